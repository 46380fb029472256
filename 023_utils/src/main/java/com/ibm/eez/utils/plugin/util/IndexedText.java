package com.ibm.eez.utils.plugin.util;

import com.ibm.eez.utils.EEZLevel;

import java.util.Hashtable;

/**
 * Represents an index and a text to be associated with that index.
 * So given an index one can determine the text and vice versa.
 * For example:
 * A field may be an int representing a port type with values:
 * incoming = 0 outgoing = 1 inout = 2
 * Can now define:
 * IndexedText cvaIncomingOutgoing[] = {   new IndexedText(0 , "incoming"), 
 * 										   new IndexedText(1 , "outgoing"),
 *                                         new IndexedText(2 , "inout")};
 */
public class IndexedText {
	public static final String cvCopyright = 
    "\n" +
    "Licensed Materials - Property of IBM\n" + 
    "5724-M00, 5724-S92, 5698-B07\n" + 
    "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
	private final int ivIndex;
	private final String ivText;
    /**
     * Cache of one IndexedTextList per array instance, created on first use. Entries are never
     * removed, so every distinct array passed to the hashed lookups stays referenced for the life
     * of the class.
     */
    private static Hashtable cvIndexedTextArrayTable = null;

	/**
	 * Constructor to capture an index and text pair.
	 * @param index An index.
	 * @param text A text.
	 */	
	public IndexedText(int index, String text) {
		ivIndex = index;
		ivText = text;
	}

	/**
	 * Get the index.
	 * @return The index.
	 */	
	public int index() {
		return ivIndex;
	}

	/**
	 * Get the text.
	 * @return The text.
	 */	
	public String text() {
		return ivText;
	}
	
	// Get IndexedText hash table for given IndexText array.
	private static IndexedTextList getIndexedTextList(IndexedText [] ita ) 
	{
		final String methodName="getIndexedTextList"; // for logging
		// save ita
		IndexedTextList itl = new IndexedTextList(ita);
		// create hashtable if need be
		if (cvIndexedTextArrayTable == null) 
			cvIndexedTextArrayTable = new Hashtable();
		// check for already in table
		IndexedTextList stored = (IndexedTextList) cvIndexedTextArrayTable.get(itl);
		// The new list is stored as both key and value, so later calls get this same object and
		// reuse its lazily built maps.
		if (stored == null) {
			// not in storage
			cvIndexedTextArrayTable.put(itl, itl);
			if (PLog.isLoggable(EEZLevel.FINER)) PLog.finer(CLASS_NAME,methodName,"INFO: " + itl.getIndexedText());		
			stored = itl;
		}
		return stored;
	}
	
	/**
	 * Get the text associated this index within the given array.
	 * @param ita The IndexedText array in which to search
	 * @param index
	 * @return The text.
	 */	
	public static String textFromIndex(IndexedText [] ita, int index ) 
	{
		// run through looking for this index
		for (int i = 0; i < ita.length; i++) {
			// The first match wins when indexes repeat. Returns null when nothing matches or the
			// array is empty.
			if (ita[i].index() == index ) 
				return ita[i].text();
		}		
		return null;
	}
	
	/**
	 * Get the text associated this index within the given array, 
	 * but using hashing based on the array instance.
	 * This should be used when the array is fixed. 
	 * Meaning it is not created for every call to this method.
	 * @param ita The IndexedText array in which to search
	 * @param index
	 * @return The text.
	 */	
	public static String textFromIndex_(IndexedText [] ita, int index ) 
	{
		// get hashed indexed text
		IndexedTextList itl = getIndexedTextList(ita);
		// The maps are built once from the array's contents on first use; entries changed in the
		// array after that are not seen here.
		return itl.textFromIndex(index);
	}
	
	/**
	 * Get the index associated this text within the given array.
	 * @param ita The IndexedText array in which to search
	 * @param strg the text to find the index of.
	 * @return The index. 0 if text not found.
	 */	
	public static int indexFromText(IndexedText [] ita, String strg ) 
	{		
		// run through looking for this text
		for (int i = 0; i < ita.length; i++) {
			// The first match wins. The 0 returned for no match cannot be told apart from an entry
			// whose index is 0.
			if (ita[i].text().equals(strg)) 
				return ita[i].index();
		}		
		return 0;
	}
	/**
	 * Get the index associated this text within the given array,
	 * using hashing based on the array instance.
	 * This should be used when the array is fixed. 
	 * Meaning it is not created for every call to this method.
	 * @param ita The IndexedText array in which to search
	 * @param strg the text to find the index of.
	 * @return The index. 0 if text not found.
	 */	
	public static int indexFromText_(IndexedText [] ita, String strg ) 
	{
		// get hashed indexed text
		IndexedTextList itl = getIndexedTextList(ita);
		return itl.indexFromText(strg);
	}
	// Hashing method for an IndexedText array.
	static class IndexedTextList 
	{
		public static final String cvCopyright = 
	    "\n" +
	    "Licensed Materials - Property of IBM\n" + 
	    "5724-M00, 5724-S92, 5698-B07\n" + 
	    "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
	    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + 
	    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
		private final IndexedText [] ivArIndexedText;
		private Hashtable ivIndex2TextTable;
		private Hashtable ivText2IndexTable;
		private boolean isInit1=false,isInit2=false;
		/**
		 * Keeps the reference to the array, not a copy of it.
		 */
		public IndexedTextList(IndexedText [] ita) 
		{
			ivIndex2TextTable = new Hashtable();
			ivText2IndexTable = new Hashtable();
			ivArIndexedText = ita;}
		// hash code of the array instance
		public int hashCode() {return ivArIndexedText.hashCode();}
		// if o is a IndexedTextList and contains same array return true
		public boolean equals(Object o){
			if (o != null && o instanceof IndexedTextList) {
				 if (((IndexedTextList) o).getIndexedText() == getIndexedText() )
				 	return true;
				 return false;
			} else return false;
		}
		// pre load text to index mapper lazily
		private void init1()
		{
			// With repeated texts the last entry overwrites earlier ones, so this map can give a
			// different index than the linear indexFromText, which takes the first. A null text
			// makes Hashtable.put throw NullPointerException.
			for (int i = 0; i < ivArIndexedText.length; i++) {
				ivText2IndexTable.put(ivArIndexedText[i].text(),
			    				      new Integer(ivArIndexedText[i].index()));
			}
			isInit1=true;
		}
		// pre load index to text mapper lazily
		private void init2()
		{
			for (int i = 0; i < ivArIndexedText.length; i++) {
				ivIndex2TextTable.put(new Integer(ivArIndexedText[i].index()),								
				    				  ivArIndexedText[i].text());
			}
			isInit2=true;
		}
		// get index from text
		public int indexFromText(String strg ) 
		{
			if (!isInit1) init1();
			Integer aInt = (Integer) ivText2IndexTable.get(strg);
			// An absent text gives 0, as in the linear search.
			return (aInt == null)?0:aInt.intValue();
		}
		// get text from index
		public String textFromIndex(int index )
		{
			if (!isInit2) init2();
			return (String) ivIndex2TextTable.get(new Integer(index));
		}
		// return IndexedText [] represented by this hashed structure
		protected IndexedText [] getIndexedText()
		{
			return ivArIndexedText;
		}
	}
        private static final String CLASS_NAME="IndexedText";
}
