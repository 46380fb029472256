package com.ibm.eez.install.product.action;

import com.installshield.product.ProductActionSupport;
import com.installshield.product.ProductException;
import com.installshield.wizard.service.ServiceException;

/**
 * Checks the return code of some other action.
 * 
 * Cancels the installer if not among the expected return codes.
 */

public class EEZTestRC extends EEZProductAction {

	static final String cvCopyright = "\nLicensed Materials - Property of " + "Example Vendor\n5724-M00\n" //$NON-NLS-1$
		+ "(C) Copyright Example Vendor 2005. All Rights Reserved\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private String allowedRCs; // e.g. 0,2,5
	private String RCVariableName; // e.g. RC_DBProvider

	/**
	 * Tests a set of return codes against an expected set and cancels the
	 * installer if not among the expected return codes.
	 */
	public void install(ProductActionSupport context) throws ProductException {
		/*
		 * Check if is was possible to retrieve the requested information
		 */
		if (!testValidRC()) {
			// The thrown ProductException stops the install.
			cancelInstall();
		} else {
			logEvent(this, "dbg", RCVariableName + " check ok.");
		}
	}

	/**
	 * @return true if the variable's value is among the allowed return codes or
	 *         there is nothing to check
	 */	
	private boolean testValidRC() {
		// assume the last rc does not match
		boolean returnVal = false;
		String actualRc = null;
		// If either the allowed codes or the variable name is null or empty, the check passes.
		if (allowedRCs == null || allowedRCs.length() <= 0 || RCVariableName == null
			|| RCVariableName.length() <= 0) {
			// nothing to check
			returnVal = true;
		} else {
			try {
				actualRc = getServices().getISDatabase().getVariableValue(RCVariableName);
			} catch (ServiceException se) {
				logEvent(this, "err", se.getMessage());
			}
			// If the variable cannot be read, actualRc stays null and the check fails.
			if (actualRc != null) {
				// A value that is itself a $P(...) expression is resolved before it is compared.
				if (actualRc.startsWith("$P")) { //$NON-NLS-1$ 
					actualRc = resolveString(actualRc);
				}
				actualRc = actualRc.trim();

				// Entries are not trimmed, but the actual value is, and case is ignored. Example:
				// with "0, 2", a value of "2" fails because the entry is " 2".
				String expRCAr[] = allowedRCs.split(","); //$NON-NLS-1$ 

				for (int i = 0; i < expRCAr.length; i++) {

					if (actualRc.equalsIgnoreCase(expRCAr[i])) {
						returnVal = true;
					}
				}
			}
		}
		return returnVal;
	}

	/**
	 * @throws ProductException always
	 */	
	private void cancelInstall() throws ProductException {
		throw new ProductException(601, "err", RCVariableName
			+ " has not an expected value. Expected values are " + allowedRCs);
	}

	/*
	 * Getter and setter methods
	 */

	/**
	 * @return allowed RCs
	 */
	public String getAllowedRCs() {
		return allowedRCs;
	}

	/**
	 * @param string comma separated allowed RCs
	 */
	public void setAllowedRCs(String string) {
		allowedRCs = string;
	}

	/**
	 * @return Return code variable name
	 */
	public String getRCVariableName() {
		return RCVariableName;
	}

	/**
	 * @param string return code variable name
	 */
	public void setRCVariableName(String string) {
		RCVariableName = string;
	}

}
