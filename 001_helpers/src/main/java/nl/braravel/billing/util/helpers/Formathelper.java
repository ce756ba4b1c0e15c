package nl.braravel.billing.util.helpers;

import java.text.DecimalFormat;

/**
 * Formatting of numbers, dates and amounts for screens and documents.
 */
public class Formathelper {

	/**
	 * The number in the DecimalFormat pattern, e.g. pattern "00" gives 5 as "05".
	 */
	public static String getFormattedNumber(String pattern, long number) {
		return new DecimalFormat(pattern).format(number);
	}
}
