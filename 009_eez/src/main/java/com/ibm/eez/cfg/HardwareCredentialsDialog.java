/*
 * Builds a dialog for adding a box/slot hardware credential entry or changing an existing one, and
 * reports the result back to the parent E2EHWAdapterConfigWindow. The constructor picks one of
 * three layouts from selectedCred and slot: add (seven rows, box and slot editable), change of an
 * entry whose slot is "  -" (five rows including the privileged password), or change of any other
 * entry (four rows). okAction runs inputOK, which validates the fields, shows an error box on
 * failure and, in add mode, replaces the password field text with
 * EEZUserCredential.encryptPassword's result; okAction then calls addCredentialsComplete or
 * changeCredentialsComplete and disposes. otherAction serves the Remove and Change buttons,
 * clearing fields or opening a ChangePasswordDialog on a password field and then encrypting any
 * new plain value. ivMode and ivAllowPrivPassword are fixed in the constructor and steer layout,
 * validation and the button handlers alike.
 */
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

/*
 * <P>
 * This class allows a user to enter hardware credentials.
 */
public class HardwareCredentialsDialog extends ConfigDialog {

    private static final long serialVersionUID = -1714780563495093565L;

    // Non-static variables
    private int ivSelectedCred;

    /**
     * Either MODE_ADD or MODE_CHANGE; also read by the window listener to choose the first focused
     * field.
     */
    int ivMode;

    /**
     * True when adding, or when changing an entry whose slot is "  -"; controls whether the
     * privileged password rows and Remove button are shown and validated.
     */
    private boolean ivAllowPrivPassword;

    /**
     * Starting user ID; okAction compares against it to decide whether the parent needs to be told
     * about a change.
     */
    private String ivOldUserID;

    private String ivOldPassword;

    private String ivOldPrivPassword;

    // Swing components

    JTextField ivBox;

    /**
     * Shown only in add mode; in change mode this class never gives it text, so its text stays
     * empty for the slot checks in inputOK.
     */
    private JTextField ivSlot;

    JTextField ivUserID;

    private JPasswordField ivPassword;

    /**
     * Placed in the layout only in add mode, though it still receives the starting password in
     * every mode.
     */
    private JPasswordField ivConfirm;

    private JPasswordField ivPrivPassword;

    /**
     * Placed in the layout only in add mode; checked against ivPrivPassword in inputOK only then.
     */
    private JPasswordField ivPrivConfirm;

    /**
     * The two Remove buttons sit in the button column, which is added to the dialog only in change
     * mode.
     */
    private JButton ivRemoveAll;

    private JButton ivRemovePriv;

    /**
     * The two Change buttons are placed next to the read-only password fields, and only in change
     * mode.
     */
    private JButton ivChangePW;

    private JButton ivChangePriv;

    // Dialog modes
    private static final int MODE_ADD = 1;

    /**
     * MODE_CHANGE is the default set in the constructor; only selectedCred == -1 switches to
     * MODE_ADD.
     */
    private static final int MODE_CHANGE = 2;

    // Action commands
    private static final String ACTION_REMALL = "RA";

    /**
     * Action command strings set on the buttons; otherAction compares against them, and the Enter
     * key listeners pass them to it directly.
     */
    private static final String ACTION_REMPRIV = "RP";

    private static final String ACTION_PW = "PW";

    private static final String ACTION_PRIVPW = "PP";

    /**
     * Class name given to the debug logger on entry and exit.
     */
    private static final String CLASS = "HardwareCredentialsDialog";

    /*
     * <P>
     * Constructor. This is called whenever a hardware credential is to be added or changed.
     */
    public HardwareCredentialsDialog(SAMConfig configAppl,
            E2EHWAdapterConfigWindow parent,
            int selectedCred,
            String box,
            String slot,
            String userID,
            String password,
            String privPassword,
            Component placeHere) {
        // The title key passed to the superclass is chosen from selectedCred: -1 means add, any
        // other value means change of that entry.
        super(configAppl, parent, true, (-1 == selectedCred) ? "hwadapt.credentials.add" : "hwadapt.credentials.change");

        // Method name used only for the debug logger calls below.
        String METHOD = "ctor";

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { box, slot, userID, selectedCred + "" });

