/*
 * Wraps the parameters of the FAKC695BIL program as String getters and setters over the inherited
 * pcml object. Each field is a top-level parameter, addressed as FAKC695BIL.NAME with no structure
 * segment in between. initialize sets all fourteen fields to an empty string. getReturnCode does
 * not read any field and always returns null.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.braravel.fak.api.Fakc695bil;

public class Fakc695bilAdapter extends PcmlAdapter implements Fakc695bil
{
	/**
	 * Dotted resource name of the PCML document for FAKC695BIL, returned by getPcmlName.
	 */
	static final String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.fakc695bil";

	/**
	 * Matches the FAKC695BIL prefix used in every qualified name below; changing it alone would
	 * leave the accessors pointing at a different program entry.
	 */
	static final String PGMNAME = "FAKC695BIL";


	public Fakc695bilAdapter(AS400 asCon) throws PcmlException
	{
		super(asCon);
	}

	public String getCONCNR() throws PcmlException
	{
		// Every field in this program is read as a String, so the casts here assume the document
		// declares only character data.
		return (String)pcml.getValue("FAKC695BIL.CONCNR");
	}

	public void setCONCNR(String _CONCNR) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.CONCNR",_CONCNR);
	}

	public String getFKTDF() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.FKTDF");
	}

	public void setFKTDF(String _FKTDF) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.FKTDF",_FKTDF);
	}

	public String getBKJR() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.BKJR");
	}

	public void setBKJR(String _BKJR) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.BKJR",_BKJR);
	}

	public String getPER() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.PER");
	}

	public void setPER(String _PER) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.PER",_PER);
	}

	public String getFMSVG() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.FMSVG");
	}

	public void setFMSVG(String _FMSVG) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.FMSVG",_FMSVG);
	}

	public String getFMSADM() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.FMSADM");
	}

	public void setFMSADM(String _FMSADM) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.FMSADM",_FMSADM);
	}

	public String getFAKVG() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.FAKVG");
	}

	public void setFAKVG(String _FAKVG) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.FAKVG",_FAKVG);
	}

	public String getFAKGG() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.FAKGG");
	}

	public void setFAKGG(String _FAKGG) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.FAKGG",_FAKGG);
	}

	public String getFAKBJ() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.FAKBJ");
	}

	public void setFAKBJ(String _FAKBJ) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.FAKBJ",_FAKBJ);
	}

	public String getCUM() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.CUM");
	}

	public void setCUM(String _CUM) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.CUM",_CUM);
	}

	public String getRUNNR() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.RUNNR");
	}

	public void setRUNNR(String _RUNNR) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.RUNNR",_RUNNR);
	}

	public String getDEFNR() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.DEFNR");
	}

	public void setDEFNR(String _DEFNR) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.DEFNR",_DEFNR);
	}

	public String getGBRID() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.GBRID");
	}

	public void setGBRID(String _GBRID) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.GBRID",_GBRID);
	}

	public String getLAATSTE() throws PcmlException
	{
		return (String)pcml.getValue("FAKC695BIL.LAATSTE");
	}

	public void setLAATSTE(String _LAATSTE) throws PcmlException
	{
	    pcml.setValue("FAKC695BIL.LAATSTE",_LAATSTE);
	}

	protected void initialize() throws PcmlException
	{
		// Puts all fourteen fields into a known state by writing an empty string to each,
		// replacing any value set before the call.
		setCONCNR("");
		setFKTDF("");
		setBKJR("");
		setPER("");
		setFMSVG("");
		setFMSADM("");
		setFAKVG("");
		setFAKGG("");
		setFAKBJ("");
		setCUM("");
		setRUNNR("");
		setDEFNR("");
		setGBRID("");
		setLAATSTE("");
	}

	protected String getPcmlName()
	{
		return PCMLNAME;
	}

	protected String getPgmName()
	{
		return PGMNAME;
	}

	// This program has no return code parameter
	public String getReturnCode() throws Exception
	{
		// Callers get null instead of a code, so any check on the result has to allow for null.
		// The method declares Exception rather than PcmlException, although nothing in it throws.
		return null;
	}

}
