/*
 * Window listener for E2EManagerConfigWindow. It puts the focus into the domain name field when
 * the window opens and hands a close request to the window's own close method.
 */
package com.ibm.eez.cfg;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * handler for E2E configure selection
 */
final class E2EManagerConfigWindowWindowAdapter extends WindowAdapter {
  /**
   * Read directly for its ivDomainName field as well as for its methods, so that field has to
   * exist before the window is opened.
   */
  final E2EManagerConfigWindow ivAdaptee;

  E2EManagerConfigWindowWindowAdapter(E2EManagerConfigWindow adaptee) {
    ivAdaptee = adaptee;
  }

  /**
   * When the window first opens, focus goes to ivDomainName so typing starts in that field.
   */
  public void windowOpened(WindowEvent e) {
    ivAdaptee.ivDomainName.requestFocus();
  }

  /**
   * The adapter disposes of nothing itself, so close() alone decides what happens when the user
   * closes the window.
   */
  public void windowClosing(WindowEvent e) {
    ivAdaptee.close();
  }
}
