package com.ibm.sam.pluginbase;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.plugin.util.PLog;
import com.ibm.sam.rmci.RMCResId;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * Caches EEZResource objects by resource key, with a second table for lookup by node name plus RMC
 * resource id; both tables are only changed under ivCritSec.
 */
public class PRMCResourceCache {
public static final String cvCopyright =
    "\nLicensed Materials - Property of IBM" +
    "\n5724-M00, 5724-S92, 5698-B07" +
    "\n\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved" +
    "\nUS Government Users Restricted Rights - Use, duplication, or disclosure"+
    "\nrestricted by GSA ADP Schedule Contract with IBM Corp."+
    "\n"; 
private static final String className = "PRMCResourceCache";

private Hashtable ivHTResources;        // key is EEZResourceKey , elt is ResEntry
private Hashtable ivHTResId;            // key is (nodeName+RMCResId) , elt is EEZResource
private Object ivCritSec;

public void clear(Object reason) {
	String methodName = "clear";
	synchronized (ivCritSec) {
		if (PLog.isLoggable(EEZLevel.FINEST)) {
			PLog.finest(className, methodName, "INFO: clearing cache - reason: " +reason);
		}
		// Both tables are cleared under one lock, so no reader sees one emptied without the other.
		ivHTResources.clear();
		ivHTResId.clear();
	}
}

public PRMCResourceCache() {
	super();
	ivHTResources = new Hashtable();
	ivHTResId = new Hashtable();
	ivCritSec = new Object();
}

// locateOrCreateEEZResource
// -  returns EEZResource for EEZResourceKey
// -  creates new EEZResource IF not found AND resId is treated as valid EEZResource
//    * So, the resId not-null is the key criteria.
public EEZResource locateOrCreateEEZResource(EEZResourceKey rKey, RMCResId resId) {
    // A null resId yields null without a lookup, even when rKey is already cached. rKey must not
    // be null, since Hashtable rejects null keys.
    EEZResource eezRes = null;
    if (resId != null) {
		synchronized (ivCritSec) {
			ResEntry resEntry = (ResEntry) ivHTResources.get(rKey);
			if (resEntry == null) {
				eezRes = new EEZResource(rKey);
				// ivCritSec is already held here; Java locks are reentrant, so this nests without
				// blocking.
				synchronized (ivCritSec) {
					ivHTResources.put(rKey, new ResEntry(eezRes, resId));
					// add to second hashtable for 'reverse' lookup using resid
					// (Done this way since resId in itself is NOT sufficient to lookup original token)
					ivHTResId.put(getResIdKey(rKey.getNodeName(), resId), eezRes);
				}
			}
			else {
				eezRes = resEntry.getEEZResource();
			}
    	}
    }
    return eezRes;
}

/**
 * Key is the resId string followed by the node name, e.g. resId "R" on node "n1" gives "Rn1". A
 * null or empty node name gives just "R".
 */
private String getResIdKey(String nodeName, RMCResId resId) {
	String strResIdKey = resId.toString();
	if (nodeName!=null && !nodeName.equals("")) {
		strResIdKey += nodeName;
	}
	return strResIdKey;
}

public RMCResId locateResourceId(EEZResourceKey rKey) {
	RMCResId resId = null;
	if (rKey != null) {
		synchronized (ivCritSec) {
			ResEntry resEntry = (ResEntry) ivHTResources.get(rKey);
			if (resEntry != null) {
				resId = resEntry.getResId();
			}
		}
	}
	return resId;
}

public EEZResource locateEEZResource(EEZResourceKey rKey) {
	EEZResource eezRes = null;
	if (rKey != null) {
		synchronized (ivCritSec) {
			ResEntry resEntry = (ResEntry) ivHTResources.get(rKey);
			if (resEntry != null) {
				eezRes = resEntry.getEEZResource();
			}
		}
	}
	return eezRes;
}

public boolean removeEEZResource(EEZResourceKey rKey) {
    boolean refPresent = false;
    synchronized (ivCritSec) {
      ResEntry resEntry = (ResEntry) ivHTResources.get(rKey);
      if (resEntry != null && rKey != null) {
        // The reverse key is rebuilt from the stored resId, so it must be removed before the entry
        // holding that resId goes.
        ivHTResId.remove(getResIdKey(rKey.getNodeName(), resEntry.getResId()));
      }
      refPresent = (ivHTResources.remove(rKey) != null);
    }
    return refPresent;
}

// enumerates the cache and removes the first entry for the given resId
public boolean removeEEZResourceOfResId(RMCResId resId) {

	String methodName = "removeEEZResourceOfResId";
	boolean refPresent = false;
	synchronized (ivCritSec) {
		// Stops at the first match, so only one entry is removed even if several resource keys
		// share this resId.
		for (Enumeration e = ivHTResources.elements(); e.hasMoreElements();) {
			ResEntry resEntry = (ResEntry)e.nextElement();
			if (resEntry.getResId().equals(resId)) {
				// remove it
				EEZResourceKey rKey = resEntry.getEEZResource().resourceKey();
				
				// remove from the resid hashtable
				ivHTResId.remove(getResIdKey(rKey.getNodeName(), resId));
				
				// remove from the hashtable using resource key
				refPresent = (ivHTResources.remove(rKey) != null);
				if (PLog.isLoggable(EEZLevel.FINER)) {
					PLog.finer(className, methodName, "INFO: removed from cache - EEZResource: "+rKey);
				}
				break;
			}
		}
	} // end sync on cache hashtable
	
	return refPresent;
}

/**
 * resId must not be null. A null or empty nodeName matches entries stored with an empty node name.
 */
public EEZResource locateEEZResourceFromResId(RMCResId resId, String nodeName) {
	EEZResource eezRes = null;
	synchronized (ivCritSec) {
		eezRes = (EEZResource)ivHTResId.get(getResIdKey(nodeName, resId));
	} // end SYNC
	return eezRes;
}
}
