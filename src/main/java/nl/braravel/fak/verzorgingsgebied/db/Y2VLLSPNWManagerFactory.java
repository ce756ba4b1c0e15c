/*
 * Static entry points that hand out a Y2VLLSPNWManager by delegating to Y2VLLSPNWManager_Impl,
 * either by default or for a given DBData.
 */
package nl.braravel.fak.verzorgingsgebied.db;

import nl.braravel.fak.verzorgingsgebied.db.impl.Y2VLLSPNWManager_Impl;
import nl.quarara.jsql.DBData;

public class Y2VLLSPNWManagerFactory {

	public static Y2VLLSPNWManager getInstance() {
		return Y2VLLSPNWManager_Impl.getInstance();
	}

	public static Y2VLLSPNWManager getInstance(DBData dbData) {
		return Y2VLLSPNWManager_Impl.getInstance(dbData);
	}

}
