/*
 * Supplies the English text for the installer's numbered messages as a ListResourceBundle, keyed
 * by message ID plus a field tag. The getContents method hands the static CONTENTS table to the
 * ResourceBundle machinery, which looks up entries by key. For each message ID there are six
 * entries: TYP gives the severity, FRM documents what each numbered placeholder holds, TXT is the
 * message itself, and XPL, SYS and USR give the explanation, the system action and the user
 * action. The two public string constants sit outside the table, so bundle lookups cannot return
 * them.
 */
package com.ibm.eez.install.nls;

import java.util.ListResourceBundle;

/**
 * Because of the _en suffix, ResourceBundle.getBundle picks this class for English locales when
 * asked for the base name com.ibm.eez.install.nls.EEZInstallMessages. Extending ListResourceBundle
 * means the key set and the getString/getObject lookups all come from the array that getContents
 * returns.
 */
public class EEZInstallMessages_en extends ListResourceBundle {
    
    private static final Object[][] CONTENTS = {  
        
        // Messages 
        {"EEZN0010E TYP", "ERROR"},
        {"EEZN0010E FRM", "1=port 0=host"},
        {"EEZN0010E TXT", "The connection to the LDAP server on port {1} on host {0} cannot be established."},
        {"EEZN0010E XPL", "The application was interrupted by a RuntimeException and cannot complete its task."},
        {"EEZN0010E SYS", "The connection process ends abnormally."},
        {"EEZN0010E USR", "Check whether the LDAP server is running and configured to the correct port and retry if applicable."},
        
        {"EEZN0011E TYP", "ERROR"},
        {"EEZN0011E FRM", "0=host"},
        {"EEZN0011E TXT", "Host {0} could not be found."},
        {"EEZN0011E XPL", "The connection to the LDAP server cannot be established. Possible reasons are that the server is off-line, the name is incorrect, or a network failure."},
        {"EEZN0011E SYS", "The connection process ends abnormally."},
        {"EEZN0011E USR", "Ensure that the host name or IP address is specified correctly. Verify that the network and the LDAP server are operational and retry if applicable."},
        
        {"EEZN0012E TYP", "ERROR"},
        {"EEZN0012E FRM", "0=username"},
        {"EEZN0012E TXT", "Either the user name {0} or the password was not accepted by the LDAP server."},
        {"EEZN0012E XPL", "Either the user name or the password or both were incorrect."},
        {"EEZN0012E SYS", "Access denied."},
        {"EEZN0012E USR", "Retry with a correct user name and password."},
        
        {"EEZN0013E TYP", "ERROR"},
        {"EEZN0013E FRM", "0=error 1=host 2=port 3=username"},
        {"EEZN0013E TXT", "An error occurred during logon to the LDAP server: {0} or the password was not accepted by the LDAP server. The contacted host was {1} with port address {2}. You tried to log in as user {3}."},
        {"EEZN0013E XPL", "An attempt to log on to the LDAP server resulted in an unknown error. One possible error is an incorrect password."},
        {"EEZN0013E SYS", "Access denied."},
        {"EEZN0013E USR", "Use the information given in the explanation text to correct the error and retry."},
        
        {"EEZN0201E TYP", "ERROR"},
        {"EEZN0201E FRM", "0=exceptionString 1=ceirsp"},
        {"EEZN0201E TXT", "An exception was encountered. Details about the exception: {0}. Attempted to create CEI Response File {1}."},
        {"EEZN0201E XPL", "An attempt to create the CEI Response File resulted in a \"FileNotFound\" error. One possible error is incorrect user rights to create files on the operating system."},
        {"EEZN0201E SYS", "Access denied."},
        {"EEZN0201E USR", "Use the information given in the explanation text to correct the error and try it again."},

        {"EEZN0202E TYP", "ERROR"},
        {"EEZN0202E FRM", "0=exceptionString 1=ceirsp"},
        {"EEZN0202E TXT", "An exception was encountered. Details about the exception: {0}. Attempted to find or open the CEI Response File {1}."},
        {"EEZN0202E XPL", "An attempt to find or open the CEI Response File to store all the CEI properties resulted in an \"Input/Output\" error. One possible error is an incorrect file path or incorrect user rights to open this file on the operating system."},
        {"EEZN0202E SYS", "Access denied."},
        {"EEZN0202E USR", "Use the information given in the explanation text to correct the error and try again."},
        
        {"EEZN0301E TYP", "ERROR"},
        {"EEZN0301E FRM", "0=iscPrereqRC"},
        {"EEZN0301E TXT", "ISCPrereqProcess has returned the value: {0}."},
        {"EEZN0301E XPL", "The ISC Prerequisite Check Process returned an error code."},
        {"EEZN0301E SYS", "No system action required."},
        {"EEZN0301E USR", "No operator action required."},
        
        {"EEZN0302E TYP", "ERROR"},
        {"EEZN0302E FRM", "0=errorString 1=javaCmd"},
        {"EEZN0302E TXT", "An exception was encountered. Details about the exception: {0}. The ISC command executed by the following system command {1} was not successful."},
        {"EEZN0302E XPL", "No explanation."},
        {"EEZN0302E SYS", "No system action required."},
        {"EEZN0302E USR", "No operator action required."},

        {"EEZN0303E TYP", "ERROR"},
        {"EEZN0303E FRM", "0=cmd"},
        {"EEZN0303E TXT", "An exception was encountered. When trying to get the \"BufferedReader-InputStream\" for the following command: \"{0}\" the result was \"null\"."},
        {"EEZN0303E XPL", "One possible error is an incorrect file path or incorrect user rights to write to this file on the operating system."},
        {"EEZN0303E SYS", "Access denied."},
        {"EEZN0303E USR", "Use the information given in the explanation text to correct the error and try again."},

        {"EEZN0304E TYP", "ERROR"},
        {"EEZN0304E FRM", "0=cmd"},
        {"EEZN0304E TXT", "An exception was encountered. When trying to get the \"BufferedReader-ErrorStream\" for the following command: \"{0}\" the result was \"null\"."},
        {"EEZN0304E XPL", "One possible error is an incorrect file path or incorrect user rights to write to this file on the operating system."},
        {"EEZN0304E SYS", "Access denied."},
        {"EEZN0304E USR", "Use the information given in the explanation text to correct the error and try again."},

        {"EEZN0401E TYP", "ERROR"},
        {"EEZN0401E FRM", "0=exceptionString"},
        {"EEZN0401E TXT", "An exception was encountered. Details about the exception: {0}."},
        {"EEZN0401E XPL", "The application is not able to get the InstallShield database from the services of ISMP."},
        {"EEZN0401E SYS", "No system action required."},
        {"EEZN0401E USR", "No operator action required."},
        
        {"EEZN0402E TYP", "ERROR"},
        {"EEZN0402E FRM", "0=exceptionString 1=isVariable"},
        {"EEZN0402E TXT", "An exception was encountered. Details about the exception: {0}. The application is not able to set the following InstallShield variable {1} in the InstallShield database."},
        {"EEZN0402E XPL", "No explanation"},
        {"EEZN0402E SYS", "No system action required."},
        {"EEZN0402E USR", "No operator action required."},
        
        {"EEZN0403E TYP", "ERROR"},
        {"EEZN0403E FRM", "0=exceptionString"},
        {"EEZN0403E TXT", "An exception was encountered. Details about the exception: {0}."},
        {"EEZN0403E XPL", "Error: cannot get registry service to read vpd.properties."},
        {"EEZN0403E SYS", "No system action required."},
        {"EEZN0403E USR", "No operator action required."},
        
        {"EEZN0404E TYP", "ERROR"},
        {"EEZN0404E FRM", "0=exceptionString"},
        {"EEZN0404E TXT", "An exception was encountered. Details about the exception: {0}."},
        {"EEZN0404E XPL", "The operation performed by ISMP FileService fails."},
        {"EEZN0404E SYS", "No system action required."},
        {"EEZN0404E USR", "No operator action required."},
        
        {"EEZN0501E TYP", "ERROR"},
        {"EEZN0501E FRM", "0=exceptionString 0=exceptionString 1=javaCmd"},
        {"EEZN0501E TXT", "An exception was encountered. Details about the exception: {0}. An attempt to execute a specified system command via Java resulted in an \"Input/Output\" error. The Java error was: {0}. Attempted to execute the specified system command {1}."},
        {"EEZN0501E XPL", "One possible error is incorrect user rights to execute system commands on the operating system. Another possible reason is that the attributes of the command are incorrect."},
        {"EEZN0501E SYS", "No system action required."},
        {"EEZN0501E USR", "Use the information given in the explanation text to correct the error and try again."},
        
        {"EEZN0502E TYP", "ERROR"},
        {"EEZN0502E FRM", "0=exceptionString 1=javaCmd"},
        {"EEZN0502E TXT", "An exception was encountered. Details about the exception: {0}. The current thread initiated by the following system command {1} was interrupted by another thread while it was waiting, then the wait terminated and an \"InterruptedException\" was thrown."},
        {"EEZN0502E XPL", "No explanation"},
        {"EEZN0502E SYS", "No system action required."},
        {"EEZN0502E USR", "No operator action required."},
        
        {"EEZN0503E TYP", "ERROR"},
        {"EEZN0503E FRM", "0=BeanId 1=platform"},
        {"EEZN0503E TXT", "Unsupported platform. Within the beanID = {0}, platform {1} is not supported."},
        {"EEZN0503E XPL", "No explanation"},
        {"EEZN0503E SYS", "No system action required."},
        {"EEZN0503E USR", "No operator action required."},
        
        {"EEZN0504E TYP", "ERROR"},
        {"EEZN0504E FRM", "0=exceptionString 1=EEZLogFile"},
        {"EEZN0504E TXT", "An exception was encountered. Details about the exception: {0}. An \"Input/Output\" error occurred trying to create the following log file or, if it exists, trying to find its directory path: {1}."},
        {"EEZN0504E XPL", "One possible error is an incorrect file path or incorrect user rights to open this file on the operating system."},
        {"EEZN0504E SYS", "Access denied."},
        {"EEZN0504E USR", "Use the information given in the explanation text to correct the error and try again."},
        
        {"EEZN0505E TYP", "ERROR"},
        {"EEZN0505E FRM", "0=exceptionString 1=EEZLogFile"},
        {"EEZN0505E TXT", "An exception was encountered. Details about the exception: {0}. An \"Input/Output\" error occurred trying to write to the following log file: {1}."},
        {"EEZN0505E XPL", "One possible error is an incorrect file path or incorrect user rights to write to this file on the operating system."},
        {"EEZN0505E SYS", "Access denied."},
        {"EEZN0505E USR", "Use the information given in the explanation text to correct the error and try again."},
        
        {"EEZN0506E TYP", "ERROR"},
        {"EEZN0506E FRM", "0=exceptionString"},
        {"EEZN0506E TXT", "An exception was encountered. Details about the exception: {0}. An attempt to read a line from an \"Inputstream\" into a from a\"BufferedReader\" resulted in a \"Input/Output\" error."},
        {"EEZN0506E XPL", "One possible error is an incorrect \"Inputstream\" from the operating system."},
        {"EEZN0506E SYS", "Access denied."},
        {"EEZN0506E USR", "Use the information given in the explanation text to correct the error and try it again."},

        {"EEZN0507E TYP", "ERROR"},
        {"EEZN0507E FRM", "0=depcheckWzrdActID"},
        {"EEZN0507E TXT", "An exception was encountered. Cannot find the following DepcheckWizardAction bean {0}."},
        {"EEZN0507E XPL", "No explanation."},
        {"EEZN0507E SYS", "No system action required."},
        {"EEZN0507E USR", "No operator action required."},
        
        {"EEZN0508E TYP", "ERROR"},
        {"EEZN0508E FRM", "0=prodName"},
        {"EEZN0508E TXT", "An exception was encountered. The product \"{0}\" does not exist."},
        {"EEZN0508E XPL", "No explanation."},
        {"EEZN0508E SYS", "No system action required."},
        {"EEZN0508E USR", "No operator action required."},

        {"EEZN0509E TYP", "ERROR"},
        {"EEZN0509E FRM", "0=exceptionString"},
        {"EEZN0509E TXT", "An exception was encountered. Details about the exception: {0}."},
        {"EEZN0509E XPL", "An \"Input/Output\" error occurred trying to store properties."},
        {"EEZN0509E SYS", "No system action required."},
        {"EEZN0509E USR", "No operator action required."},
        
        {"EEZN0510E TYP", "ERROR"},
        {"EEZN0510E FRM", "0=exceptionString 1=rsrcName"},
        {"EEZN0510E TXT", "An exception was encountered. Details about the exception: {0}. An \"Input/Output\" error occurred trying to get the URL to the \"{1}\" resource within the application archive."},
        {"EEZN0510E XPL", "No explanation."},
        {"EEZN0510E SYS", "No system action required."},
        {"EEZN0510E USR", "No operator action required."},
        
        {"EEZN0511E TYP", "ERROR"},
        {"EEZN0511E FRM", "0=exceptionString"},
        {"EEZN0511E TXT", "An exception was encountered. Details about the exception: {0}."},
        {"EEZN0511E XPL", "An \"Input/Output\" error occurred trying to load properties."},
        {"EEZN0511E SYS", "No system action required."},
        {"EEZN0511E USR", "No operator action required."},

        {"EEZN0512E TYP", "ERROR"},
        {"EEZN0512E FRM", "0=exceptionString 1=prop"},
        {"EEZN0512E TXT", "An exception was encountered. Details about the exception: {0}. An attempt to create a \"FileInputStream\" from the properties file {1} resulted in a \"FileNotFound\" error."},
        {"EEZN0512E XPL", "One possible error is an incorrect file path or incorrect user rights to get this \"FileInputStream\" from the operating system."},
        {"EEZN0512E SYS", "Access denied."},
        {"EEZN0512E USR", "Use the information given in the explanation text to correct the error and try it again."},
        
        {"EEZN0513E TYP", "ERROR"},
        {"EEZN0513E FRM", "0=fileName"},
        {"EEZN0513E TXT", "An error was found. The file \"{0}\" does not exist."},
        {"EEZN0513E XPL", "One possible error is an incorrect file path or incorrect user rights to open this file on the operating system."},
        {"EEZN0513E SYS", "Access denied."},
        {"EEZN0513E USR", "Use the information given in the explanation text to correct the error and try it again."},
        
        {"EEZN0514E TYP", "ERROR"},
        {"EEZN0514E FRM", "0=logPropFileName"},
        {"EEZN0514E TXT", "An exception was encountered. The log.properties file (\"{0}\") does not exist."},
        {"EEZN0514E XPL", "One possible error is an incorrect file path or incorrect user rights to open this file on the operating system."},
        {"EEZN0514E SYS", "Access denied."},
        {"EEZN0514E USR", "Use the information given in the explanation text to correct the error and try it again."},

        {"EEZN0515E TYP", "ERROR"},
        {"EEZN0515E FRM", "0=logPropFileName 1=prop"},
        {"EEZN0515E TXT", "An exception was encountered. The log.properties file (\"{0}\") does not contain the property {1}."},
        {"EEZN0515E XPL", "No explanation."},
        {"EEZN0515E SYS", "No system action required."},
        {"EEZN0515E USR", "Use the information given in the explanation text to correct the error and try it again."},
        
        {"EEZN0516E TYP", "ERROR"},
        {"EEZN0516E FRM", "0=logPropFileName"},
        {"EEZN0516E TXT", "An exception was encountered. The log.properties file (\"{0}\") does not exist."},
        {"EEZN0516E XPL", "One possible error is an incorrect file path or incorrect user rights to open this file on the operating system."},
        {"EEZN0516E SYS", "Access denied."},
        {"EEZN0516E USR", "Use the information given in the explanation text to correct the error and try it again."},

        {"EEZN0517E TYP", "ERROR"},
        {"EEZN0517E FRM", "0=exceptionString 1=hostName"},
        {"EEZN0517E TXT", "An exception was encountered. Details about the exception: {0}. Unable to resolve hostname (\"{1}\")."},
        {"EEZN0517E XPL", "You need to edit the config files manually."},
        {"EEZN0517E SYS", "No system action required."},
        {"EEZN0517E USR", "You need to edit the config files manually."},
        
        {"EEZN0518E TYP", "ERROR"},
        {"EEZN0518E FRM", "0=exceptionString 1=fileName"},
        {"EEZN0518E TXT", "An exception was encountered. Details about the exception: {0}. An attempt to create a \"FileReader\" from the file \"{1}\" resulted in a \"FileNotFound\" error."},
        {"EEZN0518E XPL", "One possible error is an incorrect file path or incorrect user rights to get this \"FileReader\" from the operating system."},
        {"EEZN0518E SYS", "Access denied."},
        {"EEZN0518E USR", "Use the information given in the explanation text to correct the error and try it again."},
        
        {"EEZN0519E TYP", "ERROR"},
        {"EEZN0519E FRM", "0=exceptionString 1=fileName"},
        {"EEZN0519E TXT", "An exception was encountered. Details about the exception: {0}. An \"Input/Output\" error occurred trying to read from the following file: {1}."},
        {"EEZN0519E XPL", "One possible error is an incorrect file path or incorrect user rights to write to this file on the operating system."},
        {"EEZN0519E SYS", "Access denied."},
        {"EEZN0519E USR", "Use the information given in the explanation text to correct the error and try again."},
        
        // Warnings 
        {"EEZN0500W TYP", "WARNING"},
        {"EEZN0500W FRM", "0=exceptionString"},
        {"EEZN0500W TXT", "An exception was encountered and ignored in order to continue operation. Details about the exception: {0} "},
        {"EEZN0500W XPL", "The invoked method is designed to ignore exceptions and continue operation. It logs the exception for problem determination purposes."},
        {"EEZN0500W SYS", "Processing continues."},
        {"EEZN0500W USR", "Evaluate the exception details."},
        
        // Information 
        {"EEZN1000I TYP", "INFO"},
        {"EEZN1000I FRM", "0=productName"},
        {"EEZN1000I TXT", "Application {0} has started working."},
        {"EEZN1000I XPL", "The application starts its asynchronous work."},
        {"EEZN1000I SYS", "No system action required."},
        {"EEZN1000I USR", "No operator action required."},
        
        {"EEZN0301I TYP", "INFO"},
        {"EEZN0301I FRM", ""},
        {"EEZN0301I TXT", "ISC Portal Server is already started!!!!"},
        {"EEZN0301I XPL", "No explanation."},
        {"EEZN0301I SYS", "No system action required."},
        {"EEZN0301I USR", "No operator action required."},
        
        {"EEZN0302I TYP", "INFO"},
        {"EEZN0302I FRM", "0=cmd 1=line"},
        {"EEZN0302I TXT", "Output of the following {0} is: {1}."},
        {"EEZN0302I XPL", "No explanation."},
        {"EEZN0302I SYS", "No system action required."},
        {"EEZN0302I USR", "No operator action required."},
        
        {"EEZN0501I TYP", "INFO"},
        {"EEZN0501I FRM", "0=findText 1=fileName"},
        {"EEZN0501I TXT", "Found text: {0} in file: {1}."},
        {"EEZN0501I XPL", "No explanation."},
        {"EEZN0501I SYS", "No system action required."},
        {"EEZN0501I USR", "No operator action required."},
        
    };

    /**
     * Holds this class's fully qualified name as a literal string. Because nothing derives it from
     * the class, it has to be edited by hand if the package or the class name changes, or it will
     * no longer match the class that getBundle loads.
     */
    public final static String CLASS_NAME = "com.ibm.eez.install.nls.EEZInstallMessages_en";

    /**
     * A multi-line notice built by concatenating literals. It starts with a newline and ends every
     * line with one, so it prints as a separate block. It is a plain static field rather than a
     * table entry, so getString cannot reach it.
     */
    public final static String COPYRIGHT = 
        "\nLicensed Materials - Property of Sample Vendor\n"+
        "5724-M00\n" +
        "(C) Copyright Sample Vendor 2005. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or\n" +
        "disclosure restricted by GSA ADP Schedule Contract with Sample\n" +
        "Vendor.\n";
    
    /**
     * Overridden getContents method to return messages.
     */
    public Object[][] getContents() {
        // Returns the shared static table itself rather than a fresh array on each call.
        // ListResourceBundle reads it when it first needs its lookup map and serves later lookups
        // from that map. If the table held a key twice, the later row would replace the earlier
        // one in that map.
        return CONTENTS;
    }

}
