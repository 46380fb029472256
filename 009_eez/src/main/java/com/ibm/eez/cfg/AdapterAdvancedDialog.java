/*
 * Shows a modal dialog for five advanced settings kept as strings in a caller-supplied Hashtable:
 * stop delay, remote contact activity interval, initial contact retry interval, EIF retry interval
 * and an EIF caching flag. The constructor lays out a label column beside a field-and-hint column,
 * fills the fields from the table through setValues, and positions itself just below a given
 * component. On OK, inputOK trims and range-checks the fields, with the EIF retry rule depending
 * on the mode. Only when every check passes does okAction write the values back into that same
 * table. The defaults button changes only the fields; nothing reaches the table until OK succeeds.
 */
package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Hashtable;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

// This dialog is used for advanced settings (e.g. timers)
// of adapter and agent-less adapter configuration
public class AdapterAdvancedDialog extends ConfigDialog
{
	private static final long serialVersionUID = -7745817727578902116L;

	/**
	 * Holds the caller's table itself, not a copy, so okAction's puts are visible to the caller
	 * once the dialog is disposed.
	 */
	private Hashtable ivProperties;
	/**
	 * Chooses the super key, the title, the border title and the EIF retry rule. A value other
	 * than the three MODE constants gets the remote key and title but no EIF retry check at all.
	 */
	private int ivMode;
	private JTextField ivStopDelay;
	private JTextField ivContactAct;
	private JTextField ivContactRetry;
	private JCheckBox ivEIFCaching;
	private JTextField ivEIFReconnect;

	/**
	 * Action command of the defaults button; otherAction never compares it and treats any custom
	 * command as "defaults".
	 */
	private static final String ACTION_DEFAULTS = "$D";
	public static final int MODE_ADAPTER = 1;
	public static final int MODE_ALA = 2;
	public static final int MODE_REMALA = 3;
	private static final String CLASS = "AdapterAdvancedDialog";
	
