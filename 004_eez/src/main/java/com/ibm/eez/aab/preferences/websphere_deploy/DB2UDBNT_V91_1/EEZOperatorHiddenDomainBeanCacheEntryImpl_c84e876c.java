/*
 * Holds one cached row of the hidden-domain table as two strings, DOMAINNAME and OPERATORID,
 * inside a WebSphere persistence DataCacheEntry. Each column has a bean-named setter and a
 * setDataFor setter that write the same field.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanCacheEntry_c84e876c;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c extends DataCacheEntry
  implements EEZOperatorHiddenDomainBeanCacheEntry_c84e876c
{
  static final long serialVersionUID = 61L;
  private String DOMAINNAME_Data;
  private String OPERATORID_Data;

  public String getDomainName()
  {
    return this.DOMAINNAME_Data;
  }
  public void setDomainName(String data) {
    this.DOMAINNAME_Data = data;
  }
  public void setDataForDOMAINNAME(String data) {
    this.DOMAINNAME_Data = data;
  }

  public String getOperatorId()
  {
    return this.OPERATORID_Data;
  }
  public void setOperatorId(String data) {
    this.OPERATORID_Data = data;
  }
  public void setDataForOPERATORID(String data) {
    this.OPERATORID_Data = data;
  }

  /**
   * Returns the constant 0 whatever columns are stored.
   */
  public long getOCCColumn()
  {
    return 0L;
  }
}
