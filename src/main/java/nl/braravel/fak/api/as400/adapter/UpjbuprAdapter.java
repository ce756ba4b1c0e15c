/*
 * Binds the four character parameters of UPJBUPR, named in upper case as RETURN, FACTUUR, CONCEPT
 * and PATH, to the Upjbupr interface through the inherited pcml document. Unlike the sibling
 * adapters, the status value is exposed as getRETURN and setRETURN over UPJBUPR.RETURN.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.braravel.fak.api.Upjbupr;

public class UpjbuprAdapter extends PcmlAdapter implements Upjbupr {

    final static String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.upjbupr";
    final static String PGMNAME = "UPJBUPR";
    
    public UpjbuprAdapter(AS400 asCon) throws PcmlException {
    	super(asCon);
    }

    @Override
	public String getRETURN() throws PcmlException {
		// The upper-case field names must match the PCML element names exactly, because getValue
		// looks them up by qualified name.
		return (String) pcml.getValue(PGMNAME + ".RETURN");
	}

	@Override
	public void setRETURN(String _RETURN) throws PcmlException {
		pcml.setValue(PGMNAME + ".RETURN", _RETURN);
	}
	
	@Override
	public String getFACTUUR() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".FACTUUR");
	}
	
	@Override
	public void setFACTUUR(String _FACTUUR) throws PcmlException {
		pcml.setValue(PGMNAME + ".FACTUUR", _FACTUUR);
	}
	
	@Override
	public String getCONCEPT() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".CONCEPT");
	}
	
	@Override
	public void setCONCEPT(String _CONCEPT) throws PcmlException {
		pcml.setValue(PGMNAME + ".CONCEPT", _CONCEPT);
	}
	
	@Override
	public String getPATH() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".PATH");
	}
	
	@Override
	public void setPATH(String _PATH) throws PcmlException {
		pcml.setValue(PGMNAME + ".PATH", _PATH);
	}
	
	@Override
	protected void initialize() throws PcmlException {
		// Clears every parameter to an empty string, RETURN included.
		setRETURN			("");
		setFACTUUR			("");
		setCONCEPT			("");
		setPATH				("");
	}
	
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	/**
	 * Returns the same name that prefixes every qualified name in this class.
	 */
	@Override
	protected String getPgmName() {
		return PGMNAME;
	}

	@Override
	public String getReturnCode() throws Exception {
		return null;
	}
}
