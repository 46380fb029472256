/*
 * The unchecked root exception of the SDK, so methods can throw it without declaring it. Like
 * EEZApplicationException, it holds an EEZMessage and an optional original exception. A null
 * message at construction is replaced with EEZEmergencyMsgs.NULL_MSG. setEEZMessage may clear it
 * later, and getMessage and toString both handle that.
 */
package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZEmergencyMsgs;
import com.ibm.eez.sdk.EEZMessage;

/**
 * This class is the root for all EEZ exceptions which extend RuntimeException.
 * 
 *
 */
public class EEZRuntimeException
    extends RuntimeException {

	// more information
	private EEZMessage m_message = null;

	/**
	 * Used to chain the EEZExceptions
	 */
	private Exception m_originalException = null;

    private static final long serialVersionUID = -194096646861402229L;

    /**
     * Constructor which can also be used to wrap an
     * exception of different origin or a simple error.
     * 
     * @param aMessage the EEZ message associated with the exception
     */
    public EEZRuntimeException(EEZMessage aMessage) {
        // Throwable receives no detail text, so the overridden getMessage is the only source of
        // message text.
        super();
        if (aMessage != null) {
	     	// keep a reference to the message (no copy is made)
        	m_message = aMessage;
        }
        else {
            // set message to NULL_MSG object (software programmer error)
        	m_message = EEZEmergencyMsgs.NULL_MSG;
        }
    }

    /**
     * @return The EEZMessage
     */
    public EEZMessage getEEZMessage() {
        return m_message;
    }
    
    /**
     * Call this method to set or replace
     * the EEZ message. 
     * Note: the new message can be null, no null pointer 
     * is thrown in this case.  
     * @param message
     */
    public void setEEZMessage(EEZMessage message) {
        // This accepts null, after which getMessage returns null and toString reports that no
        // message is present.
        m_message = message ;
    }

    /**
     * @return The previously wrapped exception
     */
    public Exception getOriginalException() {
        return m_originalException;
    }

    /**
     * Call this method to set or replace
     * the wrapped exception.
     * Note: the new exception can be null, no null pointer 
     * is thrown in this case.  
     * @param anException
     */
    public void setOriginalException(Exception anException) {
        // The chained exception is kept only in this field and is never given to Throwable as its
        // cause, so getCause does not return it.
        m_originalException = anException;
    }
    
    /**
     * Allows external code to access a human readable
     * representation of the error. 
     * @return the text of the EEZ Message, without the explanation
     */
    public String getMessage() {
    	return m_message != null ? m_message.getText(true) : null;
    }
            
    /**
     * Returns a string representation of this exception
     * @return The String
     * @see java.lang.Throwable#toString()
     */
    public String toString() { 
        StringBuffer sb = new StringBuffer(100) ;
        // This first line is the class name followed by ": " and the overridden getMessage text.
        // The message and the original exception then follow on separate lines, with nested
        // exceptions printed through their own toString.
        sb.append(super.toString());
        if (m_message != null) {
            sb.append("\nContains EEZMessage: ").append(m_message.toString()) ;
        }
        else {
            sb.append("\nContains no EEZMessage") ;            
        }
        
        if (m_originalException != null) {
            sb.append("\nContains original Exception: ").append(m_originalException.toString()) ;
        }
        else {
            sb.append("\nContains no original Exception") ;
        }          
        return sb.toString() ;
    }    
}
