package nl.braravel.fak.verzorgingsgebied.db;

import nl.quarara.jsql.BusinessObject;

/**
 * Regel van een historische factuur (tabel HISTORIEFACTUURREGEL). Amounts are in whole currency
 * units.
 */
public interface HistorieFactuurregel extends BusinessObject {

	long getHstRRglNummer() throws Exception;

	String getHstROmschrijving() throws Exception;

	java.math.BigDecimal getHstRAantal() throws Exception;

	long getHstRPrijs() throws Exception;

	long getHstRBerekendBedrag() throws Exception;

	String getHstRBTWToerekening() throws Exception;

	java.math.BigDecimal getHstRBTWPercentageAtr() throws Exception;

	long getHstRBTWBedrag() throws Exception;

}
