package com.ibm.eez.sdk;

import com.ibm.eez.sdk.encoding.EEZXMLEncoder;
import com.ibm.eez.sdk.encoding.EEZXMLSerializable;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Iterator;

/**
 *
 * The EEZDomain class represents an automation domain.
 *
 */
public class EEZDomain implements Serializable, EEZXMLSerializable
{

  /**
   * Every field keeps its declared default. The type is TYPE_FLA, strings are empty, and load
   * status is LOAD_STATUS_NOT_INITIALIZED.
   */
  public EEZDomain() {}

  /**
   * The constructor sets the domainName.
   *
   * @param name - The domain name, 64-character maximum.
   */
  public EEZDomain(String name)
  {
    this();
    // There is no length check here. The 64-character limit is enforced only by validate.
    domainName = name;
  }

  /**
   * Clone constructor
   *
   * @param obj - The originating object to clone
   */
  public EEZDomain(EEZDomain obj)
  {
    // This is a shallow copy. Strings and ints carry over as values, but the Calendars, policy
    // info, property list and site list are the same objects as in obj. Changing one of them in
    // place therefore shows in both domains. Throws NullPointerException when obj is null.
    domainName = obj.domainName;
    domainState = obj.domainState;
    domainType = obj.domainType;
    adapterProductName = obj.adapterProductName;
    adapterVersion = obj.adapterVersion;
    adapterStartupTime = obj.adapterStartupTime;
    adapterLocation = obj.adapterLocation;
    automationProductName = obj.automationProductName;
    automationVersion = obj.automationVersion;
    automationStartupTime = obj.automationStartupTime;
    automationLocation = obj.automationLocation;
    adapterCapabilityXML = obj.adapterCapabilityXML;
    communicationState = obj.communicationState;
    compatibilityLevel = obj.compatibilityLevel;
    policyInfo = obj.policyInfo;
    properties = obj.properties;
    loadStatus = obj.loadStatus;
    logAttentionRequired = obj.logAttentionRequired;

    drClusterSetName = obj.drClusterSetName;
    drWorkloadSetup = obj.drWorkloadSetup;
    drSites = obj.drSites;

    mergeProperties = obj.mergeProperties;

    osArch = obj.osArch;
    osName = obj.osName;
    osVersion = obj.osVersion;
  }

  /**
   * Get the domain name for this domain
   */
  public String getDomainName()
  {
    return domainName;
  }

  /**
   * Get the domain state
   */
  public String getDomainState()
  {
    return domainState;
  }

  /**
   * Get the type of this domain
   *
   * @return The type of this domain
   */
  public String getDomainType()
  {
    return domainType;
  }

  /**
   * Get the product name of the Adapter for this domain
   *
   * @return The product name of the Adapter
   */
  public String getAdapterProductName()
  {
    return adapterProductName;
  }

  /**
   * Get the version of the Adapter for this domain
   *
   * @return The version of the Adapter
   */
  public String getAdapterVersion()
  {
    return adapterVersion;
  }

  /**
   * Get the adapter startup time, if available.
   *
   * @return Adapter startup time, or null
   */
  public Calendar getAdapterStartupTime()
  {
    return adapterStartupTime;
  }

  /**
   * Get the location type of the Adapter for this domain
   *
   * @return The location type of the Adapter
   */
  public String getAdapterLocation()
  {
    return adapterLocation;
  }

  /**
   * Get the product name of the High Availability Solution automation for this domain
   *
   * @return The product name of the High Availability Solution Automation
   */
  public String getAutomationProductName()
  {
    return automationProductName;
  }

  /**
   * Get the version of the High Availability Solution automation for this domain
   *
   * @return The version of the High Availability Solution Automation
   */
  public String getAutomationVersion()
  {
    return automationVersion;
  }

  /**
   * Get the automation startup time, if available.
   *
   * @return Automation startup time, or null
   */
  public Calendar getAutomationStartupTime()
  {
    return automationStartupTime;
  }

  /**
   * Get the location type of the High Availability Solution automation for this domain
   *
   * @return The location type of the High Availability Solution Automation
   */
  public String getAutomationLocation()
  {
    return automationLocation;
  }

  /**
   * Get the Adapter capability XML for this domain
   *
   * @return The Adapter capability XML document
   */
  public String getAdapterCapabilityXML()
  {
    return adapterCapabilityXML;
  }

  /**
   * get the communication state of the EEZDomain object.
   *
   * @return - communication state of EEZ domain
   */
  public String getCommunicationState()
  {
    return communicationState;
  }

  /**
   * get the policy info of the EEZDomain object
   *
   * @return - policy info of EEZ domain
   */
  public EEZPolicyInfo getPolicyInfo()
  {
    return policyInfo;
  }

  /**
   * get the properties of the EEZDomain object
   *
   * @return - properties of EEZ domain
   */
  public EEZPropertyList getProperties()
  {
    return properties;
  }

  /**
   * Get whether attention is required for log retrieval for this EEZDomain object
   *
   * @return - flag indicates if attention is necessary or not.
   */
  public boolean getLogAttentionRequired()
  {
    return logAttentionRequired;
  }

  /**
   * Get whether properties are replaced or merged
   * @return  flag indicating properties merge
   */
  public boolean getMergeProperties()
  {
    return mergeProperties;
  }

  /**
   * Get all of the EEZSites involved in this DR domain.
   * @return  the list of sites of this DR domain
   */
  public EEZSiteList getDrSites()
  {
    return drSites;
  }

