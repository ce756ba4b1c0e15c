/*
 * Serialises a DOM document by walking it with a StAX writer: both public methods feed the same
 * recursive write, one into a UTF-8 byte stream and one into a String.
 */
package nl.braravel.billing.util.helpers;

import java.io.ByteArrayOutputStream;
import java.io.StringWriter;

import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamWriter;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

/**
 * Schrijft een XML document als bytes (UTF-8) of als tekst. Elementen en attributen worden
 * geschreven zoals ze heten, dus xmlns attributen komen als declaraties in de tekst.
 */
public class XMLHelper {

	public static byte[] getXMLAsByteArray(Document doc) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		write(doc, XMLOutputFactory.newInstance().createXMLStreamWriter(out, "UTF-8"));
		return out.toByteArray();
	}

	public static String getXMLAsString(Document doc) throws Exception {
		StringWriter out = new StringWriter();
		// The String also carries the UTF-8 declaration, though no encoding is applied until it is
		// turned into bytes.
		write(doc, XMLOutputFactory.newInstance().createXMLStreamWriter(out));
		return out.toString();
	}

	private static void write(Document doc, XMLStreamWriter out) throws Exception {
		out.writeStartDocument("UTF-8", "1.0");
		write(doc.getDocumentElement(), out);
		out.writeEndDocument();
		out.close();
	}

	/**
	 * Only elements, their attributes and text nodes are written; comments, CDATA sections and
	 * processing instructions are skipped, and writeCharacters escapes the text.
	 */
	private static void write(Node node, XMLStreamWriter out) throws Exception {
		if (node.getNodeType() == Node.ELEMENT_NODE) {
			out.writeStartElement(node.getNodeName());
			NamedNodeMap attributes = node.getAttributes();
			// Attributes come out in the NamedNodeMap's order, which DOM does not fix.
			for (int i = 0; i < attributes.getLength(); i++) {
				out.writeAttribute(attributes.item(i).getNodeName(), attributes.item(i).getNodeValue());
			}
			for (Node child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
				write(child, out);
			}
			out.writeEndElement();
		} else if (node.getNodeType() == Node.TEXT_NODE) {
			out.writeCharacters(node.getNodeValue());
		}
	}
}
