// Stand-in for the installer framework's ISPanel: a dialog's controls by name.
package com.installshield.ui.controls;

import java.util.HashMap;
import java.util.Map;

public class ISPanel {

    private final Map controls = new HashMap();

    public void putControl(String name, Object control) {
        controls.put(name, control);
    }

    public Object getControl(String name) {
        return controls.get(name);
    }

    public ISRadioButton getRadioButton(String name) {
        return (ISRadioButton) controls.get(name);
    }
}
