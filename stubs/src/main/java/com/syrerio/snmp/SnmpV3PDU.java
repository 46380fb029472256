// Stand-in for the SNMP library's SNMPv3 PDU (com.syrerio.snmp): a PDU of an SNMPv3 session,
// with the OIDs of the user-based security model's report counters (RFC 3414, usmStats).
package com.syrerio.snmp;

public class SnmpV3PDU extends SnmpPDU {
    public static final String unsupportedSecLevels = "1.3.6.1.6.3.15.1.1.1.0";
    public static final String notInTimeWindows = "1.3.6.1.6.3.15.1.1.2.0";
    public static final String unknownUserNames = "1.3.6.1.6.3.15.1.1.3.0";
    public static final String unknownEngineIDs = "1.3.6.1.6.3.15.1.1.4.0";
    public static final String wrongDigests = "1.3.6.1.6.3.15.1.1.5.0";
    public static final String decryptionErrors = "1.3.6.1.6.3.15.1.1.6.0";
}
