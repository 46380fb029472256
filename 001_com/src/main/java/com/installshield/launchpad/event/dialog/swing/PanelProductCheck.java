/*
 * Steps the product-check panel back one wizard step with doPrevious.
 */
package com.installshield.launchpad.event.dialog.swing;

import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.swing.SwingWizardUI;

public class PanelProductCheck {
	
	
	public void buttonClickedISButtonCheckBack(ISControlContext context) 
	{
		((SwingWizardUI) context.getWizardUI()).doPrevious();
	}
}
