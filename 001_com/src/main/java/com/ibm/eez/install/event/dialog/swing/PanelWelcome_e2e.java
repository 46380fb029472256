package com.ibm.eez.install.event.dialog.swing;

import com.ibm.eez.install.util.EEZGlobalData;
import com.installshield.event.ui.ISDialogContext;

public class PanelWelcome_e2e {

    /**
     * Sets the flag on every entry to this panel; it is never cleared here.
     */
    public void initializeUIWelcome_e2e(ISDialogContext ctx) {
        // Sets the install sequence flag in the global data.
        EEZGlobalData.getInstance().setInstall_seq(true);
    }
}
