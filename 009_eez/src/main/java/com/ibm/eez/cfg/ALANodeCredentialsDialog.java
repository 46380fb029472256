/*
 * Dialog for entering a node name, user ID and password, either to add a new entry (selectedNode
 * -1) or to change the entry at a given index. The constructor builds the form and prefills it in
 * change mode. It adds a confirm field only when adding. When changing, the password field is
 * read-only and is changed only through a button that opens ChangePasswordDialog. On OK, inputOK
 * checks the fields in a fixed order and reports the first failure. If the checks pass, okAction
 * hands the values to the parent E2EALAdapterConfigWindow through addNodeComplete or
 * changeNodeComplete and disposes the dialog.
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
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTextField;

/**
 * Dialog to add / update user credentials.
 */

public class ALANodeCredentialsDialog extends ConfigDialog 
{
	private static final long serialVersionUID = -607259067067662160L;

	/**
	 * Action command of the change-password button; otherAction handles it both for clicks routed
	 * through ivButtonListener and for Enter presses caught by the key adapter.
	 */
	private static final String ACTION_PW = "PW";

    /**
     * Index of the entry being changed, or -1 when adding; it decides the title, the row count,
     * whether the password is editable and which parent callback okAction calls.
     */
    private int ivSelectedNode;
    /**
     * Holds node name plus user ID joined without a separator; inputOK rejects input whose joined
     * pair is contained here.
     */
    private Vector ivDefinedNodes;

    /**
     * The values the dialog was opened with; okAction compares the final field contents against
     * them so changeNodeComplete is only called when something differs.
     */
    private String ivOldNodeName;
    private String ivOldUserID;
    private String ivOldPassword;

    /* GUI - Text Fields */

    private JTextField ivNodeName;
    private JTextField ivUserID;
    private JPasswordField ivPassword;
    private JPasswordField ivConfirm; 
    private JButton ivChangePW;

    private static final String CLASS = "ALANodeCredentialsDialog";

