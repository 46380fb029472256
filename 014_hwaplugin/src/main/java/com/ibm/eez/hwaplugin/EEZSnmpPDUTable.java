package com.ibm.eez.hwaplugin;

import java.util.Enumeration;
import java.util.Hashtable;

/** 
 * This class defines the SNMP PDU table, which is a look-up table that
 * maps a service processor type/operation pair (such as MM:Online) to an SNMP PDU.
 * 
 */
public class EEZSnmpPDUTable {
   // ************************************************************************
   // Static content
   // ************************************************************************
   static final String cvCopyright = 
    "\nLicensed Materials - Property of Example Vendor\n"
   +"5724-M00, 5724-S92, 5698-B07\n"
   +"\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n"
   +"US Government Users Restricted Rights - Use, duplication, or disclosure\n"
   +"restricted by GSA ADP Schedule Contract with Example Vendor.\n";

   // service processor types
   private static String TYPE_MM = "MM";
   
   // each entry in the table is of the form
   //        service processor type:operation -> PDU
   // for example: "MM:Online" -> pdu 
   private static Hashtable cvPDUTable = null;

   // ***********************************************************************
   // Public methods    
   // ***********************************************************************
	         
   /** 
    * initializes the PDU table.
    */
   public static void buildSnmpPDUTable() {
	   // Built once; later calls keep the existing table.
	   if (cvPDUTable != null) {
		   return;
	   }
	   
	   cvPDUTable = new Hashtable();
      
	   // Online and Offline write 1 and 0 to the same OID. Its "bay" part is replaced with the bay
	   // number by EEZSnmpPDU.getOID.
	   cvPDUTable.put(TYPE_MM + ":" + "Online", 
			   	new EEZSnmpPDU[] {new EEZSnmpPDU(
		                  "1.3.6.1.4.1.2.3.51.2.22.1.6.1.1.7.bay", "1", "INTEGER")});
	   
	   cvPDUTable.put(TYPE_MM + ":" + "Offline", 
			   	new EEZSnmpPDU[] {new EEZSnmpPDU(
                 "1.3.6.1.4.1.2.3.51.2.22.1.6.1.1.7.bay", "0", "INTEGER")});
   }

   /**
    * returns the PDUs for a service processor type/operation pair.
    * 
    * @param serviceProcessorType service processor type for which PDU is desired
    * @param operation the name of the operation for which PDU is desired
    * @return the PDUs associated with the PDU code
    */
   public static EEZSnmpPDU [] getPDUs(String serviceProcessorType, 
   	                                       String operation) {
	   // Before the table is built every lookup returns null, as does an unknown type:operation
	   // pair. Callers treat both as an unknown type.
	   if (cvPDUTable == null) {
		   return null;
	   }
	   
	   return (EEZSnmpPDU[]) cvPDUTable.get(serviceProcessorType + ":" + operation);
   }

   /**
    * returns a string containing all valid service processor types.
    * 
    * @return a string containing a list of valid service processor types separated
    *         by spaces
    */
   public static String getServiceProcessorTypes() {
	   String result = "";
	   
	   if (cvPDUTable != null) {
		   Enumeration e = cvPDUTable.keys();
		   while (e.hasMoreElements()) {
			   // Lists full keys such as "MM:Online", each followed by a space, in Hashtable
			   // order, which is unspecified. The result is empty when the table is not built.
			   result += e.nextElement() + " ";
		   }
		   
		   return result;
	   } else {
		   return result;
	   }
   }
}
