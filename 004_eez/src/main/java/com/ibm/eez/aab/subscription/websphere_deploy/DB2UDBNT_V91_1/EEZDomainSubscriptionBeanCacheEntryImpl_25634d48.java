/*
 * Holds one row of the domain subscription table as plain fields. The extractor fills it through
 * the setDataFor* calls, and callers read it back through the getters. Each column has both a
 * setDataFor* method and a bean-style setter, and both write the same field.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanCacheEntry_25634d48;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZDomainSubscriptionBeanCacheEntryImpl_25634d48
	extends
        DataCacheEntry
	implements EEZDomainSubscriptionBeanCacheEntry_25634d48 {
	static final long serialVersionUID = 61L;

	private String SUBSCRIBERID_Data;
	private String DOMAINNAME_Data;
	/**
	 * True only when the extractor read the stored short value 1; 0 or any other number gives
	 * false.
	 */
	private boolean EVENTDELIVERYFAILED_Data;

	public EEZDomainSubscriptionBeanCacheEntryImpl_25634d48() {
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
	public String getDomainName() {
		return DOMAINNAME_Data;
	}
	public void setDomainName(String data) {
		DOMAINNAME_Data = data;
	}
	public void setDataForDOMAINNAME(String data) {
		DOMAINNAME_Data = data;
	}
	public boolean getEventDeliveryFailed() {
		return EVENTDELIVERYFAILED_Data;
	}
	public void setEventDeliveryFailed(boolean data) {
		EVENTDELIVERYFAILED_Data = data;
	}
	public void setDataForEVENTDELIVERYFAILED(boolean data) {
		EVENTDELIVERYFAILED_Data = data;
	}
        
        /**
         * Returns a fixed 0 whatever the entry holds.
         */
        public long getOCCColumn()
        {
            return 0;
        }
        
}
