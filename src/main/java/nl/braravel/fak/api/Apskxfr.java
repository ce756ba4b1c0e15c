/*
 * Declares three String get and set pairs on top of FKFAPI; every accessor, setters included,
 * throws a checked Exception that callers must handle.
 */
package nl.braravel.fak.api;

public interface Apskxfr extends FKFAPI {

	public String getAdmAdministratieNummer() throws Exception;

	public void setAdmAdministratieNummer(String administratieNummer) throws Exception;

	public String getHstFOorsprConceptnr() throws Exception;

	public void setHstFOorsprConceptnr(String hstFOorsprConceptnr) throws Exception;

	public String getHstFNummer() throws Exception;

	public void setHstFNummer(String hstFNummer) throws Exception;

}
