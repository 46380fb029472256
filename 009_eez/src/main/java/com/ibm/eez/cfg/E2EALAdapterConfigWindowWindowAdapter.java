/*
 * Relays window open and close events to the owning E2EALAdapterConfigWindow, so that the focus
 * and shutdown logic stay in that class.
 */
package com.ibm.eez.cfg;

import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

/**
 * Opening the window puts focus on the adapter tab, and the close button goes through
 * outer.close().
 */
final class E2EALAdapterConfigWindowWindowAdapter extends WindowAdapter
{
	final E2EALAdapterConfigWindow outer;
	
	E2EALAdapterConfigWindowWindowAdapter(E2EALAdapterConfigWindow outer)
	{
		this.outer = outer;
	}
		
	public void	windowOpened(WindowEvent event)
	{
		outer.requestAdapterTabFocus();
	}
	
	public void	windowClosing(WindowEvent event)
	{
		// All closing work is done in outer.close(); this handler adds nothing before or after
		// that call.
		outer.close();
	}
}
