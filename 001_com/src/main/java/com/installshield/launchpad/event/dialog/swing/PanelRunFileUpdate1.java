/*
 * Event handlers for a wizard panel with three buttons, each of which sends the wizard to a
 * different bean: Back goes to daemon1, No to beanHome and Yes to FileUpdateSequence1. Every
 * handler builds a WizardEvent and WizardBeanEvent from the control context, sets up a GotoAction
 * with bean id gotoRunFileUpdate1 and its destination, executes it, and then calls doNext on the
 * Swing wizard UI. Before navigating, No sets a reload flag and Yes saves the domain variables.
 * Database or service errors in those steps are printed and do not stop the jump.
 */
package com.installshield.launchpad.event.dialog.swing;

import com.installshield.database.ISDatabaseException;
import com.installshield.event.ISQueryContext;
import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.actions.GotoAction;

public class PanelRunFileUpdate1{
        /**
         * Working objects shared by all the handlers. Each click builds them again before using
         * them, so they hold only the last click's objects and carry nothing from one click to the
         * next.
         */
        WizardEvent		we 	=	null;
        WizardBeanEvent	wbe =	null;
        SwingWizardUI 	wizardUI = null;  
        GotoAction 		go	=	null;
 
	/**
     * Called before the panel is shown; nothing needs to be queried.
     */
	public void queryEnterRunFileUpdate1(ISQueryContext isQueryContext) {
	}   


	
	/**
     * When button ISButtonSaveBack is clicked.
     */
	public void buttonClickedISButtonSaveBack(ISControlContext isControlContext) {
		we 		=	new WizardEvent(isControlContext.getWizard());
		wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
	    go		=	new GotoAction();
		go.setBeanId("gotoRunFileUpdate1");
		go.setDestinationBean("daemon1");
		go.execute(wbe);
		wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
		wizardUI.doNext();
	}  
    
    
    
	/**
     * When button ISButtonSaveNo is clicked.
     */
	public void buttonClickedISButtonSaveNo(ISControlContext isControlContext) {
		try{
			// Setting this flag to true makes PanelbeanDmn.queryEnterbeanDmn reload the domain
			// properties file the next time that panel is entered.
			isControlContext.getServices().getISDatabase().
					setVariableValue("QueryEnterbeanDmn","true");
		}catch(ISDatabaseException e){
			e.printStackTrace();
		}catch(ServiceException e){
			e.printStackTrace();
		}
		we 		=	new WizardEvent(isControlContext.getWizard());
		wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
	    go		=	new GotoAction();
		go.setBeanId("gotoRunFileUpdate1");
		go.setDestinationBean("beanHome");
		go.execute(wbe);
		wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
		wizardUI.doNext();
	}    
    


	/**
     * When button ISButtonSaveYes is clicked.
     */
	public void buttonClickedISButtonSaveYes(ISControlContext isControlContext) {
		// store the current domain settings
		try{
			// Each line reads the live value and writes it under the same name with Save appended.
			// If one line fails, the remaining copies are skipped, but the navigation below still
			// runs.
			isControlContext.getServices().getISDatabase().
					setVariableValue("VariableDomainNameSave",
									 isControlContext.getServices().getISDatabase().
											getVariableValue("VariableDomainName"));
			isControlContext.getServices().getISDatabase().
					setVariableValue("VariableDomainPolicyPoolSave",
									 isControlContext.getServices().getISDatabase().
											getVariableValue("VariableDomainPolicyPool"));
			isControlContext.getServices().getISDatabase().
					setVariableValue("VariableDomainIndentificationFileSave",
									 isControlContext.getServices().getISDatabase().
											getVariableValue("VariableDomainIndentificationFile"));
			isControlContext.getServices().getISDatabase().
					setVariableValue("VariableEifReceiveFromPortSave",
									 isControlContext.getServices().getISDatabase().
											getVariableValue("VariableEifReceiveFromPort"));
		}catch(ISDatabaseException e){
			e.printStackTrace();
		}catch(ServiceException e){
			e.printStackTrace();
		}
		// Only the destination bean differs among the three handlers. The goto action always
		// executes before doNext is called.
		we 		=	new WizardEvent(isControlContext.getWizard());
		wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
	    go		=	new GotoAction();
		go.setBeanId("gotoRunFileUpdate1");
		go.setDestinationBean("FileUpdateSequence1");
		go.execute(wbe);

		wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
		wizardUI.doNext();
	}
    
}
