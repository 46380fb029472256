/*
 * Sends the install-guide panel back to the beanHome bean. A GotoAction with bean id
 * gotoInstallGuide runs on a bean event built from the current wizard and UI, and then doNext
 * advances.
 */
package com.installshield.launchpad.event.dialog.swing;

import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.actions.GotoAction;

public class PanelInstallGuide {
	
	public void buttonClickedISButtonBack(ISControlContext context) 
	{
		WizardEvent wizardEvent 	= new WizardEvent(context.getWizard());
		WizardBeanEvent wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
		GotoAction gotoAction 		= new GotoAction();
		gotoAction.setBeanId("gotoInstallGuide");
		gotoAction.setDestinationBean("beanHome");
		gotoAction.execute(wizardBeanEvent);
		((SwingWizardUI) context.getWizardUI()).doNext();
	}

}
