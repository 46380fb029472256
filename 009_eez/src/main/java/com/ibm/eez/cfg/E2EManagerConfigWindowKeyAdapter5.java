package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class E2EManagerConfigWindowKeyAdapter5 extends KeyAdapter {
  final E2EManagerConfigWindow ivAdaptee;

  E2EManagerConfigWindowKeyAdapter5(E2EManagerConfigWindow adaptee) {
    ivAdaptee = adaptee;
  }

  public void keyPressed(KeyEvent e) {
    // Enter alone triggers action code "PC"; other keys pass through unhandled here.
    if (e.getKeyCode() == KeyEvent.VK_ENTER)
      ivAdaptee.performAction("PC");
  }
}
