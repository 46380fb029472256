/*
 * Keeps one lazily created state object that wizard beans share through getters and setters, while
 * the four switches are not stored but read from system properties on every call.
 */
package com.ibm.eez.install.util;

import com.installshield.event.ISContext;
import com.installshield.util.LogUtils;

import java.util.Vector;

/**
 * The installer's state, one per run: the context the wizard runs in, which sequence runs
 * (install, patch or uninstall), the licence type found (0 unknown, 1 base, 2 e2e), the
 * directories the install created, and the run's switches. The switches are read from the system
 * properties eez.install.simulate (no command is run), eez.install.simulatedBaseLicense (a
 * simulated run detects no prerequisite product), eez.install.debug and eez.install.noCleanUp.
 */
public class EEZGlobalData {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static EEZGlobalData cvInstance = null;

	private ISContext ivContext = null;
	/**
	 * The three sequence flags are set separately; nothing here keeps more than one of them from
	 * being true.
	 */
	private boolean ivInstall_seq = false;
	private boolean ivPatch_seq = false;
	private boolean ivUninstall_seq = false;
	private int ivLicense = 0;
	private Vector ivCreatedDirs = new Vector();

	private EEZGlobalData() {
	}

	/**
	 * Synchronized so that two threads calling first cannot create two instances.
	 */
	public static synchronized EEZGlobalData getInstance() {
		if (cvInstance == null) {
			cvInstance = new EEZGlobalData();
		}
		return cvInstance;
	}

	public ISContext getContext() {
		return ivContext;
	}

	public void setContext(ISContext context) {
		ivContext = context;
	}

	/**
	 * Boolean.getBoolean is true only when the property's value equals true, ignoring case. It is
	 * read on each call, so setting the property before a run takes effect without a new instance.
	 */
	public boolean isSimulate() {
		return Boolean.getBoolean("eez.install.simulate");
	}

	public boolean isSimulatedBaseLicense() {
		return Boolean.getBoolean("eez.install.simulatedBaseLicense");
	}

	public boolean isDebug() {
		return Boolean.getBoolean("eez.install.debug");
	}

	public boolean isNoCleanUp() {
		return Boolean.getBoolean("eez.install.noCleanUp");
	}

	public boolean isInstall_seq() {
		return ivInstall_seq;
	}

	public void setInstall_seq(boolean b) {
		ivInstall_seq = b;
	}

	public boolean isPatch_seq() {
		return ivPatch_seq;
	}

	public void setPatch_seq(boolean b) {
		ivPatch_seq = b;
	}

	public boolean isUninstall_seq() {
		return ivUninstall_seq;
	}

	public void setUninstall_seq(boolean b) {
		ivUninstall_seq = b;
	}

	public int getLicense() {
		return ivLicense;
	}

	public void setLicense(int license) {
		ivLicense = license;
	}

	/** The directories the install created, in the order they were created. */
	public Vector getCreatedDirs() {
		// The live Vector is returned, so callers add to the shared list itself.
		return ivCreatedDirs;
	}

	public void printInfo(String msg) {
		LogUtils.getLog().logEvent(this, "msg1", msg);
	}

	public static void printException(Exception e) {
		// Static so it can be called without the instance; it logs under the err type with the
		// class as source.
		LogUtils.getLog().logEvent(EEZGlobalData.class, "err", e);
	}
}
