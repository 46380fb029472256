/*
 * Console hooks for a closing frame. The pre hook writes the usual heading and, unlike every other
 * frame handler here, sets cancel type 2 rather than 1. The post hook has the wizard UI list the
 * options.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogFrameContext;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class FrameFinishConsoleImpl 
{ 
	static final String cvCopyright =   "\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "5724-M00\n" +
    "(C) Copyright Example Corp. 2005. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
	public void preConsoleInteractionFinish( ISDialogFrameContext ctx ) { 
		ConsoleWizardUI ui = (ConsoleWizardUI)ctx.getWizardUI();  
		TTYDisplay tty = ui.getTTY();
        
		tty.printLine();
		tty.printHRule();
        tty.printLine(ctx.getISFrame().getTitle());
		tty.printLine();	
		
        ui.setCancelType( 2 );
       
		// Next, Back and Help are hidden, leaving Cancel as the single option shown.
		ui.showNext( false );
		ui.showBack( false );
		ui.showHelp( false );
		ui.showCancel( true );
		
	}
	
       
	public void postConsoleInteractionFinish( ISDialogFrameContext ctx ) { 
		ConsoleWizardUI ui = (ConsoleWizardUI)ctx.getWizardUI();  
		ui.displayOptions();
	}


}
