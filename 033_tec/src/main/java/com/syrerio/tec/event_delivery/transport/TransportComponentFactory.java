/*
 * Builds the transport stack for an agent. The int-typed methods map a type constant to a concrete
 * socket or SSL transport. The config-based methods initialise and open a sender or receiver,
 * optionally put the event cache in front of it, and store the resulting processor or source in
 * static fields. Each creation overwrites those fields, so the getters return only the most recent
 * sender and receiver, and all access to the fields is synchronized on the class.
 */
package com.syrerio.tec.event_delivery.transport;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.IEventSource;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.common.EDEventCache;
import com.syrerio.tec.event_delivery.transport.socket.ReceiverSocketTransport;
import com.syrerio.tec.event_delivery.transport.socket.SSLReceiverSocketTransport;
import com.syrerio.tec.event_delivery.transport.socket.SSLSenderSocketTransport;
import com.syrerio.tec.event_delivery.transport.socket.SenderSocketTransport;

/**
 * <p>
 * <b>TransportComponentFactory</b> creates the transports by type and wires a
 * sender or receiver for <i>TECAgent</i>: the transport, the event cache in
 * front of it (when events are buffered), and the event processor or event
 * source that the agent then uses.
 * </p>
 */
public class TransportComponentFactory
{
    /**
     * event processor of the sender created last
     */
    private static IEventProcessing eventProcessing = null;

    /**
     * event source of the receiver created last
     */
    private static IEventSource eventSource = null;

    /**
     * Creates a sender transport of the given type.
     *
     * @param transpType EDConfig.COMM_NONTME_SOCKET or EDConfig.COMM_NONTME_SSL
     * @param edTrace the trace logger
     * @return the sender, or null for a type without a sender transport
     */
    public static ISenderComponent createSender(int transpType, ILogger edTrace)
    {
        // The call is traced only when the logger is active, so the type string is not built
        // otherwise.
        if (edTrace.isLogging())
            edTrace.text(1024L, TransportComponentFactory.class.getName(), "createSender", "type = " + transpType);
        switch (transpType)
        {
            case EDConfig.COMM_NONTME_SOCKET:
                return new SenderSocketTransport();
            case EDConfig.COMM_NONTME_SSL:
                return new SSLSenderSocketTransport();
            // Any other value yields null, so callers must handle a missing transport.
            default:
                return null;
        }
    }

    /**
     * Creates a receiver transport of the given type.
     *
     * @param transpType EDConfig.COMM_NONTME_SOCKET or EDConfig.COMM_NONTME_SSL
     * @param edTrace the trace logger
     * @return the receiver, or null for a type without a receiver transport
     */
    public static IReceiverComponent createReceiver(int transpType, ILogger edTrace)
    {
        if (edTrace.isLogging())
            edTrace.text(1024L, TransportComponentFactory.class.getName(), "createReceiver", "type = " + transpType);
        switch (transpType)
        {
            case EDConfig.COMM_NONTME_SOCKET:
                return new ReceiverSocketTransport();
            case EDConfig.COMM_NONTME_SSL:
                return new SSLReceiverSocketTransport();
            default:
                return null;
        }
    }

    /**
     * Creates the sender of an agent. A TransportList gives a controller over its
     * transports, else ServerLocation/ServerPort give one socket sender over the
     * listed servers. With a cache, events go into the cache and the cache forwards
     * them to the sender.
     *
     * @param tmeMode the communication mode of the agent
     * @param config the configuration
     * @param evCache the open event cache, or null
     * @return the sender
     */
    public static synchronized ISenderComponent createSender(int tmeMode, EDConfig config, EDEventCache evCache)
    {
        ISenderComponent sender;
        // With no TransportList, or an empty one, a single plain socket sender is used; otherwise
        // a controller over the listed transports is used.
        if (config.TransportList == null || config.TransportList.length == 0)
            sender = createSender(EDConfig.COMM_NONTME_SOCKET, config.edTrace);
        else
            sender = new SenderComponentController(config);
        // init runs before openChannels, and the event processor is read only after the channels
        // are open.
        sender.init(config, null);
        sender.openChannels();
        // With a cache, events flow from the agent to the cache to the sender's processor. The
        // cache receives the sender's processor and is itself published as the processor, so
        // events are buffered before they are sent.
        if (evCache != null)
        {
            evCache.setEventProcessing(sender.getEventProcessing());
            eventProcessing = evCache;
        }
        else
            eventProcessing = sender.getEventProcessing();
        return sender;
    }

    /**
     * Creates the receiver of an agent and opens its channels. With a cache,
     * received events go into the cache, and the cache is the receiver and event
     * source of the agent.
     *
     * @param config the configuration
     * @param evCache the open event cache, or null
     * @return the receiver
     */
    public static synchronized IReceiverComponent createReceiver(EDConfig config, EDEventCache evCache)
    {
        // A controller is created even without a TransportList, and it opens its channels before
        // anything is attached to it.
        ReceiverComponentController controller = new ReceiverComponentController(config);
        controller.init(config, null);
        controller.openChannels();
        if (evCache != null)
        {
            evCache.setReceiverController(controller);
            controller.setEventProcessing(evCache);
            eventSource = evCache;
            return evCache;
        }
        // Without a cache, the controller itself is both the returned receiver and the published
        // source.
        eventSource = controller;
        return controller;
    }

    /**
     * @return the event processor of the sender created last
     */
    public static synchronized IEventProcessing getEventProcessing()
    {
        return eventProcessing;
    }

    /**
     * @return the event source of the receiver created last
     */
    public static synchronized IEventSource getEventSource()
    {
        return eventSource;
    }
}
