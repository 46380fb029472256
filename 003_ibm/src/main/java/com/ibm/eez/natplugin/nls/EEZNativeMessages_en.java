/*
 * Supplies the English-locale variant of the plug-in message catalog. The _en suffix makes
 * ResourceBundle.getBundle choose it for English locales, with the unsuffixed EEZNativeMessages
 * bundle as its parent for any key it lacks. Its table holds message IDs EEZY0001E through
 * EEZY0013E and EEZY2001I, each spread over six suffixed keys for severity, placeholder names,
 * text, explanation, system action and user response. getContents hands that table to the
 * ListResourceBundle base class.
 */
package com.ibm.eez.natplugin.nls;

import java.util.ListResourceBundle;

/**
 * Javadoc warnings are suppressed for the whole class. A key added only to the base bundle still
 * resolves for English locales through the parent chain, while a key changed only here changes the
 * text just for English locales. The two tables must therefore be edited together when a message
 * should read the same everywhere.
 */
@SuppressWarnings("javadoc")
public class EEZNativeMessages_en extends ListResourceBundle
{
	/** The name of the class.*/
	public static final String CLASS_NAME = "com.ibm.eez.natplugin.nls.EEZNativeMessages_en";

	/** The copyright. */ 
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
		+"5724-M00, 5724-S92, 5698-B07\n"
		+"© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
		+"US Government Users Restricted Rights - "
		+"Use, duplication, or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with IBM\n"
		+"Corp.\n";

