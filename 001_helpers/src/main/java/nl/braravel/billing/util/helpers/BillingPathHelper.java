package nl.braravel.billing.util.helpers;

import java.io.InputStream;
import java.util.Properties;

/**
 * Paden van de billing resources, uit billing.properties.
 */
public class BillingPathHelper {

	/**
	 * De map van de resources (billing.resourcesFolder), bijvoorbeeld met het UBL schema onder UBL/.
	 */
	public static String getResourcesFolderPath() throws Exception {
		Properties settings = new Properties();
		InputStream in = BillingPathHelper.class.getResourceAsStream("/billing.properties");
		try {
			settings.load(in);
		} finally {
			in.close();
		}
		return settings.getProperty("billing.resourcesFolder");
	}
}
