package nl.braravel.fak.verzorgingsgebied.db;

import nl.quarara.jsql.BusinessObject;

/**
 * Kop van een historische factuur (tabel HISTORIEFACTUURKOP); callers get one through
 * HistorieFactuurkopManagerFactory. Amounts are in whole currency units.
 */
public interface HistorieFactuurkop extends BusinessObject {

	String getAdmAdministratieNummer() throws Exception;

	String getHstFNummer() throws Exception;

	java.util.Date getHstFDatum() throws Exception;

	long getHstFTotaalFaktuurBedr() throws Exception;

	/**
	 * The invoice's lines (HistorieFactuurregel) in line-number order.
	 */
	java.util.Collection getHistorieFactuurregelCollection(nl.quarara.jsql.Query query)
			throws Exception;

}
