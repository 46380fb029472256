/*
 * Sets keyboard focus once the hardware credentials dialog opens, picking the field that suits the
 * dialog's mode.
 */
package com.ibm.eez.cfg;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class HardwareCredentialsWindowListener extends WindowAdapter {

	private final HardwareCredentialsDialog dialog;
	
	HardwareCredentialsWindowListener(HardwareCredentialsDialog dialog){
		this.dialog = dialog;
	}
	
	public void windowOpened(WindowEvent e) {
		// 2 is the dialog's change mode
		if (dialog.ivMode == 2) {
			dialog.ivUserID.requestFocus();
		} else {
			// Every mode other than 2 focuses ivBox.
			dialog.ivBox.requestFocus();
		}
	}
}
