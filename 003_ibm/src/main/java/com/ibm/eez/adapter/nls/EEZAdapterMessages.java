/*
 * Supplies the English text for the automation adapter's numbered messages as a Java resource
 * bundle, so other code can fetch message pieces by string key instead of hard-coding them. All
 * text lives in one static two-column table, and getContents hands that table to
 * ListResourceBundle, which turns it into its key lookup. Each message id has up to six entries:
 * severity, placeholder legend, message text, explanation, system action and user response. A
 * legal-notice constant and the class's own fully qualified name are also exposed as public
 * constants, but neither is part of the lookup table.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the only required work is to supply getContents; key lookup
 * and locale fallback come from java.util.ResourceBundle. A caller can ask for, say,
 * getString("EEZA0013E TXT") and get "Authentication for user ID {0} was unsuccessful". Keys are
 * the message id, then exactly one space, then an upper-case suffix, so "EEZA0013E  TXT" with two
 * spaces or "EEZA0013E txt" would not be found, and getString would throw
 * MissingResourceException. The id's last letter (E, W or I) matches the TYP entry of that message
 * (ERROR, WARNING or INFO), and the table keeps that pairing throughout.
 */
public class EEZAdapterMessages extends ListResourceBundle {

	/**
	 * Multi-line legal notice kept as a public constant; it begins and ends with a newline
	 * character so it can be printed on its own lines. It is a plain field and not a row in
	 * CONTENTS, so no getString or getObject call on this bundle will ever return it, and changing
	 * its wording has no effect on any message text looked up through the bundle.
	 */
	public static final String COPYRIGHT =
	"\nLicensed Materials - Property of Acme\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Acme Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme\nCorp.\n";

