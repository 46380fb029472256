package com.ibm.eez.ui;

public class EEZOpCon extends EEZOperation {
  static final String cvCopyright =
    "\n" + "Licensed Materials - Property of Example Corp\n" + "5724-M00, 5724-S92, 5698-B07\n" + "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or disclosure\n" + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
  private static final String CLASS = "EEZOpCon";

  /**
   * Both tree constants hold the same pane id, so resource and topology views address one pane.
   */
  public static final String RES_TREE_PANE = "ResourceTreePane1";
  public static final String TOP_TREE_PANE = "ResourceTreePane1";
  public static final String RES_DECK_PANE = "InfoAreaPane";  

  /**
   * Return true if this operation requires a connection prior to use
   * 
   * @return true if this operation requires a connection prior to use
   */
  public boolean isConnectRequired()
  {
    return true;
  }
 
  /**
   * Each call builds a new workspace.
   */
  public EEZWorkspace getWorkspace(EEZContext context) {
    return new EEZOpConWorkspace(context);
  }

  /**
   * The workspace must be an EEZOpConWorkspace, such as one built by getWorkspace, or the cast
   * throws.
   */
  public EEZEventHandler getEventHandler(EEZWorkspace workspace) {
    return new EEZOpConEventHandler((EEZOpConWorkspace)workspace);
  }
}
