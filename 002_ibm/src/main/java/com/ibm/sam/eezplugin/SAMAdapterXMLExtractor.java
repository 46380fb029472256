package com.ibm.sam.eezplugin;

import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.eez.utils.plugin.util.PMsgH;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Vector;

import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Attr;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * This class extracts just the adapter XML elements from a business 
 * policy XML file produced using EEZ or SAM into another adapter specific file.
 */
public class SAMAdapterXMLExtractor {
	static String LS = System.getProperty("line.separator");
	
	private static final String C = "SAMAdapterXMLExtractor";
	
	// Keep a reference to the document created for the business xml
	private Document  ivDoc;
	private String    ivFileName;
	private String    ivAdapterPrefix;
	
	/**
	 * Set once the shared static structs have been prefixed; their KeyValue objects are changed in
	 * place, so each pass prefixes the original names kept in cvOriginalNames.
	 */
	private static boolean cvInitialized = false;
	
	// The prefix currently applied to the shared static structs
	private static String cvPrefix = null;
	
	// All the references we are interested in 
	private static final XMLStruct cvNIRef = 
		new XMLStruct("Members", 
				new KeyValue[0], 
				new XMLStruct[]{new XMLStruct("ResourceReference", new KeyValue[]{new KeyValue("name","Resource-Reference-IBM.NetworkInterface.")}, new XMLStruct[0])});			
	private static final XMLStruct cvApplAttrRef =
		new XMLStruct("ClassAttributesReference",
				new KeyValue[0],
				new XMLStruct[]{new XMLStruct("IBM.ApplicationAttributes", new KeyValue[]{new KeyValue("name", "IBM.Application.")}, new XMLStruct[0])});
	private static final XMLStruct cvSIPAttrRef =
		new XMLStruct("ClassAttributesReference",
				new KeyValue[0],
				new XMLStruct[]{new XMLStruct("IBM.ServiceIPAttributes", new KeyValue[]{new KeyValue("name", "IBM.ServiceIP.")}, new XMLStruct[0])});
	
	/**
	 * These five instances are listed both in cvArTopStructs and in cvArStructsWithRefs, so
	 * prefixing the top structs also changes the names used when walking references.
	 */
	private static final XMLStruct cvEqWithRef =
		new XMLStruct("Equivalency",
				new KeyValue[]{new KeyValue("name", "nieq")},
				new XMLStruct[]{cvNIRef});
	/**
	 * The empty name is turned into the prefix without its trailing '-' by updateTopXMLStructs,
	 * and is then matched as a prefix of move group names.
	 */
	private static final XMLStruct cvApplWithRef =
		new XMLStruct("MoveGroup",
				new KeyValue[]{new KeyValue("name", ""),new KeyValue("class", "IBM.Application")},
				new XMLStruct[]{cvApplAttrRef});
	/**
	 * The node value '*' makes matchKV require only that the attribute exists, whatever its value.
	 */
	private static final XMLStruct cvApplOnNodeWithRef =
			new XMLStruct("ConstituentResource",
					new KeyValue[]{new KeyValue("name", ""),new KeyValue("class", "IBM.Application"),new KeyValue("node", "*")},
					new XMLStruct[]{cvApplAttrRef});
	
	private static final XMLStruct cvSIPWithRef =
		new XMLStruct("MoveGroup",
				new KeyValue[]{new KeyValue("name", "ip"),new KeyValue("class", "IBM.ServiceIP")},
				new XMLStruct[]{cvSIPAttrRef});
	private static final XMLStruct cvSIPOnNodeWithRef =
			new XMLStruct("ConstituentResource",
					new KeyValue[]{new KeyValue("name", "ip"),new KeyValue("class", "IBM.ServiceIP"),new KeyValue("node", "*")},
					new XMLStruct[]{cvSIPAttrRef});
	/**
	 * Starting points for makeRefXMLStructs; only structs that contain other structs can yield
	 * referenced elements.
	 */
	private static XMLStruct[] cvArStructsWithRefs = new XMLStruct[]{
		cvEqWithRef,
		cvApplWithRef,
		cvSIPWithRef,
		cvApplOnNodeWithRef,
		cvSIPOnNodeWithRef
	};
	
