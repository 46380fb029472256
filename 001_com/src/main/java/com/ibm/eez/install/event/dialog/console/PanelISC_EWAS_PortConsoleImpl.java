/*
 * Runs a console dialog that prints a resolved description and caption, then prompts in turn for
 * ten port values and stores each answer in the installer database variable its default came from.
 * All ten defaults are read before anything is printed. Each answer is written back right after
 * its prompt, so an exception partway leaves earlier ports updated and later ones unchanged. The
 * ISC_EWAS_ variables used here are separate from the ISC_ variables of the other port panel,
 * which has the same layout without the ORB listener prompt.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.LogUtils;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelISC_EWAS_PortConsoleImpl {

	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00\n" + "(C) Copyright IBM Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"
	;

	/**
	 * Resource references in $L(bundle,key) form, turned into display text by isdc.resolveString;
	 * the new-install panel uses the same description key.
	 */
	private static final String DESCRIPTION	= "$L(com.ibm.eez.install.i18n.e2eInstResources,ISC_New_Inst_descr)";
	private static final String CAPTION		= "$L(com.ibm.eez.install.i18n.e2eInstResources,ISC_eWAS_Portlbl)";
	/**
	 * Port labels are literal text passed straight to tty.prompt, without resolution.
	 */
	private static final String ISC_PRT		= "HTTP Port";
	private static final String ISC_HTTPS		= "HTTPS Port";
	private static final String ISC_BOOTS		= "Bootstrap/RMI Port";
	private static final String ISC_SOAP		= "SOAP Port";
    private static final String ADM_HTTP		= "Admin HTTP Port";
    private static final String ADM_HTTPS		= "Admin HTTPS Port";
    private static final String ORB_LIST		= "ORB Listener Port";
    private static final String SAS_SSL			= "SAS SSL ServerAuth Listener Address Port";
	private static final String CSIV2_SRV		= "CSIV2 SSL ServerAuth Listener Address Port";
	private static final String CSIV2_MUT		= "CSIV2 SSL MutualAuth Listener Address Port";
	
	/**
	 * The cast on the next line assumes a ConsoleWizardUI and sits outside the try, so any other
	 * UI type ends the call with a ClassCastException that is not logged here.
	 */
	public void consoleInteractionISC_EWAS_Port(ISDialogContext isdc) {
		
        TTYDisplay tty = ((ConsoleWizardUI)isdc.getWizardUI()).getTTY();
	
		try {		
			// Each cast expects a String or null; any other stored type throws ClassCastException
			// here, before any output, and the catch below logs it.
			String strVariableISC_EWAS_Port   		= (String)isdc.getServices().getISDatabase().getVariableValue("ISC_EWAS_PORT");
		    String strVariableISC_EWAS_HTTPSPort 	= (String)isdc.getServices().getISDatabase().getVariableValue("ISC_EWAS_HTTPS_PORT");
			String strVariableISC_EWAS_BootsPort 	= (String)isdc.getServices().getISDatabase().getVariableValue("ISC_EWAS_BOOT_PORT");
			String strVariableISC_EWAS_SOapPort 	= (String)isdc.getServices().getISDatabase().getVariableValue("ISC_EWAS_SOAP_PORT");
		    String strVariableADM_HTTP_PORT 		= (String)isdc.getServices().getISDatabase().getVariableValue("ISC_EWAS_ADM_HTTP_PORT");
		    String strVariableADM_HTTPS_PORT 		= (String)isdc.getServices().getISDatabase().getVariableValue("ISC_EWAS_ADM_HTTPS_PORT");
		    String strVariableORB_PORT 				= (String)isdc.getServices().getISDatabase().getVariableValue("ISC_EWAS_ORB_PORT");
		    String strVariableSAS_SSL_SERV_ADR_PORT 	= (String)isdc.getServices().getISDatabase().getVariableValue("ISC_EWAS_SAS_SSL_SERV_ADR_PORT");
		    String strVariableCSI_SSL_SERV_ADR_PORT = (String)isdc.getServices().getISDatabase().getVariableValue("ISC_EWAS_CSI_SSL_SERV_ADR_PORT");
			String strVariableSAS_SSL_MUTUAL_PORT   = (String)isdc.getServices().getISDatabase().getVariableValue("ISC_EWAS_SAS_SSL_MUTUAL_ADR_PORT");
            tty.printLine(isdc.resolveString(DESCRIPTION));
            tty.printLine();
	        tty.printLine(isdc.resolveString(CAPTION));
            tty.printLine();
	        // tty.prompt shows the label with the stored value as the default and returns the
	        // entry, which is saved at once rather than after all prompts.
	        String strISC_PRT = tty.prompt(ISC_PRT, strVariableISC_EWAS_Port);
	        isdc.getServices().getISDatabase().setVariableValue("ISC_EWAS_PORT", strISC_PRT);	       
	        tty.printLine();
	        String strISC_HTTPS = tty.prompt(ISC_HTTPS, strVariableISC_EWAS_HTTPSPort);
	        isdc.getServices().getISDatabase().setVariableValue("ISC_EWAS_HTTPS_PORT", strISC_HTTPS);	   
	        tty.printLine();
	        String strISC_BOOTS = tty.prompt(ISC_BOOTS, strVariableISC_EWAS_BootsPort);
	        isdc.getServices().getISDatabase().setVariableValue("ISC_EWAS_BOOT_PORT", strISC_BOOTS);	   
	        tty.printLine();
	        String strISC_SOAP = tty.prompt(ISC_SOAP, strVariableISC_EWAS_SOapPort);
	        isdc.getServices().getISDatabase().setVariableValue("ISC_EWAS_SOAP_PORT", strISC_SOAP);	   
	        tty.printLine();
	        String strADM_HTTP = tty.prompt(ADM_HTTP, strVariableADM_HTTP_PORT);
	        isdc.getServices().getISDatabase().setVariableValue("ISC_EWAS_ADM_HTTP_PORT", strADM_HTTP);	   
	        tty.printLine();
	        String strADM_HTTPS = tty.prompt(ADM_HTTPS, strVariableADM_HTTPS_PORT);
	        isdc.getServices().getISDatabase().setVariableValue("ISC_EWAS_ADM_HTTPS_PORT", strADM_HTTPS);	   
	        tty.printLine();
	        // ORB listener prompt, present only in this eWAS panel.
	        String strORB = tty.prompt(ORB_LIST, strVariableORB_PORT);
				isdc.getServices().getISDatabase().setVariableValue("ISC_EWAS_ORB_PORT", strORB);	   
			tty.printLine();
		    String strSAS = tty.prompt(SAS_SSL, strVariableSAS_SSL_SERV_ADR_PORT);
				isdc.getServices().getISDatabase().setVariableValue("ISC_EWAS_SAS_SSL_SERV_ADR_PORT", strSAS);	   
			tty.printLine();
		    String strCSI = tty.prompt(CSIV2_SRV, strVariableCSI_SSL_SERV_ADR_PORT);
				isdc.getServices().getISDatabase().setVariableValue("ISC_EWAS_CSI_SSL_SERV_ADR_PORT", strCSI);	   
			tty.printLine();
		    // The MutualAuth answer goes back to ISC_EWAS_SAS_SSL_MUTUAL_ADR_PORT, the variable
		    // its default was read from.
		    String strMUTUAL = tty.prompt(CSIV2_MUT, strVariableSAS_SSL_MUTUAL_PORT);
				isdc.getServices().getISDatabase().setVariableValue("ISC_EWAS_SAS_SSL_MUTUAL_ADR_PORT", strMUTUAL);	   
			tty.printLine();
		}catch(Exception e) {
	       	// Every exception in the sequence is logged as an error and swallowed, so the dialog
	       	// returns normally with whatever answers were stored before the failure.
	       	LogUtils.getLog().logEvent(this, "err", e);
		}
	}
}
