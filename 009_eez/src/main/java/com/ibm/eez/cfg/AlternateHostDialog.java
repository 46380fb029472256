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
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Dialog that allows for the definition of a node as an alternate host system
 * for data replication.
 *
 */
public class AlternateHostDialog extends ConfigDialog
{
  /**
   * Serial Version UID
   */
  private static final long serialVersionUID = 1197457535862683677L;

  // Host name entry field
  JTextField ivAltHostName;

  // GDPS radiobuttons
  JCheckBox ivUseGDPS;
  /**
   * Selected means site value 1 in okAction and ivAltHSite1 means 2. Either counts only while
   * ivUseGDPS is checked.
   */
  JRadioButton ivHostSite1;
  JRadioButton ivAltHSite1;

  /**
   * Name of this class
   */
  private static final String CLASS =  "AlternateHostDialog";

  /**
   * Alternate host configuration dialog.
   * 
   * @param configAppl     The resource bundle for the application.
   * @param parent         The parent window for this object.
   * @param autoDRSupported Is DR configuration supported.
   * @param altHostName    Name of the current alternate host or null if not yet defined.
   * @param hostSite1      DR site for primary host (1 or 2, 0 if DR is not used).
   * @param placeHere      The component relative to which the dialog is to be placed.
   */
  public AlternateHostDialog( SAMConfig configAppl,
                              E2EManagerConfigWindow parent,
                              boolean autoDRSupported,
                              String altHostName,
                              int hostSite1,
                              Component placeHere )
  {
    super( configAppl, parent, true, "configE2E.domain.althost" );
    final String METHOD = "ctor";

    if (SAMConfigCommon.DEBUG)
    {
      SAMConfigCommon.ivLogger.entering( CLASS, METHOD );
    }

    // Set body title
    setTitle( configAppl.getNLSData( "1750", null ) );

    // Dialog panel
    JPanel pDialog = new JPanel();

    // Panel definitions
    JPanel pAltH = new JPanel();
    JPanel pAltH1 = new JPanel();
    JPanel pAltHT = new JPanel();
    JPanel pAltHV = new JPanel();
    JPanel pGDPS = new JPanel();
    JPanel pDescr = new JPanel();
    JPanel pSite1 = new JPanel();
    JPanel pSite = new JPanel();

    // Layout managers
    pDialog.setLayout( new BorderLayout() );
    pAltH1.setLayout( new BorderLayout() );
    pAltH.setLayout( new BorderLayout() );
    pAltHT.setLayout( new BorderLayout() );
    pAltHV.setLayout( new BorderLayout() );
    pGDPS.setLayout( new BorderLayout() );
    pDescr.setLayout( new BorderLayout() );
    pSite1.setLayout( new GridLayout( 2, 1 ) );
    pSite.setLayout( new BorderLayout() );

    // Create alternate host name entry field
    ivAltHostName = new JTextField( 20 );
    ivAltHostName.setText( altHostName );
    ivAltHostName.setToolTipText( ivConfigAppl.getNLSData( "1136", null ) );
    pAltHT.add( new JLabel( ivConfigAppl.getNLSData( "1751", null ) ), BorderLayout.WEST );
    pAltHV.add( ivAltHostName, BorderLayout.WEST );

    // Add borders to panels
    pAltHT.setBorder( BorderFactory.createMatteBorder( 5, 0, 5, 5, getBackground() ) );
    pAltHV.setBorder( BorderFactory.createMatteBorder( 0, 5, 0, 5, getBackground() ) );

    // Add prompt and entry field to subpanel
    pAltH1.add( pAltHT, BorderLayout.WEST );
    pAltH1.add( pAltHV, BorderLayout.CENTER );

    // Add border to subpanel
    pAltH1.setBorder( ivSpaceBorder );

    // Create GDPS enable check box
    ivUseGDPS = new JCheckBox( ivConfigAppl.getNLSData( "1755", null ) );
    pGDPS.add( ivUseGDPS, BorderLayout.WEST );

    // Add border to checkbox panel
    pGDPS.setBorder( BorderFactory.createMatteBorder( 5, 0, 5, 5, getBackground() ) );

    // Create radiobuttons for DR site selection
    ButtonGroup site = new ButtonGroup();
    ivHostSite1 = new JRadioButton( ivConfigAppl.getNLSData( "1753", new String[] { "2", "1" } ) );
    ivAltHSite1 = new JRadioButton( ivConfigAppl.getNLSData( "1753", new String[] { "1", "2" } ) );
    site.add( ivAltHSite1 );
    site.add( ivHostSite1 );
    // ivAltHSite1 is added first, so it is the upper of the two grid rows.
    pSite1.add( ivAltHSite1 );
    pSite1.add( ivHostSite1 );

    // Add explanatory text for DR selection to panel
    pDescr.add( parent.makeScrollText( "1754", 2, 20 ), BorderLayout.CENTER );
    pDescr.setBorder( ivSpaceBorder );

    // Add checkbox panel and site selector to panel
    pSite.add( pGDPS, BorderLayout.NORTH );
    pSite.add( pDescr, BorderLayout.CENTER );
    pSite.add( pSite1, BorderLayout.SOUTH );

    // Add site configuration panel to subpanel with border
    TitledBorder siteBorder = new TitledBorder( null, ivConfigAppl.getNLSData( "1752", null ), TitledBorder.LEFT, 2, new Font( "Dialog", Font.BOLD, 12 ) );
    pSite.setBorder( siteBorder );

    // Add entry field and site panel to subpanel
    pAltH.add( pAltH1, BorderLayout.WEST );
    pAltH.add( pSite, BorderLayout.SOUTH );

    // Add panel to dialog with border
    pDialog.add( pAltH, BorderLayout.NORTH );
    pDialog.setBorder( ivSpaceBorder );

    // The box is checked before useGDPSChanger is attached below, so this default neither selects
    // a site nor changes enabling.
    ivUseGDPS.setSelected( true );

    if (!autoDRSupported)
    {
      // Without DR support every DR control is disabled and the box is unchecked, so okAction
      // always sends site 0.
      ivUseGDPS.setSelected( false );
      ivHostSite1.setSelected( false );
      ivAltHSite1.setSelected( false );
      ivUseGDPS.setEnabled( false );
      ivHostSite1.setEnabled( false );
      ivAltHSite1.setEnabled( false );
      // In a BorderLayout this text, built with the false flag, takes the CENTER slot in place of
      // the one added above.
      pDescr.add( parent.makeScrollText( "1754", 2, 20, false ), BorderLayout.CENTER );
    }
    else
    {
      // Add listener to checkbox to react on changes
      ivUseGDPS.addItemListener( useGDPSChanger );

      // Set states for site selector
      if (hostSite1 == 1)
      {
        ivHostSite1.setSelected( true );
      }
      else if (hostSite1 == 2)
      {
        ivAltHSite1.setSelected( true );
      }
      else if (hostSite1 == 0)
      {
        // Unchecking here fires useGDPSChanger, which is already attached, and that disables both
        // site buttons. For 1 or 2 the box stays checked with the matching site selected. Any
        // other value leaves the box checked with no site chosen, which okAction reports as 0.
        ivUseGDPS.setSelected( false );
      }
    }

    // Add window components to panel
    getContentPane().setLayout( new BorderLayout() );
    getContentPane().add( pDialog, BorderLayout.WEST );
    getContentPane().add( ivButtonPanel, BorderLayout.SOUTH );

    // Add entry field to list for verification
    ivAllTextFields.addElement( ivAltHostName );

    addWindowListener( windowListener );
    addWindowListener( windowListener );

    // Set size and location
    int locX = placeHere.getLocationOnScreen().x;
    // The dialog's top-left corner goes to the bottom-left of placeHere. A component at screen y
    // 300 with height 25 puts the dialog at y 325. placeHere must be showing on screen, or
    // getLocationOnScreen throws.
    int locY = placeHere.getLocationOnScreen().y + placeHere.getSize().height;
    Dimension size = getPreferredSize();
    setSize( size.width + 10, size.height + 35 );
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
    // On rejected input the dialog stays open so the entry can be corrected.
    if (inputOK())
    {
      // Read DR site selector state
      int hostSite1 = 0;
      // Site buttons count only while the check box is checked. Otherwise 0 is sent, whichever
      // button is selected.
      if (ivUseGDPS.isSelected() && ivHostSite1.isSelected())
      {
        hostSite1 = 1;
      }
      else if (ivUseGDPS.isSelected() && ivAltHSite1.isSelected())
      {
        hostSite1 = 2;
      }

      // Send data to parent window
      ( (E2EManagerConfigWindow)ivParent ).defineAltHostComplete( ivAltHostName.getText(), hostSite1 );
      // Disposed only after the parent has received the name and site.
      dispose();
    }
  }


