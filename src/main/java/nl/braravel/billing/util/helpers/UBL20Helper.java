/*
 * Builds a UBL 2.0 Invoice DOM for one historical invoice and validates such DOMs against the
 * Invoice-2 XSD. The company settings are read once in the constructor and fill both the supplier
 * and the customer party. The invoice header, its line collection and one BTW record per line
 * supply the amounts. createXMLDocument puts a fresh Document in the shared doc field, which every
 * addElementToParent call uses to create nodes, so the private builders only work while that
 * method runs. validateUBLXML does not use that state: it serializes whatever Document it receives
 * and checks it against the schema file.
 */
package nl.braravel.billing.util.helpers;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.util.Collection;
import java.util.Iterator;

import javax.xml.XMLConstants;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import nl.braravel.billing.connection.BillingConnection;
import nl.braravel.billing.db.CompanyDataDataBean;
import nl.braravel.billing.dbhelpers.CompanyDataHelper;
import nl.braravel.billing.dbhelpers.HistorischeFactuurregelHelper;
import nl.braravel.fak.verzorgingsgebied.db.HistorieBTW;
import nl.braravel.fak.verzorgingsgebied.db.HistorieBTWManagerFactory;
import nl.braravel.fak.verzorgingsgebied.db.HistorieBTWPK;
import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurkop;
import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurregel;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.esp.xml.XMLFactory;
import nl.quarara.jeelog.Log;
import nl.quarara.jsql.QueryFactory;

import org.w3c.dom.DOMImplementation;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

/**
 * Helper class for creating and validating UBL 2.0 invoice XML.
 *
 */
public class UBL20Helper extends BillingXMLHelper {
	/**
	 * Replaced on each createXMLDocument call and returned by it, so building another invoice on
	 * the same instance starts a new Document rather than changing the one already returned.
	 */
	private Document doc;
	/**
	 * Set only in the constructor and read by both party builders.
	 */
	private CompanyDataDataBean companyData;
	private BillingConnection connection;

	/**
	 * Delegates with a null connection, for callers that have none.
	 */
	public UBL20Helper(String administratie) throws Exception {
        this(null, administratie);
	}

	public UBL20Helper(BillingConnection connection, String administratie) throws Exception {
        this.connection = connection;

        // Any failure while reading the settings for the given administratie, not only a missing
        // record, is reported as a UserMessageException with this message key.
        try {
			companyData = CompanyDataHelper.getCompanyData(administratie);
		} catch (Exception e) {
			throw new UserMessageException("msg-company-settings-not-found");
		}
	}

	/**
	 * Valideer het document tegen het UBL Invoice-2 schema.
	 *
	 * @param xml XML in UBL Invoice formaat
	 * @throws Exception
	 */
	public boolean validateUBLXML(Document xml) throws Exception {
        // The schema is expected at UBL/Invoice-2.xsd under the resources folder and is read from
        // disk on every call, so the file must be present at run time.
        String xsdFileName = BillingPathHelper.getResourcesFolderPath() + File.separator + "UBL" + File.separator + "Invoice-2.xsd";

        // The DOM is serialized to bytes and parsed again by the validator, so the serialized form
        // is what gets checked, including the xmlns attributes that createXMLDocument writes as
        // plain attributes.
        Source xmlSource = new StreamSource(new ByteArrayInputStream(XMLHelper.getXMLAsByteArray(xml)));
        SchemaFactory schemaFactory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);

