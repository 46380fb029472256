package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.WindowConstants;
import javax.swing.border.TitledBorder;

/**
 * PublisherControlWindow is the window that displays the status of the
 * publishers and allows starting and stopping each publisher.<br>
 * Status of the publishers is retrieved using the "lssamctrl" and "samlicm"
 * commands that are issued via a call to the executeCmd() method in the
 * ConfigUtilities class.  A publisher is started and stopped via a call
 * to the "samctrl" command using the executeCmd() method.  This class
 * derives from the ConfigWindow class.
 * 
 */
public class PublisherControlWindow extends ConfigWindow
{
   private static final long serialVersionUID = 8269099205274977313L;
   
   /** The buttons to start or stop a publisher. */
   private JButton ivTECButton, ivJDBCButton, ivXDR1Button, ivXDR2Button;
   /** The labels indicating the status of the publishers. */
   private JLabel ivTECStatus, ivJDBCStatus, ivXDR1Status, ivXDR2Status;
   /** The tracking of whether the specific publisher is active or not. */
   private boolean ivTECActive, ivJDBCActive, ivXDR1Active, ivXDR2Active;
   /** Indicates if XDR is installed or not. */
   private boolean ivXDRInstalled;
   /** Indicates if initialization was OK. */
   private boolean ivInitOK;
   /**
    * Tracks the contents of the configuration file when the window is created. 
    * The contents are not updated since this window does not change the
    * configuration file.  The contents are used to see if specific publishers
    * are defined or not.
    */
   private Vector ivFileSAMPubConf;
   

   /** Actions for the action listener for specific buttons. */
   /** Action for the TEC button. */
   private static final String ACTION_TEC  = "AT";
   /** Action for the JDBC button. */
   private static final String ACTION_JDBC = "AJ";
   /** Action for the XDR1 button. */
   private static final String ACTION_XDR1 = "X1";
   /** Action for the XDR2 button. */
   private static final String ACTION_XDR2 = "X2";
   
   /** Index of the base publisher tab. */
   public static final int TAB_BASE = 0;
   /** Index of the XDR publisher tab. */
   public static final int TAB_XDR  = 1;
   
   private static final String CLASS = "PublisherControlWindow";

   /**
    * Creates a PublisherControlWindow object.
    * 
    * @param configAppl The parent SAMConfig object.
    * @param launchPad The launch pad used as parent for error dialogs.
    * @param initTab The initial tab to select on start up.
    * @throws An Exception.
    */
   public PublisherControlWindow(final SAMConfig configAppl,
                                 final LaunchPad   launchPad,
                                 final int         initTab)
      throws Exception
   {
      super(configAppl, "control.publishers");
      final String METHOD = "ctor";
      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.entering(PublisherControlWindow.CLASS, METHOD);
      }
      setTitle(configAppl.getNLSData("4800", null));
      ivLaunchPad = launchPad;
      ivInitOK = true;

      ivFileSAMPubConf = new Vector();
      // The configuration file contents are read once, here. Every later initStatus call,
      // including the refresh after a start or stop, checks definitions against this same
      // snapshot.
      ivFileSAMPubConf = ivConfigAppl.getData(FILE_SAMPUB_CONF);

      // Define the labels and buttons.
      ivTECStatus   = new JLabel("");
      ivJDBCStatus  = new JLabel("");
      ivXDR1Status  = new JLabel("");
      ivXDR2Status  = new JLabel("");
      ivTECButton   = new JButton("");
      ivJDBCButton  = new JButton("");
      ivXDR1Button  = new JButton("");
      ivXDR2Button  = new JButton("");
      ivTECButton.addActionListener(ivButtonListener);
      ivJDBCButton.addActionListener(ivButtonListener);
      ivXDR1Button.addActionListener(ivButtonListener);
      ivXDR2Button.addActionListener(ivButtonListener);
      ivTECButton.setActionCommand(PublisherControlWindow.ACTION_TEC);
      ivJDBCButton.setActionCommand(PublisherControlWindow.ACTION_JDBC);
      ivXDR1Button.setActionCommand(PublisherControlWindow.ACTION_XDR1);
      ivXDR2Button.setActionCommand(PublisherControlWindow.ACTION_XDR2);

