package com.ibm.eez.dmn.cli;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;

public class EEZTableFormatter {

	/**
	 * Upper bound for the wrapping width of every column, in characters.
	 */
	private int ivMaxWidth = 100;
	private EEZDmnCLIOutTable ivTable = null;
	
  /**
   * set max width of any output column
   */
	public void setMaxWidth(int mw) {
		ivMaxWidth = mw;
	}
	
	/**
   * set (input) table to format
   * 
   * @param oldtable - the table to format
   */
	public void setTable(EEZDmnCLIOutTable oldtable) {
		ivTable = oldtable;
	}
	
	/**
   * transform (format) the table
   * 
   * @return true if a formatted table was created, false if the input table is kept
   */
	public boolean transform() {
		
		// setTable must be called first; with no table set, keys() throws a NullPointerException.
		EEZDmnCLIOutTable oldTable = ivTable;
		EEZDmnCLIOutTable newTable = new EEZDmnCLIOutTable();
		
		Enumeration e = oldTable.keys();
		while ( e.hasMoreElements() ) {
			String key = (String)e.nextElement();
			// Every key must be a String and every value an ArrayList of Strings, or the casts
			// throw ClassCastException.
			ArrayList element = (ArrayList)oldTable.get(key);
			
			// determine max width of column (entries)
			int minLength = 0;
			Iterator iter = element.iterator();			
			while (iter.hasNext()) {
				String entry = (String)iter.next();
	      int elementLength = entry.length();
	      // Tracks the longest entry seen so far; an empty column leaves it at 0.
	      minLength = minLength < elementLength ? elementLength : minLength;
	    }
			
			// set to max if longer than max
			minLength = minLength > ivMaxWidth ? ivMaxWidth : minLength;

			// reformat (wrap) the column entries
			ArrayList newElement = new ArrayList();
			iter = element.iterator();
			while (iter.hasNext()) {
				// All entries of one column wrap to one width. For example, entries of length 5
				// and 140 with a maximum of 100 are both formatted to width 100.
				String newEntry = EEZDmnCLIOut.formatString((String)(iter.next()), 2, minLength, true);
				newElement.add(newEntry);
      }
			newTable.put(key, newElement);					
		}
		
		// set output table
		ivTable = (newTable.size() > 0) ? newTable : oldTable;
		return (newTable.size() > 0);				
	}

	/**
   * get (formatted) table
   * 
   * @return the current table
   */
	public EEZDmnCLIOutTable getTable() {
		return (ivTable);		
	}	
}
