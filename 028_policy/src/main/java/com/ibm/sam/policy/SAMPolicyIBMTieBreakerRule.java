package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyRule;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class is responsible for applying the rules specified for 
 * SAMPolicyIBMTieBreaker. It checks for the following
 * violations:
 * <ul>
 * <li>More than one Tie Breaker is identified as "Active".</li>
 * <li>Tie Breaker type is not supported on the cluster node's operating system.</li>
 * <li>Invalid Tie Breaker type and HeartbeatPeriod combination.</li>
 * </ul>
 *
 */
public class SAMPolicyIBMTieBreakerRule implements EEZPolicyRule
{
    // description:  This class is responsible for applying the rules specified
    //               for SAMPolicyIBMTieBreaker.  It checks for the following
    //               violations:
    //
    //                  - More than one Tie Breaker is identified as "Active". 
    //                  - Tie Breaker type is not supported on the cluster node's operating system.
    //                  - Invalid Tie Breaker type and HeartbeatPeriod combination.

    static final String cvCopyright = "\n" +
       "Licensed Materials - Property of IBM\n" +
       "5724-M00, 5724-S92, 5698-B07\n" +
       "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
       "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
       "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ; 

    private static String THISCLASS = "SAMPolicyIBMTieBreakerRule";

    // The EEZLogger 
    private EEZLogger     ivLogger; 

    // The error messages.
    private ArrayList     ivErrorList = new ArrayList();

    // The name of the operating system (if provided)
    private String        ivOsName = "";

