/*
 * Handles cancellation of the install wizard. handleCancel asks the user to confirm leaving; on
 * yes, cleanupFilesOnCancel removes what the install created, and only then is the wizard UI
 * finished. The cleanup works from the context and the list of created directories held in
 * EEZGlobalData. It does nothing when there is no context, when cleanup is switched off, or when
 * no directories were recorded.
 */
package com.ibm.eez.install.util;

import com.installshield.event.ISContext;
import com.installshield.event.ui.ISControlContext;
import com.installshield.util.UserInputRequest;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.swing.SwingWizardUI;

import java.util.Vector;

public class CleanupPreinstallData
{
    static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00\n" +
        "(C) Copyright Example Vendor 2005. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public static void handleCancel(ISControlContext tac)
    {
        // The cast requires the Swing wizard UI, whose userInputRequested shows the dialog below.
        SwingWizardUI ui = (SwingWizardUI)tac.getWizardUI();
        // request type 2: yes/no confirmation
        UserInputRequest req = new UserInputRequest(tac.resolveString("$L(com.installshield.wizard.i18n.WizardResources,installer)"),
                tac.resolveString("$L(com.installshield.wizard.i18n.WizardResources,AWTWizardUI.wantToExit)"),
                2);
        String yes = tac.resolveString("$L(com.installshield.wizard.i18n.WizardResources,yesWithMn)");
        String no = tac.resolveString("$L(com.installshield.wizard.i18n.WizardResources,noWithMn)");
        req.setResponseOptions(new String[] { yes, no });
        // No is the default response; only a reply equal to the yes label leads to cleanup and
        // finish.
        req.setDefaultResponse(no);
        String response = (String)ui.userInputRequested(req).getResponse();
        if(response.equals(yes))
        {
        	/* Code to cleanup any temporary files */
        	cleanupFilesOnCancel();
            // finish(false) is called after cleanup, so the files are removed before the wizard
            // ends.
            ui.finish(false);
        }
    }
    
    public static void cleanupFilesOnCancel() {

    	ISContext context = EEZGlobalData.getInstance().getContext();
    	if (context == null || EEZGlobalData.getInstance().isNoCleanUp()) {
    		return;
    	}    
        // Resolved once so it can be compared with each recorded directory.
        String destFolder = context.resolveString("$V(IS_DESTINATION)");
        
    	Vector createdDirs = EEZGlobalData.getInstance().getCreatedDirs();
    	if (createdDirs == null || createdDirs.size() <= 0) { 
    		return;
    	}    	
    	
    	FileService fsi = context.getFileService();
    	// One EEZDelete instance with fixed settings serves every delete call below.
    	EEZDelete eezcfd = new EEZDelete(true,true, false, true);
    	int i =0;
    	// do this in reverse order so that we delete lower levels 1st !
    	for(i = createdDirs.size()-1;i >=0;i--) {
    		// if we created <destFolder>, remove the install logs, scripts and response files in it
    		if(((String)createdDirs.elementAt(i)).equals(destFolder)) {
    			// These file deletions run before the directory loop below, which then removes
    			// each recorded directory with an empty pattern.
    			eezcfd.delete(destFolder+"/install/logs", "(.*)\\.log", fsi);
    			eezcfd.delete(destFolder+"/install", "(.*)\\.sh", fsi);
    			eezcfd.delete(destFolder+"/install", "(.*)\\.bat", fsi);
    			eezcfd.delete(destFolder+"/install", "(.*)\\.rsp", fsi);
    			eezcfd.delete(destFolder+"/install", "eez.install.properties", fsi);
    		}
    	}
    	// Then delete all the directories that we created...
    	for(i = createdDirs.size()-1;i >= 0;i--)
    		eezcfd.delete((String)createdDirs.elementAt(i), "", fsi);
    	
    }
    
}
