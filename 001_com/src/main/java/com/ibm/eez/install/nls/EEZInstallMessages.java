/*
 * Supplies the installer's message catalog as a Java resource bundle: a static table of key/value
 * pairs that ListResourceBundle copies into its own lookup map the first time any key is
 * requested. Each message is split into several string fragments, each keyed by the message ID
 * plus a fragment tag, so a caller can fetch severity, text, explanation and responses one at a
 * time. The numbered placeholders in the text fragments are returned unfilled, for the caller to
 * fill. The class also exposes its own fully qualified name as a constant, and holds a legal
 * notice string that is kept apart from the bundle data.
 */
package com.ibm.eez.install.nls;

import java.util.ListResourceBundle;

/**
 * Because the class name has no locale suffix, ResourceBundle.getBundle treats it as the base
 * bundle. Locale variants that follow the standard naming, such as EEZInstallMessages_de, would
 * fall back to it for any key they lack. Lookups go through the inherited getString or getObject,
 * which are backed by the pairs from getContents. A key found in no bundle in the chain makes
 * getString throw MissingResourceException rather than return null.
 */
public class EEZInstallMessages extends ListResourceBundle {

	/**
	 * The notice is a compile-time constant that is kept outside CONTENTS, so bundle lookups and
	 * getKeys never return it. Code that needs it has to read the field directly.
	 */
	static final public String COPYRIGHT =
	"\nLicensed Materials - Property of Example\n" +
	"5724-M00\n" +
	"(C) Copyright Example Corp. 2005. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with Example\n" +
	"Corp.\n";
	
	/**
	 * ListResourceBundle calls this method when it builds its lookup map, which happens on the
	 * first key request. It puts every pair into a hash map with the first element as a String key
	 * and the second as the value. A null key or value in any pair makes that load throw
	 * NullPointerException. If two pairs share a key, the later one silently replaces the earlier.
	 */
	public Object[][] getContents()
	{
		// Every call returns the same static array by reference, not a fresh copy. Once the
		// superclass has loaded its map, later lookups read that map rather than this array.
		return CONTENTS;
	}

