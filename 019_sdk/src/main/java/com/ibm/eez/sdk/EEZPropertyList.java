package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * Only add(EEZProperty) enforces unique names. Inherited add(Object), add(int, Object) and addAll
 * skip that check. Other element types cause ClassCastException in the lookups that cast to
 * EEZProperty.
 */
public class EEZPropertyList extends ArrayList implements Serializable,
EEZXMLSerializable {

    public static final String cvCopyright = "\nLicensed Materials - Property of Example\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

    public EEZPropertyList() {
    	super();
    }

    /**
     * This constructor makes it possible to define a list that does not
     * use the uniqueness of the names.
     * @param noUniqueNames false for unique names
     */
    public EEZPropertyList(boolean noUniqueNames) {
    	super();
    	// True allows several properties with the same name.
    	namesAreNotUnique = noUniqueNames;
    }

    public EEZPropertyList(int i) {
        super(i);
    }

    /**
     * Creates a PropertyList out of a Map.
     * 
     * @param aPropMap
     *            A Map of properties.
     */
    public EEZPropertyList(Map aPropMap) {
        super();

        if (aPropMap != null) {
            // A null map gives an empty list. Keys and values must be Strings, and a null or empty
            // key throws IllegalArgumentException.
            Set propEntrySet = aPropMap.entrySet();
            Iterator propEntrySetIter = propEntrySet.iterator();
            while (propEntrySetIter.hasNext()) {
                Map.Entry entry = (Map.Entry) propEntrySetIter.next();
                String propName = (String) entry.getKey();
                String propValue = (String) entry.getValue();
                add(new EEZProperty(propName, propValue));
            }
        }
    }

    /**
     * Call this to enable clone iterator behaviour on <code>iterator()</code>
     * call.
     * 
     * @param anEnableFlag
     *            true to enable the iterator clone behaviour on
     *            <code>iterator()</code> call.
     */
    public static void enableClonedIterator(boolean anEnableFlag) {
        // The flag is static, so it changes iterator() for every list.
        cvClonedIteratorEnabled = anEnableFlag;
    }

    /**
     * 
     * @return A map representation of this property list
     */
    public Map toMap() {
        Map propMap = new HashMap();
        EEZProperty prop;

        for (Iterator thisIter = this.iterator(); thisIter.hasNext();) {
            prop = (EEZProperty) thisIter.next();
            // With duplicate names the later entry overwrites the earlier one in the map.
            propMap.put(prop.getName(), prop.getValue());
        }

        return propMap;
    }

    /**
     * Returns an iterator, over a clone of this list if cloned iterators
     * are enabled.
     */
    @Override
    public Iterator iterator() {
        Iterator iter = null;

        // return an iterator based on a cloned list if enabled
        if (cvClonedIteratorEnabled) {
            // The copy is shallow: the elements are shared, but remove() on this iterator and
            // later changes to the list do not affect each other.
            EEZPropertyList clonedList = (EEZPropertyList) clone();
            iter = clonedList.nonClonedIterator();
            // else return the inner class iterator
        } else {
            iter = nonClonedIterator();
        }

        return iter;
    }

    /**
     * Returns the plain iterator of this list.
     */
    private Iterator nonClonedIterator() {
        // Calls super so the overridden iterator() is not re-entered.
        return super.iterator();
    }

    public void add(EEZProperty element) {
    	if (element == null) {
    		return;
    	}
    	
    	if (namesAreNotUnique==true) {
    		super.add(element);
    		return;
    	}
    	
        String key = element.getName();
        // The old entry is removed and the new one appended, so a replaced name moves to the end,
        // e.g. [a, b, c] plus b' gives [a, c, b'].
        int pos = containsKey(key);

        if (pos > -1) {
            remove(pos);
        }
        super.add(element);

    }

    /**
     * Adds all of the elements in the specified list to this list. Unless
     * names are not unique, entries with the same name in this list are
     * overwritten.
     */
    public void merge(EEZPropertyList list) {
        if (list != null) {
            for (int i = 0; i < list.size(); i++) {
                EEZProperty prop = (EEZProperty) list.get(i);
                // Goes through the overload, so with unique names a later entry replaces an
                // earlier one of the same name.
                add(prop);
            }
        }
    }

    private int containsKey(String name) {
        for (int i = 0; i < this.size(); i++) {
            EEZProperty prop = (EEZProperty) this.get(i);

            if (prop.getName().equals(name)) {
                return i;
            }
        }
        return -1;
    }	

	@Override
	public String toString() {
		Iterator iter = this.iterator();
		// Initial capacity of 100 plus 100 per element, e.g. 3 properties give 400.
		StringBuffer sb = new StringBuffer(100
				+ (this.size() * EEZProperty.BUFFER_SIZE_TOSTRING));
		int i = 0;

		sb.append("EEZPropertyList").append("@").append(
				Integer.toHexString(this.hashCode())).append(" containing:[");
		sb.append(" NamesAreNotUnique = ").append(namesAreNotUnique)
				.append(";");
		while (iter.hasNext()) {
			i++;
			sb.append(" ").append(i).append(".: ").append(iter.next());
		}

		sb.append(" ]");

		return sb.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = super.hashCode();
		// 1231 and 1237 are the Boolean.hashCode values, so lists with equal elements but a
		// different flag hash differently.
		result = prime * result + (namesAreNotUnique ? 1231 : 1237);
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// AbstractList.equals compares elements in order and returns false for null. The class
		// check then rejects other List types.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		final EEZPropertyList other = (EEZPropertyList) obj;
		if (namesAreNotUnique != other.namesAreNotUnique)
			return false;
		return true;
	}
	
    public EEZProperty getProperty(String s) {
        int size = super.size();

        if (s == null) {
            return null;
        }

        for (int i = 0; i < size; i++) {
            EEZProperty prop = (EEZProperty) super.get(i);
            if (prop.getName().equals(s)) {
                return prop;
            }
        }
        return null;
    }

	/**
	 * Switching to false does not remove existing duplicates, and a later add replaces only the
	 * first match.
	 */
	public void setNamesAreNotUnique(boolean b) {
		namesAreNotUnique = b;
	}

	public boolean getNamesAreNotUnique() {
		return namesAreNotUnique;
	}
	
    /** {@inheritDoc} */
    public void toXML(final EEZXMLEncoder enc) {
        enc.appendListOfSDK(CLASSNAME, this);
    }

	/**
	 * flag indicating whether multiple properties having same name are allowed
	 * (true) or not (false)
	 */
    private boolean namesAreNotUnique = false;
    
	private static final long serialVersionUID = 3058621902794720580L;

	private static boolean cvClonedIteratorEnabled = false;
	
	// name of this class in bytes
	private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZPropertyList");

}
