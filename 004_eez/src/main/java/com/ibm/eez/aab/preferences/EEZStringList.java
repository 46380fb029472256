package com.ibm.eez.aab.preferences;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * A wrapper around <code>java.util.ArrayList</code> holding strings.
 *
 */
public class EEZStringList extends ArrayList {
	public static final String cvCopyright = 
        "\nLicensed Materials - Property of Acme Systems\n5724-M00, 5724-S92, 5698-B07\n\u00A9 Copyright Acme Systems 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

	private static final long serialVersionUID = -4663707095435307505L;
	
	/**
	 * Default constructor.
	 */
	public EEZStringList() {
        super();
	}

	/**
	 * Constructor that accepts initial size.
	 * 
	 * @param initialSize the initial size
	 */
	public EEZStringList(int initialSize) {
        super(initialSize);
	}
		
	/**
	 * Formats the contained strings
	 * @return returns property-equivalent string of this list
	 */
	@Override
    public String toString() {
		StringBuffer sb = new StringBuffer();

		Iterator iter = super.iterator();
		int i = 0;
      	
      	sb.append("EEZStringList containing: [");
		while (iter.hasNext()) {
        	// The counter puts the separator only between elements. Two entries give
        	// "EEZStringList containing: [a, b]", and an empty list gives "[]" after the prefix.
        	if (++i > 1) {
        		sb.append(", ");	
        	}
        	sb.append(iter.next());
		}
      	sb.append("]");
 		return new String(sb);
	}

	/**
	 * Adds a string to this list.
	 * 
	 * @param aString a string to add
	 * @return true if added
	 */
    public boolean add(String aString) {
		// This overloads add(Object) rather than overriding it, so calls through a List or Object
		// reference still accept any element.
		return super.add(aString);
	}
	
	
	/**
	 * Returns true if both ArrayLists contain the same items.
	 * Two Lists are equal if they contain the same elements
	 * in the same order.
	 *
	 * {@inheritDoc}
	 */
	@Override
    public boolean equals(Object o) {

		if (o == null) {
			return false;
		}
		else if (!(o instanceof EEZStringList)) {
			return false;
		}
		EEZStringList obj = (EEZStringList)o;
		// Only another EEZStringList can be equal. A plain ArrayList holding the same strings in
		// the same order is not.
		return super.equals(obj);
	}
	
	/**
	 * Returns a hash code based on the contents of this ArrayList.
     * The hash code is generated as follows:
     * <pre>
     * int hashCode = -1;
     * for (Object e : this)
     *     hashCode += (e == null ?  0 : e.hashCode());
     * </pre>
     * @return a hash code value for this object
	 */
	@Override
    public int hashCode() {
		// The sum uses no multiplier, so it ignores element order and null elements. An empty list
		// hashes to -1, and ["a","b"] hashes the same as ["b","a"]. Lists that are equal still
		// hash alike.
		int hashcode = -1;
        Iterator iter = super.iterator();
		while (iter.hasNext()) {
        	Object o = iter.next();
        	if (o != null) {
        		hashcode += o.hashCode();
        	}
		}		
		
		return hashcode;
	}
	
}
