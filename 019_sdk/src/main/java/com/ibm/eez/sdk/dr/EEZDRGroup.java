package com.ibm.eez.sdk.dr;

import java.io.Serializable;

/**
 * EEZDRGroup represents the state of a DRGroup i.e. a group of DRScopes of
 * one type (bc, discretionary, etc.) including AAG groups defining the members.
 * TODO: this class is used for result representation as well as for storing 
 * actions, examples are: setDrRequest, desiredState They could be split into 
 * elements of separate classes when being cleaned.
 * 
 */
public class EEZDRGroup implements Serializable {
  /** Copyright */
  public static final String cvCopyright =          
      "\nLicensed Materials - Property of Acme Systems\n5724-M00, 5724-S92, 5698-B07\n" +
      "\u00a9 Copyright Acme Systems 2005, 2011. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
      "restricted by GSA ADP Schedule Contract with Acme Systems.\n";
  
  /* serialVersionUID */
  private static final long serialVersionUID = 2169841104705059815L;
  
  /**
   * Return the requestedAction of this DRGroup.
   * 
   * @return the requestedAction or null if not set.
   */
  public String getRequestedAction() {
    // Starts as the empty string, not null. Null comes back only after setRequestedAction(null).
    return requestedAction;
  }

  /**
   * Return the clusterSetName of this DRGroup.
   * 
   * @return the clusterSetName.
   */
  public String getClusterSetName() {
    return clusterSetName;
  }

  /**
   * Return the type of this DRGroup.
   * 
   * @return the type.
   */
  public String getType() {
    return type;
  }
  
  /**
   * Return site indices as csv-list of this DRGroup.
   * 
   * @return the siteIndices.
   */
  public String getSiteIndices() {
    // The CSV list, e.g. 1,2,3, is stored and returned exactly as given; nothing here parses or
    // checks it.
    return siteIndices;
  }

  /**
   * Return the drRequest of this DRGroup. <br/>
   * Attribute may be null.
   * 
   * @return the drRequest, may be null
   */
  public EEZDRRequest getDRRequest() {
    return drRequest;
  }

  /**
   * Return the desiredState of this DRGroup.
   * 
   * @return the desiredState.
   */
  public String getDesiredState() {
    return desiredState;
  }

  /**
   * Return the observedState of this DRGroup.
   * 
   * @return the observedState.
   */
  public String getObservedState() {
    return observedState;
  }

  /**
   * Return the compoundState of this DRGroup.
   * 
   * @return the compoundState.
   */
  public String getCompoundState() {
    return compoundState;
  }

  /**
   * Return the index of the highest priority member 
   * in a DR change request using choice groups.
   * @return the index.
   */
  public String getSelectedMemberIndexOfDRChoiceGroups() {
    return selectedMemberIndexOfDRChoiceGroups;
  }

  /**
   * Returns the incudeStateOfNodes attribute of this DRGroup.
   * @return the incudeStateOfNodes attribute of this DRGroup.
   */
  public String getIncludeStateOfNodes() {
    // Starts as the empty string, which equals INCLUDE_STATE_NOT_APPLICABLE, so a group that was
    // never set reads as not applicable.
    return includeStateOfNodes;
  }

  
  /** Use this to set the requestedAction on the client side. This state is only
   set, while a DR start or stop DR action is currently running on this site and
   has not yet been completed. While an action is running no additional request 
   can be performed.
   @param aRequestedAction the name of the requested action
   */
  public void setRequestedAction(String aRequestedAction) {
    // Stored as given. Nothing here checks that an action is running, and nothing blocks a second
    // request.
    this.requestedAction = aRequestedAction;
  }

  /**
   * Return the name of the CLE resource which represents this DRGroup.
   * 
   * @return the name.
   */
  public String getCLEResourceName() {
    return cleResourceName;
  }  
  
  /**
   * Returns if this DR Group represents and is constructed from a CLE resource 
   * having members. 
   * @return if this DR Group represents and is constructed from a CLE resource 
   * having members.
   */
  public boolean getHasMembers() {
    // Both member flags default to false and are independent. Nothing keeps hasSuspendedMembers
    // false while hasMembers is false.
    return hasMembers;
  }

  /**
   * Returns if this DR Group represents and is constructed from a CLE resource 
   * having suspended members. 
   * @return if this DR Group represents and is constructed from a CLE resource 
   * having suspended members.
   */
  public boolean getHasSuspendedMembers() {
    return hasSuspendedMembers;
  }
  
  /**
   * Set the type of this DRGroup.
   * 
   * @param type
   *          the type to set
   */
  public void setType(String type) {
    // Meant for TYPE_BC, TYPE_DISC or TYPE_NODES. These short values differ from the drGroupType
    // property values in EEZDRRequest, such as businessCritical, so the two sets cannot be
    // compared directly.
    this.type = type;
  }

