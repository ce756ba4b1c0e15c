/*
 * Checks the layout strings of eight detail screens and the factory for the user id field. Each
 * layout must start with a width setting and keep its parentheses balanced. Every field entry in a
 * layout must carry a top position.
 */
package nl.braravel.fak.helpers;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import nl.quarara.esp.uiobjects.Field;

class ScreenHelperTest {

	@Test
	void everyLayoutClosesThePanelsItOpensAndPlacesEveryField() {
		String[] layouts = { ScreenHelper.getFactuurDetailScreenLayout(), ScreenHelper.getFactuurregelDetailScreenLayout(),
				ScreenHelper.getStandaardFactuurDetailScreenLayout(), ScreenHelper.getStandaardFactuurregelDetailScreenLayout(),
				ScreenHelper.getHistorischeFactuurDetailScreenLayout(), ScreenHelper.getHistorischeFactuurregelDetailScreenLayout(),
				ScreenHelper.getFactuurInOmloopDetailScreenLayout(), ScreenHelper.getGebruiksgroepDetailScreenLayout() };
		for (String layout : layouts) {
			int depth = 0;
			for (char c : layout.toCharArray()) {
				// Depth counts the open parentheses. It must never drop below zero, which would
				// mean a ')' came before its '(', and it must end at zero so that every opened
				// panel is closed.
				depth += c == '(' ? 1 : c == ')' ? -1 : 0;
				assertTrue(depth >= 0, layout);
			}
			assertEquals(0, depth, layout);
			assertTrue(layout.startsWith("width:"), layout);
			for (String entry : layout.split(";")) {
				// The text after an entry's last '(' is its innermost item. If that item is a
				// field, starting with "name=", it must hold a quoted top. For example "(name='a'
				// top='3'" passes and "(name='a'" fails.
				String field = entry.substring(entry.lastIndexOf('(') + 1);
				assertTrue(!field.startsWith("name=") || field.contains("top='"), field);
			}
		}
	}

	@Test
	void theUserIdFieldIsNewEachTime() {
		Field field = ScreenHelper.getGebrIdField();
		assertEquals("gebruikersID", field.getName());
		assertEquals("upper", field.getAttribute("type"));
		assertEquals("10", field.getAttribute("length"));
		assertEquals("10", field.getAttribute("maxlength"));
		// Each call builds a new Field, so a change one caller makes to its field cannot reach
		// another caller's field.
		assertNotSame(field, ScreenHelper.getGebrIdField());
	}
}
