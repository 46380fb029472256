/*
 * Fills the profile list box when the panel initializes, taking its values from the
 * EEZGetWASProfiles bean in the wizard tree and preselecting the first one.
 */
package com.ibm.eez.install.event.dialog.swing;

import com.ibm.eez.install.wizard.action.EEZGetWASProfiles;
import com.installshield.database.designtime.ISListBoxDef;
import com.installshield.event.ui.ISDialogContext;
import com.installshield.ui.controls.ISListBox;

/**
 * Performs any processing for this wizard panel.
 */
public class PanelWAS_Profile
{

	public void initializeUIWAS_Profile(ISDialogContext ctx)
	{

		
		ISListBox lb = 
			(ISListBox) ctx.getISPanel().getControl("ISWASProfileListBoxDef");
		
		ISListBoxDef ld = 
			(ISListBoxDef) lb.getControlDefinition();

        EEZGetWASProfiles profs = (EEZGetWASProfiles) ctx.getWizard().getWizardTree().getBean("EEZGetWASProfiles"); 
        
        // The array needs at least one entry: the default selection reads s[0], and an empty array
        // throws ArrayIndexOutOfBoundsException.
        String[] s = profs.getWasProfilesRCValues();
        ld.setValues(s);
        
        
        
		
		// Set default value to the 0 idx value...
		ld.setSelectedValue(s[0]);
		lb.refreshExtendedProperties();

	}

}
