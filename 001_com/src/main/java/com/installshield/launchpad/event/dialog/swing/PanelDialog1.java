/*
 * Handles the launchpad home panel, where each button routes the wizard to another bean through a
 * GotoAction with bean id gotoRightTarget and then advances. The install and configuration buttons
 * first read the PRODUCT_NAME and VPDLocation database variables. They then scan the resolved VPD
 * file line by line for an entry that starts with the product name followed by a pipe. Install
 * picks productFound or executeProgramWin depending on whether such an entry exists. Configuration
 * also takes the thirteenth field of a matching entry as ProductPath and sets LConfiguration.
 * Fields hold the last values read and the last navigation objects, shared by all calls on the
 * same instance.
 */
package com.installshield.launchpad.event.dialog.swing;

import com.installshield.database.ISDatabaseException;
import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.WizardBeanEvent;
import com.installshield.wizard.WizardEvent;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.swing.SwingWizardUI;
import com.installshield.wizardx.actions.GotoAction;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.IOException;

public class PanelDialog1 {
	
	
	String PRODUCT_NAME = null;
	String sysRootPath = null; 
	String vpdPropertiesLocation = null;
	BufferedReader reader = null; 
	FileReader fileReader = null;
	WizardEvent wizardEvent = null;
	WizardBeanEvent wizardBeanEvent = null;
	SwingWizardUI wizardUI = null;
	GotoAction gotoAction = null; 
	/**
	 * Starts true and is only ever set to false in this code. Once a usable entry has been found,
	 * it stays false for later calls on this instance.
	 */
	boolean checkInstallation = true;
	String path = null;
	
	public void buttonClickedISButtonInstall(ISControlContext context) 
	{	
		// Becomes 1 on any matching line. A missing or unreadable file leaves it at 0, which
		// routes to executeProgramWin.
		int foundProduct = 0;
		try {
			PRODUCT_NAME 			=  context.getServices().getISDatabase().getVariableValue("PRODUCT_NAME"); 
			vpdPropertiesLocation 	=  context.getServices().getISDatabase().getVariableValue("VPDLocation");
		} catch (ServiceException e2) {
			// On failure the fields keep their earlier values. A null PRODUCT_NAME is appended by
			// StringBuffer as the text null, so the prefix becomes null|.
			e2.printStackTrace();
		}
		// Expands any references in the stored location before it is opened as a file path.
		vpdPropertiesLocation = context.resolveString(vpdPropertiesLocation);
		wizardEvent 			= new WizardEvent(context.getWizard());
		wizardBeanEvent 		= new WizardBeanEvent(wizardEvent, context.getWizardUI());
		gotoAction 				= new GotoAction();
		gotoAction.setBeanId("gotoRightTarget");
		try  {
			 fileReader = new FileReader(vpdPropertiesLocation);
			 reader = new BufferedReader(fileReader);  
			 String str;		 
			 while ((str = reader.readLine()) != null)
			 {	 				
				// The separator keeps longer names from matching. With PRODUCT_NAME ABC, the line
				// ABC|x matches but ABCD|x does not.
				if (str.startsWith(new StringBuffer().append(PRODUCT_NAME).append("|").toString())) 
				{					
					foundProduct = 1;					
				}					
			 }														
		  } catch (FileNotFoundException e) {e.printStackTrace();
		  } catch (IOException e) { e.printStackTrace();}
		  
		  // check installation.
		  if (foundProduct != 0) { gotoAction.setDestinationBean("productFound");} 
		  else {gotoAction.setDestinationBean("executeProgramWin");}
		  
		  // Execute the goto action.
		  gotoAction.execute(wizardBeanEvent);
		  // Go to the next panel.
		  wizardUI = (SwingWizardUI) context.getWizardUI();
		  wizardUI.doNext();						
	}
	
	
	/**
	 * Routes to the readMe bean.
	 */
	public void buttonClickedISButtonHomepage(ISControlContext context) 
	{
		wizardEvent 	= new WizardEvent(context.getWizard());
		wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
		gotoAction 		= new GotoAction();
		gotoAction.setBeanId("gotoRightTarget");
		gotoAction.setDestinationBean("readMe");
		gotoAction.execute(wizardBeanEvent);
		wizardUI = (SwingWizardUI) context.getWizardUI();
		wizardUI.doNext();
	}
	
	
	/**
	 * Cancels the wizard directly, without building a goto action.
	 */
	public void buttonClickedISButtonCancel(ISControlContext context) 
	{			
		wizardUI = (SwingWizardUI) context.getWizardUI();
		wizardUI.doCancel();
	}
	
