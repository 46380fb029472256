package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V91_1;

import com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanCacheEntry_c0126547;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Holds one row's column values for the cache. Each column has two writers: setX for the
 * bean-facing interface and setDataForX, which the extractor calls while reading a row. Both store
 * straight into the same field, so neither records which fields changed. Fields never set keep
 * Java defaults: null for String and Timestamp, 0 for int, false for boolean.
 */
public class EEZAutomationAccessBeanCacheEntryImpl_c0126547 extends DataCacheEntry implements EEZAutomationAccessBeanCacheEntry_c0126547 {
    /**
     * If instances are serialized, changing this number stops forms written under the old number
     * from reading back.
     */
    static final long serialVersionUID = 61L;

    /** property for domainName. */
    private java.lang.String DOMAINNAME_Data;
    /** property for automationProductName. */
    private java.lang.String AUTOMATIONPRODUCTNAME_Data;
    /** property for policyName. */
    private java.lang.String POLICYNAME_Data;
    /** property for policyActivationTime. */
    private java.sql.Timestamp POLICYACTIVATIONTIME_Data;
    /** property for domainState. */
    private java.lang.String DOMAINSTATE_Data;
    /** property for lastSyncCommTime. */
    private java.sql.Timestamp LASTSYNCCOMMTIME_Data;
    /** property for lastAsyncCommTime. */
    private java.sql.Timestamp LASTASYNCCOMMTIME_Data;
    /** property for automationStartupTime. */
    private java.sql.Timestamp AUTOMATIONSTARTUPTIME_Data;
    /** property for domainType. */
    private int DOMAINTYPE_Data;
    /** property for syncCommState. */
    private java.lang.String SYNCCOMMSTATE_Data;
    /** property for asyncCommState. */
    private java.lang.String ASYNCCOMMSTATE_Data;
    /** property for lastEventSeqNumber. */
    private int LASTEVENTSEQNUMBER_Data;
    /** property for ipAddress. */
    private java.lang.String IPADDRESS_Data;
    /** property for ipPort. */
    private int IPPORT_Data;
    /** property for adapterPluginClass. */
    private java.lang.String ADAPTERPLUGINCLASS_Data;
    /** property for adapterPluginSingleton. */
    private boolean ADAPTERPLUGINSINGLETON_Data;
    /** property for logAttentionRequired. */
    private boolean LOGATTENTIONREQUIRED_Data;
    /** property for connectionSSL. */
    private boolean CONNECTIONSSL_Data;
    /** property for policyFilename. */
    private java.lang.String POLICYFILENAME_Data;
    /** property for policyToken. */
    private java.lang.String POLICYTOKEN_Data;
    /** property for policyAuthor. */
    private java.lang.String POLICYAUTHOR_Data;
    /** property for userSecurityEnabled. */
    private boolean USERSECURITYENABLED_Data;

    /**
     * Constructor for EEZAutomationAccessBeanCacheEntryImpl_c0126547.
     */
    public EEZAutomationAccessBeanCacheEntryImpl_c0126547() {
    } // ctor

    /**
     * Accessor method for the java.lang.String property.
     * 
     * @return java.lang.String
     */
    public java.lang.String getDomainName() {
        return DOMAINNAME_Data;
    } // getDomainName

    /**
     * Mutator method for the java.lang.String property.
     * 
     * @param data
     *        java.lang.String
     */
    public void setDomainName(java.lang.String data) {
        // Same effect as setDataForDOMAINNAME; the value is stored as given, null included, with
        // no check on length or content.
        DOMAINNAME_Data = data;
    } // setDomainName

    // Cache datafields and update methods
    public void setDataForDOMAINNAME(java.lang.String data) {
        // The extractor fills this from data column 1, the same column it uses for the primary
        // key, so this value and the entry's key come from one column.
        DOMAINNAME_Data = data;
    } // setDataForDOMAINNAME

