package nl.braravel.billing.util.helpers;

import nl.braravel.billing.connection.BillingConnectionHelper;

/**
 * Paden van de billing resources, uit billing.properties.
 */
public class BillingPathHelper {

	/**
	 * De map van de resources (billing.resourcesFolder), bijvoorbeeld met het UBL schema onder UBL/.
	 */
	public static String getResourcesFolderPath() throws Exception {
		return BillingConnectionHelper.getSettings().getProperty("billing.resourcesFolder");
	}
}
