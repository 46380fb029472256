package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * An EEZRequestList contains a collection of com.ibm.eez.sdk.EEZRequest
 * elements.
 * 
 */
public class EEZRequestList extends ArrayList implements Serializable,
        EEZXMLSerializable {
    /** Static Copyright Field */
    public static final String cvCopyright = 
       "\n" +
       "Licensed Materials - Property of IBM\n" +
       "5724-M00, 5724-S92, 5698-B07\n" +
       "\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
       "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
       "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    /** Flag to indicate if ClonedIterator is enabled */
    private static boolean cvClonedIteratorEnabled = false;


    /**
     * Creates a blank instance of when the ArrayList is created. The DEFAULT
     * capacity of the ArrayList is used.
     */

    public EEZRequestList() {
        super();
    }

    /**
     * Creates a blank ArrayList with the ARG initialCapacity.
     * @param initialCapacity
     */

    public EEZRequestList(int initialCapacity) {
        super(initialCapacity);
    }


    /**
     * Method enableClonedIterator enables/disables a cloned
     * Iterator to be used for all lists obtained thru the
     * iterator() method.
     *
     * @param anEnableFlag boolean - If TRUE then iterator()
     * should return a cloned Iterator.  Otherwise it should
     * return a non-cloned Iterator.
     */
    public static void enableClonedIterator(boolean anEnableFlag) {
       // The flag is static. It affects every EEZRequestList in the JVM and every later iterator()
       // call, including the ones made by the find methods and toString.
       cvClonedIteratorEnabled = anEnableFlag;
    }


    /**
     * @return Iterator - The iterator for this list.
     */
    public Iterator iterator() {
       Iterator iter = null;

       if (cvClonedIteratorEnabled) {
          // ArrayList.clone is shallow: the elements are shared, but the list structure is copied.
          // Iterating this snapshot means adds or removes on the original do not disturb the
          // iterator. It also means Iterator.remove changes only the snapshot, never this list.
          EEZRequestList clonedList = (EEZRequestList) this.clone();
          iter = clonedList.nonClonedIterator();
       }
       else {
          iter = nonClonedIterator();
       }

       return iter;

    }


    /**
     * A non-cloned iterator version of the iterator method.
     *
     * @return Iterator - The non-cloned iterator for this list.
     */
    private Iterator nonClonedIterator() {
       // This must call super.iterator, not iterator(). With cloning enabled, iterator() would
       // clone again and recurse without end.
       return super.iterator();
    }



    /**
     * Appends the specified EEZRequest to the end of this list.
     * @param element
     */
    public void add(EEZRequest element) {
        // This overload is chosen only when the argument's static type is EEZRequest. The
        // inherited add(Object) still accepts any object.
        super.add(element);
    }

    /**
     * Returns a list containing the keys of the resources associated with each
     * request in this EEZRequestList.
     * @return EEZResourceKeyList
     */
    public EEZResourceKeyList resourceKeyList() {
        EEZResourceKeyList kl = new EEZResourceKeyList();
        java.util.Iterator iter = iterator();
        while (iter.hasNext()) {
            EEZRequest req = (EEZRequest) iter.next();
            // A null element throws NullPointerException here. Keys follow list order, and
            // duplicates are kept.
            kl.add(req.resourceKey());
        }
        return kl;

    }

    /**
     * Returns the EEZRequest with the resource key, <code>aResKey</code> from
     * the receivers contents. returns null if no EEZRequest is found in the
     * receiver with the matching key.
     * @param aResKey
     * @return EEZRequest
     */
    public EEZRequest findByResourceKey(EEZResourceKey aResKey) {
        EEZRequest found = null;
        Iterator thisIter;

        thisIter = iterator();
        while (thisIter.hasNext()) {
            EEZRequest req = (EEZRequest) (thisIter.next());
            EEZResourceKey reqResKey = req.resourceKey();
            // Only the first match is returned. An empty list or no match gives null.
            if (reqResKey.equals(aResKey)) {
                found = req;
                break;
            }
        }
        return found;
    }

    /**
     * Returns a new EEZRequestList containing requests in the receiver with the
     * resource key, <code>aResKey</code> from the receivers contents. Returns
     * an empty EEZRequestList if no EEZRequest is found in the receiver.
     * @param aResKey
     * @return EEZRequestList
     */

    public EEZRequestList findAllByResourceKey(EEZResourceKey aResKey) {
        EEZRequestList matchReqList = new EEZRequestList();
        java.util.Iterator thisIter;
        thisIter = iterator();
        while (thisIter.hasNext()) {
            EEZRequest req = (EEZRequest) (thisIter.next());
            EEZResourceKey reqResKey = req.resourceKey();
            // Every match is kept in list order. The result is a new list, so changing it leaves
            // this list untouched.
            if (reqResKey.equals(aResKey))
                matchReqList.add(req);
        }
        return matchReqList;
    }

    /**
     * @param aRequestName
     * @return EEZRequestList
     */
    public EEZRequestList findAllByRequestName(String aRequestName) {
        EEZRequestList matchReqList = new EEZRequestList();
        java.util.Iterator thisIter;

        // A null name gives an empty list. A request matches if either its request name or its
        // requested action equals the name.
        if (aRequestName != null) {
            thisIter = iterator();
            while (thisIter.hasNext()) {
                EEZRequest req = (EEZRequest) (thisIter.next());
                if ((aRequestName.equals(req.getRequestName()))
                        || (aRequestName.equals(req.getRequestedAction())))
                    matchReqList.add(req);
            }
        }
        return matchReqList;
    }

    /**
     * @param aSource
     * @return EEZRequest
     */
    public EEZRequest findBySource(String aSource) {
        EEZRequest req = null;
        // A null or empty source, or an empty list, gives null without iterating. Otherwise the
        // first request whose source matches is returned.
        if ((aSource != null) && (aSource.length() > 0) && (!this.isEmpty())) {
            java.util.Iterator thisIter;
            thisIter = iterator();
            while (thisIter.hasNext()) {
                EEZRequest currentReq = (EEZRequest) thisIter.next();
                if (aSource.equals(currentReq.getSource())) {
                    req = currentReq;
                    break;
                }
            }
        }
        return req;
    }

    
    /**
     * @return String
     */
    public String toString() {
        // This is only the starting capacity, 100 plus 600 per element, so 3 requests give 1900.
        // The buffer grows if more is needed.
        StringBuffer sb = new StringBuffer(100 + size() * 600);
        int i = 0;

        java.util.Iterator iter;
        iter = this.iterator();
        // ArrayList.hashCode is based on content, so two lists with equal elements print the same
        // hex value.
        sb.append("EEZRequestList").append("@").append(
                Integer.toHexString(this.hashCode()));
        sb.append(" containing(").append(size()).append("): [");
        while (iter.hasNext()) {
            // Entries are numbered from 1.
            i++;
            sb.append(" ").append(i).append(".: ").append(iter.next());
        }
        sb.append(" ").append("]");
        return sb.toString();
    }

    // --- methods for EEZXMLSerializable
    public void toXML(EEZXMLEncoder enc) {
        // The encoder writes the elements itself under this class name.
        enc.appendListOfSDK(CLASSNAME, this);
    }

    private static final byte[] CLASSNAME = EEZXMLEncoder
            .convertStringToByte("com.ibm.eez.sdk.EEZRequestList");
    private static final long serialVersionUID = 249427983102755825L;

}
