/*
 * Stand-in for the persistence framework's Query (nl.quarara.jsql), which can't be had here. The
 * callers only make it through QueryFactory.create() and add no conditions, so a query selects
 * every row in the scope of the method it is handed to.
 */
package nl.quarara.jsql;

public class Query {
}
