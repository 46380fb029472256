/*
 * Holds one slot's hardware management tasks in a Hashtable keyed by task name, which the policy
 * builder fills with the mapped operation such as "Offline" or "Online". test runs each task's own
 * test, has the first task visited verify the slot credentials, and adds a warning for a missing
 * Offline or Online task. close closes every task, and verifyBoxCredentials checks the box
 * credentials through one task.
 */
package com.ibm.eez.hwaplugin;

import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZProperty;
import com.ibm.eez.sdk.EEZPropertyList;

import java.util.Enumeration;
import java.util.Hashtable;

public class EEZHardwareSlot {

   //---------------------------------------------------------------------------
   // Variables defined for CopyRight
   //---------------------------------------------------------------------------
   static final String cvCopyright = "\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

   //---------------------------------------------------------------------------
   // Trace related
   //---------------------------------------------------------------------------
   private static String THISCLASS = "EEZHardwareSlot";

   //---------------------------------------------------------------------------
   // Instance variables
   //---------------------------------------------------------------------------
   String ivName;

   /**
    * Hashtable keyed by task name; it rejects null keys and values, so adding a null name or task
    * throws NullPointerException.
    */
   Hashtable ivHWManagementTasks;

   //----------------------------------------------------------------------------
   // Constructors
   //----------------------------------------------------------------------------
   public EEZHardwareSlot(String slotName) {
      String THISMETHOD = "ctor"; //$NON-NLS-1$
      EEZHardwareAdapterLogger
               .entering(THISCLASS, THISMETHOD, new String[] { slotName });
      ivName = slotName;
      ivHWManagementTasks = new Hashtable();
      EEZHardwareAdapterLogger.exiting(THISCLASS, THISMETHOD);
   }

   public String getName() {
      return ivName;
   }

   /**
    * Returns null when no task is stored under the name.
    */
   public EEZHardwareManagementTask getHardwareManagementTask(String taskName) {
      if (ivHWManagementTasks.containsKey(taskName))
         return (EEZHardwareManagementTask) ivHWManagementTasks.get(taskName);
      return null;
   }

   public void addHardwareManagementTask(String taskName,
            EEZHardwareManagementTask task) {
      // Replaces any task already stored under the same name.
      ivHWManagementTasks.put(taskName, task);
   }

   /**
    * Closes each task but keeps them in the map.
    */
   public void close() {
      Enumeration eh = ivHWManagementTasks.elements();
      while (eh.hasMoreElements()) {
         ((EEZHardwareManagementTask) eh.nextElement()).close();
      }
   }

   // Tests all tasks of the slot and reports a missing PowerOff or PowerOn task.
   public void test(String boxName, EEZPropertyList errorMessages) {
      String THISMETHOD = "test";
      // Hashtable enumeration order is unspecified, so which task performs the single slot
      // credential check can vary.
      Enumeration eh = ivHWManagementTasks.elements();
      boolean hasOffline = false;
      boolean hasOnline = false;
      boolean credentialsVerified = false;
      while (eh.hasMoreElements()) {
         EEZHardwareManagementTask task =
            (EEZHardwareManagementTask) eh.nextElement();
         if (task.getOperation().equals("Offline")) {
            hasOffline = true;
         } else if (task.getOperation().equals("Online")) {
            hasOnline = true;
         }
         task.test(errorMessages);
         // Slot credentials are verified once per slot, through the first task visited, rather
         // than once per task.
         if (!credentialsVerified) {
            task.verifySlotCredentials(errorMessages);
            credentialsVerified = true;
         }
      }
      // Warnings name PowerOff and PowerOn, the policy's operation terms, although tasks are
      // stored as Offline and Online. Each entry's key is the list size before adding, so a list
      // holding 3 entries gets key "3".
      if (!hasOffline) {
         EEZMessage msg =
            EEZHardwareAdapterLogger.getMessage(
               "EEZH0036W",
               new String[] {
                  "PowerOff", ivName, boxName });
         EEZHardwareAdapterLogger.warning(THISCLASS, THISMETHOD, msg);
         errorMessages.add(new EEZProperty(Integer.toString(errorMessages
                  .size()), EEZHardwareAdapterLogger.getMessageString(msg)));
      }
      if (!hasOnline) {
         EEZMessage msg =
            EEZHardwareAdapterLogger.getMessage(
               "EEZH0036W",
               new String[] {
                  "PowerOn", ivName, boxName });
         EEZHardwareAdapterLogger.warning(THISCLASS, THISMETHOD, msg);
         errorMessages.add(new EEZProperty(Integer.toString(errorMessages
                  .size()), EEZHardwareAdapterLogger.getMessageString(msg)));
      }
   }

   /**
    * The loop sets result to true before calling the task, so at most one task's
    * verifyBoxCredentials runs. The return value is true exactly when the slot has at least one
    * task, whatever that check reported into errorMessages.
    */
   public boolean verifyBoxCredentials(EEZPropertyList errorMessages) {
      boolean result = false;
      Enumeration eh = ivHWManagementTasks.elements();
      while (!result && eh.hasMoreElements()) {
         result = true;
         EEZHardwareManagementTask task =
            (EEZHardwareManagementTask) eh.nextElement();
         task.verifyBoxCredentials(errorMessages);
      }
      return result;
   }
}
