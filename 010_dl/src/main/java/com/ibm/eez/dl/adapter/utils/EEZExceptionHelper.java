package com.ibm.eez.dl.adapter.utils;

import com.ibm.eez.aab.EEZRuntimeException;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.utils.EEZLogger;

/**
 * Helper to create, log and rethrow EEZ exceptions.
 */
public class EEZExceptionHelper
{
	/**
	 * Both collaborators are kept for the instance methods; the static create methods take their
	 * own message handler instead.
	 */
	public EEZExceptionHelper(EEZLogger aLogger, EEZMessageHandler aMessageHandler)
	{
		ivLogger = aLogger;
		ivMessageHandler = aMessageHandler;
	}
	/**
	 * Creates an EEZConfigurationException with the message "EEZE0002E A file with the name {0}
	 * was not found!"
	 * @param aFilename The name of the not found file.
	 * @param aMsgHandler Is needed to create the message of the exception.
	 * @return EEZConfigurationException
	 */
	public final static EEZConfigurationException createConfigFileNotFoundException(String aFilename, EEZMessageHandler aMsgHandler)
    {
        String [] fillins = {aFilename};
        EEZMessage msg = aMsgHandler.getEEZMessage("EEZE0002E", fillins);
        return new EEZConfigurationException(msg);
    }

	/**
	 * Creates an EEZConfigurationException with the message "EEZE0001E A property with the name {0}
	 * was not found!"
	 * @param aPropertyName The name of the not found property.
	 * @param aMsgHandler Is needed to create the message of the exception.
	 * @return EEZConfigurationException
	 */
	public final static EEZConfigurationException createConfigPropertyNotFoundException(String aPropertyName, EEZMessageHandler aMsgHandler)
    {
        String [] fillins = {aPropertyName};
        EEZMessage msg = aMsgHandler.getEEZMessage("EEZE0001E", fillins);
        return new EEZConfigurationException(msg);
    }

	/**
     * Creates an EEZConfigurationException with the message EEZE0001E using EEZExceptionHelper. Logs the exception 
     * message (using "severe"), logs the exception (using "throwing"), and then throws the exception.
     * @param aClassName  Class name in which the exception happened. Used to log the exception
     * @param aMethodName Method name in which the exception happened. Used to log the exception
     * @param aPropertyName The name of the not found property
     * @throws EEZApplicationException this
     */
	public final void throwConfigPropertyNotFoundException(String aClassName,String aMethodName,String aPropertyName)
			throws EEZApplicationException
	{
        // The exception is logged as severe and as throwing before it is thrown, so it is recorded
        // even if a caller catches and ignores it.
        EEZConfigurationException exc =
        	EEZExceptionHelper.createConfigPropertyNotFoundException(aPropertyName,ivMessageHandler);
        ivLogger.severe(aClassName, aMethodName, exc.getEEZMessage());
        ivLogger.throwing(aClassName, aMethodName, exc);
        throw exc;
	}

	/**
     * Rethrows the original exception if its an EEZApplication- or EEZRuntimeexecption.
     * Creates an EEZExecutionFailedException with the message EEZE0005E and the toString of
     * the hand over exception describing what failed and throws the new exception otherwise.
     * This method supports the good prax of having one try/catch block around a complete flow
     * and the actions need to be done if any exception is thrown.
     * @param aClassName  Class name in which the exception happened. Used to log the exception
     * @param aMethodName Method name in which the exception happened. Used to log the exception
     * @param anExc Any exception. If its an EEZApplication- or EEZRuntimeexecption it will 
     * be rethrown, otherwise it is used to create and throw an EEZExecutionFailedException.
     * @throws EEZRuntimeException, EEZApplicationException this
     */
	public final void rethrow(String aClassName,String aMethodName,Exception anExc)
			throws EEZApplicationException
	{
		// An EEZApplicationException passes through untouched and is not logged here; only the
		// other two branches call throwing.
		if(anExc instanceof EEZApplicationException)
		{
			EEZApplicationException appExc = (EEZApplicationException)anExc;
			throw appExc;
		}
		else if(anExc instanceof EEZRuntimeException)
		{
			// It is rethrown as it is, not wrapped into EEZE0005E.
			EEZRuntimeException runExc = (EEZRuntimeException)anExc;
            ivLogger.throwing(aClassName, aMethodName, runExc);
			throw runExc;
		}
		else
		{
			// anExc must not be null, because its toString() becomes fill-in {0} of EEZE0005E.
			String [] fillins = {anExc.toString()};
			EEZMessage msg = ivMessageHandler.getEEZMessage("EEZE0005E", fillins);
			EEZExecutionFailedException appExc = new EEZExecutionFailedException(msg);
			// The wrapped exception stays attached, so its stack and type are not lost.
			appExc.setOriginalException(anExc);
            ivLogger.throwing(aClassName, aMethodName, appExc);
			throw appExc;
		}
	}

	/**
     * Logs the exception (using "severe").
     * @param aClassName  Class name in which the exception happened. Used to log the exception
     * @param aMethodName Method name in which the exception happened. Used to log the exception
     * @param aThrowable Any exception. If its an EEZApplication- or EEZRuntimeexecption the message
     * of that exception will be returned, otherwise an EEZE0005E message will be created and returned.
     * @param forceWrapperMessage If this flag is set to true, an EEZE0005E wrapper message will be
     * created even when its an EEZApplicationException or EEZRuntimeException. Its message describes
     * what happened.
     * @return The message of the hand over exception to log or other actions.
     */
	public final EEZMessage handle(String aClassName,String aMethodName,Throwable aThrowable,boolean forceWrapperMessage)
	{
		// msg stays null for any other throwable and for an EEZ exception that carries no message;
		// both cases take the wrapper branch.
		EEZMessage msg = null;
		if(aThrowable instanceof EEZApplicationException)
		{
			EEZApplicationException exc = (EEZApplicationException)aThrowable;
			msg = exc.getEEZMessage();
		}
		else if(aThrowable instanceof EEZRuntimeException)
		{
			EEZRuntimeException exc = (EEZRuntimeException)aThrowable;
			msg = exc.getEEZMessage();
		}
		if(forceWrapperMessage || msg==null)
		{
			// With an existing message, its text is wrapped. For example, forcing the wrap on an
			// EEZE0001E exception gives EEZE0005E with the EEZE0001E text as fill-in. Otherwise
			// aThrowable.toString() is used, so aThrowable must not be null.
			String fillin = (msg==null)?aThrowable.toString():msg.getText(true);
			String [] fillins = {fillin};
			msg = ivMessageHandler.getEEZMessage("EEZE0005E", fillins);
		}
		// Every path logs exactly once as severe, whether the message was wrapped or not.
		ivLogger.severe(aClassName, aMethodName, msg);
		return msg;
	}

	private EEZLogger ivLogger = null;
    private EEZMessageHandler ivMessageHandler = null;
}
