/*
 * Prompts on the console for the administrator user ID, password and host name of an existing
 * installation, and stores each answer in the installer database as soon as it is entered. User ID
 * and password are each written under both an ISC_ and a WAS_ variable so the pair stays equal.
 * Unlike the new-install panel, this panel asks for the password once and stores it without any
 * check.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.MnemonicString;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleWizardUI;

public class PanelISC_ExistsConsoleImpl {

	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00\n" + "(C) Copyright IBM Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"
    ;

    private static final String DESCRIPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,ISC_exists)";
    private static final String ADMN = "$L(com.ibm.eez.install.i18n.e2eInstResources,ISCAdminTitle)";
    private static final String PW = "$L(com.ibm.eez.install.i18n.e2eInstResources,PWtitle)";
    private static final String HOSTNAME = "$L(com.ibm.eez.install.i18n.e2eInstResources,HostName_Qualified)";

    public void consoleInteractionISC_Exists(ISDialogContext isdc) {
        TTYDisplay tty = ((ConsoleWizardUI)isdc.getWizardUI()).getTTY();
	
        try {
            String strVariablaISAdminUid = (String)isdc.getServices().getISDatabase().getVariableValue("ISC_ADMIN_UID");
            String strVariablaISAdminPsw = null;
            String strVariablaISHostName = (String)isdc.getServices().getISDatabase().getVariableValue("LOCAL_HOSTNAME");
            tty.printLine(isdc.resolveString(DESCRIPTION));
            tty.printLine();
            String strADMN = tty.prompt(isdc.resolveString(ADMN), strVariablaISAdminUid);
            isdc.getServices().getISDatabase().setVariableValue("ISC_ADMIN_UID", strADMN);
            isdc.getServices().getISDatabase().setVariableValue("WAS_ADMIN_UID", strADMN);
            tty.printLine();
            
            // The label's mnemonic marker is stripped for console display, and no default is
            // offered for the password.
            String strPW = tty.promptPassword(MnemonicString.stripMn(isdc.resolveString(PW)));

			// Store WebSphere password also
			isdc.getServices().getISDatabase().setVariableValue("ISC_ADMIN_PWD", strPW);
			isdc.getServices().getISDatabase().setVariableValue("WAS_ADMIN_PWD", strPW);

            tty.printLine();
	        // The stored host name is passed through resolveString before it is offered as the
	        // default.
	        String strHNAME = tty.prompt(isdc.resolveString(HOSTNAME), isdc.resolveString(strVariablaISHostName));
            isdc.getServices().getISDatabase().setVariableValue("LOCAL_HOSTNAME", strHNAME);		    
        } catch(Exception e) {
            // Logged through the services object; answers stored before the failure are kept.
            isdc.getServices().logEvent(this, "err", e);
		}
    }
}
