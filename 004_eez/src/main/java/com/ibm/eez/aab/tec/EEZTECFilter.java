package com.ibm.eez.aab.tec;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.apache.xpath.NodeSet;
import org.eclipse.emf.common.util.EList;
import org.eclipse.hyades.logging.events.cbe.CommonBaseEvent;
import org.eclipse.hyades.logging.events.cbe.ExtendedDataElement;
import org.eclipse.hyades.logging.events.cbe.FormattingException;
import org.eclipse.hyades.logging.events.cbe.ValidationException;
import org.eclipse.hyades.logging.events.cbe.util.EventFormatter;
import org.w3c.dom.Document;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Workhorse class for filtering Common Base Events against a configuration
 * file, and mapping certain values using a value mapping file. Both are
 * applied by an XSLT transformation.
 */
public final class EEZTECFilter {
	/**
	 * Static class variables.
	 */
	public final static String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor"
			+ "\n5724-M00, 5724-S92, 5698-B07"
			+ "\n\u00a9 Copyright Sample Vendor 2005, 2008. All Rights Reserved"
			+ "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
			+ "\nrestricted by GSA ADP Schedule Contract with Sample Vendor\n";

	/**
	 * The name of the class.
	 */
	private static final String cvClassName = "EEZTECFilter";
	
	/**
	 * Constructs an EEZTECFilter object
	 * 
	 * @param logger
	 *            The logger that is passed in access the same logging
	 *            service and file.
	 * @param messageHandler
	 *            The message handler used to build error messages.
	 * @throws EEZConfigurationException
	 */
	public EEZTECFilter(EEZLogger logger,
			EEZMessageHandler messageHandler)
			throws EEZConfigurationException {

		// Save input parameters
		cvLogger = logger;
		// The handler must be set before the initializers below, because their failure paths build
		// messages through getMessageHandler(). The XML cache must also run before the
		// transformer, whose parameters are the cached node sets.
		cvMessageHandler = messageHandler;

		// Initialize the XML cache that is used for this filtering & mapping
		// uses XSLT & XALAN for the XML lookups
		initializeXMLCache();

		// Create a transformer using the XSLT from the XML file
		// (EEZtoTECFilter)
		initializeTransformer();
	}

