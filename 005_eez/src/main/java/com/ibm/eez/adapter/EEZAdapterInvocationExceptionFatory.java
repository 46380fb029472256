package com.ibm.eez.adapter;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZAdapterInvocationException;

/**
 * Builds fully filled {@link com.ibm.eez.sdk.exceptions.EEZAdapterInvocationException}
 * instances.
 * Is not supposed to be a public class
 *
 */
class EEZAdapterInvocationExceptionFatory {
	
	/**
	 * Convenience method for creating a fully filled
	 * {@link com.ibm.eez.sdk.exceptions.EEZAdapterInvocationException} instance
	 * @param pluginName
	 * @param methodName
	 * @param internalReturnCode
	 * @param taskReturnCode
	 * @return client exception
	 */
	static EEZAdapterInvocationException create(String pluginName, String methodName, int internalReturnCode, int taskReturnCode) {
		// The four inserts are passed in order (plug-in, method, internal return code, task return
		// code), with the codes as decimal strings. The same values are also stored as fields on
		// the exception.
		EEZMessage message = EEZAdapterMessageHandler.getMessage("EEZA0009E",
				new String[] {pluginName, methodName, 
				Integer.toString(internalReturnCode),
				Integer.toString(taskReturnCode)});
		return new EEZAdapterInvocationException(message, pluginName, methodName, internalReturnCode, taskReturnCode);
	}

	
}
