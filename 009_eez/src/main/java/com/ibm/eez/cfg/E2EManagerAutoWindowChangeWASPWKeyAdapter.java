/*
 * Turns an Enter key press into the action code "WP" for the owning E2EManagerAutoWindow.
 */
package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * helper class for E2E automation key events
 */
final class E2EManagerAutoWindowChangeWASPWKeyAdapter extends KeyAdapter {
  /**
   * The window whose performAction gets the code; it is set once in the constructor and never
   * reassigned.
   */
  final E2EManagerAutoWindow ivAdaptee;

  E2EManagerAutoWindowChangeWASPWKeyAdapter(E2EManagerAutoWindow adaptee) {
    ivAdaptee = adaptee;
  }

  public void keyPressed(KeyEvent e) {
    // Only Enter fires the "WP" action; all other keys pass without any effect.
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
      ivAdaptee.performAction("WP");
  }
}