  /**
   * Comma delimited list of the indices of all sites of this DR domain.
   * @return  comma delimited string of integers
   */
  public String getDrSiteIndices()
  {
    // Indices are joined in iteration order, with commas only between entries: sites with indices
    // 1, 2 and 4 give "1,2,4". A null or empty site list gives an empty string.
    StringBuffer siteIndicesList = new StringBuffer();
    if (drSites!=null) {
      Iterator siteIter = drSites.iterator();
      while (siteIter.hasNext()) {
        EEZSite site = (EEZSite)siteIter.next();
        siteIndicesList.append( site.getIndex() );
        if (siteIter.hasNext())
          siteIndicesList.append(",");
      }
    }
    return siteIndicesList.toString();
  }

  /**
   * get the name of the DR cluster set for this EEZDomain object.
   * @return  the name of the DR cluster set for this EEZDomain
   */
  public String getDrClusterSetName() { return drClusterSetName; }

  /**
   * get the active-active or active-passive status for this EEZDomain object.
   * @return  the active-active or active-passive status for this EEZDomain object.
   */
  public String getDrWorkloadSetup() { return drWorkloadSetup; }

  /**
   * Set the domain name for this domain
   * @param name The name of this domain
   */
  public void setDomainName(String name)
  {
    domainName = name;
  }

  /**
   * Set the domain state for this domain
   * @param s New state of EEZ Domain
   */
  public void setDomainState(String s)
  {
    domainState = s;
  }

  /**
   * Set the domain type
   *
   * @param type - The domain type
   */
  public void setDomainType(String type)
  {
    domainType = type;
  }

  /**
   * Set the adapter product name for this domain
   *
   * @param pName - The adapter product name
   */
  public void setAdapterProductName(String pName)
  {
    adapterProductName = pName;
  }

  /**
   * Set the adapter version for this domain
   *
   * @param version - The adapter version
   */
  public void setAdapterVersion(String version)
  {
    adapterVersion = version;
  }

  /**
   * Set the adapter startup time
   * @param ts Adapter startup time
   */
  public void setAdapterStartupTime(Calendar ts)
  {
    adapterStartupTime = ts;
  }

  /**
   * Set the adapter location type for this domain
   *
   * @param location - The adapter location
   */
  public void setAdapterLocation(String location)
  {
    adapterLocation = location;
  }

  /**
   * Set the product name of the High Availability Solution automation for this domain
   *
   * @param pName - The automation product name
   */
  public void setAutomationProductName(String pName)
  {
    automationProductName = pName;
  }

  /**
   * Set the version of the High Availability Solution automation for this domain
   *
   * @param version - The automation version
   */
  public void setAutomationVersion(String version)
  {
    automationVersion = version;
  }

  /**
   * Set the High Availability Solution automation startup time
   * @param ts Startup time
   */
  public void setAutomationStartupTime(Calendar ts)
  {
    automationStartupTime = ts;
  }

  /**
   * Set the high availability solution automation location type for this domain
   *
   * @param location - The High Availability Solution Automation location
   */
  public void setAutomationLocation(String location)
  {
    automationLocation = location;
  }

  /**
   * Set the Adapter capability XML for this domain
   *
   * @param xml - The Adapter capability XML
   */
  public void setAdapterCapabilityXML(String xml)
  {
    adapterCapabilityXML = xml;
  }

  /**
   * Set the communication state for this domain
   *
   * @param communicationState - The new communication state
   */
  public void setCommunicationState(String communicationState)
  {
    this.communicationState = communicationState;
  }

  /**
   * Set the Policy information for this domain
   *
   * @param policyInfo - The Policy information
   */
  public void setPolicyInfo(EEZPolicyInfo policyInfo)
  {
    this.policyInfo = policyInfo;
  }

  /**
   * Set the properties information for this domain
   *
   * @param properties - The properties information
   */
  public void setProperties(EEZPropertyList properties)
  {
    this.properties = properties;
  }

  /**
   * Set the flag which indicates whether attention is necessary for log retrieval.
   *
   * @param logAttentionRequired
   */
  public void setLogAttentionRequired(boolean logAttentionRequired)
  {
    this.logAttentionRequired = logAttentionRequired;
  }

  /**
   * Set to merge or replace properties
   * @param mergeProperties
   */
  public void setMergeProperties(boolean mergeProperties)
  {
    this.mergeProperties = mergeProperties;
  }

  /**
   * Set the collection of sites involved in this DR domain.
   * @param listOfSites a List of EEZSite objects
   */
  public void setDrSites(EEZSiteList listOfSites)
  {
    drSites = listOfSites;
  }

  /**
   * Set the Disaster Recovery cluster set for this domain
   * @param clusterSet Cluster Set name
   */
  public void setDrClusterSetName(String clusterSet)
  {
    drClusterSetName = clusterSet;
  }

  /**
   * Set the workload setup as either active-active or active-passive
   * @param setup Setup
   */
  public void setDrWorkloadSetup(String setup)
  {
    drWorkloadSetup = setup;
  }

  public String getOsArch() { return osArch; }

  public void setOsArch(String anOsArch) { osArch = anOsArch; }

  public String getOsName() { return osName; }

  public void setOsName(String anOsName) { osName = anOsName; }

  public String getOsVersion() { return osVersion; }

  public void setOsVersion(String anOsVersion) { osVersion = anOsVersion; }

  public int getLoadStatus() {
    return loadStatus;
  }

  public void setLoadStatus(int aLoadStatus)
  {
    loadStatus = aLoadStatus;
  }

  public int getCompatibilityLevel() {
    return compatibilityLevel;
  }

  public void setCompatibilityLevel(int aCompatibilityLevel)
  {
    compatibilityLevel = aCompatibilityLevel;
  }

  /**
  * Check whether this domain supports the requested compatibility level
  *
  * @param aRequestedCompatLevel Compatibility level to check
  * @return true/false
  */
  public boolean isCompatibilityLevelSupported(int aRequestedCompatLevel)
  {
    // This uses the current type and level, so the answer can change after updateFrom or a setter
    // alters either one.
    return isCompatibilityLevelSupported(getDomainType(),getCompatibilityLevel(),aRequestedCompatLevel);
  }

