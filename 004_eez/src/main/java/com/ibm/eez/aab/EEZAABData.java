/*
 * Carries one automation domain's attributes as a plain value object. Only code in this package
 * can create or fill an instance, because the class is final and its constructor and every setter
 * but setDomainState are protected; getE2EDummy is the one public way to get a new instance.
 * Callers read values through public getters. toEEZDomain copies them into an EEZDomain and its
 * EEZPolicyInfo, filling only empty slots except for three fields it always overwrites.
 * EEZAABDataCache stores instances by domain name, and no method here synchronizes, so threads
 * sharing an instance must coordinate themselves.
 */
package com.ibm.eez.aab;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZPolicyInfo;

import java.sql.Timestamp;
import java.util.Calendar;

/**
 * {@link EEZAABData} instances are used to transport the data of an automation domain between the AAB and other
 * instances, such as {@link EEZDomain}.
 * <p>
 * Besides the plain domain attributes it holds the ivComputed* attributes, which are set from outside and not
 * derived by this class.
 */
public final class EEZAABData 
{
  /**
   * No method reads this constant; it only holds the notice text.
   */
  public static final String cvCopyright = "\n" +
      "Licensed Materials - Property of IBM\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  
  /**
   * Each call builds a new instance, so callers never share one dummy. Fields it does not set keep
   * their declared defaults, for example ivIpPort -1, ivAdapterPluginSingleton true and
   * ivComputedIsHealthCheckRequired -1.
   */
  public static EEZAABData getE2EDummy()
  {
    EEZAABData dummy = new EEZAABData();
    
    dummy.setAccessible(true);
    dummy.setAutomationProductName("IBM Tivoli System Automation Application Manager");

    dummy.setCommunicationState("Ok");
    dummy.setDomainHasLeft(false);
    // Whatever EEZGlobals returns becomes the key if the dummy is passed to EEZAABDataCache.put,
    // which throws when that name is null or empty.
    dummy.setDomainName(EEZGlobals.getDomainNameForEEZEAR());
    dummy.setDomainState("Online");
    dummy.setDomType("typeE2EDomain");
    dummy.setE2EDomain(true);
    // The field defaults to true, so the dummy turns user security off explicitly.
    dummy.setUserSecurityEnabled(false);
    
    return dummy;
  }
  
  /**
   * This is the only public setter. Code outside the package can use it to change an instance
   * taken from EEZAABDataCache.get, and every holder of that same cached object then sees the new
   * state.
   */
  public void setDomainState(String aDomainState)
  {
    ivDomainState = aDomainState;
  }

  public String getAdapterPluginClass()
  {
    return ivAdapterPluginClass;
  }
  
  public boolean getAdapterPluginSingleton()
  {
    return ivAdapterPluginSingleton;
  }
  
  public String getAsyncCommState()
  {
    return ivAsyncCommState;
  }
  
  public String getAutomationProductName()
  {
    return ivAutomationProductName;
  }
  
  public Timestamp getAutomationStartupTime()
  {
    return ivAutomationStartupTime;
  }
  
  public String getCommunicationState()
  {
    return ivCommunicationState;
  }

  public boolean getConnectionSSL()
  {
    return ivConnectionSSL;
  }

  public String getDomainName()
  {
    return ivDomainName;
  }
  
  public String getDomainState()
  {
    return ivDomainState;
  }
  
  public String getDomType()
  {
    return ivDomType;
  }
  
  public String getIpAddress()
  {
    return ivIpAddress;
  }
  
  /**
   * Returns -1 until setIpPort has been called.
   */
  public int getIpPort()
  {
    return ivIpPort;
  }
  
  public Timestamp getLastAsyncCommTime()
  {
    return ivLastAsyncCommTime;
  }
  
  /**
   * Returns EEZGlobals.SEQUENCE_NUMBER_NOT_INITIALIZED until setLastEventSeqNumber has been
   * called.
   */
  public int getLastEventSeqNumber()
  {
    return ivLastEventSeqNumber;
  }
  
  public Timestamp getLastSyncCommTime()
  {
    return ivLastSyncCommTime;
  }
  
