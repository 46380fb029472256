/*
 * Callback implemented by objects that EEZTimeoutTask notifies, through doTimeoutTask, once their
 * timeout has expired.
 */
package com.ibm.eez.ui.direct;

public interface EEZTimeoutOwner {

    public static final String cvCopyright = "\n"
            + "Licensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
            + "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    void doTimeoutTask();
}
