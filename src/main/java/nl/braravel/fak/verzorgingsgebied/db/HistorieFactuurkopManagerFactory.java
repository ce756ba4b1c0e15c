/*
 * Static entry point for HistorieFactuurkopManager objects; both methods hand the call on to
 * HistorieFactuurkopManager_Impl.getInstance.
 */
package nl.braravel.fak.verzorgingsgebied.db;

import nl.braravel.fak.verzorgingsgebied.db.impl.HistorieFactuurkopManager_Impl;
import nl.quarara.jsql.DBData;

public class HistorieFactuurkopManagerFactory {

	public static HistorieFactuurkopManager getInstance() {
		return HistorieFactuurkopManager_Impl.getInstance();
	}

	/**
	 * Unlike the no-argument form, this gives a new manager on the given DBData each call, not the
	 * shared one.
	 */
	public static HistorieFactuurkopManager getInstance(DBData dbData) {
		return HistorieFactuurkopManager_Impl.getInstance(dbData);
	}

}
