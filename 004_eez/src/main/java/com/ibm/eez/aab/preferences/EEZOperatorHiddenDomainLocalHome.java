package com.ibm.eez.aab.preferences;

import java.util.Collection;

import javax.ejb.CreateException;
import javax.ejb.EJBLocalHome;
import javax.ejb.FinderException;

/**
 * Local home interface for EEZOperatorHiddenDomain bean.
 *
 */
public interface EEZOperatorHiddenDomainLocalHome extends EJBLocalHome {
    String cvCopyright = 
        "\nLicensed Materials - Property of Acme Systems\n5724-M00, 5724-S92, 5698-B07\n\u00A9 Copyright Acme Systems 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Acme Systems.\n";

	/**
	 * The operator ID and domain name together form the bean's key, so each pair can exist only
	 * once. findAllByOperatorId returns every domain hidden for one operator.
	 */
	public EEZOperatorHiddenDomainLocal create(String operatorId, String domainName) throws CreateException;
	
	/**
	 * Retrieves EEZOperatorHiddenDomain beans via their primary key.
	 * 
	 * @param primaryKey key to find domain with
	 * @return EEZOperatorHiddenDomainLocal for the given key
	 * @throws FinderException if could not find EEZOperatorHiddenDomain
	 */
	public EEZOperatorHiddenDomainLocal findByPrimaryKey(EEZOperatorHiddenDomainKey primaryKey) throws FinderException;
	
	/**
	 * Finds all EEZOperatorHiddenDomain entities related to the operatorId
	 * 
	 * @param operatorId the operator ID to find
	 * @return Collection of EEZOperatorHiddenDomainLocal entities
	 * @throws FinderException on failure
	 */
	public Collection findAllByOperatorId(String operatorId) throws FinderException;
	
}
