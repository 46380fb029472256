package com.ibm.eez.cfg;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Vector;

/**
 * Implements a dialog to point to access data for individual nodes in a
 * cluster when using automation.
 *
 */
public class AutoHACMPNodeDialog extends AutoNodeDialog
{
  // Serial Version UID
  private static final long serialVersionUID = -8026708587749826339L;

  /**
   * Name of this class
   */
  private static final String CLASS =  "AutoHACMPNodeDialog";

  /**
   * Constructor.
   * 
   * @param configAppl      The resource bundle for the application.
   * @param parent	        The parent window for this object.
   * @param selectedNode    If greater than -1 the number of the node to configure.
   * 	                    If -1, define a new node.
   * @param nodeName        When updating an existing node, this is the name of the
   *                        node to be updated.
   * @param automate        Operate in automatic or manual mode.
   * @param nodes           A list of all valid internal node definitions. 
   * @param placeHere	    The component relative to which the dialog is to be placed.
   */
  public AutoHACMPNodeDialog( SAMConfig configAppl, 
                              AdapterConfigWindow parent, 
                              int selectedNode, 
                              String nodeName, 
                              boolean automate, 
                              Vector nodes, 
                              Component placeHere ) 
  {
    // No network interface data is passed for this dialog
    super( configAppl, parent, selectedNode, nodeName, automate, "", new String[0], nodes, placeHere );
    final String METHOD = "ctor";

    if (SAMConfigCommon.DEBUG)
    {
      SAMConfigCommon.ivLogger.entering( CLASS, METHOD, new String[]{ nodeName, selectedNode + "" } );
    }
    
    // Existing node selected
    if (selectedNode >= 0)
    {
      // Hide network interface list and push in fake to pass checks
      ivNetworkIFList.setVisible( false );
      ivNetworkIFList.setSelectedItem( "dummy" );
    }
    else
    {
      // Hide network interface entry field and push in fake to pass checks
      ivNetworkIF.setVisible( false );
      // Reached for every negative selectedNode, not only -1.
      ivNetworkIF.setText( "dummy" );
    }

    // The prompt is hidden in both cases, so no network interface control is visible.
    ivNetworkIFPrompt.setVisible( false );
    
    Dimension size = getSize();
    // Starts from the size AutoNodeDialog set, not the preferred size. Height drops by 30 px for
    // the hidden network interface controls, and width is unchanged.
    setSize( size.width, size.height - 30 );

    
    if (SAMConfigCommon.DEBUG)
    {
      SAMConfigCommon.ivLogger.exiting( CLASS, METHOD );
    }
  }

}
