package com.ibm.eez.cfg;

import com.ibm.eez.sdk.EEZUserCredential;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/******************************************************************************
 * For constructing and managing the dialog used for adding and changing
 * ITM user credentials.
 *****************************************************************************/
public class ALAITMCredentialsDialog extends ConfigDialog
{
  private static final long serialVersionUID = 8645790085925392058L;
  private int             ivSelectedUser;           // 0-n change, -1 add user
  private Vector          ivDefinedUsers;           // defined user IDs

  private String          ivOldUserID;              // starting user ID
  private String          ivOldPassword;            // starting password

  // Swing controls
  private JTextField      ivUserID;
  private JPasswordField  ivPassword;
  private JPasswordField  ivConfirm;                // password confirm field, only for add
  private JButton         ivChangePW;               // change password button

  // Action constants
  private static final String ACTION_PW = "PW";     // change password

  // Constants
  private static final String CLASS = ALAITMCredentialsDialog.class.getSimpleName();

/******************************************************************************
 * Constructor - To construct the dialog
 *   Parameter:  selectedUser - numeric index of user, for change; -1 for add
 *               userID - user ID associated with numeric index, for change
 *               password - password associated with numeric index, for change
 *               genericUserID - default user ID
 *               users - defined user IDs
 *               remoteNode - configured node, null for local
 *               placeHere - where to put the dialog
 *****************************************************************************/
  public ALAITMCredentialsDialog(SAMConfig configAppl,
                                 E2EALAdapterConfigWindow parent,
                                 int selectedUser,
                                 String userID,
                                 String password,
                                 String genericUserID,
                                 Vector users,
                                 String remoteNode,
                                 java.awt.Component placeHere)
  {
    // The key is chosen by add versus change (-1 versus an index) and by local versus remote
    // (remoteNode null or not).
    super(configAppl,parent,true,(-1==selectedUser) ? ((null==remoteNode)?"aladapt.itm.adduser"
                                                                           :"remaladapt.itm.adduser")
                                                                        : ((null==remoteNode)?"aladapt.itm.changeuser"
                                                                           :"remaladapt.itm.changeuser"));
    final String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[]{userID, ""+selectedUser});

    // Window title
    if (-1 == selectedUser)
      this.setTitle(configAppl.getNLSData("2508",null));
    else
      this.setTitle(configAppl.getNLSData("2509",null));

    ivSelectedUser = selectedUser;          // selected user index
    ivDefinedUsers = users;                 // defined user IDs

    ivOldUserID = userID;                   // starting user
    ivOldPassword = password;               // starting password

    // Create panels to hold things
    JPanel pDialog = new JPanel();                 // dialog
    JPanel pDialog1 = new JPanel();                //   dialog for field labels and entry fields
    JPanel pText = new JPanel();                   //     field labels
    JPanel pValue = new JPanel();                  //     entry fields
    JPanel pValue1 = new JPanel();                 //       holds user entry field
    JPanel pValue2 = new JPanel();                 //       holds password entry field
    JPanel pValue3 = new JPanel();                 //       holds password entry field (confirm) for Add
    JPanel pValue4 = new JPanel();                 //       holds password entry field (Update)
    JPanel pChange = new JPanel();                 //         holds change password button

    // Set up the panels using the Border Layout
    if (selectedUser == -1)
    {
      // The grid row count must match the rows added below: three in add mode (user, password,
      // confirm) and two in change mode, where the confirm label and field are never added.
      pText.setLayout(new GridLayout(3,1));               // left
      pValue.setLayout(new GridLayout(3,1));              //   right
    }
    else
    {
      pText.setLayout(new GridLayout(2,1));               // left
      pValue.setLayout(new GridLayout(2,1));              //   right
    }
    pValue1.setLayout(new BorderLayout());                 //     top
    pValue2.setLayout(new BorderLayout());                 //     top
    pValue3.setLayout(new BorderLayout());                 //     top
    pValue4.setLayout(new BorderLayout());                 //     top
    pChange.setLayout(new BorderLayout());                 //        top
    pDialog.setLayout(new BorderLayout());                 //  left
    pDialog1.setLayout(new BorderLayout());                //  top

    // User field
    JLabel text1 = new JLabel(configAppl.getNLSData("2503",null));
    // Password field
    JLabel text2 = new JLabel(configAppl.getNLSData("2504",null));
    // Confirmation field
    JLabel text3 = new JLabel(configAppl.getNLSData("2505",null));

