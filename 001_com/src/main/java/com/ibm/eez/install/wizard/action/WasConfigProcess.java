package com.ibm.eez.install.wizard.action;

import com.installshield.util.ProcessExec;

/**
 *
 * ExecWizardAction that resolves its arguments before running the external command.
 * 
 *
 */
public class WasConfigProcess extends EEZExecWizardAction {

	static final String cvCopyright =
		"\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * @see com.installshield.wizardx.actions.ExecWizardAction#createProcessExec()
	 */
	protected ProcessExec createProcessExec() {
		// Arguments are resolved only when the process is created. Every backslash in every
		// argument becomes a forward slash, for example C:\WAS\bin becomes C:/WAS/bin, including
		// arguments that are not paths.
		String[] args = getArguments();
		for (int i = 0; i < args.length; i++) {
			// Logs the raw argument before resolution.
			this.logEvent(this, "dbg", "WasConfigProcess.createProcessExec() args[" + i + "]: " + args[i]);
			//
			// resolve the string and replace windows file separator with unix file separator
			//
			args[i] = resolveString(args[i]).replace('\\', '/');
		}
		// Written back before super builds the process, so it sees the resolved arguments.
		setArguments(args);
		
		return super.createProcessExec();
	}
}
