// Stand-in for the installer framework's ISControlContext: given to a control's event handler.
package com.installshield.event.ui;

import com.installshield.event.ISContext;
import com.installshield.wizard.Wizard;

public class ISControlContext extends ISContext {

    public ISControlContext(Wizard wizard) {
        super(wizard);
    }
}
