/*
 * Scans a process's standard output line by line for a search text and reports the result through
 * the IStdoutExt callback given to the constructor, logging progress to the LogService. Standard
 * error is ignored. When EEZGlobalData reports simulate mode, nothing is read and the flag is set
 * to true. Any read or logging failure sets the flag to false.
 */
package com.ibm.eez.install.util;

import com.installshield.util.ProcessOutputHandler;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.log.LogService;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

public class EEZProcessOutputHandler implements ProcessOutputHandler {

	static final String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp\n" + "5724-M00\n" + "(C) Copyright Example Corp. 2005. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";
	private LogService logService; 
	private String searchString;
	private boolean debug;
	private IStdoutExt exStdOutH;

	public EEZProcessOutputHandler(IStdoutExt exStdOutH, LogService inLogService, String searchString, boolean debug) {
		this.searchString = searchString;
		this.logService = inLogService;
		this.debug = debug;
		this.exStdOutH = exStdOutH;
	}

	public void processErrorData(InputStream inStndError) {
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.installshield.util.ProcessOutputHandler#processOutputData(java.io.InputStream)
	 */
	public void processOutputData(InputStream inStndOutput) {
		if (EEZGlobalData.getInstance().isSimulate()) {
			exStdOutH.setSearchStringFound(true);
		} else {
			try {
				logService.writeToOutput("Searching for text: " + searchString);
				try {
					String currLine = null;
					BufferedReader br = new BufferedReader(new InputStreamReader(inStndOutput));
					// A null or empty search text skips reading entirely and leaves the flag
					// untouched; the reader is still closed below.
					if (br != null && searchString != null) {
						if (searchString.length() > 0) {
							while ((currLine = br.readLine()) != null) {
								// No match never sets the flag to false, so after a full scan
								// without a hit the callback keeps whatever value it held before.
								if (foundTextInLine(currLine, searchString)) {
									exStdOutH.setSearchStringFound(true);
									logService.writeToOutput("Found text: " + searchString);
									if (debug) {
										logService.writeToOutput("ExecStdOutHandler: found " + searchString + " error=" + exStdOutH.getSearchStringFound());
									}
									// Stops at the first matching line, so the rest of the stream
									// is left unread when the reader is closed.
									break;
								}
							}
						}
					}
					br.close();
				} catch (Exception ex) {
					// Logging the failure can itself throw, so the flag is reset to false on both
					// paths.
					try {
						logService.writeToOutput("cannot read stdout " + ex.getMessage());
						exStdOutH.setSearchStringFound(false);
					} catch (Exception ex1) {
						exStdOutH.setSearchStringFound(false);
					}
				}
			} catch (ServiceException se) {
				exStdOutH.setSearchStringFound(false);
			}
		}
	}

	private boolean foundTextInLine(String line, String text) {
		if (line != null) {
			// Case-sensitive substring test, e.g. searching "ERROR" in "Fatal ERROR: x" finds
			// index 6 and matches, while "error" would not.
			if (line.indexOf(text) >= 0) {
				return true;
			}
		}
		return false;
	}

}
