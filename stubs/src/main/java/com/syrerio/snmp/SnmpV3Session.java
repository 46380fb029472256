// Stand-in for the SNMP library's SNMPv3 session (com.syrerio.snmp): opens an org.snmp4j
// endpoint with its own user-based security model and sends PDUs to the agent synchronously.
package com.syrerio.snmp;

import java.io.IOException;

import org.snmp4j.MessageDispatcherImpl;
import org.snmp4j.PDU;
import org.snmp4j.ScopedPDU;
import org.snmp4j.Snmp;
import org.snmp4j.UserTarget;
import org.snmp4j.event.ResponseEvent;
import org.snmp4j.mp.MPv3;
import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.PrivAES128;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.SecurityProtocols;
import org.snmp4j.security.USM;
import org.snmp4j.security.UsmUser;
import org.snmp4j.smi.GenericAddress;
import org.snmp4j.smi.OID;
import org.snmp4j.smi.OctetString;
import org.snmp4j.transport.DefaultUdpTransportMapping;

public class SnmpV3Session extends SnmpSession {
    private UserTarget ivTarget;
    private String ivContextName;

    /**
     * Opens a session to host:port. securityLevel 1, 2, 3 is noAuthNoPriv, authNoPriv, authPriv;
     * authProtocol 1 MD5, 2 SHA; privProtocol 1 DES, 2 AES. timeout is in milliseconds.
     */
    public static SnmpV3Session open(String host, int retries, int timeout, int port, int maxSize,
            int securityLevel, String contextEngineID, String contextName, String user,
            String authPassword, String privPassword, int authProtocol, int privProtocol) throws IOException {
        SnmpV3Session session = new SnmpV3Session();
        USM usm = new USM(SecurityProtocols.getInstance(), new OctetString(MPv3.createLocalEngineID()), 0);
        MessageDispatcherImpl dispatcher = new MessageDispatcherImpl();
        dispatcher.addMessageProcessingModel(new MPv3(usm));
        session.ivSnmp = new Snmp(dispatcher, new DefaultUdpTransportMapping());

        OctetString securityName = new OctetString(user == null ? "" : user);
        OID auth = null;
        OID priv = null;
        if (securityLevel >= 2) {
            auth = (authProtocol == 2) ? AuthSHA.ID : AuthMD5.ID;
        }
        if (securityLevel >= 3) {
            priv = (privProtocol == 2) ? PrivAES128.ID : PrivDES.ID;
        }
        usm.addUser(securityName, new UsmUser(securityName, auth, auth == null ? null : new OctetString(authPassword),
                priv, priv == null ? null : new OctetString(privPassword)));

        session.ivTarget = new UserTarget();
        session.ivTarget.setAddress(GenericAddress.parse("udp:" + host + "/" + port));
        session.ivTarget.setSecurityName(securityName);
        session.ivTarget.setSecurityLevel(securityLevel);
        if (contextEngineID != null) {
            session.ivTarget.setAuthoritativeEngineID(contextEngineID.getBytes());
        }
        session.ivTarget.setRetries(retries);
        session.ivTarget.setTimeout(timeout);
        session.ivTarget.setMaxSizeRequestPDU(maxSize);
        session.ivContextName = contextName;
        session.ivSnmp.listen();
        SnmpAPI.trace(session, "session opened to " + host + "/" + port + " as " + securityName);
        return session;
    }

    public SnmpPDU makePDU() {
        return new SnmpV3PDU();
    }

    /**
     * Sends the PDU and returns the agent's answer: a response or a report. When no answer
     * comes, the PDU returned has operation -1 and tells why.
     */
    public SnmpPDU send(SnmpV3PDU pdu) {
        ScopedPDU request = new ScopedPDU();
        if (ivContextName != null) {
            request.setContextName(new OctetString(ivContextName));
        }
        pdu.fill(request);
        SnmpAPI.trace(this, "sending " + request);
        try {
            ResponseEvent event = ivSnmp.send(request, ivTarget);
            if (event.getResponse() == null) {
                String reason = event.getError() != null ? event.getError().toString()
                        : "no PDU returned within " + ivTarget.getTimeout() + " ms";
                return new SnmpPDU(reason);
            }
            SnmpAPI.trace(this, "received " + event.getResponse());
            return new SnmpPDU(event.getResponse());
        } catch (IOException e) {
            return new SnmpPDU(e.toString());
        }
    }
}
