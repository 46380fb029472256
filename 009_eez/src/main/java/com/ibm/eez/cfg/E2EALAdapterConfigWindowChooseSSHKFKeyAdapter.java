/*
 * Passes an Enter key press to the owning E2EALAdapterConfigWindow as the action code "SH".
 */
package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class E2EALAdapterConfigWindowChooseSSHKFKeyAdapter extends KeyAdapter
{
	/**
	 * The window that handles the action code; it is set once in the constructor and never
	 * reassigned.
	 */
	final E2EALAdapterConfigWindow outer;
	
	E2EALAdapterConfigWindowChooseSSHKFKeyAdapter(E2EALAdapterConfigWindow outer)
	{
		this.outer = outer;
	}

	public void keyPressed(KeyEvent event)
	{
		// Only Enter runs the "SH" action; every other key is ignored.
		if (event.getKeyCode() == KeyEvent.VK_ENTER)
		{
			outer.performAction("SH");
		}
	}
}
