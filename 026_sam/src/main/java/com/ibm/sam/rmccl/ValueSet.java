package com.ibm.sam.rmccl;

import com.ibm.eez.utils.plugin.util.IndexedText;

/**
 * Class ValueSet wraps the value-set attribute name and array of
 * IndexedText objects
 */
public class ValueSet {

    public static final String cvCopyright =
            "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07"
        + "\n\u00A9 Copyright IBM Corp. 2005, 2012. All Rights Reserved"
        + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
        + "\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

    private final String ivName; // The name of this value set. We use the name of the enumerated
                                 // attribute part of this value set.

    private final IndexedText[] ivArIndexedText;


	public ValueSet(String name,
                    IndexedText[] arIndexedText) {
        this.ivName = name;
		this.ivArIndexedText = arIndexedText;
    }

    /**
     * This is the name of the attribute used to define the
     * value set.
     */
    public String getName() {
		return this.ivName;
	}

    /**
     * This is the array of IndexedText objects that are associated
     * with this value-set attribute.
     */
	public IndexedText[] getValueSet() {
		// The stored array itself is returned, so changes made by the caller show in this value
		// set.
		return this.ivArIndexedText;
	}


    /**
     * Returns the String that corresponds with
     * the specified index, or the index itself as String if the index value
     * is not found in the contained IndexedText[]
     */
    public String getString(int index)
    {
        String str = null;
        // A null array is allowed. Every index then falls back to its decimal text.
        if (this.ivArIndexedText!=null) {
		    str = IndexedText.textFromIndex(this.ivArIndexedText,index);
        }
		if (str==null) {
		    // An index with no entry is shown as its number, e.g. 7 gives "7", so the result is
		    // never null.
		    str = String.valueOf(index);
		}
		return str;
    }


}
