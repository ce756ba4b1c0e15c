/*
 * Holds the three string parts of a HistorieBTW key, each with its own getter and setter; a field
 * stays null until its setter runs.
 */
package nl.braravel.fak.verzorgingsgebied.db;

/**
 * Key of HistorieBTW: administration, invoice number and VAT allocation.
 */
public class HistorieBTWPK {

	/**
	 * No setter checks or changes its argument, so null or empty values are stored exactly as
	 * given.
	 */
	private String admAdministratieNummer;
	private String hstFNummer;
	private String hstBBTWToerekening;

	public String getAdmAdministratieNummer() {
		return admAdministratieNummer;
	}

	public void setAdmAdministratieNummer(String admAdministratieNummer) {
		this.admAdministratieNummer = admAdministratieNummer;
	}

	public String getHstFNummer() {
		return hstFNummer;
	}

	public void setHstFNummer(String hstFNummer) {
		this.hstFNummer = hstFNummer;
	}

	public String getHstBBTWToerekening() {
		return hstBBTWToerekening;
	}

	public void setHstBBTWToerekening(String hstBBTWToerekening) {
		this.hstBBTWToerekening = hstBBTWToerekening;
	}
}
