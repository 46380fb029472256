package com.ibm.sam.rmci;

import com.ibm.eez.utils.EEZCopyright;

/**
 * RMCVersion contains the version number of RMC Client Interface.
 * 
 */
public class RMCVersion {
	public static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\251 Copyright IBM Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

	private static final String cvVersion = EEZCopyright.SAMVersion;
	
	/**
	 * The trailing space separates the name from the version in getNameAndVersion.
	 */
	private static final String cvName = "Java RMC local client interface ";

	/**
	 * Obtains the version of Java RMC interface 
	 * @return The supported RMC version
	 */
	public static String getVersion() {
		return cvVersion;
	}
	
	/**
	 * Obtains the name of Java RMC interface
	 * @return The name of Java RMC interface 
	 */
	public static String getName() {
		return cvName;
	}
	
	/**
	 * Obtains the name and version of RMC Java Client Interface
	 * @return The name and version of Java RMC interface 
	 */
	public static String getNameAndVersion() {
		// Joins name and version with no other separator, relying on the trailing space in cvName.
		StringBuilder builder = new StringBuilder();
		builder.append(cvName);
		builder.append(cvVersion);
		return builder.toString();
	}
		
}
