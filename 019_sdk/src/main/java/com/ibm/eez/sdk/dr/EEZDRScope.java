package com.ibm.eez.sdk.dr;

import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZSite;

import java.io.Serializable;

/**
 * EEZDRScope represents the state of a DRScope, i.e. a site, a domain or a resource
 *
 */

public class EEZDRScope implements Serializable {
  /** Copyright */
  public static final String cvCopyright =          
      "\nLicensed Materials - Property of Acme Systems\n5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright Acme Systems 2005, 2011. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n";
  
  /* serialVersionUID */
  private static final long serialVersionUID = -7428615287239547019L;

  /**
   * Creates a new empty DR Scope.
   */
  public EEZDRScope() {
    // EEZDRScope has no equals or hashCode of its own, so scopes compare by identity.
    // EEZDRClusterSet.equals relies on that identity comparison.
    super();
  }
 
  /**
   * Creates a new DR Scope taking site, domain, desired state, DR group and
   * current action from the given one.
   */
  public EEZDRScope(EEZDRScope other) {
    // Copies references only, so the site, domain, DR group and current action are shared with
    // other, and changes made through them show in both. hardwareAdapterDomain is not copied and
    // stays null. A null other throws NullPointerException.
    this.site = other.site;
    this.domain = other.domain;
    this.desiredState = other.desiredState;
    this.drGroup = other.drGroup;
    this.currentAction = other.currentAction;
  }

  /**
   * Return the site of this DRScope.
   * 
   * @return the site.
   */
  public EEZSite getSite() {
    return site;
  }

  /**
   * Return the domain of this DRScope.
   * 
   * @return the domain.
   */
  public EEZDomain getDomain() {
    return domain;
  }
  
  /**
   * Return the hardware adapter domain of this DRScope.
   * 
   * @return the hardware adapter domain, may be null
   */
  public EEZDomain getHardwareAdapterDomain() {
    return hardwareAdapterDomain;
  }

  /**
   * Return the desiredState of this DRScope.
   * 
   * @return the desiredState.
   */
  public String getDesiredState() {
    return desiredState;
  }

  /**
   * Return the drGroup of this DRScope. <br/>
   * Attribute may be null.
   * 
   * @return the drGroup, may be null
   */
  public EEZDRGroup getDrGroup() {
    return drGroup;
  }

  /**
   * Return the currentAction of this DRScope. <br/>
   * Attribute may be null.
   * 
   * @return the currentAction, may be null
   */
  public EEZDRRequest getCurrentAction() {
    return currentAction;
  }

  /**
   * Set the site of this DRScope.
   * 
   * @param aSite
   *          the site to set
   */
  public void setSite(EEZSite aSite) {
    this.site = aSite;
  }

  /**
   * Set the domain of this DRScope.
   * 
   * @param aDomain
   *          the domain to set.
   */
  public void setDomain(EEZDomain aDomain) {
    this.domain = aDomain;
  }
  
  /**
   * May be null. Only its domain state and communication state appear in toString.
   */
  public void setHardwareAdapterDomain(EEZDomain aHardwareAdapterDomain) {
    this.hardwareAdapterDomain = aHardwareAdapterDomain;
  }

  /**
   * Set the desiredState of this DRScope.
   * 
   * @param aDesiredState
   *          the desiredSTate to set.
   */
  public void setDesiredState(String aDesiredState) {
    this.desiredState = aDesiredState;
  }

  /**
   * Set the drGroup of this DRScope.
   * 
   * @param aDRGroup
   *          the drGroup to set.
   */
  public void setDrGroup(EEZDRGroup aDRGroup) {
    this.drGroup = aDRGroup;
  }

  /**
   * Set the currentAction of this DRScope.
   * 
   * @param aCurrentAction
   *          the currentAction to set.
   */
  public void setCurrentAction(EEZDRRequest aCurrentAction) {
    this.currentAction = aCurrentAction;
  }

  /**
   * Returns a readable representation of the DRScope.
   */
  public String toString() {
    StringBuffer retBuf = new StringBuffer();
    
    //create base tag
    retBuf.append("<EEZDRScope desiredState=\"");
    retBuf.append(desiredState);
    retBuf.append("\" currentAction=");
    // The current action is shown through toStringForClusterSet, which leaves out the parsed
    // command, site and cluster set.
    retBuf.append((currentAction == null) ?
      "null" : currentAction.toStringForClusterSet());
    
    // add site if not null
    if (site != null) {
      retBuf.append(" site=<EEZSite name=\"");
      retBuf.append(site.getName());
      retBuf.append("\" index=\"");
      retBuf.append(site.getIndex());
      retBuf.append("\"/>");
    }
    else {
      retBuf.append(" site=null");
    }

    //add domain if not null
    retBuf.append(" domain=");
    if (domain != null) {
      retBuf.append("<EEZDomain domainName=\"");
      retBuf.append(domain.getDomainName());
      retBuf.append("\" drWorkloadSetup=\"");
      retBuf.append(domain.getDrWorkloadSetup());
      retBuf.append("\" drClusterSetName=\"");
      retBuf.append(domain.getDrClusterSetName());
      retBuf.append("\" domainState=\"");
      retBuf.append(domain.getDomainState());
      retBuf.append("\" communicationState=\"");
      retBuf.append(domain.getCommunicationState());
      retBuf.append("\"/>");
    }
    else {
      retBuf.append("null");
    }
    
    //add hardware adapter domain if not null
    retBuf.append(" hardwareAdapterDomain=");
    if (hardwareAdapterDomain != null) {
      retBuf.append("<EEZDomain domainState=\"");
      retBuf.append(hardwareAdapterDomain.getDomainState());
      retBuf.append("\" communicationState=\"");
      retBuf.append(hardwareAdapterDomain.getCommunicationState());
      retBuf.append("\"/>");
    }
    else {
      retBuf.append("null");
    }

    // add drGroup
    retBuf.append(" drGroup=");
    // Uses EEZDRGroup.toString, or prints the text null when no group is set.
    retBuf.append(drGroup);
    retBuf.append("/>");
    return retBuf.toString();
  }

  /**
   * site this DR scope represents
   */
  private EEZSite site = null;

  /**
   * domain this DR scope represents
   */
  private EEZDomain domain = null;
  
  /** optional adapter domain associated with a variable site */
  private EEZDomain hardwareAdapterDomain = null;
  
  /**
   * desired state the DR scope shall reach.
   */
  private String desiredState = null;
  
  /**
   * DRGroup representing the local site's state, null if not set.
   */
  private EEZDRGroup drGroup = null;

  /**
   * action which is currently performed on the DR scope.
   */
  private EEZDRRequest currentAction = null;
}
