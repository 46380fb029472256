/*
 * Supplies the English text of the view's numbered error and warning messages as a Java
 * ListResourceBundle. The bundle's content is one static table of key/value string pairs, and
 * getContents hands that table to ListResourceBundle, which builds its key lookup from it. Each
 * message is a group of keys that share an id such as "EEZU0002E" and differ in a suffix after one
 * space: TYP for the severity, FRM for what each numbered argument means, TXT for the short text
 * with {n} placeholders, XPL for the explanation, SYS for what the system does and USR for what
 * the user should do. A caller has to build the full key, id plus space plus suffix, to fetch one
 * part of a message. The class has no locale suffix in its name, so when it is loaded through
 * ResourceBundle.getBundle it is the base bundle that lookups fall back to when no locale-specific
 * variant exists.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * Defines messages for the Automation UI view.
 */
public class EEZUIMessages extends ListResourceBundle {
	/**
	 * Legal notice kept as a plain constant string, with a leading newline and lines joined by
	 * "\n". It is not one of the CONTENTS pairs, so a key lookup on the bundle can never return
	 * it, and changing it does not change any message.
	 */
	public static final String COPYRIGHT = "\n" +
			"Licensed Materials - Property of IBM\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
			"Corp.\n";

	/**
	 * Fully qualified name of this class, spelled out as text. It equals the package plus class
	 * name above, which is the form ResourceBundle.getBundle takes as a base name. If the class is
	 * renamed or moved, this string has to be changed to match, because the compiler does not
	 * check that the two agree.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.ui.nls.EEZUIMessages";

	/**
	 * Called by ListResourceBundle, not normally by client code, when it first needs a key; the
	 * returned rows become the bundle's lookup map. Each row must be a two-element array with the
	 * key at index 0 and the value at index 1, and neither may be null. The table's row order does
	 * not affect lookups, which is why ids appear out of numeric order (the 0550W group comes
	 * before 0100E) without harm.
	 */
	public Object[][] getContents() {
		// Returns the single static table rather than building a new one on each call. CONTENTS is
		// a static field, and static fields are initialized when the class is initialized, which
		// happens before any instance can call this method. So the result is never null, even
		// though the field is declared below this method.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
			{"EEZU0001E TYP",                       "ERROR"},
			{"EEZU0001E FRM",                       "0=Exception text"},
			{"EEZU0001E TXT",                       "The following RuntimeException occurred: \n {0} "},
			{"EEZU0001E XPL",                       "The processing was interrupted by a RuntimeException and cannot complete correctly."},
			{"EEZU0001E SYS",                       "The current task ends."},
			{"EEZU0001E USR",                       "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},
			{"EEZU0002E TYP",                       "ERROR"},
			{"EEZU0002E FRM",                       "1=filename 0=Exception text"},
			{"EEZU0002E TXT",                       "The following error occurred while writing file {1} :\n {0} "},
			{"EEZU0002E XPL",                       "The processing was interrupted by an error and cannot complete correctly."},
			{"EEZU0002E SYS",                       "The current task ends."},
			{"EEZU0002E USR",                       "Check the error details and retry the operation."},
			{"EEZU0003E TYP",                       "ERROR"},
			{"EEZU0003E FRM",                       "1=filename 0=Exception text"},
			{"EEZU0003E TXT",                       "The following error occurred while reading file {1} : \n {0} "},
			{"EEZU0003E XPL",                       "The processing was interrupted by an error and cannot complete correctly."},
			{"EEZU0003E SYS",                       "The current task ends."},
			{"EEZU0003E USR",                       "Check the error details and retry the operation."},
			{"EEZU0004E TYP",                       "ERROR"},
			{"EEZU0004E FRM",                       "0=Exception text"},
			{"EEZU0004E TXT",                       "An error has occurred while accessing the end-to-end automation manager: \n {0} "},
			{"EEZU0004E XPL",                       "An error has occurred while accessing the end-to-end automation manager"+
			" component running on the management server. The requested action could not be processed.\n"+
			" Possible causes:\n"+
			" 1) The management server is down.\n"+
			" 2) The automation J2EE framework (Enterprise application EEZEAR) is not started.\n"+
			" 3) The are some inconsistencies regarding the level of the operations console and the end-to-end automation manager."},
			{"EEZU0004E SYS",                       "The requested action is cancelled."},
			{"EEZU0004E USR",                       "Ensure that the management server is up and running. Check that the enterprise application EEZEAR is started. "+
			"Verify that the levels of the operations console and the end-to-end automation manager are appropriate. "+
			"Refer to the 'Related errors' section for more details about the problem.\n If the problem persists, contact your system administrator."},
			{"EEZU0005E TYP",                       "ERROR"},
			{"EEZU0005E FRM",                       "0=Exception text"},
			{"EEZU0005E TXT",                       "The credential vault service was not found or could not be loaded: \n {0} "},
			{"EEZU0005E XPL",                       "The credential vault cannot be accessed because the corresponding service was "+
			"not found or could not be loaded due to an initialization error."},
			{"EEZU0005E SYS",                       "The current task ends."},
			{"EEZU0005E USR",                       "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},
			{"EEZU0006E TYP",                       "ERROR"},
			{"EEZU0006E FRM",                       "1=Page UID 0=Exception text"},
			{"EEZU0006E TXT",                       "The page with the ID {1} could not be found: \n {0} "},
			{"EEZU0006E XPL",                       "The application tried to load the page with the specified ID to display the log data. "+
			"However, the page with this ID could not be found."},
			{"EEZU0006E SYS",                       "The application continues, but the log data cannot be displayed."},
			{"EEZU0006E USR",                       "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},
			{"EEZU0007E TYP",                       "ERROR"},
			{"EEZU0007E FRM",                       "0=Exception text"},
			{"EEZU0007E TXT",                       "The credential vault cannot be accessed: \n {0} "},
			{"EEZU0007E XPL",                       "Possible causes:\n 1) The credential vault is not accessible for technical reasons.\n "+
			"2) The credential vault is not accessible for security reasons."},
			{"EEZU0007E SYS",                       "The current task ends."},
			{"EEZU0007E USR",                       "Evaluate the error details and check if one of the possible causes applies."},
			{"EEZU0008E TYP",                       "ERROR"},
			{"EEZU0008E FRM",                       "1=Automation domain name 0=Exception text"},
			{"EEZU0008E TXT",                       "The credential secret for automation domain {1} is not set: \n {0} "},
			{"EEZU0008E XPL",                       "A user credential for a certain automation domain was requested but is not set for the user."},
			{"EEZU0008E SYS",                       "The current task ends."},
			{"EEZU0008E USR",                       "Logout and login again."},
			{"EEZU0010E TYP",                       "ERROR"},
			{"EEZU0010E FRM",                       "0=Exception text"},
			{"EEZU0010E TXT",                       "Unable to receive events from the end-to-end automation manager. "+
			"The following error occurred while trying to read an event: \n {0} "},
			{"EEZU0010E XPL",                       "An error has occurred while trying to access the event path to the "+
			"management server. The operations console is not able to receive any events and is therefore not able to update "+
			"the status information for resources if the status changes.\n"+
			" Possible causes:\n"+
			" 1) The management server is down.\n"+
			" 2) The JMS service of the management server is not working properly.\n"+
			" 3) The JMS topic used for sending events is not available"},
			{"EEZU0010E SYS",                       "Processing continues, but no events can be received."},
			{"EEZU0010E USR",                       "Ensure that the management server is up and running. "+
			"Check that the JMS service of the management server is setup correctly and that the "+
			"JMS topic used for sending events is available."+
			" If the problem persists, contact your system administrator."},
			{"EEZU0011E TYP",                       "ERROR"},
			{"EEZU0011E FRM",                       "0=Exception text"},
			{"EEZU0011E TXT",                       "Unable to set up the event path between the operations "+
			"console and the management server: \n {0} "},
			{"EEZU0011E XPL",                       "The connection to the right JMS service on the management server could not"+
			" be established. This connection is used to receive events about status changes from the end-to-end "+
			"automation manager.\n"+
			" Possible causes:\n"+
			" 1) The management server is down.\n"+
			" 2) The JMS service of the management server is not working properly.\n"+
			" 3) The JMS topic used for sending events is not available"},
			{"EEZU0011E SYS",                       "Processing ends."},
			{"EEZU0011E USR",                       "Ensure that the management server is up and running. "+
			"Check that the JMS service of the management server is setup correctly and that the "+
			"JMS topic used for sending events is available."+
			" If the problem persists, contact your system administrator."},
			{"EEZU0012E TYP",                       "ERROR"},
			{"EEZU0012E FRM",                       "0=Exception text"},
			{"EEZU0012E TXT",                       "An error occurred trying to look up the JMS service on the management "+
			"server to establish the event path: \n {0} "},
			{"EEZU0012E XPL",                       "An error has occurred while trying to access the management server."+
			" Possible causes:\n"+
			" 1) The management server is down.\n"+
			" 2) The JMS service of the management server is not working properly.\n"+
			" 3) The JMS topic used for sending events is not available"},
			{"EEZU0012E SYS",                       "Processing ends."},
			{"EEZU0012E USR",                       "Ensure that the management server is up and running. "+
			"Check that the JMS service of the management server is setup correctly and that the "+
			"JMS topic used for sending events is available."+
			" If the problem persists, contact your system administrator."},
			{"EEZU0013E TYP",                       "ERROR"},
			{"EEZU0013E FRM",                       "0=Exception text"},
			{"EEZU0013E TXT",                       "An error has occurred while trying to establish the connection "+
			"to the end-to-end automation manager: \n {0} "},
			{"EEZU0013E XPL",                       "An error has occurred while connecting to the end-to-end "+
			"automation manager component running on the management server.\n"+
			" Possible causes:\n"+
			" 1) The management server is down.\n"+
			" 2) The automation J2EE framework (Enterprise application EEZEAR) is not started.\n"+
			" 3) The are inconsistencies regarding the level of the operations console and the "+
			"end-to-end automation manager.\n"+
			" 4) You are not authorized to access the automation J2EE framework."},
			{"EEZU0013E SYS",                       "Processing ends."},
			{"EEZU0013E USR",                       "Ensure that the management server is up and running. "+
			"Check that the enterprise application EEZEAR is started. Ensure that you have the right permissions. "+
			"Also verify that the levels of the operations console and the end-to-end automation manager are appropriate."+
			"\n Refer to the 'Related errors' section for more details about the problem."+
			"\n If the problem persists, contact your system administrator."},
			{"EEZU0015E TYP",                       "ERROR"},
			{"EEZU0015E FRM",                       ""},
			{"EEZU0015E TXT",                       "The log data cannot be displayed because the service to launch "+
			"a new page was not found or could not be loaded."},
			{"EEZU0015E XPL",                       "The log data is normally displayed on a new page within the Integrated "+
			"Solutions Console, but the service to launch a new page was not found or could not be loaded due to an "+
			"initialization error."},
			{"EEZU0015E SYS",                       "The application continues, but the log data cannot be displayed."},
			{"EEZU0015E USR",                       "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},
			{"EEZU0016E TYP",                       "ERROR"},
			{"EEZU0016E FRM",                       "0=Exception text"},
			{"EEZU0016E TXT",                       "An error occurred trying to look up the automation J2EE framework to "+
			"connect to the end-to-end automation manager: \n {0} "},
			{"EEZU0016E XPL",                       "An error has occurred while trying to look up the "+
			"automation J2EE framework's Session Beans that are part of the Enterprise application EEZEAR."+
			" Possible causes:\n"+
			" 1) The management server is down.\n"+
			" 2) The automation J2EE framework (Enterprise application EEZEAR) is not started or"+
			" is not deployed correctly."},
			{"EEZU0016E SYS",                       "Processing ends."},
			{"EEZU0016E USR",                       "Ensure that the management server is up and running. "+
			"Check that the enterprise application EEZEAR is started. "+
			"If the problem persists, contact your system administrator."},
			{"EEZU0017E TYP",                       "ERROR"},
			{"EEZU0017E FRM",                       "0=Automation domain"},
			{"EEZU0017E TXT",                       "There is no log data available for automation domain {0} ."},
			{"EEZU0017E XPL",                       "No log file exists for the automation domain. The log file is "+
			"normally located on the node where the automation domain's automation adapter is running, or if it is "+
			"the end-to-end automation domain, where the end-to-end automation engine is running."},
			{"EEZU0017E SYS",                       "The application continues without displaying log data."},
			{"EEZU0017E USR",                       "Ensure that logging is set up correctly for this automation domain; "+
			"for example, check the eezjlog.properties file. If the problem persists, contact your system administrator."},
			{"EEZU0018E TYP",                       "ERROR"},
			{"EEZU0018E FRM",                       "0=Exception text"},
			{"EEZU0018E TXT",                       "Creating EIF event receiver failed, error message is: {0} ."},
			{"EEZU0018E XPL",                       "The operations console accesses first-level automation domains "+
			"directly (direct access mode). To be able to receive events from first-level automation domains "+
			"an Event Integration Facility (EIF) event receiver must be created. "+
			"Creating the event receiver failed."},
			{"EEZU0018E SYS",                       "The operations console will not receive events."},
			{"EEZU0018E USR",                       "Examine the error message to find the cause of failure."},
			{"EEZU0019E TYP",                       "ERROR"},
			{"EEZU0019E FRM",                       "1=new domain 0=known domain"},
			{"EEZU0019E TXT",                       "The operations console was notifed of new domain {1} "+
			"that has the same name as the known domain {0} ."},
			{"EEZU0019E XPL",                       "The operations console accesses first-level automation domains "+
			"directly (direct access mode). It was notifed about a new domain that has the same name as a domain "+
			"that is already known by the operations console. However, the connection information of the of the form "+
			"'domainname@ip-address:port' suggest that the new domain automates a different cluster than the known domain. "+
			"Every domain operated from an operations console must have a unique name."},
			{"EEZU0019E SYS",                       "The domain is not allowed to join and therefore, will not show up in the topology view."},
			{"EEZU0019E USR",                       "Try to determine from the information of new domain where the domain is located. "+
			"If the new domain automates a different cluster than the known domain, have the name of the new "+
			"domain changed, and its automation adapter restarted to notify the operations console."},
			{"EEZU0020E TYP",                       "ERROR"},
			{"EEZU0020E FRM",                       "0=domain 1=adapter 2=adapter version 3=minimum version"},
			{"EEZU0020E TXT",                       "The operations console was notifed of domain {0} from adapter {1} "+
			"with version {2} that is lower than the required minimum version {3} ."},
			{"EEZU0020E XPL",                       "The operations console accesses first-level automation domains "+
			"directly (direct access mode). It was notifed about a domain from an adapter with a version "+
			"that is too low for reliable operation."},
			{"EEZU0020E SYS",                       "The domain is not allowed to join and therefore, will not show up in the topology view."},
			{"EEZU0020E USR",                       "Try to locate the adapter that tried to join "+
			"the domain and have it upgraded to a version that is equal or higher than the required minimum version. "+
			"Then have the automation adapter restarted to notify the operations console."},
			{"EEZU0021E TYP",                       "ERROR"},
			{"EEZU0021E FRM",                       "0=domain 1=adapter 2=adapter version 3=minimum version"},
			{"EEZU0021E TXT",                       "The operations console contacted a domain {0} with adapter {1} "+
			"at version {2} that is lower than the required minimum version {3} ."},
			{"EEZU0021E XPL",                       "The operations console accesses first-level automation domains "+
			"directly (direct access mode). It contacted a domain from an adapter with a version "+
			"that is too low for reliable operation."},
			{"EEZU0021E SYS",                       "The operations console must not communicate with the domain which "+
			"has a too low version and therefore, the domain will remain disabled in the topology view."},
			{"EEZU0021E USR",                       "Try to locate the adapter of the domain and have it upgraded "+
			"to a version that is equal or higher than the required minimum version. "+
			"Then have the automation adapter restarted to notify the operations console."},
			{"EEZU0022E TYP",                       "ERROR"},
			{"EEZU0022E FRM",                       "0=resource 1=resource class 2=domain"},
			{"EEZU0022E TXT",                       "The resource with resource name {0} and resource class {1} does not exist on domain {2} ."},
			{"EEZU0022E XPL",                       "The operations console was launched from another component passing resource context information. The specified resource cannot be found. Reasons can be that the resource does not exist anymore, the corresponding automation adapter is not running, the host name or the event port used by the automation adapter are configured incorrectly or the domain name is mapped to a different name by the automation adapter."},
			{"EEZU0022E SYS",                       "The current task ends. The operations console starts without navigating to the specified resource."},
			{"EEZU0022E USR",                       "Press OK to continue working with the operations console."},
			{"EEZU0023E TYP",                       "ERROR"},
			{"EEZU0023E FRM",                       "0=domain"},
			{"EEZU0023E TXT",                       "The domain {0} does not exist."},
			{"EEZU0023E XPL",                       "The operations console was launched from another component passing a domain name as context information. The specified domain cannot be found. Reasons can be that the corresponding automation adapter is not running, the host name or the event port used by the automation adapter are configured incorrectly or the domain name is mapped to a different name by the automation adapter."},
			{"EEZU0023E SYS",                       "The current task ends. The operations console starts without navigating to the specified domain."},
			{"EEZU0023E USR",                       "Press OK to continue working with the operations console."},
			{"EEZU0024E TYP",                       "ERROR"},
			{"EEZU0024E FRM",                       "0=resource 1=resource class 2=resource node 3=domain"},
			{"EEZU0024E TXT",                       "The resource with resource name {0} and resource class {1} located on node {2} does not exist on domain {3}."},
			{"EEZU0024E XPL",                       "The operations console was launched from another component passing resource context information. The specified resource cannot be found. Reasons can be that the resource does not exist anymore, the corresponding automation adapter is not running, the host name or the event port used by the automation adapter are configured incorrectly or the domain name is mapped to a different name by the automation adapter."},
			{"EEZU0024E SYS",                       "The current task ends. The operations console starts without navigating to the specified resource."},
			{"EEZU0024E USR",                       "Press OK to continue working with the operations console."},
			{"EEZU0025E TYP",                       "ERROR"},
			{"EEZU0025E FRM",                       "0=Server name 1=Port"},
			{"EEZU0025E TXT",                       "Unable to contact the end-to-end automation manager using the specified server name {0} and port {1} ."},
			{"EEZU0025E XPL",                       "Before the connection properties are stored, it is "+
			"verified that the end-to-end automation manager can be accessed using the specified server name "+
			"and port. However, the connection to the end-to-end automation manager via the automation "+
			"J2EE framework could not be established.\n"+
			" Possible causes:\n"+
			" 1) You specified incorrect values for server name and port.\n"+
			" 2) The automation J2EE framework (Enterprise application EEZEAR) is not started.\n"+
			" 3) You are not authorized to access the automation J2EE framework"},
			{"EEZU0025E SYS",                       "The connection properties are not stored."},
			{"EEZU0025E USR",                       "Verify that your entries for server name and port are correct. "+
			"This is the BOOTSTRAP_ADDRESS configured for the application server to accept Web client requests. "+
			"Ensure that you have the right permissions. Also check that the enterprise application EEZEAR is started."+
			" \n Refer to the 'Related errors' section for more details about the problem."+
			"\n If the problem persists, contact your system administrator."},
			{"EEZU0026E TYP",                       "ERROR"},
			{"EEZU0026E FRM",                       "0=Page name 1=Exception text"},
			{"EEZU0026E TXT",                       "Unable to launch the page with the name {0} ."+
			" Error details: {1} "},
			{"EEZU0026E XPL",                       "An internal error occurred while trying to launch a new page "+
			"in the Integrated Solutions Console. This might be related to an installation or setup problem."},
			{"EEZU0026E SYS",                       "The new page is not launched."},
			{"EEZU0026E USR",                       "Verify that your environment is set up correctly, re-start the "+
			"WebSphere Application Server and try again."},
			{"EEZU0027E TYP",                       "ERROR"},
			{"EEZU0027E FRM",                       "0=Exception text"},
			{"EEZU0027E TXT",                       "Error while writing preference settings to disk."+
			" Error details: {0} "},
			{"EEZU0027E XPL",                       "Some preferences are stored in properties files on the system "+
			"where the WebSphere Application Server runs. These properties files are located in a product specific "+
			"directory below the current Application Server profile. An error occurred while trying to write "+
			"the preferences to disk."},
			{"EEZU0027E SYS",                       "The application continues without storing the preference values."},
			{"EEZU0027E USR",                       "Ensure that the mentioned directory exists and that you have the rights to write into this directory."},
			{"EEZU0028E TYP",                       "ERROR"},
			{"EEZU0028E FRM",                       "0=node 1=site"},
			{"EEZU0028E TXT",                       "Node {0} cannot be included, because site {1} is in maintenance mode."},
			{"EEZU0028E XPL",                       "Site maintenance was started for the nodes of this site by a disaster recovery manager. This involves excluding this node from automation."},
			{"EEZU0028E SYS",                       "The node is not included."},
			{"EEZU0028E USR",                       "Wait until the site maintenance period is over."},
			{"EEZU0029E TYP",                       "ERROR"},
			{"EEZU0029E FRM",                       "0=resource name 1=firstLevelDomain 2=e2eDomain"},
			{"EEZU0029E TXT",                       "The resource reference \"{0}\" referring to first-level automation domain {1} does not exist on end-to-end automation domain {2}."},
			{"EEZU0029E XPL",                       "The operations console was launched from another component passing resource context information. The specified resource cannot be found. Reasons can be that the resource does not exist anymore or the end-to-end automation engine is not running."},
			{"EEZU0029E SYS",                       "The current task ends. The operations console starts without navigating to the specified resource."},
			{"EEZU0029E USR",                       "Press OK to continue working with the operations console."},
			{"EEZU0030E TYP",                       "ERROR"},
			{"EEZU0030E FRM",                       "0=methodName 1=List of required roles"},
			{"EEZU0030E TXT",                       "You are not authorized to perform the operation \"{0}\". The user ID needs to be granted one of the following user roles: \"{1}\"."},
			{"EEZU0030E XPL",                       "Authorization failed while trying to invoke an operation for which a specific user role is required. The user ID used to log in to the Integrated Solutions Console is not granted any of the required user roles."},
			{"EEZU0030E SYS",                       "The requested operation is cancelled."},
			{"EEZU0030E USR",                       "Ensure that the permissions and user roles defined in the WebSphere Application Server are set up correctly. User IDs can be granted specific rights by adding them to one of the predefined user groups. For example add a user ID to the user group EEZAdministratorGroup to assign the user role EEZAdministrator to this user ID. User Management can be performed using the 'Users and Groups' > 'Manage Users' task."},
            {"EEZU0031E TYP",                       "ERROR"},
            {"EEZU0031E FRM",                       "0=nodename"},
            {"EEZU0031E TXT",                       "The virtual server for node {0} could not be found. The requested operation will not be performed."},
            {"EEZU0031E XPL",                       "The virtual server for the node could not be found. Neither a shutdown nor a startup operation can be performed against the node."},
            {"EEZU0031E SYS",                       "The requested operation is cancelled."},
            {"EEZU0031E USR",                       "Ensure that the hardware adapter is running and the connection to zEnterprise HMC is established."},
            {"EEZU0032E TYP",                       "ERROR"},
            {"EEZU0032E FRM",                       "0=hostname"},
            {"EEZU0032E TXT",                       "The end-to-end automation management server on {0} has been stopped."},
            {"EEZU0032E XPL",                       "The automation J2EE framework has been stopped. Either the enterprise application EEZEAR or the WebSphere Application Server hosting it has been stopped. The operations console cannot communicate with any automation backend without the automation J2EE framework."},
            {"EEZU0032E SYS",                       "The operations console will be closed."},
            {"EEZU0032E USR",                       "Ensure that the management server is up and running. Check that the enterprise application EEZEAR is started. Then restart the operations console."},
            {"EEZU0500W TYP",                       "WARNING"},
            {"EEZU0500W FRM",                       "0=domain name"},
            {"EEZU0500W TXT",                       "The selected automation domain {0} no longer exists."},
            {"EEZU0500W XPL",                       "You selected an automation domain that no longer exists. Possible reasons are that the automation domain has been deleted in the meantime."},
            {"EEZU0500W SYS",                       "The current task continues."},
            {"EEZU0500W USR",                       "If you are using the operations console and the automation domain is still displayed, use menu item 'Refresh all' to obtain the currently available domains. If 'Refresh all' is not available, close and restart the current task to obtain the currently available domains."},
            {"EEZU0501W TYP",                       "WARNING"},
            {"EEZU0501W FRM",                       "0=resource name"},
            {"EEZU0501W TXT",                       "The selected resource {0} no longer exists."},
            {"EEZU0501W XPL",                       "You selected a resource that no longer exists. Possible reasons are that the resource has been deleted in the meantime or the automation policy has been changed or deactivated."},
            {"EEZU0501W SYS",                       "The current task continues."},
            {"EEZU0501W USR",                       "If the resource is still displayed, use menu item 'Refresh all' to obtain the currently available resources."},
            {"EEZU0502W TYP",                       "WARNING"},
            {"EEZU0502W FRM",                       "0=node name"},
            {"EEZU0502W TXT",                       "The selected node {0} no longer exists."},
            {"EEZU0502W XPL",                       "You selected a node that no longer exists. Possible reasons are that the node has been deleted in the meantime."},
            {"EEZU0502W SYS",                       "The current task continues."},
            {"EEZU0502W USR",                       "If the node is still displayed, use menu item 'Refresh all' to obtain the currently available nodes."},
            {"EEZU0503W TYP",                       "WARNING"},
            {"EEZU0503W FRM",                       ""},
            {"EEZU0503W TXT",                       "The request has been submitted but has not been processed yet."},
            {"EEZU0503W XPL",                       "A request has been submitted but was not processed by the corresponding automation manager. Reasons for this can be a slow network or an automation manager that is not responding."},
            {"EEZU0503W SYS",                       "The application continues."},
            {"EEZU0503W USR",                       "If the request is not processed soon, send the request again. If the problem persists, check the connections to the automation manager and inspect the log files of the automation manager for problems."},
            {"EEZU0504W TYP",                       "WARNING"},
            {"EEZU0504W FRM",                       ""},
            {"EEZU0504W TXT",                       "The order to cancel the operator request has been submitted, but the request is still not cancelled yet."},
            {"EEZU0504W XPL",                       "A cancel request has been submitted but was not processed by the corresponding automation manager. Reasons for this can be a slow network or an automation manager that is not responding."},
            {"EEZU0504W SYS",                       "The application continues."},
            {"EEZU0504W USR",                       "If the request is not processed soon, cancel the request again. If the problem persists, check the connections to the automation manager and inspect the log files of the automation manager for problems."},
            {"EEZU0505W TYP",                       "WARNING"},
            {"EEZU0505W FRM",                       ""},
            {"EEZU0505W TXT",                       "The order to change the automation policy has been submitted, but the policy change has not been completely processed yet."},
            {"EEZU0505W XPL",                       "The order to change the automation policy has been submitted to the corresponding automation manager, but the processing of this change has not finished yet. Reasons for this can be a slow network or an automation manager that is not responding."},
            {"EEZU0505W SYS",                       "The application continues. When the processing of the policy change has been completed the screen will automatically refresh to reflect the change."},
            {"EEZU0505W USR",                       "If the problem persists, check the connections to the automation manager and inspect the log files of the automation manager for problems."},
            {"EEZU0506W TYP",                       "WARNING"},
            {"EEZU0506W FRM",                       "0=Domain name"},
            {"EEZU0506W TXT",                       "Domain {0} became unavailable."},
            {"EEZU0506W XPL",                       "The operations console accesses first-level automation domains "+
            "directly (direct access mode). A domain that had been contacted successfully before, "+
            "became unavailable when the operations console tried to perform a request on a first-level "+
            "automation domain. The automation adapter or the node of the domain may have shut down "+
            "without being able to notify the operations console."},
            {"EEZU0506W SYS",                       "The request and any further request will not be performed on the "+
            "domain until it becomes available."},
            {"EEZU0506W USR",                       "If you are using the operations console and the automation domain is still displayed, use menu item 'Refresh all' to obtain the currently available domains. If 'Refresh all' is not available, close and restart the current task to obtain the currently available domains."},
            {"EEZU0507W TYP",                       "WARNING"},
			{"EEZU0507W FRM",                       ""},
            {"EEZU0507W TXT",                       "The management server is no longer available."},
            {"EEZU0507W XPL",                       "The session may be no longer valid (e.g. timed out or logged off)."},
            {"EEZU0507W SYS",                       "None"},
            {"EEZU0507W USR",                       "Logout and login again. If the problem persists, restart the WebSphere Application Server."},
            {"EEZU0550W TYP",                       "WARNING"},
            {"EEZU0550W FRM",                       "0=domainName"},
            {"EEZU0550W TXT",                       "Automation domain {0} is not accessible at this time."},
            {"EEZU0550W XPL",                       "The automation domain exists, but it is currently not possible to communicate with it."},
            {"EEZU0550W SYS",                       "You can continue using the policy editor, however it is not possible to use the harvesting functionality against the offline domain or to make use of that domain's policy pool while the domain is offline."},
            {"EEZU0550W USR",                       "If you want to use the harvesting functionality or the policy pool of the offline domain, make sure that the automation domain is running. If it is a first-level automation domain, verify that the automation adapter is running. Retry the operation after the timeout period defined by the environment variable com.ibm.eez.aab.watchdog-interval-seconds. If the problem persists, restart the automation adapter (in case of a first-level automation domain) or the end-to-end automation engine (in case of an end-to-end automation domain). Note that you can save your policy temporarily to local file instead of to the policy pool."},
            {"EEZU0100E TYP",                       "ERROR"},
            {"EEZU0100E FRM",                       ""},
            {"EEZU0100E TXT",                       "Memory shortage exception"},
            {"EEZU0100E XPL",                       "It was detected that there is less than 20 percent of WebSphere heap size still available. To avoid an out of memory situation which could cause the management server not to function anymore, the current task has been interrupted."},
            {"EEZU0100E SYS",                       "The current task ends. The displayed policy may be incomplete."},
            {"EEZU0100E USR",                       "Increase the WebSphere heap size. It is recommended that you close this policy editor session."},
            {"EEZU0101E TYP",                       "ERROR"},
            {"EEZU0101E FRM",                       "0=situation description"},
            {"EEZU0101E TXT",                       "An unexpected error occured: {0} "},
            {"EEZU0101E XPL",                       "The processing was interrupted because an unexpected error occurred."},
            {"EEZU0101E SYS",                       "Processing ends."},
            {"EEZU0101E USR",                       "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},
            {"EEZU0102E TYP",                       "ERROR"},
            {"EEZU0102E FRM",                       ""},
            {"EEZU0102E TXT",                       "Cannot overwrite the currently active policy"},
            {"EEZU0102E XPL",                       "You selected the policy file which is currently the domain's active policy as target to store your current policy. "+
            		"For an end-to-end automation domain or for an agentless domain, it is not allowed to overwrite the active policy."},
            {"EEZU0102E SYS",                       "The policy is not stored."},
            {"EEZU0102E USR",                       "Store the current policy under a different file name."},
            {"EEZU0103E TYP",                       "ERROR"},
            {"EEZU0103E FRM",                       ""},
            {"EEZU0103E TXT",                       "Received empty policy from J2EE framework"},
            {"EEZU0103E XPL",                       "The received policy was empty. This may happen if the user tried to open the currently active policy from a domain which does not have any policy activated."},
            {"EEZU0103E SYS",                       "The policy is not received."},
            {"EEZU0103E USR",                       "Verify that the policy you try to open exists."},
            {"EEZU0601W TYP",                       "WARNING"},
            {"EEZU0601W FRM",                       ""},
            {"EEZU0601W TXT",                       "The policy contains XML comments. XML comments will be removed."},
            {"EEZU0601W XPL",                       "The policy XML file contains XML comments which are not supported. These "+
            		 "XML comments will be lost when the policy is loaded into the policy editor."},
            {"EEZU0601W SYS",                       "The policy editor continues to load the policy file, but XML comments are removed."},
            {"EEZU0601W USR",                       "If editing policy XML files manually, you should not use XML comments. You can use the Description field of resources instead."},
            {"EEZU0602W TYP",                       "WARNING"},
            {"EEZU0602W FRM",                       "0=version in policy file 1=policy editor version"},
            {"EEZU0602W TXT",                       "The version of this policy file or of the used connected domain does not match the version of the policy editor. Version of policy file or used domain: {0} . Version of policy editor: {1} "},
            {"EEZU0602W XPL",                       "The version of the policy XML file does not match the version of the policy editor. This may result in incompatibilities. In case you have connected the policy editor to a domain running a different level, it might be impossible to activate the policy generated with this version of the policy editor."},
            {"EEZU0602W SYS",                       "If the version of the policy XML is higher than the version of the policy editor, some elements unknown to this policy editor version may be accidentally removed if saving the policy. If the version of the policy XML is lower than the version of the policy editor and you save it, down-level versions of the corresponding automation product may reject to activate that policy. If you save a policy to a domain with a lower level than the policy editor, that domain might not be able to activate that policy."},
            {"EEZU0602W USR",                       "After saving the policy with this version of the policy editor, please check manually whether any expected component is missing. Use a policy editor with the corresponding version whenever possible."},
            {"EEZU0603W TYP",                       "WARNING"},
            {"EEZU0603W FRM",                       ""},
            {"EEZU0603W TXT",                       "While trying to read history data from the automation database, it was detected that no schema name has been specified for the automation database."},
            {"EEZU0603W XPL",                       "The parameter 'database-schema-name' is missing in the file eez.automation.engine.properties."},
            {"EEZU0603W SYS",                       "The default schema name 'EAUTOUSR' will be used."},
            {"EEZU0603W USR",                       "If you use another schema name than 'EAUTOUSR', ensure that the parameter 'database-schema-name' exists in the file eez.automation.engine.properties."},
            {"EEZU0603E TYP",                       "ERROR"},
            {"EEZU0603E FRM",                       "0=resource 1=resource class 2=property"},
            {"EEZU0603E TXT",                       "The resource with resource name {0} and resource class {1} contains an invalid property. Property {2} cannot be empty."},
            {"EEZU0603E XPL",                       "The property is required."},
            {"EEZU0603E SYS",                       "In order to avoid creating an invalid policy, the policy XML is not changed."},
            {"EEZU0603E USR",                       "Type in some value for the property."},
            {"EEZU0604E TYP",                       "ERROR"},
            {"EEZU0604E FRM",                       "0=resource 1=resource class 2=property 3=maxValue"},
            {"EEZU0604E TXT",                       "The resource with resource name {0} and resource class {1} contains an invalid property. For the property {2}, a valid integer value with a maximum allowed value of {3} is expected."},
            {"EEZU0604E XPL",                       "The input value is above the maximum allowed value."},
            {"EEZU0604E SYS",                       "In order to avoid creating an invalid policy, the policy XML is not changed."},
            {"EEZU0604E USR",                       "Type in a valid value which is below the maximum allowed value."},
            {"EEZU0605E TYP",                       "ERROR"},
            {"EEZU0605E FRM",                       "0=resource 1=resource class 2=property 3=minValue"},
            {"EEZU0605E TXT",                       "The resource with resource name {0} and resource class {1} contains an invalid property. For the property {2}, a valid integer value with a minimum allowed value of {3} is expected."},
            {"EEZU0605E XPL",                       "The input value is below the minimum allowed value."},
            {"EEZU0605E SYS",                       "In order to avoid creating an invalid policy, the policy XML is not changed."},
            {"EEZU0605E USR",                       "Type in a valid value which is above the minimum allowed value."},
            {"EEZU0606E TYP",                       "ERROR"},
            {"EEZU0606E FRM",                       "0=resource 1=resource class 2=property 3=minValue 4=maxValue"},
            {"EEZU0606E TXT",                       "The resource with resource name {0} and resource class {1} contains an invalid property. For the property {2}, a valid integer value with a value between {3} and {4} expected."},
            {"EEZU0606E XPL",                       "The property value is outside of the allowed range."},
            {"EEZU0606E SYS",                       "In order to avoid creating an invalid policy, the policy XML is not changed."},
            {"EEZU0606E USR",                       "Type in a value which is within the valid range."},
            {"EEZU0607E TYP",                       "ERROR"},
            {"EEZU0607E FRM",                       "0=resource 1=resource class"},
            {"EEZU0607E TXT",                       "The resource with resource name {0} and resource class {1} has a non-unique resource name."},
            {"EEZU0607E XPL",                       "All resources have to have a unique resource name."},
            {"EEZU0607E SYS",                       "In order to avoid creating an invalid policy, the policy XML is not changed."},
            {"EEZU0607E USR",                       "Choose a unique resource name."},
            {"EEZU0608E TYP",                       "ERROR"},
            {"EEZU0608E FRM",                       "0=resource key"},
            {"EEZU0608E TXT",                       "Attempt to create multiple references to the resource with resource key {0}."},
            {"EEZU0608E XPL",                       "It is not possible to create multiple resource references referencing the same referenced resource."},
            {"EEZU0608E SYS",                       "In order to avoid creating an invalid policy, the policy XML is not changed."},
            {"EEZU0608E USR",                       "Only create one resource reference per base resource."},
            {"EEZU0609E TYP",                       "ERROR"},
            {"EEZU0609E FRM",                       "0=fileName"},
            {"EEZU0609E TXT",                       "Failed to parse Tivoli SA XML policy file {0}."},
            {"EEZU0609E XPL",                       "The specified file does not contain a parsable Tivoli SA XML policy, or it cannot be opened."},
            {"EEZU0609E SYS",                       "The requested operation is aborted."},
            {"EEZU0609E USR",                       "Make sure to specify a valid Tivoli SA XML policy file which is accessible and which contains valid XML data."},
            {"EEZU0610E TYP",                       "ERROR"},
            {"EEZU0610E FRM",                       ""},
            {"EEZU0610E TXT",                       "Empty policy file name."},
            {"EEZU0610E XPL",                       "Policy file name entry field cannot be empty."},
            {"EEZU0610E SYS",                       "The file load operation is not executed."},
            {"EEZU0610E USR",                       "Specify a file name."},
            {"EEZU0611E TYP",                       "ERROR"},
            {"EEZU0611E FRM",                       "0=resource 1=resource class 2=property"},
            {"EEZU0611E TXT",                       "The resource with resource name {0} and resource class {1} contains an invalid property. Property {2} must be a valid IPv6 address."},
            {"EEZU0611E XPL",                       "The property should contain a valid IPv6 address."},
            {"EEZU0611E SYS",                       "In order to avoid creating an invalid policy, the policy XML is not changed."},
            {"EEZU0611E USR",                       "Type in a valid IPv6 address for the property."}
	};

}
