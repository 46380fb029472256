/*
 * Local home for domain subscription entities: create stores a record under a subscriber id and
 * domain name, and the finders return one record by full key or collections filtered by subscriber
 * or domain. The subscriber and domain queries also come in ReadOnly variants.
 */
package com.ibm.eez.aab.subscription;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local interface for managing subscriptions for events.
 * 
 */
public interface EEZDomainSubscriptionLocalHome extends EJBLocalHome {
	public static final String cvCopyright = (
			"\n" + "Licensed Materials - Property of IBM" + "\n" + "5724-M00, 5724-S92, 5698-B07" + "\n" + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved" + "\n" + 
			"US Government Users Restricted Rights - Use, duplication, or disclosure" + "\n" + 
			"restricted by GSA ADP Schedule Contract with IBM Corp." + "\n");
	/**
	 * The container's create_Local runs ejbCreate and then ejbPostCreate with these two arguments,
	 * and builds the key from the bean's stored fields.
	 */
	public EEZDomainSubscriptionLocal create(String subscriberID, String domainName)
			throws CreateException;

	public EEZDomainSubscriptionLocal findByPrimaryKey(EEZDomainSubscriptionKey primaryKey)
			throws FinderException;

	/**
	 * The finder returns primary keys, and the container turns them into a collection of local
	 * objects.
	 */
	public Collection findAllBySubscriber(String subscriberID) throws FinderException;

	public Collection findAll() throws FinderException;

	public Collection findAllByDomainName(String domainName) throws FinderException;

	public Collection findAllByDomainNameReadOnly(String domainName) throws FinderException;

	public Collection findAllBySubscriberReadOnly(String subscriberId) throws FinderException;
}
