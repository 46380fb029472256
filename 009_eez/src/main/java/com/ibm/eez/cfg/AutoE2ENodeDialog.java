package com.ibm.eez.cfg;

import java.awt.Component;
import java.awt.Dimension;
import java.util.Vector;

/**
 * Implements the dialog to configure access data for individual nodes in a
 * cluster in E2E automation.
 *
 */
public class AutoE2ENodeDialog extends AutoNodeDialog
{
  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 6604343663001581112L;

  /**
   * Name of this class
   */
  private static final String CLASS =  "AutoE2ENodeDialog";

  /**
   * Constructor.
   * 
   * @param configAppl      The resource bundle for the application.
   * @param parent	        The parent window for this object.
   * @param selectedNode    If greater than -1 the number of the node to configure.
   * 	                    If -1 define a new node.
   * @param nodeName        When updating an existing node, this is the name of the
   *                        node to be updated.
   * @param automate        Operate in automatic or manual mode.
   * @param networkIF       When updating an existing node, this is the identity
   * 	                    of the network interface when in manual mode,
   *                        otherwise an empty string.
   * @param arNetworkIFs    The array of network interfaces read from the system.
   * @param nodes           A list of all valid internal node definitions. 
   * @param placeHere	    The component relative to which the dialog is to be placed.
   */
  public AutoE2ENodeDialog( SAMConfig configAppl, 
                            E2EManagerAutoClusterWindow parent, 
                            int selectedNode, 
                            String nodeName, 
                            boolean automate, 
                            String networkIF, 
                            String[] arNetworkIFs, 
                            Vector nodes, 
                            Component placeHere ) 
  {
    // Network interface data and placement go to AutoNodeDialog unchanged. This class changes only
    // the title, the automate label text and the size.
    super( configAppl, parent, selectedNode, nodeName, automate, networkIF, arNetworkIFs, nodes, placeHere );
    final String METHOD = "ctor";
    
    if (SAMConfigCommon.DEBUG)
    {
      SAMConfigCommon.ivLogger.entering( CLASS, METHOD, new String[]{ nodeName, selectedNode + "" } );
    }
    
    // Only -1 gets the new-node title. Every other value, including other negatives, gets the
    // update title.
    if (selectedNode == -1)
    {
      setTitle( configAppl.getNLSData( "2105", null ) );
    }
    else
    {
      setTitle( configAppl.getNLSData( "2106", null ) );
    }

    ivAutomate.setText( configAppl.getNLSData( "2107", null ) );
    
    // Recomputed after the label text changes, since the new text can change the preferred width.
    Dimension size = getPreferredSize();
    setSize( size.width + 10, size.height + 35 );
    
    if (SAMConfigCommon.DEBUG)
    {
      SAMConfigCommon.ivLogger.exiting( CLASS, METHOD );
    }
  }

}
