/*
 * Records the chosen security option in the ISC_SECURITY_CHOICE variable when the dialog is
 * queried for exit.
 */
package com.ibm.eez.install.event.dialog.swing;

import com.installshield.event.ui.ISDialogQueryContext;
import com.installshield.ui.controls.ISRadioButton;
import com.installshield.util.LogUtils;

public class PanelISC_Security_Choice
{

  public void queryExitISC_Security_Choice(ISDialogQueryContext context) 
  {
	  
	  ISRadioButton radioButton1 = context.getISPanel().getRadioButton("ISRadioButton_isc_nosec");
	  ISRadioButton radioButton2 = context.getISPanel().getRadioButton("ISRadioButton_isc_LDAPsec");
	  ISRadioButton radioButton3 = context.getISPanel().getRadioButton("ISRadioButton_isc_DB2sec");
	  
	  try {
		  
		  // The three tests are independent: the none, dbldap and dbonly values are written only
		  // for a selected button, and if no button is selected the variable keeps its earlier
		  // value.
		  if( radioButton1.isSelected() ) {
			  context.getServices().getISDatabase().setVariableValue("ISC_SECURITY_CHOICE","none");
		  }
		  
		  if( radioButton2.isSelected() ) {
			  context.getServices().getISDatabase().setVariableValue("ISC_SECURITY_CHOICE","dbldap");
		  }

		  if( radioButton3.isSelected() ) {
			  context.getServices().getISDatabase().setVariableValue("ISC_SECURITY_CHOICE","dbonly");
		  }

		  
	  } catch (Exception e) {
		  // Exceptions are only logged; the method sets no return value.
		  LogUtils.getLog().logEvent(this, "err", e);
	  }
	  
  }
   
}
