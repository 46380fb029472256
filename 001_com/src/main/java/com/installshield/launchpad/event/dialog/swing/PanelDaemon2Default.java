package com.installshield.launchpad.event.dialog.swing;

import com.installshield.database.ISDatabaseException;
import com.installshield.event.ISQueryContext;
import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.actions.GotoAction;

/**
 * This class contains the logic for the Daemon2 Default panel of the Wizard.
 * This is for obtaining some basic default values for daemon properties.
 * 
 *
 */
public class PanelDaemon2Default
{
	// working variables for Wizard events
	WizardEvent we			= null;
	WizardBeanEvent wbe		= null;
	SwingWizardUI wizardUI	= null;
	GotoAction go			= null;
    	
	// default values for the daemon properties fields
	String DEFAULT_ENGINE_RMI_AUTOMATION_PORT 	= "2809";
	String DEFAULT_ENGINE_RMI_COMMAND_LINE_PORT = "1099";
	/**
	 * This stays null until queryEnterDaemon2Default runs, because it is derived from ProductPath.
	 */
	String DEFAULT_ENGINE_LOGIC_DEFINITION_FILE = null;
    
	/**
	 * Initialize all the default values for the Daemon2 panel.
	 */
	public void queryEnterDaemon2Default( ISQueryContext ctx )
	{
		try {
			// Backslashes in ProductPath are converted first, e.g. "C:\Prod" gives
			// "C:/Prod/lib/E2E_LOGIC.DVS". If the read fails, the field keeps its previous value.
			this.DEFAULT_ENGINE_LOGIC_DEFINITION_FILE  = ctx.getServices().getISDatabase().getVariableValue
				("ProductPath").replace('\\','/') + "/lib/E2E_LOGIC.DVS";		
		} catch (ServiceException e2) 
		{
			e2.printStackTrace();
		} // this is derived from the ProductPath variable
						
		try {
			// Only the two ports and the logic definition file are reset; the hostname variable
			// keeps its current value.
			ctx.getServices().getISDatabase().setVariableValue("VariableEngineRmiAutomationPort",
				this.DEFAULT_ENGINE_RMI_AUTOMATION_PORT);
			ctx.getServices().getISDatabase().setVariableValue("VariableEngineRmiCommandLinePort",
				this.DEFAULT_ENGINE_RMI_COMMAND_LINE_PORT);
			ctx.getServices().getISDatabase().setVariableValue("VariableEngineLogicDefinitionFile",
				this.DEFAULT_ENGINE_LOGIC_DEFINITION_FILE);			
		} catch (ISDatabaseException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}
        
	}

	/** 
	 * Return to the Daemon2 Default panel so the default values are set again.
	 */
	public void buttonClickedISButtonDefaultDefaultDaemon2( ISControlContext context ) 
	{
		this.we = new WizardEvent(context.getWizard());
		this.wbe = new WizardBeanEvent(this.we, context.getWizardUI());
		this.go = new GotoAction();
		this.go.setBeanId("gotoDaemon2Default");
		// The destination is this same panel, so entering it again reruns queryEnterDaemon2Default
		// and writes the defaults over any edits.
		this.go.setDestinationBean("Daemon2Default");
		this.go.execute(this.wbe);
		// get to the required section of the wizard
		this.wizardUI = (SwingWizardUI) context.getWizardUI();
		this.wizardUI.doNext();			
	}

	/**
	 * Assign the values from the default to the save variables and also the file update utility variables
	 * and go to the File Update Sequence panel.
	 */
	public void buttonClickedISButtonDefaultSaveDaemon2( ISControlContext context ) 
	{
		// first save these in their respective save variables with forward slashes
		copyVariable(context, "VariableEngineApplicationServerHostnameSave", "VariableEngineApplicationServerHostname");
		// This is the same conversion as the Daemon2 save: the save variables are filled first,
		// then the working variables are converted in place.
		copyVariable(context, "VariableEngineRmiAutomationPortSave", "VariableEngineRmiAutomationPort");		
		copyVariable(context, "VariableEngineRmiCommandLinePortSave", "VariableEngineRmiCommandLinePort");		
		copyVariable(context, "VariableEngineLogicDefinitionFileSave", "VariableEngineLogicDefinitionFile");
	
		// also set the variables for the regular Daemon2 variables to the same format
		copyVariable(context, "VariableEngineApplicationServerHostname", "VariableEngineApplicationServerHostname");
		copyVariable(context, "VariableEngineRmiAutomationPort", "VariableEngineRmiAutomationPort");		
		copyVariable(context, "VariableEngineRmiCommandLinePort", "VariableEngineRmiCommandLinePort");		
		copyVariable(context, "VariableEngineLogicDefinitionFile", "VariableEngineLogicDefinitionFile");
		
		// The GotoAction runs before doNext so that the next step moves to FileUpdateSequence2.
		this.we = new WizardEvent(context.getWizard());
		this.wbe = new WizardBeanEvent(this.we, context.getWizardUI());
		this.go = new GotoAction();
		this.go.setBeanId("gotoDaemon2Default");
		this.go.setDestinationBean("FileUpdateSequence2");
		this.go.execute(this.wbe);
		// get to the required section of the wizard
		this.wizardUI = (SwingWizardUI) context.getWizardUI();
		this.wizardUI.doNext();		
	}
	
