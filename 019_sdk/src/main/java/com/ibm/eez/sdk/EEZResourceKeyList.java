package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * EEZResourceKeyList is a container with <code>EEZResourceKeys</code> 
 */
public class EEZResourceKeyList extends ArrayList implements Serializable, EEZXMLSerializable {

    // Copyright statement:
    public static final String cvCopyright = "\nLicensed Materials - Property of Acme Systems Ltd.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Acme Systems Ltd. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems Ltd.\n";

    /**
     * Default constructor.
     */
    public EEZResourceKeyList() {
    }

    /**
     * @param i initial capacity
     */
    public EEZResourceKeyList(int i) {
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
     * @param element The resource key to be added to the list.
     */
    public void add(EEZResourceKey element) {
        // Typed overload. The inherited add(Object) still accepts any object, so elements are not
        // guaranteed to be EEZResourceKey instances.
        super.add(element);
    }

    /**
     * Return a copy of this list but without duplicates.
     * The order of the elements is not preserved.
     *
     * @return List without duplicates; never returns null.
     */
    public EEZResourceKeyList toListWithoutDuplicates() {
        // Use HashSet for uniquification:
        Set resKeySet = new HashSet(this);

        // Create a new list based on the Set built
        // during the uniquification:
        EEZResourceKeyList listWithoutDups = new EEZResourceKeyList(resKeySet.size());
        // Duplicates are detected through EEZResourceKey.equals and hashCode. The result follows
        // HashSet iteration order.
        listWithoutDups.addAll(resKeySet);
        return listWithoutDups;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Estimate is 100 characters plus 150 per key; for example, 3 keys give an initial
        // capacity of 550.
        StringBuffer sb = new StringBuffer(100 + size() * EEZResourceKey.BUFFER_SIZE_TOSTRING);
        sb.append("EEZResourceKeyList").append("@").append(Integer.toHexString(hashCode())).append(" containing:[");
        if (size() > 0) {
            Iterator iter = super.iterator();
            int i = 0;
            while (iter.hasNext()) {
                i++;
                sb.append("\n").append(i).append(".: ").append(iter.next());
            }
        }
        sb.append("]");
        return sb.toString();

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
    private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZResourceKeyList");
    /**
     * Changing this value makes previously serialized lists unreadable.
     */
    private static final long serialVersionUID = 8919861866216326741L;
}
