/*
 * Declares the persistence contract for Y2VLLSPNW objects: creating them empty or from a data
 * bean, finding or removing one by its long key, changing or deleting many by expression strings,
 * and reading query results as objects, a collection or DOM nodes.
 */
package nl.braravel.fak.verzorgingsgebied.db;

public interface Y2VLLSPNWManager extends nl.quarara.vegas.persistence.Manager {

	Y2VLLSPNW create() throws Exception;

	Y2VLLSPNW create(Y2VLLSPNWDataBean dataBean) throws Exception;

	int generalUpdate(String updateExpression,
			String whereExpression) throws Exception;

	int generalDelete(String whereExpression) throws Exception;

	void add(Y2VLLSPNWDataBean dataBean) throws Exception;

	/**
	 * Overloaded for both a boxed Long and a primitive long key.
	 */
	Y2VLLSPNW findByPrimaryKey(Long pNWID) throws Exception;

	Y2VLLSPNW findByPrimaryKey(long pNWID) throws Exception;

	void removeByPrimaryKey(long pNWID) throws Exception;

	Y2VLLSPNW getFirstObject(nl.quarara.jsql.Query query)
			throws Exception;

	java.util.Collection getCollection(nl.quarara.jsql.Query query)
			throws Exception;

	org.w3c.dom.Document getDocument(nl.quarara.jsql.Query query)
			throws Exception;

	org.w3c.dom.DocumentFragment getDocumentFragment(nl.quarara.jsql.Query query)
			throws Exception;

	java.util.ArrayList getDocumentFragmentArrayList(nl.quarara.jsql.Query query)
			throws Exception;

}
