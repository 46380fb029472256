/*
 * Drives the WAS logon wizard panel. On initialization it caches the frame's Next button and the
 * panel in static fields, rechecks the Next button state, and may disable the server name field or
 * prefill the password. Every insert and remove update handler on the user id, password and server
 * name fields reruns the same EEZUtils check with those cached objects and the two arrays below.
 * On query exit the password is copied into WAS_ADMIN_PWD and ISC_ADMIN_PWD and the user id into
 * ISC_ADMIN_UID, and leaving the panel re-enables Next.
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

/**
 * Performs any processing for this wizard panel.
 */
public class PanelWASLogon
{

	/**
	 * Static and set only by initializeUIWASLogon, so that method must run before exitedWASLogon
	 * or any update handler, otherwise they pass or dereference null.
	 */
	private static ISButton nextbutton;
	private static ISPanel panel;
	/**
	 * Three variable names and six numbers, and both arrays go unchanged to every
	 * testConditionToChangeButtonState call in this class.
	 */
	private String[] conditionalTextfieldVars = { 
			"WAS_ADMIN_UID", 
			"<pwd>WASAdminPwd",
			"WAS_SERVER_NAME",
	};

	private int[] lengthConditions = {1,60,1,60,1,-1};

	
	public void queryExitWASLogon(ISDialogQueryContext ctx)
    {
        String pwd = null;

		try
		{
		   ISPasswordControl passwdControl = 
			   (ISPasswordControl)ctx.getISPanel().getControl("WASAdminPwd");
		   pwd = passwdControl.getText();

		   ctx.getServices().getISDatabase().setVariableValue("WAS_ADMIN_PWD", pwd);
		   // The same password is stored under both names, so the two admin password variables
		   // match after this panel exits.
		   ctx.getServices().getISDatabase().setVariableValue("ISC_ADMIN_PWD", pwd);

		   ISTextField uid_control = 
			   (ISTextField)ctx.getISPanel().getControl("WASAdminUid");
		   
		   // If the uid control lookup or cast throws, the two password variables above are
		   // already set and only ISC_ADMIN_UID is skipped.
		   ctx.getServices().getISDatabase().setVariableValue("ISC_ADMIN_UID", uid_control.getText() );
		}
		catch (Exception e)
		{
			LogUtils.getLog().logEvent(this, "err", e);
		}
	}

	
	public void initializeUIWASLogon(ISDialogContext ctx)
	{

		nextbutton = ctx.getISFrame().getButton("next");
		panel      = ctx.getISPanel();

		// Previous/Current parameter settings may have disabled the
		// Next button, so do a check on the parameters here to insure
		// Next button state is correct.
		EEZUtils.testConditionToChangeButtonState(ctx.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);

		String NODE = EEZUtils.getIsVariable(ctx, "WAS_NODE");
		String CELL = EEZUtils.getIsVariable(ctx, "WAS_CELL");

		boolean nodeDef = false;
		boolean cellDef = false;

		// Server name input is disabled only when both checks match, for example WAS_NODE "null"
		// with WAS_CELL "CellName"; a null variable leaves the field enabled.
		if (NODE != null && NODE.equalsIgnoreCase("NULL"))
			nodeDef = true;

		if (CELL != null && CELL.equalsIgnoreCase("cellname"))
			cellDef = true;

		if (nodeDef && cellDef)
		{
			ISTextField ctl = (ISTextField) ctx.getISPanel().getControl("WASServerName");
			ctl.setEnabled(false);
		}


		// If this is a simulate, then initialize passwords to "a"s.
		if (EEZGlobalData.getInstance().isSimulate()) 
		{
			// A failed lookup or cast here is ignored, leaving the password field as it was.
			try
			{
				ISPasswordControl adminpw = (ISPasswordControl) ctx.getISPanel().getControl("WASAdminPwd");
				adminpw.setText("aaaaaaaa");
			}
			catch (Exception e) {}
		}

		
	}

	public void exitedWASLogon(ISDialogExitContext ctx)
	{
		nextbutton.setEnabled(true);
	}

	
	public void insertUpdateWASAdminUid(ISControlContext ctx)
	{
		EEZUtils.testConditionToChangeButtonState(ctx.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);
	}

	public void removeUpdateWASAdminUid(ISControlContext ctx)
	{
		EEZUtils.testConditionToChangeButtonState(ctx.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);
	}

	public void insertUpdateWASAdminPwd(ISControlContext ctx)
	{
		EEZUtils.testConditionToChangeButtonState(ctx.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);
	}
	
	public void removeUpdateWASAdminPwd(ISControlContext ctx)
	{
		EEZUtils.testConditionToChangeButtonState(ctx.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);
	}

	public void insertUpdateWASServerName(ISControlContext ctx)
	{
		EEZUtils.testConditionToChangeButtonState(ctx.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);
	}

	public void removeUpdateWASServerName(ISControlContext ctx)
	{
		EEZUtils.testConditionToChangeButtonState(ctx.getServices(),
				nextbutton, panel, conditionalTextfieldVars, lengthConditions);
	}
}
