// Stand-in for the installer framework's ISQueryContext.
package com.installshield.event;

import com.installshield.wizard.Wizard;

public class ISQueryContext extends ISContext {

    public ISQueryContext(Wizard wizard) {
        super(wizard);
    }
}