	// These are the top level elements we are interested in
	private static XMLStruct[] cvArTopStructs = new XMLStruct[]{
		new XMLStruct("ResourceGroup",
				new KeyValue[]{new KeyValue("name", "rg")},
				new XMLStruct[0]),
		cvEqWithRef,
		cvApplWithRef,
		cvSIPWithRef,
		cvApplOnNodeWithRef,
		cvSIPOnNodeWithRef,
		new XMLStruct("Relationship",
				new KeyValue[]{new KeyValue("name", "on-ip")},
				new XMLStruct[0]),
		new XMLStruct("Relationship",
				new KeyValue[]{new KeyValue("name", "ip-on-nieq")},
				new XMLStruct[0]),						
		new XMLStruct("ControlInformation",
				new KeyValue[0],
				new XMLStruct[0]),
		new XMLStruct("PolicyInformation",
				new KeyValue[0],
				new XMLStruct[0])
	};
	
	// The unprefixed names of the top level structs, by index
	private static final String[] cvOriginalNames = originalNames();
	
	private static String[] originalNames() {
		String[] names = new String[cvArTopStructs.length];
		for( int i=0; i<names.length; i++ ) {
			KeyValue kv = cvArTopStructs[i].getKeyValue("name");
			names[i] = (null != kv) ? kv.getValue() : null;
		}
		return names;
	}
		
	
	/**
	 * Extract the adapter XML from business policy XML file into the file given taking prefix into account
	 * 
	 * @param businessXMLFile The business policy XML file name
	 * @param adapterXMLFile The file name to use to extract the adapter specific XML
	 * @param adapterPrefix The prefix used to annotate the elements in in the adapter XML
	 * @throws EEZAdapterException
	 */
	public static synchronized void extractAdapterXML(String businessXMLFile, String adapterXMLFile, String adapterPrefix)
			throws EEZAdapterException
	{
		String M = "extractAdapterXML";
		if( PLog.isLoggable(EEZLevel.FINER) )
			PLog.finer(C,M, "Started with business-xml:"+businessXMLFile+" adapter-xml-file:"+adapterXMLFile+" prefix:"+adapterPrefix );

		// Each call builds a fresh instance holding its own document; only the struct tables are
		// shared across calls.
		SAMAdapterXMLExtractor xt = new SAMAdapterXMLExtractor(businessXMLFile, adapterPrefix); 
		
		// parse the business xml file
		try {
			xt.parse(); 
		} catch (Exception e) {
			if( PLog.isLoggable(EEZLevel.FINE) ) {
				PLog.fine(C,M, "Failed parsing business policy XML:"+businessXMLFile);
				PLog.exception(C,M, e);
			}
			throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", new String[] {"Failed parsing business policy XML:"+businessXMLFile+" "+e}));
		}

		// Add the prefix to the top-level XMLStructs
		// We redo this only when the prefix changes since we will reuse them
		if( !cvInitialized || !adapterPrefix.equals(cvPrefix) ) {
			// Must run before any matching, since matchKV compares element attributes against
			// these prefixed names.
			xt.updateTopXMLStructs();
			cvInitialized = true;
			cvPrefix = adapterPrefix;
		}
		
		// Extract from the document nodes which match our top-level XMLStructs and referenced nodes as well.
		// get the elements we are interested in directly by looking at top level nodes
		Node[] arTopElements = xt.getMatchedNodes(cvArTopStructs);
		
		// Find and store the subset of the XMLStructs which will reference to others (for more info see method)
		// and generate the referenced elements 
		XMLStruct[] arXMLStructs = xt.getReferencedXMLStructs();
		// now find the referenced elements through our generated set of references
		Node[] arRefElements = xt.getMatchedNodes(arXMLStructs);

		// Remove the rest of the elements in the business xml
		xt.removeNonAdapterElements(arTopElements, arRefElements);			
		
		// Write the resultant adapter xml into the file passed in
		try
		{
			// Runs only after removal, so the file holds the root with just the kept children.
			// Write errors are logged at FINE and rethrown as an adapter exception.
			xt.writeDocToFile(adapterXMLFile);
		}
		catch( Exception e )
		{
			if( PLog.isLoggable(EEZLevel.FINE) ) {
				PLog.fine(C,M, "Failed writing extraced adapter XML to:"+adapterXMLFile);
				PLog.exception(C,M, e);
			}
			throw new EEZAdapterException(PMsgH.getMessage("SAMA0044E", new String[] {"Failed writing extraced adapter XML to:"+adapterXMLFile+" "+e}));
		}
	}
 
