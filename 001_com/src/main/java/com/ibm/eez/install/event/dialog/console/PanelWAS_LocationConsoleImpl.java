/*
 * Console form that prompts for the application server install location and stores the answer in
 * WAS_HOME in the install database. Exceptions are logged and swallowed, so the wizard continues.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.LogUtils;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelWAS_LocationConsoleImpl {

	static final String cvCopyright = "\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
		"5724-M00\n" + //$NON-NLS-1$
		"(C) Copyright Example Vendor Ltd. 2005. All Rights Reserved\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n"; //$NON-NLS-1$

	private static final String DESCRIPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,WAS_Locationlbl)";
	private static final String WAS_LOC = "$L(com.ibm.eez.install.i18n.e2eInstResources,WAS_HOME)";

	public void consoleInteractionWAS_Location(ISDialogContext ctx) {

		final TTYDisplay tty = ((ConsoleWizardUI) ctx.getWizardUI()).getTTY();
		try {

			String wasLoc = ctx.getServices().getISDatabase().getVariableValue("WAS_HOME");

			tty.printLine(ctx.resolveString(DESCRIPTION));
			tty.printLine();

			// The default shown is the stored value after resolveString, so any $-expressions in
			// it are expanded. The answer is stored as prompt returns it, so if prompt returns the
			// default, the stored expression is replaced by its expanded text.
			wasLoc = tty.prompt(ctx.resolveString(WAS_LOC), ctx.resolveString(wasLoc));
			ctx.getServices().getISDatabase().setVariableValue("WAS_HOME", wasLoc);
			tty.printLine();
		} catch (Exception e) {
			LogUtils.getLog().logEvent(this, "err", e);
		}
	}

}
