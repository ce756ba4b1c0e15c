package nl.braravel.billing.dbhelpers;

import java.math.BigDecimal;

import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurregel;

/**
 * Gegevens van een historische factuurregel.
 */
public class HistorischeFactuurregelHelper {

	/**
	 * Het aantal van de regel.
	 */
	public static BigDecimal getAantal(HistorieFactuurregel factuurregel) throws Exception {
		return factuurregel.getHstRAantal();
	}
}
