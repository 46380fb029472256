package com.ibm.eez.aab;

/**
 * The interface for all classes that should receive an event listener implementation.
 */
public interface EEZEventListenerOwner 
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
     * Sets the event listener implementation of this object.
     * 
     * @param anEventListener event listener implementation
     */
    public void setEventListener(EEZEventListener anEventListener);
    
}
