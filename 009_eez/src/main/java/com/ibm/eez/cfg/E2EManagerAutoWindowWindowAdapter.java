/*
 * Relays the open and close events of an E2EManagerAutoWindow back to that window, which does the
 * real work.
 */
package com.ibm.eez.cfg;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * handler for E2E automation
 */
final class E2EManagerAutoWindowWindowAdapter extends WindowAdapter {
  final E2EManagerAutoWindow ivAdaptee;

  E2EManagerAutoWindowWindowAdapter(E2EManagerAutoWindow adaptee) {
    ivAdaptee = adaptee;
  }

  /**
   * When the window first opens, focus goes to ivDomainName so typing starts in that field.
   */
  public void windowOpened(WindowEvent e) {
    // This reads the field directly, so ivDomainName must not be private and must already hold a
    // component, or requestFocus throws NullPointerException.
    ivAdaptee.ivDomainName.requestFocus();
  }

  public void windowClosing(WindowEvent e) {
    // All shutdown work is done in close(); this handler adds nothing around it.
    ivAdaptee.close();
  }
}
