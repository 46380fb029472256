/*
 * Holds one cached row of the preferences table as six fields, one per column; CURRENTVIEW is kept
 * as an int and the rest as strings. Each column has a bean-style getter and setter plus a
 * setDataFor method, and the extractor fills new entries through the setDataFor methods. Both
 * setters of a column write the same field.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc extends DataCacheEntry implements
                EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc
{
	static final long serialVersionUID=61;
	private String OPERATORID_Data;
	private String DOMAINNAME_Data;
	private String CURRENTFILTER_Data;
	/**
	 * An int, so this value is never null; until it is set it reads as 0.
	 */
	private int CURRENTVIEW_Data;
	private String DOMAINFILTER_Data;
	private String CURRENTRESCLASSFILTER_Data;

	public String getOperatorId() {
		return OPERATORID_Data;
	}

	public void setOperatorId(String data) {
		OPERATORID_Data = data;
	}

	public void setDataForOPERATORID(String data) {
		OPERATORID_Data = data;
	}

	public String getDomainName() {
		return DOMAINNAME_Data;
	}

	public void setDomainName(String data) {
		DOMAINNAME_Data = data;
	}

	public void setDataForDOMAINNAME(String data) {
		DOMAINNAME_Data = data;
	}

	public String getCurrentFilter() {
		return CURRENTFILTER_Data;
	}

	public void setCurrentFilter(String data) {
		CURRENTFILTER_Data = data;
	}

	public void setDataForCURRENTFILTER(String data) {
		CURRENTFILTER_Data = data;
	}

	public int getCurrentView() {
		return CURRENTVIEW_Data;
	}

	public void setCurrentView(int data) {
		CURRENTVIEW_Data = data;
	}

	public void setDataForCURRENTVIEW(int data) {
		CURRENTVIEW_Data = data;
	}

	public String getDomainFilter() {
		return DOMAINFILTER_Data;
	}

	public void setDomainFilter(String data) {
		DOMAINFILTER_Data = data;
	}

	public void setDataForDOMAINFILTER(String data) {
		DOMAINFILTER_Data = data;
	}

	public String getCurrentResClassFilter() {
		return CURRENTRESCLASSFILTER_Data;
	}

	public void setCurrentResClassFilter(String data) {
		CURRENTRESCLASSFILTER_Data = data;
	}

	public void setDataForCURRENTRESCLASSFILTER(String data) {
		CURRENTRESCLASSFILTER_Data = data;
	}

	public EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc()
	{
		super();
	}

	/**
	 * Returns 0 for every entry; no field of this class backs it.
	 */
	public long getOCCColumn()
	{
	    return 0;
	}
}
