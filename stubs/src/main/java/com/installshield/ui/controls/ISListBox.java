// Stand-in for the installer framework's ISListBox: a list box shown from its definition.
package com.installshield.ui.controls;

import com.installshield.database.designtime.ISListBoxDef;

public class ISListBox {

    private final ISListBoxDef def = new ISListBoxDef();

    public ISListBoxDef getControlDefinition() {
        return def;
    }

    public void refreshExtendedProperties() {
    }
}
