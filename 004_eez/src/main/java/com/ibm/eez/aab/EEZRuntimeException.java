package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;

import javax.ejb.EJBException;

/**
 * <p>The EEZRuntimeException represents runtime exception conditions in
 * the facility. It carries an EEZMessage describing the problem and,
 * optionally, the original exception that caused it.</p>
 *
 *@ibm-api
 */

public class EEZRuntimeException extends EJBException
{

	public static final String cvCopyright =
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

 /**
 * Generated serial UID
 */
private static final long serialVersionUID = 8827637450564994047L;

/**
 * This constructor will assign the given EEZMessage, or an emergency
 * message if none is given.
 *
 * @param aMessage The causal EEZMessage for this runtime problem.
 */
public EEZRuntimeException(EEZMessage aMessage)
{
	// A null argument is replaced by an emergency message, so the constructor never leaves
	// ivMessage null. Only setEEZMessage(null) can clear it afterwards.
	if (aMessage != null)
		ivMessage = aMessage;
	else
		ivMessage = EEZMessageHandler.getEEZEmergencyMessage(
							"EEZX0004E",
							"An attempt was made to throw an EEZException " +
							"with a null message. Contact IBM support." );

}


/**
 * This routine will extract the EEZMessage held by this exception, if there is one.
 *
 * @return The EEZMessage associated with this exception.
 */
public EEZMessage getEEZMessage()
{
	return ivMessage;
}

/**
 * This routine will replace the EEZMessage held by this exception.
 *
 * @param message The EEZMessage to associate with this exception.
 */
public void setEEZMessage(EEZMessage message)
{
	ivMessage = message;
}

/**
 * This routine will extract the saved original exception, if there is one.
 *
 * @return The original exception that was wrapped by this exception.
 */
public Exception getOriginalException()
{
	return ivOriginalException;
}


/**
 * This routine will replace the underlying cause associated with this
 * exception.
 * @param anException The exception to set as the original exception
 */
public void setOriginalException( Exception anException )
{
	ivOriginalException = anException;
}

public String getMessage() {
	// This branch is reached only after setEEZMessage(null), and it falls back to the EJBException
	// text.
	if (ivMessage == null) {
		return super.getMessage();
	}
	return ivMessage.getText(true);
}

/**
 * The output reports both the EEZMessage and the original exception, each on its own line, with a
 * placeholder line when either is absent.
 */
public String toString()
{
	StringBuffer sb = new StringBuffer();
	sb.append(super.toString());

	if(ivMessage != null)
	{
		sb.append(EEZGlobals.LINE_SEPARATOR);
		sb.append("Contains EEZMessage: ");
		sb.append(ivMessage.toString());
	}
	else
	{
		sb.append(EEZGlobals.LINE_SEPARATOR);
		sb.append("Contains no EEZMessage");
	}

	if(ivOriginalException != null)
	{
		sb.append(EEZGlobals.LINE_SEPARATOR);
		sb.append("Contains original Exception: ");
		sb.append(ivOriginalException.toString());
	}
	else
	{
		sb.append(EEZGlobals.LINE_SEPARATOR);
		sb.append("Contains no original Exception");
	}

	return sb.toString();
}

private EEZMessage  ivMessage  = null;
/**
 * This is kept separately from any cause held by EJBException. No constructor sets it, so it stays
 * null until setOriginalException is called.
 */
private Exception   ivOriginalException = null;

}
