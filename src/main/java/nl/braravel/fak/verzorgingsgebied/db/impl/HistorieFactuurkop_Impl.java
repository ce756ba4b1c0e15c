/*
 * Holds one HISTORIEFACTUURKOP row copied from a ResultSet and fetches that invoice's lines on
 * demand. The constructor reads four columns while the row is current.
 * getHistorieFactuurregelCollection later queries HISTORIEFACTUURREGEL with the stored
 * administration and invoice numbers, so those two fields link the invoice to its lines.
 */
package nl.braravel.fak.verzorgingsgebied.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;

import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurkop;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.Query;

/**
 * HistorieFactuurkop read from its row.
 */
public class HistorieFactuurkop_Impl implements HistorieFactuurkop {

	private DBData dbData;
	private String admAdministratieNummer;
	private String hstFNummer;
	private Date hstFDatum;
	private long hstFTotaalFaktuurBedr;

	HistorieFactuurkop_Impl(DBData dbData, ResultSet rs) throws Exception {
		this.dbData = dbData;
		admAdministratieNummer = rs.getString("ADMADMINISTRATIENUMMER");
		hstFNummer = rs.getString("HSTFNUMMER");
		// getDate yields a java.sql.Date, a subclass of java.util.Date; SQL NULL gives null.
		hstFDatum = rs.getDate("HSTFDATUM");
		hstFTotaalFaktuurBedr = rs.getLong("HSTFTOTAALFAKTUURBEDR");
	}

	public DBData getDBData() {
		return dbData;
	}

	public String getAdmAdministratieNummer() {
		return admAdministratieNummer;
	}

	public String getHstFNummer() {
		return hstFNummer;
	}

	public Date getHstFDatum() {
		return hstFDatum;
	}

	public long getHstFTotaalFaktuurBedr() {
		return hstFTotaalFaktuurBedr;
	}

	/**
	 * Lines come back in HSTRRGLNUMMER order, for example 1 then 2; an invoice without lines gives
	 * an empty list, not null.
	 */
	public Collection getHistorieFactuurregelCollection(Query query) throws Exception {
		PreparedStatement statement = dbData.getConnection().prepareStatement(
				"SELECT * FROM HISTORIEFACTUURREGEL WHERE ADMADMINISTRATIENUMMER = ? AND HSTFNUMMER = ? ORDER BY HSTRRGLNUMMER");
		try {
			statement.setString(1, admAdministratieNummer);
			statement.setString(2, hstFNummer);
			ResultSet rs = statement.executeQuery();
			Collection factuurregels = new ArrayList();
			while (rs.next()) {
				// Each line copies its columns from the current row, so the next rs.next() can
				// move on.
				factuurregels.add(new HistorieFactuurregel_Impl(dbData, rs));
			}
			return factuurregels;
		} finally {
			statement.close();
		}
	}
}
