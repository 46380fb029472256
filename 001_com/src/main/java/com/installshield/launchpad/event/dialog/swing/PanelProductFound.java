/*
 * Handles the panel shown when the product is already installed. Back routes to beanHome. Install
 * detects the platform and builds the installer path from the working directory plus the
 * INSTALLATION_EXE or INSTALLATION_BIN variable. It then asks the file service whether that path
 * is a file. The answer picks executeProgramWin or setupNotFound as the goto destination before
 * the wizard advances.
 */
package com.installshield.launchpad.event.dialog.swing;

import com.installshield.event.ui.ISControlContext;
import com.installshield.util.FileUtils;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.service.system.SystemUtilService;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.actions.GotoAction;

import java.util.Properties;

public class PanelProductFound {
	
	WizardEvent wizardEvent 		= null;
	WizardBeanEvent wizardBeanEvent	= null;
	SwingWizardUI wizardUI 			= null;
	GotoAction gotoAction 			= null; 
	/**
	 * Set by checkOS. It stays false if detection fails, which sends the install check down the
	 * non-Windows branch.
	 */
	private boolean windowsPlatform = false;
	
	public void buttonClickedISButtonProductFoundBack(ISControlContext context)
	{
		wizardEvent 	= new WizardEvent(context.getWizard());
		wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
		gotoAction 		= new GotoAction();
		gotoAction.setBeanId("gotoActionProductFound");
		gotoAction.setDestinationBean("beanHome");
		gotoAction.execute(wizardBeanEvent);
		wizardUI = (SwingWizardUI) context.getWizardUI();
		wizardUI.doNext();
	}
	
	public void buttonClickedISButtonInstall(ISControlContext context)
	{
		
		// Stays false unless the path check completes, so any service failure below routes to
		// setupNotFound.
		boolean foundInst = false;	
		String setupFile = ""; 
		try {
			this.checkOS(context);
		} catch (Exception e1) {
			e1.printStackTrace();
		}
		
		FileService fileservice = null;	
		
		// The installer is looked up relative to the JVM working directory. For example, /media/cd
		// plus setup.bin gives /media/cd/setup.bin before canonization.
		String sysRootPath = System.getProperty("user.dir");
		try {
			fileservice = (FileService) context.getService("fileService");
		} catch (ServiceException e1) {
			e1.printStackTrace();
		} 
		
		// Checks for the Windows installer file.
		if (windowsPlatform) 
		{
			try {				
				setupFile = context.getServices().getISDatabase().getVariableValue("INSTALLATION_EXE");
				setupFile =  FileUtils.canonizePath(new StringBuffer()
										.append(sysRootPath)
										.append("/")
										.append(setupFile).toString());
										// validateFileName can throw a ServiceException, which
										// skips isFile and leaves foundInst false.
										fileservice.validateFileName(setupFile);														
										foundInst = fileservice.isFile(setupFile);											
			} catch (ServiceException e) { e.printStackTrace();}
		}
		// Checks for the installer binary on other platforms.
		else 
		{
			try {				
				setupFile = context.getServices().getISDatabase().getVariableValue("INSTALLATION_BIN");
				setupFile = FileUtils.canonizePath(new StringBuffer()
										.append(sysRootPath)
										.append("/")
										.append(setupFile).toString());
										fileservice.validateFileName(setupFile);
										foundInst = fileservice.isFile(setupFile);											
			} catch (ServiceException e) { e.printStackTrace();}
		}
		
		// Run installer if found, otherwise report it missing.
	
		wizardEvent 	= new WizardEvent(context.getWizard());
		wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
		gotoAction 		= new GotoAction();
		// The same executeProgramWin bean is used on every platform; only the file that was
		// checked differs.
		if (foundInst) {gotoAction.setDestinationBean("executeProgramWin");}
		else {gotoAction.setDestinationBean("setupNotFound");}
		gotoAction.execute(wizardBeanEvent);
		wizardUI = (SwingWizardUI) context.getWizardUI();
		wizardUI.doNext();
	}
	
	private void checkOS(ISControlContext context) throws Exception
	{
		SystemUtilService sus = (SystemUtilService) context.getService("systemUtilService");
		Properties ps = new Properties();
		ps = sus.getOSProperties();
		// Lower-casing makes the prefix test case-insensitive, so Windows XP matches and Linux
		// does not.
		String osName = ps.getProperty("os.name").toLowerCase();
		windowsPlatform = osName.startsWith("windows");
	}
}
