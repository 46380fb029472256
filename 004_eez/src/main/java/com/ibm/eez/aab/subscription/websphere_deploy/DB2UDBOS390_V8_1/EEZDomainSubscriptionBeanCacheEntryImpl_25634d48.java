/*
 * Holds one domain subscription row in memory as a cache entry: subscriber id, domain name and the
 * event-delivery-failed flag. Each column has a getter and two setters that write the same field.
 * The extractor fills the entry through the setDataFor methods.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanCacheEntry_25634d48;

public class EEZDomainSubscriptionBeanCacheEntryImpl_25634d48 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements EEZDomainSubscriptionBeanCacheEntry_25634d48 {

	static final long serialVersionUID = 61;		

	private String SUBSCRIBERID_Data;

	public String getSubscriberId() {
		return this.SUBSCRIBERID_Data;
	}

	public void setSubscriberId(String data) {
		this.SUBSCRIBERID_Data = data;
	}

	/**
	 * Same effect as setSubscriberId; this is the setter the extractor calls while copying a
	 * result row.
	 */
	public void setDataForSUBSCRIBERID(String data) {
		this.SUBSCRIBERID_Data = data;
	}
private String DOMAINNAME_Data;

	public String getDomainName() {
		return this.DOMAINNAME_Data;
	}

	public void setDomainName(String data) {
		this.DOMAINNAME_Data = data;
	}

	public void setDataForDOMAINNAME(String data) {
		this.DOMAINNAME_Data = data;
	}
private boolean EVENTDELIVERYFAILED_Data;

	public boolean getEventDeliveryFailed() {
		return this.EVENTDELIVERYFAILED_Data;
	}

	public void setEventDeliveryFailed(boolean data) {
		this.EVENTDELIVERYFAILED_Data = data;
	}

	/**
	 * Receives a flag that the extractor has already turned from a number into a boolean.
	 */
	public void setDataForEVENTDELIVERYFAILED(boolean data) {
		this.EVENTDELIVERYFAILED_Data = data;
	}
	
	// There is no OCC column.
	public long getOCCColumn() {
		return 0;
	}
}
