package xd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.subsplash.thechurchapp.ApplicationStructure;
import com.subsplash.thechurchapp.handlers.common.NavigationItem;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.xml.sax.SAXException;

@RunWith(RobolectricTestRunner.class)
public class StructureParserTest {

    @Test
    public void parsesTabsPreferringAndroidHandlerAndLink() throws SAXException {
        String xml = "<structure><tabs>"
                + "<tab><name> Home </name><icon>home.png</icon><handler>web</handler>"
                + "<handlerandroid>native</handlerandroid><url>https://a.example/web</url>"
                + "<linkandroid>https://a.example/android</linkandroid></tab>"
                + "<tab><name>No link</name><handler>web</handler></tab>"
                + "<tab><name>Hidden</name><handlerandroid/><handler>web</handler><url>https://a.example/h</url></tab>"
                + "<tab><name>Media</name><icon>  </icon><linkandroid>https://a.example/m</linkandroid>"
                + "<handlerandroid>media</handlerandroid><handler>web</handler><url>https://a.example/w</url></tab>"
                + "</tabs></structure>";
        ApplicationStructure structure = new ApplicationStructure();

        new StructureParser().parse(xml, structure);

        List<NavigationItem> items = structure.navigationItems;
        assertEquals(2, items.size());
        assertEquals("Home", items.get(0).getName());
        assertEquals("home.png", items.get(0).icon);
        assertEquals("native", items.get(0).handler.handlerName);
        assertEquals("https://a.example/android", items.get(0).handler.url.toString());
        assertEquals("Media", items.get(1).getName());
        assertNull(items.get(1).icon);
        assertEquals("media", items.get(1).handler.handlerName);
        assertEquals("https://a.example/m", items.get(1).handler.url.toString());
    }

    @Test
    public void badXmlOrMissingTabsThrowsAndKeepsItems() {
        String[] bad = {"<structure><tabs><tab><name>x</name></tab>", "<structure></structure>"};
        for (String xml : bad) {
            ApplicationStructure structure = new ApplicationStructure();
            List<NavigationItem> before = new ArrayList<>();
            structure.navigationItems = before;
            try {
                new StructureParser().parse(xml, structure);
                fail("no SAXException for " + xml);
            } catch (SAXException expected) {
                assertSame(before, structure.navigationItems);
            }
        }
    }
}