        // Title starts as message 3700 and is replaced with 3701 further down when adding.
        setTitle(configAppl.getNLSData("3700", null));
        // Row count shared by the label, value and button columns; the default 4 covers box, slot,
        // user ID and password for a plain change.
        int numControls = 4;
        ivMode = MODE_CHANGE;
        ivAllowPrivPassword = false;

        // Determine whether we're adding or changing an entry
        if (selectedCred == -1) {
            // Adding.
            numControls = 7;
            // Seven rows: box, slot, user ID, password, confirm, privileged password and
            // privileged confirm.
            ivAllowPrivPassword = true;
            ivMode = MODE_ADD;
            setTitle(configAppl.getNLSData("3701", null));
        } else if (slot.equals("  -")) {
            // Changing an entry whose slot text is exactly "  -" adds the privileged password row,
            // giving five rows, but no confirm rows.
            numControls = 5;
            ivAllowPrivPassword = true;
        }
        // Save attributes
        ivSelectedCred = selectedCred;
        ivOldUserID = userID;

        if (password.equals("<none>"))
            ivOldPassword = "";
        else
            ivOldPassword = password;

        if (privPassword.equals("<none>"))
            ivOldPrivPassword = "";
        else
            ivOldPrivPassword = privPassword;

        // Create panels for labels, editable fields and buttons
        JPanel pDialog = new JPanel();
        JPanel pDialog1 = new JPanel();
        JPanel pText = new JPanel();
        JPanel pValue = new JPanel();
        JPanel pValue1 = new JPanel();
        JPanel pValue2 = new JPanel();
        JPanel pValue3 = new JPanel();
        JPanel pValue4 = new JPanel();
        JPanel pValue5 = new JPanel();
        JPanel pValue6 = new JPanel();
        JPanel pValue7 = new JPanel();
        JPanel pChangePW = new JPanel();
        JPanel pChangePriv = new JPanel();

        JPanel pButtons = new JPanel();
        JPanel pRemAll = new JPanel();
        JPanel pRemPriv = new JPanel();

        // All three columns use the same row count so labels, values and buttons line up; each
        // must receive exactly numControls components below, e.g. in add mode seven labels, seven
        // value panels and seven button cells.
        pText.setLayout(new GridLayout(numControls, 1));
        pValue.setLayout(new GridLayout(numControls, 1));
        pButtons.setLayout(new GridLayout(numControls, 1));

        pValue1.setLayout(new BorderLayout());
        pValue2.setLayout(new BorderLayout());
        pValue3.setLayout(new BorderLayout());
        pValue4.setLayout(new BorderLayout());
        pValue5.setLayout(new BorderLayout());
        pValue6.setLayout(new BorderLayout());
        pValue7.setLayout(new BorderLayout());
        pChangePW.setLayout(new BorderLayout());
        pChangePriv.setLayout(new BorderLayout());
        pRemAll.setLayout(new BorderLayout());
        pRemPriv.setLayout(new BorderLayout());
        pDialog.setLayout(new BorderLayout());
        pDialog1.setLayout(new BorderLayout());

        // Create labels and editable fields
        JLabel text1 = new JLabel(configAppl.getNLSData("3702", null)); // Box name:
        JLabel text2 = new JLabel(configAppl.getNLSData("3703", null)); // Slot number:
        JLabel text3 = new JLabel(configAppl.getNLSData("3704", null)); // User ID:
        JLabel text4 = new JLabel(configAppl.getNLSData("3705", null)); // Password:
        JLabel text5 = new JLabel(configAppl.getNLSData("3706", null)); // Confirm:
        JLabel text6 = new JLabel(configAppl.getNLSData("3707", null)); // Privileged password:
        JLabel text7 = new JLabel(configAppl.getNLSData("3708", null)); // Confirm:

