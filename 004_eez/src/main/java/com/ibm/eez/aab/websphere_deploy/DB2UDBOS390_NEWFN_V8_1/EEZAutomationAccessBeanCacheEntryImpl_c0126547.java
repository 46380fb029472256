package com.ibm.eez.aab.websphere_deploy.DB2UDBOS390_NEWFN_V8_1;

import com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanCacheEntry_c0126547;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

import java.sql.Timestamp;

/**
 * Cache entry implementation for EEZAutomationAccessBean.
 */
public class EEZAutomationAccessBeanCacheEntryImpl_c0126547
 extends DataCacheEntry implements EEZAutomationAccessBeanCacheEntry_c0126547
{
	/**
	 * Serial version UID.
	 */
	static final long serialVersionUID = 61;


	/**
	 * Application and persistent field data
	 */
        private String DOMAINNAME_Data;

        /**
         * These fields follow the order the extractor fills them: DOMAINNAME from dataCols[0],
         * this one from dataCols[1], on through USERSECURITYENABLED from dataCols[21]. Keep both
         * in step when adding a column.
         */
        private String AUTOMATIONPRODUCTNAME_Data;

        private String POLICYNAME_Data;

        /**
         * Timestamp fields hold the caller's instance as given, with no copy, and may be null.
         */
        private Timestamp POLICYACTIVATIONTIME_Data;

        private String DOMAINSTATE_Data;

        private Timestamp LASTSYNCCOMMTIME_Data;

        private Timestamp LASTASYNCCOMMTIME_Data;

        private Timestamp AUTOMATIONSTARTUPTIME_Data;

        /**
         * Int fields are primitives, so they cannot hold null; an entry that was never set reads
         * as 0.
         */
        private int DOMAINTYPE_Data;

        private String SYNCCOMMSTATE_Data;

        private String ASYNCCOMMSTATE_Data;

        private int LASTEVENTSEQNUMBER_Data;

        private String IPADDRESS_Data;

        private int IPPORT_Data;

        private String ADAPTERPLUGINCLASS_Data;

        /**
         * Boolean fields are filled from short columns, and the extractor turns only the value 1
         * into true. An entry that was never set reads as false.
         */
        private boolean ADAPTERPLUGINSINGLETON_Data;

        private boolean LOGATTENTIONREQUIRED_Data;

        private boolean CONNECTIONSSL_Data;

        private String POLICYFILENAME_Data;

        private String POLICYTOKEN_Data;

        private String POLICYAUTHOR_Data;

        private boolean USERSECURITYENABLED_Data;


    /**
     * DOMAINNAME is the primary key; the extractor reads it from column 1, the same column it uses
     * for the key.
     */
    public String getDomainName() {
        return DOMAINNAME_Data;
    }
    /**
     * Assigns the key value directly, with no check for null or for a change of key.
     */
    public void setDomainName(String newDomainName) {
           DOMAINNAME_Data = newDomainName;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForDOMAINNAME(String newData) {
            // Writes the same field as setDomainName, so the key held in this entry changes too.
            DOMAINNAME_Data = newData;
       }


    /**
     * Returns null until a value is set; no default is substituted.
     */
    public String getAutomationProductName() {
        return AUTOMATIONPRODUCTNAME_Data;
    }
    public void setAutomationProductName(String newAutomationProductName) {
           AUTOMATIONPRODUCTNAME_Data = newAutomationProductName;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForAUTOMATIONPRODUCTNAME(String newData) {
            AUTOMATIONPRODUCTNAME_Data = newData;
       }


    public String getPolicyName() {
        return POLICYNAME_Data;
    }
    public void setPolicyName(String newPolicyName) {
           POLICYNAME_Data = newPolicyName;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForPOLICYNAME(String newData) {
            POLICYNAME_Data = newData;
       }


    /**
     * Returns the stored Timestamp itself, so changes made through this reference alter the cached
     * value.
     */
    public Timestamp getPolicyActivationTime() {
        return POLICYACTIVATIONTIME_Data;
    }
    /**
     * A null argument stores null; any other argument is stored as that same instance, so later
     * changes the caller makes to it show in this entry.
     */
    public void setPolicyActivationTime(Timestamp newPolicyActivationTime) {
           if (newPolicyActivationTime ==null)
           POLICYACTIVATIONTIME_Data = null;
		   else
           POLICYACTIVATIONTIME_Data = newPolicyActivationTime;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForPOLICYACTIVATIONTIME(Timestamp newData) {
            // Same effect as setPolicyActivationTime: the instance is kept as given.
            POLICYACTIVATIONTIME_Data = newData;
       }


    public String getDomainState() {
        return DOMAINSTATE_Data;
    }
    public void setDomainState(String newDomainState) {
           DOMAINSTATE_Data = newDomainState;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForDOMAINSTATE(String newData) {
            DOMAINSTATE_Data = newData;
       }


    public Timestamp getLastSyncCommTime() {
        return LASTSYNCCOMMTIME_Data;
    }
    /**
     * Same rule as setPolicyActivationTime: null is stored as null, otherwise the caller's
     * instance is kept.
     */
    public void setLastSyncCommTime(Timestamp newLastSyncCommTime) {
           if (newLastSyncCommTime ==null)
           LASTSYNCCOMMTIME_Data = null;
		   else
           LASTSYNCCOMMTIME_Data = newLastSyncCommTime;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForLASTSYNCCOMMTIME(Timestamp newData) {
            LASTSYNCCOMMTIME_Data = newData;
       }


    public Timestamp getLastAsyncCommTime() {
        return LASTASYNCCOMMTIME_Data;
    }
    public void setLastAsyncCommTime(Timestamp newLastAsyncCommTime) {
           // Stores the caller's instance as given, null included.
           if (newLastAsyncCommTime ==null)
           LASTASYNCCOMMTIME_Data = null;
		   else
           LASTASYNCCOMMTIME_Data = newLastAsyncCommTime;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForLASTASYNCCOMMTIME(Timestamp newData) {
            LASTASYNCCOMMTIME_Data = newData;
       }


    public Timestamp getAutomationStartupTime() {
        return AUTOMATIONSTARTUPTIME_Data;
    }
    public void setAutomationStartupTime(Timestamp newAutomationStartupTime) {
           // Stores the caller's instance as given, null included.
           if (newAutomationStartupTime ==null)
           AUTOMATIONSTARTUPTIME_Data = null;
		   else
           AUTOMATIONSTARTUPTIME_Data = newAutomationStartupTime;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForAUTOMATIONSTARTUPTIME(Timestamp newData) {
            AUTOMATIONSTARTUPTIME_Data = newData;
       }


    public int getDomainType() {
        return DOMAINTYPE_Data;
    }
    public void setDomainType(int newDomainType) {
           DOMAINTYPE_Data = newDomainType;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForDOMAINTYPE(int newData) {
            DOMAINTYPE_Data = newData;
       }


    public String getSyncCommState() {
        return SYNCCOMMSTATE_Data;
    }
    public void setSyncCommState(String newSyncCommState) {
           SYNCCOMMSTATE_Data = newSyncCommState;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForSYNCCOMMSTATE(String newData) {
            SYNCCOMMSTATE_Data = newData;
       }


    public String getAsyncCommState() {
        return ASYNCCOMMSTATE_Data;
    }
    public void setAsyncCommState(String newAsyncCommState) {
           ASYNCCOMMSTATE_Data = newAsyncCommState;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForASYNCCOMMSTATE(String newData) {
            ASYNCCOMMSTATE_Data = newData;
       }


    public int getLastEventSeqNumber() {
        return LASTEVENTSEQNUMBER_Data;
    }
    public void setLastEventSeqNumber(int newLastEventSeqNumber) {
           // Any int is accepted, negative included; no ordering against the previous value is
           // enforced here.
           LASTEVENTSEQNUMBER_Data = newLastEventSeqNumber;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForLASTEVENTSEQNUMBER(int newData) {
            LASTEVENTSEQNUMBER_Data = newData;
       }


    public String getIpAddress() {
        return IPADDRESS_Data;
    }
    public void setIpAddress(String newIpAddress) {
           IPADDRESS_Data = newIpAddress;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForIPADDRESS(String newData) {
            IPADDRESS_Data = newData;
       }


    public int getIpPort() {
        return IPPORT_Data;
    }
    public void setIpPort(int newIpPort) {
           // Stores any int as given; the range is not checked here, so 70000 would be kept as is.
           IPPORT_Data = newIpPort;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForIPPORT(int newData) {
            IPPORT_Data = newData;
       }


    public String getAdapterPluginClass() {
        return ADAPTERPLUGINCLASS_Data;
    }
    public void setAdapterPluginClass(String newAdapterPluginClass) {
           ADAPTERPLUGINCLASS_Data = newAdapterPluginClass;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForADAPTERPLUGINCLASS(String newData) {
            ADAPTERPLUGINCLASS_Data = newData;
       }


    /**
     * True only when the stored column value was 1, as mapped by the extractor, or when the
     * application set it true.
     */
    public boolean getAdapterPluginSingleton() {
        return ADAPTERPLUGINSINGLETON_Data;
    }
    public void setAdapterPluginSingleton(boolean newAdapterPluginSingleton) {
           ADAPTERPLUGINSINGLETON_Data = newAdapterPluginSingleton;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForADAPTERPLUGINSINGLETON(boolean newData) {
            ADAPTERPLUGINSINGLETON_Data = newData;
       }


    public boolean getLogAttentionRequired() {
        return LOGATTENTIONREQUIRED_Data;
    }
    public void setLogAttentionRequired(boolean newLogAttentionRequired) {
           LOGATTENTIONREQUIRED_Data = newLogAttentionRequired;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForLOGATTENTIONREQUIRED(boolean newData) {
            LOGATTENTIONREQUIRED_Data = newData;
       }


    public boolean getConnectionSSL() {
        return CONNECTIONSSL_Data;
    }
    public void setConnectionSSL(boolean newConnectionSSL) {
           CONNECTIONSSL_Data = newConnectionSSL;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForCONNECTIONSSL(boolean newData) {
            CONNECTIONSSL_Data = newData;
       }


    public String getPolicyFilename() {
        return POLICYFILENAME_Data;
    }
    public void setPolicyFilename(String newPolicyFilename) {
           POLICYFILENAME_Data = newPolicyFilename;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForPOLICYFILENAME(String newData) {
            POLICYFILENAME_Data = newData;
       }


    public String getPolicyToken() {
        return POLICYTOKEN_Data;
    }
    public void setPolicyToken(String newPolicyToken) {
           POLICYTOKEN_Data = newPolicyToken;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForPOLICYTOKEN(String newData) {
            POLICYTOKEN_Data = newData;
       }


    public String getPolicyAuthor() {
        return POLICYAUTHOR_Data;
    }
    public void setPolicyAuthor(String newPolicyAuthor) {
           POLICYAUTHOR_Data = newPolicyAuthor;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForPOLICYAUTHOR(String newData) {
            POLICYAUTHOR_Data = newData;
       }


    public boolean getUserSecurityEnabled() {
        return USERSECURITYENABLED_Data;
    }
    public void setUserSecurityEnabled(boolean newUserSecurityEnabled) {
           USERSECURITYENABLED_Data = newUserSecurityEnabled;
           }
		/**
		* setDataFor<> methods are used by the persistence manager only, and should not be
		* visible to application
		*/
       public void setDataForUSERSECURITYENABLED(boolean newData) {
            USERSECURITYENABLED_Data = newData;
       }

       /**
        * The result is always 0 and does not depend on any field of this entry.
        */
       public long getOCCColumn() {
          // No optimistic concurrency column is mapped for this bean
          return 0;
       }
}
