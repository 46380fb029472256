package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.TitledBorder;

/**
 * Dialog that allows for the selection of an HA setup.
 *
 */
public class AutoE2ESetupDialog extends ConfigDialog
{
  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = -6143558163881347631L;

  // Radiobuttons to select config mode
  private JRadioButton ivSelectCluster;
  private JRadioButton ivSelectDR;

  /**
   * Name of this class
   */
  private static final String CLASS =  "AutoE2ESetupDialog";

  /**
   * HA setup selection dialog.
   * 
   * @param configAppl           The resource bundle for the application.
   * @param parent	             The parent window for this object.
   * @param localALAEnabled      Is ALA enabled on the local system.
   * @param altHostDefined       Has an alternate host been defined.
   * @param configuredDRSetupHA  Is a DR configuration in place (setup or HA involved)
   * @param placeHere            The component relative to which the dialog is to be placed.
   */
  public AutoE2ESetupDialog( SAMConfig configAppl, 
                             E2ELaunchPad parent,
                             boolean localALAEnabled,
                             boolean altHostDefined,
                             boolean configuredDRSetupHA,
                             Component placeHere ) 
  {
    super( configAppl, parent, true, "autoE2E.setup" );
    final String METHOD = "ctor";
    
    if (SAMConfigCommon.DEBUG)
    {
      SAMConfigCommon.ivLogger.entering( CLASS, METHOD );
    }
    
    // Set body title
    setTitle( configAppl.getNLSData( "5100", null ) );

    // Dialog panel
    JPanel pDialog = new JPanel();
    
    // Panel definitions
    JPanel pSelect1 = new JPanel();
    JPanel pSelect = new JPanel();

    // Layout managers
    pDialog.setLayout( new BorderLayout() );
    pSelect1.setLayout( new GridLayout( 2, 1 ) );
    pSelect.setLayout( new BorderLayout() );

    // Create radiobuttons for mode selection
    ButtonGroup select = new ButtonGroup();
    ivSelectCluster = new JRadioButton( ivConfigAppl.getNLSData( "5101", null ) );
    ivSelectDR = new JRadioButton( ivConfigAppl.getNLSData( "5102", null ) );
    
    // Add listener to enable OK button when cluster mode gets selected
    ivSelectCluster.addItemListener( modeChanger );
    
    // Add to panel
    select.add( ivSelectCluster );
    select.add( ivSelectDR );
    
    // Select default option
    if (configuredDRSetupHA)
    {
      // From here on exactly one button is selected, because a group cannot be cleared by
      // clicking. okAction relies on this.
      ivSelectDR.setSelected( true );
    }
    else
    {
      // modeChanger is already attached, so this selection also fires it and enables OK.
      ivSelectCluster.setSelected( true );
    }
    
    // Add desired options
    pSelect1.add( ivSelectCluster );
    pSelect1.add( ivSelectDR );
    pSelect1.setBorder( ivSpaceBorder );

    // Add selector to subpanel
    pSelect.add( pSelect1, BorderLayout.NORTH );
    
    // Add DR disabled panel if there are violations for DR
    JPanel pDRDisabled = getDRDisabledPanel( localALAEnabled, altHostDefined );
    // DR is offered only when ALA is not enabled locally and an alternate host is defined.
    // Otherwise the option is disabled, with the reasons shown below the selector.
    if (pDRDisabled != null)
    {
      // Add extra information and disable DR option
      pSelect.add( pDRDisabled, BorderLayout.SOUTH );
      ivSelectDR.setEnabled( false );
      if (configuredDRSetupHA)
      {
        // DR is preselected but not available, so OK stays disabled
        // until cluster mode is selected
        ivOKButton.setEnabled(false);
      }
    }

    // Add configuration panel to subpanel with border
    TitledBorder selectBorder = new TitledBorder( null, ivConfigAppl.getNLSData( "5103", null ), TitledBorder.LEFT, 2, new Font( "Dialog", Font.BOLD, 12 ) );
    pSelect.setBorder( selectBorder );
    
    // Add panel to dialog with border
    pDialog.add( pSelect, BorderLayout.NORTH );
    pDialog.setBorder( ivSpaceBorder );

    // Add window components to panel
    getContentPane().setLayout( new BorderLayout() );
    getContentPane().add( pDialog, BorderLayout.WEST );
    getContentPane().add( ivButtonPanel, BorderLayout.SOUTH );
    
    addWindowListener( windowListener );

    // Set size and location
    Dimension size = getPreferredSize();
    // Size is settled before placement because adaptLocation takes it as input.
    int sizeX = size.width + 10;
    int sizeY = size.height + 35;
    
    // The base position is the bottom-left corner of placeHere, which must be showing on screen.
    int locX = adaptLocation( placeHere.getLocationOnScreen().x, sizeX, "x" );
    int locY = adaptLocation( placeHere.getLocationOnScreen().y + placeHere.getSize().height, sizeY, "y" );
    setSize( sizeX, sizeY );
    setLocation( locX, locY );
    
    if (SAMConfigCommon.DEBUG)
    {
      SAMConfigCommon.ivLogger.exiting( CLASS, METHOD );
    }
  }


