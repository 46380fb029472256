// Stand-in for the installer framework's ISDialogContext: given to a dialog's event handlers,
// with the dialog's frame and panel.
package com.installshield.event.ui;

import com.installshield.event.ISContext;
import com.installshield.ui.controls.ISFrame;
import com.installshield.ui.controls.ISPanel;
import com.installshield.wizard.Wizard;

public class ISDialogContext extends ISContext {

    private final ISFrame frame;
    private final ISPanel panel;

    public ISDialogContext(Wizard wizard, ISFrame frame, ISPanel panel) {
        super(wizard);
        this.frame = frame;
        this.panel = panel;
    }

    public ISFrame getISFrame() {
        return frame;
    }

    public ISPanel getISPanel() {
        return panel;
    }
}
