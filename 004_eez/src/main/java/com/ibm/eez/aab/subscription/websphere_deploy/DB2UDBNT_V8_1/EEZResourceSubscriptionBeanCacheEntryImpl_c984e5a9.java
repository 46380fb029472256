/*
 * Holds one row of the resource subscription table in memory: four name strings, a node name
 * string and two flags. The extractor in this package creates an empty instance and fills every
 * field through the setDataFor methods as it reads a row. The plain getters and setters read and
 * write the same private fields, so either kind of setter overwrites what the other wrote.
 */
package com.ibm.eez.aab.subscription.websphere_deploy.DB2UDBNT_V8_1;

public class EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9 extends com.ibm.ws.ejbpersistence.cache.DataCacheEntry implements com.ibm.eez.aab.subscription.websphere_deploy.EEZResourceSubscriptionBeanCacheEntry_c984e5a9
{
    static final long serialVersionUID = 61;
    private String SUBSCRIBERID_Data;
    private String RESDOMAINNAME_Data;
    private String RESNAME_Data;
    private String RESCLASS_Data;
    /**
     * Both flags stay false until a row or a setter sets them.
     */
    private boolean FORWARDENABLED_Data;
    private boolean INITIALPENDING_Data;
    /**
     * Part of the key together with the first four strings, even though it is declared after the
     * flags.
     */
    private String RESNODENAME_Data;

    public EEZResourceSubscriptionBeanCacheEntryImpl_c984e5a9() {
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

    public void setDataForSUBSCRIBERID(String data) {
        SUBSCRIBERID_Data = data;
    }

    // ------- CMP-field                       
    public String getResDomainName() {
        return RESDOMAINNAME_Data;
    }

    // ------- CMP-field                       
    public void setResDomainName(String data) {
        RESDOMAINNAME_Data = data;
    }

    public void setDataForRESDOMAINNAME(String data) {
        RESDOMAINNAME_Data = data;
    }

    // ------- CMP-field                       
    public String getResName() {
        return RESNAME_Data;
    }

    // ------- CMP-field                       
    public void setResName(String data) {
        RESNAME_Data = data;
    }

    public void setDataForRESNAME(String data) {
        RESNAME_Data = data;
    }

    // ------- CMP-field                       
    public String getResClass() {
        return RESCLASS_Data;
    }

    // ------- CMP-field                       
    public void setResClass(String data) {
        RESCLASS_Data = data;
    }

    public void setDataForRESCLASS(String data) {
        RESCLASS_Data = data;
    }

    // ------- CMP-field                       
    public boolean getForwardEnabled() {
        return FORWARDENABLED_Data;
    }

    // ------- CMP-field                       
    public void setForwardEnabled(boolean data) {
        FORWARDENABLED_Data = data;
    }

    /**
     * The extractor passes true here only when the stored short is exactly 1.
     */
    public void setDataForFORWARDENABLED(boolean data) {
        FORWARDENABLED_Data = data;
    }

    // ------- CMP-field                       
    public boolean getInitialPending() {
        return INITIALPENDING_Data;
    }

    // ------- CMP-field                       
    public void setInitialPending(boolean data) {
        INITIALPENDING_Data = data;
    }

    /**
     * As with the forward flag, a stored value of 0 or anything other than 1 arrives here as
     * false.
     */
    public void setDataForINITIALPENDING(boolean data) {
        INITIALPENDING_Data = data;
    }

    // ------- CMP-field                       
    public String getResNodeName() {
        return RESNODENAME_Data;
    }

    // ------- CMP-field                       
    public void setResNodeName(String data) {
        RESNODENAME_Data = data;
    }

    /**
     * The last field the extractor fills, taken from row column 7.
     */
    public void setDataForRESNODENAME(String data) {
        RESNODENAME_Data = data;
    }

}
