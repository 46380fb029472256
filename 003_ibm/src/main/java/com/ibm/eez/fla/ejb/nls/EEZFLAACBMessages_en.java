/*
 * Supplies the English texts for a set of error and warning messages as a
 * java.util.ListResourceBundle, so a ResourceBundle request for this bundle with an English locale
 * can resolve to this class through its _en suffix. All texts sit in one static two-dimensional
 * array whose rows are key/value pairs. getContents hands that array to the superclass, which
 * reads it on the first lookup and then answers getString, getObject and getKeys from its own key
 * map. Each message ID contributes six keys, formed from the ID, a single space and one of TYP,
 * FRM, TXT, XPL, SYS or USR. Values are stored as Object, and getString casts them to String,
 * which works here because every value is a String. Asking for a key with no row makes getString
 * throw MissingResourceException once any parent bundles have also been searched.
 */
package com.ibm.eez.fla.ejb.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state. ResourceBundle.getBundle creates bundle classes through a public
 * no-argument constructor, which the implicit default constructor provides here. Declaring only a
 * constructor that takes parameters would therefore stop this bundle from loading.
 */
public class EEZFLAACBMessages_en extends ListResourceBundle {

/**
 * A compile-time constant, so classes that reference it get the text inlined when they are
 * compiled and must be recompiled to see a change. It is not one of the bundle's keys: getKeys and
 * getString only see the rows of CONTENTS.
 */
public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM"
                                     + "\n5724-M00, 5724-S92, 5698-B07"
                                     + "\n© Copyright IBM Corp. 2005, 2012. All Rights Reserved"
                                     + "\nUS Government Users Restricted Rights - Use, duplication, or"
                                     + "\ndisclosure restricted by GSA ADP Schedule Contract with IBM"
                                     + "\nCorp.\n";

/**
 * Written as a literal rather than taken from getClass(), so it has to be edited by hand if the
 * class is renamed or moved to another package. No code in this class reads it.
 */
public static final String CLASS_NAME = "com.ibm.eez.fla.ejb.nls.EEZFLAACBMessages_en";


/**
 * ListResourceBundle calls this abstract hook lazily, on the first key lookup, and copies each row
 * into its lookup map. A row with a null key or a null value makes that load throw
 * NullPointerException. If a key appeared twice, the later row would replace the earlier one
 * without any error.
 */
public Object[][] getContents(){
    // Returns the shared static array itself on every call, not a copy. The superclass reads it
    // only once per bundle instance, so rows replaced in the array after the first lookup are not
    // seen by that instance. The String values themselves cannot change.
    return CONTENTS;
}
/**
 * Rows come in groups of six per message ID. TYP gives the severity, which matches the ID's last
 * letter (E for ERROR, W for WARNING). FRM names each argument index. TXT is the shown text with
 * {n} placeholders. XPL, SYS and USR give the cause, the system's reaction and the user's action.
 * When formatted with java.text.MessageFormat and the arguments "Foo" and "init", the EEZL0003E
 * TXT reads "...in class: Foo, method: init. The logger...". The number inside the braces, not the
 * position, selects the argument: EEZL0030E shows {2} first, as its FRM lists. Keys match exactly,
 * including the space.
 */
private static final Object[][] CONTENTS = {

    
    {"EEZL0001E TYP", "ERROR"},
    {"EEZL0001E FRM", "0=runtimeExceptionMessage"},
    {"EEZL0001E TXT", "The WebSphere infrastructure has reported a severe error situation: {0} "},
    {"EEZL0001E XPL", "The application was interrupted by a RuntimeException and cannot complete its task."},
    {"EEZL0001E SYS", "The current task ends. The transaction is rolled back."},
    {"EEZL0001E USR", "Check the description of the error situation if it indicates that the server database or another subsystem is unavailable."},

   
    {"EEZL0002E TYP", "ERROR"},
    {"EEZL0002E FRM", "0=exceptionMessage"},
    {"EEZL0002E TXT", "The WebSphere infrastructure has reported an error situation: {0} "},
    {"EEZL0002E XPL", "The application was interrupted by an unexpected exception or error that is not a RuntimeException."},
    {"EEZL0002E SYS", "The current task ends, but the database operations that have been performed already remain valid (no transaction rollback)."},
    {"EEZL0002E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0003E TYP", "ERROR"},
    {"EEZL0003E FRM", "0=className 1=methodName"},
    {"EEZL0003E TXT", "A critical error has occurred in class: {0}, method: {1}. The logger object could not be initialized."},
    {"EEZL0003E XPL", "This component could not initialize and access a logger object. This indicates either a configuration or programming error."},
    {"EEZL0003E SYS", "The process cannot be completed. All parts of this component are affected. The system is not operational."},
    {"EEZL0003E USR", "Check that the path settings are correct and all required libraries exist."},

    
    {"EEZL0004E TYP", "ERROR"},
    {"EEZL0004E FRM", "0=className 1=methodName 2=parameterName"},
    {"EEZL0004E TXT", "An error has occurred in class: {0}, method: {1}, parameter: {2} "},
    {"EEZL0004E XPL", "The method has been invoked with an empty or null parameter list. The method must be invoked with a parameter list that is not null and filled. "
        + "This indicates a programming error."},
    {"EEZL0004E SYS", "The current task ends."},
    {"EEZL0004E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0005E TYP", "ERROR"},
    {"EEZL0005E FRM", "0=className 1=methodName 2=parameterName"},
    {"EEZL0005E TXT", "An error has occurred in class: {0}, method: {1}, parameter: {2} "},
    {"EEZL0005E XPL", "The method has been invoked with a null parameter. The method must be invoked with a parameter that is not null. This indicates a programming error."},
    {"EEZL0005E SYS", "The current task ends."},
    {"EEZL0005E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    
    
    {"EEZL0015E TYP", "ERROR"},
    {"EEZL0015E FRM", "0=className"},
    {"EEZL0015E TXT", "An error has occurred in class: {0}."},
    {"EEZL0015E XPL", "Configuration data object is null."},
    {"EEZL0015E SYS", "The current task ends."},
    {"EEZL0015E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0016E TYP", "ERROR"},
    {"EEZL0016E FRM", "0=className"},
    {"EEZL0016E TXT", "An error has occurred in class: {0}."},
    {"EEZL0016E XPL", "First-level automation name has not been set."},
    {"EEZL0016E SYS", "The current task ends."},
    {"EEZL0016E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0017E TYP", "ERROR"},
    {"EEZL0017E FRM", "0=className"},
    {"EEZL0017E TXT", "An error has occurred in class: {0}."},
    {"EEZL0017E XPL", "Host address has not been set."},
    {"EEZL0017E SYS", "The current task ends."},
    {"EEZL0017E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0018E TYP", "ERROR"},
    {"EEZL0018E FRM", "0=className"},
    {"EEZL0018E TXT", "An error has occurred in class: {0}."},
    {"EEZL0018E XPL", "Adapter plugin class has not been set."},
    {"EEZL0018E SYS", "The current task ends."},
    {"EEZL0018E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0019E TYP", "ERROR"},
    {"EEZL0019E FRM", "0=className"},
    {"EEZL0019E TXT", "An error has occurred in class: {0}."},
    {"EEZL0019E XPL", "Port has not been set."},
    {"EEZL0019E SYS", "The current task ends."},
    {"EEZL0019E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0020E TYP", "ERROR"},
    {"EEZL0020E FRM", "0=className"},
    {"EEZL0020E TXT", "An error has occurred in class: {0}."},
    {"EEZL0020E XPL", "Timeout value has not been set."},
    {"EEZL0020E SYS", "The current task ends."},
    {"EEZL0020E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0021E TYP", "ERROR"},
    {"EEZL0021E FRM", "0=className"},
    {"EEZL0021E TXT", "An error has occurred in class: {0}."},
    {"EEZL0021E XPL", "User Credentials object is null."},
    {"EEZL0021E SYS", "The current task ends."},
    {"EEZL0021E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0022E TYP", "ERROR"},
    {"EEZL0022E FRM", "0=className"},
    {"EEZL0022E TXT", "An error has occurred in class: {0}."},
    {"EEZL0022E XPL", "Username has not been set."},
    {"EEZL0022E SYS", "The current task ends."},
    {"EEZL0022E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0023E TYP", "ERROR"},
    {"EEZL0023E FRM", "0=className"},
    {"EEZL0023E TXT", "An error has occurred in class: {0}."},
    {"EEZL0023E XPL", "Password has not been set."},
    {"EEZL0023E SYS", "The current task ends."},
    {"EEZL0023E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0024E TYP", "ERROR"},
    {"EEZL0024E FRM", "0=className 1=methodName"},
    {"EEZL0024E TXT", "An error has occurred in class: {0}, method: {1}. Illegal return object."},
    {"EEZL0024E XPL", "The JCA has returned an illegal argument to the EJB, which has caused a ClassCastException."},
    {"EEZL0024E SYS", "The current task ends."},
    {"EEZL0024E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0025E TYP", "ERROR"},
    {"EEZL0025E FRM", "0=className 1=methodName"},
    {"EEZL0025E TXT", "An error has occurred in class: {0}, method: {1}. Illegal parameter at invocation of this method."},
    {"EEZL0025E XPL", "The method has been invoked with a null parameter. The method must be invoked with a parameter that is not null. This indicates a programming error."},
    {"EEZL0025E SYS", "The current task ends."},
    {"EEZL0025E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0030E TYP", "ERROR"},
    {"EEZL0030E FRM", "2=exception 0=className 1=methodName"},
    {"EEZL0030E TXT", "A {2} has occurred in class: {0}, method: {1}. The nested exception is null."},
    {"EEZL0030E XPL", "No exception object was linked to the ResourceException that has been caught. This is an unexpected behavior and indicates a programming error on the J2C side."},
    {"EEZL0030E SYS", "The current task ends."},
    {"EEZL0030E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0031E TYP", "ERROR"},
    {"EEZL0031E FRM", "0=className 1=methodName 2=nestedException"},
    {"EEZL0031E TXT", "An error has occurred in class: {0}, method: {1}. Invalid nested exception: {2}."},
    {"EEZL0031E XPL", "An invalid exception object was linked to the ResourceException that has been caught. This is an unexpected behavior and indicates a programming error on the J2C side."},
    {"EEZL0031E SYS", "The current task ends."},
    {"EEZL0031E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0032E TYP", "ERROR"},
    {"EEZL0032E FRM", "0=className 1=methodName"},
    {"EEZL0032E TXT", "An error has occurred in class: {0}, method: {1}. No Connection object could be obtained."},
    {"EEZL0032E XPL", "The call to EEZConnectionFactory.getConnection(..) returned null. This is an unexpected behavior and indicates a programming error at J2C side."},
    {"EEZL0032E SYS", "The current task ends."},
    {"EEZL0032E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0033E TYP", "ERROR"},
    {"EEZL0033E FRM", "0=className 1=methodName"},
    {"EEZL0033E TXT", "An error has occurred in class: {0}, method: {1}. No Interaction object could be obtained."},
    {"EEZL0033E XPL", "The call to EEZConnection.createInteraction() returned null. This is an unexpected behavior and indicates a programming error at J2C side."},
    {"EEZL0033E SYS", "The current task ends."},
    {"EEZL0033E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0034E TYP", "ERROR"},
    {"EEZL0034E FRM", "0=className 1=methodName 2=jndiName"},
    {"EEZL0034E TXT", "An error has occurred in class: {0}, method: {1}. JNDI name: {2} did not return a ConnectionFactory object."},
    {"EEZL0034E XPL", "The JNDI lookup of this J2C has encountered an internal error. The ConnectionFactory object could not be retrieved. This indicates a JNDI configuration error."},
    {"EEZL0034E SYS", "The current task ends. No connection to the first-level automation will be possible until this problem is fixed."},
    {"EEZL0034E USR", "Ensure the JNDI settings for the J2C connection factories are correct and restart the server."},
    
    
    {"EEZL0040E TYP", "ERROR"},
    {"EEZL0040E FRM", "2=exception 0=className 1=methodName"},
    {"EEZL0040E TXT", "Error occurred during XML (de)serialization process. Exception: {2} detected in {0} method {1}."},
    {"EEZL0040E XPL", "The XML decoder has received an XML string that contained unsupported encoding."},
    {"EEZL0040E SYS", "The method terminates with an ExecutionFailedException."},
    {"EEZL0040E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},

    
    {"EEZL0501W TYP", "WARNING"},
    {"EEZL0501W FRM", "0=exceptionString"},
    {"EEZL0501W TXT", "An exception was encountered and ignored in order to continue operation. Exception string: {0} "},
    {"EEZL0501W XPL", "The invoked method is designed to ignore exceptions and continue operation. It logs the exception for problem determination purposes."},
    {"EEZL0501W SYS", "Ignores the exception."},
    {"EEZL0501W USR", "Evaluate the exception details."},

    
    {"EEZL0510W TYP", "WARNING"},
    {"EEZL0510W FRM", "0=className 1=methodName 2=exceptionDetails"},
    {"EEZL0510W TXT", "An exception was encountered at XML serialization in class {0} method {1}. Exception string: {2} "},
    {"EEZL0510W XPL", "This might be subject to back-level toleration and can be ignored."},
    {"EEZL0510W SYS", "The exception is ignored. The process will be continued."},
    {"EEZL0510W USR", "Evaluate the exception details."},
};

}
