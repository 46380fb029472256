/*
 * Reads a DVS byte array through a native decoder. The constructor opens a native handle, every
 * read passes that handle plus a table id from EEZDmnDVSConst, and finalize releases it. Fixed
 * rows come back in one call. Variable rows come from first asking for the row count, then
 * fetching rows 0 to count-1 into a Vector of String[]. Per-table entry counts are filled in
 * lazily by a single pass in countTables and cached in fields, while getNumberOfTablesForIds makes
 * its own pass for any ids the caller chooses.
 */
package com.ibm.sam.rmcsv.dvs;

import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;

import java.util.Vector;

public class EEZDmnDVSWrapper {
  private static final String THISCLASS = "EEZDmnDVSWrapper";

  public static final String cvCopyright =
      "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  // instance data

  private long ivNativeWrapperHandle = 0;
  /**
   * This is the very array given to the constructor, not a copy, and getCurrDVS hands it back
   * unchanged.
   */
  private byte[] ivCurrDVS = null; // saves current dvs
  /**
   * A value of -1 means not yet counted. countTables sets every count field at once, and each
   * count getter calls it only while its own field is still -1.
   */
  private int ivNumTables = -1;
  private int ivNumResources = -1;
  private int ivNumOrders = -1;
  private int ivNumEvents = -1;
  private int ivNumConsumers = -1;

  /**
   * The returned handle is needed by every other native call, and this class always passes 0 as
   * options.
   */
  native long nativeStartDecoding(byte[] dvsData, long options);

  native void nativeStopDecoding(long handle);

  native int nativeGetNumberOfTables(long handle);

  native long nativeGetTableId(long handle, int tableIndex);

  native int nativeGetNumberOfEntriesInTable(long handle, long tableId);

  /**
   * Row numbers passed to nativeGetVariableRowForEntry run from 0 up to this count minus 1.
   */
  native int nativeGetNumberOfVariableRowsForEntry(long handle, long tableId, int entryNumber);

  native String nativeGetFixedRowForEntry(long handle, long tableId, int entryNumber);

  native String[] nativeGetFixedRowArrayForEntry(long handle, long tableId, int entryNumber);

  native String[] nativeGetVariableRowForEntry(
      long handle,
      long tableId,
      int entryNumber,
      int rowNumber);

  native String[][] nativeGetEventTableRowForEntry(long handle, long tableId, int entryNumber);

  /**
   * attribute selects which field of the event entry is returned, as text here or as an int in the
   * next method.
   */
  native String nativeGetEventTableRowStrVal(long handle, int entryNumber, int attribute);

  native int nativeGetEventTableRowIntVal(long handle, int entryNumber, int attribute);

  /**
   * Decoding starts before any getter can run, and the input array is kept so getCurrDVS can
   * return it.
   */
  public EEZDmnDVSWrapper(byte[] decodeDVS)
  {
    ivNativeWrapperHandle = nativeStartDecoding(decodeDVS, 0);
    ivCurrDVS = decodeDVS;
  }

  /**
   * The native handle is released only here, so the wrapper must stay reachable for as long as
   * rows are being read from it.
   */
  protected void finalize()
  {
    nativeStopDecoding(ivNativeWrapperHandle);
  }

  /**
   * Resource entries live in the VAR_TABLE_ID table, and this returns the entry's fixed part as
   * one string, whereas getFixedResourceRowArray returns it split into fields.
   */
  public String getFixedResourceRow(int iResourceNumber)
  {
    return nativeGetFixedRowForEntry(
            ivNativeWrapperHandle,
            EEZDmnDVSConst.VAR_TABLE_ID,
            iResourceNumber);
  }

  public String getEventTableRowStrVal(int iEntryNumber, int attribute)
  {
    // Obtain string val for field corresponding to the attribute
    return nativeGetEventTableRowStrVal(ivNativeWrapperHandle, iEntryNumber, attribute);
  }

