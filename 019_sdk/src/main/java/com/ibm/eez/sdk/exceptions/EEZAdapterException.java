/*
 * A checked exception an adapter throws to hand an integer return code, and optionally an
 * EEZRequestList, back to its caller. These sit on top of the EEZMessage and original exception
 * kept by EEZApplicationException. The return code defaults to 0, and both extra values can be
 * changed after construction through their setters. toString puts the return code before the
 * inherited description.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZRequestList;

/**
 * This exception can be used by adapters in order to pass a return code and
 * an EEZRequestList object to the initiator of an adapter call.
 *
 */
public class EEZAdapterException
    extends EEZApplicationException {

    /**
     * This is read once at class load and separates the lines of toString output using the
     * platform's line ending.
     */
    private static final String _NL = System.getProperty("line.separator");
    
    /**
     * The return code of the adapter.
     */
    private int returnCode = 0;
    
    /**
     * The EEZRequestList attached to this exception.
     * It may be null.
     */
    private EEZRequestList requestList;

    private static final long serialVersionUID = -6961410981019743911L;    
    
    /**
     * Creates an instance of this class with the specified return code
     * and message object.
     */
    public EEZAdapterException(EEZMessage msg, int retcode) {
        // invoke super-constructor with the message only.
        super(msg);
        // Only the message goes to the superclass; the return code is stored here alone.
        returnCode = retcode;
    }

    /**
     * Creates an instance of this class with the specified
     * message object.
     */
    public EEZAdapterException(EEZMessage msg) {
        // This leaves the return code at 0 and the request list null.
        super(msg);
    }

    /**
     * This constructor is used to convert an EEZApplicationException into
     * an EEZAdapterException.
     */
    public EEZAdapterException(EEZApplicationException exc) {
        // Only the message is copied. The wrapped exception's original exception is not carried
        // over and the return code stays 0, so a caller who needs the chain must call
        // setOriginalException separately.
        super(exc.getEEZMessage());
    }
    
    /**
     * This method is used to get a human readable representation of this exception
     * containing the return code as well as some more information about the message
     * and the original exception if there is one given.
     */
    public String toString() {
        StringBuffer sb = new StringBuffer(100);
        sb.append("EEZAdapterException:").append(_NL);
        sb.append("Return code: ").append(Integer.toString(returnCode)).append(_NL);
        // The superclass description, which holds the message and the original exception, follows
        // a line such as "Return code: 8".
        sb.append(super.toString()).append(_NL);
        return sb.toString();
    }

    /**
     * Returns the return code of the adapter. 
     * 
     * @return returnCode The returnCode
     */
    public int getReturnCode() {
        return returnCode;
    }

    /**
     * Sets the return code of the adapter. 
     * 
     * @param i  The returnCode to set
     */
    public void setReturnCode(int i) {
        returnCode = i;
    }
    
    /**
     * Returns the EEZRequestList object attached to this exception 
     */
    public EEZRequestList getRequestList() {
        return requestList;
    }

    /**
     * Sets the EEZRequestList object attached to this exception.
     * 
     * @param list  The EEZRequestList object to set
     */
    public void setRequestList(EEZRequestList list) {
        requestList = list;
    }

}
