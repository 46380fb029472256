package com.ibm.eez.install.event.dialog.console;

import com.ibm.eez.install.wizard.action.EEZGetWASProfiles;
import com.installshield.event.ui.ISDialogContext;
import com.installshield.util.LogUtils;
import com.installshield.util.TTYDisplay;
import com.installshield.wizard.console.ConsoleChoice;
import com.installshield.wizard.console.ConsoleWizardUI;

/**
 * Console panel that lets the user pick one WAS profile and stores the choice in WAS_PROFILE.
 */
public class PanelWAS_ProfileConsoleImpl {

	static final String cvCopyright = "\n" + //$NON-NLS-1$
		"Licensed Materials - Property of Example Vendor\n" + //$NON-NLS-1$
		"5724-M00\n" + //$NON-NLS-1$
		"(C) Copyright Example Vendor Ltd. 2005. All Rights Reserved\n" + //$NON-NLS-1$
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n" + //$NON-NLS-1$
		"restricted by GSA ADP Schedule Contract with Example Vendor Ltd.\n"; //$NON-NLS-1$

	private static final String CAPTION = "$L(com.ibm.eez.install.i18n.e2eInstResources,ISC_WAS_Profilelbl)";

	/**
	 * Lets the user choose a WAS profile in console mode.
	 * 
	 * @param ctx
	 *            an instance of ISDialogContext. It allows accessing the dialog details and relevant services.
	 */
	public void consoleInteractionWAS_Profile(ISDialogContext ctx) {

		final TTYDisplay tty = ((ConsoleWizardUI) ctx.getWizardUI()).getTTY();
		// The bean lookup and cast sit outside the try, so a missing or differently typed bean
		// propagates to the caller.
		String[] rc_values = ((EEZGetWASProfiles) ctx.getWizard().getWizardTree().getBean("EEZGetWASProfiles")).getWasProfilesRCValues();

		ConsoleChoice _consoleC = new ConsoleChoice();
		// The same array serves as both the displayed options and the stored values, so the
		// selected index maps straight back to a profile name.
		_consoleC.setOptions(rc_values);
		// With single selection, getSelectedIndex gives the one chosen entry.
		_consoleC.setMultiSelect(false);
		try {
			String profileValue = "";

			/*
			 * allow the first choice to be selected for the user by default
			 */

			_consoleC.setSelected(0);
			tty.printLine(ctx.resolveString(CAPTION));
			_consoleC.consoleInteraction(tty);
			// With an empty profile list this array access always throws. The exception is logged
			// and WAS_PROFILE stays unchanged.
			profileValue = rc_values[_consoleC.getSelectedIndex()];
			ctx.getServices().getISDatabase().setVariableValue("WAS_PROFILE", profileValue);

		} catch (Exception e) {
			LogUtils.getLog().logEvent(this, "err", e);
		}
	}

}
