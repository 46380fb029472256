/*
 * Console hooks for a frame whose only navigation option is Cancel. The pre hook writes the
 * heading (blank line, rule, title, blank line) and sets cancel type 1. The post hook has the
 * wizard UI list the options chosen there.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogFrameContext;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class FrameCancelConsoleImpl 
{ 
	static final String cvCopyright =   "\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "5724-M00\n" +
    "(C) Copyright Example Corp. 2005. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
	public void preConsoleInteractionCancel( ISDialogFrameContext ctx ) { 
		ConsoleWizardUI ui = (ConsoleWizardUI)ctx.getWizardUI();  
		TTYDisplay tty = ui.getTTY();
        
		tty.printLine();
		tty.printHRule();
        tty.printLine(ctx.getISFrame().getTitle());
		tty.printLine();	
		
        ui.setCancelType( 1 );
       
		// Next, Back and Help are all hidden, so Cancel is the single option left to the user.
		ui.showNext( false );
		ui.showBack( false );
		ui.showHelp( false );
		ui.showCancel( true);				
	}
	
       
	public void postConsoleInteractionCancel( ISDialogFrameContext ctx ) { 
		ConsoleWizardUI ui = (ConsoleWizardUI)ctx.getWizardUI();  
		ui.displayOptions();
	}


}
