package nl.braravel.billing.util.helpers;

import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurregel;

import org.w3c.dom.Element;

/**
 * Basis voor de helpers die facturen als XML schrijven.
 */
public class BillingXMLHelper {

	protected void addAttribute(Element element, String name, String value) {
		element.setAttribute(name, value);
	}

	/**
	 * De omschrijving van de factuurregel.
	 */
	protected String getDescription(HistorieFactuurregel factuurregel) throws Exception {
		return factuurregel.getHstROmschrijving();
	}
}