  /**
   * Set the clusterSetName of this DRGroup.
   * 
   * @param aClusterSetName
   *          the clusterSetName to set.
   */
  public void setClusterSetName(String aClusterSetName) {
    this.clusterSetName = aClusterSetName;
  }

  /**
   * Set site indicies as csv-list of this DRGroup.
   * 
   * @param aSiteIndices
   *          the siteIndices to set.
   */
  public void setSiteIndices(String aSiteIndices) {
    // No parsing or validation happens here, so callers must keep the CSV format themselves.
    this.siteIndices = aSiteIndices;
  }
  
  /**
   * Set the drRequest of this DRGroup.
   * 
   * @param aDRRequest
   *          the drRequest to set.
   */
  public void setDRRequest(EEZDRRequest aDRRequest) {
    this.drRequest = aDRRequest;
  }

  /**
   * Set the desiredState of this DRGroup.
   * 
   * @param aDesiredState
   *          the desiredSTate to set.
   */
  public void setDesiredState(String aDesiredState) {
    this.desiredState = aDesiredState;
  }

  /**
   * Set the observedState of this DRGroup.
   * 
   * @param observedState
   *          the observedSTate to set.
   */
  public void setObservedState(String observedState) {
    this.observedState = observedState;
  }

  /**
   * Set the compoundState of this DRGroup.
   * 
   * @param aCompoundState
   *          the compoundSTate to set.
   */
  public void setCompoundState(String aCompoundState) {
    this.compoundState = aCompoundState;
  }

  /** 
   * Set the index of the highest priority member 
   * in a DR change request using choice groups.
   * @param aSelectedMemberIndexOfChoiceGroups the index.
   */
  public void setSelectedMemberIndexOfDRChoiceGroups(String aSelectedMemberIndexOfChoiceGroups) {
    // The index is kept as a String, and no numeric check is made.
    selectedMemberIndexOfDRChoiceGroups = aSelectedMemberIndexOfChoiceGroups;
  }

  /**
   * Sets the includeStateOfNodes attribute of this DRGroup. Has only a meaningful 
   * value for I-group (discretionary), but even then there is a default, if all
   * member instances of a virtual server are included or all are excluded. The
   * default we got from CLE, may be both in the same group. For B-groups notApplicable
   * is specified. If the default is provided to hscroot, a check is not needed in hscroot,
   * if the user specified a partial include state, an reporting restriction must be made
   * in hscroot.
   * @param arg the String representing the includeStateOfNodes attribute
   */
  public void setIncludeStateOfNodes(String arg) {
    // Meant for INCLUDE_STATE_ALL_INCLUDED, INCLUDE_STATE_ALL_EXCLUDED or
    // INCLUDE_STATE_NOT_APPLICABLE, but any string is accepted.
    includeStateOfNodes = arg;
  }
  
  /** Set the resource name of the Cross Site Resource Group which represents
   * this object. (only if domain is up and running)
   * @param aCLEResourceName  null is allowed, but will be treated as not yet set.
  */
  public void setCLEResourceName(String aCLEResourceName) {
    // Null is stored as is, and readers treat it as not yet set.
    this.cleResourceName = aCLEResourceName;
  }  
  
  /**
   * Sets if this DR Group represents and is constructed from a CLE resource 
   * having members. 
   * @param aHasMembersFlag if this DR Group represents and is constructed from a CLE resource 
   * having members.
   */
  public void setHasMembers(boolean aHasMembersFlag) {
    this.hasMembers = aHasMembersFlag;
  }

  /**
   * Sets if this DR Group represents and is constructed from a CLE resource 
   * having suspended members. 
   * @param aHasSuspendedMembersFlag if this DR Group represents and is constructed from a CLE resource 
   * having suspended members.
   */
  public void setHasSuspendedMembers(boolean aHasSuspendedMembersFlag) {
    this.hasSuspendedMembers = aHasSuspendedMembersFlag;
  }
  
  /**
   * Returns a readable representation of the DRGroup.
   */
  public String toString() {
    // Field values are inserted without escaping, so a quote inside a value breaks the
    // attribute-like layout. Null fields print as the text null.
    StringBuffer retBuf = new StringBuffer();
    
    //create base tag
    retBuf.append("<EEZDRGroup type=\"");
    retBuf.append(type);
    retBuf.append("\" siteIndices=\"");
    retBuf.append(siteIndices);
    retBuf.append("\" requestedAction=\"");
    retBuf.append(requestedAction);
    retBuf.append("\" desiredState=\"");
    retBuf.append(desiredState);
    retBuf.append("\" observedState=\"");
    retBuf.append(observedState);
    retBuf.append("\" compoundState=\"");
    retBuf.append(compoundState);
    retBuf.append("\" selectedMemberIndexOfDRChoiceGroups=\"");
    retBuf.append(selectedMemberIndexOfDRChoiceGroups);
    retBuf.append("\" includeStateOfNodes=\"");
    retBuf.append(includeStateOfNodes);
    retBuf.append("\" cleResourceName=\"");
    retBuf.append(cleResourceName);
    retBuf.append("\" hasMembers=\"");
    retBuf.append(hasMembers);
    retBuf.append("\" hasSuspendedMembers=\"");
    retBuf.append(hasSuspendedMembers);
    retBuf.append("\" drRequest=");
    // The request is shown through toStringForClusterSet. That lists only name, receipt ID,
    // creation time and status, not the parsed command, site or cluster set.
    retBuf.append((drRequest == null) ?
      "null" : drRequest.toStringForClusterSet());
    retBuf.append("/>");
    return retBuf.toString();
  }
  
