/*
 * Console panel that collects remote database settings. It reads the host name, port, home
 * directory and instance owner from installer variables, offers each one as the default of a
 * prompt, and writes every answer back at once. It then prompts for a password with no default and
 * stores that too. All steps share one try block, so a failure is only logged.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.LogUtils;
import com.installshield.util.MnemonicString;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelDB2ConfigRemoteConsoleImpl 
{ 
	static final String cvCopyright =   "\n" +
    "Licensed Materials - Property of Example Corp\n" +
    "5724-M00\n" +
    "(C) Copyright Example Corp. 2005. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with Example Corp.\n"; 
	
	/**
	 * These resource references become labels through ctx.resolveString when the panel runs;
	 * INSTPW and USERPW hold the same key.
	 */
	private static final String DESCRIPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,DB2_configurationlbl)";
	private static final String HOSTNAME = "$L(com.ibm.eez.install.i18n.e2eInstResources,DB2HostName)";
	private static final String DIRECTORY = "$L(com.ibm.eez.install.i18n.e2eInstResources,DB2ClientDir)";
	private static final String PORT = "$L(com.ibm.eez.install.i18n.e2eInstResources,DBServerPort)";
	private static final String NAME = "$L(com.ibm.eez.install.i18n.e2eInstResources,DBName)";
	private static final String INSTOWNER = "$L(com.ibm.eez.install.i18n.e2eInstResources,DBInstanceOwner)";
	private static final String INSTPW = "$L(com.ibm.eez.install.i18n.e2eInstResources,PWtitle)";
	private static final String DBUSER = "$L(com.ibm.eez.install.i18n.e2eInstResources,DBUserName)";
	private static final String USERPW = "$L(com.ibm.eez.install.i18n.e2eInstResources,PWtitle)"; 
	
	public void consoleInteractionDB2ConfigRemote( ISDialogContext ctx ) 
	{
		// These hold the user's answers; each one is filled only by its prompt.
		String DB2hostname = "";
		String DB2home = "";
		String DB2port = "";
		String DB2instowner = "";
		String DB2instpw = "";
		
		ConsoleWizardUI ui = (ConsoleWizardUI)ctx.getWizardUI();  
		TTYDisplay tty = ui.getTTY();           
		
			// If any lookup, prompt or store throws, the remaining prompts are skipped, but
			// variables already written keep their new values.
			try {
				
				String origHostname = ctx.getServices().getISDatabase().getVariableValue( "DB2_HOST_NAME" );
				String origDB2home = ctx.getServices().getISDatabase().getVariableValue( "DB2_HOME" );
				String origDB2port = ctx.getServices().getISDatabase().getVariableValue( "DB2_INSTANCE_PORT" );
				String origDB2instowner = ctx.getServices().getISDatabase().getVariableValue( "DB2_SERINST_UID" );
				String origDB2instpw = "";
				
								
				// write message box to TTY 
				tty.printLine( ctx.resolveString( DESCRIPTION ));
				tty.printLine();				
				// The order is host name, port, home directory, owner, then password; each answer
				// overwrites its variable before the next prompt starts.
				DB2hostname = tty.prompt( ctx.resolveString( HOSTNAME ), origHostname );
				ctx.getServices().getISDatabase().setVariableValue( "DB2_HOST_NAME", DB2hostname );
				tty.printLine();
				DB2port = tty.prompt( ctx.resolveString(PORT), origDB2port );
				ctx.getServices().getISDatabase().setVariableValue( "DB2_INSTANCE_PORT", DB2port );
				tty.printLine();
				// The stored home value is resolved first, so the default shown, and possibly
				// stored back, is the expanded text rather than the raw variable value.
				DB2home = tty.prompt( ctx.resolveString( DIRECTORY ), ctx.getServices().resolveString(origDB2home) );
				ctx.getServices().getISDatabase().setVariableValue( "DB2_HOME", DB2home );
				tty.printLine();				
				DB2instowner = tty.prompt( ctx.resolveString( INSTOWNER ), origDB2instowner );
				ctx.getServices().getISDatabase().setVariableValue( "DB2_SERINST_UID", DB2instowner );
				tty.printLine();
				// The mnemonic marker is stripped from the label, and the typed password goes to
				// DB2_SERINST_PWD with no default offered.
				DB2instpw = tty.promptPassword( MnemonicString.stripMn( ctx.resolveString( INSTPW )));
				ctx.getServices().getISDatabase().setVariableValue( "DB2_SERINST_PWD", DB2instpw );
				tty.printLine();
				
				
			} catch(Exception e) {
				  LogUtils.getLog().logEvent( this, "err", e);        
			}	
		}	
		
}
