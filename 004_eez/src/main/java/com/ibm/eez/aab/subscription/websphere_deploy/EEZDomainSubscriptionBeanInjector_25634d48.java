/*
 * Declares per-finder hooks, each taking a query argument and a javax.resource.cci IndexedRecord;
 * with a void return, the record is the only parameter through which a hook can pass data back.
 */
package com.ibm.eez.aab.subscription.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

/**
  * This is a helper injector interface for the enterprise bean.
  */

public interface EEZDomainSubscriptionBeanInjector_25634d48 extends EJBPartialInjector {

  public void ejbFindAllByDomainName(String domainName, IndexedRecord record);

  /**
   * Takes the same argument as ejbFindAllByDomainName and differs from it only in the ReadOnly
   * suffix.
   */
  public void ejbFindAllByDomainNameReadOnly(String domainName, IndexedRecord record);

  public void ejbFindAllBySubscriber(String subscriberId, IndexedRecord record);

  public void ejbFindAllBySubscriberReadOnly(String subscriberId, IndexedRecord record);
}
