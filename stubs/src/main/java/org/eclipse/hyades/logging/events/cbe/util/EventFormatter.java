// Stand-in for the Common Base Event format of the event infrastructure (org.eclipse.hyades.logging.events.cbe.util).
package org.eclipse.hyades.logging.events.cbe.util;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.EventFactoryFactory;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.FormattingException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Stand-in for the event format's XML formatter: writes events as a CommonBaseEvents document
 * (creationTime, msg and severity attributes, extendedDataElements with name, values and
 * children) and reads them back.
 */
public class EventFormatter {

    public static String toCanonicalXMLDocString(CommonBaseEvent anEvent, boolean aFormat) {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
            Element root = doc.createElement("CommonBaseEvents");
            doc.appendChild(root);
            Element event = doc.createElement("CommonBaseEvent");
            root.appendChild(event);
            // creationTime is written as the raw millisecond count, unlike the public formatter,
            // which writes an XML Schema dateTime.
            event.setAttribute("creationTime", String.valueOf(anEvent.getCreationTimeAsLong()));
            if (anEvent.getMsg() != null) event.setAttribute("msg", anEvent.getMsg());
            event.setAttribute("severity", String.valueOf(anEvent.getSeverity()));
            for (Iterator it = anEvent.getExtendedDataElements().iterator(); it.hasNext();) {
                write(doc, event, "extendedDataElements", (ExtendedDataElement) it.next());
            }
            StringWriter out = new StringWriter();
            javax.xml.transform.Transformer t = TransformerFactory.newInstance().newTransformer();
            t.setOutputProperty(OutputKeys.INDENT, aFormat ? "yes" : "no");
            t.transform(new DOMSource(doc), new StreamResult(out));
            return out.toString();
        } catch (Exception ex) {
            throw new IllegalStateException(ex.toString());
        }
    }

    private static void write(Document aDoc, Element aParent, String aTag, ExtendedDataElement anElement) {
        Element e = aDoc.createElement(aTag);
        aParent.appendChild(e);
        e.setAttribute("name", anElement.getName());
        // The type is always written as string, because these stub elements hold one string value
        // and carry no type of their own.
        e.setAttribute("type", "string");
        if (anElement.getValuesAsString() != null) {
            Element v = aDoc.createElement("values");
            v.appendChild(aDoc.createTextNode(anElement.getValuesAsString()));
            e.appendChild(v);
        }
        for (Iterator it = anElement.getChildren().iterator(); it.hasNext();) {
            write(aDoc, e, "children", (ExtendedDataElement) it.next());
        }
    }

    public static CommonBaseEvent[] eventsFromCanonicalXMLDoc(String aXml) throws FormattingException {
        try {
            Document doc = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new InputSource(new StringReader(aXml)));
            NodeList events = doc.getElementsByTagName("CommonBaseEvent");
            CommonBaseEvent[] result = new CommonBaseEvent[events.getLength()];
            for (int i = 0; i < result.length; i++) {
                Element e = (Element) events.item(i);
                CommonBaseEvent cbe = EventFactoryFactory.createEventFactory().createCommonBaseEvent();
                // Only a millisecond creationTime parses here; a dateTime as the public format
                // writes it makes parseLong throw, which surfaces as a FormattingException.
                cbe.setCreationTimeAsLong(Long.parseLong(e.getAttribute("creationTime")));
                if (e.hasAttribute("msg")) cbe.setMsg(e.getAttribute("msg"));
                if (e.getAttribute("severity").length() > 0) cbe.setSeverity(Short.parseShort(e.getAttribute("severity")));
                for (Node n = e.getFirstChild(); n != null; n = n.getNextSibling()) {
                    if (n instanceof Element && n.getNodeName().equals("extendedDataElements")) {
                        Element x = (Element) n;
                        read(x, cbe.addExtendedDataElement(x.getAttribute("name"), value(x)));
                    }
                }
                result[i] = cbe;
            }
            return result;
        } catch (Exception ex) {
            throw new FormattingException(ex.toString());
        }
    }

    private static void read(Element anXml, ExtendedDataElement anElement) {
        for (Node n = anXml.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals("children")) {
                Element x = (Element) n;
                read(x, anElement.addChild(x.getAttribute("name"), value(x)));
            }
        }
    }

    private static String value(Element anXml) {
        for (Node n = anXml.getFirstChild(); n != null; n = n.getNextSibling()) {
            if (n instanceof Element && n.getNodeName().equals("values")) return n.getTextContent();
        }
        return null;
    }
}
