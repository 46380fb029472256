/*
 * Holds one cached row of a resource subscription: the subscriber id, the resource's domain name,
 * node name, name and class, and the forward-enabled and initial-pending flags. Each value sits in
 * its own field with a getter and two setters that both write that field. The extractor uses the
 * setDataFor forms when it reads a row.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanCacheEntry_c984e5a9;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9
  extends DataCacheEntry
  implements EEZResourceSubscriptionBeanCacheEntry_c984e5a9
{
  static final long serialVersionUID = 61L;
  /**
   * The first five fields follow the five key columns the extractor reads, in the same order; the
   * two boolean fields hold plain data.
   */
  private String SUBSCRIBERID_Data;
  private String RESDOMAINNAME_Data;
  private String RESNODENAME_Data;
  private String RESNAME_Data;
  private String RESCLASS_Data;
  /**
   * Boolean fields start as false, so a flag reads false until one of its setters runs.
   */
  private boolean FORWARDENABLED_Data;
  private boolean INITIALPENDING_Data;

  public String getSubscriberId()
  {
    return this.SUBSCRIBERID_Data;
  }

  public void setSubscriberId(String data)
  {
    this.SUBSCRIBERID_Data = data;
  }

  public void setDataForSUBSCRIBERID(String data)
  {
    this.SUBSCRIBERID_Data = data;
  }

  public String getResDomainName()
  {
    return this.RESDOMAINNAME_Data;
  }

  public void setResDomainName(String data)
  {
    this.RESDOMAINNAME_Data = data;
  }

  public void setDataForRESDOMAINNAME(String data)
  {
    this.RESDOMAINNAME_Data = data;
  }

  public String getResNodeName()
  {
    return this.RESNODENAME_Data;
  }

  public void setResNodeName(String data)
  {
    this.RESNODENAME_Data = data;
  }

  public void setDataForRESNODENAME(String data)
  {
    this.RESNODENAME_Data = data;
  }

  public String getResName()
  {
    return this.RESNAME_Data;
  }

  public void setResName(String data)
  {
    this.RESNAME_Data = data;
  }

  public void setDataForRESNAME(String data)
  {
    this.RESNAME_Data = data;
  }

  public String getResClass()
  {
    return this.RESCLASS_Data;
  }

  public void setResClass(String data)
  {
    this.RESCLASS_Data = data;
  }

  public void setDataForRESCLASS(String data)
  {
    this.RESCLASS_Data = data;
  }

  public boolean getForwardEnabled()
  {
    return this.FORWARDENABLED_Data;
  }

  public void setForwardEnabled(boolean data)
  {
    this.FORWARDENABLED_Data = data;
  }

  public void setDataForFORWARDENABLED(boolean data)
  {
    this.FORWARDENABLED_Data = data;
  }

  public boolean getInitialPending()
  {
    return this.INITIALPENDING_Data;
  }

  public void setInitialPending(boolean data)
  {
    this.INITIALPENDING_Data = data;
  }

  public void setDataForINITIALPENDING(boolean data)
  {
    this.INITIALPENDING_Data = data;
  }

  /**
   * Returns a constant 0 whatever the entry holds.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
}
