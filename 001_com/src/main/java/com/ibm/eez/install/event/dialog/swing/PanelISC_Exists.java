/*
 * Copies the administrator password and user ID from this panel into installer variables when the
 * dialog is queried for exit.
 */
package com.ibm.eez.install.event.dialog.swing;

import com.installshield.event.ui.ISDialogQueryContext;
import com.installshield.ui.controls.ISPasswordControl;
import com.installshield.ui.controls.ISTextField;
import com.installshield.util.LogUtils;

public class PanelISC_Exists
{

  public void queryExitISC_Exists(ISDialogQueryContext context) 
  {
	  try {
		 // Grab the admin password and set it in the DB
		 ISPasswordControl adminControl = ((ISPasswordControl) (context.getISPanel()).getControl("ISCAdminPwd"));
		 // The same typed password goes into both the ISC and WAS password variables.
		 context.getServices().getISDatabase().setVariableValue("ISC_ADMIN_PWD", adminControl.getText());
		 context.getServices().getISDatabase().setVariableValue("WAS_ADMIN_PWD", adminControl.getText());
	     
	     // Grab the username and set it in the DB
	     ISTextField userControl = ((ISTextField) (context.getISPanel()).getControl("ISCAdminUid"));
	     context.getServices().getISDatabase().setVariableValue("WAS_ADMIN_UID", userControl.getText());
	     
	  } catch (Exception e) {
		  // Any exception in the block, such as a failed cast or lookup, is only logged, and the
		  // method returns normally.
		  LogUtils.getLog().logEvent(this, "err", e);
	  }
  }
  
 
}
