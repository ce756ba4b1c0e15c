/*
 * Manages the one-column Y2VLLSPNW table: inserting records, finding and deleting them by key,
 * free-form updates and deletes, and listing every record as objects or XML. Each operation takes
 * the connection from the held DBData, opens its own statement and closes it in a finally.
 * getCollection is the only reader behind getFirstObject and the three XML methods, which turn
 * each record into an element through createElement.
 */
package nl.braravel.fak.verzorgingsgebied.db.impl;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import nl.braravel.fak.verzorgingsgebied.db.Y2VLLSPNW;
import nl.braravel.fak.verzorgingsgebied.db.Y2VLLSPNWDataBean;
import nl.braravel.fak.verzorgingsgebied.db.Y2VLLSPNWManager;
import nl.quarara.esp.xml.XMLFactory;
import nl.quarara.jsql.DBData;
import nl.quarara.jsql.Query;

import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;
import org.w3c.dom.Element;

/**
 * Y2VLLSPNWManager on the table Y2VLLSPNW. As XML a record is
 * &lt;Y2VLLSPNW&gt;&lt;pNWID&gt;1&lt;/pNWID&gt;&lt;/Y2VLLSPNW&gt;, and a document holds the records in
 * &lt;Y2VLLSPNWCollection&gt;.
 */
public class Y2VLLSPNWManager_Impl implements Y2VLLSPNWManager {

	/**
	 * Shared manager for the no-argument getInstance, built on first use and reused after that.
	 */
	private static Y2VLLSPNWManager instance;

	private DBData dbData;

	private Y2VLLSPNWManager_Impl(DBData dbData) {
		this.dbData = dbData;
	}

	/**
	 * The manager on the database that jsql.properties names.
	 */
	public static synchronized Y2VLLSPNWManager getInstance() {
		if (instance == null) {
			instance = new Y2VLLSPNWManager_Impl(new DBData());
		}
		return instance;
	}

	/**
	 * Builds a new manager on each call, so it can work on a connection other than the shared one.
	 */
	public static Y2VLLSPNWManager getInstance(DBData dbData) {
		return new Y2VLLSPNWManager_Impl(dbData);
	}

	/**
	 * Adds a record with the next free key (the highest key plus one).
	 */
	public Y2VLLSPNW create() throws Exception {
		Statement statement = dbData.getConnection().createStatement();
		try {
			// COALESCE turns an empty table's NULL maximum into 0, so the first key is 1; with
			// keys 3 and 7 present, the next key is 8.
			ResultSet rs = statement.executeQuery("SELECT COALESCE(MAX(PNWID), 0) + 1 FROM Y2VLLSPNW");
			// An aggregate query without GROUP BY always returns exactly one row, so the result of
			// next() needs no check.
			rs.next();
			Y2VLLSPNWDataBean dataBean = new Y2VLLSPNWDataBean();
			dataBean.setPNWID(rs.getLong(1));
			// rs.getLong has already copied the key, so the insert can run before this statement
			// closes.
			return create(dataBean);
		} finally {
			statement.close();
		}
	}

	/**
	 * Inserts the bean's key and returns a record built from that key, without reading the row
	 * back.
	 */
	public Y2VLLSPNW create(Y2VLLSPNWDataBean dataBean) throws Exception {
		add(dataBean);
		return new Y2VLLSPNW_Impl(dbData, dataBean.getPNWID());
	}

	/**
	 * UPDATE Y2VLLSPNW SET updateExpression WHERE whereExpression; gives the number of records
	 * changed.
	 */
	public int generalUpdate(String updateExpression, String whereExpression) throws Exception {
		// Both expressions go into the SQL text unchanged, so each must be a valid fragment; for
		// example "PNWID = 5" and "PNWID = 4" move key 4 to 5.
		return execute("UPDATE Y2VLLSPNW SET " + updateExpression + " WHERE " + whereExpression);
	}

	/**
	 * DELETE FROM Y2VLLSPNW WHERE whereExpression; gives the number of records removed.
	 */
	public int generalDelete(String whereExpression) throws Exception {
		// The WHERE keyword is always added, so an empty whereExpression gives invalid SQL.
		return execute("DELETE FROM Y2VLLSPNW WHERE " + whereExpression);
	}

	/**
	 * Writes the bean's key as a new row; create(dataBean) calls this before it builds its record
	 * object.
	 */
	public void add(Y2VLLSPNWDataBean dataBean) throws Exception {
		PreparedStatement statement = dbData.getConnection().prepareStatement(
				"INSERT INTO Y2VLLSPNW (PNWID) VALUES (?)");
		try {
			statement.setLong(1, dataBean.getPNWID());
			statement.executeUpdate();
		} finally {
			statement.close();
		}
	}

