/*
 * Turns an adapter failure into the exception thrown to application code. The internal return code
 * picks the exception type, and the task return code matters only when the internal code is 23.
 * Each mapped exception reuses the adapter exception's message and original exception.
 * Execution-failed results also carry its request list. Unmapped codes yield null, and the
 * interaction's fireRequest then throws its own default execution-failed exception instead.
 */
package com.ibm.eez.fla.jca;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZRequestList;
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

/**
 * Has no instance fields, so each result depends only on the arguments passed in.
 */
public class EEZFLAExceptionGenerator
{
    /***********************************************************************************************/
    /* Start of Methods   */
    /***********************************************************************************************/

   /****************************************************************************************************/
    /*  Creates no exception; mapping is only done by the variant that takes the return codes           */
    /****************************************************************************************************/
    public synchronized EEZApplicationException  createApplicationException( EEZAdapterException exc)   
    {
        return null;
    }
    
    /****************************************************************************************************/
    /*  Implementation of the method that creates an Exception to throw to the application code              */
    /*  using an algorithm which takes as input the FLA error code, the task error code and the exception  */  
    /****************************************************************************************************/
    public synchronized EEZApplicationException  createApplicationException(int intCode, int taskCode, EEZAdapterException exc)   
    {
    	
        // Stays null when no branch below matches the code; every later step tolerates that null.
        Object exception = null;
        // exc must not be null, since it is dereferenced before any code is checked.
        EEZMessage message = exc.getEEZMessage();
		
        // Codes 22 and 24 both map to the same execution-failed type.
        if (intCode == 22) {
			exception = new EEZExecutionFailedException( message );
       }
       else if (intCode == 24) {
			exception = new EEZExecutionFailedException( message );
       }
       else if (intCode == 30) {
			exception = new EEZIllegalArgumentException( message );
       }
       else if ( intCode == 40) {
			// Codes 40 to 43 each give a user security exception whose reason code repeats the
			// internal code; for example, 42 gives reason code 42.
			EEZUserSecurityException efe = new EEZUserSecurityException(message);
            efe.setReasonCode(40);
            exception = efe;
       }
       else if ( intCode == 41) {
            EEZUserSecurityException efe = new EEZUserSecurityException(message);
            efe.setReasonCode(41);
            exception = efe;
       }
       else if ( intCode == 42) {
            EEZUserSecurityException efe = new EEZUserSecurityException(message);
            efe.setReasonCode(42);
            exception = efe;
       }
       else if ( intCode == 43) {
            EEZUserSecurityException efe = new EEZUserSecurityException(message);
            efe.setReasonCode(43);
            exception = efe;
       }
       else if ((intCode == 3) || (intCode == 110))
       {
            // Both 3 and 110 are treated as timeouts.
            exception = new EEZExecutionTimeoutException( message );
       }
       else if (((intCode == 104) || 
             (intCode == 106) || 
             (intCode == 109) || 
             (intCode == 107) || 
             (intCode == 105) || 
             (intCode == 102) || 
             (intCode == 100) || 
             (intCode == 108) || 
             (intCode == 103) || 
             (intCode == 101)))
       {
            // Covers exactly the ten codes 100 through 109; 110 is not among them and is handled
            // above as a timeout.
            exception = new EEZConnectionFailedException( message );
       }
       else if (intCode == 4024)
       {
            // Codes 4024 and 4028 are the only policy-related mappings here.
            exception = new EEZPolicyNotFoundException( message );
       }
       else if (intCode == 4028)
       {
            exception = new EEZInvalidPolicyException( message );
       }
       else if (intCode == 23)
      {
            // intCode 23: the task return code decides the exception type
            if (taskCode == 4004)
            {
                // Only 4004 becomes a timeout and only 4016 becomes a domain-access failure; other
                // task codes, such as 0, fall through to execution failed.
                exception = new EEZExecutionTimeoutException( message );
            }
            else if (taskCode == 4008)
            {
                exception = new EEZExecutionFailedException( message );
            }
            else if (taskCode == 4012)
            {
                exception = new EEZExecutionFailedException( message );
            }
            else if (taskCode == 4016)
            {
                exception = new EEZDomainNotAccessibleException( message );
            }
            else
            {
                exception = new EEZExecutionFailedException( message );
            }
       }
	
		
       // The null check keeps the cast from failing when no code matched.
       if (exception != null) {
           ((EEZApplicationException)exception).setOriginalException( exc.getOriginalException() );
       }
		
       // instanceof is false for null, so an unmatched code skips this branch and reaches the
       // plain return.
       if ( exception instanceof EEZExecutionFailedException ) {
			EEZExecutionFailedException ee = (EEZExecutionFailedException) exception;
			EEZRequestList reqList = exc.getRequestList();
			// A null request list leaves the new exception's list untouched rather than
			// overwriting it.
			if ( reqList != null ) ee.setRequestList( reqList );
			return ee;
       }
       else
       {
            // Casting null succeeds, so an unmapped code such as intCode 0 returns null here.
            return (EEZApplicationException)exception;
       }
    }
    
	/***********************************************************************************************/
	/* Start of Copyright information */
	/***********************************************************************************************/
	public static final String cvCopyright =
	"\n" +
	 "Licensed Materials - Property of Example Vendor\n" +
	 "5724-M00, 5724-S92, 5698-B07\n" +
	 "© Copyright Example Vendor 2005, 2008. All Rights Reserved\n" +
	 "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	 "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
	/***********************************************************************************************/
	/* End of Copyright information */
	/***********************************************************************************************/

}
