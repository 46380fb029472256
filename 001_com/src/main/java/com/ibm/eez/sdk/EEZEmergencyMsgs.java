package com.ibm.eez.sdk;

/**
 * This interface holds the keys and hard coded texts of messages
 * that are needed when the regular message text cannot be
 * retrieved, for example because the message class, the message
 * key or the message format is broken.  It holds the information
 * necessary to construct EEZMessages for this type of error.
 */
public interface EEZEmergencyMsgs
{
  /**
   * Interface fields are implicitly public, static and final, so every implementing class inherits
   * this constant.
   */
  static final String cvCopyright =
      "\nLicensed Materials - Property of Examplesoft\n" +
      "5724-M00\n" +
      "(C) Copyright Examplesoft 2005. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

  /**
   *  Message used when the message class could not be found.
   */
  public static final String KEY_CLASS = "EEZX0001E";
  /**
   * The text ends with a label and a space, so the class name can be appended directly after it.
   */
  public static final String MSG_CLASS = "The message class could not be found.\n"+
      "Contact Examplesoft support.\n"+
      "Information for Examplesoft support:\n"+
      "         The class name is: ";

  /**
   *  Message used when the message key could not be found in the message class.
   */
  public static final String KEY_KEY = "EEZX0002E";
  public static final String MSG_KEY = "The message could not be found.\n"+
      "Message key / message class name are: ";

  /**
   * Message identifying a format error for the message,
   * for example an incorrect {fill-in} specification.
   */
  public static final String KEY_FORMAT = "EEZX0003E";
  public static final String MSG_FORMAT = "A message format error occurred, "+
      "for example, an incorrect {fill-in} specification.\n"+
      "Contact Examplesoft support.\n"+
      "Information for Examplesoft support:\n"+
      "         The message key / message class name are: ";

  /**
   * Message key / text is for a null EEZException.
   */
  public static final String KEY_NULL_EXCEPTION = "EEZX0004E";
  /**
   * NULL_MSG below is built from this text with the two-argument constructor, so its explanation
   * and actions are null. That protected constructor is reachable because this interface shares
   * its package.
   */
  public static final String MSG_NULL_EXCEPTION =
    "An attempt was made to throw a EEZException with a null message"+
    "Contact Examplesoft support.";

  /**
   * Message used when an EEZException is thrown with a null message.
   */
  public static final EEZMessage NULL_MSG = new EEZMessage(KEY_NULL_EXCEPTION, MSG_NULL_EXCEPTION);

}
