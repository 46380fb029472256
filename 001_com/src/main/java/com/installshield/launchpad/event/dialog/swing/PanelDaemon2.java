package com.installshield.launchpad.event.dialog.swing;

import com.installshield.database.ISDatabaseException;
import com.installshield.event.ISQueryContext;
import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.actions.GotoAction;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

/**
 * This class contains the logic for the Daemon2 panel of the Wizard.
 * This is for obtaining some basic inputs.
 *
 */
public class PanelDaemon2
{
	// working variable for file input stream
	FileInputStream fis 	= null;

	// working variable for daemon properties file
	Properties propDmn 		= null;
    
    // working variable of whether values changed
 	String insertUpdate2 	= "false";
	
	// working variable for reading previous value
	// if it is necessary to pass a variable from one panel to the next one
	String runFileRead		= null;
    
    // other work variables
	WizardEvent we			= null;
	WizardBeanEvent wbe		= null;
	SwingWizardUI wizardUI	= null;
	GotoAction go			= null;    
    String productPath      = null;
    String eedDmnPropertiesLocation 	= null;
    String dmnPropertiesFile = null;
    
	/**
	 * By design, this method is simply checking the flow of execution from the previous panel.
	 * If the user has come from the previous panel then it will read the daemon properties file
	 * and put its values into the respective variables.
	 */
	public void queryEnterDaemon2( ISQueryContext ctx ) 
	{
		try {
			this.runFileRead = ctx.getServices().getISDatabase().getVariableValue("QueryEnterDaemon2");
		} catch (ServiceException e1) {
			e1.printStackTrace();
		}
		// Only the exact, case-sensitive value "true" reloads the file. The flag is cleared right
		// after, so later entries keep whatever the four variables already hold, including the
		// user's edits.
		if (this.runFileRead.equals("true"))
		{
			// we came from the earlier panel via Next button
			// turn off the indicator to avoid anything more until the same thing happens next time
			try {
				// The flag is cleared before the file is read, so if the read below fails it is
				// not tried again on the next entry.
				ctx.getServices().getISDatabase().setVariableValue("QueryEnterDaemon2", "false");
				// DmnPropertiesFile holds only the file name; the file is looked up in the conf
				// directory under ProductPath.
				this.dmnPropertiesFile = ctx.getServices().getISDatabase().getVariableValue("DmnPropertiesFile");
			} catch (ISDatabaseException e) 
			{
				e.printStackTrace();
			} catch (ServiceException e) {
				e.printStackTrace();
			}
			
			// first establish a handle to the daemon properties file
			this.propDmn = new Properties();
		
			try {
				this.productPath = ctx.getServices().getISDatabase().getVariableValue("ProductPath");
			} catch (ServiceException e) {
				e.printStackTrace();
			}
			// ProductPath is used as stored, with no slash conversion, e.g. "C:\Prod" and
			// "dmn.properties" give "C:\Prod/conf/dmn.properties".
			this.eedDmnPropertiesLocation = this.productPath +"/conf/"+ this.dmnPropertiesFile; 
			
			// now read and load the properties
			try
			{
				// If the file cannot be opened or read, propDmn stays empty and each getProperty
				// below returns null.
				this.fis = new FileInputStream(this.eedDmnPropertiesLocation);
				this.propDmn.load(fis);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
			
			// initialize variables of the Daemon2 panel elements
			// now put the values into the panels from the properties that have been read from 
			// the daemon properties file
			// Then display them on the panels
			try 
			{
				// getProperty returns null for any key missing from the file, and that null is
				// passed on as the variable value.
				ctx.getServices().getISDatabase().setVariableValue("VariableEngineApplicationServerHostname",
					this.propDmn.getProperty("engine-application-server-hostname"));
				ctx.getServices().getISDatabase().setVariableValue("VariableEngineRmiAutomationPort",
					this.propDmn.getProperty("engine-rmi-automation-port"));
				ctx.getServices().getISDatabase().setVariableValue("VariableEngineRmiCommandLinePort",
					this.propDmn.getProperty("engine-rmi-command-line-port"));
				ctx.getServices().getISDatabase().setVariableValue("VariableEngineLogicDefinitionFile",
					this.propDmn.getProperty("engine-logic-definition-file"));

				// close the file input stream
				if (this.fis != null)
				{
					this.fis.close();
				}
			} catch (ISDatabaseException e) {
				e.printStackTrace();
			} catch (ServiceException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
			
	}
	
	/** 
	 * Save the entered values and navigate to the File Update Sequence panel.
	 */
	public void buttonClickedISButtonSaveDaemon2( ISControlContext context ) 
	{
		// first save these in their respective save variables with forward slashes
		copyVariable(context, "VariableEngineApplicationServerHostnameSave", "VariableEngineApplicationServerHostname");
		copyVariable(context, "VariableEngineRmiAutomationPortSave", "VariableEngineRmiAutomationPort");		
		copyVariable(context, "VariableEngineRmiCommandLinePortSave", "VariableEngineRmiCommandLinePort");		
		copyVariable(context, "VariableEngineLogicDefinitionFileSave", "VariableEngineLogicDefinitionFile");
	
		// also set the variables for the regular Daemon2 variables to the same format
		copyVariable(context, "VariableEngineApplicationServerHostname", "VariableEngineApplicationServerHostname");
		copyVariable(context, "VariableEngineRmiAutomationPort", "VariableEngineRmiAutomationPort");		
		copyVariable(context, "VariableEngineRmiCommandLinePort", "VariableEngineRmiCommandLinePort");		
		copyVariable(context, "VariableEngineLogicDefinitionFile", "VariableEngineLogicDefinitionFile");
		
		// reset the boolean indicating whether contents have changed
		try {
			// Clearing the change flag after saving lets a later Back or Exit go straight to
			// daemon1 or beanHome instead of through runFileUpdate2 or runFileUpdate3.
			context.getServices().getISDatabase().setVariableValue("insertUpdate2", "false"); // modified or not
		} catch (ISDatabaseException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		} 		
		// The GotoAction is set up and executed first so that the following doNext moves to
		// FileUpdateSequence2; every button in this class uses the same pattern.
		this.we = new WizardEvent(context.getWizard());
		this.wbe = new WizardBeanEvent(this.we, context.getWizardUI());
		this.go = new GotoAction();
		// Every navigation in this class uses the bean id "gotoDaemon2"; only the destination
		// differs.
		this.go.setBeanId("gotoDaemon2");
		this.go.setDestinationBean("FileUpdateSequence2");
		this.go.execute(this.wbe);
		// get to the File Update Sequence section of the wizard
		this.wizardUI = (SwingWizardUI) context.getWizardUI();
		this.wizardUI.doNext();		
	}
    
    /**
     * Copy a given variable, replacing backslashes with forward slashes
     */
    public void copyVariable(ISControlContext context,String copyThisVariabbleName, String fromThisVariableName)
    {
    	try {
			// Backslashes become forward slashes, e.g. "C:\Prod\lib" is stored as "C:/Prod/lib".
			// Values without backslashes are copied unchanged, and copying a variable onto itself
			// just converts it in place.
			context.getServices().getISDatabase().setVariableValue(copyThisVariabbleName,
				context.getServices().getISDatabase().getVariableValue(fromThisVariableName).replace('\\','/'));
		} catch (ISDatabaseException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		}    	
   }
    
	/**
	 * Go to the default Daemon2 panel that will allow the user to change the default values to what 
	 * the user desires.
	 */
	public void buttonClickedISButtonDefaultDaemon2( ISControlContext context ) 
	{
		this.we = new WizardEvent(context.getWizard());
		this.wbe = new WizardBeanEvent(this.we, context.getWizardUI());
		this.go = new GotoAction();
		this.go.setBeanId("gotoDaemon2");
		// On entry, Daemon2Default resets the two ports and the logic definition file; the
		// hostname keeps its current value.
		this.go.setDestinationBean("Daemon2Default");
		this.go.execute(this.wbe);
		// get to the required section of the wizard
		this.wizardUI = (SwingWizardUI) context.getWizardUI();
		this.wizardUI.doNext();		
	}
	
	/** 
	 * Go back from the Daemon2 panel to the daemon1 panel, running the file update first
	 * if something has been changed.
	 */
	public void buttonClickedISButtonBackDaemon2( ISControlContext context ) 
	{
		// first find out if anything has been changed
		try {
			// The wizard variable insertUpdate2 is "true" only after a text field edit that no
			// Save, Back or Exit has cleared yet.
			this.insertUpdate2 = context.getServices().getISDatabase().getVariableValue("insertUpdate2");
		} catch (ServiceException e1) {
			e1.printStackTrace();
		}
		
		// Only the exact value "true" routes through the file update; any other value goes
		// straight back to daemon1.
		if (this.insertUpdate2.equals("true"))
		{
			// some fields have been changed.
			// put file update in the pass first.
			
			// first set the indicator back to false
			try {
				// The flag is reset before leaving, so returning to this panel starts with no
				// pending change.
				context.getServices().getISDatabase().setVariableValue("insertUpdate2", "false");
			} catch (ISDatabaseException e) {
				e.printStackTrace();
			} catch (ServiceException e) {
				e.printStackTrace();
			}
			
			// now setup the Wizard Bean Event
			this.we = new WizardEvent(context.getWizard());
			this.wbe = new WizardBeanEvent(this.we, context.getWizardUI());
			this.go = new GotoAction();
			this.go.setBeanId("gotoDaemon2");
			// runFileUpdate2 is visited in place of daemon1 when something has changed; Exit uses
			// runFileUpdate3 the same way in place of beanHome.
			this.go.setDestinationBean("runFileUpdate2");
			this.go.execute(this.wbe);
			// get to the required section of the wizard
			this.wizardUI = (SwingWizardUI) context.getWizardUI();
			this.wizardUI.doNext();			
		}		
		else
		{
			// nothing has been changed. 
			// return back to the previous panel
			this.we = new WizardEvent(context.getWizard());
			this.wbe = new WizardBeanEvent(this.we, context.getWizardUI());
			this.go = new GotoAction();
			this.go.setBeanId("gotoDaemon2");
			this.go.setDestinationBean("daemon1");
			this.go.execute(this.wbe);
			// get to the required section of the wizard
			this.wizardUI = (SwingWizardUI) context.getWizardUI();
			this.wizardUI.doNext();			
		}
	}
    
	/**
	 * Leave the Daemon2 panel for the beanHome panel, running the file update first
	 * if something has been changed.
	 */
	public void buttonClickedISButtonExitConfig( ISControlContext context ) 
	{
		// update process
		// define the wizard bean event
		// execute it and then do wizard next
		
		// first find out if anything has been changed
		try {
			this.insertUpdate2 = context.getServices().getISDatabase().getVariableValue("insertUpdate2");
		} catch (ServiceException e1) {
			e1.printStackTrace();
		}
		
		// The same rule applies as for Back: only "true" routes through runFileUpdate3, and the
		// flag is cleared first.
		if (this.insertUpdate2.equals("true"))
		{
			// some fields have been changed,
			// put file update in the pass first.
			
			// first set the indicator back to false
			try {
				context.getServices().getISDatabase().setVariableValue("insertUpdate2", "false");
			} catch (ISDatabaseException e) {
				e.printStackTrace();
			} catch (ServiceException e) {
				e.printStackTrace();
			}
			
			// now setup the Wizard Bean Event
			this.we = new WizardEvent(context.getWizard());
			this.wbe = new WizardBeanEvent(this.we, context.getWizardUI());
			this.go = new GotoAction();
			this.go.setBeanId("gotoDaemon2");
			this.go.setDestinationBean("runFileUpdate3");
			this.go.execute(this.wbe);
			// get to the required section of the wizard
			this.wizardUI = (SwingWizardUI) context.getWizardUI();
			this.wizardUI.doNext();			
		}		
		else
		{
			// nothing has been changed. 
			// return back to the beanHome panel
			this.we = new WizardEvent(context.getWizard());
			this.wbe = new WizardBeanEvent(this.we, context.getWizardUI());
			this.go = new GotoAction();
			this.go.setBeanId("gotoDaemon2");
			this.go.setDestinationBean("beanHome");
			this.go.execute(this.wbe);
			// get to the required section of the wizard
			this.wizardUI = (SwingWizardUI) context.getWizardUI();
			this.wizardUI.doNext();			
		}
	}
	
	/** 
	 * Set the change indicator when text is inserted into this text field.
	 */
	public void insertUpdateISTextFieldEngineRmiAutomationPort( ISControlContext context ) 
	{
   		// Every insert or remove in any of the four text fields sets the flag; only Save, Back and
   		// Exit clear it.
   		updateSave(context);
	}

	/**
	 * Set the change indicator when text is inserted into this text field.
	 */
	public void insertUpdateISTextFieldEngineRmiCommandLinePort( ISControlContext context ) 
	{
   		updateSave(context);
	}

	/**
	 * Set the change indicator when text is inserted into this text field.
	 */
	public void insertUpdateISTextFieldEngineLogicDefinitionFile( ISControlContext context ) 
	{
   		updateSave(context);
	}

	/** 
	 * Set the change indicator when text is removed from this text field.
	 */
	public void removeUpdateISTextFieldEngineRmiAutomationPort( ISControlContext context ) 
	{
   		updateSave(context);
	}

	/**
	 * Set the change indicator when text is removed from this text field.
	 */	
	public void removeUpdateISTextFieldEngineRmiCommandLinePort( ISControlContext context ) 
	{
   		updateSave(context);
	}

	/**
	 * Set the change indicator when text is removed from this text field.
	 */
	public void removeUpdateISTextFieldEngineLogicDefinitionFile( ISControlContext context ) 
	{
   		updateSave(context);
	}
	
	/** 
	 * Set the change indicator when text is inserted into this text field.
	 */
	public void insertUpdateISTextFieldEngineApplicationServerHostname( ISControlContext context ) 
	{
		updateSave(context);
	}
	
	/** 
	 * Set the change indicator when text is removed from this text field.
	 */
	public void removeUpdateISTextFieldEngineApplicationServerHostname( ISControlContext context ) 
	{
		updateSave(context);
	}
    
    /**
     * Set insertUpdate2 to true
     */
    private void updateSave(ISControlContext context)
    {
		// The flag is held in the wizard variable insertUpdate2; the field of the same name only
		// holds the copy read by Back and Exit.
		try {
			// update was done. so set the indicator to true.
			context.getServices().getISDatabase().setVariableValue("insertUpdate2", "true");
		} catch (ISDatabaseException e) {
			e.printStackTrace();
		} catch (ServiceException e) {
			e.printStackTrace();
		} 	
    }
	
	/**
	 * Display a help text related to this control.
	 */
	public void buttonClickedControlEngineApplicationServerHostname( ISControlContext context ) 
	{
		
		try {
			// The keys are joined with "\n" before resolving, so each resolved part appears on its
			// own line.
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
			// The last part starts with an extra "\n", which leaves a blank line above it.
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
			// The second part starts with an extra "\n", which leaves a blank line between the two
			// parts.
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
			// The fourth part starts with an extra "\n", which sets it off by a blank line.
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
