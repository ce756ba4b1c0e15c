/*
 * Lazily starts one HostStandIn per JVM on the signon and command ports from the billing settings,
 * and hands that instance to every caller.
 */
package as400.standin;

import java.util.Properties;

import nl.braravel.billing.connection.BillingConnectionHelper;

/** The tests' host stand-in: one per JVM, on the ports that billing.properties names. */
public class TestHost {

	private static HostStandIn host;

	public static synchronized HostStandIn host() {
		if (host == null) {
			try {
				Properties settings = BillingConnectionHelper.getSettings();
				// A missing port property makes parseInt throw, which ends in the
				// IllegalStateException below.
				HostStandIn h = new HostStandIn(Integer.parseInt(settings.getProperty("as400.signonPort")),
						Integer.parseInt(settings.getProperty("as400.commandPort")));
				h.start();
				// Set only after start succeeds, so a failed start is tried again on the next
				// call.
				host = h;
			} catch (Exception e) {
				throw new IllegalStateException("host stand-in did not start", e);
			}
		}
		return host;
	}
}