	// Constructor
	public AdapterAdvancedDialog(SAMConfig configAppl,
	                             ConfigWindow parent,
	                             Hashtable properties,
	                             Component placeHere,
	                             int mode)
	{
		// MODE_REMALA and any unrecognised mode both fall through to the third key.
		super(configAppl, parent, true,
		      MODE_ADAPTER == mode ? "configure.adapter.advanced"
		                           : MODE_ALA == mode ? "configE2E.ala.advanced"
		                                              : "remaladapt.ala.advanced");
		final String METHOD = "ctor";

		if (SAMConfigCommon.DEBUG)
	        SAMConfigCommon.ivLogger.entering(CLASS, METHOD,
	                                          new String[] {""+mode});


		if (mode == MODE_ADAPTER)
			setTitle(configAppl.getNLSData("4400", null));
		else if (mode == MODE_ALA)
			setTitle(configAppl.getNLSData("4401", null));
		else
			setTitle(configAppl.getNLSData("4412", null));
		
		// The button's command string is what otherAction later receives.
		addButton(configAppl.getNLSData("4410", null),
		          ACTION_DEFAULTS);

		ivProperties = properties;
		ivMode = mode;

		JPanel pText = new JPanel();
		JPanel pText1 = new JPanel();
		JPanel pText2 = new JPanel();
		JPanel pText3 = new JPanel();
		JPanel pText4 = new JPanel();
		JPanel pText5 = new JPanel();
		JPanel pValue = new JPanel();
		JPanel pValue1 = new JPanel();
		JPanel pValue2 = new JPanel();
		JPanel pValue3 = new JPanel();
		JPanel pValue4 = new JPanel();
		JPanel pValue5 = new JPanel();
		JPanel pComment1 = new JPanel();
		JPanel pComment2 = new JPanel();
		JPanel pComment3 = new JPanel();
		JPanel pComment5 = new JPanel();
		JPanel pValueC1 = new JPanel();
		JPanel pValueC2 = new JPanel();
		JPanel pValueC3 = new JPanel();
		JPanel pValueC4 = new JPanel();
		JPanel pValueC5 = new JPanel();
		
		//Added for alignment
		JPanel pDialog = new JPanel();
		JPanel pDialog1 = new JPanel();

		// Both columns use five equal-height grid rows, so label row i lines up with value row i;
		// changing one row count without the other breaks the alignment.
		pText.setLayout(new GridLayout(5,1));
		pValue.setLayout(new GridLayout(5,1));
		pText1.setLayout(new BorderLayout());
		pText2.setLayout(new BorderLayout());
		pText3.setLayout(new BorderLayout());
		pText4.setLayout(new BorderLayout());
		pText5.setLayout(new BorderLayout());
		pValue1.setLayout(new BorderLayout());
		pValue2.setLayout(new BorderLayout());
		pValue3.setLayout(new BorderLayout());
		pValue4.setLayout(new BorderLayout());
		pValue5.setLayout(new BorderLayout());
		pComment1.setLayout(new BorderLayout());
		pComment2.setLayout(new BorderLayout());
		pComment3.setLayout(new BorderLayout());
		pComment5.setLayout(new BorderLayout());
		pValueC1.setLayout(new BorderLayout());
		pValueC2.setLayout(new BorderLayout());
		pValueC3.setLayout(new BorderLayout());
		pValueC4.setLayout(new BorderLayout());
		pValueC5.setLayout(new BorderLayout());
		pDialog.setLayout(new BorderLayout());
		pDialog1.setLayout(new BorderLayout());

		pText1.add(new JLabel(configAppl.getNLSData("4403", null)), BorderLayout.WEST);
		pText2.add(new JLabel(configAppl.getNLSData("4404", null)), BorderLayout.WEST);
		pText3.add(new JLabel(configAppl.getNLSData("4405", null)), BorderLayout.WEST);
		// Row four has a blank label because the checkbox in that value row shows its own text.
		pText4.add(new JLabel(" "), BorderLayout.WEST);
		pText5.add(new JLabel(configAppl.getNLSData("4406", null)), BorderLayout.WEST);
		// The matte borders are drawn in the background colour, so they act only as padding: 5
		// pixels above and at the sides, none below.
		pText1.setBorder(BorderFactory.createMatteBorder(5, 5, 0, 5, getBackground()));	
		pText2.setBorder(BorderFactory.createMatteBorder(5, 5, 0, 5, getBackground()));	
		pText3.setBorder(BorderFactory.createMatteBorder(5, 5, 0, 5, getBackground()));	
		pText4.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));	
		pText5.setBorder(BorderFactory.createMatteBorder(5, 5, 0, 5, getBackground()));	
		pText.add(pText1);
		pText.add(pText2);
		pText.add(pText3);
		pText.add(pText4);
		pText.add(pText5);

		ivStopDelay = new JTextField(10);
		ivContactAct = new JTextField(10);
		ivContactRetry = new JTextField(10);
		ivEIFCaching = new JCheckBox(configAppl.getNLSData("4402", null));
		ivEIFReconnect = new JTextField(10);
		pValue1.add(ivStopDelay, BorderLayout.WEST);
		pValue2.add(ivContactAct, BorderLayout.WEST);
		pValue3.add(ivContactRetry, BorderLayout.WEST);
		pValue4.add(ivEIFCaching, BorderLayout.WEST);
		pValue5.add(ivEIFReconnect, BorderLayout.WEST);
		pValue1.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));
		pValue2.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));
		pValue3.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));
		pValue4.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));
		pValue5.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));

		// The hint labels reuse text: 4407 on rows one, two and five, 4408 on row three.
		pComment1.add(new JLabel(configAppl.getNLSData("4407", null)),
		             BorderLayout.WEST);
		pComment2.add(new JLabel(configAppl.getNLSData("4407", null)),
		             BorderLayout.WEST);
		pComment3.add(new JLabel(configAppl.getNLSData("4408", null)),
		             BorderLayout.WEST);
		pComment5.add(new JLabel(configAppl.getNLSData("4407", null)),
			             BorderLayout.WEST);

		pComment1.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));	
		pComment2.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));	
		pComment5.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));	

		//Add comments to pValueCx to alignment pValue and pComment
	   	pValueC1.add(pValue1, BorderLayout.WEST);
		pValueC1.add(pComment1, BorderLayout.CENTER);
	   	pValueC2.add(pValue2, BorderLayout.WEST);
		pValueC2.add(pComment2, BorderLayout.CENTER);
	   	pValueC3.add(pValue3, BorderLayout.WEST);
		pValueC3.add(pComment3, BorderLayout.CENTER);
	   	pValueC4.add(pValue4, BorderLayout.WEST);
		// Row four has no hint, so a blank label keeps its layout like the other rows.
		pValueC4.add(new JLabel(" "), BorderLayout.CENTER);
	   	pValueC5.add(pValue5, BorderLayout.WEST);
		pValueC5.add(pComment5, BorderLayout.CENTER);
		//add pValueCx to panel
		pValue.add(pValueC1);
		pValue.add(pValueC2);
		pValue.add(pValueC3);
		pValue.add(pValueC4);
		pValue.add(pValueC5);
	
		pDialog1.add(pText, BorderLayout.WEST);
		pDialog1.add(pValue, BorderLayout.CENTER);
		pDialog.add(pDialog1, BorderLayout.NORTH);
		// Add a border around the north panel
		TitledBorder border = new TitledBorder(null, configAppl.getNLSData("4409", null),
                  TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
		
		// Only MODE_ALA switches the frame title; adapter and remote modes both keep 4409.
		if (mode == MODE_ALA)
			border = new TitledBorder(null, configAppl.getNLSData("4411", null),
	                  TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
			
		pDialog.setBorder(border);
		getContentPane().setLayout(new BorderLayout());
		// At WEST the form keeps its preferred width instead of stretching with the dialog.
		getContentPane().add(pDialog, BorderLayout.WEST);
		getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

		// Focus the first field when the window opens
		addWindowListener(windowListener);

		// Populate initially
		setValues();
		//Add to the fields to be trimmed
		ivAllTextFields.addElement(ivStopDelay);
		ivAllTextFields.addElement(ivContactAct);
		ivAllTextFields.addElement(ivContactRetry); 
		ivAllTextFields.addElement(ivEIFReconnect); 
		
		// Size it and position it below the given component
		Dimension size = getPreferredSize();
		int sizeX = size.width + 10;
		int sizeY = size.height + 35;
		int x = adaptLocation (placeHere.getLocationOnScreen().x,
		                       sizeX , "x");
		// The top edge goes just under the anchor: an anchor at screen y 200 with height 25 asks
		// for y 225. getLocationOnScreen requires placeHere to be showing on screen.
		int y = adaptLocation (placeHere.getLocationOnScreen().y +
		                       placeHere.getSize().height,
		                       sizeY , "y");
		this.setSize(sizeX, sizeY);
		this.setLocation(x, y);

		
        if (SAMConfigCommon.DEBUG)
            SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);

	}

	//-------------------------------------------------------------------------
	// Populate initial values from the table
	//-------------------------------------------------------------------------

	private void setValues()
	{
		// Any of these four keys may be absent; setText with null leaves the field empty.
		ivStopDelay.setText((String)ivProperties.get("eez-stop-delay-seconds"));
		ivContactAct.setText((String)ivProperties.get("eez-remote-contact-activity-interval-seconds"));
		ivContactRetry.setText((String)ivProperties.get("eez-initial-contact-retry-interval-minutes"));
		ivEIFReconnect.setText((String)ivProperties.get("eif-retry-interval-seconds"));
		// Caching starts selected, and only the exact string "false" clears it, so "FALSE" or "no"
		// leave it checked.
		ivEIFCaching.setSelected(true);
		if (((String)ivProperties.get("eif-cache")).equals("false"))
			ivEIFCaching.setSelected(false);
	}

	//-------------------------------------------------------------------------
	// Process OK button
	//-------------------------------------------------------------------------

	@Override
	protected void okAction()
	{
		// If validation fails, the dialog stays open and the table is unchanged.
		if (inputOK())
		{
			// inputOK has already called stripEntryFields, so the text stored here is that
			// stripped text.
			ivProperties.put("eez-stop-delay-seconds", ivStopDelay.getText());
			ivProperties.put("eez-remote-contact-activity-interval-seconds", ivContactAct.getText());
			ivProperties.put("eez-initial-contact-retry-interval-minutes", ivContactRetry.getText());
			ivProperties.put("eif-retry-interval-seconds", ivEIFReconnect.getText());
			// Writes the flag as "true" or "false", the same form setValues reads back.
			if (ivEIFCaching.isSelected())
				ivProperties.put("eif-cache", "true");
			else
				ivProperties.put("eif-cache", "false");
			// dispose() runs only after every field is written, so the caller never sees a
			// half-updated table after a successful OK.
			dispose();
		}
	}

	//-------------------------------------------------------------------------
	// Process "other" custom buttons.  Called when actionPerformed
	// is triggered on anything other than the Ok or Cancel button
	//-------------------------------------------------------------------------

	@Override
	protected void otherAction(String command)
	{
		// The only custom button is the defaults button:
		// set values to system defaults
		ivStopDelay.setText("5");
		// Each default passes inputOK in every mode: 5 is within 3..60, 360 is not negative, 0 is
		// within 0..1440 and 30 is within 1..3600.
		ivContactAct.setText("360");
		ivContactRetry.setText("0");
		ivEIFReconnect.setText("30");
		ivEIFCaching.setSelected(false);
		// Focus goes back to the first field, as it does when the window opens.
		ivStopDelay.requestFocus();
	}

	//-------------------------------------------------------------------------
	// Validates user input
	//-------------------------------------------------------------------------

	private boolean inputOK()
	{
		final String METHOD = "inputOK";

		if (SAMConfigCommon.DEBUG)
			SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

		// Must run before the conversions below, so the trimmed text is what gets parsed.
		stripEntryFields();
		boolean ok = true;

		String message = null;

		// stop_delay constrained to 3 to 60 value range
		int check1 = ConfigUtilities.integerValue(ivStopDelay.getText());
		// contact activity interval
		int check2 = ConfigUtilities.integerValue(ivContactAct.getText());
		// re-contact interval constrained to 0 to 1440
		int check3 = ConfigUtilities.integerValue(ivContactRetry.getText());
		// reconnect interval
		int check4 = ConfigUtilities.integerValue(ivEIFReconnect.getText());

		// Verify all values are in proper range
		if (check1 < 3 || check1 > 60)
		{
			ok = false;
			ivStopDelay.requestFocus();
			String[] ins = {ivConfigAppl.getNLSData("4403", null), "3", "60"};
			message = ivConfigAppl.getNLSData("4450", ins);
		}
		else if (check2 < 0)
		{
			ok = false;
			ivContactAct.requestFocus();
			String[] ins = {ivConfigAppl.getNLSData("4404", null)};
			message = ivConfigAppl.getNLSData("4451", ins);
		}
		else if (check3 < 0 || check3 > 1440)
		{
			ok = false;
			ivContactRetry.requestFocus();
			String[] ins = {ivConfigAppl.getNLSData("4405", null), "0", "1440"};
			message = ivConfigAppl.getNLSData("4450", ins);
		}
		else if ((check4 < 0) && (ivMode == MODE_ADAPTER))
		{
			ok = false;
			ivEIFReconnect.requestFocus();
			String[] ins = {ivConfigAppl.getNLSData("4406", null)};
			message = ivConfigAppl.getNLSData("4451", ins);			
		}
		else if ((check4 < 1 || check4 > 3600) && (ivMode == MODE_ALA || ivMode == MODE_REMALA))
		{
			ok = false;
			ivEIFReconnect.requestFocus();
			String[] ins = {ivConfigAppl.getNLSData("4406", null), "1", "3600"};
			message = ivConfigAppl.getNLSData("4450", ins);
		}
		
		// Show the error message if any value is invalid
		if (!ok)
		{
			// The generic header 0550 comes first, then the field-specific message on its own
			// line, under title 1601.
			JOptionPane.showMessageDialog(this,
			                              ivConfigAppl.getNLSData("0550", null)
			                              + "\n" + message,
			                              ivConfigAppl.getNLSData("1601", null),
			                              JOptionPane.ERROR_MESSAGE);
			
	        if (SAMConfigCommon.DEBUG)
	            SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
		}

		if (SAMConfigCommon.DEBUG)
			SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));

		// okAction writes the table only when this is true.
		return ok;
	}

	//-------------------------------------------------------------------------
	// Listen for window events
	//-------------------------------------------------------------------------

	private transient WindowListener windowListener = new WindowAdapter()
	{
		@Override
        public void windowOpened(WindowEvent e)
		{
			// Sends focus to the first field once the window is actually shown; a request made
			// before that could have no effect.
			ivStopDelay.requestFocus();
		}
	};
}
