package com.ibm.eez.ui.utils;

import com.ibm.eez.j2eeutils.EEZLoggerJSR47Wrapper;

/**
 * <code>EEZUILogger</code> subclasses {@link EEZLoggerJSR47Wrapper}
 * and provides any additional UI Component specific logging/tracing methods
 * required for debugging and logging.
 * 
 *
 */
public class EEZUILogger extends EEZLoggerJSR47Wrapper {

    private static final String CLASS = "EEZUILogger";

    /**
     * The <code>EEZUILogger</code> constructor stores the name of the
     * <code>aComponentName</code> of this component, prefixing the
     * <code>com.ibm.eez.ui</code> root package name.
     * 
     * @param aComponentName The name of this component.
     */
    public EEZUILogger(String aComponentName) {
        
        // Every UI logger name gets the com.ibm.eez.ui. prefix. For example,
        // "EEZOperationsConsole" becomes com.ibm.eez.ui.EEZOperationsConsole.
        super("com.ibm.eez.ui." + aComponentName);      
    }

    /**
     * Return the <code>EEZLoggerJSR47Wrapper</code> parent for this
     * <code>EEZUILogger</code> instance.
     */
    public EEZLoggerJSR47Wrapper getLogger() {
        // Subclasses can override this method and return different parent types.
        return this;
    }           
}
