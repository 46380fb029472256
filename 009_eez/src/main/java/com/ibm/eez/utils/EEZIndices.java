package com.ibm.eez.utils;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Maintains a sorted list of unique indices used in EEZ for tagging purposes.
 * 
 */
public class EEZIndices {

	/**
	 * Standard copy right
	 */
	static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n© Copyright Example Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/**
	 * List of index strings
	 */
	private ArrayList ivIndices = null;

	/**
	 * Default constructor
	 */
	public EEZIndices() {
		// The list stays in ascending String.compareTo order without duplicates as long as entries
		// are added only through addIndex.
		ivIndices = new ArrayList();
	}

	/**
	 * Constructor from comma separated token list
	 * 
	 * @param aCommaSeparatedTokenList
	 */
	public EEZIndices(String aCommaSeparatedTokenList) {
		// A null or empty string gives a null array, which the array constructor treats as no
		// tokens.
		this(commaSeparatedTokenListToArray(aCommaSeparatedTokenList));
	}

	/**
	 * Constructor from list of string token
	 * 
	 * @param aListOfStringToken
	 *            list of Strings
	 */
	public EEZIndices(ArrayList aListOfStringToken) {

		ivIndices = new ArrayList();
		Iterator tokenIter = aListOfStringToken.iterator();
		String token = null;
		for (; tokenIter.hasNext();) {
			token = (String) tokenIter.next();

			// Elements must be non-null: trim is called before addIndex can skip them.
			addIndex(token.trim());
		}
	}

	/**
	 * Constructor from array of string token.
	 * 
	 * @param aStringArrayOfToken
	 *            String[] of Strings
	 */
	public EEZIndices(String[] aStringArrayOfToken) {

		ivIndices = new ArrayList();
		String token = null;

		if (aStringArrayOfToken != null) {
			for (int i = 0; i < aStringArrayOfToken.length; i++) {

				token = aStringArrayOfToken[i];
				// A null element throws here, before addIndex's null check.
				addIndex(token.trim());
			}
		}
	}

	/**
	 * Converts the passed comma separated list of tokens into an array of
	 * tokens
	 * 
	 * @param aCommaSeparatedTokenList
	 *            String with comma separated token list
	 * @return array of comma separated token if aCommaSeparatedeTokenList not
	 *         null or empty
	 */
	public static String[] commaSeparatedTokenListToArray(
			String aCommaSeparatedTokenList) {

		String[] tokenArray = (String[]) null;
		if ((aCommaSeparatedTokenList != null)
				&& (aCommaSeparatedTokenList.length() > 0))
			tokenArray = aCommaSeparatedTokenList.split(",");
		return tokenArray;
	}

	/**
	 * Converts the passed token array into comma separated list of tokens.
	 * 
	 * @param aStringArrayOfToken
	 *            String[] with tokens
	 * @return comma separated String
	 */
	public static String stringArrayOfTokenToCommaSeparatedList(
			String[] aStringArrayOfToken) {

		StringBuffer commaSeparatedTokenList = new StringBuffer();
		boolean isFirstEntry = true;

		if (aStringArrayOfToken != null) {
			for (int i = 0; i < aStringArrayOfToken.length; i++) {
				if (isFirstEntry)
					isFirstEntry = false;
				else
					commaSeparatedTokenList.append(",");
				commaSeparatedTokenList.append(aStringArrayOfToken[i]);
			}
		}
		// A null or empty array gives "".
		return commaSeparatedTokenList.toString();
	}

