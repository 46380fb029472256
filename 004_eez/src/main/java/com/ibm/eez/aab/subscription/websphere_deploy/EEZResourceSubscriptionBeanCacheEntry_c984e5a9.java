/*
 * Serializable holder of one resource subscription's values: a subscriber id, four strings naming
 * domain, node, resource and class, and two boolean flags, each with a getter and setter.
 */
package com.ibm.eez.aab.subscription.websphere_deploy;

/**
  * This is the cache entry interface for the enterprise bean.
  */

public interface EEZResourceSubscriptionBeanCacheEntry_c984e5a9 extends java.io.Serializable {

  public String getSubscriberId();

  public void setSubscriberId(String v);

  public String getResDomainName();

  public void setResDomainName(String v);

  public String getResNodeName();

  public void setResNodeName(String v);

  public String getResName();

  public void setResName(String v);

  public String getResClass();

  public void setResClass(String v);

  public boolean getForwardEnabled();

  public void setForwardEnabled(boolean v);

  public boolean getInitialPending();

  public void setInitialPending(boolean v);

  /**
   * Unlike every other property here, this long value has a getter but no setter.
   */
  public long getOCCColumn();

}
