/*
 * Enables or disables the Next button based on ten port variables. initializeUIISC_Port stores the
 * frame's Next button and the current panel in static fields and runs
 * EEZUtils.testConditionToChangeButtonState once. Each text insertion or removal handler repeats
 * that call with the same arrays, and exitedISC_Port turns the button back on when the panel is
 * left. The handlers rely on initialization having stored the static fields.
 */
package com.ibm.eez.install.event.dialog.swing;

import com.ibm.eez.install.util.EEZUtils;
import com.installshield.event.ui.ISControlContext;
import com.installshield.event.ui.ISDialogContext;
import com.installshield.event.ui.ISDialogExitContext;
import com.installshield.ui.controls.ISButton;
import com.installshield.ui.controls.ISPanel;

public class PanelISC_Port
{
  /**
   * Static per class, so this is separate from the fields of the other panels but shared by every
   * instance of this one; it is written only on initialization.
   */
  private static ISButton nextbutton;
  private static ISPanel panel;
  
  /**
   * Order matters: lengthConditions is read against this list, two values per name.
   */
  private String[] conditionalTextfieldVars = {
  		"ISC_PORT",
  		"ISC_HTTPS_PORT",
  		"ISC_BOOT_PORT",
  		"ISC_SOAP_PORT",
	    "ISC_ADM_HTTP_PORT",
	    "ISC_ADM_HTTPS_PORT",
	    "ISC_ORB_PORT",
	    "ISC_SAS_SSL_SERV_ADR_PORT",
	    "ISC_CSI_SSL_SERV_ADR_PORT",
	    "ISC_CSI_SSL_MUTUAL_ADR_PORT"
		
	};
  	/**
  	 * 20 values, a 1 and -1 pair for each of the 10 names. When adding or removing a port, edit
  	 * both arrays together so the two-to-one ratio holds.
  	 */
  	private int[] lengthConditions = {1,-1,1,-1,1,-1,1,-1,1,-1,1,-1,1,-1,1,-1,1,-1,1,-1};
  public PanelISC_Port()
   {
   }
  
  /**
   * Runs the check at display time so the button already matches any port values present when the
   * panel opens.
   */
  public void initializeUIISC_Port(ISDialogContext context) 
   {
	  nextbutton = context.getISFrame().getButton("next");
	  panel = context.getISPanel();
	    
	  EEZUtils.testConditionToChangeButtonState(context.getServices(), nextbutton,panel, conditionalTextfieldVars, lengthConditions);
   }
   
   /**
    * The Next button belongs to the frame, not the panel, so it is enabled here rather than left
    * as the last check set it. If initialization never ran, nextbutton is null and this throws.
    */
   public void exitedISC_Port(ISDialogExitContext context) 
   {
       nextbutton.setEnabled (true);
   }
   
   /**
    * The named port-field handlers and the ControlNN handlers below all make this one call, for
    * insertions and removals alike, re-evaluating the button after any text change on those
    * controls.
    */
   public void insertUpdateISCPortfield(ISControlContext context) 
   {
   	 EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateISCPortfield(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateISChttpsportfield(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateISChttpsportfield(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateISCBootportfield(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateISCBootportfield(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateISCSAOPPortfield(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateISCSAOPPortfield(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl182(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl182(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl183(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl183(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl184(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl184(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl185(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl185(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void insertUpdateControl187(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
   
   public void removeUpdateControl187(ISControlContext context) 
   {
	   EEZUtils.testConditionToChangeButtonState(context.getServices(), PanelISC_Port.nextbutton,PanelISC_Port.panel, conditionalTextfieldVars, lengthConditions);
   }
}