	/**
	 * Add index to list of indices. If index exists in list, adding is ignored.
	 * List is sorted.
	 * 
	 * @param anIndex
	 *            index
	 */
	public void addIndex(String anIndex) {

		// Null and blank tokens are ignored, and the trimmed value is what gets stored and
		// compared.
		if ((anIndex == null) || ("".equals(anIndex.trim())))
			return;

		String newIndex = anIndex.trim();
		int i = 0;
		// Insertion step: break on a match or after inserting leaves i below the size. Only a full
		// pass reaches i == size and appends. Adding "b" to [a, c] inserts at 1.
		for (i = 0; i < ivIndices.size(); i++) {

			String next = (String) ivIndices.get(i);
			
			
			// is index in list of indices?
			if (next.equals(newIndex))
				break;

			// compareTo is case sensitive, so "B" sorts before "a".
			if (next.compareTo(newIndex) > 0) {
				ivIndices.add(i, newIndex);
				break;
			}
		}
		if (i == ivIndices.size())
			ivIndices.add(newIndex);
	}

	/**
	 * Ads all indices from the list to the indices in this object. Duplicates
	 * are ignored.
	 * 
	 * @param listOfStringToken
	 *            list of token to tbe added
	 */
	public void addAllIndices(ArrayList listOfStringToken) {

		Iterator tokenIter = listOfStringToken.iterator();
		String token = null;
		for (; tokenIter.hasNext();) {
			token = (String) tokenIter.next();

			addIndex(token.trim());
		}
	}

	/**
	 * Returns true if index is part of indices list
	 * 
	 * @param anIndex
	 *            index to check
	 * @return true if index is part of indices list
	 */
	public boolean containsIndex(String anIndex) {

		boolean contained = false;
		// Exact match without trimming. A null argument returns false.
		Iterator indicesIter = ivIndices.iterator();
		String index = null;
		for (; indicesIter.hasNext();) {
			index = (String) indicesIter.next();

			if (index.equals(anIndex)) {
				contained = true;
				break;
			}
		}
		return contained;
	}

	/**
	 * Returns the sorted list of indices as comma separated values
	 * 
	 * @return full indices list as CSV
	 */
	public String toString() {
		return toSeparatedList(",");
	}

	/**
	 * Returns the sorted list of indices as blank separated values
	 * 
	 * @return full indices list as BSV
	 */
	public String toBlankSeparatedList() {
		return toSeparatedList(" ");
	}

	/**
	 * Returns the sorted list of indices separated by separator (comma, blank,
	 * etc.)
	 * 
	 * @param separator
	 *            string
	 * @return full indices list
	 */
	public String toSeparatedList(String separator) {

		StringBuffer result = new StringBuffer(ivIndices.size() * 5);
		String index = null;

		for (Iterator indicesIter = ivIndices.iterator(); indicesIter.hasNext();) {
			index = (String) indicesIter.next();
			result.append(index);
			// The separator goes only between entries, never after the last.
			if (indicesIter.hasNext()) { // otherwise we have the final
				// character
				result.append(separator);
			}
		}
		return result.toString();
	}

	/**
	 * toStringArray
	 * 
	 * Convert the indecies list into an array.
	 * 
	 * @return array of indices
	 */
	public String[] toStringArray() {
		String[] strArray = new String[ivIndices.size()];
		for (int i = 0; i < strArray.length; i++)
			strArray[i] = (String) ivIndices.get(i);
		return strArray;
	}

	/**
	 * Return size of indices list
	 * 
	 * @return number of indices yet stored.
	 */
	public int size() {
		return ivIndices.size();
	}

	/**
	 * Returns indices list
	 * 
	 * @return list of indices
	 */
	public ArrayList values() {
		// Returns the internal list itself, so changes made through it bypass sorting and
		// duplicate checks.
		return ivIndices;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		final int PRIME = 31;
		int result = 1;
		// Uses the same list as equals. Order counts, but addIndex keeps it sorted.
		result = PRIME * result
				+ ((ivIndices == null) ? 0 : ivIndices.hashCode());
		return result;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Only the exact same class can be equal, not a subclass.
		if (getClass() != obj.getClass())
			return false;
		final EEZIndices other = (EEZIndices) obj;
		if (ivIndices == null) {
			if (other.ivIndices != null)
				return false;
		} else if (!ivIndices.equals(other.ivIndices))
			return false;
		return true;
	}

}