  /**
  * Rules for the compatibility level check
  *
  * @param aDomainType Domain type to check
  * @param aDomainCompatLevel Domain compatibility level
  * @param aRequestedCompatLevel Compatibility level to check
  * @return true/false
  */
  public final static boolean isCompatibilityLevelSupported(String aDomainType, int aDomainCompatLevel, int aRequestedCompatLevel)
  {
    // This method is static so callers can apply the rule to a type and level without building a
    // domain. A null type is not E2E and goes to the bit test.
    boolean isSupported = false;

    if (TYPE_E2E.equals(aDomainType))
    {
      // This check comes first, so an E2E domain passes whatever its own level is, even 0.
      isSupported = true; // All compatibility levels are supported on E2E domains
    }
    else
    {
      // Levels are bit sets. A request passes only when every bit it asks for is also set on the
      // domain. With domain level 3 (1|2), a request of 2 gives 3 & 2 = 2 and passes. With domain
      // level 1, the same request gives 1 & 2 = 0 and fails. A request of 0 always passes.
      int bitMasked = aRequestedCompatLevel & aDomainCompatLevel;
      isSupported = (bitMasked == aRequestedCompatLevel);
    }

    return isSupported;
  }

  /**
  * Determine if this domain represents the ALA, FLA, or HWA.
  *
  * @return true when this domain is the ALA or FLA or HWA
  */
  public boolean isAdapterBasedDomain()
  {
    // Adapter based means ALA, FLA, classic HWA or zEnterprise HWA. E2E and TPC-R domains are not
    // adapter based.
    return isAdapterBasedDomainType(domainType);
  }

  /**
   * Determine if this domain represents the local adapter
   *
   * @return true when this domain represents the local adapter
   */
  public boolean isALADomain()
  {
    if ((domainType != null) && (domainType.equals(TYPE_ALA)))
    {
      return true;
    }
    return false;
  }

  /**
   * Determine if this domain represents the E2E Server
   *
   * @return true when this domain represents the E2E Server
   */
  public boolean isE2EDomain()
  {
    if ((domainType != null) && (domainType.equals(TYPE_E2E)))
    {
      return true;
    }
    return false;
  }

  /**
   * Determine if this domain is of FLA domain type
   *
   * @return true when this domain is of FLA domain type
   */
  public boolean isFLADomain()
  {
    if ((domainType != null) && (domainType.equals(TYPE_FLA)))
    {
      return true;
    }
    return false;
  }

  /**
   * Determine if this domain is of any HardwareAdapter type.
   *
   * @return true when this domain represents a Hardware Adapter
   */
  public boolean isHWADomain()
  {
    // This is a prefix match. TYPE_HWA_Z_ENTERPRISE begins with TYPE_HWA, so the check is true for
    // both the classic and the zEnterprise adapter types. isHWADomainClassic, by contrast, needs
    // an exact match.
    if ((domainType != null) && (domainType.startsWith(TYPE_HWA)))
    {
      return true;
    }
    return false;
  }

  /**
   *  Determine if this domain is of HardwareAdapter classic type.
   *
   * @return true when this domain represents a Classic HWA Hardware Adapter
   */
  public boolean isHWADomainClassic()
  {
    if ((domainType != null) && (domainType.equals(TYPE_HWA)))
    {
      return true;
    }
    return false;
  }

  /**
   *  Determine if this domain is of zEnterprise Hardware Adapter type.
   *
   * @return true when this domain represents a zEnterprise Hardware Adapter
   */
  public boolean isHWADomainzEnterprise()
  {
    if ((domainType != null) && (domainType.equals(TYPE_HWA_Z_ENTERPRISE)))
    {
      return true;
    }
    return false;
  }

  /**
   * Determine if this domain represents a TPC-R Domain
   *
   * @return true when this domain represents a TPC-R Domain
   */
  public boolean isTPCRDomain()
  {
    if ((domainType != null) && (domainType.equals(TYPE_TPCR)))
    {
      return true;
    }
    return false;
  }

  /**
   * Internal routine building the string representation of all fields
   * except the adapter capability XML.
   *
   * @return a string representing a EEZDomain object - just the raw data
   */
  private String rawToStringWithoutAdapterCapabilityXML() {

    String s = ";";
    StringBuffer sb = new StringBuffer(1200);
    sb.append(CLASS_NAME);

    // The hex value comes from the overridden hashCode, not object identity. Two equal domains
    // therefore print the same prefix, and it changes whenever any field changes, the capability
    // XML included.
    sb.append("@").append(Integer.toHexString(hashCode())).append(":");
    sb.append(" DomainName = ").append(domainName).append(s);
    sb.append(" DomainState = ").append(domainState).append(s);
    sb.append(" DomainType = ").append(domainType).append(s);
    sb.append(" LoadStatus = ").append(loadStatus).append(s);
    sb.append(" CompatLevel = ").append(compatibilityLevel).append(s);
    sb.append(" AdapterProductName = ").append(adapterProductName).append(s);
    sb.append(" AdapterVersion = ").append(adapterVersion).append(s);
    sb.append(" AdapterLocation = ").append(adapterLocation).append(s);
    sb.append(" AutomationProductName = ").append(automationProductName).append(s);
    sb.append(" AutomationVersion = ").append(automationVersion).append(s);
    sb.append(" AutomationLocation = ").append(automationLocation).append(s);
    sb.append(" CommunicationState = ").append(communicationState).append(s);
    sb.append(" PolicyInfo = ").append(policyInfo).append(s);
    sb.append(" Properties = ").append(properties).append(s);
    sb.append(" logAttentionRequired = ").append(logAttentionRequired).append(s);
    sb.append(" MergeProperties = ").append(mergeProperties).append(s);
    sb.append(" DrClusterSetName = ").append(drClusterSetName).append(s);
    sb.append(" DrWorkloadSetup = ").append(drWorkloadSetup).append(s);
    sb.append(" DrSites = ").append(drSites).append(s);
    sb.append(" OsName = ").append(osName).append(s);
    sb.append(" OsArch = ").append(osArch).append(s);
    sb.append(" OsVersion = ").append(osVersion).append(s);
    // Startup times are printed as a Date via getTime. The text shows the instant in the JVM's
    // default time zone, not the Calendar's own zone.
    if (adapterStartupTime == null)
        sb.append(" AdapterStartupTime = null;");
    else {
        sb.append(" AdapterStartupTime = ");
        sb.append(adapterStartupTime.getTime()).append(s);
    }
    if (automationStartupTime == null)
        sb.append(" AutomationStartupTime = null;");
    else {
        sb.append(" AutomationStartupTime = ");
        sb.append(automationStartupTime.getTime()).append(s);
    }

    return sb.toString();
  }

