/*
 * Turns a structure XML string into NavigationItem objects using Android SAX element listeners,
 * and stores the list on the ApplicationStructure passed as target. Text listeners on each tab's
 * children fill four instance fields, and the end-of-tab listener builds an item from them and
 * clears them. The end of tabs then assigns the collected list. Because the per-tab values live in
 * fields shared by every call, one instance must not parse two documents at the same time.
 */
package xd;

import android.net.Uri;
import android.sax.Element;
import android.sax.EndElementListener;
import android.sax.EndTextElementListener;
import android.sax.RootElement;
import android.util.Log;
import android.util.Xml;

import com.subsplash.thechurchapp.ApplicationStructure;
import com.subsplash.thechurchapp.api.Parser;
import com.subsplash.thechurchapp.handlers.common.NavigationHandler;
import com.subsplash.thechurchapp.handlers.common.NavigationItem;
import com.subsplash.thechurchapp.handlers.common.a_2;
import com.subsplash.util.a0_2;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.SAXException;

/**
 * Handles parsing app structure, preferring Android-specific handlers and links if present
 */
public class StructureParser implements Parser {

    private String handlerName = null;
    private String navName = null;
    private String navIcon = null;
    private String navLink = null;

    @Override
    public void parse(String xmlStr, a_2 target) throws SAXException {
        // The cast throws ClassCastException when target is not an ApplicationStructure, before
        // any XML is read.
        final ApplicationStructure structure = (ApplicationStructure) target;

        final List<NavigationItem> navItems = new ArrayList<>();

        RootElement root = new RootElement("structure");
        // requireChild makes the parse fail if structure lacks tabs or tabs lacks tab, whereas the
        // getChild children below are optional.
        final Element tabsElement = root.requireChild("tabs");
        final Element tabElement = tabsElement.requireChild("tab");
        tabElement.getChild("name").setEndTextElementListener(new EndTextElementListener() {
            @Override
            public void end(String body) {
                navName = a0_2.m("Structure", body);
            }
        });
        tabElement.getChild("icon").setEndTextElementListener(new EndTextElementListener() {
            @Override
            public void end(String body) {
                navIcon = a0_2.m("Structure", body);
            }
        });
        // This is assigned unconditionally, while handler below only fills a null field, so the
        // Android name wins in either order: handler A then handlerandroid B ends with B, and
        // handlerandroid B then handler A keeps B.
        tabElement.getChild("handlerandroid").setEndTextElementListener(new EndTextElementListener() {
            @Override
            public void end(String body) {
                handlerName = body;
            }
        });
        tabElement.getChild("handler").setEndTextElementListener(new EndTextElementListener() {
            @Override
            public void end(String body) {
                if (handlerName == null) {
                    handlerName = body;
                }
            }
        });
        // Same precedence as the handler pair: linkandroid overwrites, while url only fills an
        // empty navLink.
        tabElement.getChild("linkandroid").setEndTextElementListener(new EndTextElementListener() {
            @Override
            public void end(String body) {
                navLink = body;
            }
        });
        tabElement.getChild("url").setEndTextElementListener(new EndTextElementListener() {
            @Override
            public void end(String body) {
                if (navLink == null) {
                    navLink = body;
                }
            }
        });
        tabElement.setEndElementListener(new EndElementListener() {
            @Override
            public void end() {
                // A tab without both a handler name and a link is skipped; name and icon may stay
                // null on an added item.
                if (handlerName != null && navLink != null) {
                    Uri url = Uri.parse(navLink);
                    NavigationHandler handler = NavigationHandler.CreateHandler(handlerName, url);
                    // When CreateHandler returns null the tab is dropped without a log line.
                    if (handler != null) {
                        NavigationItem embedItem = new NavigationItem(handler);
                        embedItem.icon = navIcon;
                        embedItem.setName(navName);
                        navItems.add(embedItem);
                        Log.i("Structure", "Nav item found: " + navName);
                    }
                }
                // The reset runs for every tab, added or skipped, so a tab that omits an element
                // never inherits the previous tab's value.
                handlerName = null;
                navName = null;
                navIcon = null;
                navLink = null;
            }
        });
        tabsElement.setEndElementListener(new EndElementListener() {
            @Override
            public void end() {
                // If every tab is skipped, an empty list is assigned rather than navigationItems
                // being left untouched.
                structure.navigationItems = navItems;
            }
        });

        // The listeners fire synchronously inside this call, so navigationItems is set by the time
        // parse returns without an exception.
        Xml.parse(xmlStr, root.getContentHandler());
    }
}