    /**
     * Accessor method for the java.lang.String property.
     * 
     * @return java.lang.String
     */
    public java.lang.String getAutomationProductName() {
        return AUTOMATIONPRODUCTNAME_Data;
    } // getAutomationProductName

    /**
     * Mutator method for the java.lang.String property.
     * 
     * @param data
     *        java.lang.String
     */
    public void setAutomationProductName(java.lang.String data) {
        AUTOMATIONPRODUCTNAME_Data = data;
    } // setAutomationProductName

    // Cache datafields and update methods
    public void setDataForAUTOMATIONPRODUCTNAME(java.lang.String data) {
        AUTOMATIONPRODUCTNAME_Data = data;
    } // setDataForAUTOMATIONPRODUCTNAME

    /**
     * Accessor method for the java.lang.String property.
     * 
     * @return java.lang.String
     */
    public java.lang.String getPolicyName() {
        return POLICYNAME_Data;
    } // getPolicyName

    /**
     * Mutator method for the java.lang.String property.
     * 
     * @param data
     *        java.lang.String
     */
    public void setPolicyName(java.lang.String data) {
        POLICYNAME_Data = data;
    } // setPolicyName

    // Cache datafields and update methods
    public void setDataForPOLICYNAME(java.lang.String data) {
        POLICYNAME_Data = data;
    } // setDataForPOLICYNAME

    /**
     * Accessor method for the java.sql.Timestamp property.
     * 
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getPolicyActivationTime() {
        return POLICYACTIVATIONTIME_Data;
    } // getPolicyActivationTime

    /**
     * Mutator method for the java.sql.Timestamp property.
     * 
     * @param data
     *        java.sql.Timestamp
     */
    public void setPolicyActivationTime(java.sql.Timestamp data) {
        // Both branches store the argument, so null clears the field and any other value is kept
        // by reference. Later changes to the caller's Timestamp object therefore show through this
        // entry.
        if (data == null) {
            POLICYACTIVATIONTIME_Data = null;
        } else {
            POLICYACTIVATIONTIME_Data = data;
        }
    } // setPolicyActivationTime

    // Cache datafields and update methods
    public void setDataForPOLICYACTIVATIONTIME(java.sql.Timestamp data) {
        // Takes the Timestamp from the row as it is, null included, without copying it.
        POLICYACTIVATIONTIME_Data = data;
    } // setDataForPOLICYACTIVATIONTIME

    /**
     * Accessor method for the java.lang.String property.
     * 
     * @return java.lang.String
     */
    public java.lang.String getDomainState() {
        return DOMAINSTATE_Data;
    } // getDomainState

    /**
     * Mutator method for the java.lang.String property.
     * 
     * @param data
     *        java.lang.String
     */
    public void setDomainState(java.lang.String data) {
        DOMAINSTATE_Data = data;
    } // setDomainState

    // Cache datafields and update methods
    public void setDataForDOMAINSTATE(java.lang.String data) {
        DOMAINSTATE_Data = data;
    } // setDataForDOMAINSTATE

    /**
     * Accessor method for the java.sql.Timestamp property.
     * 
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getLastSyncCommTime() {
        return LASTSYNCCOMMTIME_Data;
    } // getLastSyncCommTime

    /**
     * Mutator method for the java.sql.Timestamp property.
     * 
     * @param data
     *        java.sql.Timestamp
     */
    public void setLastSyncCommTime(java.sql.Timestamp data) {
        // Same rule as setPolicyActivationTime: null clears the field, otherwise the caller's
        // object itself is kept.
        if (data == null) {
            LASTSYNCCOMMTIME_Data = null;
        } else {
            LASTSYNCCOMMTIME_Data = data;
        }
    } // setLastSyncCommTime

    // Cache datafields and update methods
    public void setDataForLASTSYNCCOMMTIME(java.sql.Timestamp data) {
        LASTSYNCCOMMTIME_Data = data;
    } // setDataForLASTSYNCCOMMTIME

