package com.ibm.eez.install.util;

import com.installshield.event.ISOptionsContext;
import com.installshield.event.ISSilentContext;
import com.installshield.wizard.OptionsTemplateEntry;
import com.installshield.wizard.service.ServiceException;

import javax.swing.JOptionPane;

/**
 * Description: Util methods for silent install, mainly for creating silent.ini files from any input system.
 */

public class EEZSilentInstallUtils {

	static final String cvCopyright =
		"\n"
			+ "Licensed Materials - Property of Example Corp\n"
			+ "5724-M00\n"
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * Method to generate one silent.ini line entry for a variable name.
	 * Takes the resolved variable value (so no $P and $V) and puts it int -V opt=value structure
	 * @param inContext		The current ISContext object.
	 * @param inVarname		The variable name as string.
	 */
	public static void recordVariableValue(ISOptionsContext inContext, String inVarname) {
		String resolvedString = "";
		try {
			String varValue = inContext.getWizard().getServices().getISDatabase().getVariableValue(inVarname);
			// The stored value is wrapped in $N(...) and resolved, so the recorded line holds the
			// final value and not a variable reference.
			resolvedString = inContext.resolveString("$N(" + varValue + ")");
			// Example: name installDir with resolved value C:\inst gives the line -V
			// installDir="C:\inst".
			String optionLine = "-V " + inVarname + "=\"" + resolvedString + "\"";
			inContext.getOptionEntries().addElement(new OptionsTemplateEntry("", "", optionLine));
			inContext.logEvent("com.ibm.eez.install.util.EEZSilentInstallUtils", "dbg", "Variable " + inVarname + "=" + resolvedString + " recorded.");
		} catch (ServiceException se) {
			// On failure no entry is added, so the options file simply lacks this variable.
			inContext.logEvent("com.ibm.eez.install.util.EEZSilentInstallUtils", "dbg", "Variable " + inVarname + "could not be resolved.");
		}
	}

	/**
	 * Exit install on error. Display error and Exit install on error.
	 * @param inContext		The ISContext of bean calling this method.
	 * @param inObjectName	The Context object of bean calling this method
	 */
	public static void exitOnError(ISSilentContext inContext, Object inObjectName) {
		// The current bean's display name must start with "Error: ". The rest of it is used as the
		// resource key.
		String data = inContext.getWizard().getCurrentBean().getDisplayName();
		data = inContext.resolveString(EEZUtils.getLocalizedErrorMessageFromDisplayName(data));
		exitOnError(inContext, inObjectName, data);
	}

	/**
	 * Do the general log event, Display error and Exit install on error.
	 * @param inContext		The ISContext of bean calling this method.
	 * @param inObjectName	The object the error is logged for.
	 * @param inData		The error message.
	 */
	public static void exitOnError(ISSilentContext inContext, Object inObjectName, String inData) {

		// The order is: log, show the debug dialog (which blocks until closed), clean up files,
		// then exit with code 1. Cleanup has to run before exit.
		inContext.logEvent(inObjectName, "err", inData);
		if (EEZGlobalData.getInstance().isDebug())
			JOptionPane.showMessageDialog(null, "Exit at " + inObjectName.getClass().getName() + "\n\n" + inData);
		CleanupPreinstallData.cleanupFilesOnCancel();
		inContext.getWizard().exit(1);
	}

}
