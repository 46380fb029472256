/*
 * Backs a wizard panel that edits daemon settings: a domain policy pool directory, a domain
 * identification file and an EIF receive port. Entering the panel writes defaults into the wizard
 * database. The defaults come from the ProductPath variable, with backslashes turned into forward
 * slashes. The save handler copies the current values into their *Save twins, rewrites the
 * originals with normalized slashes and routes to the FileUpdateSequence bean. The other buttons
 * only route elsewhere or show localized help text. The navigation fields are overwritten by each
 * handler that uses them and carry nothing from one click to the next.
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

public class PanelDaemonDefault 
{
	WizardEvent wizardEvent 		= null;
	WizardBeanEvent wizardBeanEvent	= null;
	SwingWizardUI wizardUI 			= null;
	GotoAction gotoAction 			= null; 
	String insertUpdate = "false";
	/**
	 * Filled by queryEnterDaemonDefault; they stay null until a call manages to read ProductPath.
	 */
	String DEFAULT_DOMAIN_POLICYPOOL = null;
	String DEFAULT_DOMAIN_IDENTIFICATION_FILE = null;
	/**
	 * Written unchanged into VariableEifReceiveFromPort on each panel entry.
	 */
	String DEFAULT_EIF_RECEIVE_FROM_PORT = "2002";
	
	public void queryEnterDaemonDefault(ISQueryContext context)
	{
		// Both defaults append a fixed suffix to ProductPath after slash normalization. For
		// example, C:\IBM\prod gives C:/IBM/prod/policyPool and
		// C:/IBM/prod/conf/eez.automation.engine.dif.properties.
		try {
			DEFAULT_DOMAIN_POLICYPOOL = new StringBuffer()
											.append(
											context.getServices()
											.getISDatabase()
										    .getVariableValue("ProductPath")
										    .replace('\\', '/')									
										    )
										    .append("/policyPool")
									    .toString();
			
			DEFAULT_DOMAIN_IDENTIFICATION_FILE = new StringBuffer()
													.append(
													context.getServices()
													.getISDatabase()
													.getVariableValue("ProductPath")
													.replace('\\', '/')									
													)
													.append("/conf/eez.automation.engine.dif.properties")
												.toString();
		} catch (ServiceException e) {
			// If the service lookup fails, both fields keep their earlier values, which are null
			// on the first call, and the writes below still run with them.
			e.printStackTrace();
		}
		
		// Each call overwrites all three variables with the defaults. The writes run in order, and
		// a failure skips those after it.
		try {
			context.getServices().getISDatabase().setVariableValue("VariableDomainPolicyPool", DEFAULT_DOMAIN_POLICYPOOL);
			context.getServices().getISDatabase().setVariableValue("VariableDomainIndentificationFile", DEFAULT_DOMAIN_IDENTIFICATION_FILE);
			context.getServices().getISDatabase().setVariableValue("VariableEifReceiveFromPort", DEFAULT_EIF_RECEIVE_FROM_PORT);
		}catch (ISDatabaseException e) 
		{
			e.printStackTrace();
		} catch (ServiceException e) 
		{
			e.printStackTrace();
		}
		
	}
	
	public void buttonClickedISButtonSaveDefault(ISControlContext context)
	{
		// The current values go into the *Save variables first, with slashes normalized.
		copyVariabel(context, "VariableDomainNameSave", "VariableDomainName");
		copyVariabel(context, "VariableDomainPolicyPoolSave", "VariableDomainPolicyPool");
		copyVariabel(context, "VariableDomainIndentificationFileSave", "VariableDomainIndentificationFile");
		copyVariabel(context, "VariableEifReceiveFromPortSave", "VariableEifReceiveFromPort");
		
		// Copying a variable onto itself rewrites its value in place, so C:\conf\a.properties
		// becomes C:/conf/a.properties.
		copyVariabel(context, "VariableDomainName", "VariableDomainName");
		copyVariabel(context, "VariableDomainPolicyPool", "VariableDomainPolicyPool");
		copyVariabel(context, "VariableDomainIndentificationFile", "VariableDomainIndentificationFile");
		copyVariabel(context, "VariableEifReceiveFromPort", "VariableEifReceiveFromPort");
		
		
		// These are locals rather than the fields. The GotoAction aimed at FileUpdateSequence runs
		// on a bean event built from the current wizard and UI, and then doNext advances.
		WizardEvent wizardEvent 	= new WizardEvent(context.getWizard());
		WizardBeanEvent wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
		GotoAction gotoAction 		= new GotoAction();
		gotoAction.setBeanId("gotoDaemonDefault");
		gotoAction.setDestinationBean("FileUpdateSequence");
		gotoAction.execute(wizardBeanEvent);
		((SwingWizardUI) context.getWizardUI()).doNext();
	}
	
	/**
	 * Copies the value of one variable into another, turning backslashes into slashes.
	 * 
	 * @param toVariable variable that receives the value
	 * @param fromVariable variable the value is read from
	 */
	public void copyVariabel (ISControlContext context, String toVariable, String fromVariable)
	{
		try {
			// A failed read or write leaves toVariable unchanged, and the error is only printed.
			context.getServices().getISDatabase().setVariableValue(toVariable, context.getServices().getISDatabase().getVariableValue(fromVariable).replace('\\', '/'));
		} catch (ISDatabaseException e) 
		{
			e.printStackTrace();
		} catch (ServiceException e) 
		{
			e.printStackTrace();
		}
	}
	
	/**
	 * Routes to the daemonDefault bean and advances, keeping the event, action and UI in the
	 * fields.
	 */
	public void buttonClickedISButtonDefaultDefault(ISControlContext context)
	{
		wizardEvent 	= new WizardEvent(context.getWizard());
		wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
		gotoAction 		= new GotoAction();
		gotoAction.setBeanId("gotoDaemonDefault");
		gotoAction.setDestinationBean("daemonDefault");
		gotoAction.execute(wizardBeanEvent);
		wizardUI = (SwingWizardUI) context.getWizardUI();
		wizardUI.doNext();
	}
	
	/**
	 * Same routing pattern, with destination runFileUpdate.
	 */
	public void buttonClickedISButtonNext(ISControlContext context)
	{
		wizardEvent 	= new WizardEvent(context.getWizard());
		wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
		gotoAction 		= new GotoAction();
		gotoAction.setBeanId("gotoDaemonDefault");
		gotoAction.setDestinationBean("runFileUpdate");
		gotoAction.execute(wizardBeanEvent);
		wizardUI = (SwingWizardUI) context.getWizardUI();
		wizardUI.doNext();
	}
	
	/**
	 * Same routing pattern, with destination runFileUpdate1.
	 */
	public void buttonClickedISButtonBackDefault(ISControlContext context)
	{
		wizardEvent 	= new WizardEvent(context.getWizard());
		wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
		gotoAction 		= new GotoAction();
		gotoAction.setBeanId("gotoDaemonDefault");
		gotoAction.setDestinationBean("runFileUpdate1");
		gotoAction.execute(wizardBeanEvent);
		wizardUI = (SwingWizardUI) context.getWizardUI();
		wizardUI.doNext();
	}
	
	public void buttonClickedControlDomainName(ISControlContext context) 
	{
		// The message text joins four LaunchpadStrings entries, the last after a blank line, and
		// resolveString expands each $L(...) reference. A failure is printed and no message is
		// shown.
		try {
			context.getWizard().getServices().displayUserMessage(
					context.resolveString("$L(LaunchpadStrings, NameInformation)"),
					context.resolveString("$L(LaunchpadStrings,LabelDomainInfo1)"+
							"\n$L(LaunchpadStrings,LabelDomainInfo2)"+
							"\n$L(LaunchpadStrings,LabelDomainInfo3)"+
							"\n\n$L(LaunchpadStrings,LabelDomainInfo4)"),
					0);
		} catch (ServiceException e) {
			e.printStackTrace();
		}
	}
	
	public void buttonClickedControlDomainPolicyPool(ISControlContext context) 
	{
		try {
			// Three LaunchpadStrings entries, each separated from the next by a blank line.
			context.getWizard().getServices().displayUserMessage(
					context.resolveString("$L(LaunchpadStrings, NameInformation)"),
					context.resolveString("$L(LaunchpadStrings,LabelDomainPolicyPoolInfo1)"+
							"\n\n$L(LaunchpadStrings,LabelDomainPolicyPoolInfo2)"+							
							"\n\n$L(LaunchpadStrings,LabelDomainPolicyPoolInfo3)"),
					0);
		} catch (ServiceException e) {
			e.printStackTrace();
		}
	}
	
	public void buttonClickedControlDomainIndentificationFile(ISControlContext context) 
	{
		try {
			// Three entries: the first two on adjacent lines, the third after a blank line.
			context.getWizard().getServices().displayUserMessage(
					context.resolveString("$L(LaunchpadStrings, NameInformation)"),
					context.resolveString("$L(LaunchpadStrings,LabelDomainIdentiFileInfo1)"+
							"\n$L(LaunchpadStrings,LabelDomainIdentiFileInfo2)"+							
							"\n\n$L(LaunchpadStrings,LabelDomainIdentiFileInfo3)"),					
					0);
		} catch (ServiceException e) {
			e.printStackTrace();
		}
	}
	
	
	public void buttonClickedControlEifReceiveFromPort(ISControlContext context) 
	{
		try {
			// Same layout as the identification file help, using the EIF receive port entries.
			context.getWizard().getServices().displayUserMessage(
					context.resolveString("$L(LaunchpadStrings, NameInformation)"),
					context.resolveString("$L(LaunchpadStrings,LabelEifReceiveFromPortInfo1)"+
							"\n$L(LaunchpadStrings,LabelEifReceiveFromPortInfo2)"+							
							"\n\n$L(LaunchpadStrings,LabelEifReceiveFromPortInfo3)"),					
					0);
		} catch (ServiceException e) {
			e.printStackTrace();
		}
	}
}
