package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;

/**
 * This class extends the ArrayList and is used as a container for {@link com.ibm.eez.sdk.EEZDomain}</B>.
 */
public class EEZDomainList extends ArrayList implements Serializable, EEZXMLSerializable {
/**
 * The class serial version, thus we control the 'compatible versions'
 * with different implementations.
 */
private static final long serialVersionUID = -9191165864306126597L;


/** constructor for the {@link com.ibm.eez.sdk.EEZDomainList} class.
 */
public EEZDomainList() {
	super();   // nothing to do
}


/** constructor for the EEZDomainList class.
 * @param initialCapacity initial capacity of the list
 */
public EEZDomainList(int initialCapacity) {
	super(initialCapacity);		// nothing to do
}


/** Returns an iterator of the list.
 * @return iterator
 */
public Iterator iterator() {
	return super.iterator();
} 


/**
 * Add a domain to the list.
 * @param element the element to add
 */
public void add(EEZDomain element) {
	super.add(element);
}


/**
 * Provide a list of all domain names.
 * 
 * @return  list of names of all domains. Can be empty if this list is empty.
 */
public EEZDomainNameList toDomainNameList() {
	// Null elements and null or empty names are skipped, so the result can be shorter than this
	// list.
	EEZDomainNameList domainNameList = new EEZDomainNameList(this.size());
	Iterator iter = super.iterator(); 
	while (iter.hasNext()) {
		EEZDomain domain = (EEZDomain)iter.next();
		if (domain != null) {
			String domainName = domain.getDomainName();
			if (domainName != null && domainName.length() > 0) {
				domainNameList.add(domainName);
			}
		}
	}
	return domainNameList;
}


/**
 * Provides a list of domains with only matching types.
 * 
 * @param aDomainType  The domain type to look for. An empty String or <code>null</code>
 *        would result in an empty result list.
 * @return  Matching list of domains. Can be empty if this list is empty
 *          or aDomainType is <code>null</code>.
 */
public EEZDomainList findAllByType(String aDomainType) {
	// The result is preallocated to the full size even when few or none match. A null domain type
	// never matches, because equals is called on the argument.
	EEZDomainList matchingList = new EEZDomainList(this.size());
	if (aDomainType != null && aDomainType.length() > 0) {
		Iterator iter = super.iterator(); 
		while (iter.hasNext()) {
			EEZDomain domain = (EEZDomain)iter.next();
			if (domain != null) {
				if (aDomainType.equals(domain.getDomainType())) { 
					matchingList.add(domain);
				}
			}
		}
	}
	return matchingList;
}

/**
 * The domain list will be sorted by domain type and name.
 */
public void sortByTypeAndName() {
	EEZDomainComparatorByTypeAndName comparator = new EEZDomainComparatorByTypeAndName();
	// Sorts in place. Collections.sort is stable, so domains the comparator treats as equal keep
	// their current order.
	Collections.sort(this, comparator);
}

/**
 * Remove and keep those domains found with the 'hidden' load state.
 * @return list of the removed hidden domains
 */
public EEZDomainList removeAllHiddenDomains() {
	EEZDomainList hiddenList = new EEZDomainList(this.size());
	// Removing through the iterator avoids ConcurrentModificationException. Both lists keep the
	// original relative order.
	Iterator iter = super.iterator();
	while (iter.hasNext()) {
		EEZDomain domain = (EEZDomain)iter.next();
		if (   domain != null 
			&& domain.getLoadStatus() == EEZDomain.LOAD_STATUS_HIDDEN_DOMAIN) {
			hiddenList.add(domain);
			iter.remove();
		}
	}
	return hiddenList;
}


/**
 * Produces a meaningful output for diagnosis.
 * @return <B>meaningful string</B>
 */
public String toString() {
	StringBuffer sb = new StringBuffer(1000);
	Iterator iter = super.iterator(); 
	int i = 0;
	sb.append("EEZDomainList").append("@").append(Integer.toHexString(hashCode())).append(" containing:[");
	while (iter.hasNext()) {
		i++;
		// Each entry starts on a new line. The newline before the closing bracket is added only
		// when there was at least one entry, so an empty list prints "containing:[]".
		sb.append("\n").append(i).append(".: ").append(iter.next());
	}
	
	if (i > 0) {
		sb.append("\n");
	}
	
	sb.append("]");
	return sb.toString();
}




/**
 * @param enc The EEZXMLEncoder used as an output stream for the elements of the list
 */
public void toXML(EEZXMLEncoder enc) {
	enc.appendListOfSDK(EEZDomainList.CLASSNAME, this);
}


/**
 * Copyright.
 */
public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

private final static byte[] CLASSNAME = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZDomainList");

} 
/* end of public class EEZDomainList extends ArrayList */