  public int getEventTableRowIntVal(int iEntryNumber, int attribute)
  {
    // Obtain integer val for field corresponding to the attribute
    return nativeGetEventTableRowIntVal(ivNativeWrapperHandle, iEntryNumber, attribute);
  }

  public String[] getFixedResourceRowArray(int iResourceNumber)
  // return String[] field vector of fixed fields
  {
    return nativeGetFixedRowArrayForEntry(
            ivNativeWrapperHandle,
            EEZDmnDVSConst.VAR_TABLE_ID,
            iResourceNumber);
  }

  public String[] getFixedOrderRowArray(int iResourceNumber)
  {
    return nativeGetFixedRowArrayForEntry(
            ivNativeWrapperHandle,
            EEZDmnDVSConst.ORDER_TABLE_ID,
            iResourceNumber);
  }

  public String[] getFixedEventRowArray(int iResourceNumber)
  {
    return nativeGetFixedRowArrayForEntry(
            ivNativeWrapperHandle,
            EEZDmnDVSConst.EVENT_TABLE_ID,
            iResourceNumber);
  }

  /**
   * The row count is fetched first and rows are then read in index order, so a count of 0 or less
   * gives an empty Vector. For example, a count of 3 gives three String[] for j = 0, 1 and 2.
   */
  public Vector getVariableResourceRows(int iResourceNumber)
  {
    String THISMETHOD = "getVariableResourceRows";
    Vector retVector = new Vector();

    // Metadata access: the number of rows (predetermined)
    int iVRows = getNumberOfVarRowsOfResource(iResourceNumber);
    if (PLog.isLoggable(EEZLevel.FINEST)) {
      PLog.finest(THISCLASS, THISMETHOD, "INFO: Number of var rows is: " + iVRows);
    }

    for (int j = 0; j < iVRows; j++) {
      String[] retString =
          nativeGetVariableRowForEntry(
              ivNativeWrapperHandle,
              EEZDmnDVSConst.VAR_TABLE_ID,
              iResourceNumber,
              j);
      retVector.add(retString);
    }
    return retVector; // Vector of String[] variable fields per item j

  }

  /**
   * Same count-then-fetch pattern as getVariableResourceRows, but against ORDER_TABLE_ID.
   */
  public Vector getVariableOrderRows(int iResourceNumber)
  {
    Vector retVector = new Vector();

    // Metadata access: the number of rows (predetermined)
    int iVRows = getNumberOfVarRowsOfOrder(iResourceNumber);
    for (int j = 0; j < iVRows; j++) {
      String[] retString =
          nativeGetVariableRowForEntry(
              ivNativeWrapperHandle,
              EEZDmnDVSConst.ORDER_TABLE_ID,
              iResourceNumber,
              j);
      retVector.add(retString);
    }
    return retVector; // Vector of String[] variable fields per item j
  }

  /**
   * Same count-then-fetch pattern, but against EVENT_TABLE_ID.
   */
  public Vector getVariableEventRows(int iResourceNumber)
  {
    Vector retVector = new Vector();

    // Metadata access: the number of rows (predetermined)
    int iVRows = getNumberOfVarRowsOfEvent(iResourceNumber);
    for (int j = 0; j < iVRows; j++) {
      String[] retString =
          nativeGetVariableRowForEntry(
              ivNativeWrapperHandle,
              EEZDmnDVSConst.EVENT_TABLE_ID,
              iResourceNumber,
              j);
      retVector.add(retString);
    }
    return retVector; // Vector of String[] variable fields per item j
  }

  /**
   * Fetches the whole event entry in one native call as a two-dimensional array, instead of
   * looping over rows.
   */
  public String[][] getEventTableRow(int iResourceNumber)
  {
    return nativeGetEventTableRowForEntry(
            ivNativeWrapperHandle,
            EEZDmnDVSConst.EVENT_TABLE_ID,
            iResourceNumber);
  }

