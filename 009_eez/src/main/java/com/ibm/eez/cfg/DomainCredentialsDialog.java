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

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
  * A Swing modal dialog used for creating or changing a domain/user account entry.
  *
  */

public class DomainCredentialsDialog extends ConfigDialog {

   ////////////////////////////////////////////////////////////////////////////
   // Data Members
   ////////////////////////////////////////////////////////////////////////////

   private static final long serialVersionUID = 8533078894132263621L;

   /** 
     * The user credential index in the E2EManagerConfigWindow's vector
     * to update with the information in this dialog.
     */
   private int ivSelectedDomain;

   /**
     * The original domain name for the existing domain for existing check.
     */
   private String ivOldDomainName;

   /**
     * The original user ID for the existing domain for existing check.
     */
   private String ivOldUserID;

   /**
     * The original password of user ID for the existing domain for
     * existing check.
     */
   private String ivOldPassword;

   /** The domain name. */
   JTextField ivDomainName;

   /** The user Id. */
   private JTextField ivUserID;

   /**
     * Password field.
     */
   private JPasswordField ivPassword;

   /**
     * Password confirm field.
     */
   private JPasswordField ivConfirm;

   /** Button to change password */
   private JButton ivChangePW;

   /**
     * Action string to invoke password editor
     */
   private static final String ACTION_PW = "PW";

   /**
    * Class name used in debug log entries.
    */
   private static final String CLASS = "DomainCredentialsDialog";


   ////////////////////////////////////////////////////////////////////////////
   // Methods - Public
   ////////////////////////////////////////////////////////////////////////////

   /**
     * Constructs the dialog. Creates and lays out the GUI elements.
     *
     * @param appl  The SAM configuration.
     * @param parent  The parent window that constructed this dialog.
     * @param selectedDomain  The currently selected domain, -1 for a new domain
     * @param domainName  The current domain name
     * @param userID  The current user ID
     * @param password  The current password
     * @param placeHere  Which GUI element to align to from parent.
     */

