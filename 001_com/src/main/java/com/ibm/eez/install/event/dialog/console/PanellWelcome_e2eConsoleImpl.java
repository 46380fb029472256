/*
 * Prints the same welcome text as PanelWelcome_e2eConsoleImpl, through a method of the same name:
 * the localized message is resolved, converted from HTML to plain text, printed as a page and
 * followed by an empty line. A change to one class's message is not picked up by the other.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.HtmlToTextConverter;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanellWelcome_e2eConsoleImpl 
{

	static final String cvCopyright = "\n" + //$NON-NLS-1$
	"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	"5724-M00\n" + //$NON-NLS-1$
	"(C) Copyright Example Vendor Ltd. 2005. All Rights Reserved\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n"; //$NON-NLS-1$

	/**
	 * The message key takes the two product-name lookups as nested $L arguments, and all of them
	 * are expanded in the single resolveString call.
	 */
	private static final String WELCOME_MESSAGE= "$L(com.ibm.eez.install.i18n.e2eInstResources," +
			"WelcomePanel.message,$L(com.ibm.eez.install.i18n.e2eInstResources,ProductName_TSAMP)," +
			"$L(com.ibm.eez.install.i18n.e2eInstResources,ProductName))";

	public void consoleInteractionWelcome_e2e(ISDialogContext ctx) {
		/*
		 * Get the console display
		 */
		TTYDisplay tty = ((ConsoleWizardUI)ctx.getWizardUI()).getTTY();
		
		/*
		 * Render the welcome message 
		 */
		HtmlToTextConverter htmlToText = new HtmlToTextConverter();
		tty.printPage(
				htmlToText.convertText(ctx.getServices().resolveString(WELCOME_MESSAGE) ) );
		
		tty.printLine();
		}
	
}
