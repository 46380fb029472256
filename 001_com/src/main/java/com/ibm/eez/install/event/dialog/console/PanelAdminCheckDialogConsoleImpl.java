/*
 * Console handler that shows one fixed localized message, framed by horizontal rules and blank
 * lines, without prompting for any input.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelAdminCheckDialogConsoleImpl 
{ 
	static final String cvCopyright =   "\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "5724-M00\n" +
    "(C) Copyright Example Corp. 2005. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
	/**
	 * This resource reference is resolved into the message text only when the handler runs.
	 */
	private static final String DESCRIPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,AdminCheckDialogText)";
	public void consoleInteractionAdminCheckDialog( ISDialogContext ctx ) 
	{
		ConsoleWizardUI ui = (ConsoleWizardUI)ctx.getWizardUI();  
		TTYDisplay tty = ui.getTTY();           
		
		// write message box to TTY 
		tty.printHRule();
		tty.printLine();
		// The text is resolved through the services object rather than the context, and the
		// following printLine ends the message line.
		tty.print( ctx.getServices().resolveString(DESCRIPTION) );    
		tty.printLine();
		tty.printHRule();		
	}
}
