/*
 * Prints the uninstall welcome text on the console as plain text and follows it with a blank line.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.HtmlToTextConverter;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelUnInstallWelcome_e2eConsoleImpl {

	static final String cvCopyright = "\n" //$NON-NLS-1$ 
			+ "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
			+ "5724-M00\n" //$NON-NLS-1$
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$


	/**
	 * The inner $L keys resolve two product-name strings that are passed as arguments into the
	 * welcome message, so both names appear in the text.
	 */
	private static final String WELCOME_MESSAGE =
		"$L(com.ibm.eez.install.i18n.e2eInstResources,UninstallWelcomePanel.message,$L(com.ibm.eez.install.i18n.e2eInstResources,ProductName_TSAMP),$L(com.ibm.eez.install.i18n.e2eInstResources,ProductName))"; //$NON-NLS-1$

	/**
	 * Prints the uninstall welcome message to the console.
	 */
	public void consoleInteractionUnInstallWelcome_e2e(ISDialogContext context) {
		// Needs a context whose wizard UI is a ConsoleWizardUI, since it is cast to that type to
		// reach the TTY.
		ConsoleWizardUI ui = (ConsoleWizardUI)context.getWizardUI();
		
		TTYDisplay tty = ui.getTTY();
		// The resolved message is converted from HTML to plain text before printPage shows it.
		tty.printPage(new HtmlToTextConverter().convertText( 
			context.getServices().resolveString(WELCOME_MESSAGE) ));
		tty.printLine();
	}
}