      // Define and add key adapters to the Publisher buttons.
      KeyAdapter aTECKeyAdapter = new KeyAdapter() {
         // Enter on a focused button runs the same action as a click.
         public void keyPressed(KeyEvent e)
         {
            if (e.getKeyCode() == KeyEvent.VK_ENTER)
            {
               performAction(PublisherControlWindow.ACTION_TEC);
            }
         }
      };
      KeyAdapter aJDBCKeyAdapter = new KeyAdapter() {
         public void keyPressed(KeyEvent e)
         {
            if (e.getKeyCode() == KeyEvent.VK_ENTER)
            {
               performAction(PublisherControlWindow.ACTION_JDBC);
            }
         }
      };
      KeyAdapter aXDR1KeyAdapter = new KeyAdapter() {
         public void keyPressed(KeyEvent e)
         {
            if (e.getKeyCode() == KeyEvent.VK_ENTER)
            {
               performAction(PublisherControlWindow.ACTION_XDR1);
            }
         }
      };
      KeyAdapter aXDR2KeyAdapter = new KeyAdapter() {
         public void keyPressed(KeyEvent e)
         {
            if (e.getKeyCode() == KeyEvent.VK_ENTER)
            {
               performAction(PublisherControlWindow.ACTION_XDR2);
            }
         }
      };
      ivTECButton.addKeyListener(aTECKeyAdapter);
      ivJDBCButton.addKeyListener(aJDBCKeyAdapter);
      ivXDR1Button.addKeyListener(aXDR1KeyAdapter);
      ivXDR2Button.addKeyListener(aXDR2KeyAdapter);

      // The Base Server publisher tab.
      JPanel pTab1 = new JPanel();
      // Two publisher boxes per tab, stacked with equal height.
      pTab1.setLayout(new GridLayout(2,1));
      pTab1.add(getStatusPanel(configAppl.getNLSData("4813",null), "TEC",
                                     ivTECStatus, ivTECButton,
                                     configAppl.getNLSData("4801",null)));
      pTab1.add(getStatusPanel(configAppl.getNLSData("4814",null), "JDBC",
                                     ivJDBCStatus, ivJDBCButton,
                                     configAppl.getNLSData("4802",null)));
      // A matte border in the background colour acts as 5-pixel padding.
      pTab1.setBorder(BorderFactory.createMatteBorder(5,5,5,5, getBackground()));

      // The XDR publisher tab.
      JPanel pTab2 = new JPanel();
      pTab2.setLayout(new GridLayout(2,1));
      pTab2.add(getStatusPanel(configAppl.getNLSData("4815",null), "XDR_GDP1",
                               ivXDR1Status, ivXDR1Button,
                               configAppl.getNLSData("4803",null)));
      pTab2.add(getStatusPanel(configAppl.getNLSData("4816",null), "XDR_GDP2",
                               ivXDR2Status, ivXDR2Button,
                               configAppl.getNLSData("4804",null)));
      pTab2.setBorder(BorderFactory.createMatteBorder(5,5,5,5, getBackground()));

      // The tabs that make up the display.
      ivConfigTabs.addTab(ivConfigAppl.getNLSData("4819",null), pTab1);
      ivConfigTabs.addTab(ivConfigAppl.getNLSData("4820",null), pTab2);
      
      // Tool tips to add for the tabs.
      ivConfigTabs.setToolTipTextAt(0, ivConfigAppl.getNLSData("4821",null));
      ivConfigTabs.setToolTipTextAt(1, ivConfigAppl.getNLSData("4822",null));

