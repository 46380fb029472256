/*
 * Defines the callback through which an object writes its own state when an EEZXMLEncoder encodes
 * it. The implementation gets the encoder in use and writes through it, so its state lands in the
 * same output.
 */
package com.ibm.eez.sdk.encoding;

/**
 * Classes implementing this interface get control over the state that is
 * written by the XML encoder for them.
 * Sub-classes, which also need to implement this interface, only need to
 * dump the additional (sub-) class-specific state info.
 *
 */
public interface EEZXMLSerializable {
  
    /**
     * Interface fields are implicitly public, static and final, so every implementing class
     * inherits this constant.
     */
    String cvCopyright =
        "\nLicensed Materials - Property of Example Vendor\n" +
        "5724-M00, 5724-S92, 5698-B07\n" +
        "\u00a9 Copyright Example Vendor 2005, 2011. All Rights Reserved\n" +
        "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
        "restricted by GSA ADP Schedule Contract with Example Vendor.\n";
    
    /**
     * Called by the XML encoder if this object needs to be encoded. In this 
     * method, the instances of this class can dump whatever state information 
     * they want. 
     * 
     * @param encoder  The encoder that will encode this instance. 
     */
    public void toXML(EEZXMLEncoder encoder);

}
