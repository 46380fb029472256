// Stand-in for the SNMP library's session (com.syrerio.snmp): one UDP endpoint of org.snmp4j
// talking to one agent.
package com.syrerio.snmp;

import java.io.IOException;

import org.snmp4j.Snmp;

public abstract class SnmpSession {
    protected Snmp ivSnmp;

    public abstract SnmpPDU makePDU();

    public void close() {
        try {
            if (ivSnmp != null) {
                ivSnmp.close();
            }
        } catch (IOException e) {
            SnmpAPI.trace(this, "close failed: " + e);
        }
        ivSnmp = null;
    }
}
