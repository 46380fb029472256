/*
 * Callback that receives each SenderStatusEvent fired by the socket sender.
 */
package com.syrerio.tec.event_delivery.transport.socket;

public interface SenderStatusEventListener
{
	public void handleMessageEvent(SenderStatusEvent e);
}
