// Stand-in for the SNMP library's tracer interface (com.syrerio.snmp): a class named to
// SnmpAPI.initialize that receives the library's trace lines while it is tracing.
package com.syrerio.snmp;

public interface ITracer {
    boolean isTracing();

    void startTracing();

    void stopTracing();

    void trace(Object obj, String msg);
}
