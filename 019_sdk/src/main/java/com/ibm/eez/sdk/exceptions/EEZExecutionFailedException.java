/*
 * An exception for a failed task execution that can carry the EEZRequestList involved. The list
 * starts null and is attached through setRequestList.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZRequestList;

/**
 * Exception that indicates a problem with the execution of the Task
 *
 */
public class EEZExecutionFailedException
    extends EEZApplicationException {

    /**
     * The EEZRequestList attached to this exception
     */
    EEZRequestList ivRequestList = null;    

    private static final long serialVersionUID = 4943868998032587310L;

    /**
     * Constructor using the associated EEZ message
     * @param aMessage
     */
    public EEZExecutionFailedException(EEZMessage aMessage) {
        super(aMessage);
    }
    
    /**
     * This returns null unless a list was set. The field has package access, so classes in this
     * package can also set it directly.
     */
    public EEZRequestList getRequestList() {
        return ivRequestList;
    }

    public void setRequestList(EEZRequestList requestList) {
        ivRequestList = requestList;
    }

}
