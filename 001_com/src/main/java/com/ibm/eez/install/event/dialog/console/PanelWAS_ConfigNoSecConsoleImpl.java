/*
 * Console form for the application server settings when no admin credentials are asked for. It
 * shows the title and the stored install location, prompts only for the server name and writes it
 * back. It also writes a fixed literal into WAS_ADMIN_PWD without any prompt. Exceptions are
 * logged and swallowed, so the wizard goes on.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.LogUtils;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelWAS_ConfigNoSecConsoleImpl {

	static final String cvCopyright = "\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
		"5724-M00\n" + //$NON-NLS-1$
		"(C) Copyright Example Vendor Ltd. 2005. All Rights Reserved\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n"; //$NON-NLS-1$

	private static final String DESCRIPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,WASConfigTitle)";
	private static final String WAS_LOC = "$L(com.ibm.eez.install.i18n.e2eInstResources,WAS_HOME)";

	private static final String WAS_SRV = "$L(com.ibm.eez.install.i18n.e2eInstResources,WASServerNameTitle)";

	public void consoleInteractionWAS_ConfigNoSec(ISDialogContext ctx) {

		final TTYDisplay tty = ((ConsoleWizardUI) ctx.getWizardUI()).getTTY();
		try {

			String wasLoc = ctx.getServices().getISDatabase().getVariableValue("WAS_HOME");
			String wasSrv = ctx.getServices().getISDatabase().getVariableValue("WAS_SERVER_NAME");

			ctx.getServices();

			/*
			 * Render the description and its attributes
			 */
			tty.printLine(ctx.resolveString(DESCRIPTION));
			tty.printLine();

			// The location is expanded with resolveString and shown read-only; it is not written
			// back.
			tty.printLine(ctx.resolveString(WAS_LOC) + ": " + ctx.resolveString(wasLoc)); //$NON-NLS-1$
			tty.printLine();

			wasSrv = tty.prompt(ctx.resolveString(WAS_SRV), wasSrv);
			ctx.getServices().getISDatabase().setVariableValue("WAS_SERVER_NAME", wasSrv);
			// The password variable is set only after the server name is saved, so an exception
			// from the prompt leaves it untouched.
			ctx.getServices().getISDatabase().setVariableValue("WAS_ADMIN_PWD", "placeholder");

			tty.printLine();

		} catch (Exception e) {
			LogUtils.getLog().logEvent(this, "err", e);
		}

	}

}
