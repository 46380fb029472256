/*
 * Keeps the Next button of the WAS location panel in step with the WAS_HOME field. Initialization
 * caches the frame's Next button and the panel in static fields and runs
 * EEZUtils.testConditionToChangeButtonState once, and the WASHome insert and remove handlers rerun
 * it on every edit with the same cached objects and arrays.
 */
package com.ibm.eez.install.event.dialog.swing;

import com.ibm.eez.install.util.EEZUtils;
import com.installshield.event.ui.ISControlContext;
import com.installshield.event.ui.ISDialogContext;
import com.installshield.ui.controls.ISButton;
import com.installshield.ui.controls.ISPanel;

public class PanelWAS_Location
{
    static final String cvCopyright = 
    "\n"+
    "Licensed Materials - Property of IBM\n"+
    "5724-M00\n"+
    "(C) Copyright IBM Corp. 2005. All Rights Reserved\n"+
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /**
     * Set only by initializeUIWAS_Location, so update handlers that fire before it pass null to
     * EEZUtils.
     */
    private static ISButton nextbutton;
    private static ISPanel panel;
    /**
     * One variable name with two numbers, handed unchanged to every check call.
     */
    private String[] conditionalTextfieldVars = { "WAS_HOME" };
    private int[] lengthConditions = {1,-1};


    public void initializeUIWAS_Location (ISDialogContext ctx) {
	    
		nextbutton = ctx.getISFrame().getButton("next");
		panel      = ctx.getISPanel();
		
		// Previous/Current parameter settings may have disabled the
		// Next button, so do a check on the parameters here to insure
		// Next button state is correct.
		EEZUtils.testConditionToChangeButtonState(ctx.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);
	}
    
    public void insertUpdateWASHome (ISControlContext ctl){
		EEZUtils.testConditionToChangeButtonState(ctl.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);
    }
	
	public void removeUpdateWASHome(ISControlContext ctl){
		EEZUtils.testConditionToChangeButtonState(ctl.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);
    }
	
	
}
