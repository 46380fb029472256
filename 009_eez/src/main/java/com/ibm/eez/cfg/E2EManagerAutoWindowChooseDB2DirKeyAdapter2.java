/*
 * Turns an Enter key press into the action code "DD" for the owning E2EManagerAutoWindow. Because
 * only the string reaches performAction, the window cannot tell this class from its twin.
 */
package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * helper class for E2E automation key events
 * Does the same as E2EManagerAutoWindowChooseDB2DirKeyAdapter: both run "DD".
 */
final class E2EManagerAutoWindowChooseDB2DirKeyAdapter2 extends KeyAdapter {
  /**
   * The window that receives the code; it is set once in the constructor and never reassigned.
   */
  final E2EManagerAutoWindow ivAdaptee;

  E2EManagerAutoWindowChooseDB2DirKeyAdapter2(E2EManagerAutoWindow adaptee) {
    ivAdaptee = adaptee;
  }

  public void keyPressed(KeyEvent e) {
    // Enter alone sends the action code "DD"; any other key does nothing here.
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
      ivAdaptee.performAction("DD");
  }
}
