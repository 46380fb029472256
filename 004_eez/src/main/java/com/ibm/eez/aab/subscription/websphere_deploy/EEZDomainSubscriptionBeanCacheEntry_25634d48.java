package com.ibm.eez.aab.subscription.websphere_deploy;

/**
  * This is the cache entry interface for the enterprise bean.
  */

public interface EEZDomainSubscriptionBeanCacheEntry_25634d48 extends java.io.Serializable {

  public String getSubscriberId();

  public void setSubscriberId(String v);

  public String getDomainName();

  public void setDomainName(String v);

  public boolean getEventDeliveryFailed();

  public void setEventDeliveryFailed(boolean v);

  /**
   * Only a getter exists for the OCC column, so this interface cannot change it.
   */
  public long getOCCColumn();

}
