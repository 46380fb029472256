/*
 * Checks that EEZDecoder.exceptionThrown accepts a NoSuchMethodException without letting any
 * exception escape, printing start and end markers around the call.
 */
package com.ibm.eez.fla.test;

import com.ibm.eez.fla.ejb.helper.EEZDecoder;

import junit.framework.TestCase;

public class EEZDecoderTest extends TestCase {

  public static final String cvCopyright =
    "\nLicensed Materials - Property of IBM"
    + "\n5724-M00, 5724-S92, 5698-B07"
    + "\n© Copyright IBM Corp. 2005, 2008. All Rights Reserved"
    + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
    + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

  public EEZDecoderTest(String name) {
    super(name);
  }

  public void testNoSuchMethodException() {
    final String THIS_METHOD = "testNoSuchMethodException";
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " Start");
    NoSuchMethodException            exc        = null;
    EEZDecoder                      target    = null;
    try {
      // The message text is arbitrary; the test only checks that handling the exception raises
      // nothing.
      exc = new NoSuchMethodException("hugo emma anton");
      target    = new EEZDecoder();
      target.exceptionThrown(exc);
    } catch(Exception excp) {
      excp.printStackTrace();
      fail("Unexpected: " + excp.toString());
    }
    System.out.println(THIS_CLASS + "/" + THIS_METHOD + " End");
  }
  
 

  private static String THIS_CLASS = "EEZDecoderTest";
}
