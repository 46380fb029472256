/*
 * Sets up the rule checker for this policy type. It keeps the policy and rule list in fields
 * inherited from the base checker, and uses the given logger or, when none is passed, the shared
 * policy logger.
 */
package com.ibm.eez.policy.ala;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyLogger;
import com.ibm.eez.policy.EEZPolicyRuleChecker;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;

public class EEZALPolicyRuleChecker extends EEZPolicyRuleChecker {

   static final String cvCopyright =
      "\nLicensed Materials - Property of Sample Vendor\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00A9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Sample Vendor.\n";

   private static String THISCLASS = "EEZALPolicyRuleChecker";

   public EEZALPolicyRuleChecker(EEZPolicy policy, ArrayList rulelist, EEZLogger logger) {
      String THISMETHOD = "Constructor(SAMPolicy, ArrayList)";

      if (logger == null)
         ivLogger = EEZPolicyLogger.getLogger();
      else
         ivLogger = logger;

      // Entry and exit tracing happens only when the logger accepts FINEST.
      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.entering(THISCLASS, THISMETHOD);

      ivPolicy = policy;
      ivRuleList = rulelist;

      if (ivLogger.isLoggable(EEZLevel.FINEST)) ivLogger.exiting(THISCLASS, THISMETHOD);
   }

}
