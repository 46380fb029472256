// Stand-in for the installer framework's ISDialogFrameContext.
package com.installshield.event.ui;

import com.installshield.ui.controls.ISFrame;
import com.installshield.ui.controls.ISPanel;
import com.installshield.wizard.Wizard;

public class ISDialogFrameContext extends ISDialogContext {

    public ISDialogFrameContext(Wizard wizard, ISFrame frame, ISPanel panel) {
        super(wizard, frame, panel);
    }
}
