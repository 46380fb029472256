package com.syrerio.tec.event_delivery.transport;

import com.syrerio.tec.event_delivery.IEventProcessing;

/**
 * <p>
 * <b>ISenderComponent</b> is the sending side of a transport: events are handed
 * to the event processor it returns.
 * </p>
 */
public interface ISenderComponent extends ITransportComponent
{
	/**
	 * returns the event processor that sends the events over this transport
	 *
	 * @return the event processor
	 */
	IEventProcessing getEventProcessing();
}
