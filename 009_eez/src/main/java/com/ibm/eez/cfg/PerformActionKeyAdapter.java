/*
 * Makes Enter on the attached component call the window's performAction with the fixed argument
 * "RP".
 */
package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class PerformActionKeyAdapter extends KeyAdapter{
    final AdapterConfigWindow window;

    PerformActionKeyAdapter(AdapterConfigWindow awindow){
        window = awindow;
    }

    /**
     * Other keys, and typed or released events, are left unhandled.
     */
    public void keyPressed(KeyEvent event){
        // key code 10 is the Enter key
        if(event.getKeyCode() == 10)window.performAction("RP");
    }
}
