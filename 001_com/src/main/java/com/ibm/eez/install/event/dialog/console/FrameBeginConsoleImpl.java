/*
 * Console hooks for the opening frame. The pre hook prints a blank line, a horizontal rule, the
 * frame title and another blank line, then sets cancel type 1 and picks which navigation options
 * are shown. The post hook has the wizard UI display those options.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogFrameContext;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class FrameBeginConsoleImpl 
{ 
    static final String cvCopyright =   "\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "5724-M00\n" +
    "(C) Copyright Example Corp. 2005. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
	public void preConsoleInteractionBegin( ISDialogFrameContext ctx ) { 
		ConsoleWizardUI ui = (ConsoleWizardUI)ctx.getWizardUI();  
		TTYDisplay tty = ui.getTTY();
        
		tty.printLine();
		tty.printHRule();
        tty.printLine(ctx.getISFrame().getTitle());
		tty.printLine();	
		
		ui.setCancelType( 1 );
       
			// Only Next and Cancel are offered here; Back and Help stay hidden.
			ui.showNext( true );
			ui.showBack( false );
			ui.showHelp( false );
			ui.showCancel( true );
		}
	
       
	public void postConsoleInteractionBegin( ISDialogFrameContext ctx ) { 
		ConsoleWizardUI ui = (ConsoleWizardUI)ctx.getWizardUI();  
		ui.displayOptions();
	}


}
