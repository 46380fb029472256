/*
 * Turns a LogEvent into a multi-line text entry, with one labelled line each for date and time,
 * method, thread, source and client, followed by the message. Both constructors run initTitles2
 * after the superclass constructor. It assigns the label fields, including the inherited ones, and
 * pads them all to one width so the values line up in a column. format then reads these labels on
 * every call, together with the inherited lineSep and the getDate, getTime and getText helpers.
 */
package com.ibm.eez.utils;

import com.ibm.log.EnhancedFormatter;
import com.ibm.log.LogEvent;
import com.ibm.log.util.LogUtil;

/**
 * Format of log entry as follows:
 * 
 * <pre>
 *  Date:         2005-06-29
 *  Time:         14:17:39.881
 *  Method:       some.package.SomeClass.someMethod()
 *  Thread Name:  Thread-2
 *  Source:       Organization / Product / Component / Server
 *  Client:       TEST CLIENT
 *  MSGID0001I: message text
 * </pre>
 * 
 */
public class EEZFlatFileFormater extends EnhancedFormatter {

	static final String COPYRIGHT = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Serial version UID
	 */
	static final long serialVersionUID = -2885149164564674141L;

	// Title of the source line
	private String source = null;

	/**
	 * Element separator when Organization, product, component and server is
	 * present
	 */
	private static final String SOURCESEPARATOR = " / ";

	/**
	 * Single Space string
	 */
	private static final String SINGLE_SPACE = " ";

	public EEZFlatFileFormater() {
		super();
		initTitles2();
	}

	public EEZFlatFileFormater(String arg0) {
		super(arg0);
		initTitles2();
	}

	/**
	 * The labels are fixed, so the common width is that of the longest one, "Organization:" at 13
	 * characters; for example, "Date:" (5 characters) is passed to LogUtil.left with 13.
	 */
	private void initTitles2() {

		date = "Date:";
		time = "Time:";
		methodName = "Method:";
		org = "Organization:";
		product = "Product:";
		comp = "Component:";
		client = "Client:";
		server = "Server:";
		threadName = "Thread Name:";
		source = "Source:";

		int max = date.length();
		if (time.length() > max)
			max = time.length();
		if (methodName.length() > max)
			max = methodName.length();
		if (org.length() > max)
			max = org.length();
		if (product.length() > max)
			max = product.length();
		if (comp.length() > max)
			max = comp.length();
		if (client.length() > max)
			max = client.length();
		if (server.length() > max)
			max = server.length();
		if (threadName.length() > max)
			max = threadName.length();
		if (source.length() > max)
			max = source.length();

		date = LogUtil.left(date, max);
		time = LogUtil.left(time, max);
		methodName = LogUtil.left(methodName, max);
		org = LogUtil.left(org, max);
		product = LogUtil.left(product, max);
		comp = LogUtil.left(comp, max);
		client = LogUtil.left(client, max);
		server = LogUtil.left(server, max);
		threadName = LogUtil.left(threadName, max);
		source = LogUtil.left(source, max);
	} // initTitles2()

	/**
	 * Formats the event as a multi-line flat text entry.
	 */
	public String format(LogEvent event) {

		StringBuffer bfr = new StringBuffer(256);

		// Append the date and time
		long timeStamp = event.getTimeStamp();
		bfr.append(date).append("  ").append(getDate(timeStamp)).append("  ")
				.append(getTime(timeStamp)).append(lineSep);

		// Append the method
		Object item = event.getLoggingClass();
		// With no logging class the label is left out, yet a method name still follows as
		// ".name()"; the line separator is written even when both are null.
		if (item != null) {
			bfr.append(methodName).append("  ").append(item);
		}
		item = event.getLoggingMethod();
		if (item != null) {
			bfr.append(".").append(item).append("()");
		}
		bfr.append(lineSep);

		// Append the thread name
		item = event.getThreadName();
		if (item != null) {
			bfr.append(threadName).append("  ").append(item).append(lineSep);
		}

		// Append source
		Object organizationItem = event.getOrganization();
		Object productItem = event.getProduct();
		Object componentItem = event.getComponent();
		Object serverItem = event.getServer();
		// The Source line is written for every event, even when all four parts are null or empty.
		// Each part after the organization is preceded by " / ", so an event with only a product P
		// and a server S gives " / P / S".
		bfr.append(source).append("  ");
		if (organizationItem != null && !organizationItem.equals("")) {
			bfr.append(organizationItem);
		}
		if (productItem != null && !productItem.equals("")) {
			bfr.append(SOURCESEPARATOR).append(productItem);
		}
		if (componentItem != null && !componentItem.equals("")) {
			bfr.append(SOURCESEPARATOR).append(componentItem);
		}
		if (serverItem != null && !serverItem.equals("")) {
			bfr.append(SOURCESEPARATOR).append(serverItem);
		}
		bfr.append(lineSep);

		// Append client info
		item = event.getClient();
		if ((item != null) && !item.equals("")) {
			bfr.append(client).append("  ").append(item).append(lineSep);
		}

		// Append the message text
		String messageId = event.getMessageId();
		// The id is added only when the raw event text does not already begin with it, so text
		// "MSGID0001I: started" with id "MSGID0001I" does not show the id twice; a null text still
		// gets the id.
		if (    messageId != null 
		     && (event.getText() == null || !(event.getText().startsWith(messageId )) ) 
		   ) {
			bfr.append(messageId).append(SINGLE_SPACE);
		}
		bfr.append(getText(event));

		return bfr.toString();

	} // format()

} // class EEZFlatFileFormater