	/**
	 * Filters out the events and map values if necessary.
	 * 
	 * @param cbeEvent
	 *            The common base event that should be filtered
	 * @returns CommonBaseEvent again; of problems with format or parsing an
	 *          exception is thrown to the user, to help them identity &amp;
	 *          solve configuration problems.
	 * @throws EEZTECEventProcessingException
	 */
	public CommonBaseEvent filter(CommonBaseEvent cbeEvent)
			throws EEZTECEventProcessingException {

		// Trace
		final String s = "filter";
		// The canonical XML of the event is built only when FINEST is enabled, so the conversion
		// is skipped at lower trace levels. FINER logs entry without arguments.
		if (cvLogger.isLoggable(EEZLevel.FINEST)) {
			String cbeXMLString =
				EventFormatter.toCanonicalXMLDocString(cbeEvent, false);
			cvLogger.entering(cvClassName, s, new Object[] { cbeXMLString });
		} else if (cvLogger.isLoggable(EEZLevel.FINER)) {
			cvLogger.entering(cvClassName, s);
		}
		String xmlEvent = "";
		String xmlFilteredEvent = "";
		CommonBaseEvent result = null;

		// Map some attributes
		CommonBaseEvent tempCBE = mapCBEAttributes(cbeEvent);

		// Create the input to the XSLT transformer ... the XML version of the
		// CBE event
		xmlEvent = createXMLfromCBE(tempCBE);

		// If no errors,
		try {

			// Transfer the input (XML string, or DOM) and
			// transform THIS EVENT to another XML document
			xmlFilteredEvent = transformAndFilter(xmlEvent);
			// Create a CBE event FROM the resulting XML
			result = createCBEfromXML(xmlFilteredEvent);
			// Validation runs on the event rebuilt from the stylesheet output, so a stylesheet
			// that drops required fields surfaces here as ValidationException.
			if (result != null) {
				result.validate();
			}
		}

		// If any errors occur, report them with the XSLT input
		catch (TransformerException e) {

			// Form exception
			String[] fillins = new String[] { xmlEvent };
			// Transform and formatting failures pass the XSLT input XML as the fill-in, so the
			// message shows the event that failed.
			EEZMessage msg =
				getMessageHandler().getEEZMessage(
					"EEZJ0505W",
					fillins);
			EEZTECEventProcessingException appExc =
				new EEZTECEventProcessingException(msg);
			appExc.setOriginalException(e);
			cvLogger.throwing(cvClassName,s,appExc);
			throw appExc;
		} catch (FormattingException e) {

			// Form exception
			String[] fillins = new String[] { xmlEvent };
			EEZMessage msg =
				getMessageHandler().getEEZMessage(
					"EEZJ0505W",
					fillins);
			EEZTECEventProcessingException appExc =
				new EEZTECEventProcessingException(msg);
			appExc.setOriginalException(e);
			cvLogger.throwing(cvClassName,s,appExc);
			throw appExc;
		} catch (ValidationException e) {

			// Form exception
			String[] fillins = new String[] { "" };
			// A validation failure carries an empty fill-in; the detail is only in the attached
			// original exception.
			EEZMessage msg =
				getMessageHandler().getEEZMessage(
					"EEZJ0503W",
					fillins);
			EEZTECEventProcessingException appExc =
				new EEZTECEventProcessingException(msg);
			appExc.setOriginalException(e);
			cvLogger.throwing(cvClassName,s,appExc);
			throw appExc;
		} // catch

		if (result != null && cvLogger.isLoggable(EEZLevel.FINEST)) {
			String cbeXMLString =
				EventFormatter.toCanonicalXMLDocString(result, false);
			cvLogger.exiting(cvClassName, s, cbeXMLString);
		} else if (cvLogger.isLoggable(EEZLevel.FINER)) {
			cvLogger.exiting(cvClassName, s);
		}
		return result;
	} // filter(...)

	/**
	 * Returns the message handler
	 * 
	 * @return EEZMessageHandler
	 */
	private EEZMessageHandler getMessageHandler() {
		return cvMessageHandler;
	}

	/**
	 * Precondition: initializeXMLCache has already run, because both node sets are handed to the
	 * transformer as parameters here.
	 */
	private void initializeTransformer() throws EEZConfigurationException {

		final String s = "initializeTransformer";

		// get the XSLT style sheet, and open the stream to it
		InputStream is = getClass().getResourceAsStream(CBE_XSLT_FILTER_LOCATION);
		Source filterXsltSource = null;

		// Create the XML input source
		filterXsltSource =  new StreamSource(is);

		// Create a transformer factory
		TransformerFactory transformerFactory = null;
		// JAXP chooses the factory implementation at run time, so the XSLT processor depends on
		// the runtime configuration.
		transformerFactory = TransformerFactory.newInstance();

		try {

			// Set up a new transformer
			ivTransformer = transformerFactory.newTransformer(filterXsltSource);

			// Set the parameters for the trasform
			// The filter & mapping configuration is passed as a
			// XML variable to the transformer
			ivTransformer.setParameter(
					"filterConfigurationFile",
					ivCBEXSLTFilterConfig);
			// The parameter names must match the parameters declared in the stylesheet; renaming
			// either side leaves the stylesheet without its configuration.
			ivTransformer.setParameter(
					"mappingConfigurationFile",
					ivCBEXSLTValueMapping);
		}
		catch (TransformerConfigurationException e) {

			// Form exception
			String[] fillins = new String[] { CBE_XSLT_FILTER_LOCATION };
			// The fill-in is the stylesheet location, telling the user which resource failed to
			// compile.
			EEZMessage msg =
				getMessageHandler().getEEZMessage(
					"EEZJ0506W",
					fillins);
			EEZConfigurationException appExc =
				new EEZConfigurationException(msg);
			appExc.setOriginalException(e);
			
			// Log exception
			cvLogger.throwing(cvClassName,s,appExc);

			throw appExc;
		} // catch
	} // initializeTransformer(...)

