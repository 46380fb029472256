/*
 * Key listener for one E2EManagerConfigWindow field: pressing Enter calls performAction("PC") on
 * the window given at construction.
 */
package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class E2EManagerConfigWindowChangeCmdPWKeyAdapter extends KeyAdapter {
  /**
   * Set once in the constructor; if it is null, the first Enter press throws a
   * NullPointerException.
   */
  final E2EManagerConfigWindow ivAdaptee;

  E2EManagerConfigWindowChangeCmdPWKeyAdapter(E2EManagerConfigWindow adaptee) {
    ivAdaptee = adaptee;
  }

  public void keyPressed(KeyEvent e) {
    // Enter alone triggers action code "PC"; other keys pass through unhandled here.
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
      ivAdaptee.performAction("PC");
  }
}
