/*
 * Identifies an RMC resource by wrapping a CtRsrcHandle. Equality and hash code both come from the
 * handle, so two ids that wrap equal handles act as the same key in hashed collections. The static
 * helpers convert between arrays of ids and arrays of handles one element at a time, keeping
 * length and order.
 */
package com.ibm.sam.rmci;

import com.ibm.rsct.util.CtRsrcHandle;

public class RMCResId {

	public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	private final CtRsrcHandle ivHandle;

	public RMCResId(CtRsrcHandle handle) {
		ivHandle = handle;
	}

	public CtRsrcHandle getHandle() {
		return ivHandle;
	}

	public String toString() {
		return (ivHandle.toString());
	}

	/**
	 * Returns false for null and for objects of any other class, since instanceof fails on them.
	 * Otherwise the two wrapped handles are compared.
	 */
	public boolean equals(Object obj) {
		boolean match = false;
		if (obj instanceof RMCResId) {
			match = ivHandle.equals(((RMCResId) obj).getHandle());
		}
		return match;
	}

	public int hashCode() {
		return ivHandle.hashCode();
	}

	//utility
	public static CtRsrcHandle[] getHandles(RMCResId[] arResIds) {
		// The result has the same length and order as the input, so element i is the handle of
		// arResIds[i].
		CtRsrcHandle[] arHandles = new CtRsrcHandle[arResIds.length];
		for (int i = 0; i < arResIds.length; i++) {
			arHandles[i] = arResIds[i].getHandle();
		}
		return arHandles;
	}

	public static RMCResId[] getIds(CtRsrcHandle[] arHandles) {
		RMCResId[] arResIds = new RMCResId[arHandles.length];
		for (int i = 0; i < arResIds.length; i++) {
			// Each handle is wrapped in a new RMCResId. The result therefore compares equal,
			// element by element, to ids built earlier from the same handles.
			arResIds[i] = new RMCResId(arHandles[i]);
		}
		return arResIds;
	}
}
