package com.ibm.eez.dmn.core;

import com.ibm.eez.utils.EEZLevel;

import java.util.Hashtable;
import java.util.Vector;

/**
 * @see java.lang.Object
 *<p>
 * This class is the decode object taking the role of wrapper object.
 * It converts the binary stream of a dynamic state view (DVS)
 * into tables, rows and entries.
 *<p>  
 */
public class EEZDmnDVSWrapper extends EEZDmnCoreBase {

	static final String cvCopyright = "\nLicensed Materials - Property of Example Ltd\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Ltd. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Ltd.\n";
	  
	/** THISCLASS                   This class name for traces */
	private static String THISCLASS = "EEZDmnDVSWrapper";
	
	
    /** ivNativeWrapperHandle  handle to the native wrapper object   */
    private long ivNativeWrapperHandle = 0;
    
    /** ivCurrDVS  Current DVS   */
    private byte[] ivCurrDVS = null;
      
	/** ivNumTables  Number of tables in the DVS   */
	private int ivNumTables = -1;
	
	/** ivNumResources  Number of resource entries      */	
	private int ivNumResources = -1;
	
	/** ivNumOrders  Number of orders     */
	private int ivNumOrders = -1;
	
	/** ivNumEvents  Number of events     */
	private int ivNumEvents = -1;
	
	/** ivNumConsumers  Number of consumers    */
	private int ivNumConsumers = -1;
	
	/** ivNumReqVotes  Number of requests or votes    */
	private int ivNumReqVotes = -1;
		
	/** ivReturnCode */
	private int ivReturnCode = -1;
	  
	/** ivReasonCode */
	private int ivReasonCode = -1;	
		
	/** ivNumEntries  Number of entries in all tables in the DVS   */
	private Hashtable ivNumEntries = null;			
	////////////////////////////////////
	// NATIVE METHODS                 //
	////////////////////////////////////
	native long nativeStartDecoding(byte[] decodeDVS, long nativeLoggerHandle);
	/**
	 * Called only from finalize, so a wrapper's native decode state lives until the garbage
	 * collector finalizes the object. Every other native method here takes the same handle.
	 */
	native void nativeStopDecoding(long wrapperHandle);
	native int nativeGetNumberOfTables(long wrapperHandle);
	native long nativeGetTableId(long wrapperHandle, int tableIndex);
	native int nativeGetNumberOfEntriesInTable(long wrapperHandle, long tableId);
	native int nativeGetNumberOfVariableRowsForEntry(long wrapperHandle, long tableId, int entryNumber);

	// fill a row into a string
	native String nativeGetFixedRowForEntry(long wrapperHandle, long tableId, int entryNumber);
	// fill a row into an array
	native String[] nativeGetFixedRowArrayForEntry(long wrapperHandle, long tableId, int entryNumber);
	// fill a var row into an array
	native String[] nativeGetVariableRowForEntry(long wrapperHandle, long tableId, int entryNumber, int rowNumber);
	
	// get all rows for an event
	native String[][] nativeGetEventTableRowForEntry(long wrapperHandle, long tableId, int entryNumber);

	// get a string attribute value from a row if the row is part of an event table
	native String nativeGetEventTableRowStrVal(long wrapperHandle, int entryNumber, int attribute);
	// get an int attribute value from a row if the row is part of an event table
	native int nativeGetEventTableRowIntVal(long wrapperHandle, int entryNumber, int attribute);
	
	////////////////////////////////////////////////////////////////
	// The constructor DVSWrapper                                 //
	// takes a byte array as a parameter (the current dynamic     //
	// state view which will be decoded) and starts the native    //
	// decoding that provides the object interface to the         //
	// encoded information. After the constructor execution,      //
	// the object is ready to use.                                //
	////////////////////////////////////////////////////////////////
	/**
	* Constructor EEZDmnDVSWrapper
	*
	* @param decodeDVS the DVS to decode
	*/
	public EEZDmnDVSWrapper(byte[] decodeDVS) {
		// The superclass constructor has already set ivHandleToNativeLogger before this runs.
		// Decoding starts here, while table and entry counts are read lazily on first use. The
		// caller's array is kept as given, not copied, and getCurrDVS returns that same array.
		String   THISMETHOD = "ctor";

		// begin decode
		ivNativeWrapperHandle = nativeStartDecoding(decodeDVS, ivHandleToNativeLogger);
		// make the array known to the instance
		ivCurrDVS = decodeDVS;
			    	
	}	
	
