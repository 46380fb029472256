// Stand-in for the installer framework's ISDialogExitContext.
package com.installshield.event.ui;

import com.installshield.ui.controls.ISFrame;
import com.installshield.ui.controls.ISPanel;
import com.installshield.wizard.Wizard;

public class ISDialogExitContext extends ISDialogContext {

    public ISDialogExitContext(Wizard wizard, ISFrame frame, ISPanel panel) {
        super(wizard, frame, panel);
    }
}
