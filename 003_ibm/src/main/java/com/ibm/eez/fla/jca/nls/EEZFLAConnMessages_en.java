/*
 * Supplies the English texts for the connector's messages as a java.util.ListResourceBundle, so
 * the standard ResourceBundle lookup can find them for the English locale. Each message ID, such
 * as EEZI0015E, appears six times, each time followed by a space and a field suffix: TYP, FRM,
 * TXT, XPL, SYS or USR. A caller must therefore ask for a full key like "EEZI0015E TXT", because
 * the bare ID is not a key. TXT values hold numbered placeholders such as {0} and {1}, and the FRM
 * entry names what each index stands for. Some FRM lists give the indices out of order, for
 * example "1=methodName 0=className", so arguments must be matched by index number, not by the
 * order of that list. The only data source is the static CONTENTS array, which getContents hands
 * to the ListResourceBundle machinery.
 */
package com.ibm.eez.fla.jca.nls;

import java.util.ListResourceBundle;

/*
 * Provides the English message catalog of the FLA J2C connector.
 *
 * The key of a message entry is formed by the following parts:
 * EEZI - All messages in this catalog are prefixed with an uppercase 'EEZI'
 * XXXX - A four digit number identifying the specific message.
 * Type - Either an Error=E, Warning=W, Informational=I message.
 *
 * Each message defines the following six fields:
 * TYP - Type
 * FRM - Parameter list
 * TXT - Message text
 * XPL - Explanation
 * SYS - System Action
 * USR - User Response
 */

public class EEZFLAConnMessages_en extends ListResourceBundle {

    /* Fully qualified name of this class */
    public final static String CLASS_NAME = "com.ibm.eez.fla.jca.nls.EEZFLAConnMessages_en";

	/**
	 * A public constant holding a multi-line notice that begins with a newline character. It is
	 * not one of the key/value pairs in CONTENTS, so getString or getObject on this bundle can
	 * never return it; code that needs the text must read this field directly.
	 */
	public static final String COPYRIGHT = "\n" +
            "Licensed Materials - Property of IBM\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or\n"+
            "disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
            "Corp.\n";

