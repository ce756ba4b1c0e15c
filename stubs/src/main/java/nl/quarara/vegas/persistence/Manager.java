/*
 * Stand-in for the persistence framework's Manager (nl.quarara.vegas.persistence), which can't be
 * had here: the type that every table's manager is; the callers use none of its own members.
 */
package nl.quarara.vegas.persistence;

public interface Manager {
}
