/*
 * Drives BankCodeReferenceField against a scripted FCALSTM program. Each test queues answer blocks
 * built with stm, makes the field call the program, then reads back each recorded call's
 * parameters by index. The tests cover fetching the description on a change, validation failing on
 * return code "N", and search paging that stops after "E". They also cover position filters, table
 * rows and selection, and two-digit formatting of the value.
 */
package nl.braravel.fak.uiobjects.referencefields;

import static nl.braravel.fak.uiobjects.referencefields.FisProgram.stm;
import static org.junit.jupiter.api.Assertions.*;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import nl.quarara.esp.uiobjects.OutputField;
import nl.quarara.esp.uiobjects.TableRow;
import nl.quarara.esp.uiobjects.UserMessageException;

class BankCodeReferenceFieldTest {

	// FCALSTM's parameters in call order
	static final int BEDRIJF = 0, BANKSRT = 5, BANKID = 6, STK = 7, ZOEK = 9;

	FisProgram fcalstm;
	BankCodeReferenceField field;

	@BeforeEach
	void setUp() throws Exception {
		fcalstm = new FisProgram("FCALSTM");
		// The first number becomes the company sent in BEDRIJF, which the first test reads back as
		// 1.
		field = new BankCodeReferenceField("bank", new BigDecimal(1), new BigDecimal(2), new BigDecimal(2024));
	}

	@Test
	void aChangeFetchesTheDescriptionAndValidationRejectsN() throws Exception {
		// The record key "305" is kind 3 followed by bank id 05, so setting "05" finds this record
		// and takes its description.
		fcalstm.blocks.add(stm(" ", "305", "Bank vijf"));
		field.setValue("05");
		assertEquals("Bank vijf", field.getDescription());
		assertEquals(1, fcalstm.number(0, BEDRIJF));
		assertEquals("3", fcalstm.text(0, BANKSRT));
		assertEquals("05", fcalstm.text(0, BANKID));
		// A change costs two calls: a keyed read ("lees sleutel") and then a call with "close".
		assertEquals("lees sleutel", fcalstm.text(0, STK));
		assertEquals("close", fcalstm.text(1, STK));

		fcalstm.blocks.add(stm(" ", "305", "Bank vijf"));
		field.validate();
		fcalstm.blocks.add(stm("N"));
		// Return code "N" means no record, so validation throws with the message
		// "msg-no-valid-record".
		UserMessageException e = assertThrows(UserMessageException.class, () -> field.validate());
		assertEquals("msg-no-valid-record", e.getMessage());
		// There are five calls in all: two for the change and three for the two validations.
		assertEquals(5, fcalstm.calls.size());
	}

	@Test
	void pagesSearchCutTo20ThenContinueAfterThePreviousBeanUntilE() throws Exception {
		fcalstm.blocks.add(stm(" ", "301", "a", "302", "b", "303", "c"));
		// The filter is trimmed and cut to its first 20 characters, "abcdefghijklmnopqrst", before
		// it goes in ZOEK.
		List page = new ArrayList(field.getNextCollection(null, " abcdefghijklmnopqrstuvwxy ", "name", false, 3));
		assertEquals(3, page.size());
		assertEquals("lees eerste", fcalstm.text(0, STK));
		assertEquals("abcdefghijklmnopqrst", fcalstm.text(0, ZOEK));

		fcalstm.blocks.add(stm(" ", "304", "d"));
		fcalstm.blocks.add(stm("E", "305", "e"));
		// Continuing from the third bean sends its bank id "03" with "lees volgende". That answer
		// has code " ", so a plain "lees" follows, and its "E" block ends the page with two
		// records.
		page = new ArrayList(field.getNextCollection(page.get(2), "", "name", false, 3));
		assertEquals(2, page.size());
		assertEquals("lees volgende", fcalstm.text(1, STK));
		assertEquals("03", fcalstm.text(1, BANKID));
		assertEquals("lees", fcalstm.text(2, STK));

		// after "E" the next page is empty without a call
		assertTrue(field.getNextCollection(page.get(1), "", "name", false, 3).isEmpty());
		// There are three calls in all: one for the first page and two for the second.
		assertEquals(3, fcalstm.calls.size());
	}

	@Test
	void aPositionFilterGivesTheBankIdToStartAt() throws Exception {
		// With no block queued, each call gets its own parameters back. Both filters send bank id
		// "23": after trimming, the two characters after the first count, so "123" and "1234"
		// start at the same id.
		field.getNextCollection(null, " 123 ", "code", true, 10);
		field.getNextCollection(null, "1234", "code", true, 10);
		assertEquals("lees eerste", fcalstm.text(0, STK));
		assertEquals("23", fcalstm.text(0, BANKID));
		assertEquals("23", fcalstm.text(1, BANKID));
	}

	@Test
	void rowsOnlyForKind3AndASelectionTakesKeyAndDescription() throws Exception {
		fcalstm.blocks.add(stm("E", "305", "Bank vijf", "405", "Kas"));
		// One "E" block holds two records, kind 3 ("305") and kind 4 ("405").
		List beans = new ArrayList(field.getNextCollection(null, null, null, false, 10));
		TableRow row = field.createTableRow(beans.get(0));
		// The row shows bank id, description and kind, and the id column is of type decimal.
		assertEquals("[05, Bank vijf, 3]", row.toString());
		assertEquals("decimal", ((OutputField) row.get(0)).getType());
		// The kind 4 record gives an empty row.
		assertTrue(field.createTableRow(beans.get(1)).isEmpty());

		field.setSelectedObject(beans.get(0));
		assertEquals("05", field.getValue());
		assertEquals("Bank vijf", field.getDescription());
		// Selecting a bean makes no call; only the search call is recorded.
		assertEquals(1, fcalstm.calls.size());
	}

	@Test
	void setValueAsStringFormatsTwoDigits() {
		// "5" is padded to "05". Null leaves the value as it was, " " clears it to "", and " 5"
		// with a leading space throws.
		field.setValueAsString("5");
		assertEquals("05", field.getValue());
		field.setValueAsString(null);
		assertEquals("05", field.getValue());
		field.setValueAsString(" ");
		assertEquals("", field.getValue());
		assertThrows(NumberFormatException.class, () -> field.setValueAsString(" 5"));
	}
}