  /**
   * Verify contents of entry field.
   * 
   * @return True if entry to be accepted, false otherwise.
   */
  private boolean inputOK()
  {
    final String METHOD = "inputOK";

    if (SAMConfigCommon.DEBUG)
    {
      SAMConfigCommon.ivLogger.entering( CLASS, METHOD );
    }

    // Rules: an empty name is accepted unless the DR check box is checked. A non-empty name must
    // pass either the IPv4/hostname check or the IPv4/IPv6 check. Only the first failing rule is
    // reported.
    boolean ok = true;
    String message = null;

    // Remove any leading/trailing blanks from entries
    stripEntryFields();

    // Specified alternate host name validation
    if (!ivAltHostName.getText().equals( "" ) && !ConfigUtilities.isValidIPv4OrHostname( ivAltHostName.getText() ) && !ConfigUtilities.isValidIPv4OrIPv6( ivAltHostName.getText() ))
    {
      // Alternate host name is invalid
      String[] ins = { ivConfigAppl.getNLSData( "1751", null ) };
      message = ivConfigAppl.getNLSData( "1960", ins );
      ok = false;
      ivAltHostName.requestFocus();
    }
    else if (ivAltHostName.getText().equals( "" ) && ivUseGDPS.isSelected())
    {
      // Alternate host name must be defined if DR is to be configured
      message = ivConfigAppl.getNLSData( "1770", null );
      ok = false;
      ivAltHostName.requestFocus();
    }

    // Display error message and prepare correction attempt if input is invalid
    if (!ok)
    {
      // Remove default button to make sure focus stays where it is
      getRootPane().setDefaultButton( null );
      // The text is the general message 0550, a line break, then the specific error.
      JOptionPane.showMessageDialog( this, new StringBuilder( String.valueOf( ivConfigAppl.getNLSData( "0550", null ) ) ).append( "\n" ).append( message ).toString(),
                                     ivConfigAppl.getNLSData( "1601", null ), JOptionPane.ERROR_MESSAGE );

      if (SAMConfigCommon.DEBUG)
      {
        SAMConfigCommon.ivLogger.finest( CLASS, METHOD, "Message: " + message );
      }

      // Restored after the message box closes, so Enter triggers OK again.
      getRootPane().setDefaultButton( ivOKButton );
    }

    if (SAMConfigCommon.DEBUG)
    {
      SAMConfigCommon.ivLogger.exiting( CLASS, METHOD, ok );
    }

    return (ok);
  }


