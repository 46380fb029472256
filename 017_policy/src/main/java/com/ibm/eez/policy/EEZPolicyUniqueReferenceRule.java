/*
 * Checks an end-to-end policy's references for two errors: references that point at the same
 * resource, and references that point into the policy's own automation domain. evaluate merges
 * resource and replication references into one list and compares the referenced keys of every pair
 * by domain, name, node and class. It then compares each referenced domain with the policy's
 * automation domain. Each hit adds a message to the error list, sets the reference's compound
 * state to "Error" and attaches the same message, and makes evaluate return false.
 */
package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;

/**
 * Test in a policy if there are references ... - on the same resource - pointing to same domain as the SA domain the policy is
 * concerned of.
 */
public class EEZPolicyUniqueReferenceRule implements EEZPolicyRule {

	static final String cvCopyright =
			"\nLicensed Materials - Property of Sample Vendor\n" + "5724-M00, 5724-S92, 5698-B07\n" + "\u00a9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" + "\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	private static String THISCLASS = "EEZPolicyUniqueReferenceRule";

	private EEZLogger ivLogger;
	private ArrayList ivErrorList = new ArrayList();

	/**
	 * When no logger is given, the stand-alone flag picks between the policy logger and the DMN
	 * logger.
	 */
	public EEZPolicyUniqueReferenceRule(boolean isStandAlone, EEZLogger theLogger) {
		if (theLogger == null) {
			if (isStandAlone)
				this.ivLogger = EEZPolicyLogger.getLogger();
			else
				this.ivLogger = EEZDmnLogger.getLogger();
		} else {
			this.ivLogger = theLogger;
		}
	}

	public boolean evaluate(EEZPolicy thePolicy) {
		final String THISMETHOD = "evaluate";

		boolean returnValue = true;

		// Collect all references (Replication and Resource References)
		ArrayList referenceList = thePolicy.getResourceReferenceList();
		// The cast requires the policy to be an EEZE2EPolicy. Replication references are appended
		// after the resource references, so both kinds are checked against each other.
		referenceList.addAll(((EEZE2EPolicy) thePolicy).getReplicationReferenceList());

		for (int i = 0; i < referenceList.size(); i++) {
			EEZPolicyResourceReference reference = (EEZPolicyResourceReference) referenceList.get(i);
			EEZResourceKey referredResource = reference.getReferencedResourceKey();

			// Every ordered pair is visited, so a clash between references A and B is reported
			// twice, once from each side, and both end up in the Error state.
			for (int j = 0; j < referenceList.size(); j++) {
				// Pairs with equal reference names are skipped as a self check, so two references
				// that share a name are never compared.
				EEZPolicyResourceReference toCheckReference = (EEZPolicyResourceReference) referenceList.get(j);
				EEZResourceKey toCheckReferredResource = toCheckReference.getReferencedResourceKey();

				// Skip self check
				if (reference.getResourceName().equals(toCheckReference.getResourceName()))
					continue;

				// Check first error case - uniqueness
				if (referredResource.getDomainName().equals(toCheckReferredResource.getDomainName()) && referredResource.getResourceName().equals(toCheckReferredResource.getResourceName()) && referredResource.getNodeName().equals(toCheckReferredResource.getNodeName()) && referredResource.getResourceClass().equals(toCheckReferredResource.getResourceClass())) {
					// Builds the quoted path for the message. For example, domain D, resource R,
					// class C and an empty node give D", "R", "C, and a non-empty node N appends
					// ", "N.
					String firstLevelPath = referredResource.getDomainName() + "\", \"" + referredResource.getResourceName() + "\", \"" + referredResource.getResourceClass();
					if (!referredResource.getNodeName().equals(""))
						firstLevelPath += "\", \"" + referredResource.getNodeName();
					EEZMessage msg = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0012E", new String[] { reference.getResourceName(), toCheckReference.getResourceName(), firstLevelPath });
					ivErrorList.add(msg);
					reference.setCompoundState("Error");
					reference.addErrorMessage(msg);
					if (ivLogger.isLoggable(EEZLevel.FINE)) {
						ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error:  The references \"" + reference.getResourceName().toUpperCase() + "\" and \"" + toCheckReference.getResourceName().toUpperCase() + "\" point to the same resource " + firstLevelPath + ". ");
					}
					returnValue = false;
				}

			} // for j .. toCheckReference

			// Check second error case - concerning SA domain
			String referenceDomain = referredResource.getDomainName();
			// Exact string comparison with the policy's automation domain; a reference into that
			// domain gets EEZP0024E even if it passed the uniqueness check.
			String policyDomain = thePolicy.getPolicyInformation().getAutomationDomainName();
			if (policyDomain.equals(referenceDomain)) {
				EEZMessage msg = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0024E", new String[] { reference.getResourceName() });
				ivErrorList.add(msg);
				reference.setCompoundState("Error");
				reference.addErrorMessage(msg);
				if (ivLogger.isLoggable(EEZLevel.FINE)) {
					ivLogger.fine(THISCLASS, THISMETHOD, "Policy check error:  The references \"" + reference.getResourceName().toUpperCase() + "\" can't reference this policy domain. ");
				}
				returnValue = false;
			}

		} // for i .. reference

		// ivErrorList is not reset between calls, so evaluating again on the same instance appends
		// to the earlier messages.
		return returnValue;
	} // evaluate

	public ArrayList getErrorList() {
		return ivErrorList;
	}

}
