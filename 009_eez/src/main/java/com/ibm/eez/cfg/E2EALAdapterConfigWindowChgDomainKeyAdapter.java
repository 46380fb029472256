/*
 * Passes an Enter key press to the owning E2EALAdapterConfigWindow as the action code "CD".
 */
package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class E2EALAdapterConfigWindowChgDomainKeyAdapter extends KeyAdapter
{
	/**
	 * The window that handles the action code; it is set once in the constructor and never
	 * reassigned.
	 */
	final E2EALAdapterConfigWindow outer;
	
	E2EALAdapterConfigWindowChgDomainKeyAdapter(E2EALAdapterConfigWindow outer)
	{
		this.outer = outer;
	}

	public void keyPressed(KeyEvent event)
	{
		// Only Enter runs the "CD" action; every other key is ignored.
		if (event.getKeyCode() == KeyEvent.VK_ENTER)
		{
			outer.performAction("CD");
		}
	}
}
