/*
 * Builds a two-tab Swing window that edits the directUI properties file: one tab holds the event
 * port, the other the SSL truststore, keystore, keystore password and alias. The constructor may
 * lock the file, builds both tabs, then reads the file into a list of lines and a key/value table
 * and copies the values into the fields. On save ("S"), inputOK validates the fields and
 * updateDirectUIFileData rewrites changed keys in the line list. saveAction then writes the lines
 * back, shows a status dialog and restarts the directUI configuration. Cancel and window close end
 * the program, and the loaded table is the baseline that each save compares against.
 */
package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Date;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class DirectUIConfigWindow extends ConfigWindow {
    private static final long serialVersionUID = -1379281262830851592L;
    /**
     * Replaced in initValues by the lines read from the file; updateDirectUIFileData edits this
     * vector and saveAction writes it back unchanged in order.
     */
    private Vector ivFileDirectUI;  // vector with all lines of the directUI properties file
    /**
     * Keeps the values as loaded at start and is not refreshed after a save, so it is the baseline
     * each field is compared with when deciding whether a key changed.
     */
    private Hashtable ivDataDirectUI;     // hashtable with directUI parm data from the properties file
  
    /**
     * Created in getDirectUIPage, so anything that reads or writes it must run after the page is
     * built.
     */
    JTextField ivPort;

    // tabs for window
    private static int TAB_NUM_DIRECTUI = 0;

    private final static String CLASS = "DirectUIConfigWindow";

    /**
     * The constructor must build the pages before initValues runs, because setDirectUIDialog
     * writes into ivPort, which exists only once getDirectUIPage has run.
     */
    public DirectUIConfigWindow(SAMConfig configAppl, boolean tryLock) {
        super(configAppl,"configdUI.host");
        
        String METHOD = "ctor";
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.entering(CLASS, METHOD);}

        setTitle(ivConfigAppl.getNLSData("3000",null));  // title
        // Set before the tabs and the change listener are used, since stateTabChanger and inputOK
        // select the SSL page by this index.
        TAB_NUM_SECURITY = 1;  // security tab follows the directUI tab

        if (tryLock) {
            // The lock is taken on the properties path before the file is read in initValues.
            obtainLock(ivConfigAppl.getProductPath()+PATH_DIRECTUI_PROP);  // try to get lock for temp files
        }
        ivFileDirectUI = new Vector();
        ivDataDirectUI = new Hashtable();

		JPanel pSSL = new JPanel();
		pSSL.setLayout(new BorderLayout());
		pSSL.add(getSSLPanel(false),BorderLayout.NORTH);
		pSSL.setBorder(ivSpaceBorder);

        ivConfigTabs.addTab(ivConfigAppl.getNLSData("3002",null), getDirectUIPage());  // directUI page
        ivConfigTabs.addTab(ivConfigAppl.getNLSData("1003",null),pSSL);
        // Measured after both tabs are added but before values are filled in, and used at the end
        // for the window size.
        Dimension tabSize = ivConfigTabs.getPreferredSize();  // get initial size of tabs

        ivConfigTabs.setToolTipTextAt(TAB_NUM_DIRECTUI,ivConfigAppl.getNLSData("3001",null));  // directUI tip
        ivConfigTabs.setToolTipTextAt(TAB_NUM_SECURITY,ivConfigAppl.getNLSData("1351",null));

        ivConfigTabs.setSelectedIndex(0);  // start with tab one
        ivConfigTabs.addChangeListener(stateTabChanger);  // set page on selections

        JPanel pButtons = new JPanel();
        pButtons.add(ivSaveButton);
        pButtons.add(ivCancelButton);
        pButtons.add(ivHelpButton);
        
        getContentPane().setLayout(new BorderLayout());
        getContentPane().add(ivConfigTabs,BorderLayout.WEST);
        getContentPane().add(pButtons,BorderLayout.SOUTH);
        ivCancelButton.setText(ivConfigAppl.getNLSData("0506",null));  // cancel

        // Closing is left to windowListener, which stops the program with code 0 just like cancel.
        setDefaultCloseOperation(DO_NOTHING_ON_CLOSE);   // handle with window listener
        addWindowListener(windowListener);  //window listener for window events

        try {
            initValues();   // read data into program storage
        }
        catch (Exception e) {
            // A failed read cannot leave a half-filled window: the error text plus the exception
            // details are shown and the program stops with code 9.
            JOptionPane.showMessageDialog(null, configAppl.getNLSData("0601",null) +
                            EEZConversionUtils.exc2Fillin(e), configAppl.getNLSData("0600",null), JOptionPane.ERROR_MESSAGE);  // ini file problem
            if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, e);}
            SAMConfig.stop(9);
        }
        setLocation(100,100);  // initial location
        // Adds fixed padding to the tab size measured above, for example a 500 by 300 tab area
        // gives a 510 by 370 window.
        setSize(tabSize.width+10,tabSize.height+70);  // initial size - increase slightly for borders

        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);}
    }

    //*********************************************************************
    // create panel for directUI page
    //*********************************************************************
    private JPanel getDirectUIPage() {
        JPanel page = new JPanel();
        JPanel page1 = new JPanel();
        JPanel page2 = new JPanel();
        JPanel pValue = new JPanel();
        JPanel pDescr = new JPanel();
        
        page.setLayout(new BorderLayout());
        page1.setLayout(new BorderLayout());
        page2.setLayout(new BorderLayout());
        pValue.setLayout(new BorderLayout());
        
        JLabel textEventPort = new JLabel(ivConfigAppl.getNLSData("3003",null));  // event port label
        
        ivPort = new JTextField(5);  // event port value
        ivPort.setToolTipText(ivConfigAppl.getNLSData("3005",null));  // tooltip
        pDescr.add(makeScrollText("3004",2,20));    // description for event port
        
        pValue.add(ivPort,BorderLayout.CENTER);
        
        // Border drawn in the background colour, so it only adds space: 15 pixels above and 12
        // below the field to line it up with the label and description.
        pValue.setBorder(BorderFactory.createMatteBorder(15,5,12,5,getBackground()));
        textEventPort.setBorder(ivSpaceBorder);
        pDescr.setBorder(ivSpaceBorder);
        page1.add(textEventPort,BorderLayout.WEST);
        page1.add(pValue,BorderLayout.CENTER);   //field with prompt (centered by border)
        page1.add(pDescr,BorderLayout.EAST);
        page2.add(page1,BorderLayout.NORTH);  // top-centered
        TitledBorder duiBorder = new TitledBorder(null,ivConfigAppl.getNLSData("3006",null),
                                            TitledBorder.LEFT,TitledBorder.ABOVE_TOP,new Font("Dialog",Font.BOLD,12));
        page2.setBorder(duiBorder);
        page.add(page2, BorderLayout.NORTH);   // top-centered          
                
        page.setBorder(ivSpaceBorder);
        
		// Registers the port field in the shared list of input fields used by the superclass.
		ivAllTextFields.addElement(ivPort);  // input fields for directUI

        return page;
    }

    //*********************************************************************
    // initialize the data for the program
    //*********************************************************************
    private void initValues() throws Exception {
        
        // Order matters: the lines are loaded, the table is seeded with defaults, then the parsed
        // values replace those defaults, and only then are the fields filled.
        ivFileDirectUI = ivConfigAppl.getData(ivConfigAppl.getProductPath()+FILE_DIRECTUI_PROP);
        initProperties();
        String [] stripB = {" "};  // strip blanks from data
        // Parses the line list into the table, stripping blanks from the data as given by stripB.
        ConfigUtilities.getPropertiesFromFile(ivFileDirectUI,ivDataDirectUI,stripB);
        setDirectUIDialog();
    }

	/**
	 * Puts an empty string for each of the five keys this window edits, so each key has an entry
	 * before the file values are added on top.
	 */
	private void initProperties() {
		ivDataDirectUI.put("eif-receive-from-port","");
		ivDataDirectUI.put("eez-ssl-truststore","");
		ivDataDirectUI.put("eez-ssl-keystore","");
		ivDataDirectUI.put("eez-ssl-keystore-password","");
		ivDataDirectUI.put("eez-ssl-keystore-alias","");
	}

    //****************************************************************************************
    // read table with values and set value fields
    //****************************************************************************************
    private void setDirectUIDialog() {
        // The casts assume every table value is a String, as both initProperties and the file
        // parsing put.
        ivPort.setText((String)ivDataDirectUI.get("eif-receive-from-port"));  // values of data

		// SSL values
		String value = (String)ivDataDirectUI.get("eez-ssl-truststore");
		// On Windows, forward slashes in the stored path are shown as backslashes, for example
		// "C:/keys/trust.jks" appears as "C:\keys\trust.jks"; other systems show the value as
		// stored.
		if (value != null && ivOSName.startsWith("Win")) {
			value = ConfigUtilities.substitute(value, "/", "\\");
		}
		ivSSLTrustStore.setText(value);
		
		value = (String)ivDataDirectUI.get("eez-ssl-keystore");
		if (value != null && ivOSName.startsWith("Win")) {
			value = ConfigUtilities.substitute(value, "/", "\\");
		}
		ivSSLKeyStore.setText(value);
		// Password and alias are shown exactly as read, without any slash conversion.
		ivSSLKeyStorePW.setText((String)ivDataDirectUI.get("eez-ssl-keystore-password"));
		ivSSLKeyStoreAlias.setText((String)ivDataDirectUI.get("eez-ssl-keystore-alias"));
		
    }
    
    //********************************************************************************************
    // back from command window
    // perform action for command window
    // save and cancel functions - finish off what other classes left for us
    //********************************************************************************************
    protected void performAction(String command) {
        String METHOD = "performAction";
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.entering(CLASS, METHOD,new String[] {command});}
        
        // A null command does nothing; "S" and "C" are handled here and every other command goes
        // to the superclass.
        if (command != null) {
            if (command.equals("S")) {
                saveAction();  // check if ok to save
            }
            else if (command.equals("C")) {
                SAMConfig.stop(0);   // done with program
            }
            else {
                super.performAction(command);  // other commands handled in super class
            }
        }
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);}
    }
  
    //***********************************************************
    // see if ok to save. if so, update the directUI properties file and show results
    //***********************************************************
    protected void saveAction() {
        String METHOD = "saveAction";
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.entering(CLASS, METHOD);}

        // Nothing is written unless every field passes validation; inputOK has already shown any
        // error and moved focus.
        if (inputOK()) {  // input edit ok
            boolean ok = true;
            int numUpd = 0;

            int maxFiles = 1;
            // One row per file: column 0 is the path, column 1 the result text and column 2 the
            // exception details when the write fails.
            String status [][] = new String[maxFiles][3];  // information for dialog box with errors/messages
            String statusOK [][] = new String[maxFiles][2];
            
            status[0][0] = ivConfigAppl.getProductPath()+FILE_DIRECTUI_PROP;
            status[0][1] = ivConfigAppl.getNLSData("2209",null);  // successfully updated
            status[0][2] = "";

            // numUpd counts a file as updated whenever its line list changed, even if the write
            // that follows fails, so ok can only turn false when numUpd is 1.
            if (updateDirectUIFileData()) {  // update data from page
                try {
                    ivConfigAppl.putData(status[0][0],ivFileDirectUI);  // update file with this data
                }
                catch (Exception exc) {
                    ok = false;
                    status[0][1] = ivConfigAppl.getNLSData("2211",null);  //error updating
                    status[0][2] = EEZConversionUtils.exc2Fillin(exc);
                    if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.throwing(CLASS, METHOD, exc);}
                }

                numUpd++;
            }
            // On success the table is copied to the two-column form so the dialog shows no empty
            // details column.
            String statusDisplay [][] = status;
            if (ok) {
                for (int i = 0; i < maxFiles; i++) {  // squeeze status vector to OK files only
                    statusOK[i][0] = status[i][0];
                    statusOK[i][1] = status[i][1];
                }
                statusDisplay = statusOK;
            }
            // Because ok is only cleared after a change, this dialog appears exactly when
            // something changed, either to confirm the write or to report its failure.
            if (!ok || numUpd > 0) {  // tell user results of save
            	String [] headings;
            	int [] widths;
            	
            	// Error layout uses three columns with widths 100, 20 and 400 to fit the exception
            	// text; the success layout uses two columns of 300 and 10.
            	if (!ok) {
            		headings = new String[3];
            		widths = new int[3];
            		headings[2] = ivConfigAppl.getNLSData("2204",null);   // message
            		widths[0] = 100;
            		widths[1] = 20;
            		widths[2] = 400;
            	}
            	else {
            		headings = new String[2];
            		widths = new int[2];
            		widths[0] = 300;
            		widths[1] = 10;
            	}
                headings[0] = ivConfigAppl.getNLSData("2202",null);   // file
                headings[1] = ivConfigAppl.getNLSData("2203",null);   // status
                
                StatusDirectUIConfigDialog statusDialog = new StatusDirectUIConfigDialog(ivConfigAppl,this,statusDisplay,ok,headings,widths);
                statusDialog.setVisible(true);
            }
            // When no key differs from the loaded values, the user gets a "no changes" notice and
            // the window stays open.
            if (numUpd == 0) {
                JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1930",null), ivConfigAppl.getNLSData("1931",null), JOptionPane.INFORMATION_MESSAGE);  //no changes
            }
            else if (ok) {
                // The restart happens only after a successful write of changed data.
                ivConfigAppl.restartDirectUIConfig();  // restart directUI configuration
            }
        }
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);}
    }
    
    //*********************************************************************
    // CHANGE LISTENERS
    //*********************************************************************
    private transient WindowListener windowListener = new WindowAdapter() {
        public void windowOpened(WindowEvent e) {
            // Puts the cursor in the port field when the window first appears.
            ivPort.requestFocus();  // initial focus - first variable field
        }
        public void windowClosing(WindowEvent e) {
            SAMConfig.stop(0);  // done with program
        }
    };

    /**
     * On each tab switch, focuses the first input of the newly selected page and sets the help
     * topic for that page.
     */
    private transient ChangeListener stateTabChanger = new ChangeListener() {
        public void stateChanged(ChangeEvent e) {
            int page = ivConfigTabs.getSelectedIndex();  // page number for selected tab - focus on first variable field
            if (page == TAB_NUM_DIRECTUI) {
                ivPort.requestFocus(); 
                setHelpID(ivConfigAppl, "configdUI.host");
            } 
            else if (page == TAB_NUM_SECURITY) {
                ivSSLTrustStore.requestFocus(); 
                setHelpID(ivConfigAppl, "configdUI.security");
            } 
        }
    };
    
    //*********************************************************************
    // see if input can be accepted
    //*********************************************************************
    private boolean inputOK() {
        // Checks run in a fixed order and the first failure wins: port missing, port out of range,
        // bad truststore path, bad keystore path, empty password, empty alias.
        String METHOD = "inputOK";
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.entering(CLASS, METHOD);}

        boolean ok = true;
        int page = -1;  // tab to be selected
        JTextField focus = null;  // input field to receive focus if error
        String message = null;  // error message

        // Entries are stripped first so the empty-text checks below see trimmed values.
        stripEntryFields();  
        
        int checkP = ConfigUtilities.integerValue(ivPort.getText());
        if (ivPort.getText().equals("")) {
            String [] ins = {ivConfigAppl.getNLSData("3003",null)};   // Event port
            message = ivConfigAppl.getNLSData("1910",ins);   // missing data
            page = TAB_NUM_DIRECTUI;
            focus = ivPort;
            ok = false;            
        } else if (checkP < 0 || checkP < 1025 || checkP > 65535) {
            String [] ins = {ivPort.getText(), "1025", "65535"};   // invalid entry {0}, allowed range {1} to {2}
            message = ivConfigAppl.getNLSData("1911",ins);   // value not ok
            page = TAB_NUM_DIRECTUI;
            focus = ivPort;
            ok = false;         	
        // check that the SSL fields are populated correctly
        } else if (!ivSSLTrustStore.getText().equals("") && !ConfigUtilities.isAllowedPath(ivSSLTrustStore.getText(),true)) {
            String [] ins = {ivSSLTrustStore.getText(),"{","}"};
       		if (ivOSName.startsWith("Win")) {
				message = ivConfigAppl.getNLSData("1951",ins);
       		} else {
       			message = ivConfigAppl.getNLSData("1950",ins);
       		}
            page = TAB_NUM_SECURITY;
            focus = ivSSLTrustStore;
            ok = false;                	
        } else if (!ivSSLKeyStore.getText().equals("") && !ConfigUtilities.isAllowedPath(ivSSLKeyStore.getText(),true)) {
            String [] ins = {ivSSLKeyStore.getText(),"{","}"};
       		if (ivOSName.startsWith("Win")) {
				message = ivConfigAppl.getNLSData("1951",ins);
       		} else {
       			message = ivConfigAppl.getNLSData("1950",ins);
       		}
            page = TAB_NUM_SECURITY;
            focus = ivSSLKeyStore;
            ok = false;                	
        } else if (String.copyValueOf(ivSSLKeyStorePW.getPassword()).equals("")) {
            String [] ins = {ivConfigAppl.getNLSData("1303",null)};   // Keystore password
            message = ivConfigAppl.getNLSData("1910",ins);   // missing data
            page = TAB_NUM_SECURITY;
            focus = ivSSLKeyStorePW;
            ok = false;            
        } else if (ivSSLKeyStoreAlias.getText().equals("")) {
            String [] ins = {ivConfigAppl.getNLSData("1304",null)};   // Keystore alias
            message = ivConfigAppl.getNLSData("1910",ins);   // missing data
            page = TAB_NUM_SECURITY;
            focus = ivSSLKeyStoreAlias;
            ok = false;            
        }  
        else {                                           // field entries okay, so check for files/directories
            // Only when every field passes are the non-empty store paths recorded under a label
            // made of the security tab name and the field name, so filesAndDirsExist can check
            // they exist.
            if (!ivSSLTrustStore.getText().equals(""))ivFilesExist.put(ivConfigAppl.getNLSData("1003",null)+": "+ivConfigAppl.getNLSData("1301",null), ivSSLTrustStore.getText());
            if (!ivSSLKeyStore.getText().equals(""))ivFilesExist.put(ivConfigAppl.getNLSData("1003",null)+": "+ivConfigAppl.getNLSData("1302",null), ivSSLKeyStore.getText());
            // In this branch focus and message stay null, so no tab switch or dialog happens
            // below; filesAndDirsExist decides the result by itself.
            ok = filesAndDirsExist();
        }
        
        if (!ok) {
            if (focus != null) {
                // Switches to the tab holding the bad field before focusing it, since a field on a
                // hidden tab would not show the cursor.
                ivConfigTabs.setSelectedIndex(page);  // select tab for page with bad input
                focus.requestFocus();
            }
            if (message != null) {
                JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550",null)+"\n"+message,
                                               ivConfigAppl.getNLSData("1601",null), JOptionPane.ERROR_MESSAGE);  // input invalid
                if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.finest(CLASS,METHOD,"Message: "+message);}
            }
        }
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.exiting(CLASS, METHOD,Boolean.valueOf(ok));}
        return ok;
    }

    //*****************************************************************
    // update file vector if modifications are present
    //*****************************************************************
    private boolean updateDirectUIFileData() {
        String METHOD = "updateDirectUIFileData";
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.entering(CLASS, METHOD);}

        // Returns true when at least one of the five keys changed; saveAction writes the file only
        // then.
        boolean updated = false;

        Vector updates = new Vector();
        // Current time used as the fill-in for the timestamped header message.
        String [] insD = {new Date().toString()};


        // header messages 9xxx
        UPD_CONF1 = "9080";  //  configuration utility updated
        UPD_CONF2 = "9003";  //  attribute changed

        // The header is always the first entry in updates, ahead of any per-key messages added by
        // the calls below.
        updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1,insD));  // timestamped update msg

        // base  setup
        if (ConfigUtilities.updateParm(ivPort.getText(), (String)ivDataDirectUI.get("eif-receive-from-port"), ivFileDirectUI,
                               "eif-receive-from-port", updates, UPD_CONF2, false, false)) {
            updated = true;
        }
		
		if (ConfigUtilities.updateParm(ivSSLTrustStore.getText(), (String)ivDataDirectUI.get("eez-ssl-truststore"), ivFileDirectUI, 
				"eez-ssl-truststore", updates, UPD_CONF2, false, false)) {
            updated = true;
		}

		if (ConfigUtilities.updateParm(ivSSLKeyStore.getText(), (String)ivDataDirectUI.get("eez-ssl-keystore"), ivFileDirectUI, 
				"eez-ssl-keystore", updates, UPD_CONF2, false, false)) {
            updated = true;
		}
		
		// The password field returns a char array, turned into a String here so it can be compared
		// with the loaded value.
		if (ConfigUtilities.updateParm(String.copyValueOf(ivSSLKeyStorePW.getPassword()), (String)ivDataDirectUI.get("eez-ssl-keystore-password"), 
				ivFileDirectUI, "eez-ssl-keystore-password", 
				updates, UPD_CONF2, false, false)) {
            updated = true;
		}

		if (ConfigUtilities.updateParm(ivSSLKeyStoreAlias.getText(), (String)ivDataDirectUI.get("eez-ssl-keystore-alias"), ivFileDirectUI, 
				"eez-ssl-keystore-alias", updates, UPD_CONF2, false, false)) {
            updated = true;
		}
        
        // Comment lines are added to the file only when some key changed, so an unchanged save
        // leaves the line list as it was read.
        if (updated) {
            ConfigUtilities.updateCommentSection(ivFileDirectUI,updates);
            if (SAMConfigCommon.DEBUG)SAMConfigCommon.logUpdates(CLASS,METHOD,"directui.properties",updates);  // log update messages
        }
        if (SAMConfigCommon.DEBUG) {SAMConfigCommon.ivLogger.exiting(CLASS, METHOD,Boolean.valueOf(updated));}
        return updated;
    }    

}
