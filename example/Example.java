import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.Date;
import java.sql.PreparedStatement;
import java.util.Arrays;
import java.util.List;

import com.ibm.as400.access.AS400;
import com.ibm.as400.access.AS400Array;
import com.ibm.as400.access.AS400PackedDecimal;
import com.ibm.as400.access.AS400Text;

import as400.standin.HostStandIn;
import as400.standin.ProgramAnswer;
import nl.braravel.billing.connection.BillingConnectionHelper;
import nl.braravel.billing.util.helpers.UBL20Helper;
import nl.braravel.billing.util.helpers.XMLHelper;
import nl.braravel.fak.api.Dcale0;
import nl.braravel.fak.api.Dcale0Factory;
import nl.braravel.fak.api.bean.Dcale0Bean;
import nl.braravel.fak.uiobjects.referencefields.BankCodeReferenceField;
import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurkop;
import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurkopManagerFactory;
import nl.braravel.fak.verzorgingsgebied.db.HistorieFactuurkopPK;
import nl.quarara.jsql.DBData;

import org.w3c.dom.Document;

/**
 * The README's example: calls programs on the host that billing.properties names (the host
 * stand-in, started first) and prints what came back, and builds a UBL invoice from the database.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		callDcale0();
		ublVoorbeeld();
		bankCodeVoorbeeld();
		// Ends every service the shared connection still holds, at whichever ports it was last set
		// to.
		BillingConnectionHelper.getAS400Connection().disconnectAllServices();
	}

	/** DCALE0 through its factory: a few inputs, the call, the result bean. */
	static void callDcale0() throws Exception {
		// The factory wraps the one shared AS400 connection, so this call reuses or opens the
		// connection configured in billing.properties.
		Dcale0 dcale0 = new Dcale0Factory().getInstance();
		dcale0.setHP0STK("D");
		dcale0.setHP0BDR(new BigDecimal(101));
		dcale0.setHP0NR(new BigDecimal(100234));
		dcale0.setE0ZK1("JANSEN");
		dcale0.setE0ADR1("Dorpsstraat 2");
		dcale0.execute(null);
		// The bean copies each value from dcale0 once, in its constructor, so it shows the state
		// right after execute and not any later change.
		Dcale0Bean bean = new Dcale0Bean(dcale0);
		System.out.println("DCALE0: HP0STK=" + bean.getHP0STK() + " HP0BDR=" + bean.getHP0BDR() + " HP0NR="
				+ bean.getHP0NR() + " E0ZK1=" + bean.getE0ZK1() + " E0ADR1=" + bean.getE0ADR1());
	}

	/**
	 * Puts a historical invoice with two lines in the database (H2 in memory, jsql.properties),
	 * reads it back, builds its UBL 2.0 document, prints it and validates it.
	 */
	static void ublVoorbeeld() throws Exception {
		Connection connection = new DBData().getConnection();
		insert(connection, "INSERT INTO COMPANYDATA VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {
				"01", "Voorbeeld B.V.", "Dorpsstraat", "12", "Utrecht", "NL", "J. Jansen",
				"030-1234567", "030-1234568", "info@example.nl" });
		insert(connection, "INSERT INTO HISTORIEFACTUURKOP VALUES (?, ?, ?, ?)", new Object[] {
				"01", "000042", Date.valueOf("2024-03-15"), Long.valueOf(364) });
		// Each line row repeats the header's "01" and "000042", then gives its own line number 1
		// or 2; its eighth value, "H" or "L", is the code that the HISTORIEBTW rows below use.
		insert(connection, "INSERT INTO HISTORIEFACTUURREGEL VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {
				"01", "000042", Long.valueOf(1), "Advies", new BigDecimal("2.00"), Long.valueOf(100),
				Long.valueOf(200), "H", new BigDecimal("21.00"), Long.valueOf(42) });
		insert(connection, "INSERT INTO HISTORIEFACTUURREGEL VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", new Object[] {
				"01", "000042", Long.valueOf(2), "Boeken", new BigDecimal("1.00"), Long.valueOf(112),
				Long.valueOf(112), "L", new BigDecimal("9.00"), Long.valueOf(10) });
		// One HISTORIEBTW row per code: H with 200 and L with 112, the same numbers as the seventh
		// value of the matching line.
		insert(connection, "INSERT INTO HISTORIEBTW VALUES (?, ?, ?, ?)", new Object[] { "01", "000042", "H", Long.valueOf(200) });
		insert(connection, "INSERT INTO HISTORIEBTW VALUES (?, ?, ?, ?)", new Object[] { "01", "000042", "L", Long.valueOf(112) });

		// The key's two parts equal the first two values of every row inserted above, so
		// findByPrimaryKey reaches the header just written.
		HistorieFactuurkopPK key = new HistorieFactuurkopPK();
		key.setAdmAdministratieNummer("01");
		key.setHstFNummer("000042");
		HistorieFactuurkop factuur = HistorieFactuurkopManagerFactory.getInstance().findByPrimaryKey(key);

		UBL20Helper helper = new UBL20Helper("01");
		Document doc = helper.createXMLDocument(factuur);
		System.out.println(XMLHelper.getXMLAsString(doc));
		System.out.println("Valid against UBL Invoice-2: " + helper.validateUBLXML(doc));
	}

	/**
	 * JDBC parameters count from 1, hence i + 1; values must come in placeholder order, and the
	 * statement is closed even when executeUpdate throws.
	 */
	private static void insert(Connection connection, String sql, Object[] values) throws Exception {
		PreparedStatement statement = connection.prepareStatement(sql);
		try {
			for (int i = 0; i < values.length; i++) {
				statement.setObject(i + 1, values[i]);
			}
			statement.executeUpdate();
		} finally {
			statement.close();
		}
	}

	/**
	 * Plays the UI framework's part for a bank-code lookup field. Echoed parameters give no rows, so
	 * the host's bank codes come from an answer for FCALSTM on a stand-in of its own (ports 18478
	 * and 18477, beside the running one), which the connection is switched to.
	 */
	static void bankCodeVoorbeeld() throws Exception {
		final String[][] banken = { { "301", "Spaarbank" }, { "302", "Girobank" }, { "305", "Kas" } };
		HostStandIn host = new HostStandIn(18478, 18477);
		host.start();
		host.answer("FCALSTM", new ProgramAnswer() {
			public byte[][] answer(byte[][] parameters) {
				// Parameter 7 is read as 20 characters of text and trimmed; its value picks which
				// kind of answer is built.
				String stk = ((String) new AS400Text(20, HostStandIn.CCSID).toObject(parameters[7])).trim();
				// Parameter 6 is read as three characters, trimmed, with "3" put in front: "05"
				// gives "305", the key of Kas, and "01" gives "301".
				String key = "3" + ((String) new AS400Text(3, HostStandIn.CCSID).toObject(parameters[6])).trim();
				// Ten slots each, the size the arrays at reply[12] and reply[13] are encoded with;
				// filling with "" keeps unused slots as blank text instead of null.
				String[] keys = new String[10], names = new String[10];
				Arrays.fill(keys, "");
				Arrays.fill(names, "");
				int count = 0;
				// In the condition below, && binds tighter than ||, so "lees eerste" takes every
				// bank and "lees sleutel" only the one with the matching key; at most three
				// entries fit, well inside the ten slots.
				for (int i = 0; i < banken.length; i++) {
					// "lees sleutel" reads one key, "lees eerste" the whole (short) list
					if (stk.equals("lees eerste") || stk.equals("lees sleutel") && banken[i][0].equals(key)) {
						keys[count] = banken[i][0];
						names[count++] = banken[i][1];
					}
				}
				// Any action that does not start with "lees" gets an array of the right length
				// with no entry set.
				if (!stk.startsWith("lees"))
					return new byte[parameters.length][];
				byte[][] reply = new byte[parameters.length][];
				// "N" when nothing matched, otherwise "E" for "lees eerste" and a blank for one
				// key: "lees sleutel" with 305 gives a blank, with 399 gives "N".
				reply[10] = new AS400Text(1, HostStandIn.CCSID).toBytes(count == 0 ? "N" : stk.equals("lees eerste") ? "E" : " ");
				// The match count as a three-digit packed decimal with no decimals, between 0 and
				// 3 here.
				reply[11] = new AS400PackedDecimal(3, 0).toBytes(new BigDecimal(count));
				reply[12] = new AS400Array(new AS400Text(3, HostStandIn.CCSID), 10).toBytes(keys);
				reply[13] = new AS400Array(new AS400Text(30, HostStandIn.CCSID), 10).toBytes(names);
				return reply;
			}
		});
		// The same object callDcale0 used; its services are ended first so that the next call
		// connects afresh on the new ports.
		AS400 as400 = BillingConnectionHelper.getAS400Connection();
		as400.disconnectAllServices();
		as400.setServicePort(AS400.SIGNON, 18478);
		as400.setServicePort(AS400.COMMAND, 18477);

		BankCodeReferenceField field = new BankCodeReferenceField("bankkode", new BigDecimal(1), new BigDecimal(1),
				new BigDecimal(2024));
		field.setValue("05");
		System.out.println("Bank code 05: " + field.getDescription());
		field.validate();
		List rows = field.getRows("", "name", false, 20);
		System.out.println("Lookup rows: " + rows);
		field.select(1);
		System.out.println("Selected: " + field.getValue() + " " + field.getDescription());
		as400.disconnectAllServices();
		host.stop();
	}
}
