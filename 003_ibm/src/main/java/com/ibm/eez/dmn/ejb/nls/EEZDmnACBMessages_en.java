/*
 * Provides the language "en" variant of the EEZDmnACBMessages catalog. ResourceBundle.getBundle,
 * given that base name and a locale whose language is en, resolves to this class and sets the
 * unsuffixed bundle as its parent. The table here repeats every key and text of the default
 * bundle, so en lookups are answered here and never fall through to the parent. An edit to one
 * table has to be made to the other as well, or the two languages will drift apart.
 */
package com.ibm.eez.dmn.ejb.nls;

import java.util.ListResourceBundle;

/**
 * Message bundle of the EEZDmnACBMessages catalog for language "en".
 */
public class EEZDmnACBMessages_en extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Hands ListResourceBundle the static table from which it builds its lookup map on first
		// access. A key missing here is next sought in the parent bundle before
		// MissingResourceException is thrown.
		return contents;
	}

	/**
	 * Holds the same 7 messages and 42 rows as the default bundle, key for key. The FRM indexes
	 * must stay in step with the {n} placeholders of TXT, because callers pass one argument order
	 * for every language. Every message ID here ends in E and carries TYP ERROR.
	 */
	private static final Object[][] contents = {
	{ "EEZB0001E TYP", "ERROR" },
	{ "EEZB0001E FRM", "0=exceptionText" },
			{ "EEZB0001E TXT", 
					"The following runtime exception occurred: {0} " },
			{ "EEZB0001E XPL", 
					"Processing was interrupted by a RuntimeException and cannot complete correctly." },
			{ "EEZB0001E SYS", 
					"The current task ends." },
			{ "EEZB0001E USR", 
					"Evaluate the exception details. Check the message log for additional messages." },
			
			{ "EEZB0003E TYP", "ERROR" },
			{ "EEZB0003E FRM", "0=className 1=methodName" },
			{ "EEZB0003E TXT", 
					"A critical error has occurred in class: {0}, method: {1}. The logger object could not be initialized." },
			{ "EEZB0003E XPL", 
					"This component could not initialize and access a logger object. This indicates either a configuration or programming error." },
			{ "EEZB0003E SYS", 
					"The process cannot be completed. All parts of this component are affected. The system is not operational." },
			{ "EEZB0003E USR", 
					"Check that the path settings are correct and all required libraries exist." },
			
			{ "EEZB0015E TYP", "ERROR" },
			{ "EEZB0015E FRM", "0=className" },
			{ "EEZB0015E TXT", 
					"An error has occurred in class: {0}. The variable 'locale' has not been set." },
			{ "EEZB0015E XPL", 
					"This variable is mandatory for executing a request at the automation engine. This indicates a programming error on the EJB exploiter side." },
			{ "EEZB0015E SYS", 
					"The current task ends." },
			{ "EEZB0015E USR", 
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
					
			{ "EEZB0025E TYP", "ERROR" },
			{ "EEZB0025E FRM", "0=className 1=methodName" },
			{ "EEZB0025E TXT", 
					"An error has occurred in class: {0}, method: {1}. Illegal parameter at invocation of this method." },
			{ "EEZB0025E XPL", 
					"The method has been invoked with a null parameter. The method must be invoked with a parameter that is not null. This indicates a programming error." },
			{ "EEZB0025E SYS", 
					"The current task ends." },
			{ "EEZB0025E USR", 
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
			
			{ "EEZB0030E TYP", "ERROR" },
			{ "EEZB0030E FRM", "2=exception 0=className 1=methodName" },
			{ "EEZB0030E TXT", 
					"A {2} has occurred in class: {0}, method: {1}. The nested exception equals null." },
			{ "EEZB0030E XPL", 
					"No exception object was linked " +
					"to the ResourceException that has been caught. " +
					"This is an unexpected behavior and indicates " +
					"a programming error on the J2C side." },
			{ "EEZB0030E SYS", 
					"The current task ends." },
			{ "EEZB0030E USR", 
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
			
			{ "EEZB0031E TYP", "ERROR" },
			{ "EEZB0031E FRM", "0=className 1=methodName 2=nestedException" },
			{ "EEZB0031E TXT",
					"An error has occurred in class: {0}, method: {1}. Invalid nested exception: {2}."},
			{ "EEZB0031E XPL",
					"An invalid exception object was linked to the ResourceException that has been caught. " +
					"This is an unexpected behavior and indicates " +
					"a programming error on the J2C side." },
			{ "EEZB0031E SYS",
					"The current task ends." },
			{ "EEZB0031E USR",
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
			
			{ "EEZB0033E TYP", "ERROR" },
			{ "EEZB0033E FRM", "0=className 1=methodName 2=jndiName" },
			{ "EEZB0033E TXT", 
					"An error has occurred in class: {0}, method: {1}. JNDI Name: {2} did not return a ConnectionFactory object." },
			{ "EEZB0033E XPL", 
					"The JNDI lookup of this J2C has encountered an internal error. The " +
					"ConnectionFactory object could not be retrieved. This indicates a " +
					"JNDI configuration error." },
			{ "EEZB0033E SYS", 
					"The current task ends. " + 
					"No connection to the automation engine will be possible until this problem is fixed." },
			{ "EEZB0033E USR", 
					"Ensure that the JNDI settings for the J2C connection factories are correct and restart the server." },
						
	};

	/**
	 * A compile-time constant made only of literals and inlined wherever it is referenced. It has
	 * no effect on lookups.
	 */
	public static final String COPYRIGHT = 
		"\n" +
		"Licensed Materials - Property of Acme\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Acme Ltd. 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme\n" +
		"Ltd.\n";

	/**
	 * Differs from the default bundle's constant only by the _en suffix, which matches the class
	 * name that getBundle derives from the base name plus the language. Like that constant, it
	 * must be updated by hand if the class moves.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.ejb.nls.EEZDmnACBMessages_en";
}
