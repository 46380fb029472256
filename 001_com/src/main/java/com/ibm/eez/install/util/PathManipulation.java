package com.ibm.eez.install.util;

import com.ibm.eez.install.constants.IPlatform;

public class PathManipulation {
	static final String cvCopyright =
		"\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Puts quotes around a Windows path if it contains a blank that is not already
	 * inside quotes. On other platforms the path is returned unchanged.
	 * 
	 * @param inPathString the path, possibly followed by parameters
	 * @return added quotes around window seq string if indicated
	 *
	 */
	public static String getQuotedPath(String inPathString) {
		// platform 1 is Windows
		if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
			// The indexes come from the trimmed string, but the quotes go around the untrimmed
			// one. Without quotes both quote indexes are -1, so any inner blank causes quoting.
			int indexBlank = inPathString.trim().indexOf(" ");
			int indexFirstQuote = inPathString.trim().indexOf("\"");
			int indexLastQuote = inPathString.trim().lastIndexOf("\"");
			// putting quotes, unless the first blank lies between quotes
			if (indexBlank > 0 && ((indexFirstQuote >= indexBlank) || (indexBlank >= indexLastQuote))) {
				// Example: C:\Program Files\a.exe gets quoted. "C:\Program Files\a.exe" -x stays
				// unchanged because its first blank lies between the quotes.
				inPathString = "\"" + inPathString + "\"";
			}
		}
		return inPathString;
	}
}