  public boolean isLogAttentionRequired()
  {
    return ivLogAttentionRequired;
  }
  
  public Timestamp getPolicyActivationTime()
  {
    return ivPolicyActivationTime;
  }
  
  public String getPolicyAuthor()
  {
    return ivPolicyAuthor;
  }
  
  public String getPolicyFilename()
  {
    return ivPolicyFilename;
  }
  
  public String getPolicyName()
  {
    return ivPolicyName;
  }

  public String getPolicyToken()
  {
    return ivPolicyToken;
  }
  
  public String getSyncCommState()
  {
    return ivSyncCommState;
  }

  /**
   * Returns true unless setUserSecurityEnabled(false) was called.
   */
  public boolean isUserSecurityEnabled()
  {
    return ivUserSecurityEnabled;
  }

  /**
   * Returns false unless setAccessible(true) was called, as getE2EDummy does.
   */
  public boolean isAccessible()
  {
    return ivComputedIsAccessible;
  }

  public boolean hasReachedEndOfLifecycle()
  {
    return ivComputedHasReachedEndOfLifecycle;
  }
  
  public boolean isDomainHasLeft()
  {
    return ivComputedIsDomainHasLeft;
  }

  /**
   * Returns an int, not a boolean, and gives -1 until setHealthCheckRequired stores another value.
   */
  public int isHealthCheckRequired()
  {
    return ivComputedIsHealthCheckRequired;
  }

  public boolean isE2EDomain()
  {
    return ivComputedIsE2EDomain;
  }
  
  /**
   * Lists only the domain, policy, product, connection and adapter fields. It leaves out the sync
   * and async states and times, the event sequence number and every computed flag. Null fields
   * print as "null".
   */
  public String toString()
  {
    StringBuffer sb = new StringBuffer();
    sb.append("EEZAABData [");
    sb.append("DomainName: ").append(ivDomainName);
    sb.append(", DomainState: ").append(ivDomainState);
    sb.append(", DomType: ").append(ivDomType);

    sb.append(", CommunicationState: ").append(ivCommunicationState);
    sb.append(", LogAttentionRequired: ").append(ivLogAttentionRequired);
    sb.append(", PolicyActivationTime: ").append(ivPolicyActivationTime);
    sb.append(", PolicyAuthor: ").append(ivPolicyAuthor);
    sb.append(", PolicyFilename: ").append(ivPolicyFilename);
    sb.append(", PolicyName: ").append(ivPolicyName);
    sb.append(", PolicyToken: ").append(ivPolicyToken);
    
    sb.append(", AutomationProductName: ").append(ivAutomationProductName);
    sb.append(", AutomationStartupTime: ").append(ivAutomationStartupTime);

    sb.append(", IpAddress: ").append(ivIpAddress);
    sb.append(", IpPort: ").append(ivIpPort);
    sb.append(", ConnectionSSL: ").append(ivConnectionSSL);
    sb.append(", UserSecurityEnabled: ").append(ivUserSecurityEnabled);
    
    sb.append(", AdapterPluginClass: ").append(ivAdapterPluginClass);
    sb.append(", AdapterPluginSingleton: ").append(ivAdapterPluginSingleton);
    
    sb.append("]");
    return sb.toString();
  }
  
