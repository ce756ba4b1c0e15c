package nl.braravel.fak.verzorgingsgebied.db;

import nl.quarara.jsql.BusinessObject;

/**
 * BTW van een historische factuur per toerekening (tabel HISTORIEBTW); the base amount is in
 * whole currency units.
 */
public interface HistorieBTW extends BusinessObject {

	long getHstBBTWGronslag() throws Exception;

}
