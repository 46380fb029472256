/*
 * Console panel that shows a heading and asks for one path. The prompt defaults to the current
 * DB2_INSTOWNER_SQLLIB_UNIX variable, and the answer is stored back into it.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.LogUtils;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelDB2_InstOwner_LibPathConsoleImpl 
{ 
	static final String cvCopyright =   "\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "5724-M00\n" +
    "(C) Copyright Example Corp. 2005. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
	
	private static final String DESCRIPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,DB2_InstOwner_LibPathlbl)";
	/**
	 * The label comes from a general product resource bundle rather than the installer's own
	 * bundle.
	 */
	private static final String DESTINATION_SQLLIB = "$L(ProductResources,DirectoryBrowser.Folder)";
		
	public void consoleInteractionDB2_InstOwner_LibPath( ISDialogContext ctx ) 
	{
		String origLibPath= "";
		String libPath= "";
		
		ConsoleWizardUI ui = (ConsoleWizardUI)ctx.getWizardUI();  
		TTYDisplay tty = ui.getTTY();		 
			
		// write message box to TTY 
		tty.printLine( ctx.resolveString( DESCRIPTION ));
		tty.printLine();
	
		// The heading above is printed outside this try, so it appears even if the lookup or
		// prompt fails; such a failure is logged and the variable is not written.
		try {
				
			// Get previously set libPath
			origLibPath = ctx.getServices().getISDatabase().getVariableValue( "DB2_INSTOWNER_SQLLIB_UNIX" );			
		
			// The prompt's result is written back as is, with no validation.
			libPath = tty.prompt( ctx.resolveString( DESTINATION_SQLLIB ), origLibPath );
			ctx.getServices().getISDatabase().setVariableValue( "DB2_INSTOWNER_SQLLIB_UNIX", libPath );
			tty.printLine();			

		} catch (Exception e) {
            LogUtils.getLog().logEvent( this, "err", e);        
		}
	}	
		
}
