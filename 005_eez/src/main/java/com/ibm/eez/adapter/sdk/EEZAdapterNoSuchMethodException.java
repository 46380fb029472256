package com.ibm.eez.adapter.sdk;

import com.ibm.eez.adapter.EEZAdapterMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;

/**
 * <p>The EEZAdapterNoSuchMethodException is thrown when you try to
 * invoke a method with a methodName that has not been implemented.</p>
 */
public class EEZAdapterNoSuchMethodException extends EEZAdapterException {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";


	/**
	 * Instantiates this exception if an unknown method is invoked.
	 * 
	 * @param methodName  The name of the unknown method.
	 */
	public EEZAdapterNoSuchMethodException(String methodName)
	{
		// The message is looked up by key EEZA0015E with the method name as its only insert. The
		// name is not checked here, so a null name is passed into the lookup unchanged.
		super(EEZAdapterMessageHandler.getMessage("EEZA0015E", new String[] { methodName }));
	}
}
