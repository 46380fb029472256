// Stand-in for the installer framework's ISDialogQueryContext: a dialog's query (may the user
// leave it?) and the handler's answer.
package com.installshield.event.ui;

import com.installshield.ui.controls.ISFrame;
import com.installshield.ui.controls.ISPanel;
import com.installshield.wizard.Wizard;

public class ISDialogQueryContext extends ISDialogContext {

    private boolean returnValue = true;

    public ISDialogQueryContext(Wizard wizard, ISFrame frame, ISPanel panel) {
        super(wizard, frame, panel);
    }

    public boolean getReturnValue() {
        return returnValue;
    }

    public void setReturnValue(boolean returnValue) {
        this.returnValue = returnValue;
    }
}