    /**
     * Accessor method for the java.sql.Timestamp property.
     * 
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getLastAsyncCommTime() {
        return LASTASYNCCOMMTIME_Data;
    } // getLastAsyncCommTime

    /**
     * Mutator method for the java.sql.Timestamp property.
     * 
     * @param data
     *        java.sql.Timestamp
     */
    public void setLastAsyncCommTime(java.sql.Timestamp data) {
        // Null clears the field; otherwise the reference is kept, not a copy.
        if (data == null) {
            LASTASYNCCOMMTIME_Data = null;
        } else {
            LASTASYNCCOMMTIME_Data = data;
        }
    } // setLastAsyncCommTime

    // Cache datafields and update methods
    public void setDataForLASTASYNCCOMMTIME(java.sql.Timestamp data) {
        LASTASYNCCOMMTIME_Data = data;
    } // setDataForLASTASYNCCOMMTIME

    /**
     * Accessor method for the java.sql.Timestamp property.
     * 
     * @return java.sql.Timestamp
     */
    public java.sql.Timestamp getAutomationStartupTime() {
        return AUTOMATIONSTARTUPTIME_Data;
    } // getAutomationStartupTime

    /**
     * Mutator method for the java.sql.Timestamp property.
     * 
     * @param data
     *        java.sql.Timestamp
     */
    public void setAutomationStartupTime(java.sql.Timestamp data) {
        // Null clears the field; otherwise the reference is kept, not a copy.
        if (data == null) {
            AUTOMATIONSTARTUPTIME_Data = null;
        } else {
            AUTOMATIONSTARTUPTIME_Data = data;
        }
    } // setAutomationStartupTime

    // Cache datafields and update methods
    public void setDataForAUTOMATIONSTARTUPTIME(java.sql.Timestamp data) {
        AUTOMATIONSTARTUPTIME_Data = data;
    } // setDataForAUTOMATIONSTARTUPTIME

    /**
     * Accessor method for the int property.
     * 
     * @return int
     */
    public int getDomainType() {
        return DOMAINTYPE_Data;
    } // getDomainType

    /**
     * Mutator method for the int property.
     * 
     * @param data
     *        int
     */
    public void setDomainType(int data) {
        DOMAINTYPE_Data = data;
    } // setDomainType

    // Cache datafields and update methods
    public void setDataForDOMAINTYPE(int data) {
        // Filled from getInt on the row. The field is primitive, so it cannot hold "no value" and
        // reads 0 until set.
        DOMAINTYPE_Data = data;
    } // setDataForDOMAINTYPE

    /**
     * Accessor method for the java.lang.String property.
     * 
     * @return java.lang.String
     */
    public java.lang.String getSyncCommState() {
        return SYNCCOMMSTATE_Data;
    } // getSyncCommState

    /**
     * Mutator method for the java.lang.String property.
     * 
     * @param data
     *        java.lang.String
     */
    public void setSyncCommState(java.lang.String data) {
        SYNCCOMMSTATE_Data = data;
    } // setSyncCommState

    // Cache datafields and update methods
    public void setDataForSYNCCOMMSTATE(java.lang.String data) {
        SYNCCOMMSTATE_Data = data;
    } // setDataForSYNCCOMMSTATE

    /**
     * Accessor method for the java.lang.String property.
     * 
     * @return java.lang.String
     */
    public java.lang.String getAsyncCommState() {
        return ASYNCCOMMSTATE_Data;
    } // getAsyncCommState

    /**
     * Mutator method for the java.lang.String property.
     * 
     * @param data
     *        java.lang.String
     */
    public void setAsyncCommState(java.lang.String data) {
        ASYNCCOMMSTATE_Data = data;
    } // setAsyncCommState

    // Cache datafields and update methods
    public void setDataForASYNCCOMMSTATE(java.lang.String data) {
        ASYNCCOMMSTATE_Data = data;
    } // setDataForASYNCCOMMSTATE

