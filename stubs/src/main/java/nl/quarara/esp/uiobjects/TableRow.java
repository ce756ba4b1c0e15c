/*
 * Stand-in for the UI framework's TableRow (nl.quarara.esp.uiobjects), which can't be had here:
 * the OutputFields of one row of a lookup table, in order.
 */
package nl.quarara.esp.uiobjects;

import java.util.ArrayList;

public class TableRow extends ArrayList {
}
