package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Container class for a list of domain names.
 */
@SuppressWarnings("CPD-START")
public class EEZDomainNameList extends ArrayList implements Serializable, EEZXMLSerializable {

    /**
     * Default constructor, creates a new, empty EEZDomainNameList.
     */
    public EEZDomainNameList() {
        super();
    } // EEZDomainNameList

    /**
     * Only presizes the backing array. The list still starts empty and grows past aPreferredSize
     * as needed.
     */
    public EEZDomainNameList(final int aPreferredSize) {
        super(aPreferredSize);
    } // EEZDomainNameList

    /**
     * This method returns a String representation
     * of this EEZDomainNameList instance.
     *
     * @return String
     */
    @Override
    public String toString() {

        // construct an output String
        final StringBuffer sb = new StringBuffer(100);
        // Entries are numbered from 1 and separated by "; ". For example, ["a", "b"] gives
        // "...containing: [1.: a; 2.: b]" and an empty list gives "...containing: []".
        int i = 0;
        final Iterator iter = super.iterator();
        // ArrayList.hashCode depends on the elements, so the hex part changes whenever the
        // contents change.
        sb.append("EEZDomainNameList").append("@").append(Integer.toHexString(hashCode())).append(" containing: [");
        while (iter.hasNext()) {
            i += 1;
            if (i > 1) {
                sb.append("; ");
            } // if
            sb.append(i).append(".: ");
            sb.append(iter.next());
        } // while

        // close and return
        sb.append("]");
        return sb.toString();

    } // toString


    /**
     * Appends the specified EEZDomainName to the end of this list.
     *
     * @param aDomainName EEZDomainName to be appended to this list.
     * @return <tt>true</tt> (as per the general contract of the
     *         <tt>Collection.add</tt> method).
     */
    public boolean add(final String aDomainName) {
        // This is a typed overload only; the inherited add(Object) still accepts any element.
        return super.add(aDomainName);
    } // add


    @Override
    public void toXML(final EEZXMLEncoder enc) {

        enc.appendListOfString(CLASSNAME, this);
    } // toXML


    public static final String cvCopyright = "\nLicensed Materials - Property of Acme\n5724-M00, 5724-S92, 5698-B07" //
            + "\n© Copyright Acme Corp. 2005, 2011. All Rights Reserved" //
            + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure" //
            + "\nrestricted by GSA ADP Schedule Contract with Acme Corp." + "\n";

    private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZDomainNameList");

    /**
     * Keep this fixed so that serialized lists stay readable after compatible changes.
     */
    private static final long serialVersionUID = -2994398308899940997L;

} // end EEZDomainNameList
