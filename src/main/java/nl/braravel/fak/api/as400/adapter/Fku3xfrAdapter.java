/*
 * Gives typed access to the four string parameters of the FKU3XFR program through the Fku3xfr
 * interface. They are stored in the pcml document inherited from PcmlAdapter under names of the
 * form FKU3XFR.<field>, so a getter sees whatever its setter last wrote there. initialize resets
 * all four to empty.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.braravel.fak.api.Fku3xfr;

public class Fku3xfrAdapter extends PcmlAdapter implements Fku3xfr {

    final static String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.fku3xfr";
    final static String PGMNAME = "FKU3XFR";
    
    public Fku3xfrAdapter(AS400 asCon) throws PcmlException {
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
	public String getFktConceptNummer() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".FktConceptNummer");
	}
	
	@Override
	public void setFktConceptNummer(String _FktConceptNummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".FktConceptNummer", _FktConceptNummer);
	}
	
	@Override
	public String getWRKVerzamelTekstovern() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".WRKVerzamelTekstovern");
	}
	
	@Override
	public void setWRKVerzamelTekstovern(String _WRKVerzamelTekstovern) throws PcmlException {
		// The field name must match the PCML element exactly, including the WRK prefix and the
		// lower-case tail, since lookup is by qualified name.
		pcml.setValue(PGMNAME + ".WRKVerzamelTekstovern", _WRKVerzamelTekstovern);
	}

	@Override
	public String getHerkomst() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".Herkomst");
	}

	@Override
	public void setHerkomst(String _Herkomst) throws PcmlException {
		pcml.setValue(PGMNAME + ".Herkomst", _Herkomst);
	}
	
	@Override
	protected void initialize() throws PcmlException {
		// Resets every parameter this adapter exposes, so no earlier value stays in the document.
		setReturnCode			("");
		setFktConceptNummer		("");
		setWRKVerzamelTekstovern("");
		setHerkomst				("");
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
