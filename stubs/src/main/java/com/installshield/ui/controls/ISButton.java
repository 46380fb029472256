// Stand-in for the installer framework's ISButton.
package com.installshield.ui.controls;

public class ISButton {

    private boolean enabled = true;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
