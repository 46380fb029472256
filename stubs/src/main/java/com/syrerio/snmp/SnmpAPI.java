// Stand-in for the SNMP library's API entry point (com.syrerio.snmp): registers the security
// protocols of org.snmp4j, which does the SNMP work, and the tracer that sessions write to.
package com.syrerio.snmp;

import org.snmp4j.security.AuthMD5;
import org.snmp4j.security.AuthSHA;
import org.snmp4j.security.PrivAES128;
import org.snmp4j.security.PrivDES;
import org.snmp4j.security.SecurityProtocols;

public class SnmpAPI {
    /** Whether report PDUs are handed to the caller as answers (the sessions always do). */
    public static boolean allowUserReports = false;

    static ITracer cvTracer = null;

    /**
     * Makes the API ready for sessions. Only tracerClassName is used here: the class named is
     * created and receives the trace lines; the other arguments keep the library's defaults.
     */
    public static void initialize(String configFile, int localPort, boolean v3, String tracerClassName,
            String engineID, String bootsFile) throws Exception {
        SecurityProtocols protocols = SecurityProtocols.getInstance();
        protocols.addAuthenticationProtocol(new AuthMD5());
        protocols.addAuthenticationProtocol(new AuthSHA());
        protocols.addPrivacyProtocol(new PrivDES());
        protocols.addPrivacyProtocol(new PrivAES128());
        if (tracerClassName != null) {
            cvTracer = (ITracer) Class.forName(tracerClassName).getDeclaredConstructor().newInstance();
        }
    }

    public static void terminate() {
        cvTracer = null;
    }

    static void trace(Object obj, String msg) {
        ITracer tracer = cvTracer;
        if (tracer != null && tracer.isTracing()) {
            tracer.trace(obj, msg);
        }
    }
}
