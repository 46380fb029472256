package com.ibm.eez.utils;

/** A utility class that can be used to do simple statistics for a call such as time measurements. */
@SuppressWarnings({"unused"})
public class EEZCallStatistics {

    //------------------------------------------------------------------------------
    // Fields
    //------------------------------------------------------------------------------
    /** The simple name of this class. */
    @SuppressWarnings("unused")
	private final static String THISCLASS = "EEZCallStatistics";

	/** The client name for which statistics are gathered. */
    private final String ivName;


    //------------------------------------------------------------------------------
    // Constructors
    //------------------------------------------------------------------------------
	/** 
	 * Constructor
	 * 
	 * @param aStatisticsName The client name for which statistics are gathered.
	 */
	public EEZCallStatistics(String aStatisticsName) {
		ivName = aStatisticsName;		
	}


    //------------------------------------------------------------------------------
    // Public methods
    //------------------------------------------------------------------------------	
	/** Add a measured call elapsed time.
	 * 
	 * @param anElapseTimeMillis The elapsed time in ms of one call.
	 */                          
	public synchronized void add(long anElapseTimeMillis) {
		// Add the elapsed time to the total.
		if (anElapseTimeMillis > 0) ivTotalMillis += anElapseTimeMillis;
		
		// Increment the number of calls.
		ivNumCalls ++;
		
		// Set the dirty flag.
		ivAverageDirty = true;
	}
	
	/** 
	 * Compute and return the average of the calls so far.
	 * 
	 * @return The average of the calls so far.
	 */
	public synchronized long getAverageMillis() {
		// Recompute the average?
		if (ivAverageDirty) {
			// Only reached after add, so ivNumCalls is at least 1 here and the division cannot be
			// by zero. Integer division truncates, e.g. 10 ms over 3 calls gives 3.
			ivAverageMillis = ivTotalMillis / ivNumCalls;
			// The average is cached until the next add, so repeated reads skip the division.
			ivAverageDirty = false;
		}
		
		// Return the average.
		return ivAverageMillis;
	}
	
	/**
	 * @see java.lang.Object#toString()
	 * @return A string reply.
	 */
	@Override
	public synchronized String toString() {
		StringBuffer sb = new StringBuffer(128);
		sb.append(ivName); sb.append(": numCalls="); sb.append(ivNumCalls);
		// The nested call to the synchronized getAverageMillis re-enters the monitor already held,
		// so the values shown are one consistent snapshot.
		sb.append(", avg="); sb.append(getAverageMillis()); sb.append(" ms");
		sb.append(", total="); sb.append(ivTotalMillis); sb.append(" ms");
		
		return sb.toString();
	}
	
	/** 
	 * Trace the current values of the statistics.
	 * 
	 * @param aLogger The logger for this trace call.
	 */
	public synchronized void trace(EEZLogger aLogger) {
		final String THISMETHOD = "trace";
		
		// The level is checked first so the string is built only when FINER output will be
		// written; a null logger is simply ignored.
		if (aLogger != null && aLogger.isLoggable(EEZLevel.FINER)) {
		    aLogger.finer(THISCLASS, THISMETHOD, toString());
		} 
	}

	
	//------------------------------------------------------------------------------
	// Private data
	//------------------------------------------------------------------------------
	/** The number of calls so far. */
    private long ivNumCalls = 0;

    /** The total time in ms of calls so far. */
    private long ivTotalMillis = 0;

    /** The average time in ms of the calls so far. */
    private long ivAverageMillis = 0;

	/** The dirty flag that determines whether the average needs recalculation. */
    private boolean ivAverageDirty = false;

}
