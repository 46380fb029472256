/*
 * Validates and stores the administrator credentials entered on a new-install panel.
 * queryExitISC_New_Install checks the password against the confirmation field. On failure it shows
 * a resource-bundle error and clears both fields; otherwise it writes the password and user ID to
 * installer variables and returns true. initializeUIISC_New_Install caches the frame's Next button
 * and the panel in static fields, and each insertUpdate or removeUpdate handler reruns
 * EEZUtils.testConditionToChangeButtonState with the two protected arrays, which a subclass may
 * replace.
 */
package com.ibm.eez.install.event.dialog.swing;

import com.ibm.eez.install.util.EEZGlobalData;
import com.ibm.eez.install.util.EEZUtils;
import com.installshield.event.ui.ISControlContext;
import com.installshield.event.ui.ISDialogContext;
import com.installshield.event.ui.ISDialogExitContext;
import com.installshield.event.ui.ISDialogQueryContext;
import com.installshield.ui.controls.ISButton;
import com.installshield.ui.controls.ISPanel;
import com.installshield.ui.controls.ISPasswordControl;
import com.installshield.ui.controls.ISTextField;
import com.installshield.util.LogUtils;
import com.installshield.wizard.service.ServiceException;
import com.installshield.wizard.service.WizardServices;

public class PanelISC_New_Install
{
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n"
		  + "5724-M00\n" + "(C) Copyright Example Corp. 2005. " + "All Rights Reserved"
		  + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
	  
	private static final String PASSWORD_CTRL_ID = "ISCAdminPwd"; //$NON-NLS-1$
	private static final String PASSWORD_CTRL_ID_CONFIRM = "ISCAdminPwdReenter"; //$NON-NLS-1$
  /**
   * Static and shared by all instances, including those of subclasses; set only in
   * initializeUIISC_New_Install.
   */
  private static ISButton nextbutton;
  private static ISPanel panel;
  
  /**
   * Names passed to the button check; entries prefixed with <pwd> carry the password control IDs
   * also used by the constants above. The field is protected so a subclass constructor can swap in
   * its own list.
   */
  protected String[] conditionalTextfieldVars = {
  		"ISC_HOME",
    	"ISC_ADMIN_UID",
    	"<pwd>ISCAdminPwd",
    	"<pwd>ISCAdminPwdReenter",
    	"LOCAL_HOSTNAME"
     };
  
