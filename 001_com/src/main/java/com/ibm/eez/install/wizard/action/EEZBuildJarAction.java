package com.ibm.eez.install.wizard.action;

import com.installshield.archive.AllArchiveFilter;
import com.installshield.util.FileUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBuilderSupport;

/**
 * This class is a representation of the EEZBuildJarAction Wizard action.
 */
public class EEZBuildJarAction extends WizardAction {
	
	/** copyright */
	static final String cvCopyright = "\nLicensed Materials - Property of Acme\n5724-M00\n(C) Copyright Acme Corp. 2005. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Corp.\n";

	/** library path */
	private String libraryPath = "";
	
	/** jars to put to inx */
	private String[] jars = {};

	/**
	 * Getter
	 * @return String[] jars
	 */
	public String[] getJars() {
		return jars;
	}

	/**
	 * Setter
	 * @param jars
	 */
	public void setJars(String[] jars) {
		this.jars = jars;
	}

	/**
	 * Getter
	 * @return String libraryPath
	 */
	public String getLibraryPath() {
		return libraryPath;
	}

	/**
	 * Setter
	 * @param libraryPath
	 */
	public void setLibraryPath(String libraryPath) {
		this.libraryPath = libraryPath;
	}
	
	/**
	 * takes care for the archives to be included into the wizard.inx
	 * @param s WizardBuilderSupport 
	 */
	public void build(WizardBuilderSupport s) {
		// for debugging
		s.logEvent(this, "msg1", "Build-Entry - Class: " + this.getClass().getName());
		// super.build sits outside the try, so its exceptions reach the caller.
		super.build(s);

		try
		{
			// library location
			String libLoc = FileUtils.canonizePath((String) resolveString(libraryPath));
	    	// Each jar name is taken as relative to libraryPath. With an empty jars array no
	    	// archive is added.
	    	for (int i = 0; i < jars.length; i++) {
	    		// put jar name and path into the inx-file
	    		String libFullName = FileUtils.canonizePath(
	    				libLoc + "/" + jars[i]);
	    		// A failure here is only logged and does not cancel the build. Jars added before
	    		// the failure stay in the installer, and "Build-Exit." is not logged.
	    		s.putArchive(libFullName, new AllArchiveFilter());
	    	}
	        s.logEvent(this, "msg1", "Build-Exit.");
		}
		catch(Exception e)
		{
			// log output, something may happen
		    s.logEvent(this, "err", e.getMessage());
		};
	}
}
