package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLogger;

import java.util.Observable;
import java.util.Observer;

/**
 * This class provides methods for throwing and rethrowing exceptions 
 * with EEZ messages. It observes updates of the message handler.
 */

public class EEZExceptionHelper implements Observer
{
    // Copyright statement
    public static final String COPYRIGHT = 
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** class name for trace and messages */
    private static final String THIS_CLASS = "EEZExceptionHelper";

    /**
     * Constructor. 
     * 
     * @param aLogger a previously initialized logger instance
     * @param aMsgHandler a previously initialized message handler instance or 
     * <code>null</code> when not available yet
     */ 
    public EEZExceptionHelper(EEZLogger aLogger, EEZMessageHandler aMsgHandler)
    {
        ivLogger = aLogger;
        // May be null until update() supplies a handler. The throw methods need one by the time
        // they build a message.
        ivMsgHandler = aMsgHandler;
    }

    /**
     * This method is called whenever the observed object is changed. 
     * 
     * Here it is only interested in a message handler instance if available.
     * @param anObservable the observable object.
     * @param anObject an argument passed to the notifyObservers method.
     */
    public void update(Observable anObservable, Object anObject)
    {
        final String methodName = "update";
        // A null argument leaves the current handler unchanged and is only traced.
        if (anObject == null)
        {
            ivLogger.fine(THIS_CLASS, methodName, "anObject is null");
        }
        else if (anObject instanceof EEZMessageHandler)
        {
            EEZMessageHandler messageHandler = (EEZMessageHandler)anObject;
            // Replaces the handler, so every later message uses the newly supplied one.
            ivMsgHandler = messageHandler;
            ivLogger.finest(THIS_CLASS, methodName, "updated ivMsgHandler");
        }
        else
        {
            // Notifications of any other type are ignored apart from the trace.
            ivLogger.fine(THIS_CLASS, methodName,
                          "anObject is unknown: " + anObject);
        }
    }

    /**
     * Throws an exception for an empty parameter.
     * 
     * @param aClassName  name of the class that calls this method.
     * @param aMethodName name of the calling method.
     * @param aParameterName empty parameter name
     * @throws EEZApplicationException always, as a new 
     * {@link com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException 
     *        EEZIllegalArgumentException}.
     */
    public final void throwParameterEmptyException( String aClassName,
                                                    String aMethodName,
                                                    String aParameterName )
        throws EEZApplicationException 
    {
        String[] msgFill = { aClassName, aMethodName, aParameterName };
        EEZMessage msg;
        // Requires a message handler from the constructor or from a later update().
        msg = ivMsgHandler.getEEZMessage("EEZJ0005E", msgFill);

        EEZIllegalArgumentException exc = new EEZIllegalArgumentException(msg);
        // The trace uses the caller's class and method names, not this helper's.
        ivLogger.throwing(aClassName, aMethodName, exc);
        throw exc;
    }


    /**
     * Rethrows EEZ exceptions unchanged and wraps any other exception
     * in an EEZExecutionFailedException with an EEZ message.
     * 
     * @param aClassName  name of the class that calls this method.
     * @param aMethodName name of the calling method.
     * @param anExc the exception to be rethrown or wrapped in a 
     *   {@link com.ibm.eez.sdk.exceptions.EEZExecutionFailedException
     *         EEZExecutionFailedException}.
     */
    public final void rethrowException(String aClassName,
                                       String aMethodName,
                                       Exception anExc)
        throws EEZApplicationException
    {
        // Check for EEZApplicationException, rethrow if found.
        if (anExc instanceof EEZApplicationException)
        {
            // EEZ exceptions pass through unchanged, with no new message and no trace.
            EEZApplicationException appExc = 
                (EEZApplicationException) anExc;
            throw appExc;
        }
        else if (anExc instanceof EEZRuntimeException)
        {
            // This check must stay before the RuntimeException branch. Throwing this type from a
            // method that declares only EEZApplicationException means it is unchecked, so it would
            // otherwise be rewrapped as EEZJ0001E.
            EEZRuntimeException runExc = 
                (EEZRuntimeException) anExc;
            throw runExc;
        }
        else
        {
            // Not an EEZ exception, so write a new message.
            EEZMessage msg = null;
            // Check for RuntimeException, that's a program error.
            if (anExc instanceof RuntimeException)
            {
                // Unchecked exceptions get EEZJ0001E and checked ones get EEZJ0002E. Both are
                // filled with the exception's toString().
                String[] fillins = { anExc.toString() };
                msg = ivMsgHandler.getEEZMessage("EEZJ0001E", fillins);
            }
            else
            {
                String[] fillins = { anExc.toString() };
                msg = ivMsgHandler.getEEZMessage("EEZJ0002E", fillins);
            }

            // Only the stack trace text is kept, inside a plain Exception. The original exception
            // object and its type are not attached.
            Exception nestedException = 
                new Exception(EEZConversionUtils.getStackTraceString(anExc));
            EEZExecutionFailedException appExc
                = new EEZExecutionFailedException(msg);
            appExc.setOriginalException (nestedException);
            ivLogger.throwing(aClassName, aMethodName, appExc);
            throw appExc;
        }
    }


    /** the EEZ Logger */
    private EEZLogger ivLogger = null;
    /** the shared message handler to use for this call */
    private EEZMessageHandler ivMsgHandler = null;
}
