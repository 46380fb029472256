/*
 * Runs a configured external command and turns its first output line and its exit code into
 * installer variables. execute resolves the command and its arguments into a quoted single string
 * and an argument array and hands both to getISCRC. getISCRC starts the process, or fakes a result
 * in simulate mode, stores the first stdout line as ISC_HOME, logs stderr and waits for the exit
 * code. execute first resets both the ISC and the WAS flag groups to false, then splits the exit
 * code into a tens digit and a units digit that drive setISCvariables and setWASvariables.
 * Progress is reported at 25, 50, 75 and 100 percent.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.constants.IPlatform;
import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.EEZInstallMessagesUtil;
import com.ibm.eez.install.util.EEZLogFile;
import com.ibm.eez.install.util.PathManipulation;
import com.ibm.eez.install.util.PlatformResolver;
import com.ibm.eez.sdk.EEZMessage;
import com.installshield.database.ISDatabaseException;
import com.installshield.database.runtime.ISDatabase;
import com.installshield.util.FileUtils;
import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizardx.actions.ExecWizardAction;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;

public class ISCActionProcess extends ExecWizardAction {
	static final String cvCopyright =
	        "\nLicensed Materials - Property of Example\n5724-M00\n" + "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
	                + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
	                + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	private File fStdout = null;
	private File fStderr = null;
	/**
	 * Created at the start of execute; getISCRC and the catch blocks write to it, so it must exist
	 * before they run.
	 */
	private EEZLogFile eezLog = null;
	EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

	/**
	 *  Constructor 
	 */
	public ISCActionProcess() {
		super();
	}

	/**
	 *  Execution of process
	 */
	public void execute(WizardBeanEvent wizardBeanEvent) {
		// Local variables
		// --------------------------------------------------------------
		String cmdAll = "";

		try {
			// LOGFILE
			// --------------------------------------------------------------
			eezLog = new EEZLogFile(this);
			// STATE
			// --------------------------------------------------------------
			RunnableWizardBeanState state = this.getState();
			String description = resolveString(getDescription());
			state.setTitle(description);
			state.setStatusDescription(description);
			// ISDATABASE
			// -------------------------------------------------------------------
			this.getServices().getISDatabase();
			// WAS-HOME
			// -------------------------------------------------------------------
			String was_home = this.resolveString("$V(WAS_HOME)");
			logEvent(this, "dbg", "###### was_home: '" + was_home + "' #####");
			// ISC-CMD
			// -------------------------------------------------------------------
			String cmd = resolveString(this.getCommand());
			logEvent(this, "dbg", "#### cmd: " + cmd + " ####");
			String[] args = this.getArguments();
			cmdAll = cmd;
			// Each resolved argument is quoted and appended, giving the single command string that
			// is logged and, on Windows, executed.
			for (int i = 0; i < args.length; i++)
				cmdAll =
				        cmdAll.concat(" " + PathManipulation.getQuotedPath(resolveString(args[i])));
			state.setPercentComplete(25);
			logEvent(this, "dbg", "cmd_neu: " + cmdAll);
			// Holds the unquoted resolved values: element 0 is the command and the rest are the
			// arguments in their configured order.
			String[] exec = new String[1 + args.length];
			exec[0] = this.resolveString(cmd);
			for (int i = 0; i < args.length; i++) {
				logEvent(this, "dbg",
				        "arg" + i + " " + resolveString(args[i]) + " (" + args[i] + ")");
				exec[i + 1] = resolveString(args[i]);
			}
			state.setPercentComplete(50);
			// -------------------------------------------------------------------
			String logFileName = cmdAll;
			// The stdout destination only annotates the logged command line; the process output is
			// not redirected here, and getISCRC reads stdout itself.
			String outf = this.getStdoutDestination();
			if (outf != null && outf.length() > 0) logFileName +=
			        " (>" + FileUtils.normalizeFileName(resolveString(outf)) + ")";
			logEvent(this, "msg1", logFileName);
			// Runs cmdAll, the quoted string, on Windows; on Unix the exec array built above gives
			// the command and its arguments.
			int exitValue = getISCRC(cmdAll, exec);
			state.setPercentComplete(75);
			logEvent(this, "msg1", "ISCAction exitValue: " + exitValue);
			eezLog.log("ISCAction exitValue: " + exitValue);
			// set variable for ISC
			// -------------------------------------------------------------------
			this.resetISCvariables();
			this.resetWASvariables();
			// Only codes below 100 are decoded, as two decimal digits. For example, 78 gives 7 for
			// the ISC group, setting ISC_EXIST and ISC_CURRENT, and 8 for the WAS group, setting
			// WAS_SEC_ENABLED and WAS_SEC_LDAP_ENABLED. The -1 returned when no process was
			// obtained also passes: -1 / 10 is 0 and -1 % 10 is -1, and both fall to the default
			// cases.
			if (exitValue < 100) {
				this.setISCvariables(getFirstDigit(exitValue));
				this.setWASvariables(getSecondDigit(exitValue));
			}
			state.setPercentComplete(100);
		} catch (ServiceException ex) {
			EEZMessage m = instMsg.getInstallMessage("EEZN0401E", ex.getMessage());
			logEvent(this, "err", m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
			eezLog.logErr(m.getKey(), m.getExplanation());
		} catch (ISDatabaseException e) {
			String[] args = new String[2];
			args[0] = e.getMessage();
			// The message always names JAVA_CMD as the variable, whichever database write raised
			// the exception.
			args[1] = "JAVA_CMD";
			EEZMessage m = instMsg.getInstallMessage("EEZN0402E", args);
			logEvent(this, "err", m.getKey() + ": " + m.getText());
			eezLog.logErr(m.getKey(), m.getExplanation());
		} catch (IOException ex) {
			String[] args = new String[2];
			args[0] = ex.getMessage();
			args[1] = cmdAll;
			EEZMessage m = instMsg.getInstallMessage("EEZN0501E", args);
			logEvent(this, "err", m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
		} catch (InterruptedException ex) {
			String[] args = new String[2];
			args[0] = ex.getMessage();
			args[1] = cmdAll;
			EEZMessage m = instMsg.getInstallMessage("EEZN0502E", args);
			logEvent(this, "err", m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
		} // catch
	}

	/**
	 * Returns the process exit code, or -1 when no process was obtained. As a side effect it
	 * writes ISC_HOME from the first stdout line. It takes both forms of the command because Unix
	 * runs the array and every other platform runs the string.
	 */
	private int getISCRC(String iscCmd, String[] exec)
	        throws ServiceException, ISDatabaseException, IOException, InterruptedException {
		Process c = null;
		int exitValue = -1;
		logEvent(this, "dbg", "######## getISCRC - ENTRY");
		// ISDATABASE
		// -------------------------------------------------------------------
		ISDatabase id = this.getServices().getISDatabase();
		eezLog.log(iscCmd);

		// In simulate mode nothing is started; see the else branch at the end.
		if (EEZGlobalData.getInstance().isSimulate() == false) {
			logEvent(this, "dbg", "getISCRC before execute iscCmd");
			// 2 = Unix: run the command through a shell
			if (PlatformResolver.getPlatform() == IPlatform.UNIX) {
				// On Unix the command goes through /bin/sh, and the resolved arguments follow as its
				// positional parameters, which "$@" passes on, so each stays one argument even when
				// it contains a blank. The -x trace lines arrive on stderr and are logged as errors
				// below.
				String[] execCommand = new String[3 + exec.length];
				execCommand[0] = "/bin/sh";
				execCommand[1] = "-xc";
				execCommand[2] = exec[0] + " \"$@\"";
				// For exec ["cmd", "a b"] the array becomes /bin/sh, -xc, cmd "$@", cmd, "a b".
				// The copied exec[0] becomes $0 inside the shell, so "$@" expands to just "a b".
				System.arraycopy(exec, 0, execCommand, 3, exec.length);
				// The command string is rebuilt from the array only for the error messages below;
				// the array is what actually runs.
				iscCmd = execCommand[0];
				for (int i = 1; i < execCommand.length; i++)
					iscCmd += " " + execCommand[i];
				c = Runtime.getRuntime().exec(execCommand);
			} else {
				// The whole quoted string goes to Runtime.exec(String), which splits it into
				// tokens on whitespace itself.
				c = Runtime.getRuntime().exec(iscCmd);
			}
			logEvent(this, "dbg", "getISCRC after execute iscCmd");
			if (c == null) {
				String[] args = new String[2];
				args[0] = "null";
				args[1] = iscCmd;
				EEZMessage m = instMsg.getInstallMessage("EEZN0302E", args);
				logEvent(this, "err", m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
			} else {
				// Only the first stdout line is read; stderr is then read to its end before
				// waitFor.
				BufferedReader br = new BufferedReader(new InputStreamReader(c.getInputStream()));
				BufferedReader brErr = new BufferedReader(new InputStreamReader(c.getErrorStream()));
				if (br != null) {
					String inpS;
					if ((inpS = br.readLine()) != null) {
						// write stdout in log file
						// -------------------------------------------------------------------
						eezLog.log(inpS);

						// A non-empty first line becomes ISC_HOME. An empty line keeps the current
						// ISC_HOME but rewrites its separators for the platform, for example
						// C:/a/b becomes C:\a\b on Windows.
						if (!inpS.equals("")) {
							logEvent(this, "msg1", inpS);
							id.setVariableValue("ISC_HOME", inpS);
						} else {
							// 1 = Windows, 2 = Unix
							if (PlatformResolver.getPlatform() == IPlatform.WIN32)
								inpS = this.resolveString("$V(ISC_HOME)").replace('/', '\\');
							else if (PlatformResolver.getPlatform() == IPlatform.UNIX)
								inpS = this.resolveString("$V(ISC_HOME)").replace('\\', '/');
							id.setVariableValue("ISC_HOME", inpS);
							logEvent(this, "dbg", "######## br.readLine.replace: " + inpS);
						}
					} else {
						// When there is no output at all, EEZN0302E is logged with the null read
						// as its first insert; the exit code is still collected below.
						String[] args = new String[2];
						args[0] = inpS;
						args[1] = iscCmd;
						EEZMessage m = instMsg.getInstallMessage("EEZN0302E", args);
						logEvent(this, "err", m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
						eezLog.logErr(m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
					} // else
				} else {
					EEZMessage m = instMsg.getInstallMessage("EEZN0303E", iscCmd);
					logEvent(this, "err", m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
					eezLog.log(m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
				} // else
				if (brErr != null) {
					String inpS;
					// Every stderr line, including the sh -x trace lines on Unix, is logged as an
					// error in both logs.
					while ((inpS = brErr.readLine()) != null) {
						logEvent(this, "err", inpS);
						eezLog.logErr(inpS);
					} // while
				} // if
				else {
					EEZMessage m = instMsg.getInstallMessage("EEZN0304E", iscCmd);
					logEvent(this, "err", m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
					eezLog.logErr(m.getKey() + ": " + m.getText() + "; " + m.getExplanation());
				} // else
				// Waits only after both streams have been read; the exit code is then returned to
				// execute for decoding.
				c.waitFor();
				exitValue = c.exitValue();
			} // else
		} else {
			try {
				Thread.sleep(500);
			} catch (InterruptedException ex) {}
			// Simulate mode pauses briefly and returns 55, which splits into 5 and 5, and neither
			// switch has a case for 5, so no flag is set.
			exitValue = 55;
		}
		logEvent(this, "dbg", "######## getISCRC - EXIT  (exitValue: " + exitValue + ")");
		return exitValue;
	}

	private int getFirstDigit(int i) {
		// Tens digit of the exit code, for example 78 / 10 = 7.
		return i / 10;
	}

	private int getSecondDigit(int i) {
		// Units digit of the exit code, for example 78 % 10 = 8.
		return i % 10;
	}

	/**
	 * Clears the three ISC flags so that setISCvariables only has to set the true ones.
	 */
	private void resetISCvariables() throws ServiceException, ISDatabaseException {
		logEvent(this, "dbg", "######## resetISCvariables - ENTRY ########");
		ISDatabase id = this.getServices().getISDatabase();
		id.setVariableValue("ISC_EXIST", "false");
		id.setVariableValue("ISC_CURRENT", "false");
		id.setVariableValue("ISC_ERROR", "false");
		logEvent(this, "dbg", "######## resetISCvariables - EXIT ########");
	}

	/**
	 * Clears the three WAS flags so that setWASvariables only has to set the true ones.
	 */
	private void resetWASvariables() throws ServiceException, ISDatabaseException {
		logEvent(this, "dbg", "######## resetWASvariables - ENTRY ########");
		ISDatabase id = this.getServices().getISDatabase();
		id.setVariableValue("WAS_SEC_ENABLED", "false");
		id.setVariableValue("WAS_SEC_LDAP_ENABLED", "false");
		id.setVariableValue("WAS_ERROR", "false");
		logEvent(this, "dbg", "######## resetWASvariables - EXIT ########");
	}

	/**
	 * Tens digit 6 sets ISC_EXIST, 7 and 8 also set ISC_CURRENT, and 9 sets ISC_ERROR; any other
	 * digit leaves the reset values.
	 */
	private void setISCvariables(int i) throws ServiceException, ISDatabaseException {
		logEvent(this, "dbg", "######## setISCvariables - ENTRY ########");
		ISDatabase id = this.getServices().getISDatabase();
		switch (i) {
		case 6:
			id.setVariableValue("ISC_EXIST", "true");
			logEvent(this, "msg1", "######## setISCvariables - ISC_EXIST = true ########");
			break;
		case 7:
		case 8:
			id.setVariableValue("ISC_EXIST", "true");
			id.setVariableValue("ISC_CURRENT", "true");
			logEvent(this, "msg1", "######## setISCvariables - ISC_EXIST = true ########");
			logEvent(this, "msg1", "######## setISCvariables - ISC_CURRENT = true ########");
			break;
		case 9:
			id.setVariableValue("ISC_ERROR", "true");
			logEvent(this, "msg1", "######## setISCvariables - ISC_ERROR = true ########");
			break;
		default:
			// do nothing
			break;
		}
		logEvent(this, "dbg", "######## setISCvariables - EXIT ########");
	}

	/**
	 * Units digit 6 or 7 sets WAS_SEC_ENABLED, 8 also sets WAS_SEC_LDAP_ENABLED, and 9 sets
	 * WAS_ERROR; any other digit leaves the reset values.
	 */
	private void setWASvariables(int i) throws ServiceException, ISDatabaseException {
		logEvent(this, "dbg", "######## setWASvariables - ENTRY ########");
		ISDatabase id = this.getServices().getISDatabase();
		switch (i) {
		case 6:
		case 7:
			id.setVariableValue("WAS_SEC_ENABLED", "true");
			logEvent(this, "msg1", "######## setISCvariables - WAS_SEC_ENABLED = true ########");
			break;
		case 8:
			id.setVariableValue("WAS_SEC_ENABLED", "true");
			id.setVariableValue("WAS_SEC_LDAP_ENABLED", "true");
			logEvent(this, "msg1", "######## setISCvariables - WAS_SEC_ENABLED = true ########");
			logEvent(this, "msg1",
			        "######## setISCvariables - WAS_SEC_LDAP_ENABLED = true ########");
			break;
		case 9:
			id.setVariableValue("WAS_ERROR", "true");
			logEvent(this, "msg1", "######## setISCvariables - WAS_ERROR = true ########");
			break;
		default:
			// do nothing
			break;
		}
		logEvent(this, "dbg", "######## setWASvariables - EXIT ########");
	}
}
