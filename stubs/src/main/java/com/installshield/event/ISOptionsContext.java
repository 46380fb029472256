// Stand-in for the installer framework's ISOptionsContext: collects the entries of an options
// (response) file; value type 1 asks for the current values, 2 for a template.
package com.installshield.event;

import com.installshield.wizard.Wizard;

import java.util.Vector;

public class ISOptionsContext extends ISContext {

    private final Vector optionEntries = new Vector();
    private final int valueType;

    public ISOptionsContext(Wizard wizard, int valueType) {
        super(wizard);
        this.valueType = valueType;
    }

    public Vector getOptionEntries() {
        return optionEntries;
    }

    public int getValueType() {
        return valueType;
    }
}
