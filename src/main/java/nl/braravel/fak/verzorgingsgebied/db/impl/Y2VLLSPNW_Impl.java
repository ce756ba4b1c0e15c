/*
 * Holds a Y2VLLSPNW key and the DBData it came from; the managers build it from a key without
 * reading the row again.
 */
package nl.braravel.fak.verzorgingsgebied.db.impl;

import nl.braravel.fak.verzorgingsgebied.db.Y2VLLSPNW;
import nl.quarara.jsql.DBData;

/**
 * Y2VLLSPNW read from its row.
 */
public class Y2VLLSPNW_Impl implements Y2VLLSPNW {

	private DBData dbData;
	private long pNWID;

	Y2VLLSPNW_Impl(DBData dbData, long pNWID) {
		this.dbData = dbData;
		this.pNWID = pNWID;
	}

	public DBData getDBData() {
		return dbData;
	}

	public long getPNWID() {
		return pNWID;
	}
}
