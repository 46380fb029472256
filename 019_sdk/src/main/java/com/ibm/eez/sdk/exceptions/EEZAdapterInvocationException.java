/*
 * An adapter exception for a failed plug-in method call. It records the plug-in and method names
 * and two codes: the task return code, which goes to the superclass and is returned by
 * getReturnCode, and a separate internal return code.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;

/**
 * This class is used to signal invocation exceptions of a plug-in method,
 * carrying the plug-in name, the method name and an internal return code.
 *
 */
public class EEZAdapterInvocationException
    extends EEZAdapterException {

    private final String pluginName;
    private final String methodName;
    private final int internalReturnCode;

    private static final long serialVersionUID = -3211268114361117338L;    
    
    public EEZAdapterInvocationException(EEZMessage message, String pluginName, String methodName, int internalReturnCode, int taskReturnCode) {
        // taskReturnCode becomes the inherited return code, which setReturnCode can still change
        // later. The three fields of this class are final and fixed at construction.
        super(message, taskReturnCode);
        this.pluginName = pluginName;
        this.methodName = methodName;
        this.internalReturnCode = internalReturnCode;
    }
    /**
     * Method getInternalReturnCode.
     * @return int
     */
    public int getInternalReturnCode() {
        return internalReturnCode;
    }

    /**
     * Method getMethodName.
     * @return String
     */
    public String getMethodName() {
        return methodName;
    }

    /**
     * Method getPluginName.
     * @return String
     */
    public String getPluginName() {
        return pluginName;
    }

}
