/*
 * Supplies the default texts of a message catalog as a ListResourceBundle: getContents hands its
 * static table to the ListResourceBundle machinery, which builds its key map from it the first
 * time a key is looked up. Each message ID has six entries giving its severity (TYP), the names of
 * its positional arguments (FRM), the message text with {n} placeholders (TXT), an explanation
 * (XPL), the system action (SYS) and the user response (USR). A caller is expected to fetch a key
 * such as "EEZB0025E TXT" and fill its placeholders in the order that the FRM entry names.
 */
package com.ibm.eez.dmn.ejb.nls;

import java.util.ListResourceBundle;

/**
 * Default message bundle of the EEZDmnACBMessages catalog. Each message is
 * stored under the keys "&lt;id&gt; TYP", "FRM", "TXT", "XPL", "SYS" and "USR".
 */
public class EEZDmnACBMessages extends ListResourceBundle {

	/**
	 * @see java.util.ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static table rather than building a new one. ListResourceBundle calls
		// this when its first lookup builds the key map, and later getString calls read only that
		// map. A key that is not in the table, such as "EEZB0002E TXT", is next sought in any
		// parent bundle, and the lookup ends in MissingResourceException if no bundle has it.
		return contents;
	}

	/**
	 * Rows are {key, value} pairs. ListResourceBundle rejects a null in either slot with
	 * NullPointerException, and if a key appeared twice the later row would win. FRM maps each
	 * placeholder index to an argument name in the order the placeholders occur in TXT, so
	 * EEZB0030E lists 2 first. With className X, methodName run and exception
	 * NullPointerException, its TXT would read "A NullPointerException has occurred in class: X,
	 * method: run. ..." Strings split with + are joined into one value at compile time. Declaring
	 * the field after getContents is harmless, because class initialization fills it before any
	 * instance exists.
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
	 * Built only from literals, so this is a compile-time constant that the compiler copies into
	 * any class that refers to it. It is plain text and plays no part in message lookup.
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
	 * Repeats the fully qualified class name as a literal. Nothing ties the literal to the
	 * declaration, so it must be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.ejb.nls.EEZDmnACBMessages";
}
