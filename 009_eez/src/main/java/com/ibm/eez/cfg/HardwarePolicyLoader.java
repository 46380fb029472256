package com.ibm.eez.cfg;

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
 * The HardwarePolicyLoader class scans and parses the Differentiated Rollback
 * Policy, to extract a list of boxes and slots.
 * Currently, it uses the JAXP API to parse the XML.
 */
public class HardwarePolicyLoader {
	
	/**
	 * Shared by all callers. Each parseDRPolicy call overwrites it, and the helpers and the error
	 * handler read it.
	 */
	static boolean DEBUG = false;
	
	// XML DR policy XSD resource locations, configuration property and files
	
	/**
	 * The prefix of the URL containing the jar file from which
	 * to read the XSD as a resource.
	 */
	public static final String P_XSD_URL = "jar:file:///";
	
	/**
	 * The path within the jar from which to read the XSD as a resource.
	 */
	public static final String P_XSD_PATH = "!/com/ibm/eez/policy/";
	
	/**
	 * The jar file from which to read the XSD as a resource.
	 */
	public static final String P_XSD_JAR = "/eezpolldr.jar";
	
	/**
	 * The system property name for the end-to-end advanced rollback policy
	 * XML schema location
	 */
	public static final String P_XSD_PROP = "policy.xsd.dir";
	
	/**
	 * The name of the XML schema file containing the end-to-end advanced
	 * rollback policy definition.
	 */
	public static final String P_DR_XSD_FILE = "EEZDRPolicy.xsd";
	
	// XML parser configuration parameters
	
	/**
	 * Parser property name
	 * for specifying the Schema definition language
	 */
	public static final String P_SCHEMA_LANG = "http://java.sun.com/xml/jaxp/properties/schemaLanguage";
	
	/**
	 * Parser property value
	 * for using a Schema definition language
	 */
	public static final String P_SCHEMA_LANG_VAL = "http://www.w3.org/2001/XMLSchema";
	
	/**
	 * Parser property name
	 * for specifying the path of the Schema definition file
	 */
	public static final String P_SCHEMA_SOURCE = "http://java.sun.com/xml/jaxp/properties/schemaSource";
	
	/**
	 * DR Policy DOM tag names
	 */
	public static final String P_TAG_DR_POLICY = "DRPolicy";
	
	/**
	 * Box DOM tag name
	 */
	public static final String P_TAG_BOX = "Box";
	
	/**
	 * Slot DOM tag name
	 */
	public static final String P_TAG_SLOT = "Slot";
	
	/**
	 * Name attribute DOM tag name 
	 */
	public static final String P_TAG_ATTR_NAME = "name";
	
	/**
	 * Parse the Differentiated Rollback policy from a file
	 * and extract a list of boxes and slots
	 */
	public static Hashtable parseDRPolicy(String policyURL, boolean debug)
	                                                           throws IOException, ParserConfigurationException, SAXException {
		
		Hashtable result = null;
		
		// get the DEBUG flag
		DEBUG = debug;
		
		// determine the XSD Policy Schema resource URL
		String schemaURL = determinePolicySchemaURL(P_DR_XSD_FILE);
		
		// obtain a DocumentBuilder, the factory way
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// keep external entities out of the parsed policy
		factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
		factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		// With a schema URL the document is validated against the XSD. Validation errors reach
		// DRPolicyErrorHandler, which rethrows them, so an invalid policy fails the parse.
		if (schemaURL != null) {
			// if possible, configure the parser for Schema (XSD) access
			factory.setValidating(true);
			factory.setNamespaceAware(true);
			factory.setAttribute(P_SCHEMA_LANG, P_SCHEMA_LANG_VAL);
			factory.setAttribute(P_SCHEMA_SOURCE, schemaURL);
		} else {
			// no Schema this time; parse without validation
			factory.setValidating(false);
			factory.setNamespaceAware(false);
		}

		// create the DocumentBuilder
		DocumentBuilder builder = factory.newDocumentBuilder();
		// and set the default error handler
		builder.setErrorHandler(new DRPolicyErrorHandler());
		
		// parse and extract the device information from the policy
		String fullPolicyFileURL = "file:///"+policyURL;
		if (DEBUG) System.out.println("Parsing policy : "+fullPolicyFileURL);
		// Throws SAXException on any warning, error or fatal error, since the handler rethrows all
		// three.
		Document document = builder.parse(fullPolicyFileURL);
		result = extractHardwareDevices(document);
		
		return result;
	}
	
	/**
	 * Look into the parsed DR policy document and return
	 * a Hashtable with keys = box names and values = Vector
	 * of slot names for each box. The Vector for a key (box name)
	 * may be empty if no slots are defined in the policy for
	 * that box.
	 */
	public static Hashtable extractHardwareDevices(Document policyDocument) {
		
		if (DEBUG) System.out.println("Extracting boxes and slots...");
		
		Hashtable result = new Hashtable();
		
		NodeList policyNodes = policyDocument.getElementsByTagName(P_TAG_DR_POLICY);
		// Only the first DRPolicy element is used. Without one, item(0) is null and getChildNodes
		// throws NullPointerException.
		Node drPolicyNode = policyNodes.item(0);
		
		// get a collection of children elements of the DR policy
		NodeList children = drPolicyNode.getChildNodes();
		int length = children.getLength();
		// iterate over the collection of children
		for(int i=0; i<length; i++) {
			Node child = children.item(i);
			// Only direct Box children count, matched case-insensitively (Box, BOX, box). Nested
			// elements and other elements are ignored.
			if (child.getNodeType() == Node.ELEMENT_NODE &&
			    child.getNodeName().toUpperCase(Locale.ENGLISH).equals(P_TAG_BOX.toUpperCase(Locale.ENGLISH))) {
				Vector slots = new Vector();
				String box = extractBox(child, slots);
				// A repeated box name replaces the earlier entry and its slots. A box without a
				// name attribute is stored under "".
				result.put(box, slots);
			}
		}
		
		return result;
	}
	
