/*
 * Enforces a policy rule: every move group that names no class attributes reference must have each
 * of its member resources name one. evaluate walks the policy's move groups and resolves their
 * members through the policy. For each offending member it records one error message, both on the
 * group and in a list kept by the rule. The logger comes from the constructor or, if that is null,
 * from SAMPolicyLogger.
 */
package com.ibm.sam.policy;

import com.ibm.eez.policy.EEZPolicy;
import com.ibm.eez.policy.EEZPolicyRule;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;

import java.util.ArrayList;
import java.util.Iterator;

public class SAMPolicyMoveGroupRule  implements EEZPolicyRule {

	static final String cvCopyright =
		"\nLicensed Materials - Property of Example Vendor\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright Example Vendor 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor\n";

	private static String THISCLASS = "SAMPolicyMoveGroupRule";
	private EEZLogger ivLogger;
	
	/**
	 * Collects messages across every evaluate call on this instance and is never cleared, so
	 * reusing the rule keeps earlier errors.
	 */
	private ArrayList ivErrorList = new ArrayList();

	public SAMPolicyMoveGroupRule(EEZLogger logger) {
		final String THISMETHOD = "Constructor";
		if (logger == null) {
			ivLogger = SAMPolicyLogger.getLogger();
		} else {
			ivLogger = logger;
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, THISMETHOD);
			ivLogger.exiting(THISCLASS, THISMETHOD);
		}
	}
	public ArrayList getErrorList() {
		return ivErrorList;
	}
	public boolean evaluate(EEZPolicy policy) {
		final String THISMETHOD = "evaluate";
		// The policy must be a SAMPolicy; any other EEZPolicy makes this cast throw
		// ClassCastException.
		SAMPolicy myPolicy = (SAMPolicy)policy;
		boolean returnValue = true;
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(THISCLASS, THISMETHOD);
		}
		// loop through the moveGroup list
		// if the ClassAttributesReference isn't specified for the group, then it must be on every element.
		ArrayList moveGroupList = myPolicy.getMoveGroupList();
		Iterator groupIterator = moveGroupList.iterator();
		while(groupIterator.hasNext()) {
		    SAMPolicyMoveGroup currentGroup = (SAMPolicyMoveGroup)groupIterator.next();
			EEZResourceKey classAttributesKey = currentGroup.getClassAttributesReference();
			// A group-level reference covers all members, so the members of such a group are not
			// checked at all.
			if (classAttributesKey == null) {
				EEZResourceKeyList constituentList = currentGroup.getMemberList();
				if (constituentList != null) {
					Iterator constitutentIterator = constituentList.iterator();
					while(constitutentIterator.hasNext()) {
					    EEZResourceKey currentConstituentKey = (EEZResourceKey)constitutentIterator.next();
					    SAMPolicyConstituentResource currentConstitutent = (SAMPolicyConstituentResource)myPolicy.getResourceFromKey(currentConstituentKey);
						// Members whose key does not resolve to a resource are skipped without an
						// error.
						if (currentConstitutent != null) {
							if (currentConstitutent.getClassAttributesReference() == null) {
								EEZMessage message = SAMPolicyLogger.getMsgHandler().getEEZMessage(
									"SAMP0019E",
										new String[] {
											THISCLASS,
											THISMETHOD,
											"No element ClassAttributesReference specified for ConstituentResource " +
											currentConstitutent.getResourceName()+ " nor for its parent group" });
								currentGroup.addErrorMessage(message);
								ivErrorList.add(message);
								if (ivLogger.isLoggable(EEZLevel.FINE))
									ivLogger.fine(THISCLASS, THISMETHOD, message.getText());
								// The loop continues after a failure, so one call reports every
								// offending member of every group. For example, two groups with
								// one bad member each yield two messages and a result of false.
								returnValue = false;
							}
						}
					}
				}
			}
		}
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(THISCLASS, THISMETHOD, Boolean.valueOf(returnValue));
		}
		return returnValue;
	}

}
