package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZEvent;

/**
 * The interface for all classes that will be observing event streams
 */

public interface EEZEventListener
{
    /** Copyright statement */
    static final String cvCopyright =
        "\n" +
        "Licensed Materials - Property of IBM\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
    
    /**
     * This method is called whenever the observed object is changed.
     *
     * @param anEvent the generated event to pass in.
     */
    void notifyAllObservers(EEZEvent anEvent);

}
