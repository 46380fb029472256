/*
 * Handles the config window's events: focuses its port field once the window opens, and calls
 * SAMConfig.stop(0) when the user closes it.
 */
package com.ibm.eez.cfg;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class DirectUIConfigWindowListener extends WindowAdapter {

    final DirectUIConfigWindow owner;

    DirectUIConfigWindowListener(DirectUIConfigWindow owner) {
        this.owner = owner;
    }
    public void windowOpened(WindowEvent e) {
        owner.ivPort.requestFocus();
    }
    public void windowClosing(WindowEvent e) {
        SAMConfig.stop(0);
    }
}
