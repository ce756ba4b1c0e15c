package nl.braravel.fak.verzorgingsgebied.db;

import nl.quarara.jsql.BusinessObject;

/**
 * A Y2VLLSPNW record (tabel Y2VLLSPNW), whose one known column is its key PNWID.
 */
public interface Y2VLLSPNW extends BusinessObject {

	long getPNWID() throws Exception;

}
