// Stand-in for the device's native XML reader, which Robolectric lacks: a Robolectric shadow that
// gives android.util.Xml the JDK's namespace-aware SAX reader.
package shadows;

import javax.xml.parsers.ParserConfigurationException;
import javax.xml.parsers.SAXParserFactory;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.xml.sax.SAXException;
import org.xml.sax.XMLReader;

@Implements(className = "libcore.util.XmlObjectFactory", isInAndroidSdk = false)
public class ShadowXmlObjectFactory {

    @Implementation
    protected static XMLReader newXMLReader() throws ParserConfigurationException, SAXException {
        SAXParserFactory factory = SAXParserFactory.newInstance();
        factory.setNamespaceAware(true);
        return factory.newSAXParser().getXMLReader();
    }
}
