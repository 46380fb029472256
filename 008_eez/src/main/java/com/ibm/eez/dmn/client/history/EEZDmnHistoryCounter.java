package com.ibm.eez.dmn.client.history;

/**
 * Counts the number of occurrences of multiple field counters.
 */
public class EEZDmnHistoryCounter {

	// Field selector
	public static final int FIELD_COUNT_HISTORY_OBJECTS = 0;
	public static final int FIELD_COUNT_SENT_REQUESTS = 1;
	public static final int FIELD_COUNT_RECIEVED_REQUESTS = 2;
	
	/**
	 * One slot per FIELD_COUNT constant (0 to 2). The array length must grow with any new
	 * selector.
	 */
	private int[] countFields = new int[3];
	
	/**
	 * Increases the counter with the given object.
	 * @param historyObject Object which type specifies the counter position
	 */
	public void count(EEZDmnHistoryObject historyObject) {
		// Always count the total number of history objects
		countFields[FIELD_COUNT_HISTORY_OBJECTS]++;
		
		// Check for request object and its type
		if(historyObject instanceof EEZDmnHistoryRequest) {
			// Only EEZDmnHistoryRequest objects are split into sent and received. Events and other
			// objects raise only the total.
			if(historyObject.fReceived)
				countFields[FIELD_COUNT_RECIEVED_REQUESTS]++;
			else
				countFields[FIELD_COUNT_SENT_REQUESTS]++;
		}
	}
	
	/**
	 * Resets all field counters to 0.
	 */
	public void reset() {
		for (int i = 0; i < countFields.length; i++)
			countFields[i] = 0;
	}
	
	/**
	 * Returns the value of the specified counter.
	 * @param field Position of the requested counter
	 * @return Value of the requested counter
	 */
	public int getCount(int field) {
		// field must be one of the FIELD_COUNT constants. Any other value throws
		// ArrayIndexOutOfBoundsException.
		return countFields[field];
	}
	
	// Convenience methods:
	
	public int getCountHistoryObjects() { return countFields[FIELD_COUNT_HISTORY_OBJECTS]; }
	public int getCountSentRequests() { return countFields[FIELD_COUNT_SENT_REQUESTS]; }
	public int getCountRecievedRequests() { return countFields[FIELD_COUNT_RECIEVED_REQUESTS]; }
}
