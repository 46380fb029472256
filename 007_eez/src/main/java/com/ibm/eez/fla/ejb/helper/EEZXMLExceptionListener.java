/*
 * An ExceptionListener for XML processing that logs each reported exception in two steps. It first
 * logs warning EEZL0510W, naming this class, the method and the exception text, and then logs the
 * exception itself. Both the message and the logger come from the shared helper. If the helper
 * cannot be obtained, the stack trace is printed and nothing is rethrown, so the reporting code
 * carries on.
 */
package com.ibm.eez.fla.ejb.helper;

import com.ibm.eez.fla.ejb.EEZFLAACBHelper;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLogger;

import java.beans.ExceptionListener;

/**
 * Exception listener that logs exceptions reported during XML processing
 * as warnings.
 *
 */
public class EEZXMLExceptionListener implements ExceptionListener {


	public final static String cvCopyright = "\nLicensed Materials - Property of Example Corp\n" +
"5724-M00, 5724-S92, 5698-B07\n" +
"© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
"restricted by GSA ADP Schedule Contract with Example Corp.\n";
	
	private static String THIS_CLASS = "EEZXMLExceptionListener";

	/**
	 * This method is invoked when an exception is thrown. The 
	 * method logs a warning message and the exception.
	 *
	 * @param aException the exception that occured.
	 */
	public void exceptionThrown(Exception aException) {
		String methodName = "exceptionThrown";
		EEZMessage msg; 

		try {
			
			// The message parameters are this class, this method and the exception's toString, in
			// that order.
			msg = EEZFLAACBHelper.getInstance().getMessageHandler().getEEZMessage("EEZL0510W", new String[] { THIS_CLASS, methodName, aException.toString() });

			EEZLogger logger = EEZFLAACBHelper.getInstance().getLogger();
			logger.warning(THIS_CLASS, methodName, msg);
			// The exception is logged separately, after the warning, so its full details appear
			// next to the short message.
			logger.exception(THIS_CLASS, methodName, aException);
 
		} catch (EEZApplicationException ae) { ae.printStackTrace(); }

	}

}
