package com.syrerio.tec.event_delivery.common;

/**
 * <p>
 * <b>IPacketController</b> controls how received events are packed and flushed
 * to the next layer.
 * </p>
 */
public interface IPacketController
{
	/**
	 * sets the flush rate, the packet controller of the next layer and the packet size
	 *
	 * @param flushRate events flushed per minute, 0 to flush at once
	 * @param packetController the packet controller of the next layer
	 * @param maxPacketSize maximum packet size in bytes, 0 to send one event at a time
	 */
	void setConfiguration(int flushRate, IPacketController packetController, int maxPacketSize);
}
