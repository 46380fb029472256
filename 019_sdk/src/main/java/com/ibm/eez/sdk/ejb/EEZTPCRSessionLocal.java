package com.ibm.eez.sdk.ejb;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import javax.ejb.EJBLocalObject;

/**
 * Represents a session bean.
 * Use this interface to interact with resources in the domain.
 */
public interface EEZTPCRSessionLocal extends EEZOperationMethods, EEZConfigurationMethods, EJBLocalObject
{
	
    /**
     * Removes domain from the connector.
     * 
     * @throws EEZApplicationException
     */
    void removeDomain() throws EEZApplicationException;
    
    /**
     * Refreshes domain configuration in the connector.
     * 
     * @throws EEZApplicationException
     */
    void refreshConfig() throws EEZApplicationException;
}
