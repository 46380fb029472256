package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyResourceReference;
import com.ibm.eez.policy.EEZPolicyRule;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.backend.SAMOperationBackend;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyResource;

import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class is responsible for applying the rules specified for SAMPolicyEquivalency. 
 * It checks for the following violations:
 * <ul>
 * <li>A single equivalency definition does not contain members that are of the same type.</li>
 * <li>Query strings for Equivalency definitions are not valid.</li>
 * </ul> 
 *
 */
public class SAMPolicyEquivalencyRule implements EEZPolicyRule
{
    // description:  This class is responsible for applying the rules specified
    //               for SAMPolicyEquivalency.  It checks for the following
    //               violations:
    //
    //                  - A single equivalency definition does not
    //                    contain members that are of the same type.
    //                  - Query strings for Equivalency definitions are not valid.

    static final String cvCopyright = "\n" +
       "Licensed Materials - Property of IBM\n" +
       "5724-M00, 5724-S92, 5698-B07\n" +
       "\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
       "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
       "restricted by GSA ADP Schedule Contract with IBM Corp.\n" ; 

    private static String THISCLASS = "SAMPolicyEquivalencyRule";

    // The EEZLogger and Password...
    private EEZLogger     ivLogger;
    /**
     * Only read to build the SAMOperationBackend in evaluate, and only while system checks are
     * enabled.
     */
    String                ivPassword;       

    private boolean       ivSystemChecksEnabled = true;

    // The error messages.
    private ArrayList     ivErrorList = new ArrayList();

    /**
     * A null logger falls back to the shared SAMPolicyLogger logger, so ivLogger is never null
     * after construction.
     */
    public SAMPolicyEquivalencyRule(String password, EEZLogger logger)
    {
        // description:  Constructor.
        //
        // arguments:
        //  1. password... password for the remote access server.
        //  2. logger.... EEZLogger.
        //
        // return value: None.

        String THISMETHOD = "Constructor";

        this.ivSystemChecksEnabled = true;

        // Get the logger set up...
        if (logger == null)
            ivLogger = SAMPolicyLogger.getLogger();
        else
            ivLogger = logger;

        ivPassword = password;

        if (ivLogger.isLoggable(EEZLevel.FINER))
        {
            ivLogger.entering(THISCLASS, THISMETHOD);
            ivLogger.exiting(THISCLASS, THISMETHOD);
        }
    } // SAMPolicyEquivalencyRule

    /**
     * Takes effect on the next evaluate call. When disabled, no backend is created and
     * equivalencies without members get no select string validation at all. The member class check
     * still runs either way.
     */
    public void enableSystemChecks(boolean doSystemChecks)
    {
        // description:  This method is used when we want to disable remote
        //               access to a resource manager.
        //
        // arguments:
        //  1. doSystemChecks... flag indicating if remote checks should be
        //                       enables or not.
        //            
        // return value: None. 
        //
        // For disable RM verification.  By default, this is enabled.
        String THISMETHOD = "enableSystemChecks";

        ivLogger.entering(THISCLASS, THISMETHOD, new Object[] { 
                                                 (doSystemChecks 
                                                        ? " enabled" 
                                                        : "disabled")});

        this.ivSystemChecksEnabled = doSystemChecks;

    } // enableSystemChecks

