/*
 * Holds one row's two column values, domain name and operator id, for the persistence cache. Each
 * value has a bean-style getter and setter plus a setDataFor method that writes the same field;
 * the extractor fills entries through the setDataFor methods.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorHiddenDomainBeanCacheEntry_c84e876c;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZOperatorHiddenDomainBeanCacheEntryImpl_c84e876c 
    extends DataCacheEntry 
    implements EEZOperatorHiddenDomainBeanCacheEntry_c84e876c
{
	static final long serialVersionUID = 61;

	//column 1
	private String DOMAINNAME_Data;

	public String getDomainName()
	{
		return DOMAINNAME_Data;
	}

	public void setDomainName(String data)
	{
		DOMAINNAME_Data = data;
	}

	/**
	 * Writes the same field as setDomainName. The extractor uses this form when filling an entry
	 * from a row.
	 */
	public void setDataForDOMAINNAME(String data) 
	{
		DOMAINNAME_Data = data;
	}

	//column 2
	private String OPERATORID_Data;

	public String getOperatorId()
	{
		return OPERATORID_Data;
	}

	public void setOperatorId(String data)
	{
		OPERATORID_Data = data;
	}

	/**
	 * Writes the same field as setOperatorId. The extractor calls it with the second data column.
	 */
	public void setDataForOPERATORID(String data) 
	{
		OPERATORID_Data = data;
	}

	// No OCC column is mapped for this bean
	public long getOCCColumn() 
	{
		// Always returns 0 because the entry holds no such column.
		return 0;
	}


}
