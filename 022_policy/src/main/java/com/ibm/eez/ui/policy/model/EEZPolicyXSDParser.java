/*
 * Reads an XML schema resource and turns it into a table of field restrictions keyed by element
 * name. readXSD parses the resource, and for id 1 it first merges the included schema files into
 * the main document. It then fills the complexType, simpleType and attributeGroup tables in that
 * order, and createRestrictionsTable joins all three into ivPropertyRestrictions, which
 * getRestrictions hands out. Parse failures are logged or passed to the page builder rather than
 * thrown, so getRestrictions returns null if readXSD never reached the last step.
 */
package com.ibm.eez.ui.policy.model;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvGlobalSupport;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

/**
 * This  class  contains  methods  for  processing  XML  schema  definitions  (xsd files).  
 */
public class EEZPolicyXSDParser
{
    public final static String cvCopyright =
        "\n" +
        "Licensed Materials - Property of Example Corp\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Corp.\n";
        
    private static final String CLASSNAME = "EEZPolicyXSDParser";
    private EEZLogger ivLogger = EEZPolicyEditorGlobals.getLogger();
	/**
	 * Maps an element name to an ArrayList of EEZPolicyPropertyRestrictions. It is created lazily
	 * and never cleared, so across repeated readXSD calls the first list stored for a name stays.
	 */
	private Hashtable ivPropertyRestrictions;
	/**
	 * Maps a complexType name to an ArrayList holding its xsd:element nodes, then its
	 * xsd:attribute nodes, then its xsd:attributeGroup nodes, in that order. Like the restriction
	 * table, it persists across calls and the first definition wins.
	 */
	private Hashtable ivComplexTypes;
	/**
	 * Maps a simpleType name to its EEZPolicyXSDSimpleType. readSimpleTypes replaces the table on
	 * each call.
	 */
	private Hashtable ivSimpleTypes;
	/**
	 * Maps an attributeGroup name to the NodeList of its xsd:attribute descendants.
	 * readAttributeGroups replaces the table on each call.
	 */
	private Hashtable ivAttributeGroups;
    private static final String RESOURCE_REFERENCE_TYPE = "ResourceReferenceType";
    /**
     * Selects the schema source in getDocumentBuilder (0 or 2). For 1 it also merges include files
     * and keeps every element of all types except ResourceReferenceType.
     */
    private int ivID;
    
    protected TvGlobalSupport ivGlobalSupport;
	private EEZPolicyPageBuilder ivPageBuilder;
    
    /**
     * Constructor
     * @param id integer indentifying the xsd file
     */
    public EEZPolicyXSDParser(int id, EEZPolicyPageBuilder pageBuilder)
    {
    	ivPageBuilder = pageBuilder;
    	// pageBuilder must not be null, because getGlobalSupport is called on it here.
    	ivGlobalSupport = pageBuilder.getGlobalSupport();
        ivID = id;
    }
        
    /**
     * Parses the XSD file.
     * @param xsdFileName: The resource name of the XSD file.
     */
    public void readXSD(String xsdFileName)
    {
        final String methodName = "readXSD";
        ivLogger.entering(CLASSNAME, methodName, new Object[] { xsdFileName });
        
        try
        {
             // A name without a leading slash resolves relative to this class's package. A missing
             // resource only logs a warning and leaves every table as it was.
             InputStream xmlStream = this.getClass().getResourceAsStream(xsdFileName);
             if (xmlStream == null)
				ivLogger.warning(CLASSNAME, methodName, "Could not load the xsd file " + xsdFileName);
			 else
	        {
	            DocumentBuilder builder = this.getDocumentBuilder();
	            EEZUIPolicyErrorHandler errorHandler = new EEZUIPolicyErrorHandler(ivLogger);
	            // Non-fatal validation problems go to a handler that only logs them at fine level,
	            // so a schema that fails validation can still produce a document.
	            builder.setErrorHandler(errorHandler);
	            
	            Document doc = builder.parse(xmlStream);
				xmlStream.close();
	            Element root = doc.getDocumentElement();
	            
	            //add other files to main file
	            if (ivID == 1)
		            includeFile(root, doc, "/com/ibm/sam/policy/");
	            
	            // Order matters: createRestrictionsTable reads all three tables filled by the
	            // calls before it. getElementsByTagName matches the literal qualified name and
	            // returns nested descendants too, so anonymous inner types are also visited.
	            readComplexTypes(root.getElementsByTagName("xsd:complexType"));
	            readSimpleTypes(root.getElementsByTagName("xsd:simpleType"));
	            readAttributeGroups(root.getElementsByTagName("xsd:attributeGroup"));
	            createRestrictionsTable(root.getElementsByTagName("xsd:element"));
	        }
        }
        catch (ParserConfigurationException e)
        {
            // Configuration and parse errors are only logged, while IOException goes to the page
            // builder's reportException.
            ivLogger.exception(CLASSNAME, methodName, e);
        } 
        catch (SAXException e)
        {
            ivLogger.exception(CLASSNAME, methodName, e);
        } 
        catch (IOException e)
        {
			ivPageBuilder.reportException(CLASSNAME, methodName, e); 
        }
        ivLogger.exiting(CLASSNAME, methodName);
    }
    
