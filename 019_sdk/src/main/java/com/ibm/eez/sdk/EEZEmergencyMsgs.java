/*
 * Declares fixed message keys, each paired with the English text named by the same suffix, plus
 * one prebuilt message object built from the last pair. Several texts end in a label and a space,
 * leaving room for a class name or key to be appended after them.
 */
package com.ibm.eez.sdk;

/**
 *
 * interface defining constants for emergency messages.
 * 
 *
 */
public interface EEZEmergencyMsgs
{
    public static final String cvCopyright = 
                                            "\nLicensed Materials - Property of Acme" +
                                            "\n5724-M00, 5724-S92, 5698-B07" +
                                            "\n© Copyright Acme Corp. 2005, 2011. All Rights Reserved" +
                                            "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" +
                                            "\nrestricted by GSA ADP Schedule Contract with Acme Corp." +
                                            "\n";
    
    public static final String KEY_CLASS  = "EEZX0001E"; 
    /**
     * Ends with the class-name label, so the name goes directly after this text.
     */
    public static final String MSG_CLASS  = "The message class could not be found."+
                                            "\nContact Acme support." + 
                                            "\nInformation for Acme support:"+
                                            "\n         The class name is: ";

    public static final String KEY_KEY    = "EEZX0002E"; 
    /**
     * Both the message key and the class name are expected after this text, in that order.
     */
    public static final String MSG_KEY    = "The message could not be found."+
                                            "\nMessage key / message class name are: ";

    public static final String KEY_FORMAT = "EEZX0003E"; 
    /**
     * Covers text whose {fill-in} placeholders do not match the format rules.
     */
    public static final String MSG_FORMAT = "A message format error occurred, for example, an incorrect {fill-in} specification."+
                                            "\nContact Acme support." +
                                            "\nInformation for Acme support:"+
                                            "\n         The message key / message class name are: ";

    public static final String KEY_NULL_EXCEPTION = "EEZX0004E"; 
    public static final String MSG_NULL_EXCEPTION = "An attempt was made to throw an EEZException with a null message. "+
                                                    "Contact Acme support.";

    /**
     * Built once when the interface is initialized and, as an interface field, shared as the same
     * instance by every implementing class.
     */
    public static final EEZMessage NULL_MSG  = new EEZMessage( KEY_NULL_EXCEPTION, MSG_NULL_EXCEPTION );

    
} // end interface
