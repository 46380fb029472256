/*
 * Backs a console panel for a new installation. The interaction method prompts for the install
 * directory, administrator user ID, the password twice and the host name, and the exit query then
 * decides whether the wizard may leave the panel. The passwords live in static fields between the
 * two calls and reach the database only when comparePassword accepts them. Failed checks show a
 * message through displayUserMessage before the query returns false.
 */
package com.ibm.eez.install.event.dialog.console;

import com.installshield.event.ui.ISDialogContext;
import com.installshield.event.ui.ISDialogQueryContext;
import com.installshield.util.LocalizedStringResolver;
import com.installshield.util.LogUtils;
import com.installshield.util.MnemonicString;
import com.installshield.util.StringUtils;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.Wizard;
import com.installshield.wizard.console.ConsoleWizardUI;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;

import java.io.IOException;
import java.util.Stack;
import java.util.Vector;

public class PanelISC_New_InstallConsoleImpl {

	static final String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00\n" + "(C) Copyright IBM Corp. 2005. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with IBM Corp.\n"
    ;

	private static final String DESCRIPTION	= "$L(com.ibm.eez.install.i18n.e2eInstResources,ISC_New_Inst_descr)";
	private static final String ISC_DIR 	= "$L(com.ibm.eez.install.i18n.e2eInstResources,ISC_Inst_Dir_Caption)";
	private static final String ADMN 		= "$L(com.ibm.eez.install.i18n.e2eInstResources,ISCAdminTitle)";
	private static final String PW 			= "$L(com.ibm.eez.install.i18n.e2eInstResources,PWnewtitle)";
    private static final String PW_CONF 	= "$L(com.ibm.eez.install.i18n.e2eInstResources,PasswordReenter)";
    private static final String HOSTNAME 	= "$L(com.ibm.eez.install.i18n.e2eInstResources,HostName_Qualified)";
    /**
     * Static, so shared across instances; the exit query reads them, and if they are still null,
     * comparePassword's exception is caught and the check fails.
     */
    private static String pw =null;
    private static String confPw =null;

	
	public void consoleInteractionISC_New_Install(ISDialogContext isdc) {
		
        TTYDisplay tty = ((ConsoleWizardUI)isdc.getWizardUI()).getTTY();
	
		try {
		    String strVariablaISCDir      = isdc.resolveString((String)isdc.getServices().getISDatabase().getVariableValue("ISC_HOME"));
		    String strVariablaISAdminUid    = (String)isdc.getServices().getISDatabase().getVariableValue("ISC_ADMIN_UID");
		    String strVariablaISHostName    = (String)isdc.getServices().getISDatabase().getVariableValue("LOCAL_HOSTNAME");
            tty.printLine(isdc.resolveString(DESCRIPTION));
            tty.printLine();
	        String strISCDir = tty.prompt(isdc.resolveString(ISC_DIR), strVariablaISCDir);
	        isdc.getServices().getISDatabase().setVariableValue("ISC_HOME", strISCDir);	        
            tty.printLine();
	        String strADMN = tty.prompt(isdc.resolveString(ADMN), strVariablaISAdminUid);
	        isdc.getServices().getISDatabase().setVariableValue("ISC_ADMIN_UID", strADMN);
            isdc.getServices().getISDatabase().setVariableValue("WAS_ADMIN_UID", strADMN);
	        tty.printLine();
            // Mnemonic markers are stripped from each password label, and neither password prompt
            // offers a default.
            pw = tty.promptPassword(MnemonicString.stripMn(isdc.resolveString(PW)));
            tty.printLine();
            confPw = tty.promptPassword(MnemonicString.stripMn(isdc.resolveString(PW_CONF)));
            tty.printLine();
	        String strHNAME = tty.prompt(isdc.resolveString(HOSTNAME), isdc.resolveString(strVariablaISHostName));
	        isdc.getServices().getISDatabase().setVariableValue("LOCAL_HOSTNAME", strHNAME);		    
		}catch(Exception e) {
	        isdc.getServices().logEvent(this, "err", e);
		}
	}
	
	/**
	 * Sets true only when ISC_HOME is non-null and passes validateDestination and comparePassword;
	 * the || chain stops at the first failure, so after a bad directory the passwords are neither
	 * checked nor stored.
	 */
	public void queryExitISC_New_Install(ISDialogQueryContext isqc) {
		try {
   		 	 // verify if standard validation is ok
            String strIscDir = (String)isqc.getWizard().getServices().getISDatabase().getVariableValue(isqc.resolveString("ISC_HOME"));	
		    if (strIscDir==null || !validateDestination(isqc.getWizard(),strIscDir) || !comparePassword(isqc.getWizard())) {
			isqc.setReturnValue(false);
		    }else {
			isqc.setReturnValue(true);
		    }
	
		}catch(ServiceException se) {
			LogUtils.getLog().logEvent(this, "err", se);
			isqc.setReturnValue(false);
		}
	}

