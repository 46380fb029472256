package com.syrerio.tec.event_delivery.transport;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.IEventSource;
import com.syrerio.tec.event_delivery.ISSLValidateCert;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.common.IPacketController;
import com.syrerio.tec.event_delivery.nls.EDResources;

import java.util.ArrayList;

/**
 * <p>
 * <b>ReceiverComponentController</b> manages the transport receiver thats have
 * been instatiated.
 * </p>
 */
public class ReceiverComponentController implements IReceiverComponent,
                                                    IEventSource, 
                                                    Runnable
{
    private static final String COPYRIGHT = 
        "Licensed Materials-Property of Acme, 5698-TEC\n" +
        "\n" +
        "(C)Copyright Acme Inc 2002\n" +
        "(C)Copyright Northwind Works, an Acme company 2002\n" +
        "\n" +
        "All rights reserved\n" +
        "\n" +
        "US Government Users Restricted Rights:\n" +
        "\tUse, duplication, or disclosure restricted\n" +
        "\tby GSA ADP Schedule Contract with Acme Inc";
    
    /**
     * the event processor that received events are forwarded to.
     */
    IEventProcessing eventReceiver;
    
    /**
     * the list of receivers
     */
    ArrayList receiverList;
    
    /**
     * the flush rate
     */
    int flushRate;
    
    /**
     * conntrols the receiveing of packets.
     */
    IPacketController packetController;
    
    /**
     * indicator to determine if events can be recevied.
     */
    private boolean canReceiveEvents = true;
    
    /**
     * the receiver thread
     */
    private Thread receiveEventThread;
    
    
    /**
     * the index of the last Transport List entry that provided an
     * 'event' for the receiveEvents() method
     */
    protected int lastIndex = 0;

    private ILogger edLogger = null;
    private final static String CLASSNAME = ReceiverComponentController.class.getName();
    private final static String  RESOURCES = EDResources.class.getName();

    /**
     * Constructor.
     * 
     * @param transpType the transport type
     * @param edconfig the event delivery configuration data
     */
    public ReceiverComponentController(int transpType, EDConfig edconfig)
    {
        this.edLogger = edconfig.edLogger;
        receiverList = new ArrayList();
        
        ReceiverComponent currentReceiver = new ReceiverComponent();
        currentReceiver.transpId = null;
        // With an empty TransportList the id stays null. The config key looked up for the error
        // message then becomes "nullType".
        if (edconfig.TransportList.length > 0)
            currentReceiver.transpId = edconfig.TransportList[0];
        currentReceiver.receiver = TransportComponentFactory.createReceiver(transpType, edconfig.edTrace);
        if (currentReceiver.receiver != null)
            receiverList.add(currentReceiver);
        else
        {
            if (edLogger.isLogging())
                edLogger.msg(4L,
                              CLASSNAME,
                              "ReceiverComponentController",
                              "BadTransportType",
                              RESOURCES,
                              edconfig.getStringVal(currentReceiver.transpId + "Type", ""),
                              currentReceiver.transpId);
            // The failed component is not added, so receiverList can end up empty.
            currentReceiver = null;
        }
    }
	
    /**
     * Constructor.
     * 
     * @param edconfig the event delivery configuration data
     */
    public ReceiverComponentController(EDConfig edconfig)
    {
    	
        edLogger = edconfig.edLogger;
        receiverList = new ArrayList();
        ReceiverComponent currentReceiver;
        // This option builds a single receiver of transport type 1 with no id. Without it, one
        // receiver is built for each TransportList entry.
        if (edconfig.UseServerLocationAndPort) {
            currentReceiver = new ReceiverComponent();
            currentReceiver.transpId = null;
            currentReceiver.receiver = TransportComponentFactory.createReceiver(1, edconfig.edTrace);
            if (currentReceiver.receiver != null)
                receiverList.add(currentReceiver);
            else
            {
                if (edLogger.isLogging())
                    edLogger.msg(4L,
                                  CLASSNAME,
                                  "ReceiverComponentController",
                                  "BadTransportType",
                                  RESOURCES,
                                  edconfig.getStringVal(currentReceiver.transpId + "Type", ""),
                                  currentReceiver.transpId);
                currentReceiver = null;
            }
        } else {
	        for (int i = 0; i < edconfig.TransportList.length; i++)
	        {
	            currentReceiver = new ReceiverComponent();
	            currentReceiver.transpId = edconfig.TransportList[i];
	            currentReceiver.receiver = TransportComponentFactory.createReceiver(
	                                            edconfig.getTransportType(currentReceiver.transpId), edconfig.edTrace);
	            if (currentReceiver.receiver != null)
	                receiverList.add(currentReceiver);
	            else
	            {
	                if (edLogger.isLogging())
	                    edLogger.msg(4L,
	                                  CLASSNAME,
	                                  "ReceiverComponentController",
	                                  "BadTransportType",
	                                  RESOURCES,
	                                  edconfig.getStringVal(currentReceiver.transpId + "Type", ""),
	                                  currentReceiver.transpId);
	                currentReceiver = null;
	            }
	        }
        }
    }
    
    /**
     * the packet size; always 0.
     * 
     * @return 0
     */
    private int getPacketSize()
    {
    	return (0);
    }
    
    /**
     * Set when a receiver pushes its own events. In that case no polling thread is started.
     */
    boolean multiplexer = false;
    
    /**
     * Set the protocol event processing.
     */
    public void setEventProcessing(IEventProcessing protocolEvents) 
    {
        // multiplexer is only ever set to true. Once set, later calls will not start a polling
        // thread either.
        eventReceiver = protocolEvents;
        for (int i = 0; i < receiverList.size(); i++) {
            ReceiverComponent currentReceiver = (ReceiverComponent)receiverList.get(i);
            if (currentReceiver.receiver instanceof IEventSource) {
                ((IEventSource)currentReceiver.receiver).setEventProcessing(eventReceiver);
                multiplexer = true;
            }
        }
        if (!multiplexer) {
            receiveEventThread = new Thread(this);
            receiveEventThread.start();
        }
        
    }

    /**
     * Sets the packet controller and the flush interval.
     */
    public void setConfiguration(int flushRate, 
                                 IPacketController packetController,
                                 int maxPacketSize)
    {
        this.packetController = packetController;
        // flushRate arrives as a count per minute and is turned into a sleep interval in
        // milliseconds. For example, 60 gives 1000 ms and 120 gives 500 ms. A value of 0 polls
        // every 1 ms. Values above 60000 divide down to 0.
        this.flushRate = (flushRate == 0) ? 1 : 60000 / flushRate; // converted to ms
    }
   
    /**
     * The runnable method for this thread.
     */
    public void run()
    {
        // canReceiveEvents is cleared only by destroy. It is re-checked after each sleep and
        // delivery.
        while (canReceiveEvents)
        {
            try
            {
                Thread.sleep(flushRate);
            }
            catch (Exception exc)
            {
            }
            // Events are committed only when the processor accepts the batch. A refused batch is
            // left uncommitted.
            String events = receiveEvents();
            if (events != null)
            {
                // forward packet to lower layer
                if (eventReceiver.onMessage(events))
                    commit();
            }
        }
    }
    
    
    public boolean init(EDConfig edconfig, String[] chntids, String filePath)
    {
        boolean ret = true;
        // Reapplies the flush rate from the configuration and clears the packet controller.
        setConfiguration(edconfig.BufferFlushRate, null, edconfig.MaxPacketSize);
        for (int i = 0; i < receiverList.size(); i++) {
            ReceiverComponent currentReceiver = (ReceiverComponent)receiverList.get(i);
            // Each receiver's channels come from edconfig by its id, not from chntids. A failed
            // receiver is set to null but kept in the list, so indexes stay stable, and every loop
            // skips null entries.
            if (!currentReceiver.receiver.init(edconfig, edconfig.getChannels(currentReceiver.transpId), filePath))
            {
                ret = false;
                currentReceiver.receiver = null;
            }
        }
        return ret;
    }
    
    /**
     * Intializes the receiver.
     *
     * @param edconfig is a pointer to the configurable data
     * @return true if successfule, false otherwise.
     */
    public boolean init(EDConfig edconfig, String[] chntids)
    {
        return init(edconfig, chntids, null);
    }

    /**
     * Set once any receiver opens a channel. closeChannels does not clear it.
     */
    boolean hasAtLeastOneOpenChannel = false;
    
    public boolean isListening() {
    	return hasAtLeastOneOpenChannel;
    }
    
    /**
     *  Opens the channels.
     *
     * @return true if successful, false otherwise.
     */
    public boolean openChannels()
    {
        // ret starts true and results are OR-ed in, so this returns true whatever the receivers
        // report. isListening tells whether any channel actually opened.
        boolean ret = true;
        for (int i = 0; i < receiverList.size(); i++) {
            ReceiverComponent currentReceiver = (ReceiverComponent)receiverList.get(i);
            if (currentReceiver.receiver != null)
            {
            	boolean channelOpened = currentReceiver.receiver.openChannels();
            	if ( channelOpened && !hasAtLeastOneOpenChannel ) 
            	{
            		hasAtLeastOneOpenChannel = true;
            	}
                ret |= channelOpened;
            }
        }
        return ret;
    }

    /**
     * Close the channels.
     *
     * @return true if successful, false otherwise.
     */
    public boolean closeChannels()
    {
        boolean ret = true;
        for (int i = 0; i < receiverList.size(); i++) {
            ReceiverComponent currentReceiver = (ReceiverComponent)receiverList.get(i);
            if (currentReceiver.receiver != null)
                ret |= currentReceiver.receiver.closeChannels();
        }
        return ret;
    }

    /**
     *  Deattach from the transport.
     *  
     * @return true if successful, false otherwise.
     */
    public boolean destroy()
    {
        boolean ret = true;
        try {
            // The polling thread is stopped and joined first, so that no receiveEvents call
            // overlaps the receivers' destroy.
            if (receiveEventThread != null) {
                canReceiveEvents = false;
                receiveEventThread.join();
                receiveEventThread = null;
            }
        }
        catch (InterruptedException intexc) {
            receiveEventThread = null;
        }
        for (int i = 0; i < receiverList.size(); i++) {
            ReceiverComponent currentReceiver = (ReceiverComponent)receiverList.get(i);
            if (currentReceiver.receiver != null)
                ret |= currentReceiver.receiver.destroy();
        }
        // After this, any call that walks receiverList throws NullPointerException.
        receiverList = null;
        return ret;
    }

    /**
     * Extracts cached event records from any of the receivers.
     * An attempt will be made to 'cycle' through the set of receivers
     * in round robin by starting at the receiver next from the one
     * returning data the last time receiveEvents was called.
     * 
     * @return the array of events.
     */
    public String receiveEvents()
    {
        String events = null;
    	
    	int listLen = 0;
    	int it = 0;
    	ReceiverComponent currentReceiver = null;
    	// Round robin starts one past the receiver that last delivered. Example with 3 receivers
    	// and lastIndex 1: the first pass tries 2. If that yields nothing, the second pass tries 0
    	// and 1.
    	int initIndex = this.lastIndex + 1;
    	
    	listLen = receiverList.size();
    	// if ( the last receiver that had events was the last one in the list,
    	// then start at the beginning of the list)
    	if ( initIndex >= listLen )
    	{
    		initIndex = 0;
    		this.lastIndex = -1;
    	}

         // 99 means force break out of the loop
         // Iterartion 1
         for (int i = initIndex; i < listLen; i++)
         {
             currentReceiver = (ReceiverComponent)receiverList.get(i);
             if (currentReceiver.receiver == null) {
            	 continue;
             }
             events = currentReceiver.receiver.receiveEvents();
             if (events == null) {
            	 continue;
             }
             this.lastIndex  = i;
             it = 99;
             break;
             
         }
         // The second pass wraps to the start and stops after the receiver that delivered last
         // time. Each receiver is tried at most once per call.
         if ((events == null) && initIndex > 0) {
        	listLen = (this.lastIndex + 1);
            initIndex = 0;// start from the beginning of the list to try for all receivers
            this.lastIndex = -1;
        	it++;
        	// iteration 2
            for (int i = initIndex; i < listLen; i++)
            {
                currentReceiver = (ReceiverComponent)receiverList.get(i);
                if (currentReceiver.receiver == null) {
               	 continue;
                }
                events = currentReceiver.receiver.receiveEvents();
                if (events == null) {
               	 continue;
                }
                this.lastIndex  = i;
                it = 99;
                break;
            }
        }
 
        return events;
    }
    
    /**
     *  Mark events that have been processed as commited.
     *
     * @return true if successful, false otherwise.
     */
    public boolean commit()
    {
        // Only the receiver that supplied the last events is told to commit, and its result is
        // returned.
        boolean ret = true;
        if (lastIndex >= 0 && lastIndex < receiverList.size()) {
            ReceiverComponent currentReceiver = (ReceiverComponent)receiverList.get(lastIndex);
            if (currentReceiver.receiver != null)
                ret = currentReceiver.receiver.commit();
        }
        return ret;
    }

    public void setCertValidator(ISSLValidateCert certvalidator) {
        for (int i = 0; i < receiverList.size(); i++) {
            ReceiverComponent currentReceiver = (ReceiverComponent)receiverList.get(i);
            if (currentReceiver.receiver != null)
                currentReceiver.receiver.setCertValidator(certvalidator);
        }
    }
}
