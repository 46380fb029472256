/*
 * Key listener for one E2EManagerConfigWindow field: pressing Enter calls performAction("PD") on
 * the window that was passed in at construction.
 */
package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * helper for E2E configure selection
 */
final class E2EManagerConfigWindowChangeDLAPWKeyAdapter extends KeyAdapter {
  /**
   * Set once in the constructor; if it is null, the first Enter press throws a
   * NullPointerException.
   */
  final E2EManagerConfigWindow ivAdaptee;

  E2EManagerConfigWindowChangeDLAPWKeyAdapter(E2EManagerConfigWindow adaptee) {
    ivAdaptee = adaptee;
  }

  public void keyPressed(KeyEvent e) {
    // Only Enter fires the "PD" action; every other key press is ignored here.
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
      ivAdaptee.performAction("PD");
  }
}