	/**
	 * Initializes a chache for XML configuration files and data.
	 * 1) Filter Configuration
	 *    Uses the common base event specific filter configuration
	 *    file the parametes for filtering out of XML input
	 *    table, after parsing this into the nodeset.
	 * 2) Value Mapping
	 *    Uses the value mapping file as input to the filter. 
	 *    
	 *  Both inputs are XML realtes to XPath, being parsed into
	 *  a Nodeset (a node tree), this making iteration & lookup 
	 *  faster.
	 *      
	 * @throws EEZConfigurationException
	 */
	private void initializeXMLCache()	throws EEZConfigurationException {

		// Generate the nodeSet of configuration parameters.
		ivCBEXSLTFilterConfig = createNodeSet(CBE_XSLT_FILTER_CONFIG_LOCATION);
		// Both files are parsed once per filter instance. Later changes to them are seen only by a
		// newly constructed EEZTECFilter.
		ivCBEXSLTValueMapping = createNodeSet(CBE_XSLT_FILTER_VALUE_MAPPING_LOCATION);
		
	} // intializexmlChache
	
	/**
	 * Transforms/filteres the XML of one document to another.
	 * 
	 * @param inputCBExml
	 *            The input XML event string
	 */
	private String transformAndFilter(String inputCBExml)
			throws TransformerException {

		// Create an XML output buffer ...
		// and wrap it with a Writer
		StringWriter outputBuffer = new StringWriter();

		// Create the XML input source
		Source inputXMLSource = new StreamSource(new StringReader(inputCBExml));

		// Create the XML output buffer to hole the result
		Result outputXMLResult = new StreamResult(outputBuffer);
		try {
			// A javax.xml.transform.Transformer must not be used by several threads at once. This
			// single instance is reused for every call to filter.
			ivTransformer.transform(inputXMLSource, outputXMLResult);

		}
		// If any errors occur, pass them on to the caller
		catch (TransformerException e) {
			// Rethrown unchanged; filter wraps it into EEZTECEventProcessingException with the
			// input XML.
			throw e;
		} // catch

		// The stylesheet output is returned as text and parsed back into an event by
		// createCBEfromXML.
		return outputBuffer.toString();

	} // transformAndFilter(...)

