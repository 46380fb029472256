package com.ibm.eez.aab.preferences.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.preferences.websphere_deploy.EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 * Cached copy of one row's six columns. The setters store whatever they are given, including null,
 * without checks.
 */
public class EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc extends DataCacheEntry implements EEZOperatorDomainPreferencesBeanCacheEntry_f66174bc
{
    /**
     * Changing this value stops entries serialized under the old value from deserializing into
     * this class.
     */
    static final long serialVersionUID = 61L;
    /**
     * Public no-arg constructor used by data extractor classes. 
     */    
    public EEZOperatorDomainPreferencesBeanCacheEntryImpl_f66174bc()
    {
          
    }

    /** CachedGetMethod */
    public String getOperatorId()
    {
        return OPERATORID_Data;
    }

    /** CachedSetMethod */
    public void setOperatorId( String data )
    {
        // This writes the same field as setDataForOPERATORID, so whichever of the two runs last
        // wins.
        OPERATORID_Data = data;
    }

    /** DataExtractorSetMethod */
    public void setDataForOPERATORID( String data )
    {
        OPERATORID_Data = data;
    }

    /** CachedGetMethod */
    public String getDomainName()
    {
        return DOMAINNAME_Data;
    }

    /** CachedSetMethod */
    public void setDomainName( String data )
    {
        DOMAINNAME_Data = data;
    }

    /** DataExtractorSetMethod */
    public void setDataForDOMAINNAME( String data )
    {
        DOMAINNAME_Data = data;
    }

    /** CachedGetMethod */
    public String getCurrentFilter()
    {
        return CURRENTFILTER_Data;
    }

    /** CachedSetMethod */
    public void setCurrentFilter( String data )
    {
        CURRENTFILTER_Data = data;
    }

    /** DataExtractorSetMethod */
    public void setDataForCURRENTFILTER( String data )
    {
        CURRENTFILTER_Data = data;
    }

    /** CachedGetMethod */
    public int getCurrentView()
    {
        // CURRENTVIEW is a primitive int, so it cannot hold null; an entry that was never set
        // reads as 0.
        return CURRENTVIEW_Data;
    }

    /** CachedSetMethod */
    public void setCurrentView( int data )
    {
        CURRENTVIEW_Data = data;
    }

    /** DataExtractorSetMethod */
    public void setDataForCURRENTVIEW( int data )
    {
        CURRENTVIEW_Data = data;
    }

    /** CachedGetMethod */
    public String getDomainFilter()
    {
        return DOMAINFILTER_Data;
    }

    /** CachedSetMethod */
    public void setDomainFilter( String data )
    {
        DOMAINFILTER_Data = data;
    }

    /** DataExtractorSetMethod */
    public void setDataForDOMAINFILTER( String data )
    {
        DOMAINFILTER_Data = data;
    }

    /** CachedGetMethod */
    public String getCurrentResClassFilter()
    {
        return CURRENTRESCLASSFILTER_Data;
    }

    /** CachedSetMethod */
    public void setCurrentResClassFilter( String data )
    {
        CURRENTRESCLASSFILTER_Data = data;
    }

    /** DataExtractorSetMethod */
    public void setDataForCURRENTRESCLASSFILTER( String data )
    {
        CURRENTRESCLASSFILTER_Data = data;
    }


    /** This field doesn't exist for this bean, so always return 0 */
    public long getOCCColumn()
    {
        return 0;
    }

    //
    // State fields
    //
    // Field:  operatorId
    private String OPERATORID_Data;
    // Field:  domainName
    private String DOMAINNAME_Data;
    // Field:  currentFilter
    private String CURRENTFILTER_Data;
    // Field:  currentView
    private int CURRENTVIEW_Data;
    // Field:  domainFilter
    private String DOMAINFILTER_Data;
    // Field:  currentResClassFilter
    private String CURRENTRESCLASSFILTER_Data;
}
