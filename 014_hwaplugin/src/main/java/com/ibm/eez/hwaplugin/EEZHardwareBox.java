package com.ibm.eez.hwaplugin;

import com.ibm.eez.sdk.EEZPropertyList;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 *  Hardware Box class.
 */
public class EEZHardwareBox {
   static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
   
   private static 	String 	THISCLASS = "EEZHardwareBox";
   String ivName;
   
   /**
    * Maps slot name to EEZHardwareSlot. Hashtable rejects null keys and values, so a null name or
    * slot throws NullPointerException here and in getHardwareSlot.
    */
   Hashtable ivSlots;

   public EEZHardwareBox(String aName) {
      String METHODNAME = "ctor";
      
      EEZHardwareAdapterLogger.entering(THISCLASS, METHODNAME, new String[]{aName});
      ivName = aName;
      ivSlots = new Hashtable();
      EEZHardwareAdapterLogger.exiting(THISCLASS, METHODNAME);
   }

   public String getName() {
      return ivName;
   }

   /**
    * @param aName
    * @return EEZHardwareSlot
    */
   public EEZHardwareSlot getHardwareSlot(String aName) {
      if (ivSlots.containsKey(aName)) {
         return (EEZHardwareSlot) ivSlots.get(aName);
      }
      return null;
   }

   public void addHardwareSlot(String name, EEZHardwareSlot slot) {
      // Adding a slot under an existing name replaces the earlier slot. The replaced slot is not
      // closed.
      ivSlots.put(name, slot);
   }

   public void close() {
      // Hashtable enumeration order is unspecified, so slots are closed in no particular order.
      Enumeration es = ivSlots.elements();
      while (es.hasMoreElements()) {
         ((EEZHardwareSlot) es.nextElement()).close();
      }
   }
   /** 
    * tests the validity of the stored data for each slot in this box.
    * The box credentials are verified until one slot succeeds.
    * @param errorMessages - the input object in which error messages are stored
    */
   public void test(EEZPropertyList errorMessages){
      boolean boxCredentialsVerified = false;
      Enumeration es = ivSlots.elements();
      while (es.hasMoreElements()) {
         EEZHardwareSlot slot = (EEZHardwareSlot) es.nextElement();
         // Box credentials are checked only until one slot reports success. Enumeration order is
         // unspecified, so which slot performs the check may vary. Every slot is still tested
         // regardless.
         if (!boxCredentialsVerified)
         	boxCredentialsVerified = slot.verifyBoxCredentials(errorMessages);
         slot.test(ivName, errorMessages);
      }
   }
  
}
