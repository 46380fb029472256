package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * EEZSiteList is an array list of EEZSite objects. 
 */
public class EEZSiteList extends ArrayList implements Serializable, EEZXMLSerializable {

    // Copyright statement:
    public static final String cvCopyright = "\nLicensed Materials - Property of Acme Systems Ltd.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Acme Systems Ltd. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems Ltd.\n";

    /**
     * Default constructor.
     */
    public EEZSiteList() {
    }

    /**
     * @param i initial capacity
     */
    public EEZSiteList(int i) {
        // Sets only the initial capacity; the list starts empty.
        super(i);
    }

    /**
     * Iterator through the list.  
     * 
     * @see Iterator
     * @return The Iterator to retrieve elements of this list.
     */
    public Iterator iterator() {
        return super.iterator();
    }

	
	/**
	 * Add a new object at the end of list.
	 * 
	 * @param element The site to be added to the list.
	 */
	public void add(EEZSite element) {
	    // Typed overload. The inherited add(Object) still accepts any object.
	    super.add(element);
	}

	/**
	 * @see java.lang.Object#toString()
	 */
    public String toString() {
        // Estimate is 100 characters plus 60 per site.
        StringBuffer sb = new StringBuffer(100 + size() * 60);
        Iterator iter = super.iterator();
        int i = 0;
        sb.append("EEZSiteList").append("@").append(Integer.toHexString(hashCode())).append(" containing:[");
        while(iter.hasNext()) {
            i++;
            sb.append("\n").append(i).append(".: ").append(iter.next());
        }
        // Always ends with a newline before "]", so an empty list prints "[\n]".
        sb.append("\n]");
        return sb.toString();
    }

    /**
     * Delegates to ArrayList, which computes the hash from the elements in order. This stays
     * consistent with equals().
     */
    public int hashCode() {
        return super.hashCode();
    }

    /**
     * List equality is element-wise and in order, so a plain List holding the same sites is also
     * equal.
     */
    public boolean equals(Object o) {
        return super.equals(o);
    }

    /**
     * Defines a method for marshaling (serializing) this object to XML document.
     * 
     * @param enc An object of EEZXMLEncoder class to generate XML-formatted representation
     *            of this object's data members.
     */
    public void toXML(EEZXMLEncoder enc) {
    	enc.appendListOfSDK(CLASSNAME, this);
    }

    /// Definitions
    /** Class name expected in serialized XML data */
    private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZSiteList");
    /**
     * Changing this value makes previously serialized lists unreadable.
     */
    private static final long serialVersionUID = 249427983102755825L;
}
