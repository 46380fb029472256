/*
 * Handles the panel that asks whether to save the daemon settings before a file update. Each
 * button routes through a GotoAction with bean id gotoRunFileUpdate and then advances. Back goes
 * to daemon1, and No goes to daemon2 after setting QueryEnterbeanDmn to true. Yes goes to
 * FileUpdateSequenceUpdate after copying the four current daemon variables into their *Save
 * counterparts.
 */
package com.installshield.launchpad.event.dialog.swing;

import com.installshield.database.ISDatabaseException;
import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.actions.GotoAction;

public class PanelRunFileUpdate 
{
	/**
	 * Overwritten by each handler, so no navigation state passes between clicks.
	 */
	WizardEvent wizardEvent 		= null;
	WizardBeanEvent wizardBeanEvent	= null;
	SwingWizardUI wizardUI 			= null;
	GotoAction gotoAction 			= null; 
	
   public void buttonClickedISButtonSaveBack(ISControlContext context)
   {
		// Back routes to daemon1 without touching any variable.
		wizardEvent 	= new WizardEvent(context.getWizard());
	    wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
	    gotoAction 		= new GotoAction();
	    gotoAction.setBeanId("gotoRunFileUpdate");
		gotoAction.setDestinationBean("daemon1");
		gotoAction.execute(wizardBeanEvent);
	    wizardUI = (SwingWizardUI) context.getWizardUI();
	    wizardUI.doNext();
   }
   
   public void buttonClickedISButtonSaveNo(ISControlContext context)
   {
	   try {
		// Written before navigating. On failure the error is printed and navigation still happens.
		context.getServices().getISDatabase().setVariableValue("QueryEnterbeanDmn", "true");
	} catch (ISDatabaseException e1) {
		e1.printStackTrace();
	} catch (ServiceException e) {
	e.printStackTrace();
    }
	   
		wizardEvent 	= new WizardEvent(context.getWizard());
	    wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
	    gotoAction 		= new GotoAction();
	    gotoAction.setBeanId("gotoRunFileUpdate");
	    gotoAction.setDestinationBean("daemon2");
		gotoAction.execute(wizardBeanEvent);
	    wizardUI = (SwingWizardUI) context.getWizardUI();
	    wizardUI.doNext();
   }
   
   public void buttonClickedISButtonSaveYes(ISControlContext context)
   {	   
	   try {
		// Values are copied as read, without the slash conversion that copyVariabel in
		// PanelDaemonDefault applies. The four copies run in order, and a failure skips the ones
		// after it.
		context.getServices().getISDatabase().setVariableValue("VariableDomainNameSave", 
				   context.getServices().getISDatabase().getVariableValue("VariableDomainName"));
		context.getServices().getISDatabase().setVariableValue("VariableDomainPolicyPoolSave",
				context.getServices().getISDatabase().getVariableValue("VariableDomainPolicyPool"));
		context.getServices().getISDatabase().setVariableValue("VariableDomainIndentificationFileSave",
				context.getServices().getISDatabase().getVariableValue("VariableDomainIndentificationFile"));
		context.getServices().getISDatabase().setVariableValue("VariableEifReceiveFromPortSave",
				context.getServices().getISDatabase().getVariableValue("VariableEifReceiveFromPort"));
	} catch (ISDatabaseException e) {
		e.printStackTrace(); 
	} catch (ServiceException e) {
		 e.printStackTrace();
	} 
		   
		// Navigation runs even if the copies above failed, so the *Save variables may still hold
		// older values.
		wizardEvent 	= new WizardEvent(context.getWizard());
	    wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
	    gotoAction 		= new GotoAction();
	    gotoAction.setBeanId("gotoRunFileUpdate");
	    gotoAction.setDestinationBean("FileUpdateSequenceUpdate");
		gotoAction.execute(wizardBeanEvent);
	    wizardUI = (SwingWizardUI) context.getWizardUI();
	    wizardUI.doNext();
   }
}
