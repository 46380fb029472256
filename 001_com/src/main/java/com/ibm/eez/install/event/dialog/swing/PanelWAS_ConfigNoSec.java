/*
 * Handles a WAS configuration panel that asks only for the server name. Initialization caches the
 * Next button and panel in static fields and rechecks Next against WAS_SERVER_NAME, the Control149
 * insert and remove handlers repeat that check on each edit, and leaving the panel re-enables
 * Next. On query exit WAS_ADMIN_PWD is set to a fixed literal rather than user input.
 */
package com.ibm.eez.install.event.dialog.swing;

import com.ibm.eez.install.util.EEZUtils;
import com.installshield.event.ui.ISControlContext;
import com.installshield.event.ui.ISDialogContext;
import com.installshield.event.ui.ISDialogExitContext;
import com.installshield.event.ui.ISDialogQueryContext;
import com.installshield.ui.controls.ISButton;
import com.installshield.ui.controls.ISPanel;
import com.installshield.util.LogUtils;

/**
 * Performs any processing for this wizard panel.
 */
public class PanelWAS_ConfigNoSec
{

	/**
	 * Static and assigned only in initializeUIWAS_ConfigNoSec, which therefore has to run before
	 * the exit and update handlers.
	 */
	private static ISButton nextbutton;
	private static ISPanel panel;
	private String[] conditionalTextfieldVars = { "WAS_SERVER_NAME" };
	private int[] lengthConditions = {1,-1};

	
	public void queryExitWAS_ConfigNoSec(ISDialogQueryContext ctx)
    {		
		try
		{
		   // Runs on every exit, overwriting any value a previous panel stored in WAS_ADMIN_PWD.
		   ctx.getServices().getISDatabase().setVariableValue("WAS_ADMIN_PWD", "placeholder");
		   
			
		}
		catch (Exception e)
		{
			LogUtils.getLog().logEvent(this, "err", e);
		}
	}


	
	
	public void initializeUIWAS_ConfigNoSec(ISDialogContext ctx)
    {
		nextbutton = ctx.getISFrame().getButton("next");
		panel      = ctx.getISPanel();
		
		// Previous/Current parameter settings may have disabled the
		// Next button, so do a check on the parameters here to insure
		// Next button state is correct.
		EEZUtils.testConditionToChangeButtonState(ctx.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);
		

	}

	
	public void exitedWAS_ConfigNoSec(ISDialogExitContext ctx)
    {
		nextbutton.setEnabled(true);
	}

	
	public void insertUpdateControl149(ISControlContext ctx)
	{
		EEZUtils.testConditionToChangeButtonState(ctx.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);
	}

	public void removeUpdateControl149(ISControlContext ctx)
	{
		EEZUtils.testConditionToChangeButtonState(ctx.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);
	}




}
