/*
 * Keeps the panel's Next button in step with ten port settings. When the panel opens,
 * initializeUIISC_EWAS_Port caches the frame's Next button and the panel in static fields and runs
 * EEZUtils.testConditionToChangeButtonState once. Every insertUpdate and removeUpdate handler then
 * reruns that same check with the same two arrays after a text change. exitedISC_EWAS_Port
 * re-enables the button when the panel is left. The handlers depend on the initialize method
 * having run first, since it is the only place the static fields are set.
 */
package com.ibm.eez.install.event.dialog.swing;

import com.ibm.eez.install.util.EEZUtils;
import com.installshield.event.ui.ISControlContext;
import com.installshield.event.ui.ISDialogContext;
import com.installshield.event.ui.ISDialogExitContext;
import com.installshield.ui.controls.ISButton;
import com.installshield.ui.controls.ISPanel;

public class PanelISC_EWAS_Port
{
  /**
   * Static, so one value is shared by every instance of this class; it is written only in
   * initializeUIISC_EWAS_Port and read by the exit and change handlers, which may run on other
   * instances.
   */
  private static ISButton nextbutton;
  private static ISPanel panel;
  
  /**
   * Names handed to the state check, in the order that lengthConditions follows; adding or
   * removing a name means editing lengthConditions to match.
   */
  private String[] conditionalTextfieldVars = {
  		"ISC_EWAS_PORT",
  		"ISC_EWAS_HTTPS_PORT",
  		"ISC_EWAS_BOOT_PORT",
  		"ISC_EWAS_SOAP_PORT",
	    "ISC_EWAS_ADM_HTTP_PORT",
	    "ISC_EWAS_ADM_HTTPS_PORT",
	    "ISC_EWAS_ORB_PORT",
	    "ISC_EWAS_SAS_SSL_SERV_ADR_PORT",
	    "ISC_EWAS_CSI_SSL_SERV_ADR_PORT",
	    "ISC_EWAS_SAS_SSL_MUTUAL_ADR_PORT"		
	};
  	/**
  	 * Two entries per name in conditionalTextfieldVars, in the same order: 20 values for 10 names,
  	 * with every pair here being 1 and -1. The check receives both arrays together, so keeping
  	 * this two-to-one ratio keeps each pair lined up with its name.
  	 */
  	private int[] lengthConditions = {1,-1,1,-1,1,-1,1,-1,1,-1,1,-1,1,-1,1,-1,1,-1,1,-1};
  public PanelISC_EWAS_Port()
   {
   }
  
  /**
   * Caches the Next button, taken from the frame rather than the panel, and the panel itself. It
   * then runs the check once so the button state reflects the values already present when the
   * panel first shows.
   */
  public void initializeUIISC_EWAS_Port(ISDialogContext context) 
   {
	  nextbutton = context.getISFrame().getButton("next");
	  panel = context.getISPanel();
	    
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), nextbutton,panel, conditionalTextfieldVars, lengthConditions);
   }
   
   /**
    * The button belongs to the frame, so whatever state the check left it in would carry over;
    * enabling it here passes an enabled button to whatever is shown next. Throws
    * NullPointerException if initializeUIISC_EWAS_Port never set nextbutton.
    */
   public void exitedISC_EWAS_Port(ISDialogExitContext context) 
   {
       nextbutton.setEnabled (true);
   }
   
   /**
    * Every ControlNN handler below, for insertions and removals alike, makes this identical call,
    * so the button is re-evaluated after each insertion or removal of text on any of those
    * controls.
    */
   public void insertUpdateControl74(ISControlContext context) 
   {
   	 EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl74(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl75(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl75(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl76(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl76(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl77(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl77(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl197(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl197(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl188(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl188(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl199(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl199(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl189(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl189(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl190(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl190(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl191(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl191(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_EWAS_Port.nextbutton,PanelISC_EWAS_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   
}
