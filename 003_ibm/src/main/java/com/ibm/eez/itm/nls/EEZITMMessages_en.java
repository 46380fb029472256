/*
 * Supplies the English message catalog for the ITM facade as a ListResourceBundle that holds the
 * same eight message IDs, EEZQ0001E to EEZQ0008E. Each ID appears under six keys: the ID, a space
 * and one of TYP, FRM, TXT, XPL, SYS and USR. For English locales, ResourceBundle.getBundle picks
 * this class ahead of the unsuffixed EEZITMMessages bundle and makes that bundle its parent. A key
 * missing here therefore still resolves from the parent.
 */
package com.ibm.eez.itm.nls;

import java.util.ListResourceBundle;

/**
 * This bundle and its parent carry the same keys. A text edit made in only one of them changes
 * what either English-locale callers or other callers see, but not both. Both tables need the same
 * change to stay consistent.
 */
public class EEZITMMessages_en extends ListResourceBundle {

	/**
	 * This notice lies outside the contents table, so no bundle lookup returns it. Because it is
	 * built only from literals, it is a compile-time constant that is copied into the classes that
	 * reference it.
	 */
	public static final String COPYRIGHT = "\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
	"Corp.\n";

	/**
	 * ListResourceBundle reads this table to build its key lookup, so each row must be a pair with
	 * a String key. Every value is a String, as getString requires. Example: "EEZQ0008E FRM" names
	 * className, methodName and parameterName. Filled with A, B and C, the TXT entry reads
	 * Expected nonempty input but received no input in class: A, method: B, parameter: C.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, without copying it. It holds 48 rows, eight IDs
		// times six suffixes.
		return contents;
	}

	/**
	 * Externalized strings for the ITM facade.
	 * 
	 * Individual message types are used to insert message specific information
	 * like the actual point of error, the reason and the possible user actions.
	 */
	private static final Object[][] contents =
	{

			/*
			 *	// EEZQ0001E: Exception handling: URL objects.
			 */
			{"EEZQ0001E TYP", "ERROR"},
			{"EEZQ0001E FRM", "0=URL name 1=exceptionDetails"},
			{"EEZQ0001E TXT", "Unable to create the URL for \"{0}\". Exception details: {1} "},
			{"EEZQ0001E XPL", "The system failed to build an URL object from the the URL name."},
			{"EEZQ0001E SYS", "The current task ends."},
			{"EEZQ0001E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/."},

			/*
			 *	// EEZQ0002E: Exception handling: socket connection objects.
			 */
			{"EEZQ0002E TYP", "ERROR"},
			{"EEZQ0002E FRM", "0=connectionName 1=exceptionDetails"},
			{"EEZQ0002E TXT", "Unable to connect to the IBM Tivoli Enterprise Monitoring Server (TEMS) at \"{0}\". Exception details: {1} "},
			{"EEZQ0002E XPL", "The system failed to connect to the TEMS server."},
			{"EEZQ0002E SYS", "The current task ends."},
			{"EEZQ0002E USR", "Verify that the target system and the TEMS application are available."},

			/*
			 *	// EEZQ0003E: Exception handling: TLS context.
			 */
			{"EEZQ0003E TYP", "ERROR"},
			{"EEZQ0003E FRM", "0=exceptionDetails"},
			{"EEZQ0003E TXT", "Unable to create an SSL socket factory. Exception details: {0} "},
			{"EEZQ0003E XPL", "The system failed to create or to initialize a transport layer security (TLS) context."},
			{"EEZQ0003E SYS", "The current task ends."},
			{"EEZQ0003E USR", "Verify that the TLS protocol is available within this Java virtual machine."},

			/*
			 *	// EEZQ0004E: Exception handling: Sending / receiving data.
			 */
			{"EEZQ0004E TYP", "ERROR"},
			{"EEZQ0004E FRM", "0=connectionName 1=exceptionDetails"},
			{"EEZQ0004E TXT", "Communicating with the IBM Tivoli Enterprise Monitoring Server (TEMS) at \"{0}\" failed. Exception details: {1} "},
			{"EEZQ0004E XPL", "An exception occured while sending or receiving data."},
			{"EEZQ0004E SYS", "The current task ends."},
			{"EEZQ0004E USR", "Evaluate the exception details. Retry the operation."},

			/*
			 *	// EEZQ0005E: Exception handling: Parsing XML data.
			 */
			{"EEZQ0005E TYP", "ERROR"},
			{"EEZQ0005E FRM", "0=connectionName 1=exceptionDetails"},
			{"EEZQ0005E TXT", "Unable to parse the response that was received from the IBM Tivoli Enterprise Monitoring Server (TEMS) at \"{0}\". Exception details: {1} "},
			{"EEZQ0005E XPL", "An exception occured while processing the XML data that were received from TEMS."},
			{"EEZQ0005E SYS", "The current task ends."},
			{"EEZQ0005E USR", "Evaluate the exception details. Retry the operation."},

			/*
			 *	// EEZQ0006E: Exception handling: 'Result' object.
			 */
			{"EEZQ0006E TYP", "ERROR"},
			{"EEZQ0006E FRM", "0=commandName 1=targetName 2=returnedData"},
			{"EEZQ0006E TXT", "Did not receive a \"Result\" object within the response to the remote system command \"{0}\" for target \"{1}\" that was sent to the IBM Tivoli Enterprise Monitoring Server (TEMS). The following data have been returned instead: {2} "},
			{"EEZQ0006E XPL", "The TEMS accepted the command but did not return a proper \"Result\" return code."},
			{"EEZQ0006E SYS", "The current task ends."},
			{"EEZQ0006E USR", "Evaluate the command and the returned data. Retry the operation."},

			/*
			 *	// EEZQ0007E: Exception handling: SOAP fault response.
			 */
			{"EEZQ0007E TYP", "ERROR"},
			{"EEZQ0007E FRM", "0=requestName 1=targetName 2=returnedData"},
			{"EEZQ0007E TXT", "A SOAP fault was received as response to request \"{0}\" for target \"{1}\" that was sent to the IBM Tivoli Enterprise Monitoring Server (TEMS). The following SOAP fault data have been returned: {2} "},
			{"EEZQ0007E XPL", "The TEMS returned a SOAP fault response to the request."},
			{"EEZQ0007E SYS", "The current task ends."},
			{"EEZQ0007E USR", "Evaluate the command and the returned fault data. Retry the operation."},

			/*
			 *	// EEZQ0008E: Exception handling: input values.
			 */
			{"EEZQ0008E TYP", "ERROR"},
			{"EEZQ0008E FRM", "0=className 1=methodName 2=parameterName"},
			{"EEZQ0008E TXT", "Expected nonempty input but received no input in class: {0}, method: {1}, parameter: {2}"},
			{"EEZQ0008E XPL", "A parameter with a null or empty value was encountered. This is an indication of a programming error on the client side of the ITM facade."},
			{"EEZQ0008E SYS", "The method ends without processing the request."},
			{"EEZQ0008E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},			
	};
	
	/**
	 * A literal fully qualified name that includes the _en suffix, so it names this locale class
	 * rather than the base bundle. A move or rename needs a manual edit here.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.itm.nls.EEZITMMessages_en";
}
