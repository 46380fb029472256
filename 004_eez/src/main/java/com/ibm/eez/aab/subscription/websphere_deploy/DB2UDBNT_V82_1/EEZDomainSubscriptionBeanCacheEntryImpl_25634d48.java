/*
 * Holds one cached row of a domain subscription: a subscriber id, a domain name and a
 * delivery-failed flag, each kept in its own field with a getter and two setters. The extractor
 * fills an entry through the setDataFor methods when it reads a row.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanCacheEntry_25634d48;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZDomainSubscriptionBeanCacheEntryImpl_25634d48
  extends DataCacheEntry
  implements EEZDomainSubscriptionBeanCacheEntry_25634d48
{
  static final long serialVersionUID = 61L;
  private String SUBSCRIBERID_Data;
  private String DOMAINNAME_Data;
  private boolean EVENTDELIVERYFAILED_Data;

  public String getSubscriberId()
  {
    return this.SUBSCRIBERID_Data;
  }

  public void setSubscriberId(String data)
  {
    this.SUBSCRIBERID_Data = data;
  }

  /**
   * Writes the same field as setSubscriberId; the extractor uses this form, and the domain name
   * and flag setters below follow the same pattern.
   */
  public void setDataForSUBSCRIBERID(String data)
  {
    this.SUBSCRIBERID_Data = data;
  }

  public String getDomainName()
  {
    return this.DOMAINNAME_Data;
  }

  public void setDomainName(String data)
  {
    this.DOMAINNAME_Data = data;
  }

  public void setDataForDOMAINNAME(String data)
  {
    this.DOMAINNAME_Data = data;
  }

  public boolean getEventDeliveryFailed()
  {
    return this.EVENTDELIVERYFAILED_Data;
  }

  public void setEventDeliveryFailed(boolean data)
  {
    this.EVENTDELIVERYFAILED_Data = data;
  }

  public void setDataForEVENTDELIVERYFAILED(boolean data)
  {
    this.EVENTDELIVERYFAILED_Data = data;
  }

  /**
   * Returns a constant 0 whatever the entry holds.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
}
