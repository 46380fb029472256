package com.ibm.eez.aab.subscription;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Home interface for registering resources to be monitored
 * for update.
 *
 */
public interface EEZResourceSubscriptionLocalHome
    extends EJBLocalHome
{
	/**
	 * create passes its arguments to the bean's ejbCreate, which throws CreateException for the
	 * first null or disallowed empty argument. The ReadOnly finders select the same records as
	 * their named counterparts. forwardEnabled and initialPending in the combined finders are
	 * matched against the flags kept on each record.
	 */
	public static final String cvCopyright = ("\n" + "Licensed Materials - Property of IBM" + "\n" + "5724-M00, 5724-S92, 5698-B07" + "\n" + "© Copyright IBM Corp. 2005, 2008. All Rights Reserved" + "\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure" + "\n" + "restricted by GSA ADP Schedule Contract with IBM Corp." + "\n");

	/**
	 * Creates a resource subscription record.
	 * @param subscriberId The JNDI Name of the subscriber.
	 * @param resDomainName The name of the domain that contains resource.
	 * @param resNodeName The name of the node that hosts the resource.
	 * @param resName The name of the resource.
	 * @param resClass The name of the class of the resource.
	 */
    public EEZResourceSubscriptionLocal create(String subscriberId, String resDomainName, 
    		String resNodeName, String resName, String resClass)
        throws CreateException;
    
	/**
	 * Find the subscription record with the given primary key.
	 * @param key The primary key of the maintained entity.
	 * @return The maintained subscription entity.
	 * @exception FinderException If entity does not exist.
	 */
    public EEZResourceSubscriptionLocal findByPrimaryKey(EEZResourceSubscriptionKey key) throws FinderException;

    /**
	 * Retrieve all the records in this entity.
	 */
    public Collection findAll()
        throws FinderException;
    /**
	 * Retrieve all the records in this entity that match the resource domain name
	 * given.
	 */
    public Collection findAllByResDomainName(String resDomainName)
        throws FinderException;
    /**
	 * Retrieve all the records in this entity that match the subscriber id
	 * given.
	 */
    public Collection findAllBySubscriberId(String subscriberId)
        throws FinderException;
    /**
	 * Retrieve all the records in this entity that match the resource node name
	 * given.
	 */
    public Collection findAllByResNodeName(String resNodeName)
        throws FinderException;
    /**
	 * Retrieve all the records in this entity that match the resource name
	 * given.
	 */
    public Collection findAllByResName(String resName)
        throws FinderException;
    /**
	 * Retrieve all the records in this entity that match the resource class
	 * given.
	 */
    public Collection findAllByResClass(String resClass)
        throws FinderException;
    /**
     * Retrieve all the records in this entity that match the resource key
     * parameters given.
     */
    public Collection findAllByResKey(String resDomainName, String resNodeName, 
    		String resName, String resClass)
        throws FinderException;
    
    /**
     * Readonly version of {@link EEZResourceSubscriptionLocalHome#findAllByResKey}.
     */
    public Collection findAllByResKeyReadOnly(String resDomainName, String resNodeName, 
    		String resName, String resClass)
        throws FinderException;
    
    /**
     * Readonly version of {@link EEZResourceSubscriptionLocalHome#findAllBySubscriberId}.
     */
    public Collection findAllBySubscriberIdReadOnly(String subscriberId)
    	throws FinderException;
    
    /**
     * Readonly version of {@link EEZResourceSubscriptionLocalHome#findAllByResDomainName}.
     */
    public Collection findAllByResDomainNameReadOnly(String resDomainName)
    	throws FinderException;
    
    /**
     * Retrieve all records where resource key is as given, and
     * forwardEnabled field matches the given parameter.
     */
    public Collection findAllByResKeyAndForwardEnabledReadOnly(
    		String resDomainName, String resNodeName, 
    		String resName, String resClass, boolean forwardEnabled)
    	throws FinderException;
    
    /**
     * Retrieve all records where resource key is as given, and
     * forwardEnabled and initialPending fields matches the given parameters.
     */
    public Collection findAllByResKeyAndForwardEnabledInitialPendingReadOnly(
    		String resDomainName, String resNodeName, 
    		String resName, String resClass, boolean forwardEnabled,
    		boolean initialPending)
    	throws FinderException;
}
