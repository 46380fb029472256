package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Component;

/**
 * Panel to display the results of user initiated Operations
 */
public class OperationResultDialog extends CommandResultDialog
{
  private static final long serialVersionUID = -8518665036423577418L;
  
  //debug
  private static final String CLASS = "OperationResultDialog";

  /**
   * ctor
   *  
   * @param configAppl
   * @param parent
   * @param text
   * @param operation
   * @param placeHere
   */
  public OperationResultDialog(final SAMConfig configAppl,
                          LaunchPad parent, String text, int operation, Component placeHere) 
  {
    super(configAppl, parent, text, placeHere);
    final String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS,METHOD,new String[]{""+operation});

    // This dialog always passes true, unlike the HWA variant, which passes inverted info flags.
    // The text itself goes to the superclass constructor.
    getContentPane().add(getMessages(operation, true), BorderLayout.NORTH);

    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.exiting(CLASS,METHOD);
  }
}
