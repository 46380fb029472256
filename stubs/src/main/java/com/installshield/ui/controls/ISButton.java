// Stand-in for the installer framework's ISButton: a control that may be enabled, shown by the
// component the Swing UI gives it, if any.
package com.installshield.ui.controls;

import java.awt.Component;

public class ISButton {

    private boolean enabled = true;
    private Component component;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (component != null) {
            component.setEnabled(enabled);
        }
    }

    public Component getComponent() {
        return component;
    }

    public void setComponent(Component component) {
        this.component = component;
    }
}
