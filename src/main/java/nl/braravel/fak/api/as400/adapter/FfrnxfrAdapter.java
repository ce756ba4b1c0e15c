/*
 * Wraps the FFRNXFR program's parameters as string getters and setters over the inherited pcml
 * document, and initialize resets each of them to empty. Most names sit directly under FFRNXFR,
 * but the concept number is reached through the P1PARM structure.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.braravel.fak.api.Ffrnxfr;

public class FfrnxfrAdapter extends PcmlAdapter implements Ffrnxfr {

    final static String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.ffrnxfr";
    final static String PGMNAME = "FFRNXFR";
    
    public FfrnxfrAdapter(AS400 asCon) throws PcmlException {
    	super(asCon);
    }

    @Override
	public String getReturnCode() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue(PGMNAME + ".ReturnCode", _ReturnCode);
	}

	public String getFktConceptNummer() throws PcmlException {
		// The extra P1PARM level means this field lives inside a struct in the PCML document.
		// Without it, getValue would look for a top-level element and fail with PcmlException.
		return (String) pcml.getValue(PGMNAME + ".P1PARM.FktConceptNummer");
	}

	public void setFktConceptNummer(String _FktConceptNummer) throws PcmlException {
		pcml.setValue(PGMNAME + ".P1PARM.FktConceptNummer", _FktConceptNummer);
	}

	@Override
	public String getSoortVerwijdering() throws PcmlException {
		return (String) pcml.getValue(PGMNAME + ".SoortVerwijdering");
	}
	
	@Override
	public void setSoortVerwijdering(String _SoortVerwijdering) throws PcmlException {
		pcml.setValue(PGMNAME + ".SoortVerwijdering", _SoortVerwijdering);
	}
    
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode			("");
		setFktConceptNummer		("");
		setSoortVerwijdering	("");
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
