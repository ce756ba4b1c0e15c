package nl.braravel.billing.util.helpers;

import java.math.BigDecimal;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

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

	/**
	 * The text without its leading zeroes, e.g. "000123" gives "123"; a last zero stays ("000" gives "0").
	 */
	public static String trimLeadingZeroes(String text) {
		return text.replaceFirst("^0+(?=.)", "");
	}

	/**
	 * The date as an XML Schema date (yyyy-MM-dd).
	 */
	public static String getXSDDate(Date date) {
		return new SimpleDateFormat("yyyy-MM-dd").format(date);
	}

	/**
	 * An amount in whole currency units as an XML Schema decimal with two decimals, e.g. 250 gives
	 * "250.00".
	 */
	public static String getXSDDecimal(long amount) {
		return BigDecimal.valueOf(amount).setScale(2).toPlainString();
	}
}