    // Put spacing around the text area sides
    text1.setBorder(BorderFactory.createMatteBorder(8,5,8,5,getBackground()));
    text2.setBorder(BorderFactory.createMatteBorder(8,5,8,5,getBackground()));
    text3.setBorder(BorderFactory.createMatteBorder(8,5,8,5,getBackground()));

    // Add the label entry fields to the dialog panel
    pText.add(text1);
    pText.add(text2);

    ivUserID = new JTextField(20);
    ivPassword = new JPasswordField(20);
    // The confirm field is always created so inputOK can read it in every mode. In change mode it
    // stays empty and its checks are skipped.
    ivConfirm = new JPasswordField(20);
    ivChangePW = new JButton(ivConfigAppl.getNLSData("0507",null));     // Change Password
    ivChangePW.setActionCommand(ACTION_PW);
    ivChangePW.addActionListener(ivButtonListener);
    // Handle keyboard focus event activation
    KeyAdapter changePWKeyAdapter = new KeyAdapter()
    {
      public void keyPressed(KeyEvent e)
      {
        int c = e.getKeyCode();
        if (c == KeyEvent.VK_ENTER)
          otherAction(ACTION_PW);
      }
    };
    ivChangePW.addKeyListener(changePWKeyAdapter);
    pChange.add(ivChangePW,BorderLayout.EAST);
    pChange.setBorder(BorderFactory.createMatteBorder(0,5,0,0,getBackground()));
    pValue1.add(ivUserID,BorderLayout.WEST);        // left justify the entry field
    pValue2.add(ivPassword,BorderLayout.WEST);      // left justify the entry field
    if (selectedUser >= 0)
    {
      // In change mode the password can only be altered through the Change Password button, not
      // typed in directly.
      ivPassword.setEditable(false);
      pValue2.add(pChange,BorderLayout.EAST);      // put the button at the end
    }
    pValue3.add(ivConfirm,BorderLayout.WEST);       // add
    pValue1.setBorder(BorderFactory.createMatteBorder(3,5,3,5,getBackground()));
    pValue2.setBorder(BorderFactory.createMatteBorder(3,5,3,5,getBackground()));
    pValue3.setBorder(BorderFactory.createMatteBorder(3,5,3,5,getBackground()));

    // Add the entry fields to the command panel
    pValue.add(pValue1);
    pValue.add(pValue2);
    if (selectedUser == -1)                 // add
    {
      pText.add(text3);
      pValue.add(pValue3);
    }

    // Add the labels and entry fields to the dialog panel
    pDialog1.add(pText,BorderLayout.WEST);
    pDialog1.add(pValue,BorderLayout.CENTER);

    // Add the dialog to the command panel
    pDialog.add(pDialog1,BorderLayout.NORTH);

    pDialog.setBorder(ivSpaceBorder);

    // Initial default for change
    if (ivSelectedUser >= 0)
    {
      ivUserID.setText(userID);
      ivPassword.setText(password);
    }

    /****************************************************************************
     * Organize the dialog and buttons
     ***************************************************************************/
    this.getContentPane().setLayout(new BorderLayout());
    this.getContentPane().add(pDialog,BorderLayout.WEST);
    this.getContentPane().add(ivButtonPanel,BorderLayout.SOUTH);

    // Save all the text fields, for white space stripping
    ivAllTextFields.addElement(ivUserID);

    // Add window Listener
    this.addWindowListener(windowListener);

    // Set dialog location
    int locX = placeHere.getLocationOnScreen().x;
    int locY = placeHere.getLocationOnScreen().y + placeHere.getSize().height;
    Dimension size = this.getPreferredSize();
    this.setSize(size.width+10,size.height+35);   // tweak the width for JAVA library
    this.setLocation(locX,locY);
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS,METHOD);
  }

