package com.ibm.eez.install.product.action;

import com.ibm.eez.install.util.EEZGlobalData;
import com.installshield.product.ProductActionSupport;
import com.installshield.util.FileUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Executes the external ISC installation commands. Shows a progress while
 * running the command.
 */
public class EEZExecActionISCInstall extends
	com.ibm.eez.install.product.action.EEZExecActionExternalCommand {

	static final String cvCopyright = "\nLicensed Materials - Property of " + "Example Vendor\n5724-M00\n" //$NON-NLS-1$
		+ "(C) Copyright Example Vendor 2005. All Rights Reserved\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	private String ivISCPropertiesFileName;
	private Timer ivTimer;

	public EEZExecActionISCInstall() {
	}

	/**
	 * Sets the name of the ISC progress properties file in the temp directory.
	 */
	private void getPlatformDependentPropertiesFilename() {
		StringBuffer lvSB = new StringBuffer();
		lvSB.append(resolveString("$D(temp)")); //$NON-NLS-1$
		lvSB.append("/ISCRuntimeInstallProgress.properties"); //$NON-NLS-1$
		String lvFileName = lvSB.toString();
		// Example: if the temp directory resolves to /tmp, the name is
		// /tmp/ISCRuntimeInstallProgress.properties.
		ivISCPropertiesFileName = FileUtils.normalizeFileName(lvFileName);
	}

	protected void executeAction(ProductActionSupport context, int mode) {
		// The timer is started before super.executeAction blocks on the process, so progress is
		// polled while the command runs.
		startStatusUpdateTimer();
		super.executeAction(context, mode);
	}

	protected void executeActionSimulate() {
		startStatusUpdateTimer();
		try {
			// The first poll comes only 3 s after the timer starts, so this pause alone does not
			// trigger one.
			Thread.sleep(500);
		} catch (InterruptedException ie) {
			// Do nothing.
		}
		super.executeActionSimulate();
	}

	/**
	 * In debug mode, starts a timer that periodically reports the ISC
	 * installation progress.
	 */
	private void startStatusUpdateTimer() {
		if (EEZGlobalData.getInstance().isDebug()) {
			getPlatformDependentPropertiesFilename();
			ivTimer = new Timer();
			// The first poll comes after 3 s, then one every 30 s. The timer thread runs until a
			// task cancels it.
			ivTimer.schedule(new TaskReadProperties(this),
				/* delay before timer starts */3000,
				/* period between successive runs */30000);
		}
	}

	static class TaskReadProperties extends TimerTask {

		/**
		 * Starts at -1, so the first percentage read always differs from it and gets logged.
		 */
		private int progressold;
		private int countFailure;
		/**
		 * Polling stops on the 11th counted failure. With a 3 s delay and a 30 s period, that is
		 * about 303 s of missing or unreadable data.
		 */
		private static final int MAXFAILURES = 10;
		private final EEZExecActionISCInstall outer;

		TaskReadProperties(final EEZExecActionISCInstall theOuter) {
			outer = theOuter;
			progressold = -1;
			countFailure = 0;
		}

		public void run() {
			try {
				showISCInstallationProgress();
			} catch (IOException e) {
				outer.logEvent(this, "dbg", "beanID=" //$NON-NLS-1$ //$NON-NLS-2$
					+ outer.getBeanId()
					+ "ISCRuntimeInstallProgress.properties might be corrupted in " //$NON-NLS-1$
					+ outer.resolveString("$D(temp)") //$NON-NLS-1$
					+ " - Error: ( " + e + " )"); //$NON-NLS-1$ //$NON-NLS-2$
				countFailure++;
			}
			if (countFailure > MAXFAILURES) {
				// stop if too many failures - log error
				outer.logEvent(this, "err", "beanID=" //$NON-NLS-1$ //$NON-NLS-2$
					+ outer.getBeanId() + ": ISC install details not available."); //$NON-NLS-1$
				// interrupt timer
				outer.ivTimer.cancel();
			}
		}

		private void showISCInstallationProgress() throws IOException {
			File file = new File(outer.ivISCPropertiesFileName);
			if (file.exists()) {
				Properties prop = new Properties();
				FileInputStream in = new FileInputStream(outer.ivISCPropertiesFileName);
				try {
					prop.load(in);
				} finally {
					in.close();
				}
				// A missing file, an empty file, a missing status or an IOException each count as
				// a failure. A missing or non-numeric percentage does not.
				if (prop.size() != 0) {
					String isProgressStatus = prop.getProperty("status"); //$NON-NLS-1$
					if (isProgressStatus != null) {
						String progress = prop.getProperty("percentage"); //$NON-NLS-1$
						if (progress != null) {
							try {
								int progressnew = Integer.parseInt(progress);
								// The status detail is updated only while the status is RUNNING,
								// and only when the percentage has changed.
								if (isProgressStatus.equals("RUNNING") && progressnew != progressold) { //$NON-NLS-1$
									outer.logEvent(this, "dbg", "beanID=" //$NON-NLS-1$ //$NON-NLS-2$
										+ outer.getBeanId() + "ISC progress: " //$NON-NLS-1$
										+ progressnew + "%"); //$NON-NLS-1$
									// set the progress detail
									outer.setStatusDetail(outer.ivDescriptionTextResolved + "  (" //$NON-NLS-1$
										+ progressnew + "%)"); //$NON-NLS-1$
									progressold = progressnew;
								}
							} catch (NumberFormatException nfe) {
								// ignore a percentage that is not a number
							}
						}
						// A final status stops polling, whatever percentage was read.
						if (isProgressStatus.equals("SUCCESSFUL") || isProgressStatus.equals("FAILED")) { //$NON-NLS-1$ //$NON-NLS-2$ 
							// interrupt timer
							outer.ivTimer.cancel();
						}
					} else {
						countFailure++;
					}
				} else {
					countFailure++;
				}
			} else {
				outer.logEvent(this, "dbg", "beanID=" //$NON-NLS-1$ //$NON-NLS-2$
					+ outer.getBeanId()
					+ ": ISCRuntimeInstallProgress.properties does not exist in " //$NON-NLS-1$
					+ outer.resolveString("$D(temp)")); //$NON-NLS-1$
				countFailure++;
			}
		}
	}

}
