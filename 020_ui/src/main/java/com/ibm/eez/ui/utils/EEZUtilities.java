package com.ibm.eez.ui.utils;

import com.ibm.eez.utils.EEZLevel;

import java.io.File;
import java.util.StringTokenizer;

public class EEZUtilities {


	static final String CLASS = "EEZUtilities";
	
	// This removes the last two directories of the current working directory to come up with the WAS root path.
	// Then it tacks on the path to the E2E war file under systemApps, and returns the fully qualified path.
	public static String getFullPathToE2EWarFile(EEZUILogger logger) {

		final String methodName = "getFullPathToE2EWarFile";

		// The result depends on the working directory the JVM was started in.
		File aFile = new File("");
		String currentPath = aFile.getAbsolutePath();
		boolean appendSlashAtBeginning=false;
		// StringTokenizer drops a leading separator, so it is restored below for absolute
		// UNIX-style paths.
		if (currentPath.startsWith(File.separator)) {
			appendSlashAtBeginning=true;
		}
		if (logger.isLoggable(EEZLevel.FINEST)) logger.finest(CLASS,methodName,"Current Path: " + currentPath);
		StringTokenizer st = new StringTokenizer(currentPath, File.separator);
		int pathEntries = st.countTokens();
		StringBuffer warPath = new StringBuffer();
		if (appendSlashAtBeginning) {
			warPath.append(File.separator);
		}
		// Put the path together from the root of the file system up to the directory before
		// bin
		if (pathEntries > 2) {
			// Drops the last two directories. For example, /opt/WAS/profiles/bin keeps /opt/WAS/.
			// With two or fewer entries only the leading separator, if any, remains.
			for (int i=0; i<pathEntries-2; i++) {
				warPath.append(st.nextToken());
				warPath.append(File.separatorChar);
			}
		}
		if (logger.isLoggable(EEZLevel.FINEST)) logger.finest(CLASS,methodName,"WAS Root: " + warPath);
		// Next, append on the path to the E2E war file.
		warPath.append("systemApps");
		warPath.append(File.separatorChar);
		warPath.append("isclite.ear");
		warPath.append(File.separatorChar);
		warPath.append("EEZUIWebClientE2E.war");
		warPath.append(File.separatorChar);
		// The returned path always ends with a separator.
		if (logger.isLoggable(EEZLevel.FINEST)) logger.finest(CLASS,methodName,"Path to E2E WAR File: " + warPath);
		return warPath.toString();
	}
	
}
