package com.ibm.eez.dmn.client;

import com.ibm.eez.adapter.EEZAdapterLogger;
import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.standaloneRcv.EEZEventReceiver;
import com.ibm.eez.standaloneRcv.EEZStandaloneEventReceiverPlugin;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;
import com.syrerio.tec.event_delivery.TECEvent;

import java.util.Enumeration;

/**
 * Class to receive EIF events.  Each received event is converted and handed to the 
 * plugin registered for its event class.
 */
public class EEZDmnEIFReceiver extends EEZEventReceiver {

  static final String cvCopyright =
    "\n"
      + "Licensed Materials - Property of Example Corp\n"
      + "5724-M00, 5724-S92, 5698-B07\n"
      + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
      + "US Government Users Restricted Rights - "
      + "Use, duplication, or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

  private static final String THISCLASS = "EEZDmnEIFReceiver";

  private EEZLoggerJLog ivDmnLogger = null;





  /**
   * Constructor: sets up the DMN logger.
   */
  public EEZDmnEIFReceiver(EEZDmnServer owner) {

    String thisMethod = "ctor";

    // setup the DMN logger
    ivDmnLogger = EEZDmnLogger.getLogger();
    if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
      ivDmnLogger.fine(THISCLASS, thisMethod, "Revision information: " +
            "$Id: EEZDmnEIFReceiver.java,v 1.10 2008/02/28 14:43:28 jdoe Exp $ ");  //$NON-NLS-1$
    }

    // The adapter logger writes to the same DMN logger instance.
    EEZAdapterLogger.setupLogger( ivDmnLogger );
  }


  /**
   * @see com.ibm.eez.standaloneRcv.EEZEventReceiver#onMessage(java.lang.String)
   */
  public boolean onMessage(String strEvent) {

    String thisMethod = "onMessage";

    //create event from event string
    TECEvent event = new TECEvent();
    // The raw EIF string is parsed into slots; the lookups below depend on it.
    event.init(strEvent);

    // tracing of the event information
    if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {

      // get a string representation of this EIF event
      boolean logit = true;
      StringBuffer buf = new StringBuffer();
      buf.append("\nEvent EIF: ");
      Enumeration slots = event.slots();
      while (slots.hasMoreElements()) {
        String name = (String) slots.nextElement();
        buf.append(name);
        buf.append("=");
        String value = event.getSlot(name);
        // Any slot whose value is "domainHeartbeat" suppresses tracing of the whole event. The
        // event is still delivered below.
        if (value.equals("domainHeartbeat")) {
          logit = false;
        }
        buf.append(value);
        buf.append(";");
      }
      buf.append("\n");

      // heartbeat events are not traced
      if (logit) {
        // trace content of the EIF event
        ivDmnLogger.finer(THISCLASS, thisMethod, buf.toString());
        ivDmnLogger.finer(THISCLASS, thisMethod, "--> Incoming event: " + event.toString());
      }

    }

    // The plugin is chosen by event class name. Events of a class with no registered plugin are
    // dropped without any log entry.
    EEZStandaloneEventReceiverPlugin plugin =
      (EEZStandaloneEventReceiverPlugin) getPlugin(event.className());

    // send the event
    if (plugin != null) {
      try {
        // A failure in conversion or delivery is printed and logged at FINE. The event is not
        // retried.
        EEZEvent eezEvent = EEZTecEvent.convertTECtoEEZ(event);
        plugin.handleEvent(eezEvent);
      }
      catch (Exception e) {
        e.printStackTrace();
        if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
          ivDmnLogger.fine(THISCLASS, thisMethod, "Cannot deliver incoming event to event emitter: " + e.getMessage());  //$NON-NLS-1$
        }
      }
    }

    // the event is always reported as handled
    return true;
  }
}
