package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * This is a list resource bundle that stores NLS messages for the user
 * interface bundle (com.ibm.eez.ui)
 * The messages are written in English.
 * 
 * The message IDs have the following structure:
 * EEZUnnnC where
 * nnn = 0..999
 * C = I,W,E,S
 * I = Info (messages shown in the GUI informing about some normal error like login
 *            failed or termination of some operation)
 * W = Warning (a serious issue that might lead to loss of data/functionality)
 * E = Error (an issue with possibly serious impact, but the program is able to
 *            keep going)
 * S = Severe (a critical error that makes the application unusable)
 */
public class EEZUIMessages_en extends ListResourceBundle {

	/**
	 * Fully qualified name of this class, held as a plain string. The compiler does not check it
	 * against the real name, so it has to be edited together with the package or class name. The
	 * $NON-NLS-1$ marker tells the Eclipse string externalization check that the first literal on
	 * the line is not text to translate.
	 */
	public static final String CLASS_NAME= "com.ibm.eez.ui.nls.EEZUIMessages_en"; //$NON-NLS-1$

	/**
	 * This is a compile-time constant, so the compiler does the concatenation. Any class that
	 * reads this field gets its own inlined copy, so a change here reaches those classes only
	 * after they are recompiled.
	 */
	public static final String COPYRIGHT = 
"\nLicensed Materials - Property of IBM\n"+
"5724-M00, 5724-S92, 5698-B07\n"+
"© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"+
"US Government Users Restricted Rights - Use, duplication, or\n"+
"disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
"Corp.\n";
     
