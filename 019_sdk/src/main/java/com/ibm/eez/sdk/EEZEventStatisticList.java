/*
 * Holds EEZEventStatistic objects in an untyped ArrayList that can be written both by Java
 * serialization and by the SDK XML encoder. Callers add typed elements, can take a copy with
 * duplicates removed, and can get a numbered text dump for logs. toXML hands the whole list to the
 * encoder under its fully qualified class name.
 */
package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class EEZEventStatisticList
        extends ArrayList implements Serializable, EEZXMLSerializable
{
    private static final long serialVersionUID  = 8919861866216326741L;

	public static final String cvCopyright =
 "\nLicensed Materials - Property of IBM\n"
+"5724-M00, 5724-S92, 5698-B07\n"
+"\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
+"US Government Users Restricted Rights - Use, duplication, or disclosure\n"
+"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

	public EEZEventStatisticList() {
		super();
	}

    public EEZEventStatisticList(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * {@inheritDoc}
     */
    public Iterator iterator() {
        return (super.iterator());
    }

    /**
     * Overloads the inherited add(Object) rather than overriding it, so it returns nothing; a call
     * with an EEZEventStatistic argument picks this version.
     */
    public void add(EEZEventStatistic element) {
        super.add(element);
    }

    /**
     * returns a new list free of duplicates
     *
     * @return new list with duplicates removed
     */
    public EEZEventStatisticList toListWithoutDuplicates()
    {
		// Duplicates are judged by the elements' equals and hashCode, so [a, b, a] yields two
		// elements; the copy follows the set's iteration order, not this list's order.
		Set<EEZEventStatistic> resKeySet = new HashSet<EEZEventStatistic>(this);
		EEZEventStatisticList listWithoutDups = new EEZEventStatisticList(resKeySet.size());
		listWithoutDups.addAll(resKeySet);
		
		return listWithoutDups;
    }

    /**
     * {@inheritDoc}
     */
    public String toString()
    {
        // Capacity allows about 200 characters per element plus 100 for the header, so 3 elements
        // start at 700.
        StringBuffer sb  = new StringBuffer(100+ size()*200);
        Iterator     iter = super.iterator();
        int i = 0;

        sb.append("EEZEventStatisticList").append("@")
          .append(Integer.toHexString(hashCode())).append(" containing:[");
        while (iter.hasNext())
        {
        	i++;
        	sb.append("\n").append(i).append(".: ")
        	  .append(iter.next());
        }
        sb.append("\n]");
        return (sb.toString());
    }

	/**
	 * A utility method used to encode an SDK list field.
	 *
	 * @param enc EEZXMLEncoder used to encode.
	 */
	public void toXML(EEZXMLEncoder enc)
	{
		enc.appendListOfSDK(CLASSNAME, this);
	}

    private static final byte[] CLASSNAME =
            EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZEventStatisticList");
}
