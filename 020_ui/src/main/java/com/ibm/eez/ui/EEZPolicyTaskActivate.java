/*
 * Plugs the activate-policy task into the shared portlet operation flow: render builds a policy
 * tasks workspace in activate mode, connects to the management server with vault credentials, then
 * invokes the workspace's task.
 */
package com.ibm.eez.ui;

public class EEZPolicyTaskActivate extends EEZOperation
{
  final static String cvCopyright = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";
  private static final String CLASS = "EEZPolicyTaskActivate";

  public boolean isConnectRequired()
  {
    return true; 
  }

  public EEZWorkspace getWorkspace(EEZContext context)
  {
    // 0 selects the activate task
    return new EEZPolicyTasksWorkspace(context,EEZPolicyTasksWorkspace.ACTIVATE_POLICY);
  }   

  /**
   * The cast holds because connect passes in the workspace that getWorkspace built.
   */
  public EEZEventHandler getEventHandler(EEZWorkspace workspace)
  {
    return new EEZPolicyTasksEventHandler((EEZPolicyTasksWorkspace)workspace);
  }   
}
