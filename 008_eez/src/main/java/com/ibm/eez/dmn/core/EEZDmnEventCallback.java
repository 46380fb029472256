/*
 * Receives the event byte arrays that EEZDmnEngine.publishEvents forwards when an implementation
 * was passed to the engine constructor; what happens to them is up to the implementation.
 */
package com.ibm.eez.dmn.core;

public interface EEZDmnEventCallback {
    // Copyright notice
    String cvCopyright = "\n" + "Licensed Materials - Property of Example Corp"
            + "\n" + "5724-M00, 5724-S92, 5698-B07" + "\n" + "\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved"
            + "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure"
            + "\n" + "restricted by GSA ADP Schedule Contract with Example Corp." + "\n";

    void publishEvents(byte[] retArray);
}
