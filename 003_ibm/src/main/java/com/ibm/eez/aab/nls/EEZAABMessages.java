/*
 * Holds the default message catalog for an automation framework's log and error messages, as a
 * ListResourceBundle. Each message ID carries six string entries, keyed by the ID, one space and a
 * label: TYP (severity), FRM (what each placeholder index means), TXT (the message text with
 * numbered placeholders), XPL (explanation), SYS (system action) and USR (user response). The
 * standard ResourceBundle machinery calls getContents, builds a lookup map from the returned pairs
 * and then answers getString calls by exact key. The letter after the number in each ID (E, W or
 * I) matches its TYP value of ERROR, WARNING or INFO.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

/**
 * The class name carries no locale suffix, so ResourceBundle.getBundle treats it as the base
 * bundle. Any locale-specific subclasses with the same base name and a suffix such as _de are
 * tried first and fall back here for keys they lack. When the base class builds its map, a key
 * that appears twice keeps the later value, and a null key or value throws NullPointerException on
 * the first lookup.
 */
public class EEZAABMessages extends ListResourceBundle {

	/**
	 * The string matches this class's package plus its simple name, so callers can pass it to
	 * ResourceBundle.getBundle as the base name. If the class is moved or renamed and this string
	 * is left unchanged, getBundle finds no bundle and throws MissingResourceException.
	 */
	static public final String CLASS_NAME = "com.ibm.eez.aab.nls.EEZAABMessages"; //$NON-NLS-1$

	/**
	 * This is a compile-time constant built only from literals, so the compiler copies its value
	 * into any class that references it. The leading and trailing newlines make it print as a
	 * separate block. It is not part of CONTENTS, so getString never returns it.
	 */
	static public final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" //$NON-NLS-1$
			+ "5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
			+ "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" //$NON-NLS-1$
			+ "Corp.\n"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this method lazily, on the first key lookup or key enumeration, and
	 * copies the pairs into a map that serves every later lookup. Changes made to the array after
	 * that first load are not seen by getString. Each inner array must be exactly a String key
	 * followed by its value.
	 */
	@Override
	public Object[][] getContents() {
		// CONTENTS is declared further down, but it is a static field, so it is initialized during
		// class initialization, before any instance can call this method. Keys must match exactly,
		// with one space and an upper-case label, as in "EEZJ0052E TXT"; any other spelling makes
		// getString throw MissingResourceException. Placeholder indexes in TXT need not be
		// contiguous. For example, EEZJ0052E uses {3}, {0}, {4} and {2} and skips {1}, so its
		// caller must pass at least five arguments in index order, even though FRM lists them out
		// of order.
		return CONTENTS;
	}

	// Possible label entries:
	// TYP XPL USR SYS FRM TXT

	static private final Object[][] CONTENTS = {

			// ******************************************************************************
			// Messages for System Automation Application Manager J2EE framework
			// ******************************************************************************

			// ******************************************************************************
			// ERRORS
			// ******************************************************************************

			// ERROR messages
			{ "EEZJ0001E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0001E FRM", "0=RuntimeException message" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0001E TXT", "The WebSphere infrastructure has reported a severe error situation: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0001E XPL", "The application was interrupted by a RuntimeException and cannot complete its task." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0001E SYS", "The current task ends. The transaction is rolled back." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0001E USR", //$NON-NLS-1$
					"Check the description of the error situation if it indicates that the server database or another subsystem is unavailable. " //$NON-NLS-1$
							+ "If the problem persists, check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/." }, //$NON-NLS-1$

			{ "EEZJ0002E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0002E FRM", "0=Exception message" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0002E TXT", "The WebSphere infrastructure has reported an error situation: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0002E XPL", "The application was interrupted by an unexpected exception or error that is not a RuntimeException." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0002E SYS", "The current task ends, but the database operations that have been performed already remain valid (no transaction rollback)." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0002E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/." }, //$NON-NLS-1$

			{ "EEZJ0003E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0003E FRM", "0=operationName 1=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0003E TXT", "Operation {0} encountered a FinderException because automation domain {1} is unknown in the scope of the management server. The operation continues processing of the other automation domains." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0003E XPL", "Possible causes of the problem are: \n 1) The automation domain name was incorrect. \n 2) The automation domain has been deleted in the meantime." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0003E SYS", "The operation task ends as far as the indicated automation domain is concerned. The operation continues processing of the other automation domains." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0003E USR", "Refresh the list of existing automation domains and verify that the domain name is contained in the list of existing domains. If not, and if the domain still exists and participates in automation, then restart the end-to-end automation adapter for this domain." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0004E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0004E FRM", "0=className 1=methodName 2=parameterName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0004E TXT", "Expected a nonempty list of input data but received none in class: {0}, method: {1}, parameter: {2}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0004E XPL", "A null or empty list parameter was encountered. This is an indication of a programming error on the EJB client side." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0004E SYS", "The server method ends without processing the request." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0004E USR",
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0005E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0005E FRM", "0=className 1=methodName 2=parameterName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0005E TXT", "Expected nonempty input but received no input in class: {0}, method: {1}, parameter: {2}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0005E XPL", "A parameter with a null value was encountered. This is an indication of a programming error on the EJB client side." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0005E SYS", "The server method ends without processing the request." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0005E USR",
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0006E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0006E FRM", "1=domainType 0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0006E TXT", "Domain type {1} of automation domain {0} is unknown." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0006E XPL", "The domain type of an automation domain is unknown." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0006E SYS", "The server method ends without processing the request." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0006E USR",
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0007E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0007E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0007E TXT", "Within the list of resource requests, a request was encountered that contains a null or empty automation domain name." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0007E XPL", "One of the requests within the parameter list contains a null or empty automation domain name." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0007E SYS", "All requests in the list are ignored." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0007E USR",
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0008E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0008E FRM", "0=topicName 1=topicConnectionFactoryName 2=exceptionDetails" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0008E TXT", "System Automation Application Manager is unable to publish an event to JMS topic {0}. The topic connection factory is {1}. The following exception was encountered: {2} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0008E XPL", "An invocation of the WebSphere Application Server's JMS service failed." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0008E SYS", "System Automation Application Manager failed to publish a message to the topic. This may result in a loss of event data." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0008E USR", //$NON-NLS-1$
					"Evaluate the exception details and retry the operation. Restart the WebSphere application server." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0009E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0009E FRM", "0=firstDomainName 1=differentDomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0009E TXT", "Within the list of resource requests for automation domain {0}, a request was encountered for automation domain {1}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0009E XPL", "Request lists must contain requests against a single automation domain only. The request list that causes the problem contains requests against multiple automation domains." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0009E SYS", "All requests in the list are ignored." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0009E USR", //$NON-NLS-1$
					"Select only resources that are contained by a single automation domain, and retry the operation." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0010E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0010E FRM", "0=className 1=methodName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0010E TXT", "The EEZDomainNameList parameter received in class: {0}, method: {1} contains an element that is not a string." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0010E XPL", "An incorrect parameter value was detected. This is an indication of a programming error on the EJB client side." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0010E SYS", "The method ends but the session continues to exist." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0010E USR",
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0011E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0011E FRM", "1=methodName 0=className" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0011E TXT", "The subscription method {1} in class {0} was called before the subscriber id was set in the session." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0011E XPL", "Before a subscribe or unsubscribe method can be called, the subscriber id must be set within the session. This is an indication of a programming error on the EJB client side." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0011E SYS", "The method ends but the session continues to exist." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0011E USR", "Restart the application that failed and retry the operation." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0013E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0013E FRM", "0=subscriberId 1=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0013E TXT", "Subscriber {0} was unable to unsubscribe from some resources in domain {1} because the automation domain is not accessible at this time." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0013E XPL", "The automation domain is currently not accessible, so the unsubscribe request could not be forwarded to the domain. However, the subscription cleanup within the management server was successful. Appropriate cleanup mechanisms in the domain (at domain adapter startup, for example) will take care of the orphaned subscription at the domain level." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0013E SYS", "The unsubscribe operation continues to unsubscribe from resources that reside within other automation domains." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0013E USR", "Determine why the automation domain is not accessible at this time. If necessary, restart the end-to-end automation adapter for that domain in order to trigger resynchronization. If the domain has left, no further action is required." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0014E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0014E FRM", "0=subscriberId 1=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0014E TXT", "Subscriber {0} was unable to unsubscribe from all resources in automation domain {1} because the domain is not accessible at this time." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0014E XPL", "The automation domain is currently not accessible, so the unsubscribe request could not be forwarded to the domain. However, the subscription cleanup within the management server was successful. Appropriate cleanup mechanisms in the domain (at domain adapter startup, for example) will take care of the orphaned subscription at the domain level." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0014E SYS", "The unsubscribe operation continues to unsubscribe from all resources that the subscriber has subscribed to previously and that reside within domains other than the failing one." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0014E USR", "Determine why the automation domain is not accessible at this time. If necessary, restart the end-to-end automation adapter for that domain in order to trigger resynchronization. If the domain has left, no further action is required." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0015E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0015E FRM", "1=methodName 0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0015E TXT", "An attempt to invoke operation {1} within automation domain {0} has been detected. The type of this domain does not support the requested operation." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0015E XPL", "A caller tried to invoke an operation that is not supported." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0015E SYS", "The operation request is ignored." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0015E USR", "Restart the application that failed and retry the operation." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0016E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0016E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0016E TXT", "Unable to create an initial context." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0016E XPL", "The JNDI naming directory is not accessible, and the attempt to create an initial context failed." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0016E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0016E USR", "Restart the application that logged this message. If this does not solve the problem, restart the WebSphere Application Server that provides the runtime environment for the automation manager." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0017E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0017E FRM", "0=jndiLookupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0017E TXT", "Looking up object {0} in JNDI failed." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0017E XPL", "Possible causes of the problem are: \n 1) The JNDI naming directory is not accessible. \n 2) The object was not bound to the JNDI correctly." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0017E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0017E USR", //$NON-NLS-1$
					"Restart the WebSphere Application Server that provides the runtime environment for the automation manager." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0018E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0018E FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0018E TXT", "Automation domain {0} does not exist." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0018E XPL", "Possible causes of the problem are: \n 1) An invalid automation domain name was supplied. \n 2) The automation domain has been deleted in the meantime." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0018E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0018E USR", //$NON-NLS-1$
					"Check if the automation adapter that corresponds to the automation domain is running. Restart the automation adapter and verify that the automation domain is listed in the operations console or the command shell." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0019E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0019E FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0019E TXT", "Automation domain {0} is not accessible at this time." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0019E XPL", "The automation domain exists, but it is currently not possible to communicate with it." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0019E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0019E USR", //$NON-NLS-1$
					"Make sure that the automation domain is running. If it is a first-level automation domain, verify that the automation adapter is running. " //$NON-NLS-1$
							+ "Retry the operation after the timeout period defined by the environment variable com.ibm.eez.aab.watchdog-interval-seconds. " //$NON-NLS-1$
							+ "If the problem persists, restart the automation adapter (in case of a first-level automation domain) or the end-to-end automation engine (in case of an end-to-end automation domain)." }, //$NON-NLS-1$

