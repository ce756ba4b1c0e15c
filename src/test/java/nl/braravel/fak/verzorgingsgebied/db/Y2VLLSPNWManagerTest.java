/*
 * Runs the manager from Y2VLLSPNWManagerFactory against a table that is emptied before each test.
 * It checks key assignment on create, lookup and removal by primary key, and expression-based
 * update and delete with their row counts. It also checks query results as beans in key order and
 * as XML.
 */
package nl.braravel.fak.verzorgingsgebied.db;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Iterator;

import nl.quarara.jsql.QueryFactory;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Document;
import org.w3c.dom.DocumentFragment;

class Y2VLLSPNWManagerTest {

    private final Y2VLLSPNWManager manager = Y2VLLSPNWManagerFactory.getInstance();

    @BeforeEach
    void leeg() throws Exception {
        // "PNWID IS NOT NULL" matches every row, so each test starts from an empty table.
        manager.generalDelete("PNWID IS NOT NULL");
    }

    @Test
    void createAddFindAndRemove() throws Exception {
        // On an empty table a new record gets key 1. Once 7 and 9 are in, the next one gets 10,
        // one above the highest key.
        assertEquals(1, manager.create().getPNWID());
        assertEquals(7, manager.create(bean(7)).getPNWID());
        manager.add(bean(9));
        assertEquals(10, manager.create().getPNWID());
        // The lookup accepts a Long key.
        assertEquals(7, manager.findByPrimaryKey(Long.valueOf(7)).getPNWID());
        assertEquals(9, manager.findByPrimaryKey(9L).getPNWID());
        manager.removeByPrimaryKey(9);
        // A removed key is not found, and the lookup throws rather than returning null.
        assertThrows(Exception.class, () -> manager.findByPrimaryKey(9L));
    }

    @Test
    void generalUpdateAndDeleteTakeExpressions() throws Exception {
        manager.add(bean(1));
        manager.add(bean(2));
        manager.add(bean(3));
        // "PNWID >= 2" matches 2 and 3, which become 12 and 13, so the count is 2. Deleting 13
        // then leaves 1 and 12.
        assertEquals(2, manager.generalUpdate("PNWID = PNWID + 10", "PNWID >= 2"));
        assertEquals(12, manager.findByPrimaryKey(12L).getPNWID());
        assertEquals(1, manager.generalDelete("PNWID = 13"));
        assertEquals(2, manager.getCollection(QueryFactory.create()).size());
    }

    @Test
    void queriesGiveRecordsInKeyOrderAlsoAsXML() throws Exception {
        // An empty table gives null, not an exception.
        assertNull(manager.getFirstObject(QueryFactory.create()));
        manager.add(bean(5));
        manager.add(bean(3));
        // Added as 5 and then 3, the records come back as 3 and then 5.
        assertEquals(3, manager.getFirstObject(QueryFactory.create()).getPNWID());
        Iterator records = manager.getCollection(QueryFactory.create()).iterator();
        assertEquals(3, ((Y2VLLSPNW) records.next()).getPNWID());
        assertEquals(5, ((Y2VLLSPNW) records.next()).getPNWID());

        Document doc = manager.getDocument(QueryFactory.create());
        assertEquals("Y2VLLSPNWCollection", doc.getDocumentElement().getNodeName());
        // The root's text is both records' text joined in key order: "3" then "5", giving "35".
        assertEquals("35", doc.getDocumentElement().getTextContent());
        DocumentFragment fragment = manager.getDocumentFragment(QueryFactory.create());
        assertEquals(2, fragment.getChildNodes().getLength());
        assertEquals("Y2VLLSPNW", fragment.getFirstChild().getNodeName());
        ArrayList fragments = manager.getDocumentFragmentArrayList(QueryFactory.create());
        assertEquals(2, fragments.size());
        // Each fragment in the list holds one record, and the second holds key 5.
        assertEquals("5", ((DocumentFragment) fragments.get(1)).getTextContent());
    }

    /**
     * Builds a bean with only its key set.
     */
    private static Y2VLLSPNWDataBean bean(long pNWID) {
        Y2VLLSPNWDataBean bean = new Y2VLLSPNWDataBean();
        bean.setPNWID(pNWID);
        return bean;
    }
}
