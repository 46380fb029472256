/*
 * Puts focus on the launch pad's initial component on opening, and calls SAMConfig.stop(0) on
 * closing.
 */
package com.ibm.eez.cfg;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

final class LaunchPadWindowListener extends WindowAdapter {

	private final LaunchPad pad;

	LaunchPadWindowListener(LaunchPad pad) {
		this.pad = pad;
	}

	public void windowOpened(WindowEvent e) {
		// With no initial component set, focus is left untouched.
		if (pad.ivInitial != null) {
			pad.ivInitial.requestFocus();
		}
	}

	public void windowClosing(WindowEvent e) {
		SAMConfig.stop(0);
	}
}