        text1.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text2.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text3.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text4.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text5.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text6.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));
        text7.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5, getBackground()));

        // GridLayout ignores the BorderLayout constraint, so each add simply fills the next row in
        // order.
        pText.add(text1, BorderLayout.WEST);
        pText.add(text2, BorderLayout.WEST);
        pText.add(text3, BorderLayout.WEST);
        pText.add(text4, BorderLayout.WEST);

        // Confirm labels appear only when adding; the privileged label appears whenever privileged
        // passwords are allowed.
        if (ivMode == MODE_ADD) {
            pText.add(text5, BorderLayout.WEST);
        }
        if (ivAllowPrivPassword) {
            pText.add(text6, BorderLayout.WEST);
            if (ivMode == MODE_ADD) {
                pText.add(text7, BorderLayout.WEST);
            }
        }

        // All seven inputs are created in every mode, even those not shown, because later code
        // reads and sets them without checking the mode.
        ivBox = new JTextField(30);
        ivSlot = new JTextField(30);
        ivUserID = new JTextField(30);
        ivPassword = new JPasswordField(20);
        ivConfirm = new JPasswordField(20);
        ivPrivPassword = new JPasswordField(20);
        ivPrivConfirm = new JPasswordField(20);

        // Create the "Change" button and the listeners for it
        ivChangePW = new JButton(ivConfigAppl.getNLSData("0507", null));
        ivChangePW.setActionCommand(ACTION_PW);
        ivChangePW.addActionListener(ivButtonListener);
        KeyAdapter changePWKeyAdapter = new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    otherAction(ACTION_PW);
                }
            }
        };

        ivChangePW.addKeyListener(changePWKeyAdapter);
        pChangePW.add(ivChangePW, BorderLayout.EAST);
        pChangePW.setBorder(BorderFactory.createMatteBorder(0, 5, 0, 5, getBackground()));

        ivChangePriv = new JButton(ivConfigAppl.getNLSData("0507", null));
        ivChangePriv.setActionCommand(ACTION_PRIVPW);
        ivChangePriv.addActionListener(ivButtonListener);
        KeyAdapter changePrivKeyAdapter = new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) otherAction(ACTION_PRIVPW);
            }
        };

        ivChangePriv.addKeyListener(changePrivKeyAdapter);
        pChangePriv.add(ivChangePriv, BorderLayout.EAST);
        pChangePriv.setBorder(BorderFactory.createMatteBorder(0, 5, 0, 5, getBackground()));

        // In change mode box and slot are shown as fixed labels and the password fields become
        // read-only, so they can only be replaced through the Change buttons.
        if (ivMode == MODE_CHANGE) {
            pValue1.add(new JLabel(box), BorderLayout.CENTER);
            pValue2.add(new JLabel(slot), BorderLayout.CENTER);
            // The Change button goes on the east side of the password row, and the password field
            // itself is added to the centre further down.
            pValue4.add(pChangePW, BorderLayout.EAST);
            ivPassword.setEditable(false);
            if (ivAllowPrivPassword) {
                pValue6.add(pChangePriv, BorderLayout.EAST);
                ivPrivPassword.setEditable(false);
            }
        } else {
            pValue1.add(ivBox, BorderLayout.CENTER);
            pValue2.add(ivSlot, BorderLayout.CENTER);
        }

        // Value panels 5 and 7 are always filled but are put into the value column only in add
        // mode.
        pValue3.add(ivUserID, BorderLayout.CENTER);
        pValue4.add(ivPassword, BorderLayout.CENTER);
        pValue5.add(ivConfirm, BorderLayout.CENTER);
        pValue6.add(ivPrivPassword, BorderLayout.CENTER);
        pValue7.add(ivPrivConfirm, BorderLayout.CENTER);
        pValue1.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue2.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue3.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue4.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue5.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue6.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        pValue7.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));
        // The value column gets its rows in the same order as the labels above: box, slot, user
        // ID, password, then the optional rows.
        pValue.add(pValue1);
        pValue.add(pValue2);
        pValue.add(pValue3);
        pValue.add(pValue4);
        if (ivMode == MODE_ADD) {
            pValue.add(pValue5);
        }
        if (ivAllowPrivPassword) {
            pValue.add(pValue6);
            if (ivMode == MODE_ADD) {
                pValue.add(pValue7);
            }
        }

        // Create the "Remove" button and the listeners for it
        ivRemoveAll = new JButton(ivConfigAppl.getNLSData("3709", null));
        ivRemoveAll.setActionCommand(ACTION_REMALL);

        ivRemoveAll.addActionListener(ivButtonListener);
        KeyAdapter removeAllKeyAdapter = new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    otherAction(ACTION_REMALL);
                }
            }
        };
        ivRemoveAll.addKeyListener(removeAllKeyAdapter);
        pRemAll.add(ivRemoveAll, BorderLayout.EAST);
        pRemAll.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));

        ivRemovePriv = new JButton(ivConfigAppl.getNLSData("3709", null));
        ivRemovePriv.setActionCommand(ACTION_REMPRIV);
        ivRemovePriv.addActionListener(ivButtonListener);
        KeyAdapter removePrivKeyAdapter = new KeyAdapter() {
            public void keyPressed(KeyEvent e) {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) {
                    otherAction(ACTION_REMPRIV);
                }
            }
        };
        ivRemovePriv.addKeyListener(removePrivKeyAdapter);
        pRemPriv.add(ivRemovePriv, BorderLayout.EAST);
        pRemPriv.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5, getBackground()));

        // Blank labels pad the button column so Remove all sits on the third row beside the user
        // ID and, in a five-row change, Remove privileged sits on the fifth row beside the
        // privileged password.
        pButtons.add(new JLabel(" "));
        pButtons.add(new JLabel(" "));
        pButtons.add(pRemAll);
        pButtons.add(new JLabel(" "));
        if (ivMode == MODE_ADD) {
            pButtons.add(new JLabel(" "));
        }
        if (ivAllowPrivPassword) {
            pButtons.add(pRemPriv);
            if (ivMode == MODE_ADD) {
                pButtons.add(new JLabel(" "));
            }
        }

        // Add the components to the main panel
        pDialog1.add(pText, BorderLayout.WEST);
        pDialog1.add(pValue, BorderLayout.CENTER);
        // The button column with the Remove buttons is shown only when changing an entry.
        if (ivMode == MODE_CHANGE) {
            pDialog1.add(pButtons, BorderLayout.EAST);
        }

        pDialog.add(pDialog1, BorderLayout.NORTH);
        pDialog.setBorder(ivSpaceBorder);

        // Set the values for the fields.
        ivUserID.setText(userID);
        // Confirm fields get the same starting values as the password fields, so an untouched
        // entry passes the equality checks.
        ivPassword.setText(ivOldPassword);
        ivConfirm.setText(ivOldPassword);
        ivPrivPassword.setText(ivOldPrivPassword);
        ivPrivConfirm.setText(ivOldPrivPassword);

        // Now add the main panel and the button panel to the dialog
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(pDialog, BorderLayout.WEST);
        getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

        // Add all text fields to the vector so they can be cleaned up when user presses OK
        ivAllTextFields.addElement(ivBox);
        ivAllTextFields.addElement(ivSlot);
        ivAllTextFields.addElement(ivUserID);

        // windowListener is a field initializer, which runs before this constructor body, so it is
        // already set here.
        addWindowListener(windowListener);

        // Place the dialog just below the component from which this was invoked
        int locX = placeHere.getLocationOnScreen().x;
        int locY = placeHere.getLocationOnScreen().y + placeHere.getSize().height;
        Dimension size = getPreferredSize();
        // The dialog is made 10 pixels wider and 35 pixels taller than its preferred size.
        setSize(size.width + 10, size.height + 35);
        setLocation(locX, locY);

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
    }

    /*
     * <P>
     * Checks the entries in the fields to make sure things are okay to continue.
     */
    protected void okAction() {
        // Nothing is reported and the dialog stays open when validation fails; inputOK has already
        // shown the error.
        if (inputOK()) {
            // Save the information so it can be saved into the array
            E2EHWAdapterConfigWindow parent = (E2EHWAdapterConfigWindow) ivParent;
            // In add mode inputOK has already replaced the password field text with its encrypted
            // form, so the values read here are that form.
            String userID = ivUserID.getText();
            String password = new String(ivPassword.getPassword());
            String privPassword = new String(ivPrivPassword.getPassword());

            // If user ID is blank, so is the password
            if (userID.equals("")) password = "";

            // A blank user ID forces the password to empty above, while the privileged password is
            // passed as is; for adding, an empty slot is sent as null.
            if (ivMode == MODE_ADD) {
                String box = ivBox.getText();
                String slot = ivSlot.getText();
                if (slot.equals("")) slot = null;
                parent.addCredentialsComplete(box, slot, userID, password, privPassword);
            }
            // Changing. Only tell the window if something changed.
            else if (!ivOldUserID.equals(userID) || !ivOldPassword.equals(password) || !ivOldPrivPassword.equals(privPassword)) parent.changeCredentialsComplete(
                    ivSelectedCred, userID, password, privPassword);
            // In change mode the parent is called only when user ID, password or privileged
            // password differs from its starting value; e.g. unchanged user ID with old password
            // "" and field "" sends nothing, yet the dialog still closes.
            dispose();
        }
    }

    /*
     * <P>
     * Verify that information entered is okay.
     */
    private boolean inputOK() {
        String METHOD = "inputOK";
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        boolean ok = true;
        String message = null;
        // Password and confirm values are read before stripEntryFields is called, so they reflect
        // the field text at that moment.
        String password = new String(ivPassword.getPassword());
        String privPassword = new String(ivPrivPassword.getPassword());
        String confirm = new String(ivConfirm.getPassword());
        String privConfirm = new String(ivPrivConfirm.getPassword());
        // Used below to ask whether the same box and slot are already defined.
        E2EHWAdapterConfigWindow parent = (E2EHWAdapterConfigWindow) ivParent;
        // Strip whitespaces from all fields
        stripEntryFields();

        // If we are adding an entry, need to do some extra verification.
        if (ivMode == MODE_ADD) {
            // An empty slot is passed as null to isHWDefined, the same form addCredentialsComplete
            // later receives.
            String slot = ivSlot.getText();
            // Make slot null if empty
            if (slot.equals("")) slot = null;
            // Must enter a box name
            if (ivBox.getText().equals("")) {
                // Each failing check sets ok to false, moves focus to the field at fault and
                // stores the message shown at the end.
                ok = false;
                ivBox.requestFocus();
                message = ivConfigAppl.getNLSData("3753", null); // \"Please specify the hardware: box and slot information.\"
            }
            // Cannot have slashes or equal signs in box name
            else if ((ivBox.getText().indexOf("/") >= 0) || (ivBox.getText().indexOf("=") >= 0)) {
                ok = false;
                ivBox.requestFocus();
                message = ivConfigAppl.getNLSData("3755", null); // \"The hardware box and slot information may not contain slash (\\ \nor / ) or equal sign.\"
            } else if ((ivSlot.getText().indexOf("/") >= 0) || (ivSlot.getText().indexOf("=") >= 0)) {
                ok = false;
                ivSlot.requestFocus();
                message = ivConfigAppl.getNLSData("3755", null); // \"The hardware box and slot information may not contain slash (\\ \nor / ) or equal sign.\"
            }
            // Check if this entry already exists
            else if (parent.isHWDefined(ivBox.getText(), slot)) {
                ok = false;
                ivBox.requestFocus();
                message = ivConfigAppl.getNLSData("3754", null); // \"The hardware was already defined.\"
            }
        }

        // If user ID and password both blank, we're okay. However, if one or both are filled in
        // then need to make sure the other one is also filled in.
        if (ok && ((ivUserID.getText().equals("") && !password.equals("")) || (password.equals("") && !ivUserID.getText().equals("")))) {
            // User ID and password must be both filled or both blank; e.g. user ID "admin" with an
            // empty password fails here with message 3751.
            ok = false;
            ivUserID.requestFocus();
            message = ivConfigAppl.getNLSData("3751", null); // \"Must specify the hardware credentials.\"
        }

        // If the password was entered, we must have the confirmation
        else if (ivMode == MODE_ADD && (!password.equals("")) && confirm.equals("")) {
            // Only when adding: a non-empty password first needs a non-empty confirm, then the
            // next branch requires both to match exactly.
            ok = false;
            ivConfirm.requestFocus();
            String ins[] = new String[] { ivConfigAppl.getNLSData("3706", null) };
            // \"You must supply the same value for the following parameters:\n%1.\"
            message = ivConfigAppl.getNLSData("1910", ins);
        }

        else if (ivMode == MODE_ADD && !password.equals(confirm)) {
            ok = false;
            ivPassword.requestFocus();
            // \"The hardware passwords are not equal.\"
            message = ivConfigAppl.getNLSData("3752", null);
        }

        // Privileged checks run only when everything above passed and privileged passwords are
        // allowed for this entry.
        if (ok && ivAllowPrivPassword) {
            if ((!ivSlot.getText().equals("")) && (!privPassword.equals(""))) {
                // A privileged password is refused when a slot is given, so it can be stored only
                // for a box-only entry; in change mode the slot field is empty and this cannot
                // fail.
                ok = false;
                ivSlot.requestFocus();
                message = ivConfigAppl.getNLSData("3757", null); // \"Privileged credentials can only be specified for box entry."
            } else if (password.equals("") && !privPassword.equals("")) {
                // Testing the password is enough here, since the earlier check already ties a
                // non-empty password to a non-empty user ID.
                ok = false;
                ivUserID.requestFocus();
                message = ivConfigAppl.getNLSData("3758", null); // \"Privileged password requires user ID and password."
            }

            else if (ivMode == MODE_ADD && (!privPassword.equals("")) && privConfirm.equals("")) {
                // Same confirm rules as for the normal password, again only when adding.
                ok = false;
                ivPrivConfirm.requestFocus();
                String ins[] = new String[] { ivConfigAppl.getNLSData("3708", null) };
                message = ivConfigAppl.getNLSData("1910", ins); // \"You must supply the same value for the following parameters:\n%1.\"
            }

            else if (ivMode == MODE_ADD && !privPassword.equals(privConfirm)) {
                ok = false;
                ivPrivPassword.requestFocus();
                message = ivConfigAppl.getNLSData("3756", null); // \"The hardware privileged passwords are not equal.\"
            }
        }

        if (!ok) {
            // The error text is message 0550, a line break and the stored message, with message
            // 1601 as the title.
            JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null) + "\n" + message, ivConfigAppl.getNLSData("1601", null),
                    JOptionPane.ERROR_MESSAGE);
            if (SAMConfigCommon.DEBUG)
                SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
        } else // if we are adding the user/password is saved after we finish
        // so we can encrypt it from here
        if (ivMode == MODE_ADD) {
            // Only when adding and only after validation passed, the field text is replaced with
            // encryptPassword's result, which okAction then reads; in change mode this is done by
            // otherAction after each password change instead.
            ivPassword.setText(EEZUserCredential.encryptPassword(new String(ivPassword.getPassword())));
            if (ivAllowPrivPassword) {
                ivPrivPassword.setText(EEZUserCredential.encryptPassword(new String(ivPrivPassword.getPassword())));
            }
        }

        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
        // True only when every applicable check passed.
        return ok;
    }

    /*
     * <P>
     * An action other than OK/Cancel/Help is to take place, i.e. Change or Remove.
     */
    protected void otherAction(String command) {
        if (command.equals(ACTION_REMALL)) {
            // Clear user ID and passwords
            ivUserID.setText("");
            ivPassword.setText("");
            if (ivAllowPrivPassword) ivPrivPassword.setText("");
            ivUserID.requestFocus();
        }

        else if (command.equals(ACTION_REMPRIV)) {
            // Clear privileged credentials
            if (ivAllowPrivPassword) {
                // Remove privileged clears only the privileged password, then focus returns to the
                // user ID field.
                ivPrivPassword.setText("");
            }
            ivUserID.requestFocus();
        }

        else if (command.equals(ACTION_PW)) {
            // The dialog receives ivPassword itself; after setVisible returns, the field is read
            // back and a non-empty value that isPasswordEncrypted does not accept is replaced with
            // encryptPassword's result, while empty or already encrypted text stays as is.
            ChangePasswordDialog passwordDialog = new ChangePasswordDialog(ivConfigAppl, (ConfigWindow) ivParent, ivConfigAppl.getNLSData("2618", null), ivChangePW,
                    ivPassword);
            passwordDialog.setVisible(true);
            String password = new String(ivPassword.getPassword());
            if (!((password.equals("")) || (EEZUserCredential.isPasswordEncrypted(password)))) {
                ivPassword.setText(EEZUserCredential.encryptPassword(password));
            }
        }

        else if (command.equals(ACTION_PRIVPW)) {
            // Same flow for the privileged password, using message 2619 and anchoring the dialog
            // at ivChangePriv.
            ChangePasswordDialog passwordDialog = new ChangePasswordDialog(ivConfigAppl, (ConfigWindow) ivParent, ivConfigAppl.getNLSData("2619", null),
                    ivChangePriv, ivPrivPassword);
            passwordDialog.setVisible(true);
            String password = new String(ivPrivPassword.getPassword());
            if (!((password.equals("")) || EEZUserCredential.isPasswordEncrypted(password))) {
                ivPrivPassword.setText(EEZUserCredential.encryptPassword(password));
            }
        }

        else
            super.otherAction(command);
    }

    /**
     * Not serialized with the dialog; when the window opens, focus goes to the user ID in change
     * mode, where the box is only a label, or to the box field when adding.
     */
    private transient WindowListener windowListener = new WindowAdapter() {
        public void windowOpened(WindowEvent e) {
            if (ivMode == MODE_CHANGE)
                ivUserID.requestFocus();
            else
                ivBox.requestFocus();
        }
    };
}
