/*
 * Supplies English user-facing message text for the automation engine as a list-based resource
 * bundle: the entries are a fixed table of key/value string pairs. Each key is a message ID
 * followed by a space and a field tag. TYP holds the severity, FRM says which argument index fills
 * which {n} placeholder, TXT is the message text, XPL is the explanation, SYS is the system action
 * and USR is the user response. For example, EEZD0006E's FRM maps 0 to the class name and 1 to the
 * method name, so its TXT uses {1} before {0}. The informational EEZD2001I to EEZD2005I entries
 * have only TYP, FRM and TXT.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Implements the English version of a resource bundle containing messages. These messages are
 * intended to be user-facing.
 */
public class EEZDmnMessages_en extends ListResourceBundle {
    /**
     * Copyright notice.
     */
    public static final String COPYRIGHT = "\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
            + "Corp.\n";

    /**
     * Default constructor.
     */
    public EEZDmnMessages_en() {
        // The no-argument public constructor lets the standard bundle lookup create this class by
        // reflection when it resolves the English variant from the _en name suffix. It does no
        // work beyond the superclass constructor, because the entries are handed over lazily
        // through getContents.
        super();
    }

    /** {@inheritDoc} */
    @Override
    public Object[][] getContents() {
        // The superclass calls this on the first key lookup and builds its key map from the
        // returned pairs. The static table is already initialised at that point even though it is
        // declared below this method, since static initialisation finishes before any instance
        // exists. A null key or value makes that map build throw. If a key appears twice, the
        // later pair replaces the earlier one. A lookup of an absent key, such as "EEZD2001I XPL",
        // ends in a MissingResourceException from getString unless a parent bundle in the chain
        // holds that key.
        return CONTENTS;
    }