	/**
	 * ListResourceBundle calls this when it first builds its internal lookup table from the
	 * key/value pairs. If any row has a null key or a null value, that load throws
	 * NullPointerException, and a key that is not a String fails with a ClassCastException.
	 * Because of this, every entry in CONTENTS, including the placeholder legends of messages that
	 * take no arguments, holds a non-null string, with an empty string used where there is nothing
	 * to say.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every call sees the same rows.
		// CONTENTS is declared further down, but as a static field it is filled in during class
		// initialization, before any instance can exist or this method can run. The method
		// therefore never returns null.
		return CONTENTS;
	}

	/**
	 * Each row is a two-element pair of key and value, grouped per message id in the order TYP,
	 * FRM, TXT, XPL, SYS, USR. TYP gives the severity word, and FRM lists which numbered
	 * placeholder means what, such as "0=the key 1=the lower bound expected ...". TXT is the short
	 * text whose {n} markers those indices fill: for EEZA0004E with key "port", bounds 1 and 10
	 * and found 42, it reads "Integer out of bounds in key "port". Expected value between 1 and
	 * 10, found 42 ". XPL, SYS and USR explain the cause, what the adapter does and what the user
	 * should do. Ids are not consecutive, and several XPL values embed tabs and newlines to lay
	 * out return-code tables.
	 */
	private static final Object[][] CONTENTS = { { "EEZA0001E TYP", "ERROR" }, { "EEZA0001E FRM", "0=line number" },
			{ "EEZA0001E TXT", "Syntax error on line {0} " },
			{
					"EEZA0001E XPL",
					"A syntax error has occurred in the configuration file, for example a leading = on a line." },
			{ "EEZA0001E SYS", "The automation adapter stops." },
			{ "EEZA0001E USR", "Analyze the configuration file for invalid syntax." },

			{ "EEZA0002E TYP", "ERROR" },
			{ "EEZA0002E FRM", "0=the key 1=the desired type 2=the value that was found" },
			{ "EEZA0002E TXT", "Wrong datatype in key {0}. Expected {1}, found value \"{2}\" " },
			{
					"EEZA0002E XPL",
					"The value of the given key cannot be interpreted as the desired type. For example, the system expected a boolean value but found the string \"hello\"." },
			{ "EEZA0002E SYS", "The automation adapter stops." },
			{ "EEZA0002E USR", "Analyze the configuration file for invalid key/value pairs." },

			{ "EEZA0003E TYP", "ERROR" }, { "EEZA0003E FRM", "0=the key that was not found" },
			{ "EEZA0003E TXT", "The key \"{0}\" was not found and no default value was given" },
			{
					"EEZA0003E XPL",
					"The system attempted to retrieve a value from the configuration file that did not exist and no default value was given." },
			{ "EEZA0003E SYS", "The automation adapter stops." },
			{ "EEZA0003E USR", "Supply a value for the key in the configuration file." },

			{ "EEZA0004E TYP", "ERROR" },
			{ "EEZA0004E FRM", "0=the key 1=the lower bound expected 2=the upper bound expected 3=the value parsed" },
			{ "EEZA0004E TXT", "Integer out of bounds in key \"{0}\". Expected value between {1} and {2}, found {3} " },
			{
					"EEZA0004E XPL",
					"The system expected an integer value between the given bounds (inclusive) for the given key, but found a value outside these bounds." },
			{ "EEZA0004E SYS", "The automation adapter stops." },
			{ "EEZA0004E USR", "Supply a value within the given bounds for the key." },

			{ "EEZA0006E TYP", "ERROR" }, { "EEZA0006E FRM", "0=class name" },
			{ "EEZA0006E TXT", "Cannot create an instance of the class because class not found: {0} " },
			{ "EEZA0006E XPL", "The automation adapter cannot load the class." },
			{ "EEZA0006E SYS", "The automation adapter rejects the request." },
			{ "EEZA0006E USR", "Check whether the class name is valid and is available in the corresponding classpath." },

			{ "EEZA0007E TYP", "ERROR" }, { "EEZA0007E FRM", "0=class name" },
			{ "EEZA0007E TXT", "Cannot create an instance of the class because method not found: {0} " },
			{ "EEZA0007E XPL", "The automation adapter can load the class but cannot create an instance." },
			{ "EEZA0007E SYS", "The automation adapter rejects the request." },
			{ "EEZA0007E USR", "Check whether the class is valid." },

			{ "EEZA0008E TYP", "ERROR" }, { "EEZA0008E FRM", "0=class name" },
			{ "EEZA0008E TXT", "Cannot create an instance of the class because of an unknown error: {0} " },
			{ "EEZA0008E XPL", "The automation adapter cannot load the class or create an instance." },
			{ "EEZA0008E SYS", "The automation adapter rejects the request." },
			{ "EEZA0008E USR", "Check whether the class is valid and analyze the attached original exception." },

			{ "EEZA0009E TYP", "ERROR" },
			{ "EEZA0009E FRM", "0=plug-in name 1=method name 2=internal return code 3=task return code" },
			{
					"EEZA0009E TXT",
					"Invocation of adapter plug-in failed: plug-in={0}, method={1}, internalRetcode={2}, taskRetcode={3} " },
			{
					"EEZA0009E XPL",
					"The automation adapter client API was called to execute a task on the remote adapter. The call failed. There are three error categories: The client suffers an error on the connection or the execution of the task within the automation adapter backend failed or execution failed in the automation adapter plug-in.\t \t\n       Automation adapter return codes:\n \t3\tBackend detects that the request expired before it was started.\n \t4\tBackend cannot be loaded.\n \t22\tBackend cannot load the plug-in Java class.\n \t23\tAn exception occurred in the backend or the plug-in returns a non-zero task return code.\n \t24\tBackend rejects the execution of the task. See the automation adapter trace for details.\n\t30\tBackend detects invalid input arguments. Cannot execute task. This is an internal error.\n\t40\tAuthentication failed. User ID or password has not been specified or an internal error occurred.\n\t41      Authentication failed. User ID/password is invalid on the automation adapter host.\n\t42      Authentication failed. The user ID has been revoked. JAAS login modules may not provide this info or may also use it if the password is expired.\n\t43      Authentication failed. The password has expired. JAAS login modules may not provide this info.\n       Automation adapter client connection return codes:\n       101     Connection timed out while open.\n       102     Connection failed during open/read/write because peer closed.\n       103     Not all data received. The data was read successfully but the number of bytes is too small. This may be an internal error.\n       104     Unable to connect to the automation adapter.\n       105     Unable to close connection. This might be an internal error.\n       106     Unable to send data. Connection has been aborted due to, for example, SSL mismatch or the automation adapter stopped.\n       107     Marshal error occurred while sending or receiving data. This is an internal error.\n       108     Connection is invalid, for example, connection has not been opened or previously failed.\n       109     Read response failed. Data is zero, for example, connection has been aborted due to SSL mismatch.\n       110     Connection timed out during read/write.\n       Predefined task return codes from plug-in:\n       < 0     Task return codes set by the backend have been mapped to one of the automation adapter return codes.\n       0       The plug-in was successful.\n       4004    The plug-in connection timed out.\n       4008    The plug-in authorization is missing to execute the request.\n       4009    The plug-in authentication failed.\n       4012    The plug-in failed but might execute the next request successfully.\n               This is the default return code if the plug-in throws an exception\n               but the plug-in return code is zero.\n       4016    The plug-in failed and might not execute the next request successfully.\n       4020    The plug-in failed and forces the entire automation adapter to stop.\n       4024    The plug-in cannot find the policy. For example, this may occur if the policy should be activated.\n       4028    The plug-in has found an error in the automation policy. For example, a policy rule was violated.\n" },
			{ "EEZA0009E SYS", "Execution of the remote task failed." },
			{
					"EEZA0009E USR",
					"Analyze the return code description. If it is an internal error, check Acme Electronic Support for additional information - http://www.acme.example/support/entry/portal/" },

			{ "EEZA0010E TYP", "ERROR" }, { "EEZA0010E FRM", "0=timeout value" },
			{ "EEZA0010E TXT", "Request expires before the adapter passes it to the adapter plug-in. Timeout period is {0} seconds" },
			{ "EEZA0010E XPL",
					"All requests have an associated expiration date. The request is scheduled to an execution thread that detected that the expiration time had expired." },
			{ "EEZA0010E SYS", "The automation adapter rejects the request." },
			{ "EEZA0010E USR",
					"Analyze the reason (for example, high working load). Increase the timeout period if necessary." },

			{ "EEZA0011E TYP", "ERROR" }, { "EEZA0011E FRM", "" },
			{ "EEZA0011E TXT", "The backend program specification is invalid" },
			{
					"EEZA0011E XPL",
					"The backend program is not a Java program or the Java program name was not specified." },
			{ "EEZA0011E SYS", "The automation adapter rejects the request." },
			{ "EEZA0011E USR", "Check the program that called the automation adapter client API." },

			{ "EEZA0012E TYP", "ERROR" }, { "EEZA0012E FRM", "" }, { "EEZA0012E TXT", "Invalid parameter list" },
			{
					"EEZA0012E XPL",
					"The automation adapter detected a request that is associated with an invalid parameter list." },
			{ "EEZA0012E SYS", "The automation adapter rejects the request." },
			{ "EEZA0012E USR", "Check the program that called the automation adapter client API." },

			{ "EEZA0013E TYP", "ERROR" }, { "EEZA0013E FRM", "0=user name" },
			{ "EEZA0013E TXT", "Authentication for user ID {0} was unsuccessful" },
			{
					"EEZA0013E XPL",
					"The request is associated with an user ID and password that have been validated unsuccessfully." },
			{ "EEZA0013E SYS", "The automation adapter rejects the request." },
			{ "EEZA0013E USR", "Check whether the user ID is authorized for the system and check the security policy." },

			{ "EEZA0014E TYP", "ERROR" }, { "EEZA0014E FRM", "0=original-class" },
			{ "EEZA0014E TXT", "The original exception {0} needs to be transported to the remote caller" },
			{ "EEZA0014E XPL", "An exception from an underlying component needs to be transported to the remote caller." },
			{ "EEZA0014E SYS", "None." },
			{ "EEZA0014E USR", "Analyze the original exception attached with this message." },

			{ "EEZA0015E TYP", "ERROR" }, { "EEZA0015E FRM", "0=name of the missing method" },
			{ "EEZA0015E TXT", "Method not supported: {0} " },
			{
					"EEZA0015E XPL",
					"The automation adapter detected an unknown method name. The list of all valid method names is defined in the EEZAdapterInteraction interface." },
			{ "EEZA0015E SYS", "The automation adapter rejects the request." },
			{
					"EEZA0015E USR",
					"Check Acme Electronic Support for additional information - http://www.acme.example/support/entry/portal/" },

			{ "EEZA0017E TYP", "ERROR" }, { "EEZA0017E FRM", "0=name of the unsupported request" },
			{ "EEZA0017E TXT", "Request not supported: {0} " },
			{ "EEZA0017E XPL", "The automation adapter plug-in does not support the specified request." },
			{ "EEZA0017E SYS", "The request might be rejected depending on the behavior of the plug-in." },
			{ "EEZA0017E USR", "Check if the automation domain supports this type of request." },

			{ "EEZA0022E TYP", "ERROR" }, { "EEZA0022E FRM", "0=host 1=port 2=the exception that was caught" },
			{ "EEZA0022E TXT", "Adapter client is unable to connect to the adapter at {0}:{1} due to exception: {2} " },
			{
					"EEZA0022E XPL",
					"The automation adapter client cannot connect to the server at the given host and port. The original exception text is provided." },
			{ "EEZA0022E SYS", "The connection is not established." },
			{ "EEZA0022E USR", "Analyze the original exception." },

			{ "EEZA0023E TYP", "ERROR" }, { "EEZA0023E FRM", "" }, { "EEZA0023E TXT", "Cache directory is invalid" },
			{ "EEZA0023E XPL", "The EIF cache directory is not a directory." },
			{ "EEZA0023E SYS", "The automation adapter stops." },
			{ "EEZA0023E USR", "Correct the configuration file." },

			{ "EEZA0024E TYP", "ERROR" }, { "EEZA0024E FRM", "" }, { "EEZA0024E TXT", "EIF sender and receiver must not be equal" },
			{ "EEZA0024E XPL", "The EIF configuration parameters are not allowed to point to each other." },
			{ "EEZA0024E SYS", "The automation adapter stops." },
			{ "EEZA0024E USR", "Correct the configuration file." },

			{ "EEZA0025E TYP", "ERROR" }, { "EEZA0025E FRM", "0=configuration file name" },
			{ "EEZA0025E TXT", "Cannot find the plug-in configuration file: {0} " },
			{ "EEZA0025E XPL", "The master configuration file contains the name of a plug-in configuration file that cannot be found." },
			{ "EEZA0025E SYS", "The automation adapter stops." },
			{ "EEZA0025E USR", "Correct the configuration file." },

			{ "EEZA0026E TYP", "ERROR" }, { "EEZA0026E FRM", "" }, { "EEZA0026E TXT", "No plug-in configuration file was specified" },
			{ "EEZA0026E XPL", "The master configuration file must contain at least one plug-in configuration file." },
			{ "EEZA0026E SYS", "The automation adapter stops." },
			{ "EEZA0026E USR", "Correct the configuration file." },

			{ "EEZA0027E TYP", "ERROR" }, { "EEZA0027E FRM", "0=configuration file name" },
			{ "EEZA0027E TXT", "Cannot load configuration file: {0} " },
			{ "EEZA0027E XPL", "The specified configuration file cannot be loaded." },
			{ "EEZA0027E SYS", "The automation adapter stops." },
			{ "EEZA0027E USR", "Correct the configuration file." },

			{ "EEZA0028E TYP", "ERROR" }, { "EEZA0028E FRM", "0=configuration file name" },
			{ "EEZA0028E TXT", "Plug-in configuration file does not contain all mandatory parameters: {0} " },
			{
					"EEZA0028E XPL",
					"The specified configuration file does not contain all mandatory parameters. The plug-in is not used." },
			{ "EEZA0028E SYS", "The automation adapter does not deploy the plug-in." },
			{ "EEZA0028E USR", "Correct the configuration file." },

			{ "EEZA0029E TYP", "ERROR" }, { "EEZA0029E FRM", "0=class name" },
			{ "EEZA0029E TXT", "Cannot create the first instance of the plug-in class: {0} " },
			{
					"EEZA0029E XPL",
					"An attempt was made to create the first instance of the plug-in during initialization. Creation failed." },
			{ "EEZA0029E SYS", "The automation adapter does not deploy the plug-in." },
			{ "EEZA0029E USR", "Correct the configuration file." },

			{ "EEZA0030E TYP", "ERROR" }, { "EEZA0030E FRM", "0=plug-in configuration file name" },
			{ "EEZA0030E TXT", "Cannot set up event subscription list for plug-in configuration file: {0} " },
			{
					"EEZA0030E XPL",
					"The specification of the EIF event classes in the plug-in configuration file is invalid." },
			{ "EEZA0030E SYS", "The automation adapter does not deploy the plug-in." },
			{ "EEZA0030E USR", "Correct the configuration file." },

			{ "EEZA0031E TYP", "ERROR" }, { "EEZA0031E FRM", "0=plug-in configuration file name" },
			{ "EEZA0031E TXT", "Cannot load configuration file from: {0} " },
			{
					"EEZA0031E XPL",
					"The automation adapter cannot load the specified configuration file because either no configuration file or an invalid one was specified." },
			{ "EEZA0031E SYS", "The automation adapter stops." },
			{ "EEZA0031E USR", "Check whether the name of the configuration file is correct." },

			{ "EEZA0032E TYP", "ERROR" }, { "EEZA0032E FRM", "0=original exception" },
			{ "EEZA0032E TXT", "Initialization of the adapter failed{0} " },
			{ "EEZA0032E XPL", "An error occurred in the initialization step of the automation adapter." },
			{ "EEZA0032E SYS", "The automation adapter stops." },
			{
					"EEZA0032E USR",
					"Analyze the associated exception. If there is no exception text for this message, try to find additional messages that were sent previously." },

			{ "EEZA0033E TYP", "ERROR" }, { "EEZA0033E FRM", "0=type of factory" },
			{ "EEZA0033E TXT", "Unable to create {0} SocketFactory" },
			{ "EEZA0033E XPL", "The automation adapter server or client cannot create a socket factory for remote contact." },
			{
					"EEZA0033E SYS",
					"The automation adapter client cannot create a connection or the automation adapter server cannot receive connections." },
			{ "EEZA0033E USR", "Analyze the reason using previous messages." },

			{ "EEZA0036E TYP", "ERROR" }, { "EEZA0036E FRM", "0=original exception" },
			{ "EEZA0036E TXT", "The adapter suffered an unexpected interruption: {0} " },
			{ "EEZA0036E XPL", "The automation adapter waits for a termination command. An unexpected interruption occurred." },
			{ "EEZA0036E SYS", "The automation adapter stops." }, { "EEZA0036E USR", "Analyze original exception." },

			{ "EEZA0037E TYP", "ERROR" }, { "EEZA0037E FRM", "" },
			{ "EEZA0037E TXT", "The adapter stops running because no plug-in has been successfully initialized" },
			{ "EEZA0037E XPL", "At least one plug-in must have been successfully initialized otherwise the automation adapter stops." },
			{ "EEZA0037E SYS", "The automation adapter stops." },
			{ "EEZA0037E USR", "Analyze previous messages and exceptions issued by the failing plug-in." },

			{ "EEZA0038E TYP", "ERROR" }, { "EEZA0038E FRM", "0=exception text" },
			{ "EEZA0038E TXT", "A (SSL) socket configuration error occurred: {0} " },
			{
					"EEZA0038E XPL",
					"An error occurred during the loading or processing of (SSL) socket-related configuration data. An SSL handshake exception will only be reported during initial contact." },
			{
					"EEZA0038E SYS",
					"The automation adapter client cannot create a connection or the automation adapter server cannot receive connections." },
			{ "EEZA0038E USR", "Analyze the exceptions text. Check the SSL configuration file if necessary." },

			{ "EEZA0039E TYP", "ERROR" }, { "EEZA0039E FRM", "0=number of bytes read 1=number of bytes expected" },
			{ "EEZA0039E TXT", "Not all data was read from socket: {0} bytes read, {1} bytes expected to be read" },
			{ "EEZA0039E XPL", "The incoming request has a length in bytes, but not all bytes can be read." },
			{ "EEZA0039E SYS", "The automation adapter rejects the request." },
			{ "EEZA0039E USR", "Check why the socket connection was broken while transfering data." },

			{ "EEZA0040E TYP", "ERROR" }, { "EEZA0040E FRM", "0=string representation of the connection" },
			{ "EEZA0040E TXT", "The adapter client cannot establish connection to the adapter: {0} " },
			{
					"EEZA0040E XPL",
					"Opening the connection failed. A request cannot be sent to the automation adapter. The string representation of the connection contains details about the connection." },
			{ "EEZA0040E SYS", "The automation adapter frontend failed." },
			{ "EEZA0040E USR", "Analyze the connection information." },

			{ "EEZA0041E TYP", "ERROR" }, { "EEZA0041E FRM", "0=internal return code 1=task return code" },
			{ "EEZA0041E TXT", "The adapter client cannot invoke an adapter request: InternalRC={0}, TaskRC={1} " },
			{
					"EEZA0041E XPL",
					"A connection to the automation adapter has been successfully established. The automation adapter frontend might have sent a request to the automation adapter but the request failed. If the internal or task return codes are not applicable (n/a), some other unexpected exception occurred." },
			{ "EEZA0041E SYS", "The automation adapter frontend failed." },
			{
					"EEZA0041E USR",
					"Analyze the internal and task return codes (see EEZA0009E for an explanation of the return codes)." },

			{ "EEZA0042E TYP", "ERROR" },
			{ "EEZA0042E FRM", "0=internal return code 1=task return code 2=message text" },
			{
					"EEZA0042E TXT",
					"The adapter has thrown a remote exception: InternalRC={0}, TaskRC={1}. The original message was: {2} " },
			{
					"EEZA0042E XPL",
					"A connection to the automation adapter has been successfully established. The automation adapter frontend has sent a request to the automation adapter but the plug-in has thrown an exception." },
			{ "EEZA0042E SYS", "None." },
			{
					"EEZA0042E USR",
					"Analyze the internal and task return codes (see EEZA0009E for an explanation of the return codes)." },

			{ "EEZA0043E TYP", "ERROR" }, { "EEZA0043E FRM", "" },
			{ "EEZA0043E TXT", "A required command line parameter is missing" },
			{
					"EEZA0043E XPL",
					"One of the required command line parameters is missing (such as -start, -stop or -terminate)." },
			{ "EEZA0043E SYS", "The automation adapter frontend failed." },
			{ "EEZA0043E USR", "Specify the required command-line parameters and try again." },

			{ "EEZA0045E TYP", "ERROR" }, { "EEZA0045E FRM", "0=exception text" },
			{ "EEZA0045E TXT", "The adapter cannot establish a server socket due to illegal arguments: {0} " },
			{ "EEZA0045E XPL", "The automation adapter cannot establish a receiver thread and cannot accept incoming connections." },
			{ "EEZA0045E SYS", "The automation adapter stops." },
			{ "EEZA0045E USR", "Analyze the configuration file for invalid IP address." },

			{ "EEZA0047E TYP", "ERROR" }, { "EEZA0047E FRM", "0=exception" },
			{ "EEZA0047E TXT", "The adapter is unable to accept connections due to socket exception \"{0}\" " },
			{ "EEZA0047E XPL", "An exception occurred as the automation adapter was about to accept an incoming connection." },
			{ "EEZA0047E SYS", "The automation adapter stops." }, { "EEZA0047E USR", "Analyze the exception text." },

			{ "EEZA0051W TYP", "WARNING" }, { "EEZA0051W FRM", "0=error message" },
			{ "EEZA0051W TXT", "Termination of the adapter failed due to exception: {0} " },
			{ "EEZA0051W XPL", "The attempt to stop the receiver thread failed because an exception occurred." },
			{ "EEZA0051W SYS", "None." }, { "EEZA0051W USR", "Analyze the exception text." },

			{ "EEZA0052E TYP", "ERROR" }, { "EEZA0052E FRM", "0=exception text" },
			{ "EEZA0052E TXT", "Cannot create an in-storage EIF configuration file: {0} " },
			{ "EEZA0052E XPL", "An instance of the Java class ByteArrayInputStream cannot be created or written." },
			{ "EEZA0052E SYS", "The automation adapter stops." },
			{ "EEZA0052E USR", "This is probably an internal error. The exception text might give the reason for the problem." },

			{ "EEZA0053E TYP", "ERROR" }, { "EEZA0053E FRM", "0=the parameter" },
			{ "EEZA0053E TXT", "Missing argument for command line parameter \"{0}\" " },
			{
					"EEZA0053E XPL",
					"A required argument for a command line parameter (such as -start) is missing. For example, \"AdapterCmd -start\" would be wrong, because \"-start\" requires an argument. A correct example would be: \"AdapterCmd -start com.ibm.ing.saplugin.INGXPluginInvocation\"." },
			{ "EEZA0053E SYS", "Processing of this command ends." },
			{ "EEZA0053E USR", "Check the documentation for information about valid command line arguments and their parameters." },

			{ "EEZA0055E TYP", "ERROR" }, { "EEZA0055E FRM", "0=elapsed seconds 1=threshold" },
			{ "EEZA0055E TXT", "Remote Contact inactivity threshold exceeded: elapsed seconds={0} threshold={1} " },
			{
					"EEZA0055E XPL",
					"The automation adapter calculates the elapsed time since the last synchronous request was received. The automation adapter stops itself if this time exceeds the number specfied in the parameter eez-remote-contact-activity-interval-seconds. Any incoming event is used as a trigger for the calculation." },
			{ "EEZA0055E SYS", "The automation adapter stops." },
			{
					"EEZA0055E USR",
					"You might want to increase the number of seconds specified by parameter eez-remote-contact-activity-interval-seconds. Setting this parameter to 0 (zero) means it never expires." },

			{ "EEZA0056I TYP", "INFO" }, { "EEZA0056I FRM", "" },
			{ "EEZA0056I TXT", "Initial contact was enabled and the connection to the management server has been established" },
			{
					"EEZA0056I XPL",
					"The parameter eez-initial-contact was set to true and the automation adapter attempted to connect the management server. The handshake to the management server was successful." },
			{ "EEZA0056I SYS", "None." }, { "EEZA0056I USR", "No action required." },

			{ "EEZA0057E TYP", "ERROR" }, { "EEZA0057E FRM", "" },
			{ "EEZA0057E TXT", "The connection to the management server cannot be established" },
			{
					"EEZA0057E XPL",
					"The automation adapter stops attempting to connect the management server because the timeout interval is over." },
			{ "EEZA0057E SYS", "The automation adapter stops." },
			{
					"EEZA0057E USR",
					"You might want to increase the number of minutes specified by parameter eez-initial-contact-retry-interval-minutes. Specify the value 0 (zero) in order to retry forever." },

			{ "EEZA0058E TYP", "ERROR" }, { "EEZA0058E FRM", "0=name of the Java plug-in class" },
			{ "EEZA0058E TXT", "The plug-in has not been deployed or is not yet started: {0} " },
			{
					"EEZA0058E XPL",
					"An attempt was made by the automation server to issue a request to the automation adapter against an unknown plug-in or a plug-in that has not been started." },
			{ "EEZA0058E SYS", "The automation adapter rejects the request." },
			{
					"EEZA0058E USR",
					"Check the plug-in configuration file on the automation adapter site for the parameter plugin-impl-class. Compare it with the plugin class name specified in the message. If there is a mismatch an installation problem might be the reason for the problem. Analyze further adapter messages e.g. EEZA0115I." },

			{ "EEZA0059E TYP", "ERROR" }, { "EEZA0059E FRM", "" }, { "EEZA0059E TXT", "An internal error occurred" },
			{ "EEZA0059E XPL", "The automation adapter detected an internal error." }, { "EEZA0059E SYS", "None." },
			{
					"EEZA0059E USR",
					"Check Acme Electronic Support for additional information - http://www.acme.example/support/entry/portal/" },

			{ "EEZA0060I TYP", "INFO" }, { "EEZA0060I FRM", "0=duration of the delay in seconds" },
			{ "EEZA0060I TXT", "The termination of the adapter is delayed for {0} seconds" },
			{
					"EEZA0060I XPL",
					"Stopping the automation adapter is delayed for a short while until it has sent the appropriate domain leave events. You can configure the duration of this delay with the eez-stop-delay-seconds parameter." },
			{
					"EEZA0060I SYS",
					"The automation adapter attempts to send domain leave events." },
			{ "EEZA0060I USR", "No action required." },

			{ "EEZA0061E TYP", "ERROR" },
			{ "EEZA0061E FRM", "0=eez-remote-contact-hostname 1=eez-remote-contact-port 2=message of the exception" },
			{ "EEZA0061E TXT", "Unable to bind a socket to address {0} at port {1}. Reason: {2} " },
			{
					"EEZA0061E XPL",
					"The automation adapter was unable to use this address or port. Possible causes of the problem are: 1) The port is already in use by another program. 2) The address could not be assigned." },
			{ "EEZA0061E SYS", "The automation adapter stops." },
			{
					"EEZA0061E USR",
					"Make sure that no program uses this port (that is, an automation adapter that is already running). If another program needs this port, then configure the automation adapter to use another port (with the eez-remote-contact-port parameter in the master configuration file). Ensure that the address is valid." },

			{ "EEZA0062I TYP", "INFO" }, { "EEZA0062I FRM", "0=name of the Java plug-in class" },
			{ "EEZA0062I TXT", "The start command of the automation plug-in {0} was successful" },
			{ "EEZA0062I XPL", "The selected automation plug-in was successfully started." },
			{ "EEZA0062I SYS", "The automation adapter has started the automation plug-in." },
			{ "EEZA0062I USR", "No action required." },

			{ "EEZA0063I TYP", "INFO" }, { "EEZA0063I FRM", "0=name of the Java plug-in class" },
			{ "EEZA0063I TXT", "The stop command of the automation plug-in {0} was successful" },
			{ "EEZA0063I XPL", "The selected automation plug-in was successfully stopped." },
			{ "EEZA0063I SYS", "The automation adapter has stopped the automation plug-in." },
			{ "EEZA0063I USR", "No action required." },

			{ "EEZA0064I TYP", "INFO" }, { "EEZA0064I FRM", "" },
			{ "EEZA0064I TXT", "The termination command for the adapter was successful" },
			{ "EEZA0064I XPL", "The automation adapter was successfully stopped." },
			{ "EEZA0064I SYS", "The automation adapter stops." }, { "EEZA0064I USR", "No action required." },

			{ "EEZA0070E TYP", "ERROR" }, { "EEZA0070E FRM", "0=eez-remote-contact-hostname" },
			{ "EEZA0070E TXT", "The host name {0} is unknown" },
			{ "EEZA0070E XPL", "The automation adapter was unable to resolve the host name." },
			{ "EEZA0070E SYS", "The automation adapter stops." },
			{ "EEZA0070E USR", "Specify a valid host name." },

			{ "EEZA0071E TYP", "ERROR" }, { "EEZA0071E FRM", "" }, { "EEZA0071E TXT", "The domain name is either null or empty" },
			{
					"EEZA0071E XPL",
					"The plug-in returned an invalid domain name since its is either null or empty." },
			{ "EEZA0071E SYS", "The plug-in cannot be started." },
			{ "EEZA0071E USR", "Specify a valid domain name in the plug-in configuration file." },

			{ "EEZA0100I TYP", "INFO" }, { "EEZA0100I FRM", "" }, { "EEZA0100I TXT", "The adapter has been started" },
			{
					"EEZA0100I XPL",
					"This is the first of a sequence of three messages until the automation adapter is ready. The automation adapter starts initialization and will try to connect to the management server if eez-initial-contact=true." },
			{ "EEZA0100I SYS", "None." }, { "EEZA0100I USR", "No action required." },

			{ "EEZA0101I TYP", "INFO" }, { "EEZA0101I FRM", "" }, { "EEZA0101I TXT", "The adapter is active" },
			{
					"EEZA0101I XPL",
					"The automation adapter becomes \"active\" after a connection has been successfully established to the management server. The automation adapter continues initialization, finds and starts up all plug-ins." },
			{ "EEZA0101I SYS", "None." }, { "EEZA0101I USR", "No action required." },

			{ "EEZA0102I TYP", "INFO" }, { "EEZA0102I FRM", "" }, { "EEZA0102I TXT", "The adapter is ready" },
			{ "EEZA0102I XPL", "The automation adapter startup sequence is complete." }, { "EEZA0102I SYS", "None." },
			{ "EEZA0102I USR", "No action required." },

			{ "EEZA0103I TYP", "INFO" }, { "EEZA0103I FRM", "" }, { "EEZA0103I TXT", "The adapter is stopping" },
			{ "EEZA0103I XPL", "An internal or an external stop command has been received." },
			{ "EEZA0103I SYS", "The automation adapter is about to stop." }, { "EEZA0103I USR", "No action required." },

			{ "EEZA0104I TYP", "INFO" }, { "EEZA0104I FRM", "" }, { "EEZA0104I TXT", "The adapter has been stopped" },
			{
					"EEZA0104I XPL",
					"The automation adapter termination is complete. All possible stop delay periods are over. The process stops immediately." },
			{ "EEZA0104I SYS", "The automation adapter has stopped." }, { "EEZA0104I USR", "No action required." },

			{ "EEZA0105I TYP", "INFO" }, { "EEZA0105I FRM", "0=return code" },
			{ "EEZA0105I TXT", "The adapter has been stopped due to a failure, rc={0} " },
			{
					"EEZA0105I XPL",
					"The automation adapter stopped because an error occurred. All possible stop delay periods are over. The process stops immediately.\t\t \t\t\n        The return code might be:\n        12 if initial contact failed\n        13 if the remote contact activity threshold is exceeded\n        16 if a plug-in forced termination of the automation adapter\n        20 if initialization failed\n        24 if an error occurred after initialization was successful\n        28 if an unsupported environment is detected\n      \n" },
			{ "EEZA0105I SYS", "The automation adapter stops." },
			{
					"EEZA0105I USR",
					"Search for error messages that were issued previously. On z/OS return code 28 might be caused due to the 64-bit JVM. You should use the 32-bit JVM instead. If a stop command has been issued against the adapter, while the adapter is trying to establish an inital contact to the management server, the adapter will stop with return code 12 or 13 indicating that the adapter was not able to establish an inital contact within the time period before the stop command was received. See also message EEZA0057E." },

			{ "EEZA0111I TYP", "INFO" }, { "EEZA0111I FRM", "0=name of the Java plug-in class" },
			{ "EEZA0111I TXT", "The plug-in is starting: {0} " },
			{
					"EEZA0111I XPL",
					"The automation adapter has already successfully created an instance of the plug-in class and will now call function INIT_DOMAIN." },
			{ "EEZA0111I SYS", "None." }, { "EEZA0111I USR", "No action required." },

			{ "EEZA0112I TYP", "INFO" }, { "EEZA0112I FRM", "0=name of the Java plug-in class" },
			{ "EEZA0112I TXT", "The plug-in has been started: {0} " },
			{ "EEZA0112I XPL", "The automation adapter plug-in has successfully initialized the domain (INIT_DOMAIN)." },
			{ "EEZA0112I SYS", "None." }, { "EEZA0112I USR", "No action required." },

			{ "EEZA0113I TYP", "INFO" }, { "EEZA0113I FRM", "0=name of the Java plug-in class" },
			{ "EEZA0113I TXT", "The plug-in is stopping: {0} " },
			{ "EEZA0113I XPL", "The automation adapter will call plug-in function TERM_DOMAIN." }, { "EEZA0113I SYS", "None." },
			{ "EEZA0113I USR", "No action required." },

			{ "EEZA0114I TYP", "INFO" }, { "EEZA0114I FRM", "0=name of the Java plug-in class" },
			{ "EEZA0114I TXT", "The plug-in has been stopped: {0} " },
			{ "EEZA0114I XPL", "The automation adapter plug-in has successfully stopped the domain (TERM_DOMAIN)." },
			{ "EEZA0114I SYS", "None." }, { "EEZA0114I USR", "No action required." },

			{ "EEZA0115I TYP", "INFO" }, { "EEZA0115I FRM", "0=name of the Java plug-in class" },
			{ "EEZA0115I TXT", "The plug-in startup failed: {0} " },
			{
					"EEZA0115I XPL",
					"This message might follow after EEZA0111I, but the attempt to start the plug-in via function INIT_DOMAIN failed. The automation adapter plug-in will not be started automatically." },
			{ "EEZA0115I SYS", "The plug-in will be disabled. A join event was not sent." },
			{
					"EEZA0115I USR",
					"You might want to restart the plug-in using the automation adapter start command. Analyze further plug-in messages." },

			{ "EEZA0116I TYP", "INFO" }, { "EEZA0116I FRM", "1=Address 2=Port 0=Status" },
			{ "EEZA0116I TXT", "The status of the event sender changed: Address={1}, Port={2}, Status={0} " },
			{
					"EEZA0116I XPL",
					"This message occurs if the status of the EIF connection changed. The reason could be that a new EIF connection is created or an existing EIF connection is lost. The reason can be found in the status. A status='connection timed out' is expected if the SA Application Manager is stopped e.g. if the SA Application Manager moves to another system and therefore the adapter needs to change the EIF sender destination.      \n        The status might be:\n        1  connection created\n        2  connection changed\n        4  connection closed\n        8  connection timed out\n      \n" },
			{ "EEZA0116I SYS", "None." }, { "EEZA0116I USR", "No action required." },

			{ "EEZA9991E TYP", "ERROR" }, { "EEZA9991E FRM", "" }, { "EEZA9991E TXT", "The message file is not installed" },
			{ "EEZA9991E XPL", "The English message file must be available." },
			{ "EEZA9991E SYS", "The automation adapter stops." },
			{ "EEZA9991E USR", "Make sure that the message file is in the class path." },

			{ "EEZA9992E TYP", "ERROR" }, { "EEZA9992E FRM", "" }, { "EEZA9992E TXT", "EEZAdapterLogger is not available" },
			{ "EEZA9992E XPL", "The automation adapter logging component has not been initialized." },
			{
					"EEZA9992E SYS",
					"The automation adapter stops. Other processes using the automation adapter client API will be unable to write messages into log and trace files." },
			{
					"EEZA9992E USR",
					"Check Acme Electronic Support for additional information - http://www.acme.example/support/entry/portal/" }

	};

	/**
	 * Holds the fully qualified name of this class, written out by hand to match the package and
	 * class declarations. That string is the base name ResourceBundle.getBundle would need in
	 * order to load this bundle. If the package or class is renamed, this literal has to be edited
	 * to match, because nothing ties it to the declarations automatically.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.adapter.nls.EEZAdapterMessages";
}
