/*
 * Tests UBL20Helper against seeded rows: company T1, invoice 0007 with two lines and their two VAT
 * records, and invoice 0008, whose only line has no VAT record. Invoices load through the shared
 * HistorieFactuurkopManager, become a UBL document, pass schema validation and are read back by
 * tag name.
 */
package nl.braravel.billing.util.helpers;

import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;

import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurkop;
import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurkopManagerFactory;
import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurkopPK;
import nl.quarara.esp.uiobjects.UserMessageException;
import nl.quarara.jsql.DBData;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.xml.sax.SAXException;

class UBL20HelperTest {

    @BeforeAll
    static void seed() throws Exception {
        // Ten columns in table order; T1 is the administration that every invoice below uses.
        insert("INSERT INTO COMPANYDATA VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)",
                "T1", "Test B.V.", "Laan", "7", "Delft", "NL", "P. Piet", "015-1", "015-2", "t@example.nl");
        // The total 364 is the line amounts 200 + 112 plus the VAT 42 + 10.
        factuur("0007", 364L);
        // 2.00 × 100 gives the line amount 200, and 21% of 200 is 42.
        regel("0007", 1L, "Advies", "2.00", 100L, 200L, "H", "21.00", 42L);
        regel("0007", 2L, "Boeken", "1.00", 112L, 112L, "L", "9.00", 10L);
        // Taxable base 250 for code H differs from the line's 200, so the checks can tell the
        // HISTORIEBTW base apart from the line amount.
        insert("INSERT INTO HISTORIEBTW VALUES (?, ?, ?, ?)", "T1", "0007", "H", 250L);
        insert("INSERT INTO HISTORIEBTW VALUES (?, ?, ?, ?)", "T1", "0007", "L", 112L);
        factuur("0008", 100L);
        // Code X has no HISTORIEBTW row, which the failure test depends on.
        regel("0008", 1L, "Zonder BTW record", "1.00", 100L, 100L, "X", "0.00", 0L);
    }

    @Test
    void twoLineInvoiceIsValidAndCarriesItsValues() throws Exception {
        UBL20Helper helper = new UBL20Helper("T1");
        Document doc = helper.createXMLDocument(kop("0007"));
        assertTrue(helper.validateUBLXML(doc));

        // Invoice number 0007 comes out as 7, without its leading zeros.
        assertEquals("7", text(doc.getDocumentElement(), "cbc:ID", 0));
        assertEquals("Test B.V.", text(first(doc.getDocumentElement(), "cac:AccountingSupplierParty"), "cbc:Name", 0));
        assertEquals("Delft", text(first(doc.getDocumentElement(), "cac:AccountingCustomerParty"), "cbc:CityName", 0));
        // Whole-unit amounts come out with two decimals, so 364 becomes 364.00.
        assertEquals("364.00", text(doc.getDocumentElement(), "cbc:PayableAmount", 0));
        assertEquals(2, doc.getElementsByTagName("cac:InvoiceLine").getLength());
        Element regel = (Element) doc.getElementsByTagName("cac:InvoiceLine").item(0);
        assertEquals("200.00", text(regel, "cbc:LineExtensionAmount", 0));
        // Index 1: the line holds more than one TaxAmount, and the second carries the line's 42.
        assertEquals("42.00", text(regel, "cbc:TaxAmount", 1));
        assertEquals("250.00", text(regel, "cbc:TaxableAmount", 0));
        assertEquals("21.00", text(regel, "cbc:Percent", 0));
        assertEquals("Advies", text(regel, "cbc:Description", 0));
        assertEquals("100.00", text(regel, "cbc:PriceAmount", 0));
        assertEquals("2.00", text(regel, "cbc:BaseQuantity", 0));
    }

    @Test
    void documentThatBreaksTheSchemaIsRejected() throws Exception {
        UBL20Helper helper = new UBL20Helper("T1");
        Document doc = helper.createXMLDocument(kop("0007"));
        // Loose text inside the cac:Country aggregate breaks the schema, and validation must
        // throw, not return false.
        first(doc.getDocumentElement(), "cac:Country").appendChild(doc.createTextNode("Nederland"));
        assertThrows(SAXException.class, () -> helper.validateUBLXML(doc));
    }

    @Test
    void missingCompanyDataOrVatRecordFails() throws Exception {
        // T9 has no COMPANYDATA row, so the constructor itself fails.
        UserMessageException e = assertThrows(UserMessageException.class, () -> new UBL20Helper("T9"));
        assertEquals("msg-company-settings-not-found", e.getMessage());
        HistorieFactuurkop zonderBTW = kop("0008");
        Exception fout = assertThrows(Exception.class, () -> new UBL20Helper("T1").createXMLDocument(zonderBTW));
        // The HistorieBTW lookup's exception arrives wrapped, so its message is read from the
        // cause.
        assertTrue(fout.getCause().getMessage().startsWith("HistorieBTW niet gevonden"));
    }

    private static HistorieFactuurkop kop(String nummer) throws Exception {
        HistorieFactuurkopPK key = new HistorieFactuurkopPK();
        key.setAdmAdministratieNummer("T1");
        key.setHstFNummer(nummer);
        return HistorieFactuurkopManagerFactory.getInstance().findByPrimaryKey(key);
    }

    private static Element first(Element parent, String name) {
        return (Element) parent.getElementsByTagName(name).item(0);
    }

    private static String text(Element parent, String name, int index) {
        // getElementsByTagName searches all descendants in document order, so the index also
        // counts nested matches.
        return parent.getElementsByTagName(name).item(index).getTextContent();
    }

    private static void factuur(String nummer, long totaal) throws Exception {
        insert("INSERT INTO HISTORIEFACTUURKOP VALUES (?, ?, ?, ?)", "T1", nummer, Date.valueOf("2024-03-15"), totaal);
    }

    private static void regel(String nummer, long rgl, String omschrijving, String aantal, long prijs, long bedrag,
            String toerekening, String percentage, long btw) throws Exception {
        insert("INSERT INTO HISTORIEFACTUURREGEL VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", "T1", nummer, rgl, omschrijving,
                new BigDecimal(aantal), prijs, bedrag, toerekening, new BigDecimal(percentage), btw);
    }

    private static void insert(String sql, Object... values) throws Exception {
        // Each insert opens and closes its own connection.
        Connection connection = new DBData().getConnection();
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            for (int i = 0; i < values.length; i++)
                statement.setObject(i + 1, values[i]);
            statement.executeUpdate();
        } finally {
            connection.close();
        }
    }
}