  /**
   * Override the toString class to support callers requests to see
   * some informations about the domain.
   */
  public String toString()
  {
    // returns string buffer that has the overall toString style.
    StringBuffer sb = new StringBuffer(1500);
    sb.append(rawToStringWithoutAdapterCapabilityXML());
    sb.append(" AdapterCapabilityXML = ").append(adapterCapabilityXML);
    return sb.toString();
  }

  /**
   * This variant prints only the length of the capability XML. A null XML prints "null", and an
   * empty one prints nothing after the label.
   */
  public String toStringWithoutAdapterCapabilityXML() {
    StringBuffer sb = new StringBuffer(1300);
    sb.append(rawToStringWithoutAdapterCapabilityXML());
    sb.append(" AdapterCapabilityXML = ");
    if (adapterCapabilityXML == null) {
        sb.append("null");
    } else if (adapterCapabilityXML.length() > 0) {
        // For example, a 2048-character document prints "[omitted, length=2048]".
        sb.append("[omitted, length=");
        sb.append(adapterCapabilityXML.length());
        sb.append("]");
    }
    return sb.toString();
  }

  /**
   * Hash code over all fields
   */
  public int hashCode()
  {
    // The hash is built from every mutable field. A domain held as a HashMap key or HashSet
    // element must not be changed while stored there, or lookups miss it.
    final int prime = 31;
    int result = 1;
    result = prime * result + ((adapterCapabilityXML == null) ? 0 : adapterCapabilityXML.hashCode());
    result = prime * result + ((adapterLocation == null) ? 0 : adapterLocation.hashCode());
    result = prime * result + ((adapterProductName == null) ? 0 : adapterProductName.hashCode());
    result = prime * result + ((adapterStartupTime == null) ? 0 : adapterStartupTime.hashCode());
    result = prime * result + ((adapterVersion == null) ? 0 : adapterVersion.hashCode());
    result = prime * result + ((automationLocation == null) ? 0 : automationLocation.hashCode());
    result = prime * result + ((automationProductName == null) ? 0 : automationProductName.hashCode());
    result = prime * result + ((automationStartupTime == null) ? 0	: automationStartupTime.hashCode());
    result = prime * result + ((automationVersion == null) ? 0 : automationVersion.hashCode());
    result = prime * result + ((communicationState == null) ? 0 : communicationState.hashCode());
    result = prime * result + compatibilityLevel;
    result = prime * result + ((domainName == null) ? 0 : domainName.hashCode());
    result = prime * result + ((domainState == null) ? 0 : domainState.hashCode());
    result = prime * result + ((domainType == null) ? 0 : domainType.hashCode());
    result = prime * result + ((drClusterSetName == null) ? 0 : drClusterSetName.hashCode());
    result = prime * result + ((drWorkloadSetup == null) ? 0 : drWorkloadSetup.hashCode());
    result = prime * result + ((drSites == null) ? 0 : drSites.hashCode());
    result = prime * result + loadStatus;
    // 1231 and 1237 are the values Boolean.hashCode uses for true and false.
    result = prime * result + (logAttentionRequired ? 1231 : 1237);
    result = prime * result + (mergeProperties ? 1231 : 1237);
    result = prime * result + ((osArch == null) ? 0 : osArch.hashCode());
    result = prime * result + ((osName == null) ? 0 : osName.hashCode());
    result = prime * result + ((osVersion == null) ? 0 : osVersion.hashCode());
    result = prime * result + ((policyInfo == null) ? 0 : policyInfo.hashCode());
    result = prime * result + ((properties == null) ? 0 : properties.hashCode());
    return result;
  }

