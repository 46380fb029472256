/*
 * Supplies the default message catalog for the SDK as a java.util.ListResourceBundle. The
 * superclass calls getContents to get key/value pairs and serves them through getString or
 * getObject. Each message ID appears with six suffixes (TYP, FRM, TXT, XPL, SYS and USR), so a
 * caller builds a key such as "EEZK0004E TXT" to fetch one part of a message. TXT values carry
 * numbered placeholders whose meaning the matching FRM entry lists, and the whole table is fixed
 * when the class is initialized.
 */
package com.ibm.eez.sdk.nls;

import java.util.ListResourceBundle;

/**
 * Because its name carries no locale suffix, ResourceBundle.getBundle falls back to this bundle
 * when no locale variant matches, and uses it as the parent of such variants, so a key missing
 * from a variant is looked up here.
 */
public class EEZSDKMessages extends ListResourceBundle {
	/**
	 * License notice held as a compile-time constant; it is not a bundle key, so getString never
	 * returns it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example\nVendor\n";

	/**
	 * Returns the same static array on every call rather than a copy. ListResourceBundle reads it
	 * on first lookup to build its map, so every row must be a two-element array with a non-null
	 * String key and a non-null value, or that load throws.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Although declared after getContents, this static field is set during class initialization,
	 * before any instance exists, so getContents never sees it null. Example: formatting the
	 * "EEZK0003E TXT" value with java.text.MessageFormat and the arguments "abc", "name", 8 gives
	 * "String abc is too long: the maximum length of name strings is 8.", in the order listed by
	 * "EEZK0003E FRM". Keys must stay unique, since the lookup map keeps one value per key.
	 */
	private static final Object[][] CONTENTS = {

	{ "EEZK0003E TYP", "ERROR" },
	{ "EEZK0003E FRM", "0=someString 1=nameOfTheString 2=maxLength" },
	{ "EEZK0003E TXT", "String {0} is too long: the maximum length of {1} strings is {2}." },
	{ "EEZK0003E XPL", "Setting the string to the specified value did not succeed due to string length." },
	{ "EEZK0003E SYS", "The current task ends." },
	{ "EEZK0003E USR", "Verify the input parameters." },

	{ "EEZK0004E TYP", "ERROR" },
	{ "EEZK0004E FRM", "0=someStringName 1=maxLength" },
	{ "EEZK0004E TXT", "String named {0} must not be null and must not exceed the maximum length of {1}." },
	{ "EEZK0004E XPL", "Setting the string to null is not allowed." },
	{ "EEZK0004E SYS", "The current task ends." },
	{ "EEZK0004E USR", "Verify the input parameters." },

    { "EEZK0005E TYP", "ERROR" },
    { "EEZK0005E FRM", "0=exceptionType 1=exceptionMessage" },
    { "EEZK0005E TXT",
       "An exception that is not an instance of EEZApplicationException has been passed to the EEZApplicationTransientException. \n The type of the message is {0}. The exception message is: {1}." },
    { "EEZK0005E XPL",
       "This is an unexpected behavior." },
    { "EEZK0005E SYS",
        "The current task will continue. The exception will be processed." },
    { "EEZK0005E USR",
       "If any other error occurs, please provide the logs and traces as an aid to analysis." },

	{ "EEZK0006E TYP", "ERROR" },
	{ "EEZK0006E FRM", "0=internalReason" },
	{
			"EEZK0006E TXT",
			"A string has been encountered that cannot be decomposed to a valid System Automation source token. The internal reason is: {0} " },
	{
			"EEZK0006E XPL",
			"System Automation supports the concept of source tokens in order to identify automation domains and automation resources. Generally, source tokens are strings used to uniquely identify objects within the scope of a particular software product. For this purpose, source tokens have to conform to product-specific syntactical rules. In this case, at least one of the syntactical rules is violated." },
	{ "EEZK0006E SYS", "The current task ends."},
	{ "EEZK0006E USR", "Evaluate the internal reason." },

    { "EEZK0007E TYP", "ERROR" },
    { "EEZK0007E FRM", "0=original exception" },
    { "EEZK0007E TXT",
       "A problem occurred handling the encryption of a user credential. The original exception was: {0}." },
    { "EEZK0007E XPL",
       "System Automation uses credentials (user and password pairs) to authenticate actions against other components. Passwords are encrypted or decrypted as needed. One of these functions failed." },
    { "EEZK0007E SYS",
       "The current task ends. System Automation is unable to use this credential for accessing another component." },
    { "EEZK0007E USR",
       "Evaluate the original exception. Ensure that you have correctly set up the user encryption for this System Automation component. Ensure that user name and password have been correctly specified and files storing credentials have not been modified." },

    { "EEZK0008E TYP", "ERROR" },
    { "EEZK0008E FRM", "0=user 1=original exception" },
    { "EEZK0008E TXT",
       "A problem occurred handling the encryption of the credential for user with name {0}. The original exception was: {1}." },
    { "EEZK0008E XPL",
       "System Automation uses credentials (user and password pairs) to authenticate actions against other components. Passwords are encrypted or decrypted as needed. One of these functions failed for the specified user name." },
    { "EEZK0008E SYS",
       "The current task ends. System Automation is unable to use this credential for accessing another component." },
    { "EEZK0008E USR",
       "Evaluate the original exception. Ensure that you have correctly set up the user encryption for this System Automation component. Ensure that user name and password have been correctly specified and files storing credentials have not been modified." },

    { "EEZK0009E TYP", "ERROR" },
    { "EEZK0009E FRM", "0=inputString 1=typeOfString 2=maxLength 3=numberOfCharacters 4=numberOfUTF8Characters" },
    { "EEZK0009E TXT", "The input string {0} is too long. The maximum length of a string of type \"{1}\" is {2} after it has been encoded to UTF-8. The number of characters of the input string is {3}. The number of characters of the encoded input string is {4}." },
    { "EEZK0009E XPL", "The UTF-8 encoded input string is larger than the maximum supported length for strings of this type. The maximum length is defined by the end-to-end automation database table that is designed to store the input string in UTF-8 encoding format." },
    { "EEZK0009E SYS", "The current task ends." },
    { "EEZK0009E USR", "Modify the input string such that it becomes shorter and repeat the current task." },

	};

	/**
	 * Holds this class's fully qualified name in the form ResourceBundle.getBundle accepts as a
	 * base name; nothing ties it to the class, so it needs editing if the class is renamed or
	 * moved.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.sdk.nls.EEZSDKMessages";
}