	public Y2VLLSPNW findByPrimaryKey(Long pNWID) throws Exception {
		// Unboxing means a null Long throws NullPointerException before any query runs.
		return findByPrimaryKey(pNWID.longValue());
	}

	/**
	 * @throws Exception when no record has the key
	 */
	public Y2VLLSPNW findByPrimaryKey(long pNWID) throws Exception {
		PreparedStatement statement = dbData.getConnection().prepareStatement(
				"SELECT PNWID FROM Y2VLLSPNW WHERE PNWID = ?");
		try {
			statement.setLong(1, pNWID);
			// Only existence is checked; the record is then built from the argument, not from the
			// row.
			if (!statement.executeQuery().next()) {
				throw new Exception("Y2VLLSPNW niet gevonden: " + pNWID);
			}
			return new Y2VLLSPNW_Impl(dbData, pNWID);
		} finally {
			statement.close();
		}
	}

	public void removeByPrimaryKey(long pNWID) throws Exception {
		PreparedStatement statement = dbData.getConnection().prepareStatement(
				"DELETE FROM Y2VLLSPNW WHERE PNWID = ?");
		try {
			statement.setLong(1, pNWID);
			// Deleting a key that is absent changes nothing and raises no error; the update count
			// is dropped.
			statement.executeUpdate();
		} finally {
			statement.close();
		}
	}

	/**
	 * The record with the lowest key, or null when there is none.
	 */
	public Y2VLLSPNW getFirstObject(Query query) throws Exception {
		// Reads the whole ordered list just to take its first element.
		Iterator iterator = getCollection(query).iterator();
		return iterator.hasNext() ? (Y2VLLSPNW) iterator.next() : null;
	}

	/**
	 * The records (Y2VLLSPNW) in key order.
	 */
	public Collection getCollection(Query query) throws Exception {
		Statement statement = dbData.getConnection().createStatement();
		try {
			// Returns every row in ascending PNWID order; an empty table gives an empty list.
			ResultSet rs = statement.executeQuery("SELECT PNWID FROM Y2VLLSPNW ORDER BY PNWID");
			Collection records = new ArrayList();
			while (rs.next()) {
				records.add(new Y2VLLSPNW_Impl(dbData, rs.getLong("PNWID")));
			}
			return records;
		} finally {
			statement.close();
		}
	}

	public Document getDocument(Query query) throws Exception {
		// The Y2VLLSPNWCollection root is there even when there are no records.
		Document doc = XMLFactory.getBuilder().newDocument();
		Element root = doc.createElement("Y2VLLSPNWCollection");
		doc.appendChild(root);
		for (Iterator iterator = getCollection(query).iterator(); iterator.hasNext();) {
			root.appendChild(createElement(doc, (Y2VLLSPNW) iterator.next()));
		}
		return doc;
	}

	public DocumentFragment getDocumentFragment(Query query) throws Exception {
		// The fragment belongs to a new document of its own, so a caller must import or adopt its
		// nodes before placing them in another document.
		Document doc = XMLFactory.getBuilder().newDocument();
		DocumentFragment fragment = doc.createDocumentFragment();
		for (Iterator iterator = getCollection(query).iterator(); iterator.hasNext();) {
			fragment.appendChild(createElement(doc, (Y2VLLSPNW) iterator.next()));
		}
		return fragment;
	}

	/**
	 * One DocumentFragment per record.
	 */
	public ArrayList getDocumentFragmentArrayList(Query query) throws Exception {
		// All the fragments share one owner document, created once per call.
		Document doc = XMLFactory.getBuilder().newDocument();
		ArrayList fragments = new ArrayList();
		for (Iterator iterator = getCollection(query).iterator(); iterator.hasNext();) {
			DocumentFragment fragment = doc.createDocumentFragment();
			fragment.appendChild(createElement(doc, (Y2VLLSPNW) iterator.next()));
			fragments.add(fragment);
		}
		return fragments;
	}

	/**
	 * Runs a data-changing statement and returns its update count.
	 */
	private int execute(String sql) throws Exception {
		Statement statement = dbData.getConnection().createStatement();
		try {
			return statement.executeUpdate(sql);
		} finally {
			statement.close();
		}
	}

	private Element createElement(Document doc, Y2VLLSPNW record) throws Exception {
		Element element = doc.createElement("Y2VLLSPNW");
		Element pNWID = doc.createElement("pNWID");
		// String.valueOf writes the key in plain decimal; key 42 becomes the text 42.
		pNWID.appendChild(doc.createTextNode(String.valueOf(record.getPNWID())));
		element.appendChild(pNWID);
		return element;
	}
}
