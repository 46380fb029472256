/*
 * Maps an adapter exception to a more specific application exception chosen by numeric codes,
 * keeping the adapter exception's message and its underlying original exception.
 * createApplicationException is the only entry point. intCode picks the exception type, and when
 * intCode is 23 the taskCode picks it instead. When no mapping applies, the adapter exception
 * itself is returned as the result.
 */
package com.ibm.eez.ui.direct;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.sdk.exceptions.EEZExecutionTimeoutException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.sdk.exceptions.EEZInvalidPolicyException;
import com.ibm.eez.sdk.exceptions.EEZPolicyNotFoundException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;

public class EEZExceptionGenerator 
{
	public static final String cvCopyright = 
            "\nLicensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private final static String CLASS_NAME = "EEZExceptionGenerator"; //$NON-NLS-1$
    
    /**
     * Logger taken once from the shared UI context when the class is initialised, so later changes
     * to the context's logger are not seen here.
     */
    private static EEZUILogger cvLog = EEZDirectUIContext.getLogger();

    /**
     * exc must not be null, because its message is read before any code is checked. Each new
     * exception receives that EEZMessage. For example, intCode 105 yields an
     * EEZConnectionFailedException, and intCode 42 yields an EEZUserSecurityException whose reason
     * code is 42.
     */
    public static EEZApplicationException createApplicationException(
            final int intCode, final int taskCode, final EEZAdapterException exc)
    {
        final String methodName = "createApplicationException"; //$NON-NLS-1$
        if (cvLog.isLoggable(EEZLevel.FINEST))
        {
            cvLog.finest(CLASS_NAME, methodName, "INFO: entered with intCode:" + intCode
                    +" taskCode:" + taskCode+" Exception: " + exc); //$NON-NLS-1$
        };
        // Held as Object so that either a newly built exception or exc itself can be returned
        // through the single cast at the end.
        Object converted = null;
        final EEZMessage message = exc.getEEZMessage();
        switch (intCode)
        {
            case 30:
                converted = new EEZIllegalArgumentException(message);
                if (cvLog.isLoggable(EEZLevel.FINEST))
                {
                    cvLog.finest(CLASS_NAME, methodName, "INFO: converted to EEZIllegalArgumentException"); //$NON-NLS-1$
                }
                ;
                break;
            // Codes 3 and 110 share the timeout mapping.
            case 3:
            case 110:
                converted = new EEZExecutionTimeoutException(message);
                if (cvLog.isLoggable(EEZLevel.FINEST))
                {
                    cvLog.finest(CLASS_NAME, methodName, "INFO: converted to EEZExecutionTimeoutException"); //$NON-NLS-1$
                }
                ;
                break;
            case 22:
                converted = new EEZExecutionFailedException(message);
                if (cvLog.isLoggable(EEZLevel.FINEST))
                {
                    cvLog.finest(CLASS_NAME, methodName, "INFO: converted to EEZExecutionFailedException"); //$NON-NLS-1$
                }
                ;
                break;
            // For code 23, any taskCode other than 4004, 4008, 4012 or 4016 leaves converted null,
            // so exc is returned unchanged. For example, intCode 23 with taskCode 4020 ends on the
            // unconverted path.
            case 23:
                // further mapping depends on the task code
                switch (taskCode)
                {
                    // Task code 4004 produces a timeout exception.
                    case 4004:
                        converted = new EEZExecutionTimeoutException(message);
                        if (cvLog.isLoggable(EEZLevel.FINEST))
                        {
                            cvLog
                                    .finest(CLASS_NAME, methodName, "INFO: converted to EEZConnectionFailedException"); //$NON-NLS-1$
                        }
                        ;
                        break;
                    // Task codes 4008 and 4012 both produce an execution failure.
                    case 4008:
                        converted = new EEZExecutionFailedException(message);
                        if (cvLog.isLoggable(EEZLevel.FINEST))
                        {
                            cvLog.finest(CLASS_NAME, methodName, "INFO: converted to EEZExecutionFailedException"); //$NON-NLS-1$
                        }
                        ;
                        break;
                    case 4012:
                        converted = new EEZExecutionFailedException(message);
                        if (cvLog.isLoggable(EEZLevel.FINEST))
                        {
                            cvLog.finest(CLASS_NAME, methodName, "INFO: converted to EEZExecutionFailedException"); //$NON-NLS-1$
                        }
                        ;
                        break;
                    case 4016:
                        converted = new EEZDomainNotAccessibleException(message);
                        if (cvLog.isLoggable(EEZLevel.FINEST))
                        {
                            cvLog
                                    .finest(CLASS_NAME, methodName, "INFO: converted to EEZDomainNotAccessibleException"); //$NON-NLS-1$
                        }
                        ;
                        break;
                }
                break;
            case 24:
                converted = new EEZExecutionFailedException(message);
                if (cvLog.isLoggable(EEZLevel.FINEST))
                {
                    cvLog.finest(CLASS_NAME, methodName, "INFO: converted to EEZExecutionFailedException"); //$NON-NLS-1$
                }
                ;
                break;
            // The four security codes keep the incoming intCode as the reason code, so callers can
            // tell the cases apart.
            case 40:
            case 41:
            case 42:
            case 43:
                converted = new EEZUserSecurityException(message);
                if (cvLog.isLoggable(EEZLevel.FINEST))
                {
                    cvLog.finest(CLASS_NAME, methodName, "INFO: converted to EEZUserSecurityException"); //$NON-NLS-1$
                }
                ;
                ((EEZUserSecurityException) converted).setReasonCode(intCode);
                break;
            // 4024 and 4028 are matched here as intCode values at the top level, not as task codes
            // under code 23.
            case 4024:
                converted = new EEZPolicyNotFoundException(message);
                if (cvLog.isLoggable(EEZLevel.FINEST))
                {
                    cvLog.finest(CLASS_NAME, methodName, "INFO: converted to EEZPolicyNotFoundException"); //$NON-NLS-1$
                }
                ;
                break;
            case 4028:
                converted = new EEZInvalidPolicyException(message);
                if (cvLog.isLoggable(EEZLevel.FINEST))
                {
                    cvLog.finest(CLASS_NAME, methodName, "INFO: converted to EEZInvalidPolicyException"); //$NON-NLS-1$
                }
                ;
                break;
            // Codes 100 to 109 all become connection failures; 110 is handled with the timeouts
            // above.
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
                converted = new EEZConnectionFailedException(message);
                if (cvLog.isLoggable(EEZLevel.FINEST))
                {
                    cvLog.finest(CLASS_NAME, methodName, "INFO: converted to EEZConnectionFailedException"); //$NON-NLS-1$
                }
                ;
                break;
            // Any code not listed leaves converted null.
            default:
        }
        // Only a newly built exception gets the original exception copied from exc; on the other
        // path exc is returned as is and logged.
        if (converted != null)
        {
            ((EEZApplicationException) converted).setOriginalException(exc.getOriginalException());
        }
        else
        {
            cvLog.fine(CLASS_NAME, methodName, "SEVERE: did not convert - exc:" + exc); //$NON-NLS-1$
            converted = exc;
        }
        return ((EEZApplicationException) converted);
    }
}
