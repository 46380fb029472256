/*
 * Base for the policy editor commands run through the topology viewer's command framework. Each
 * subclass implements cmdImpl and reaches the policy, the page topology and the handlers through
 * the page builder given at construction, logging through the editor's shared logger.
 * addConstituents gives a SAM move group one constituent resource for each node in the page
 * builder's node set. It adds each constituent to the model through the SAM command handler, then
 * sets the collected resource keys as the group's member list.
 */
package com.ibm.eez.ui.policy.controller.cmd;

import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.cmd.ATvCmd;
import com.ibm.psw.tv.cmd.TvCmdData;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;

import java.util.Iterator;
import java.util.SortedSet;

/**
 * This class is the base for EEZ commands.
 * 
 */
public abstract class EEZPolicyCommand extends ATvCmd
{
  public static final String cvCopyright =
    "\nLicensed Materials - Property of IBM\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
    "restricted by GSA ADP Schedule Contract with IBM Corp.\n";
  protected static final long serialVersionUID = 2007142L;

  /**
   * Shared state every command acts on: current policy, topology page, node set and handlers.
   */
  protected EEZPolicyPageBuilder ivPageBuilder;
  
  /**
   * Replaced in the constructor by the editor-wide logger from EEZPolicyEditorGlobals.
   */
  protected EEZLogger ivLogger = null;
  
  private static final String CLASSNAME = "EEZPolicyCommand";

  public EEZPolicyCommand(EEZPolicyPageBuilder pageBuilder)
  {
    ivPageBuilder = pageBuilder;
    ivLogger = EEZPolicyEditorGlobals.getLogger();
  }

  /** 
   * {@inheritDoc}
   */
  protected abstract void cmdImpl(TvCmdData data);

  /**
   * Precondition: moveGroup must have a class attributes reference. Example: for nodes {n1, n2},
   * two constituents with the group's name and class are created, one on n1 and one on n2, in the
   * set's sort order, and the member list gets their two keys. For an empty node set, the member
   * list is set to an empty key list.
   */
  protected void addConstituents(SAMPolicyMoveGroup moveGroup) {
    String methodName = "addConstituents";
    ivLogger.entering(CLASSNAME, methodName);

    SortedSet nodeSet = ivPageBuilder.getNodeSet().getNodeSet();
    Iterator it = nodeSet.iterator();
    EEZResourceKeyList keyList = new EEZResourceKeyList();
    while(it.hasNext()) {
      // - add a constituent on each node
      String nodeName = (String) it.next();
      // Same domain for every constituent; only the node name differs between them.
      String domainName = ivPageBuilder.getCurrentPolicy().getPolicyInformation().getAutomationDomainName();
      String resourceName = moveGroup.getResourceName();
      // - create the constituent resource
      SAMPolicyConstituentResource constRes = new SAMPolicyConstituentResource(domainName,
                                                                               nodeName,
                                                                               resourceName,
                                                                               moveGroup.getClassAttributesReference().getResourceClass());
      ivPageBuilder.getSAMCommandHandler().addToModel(constRes);
      ivLogger.finer(CLASSNAME, methodName, new StringBuffer(
        "constituent resource ").append(resourceName).append(" created on node ").append(nodeName).toString());

      // - build and add the keylist
      keyList.add(constRes.resourceKey());
    }
    // - add the keylist to the move group as it's constituents
    moveGroup.setMemberList(keyList);

    ivLogger.exiting(CLASSNAME, methodName);
  }
}
