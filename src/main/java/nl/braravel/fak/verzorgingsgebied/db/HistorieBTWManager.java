package nl.braravel.fak.verzorgingsgebied.db;

/**
 * Persistence contract for HistorieBTW; callers get an implementation through
 * HistorieBTWManagerFactory.
 */
public interface HistorieBTWManager extends nl.quarara.vegas.persistence.Manager {

	/**
	 * @throws Exception when no record has the key
	 */
	HistorieBTW findByPrimaryKey(HistorieBTWPK key) throws Exception;

}
