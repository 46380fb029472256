/*
 * Declares the operations that callers in the same JVM can invoke on one automation domain's EJB
 * local object, which the home interface creates and finds by domain name. Most methods read or
 * change domain attributes, links to sub- and parent domains, and connection settings. The methods
 * named after communication outcomes, such as syncCommFailed, and handleDomainHasLeft return an
 * ArrayList whose contents the implementation decides. toEEZAABData hands over an EEZAABData;
 * since that class's setters are protected, only code in this package can fill it.
 */
package com.ibm.eez.aab;

import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collection;

import javax.ejb.EJBLocalObject;

/**
 * This local interface is usable by clients within the same jvm.
 */
public interface EEZAutomationAccessLocal extends EJBLocalObject
{
  public static final String cvCopyright = "\n" +
      "Licensed Materials - Property of IBM\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with IBM Corp.\n";

  /**
   * There is no setter here; the name is the key passed to the home interface's create and
   * findByPrimaryKey.
   */
  public String getDomainName();
  public Collection getSubDomains();
  public void setSubDomains(Collection subDomains);
  public Collection getParentDomains();
  public void setParentDomains(Collection parentDomains);
  public Timestamp getPolicyActivationTime();
  public void setPolicyActivationTime(Timestamp policyActivationTime);
  public String getAutomationProductName();
  public void setAutomationProductName(String automationProductName);
  public String getDomainState();
  public void setDomainState(String domainState);
  public Timestamp getAutomationStartupTime();
  public void setAutomationStartupTime(Timestamp automationStartupTime);
  
  /**
   * Like the other computed flags, such as isE2EDomain and isDomainHasLeft, this is read-only
   * through the interface.
   */
  public boolean isAccessible();

  public int getLastEventSeqNumber();
  
  public void setLastEventSeqNumber(int seqNumber);
  
  public String getIpAddress();

  public void setIpAddress(String ipAddress);
  
  public int getIpPort();

  public void setIpPort(int port);

  public String getAdapterPluginClass();

  public void setAdapterPluginClass(String adapterPluginClass);

  public boolean getAdapterPluginSingleton();
  
  public void setAdapterPluginSingleton(boolean singleton);
  
  public boolean isE2EDomain();
  
  public void setDomType(String domType);
  
  public String getDomType();
  
  public boolean getLogAttentionRequired();
  
  public void setLogAttentionRequired(boolean logAttentionRequired); 
  
  public ArrayList asyncCommSuccess();

  public ArrayList asyncCommMissedEvent();

  public ArrayList syncCommFailed();
  
  public ArrayList syncCommSuccess();

  public boolean hasReachedEndOfLifecycle();

  public String getAsyncCommState();

  public ArrayList handleDomainHasLeft();
  
  public String getSyncCommState();

  public ArrayList asyncCommTimeout();

  /**
   * Returns an int, not a boolean, matching EEZAABData.isHealthCheckRequired.
   */
  public int isHealthCheckRequired();

  public boolean isDomainHasLeft();
  
  public String getCommunicationState();
  
  public boolean getConnectionSSL();
  
  public void setConnectionSSL(boolean ssl);
  
  /**
   * Unlike the other methods, this one declares a checked EEZApplicationException that callers
   * must handle.
   */
  public void addSubdomain(EEZAutomationAccessLocal subdomain) throws EEZApplicationException;
  
  public EEZAABData toEEZAABData(EEZAABData aabData);
  
  public String getPolicyFilename();
  
  public void setPolicyFilename(String policyFilename);
  
  public void setPolicyAuthor(String policyAuthor);
  
  public void setPolicyName(String policyName);
  
  public void setPolicyToken(String policyToken);
  
  public void setUserSecurityEnabled(boolean userSecurityEnabled);
}