	static private final Object CONTENTS[][] =
	{
        /*
         * Each message ID has the fragments TYP (severity), FRM (insert
         * parameters), TXT (message text), XPL (explanation), SYS (system
         * action) and USR (operator response), keyed as "MessageID FRAGMENT".
         */
	    {"EEZN0010E\u0020TYP", "ERROR"},
	    {"EEZN0010E\u0020FRM", "1=port 0=host"},
		{"EEZN0010E\u0020TXT", "The connection to the LDAP server on port {1} on host {0} cannot be established."},
		{"EEZN0010E\u0020XPL", "The application was interrupted by a RuntimeException and cannot complete its task."},
		{"EEZN0010E\u0020SYS", "The connection process ends abnormally."},
		{"EEZN0010E\u0020USR", "Check whether the LDAP server is running and configured to the correct port and retry if applicable."},

	    {"EEZN0011E\u0020TYP", "ERROR"},
	    {"EEZN0011E\u0020FRM", "0=host"},
		{"EEZN0011E\u0020TXT", "Host {0} could not be found."},
		{"EEZN0011E\u0020XPL", "The connection to the LDAP server cannot be established. Possible reasons are that the server is off-line, the name is incorrect, or a network failure."},
		{"EEZN0011E\u0020SYS", "The connection process ends abnormally."},
		{"EEZN0011E\u0020USR", "Ensure that the host name or IP address is specified correctly. Verify that the network and the LDAP server are operational and retry if applicable."},

	    {"EEZN0012E\u0020TYP", "ERROR"},
	    {"EEZN0012E\u0020FRM", "0=username"},
		{"EEZN0012E\u0020TXT", "Either the user name {0} or the password was not accepted by the LDAP server."},
		{"EEZN0012E\u0020XPL", "Either the user name or the password or both were incorrect."},
		{"EEZN0012E\u0020SYS", "Access denied."},
		{"EEZN0012E\u0020USR", "Retry with a correct user name and password."},

	    {"EEZN0013E\u0020TYP", "ERROR"},
	    {"EEZN0013E\u0020FRM", "0=error 1=host 2=port 3=username"},
		{"EEZN0013E\u0020TXT", "An error occurred during logon to the LDAP server: {0} or the password was not accepted by the LDAP server. The contacted host was {1} with port address {2}. You tried to log in as user {3}."},
		{"EEZN0013E\u0020XPL", "An attempt to log on to the LDAP server resulted in an unknown error. One possible error is an incorrect password."},
		{"EEZN0013E\u0020SYS", "Access denied."},
		{"EEZN0013E\u0020USR", "Use the information given in the explanation text to correct the error and retry."},

	    {"EEZN0201E\u0020TYP", "ERROR"},
	    {"EEZN0201E\u0020FRM", "0=exceptionString 1=ceirsp"},
		{"EEZN0201E\u0020TXT", "An exception was encountered. Details about the exception: {0}. Attempted to create CEI Response File {1}."},
		{"EEZN0201E\u0020XPL", "An attempt to create the CEI Response File resulted in a \"FileNotFound\" error. One possible error is incorrect user rights to create files on the operating system."},
		{"EEZN0201E\u0020SYS", "Access denied."},
		{"EEZN0201E\u0020USR", "Use the information given in the explanation text to correct the error and try it again."},

	    {"EEZN0202E\u0020TYP", "ERROR"},
	    {"EEZN0202E\u0020FRM", "0=exceptionString 1=ceirsp"},
		{"EEZN0202E\u0020TXT", "An exception was encountered. Details about the exception: {0}. Attempted to find or open the CEI Response File {1}."},
		{"EEZN0202E\u0020XPL", "An attempt to find or open the CEI Response File to store all the CEI properties resulted in an \"Input/Output\" error. One possible error is an incorrect file path or incorrect user rights to open this file on the operating system."},
		{"EEZN0202E\u0020SYS", "Access denied."},
		{"EEZN0202E\u0020USR", "Use the information given in the explanation text to correct the error and try again."},
		 
	    {"EEZN0301E\u0020TYP", "ERROR"},
	    {"EEZN0301E\u0020FRM", "0=iscPrereqRC"},
      	{"EEZN0301E\u0020TXT", "ISCPrereqProcess has returned the value: {0}."},
	    {"EEZN0301E\u0020XPL", "The ISC Prerequisite Check Process returned an error code."},
     	{"EEZN0301E\u0020SYS", "No system action required."},
      	{"EEZN0301E\u0020USR", "No operator action required."},			
		   
	    {"EEZN0302E\u0020TYP", "ERROR"},
	    {"EEZN0302E\u0020FRM", "0=errorString 1=javaCmd"},
      	{"EEZN0302E\u0020TXT", "An exception was encountered. Details about the exception: {0}. The ISC command executed by the following system command {1} was not successful."},
	    {"EEZN0302E\u0020XPL", "No explanation."},
     	{"EEZN0302E\u0020SYS", "No system action required."},
      	{"EEZN0302E\u0020USR", "No operator action required."},			

	    {"EEZN0303E\u0020TYP", "ERROR"},
	    {"EEZN0303E\u0020FRM", "0=cmd"},
      	{"EEZN0303E\u0020TXT", "An exception was encountered. When trying to get the \"BufferedReader-InputStream\" for the following command: \"{0}\" the result was \"null\"."},
	    {"EEZN0303E\u0020XPL", "One possible error is an incorrect file path or incorrect user rights to write to this file on the operating system."},
     	{"EEZN0303E\u0020SYS", "Access denied."},
      	{"EEZN0303E\u0020USR", "Use the information given in the explanation text to correct the error and try again."},
		
	    {"EEZN0304E\u0020TYP", "ERROR"},
	    {"EEZN0304E\u0020FRM", "0=cmd"},
      	{"EEZN0304E\u0020TXT", "An exception was encountered. When trying to get the \"BufferedReader-ErrorStream\" for the following command: \"{0}\" the result was \"null\"."},
	    {"EEZN0304E\u0020XPL", "One possible error is an incorrect file path or incorrect user rights to write to this file on the operating system."},
     	{"EEZN0304E\u0020SYS", "Access denied."},
      	{"EEZN0304E\u0020USR", "Use the information given in the explanation text to correct the error and try again."},
		   
	    {"EEZN0401E\u0020TYP", "ERROR"},
	    {"EEZN0401E\u0020FRM", "0=exceptionString"},
		{"EEZN0401E\u0020TXT", "An exception was encountered. Details about the exception: {0}."},
		{"EEZN0401E\u0020XPL", "The application is not able to get the InstallShield database from the services of ISMP."},
		{"EEZN0401E\u0020SYS", "No system action required."},
		{"EEZN0401E\u0020USR", "No operator action required."},

	    {"EEZN0402E\u0020TYP", "ERROR"},
	    {"EEZN0402E\u0020FRM", "0=exceptionString 1=isVariable"},
		{"EEZN0402E\u0020TXT", "An exception was encountered. Details about the exception: {0}. The application is not able to set the following InstallShield variable {1} in the InstallShield database."},
		{"EEZN0402E\u0020XPL", "No explanation"},
		{"EEZN0402E\u0020SYS", "No system action required."},
		{"EEZN0402E\u0020USR", "No operator action required."},
		
	    {"EEZN0403E\u0020TYP", "ERROR"},
	    {"EEZN0403E\u0020FRM", "0=exceptionString"},
	  	{"EEZN0403E\u0020TXT", "An exception was encountered. Details about the exception: {0}."},
	    {"EEZN0403E\u0020XPL", "Error: cannot get registry service to read vpd.properties."},
	    {"EEZN0403E\u0020SYS", "No system action required."},
	    {"EEZN0403E\u0020USR", "No operator action required."},
		
	    {"EEZN0404E\u0020TYP", "ERROR"},
	    {"EEZN0404E\u0020FRM", "0=exceptionString"},
	  	{"EEZN0404E\u0020TXT", "An exception was encountered. Details about the exception: {0}."},
	    {"EEZN0404E\u0020XPL", "The operation performed by ISMP FileService fails."},
	    {"EEZN0404E\u0020SYS", "No system action required."},
	    {"EEZN0404E\u0020USR", "No operator action required."},
		   
	    {"EEZN0501E\u0020TYP", "ERROR"},
	    {"EEZN0501E\u0020FRM", "0=exceptionString 0=exceptionString 1=javaCmd"},
		{"EEZN0501E\u0020TXT", "An exception was encountered. Details about the exception: {0}. An attempt to execute a specified system command via Java resulted in an \"Input/Output\" error. The Java error was: {0}. Attempted to execute the specified system command {1}."},
		{"EEZN0501E\u0020XPL", "One possible error is incorrect user rights to execute system commands on the operating system. Another possible reason is that the attributes of the command are incorrect."},
		{"EEZN0501E\u0020SYS", "No system action required."},
		{"EEZN0501E\u0020USR", "Use the information given in the explanation text to correct the error and try again."},

	    {"EEZN0502E\u0020TYP", "ERROR"},
	    {"EEZN0502E\u0020FRM", "0=exceptionString 1=javaCmd"},
		{"EEZN0502E\u0020TXT", "An exception was encountered. Details about the exception: {0}. The current thread initiated by the following system command {1} was interrupted by another thread while it was waiting, then the wait terminated and an \"InterruptedException\" was thrown."},
		{"EEZN0502E\u0020XPL", "No explanation"},
		{"EEZN0502E\u0020SYS", "No system action required."},
		{"EEZN0502E\u0020USR", "No operator action required."},

	    {"EEZN0503E\u0020TYP", "ERROR"},
	    {"EEZN0503E\u0020FRM", "0=BeanId 1=platform"},
		{"EEZN0503E\u0020TXT", "Unsupported platform. Within the beanID = {0}, platform {1} is not supported."},
		{"EEZN0503E\u0020XPL", "No explanation"},
		{"EEZN0503E\u0020SYS", "No system action required."},
		{"EEZN0503E\u0020USR", "No operator action required."},
		
	    {"EEZN0504E\u0020TYP", "ERROR"},
	    {"EEZN0504E\u0020FRM", "0=exceptionString 1=EEZLogFile"},
		{"EEZN0504E\u0020TXT", "An exception was encountered. Details about the exception: {0}. An \"Input/Output\" error occurred trying to create the following log file or, if it exists, trying to find its directory path: {1}."},
		{"EEZN0504E\u0020XPL", "One possible error is an incorrect file path or incorrect user rights to open this file on the operating system."},
		{"EEZN0504E\u0020SYS", "Access denied."},
		{"EEZN0504E\u0020USR", "Use the information given in the explanation text to correct the error and try again."},

	    {"EEZN0505E\u0020TYP", "ERROR"},
	    {"EEZN0505E\u0020FRM", "0=exceptionString 1=EEZLogFile"},
		{"EEZN0505E\u0020TXT", "An exception was encountered. Details about the exception: {0}. An \"Input/Output\" error occurred trying to write to the following log file: {1}."},
		{"EEZN0505E\u0020XPL", "One possible error is an incorrect file path or incorrect user rights to write to this file on the operating system."},
		{"EEZN0505E\u0020SYS", "Access denied."},
		{"EEZN0505E\u0020USR", "Use the information given in the explanation text to correct the error and try again."},

	    {"EEZN0506E\u0020TYP", "ERROR"},
	    {"EEZN0506E\u0020FRM", "0=exceptionString"},
		{"EEZN0506E\u0020TXT", "An exception was encountered. Details about the exception: {0}. An attempt to read a line from an \"Inputstream\" into a from a\"BufferedReader\" resulted in a \"Input/Output\" error."},
		{"EEZN0506E\u0020XPL", "One possible error is an incorrect \"Inputstream\" from the operating system."},
		{"EEZN0506E\u0020SYS", "Access denied."},
		{"EEZN0506E\u0020USR", "Use the information given in the explanation text to correct the error and try it again."},
		
	    {"EEZN0507E\u0020TYP", "ERROR"},
	    {"EEZN0507E\u0020FRM", "0=depcheckWzrdActID"},
		{"EEZN0507E\u0020TXT", "An exception was encountered. Cannot find the following DepcheckWizardAction bean {0}."},
		{"EEZN0507E\u0020XPL", "No explanation."},
		{"EEZN0507E\u0020SYS", "No system action required."},
		{"EEZN0507E\u0020USR", "No operator action required."},
		
	    {"EEZN0508E\u0020TYP", "ERROR"},
	    {"EEZN0508E\u0020FRM", "0=prodName"},
		{"EEZN0508E\u0020TXT", "An exception was encountered. The product \"{0}\" does not exist."},
		{"EEZN0508E\u0020XPL", "No explanation."},
		{"EEZN0508E\u0020SYS", "No system action required."},
		{"EEZN0508E\u0020USR", "No operator action required."},
		
		{"EEZN0509E\u0020TYP", "ERROR"},
	    {"EEZN0509E\u0020FRM", "0=exceptionString"},
		{"EEZN0509E\u0020TXT", "An exception was encountered. Details about the exception: {0}."},
		{"EEZN0509E\u0020XPL", "An \"Input/Output\" error occurred trying to store properties."},
		{"EEZN0509E\u0020SYS", "No system action required."},
		{"EEZN0509E\u0020USR", "No operator action required."},
		
	    {"EEZN0510E\u0020TYP", "ERROR"},
	    {"EEZN0510E\u0020FRM", "0=exceptionString 1=rsrcName"},
		{"EEZN0510E\u0020TXT", "An exception was encountered. Details about the exception: {0}. An \"Input/Output\" error occurred trying to get the URL to the \"{1}\" resource within the application archive."},
		{"EEZN0510E\u0020XPL", "No explanation."},
		{"EEZN0510E\u0020SYS", "No system action required."},
		{"EEZN0510E\u0020USR", "No operator action required."},
		   
	    {"EEZN0511E\u0020TYP", "ERROR"},
	    {"EEZN0511E\u0020FRM", "0=exceptionString"},
		{"EEZN0511E\u0020TXT", "An exception was encountered. Details about the exception: {0}."},
		{"EEZN0511E\u0020XPL", "An \"Input/Output\" error occurred trying to load properties."},
		{"EEZN0511E\u0020SYS", "No system action required."},
		{"EEZN0511E\u0020USR", "No operator action required."},

	    {"EEZN0512E\u0020TYP", "ERROR"},
	    {"EEZN0512E\u0020FRM", "0=exceptionString 1=prop"},
		{"EEZN0512E\u0020TXT", "An exception was encountered. Details about the exception: {0}. An attempt to create a \"FileInputStream\" from the properties file {1} resulted in a \"FileNotFound\" error."},
		{"EEZN0512E\u0020XPL", "One possible error is an incorrect file path or incorrect user rights to get this \"FileInputStream\" from the operating system."},
		{"EEZN0512E\u0020SYS", "Access denied."},
		{"EEZN0512E\u0020USR", "Use the information given in the explanation text to correct the error and try it again."},
		
	    {"EEZN0513E\u0020TYP", "ERROR"},
	    {"EEZN0513E\u0020FRM", "0=fileName"},
		{"EEZN0513E\u0020TXT", "An error was found. The file \"{0}\" does not exist."},
		{"EEZN0513E\u0020XPL", "One possible error is an incorrect file path or incorrect user rights to open this file on the operating system."},
		{"EEZN0513E\u0020SYS", "Access denied."},
		{"EEZN0513E\u0020USR", "Use the information given in the explanation text to correct the error and try it again."},

	    {"EEZN0514E\u0020TYP", "ERROR"},
	    {"EEZN0514E\u0020FRM", "0=logPropFileName"},
		{"EEZN0514E\u0020TXT", "An exception was encountered. The log.properties file (\"{0}\") does not exist."},
		{"EEZN0514E\u0020XPL", "One possible error is an incorrect file path or incorrect user rights to open this file on the operating system."},
		{"EEZN0514E\u0020SYS", "Access denied."},
		{"EEZN0514E\u0020USR", "Use the information given in the explanation text to correct the error and try it again."},

	    {"EEZN0515E\u0020TYP", "ERROR"},
	    {"EEZN0515E\u0020FRM", "0=logPropFileName 1=prop"},
		{"EEZN0515E\u0020TXT", "An exception was encountered. The log.properties file (\"{0}\") does not contain the property {1}."},
		{"EEZN0515E\u0020XPL", "No explanation."},
		{"EEZN0515E\u0020SYS", "No system action required."},
		{"EEZN0515E\u0020USR", "Use the information given in the explanation text to correct the error and try it again."},

	    {"EEZN0516E\u0020TYP", "ERROR"},
	    {"EEZN0516E\u0020FRM", "0=logPropFileName"},
		{"EEZN0516E\u0020TXT", "An exception was encountered. The log.properties file (\"{0}\") does not exist."},
		{"EEZN0516E\u0020XPL", "One possible error is an incorrect file path or incorrect user rights to open this file on the operating system."},
		{"EEZN0516E\u0020SYS", "Access denied."},
		{"EEZN0516E\u0020USR", "Use the information given in the explanation text to correct the error and try it again."},

		{"EEZN0517E\u0020TYP", "ERROR"},
	    {"EEZN0517E\u0020FRM", "0=exceptionString 1=hostName"},
		{"EEZN0517E\u0020TXT", "An exception was encountered. Details about the exception: {0}. Unable to resolve hostname (\"{1}\")."},
		{"EEZN0517E\u0020XPL", "You need to edit the config files manually."},
		{"EEZN0517E\u0020SYS", "No system action required."},
		{"EEZN0517E\u0020USR", "You need to edit the config files manually."},
				
		{"EEZN0518E\u0020TYP", "ERROR"},
	    {"EEZN0518E\u0020FRM", "0=exceptionString 1=fileName"},
		{"EEZN0518E\u0020TXT", "An exception was encountered. Details about the exception: {0}. An attempt to create a \"FileReader\" from the file \"{1}\" resulted in a \"FileNotFound\" error."},
		{"EEZN0518E\u0020XPL", "One possible error is an incorrect file path or incorrect user rights to get this \"FileReader\" from the operating system."},
		{"EEZN0518E\u0020SYS", "Access denied."},
		{"EEZN0518E\u0020USR", "Use the information given in the explanation text to correct the error and try it again."},
		
		{"EEZN0519E\u0020TYP", "ERROR"},
	    {"EEZN0519E\u0020FRM", "0=exceptionString 1=fileName"},
		{"EEZN0519E\u0020TXT", "An exception was encountered. Details about the exception: {0}. An \"Input/Output\" error occurred trying to read from the following file: {1}."},
		{"EEZN0519E\u0020XPL", "One possible error is an incorrect file path or incorrect user rights to write to this file on the operating system."},
		{"EEZN0519E\u0020SYS", "Access denied."},
		{"EEZN0519E\u0020USR", "Use the information given in the explanation text to correct the error and try again."},
				
		{"EEZN0500W\u0020TYP", "WARNING"},
	    {"EEZN0500W\u0020FRM", "0=exceptionString"},
		{"EEZN0500W\u0020TXT", "An exception was encountered and ignored in order to continue operation. Details about the exception: {0} "}, 
		{"EEZN0500W\u0020XPL", "The invoked method is designed to ignore exceptions and continue operation. It logs the exception for problem determination purposes."},
		{"EEZN0500W\u0020SYS", "Processing continues."},
		{"EEZN0500W\u0020USR", "Evaluate the exception details."},

        {"EEZN1000I\u0020TYP", "INFO"},
        {"EEZN1000I\u0020FRM", "0=productName"},
        {"EEZN1000I\u0020TXT", "Application {0} has started working."},
        {"EEZN1000I\u0020XPL", "The application starts its asynchronous work."},
        {"EEZN1000I\u0020SYS", "No system action required."},
        {"EEZN1000I\u0020USR", "No operator action required."},
        
        {"EEZN0301I\u0020TYP", "INFO"},
		{"EEZN0301I\u0020FRM", ""},
      	{"EEZN0301I\u0020TXT", "ISC Portal Server is already started!!!!"},
	    {"EEZN0301I\u0020XPL", "No explanation."},
     	{"EEZN0301I\u0020SYS", "No system action required."},
      	{"EEZN0301I\u0020USR", "No operator action required."},
        
	    {"EEZN0302I\u0020TYP", "INFO"},
	    {"EEZN0302I\u0020FRM", "0=cmd 1=line"},
      	{"EEZN0302I\u0020TXT", "Output of the following {0} is: {1}."},
	    {"EEZN0302I\u0020XPL", "No explanation."},
     	{"EEZN0302I\u0020SYS", "No system action required."},
      	{"EEZN0302I\u0020USR", "No operator action required."}, 


        {"EEZN0501I\u0020TYP", "INFO"},
        {"EEZN0501I\u0020FRM", "0=findText 1=fileName"},
        {"EEZN0501I\u0020TXT", "Found text: {0} in file: {1}."},
        {"EEZN0501I\u0020XPL", "No explanation."},
        {"EEZN0501I\u0020SYS", "No system action required."},
        {"EEZN0501I\u0020USR", "No operator action required."},
        
    };

	/**
	 * The string equals this class's package plus its simple name, so it can be passed as the base
	 * name to ResourceBundle.getBundle. Nothing in the code ties the literal to the class, so
	 * renaming or moving the class without editing this value would make such a load fail with
	 * MissingResourceException.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.install.nls.EEZInstallMessages";
	
}