  /**
   * Fills the given domain (or a new one, if null) with the data of this instance. Values already present in the
   * domain are kept, except for the communication state, the domain type and the log attention flag.
   */
  public EEZDomain toEEZDomain(EEZDomain aDomain)
  {
    String tempStr = null;
    Calendar tempCal = null;
    Timestamp tempTs = null;
    
    EEZDomain dom = aDomain;
    // Creating a domain when none is given means the result is never null.
    if (dom == null)
    {
      dom = new EEZDomain();
    }
    
    EEZPolicyInfo policyInfo = dom.getPolicyInfo();
    // A missing policy info is attached to dom before it is filled, so the policy values set below
    // end up in the returned domain.
    if (policyInfo == null)
    {
      policyInfo = new EEZPolicyInfo();
      dom.setPolicyInfo(policyInfo);
    }
    
    tempStr = policyInfo.getAutomationDomainName();
    // An empty name counts as missing, just like null. A value the domain already has is kept: if
    // the domain holds policy name "P1" and this instance holds "P2", the result keeps "P1".
    if (tempStr == null || tempStr.length() == 0)
    {
      policyInfo.setAutomationDomainName(getDomainName());
    }
    tempStr = policyInfo.getFilename();
    if (tempStr == null || tempStr.length() == 0)
    {
      policyInfo.setFilename(getPolicyFilename());   
    }
    // The time is copied only when the domain has none and this instance has one; if both are
    // null, it stays null.
    if (policyInfo.getPolicyActivationTime() == null)
    {
      tempTs = getPolicyActivationTime();
      if (tempTs != null)
      {
        // EEZPolicyInfo stores a Calendar, so the Timestamp is converted through EEZGlobals first.
        tempCal = EEZGlobals.convertToCalendar( tempTs);
        policyInfo.setPolicyActivationTime(tempCal);
      }
    }
    tempStr = policyInfo.getPolicyAuthor();
    if (tempStr == null || tempStr.length() == 0)
    {
      policyInfo.setPolicyAuthor(getPolicyAuthor());    
    }
    tempStr = policyInfo.getPolicyName();
    if (tempStr == null || tempStr.length() == 0)
    {
      policyInfo.setPolicyName(getPolicyName());
    }
    tempStr = policyInfo.getPolicyToken();
    if (tempStr == null || tempStr.length() == 0)
    {
      policyInfo.setPolicyToken(getPolicyToken());     
    }
    
    tempStr = dom.getAutomationProductName();
    if (tempStr == null || tempStr.length() == 0)
    {
      dom.setAutomationProductName(getAutomationProductName());
    }
    if (dom.getAutomationStartupTime() == null)
    {
      // Converted through EEZGlobals in the same way as the policy activation time.
      tempCal = EEZGlobals.convertToCalendar(getAutomationStartupTime());
      dom.setAutomationStartupTime(tempCal);
    }
    // Unlike the fill-if-empty fields, this one is always overwritten, so each call replaces the
    // state from the previous call, even with null.
    dom.setCommunicationState(getCommunicationState());
    tempStr = dom.getDomainName();
    if (tempStr == null || tempStr.length() == 0)
    {
      dom.setDomainName(getDomainName());
    }
    
    tempStr = dom.getDomainState();
    if (tempStr == null || tempStr.length() == 0)
    {
      dom.setDomainState(getDomainState());
    }
    
    // The domain type and the log attention flag below are also always overwritten with this
    // instance's values.
    dom.setDomainType(getDomType());
    dom.setLogAttentionRequired(isLogAttentionRequired());

    // When aDomain was not null, this is that same object, changed in place.
    return dom;
  }
  
  /**
   * Being protected in a final class, the constructor is usable only from this package; outside
   * it, getE2EDummy is the way to get an instance.
   */
  protected EEZAABData()
  {
    super();
  }
  
  protected void setAdapterPluginClass(String adapterPluginClass)
  {
    ivAdapterPluginClass = adapterPluginClass;
  }
  
  protected void setAdapterPluginSingleton(boolean singleton)
  {
    ivAdapterPluginSingleton = singleton;
  }
  
  protected void setAsyncCommState(String asyncCommState)
  {
    ivAsyncCommState = asyncCommState;
  }
  
  protected void setAutomationProductName(String automationProductName)
  {
    ivAutomationProductName = automationProductName;
  }
  
  protected void setAutomationStartupTime(Timestamp automationStartupTime)
  {
    ivAutomationStartupTime = automationStartupTime;
  }
  
  protected void setCommunicationState(String communicationState)
  {
    ivCommunicationState = communicationState;
  }

  protected void setConnectionSSL(boolean ssl)
  {
    ivConnectionSSL = ssl;
  }

  protected void setDomainName(String domainName)
  {
    ivDomainName = domainName;
  }
  
  protected void setDomType(String domType)
  {
    ivDomType = domType;
  }
  
  protected void setIpAddress(String ipAddress)
  {
    ivIpAddress = ipAddress;
  }
  
  protected void setIpPort(int port)
  {
    ivIpPort = port;
  }
  