  /**
   * Compares all fields of two EEZDomain objects
   *
   * @param obj - The object of comparison
   */
  public boolean equals(Object obj)
  {
    // This compares exactly the fields that hashCode mixes, which keeps the two consistent. A
    // field added to one must be added to the other.
    if (this == obj)
      return true;
    if (obj == null)
      return false;
    // getClass is used rather than instanceof, so an instance of a subclass never equals a plain
    // EEZDomain.
    if (getClass() != obj.getClass())
      return false;
    final EEZDomain other = (EEZDomain) obj;
    if (adapterCapabilityXML == null)
    {
      if (other.adapterCapabilityXML != null)
        return false;
    }
    else if (!adapterCapabilityXML.equals(other.adapterCapabilityXML))
      return false;
    if (adapterLocation == null)
    {
      if (other.adapterLocation != null)
        return false;
    }
    else if (!adapterLocation.equals(other.adapterLocation))
      return false;
    if (adapterProductName == null)
    {
      if (other.adapterProductName != null)
        return false;
    }
    else if (!adapterProductName.equals(other.adapterProductName))
      return false;

    if (adapterStartupTime == null)
    {
      if (other.adapterStartupTime != null)
        return false;
    }
    else if (!adapterStartupTime.equals(other.adapterStartupTime))
      return false;

    if (adapterVersion == null)
    {
      if (other.adapterVersion != null)
        return false;
    }
    else if (!adapterVersion.equals(other.adapterVersion))
      return false;
    if (automationLocation == null)
    {
      if (other.automationLocation != null)
        return false;
    }
    else if (!automationLocation.equals(other.automationLocation))
      return false;
    if (automationProductName == null)
    {
      if (other.automationProductName != null)
        return false;
    }
    else if (!automationProductName.equals(other.automationProductName))
      return false;
    if (automationStartupTime == null)
    {
      if (other.automationStartupTime != null)
        return false;
    }
    else if (!automationStartupTime.equals(other.automationStartupTime))
      return false;
    if (automationVersion == null)
    {
      if (other.automationVersion != null)
        return false;
    }
    else if (!automationVersion.equals(other.automationVersion))
      return false;
    if (communicationState == null)
    {
      if (other.communicationState != null)
        return false;
    }
    else if (!communicationState.equals(other.communicationState))
      return false;
    if (compatibilityLevel != other.compatibilityLevel)
      return false;
    if (domainName == null)
    {
      if (other.domainName != null)
        return false;
    }
    else if (!domainName.equals(other.domainName))
      return false;
    if (domainState == null)
    {
      if (other.domainState != null)
        return false;
    }
    else if (!domainState.equals(other.domainState))
      return false;
    if (domainType == null)
    {
      if (other.domainType != null)
        return false;
    }
    else if (!domainType.equals(other.domainType))
      return false;
    if (drClusterSetName == null)
    {
      if (other.drClusterSetName != null)
        return false;
    }
    else if (!drClusterSetName.equals(other.drClusterSetName))
      return false;
    if (drWorkloadSetup == null)
    {
      if (other.drWorkloadSetup != null)
        return false;
    }
    else if (!drWorkloadSetup.equals(other.drWorkloadSetup))
      return false;
    if (drSites == null)
    {
      if (other.drSites != null)
        return false;
    }
    else if (!drSites.equals(other.drSites))
      return false;
    if (osArch == null)
    {
      if (other.osArch != null)
        return false;
    }
    else if (!osArch.equals(other.osArch))
      return false;
    if (osName == null)
    {
      if (other.osName != null)
        return false;
    }
    else if (!osName.equals(other.osName))
      return false;
    if (osVersion == null)
    {
      if (other.osVersion != null)
        return false;
    }
    else if (!osVersion.equals(other.osVersion))
      return false;
    if (loadStatus != other.loadStatus)
      return false;
    if (logAttentionRequired != other.logAttentionRequired)
      return false;
    if (mergeProperties != other.mergeProperties)
      return false;
    if (policyInfo == null)
    {
      if (other.policyInfo != null)
        return false;
    }
    else if (!policyInfo.equals(other.policyInfo))
      return false;

    if (properties == null)
    {
      if (other.properties != null)
        return false;
    }
    else if (!properties.equals(other.properties))
      return false;

    return true;
  }

  /**
   * Decide which parts to be updated from the newly received object.
   *
   * @param obj - The object to update from
   */
  public void updateFrom(EEZDomain obj)
  {
    // For the strings below, null or an empty string in the incoming object means no news and
    // keeps the current value. A field can therefore never be cleared back to empty through this
    // method. Throws NullPointerException when obj is null.
    if (obj.domainName != null && !obj.domainName.equals(""))
      domainName = obj.domainName;
    if (obj.domainState != null && !obj.domainState.equals(""))
      domainState = obj.domainState;
    if (obj.domainType != null && !obj.domainType.equals(""))
      domainType = obj.domainType;
    if (obj.adapterProductName != null && !obj.adapterProductName.equals(""))
      adapterProductName = obj.adapterProductName;
    if (obj.adapterVersion != null && !obj.adapterVersion.equals(""))
      adapterVersion = obj.adapterVersion;
    if (obj.adapterLocation != null && !obj.adapterLocation.equals(""))
      adapterLocation = obj.adapterLocation;
    if (obj.automationProductName != null && !obj.automationProductName.equals(""))
      automationProductName = obj.automationProductName;
    if (obj.automationVersion != null && !obj.automationVersion.equals(""))
      automationVersion = obj.automationVersion;
    if (obj.automationLocation != null && !obj.automationLocation.equals(""))
      automationLocation = obj.automationLocation;
    if (obj.adapterCapabilityXML != null && !obj.adapterCapabilityXML.equals(""))
      adapterCapabilityXML = obj.adapterCapabilityXML;
    if (obj.communicationState != null && !obj.communicationState.equals(""))
      communicationState = obj.communicationState;
    // Zero (not initialized) and negative levels never overwrite. A positive incoming level
    // replaces the current one even when it is lower or has fewer bits set.
    if (obj.compatibilityLevel > 0)
      compatibilityLevel = obj.compatibilityLevel;
    if (obj.osArch != null && !obj.osArch.equals(""))
      osArch = obj.osArch;
    if (obj.osName != null && !obj.osName.equals(""))
      osName = obj.osName;
    if (obj.osVersion != null && !obj.osVersion.equals(""))
      osVersion = obj.osVersion;
    // Load status only moves up: 2 then 8 keeps 8, and 8 then 2 still keeps 8. Because the default
    // is -1, any initialized status replaces it.
    if (loadStatus < obj.loadStatus)
      loadStatus = obj.loadStatus;
    // This flag is copied unconditionally, so a false in the incoming object clears a true here.
    logAttentionRequired = obj.logAttentionRequired;
    // Null times keep the current value. Non-null ones are taken by reference, so both domains
    // then share the same Calendar instance.
    if (obj.adapterStartupTime != null)
      adapterStartupTime = obj.adapterStartupTime;
    if (obj.automationStartupTime != null)
      automationStartupTime = obj.automationStartupTime;
    // drSites, drClusterSetName and drWorkloadSetup are not touched by updateFrom. Only the
    // setters and the clone constructor change them.
    if (obj.policyInfo != null)
    {
      // With no local policy info, the incoming object is adopted by reference. Otherwise the
      // existing one is updated in place through its own updateFrom.
      if (policyInfo == null)
        policyInfo = obj.policyInfo;
      else
        policyInfo.updateFrom(obj.policyInfo);
    }
    if (obj.properties != null)
    {
      // The incoming merge flag decides what happens. When it is set and a local list exists, the
      // lists are merged into the existing one; otherwise the list is replaced by reference. A
      // null incoming list leaves the current one untouched either way.
      if (obj.mergeProperties && properties!=null)
        properties.merge(obj.properties);
      else
        properties = obj.properties;
    }
    // This comes last because the check above must read the incoming flag before it is stored. It
    // is copied even when obj.properties is null.
    mergeProperties = obj.mergeProperties;
  }