  /**
   * type of this DR group (business critical, discretionary or nodes).
   */
  private String type = null;
  
  /**
   * site indices of this DR group as CSV list, e.g. 1,2,3.
   */
  private String siteIndices = null;
  
  
  /**
   * name of the cluster set this DR group belongs to.
   */
  private String clusterSetName = null;
    
  /**
   * This is a virtual state member, which is only set, "while an action is running"
   * at the time the action is issued and is reset, when the action is completed.
   * It provides during this period the possibility to provide information about
   * the requested action until the desired state is reached and it is reported.
   * After the actions completion, the information may be inconsistent with the 
   * desiredState, which is set only if the difference between desiredState and
   * observedState is considered as recoverable, i.e. can be recovered.
   */
  private String requestedAction = "";
  
  /**
   * drRequest issued towards this DR group, e.g. startWL, stopWL.
   */
  private EEZDRRequest drRequest = null;
  
  /**
   * desired state known by all sites
   */
  private String desiredState = null;
  
  /**
   * observed state on the site which I'm running on.
   */
  private String observedState = null;
  
  /**
   *  xyztbd name of e.g. compound choice group (like DRUp, DRDown, DRRunning) 
   *  applying to the DR group and being active. This state may have important 
   *  different substates. This is a difference to other states, as it may happen
   *  that the active member of a group may change for online operations. e.g.
   *  while waiting for the state inDRDown in a group having members with compoundState
   *  inDRUp and inDRDown, following a DR change user request removing inDRUp at 
   *  active member index 0 from the group (I-groups) and adding it as member of 
   *  another group, the group may change its active state from failing to running.
   *  Assuming more than one member is active at a time, the active member, which is
   *  in fact interesting is the one with the highest priority (lowest index) and 
   *  in the middle of DR groups.
   */
  private String compoundState = null;
  
  /**
   *  index of the member in a Choice-Group which has the highest priority, i.e.
   *  leads as active member to the compound state of the group. For given states
   *  this is "in middle of DR lpars", i.e. the LPAR which is closest to DR execution
   *  of all lpars in the group in the order  "inEmergency", "InDRDown", "inDRUp", 
   *  "inSync", "notActive". Note, that we list here states of lpars which seem to be
   *  counter intuitive for the real action, e.g. removing an lpar in "inDRDown" from 
   *  an AAG bc+, i.e. I-Group.
   */
  private String selectedMemberIndexOfDRChoiceGroups = null;
  
  /**
   * Represents the state of the includeStateOfNodes attribute of the corresponding
   * group in the CLE DR Domain.
   */
  private String includeStateOfNodes = "";
  
  /**
   * Name of the CLE resource representing this DR group. This is the name of the 
   * group including option parameters to identify the resource in a better way.
   */
  private String cleResourceName = null;

  /**
   * Flag if this group represents and is constructed from a CLE resource having 
   * members.
   */
  private boolean hasMembers = false;

  /**
   * Flag if this group represents and is constructed from a CLE resource having 
   * suspended members.
   */
  private boolean hasSuspendedMembers = false;
  
  // constant values
  
  /**
   * Type for business critical bc+ or IO groups, default partial include state, required partial include state 
   */
  public static final String TYPE_BC = "bc";
  
  /**
   * Type for discretionary (forced failover) groups, i.e. I+ groups.
   */
  public static final String TYPE_DISC = "disc";
  
  /**
   * Type for special externally issues NodesAlwaysOnline groups.
   */
  public static final String TYPE_NODES = "nodes";
  
  /**
   * Constant for not applicable include state:
   * for virtual server without member instances,
   * for business critical virtual servers
   */
  public static final String INCLUDE_STATE_NOT_APPLICABLE = "";
  
  /** 
   * for virtual servers: all member instances need to be included or all need to be excluded,
   * for AAG: all lpar of the AAG need to be in sync -> defines both group default and lpar default
   */
  public static final String INCLUDE_STATE_ALL_INCLUDED = "allIncluded";
  
  /**
   *  for virtual servers: all member instances need to be excluded or all need to be included,
   *  for AAG: no lpar of the AAG need to be in sync -> defines both group default and lpar default
   */
  public static final String INCLUDE_STATE_ALL_EXCLUDED = "allExcluded";

  
}
