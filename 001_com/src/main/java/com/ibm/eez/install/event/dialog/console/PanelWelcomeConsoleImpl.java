/*
 * Prints the install welcome message on the console: the localized text is resolved through the
 * wizard services, converted from HTML to plain text, printed as one page and followed by an empty
 * line. Nothing is read from input and no state is kept.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.HtmlToTextConverter;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelWelcomeConsoleImpl 
{

	static final String cvCopyright = "\n" + //$NON-NLS-1$
	"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
	"5724-M00\n" + //$NON-NLS-1$
	"(C) Copyright Example Vendor Ltd. 2005. All Rights Reserved\n" + //$NON-NLS-1$
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
	"restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n"; //$NON-NLS-1$

	/**
	 * One $L lookup with five $P product-property arguments; resolveString expands the nested
	 * references together with the key.
	 */
	private static final String WELCOME_MESSAGE= "$L(com.installshield.product.i18n.ProductResources, WelcomePanel.message, $P(displayName), $P(displayName), $P(displayName), $P(vendor), $P(vendorWebsite))";

	public void consoleInteractionWelcome(ISDialogContext ctx) {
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