	/**
	 * Changes certain values withing the common base event before converting
	 * into XML: the resource type and the group class children of the
	 * EEZResource element are replaced by a single resourceMergedTypeGroup
	 * child.
	 * 
	 * @param cbeEvent
	 *            The common base event
	 */
	protected CommonBaseEvent mapCBEAttributes(CommonBaseEvent cbeEvent) {
		// get the resource extended data element group
		EList edeListResource = cbeEvent.getExtendedDataElements("EEZResource");
		final String s = "resourceType";
		final String s1 = "groupClass";
		final String s2 = "resourceMergedTypeGroup";
		// Only the first EEZResource element is processed; any further ones are left untouched.
		if (edeListResource != null && edeListResource.iterator().hasNext()) {
			// process the extended data elements
			ExtendedDataElement edeResource =
				(ExtendedDataElement) edeListResource.iterator().next();
			if (edeResource != null) {
				String resourceType = "";
				String groupClass = "";
				String resourceMergedTypeGroup = "";
				
				// Get the child with the name of s
				EList edeListResourceType = edeResource.getChildren(s);
				// Only the first resourceType child is read, but removeChildren below removes
				// every child of that name.
				if ( edeListResourceType.iterator().hasNext() ) {
					// get the ExtendedDataElement
					ExtendedDataElement edeResourceType =
						(ExtendedDataElement) edeListResourceType.iterator().next();
					
					// Get the resource type string value
					resourceType = edeResourceType.getValuesAsString();
				} // if
				// Remove the child with the name of s
				edeResource.removeChildren(s);
				
				// Get the group class value if present
				EList edeListGroupClass = edeResource.getChildren(s1);
				if ( edeListGroupClass.iterator().hasNext() ) {
					// get the ExtendedDataElement
					ExtendedDataElement edeGroupClass =
						(ExtendedDataElement) edeListGroupClass.iterator().next();
					
					// Get the resource type class string value
					groupClass = edeGroupClass.getValuesAsString();
				} // if
				// Remove the child with the name of s1
				edeResource.removeChildren(s1);

				
				// Now that we have filtered the resourceType & the groupClass remove those elements
				// add the merged ...
				// resourceMergedTypeGroup  = groupClass if set, otherwise resourceType
				// resourceType might be null  - if this is a group Resource e.g. "_cluster"
				
				// if both values are NOT null, add the Group Class value or the resource type;
				// Group Class is more specific than the Group
				if (resourceType != null && groupClass != null) {
					
					// Precedence runs groupClass, then resourceType, then nothing. Example:
					// groupClass "X" with resourceType "Y" gives "X"; "" with "Y" gives "Y"; ""
					// with "" adds no child.
					if (groupClass.length() > 0) {
						resourceMergedTypeGroup = groupClass;
					} else if (resourceType.length() > 0) {
						resourceMergedTypeGroup = resourceType;
					}
					else{
						resourceMergedTypeGroup = null;
					}
				}
				// if only the Group Class value is NOT null, add the Group Class value
				else if (resourceType == null && groupClass != null) {
						
						if (groupClass.length() > 0) {
							resourceMergedTypeGroup = groupClass;
						}
						else{
							resourceMergedTypeGroup = null;
						}
				}
				else if (resourceType != null && groupClass == null) {
							
						if (resourceType.length() > 0) {
							resourceMergedTypeGroup = resourceType;
						}
						else{
							resourceMergedTypeGroup = null;
						}
				}
				// Else both values are null
				else {
					resourceMergedTypeGroup = null;
				}

				// Add an extended data element to the resource data element
				// called resourceMergedTypeGroup with the merged value.
				if (resourceMergedTypeGroup != null) {
					
					// The merged child is added only when a non-empty value was found. The two
					// source children were removed regardless, so an event with both values empty
					// leaves without either.
					edeResource.addChild(s2, resourceMergedTypeGroup);
					
					//re-add the edeResource data element to the cbe event
					cbeEvent.addExtendedDataElement(edeResource);
				}
			}
		}
		// The same instance it received is returned; the caller's event is changed in place.
		return cbeEvent;
	}

	/**
	 * Creates XML string from common base event.
	 * 
	 * @param cbeEvent
	 *            The common base event that should be filtered
	 */
	private String createXMLfromCBE(CommonBaseEvent cbeEvent) {

		String xmlFromCBE = "";
		// true here for the XSLT input. The trace output in filter passes false.
		boolean format = true;

		// Convert the CBE to an XML String
		xmlFromCBE = EventFormatter.toCanonicalXMLDocString(cbeEvent, format);

		return xmlFromCBE;
	}


	/**
	 * Creates a common base event from an XML string.
	 * 
	 * @param xmlString
	 *            String that contains XML, that should be covnverted to a
	 *            Common Base Event, if parse problems / exceptions then these
	 *            will be passed to the caller
	 */
	private CommonBaseEvent createCBEfromXML(String xmlString) 
		throws FormattingException {

		// Initialize the common base to null
		CommonBaseEvent cbeEvent = null;

		// If no exceptions
		try {

			// Create an array of CBEs from the XML
			// only the first will be used
			CommonBaseEvent[] cbeEvents = EventFormatter.eventsFromCanonicalXMLDoc(xmlString);

			// If the event array size is positive,
			// return the first event
			if ((cbeEvents != null) && (cbeEvents.length > 0)) {
				// Only the first event is used, and any further events in the stylesheet output
				// are dropped. When the output holds none, null is returned.
				cbeEvent = cbeEvents[0];
			} // if

			return cbeEvent;
		} // try
		
		// If any exceptions
		catch (FormattingException e) {
			
			// Rethrow the caught exception to the caller
			throw e;
		} // catch
	}

