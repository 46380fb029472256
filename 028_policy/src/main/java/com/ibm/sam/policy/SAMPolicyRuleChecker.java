/*
 * Stores a policy and its rule list in state inherited from EEZPolicyRuleChecker, choosing a
 * logger first so the constructor's own trace calls can use it.
 */
package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyRuleChecker;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;

public class SAMPolicyRuleChecker extends EEZPolicyRuleChecker {

    static final String             cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    private static String           THISCLASS = "SAMPolicyRuleChecker";


	public SAMPolicyRuleChecker(EEZPolicy aPolicy,
			                    ArrayList aRuleList,
			                    EEZLogger aLogger)
	{
	    String THISMETHOD = "Constructor(SAMPolicy, ArrayList)";

	    // setup logger
        if (aLogger == null)
        {
            ivLogger = SAMPolicyLogger.getLogger();
        }
        else
        {
            ivLogger = aLogger;
        }

        // Entry and exit are traced only at FINEST, finer than the FINER level the group member
        // rule uses.
        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.entering(THISCLASS,THISMETHOD);
        }

        // ivPolicy and ivRuleList are not declared here, so they come from the superclass; both
        // are assigned as passed, with no null check.
        ivPolicy = aPolicy;
        ivRuleList = aRuleList;

        if (ivLogger.isLoggable(EEZLevel.FINEST))
        {
            ivLogger.exiting(THISCLASS,THISMETHOD);
        }
	}
}