  /**
   * Validate this object to confirm that the domain name and the automation
   * product name are not over the allowed maxlength
   *
   * @param locale - A Java locale to use
   * @return True if the object is valid
   * @exception EEZApplicationException - thrown by the length checks
   */
  public boolean validate(String locale)
    throws EEZApplicationException
  {
    // Only the domain name (64) and the automation product name (128) are checked here. Failures
    // surface as the EEZApplicationException from these calls; otherwise the result is always
    // true.
    EEZConst.isBelowMaxLength(domainName, EEZConst.MAX_LEN_DOMAIN_NAME, "DomainName", locale);
    EEZConst.isBelowMaxLength(automationProductName, EEZConst.MAX_LEN_AUTOMATION_PRODUCT_NAME, "AutomationProductName", locale);
    return true;
  }

  /**
   * Serialize this EEZDomain to XML
   *
   * @param enc The XML encoder
   */
  public void toXML(EEZXMLEncoder enc)
  {
    // The byte constants name the XML elements, so renaming one changes what is written for that
    // field. Fields are appended in this order between the start and end tags.
    enc.appendObjectStartTag(CLASSNAME);

    enc.appendStringField(FIELDNAME_DOMAIN_NAME, domainName);
    enc.appendStringField(FIELDNAME_DOMAIN_STATE, domainState);
    enc.appendStringField(FIELDNAME_DOMAIN_TYPE, domainType);
    enc.appendStringField(FIELDNAME_ADAPTER_PRODUCT_NAME, adapterProductName);
    enc.appendStringField(FIELDNAME_ADAPTER_VERSION, adapterVersion);
    enc.appendStringField(FIELDNAME_ADAPTER_LOCATION, adapterLocation);
    enc.appendStringField(FIELDNAME_AUTOMATION_PRODUCT_NAME, automationProductName);
    enc.appendStringField(FIELDNAME_AUTOMATION_VERSION, automationVersion);
    enc.appendStringField(FIELDNAME_AUTOMATION_LOCATION, automationLocation);
    enc.appendStringField(FIELDNAME_ADAPTER_CAPABILITY_XML, adapterCapabilityXML);
    enc.appendStringField(FIELDNAME_COMMUNICATION_STATE, communicationState);
    enc.appendIntField(FIELDNAME_COMPATIBILITY_LEVEL, compatibilityLevel);
    enc.appendIntField(FIELDNAME_LOAD_STATUS, loadStatus);
    enc.appendBooleanField(FIELDNAME_LOG_ATTENTION_REQUIRED, logAttentionRequired);
    enc.appendBooleanField(FIELDNAME_MERGE_PROPERTIES, mergeProperties);
    enc.appendCalendarField(FIELDNAME_ADAPTER_STARTUP_TIME, adapterStartupTime);
    enc.appendCalendarField(FIELDNAME_AUTOMATION_STARTUP_TIME, automationStartupTime);
    enc.appendSDKField(FIELDNAME_POLICY_INFO, policyInfo);
    enc.appendSDKField(FIELDNAME_PROPERTIES, properties);
    enc.appendSDKField(FIELDNAME_DR_SITES, drSites);
    enc.appendStringField(FIELDNAME_DR_CLUSTER_SET_NAME, drClusterSetName);
    enc.appendStringField(FIELDNAME_DR_WORKLOAD_SETUP, drWorkloadSetup);

    enc.appendStringField(FIELDNAME_OS_ARCH, osArch);
    enc.appendStringField(FIELDNAME_OS_NAME, osName);
    enc.appendStringField(FIELDNAME_OS_VERSION, osVersion);

    enc.appendObjectEndTag();
  }

  /**
   * Build a CDM source token for this domain
   * CDM source token from the domain name and entity class name
   *
   * @return The CDM source token text
   * @exception EEZApplicationException - thrown when the source token cannot be built
   */
  public String toCDMSourceToken()
    throws EEZApplicationException
  {
    // The token carries only the class name and the domain name under the "DN" key, matching
    // SOURCE_TOKEN_COMPONENT_IDS. domainNameFromCDMSourceToken reads the same key back.
    EEZSourceTokenMap st = new EEZSourceTokenMap(CLASS_NAME, SOURCE_TOKEN_COMPONENT_IDS);
    st.put("DN", domainName);
    return st.toCDMSourceToken();
  }