  /**
   * Handler for OK button.
   */
  @Override
  protected void okAction()
  {
    // Depending on selected state, instantiate desired
    // dialog window and make it visible
    E2EManagerAutoWindow automate = null;

    // If cluster is not selected then DR is, as the group always holds one selection. OK is
    // disabled while an unavailable DR option is preselected.
    if (ivSelectCluster.isSelected())
    {
      // Clustering
      automate = new E2EManagerAutoClusterWindow( ivConfigAppl, (LaunchPad)ivParent );
    }
    else
    {
      // DR
      automate = new E2EManagerAutoDRWindow( ivConfigAppl, (LaunchPad)ivParent );
    }
    
    // This dialog is hidden before the new window appears. The launch pad is hidden after it, and
    // then this dialog is released.
    setVisible( false );
    automate.setVisible( true );

    ivParent.setVisible( false );
    dispose();
  }


  /**
   * Create panel for disabled DR, if required.
   * 
   * @param localALAEnabled  Is ALA enabled on the local system.
   * @param altHostDefined   Has an alternate host been defined.
   * 
   * @return Panel if DR is disabled, null if enabled.
   */
  private JPanel getDRDisabledPanel( boolean localALAEnabled, boolean altHostDefined )
  {
    // Returns null when DR is allowed, and the caller then keeps the DR option enabled.
    JPanel pDRDisabled = null;
    
    if (localALAEnabled || !altHostDefined)
    {
      // DR disabled, build info panel
      pDRDisabled = new JPanel();
      
      JPanel pDRDisabled1 = new JPanel();
      JPanel pDRStatus = new JPanel();
      JPanel pDRStatus1 = new JPanel();
      JPanel pDRStatus2 = new JPanel();
      JPanel pDRStatus3 = new JPanel();
      JPanel pDRStatus4 = new JPanel();
      
      pDRDisabled.setLayout( new BorderLayout() );
      pDRDisabled1.setLayout( new BorderLayout() );
      // Two rows of label and status. The fill order below puts 5105 with the ALA status on the
      // first row and 5106 with the alternate host status on the second.
      pDRStatus.setLayout( new GridLayout( 2, 2 ) );
      pDRStatus1.setLayout( new BorderLayout() );
      pDRStatus2.setLayout( new BorderLayout() );
      pDRStatus3.setLayout( new BorderLayout() );
      pDRStatus4.setLayout( new BorderLayout() );
      
      // Determine status strings for conditions in which DR is disabled
      String statusALAEnabled = ivConfigAppl.getNLSData( "5107", null );
      // Both status lines start with the same text 5107. The suffix is 0505 when that condition
      // blocks DR and 0504 when it does not.
      String statusAltHost = ivConfigAppl.getNLSData( "5107", null );

      if (localALAEnabled)
      {
        statusALAEnabled += " " + ivConfigAppl.getNLSData( "0505", null );
      }
      else
      {
        statusALAEnabled += " " + ivConfigAppl.getNLSData( "0504", null );
      }
      
      if (!altHostDefined)
      {
        statusAltHost += " " + ivConfigAppl.getNLSData( "0505", null );
      }
      else
      {
        statusAltHost += " " + ivConfigAppl.getNLSData( "0504", null );
      }
      
      // Add information to subpanels
      pDRStatus1.add( new JLabel( ivConfigAppl.getNLSData( "5105", null ) ), BorderLayout.WEST );
      pDRStatus2.add( new JLabel( statusALAEnabled ), BorderLayout.WEST );
      pDRStatus3.add( new JLabel( ivConfigAppl.getNLSData( "5106", null ) ), BorderLayout.WEST );
      pDRStatus4.add( new JLabel( statusAltHost ), BorderLayout.WEST );
      
      // Add border to subpanels
      pDRStatus1.setBorder( BorderFactory.createMatteBorder( 2, 35, 2, 0, getBackground() ) );
      // Labels sit 35 px in and statuses 10 px after them. Against the heading's 25 px, the status
      // rows read as indented under it.
      pDRStatus2.setBorder( BorderFactory.createMatteBorder( 2, 10, 2, 0, getBackground() ) );
      pDRStatus3.setBorder( BorderFactory.createMatteBorder( 2, 35, 2, 0, getBackground() ) );
      pDRStatus4.setBorder( BorderFactory.createMatteBorder( 2, 10, 2, 0, getBackground() ) );

      // Add subpanels to panels
      pDRStatus.add( pDRStatus1 );
      pDRStatus.add( pDRStatus2 );
      pDRStatus.add( pDRStatus3 );
      pDRStatus.add( pDRStatus4 );
      
      // Add information
      pDRDisabled1.add( new JLabel( ivConfigAppl.getNLSData( "5104", null ) ), BorderLayout.WEST );
      pDRDisabled1.setBorder( BorderFactory.createMatteBorder( 2, 25, 2, 0, getBackground() ) );

      // Add panels
      pDRDisabled.add( pDRDisabled1, BorderLayout.NORTH );
      pDRDisabled.add( pDRStatus, BorderLayout.SOUTH );
    }
    
    return( pDRDisabled );
  }

  
  // Listener to enable OK button when cluster mode is selected
  private transient ItemListener modeChanger = new ItemListener()
                                             {
                                               @Override
                                               public void itemStateChanged( ItemEvent e )
                                               {
                                                 // This only ever enables OK. Selecting DR leaves OK
                                                 // as it is.
                                                 if (ivSelectCluster.isSelected())
                                                 {
                                                   ivOKButton.setEnabled( true );
                                                 }
                                               }
                                             };
                                             
  
  // Window event listener
  private transient WindowListener windowListener = new WindowAdapter()
                                                  {
                                                    @Override
                                                    public void windowOpened(WindowEvent e) 
                                                    {
                                                      // A choice is always preselected, so focus starts on
                                                      // OK.
                                                      ivOKButton.requestFocus();
                                                    }
                                                  };
                                                  
  
}