/******************************************************************************
 * OK has been selected, do it
 *   Called from the ConfigDialog okButtonPressed handler.
 ******************************************************************************/
  protected void okAction()
  {
    if (inputOK())
    {
      // configuration data is good, complete the add or change
      E2EALAdapterConfigWindow parent = (E2EALAdapterConfigWindow) ivParent;
      if (ivSelectedUser == -1)
        parent.addUserComplete(ivUserID.getText(),new String(ivPassword.getPassword()));
      else
      {
        // what happened?
        String userID = ivUserID.getText();
        String password = new String(ivPassword.getPassword());
        // The parent is called only when the user ID or password differs from its starting value.
        // Both ivOldUserID and ivOldPassword must be non-null in change mode.
        if (!ivOldUserID.equals(userID) || !ivOldPassword.equals(password))
          parent.changeUserComplete(ivSelectedUser,userID,password);
      }

      this.dispose();             // clean up
    }
  }

/******************************************************************************
 * Other buttons actions
 *****************************************************************************/
  protected void otherAction(String command)
  {
    if (command.equals(ACTION_PW))
    {
      ChangePasswordDialog passwordDialog = new ChangePasswordDialog(ivConfigAppl,
                                                                     (ConfigWindow) ivParent,
                                                                     ivConfigAppl.getNLSData("2616",null),
                                                                     ivChangePW,ivPassword);
      passwordDialog.setVisible(true);
      // After setVisible returns, the field is read back. A non-empty value that is not yet
      // encrypted is replaced, and the isPasswordEncrypted test keeps an already encrypted value
      // from being encrypted twice.
      String password = new String(ivPassword.getPassword());
      if (!password.equals("") && !EEZUserCredential.isPasswordEncrypted(password))
        ivPassword.setText(EEZUserCredential.encryptPassword(password));
    }
    else
      super.otherAction(command);
  }

  /******************************************************************************
   * inputOK - Check user input data
   *    Invoked when OK is selected
   *    Returns true if the data has been accepted.
   *****************************************************************************/
  private boolean inputOK()
  {
    final String METHOD = "inputOK";
    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS,METHOD);

    boolean ok = true;
    String message = null;
    // Both values are taken as clear text, so the match with the confirmation is tested before any
    // encryption.
    String password = new String(ivPassword.getPassword());
    String confirm = new String(ivConfirm.getPassword());

    // Strip white space at the front and end of the fields
    stripEntryFields();

    // The checks run in order and the first failure wins. The password, confirmation and match
    // checks apply only in add mode, because change mode has no confirm row.
    if (ivUserID.getText().equals(""))
    {
      ivUserID.requestFocus();
      String[] ins = {ivConfigAppl.getNLSData("2503",null)};
      message = ivConfigAppl.getNLSData("1910",ins);
      ok = false;
    }
    else if (ivSelectedUser == -1 && password.equals(""))
    {
      ivPassword.requestFocus();
      String[] ins = {ivConfigAppl.getNLSData("2504",null)};
      message = ivConfigAppl.getNLSData("1910",ins);
      ok = false;
    }
    else if (ivSelectedUser == -1 && confirm.equals(""))
    {
      ivConfirm.requestFocus();
      String[] ins = {ivConfigAppl.getNLSData("2505",null)};
      message = ivConfigAppl.getNLSData("1910",ins);
      ok = false;
    }
    else if (ivSelectedUser == -1 && !password.equals(confirm))
    {
      // password and confirmation differ
      ivPassword.requestFocus();
      message = ivConfigAppl.getNLSData("2552",null);
      ok = false;
    }
    else if (ivDefinedUsers.contains(ivUserID.getText()))
    {
      // user ID already exists
      ivUserID.requestFocus();
      String[] ins = {ivUserID.getText()};
      if (ivSelectedUser >= 0)
        message = ivConfigAppl.getNLSData("2575",ins);
      else
        message = ivConfigAppl.getNLSData("2574",ins);
      ok = false;
    }

    if (!ok)
    {
      JOptionPane.showMessageDialog(this,ivConfigAppl.getNLSData("0550",null) + "\n" + message,
                                         ivConfigAppl.getNLSData("1601",null),
                                         JOptionPane.ERROR_MESSAGE);
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS,METHOD,"Message: "+message);
    }
    else if (ivSelectedUser == -1)
    {
      // Do not let the clear text password sit around - replace it with an encrypted string
      ivPassword.setText(EEZUserCredential.encryptPassword(new String(ivPassword.getPassword())));
    }

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,ok);
    return ok;
  }

  // Window Listener
  private transient WindowListener windowListener = new WindowAdapter()
  {
    public void windowOpened(WindowEvent e)
    {
      // Puts the cursor in the user ID field as soon as the window opens.
      ivUserID.requestFocus();
    }
  };
}
