package com.ibm.eez.ui.policy.model;

import com.ibm.eez.utils.EEZLogger;

import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXParseException;

/**
 * The error handler class for the DocumentBuilder.
*/
public class EEZUIPolicyErrorHandler implements ErrorHandler
{
	public final static String cvCopyright =
		"\n" +
		"Licensed Materials - Property of Example Corp\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00A9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String CLASSNAME = "EEZUIPolicyErrorHandler";
	private EEZLogger ivLogger;
	
	/**
	 * Constructor
	 * @param logger The logger for this wizard.
	 */
	public EEZUIPolicyErrorHandler(EEZLogger logger)
	{
	    ivLogger = logger;
	}

	/**
	 * Warning message handler for the DocumentBuilder.
	 * @param exc A SAXParseException
	 * @see org.xml.sax.ErrorHandler#warning
	 */
	public void warning(SAXParseException exc)
	{
	   final String THISMETHOD = "warning";
	   // Warnings are logged at fine level only, and parsing continues.
	   ivLogger.fine(CLASSNAME, THISMETHOD, exc.getMessage() + " " + exc.toString());
	} 

	/**
	 * Error message handler for the DocumentBuilder.
	 * @param exc A SAXParseException
	 * @see org.xml.sax.ErrorHandler#error
	 */
	public void error(SAXParseException exc)
	{
	   final String THISMETHOD = "error";
	   // Returning normally lets the parser continue, so validation errors do not abort the parse
	   // and are only logged at fine level.
	   ivLogger.fine(CLASSNAME, THISMETHOD, exc.getMessage() + " " + exc.toString());
	}

	/**
	 * Fatal error message handler for the DocumentBuilder.
	 * @param exc A SAXParseException
	 * @see org.xml.sax.ErrorHandler#fatalError
	 */
	public void fatalError(SAXParseException exc)
	{
	   final String THISMETHOD = "fatalError";
	   // After a fatal error the document cannot be used, even though this method only logs.
	   ivLogger.fine(CLASSNAME, THISMETHOD, exc.getMessage() + " " + exc.toString());
	} 
   
}
