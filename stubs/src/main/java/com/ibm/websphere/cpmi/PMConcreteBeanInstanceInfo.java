// Stand-in for the application server's CMP persistence API (com.ibm.websphere.cpmi).
package com.ibm.websphere.cpmi;

/** Stand-in for the application server's persistence information of a CMP bean instance. */
public interface PMConcreteBeanInstanceInfo {
}