	/**
	 * Routes to the launchWebBrowser bean.
	 */
	public void buttonClickedISButtonOverview(ISControlContext context) 
	{
		wizardEvent 	= new WizardEvent(context.getWizard());
		wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
		gotoAction 		= new GotoAction();
		gotoAction.setBeanId("gotoRightTarget");
		gotoAction.setDestinationBean("launchWebBrowser");
		gotoAction.execute(wizardBeanEvent);
		wizardUI = (SwingWizardUI) context.getWizardUI();
		wizardUI.doNext();
	}
	
	/**
	 * Routes to the depchecker bean.
	 */
	public void buttonClickedISButtonDepchecker(ISControlContext context) 	
	{
		wizardEvent 	= new WizardEvent(context.getWizard());
		wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
		gotoAction 		= new GotoAction();
		gotoAction.setBeanId("gotoRightTarget");
		gotoAction.setDestinationBean("depchecker");
		gotoAction.execute(wizardBeanEvent);
		wizardUI = (SwingWizardUI) context.getWizardUI();
		wizardUI.doNext();
	}
	
	public void buttonClickedISButtonConfig(ISControlContext context) 
	{
		try {
			PRODUCT_NAME 			=  context.getServices().getISDatabase().getVariableValue("PRODUCT_NAME"); 
			vpdPropertiesLocation 	=  context.getServices().getISDatabase().getVariableValue("VPDLocation");
		} catch (ServiceException e2) {
			e2.printStackTrace();
		}
		// Same lookup and prefix match as the install handler, but here a matching entry also
		// supplies the product path.
		vpdPropertiesLocation = context.resolveString(vpdPropertiesLocation);
		try  {
			 fileReader = new FileReader(vpdPropertiesLocation);
			 reader = new BufferedReader(fileReader);  
			 String str;		 
			 while ((str = reader.readLine()) != null)
			 {	 				
				if (str.startsWith(new StringBuffer().append(PRODUCT_NAME).append("|").toString())) 
				{				
					// The product path is the 13th field of the entry.
					String[] fields = str.split("\\|", -1);
					// Empty fields are kept, so the thirteenth field is at index 12. An entry
					// with fewer than 13 fields has no product path and is skipped.
					if (fields.length < 13)
						continue;
					// Each usable match overwrites path and ProductPath, so with several matches
					// the last one in the file wins. For example, P|1|2|3|4|5|6|7|8|9|10|11|/opt/p
					// yields /opt/p.
					path =	fields[12];					
					checkInstallation = false;
					context.getServices().getISDatabase().setVariableValue("LConfiguration", "true");
					context.getServices().getISDatabase().setVariableValue("ProductPath", path);
				}
			 }			
			 // Only reached when the file was read to the end. If opening, reading or a database
			 // write fails, LConfiguration is left as it was.
			 if (checkInstallation) {context.getServices().getISDatabase().setVariableValue("LConfiguration", "false");}
			 fileReader.close();
		  } catch (FileNotFoundException e) {e.printStackTrace();
		  } catch (IOException e) { e.printStackTrace();
		  } catch (ISDatabaseException e) {
			e.printStackTrace(); } 
		    catch (ServiceException e) {  e.printStackTrace();}
		
		  wizardEvent 	= new WizardEvent(context.getWizard());
		  wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
		  gotoAction 		= new GotoAction();
		  gotoAction.setBeanId("gotoRightTarget");
		  // Goes to preConfiguration while no usable entry has been found on this instance, and to
		  // beanConfiguration otherwise.
		  if (checkInstallation) {gotoAction.setDestinationBean("preConfiguration");}
		  else {gotoAction.setDestinationBean("beanConfiguration");}
		  gotoAction.execute(wizardBeanEvent);
		  wizardUI = (SwingWizardUI) context.getWizardUI();
		  wizardUI.doNext();
	}
	
	/**
	 * Routes to the installGuide bean.
	 */
	public void buttonClickedISButtonInstallGuide(ISControlContext context) 
	{
		wizardEvent 	= new WizardEvent(context.getWizard());
		wizardBeanEvent = new WizardBeanEvent(wizardEvent, context.getWizardUI());
		gotoAction 		= new GotoAction();
		gotoAction.setBeanId("gotoRightTarget");
		gotoAction.setDestinationBean("installGuide");
		gotoAction.execute(wizardBeanEvent);
		wizardUI = (SwingWizardUI) context.getWizardUI();
		wizardUI.doNext();
	}
		
}
