/*
 * Background thread that repeatedly blocks on HSAApi.getEvent for a textual event. It normalises
 * each event's quoting, parses it into a TECEvent, has the owning SAMFLA convert that into an
 * EEZTecEvent, and enqueues the result at SAMFLA unless the event was rejected. A null event means
 * no more events: the thread marks the adapter as terminating and stops the adapter main thread,
 * and exits the process if that fails. A conversion exception only drops that event, and the loop
 * continues.
 */
package com.ibm.sam.eezplugin;

import com.ibm.eez.adapter.EEZAdapterMain;
import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.ibm.eez.sdk.exceptions.EEZAdapterException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.sam.rmcsv.dvs.HSAApi;
import com.syrerio.tec.event_delivery.TECEvent;

/**
 * PubEventListener is a thread that receives events through HSAApi, converts them
   and enqueues them at the SAMFLA plugin.
 *
 */
final class PubEventListener extends Thread
{
  static final String C = "PubEventListener";

  SAMFLA ivSAMFLA;
  
  /**
   * Set only by this thread, when getEvent returns null; the loop also ends when SAMFLA reports
   * that the adapter is terminating.
   */
  boolean ivDone;

  PubEventListener(SAMFLA samfla)
  {
    ivSAMFLA = samfla;
  }

  /**
   * {@inheritDoc}
   */
  public void run()
  {
    final String M = "run";

    if (PLog.isLoggable(EEZLevel.FINER)){
      PLog.finer(C, M, "INFO: entering listener loop");
    }

    while (! ivDone) {
      // Checked once before the blocking call and once after it, so an event that arrives during
      // shutdown is thrown away rather than converted.
      if (ivSAMFLA.isAdapterTerminating()) {
        if (PLog.isLoggable(EEZLevel.FINE)){
          PLog.fine(C, M, "WARNING: leaving listener loop - adapter terminating");
        }
        break;
      }
      if (PLog.isLoggable(EEZLevel.FINER)){
        PLog.finer(C, M, "INFO: blocking on getEvent()");
      }
      String strEvent = HSAApi.getEvent();
      if (ivSAMFLA.isAdapterTerminating()) {
        if (PLog.isLoggable(EEZLevel.FINE)){
          PLog.fine(C, M, "WARNING: leaving listener loop - adapter terminating");
        }
        break;
      }
      // A null event ends the loop. The terminating flag is set before stopMainThread, so other
      // code that checks isAdapterTerminating sees the shutdown.
      if (strEvent == null) {
        ivDone = true;
        ivSAMFLA.setAdapterTerminating(true);
        if (PLog.isLoggable(EEZLevel.FINER)){
            PLog.finer(C, M, "INFO: done - shutdown adapter");
        }
        try {
	        EEZAdapterMain.stopMainThread(); 
        }
        catch (Exception e) {
            if (PLog.isLoggable(EEZLevel.FINE)){
                PLog.fine(C, M, "SEVERE: Exception: '" + e + "' during shutdown - exit");
            }
            // If the main thread cannot be stopped, the process exits with status 1.
            System.exit(1);
        }
      } 
      else {
        if (PLog.isLoggable(EEZLevel.FINER)){
            PLog.finer(C, M, "INFO: HSAApi got event: " + strEvent);
        }

        // remove quotes and turn empty quoted values ('') into empty values
        // before the event is parsed by TECEvent.init

        TECEvent tecEvent = new TECEvent();
        strEvent = SAMTecEvent.removeQuotes(strEvent);
        // Empty quoted values become empty ones, for example "x='';" becomes "x=;". The string
        // passed to init is the cleaned event with the literal "END" appended.
        strEvent = strEvent.replaceAll("='';", "=;");
        tecEvent.init(strEvent + "END");
		if (PLog.isLoggable(EEZLevel.FINER)){
	       PLog.finer(C, M, "INFO: TECEvent.toString(): " + tecEvent.toString());
	    }	
        // create an empty EEZTecEvent; will be filled in by calling samfla.convertTECtoEEZTecEvent
        EEZTecEvent eezTecEvent = new EEZTecEvent();
        
        try {
          // Fills the empty eezTecEvent in place; afterwards its rejected flag decides whether it
          // is queued.
          ivSAMFLA.convertTECtoEEZTecEvent(tecEvent, eezTecEvent);
          if (!eezTecEvent.isRejected()) {
            ivSAMFLA.enqueueEvent(eezTecEvent);
            if (PLog.isLoggable(EEZLevel.FINER)){
              PLog.finer(C, M, "INFO: enqueued event");
            }
          } else {
            if (PLog.isLoggable(EEZLevel.FINER)){
              PLog.finer(C, M, "WARNING: not enqueued - event is rejected");
            }
          }
        }
        catch (EEZAdapterException eae) {
          // The exception is logged and the event dropped; the listener keeps running.
          if (PLog.isLoggable(EEZLevel.FINE)){
            PLog.fine(C, M, "SEVERE: ***IGNORED*** EEZAdapterException: '" + eae + "' during conversion of event: " + strEvent);
          }
        }
      }
    }
  }
}