    /** The messages. */
    private static final Object[][] CONTENTS = {
            { "EEZD0002E TYP", "ERROR" },
            { "EEZD0002E FRM", "" },
            { "EEZD0002E TXT", "An exception was caught while trying to contact the JMS queue of the end-to-end automation manager." },
            { "EEZD0002E XPL", "The automation engine was unable to establish contact with the end-to-end automation manager. This contact is required to forward EIF events from other automation domains." },
            { "EEZD0002E SYS", "The automation engine is unable to contact the server. It has to be restarted when the problem has been resolved." },
            { "EEZD0002E USR", "Check the correct configuration for WAS Access User ID and Password. Restart the automation engine." },
            // EEZD0003E
            { "EEZD0003E TYP", "ERROR" },
            { "EEZD0003E FRM", "" },
            { "EEZD0003E TXT", "A 'JMSSecurityException' was caught while trying to contact the JMS queue of the end-to-end automation manager." },
            { "EEZD0003E XPL", "The automation engine was unable to establish contact with the end-to-end automation manager. This contact is required to forward EIF events from other automation domains." },
            { "EEZD0003E SYS", "The automation engine is unable to contact the server. It has to be restarted when the problem has been resolved." },
            { "EEZD0003E USR", "Check the correct configuration for WAS Access User ID and Pasword. Restart the automation engine." },
            // EEZD0004E
            { "EEZD0004E TYP", "ERROR" },
            { "EEZD0004E FRM", "" },
            { "EEZD0004E TXT", "Method was invoked with a null or empty parameter." },
            { "EEZD0004E XPL", "A null or empty (list of) parameter was encountered." },
            { "EEZD0004E SYS", "The method returns without processing the request any further." },
            { "EEZD0004E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0005E
            { "EEZD0005E TYP", "ERROR" },
            { "EEZD0005E FRM", "0=server hostname 1=server port" },
            { "EEZD0005E TXT", "A 'NoPermissionException' was caught while trying to contact the server with hostname: {0} on port: {1}." },
            { "EEZD0005E XPL", "The automation engine was unable to create an initial contact with the server in order to start the system automation." },
            { "EEZD0005E SYS", "The automation engine is unable to contact the server. It has to be restarted after the problem has been resolved." },
            { "EEZD0005E USR", "Check the setup of permissions in order to contact the server as an EJB client. Check the WAS access User ID." },
            // EEZD0006E
            { "EEZD0006E TYP", "ERROR" },
            { "EEZD0006E FRM", "1=methodName 0=className 2=message" },
            { "EEZD0006E TXT", "An 'InterruptedException' was caught in method {1} of class {0}. The received message was {2}." },
            { "EEZD0006E XPL", "The processing was interrupted by this exception and cannot complete." },
            { "EEZD0006E SYS", "The current task ends." },
            { "EEZD0006E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0007E
            { "EEZD0007E TYP", "ERROR" },
            { "EEZD0007E FRM", "1=methodName 0=className" },
            { "EEZD0007E TXT", "A 'RemoteException' was caught in method {1} of class {0}." },
            { "EEZD0007E XPL", "The processing was interrupted by this exception and cannot complete." },
            { "EEZD0007E SYS", "The current task ends." },
            { "EEZD0007E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0008E
            { "EEZD0008E TYP", "ERROR" },
            { "EEZD0008E FRM", "0=handlerName" },
            { "EEZD0008E TXT", "An 'AlreadyBoundException' of service {0} was caught during startup of the automation engine." },
            { "EEZD0008E XPL", "This service has already bound before." },
            { "EEZD0008E SYS", "The automation engine ends." },
            { "EEZD0008E USR", "Verify the automation engine is only started once on your system." },
            // EEZD0009E
            { "EEZD0009E TYP", "ERROR" },
            { "EEZD0009E FRM", "0=handlerName" },
            { "EEZD0009E TXT", "A 'MalformedURLException' of service {0} was caught during startup of the automation engine." },
            { "EEZD0009E XPL", "This service name is not valid in your environment." },
            { "EEZD0009E SYS", "The automation engine ends." },
            { "EEZD0009E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0010E
            { "EEZD0010E TYP", "ERROR" },
            { "EEZD0010E FRM", "0=threadName 1=Number of already attempted retries 2=Original Exception text" },
            { "EEZD0010E TXT", "The dispatcher thread {0} of the automation engine is unable to dispatch a message " +
                               "or request to the automation J2EE framework. The number of retries was: {1}. " +
                               "Original exception text was: {2} " },
            { "EEZD0010E XPL", "The automation J2EE framework is not accessible at the moment. This message will occur periodically as long as the problem persists." },
            { "EEZD0010E SYS", "The thread will keep on trying to contact the automation J2EE framework to dispatch the request or event." },
            { "EEZD0010E USR", "Ensure that the application server hosting the automation J2EE framework of the automation manager is up and running. "
                    + "Verify that the automation J2EE framework is running. " + "Check the configuration of the automation engine." },
            // EEZD0013E
            { "EEZD0013E TYP", "ERROR" },
            { "EEZD0013E FRM", "0=Name of Library" },
            { "EEZD0013E TXT", "The required library <{0}> cannot be loaded by the automation engine." },
            { "EEZD0013E XPL", "The library, which contains modules required by the automation engine, cannot be loaded." },
            { "EEZD0013E SYS", "The core logic engine is unable to initialize. The automation engine is not able to receive any further commands and will terminate." },
            { "EEZD0013E USR", "Ensure that the library exists in the lib directory of the automation engine install root." },
            // EEZD0014E
            { "EEZD0014E TYP", "ERROR" },
            { "EEZD0014E FRM", "0=Name of CLI method" },
            { "EEZD0014E TXT", "A remote exception was caught while executing command line interface function <{0}>." },
            { "EEZD0014E XPL", "The command line interface function caught a remote exception while trying to connect to the automation engine." },
            { "EEZD0014E SYS", "The command line interface was unable to execute the requested function." },
            { "EEZD0014E USR", "Ensure that the automation engine is running on this system and that you are allowed to execute commands against it." },
            // EEZD0015E
            { "EEZD0015E TYP", "ERROR" },
            { "EEZD0015E FRM", "0=Reason for encoder error" },
            { "EEZD0015E TXT", "An error occurred preparing a request to the core logic engine used by the automation engine. "
                    + "Internal error message is: <{0}>." },
            { "EEZD0015E XPL", "A request to the Core Logic Engine could not be created." },
            { "EEZD0015E SYS", "The current action fails." },
            { "EEZD0015E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0016E
            { "EEZD0016E TYP", "ERROR" },
            { "EEZD0016E FRM", "0=Name of policy" },
            { "EEZD0016E TXT", "An IOException was caught while trying to load policy {0} from the policy pool." },
            { "EEZD0016E XPL", "The policy could not be read." },
            { "EEZD0016E SYS", "The policy cannot be parsed. The automation engine is not able to activate this policy and will continue to run with the currently activated policy." },
            { "EEZD0016E USR", "Resolve the error indicated by the exception text." },
            // EEZD0017E
            { "EEZD0017E TYP", "ERROR" },
            { "EEZD0017E FRM", "0=Policy Pool Directory" },
            { "EEZD0017E TXT", "No or invalid policy pool directory specified. The value specified is: <{0}>" },
            { "EEZD0017E XPL", "The value specified for the Policy Pool is either empty or does not specify a directory." },
            { "EEZD0017E SYS", "The automation engine was not able to find or load a policy document and will continue to run with the current policy." },
            { "EEZD0017E USR", "Ensure that the indicated environment variable points to the correct directory on the local machine where " +
                               "policy documents are placed. Ensure that the automation engine process has sufficient rights to open this directory." },
            // EEZD0019E
            { "EEZD0019E TYP", "ERROR" },
            { "EEZD0019E FRM", "0=Name of policy" },
            { "EEZD0019E TXT", "Unable to activate policy <{0}>" },
            { "EEZD0019E XPL", "The policy cannot be activated. This policy either does not comply with the required XML syntax or has not passed the " +
                               "consistency check done by the policy checker." },
            { "EEZD0019E SYS", "The policy cannot be activated. The automation engine will continue operation with its currently activated policy" },
            { "EEZD0019E USR", "See detailed error messages logged for this policy above. Resolve the error(s) in this policy before trying to activate it again." },
            // EEZD0020E
            { "EEZD0020E TYP", "ERROR" },
            { "EEZD0020E FRM", "2=Name of domain in policy 0=Name of policy 1=Name of automation engine domain" },
            { "EEZD0020E TXT", "Domain name <{2}> in policy <{0}> does not match automation engine domain <{1}>." },
            { "EEZD0020E XPL", "The policy cannot be activated. It is valid only for the indicated domain." },
            { "EEZD0020E SYS", "The policy cannot be activated. The automation engine will continue operation with its currently activated policy." },
            { "EEZD0020E USR", "Activate a policy for the currently active domain, or reconfigure and restart the automation engine to represent another domain." },
            // EEZD0021E
            { "EEZD0021E TYP", "ERROR" },
            { "EEZD0021E FRM", "0=unsupported filter value" },
            { "EEZD0021E TXT", "Expression <{0}> used during query is not supported." },
            { "EEZD0021E XPL", "The specified filter is not supported." },
            { "EEZD0021E SYS", "The enumeration of resources or relationships fails." },
            { "EEZD0021E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0022E
            { "EEZD0022E TYP", "ERROR" },
            { "EEZD0022E FRM", "0=Event Type 1=Event Reason" },
            { "EEZD0022E TXT", "Unknown event <{0}> with reason <{1}> was received by the automation engine." },
            { "EEZD0022E XPL", "This event cannot be handled by the automation engine." },
            { "EEZD0022E SYS", "The automation engine continues processing." },
            { "EEZD0022E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0023E
            { "EEZD0023E TYP", "ERROR" },
            { "EEZD0023E FRM", "" },
            { "EEZD0023E TXT", "An EEZConfigurationException was received while trying to set the user credentials for the list of domains specified in the policy." },
            { "EEZD0023E XPL", "The policy cannot be activated." },
            { "EEZD0023E SYS", "The automation engine is not able to activate this policy and will continue to run with the currently activated policy." },
            { "EEZD0023E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0024E
            { "EEZD0024E TYP", "ERROR" },
            { "EEZD0024E FRM", "0=file name" },
            { "EEZD0024E TXT", "A Generic user ID or password is not specified in the <{0}> file." },
            { "EEZD0024E XPL", "A user and password for the GENERIC domain must always be specified in the properties file." },
            { "EEZD0024E SYS", "The load of the properties file failed." },
            { "EEZD0024E USR", "Specify a user and password value for the GENERIC domain." },
            // EEZD0025E
            { "EEZD0025E TYP", "ERROR" },
            { "EEZD0025E FRM", "0=key" },
            { "EEZD0025E TXT", "Key: <{0}> occurs more than once in the properties file." },
            { "EEZD0025E XPL", "To avoid confusion, only unique keys can be specified in the properties file." },
            { "EEZD0025E SYS", "The load of the properties file failed." },
            { "EEZD0025E USR", "Delete the duplicate keys from the properties file." },
            // EEZD0027E
            { "EEZD0027E TYP", "ERROR" },
            { "EEZD0027E FRM", "0=thread name 1=exception name" },
            { "EEZD0027E TXT", "The required thread {0} of the automation engine process terminated. The exception {1} caused the thread to terminate." },
            { "EEZD0027E XPL", "The thread terminated because of the indicated unhandled exception." },
            { "EEZD0027E SYS", "The automation engine will try to restart this required thread. Tasks which were just " +
                               "processed by the thread during this termination may have not been completed. This can cause " +
                               "a loss of events or requests sent against other automation domains. The automation engine will perform " +
                               "synchronization actions." },
            { "EEZD0027E USR", "Evaluate the exception details. If the problem persists then restart the end-to-end automation engine." },
            // EEZD0028E
            { "EEZD0028E TYP", "ERROR" },
            { "EEZD0028E FRM", "0=handlerName" },
            { "EEZD0028E TXT", "A NotBoundException of service <{0} > was caught during shutdown processing of the automation engine." },
            { "EEZD0028E XPL", "This service has not been bound before." },
            { "EEZD0028E SYS", "The automation engine ends." },
            { "EEZD0028E USR", "No action required." },
            // EEZD0029E
            { "EEZD0029E TYP", "ERROR" },
            { "EEZD0029E FRM", "" },
            { "EEZD0029E TXT", "No referenced resources hosted by a first-level automation domain were returned from the core logic engine." },
            { "EEZD0029E XPL", "The currently activated policy contains no, or invalidly specified, resource references, " +
                               "or a problem occurred during execution of a task within the core logic engine." },
            { "EEZD0029E SYS", "The automation engine cannot execute the current task." },
            { "EEZD0029E USR", "Check the currently activated policy and activate it again." },
            // EEZD0030E
            { "EEZD0030E TYP", "ERROR" },
            { "EEZD0030E FRM", "" },
            { "EEZD0030E TXT", "Problem occurred parsing the core logic engine response for orders. An order was received, but an unknown action was found." },
            { "EEZD0030E XPL", "The response to an internal workitem from the engine could not be parsed correctly." },
            { "EEZD0030E SYS", "The automation engine cannot execute the current task." },
            { "EEZD0030E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0032E
            { "EEZD0032E TYP", "ERROR" },
            { "EEZD0032E FRM", "0=Method name" },
            { "EEZD0032E TXT", "Method {0} cannot be executed, since the automation engine process is starting." },
            { "EEZD0032E XPL", "A public method of the automation engine has been called, but the automation engine has not finished its startup processing." },
            { "EEZD0032E SYS", "The automation engine cannot execute the current task." },
            { "EEZD0032E USR", "Wait until the automation engine startup completed message has been returned. Then call the method again." },
            // EEZD0033E
            { "EEZD0033E TYP", "ERROR" },
            { "EEZD0033E FRM", "0=Method name" },
            { "EEZD0033E TXT", "Method {0} cannot be executed, since automation engine process is stopping." },
            { "EEZD0033E XPL", "A public method of the automation engine has been called, but the automation engine is currently shutting down on request." },
            { "EEZD0033E SYS", "The automation engine cannot execute the current task." },
            { "EEZD0033E USR", "No action required." },
            // EEZD0034E
            { "EEZD0034E TYP", "ERROR" },
            { "EEZD0034E FRM", "0=Port Number" },
            { "EEZD0034E TXT", "Unable to create a registry for the automation engine process on port: {0} to bind its services." },
            { "EEZD0034E XPL", "An exception was caught during startup of the automation engine while trying to create a registry object. " +
                               "This can be caused by another automation engine process running on this system, or another process using the port." },
            { "EEZD0034E SYS", "The automation engine cannot complete the startup task. The automation engine process will terminate." },
            { "EEZD0034E USR", "Ensure that only one instance of the automation engine process is started on your system. " +
                               "If this is not the cause of this error, find out which process is blocking the port number " +
                               "indicated in the message text." },
            // EEZD0035E
            { "EEZD0035E TYP", "ERROR" },
            { "EEZD0035E FRM", "" },
            { "EEZD0035E TXT", "Unable to create the Command Line Interface (CLI) handler of the automation engine process." },
            { "EEZD0035E XPL", "A RemoteException was caught during startup of the CLI handler." },
            { "EEZD0035E SYS", "The automation engine cannot complete the startup task. The automation engine process will terminate." },
            { "EEZD0035E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0036E
            { "EEZD0036E TYP", "ERROR" },
            { "EEZD0036E FRM", "" },
            { "EEZD0036E TXT", "Unable to create the main thread of the automation engine process." },
            { "EEZD0036E XPL", "A RemoteException was caught during startup of the main thread." },
            { "EEZD0036E SYS", "The automation engine cannot complete the startup task. The automation engine process will terminate." },
            { "EEZD0036E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0037E
            { "EEZD0037E TYP", "ERROR" },
            { "EEZD0037E FRM", "0=Service Name" },
            { "EEZD0037E TXT", "The following services are bound: {0}." },
            { "EEZD0037E XPL", "The automation engine is unable to create a new registry. The listed services are already bound" },
            { "EEZD0037E SYS", "The automation engine cannot complete the startup task. The automation engine process will terminate." },
            { "EEZD0037E USR", "Ensure that only one instance of the automation engine process is started on your system." },
            // EEZD0038E
            { "EEZD0038E TYP", "ERROR" },
            { "EEZD0038E FRM", "0=Hostname 1=Port Number" },
            { "EEZD0038E TXT", "Unable to start the EIF receiver for the automation engine process on system: {0} port: {1} to bind its services." },
            { "EEZD0038E XPL", "An exception was caught during startup of the automation engine while trying to start the EIF receiver. " +
                               "This can be caused by another automation engine process running on this system, another process using the port, " +
                               "or a hostname that cannot be resolved." },
            { "EEZD0038E SYS", "The automation engine cannot complete the startup task. The automation engine process will terminate." },
            { "EEZD0038E USR", "Ensure that only one instance of the automation engine process is started on your system. " +
                               "If this is not the cause of this error, find out which process is blocking the port number " +
                               "indicated in the message text. If necessary configure another Event port number in the automation engine configuration." +
                               " Ensure that the hostname can be resolved on the local system and that the hostname is not the loopback address." },
            // EEZD0039E
            { "EEZD0039E TYP", "ERROR" },
            { "EEZD0039E FRM", "" },
            { "EEZD0039E TXT", "Automation engine process is in an illegal state to perform the requested operation." },
            { "EEZD0039E XPL", "A public method of the automation engine has been called, but the automation engine is " +
                               "currently not in valid state to perform this operation." },
            { "EEZD0039E SYS", "The automation engine does not execute the current task." },
            { "EEZD0039E USR", "To perform this operation ensure that the automation engine is running and has a policy " +
                               "activated." },
            // EEZD0040E
            { "EEZD0040E TYP", "ERROR" },
            { "EEZD0040E FRM", "0=file name 1=Property name" },
            { "EEZD0040E TXT", "Not all required properties are specified within the properties file: {0}. Value for property {1} is not specified." },
            { "EEZD0040E XPL", "The properties file cannot be loaded if not all of the required properties (key/value pairs) are specified in the file." },
            { "EEZD0040E SYS", "The load of the properties file failed." },
            { "EEZD0040E USR", "Specify the required property correctly in the properties file." },
            // EEZD0041E
            { "EEZD0041E TYP", "ERROR" },
            { "EEZD0041E FRM", "0=Property name 1=Maximum length of Property" },
            { "EEZD0041E TXT", "Property {0} exceeds the maximum length of {1} " },
            { "EEZD0041E XPL", "The properties file contains invalid values for the specified property." },
            { "EEZD0041E SYS", "The load of the properties file failed." },
            { "EEZD0041E USR", "Specify all required properties correctly in the properties file." },
            // EEZD0042E
            { "EEZD0042E TYP", "ERROR" },
            { "EEZD0042E FRM", "0=Property name" },
            { "EEZD0042E TXT", "Value for property {0} is not a numeric value." },
            { "EEZD0042E XPL", "The specified property must be a number." },
            { "EEZD0042E SYS", "The load of the properties file failed." },
            { "EEZD0042E USR", "Specify all required properties correctly in the properties file." },
            // EEZD0050E
            { "EEZD0050E TYP", "ERROR" },
            { "EEZD0050E FRM", "0=IO Exception text" },
            { "EEZD0050E TXT", "An IOException occurred during startup of the automation engine process. Original Exception text is: {0} " },
            { "EEZD0050E XPL", "The IOException cannot be handled by the automation engine process." },
            { "EEZD0050E SYS", "The automation engine process terminates." },
            { "EEZD0050E USR", "Ensure that the automation engine has sufficient rights to access the indicated file." },
            // EEZD0060E
            { "EEZD0060E TYP", "ERROR" },
            { "EEZD0060E FRM", "0=List of failing requests" },
            { "EEZD0060E TXT", "An EEZIllegalArgumentException was caught when trying to execute a list of requests. " +
                               "Following is a list of requests causing this exception: {0} " },
            { "EEZD0060E XPL", "The requests cannot be executed on resources of the targeted automation domain." },
            { "EEZD0060E SYS", "The automation engine will not try to invoke these requests again. They will be ignored. " +
                               "The automation engine continues to work." },
            { "EEZD0060E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0061E
            { "EEZD0061E TYP", "ERROR" },
            { "EEZD0061E FRM", "0=List of failing requests 1=Exception Message 2=Original message" },
            { "EEZD0061E TXT", "An EEZExecutionFailedException was caught trying to execute a list of requests. Following is a "
                    + "list of requests causing this exception: {0}. The following message was returned by the exception: {1}. "
                    + "Original message contained in the caught exception: {2} " },
            { "EEZD0061E XPL", "The requests cannot be executed on specified resources of the targeted automation domain. "
                    + "This might be caused by a broken communication link to the referenced resource." },
            { "EEZD0061E SYS",
                    "The automation engine will not try to invoke these requests again. They will be ignored. "
                            + "The automation engine continues to work." },
            { "EEZD0061E USR", "Ensure that the targeted first level automation domain is accessible by the end-to-end automation manager." },
            // EEZD0062E
            { "EEZD0062E TYP", "ERROR" },
            { "EEZD0062E FRM", "0=Domain name 1=Retry number 2=List of failing requests 3=Exception text" },
            { "EEZD0062E TXT", "An EEZExecutionTimeoutException was caught trying to execute a list of requests on domain {0}. "
                    + "Retry number is: {1}. Following is a list of requests causing this exception: {2}. "
                    + "Original message text is: {3} " },
            { "EEZD0062E XPL", "The requests could not be completed within a timeout period." },
            { "EEZD0062E SYS", "The automation engine tries to invoke these requests again. The automation engine continues to work." },
            { "EEZD0062E USR", "No action required." },
            // EEZD0063E
            { "EEZD0063E TYP", "ERROR" },
            { "EEZD0063E FRM", "0=List of domains to subscribe to" },
            { "EEZD0063E TXT", "An EEZIllegalArgumentException was caught trying to subscribe to other automation domains. " +
                               "Following is a list of domains the automation engine tried to subscribe to: {0} " },
            { "EEZD0063E XPL", "The subscription cannot be executed." },
            { "EEZD0063E SYS", "The automation engine will not try to subscribe to these domains again. They will be ignored. " +
                               "The automation engine continues to work." },
            { "EEZD0063E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0064E
            { "EEZD0064E TYP", "ERROR" },
            { "EEZD0064E FRM", "0=List of domains to subscribe to 1=Exception Message" },
            { "EEZD0064E TXT", "An EEZExecutionFailedException was caught trying to subscribe to other automation domains. " +
                               "Following is a list of domains causing this exception: {0}. " +
                               "The following message was returned by the exception: {1} " },
            { "EEZD0064E XPL", "The subscription cannot be executed." },
            { "EEZD0064E SYS", "The automation engine will not try to subscribe to these domains again. The domains will be ignored. " +
                               "The automation engine continues to work." },
            { "EEZD0064E USR", "Check the status of each listed domain. If the domains are working properly " +
                               "issue the command shell command 'eezctrl -r \"*\"' to refresh the end-to-end automation engine, " +
                               "or restart the end-to-end automation engine." },
            // EEZD0065E
            { "EEZD0065E TYP", "ERROR" },
            { "EEZD0065E FRM", "0=List of domains to subscribe to" },
            { "EEZD0065E TXT", "An EEZExecutionTimeoutException was caught trying to subscribe to other automation domains. " +
                               "Following is a list of domains causing this exception: {0}." },
            { "EEZD0065E XPL", "The requests could not be completed within a timeout period." },
            { "EEZD0065E SYS", "The automation engine tries to invoke these requests again. The automation engine continues to work." },
            { "EEZD0065E USR", "No action required." },
            // EEZD0066E
            { "EEZD0066E TYP", "ERROR" },
            { "EEZD0066E FRM", "0=List of resources to subscribe to" },
            { "EEZD0066E TXT", "An EEZIllegalArgumentException was caught trying to subscribe to resources hosted on other automation domains. " +
                               "Following is a list of resources the automation engine tried to subscribe to: {0} " },
            { "EEZD0066E XPL", "The subscription cannot be executed." },
            { "EEZD0066E SYS", "The automation engine will not try to subscribe to these domains again. They will be ignored. " +
                               "The automation engine continues to work." },
            { "EEZD0066E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0067E
            { "EEZD0067E TYP", "ERROR" },
            { "EEZD0067E FRM", "0=List of resources to subscribe to 1=Exception Message" },
            { "EEZD0067E TXT", "An EEZExecutionFailedException was caught trying to subscribe to resources hosted on other automation domains. " +
                               "Following is a list of resources the automation engine tried to subscribe to: {0}. " +
                               "The following message was returned by the exception: {1} " },
            { "EEZD0067E XPL", "The subscription cannot be executed." },
            { "EEZD0067E SYS", "The automation engine will not try to subscribe to these domains again. The domains will be ignored. " +
                               "The automation engine continues to work." },
            { "EEZD0067E USR", "Check the status of each listed domains. " +
                               "Check resources for each domain to verify if the domain is working properly. " +
                               "If the domains are working properly then issue the command shell command 'eezctrl -r \"*\"' " +
                               "to refresh the end-to-end automation engine, or restart the end-to-end automation engine." },
            // EEZD0068E
            { "EEZD0068E TYP", "ERROR" },
            { "EEZD0068E FRM", "0=List of resources to subscribe to" },
            { "EEZD0068E TXT", "An EEZExecutionTimeoutException was caught trying to subscribe to resources hosted on other automation domains. " +
                               "Following is a list of resources the automation engine tried to subscribe to: {0} " },
            { "EEZD0068E XPL", "The requests could not be completed within a timeout period." },
            { "EEZD0068E SYS", "The automation engine tries to invoke these requests again. The automation engine continues to work." },
            { "EEZD0068E USR", "No action required." },
            // EEZD0069E
            { "EEZD0069E TYP", "ERROR" },
            { "EEZD0069E FRM", "0=Automation domain name 1=List of resources to subscribe to" },
            { "EEZD0069E TXT", "A security exception was caught trying to subscribe to resources hosted on " +
                               "automation domain {0}. The automation engine tried to subscribe to the following list of resources: {1}." },
            { "EEZD0069E XPL", "The subscription cannot be executed." },
            { "EEZD0069E SYS", "The automation engine will not try to subscribe to these domains again. The domains " +
                               "will be ignored. The automation engine continues to work." },
            { "EEZD0069E USR", "Ensure that the user credentials in the configuration of the automation engine are correct. " +
                               "If you modified the credentials refresh the automation engine using the Refresh button " +
                               "on the Application Manager tab of the System Automation Application Manager Configuration " +
                               "dialog or using the corresponding option in silent configuration mode (cfgeezdmn command)." },
            // EEZD0072E
            { "EEZD0072E TYP", "ERROR" },
            { "EEZD0072E FRM", "0=Security Exception text" },
            { "EEZD0072E TXT", "An EEZUserSecurityException was caught trying to contact another automation domain. " +
                               "Original message text is: {0} " },
            { "EEZD0072E XPL", "The automation engine was unable to contact the automation domain to execute commands." },
            { "EEZD0072E SYS", "The automation engine will not try to invoke the command again." },
            { "EEZD0072E USR", "Resolve the error indicated by the exception text. " +
                               "Ensure that the user credentials in the configuration of the automation engine " +
                               "contains correct User IDs and valid passwords to access the indicated automation domain. " +
                               "After fixing the problem it is also required to refresh the automation engine by clicking " +
                               "the Refresh button on the Application Manager tab of the System Automation Application Manager Configuration " +
                               "dialog or using the corresponding option in silent configuration mode (cfgeezdmn command)." },
            // EEZD0073E
            { "EEZD0073E TYP", "ERROR" },
            { "EEZD0073E FRM", "0=Security Exception text" },
            { "EEZD0073E TXT", "An EEZSystemSecurityException was caught trying to contact another automation domain. " +
                               "Original message text is: {0} " },
            { "EEZD0073E XPL", "The automation engine was unable to contact the automation domain to execute commands." },
            { "EEZD0073E SYS", "The automation engine will not try to invoke the command again." },
            { "EEZD0073E USR", "Resolve the error indicated by the exception text. " +
                               "Ensure that the User credentials in the configuration of the automation engine " +
                               "contains correct User IDs and valid passwords to access the indicated automation domain. " +
                               "After fixing the problem it is also required to refresh the automation engine by clicking " +
                               "the Refresh button on the Application Manager tab of the System Automation Application Manager Configuration " +
                               "dialog or using the corresponding option in silent configuration mode (cfgeezdmn command)." },
            // EEZD0074E
            { "EEZD0074E TYP", "ERROR" },
            { "EEZD0074E FRM", "" },
            { "EEZD0074E TXT", "The properties file contains an invalid line." },
            { "EEZD0074E XPL", "A line in the properties file is not marked as a comment and cannot be read as a key-value pair." },
            { "EEZD0074E SYS", "The load of the properties file failed." },
            { "EEZD0074E USR", "Correct a line in the properties file that should be a comment or that is missing the separator character." },
            // EEZD0075E
            { "EEZD0075E TYP", "ERROR" },
            { "EEZD0075E FRM", "0=Exception text" },
            { "EEZD0075E TXT", "An EEZDomainNotAccessibleException was caught trying to contact another automation domain. " +
                               "Original message text is: {0} " },
            { "EEZD0075E XPL", "The automation engine was unable to contact the automation domain to execute commands." },
            { "EEZD0075E SYS", "The automation engine will not try to invoke the command again." },
            { "EEZD0075E USR", "Resolve the error indicated by the exception text. " +
                               "After fixing the problem it is also required to refresh the automation engine by clicking " +
                               "the Refresh button on the Application Manager tab of the System Automation Application Manager Configuration " +
                               "dialog or using the corresponding option in silent configuration mode (cfgeezdmn command)." },
            // EEZD0080E
            { "EEZD0080E TYP", "ERROR" },
            { "EEZD0080E FRM", "0=Certificate file name 1=Original exeption text" },
            { "EEZD0080E TXT", "An Exception was caught trying to install the license certifcate <{0}>. Original exception was: {1} " },
            { "EEZD0080E XPL", "The automation engine was unable to install the mentioned license certificate." },
            { "EEZD0080E SYS", "The automation engine is unable to handle this license key. It will not perform any function "
                    + "until a license key was successfully installed." },
            { "EEZD0080E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0081E
            { "EEZD0081E TYP", "ERROR" },
            { "EEZD0081E FRM", "0=Certificate file name 1=LUM return code" },
            { "EEZD0081E TXT", "An Error occured trying to install the license certifcate <{0}>. "
                    + "Original return code of the license usage management library was: {1} " },
            { "EEZD0081E XPL", "The automation engine was unable to install the mentioned license certificate." },
            { "EEZD0081E SYS", "The automation engine is unable to handle this license key. It will not perform any function "
                    + "until a license key was successfully installed." },
            { "EEZD0081E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0082E
            { "EEZD0082E TYP", "ERROR" },
            { "EEZD0082E FRM", "0=LUM return code" },
            { "EEZD0082E TXT", "An Error occured trying to initialize the license usage management library. Original return code was: {0} " },
            { "EEZD0082E XPL", "The automation engine was unable to initialize the license use management." },
            { "EEZD0082E SYS", "The automation engine is unable to handle license keys and will terminate." },
            { "EEZD0082E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0083E
            { "EEZD0083E TYP", "ERROR" },
            { "EEZD0083E FRM", "0=LUM return message 1=LUM return code" },
            { "EEZD0083E TXT", "No valid installed license key found on your system. "
                    + "Message returned by the license usage management library was: {0} Original return code was: {1}." },
            { "EEZD0083E XPL", "The automation engine was unable to detect an installed license on your system." },
            { "EEZD0083E SYS", "Without installed license key the automation engine will not start." },
            { "EEZD0083E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0084E
            { "EEZD0084E TYP", "ERROR" },
            { "EEZD0084E FRM", "" },
            { "EEZD0084E TXT", "The automation engine does not have a valid license enrolled. "
                    + "If you purchased a license for this product, then you have a production license. "
                    + "This license will be automatically installed on your system during the installation process." },
            { "EEZD0084E XPL", "The automation engine was unable to detect an installed license on your system." },
            { "EEZD0084E SYS", "Without installed license key the automation engine will not start." },
            { "EEZD0084E USR", "If you installed this product with help of the product installer the installation "
                    + "process must have encountered a problem. Check the installation log file." },
            // EEZD0085E
            { "EEZD0085E TYP", "ERROR" },
            { "EEZD0085E FRM", "0=Name of licensed feature" },
            { "EEZD0085E TXT", "The automation engine does not find the required feature license for feature {0} enrolled on this system." },
            { "EEZD0085E XPL", "The automation engine was unable to detect a required feature license on your system." },
            { "EEZD0085E SYS", "Without installed feature license the automation engine will not perform the requested action." },
            { "EEZD0085E USR", "If you purchased the mentioned feature license enroll it on the local system the automation engine is "
                    + "running. Do this by using the command eezdmn -instcert." },
            // EEZD0086E
            { "EEZD0086E TYP", "ERROR" },
            { "EEZD0086E FRM", "0=Name of licensed feature" },
            { "EEZD0086E TXT", "The feature license for feature {0} is not supported on this system." },
            { "EEZD0086E XPL", "The current operating system or platform is not eligible for the feature you try to install." },
            { "EEZD0086E SYS", "The feature license will not be installed." },
            { "EEZD0086E USR", "Check the documentation for the list of supported operating systems and platforms." },
            // EEZD0084W
            { "EEZD0084W TYP", "WARNING" },
            { "EEZD0084W FRM", "" },
            { "EEZD0084W TXT", "The automation engine already has a valid license of this type enrolled." },
            { "EEZD0084W XPL", "An attempt was made to install a license certificate on the system which is already active." },
            { "EEZD0084W SYS", "The automation engine will not install this license certificate again." },
            { "EEZD0084W USR", "Check if you specified the correct license name. You can call this function again "
                    + "when using another license certificate." },
            // EEZD0100E
            { "EEZD0100E TYP", "ERROR" },
            { "EEZD0100E FRM", "0=InternalMessageCode" },
            { "EEZD0100E TXT", "An error occurred within the core logic engine used by the automation engine. Message code <{0}> has been returned." },
            { "EEZD0100E XPL", "The preprocessing of an internal workitem failed." },
            { "EEZD0100E SYS", "The current action fails." },
            { "EEZD0100E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0101E
            { "EEZD0101E TYP", "ERROR" },
            { "EEZD0101E FRM", "1=LogicDeckName 0=InternalMessageCode" },
            { "EEZD0101E TXT", "An error occurred during initialization of the core logic engine used by the automation engine. "
                    + "The logic deck <{1}> cannot be activated. Message code <{0}> has been returned." },
            { "EEZD0101E XPL", "The core logic engine required by the automation engine could not be created." },
            { "EEZD0101E SYS", "The automation engine is not able to receive any further commands and will terminate." },
            { "EEZD0101E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0102E
            { "EEZD0102E TYP", "ERROR" },
            { "EEZD0102E FRM", "" },
            { "EEZD0102E TXT", "The internal encoder used by the automation engine did not return a result." },
            { "EEZD0102E XPL", "The current workitem could not be encoded by the automation engine." },
            { "EEZD0102E SYS", "The automation engine is not able to execute the current task." },
            { "EEZD0102E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0103E
            { "EEZD0103E TYP", "ERROR" },
            { "EEZD0103E FRM", "" },
            { "EEZD0103E TXT", "The core logic engine used by the automation engine did not return any result." },
            { "EEZD0103E XPL", "The current workitem could not be executed by the automation engine." },
            { "EEZD0103E SYS", "The automation engine is not able to execute the current task." },
            { "EEZD0103E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
            // EEZD0104E
            { "EEZD0104E TYP", "ERROR" },
            { "EEZD0104E FRM", "0=resource name" },
            { "EEZD0104E TXT", "The resource {0} is not a choice group." },
            { "EEZD0104E XPL", "The \"set preferred member\" operation is supported by choice groups only." },
            { "EEZD0104E SYS", "The automation engine cannot complete this task." },
            { "EEZD0104E USR", "Ensure that the resource is a choice group." },
            // EEZD0105E
            { "EEZD0105E TYP", "ERROR" },
            { "EEZD0105E FRM", "" },
            { "EEZD0105E TXT", "The automation engine received an empty list of orders from the Core Logic Engine." },
            { "EEZD0105E XPL", "The response from the CLE indicates that there are orders to be handled but the list of orders is empty." },
            { "EEZD0105E SYS", "The automation engine cannot complete this task." },
            { "EEZD0105E USR", "Activate the policy again." },
            // EEZD0106E
            { "EEZD0106E TYP", "ERROR" },
            { "EEZD0106E FRM", "0=LogicDeckName" },
            { "EEZD0106E TXT", "An error occurred during initialization of the core logic engine used by the automation engine. "
                    + "The logic deck <{0}> cannot be found or opened." },
            { "EEZD0106E XPL", "The core logic engine required by the automation engine could not be created." },
            { "EEZD0106E SYS", "The automation engine is not able to receive any further commands and will terminate." },
            { "EEZD0106E USR", "Check that a correct file name is specfied for the Logic definition file of the advanced domain configuration of the automation engine." },
            // EEZD0107E
            { "EEZD0107E TYP", "ERROR" },
            { "EEZD0107E FRM", "0=DomainIdentificationFile" },
            { "EEZD0107E TXT", "An error occurred during initialization of the automation engine. "
                    + "The domain identification file <{0}> cannot be found or opened." },
            { "EEZD0107E XPL", "The automation engine needs the domain identification file in order to set up connections to other automation domains." },
            { "EEZD0107E SYS", "The automation engine is not able to receive any further commands and will terminate." },
            { "EEZD0107E USR", "Check that a correct file name is specfied for the domain identfication file of the automation engine." },
            // EEZD0110E
            { "EEZD0110E TYP", "ERROR" },
            { "EEZD0110E FRM", "0=ResourceName 1=GroupName" },
            { "EEZD0110E TXT", "Resource {0} is not defined as member of choice group {1}. It cannot be set as new preferred member of this group." },
            { "EEZD0110E XPL", "Only member resoures of the specified choice group can be specified as new preferred member." },
            { "EEZD0110E SYS", "The automation engine will not change the current preferred member." },
            { "EEZD0110E USR", "Specify some defined member resource to be set as new preferred member." },
            // EEZD0111E
            { "EEZD0111E TYP", "ERROR" },
            { "EEZD0111E FRM", "0=GroupName" },
            { "EEZD0111E TXT", "Resource {0} is not defined as choice group in current active policy." },
            { "EEZD0111E XPL", "Only choice groups have a defined preferred member." },
            { "EEZD0111E SYS", "The automation engine will not handle this request." },
            { "EEZD0111E USR", "Specify some valid choice group as target of this request." },
            // EEZD0112E
            { "EEZD0112E TYP", "ERROR" },
            { "EEZD0112E FRM", "0=Name of policy 1=Original Exception text" },
            { "EEZD0112E TXT", "Unable to activate policy {0} in the hardware adapter. Original exception text is: {1} " },
            { "EEZD0112E XPL", "The policy to be activated is a disaster recovery policy, but cannot be activated in the hardware adapter." },
            { "EEZD0112E SYS", "The disaster recovery policy cannot be activated in the hardware adapter. Disaster recovery commands therefore cannot be executed." },
            { "EEZD0112E USR", "Ensure that the hardware adapter and the automation J2EE framework is up and running." },
            // EEZD0113E
            { "EEZD0113E TYP", "ERROR" },
            { "EEZD0113E FRM", "0=Name of policy" },
            { "EEZD0113E TXT", "Unable to activate policy {0} because the hardware adapter is not available." },
            { "EEZD0113E XPL", "The policy to be activated is a disaster recovery policy, but cannot be activated in the hardware adapter because the hardware adapter is not available." },
            { "EEZD0113E SYS", "The policy cannot be activated." },
            { "EEZD0113E USR", "Ensure that the hardware adapter and the automation J2EE framework is up and running. Then activate the policy again." },
            // EEZD0114E
            { "EEZD0114E TYP", "ERROR" },
            { "EEZD0114E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text" },
            { "EEZD0114E TXT", "The following disaster recovery request was rejected: "
                    + "Disaster recovery request name \"{0}\", issued by source: {1}, user ID: {2} with comment: {3}. "
                    + "The cluster set specified in the \"-c\" parameter of the disaster recovery request does not exist." },
            { "EEZD0114E XPL", "The cluster set specified in the disaster recovery request is not defined "
                    + "in the automation engine. Therefore, successful processing of the disaster recovery request cannot be ensured." },
            { "EEZD0114E SYS", "The automation engine will not process this disaster recovery request." },
            { "EEZD0114E USR", "Determine and correct the cluster set parameter, e.g. by using the command "
                    + "shell command lsclustersets, or in the disaster recovery policy." },
            // EEZD0115E
            { "EEZD0115E TYP", "ERROR" },
            { "EEZD0115E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text" },
            { "EEZD0115E TXT", "The following disaster recovery request was rejected: "
                    + "Disaster recovery request name \"{0}\", issued by source: {1}, user ID: {2} with comment: {3}. "
                    + "The site specified in the \"-s\" parameter of the disaster recovery request does not exist." },
            { "EEZD0115E XPL", "The site specified in the disaster recovery request is not defined "
                    + "in the automation engine. Therefore, successful processing of the disaster recovery request " +
                    		"cannot be ensured." },
            { "EEZD0115E SYS", "The automation engine will not process this disaster recovery request." },
            { "EEZD0115E USR", "Determine and correct the site parameter, e.g. by using the command "
                    + "shell command lsclusterset, or in the disaster recovery policy." },
            // EEZD0116E
            { "EEZD0116E TYP", "ERROR" },
            { "EEZD0116E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Domain Name" },
            { "EEZD0116E TXT", "The following disaster recovery request was rejected: "
                    + "Disaster recovery request name \"{0}\", issued by source: {1}, user ID: {2} with comment: {3}. "
                    + "The addressed domain {4} has not joined or communication to it is broken." },
            { "EEZD0116E XPL", "Currently, workload of the domain cannot be controlled, because no requests can "
                    + "be passed from the automation engine to the domain. Therefore, successful processing of the disaster "
                    + "recovery request cannot be ensured." },
            { "EEZD0116E SYS", "The automation engine will not process this disaster recovery request." },
            { "EEZD0116E USR", "Ensure that the domain is accessible by the automation engine. Add the force option -f to the "
                    + "disaster recovery request to disable the checks in the preparation phase." },
            // EEZD0117E
            { "EEZD0117E TYP", "ERROR" },
            { "EEZD0117E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Type" },
            { "EEZD0117E TXT", "The following disaster recovery request was rejected: "
                    + "Disaster recovery request name \"{0}\", issued by source: {1}, user ID: {2} with comment: {3}. "
                    + "The compound state of the addressed workload of type \"{4}\" is not OK." },
            { "EEZD0117E XPL", "The addressed workload is in unsatisfactory compound state. "
                    + "Therefore, successful processing of the disaster recovery request cannot be ensured." },
            { "EEZD0117E SYS", "The automation engine will not process this disaster recovery request." },
            { "EEZD0117E USR", "Ensure that the workload is in satisfactory state. Add the force option -f to the "
                    + "disaster recovery request to disable the check in preparation phase." },
            // EEZD0118E
            { "EEZD0118E TYP", "ERROR" },
            { "EEZD0118E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text" },
            { "EEZD0118E TXT", "The following disaster recovery request was rejected: "
                    + "Disaster recovery request name \"{0}\", issued by source: {1}, user ID: {2} with comment: {3}. "
                    + "The disaster recovery request would trigger the start of business critical workload at a second " +
                    		"site in a domain with no active-active workload setup." },
            { "EEZD0118E XPL", "Start of business-critical workload at multiple sites is only possible in domains " +
                               "with active-active workload setup. Therefore, successful processing of the disaster recovery " +
                               "request cannot be ensured." },
            { "EEZD0118E SYS", "The automation engine will not process this disaster recovery request." },
            { "EEZD0118E USR", "Stop the business critical workload at the other site first." },
            // EEZD0119E
            { "EEZD0119E TYP", "ERROR" },
            { "EEZD0119E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Domain Name" },
            { "EEZD0119E TXT", "The following disaster recovery request was rejected: "
                    + "Disaster recovery request name \"{0}\", issued by source: {1}, user ID: {2} with comment: {3}. "
                    + "The addressed domain {4} is externally managed, the cluster set is managed by another "
                    + "automation product." },
            { "EEZD0119E XPL", "Starting and stopping of workload is only possible for cluster sets that are managed by "
                    + "the automation manager. Therefore, successful processing of the disaster recovery "
                    + "request cannot be ensured." },
            { "EEZD0119E SYS", "The automation engine will not process this disaster recovery request." },
            { "EEZD0119E USR", "Use the corresponding SA product to start or stop the workload." },
            // EEZD0120E
            { "EEZD0120E TYP", "ERROR" },
            { "EEZD0120E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text" },
            { "EEZD0120E TXT", "Processing of the disaster recovery request \"{0}\" failed which was issued by "
                    + "source: {1}, user ID: {2} with comment: {3}. "
                    + "The execution of the core logic engine workitem for this disaster recovery request failed." },
            { "EEZD0120E XPL", "The automation engine can not process this disaster recovery request." },
            { "EEZD0120E SYS", "Processing of the current disaster recovery request failed." },
            { "EEZD0120E USR", "Check IBM Electronic Support for additional information - "
                               + "http://www.ibm.com/support/entry/portal/" },
            // EEZD0121E
            { "EEZD0121E TYP", "ERROR" },
            { "EEZD0121E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Domain Name" },
            { "EEZD0121E TXT", "A system check failed in preparation phase of disaster recovery request \"{0}\" "
                    + "issued by source: {1}, user ID: {2} with comment: {3}. "
                    + "The addressed domain {4} has not joined or communication to it is broken." },
            { "EEZD0121E XPL", "Currently, workload of the domain is not controllable, because no requests can"
                    + " be passed from the automation engine to the domain. Therefore, successful processing of the "
                    + "disaster recovery request cannot be ensured." },
            { "EEZD0121E SYS", "Nevertheless, the automation engine will process this disaster recovery request, "
                    + "because the force option is set." },
            { "EEZD0121E USR", "Ensure that the domain is accessible by the automation engine." },
            // EEZD0122E
            { "EEZD0122E TYP", "ERROR" },
            { "EEZD0122E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Type" },
            { "EEZD0122E TXT", "A system check failed in preparation phase of disaster recovery request \"{0}\" "
                    + "issued by source: {1}, user ID: {2} with comment: {3}. "
                    + "The compound state of the addressed workload of type \"{4}\" is not OK." },
            { "EEZD0122E XPL", "The addressed workload is in unsatisfactory compound state. "
                    + "Therefore, successful processing of the disaster recovery request cannot be ensured." },
            { "EEZD0122E SYS", "Nevertheless, the automation engine will process this disaster recovery request, "
                    + "because the force option is set." },
            { "EEZD0122E USR", "Ensure that the workload is controllable by the automation engine." },
            // EEZD0123E
            { "EEZD0123E TYP", "ERROR" },
            { "EEZD0123E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Type" },
            { "EEZD0123E TXT", "The following disaster recovery request was rejected: "
                    + "Disaster recovery request name \"{0}\", issued by source: {1}, user ID: {2} with comment: {3}. "
                    + "Some resources of the addressed workload of type \"{4}\" are suspended from automation." },
            { "EEZD0123E XPL", "Successful processing of the disaster recovery request cannot be ensured if some of the "
                    + "addressed workload is suspended from automation." },
            { "EEZD0123E SYS", "The automation engine will not process this disaster recovery request." },
            { "EEZD0123E USR", "Resume the resources which are suspended from automation either manually "
                    + "or by adding the force option -f to the disaster recovery request." },
            // EEZD0124E
            { "EEZD0124E TYP", "ERROR" },
            { "EEZD0124E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text 4=Type" },
            { "EEZD0124E TXT", "A system check failed in preparation phase of disaster recovery request \"{0}\" "
                    + "issued by source: {1}, user ID: {2} with comment: {3}. "
                    + "Some resources of the addressed workload of type \"{4}\" are suspended from automation." },
            { "EEZD0124E XPL", "Successful processing of the disaster recovery request cannot be ensured if some of the "
                    + "addressed workload is suspended from automation." },
            { "EEZD0124E SYS", "Nevertheless, the automation engine will process this disaster recovery request, "
                    + "because the force option is set. The corresponding resources that are suspended from automation "
                    + "will be resumed by the automation engine." },
            { "EEZD0124E USR", "No action required" },
            // EEZD0125E
            { "EEZD0125E TYP", "ERROR" },
            { "EEZD0125E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text" },
            { "EEZD0125E TXT", "The following disaster recovery request was rejected: "
                    + "Disaster recovery request name \"{0}\", issued by source: {1}, user ID: {2} with comment: {3}. "
                    + "This disaster recovery request is not supported in a stretched cluster set because "
                    + "there is no discretionary workload allowed at primary site." },
            { "EEZD0125E XPL", "There is no discretionary workload at this site of the cluster set since "
                    + "discretionary workload is restricted to secondary site in stretched cluster sets." },
            { "EEZD0125E SYS", "The automation engine will not process this disaster recovery request." },
            { "EEZD0125E USR", "No action required" },
            // EEZD0126E
            { "EEZD0126E TYP", "ERROR" },
            { "EEZD0126E FRM", "0=methodName 1=exceptionDetails" },
            { "EEZD0126E TXT", "Request persistency method \"{0}\" could not be successfully invoked in the " +
                               "automation J2EE framework. The following exception was encountered: {1} " },
            { "EEZD0126E XPL", "The remote method invocation on the automation J2EE framework failed." },
            { "EEZD0126E SYS", "The current request persistency related task ends unsuccessfully. " +
                               "The automation engine continues to work." },
            { "EEZD0126E USR", "Ensure that the application server hosting the automation J2EE framework of the automation manager is up and running. "
                    + "Verify that the automation J2EE framework is running. " +
                    		"Check the configuration of the automation engine." },
            // EEZD0127E
            { "EEZD0127E TYP", "ERROR" },
            { "EEZD0127E FRM", "0=GroupName" },
            { "EEZD0127E TXT", "Switching the preferred member of \"{0}\" is not supported since the addressed resource " +
                               "is a disaster recovery choice group in current active policy." },
            { "EEZD0127E XPL", "The preferred member of disaster recovery choice groups can only be switched by the disaster recovery manager." },
            { "EEZD0127E SYS", "The automation engine will not handle this request." },
            { "EEZD0127E USR", "Issue disaster recovery requests from the disaster recovery manager to control the associated workload." },
            // EEZD0128E
            { "EEZD0128E TYP", "ERROR" },
            { "EEZD0128E FRM", "0=ResourceName" },
            { "EEZD0128E TXT", "Requests against resource \"{0}\" will be refused since this resoure is member of a choice group." },
            { "EEZD0128E XPL", "It is not allowed to issue requests against choice group members. " +
                               "Choice group members can only be started or stopped by issuing a request against the choice group itself." },
            { "EEZD0128E SYS", "The automation engine will not handle this request." },
            { "EEZD0128E USR", "Issue the request against the choice group." },
            // EEZD0129E
            { "EEZD0129E TYP", "ERROR" },
            { "EEZD0129E FRM", "0=requestName 1=resourceName 2=resourceClass 3=domainName" },
            { "EEZD0129E TXT", "Rejected the {0} request against the resource \"{1}\" of class \"{2}\" in domain \"{3}\"." },
            { "EEZD0129E XPL", "The resource does not support this request." },
            { "EEZD0129E SYS", "The request is not processed." },
            { "EEZD0129E USR", "No action required." },
            // EEZD0130E
            { "EEZD0130E TYP", "ERROR" },
            { "EEZD0130E FRM", "0=requestName 1=resourceName 2=resourceClass 3=domainName" },
            { "EEZD0130E TXT", "Rejected the {0} request against the resource \"{1}\" of class \"{2}\" in domain \"{3}\"." },
            { "EEZD0130E XPL", "The resource addressed in the request does not exist in this domain." },
            { "EEZD0130E SYS", "The request is not processed." },
            { "EEZD0130E USR", "Check the resource key of the request." },
            // EEZD0131E
            { "EEZD0131E TYP", "ERROR" },
            { "EEZD0131E FRM", "0=requestedRole 1=resourceName 2=resourceClass 3=domainName" },
            { "EEZD0131E TXT", "Rejected the SetRole request with requested role \"{0}\" against the "
                                      + "resource \"{1}\" of class \"{2}\" in domain \"{3}\"." },
            { "EEZD0131E XPL", "The resource does not support the role specified in the request." },
            { "EEZD0131E SYS", "The request is not processed." },
            { "EEZD0131E USR", "Specify a role in the SetRole request that is supported by the resource." },
            // EEZD0132E
            { "EEZD0132E TYP", "ERROR" },
            { "EEZD0132E FRM", "0=Request Name 1=Source 2=User Id 3=Comment text" },
            { "EEZD0132E TXT", "The following disaster recovery request was rejected: "
                    + "Disaster recovery request name \"{0}\", issued by source: {1}, user ID: {2} with comment: {3}. "
                    + "This disaster recovery request is not supported." },
            { "EEZD0132E XPL", "A cluster set with this setup and current run-state" +
                               " does not support this disaster recovery request." },
            { "EEZD0132E SYS", "The automation engine will not process this disaster recovery request." },
            { "EEZD0132E USR", "No action required" },
            // EEZD0140E
            { "EEZD0140E TYP", "ERROR" },
            { "EEZD0140E FRM", "0=Policy File Name" },
            { "EEZD0140E TXT", "Unable to delete policy {0}. This policy is currently active." },
            { "EEZD0140E XPL", "The current active policy cannot be deleted." },
            { "EEZD0140E SYS", "The automation engine will not process this request." },
            { "EEZD0140E USR", "In order to delete this policy it is required to deactivate it first." },
            // EEZD0200E
            { "EEZD0200E TYP", "ERROR" },
            { "EEZD0200E FRM", "1=method name 0=exception name" },
            { "EEZD0200E TXT", "A runtime exception was caught during execution of method {1}. Original exception text is: {0}." },
            { "EEZD0200E XPL", "An unexpected exception was caught." },
            { "EEZD0200E SYS", "The automation engine cannot complete this task." },
            { "EEZD0200E USR", "Resolve the runtime exception, and ensure correct installation of the product." },
            // EEZD1004W
            { "EEZD1004W TYP", "WARNING" },
            { "EEZD1004W FRM", "" },
            { "EEZD1004W TXT", "The event notifying the automation server about the terminating automation engine cannot be delivered." },
            { "EEZD1004W XPL", "The automation engine assumes that the automation server has already been terminated." },
            { "EEZD1004W SYS", "The automation engine continues to shut down." },
            { "EEZD1004W USR", "Check the shutdown sequence. The automation engine should be terminated before the automation server." },
            // EEZD1005W
            { "EEZD1005W TYP", "WARNING" },
            { "EEZD1005W FRM", "0=server hostname 1=server port" },
            { "EEZD1005W TXT", "Unable to contact the server on hostname: {0} on port: {1}." },
            { "EEZD1005W XPL", "The automation engine assumes a running server in order to start the system automation." },
            { "EEZD1005W SYS", "The automation engine will retry to contact this server periodically." },
            { "EEZD1005W USR", "Ensure that this server is running and reachable under this hostname. Check the configuration for "
                    + "Host name or IP address of the automation engine." },
            // EEZD1010W
            { "EEZD1010W TYP", "WARNING" },
            { "EEZD1010W FRM", "1=Name of automation domain 0=List of Resources which are invalid" },
            { "EEZD1010W TXT", "One or more resource reference(s) in your currently active policy point to resources that cannot be "
                    + "found on the referenced automation domain with name {1}. "
                    + "Following is the list of resource references that cannot be resolved: {0} " },
            { "EEZD1010W XPL", "The resource reference(s) may have been misspelled in your currently active policy, "
                    + "or they just have not been created on the referenced domain yet." },
            { "EEZD1010W SYS", "The automation engine is not able to do any automation task or handle any requests against "
                    + "the specified resource reference(s)." },
            { "EEZD1010W USR", "Check if the resource references are possibly misspelled. "
                    + "In this case, resolve this error within the policy and activate it again." },
            // EEZD1011W
            { "EEZD1011W TYP", "WARNING" },
            { "EEZD1011W FRM", "0=Policy Pool Directory 1=Domain Name" },
            { "EEZD1011W TXT", "No policy can be found in the policy pool: {0} which matches this domain: {1} " },
            { "EEZD1011W XPL", "The automation engine found at least one policy file with extension '.xml' or '.XML' but no policy file matches the "
                    + "current domain represented by the automation engine." },
            { "EEZD1011W SYS", "The automation engine is not able to provide a list of available policies." },
            { "EEZD1011W USR", "Check that a correct file name is specfied for the Policy pool of the advanced domain configuration of the "
                    + "automation engine. Ensure that policy documents inside this policy pool are defined for the domain name configured for "
                    + "the automation engine." },
            // EEZD1012W
            { "EEZD1012W TYP", "WARNING" },
            { "EEZD1012W FRM", "0=Policy Pool Directory" },
            { "EEZD1012W TXT", "No policy can be found in the policy pool: {0} " },
            { "EEZD1012W XPL", "The automation engine cannot find any file with extension '.xml' or '.XML'" },
            { "EEZD1012W SYS", "The automation engine is not able to provide a list of available policies." },
            { "EEZD1012W USR", "Check that a correct file name is specfied for the Policy pool of the advanced domain configuration of the "
                    + "automation engine. Ensure that policy documents inside this policy pool are defined for the domain name configured for "
                    + "the automation engine. Ensure that the user id used to start the automation engine has sufficient rights to access this directory." },
            // EEZD1013W
            { "EEZD1013W TYP", "WARNING" },
            { "EEZD1013W FRM", "0=Name of policy" },
            { "EEZD1013W TXT", "Problems occurred while trying to load policy {0} from the policy pool." },
            { "EEZD1013W XPL", "The policy contains errors." },
            { "EEZD1013W SYS", "The policy cannot be loaded and parsed. The automation engine is not able to activate this policy." },
            { "EEZD1013W USR", "Check the named policy for errors." },
            // EEZD1014W
            { "EEZD1014W TYP", "WARNING" },
            { "EEZD1014W FRM", "0=Name of the resource reference" },
            { "EEZD1014W TXT", "The resource reference {0} defined in your currently active policy points to a resource that cannot be controlled"
                    +" by the end-to-end automation manager." },
            { "EEZD1014W XPL", "During event processing the end-to-end automation manager found that the referenced resource is existing but the"
                    +" current observed state cannot be changed by requests from the end-to-end automation manager." },
            { "EEZD1014W SYS", "The automation engine is not able to do any automation task or handle any requests against "
                    + "the specified resource reference. The referenced resource will only be monitored. The observed state of "
                    + "this resource reference will follow the observed state of the referenced resource. The operational state "
                    + "of this resource will be set accordingly." },
            { "EEZD1014W USR", "Check if the resource reference points to the intended resource on the first level automation domain and "
                    + "change the end-to-end automation policy if not." },
            // EEZD1015W
            { "EEZD1015W TYP", "WARNING" },
            { "EEZD1015W FRM", "0=requestName 1=requestPriority 2=requestUserid 3=requestSource 4=resourceName 5=policyName 6=requestComment" },
            { "EEZD1015W TXT", "The request \"{0}\" with priority \"{1}\" by user \"{2}\" and source \"{3}\" has been removed "
                    + "because the related resource \"{4}\" is no longer defined in the currently active policy \"{5}\". "
                    + "The following comment was associated with the request: \"{6}\" " },
            { "EEZD1015W XPL", "The automation engine encountered a persistent request related to a resource that is no longer defined in the currently active end-to-end policy. "
                    + "The automation engine removed this request automatically." },
            { "EEZD1015W SYS", "The automation engine continues to restore persistent requests for those resources that are still defined in the "
                    + "currently active policy." },
            { "EEZD1015W USR", "Verify that the related resource has not been removed from the end-to-end automation policy by mistake." },
            // EEZD1016W
            { "EEZD1016W TYP", "WARNING" },
            { "EEZD1016W FRM", "0=requestName 1=requestPriority 2=requestUserid 3=requestSource 4=resourceName 5=policyName 6=requestComment" },
            { "EEZD1016W TXT", "The request \"{0}\" with priority \"{1}\" by user \"{2}\" and source \"{3}\" has been removed because the related "
                    + "resource \"{4}\" is a direct or indirect member of a choice group as defined in the currently active policy \"{5}\". "
                    + "The following comment was associated with the request: \"{6}\" " },
            { "EEZD1016W XPL", "The automation engine encountered a persistent request related to a resource that is now a member of a choice group as defined "
                    + "in the currently active end-to-end policy. The automation engine removed this request automatically." },
            { "EEZD1016W SYS", "The automation engine continues to restore persistent requests." },
            { "EEZD1016W USR", "Verify that the related resource has not been moved to a choice group within the end-to-end automation policy by mistake." },
            // EEZD1017W
            { "EEZD1017W TYP", "WARNING" },
            { "EEZD1017W FRM", "0=requestName 1=requestPriority 2=requestUserid 3=requestSource 4=resourceName 5=policyName" },
            { "EEZD1017W TXT", "The request \"{0}\" with priority \"{1}\" by user \"{2}\" and source \"{3}\" has been removed because the related "
                    + "resource \"{4}\" is no longer a direct or indirect member of a suspended group as defined in the currently active policy \"{5}\"." },
            { "EEZD1017W XPL", "The automation engine encountered a persistent request related to a resource that is no longer a direct or indirect member of a suspended group "
                    + "as defined in the currently active end-to-end policy. The automation engine removed this request automatically." },
            { "EEZD1017W SYS", "The automation engine continues to restore persistent requests." },
            { "EEZD1017W USR", "Verify that the related resource has not been moved to a different group within the end-to-end automation policy by mistake." },
            // EEZD1018W
            { "EEZD1018W TYP", "WARNING" },
            { "EEZD1018W FRM", "0=requestName 1=requestPriority 2=requestUserid 3=requestSource 4=resourceName 5=policyName" },
            { "EEZD1018W TXT", "The request \"{0}\" with priority \"{1}\" by user \"{2}\" and source \"{3}\" has been removed because the related "
                    + "resource reference \"{4}\" references a non-changeable first-level automation resource as defined in the currently active policy \"{5}\"." },
            { "EEZD1018W XPL", "The automation engine encountered a persistent request related to a resource reference that points to a non-changeable "
                    + "first-level automation resource as defined in the currently active end-to-end policy." },
            { "EEZD1018W SYS", "The automation engine removes the request automatically." },
            { "EEZD1018W USR", "Verify that the related resource reference has not been modified within the end-to-end automation policy by mistake." },
            // EEZD1020W
            { "EEZD1020W TYP", "WARNING" },
            { "EEZD1020W FRM", "4=choiceGroupName 6=preferredMemberName 5=policyName" },
            { "EEZD1020W TXT", "The set preferred member request for choice group \"{4}\" is no longer valid because the preferred member "
                    + "\"{6}\" that is specified in the request is not defined as a member of the choice group in the currently active policy \"{5}\"." },
            { "EEZD1020W XPL", "The automation engine encountered a persistent set preferred member request that specifies an invalid resource as "
                    + "the new preferred member according to the currently active end-to-end policy. "
                    + "The automation engine removed this request automatically." },
            { "EEZD1020W SYS", "The automation engine continues to restore persistent requests." },
            { "EEZD1020W USR", "Verify that the end-to-end automation policy has not been modified by mistake." },
            // EEZD1021W
            { "EEZD1021W TYP", "WARNING" },
            { "EEZD1021W FRM", "0=requestName 1=requestPriority 2=requestUserid 3=requestSource 4=resourceName 5=policyName" },
            { "EEZD1021W TXT", "The request \"{0}\" with priority \"{1}\" by user \"{2}\" and source \"{3}\" for resource \"{4}\" has been removed "
                    + "because the request is equal to the default desired role as defined in the active end-to-end automation "
                    + "policy \"{5}\"." },
            { "EEZD1021W XPL", "The automation engine encountered a persistent request that matches the default desired role of the related resource "
                    + "as defined in the currently active end-to-end policy." },
            { "EEZD1021W SYS", "The automation engine removes the request automatically." },
            { "EEZD1021W USR", "Verify that the related resource has not been modified within the end-to-end automation policy by mistake." },
            // EEZD1022W
            { "EEZD1022W TYP", "WARNING" },
            { "EEZD1022W FRM", "0=requestName 1=requestPriority 2=requestUserid 3=requestSource 4=resourceName 5=policyName 6=exceptionDetails" },
            { "EEZD1022W TXT", "The persistent request \"{0}\" with priority \"{1}\" by user \"{2}\" and source \"{3}\" for resource \"{4}\" has "
                    + "been removed because an exception occurred while trying to restore it after policy \"{5}\" was activated. "
                    + "The exception details are: \"{6}\" " },
            { "EEZD1022W XPL", "The automation engine encountered an exception while trying to restore a persistent request." },
            { "EEZD1022W SYS", "The automation engine removes the request automatically." },
            { "EEZD1022W USR", "Evaluate the exception details." },
            // EEZD1071W
            { "EEZD1071W TYP", "WARNING" },
            { "EEZD1071W FRM", "0=Domain name 1=List of requests 2=Retry number" },
            { "EEZD1071W TXT", "A RemoteException was caught while re-trying to contact automation domain {0} in order to issue following reuqests: "
                    + "{1}. Retry number is: {2}." },
            { "EEZD1071W XPL", "The automation engine was unable to contact the automation domain to execute commands this time. "
                    + "It might have been caused by a temporary problem." },
            { "EEZD1071W SYS", "The automation engine will try to deliver the request again." },
            { "EEZD1071W USR", "If the targeted automation domain cannot be accessed for a longer period of time check the connection properties "
                    + "of this domain in the end-to-end automation manager configuration dialog." },
            // EEZD1072W
            { "EEZD1072W TYP", "WARNING" },
            { "EEZD1072W FRM", "0=Original Exception text" },
            { "EEZD1072W TXT", "Unable to deactivate current policy in the hardware adapter. Original exception text is: {0} " },
            { "EEZD1072W XPL", "The current policy is a disaster recovery policy, but cannot be deactivated in the hardware adapter." },
            { "EEZD1072W SYS", "The disaster recovery policy cannot be deactivated in the hardware adapter. The automation engine will continue "
                    + "to run without active policy. Next time a policy is activated, it will also be activated in the hardware adapter, "
                    + "and overwrite the current policy there." },
            { "EEZD1072W USR", "Ensure that the hardware adapter and the automation J2EE framework is up and running." },
            // EEZD1073W
            { "EEZD1073W TYP", "WARNING" },
            { "EEZD1073W FRM", "0=Name of policy 1=Original Exception text" },
            { "EEZD1073W TXT", "Unable to activate policy {0} in the hardware adapter. Original exception text is: {1} " },
            { "EEZD1073W XPL", "The policy to be activated is a disaster recovery policy, but cannot be activated in the hardware adapter." },
            { "EEZD1073W SYS", "The disaster recovery policy cannot be activated in the hardware adapter. The automation engine will continue "
                    + "to run with this policy, and activate it in the hardware adapter as soon as it is up and running." },
            { "EEZD1073W USR", "Ensure that the hardware adapter and the automation J2EE framework is up and running." },
            // EEZD2001I
            { "EEZD2001I TYP", "INFO" },
            { "EEZD2001I FRM", "0=User ID" },
            { "EEZD2001I TXT", "The automation engine has been started by a user with ID {0}. The automation engine is idling. No policy activated." },
            // EEZD2002I
            { "EEZD2002I TYP", "INFO" },
            { "EEZD2002I FRM", "0=User ID" },
            { "EEZD2002I TXT", "The automation engine is shutting down on request by a user with ID {0}." },
            // EEZD2003I
            { "EEZD2003I TYP", "INFO" },
            { "EEZD2003I FRM", "" },
            { "EEZD2003I TXT", "The automation engine has been terminated." },
            // EEZD2004I
            { "EEZD2004I TYP", "INFO" },
            { "EEZD2004I FRM", "" },
            { "EEZD2004I TXT", "The automation engine was called to refresh its configuration." },
            // EEZD2005I
            { "EEZD2005I TYP", "INFO" },
            { "EEZD2005I FRM", "0=User ID" },
            { "EEZD2005I TXT", "The automation engine has been started as a converter of EIF messages by a user with ID {0}." },
            // EEZD2010I
            { "EEZD2010I TYP", "INFO" },
            { "EEZD2010I FRM", "0=Currently active policy name 1=New policy name" },
            { "EEZD2010I TXT", "The currently active policy {0} will be deactivated before the new policy {1} can be activated." },
            { "EEZD2010I XPL", "Only one policy can be active at any time. Therefore the old policy will be deactivated first." },
            { "EEZD2010I SYS", "The old policy will be deactivated. All defined resource references, groups and relationships will be deleted. "
                    + "All requests issued by any operator against any resource reference or group will be deleted as well." },
            { "EEZD2010I USR", "If desired, requests will have to be issued again by an operator for the resource references and groups defined "
                    + "by the new policy. The same is true if the currently active policy is re-activated." },
            // EEZD2011I
            { "EEZD2011I TYP", "INFO" },
            { "EEZD2011I FRM", "0=Active policy name 1=User ID 2=Active policy file name" },
            { "EEZD2011I TXT", "The policy \"{0}\" has been activated by a user with ID \"{1}\". The policy was loaded from the file \"{2}\". " },
            { "EEZD2011I XPL", "The policy has been activated successfully." },
            { "EEZD2011I SYS", "The policy has been activated. If another policy was active before, all resource state information and"
                    + " all operator requests against the resource defined in the old policy have been deleted." },
            { "EEZD2011I USR", "No action required." },
            // EEZD2012I
            { "EEZD2012I TYP", "INFO" },
            { "EEZD2012I FRM", "0=User ID" },
            { "EEZD2012I TXT", "The active policy has been deactivated by a user with ID {0}." },
            { "EEZD2012I XPL", "The policy has been deactivated successfully." },
            { "EEZD2012I SYS", "The policy has been deactivated." },
            { "EEZD2012I USR", "No action required." },
            // EEZD2013I
            { "EEZD2013I TYP", "INFO" },
            { "EEZD2013I FRM", "0=Active policy name 1=Active policy file name" },
            { "EEZD2013I TXT", "The policy \"{0}\" has been automatically activated. The policy was loaded from the file \"{1}\"." },
            { "EEZD2013I XPL", "The policy has been activated successfully." },
            { "EEZD2013I SYS", "The policy has been activated. If another policy was active before, all resource state information "
                    + "and all operator requests against the resource defined in the old policy have been deleted." },
            { "EEZD2013I USR", "No action required." },
            // EEZD2020I
            { "EEZD2020I TYP", "INFO" },
            { "EEZD2020I FRM", "0=Automation domain name" },
            { "EEZD2020I TXT", "The automation engine was informed about a joined automation domain {0}." },
            { "EEZD2020I XPL", "The automation domain hosts resources that are referenced by at least one resource reference "
                    + "in the currently active policy. The automation engine will try to get the current state information "
                    + "of these resources." },
            { "EEZD2020I SYS", "The automation engine will handle this domain join event." },
            { "EEZD2020I USR", "No action required." },
            // EEZD2021I
            { "EEZD2021I TYP", "INFO" },
            { "EEZD2021I FRM", "0=Automation domain name" },
            { "EEZD2021I TXT", "The automation engine was informed about a leaving automation domain {0}." },
            { "EEZD2021I XPL", "The automation domain hosts resources that are referenced by at least one resource reference "
                    + "in the currently active policy. The automation engine will update the state of these "
                    + "resource references accordingly." },
            { "EEZD2021I SYS", "The automation engine will handle this domain leave event." },
            { "EEZD2021I USR", "No action required." },
            // EEZD2022I
            { "EEZD2022I TYP", "INFO" },
            { "EEZD2022I FRM", "0=Automation domain name 1=New communication State name 2=Old communication State name" },
            { "EEZD2022I TXT", "The automation engine was informed about a communication state change of domain {0}. "
                    + "The new communication state is: {1}. The old communication state was: {2}." },
            { "EEZD2022I XPL", "The automation domain hosts resources that are referenced by at least one resource reference "
                    + "in the currently active policy. The automation engine will update the state of these"
                    + " resource references accordingly." },
            { "EEZD2022I SYS", "The automation engine will handle this communication state change event." },
            { "EEZD2022I USR", "No action required." },
            // EEZD2023I
            { "EEZD2023I TYP", "INFO" },
            { "EEZD2023I FRM", "0=Automation domain name" },
            { "EEZD2023I TXT", "The automation engine was called to synchronize itself with the automation domain {0}." },
            { "EEZD2023I XPL", "The automation domain hosts resources that are referenced by at least one resource reference "
                    + "in the currently active policy. The automation engine will verify and update the state of these "
                    + "resource references accordingly." },
            { "EEZD2023I SYS", "The automation engine will handle this synchronization request." },
            { "EEZD2023I USR", "No action required." },
            // EEZD2024I
            { "EEZD2024I TYP", "INFO" },
            { "EEZD2024I FRM", "0=Automation domain name 1=Communication State name" },
            { "EEZD2024I TXT", "The automation engine was informed about a domain state change of domain {0}. "
                    + "The new domain state is: {1}." },
            { "EEZD2024I XPL", "The automation domain hosts resources which are referenced by at least one resource reference "
                    + "in the currently active policy. The automation engine will handle requests to these "
                    + "resource references according to the domain state." },
            { "EEZD2024I SYS", "Requests will not be sent to a domain which is in the OFFLINE state." },
            { "EEZD2024I USR", "No action required." },
            // EEZD2025I
            { "EEZD2025I TYP", "INFO" },
            { "EEZD2025I FRM", "0=Automation domain name" },
            { "EEZD2025I TXT", "The automation engine was informed about a policy change on one automation domain {0}." },
            { "EEZD2025I XPL", "The indicated automation domain hosts resources that are referenced by at least one resource reference "
                    + "in the currently active policy. The automation engine will invalidate the existing observed states of these "
                    + "resource references and get the current data by subscribing to this domain again." },
            { "EEZD2025I SYS", "The automation engine will handle this event." },
            { "EEZD2025I USR", "No action required." },
            // EEZD2030I
            { "EEZD2030I TYP", "INFO" },
            { "EEZD2030I FRM", "0=Request Name 1=User Id 2=Resource Class 3=Resource Name 4=Comment text" },
            { "EEZD2030I TXT", "Request: {0} was issued by User ID: {1} against {2} with name: {3}. "
                    + "Following comment was specified: {4} " },
            { "EEZD2030I XPL", "" },
            { "EEZD2030I SYS", "The automation engine will handle this request." },
            { "EEZD2030I USR", "No action required." },
            // EEZD2031I
            { "EEZD2031I TYP", "INFO" },
            { "EEZD2031I FRM", "0=User ID 1=Resource Class 2=Resource Name" },
            { "EEZD2031I TXT", "Request was removed by User ID: {0} from {1} with name: {2} " },
            { "EEZD2031I XPL", "" },
            { "EEZD2031I SYS", "The automation engine will handle this remove request." },
            { "EEZD2031I USR", "No action required." },
            // EEZD2032I
            { "EEZD2032I TYP", "INFO" },
            { "EEZD2032I FRM", "0=New preferred member 1=Choice group name" },
            { "EEZD2032I TXT", "Resource {0} is the new preferred member of choice group {1}." },
            { "EEZD2032I XPL", "" },
            { "EEZD2032I SYS", "The automation engine sets the preferred member." },
            { "EEZD2032I USR", "No action required." },
            // EEZD2033I
            { "EEZD2033I TYP", "INFO" },
            { "EEZD2033I FRM", "0=Resource Class 1=Resource Name 2=User ID 3=Comment text" },
            { "EEZD2033I TXT", "A request to suspend the {0} with name: {1} from automation was received from User ID: {2}. "
                    + "Following comment was specified: {3} " },
            { "EEZD2033I XPL", "" },
            { "EEZD2033I SYS", "The automation engine will handle this request to suspend the resource." },
            { "EEZD2033I USR", "No action required." },
            // EEZD2034I
            { "EEZD2034I TYP", "INFO" },
            { "EEZD2034I FRM", "0=Resource Class 1=Resource Name 2=User ID" },
            { "EEZD2034I TXT", "A request to resume automation of {0} with name: {1} was received from User ID: {2}." },
            { "EEZD2034I XPL", "" },
            { "EEZD2034I SYS", "The automation engine will handle this request to resume automation of the resource." },
            { "EEZD2034I USR", "No action required." },
            // EEZD2035I
            { "EEZD2035I TYP", "INFO" },
            { "EEZD2035I FRM", "0=Request Name 1=ReceiptID 2=Source 3=User Id 4=Comment text" },
            { "EEZD2035I TXT", "Accepted disaster recovery request \"{0}\" and assigned receipt ID {1} to it. "
                    + "Disaster recovery request source: {2}, user ID: {3}, comment: {4}." },
            { "EEZD2035I XPL", "The disaster recovery request was issued, passed to the automation engine and "
                    + "successfully checked and prepared for execution." },
            { "EEZD2035I SYS", "The automation engine will handle this disaster recovery request." },
            { "EEZD2035I USR", "No action required." },
            // EEZD2036I
            { "EEZD2036I TYP", "INFO" },
            { "EEZD2036I FRM", "0=ReceiptID 1=NewRequestStatus" },
            { "EEZD2036I TXT", "Status of disaster recovery request with receipt ID {0} is {1}." },
            { "EEZD2036I XPL", "The status of the disaster recovery request changed." },
            { "EEZD2036I SYS", "None." },
            { "EEZD2036I USR", "No action required." },
            // EEZD2040I
            { "EEZD2040I TYP", "INFO" },
            { "EEZD2040I FRM", "0=Certificate file name" },
            { "EEZD2040I TXT", "The automation engine was called to install the license certificate from file: {0}." },
            { "EEZD2040I XPL", "A successful installation of the license certificate is required in order for "
                    + "the end-to-end automation engine to run." },
            { "EEZD2040I SYS", "The automation engine will handle this request." },
            { "EEZD2040I USR", "No action required." },
            // EEZD2041I
            { "EEZD2041I TYP", "INFO" },
            { "EEZD2041I FRM", "" },
            { "EEZD2041I TXT", "The license certificate is successfully installed." },
            { "EEZD2041I XPL", "A successful installation of the license certificate is required to run the end-to-end automation engine." },
            { "EEZD2041I SYS", "Processing continues." },
            { "EEZD2041I USR", "No action required." },
    };

    /**
     * Class name.
     */
    public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnMessages_en";

}
