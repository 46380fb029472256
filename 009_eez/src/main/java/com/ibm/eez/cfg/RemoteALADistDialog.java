package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Dialog to specify user ID and password for connecting to remote ALA.
 */
public class RemoteALADistDialog extends ConfigDialog {

  /** Serialization identifier. */
  private static final long serialVersionUID = 7144082371840465577L;
  
  private RemoteALASites ivRemoteALASites;
  private String ivNodeName;
  private JTextField ivUserID;
  private JPasswordField ivPassword;
  private JCheckBox ivRecycle;
  
  private static final String CLASS = "RemoteALADistDialog";
  
  /**
   * Style of dialog; provide user ID and password required to connect
   * to remote ALA and specification of whether remote ALA should be
   * recycled after distribution of configuration files or not.
   */
  public RemoteALADistDialog(SAMConfig configAppl,
                             @SuppressWarnings("hiding") ConfigWindow parent,
                             RemoteALASites remoteALASites,
                             String nodeName,
                             Component placeHere) {
    
    // Base class constructor initializes fields.
    super(configAppl, parent, true, "remaladapt.sites.distribute");
    final String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] {nodeName});
    
    // Set dialog title.
    setTitle(configAppl.getNLSData("4700", null));
    
    // Remember parms.
    ivRemoteALASites = remoteALASites;
    ivNodeName = nodeName;
    
    // Setup labels for node, user ID and password
    JPanel pText = new JPanel();
    JPanel pText1 = new JPanel();
    JPanel pText2 = new JPanel();
    JPanel pText3 = new JPanel();
    // Both the label column and the value column use three-row grids so each label lines up with
    // its value. Adding a row means changing both grids.
    pText.setLayout(new GridLayout(3,1));
    pText1.setLayout(new BorderLayout());
    pText2.setLayout(new BorderLayout());
    pText3.setLayout(new BorderLayout());
    pText1.add(new JLabel(configAppl.getNLSData("4701", null)), BorderLayout.WEST);
    pText2.add(new JLabel(configAppl.getNLSData("4702", null)), BorderLayout.WEST);
    pText3.add(new JLabel(configAppl.getNLSData("4703", null)), BorderLayout.WEST);
    // These matte borders use the dialog background colour, so they act only as spacing around
    // each row.
    pText1.setBorder(BorderFactory.createMatteBorder(5, 5, 0, 5, getBackground()));
    pText2.setBorder(BorderFactory.createMatteBorder(5, 5, 0, 5, getBackground()));
    pText3.setBorder(BorderFactory.createMatteBorder(5, 5, 0, 5, getBackground()));
    pText.add(pText1);
    pText.add(pText2);
    pText.add(pText3);
    
    // Create panels and text fields for values.
    JPanel pValue = new JPanel();
    JPanel pValue1 = new JPanel();
    JPanel pValue2 = new JPanel();
    JPanel pValue3 = new JPanel();
    pValue.setLayout(new GridLayout(3,1));
    pValue1.setLayout(new BorderLayout());
    pValue2.setLayout(new BorderLayout());
    pValue3.setLayout(new BorderLayout());
    
    // Create text fields for user ID and password.
    ivUserID = new JTextField(20);
    ivPassword = new JPasswordField(20);
    ivUserID.setToolTipText(configAppl.getNLSData("4704", null));
    ivPassword.setToolTipText(configAppl.getNLSData("4705", null));
    
    // Create panels for node name, user ID, password fields.
    JLabel node = new JLabel(nodeName);
    node.setFont(new Font("Dialog",Font.BOLD,12));
    pValue1.add(node, BorderLayout.WEST);
    pValue2.add(ivUserID, BorderLayout.WEST);
    pValue3.add(ivPassword, BorderLayout.WEST);
    pValue1.setBorder(BorderFactory.createMatteBorder(5, 5, 0, 5, getBackground()));
    pValue2.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));
    pValue3.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));
    pValue.add(pValue1);
    pValue.add(pValue2);
    pValue.add(pValue3);
    
    // Create panel for recycle option.
    JPanel pRecycle = new JPanel();
    pRecycle.setLayout(new BorderLayout());
    ivRecycle = new JCheckBox(configAppl.getNLSData("4706", null));
    ivRecycle.setToolTipText(configAppl.getNLSData("4707", null));
    pRecycle.add(ivRecycle, BorderLayout.WEST);
    
    // Define and populate dialog window
    JPanel pDialog = new JPanel();
    JPanel pDialog1 = new JPanel();
    pDialog.setLayout(new BorderLayout());
    pDialog1.setLayout(new BorderLayout());
    pDialog1.add(pText, BorderLayout.WEST);
    pDialog1.add(pValue, BorderLayout.CENTER);
    pDialog1.add(pRecycle, BorderLayout.SOUTH);
    pDialog.add(pDialog1, BorderLayout.NORTH);
    pDialog.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));
    getContentPane().setLayout(new BorderLayout());
    getContentPane().add(pDialog, BorderLayout.WEST);
    getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);
    
    // Register user ID text field as entry field.
    ivAllTextFields.addElement(ivUserID);
    
    // Add the window listener.
    addWindowListener(windowListener);
    
    // Fine-tune the size and location of this dialog.
    Dimension size = getPreferredSize();
    // The preferred size is padded by 10 pixels in width and 35 in height, so a 300x120 preferred
    // size gives a 310x155 dialog.
    int sizeX = size.width+10;
    int sizeY = size.height+35;
    // The dialog is placed at the left edge and just below the bottom edge of placeHere. placeHere
    // must be showing on screen, since getLocationOnScreen throws for a component that is not
    // displayed.
    int locX = adaptLocation(placeHere.getLocationOnScreen().x, sizeX, "x");
    int locY = adaptLocation(placeHere.getLocationOnScreen().y+placeHere.getSize().height, sizeY, "y");
    // Size is set before location so the final size is applied before the dialog is moved.
    setSize(sizeX, sizeY);
    setLocation(locX, locY);
    
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }
  
  /**
   * The user has chosen the OK button.
   * Perform input checking on user Id & password, distribute the site
   * configuration to the remote ALA and provide feedback.
   */
  @Override
  protected void okAction() {

    final String METHOD = "okAction";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    // Is input data valid?
    if (inputOK()) {

      // Every failure during distribution or feedback lands in the catch block. In both cases
      // dispose() then closes this dialog; when inputOK() fails, the dialog stays open for
      // correction.
      try {
        
        // Distribute site configuration.
        RemoteALADistResult distResult = ivRemoteALASites.distributeSiteConfiguration(ivNodeName, ivUserID.getText(),
                                                                                      new String(ivPassword.getPassword()),
                                                                                      ivRecycle.isSelected());
        
        // Log results of distribution.
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Distribution complete... overall ok: "+distResult.overallResultOK()+"... ALA status: "+distResult.remoteALAStatus());
        
        // Remote ALA version is below the minimum supported version.
        if (distResult.remoteALAStatus() == RemoteALADistResult.VERSION_MISMATCH) {
          // MIN_REM_VERSION_S is shown so the user sees the required level in dotted form.
          String message = ivConfigAppl.getNLSData("4564", new String[] {ivNodeName, RemoteALADistResult.MIN_REM_VERSION_S});
          JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.ERROR_MESSAGE);
          if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                                                                     "Message: "+message);
        }
        
        // Remote ALA not even installed at that site.
        else if (distResult.remoteALAStatus() == RemoteALADistResult.NOT_INSTALLED) {
          
          // Prepare message depending on OS for which the distribution was requested.
          String message = ivConfigAppl.getNLSData("4561", new String[] {ivNodeName});
          // Windows sites get message 4562, which names the install directory derived from the
          // remote config directory. Other sites keep the plain 4561 text.
          if (ivRemoteALASites.isWindowsSite(ivNodeName)) {
            String configDir = ivRemoteALASites.getRemoteConfigDir(ivNodeName);
            // Strips from one character before the last "cfg" to the end of the configuration
            // directory, so "C:\ALA\cfg" becomes "C:\ALA". If "cfg" is absent, substring gets a
            // negative end index and throws, which the catch block below reports like any other
            // failure.
            message = ivConfigAppl.getNLSData("4562", new String[] {ivNodeName,
                                                                    configDir.substring(0,configDir.lastIndexOf("cfg")-1)});
          }
          // The 4563 text is appended on every not-installed path, Windows or not.
          message = message+'\n'+ivConfigAppl.getNLSData("4563", null);
          
          // Show message.
          JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.ERROR_MESSAGE);
          if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                                                                     "Message: "+message);
        }
        
        // Remote ALA status could not be checked because the connection timed out.
        else if (distResult.remoteALAStatus() == RemoteALADistResult.CHECK_TIMEOUT) {
          String message = ivConfigAppl.getNLSData("4560", new String[] {ivNodeName});
          JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.ERROR_MESSAGE);
          if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD,
                                                                     "Message: "+message);
        }
        
        // Distribution itself.
        else {
          
          // Create dialog for Remote Site Configuration status.
          String[][] status = distResult.getResultAsArray();
          // The widths and headings must match the column count from getResultAsArray: three
          // columns when the overall result is OK, four (with the message column) when it is not.
          int[] widths;
          String[] headings;
          if (distResult.overallResultOK()) {
            widths = new int[] {400,400,100};
            headings = new String[] {ivConfigAppl.getNLSData("4708", null),
                                     ivConfigAppl.getNLSData("4709", null),
                                     ivConfigAppl.getNLSData("4710", null)};
          } else {
            widths = new int[] {200,200,50,300};
            headings = new String[] {ivConfigAppl.getNLSData("4708", null),
                                     ivConfigAppl.getNLSData("4709", null),
                                     ivConfigAppl.getNLSData("4710", null),
                                     ivConfigAppl.getNLSData("4708", null)};
          }
          // The status dialog is parented to this dialog's parent, not to this dialog, which is
          // disposed afterwards.
          StatusRemoteALADistDialog distDialog = new StatusRemoteALADistDialog(ivConfigAppl,
                                                                               ivParent,
                                                                               status,
                                                                               distResult.overallResultOK(),
                                                                               headings,
                                                                               widths);
          
          // Show result on dialog.
          distDialog.setVisible(true);
          
          // If Recycle remote ALA is requested, then check result.
          if (ivRecycle.isSelected()) {
            if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Recycle requested... result is: "+distResult.remoteALARecycleResult());
            String message = null;
            // When any file failed, only 4750 is shown and the recycle result is not examined.
            if (!distResult.overallResultOK()) {
              // Distribution of one or more files failed.
              message = ivConfigAppl.getNLSData("4750", new String[] {ivNodeName});
              JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.INFORMATION_MESSAGE);
            } else {
              // Did the Recycle go ok?
              if (distResult.remoteALAStatus() == RemoteALADistResult.INST_STOPPED) {
                // Remote ALA stopped.
                message = ivConfigAppl.getNLSData("4751", new String[] {ivNodeName});
                JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.INFORMATION_MESSAGE);
              } else if (distResult.remoteALARecycleResult() == RemoteALADistResult.RECYCLE_STOPTIME) {
                // Remote ALA does not appear to have stopped.
                message = ivConfigAppl.getNLSData("4757", new String[] {ivNodeName,
                                                                        ivRemoteALASites.getAdapterCommand(ivNodeName)});
                JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.ERROR_MESSAGE);
              } else if (distResult.remoteALARecycleResult() == RemoteALADistResult.RECYCLE_NOSTOP) {
                // Could not stop remote ALA although distribution OK.
                message = ivConfigAppl.getNLSData("4752", new String[] {ivNodeName,
                                                                        ivRemoteALASites.getAdapterCommand(ivNodeName)});
                JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.ERROR_MESSAGE);
              } else if (distResult.remoteALARecycleResult() == RemoteALADistResult.RECYCLE_STARTTIME) {
                // Remote ALA does not appear to have started.
                message = ivConfigAppl.getNLSData("4758", new String[] {ivNodeName,
                                                                        ivRemoteALASites.getAdapterCommand(ivNodeName)});
                JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.ERROR_MESSAGE);
              } else if (distResult.remoteALARecycleResult() == RemoteALADistResult.RECYCLE_NOSTART) {
                // Could not start remote ALA although Recycle (stop) OK.
                message = ivConfigAppl.getNLSData("4753", new String[] {ivNodeName,
                                                                        ivRemoteALASites.getAdapterCommand(ivNodeName)});
                JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.ERROR_MESSAGE);
              } else if (distResult.remoteALARecycleResult() == RemoteALADistResult.RECYCLE_FAILCONN) {
                // Could not reconnect to remote ALA in order to start it.
                message = ivConfigAppl.getNLSData("4754", new String[] {ivNodeName});
                JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.ERROR_MESSAGE);
              } else if (distResult.remoteALARecycleResult() == RemoteALADistResult.RECYCLE_FAILIO) {
                // Could not start remote ALA - we got a connection but the command failed (I/O - Exception).
                message = ivConfigAppl.getNLSData("4755", new String[] {ivNodeName});
                JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.ERROR_MESSAGE);
              } else if (distResult.remoteALARecycleResult() == RemoteALADistResult.RECYCLE_OK) {
                // Recycle (stop & start) done ok.
                message = ivConfigAppl.getNLSData("4756", new String[] {ivNodeName});
                JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.INFORMATION_MESSAGE);
              } else {
                // No recycle result message available for output... cannot set message.
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "No recycle result message available (!!!) although this case should not exist");
              }
              // message stays null only in the final else branch, where nothing is shown.
              if (message != null) {
                if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: "+message);
              }
            }
          }
          
          // If Recycle remote ALA is not requested, then inform user if the
          // ALA instance is running and distribution went ok.
          else if (distResult.remoteALAStatus() == RemoteALADistResult.INST_RUNNING) {
            // Without recycle, a message appears only when the instance is running and every file
            // went through. Failed or stopped cases rely on the status dialog alone.
            if (distResult.overallResultOK()) {
              String message = ivConfigAppl.getNLSData("4557", new String[] {ivNodeName});
              JOptionPane.showMessageDialog(this, message, ivConfigAppl.getNLSData("4553", null), JOptionPane.INFORMATION_MESSAGE);
            }
          }
        }
        
      } catch (Exception e) {
        // exc2Fillin turns the exception into the message text shown to the user.
        JOptionPane.showMessageDialog(this, EEZConversionUtils.exc2Fillin(e), ivConfigAppl.getNLSData("4553", null), JOptionPane.ERROR_MESSAGE);
        if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);
      }

      // Close the dialog.
      dispose();
    
    }

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
  }

  /**
   * Check the contents of this window's entry fields.
   * @return true if data entered by user is ok; false otherwise
   */
  private boolean inputOK() {
    
    final String METHOD = "inputOK";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

    // Strip text from entry fields.
    stripEntryFields();

    // Check that user ID and password are both filled.
    boolean ok = true;
    String message = null;
    // The user ID is checked first, so only one missing field is reported at a time, and focus
    // moves to that field. The check runs after stripEntryFields.
    if (ivUserID.getText().equals("")) {
      message = ivConfigAppl.getNLSData("1910", new String[] {ivConfigAppl.getNLSData("4702", null)});
      ok = false;
      ivUserID.requestFocus();
    } else if (ivPassword.getPassword().length == 0) {
      // The field's own label text (4703) is passed as the fill-in, so the message names the
      // missing field.
      message = ivConfigAppl.getNLSData("1910", new String[] {ivConfigAppl.getNLSData("4703", null)});
      ok = false;
      ivPassword.requestFocus();
    }
    if (!ok) {
      // The general header 0550 is placed on the line above the specific message.
      JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null)+'\n'+message,
                                    ivConfigAppl.getNLSData("1601", null), JOptionPane.ERROR_MESSAGE);
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: "+message);
    }

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
    return ok;
  }

  
  //********************************************************************************
  // Handle window events.
  //********************************************************************************
  
  /** Handle window events. */
  private transient WindowListener windowListener = new WindowAdapter() {

    /**
     * Give focus to user ID text field.
     */
    @Override
    public void windowOpened(WindowEvent e) {
      // Puts the cursor in the user ID field as soon as the window opens.
      ivUserID.requestFocus();
    }
  };

  
}
