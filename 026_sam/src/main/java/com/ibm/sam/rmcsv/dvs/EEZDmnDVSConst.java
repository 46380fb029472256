/*
 * Shared constants for decoding a DVS: string codes for reported and desired status, and numeric
 * table ids that EEZDmnDVSWrapper passes to its native decoder and compares against the ids it
 * reads back.
 */
package com.ibm.sam.rmcsv.dvs;

public class EEZDmnDVSConst {
  public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * Status codes are strings, so they must be compared with equals rather than ==.
   */
  public static final String STATUS_REP_UNKNOWN = "1";
  public static final String STATUS_REP_OFFLINE = "4";
  public static final String STATUS_REP_FAILED = "8";

  public static final String PENDING_REP_ONLINE = "100";
  public static final String STATUS_REP_ONLINE = "200";

  public static final String STATUS_DES_ONLINE = "1";
  public static final String STATUS_DES_OFFLINE = "2";
  public static final String STATUS_DES_FORCE = "4";

  /**
   * Ids 1 to 3 are small positive values, while the ids below come out negative, so a match needs
   * a long built from these same constants.
   */
  public static final long VAR_TABLE_ID = 1;
  public static final long VOTE_TABLE_ID = 2;
  public static final long TRIGGER_TABLE_ID = 3;
  public static final String AGENT_ORDERS = "80000103";

  // int literals, sign-extended to negative long values
  public static final long ORDER_TABLE_ID = 0x80000103;
  public static final long EVENT_TABLE_ID = 0x80000105;
  public static final long CONSUMER_TABLE_ID = 0x80000106;

  /**
   * countTables recognises these two ids but records no entry count for them.
   */
  public static final long GLOB_PROC_INST = 0x8000020c;
  public static final long RET_REASON_CODE = 0x80000401;
}
