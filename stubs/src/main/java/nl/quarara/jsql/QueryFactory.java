/*
 * Stand-in for the persistence framework's QueryFactory (nl.quarara.jsql), which can't be had here.
 */
package nl.quarara.jsql;

public class QueryFactory {

	public static Query create() {
		return new Query();
	}
}
