/*
 * A TimerTask that, each time the timer fires it, asks EEZAdapterMain.checkRemoteContactActivity
 * whether remote contact activity is missing and logs when the answer is true. Creating and
 * cancelling the task are also logged, and cancel delegates to TimerTask.
 */
package com.ibm.eez.adapter;

import java.util.TimerTask;

public class EEZAdapterTimertask extends TimerTask
{
  // ==============================================================================
  // Copyright Notice
  // ==============================================================================
  static final String cvCopyright =
        "\n"
      + "Licensed Materials - Property of Examplesoft\n"
      + "5724-M00, 5724-S92, 5698-B07\n"
      + "\u00a9 Copyright Examplesoft Corp. 2005, 2012. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
      + "restricted by GSA ADP Schedule Contract with Examplesoft Corp.\n";

  // ============================================================================
  // Local variables
  // ============================================================================
  private static String CLASSNAME = "EEZAdapterTimertask";

  // ==============================================================================
  // Constructor
  // ==============================================================================
  /**
   * Creates a new EEZAdapterTimertask object.
   */
  public EEZAdapterTimertask()
  {
    EEZAdapterLogger.fine(
      CLASSNAME,
      "ctor",
      "Create timertask.");
  }

  // ==============================================================================
  // Business methods
  // ==============================================================================
  /**
   * <DL>
   * <DT><b>Function: </b></DT>
   * <DD>Check the last action time.</DD>
   * </DL>
   */
  public void run()
  {
    // The check and any reaction to it live in EEZAdapterMain; this task only logs when the check
    // returns true.
    if (EEZAdapterMain.checkRemoteContactActivity())
    {
      EEZAdapterLogger.fine(
        CLASSNAME,
        "run",
        "Timertask detected missing activity to server.");
    }
    return;
  }

  /**
   * <DL>
   * <DT><b>Function: </b></DT>
   * <DD>Cancel the TimerTask, this will be removed from the task list.</DD>
   * </DL>
   * 
   * @return boolean
   */
  public boolean cancel()
  {
    EEZAdapterLogger.fine(
      CLASSNAME,
      "cancel",
      "Cancel timertask.");

    // Returns TimerTask's result, which is true only when cancelling prevented at least one
    // scheduled run.
    return super.cancel();
  }
}