			{ "EEZJ0020E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0020E FRM", "0=domainName 1=methodName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0020E TXT", "Automation domain {0} seems to be not accessible at this time. Invocation of method {1} failed with a RemoteException." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0020E XPL", "The automation domain exists, but it is currently not possible to communicate with it." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0020E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0020E USR", //$NON-NLS-1$
					"Make sure that the automation domain is running. If it is a first-level automation domain, verify that the automation adapter is running. " //$NON-NLS-1$
							+ "Retry the operation after the timeout period defined by the environment variable com.ibm.eez.aab.watchdog-interval-seconds. " //$NON-NLS-1$
							+ "If the problem persists, restart the automation adapter (in case of a first-level automation domain) or the end-to-end automation engine (in case of an end-to-end automation domain)." }, //$NON-NLS-1$

			{ "EEZJ0021E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0021E FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0021E TXT", "Automation domain {0} cannot be accessed because of a problem within the J2EE framework." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0021E XPL", "An attempt to create a session failed within the J2EE framework." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0021E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0021E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0022E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0022E FRM", "0=productName 1=exceptionDetails" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0022E TXT", "An unrecoverable error occurred during startup of application {0}. The application stops. Details about the error: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0022E XPL", "An exception was encountered." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0022E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0022E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0023E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0023E FRM", "0=policyName 1=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0023E TXT", "An attempt to activate policy {0} in automation domain {1} resulted in an error which indicates that the policy is invalid." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0023E XPL", "The automation domain indicates that an error was detected while processing the specified automation policy." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0023E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0023E USR", //$NON-NLS-1$
					"Verify the correctness of the automation policy, and activate it again." }, //$NON-NLS-1$

			{ "EEZJ0024E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0024E FRM", "0=policyName 1=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0024E TXT", "An attempt to activate policy {0} in automation domain {1} resulted in an error which indicates that the policy cannot be found." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0024E XPL", "The automation domain indicates that the specified automation policy cannot be found in the file system." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0024E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0024E USR", //$NON-NLS-1$
					"Verify that the automation policy file exists and contains a valid policy, and activate it again." }, //$NON-NLS-1$

			{ "EEZJ0025E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0025E FRM", "0=choiceGroupDomainName 1=preferredMemberDomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0025E TXT", "The operation setPreferredMember has ended since the automation domain name specified by the choice group key: {0} did not match the domain name specified by the preferred member key: {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0025E XPL", "The resource keys that were provided do not point to the same automation domain. It is necessary, however, that the choice group and its members reside within the same domain." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0025E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0025E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0026E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0026E FRM", "0=operation name 1=class name" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0026E TXT", "Operation {0} is not supported by class {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0026E XPL", "A caller tried to invoke an operation that is not supported." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0026E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0026E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0028E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0028E FRM", "0=emitterFactoryJndiName 1=exceptionString" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0028E TXT", "An attempt to retrieve an emitter object from the CEI EmitterFactory with JNDI name {0} failed with exception {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0028E XPL", "Although it was possible to retrieve an EmitterFactory from JNDI, it is not possible to create an emitter from that EmitterFactory." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0028E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0028E USR", //$NON-NLS-1$
					"Open the WebSphere administrative console and verify that the CEI service is enabled. " //$NON-NLS-1$
							+ "If necessary, enable the CEI service and restart the WebSphere application server." }, //$NON-NLS-1$

