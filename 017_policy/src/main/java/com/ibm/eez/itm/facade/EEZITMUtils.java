/*
 * Extracts the host name from a managed system name by splitting on ":" and picking the first of
 * two parts or the middle of three, trimmed.
 */
package com.ibm.eez.itm.facade;

/**
 * Helpers for names used by the monitoring agents.
 */
public class EEZITMUtils {

	/**
	 * Returns the host name part of a managed system name: "host:KUX" gives "host" and
	 * "Primary:host:NT" gives "host". Any other form, or null, gives "".
	 */
	public static String getHostNameFromMSN(String managedSystemName) {
		if (managedSystemName == null)
			return "";
		// String.split drops trailing empty parts, so "host:" yields one part and returns "", and
		// "a:b:c:d" yields four parts and also returns "".
		String[] nameComponents = managedSystemName.split(":");
		if (nameComponents.length == 2)
			return nameComponents[0].trim();
		if (nameComponents.length == 3)
			return nameComponents[1].trim();
		return "";
	}
}
