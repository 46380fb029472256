/*
 * Event handlers for a wizard panel whose three buttons each send the wizard to a different bean
 * through a GotoAction with bean id gotoRunFileUpdate2: Yes goes to FileUpdateSequenceUpdate2, No
 * to daemon1 and Back to daemon2. Yes first copies the four engine variables (hostname, two RMI
 * ports, logic definition file) into their Save counterparts. No first sets QueryEnterDaemon2 to
 * true. Database and service errors are printed and never stop the jump.
 */
package com.installshield.launchpad.event.dialog.swing;

import com.installshield.database.ISDatabaseException;
import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.actions.GotoAction;

public class PanelRunFileUpdate2{

    	/**
    	 * Objects shared by the handlers and rebuilt on every click, so no handler relies on what
    	 * an earlier click left in them.
    	 */
    	WizardEvent		we 	=	null;
        WizardBeanEvent	wbe =	null;
        SwingWizardUI 	wizardUI = null;  
        GotoAction 		go	=	null;
	/**
     * When button ISButtonSaveYes is clicked.
     */
	public void buttonClickedISButtonSaveYes(ISControlContext isControlContext) {
		try{
			// Each variable is copied into the name with Save appended. An exception on one copy
			// skips the copies after it but still lets the navigation run.
			isControlContext.getServices().getISDatabase().
				setVariableValue("VariableEngineApplicationServerHostnameSave",
							 isControlContext.getServices().
							 getISDatabase().getVariableValue(
							 "VariableEngineApplicationServerHostname"));
			isControlContext.getServices().getISDatabase().
				setVariableValue("VariableEngineRmiAutomationPortSave",
							 isControlContext.getServices().
							 getISDatabase().getVariableValue(
							 "VariableEngineRmiAutomationPort"));
			isControlContext.getServices().getISDatabase().
				setVariableValue("VariableEngineRmiCommandLinePortSave",
							 isControlContext.getServices().
							 getISDatabase().getVariableValue(
							 "VariableEngineRmiCommandLinePort"));
			isControlContext.getServices().getISDatabase().
				setVariableValue("VariableEngineLogicDefinitionFileSave",
							 isControlContext.getServices().
							 getISDatabase().getVariableValue(
							 "VariableEngineLogicDefinitionFile"));
			}catch(ISDatabaseException e){
				e.printStackTrace();
			}catch(ServiceException e){
				e.printStackTrace();
			}
			// The goto action is configured and executed before doNext is called. The three
			// handlers differ only in the destination.
			we 		=	new WizardEvent(isControlContext.getWizard());
			wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
	    	go		=	new GotoAction();
			go.setBeanId("gotoRunFileUpdate2");
			go.setDestinationBean("FileUpdateSequenceUpdate2");
			go.execute(wbe);
			wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
			wizardUI.doNext();
	}
    
    

	/**
     * When button ISButtonSaveNo is clicked.
     */
	public void buttonClickedISButtonSaveNo(ISControlContext isControlContext) {
		try{
	// Raises the QueryEnterDaemon2 flag before leaving. If the write fails, the error is printed
	// and the jump to daemon1 still happens.
	isControlContext.getServices().getISDatabase().setVariableValue("QueryEnterDaemon2","true");
		 }catch(ISDatabaseException e){
			e.printStackTrace();
		}catch(ServiceException e){
			e.printStackTrace();
		}
      we 		=	new WizardEvent(isControlContext.getWizard());
      wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
      go		=	new GotoAction();
	  go.setBeanId("gotoRunFileUpdate2");
	  go.setDestinationBean("daemon1");
	  go.execute(wbe);
				wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
				wizardUI.doNext();
	} 
    
    
    
	/**
     * When button ISButtonSaveBack is clicked.
     */
	public void buttonClickedISButtonSaveBack(ISControlContext isControlContext) {
      we 		=	new WizardEvent(isControlContext.getWizard());
      wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
      go		=	new GotoAction();
	  go.setBeanId("gotoRunFileUpdate2");
	  go.setDestinationBean("daemon2");
	  go.execute(wbe);
				wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
				wizardUI.doNext();
	}  

    
}
