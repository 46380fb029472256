package com.syrerio.tec.event_delivery.transport;

import com.ibm.logging.ILogger;
import com.syrerio.tec.event_delivery.IEventProcessing;
import com.syrerio.tec.event_delivery.ISSLValidateCert;
import com.syrerio.tec.event_delivery.common.EDConfig;
import com.syrerio.tec.event_delivery.nls.EDResources;

import java.util.ArrayList;

/**
 * <p>
 * <b>SenderComponentController</b> manages all of the sender transports
 * that have been instatiated, so that events can be forwarded to any of
 * the senders.
 * </p>
 */
public class SenderComponentController implements ISenderComponent, IEventProcessing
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
     * Sender list
     */
    ArrayList senderList;
    
    /**
     * The current sender
     */
    SenderComponent currentSender;
    
    /**
     * indicates if the sender is active
     */
    Boolean isActive = Boolean.TRUE;
    
    
    private ILogger edLogger = null;
    private final static String CLASSNAME = SenderComponentController.class.getName();
    private final static String  RESOURCES = EDResources.class.getName();

    /**
     * Constructor.
     * 
     * @param edconfig the event delivery configuration data
     */
    public SenderComponentController(EDConfig edconfig)
    {
        // One component is built for each TransportList entry. A type that cannot be created is
        // logged and left out.
        edLogger = edconfig.edLogger;
        senderList = new ArrayList();
        
        for (int i = 0; i < edconfig.TransportList.length; i++)
        {
            currentSender = new SenderComponent();
            currentSender.transpId = edconfig.TransportList[i];
            currentSender.sender = TransportComponentFactory.createSender(
                                        edconfig.getTransportType(currentSender.transpId), edconfig.edTrace);
            if (currentSender.sender != null)
                senderList.add(currentSender);
            else
            {
                if (edLogger.isLogging())
                    edLogger.msg(4L,
                                  CLASSNAME,
                                  "SenderComponentController",
                                  "BadTransportType",
                                  RESOURCES,
                                  edconfig.getStringVal(currentSender.transpId + "Type", ""),
                                  currentSender.transpId);
                currentSender = null;
            }
        }
    }
    
    /**
     * Source controller can call to set parameter values
     * used by ITransportComponent transports
     * 
     * 
     * @param edconfig is a pointer to the configurable data
     * @param chntids the channel ids (unused; each sender's channels come from edconfig)
     * @param filePath passed on to each sender's init
     * @return true if successful, false otherwise
     */
 
    public boolean init(EDConfig edconfig, String[] chntids, String filePath)
    {
        boolean ret = true;

        for (int i = 0; i < senderList.size(); i++)
        {
            currentSender = (SenderComponent)senderList.get(i);

            // A sender that fails init is set to null but keeps its place. The sender lookup skips
            // null entries.
            if (currentSender.sender != null)
                if ( !currentSender.sender.init(edconfig, edconfig.getChannels(currentSender.transpId), filePath))
                {
                    ret = false;
                    currentSender.sender = null;
                }
        }
        return ret;
    }

    public boolean init(EDConfig edconfig, String[] chntids)
    {
        return init(edconfig, chntids, null);
    }
    
    /**
     * Opens the sender channel for all transports
     *
     * @return true if successful, false otherwise.
     */
    public boolean openChannels()
    {
        // Channels are opened lazily on first use in getNextAvailableSender.
        return true;
    }

    /**
     * Closes the sender channel for all transports.
     *
     * @return true if successful, false otherwise.
     */
    public boolean closeChannels()
    {
        boolean ret = true;
        for (int i = 0; i < senderList.size(); i++) {
            currentSender = (SenderComponent)senderList.get(i);
            // Only senders whose channel was opened (eventProc set) are closed. Clearing eventProc
            // makes the next lookup reopen the channel.
            if (currentSender.sender != null)
                if (currentSender.eventProc != null)
                {
                    // ret starts true and results are OR-ed in, so this returns true whatever the
                    // senders report.
                    ret |= currentSender.sender.closeChannels();
                    currentSender.eventProc = null;
                }
        }
        return ret;
    }
    
    /**
     * Destroys the sender channel for all transports
     *
     * @return true if successful, false otherwise.
     */
    public boolean destroy()
    {
        boolean ret = true;

        for (int i = 0; i < senderList.size(); i++) {
            currentSender = (SenderComponent)senderList.get(i);
            if (currentSender.sender != null)
                ret |= currentSender.sender.destroy();
        }
        // Uses the same lock as getNextAvailableSender. A lookup waiting on it rereads the flag,
        // sees FALSE, and returns null before touching the cleared list.
        synchronized (isActive) {
            isActive = Boolean.FALSE;
            senderList = null;
            currentSender = null;
        }
        return ret;
    }

    /**
     * Returns the events processing that will be used to
     * forward data to the current sender.
     */
    public IEventProcessing getEventProcessing()
    {
        return this;
    }


	/**
	 * forwards the events in the array to the onMessage (of the next layer)
     *
     * @param events is a string rep of the batched event packet.
     * @return true if successful, false otherwise.
	 */
    public boolean onMessage(String events)
    {
        // Failover: each message starts at the head of the list and moves to the next sender only
        // when a send fails. Example: if A fails and B succeeds, the message goes out on B, and
        // the next message tries A first again.
        boolean sent = false;
        boolean first = true;
        IEventProcessing sender;
        do
        {
            sender = getNextAvailableSender(first);
            if (sender != null)
            {
                sent = sender.onMessage(events);
            }
            first = false;
        } while ((!sent) && (sender != null));
        return sent;
    }
    
    /**
     * Returns the next available sender that is available and has
     * a valid connection to the remote host.  If no sender is available
     * null is returned.
     *
     * @param resetSenderList identifies if the search starts from the beginning of the list
     * @return the next valid sender, null if none is available.
     */
    private IEventProcessing getNextAvailableSender(boolean resetSenderList)
    {
        int index = -1;
        synchronized (isActive) {
            if (!isActive.booleanValue())
                return null;
            if (!resetSenderList)
                index = senderList.indexOf(currentSender);
            // Skips nulled senders. Returns null once the end of the list is passed.
            do {
                index++;
                if (index >= senderList.size())
                    return null;
                currentSender = (SenderComponent)senderList.get(index);
            } while (currentSender.sender == null);
            // If openChannels fails, eventProc stays null and the search moves on to the senders
            // after this one.
            if (currentSender.eventProc == null)
                if (currentSender.sender.openChannels())
                {
                    // enable the runstate once a connection has been made
                    currentSender.eventProc = currentSender.sender.getEventProcessing();
                }
                else
                    return getNextAvailableSender(false);
            return currentSender.eventProc;
        }
    }

    public void setCertValidator(ISSLValidateCert certvalidator) {
    	
    }

}
