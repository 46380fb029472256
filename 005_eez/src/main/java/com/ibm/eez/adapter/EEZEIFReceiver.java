/*
 * Receives events for the adapter through a TECAgent opened in receiver mode, delivery mode 1.
 * After the agent is created from a config file or a reader, this object is registered as its
 * listener. onMessage then logs each incoming event string, when event logging is on, and reports
 * it as processed.
 */
package com.ibm.eez.adapter;

import com.syrerio.tec.event_delivery.IEventProcessing;

import java.io.Reader;

/**
 * Event Integration Facility (EIF) Receiver for EEZ-Adapter Events.
 */
public class EEZEIFReceiver extends EEZEIFBase implements IEventProcessing
{
    static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    /**
     * A static string constant, so every receiver instance locks the same object and event logging
     * is serialised across them.
     */
    private static final String MUTEX_ON_MESSAGE = "MUTEX_ON_MESSAGE";

    //--------------------------------------------------------------------------
    public boolean onMessage(String strEvent)
    //--------------------------------------------------------------------------
    {
       // Only the logging is synchronized; the return value does not depend on the event.
       synchronized (MUTEX_ON_MESSAGE)
       {
          if(EEZAdapterLogger.isEventLoggable())
          {
             EEZAdapterLogger.fine("EEZEIFReceiver", "onMessage", "EEZEIFReceiver got EIF event:\n"+strEvent);
          }
       }

       // The event is always reported as processed
       return true;
    }

   //--------------------------------------------------------------------------
   public boolean createTECAgent(String cfgFile)
   //--------------------------------------------------------------------------
   {
      Reader cfgIn = null;
      
      // Check cfg file.
      if ((cfgIn = getConfigFileReader(cfgFile)) == null)
      {
         return false;
      }

      if (! super.createTECAgent(cfgIn, 1)) // 1 = receiver
      {
         return false;
      }

      // Agent creation counts as successful only once this object is registered as the agent's
      // listener.
      return registerCallbackHandler();
   }

   //--------------------------------------------------------------------------
   public boolean createTECAgent(Reader cfgIn)
   //--------------------------------------------------------------------------
   {
      if (! super.createTECAgent(cfgIn, 1)) // 1 = receiver
      {
         return false;
      }

      return registerCallbackHandler();
   }

   //--------------------------------------------------------------------------
   private boolean registerCallbackHandler()
   //--------------------------------------------------------------------------
   {
      try
      {
         EEZAdapterLogger.fine("EEZEIFReceiver", "registerCallbackHandler", "Register receiver to TECAgent begin.");
         // Any exception from registration is logged and turned into a false return.
         ivAgent.registerListener(this);
         EEZAdapterLogger.fine("EEZEIFReceiver", "registerCallbackHandler", "Register receiver to TECAgent done.");
         return true;
      }
      catch (Exception e)
      {
         EEZAdapterLogger.exception("EEZEIFReceiver", "registerCallbackHandler", e);
         return false;
      }
   }
}
