package com.ibm.eez.install.util;

import com.ibm.eez.install.constants.IPlatform;
import com.installshield.wizard.WizardBuilder;
import com.installshield.wizard.WizardBuilderSupport;

/**
 * Simple class to determine the platform InstallShield was run on and the
 * hardware type for Linux systems.
 */

public class PlatformResolver implements WizardBuilder {

	//Copyright
	static final String cvCopyright =
		"\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Default constructor.
	 */
	public PlatformResolver() {
	}

	/**
	 * Returns the platform the installer is running on:
	 * 1 for Windows, 2 for Unix, 3 for Mac OS, or 0 if unknown.
	 */
	public static int getPlatform() {
		// Any os.name not matched below, including unlisted Unix names, returns 0.
		int result = IPlatform.UNKNOWN;
		String osName = System.getProperty("os.name");
		// All tests are case-insensitive prefix matches on os.name.
		if (osName.toUpperCase().startsWith("WINDOWS")) {
			result = IPlatform.WIN32;
		} else if (osName.toUpperCase().startsWith("MAC OS")) {
			result = IPlatform.MAC;
		} else {
			// Maybe a Unix system - Linux, HP-UX, Solaris, ...
			if (osName.toUpperCase().startsWith("OS/2") ||
				osName.toUpperCase().startsWith("AIX") ||
				osName.toUpperCase().startsWith("FREEBSD") ||
				osName.toUpperCase().startsWith("HP-UX") ||
				osName.toUpperCase().startsWith("SOLARIS") ||
				osName.toUpperCase().startsWith("SUNOS") ||
				osName.toUpperCase().startsWith("LINUX")) {
					result = IPlatform.UNIX;
			}
		}
		return result;
	}

	/**
	 * Returns the architecture the Unix system is running on:
	 * 4 for x86 Linux, 5 for zSeries Linux, 6 for pSeries Linux, 7 for AIX, or 0 if unknown.
	 */
	public static int getUnixArchitecture() {
		int result = IPlatform.UNKNOWN;
		String osName = System.getProperty("os.name");
    	String osArch = System.getProperty("os.arch");
		// AIX gives 7 whatever os.arch is. Non-Linux systems other than AIX give 0.
		if (osName.toUpperCase().startsWith("AIX")) {
			result = IPlatform.AIX;
		} else if (osName.toUpperCase().startsWith("LINUX")) { 
	    	// The "X86" prefix also matches x86_64, but amd64 matches nothing and gives 0.
	    	if (osArch.toUpperCase().startsWith("I386") ||
				osArch.toUpperCase().startsWith("X386") ||
				osArch.toUpperCase().startsWith("X86")) {
				result = IPlatform.XLINUX;
			} else if (osArch.toUpperCase().startsWith("S390")) {
				result = IPlatform.ZLINUX;
			} else if (osArch.toUpperCase().startsWith("PPC")) {
				result = IPlatform.PLINUX;
	    	}
		}
		return result;
	}

	// use at buildtime only:
	public void build(WizardBuilderSupport inSupport) {
	}

}
