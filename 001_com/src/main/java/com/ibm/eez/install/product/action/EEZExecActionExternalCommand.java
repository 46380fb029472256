package com.ibm.eez.install.product.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.install.util.PathManipulation;
import com.ibm.eez.install.util.PlatformResolver;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.product.ProductActionSupport;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * A class for executing an external command. Exit Values != 0 do not set an
 * error.
 */
public class EEZExecActionExternalCommand extends
	com.ibm.eez.install.product.action.EEZExecAction {

	static final String cvCopyright = "\nLicensed Materials - Property of " + "Example Vendor\n5724-M00\n" //$NON-NLS-1$
		+ "(C) Copyright Example Vendor 2005. All Rights Reserved\n" //$NON-NLS-1$
		+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
		+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n"; //$NON-NLS-1$

	/**
	 * Text between PASSWORD_KEY and PASSWORD_KEY_END is treated as a password. The executed
	 * command only loses the markers, while the logged command has the whole marked span replaced.
	 */
	public static final String PASSWORD_KEY = "<pwd>"; //$NON-NLS-1$
	public static final String PASSWORD_KEY_END = "</pwd>"; //$NON-NLS-1$

	private int progressUpdateInterval = 4000;
	private int cancelCheckInterval = 300;
	private int outputBufferClearInterval = 300;
	private boolean commandFinished = false;

	EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

	public EEZExecActionExternalCommand() {
	}

	protected void executeAction(ProductActionSupport context, int mode) {
		int rc = -1;
		// This is reset on every run, because the watcher threads of this run read the shared flag
		// through the outer instance and stop polling once it is true.
		commandFinished = false;

		// The command and each argument are resolved and quoted one by one, and the joined line is
		// then resolved once more below.
		String cmd = PathManipulation.getQuotedPath(resolveString(getCommand()));
		String[] args = getArguments();
		for (int i = 0; i < args.length; i++) {
			cmd = cmd + " " + PathManipulation.getQuotedPath(resolveString(args[i])); //$NON-NLS-1$
		}

		String resolvedCmdStr = resolveString(cmd);
		// the executed command only loses the password markers, the logged one has the password masked
		String cmdToExecute = removePasskey(resolvedCmdStr);
		// Only loggedCommand may reach the log, also in the error messages below, so the plain
		// password never does.
		String loggedCommand = hidePassword(resolvedCmdStr);
		Process proc = null;

		OutputWatcher stderrWatcher = null;
		OutputWatcher stdoutWatcher = null;

		String[] cmdLine = null;
		try {

			// Platform 1 is handled as Windows. The line gets one extra outer pair of quotes,
			// which is the pair cmd.exe /C strips, so the quoted paths inside stay intact.
			if (PlatformResolver.getPlatform() == IPlatform.WIN32) {
				// Windows
				String[] tmpS = { "cmd.exe", "/C", //$NON-NLS-1$ //$NON-NLS-2$
					"\"" + cmdToExecute + "\"" }; //$NON-NLS-1$ //$NON-NLS-2$
				cmdLine = tmpS;
			} else {
				// Elsewhere /bin/sh interprets the line, so quoting, variables and redirection in
				// it take effect.
				String[] tmpS = { "/bin/sh", "-c", cmdToExecute }; //$NON-NLS-1$ //$NON-NLS-2$
				cmdLine = tmpS;
			}
			proc = Runtime.getRuntime().exec(cmdLine);
			logEvent(this, "dbg", "Process: " + proc.toString()); //$NON-NLS-1$ //$NON-NLS-2$
		} catch (IOException io_e) {
			// e.g. File not found
			String[] values = new String[2];
			values[0] = io_e.getMessage();
			values[1] = loggedCommand;
			EEZMessage msgout = instMsg.getInstallMessage("EEZN0501E", values);
			logEvent(this, "err", msgout.getKey() + ": " + msgout.getText() //$NON-NLS-1$ //$NON-NLS-2$
				+ "; " + msgout.getExplanation()); //$NON-NLS-1$
			// When the process cannot be started, no return code is set.
			return;
		}

		// Both output streams are drained on their own threads, because a process whose output
		// pipe is never read can block, and then waitFor would not return.
		if (proc != null) {
			// Redirect the standard error of the process
			// into the installation's log to aid in debugging.
			stderrWatcher = new OutputWatcher(this, proc.getErrorStream(), "StdErr"); //$NON-NLS-1$
			stdoutWatcher = new OutputWatcher(this, proc.getInputStream(), "StdOut"); //$NON-NLS-1$

			// Start stderr and stdout watcher
			stderrWatcher.start();
			stdoutWatcher.start();

			// Wait for the process to finish
			try {
				proc.waitFor();
			} catch (InterruptedException ie_e) {
				String[] values = new String[2];
				values[0] = ie_e.getMessage();
				values[1] = loggedCommand;
				EEZMessage msgout = instMsg.getInstallMessage("EEZN0502E", values);
				logEvent(this, "err", msgout.getKey() + ": " + msgout.getText() //$NON-NLS-1$ //$NON-NLS-2$ 
					+ "; " + msgout.getExplanation()); //$NON-NLS-1$
			}
			// This ends the watchers' polling loop so they drain what is left. The action does not
			// wait for them to finish.
			commandFinished = true;
			logEvent(this, "dbg", "Command finished, output threads ignored."); //$NON-NLS-1$ //$NON-NLS-2$

		} else {
			commandFinished = true;
		}

		// Getting the return code
		if (proc != null) {
			// Any exit value, including a non-zero one, is only passed on as the return code and
			// does not fail the action.
			rc = proc.exitValue();
		}

		// Setting the return code
		setReturnCode(rc);

		logEvent(this, "dbg", "RC=" + Integer.toString(rc)); //$NON-NLS-1$ //$NON-NLS-2$
	}

	/**
	 * Removes all password start and end markers from the command.
	 */	
	protected String removePasskey(String cmd) {
		// local variable for return string
		String rcStr = new String(cmd);

		// Every occurrence is removed, paired or not. Example: "-p <pwd>secret</pwd>" becomes "-p
		// secret".
		while (rcStr.indexOf(PASSWORD_KEY) > -1) {
			rcStr = rcStr.substring(0, rcStr.indexOf(PASSWORD_KEY))
				+ rcStr.substring(rcStr.indexOf(PASSWORD_KEY) + PASSWORD_KEY.length());
		}
		while (rcStr.indexOf(PASSWORD_KEY_END) > -1) {
			rcStr = rcStr.substring(0, rcStr.indexOf(PASSWORD_KEY_END))
				+ rcStr.substring(rcStr.indexOf(PASSWORD_KEY_END) + PASSWORD_KEY_END.length());
		}
		return rcStr;
	}

	/**
	 * Replaces every marked password, markers included, with a placeholder.
	 */	
	protected String hidePassword(String cmd) {
		// local variable for return string
		String rcStr = new String(cmd);

		// Each pass cuts from the first start marker through the next end marker, or to the end
		// when none follows. Example: "-p
		// <pwd>secret</pwd> -v" becomes "-p PASSWORD_REMOVED -v".
		while (rcStr.indexOf(PASSWORD_KEY) > -1) {
			int start = rcStr.indexOf(PASSWORD_KEY);
			int end = rcStr.indexOf(PASSWORD_KEY_END, start);
			rcStr = rcStr.substring(0, start) + "PASSWORD_REMOVED" //$NON-NLS-1$
				+ (end > -1 ? rcStr.substring(end + PASSWORD_KEY_END.length()) : ""); //$NON-NLS-1$
		}
		return rcStr;
	}

	/**
	 * Process output watcher class
	 */
	protected static class OutputWatcher extends Thread {
		/**
		 * Copies one output stream of the process line by line into the debug log. The tag tells
		 * StdErr from StdOut.
		 */
		InputStream stream;
		String tag;
		boolean running;
		private final EEZExecActionExternalCommand outer;

		public OutputWatcher(final EEZExecActionExternalCommand theOuter, InputStream stream, String tag) {
			outer = theOuter;

			this.stream = null;
			this.stream = stream;
			this.tag = tag;
			running = false;
		}

		public boolean isRunning() {
			return running;
		}

		public void run() {
			running = true;
			outer.logEvent(this, "dbg", "OutputWatcher: Created " + tag + " OutputWatcher"); //$NON-NLS-1$ //$NON-NLS-2$

			BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream));

			String outputLine = null;

			while (!outer.commandFinished) {
				// Read in a bunch of lines
				try {
					// readLine blocks until a line arrives and returns null at end of stream. The
					// loop then sleeps outputBufferClearInterval ms (300) and tries again until
					// the command has finished.
					outputLine = bufferedReader.readLine();

					while (outputLine != null && !outer.commandFinished) {

						// don't forget to log these lines
						outer.logEvent(this, "dbg", "OutputWatcher: " + tag + ": " + outputLine); //$NON-NLS-1$ //$NON-NLS-2$

						outputLine = bufferedReader.readLine();
					}

					// Sleep for a time
					try {
						Thread.sleep(outer.outputBufferClearInterval);
					} catch (Exception e) {
					}

				} catch (Exception e) {
					// A read error is only logged, and polling continues.
					outer.logEvent(this, "dbg", "OutputWatcher: Error reading process output " + "in ExternalCommandWithOutputAction: " + tag + ": " + e); //$NON-NLS-1$ 
				}
			}

			// Retrieve the remaining output from the watcher
			try {
				// After the command has finished, any output still buffered is read up to end of
				// stream and logged with the "end" prefix.
				outputLine = bufferedReader.readLine();

				while (outputLine != null) {

					// don't forget to log these lines
					outer.logEvent(this, "dbg", "OutputWatcher end: " + tag + ": " + outputLine); //$NON-NLS-1$ //$NON-NLS-2$
					outputLine = bufferedReader.readLine();
				}

				bufferedReader.close();

			} catch (Exception e) {
				outer.logEvent(this, "dbg", "OutputWatcher: Error reading process output " + "in ExternalCommandWithOutputAction: " + tag + ": " + e); //$NON-NLS-1$ //$NON-NLS-2$
			}

			running = false;
		}
	}

}
