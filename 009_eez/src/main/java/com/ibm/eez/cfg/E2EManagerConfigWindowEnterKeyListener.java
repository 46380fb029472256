/*
 * Key listener that makes pressing Enter run the "PG" action of the configuration window it was
 * given.
 */
package com.ibm.eez.cfg;

import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

final class E2EManagerConfigWindowEnterKeyListener extends KeyAdapter
{
	final E2EManagerConfigWindow window;
	
	E2EManagerConfigWindowEnterKeyListener(E2EManagerConfigWindow window)
	{
		super();
		
		this.window = window;
	}
	
	/* (non-Javadoc)
	 * @see java.awt.event.KeyAdapter#keyPressed(java.awt.event.KeyEvent)
	 */
	public void keyPressed(KeyEvent e)
	{
		// Any other key does nothing here, because this method replaces the adapter's empty
		// default.
		if(e.getKeyCode() == KeyEvent.VK_ENTER)
			window.performAction("PG");
	}
}