   public DomainCredentialsDialog(SAMConfig appl, E2EManagerConfigWindow parent,
                                  int selectedDomain, String domainName, String userID,
                                  String password, Component placeHere)
   {
      // Initialize the panel

      super(appl, parent, true,
            ((-1 == selectedDomain) ? "configE2E.users.add" : "configE2E.users.change"));

      final String METHOD = "ctor";

      // Only the domain name, user ID and index are logged, not the password.
      if (SAMConfigCommon.DEBUG)
         SAMConfigCommon.ivLogger.entering(CLASS, METHOD,
            new String[]{domainName, userID, (new Integer(selectedDomain)).toString()});

      // Set the title bar of the dialog

      if (selectedDomain == -1)
      {
         // Create Domain Dialog
         setTitle(appl.getNLSData("2500", null));
      }
      else
      {
         // Change Domain Dialog
         setTitle(appl.getNLSData("2501", null));
      }

      // The original values are kept so okAction can skip the update when nothing changed.
      ivSelectedDomain = selectedDomain;
      ivOldDomainName = domainName;
      ivOldUserID     = userID;
      ivOldPassword   = password;

      // Create the panels we need in the frame.

      JPanel pDialog = new JPanel();
      JPanel pDialog1 = new JPanel();
      JPanel pText = new JPanel();
      JPanel pValue = new JPanel();
      JPanel pValue1 = new JPanel();
      JPanel pValue2 = new JPanel();
      JPanel pValue3 = new JPanel();
      JPanel pValue4 = new JPanel();
      JPanel pChange = new JPanel();

      if (selectedDomain == -1)
      {
         // Row counts must match the labels and values added below. Four rows include the confirm
         // pair, which is added only when selectedDomain is -1. Three rows cover domain, user ID
         // and password.
         pText.setLayout(new GridLayout(4, 1));
         pValue.setLayout(new GridLayout(4, 1));
      }
      else
      {
         pText.setLayout(new GridLayout(3, 1));
         pValue.setLayout(new GridLayout(3, 1));
      }
      pValue1.setLayout(new BorderLayout());
      pValue2.setLayout(new BorderLayout());
      pValue3.setLayout(new BorderLayout());
      pValue4.setLayout(new BorderLayout());
      pChange.setLayout(new BorderLayout());
      pDialog.setLayout(new BorderLayout());
      pDialog1.setLayout(new BorderLayout());

      // Create the text labels

      JLabel text1 = new JLabel(appl.getNLSData("2502", null));
      JLabel text2 = new JLabel(appl.getNLSData("2503", null));
      JLabel text3 = new JLabel(appl.getNLSData("2504", null));
      JLabel text4 = new JLabel(appl.getNLSData("2505", null));

      // Set borders for the text labels

      text1.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
      text2.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
      text3.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
      text4.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));

      pText.add(text1, BorderLayout.WEST);
      pText.add(text2, BorderLayout.WEST);
      pText.add(text3, BorderLayout.WEST);
      // text4 is added later, for new domains only

      // Creates the editable fields, 20 characters long

      ivDomainName = new JTextField(20);
      ivUserID = new JTextField(20);
      ivPassword = new JPasswordField(20);
      ivConfirm = new JPasswordField(20);

      // Add ChangePassword button

      ivChangePW = new JButton(ivConfigAppl.getNLSData("0507", null));
      ivChangePW.setActionCommand(ACTION_PW);
      ivChangePW.addActionListener(ivButtonListener);

      // Pressing Enter while the button has focus runs the same password action as clicking it.
      KeyAdapter changePWKeyAdapter = new KeyAdapter() {
         public void keyPressed(KeyEvent e) {
            if (e.getKeyCode() == KeyEvent.VK_ENTER) {
               otherAction(ACTION_PW);
            }
         }
      };
      ivChangePW.addKeyListener(changePWKeyAdapter); 

      pChange.add(ivChangePW, BorderLayout.EAST);
      pChange.setBorder(BorderFactory.createMatteBorder(0, 5, 0, 0, getBackground()));

      pValue1.add(ivDomainName, BorderLayout.WEST);
      pValue2.add(ivUserID, BorderLayout.WEST);
      pValue3.add(ivPassword, BorderLayout.WEST);
      // For an existing domain the password can only be replaced through the change-password
      // button, not typed in directly.
      if (selectedDomain >= 0) 
      {
         ivPassword.setEditable(false);
         pValue3.add(pChange, BorderLayout.EAST);
      }
      pValue4.add(ivConfirm, BorderLayout.WEST);

      // Set borders for the entry fields

      pValue1.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
      pValue2.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
      pValue3.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
      pValue4.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));

      pValue.add(pValue1);
      pValue.add(pValue2);
      pValue.add(pValue3);

      if (selectedDomain == -1)
      {
         // Add user password confirm field

         pText.add(text4);
         pValue.add(pValue4);
      }

      pDialog1.add(pText, BorderLayout.WEST);
      pDialog1.add(pValue, BorderLayout.CENTER);
      pDialog.add(pDialog1, BorderLayout.NORTH);

      // Set the space border on the panel

      pDialog.setBorder(ivSpaceBorder);

      // Set the initial values in the text fields for an existing domain

      if (ivSelectedDomain >= 0)
      {
         ivDomainName.setText(domainName);
         ivUserID.setText(userID);
         // The password is shown exactly as passed in, and the masked field does not reveal it.
         ivPassword.setText(password);
      }

      // pDialog is a panel for the dialog
      // ivButtonPanel is a panel for the button area

      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(pDialog, BorderLayout.WEST);
      getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

      // Only the user ID and domain name are registered here. The password fields are left out.
      ivAllTextFields.addElement(ivUserID);
      ivAllTextFields.addElement(ivDomainName);

      addWindowListener(windowListener);

      // Determine position that dialog will appear relative to the caller.

      int locX = placeHere.getLocationOnScreen().x;
      int locY = placeHere.getLocationOnScreen().y + placeHere.getSize().height;

      // Move the application to that location.

      Dimension size = getPreferredSize();

      // This pads the preferred size. For example, 300x150 becomes 310x185.
      setSize(size.width + 10, size.height + 35);
      setLocation(locX, locY);

      if (SAMConfigCommon.DEBUG)
         SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
   }

   ////////////////////////////////////////////////////////////////////////////
   // Methods - Private
   ////////////////////////////////////////////////////////////////////////////

   /**
     * Performs actions not related to ending the dialog (hence the "other").
     *
     * @param action  The action command.
     */
   protected void otherAction(String action)
   {
      // Handles the change-password command and passes every other command to the base class.
      if (action.equals(ACTION_PW))
      {
         ChangePasswordDialog pwDialog =
            new ChangePasswordDialog( ivConfigAppl,
                                      (ConfigWindow) ivParent,
                                      ivConfigAppl.getNLSData("2617", null),
                                      ivChangePW,
                                      ivPassword);
         pwDialog.setVisible(true);

         // Once password is set, encrypt a password that has just been typed in
         String p = new String(ivPassword.getPassword());
         // An empty value and a value that is already encrypted are left as they are, so pressing
         // the button again does not encrypt an encrypted password a second time.
         if (!p.equals("") && !EEZUserCredential.isPasswordEncrypted(p)) {
            p = EEZUserCredential.encryptPassword(p);
            ivPassword.setText(p);
         }
      }
      else
      {
         super.otherAction(action);
      }
   }

   /**
     * Performs the OK button action.  Stores the value back in the configuration.
     */
   protected void okAction()
   {
      // Only allow the changes if the parameters are all valid.

      if (inputOK())
      {
         E2EManagerConfigWindow parent = (E2EManagerConfigWindow) ivParent;

         if (ivSelectedDomain == -1)
         {
            parent.addDomainComplete(ivDomainName.getText(),
                                     ivUserID.getText(),
                                     new String(ivPassword.getPassword()));
         }
         else
         {
            // Only do an update if one or more of the fields differ.

            String domainName = ivDomainName.getText();
            String userID = ivUserID.getText();
            String password = new String(ivPassword.getPassword());

            // An existing domain is reported only when a value differs from the one passed to the
            // constructor. A password left untouched compares equal to its original text, so no
            // change is sent.
            if (!ivOldDomainName.equals(domainName) ||
                !ivOldUserID.equals(userID)         ||
                !ivOldPassword.equals(password))
            {
               parent.changeDomainComplete(ivSelectedDomain, domainName, userID, password);
            }
         }

         // The dialog closes only on valid input. Otherwise it stays open after the error box.
         dispose();
      }
   }

   /**
     * Checks the input parameters from the domain credential entries for
     * correctness and completeness.
     */

   private boolean inputOK()
   {
      final String METHOD = "inputOK";
      if (SAMConfigCommon.DEBUG)
         SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

      // Flip this if any of the fields fail checks

      boolean ok = true;
      String message = null;

      String password = new String(ivPassword.getPassword());
      String confirm = new String(ivConfirm.getPassword());

      // Remove any extraneous white space

      stripEntryFields();

      // Cast parent to correct type.

      E2EManagerConfigWindow parent = (E2EManagerConfigWindow) ivParent;

      // The uniqueness check runs after stripping, so it sees the stripped names. It is reported
      // only after the blank and length checks on the domain name pass. A null result means no
      // conflict, and any other value is the message shown.
      String exists = parent.checkFLADomainUniqueness(ivSelectedDomain,
                                                      ivDomainName.getText(),
                                                      ivUserID.getText());

      // Domain Name can't be blank

      if (ivDomainName.getText().equals(""))
      {
         ivDomainName.requestFocus();

         String[] ins = { ivConfigAppl.getNLSData("2502", null) };
         message = ivConfigAppl.getNLSData("1910", ins);

         ok = false;
      }

      // Domain Name can't be more than 64 characters

      else if (ivDomainName.getText().length() > 64)
      {
         ivDomainName.requestFocus();

         String[] ins = { ivConfigAppl.getNLSData("2502", null),
                          "64" };
         message = ivConfigAppl.getNLSData("1956", ins);

         ok = false;
      }


      // Domain/Username must be unique

      else if (exists != null)
      {
         ivDomainName.requestFocus();

         message = exists;

         ok = false;
      }

      // User ID can't be blank

      else if (ivUserID.getText().equals(""))
      {
         ivUserID.requestFocus();

         String[] ins = { ivConfigAppl.getNLSData("2503", null) };
         message = ivConfigAppl.getNLSData("1910", ins);

         ok = false;
      }

      // Password can't be blank for new domains

      else if (ivSelectedDomain == -1 && password.equals(""))
      {
         ivPassword.requestFocus();

         String[] ins = { ivConfigAppl.getNLSData("2504", null) };
         message = ivConfigAppl.getNLSData("1910", ins);

         ok = false;
      }

      // Confirm can't be blank for new domains

      else if (ivSelectedDomain == -1 && confirm.equals(""))
      {
         ivConfirm.requestFocus();

         String[] ins = { ivConfigAppl.getNLSData("2505", null) };
         message = ivConfigAppl.getNLSData("1910", ins);

         ok = false;
      }

      // Confirm password must match password for new domains

      else if (ivSelectedDomain == -1 && !(password.equals(confirm)))
      {
         // On a mismatch, focus goes to the password field, not the confirm field.
         ivPassword.requestFocus();

         message = ivConfigAppl.getNLSData("2552", null);

         ok = false;
      }

      // Display a message box alert if necessary

      if (!ok)
      {
         // The message box shows a general heading line followed by the specific failure message.
         JOptionPane.showMessageDialog(this,
            ivConfigAppl.getNLSData("0550", null) + "\n" + message,
            ivConfigAppl.getNLSData("1601", null),
            JOptionPane.ERROR_MESSAGE);

         if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
      }
      else
      {
         // Create an encrypted password only if a new domain
         if (ivSelectedDomain == -1) {
            // New domains encrypt the typed password here, on successful validation. okAction
            // reads the password field only after inputOK returns true, so addDomainComplete
            // receives the encrypted form. Existing domains are encrypted in otherAction instead.
            ivPassword.setText(
               EEZUserCredential.encryptPassword(new String(ivPassword.getPassword())));
         }
      }

      if (SAMConfigCommon.DEBUG)
         SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, new Boolean(ok));

      return ok;
   }

   /**
     * Moves the focus to domain name when the dialog opens up.
     */

   private transient WindowListener windowListener = new WindowAdapter() {
      public void windowOpened(WindowEvent e)
      {
         // Puts the cursor in the domain name field when the dialog first opens.
         ivDomainName.requestFocus();
      }
   };

}
