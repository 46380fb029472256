package com.ibm.eez.hwaplugin;

import com.syrerio.snmp.data.OctetString;

import java.io.Serializable;
import java.util.Locale;

/**
 * This class contains a template for a PDU (OID/type/value) and methods for
 * getting the OID and the value.
 * 
 */
public class EEZSnmpPDU {
	static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
			+ "restricted by GSA ADP Schedule Contract with Example Vendor.\n";

	// PDU types
	private static String TYPE_BOOL = "BOOLEAN";
	private static String TYPE_INT = "INTEGER";
	private static String TYPE_OCTET = "OCTET STRING";
	private static String TYPE_STRING = "CHARACTER STRING";

	private String ivOID; // object identifier
	private Serializable ivValue; // value of the object

	/**
	 * Constructor.
	 * 
	 * @param oid
	 *            MIB object identifier
	 * @param value
	 *            value of the MIB object identifier
	 * @param type
	 *            data type for this MIB object
	 */
	public EEZSnmpPDU(String oid, String value, String type) {
		// The type name decides the value's class; an unrecognized type leaves the value null.
		ivOID = oid;
		ivValue = null;

		if (type.equals(TYPE_BOOL)) {
			// Only "true", in any letter case, gives true. The English locale keeps the case
			// mapping independent of the default locale.
			ivValue = new com.syrerio.snmp.data.Boolean(value.toUpperCase(
					Locale.ENGLISH).equals("TRUE"));
		} else if (type.equals(TYPE_INT)) {
			// A non-numeric value throws NumberFormatException.
			ivValue = new Integer(value);
		} else if (type.equals(TYPE_OCTET)) {
			ivValue = new OctetString(value);
		} else if (type.equals(TYPE_STRING)) {
			ivValue = new String(value);
		}
	}

	/**
	 * getOID: Gets the OID as a String organized into octets, by periods. For
	 * example, "1.3.6.1.4.1.2.3.51.2.22.1.6.1.1.7.1"
	 * 
	 * @param bay
	 *            Blade bay number
	 * @return the varbind OID
	 */
	public String getOID(int bay) {
		String result = new String(ivOID);

		// check for presence of the parameter field in the OID string. If
		// it exists, replace 'bay' with the bay number
		if (ivOID.contains("bay")) {
			// Every occurrence is replaced, and ivOID stays unchanged so one template serves all
			// bays; e.g. an OID ending in "7.bay" with bay 5 gives one ending in "7.5".
			result = result.replaceAll("bay", Integer.toString(bay));
		}

		return result;
	}

	/**
	 * getValue: Gets the varbind value.
	 * 
	 * @return the varbind value
	 */
	public Serializable getValue() {
		return ivValue;
	}
}
