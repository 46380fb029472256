/*
 * When the wizard leaves the panel, copies the text of the WASAdminPwd password control into the
 * installer variable WAS_ADMIN_PWD.
 */
package com.ibm.eez.install.event.dialog.swing;

import com.installshield.event.ui.ISDialogQueryContext;
import com.installshield.ui.controls.ISPasswordControl;
import com.installshield.util.LogUtils;

/**
 * Performs any processing for this wizard panel.
 */
public class PanelWASConfig
{

	public void queryExitWASConfig(ISDialogQueryContext ctx)
    {
        String pwd = null;

		try
		{
		   ISPasswordControl passwdControl = 
			   (ISPasswordControl)ctx.getISPanel().getControl("WASAdminPwd");
		   pwd = passwdControl.getText();

		   ctx.getServices().getISDatabase().setVariableValue("WAS_ADMIN_PWD", pwd);
		}
		catch (Exception e)
		{
			// Any exception from the lookup, cast or store is logged and swallowed, so the panel
			// still exits and WAS_ADMIN_PWD keeps whatever value it had.
			LogUtils.getLog().logEvent(this, "err", e);
		}
	}
	

	
}
