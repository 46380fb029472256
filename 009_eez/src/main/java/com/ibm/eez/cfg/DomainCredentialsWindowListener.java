package com.ibm.eez.cfg;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Listener for the domain credentials dialog
 */
final class DomainCredentialsWindowListener
extends WindowAdapter
{
	final DomainCredentialsDialog dialog;
	
	DomainCredentialsWindowListener(DomainCredentialsDialog dialog) {
		this.dialog = dialog;
	}
	
  /**
   * This runs when the dialog first opens and is already showing, so the focus request can take
   * effect.
   */
  public void windowOpened(WindowEvent e) {
    // If the window is coming up, set focus to the first entry field
    dialog.ivDomainName.requestFocus();
  }
}
