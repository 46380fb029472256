/*
 * Appends lines to a stdout log file and a stderr log file whose paths come from a wizard action.
 * Both constructors go through init, which keeps the action and resolves the paths through it.
 * init then creates each file and its parent directories. Each log or logErr call opens its file
 * in append mode, writes one line and closes it. The call returns true on success, and false when
 * the path is unset or writing failed. Failures are reported through the action's event log as
 * localized messages: EEZN0504E when creating a file, EEZN0505E when writing.
 */
package com.ibm.eez.install.util;

import com.ibm.eez.sdk.EEZMessage;
import com.installshield.wizard.WizardAction;
import com.installshield.wizardx.actions.ExecWizardAction;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

/**
 *	<b>EEZLogFile</b>
 */
public class EEZLogFile {

	static final String cvCopyright =
	    "\n" +
		"Licensed Materials - Property of Examplesoft\n" +
		"5724-M00\n" +
		"(C) Copyright Examplesoft Ltd. 2005. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";
	
	/**
	 * Null when the resolved path is null or empty. The matching log methods then write nothing
	 * and return false.
	 */
	private File fStdout = null;
	private File fStderr = null;
	/**
	 * Used for resolveString and for logEvent. init sets it before createLogFile, which logs
	 * through it.
	 */
	private WizardAction bean = null;
	
	// InstallMessages
	EEZInstallMessagesUtil instMsg = new EEZInstallMessagesUtil();

	/**
	 * Constructor EEZLogFile.
	 */
	public EEZLogFile(ExecWizardAction obj) {
		// Takes the stdout and stderr destinations configured on that exec action.
		init(obj.getStdoutDestination(), obj.getStderrDestination(), obj);
	}
	
	public EEZLogFile(String stdout, String stderr, WizardAction obj) {
        init(stdout, stderr, obj);
	}
	
	private void init(String stdout, String stderr, WizardAction obj) {
		bean = obj;

		// Paths go through the action's resolveString before the emptiness test, so a path that
		// resolves to "" disables that stream.
		String stdoutStr = bean.resolveString(stdout);
		String stderrStr = bean.resolveString(stderr);

		if ((stdoutStr != null) && (stdoutStr.length()>0)) {
			fStdout = new File(stdoutStr);
			createLogFile(fStdout);
		}
			
		if ((stderrStr != null) && (stderrStr.length()>0)) {
			fStderr = new File(stderrStr);
			createLogFile(fStderr);
		}	
	}
	
	private void createLogFile(File file) {
		try { 
			// For a path that isn't a directory, its parent directories are created. mkdirs
			// returns false when they already exist, and that is only logged.
			if (!file.isDirectory()) {
				File fdirPath = new File (file.getCanonicalFile().getParent());
				bean.logEvent(this, "dbg", "## createLogFile(): fdirPath = " + fdirPath);
				Boolean fdirCreate = new Boolean(fdirPath.mkdirs());
				bean.logEvent(this, "dbg", "## createLogFile(): fdirCreate = " + fdirCreate.toString());
			}
			// createNewFile returns false for an existing file, so earlier content is kept and
			// later writes append to it.
			Boolean createNewFile = new Boolean(file.createNewFile());
			bean.logEvent(this, "dbg", "## createLogFile(): createNewFile = " + createNewFile.toString());
		} catch (IOException ioe) {
			// Message arguments are the I/O error text, then the file path.
			String[] args = { ioe.getMessage(), file.getPath() };
			EEZMessage instInstallMsg = instMsg.getInstallMessage("EEZN0504E", args);
			bean.logEvent(this, "err", instInstallMsg.getKey() + ": " + instInstallMsg.getText() + "; " + instInstallMsg.getExplanation());
 		};
	}
	
	/**
	 * Write a message <code>msg</code> to the stdout log file. Add a newline at the end.
	 * @param msg
	 */
	public boolean log(String msg) {
		boolean ret = false;
		if (fStdout != null) {
			try {
				// Opening with append=true on every call holds no handle between calls. Each line
				// is on disk once close returns.
				BufferedWriter bw = new BufferedWriter(new FileWriter(fStdout,true));
				bw.write(msg);
				bw.newLine();
				bw.close();
				ret = true;
			} catch (IOException ioe) {
				String[] args = { ioe.getMessage(), fStdout.getPath() };
				EEZMessage instInstallMsg = instMsg.getInstallMessage("EEZN0505E", args);
				bean.logEvent(this, "err", instInstallMsg.getKey() + ": " + instInstallMsg.getText() + "; " + instInstallMsg.getExplanation());
			}
		}
		return ret;
	}

	public boolean logErr(String msg) {
		boolean ret = false;
		if (fStderr != null) {
			try {
				BufferedWriter bw = new BufferedWriter(new FileWriter(fStderr,true));
				bw.write(msg);
				bw.newLine();
				bw.close();
				ret = true;
			} catch (IOException ioe) {
				String[] args = { ioe.getMessage(), fStderr.getPath() };
				EEZMessage instInstallMsg = instMsg.getInstallMessage("EEZN0505E", args);
				bean.logEvent(this, "err", instInstallMsg.getKey() + ": " + instInstallMsg.getText() + "; " + instInstallMsg.getExplanation());
			}
		}
		return ret;
	}

	/**
	 * Writes "prefix: msg" on one line. For example, prefix "INFO" and msg "done" give "INFO:
	 * done".
	 */
	public boolean log(String prefix, String msg) {
		boolean ret = false;
		if (fStdout != null) {	
			try {
				BufferedWriter bw = new BufferedWriter(new FileWriter(fStdout,true));
				bw.write(prefix + ": " + msg);
				bw.newLine();
				bw.close();
				ret = true;
			} catch (IOException ioe) {
				String[] args = { ioe.getMessage(), fStdout.getPath() };
				EEZMessage instInstallMsg = instMsg.getInstallMessage("EEZN0505E", args);
				bean.logEvent(this, "err", instInstallMsg.getKey() + ": " + instInstallMsg.getText() + "; " + instInstallMsg.getExplanation());
			}
		}
		return ret;
	}

	/**
	 * Same format as log(prefix, msg), but written to the stderr file.
	 */
	public boolean logErr(String prefix, String msg) {
		boolean ret = false;
		if (fStderr != null) {
			try {
				BufferedWriter bw = new BufferedWriter(new FileWriter(fStderr,true));
				bw.write(prefix + ": " + msg);
				bw.newLine();
				bw.close();
				ret = true;
			} catch (IOException ioe) {
				String[] args = { ioe.getMessage(), fStderr.getPath() };
				EEZMessage instInstallMsg = instMsg.getInstallMessage("EEZN0505E", args);
				bean.logEvent(this, "err", instInstallMsg.getKey() + ": " + instInstallMsg.getText() + "; " + instInstallMsg.getExplanation());
			}			
		}
		return ret;
	}
}
