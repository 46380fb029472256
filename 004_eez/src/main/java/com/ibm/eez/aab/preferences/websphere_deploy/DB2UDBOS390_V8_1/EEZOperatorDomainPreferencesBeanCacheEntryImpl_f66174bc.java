package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * The Cache Entry for the cmp bean: EEZOperatorDomainPreferences
 */
public class EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc extends DataCacheEntry implements EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc{

	/**
	 * Changing this value stops previously serialized cache entries from deserializing into this
	 * class.
	 */
	static final long serialVersionUID = 61L;

	/** The simple cmp attr in the bean: OperatorId */
	private String OPERATORID_Data;

	/** The simple cmp attr in the bean: DomainName */
	private String DOMAINNAME_Data;

	/** The simple cmp attr in the bean: CurrentFilter */
	private String CURRENTFILTER_Data;

	/** The simple cmp attr in the bean: CurrentView */
	private int CURRENTVIEW_Data;

	/** The simple cmp attr in the bean: DomainFilter */
	private String DOMAINFILTER_Data;

	/** The simple cmp attr in the bean: CurrentResClassFilter */
	private String CURRENTRESCLASSFILTER_Data;
	
	public String getOperatorId(){
                return this.OPERATORID_Data;

	}

	public void setOperatorId(String data){
		this.OPERATORID_Data = data;
	}

	/**
	 * Same field as setOperatorId; the extractor fills new entries only through the setDataFor
	 * methods.
	 */
	public void setDataForOPERATORID(String data) {
		this.OPERATORID_Data = data;
	}

	public String getDomainName(){
                return this.DOMAINNAME_Data;

	}

	public void setDomainName(String data){
		this.DOMAINNAME_Data = data;
	}

	public void setDataForDOMAINNAME(String data) {
		this.DOMAINNAME_Data = data;
	}

	public String getCurrentFilter(){
                return this.CURRENTFILTER_Data;

	}

	public void setCurrentFilter(String data){
		this.CURRENTFILTER_Data = data;
	}

	public void setDataForCURRENTFILTER(String data) {
		this.CURRENTFILTER_Data = data;
	}

	/**
	 * CurrentView is a primitive int, so the entry cannot hold a null view; it keeps whatever int
	 * the extractor passed in.
	 */
	public int getCurrentView(){
                return this.CURRENTVIEW_Data;

	}

	public void setCurrentView(int data){
		this.CURRENTVIEW_Data = data;
	}

	public void setDataForCURRENTVIEW(int data) {
		this.CURRENTVIEW_Data = data;
	}

	public String getDomainFilter(){
                return this.DOMAINFILTER_Data;

	}

	public void setDomainFilter(String data){
		this.DOMAINFILTER_Data = data;
	}

	public void setDataForDOMAINFILTER(String data) {
		this.DOMAINFILTER_Data = data;
	}

	public String getCurrentResClassFilter(){
                return this.CURRENTRESCLASSFILTER_Data;

	}

	public void setCurrentResClassFilter(String data){
		this.CURRENTRESCLASSFILTER_Data = data;
	}

	public void setDataForCURRENTRESCLASSFILTER(String data) {
		this.CURRENTRESCLASSFILTER_Data = data;
	}
	
	/**
	 * Every entry reports 0 here, and none of the fields above holds an optimistic-concurrency
	 * column value.
	 */
	@Override
		public long getOCCColumn() {
	        return 0;
	}
}
