package com.ibm.sam.rmcsv.dvs;

import com.ibm.eez.utils.plugin.util.PLog;

/**
 * Java side of the native TVS encoder. Encoding options are always 0.
 */
public class EEZDmnEncoder {
  
  public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String THISCLASS = "EEZDmnEncoder";
  
  native byte[] nativeEncodeTVS(String inTVSString, long options) throws Exception;
  
  /**
   * This method converts a TVS string to a data value string. Pretty much just calls native interface. 
   * Throws exceptions for any problems from native code
   */
  public byte[] encodeTVS(String inTVSString)
    throws Exception {
      final String THISMETHOD = "encodeTVS";
      byte[] retArray = null;

      // Check for invalid input
      if ( (inTVSString == null) || (inTVSString.equals(""))) {
        // Null or empty input is logged and yields null instead of an exception, so callers must
        // handle a null result.
        PLog.severe(THISCLASS, THISMETHOD, "SEVERE:no TVS input to encode");
        return retArray;
      }

      try {
        retArray = nativeEncodeTVS(inTVSString, 0);
        return retArray;
      }
      catch (Exception e) {
        // The native exception is logged and rethrown unchanged.
        PLog.tracethrow(THISCLASS, THISMETHOD, "failed native encode",e);
        throw e;
      }
  }
  

}
