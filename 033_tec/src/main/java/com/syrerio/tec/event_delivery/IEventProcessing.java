package com.syrerio.tec.event_delivery;

/**
 * <p>
 * <b>IEventProcessing</b> is implemented by every layer that takes events:
 * the senders and the cache on the sending side, and the applications that
 * register with a receiving <i>TECAgent</i>.
 * </p>
 */
public interface IEventProcessing
{
	/**
	 * processes one event or a packet of events in the event format
	 * (<code>Class;slot=value;...;END</code>)
	 *
	 * @param events the event string
	 * @return true if the events were accepted, false to have them kept and offered again
	 */
	boolean onMessage(String events);
}
