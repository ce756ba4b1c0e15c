/*
 * Wraps the APSKXFR program call behind the Apskxfr interface by reading and writing the inherited
 * pcml document under paths of the form APSKXFR.<field>, keeping no values in fields of its own.
 * All four fields are strings, and initialize blanks each one to an empty string. The two name
 * constants reach the PcmlAdapter base through getPcmlName and getPgmName.
 */
package nl.braravel.fak.api.as400.adapter;

import com.ibm.as400.access.AS400;
import com.ibm.as400.data.PcmlException;

import nl.braravel.fak.api.Apskxfr;

public class ApskxfrAdapter extends PcmlAdapter implements Apskxfr {
	
	final static String PCMLNAME = "nl.braravel.fak.api.as400.adapter.pcml.apskxfr";
	final static String PGMNAME = "APSKXFR";
	
	public ApskxfrAdapter(AS400 asCon) throws PcmlException {
		super(asCon);
	}

	@Override
	public String getReturnCode() throws PcmlException {
		// Casts the document value to String, so a field of another type in the document would
		// throw ClassCastException here.
		return (String)pcml.getValue("APSKXFR.ReturnCode");
	}

	public void setReturnCode(String _ReturnCode) throws PcmlException {
		pcml.setValue("APSKXFR.ReturnCode", _ReturnCode);
		
	}
	@Override
	public String getAdmAdministratieNummer() throws PcmlException {
		return (String)pcml.getValue("APSKXFR.AdmAdministratieNummer");
	}

	@Override
	public void setAdmAdministratieNummer(String _AdmAdministratieNummer)
			throws PcmlException {
		pcml.setValue("APSKXFR.AdmAdministratieNummer", _AdmAdministratieNummer);
	}
	
	@Override
	public String getHstFOorsprConceptnr() throws PcmlException {
		return (String)pcml.getValue("APSKXFR.HstFOorsprConceptnr");
	}

	@Override
	public void setHstFOorsprConceptnr(String _HstFOorsprConceptnr)
			throws PcmlException {
		pcml.setValue("APSKXFR.HstFOorsprConceptnr", _HstFOorsprConceptnr);
	}
	
	@Override
	public String getHstFNummer() throws PcmlException {
		return (String)pcml.getValue("APSKXFR.HstFNummer");
	}

	@Override
	public void setHstFNummer(String _HstFNummer) throws PcmlException {
		pcml.setValue("APSKXFR.HstFNummer", _HstFNummer);
	}

	@Override
	protected void initialize() throws PcmlException {
		setReturnCode("");
		setAdmAdministratieNummer("");
		setHstFOorsprConceptnr("");
		setHstFNummer("");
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
