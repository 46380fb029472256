// Stand-in for the installer framework's ISRadioButton.
package com.installshield.ui.controls;

public class ISRadioButton {

    private boolean selected;

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