	/**
	 * Private constructor; instances are only created by extractAdapterXML
	 * @param fileName The business xml file used for input
	 * @param adapterPrefix The adapter naming prefix which will be used to create the adapter xml file
	 */
	private SAMAdapterXMLExtractor( String fileName, String adapterPrefix )
	{
		ivFileName = fileName;
		ivAdapterPrefix = adapterPrefix;
	}
							
	/**
	 * Parse the business policy xml file into an XML document
	 * @return The parsed document
	 * @throws FileNotFoundException
	 * @throws SAXException
	 * @throws IOException
	 * @throws ParserConfigurationException
	 */
	private Document parse() throws FileNotFoundException, SAXException, IOException, ParserConfigurationException 
	{
		String M = "parse";  
                        
		FileInputStream fis = null;
        Document doc = null;
        // open the file 
        try {
            fis = new FileInputStream(ivFileName);
        } catch (FileNotFoundException fe) {
            throw fe;
        }
        
        // create the DOM parser and parse
        DocumentBuilderFactory dfactory = DocumentBuilderFactory.newInstance();
        dfactory.setNamespaceAware(true);                
        // do not resolve external entities or load external DTDs
        dfactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        dfactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        dfactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        InputSource in = new InputSource(fis); 
		try {
			doc = dfactory.newDocumentBuilder().parse(in);
			// ivDoc is set only when parsing succeeds; every later step reads the document from
			// here.
			ivDoc = doc;
			if( PLog.isLoggable(EEZLevel.FINER) )
				PLog.finer( C,M, "Parsed into Document successfully: "+ivFileName);
		} catch (ParserConfigurationException e) {
			throw e;
        } catch(SAXException e) {
        	throw e;
    	} catch(IOException e) {
    		throw e;
    	} finally {
            // Closed on success and on failure; a close error is ignored so it cannot hide the
            // parse result or exception.
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                }
            }
    	}

		return doc;
	}
	
	/**
	 * Update the hard-coded top level XML structs to have the naming prefix added 
	 */
	private void updateTopXMLStructs()
	{
		String M = "updateTopXMLStructs";
		int u = 0;
		// Only each top struct's own name is prefixed; contained structs and other keys such as
		// class or node keep their values.
		for( int i=0; i<cvArTopStructs.length; i++ ) {
			KeyValue kv = cvArTopStructs[i].getKeyValue("name");
			if( null != kv ) {
				String value = cvOriginalNames[i];
				if( value.length() > 0 ) {					
					// Example: prefix "sa-" turns "rg" into "sa-rg" and "on-ip" into "sa-on-ip".
					kv.setValue(ivAdapterPrefix + value);
					u++;
				} else {
					kv.setValue(value);
					// Empty names become the prefix without its trailing '-'
					if( ivAdapterPrefix.endsWith("-")) {
						// With prefix "sa-" the empty name becomes "sa"; a prefix without a
						// trailing '-' leaves it empty and uncounted.
						kv.setValue(ivAdapterPrefix.substring(0, ivAdapterPrefix.length()-1));
						u++;
					}
				}					
			}
		}
		if( PLog.isLoggable(EEZLevel.FINER) )
			PLog.finer( C,M, "Updated "+u+"XMLStructs with prefix:"+ivAdapterPrefix);
	}
	
	/**
	 * Return the XMLStruct[] containing struct elements other than top-level elements
	 * @return The XMLStruct[] containing XMLStructs from the document which contain references to other nodes that
	 * are mutually exclusive from the top level elements. 
	 */
	private XMLStruct[] getReferencedXMLStructs()
	{
		String M = "getReferencedXMLStructs"; 
		
		// Get all the elements from the business policy doc and find any which contain references 
		Vector veRefXMLStructs = new Vector();
		XMLStruct[] arRefXMLStructs = new XMLStruct[0];
		Element eAutoPolicy = ivDoc.getDocumentElement();
		if( null != eAutoPolicy ) {
			NodeList elementList = eAutoPolicy.getChildNodes();
			if( null != elementList ) {
				// Only direct children of the root are walked from here; descent below them
				// follows the contained structs.
				resolveReferencedXMLStructs(elementList, veRefXMLStructs);
				int numXMLStructs = veRefXMLStructs.size();
				if( numXMLStructs > 0 ) {
					arRefXMLStructs = new XMLStruct[numXMLStructs];
					veRefXMLStructs.copyInto(arRefXMLStructs);
					if( PLog.isLoggable(EEZLevel.FINER) )
						PLog.finer( C,M, "Generated "+numXMLStructs+" XMLStructs from elements");
 				}
			}
		} else {
			if( PLog.isLoggable(EEZLevel.FINE) )
				PLog.fine( C,M, "Unexpected - no top element");
		}
		
		return arRefXMLStructs;			
	}
		
	/**
	 * Find all elements which match the XMLStructs passed in.
	 * @param arXMLStructs The top level elements we are looking for in the document
	 * @return The Node[] array for all elements found in the document matching top level elements passed in
	 */
	private Node[] getMatchedNodes(XMLStruct[] arXMLStructs)
	{
		String M = "getMatchedNodes";
		
		Vector veNodes = new Vector();
		Node[] arNodes = new Node[0];
		
		// Now get all the elements from the business policy doc and see if they match any of the elements we are interested in
		Element eAutoPolicy = ivDoc.getDocumentElement();
		if( null != eAutoPolicy ) {
			NodeList elementList = eAutoPolicy.getChildNodes();
			if( null != elementList ) {
				resolveElements(arXMLStructs, elementList, veNodes);
				int numNodes = veNodes.size();
				if( numNodes > 0 ) {
					arNodes = new Node[numNodes];
					veNodes.copyInto(arNodes);
					if( PLog.isLoggable(EEZLevel.FINER) )
						PLog.finer( C,M, "Got "+numNodes+" elements from "+arXMLStructs.length+" XMLStructs");
 				}
			}
		} else {
			if( PLog.isLoggable(EEZLevel.FINE) )
				PLog.fine( C,M, "Unexpected - no top element");
		}
		
		return arNodes;			
	}

	/**
	 * Collects the nodes which match any of the given XMLStructs
	 * @param elements The top-level STruct elements in hierarchy
	 * @param nElList
	 * @param veNodes The vector that will contain the matching Nodes from document
	 */
	private void resolveElements( XMLStruct[] elements, NodeList nElList, Vector veNodes )
	{
		// get the top-level nodes
		for( int i=0; i<elements.length; i++ )
			matchTopLevelElements(elements[i], veNodes, nElList);
	}

	
	/**
	 * Recurse through Nodes in document and fill up XMLStructs which contain
	 * references to other XMLStructs. Note: We DO NOT create XMLStructs for nodes not
	 * containing references. 
	 * @param nElList
	 * @param veRefXMLStructs The vector containing the XMLStructs which need to referenced
	 */
	private void resolveReferencedXMLStructs( NodeList nElList, Vector veRefXMLStructs )
	{
		// get the top-level nodes
		for( int i=0; i<cvArStructsWithRefs.length; i++ )
			makeRefXMLStructs(cvArStructsWithRefs[i], veRefXMLStructs, nElList, 0);
	}
	
	
	/**
	 * Matches all elements that correspond the top level XML Structs
	 * @param xStruct The hard-coded top level info for elements to match
	 * @param veElements The vector containing the elements that match
	 * @param nElList The NodeList of all elements in doc 
	 */
	private void matchTopLevelElements( XMLStruct xStruct, Vector veElements, NodeList nElList )
	{
		String M = "matchTopLevelElements";
					
		String tag = xStruct.getTag();
		KeyValue[] arKVs = xStruct.getKeyValues();
		for( int i=0; i<nElList.getLength(); i++ )
 		{
 			Node nTopEL = nElList.item(i);
			// veElements is shared across calls from resolveElements, so the logged count is the
			// running total over all structs so far, not this struct's matches.
			if( matchXMLStruct(tag,arKVs,nTopEL) )
					veElements.add(nTopEL);
		}
		if( PLog.isLoggable(EEZLevel.FINER) )
			PLog.finer( C,M, "Matched "+veElements.size()+" elements with XMLStruct: "+xStruct);
	}
		
		
	/**
	 * Matches all non-top level elements that are referenced by XMLStructs.  
	 * 
	 * @param xStruct
	 * @param veRefXMLStructs Vector of XMLStructs for elements to reference
	 * @param nElList
	 * @param level Current level of containment - 0 = root, 1 - first level child, etc
	 */
	private void makeRefXMLStructs( XMLStruct xStruct, Vector veRefXMLStructs, NodeList nElList, int level )
	{
		String M = "makeRefXMLStructs";

		for( int i=0; i<nElList.getLength(); i++ )
 		{
 			Node nEl = nElList.item(i);
 			
 			String tag = xStruct.getTag();
 			KeyValue[] arKVs = xStruct.getKeyValues();
 			boolean match = matchXMLStruct(tag,arKVs,nEl); 			
			if( match ) {
				// Only add elements which contain references to other elements
				if( level>0 && arKVs.length>0 && match ) {
					// The new struct copies the referencing element's tag and every attribute;
					// getMatchedNodes then keeps root children with that tag whose attributes
					// start with those values.
					XMLStruct refXMLEl = makeXMLStruct(nEl);
					veRefXMLStructs.add(refXMLEl);
				}
				
				// Check if we need to contend down
				XMLStruct[] arContStructs = xStruct.getContainedXMLStructs();
				// Descends only below a matched element, one level per contained struct, so the
				// path must match at every level.
				if( arContStructs.length > 0 ) {
					NodeList childNodeList = nEl.getChildNodes();
					if( null != childNodeList ) {
						if( PLog.isLoggable(EEZLevel.FINER) )
							PLog.finer( C,M, "Decending from XMLStruct:"+xStruct+" into "+arContStructs.length+" contained XMLStructs");
							
						for( int j=0; j<arContStructs.length; j++ )
							makeRefXMLStructs(arContStructs[j], veRefXMLStructs, childNodeList, (level+1));
					}
				}					
			}
		}
	}
	
	/**
	 * Create an XMLStruct without contained XMLStructs from a given element
	 * @param element
	 * @return The XMLStruct holding the element's tag and attributes
	 */
	private XMLStruct makeXMLStruct( Node element )
	{
		// Contained structs stay empty, so a generated struct matches only among the root's direct
		// children.
		XMLStruct xe = new XMLStruct(element.getNodeName());
		 		
		NamedNodeMap map = element.getAttributes();
		// The node always came from matchXMLStruct, which accepts only element nodes, so the
		// attribute map is never null here.
		int numKV = map.getLength();
		KeyValue[] arKVs = new KeyValue[numKV];
		for( int i=0; i<numKV; i++ ) {
			Attr attr = (Attr)map.item(i);
			arKVs[i] = new KeyValue(attr.getName(), attr.getValue() );
		}
		xe.setKeyValues(arKVs);
		xe.setContainedXMLStructs( new XMLStruct[0] );			

		return xe;
	}
	
		
	/**
	 * Returns whether an element matches the tag and keyValues specified
	 * @param tag
	 * @param arKVs
	 * @param element
	 * @return
	 */
	private boolean matchXMLStruct( String tag, KeyValue[] arKVs, Node element )
	{
		boolean matches = false;
		// Text, comment and other non-element nodes never match; the tag comparison is exact and
		// case-sensitive.
		if( Node.ELEMENT_NODE == element.getNodeType() && element.getNodeName().equals(tag) )
			matches = matchKV(arKVs, element);
		
		return matches;
	}
 
			
	/**
	 * Match all attributes for a given element
	 * @param arKeyValues
	 * @param element
	 * @return
	 */
	private boolean matchKV( KeyValue[] arKeyValues, Node element )
	{
		int matchCount = 0;
		int numKV = arKeyValues.length;
	
		// If there are no key values to check, then we still have a match
		if( 0 == numKV )
			return true;
		
		for( int i=0; i<numKV; i++ ) {
			NamedNodeMap map = element.getAttributes();
			// A missing attribute ends the loop early, leaving matchCount short of numKV, so the
			// element does not match.
			Attr attr = (Attr)map.getNamedItem(arKeyValues[i].getKey());
			if( null == attr )
				break;
			
			// A value starting with '*' only requires the attribute to exist; any other value must
			// be a prefix, e.g. "sa-rg" matches both "sa-rg" and "sa-rg2".
			String value = arKeyValues[i].getValue();
			// On some attr's we really only want to check if they exist normally but not 
			// have to worry about their value !!!
			if( value.length() > 0 && value.charAt(0) == '*' )
				matchCount++;
			else {
				if( attr.getValue().startsWith(value) )
					matchCount++;
			}				
		}
		
		if( matchCount == numKV )
			return true;
		else
			return false;
	}

	
	/**
	 * Removes all elements of the document which are not among the given elements
	 * @param arToLevelElements Elements that were directly referenced from top level
	 * @param arRefElements Elements which are referenced indirectly from elements at the top level
	 */
	private void removeNonAdapterElements( Node[] arToLevelElements, Node[] arRefElements )
	{
		String M = "removeNonAdapterElements"; 

		// allocate and copy top level nodes and references
		int numTop = arToLevelElements.length;
		int numRef = arRefElements.length;
		// A node found in both arrays appears twice; that only repeats a comparison.
		int numAll = numTop+numRef;			
		Node[] arAllElements = new Node[numAll];
		if( PLog.isLoggable(EEZLevel.FINER) )
			PLog.finer( C,M, "Using "+numAll+" elements for removal in business xml");
		System.arraycopy(arToLevelElements, 0, arAllElements, 0, numTop);
		System.arraycopy(arRefElements, 0, arAllElements, numTop, numRef);

		// Now compare each doc element to each of these elements and remove it if necessary
		Element eAutoPolicy = ivDoc.getDocumentElement();
		if( null != eAutoPolicy ) {
			NodeList elementList = eAutoPolicy.getChildNodes();
			if( null != elementList ) {
				for( int i=0; i<elementList.getLength(); i++ )
				{
 					Node element = elementList.item(i);

					// Only element children are judged here; text and comment nodes survive this
					// pass.
					if( Node.ELEMENT_NODE == element.getNodeType() ) { 
						boolean found = false;
						// Comparison is by name and attributes through matchNodes, not by node
						// identity.
						for( int j=0; j<numAll; j++ )
						{
							found = matchNodes(element, arAllElements[j]);
							if( found ) break;
		         		}
						
						if( !found ) {
							eAutoPolicy.removeChild(element);							
				       		if( PLog.isLoggable(EEZLevel.FINER) )
				       			PLog.finer( C,M, "Removed element["+i+"]:"+element);
				       		// The NodeList from getChildNodes is live, so removing a child shifts
				       		// the following children down; the same index must be checked again.
				       		i--;
						}
					}
				}

				// We must also remove all whitespace text nodes except for 1 (this may seem to be a buggy DOM model) 
				int textNodeCount = 0;
				// Each run of text nodes between elements is cut to its first node, and the
				// counter resets at every element. Example: element, text, text, element keeps one
				// text node.
				for( int i=0; i<elementList.getLength(); i++ )
				{
					Node element = elementList.item(i);
					if( Node.ELEMENT_NODE == element.getNodeType() ) {
						System.out.println(element.toString()); 
						textNodeCount = 0;
					} else if( Node.TEXT_NODE == element.getNodeType() ) {
						if( 1 < ++textNodeCount ) {
							eAutoPolicy.removeChild(element);
							i--;
						}
					}
				}					
			}
		}
	}
			
	/**
	 * Match 2 elements for equality
	 * @param el1
	 * @param el2
	 * @return
	 */
	private boolean matchNodes( Node el1, Node el2 )
	{		 
		if( !(el1.getNodeName().equals(el2.getNodeName())) )
				return false;
		
		NamedNodeMap map1 = el1.getAttributes();
		NamedNodeMap map2 = el2.getAttributes();

		// Only non-element nodes lack an attribute map; a node with one and a node without never
		// match.
		if( (null == map1 && null != map2) || (null == map2 && null != map1) )
			return false;
		if( null == map1 && null == map2 )
			return true;

		int numAttr1 = map1.getLength();
		int numAttr2 = map2.getLength();
 		
		// Elements without any attributes match by name alone.
		if( numAttr1 == 0 && numAttr2 == 0 )
			return true;
		
		if( numAttr1 != numAttr2 )
			return false;
			
		boolean match = false;
		// Attributes are paired by index, so both maps must list them in the same order; a node
		// compared with itself always does.
		for( int i=0; i<numAttr1; i++ )
		{
			Attr attr1 = (Attr)map1.item(i);
			Attr attr2 = (Attr)map2.item(i);
			
			match = attr1.getName().equals(attr2.getName());			
			if( !match ) 
				break;
			match = attr1.getValue().equals(attr2.getValue());
			if( !match )
				break;
 		}
		
		return match;		
	}
			
	/**
	 * Write the document to file 
	 * @param fileName
	 * @throws TransformerConfigurationException
	 * @throws TransformerException
	 */
	private void writeDocToFile(String fileName) throws TransformerConfigurationException, TransformerException {
		String M = "writeDocToFile";  

		if( PLog.isLoggable(EEZLevel.FINER) )
			PLog.finer(C, M, "Writing adapter xml document to:"+fileName);

		try {
			// Use a Transformer for output
			Source source = new DOMSource(ivDoc);
			File file = new File(fileName);
			Result result = new StreamResult(file);
			TransformerFactory tFactory = TransformerFactory.newInstance();
			// A transformer created without a stylesheet copies the DOM unchanged to the file,
			// with no indentation or other output properties set.
			Transformer xformer = tFactory.newTransformer();
			xformer.transform(source,result);
		} catch (TransformerConfigurationException e) {
			throw e;
		} catch (TransformerException e) {
			throw e;
		}

		return;
	}
	
	public static void main(String args[]) {
		// All three arguments are required; any extra ones are ignored.
		if( 3 > args.length ) {
			System.err.println("java SAMAdapterXMLExtractor <business-xml-in> <adapter-xml-out> <adapter-prefix>");
			return;
		}
		try {
			long t1 = System.currentTimeMillis();
			extractAdapterXML(args[0], args[1], args[2]);
			long t2 = System.currentTimeMillis();		
			System.out.println(LS+">>>Write doc to file took: "+(t2-t1)+" ms");			
		} catch( Exception e ) {
			System.err.println("Failed SAMAdapterXMLExtractor error:"+e);
			e.printStackTrace();
		}						
	}
			
 }
