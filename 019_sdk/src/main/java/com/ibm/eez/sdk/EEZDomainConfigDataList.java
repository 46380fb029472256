package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * This class extends the ArrayList and is used as a container for {@link com.ibm.eez.sdk.EEZDomainConfigData}</B>.
 */
public class EEZDomainConfigDataList extends ArrayList implements Serializable, EEZXMLSerializable {
/**
 * The class serial version, thus we control the 'compatible versions'
 * with different implementations
 */
private static final long serialVersionUID = 467059746608160497L;


/** constructor for the EEZDomainConfigDataList class.
 */
public EEZDomainConfigDataList() {
	super();   // nothing to do
}


/** constructor for the EEZDomainConfigDataList class.
 * @param initialCapacity initial capacity of the list
 */
public EEZDomainConfigDataList(int initialCapacity) {
	super(initialCapacity);		// nothing to do
}


/** Returns an iterator of the list.
 * @return iterator
 */
public Iterator iterator() {
	return super.iterator();
} 


/**
 * Add an element to the list.
 * @param element the element to add
 */
public void add(EEZRelation element) {
	super.add(element);
}


/**
 * Produces a meaningful output for diagnosis.
 * @return <B>meaningful string</B>
 */
public String toString() {
	// The estimate is 100 characters of header plus 300 per entry. For example, three entries give
	// 100 + 3*300 = 1000. This is only a starting capacity.
	StringBuffer sb = new StringBuffer(100 + this.size() * EEZDomainConfigData.BUFFER_SIZE_TOSTRING);
	Iterator iter = super.iterator(); 
	int i = 0;
	// ArrayList's hashCode is computed from the elements, so the tag changes as entries change.
	// Entries are numbered from 1 and are printed without a separator.
	sb.append(EEZDomainConfigDataList.THISCLASS).append("@").append(Integer.toHexString(hashCode())).append(" containing:[");
	while (iter.hasNext()) {
		i++; 
		sb.append(i).append(".: ").append(iter.next());
	}
	sb.append("]");
	return sb.toString();
}


/**
 * Provide a list of all domain names.
 * @return  list of names of all domains. Can be empty, if this list is empty.
 */
public EEZDomainNameList toDomainNameList() {
	// Names are added unfiltered, so null or empty names appear and the result has one entry per
	// element. A null element fails on getDomainName.
	EEZDomainNameList domainNameList = new EEZDomainNameList(this.size());
	Iterator iter = super.iterator(); 
	while (iter.hasNext()) {
		EEZDomainConfigData cfgData = (EEZDomainConfigData)iter.next();
		domainNameList.add(cfgData.getDomainName());
	}
	return domainNameList;
}




/**
 * This function marshalls a ArrayList of com.ibm.eez.sdk.EEZSDK types.
 * @param enc The EEZXMLEncoder used as an output stream for the elements of the list
 */
public void toXML(EEZXMLEncoder enc) {
	 enc.appendListOfSDK(EEZDomainConfigDataList.CLASSNAME, this);
	return;
}


private final static byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZDomainConfigDataList");
private static final String THISCLASS = "EEZDomainConfigDataList";

/**
 * Copyright.
 */
public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

}  // end of public class EEZDomainConfigDataList extends ArrayList
