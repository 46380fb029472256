/*
 * Holds one automation-domain row as plain fields, one field per column, and returns each value
 * unchanged. Each column has a getter, a setter named after the bean property and a setDataFor
 * setter named after the column. Both setters write the same field, so a value set either way is
 * what the getter then returns. The fields carry the same 22 values, in the same order, as the
 * injector's create record. Nothing here validates, copies or converts a value.
 */
package com.ibm.eez.aab.websphere_deploy.DB2UDBNT_V8_1;

import com.ibm.eez.aab.websphere_deploy.EEZAutomationAccessBeanCacheEntry_c0126547;
import com.ibm.ws.ejbpersistence.cache.DataCacheEntry;

/**
 *
 * WebSphere Custom Cache Entry Bean Implementation for:  Enterprise Bean:EEZAutomationAccess
 */
public class EEZAutomationAccessBeanCacheEntryImpl_c0126547 
                               extends DataCacheEntry
                               implements EEZAutomationAccessBeanCacheEntry_c0126547
{

  
  /**
   * Serialization version identifier, used if entries are serialized; changing it makes streams
   * written with the old value fail to deserialize into this class.
   */
  static final long serialVersionUID = 61 ; 
  /**
   * Primary-key column value; it stays null until one of its two setters runs.
   */
  private String DOMAINNAME_Data;
  private String AUTOMATIONPRODUCTNAME_Data;
  private String POLICYNAME_Data;
  /**
   * The Timestamp fields hold the caller's own object rather than a copy, so later changes to that
   * Timestamp show through the getter.
   */
  private java.sql.Timestamp POLICYACTIVATIONTIME_Data;
  private String DOMAINSTATE_Data;
  private java.sql.Timestamp LASTSYNCCOMMTIME_Data;
  private java.sql.Timestamp LASTASYNCCOMMTIME_Data;
  private java.sql.Timestamp AUTOMATIONSTARTUPTIME_Data;
  /**
   * The primitive fields start at 0 or false, so an entry whose setters never ran reads domain
   * type 0 rather than null.
   */
  private int DOMAINTYPE_Data;
  private String SYNCCOMMSTATE_Data;
  private String ASYNCCOMMSTATE_Data;
  private int LASTEVENTSEQNUMBER_Data;
  /**
   * Stored as text exactly as given; no address format check happens here.
   */
  private String IPADDRESS_Data;
  private int IPPORT_Data;
  private String ADAPTERPLUGINCLASS_Data;
  /**
   * A boolean that was never set reads false, which cannot be told apart from an explicit false.
   */
  private boolean ADAPTERPLUGINSINGLETON_Data;
  private boolean LOGATTENTIONREQUIRED_Data;
  private boolean CONNECTIONSSL_Data;
  private String POLICYFILENAME_Data;
  private String POLICYTOKEN_Data;
  private String POLICYAUTHOR_Data;
  private boolean USERSECURITYENABLED_Data;
   
    public String getDomainName() {
         return DOMAINNAME_Data;
    }
    
     /**
      * Setter named after the bean property; it has the same effect as setDataForDOMAINNAME below.
      */
     public void setDomainName(String data) {
          DOMAINNAME_Data = data;
     }
     
      /**
       * Setter named after the column, writing the same field as setDomainName, so the last call
       * of either one wins.
       */
      public void setDataForDOMAINNAME(String data) {
           DOMAINNAME_Data = data;
      }
    
    public String getAutomationProductName() {
         return AUTOMATIONPRODUCTNAME_Data;
    }
    
     public void setAutomationProductName(String data) {
          AUTOMATIONPRODUCTNAME_Data = data;
     }
     
      public void setDataForAUTOMATIONPRODUCTNAME(String data) {
           AUTOMATIONPRODUCTNAME_Data = data;
      }
    
    public String getPolicyName() {
         return POLICYNAME_Data;
    }
    
     public void setPolicyName(String data) {
          POLICYNAME_Data = data;
     }
     
      public void setDataForPOLICYNAME(String data) {
           POLICYNAME_Data = data;
      }
    
    public java.sql.Timestamp getPolicyActivationTime() {
         return POLICYACTIVATIONTIME_Data;
    }
    
     public void setPolicyActivationTime(java.sql.Timestamp data) {
           // Both branches store data itself, so null stays null and any other Timestamp is kept
           // by reference.
           if (data == null) POLICYACTIVATIONTIME_Data = null; else POLICYACTIVATIONTIME_Data = data;
     }
     
      /**
       * Plain assignment, with the same outcome as setPolicyActivationTime for null and non-null
       * input.
       */
      public void setDataForPOLICYACTIVATIONTIME(java.sql.Timestamp data) {
           POLICYACTIVATIONTIME_Data = data;
      }
    
    public String getDomainState() {
         return DOMAINSTATE_Data;
    }
    
     public void setDomainState(String data) {
          DOMAINSTATE_Data = data;
     }
     
      public void setDataForDOMAINSTATE(String data) {
           DOMAINSTATE_Data = data;
      }
    
    public java.sql.Timestamp getLastSyncCommTime() {
         return LASTSYNCCOMMTIME_Data;
    }
    
     public void setLastSyncCommTime(java.sql.Timestamp data) {
           // Same null handling as the other Timestamp setters: the branch leaves the stored value
           // equal to the argument.
           if (data == null) LASTSYNCCOMMTIME_Data = null; else LASTSYNCCOMMTIME_Data = data;
     }
     
      public void setDataForLASTSYNCCOMMTIME(java.sql.Timestamp data) {
           LASTSYNCCOMMTIME_Data = data;
      }
    
    public java.sql.Timestamp getLastAsyncCommTime() {
         return LASTASYNCCOMMTIME_Data;
    }
    
     public void setLastAsyncCommTime(java.sql.Timestamp data) {
           if (data == null) LASTASYNCCOMMTIME_Data = null; else LASTASYNCCOMMTIME_Data = data;
     }
     
      public void setDataForLASTASYNCCOMMTIME(java.sql.Timestamp data) {
           LASTASYNCCOMMTIME_Data = data;
      }
    
    public java.sql.Timestamp getAutomationStartupTime() {
         return AUTOMATIONSTARTUPTIME_Data;
    }
    
     /**
      * Like the other Timestamp setters, it stores the given reference or null.
      */
     public void setAutomationStartupTime(java.sql.Timestamp data) {
           if (data == null) AUTOMATIONSTARTUPTIME_Data = null; else AUTOMATIONSTARTUPTIME_Data = data;
     }
     
      public void setDataForAUTOMATIONSTARTUPTIME(java.sql.Timestamp data) {
           AUTOMATIONSTARTUPTIME_Data = data;
      }
    
    public int getDomainType() {
         return DOMAINTYPE_Data;
    }
    
     public void setDomainType(int data) {
          DOMAINTYPE_Data = data;
     }
     
      public void setDataForDOMAINTYPE(int data) {
           DOMAINTYPE_Data = data;
      }
    
    public String getSyncCommState() {
         return SYNCCOMMSTATE_Data;
    }
    
     public void setSyncCommState(String data) {
          SYNCCOMMSTATE_Data = data;
     }
     
      public void setDataForSYNCCOMMSTATE(String data) {
           SYNCCOMMSTATE_Data = data;
      }
    
    public String getAsyncCommState() {
         return ASYNCCOMMSTATE_Data;
    }
    
     public void setAsyncCommState(String data) {
          ASYNCCOMMSTATE_Data = data;
     }
     
      public void setDataForASYNCCOMMSTATE(String data) {
           ASYNCCOMMSTATE_Data = data;
      }
    
    public int getLastEventSeqNumber() {
         return LASTEVENTSEQNUMBER_Data;
    }
    
     public void setLastEventSeqNumber(int data) {
          LASTEVENTSEQNUMBER_Data = data;
     }
     
      /**
       * Stores the int as given, with no check that the sequence number only moves forward.
       */
      public void setDataForLASTEVENTSEQNUMBER(int data) {
           LASTEVENTSEQNUMBER_Data = data;
      }
    
    public String getIpAddress() {
         return IPADDRESS_Data;
    }
    
     public void setIpAddress(String data) {
          IPADDRESS_Data = data;
     }
     
      public void setDataForIPADDRESS(String data) {
           IPADDRESS_Data = data;
      }
    
    /**
     * Returns the stored int as is; no range check against valid port numbers happens in this
     * class.
     */
    public int getIpPort() {
         return IPPORT_Data;
    }
    
     public void setIpPort(int data) {
          IPPORT_Data = data;
     }
     
      public void setDataForIPPORT(int data) {
           IPPORT_Data = data;
      }
    
    public String getAdapterPluginClass() {
         return ADAPTERPLUGINCLASS_Data;
    }
    
     public void setAdapterPluginClass(String data) {
          ADAPTERPLUGINCLASS_Data = data;
     }
     
      public void setDataForADAPTERPLUGINCLASS(String data) {
           ADAPTERPLUGINCLASS_Data = data;
      }
    
    public boolean getAdapterPluginSingleton() {
         return ADAPTERPLUGINSINGLETON_Data;
    }
    
     public void setAdapterPluginSingleton(boolean data) {
          ADAPTERPLUGINSINGLETON_Data = data;
     }
     
      public void setDataForADAPTERPLUGINSINGLETON(boolean data) {
           ADAPTERPLUGINSINGLETON_Data = data;
      }
    
    public boolean getLogAttentionRequired() {
         return LOGATTENTIONREQUIRED_Data;
    }
    
     public void setLogAttentionRequired(boolean data) {
          LOGATTENTIONREQUIRED_Data = data;
     }
     
      public void setDataForLOGATTENTIONREQUIRED(boolean data) {
           LOGATTENTIONREQUIRED_Data = data;
      }
    
    public boolean getConnectionSSL() {
         return CONNECTIONSSL_Data;
    }
    
     public void setConnectionSSL(boolean data) {
          CONNECTIONSSL_Data = data;
     }
     
      public void setDataForCONNECTIONSSL(boolean data) {
           CONNECTIONSSL_Data = data;
      }
    
    public String getPolicyFilename() {
         return POLICYFILENAME_Data;
    }
    
     public void setPolicyFilename(String data) {
          POLICYFILENAME_Data = data;
     }
     
      public void setDataForPOLICYFILENAME(String data) {
           POLICYFILENAME_Data = data;
      }
    
    public String getPolicyToken() {
         return POLICYTOKEN_Data;
    }
    
     public void setPolicyToken(String data) {
          POLICYTOKEN_Data = data;
     }
     
      public void setDataForPOLICYTOKEN(String data) {
           POLICYTOKEN_Data = data;
      }
    
    public String getPolicyAuthor() {
         return POLICYAUTHOR_Data;
    }
    
     public void setPolicyAuthor(String data) {
          POLICYAUTHOR_Data = data;
     }
     
      public void setDataForPOLICYAUTHOR(String data) {
           POLICYAUTHOR_Data = data;
      }
    
    public boolean getUserSecurityEnabled() {
         return USERSECURITYENABLED_Data;
    }
    
     public void setUserSecurityEnabled(boolean data) {
          USERSECURITYENABLED_Data = data;
     }
     
      /**
       * Writes the same field as setUserSecurityEnabled.
       */
      public void setDataForUSERSECURITYENABLED(boolean data) {
           USERSECURITYENABLED_Data = data;
      }
   
    /**
     * Returns the constant 0 regardless of this entry's fields; no member stores a value for it.
     */
    public long getOCCColumn(){
        return 0;
    }
	
	
}
