package com.ibm.eez.utils;

/**
 * EEZCopyright
 *
 */
// this class contains the copyright statements
// and the version etc. strings.

public class EEZCopyright {
	// Be aware that default values here will be translated into static constants
	
	/**
	 * EEZBuildDate contains y2k compliant date strings.
	 */
	public static final String EEZBuildDate       = "20051212";
	/**
	 * EEZShortVersion contains the version of this release in a four-number format.
	 */
	private static final String EEZShortVersion   = "2.1.0.1";
	/**
	 * EEZBuildNumber contains the build level of this release.
	 */
	private static final String EEZBuildNumber    = "055001";
	/**
	 * EEZAPAR contains the APAR number which fixes the bugs addressed with this release.
	 */
	private static final String EEZAPAR           = "NO_APAR";

	/**
	 * EEZBuildVersion contains the exact version of this release, incl. build level.
	 */
	public static final String EEZBuildVersion    = EEZShortVersion + "." + EEZBuildNumber;
	/**
	 * EEZVersion contains exact version number and information about which APAR is fixed in this release.
	 */
	public static final String EEZVersion         = EEZBuildVersion + ", " + EEZAPAR; 
	/**
	 * product short name
	 */
	public static final String EEZProductName     = "IBM Tivoli System Automation for Multiplatform";
	/**
	 * product details like name, version, and release date
	 */
	public static final String EEZProductVersionDetails = EEZProductName + " " + EEZVersion + ", " + EEZBuildDate;

	/**
	 * As a compile-time constant, this text is inlined into referencing classes, which keep the
	 * old value until they are recompiled.
	 */
	public final static String IBM_COPYRIGHT =
"\nLicensed Materials - Property of IBM" +
"\n5724-M00" +
"\n(C) Copyright IBM Corp. 2005. All Rights Reserved" +
"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
"\nrestricted by GSA ADP Schedule Contract with IBM Corp." +
"\n";

	/**
	 * Holds the same text as IBM_COPYRIGHT.
	 */
	public final static String IBM_2004 =
"\nLicensed Materials - Property of IBM" +
"\n5724-M00" +
"\n(C) Copyright IBM Corp. 2005. All Rights Reserved" +
"\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
"\nrestricted by GSA ADP Schedule Contract with IBM Corp." +
"\n";

	/**
	 * Starts with a newline but has no trailing one. Appended after IBM_COPYRIGHT, which ends with
	 * a newline, it leaves one blank line between the two.
	 */
	public final static String JAVA_LEGAL_TEXT =
		"\nJava based marks and logos are trademarks or registered trademarks" +
		"\nof Sun Microsystems, Inc. in the United States, other countries, or both.";

} // EEZCopyright
