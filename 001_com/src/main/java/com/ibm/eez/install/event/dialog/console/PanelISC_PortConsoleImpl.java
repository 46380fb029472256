/*
 * Console dialog that prints a description and caption, then prompts for nine port values, each
 * defaulting to the current value of an installer database variable and written back to it right
 * after the answer. It follows the eWAS port panel but uses ISC_-prefixed variables and its own
 * caption key, and has no ORB listener prompt. All defaults are read before output begins, and an
 * exception anywhere in the sequence is logged and ends the dialog with earlier answers already
 * stored.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.LogUtils;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelISC_PortConsoleImpl {

	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00\n" + "(C) Copyright IBM Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"
	;

	/**
	 * DESCRIPTION shares its resource key with the new-install panel; CAPTION uses ISC_Portlbl,
	 * where the eWAS panel uses ISC_eWAS_Portlbl.
	 */
	private static final String DESCRIPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,ISC_New_Inst_descr)";
	private static final String CAPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,ISC_Portlbl)";
	/**
	 * Port labels are literal text passed straight to tty.prompt.
	 */
	private static final String ISC_PRT = "HTTP Port";
	private static final String ISC_HTTPS = "HTTPS Port";
	private static final String ISC_BOOTS = "Bootstrap/RMI Port";
	private static final String ISC_SOAP = "SOAP Port";
	private static final String ADM_HTTP = "Admin HTTP Port";
	private static final String ADM_HTTPS = "Admin HTTPS Port";
	private static final String SAS_SSL = "SAS SSL ServerAuth Listener Address Port";
	private static final String CSIV2_SRV = "CSIV2 SSL ServerAuth Listener Address Port";
	private static final String CSIV2_MUT = "CSIV2 SSL MutualAuth Listener Address Port";

	/**
	 * The console cast happens before the try, so a non-console UI fails with a ClassCastException
	 * that this method does not log.
	 */
	public void consoleInteractionISC_Port(ISDialogContext isdc) {

		TTYDisplay tty = ((ConsoleWizardUI) isdc.getWizardUI()).getTTY();

		try {
			// Each cast expects a String or null; a variable holding another type throws
			// ClassCastException before anything is printed, and the catch logs it.
			String strVariableISC_Port = (String) isdc.getServices().getISDatabase().getVariableValue("ISC_PORT");
			String strVariableISC_HTTPSPort = (String) isdc.getServices().getISDatabase().getVariableValue("ISC_HTTPS_PORT");
			String strVariableISC_BootsPort = (String) isdc.getServices().getISDatabase().getVariableValue("ISC_BOOT_PORT");
			String strVariableISC_SOapPort = (String) isdc.getServices().getISDatabase().getVariableValue("ISC_SOAP_PORT");
			String strVariableADM_HTTP_PORT = (String) isdc.getServices().getISDatabase().getVariableValue("ISC_ADM_HTTP_PORT");
			String strVariableADM_HTTPS_PORT = (String) isdc.getServices().getISDatabase().getVariableValue("ISC_ADM_HTTPS_PORT");
			String strVariableSAS_SSL_SERV_ADR_PORT = (String) isdc.getServices().getISDatabase().getVariableValue(
					"ISC_SAS_SSL_SERV_ADR_PORT");
			String strVariableCSI_SSL_SERV_ADR_PORT = (String) isdc.getServices().getISDatabase().getVariableValue(
					"ISC_CSI_SSL_SERV_ADR_PORT");
			String strVariableSAS_SSL_MUTUAL_PORT = (String) isdc.getServices().getISDatabase().getVariableValue(
					"ISC_CSI_SSL_MUTUAL_ADR_PORT");
			tty.printLine(isdc.resolveString(DESCRIPTION));
			tty.printLine();
			tty.printLine(isdc.resolveString(CAPTION));
			tty.printLine();
			// Each answer is saved immediately, so the order of prompts is also the order in which
			// values change in the database.
			String strISC_PRT = tty.prompt(ISC_PRT, strVariableISC_Port);
			isdc.getServices().getISDatabase().setVariableValue("ISC_PORT", strISC_PRT);
			tty.printLine();
			String strISC_HTTPS = tty.prompt(ISC_HTTPS, strVariableISC_HTTPSPort);
			isdc.getServices().getISDatabase().setVariableValue("ISC_HTTPS_PORT", strISC_HTTPS);
			tty.printLine();
			String strISC_BOOTS = tty.prompt(ISC_BOOTS, strVariableISC_BootsPort);
			isdc.getServices().getISDatabase().setVariableValue("ISC_BOOT_PORT", strISC_BOOTS);
			tty.printLine();
			String strISC_SOAP = tty.prompt(ISC_SOAP, strVariableISC_SOapPort);
			isdc.getServices().getISDatabase().setVariableValue("ISC_SOAP_PORT", strISC_SOAP);
			tty.printLine();
			String strADM_HTTP = tty.prompt(ADM_HTTP, strVariableADM_HTTP_PORT);
			isdc.getServices().getISDatabase().setVariableValue("ISC_ADM_HTTP_PORT", strADM_HTTP);
			tty.printLine();
			String strADM_HTTPS = tty.prompt(ADM_HTTPS, strVariableADM_HTTPS_PORT);
			isdc.getServices().getISDatabase().setVariableValue("ISC_ADM_HTTPS_PORT", strADM_HTTPS);
			tty.printLine();
			String strSAS = tty.prompt(SAS_SSL, strVariableSAS_SSL_SERV_ADR_PORT);
			isdc.getServices().getISDatabase().setVariableValue("ISC_SAS_SSL_SERV_ADR_PORT", strSAS);
			tty.printLine();
			String strCSI = tty.prompt(CSIV2_SRV, strVariableCSI_SSL_SERV_ADR_PORT);
			isdc.getServices().getISDatabase().setVariableValue("ISC_CSI_SSL_SERV_ADR_PORT", strCSI);
			tty.printLine();
			// The MutualAuth answer goes back to ISC_CSI_SSL_MUTUAL_ADR_PORT, the variable its
			// default was read from.
			String strMUTUAL = tty.prompt(CSIV2_MUT, strVariableSAS_SSL_MUTUAL_PORT);
			isdc.getServices().getISDatabase().setVariableValue("ISC_CSI_SSL_MUTUAL_ADR_PORT", strMUTUAL);
			tty.printLine();
		} catch (Exception e) {
			// Logged through LogUtils, not the services logger used by the exists and new-install
			// panels; the dialog returns normally either way.
			LogUtils.getLog().logEvent(this, "err", e);
		}
	}
}
