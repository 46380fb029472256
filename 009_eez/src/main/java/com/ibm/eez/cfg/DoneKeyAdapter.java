/*
 * Forwards Enter presses to the held launch pad as its "D" action.
 */
package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class DoneKeyAdapter extends KeyAdapter {

    final AdapterLaunchPad launchPad;

    DoneKeyAdapter(AdapterLaunchPad launchPad) {
        this.launchPad = launchPad;
    }

    public void keyPressed(KeyEvent e) {
        // Any other key code is ignored here.
        if (e.getKeyCode() == KeyEvent.VK_ENTER) {
            launchPad.performAction("D");
        }
    }
}
