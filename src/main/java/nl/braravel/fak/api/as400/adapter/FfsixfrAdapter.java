/*
 * Maps the FFSIXFR program's three character parameters onto the getters and setters of the
 * Ffsixfr interface. Each one reads or writes the qualified name FFSIXFR.<field> in the inherited
 * pcml document. initialize clears all three to empty strings, and the two name methods give the
 * base class the document and the program to use.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.braravel.fak.api.Ffsixfr;

public class FfsixfrAdapter extends PcmlAdapter implements Ffsixfr {

    final static String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.ffsixfr";
    final static String PGMNAME = "FFSIXFR";
    
    public FfsixfrAdapter(AS400 asCon) throws PcmlException {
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
	public String getAdmAdministratieNummer() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".AdmAdministratieNummer");
	}
	
	@Override
	public void setAdmAdministratieNummer(String _AdmAdministratieNummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".AdmAdministratieNummer", _AdmAdministratieNummer);
	}
	
	@Override
	public String getHstFNummer() throws PcmlException {
		// Returns whatever the document holds for HstFNummer; the String cast relies on the PCML
		// field being character data.
		return (String) pcml.getValue(PGMNAME + ".HstFNummer");
	}
	
	@Override
	public void setHstFNummer(String _HstFNummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".HstFNummer", _HstFNummer);
	}
	
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode				("");
		setAdmAdministratieNummer	("");
		setHstFNummer				("");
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