        Schema schema = schemaFactory.newSchema(new File(xsdFileName));
        Validator validator = schema.newValidator();
        try {
            // The full XML is logged at debug level before validating, so rejected output can be
            // inspected in the log.
            Log.debug(XMLHelper.getXMLAsString(xml));
            validator.validate(xmlSource);
            Log.info("Document is valid");
            // This is the only return; an invalid document never yields false, because the
            // SAXException is logged and rethrown, so callers must treat the exception as the
            // failure result.
            return true;
        } catch (SAXException e) {
            Log.error("Document is NOT valid!");
            throw e;
        }
	}

	/**
	 * Creeer een UBL Invoice XML document voor de factuur.
	 *
	 * @param factuur
	 * @return XML document
	 */
	public final Document createXMLDocument(HistorieFactuurkop factuur) throws Exception {
		DOMImplementation domImplementation = XMLFactory.getBuilder().getDOMImplementation();
		// This must run before any builder, because addElementToParent creates its nodes from doc;
		// the root is created without a namespace URI.
		doc = domImplementation.createDocument(null, "Invoice", null);

		Element root = doc.getDocumentElement();
		try {
			// Vul root element van het document
			addAttribute(root, "xmlns", "urn:oasis:names:specification:ubl:schema:xsd:Invoice-2");
			// Namespace declarations are ordinary attributes and child names carry literal cbc:
			// and cac: prefixes; these declarations let the serialized text parse as namespaced
			// UBL.
			addAttribute(root, "xmlns:cbc", "urn:oasis:names:specification:ubl:schema:xsd:CommonBasicComponents-2");
			addAttribute(root, "xmlns:cac", "urn:oasis:names:specification:ubl:schema:xsd:CommonAggregateComponents-2");

			// Factuur
			addElementToParent(root, "cbc:ID", Formathelper.trimLeadingZeroes(factuur.getHstFNummer()));
			// Children are appended in call order and the UBL schema fixes the order of Invoice
			// children, so moving these builder calls can make validateUBLXML reject the document.
			addElementToParent(root, "cbc:IssueDate", Formathelper.getXSDDate(factuur.getHstFDatum()));

			// Bedrijfsgegevens
			addCompanyData(root);

			// Debiteurgegevens
			addCustomerData(root, factuur);

			// Totale bedrag
			String currency = "EUR";
			// The currency is fixed to EUR for every amount element; PayableAmount takes the
			// header's total invoice amount.
			Element legalMonetaryTotal = addElementToParent(root, "cac:LegalMonetaryTotal", null);
			Element payableAmount = addElementToParent(legalMonetaryTotal, "cbc:PayableAmount", Formathelper.getXSDDecimal(factuur.getHstFTotaalFaktuurBedr()));
			addAttribute(payableAmount, "currencyID", currency);

			// Factuurregels
			Collection factuurregels = factuur.getHistorieFactuurregelCollection(QueryFactory.create());
			// Each line in the collection becomes one cac:InvoiceLine after the totals; an empty
			// collection yields an invoice without lines.
			for (Iterator iterator = factuurregels.iterator(); iterator.hasNext();) {
				HistorieFactuurregel factuurregel = (HistorieFactuurregel) iterator.next();

				Element invoiceLine = addElementToParent(root, "cac:InvoiceLine");
				// The line number is passed unconverted, so it gets text only if it is a String or
				// Long; any other type leaves cbc:ID empty.
				addElementToParent(invoiceLine, "cbc:ID", factuurregel.getHstRRglNummer());
				Element berekendBedrag = addElementToParent(invoiceLine, "cbc:LineExtensionAmount", Formathelper.getXSDDecimal(factuurregel.getHstRBerekendBedrag()));
				addAttribute(berekendBedrag, "currencyID", currency);

				// The BTW record is keyed by administratie number, the line's HstRBTWToerekening
				// and the invoice number, so lines sharing that code get the same record and
				// therefore the same TaxableAmount.
				HistorieBTWPK key = new HistorieBTWPK();
				key.setAdmAdministratieNummer(factuur.getAdmAdministratieNummer());
				key.setHstBBTWToerekening(factuurregel.getHstRBTWToerekening());
				key.setHstFNummer(factuur.getHstFNummer());

				HistorieBTW btwRegel = HistorieBTWManagerFactory.getInstance(factuur.getDBData()).findByPrimaryKey(key);

				Element taxTotal = addElementToParent(invoiceLine, "cac:TaxTotal");
                Element taxAmount = addElementToParent(taxTotal, "cbc:TaxAmount", Formathelper.getXSDDecimal(factuurregel.getHstRBTWBedrag()));
				addAttribute(taxAmount, "currencyID", currency);

				Element taxSubtotal = addElementToParent(taxTotal, "cac:TaxSubtotal");
				Element taxableAmount = addElementToParent(taxSubtotal, "cbc:TaxableAmount", Formathelper.getXSDDecimal(btwRegel.getHstBBTWGronslag()));
				addAttribute(taxableAmount, "currencyID", currency);
                // The subtotal repeats the line's own BTW amount, so TaxTotal and its single
                // TaxSubtotal carry equal TaxAmount values.
                taxAmount = addElementToParent(taxSubtotal, "cbc:TaxAmount", Formathelper.getXSDDecimal(factuurregel.getHstRBTWBedrag()));
                addAttribute(taxAmount, "currencyID", currency);
				Element taxCategory = addElementToParent(taxSubtotal, "cac:TaxCategory");
				// The percentage is written with toString, so a null value throws and, like any
				// failure in this block, ends in the catch below.
				addElementToParent(taxCategory, "cbc:Percent", factuurregel.getHstRBTWPercentageAtr().toString());
				addElementToParent(taxCategory, "cac:TaxScheme");

				Element item = addElementToParent(invoiceLine, "cac:Item");
				addElementToParent(item, "cbc:Description", getDescription(factuurregel));

				Element price = addElementToParent(invoiceLine, "cac:Price");
                Element priceAmount = addElementToParent(price, "cbc:PriceAmount", Formathelper.getXSDDecimal(factuurregel.getHstRPrijs()));
                addAttribute(priceAmount, "currencyID", currency);
				// Converted with String.valueOf because addElementToParent writes text only for
				// String and Long values.
				addElementToParent(price, "cbc:BaseQuantity", String.valueOf(HistorischeFactuurregelHelper.getAantal(factuurregel)));
			}

			return doc;
		} catch (Exception e) {
			// Every failure, including a UserMessageException, is logged and rethrown wrapped in a
			// plain Exception, so callers find the original as its cause.
			Log.error(e);
			throw new Exception(e);
		}
	}

	/**
	 * Voeg de bedrijfsgegevens aan het document toe.
	 *
	 * @param invoice
	 * @throws Exception
	 */
	private void addCompanyData(Element invoice) throws Exception
	{
		// Builds the supplier party from companyData; a null field is not a String, so its element
		// is still added, just without text.
		Element accountingSupplierParty = addElementToParent(invoice, "cac:AccountingSupplierParty");

		Element party = addElementToParent(accountingSupplierParty, "cac:Party");
			Element partyName = addElementToParent(party, "cac:PartyName");
				addElementToParent(partyName, "cbc:Name", companyData.getCompanyName());

			Element postalAddress = addElementToParent(party, "cac:PostalAddress");
				addElementToParent(postalAddress, "cbc:StreetName", companyData.getStreet());
				addElementToParent(postalAddress, "cbc:BuildingNumber", companyData.getHouseNumber());
				addElementToParent(postalAddress, "cbc:CityName", companyData.getCity());

				Element country = addElementToParent(postalAddress, "cac:Country");
					addElementToParent(country, "cbc:IdentificationCode", companyData.getISOCountry());

			Element contact = addElementToParent(party, "cac:Contact");
				addElementToParent(contact, "cbc:Name", companyData.getContactPerson());
				addElementToParent(contact, "cbc:Telephone", companyData.getTelephone());
				addElementToParent(contact, "cbc:Telefax", companyData.getFax());
				addElementToParent(contact, "cbc:ElectronicMail", companyData.getEMailAddress());
	}

	/**
	 * Voeg de klantpartij (gevuld met de bedrijfsgegevens) aan het document toe.
	 *
	 * @param invoice
	 * @throws Exception
	 */
	private void addCustomerData(Element invoice, HistorieFactuurkop factuur) throws Exception
	{
		// Emits the same party structure, filled with the same companyData fields in the same
		// order as addCompanyData.
		Element accountingCustomerParty = addElementToParent(invoice, "cac:AccountingCustomerParty");

		Element party = addElementToParent(accountingCustomerParty, "cac:Party");
			Element partyName = addElementToParent(party, "cac:PartyName");
				addElementToParent(partyName, "cbc:Name", companyData.getCompanyName());

			Element postalAddress = addElementToParent(party, "cac:PostalAddress");
				addElementToParent(postalAddress, "cbc:StreetName", companyData.getStreet());
				addElementToParent(postalAddress, "cbc:BuildingNumber", companyData.getHouseNumber());
				addElementToParent(postalAddress, "cbc:CityName", companyData.getCity());

				Element country = addElementToParent(postalAddress, "cac:Country");
					addElementToParent(country, "cbc:IdentificationCode", companyData.getISOCountry());

			Element contact = addElementToParent(party, "cac:Contact");
				addElementToParent(contact, "cbc:Name", companyData.getContactPerson());
				addElementToParent(contact, "cbc:Telephone", companyData.getTelephone());
				addElementToParent(contact, "cbc:Telefax", companyData.getFax());
				addElementToParent(contact, "cbc:ElectronicMail", companyData.getEMailAddress());
	}

	/**
	 * Voeg een element toe aan de parent.
	 *
	 * @param parent element
	 * @param name naam van het element
	 */
	private Element addElementToParent(Element parent, String name) {
		return addElementToParent(parent, name, null);
	}

	/**
	 * Voeg een element toe aan de parent.
	 *
	 * @param parent element
	 * @param name
	 * @param value (toegevoegd als text naar het nieuwe element)
	 */
	private Element addElementToParent(Element parent, String name, Object value) {
		// The node comes from the current doc, so a call before createXMLDocument has set doc
		// throws a NullPointerException.
		Element el = doc.createElement(name);

		// Strings are trimmed, so " A1 " becomes "A1" and a blank string gives an empty element;
		// null and other types such as Integer or BigDecimal add no text node.
		if (value instanceof String) {
			el.appendChild(doc.createTextNode(((String) value).trim()));
		}
		else if (value instanceof Long) {
			// Long values are written with toString, so 42L becomes "42".
			el.appendChild(doc.createTextNode(value.toString()));
		}

		// The child goes after any existing children, which is how call order becomes document
		// order.
		parent.appendChild(el);
		return el;
	}
}
