package com.ibm.eez.sdk.ejb;

import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZEventStatisticList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import javax.ejb.EJBLocalObject;

/**
 * Represents a session bean. Use this interface to interact with resources in
 * the domain.
 */
public interface EEZFLASessionLocal extends EEZOperationMethods,
    EEZConfigurationMethods, EJBLocalObject {

  /**
   * Acknowledges that the adapter has joined.
   * 
   * @throws EEZApplicationException
   */
  void acknowledgeAdapterJoin() throws EEZApplicationException;

  /**
   * Gets event statistics of domains.
   * 
   * @param domainNames
   *          A list of domain names to identify the domains from which to
   *          collect statistics.
   * @return A list of event statistics for the specified domains.
   * @throws EEZApplicationException
   */
  EEZEventStatisticList getEventStatistics(EEZDomainNameList domainNames)
      throws EEZApplicationException;

}
