/*
 * Key listener that lets Enter trigger changeDomainAction on the E2EManagerConfigWindow passed in
 * at construction, as an alternative to the button.
 */
package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

/**
 * helper for E2E configure selection
 */
final class E2EManagerConfigWindowChgDomainKeyAdapter extends KeyAdapter {
  /**
   * Set once in the constructor; if it is null, the first Enter press throws a
   * NullPointerException.
   */
  final E2EManagerConfigWindow ivAdaptee;

  E2EManagerConfigWindowChgDomainKeyAdapter(E2EManagerConfigWindow adaptee) {
    ivAdaptee = adaptee;
  }

  public void keyPressed(KeyEvent e) {
    // Enter runs changeDomainAction directly, with no action code; other keys do nothing.
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
      ivAdaptee.changeDomainAction();
  }
}
