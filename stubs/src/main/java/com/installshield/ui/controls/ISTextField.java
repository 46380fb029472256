// Stand-in for the installer framework's ISTextField.
package com.installshield.ui.controls;

public class ISTextField extends ISButton {

    private String text = "";

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
