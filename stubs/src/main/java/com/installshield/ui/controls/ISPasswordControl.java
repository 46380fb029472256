// Stand-in for the installer framework's ISPasswordControl: a text field whose text is a password.
package com.installshield.ui.controls;

public class ISPasswordControl extends ISTextField {

    /** A password is valid when it has no blank. */
    public boolean isPasswordValid() {
        return getText().indexOf(' ') < 0;
    }
}
