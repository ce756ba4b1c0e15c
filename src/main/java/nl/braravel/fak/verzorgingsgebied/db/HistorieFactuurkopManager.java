package nl.braravel.fak.verzorgingsgebied.db;

/**
 * Persistence contract for HistorieFactuurkop; callers get an implementation through
 * HistorieFactuurkopManagerFactory.
 */
public interface HistorieFactuurkopManager extends nl.quarara.vegas.persistence.Manager {

	/**
	 * @throws Exception when no invoice has the key
	 */
	HistorieFactuurkop findByPrimaryKey(HistorieFactuurkopPK key) throws Exception;

}