    /* The content of the entire message catalog for the component reflected in the package name of this class. */
    private static final Object[][] CONTENTS = {
        
        {"EEZI0001E TYP", "ERROR"},
        {"EEZI0001E FRM", "0=runtimeExceptionMessage"},
        {"EEZI0001E TXT", "The WebSphere infrastructure has reported a severe error situation: {0}."},
        {"EEZI0001E XPL", "The application was interrupted by a RuntimeException and cannot complete its task."},
        {"EEZI0001E SYS", "The current task ends. The transaction is rolled back."},
        {"EEZI0001E USR", "Check the description of the error situation if it indicates that the server database or another subsystem is unavailable."},
        
        {"EEZI0003E TYP", "ERROR"},
        {"EEZI0003E FRM", "0=className 1=methodName"},
        {"EEZI0003E TXT", "A critical error has occurred in class: {0}, method: {1}. Unable to initialize Logger."},
        {"EEZI0003E XPL", "No Logger object could be initialized and accessed."},
        {"EEZI0003E SYS", "The process cannot be completed. All parts of this component are affected"},
        {"EEZI0003E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZI0005E TYP", "ERROR"},
        {"EEZI0005E FRM", "1=variable text 0=className 2=someInfo"},
        {"EEZI0005E TXT", "Failing Logger initialization in: {1}, in class: {0}. Information: {2} "},
        {"EEZI0005E XPL", "Critical error. No logger object could be obtained. The entire application might be affected."},
        {"EEZI0005E SYS", "Method terminates with a ConfigurationFailedException."},
        {"EEZI0005E USR", "Ensure the correct classpath configuration."},
        
        {"EEZI0012E TYP", "ERROR"},
        {"EEZI0012E FRM", "1=methodName 0=className"},
        {"EEZI0012E TXT", "Internal error. Null parameter passed in method: {1}, in class: {0}."},
        {"EEZI0012E XPL", "Method getConnection() must not be called with null parameters. This is an indication of a programming error on the EJB exploiter side."},
        {"EEZI0012E SYS", "Method terminates with an IllegalArgumentException."},
        {"EEZI0012E USR", "Invoke getConnection() with a fully initialized EEZFLAConnectionSpec object as a valid parameter."},
        
        {"EEZI0013E TYP", "ERROR"},
        {"EEZI0013E FRM", "1=methodName 0=className"},
        {"EEZI0013E TXT", "Internal error. Illegal parameter passed in method: {1}, in class: {0}."},
        {"EEZI0013E XPL", "The EEZFLAConnectionSpec parameter contained an uninitialized EEZFLAConfigData member object."},
        {"EEZI0013E SYS", "Method terminates with an IllegalArgumentException."},
        {"EEZI0013E USR", "Invoke getConnection() with a fully initialized EEZFLAConnectionSpec object as a valid parameter."},
        
        {"EEZI0014E TYP", "ERROR"},
        {"EEZI0014E FRM", "1=methodName 0=className"},
        {"EEZI0014E TXT", "Illegal invocation of method: {1}, in class: {0}."},
        {"EEZI0014E XPL", "Method invoke() must not be called with this parameter combination. It is not supported."},
        {"EEZI0014E SYS", "Method terminates with an IllegalOperationException."},
        {"EEZI0014E USR", "Invoke invoke() with the signature(InteractionSpec, Record) as a valid parameter combination."},
        
        {"EEZI0015E TYP", "ERROR"},
        {"EEZI0015E FRM", "0=className 1=methodName"},
        {"EEZI0015E TXT", "Critical error in class: {0}, method: {1}. A connection to the Adapter could not be established."},
        {"EEZI0015E XPL", "The call to EEZAdapterConnection.open(..) returned value 0."},
        {"EEZI0015E SYS", "The method terminates with a ConnectionFailedException."},
        {"EEZI0015E USR", "See the WebSphere and automation adapter logs if they contain further details about this error situation."},
        
        {"EEZI0016E TYP", "ERROR"},
        {"EEZI0016E FRM", "0=className 1=methodName 2=variable text"},
        {"EEZI0016E TXT", "Critical error in class: {0}, method: {1}. Unknown AdapterException return code in {2}."},
        {"EEZI0016E XPL", "The operation has terminated with an AdapterException, but the internal return code is unknown."},
        {"EEZI0016E SYS", "The method terminates with a ExecutionFailedException."},
        {"EEZI0016E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZI0017E TYP", "ERROR"},
        {"EEZI0017E FRM", "0=className 1=methodName 2=exception"},
        {"EEZI0017E TXT", "Critical error in class: {0}, method: {1}. The operation could not be performed because of {2}."},
        {"EEZI0017E XPL", "An exception other than a subtype of EEZApplicationException occurred during interaction with the backend."},
        {"EEZI0017E SYS", "The method terminates with a ExecutionFailedException."},
        {"EEZI0017E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZI0018E TYP", "ERROR"},
        {"EEZI0018E FRM", "1=methodName 0=className"},
        {"EEZI0018E TXT", "Internal error. Illegal parameter passed in method: {1}, in class: {0}."},
        {"EEZI0018E XPL", "The EEZFLAConnectionRequestInfo parameter contained an uninitialized EEZFLAConfigData member object."},
        {"EEZI0018E SYS", "Method terminates with an IllegalArgumentException."},
        {"EEZI0018E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZI0019E TYP", "ERROR"},
        {"EEZI0019E FRM", "1=methodName 0=className"},
        {"EEZI0019E TXT", "Internal error. Illegal invocation of method: {1}, in class: {0}."},
        {"EEZI0019E XPL", "Method createConnection() must not be called without parameters. This is an indication of an internal JCA error."},
        {"EEZI0019E SYS", "Method terminates with an IllegalOperationException."},
        {"EEZI0019E USR", "Invoke createConnection() with a fully initialized ConnectionManager object as a valid parameter."},
        
        {"EEZI0021E TYP", "ERROR"},
        {"EEZI0021E FRM", "0=ipAddress 1=portNumber"},
        {"EEZI0021E TXT", "Security violation detected for an end-to-end automation adapter at IP address \"{0}\" and port number \"{1}\". " +
        		"Using SSL is required for all first-level automation adapters but not enabled for this particular adapter."},
        {"EEZI0021E XPL", "According to the SSL configuration of the end-to-end automation manager, it is required to use SSL for the connections " +
        		"to all first-level automation adapters. However, this particular adapter is not configured to communicate via SSL."},
        {"EEZI0021E SYS", "The current task ends."},
        {"EEZI0021E USR", "If all communication between the end-to-end automation manager and the first-level automation adapters should use SSL, then " +
        		"ensure that the failing first-level automation adapter is properly configured to use SSL. If it should be allowed that the end-to-end automation manager and fist-level " +
        		"automation adapters do not use SSL, then use the end-to-end automation manager configuration dialog and change the property that enforces SSL connectivity. After having saved " +
        		"the change in the end-to-end automation manager configuration dialog, restart the WebSphere Application Server."},
        
        {"EEZI0022E TYP", "ERROR"},
        {"EEZI0022E FRM", "0=className 1=methodName"},
        {"EEZI0022E TXT", "Security violation detected in class: {0}, method: {1}. The SSL configuration file could not be found."},
        {"EEZI0022E XPL", "The connection factory of this J2C connector requires SSL-secure connections, but the file containing the necessary properties could not be found."},
        {"EEZI0022E SYS", "The method terminates with a ConfigurationException."},
        {"EEZI0022E USR", "Check the custom properties of the EEZFLAConnectionFactory and ensure that the SSL configuration file exists at the correct location."},
        
        {"EEZI0023E TYP", "ERROR"},
        {"EEZI0023E FRM", "0=className 1=methodName"},
        {"EEZI0023E TXT", "Security violation detected in class: {0}, method: {1}. The SSL configuration file could not be opened."},
        {"EEZI0023E XPL", "The ConnectionFactory of this JCA requires SSL-secure connections, but the file containing the necessary properties could not be opened and read."},
        {"EEZI0023E SYS", "The method terminates with a ConfigurationException."},
        {"EEZI0023E USR", "Ensure the properties file is not corrupt and has the appropriate read access rights."},
        
        {"EEZI0031E TYP", "ERROR"},
        {"EEZI0031E FRM", "0=className 1=methodName 2=exceptionDetails"},
        {"EEZI0031E TXT", "Connector exception detected in class: {0}, method: {1}. The content is: {2}. A Connection object could not be allocated."},
        {"EEZI0031E XPL", "The call to getConnection() returned with an exception that is not attributable to an internal application exception."},
        {"EEZI0031E SYS", "The method terminates with a ResourceException."},
        {"EEZI0031E USR", "See the WebSphere logs for further details about this error situation."},
        
        {"EEZI0032E TYP", "ERROR"},
        {"EEZI0032E FRM", "0=className 1=methodName"},
        {"EEZI0032E TXT", "Connector exception detected in class: {0}, method: {1}. A ConnectionFactory object could not be allocated."},
        {"EEZI0032E XPL", "The ManagedConnectionFactory of this JCA encountered an internal error. The ConnectionManager instance was null."},
        {"EEZI0032E SYS", "The method terminates with a ConfigurationException."},
        {"EEZI0032E USR", "Ensure the properties file is not corrupt and has the appropriate read access rights."},
        
        {"EEZI0041E TYP", "ERROR"},
        {"EEZI0041E FRM", "1=methodName 0=className"},
        {"EEZI0041E TXT", "Internal error. Illegal parameter passed in method: {1}, in class: {0}."},
        {"EEZI0041E XPL", "The parameter passed to this object was not initialized."},
        {"EEZI0041E SYS", "Method terminates with an IllegalArgumentException."},
        {"EEZI0041E USR", "Invoke this method with a fully initialized object as a valid parameter."},
        
        {"EEZI0042E TYP", "ERROR"},
        {"EEZI0042E FRM", "1=methodName 0=className"},
        {"EEZI0042E TXT", "Internal error. Illegal call to method {1}, in class {0}."},
        {"EEZI0042E XPL", "This method is specified and required by the J2C specification, but must not be called this way."},
        {"EEZI0042E SYS", "Method terminates with an IllegalOperationException."},
        {"EEZI0042E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},
        
        {"EEZI0044E TYP", "ERROR"},
        {"EEZI0044E FRM", "1=methodName 0=className 2=property"},
        {"EEZI0044E TXT", "Critical error in {1}, in class {0}. SSL problem. Property {2} is null."},
        {"EEZI0044E XPL", "The SSL properties file could not be read correctly. One or more properties do not exist or are incorrect."},
        {"EEZI0044E SYS", "The J2C Connector will fail to load and not be operational."},
        {"EEZI0044E USR", "Make sure all settings in the SSL properties file are correct and restart the server."},
    
        {"EEZI0046E TYP", "ERROR"},
        {"EEZI0046E FRM", "1=methodName 0=className"},
        {"EEZI0046E TXT", "Critical error in {1}, in class {0}. SSL problem."},
        {"EEZI0046E XPL", "An SSL connection could not be established. One reason might be corrupt or incorrect SSL files."},
        {"EEZI0046E SYS", "The current task ends."},
        {"EEZI0046E USR", "Make sure all settings in the SSL properties file are correct and that all SSL files are in the correct location and not corrupted."},

        {"EEZI0047E TYP", "ERROR"},
        {"EEZI0047E FRM", ""},
        {"EEZI0047E TXT", "A 'JMSSecurityException' was caught while trying to contact the JMS queue of the end-to-end automation manager."},
        {"EEZI0047E XPL", "The automation engine was unable to establish contact with the end-to-end automation manager. This contact is required to forward EIF events from other automation domains."},
        {"EEZI0047E SYS", "The automation engine is unable to contact the server. It has to be restarted when the problem has been resolved."},
        {"EEZI0047E USR", "Check the correct configuration for WAS Access User ID and Pasword. Restart the automation engine."},
        
        {"EEZI0048E TYP", "ERROR"},
        {"EEZI0048E FRM", ""},
        {"EEZI0048E TXT", "An exception was caught while trying to contact the JMS queue of the end-to-end automation manager."},
        {"EEZI0048E XPL", "The automation engine was unable to establish contact with the end-to-end automation manager. This contact is required to forward EIF events from other automation domains."},
        {"EEZI0048E SYS", "The automation engine is unable to contact the server. It has to be restarted when the problem has been resolved."},
        {"EEZI0048E USR", "Check the correct configuration for WAS Access User ID and Password. Restart the automation engine."},
        
        {"EEZI0049E TYP", "ERROR"},
        {"EEZI0049E FRM", "0=requestName 1=resourceName 2=domainName"},
        {"EEZI0049E TXT", "Rejected the {0} request against the resource \"{1}\" in domain \"{2}\"."},
        {"EEZI0049E XPL", "The resource does not support this request."},
        {"EEZI0049E SYS", "The request is not processed."},
        {"EEZI0049E USR", "No action required."},
        
        {"EEZI0050E TYP", "ERROR"},
        {"EEZI0050E FRM", "0=requestName 1=resourceName 2=domainName"},
        {"EEZI0050E TXT", "Rejected the {0} request against the resource \"{1}\" in domain \"{2}\"."},
        {"EEZI0050E XPL", "The resource is currently in a state that does not support this request."},
        {"EEZI0050E SYS", "The request is not processed."},
        {"EEZI0050E USR", "Bring the resource into a state where the request is supported and issue the request again."},
        
        {"EEZI0051E TYP", "ERROR"},
        {"EEZI0051E FRM", "0=requestName 1=resourceName 2=domainName"},
        {"EEZI0051E TXT", "Rejected the {0} request against the resource \"{1}\" in domain \"{2}\"."},
        {"EEZI0051E XPL", "The resource addressed in the request is not existing in the domain."},
        {"EEZI0051E SYS", "The request is not processed."},
        {"EEZI0051E USR", "Check the resource key of the request."},
        
        {"EEZI0052E TYP", "ERROR"},
        {"EEZI0052E FRM", "0=requestedRole 1=resourceName 2=domainName"},
        {"EEZI0052E TXT", "Rejected the SetRole request with requested role \"{0}\" against the resource \"{1}\" in domain \"{2}\"."},
        {"EEZI0052E XPL", "The resource does not support the role specified in the request."},
        {"EEZI0052E SYS", "The request is not processed."},
        {"EEZI0052E USR", "Specify a role in the SetRole request that is supported by the resource."},

		{"EEZI0053E TYP", "ERROR"},
		{"EEZI0053E FRM", "0=domainName 1=serverAddress 2=port 3=original message text"},
		{"EEZI0053E TXT", "Unable to access the replication domain \"{0}\" which is associated with the TPC-R server \"{1}\" on port \"{2}\". Original message text is: {3} "},
		{"EEZI0053E XPL", "The connection to the specified TPC-R server could not be established. The corresponding replication domain is not accessible."},
		{"EEZI0053E SYS", "The operation is not processed."},
		{"EEZI0053E USR", "Use the end-to-end automation manager configuration dialog to ensure that the server and port for the TPC-R domain are correct and refresh the configuration if it needs to be modified. "
							+ "If the configuration is correct, verify that the TPC-R server is running."},
			
		{"EEZI0054E TYP", "ERROR"},
		{"EEZI0054E FRM", "0=domainName 1=serverAddress 2=port 3=Security Exception text"},
		{"EEZI0054E TXT", "Unable to authenticate with the replication domain \"{0}\" which is associated with the TPC-R server \"{1}\" on port \"{2}\". Original message text is: {3} "},
		{"EEZI0054E XPL", "While trying to establish a connection with the TPC-R server, it was detected that the user credentials specified in the TPC-R configuration are not valid."},
		{"EEZI0054E SYS", "The system will no longer try to access the TPC-R server until the configuration is refreshed."},
		{"EEZI0054E USR", "Use the end-to-end automation manager configuration dialog to ensure that "
							+ "the user credentials in the configuration of the TPC-R domain contains the correct user ID and a valid password to access the indicated TPC-R server and refresh the TPC-R server by using the end-to-end automation manager configuration dialog refresh functionality."},
		
		{"EEZI0055E TYP", "ERROR"},
		{"EEZI0055E FRM", "0=operation name 1=serverAddress 2=port 3=domain name 4=exception text"},
		{"EEZI0055E TXT", "Operation {0} caused a problem on TPC-R server \"{1}\" on port \"{2}\". associated with domain \"{3}\" Original message text is: {4} "},
		{"EEZI0055E XPL", "An internal error has occured."},
		{"EEZI0055E SYS", "The current task ends."},
		{"EEZI0055E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

		{"EEZI0056E TYP", "ERROR"},
		{"EEZI0056E FRM", "0=domainName 1=serverAddress 2=port 3=original message text"},
		{"EEZI0056E TXT", "The TPC-R server associated with the replication domain \"{0}\" running on \"{1}\":\"{2}\". is not a supported version to be connected with System Automation Application Manager. Original message text is: {3} "},
		{"EEZI0056E XPL", "While trying to connect to the TPC-R server it was detected that this version of the TPC-R server is not supported by System Automation Application Manager."},
		{"EEZI0056E SYS", "The current task ends."},
		{"EEZI0056E USR", "Install a supported version of TPC-R."},

		{"EEZI0057E TYP", "ERROR"},
		{"EEZI0057E FRM", "0=domainName 1=serverAddress 2=port 3=original message text"},
		{"EEZI0057E TXT", "There was a timeout while trying to access the replication domain \"{0}\" which is associated with the TPC-R server \"{1}\" on port \"{2}\". Original message text is: {3} "},
		{"EEZI0057E XPL", "The operation timed out."},
		{"EEZI0057E SYS", "The current task ends."},
		{"EEZI0057E USR", "Verify that the TPC-R server is running."},

		{"EEZI0058E TYP", "ERROR"},
		{"EEZI0058E FRM", "0=operation name 1=serverAddress 2=port"},
		{"EEZI0058E TXT", "Operation {0} timed out on TPC-R server \"{1}\" on port \"{2}\"."},
		{"EEZI0058E XPL", "The operation timed out."},
		{"EEZI0058E SYS", "The current task ends."},
		{"EEZI0058E USR", "Verify that the TPC-R server is running and accessible. If it is not accessible, restart the TPC-R server."},		
		
		{"EEZI0059E TYP", "ERROR"},
		{"EEZI0059E FRM", "0=domainName 1=command 2=session 3=serverAddress 4=port 5=original message text"},
		{"EEZI0059E TXT", "Unable to connect to the replication domain \"{0}\" while trying to submit the command \"{1}\" for the session \"{2}\". The replication domain is associated with the TPC-R server \"{3}\" on port \"{4}\". Original message text is: {5} "},
		{"EEZI0059E XPL", "No connection is established to this TPC-R server, the command is not submitted."},
		{"EEZI0059E SYS", "The operation is not processed."},
		{"EEZI0059E USR", "Use the end-to-end automation manager configuration dialog to ensure that the server and port for the TPC-R domain are correct and refresh the configuration if it needs to be modified. If the configuration is correct, verify that the TPC-R server is running."},
		
		{"EEZI0060E TYP", "ERROR"},
		{"EEZI0060E FRM", "0=command 1=session 2=domainName 3=serverAddress 4=port 5=original message text"},
		{"EEZI0060E TXT", "Submitting the command \"{0}\" for the session \"{1}\" on replication domain \"{2}\" timed out. The replication domain is associated with the TPC-R server \"{3}\" on port \"{4}\". Original message text is: {5} "},
		{"EEZI0060E XPL", "The operation timed out."},
		{"EEZI0060E SYS", "The current task ends."},
		{"EEZI0060E USR", "Verify that the TPC-R server is running."},

		{"EEZI0061E TYP", "ERROR"},
		{"EEZI0061E FRM", "0=domainName 1=serverAddress 2=port"},
		{"EEZI0061E TXT", "Authentication with the replication domain \"{0}\" is no longer valid. The replication domain is associated with the TPC-R server \"{1}\" on port \"{2}\"."},
		{"EEZI0061E XPL", "While periodically checking the connection to the TPC-R server, it was detected that the authentication is no longer valid."},
		{"EEZI0061E SYS", "The system will no longer try to access the TPC-R server until the configuration is refreshed."},
		{"EEZI0061E USR", "Use the end-to-end automation manager configuration dialog to ensure that "
							+ "the user credentials in the configuration of the TPC-R domain contains the correct user ID and a valid password to access the indicated TPC-R server and refresh the TPC-R server by using the end-to-end automation manager configuration dialog refresh functionality."},
        
		{"EEZI0062E TYP", "ERROR"},
		{"EEZI0062E FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
		{"EEZI0062E TXT", "At least one of the TPC-R servers defined in the end-to-end automation manager configuration dialog is accessible, but none of the servers is declared "
							+ "as 'ACTIVE'. TPC-R server one: {0}, TPC-R server two: {1}. The servers are associated with the replication domain \"{2}\" "},
		{"EEZI0062E XPL", "While trying to connect to the TPC-R server it was detected that no TPC-R server is declared 'ACTIVE'."},
		{"EEZI0062E SYS", "The replication domain will remain in an Offline state until one of the TPC-R servers will become 'ACTIVE'."},
		{"EEZI0062E USR", "Ensure that both TPC-R servers are running. Declare one of the servers as 'ACTIVE' in TPC-R."},
        
		{"EEZI0063E TYP", "ERROR"},
		{"EEZI0063E FRM", "0=tpcrServerOne"},
		{"EEZI0063E TXT", "The TPC-R server(s) defined in the end-to-end automation manager configuration dialog are not compatible to the the current System Automation Application Manager release. "
							+ "TPC-R server version is: {0}."},
		{"EEZI0063E XPL", "System Automation Application Manager contains a TPC-R interface code that is not able to communicate successfully with this TPC-R version."},
		{"EEZI0063E SYS", "The system will no longer try to access the TPC-R server until the configuration is refreshed."},
		{"EEZI0063E USR", "Refer to the System Automation Application Manager Release Notes to determine which "
							+ "Application Manager service level is compatible with the TPC-R server version."},
        
		{"EEZI0064E TYP", "ERROR"},
		{"EEZI0064E FRM", ""},
		{"EEZI0064E TXT", "The TPC-R server(s) defined in the end-to-end automation manager configuration dialog are not on the minimum level required for interaction "
							+ "with the current System Automation Application Manager release. For the 3.4 TPC-R product stream, TPC-R version 3.4.1.8 is required, for the 4.1 product stream, TPC-R 4.1.1.1 is required."},
		{"EEZI0064E XPL", "System Automation Application Manager contains a TPC-R interface code that is not able to communicate successfully with this TPC-R version."},
		{"EEZI0064E SYS", "The system will no longer try to access the TPC-R server until the configuration is refreshed."},
		{"EEZI0064E USR", "Upgrade your TPC-R server to a fixpack level that is supported. "
							+ "Refer to the System Automation Application Manager Release Notes for further information."},
        
        
        {"EEZI0501W TYP", "WARNING"},
        {"EEZI0501W FRM", "0=exceptionString"},
        {"EEZI0501W TXT", "An exception was encountered and ignored in order to continue operation. Exception string: {0} "},
        {"EEZI0501W XPL", "The invoked method is designed to ignore exceptions and continue operation. It logs the exception for problem determination purposes."},
        {"EEZI0501W SYS", "Ignores the exception."},
        {"EEZI0501W USR", "Evaluate the exception details."},
        
		{"EEZI0502W TYP", "WARNING"},
		{"EEZI0502W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
		{"EEZI0502W TXT", "Both defined TPC-R servers are declared as 'ACTIVE'. The servers are no longer synchronized. TPC-R server one: {0}, TPC-R server two: {1}. The servers are associated with the replication domain \"{2}\" "},
		{"EEZI0502W XPL", "Both TPC-R servers are declard as 'ACTIVE' in TPC-R."},
		{"EEZI0502W SYS", "The server defined as TPC-R server one will be use for further communication."},
		{"EEZI0502W USR", "Ensure that you configured the correct TPC-R server pair using the end-to-end automation manager configuration dialog. "
							+ "If the configuration is correct, set one of these servers as a standby server in TPC-R."},

		{"EEZI0503W TYP", "WARNING"},
		{"EEZI0503W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
		{"EEZI0503W TXT", "TPC-R server two is defined in the end-to-end automation manager configuration dialog, but it is not accessible. "
							+ "The ability to takeover to the TPC-R server two is no longer given. TPC-R server one: {0}, TPC-R server two: {1}. "
							+ "The servers are associated with the replication domain \"{2}\" "},
		{"EEZI0503W XPL", "TPC-R server two is defined, but not accessible."},
		{"EEZI0503W SYS", "TPC-R server one will be used for further communication."},
		{"EEZI0503W USR", "Ensure that TPC-R server two is running. Reconnect the servers using TPC-R if they have been disconnected."},

		{"EEZI0504W TYP", "WARNING"},
		{"EEZI0504W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"},
		{"EEZI0504W TXT", "TPC-R server one is not accessible. TPC-R server two is accessible and declared as 'ACTIVE'. The ability to takeover "
							+ "to the TPC-R server one is no longer given. TPC-R server one: {0}, TPC-R server two: {1}. The servers are associated "
							+ "with the replication domain \"{2}\"."},
		{"EEZI0504W XPL", "TPC-R server is not accessible."},
		{"EEZI0504W SYS", "TPC-R server two will be use for further communication."},
		{"EEZI0504W USR", "Ensure that TPC-R server one is running. Reconnect the servers using TPC-R if they have been disconnected."},
		
        {"EEZI0545W TYP", "WARNING"},
        {"EEZI0545W FRM", "1=methodName 0=className 2=property"},
        {"EEZI0545W TXT", "Possible error in {1}, in class {0}. SSL problem. Property {2} equals null."},
        {"EEZI0545W XPL", "The SSL properties file could not be read correctly. One or more properties do not exist or are incorrect."},
        {"EEZI0545W SYS", "The J2C Connector will start, but will only be operational for non-SSL operations."},
        {"EEZI0545W USR", "Make sure all settings in the SSL properties file are correct, and restart the server if SSL operations are desired."},
        
        {"EEZI2001I TYP", "INFO"},
        {"EEZI2001I FRM", "0=Request Name 1=User Id 2=Resource Class 3=Resource Name 4=Comment text"},
        {"EEZI2001I TXT", "Request: {0} was issued by User ID: {1} against {2} with name: {3}. Following comment was specified: {4} "},
        {"EEZI2001I XPL", ""},
        {"EEZI2001I SYS", "The replication domain will handle this request."},
        {"EEZI2001I USR", "No action required."},
		
		{"EEZI2002I TYP", "INFO"},
		{"EEZI2002I FRM", "0=Requested Role 1=User Id 2=Resource Class 3=Resource Name 4=Comment text"},
		{"EEZI2002I TXT", "SetRole request with requested role: {0} was issued by User ID: {1} against {2} with name: {3}. Following comment was specified: {4} "},
		{"EEZI2002I XPL", ""},
		{"EEZI2002I SYS", "The replication domain will handle this request."},
		{"EEZI2002I USR", "No action required."},
		
		{"EEZI2003I TYP", "INFO"},
		{"EEZI2003I FRM", "0=domainName 1=activeStandby 2=tpcrServerOne 3=activeStandby 4=tpcrServerTwo"},
		{"EEZI2003I TXT", "The configured TPC-R servers for replication domain \"{0}\" are both accessible and run in a valid ACTIVE/STANDBY setup. "
							+ "TPC-R server one ({1}): {2}, TPC-R server two ({3}): {4}."},
		{"EEZI2003I XPL", ""},
		{"EEZI2003I SYS", "The system will communicate with the server declared as ACTIVE."},
		{"EEZI2003I USR", "No action required."},
		
		{"EEZI2004I TYP", "INFO"},
		{"EEZI2004I FRM", "0=tpcrServerOne 1=domainName"},
		{"EEZI2004I TXT", "The configured TPC-R server {0} for the replication domain \"{1}\" is accessible and declared as ACTIVE."},
		{"EEZI2004I XPL", ""},
		{"EEZI2004I SYS", "The system will communicate with the configured TPC-R server."},
		{"EEZI2004I USR", "No action required."},
        
    };



    /** 
     * Returns the complete message catalog of this bundle.
     *     
     * @return Object[][] containing message keys and String values.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same static array on every call. ListResourceBundle calls getContents when
        // it first needs a lookup and loads each two-element row as a key/value pair; a null key
        // or value in any row makes that load fail with a NullPointerException. Example: a lookup
        // of "EEZI0015E TXT" yields the text with {0} for the class and {1} for the method.
        // Formatted with java.text.MessageFormat and the arguments "Conn" and "open", it reads
        // "Critical error in class: Conn, method: open. A connection to the Adapter could not be
        // established."
        return CONTENTS;
    }

}
