package com.ibm.eez.aab.subscription;

import java.io.Serializable;

import javax.ejb.EJBLocalObject;

/**
 * Bean that records a marked up resource subscription target.
 * @see EEZResourceSubscriptionBean
 */
public interface EEZResourceSubscriptionLocal extends EJBLocalObject,
		Serializable {
	/**
	 * Only the two flags can be changed through this view. The five key fields are read-only here
	 * and are fixed at create. ejbCreate rejects null for all key fields and empty strings for
	 * subscriber id, domain and resource name, but accepts an empty node name or class.
	 */
	public static final String cvCopyright = ("\n" + "Licensed Materials - Property of IBM" + "\n" +
	"5724-M00, 5724-S92, 5698-B07" + "\n" + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved" + "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n");

	/**
	 * Retrieve whether or not the resource is forward enabled.
	 * @see EEZResourceSubscriptionBean#getForwardEnabled()
	 */
	public boolean getForwardEnabled();
	/**
	 * Store whether or not the resource is forward enabled.
	 * @see EEZResourceSubscriptionBean#getForwardEnabled()
	 */
	public void setForwardEnabled(boolean forwardEnabled);
	
	/**
	 * Retrieve whether or not this subscription marks a resource
	 * that is initially in the pending state.
	 * @see EEZResourceSubscriptionBean#getInitialPending()
	 */
	public boolean getInitialPending();
	/**
	 * Store whether or not this subscription marks a resource
	 * that is initially in the pending state.
	 * @see EEZResourceSubscriptionBean#getInitialPending()
	 */
	public void setInitialPending(boolean initialPending);
	
	/**
	 * Retrieve the resource class of the resource that is marked for
	 * subscription.
	 * @return The resource class of the resource, null will never be returned.
	 * @see EEZResourceSubscriptionBean#getResClass()
	 */
	public String getResClass();

	/**
	 * Retrieve the name of the domain that contains the subscription
	 * target resource.
	 * @return The name of the domain the resource is assigned to,
	 * 		null should never be returned.
	 * @see EEZResourceSubscriptionBean#getResDomainName()
	 */
	public String getResDomainName();

	/**
	 * Retrieve the name of the resource that is being subscribed to.
	 * @return The name of the resource, null should never be returned.
	 * @see EEZResourceSubscriptionBean#getResName()
	 */
	public String getResName();

	/**
	 * Retrieve the name of the node that hosts the resource being
	 * subscribed to.
	 * @return The name of the node the resource is on, null should never
	 * 		be returned.
	 * @see EEZResourceSubscriptionBean#getResNodeName()
	 */
	public String getResNodeName();

	/**
	 * Retrieve the JNDI name of the subscriber that is interested in the
	 * next resource update.
	 * @return The JNDI name of the subscriber,
	 * 		null should never be returned.
	 * @see EEZResourceSubscriptionBean#getSubscriberId()
	 */
	public String getSubscriberId();

}
