/*
 * Builds one AS400 connection from billing.properties on the first request and hands the same
 * object to every later caller, while getSettings reads the file again on each call.
 */
package nl.braravel.billing.connection;

import java.io.InputStream;
import java.util.Properties;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.SocketProperties;

/**
 * Gives the connection to the AS/400 that billing.properties names, and those settings. The
 * connection is made once and shared.
 */
public class BillingConnectionHelper {

	private static AS400 as400;

	/**
	 * synchronized so two first callers cannot build two connections; a missing or non-numeric
	 * timeout or port setting throws NumberFormatException and leaves as400 null, so the next call
	 * tries again.
	 */
	public static synchronized AS400 getAS400Connection() throws Exception {
		if (as400 == null) {
			Properties settings = getSettings();
			AS400 connection = new AS400(settings.getProperty("as400.system"),
					settings.getProperty("as400.user"), settings.getProperty("as400.password"));
			connection.setGuiAvailable(false);
			SocketProperties socketProperties = new SocketProperties();
			// setSoTimeout takes milliseconds.
			socketProperties.setSoTimeout(Integer.parseInt(settings.getProperty("as400.timeout")));
			connection.setSocketProperties(socketProperties);
			connection.setServicePort(AS400.SIGNON, Integer.parseInt(settings.getProperty("as400.signonPort")));
			connection.setServicePort(AS400.COMMAND, Integer.parseInt(settings.getProperty("as400.commandPort")));
			as400 = connection;
		}
		return as400;
	}

	/**
	 * The settings of billing.properties on the class path.
	 */
	public static Properties getSettings() throws Exception {
		Properties settings = new Properties();
		InputStream in = BillingConnectionHelper.class.getResourceAsStream("/billing.properties");
		try {
			settings.load(in);
		} finally {
			in.close();
		}
		return settings;
	}
}
