/*
 * Locates the common directory of a shared logging configuration and exposes it and its parent
 * base directory through getters for later wizard steps. execute first derives default paths from
 * the platform: on Windows under the configured program-files directory, on Unix under /etc, with
 * the default common directory itself placed under /var. It then reads log.properties from the cfg
 * directory through the file service. If the file's tivoli_common_dir entry names an existing
 * path, that entry replaces the default and tcdAlreadyExists is set. Results are kept in fields,
 * so the getters reflect only the last run of execute.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.PlatformResolver;
import com.installshield.util.FileUtils;
import com.installshield.util.LogUtils;
import com.installshield.wizard.WizardAction;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.file.FileService;

import java.io.ByteArrayInputStream;
import java.util.Properties;

public class FindTCDWizardAction extends WizardAction {
	static final String cvCopyright =
	        "\nLicensed Materials - Property of Example\n5724-M00\n" + "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
	                + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
	                + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private static final String WINDOWS_PATH = "\\ibm\\tivoli";
	private static final String UNIX_PATH = "/etc/ibm/tivoli";

	private String logPropertiesPath = "";
	/**
	 * Set to true only when the log.properties entry exists and the path it names exists; execute
	 * resets it to false at the start of every run.
	 */
	private boolean tcdAlreadyExists = false;
	/**
	 * Must be set before execute on Windows, because its resolved, canonized value is the root of
	 * every Windows path derived below.
	 */
	private String windowsProgramFilesDir = "";

	private String tcdDefaultPath = "";
	private String tcd = "";
	private String tivoliBaseDir = "";

	public FindTCDWizardAction() {
		super();
	}

	public void execute(WizardBeanEvent wizardBeanEvent) {
		String osPath = null;
		String logPropertiesFile = null;

		Properties properties = new Properties();
		try {
			tcdAlreadyExists = false;
			// 1 = Windows, 2 = Unix
			if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
				osPath = WINDOWS_PATH;

				logEvent(this, "dbg", "Platform was detected as Windows.");

				// For example, a resolved program-files directory C:\Program Files gives
				// C:\Program Files\ibm\tivoli, with common and cfg\log.properties below it.
				tivoliBaseDir =
				        FileUtils.canonizePath(resolveString(windowsProgramFilesDir)) + osPath;

				tcdDefaultPath = tivoliBaseDir + "\\common";
				logPropertiesPath = tcdDefaultPath + "\\cfg";
				logPropertiesFile = logPropertiesPath + "\\log.properties";
				tcd = tcdDefaultPath;
			} else if (PlatformResolver.getPlatform() == IPlatform.UNIX) {
				osPath = UNIX_PATH;

				logEvent(this, "dbg", "Platform was detected as Unix.");

				tivoliBaseDir = osPath;
				tcdDefaultPath = tivoliBaseDir + "/common";
				logPropertiesPath = tcdDefaultPath + "/cfg";
				logPropertiesFile = logPropertiesPath + "/log.properties";
				// Swaps the leading /etc for /var: substring(4) of "/etc/ibm/tivoli/common" is
				// "/ibm/tivoli/common", giving "/var/ibm/tivoli/common".
				tcd = "/var" + tcdDefaultPath.substring(4, tcdDefaultPath.length());
			}

			logEvent(this, "dbg", "TCFD: " + logPropertiesPath);
			logEvent(this, "dbg", "TCD: " + tcd);

			// Any failure in this block, including the explicit not-found exceptions, is logged
			// only at debug level, and the paths set above stay in place. Once tcd has been read
			// from the file, it keeps the file's value, or null when the entry is missing, even if
			// a later check throws.
			try {
				FileService fi = (FileService) getService("fileService");
				if (!fi.fileExists(logPropertiesFile))
					throw new Exception("The log.properties file (" + logPropertiesFile
					        + ") does not exist.");

				int size = fi.getFileSize(logPropertiesFile);
				byte[] buf = new byte[size];
				// The whole file is read into a buffer of its reported size and parsed from memory
				// as properties.
				fi.readBinaryFile(logPropertiesFile, buf, 0, size);
				properties.load(new ByteArrayInputStream(buf));
				tcd = properties.getProperty("tivoli_common_dir");
				if (tcd == null)
					throw new Exception(
					        "The log.properties file does not contain the propery tivoli_common_dir.");
				tcd = FileUtils.normalizeFileName(tcd);
				if (!fi.fileExists(tcd))
					throw new Exception("The tcd specified in the log.properties file does not exist.");
				else {
					tcdAlreadyExists = true;
					// Strips a trailing common segment written with either separator, ignoring
					// case. For "/var/ibm/tivoli/common", removing the 7 characters of "/common"
					// leaves "/var/ibm/tivoli" as the base directory. Any other entry is used as
					// the base directory unchanged.
					if (tcd.toLowerCase().endsWith("/common") || tcd.toLowerCase().endsWith("\\common"))
						tivoliBaseDir = tcd.substring(0, tcd.length() - 7);
					else
						tivoliBaseDir = tcd;
				}
			} catch (Exception ex) {
				logEvent(this, "dbg", "FindTCD: execute(): " + ex.getMessage());
			}
		} catch (Exception ex) {
			// Outer catch for failures outside the file checks, logged as errors instead of debug
			// messages.
			LogUtils.getLog().logEvent(this, "err", ex);
		}
	}

	public String getLogPropertiesPath() {
		return logPropertiesPath;
	}

	public String getTcd() {
		return tcd;
	}

	public boolean isTcdAlreadyExists() {
		return tcdAlreadyExists;
	}

	public String getWindowsProgramFilesDir() {
		return windowsProgramFilesDir;
	}

	public void setLogPropertiesPath(String logPropertiesPath) {
		this.logPropertiesPath = logPropertiesPath;
	}

	public String getTivoliBaseDir() {
		return tivoliBaseDir;
	}

	public void setWindowsProgramFilesDir(String windowsProgramFilesDir) {
		this.windowsProgramFilesDir = windowsProgramFilesDir;
	}
}
