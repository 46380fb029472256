package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Builds the command shell and DLA identity mapping pages of the configuration window. Each
 * builder makes new components and reassigns the iv fields, so calling one twice replaces the
 * earlier controls and appends them to ivAllTextFields a second time.
 */
public class E2EManagerConfigWindow extends ConfigWindow
{

	private JRadioButton ivSASPrompt, ivSASStdin, ivSASProp;


	private JLabel ivUserIDTextCmd, ivPasswordTextCmd;
	private JTextField ivUserIDCmdShell;
	private JPasswordField ivPasswordCmdShell;
	private JButton ivChangeCmdPW;
	private JRadioButton ivStdinFLA, ivCredFLA;
	private boolean ivGDPSAgentUsed;

	private JTextField ivDLAIdMLPath;
	private JButton ivDLAIdMLBrowse;
	private JRadioButton ivDLAIdMLLocal, ivDLAIdMLRemote;
	private JTextField ivDLAIdMLHost, ivDLAIdMLUserID;
	private JPasswordField ivDLAIdMLPassword;
	private JLabel ivDLAIdMLHostText, ivDLAIdMLUserIDText, ivDLAIdMLPasswordText;
	private JButton ivDLAIdMLChange;


	/**
	 * 
	 * @return a panel holding the command shell login and first-level authentication settings
	 */
	private JPanel getCmdShellPage()
	{
		JPanel page = new JPanel();
		JPanel page1 = new JPanel();
		JPanel page2 = new JPanel();
		JPanel page3 = new JPanel();
		JPanel page4 = new JPanel();
		JPanel pLogin = new JPanel(); 
		JPanel pText = new JPanel(); 
		JPanel pValue = new JPanel();
		JPanel pValueID = new JPanel();
		JPanel pValuePW = new JPanel();
		JPanel pValue1 = new JPanel();
		JPanel pValue2 = new JPanel();
		JPanel pValueA = new JPanel();
		JPanel pChangeC = new JPanel();
		JPanel pChangeC1 = new JPanel();
		JPanel pDescr = new JPanel();
		JPanel pCmdFLA = new JPanel();

		page.setLayout(new BorderLayout()); 
		page1.setLayout(new BorderLayout()); 
		page2.setLayout(new BorderLayout());
		page3.setLayout(new BorderLayout());
		page4.setLayout(new BorderLayout());
		// One row for each of the three login radio buttons.
		pLogin.setLayout(new GridLayout(3,1)); 
		// Two rows, matching pValue, so each label sits level with its input row.
		pText.setLayout(new GridLayout(2,1));
		pValue.setLayout(new GridLayout(2,1));
		pChangeC.setLayout(new GridLayout(2,1));
		pChangeC1.setLayout(new BorderLayout());
		pValue1.setLayout(new BorderLayout());
		pValue2.setLayout(new BorderLayout());
		pValueID.setLayout(new BorderLayout());
		pValuePW.setLayout(new BorderLayout());
		pValueA.setLayout(new BorderLayout());
		pDescr.setLayout(new BorderLayout());
		pCmdFLA.setLayout(new GridLayout(2,1));

		ButtonGroup login = new ButtonGroup();
		ivSASStdin = new JRadioButton(ivConfigAppl.getNLSData("1502",null));
		ivSASPrompt = new JRadioButton(ivConfigAppl.getNLSData("1501",null));
		ivSASProp = new JRadioButton(ivConfigAppl.getNLSData("1503",null));

		ivSASStdin.setToolTipText(ivConfigAppl.getNLSData("1507",null));
		ivSASPrompt.setToolTipText(ivConfigAppl.getNLSData("1506",null));
		ivSASProp.setToolTipText(ivConfigAppl.getNLSData("1508",null));

		// item listener reacting to a change of the login method
		ivSASStdin.addItemListener(stateCmdShellChanger);
		ivSASPrompt.addItemListener(stateCmdShellChanger);
		ivSASProp.addItemListener(stateCmdShellChanger);

		// In a ButtonGroup, selecting one button deselects the previous one, so
		// stateCmdShellChanger receives both a DESELECTED and a SELECTED event on each switch.
		// This method selects none of the three.
		login.add(ivSASStdin);
		login.add(ivSASPrompt);
		login.add(ivSASProp);
		pLogin.add(ivSASStdin);
		pLogin.add(ivSASPrompt);
		pLogin.add(ivSASProp);
		pLogin.setBorder(ivSpaceBorder);

		ivUserIDTextCmd = new JLabel(ivConfigAppl.getNLSData("1504",null));
		ivPasswordTextCmd = new JLabel(ivConfigAppl.getNLSData("1505",null));
		pText.add(ivUserIDTextCmd);
		pText.add(ivPasswordTextCmd);
		// The 20-pixel left border indents the labels under the radio buttons. Matte borders in
		// getBackground() act as blank space; the colour is read once, here.
		pText.setBorder(BorderFactory.createMatteBorder(0, 20, 0, 0, getBackground()));

		ivUserIDCmdShell = new JTextField(15);
		ivPasswordCmdShell = new JPasswordField(15);
		ivUserIDCmdShell.setToolTipText(ivConfigAppl.getNLSData("1509",null));
		ivPasswordCmdShell.setToolTipText(ivConfigAppl.getNLSData("1510",null));
		// Read-only: on this page the password is changed through the Change button's "PC" action,
		// not typed in.
		ivPasswordCmdShell.setEditable(false);

		pValueID.add(ivUserIDCmdShell, BorderLayout.CENTER);
		pValuePW.add(ivPasswordCmdShell, BorderLayout.CENTER);
		pValueID.setBorder(ivSpaceBorder);
		pValuePW.setBorder(ivSpaceBorder);
		pValue1.add(pValueID, BorderLayout.WEST);
		pValue2.add(pValuePW, BorderLayout.WEST);

		ivChangeCmdPW = new JButton(ivConfigAppl.getNLSData("0507",null));
		ivChangeCmdPW.setActionCommand("PC");
		ivChangeCmdPW.addActionListener(ivButtonListener);
		// keyboard navigation: Enter on the button triggers the change action
		KeyAdapter changeCmdPWKeyAdapter = new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				// Passes the same "PC" string as the action command set above, so the two must
				// stay in step. Swing buttons react to Space by default; this adds Enter.
				if (e.getKeyCode() == KeyEvent.VK_ENTER) performAction("PC");
			}
		};
		ivChangeCmdPW.addKeyListener(changeCmdPWKeyAdapter);
		pChangeC1.add(ivChangeCmdPW, BorderLayout.EAST);
		pChangeC1.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));

		pValue2.add(pChangeC1, BorderLayout.EAST);

		pDescr.add(makeScrollText("1512",3,25),BorderLayout.CENTER);
		pDescr.setBorder( BorderFactory.createMatteBorder(0, 5, 0, 0, getBackground() ));

		pValue.add(pValue1);
		pValue.add(pValue2);

		pValueA.add(pText, BorderLayout.WEST);
		pValueA.add(pValue, BorderLayout.CENTER);
		// ivGDPSAgentUsed is read once while the page is built, so it must be set before this
		// method runs; changing it afterwards neither adds nor removes the description.
		if (ivGDPSAgentUsed) 
			pValueA.add(pDescr, BorderLayout.EAST);
		pValueA.setBorder( BorderFactory.createMatteBorder(10, 10, 10, 10, getBackground() ));

		// Justification 1 is TitledBorder.LEFT and position 2 is TitledBorder.TOP.
		TitledBorder csInvokeBorder = new TitledBorder(null, ivConfigAppl.getNLSData("1511",null), 1, 2,
				new Font("Dialog", Font.BOLD, 12));

		page1.add(pLogin, BorderLayout.NORTH);
		page1.add(pValueA, BorderLayout.SOUTH);
		// WEST keeps the group at its preferred width instead of stretching it across the page.
		page2.add(page1, BorderLayout.WEST);
		page2.setBorder(csInvokeBorder);

		ButtonGroup cmdFLA = new ButtonGroup();
		ivStdinFLA = new JRadioButton(ivConfigAppl.getNLSData("1513",null));
		ivCredFLA = new JRadioButton(ivConfigAppl.getNLSData("1514",null));
		ivStdinFLA.setToolTipText(ivConfigAppl.getNLSData("1516",null));
		ivCredFLA.setToolTipText(ivConfigAppl.getNLSData("1517",null));
		cmdFLA.add(ivStdinFLA);
		cmdFLA.add(ivCredFLA);

		pCmdFLA.add(ivStdinFLA);
		pCmdFLA.add(ivCredFLA);
		pCmdFLA.setBorder(ivSpaceBorder);

		TitledBorder csFLABorder = new TitledBorder(null, ivConfigAppl.getNLSData("1515",null), 1, 2,
				new Font("Dialog", Font.BOLD, 12));

		page3.add(pCmdFLA, BorderLayout.NORTH);
		page3.setBorder(csFLABorder);

		page4.add(page2, BorderLayout.NORTH);
		page4.add(page3, BorderLayout.SOUTH);
		// Each wrapper sits in NORTH, so the content keeps its preferred height at the top of the
		// page instead of filling it vertically.
		page.add(page4, BorderLayout.NORTH);
		page.setBorder(ivSpaceBorder);

		// Only the user ID is registered here; the password field is not added to ivAllTextFields.
		ivAllTextFields.addElement(ivUserIDCmdShell);

		return page;

	} // getCmdShellPage
	
	
	/**
	 * 
	 * @return a panel holding the DLA identity mapping location settings
	 */
	private JPanel getDLAPage()
	{

		JPanel page1 = new JPanel();
		JPanel page2 = new JPanel();
		JPanel page = new JPanel();

		JPanel pValue1= new JPanel();
		JPanel pValue2= new JPanel();
		JPanel pValue3= new JPanel();
		JPanel pValue4= new JPanel();
		JPanel pText1= new JPanel();
		JPanel pText2= new JPanel();
		JPanel pText3= new JPanel();
		JPanel pText4= new JPanel();
		JPanel pIdMLPath1 = new JPanel();
		JPanel pIdMLPath2 = new JPanel();
		JPanel pIdMLPath3 = new JPanel();
		JPanel pIdMLPath = new JPanel();
		JPanel pIdMLLoc1 = new JPanel();
		JPanel pIdMLLoc2 = new JPanel();
		JPanel pIdMLLoc3 = new JPanel();
		JPanel pIdMLLoc4 = new JPanel();
		JPanel pIdMLLoc5 = new JPanel();
		JPanel pIdMLLoc = new JPanel();
		JPanel pIdML1 = new JPanel();
		JPanel pIdML = new JPanel();
		page1.setLayout(new BorderLayout());
		page2.setLayout(new BorderLayout());
		page.setLayout(new BorderLayout());
		pValue1.setLayout(new BorderLayout());
		pValue2.setLayout(new BorderLayout());
		pValue3.setLayout(new BorderLayout());
		pValue4.setLayout(new BorderLayout());
		pText1.setLayout(new BorderLayout());
		pText2.setLayout(new BorderLayout());
		pText3.setLayout(new BorderLayout());
		pText4.setLayout(new BorderLayout());
		pIdMLPath1.setLayout(new BorderLayout());
		pIdMLPath2.setLayout(new BorderLayout());
		pIdMLPath3.setLayout(new BorderLayout());
		pIdMLPath.setLayout(new BorderLayout());
		pIdMLLoc1.setLayout(new GridLayout(3,1));
		pIdMLLoc2.setLayout(new GridLayout(3,1));
		pIdMLLoc3.setLayout(new GridLayout(3,1));
		pIdMLLoc4.setLayout(new GridLayout(3,1));
		pIdMLLoc5.setLayout(new BorderLayout());
		pIdMLLoc.setLayout(new BorderLayout());
		pIdML1.setLayout(new BorderLayout());
		pIdML.setLayout(new BorderLayout());


		pText1.add(new JLabel(ivConfigAppl.getNLSData("2902",null)), BorderLayout.WEST);
		pText1.setBorder(ivSpaceBorder);
		pIdMLPath1.add(pText1);

		ivDLAIdMLPath = new JTextField(30);
		ivDLAIdMLPath.setToolTipText(ivConfigAppl.getNLSData("2903",null));
		pValue1.add(ivDLAIdMLPath,BorderLayout.CENTER);
		pValue1.setBorder( BorderFactory.createMatteBorder(0, 5, 0, 11, getBackground() ));
		pIdMLPath2.add(pValue1, BorderLayout.CENTER);

		ivDLAIdMLBrowse = new JButton(ivConfigAppl.getNLSData("0509",null));
		ivDLAIdMLBrowse.setActionCommand("IB");
		ivDLAIdMLBrowse.addActionListener(ivButtonListener);
		pIdMLPath3.add(ivDLAIdMLBrowse, BorderLayout.WEST);
		// keyboard navigation: Enter on the button triggers the browse action
		KeyAdapter browseIdMLKeyAdapter = new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				// Uses the same "IB" string as the browse button's action command; keep them in
				// step.
				if (e.getKeyCode() == KeyEvent.VK_ENTER) performAction("IB");
			}
		};
		ivDLAIdMLBrowse.addKeyListener(browseIdMLKeyAdapter);

		pIdMLPath.add(pIdMLPath1, BorderLayout.WEST);
		pIdMLPath.add(pIdMLPath2, BorderLayout.CENTER);
		pIdMLPath.add(pIdMLPath3, BorderLayout.EAST);
		pIdMLPath.setBorder(ivSpaceBorder);

		ButtonGroup locIdML = new ButtonGroup();
		ivDLAIdMLLocal = new JRadioButton(ivConfigAppl.getNLSData("2905",null));
		ivDLAIdMLRemote = new JRadioButton(ivConfigAppl.getNLSData("2906",null));
		// The listener is attached before the group is built, and neither button is selected here,
		// so the page starts with no location chosen.
		ivDLAIdMLLocal.addItemListener(stateIdMLLocChanger);
		ivDLAIdMLRemote.addItemListener(stateIdMLLocChanger);

		locIdML.add(ivDLAIdMLLocal);
		locIdML.add(ivDLAIdMLRemote);
		pIdMLLoc1.add(ivDLAIdMLLocal);
		pIdMLLoc1.add(ivDLAIdMLRemote);
		// The blank third row gives this GridLayout(3,1) the same row split as the three label and
		// value columns beside it, so each radio button lines up with a row.
		pIdMLLoc1.add(new JLabel(" "));
		pIdMLLoc1.setBorder( BorderFactory.createMatteBorder(9, 5, 5, 50, getBackground() ));

		// These labels are kept in fields, unlike the path label, so they stay reachable after the
		// page is built.
		ivDLAIdMLHostText = new JLabel(ivConfigAppl.getNLSData("2907",null));

		ivDLAIdMLUserIDText = new JLabel(ivConfigAppl.getNLSData("2908",null));

		ivDLAIdMLPasswordText = new JLabel(ivConfigAppl.getNLSData("2909",null));

		pText2.add(ivDLAIdMLHostText, BorderLayout.WEST);
		pText3.add(ivDLAIdMLUserIDText, BorderLayout.WEST);
		pText4.add(ivDLAIdMLPasswordText, BorderLayout.WEST);

		pText2.setBorder( BorderFactory.createMatteBorder(5, 0, 5, 0, getBackground() ));
		pText3.setBorder( BorderFactory.createMatteBorder(5, 0, 5, 0, getBackground() ));
		pText4.setBorder( BorderFactory.createMatteBorder(5, 0, 5, 0, getBackground() ));

		pIdMLLoc2.add(pText2);
		pIdMLLoc2.add(pText3);
		pIdMLLoc2.add(pText4);
		pIdMLLoc2.setBorder(ivSpaceBorder);

		ivDLAIdMLHost = new JTextField(15);
		ivDLAIdMLUserID = new JTextField(15);
		ivDLAIdMLPassword = new JPasswordField(15);
		// Read-only like the command shell password; it is changed through the "PD" action of
		// ivDLAIdMLChange.
		ivDLAIdMLPassword.setEditable(false);

		pValue2.add(ivDLAIdMLHost, BorderLayout.CENTER);
		pValue3.add(ivDLAIdMLUserID, BorderLayout.CENTER);
		pValue4.add(ivDLAIdMLPassword, BorderLayout.CENTER);

		pValue2.setBorder( BorderFactory.createMatteBorder(0, 3, 0, 3, getBackground() ));
		pValue3.setBorder( BorderFactory.createMatteBorder(0, 3, 0, 3, getBackground() ));
		pValue4.setBorder( BorderFactory.createMatteBorder(0, 3, 0, 3, getBackground() ));

		pIdMLLoc3.add(pValue2);
		pIdMLLoc3.add(pValue3);
		pIdMLLoc3.add(pValue4);
		pIdMLLoc3.setBorder(ivSpaceBorder);

		ivDLAIdMLChange = new JButton(ivConfigAppl.getNLSData("0507",null));		
		ivDLAIdMLChange.setActionCommand("PD");
		ivDLAIdMLChange.addActionListener(ivButtonListener);
		// Two blank rows push the Change button into the third row, level with the password field.
		pIdMLLoc4.add(new JLabel(" "));
		pIdMLLoc4.add(new JLabel(" "));
		pIdMLLoc4.add(ivDLAIdMLChange);
		pIdMLLoc4.setBorder( BorderFactory.createMatteBorder(5, 5, 7, 5, getBackground()));

		// keyboard navigation: Enter on the button triggers the change action
		KeyAdapter changeDLAPWKeyAdapter = new KeyAdapter()
		{
			public void keyPressed(KeyEvent e)
			{
				// Uses the same "PD" string as the change button's action command; keep them in
				// step.
				if (e.getKeyCode() == KeyEvent.VK_ENTER) performAction("PD");
			}
		};
		ivDLAIdMLChange.addKeyListener(changeDLAPWKeyAdapter);

		pIdMLLoc5.add(pIdMLLoc2, BorderLayout.WEST);
		pIdMLLoc5.add(pIdMLLoc3, BorderLayout.CENTER);
		pIdMLLoc5.setBorder( BorderFactory.createMatteBorder(5, 5, 5, 0, getBackground() ));
		pIdMLLoc.add(pIdMLLoc1, BorderLayout.WEST);
		pIdMLLoc.add(pIdMLLoc5, BorderLayout.CENTER);
		pIdMLLoc.add(pIdMLLoc4, BorderLayout.EAST);

		pIdML1.add(pIdMLPath, BorderLayout.NORTH);
		pIdML1.add(pIdMLLoc, BorderLayout.SOUTH);
		pIdML.add(pIdML1, BorderLayout.NORTH);

		TitledBorder IdMLBorder = new TitledBorder(null, ivConfigAppl.getNLSData("2901",null), 1, 2,
				new Font("Dialog", Font.BOLD, 12));
		pIdML.setBorder(IdMLBorder);

		page1.add(pIdML, BorderLayout.NORTH);
		page2.add(page1, BorderLayout.NORTH);
		page.add(page2, BorderLayout.NORTH);
		page.setBorder(ivSpaceBorder);

		// Path, host and user ID are registered; the password field is not.
		ivAllTextFields.addElement(ivDLAIdMLPath);
		ivAllTextFields.addElement(ivDLAIdMLHost);
		ivAllTextFields.addElement(ivDLAIdMLUserID);

		return page;

	} //getDLAPage
}