    /**
     * Returns the hash table which contains all xsd constraints for policy wizard fields 
     * @return hash table which contains all constraints
     */
    public Hashtable getRestrictions()
    {
        return ivPropertyRestrictions;
    }
    
    /**
     * Copies the top-level elements of all included xsd files into the given document.
     * @param root the root element of the main document
     * @param doc the main document
     * @param path the resource path of the included xsd files
     * @throws ParserConfigurationException
     * @throws SAXException
     * @throws IOException
     */
    private void includeFile(Element root, Document doc, String path) throws ParserConfigurationException, SAXException,
                    IOException
    {
        final String methodName = "includeFile";
        ivLogger.entering(CLASSNAME, methodName, new Object[] { root.toString(), doc.getBaseURI(), path });
        
        if (root.getElementsByTagName("xsd:include") != null)
        {
        	NodeList elements;
        	String inputStream;
        	
            elements = root.getElementsByTagName("xsd:include");
            int n = elements.getLength();
            for (int i = 0; i < n; i++)
            {
                Element element = (Element) elements.item(i);
                inputStream = element.getAttribute("schemaLocation");
                
                // schemaLocation is appended to the fixed resource path. For example, "Types.xsd"
                // becomes "/com/ibm/sam/policy/Types.xsd".
                String xsdFileName = path + inputStream;
                InputStream xmlStream = this.getClass().getResourceAsStream(xsdFileName);
                if (xmlStream == null)    
					ivLogger.warning(CLASSNAME, methodName, "Could not load the xsd file " + xsdFileName);
				else
                {
                    Document include = this.getDocumentBuilder().parse(xmlStream);
                    Element includeRoot = include.getDocumentElement();
                    if (includeRoot.hasChildNodes())
                    {
                    	NodeList childs = includeRoot.getChildNodes();
                    	int m = childs.getLength();
                    	for (int j = 0; j < m; j++)
                    	{                    		
	                        // Only element children are copied; text and comment nodes between
	                        // them are skipped.
	                        if (childs.item(j) instanceof Element)
	                        {
	                            element = (Element) childs.item(j);
	                            // Nodes owned by another Document cannot be inserted directly, so
	                            // a deep import is needed to bring the whole subtree into the main
	                            // document.
	                            Node node = doc.importNode(element, true);
	                            // Each copied node goes in ahead of the root's current last child,
	                            // so all merged content ends up nested under the main root.
	                            root.insertBefore(node, root.getLastChild());
	                        }
                    	}
                    }
                }
            }
        }
        
        ivLogger.exiting(CLASSNAME, methodName);
    }

