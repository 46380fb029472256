/*
 * Supplies the English variant of the SDK message catalog as a java.util.ListResourceBundle, with
 * the same key scheme as the base bundle: a message ID plus one of TYP, FRM, TXT, XPL, SYS or USR.
 * ResourceBundle.getBundle picks this class for a locale whose language is "en" and links it to
 * EEZSDKMessages as parent. Its entries match the base table one for one, so English and fallback
 * lookups return the same text.
 */
package com.ibm.eez.sdk.nls;

import java.util.ListResourceBundle;

/**
 * The "_en" suffix is what lets getBundle match this class to English locales; a key absent here
 * would be resolved through the parent base bundle instead.
 */
public class EEZSDKMessages_en extends ListResourceBundle {
	/**
	 * License notice held as a compile-time constant; it is outside the bundle contents and is
	 * never returned as a message.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example\nVendor\n";

	/**
	 * Hands the superclass the shared static table itself, not a copy; the superclass builds its
	 * lookup map from it once, on first access, so a null key or value in any row makes that load
	 * throw.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Set during class initialization, so it is ready before getContents can run. The rows
	 * duplicate the base bundle's; keeping English text and fallback text alike takes the same
	 * edit in both tables. Example: "EEZK0009E TXT" takes five arguments, 0 to 4, as listed in
	 * "EEZK0009E FRM"; supplying only three to java.text.MessageFormat would leave "{3}" and "{4}"
	 * in the output. Duplicate keys would leave just one value in the map.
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
	 * Names this class in the fully qualified form that ResourceBundle.getBundle accepts; it is
	 * plain text, so renaming or moving the class requires updating it by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.sdk.nls.EEZSDKMessages_en";
}
