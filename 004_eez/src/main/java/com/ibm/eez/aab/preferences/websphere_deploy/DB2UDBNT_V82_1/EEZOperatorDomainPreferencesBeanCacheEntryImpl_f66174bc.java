/*
 * Holds one cached row of the preferences table as six fields, one per table column, and reports a
 * fixed OCC value. Each column has two setters, setX and setDataForX, which write the same field,
 * so either one changes what the matching getter returns. Nothing checks the values that are set.
 */
package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBNT_V82_1;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Define the cache entry data. 
 */

public class EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc extends DataCacheEntry implements EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc {

   static final long	serialVersionUID	= 61L;

   /**
    * The string fields stay null until a setter runs, so a getter can return null for a row that
    * was never filled.
    */
   private String OPERATORID_Data = null;
   private String DOMAINNAME_Data = null;
   private String CURRENTFILTER_Data = null;
   /**
    * As an int this field starts at 0, so an unset view and a stored view of 0 read the same
    * through getCurrentView.
    */
   private int CURRENTVIEW_Data = 0;
   private String DOMAINFILTER_Data = null;
   private String CURRENTRESCLASSFILTER_Data = null;


   //No version number so always return 0.
   public long getOCCColumn() {
      return 0L;
   }
   public String getOperatorId() { return OPERATORID_Data; }
   public void setOperatorId( String data) {	OPERATORID_Data = data; }

   public void setDataForOPERATORID(String data) {		OPERATORID_Data = data;	}


   public String getDomainName() { return DOMAINNAME_Data; }
   public void setDomainName( String data) {	DOMAINNAME_Data = data; }

   public void setDataForDOMAINNAME(String data) {		DOMAINNAME_Data = data;	}


   public String getCurrentFilter() { return CURRENTFILTER_Data; }
   public void setCurrentFilter( String data) {	CURRENTFILTER_Data = data; }

   public void setDataForCURRENTFILTER(String data) {		CURRENTFILTER_Data = data;	}


   public int getCurrentView() { return CURRENTVIEW_Data; }
   public void setCurrentView( int data) {	CURRENTVIEW_Data = data; }

   public void setDataForCURRENTVIEW(int data) {		CURRENTVIEW_Data = data;	}


   public String getDomainFilter() { return DOMAINFILTER_Data; }
   public void setDomainFilter( String data) {	DOMAINFILTER_Data = data; }

   public void setDataForDOMAINFILTER(String data) {		DOMAINFILTER_Data = data;	}


   public String getCurrentResClassFilter() { return CURRENTRESCLASSFILTER_Data; }
   public void setCurrentResClassFilter( String data) {	CURRENTRESCLASSFILTER_Data = data; }

   public void setDataForCURRENTRESCLASSFILTER(String data) {		CURRENTRESCLASSFILTER_Data = data;	}


}
