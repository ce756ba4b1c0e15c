/*
 * Declares getter and setter pairs for the values of program FAKC695INT on top of execute and
 * getReturnCode from FKFAPI, and every value is passed as a String. Unlike Ekrnxfr, Ffaexfr and
 * Ffroxfr, it declares no setReturnCode, so through this interface the return code can only be
 * read. Several names match accessors in Fakc695bil, but the two interfaces are unrelated beyond
 * FKFAPI.
 */
package nl.braravel.fak.api;

/**
 * Accessors of program FAKC695INT; Fakc695intAdapter implements them on the AS/400.
 */
public interface Fakc695int extends FKFAPI {

	/**
	 * Every accessor declares throws Exception, so even a getter call must be caught or declared
	 * by the caller.
	 */
	public String getSTKODE() throws Exception;

	public void setSTKODE(String _STKODE) throws Exception;

	public String getRELVN() throws Exception;

	public void setRELVN(String _RELVN) throws Exception;

	public String getRELTM() throws Exception;

	public void setRELTM(String _RELTM) throws Exception;

	public String getCONVN() throws Exception;

	public void setCONVN(String _CONVN) throws Exception;

	public String getCONTM() throws Exception;

	public void setCONTM(String _CONTM) throws Exception;

	/**
	 * FKTDF, BKJR and PER have namesakes in Fakc695bil with the same String type, so a value read
	 * from one can be set on the other without conversion.
	 */
	public String getFKTDF() throws Exception;

	public void setFKTDF(String _FKTDF) throws Exception;

	public String getBKJR() throws Exception;

	public void setBKJR(String _BKJR) throws Exception;

	public String getPER() throws Exception;

	public void setPER(String _PER) throws Exception;

	public String getHERK() throws Exception;

	public void setHERK(String _HERK) throws Exception;

	public String getGBR() throws Exception;

	public void setGBR(String _GBR) throws Exception;

	public String getFKTZ() throws Exception;

	public void setFKTZ(String _FKTZ) throws Exception;

	public String getCONRN() throws Exception;

	public void setCONRN(String _CONRN) throws Exception;

	/**
	 * FMSVG through FAKBJ also exist in Fakc695bil as String accessors, so they carry over between
	 * the two without conversion.
	 */
	public String getFMSVG() throws Exception;

	public void setFMSVG(String _FMSVG) throws Exception;

	public String getFMSADM() throws Exception;

	public void setFMSADM(String _FMSADM) throws Exception;

	public String getFAKVG() throws Exception;

	public void setFAKVG(String _FAKVG) throws Exception;

	public String getFAKGG() throws Exception;

	public void setFAKGG(String _FAKGG) throws Exception;

	public String getFAKBJ() throws Exception;

	public void setFAKBJ(String _FAKBJ) throws Exception;

	public String getRELEASE() throws Exception;

	public void setRELEASE(String _RELEASE) throws Exception;

	public String getCF15() throws Exception;

	public void setCF15(String _CF15) throws Exception;

	public String getPRINTERID() throws Exception;

	public void setPRINTERID(String _PRINTERID) throws Exception;

	public String getPRINTTYPE() throws Exception;

	public void setPRINTTYPE(String _PRINTTYPE) throws Exception;

	/**
	 * CUM is the last name this interface shares with Fakc695bil; TOVERN below has no namesake
	 * there.
	 */
	public String getCUM() throws Exception;

	public void setCUM(String _CUM) throws Exception;

	public String getTOVERN() throws Exception;

	public void setTOVERN(String _TOVERN) throws Exception;

}
