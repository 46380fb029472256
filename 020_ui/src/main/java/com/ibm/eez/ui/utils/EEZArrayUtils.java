package com.ibm.eez.ui.utils;

/**
 * Static helpers for String arrays.
 */
public class EEZArrayUtils {

	/**
	 * Given an Array of Strings and a String name, this method returns a new array of Strings containing the exact same elements of the original array parameter, minus the specified name.
	 * If the specified string name cannot be found in the array parameter, i.e. there is no match, the original array is returned.
	 * @param 	stringList		        An array of Strings.
	 * @param 	stringName		        The String name to remove.
	 * @return 	String[]				Returns either the original array or a new array whose elements match the original array's names minus the name indicated.
	 */
	public static String[] removeFromArray(String[] stringList, String stringName) {
		
		String[] result = stringList;		

		if (stringList != null && stringList.length > 0) {

			String[] newDomainNames = new String[stringList.length -1]; 
			boolean found = false;
			int i = 0;
			// The loop stops at the first match, so only the first occurrence is removed, and i
			// ends one past the match.
			for (; i < stringList.length && !(found); i++) {

				// When nothing matches, the bound check skips the last element; that partial copy
				// is then discarded.
				if (stringList[i].equals(stringName)) {

					found = true;

				} else if (i < newDomainNames.length) {

					newDomainNames[i] = stringList[i];

				}

			}

			if (found) {

				for (;i <stringList.length; i++) {

					// Shifts the tail left by one. For {"a","b","c"} minus "b", i starts at 2 and
					// "c" lands at index 1.
					newDomainNames[i-1] = stringList[i];				

				}

				result = newDomainNames;

			}		

		}		

		return result;

	}
	
}
