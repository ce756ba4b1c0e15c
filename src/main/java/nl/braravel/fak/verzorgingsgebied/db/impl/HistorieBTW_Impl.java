/*
 * Holds one HISTORIEBTW row's HSTBBTWGRONSLAG, copied from the current ResultSet row, so it stays
 * usable after the lookup closes its statement; SQL NULL reads as 0.
 */
package nl.braravel.fak.verzorgingsgebied.db.impl;

import java.sql.ResultSet;

import nl.braravel.fak.verzorgingsgebied.db.HistorieBTW;
import nl.quarara.jsql.DBData;

/**
 * HistorieBTW read from its row.
 */
public class HistorieBTW_Impl implements HistorieBTW {

	private DBData dbData;
	private long hstBBTWGronslag;

	HistorieBTW_Impl(DBData dbData, ResultSet rs) throws Exception {
		this.dbData = dbData;
		hstBBTWGronslag = rs.getLong("HSTBBTWGRONSLAG");
	}

	public DBData getDBData() {
		return dbData;
	}

	public long getHstBBTWGronslag() {
		return hstBBTWGronslag;
	}
}