    /**
     * Process the xsd complexType statements.
     * @param complexTypes: A list with all xsd complexType statements
     */
    private void readComplexTypes(NodeList complexTypes)
    {
        final String methodName = "readComplexTypes";
        ivLogger.entering(CLASSNAME, methodName);
        
        if (ivComplexTypes == null)
        	ivComplexTypes = new Hashtable(); 
        int n = complexTypes.getLength();
        
        for (int i = 0; i < n; i++)
        {
            NodeList nodes;
            ArrayList complexTypeNodeList;
            String complexTypeName;
            
            // getAttribute returns "" when the attribute is absent, so anonymous complex types
            // nested inside elements are skipped here.
            complexTypeName = ((Element)complexTypes.item(i)).getAttribute("name");
            if (complexTypeName.length() > 0)
            {	
            	complexTypeNodeList = new ArrayList();
            		
	            // This is a descendant search, so elements inside sequence, choice or nested
	            // anonymous types all land in one flat list.
	            nodes = ((Element) complexTypes.item(i)).getElementsByTagName("xsd:element");
	            int m = nodes.getLength();
	            for (int j = 0; j < m; j++)
				{
	            	// otherwise only the ReferencedResource element is kept
	            	if (ivID == 0 || (ivID == 1 && !RESOURCE_REFERENCE_TYPE.equals(complexTypeName)))
	            		complexTypeNodeList.add(nodes.item(j));
	            	else if ("ReferencedResource".equals(((Element)
							  	  nodes.item(j)).getAttribute("name")))
	            		complexTypeNodeList.add(nodes.item(j));
				}
            
	            // Attributes and attributeGroup references are appended after the elements.
	            // createRestrictionsTable later reads entry 0 of such a list, so this order is
	            // relied on.
	            nodes = ((Element) complexTypes.item(i)).getElementsByTagName("xsd:attribute");
	            int attributeCount = nodes.getLength();
	            for (int j = 0; j < attributeCount; j++)
				{
	            	  complexTypeNodeList.add(nodes.item(j));
				}
	
	            nodes = ((Element) complexTypes.item(i)).getElementsByTagName("xsd:attributeGroup");
	            int attributeGroupCount = nodes.getLength();
	            for (int j = 0; j < attributeGroupCount; j++)
	                complexTypeNodeList.add(nodes.item(j));
	
	            // When two definitions share a name, for example from a merged include, the first
	            // one read is kept.
	            if ( !ivComplexTypes.containsKey(complexTypeName))
	                ivComplexTypes.put(complexTypeName, complexTypeNodeList);
            }
        }
        
        ivLogger.exiting(CLASSNAME, methodName);
    }
    
    
    
    /**
     * Reads simple types from xsd
     * @param simpleTypes simple types as node list from xsd file
     */
    private void readSimpleTypes(NodeList simpleTypes)
    {
        final String methodName = "readSimpleTypes";
        ivLogger.entering(CLASSNAME, methodName);
        
        int n;
        String name;
        NodeList restriction, attribute;
        EEZPolicyXSDSimpleType simpleType;
        ivSimpleTypes = new Hashtable();
        
        n = simpleTypes.getLength();        
                
        for (int i = 0; i < n; i++)
        {            
        	String[] enumerations = null;
        	String min = "";
			String max = "";
			String collapse = "";

        	// An unnamed simple type is stored under the key "", and only the first one is kept.
        	name = ((Element)simpleTypes.item(i)).getAttribute("name");
            // Precondition: each simpleType has at least one xsd:restriction descendant, and only
            // the first one is read for all facets below.
            restriction = ((Element)simpleTypes.item(i)).getElementsByTagName("xsd:restriction");
            
//            get maxLength
            attribute = ((Element)restriction.item(0)).getElementsByTagName("xsd:maxLength");
            int maxLengthCount = attribute.getLength();
            // When a facet occurs more than once, the last value read wins.
            for (int k = 0; k < maxLengthCount; k++)
				max = ((Element)attribute.item(k)).getAttribute("value");
			
//            get minLength
			attribute = ((Element)restriction.item(0)).getElementsByTagName("xsd:minLength");
			int minLengthCount = attribute.getLength();
			for (int k = 0; k < minLengthCount; k++)
				min = ((Element)attribute.item(k)).getAttribute("value");
			
//            get maxInclusive (used for max length too)
			attribute = ((Element)restriction.item(0)).getElementsByTagName("xsd:maxInclusive");
			int maxInclusiveCount = attribute.getLength();
			for (int k = 0; k < maxInclusiveCount; k++)
			{
				max = ((Element)attribute.item(k)).getAttribute("value");
				// The numeric bound is turned into its digit count and overrides any maxLength
				// read above. For example, maxInclusive "65535" gives max "5", allowing five
				// characters.
				max = new Integer(max.length()).toString();
			}
           
//          get collapse
			attribute = ((Element)restriction.item(0)).getElementsByTagName("xsd:whiteSpace");
			int whiteSpaceCount = attribute.getLength();
			for (int k = 0; k < whiteSpaceCount; k++)
					collapse = ((Element)attribute.item(k)).getAttribute("value");
			
//          get values
			attribute = ((Element)restriction.item(0)).getElementsByTagName("xsd:enumeration");
			
			// enumerations stays null when the type has no enumeration facets.
			if (attribute.getLength() > 0)
			{
				enumerations = new String[attribute.getLength()];
				int enumerationCount = attribute.getLength();
				for (int k = 0; k < enumerationCount; k++)
					enumerations[k] = ((Element)attribute.item(k)).getAttribute("value");
			}
			
			// min and max must be empty or integer strings, since the simple type converts them
			// with Integer. Its required flag becomes true when min exceeds 0 or whiteSpace is
			// "collapse".
			simpleType = new EEZPolicyXSDSimpleType(max, min, collapse, enumerations);
			
			if ( !ivSimpleTypes.containsKey(name))
				ivSimpleTypes.put(name, simpleType);
		}
        
        ivLogger.exiting(CLASSNAME, methodName);
    }
        
