/*
 * Caches one row of the hidden-domain table as two strings, one per column. Each column has a
 * bean-named setter and a column-named setDataFor setter that perform the same plain assignment.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanCacheEntry_c84e876c;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c extends DataCacheEntry 
	implements EEZOperatorHiddenDomainBeanCacheEntry_c84e876c
{
	static final long serialVersionUID = 61;

	private String DOMAINNAME_Data;
	private String OPERATORID_Data;


    // Accessor methods:
	
    public String getDomainName()
    {
      return DOMAINNAME_Data;
    }

    public void setDomainName(String data)
    {
      DOMAINNAME_Data = data;
    }
    
    public void setDataForDOMAINNAME(String data)
    {
      DOMAINNAME_Data = data;
    }

    public String getOperatorId()
    {
      return OPERATORID_Data;
    }

    public void setOperatorId(String data)
    {
      OPERATORID_Data = data;
    }
    
    public void setDataForOPERATORID(String data)
    {
      OPERATORID_Data = data;
    }

    /**
     * Always returns 0, whatever data is cached.
     */
    public long getOCCColumn()
    {
      return 0;
    }
    
}
