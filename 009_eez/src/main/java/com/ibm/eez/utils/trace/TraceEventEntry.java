package com.ibm.eez.utils.trace;

/**
 * Trace entry of an event with timing statistics between consecutive events.
 */
public class TraceEventEntry {

	// Event statistics
	private long count = 0;
	private long avg = 0;
	/**
	 * The sentinels make getMin and getMax return -1 until update runs.
	 */
	private long min = Long.MAX_VALUE;
	private long max = Long.MIN_VALUE;
	private long last = -1;
	private long diffNowLast = 0;

	private String ivTraceKey;
	
	private long ivMillis = 0;
	private String ivDate = "";
	private String ivSource = "";
	// example= EventReason = stopping; SequenceNumber = 48; timestamp =
	// 1342032126369; SourceDomainDN = CN=TestDomain3,CN=TEST_EE,CN=EEZ,CN=TivoliGroup1;
	// DomainName = TestDomain3; DomainType = ManagementDomain; De
	private String ivEventDomain = "";
	private int ivEventSeqNum = -1;
	private String ivKey = null;
	private boolean ivEmptyEntry = false;

	public TraceEventEntry(long millis, String date, String source, String domain, int seqNum) {
		super();
		ivMillis = millis;
		ivDate = date;
		ivSource = source;
		ivEventDomain = domain;
		ivEventSeqNum = seqNum;
	}

	/**
	 * Copies only the event data; the statistics, key and empty flag start fresh.
	 */
	public TraceEventEntry(TraceEventEntry entry) {
		super();
		ivMillis = entry.getMillis();
		ivDate = entry.getDate();
		ivSource = entry.getSource();
		ivEventDomain = entry.getEventDomain();
		ivEventSeqNum = entry.getEventSeqNum();
	}
	
	/**
	 * Returns the emptyEntry.
	 * 
	 * @return boolean
	 */
	public boolean getEmptyEntry() {
		return ivEmptyEntry;
	}

	/**
	 * Sets the emptyEntry.
	 * 
	 * @param emptyEntry
	 *            The emptyEntry to set
	 */
	public void setEmptyEntry(boolean emptyEntry) {
		this.ivEmptyEntry = emptyEntry;
	}

	/**
	 * Returns the key.
	 * 
	 * @return String
	 */
	public String getKey() {
		// Built once and cached. The zero-padded sequence number comes before the domain. Entries
		// with no sequence number share "-1" plus the domain.
		if (ivKey == null) {
			if (this.ivEventSeqNum != -1) {
				ivKey = TraceBlock.getPadding(5, "" + ivEventSeqNum, '0')
						+ ivEventSeqNum + ivEventDomain;
			} else {
				ivKey = "-1" + ivEventDomain;
			}
		 }
		return ivKey;
	}

	/**
	 * Sets the key.
	 * 
	 * @param key
	 *            The key to set
	 */
	public void setKey(String key) {
		this.ivKey = key;
	}

	/**
	 * Returns the ivSource.
	 * 
	 * @return String
	 */
	public String getSource() {
		return ivSource;
	}

	/**
	 * Sets the source.
	 * 
	 * @param source
	 *            The source to set
	 */
	public void setSource(String source) {
		this.ivSource = source;
	}

	/**
	 * Returns the ivMillis.
	 * 
	 * @return long
	 */
	public long getMillis() {
		return ivMillis;
	}

	/**
	 * Sets the ivMillis.
	 * 
	 * @param millis
	 *            The millis to set
	 */
	public void setMillis(long millis) {
		this.ivMillis = millis;
	}

	/**
	 * Returns the ivDate.
	 * 
	 * @return String
	 */
	public String getDate() {
		return ivDate;
	}

	/**
	 * Returns the ivEventDomain.
	 * 
	 * @return String
	 */
	public String getEventDomain() {
		return ivEventDomain;
	}

	/**
	 * Returns the ivEventSeqNum.
	 * 
	 * @return int
	 */
	public int getEventSeqNum() {
		return ivEventSeqNum;
	}

	/**
	 * Updates the statistics: diff = time between this and the last event, which is
	 * also added to the running sum used for avg, min and max.
	 */
	public TraceEventEntry update(TraceEventEntry lastEventEntry) {

		// A null argument keeps the previous last value, which starts at -1. E.g. last 1000 and
		// now 1500 give a diff of 500.
		long now = this.ivMillis;

		count++;

		if (lastEventEntry != null) {
			last = lastEventEntry.getMillis();
		}

		diffNowLast = now - last;

		avg += diffNowLast;

		if (diffNowLast < min) {
			min = diffNowLast;
		}
		if (diffNowLast > max) {
			max = diffNowLast;
		}
		return this;
	}

	public long getCount() {
		return count;
	}

	public long getLast() {
		return last;
	}

	/**
	 * Divides the diff sum by count - 1; -1 until two updates. E.g. count 3 and sum 900 give 450.
	 */
	public long getAvg() {
		if (count <= 1) {
			return -1;
		}
		return avg / (count - 1);
	}

	public long getMin() {
		if (min != Long.MAX_VALUE) {
			return min;
		} else {
			return -1;
		}
	}

	public long getMax() {
		if (max != Long.MIN_VALUE) {
			return max;
		} else {
			return -1;
		}
	}

	public long getDiff() {
		return diffNowLast;
	}


}
