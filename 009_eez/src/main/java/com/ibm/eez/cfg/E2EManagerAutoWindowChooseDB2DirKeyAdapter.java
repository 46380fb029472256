/*
 * Turns an Enter key press into the action code "DD" for the owning E2EManagerAutoWindow.
 */
package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * helper class for E2E automation key events
 */
final class E2EManagerAutoWindowChooseDB2DirKeyAdapter extends KeyAdapter {
  /**
   * The window whose performAction gets the code; it is set once in the constructor and never
   * reassigned.
   */
  final E2EManagerAutoWindow ivAdaptee;

  E2EManagerAutoWindowChooseDB2DirKeyAdapter(E2EManagerAutoWindow adaptee) {
    ivAdaptee = adaptee;
  }

  public void keyPressed(KeyEvent e) {
    // Enter alone sends the action code "DD"; other keys are left untouched here.
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
      ivAdaptee.performAction("DD");
  }
}
