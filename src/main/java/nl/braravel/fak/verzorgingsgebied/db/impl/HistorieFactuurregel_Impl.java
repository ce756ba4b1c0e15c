/*
 * Holds one HISTORIEFACTUURREGEL row, copied from the current ResultSet row while
 * HistorieFactuurkop_Impl walks an invoice's lines. After construction it reads nothing more from
 * the database and only answers getters.
 */
package nl.braravel.fak.verzorgingsgebied.db.impl;

import java.math.BigDecimal;
import java.sql.ResultSet;

import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurregel;
import nl.quarara.jsql.DBData;

/**
 * HistorieFactuurregel read from its row.
 */
public class HistorieFactuurregel_Impl implements HistorieFactuurregel {

	private DBData dbData;
	private long hstRRglNummer;
	private String hstROmschrijving;
	/**
	 * BigDecimal keeps fractional quantities such as 2.00 exact; the money columns are longs.
	 */
	private BigDecimal hstRAantal;
	private long hstRPrijs;
	private long hstRBerekendBedrag;
	private String hstRBTWToerekening;
	private BigDecimal hstRBTWPercentageAtr;
	private long hstRBTWBedrag;

	HistorieFactuurregel_Impl(DBData dbData, ResultSet rs) throws Exception {
		this.dbData = dbData;
		// getLong turns SQL NULL into 0, and getBigDecimal turns it into null, so an empty amount
		// reads as 0 but an empty quantity or percentage reads as null.
		hstRRglNummer = rs.getLong("HSTRRGLNUMMER");
		hstROmschrijving = rs.getString("HSTROMSCHRIJVING");
		hstRAantal = rs.getBigDecimal("HSTRAANTAL");
		hstRPrijs = rs.getLong("HSTRPRIJS");
		hstRBerekendBedrag = rs.getLong("HSTRBEREKENDBEDRAG");
		// The VAT code of the line; in the tests' data it is the same H or L that keys a
		// HISTORIEBTW row.
		hstRBTWToerekening = rs.getString("HSTRBTWTOEREKENING");
		hstRBTWPercentageAtr = rs.getBigDecimal("HSTRBTWPERCENTAGEATR");
		hstRBTWBedrag = rs.getLong("HSTRBTWBEDRAG");
	}

	public DBData getDBData() {
		return dbData;
	}

	public long getHstRRglNummer() {
		return hstRRglNummer;
	}

	public String getHstROmschrijving() {
		return hstROmschrijving;
	}

	public BigDecimal getHstRAantal() {
		return hstRAantal;
	}

	public long getHstRPrijs() {
		return hstRPrijs;
	}

	public long getHstRBerekendBedrag() {
		return hstRBerekendBedrag;
	}

	public String getHstRBTWToerekening() {
		return hstRBTWToerekening;
	}

	public BigDecimal getHstRBTWPercentageAtr() {
		return hstRBTWPercentageAtr;
	}

	public long getHstRBTWBedrag() {
		return hstRBTWBedrag;
	}
}
