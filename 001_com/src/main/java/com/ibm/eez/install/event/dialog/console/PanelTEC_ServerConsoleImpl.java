/*
 * Asks on the console whether a TEC server connection should be configured and, on yes, collects
 * its host name and port, writing every answer into installer variables. The current values of
 * TEC_SERVER_CONNECT, TEC_SERVER_LOCATION and TEC_SERVER_PORT are read first and used as the
 * preselection and prompt defaults. The same variables are then written back, so showing the panel
 * again starts from the last answers.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.LogUtils;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleChoice;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelTEC_ServerConsoleImpl {

	static final String cvCopyright = "\n" //$NON-NLS-1$ 
			+ "Licensed Materials - Property of Example Corp\n" //$NON-NLS-1$
			+ "5724-M00\n" //$NON-NLS-1$
			+ "(C) Copyright Example Corp. 2005. All Rights Reserved\n" //$NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n" //$NON-NLS-1$
			+ "restricted by GSA ADP Schedule Contract with Example Corp.\n"; //$NON-NLS-1$


	private static final String DESCRIPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,TEC_Serverlbl)"; //$NON-NLS-1$
	
	private static final String TEC_DESCR = "$L(com.ibm.eez.install.i18n.e2eInstResources,TEC_radiolbl)"; //$NON-NLS-1$
	
	private static final String TEC_HOST = "$L(com.ibm.eez.install.i18n.e2eInstResources,TEC_Hostnamelbl)"; //$NON-NLS-1$
	
	private static final String TEC_SRV = "$L(com.ibm.eez.install.i18n.e2eInstResources,TEC_port)"; //$NON-NLS-1$
	
	
	/**
	 * Needs a context whose wizard UI is a ConsoleWizardUI, because the UI is cast to that type
	 * before anything is printed.
	 */
	public void consoleInteractionTEC_Server(ISDialogContext context) {
		
		ConsoleWizardUI ui = (ConsoleWizardUI) context.getWizardUI();
		TTYDisplay tty = ui.getTTY();
		
		String description = context.resolveString("$V(TEC_SERVER_CONNECT)"); 
		// Host and port defaults are lower-cased before they are shown, so a stored "Host1" is
		// offered as "host1".
		String tec_host = context.resolveString("$V(TEC_SERVER_LOCATION)").toLowerCase(); 
		String tec_port = context.resolveString("$V(TEC_SERVER_PORT)").toLowerCase(); 
		
		int numOptions = 2;		  
		ConsoleChoice editor = new ConsoleChoice();			  

		String[] ttyOptions = new String[numOptions];			  
	
		// Index 0 is "no" and index 1 is "yes"; the preselection and the branch on
		// getSelectedIndex below rely on this order.
		ttyOptions[0] = context.resolveString("$L(com.installshield.wizard.i18n.WizardResources,no)");
		ttyOptions[1] = context.resolveString("$L(com.installshield.wizard.i18n.WizardResources,yes)");
		
		editor.setOptions(ttyOptions);
		editor.setMultiSelect(false);
		
		try{
			
			// Only "true", in any letter case, preselects "yes"; any other value, such as "false",
			// preselects "no".
			if (context.getServices().getISDatabase().getVariableValue("TEC_SERVER_CONNECT").equalsIgnoreCase("true")){
				editor.setSelected(1);
			}else{
				editor.setSelected(0);
			}
			 

			tty.printLine( context.resolveString(
							TEC_DESCR));
			editor.consoleInteraction(tty);
			
			// Choosing "no" only writes the flag; the stored host and port are left as they were.
			if( editor.getSelectedIndex() == 0 ){
				context.getServices().getISDatabase().setVariableValue(
					"TEC_SERVER_CONNECT", "false");
			} else{
				//TEC server does want to be configured, so we need to ask the user for the
				//hostname and port of it
				
				context.getServices().getISDatabase().setVariableValue(
				"TEC_SERVER_CONNECT", "true");
				
				// The previous host, lower-cased, is passed as the prompt default, and the answer
				// is stored at once, before the port is asked.
				tec_host = tty.prompt(context.resolveString(TEC_HOST), tec_host);
				context.getServices().getISDatabase().setVariableValue(
				"TEC_SERVER_LOCATION", tec_host);
				tty.printLine();
				
			
				tec_port = tty.prompt(context.resolveString(TEC_SRV), tec_port);
				context.getServices().getISDatabase().setVariableValue(
				"TEC_SERVER_PORT", tec_port);
				tty.printLine();

			}

			} catch( Exception e ){
				// A failure anywhere in the try block, including a null variable value, is logged
				// and ends the method, so variables written before the failure stay written.
				LogUtils.getLog().logEvent(this, "err", e);
			}
		
	}
	
}
