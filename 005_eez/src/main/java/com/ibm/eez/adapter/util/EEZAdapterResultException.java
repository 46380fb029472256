package com.ibm.eez.adapter.util;

import java.io.IOException;

/**
 * The EEZAdapterResultException is an IOException created
 * from another IOException.
 */
public class EEZAdapterResultException extends IOException {
	static final String cvCopyright =
		"\nLicensed Materials - Property of Sample Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Sample Vendor.\n";
	
	/**
     * Instantiates this exception for a given exception, taking over its
     * message, cause and stack trace.
	 * @param exc The original exception.
	 */
	public EEZAdapterResultException(IOException exc)
	  {
		super( exc.getMessage() );
	    // The cause is exc's own cause rather than exc, so this wrapper stands in for exc.
	    // initCause is allowed here because the message-only constructor leaves the cause unset.
	    initCause(exc.getCause());
	    setStackTrace( exc.getStackTrace() );
	  }
}