			{ "EEZJ0029E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0029E FRM", "0=domainName 1=eventReason" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0029E TXT", "An attempt to publish an event was stopped since there is an active transaction. Event automation domain name is {0} and event reason is {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0029E XPL", "The application does not support sending of JMS messages within a transactional boundary." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0029E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0029E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0030E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0030E FRM", "0=listOfMissingComponents" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0030E TXT", "The end-to-end automation manager is not fully initialized and refuses to accept requests. The following subcomponents are not yet initialized: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0030E XPL", "The EEZEAR application is either starting or stopping. During these periods, no method requests are accepted." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0030E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0030E USR", //$NON-NLS-1$
					"If the EEZEAR application is starting, retry the request. " //$NON-NLS-1$
							+ "If the EEZEAR application is stopping, restart the application and retry the request. " //$NON-NLS-1$
							+ "If the problem persists, review the System Automation documentation for specific information about the subcomponents that are included in this message." }, //$NON-NLS-1$

			{ "EEZJ0031E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0031E FRM", "1=methodName 0=domainName 2=userIdName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0031E TXT", "Refused to invoke operation {1} on end-to-end automation domain {0} because the user id {2} is not in the EEZEndToEndAccess role." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0031E XPL", "The target of this operation is an end-to-end automation domain. This operation may be invoked against end-to-end automation domains " //$NON-NLS-1$
					+ "only by operators that are in the EEZEndToEndAccess role." }, //$NON-NLS-1$
			{ "EEZJ0031E SYS", "The operation request is ignored." }, //$NON-NLS-1$
			{ "EEZJ0031E USR", //$NON-NLS-1$
					"If the operator is not allowed to invoke operations against end-to-end resources, no action is required. " //$NON-NLS-1$
							+ "If the operator should be allowed to invoke operations against end-to-end resources, the operator's userid or a user group that contains the " //$NON-NLS-1$
							+ "operator's userid has to be added to role EEZEndToEndAccess." }, //$NON-NLS-1$

			{ "EEZJ0032E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0032E FRM", "0=firstDomainName 1=differentDomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0032E TXT", "Within the list of resource keys for automation domain {0}, a resource key was encountered for automation domain {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0032E XPL", "In the context of this operation, each element of the list of resource keys must point to the same automation domain. This condition is not satisfied." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0032E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0032E USR", //$NON-NLS-1$
					"Select only resources that are contained by a single automation domain, and retry the operation." }, //$NON-NLS-1$

			{ "EEZJ0033E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0033E FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0033E TXT", "Automation domain {0} requires user authentication." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0033E XPL", "The automation domain requires that authentication information be supplied for each task. " //$NON-NLS-1$
					+ "The authentication information consists of a userid and a password. The failing task did not supply that information." }, //$NON-NLS-1$
			{ "EEZJ0033E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0033E USR", //$NON-NLS-1$
					"Case 1: If user authentication checking is enabled in the automation domain, ensure that user credential information for the automation domain is supplied. " //$NON-NLS-1$
							+ "If the failing task was invoked from the System Automation operations console, the operations console asks for a new valid user credential. Enter the new credential directly and store it to the " //$NON-NLS-1$
							+ "Domain Credential store, or navigate to \"Settings - Stored Domain Credentials\" and edit the credentials as needed. " //$NON-NLS-1$
							+ "If the failing task was invoked from the end-to-end automation engine, ensure that the user credentials in the " //$NON-NLS-1$
							+ "configuration of the automation engine are correct. " //$NON-NLS-1$
							+ "If you modified the credentials refresh the automation engine using the Refresh function of the configuration utility (cfgeezdmn command). " //$NON-NLS-1$
							+ "Case 2: If user authentication checking has been disabled in the automation domain, restart the adapter for that automation domain." }, //$NON-NLS-1$

			{ "EEZJ0034E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0034E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0034E TXT", "You are not authorized to perform the operation." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0034E XPL", "The authorization failed while accessing the end-to-end automation manager." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0034E SYS", "The requested operation is cancelled." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0034E USR", //$NON-NLS-1$
					"Ensure that the permissions and user roles defined in the WebSphere Application Server are set up correctly. " //$NON-NLS-1$
							+ "If the problem persists, contact your system administrator." }, //$NON-NLS-1$

			{ "EEZJ0035E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0035E FRM", "0=error details" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0035E TXT", "You are not authorized to perform the operation. \n\n{0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0035E XPL", "The authorization failed while accessing the end-to-end automation manager." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0035E SYS", "The requested operation is cancelled." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0035E USR", //$NON-NLS-1$
					"Ensure that the permissions and user roles defined in the WebSphere Application Server are set up correctly. " //$NON-NLS-1$
							+ "If the problem persists, contact your system administrator." }, //$NON-NLS-1$

			{ "EEZJ0036E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0036E FRM", "0=operationName 1=expectedStatus 2=actualStatus" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0036E TXT", "A WebSphere user transaction with an unexpected status was encountered while operation {0} was processed. The expected status is {1} but the actual status is {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0036E XPL", "In the process of using a WebSphere user transaction, an unexpected transaction state was encountered." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0036E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0036E USR", "Retry the operation. If the problem persists, restart the WebSphere Application Server." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0037E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0037E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0037E TXT", "No end-to-end automation domain is accessible at this time." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0037E XPL", "Either no end-to-end automation domain exists at all, or it exists but it is currently not accessible." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0037E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0037E USR", //$NON-NLS-1$
					"Make sure that an end-to-end automation automation domain is running. " //$NON-NLS-1$
							+ "If the problem persists, restart the end-to-end automation engine." }, //$NON-NLS-1$

			{ "EEZJ0038E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0038E FRM", "0=successfulSubscriberIdList 1=failureDetailsPerSubscriberId" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0038E TXT", "An event has been successfully published to the subscribers {0}. However, event publishing failed for at least one subscriber: {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0038E XPL", "Publishing an event has failed for at least one event subscriber." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0038E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0038E USR", //$NON-NLS-1$
					"Evaluate the message, which contains failure details for each subscriber the event could not be published to. " //$NON-NLS-1$
							+ "Check if just before this message, other messages appear that may provide additional information on how to solve the problem." }, //$NON-NLS-1$

			{ "EEZJ0039E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0039E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0039E TXT", //$NON-NLS-1$
					"Sending events to OMNIbus or TEC is currently disabled since an earlier attempt to deliver an event has failed. " //$NON-NLS-1$
							+ "The end-to-end J2EE framework regularly tries to send an event and enables sending events again as soon as the retry operation succeeds." }, //$NON-NLS-1$
			{ "EEZJ0039E XPL", "Publishing an event to OMNIbus or TEC has failed before. " + //$NON-NLS-1$ //$NON-NLS-2$
					"In order to avoid that failing attempts to send events block the event sender for a long time period, " + //$NON-NLS-1$ //$NON-NLS-2$
					"sending end-to-end automation events to OMNIbus or TEC is currently disabled. The J2EE framework periodically tries to send an event to OMNIbus " + //$NON-NLS-1$ //$NON-NLS-2$
					"or TEC in order to check if it is available again." }, //$NON-NLS-1$
			{ "EEZJ0039E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0039E USR", //$NON-NLS-1$
					"Check if OMNIbus or TEC is available. Use the WebSphere administrative console to check if the event server hostname and port are set to the correct values." }, //$NON-NLS-1$

			{ "EEZJ0040E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0040E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0040E TXT", //$NON-NLS-1$
					"Sending events to GDPS is currently disabled since an earlier attempt to deliver an event to GDPS failed. " //$NON-NLS-1$
							+ "The end-to-end J2EE framework regularly tries to send an event and enables sending events to GDPS again as soon as the retry operation succeeds." }, //$NON-NLS-1$
			{ "EEZJ0040E XPL", "Publishing an event to GDPS has failed before. " + //$NON-NLS-1$ //$NON-NLS-2$
					"In order to avoid that failing attempts to send events to GDPS block the event sender for a long time period, " + //$NON-NLS-1$ //$NON-NLS-2$
					"sending end-to-end automation events to GDPS is currently disabled. The J2EE framework periodically tries to send an event to GDPS " + //$NON-NLS-1$ //$NON-NLS-2$
					"in order to check if it is available again." }, //$NON-NLS-1$
			{ "EEZJ0040E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0040E USR", //$NON-NLS-1$
					"Check if GDPS is available. Use the WebSphere administrative console to check if the GDPS server hostname and port are set to the correct values." }, //$NON-NLS-1$

			{ "EEZJ0041E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0041E FRM", "0=firstResourceKey 1=otherResourceKey" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0041E TXT", //$NON-NLS-1$
					"The requests which should be stored in the automation database are based on different resource keys. " //$NON-NLS-1$
							+ "The first resource key is \"{0}\". The other resource key is \"{1}\"." }, //$NON-NLS-1$
			{ "EEZJ0041E XPL", "The administrative interface allows storing requests that are based on one single resource key only. " //$NON-NLS-1$
					+ "In order to store requests related to multiple resource keys, the administrative interface has to be invoked multiple times." }, //$NON-NLS-1$
			{ "EEZJ0041E SYS", "The current task ends. The requests have not been stored in the automation database." }, //$NON-NLS-1$
			{ "EEZJ0041E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0042E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0042E FRM", "0=maxLength 1=numberOfExtraCharacters" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0042E TXT", //$NON-NLS-1$
					"The requests which should be stored in the automation database cannot be serialized into a string with maximum length {0}. " //$NON-NLS-1$
							+ "Even after all comment strings have been removed, there are still {1} characters beyond the maximum length." }, //$NON-NLS-1$
			{ "EEZJ0042E XPL", //$NON-NLS-1$
					"The database column that is designed to store a serialized form of the requests accepts serialized strings up to the size defined by the maximum length value. " //$NON-NLS-1$
							+ "But even after all superfluous information has been removed from the requests, the serialized string is too long." }, //$NON-NLS-1$
			{ "EEZJ0042E SYS", "The current task ends. The requests have not been stored in the automation database." }, //$NON-NLS-1$
			{ "EEZJ0042E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0043E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0043E FRM", "0=propertyName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0043E TXT", "The request property name \"{0}\" is not supported." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0043E XPL", "The automation J2EE framework accepts a specific list of request property names only." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0043E SYS", "The current task ends. The request has not been stored in the automation database." }, //$NON-NLS-1$
			{ "EEZJ0043E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0044E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0044E FRM", "0=propertyName 1=propertyValue" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0044E TXT", "The request property \"{0}\" does not support the value \"{1}\" " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0044E XPL", "For some request property names there is a specified set of supported values." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0044E SYS", "The current task ends. The request has not been stored in the automation database." }, //$NON-NLS-1$
			{ "EEZJ0044E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0045E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0045E FRM", "0=propertyNameList" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0045E TXT", "The request property list contains duplicate property names: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0045E XPL", "Duplicate property names within request property lists are not supported." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0045E SYS", "The current task ends. The requests have not been stored in the automation database." }, //$NON-NLS-1$
			{ "EEZJ0045E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0046E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0046E FRM", "0=maxLength 1=numberOfExtraCharacters" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0046E TXT", //$NON-NLS-1$
					"The request properties which should be stored in the automation database cannot be serialized into a string with maximum length {0}. " //$NON-NLS-1$
							+ "There are {1} characters beyond the maximum length." }, //$NON-NLS-1$
			{ "EEZJ0046E XPL", //$NON-NLS-1$
					"The database column that is designed to store a serialized form of the request properties accepts serialized strings up to the size defined by the maximum length value." }, //$NON-NLS-1$
			{ "EEZJ0046E SYS", "The current task ends. The requests have not been stored in the automation database." }, //$NON-NLS-1$
			{ "EEZJ0046E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0047E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0047E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0047E TXT", "The request list contains a request of type \"vote\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0047E XPL", //$NON-NLS-1$
					"Only regular requests are applicable for being stored in the automation database. Votes are indirect consequences of regular requests. " //$NON-NLS-1$
							+ "They are automatically restored when the corresponding regular request is restored." }, //$NON-NLS-1$
			{ "EEZJ0047E SYS", "The current task ends. The requests have not been stored in the automation database." }, //$NON-NLS-1$
			{ "EEZJ0047E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0048E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0048E FRM", "0=propertyName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0048E TXT", "The automation J2EE framework encountered the unknown WebSphere Application Server property \"{0}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0048E XPL", "This property is not supported by the automation J2EE framework." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0048E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0048E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0049E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0049E FRM", "0=className 1=methodName 2=requestListWithError" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0049E TXT", "The list of requests passed to class {0} and method {1} contains mismatching requests: {2} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0049E XPL", "A request list that contains restart requests and other requests was encountered. This is an indication of a programming error on the client side." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0049E SYS", "The automation manager ignores the request list." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0049E USR", "Collect the traces of the automation J2EE framework." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0050E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0050E FRM", "0=listOfResourceNamesWithAssociatedErrorReasons" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0050E TXT", "One or multiple restart requests are issued to resources that cannot be restarted at this time: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0050E XPL", "The restart requests are invalid." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0050E SYS", "The automation manager ignores the invalid requests and processes the valid requests." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0050E USR", "Resolve the problems indicated in the message text. Retry the operation." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0051E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0051E FRM", "3=userName 0=resourceId 2=errorReason" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0051E TXT", //$NON-NLS-1$
					"A restart request by \"{3}\" failed for resource \"{0}\". The following exception was encountered while trying to stop the resource: {2} " }, //$NON-NLS-1$
			{ "EEZJ0051E XPL", "The restart was interrupted because the automation domain returned an exception during the stop request." }, //$NON-NLS-1$
			{ "EEZJ0051E SYS", "Terminates the restart cycle of the resource." }, //$NON-NLS-1$
			{ "EEZJ0051E USR", "Review the exception details. Resolve the problem and issue the restart request again." }, //$NON-NLS-1$

			{ "EEZJ0052E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0052E FRM", "3=userName 0=resourceId 4=durationSeconds 2=errorReason" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0052E TXT", //$NON-NLS-1$
					"A restart request by \"{3}\" failed for resource \"{0}\" after {4} seconds. " //$NON-NLS-1$
							+ "The following exception was encountered while trying to start the resource: {2} " }, //$NON-NLS-1$
			{ "EEZJ0052E XPL", "The restart was interrupted because the automation domain returned an exception during the start request." }, //$NON-NLS-1$
			{ "EEZJ0052E SYS", "Terminates the restart cycle of the resource." }, //$NON-NLS-1$
			{ "EEZJ0052E USR", "Review the exception details. Resolve the problem and issue the restart request again." }, //$NON-NLS-1$

			{ "EEZJ0053E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0053E FRM", "3=userName 0=resourceId 4=durationSeconds 1=previousState 2=errorReason" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0053E TXT", //$NON-NLS-1$
					"A restart request by \"{3}\" failed for resource \"{0}\" after {4} seconds. The state of the restart cycle is \"{1}\". " //$NON-NLS-1$
							+ "The reason code is: \"{2}\"." }, //$NON-NLS-1$
			{ "EEZJ0053E XPL", "The restart cycle was interrupted by an event." }, //$NON-NLS-1$
			{ "EEZJ0053E SYS", "Terminates the restart cycle of the resource." }, //$NON-NLS-1$
			{ "EEZJ0053E USR", "Check the status of the affected resource. If needed issue a new request." }, //$NON-NLS-1$

			{ "EEZJ0054E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0054E FRM", "0=resourceId" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0054E TXT", "A restart request to resource \"{0}\" already exists." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0054E XPL", "A resource that is currently restarting cannot be restarted." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0054E SYS", "Rejects the restart request." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0054E USR", "Wait until the previous restart request finishes. If needed, cancel the previous request and issue a new restart request." }, //$NON-NLS-1$

			{ "EEZJ0055E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0055E FRM", "0=ExceptionDetails" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0055E TXT", "The end-to-end automation J2EE framework cannot contact the database manager. Details about the exception: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0055E XPL", "A connection to the database manager could not get established or an existing connection got disconnected." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0055E SYS", "The current task ends. The transaction is rolled back." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0055E USR", //$NON-NLS-1$
					"Ensure that the database manager is running. Verify the configuration of the data source that is used by the automation J2EE framework. " //$NON-NLS-1$
							+ "If the problem persists, restart the automation J2EE framework." }, //$NON-NLS-1$

			{ "EEZJ0056E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0056E FRM", "0=operationName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0056E TXT", "The operation \"{0}\" is not supported as a synchronous request." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0056E XPL", //$NON-NLS-1$
					"Only the operations \"Online\", \"Offline\", \"Restart\", \"CancelRequest\", \"Suspend\", \"Resume\", and \"SetRole\" are supported as synchronous requests." }, //$NON-NLS-1$
			{ "EEZJ0056E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0056E USR", "Do not specify the operation as a synchronous request." }, //$NON-NLS-1$

			{ "EEZJ0057E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0057E FRM", "0=timeoutValue 1=pollIntervalValue" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0057E TXT", "The timeout value \"{0}\" is too small. The timeout value must be at least equal to \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0057E XPL", //$NON-NLS-1$
					"The timeout value must be at least equal to the polling interval length. The polling interval length is defined by the JVM property \"com.ibm.eez.aab.monitor-interval-seconds\". Default: 5, minimum: 2, maximum: 60 seconds." }, //$NON-NLS-1$
			{ "EEZJ0057E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0057E USR", "Adjust the timeout value for the request. If needed, set or modify the property com.ibm.eez.aab.monitor-interval-seconds." }, //$NON-NLS-1$

			{ "EEZJ0058E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0058E FRM", "0=resourceId 1=requestName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0058E TXT", "Unable to retrieve the current status of resource \"{0}\". Monitoring of request \"{1}\" ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0058E XPL", //$NON-NLS-1$
					"The request has been issued successfully but now the resource cannot be found any more. Therefore it is no longer possible to monitor its state." }, //$NON-NLS-1$
			{ "EEZJ0058E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0058E USR", "Check if the resource has been removed in the meantime." }, //$NON-NLS-1$

			{ "EEZJ0059E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0059E FRM", "0=requestName 1=resourceId 2=timeout" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0059E TXT", //$NON-NLS-1$
					"The request \"{0}\" for resource \"{1}\" did not finish within the specified timeout of \"{2}\" seconds." }, //$NON-NLS-1$
			{ "EEZJ0059E XPL", "The request has been issued successfully. The resource did not reach the expected state within the specified timeout interval." }, //$NON-NLS-1$
			{ "EEZJ0059E SYS", //$NON-NLS-1$
					"The synchronous monitoring of the resource ends. The resource might reach the expected state later." }, //$NON-NLS-1$
			{ "EEZJ0059E USR", "Increase the timeout value for future requests against this resource." }, //$NON-NLS-1$

			{ "EEZJ0060E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0060E FRM", "0=requestName 1=resourceId" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0060E TXT", //$NON-NLS-1$
					"The request \"{0}\" for resource \"{1}\" has been forwarded to the automation domain but the response is empty." }, //$NON-NLS-1$
			{ "EEZJ0060E XPL", //$NON-NLS-1$
					"The request has been issued without an exception but the automation domain did not return the updated request data." }, //$NON-NLS-1$
			{ "EEZJ0060E SYS", //$NON-NLS-1$
					"The synchronous monitoring of the resource ends. The resource might reach the expected state later." }, //$NON-NLS-1$
			{ "EEZJ0060E USR", "Check the status of the resource. If needed, issue the request again." }, //$NON-NLS-1$

			{ "EEZJ0061E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0061E FRM", "0=jndiName 1=exceptionDetails" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0061E TXT", "An authentication exception occurred while looking up the JNDI name {0}: {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0061E XPL", "The client program uses invalid user credentials to access the Java Naming and Directory Interface (JNDI)." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0061E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0061E USR", //$NON-NLS-1$
					"Ensure that the JNDI client uses valid credentials. " //$NON-NLS-1$
							+ "For example if the JNDI client is the end-to-end automation engine or the end-to-end configuration tool " //$NON-NLS-1$
							+ "then verify that the System Automation Application Manager functional user credentials are valid." }, //$NON-NLS-1$

			{ "EEZJ0062E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0062E FRM", "0=resourceName 1=resourceType" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0062E TXT", "The resource \"{0}\" cannot be stored because it is not a node resource. Its resource type is \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0062E XPL", "Only node resources can be stored by the operation." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0062E SYS", "The current task ends. The resource does not get stored." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0062E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0063E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0063E FRM", "0=domainName 1=managementHostName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0063E TXT", //$NON-NLS-1$
					"SA Application Manager has not yet received an event from automation domain \"{0}\". " + //$NON-NLS-1$
							"The automation J2EE framework does not allow access to that domain because the event path from the automation domain to the " + //$NON-NLS-1$
							"SA Application Manager is not yet established. " + //$NON-NLS-1$
							"The end-to-end automation management host of the automation domain is \"{1}\"." }, //$NON-NLS-1$
			{ "EEZJ0063E XPL", //$NON-NLS-1$
					"After the automation J2EE framework has been restarted it is required to receive an event from each automation domain. " + //$NON-NLS-1$
							"This ensures that the automation adapter has acknowledged the connection to this SA Application Manager. " + //$NON-NLS-1$
							"The automation adapter might not be configured correctly to send events to this SA Application Manager. " + //$NON-NLS-1$
							"In a DR setup, the adapter might be sending events to the SA Application Manager instance on the other site, or " + //$NON-NLS-1$
							"it might have a version that does not support a site switch of the SA Application Manager. " + //$NON-NLS-1$
							"If the value of the end-to-end automation management host is \"undefined\" this is a strong indication that the automation " + //$NON-NLS-1$
							"adapter version does not yet support a site switch." }, //$NON-NLS-1$
			{ "EEZJ0063E SYS", //$NON-NLS-1$
					"Access to the automation domain is rejected until an event is received from the respective automation adapter, except for viewing the domain log file. " + //$NON-NLS-1$
							"If the automation J2EE framework does not receive an event within the domain removal timeout (as defined by com.ibm.eez.aab.domain-removal-hours), " + //$NON-NLS-1$
							"the automation domain will be removed from the scope of this SA Application Manager." }, //$NON-NLS-1$
			{ "EEZJ0063E USR", //$NON-NLS-1$
					"Check if the automation adapter has been configured for the correct SA Application Manager IP address and port. Check the adapter log. " + //$NON-NLS-1$
							"If you have a DR setup with an System Automation Application Manager at each site, ensure that the System Automation Application Manager at the other site is offline. " + //$NON-NLS-1$
							"Refer to the System Automation Application Manager documentation for the minimum required automation adapter version. " + //$NON-NLS-1$
							"Upgrade the automation adapter and configure it for System Automation Application Manager toggle." }, //$NON-NLS-1$

			{ "EEZJ0064E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0064E FRM", "0=directoryName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0064E TXT", "The policy directory name \"{0}\" contains a path separator character." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0064E XPL", //$NON-NLS-1$
					"The policy directory name must be a relative directory name. The system appends this directory name to the \"snippets\" subdirectory within the end-to-end automation policy pool directory. The system does not support further nesting of subdirectories." }, //$NON-NLS-1$
			{ "EEZJ0064E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0064E USR", //$NON-NLS-1$
					"Specify a relative directory name without any path separator characters." }, //$NON-NLS-1$

			{ "EEZJ0065E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0065E FRM", "0=fileName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0065E TXT", "The policy file name \"{0}\" contains a path separator character." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0065E XPL", "The policy file name must be a relative file name." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0065E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0065E USR", //$NON-NLS-1$
					"Specify a policy file name without any path separator characters." }, //$NON-NLS-1$

			{ "EEZJ0066E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0066E FRM", "0=fileName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0066E TXT", "The policy file name \"{0}\" does not end with \".xml\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0066E XPL", "The policy file name must end with \".xml\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0066E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0066E USR", //$NON-NLS-1$
					"Specify a valid XML policy file name suffix." }, //$NON-NLS-1$

			{ "EEZJ0067E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0067E FRM", "0=failureDetailsPerSubscriberId" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0067E TXT", "Event publishing failed for at least one subscriber: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0067E XPL", "Publishing an event has failed for at least one event subscriber." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0067E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0067E USR", //$NON-NLS-1$
					"Evaluate the message, which contains failure details for each subscriber the event could not be published to. " //$NON-NLS-1$
							+ "Check if just before this message, other messages appear that may provide additional information on how to solve the problem." }, //$NON-NLS-1$

			// ERROR messages for EventHandlerBean
			{ "EEZJ0100E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0100E FRM", "0=exceptionDetails" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0100E TXT", "The processing of an event resulted in an exception: {0}" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0100E XPL", "The EventHandlerBean received an exception when processing an event." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0100E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0100E USR",//$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0101E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0101E FRM", "0=domainName 1=exceptionDetails" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0101E TXT", "Cannot create or use a connection to the first-level automation domain {0}. Details about the exception: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0101E XPL", "The EventHandlerBean received an exception when processing an AdapterJoin event. It was not able to create or use a connection to a first-level automation domain." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0101E SYS", "The processing of the AdapterJoin event ends." }, //$NON-NLS-1$
			{ "EEZJ0101E USR", "Resolve the problem that is described in the original exception." }, //$NON-NLS-1$

			{ "EEZJ0102E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0102E FRM", "1=domainName 0=exception" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0102E TXT", "Not able to add a subdomain to the domain {1}. Details about the exception: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0102E XPL", "The EventHandlerBean tried to locate this automation domain, but it received an exception. Therefore it is not able to add a subdomain to this automation domain." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0102E SYS", "The current task ends but event processing continues." }, //$NON-NLS-1$
			{ "EEZJ0102E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0103E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0103E FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0103E TXT", "Encountered a FinderException for the domain {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0103E XPL", "The EventHandlerBean tried to locate this automation domain, but it received a FinderException, " + //$NON-NLS-1$
					"because the automation domain is unknown in the scope of the end-to-end automation management server." }, //$NON-NLS-1$
			{ "EEZJ0103E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0103E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0104E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0104E FRM", "1=domainName 0=exception" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0104E TXT", "Received an exception related to a transaction when processing an event of domain {1}. Details about the exception: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0104E XPL", "The transaction that was started when processing an event resulted in an exception." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0104E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0104E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0105E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0105E FRM", "0=domainName 1=exception" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0105E TXT", "Not able to communicate with automation domain {0}. Details about the exception: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0105E XPL", "The EventHandlerBean received a domain join event of an automation domain, but it was not able to communicate " + //$NON-NLS-1$
					"with this automation domain. An exception was thrown instead." }, //$NON-NLS-1$
			{ "EEZJ0105E SYS", "The processing of the domain join event ends." }, //$NON-NLS-1$
			{ "EEZJ0105E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0106E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0106E FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0106E TXT", "Received a CreateException trying to create a domain for the domain name {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0106E XPL", "The EventHandlerBean received a CreateException while trying to create an automation domain object." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0106E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0106E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0107E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0107E FRM", "1=domainName 0=exception" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0107E TXT", "Forwarding an event to the end-to-end automation domain {1} failed. Details about the exception: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0107E XPL", "The EventHandlerBean tried to forward an event to the automation engine. This operation failed." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0107E SYS", "The current task ends. But the event processing continues." }, //$NON-NLS-1$
			{ "EEZJ0107E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0108E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0108E FRM", "1=policyName 0=exception" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0108E TXT", "Activating policy {1} failed. Details about the exception: {0} " }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0108E XPL", //$NON-NLS-1$
					"The EventHandlerBean tried to activate an end-to-end automation policy on an automation engine. This operation failed." }, //$NON-NLS-1$
			{ "EEZJ0108E SYS", "The current task ends. But the event processing continues." }, //$NON-NLS-1$
			{ "EEZJ0108E USR", "Try to activate the policy using the operations console." }, //$NON-NLS-1$

			{ "EEZJ0109E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0109E FRM", "1=domainName 0=exception" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0109E TXT", "Resynchronizing the end-to-end automation domain {1} failed. Details about the exception: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0109E XPL", "The EventHandlerBean tried to resynchronize the automation engine. This operation failed." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0109E SYS", "The current task ends. But the event processing continues." }, //$NON-NLS-1$
			{ "EEZJ0109E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0110E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0110E FRM", "0=entityName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0110E TXT", "FinderException received while trying to find subscriptions for entity {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0110E XPL", "The EventHandlerBean tried to find subscriptions for this entity, but it received a FinderException." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0110E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0110E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0111E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0111E FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0111E TXT", "CreateException received while trying to create a connection to the end-to-end automation domain {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0111E XPL", "The EventHandlerBean received a CreateException while trying to create a connection to the automation engine." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0111E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0111E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0112E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0112E FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0112E TXT", "RemoteException received when communicating with the end-to-end automation domain {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0112E XPL", "The EventHandlerBean received a RemoteException when it called a function of the automation engine." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0112E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0112E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0113E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0113E FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0113E TXT", "Calling checkHealth returned a null object for domain {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0113E XPL", "The EventHandlerBean received a null object when calling checkHealth for an automation domain that just sent a domain join event." + //$NON-NLS-1$
					" The domain join processing failed for this automation domain." }, //$NON-NLS-1$
			{ "EEZJ0113E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0113E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0114E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0114E FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0114E TXT", "The domain object returned by checkHealth has a different domain name than the according domain join event. " + //$NON-NLS-1$
					"The event domain name is {0}." }, //$NON-NLS-1$
			{ "EEZJ0114E XPL", "The EventHandlerBean received an incorrect object from checkHealth. The domain join processing failed for this automation domain." }, //$NON-NLS-1$
			{ "EEZJ0114E SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0114E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0115E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0115E FRM", "0=exception details" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0115E TXT", "Exception received while trying to publish an event. Details about the exception: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0115E XPL", "The EventHandlerBean received an exception when it tried to publish an event." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0115E SYS", "Processing continues." }, //$NON-NLS-1$
			{ "EEZJ0115E USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			// ******************************************************************************
			// WARNINGS
			// ******************************************************************************

			// WARNING messages
			{ "EEZJ0501W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0501W FRM", "0=exceptionString" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0501W TXT", //$NON-NLS-1$
					"An exception was encountered and ignored in order to continue operation. Details about the exception: {0}" }, //$NON-NLS-1$
			{ "EEZJ0501W XPL", "The invoked method is designed to ignore exceptions and continue operation. It logs the exception for problem determination purposes." }, //$NON-NLS-1$
			{ "EEZJ0501W SYS", "Processing continues." }, //$NON-NLS-1$
			{ "EEZJ0501W USR", "Evaluate the exception details." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0502W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0502W FRM", "0=jndiLookupName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0502W TXT", //$NON-NLS-1$
					"Lookup of CEI EmitterFactory object {0} in JNDI failed. This indicates that the CEI service is not deployed or that it is not enabled." }, //$NON-NLS-1$
			{ "EEZJ0502W XPL", "Possible causes of the problem are: \n 1) JNDI is not accessible. \n 2) The object was not bound to the JNDI correctly. " + //$NON-NLS-1$
					"\n In case of CEI this can occur when the CEI service has been disabled or CEI is not deployed at all." }, //$NON-NLS-1$
			{ "EEZJ0502W SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0502W USR", //$NON-NLS-1$
					"Open the WebSphere administrative console and verify that the CEI service is enabled. " + //$NON-NLS-1$
							"If necessary, enable the CEI service and restart the WebSphere application server." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0503W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0503W FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0503W TXT", "The conversion to CBE event format failed." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0503W XPL", "The resulting CBE event is not valid." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0503W SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0503W USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0504W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0504W FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0504W TXT", "The emitter is unable to send the event to CEI." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0504W XPL", "The emitter cannot deliver the event to the CEI event server." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0504W SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0504W USR", //$NON-NLS-1$
					"Open the WebSphere administrative console and verify that the CEI service is enabled. " + //$NON-NLS-1$
							"If necessary, enable the CEI service and restart the WebSphere application server." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0505W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0505W FRM", "0=event" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0505W TXT", "Unable to filter event: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0505W XPL", //$NON-NLS-1$
					"The filter is unable to filter the specified event. \n Possible causes of the problem are: \n 1) The event is not a valid XML document. " + //$NON-NLS-1$
							"\n 2) The filter configuration does not match this event." }, //$NON-NLS-1$
			{ "EEZJ0505W SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0505W USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0506W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0506W FRM", "0=filter filename" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0506W TXT", "Cannot load the filter configuration file {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0506W XPL", //$NON-NLS-1$
					"The loading of the filter configuration XML or XSLT from the EAR failed. \n Possible causes of the problem are: \n 1) The file is not a valid XML file. " + //$NON-NLS-1$
							"\n 2) The file cannot be found. \n 3) Parsing of the filter file failed." }, //$NON-NLS-1$
			{ "EEZJ0506W SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0506W USR", //$NON-NLS-1$
					"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0507W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0507W FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0507W TXT", "Unable to close the CEI emitter." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0507W XPL", "The emitter fails to release held resources." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0507W SYS", "The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0507W USR", //$NON-NLS-1$
					"Restart the WebSphere application server." }, //$NON-NLS-1$

			{ "EEZJ0508W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0508W FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0508W TXT", "The CEI service is not enabled." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0508W XPL", "Since the CEI service is not enabled, no events can be sent to OMNIbus or TEC." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0508W SYS", "The current task ends. An event is not sent to OMNIbus or TEC." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0508W USR", //$NON-NLS-1$
					"Open the WebSphere administrative console and verify that the CEI service is enabled. " + //$NON-NLS-1$
							"If necessary, enable the CEI service and restart the WebSphere application server." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0509W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0509W FRM", "0=domainName 1=eventReason 2=resourceList" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0509W TXT", //$NON-NLS-1$
					"One or multiple restart requests for automation domain \"{0}\" have been interrupted. The reason code is \"{1}\". The following resources are affected: " + //$NON-NLS-1$
							"{2} " }, //$NON-NLS-1$
			{ "EEZJ0509W XPL", //$NON-NLS-1$
					"The cause of the event leads to terminating the restart cycle." }, //$NON-NLS-1$
			{ "EEZJ0509W SYS", //$NON-NLS-1$
					"Terminates the restart cycle of the resources regardless of their individual restart status." }, //$NON-NLS-1$
			{ "EEZJ0509W USR", //$NON-NLS-1$
					"Check the status of the automation domain as mentioned in the reason code. Check the status of the affected resources." }, //$NON-NLS-1$

			{ "EEZJ0510W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0510W FRM", "0=resourceId 3=userName 5=timeoutHours 1=previousState" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0510W TXT", //$NON-NLS-1$
					"A restart request to resource \"{0}\" requested by operator \"{3}\" has timed out after {5} hour(s). The state of the restart cycle is \"{1}\"." }, //$NON-NLS-1$
			{ "EEZJ0510W XPL", //$NON-NLS-1$
					"The restart request has timed out. The timeout value is defined by the environment variable com.ibm.eez.aab.resource-restart-timeout-hours." }, //$NON-NLS-1$
			{ "EEZJ0510W SYS", //$NON-NLS-1$
					"Terminates the restart cycle of the resource." }, //$NON-NLS-1$
			{ "EEZJ0510W USR", //$NON-NLS-1$
					"Check the status of the resource. For more information on how to change the timeout value refer to the Reference and Problem Determination Guide." }, //$NON-NLS-1$

			{ "EEZJ0511W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0511W FRM", "0=numberOfMatchingNodes 1=hostname 2=virtualServerName 3=listOfDomainNames" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0511W TXT", "Found {0} automation domain nodes for hostname {1}. All of these nodes are mapped to the virtual server {2}. The nodes exist within automation domains {3}." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0511W XPL", //$NON-NLS-1$
					"Hostnames should be uniquely be mapped to automation domain nodes, so the automation domain nodes can be uniquely mapped to virtual servers." }, //$NON-NLS-1$
			{ "EEZJ0511W SYS", //$NON-NLS-1$
					"The system maps multiple automation domain nodes to a single virtual server." }, //$NON-NLS-1$
			{ "EEZJ0511W USR", //$NON-NLS-1$
					"Check which nodes can be addressed using the same hostname. Verify if these nodes should be mapped to the same virtual server. " + //$NON-NLS-1$
							"If the mapping is not correct then reconfigure the nodes such that their hostnames are distinct. " + //$NON-NLS-1$
							"If the mapping is correct and if you want to suppress this message from being logged again, create a WebSphere Application Server JVM custom property " + //$NON-NLS-1$
							"with name \"com.ibm.eez.aab.suppress_EEZJ0511W\" and value \"1\". " + //$NON-NLS-1$
							"Restart WebSphere Application Server to enable the property." }, //$NON-NLS-1$

			{ "EEZJ0512W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0512W FRM", "0=domainName 1=ipAddress1 2=ipAddress2" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0512W TXT", //$NON-NLS-1$
					"The automation adapter of automation domain {0} is not configured to support System Automation Application Manager DR toggle. " + //$NON-NLS-1$
							"System Automation Application Manager can toggle between \"{1}\" and \"{2}\"." }, //$NON-NLS-1$
			{ "EEZJ0512W XPL", //$NON-NLS-1$
					"The automation adapter has to be configured for two end-to-end automation management hosts to support the System Automation Application Manager toggle. " + //$NON-NLS-1$
							"The adapter is currently not configured to send events to the other System Automation Application Manager instance." }, //$NON-NLS-1$
			{ "EEZJ0512W SYS", //$NON-NLS-1$
					"None." }, //$NON-NLS-1$
			{ "EEZJ0512W USR", //$NON-NLS-1$
					"Check the automation adapter version and the adapter configuration. " + //$NON-NLS-1$
							"Refer to the System Automation Application Manager documentation for the minimum required automation adapter version." }, //$NON-NLS-1$

			{ "EEZJ0513W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0513W FRM", "0=domainName 1=ipAddress1 2=ipAddress2" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0513W TXT", //$NON-NLS-1$
					"The automation adapter of automation domain {0} does not support System Automation Application Manager DR toggle. " + //$NON-NLS-1$
							"System Automation Application Manager can toggle between \"{1}\" and \"{2}\"." }, //$NON-NLS-1$
			{ "EEZJ0513W XPL", //$NON-NLS-1$
					"The automation adapter version does not yet support System Automation Application Manager toggle." }, //$NON-NLS-1$
			{ "EEZJ0513W SYS", //$NON-NLS-1$
					"None." }, //$NON-NLS-1$
			{ "EEZJ0513W USR", //$NON-NLS-1$
					"Refer to the System Automation Application Manager documentation for the minimum required automation adapter version. " + //$NON-NLS-1$
							"Upgrade the automation adapter and configure it for System Automation Application Manager toggle." }, //$NON-NLS-1$

			{ "EEZJ0514W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0514W FRM", "0=domainName 1=exceptionString" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0514W TXT", //$NON-NLS-1$
					"An exception for automation domain {0} was encountered and ignored. Details about the exception: {1} " }, //$NON-NLS-1$
			{ "EEZJ0514W XPL", //$NON-NLS-1$
					"The invoked method is designed to ignore exceptions and continue operation. " + //$NON-NLS-1$
							"It logs the exception for problem determination purposes." }, //$NON-NLS-1$
			{ "EEZJ0514W SYS", "Processing continues." }, //$NON-NLS-1$
			{ "EEZJ0514W USR", "Evaluate the exception details." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0515W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0515W FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0515W TXT", "A user security exception for first-level automation domain {0} has been encountered." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0515W XPL", //$NON-NLS-1$
					"The automation domain requires user authentication, but no valid user credential has been supplied with the request." }, //$NON-NLS-1$
			{ "EEZJ0515W SYS", //$NON-NLS-1$
					"The current task ends." }, //$NON-NLS-1$
			{ "EEZJ0515W USR", //$NON-NLS-1$
					"Case 1: If user authentication checking is enabled in the automation domain, ensure that user credential information for the automation domain is supplied. " //$NON-NLS-1$
							+ "If the failing task was invoked from the System Automation operations console, the operations console asks for a new valid user credential. Enter the new credential directly and store it to the " //$NON-NLS-1$
							+ "Domain Credential store, or navigate to \"Settings - Stored Domain Credentials\" and edit the credentials as needed. " //$NON-NLS-1$
							+ "If the failing task was invoked from the end-to-end automation manager (either automation engine or automation J2EE framework within WebSphere Application Server), ensure that a user credential for the first-level automation domain is correctly defined " //$NON-NLS-1$
							+ "in the configuration of the automation engine. After you modified the credentials refresh the automation engine using the Refresh function of the configuration utility (cfgeezdmn command). " //$NON-NLS-1$
							+ "Case 2: If user authentication checking has been disabled in the automation domain, restart the adapter for that automation domain." }, //$NON-NLS-1$

			// WARNING messages for EventHandlerBean
			{ "EEZJ0600W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0600W FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0600W TXT", //$NON-NLS-1$
					"A RemoveException was received while trying to remove an entity from the database when processing an event received from automation domain {0}." }, //$NON-NLS-1$
			{ "EEZJ0600W XPL", "The EventHandlerBean received a RemoveException while trying to remove an entity after processing an event." }, //$NON-NLS-1$
			{ "EEZJ0600W SYS", "Processing continues." }, //$NON-NLS-1$
			{ "EEZJ0600W USR", "Evaluate the exception details." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0601W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0601W FRM", "0=aab policyName 1=event policyName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0601W TXT", "The policy name stored in the J2EE framework and the policy name supplied by a policy changed event are not equal. " + //$NON-NLS-1$
					"The policy name stored in the J2EE framework is {0}. The policy name supplied by the event is {1}." }, //$NON-NLS-1$
			{ "EEZJ0601W XPL", "The J2EE framework received a policy changed event that contains a policy name that does not match the policy name that was stored previously in the J2EE framework." }, //$NON-NLS-1$
			{ "EEZJ0601W SYS", "Processing continues." }, //$NON-NLS-1$
			{ "EEZJ0601W USR", "Verify that the policy names are set correctly. If necessary, activate the policy again." }, //$NON-NLS-1$

			{ "EEZJ0602W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0602W FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0602W TXT", //$NON-NLS-1$
					"Not able to communicate with automation domain {0}." }, //$NON-NLS-1$
			{ "EEZJ0602W XPL", "The EventHandlerBean tried to communicate with an automation domain, but it received an exception." }, //$NON-NLS-1$
			{ "EEZJ0602W SYS", "Processing continues." }, //$NON-NLS-1$
			{ "EEZJ0602W USR", "Evaluate the exception details." }, //$NON-NLS-1$ //$NON-NLS-2$

			{ "EEZJ0603W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0603W FRM", "0=oldDomainName 1=newDomainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0603W TXT", //$NON-NLS-1$
					"Automation domain {0} has left and automation domain {1} has joined. These domains have the same access data. Apparently the domain has been renamed." }, //$NON-NLS-1$
			{ "EEZJ0603W XPL", //$NON-NLS-1$
					"The EventHandlerBean received a domain join event." + //$NON-NLS-1$
							" The access data of this event, such as the hostname and port, is the same as that of an existing automation domain with a different name." + //$NON-NLS-1$
							" The EventHandlerBean created a new object for the automation domain that joined and will soon remove the object for the automation domain that left." }, //$NON-NLS-1$
			{ "EEZJ0603W SYS", "Processing continues." }, //$NON-NLS-1$
			{ "EEZJ0603W USR", "Verify that the automation domain has not been renamed by mistake." }, //$NON-NLS-1$

			{ "EEZJ0604W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0604W FRM", "0=numberOfThreads 1=componentName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0604W TXT", "There are {0} active threads that are managed by component {1} and may be hung." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0604W XPL", "The component has detected that several of its threads did not terminate within the expected time frame and are still active." }, //$NON-NLS-1$
			{ "EEZJ0604W SYS", "The component continues to create new threads as needed." }, //$NON-NLS-1$
			{ "EEZJ0604W USR", //$NON-NLS-1$
					"Evaluate the message log for potential reasons why the threads do not terminate within the expected time frame. " + //$NON-NLS-1$
							"If the number of potentially hanging threads continues to increase consider to restart the WebSphere application server in order to avoid " + //$NON-NLS-1$
							"the server reaching its memory limitations eventually. " + //$NON-NLS-1$
							"Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$

			{ "EEZJ0605W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0605W FRM", "0=domainName 1=ipAddressStored 2=ipAddressInEvent" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ0605W TXT", "Ignoring a domain leave event for domain \"{0}\" since the stored host name or IP address \"{1}\" does not match the host name or IP address \"{2}\" that is defined within the event." }, //$NON-NLS-1$
			{ "EEZJ0605W XPL", "The domain leave event of the automation domain contains a different host name or IP address than the stored domain data. A domain leave event is published when a first-level domain's adapter is stopped, for example, when it moves from one node to another node in the first-level automation domain." }, //$NON-NLS-1$
			{ "EEZJ0605W SYS", "The leave event is ignored." }, //$NON-NLS-1$
			{ "EEZJ0605W USR", "Check the first-level adapter configuration and verify that the adapter can be reached by using a single host name or IP address even if the adapter is made highly available. " + //$NON-NLS-1$
					"In this case, a virtual IP address should be used. " + //$NON-NLS-1$
					"Additionally check if there exist multiple first-level automation domains that use the same end-to-end domain name." }, //$NON-NLS-1$

			// ******************************************************************************
			// INFORMATIONAL MESSAGES
			// ******************************************************************************

			{ "EEZJ1604I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1604I FRM", "0=componentName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1604I TXT", "All of the threads that are managed by component {0} have terminated." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1604I XPL", "The component has previously detected that several of its threads did not terminate within the expected time frame. In the meantime, all of them have terminated." }, //$NON-NLS-1$
			{ "EEZJ1604I SYS", "The component continues to create new threads as needed." }, //$NON-NLS-1$
			{ "EEZJ1604I USR", //$NON-NLS-1$
					"No operator action required." }, //$NON-NLS-1$

			// ******************************************************************************
			// INFO messages
			{ "EEZJ1000I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1000I FRM", "0=productName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1000I TXT", "Application {0} has started working." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1000I XPL", "The application starts its asynchronous work." }, //$NON-NLS-1$
			{ "EEZJ1000I SYS", "No system action required." }, //$NON-NLS-1$
			{ "EEZJ1000I USR", //$NON-NLS-1$
					"No operator action required." }, //$NON-NLS-1$

			{ "EEZJ1001I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1001I FRM", "0=productName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1001I TXT", "Application {0} was shut down by the J2EE container and has stopped working." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1001I XPL", "The application stops its asynchronous work." }, //$NON-NLS-1$
			{ "EEZJ1001I SYS", "No system action required." }, //$NON-NLS-1$
			{ "EEZJ1001I USR", //$NON-NLS-1$
					"If required, restart the application." }, //$NON-NLS-1$

			{ "EEZJ1002I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1002I FRM", "0=domainName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1002I TXT", //$NON-NLS-1$
					"Domain {0} has been inactive for a long period of time and has been removed from the automation scope." }, //$NON-NLS-1$
			{ "EEZJ1002I XPL", //$NON-NLS-1$
					"The timeout defined by the environment variable com.ibm.eez.aab.domain-removal-hours has been reached for this automation domain." }, //$NON-NLS-1$
			{ "EEZJ1002I SYS", //$NON-NLS-1$
					"No system action required." }, //$NON-NLS-1$
			{ "EEZJ1002I USR", //$NON-NLS-1$
					"No operator action required. When the automation domain that has been removed from the automation scope joins the automation scope again, it is recreated." }, //$NON-NLS-1$

			{ "EEZJ1003I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1003I FRM", "0=domainName 1=previousCommState 2=newCommState" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1003I TXT", //$NON-NLS-1$
					"The communication state of automation domain {0} has changed from {1} to {2}." }, //$NON-NLS-1$
			{ "EEZJ1003I XPL", "The communication health state has changed." }, //$NON-NLS-1$
			{ "EEZJ1003I SYS", //$NON-NLS-1$
					"The system publishes a related event." }, //$NON-NLS-1$
			{ "EEZJ1003I USR", //$NON-NLS-1$
					"Depending on the current state values and the desired communication state of the automation domain, it might be necessary to restart the automation adapter." }, //$NON-NLS-1$

			{ "EEZJ1004I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1004I FRM", "0=timeoutValue" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1004I TXT", //$NON-NLS-1$
					"The timeout for backend automation calls is {0} seconds." }, //$NON-NLS-1$
			{ "EEZJ1004I XPL", //$NON-NLS-1$
					"Controls how many seconds each call to the backend may take at most. Default: 60, minimum: 30, maximum: 3600." }, //$NON-NLS-1$
			{ "EEZJ1004I SYS", //$NON-NLS-1$
					"No system action required." }, //$NON-NLS-1$
			{ "EEZJ1004I USR", //$NON-NLS-1$
					"If needed, set or modify the environment variable com.ibm.eez.aab.invocation-timeout-seconds." }, //$NON-NLS-1$

			{ "EEZJ1005I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1005I FRM", "0=timeoutValue" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1005I TXT", //$NON-NLS-1$
					"The timeout to determine domain communication health state is {0} seconds." }, //$NON-NLS-1$
			{ "EEZJ1005I XPL", //$NON-NLS-1$
					"Controls the number of seconds of inactivity after which the health of the communication to the automation domain is checked automatically. Default: 300, minimum: 60, maximum: 86400." }, //$NON-NLS-1$
			{ "EEZJ1005I SYS", //$NON-NLS-1$
					"No system action required." }, //$NON-NLS-1$
			{ "EEZJ1005I USR", //$NON-NLS-1$
					"If needed, set or modify the environment variable com.ibm.eez.aab.watchdog-interval-seconds." }, //$NON-NLS-1$

			{ "EEZJ1006I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1006I FRM", "0=timeoutValue" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1006I TXT", //$NON-NLS-1$
					"The timeout before removing domains that have left is {0} hour(s)." }, //$NON-NLS-1$
			{ "EEZJ1006I XPL", //$NON-NLS-1$
					"Controls the number of hours of inactivity after which the automation domain's representation in the management server is removed automatically. Default: 48, minimum: 1, maximum: 1000." }, //$NON-NLS-1$
			{ "EEZJ1006I SYS", //$NON-NLS-1$
					"No system action required." }, //$NON-NLS-1$
			{ "EEZJ1006I USR", //$NON-NLS-1$
					"If needed, set or modify the environment variable com.ibm.eez.aab.domain-removal-hours." }, //$NON-NLS-1$

			{ "EEZJ1008I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1008I FRM", "0=domainName 1=previousDomainState 2=newDomainState" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1008I TXT", //$NON-NLS-1$
					"The domain state of domain {0} has changed from {1} to {2} " }, //$NON-NLS-1$
			{ "EEZJ1008I XPL", "The state of the automation domain has changed." }, //$NON-NLS-1$
			{ "EEZJ1008I SYS", //$NON-NLS-1$
					"The system publishes a related event." }, //$NON-NLS-1$
			{ "EEZJ1008I USR", //$NON-NLS-1$
					"Depending on the current state values and the desired state of the automation domain, it might be necessary to restart the domain." }, //$NON-NLS-1$

			{ "EEZJ1013I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1013I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1013I TXT", "SA Application Manager does not send events to the IBM Tivoli Enterprise Console as defined in the end-to-end automation manager configuration." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1013I XPL", //$NON-NLS-1$
					"The property that contols OMNIbus or TEC event creation is set to a value that prevents event creation." }, //$NON-NLS-1$
			{ "EEZJ1013I SYS", //$NON-NLS-1$
					"SA Application Manager does not send events to OMNIbus or TEC." }, //$NON-NLS-1$
			{ "EEZJ1013I USR", //$NON-NLS-1$
					"If events should be sent to OMNIbus or TEC, start the end-to-end automation manager configuration tool and enable the OMNIbus or TEC event generation checkbox." }, //$NON-NLS-1$

			{ "EEZJ1014I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1014I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1014I TXT", "SA Application Manager sends events to the IBM Tivoli Enterprise Console as defined in the end-to-end automation manager configuration." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1014I XPL", //$NON-NLS-1$
					"The property that contols OMNIbus or TEC event creation is set to a value that enables event creation." }, //$NON-NLS-1$
			{ "EEZJ1014I SYS", //$NON-NLS-1$
					"SA Application Manager sends events to OMNIbus or TEC." }, //$NON-NLS-1$
			{ "EEZJ1014I USR", //$NON-NLS-1$
					"If events should not be sent to OMNIbus or TEC, start the end-to-end automation manager configuration tool and disable the OMNIbus or TEC event generation checkbox." }, //$NON-NLS-1$

			{ "EEZJ1015I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1015I FRM", "0=resourceId 3=userName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1015I TXT", "Restart of resource \"{0}\" starts as requested by \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1015I XPL", //$NON-NLS-1$
					"The restart request is validated successfully. The stopping phase of the restart cycle begins." }, //$NON-NLS-1$
			{ "EEZJ1015I SYS", //$NON-NLS-1$
					"The automation manager sends a stop request to the resource." }, //$NON-NLS-1$
			{ "EEZJ1015I USR", //$NON-NLS-1$
					"No action required." }, //$NON-NLS-1$

			{ "EEZJ1016I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1016I FRM", "0=resourceId 4=durationSeconds 3=userName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1016I TXT", "The resource \"{0}\" has reached the state \"observed offline\" after {4} seconds. The starting phase of the restart cycle begins as requested by \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1016I XPL", "The stopping phase of the restart cycle is completed successfully. The starting phase of the restart cycle begins." }, //$NON-NLS-1$
			{ "EEZJ1016I SYS", //$NON-NLS-1$
					"The automation manager sends a start request to the resource." }, //$NON-NLS-1$
			{ "EEZJ1016I USR", //$NON-NLS-1$
					"No action required." }, //$NON-NLS-1$

			{ "EEZJ1017I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1017I FRM", "0=resourceId 4=durationSeconds 3=userName" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1017I TXT", "Restart of resource \"{0}\" is completed successfully after {4} seconds as requested by \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1017I XPL", "The resource is restarted successfully." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1017I SYS", //$NON-NLS-1$
					"None." }, //$NON-NLS-1$
			{ "EEZJ1017I USR", //$NON-NLS-1$
					"No action required." }, //$NON-NLS-1$

			{ "EEZJ1018I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1018I FRM", "0=timeoutValue" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1018I TXT", "The timeout before interrupting resource restart requests is {0} hour(s)." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1018I XPL", //$NON-NLS-1$
					"Controls how many hours the resource restart workflow waits for the expected sequence of events. Default: 48, minimum: 1, maximum: 3600." }, //$NON-NLS-1$
			{ "EEZJ1018I SYS", //$NON-NLS-1$
					"When the timeout occurs, then the system interrupts the resource restart workflow. The system does not send any online or offline requests to the resource based on the timeout." }, //$NON-NLS-1$
			{ "EEZJ1018I USR", //$NON-NLS-1$
					"When the timeout occurs, check the status and the request list of the affected resource in order to determine " //$NON-NLS-1$
							+ "why either the stopping phase or the starting phase of the resource restart did not complete. To control the timeout value, set or modify the environment variable com.ibm.eez.aab.resource-restart-timeout-hours." }, //$NON-NLS-1$

			{ "EEZJ1019I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1019I FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1019I TXT", "System Automation Application Manager has connected successfully to the database manager." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1019I XPL", "Previously reported problems to connect to the database manager are resolved." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1019I SYS", "Processing continues." }, //$NON-NLS-1$
			{ "EEZJ1019I USR", "No action required." }, //$NON-NLS-1$ //$NON-NLS-2$

			// INFO messages for EventHandlerBean

			{ "EEZJ1100I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1100I FRM", "0=domainName 1=listOfChangedAttributes" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1100I TXT", //$NON-NLS-1$
					"Attributes of domain {0} have changed: {1} " }, //$NON-NLS-1$
			{ "EEZJ1100I XPL", "The domain join event of the automation domain contains different attribute values than the domain object. The domain object will be updated with the values of the event." }, //$NON-NLS-1$
			{ "EEZJ1100I SYS", "Processing continues with the updated domain object." }, //$NON-NLS-1$
			{ "EEZJ1100I USR", //$NON-NLS-1$
					"Review the modified attributes. If you find inappropriate values reconfigure the related automation adapter and restart the automation adapter." }, //$NON-NLS-1$

			{ "EEZJ1101I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1101I FRM", "0=domainName 1=ipAddressOld 2=ipAddressNew" }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZJ1101I TXT", //$NON-NLS-1$
					"The host name or IP address of domain \"{0}\" has changed from \"{1}\" to \"{2}\"." }, //$NON-NLS-1$
			{ "EEZJ1101I XPL", //$NON-NLS-1$
					"The domain join event of the automation domain contains a different host name or IP address than the stored domain data. A domain join event is published when a first-level domain's adapter is started, for example, when it moves from one node to another node in the first-level automation domain." }, //$NON-NLS-1$
			{ "EEZJ1101I SYS", //$NON-NLS-1$
					"The stored domain data will be updated with the data of the event. Processing continues with the updated domain object." }, //$NON-NLS-1$
			{ "EEZJ1101I USR", //$NON-NLS-1$
					"Verify that this change of the host name or IP address is expected and authorized. For example, check if there exist multiple first-level automation domains with the same end-to-end domain name." }, //$NON-NLS-1$

	};
}