    /**
     * processes attribGroups from XSD file
     * @param groups node list with attribGroups
     */
        public void readAttributeGroups(NodeList groups)
        {
            final String methodName = "readAttributeGroups";
            ivLogger.entering(CLASSNAME, methodName);
            
            ivAttributeGroups = new Hashtable();
            NodeList list;
            int n = groups.getLength();
            
            for (int i = 0; i < n; i++)
            {
                // attributeGroup references inside complex types have no attribute children, so
                // the length check keeps them out of the table. A later group with the same name
                // replaces an earlier one.
                list = ((Element)groups.item(i)).getElementsByTagName("xsd:attribute");
                if (list.getLength() > 0)                
                    ivAttributeGroups.put(((Element)groups.item(i)).getAttribute("name"), list);
            }
            ivLogger.exiting(CLASSNAME, methodName);
        }


	/**
	 * Builds the table of restriction lists, keyed by element name.
	 * @param elements the xsd element statements
	 */
    private void createRestrictionsTable(NodeList elements)
    {
        final String methodName = "createRestrictionsTable";
        ivLogger.entering(CLASSNAME, methodName);
        
        EEZPolicyXSDSimpleType simpleType;
    	int n;
		String nameOfElement;
		String minOccurs, required, typeOfElement;
		NodeList nodeList;
		EEZPolicyPropertyRestrictions restrictions = null;        
        ArrayList restrictionList = null;
        ArrayList elementList;
        
        // Created lazily and kept, so entries from earlier readXSD calls are preserved.
        if (ivPropertyRestrictions == null)
        	ivPropertyRestrictions = new Hashtable();
		
		n = elements.getLength();
		
		for (int i = 0; i < n; i++)
		{
			minOccurs = "";
			required = "";
			// Every xsd:element in the document is visited, including nested ones. Only those
			// whose type names a known complex type produce an entry.
			nameOfElement = ((Element)elements.item(i)).getAttribute("name");
			typeOfElement = ((Element)elements.item(i)).getAttribute("type");
		    ivLogger.finer(CLASSNAME, methodName, "XSD element " + nameOfElement + " type " + typeOfElement);		    
			
			// Elements typed by a simple type, or by no type at all, are skipped entirely.
			if (ivComplexTypes.containsKey(typeOfElement)) //complexTypes - one tag may contain other tags etc.
			{
			    restrictionList = new ArrayList();
			    elementList = (ArrayList)ivComplexTypes.get(typeOfElement);
			    
				Iterator elementIterator = elementList.iterator();
				while (elementIterator.hasNext())
				{
			    	Element element = (Element)elementIterator.next();
			    	ivLogger.finer(CLASSNAME, methodName, ("in loop" + element.getAttribute("name")));
			    	
					// For ResourceReference under id 1 the list restarts for each child, so the
					// list stored for it ends up holding only what the last child added.
					if (nameOfElement.equals("ResourceReference") && (ivID == 1))
					{
										
						restrictionList = new ArrayList();
					}
					
					// Both attributes read "" when absent. The required rule below is: minOccurs
					// "0" means optional; otherwise use="optional" means optional; anything else,
					// including no attributes at all, means required.
					minOccurs = element.getAttribute("minOccurs");
					required = element.getAttribute("use");

					if (ivSimpleTypes.containsKey(element.getAttribute("type")))
					{			
						simpleType = (EEZPolicyXSDSimpleType)ivSimpleTypes.get(element.getAttribute("type"));
						restrictions = new EEZPolicyPropertyRestrictions(element.getAttribute("name"), simpleType);
								
						// Duplicates are detected by attribute name only, and the first
						// restriction with a name stays in the list. setRequired below still
						// updates the new object even when it was not added.
						if ( !containsRestriction(restrictionList, restrictions))
							restrictionList.add(restrictions);
						
						if (minOccurs.equals("0"))
							restrictions.setRequired(false);
						else
						{
							if (required.equals("required"))
								restrictions.setRequired(true);
							else if (required.equals("optional"))
								restrictions.setRequired(false);
							else
							  restrictions.setRequired(true);
						}
					}
					else if (ivComplexTypes.containsKey(element.getAttribute("type")))
					{
						// The child is typed by another complex type. It starts with an empty
						// placeholder simple type whose getMin and getMax read as 0.
						simpleType = null;
						restrictions = new EEZPolicyPropertyRestrictions
							(element.getAttribute("name"), new EEZPolicyXSDSimpleType());
						NodeList groupAttributes;
						Element groupElement;
						
						ArrayList groupList = (ArrayList)ivComplexTypes.get(element.getAttribute("type"));
			
						if (groupList != null) //if there is an internal attribute group
						{
							// Only the first entry of that type's list is searched, and within it
							// only the first attributeGroup descendant. The list must not be empty
							// for get(0) to succeed.
							groupAttributes = ((Element)(groupList.get(0))).getElementsByTagName("xsd:attributeGroup");
							groupElement = (Element)groupAttributes.item(0);
							
							if (groupElement != null && ivAttributeGroups.containsKey(groupElement.getAttribute("ref")))
							{
								//this attribute group references other attribute groups which are in a hash table
								groupElement = (Element)((NodeList)(ivAttributeGroups.get(groupElement.getAttribute("ref")))).item(0);								
								
								if (ivSimpleTypes.containsKey(groupElement.getAttribute("type")))
								{
									simpleType = (EEZPolicyXSDSimpleType)ivSimpleTypes.get(groupElement.getAttribute("type"));
									restrictions.setSimpleType(simpleType);
								}
							}
						}
						
						if (minOccurs.equals("0"))
							restrictions.setRequired(false);
						else
						{
							if (required.equals("required"))
								restrictions.setRequired(true);
							else if (required.equals("optional"))
								restrictions.setRequired(false);
							else
							  restrictions.setRequired(true);
						}
						
						if ( !containsRestriction(restrictionList, restrictions))
							restrictionList.add(restrictions);
					}
					else if (ivAttributeGroups.containsKey(element.getAttribute("ref")))
					{
						// An attributeGroup reference is expanded into one restriction per
						// attribute in the group. The minOccurs and use of the reference apply to
						// all of them, and an unknown attribute type yields a null simple type.
						nodeList = (NodeList)ivAttributeGroups.get(element.getAttribute("ref"));
						
						int m = nodeList.getLength();
						for (int j = 0; j < m; j++)
						{
							Element groupElement = (Element)nodeList.item(j);
							restrictions = new EEZPolicyPropertyRestrictions(groupElement.getAttribute("name"),
									(EEZPolicyXSDSimpleType)ivSimpleTypes.get(groupElement.getAttribute("type")));
							
							if (minOccurs.equals("0"))
								restrictions.setRequired(false);
							else
							{
								if (required.equals("required"))
									restrictions.setRequired(true);
								else if (required.equals("optional"))
									restrictions.setRequired(false);
								else
								  restrictions.setRequired(true);
							}
							
							if ( !containsRestriction(restrictionList, restrictions))
								restrictionList.add(restrictions);
						}
					}
					else if ("ReferencedResource".equals(element.getAttribute("name")))
	                {
	                    // Every nested xsd:element under ReferencedResource becomes a restriction
	                    // in the running list.
	                    nodeList = element.getElementsByTagName("xsd:element");
	                    
						int m = nodeList.getLength();
						for (int j = 0; j < m; j++)
	                    {
							Element current = (Element)nodeList.item(j);
							simpleType = (EEZPolicyXSDSimpleType)ivSimpleTypes.get
								(current.getAttribute("type"));
							restrictions = new EEZPolicyPropertyRestrictions
								(((Element)nodeList.item(j)).getAttribute("name"), simpleType);
							
							if ( !containsRestriction(restrictionList, restrictions))
								restrictionList.add(restrictions);
							
							if (minOccurs.equals("0"))
								restrictions.setRequired(false);
							else
							{
								if (required.equals("required"))
									restrictions.setRequired(true);
								else if (required.equals("optional"))
									restrictions.setRequired(false);
								else
								  restrictions.setRequired(true);
							}
	                    }
	                    // The running list is also stored under "ReferencedResource" at once,
	                    // replacing any earlier entry for that name.
	                    ivPropertyRestrictions.put(element.getAttribute("name"), restrictionList);
	                }
					else
	                {
					    ivLogger.finer(CLASSNAME, methodName, "default case");
	                    // A restriction with no simple type still records the name, so the field
	                    // stays known to the restriction table.
	                    restrictions = new EEZPolicyPropertyRestrictions(element.getAttribute("name"), null);
	                    if ( !containsRestriction(restrictionList, restrictions))
	                        restrictionList.add(restrictions);
	                }
				}
				
	            // Non-SAM policies get extra flag entries with no simple type: switchableByDROnly
	            // for ChoiceGroup, and businessCritical for ResourceGroup, ResourceReference and
	            // ChoiceGroup.
	            if (!ivPageBuilder.isSAMPolicy())
	            {
	                if (nameOfElement.equals("ChoiceGroup"))
	                {
	                    restrictions = new EEZPolicyPropertyRestrictions("switchableByDROnly", null);  
	                    if ( !containsRestriction(restrictionList, restrictions))
	                        restrictionList.add(restrictions);
	                }
	                    
	                if (nameOfElement.equals("ResourceGroup") || nameOfElement.equals("ResourceReference") || nameOfElement.equals("ChoiceGroup"))	                
	                {
	                    restrictions = new EEZPolicyPropertyRestrictions("businessCritical", null);
						if ( !containsRestriction(restrictionList, restrictions))
							restrictionList.add(restrictions);
	                }
	            }
			
			    // restrictions is declared outside the loop and never reset. After the first
			    // element creates one, this check passes for every later element, so a type with
			    // an empty list then gets an empty entry. The first list stored for a name is
			    // kept.
			    if ((restrictions != null && ( !ivPropertyRestrictions.containsKey(nameOfElement))))
			 		ivPropertyRestrictions.put(nameOfElement, restrictionList);


		    }
	 	}
        ivLogger.exiting(CLASSNAME, methodName);
	}
    
