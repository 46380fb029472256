/*
 * Shows the uninstall welcome text on the console: a localized message is resolved through the
 * wizard services, converted from HTML to plain text, and printed as a page followed by an empty
 * line. The method keeps no state between calls.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.HtmlToTextConverter;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelUninstallWelcomeConsoleImpl {

	static final String cvCopyright = "\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
		"5724-M00\n" + //$NON-NLS-1$
		"(C) Copyright Example Vendor Ltd. 2005. All Rights Reserved\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n"; //$NON-NLS-1$

	/**
	 * The $L expression names the message key and passes five $P arguments, and resolveString
	 * expands all of them in one call before the HTML conversion.
	 */
	private static final String WELCOME_MESSAGE = "$L(com.installshield.product.i18n.ProductResources, UninstallWelcomePanel.message, $P(displayName), $P(displayName), $P(displayName), $P(vendor), $P(vendorWebsite))";

	public void consoleInteractionUninstallWelcome(ISDialogContext ctx) {
		/*
		 * Get the console display
		 */
		TTYDisplay tty = ((ConsoleWizardUI) ctx.getWizardUI()).getTTY();

		/*
		 * Render the welcome message
		 */
		HtmlToTextConverter htmlToText = new HtmlToTextConverter();
		tty.printPage(htmlToText.convertText(ctx.getServices().resolveString(WELCOME_MESSAGE)));

		tty.printLine();

	}

}
