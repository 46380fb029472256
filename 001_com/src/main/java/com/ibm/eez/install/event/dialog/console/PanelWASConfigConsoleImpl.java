/*
 * Console form for the application server settings. The install location is read from the install
 * database and only displayed, while the admin user ID, the password and the server name are
 * prompted for and written back one at a time. Each value is stored right after its prompt, so a
 * failure midway leaves the earlier answers saved. Any exception is logged and swallowed, and the
 * wizard continues as if the panel had finished.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.LogUtils;
import com.installshield.util.MnemonicString;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelWASConfigConsoleImpl {

	static final String cvCopyright = "\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
		"5724-M00\n" + //$NON-NLS-1$
		"(C) Copyright Example Vendor Ltd. 2005. All Rights Reserved\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n"; //$NON-NLS-1$

	private static final String DESCRIPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,WASConfigTitle)";
	private static final String WAS_LOC = "$L(com.ibm.eez.install.i18n.e2eInstResources,WAS_HOME)";
	private static final String WAS_USR = "$L(com.ibm.eez.install.i18n.e2eInstResources,WASAdminTitle)";
	private static final String WAS_PWD = "$L(com.ibm.eez.install.i18n.e2eInstResources,PWtitle)";

	private static final String WAS_SRV = "$L(com.ibm.eez.install.i18n.e2eInstResources,WASServerNameTitle)";

	public void consoleInteractionWASConfig(ISDialogContext ctx) {
		/*
		 * Get the console display
		 */
		final TTYDisplay tty = ((ConsoleWizardUI) ctx.getWizardUI()).getTTY();
		try {
			/*
			 * For each properties, we retrieve the attribute from the property database and then render them in console mode.
			 */
			String wasLoc = ctx.getServices().getISDatabase().getVariableValue("WAS_HOME");
			String wasUsr = ctx.getServices().getISDatabase().getVariableValue("WAS_ADMIN_UID");
			String wasPwd = "";//$NON-NLS-1$
			String wasSrv = ctx.getServices().getISDatabase().getVariableValue("WAS_SERVER_NAME");

			/*
			 * Render the description and its attributes
			 */
			tty.printLine(ctx.resolveString(DESCRIPTION));
			tty.printLine();

			// WAS_HOME is passed through resolveString, so a stored value holding $-expressions is
			// shown expanded; it cannot be edited here.
			tty.printLine(ctx.resolveString(WAS_LOC) + ": " + ctx.resolveString(wasLoc)); //$NON-NLS-1$
			tty.printLine();

			// The stored user ID is offered as the prompt's default, and whatever prompt returns
			// replaces WAS_ADMIN_UID.
			wasUsr = tty.prompt(ctx.resolveString(WAS_USR), wasUsr);
			ctx.getServices().getISDatabase().setVariableValue("WAS_ADMIN_UID", wasUsr);
			tty.printLine();
			// The password prompt gets no default, so the previous WAS_ADMIN_PWD is never shown
			// and is overwritten by the new entry.
			wasPwd = tty.promptPassword(MnemonicString.stripMn(ctx.resolveString(WAS_PWD)));
			ctx.getServices().getISDatabase().setVariableValue("WAS_ADMIN_PWD", wasPwd);
			tty.printLine();

			wasSrv = tty.prompt(ctx.resolveString(WAS_SRV), wasSrv);
			ctx.getServices().getISDatabase().setVariableValue("WAS_SERVER_NAME", wasSrv);
			tty.printLine();

		} catch (Exception e) {
			LogUtils.getLog().logEvent(this, "err", e);
		}
	}

}
