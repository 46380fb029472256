package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * EEZResourceList is a container with <code>EEZResources</code>.
 * The resources are maintained in an array list of <code>EEZResource</code> objects.
 */
public class EEZResourceList extends ArrayList implements Serializable, EEZXMLSerializable {

    // Copyright statement:
    public static final String cvCopyright = "\nLicensed Materials - Property of Acme Systems Ltd.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Acme Systems Ltd. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems Ltd.\n";

    /**
     * Default constructor.
     */
    public EEZResourceList() {
    }

    /**
     * @param i initial capacity
     */
    public EEZResourceList(int i) {
        // Sets only the initial capacity; the list starts empty.
        super(i);
    }

    /**
     * Whether iterator() iterates over a shallow clone of the list.
     */
    private static boolean cvClonedIteratorEnabled = false;

    /**
     * Controls cloned list's iterator. This feature makes the list safe for
     * in-line iterator updates, but it could lead to long cloning operations
     * for long lists.
     * @param anEnableFlag enables the flag in boolean.
     */
    public static void enableClonedIterator(boolean anEnableFlag) {
        // The flag is static, so it switches every EEZResourceList at once. That includes the find
        // methods, resourceKeyList() and toString(), which all go through iterator().
        cvClonedIteratorEnabled = anEnableFlag;
    }

    /**
     * Iterator through the list.  
     * 
     * The class implements an optional way to make the iteration robust
     * for in-flight updates to the source list. This is necessary to
     * support situations where a thread wants to iterate through the
     * list in order to update all members. Synchronization of the methods
     * to update the list content cannot solve this problem because such
     * lists are public - any other thread could initiate an update.
     * 
     * The safe iteration is switched on by the cvClonedIteratorEnabled switch.
     * @see Iterator
     * @return The Iterator to retrieve elements of this list.
     */
    public Iterator iterator() {
        // With cloning on, remove() through the returned iterator changes only the clone, never
        // this list.
        Iterator iter = null;
        if (cvClonedIteratorEnabled) {
            // Shallow copy the list content in order to make possibly long
            // iterator operation safe from in-place updates to the original
            // data structure.
            EEZResourceList clonedList = (EEZResourceList) clone();

            // Get the iterator from the cloned list and return it, thus making
            // the returned iterator safe for possible in-flight updates to the
            // original list.
            iter = clonedList.nonClonedIterator();
        } else {
            // Return the default iterator from the original data structure handled
            // by super class.
            iter = nonClonedIterator();
        }
        return iter;
    }

    /**
     * Returns the standard iterator of this list, without cloning. 
     * @return ArrayList iterator as Iterator
     */
    private Iterator nonClonedIterator() {
        // The cloned branch must call this instead of iterator(). The clone is also an
        // EEZResourceList, so iterator() would clone it again.
        return super.iterator();
    }

    /**
     * Add a new object at the end of list.
     * 
     * @param element The resource to be added to the list.
     */
    public void add(EEZResource element) {
        super.add(element);
    }

    /**
     * Get the list of <code>EEZResourceKey</code> objects from the
     * <code>EEZResourceList</code>.
     * 
     * @return An <code>EEZResourceKeyList</code> object created from the 
     *    <code>EEZResourceList</code> object.
     */
    public EEZResourceKeyList resourceKeyList() {
        // create a new (initially) empty resource key list
        EEZResourceKeyList kl = new EEZResourceKeyList();

        // iterate through this list, adding the keys to the list
        Iterator iter = iterator();
        // Keys are added in iteration order, and duplicates are kept. An element that is not an
        // EEZResource throws ClassCastException.
        while (iter.hasNext()) {
            EEZResource res = (EEZResource) iter.next();
            kl.add(res.resourceKey());
        }
        return kl;
    }

    /**
     * Returns the first <code>EEZResource</code> object with a matching key in the local list.
     * 
     * @param aResKey the resource key to look for
     * @return the matching <code>EEZResource</code> object, or null if none is found
     */
    public EEZResource findByResourceKey(EEZResourceKey aResKey) {
        EEZResource res;
        EEZResourceKey resKey;
        //default result in case that the EEZResourceKey is not found
        EEZResource found = null;
        // A null key returns null without scanning. The first match in iteration order wins.
        if (aResKey != null) {
            Iterator thisIter = iterator();
            while (thisIter.hasNext() == true) {
                res = (EEZResource) thisIter.next();
                resKey = res.resourceKey();

                if (aResKey.equals(resKey)) {
                    found = res;
                    return found;
                }
            }
        }
        return found;
    }

    /**
     * Returns the first <code>EEZResource</code> object for a given resource name.
     * If a matching object is not found in the local list, return null.
     * @param aResName a resource name
     * @return <code>EEZResource</code> object with the given resource name
     */
    public EEZResource findByResourceName(String aResName) {
        EEZResource res;
        EEZResource found = null;
        // A null name returns null without scanning; only the first match is returned.
        if (aResName != null) {
            Iterator thisIter = iterator();
            while (thisIter.hasNext()) {
                res = (EEZResource) thisIter.next();
                if (aResName.equals(res.getResourceName())) {
                    found = res;
                    return found;
                }
            }
        }
        return found;
    }

    /**
     * Returns the <code>EEZResource</code> objects if any matching ones are in the local list.
     * 
     * @param aResKey the resource key to look for
     * @return list of matching <code>EEZResource</code> objects; empty if none is found
     */
    public EEZResourceList findAllByResourceKey(EEZResourceKey aResKey) {
        EEZResource res;
        EEZResourceKey resKey;

        //default result in case that the EEZResourceKey is not found
        EEZResourceList matchResList = new EEZResourceList();
        Iterator thisIter = iterator();

        while (thisIter.hasNext() == true) {
            res = (EEZResource) thisIter.next();
            resKey = res.resourceKey();

            // Calls equals on each element's key, so a null aResKey matches nothing. An element
            // whose resourceKey() is null throws NullPointerException here.
            if (resKey.equals(aResKey)) {
                matchResList.add(res);
            }
        }
        return matchResList;
    }

    /**
     * Returns a list of matching <code>EEZResources</code>, if any.
     * @param aResType - resource type
     * @return - list of matching EEZResources
     */
    public EEZResourceList findAllByResourceType(String aResType) {
        EEZResource res;
        //default result in case that the resource type is not found
        EEZResourceList matchResList = new EEZResourceList();
        
        // A null or empty type returns an empty list without scanning.
        if (aResType != null && aResType.length() > 0) {
            Iterator thisIter = iterator();
            while (thisIter.hasNext()) {
                res = (EEZResource) thisIter.next();
                if (aResType.equals(res.getResourceType())) {
                    matchResList.add(res);
                }
            }
        }
        return matchResList;
    }

    /**
     * @see java.lang.Object#toString()
     */
    public String toString() {
        // Estimate is 100 characters plus 1500 per resource.
        StringBuffer sb = new StringBuffer(100 + size() * 1500);
        Iterator iter = iterator();
        int i = 0;
        sb.append("EEZResourceList").append("@").append(Integer.toHexString(hashCode())).append(" containing:[");
        while (iter.hasNext()) {
            i++;
            sb.append("\n").append(i).append(".: ").append(iter.next());
        }
        // The closing newline is added only for a non-empty list, so an empty list prints as "[
        // ]".
        sb.append(i > 0 ? "\n" : " ");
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
    private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZResourceList");
    /**
     * Changing this value makes previously serialized lists unreadable.
     */
    private static final long serialVersionUID = 4872765708577079272L;
}