  /**
   * Build an EEZDomain from a source token, but only using the data found in
   * the source token
   *
   * @param aSourceToken CDM source token
   * @return The domain built from the source token
   * @exception EEZApplicationException - Thrown when we can't build the instance
   */
  public static EEZDomain fromCDMSourceToken(String aSourceToken)
    throws EEZApplicationException
  {
    // Every field except the name keeps its default. The result is therefore typed TYPE_FLA with
    // load status LOAD_STATUS_NOT_INITIALIZED, whatever the real domain is.
    EEZDomain domain = new EEZDomain();
    domain.setDomainName(EEZDomain.domainNameFromCDMSourceToken(aSourceToken));
    return domain;
  }

  /**
   * @return true if domain type is ALA, FLA, HwA classic or HwA zEnterprise
   */
  public final static boolean isAdapterBasedDomainType(String aDomainType)
  {
    // The constant is on the left, so a null type returns false instead of throwing.
    if (TYPE_ALA.equals(aDomainType)) {
      return true;
    }
    else if (TYPE_FLA.equals(aDomainType)) {
      return true;
    }
    else if (TYPE_HWA.equals(aDomainType)) {
      return true;
    }
    else if (TYPE_HWA_Z_ENTERPRISE.equals(aDomainType)) {
      return true;
    }

    return false;
  }

  /**
   * Extract the domain name from the object source token
   *
   * @param aSourceToken CDM source token
   * @return The domain name from the token
   * @exception EEZApplicationException - thrown when the token cannot be analyzed
   */
  public static String domainNameFromCDMSourceToken(final String aSourceToken)
    throws EEZApplicationException
  {
    // The key read here must stay the same as the one written in toCDMSourceToken.
    EEZSourceTokenMap st = new EEZSourceTokenMap(aSourceToken, CLASS_NAME, SOURCE_TOKEN_COMPONENT_IDS);
    st.analyze();
    return (String)st.get("DN");
  }

  /**
   * Strings start empty rather than null. updateFrom treats an empty incoming value the same as a
   * null one.
   */
  private String domainName = "";
  private String domainState = "";
  /**
   * A new domain is an FLA domain until a type is set, so isFLADomain and isAdapterBasedDomain are
   * true on a default instance.
   */
  private String domainType = TYPE_FLA;
  private String adapterProductName = "";
  private String adapterVersion = "";
  private String adapterLocation = "";
  private String automationProductName = "";
  private String automationVersion = "";
  private String automationLocation = "";
  private String adapterCapabilityXML = "";
  private String communicationState = "";
  private String drClusterSetName = "";
  private String drWorkloadSetup = "";
  private String osArch = "";
  private String osName = "";
  private String osVersion = "";
  private boolean logAttentionRequired = false;
  private boolean mergeProperties = false;
  /**
   * 0 equals COMPAT_LEVEL_NOT_INITIALIZED. At this level only a request of 0 passes the bit test.
   */
  private int compatibilityLevel = 0;
  private Calendar adapterStartupTime = null;
  private Calendar automationStartupTime = null;
  private EEZPolicyInfo policyInfo = null;
  private EEZPropertyList properties = null;
  private EEZSiteList drSites = null;
  /**
   * -1 is below every other load status, so the first updateFrom with any initialized status
   * replaces it.
   */
  private int loadStatus = LOAD_STATUS_NOT_INITIALIZED;

  // Constants
  public static final String TYPE_FLA = "typeFLADomain";
  public static final String TYPE_E2E = "typeE2EDomain";
  public static final String TYPE_HWA = "typeHardwareAdapter";
  /**
   * This value begins with the TYPE_HWA text, which the prefix test in isHWADomain relies on.
   */
  public static final String TYPE_HWA_Z_ENTERPRISE = "typeHardwareAdapter.zEnterprise";
  public static final String TYPE_TPCR = "typeTPCR";
  public static final String TYPE_ALA = "typeALA";

  public static final String STATE_ONLINE = "Online";
  public static final String STATE_OFFLINE = "Offline";
  public static final String STATE_UNKNOWN = "Unknown";

  public static final String COMMUNICATION_STATE_OK                              = "Ok";
  public static final String COMMUNICATION_STATE_ASYNC_TIMEOUT                   = "AsyncTimeout";
  public static final String COMMUNICATION_STATE_ASYNC_MISSED_EVENT              = "AsyncMissedEvent";
  public static final String COMMUNICATION_STATE_SYNC_FAILED                     = "SyncFailed";
  public static final String COMMUNICATION_STATE_SYNC_FAILED_AND_ASYNC_MISSED_EVENT = "SyncFailedAndAsyncMissedEvent";
  public static final String COMMUNICATION_STATE_SYNC_FAILED_AND_ASYNC_TIMEOUT      = "SyncFailedAndAsyncTimeout";
  public static final String COMMUNICATION_STATE_DOMAIN_HAS_LEFT                 = "DomainHasLeft";

  public static final String DOMAIN_PROPERTY_SYSPLEX_NAME = "Sysplex Name";
  public static final String DOMAIN_PROPERTY_XCF_GROUP = "XCF Group Name";
  public static final String DOMAIN_PROPERTY_END_TO_END_AUTOMATION_MANAGEMENT_HOST = "E2EManagementHost";
  
  // Domain property marking a domain whose access is blocked
  public static final String DOMAIN_PROPERTY_NOT_ACCESSIBLE_NO_EVENT_NAME = "Access blocked";
  public static final String DOMAIN_PROPERTY_NOT_ACCESSIBLE_NO_EVENT_VALUE = "true, see EEZJ0063E";

  /**
   *
   * Constants for the HWA type domain object
   *
   */
  public static final String DOMAIN_NAME_HWA = "EEZHardwareAdapter";
  public static final String DR_WORKLOAD_SETUP_ACTIVE_ACTIVE  = "active-active";
  public static final String DR_WORKLOAD_SETUP_ACTIVE_PASSIVE = "active-passive";  
  /**
   * This equals the default of drWorkloadSetup, so a new domain reports an undefined setup.
   */
  public static final String DR_WORKLOAD_SETUP_UNDEFINED = "";