    /**
     * Returns false after showing one message for a blank path, for a name the file service
     * rejects (its exception text shown as is), or for a location that cannot be written.
     */
    private boolean validateDestination(Wizard wiz, String destinationDir) {
        if (StringUtils.isWhitespace(destinationDir)) {
            showLocalizedErrorMsg(wiz, "com.installshield.product.i18n.ProductResources", "DestinationPanel.destinationDirectory",
                    "DestinationPanel.specifyDirectory", new String[]{});
            return false;
        }

        try {
            FileService fs = (FileService) wiz.getServices().getService("fileService");
            fs.validateFileName(destinationDir);
            if (!isDirectoryWritable(fs, destinationDir)) {
                showLocalizedErrorMsg(wiz, "com.installshield.product.i18n.ProductResources", "DestinationPanel.destinationDirectory",
                        "notWritable", new String[]{destinationDir});
                return false;
            }
        }
        catch (ServiceException e) {
            showErrorMsg(wiz, LocalizedStringResolver.resolve("com.installshield.product.i18n.ProductResources",
                    "DestinationPanel.destinationDirectory"), e.getMessage());
            return false;
        }

        return true;
    }

    /**
     * A failure to display becomes a bare Error, which ends the caller instead of letting it
     * return false.
     */
    private void showErrorMsg(Wizard wiz, String title, String msg) {
        try {
            wiz.getServices().displayUserMessage(title, msg, 4);
        }
        catch (Exception e) {
            throw new Error();
        }
    }

    private void showLocalizedErrorMsg(Wizard wiz, String bundle, String title, String message, String[] p) {
        try {
            String strTitle = LocalizedStringResolver.resolve(bundle, title);
            String strMessage;
            // An empty parameter array picks the resolve overload without arguments; otherwise the
            // values are substituted, as notWritable gets the directory path.
            if (p.length != 0) {
                strMessage = LocalizedStringResolver.resolve(bundle, message, p);
            }
            else {
                strMessage = LocalizedStringResolver.resolve(bundle, message);
            }

            wiz.getServices().displayUserMessage(strTitle, strMessage, 4);
        }
        catch (Exception e) {
            throw new Error();
        }
    }

    /**
     * Example: for /opt/a/b with only /opt present, the loop pushes /opt/a/b then /opt/a, creation
     * pops /opt/a then /opt/a/b, and deletion removes /opt/a/b then /opt/a, leaving the disk as
     * before.
     */
    private boolean isDirectoryWritable(FileService fs, String dirName) {
        try {
            // An existing read-only path is rejected through the IOException below, which the
            // catch turns into false.
            if (fs.fileExists(dirName) && !fs.isDirectoryWritable(dirName)) {
                throw new IOException("Directory exists and its read-only");
            }
            Stack pth = new Stack(); // stack of non-existent ancestors
            String hasPrnt = dirName;
            // Stops at the first existing ancestor, or at null when no ancestor exists, in which
            // case the whole chain is on the stack.
            for (; hasPrnt != null && !fs.fileExists(hasPrnt); hasPrnt = fs.getParent(hasPrnt)) {
                pth.push(hasPrnt); // note the non-existent ancestors
            }
            // create the missing directories, then delete them again in reverse order
            Vector createdDirs = new Vector();
            while (!pth.isEmpty()) {
                String npth = (String) pth.pop();
                fs.createDirectory(npth);
                createdDirs.addElement(npth);
            }
            // Deleting the newest first removes each child before its parent, so every directory
            // is empty when it is deleted.
            for (int i = createdDirs.size() - 1; i >= 0; i--) {
                fs.deleteDirectory((String) createdDirs.elementAt(i));
            }

            return true;
        }
        catch (Exception e) {
            LogUtils.getLog().logEvent(this, "wrn", e.getMessage());
            return false;
        }
    }
    
    /**
     * Stores the password under both variable names only when both entries are non-empty, equal
     * and letters-and-digits only; otherwise it shows the failure message and clears both fields,
     * so later checks fail until they are entered again.
     */
    private boolean comparePassword(Wizard wiz){
    boolean b = true;
    
        try {
    	// Example: "abc1" twice passes; "abc1" and "abc2" fail on equality; "ab-1" twice fails the
    	// character check.
    	if(!pw.equals("") && !confPw.equals("") && (pw.equals(confPw)) && this.isRegularExpression(pw) && this.isRegularExpression(confPw)) {
    			wiz.getServices().getISDatabase().setVariableValue("ISC_ADMIN_PWD", pw);
    			wiz.getServices().getISDatabase().setVariableValue("WAS_ADMIN_PWD", pw);
    	}else {
    			wiz.getServices().displayUserMessage(
    				  wiz.getServices().resolveString(wiz.getTitle()),
    				  wiz.getServices().resolveString("$L(com.ibm.eez.install.i18n.e2eInstResources, PassVeriFail)"),
    				  1);
    			pw = "";
    			confPw = "";
    			b = false;
    	}
	} catch (Exception se) {		
		// An exception here is logged and b becomes false, so the exit query keeps the user on
		// the panel.
		LogUtils.getLog().logEvent(this,"err", se.getMessage());
		b = false;
	}
    return b;
    }
    
    /**
     * Accepts only ASCII letters and digits; an empty string passes here, so comparePassword
     * rejects it separately.
     */
    private boolean isRegularExpression(String pass) {
    	int m = pass.length();
    	char[] arrayPass = null;
    	char k=0;
    	arrayPass = pass.toCharArray();
    	
    	for(k=0;k<m;k++) {
    		if((arrayPass[k]<'a' || arrayPass[k]>'z') && (arrayPass[k]<'A' || arrayPass[k]>'Z') 
    				&& (arrayPass[k]<'0' || arrayPass[k]>'9') ) {
    			return false;
    		}		
    	}
    	return true;
    }
}