    public SAMPolicyIBMTieBreakerRule(String osName, EEZLogger logger)
    {
        // description:  Constructor.
        //
        // arguments:
        //  1. osName... the operating system
        //  2. logger.... EEZLogger.
        //
        // return value: None.

        String THISMETHOD = "Constructor";

        // Get the logger set up...
        if (logger == null)
            ivLogger = SAMPolicyLogger.getLogger();
        else
            ivLogger = logger;

        // osName must not be null, because evaluate calls ivOsName.equals for every tie breaker.
        // Only "zLinux", "iLinux", "pLinux", "xLinux" and "AIX" trigger type checks; any other
        // name, including "", skips them.
        this.ivOsName = osName;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD);
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }
    } // SAMPolicyIBMTieBreakerRule

    public boolean evaluate(EEZPolicy policy)
    {
        // description:  This method does the actual work...
        //
        // arguments: 
        //  1. policy... The SAMPolicy object to verify.
        //
        // return value: TRUE if the evaluation was OK, and FALSE otherwise.

        String THISMETHOD = "evaluate";

        // All tie breakers are checked without stopping early, and one entry can collect several
        // messages.
        SAMPolicy                  myPolicy = (SAMPolicy)policy;
        boolean                    returnValue = true;

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS, THISMETHOD); 

        // Get list of IBM.TieBreaker from the policy object.
        ArrayList IBMTieBreakerList = myPolicy.getIBMTieBreakerList();
        SAMPolicyIBMTieBreaker currentIBMTieBreaker = null;
        Iterator IBMTieBreakerIterator = IBMTieBreakerList.iterator();
        // The first active tie breaker is accepted and each later one gets SAMP0038E. Example:
        // three active entries give two messages, on the second and the third.
        boolean activeOneFound = false;
        while (IBMTieBreakerIterator.hasNext())
        {
            // Get the next TieBreaker.
            currentIBMTieBreaker = (SAMPolicyIBMTieBreaker)IBMTieBreakerIterator.next();

            // Is it active?
            String currentActiveValue = currentIBMTieBreaker.getActive();
            // Only the exact strings "true" and "1" count as active. "TRUE", "yes" and null do
            // not.
            if ((currentActiveValue != null )
            	&& (currentActiveValue.equals("true") || currentActiveValue.equals("1")))
            {
            	if (activeOneFound)
            	  {
            	    EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0038E", 
                                      new String[] { currentIBMTieBreaker.getResourceName(), 
                                                     "IBM.TieBreaker" });
                    // Add to the overall list:
                    ivErrorList.add(message);

                    // Add it to the TieBreaker too:
                    currentIBMTieBreaker.addErrorMessage(message);

                    // Trace it...
                    if (ivLogger.isLoggable(EEZLevel.FINE))
                        ivLogger.fine(THISCLASS, THISMETHOD, message.getText());

                    returnValue = false;
            	  }
            	else activeOneFound=true;
            }
            
            // if the type is fail or operator, a heart beat period cannot be defined
            String currentType = currentIBMTieBreaker.getType();
            // Type names are compared case-sensitively. Any non-null HeartbeatPeriod counts,
            // including "".
            if (("Operator".equals(currentType) || "Fail".equals(currentType)) && (currentIBMTieBreaker.getHeartbeatPeriod()!=null))
            {
                // SAMP0506W is a warning. It is recorded like the errors, but returnValue is left
                // unchanged.
                EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0506W", 
                	new String[] { "IBM.TieBreaker", currentType, "Type" , "HeartbeatPeriod"});
                // Add to the overall list:
                ivErrorList.add(message);
            
                // Add it to the TieBreaker too:
                currentIBMTieBreaker.addErrorMessage(message);
            
                // Trace it...
                if (ivLogger.isLoggable(EEZLevel.FINE))
                    ivLogger.fine(THISCLASS, THISMETHOD, message.getText());

            } 
                    
            // what kind of TieBreaker type do we have...
            if ( ivOsName.equals("zLinux") && "SCSI".equals(currentType)) {
              // Unsupported combinations: zLinux rejects SCSI and DISK; iLinux, pLinux and xLinux
              // reject ECKD and DISK; AIX rejects SCSI and ECKD. A type matches at most one test
              // per system, so each entry gets at most one SAMP0043E.
              addAndTraceError("zLinux", currentType, currentIBMTieBreaker);
              returnValue = false;
            }
            if ( ivOsName.equals("zLinux") && "DISK".equals(currentType)) {
              addAndTraceError("zLinux", currentType, currentIBMTieBreaker);
              returnValue = false;
            }
              
            if ( ivOsName.equals("iLinux") && "ECKD".equals(currentType)) {
               addAndTraceError("iLinux", currentType, currentIBMTieBreaker);
               returnValue = false;
            }
            if ( ivOsName.equals("iLinux") && "DISK".equals(currentType)) {
               addAndTraceError("iLinux", currentType, currentIBMTieBreaker);
               returnValue = false;
            }
            
            if ( ivOsName.equals("pLinux") && "ECKD".equals(currentType)) {
               addAndTraceError("pLinux", currentType, currentIBMTieBreaker);
               returnValue = false;
            }
            if ( ivOsName.equals("pLinux") && "DISK".equals(currentType)) {
               addAndTraceError("pLinux", currentType, currentIBMTieBreaker);
               returnValue = false;
            }
            
            if ( ivOsName.equals("xLinux") && "ECKD".equals(currentType)) {
               addAndTraceError("xLinux", currentType, currentIBMTieBreaker);
               returnValue = false;
            }
            if ( ivOsName.equals("xLinux") && "DISK".equals(currentType)) {
               addAndTraceError("xLinux", currentType, currentIBMTieBreaker);
               returnValue = false;
            }
             
            if ( ivOsName.equals("AIX") && "SCSI".equals(currentType)) {
                addAndTraceError("AIX", currentType, currentIBMTieBreaker);
                returnValue = false;
            }
            if ( ivOsName.equals("AIX") && "ECKD".equals(currentType)) {
                addAndTraceError("AIX", currentType, currentIBMTieBreaker);
                returnValue = false;
            }     
        } // while there are more IBM.TieBreaker...

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS, THISMETHOD, Boolean.valueOf(returnValue));

        return returnValue;

    } // evaluate

    /**
     * Adds the error to the message list and logs it.
     * @param system the operating system that does not support the type
     * @param currentType the Tie Breaker type
     * @param currentIBMTieBreaker the Tie Breaker the error belongs to
     */
    private void addAndTraceError(String system, String currentType, SAMPolicyIBMTieBreaker currentIBMTieBreaker) {   
    	  
    	// This trace label differs from the method name, so FINE traces from here appear under
    	// "evaluateType".
    	String THISMETHOD = "evaluateType";
    	  
    	// The message arguments are the class name, then the type, then the system.
    	EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0043E",
        new String[] {"IBM.TieBreaker", currentType, system });

        // Add to the overall list:
        ivErrorList.add(message);

        // Add it to the TieBreaker too:
        currentIBMTieBreaker.addErrorMessage(message);

        // Trace it...
        if (ivLogger.isLoggable(EEZLevel.FINE))
            ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
	}

    /**
     * Returns the internal list itself. This class never clears it, so messages from repeated
     * evaluate calls on one instance accumulate.
     */
    public ArrayList getErrorList()
    {
        // description: Method to retrieve the list of error messages found during this evaluation.
        //
        // arguments: None.
        //
        // return value: The list of errors found during this evaluation.
        // use arrayList.iterator() to get an iterator.

        return this.ivErrorList;

    } // getErrorList()
        
} // SAMPolicyIBMTieBreakerRule
