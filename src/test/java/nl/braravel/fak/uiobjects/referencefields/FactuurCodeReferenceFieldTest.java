/*
 * Checks that both constructors of FactuurCodeReferenceField set the same length, position and
 * search settings. The class is reached through a subclass whose search, table and selection hooks
 * do nothing. One constructor takes whether to show the description; the other takes the
 * description text.
 */
package nl.braravel.fak.uiobjects.referencefields;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Collection;

import org.junit.jupiter.api.Test;

import nl.quarara.esp.uiobjects.TableHeader;
import nl.quarara.esp.uiobjects.TableRow;

class FactuurCodeReferenceFieldTest {

	/**
	 * The same one-name array is passed for all three array arguments, so the position and search
	 * fields can be compared with it.
	 */
	static final String[] CODE = { "code" };

	static class Factuurcode extends FactuurCodeReferenceField {
		Factuurcode(boolean showDescription) throws Exception {
			super("R0100", CODE, CODE, CODE, showDescription);
		}

		Factuurcode(String description) throws Exception {
			super("R0100", CODE, CODE, CODE, description);
		}

		/**
		 * These hooks return null or do nothing because the test never searches, builds a table or
		 * selects.
		 */
		protected Collection getNextCollection(Object p, String f, String ff, boolean pos, int max) { return null; }
		protected TableHeader createTableHeader() { return null; }
		protected TableRow createTableRow(Object object) { return null; }
		protected void setSelectedObject(Object object) {}
	}

	@Test
	void bothConstructorsSetTheFieldUp() throws Exception {
		Factuurcode hidden = new Factuurcode(false);
		// The boolean is kept as the attribute text "false".
		assertEquals("false", hidden.getAttribute("showdesc"));
		Factuurcode described = new Factuurcode("Omschrijving");
		assertEquals("Omschrijving", described.getDescription());
		for (Factuurcode f : new Factuurcode[] { hidden, described }) {
			// Both constructors give length and maxlength 5, description length 30, and the
			// position top 50, left 500.
			assertEquals("5", f.getAttribute("maxlength"));
			assertEquals("5", f.getAttribute("length"));
			assertEquals("30", f.getAttribute("descriptionlength"));
			assertEquals("50", f.getAttribute("top"));
			assertEquals("500", f.getAttribute("left"));
			assertArrayEquals(CODE, f.getPositionFields());
			assertArrayEquals(CODE, f.getSearchFields());
		}
	}
}
