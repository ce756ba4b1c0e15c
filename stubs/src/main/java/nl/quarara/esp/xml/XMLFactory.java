/*
 * Stand-in for the UI framework's XMLFactory (nl.quarara.esp.xml), which can't be had here: gives a
 * DOM document builder of the JDK.
 */
package nl.quarara.esp.xml;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

public class XMLFactory {

	public static DocumentBuilder getBuilder() throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		factory.setNamespaceAware(true);
		return factory.newDocumentBuilder();
	}
}