    /**
     * Accessor method for the int property.
     * 
     * @return int
     */
    public int getLastEventSeqNumber() {
        return LASTEVENTSEQNUMBER_Data;
    } // getLastEventSeqNumber

    /**
     * Mutator method for the int property.
     * 
     * @param data
     *        int
     */
    public void setLastEventSeqNumber(int data) {
        LASTEVENTSEQNUMBER_Data = data;
    } // setLastEventSeqNumber

    // Cache datafields and update methods
    public void setDataForLASTEVENTSEQNUMBER(int data) {
        // Kept as an int, so it holds values only up to Integer.MAX_VALUE.
        LASTEVENTSEQNUMBER_Data = data;
    } // setDataForLASTEVENTSEQNUMBER

    /**
     * Accessor method for the java.lang.String property.
     * 
     * @return java.lang.String
     */
    public java.lang.String getIpAddress() {
        return IPADDRESS_Data;
    } // getIpAddress

    /**
     * Mutator method for the java.lang.String property.
     * 
     * @param data
     *        java.lang.String
     */
    public void setIpAddress(java.lang.String data) {
        IPADDRESS_Data = data;
    } // setIpAddress

    // Cache datafields and update methods
    public void setDataForIPADDRESS(java.lang.String data) {
        IPADDRESS_Data = data;
    } // setDataForIPADDRESS

    /**
     * Accessor method for the int property.
     * 
     * @return int
     */
    public int getIpPort() {
        return IPPORT_Data;
    } // getIpPort

    /**
     * Mutator method for the int property.
     * 
     * @param data
     *        int
     */
    public void setIpPort(int data) {
        IPPORT_Data = data;
    } // setIpPort

    // Cache datafields and update methods
    public void setDataForIPPORT(int data) {
        // Stored without a range check; negatives or values above 65535 are kept as given.
        IPPORT_Data = data;
    } // setDataForIPPORT

    /**
     * Accessor method for the java.lang.String property.
     * 
     * @return java.lang.String
     */
    public java.lang.String getAdapterPluginClass() {
        return ADAPTERPLUGINCLASS_Data;
    } // getAdapterPluginClass

    /**
     * Mutator method for the java.lang.String property.
     * 
     * @param data
     *        java.lang.String
     */
    public void setAdapterPluginClass(java.lang.String data) {
        ADAPTERPLUGINCLASS_Data = data;
    } // setAdapterPluginClass

    // Cache datafields and update methods
    public void setDataForADAPTERPLUGINCLASS(java.lang.String data) {
        ADAPTERPLUGINCLASS_Data = data;
    } // setDataForADAPTERPLUGINCLASS

    /**
     * Accessor method for the boolean property.
     * 
     * @return boolean
     */
    public boolean getAdapterPluginSingleton() {
        return ADAPTERPLUGINSINGLETON_Data;
    } // getAdapterPluginSingleton

    /**
     * Mutator method for the boolean property.
     * 
     * @param data
     *        boolean
     */
    public void setAdapterPluginSingleton(boolean data) {
        ADAPTERPLUGINSINGLETON_Data = data;
    } // setAdapterPluginSingleton

    // Cache datafields and update methods
    public void setDataForADAPTERPLUGINSINGLETON(boolean data) {
        // The extractor passes true only when the stored short equals 1; 0, 2 or any other number
        // arrives here as false.
        ADAPTERPLUGINSINGLETON_Data = data;
    } // setDataForADAPTERPLUGINSINGLETON

    /**
     * Accessor method for the boolean property.
     * 
     * @return boolean
     */
    public boolean getLogAttentionRequired() {
        return LOGATTENTIONREQUIRED_Data;
    } // getLogAttentionRequired

    /**
     * Mutator method for the boolean property.
     * 
     * @param data
     *        boolean
     */
    public void setLogAttentionRequired(boolean data) {
        LOGATTENTIONREQUIRED_Data = data;
    } // setLogAttentionRequired