      // Set the initial tab to display.
      ivConfigTabs.setSelectedIndex(initTab);
      
      // The preferred size is read before initStatus sets any label or button text. The window
      // size below adds 10 pixels of width and 70 of height to it.
      Dimension tabSize = ivConfigTabs.getPreferredSize();

      // Override close button from config window.
      ivCancelButton.setText(configAppl.getNLSData("0506", null));

      JPanel pButtons = new JPanel();
      pButtons.add(ivCancelButton);
      pButtons.add(ivHelpButton);

      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(ivConfigTabs, BorderLayout.WEST);
      getContentPane().add(pButtons, BorderLayout.SOUTH);

      // Closing the window does nothing by default, so the title-bar close goes through
      // windowListener and close(), the same path as the "C" action.
      setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
      // Field initializers run after super() and before this body, so windowListener is already
      // set here.
      addWindowListener(windowListener);
     
      // This must follow creation of the labels and buttons, because initStatus sets their text
      // and enabled state. It may also clear ivInitOK.
      initStatus();

      setSize(tabSize.width+10, tabSize.height+70);
      setLocation(100,100);
      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting(PublisherControlWindow.CLASS, METHOD);
      }
   }

   /**
    * Getter method for the ivInitOK flag.
    */
   public boolean initOK()
   {
      // This is false once a status command has failed or thrown. It is never set back to true,
      // including by the refresh after a start or stop.
      return ivInitOK;
   }

   /**
    * Generate a group box for starting and stopping a publisher.
    * 
    * @param  purpose Text indicating the purpose of the publisher.
    * @param  name Text indicating the name of the publisher.
    * @param  statusText The JLabel to pass in for status text.
    * @param  actionButton The start/stop button.
    * @param  boxText Text for the special box around the entries.
    * @return Panel with all values as specified.
    */
   private JPanel getStatusPanel(final String purpose,
                                 final String name,
                                       JLabel statusText,
                                       JButton actionButton,
                                 final String boxText)
   {
      // Panel holding the action button.
      JPanel pPubButton = new JPanel();
      pPubButton.setLayout(new BorderLayout());
      pPubButton.add(actionButton, BorderLayout.WEST);
      JPanel pPubText = new JPanel();
      
      JPanel pPubText1 = new JPanel();
      JPanel pPubText2 = new JPanel();
      JPanel pPubText3 = new JPanel();
      JPanel pPubText4 = new JPanel();
      // The four caption rows line up by position with the four value rows built below: purpose,
      // name, status and button. Reordering one column requires reordering the other.
      pPubText.setLayout(new GridLayout(4,1));
      pPubText1.setLayout(new BorderLayout());
      pPubText2.setLayout(new BorderLayout());
      pPubText3.setLayout(new BorderLayout());
      pPubText4.setLayout(new BorderLayout());
      pPubText1.add(new JLabel(ivConfigAppl.getNLSData("4810",null)),BorderLayout.CENTER);
      pPubText2.add(new JLabel(ivConfigAppl.getNLSData("4809",null)),BorderLayout.CENTER);
      pPubText3.add(new JLabel(ivConfigAppl.getNLSData("4811",null)),BorderLayout.CENTER);
      pPubText4.add(new JLabel(ivConfigAppl.getNLSData("4812",null)),BorderLayout.CENTER);
      pPubText1.setBorder(BorderFactory.createMatteBorder(5,5,5,5, getBackground()));
      pPubText2.setBorder(BorderFactory.createMatteBorder(5,5,5,5, getBackground()));
      pPubText3.setBorder(BorderFactory.createMatteBorder(5,5,5,5, getBackground()));
      pPubText4.setBorder(BorderFactory.createMatteBorder(5,5,5,5, getBackground()));
      pPubText.add(pPubText1);
      pPubText.add(pPubText2);
      pPubText.add(pPubText3);
      pPubText.add(pPubText4);
      pPubText.setBorder(BorderFactory.createMatteBorder(5,5,5,5, getBackground()));
      
      JPanel pPubValue = new JPanel();
      // The row order here must match the caption rows in pPubText.
      pPubValue.setLayout(new GridLayout(4,1));
      pPubValue.add(new JLabel(purpose));
      pPubValue.add(new JLabel(name));
      pPubValue.add(statusText);
      pPubValue.add(pPubButton);
      pPubValue.setBorder(BorderFactory.createMatteBorder(5,5,5,5, getBackground()));

      JPanel pPub = new JPanel();
      JPanel pPub1 = new JPanel();
      pPub.setLayout(new BorderLayout());
      pPub1.setLayout(new BorderLayout());
      pPub1.add(pPubText, BorderLayout.WEST);
      pPub1.add(pPubValue, BorderLayout.EAST);
      pPub.add(pPub1, BorderLayout.WEST);
      
      // Setup the border.
      TitledBorder border = new TitledBorder(null, boxText, 
                                             TitledBorder.LEFT,
                                             TitledBorder.ABOVE_TOP, 
                                             new Font("Dialog", Font.BOLD, 12));
      pPub.setBorder(border);
      return pPub;
   }

   /**
    * Initializes the status of the various publishers by issuing the
    * status commands.
    */
   private void initStatus()
   {
      // Determine if necessary definitions exist or not.
      boolean isTECConfigured =
         ConfigUtilities.isPublisherDefined("Publisher=TEC", ivFileSAMPubConf);
      boolean isJDBCConfigured =
         ConfigUtilities.isPublisherDefined("Publisher=JDBC", ivFileSAMPubConf);
      boolean isXDR1Configured =
         ConfigUtilities.isPublisherDefined("Publisher=XDR_GDP1", ivFileSAMPubConf);
      boolean isXDR2Configured =
         ConfigUtilities.isPublisherDefined("Publisher=XDR_GDP2", ivFileSAMPubConf);

      // All flags are reset first because initStatus is called again after every successful start
      // or stop. Without the reset, a publisher that was stopped would stay marked active.
      ivTECActive   = false;
      ivJDBCActive  = false;
      ivXDR1Active  = false;
      ivXDR2Active  = false;
      // Get snapshot of publisher status.
      String[] activePubs = getActivePubs();
      for (int i = 0; i < activePubs.length; i++)
      {
         if (activePubs[i].equals("TEC"))
         {
            ivTECActive   = true;
         }
         else if (activePubs[i].equals("JDBC"))
         {
            ivJDBCActive  = true;
         }
         else if (activePubs[i].equals("XDR_GDP1"))
         {
            ivXDR1Active  = true;
         }
         else if (activePubs[i].equals("XDR_GDP2"))
         {
            ivXDR2Active  = true;
         }
      }

      // TEC.
      String status = "";
      // An active publisher keeps its button enabled even when it is not defined in the
      // configuration, so it can still be stopped. Only an inactive, undefined publisher is
      // disabled.
      if (ivTECActive)
      {
         status = ivConfigAppl.getNLSData("4807",null);
         ivTECButton.setText(ivConfigAppl.getNLSData("4806",null));
      }
      else
      {
         status = ivConfigAppl.getNLSData("4808",null);
         ivTECButton.setText(ivConfigAppl.getNLSData("4805",null));
         // Disable the button if not configured.
         if (!isTECConfigured)
         {
            ivTECButton.setEnabled(false);
         }
      }
      // The not-defined note is appended whether the publisher is active or not.
      if (!isTECConfigured)
      {
         status += ", " + ivConfigAppl.getNLSData("4817",null);
      }
      ivTECStatus.setText(status);

      // JDBC.
      status = "";
      if (ivJDBCActive)
      {
         status = ivConfigAppl.getNLSData("4807",null);
         ivJDBCButton.setText(ivConfigAppl.getNLSData("4806",null));
      }
      else
      {
         status = ivConfigAppl.getNLSData("4808",null);
         ivJDBCButton.setText(ivConfigAppl.getNLSData("4805",null));
         // Disable the button if not configured.
         if (!isJDBCConfigured)
         {
            ivJDBCButton.setEnabled(false);
         }
      }
      if (!isJDBCConfigured)
      {
         status += ", " + ivConfigAppl.getNLSData("4817",null);
      }
      ivJDBCStatus.setText(status);

      // XDR GDP 1.
      status = "";
      // ivXDRInstalled is only valid after getActivePubs has run above.
      if (ivXDRInstalled)
      {
         if (ivXDR1Active)
         {
            status = ivConfigAppl.getNLSData("4807",null);
            ivXDR1Button.setText(ivConfigAppl.getNLSData("4806",null));
         }
         else
         {
            status = ivConfigAppl.getNLSData("4808",null);
            ivXDR1Button.setText(ivConfigAppl.getNLSData("4805",null));
            // Disable the button if not configured.
            if (!isXDR1Configured)
            {
               ivXDR1Button.setEnabled(false);
            }
         }
         if (!isXDR1Configured)
         {
            status += ", " + ivConfigAppl.getNLSData("4817",null);
         }
      }
      else
      {
         // Without XDR, the button shows the start text and is disabled, whatever the active flag
         // or configuration say.
         status = ivConfigAppl.getNLSData("4818",null);
         ivXDR1Button.setText(ivConfigAppl.getNLSData("4805",null));
         ivXDR1Button.setEnabled(false);
      }
      ivXDR1Status.setText(status);

      // XDR GDP 2.
      status = "";
      if (ivXDRInstalled)
      {
         if (ivXDR2Active)
         {
            status = ivConfigAppl.getNLSData("4807",null);
            ivXDR2Button.setText(ivConfigAppl.getNLSData("4806",null));
         }
         else
         {
            status = ivConfigAppl.getNLSData("4808",null);
            ivXDR2Button.setText(ivConfigAppl.getNLSData("4805",null));
            // Disable the button if not configured.
            if (!isXDR2Configured)
            {
               ivXDR2Button.setEnabled(false);
            }
         }
         if (!isXDR2Configured)
         {
            status += ", " + ivConfigAppl.getNLSData("4817",null);
         }
      }
      else
      {
         status = ivConfigAppl.getNLSData("4818",null);
         ivXDR2Button.setText(ivConfigAppl.getNLSData("4805",null));
         ivXDR2Button.setEnabled(false);
      }
      ivXDR2Status.setText(status);
   }
   
   /**
    * Retrieves the active publishers via the "lssamctrl" command and
    * returns the data in a string array. Also determines whether XDR is
    * installed.
    */
   private String[] getActivePubs()
   {
      final String METHOD = "getActivePubs";
      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.entering(PublisherControlWindow.CLASS, METHOD);
      }

      ivXDRInstalled = false;
      // An empty array is the result on any failure, so the loop in initStatus still runs and
      // leaves every publisher inactive.
      String[] activePubs = new String[0];
      String commandPub = "lssamctrl";
      String commandXDR = "samlicm -p XDR";
      String pubsParm   = "EnablePublisher";

      String command = commandXDR;
      try
      {
         String[] result = ConfigUtilities.executeCmd(command);
         // result[0] holds the return code as text. A non-numeric value throws here and is handled
         // by the catch below: an error dialog is shown and initialization is marked failed. For
         // samlicm, both 0 and 2 count as XDR installed. Any other code just leaves XDR marked not
         // installed and shows no error.
         int rc = new Integer(result[0]).intValue();
         if (rc == 0 || rc == 2)
         {
        	ivXDRInstalled = true;
         }
         // The command variable is reassigned before the second call, so the catch block names
         // whichever command actually failed.
         command = commandPub;
         result = ConfigUtilities.executeCmd(command);
         rc = new Integer(result[0]).intValue();
         // For good return, parse the line.
         if (rc == 0)
         {
            // Parse the lines, look for the parm.
            StringTokenizer lines = new StringTokenizer(result[1], "\n");
            while (lines.hasMoreTokens())
            {
               // Get the current line and trim.
               String line = lines.nextToken().trim();
               // Only the publisher parameter line is of interest.
               if (line.startsWith(pubsParm))
               {
                  // Get the entries.
                  StringTokenizer pubs =
                     new StringTokenizer(line.substring(
                                            line.indexOf("=") + 1).trim());
                  int count = 0;
                  activePubs = new String[pubs.countTokens()];
                  while (pubs.hasMoreTokens())
                  {
                     activePubs[count] = pubs.nextToken();
                     if (SAMConfigCommon.DEBUG)
                     {
                        SAMConfigCommon.ivLogger.finest(PublisherControlWindow.CLASS,
                                                        METHOD,
                                                        "Found active publisher: " +
                                                        activePubs[count]);
                     }
                     count++;
                  }
               }
            }
         }
         else
         {
            // Display error message.
            JOptionPane.showMessageDialog(ivLaunchPad,
                                          ivConfigAppl.getNLSData("4850",
                                                                  new String[] {
                                                                     command, rc + ""
                                                                  }),
                                          ivConfigAppl.getNLSData("4851", null),
                                          JOptionPane.ERROR_MESSAGE);
            // A failing status command is unrecoverable.
            ivInitOK = false;
         }
      }
      catch (Exception e)
      {
         // Display error message.
         JOptionPane.showMessageDialog(ivLaunchPad,
                                       ivConfigAppl.getNLSData("0602",
                                                               new String[] {
                                                                  command
                                                               }) + e.toString(),
                                       ivConfigAppl.getNLSData("0600", null),
                                       JOptionPane.ERROR_MESSAGE);
         if (SAMConfigCommon.DEBUG)
         {
            SAMConfigCommon.ivLogger.throwing(PublisherControlWindow.CLASS, METHOD, e);
         }
         ivInitOK = false;
      }
      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting(PublisherControlWindow.CLASS, METHOD);
      }
      return activePubs;
   }
   
   /**
    * Starts and stops a publisher by calling the appropriate commands.
    * 
    * @param pubType Sting indicating which publisher is involved. Recognized
    *                values are, TEC, JDBC, XDR_GDP1 or XDR_GDP2.
    */
   private void startStopPub(final String pubType)
   {
      final String METHOD = "startStopPub";
      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.entering(PublisherControlWindow.CLASS,
                                           METHOD,
                                           new String[] { pubType });
      }

      String command = "samctrl ";
      boolean changeOK = true;
      Component resultB = null;
      // The active flags come from the last initStatus snapshot, not from a live query. An active
      // publisher gets "-d" and an inactive one "-e"; for example, an active TEC builds "samctrl
      // -d TEC".
      if (pubType.equals("TEC") && ivTECActive)
      {
         command += "-d " + "TEC";
         resultB = ivTECButton;
      }
      else if (pubType.equals("TEC") && !ivTECActive)
      {
         command += "-e " + "TEC";
         resultB = ivTECButton;
      }
      else if (pubType.equals("JDBC") && ivJDBCActive)
      {
         command += "-d " + "JDBC";
         resultB = ivJDBCButton;
      }
      else if (pubType.equals("JDBC") && !ivJDBCActive)
      {
         command += "-e " + "JDBC";
         resultB = ivJDBCButton;
      }
      else if (pubType.equals("XDR_GDP1") && ivXDR1Active)
      {
         command += "-d " + "XDR_GDP1";
         resultB = ivXDR1Button;
      }
      else if (pubType.equals("XDR_GDP1") && !ivXDR1Active)
      {
         command += "-e " + "XDR_GDP1";
         resultB = ivXDR1Button;
      }
      else if (pubType.equals("XDR_GDP2") && ivXDR2Active)
      {
         command += "-d " + "XDR_GDP2";
         resultB = ivXDR2Button;
      }
      else if (pubType.equals("XDR_GDP2") && !ivXDR2Active)
      {
         command += "-e " + "XDR_GDP2";
         resultB = ivXDR2Button;
      }
     
      try
      {
         String[] result = ConfigUtilities.executeCmd(command);
         int rc = new Integer(result[0]).intValue();
         // For good return, do nothing.
         if (rc == 0)
         {
         }
         else
         {
            Object[] options = { ivConfigAppl.getNLSData("0501",null),
                                 ivConfigAppl.getNLSData("2368",null) };
            String message = ivConfigAppl.getNLSData("4852",
                                                      new String[] {
                                                         command, rc + ""
                                                      });
            message += ivConfigAppl.getNLSData("2369",null);
            int answer = JOptionPane.showOptionDialog(this,
                                                         message,
                                                         ivConfigAppl.getNLSData("4853", null),
                                                         JOptionPane.DEFAULT_OPTION,
                                                         JOptionPane.ERROR_MESSAGE,
                                                         null, options,
                                                         options[0]);
            // Index 1 is the second option, which shows the command output. Index 0, or closing
            // the dialog (-1), shows nothing more.
            if (answer == 1)
            {
               CommandResultDialog resultDialog =
                  new CommandResultDialog(ivConfigAppl, this,
                                          result[1],  resultB);
               resultDialog.setVisible(true);
            }
            // On failure there is no refresh, so labels and buttons keep their previous state.
            changeOK = false;
         }
      }
      catch (Exception e)
      {
         // Display error message.
         JOptionPane.showMessageDialog(this,
                                       ivConfigAppl.getNLSData("0602",
                                                               new String[] {
                                                                  command
                                                               }) + e.toString(),
                                       ivConfigAppl.getNLSData("0600", null),
                                       JOptionPane.ERROR_MESSAGE);
         if (SAMConfigCommon.DEBUG)
         {
            SAMConfigCommon.ivLogger.throwing(PublisherControlWindow.CLASS, METHOD, e);
         }
         changeOK = false;
      }

      // Refresh the status after a successful change.
      if (changeOK)
      {
         // Re-running initStatus queries both commands again and flips the button text and status
         // label to match the new state.
         initStatus();
      }
      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting(PublisherControlWindow.CLASS, METHOD);
      }
   }

   /**
    * Takes the button input and performs the correct action.
    * 
    * @param command The action command associated with a specific button.
    */
   protected void performAction(final String command)
   {
      final String METHOD = "performAction";
      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.entering(PublisherControlWindow.CLASS, METHOD,
                                           new String[] { command });
      }

      if (command != null)
      {
         // "C" closes the window. Codes not handled here go to ConfigWindow, and a null command is
         // ignored.
         if (command.equals("C"))
         {
            close();
         }
         else if (command.equals(PublisherControlWindow.ACTION_TEC))
         {
            startStopPub("TEC");
         }
         else if (command.equals(PublisherControlWindow.ACTION_JDBC))
         {
            startStopPub("JDBC");
         }
         else if (command.equals(PublisherControlWindow.ACTION_XDR1))
         {
            startStopPub("XDR_GDP1");
         }
         else if (command.equals(PublisherControlWindow.ACTION_XDR2))
         {
            startStopPub("XDR_GDP2");
         }
         else
         {
            super.performAction(command);
         }
      }
      if (SAMConfigCommon.DEBUG)
      {
         SAMConfigCommon.ivLogger.exiting(PublisherControlWindow.CLASS, METHOD);
      }
   }

   /**
    * Listener for window events.
    */
   private transient WindowListener windowListener = new WindowAdapter() {
      public void windowClosing(final WindowEvent e)
      {
         close();
      }
   };

}
