// Stand-in for the installer framework's ISFrame: a dialog's frame, its title and buttons.
package com.installshield.ui.controls;

import java.util.HashMap;
import java.util.Map;

public class ISFrame {

    private final String title;
    private final Map buttons = new HashMap();

    public ISFrame(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public ISButton getButton(String name) {
        ISButton b = (ISButton) buttons.get(name);
        if (b == null) {
            b = new ISButton();
            buttons.put(name, b);
        }
        return b;
    }
}
