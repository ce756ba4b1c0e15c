/*
 * Plain holder for the two strings that HistorieFactuurkopManager_Impl.findByPrimaryKey binds, in
 * this order, into its WHERE clause.
 */
package nl.braravel.fak.verzorgingsgebied.db;

/**
 * Key of HistorieFactuurkop: administration and invoice number.
 */
public class HistorieFactuurkopPK {

	/**
	 * Both fields stay null until set; a lookup needs both.
	 */
	private String admAdministratieNummer;
	private String hstFNummer;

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
}
