/*
 * Turns an Enter key press on the attached component into the window's advanced action.
 */
package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class AdvancedKeyAdapter extends KeyAdapter{
    /**
     * Set once by the constructor, so each adapter drives one window.
     */
    final AdapterConfigWindow window;

    AdvancedKeyAdapter(AdapterConfigWindow awindow){
        window = awindow;
    }

    public void keyPressed(KeyEvent event){
        // key code 10 is the Enter key
        if(event.getKeyCode() == 10)window.advancedAction();
    }
}