  /**
   * Operating system properties of this JVM.
   */
  public static String THIS_JVM_OS_ARCH = System.getProperty("os.arch");
  /**
   * These are read once when the class loads. They describe the JVM running this code, not the
   * osName, osArch and osVersion fields of a domain.
   */
  public static String THIS_JVM_OS_NAME = System.getProperty("os.name");
  public static String THIS_JVM_OS_VERSION = System.getProperty("os.version");

  // Constants for the domain load status
  public static final int LOAD_STATUS_NOT_INITIALIZED  = -1;
  /**
   * Numeric order matters because updateFrom keeps the larger status. A new status must be given a
   * value by its rank among these, not just the next free number.
   */
  public static final int LOAD_STATUS_HIDDEN_DOMAIN    =  1;
  public static final int LOAD_STATUS_DB_ONLY          =  2;
  public static final int LOAD_STATUS_DB_AND_CHECK_HEALTH          =  5;
  public static final int LOAD_STATUS_DB_AND_GET_DOMAIN          =  8;

    // Constants for domain compatibility levels
  public static final int COMPAT_LEVEL_NOT_INITIALIZED    =  0;
  /**
   * Each level is a separate bit. A further level needs the next free power of two, 4, to stay
   * distinct under the bitmask test in isCompatibilityLevelSupported.
   */
  public static final int COMPAT_LEVEL_PASSWORD_CONVERSION =  1;
  public static final int COMPAT_LEVEL_DR_AM_TOGGLE          =  2;


  // XML field names of the EEZDomain fields
  final static byte FIELDNAME_DOMAIN_NAME[] = EEZXMLEncoder.convertStringToByte("domainName");
  final static byte FIELDNAME_DOMAIN_STATE[] = EEZXMLEncoder.convertStringToByte("domainState");
  final static byte FIELDNAME_DOMAIN_TYPE[] = EEZXMLEncoder.convertStringToByte("domainType");
  final static byte FIELDNAME_ADAPTER_PRODUCT_NAME[] = EEZXMLEncoder.convertStringToByte("adapterProductName");
  final static byte FIELDNAME_ADAPTER_VERSION[] = EEZXMLEncoder.convertStringToByte("adapterVersion");
  final static byte FIELDNAME_ADAPTER_LOCATION[] = EEZXMLEncoder.convertStringToByte("adapterLocation");
  final static byte FIELDNAME_AUTOMATION_PRODUCT_NAME[] = EEZXMLEncoder.convertStringToByte("automationProductName");
  final static byte FIELDNAME_AUTOMATION_VERSION[] = EEZXMLEncoder.convertStringToByte("automationVersion");
  final static byte FIELDNAME_AUTOMATION_LOCATION[] = EEZXMLEncoder.convertStringToByte("automationLocation");
  final static byte FIELDNAME_ADAPTER_CAPABILITY_XML[] = EEZXMLEncoder.convertStringToByte("adapterCapabilityXML");
  final static byte FIELDNAME_COMMUNICATION_STATE[] = EEZXMLEncoder.convertStringToByte("communicationState");
  final static byte FIELDNAME_COMPATIBILITY_LEVEL[] = EEZXMLEncoder.convertStringToByte("compatibilityLevel");
  final static byte FIELDNAME_LOAD_STATUS[] = EEZXMLEncoder.convertStringToByte("loadStatus");
  final static byte FIELDNAME_LOG_ATTENTION_REQUIRED[] = EEZXMLEncoder.convertStringToByte("logAttentionRequired");
  final static byte FIELDNAME_MERGE_PROPERTIES[] = EEZXMLEncoder.convertStringToByte("mergeProperties");
  final static byte FIELDNAME_ADAPTER_STARTUP_TIME[] = EEZXMLEncoder.convertStringToByte("adapterStartupTime");
  final static byte FIELDNAME_AUTOMATION_STARTUP_TIME[] = EEZXMLEncoder.convertStringToByte("automationStartupTime");
  final static byte FIELDNAME_POLICY_INFO[] = EEZXMLEncoder.convertStringToByte("policyInfo");
  final static byte FIELDNAME_PROPERTIES[] = EEZXMLEncoder.convertStringToByte("properties");

  final static byte FIELDNAME_DR_SITES[] = EEZXMLEncoder.convertStringToByte("drSites");
  final static byte FIELDNAME_DR_CLUSTER_SET_NAME[] = EEZXMLEncoder.convertStringToByte("drClusterSetName");
  final static byte FIELDNAME_DR_WORKLOAD_SETUP[] = EEZXMLEncoder.convertStringToByte("drWorkloadSetup");

  final static byte FIELDNAME_OS_ARCH[] = EEZXMLEncoder.convertStringToByte("osArch");
  final static byte FIELDNAME_OS_NAME[] = EEZXMLEncoder.convertStringToByte("osName");
  final static byte FIELDNAME_OS_VERSION[] = EEZXMLEncoder.convertStringToByte("osVersion");

  // The class name for XML streams
  private static final byte CLASSNAME[] = EEZXMLEncoder.convertStringToByte("com.ibm.eez.sdk.EEZDomain");

  /**
   * Keep this value when fields change so existing Java-serialized forms stay readable. Changing
   * it makes older streams fail to deserialize.
   */
  private static final long serialVersionUID = -2428910275374019523L;

  // Source token constants
  public static final String CLASS_NAME = "EEZDomain";

  // The source token part identifiers
  private final static String SOURCE_TOKEN_COMPONENT_IDS[] = { "EEZSDKClass", "DN" };

  public static final String cvCopyright = "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
}
