package com.ibm.eez.im.nls;

import java.util.ListResourceBundle;

public class EEZIMMessages extends ListResourceBundle {
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample\nVendor.\n";

	/**
	 * Equals this class's fully qualified name; keep the two in step if the class is renamed or
	 * moved.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.im.nls.EEZIMMessages";

	/**
	 * Widened from protected to public, so callers outside the package can read the raw rows.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Every message ID needs all six keys, because requesting a missing one through getString
	 * throws MissingResourceException. The numbers listed in FRM must match the {n} markers in
	 * TXT, and FRM is the empty string when TXT has no marker, as for G0005, G0009 and G2004. TXT
	 * is returned exactly as stored, so filling in the placeholder values is left to the caller.
	 * For example, G0010 expects four values in the order className, methodName, parameterName,
	 * parameterValue. Keys may contain spaces here because the rows are plain Java strings, with
	 * no properties-file parsing involved. A repeated key keeps only its later row.
	 * EEZIMMessages_en holds its own copy of these rows, so any change here must be repeated
	 * there.
	 */
	private static final Object[][] CONTENTS = {
			// LOCALIZE THIS
			// Error G0001-- "The resource identified by source token "{0}" could not be found.";
			{ "EEZG0001E TYP", "ERROR" },
			{ "EEZG0001E FRM", "0=resource source token" },
			{ "EEZG0001E TXT", "The resource identified by the source token \"{0}\" could not be found." },
			{ "EEZG0001E XPL", "The specified resource cannot be found." },
			{ "EEZG0001E SYS", "The current task ends." },
			{ "EEZG0001E USR", "Verify the input source token. If it identifies an existing resource, verify that the corresponding automation domain is online." },

			// Error G0002-- "The policy pool of domain "{0}" does not contain a policy with filename "{1}" "
			{ "EEZG0002E TYP", "ERROR" },
			{ "EEZG0002E FRM", "0=DomainName 1=FileName" },
			{ "EEZG0002E TXT", "The policy pool of automation domain \"{0}\" does not contain a policy with filename \"{1}\" " },
			{ "EEZG0002E XPL", "The specified poliy file cannot be found." },
			{ "EEZG0002E SYS", "The current task ends." },
			{ "EEZG0002E USR", "Verify the input parameters." },

			// Error G0003-- "The value for automation domain name {0} not valid"
			{ "EEZG0003E TYP", "ERROR" },
			{ "EEZG0003E FRM", "0=DomainName" },
			{ "EEZG0003E TXT", "The value for automation domain name \"{0}\" is not valid." },
			{ "EEZG0003E XPL", "Setting the string to the specified value is not valid." },
			{ "EEZG0003E SYS", "The current task ends." },
			{ "EEZG0003E USR", "Verify the input parameters." },

			// Error G0004-- "The infrastructure has reported an exception"
			{ "EEZG0004E TYP", "ERROR" },
			{ "EEZG0004E FRM", "0=original exception message" },
			{ "EEZG0004E TXT", "The infrastructure has reported an exception: {0}" },
			{ "EEZG0004E XPL", "The application was interrupted by an unexpected exception." },
			{ "EEZG0004E SYS", "The current task ends." },
			{ "EEZG0004E USR", "Evaluate the message of the original exception." },

			// Error G0005 -- "The supplied domain name is null or empty."
			{ "EEZG0005E TYP", "ERROR" },
			{ "EEZG0005E FRM", "" },
			{ "EEZG0005E TXT", "The supplied automation domain name is null or empty." },
			{ "EEZG0005E XPL", "An empty domain name is considered as an error." },
			{ "EEZG0005E SYS", "The current task ends." },
			{ "EEZG0005E USR", "Supply a non-empty input parameter that identifies an existing automation domain." },

			// Error G0006 -- Unable to create the EEZIM web service
			// implementation class
			{ "EEZG0006E TYP", "ERROR" },
			{ "EEZG0006E FRM", "0=original exception message" },
			{ "EEZG0006E TXT", "Unable to initialize the EEZIM web service SOAP implementation class. Exception details: {0} " },
			{ "EEZG0006E XPL", "An unexpected exception occurred during initialization of the web service implementation class." },
			{ "EEZG0006E SYS", "The current task ends." },
			{ "EEZG0006E USR", "Evaluate the message of the original exception." },

			// Error G0007 -- The payload XML string could not be converted
			{ "EEZG0007E TYP", "ERROR" },
			{ "EEZG0007E FRM", "0=payloadXMLString" },
			{ "EEZG0007E TXT", "The payload XML string \"{0}\" could not be converted to a credential object." },
			{ "EEZG0007E XPL", "The payload XML is not valid or not supported." },
			{ "EEZG0007E SYS", "The current task ends." },
			{ "EEZG0007E USR", "Check the content of the payload XML string and verify that it corresponds to a supported credential class. " +
					"If the problem persists, provide the trace file and this message text to the web service client provider." },

			// Error G0008 -- No domain could be found that matches the given source token
			{ "EEZG0008E TYP", "ERROR" },
			{ "EEZG0008E FRM", "0=domain source token 1=domain name" },
			{ "EEZG0008E TXT", "No automation domain could be found that matches the given source token \"{0}\". The domain name derived from the source token is \"{1}\"." },
			{ "EEZG0008E XPL", "An empty domain name is considered as an error." },
			{ "EEZG0008E SYS", "The current task ends." },
			{ "EEZG0008E USR", "Supply a non-empty input parameter that identifies an existing automation domain." },

			// Error G0009 -- The JavaBeans XML decoder was unable to decode an
			// XML string
			{ "EEZG0009E TYP", "ERROR" },
			{ "EEZG0009E FRM", "" },
			{ "EEZG0009E TXT", "The JavaBeans XML decoder was unable to decode an XML string and to build the corresponding JavaBean instance." },
			{ "EEZG0009E XPL", "The JavaBeans XML decoder failed." },
			{ "EEZG0009E SYS", "The current task ends." },
			{ "EEZG0009E USR", "Reproduce the problem with the maximum level of tracing enabled. Provide the trace file and "
					+ "this message text to the web service client provider." },

			// Error G0010 -- A method parameter with an unexpected value was
			// encountered
			{ "EEZG0010E TYP", "ERROR" },
			{ "EEZG0010E FRM", "0=className 1=methodName 2=parameterName 3=parameterValue" },
			{ "EEZG0010E TXT", "An unexpected input value was encountered in class: \"{0}\", method: \"{1}\", parameter: \"{2}\", value: \"{3}\" " },
			{ "EEZG0010E XPL", "A method parameter with an unexpected value was encountered." },
			{ "EEZG0010E SYS", "The current task ends." },
			{ "EEZG0010E USR", "Reproduce the problem with the maximum level of tracing enabled. Provide the trace file and "
					+ "this message text to the web service client provider." },

			// Error G0011 -- Source token could not be parsed successfully
			{ "EEZG0011E TYP", "ERROR" },
			{ "EEZG0011E FRM", "0=errorMessage" },
			{ "EEZG0011E TXT", "Source token could not be parsed successfully. Original message is: \"{0}\" " },
			{ "EEZG0011E XPL", "A source token was encountered that could not be parsed successfully." },
			{ "EEZG0011E SYS", "The current task ends." },
			{ "EEZG0011E USR", "Reproduce the problem with the maximum level of tracing enabled. Provide the trace file and "
					+ "this message text to the web service client provider." },

			// Warning G1000 -- An exception was encountered during XML serialization
			{ "EEZG1000W TYP", "WARNING" },
			{ "EEZG1000W FRM", "0=exceptionDetails" },
			{ "EEZG1000W TXT", "An exception was encountered during XML serialization. Exception details: {0} " },
			{ "EEZG1000W XPL", "This might be subject to back-level toleration. In this case, the error can be ignored." },
			{ "EEZG1000W SYS", "The exception is ignored. The process will be continued." },
			{ "EEZG1000W USR", "Evaluate the exception details." },

			// Message G2001 -- "activatePolicy request delivered to domain"
			{ "EEZG2001I TYP", "INFO" },
			{ "EEZG2001I FRM", "0=policy file name 1=domain name" },
			{ "EEZG2001I TXT", "Policy activation request for {0} successfully delivered to automation domain {1}." },
			{ "EEZG2001I XPL", "This message is returned as an acknowledgement that the policy activation request was received. "
					+ "It does not mean that the policy has already been activated." },
			{ "EEZG2001I SYS", "The current task completed successfully." },
			{ "EEZG2001I USR", "No operator resonse needed." },

			// Message G2002 -- "A deactivatePolicy request was delivered to domain"
			{ "EEZG2002I TYP", "INFO" },
			{ "EEZG2002I FRM", "0=domain name" },
			{ "EEZG2002I TXT", "Policy deactivation request successfully delivered to automation domain {0}." },
			{ "EEZG2002I XPL", "This message is returned as an acknowledgement that the policy deactivation request was received. "
					+ "It does not mean that the policy has already been deactivated." },
			{ "EEZG2002I SYS", "The current task completed successfully." },
			{ "EEZG2002I USR", "No operator resonse needed." },

			// Message G2003 -- "An invoke request to set preferred member has been delivered to domain {0}"
			{ "EEZG2003I TYP", "INFO" },
			{ "EEZG2003I FRM", "0=domain name" },
			{ "EEZG2003I TXT", "The request to set the preferred member has been successfully delivered to automation domain {0} " },
			{ "EEZG2003I XPL", "This message is returned as an acknowledgement that the invoke request was received. "
					+ "It does not mean that the request has already been satisfied." },
			{ "EEZG2003I SYS", "The current task completed successfully." },
			{ "EEZG2003I USR", "No operator resonse needed." },

			// Message G2004 -- "The connection to web service implementation has been tested successfully"
			{ "EEZG2004I TYP", "INFO" },
			{ "EEZG2004I FRM", "" },
			{ "EEZG2004I TXT", "The connection to the web service implementation has been tested successfully." },
			{ "EEZG2004I XPL", "This message is returned as an acknowledgement that the connection to the web service implementation "
					+ "has been created and tested successfully." },
			{ "EEZG2004I SYS", "The current task completed successfully." },
			{ "EEZG2004I USR", "No operator resonse needed." }
	};
}