  /**
   * Two entries per name, in the same order: 10 values for 5 names, so the <pwd>ISCAdminPwd pair
   * is 5 and 60. Replace both arrays together to keep the pairs lined up.
   */
  protected int[] lengthConditions =  {1, -1, 3, 60, 5, 60, 0, 60, 1, -1};
	
//	 -----------------------------------------------------
	 // Validate the password and verify it matches the confirmation entry.
	 //
	 public void queryExitISC_New_Install(ISDialogQueryContext context) 
	  {
		 boolean okToProceed = false;
		 
		 
		 ///////////////////////////////////////////////////////////////
		 // Ensure that the 2 fields match
		 ///////////////////////////////////////////////////////////////	
		 ISPasswordControl passwordControl = ((ISPasswordControl)(context.getISPanel()).getControl(PASSWORD_CTRL_ID));
		 ISPasswordControl passwordControl2 = ((ISPasswordControl)(context.getISPanel()).getControl(PASSWORD_CTRL_ID_CONFIRM));
		 
		 // Five characters; a four-character entry such as abcd leads to the PwdTooShort message.
		 int passwordMinLength = 5;
		 
		 // The checks run only when showConfirmPassword is true. When it is false, the else branch
		 // stores whatever was typed, even an empty password.
		 if(showConfirmPassword(context.getServices())&&(passwordControl.getText().equals("") || !passwordControl.isPasswordValid() || !EEZUtils.isInValidRange(passwordControl) || passwordControl.getText().length()<passwordMinLength || !passwordControl.getText().equals(passwordControl2.getText()))){
			 String messageKey = null;
			 
			 // Message priority follows the order here: length first, then mismatch, then
			 // everything else. For example, abcdef confirmed as abcdeg is long enough but
			 // differs, giving PwdVerificationFailed; an empty entry has length 0 and gives
			 // PwdTooShort.
			 if(passwordControl.getText().length()<passwordMinLength)
				 messageKey= "PwdTooShort";
			 else if (!passwordControl.getText().equals(passwordControl2.getText()))
				 messageKey = "PwdVerificationFailed";
			 else
				 messageKey = "PwdNotValid";
			 context.getWizardUI().displayUserMessage(context.getServices().resolveString("$L(com.ibm.eez.install.i18n.e2eInstResources, ErrorDialogTitle)"), context.getServices().resolveString("$L(com.ibm.eez.install.i18n.e2eInstResources, " + messageKey + ")"),
			          1);
			 // Both fields are cleared so the user must type the password and its confirmation
			 // again.
			 passwordControl.setText("");
			 passwordControl2.setText("");
		 }
		 else {
			 // One password is written to three variables: the ISC admin password, the WAS admin
			 // password and LTPA_PWD.
			 try {	
				 // Grab the admin password and set it in the DB
				 context.getServices().getISDatabase().setVariableValue("ISC_ADMIN_PWD", passwordControl.getText());
				 context.getServices().getISDatabase().setVariableValue("WAS_ADMIN_PWD", passwordControl.getText());
				 context.getServices().getISDatabase().setVariableValue("LTPA_PWD", passwordControl.getText());
			     
			     // Grab the username and set it in the DB
			     ISTextField userControl = ((ISTextField) (context.getISPanel()).getControl("ISCAdminUid"));
			     context.getServices().getISDatabase().setVariableValue("WAS_ADMIN_UID", userControl.getText());
			 } catch (Exception e) {
				  // A storage failure is only logged; okToProceed still becomes true below, so
				  // true is returned anyway.
				  LogUtils.getLog().logEvent(this, "err", e);
			 }
			 okToProceed = true;
		 }
		 
		 context.setReturnValue(okToProceed);
  }
  
  
  public void initializeUIISC_New_Install(ISDialogContext context) 
   {
	  nextbutton = context.getISFrame().getButton("next");
	  panel = context.getISPanel();
	  // Runs the check before any simulate-mode text is set, so the first evaluation sees the
	  // panel's initial values.
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), nextbutton,panel, conditionalTextfieldVars, lengthConditions);
      // In simulate mode, both password fields receive the same eight-character value, so they
      // match and meet the five-character minimum.
      if (EEZGlobalData.getInstance().isSimulate()) {
          String testSimulateValue = "aaaaaaaa";
          
          ISPasswordControl control = ((ISPasswordControl)(context.getISPanel()).getControl("ISCAdminPwd"));
          control.setText( testSimulateValue );
          
          control = ((ISPasswordControl)(context.getISPanel()).getControl("ISCAdminPwdReenter"));
          // The re-enter control may be absent, as on a panel without a confirmation field, so it
          // is filled only when found.
          if (control != null) {
        	  control.setText( testSimulateValue );
          }
      } 
   }
   
   public void exitedISC_New_Install(ISDialogExitContext context) 
   {
    // Re-enables the frame-wide Next button so the state the check last set does not carry over.
    // This needs initializeUIISC_New_Install to have run first, or nextbutton is null.
    nextbutton.setEnabled (true);
   }
   
   /**
    * Each handler pair below, for the user ID, both password fields, the home and the host name,
    * makes this same call after text is inserted or removed.
    */
   public void insertUpdateISCAdminUid(ISControlContext context) 
   {
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_New_Install.nextbutton,PanelISC_New_Install.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateISCAdminUid(ISControlContext context) 
   {
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_New_Install.nextbutton,PanelISC_New_Install.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateISCAdminPwd(ISControlContext context) 
   {
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_New_Install.nextbutton,PanelISC_New_Install.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateISCAdminPwd(ISControlContext context) 
   {
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_New_Install.nextbutton,PanelISC_New_Install.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateISCAdminPwdReenter(ISControlContext context) 
   {
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_New_Install.nextbutton,PanelISC_New_Install.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateISCAdminPwdReenter(ISControlContext context) 
   {
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_New_Install.nextbutton,PanelISC_New_Install.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateISChome(ISControlContext context) 
   {
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_New_Install.nextbutton,PanelISC_New_Install.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateISChome(ISControlContext context) 
   {
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_New_Install.nextbutton,PanelISC_New_Install.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateISChostname(ISControlContext context) 
   {
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_New_Install.nextbutton,PanelISC_New_Install.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateISChostname(ISControlContext context) 
   {
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_New_Install.nextbutton,PanelISC_New_Install.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   /**
    * Returns false only when IS_SELECTED_INSTALLATION_TYPE is not Base and
    * ISC_SECURITY_OPTION_LDAP is true, both compared ignoring case. For example, type Base with
    * LDAP true still returns true. A ServiceException leaves the default of true.
    */
   private boolean showConfirmPassword(WizardServices services){
	  //Show confirm pwd unless LDAP and NOT baseWAS selected
	   boolean showConfirmPass = true;
	   try {	  
			if((!services.getISDatabase().getVariableValue("IS_SELECTED_INSTALLATION_TYPE").equalsIgnoreCase("Base")) && 
					services.getISDatabase().getVariableValue("ISC_SECURITY_OPTION_LDAP").equalsIgnoreCase("true")){
				showConfirmPass = false;
		    } 
	   }
   		catch(ServiceException e){
   					
   		}
	   return showConfirmPass;
   }
   
}
