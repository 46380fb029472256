/*
 * Holds one row of the domain subscription table in memory as three fields: subscriber id, domain
 * name and an event-delivery-failed flag. The extractor in this package creates an empty instance
 * and fills it through the setDataFor methods while it reads a result row. The plain setters write
 * the same fields, so both paths share state and the last call wins.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1;

public class EEZDomainSubscriptionBeanCacheEntryImpl_25634d48 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.ibm.eez.aab.subscription.websphere_deploy.EEZDomainSubscriptionBeanCacheEntry_25634d48
{
    static final long serialVersionUID = 61;
    private String SUBSCRIBERID_Data;
    private String DOMAINNAME_Data;
    private boolean EVENTDELIVERYFAILED_Data;

    public EEZDomainSubscriptionBeanCacheEntryImpl_25634d48() {
    }

    /**
     * Returns a constant 0 whatever the fields hold.
     */
    public long getOCCColumn() {
        return 0;
    }

    // ------- CMP-field                       
    public String getSubscriberId() {
        return SUBSCRIBERID_Data;
    }

    // ------- CMP-field                       
    public void setSubscriberId(String data) {
        SUBSCRIBERID_Data = data;
    }

    /**
     * Called by the extractor while it loads a row; it has the same effect as setSubscriberId.
     */
    public void setDataForSUBSCRIBERID(String data) {
        SUBSCRIBERID_Data = data;
    }

    // ------- CMP-field                       
    public String getDomainName() {
        return DOMAINNAME_Data;
    }

    // ------- CMP-field                       
    public void setDomainName(String data) {
        DOMAINNAME_Data = data;
    }

    public void setDataForDOMAINNAME(String data) {
        DOMAINNAME_Data = data;
    }

    // ------- CMP-field                       
    public boolean getEventDeliveryFailed() {
        return EVENTDELIVERYFAILED_Data;
    }

    // ------- CMP-field                       
    public void setEventDeliveryFailed(boolean data) {
        EVENTDELIVERYFAILED_Data = data;
    }

    public void setDataForEVENTDELIVERYFAILED(boolean data) {
        EVENTDELIVERYFAILED_Data = data;
    }

}
