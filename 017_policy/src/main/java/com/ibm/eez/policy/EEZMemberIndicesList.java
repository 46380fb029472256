package com.ibm.eez.policy;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * A container class for EEZMemberIndices objects.
 */
public class EEZMemberIndicesList extends ArrayList implements Serializable, EEZXMLSerializable {

	public static final String cvCopyright = "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Sample Vendor 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Sample Vendor.\n";

	
	/**
	 * Constructs an empty EEZMemberIndicesList with a default capacity of
	 * 10 objects.
	 */
	public EEZMemberIndicesList() {
		super();
	}


	/**
	 * Constructs an empty EEZMemberIndicesList with the given initial
	 * capacity.
	 */
	public EEZMemberIndicesList(int i) {
		super(i);
	}


	/**
	 * Returns an iterator over the EEZMemberIndices objects in this
	 * list
	 * @return Iterator
	 * @see java.util.ArrayList#iterator()
	 */
	@Override
	public Iterator iterator() {
		return super.iterator();
	}


	/**
	 * Adds an EEZMemberIndices object to this EEZMemberIndicesList. 
	 * @param anIndex
	 */
	public void add(EEZMemberIndices anIndex) {
		// This overloads add rather than overriding it. The inherited add(Object) still accepts
		// any element type.
		super.add(anIndex);
	}

	/* 
	 * @return a String representation of the EEZMemberIndicesList
	 * @see java.util.AbstractCollection#toString()
	 */
	@Override
	public String toString() {
		// estimate allocation size
		StringBuffer sb = new StringBuffer(100 + this.size() * 100);
		// The buffer starts at 100 characters plus 100 per entry; for example, 3 entries reserve
		// 400.
		Iterator iter = super.iterator();
		int i = 0;
		sb.append("EEZSiteList").append("@").append(
				Integer.toHexString(hashCode())).append(" containing:["); //$NON-NLS-1$ //$NON-NLS-2$
		while (iter.hasNext()) {
			i++;
			// Entries are numbered from 1, with each one on its own line, as in "\n1.: ...".
			sb.append("\n").append(i).append(".: ") //$NON-NLS-1$ //$NON-NLS-2$
					.append(iter.next());
		}
		sb.append("\n]"); //$NON-NLS-1$
		return sb.toString();
	}
	
	@Override
	public int hashCode() {
		return super.hashCode();
	}

	@Override
	public boolean equals(Object o) {
		// Both methods delegate to ArrayList, so equality is element-by-element in order against
		// any List.
		return super.equals(o);	}

	public void toXML(EEZXMLEncoder enc)
	{
		// Elements are written through the encoder under this class name tag.
		enc.appendListOfSDK(CLASSNAME, this);		
	}

	private static final byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.policy.EEZMemberIndicesList");

	private static final long serialVersionUID = 249427983102755825L;
}
