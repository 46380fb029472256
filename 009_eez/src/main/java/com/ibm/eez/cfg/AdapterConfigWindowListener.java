package com.ibm.eez.cfg;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Handles the window events of the adapter configuration window.
 * 
 *
 */
final class AdapterConfigWindowListener extends WindowAdapter
{
   final AdapterConfigWindow window;

   AdapterConfigWindowListener(AdapterConfigWindow window)
   {
      this.window = window;
   }
   
   /**
    * Initial focus.
    */
   public void windowOpened(WindowEvent e)
   {
     // Puts the initial focus in the adapter host field when the window opens.
     window.ivAdapterHost.requestFocus();
   } // windowOpened
   
   /**
    * Handle window clean close.   
    */
   public void windowClosing(WindowEvent e)
   {
     // Routes the close request through the window's own close logic.
     window.close();
   } // windowClosing
}
