/*
 * Advances the pre-configuration panel to the next wizard step through the Swing wizard UI.
 */
package com.installshield.launchpad.event.dialog.swing;

import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.swing.SwingWizardUI;

public class PanelPreConfiguration {
	public void buttonClickedISButtonNext(ISControlContext context) 
	{
		 ((SwingWizardUI) context.getWizardUI()).doNext();
	}
}