    /**
     * Every equivalency is checked without stopping at the first failure. Each problem adds one
     * message to the equivalency and to ivErrorList, and any problem makes the result false. An
     * equivalency with members must have one common resource class. One without members has its
     * select string verified remotely.
     */
    public boolean evaluate(EEZPolicy policy)
    {
        // description:  This method does the actual work...
        //
        // arguments: 
        //  1. policy... The SAMPolicy object to verify.
        //
        // return value: TRUE if the evaluation was OK, and FALSE otherwise.

        String THISMETHOD = "evaluate";

        SAMPolicy                  myPolicy = (SAMPolicy)policy;
        boolean                    returnValue = true;

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.entering(THISCLASS, THISMETHOD); 

        // We need to issue remote calls to be able to verify
        // query strings.
        SAMOperationBackend backend = null;
        // This stays null when checks are disabled, and it is only used inside the
        // ivSystemChecksEnabled branch below. A new backend is built on every evaluate call.
        if (ivSystemChecksEnabled) 
            backend = new SAMOperationBackend(ivPassword); 

        // Get the list of Equivalencies from the policy object.
        ArrayList equivalencyList = myPolicy.getEquivalencyList();
        SAMPolicyEquivalency currentEquivalency = null;
        Iterator equivalencyIterator = equivalencyList.iterator();
        while (equivalencyIterator.hasNext())
        {
            // Get the next Equivalency.
            currentEquivalency = (SAMPolicyEquivalency)equivalencyIterator.next();

            // Get the member list from the current object...
            EEZResourceKeyList memberList = currentEquivalency.getMemberList();

            // If the member list is not null, then let's check it out,
            // otherwise, we need to check for valid query string.
            if ((memberList != null) && (!memberList.isEmpty()))
            {
                // "initial" marks that no member has been seen yet, so the first member's class
                // becomes the one all later members must match.
                String memberClass = "initial";
                // Declared outside the member loop. A member whose class is set by neither branch
                // below keeps the previous member's class, or "" for the first member.
                String resourceClass = "";

                // Get an iterator for this list...
                Iterator memberIterator = memberList.iterator();
                while (memberIterator.hasNext())
                {
                    // Get the current member...
                    EEZResourceKey currentMember = (EEZResourceKey)memberIterator.next();

                    // An empty class means the key alone does not say what the member is. The
                    // class has to come from the resource the reference points to.
                    if (currentMember.getResourceClass().equals("")) {
                    	// Name cannot be resolved?
                    	// We would expect that this would be a reference. 
                    	EEZPolicyResourceReference resReference = null;
                    	// instanceof is false for null, so the cast only happens when the policy
                    	// holds a reference for this key.
                    	if (myPolicy.getResourceFromKey(currentMember) instanceof EEZPolicyResourceReference) {
                    		resReference = (EEZPolicyResourceReference) myPolicy.getResourceFromKey(currentMember);
                    	}

                    	if (resReference != null) {
                    		// We were smart and have a reference. Get the resource key
                    		// which is has the correct resource class.
                    		EEZResourceKey referredResource = resReference.getReferencedResourceKey();
                    		resourceClass = referredResource.getResourceClass();
                    	}
                    }
                    else {
                    	// Only SAMPolicyResource entries supply a class here. Any other kind of
                    	// entry leaves resourceClass unchanged.
                    	if (myPolicy.getResourceFromKey(currentMember) instanceof SAMPolicyResource) {
                    		SAMPolicyResource resource = (SAMPolicyResource)myPolicy.getResourceFromKey(currentMember);
                    		if (resource != null) {
                    			resourceClass = resource.getResourceClass();
                    		}
                    	}
                    }

                    // Every member that differs from the first adds its own message. Example:
                    // classes A, A, B give one SAMP0036E, while A, B, B give two.
                    if (memberClass.equals("initial"))
                        memberClass = resourceClass;
                    else if (!memberClass.equals(resourceClass))
                    {
                        // Not good, add an error message for it.
                        EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0036E", 
                                      new String[] { currentEquivalency.getResourceName(), "Equivalency"});
                        // Add the message to this object.
                        currentEquivalency.addErrorMessage(message);

                        // Add to the overall list.
                        ivErrorList.add(message);

                        // Trace it...
                        if (ivLogger.isLoggable(EEZLevel.FINE)) 
                            ivLogger.fine(THISCLASS, THISMETHOD, message.getText());

                        returnValue = false;
                    }
                } // while there are more members...
            } // if the member list is not null
            else
            {
                // The member list is null or empty, this means that
                // we need to check the query string instead.
                String selectString = null;

                // if there is no dynamic select string or it is empty use the static Select String
                selectString = currentEquivalency.getDynamicSelectString();
                // The dynamic select string wins. The static one is used only when the dynamic one
                // is null or empty.
                if ( selectString==null || selectString.equals("") )
                    selectString = currentEquivalency.getStaticSelectString();

                // Get the member class the query string applies to.
                String memberClass = currentEquivalency.getMemberClass();

                // If "system checks" are enabled, then validate the 
                // query strings.
                if (ivSystemChecksEnabled)
                {
                    try
                    {
                        // When both select strings are null or empty, nothing is verified and no
                        // error is raised.
                        if ( selectString!=null && !selectString.equals("") )
                            backend.verifySelectString(memberClass, selectString);
                    }
                    catch (RemoteException e)
                    {
                        // Trace it...
                        if (ivLogger.isLoggable(EEZLevel.FINEST)) 
                            ivLogger.exception(THISCLASS, THISMETHOD, e);

                        // A failed remote call gets the same SAMP0041E as a rejected select
                        // string, so an unreachable server also fails the policy.
                        EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0041E", 
                                      new String[] { selectString, e.toString()});
    
                        // Add the message to this object.
                        currentEquivalency.addErrorMessage(message);

                        // Add to the overall list.
                        ivErrorList.add(message);

                        // Trace it...
                        if (ivLogger.isLoggable(EEZLevel.FINE)) 
                            ivLogger.fine(THISCLASS, THISMETHOD, message.getText());

                        returnValue = false;

                    } // RemoteException
                    catch (EEZApplicationException e)
                    {
                        // Trace it...
                        if (ivLogger.isLoggable(EEZLevel.FINEST)) 
                            ivLogger.exception(THISCLASS, THISMETHOD, e);

                        // Same message as the remote failure; only the exception text in the
                        // second argument tells the two apart.
                        EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage("SAMP0041E", 
                                      new String[] { selectString, e.toString()});
    
                        // Add the message to this object.
                        currentEquivalency.addErrorMessage(message);

                        // Add to the overall list.
                        ivErrorList.add(message);

                        // Trace it...
                        if (ivLogger.isLoggable(EEZLevel.FINE)) 
                            ivLogger.fine(THISCLASS, THISMETHOD, message.getText());

                        returnValue = false;

                    } // EEZApplicationException

                } // (ivSystemChecksEnabled)

            } // else no member list check...
        } // while the list has items...

        if (ivLogger.isLoggable(EEZLevel.FINER))
            ivLogger.exiting(THISCLASS, THISMETHOD, Boolean.valueOf(returnValue));

        return returnValue;
    } // evaluate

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

} // SAMPolicyEquivalencyRule
