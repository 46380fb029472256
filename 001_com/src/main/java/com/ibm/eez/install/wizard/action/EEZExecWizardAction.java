/*
 * Runs a configured external command as a wizard action. It first drops every argument that
 * resolves to an empty string, then logs the resolved command line with password arguments masked.
 * In simulate mode the command is not run: the description is shown as status for half a second,
 * then cleared, and return value 0 is set.
 */
package com.ibm.eez.install.wizard.action;

import com.ibm.eez.install.util.EEZGlobalData;
import com.installshield.util.FileUtils;
import com.installshield.wizard.RunnableWizardBeanState;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizardx.actions.ExecWizardAction;

import java.util.ArrayList;

public class EEZExecWizardAction extends ExecWizardAction {

	static final String cvCopyright = 
		"\nLicensed Materials - Property of Examplesoft\n" +
		"5724-M00\n" +
		"(C) Copyright Examplesoft 2005. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
		"restricted by GSA ADP Schedule Contract with Examplesoft.\n";


	public void execute(WizardBeanEvent event) {
		
		// Pruning comes before logging and execution, so neither of them sees empty arguments. The
		// kept arguments stay in their unresolved form.
		removeEmptyArgs();
		
		logCommand();
		
		if (!EEZGlobalData.getInstance().isSimulate()) {
			super.execute(event);
		} else {
			// Simulate only: do not execute commands
			RunnableWizardBeanState state =
					(RunnableWizardBeanState)getState();

			state.setStatusDescription(resolveString(getDescription()));
			try {
				Thread.sleep(500);
			} catch (InterruptedException e) {
			}
			state.setStatusDescription("");

			setReturnValue(0);
		}
	}

	protected String logCommand() {
		String command = getCommand();

		StringBuffer message = new StringBuffer();
		message.append("command: ");
		message.append(resolveString(command));
		
		String[] arguments = getArguments();
		for (int i = 0; i < arguments.length; i++) {
			String argument = arguments[i];
			
			// An argument of the form $V(<name>_PWD) is treated as a password, and a non-empty
			// resolved value is replaced by eight asterisks. For arguments "-u" and "$V(DB_PWD)",
			// the log shows "-u ********".
			if (argument.startsWith("$V(") && argument.endsWith("_PWD)")) {  
				// must be password variable
				String resolvedArgument = resolveString(argument);
				if (resolvedArgument != null && resolvedArgument.length() > 0) {
					resolvedArgument = "********";
				}
				argument = resolvedArgument;
			} else {
				argument = resolveString(argument);
			}
	
			message.append(" ");
			message.append(argument);
		}
		
		// A non-empty stdout destination is resolved, normalized and appended as " (>path)".
		String std = getStdoutDestination();
		if (std != null && std.length() > 0) {
			message.append(" (>");
			std = FileUtils.normalizeFileName(resolveString(std));
			message.append(std);
			message.append(")");
		}
		
		logEvent(this, "msg1", message.toString());

		// Returns the command as configured, not its resolved form.
		return command;
	}
	
	private void removeEmptyArgs() {
		String[] arguments = getArguments();
		
        ArrayList al = new ArrayList();
        for (int i=0; i<arguments.length; i++){
        	// An argument such as "$V(OPT)" that resolves to "" is dropped, and the remaining
        	// arguments keep their relative order.
        	if (resolveString(arguments[i]).length()>0) {
        		al.add(arguments[i]);
        	}
        }
        setArguments((String[]) al.toArray(new String[al.size()]));
	}

}
