package com.ibm.eez.utils;

import java.io.File;
import java.io.IOException;
import java.util.Hashtable;
import java.util.Locale;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Loads the boxes and slots of a DR policy file into a hardware table,
 * validating the file against the policy XSD schema.
 */
public class HardwarePolicyLoader {

	static boolean DEBUG = false;
	static EEZLogger cvLogger = null;

	public final static String P_XSD_URL = "jar:file:///";
	public final static String P_XSD_PATH = "!/com/ibm/eez/policy/";
	public final static String P_XSD_JAR = "/eezpolldr.jar";
	public final static String P_XSD_PROP = "policy.xsd.dir";
	public final static String P_DR_XSD_FILE = "EEZDRPolicy.xsd";
	public final static String P_SCHEMA_LANG = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
	public final static String P_SCHEMA_LANG_VAL = "http://www.w3.org/2001/XMLSchema";
	public final static String P_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";
	public final static String P_TAG_DR_POLICY = "DRPolicy";
	public final static String P_TAG_BOX = "Box";
	public final static String P_TAG_SLOT = "Slot";
	public final static String P_TAG_ATTR_NAME = "name";
	private final static String CLASS = "HardwarePolicyLoader";
	private final static String METHOD = "parseDRPolicy";

	/**
	 * A non-null logger turns on DEBUG, which guards every logging call in this class.
	 */
	public static void enableLogging(EEZLogger logger) {
		cvLogger = logger;
		if (cvLogger != null) {
			DEBUG = true;
		}
	}

	/**
	 * Parse a DR Policy file and load into the hardware table.
	 * 
	 * @param policyURL
	 * @return A Hashtable that maps box names to a Vector of slot names
	 */
	public static Hashtable parseDRPolicy(String policyURL) throws IOException,
			ParserConfigurationException, SAXException {
		if (DEBUG) {
			cvLogger.entering(CLASS, METHOD, new String[] { policyURL });
		}
		Hashtable result = null;

		String schemaURL = determinePolicySchemaURL(P_DR_XSD_FILE);

		// If we know the XSD location, use a validating parser so that the
		// policy file is checked against the XSD.
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		if (schemaURL != null) {
			// Set the DocumentBuilderFactory parsing features
			factory.setValidating(true);
			// XSD validation through the schemaLanguage attribute needs a namespace-aware parser.
			factory.setNamespaceAware(true);
			factory.setAttribute(P_SCHEMA_LANG, P_SCHEMA_LANG_VAL);
			factory.setAttribute(P_SCHEMA_SOURCE, schemaURL);
		} else {
			factory.setValidating(false);
			factory.setNamespaceAware(false);
		}
		// Do not resolve external entities in the policy file
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		// setFeature throws ParserConfigurationException if the parser lacks either feature, so no
		// parse happens.
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);

		DocumentBuilder builder = factory.newDocumentBuilder();
		// The handler rethrows every problem, so even a warning aborts the parse.
		builder.setErrorHandler(new DRPolicyErrorHandler());

		// policyURL is treated as a file path and turned into a file URL here.
		String fullPolicyFileURL = "file:///" + policyURL;
		if (DEBUG) {
			cvLogger.finest(CLASS, METHOD, "Parsing policy: "
					+ fullPolicyFileURL);
		}

		Document document = builder.parse(fullPolicyFileURL);
		result = extractHardwareDevices(document);

		if (DEBUG) {
			cvLogger.exiting(CLASS, METHOD);
		}