  protected void setLastAsyncCommTime(Timestamp lastAsyncCommTime)
  {
    ivLastAsyncCommTime = lastAsyncCommTime;
  }
  
  protected void setLastEventSeqNumber(int seqNumber)
  {
    ivLastEventSeqNumber = seqNumber;
  }
  
  protected void setLastSyncCommTime(Timestamp lastSyncCommTime)
  {
    ivLastSyncCommTime = lastSyncCommTime;
  }
  protected void setPolicyActivationTime(Timestamp policyActivationTime)
  {
    ivPolicyActivationTime = policyActivationTime;
  }
  
  protected void setPolicyAuthor(String policyAuthor)
  {
    ivPolicyAuthor = policyAuthor;
  }
  
  protected void setPolicyFilename(String policyFilename)
  {
    ivPolicyFilename = policyFilename;
  }
  
  protected void setPolicyName(String policyName)
  {
    ivPolicyName = policyName;
  }
  protected void setPolicyToken(String policyToken)
  {
    ivPolicyToken = policyToken;
  }
  
  protected void setSyncCommState(String syncCommState)
  {
    ivSyncCommState = syncCommState;
  }
  
  protected void setUserSecurityEnabled(boolean isUserSecurityEnabled)
  {
    ivUserSecurityEnabled = isUserSecurityEnabled;
  }

  protected void setLogAttentionRequired(boolean isRequired)
  {
    ivLogAttentionRequired = isRequired;
  }

  /**
   * The computed setters only store what package code decides; nothing in this class sets these
   * flags except getE2EDummy.
   */
  protected void setAccessible(boolean isAccessible)
  {
    ivComputedIsAccessible = isAccessible;
  }

  protected void setE2EDomain (boolean isE2EDomain)
  {
    ivComputedIsE2EDomain = isE2EDomain;
  }
  
  protected void setHasReachedEndOfLifecycle(boolean reachedEndOfLifecycle)
  {
    ivComputedHasReachedEndOfLifecycle = reachedEndOfLifecycle;
  }
  
  protected void setDomainHasLeft(boolean domainHasLeft)
  {
    ivComputedIsDomainHasLeft = domainHasLeft;
  }

  protected void setHealthCheckRequired(int healthCheckRequired)
  {
    ivComputedIsHealthCheckRequired = healthCheckRequired;
  }

  // domain attributes:
  private String ivAdapterPluginClass = null;
  /**
   * Defaults to true, so an instance whose setter was never called reports a singleton plugin.
   */
  private boolean ivAdapterPluginSingleton = true;
  private String ivAsyncCommState= null;
  private String ivAutomationProductName= null;
  private Timestamp ivAutomationStartupTime= null;
  private String ivCommunicationState= null;
  private boolean ivConnectionSSL= false;
  private String ivDomainName= null;
  private String ivDomainState = null;
  private String ivDomType= null;
  private String ivIpAddress = null;
  /**
   * -1 stands for a port that has not been set.
   */
  private int ivIpPort = -1;
  private Timestamp ivLastAsyncCommTime= null;
  /**
   * Starts at EEZGlobals.SEQUENCE_NUMBER_NOT_INITIALIZED rather than 0, so "not yet set" can be
   * told apart from a real number.
   */
  private int ivLastEventSeqNumber = EEZGlobals.SEQUENCE_NUMBER_NOT_INITIALIZED;
  private Timestamp ivLastSyncCommTime= null;
  private boolean ivLogAttentionRequired= false;
  private Timestamp ivPolicyActivationTime= null;
  private String ivPolicyAuthor= null;
  private String ivPolicyFilename= null;
  private String ivPolicyName= null;
  private String ivPolicyToken= null;
  private String ivSyncCommState= null;
  private boolean ivUserSecurityEnabled= true;
  
  // computed attributes:
  private boolean ivComputedIsAccessible = false;
  private boolean ivComputedIsE2EDomain = false;
  private boolean ivComputedIsDomainHasLeft = false;
  private boolean ivComputedHasReachedEndOfLifecycle = false;
  /**
   * An int flag that starts at -1 until setHealthCheckRequired stores another value.
   */
  private int ivComputedIsHealthCheckRequired = -1;
}
