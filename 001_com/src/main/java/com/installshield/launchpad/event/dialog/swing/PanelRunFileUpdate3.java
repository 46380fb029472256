/*
 * Event handlers for a wizard panel whose buttons send the wizard to one of three beans through a
 * GotoAction with bean id gotoRunFileUpdate3: Back goes to daemon2, No to beanHome and Yes to
 * FileUpdateSequence3. Yes first saves the four engine variables (hostname, two RMI ports, logic
 * definition file) into variables with Save appended, as PanelRunFileUpdate2 does. No first sets
 * QueryEnterDaemon2 to true. In every handler the goto executes before doNext, and database or
 * service errors are only printed.
 */
package com.installshield.launchpad.event.dialog.swing;

import com.installshield.database.ISDatabaseException;
import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.actions.GotoAction;

public class PanelRunFileUpdate3{

    	/**
    	 * Shared per-click objects; each handler replaces all four before using them, so no
    	 * handler depends on a previous click.
    	 */
    	WizardEvent		we 	=	null;
        WizardBeanEvent	wbe =	null;
        SwingWizardUI 	wizardUI = null;  
        GotoAction 		go	=	null;
	/**
     * When button ISButtonSaveBack is clicked.
     */
	public void buttonClickedISButtonSaveBack(ISControlContext isControlContext) {
            we 		=	new WizardEvent(isControlContext.getWizard());
            wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
            go		=	new GotoAction();
			go.setBeanId("gotoRunFileUpdate3");
			go.setDestinationBean("daemon2");
			go.execute(wbe);
				wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
				wizardUI.doNext();
	}
    
    

	/**
     * When button ISButtonSaveNo is clicked.
     */
	public void buttonClickedISButtonSaveNo(ISControlContext isControlContext) {
		try{
	// Sets the same QueryEnterDaemon2 flag as PanelRunFileUpdate2's No button, but this panel then
	// goes to beanHome rather than daemon1.
	isControlContext.getServices().getISDatabase().setVariableValue("QueryEnterDaemon2","true");
		 }catch(ISDatabaseException e){
		    e.printStackTrace();
		 }catch(ServiceException e){
			e.printStackTrace();
		}
              we 		=	new WizardEvent(isControlContext.getWizard());
              wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
              go		=	new GotoAction();
			  go.setBeanId("gotoRunFileUpdate3");
			  go.setDestinationBean("beanHome");
			  go.execute(wbe);
				wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
				wizardUI.doNext();
	} 

	/**
     * When button ISButtonSaveYes is clicked.
     */
	public void buttonClickedISButtonSaveYes(ISControlContext isControlContext) {
		try{
			// Copies each live engine value into its Save variable. A failure on one copy skips
			// the copies after it but not the jump below.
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
          // Yes always ends at FileUpdateSequence3, whether or not the copies succeeded.
          we 		=	new WizardEvent(isControlContext.getWizard());
          wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
          go		=	new GotoAction();
		  go.setBeanId("gotoRunFileUpdate3");
		  go.setDestinationBean("FileUpdateSequence3");
		  go.execute(wbe);
				wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
				wizardUI.doNext();
	}
    
}
