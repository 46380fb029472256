// Stand-in for the installer framework's ISSilentContext.
package com.installshield.event;

import com.installshield.wizard.Wizard;

public class ISSilentContext extends ISContext {

    public ISSilentContext(Wizard wizard) {
        super(wizard);
    }
}