    /**
     * Constructor
     * @param configAppl
     * @param parent
     * @param selectedNode index of the node to change, -1 to add a new node
     * @param nodeName
     * @param userID
     * @param password
     * @param genericUserID
     * @param nodes already defined node name / user ID combinations
     * @param remoteNode
     * @param placeHere component below which the dialog is placed
     */
    public ALANodeCredentialsDialog(SAMConfig configAppl,
    		E2EALAdapterConfigWindow parent, int selectedNode, 
    		String nodeName, String userID, String password,
    		String genericUserID, Vector nodes, String remoteNode, Component placeHere)
    {
        // Chooses the key by mode and by whether remoteNode is null, e.g. selectedNode 2 with
        // remoteNode null gives "configE2E.users.changenode", and -1 with a remote node gives
        // "remaladapt.users.addnode".
        super(configAppl, parent, true,
            (-1 == selectedNode) ?
                ((remoteNode == null) ? "configE2E.users.addnode": "remaladapt.users.addnode") :
                ((remoteNode == null) ? "configE2E.users.changenode": "remaladapt.users.changenode"));
        String METHOD = "ctor";
        if (SAMConfigCommon.DEBUG) {
        SAMConfigCommon.ivLogger.entering(CLASS, METHOD
                , new String[] {nodeName, userID, selectedNode + ""});
        }
        if (selectedNode == -1) {
            setTitle(configAppl.getNLSData("2506", null));
        } else {
            setTitle(configAppl.getNLSData("2507", null));
        }

        ivSelectedNode = selectedNode;
        ivDefinedNodes = nodes;

        ivOldNodeName = nodeName;
        ivOldUserID = userID;
        ivOldPassword = password;

        JPanel pDialog = new JPanel();
        JPanel pDialog1 = new JPanel();
        JPanel pText = new JPanel();
        JPanel pValue = new JPanel();

        JPanel pValue1 = new JPanel();
        JPanel pValue2 = new JPanel();
        JPanel pValue3 = new JPanel();
        JPanel pValue4 = new JPanel();
        JPanel pChange = new JPanel();

        // Label and value columns get four rows when adding, the fourth being the confirm row, and
        // three when changing.
        if (selectedNode == -1) {
            pText.setLayout(new GridLayout(4,1));
            pValue.setLayout(new GridLayout(4,1));
        } else {
            pText.setLayout(new GridLayout(3,1));
            pValue.setLayout(new GridLayout(3,1));
        }
        pValue1.setLayout(new BorderLayout());
        pValue2.setLayout(new BorderLayout());
        pValue3.setLayout(new BorderLayout());
        pValue4.setLayout(new BorderLayout());
        pChange.setLayout(new BorderLayout());

        pDialog.setLayout(new BorderLayout());
        pDialog1.setLayout(new BorderLayout());
        

        JLabel text1 = new JLabel(configAppl.getNLSData("2102", null));
        JLabel text2 = new JLabel(configAppl.getNLSData("2503", null));
        JLabel text3 = new JLabel(configAppl.getNLSData("2504", null));
        JLabel text4 = new JLabel(configAppl.getNLSData("2505", null));
        

        // Matte borders in the dialog's own background color serve only as padding around each
        // label.
        text1.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5,
                                getBackground()));
        text2.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5,
            getBackground()));
        text3.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5,
            getBackground()));
        text4.setBorder(BorderFactory.createMatteBorder(8, 5, 8, 5,
            getBackground()));

        pText.add(text1);
        pText.add(text2);
        pText.add(text3);

        ivNodeName = new JTextField(20);
        ivUserID = new JTextField(20);
        ivPassword = new JPasswordField(20); 
        ivConfirm = new JPasswordField(20);
        
        ivChangePW = new JButton(ivConfigAppl.getNLSData("0507", null));
        ivChangePW.setActionCommand(ACTION_PW);
        ivChangePW.addActionListener(ivButtonListener);
        // Lets Enter on the focused button run the change-password action directly, the same as a
        // click.
        KeyAdapter changePWKeyAdapter = new KeyAdapter() 
        {
            public void keyPressed(KeyEvent e) 
            {
                if (e.getKeyCode() == KeyEvent.VK_ENTER) otherAction(ACTION_PW);
            }	
        };
        ivChangePW.addKeyListener(changePWKeyAdapter);


        pChange.add(ivChangePW, BorderLayout.EAST);
        pChange.setBorder(BorderFactory.createMatteBorder(0, 5, 0, 0,
        	getBackground()));

        pValue1.add(ivNodeName, BorderLayout.WEST);
        pValue2.add(ivUserID, BorderLayout.WEST);
        pValue3.add(ivPassword, BorderLayout.WEST);
        

        // In change mode the password cannot be typed; the change button is placed at the east of
        // the password row instead.
        if (selectedNode >= 0) {
            ivPassword.setEditable(false);
            pValue3.add(pChange, BorderLayout.EAST);
        }

        pValue4.add(ivConfirm, BorderLayout.WEST);


        pValue1.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5,
            getBackground()));
        pValue2.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5,
            getBackground()));
        pValue3.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5,
            getBackground()));
        pValue4.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 5,
            getBackground()));

        pValue.add(pValue1);
        pValue.add(pValue2);
        pValue.add(pValue3);

        // The confirm label and field are added after the three common rows, so they form the last
        // row and exist only when adding.
        if (selectedNode == -1) {
            pText.add(text4);
            pValue.add(pValue4);
        }
        
        pDialog1.add(pText, BorderLayout.WEST);
        pDialog1.add(pValue, BorderLayout.CENTER);

        pDialog.add(pDialog1, BorderLayout.NORTH);
        pDialog.setBorder(ivSpaceBorder);

        // Only change mode shows the existing values; the password field receives the stored
        // password string as given.
        if (ivSelectedNode >= 0) {
            ivNodeName.setText(nodeName);
            ivUserID.setText(userID);
            ivPassword.setText(password);
        }

        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(pDialog, BorderLayout.WEST);
        getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);
        
        ivAllTextFields.addElement(ivUserID);
        ivAllTextFields.addElement(ivNodeName);

        addWindowListener(windowListener);
        
        // Places the dialog's top-left corner at the bottom-left corner of placeHere;
        // getLocationOnScreen requires placeHere to be showing on screen.
        int locX = placeHere.getLocationOnScreen().x;
        int locY = placeHere.getLocationOnScreen().y + placeHere.getSize().height;

        Dimension size = getPreferredSize();
        // Enlarges the preferred size by 10 pixels in width and 35 in height before showing.
        setSize(size.width + 10, size.height+35);
        
    	setLocation(locX, locY);

        if (SAMConfigCommon.DEBUG) {
        SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
        }
    }

    /**
     * ok action; action when the button 'OK' is hit. If input is OK, dialog is destroyed,
     * otherwise only a message is given.
     */
    protected void okAction()
    {
        // On failed validation inputOK has already shown the error, and the dialog stays open for
        // correction.
        if (inputOK()) {

            E2EALAdapterConfigWindow parent = (E2EALAdapterConfigWindow) ivParent;
            if (ivSelectedNode == -1) {
                // When adding, inputOK has already replaced the field's text with its encrypted
                // form, so the encrypted password is passed on.
                parent.addNodeComplete(ivNodeName.getText(), ivUserID.getText(),
                                       new String(ivPassword.getPassword()));
            } else {
                String nodeName = ivNodeName.getText();
                String userID = ivUserID.getText();
                String password = new String(ivPassword.getPassword());
                
                // For example, if only the user ID was edited, changeNodeComplete receives the
                // index and all three current values; if nothing was edited, no callback is made
                // but the dialog still closes.
                if (!ivOldNodeName.equals(nodeName) ||
                    !ivOldUserID.equals(userID) ||
                    !ivOldPassword.equals(password)) {

                    parent.changeNodeComplete(
                        ivSelectedNode, nodeName, userID, password);
                }
            }

            dispose();
        }
    }


	/**
	 * other action; here: change password action, other commands are passed on
	 */
	protected void otherAction(String command) 
	{
		// The password dialog receives the password field itself; once setVisible returns, the
		// field's content is read back and, if non-empty and not already encrypted, replaced by
		// its encrypted form.
		if (command.equals(ACTION_PW)) {
			ChangePasswordDialog passwordDialog =
				new ChangePasswordDialog(ivConfigAppl, (ConfigWindow) ivParent,
					ivConfigAppl.getNLSData("2615", null),
					ivChangePW, ivPassword);
			passwordDialog.setVisible(true);
				
			String password = new String(ivPassword.getPassword());			
			if (!password.equals("") && 
				!EEZUserCredential.isPasswordEncrypted(password)) ivPassword.setText(EEZUserCredential.encryptPassword(password));			
		} else super.otherAction(command);
	}
	
    /**
     * checks whether the input is OK. If OK, return true, otherwise false.
     * For a new node the password is encrypted.
     * @return true if the input is valid
     */
    private boolean inputOK()
    {
        String METHOD = "inputOK";
        if (SAMConfigCommon.DEBUG) {
        SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
        }
        boolean ok = true;
        String message = null;
        String password = new String(ivPassword.getPassword());
        String confirm = new String(ivConfirm.getPassword());
        String exist = ivNodeName.getText() + ivUserID.getText();


        stripEntryFields();

        // Checks run in a fixed order and only the first failure is reported and focused. For
        // example, a valid node name with an empty user ID and an empty password yields only the
        // user ID message. The empty-field insert uses the same key as that field's label.
        if (ivNodeName.getText().equals("")) {
            // warning: at least one entry field is empty
            ivNodeName.requestFocus();
            String[] ins = {ivConfigAppl.getNLSData("2102", null)};
            message = ivConfigAppl.getNLSData("1910", ins);
            ok = false;
        } else if( !ConfigUtilities.isValidNodenameIPv6( ivNodeName.getText() ) ) {
            ivNodeName.requestFocus();
            String[] ins = {ivNodeName.getText()};
            message = ivConfigAppl.getNLSData("1966", ins);
            ok = false;
        } else if (ivUserID.getText().equals("")) {
            // warning: at least one entry field is empty
            ivUserID.requestFocus();
            String[] ins = {ivConfigAppl.getNLSData("2503", null)};
            message = ivConfigAppl.getNLSData("1910", ins);
            ok = false;
        } else if (ivSelectedNode == -1 && password.equals("")) {
            // warning: at least one entry field is empty
            ivPassword.requestFocus();
            String[] ins = {ivConfigAppl.getNLSData("2504", null)};
            message = ivConfigAppl.getNLSData("1910", ins);
            ok = false;
        } else if (ivSelectedNode == -1 && confirm.equals("")) {
            // warning: at least one entry field is empty
            ivConfirm.requestFocus();
            String[] ins = {ivConfigAppl.getNLSData("2505", null)};
            message = ivConfigAppl.getNLSData("1910", ins);
            ok = false;
        } else if (ivSelectedNode == -1 && !password.equals(confirm)) {
            ivPassword.requestFocus();
            message = ivConfigAppl.getNLSData("2552", null);
            ok = false;
        } else if (ivDefinedNodes.contains(exist)) {
            ivNodeName.requestFocus();
            String[] ins = {ivNodeName.getText(), ivUserID.getText()};
            if (ivSelectedNode >= 0) {
                message = ivConfigAppl.getNLSData("2576", ins);
            } else {
                message = ivConfigAppl.getNLSData("2559", ins);
            }
            ok = false;
        }

        // The error box shows a general heading text, a line break, then the specific message.
        if (!ok) {
            JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null) +
                "\n" + message, ivConfigAppl.getNLSData("1601", null),
                                          JOptionPane.ERROR_MESSAGE);
            if (SAMConfigCommon.DEBUG) {
            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
            }
        } else if (ivSelectedNode == -1) {
            ivPassword.setText(EEZUserCredential.encryptPassword(new String (ivPassword.getPassword())));
        }
        if (SAMConfigCommon.DEBUG) {
        SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
        }
        return ok;
    }


    /**
     * window adapter to process window events
     */
    private transient WindowListener windowListener = new WindowAdapter()
    {
        // Puts the cursor in the node name field as soon as the window opens.
        public void windowOpened(WindowEvent e) 
        {
        	ivNodeName.requestFocus();
        }
    };
}
