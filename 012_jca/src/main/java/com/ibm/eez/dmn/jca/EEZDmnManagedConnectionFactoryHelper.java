/*
 * Builds `ResourceException`s for the managed connection factory, which throws them when it is
 * given no connection manager or when the no-argument factory method is called. Both methods
 * follow the same pattern. The exception carries only a fixed generic message, and the real text
 * is a catalogue message attached as the cause inside an SDK exception of the matching kind. If
 * the message lookup itself fails, its `EEZApplicationException` becomes the cause instead.
 */
package com.ibm.eez.dmn.jca;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalOperationException;

import javax.resource.ResourceException;

public final class EEZDmnManagedConnectionFactoryHelper {
    
    public static final String COPYRIGHT =
		  "\nLicensed Materials - Property of Example Corp."
		+ "\n5724-M00, 5724-S92, 5698-B07"                                         
		+ "\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved"   
		+ "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
		+ "\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
	/**
	 * Static helpers only, so no instances are made.
	 */
	private EEZDmnManagedConnectionFactoryHelper() {}

	
	
    protected static ResourceException createConfigurationException(
    	String aMessageId, String aClassName, String aMethodName) {
    	
        // The text is fixed; callers and logs must look at the cause for the detail.
        ResourceException resourceException = new ResourceException("See nested exception for details.");

		try {
			
			// The message id is resolved with the calling class and method names as its two
			// substitution arguments.
			EEZConfigurationException exc = new EEZConfigurationException(
				EEZDmnConnHelper.getInstance().getMessageHandler().getEEZMessage(
					aMessageId, new String[]{aClassName, aMethodName}));
			resourceException.initCause(exc);
			
		} catch (EEZApplicationException exc) {
			// If the lookup fails, `initCause` on the line above was never reached, so the cause
			// can still be set here. The caller always gets a `ResourceException` back and never
			// the lookup error thrown.
			resourceException.initCause(exc);
		}
        return resourceException;
    }

	
	
    protected static ResourceException createIllegalOperationException(
    	String aMessageId, String aClassName, String aMethodName) {

        ResourceException resourceException = new ResourceException("See nested exception for details.");

		try {
			
			EEZIllegalOperationException exc = new EEZIllegalOperationException(
				EEZDmnConnHelper.getInstance().getMessageHandler().getEEZMessage(
					aMessageId, new String[]{aClassName, aMethodName}));
			resourceException.initCause(exc);
			
		} catch (EEZApplicationException exc) {
			resourceException.initCause(exc);
		}
        return resourceException;
    }
	
}
