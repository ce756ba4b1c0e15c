/*
 * Exposes the FFQHXFR program's parameters, two strings and three amounts, as typed getters and
 * setters over the pcml document inherited from PcmlAdapter. Each accessor reads or writes the
 * qualified name FFQHXFR.<field>, so a value that is set is what the matching getter returns until
 * the document changes. initialize gives every parameter a non-null start value, and the two name
 * methods supply the base class with the document and the program.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import java.math.BigDecimal;

import nl.braravel.fak.api.Ffqhxfr;

public class FfqhxfrAdapter extends PcmlAdapter implements Ffqhxfr {

    final static String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.ffqhxfr";
    /**
     * Prefix of every qualified name below; it must equal the program element's name in the PCML
     * document, or getValue and setValue throw PcmlException.
     */
    final static String PGMNAME = "FFQHXFR";
    
    public FfqhxfrAdapter(AS400 asCon) throws PcmlException {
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
	public BigDecimal getFktTotaalFaktuurBedrag() throws PcmlException {
		// The cast assumes the PCML field is packed or zoned decimal, which the toolbox returns as
		// BigDecimal; any other type gives a ClassCastException.
		return (BigDecimal) pcml.getValue(PGMNAME + ".FktTotaalFaktuurBedrag");
	}
	
	@Override
	public void setFktTotaalFaktuurBedrag(BigDecimal _FktTotaalFaktuurBedrag) throws PcmlException {
		pcml.setValue(PGMNAME + ".FktTotaalFaktuurBedrag", _FktTotaalFaktuurBedrag);
	}

	@Override
	public BigDecimal getFktFinMutBedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".FktFinMutBedrag");
	}

	@Override
	public void setFktFinMutBedrag(BigDecimal _FktFinMutBedrag) throws PcmlException {
		pcml.setValue(PGMNAME + ".FktFinMutBedrag", _FktFinMutBedrag);
	}
	
	@Override
	public BigDecimal getFktGoederenBedrag() throws PcmlException {
		return (BigDecimal) pcml.getValue(PGMNAME + ".FktGoederenBedrag");
	}

	@Override
	public void setFktGoederenBedrag(BigDecimal _FktGoederenBedrag) throws PcmlException {
		pcml.setValue(PGMNAME + ".FktGoederenBedrag", _FktGoederenBedrag);
	}
    
	@Override
	protected void initialize() throws PcmlException {
		setReturnCode			("");
		setFktConceptNummer		("");
		// Amounts start at a BigDecimal zero with scale 0; the string fields start empty.
		setFktTotaalFaktuurBedrag(new BigDecimal(0));
		setFktFinMutBedrag		(new BigDecimal(0));
		setFktGoederenBedrag	(new BigDecimal(0));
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
