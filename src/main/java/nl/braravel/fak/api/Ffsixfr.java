package nl.braravel.fak.api;

/**
 * Accessors of program FFSIXFR; FfsixfrAdapter implements them on the AS/400.
 */
public interface Ffsixfr extends FKFAPI {

	public String getAdmAdministratieNummer() throws Exception;

	public void setAdmAdministratieNummer(String _AdmAdministratieNummer) throws Exception;

	public String getHstFNummer() throws Exception;

	public void setHstFNummer(String _HstFNummer) throws Exception;

}
