/*
 * Holds one row of the resource subscription table: five key strings and two flags. The extractor
 * fills it through the setDataFor* methods, and callers read it through the getters. Each column
 * has a setDataFor* method and a bean-style setter that store into the same field, so either gives
 * the same result. The entry makes no checks, so null strings are kept as given.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanCacheEntry_c984e5a9;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9
	extends
        DataCacheEntry
	implements EEZResourceSubscriptionBeanCacheEntry_c984e5a9 {
	static final long serialVersionUID = 61L;

	/**
	 * The key fields follow extractor columns 1 to 5, the same columns it reads to build the
	 * five-part primary key.
	 */
	private String SUBSCRIBERID_Data;
	private String RESDOMAINNAME_Data;
	private String RESNODENAME_Data;
	private String RESNAME_Data;
	private String RESCLASS_Data;
	/**
	 * Both flags are true only when the extractor read the stored short 1; 0 or any other value
	 * gives false.
	 */
	private boolean FORWARDENABLED_Data;
	private boolean INITIALPENDING_Data;

	public EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9() {
		super();
	} 

	//================================================================================
	//	Accessor methods
	//================================================================================
	
	public String getSubscriberId() {
		return SUBSCRIBERID_Data;
	}
	public void setSubscriberId(String data) {
		SUBSCRIBERID_Data = data;
	}
	public void setDataForSUBSCRIBERID(String data) {
		SUBSCRIBERID_Data = data;
	}
	public String getResDomainName() {
		return RESDOMAINNAME_Data;
	}
	public void setResDomainName(String data) {
		RESDOMAINNAME_Data = data;
	}
	public void setDataForRESDOMAINNAME(String data) {
		RESDOMAINNAME_Data = data;
	}
	public String getResNodeName() {
		return RESNODENAME_Data;
	}
	public void setResNodeName(String data) {
		RESNODENAME_Data = data;
	}
	public void setDataForRESNODENAME(String data) {
		RESNODENAME_Data = data;
	}
	public String getResName() {
		return RESNAME_Data;
	}
	public void setResName(String data) {
		RESNAME_Data = data;
	}
	public void setDataForRESNAME(String data) {
		RESNAME_Data = data;
	}
	public String getResClass() {
		return RESCLASS_Data;
	}
	public void setResClass(String data) {
		RESCLASS_Data = data;
	}
	public void setDataForRESCLASS(String data) {
		RESCLASS_Data = data;
	}
	public boolean getForwardEnabled() {
		return FORWARDENABLED_Data;
	}
	public void setForwardEnabled(boolean data) {
		FORWARDENABLED_Data = data;
	}
	public void setDataForFORWARDENABLED(boolean data) {
		FORWARDENABLED_Data = data;
	}
	public boolean getInitialPending() {
		return INITIALPENDING_Data;
	}
	public void setInitialPending(boolean data) {
		INITIALPENDING_Data = data;
	}
	public void setDataForINITIALPENDING(boolean data) {
		INITIALPENDING_Data = data;
	}
        
        /**
         * Returns a fixed 0 for every entry.
         */
        public long getOCCColumn()
        {
            return 0;
        }
        
}
