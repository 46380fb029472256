// Stand-in for the SNMP library's variable binding (com.syrerio.snmp): an OID and its value.
package com.syrerio.snmp;

import org.snmp4j.smi.Variable;

public class SnmpVarBind {
    private String ivOid;
    private Variable ivVariable;

    SnmpVarBind(String oid, Variable variable) {
        ivOid = oid;
        ivVariable = variable;
    }

    public String get_oid() {
        return ivOid;
    }

    Variable getVariable() {
        return ivVariable;
    }

    public String toString() {
        return ivOid + " = " + ivVariable;
    }
}
