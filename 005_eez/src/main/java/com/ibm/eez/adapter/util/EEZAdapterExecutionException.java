package com.ibm.eez.adapter.util;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * The EEZAdapterExecutionException is thrown when
 * an execution fails.
 */
public class EEZAdapterExecutionException extends EEZAdapterException {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
	 * Instantiates an exception using the message passed to it.
	 * 
	 * @param message The error message returned when execution fails.
	 */
	public EEZAdapterExecutionException(EEZMessage message)
	  {
		// No return code is given here, so the base class decides which code, if any, the
		// exception carries.
		super(message);
	  }
	
	/**
	 * Instantiates an exception using the message and return code passed to it.
	 * 
	 * @param message The error message returned when execution fails.
	 * @param retcode The return code. 
	 */
	public EEZAdapterExecutionException(EEZMessage message, int retcode)
	  {
		// The return code goes to the base class unchanged; any int is accepted and no range check
		// is done.
		super(message, retcode);
	  }
}
