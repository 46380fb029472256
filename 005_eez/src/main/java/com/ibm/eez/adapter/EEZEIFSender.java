/*
 * Sends adapter events through a TECAgent opened in sender mode, delivery mode 0. createTECAgent
 * builds the agent from a config file or a reader. The sendEvent methods turn an event into its
 * string form and return the agent's result code, which isSendFailure checks against -1.
 */
package com.ibm.eez.adapter;

import com.ibm.eez.adapter.sdk.EEZTecEvent;
import com.syrerio.tec.event_delivery.TECEvent;

import java.io.Reader;

/**
 * Event Integration Facility (EIF) Sender for EEZ-Adapter Events.
 */
public class EEZEIFSender extends EEZEIFBase
{
   static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

   //--------------------------------------------------------------------------
   public static boolean isSendFailure(int rc)
   //--------------------------------------------------------------------------
   {
      // Only -1 counts as a failure; any other code from sendEvent is treated as sent.
      return (rc == -1);
   }
   
   //--------------------------------------------------------------------------
   public int sendEvent(TECEvent event)
   //--------------------------------------------------------------------------
   {
      // Needs a successful createTECAgent first, because ivAgent is null until then.
      return ivAgent.sendEvent(event.toString(true));
   }
   

   //--------------------------------------------------------------------------
   public int sendEvent(EEZTecEvent event)
   //--------------------------------------------------------------------------
   {
      // Sends the compact string form of the adapter event rather than its full form.
      return ivAgent.sendEvent(event.toCompactString());
   }
   
   //--------------------------------------------------------------------------
   public boolean createTECAgent(String cfgFile)
   //--------------------------------------------------------------------------
   {
      Reader cfgIn = null;
      
      // Check and read cfg file
      if ((cfgIn = getConfigFileReader(cfgFile)) == null)
      {
         return false;
      }

      return super.createTECAgent(cfgIn, 0); // 0 = sender
   }

   //--------------------------------------------------------------------------
   public boolean createTECAgent(Reader cfgIn)
   //--------------------------------------------------------------------------
   {
      return super.createTECAgent(cfgIn, 0); // 0 = sender
   }
}
