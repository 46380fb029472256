package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * EEZLogList is a list of EEZLog objects.
 */


public class EEZLogList extends ArrayList implements Serializable, EEZXMLSerializable {

	public static final String cvCopyright =
		"\nLicensed Materials - Property of Example Corp.\n"+
		"5724-M00, 5724-S92, 5698-B07\n"+			
		"© Copyright Example Corp. 2005, 2011. All Rights Reserved\n"+
		"US Government Users Restricted Rights - Use, duplication, or disclosure\n"+
		"restricted by GSA ADP Schedule Contract with Example Corp.\n";
			  		

	private static final long serialVersionUID = -1743080174281600196L;

	public EEZLogList() {
		super();
	}

	/**
	 * i is the initial capacity passed to ArrayList, not a size.
	 */
	public EEZLogList(int i) {
		super(i);
	}

	/**
	 * The list is a raw ArrayList, so the iterator's elements are untyped and callers must cast.
	 */
	@SuppressWarnings("unchecked")
	public Iterator iterator() {
		return super.iterator();
	}

	@SuppressWarnings("unchecked")
	public void add(EEZLog element) {
		// This overloads add rather than overriding it; the inherited add(Object) still accepts
		// any element, so the list's contents are typed only by convention.
		super.add(element);
	}
	
/**
 * Obtains a textual description of this object and its data.
 * @return a String of text describing this object.
 */	
	public String toString() {
		// Capacity estimate: 100 for the header plus 300 per element, e.g. 3 logs give 1000
		// characters.
		StringBuffer sb = new StringBuffer(100 + (size()* EEZLog.BUFFER_SIZE_TOSTRING));
		@SuppressWarnings("unchecked")
		Iterator iter = super.iterator();
		int i=0;		
		
		sb.append("EEZLogList").append("@").append(Integer.toHexString(this.hashCode())).append(" containing:[");

		while (iter.hasNext()) {
			// Entries are numbered from 1.
			i++;
			sb.append("\n").append(i).append(".: ").append(iter.next());			
		}
		sb.append("\n]");
		
		return sb.toString();

	}
	
	/**
	 * Writes the current data from this object to the specified XML encoder.  
	 * @param enc - the XMLEncoder to which to write this object's data
	 */
	public void toXML(EEZXMLEncoder enc) {
		// The encoder writes the whole list under this class's tag name.
		enc.appendListOfSDK(CLASSNAME,this);
	}
		
	private static final byte[] CLASSNAME =
		EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZLogList");

}