    /**
     * This method checks, if a restriction object for a specific attribute has already been generated and added to a list
     * @param restrictionList list of restriction objects
     * @param restriction the newly generated restriction object
     * @return true, if a restriction object for this attribute already existed
     */
    private boolean containsRestriction(ArrayList restrictionList, EEZPolicyPropertyRestrictions restriction)
    {
        final String methodName = "containsRestriction";
        ivLogger.entering(CLASSNAME, methodName);

        // Linear scan comparing attribute names. Names come from getAttribute, which returns ""
        // rather than null when the attribute is absent.
        Iterator iter = restrictionList.iterator();
        EEZPolicyPropertyRestrictions current;
        
        while (iter.hasNext())
        {
            current = (EEZPolicyPropertyRestrictions)iter.next();
            if (current.getNameOfAttribute().equals(restriction.getNameOfAttribute()))
                return true;
        }
        return false;
}

    /**
     * Returns a document builder for processing xsd files.
     * @return the document builder
     */
    private DocumentBuilder getDocumentBuilder()
    {
        final String methodName = "getDocumentBuilder";
        ivLogger.entering(CLASSNAME, methodName);        
        
        String schemaURL = null;
        if (ivID == 0)
        	schemaURL = "EEZPolicy.xsd";
        else if (ivID == 2)
        	schemaURL = "EEZDRPolicy.xsd";
        else
            schemaURL = "jar:file:///";
        
        DocumentBuilder builder = null;
        
        try
        {
			DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
			if (schemaURL != null)
			{
			    // With validation on and schemaLanguage set to W3C XML Schema, JAXP validates
			    // against the XSD named by schemaSource rather than a DTD.
			    factory.setValidating(true);
			    factory.setNamespaceAware(true);
			    factory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaLanguage",
								 "http://www.w3.org/2001/XMLSchema");
			    factory.setAttribute("http://java.sun.com/xml/jaxp/properties/schemaSource",
								 schemaURL);
			}
			else
			{
			    factory.setValidating(false);
			    factory.setNamespaceAware(false);
			}
		  
            // If the factory rejects a setting or cannot build a parser, the exception goes to the
            // page builder and this method returns null.
            builder = factory.newDocumentBuilder();
            
            EEZUIPolicyErrorHandler errorHandler = new EEZUIPolicyErrorHandler(ivLogger);
            builder.setErrorHandler(errorHandler);
        }
        catch (Exception e)
        {
            this.ivPageBuilder.reportException(CLASSNAME, methodName, e);
        }
        
        return builder;
    }

}
