package com.syrerio.tec.event_delivery.transport;

/**
 * <p>
 * <b>IReceiverComponent</b> is the receiving side of a transport: events that
 * have arrived are taken with receiveEvents() and released with commit().
 * </p>
 */
public interface IReceiverComponent extends ITransportComponent
{
	/**
	 * returns the next received event, or null if none is available
	 *
	 * @return the event string or null
	 */
	String receiveEvents();

	/**
	 * marks the events taken by receiveEvents() as processed
	 *
	 * @return true if successful, false otherwise
	 */
	boolean commit();
}
