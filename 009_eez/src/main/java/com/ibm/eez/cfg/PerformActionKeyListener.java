package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Handles key events of the adapter configuration window.
 * 
 *
 */

final class PerformActionKeyListener extends KeyAdapter
{
   final AdapterConfigWindow window;
   
   PerformActionKeyListener(AdapterConfigWindow window)
   {
      this.window = window;
   }
   
   /**
    * Trigger the "RP" action when Enter is pressed.
    */
   public void keyPressed(KeyEvent e)
   {
     if (e.getKeyCode() == KeyEvent.VK_ENTER)
     {
        // Enter runs the window's "RP" action. All other keys are ignored.
        window.performAction("RP");
     }
   } // keyPressed
}