  public int getNumberOfVarRowsOfResource(int iResourceNumber)
  {
    return nativeGetNumberOfVariableRowsForEntry(
            ivNativeWrapperHandle,
            EEZDmnDVSConst.VAR_TABLE_ID,
            iResourceNumber);
  }

  public int getNumberOfVarRowsOfOrder(int iResourceNumber)
  {
    return nativeGetNumberOfVariableRowsForEntry(
            ivNativeWrapperHandle,
            EEZDmnDVSConst.ORDER_TABLE_ID,
            iResourceNumber);
  }

  public int getNumberOfVarRowsOfEvent(int iResourceNumber)
  {
    return nativeGetNumberOfVariableRowsForEntry(
            ivNativeWrapperHandle,
            EEZDmnDVSConst.EVENT_TABLE_ID,
            iResourceNumber);
  }

  /**
   * Same count-then-fetch pattern, but against CONSUMER_TABLE_ID.
   */
  public Vector getEventConsumerRows(int iResourceNumber)
  {
    Vector retVector = new Vector();

    // Metadata access: the number of rows (predetermined)
    int iVRows = getNumberOfVarRowsOfEventConsumer(iResourceNumber);
    for (int j = 0; j < iVRows; j++) {
      String[] retString =
          nativeGetVariableRowForEntry(
              ivNativeWrapperHandle,
              EEZDmnDVSConst.CONSUMER_TABLE_ID,
              iResourceNumber,
              j);
      retVector.add(retString);
    }
    return retVector; // Vector of String[] variable fields per item j
  }

  public int getNumberOfVarRowsOfEventConsumer(int iResourceNumber)
  {
    return nativeGetNumberOfVariableRowsForEntry(
            ivNativeWrapperHandle,
            EEZDmnDVSConst.CONSUMER_TABLE_ID,
            iResourceNumber);
  }

  // METADATA access for tables and numbers of tables
  public int getNumberOfResources()
  {
    // The first call to any count getter runs countTables, which fills every count. If the DVS has
    // no table with this id, the count becomes 0 and stays cached as 0.
    if (ivNumResources == -1) {
      countTables();
    }
    return ivNumResources;
  }

  public int getNumberOfOrders()
  {
    if (ivNumOrders == -1) {
      countTables();
    }
    return ivNumOrders;
  }

  public int getNumberOfEvents()
  {
    if (ivNumEvents == -1) {
      countTables();
    }
    return ivNumEvents;
  }

  public int getNumberOfTables()
  {
    // getNumberOfTablesForIds also overwrites ivNumTables but leaves the other cached counts as
    // they are.
    if (ivNumTables == -1) {
      countTables();
    }
    return ivNumTables;
  }

  /**
   * Reads a fixed row from any table id. Note that the entry number comes first here but second in
   * the native call.
   */
  public String[] getFixedRowArrayForId(int iResourceNumber, long id)
  {
    return nativeGetFixedRowArrayForEntry(ivNativeWrapperHandle, id, iResourceNumber);
  }

  /**
   * Counts entries for caller-chosen table ids in one pass and caches nothing except ivNumTables.
   */
  public int[] getNumberOfTablesForIds(long[] arIds)
  {
    String THISMETHOD = "getNumberOfTablesForIds";

    // get all resource counts on one pass over the tables
    int[] arNumIds = new int[arIds.length + 1]; // Extend by one to include report of unknown
    // tables

    ivNumTables = nativeGetNumberOfTables(ivNativeWrapperHandle);

    // Example: with arIds {1, 2} and a DVS holding tables 1 and EVENT_TABLE_ID, the result is
    // {entries of table 1, 0, 1}. A requested id that is absent keeps 0.
    for (int i = 0; i < ivNumTables; i++) {
      long lTableId = nativeGetTableId(ivNativeWrapperHandle, i);
      boolean found = false;
      for (int j = 0; j < arIds.length; j++) {
        if (lTableId == arIds[j]) {

          // The count is assigned, not added. If arIds holds an id twice, the break below means
          // only its first slot is filled.
          arNumIds[j] = nativeGetNumberOfEntriesInTable(ivNativeWrapperHandle, lTableId);
          found = true;
          break;
        }
      }

      // The last slot counts the tables whose id matched nothing, and a warning is logged for each
      // one.
      if (!found) {
        // report a count for unknown tables
        arNumIds[arIds.length]++;
        PLog.warning(
            THISCLASS,
            THISMETHOD,
            "WARNING: Unknown tableId: " + Long.toHexString(lTableId));
      }

    }
    // RETURN the number of entries per requested table, last slot counts unknown tables
    return arNumIds;
  }