    // Define the contents of this resource bundle
    // The generic structure is:
    //EEZUnnnC TYP: {Message type, one of "ERROR" (EEZUnnnE), "INFO" (EEZUnnnI, not recommended),
    // "WARNING" (not recommended) and "SEVERE" (not a continuous application run possible)}
    //EEZUnnnC FRM: {Formatting placeholders with description}
    //EEZUnnnC TXT: {Actual message with possible placeholders}
    //EEZUnnnC XPL: {Explanation about why the message/problem occurs}
    //EEZUnnnC SYS: {Implication about the message/problem}
    //EEZUnnnC USR: {What can the user do about this? Must not be empty!}
    private static final Object[][] CONTENTS = { 

		// -------------------------------------------------------------------------------
		// Start of message list                                                        //
		// -------------------------------------------------------------------------------

    	// ####### Start Message EEZU0001C ###########################
    	{"EEZU0001E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0001E FRM", //$NON-NLS-1$
			"0=Exception text"}, //$NON-NLS-1$

    	// Case: A RuntimeException occurred
    	{"EEZU0001E TXT", //$NON-NLS-1$
			"The following RuntimeException occurred: \n {0} "}, //$NON-NLS-1$
    			
    	{"EEZU0001E XPL", //$NON-NLS-1$
    		"The processing was interrupted by a RuntimeException and cannot " +
    		"complete correctly."}, //$NON-NLS-1$

    	{"EEZU0001E SYS", //$NON-NLS-1$
    		"The current task ends."}, //$NON-NLS-1$

    	{"EEZU0001E USR", //$NON-NLS-1$
    		"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$


    	// ####### Start Message EEZU0002C ###########################
    	{"EEZU0002E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0002E FRM", //$NON-NLS-1$
    		"1=filename 0=Exception text"}, //$NON-NLS-1$

    	// Case: Error while writing
    	{"EEZU0002E TXT", //$NON-NLS-1$
    		"The following error occurred while writing file {1} :\n {0} "}, //$NON-NLS-1$
    			
    	{"EEZU0002E XPL", //$NON-NLS-1$
    		"The processing was interrupted by an error and cannot complete correctly."}, //$NON-NLS-1$

    	{"EEZU0002E SYS", //$NON-NLS-1$
    		"The current task ends."}, //$NON-NLS-1$

    	{"EEZU0002E USR", //$NON-NLS-1$
    		"Check the error details and retry the operation."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0003C ###########################
    	{"EEZU0003E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$
    		
    	{"EEZU0003E FRM", //$NON-NLS-1$
    		"1=filename 0=Exception text"}, //$NON-NLS-1$

    	// Case: Error while reading
    	{"EEZU0003E TXT", //$NON-NLS-1$
    		"The following error occurred while reading file {1} : \n {0} "}, //$NON-NLS-1$

    	{"EEZU0003E XPL", //$NON-NLS-1$
    		"The processing was interrupted by an error and cannot complete correctly."}, //$NON-NLS-1$

    	{"EEZU0003E SYS", //$NON-NLS-1$
    		"The current task ends."}, //$NON-NLS-1$

    	{"EEZU0003E USR", //$NON-NLS-1$
    		"Check the error details and retry the operation."}, //$NON-NLS-1$
    		

    	// ####### Start Message EEZU0004C ###########################
    	{"EEZU0004E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0004E FRM", //$NON-NLS-1$
    		"0=Exception text"}, //$NON-NLS-1$

    	// Case: Error while communicating with end-to-end automation manager
    	{"EEZU0004E TXT", //$NON-NLS-1$
    		"An error has occurred while accessing the end-to-end automation manager: \n {0} "}, //$NON-NLS-1$

    	{"EEZU0004E XPL", //$NON-NLS-1$
    		"An error has occurred while accessing the end-to-end automation manager component running on the management server." +
    		" The requested action could not be processed.\n Possible causes:" + //$NON-NLS-1$
    		"\n 1) The management server is down.\n 2) The automation J2EE framework (Enterprise application EEZEAR) is not started." +
            "\n 3) The are some inconsistencies regarding the level of the operations console and the end-to-end automation manager."}, //$NON-NLS-1$

    	{"EEZU0004E SYS", //$NON-NLS-1$
    		"The requested action is cancelled."}, //$NON-NLS-1$

    	{"EEZU0004E USR", //$NON-NLS-1$
    		"Ensure that the management server is up and running. " + //$NON-NLS-1$
    		"Check that the enterprise application EEZEAR is started. " + //$NON-NLS-1$
    		"Verify that the levels of the operations console and the end-to-end automation manager are appropriate. " + //$NON-NLS-1$
    		"Refer to the 'Related errors' section for more details about the problem.\n " + //$NON-NLS-1$
    		"If the problem persists, contact your system administrator."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0005C ###########################
    	{"EEZU0005E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0005E FRM", //$NON-NLS-1$
    		"0=Exception text"}, //$NON-NLS-1$

    	// Case: Error while communicating with credential vault service
    	{"EEZU0005E TXT", //$NON-NLS-1$
    		"The credential vault service was not found or could not be loaded: \n {0} "}, //$NON-NLS-1$

    	{"EEZU0005E XPL", //$NON-NLS-1$
    		"The credential vault cannot be accessed because the corresponding service was not found " + //$NON-NLS-1$
    		"or could not be loaded due to an initialization error."}, //$NON-NLS-1$

    	{"EEZU0005E SYS", //$NON-NLS-1$
    		"The current task ends."}, //$NON-NLS-1$

    	{"EEZU0005E USR", //$NON-NLS-1$
    		"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$


    	// ####### Start Message EEZU0006C ###########################
    	{"EEZU0006E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0006E FRM", //$NON-NLS-1$
    		"1=Page UID 0=Exception text"}, //$NON-NLS-1$

    	// Case: Error while trying to load the log data
    	{"EEZU0006E TXT", //$NON-NLS-1$
    		"The page with the ID {1} could not be found: \n {0} "}, //$NON-NLS-1$

    	{"EEZU0006E XPL", //$NON-NLS-1$
    		"The application tried to load the page with the specified ID to display the log data. " + //$NON-NLS-1$
    		"However, the page with this ID could not be found."}, //$NON-NLS-1$

    	{"EEZU0006E SYS", //$NON-NLS-1$
    		"The application continues, but the log data cannot be displayed."}, //$NON-NLS-1$

    	{"EEZU0006E USR", //$NON-NLS-1$
    		"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$
    		
            
        // ####### Start Message EEZU0007C ###########################
    	{"EEZU0007E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0007E FRM", //$NON-NLS-1$
    		"0=Exception text"}, //$NON-NLS-1$

    	// Case: problems occured accessing the credential vault 
    	{"EEZU0007E TXT", //$NON-NLS-1$
    		"The credential vault cannot be accessed: \n {0} "}, //$NON-NLS-1$

    	{"EEZU0007E XPL", //$NON-NLS-1$
    		"Possible causes:\n 1) The credential vault is not accessible for technical reasons." + //$NON-NLS-1$
    		"\n 2) The credential vault is not accessible for security reasons."}, //$NON-NLS-1$

    	{"EEZU0007E SYS", //$NON-NLS-1$
    		"The current task ends."}, //$NON-NLS-1$

    	{"EEZU0007E USR", //$NON-NLS-1$
    		"Evaluate the error details and check if one of the possible causes applies."}, //$NON-NLS-1$

        // ####### Start Message EEZU0008C ###########################
    	{"EEZU0008E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0008E FRM", //$NON-NLS-1$
    		"1=Automation domain name 0=Exception text"}, //$NON-NLS-1$

    	// Case: something wrong with the credential secret stored in the credential vault
    	{"EEZU0008E TXT", //$NON-NLS-1$
    		"The credential secret for automation domain {1} is not set: \n {0} "}, //$NON-NLS-1$

    	{"EEZU0008E XPL", //$NON-NLS-1$
    		"A user credential for a certain automation domain was requested but is not set for the user."}, //$NON-NLS-1$

    	{"EEZU0008E SYS", //$NON-NLS-1$
    		"The current task ends."}, //$NON-NLS-1$

    	{"EEZU0008E USR", //$NON-NLS-1$
    		"Logout and login again."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0010C ###########################
    	{"EEZU0010E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0010E FRM", //$NON-NLS-1$
   			"0=Exception text"}, //$NON-NLS-1$

    	// Case: Error while trying to get the events from the JMS service on the 
    	// management server
    	{"EEZU0010E TXT", //$NON-NLS-1$
    		"Unable to receive events from the end-to-end automation manager. " +
        	"The following error occurred while trying to read an event: \n {0} "}, //$NON-NLS-1$

    	{"EEZU0010E XPL", //$NON-NLS-1$
    		"An error has occurred while trying to access the event path to the management server. " + //$NON-NLS-1$
    		"The operations console is not able to receive any events and is therefore not able to update the status information for resources if the status changes." +  //$NON-NLS-1$
    		"\n Possible causes:\n 1) The management server is down.\n 2) The JMS service of the management server is not working properly." + //$NON-NLS-1$
    		"\n 3) The JMS topic used for sending events is not available"}, //$NON-NLS-1$

    	{"EEZU0010E SYS", //$NON-NLS-1$
    		"Processing continues, but no events can be received."}, //$NON-NLS-1$

    	{"EEZU0010E USR", //$NON-NLS-1$
    		"Ensure that the management server is up and running. " + //$NON-NLS-1$
    		"Check that the JMS service of the management server is setup correctly and that the JMS topic used for sending events is available. " + //$NON-NLS-1$
    		"If the problem persists, contact your system administrator."}, //$NON-NLS-1$

    	
    	// ####### Start Message EEZU0011C ###########################
    	{"EEZU0011E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0011E FRM", //$NON-NLS-1$
    		"0=Exception text"}, //$NON-NLS-1$

    	// Case: Error while trying to set up event path
    	{"EEZU0011E TXT", //$NON-NLS-1$
    		"Unable to set up the event path between the operations console and the management server: \n {0} "}, //$NON-NLS-1$

    	{"EEZU0011E XPL", //$NON-NLS-1$
    		"The connection to the right JMS service on the management server could not be established. "+ //$NON-NLS-1$
    		"This connection is used to receive events about status changes from the end-to-end automation manager."+ //$NON-NLS-1$
    		"\n Possible causes:\n 1) The management server is down.\n 2) The JMS service of the management server is not working properly." + //$NON-NLS-1$
    		"\n 3) The JMS topic used for sending events is not available"}, //$NON-NLS-1$

    	{"EEZU0011E SYS", //$NON-NLS-1$
    		"Processing ends."}, //$NON-NLS-1$

    	{"EEZU0011E USR", //$NON-NLS-1$
    		"Ensure that the management server is up and running. " + //$NON-NLS-1$
    		"Check that the JMS service of the management server is setup correctly and that the JMS topic used for sending events is available. " + //$NON-NLS-1$
    		"If the problem persists, contact your system administrator."}, //$NON-NLS-1$

    	
    	// ####### Start Message EEZU0012C ###########################
    	{"EEZU0012E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0012E FRM", //$NON-NLS-1$
    		"0=Exception text"}, //$NON-NLS-1$

    	// Case: Error while trying to look up local JMS service for messaging
    	{"EEZU0012E TXT", //$NON-NLS-1$
    		"An error occurred trying to look up the JMS service on the management server to establish the event path: \n {0} "}, //$NON-NLS-1$

    	{"EEZU0012E XPL", //$NON-NLS-1$
    		"An error has occurred while trying to access the management server. "+ //$NON-NLS-1$
    		"Possible causes:\n 1) The management server is down.\n 2) The JMS service of the management server is not working properly." + //$NON-NLS-1$
    		"\n 3) The JMS topic used for sending events is not available"}, //$NON-NLS-1$

    	{"EEZU0012E SYS", //$NON-NLS-1$
    		"Processing ends."}, //$NON-NLS-1$

    	{"EEZU0012E USR", //$NON-NLS-1$
    		"Ensure that the management server is up and running. " + //$NON-NLS-1$
    		"Check that the JMS service of the management server is setup correctly and that the JMS topic used for sending events is available. " + //$NON-NLS-1$
    		"If the problem persists, contact your system administrator."}, //$NON-NLS-1$

    	
    	// ####### Start Message EEZU0013C ###########################
    	{"EEZU0013E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0013E FRM", //$NON-NLS-1$
    		"0=Exception text"}, //$NON-NLS-1$

    	// Case: Error while trying to connect to the end-to-end automation manager
    	{"EEZU0013E TXT", //$NON-NLS-1$
    		"An error has occurred while trying to establish the connection to the end-to-end automation manager: \n {0} "}, //$NON-NLS-1$

    	{"EEZU0013E XPL", //$NON-NLS-1$
    		"An error has occurred while connecting to the end-to-end automation manager component running on the management server." +  //$NON-NLS-1$
    		"\n Possible causes:\n 1) The management server is down.\n 2) The automation J2EE framework (Enterprise application EEZEAR) is not started." +  //$NON-NLS-1$
    		"\n 3) The are inconsistencies regarding the level of the operations console and the end-to-end automation manager." +  //$NON-NLS-1$
    		"\n 4) You are not authorized to access the automation J2EE framework."}, //$NON-NLS-1$

    	{"EEZU0013E SYS", //$NON-NLS-1$
    		"Processing ends."}, //$NON-NLS-1$

    	{"EEZU0013E USR", //$NON-NLS-1$
    		"Ensure that the management server is up and running. " + //$NON-NLS-1$
    		"Check that the enterprise application EEZEAR is started. " + //$NON-NLS-1$
    		"Ensure that you have the right permissions. Also verify that the levels of the operations console and the end-to-end automation manager are appropriate." +  //$NON-NLS-1$
    		"\n Refer to the 'Related errors' section for more details about the problem.\n " + //$NON-NLS-1$
    		"If the problem persists, contact your system administrator."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0015C ###########################
    	{"EEZU0015E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0015E FRM", //$NON-NLS-1$
    		""}, //$NON-NLS-1$

    	// Case: Error while trying to launch a page for the log data
    	{"EEZU0015E TXT", //$NON-NLS-1$
    		"The log data cannot be displayed because the service to launch a new page was not found or could not be loaded."}, //$NON-NLS-1$

    	{"EEZU0015E XPL", //$NON-NLS-1$
    		"The log data is normally displayed on a new page within the Integrated Solutions Console, " + //$NON-NLS-1$
    		"but the service to launch a new page was not found or could not be loaded due to an initialization error."}, //$NON-NLS-1$

    	{"EEZU0015E SYS", //$NON-NLS-1$
    		"The application continues, but the log data cannot be displayed."}, //$NON-NLS-1$

    	{"EEZU0015E USR", //$NON-NLS-1$
    		"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$

    	
    	// ####### Start Message EEZU0016C ###########################
    	{"EEZU0016E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0016E FRM", //$NON-NLS-1$
    		"0=Exception text"}, //$NON-NLS-1$

    	// Case: Error while trying to look up automation J2EE framework
    	{"EEZU0016E TXT", //$NON-NLS-1$
    		"An error occurred trying to look up the automation J2EE framework to connect to the end-to-end automation manager: \n {0} "}, //$NON-NLS-1$

    	{"EEZU0016E XPL", //$NON-NLS-1$
    		"An error has occurred while trying to look up the automation J2EE framework's Session Beans that are part of the Enterprise application EEZEAR. "+ //$NON-NLS-1$
    		"Possible causes:\n 1) The management server is down.\n 2) The automation J2EE framework (Enterprise application EEZEAR) is not started or is not deployed correctly."}, //$NON-NLS-1$

    	{"EEZU0016E SYS", //$NON-NLS-1$
    		"Processing ends."}, //$NON-NLS-1$

    	{"EEZU0016E USR", //$NON-NLS-1$
    		"Ensure that the management server is up and running. " + //$NON-NLS-1$
    		"Check that the enterprise application EEZEAR is started. " + //$NON-NLS-1$
    		"If the problem persists, contact your system administrator."}, //$NON-NLS-1$

    	
    	// ####### Start Message EEZU0017C ###########################
    	{"EEZU0017E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0017E FRM", //$NON-NLS-1$
    		"0=Automation domain"}, //$NON-NLS-1$

    	// Case: Error while trying to get log data for an automation domain
    	{"EEZU0017E TXT", //$NON-NLS-1$
    		"There is no log data available for automation domain {0} ."}, //$NON-NLS-1$

    	{"EEZU0017E XPL", //$NON-NLS-1$
    		"No log file exists for the automation domain. The log file is normally located on the node where the automation domain's automation adapter is running, or if it is the end-to-end automation domain, where the end-to-end automation engine is running."}, //$NON-NLS-1$

    	{"EEZU0017E SYS", //$NON-NLS-1$
    		"The application continues without displaying log data."}, //$NON-NLS-1$

    	{"EEZU0017E USR", //$NON-NLS-1$
    		"Ensure that logging is set up correctly for this automation domain; for example, check the eezjlog.properties file. " + //$NON-NLS-1$
    		"If the problem persists, contact your system administrator."}, //$NON-NLS-1$
    		

    	// ####### Start Message EEZU0018C ###########################
    	{"EEZU0018E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0018E FRM", //$NON-NLS-1$
    		"0=Exception text"}, //$NON-NLS-1$

		// Case: Creating EIF event receiver failed
		{"EEZU0018E TXT", //$NON-NLS-1$
			"Creating EIF event receiver failed, error message is: {0} ."}, //$NON-NLS-1$

		{"EEZU0018E XPL", //$NON-NLS-1$
			"The operations console accesses first-level automation domains directly (direct access mode)." + //$NON-NLS-1$
			" To be able to receive events from first-level automation domains an Event Integration Facility (EIF) event receiver" + //$NON-NLS-1$
			" must be created. Creating the event receiver failed."}, //$NON-NLS-1$

		{"EEZU0018E SYS", //$NON-NLS-1$
			"The operations console will not receive events."}, //$NON-NLS-1$

		{"EEZU0018E USR", //$NON-NLS-1$
			"Examine the error message to find the cause of failure."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0019C ###########################
    	{"EEZU0019E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0019E FRM", //$NON-NLS-1$
    		"1=new domain 0=known domain"}, //$NON-NLS-1$

		// Case: operations console was notified by event about domain that has same name as known domain
		{"EEZU0019E TXT", //$NON-NLS-1$
			"The operations console was notifed of new domain {1} that has the same name as the known domain {0} ."}, //$NON-NLS-1$

		{"EEZU0019E XPL", //$NON-NLS-1$
			"The operations console accesses first-level automation domains directly (direct access mode)." + //$NON-NLS-1$
			" It was notifed about a new domain that has the same name as a domain that is already known by the operations console." + //$NON-NLS-1$
			" However, the connection information of the of the form 'domainname@ip-address:port' suggest that the new domain" + //$NON-NLS-1$			
			" automates a different cluster than the known domain. Every domain operated from an operations console must have a unique name."}, //$NON-NLS-1$

		{"EEZU0019E SYS", //$NON-NLS-1$
			"The domain is not allowed to join and therefore, will not show up in the topology view."}, //$NON-NLS-1$

		{"EEZU0019E USR", //$NON-NLS-1$
			"Try to determine from the information of new domain where the domain is located. If the new domain automates a different cluster than the known domain, have the name of the new domain changed,"+ //$NON-NLS-1$
			" and its automation adapter restarted to notify the operations console."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0020C ###########################
    	{"EEZU0020E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0020E FRM", //$NON-NLS-1$
    		"0=domain 1=adapter 2=adapter version 3=minimum version"}, //$NON-NLS-1$

		// Case: operations console was notified of a domain from an adapter with a too low version
		{"EEZU0020E TXT", //$NON-NLS-1$
			"The operations console was notifed of domain {0} from adapter {1} with version {2} that is lower than the required minimum version {3} ."}, //$NON-NLS-1$

		{"EEZU0020E XPL", //$NON-NLS-1$
			"The operations console accesses first-level automation domains directly (direct access mode)." + //$NON-NLS-1$
			" It was notifed about a domain from an adapter with a version that is too low for reliable operation."}, //$NON-NLS-1$

		{"EEZU0020E SYS", //$NON-NLS-1$
			"The domain is not allowed to join and therefore, will not show up in the topology view."}, //$NON-NLS-1$

		{"EEZU0020E USR", //$NON-NLS-1$
			"Try to locate the adapter that tried to join the domain and have it upgraded to a version that is equal"+ //$NON-NLS-1$
	        " or higher than the required minimum version. Then have the automation adapter"+ //$NON-NLS-1$
			" restarted to notify the operations console."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0021C ###########################
    	{"EEZU0021E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0021E FRM", //$NON-NLS-1$
    		"0=domain 1=adapter 2=adapter version 3=minimum version"}, //$NON-NLS-1$

		// Case: contacted domain has an adapter with a too low version
		{"EEZU0021E TXT", //$NON-NLS-1$
			"The operations console contacted a domain {0} with adapter {1} at version {2} that is lower than the required minimum version {3} ."}, //$NON-NLS-1$

		{"EEZU0021E XPL", //$NON-NLS-1$
			"The operations console accesses first-level automation domains directly (direct access mode)." + //$NON-NLS-1$
			" It contacted a domain from an adapter with a version that is too low for reliable operation."}, //$NON-NLS-1$

		{"EEZU0021E SYS", //$NON-NLS-1$
			"The operations console must not communicate with the domain which has a too low version and therefore," + //$NON-NLS-1$
			" the domain will remain disabled in the topology view."}, //$NON-NLS-1$

		{"EEZU0021E USR", //$NON-NLS-1$
			"Try to locate the adapter of the domain and have it upgraded to a version that is equal"+ //$NON-NLS-1$
	        " or higher than the required minimum version. Then have the automation adapter"+ //$NON-NLS-1$
			" restarted to notify the operations console."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0022C ###########################
    	{"EEZU0022E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0022E FRM", //$NON-NLS-1$
    		"0=resource 1=resource class 2=domain"}, //$NON-NLS-1$

		// Case: launched with resource name and resource class that cannot be found on the specified domain
		{"EEZU0022E TXT", //$NON-NLS-1$
			"The resource with resource name {0} and resource class {1} does not exist on domain {2} ."}, //$NON-NLS-1$

		{"EEZU0022E XPL", //$NON-NLS-1$
			"The operations console was launched from another component passing resource context information. The specified resource" + //$NON-NLS-1$
			" cannot be found. Reasons can be that the resource does not exist anymore, the corresponding" + //$NON-NLS-1$
			" automation adapter is not running, the host name or the event port used by the automation adapter" +
			" are configured incorrectly or the domain name is mapped to a different name by the automation adapter."}, //$NON-NLS-1$

		{"EEZU0022E SYS", //$NON-NLS-1$
			"The current task ends. The operations console starts without navigating to the specified resource."}, //$NON-NLS-1$

		{"EEZU0022E USR", //$NON-NLS-1$
			"Press OK to continue working with the operations console."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0023C ###########################
    	{"EEZU0023E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0023E FRM", //$NON-NLS-1$
    		"0=domain"}, //$NON-NLS-1$

		// Case: launched with a domain that cannot be found
		{"EEZU0023E TXT", //$NON-NLS-1$
			"The domain {0} does not exist."}, //$NON-NLS-1$

		{"EEZU0023E XPL", //$NON-NLS-1$
			"The operations console was launched from another component passing a domain name as context information. The specified domain" + //$NON-NLS-1$
			" cannot be found. Reasons can be that the corresponding" + //$NON-NLS-1$
			" automation adapter is not running, the host name or the event port used by the automation adapter" + //$NON-NLS-1$
			" are configured incorrectly or the domain name is mapped to a different name by the automation adapter."}, //$NON-NLS-1$

		{"EEZU0023E SYS", //$NON-NLS-1$
			"The current task ends. The operations console starts without navigating to the specified domain."}, //$NON-NLS-1$

		{"EEZU0023E USR", //$NON-NLS-1$
			"Press OK to continue working with the operations console."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0024C ###########################
    	{"EEZU0024E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0024E FRM", //$NON-NLS-1$
    		"0=resource 1=resource class 2=resource node 3=domain"}, //$NON-NLS-1$

		// Case: launched with resource name, resource class and resource node that cannot be found on the specified domain
		{"EEZU0024E TXT", //$NON-NLS-1$
			"The resource with resource name {0} and resource class {1} located on node {2} does not exist on domain {3}."}, //$NON-NLS-1$

		{"EEZU0024E XPL", //$NON-NLS-1$
			"The operations console was launched from another component passing resource context information. The specified resource" + //$NON-NLS-1$
			" cannot be found. Reasons can be that the resource does not exist anymore, the corresponding" + //$NON-NLS-1$
			" automation adapter is not running, the host name or the event port used by the automation adapter" +
			" are configured incorrectly or the domain name is mapped to a different name by the automation adapter."}, //$NON-NLS-1$

		{"EEZU0024E SYS", //$NON-NLS-1$
			"The current task ends. The operations console starts without navigating to the specified resource."}, //$NON-NLS-1$

		{"EEZU0024E USR", //$NON-NLS-1$
			"Press OK to continue working with the operations console."}, //$NON-NLS-1$


		// ####### Start Message EEZU0025C ###########################
    	{"EEZU0025E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0025E FRM", //$NON-NLS-1$
    		"0=Server name 1=Port"}, //$NON-NLS-1$

		// Case: problems occured while trying to modify the connection properties of the operations console
		{"EEZU0025E TXT", //$NON-NLS-1$
			"Unable to contact the end-to-end automation manager using the specified server name {0} and port {1} ."}, //$NON-NLS-1$

		{"EEZU0025E XPL", //$NON-NLS-1$
			"Before the connection properties are stored, it is verified that the end-to-end automation manager can be accessed" + //$NON-NLS-1$
			" using the specified server name and port. However, the connection to the end-to-end automation manager via the"+ //$NON-NLS-1$
			" automation J2EE framework could not be established."+ //$NON-NLS-1$
			"\n Possible causes:\n 1) You specified incorrect values for server name and port." + //$NON-NLS-1$
			"\n 2) The automation J2EE framework (Enterprise application EEZEAR) is not started." + //$NON-NLS-1$
			"\n 3) You are not authorized to access the automation J2EE framework"}, //$NON-NLS-1$

		{"EEZU0025E SYS", //$NON-NLS-1$
			"The connection properties are not stored."}, //$NON-NLS-1$

		{"EEZU0025E USR", //$NON-NLS-1$
			"Verify that your entries for server name and port are correct. " +
			"This is the BOOTSTRAP_ADDRESS configured for the application server to accept Web client requests. " +
			"Ensure that you have the right permissions. Also check that the enterprise application EEZEAR is started. " +
			"\n Refer to the 'Related errors' section for more details about the problem.\n " + //$NON-NLS-1$
			"If the problem persists, contact your system administrator."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0026C ###########################
    	{"EEZU0026E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0026E FRM", //$NON-NLS-1$
    		"0=Page name 1=Exception text"}, //$NON-NLS-1$

    	// Case: Error while trying to launch a new page
    	{"EEZU0026E TXT", //$NON-NLS-1$
    		"Unable to launch the page with the name {0} . Error details: {1} "}, //$NON-NLS-1$

    	{"EEZU0026E XPL", //$NON-NLS-1$
    		"An internal error occurred while trying to launch a new page in the Integrated Solutions Console. " + //$NON-NLS-1$
    		"This might be related to an installation or setup problem."}, //$NON-NLS-1$

    	{"EEZU0026E SYS", //$NON-NLS-1$
    		"The new page is not launched."}, //$NON-NLS-1$

    	{"EEZU0026E USR", //$NON-NLS-1$
    		"Verify that your environment is set up correctly, re-start the WebSphere Application Server and try again."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0027C ###########################
    	{"EEZU0027E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0027E FRM", //$NON-NLS-1$
    		"0=Exception text"}, //$NON-NLS-1$

    	// Case: Error occurred while trying to write the preference data to disk
    	{"EEZU0027E TXT", //$NON-NLS-1$
    		"Error while writing preference settings to disk. Error details: {0} "}, //$NON-NLS-1$

    	{"EEZU0027E XPL", //$NON-NLS-1$
    		"Some preferences are stored in properties files on the system where the WebSphere Application Server runs. " + //$NON-NLS-1$
    		"These properties files are located in a product specific directory below the current Application Server profile. " + //$NON-NLS-1$
    		"An error occurred while trying to write the preferences to disk."}, //$NON-NLS-1$

    	{"EEZU0027E SYS", //$NON-NLS-1$
    		"The application continues without storing the preference values."}, //$NON-NLS-1$

    	{"EEZU0027E USR", //$NON-NLS-1$
    		"Ensure that the mentioned directory exists and that you have the rights to write into this directory."}, //$NON-NLS-1$

    		
        // ####### Start Message EEZU0028C ###########################
        {"EEZU0028E TYP", //$NON-NLS-1$
        	"ERROR"}, //$NON-NLS-1$

        {"EEZU0028E FRM", //$NON-NLS-1$
          	"0=node 1=site"}, //$NON-NLS-1$

      	// Case: Node cannot be included, because it belongs to a site in maintenance mode.
       	{"EEZU0028E TXT", //$NON-NLS-1$
       		"Node {0} cannot be included, because site {1} is in maintenance mode."}, //$NON-NLS-1$

       	{"EEZU0028E XPL", //$NON-NLS-1$
       		"Site maintenance was started for the nodes of this site by a disaster recovery manager. " + 
       		"This involves excluding this node from automation."}, //$NON-NLS-1$

       	{"EEZU0028E SYS", //$NON-NLS-1$
       		"The node is not included."}, //$NON-NLS-1$

       	{"EEZU0028E USR", //$NON-NLS-1$
       		"Wait until the site maintenance period is over."}, //$NON-NLS-1$

   		// ####### Start Message EEZU0029C ###########################
      	{"EEZU0029E TYP", //$NON-NLS-1$
      		"ERROR"}, //$NON-NLS-1$

       	{"EEZU0029E FRM", //$NON-NLS-1$
       		"0=resource name 1=firstLevelDomain 2=e2eDomain"}, //$NON-NLS-1$

   		// Case: launched with a resource name and first-level automation domain that cannot be found
   		{"EEZU0029E TXT", //$NON-NLS-1$
   			"The resource reference \"{0}\" referring to first-level automation domain {1} does not exist on end-to-end automation domain {2}."}, //$NON-NLS-1$

   		{"EEZU0029E XPL", //$NON-NLS-1$
   			"The operations console was launched from another component passing resource context information. The specified resource" + //$NON-NLS-1$
   			" cannot be found. Reasons can be that the resource does not exist anymore or the end-to-end automation engine is not running."}, //$NON-NLS-1$

   		{"EEZU0029E SYS", //$NON-NLS-1$
   			"The current task ends. The operations console starts without navigating to the specified resource."}, //$NON-NLS-1$

   		{"EEZU0029E USR", //$NON-NLS-1$
   			"Press OK to continue working with the operations console."}, //$NON-NLS-1$

		// ####### Start Message EEZU0030C ###########################
      	{"EEZU0030E TYP", //$NON-NLS-1$
      		"ERROR"}, //$NON-NLS-1$

       	{"EEZU0030E FRM", //$NON-NLS-1$
       		"0=methodName 1=List of required roles"}, //$NON-NLS-1$

   		// Case: An authorization error occurred while trying to perform an operation that required a certain role
   		{"EEZU0030E TXT", //$NON-NLS-1$
   			"You are not authorized to perform the operation \"{0}\". The user ID needs to be granted one of the following user roles: \"{1}\"."}, //$NON-NLS-1$

   		{"EEZU0030E XPL", //$NON-NLS-1$
   			"Authorization failed while trying to invoke an operation for which a specific user role is required." +  //$NON-NLS-1$
   			" The user ID used to log in to the Integrated Solutions Console is not granted any of the required user roles."}, //$NON-NLS-1$

   		{"EEZU0030E SYS", //$NON-NLS-1$
   			"The requested operation is cancelled."}, //$NON-NLS-1$

   		{"EEZU0030E USR", //$NON-NLS-1$
   			"Ensure that the permissions and user roles defined in the WebSphere Application Server are " + //$NON-NLS-1$
   			"set up correctly. User IDs can be granted specific rights by adding them to one of the predefined " + //$NON-NLS-1$
   			"user groups. For example add a user ID to the user group EEZAdministratorGroup to assign the user " + //$NON-NLS-1$
   			"role EEZAdministrator to this user ID. User Management can be performed using the 'Users and Groups' " + //$NON-NLS-1$
   			"> 'Manage Users' task." }, //$NON-NLS-1$

    	// ####### Start Message EEZU0031C ###########################
    	{"EEZU0031E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0031E FRM", //$NON-NLS-1$
    		"0=nodename" }, //$NON-NLS-1$

    	// Case: virtual server for node cannot be found
    	{"EEZU0031E TXT", //$NON-NLS-1$
    		"The virtual server for node {0} could not be found. The requested operation will not be performed."}, //$NON-NLS-1$

    	{"EEZU0031E XPL", //$NON-NLS-1$
    		"The virtual server for the node could not be found. Neither a shutdown nor a startup operation can be performed against the node." }, //$NON-NLS-1$

    	{"EEZU0031E SYS", //$NON-NLS-1$
    		"The requested operation is cancelled."}, //$NON-NLS-1$

    	{"EEZU0031E USR", //$NON-NLS-1$
    		"Ensure that the hardware adapter is running and the connection to zEnterprise HMC is established." }, //$NON-NLS-1$

    	// ####### Start Message EEZU0032C ###########################
    	{"EEZU0032E TYP", //$NON-NLS-1$
    		"ERROR"}, //$NON-NLS-1$

    	{"EEZU0032E FRM", //$NON-NLS-1$
    		"0=hostname" }, //$NON-NLS-1$

    	// Case: management server where the automation J2EE framework is located has been stopped
    	{"EEZU0032E TXT", //$NON-NLS-1$
    		"The end-to-end automation management server on {0} has been stopped."}, //$NON-NLS-1$

    	{"EEZU0032E XPL", //$NON-NLS-1$
    		"The automation J2EE framework has been stopped. Either the enterprise application EEZEAR or the WebSphere Application Server"+ //$NON-NLS-1$
    		" hosting it has been stopped. The operations console cannot communicate with any automation backend without the automation"+ //$NON-NLS-1$
    		" J2EE framework."},	 //$NON-NLS-1$

    	{"EEZU0032E SYS", //$NON-NLS-1$
    		"The operations console will be closed."	}, //$NON-NLS-1$

    	{"EEZU0032E USR", //$NON-NLS-1$
    		"Ensure that the management server is up and running. " + //$NON-NLS-1$
    		"Check that the enterprise application EEZEAR is started. " + //$NON-NLS-1$
    		"Then restart the operations console."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0500C ###########################
    	{"EEZU0500W TYP", //$NON-NLS-1$
    		"WARNING"}, //$NON-NLS-1$

    	{"EEZU0500W FRM", //$NON-NLS-1$
    		"0=domain name"}, //$NON-NLS-1$

    	// Case: The user selected a domain that no longer exists
    	{"EEZU0500W TXT", //$NON-NLS-1$
    		"The selected automation domain {0} no longer exists."}, //$NON-NLS-1$

    	{"EEZU0500W XPL", //$NON-NLS-1$
    		"You selected an automation domain that no longer exists. Possible reasons are that the automation domain has been deleted in the meantime."}, //$NON-NLS-1$

    	{"EEZU0500W SYS", //$NON-NLS-1$
    		"The current task continues."}, //$NON-NLS-1$

    	{"EEZU0500W USR", //$NON-NLS-1$
    		"If you are using the operations console and the automation domain is still displayed, use menu item " + //$NON-NLS-1$
    		"'Refresh all' to obtain the currently available domains. " + //$NON-NLS-1$
    		"If 'Refresh all' is not available, close and restart the current task " + //$NON-NLS-1$
    		"to obtain the currently available domains."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0501C ###########################
    	{"EEZU0501W TYP", //$NON-NLS-1$
    		"WARNING"}, //$NON-NLS-1$

    	{"EEZU0501W FRM", //$NON-NLS-1$
    		"0=resource name"}, //$NON-NLS-1$

    	// Case: The user selected a resource that no longer exists
    	{"EEZU0501W TXT", //$NON-NLS-1$
    		"The selected resource {0} no longer exists."}, //$NON-NLS-1$

    	{"EEZU0501W XPL", //$NON-NLS-1$
    		"You selected a resource that no longer exists. Possible reasons are that the resource has been deleted " + //$NON-NLS-1$
    		"in the meantime or the automation policy has been changed or deactivated."}, //$NON-NLS-1$

    	{"EEZU0501W SYS", //$NON-NLS-1$
    		"The current task continues."}, //$NON-NLS-1$

    	{"EEZU0501W USR", //$NON-NLS-1$
    		"If the resource is still displayed, use menu item " + //$NON-NLS-1$
    		"'Refresh all' to obtain the currently available resources."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0502C ###########################
    	{"EEZU0502W TYP", //$NON-NLS-1$
    		"WARNING"}, //$NON-NLS-1$

    	{"EEZU0502W FRM", //$NON-NLS-1$
    		"0=node name"}, //$NON-NLS-1$

    	// Case: The user selected a node that no longer exists
    	{"EEZU0502W TXT", //$NON-NLS-1$
    		"The selected node {0} no longer exists."}, //$NON-NLS-1$

    	{"EEZU0502W XPL", //$NON-NLS-1$
    		"You selected a node that no longer exists. Possible reasons are that the node has been deleted in the meantime."}, //$NON-NLS-1$

    	{"EEZU0502W SYS", //$NON-NLS-1$
    		"The current task continues."}, //$NON-NLS-1$

    	{"EEZU0502W USR", //$NON-NLS-1$
    		"If the node is still displayed, use menu item 'Refresh all' to obtain the currently available nodes."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0503C ###########################
    	{"EEZU0503W TYP", //$NON-NLS-1$
    		"WARNING"}, //$NON-NLS-1$

    	{"EEZU0503W FRM", //$NON-NLS-1$
    		""}, //$NON-NLS-1$

    	// Case: a timeout of a request to the automation manager occurred
    	{"EEZU0503W TXT", //$NON-NLS-1$
    		"The request has been submitted but has not been processed yet."}, //$NON-NLS-1$

    	{"EEZU0503W XPL", //$NON-NLS-1$
    		"A request has been submitted but was not processed by the corresponding automation manager. Reasons " +
    		"for this can be a slow network or an automation manager that is not responding."}, //$NON-NLS-1$

    	{"EEZU0503W SYS", //$NON-NLS-1$
    		"The application continues."}, //$NON-NLS-1$

    	{"EEZU0503W USR", //$NON-NLS-1$
    		"If the request is not processed soon, send the request again. If the problem persists, check the connections to the automation manager " + //$NON-NLS-1$
    		"and inspect the log files of the automation manager for problems."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0504C ###########################
    	{"EEZU0504W TYP", //$NON-NLS-1$
    		"WARNING"}, //$NON-NLS-1$

    	{"EEZU0504W FRM", //$NON-NLS-1$
    		""}, //$NON-NLS-1$

    	// Case: a timeout of a cancel request to the automation manager occurred
    	{"EEZU0504W TXT", //$NON-NLS-1$
    		"The order to cancel the operator request has been submitted, but the request is still not cancelled yet."}, //$NON-NLS-1$

    	{"EEZU0504W XPL", //$NON-NLS-1$
    		"A cancel request has been submitted but was not processed by the corresponding automation manager. Reasons " +
    		"for this can be a slow network or an automation manager that is not responding."}, //$NON-NLS-1$

    	{"EEZU0504W SYS", //$NON-NLS-1$
    		"The application continues."}, //$NON-NLS-1$

    	{"EEZU0504W USR", //$NON-NLS-1$
    		"If the request is not processed soon, cancel the request again. If the problem persists, check the connections to the automation manager " + //$NON-NLS-1$
    		"and inspect the log files of the automation manager for problems."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0505C ###########################
    	{"EEZU0505W TYP", //$NON-NLS-1$
    		"WARNING"}, //$NON-NLS-1$

    	{"EEZU0505W FRM", //$NON-NLS-1$
    		""}, //$NON-NLS-1$

    	// Case: a timeout of a policy change request to the automation manager occurred
    	{"EEZU0505W TXT", //$NON-NLS-1$
    		"The order to change the automation policy has been submitted, but the policy change has not been completely processed yet."}, //$NON-NLS-1$

    	{"EEZU0505W XPL", //$NON-NLS-1$
    		"The order to change the automation policy has been submitted to the corresponding automation manager, but the processing of this change ha" +
    		"s not finished yet. Reasons for this can be a slow network or an automation manager that is not responding."}, //$NON-NLS-1$

    	{"EEZU0505W SYS", //$NON-NLS-1$
    		"The application continues. When the processing of the policy change has been completed the screen will automatically refresh to reflect the change."}, //$NON-NLS-1$

    	{"EEZU0505W USR", //$NON-NLS-1$
    		"If the problem persists, check the connections to the automation manager " + //$NON-NLS-1$
    		"and inspect the log files of the automation manager for problems."}, //$NON-NLS-1$


    	// ####### Start Message EEZU0506C ###########################
    	{"EEZU0506W TYP", //$NON-NLS-1$
    		"WARNING"}, //$NON-NLS-1$

    	{"EEZU0506W FRM", //$NON-NLS-1$
    		"0=Domain name"}, //$NON-NLS-1$

		// Case: domain previously available doesn't respond anymore 
		{"EEZU0506W TXT", //$NON-NLS-1$
			"Domain {0} became unavailable."}, //$NON-NLS-1$

		{"EEZU0506W XPL", //$NON-NLS-1$
			"The operations console accesses first-level automation domains directly (direct access mode)." + //$NON-NLS-1$
			" A domain that had been contacted successfully before, became unavailable when the operations console" + //$NON-NLS-1$
			" tried to perform a request on a first-level automation domain. The automation adapter" + //$NON-NLS-1$
			" or the node of the domain may have shut down without being able to notify the operations console."}, //$NON-NLS-1$

		{"EEZU0506W SYS", //$NON-NLS-1$
			"The request and any further request will not be performed on the domain until it becomes available."}, //$NON-NLS-1$

		{"EEZU0506W USR", //$NON-NLS-1$
    		"If you are using the operations console and the automation domain is still displayed, use menu item " + //$NON-NLS-1$
    		"'Refresh all' to obtain the currently available domains. " + //$NON-NLS-1$
    		"If 'Refresh all' is not available, close and restart the current task " + //$NON-NLS-1$
    		"to obtain the currently available domains."}, //$NON-NLS-1$


		// ####### Start Message EEZU0507C ###########################
		{"EEZU0507W TYP", //$NON-NLS-1$
			"WARNING"}, //$NON-NLS-1$

		{"EEZU0507W FRM", //$NON-NLS-1$
			""}, //$NON-NLS-1$

		// Case: management server not available anymore
		{"EEZU0507W TXT", //$NON-NLS-1$
			"The management server is no longer available."}, //$NON-NLS-1$

		{"EEZU0507W XPL", //$NON-NLS-1$
			"The session may be no longer valid (e.g. timed out or logged off)."	}, //$NON-NLS-1$

		{"EEZU0507W SYS", //$NON-NLS-1$
			"None"}, //$NON-NLS-1$

		{"EEZU0507W USR", //$NON-NLS-1$
			"Logout and login again. If the problem persists, restart the WebSphere" + //$NON-NLS-1$
			" Application Server." }, //$NON-NLS-1$


		// ####### Start Message EEZU0550C ###########################
    	{"EEZU0550W TYP", //$NON-NLS-1$
    		"WARNING"}, //$NON-NLS-1$

    	{"EEZU0550W FRM", //$NON-NLS-1$
    		"0=domainName"}, //$NON-NLS-1$

    	// Case: The automation domain exists but is currently not accessible
    	{"EEZU0550W TXT", //$NON-NLS-1$
    		"Automation domain {0} is not accessible at this time."}, //$NON-NLS-1$

    	{"EEZU0550W XPL", //$NON-NLS-1$
    		"The automation domain exists, but it is currently not possible to communicate with it."}, //$NON-NLS-1$

    	{"EEZU0550W SYS", //$NON-NLS-1$
    		"You can continue using the policy editor, however it is not possible to use the harvesting functionality against the offline domain or to make use of that domain's policy pool while the domain is offline."}, //$NON-NLS-1$

    	{"EEZU0550W USR", //$NON-NLS-1$
    		"If you want to use the harvesting functionality or the policy pool of the offline domain, make sure that the automation domain is running. " + //$NON-NLS-1$
    		"If it is a first-level automation domain, verify that the automation adapter is running. " + //$NON-NLS-1$
    		"Retry the operation after the timeout period defined by the environment variable com.ibm.eez.aab.watchdog-interval-seconds. " + //$NON-NLS-1$
    		"If the problem persists, restart the automation adapter (in case of a first-level automation domain) " + //$NON-NLS-1$
    		"or the end-to-end automation engine (in case of an end-to-end automation domain). " + //$NON-NLS-1$
    		"Note that you can save your policy temporarily to local file instead of to the policy pool."}, //$NON-NLS-1$


        // ####### Start Message EEZU0100C ##########################
        {"EEZU0100E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$

        {"EEZU0100E FRM", //$NON-NLS-1$
            ""}, //$NON-NLS-1$

        // Case: Memory shortage exception
        {"EEZU0100E TXT", //$NON-NLS-1$
            "Memory shortage exception"}, //$NON-NLS-1$

        {"EEZU0100E XPL", //$NON-NLS-1$
            "It was detected that there is less than 20 percent of WebSphere heap size still " +
            "available. To avoid an out of memory situation which could cause the management " +
            "server not to function anymore, the current task has been interrupted."}, //$NON-NLS-1$

        {"EEZU0100E SYS", //$NON-NLS-1$
            "The current task ends. The displayed policy may be incomplete."}, //$NON-NLS-1$

        {"EEZU0100E USR", //$NON-NLS-1$
            "Increase the WebSphere heap size. It is recommended that you close this " +
            "policy editor session."}, //$NON-NLS-1$
            
        // ####### Start Message EEZU0101C ##########################
        {"EEZU0101E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$

        {"EEZU0101E FRM", //$NON-NLS-1$
            "0=situation description"}, //$NON-NLS-1$

        // Case: Unexpected error occurred
        {"EEZU0101E TXT", //$NON-NLS-1$
            "An unexpected error occured: {0} "}, //$NON-NLS-1$

        {"EEZU0101E XPL", //$NON-NLS-1$
            "The processing was interrupted because an unexpected error occurred."}, //$NON-NLS-1$

        {"EEZU0101E SYS", //$NON-NLS-1$
            "Processing ends."}, //$NON-NLS-1$

        {"EEZU0101E USR", //$NON-NLS-1$
    		"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-1$

        // ####### Start Message EEZU0102C ##########################
        {"EEZU0102E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$
            
        {"EEZU0102E FRM", //$NON-NLS-1$
            ""}, //$NON-NLS-1$

        // Case: Cannot overwrite the currently active policy
        {"EEZU0102E TXT", //$NON-NLS-1$
            "Cannot overwrite the currently active policy"}, //$NON-NLS-1$

        {"EEZU0102E XPL", //$NON-NLS-1$
            "You selected the policy file which is currently the domain's active policy as target to store your current policy. "+
            "For an end-to-end automation domain or for an agentless domain, it is not allowed to overwrite the active policy."}, //$NON-NLS-1$

        {"EEZU0102E SYS", //$NON-NLS-1$
            "The policy is not stored."}, //$NON-NLS-1$

        {"EEZU0102E USR", //$NON-NLS-1$
            "Store the current policy under a different file name."}, //$NON-NLS-1$

        // ####### Start Message EEZU0103C ##########################
        {"EEZU0103E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$
            
        {"EEZU0103E FRM", //$NON-NLS-1$
            ""}, //$NON-NLS-1$

        // Case: Received empty policy
        {"EEZU0103E TXT", //$NON-NLS-1$
            "Received empty policy from J2EE framework"}, //$NON-NLS-1$

        {"EEZU0103E XPL", //$NON-NLS-1$
            "The received policy was empty. This may happen if the user tried to open "+
            "the currently active policy from a domain which does not have any policy activated."}, //$NON-NLS-1$

        {"EEZU0103E SYS", //$NON-NLS-1$
            "The policy is not received."}, //$NON-NLS-1$

        {"EEZU0103E USR", //$NON-NLS-1$
            "Verify that the policy you try to open exists."}, //$NON-NLS-1$
            
        
        // ####### Start Message EEZU0601C ###########################
        {"EEZU0601W TYP", //$NON-NLS-1$
            "WARNING"}, //$NON-NLS-1$

        {"EEZU0601W FRM", //$NON-NLS-1$
            ""}, //$NON-NLS-1$

        // Case: Policy contains XML comments
        {"EEZU0601W TXT", //$NON-NLS-1$
            "The policy contains XML comments. XML comments will be removed."}, //$NON-NLS-1$

        {"EEZU0601W XPL", //$NON-NLS-1$
            "The policy XML file contains XML comments which are not supported. These XML comments will be lost when the policy is loaded into the policy editor."}, //$NON-NLS-1$

        {"EEZU0601W SYS", //$NON-NLS-1$
            "The policy editor continues to load the policy file, but XML comments are removed."}, //$NON-NLS-1$

        {"EEZU0601W USR", //$NON-NLS-1$
            "If editing policy XML files manually, you should not use XML comments. " +
            "You can use the Description field of resources instead."}, //$NON-NLS-1$

            
        // ####### Start Message EEZU0602C ###########################
        {"EEZU0602W TYP", //$NON-NLS-1$
            "WARNING"}, //$NON-NLS-1$

        {"EEZU0602W FRM", //$NON-NLS-1$
            "0=version in policy file 1=policy editor version"}, //$NON-NLS-1$

        // Case: Version mismatch
        {"EEZU0602W TXT", //$NON-NLS-1$
            "The version of this policy file or of the used connected domain does not match the version of the policy editor. "+ //$NON-NLS-1$
            "Version of policy file or used domain: {0} . Version of policy editor: {1} "}, //$NON-NLS-1$

        {"EEZU0602W XPL", //$NON-NLS-1$
            "The version of the policy XML file does not match the version of the policy editor. " +
            "This may result in incompatibilities. In case you have connected the policy editor to a domain running a different level, it might be impossible to activate the policy generated with this version of the policy editor."}, //$NON-NLS-1$

        {"EEZU0602W SYS", //$NON-NLS-1$
            "If the version of the policy XML is higher than the version of the policy editor, " +
            "some elements unknown to this policy editor version may be accidentally removed " + 
            "if saving the policy. If the version of the policy XML is lower than the version " +
            "of the policy editor and you save it, down-level versions of the corresponding " +
            "automation product may reject to activate that policy. If you save a policy to a " +
            "domain with a lower level than the policy editor, that domain might not be able " +
            "to activate that policy."}, //$NON-NLS-1$

        {"EEZU0602W USR", //$NON-NLS-1$
            "After saving the policy with this version of the policy editor, please check manually whether any expected component is missing. "+
            "Use a policy editor with the corresponding version whenever possible."}, //$NON-NLS-1$

        	
            
        // ####### Start Message EEZU0603W ###########################
        {"EEZU0603W TYP", //$NON-NLS-1$
            "WARNING"}, //$NON-NLS-1$

        {"EEZU0603W FRM", //$NON-NLS-1$
            ""}, //$NON-NLS-1$

        // Case: Schema name for automation database not specified
        {"EEZU0603W TXT", //$NON-NLS-1$
            "While trying to read history data from the automation database, it was detected "+
            "that no schema name has been specified for the automation database."}, //$NON-NLS-1$

        {"EEZU0603W XPL", //$NON-NLS-1$
            "The parameter 'database-schema-name' is missing in the file eez.automation.engine.properties."}, //$NON-NLS-1$

        {"EEZU0603W SYS", //$NON-NLS-1$
            "The default schema name 'EAUTOUSR' will be used."}, //$NON-NLS-1$

        {"EEZU0603W USR", //$NON-NLS-1$
            "If you use another schema name than 'EAUTOUSR', ensure that the parameter 'database-schema-name' exists in the file eez.automation.engine.properties."}, //$NON-NLS-1$

            
        // ####### Start Message EEZU0603C ###########################
        {"EEZU0603E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$

        {"EEZU0603E FRM", //$NON-NLS-1$
            "0=resource 1=resource class 2=property"}, //$NON-NLS-1$

        // Case: Empty property
        {"EEZU0603E TXT", //$NON-NLS-1$
            "The resource with resource name {0} and resource class {1} contains " + //$NON-NLS-1$
            "an invalid property. Property {2} cannot be empty."}, //$NON-NLS-1$

        {"EEZU0603E XPL", //$NON-NLS-1$
            "The property is required."}, //$NON-NLS-1$

        {"EEZU0603E SYS", //$NON-NLS-1$
            "In order to avoid creating an invalid policy, the policy XML is not changed."}, //$NON-NLS-1$

        {"EEZU0603E USR", //$NON-NLS-1$
            "Type in some value for the property."}, //$NON-NLS-1$

            
        // ####### Start Message EEZU0604C ###########################
        {"EEZU0604E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$

        {"EEZU0604E FRM", //$NON-NLS-1$
            "0=resource 1=resource class 2=property 3=maxValue"}, //$NON-NLS-1$

        // Case: Property value exceeds maxValue
        {"EEZU0604E TXT", //$NON-NLS-1$
            "The resource with resource name {0} and resource class {1} contains "+
            "an invalid property. For the property {2}, a valid integer value with " +
            "a maximum allowed value of {3} is expected."}, //$NON-NLS-1$

        {"EEZU0604E XPL", //$NON-NLS-1$
            "The input value is above the maximum allowed value."}, //$NON-NLS-1$

        {"EEZU0604E SYS", //$NON-NLS-1$
            "In order to avoid creating an invalid policy, the policy XML is not changed."}, //$NON-NLS-1$

        {"EEZU0604E USR", //$NON-NLS-1$
            "Type in a valid value which is below the maximum allowed value."}, //$NON-NLS-1$

            
        // ####### Start Message EEZU0605C ###########################
        {"EEZU0605E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$

        {"EEZU0605E FRM", //$NON-NLS-1$
            "0=resource 1=resource class 2=property 3=minValue"}, //$NON-NLS-1$

        // Case: Property value lower than minValue
        {"EEZU0605E TXT", //$NON-NLS-1$
            "The resource with resource name {0} and resource class {1} contains "+
            "an invalid property. For the property {2}, a valid integer value with " +
            "a minimum allowed value of {3} is expected."}, //$NON-NLS-1$

        {"EEZU0605E XPL", //$NON-NLS-1$
            "The input value is below the minimum allowed value."}, //$NON-NLS-1$

        {"EEZU0605E SYS", //$NON-NLS-1$
            "In order to avoid creating an invalid policy, the policy XML is not changed."}, //$NON-NLS-1$

        {"EEZU0605E USR", //$NON-NLS-1$
            "Type in a valid value which is above the minimum allowed value."}, //$NON-NLS-1$

            
        // ####### Start Message EEZU0606C ###########################
        {"EEZU0606E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$

        {"EEZU0606E FRM", //$NON-NLS-1$
            "0=resource 1=resource class 2=property 3=minValue 4=maxValue"}, //$NON-NLS-1$

        // Case: Property value out of range between minValue and maxValue
        {"EEZU0606E TXT", //$NON-NLS-1$
            "The resource with resource name {0} and resource class {1} contains "+
            "an invalid property. For the property {2}, a valid integer value with " +
            "a value between {3} and {4} expected."}, //$NON-NLS-1$

        {"EEZU0606E XPL", //$NON-NLS-1$
            "The property value is outside of the allowed range."}, //$NON-NLS-1$

        {"EEZU0606E SYS", //$NON-NLS-1$
            "In order to avoid creating an invalid policy, the policy XML is not changed."}, //$NON-NLS-1$

        {"EEZU0606E USR", //$NON-NLS-1$
            "Type in a value which is within the valid range."}, //$NON-NLS-1$

            
        // ####### Start Message EEZU0607C ###########################
        {"EEZU0607E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$

        {"EEZU0607E FRM", //$NON-NLS-1$
            "0=resource 1=resource class"}, //$NON-NLS-1$

        // Case: Non-unique resource name
        {"EEZU0607E TXT", //$NON-NLS-1$
            "The resource with resource name {0} and resource class {1} has a non-unique resource name."}, //$NON-NLS-1$

        {"EEZU0607E XPL", //$NON-NLS-1$
            "All resources have to have a unique resource name."}, //$NON-NLS-1$

        {"EEZU0607E SYS", //$NON-NLS-1$
            "In order to avoid creating an invalid policy, the policy XML is not changed."}, //$NON-NLS-1$

        {"EEZU0607E USR", //$NON-NLS-1$
            "Choose a unique resource name."}, //$NON-NLS-1$

        // ####### Start Message EEZU0608C ###########################
        {"EEZU0608E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$

        {"EEZU0608E FRM", //$NON-NLS-1$
            "0=resource key"}, //$NON-NLS-1$

        // Case: Multiple references to the same resource
        {"EEZU0608E TXT", //$NON-NLS-1$
            "Attempt to create multiple references to the resource " + 
            "with resource key {0}."}, //$NON-NLS-1$

        {"EEZU0608E XPL", //$NON-NLS-1$
            "It is not possible to create multiple resource references referencing " + 
            "the same referenced resource."}, //$NON-NLS-1$

        {"EEZU0608E SYS", //$NON-NLS-1$
            "In order to avoid creating an invalid policy, the policy XML is not changed."}, //$NON-NLS-1$

        {"EEZU0608E USR", //$NON-NLS-1$
            "Only create one resource reference per base resource."}, //$NON-NLS-1$

            
        // ####### Start Message EEZU0609C ###########################
        {"EEZU0609E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$

        {"EEZU0609E FRM", //$NON-NLS-1$
            "0=fileName"}, //$NON-NLS-1$

        // Case: Invalid Tivoli SA XML policy file specified
        {"EEZU0609E TXT", //$NON-NLS-1$
            "Failed to parse Tivoli SA XML policy file {0}."}, //$NON-NLS-1$

        {"EEZU0609E XPL", //$NON-NLS-1$
            "The specified file does not contain a parsable Tivoli SA XML policy, " + 
            "or it cannot be opened."}, //$NON-NLS-1$

        {"EEZU0609E SYS", //$NON-NLS-1$
            "The requested operation is aborted."}, //$NON-NLS-1$

        {"EEZU0609E USR", //$NON-NLS-1$
            "Make sure to specify a valid Tivoli SA XML policy file which is " +
            "accessible and which contains valid XML data."}, //$NON-NLS-1$

        
        // ####### Start Message EEZU0610C ###########################
        {"EEZU0610E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$

        {"EEZU0610E FRM", //$NON-NLS-1$
            ""}, //$NON-NLS-1$

        // Case: Empty policy file name
        {"EEZU0610E TXT", //$NON-NLS-1$
            "Empty policy file name."}, //$NON-NLS-1$

        {"EEZU0610E XPL", //$NON-NLS-1$
            "Policy file name entry field cannot be empty."}, //$NON-NLS-1$

        {"EEZU0610E SYS", //$NON-NLS-1$
            "The file load operation is not executed."}, //$NON-NLS-1$

        {"EEZU0610E USR", //$NON-NLS-1$
            "Specify a file name.", //$NON-NLS-1$
            }, 

        // ####### Start Message EEZU0611C ###########################
        {"EEZU0611E TYP", //$NON-NLS-1$
            "ERROR"}, //$NON-NLS-1$

        {"EEZU0611E FRM", //$NON-NLS-1$
            "0=resource 1=resource class 2=property"}, //$NON-NLS-1$

        // Case: Property has to be a valid IPv6 address
        {"EEZU0611E TXT", //$NON-NLS-1$
            "The resource with resource name {0} and resource class {1} contains "
                    + "an invalid property. Property {2} must be a valid IPv6 address."}, //$NON-NLS-1$

        {"EEZU0611E XPL", //$NON-NLS-1$
            "The property should contain a valid IPv6 address."}, //$NON-NLS-1$

        {"EEZU0611E SYS", //$NON-NLS-1$
            "In order to avoid creating an invalid policy, the policy XML is not changed."}, //$NON-NLS-1$

        {"EEZU0611E USR", //$NON-NLS-1$
            "Type in a valid IPv6 address for the property."}, //$NON-NLS-1$
    	};
    
    /**
     * ResourceBundle.getBundle creates this bundle by reflection, which needs a public class with
     * a public no-argument constructor. Adding parameters or narrowing the visibility makes the
     * lookup fail at run time rather than at compile time.
     */
    public EEZUIMessages_en() {
        super();
    }
    
	/*
     * Return the message key/value pairs
     *
     * @return Object[][] - A key value pair array
     */
    @Override
    public Object[][] getContents() {
        // Each row must be a two-element {key, value} pair whose key is a String.
        // ListResourceBundle reads the rows into its own map on the first lookup, and a null key
        // or null value in any row throws NullPointerException at that point.
        return CONTENTS;
    } // getContents()
}