	/**
	 * Finalize
	 * 
	 */
	protected void finalize() {
		// dispose of the decode resources on the native side
		nativeStopDecoding(ivNativeWrapperHandle);
	}

	/**
	 * Method which returns a string array of values from a fixed table row
	 * 
	 * @param tableID name of the table to query
	 * @param entryNumber name of the entry to read from
	 * @return fixed row with its values in string array form.
	 */
	public String[] getFixedRowArray(long tableID, int entryNumber) {
		// tableID and entryNumber go to the native layer unchecked. getNumberOfEntries gives the
		// entry count for a table.
		return nativeGetFixedRowArrayForEntry(ivNativeWrapperHandle, tableID, entryNumber);
	}
	
	
	/**
	 * Method which returns a string from a fixed resource table row
	 * 
	 * @param iResourceNumber Number of resource entry in the resource table
	 * @return the given resource in string form.
	 */
	public String getFixedResourceRow(int iResourceNumber) {
		String   THISMETHOD = "getFixedResourceRow";
				
		// Reads the same resource entry as getFixedResourceRowArray, but the native layer returns
		// it as one string.
		return nativeGetFixedRowForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.TABLE_ID_RESOURCE, iResourceNumber);
	}

	/**
	 * No table id is passed; per the native declaration this reads rows of the event table.
	 * entryNumber and attribute are forwarded unchanged.
	 */
	public String getEventTableRowStrVal(int iEntryNumber, int attribute) {
		String   THISMETHOD = "getEventTableRowStrVal";
				
		return nativeGetEventTableRowStrVal(ivNativeWrapperHandle, iEntryNumber, attribute);
	}
	
	/**
	 * Integer counterpart of getEventTableRowStrVal, with the same arguments.
	 */
	public int getEventTableRowIntVal(int iEntryNumber, int attribute) {
		String   THISMETHOD = "getEventTableRowIntVal";
				
		return nativeGetEventTableRowIntVal(ivNativeWrapperHandle, iEntryNumber, attribute);
	}
	
	/**
	 * Method which returns a string array of from a fixed resource table row
	 * 
	 * @param iResourceNumber Number of resource entry in the resource table
	 * @return the given resource in string array form.
	 */
	public String[] getFixedResourceRowArray(int iResourceNumber) {
		String   THISMETHOD = "getFixedResourceRowArray";
				
		return nativeGetFixedRowArrayForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.TABLE_ID_RESOURCE, iResourceNumber);
	}

	/**
	 * Method which returns a string array of from a fixed vote table row
	 * 
	 * @param iVoteNumber Number of vote entry in the vote table
	 * @return the given vote in string array form.
	 */
	public String[] getFixedVotesRowArray(int iVoteNumber) {
		String   THISMETHOD = "getFixedVotesRowArray";
				
		// The vote table id is 2. Its entry count comes from getNumberOfVotesAndRequests.
		return nativeGetFixedRowArrayForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.TABLE_ID_VOTE, iVoteNumber);
	}


	/**
	 * Method which returns a string array of from a fixed order table row
	 * 
	 * @param iResourceNumber Number of entry in the order table
	 * @return the given order in string array form.
	 */
	public String[] getFixedOrderRowArray(int iResourceNumber) {
		String   THISMETHOD = "getFixedOrderRowArray";
				
		// ORDER_TABLE_ID is the sign-extended negative long, the same form countTables matches
		// against native table ids.
		return nativeGetFixedRowArrayForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.ORDER_TABLE_ID, iResourceNumber);
	}

	
	/**
	 * Method which returns a string array of from a fixed event table row
	 * 
	 * @param iResourceNumber Number of entry in the event table
	 * @return the given event in string array form.
	 */
	public String[] getFixedEventRowArray(int iResourceNumber) {
		String   THISMETHOD = "getFixedEventRowArray";
				
		return nativeGetFixedRowArrayForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.EVENT_TABLE_ID, iResourceNumber);
	}
	
	/**
	 * Asks the native layer for the row count once, then fetches rows 0 to count-1 in order. A
	 * count of zero or less yields an empty Vector. Each element is the String[] returned for one
	 * row, and a null result is added as null.
	 */
	public Vector getVariableRows(long tableID, int entryNumber){
		Vector retVector = new Vector();
		int iVRows = getNumberOfVarRows(tableID, entryNumber);
		for (int j=0; j<iVRows; j++) {
			String[] retString = nativeGetVariableRowForEntry(ivNativeWrapperHandle, tableID, entryNumber, j);
			retVector.add(retString);
		}
		return retVector;
		
	}
	
	/**
	 * Method which returns a vector of string arrays from the variable rows of a resource table entry
	 * 
	 * @param iResourceNumber Number of resource entry in the resource table
	 * @return the rows of the given resource in str rep.
	 */
	public Vector getVariableResourceRows(int iResourceNumber){
		String   THISMETHOD = "getVariableResourceRows";
		Vector retVector = new Vector();
		// Same loop as getVariableRows, with the resource table id fixed.
		int iVRows = getNumberOfVarRowsOfResource(iResourceNumber);
		for (int j=0; j<iVRows; j++) {
			String[] retString = nativeGetVariableRowForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.TABLE_ID_RESOURCE, iResourceNumber, j);
			retVector.add(retString);
		}
		return retVector;		
	}

	/**
	 * Method which returns a vector of string arrays from the variable rows of a vote table entry
	 * 
	 * @param iVoteNumber Number of vote entry in the vote table
	 * @return the rows of the given vote in str rep.
	 */
	public Vector getVariableVoteRows(int iVoteNumber){
		String   THISMETHOD = "getVariableVoteRows";
		Vector retVector = new Vector();
		int iVRows = getNumberOfVarRowsOfVote(iVoteNumber);
		// The guard means the message string is only built when FINEST tracing is on.
		if (ivDmnLogger.isLoggable(EEZLevel.FINEST))
			ivDmnLogger.finest(THISCLASS, THISMETHOD, "Number of var rows is: " +iVRows);
		for (int j=0; j<iVRows; j++) {
			String[] retString = nativeGetVariableRowForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.TABLE_ID_VOTE, iVoteNumber, j);
			retVector.add(retString);
		}
		return retVector;		
	}

	/**
	 * Method which returns a vector of string arrays from the variable rows of an order table entry
	 * 
	 * @param iResourceNumber Number of entry in the order table
	 * @return the rows of the given order in str rep.
	 */
	public Vector getVariableOrderRows(int iResourceNumber){
		String   THISMETHOD = "getVariableOrderRows";
		Vector retVector = new Vector();
		int iVRows = getNumberOfVarRowsOfOrder(iResourceNumber);
		for (int j=0; j<iVRows; j++) {
			String[] retString = nativeGetVariableRowForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.ORDER_TABLE_ID, iResourceNumber, j);
			retVector.add(retString);
		}
		return retVector;
	}
	
	
	/**
	 * Method which returns a vector of string arrays from the variable rows of an event table entry
	 * 
	 * @param iResourceNumber Number of entry in the event table
	 * @return the rows of the given event in str rep.
	 */
	public Vector getVariableEventRows(int iResourceNumber){
		String   THISMETHOD = "getVariableEventRows";
		Vector retVector = new Vector();
		int iVRows = getNumberOfVarRowsOfEvent(iResourceNumber);
		for (int j=0; j<iVRows; j++) {
			String[] retString = nativeGetVariableRowForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.EVENT_TABLE_ID, iResourceNumber, j);
			retVector.add(retString);
		}
		return retVector;
	}

	/**
	 * Method which returns all rows of an event table entry
	 * when fetching from the new event table interface
	 * 
	 * @param iEntryNumber Number of entry in the table
	 * @return the rows of the given event in str rep.
	 */
	public String[][] getEventTableRow(int iEntryNumber){
		String   THISMETHOD = "getFixedEventRowArray";
				
		// Unlike getVariableEventRows, a single native call returns all rows of the entry as a
		// two-dimensional array, and no row count is fetched first.
		return nativeGetEventTableRowForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.EVENT_TABLE_ID, iEntryNumber);
	}
	
	
	/**
	 * Method which returns the number of variable length rows for a given entry in a given table
	 * 
	 * @param tableID name of the table to query
	 * @param entryNumber name of the entry to read from
	 * @return number of variable length rows for the given entry in the given table
	 */	
	public int getNumberOfVarRows(long tableID , int entryNumber) {
		int retNumber = 0;
		// Returns whatever count the native layer reports; the row loops in this class use it as
		// their upper bound without further checks.
		retNumber = nativeGetNumberOfVariableRowsForEntry(ivNativeWrapperHandle, tableID, entryNumber);
		return retNumber;
	}      
	
	/**
	 * Method which returns the number of variable length rows for a give entry in the resource table
	 * 
	 * @param iResourceNumber Number of the entry in the resouce table.
	 * @return the number of vatiable length rows belonging to given resource.
	 */
	public int getNumberOfVarRowsOfResource(int iResourceNumber) {
		String   THISMETHOD = "getNumberOfVarRowsOfResource";
		int retNumber = 0;
		retNumber = nativeGetNumberOfVariableRowsForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.TABLE_ID_RESOURCE, iResourceNumber);
		return retNumber;
	}

	/**
	 * Method which returns the number of variable length rows for a give entry in the order table
	 * 
	 * @param iResourceNumber Number of the entry in the order table.
	 * @return the number of vatiable length rows belonging to given order.
	 */
	public int getNumberOfVarRowsOfOrder(int iResourceNumber) {
		String   THISMETHOD = "getNumberOfVarRowsOfOrder";
		int retNumber = 0;
		retNumber = nativeGetNumberOfVariableRowsForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.ORDER_TABLE_ID, iResourceNumber);
		return retNumber;
	}

	/**
	 * Method which returns the number of variable length rows for a give entry in the vote table
	 * 
	 * @param iVoteNumber Number of the entry in the vote table.
	 * @return the number of vatiable length rows belonging to given vote.
	 */
	public int getNumberOfVarRowsOfVote(int iVoteNumber) {
		String   THISMETHOD = "getNumberOfVarRowsOfOrder";
		int retNumber = 0;
		retNumber = nativeGetNumberOfVariableRowsForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.TABLE_ID_VOTE, iVoteNumber);
		return retNumber;
	}


	/**
	 * Method which returns the number of variable length rows for a given entry in the event table
	 * 
	 * @param iResourceNumber Number of the entry in the event table.
	 * @return the number of vatiable length rows belonging to given event.
	 */
	public int getNumberOfVarRowsOfEvent(int iResourceNumber) {
		String   THISMETHOD = "getNumberOfVarRowsOfEvent";
		int retNumber = 0;
		retNumber = nativeGetNumberOfVariableRowsForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.EVENT_TABLE_ID, iResourceNumber);
		return retNumber;
	}
		
	
	/**
	 * Method which returns a vector of string arrays from the event consumer table rows.
	 * 
	 * @param iResourceNumber Number of the entry in the event consumer table.
	 * @return rows of the given event consumer entry in str rep.
	 */
	public Vector getEventConsumerRows(int iResourceNumber){
		String   THISMETHOD = "getEventConsumerRows";
		Vector retVector = new Vector();
		// Consumer rows are read as variable rows of CONSUMER_TABLE_ID. The fixed part of a
		// consumer entry is not fetched here.
		int iVRows = getNumberOfVarRowsOfEventConsumer(iResourceNumber);
		for (int j=0; j<iVRows; j++) {
			String[] retString = nativeGetVariableRowForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.CONSUMER_TABLE_ID, iResourceNumber, j);
			retVector.add(retString);
		}
		return retVector;		
	}	
	
	/**
	 * Method which returns the number of variable length rows for the given entry in the event consumer table
	 * 
	 * @param iResourceNumber Number of the entry in the event consumer table.
	 * @return the number of vatiable length rows belonging to given event consumer.
	 */
	public int getNumberOfVarRowsOfEventConsumer(int iResourceNumber) {
		String   THISMETHOD = "getNumberOfVarRowsOfEventConsumer";
		int retNumber = 0;
		retNumber = nativeGetNumberOfVariableRowsForEntry(ivNativeWrapperHandle, EEZDmnDVSConst.CONSUMER_TABLE_ID, iResourceNumber);
		return retNumber;
	}
	
	/**
	 * Method which returns the number of entries for a table
	 * 
	 * @param tableID id of the table
	 * @return Number of entries for the given table.
	 */
	public int getNumberOfEntries(long tableID) {
		String   THISMETHOD = "getNumberOfEntries";
		
		// ivNumEntries is null only until the first countTables call, which then fills it for
		// every table in the DVS.
		if (ivNumEntries == null) this.countTables();
		int numberOfEntries = 0;
		// The boxed key finds the Long keys stored by countTables, because Long compares by value.
		Long lTableID = new Long(tableID);
		
		// An id with no table in the DVS returns 0, the same as a table that is present but has no
		// entries.
		if(ivNumEntries.containsKey(lTableID)){
			Integer iNumberOfEntries = (Integer)ivNumEntries.get(lTableID);
			numberOfEntries = iNumberOfEntries.intValue();
		}
		
		return numberOfEntries;
	}
	
	/**
	 * Method which returns the number of entries in resource table in DVS
	 * 
	 * @return Number of entries in resource table.
	 */
	public int getNumberOfResources() {
		String   THISMETHOD = "getNumberOfResources";
		// -1 means not yet counted. countTables first resets this field to 0, so a DVS without a
		// resource table returns 0 and is not counted again.
		if (ivNumResources == -1) this.countTables();
		return ivNumResources;
	}
	
	/**
	 * Method which returns the number of entries in order table in DVS
	 * 
	 * @return Number of entries in order table.
	 */
	public int getNumberOfOrders() {
		String   THISMETHOD = "getNumberOfOrders";
		if (ivNumOrders == -1) this.countTables();
		return ivNumOrders;
	}

	/**
	 * Method which returns the number of entries in vote and request table in DVS
	 * 
	 * @return Number of entries in vote/request table.
	 */
	public int getNumberOfVotesAndRequests() {
		String   THISMETHOD = "getNumberOfVotesAndRequests";
		// countTables does not reset ivNumReqVotes. With no vote table in the DVS, this returns -1
		// and triggers a recount on every call.
		if (ivNumReqVotes == -1) this.countTables();
		return ivNumReqVotes;
	}

	
	/**
	 * Method which returns the number of entries in event table in DVS
	 * 
	 * @return Number of entries in event table.
	 */
	public int getNumberOfEvents() {
		String   THISMETHOD = "getNumberOfEvents";
		if (ivNumEvents == -1) this.countTables();
		return ivNumEvents;
	}
	
	/**
	 * Method which returns the number of tables in the DVS
	 * 
	 * @return Number of tables in DVS.
	 */
	public int getNumberOfTables() {
		String   THISMETHOD = "getNumberOfTables";

		// Any getter that triggers countTables also sets ivNumTables, so this counts only if
		// nothing has been counted yet.
		if (ivNumTables == -1) 
			this.countTables();

		return ivNumTables;
	}
	
	/**
	 * Reads the table ids and entry counts of all tables in the DVS.
	 */
	private void countTables() {
		// Rebuilds all counts from scratch. If two tables report the same id, the later one
		// replaces the earlier both in ivNumEntries and in the matching count field. Ids are
		// compared as longs, so GLOB_PROC_INST and RET_REASON_CODE are widened from int (524 and
		// 1025).
		String   THISMETHOD = "countTables";		
		
		// local variables used to determine unknown tables
		int                     unknownTables=0;

		long lTableId;	
		int i, numEntries;
		int retAndReasonCodes = 0;
		
		// Reset before the loop so that tables missing from this DVS read as 0 rather than the -1
		// "not counted" marker.
		ivNumResources= 0;
		ivNumOrders = 0;
		ivNumEvents = 0;
		ivNumConsumers = 0;
				
		// read the number of tables
		ivNumTables = nativeGetNumberOfTables(ivNativeWrapperHandle);
		
		// clear the entries table
		ivNumEntries = new Hashtable();
		
		// get per table the ID of the table and number of entries
		for (i = 0; i < ivNumTables; i++) {
			// get table id
			lTableId = nativeGetTableId(
				ivNativeWrapperHandle, 
				i);
			
			// get number of entries
			numEntries = nativeGetNumberOfEntriesInTable(
				ivNativeWrapperHandle, 
				lTableId);
				
			// add entry type to hash
			ivNumEntries.put(
				new Long(lTableId),
				new Integer(numEntries));
						
			// check wich type the table is
			if (lTableId == EEZDmnDVSConst.TABLE_ID_RESOURCE)
				ivNumResources = numEntries;
			else if (lTableId == EEZDmnDVSConst.ORDER_TABLE_ID)
				ivNumOrders = numEntries;
			else if (lTableId == EEZDmnDVSConst.TABLE_ID_VOTE)
				ivNumReqVotes = numEntries;
			else if (lTableId == EEZDmnDVSConst.EVENT_TABLE_ID)
				ivNumEvents = numEntries;
			else if (lTableId == EEZDmnDVSConst.CONSUMER_TABLE_ID)
				ivNumConsumers = numEntries;
			else if (lTableId==EEZDmnDVSConst.GLOB_PROC_INST) {
				// global process instance table is not counted
			}
			else if (lTableId==EEZDmnDVSConst.RET_REASON_CODE) {
				retAndReasonCodes++;
			}
			else {
				unknownTables++;
			}
		}
	}

	/**
	 * Method which returns the DVS as byte array.
	 * 
	 * @return the DVS as byte array.
	 */
	public byte[] getCurrDVS() {
		// Returns the array given to the constructor itself, so changes made to that array by any
		// holder show up here.
		return this.ivCurrDVS;
	}
	
}
