/*
 * Wraps an RMC error number as an RMCError that also holds a specific error id and a list of
 * converted error arguments. It can be built from separate values or straight from an McErrNum,
 * whose CuErrorArg entries are each turned into an RMCMcErrorArg.
 */
package com.ibm.sam.rmci;

import com.ibm.rsct.rmcjni.McErrNum;
import com.ibm.rsct.util.CuErrorArg;

public class RMCMcError extends RMCError {
	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private final int ivSpecificErrorId;
	private RMCMcErrorArg[] ivArErrorArgs;

	public RMCMcError(int generalErrorId, int specificErrorId,
	                  String ffdcId, String message, RMCMcErrorArg[] arErrorArgs) {
		super(generalErrorId, ffdcId, message, null);
		ivSpecificErrorId = specificErrorId;
		ivArErrorArgs = arErrorArgs;
	}

	/**
	 * Copies the general id, FFDC id, message and specific id from errNum. If errNum has no
	 * argument array, ivArErrorArgs stays null.
	 */
	public RMCMcError(McErrNum errNum) {
		super(errNum.getGeneralError(), errNum.getFfdcId(),
		      errNum.getErrorMessage(), null);
		ivSpecificErrorId = errNum.getSpecificError();
		CuErrorArg[] errorArgs = errNum.getErrorArgs();
		if (null != errorArgs) {
			ivArErrorArgs = new RMCMcErrorArg[errorArgs.length];
			for (int i = 0; i < errorArgs.length; i++) {
				ivArErrorArgs[i] = new RMCMcErrorArg(errorArgs[i]);
			}
		}
	}

	/**
	 * The general id is the error id held by the base class, so this returns the same value as
	 * getErrorId().
	 */
	public int getGeneralErrorId() {
		return getErrorId();
	}

	public int getSpecificErrorId() {
		return ivSpecificErrorId;
	}

	/**
	 * Never returns null; when no arguments were set it returns a new empty array. Otherwise it
	 * returns the stored array itself, so changes a caller makes to it are seen by this error.
	 */
	public RMCMcErrorArg[] getErrorArgs() {
		if (null != ivArErrorArgs) {
			return ivArErrorArgs;
		}
		return (new RMCMcErrorArg[0]);
	}

	public String toString() {
		return (new StringBuilder("RMCMcError-")
		        .append(getErrorMessage()).toString());
	}
}
