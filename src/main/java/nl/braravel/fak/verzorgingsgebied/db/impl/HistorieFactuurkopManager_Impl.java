/*
 * Reads HISTORIEFACTUURKOP rows by administration and invoice number into HistorieFactuurkop_Impl
 * snapshots. The no-argument getInstance lazily builds one shared manager on new DBData(), while
 * getInstance(DBData) builds a fresh one each time. Both lead to findByPrimaryKey, which prepares,
 * binds, reads the first row and closes the statement in a finally.
 */
package nl.braravel.fak.verzorgingsgebied.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurkop;
import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurkopManager;
import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurkopPK;
import nl.quarara.jsql.DBData;

/**
 * HistorieFactuurkopManager on the table HISTORIEFACTUURKOP.
 */
public class HistorieFactuurkopManager_Impl implements HistorieFactuurkopManager {

	/**
	 * Shared manager for the no-argument getInstance, set once under the class lock and then
	 * reused.
	 */
	private static HistorieFactuurkopManager instance;

	private DBData dbData;

	private HistorieFactuurkopManager_Impl(DBData dbData) {
		this.dbData = dbData;
	}

	/**
	 * The manager on the database that jsql.properties names.
	 */
	public static synchronized HistorieFactuurkopManager getInstance() {
		// The synchronized method keeps two first callers from building two managers.
		if (instance == null) {
			instance = new HistorieFactuurkopManager_Impl(new DBData());
		}
		return instance;
	}

	public static HistorieFactuurkopManager getInstance(DBData dbData) {
		return new HistorieFactuurkopManager_Impl(dbData);
	}

	public HistorieFactuurkop findByPrimaryKey(HistorieFactuurkopPK key) throws Exception {
		PreparedStatement statement = dbData.getConnection().prepareStatement(
				"SELECT * FROM HISTORIEFACTUURKOP WHERE ADMADMINISTRATIENUMMER = ? AND HSTFNUMMER = ?");
		try {
			statement.setString(1, key.getAdmAdministratieNummer());
			statement.setString(2, key.getHstFNummer());
			ResultSet rs = statement.executeQuery();
			// No row gives an Exception naming both key parts, for example T1/0008.
			if (!rs.next()) {
				throw new Exception("HistorieFactuurkop niet gevonden: " + key.getAdmAdministratieNummer() + "/"
						+ key.getHstFNummer());
			}
			// Built before the finally closes the statement, and with it the ResultSet.
			return new HistorieFactuurkop_Impl(dbData, rs);
		} finally {
			statement.close();
		}
	}
}
