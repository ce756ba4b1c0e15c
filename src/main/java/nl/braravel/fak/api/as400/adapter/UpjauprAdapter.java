/*
 * Presents the UPJAUPR program's ReturnCode, Factuur and PathXml parameters as String properties
 * of the Upjaupr interface. Each is backed by the entry UPJAUPR.<field> in the inherited pcml
 * document. initialize blanks all three, and getPcmlName and getPgmName hand the base class the
 * document and program names.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.braravel.fak.api.Upjaupr;

public class UpjauprAdapter extends PcmlAdapter implements Upjaupr {

    final static String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.upjaupr";
    final static String PGMNAME = "UPJAUPR";
    
    public UpjauprAdapter(AS400 asCon) throws PcmlException {
    	super(asCon);
    }

    @Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}
	
	@Override
	public String getFactuur() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".Factuur");
	}
	
	@Override
	public void setFactuur(String _Factuur) throws PcmlException {
		pcml.setValue(PGMNAME + ".Factuur", _Factuur);
	}
	
	@Override
	public String getPathXml() throws PcmlException {
		// PathXml is read back as a String; an element name that differs in the PCML document
		// makes getValue throw PcmlException.
		return (String) pcml.getValue(PGMNAME + ".PathXml");
	}
	
	@Override
	public void setPathXml(String _PathXml) throws PcmlException {
		pcml.setValue(PGMNAME + ".PathXml", _PathXml);
	}
	
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode			("");
		setFactuur				("");
		setPathXml				("");
	}
	
	@Override
	protected String getPcmlName() {
		return PCMLNAME;
	}

	@Override
	protected String getPgmName() {
		return PGMNAME;
	}
}
