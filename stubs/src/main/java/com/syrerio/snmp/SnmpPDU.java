// Stand-in for the SNMP library's PDU (com.syrerio.snmp): the operation, error status and
// variable bindings of a request built by the caller or of an answer received through org.snmp4j.
// Operations: 0 GET, 2 response, 3 SET, 7 report; -1 when no PDU came back.
package com.syrerio.snmp;

import java.io.Serializable;
import java.util.Vector;

import org.snmp4j.PDU;
import org.snmp4j.smi.Integer32;
import org.snmp4j.smi.Null;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.Variable;
import org.snmp4j.smi.VariableBinding;

public class SnmpPDU {
    public int operation = 0;
    public int errorStatus = 0;

    private Vector<SnmpVarBind> ivVarBinds = new Vector<SnmpVarBind>();
    private String ivText;

    SnmpPDU() {
    }

    /** An answer: a PDU received from the agent. */
    SnmpPDU(PDU received) {
        if (received.getType() == PDU.RESPONSE) {
            operation = 2;
        } else if (received.getType() == PDU.REPORT) {
            operation = 7;
        } else {
            operation = received.getType();
        }
        errorStatus = received.getErrorStatus();
        for (VariableBinding vb : received.getVariableBindings()) {
            ivVarBinds.add(new SnmpVarBind(vb.getOid().toDottedString(), vb.getVariable()));
        }
        ivText = received.toString();
    }

    /** No answer: the reason is the PDU's text. */
    SnmpPDU(String reason) {
        operation = -1;
        ivText = reason;
    }

    public void addVarBind(String oid, Serializable value) {
        ivVarBinds.add(new SnmpVarBind(oid, toVariable(value)));
    }

    public void addVarBind(String oid) {
        ivVarBinds.add(new SnmpVarBind(oid, new Null()));
    }

    public int varBindListSize() {
        return ivVarBinds.size();
    }

    public SnmpVarBind varBindAt(int index) {
        return ivVarBinds.get(index);
    }

    public String getErrorStatusString() {
        return PDU.toErrorStatusText(errorStatus);
    }

    /** Copies operation and variable bindings into the org.snmp4j PDU to send. */
    void fill(PDU pdu) {
        pdu.setType(operation == 3 ? PDU.SET : PDU.GET);
        for (SnmpVarBind vb : ivVarBinds) {
            pdu.add(new VariableBinding(new OID(vb.get_oid()), vb.getVariable()));
        }
    }

    // Integer and String values go as INTEGER and OCTET STRING; a data.Boolean goes as the
    // SNMPv2 TruthValue INTEGER, true(1) or false(2).
    private static Variable toVariable(Serializable value) {
        if (value instanceof Integer) {
            return new Integer32(((Integer) value).intValue());
        } else if (value instanceof com.syrerio.snmp.data.Boolean) {
            return new Integer32(((com.syrerio.snmp.data.Boolean) value).booleanValue() ? 1 : 2);
        } else if (value instanceof com.syrerio.snmp.data.OctetString) {
            return new org.snmp4j.smi.OctetString(((com.syrerio.snmp.data.OctetString) value).getBytes());
        } else if (value == null) {
            return new Null();
        }
        return new org.snmp4j.smi.OctetString(value.toString());
    }

    public String toString() {
        if (ivText != null) {
            return ivText;
        }
        return "operation=" + operation + ", varbinds=" + ivVarBinds;
    }
}
