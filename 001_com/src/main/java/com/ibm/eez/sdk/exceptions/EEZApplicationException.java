package com.ibm.eez.sdk.exceptions;

import com.ibm.eez.sdk.EEZEmergencyMsgs;
import com.ibm.eez.sdk.EEZMessage;

/**
 * Bean to support exceptions with detailed EEZMessages in it
 *
 */

public class EEZApplicationException extends Exception {

	/***********************************************************************************************
	 * Instance fields
	 ***********************************************************************************************
	 */
	// the EEZMessage to display
	private EEZMessage m_message = null;

	// the exception that produced this exception.
	private Exception m_originalException = null;

	/***********************************************************************************************
	 * Constructors
	 ***********************************************************************************************
	 */
	/**
	 * Constructor
	 * @param aMessage an EEZMessage. It can be localized; if null, a predefined emergency message is used
	 * 
	 */
	public EEZApplicationException(EEZMessage aMessage) {
		// This constructor never stores null. setEEZMessage can, which is why getMessage and
		// toString check for it.
		if (aMessage != null) {
			m_message = aMessage;
		} else {
			m_message = EEZEmergencyMsgs.NULL_MSG;
		}
	} // EEZApplicationException()
	
	/**
	 * Accessor for the EEZMessage
	 */
	public EEZMessage getEEZMessage() {
		return m_message;
	}
	/**
	 * Setter for the EEZMessage
	 */
	public void setEEZMessage(EEZMessage message) {
		m_message = message;
	}

	/**
	 * Accessor for the original exception
	 */
	public Exception getOriginalException() {
		return m_originalException;
	}
	/**
	 * Setter for the original exception
	 */
	public void setOriginalException(Exception anException) {
		m_originalException = anException;
	}
	
	/**
	 * Return the primary message text associated with this exception
	 */
	public String getMessage() {
		if (m_message == null) {
			return null;
		}
		// The Exception detail message is never set, so this text replaces it. super.toString()
		// also picks it up through getLocalizedMessage.
		return m_message.getText(true);
	}

	/**
	 * Return a string with details about his exception.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append(super.toString())
		;
		if (m_message != null) {
			sb.append("\nContains EEZMessage: " + m_message.toString());
		} else {
			sb.append("\nContains no EEZMessage");
		}
		if (m_originalException != null) {
			// The original exception is not registered as the cause, so stack traces do not show
			// it. It appears only here.
			sb.append("\nContains original Exception: " + m_originalException.toString());
		} else {
			sb.append("\nContains no original Exception");
		}
		return sb.toString();
	}
	
} // EEZApplicationException
