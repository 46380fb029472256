/*
 * Holds one row of bean data as 22 plain fields: eleven strings, four timestamps, three ints and
 * four booleans, declared in the same order as the extractor's data columns 1 to 22 and the
 * injector's record slots 0 to 21. Each field has a getter and two setters. The camel-case setter
 * and the setDataFor setter write the same field, so a value stored through either one is what the
 * getter returns. The extractor fills a fresh entry only through the setDataFor setters. Values
 * are stored by reference, so a Timestamp passed in is the same object the getter later returns.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_V8_1;

import com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanCacheEntry_c0126547;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

public class
    EEZAutomationAccessBeanCacheEntryImpl_c0126547
extends DataCacheEntry
implements EEZAutomationAccessBeanCacheEntry_c0126547
{

    /**
     * Java serialization checks this fixed id when it reads an instance back, so changing it stops
     * entries written under the old value from being read.
     */
    static final long serialVersionUID = 61L;
    /**
     * Holds the value of data column 1, which is also the single primary-key column the extractor
     * reads.
     */
    private String   DOMAINNAME_Data;
    private String   AUTOMATIONPRODUCTNAME_Data;
    private String   POLICYNAME_Data;
    /**
     * The four Timestamp fields keep the caller's object and make no copy, so changing that object
     * later also changes what the entry reports.
     */
    private java.sql.Timestamp   POLICYACTIVATIONTIME_Data;
    private String   DOMAINSTATE_Data;
    private java.sql.Timestamp   LASTSYNCCOMMTIME_Data;
    private java.sql.Timestamp   LASTASYNCCOMMTIME_Data;
    private java.sql.Timestamp   AUTOMATIONSTARTUPTIME_Data;
    /**
     * The int fields start at 0 until a setter runs and cannot hold null. The extractor stores
     * whatever getInt returns here without any checks.
     */
    private int      DOMAINTYPE_Data;
    private String   SYNCCOMMSTATE_Data;
    private String   ASYNCCOMMSTATE_Data;
    private int      LASTEVENTSEQNUMBER_Data;
    private String   IPADDRESS_Data;
    private int      IPPORT_Data;
    private String   ADAPTERPLUGINCLASS_Data;
    /**
     * The boolean fields start false. The extractor sets them from a short column compared with 1,
     * so stored values such as 0 or 2 both become false.
     */
    private boolean  ADAPTERPLUGINSINGLETON_Data;
    private boolean  LOGATTENTIONREQUIRED_Data;
    private boolean  CONNECTIONSSL_Data;
    private String   POLICYFILENAME_Data;
    private String   POLICYTOKEN_Data;
    private String   POLICYAUTHOR_Data;
    private boolean  USERSECURITYENABLED_Data;

    public String getDomainName()
    {
        return DOMAINNAME_Data;
    }

    /**
     * Writes the same field as setDataForDOMAINNAME, so the two calls are interchangeable for this
     * value.
     */
    public void setDomainName(String data)
    {
        DOMAINNAME_Data = data;
    }

    public void setDataForDOMAINNAME(String data)
    {
        DOMAINNAME_Data= data;
    }

    public String getAutomationProductName()
    {
        return AUTOMATIONPRODUCTNAME_Data;
    }

    public void setAutomationProductName(String data)
    {
        AUTOMATIONPRODUCTNAME_Data = data;
    }

    public void setDataForAUTOMATIONPRODUCTNAME(String data)
    {
        AUTOMATIONPRODUCTNAME_Data= data;
    }

    public String getPolicyName()
    {
        return POLICYNAME_Data;
    }

    public void setPolicyName(String data)
    {
        POLICYNAME_Data = data;
    }

    public void setDataForPOLICYNAME(String data)
    {
        POLICYNAME_Data= data;
    }

    public java.sql.Timestamp getPolicyActivationTime()
    {
        return POLICYACTIVATIONTIME_Data;
    }

    /**
     * Both branches store the argument unchanged: null clears the field, and a non-null Timestamp
     * is kept by reference.
     */
    public void setPolicyActivationTime(java.sql.Timestamp data)
    {
        if (data == null)
        {
            POLICYACTIVATIONTIME_Data = null;
        }
        else
        {
            POLICYACTIVATIONTIME_Data = data;
        }
    }

    /**
     * Assigns with no null check and ends in the same state as setPolicyActivationTime for any
     * input, including null.
     */
    public void setDataForPOLICYACTIVATIONTIME(java.sql.Timestamp data)
    {
        POLICYACTIVATIONTIME_Data= data;
    }

    public String getDomainState()
    {
        return DOMAINSTATE_Data;
    }

    public void setDomainState(String data)
    {
        DOMAINSTATE_Data = data;
    }

    public void setDataForDOMAINSTATE(String data)
    {
        DOMAINSTATE_Data= data;
    }

    public java.sql.Timestamp getLastSyncCommTime()
    {
        return LASTSYNCCOMMTIME_Data;
    }

    /**
     * Follows the same pattern as setPolicyActivationTime: null clears the field and any other
     * Timestamp is stored as given.
     */
    public void setLastSyncCommTime(java.sql.Timestamp data)
    {
        if (data == null)
        {
            LASTSYNCCOMMTIME_Data = null;
        }
        else
        {
            LASTSYNCCOMMTIME_Data = data;
        }
    }

    public void setDataForLASTSYNCCOMMTIME(java.sql.Timestamp data)
    {
        LASTSYNCCOMMTIME_Data= data;
    }

    public java.sql.Timestamp getLastAsyncCommTime()
    {
        return LASTASYNCCOMMTIME_Data;
    }

    public void setLastAsyncCommTime(java.sql.Timestamp data)
    {
        if (data == null)
        {
            LASTASYNCCOMMTIME_Data = null;
        }
        else
        {
            LASTASYNCCOMMTIME_Data = data;
        }
    }

    public void setDataForLASTASYNCCOMMTIME(java.sql.Timestamp data)
    {
        LASTASYNCCOMMTIME_Data= data;
    }

    public java.sql.Timestamp getAutomationStartupTime()
    {
        return AUTOMATIONSTARTUPTIME_Data;
    }

    public void setAutomationStartupTime(java.sql.Timestamp data)
    {
        if (data == null)
        {
            AUTOMATIONSTARTUPTIME_Data = null;
        }
        else
        {
            AUTOMATIONSTARTUPTIME_Data = data;
        }
    }

    public void setDataForAUTOMATIONSTARTUPTIME(java.sql.Timestamp data)
    {
        AUTOMATIONSTARTUPTIME_Data= data;
    }

    public int getDomainType()
    {
        return DOMAINTYPE_Data;
    }

    /**
     * Accepts any int, including negative values. No range is enforced in this class.
     */
    public void setDomainType(int data)
    {
        DOMAINTYPE_Data = data;
    }

    public void setDataForDOMAINTYPE(int data)
    {
        DOMAINTYPE_Data= data;
    }

    public String getSyncCommState()
    {
        return SYNCCOMMSTATE_Data;
    }

    public void setSyncCommState(String data)
    {
        SYNCCOMMSTATE_Data = data;
    }

    public void setDataForSYNCCOMMSTATE(String data)
    {
        SYNCCOMMSTATE_Data= data;
    }

    public String getAsyncCommState()
    {
        return ASYNCCOMMSTATE_Data;
    }

    public void setAsyncCommState(String data)
    {
        ASYNCCOMMSTATE_Data = data;
    }

    public void setDataForASYNCCOMMSTATE(String data)
    {
        ASYNCCOMMSTATE_Data= data;
    }

    public int getLastEventSeqNumber()
    {
        return LASTEVENTSEQNUMBER_Data;
    }

    /**
     * Stores the value as given. Nothing here compares it with the previous sequence number or
     * requires it to increase.
     */
    public void setLastEventSeqNumber(int data)
    {
        LASTEVENTSEQNUMBER_Data = data;
    }

    public void setDataForLASTEVENTSEQNUMBER(int data)
    {
        LASTEVENTSEQNUMBER_Data= data;
    }

    public String getIpAddress()
    {
        return IPADDRESS_Data;
    }

    public void setIpAddress(String data)
    {
        IPADDRESS_Data = data;
    }

    public void setDataForIPADDRESS(String data)
    {
        IPADDRESS_Data= data;
    }

    public int getIpPort()
    {
        return IPPORT_Data;
    }

    /**
     * Accepts any int. No port range is checked here.
     */
    public void setIpPort(int data)
    {
        IPPORT_Data = data;
    }

    public void setDataForIPPORT(int data)
    {
        IPPORT_Data= data;
    }

    public String getAdapterPluginClass()
    {
        return ADAPTERPLUGINCLASS_Data;
    }

    public void setAdapterPluginClass(String data)
    {
        ADAPTERPLUGINCLASS_Data = data;
    }

    public void setDataForADAPTERPLUGINCLASS(String data)
    {
        ADAPTERPLUGINCLASS_Data= data;
    }

    public boolean getAdapterPluginSingleton()
    {
        return ADAPTERPLUGINSINGLETON_Data;
    }

    /**
     * The value set here is what the injector boxes into record slot 15 on create or store.
     */
    public void setAdapterPluginSingleton(boolean data)
    {
        ADAPTERPLUGINSINGLETON_Data = data;
    }

    public void setDataForADAPTERPLUGINSINGLETON(boolean data)
    {
        ADAPTERPLUGINSINGLETON_Data= data;
    }

    public boolean getLogAttentionRequired()
    {
        return LOGATTENTIONREQUIRED_Data;
    }

    public void setLogAttentionRequired(boolean data)
    {
        LOGATTENTIONREQUIRED_Data = data;
    }

    public void setDataForLOGATTENTIONREQUIRED(boolean data)
    {
        LOGATTENTIONREQUIRED_Data= data;
    }

    public boolean getConnectionSSL()
    {
        return CONNECTIONSSL_Data;
    }

    public void setConnectionSSL(boolean data)
    {
        CONNECTIONSSL_Data = data;
    }

    public void setDataForCONNECTIONSSL(boolean data)
    {
        CONNECTIONSSL_Data= data;
    }

    public String getPolicyFilename()
    {
        return POLICYFILENAME_Data;
    }

    public void setPolicyFilename(String data)
    {
        POLICYFILENAME_Data = data;
    }

    public void setDataForPOLICYFILENAME(String data)
    {
        POLICYFILENAME_Data= data;
    }

    public String getPolicyToken()
    {
        return POLICYTOKEN_Data;
    }

    public void setPolicyToken(String data)
    {
        POLICYTOKEN_Data = data;
    }

    public void setDataForPOLICYTOKEN(String data)
    {
        POLICYTOKEN_Data= data;
    }

    public String getPolicyAuthor()
    {
        return POLICYAUTHOR_Data;
    }

    public void setPolicyAuthor(String data)
    {
        POLICYAUTHOR_Data = data;
    }

    public void setDataForPOLICYAUTHOR(String data)
    {
        POLICYAUTHOR_Data= data;
    }

    public boolean getUserSecurityEnabled()
    {
        return USERSECURITYENABLED_Data;
    }

    /**
     * This is the last of the 22 fields. It matches data column 22 in the extractor and record
     * slot 21 in the injector.
     */
    public void setUserSecurityEnabled(boolean data)
    {
        USERSECURITYENABLED_Data = data;
    }

    public void setDataForUSERSECURITYENABLED(boolean data)
    {
        USERSECURITYENABLED_Data= data;
    }

    /**
     * No optimistic concurrency column is used for this bean.
     */
    public long getOCCColumn()
    {
        return 0L;
    }
}