	/**
	 * Extract the box name and the available slots, if any,
	 * from the box node of the DR policy DOM document.
	 */
	private static String extractBox(Node node, Vector slots) {
		
		// Stays "" when there is no name attribute. The attribute name is matched
		// case-insensitively, and the last match wins.
		String name = "";
		
		// check if this node has a "name" attribute
		// e.g., /DRPolicy/Box[1]/name
		NamedNodeMap attrs = node.getAttributes();
		if (attrs != null) {
			int length = attrs.getLength();
			for(int i=0; i<length; i++) {
				Node attr = attrs.item(i);
				if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(P_TAG_ATTR_NAME.toUpperCase(Locale.ENGLISH))) {
					name = attr.getNodeValue();
				}
			}
		}
		if (DEBUG) System.out.println(">Extracted box : "+name);
		
		// go for all children:
		//    look for "Slot" nodes and get the Slot names
		//        add the slots to the Vector
		// e.g. /DRPolicy/Box[1]/Slot[2]
		NodeList children = node.getChildNodes();
		if (children != null) {
			int length = children.getLength();
			for(int i=0; i<length; i++) {
				Node child = children.item(i);
				// Slots are read only as direct children of the box, in document order.
				if (child.getNodeType() == Node.ELEMENT_NODE &&
				    child.getNodeName().toUpperCase(Locale.ENGLISH).equals(P_TAG_SLOT.toUpperCase(Locale.ENGLISH))) {
					String slot = extractSlot(child);
					slots.add(slot);
				}
			}
		} 
		
		return name;
	}
	
	/**
	 * Extract the slot name from the XML node.
	 * The XML structure is similar to the box structure of
	 * the DR policy:
	 * <Slot name="slotName">
	 */
	private static String extractSlot(Node node) {
		
		// Same rule as for boxes: the name stays "" without a name attribute.
		String name = "";
		
		// check if this node has a "name" attribute
		// e.g., /DRPolicy/Box[1]/Slot[2]/name
		NamedNodeMap attrs = node.getAttributes();
		if (attrs != null) {
			int length = attrs.getLength();
			for(int i=0; i<length; i++) {
				Node attr = attrs.item(i);
				if (attr.getNodeName().toUpperCase(Locale.ENGLISH).equals(P_TAG_ATTR_NAME.toUpperCase(Locale.ENGLISH))) {
					name = attr.getNodeValue();
				}
			}
		}
		if (DEBUG) System.out.println(">>>Extracted slot : "+name);
		
		return name;
	}

	/**
	 * Determine the path of the XSD XML Schema descriptor for the
	 * Differentiated Rollback Policy, based on the system property
	 * P_XSD_PROP (indicating the directory) and the jar file with
	 * the policy schema, P_XSD_JAR. If that jar file is not found
	 * in the P_XSD_PROP directory, then use schemaFileName in that
	 * directory.
	 */
	private static String determinePolicySchemaURL(String schemaFileName) throws IOException {
		
		String xsdFileURL = null;
		
		// If the property is unset or empty, it falls back to ".", the process working directory.
		String xsdPath = System.getProperty(P_XSD_PROP);
		if (xsdPath == null || xsdPath.length() == 0) {
			xsdPath = ".";
		}
		// check if the XSD is in the P_XSD_JAR under the directory
		File xsdPathFile = new File(xsdPath+P_XSD_JAR);
		// The jar wins when it is readable. The plain XSD file is used without checking that it
		// exists, so a missing file only shows up when the parser loads the schema.
		if (!xsdPathFile.canRead()) {
			// use the plain schema file
			xsdPathFile = new File(xsdPath+"/"+schemaFileName);
			// getCanonicalPath may throw IOException, which propagates out of parseDRPolicy.
			xsdFileURL = "file:///" + xsdPathFile.getCanonicalPath();
		} else {
			// use the resource in the P_XSD_JAR
			xsdFileURL = P_XSD_URL + xsdPathFile.getCanonicalPath() + P_XSD_PATH + schemaFileName;
		}
		if (DEBUG) System.out.println("Determined Policy XSD path : "+xsdFileURL);
		
		return xsdFileURL;
	}
	
	/**
	 * Internal SAX error handler for the XML DR policy
	 */
	private static class DRPolicyErrorHandler implements ErrorHandler {
		
		/**
		 * The SAX parser warning handler. 
		 */
		public void warning(SAXParseException exc) throws SAXParseException {
			if (DEBUG) System.out.println("Syntax Warning in line "+ exc.getLineNumber() + " column "
                    + exc.getColumnNumber()+". Original Parser Exception: "+exc.getMessage());
			// Even warnings abort the parse, because the exception is rethrown.
			throw exc;
		}
		
		/**
		 * The SAX parser error handler. 
		 */
		public void error(SAXParseException exc) throws SAXParseException {
			if (DEBUG) System.out.println("Syntax Error in line "+ exc.getLineNumber() + " column "
                    + exc.getColumnNumber()+ ". Original Parser Exception: "+ exc.getMessage());
			throw exc;
		}
		
		/**
		 * The SAX parser fatal error handler.
		 */
		public void fatalError(SAXParseException exc) throws SAXParseException {
			if (DEBUG) System.out.println("Syntax Error in line "+ exc.getLineNumber() + " column "
                    + exc.getColumnNumber()+ ". Original Parser Exception: "+ exc.getMessage());
			throw exc;
		}
	}
}
