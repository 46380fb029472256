/*
 * Reacts to automation events for the policy activation and deactivation task by logging each one
 * and keeping cached domain data and the domain chooser current. For a domain event that is not a
 * heartbeat, the handler branches on the cached domain. An end-to-end domain is released and the
 * whole domain cache is reloaded. A domain whose communication or overall state changed takes its
 * new data straight from the event, and any other reason refreshes that domain. Afterwards the
 * choose-domain tree of the owning workspace is rebuilt, even when the domain was not found in the
 * cache.
 */
package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.model.EEZMgmtServer;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;
import java.text.DateFormat;
import java.util.Calendar;

public class EEZPolicyTasksEventHandler extends EEZEventHandler
{
   static final String cvCopyright =
                "\nLicensed Materials - Property of Examplesoft\n" +
                "5724-M00, 5724-S92, 5698-B07\n"          +
                "© Copyright Examplesoft Ltd. 2005, 2008. All Rights Reserved\n"  +
                "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
                "restricted by GSA ADP Schedule Contract with Examplesoft Ltd.\n";

   static final String CLASS = "EEZPolicyTasksEventHandler";  //$NON-NLS-1$
   
   
   /**
    * The same workspace passed to the base class, held with its specific type so
    * getChooseDomainBean can be called on it.
    */
   private EEZPolicyTasksWorkspace ivWorkspacePolicyActivation;
   
   public EEZPolicyTasksEventHandler(EEZPolicyTasksWorkspace policyActivationWorkspace)
   {
      super(policyActivationWorkspace);
      ivWorkspacePolicyActivation = policyActivationWorkspace;
   }

   
   public void handleEvent(EEZEvent event)
   {
      String METHOD = "handleEvent"; //$NON-NLS-1$
      
      DateFormat df = DateFormat.getDateTimeInstance(DateFormat.SHORT, DateFormat.SHORT);
      Calendar time = event.getTimeStamp();
      
      // Placeholder logged when the event carries no timestamp; otherwise the time is formatted in
      // the default locale's short date and short time style.
      String timeStamp = "--"; //$NON-NLS-1$
      if (time != null) {
         timeStamp = df.format(event.getTimeStamp().getTime());
      }
      
      String reason     = event.getEventReason();
      String domainName = event.getDomainName();
      
      if (getLogger().isLoggable(EEZLevel.FINE)) {
         getLogger().fine(CLASS,
                          METHOD,
                          "EEZPolicyTasksEventHandler received an event: " );  //$NON-NLS-1$
      }
      if (getLogger().isLoggable(EEZLevel.FINE)) {
         StringBuffer buff = new StringBuffer("   ");  //$NON-NLS-1$
         buff.append(timeStamp);
         buff.append(": Domain: ");  //$NON-NLS-1$
         buff.append(domainName);
         buff.append(", Reason:");  //$NON-NLS-1$
         buff.append(reason);
         

         getLogger().fine(CLASS,
                          METHOD,
                          buff.toString());
      }
      
      // Heartbeat events skip all cache work and the tree refresh, as do events of any other type.
      if (event.isOfType("typeDomain") //$NON-NLS-1$
            && !"domainHeartbeat".equals(event.getEventReason())) { //$NON-NLS-1$
         EEZMgmtServer mgmtServer = getWorkspace().getContext().getMgmtServer();
         EEZAutomationDomain domain = mgmtServer.findDomainInCache(domainName);

         if (domain != null) {
            if (domain.isE2EDomain()) {
               domain.release();
               mgmtServer.refreshDomainCache();               
            } else {
               // Relies on every event of typeDomain being an EEZDomainEvent.
               EEZDomain domainFromEvent = ((EEZDomainEvent)event).getDomain();
   
               boolean updatedWithEventData = false;
               if ("domainCommunicationStateChanged".equals(event.getEventReason()) //$NON-NLS-1$
                     || "domainStateChanged".equals(event.getEventReason())) { //$NON-NLS-1$
                  domain.updateFrom(domainFromEvent);
                  updatedWithEventData = true;
               }
   
               // Reasons other than the two state changes fetch the domain afresh. Remote and
               // application failures are logged only when FINE logging is on and are otherwise
               // dropped, so the tree refresh below still runs.
               if (!updatedWithEventData) {
                  try {
                     domain.refresh();
                  } catch (RemoteException e) {
                     if (getLogger().isLoggable(EEZLevel.FINE)) {
                        getLogger().exception(CLASS, METHOD, e);
                     }
                  }
                  catch(EEZApplicationException e)
                  {
                     if (getLogger().isLoggable(EEZLevel.FINE)) {
                        getLogger().exception(CLASS, METHOD, e);
                     }
                  }
               }
            }
         }
       
         // update the ChooseDomain Records
         ivWorkspacePolicyActivation.getChooseDomainBean().refreshDomainTree();
      }
   }

}
