// Stand-in for the installer framework's ISTextField: its text is that of the text component the
// Swing UI gives it, if any.
package com.installshield.ui.controls;

import javax.swing.text.JTextComponent;

public class ISTextField extends ISButton {

    private String text = "";

    public String getText() {
        return getComponent() instanceof JTextComponent ? ((JTextComponent) getComponent()).getText() : text;
    }

    public void setText(String text) {
        if (getComponent() instanceof JTextComponent) {
            ((JTextComponent) getComponent()).setText(text);
        } else {
            this.text = text;
        }
    }
}