		return result;
	}

	/**
	 * Extract Box and Slot devices from a Policy document and map each box
	 * name to a vector of its slot names.
	 * 
	 * @param policyDocument
	 * @return
	 */
	public static Hashtable extractHardwareDevices(Document policyDocument) {
		if (DEBUG) {
			cvLogger.finest(CLASS, METHOD, "Extracting boxes and slots...");
		}
		// Walk the XML tree, starting at the DRPolicy element
		Hashtable result = new Hashtable();
		NodeList l = policyDocument.getElementsByTagName(P_TAG_DR_POLICY);
		// Only the first DRPolicy element is read. A document without one makes drPolicyNode null
		// and throws NullPointerException.
		Node drPolicyNode = l.item(0);
		NodeList children = drPolicyNode.getChildNodes();
		int length = children.getLength();
		for (int i = 0; i < length; i++) {
			Node child = children.item(i);
			// Only direct children are examined, so text nodes and Box elements nested deeper are
			// skipped.
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				// Tag names are compared case-insensitively
				if (child.getNodeName().toUpperCase(Locale.ENGLISH).equals(
						P_TAG_BOX.toUpperCase(Locale.ENGLISH))) {
					Vector slots = new Vector();
					String box = extractBox(child, slots);

					// A later box with the same name replaces the earlier slots. A box without a
					// name attribute is stored under "".
					result.put(box, slots);
				}
			}
		}

		return result;
	}

	/**
	 * Populate 'slots' vector with the slot id values from a box. These were
	 * gleaned from the XML of the policy file.
	 * 
	 * @param node
	 * @param slots
	 * @return the name of the box
	 */
	private static String extractBox(Node node, Vector slots) {
		String name = "";

		NamedNodeMap attrs = node.getAttributes();
		if (attrs != null) {
			int length = attrs.getLength();
			for (int i = 0; i < length; i++) {
				Node attr = attrs.item(i);
				if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
						P_TAG_ATTR_NAME.toUpperCase(Locale.ENGLISH))) {
					name = attr.getNodeValue();
				}
			}
		}

		if (DEBUG) {
			cvLogger.finest(CLASS, METHOD, "   Extracted box : " + name);
		}

		// traverse all children and retrieve the slots from them.
		NodeList children = node.getChildNodes();
		if (children != null) {
			int length = children.getLength();
			for (int i = 0; i < length; i++) {
				Node child = children.item(i);
				if (child.getNodeType() == Node.ELEMENT_NODE) {
					if (child.getNodeName().toUpperCase(Locale.ENGLISH).equals(
							P_TAG_SLOT.toUpperCase(Locale.ENGLISH))) {
						String slot = extractSlot(child);
						// Slots keep document order, and duplicate names are kept.
						slots.add(slot);
					}
				}
			}
		}

		return name;
	}

	/**
	 * Extract a slot with an assigned name attribute.
	 * 
	 * @param node
	 * @return the name of the slot
	 */
	private static String extractSlot(Node node) {
		// A slot without a name attribute is added as "".
		String name = "";

		NamedNodeMap attrs = node.getAttributes();
		if (attrs != null) {
			int length = attrs.getLength();
			for (int i = 0; i < length; i++) {
				Node attr = attrs.item(i);
				if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(
						P_TAG_ATTR_NAME.toUpperCase(Locale.ENGLISH))) {
					name = attr.getNodeValue();
				}
			}
		}

		if (DEBUG) {
			cvLogger.finest(CLASS, METHOD, "      Extracted slot : " + name);
		}

		return name;
	}

	/**
	 * Determine the URL of the Policy Schema (XSD file) in the directory given
	 * by System.getProperty("policy.xsd.dir"), or "." if it is not set:
	 * 
	 * 1. the schema inside eezpolldr.jar (under com/ibm/eez/policy/) if that
	 * jar is readable, otherwise
	 * 
	 * 2. the schema file itself in that directory.
	 * 
	 * @return
	 */
	private static String determinePolicySchemaURL(String schemaFileName)
			throws IOException {
		String xsdFileURL = null;
		String xsdPath = System.getProperty(P_XSD_PROP);
		// An empty property is treated like an unset one.
		if (xsdPath == null || xsdPath.length() == 0) {
			xsdPath = ".";
		}

		File xsdPathFile = new File(xsdPath + P_XSD_JAR);
		// The schema inside the jar is preferred. The plain file is used without checking that it
		// exists.
		if (!xsdPathFile.canRead()) {
			xsdPathFile = new File(xsdPath + "/" + schemaFileName);
			// getCanonicalPath can throw IOException, which propagates out of parseDRPolicy.
			xsdFileURL = "file:///" + xsdPathFile.getCanonicalPath();
		} else {
			// Builds a jar URL: P_XSD_URL, the canonical jar path, P_XSD_PATH, then the schema
			// file name.
			xsdFileURL = P_XSD_URL + xsdPathFile.getCanonicalPath()
					+ P_XSD_PATH + schemaFileName;
		}

		if (DEBUG) {
			cvLogger.finest(CLASS, METHOD,
					"Determined Policy XSD path: " + xsdFileURL);
		}

		return xsdFileURL;
	}

	/**
	 * An internal class to handle errors from the Schema file parser. Each
	 * problem is logged and the exception is rethrown.
	 * 
	 */
	private static class DRPolicyErrorHandler implements ErrorHandler {

		/**
		 * Warnings are rethrown as well, so they fail the parse just like errors.
		 */
		public void warning(SAXParseException exc) throws SAXParseException {
			if (DEBUG) {
				cvLogger.finest(CLASS, METHOD,
						"Syntax Warning in line " + exc.getLineNumber()
								+ " column " + exc.getColumnNumber() + "");
			}

			throw exc;
		}

		public void error(SAXParseException exc) throws SAXParseException {
			if (DEBUG) {
				cvLogger.finest(CLASS, METHOD,
						"Syntax Warning in line " + exc.getLineNumber()
								+ " column " + exc.getColumnNumber() + "");
			}

			throw exc;
		}

		public void fatalError(SAXParseException exc) throws SAXParseException {
			if (DEBUG) {
				cvLogger.finest(CLASS, METHOD,
						"Syntax Warning in line " + exc.getLineNumber()
								+ " column " + exc.getColumnNumber() + "");
			}

			throw exc;
		}
	}
}
