/*
 * Event handlers for the domain settings panel. A query handler loads domain-name,
 * domain-policyPool, domain-identification-file and eif-receive-from-port from a properties file
 * under ProductPath/conf into wizard variables. Text-field listeners mark the settings as edited,
 * navigation buttons route the wizard, and help buttons show localized messages. The variable
 * insertUpdate ties these together: any insert or remove on the four fields sets it to true, and
 * Back or Next then go to a run-file-update bean instead of the usual one and reset the flag. Save
 * stores the values with backslashes turned into slashes and jumps to FileUpdateSequence.
 */
package com.installshield.launchpad.event.dialog.swing;

import com.installshield.database.ISDatabaseException;
import com.installshield.event.ISQueryContext;
import com.installshield.event.ui.ISControlContext;
import com.installshield.util.FileUtils;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.file.FileService;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.actions.GotoAction;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class PanelbeanDmn{
    /**
     * fis and propDmn are filled by the query handler, insertUpdate holds the last value read for
     * the edited flag, and the navigation objects are rebuilt on each click.
     */
    FileInputStream fis = null;
    Properties propDmn = null;
    /**
     * Every button handler overwrites this from the database before testing it.
     */
    String insertUpdate = "false";
    String runFileRead = null;
    WizardEvent		we 	=	null;
    WizardBeanEvent	wbe =	null;
    SwingWizardUI 	wizardUI = null;  
    GotoAction 		go	=	null;
    String productPath = null;
    String eedDmnPropertiesLocation = null;
    String dmnPropertiesFile = null;
    FileService fileService = null;
	/**
     * Loads the domain settings from the properties file in the product's conf directory
     * when requested through the variable QueryEnterbeanDmn.
     */
	public void queryEnterbeanDmn(ISQueryContext isQueryContext) {
          // The file service is looked up first because it validates the built path further down;
          // a lookup failure is only printed.
          try{
		      fileService = (FileService)isQueryContext.getService("fileService");
		  }catch(ServiceException e){
			  e.printStackTrace();
		}


		try{
		    // QueryEnterbeanDmn works as a one-shot reload flag, and DmnPropertiesFile names the
		    // file to read under the conf directory.
		    runFileRead = isQueryContext.getServices().getISDatabase().getVariableValue("QueryEnterbeanDmn");
		    dmnPropertiesFile = isQueryContext.getServices().getISDatabase().getVariableValue("DmnPropertiesFile");
		}catch(ServiceException e){
			e.printStackTrace();
		}
		// Only the value true triggers a load. Any other value leaves the current domain variables
		// as they are, so values typed on the panel are not replaced when the panel is entered
		// again.
		if(runFileRead.equals("true")){
		try{
		// The flag is cleared before loading. A later entry reloads only after a handler such as
		// the No button on PanelRunFileUpdate1 sets it back to true.
		isQueryContext.getServices().getISDatabase().setVariableValue("QueryEnterbeanDmn","false");
		           }catch(ISDatabaseException e){
		e.printStackTrace();
		}catch(ServiceException e){
			e.printStackTrace();
		}

		propDmn = new Properties();
		try{
		    productPath = isQueryContext.getServices().getISDatabase().getVariableValue("ProductPath");
		}catch(ServiceException e){
			e.printStackTrace();
		}
		// With ProductPath /opt/prod and DmnPropertiesFile dmn.properties, the joined string is
		// /opt/prod/conf/dmn.properties, which canonizePath then processes before it is validated
		// and opened.
		eedDmnPropertiesLocation = FileUtils.canonizePath(productPath+"/conf/"+dmnPropertiesFile);

	      try{
	          // A validation error is only printed; the open below runs regardless.
	          fileService.validateFileName(eedDmnPropertiesLocation);
	      }catch(ServiceException e){
			e.printStackTrace();
		}

		  // If the file is missing or unreadable, the error is printed and propDmn stays empty or
		  // partly loaded, so the getProperty calls below return null for keys it lacks.
		  try{
		  	 fis = new FileInputStream(eedDmnPropertiesLocation);
                 	  propDmn.load(fis);
        	}catch(FileNotFoundException e){
		   	  e.printStackTrace();
		}catch(IOException e){
			e.printStackTrace();
		}
			
		try{
		   
		  	// Each file key maps to one wizard variable, for example domain-name to
		  	// VariableDomainName; a key absent from the file stores null.
		  	isQueryContext.getServices().getISDatabase().setVariableValue("VariableDomainName",propDmn.getProperty("domain-name"));
			isQueryContext.getServices().getISDatabase().setVariableValue("VariableDomainPolicyPool",propDmn.getProperty("domain-policyPool"));
		   	isQueryContext.getServices().getISDatabase().setVariableValue("VariableDomainIndentificationFile",propDmn.getProperty("domain-identification-file"));
			isQueryContext.getServices().getISDatabase().setVariableValue("VariableEifReceiveFromPort",propDmn.getProperty("eif-receive-from-port"));
		    
		     if(fis != null){
		         fis.close();
		     }
		  }catch(ISDatabaseException e){
			e.printStackTrace();
		  }catch(ServiceException e){
			e.printStackTrace();
		  }catch(IOException e){
			e.printStackTrace();
		  }		 
		}
	}   


	
	/**
     * When button ISButtonBack is clicked.
     */
	public void buttonClickedISButtonBack(ISControlContext isControlContext) {
	    // Reads the edited flag that updateSave sets whenever one of the four text fields changes.
	    try{
			  insertUpdate = 	isControlContext.getServices().getISDatabase().
						                  getVariableValue("insertUpdate");
			}catch(ServiceException e){
				e.printStackTrace();
			}
		// If the fields were edited, the flag is reset and Back jumps to runFileUpdate1; otherwise
		// Back goes to beanHome. For example, typing in the domain name field sends the next Back
		// to runFileUpdate1, and a second Back without further edits goes to beanHome.
		if(insertUpdate.equals("true")){
			try{

			  // Reset before navigating, so one jump uses up the edited state.
			  isControlContext.getServices().getISDatabase().setVariableValue("insertUpdate","false");
			}catch(ISDatabaseException e){
				e.printStackTrace();
			}catch(ServiceException e){
				e.printStackTrace();
			}



			we 		=	new WizardEvent(isControlContext.getWizard());
			wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
                	go		=	new GotoAction();
			go.setBeanId("gotoDaemon");
			go.setDestinationBean("runFileUpdate1");
			go.execute(wbe);
		       wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
		       wizardUI.doNext();
		}else{
            we 		=	new WizardEvent(isControlContext.getWizard());
	            wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
        	    go		=	new GotoAction();
			go.setBeanId("gotoDaemon");
			go.setDestinationBean("beanHome");
			go.execute(wbe);
		 	wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
		 	wizardUI.doNext();
		}
	}  

	/**
     * When button ISButtonNext is clicked.
     */
	public void buttonClickedISButtonNext(ISControlContext isControlContext) {
	    try{
			  insertUpdate = 	isControlContext.getServices().getISDatabase().
						                  getVariableValue("insertUpdate");
			}catch(ServiceException e){
				e.printStackTrace();
			}
		// Same test as Back, but edited fields route to runFileUpdate and unedited ones to
		// daemon2.
		if(insertUpdate.equals("true")){
			try{

			  isControlContext.getServices().getISDatabase().setVariableValue("insertUpdate","false");
			}catch(ISDatabaseException e){
				e.printStackTrace();
			}catch(ServiceException e){
				e.printStackTrace();
			}


			we 		=	new WizardEvent(isControlContext.getWizard());
			wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
                	go		=	new GotoAction();
			go.setBeanId("gotoDaemon");
			go.setDestinationBean("runFileUpdate");
			go.execute(wbe);
		       wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
		       wizardUI.doNext();
		} else {
            we 		=	new WizardEvent(isControlContext.getWizard());
	            wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
        	    go		=	new GotoAction();
			go.setBeanId("gotoDaemon");
			go.setDestinationBean("daemon2");
			go.execute(wbe);
					wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
					wizardUI.doNext();
		}
	} 

	
	/**
     * When button ISButtonDefault is clicked.
     */
	public void buttonClickedISButtonDefault(ISControlContext isControlContext) {

			// Default ignores the edited flag, leaves it unchanged and always jumps to
			// daemonDefault.
			we 		=	new WizardEvent(isControlContext.getWizard());
			wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
                	go		=	new GotoAction();
			go.setBeanId("gotoDaemon");
			go.setDestinationBean("daemonDefault");
			go.execute(wbe);
	                wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
		       wizardUI.doNext();
	}  

	
	/**
     * When button ISButtonSave is clicked.
     */
	public void buttonClickedISButtonSave(ISControlContext isControlContext) {
	// store the current domain settings, then normalize the path separators in place
		copyVariabel(isControlContext,"VariableDomainNameSave", "VariableDomainName");
		copyVariabel(isControlContext,"VariableDomainPolicyPoolSave", "VariableDomainPolicyPool");
		copyVariabel(isControlContext,"VariableDomainIndentificationFileSave",
					 "VariableDomainIndentificationFile");
		copyVariabel(isControlContext,"VariableEifReceiveFromPortSave",
					 "VariableEifReceiveFromPort");

		// Copying each variable onto itself runs it through the backslash replacement in
		// copyVariabel, so the live value matches its saved copy. For example, C:\keys\id.dat
		// becomes C:/keys/id.dat in both.
		copyVariabel(isControlContext,"VariableDomainName","VariableDomainName");
		copyVariabel(isControlContext,"VariableDomainPolicyPool",
					 "VariableDomainPolicyPool");
		copyVariabel(isControlContext,"VariableDomainIndentificationFile",
					 "VariableDomainIndentificationFile");
		copyVariabel(isControlContext,"VariableEifReceiveFromPort",
					 "VariableEifReceiveFromPort");
		// Clearing the flag means a later Back or Next takes the unedited route until a field
		// changes again.
		try{
			isControlContext.getServices().getISDatabase().setVariableValue(
							 "insertUpdate", "false");
		}catch(ISDatabaseException e){
			e.printStackTrace();
		}catch(ServiceException e){
			e.printStackTrace();
		}

        // Save always ends at FileUpdateSequence, whatever the edited flag held.
        we 		=	new WizardEvent(isControlContext.getWizard());
        wbe		=	new WizardBeanEvent(we,isControlContext.getWizardUI());
        go		=	new GotoAction();
		go.setBeanId("gotoDaemon");
		go.setDestinationBean("FileUpdateSequence");
		go.execute(wbe);
				wizardUI = (SwingWizardUI)isControlContext.getWizardUI();
				wizardUI.doNext();
	}
    

	/**
     * Copies the value of strVarable2 into strVarable1, replacing backslashes with slashes.
     */
	public void copyVariabel(ISControlContext isControlContext,
						 String strVarable1,
						 String strVarable2){
		// A null source value is stored as null, not replaced. If the read fails, the error is
		// printed and the write is skipped.
		try{
		    String value = isControlContext.getServices().getISDatabase().
							getVariableValue(strVarable2);
		    isControlContext.getServices().getISDatabase().
				setVariableValue(strVarable1,
						value == null ? null : value.replace('\\','/'));
					
		}catch(ISDatabaseException e){
			e.printStackTrace();
		}catch(ServiceException e){
			e.printStackTrace();
		}
	

	 }	

	
	/**
     * When insert / update is performed on ISTextFieldDomainIndentificationFile.
     */
	public void insertUpdateISTextFieldDomainIndentificationFile(ISControlContext isControlContext) {


	  // All eight insert and remove listeners on the four fields call updateSave, so any change to
	  // a field marks the settings as edited.
	  updateSave(isControlContext);
	}  
    
	/**
     * When insert / update is performed on ISTextFieldEifReceiveFromPort.
     */
	public void insertUpdateISTextFieldEifReceiveFromPort(ISControlContext isControlContext) {

        updateSave(isControlContext); 
	}  
    
	/**
     * When insert / update is performed on ISTextFieldDomainName.
     */
	public void insertUpdateISTextFieldDomainName(ISControlContext isControlContext) {
               updateSave(isControlContext);
	}  
    
	/**
     * When insert / update is performed on ISTextFieldDomainPolicyPool.
     */
	public void insertUpdateISTextFieldDomainPolicyPool(ISControlContext isControlContext) {
              updateSave(isControlContext);		
	}  
    
	/**
     * When remove is performed on ISTextFieldDomainIndentificationFile.
     */
	public void removeUpdateISTextFieldDomainIndentificationFile(ISControlContext isControlContext) {

             updateSave(isControlContext);
	}  
    
	/**
     * When remove is performed on ISTextFieldEifReceiveFromPort.
     */
	public void removeUpdateISTextFieldEifReceiveFromPort(ISControlContext isControlContext) {
 	    updateSave(isControlContext);
		
	}  
    
	/**
     * When remove is performed on ISTextFieldDomainName.
     */
	public void removeUpdateISTextFieldDomainName(ISControlContext isControlContext) {
		updateSave(isControlContext);
	}  
    


	/**
     * When remove is performed on ISTextFieldDomainPolicyPool.
     */
	public void removeUpdateISTextFieldDomainPolicyPool(ISControlContext isControlContext) {
	     updateSave(isControlContext);
	}  
    
	// marks the domain settings as changed
	private void updateSave(ISControlContext	isControlContext){
	    // This only ever sets true; the Back, Next and Save handlers are what set it back to
	    // false.
	    try{
		   isControlContext.getServices().getISDatabase().setVariableValue("insertUpdate","true");
		}catch(ISDatabaseException e){
			e.printStackTrace();
		}catch(ServiceException e){
			e.printStackTrace();
		}

	}


	/**
     * When control ControlDomainName is clicked.
     */
	public void buttonClickedControlDomainName(ISControlContext isControlContext) {
    // Each help button shows one message whose title and body are resolved from LaunchpadStrings
    // keys. The body lines are joined with newlines, and a key preceded by an extra newline starts
    // after a blank line.
    try{isControlContext.getWizard().getServices().displayUserMessage
		(isControlContext.resolveString("$L(LaunchpadStrings, NameInformation)"),
		isControlContext.resolveString(
		"$L(LaunchpadStrings,LabelDomainInfo1)\n" +
		"$L(LaunchpadStrings,LabelDomainInfo2)\n" +
		"$L(LaunchpadStrings,LabelDomainInfo3)\n"+
		"\n$L(LaunchpadStrings,LabelDomainInfo4)"),0); 
	}catch(ServiceException e){
		e.printStackTrace();
	}

	}

	/**
     * When control ControlDomainPolicyPool is clicked.
     */
	public void buttonClickedControlDomainPolicyPool(ISControlContext isControlContext) {
     try{isControlContext.getWizard().getServices().displayUserMessage
		(isControlContext.resolveString("$L(LaunchpadStrings, NameInformation)"),
		isControlContext.resolveString(
		"$L(LaunchpadStrings,LabelDomainPolicyPoolInfo1)\n"+
		"\n$L(LaunchpadStrings,LabelDomainPolicyPoolInfo2)\n"+
		"\n$L(LaunchpadStrings,LabelDomainPolicyPoolInfo3)"),0);

	 }catch(ServiceException e){
		e.printStackTrace();
	}
	}

	/**
     * When control ControlDomainIndentificationFile is clicked.
     */
	public void buttonClickedControlDomainIndentificationFile(ISControlContext isControlContext) {
	    try{
		isControlContext.getWizard().getServices().displayUserMessage
		(isControlContext.resolveString("$L(LaunchpadStrings, NameInformation)"),
		isControlContext.resolveString(
		"$L(LaunchpadStrings,LabelDomainIdentiFileInfo1)\n"+
		"$L(LaunchpadStrings,LabelDomainIdentiFileInfo2)\n"+
		"\n$L(LaunchpadStrings,LabelDomainIdentiFileInfo3)"),0);
	 }catch(ServiceException e){
		e.printStackTrace();
	}
 	}

	/**
     * When control ControlEifReceiveFromPort is clicked.
     */
	public void buttonClickedControlEifReceiveFromPort(ISControlContext isControlContext) {
	     try{isControlContext.getWizard().getServices().displayUserMessage
		(isControlContext.resolveString("$L(LaunchpadStrings, NameInformation)"),
		isControlContext.resolveString(
		"$L(LaunchpadStrings,LabelEifReceiveFromPortInfo1)\n" +
		"$L(LaunchpadStrings,LabelEifReceiveFromPortInfo2)\n" +
		"\n$L(LaunchpadStrings,LabelEifReceiveFromPortInfo3)"),0);
		 }catch(ServiceException e){
			e.printStackTrace();
		}
	}



}