    // Cache datafields and update methods
    public void setDataForLOGATTENTIONREQUIRED(boolean data) {
        // Same rule as the other flags: only a stored 1 reaches this as true.
        LOGATTENTIONREQUIRED_Data = data;
    } // setDataForLOGATTENTIONREQUIRED

    /**
     * Accessor method for the boolean property.
     * 
     * @return boolean
     */
    public boolean getConnectionSSL() {
        return CONNECTIONSSL_Data;
    } // getConnectionSSL

    /**
     * Mutator method for the boolean property.
     * 
     * @param data
     *        boolean
     */
    public void setConnectionSSL(boolean data) {
        CONNECTIONSSL_Data = data;
    } // setConnectionSSL

    // Cache datafields and update methods
    public void setDataForCONNECTIONSSL(boolean data) {
        // Only a stored 1 reaches this as true.
        CONNECTIONSSL_Data = data;
    } // setDataForCONNECTIONSSL

    /**
     * Accessor method for the java.lang.String property.
     * 
     * @return java.lang.String
     */
    public java.lang.String getPolicyFilename() {
        return POLICYFILENAME_Data;
    } // getPolicyFilename

    /**
     * Mutator method for the java.lang.String property.
     * 
     * @param data
     *        java.lang.String
     */
    public void setPolicyFilename(java.lang.String data) {
        POLICYFILENAME_Data = data;
    } // setPolicyFilename

    // Cache datafields and update methods
    public void setDataForPOLICYFILENAME(java.lang.String data) {
        POLICYFILENAME_Data = data;
    } // setDataForPOLICYFILENAME

    /**
     * Accessor method for the java.lang.String property.
     * 
     * @return java.lang.String
     */
    public java.lang.String getPolicyToken() {
        return POLICYTOKEN_Data;
    } // getPolicyToken

    /**
     * Mutator method for the java.lang.String property.
     * 
     * @param data
     *        java.lang.String
     */
    public void setPolicyToken(java.lang.String data) {
        POLICYTOKEN_Data = data;
    } // setPolicyToken

    // Cache datafields and update methods
    public void setDataForPOLICYTOKEN(java.lang.String data) {
        POLICYTOKEN_Data = data;
    } // setDataForPOLICYTOKEN

    /**
     * Accessor method for the java.lang.String property.
     * 
     * @return java.lang.String
     */
    public java.lang.String getPolicyAuthor() {
        return POLICYAUTHOR_Data;
    } // getPolicyAuthor

    /**
     * Mutator method for the java.lang.String property.
     * 
     * @param data
     *        java.lang.String
     */
    public void setPolicyAuthor(java.lang.String data) {
        POLICYAUTHOR_Data = data;
    } // setPolicyAuthor

    // Cache datafields and update methods
    public void setDataForPOLICYAUTHOR(java.lang.String data) {
        POLICYAUTHOR_Data = data;
    } // setDataForPOLICYAUTHOR

    /**
     * Accessor method for the boolean property.
     * 
     * @return boolean
     */
    public boolean getUserSecurityEnabled() {
        return USERSECURITYENABLED_Data;
    } // getUserSecurityEnabled

    /**
     * Mutator method for the boolean property.
     * 
     * @param data
     *        boolean
     */
    public void setUserSecurityEnabled(boolean data) {
        USERSECURITYENABLED_Data = data;
    } // setUserSecurityEnabled

    // Cache datafields and update methods
    public void setDataForUSERSECURITYENABLED(boolean data) {
        // Only a stored 1 reaches this as true.
        USERSECURITYENABLED_Data = data;
    } // setDataForUSERSECURITYENABLED

    /**
     * Accessor method for the OCC column value.
     * 
     * @return always 0
     */
    public long getOCCColumn() {
        // No column value is held for this, so every entry reports the same result whatever its
        // row contained.
        return 0;
    } // getOCCColumn

} // EEZAutomationAccessBeanCacheEntryImpl_c0126547
