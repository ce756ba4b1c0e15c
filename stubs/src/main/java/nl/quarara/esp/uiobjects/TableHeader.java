/*
 * Stand-in for the UI framework's TableHeader (nl.quarara.esp.uiobjects), which can't be had here:
 * the TableHeaderFields of a lookup table, in order.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;

public class TableHeader extends ArrayList {
}
