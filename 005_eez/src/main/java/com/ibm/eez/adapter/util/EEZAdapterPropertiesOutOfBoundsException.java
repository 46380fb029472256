package com.ibm.eez.adapter.util;

import com.ibm.eez.adapter.EEZAdapterMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * Exception thrown if a numeric property value is outside
 * its allowed range.
 */
public class EEZAdapterPropertiesOutOfBoundsException extends EEZAdapterException {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
	 * Generates the default exception message.
	 * 
	 * @param key The parameter key.
	 * @param lower_bound The lowest allowed parameter value.
	 * @param upper_bound The highest allowed parameter value.
	 * @param val The actual parameter value.
	 */
	public EEZAdapterPropertiesOutOfBoundsException(String key, int lower_bound, int upper_bound, int val)
	{
		// The ints are turned into strings in the order key, lower, upper, actual. A value of 12
		// with bounds 1 and 10 gives the inserts key, "1", "10", "12". Nothing checks that lower
		// <= upper or that the value really lies outside the bounds.
		super(EEZAdapterMessageHandler.getMessage("EEZA0004E", new String[] { key, Integer.toString(lower_bound),  Integer.toString(upper_bound),  Integer.toString(val) }));
	}
}