  // Window event listener
  private transient WindowListener windowListener = new WindowAdapter()
                                                  {
                                                    @Override
                                                    public void windowOpened( WindowEvent e )
                                                    {
                                                      // Focus starts in the host name field.
                                                      ivAltHostName.requestFocus();
                                                    }
                                                  };

  /**
   * Checking the box preselects ivHostSite1 (site 1) and enables both buttons. Unchecking disables
   * them, so no site can be picked while DR is off.
   */
  private transient ItemListener useGDPSChanger = new ItemListener()
                                                {
                                                  @Override
                                                  public void itemStateChanged( ItemEvent e )
                                                  {
                                                    if (ivUseGDPS.isSelected())
                                                    {
                                                      ivHostSite1.setSelected( true );
                                                      ivHostSite1.setEnabled( true );
                                                      ivAltHSite1.setEnabled( true );
                                                    }
                                                    else
                                                    {
                                                      if (ivHostSite1.isSelected())
                                                      {
                                                        ivHostSite1.setSelected( false );
                                                      }
                                                      if (ivAltHSite1.isSelected())
                                                      {
                                                        ivAltHSite1.setSelected( false );
                                                      }
                                                      ivHostSite1.setEnabled( false );
                                                      ivAltHSite1.setEnabled( false );
                                                    }
                                                  }
                                                };
}
