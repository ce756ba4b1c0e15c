package nl.braravel.billing.util.helpers;

/**
 * Base of the applications' screen helpers, which build their screens' layout strings in static
 * methods of their own.
 */
public class ScreenHelper {
}