  public int getNumberOfVarRowsForId(int iResourceNumber, long id)
  {
    return nativeGetNumberOfVariableRowsForEntry(ivNativeWrapperHandle, id, iResourceNumber);

  }

  /**
   * The Vector capacity is preset to the row count, and Java's Vector constructor throws
   * IllegalArgumentException if that count is negative.
   */
  public Vector getVariableRowsForId(int iResourceNumber, long id)
  {
    int numVarForId = getNumberOfVarRowsForId(iResourceNumber, id); // retrieve from dvs
    Vector veVarRows = new Vector(numVarForId);

    for (int i = 0; i < numVarForId; i++) {
      String[] rowValues =
          nativeGetVariableRowForEntry(ivNativeWrapperHandle, id, iResourceNumber, i);
      veVarRows.add(rowValues);
    }
    return veVarRows;
  }

  // counts the entries of the known tables in the dvs
  private void countTables()
  {
    // Every count is reset to 0 first, so tables missing from the DVS report 0 instead of leaving
    // -1. That also stops the getters from calling this method again.
    int unknownTables = 0;
    int retAndReasonCodes = 0;
    ivNumResources = 0;
    ivNumOrders = 0;
    ivNumEvents = 0;
    ivNumConsumers = 0;

    ivNumTables = nativeGetNumberOfTables(ivNativeWrapperHandle);

    // Each table index is turned into its id and matched against the known ids. If the same id
    // appears twice, the later entry count overwrites the earlier one.
    for (int i = 0; i < ivNumTables; i++) {
      long lTableId = nativeGetTableId(ivNativeWrapperHandle, i);
      if (lTableId == EEZDmnDVSConst.VAR_TABLE_ID) {
        ivNumResources =
            nativeGetNumberOfEntriesInTable(ivNativeWrapperHandle, EEZDmnDVSConst.VAR_TABLE_ID);
      }

      else if (lTableId == EEZDmnDVSConst.ORDER_TABLE_ID) {
        ivNumOrders =
            nativeGetNumberOfEntriesInTable(
                ivNativeWrapperHandle,
                EEZDmnDVSConst.ORDER_TABLE_ID);
      }

      else if (lTableId == EEZDmnDVSConst.EVENT_TABLE_ID) {
        ivNumEvents =
            nativeGetNumberOfEntriesInTable(
                ivNativeWrapperHandle,
                EEZDmnDVSConst.EVENT_TABLE_ID);
      }

      else if (lTableId == EEZDmnDVSConst.CONSUMER_TABLE_ID) {
        ivNumConsumers =
            nativeGetNumberOfEntriesInTable(
                ivNativeWrapperHandle,
                EEZDmnDVSConst.CONSUMER_TABLE_ID);
      }

      else if (lTableId == EEZDmnDVSConst.GLOB_PROC_INST) {
        // Global Process Instances: not counted
      }

      else if (lTableId == EEZDmnDVSConst.RET_REASON_CODE) {
        retAndReasonCodes++;
      }

      else {
        // Unknown global tables
        unknownTables++;
      }
    } // for
  }

  /**
   * Returns the same reference that the constructor received.
   */
  public byte[] getCurrDVS()
  {
    return ivCurrDVS;
  }

}
