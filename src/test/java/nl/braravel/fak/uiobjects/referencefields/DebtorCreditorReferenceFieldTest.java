/*
 * Drives the debtor and creditor reference fields against a scripted FCALDC2 program answered with
 * dc2 blocks, reading back each call's parameters by index. One test follows a number search
 * across several blocks, a continuation and a selection. The other checks the search field code
 * and text for address and search-key searches, and the creditor's data kind.
 */
package nl.braravel.fak.uiobjects.referencefields;

import static nl.braravel.fak.uiobjects.referencefields.FisProgram.dc2;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DebtorCreditorReferenceFieldTest {

	// FCALDC2's parameters in call order
	static final int BEDRIJF = 0, GEGSRT = 2, STAMNR = 3, ZOEKVELD = 4, ZOEKSTR = 5, STK = 6;

	FisProgram fcaldc2;

	@BeforeEach
	void setUp() {
		fcaldc2 = new FisProgram("FCALDC2");
	}

	@Test
	void numberSearchKeepsTheFirst9AndReadsBlocksUntilN() throws Exception {
		// Company 7 goes to BEDRIJF.
		DebtorExtReferenceField debtor = new DebtorExtReferenceField("x", new BigDecimal(7), new BigDecimal(1));
		fcaldc2.blocks.add(dc2(" ", 1, 2, 3));
		fcaldc2.blocks.add(dc2(" ", 4));
		fcaldc2.blocks.add(dc2("N"));
		// Search field "1" is a number search. " 1234567890 " is trimmed and its first nine
		// digits, 123456789, go in STAMNR, while ZOEKSTR stays empty.
		List beans = new ArrayList(debtor.getNextCollection(null, " 1234567890 ", "1", false, 10));
		// Blocks with code " " keep the field reading, and the "N" block ends the search. So 3 + 1
		// + 0 numbers give 4 beans over 3 calls.
		assertEquals(4, beans.size());
		assertEquals(7, fcaldc2.number(0, BEDRIJF));
		assertEquals("DB", fcaldc2.text(0, GEGSRT));
		assertEquals(123456789, fcaldc2.number(0, STAMNR));
		assertEquals("", fcaldc2.text(0, ZOEKSTR));
		assertEquals("lees eerste", fcaldc2.text(0, STK));
		assertEquals("lees", fcaldc2.text(1, STK));
		assertEquals("lees", fcaldc2.text(2, STK));
		assertEquals(3, fcaldc2.calls.size());

		fcaldc2.blocks.add(dc2("N"));
		// Continuing after the fourth bean sends its number 4 with "lees volgende". The "N" answer
		// gives an empty page.
		assertTrue(debtor.getNextCollection(beans.get(3), "", "1", false, 10).isEmpty());
		assertEquals(4, fcaldc2.number(3, STAMNR));
		assertEquals("lees volgende", fcaldc2.text(3, STK));

		debtor.setSelectedObject(beans.get(1));
		// A selection takes the record number as value and its first address line, "Naam 2", as
		// description.
		assertEquals("2", debtor.getValue());
		assertEquals("Naam 2", debtor.getDescription());
	}

	@Test
	void addressAndSearchKeySearches() throws Exception {
		// Search field "2" sends code "AD", with the text cut to nine characters, "Dorpsstra". On
		// the creditor field, "3" sends "ZK" and data kind "CR".
		new DebtorExtReferenceField().getNextCollection(null, "Dorpsstraat", "2", false, 10);
		assertEquals("AD", fcaldc2.text(0, ZOEKVELD));
		assertEquals("Dorpsstra", fcaldc2.text(0, ZOEKSTR));

		new CreditorExtReferenceField().getNextCollection(null, "JANSEN", "3", false, 10);
		assertEquals("CR", fcaldc2.text(1, GEGSRT));
		assertEquals("ZK", fcaldc2.text(1, ZOEKVELD));
		assertEquals("JANSEN", fcaldc2.text(1, ZOEKSTR));
		// The no-argument constructor sends company 0.
		assertEquals(0, fcaldc2.number(1, BEDRIJF));
	}
}
