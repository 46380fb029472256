package com.ibm.eez.aab;

import com.ibm.eez.utils.EEZLogger;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * This class is used internally by the policy activation logic. Each call to
 * mayGoAhead will return a Boolean telling the caller whether it can go ahead
 * with the activation of policy for this domain, or not.
 */ 
public final class EEZPolicyActivationToken {

public static final String cvCopyright =
  "\nLicensed Materials - Property of IBM\n" +
  "5724-M00, 5724-S92, 5698-B07\n" +
  "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
  "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

/**
 * This field is used by the Runtime Facility's Version Control System
 */
public static final String REVISION =
   "$Id: EEZPolicyActivationToken.java,v 1.9 2008/04/01 09:26:02 jdoe Exp $";

/**
 * The literal only serves as the monitor, so the look-up and the put on the token map happen as
 * one step and two callers cannot both see an old timestamp.
 */
private static final String MUTEX_TOKEN_MAP = "MutexMap";

private static final String cvClassName = "EEZPolicyActivationToken";

/**
 * At most one granted activation per domain each minute.
 */
private static final long POLICY_ACTIVATION_WAIT_INTERVAL_MILLIS = 1000 * 60; // 60 seconds

/**
 * This method is called to check if this instance can be allowed to
 * initiate the automatic activation of policy.
 *
 *@parameter aDomainName A String denoting the domain that the caller
 * would like to activate policy for.
 *@parameter aLogger An EEZLogger instance
 * to be used for writing tracing information during this method's
 * execution.
 * @return boolean A boolean value denoting whether or not this instance
 * can perform the policy activation, or not. True denotes that it can, False
 * that it may not.
 */
public static boolean mayGoAhead(String aDomainName, EEZLogger aLogger) {
	// aLogger is used on every path, including the early return, so callers must pass a non-null
	// logger.
	final String cvMethodName = "mayGoAhead";
	
	// Immediately return false if we are passed bad params.
	if ((aDomainName == null) || (aDomainName.length() == 0)) {
		aLogger.fine(cvClassName, 
					 cvMethodName, 
		             "aDomainName is null or empty, return false");
	
		return false;
	}
	
	boolean mayGoAhead = false;
	
	synchronized(MUTEX_TOKEN_MAP) {
		// A domain seen for the first time has no entry and is granted at once.
		Long previousTime = (Long)cvTokenMap.get(aDomainName);
		
		if (previousTime == null) {
			// Entries are never removed, so the map holds one timestamp for each distinct domain
			// name ever passed in.
			cvTokenMap.put(aDomainName, new Long(System.currentTimeMillis()));
				 
			aLogger.finest(cvClassName, 
	         			   cvMethodName, 
			               "previousTime is null, return true");
				         			               			
			mayGoAhead = true;
		}
		else {
			long previousTimeMillis = previousTime.longValue();
			long currentTimeMillis = System.currentTimeMillis();
			
			// The comparison is strict. With a previous grant at 1,000,000 ms, a call at 1,060,000
			// is refused and one at 1,060,001 is granted. If the clock moves back, the difference
			// is negative and calls are refused until it passes the interval again.
			if ( (currentTimeMillis - previousTimeMillis) > POLICY_ACTIVATION_WAIT_INTERVAL_MILLIS) {
				// Granting restarts the window, so the next caller for this domain waits another
				// full interval.
				cvTokenMap.put(aDomainName, new Long(currentTimeMillis));
					 
				aLogger.finest(cvClassName, 
		         			   cvMethodName, 
				               "previousTime is long ago, return true");
					         			               			
				mayGoAhead = true;	
			}
			else {
				aLogger.finest(cvClassName, 
	         			       cvMethodName, 
			                   "previousTime is very recent, return false");
				         			               			
				mayGoAhead = false;		
			}
		}
	}
	
	return mayGoAhead;
}

/**
 * This method is used by a caller to update the token for an activation about
 * to be initiated.
 *
 *@parameter aDomainName
 * The domain whose token is updated.
 *@parameter aLogger
 * An EEZLogger instance
 * to be used for writing tracing information during this method's
 * execution.
 */
protected static void update(
    String aDomainName,
    EEZLogger aLogger) {
    // Set up the method name.
    final String cvMethodName = "update";

    if (aDomainName == null || aDomainName.length() == 0) {
        // Trace the error.
        aLogger.fine(
            cvClassName,
            cvMethodName,
            "aDomainName is null or empty, returning");

        return;
    }
     
	// Unlike mayGoAhead, this stamps the time unconditionally and restarts the interval even when
	// one is still running.
	synchronized(MUTEX_TOKEN_MAP) {
		cvTokenMap.put(aDomainName, new Long(System.currentTimeMillis()));

		aLogger.finest(
          cvClassName,
          cvMethodName,
          "timestamp has been updated for " + aDomainName);        
	}
}

 /**
 * This field holds a Map that use the domain names as keys
 */
private static Map cvTokenMap = Collections.synchronizedMap(new HashMap());

/**
 * Private constructor - to ensure this class is not instantiated
 */
private EEZPolicyActivationToken() {
	super();
}

}