    /**
     * Copy a given variable, replacing backslashes with forward slashes
     */
    public void copyVariable(ISControlContext context,String copyThisVariabbleName, String fromThisVariableName)
    {
    	try {
			// Backslashes become forward slashes, e.g. "C:\Prod\lib" is stored as "C:/Prod/lib"; a
			// variable copied onto itself is converted in place.
			context.getServices().getISDatabase().setVariableValue(copyThisVariabbleName,
				context.getServices().getISDatabase().getVariableValue(fromThisVariableName).replace('\\','/'));
		} catch (ISDatabaseException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}    	
   }

	/**
	 * Go back by way of the runFileUpdate2 bean.
	 */
	public void buttonClickedISButtonDefaultBackDaemon2( ISControlContext context ) 
	{
		this.we = new WizardEvent(context.getWizard());
		this.wbe = new WizardBeanEvent(this.we, context.getWizardUI());
		this.go = new GotoAction();
		this.go.setBeanId("gotoDaemon2Default");
		// Back always passes through runFileUpdate2 here; unlike PanelDaemon2, no change flag is
		// checked.
		this.go.setDestinationBean("runFileUpdate2");
		this.go.execute(this.wbe);
		// get to the required section of the wizard
		this.wizardUI = (SwingWizardUI) context.getWizardUI();
		this.wizardUI.doNext();			
	}	
	
    /**
     * Exit the Daemon2 Default section of the wizard by way of the runFileUpdate3 bean.
     */
	public void buttonClickedISButtonDefaultExitConfig( ISControlContext context ) 
	{
		this.we = new WizardEvent(context.getWizard());
		this.wbe = new WizardBeanEvent(this.we, context.getWizardUI());
		this.go = new GotoAction();
		this.go.setBeanId("gotoDaemon2Default");
		// Exit likewise always goes through runFileUpdate3, whatever has been edited.
		this.go.setDestinationBean("runFileUpdate3");
		this.go.execute(this.wbe);
		// get to the required section of the wizard
		this.wizardUI = (SwingWizardUI) context.getWizardUI();
		this.wizardUI.doNext();			
	}
	
	/**
	 * Display a help text related to this control.
	 */
	public void buttonClickedControlEngineApplicationServerHostname( ISControlContext context ) 
	{
		
		try {
		// The keys are joined with "\n" before resolving, so each resolved part shows on its own
		// line.
		context.getWizard().getServices().displayUserMessage(context.resolveString("$L(LaunchpadStrings, NameInformation)"),
					context.resolveString("$L(LaunchpadStrings,LabelEngineApplicationServerHostnameInfo1)"+"\n"+
					 						      "$L(LaunchpadStrings,LabelEngineApplicationServerHostnameInfo2)") ,
						     		  0);
		} catch (ServiceException e) {
			e.printStackTrace();
		} 
	}
	
	/**
	 * Display a help text related to this control.
	 */
	public void buttonClickedControlEngineRmiAutomationPort( ISControlContext context ) 
	{
		
		try {
			context.getWizard().getServices().displayUserMessage(context.resolveString("$L(LaunchpadStrings, NameInformation)"),
						context.resolveString("$L(LaunchpadStrings,LabelEngineRmiAutomationPortInfo1)"+"\n"+
						 						      "$L(LaunchpadStrings,LabelEngineRmiAutomationPortInfo2)"+"\n"+
						"\n$L(LaunchpadStrings,LabelEngineRmiAutomationPortInfo)"),	0);
		} catch (ServiceException e) {
			e.printStackTrace();
		} 
        
	}
	
	/**
	 * Display a help text related to this control.
	 */
	public void buttonClickedControlEngineRmiCommandLinePort( ISControlContext context ) 
	{
					
		try {
			context.getWizard().getServices().displayUserMessage(context.resolveString("$L(LaunchpadStrings, NameInformation)"),
						context.resolveString("$L(LaunchpadStrings,LabelEngineRmiCommandLinePortInfo1)" +"\n"+
						"\n$L(LaunchpadStrings,LabelEngineRmiCommandLinePortInfo2)"), 0);
		} catch (ServiceException e) {
			e.printStackTrace();
		} 
		        
	}
	
	/**
	 * Display a help text related to this control.
	 */
	public void buttonClickedControlEngineLogicDefinitionFile( ISControlContext context ) 
	{
		
		try {			
			context.getWizard().getServices().displayUserMessage(context.resolveString("$L(LaunchpadStrings, NameInformation)"),
						context.resolveString("$L(LaunchpadStrings,LabelEngineLogicDefinitionFileInfo1)"+"\n"+
								      		  "$L(LaunchpadStrings,LabelEngineLogicDefinitionFileInfo2)"+"\n"+
								      		  "$L(LaunchpadStrings,LabelEngineLogicDefinitionFileInfo3)" +"\n"+
								      		  "\n$L(LaunchpadStrings,LabelEngineLogicDefinitionFileInfo4)"), 0);
		} catch (ServiceException e) {
			e.printStackTrace();
		} 
        
	}
	
}
