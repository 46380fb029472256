package com.ibm.eez.dmn.cli;

import java.util.Vector;

/**
 * <p>This class implements the command history of the EEZ 
 * CLI.
 */
public class EEZDmnCLIHistory extends Vector {

	/**
	 * ivEntries counts only entries added through add(String). ivPointer is a cursor into them.
	 */
	private int ivEntries = 0;
	private int ivPointer = 0;

	/**
	 * Returns the next entry, or an empty String when moving
	 * beyond the end of the history.
	 */
	public String getNext() {

		String retString = null;

		// With no entries the pointer drops to -1 and "" is returned. A following getPrevious
		// clamps it to 0 and returns null.
		ivPointer++;

		// Next is beyond history!
		//
		if (ivPointer > ivEntries -1) {
			ivPointer = ivEntries -1;
			retString = "";
		}
		// Return the entry at the pointer if there are entries
		//
		else if (ivEntries > 0) {
			retString = (String) super.get(ivPointer);
		}
		return retString;
	}

	/**
	 * Returns the previous entry
	 */
	public String getPrevious() {

		String retString = null;
		ivPointer--;

		// Previous is before the start of the history!
		//
		if (ivPointer < 0)
			ivPointer = 0;

		// No entries, return null
		//
		if (ivEntries > 0) {
			retString = (String) super.get(ivPointer);
		}
		return retString;
	}

	/**
	 * Adds a command to the History and
	 * resets the pointer.
	 */
	public void add(String newEntry) {

		if (newEntry != null && !newEntry.equals("")) { //$NON-NLS-1$
			ivEntries++;
			// One past the last entry, so the next getPrevious returns the entry just added.
			ivPointer = ivEntries;
			super.add(newEntry);
		}
	}
}
