/*
 * Stand-in for the persistence framework's BusinessObject (nl.quarara.jsql), which can't be had
 * here: an object read from a database row, which knows the database it came from.
 */
package nl.quarara.jsql;

public interface BusinessObject {

	DBData getDBData() throws Exception;
}
