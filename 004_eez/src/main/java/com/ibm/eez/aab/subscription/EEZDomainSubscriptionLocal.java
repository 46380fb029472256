/*
 * Local client view of a domain subscription entity: a subscriber id and a domain name, which the
 * home's keyFromBean copies into the entity key, plus a flag for failed event delivery.
 */
package com.ibm.eez.aab.subscription;

import java.io.Serializable;

import javax.ejb.EJBLocalObject;

public interface EEZDomainSubscriptionLocal extends EJBLocalObject,
		Serializable {
	public static final String cvCopyright = ("\n" + "Licensed Materials - Property of IBM" + "\n" +
	"5724-M00, 5724-S92, 5698-B07" + "\n" + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved" + "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n");

	/**
	 * No home finder selects by this flag; it is only read and written through this view.
	 */
	public boolean getEventDeliveryFailed();

	public void setEventDeliveryFailed(boolean eventDeliveryFailed);


	public String getSubscriberId();

	public void setSubscriberId(String subscriberId);

	public java.lang.String getDomainName();

	public void setDomainName(java.lang.String domainName);

	
	
	
}
