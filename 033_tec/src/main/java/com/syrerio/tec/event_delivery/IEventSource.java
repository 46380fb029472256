package com.syrerio.tec.event_delivery;

/**
 * <p>
 * <b>IEventSource</b> is implemented by the components that push the events
 * they receive to a registered event processor.
 * </p>
 */
public interface IEventSource
{
	/**
	 * sets the event processor that received events are forwarded to
	 *
	 * @param eventProcessing the event processor
	 */
	void setEventProcessing(IEventProcessing eventProcessing);
}
