// Stand-in for Android's Xml (native Expat): hands on to the JDK's SAX parser.
package android.util;

import org.xml.sax.ContentHandler;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;

import java.io.InputStream;
import javax.xml.parsers.SAXParserFactory;

public class Xml {
	public enum Encoding { UTF_8 }

	public static void parse(InputStream in, Encoding encoding, ContentHandler contentHandler) throws Exception {
		SAXParserFactory factory = SAXParserFactory.newInstance();
		factory.setNamespaceAware(true);
		XMLReader reader = factory.newSAXParser().getXMLReader();
		reader.setContentHandler(contentHandler);
		reader.parse(new InputSource(in));
	}
}
