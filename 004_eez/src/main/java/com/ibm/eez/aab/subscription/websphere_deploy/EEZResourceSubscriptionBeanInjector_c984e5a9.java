/*
 * Declares per-finder hooks for resource subscriptions, each taking the finder's arguments
 * followed by a javax.resource.cci IndexedRecord as the last parameter. Nothing is returned, so
 * the record is the only parameter through which a hook can pass data back.
 */
package com.ibm.eez.aab.subscription.websphere_deploy;

import com.ibm.ws.ejbpersistence.beanextensions.EJBPartialInjector;

import javax.resource.cci.IndexedRecord;

/**
  * This is a helper injector interface for the enterprise bean.
  */

public interface EEZResourceSubscriptionBeanInjector_c984e5a9 extends EJBPartialInjector {

  public void ejbFindAllByResClass(String resClass, IndexedRecord record);

  public void ejbFindAllByResDomainName(String resDomainName, IndexedRecord record);

  public void ejbFindAllByResDomainNameReadOnly(String resDomainName, IndexedRecord record);

  /**
   * The key order is domain, node, name, class; all four are Strings, so a swapped argument still
   * compiles and goes unnoticed.
   */
  public void ejbFindAllByResKey(String resDomainName, String resNodeName, String resName, String resClass, IndexedRecord record);

  /**
   * Extends the four-string key with forwardEnabled then initialPending, the same order the cache
   * entry declares these flags.
   */
  public void ejbFindAllByResKeyAndForwardEnabledInitialPendingReadOnly(String resDomainName, String resNodeName, String resName, String resClass, boolean forwardEnabled, boolean initialPending, IndexedRecord record);

  /**
   * Adds only the forwardEnabled flag to the four-string key.
   */
  public void ejbFindAllByResKeyAndForwardEnabledReadOnly(String resDomainName, String resNodeName, String resName, String resClass, boolean forwardEnabled, IndexedRecord record);

  public void ejbFindAllByResKeyReadOnly(String resDomainName, String resNodeName, String resName, String resClass, IndexedRecord record);

  public void ejbFindAllByResName(String resName, IndexedRecord record);

  public void ejbFindAllByResNodeName(String resNodeName, IndexedRecord record);

  public void ejbFindAllBySubscriberId(String subscriberId, IndexedRecord record);

  public void ejbFindAllBySubscriberIdReadOnly(String subscriberId, IndexedRecord record);
}
