package nl.braravel.fak;

import nl.braravel.APIGenerator;

public class APIGeneratorFAKFIS extends APIGenerator {

	/**
	 * Fills inherited settings only; generate() reads them later, so each value must be set here
	 * first.
	 */
	public APIGeneratorFAKFIS() {
		developmentSystem = "devhost.example";
		developmentUserProfile = "DEVUSER";
		developmentUserProfilePassword = "<password>";
		developmentFAKModelLibrary = "FKFBMDL161"; 
		developmentFAKSourceLibrary = "FKFOW1601";
		developmentSystemPcmlFolder = "//devhost.example/home/FAKFIS/pcml";
		src		= "src-FAKFIS";
		
		// set list of APIs not to be included in the generated API class
		noSynonAPIs.add("dcame1");
	}
	
	/**
	 * Takes no arguments; args is ignored.
	 */
	public static void main(String[] args) throws Exception {
		new APIGeneratorFAKFIS().generate();
	}
}
