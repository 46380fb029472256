/*
 * Back handler that only calls doNext on the Swing wizard UI, setting no destination and no
 * variable.
 */
package com.installshield.launchpad.event.dialog.swing;

import com.installshield.event.ui.ISControlContext;
import com.installshield.wizard.swing.SwingWizardUI;

public class PanelSetupNotFound{

	public void buttonClickedSetupNotFoundBack(ISControlContext isControlContext) {
		((SwingWizardUI)isControlContext.getWizardUI()).doNext();
		
	}  
    
}
