package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.utils.EEZConversionUtils;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;

/**
 * Checks a given policy against a list of rules.
 */
public class EEZPolicyRuleChecker {
	static final String cvCopyright =
			"\nLicensed Materials - Property of Sample Vendor\n" + "5724-M00, 5724-S92, 5698-B07\n" + "\u00a9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" + "\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static String THISCLASS = "EEZRuleChecker";

	protected boolean ivStandalone;
	protected EEZLogger ivLogger;

	protected ArrayList ivRuleList = new ArrayList();
	protected EEZPolicy ivPolicy = null;
	protected ArrayList ivErrorList = new ArrayList();

	/**
	 * Protected to force use of the constructor with a given policy
	 */
	protected EEZPolicyRuleChecker() {
	}

	/**
	 * Create the rule checker that will analyse the given policy
	 * 
	 * @param thePolicy Policy to be checked
	 * @param isStandAlone TRUE: Policy is created with the stand-alone editor. FALSE: Policy is created with DMN.
	 * @param theLogger logger
	 */
	public EEZPolicyRuleChecker(EEZPolicy thePolicy, boolean isStandAlone, EEZLogger theLogger, boolean isASChecker) {
		ivStandalone = isStandAlone;
		// A null logger falls back to the stand-alone logger or the DMN logger, depending on
		// isStandAlone.
		if (theLogger == null) {
			if (isStandAlone)
				this.ivLogger = EEZPolicyLogger.getLogger();
			else
				this.ivLogger = EEZDmnLogger.getLogger();
		} else {
			this.ivLogger = theLogger;
		}

		this.ivPolicy = thePolicy;
		// Rules run in list order, so their messages reach the error list in that order. An
		// exception in one rule skips every rule after it.
		ivRuleList.add(new EEZPoliyUniqueNameRule(isStandAlone, this.ivLogger));
		ivRuleList.add(new EEZPolicyCharacterRule(isStandAlone, this.ivLogger));
		ivRuleList.add(new EEZPolicyMemberRule(isStandAlone, this.ivLogger));
		ivRuleList.add(new EEZPolicyRelationRule(isStandAlone, this.ivLogger));
		ivRuleList.add(new EEZPolicyGroupMembershipRule(isStandAlone, this.ivLogger));
		ivRuleList.add(new EEZPolicyUniqueReferenceRule(isStandAlone, this.ivLogger));

	}

	/**
	 * Create the rule checker that will analyse the given policy, including the DR rules.
	 * 
	 * @param thePolicy Policy to be checked
	 * @param isStandAlone TRUE: Policy is created with the stand-alone editor. FALSE: Policy is created with DMN.
	 * @param theLogger logger
	 */
	public EEZPolicyRuleChecker(EEZPolicy thePolicy, boolean isStandAlone, EEZLogger theLogger) {
		// The six base rules are added first, so the two DR rules always run after them. The
		// four-argument constructor alone leaves the DR rules out.
		this(thePolicy, isStandAlone, theLogger, false);

		ivRuleList.add(new EEZDRPolicyRule(isStandAlone, ivLogger, true));
		ivRuleList.add(new EEZDRTwoSiteRestrictionRule(isStandAlone, ivLogger));
		
	}

	/**
	 * Create the rule checker that will analyse the given policy
	 * 
	 * @param thePolicy policy to be checked
	 * @param isStandAlone TRUE: Policy is created with the stand-alone editor. FALSE: Policy is created with DMN.
	 */
	public EEZPolicyRuleChecker(EEZPolicy thePolicy, boolean isStandAlone) {
		// Uses the default logger and includes the DR rules.
		this(thePolicy, isStandAlone, null);
	}

	/**
	 * Analyse of the given policy regarding the rules
	 **/
	public boolean checkAllRules() {
		final String THISMETHOD = "checkAllRules";
		boolean noErrorOccured = true;
		int i = 0;
		EEZPolicyRule rule = null;
		String currentRuleClassName = null;
		try {
			// Call each rule
			for (i = 0; i < ivRuleList.size(); i++) {
				rule = (EEZPolicyRule) ivRuleList.get(i);
				currentRuleClassName = rule.getClass().getName();
				boolean errorOccuredInCurrentRule = rule.evaluate(this.ivPolicy);
				// Every rule is still evaluated after a failure. Once any rule returns false, the
				// overall result stays false.
				noErrorOccured = noErrorOccured && errorOccuredInCurrentRule;
				// Get the error messages of the rule
				ivErrorList.addAll(rule.getErrorList());
			} // next i
		} catch (Exception e) {
			// Any exception ends the loop. The message names the exception class and the rule that
			// was running.
			EEZMessage msg = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0062E", new String[] { e.getClass().getName(), currentRuleClassName });
			ivErrorList.add(msg);
			noErrorOccured = false;
			if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
				ivLogger.severe(THISCLASS, THISMETHOD, msg);
			}
			if (ivLogger.isLoggable(EEZLevel.FINE)) {
				ivLogger.fine(THISCLASS, THISMETHOD, EEZConversionUtils.getStackTraceString(e));
			}
		}
		return noErrorOccured;
	}

	/**
	 * Get the list of errors during the validation process
	 * @return list of error messages
	 */
	public ArrayList getErrors() {
		return ivErrorList;
	}

	/**
	 * Added rules run after all rules registered by the constructors.
	 */
	public void addRule(EEZPolicyRule aRule) {
		ivRuleList.add(aRule);
	}
}