	/**
	 * Creates a nodeset from a file in the CLASSPATH.
	 * 
	 * @param fileName
	 *            String that contains the name of the file in the CLASSPATH.
	 */
	private NodeSet createNodeSet(String fileName)
			throws EEZConfigurationException {

		final String s = "createNodeSet";
		// Create an XMLSource from the a Parsed XML stream
		InputStream fileStream = getClass().getResourceAsStream(fileName);
		NodeSet nodeSet = null;
		try {
			// The file name is resolved relative to this class's package. For example,
			// "xslt/EEZtoTECFilterConfig.xml" is looked up as
			// com/ibm/eez/aab/tec/xslt/EEZtoTECFilterConfig.xml on the classpath.
			InputSource xmlSource = new InputSource(fileStream);
			
			// Generate a delegate builder 
			DocumentBuilder dfactory = DocumentBuilderFactory.newInstance()
					.newDocumentBuilder();
			
			// Build a parse to generate a DOM object
			Document xmlDoc = dfactory.parse(xmlSource);
			
			// Once parsed generate a nodeset with document elements
			nodeSet = new NodeSet(xmlDoc.getDocumentElement());
			
			
			// The node set wraps only the document element of the parsed file.
			return nodeSet;
		} catch (SAXException e) {

			// Form exception
			String[] fillins = new String[] { fileName };
			// All three parse failures map to EEZJ0506W with the file name, so the user sees which
			// configuration file is at fault.
			EEZMessage msg =
				getMessageHandler().getEEZMessage(
					"EEZJ0506W",
					fillins);
			EEZConfigurationException appExc =
				new EEZConfigurationException(msg);
			appExc.setOriginalException(e);
			
			// Log exception
			cvLogger.throwing(cvClassName,s,appExc);
			
			throw appExc;
		} catch (IOException e) {

			// Form exception
			String[] fillins = new String[] { fileName };
			EEZMessage msg =
				getMessageHandler().getEEZMessage(
					"EEZJ0506W",
					fillins);
			EEZConfigurationException appExc =
				new EEZConfigurationException(msg);
			appExc.setOriginalException(e);
			
			// Log exception
			cvLogger.throwing(cvClassName,s,appExc);
			
			throw appExc;
		} catch (ParserConfigurationException e) {

			// Form exception
			String[] fillins = new String[] { fileName };
			EEZMessage msg =
				getMessageHandler().getEEZMessage(
					"EEZJ0506W",
					fillins);
			EEZConfigurationException appExc =
				new EEZConfigurationException(msg);
			appExc.setOriginalException(e);
			
			// Log exception
			cvLogger.throwing(cvClassName,s,appExc);
		
			throw appExc;
		}
	} // createNodeSet(...)


	/**
	 * Instance variables.
	 */
	private EEZLogger cvLogger = null;
	private EEZMessageHandler cvMessageHandler = null;

	/**
	 * Constants
	 */
	private static final String CBE_XSLT_PATH = "xslt/";
	private static final String CBE_XSLT_FILTER_NAME = "EEZtoTECFilter.xsl";
	/**
	 * A relative path, so it resolves against this class's package:
	 * com/ibm/eez/aab/tec/xslt/EEZtoTECFilter.xsl.
	 */
	private static final String CBE_XSLT_FILTER_LOCATION = CBE_XSLT_PATH
			+ CBE_XSLT_FILTER_NAME;
	private static final String CBE_XSLT_FILTER_CONFIG_NAME = "EEZtoTECFilterConfig.xml";
	private static final String CBE_XSLT_FILTER_CONFIG_LOCATION = CBE_XSLT_PATH
			+ CBE_XSLT_FILTER_CONFIG_NAME;
	private static final String CBE_XSLT_FILTER_VALUE_MAPPING_NAME = "EEZtoTECValueMapping.xml";
	private static final String CBE_XSLT_FILTER_VALUE_MAPPING_LOCATION = CBE_XSLT_PATH
			+ CBE_XSLT_FILTER_VALUE_MAPPING_NAME;
		
	/**
	 * XML configuration and mapping data.
	 * XSLT & XPATH, and the Transforme
	 */
	private NodeSet ivCBEXSLTFilterConfig = null;
	private NodeSet ivCBEXSLTValueMapping = null;
	/**
	 * Set once in the constructor and shared by every filter call on this instance.
	 */
	private Transformer ivTransformer = null;

} // EEZTECFilter
