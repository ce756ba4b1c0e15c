/*
 * Returns the HistorieBTWManager for a DBData by delegating to
 * HistorieBTWManager_Impl.getInstance, so callers see only the interface.
 */
package nl.braravel.fak.verzorgingsgebied.db;

import nl.braravel.fak.verzorgingsgebied.db.impl.HistorieBTWManager_Impl;
import nl.quarara.jsql.DBData;

public class HistorieBTWManagerFactory {

	public static HistorieBTWManager getInstance(DBData dbData) {
		return HistorieBTWManager_Impl.getInstance(dbData);
	}

}
