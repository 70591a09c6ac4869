package it.wego.utils.xml;

import java.io.StringWriter;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Node;

/**
 * Renders DOM nodes as XML text. An instance holds its own transformer, so it is not to be shared
 * between threads; get one with getInstance and close it when done.
 */
public class XmlUtils {

	private Transformer transformer;

	private XmlUtils() throws TransformerException {
		transformer = TransformerFactory.newInstance().newTransformer();
		transformer.setOutputProperty(OutputKeys.OMIT_XML_DECLARATION, "yes");
	}

	public static XmlUtils getInstance() {
		try {
			return new XmlUtils();
		} catch (TransformerException ex) {
			throw new IllegalStateException(ex);
		}
	}

	public String xmlToString(Node node) throws TransformerException {
		StringWriter writer = new StringWriter();
		transformer.transform(new DOMSource(node), new StreamResult(writer));
		return writer.toString();
	}

	public void close() {
		transformer = null;
	}
}
