/*
 * Console form for the application server logon. It prompts for the admin user ID, the password
 * and the server name, offering the stored values as defaults where one exists, and writes each
 * answer to the install database right after its prompt. The user ID and the password are each
 * stored under two variable names, WAS_ and ISC_, so both sets hold the same values after the
 * panel. Any exception is logged and swallowed, and answers saved before it stay saved.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.LogUtils;
import com.installshield.util.MnemonicString;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelWASLogonConsoleImpl {

	static final String cvCopyright = "\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
		"5724-M00\n" + //$NON-NLS-1$
		"(C) Copyright Example Vendor Ltd. 2005. All Rights Reserved\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n"; //$NON-NLS-1$

	private static final String DESCRIPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,WASConfigTitle)";
	private static final String WAS_USR = "$L(com.ibm.eez.install.i18n.e2eInstResources,WASAdminTitle)";
	private static final String WAS_PWD = "$L(com.ibm.eez.install.i18n.e2eInstResources,PWtitle)";

	private static final String WAS_SRV = "$L(com.ibm.eez.install.i18n.e2eInstResources,WASServerNameTitle)";

	public void consoleInteractionWASLogon(ISDialogContext ctx) {
		/*
		 * Get the console display
		 */
		final TTYDisplay tty = ((ConsoleWizardUI) ctx.getWizardUI()).getTTY();
		try {
			/*
			 * For each properties, we retrieve the attribute from the property database and then render them in console mode.
			 */
			String wasUsr = ctx.getServices().getISDatabase().getVariableValue("WAS_ADMIN_UID");
			String wasPwd = "";//$NON-NLS-1$
			String wasSrv = ctx.getServices().getISDatabase().getVariableValue("WAS_SERVER_NAME");

			/*
			 * Render the description and its attributes
			 */
			tty.printLine(ctx.resolveString(DESCRIPTION));
			tty.printLine();

			wasUsr = tty.prompt(ctx.resolveString(WAS_USR), wasUsr);
			ctx.getServices().getISDatabase().setVariableValue("WAS_ADMIN_UID", wasUsr);
			// ISC_ADMIN_UID mirrors WAS_ADMIN_UID, and the two writes must stay paired or the two
			// names drift apart.
			ctx.getServices().getISDatabase().setVariableValue("ISC_ADMIN_UID", wasUsr);
			tty.printLine();
			wasPwd = tty.promptPassword(MnemonicString.stripMn(ctx.resolveString(WAS_PWD)));
			ctx.getServices().getISDatabase().setVariableValue("WAS_ADMIN_PWD", wasPwd);
			// The password uses the same pairing: entering "x" at the prompt sets both
			// WAS_ADMIN_PWD and ISC_ADMIN_PWD to "x".
			ctx.getServices().getISDatabase().setVariableValue("ISC_ADMIN_PWD", wasPwd);
			tty.printLine();

			wasSrv = tty.prompt(ctx.resolveString(WAS_SRV), wasSrv);
			ctx.getServices().getISDatabase().setVariableValue("WAS_SERVER_NAME", wasSrv);
			tty.printLine();

		} catch (Exception e) {
			LogUtils.getLog().logEvent(this, "err", e);
		}
	}

}
