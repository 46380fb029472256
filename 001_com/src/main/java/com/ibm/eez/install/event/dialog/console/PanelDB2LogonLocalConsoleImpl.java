/*
 * Console panel for local database logon. It prompts for the home directory and instance owner,
 * defaulting each to its current installer variable, then prompts for a password, storing each
 * answer as it arrives. It finally sets both access-test return-code variables to "0". Any
 * exception is logged and ends the panel early.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.LogUtils;
import com.installshield.util.MnemonicString;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelDB2LogonLocalConsoleImpl 
{ 
	static final String cvCopyright =   "\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "5724-M00\n" +
    "(C) Copyright Example Corp. 2005. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
	private static final String DESCRIPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,DB2local)";
	private static final String DIRECTORY = "$L(com.ibm.eez.install.i18n.e2eInstResources,DB2ClientDir)";
	private static final String INSTOWNER = "$L(com.ibm.eez.install.i18n.e2eInstResources,DBInstanceOwner)";
	private static final String INSTPW = "$L(com.ibm.eez.install.i18n.e2eInstResources,PWtitle)";
	public void consoleInteractionDB2LogonLocal( ISDialogContext ctx )
	{

		String DB2home = "";
		String DB2instowner = "";
		String DB2instpw = "";
		
		try {
				
			//get previously set variable values
			String origDB2home = ctx.getServices().getISDatabase().getVariableValue( "DB2_HOME" );				
			String origDB2instowner = ctx.getServices().getISDatabase().getVariableValue( "DB2_SERINST_UID" );
				
			// Unlike the remote panel, the UI cast and TTY lookup sit inside the try, so a failure
			// here is logged instead of propagating.
			ConsoleWizardUI ui = (ConsoleWizardUI)ctx.getWizardUI();  
			TTYDisplay tty = ui.getTTY();           
								
			// write message box to TTY 
			tty.printLine( ctx.resolveString( DESCRIPTION ));
			tty.printLine();				

			// The home variable is resolved before being offered, so the user sees its expanded
			// form as the default.
			DB2home = tty.prompt( ctx.resolveString( DIRECTORY ), ctx.getServices().resolveString(origDB2home) );
			ctx.getServices().getISDatabase().setVariableValue( "DB2_HOME", DB2home );
			tty.printLine();
			DB2instowner = tty.prompt( ctx.resolveString( INSTOWNER ), origDB2instowner );
			ctx.getServices().getISDatabase().setVariableValue( "DB2_SERINST_UID", DB2instowner );
			tty.printLine();
			// No default is offered for the password, and the label loses its mnemonic marker
			// first.
			DB2instpw = tty.promptPassword( MnemonicString.stripMn( ctx.resolveString( INSTPW )));
			ctx.getServices().getISDatabase().setVariableValue( "DB2_SERINST_PWD", DB2instpw );
			// After this, both return-code variables are set to "0" (new Integer(0).toString());
			// that happens only if every prompt and store above succeeded.
			tty.printLine();
			
			// reset the DB2 access test return codes
			ctx.getServices().getISDatabase().setVariableValue( "RC_db2AccessTestWin", (new Integer(0)).toString() );
			ctx.getServices().getISDatabase().setVariableValue( "RC_db2AccessTestUnix", (new Integer(0)).toString() );
		} catch(Exception e) {
            LogUtils.getLog().logEvent( this, "err", e);        
		}	
			
	}	
}
