/*
 * Looks up one HISTORIEBTW row by its three-part key and wraps it in a HistorieBTW_Impl. Each call
 * prepares a statement on the DBData connection, reads only the first matching row and closes the
 * statement whatever happens. A missing row ends in an Exception whose message joins the three key
 * parts with slashes.
 */
package nl.braravel.fak.verzorgingsgebied.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;

import nl.braravel.fak.verzorgingsgebied.db.HistorieBTW;
import nl.braravel.fak.verzorgingsgebied.db.HistorieBTWManager;
import nl.braravel.fak.verzorgingsgebied.db.HistorieBTWPK;
import nl.quarara.jsql.DBData;

/**
 * HistorieBTWManager on the table HISTORIEBTW.
 */
public class HistorieBTWManager_Impl implements HistorieBTWManager {

	private DBData dbData;

	private HistorieBTWManager_Impl(DBData dbData) {
		this.dbData = dbData;
	}

	/**
	 * Builds a new manager on each call; nothing is cached.
	 */
	public static HistorieBTWManager getInstance(DBData dbData) {
		return new HistorieBTWManager_Impl(dbData);
	}

	public HistorieBTW findByPrimaryKey(HistorieBTWPK key) throws Exception {
		PreparedStatement statement = dbData.getConnection().prepareStatement(
				"SELECT * FROM HISTORIEBTW WHERE ADMADMINISTRATIENUMMER = ? AND HSTFNUMMER = ? AND HSTBBTWTOEREKENING = ?");
		try {
			statement.setString(1, key.getAdmAdministratieNummer());
			statement.setString(2, key.getHstFNummer());
			statement.setString(3, key.getHstBBTWToerekening());
			ResultSet rs = statement.executeQuery();
			if (!rs.next()) {
				throw new Exception("HistorieBTW niet gevonden: " + key.getAdmAdministratieNummer() + "/"
						+ key.getHstFNummer() + "/" + key.getHstBBTWToerekening());
			}
			// The row is copied before the finally runs, because closing the statement also closes
			// its ResultSet.
			return new HistorieBTW_Impl(dbData, rs);
		} finally {
			statement.close();
		}
	}
}
