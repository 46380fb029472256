package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.MnemonicString;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

/**
 * Console panel that asks for the ISC admin user id and password and stores them in ISC_ADMIN_UID
 * and ISC_ADMIN_PWD.
 */
public class PanelUninst_ISCConsoleImpl {

	static final String cvCopyright = "\n" //$NON-NLS-1$ 
			+ "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
			+ "5724-M00\n" //$NON-NLS-1$
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$


	private static final String DESCRIPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,ISC_exists)";

	private static final String ADMN = "$L(com.ibm.eez.install.i18n.e2eInstResources,ISCAdminTitle)";

	private static final String PW = "$L(com.ibm.eez.install.i18n.e2eInstResources,PWtitle)";

	
	public void consoleInteractionUninst_ISC(ISDialogContext context) {
	
	  //set up the ui
	  ConsoleWizardUI ui = (ConsoleWizardUI) context.getWizardUI();
	  TTYDisplay tty = ui.getTTY();
	
	  //set up a string for the displays
	  String admin="";
	  
	  String pw=null;
	  
	   try{
		  // read the current admin UID to offer it as the default
	      admin = context.getServices().getISDatabase().getVariableValue("ISC_ADMIN_UID"); 
	  
		  //put a message in the console
		  tty.printLine(context.resolveString(DESCRIPTION));
		  tty.printLine();
          //prompt for a new admin id
          String temp = tty.prompt(context.resolveString(ADMN), admin);
          //then save the entered value to the installer
          context.getServices().getISDatabase().setVariableValue("ISC_ADMIN_UID", temp);                  
          // The password is prompted once, with no confirmation, and stored as entered. Its label
          // goes through MnemonicString.stripMn before display.
          tty.printLine();
		  //prompt for a password
		  pw = tty.promptPassword(MnemonicString.stripMn(context.resolveString(PW)));

	      //then save the entered value to the installer
		  context.getServices().getISDatabase().setVariableValue("ISC_ADMIN_PWD", pw);
		  
		  tty.printLine();
		}catch(Exception e){
			// Errors are logged and swallowed; a failure after the id is saved leaves
			// ISC_ADMIN_UID updated and ISC_ADMIN_PWD unchanged.
			context.getServices().logEvent(this, "err", e);
	   }
	 }
}
