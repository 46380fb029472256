/*
 * Holds one resource subscription row in memory as a cache entry: five identifying strings
 * (subscriber, resource domain, node, name and class) and two flags (forward enabled, initial
 * pending). Each column has a getter, a plain setter and a setDataFor setter. Both setters write
 * the same field, so either one updates the cached value. The extractor fills the entry only
 * through the setDataFor methods. getOCCColumn returns 0 because the entry has no version column.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanCacheEntry_c984e5a9;

public class EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements EEZResourceSubscriptionBeanCacheEntry_c984e5a9 {

	static final long serialVersionUID = 61;		

	private String SUBSCRIBERID_Data;

	public String getSubscriberId() {
		return this.SUBSCRIBERID_Data;
	}

	public void setSubscriberId(String data) {
		this.SUBSCRIBERID_Data = data;
	}

	/**
	 * Called by the extractor with the value from the first data column.
	 */
	public void setDataForSUBSCRIBERID(String data) {
		this.SUBSCRIBERID_Data = data;
	}
private String RESDOMAINNAME_Data;

	public String getResDomainName() {
		return this.RESDOMAINNAME_Data;
	}

	public void setResDomainName(String data) {
		this.RESDOMAINNAME_Data = data;
	}

	public void setDataForRESDOMAINNAME(String data) {
		this.RESDOMAINNAME_Data = data;
	}
private String RESNODENAME_Data;

	public String getResNodeName() {
		return this.RESNODENAME_Data;
	}

	public void setResNodeName(String data) {
		this.RESNODENAME_Data = data;
	}

	public void setDataForRESNODENAME(String data) {
		this.RESNODENAME_Data = data;
	}
private String RESNAME_Data;

	public String getResName() {
		return this.RESNAME_Data;
	}

	public void setResName(String data) {
		this.RESNAME_Data = data;
	}

	public void setDataForRESNAME(String data) {
		this.RESNAME_Data = data;
	}
private String RESCLASS_Data;

	public String getResClass() {
		return this.RESCLASS_Data;
	}

	public void setResClass(String data) {
		this.RESCLASS_Data = data;
	}

	public void setDataForRESCLASS(String data) {
		this.RESCLASS_Data = data;
	}
/**
 * The two flags default to false until the extractor or a setter assigns them. The extractor sets
 * each one to true only when its column holds exactly 1.
 */
private boolean FORWARDENABLED_Data;

	public boolean getForwardEnabled() {
		return this.FORWARDENABLED_Data;
	}

	public void setForwardEnabled(boolean data) {
		this.FORWARDENABLED_Data = data;
	}

	public void setDataForFORWARDENABLED(boolean data) {
		this.FORWARDENABLED_Data = data;
	}
private boolean INITIALPENDING_Data;

	public boolean getInitialPending() {
		return this.INITIALPENDING_Data;
	}

	public void setInitialPending(boolean data) {
		this.INITIALPENDING_Data = data;
	}

	/**
	 * Receives a value that the extractor has already turned into a boolean.
	 */
	public void setDataForINITIALPENDING(boolean data) {
		this.INITIALPENDING_Data = data;
	}
	
	// There is no OCC column.
	public long getOCCColumn() {
		return 0;
	}
}
