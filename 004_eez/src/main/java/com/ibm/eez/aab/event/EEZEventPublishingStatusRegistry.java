package com.ibm.eez.aab.event;

import com.ibm.eez.sdk.EEZEvent;

import java.util.HashSet;
import java.util.Set;

/**
 * Process-wide singleton recording event delivery status: failure flags and test events for GDPS,
 * GDPSBackup and TEC, plus the domains that already received a logRequiresAttention event.
 */
public class EEZEventPublishingStatusRegistry 
{
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of Example Corp\n"
    + "5724-M00, 5724-S92, 5698-B07\n" 
    + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
    + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
    + "restricted by GSA ADP Schedule Contract with Example Corp.\n";

/**
 * Mutex to be used for synchronized on the instance
 */
   private static final String MUTEX_INSTANCE = "MUTEX_INSTANCE";

/**
 * Mutex to be used for synchronized on the domains
 */
   private static final String MUTEX_ALREADY_SENT_L_R_A_SET = "MUTEX_ALREADY_SENT_L_R_A_SET";
   
/* Returns the only one instance of this class */
   public static EEZEventPublishingStatusRegistry getInstance() 
   {
      // Creation happens under this lock, so callers racing on the first call still share one
      // instance.
      synchronized (MUTEX_INSTANCE)
      {
         if (cvInstance == null)
            cvInstance = new EEZEventPublishingStatusRegistry();
      }  // synchronized
      // cvInstance is only assigned inside the lock above and never reset, so every caller gets
      // the same object.
      return cvInstance;      
   }

/* Check whether the logRequiresAttention event was already sent to the domain. */
   public boolean isAlreadySentLogRequiresAttention(String aDomainName)
   {
      // True only between an add and the next remove or clear for that domain. Names are matched
      // with equals, so case matters.
      return ivAlreadySentLogReqAttentionSet.contains(aDomainName);      
   }
   
/* Add the domain to the set which represents the logRequiresAttention events already sent. */
   public void addAlreadySentLogRequiresAttention(String aDomainName)
   {
      // Adds and removes for this set are serialized on this lock. Adding a domain twice keeps one
      // entry, and removing an absent domain does nothing.
      synchronized (MUTEX_ALREADY_SENT_L_R_A_SET)
      {
         ivAlreadySentLogReqAttentionSet.add(aDomainName);
      }  // synchronized      
   }
   
/* Remove the domain from the set which represents the logRequiresAttention events already sent. */
   public void removeAlreadySentLogRequiresAttention(String aDomainName)
   {
      synchronized (MUTEX_ALREADY_SENT_L_R_A_SET)
      {
         ivAlreadySentLogReqAttentionSet.remove(aDomainName);
      }  // synchronized
   }
   
/* Clear the set which represents the logRequiresAttention events already sent. */
   public void clearAlreadySentLogRequiresAttention()
   {
      ivAlreadySentLogReqAttentionSet.clear();
   }

   public boolean isGDPSDeliveryFailed()
   {
      return ivGDPSDeliveryFailed;
   }

/* Sets the new GDPS delivery failed status */
   public void setGDPSDeliveryFailed(boolean aDeliveryFailed)
   {
      ivGDPSDeliveryFailed = aDeliveryFailed;
   }

   public EEZEvent getGDPSTestEvent()
   {
      return ivGDPSTestEvent;
   }

/* Sets the new event to be used as a test of GDPS event delivery */
   public void setGDPSTestEvent(EEZEvent aTestEvent)
   {
      ivGDPSTestEvent = aTestEvent;
   }

   public boolean isGDPSBackupDeliveryFailed()
   {
      return ivGDPSBackupDeliveryFailed;
   }

/* Sets the new GDPSBackup delivery failed status */
   public void setGDPSBackupDeliveryFailed(boolean aDeliveryFailed)
   {
      ivGDPSBackupDeliveryFailed = aDeliveryFailed;
   }

   public EEZEvent getGDPSBackupTestEvent()
   {
      return ivGDPSBackupTestEvent;
   }

/* Sets the new event to be used as a test of GDPSBackup event delivery */
   public void setGDPSBackupTestEvent(EEZEvent aTestEvent)
   {
      ivGDPSBackupTestEvent = aTestEvent;
   }

   public boolean isTECDeliveryFailed()
   {
      return ivTECDeliveryFailed;
   }

/* Sets the new TEC delivery failed status */
   public void setTECDeliveryFailed(boolean aDeliveryFailed)
   {
      ivTECDeliveryFailed = aDeliveryFailed;
   }

   public EEZEvent getTECTestEvent()
   {
      return ivTECTestEvent;
   }

/* Sets the new event to be used as a test of TEC event delivery */
   public void setTECTestEvent(EEZEvent aTestEvent)
   {
      ivTECTestEvent = aTestEvent;
   }

/* Private Constructor to prevent outsiders to create an instance */
   private EEZEventPublishingStatusRegistry()
   {}

/* The only single instance */   
   private static EEZEventPublishingStatusRegistry cvInstance = null;
   
// The instance's attributes show a status
   private Set ivAlreadySentLogReqAttentionSet = new HashSet();
   
   /**
    * All three flags start false and all test events start null until a setter runs.
    */
   private boolean ivGDPSDeliveryFailed = false;

   private boolean ivGDPSBackupDeliveryFailed = false;

   private boolean ivTECDeliveryFailed = false;
   
   private EEZEvent ivGDPSTestEvent = null;

   private EEZEvent ivGDPSBackupTestEvent = null;
   
   private EEZEvent ivTECTestEvent = null;
   
}
