package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * Handles key events of the adapter configuration window.
 * 
 *
 */
final class DomainQueryKeyListener extends KeyAdapter
{
   final AdapterConfigWindow window;

   DomainQueryKeyListener(AdapterConfigWindow window)
   {
      this.window = window;
   }
   
   /**
    * Trigger the domain query when Enter is pressed.
    */
   public void keyPressed(KeyEvent e)
   {
     // Only the Enter key starts the domain query. All other keys are ignored.
     if (e.getKeyCode() == KeyEvent.VK_ENTER)
     {
        window.queryDomain();
     }
   } // keyPressed
}
