package com.ibm.eez.install.util;

/**
 * Constants shared by the installer classes.
 */
public class E2EInstallConstants {

	static final String cvCopyright =
	    "\n" +
		"Licensed Materials - Property of Examplesoft\n" +
		"5724-M00\n" +
		"(C) Copyright Examplesoft Ltd. 2005. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	
	/**
	 * The installer jar file name
	 */
	public static final String JAR_FILE_NAME = "setup.jar";

	/**
	 * The common resource bundle
	 */
	public static final String I18N_COMMON = "com.ibm.tivoli.orchestrator.installer.TCInstallerCommonNLSResources";
	public static final String ERR_ROOT = "COPIN";

	/**
	 * ARCHIVED_RESOURCES & EXTERNAL_RESOURCES are value in bean properties to
	 * indicate the type of resources
	 */
	public static final int ARCHIVED_RESOURCES   = 0;
	public static final int EXTERNAL_RESOURCES   = 1;
}
