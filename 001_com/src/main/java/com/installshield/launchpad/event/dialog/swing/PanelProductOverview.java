/*
 * Leaves the product overview panel by advancing with doNext.
 */
package com.installshield.launchpad.event.dialog.swing;

import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.swing.SwingWizardUI;

public class PanelProductOverview {
	
	
	
	public void buttonClickedISButtonOverviewBack(ISControlContext context) 
	{
		 ((SwingWizardUI) context.getWizardUI()).doNext();
	}
}
