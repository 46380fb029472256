package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * EEZEventList represents a list of EEZEvents.
 */
@SuppressWarnings("CPD-START")

public class EEZEventList extends ArrayList implements Serializable, EEZXMLSerializable
{

    private static final long serialVersionUID = -2212041600353046904L;

    /** Default constructor, creates a new, empty EEZEventList. */
    public EEZEventList()
    {
        super();
    } // EEZEventList

    /**
     * Creates an ArrayList of the specified initial capacity.
     * @param aPreferredSize the initial capacity of the list.
     */
    public EEZEventList(int aPreferredSize)
    {
        // Only presizes the backing array; the list itself starts empty.
        super(aPreferredSize);
    } // EEZEventList

    /**
     * Returns an iterator over the elements in this list in proper sequence.
     *
     * @return an iterator over the elements in this list in proper sequence.
     */
    public Iterator iterator()
    {
        // Behaves exactly like the inherited iterator, including the fail-fast check on concurrent
        // modification.
        return super.iterator();
    } // iterator

    /**
     * Appends the specified event to the end of this list.
     *
     * @param aEvent element to be appended to this list.
     */
    public void add(EEZEvent aEvent)
    {
        // This is a typed overload that returns void. The inherited add(Object) still accepts any
        // element and returns true.
        super.add(aEvent);
    } // add

    /**
     * This method returns a String representation
     * of this EEZEventList instance.
     *
     * @return String
     */
    @Override
    public String toString()
    {

        // construct an output String
        StringBuffer sb = new StringBuffer(1000);
        // Each entry goes on its own line, numbered from 1, and "]" closes on its own line. Two
        // events give "...containing:[\n1.: e1\n2.: e2\n]" and an empty list gives
        // "...containing:[\n]".
        int i = 0;
        Iterator iter = super.iterator();
        // getClass() names the runtime class, so a subclass prints its own name.
        sb.append(getClass().getName()).append("@").append(Integer.toHexString(hashCode())).append(" containing:[");
        while (iter.hasNext())
        {
            i = i + 1;
            sb.append("\n").append(i).append(".: ");
            sb.append(iter.next());
        }

        // close and return
        sb.append("\n");
        sb.append("]");
        return sb.toString();

    } // toString


    public void toXML(final EEZXMLEncoder enc)
    {

        // The list is written under CLASSNAME, the fully qualified name of this class.
        enc.appendListOfSDK(CLASSNAME, this);
    } // toXML


    private static final byte CLASSNAME[] = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZEventList"); //$NON-NLS-1$

    public static final String cvCopyright = "\nLicensed Materials - Property of Acme" + "\n5724-M00, 5724-S92, 5698-B07"
            + "\n© Copyright Acme Corp. 2005, 2011. All Rights Reserved"
            + "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"
            + "\nrestricted by GSA ADP Schedule Contract with Acme Corp." + "\n";

} // end EEZEventList