 /** The contents. */ 
	private final static Object[][] CONTENTS = {
{ "EEZY0001E TYP", "ERROR" },
{ "EEZY0001E FRM", "0=additionalInformation" },
{ "EEZY0001E TXT", "An error occurred while initializing the automation adapter plug-in. Additional information: \"{0}\"." },
{ "EEZY0001E XPL", "Possible reasons for the error are:\n 1) Missing or corrupted product files.\n 2) Not enough memory available.\n 3) Not enough disk space available.\n 4) Programming error in plug-in." },
{ "EEZY0001E SYS", "Processing ends." },
{ "EEZY0001E USR", "Evaluate the additional information. Check if one of the reasons applies that are listed in the explanation." },

{ "EEZY0002E TYP", "ERROR" },
{ "EEZY0002E FRM", "0=resourceName" },
{ "EEZY0002E TXT", "An event cannot be generated for resource {0}." },
{ "EEZY0002E XPL", "The processing was interrupted by this exception and cannot complete event generation." },
{ "EEZY0002E SYS", "The current task continues." },
{ "EEZY0002E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },

{ "EEZY0003E TYP", "ERROR" },
{ "EEZY0003E FRM", "0=additionalInformation" },
{ "EEZY0003E TXT", "An error occurred while stopping the automation adapter plug-in. Additional information: \"{0}\"." },
{ "EEZY0003E XPL", "An error occurred while stopping the plug-in." },
{ "EEZY0003E SYS", "Processing ends." },
{ "EEZY0003E USR", "Check the additional information for details." },

{ "EEZY0004E TYP", "ERROR" },
{ "EEZY0004E FRM", "0=fileName 1=additionalInformation" },
{ "EEZY0004E TXT", "Failed to load file {0} from disk. Additional information: \"{1}\"." },
{ "EEZY0004E XPL", "Failed to load the file specified in the message from disk. This file is necessary for running the automation adapter plug-in." },
{ "EEZY0004E SYS", "Processing ends." },
{ "EEZY0004E USR", "Check the additional information for details." },

{ "EEZY0005E TYP", "ERROR" },
{ "EEZY0005E FRM", "0=operationName" },
{ "EEZY0005E TXT", "An operation named {0} was requested although the automation adapter plug-in is not ready for processing requests." },
{ "EEZY0005E XPL", "The plug-in was requested to perform an operation but it is not yet initialized or already stopped." },
{ "EEZY0005E SYS", "Processing of the operation ends." },
{ "EEZY0005E USR", "Wait until the automation adapter plug-in is fully initialized, or restart it. Then retry the operation." },

{ "EEZY0006E TYP", "ERROR" },
{ "EEZY0006E FRM", "0=operationName" },
{ "EEZY0006E TXT", "An unsupported operation named {0} was requested." },
{ "EEZY0006E XPL", "The automation adapter plug-in was requested to perform an operation but this operation is not supported." },
{ "EEZY0006E SYS", "Processing of the operation ends." },
{ "EEZY0006E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },

{ "EEZY0007E TYP", "ERROR" },
{ "EEZY0007E FRM", "0=operationName 1=additionalInformation" },
{ "EEZY0007E TXT", "An error occurred while processing the operation named {0}. Additional information: \"{1}\"." },
{ "EEZY0007E XPL", "An error occurred while processing the operation." },
{ "EEZY0007E SYS", "Processing of the operation ends." },
{ "EEZY0007E USR", "Check the additional information for details." },

{ "EEZY0008E TYP", "ERROR" },
{ "EEZY0008E FRM", "0=additionalInformation" },
{ "EEZY0008E TXT", "An error occurred while processing an operation. Additional information: \"{0}\"." },
{ "EEZY0008E XPL", "An error occurred while processing an operation." },
{ "EEZY0008E SYS", "Processing of the operation ends." },
{ "EEZY0008E USR", "Check the additional information for details." },

{ "EEZY0009E TYP", "ERROR" },
{ "EEZY0009E FRM", "0=entryPointName 1=moduleName 2=additionalInformation" },
{ "EEZY0009E TXT", "Failed to obtain entry point {0} in module {1}. Additional information: \"{2}\"." },
{ "EEZY0009E XPL", "Failed to obtain the entry point specified in the message." },
{ "EEZY0009E SYS", "Processing ends." },
{ "EEZY0009E USR", "Check the additional information for details." },

{ "EEZY0010E TYP", "ERROR" },
{ "EEZY0010E FRM", "0=additionalInformation" },
{ "EEZY0010E TXT", "Failed to receive enough free memory to process the current operation. Additional information: \"{0}\"." },
{ "EEZY0010E XPL", "Not enough memory is available." },
{ "EEZY0010E SYS", "Processing of the operation ends." },
{ "EEZY0010E USR", "Check the additional information for details." },

{ "EEZY0011E TYP", "ERROR" },
{ "EEZY0011E FRM", "0=resourceName 1=className 2=domainName 3=nodeName" },
{ "EEZY0011E TXT", "An operation on a resource with the following key was requested: name \"{0}\", class \"{1}\", automation domain \"{2}\", node \"{3}\". There is no resource with the specified key." },
{ "EEZY0011E XPL", "An operation on a resource was requested but the resource with the specified key does not exist. Possible reasons for the error are:\n 1) The resource key information is not spelled correctly.\n 2) The resource with the specified key does not exist.\n 3) The resource with the specified key was deleted shortly before or when processing the operation." },
{ "EEZY0011E SYS", "Processing of the operation ends." },
{ "EEZY0011E USR", "Verify that the resource key information is spelled correctly. Correct the information and submit the operation again." },

{ "EEZY0012E TYP", "ERROR" },
{ "EEZY0012E FRM", "0=resourceName 1=className 2=domainName 3=nodeName" },
{ "EEZY0012E TXT", "An operation to enumerate the members of the group with the following key was requested: name \"{0}\", class \"{1}\", automation domain \"{2}\", node \"{3}\". There is no group with the specified key." },
{ "EEZY0012E XPL", "An operation to enumerate the members of a group was requested but the group with the specified key does not exist. Possible reasons for the error are:\n 1) The resource key information is not spelled correctly.\n 2) The resource key information does not represent a group.\n 3) The group with the specified key does not exist.\n 4) The group with the specified key was deleted shortly before or when processing the operation." },
{ "EEZY0012E SYS", "Processing of the operation ends." },
{ "EEZY0012E USR", "Verify that the resource key information is spelled correctly. Correct the information and submit the operation again." },

{ "EEZY0013E TYP", "ERROR" },
{ "EEZY0013E FRM", "" },
{ "EEZY0013E TXT", "Failed to process an operation because malformed or incomplete input was specified." },
{ "EEZY0013E XPL", "The automation adapter plug-in was not able to correctly process the requested operation because malformed or incomplete input was specified." },
{ "EEZY0013E SYS", "Processing of the operation ends." },
{ "EEZY0013E USR", "Check the specified input and submit the operation request again if desired." },

{ "EEZY2001I TYP", "INFO" },
{ "EEZY2001I FRM", "0=className 1=methodName 2=fileName 3=lineNumber 4=additionalInformation" },
{ "EEZY2001I TXT", "A problem occured in class {0}, method {1}, file {2}, line {3}. Additional information: \"{4}\"." },
{ "EEZY2001I XPL", "An problem has occurred during processing and this message indicates the location where the problem occurred. An additional message indicates which problem occurred." },
{ "EEZY2001I SYS", "The system action depends on the problem that occurred." },
{ "EEZY2001I USR", "You may search the message related to the problem that occurred and follow the recommendations given there." }
};

 /** Returns the message contents. 
  * @return Object[][] - CONTENTS
  **/
@Override
public Object[][] getContents()
{
	// Returns the private array directly. ListResourceBundle reads it once on first lookup to
	// build its key map, so each row needs a String key and a non-null value, or that load throws.
	// For example, looking up "EEZY0005E TXT" yields the text with {0} standing for the operation
	// name, as its FRM row records, and the caller supplies that argument when formatting.
	return CONTENTS;
}
}
