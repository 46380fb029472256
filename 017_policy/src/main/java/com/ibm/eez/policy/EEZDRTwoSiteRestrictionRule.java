/*
 * Checks that a policy with DR enabled defines exactly two sites, and records an error message
 * when it does not. The constructor chooses a logger, evaluate runs the check, and getErrorList
 * exposes the messages collected over all calls to evaluate.
 */
package com.ibm.eez.policy;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.utils.EEZLogger;

import java.util.ArrayList;

/**
 * This class implements the provided EEZPolicyRule
 * interface, and is responsible for checking that a
 * DR-enabled policy defines exactly two sites.
 */
public class EEZDRTwoSiteRestrictionRule implements EEZPolicyRule {

	static final String cvCopyright =
		"\nLicensed Materials - Property of Example Vendor\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00a9 Copyright Example Vendor 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	private static String THISCLASS = "EEZDRPolicyRule";
	
	private EEZLogger ivLogger;
	/**
	 * Messages build up across evaluate calls, because nothing here ever clears this list.
	 */
	private ArrayList ivErrorList = new ArrayList();
	private EEZE2EPolicy ivPolicy = null;
	
/*------------------------------------------------------------------------------*/
/* 
 * Constructor of EEZDRTwoSiteRestrictionRule
 */
/*------------------------------------------------------------------------------*/
	public EEZDRTwoSiteRestrictionRule(boolean standalone, EEZLogger logger) {
		// With no logger supplied, the standalone flag picks the policy logger or the domain
		// logger; a supplied logger always takes precedence.
		if ( logger == null ) {
			if ( standalone ) 
				ivLogger = EEZPolicyLogger.getLogger();
			else
			    ivLogger = EEZDmnLogger.getLogger();
		} else {
			ivLogger = logger;
		}
	}
/*------------------------------------------------------------------------------*/
/* 
 * getErrorList (EEZPolicyRule interface)
 */
/*------------------------------------------------------------------------------*/
	public ArrayList getErrorList() {
		return ivErrorList;
	}
/*------------------------------------------------------------------------------*/
/* 
 * evaluate (EEZPolicyRule interface)
 */
/*------------------------------------------------------------------------------*/

	public boolean evaluate(EEZPolicy anE2EPolicy) {
		/*
		 * The evaluate() method returns true if no error has occured.
		 */
		boolean success = true;
		// The cast throws ClassCastException if the policy passed in is not an EEZE2EPolicy.
		ivPolicy = (EEZE2EPolicy) anE2EPolicy;
		// Policies without DR enabled pass with no check.
		if (ivPolicy.getPolicyInformation().isDrEnabled() == true) {
			// Any count other than two fails; for example, three sites add one message and return
			// false.
			if (ivPolicy.getSiteList().size() != 2) {
				EEZMessage message = EEZPolicyLogger.getMsgHandler().getEEZMessage("EEZP0052E", new String[0]);
				ivErrorList.add(message);
				success = false;
			}
		}
		// True means this call added no error.
		return success;
	}
}
