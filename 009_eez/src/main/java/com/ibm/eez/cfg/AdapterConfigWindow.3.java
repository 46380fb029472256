package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 * Adapter flavour of the configuration window, adding the reporting, event and security pages;
 * labels and tooltips come from ivConfigAppl by message number.
 */
public class AdapterConfigWindow extends ConfigWindow
{
// Event
private JCheckBox                ivEnableEvents;
/**
 * Event target fields; both are added to ivAllTextFields when the event page is built.
 */
private JTextField               ivEventServer, ivEventPort;
/**
 * Event type selections; only ivEnableStatEvents has a listener, and the three radio buttons below
 * depend on it.
 */
private JCheckBox                ivEnableRelEvents, ivEnableResEvents, ivEnableReqEvents, ivEnableStatEvents;
/**
 * Kept in one ButtonGroup, so at most one is selected; none is selected when the page is built.
 */
private JRadioButton 	          ivEnableStatEventsAll, ivEnableStatEventsWE, ivEnableStatEventsE;
/**
 * Vector which holds the controls of the event page
 */
private Vector			        ivEventControls;  

/**
 * Builds the reporting page with the database settings.
 * @return	page as a JPanel
 */
private JPanel getReportingPage()
{
	// Divide the page horizontally into two panels
	// The left panel has two columns, one for text and one for values
	// The right panel has one comlumn for text
	JPanel page	= new JPanel();
	JPanel page1 = new JPanel();
	JPanel page2 = new JPanel();
	JPanel page3 = new JPanel();
	JPanel page4 = new JPanel();
	JPanel pText = new JPanel();
	JPanel pValue = new JPanel();
	JPanel pChange = new JPanel();
	JPanel pText1 = new JPanel();
	JPanel pText2 = new JPanel();
	JPanel pText3 = new JPanel();
	JPanel pText4 = new JPanel();
	JPanel pText5 = new JPanel();
	JPanel pText6 = new JPanel();
	JPanel pText7 = new JPanel();
	JPanel pValue1 = new JPanel();
	JPanel pValue2 = new JPanel();
	JPanel pValue3 = new JPanel();
	JPanel pValue4 = new JPanel();
	JPanel pValue5 = new JPanel();
	JPanel pValue6 = new JPanel();
	JPanel pValue7 = new JPanel();
	JPanel pChange1 = new JPanel();
	JPanel pDescr = new JPanel();
	
	page.setLayout(new BorderLayout());
	page1.setLayout(new BorderLayout());
	page2.setLayout(new BorderLayout());
	page3.setLayout(new BorderLayout());
	page4.setLayout(new BorderLayout());
	// pText, pValue and pChange all use seven grid rows so that each label, its field and the
	// change button share a row height and line up.
	pText.setLayout(new GridLayout(7,1));
	pValue.setLayout(new GridLayout(7,1));
	pChange.setLayout(new GridLayout(7,1));
	pText1.setLayout(new BorderLayout());
	pText2.setLayout(new BorderLayout());
	pText3.setLayout(new BorderLayout());
	pText4.setLayout(new BorderLayout());
	pText5.setLayout(new BorderLayout());
	pText6.setLayout(new BorderLayout());
	pText7.setLayout(new BorderLayout());
	pValue1.setLayout(new BorderLayout());
	pValue2.setLayout(new BorderLayout());
	pValue3.setLayout(new BorderLayout());
	pValue4.setLayout(new BorderLayout());
	pValue5.setLayout(new BorderLayout());
	pValue6.setLayout(new BorderLayout());
	pValue7.setLayout(new BorderLayout());
	pChange1.setLayout(new BorderLayout());
	
	JLabel   textDB2Server    = new JLabel(ivConfigAppl.getNLSData("3802", null));
	JLabel   textDB2ServerD   = new JLabel(ivConfigAppl.getNLSData("3816", null));
	JLabel   textDBName       = new JLabel(ivConfigAppl.getNLSData("3803", null));
	JLabel   textDBSchema     = new JLabel(ivConfigAppl.getNLSData("3804", null));
	JLabel   textDBPort       = new JLabel(ivConfigAppl.getNLSData("3805", null));
	JLabel   textUserID       = new JLabel(ivConfigAppl.getNLSData("3806", null));
	JLabel   textPassword     = new JLabel(ivConfigAppl.getNLSData("3807", null));
	
	pText1.add(textDB2Server, "West"  );
	pText2.add(textDB2ServerD,"West"  );
	pText3.add(textDBName,    "West"  );
	pText4.add(textDBSchema,  "West"  );
	pText5.add(textDBPort,    "West"  );
	pText6.add(textUserID,    "West"  );
	pText7.add(textPassword,  "West"  );
	// The top and bottom offsets differ per label row so the text sits level with its field, whose
	// row always has 6 pixels above and below.
	pText1.setBorder(BorderFactory.createMatteBorder(8, 0, 0, 0, getBackground()));   // top,left,bot,right
	pText2.setBorder(BorderFactory.createMatteBorder(4, 0, 0, 0, getBackground()));   // top,left,bot,right
	pText3.setBorder(BorderFactory.createMatteBorder(0, 0, 5, 0, getBackground()));   // top,left,bot,right
	pText4.setBorder(BorderFactory.createMatteBorder(0, 0, 5, 0, getBackground()));   // top,left,bot,right
	pText5.setBorder(BorderFactory.createMatteBorder(0, 0, 5, 0, getBackground()));   // top,left,bot,right
	pText6.setBorder(BorderFactory.createMatteBorder(0, 0, 11, 0, getBackground()));  // top,left,bot,right
	pText7.setBorder(BorderFactory.createMatteBorder(0, 0, 15, 0, getBackground()));  // top,left,bot,right
	pText.add(pText1);
	pText.add(pText2);
	pText.add(pText3);
	pText.add(pText4);
	pText.add(pText5);
	pText.add(pText6);
	pText.add(pText7);
	
	ivEnableReport    = new JCheckBox(ivConfigAppl.getNLSData("3801", null), true);
    ivRepServer       = new JTextField(20);
    ivRepServerDR     = new JTextField(20);
    ivRepDBName       = new JTextField(20);
    ivRepDBSchema     = new JTextField(20);
    ivRepDBPort       = new JTextField(20);
    ivRepUserID       = new JTextField(20);
    ivRepPassword     = new JPasswordField(20);
    
    // ivEnableReport is not in ivReportControls, so whatever acts on that list leaves this
    // checkbox usable.
    ivEnableReport.addItemListener(stateReportChanger);                      
    ivRepServer.setToolTipText(       ivConfigAppl.getNLSData("3808", null));
    ivRepServerDR.setToolTipText(     ivConfigAppl.getNLSData("3814", null));
    ivRepDBName.setToolTipText(       ivConfigAppl.getNLSData("3809", null));
    ivRepDBSchema.setToolTipText(     ivConfigAppl.getNLSData("3810", null));
    ivRepDBPort.setToolTipText(       ivConfigAppl.getNLSData("3811", null));
    ivRepUserID.setToolTipText(       ivConfigAppl.getNLSData("3812", null));
    ivRepPassword.setToolTipText(     ivConfigAppl.getNLSData("3812", null));
    // Not editable; the password is only changed through the "RP" button below.
    ivRepPassword.setEditable(false);
    
	pValue1.add(ivRepServer,     "West");
	pValue2.add(ivRepServerDR,	 "West");
	pValue3.add(ivRepDBName,     "West");
	pValue4.add(ivRepDBSchema,   "West");
	pValue5.add(ivRepDBPort,     "West");
	pValue6.add(ivRepUserID,     "West");
	pValue7.add(ivRepPassword,   "West");
	pValue1.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue2.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue3.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue4.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue5.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue6.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue7.setBorder(BorderFactory.createMatteBorder(6, 0, 6, 0, getBackground()));  // top,left,bot,right
	pValue.add(pValue1);
	pValue.add(pValue2);
	pValue.add(pValue3);
	pValue.add(pValue4);
	pValue.add(pValue5);
	pValue.add(pValue6);
	pValue.add(pValue7);
	pValue.setBorder(ivSpaceBorder);
	
	ivRepChangePW = new JButton(ivConfigAppl.getNLSData("0507", null));
	ivRepChangePW.setActionCommand("RP");
	ivRepChangePW.addActionListener(ivButtonListener);
	// The button's focus key in Swing is Space, so Enter is mapped here to the same "RP" command
	// the click sends.
	KeyAdapter changePWKeyAdapter = new KeyAdapter() 
	{
		public void keyPressed(KeyEvent e) 
		{
			if(e.getKeyCode() == KeyEvent.VK_ENTER) 
			{
				performAction("RP");
			}
		}
	};
	ivRepChangePW.addKeyListener(changePWKeyAdapter);

	pChange1.add(ivRepChangePW, "West");

	pChange1.setBorder(BorderFactory.createMatteBorder(  1, 5, 16, 0, getBackground()));  // top,left,bot,right

	pDescr.add(makeScrollText("3815", 2, 30));
	// GridLayout fills rows in add order, so the blank labels hold rows 3 to 6 and place pChange1
	// in row 7, beside the password field; removing one shifts the button up a row.
	pChange.add(new JLabel(" "));
	pChange.add(pDescr);
	pChange.add(new JLabel(" "));
	pChange.add(new JLabel(" "));
	pChange.add(new JLabel(" "));
	pChange.add(new JLabel(" "));
	pChange.add(pChange1);
	
	// combine panels
	page1.add(pText,    "West");
	// pText and pValue take the West and East slots of page1, so they keep their preferred widths
	// instead of stretching.
	page1.add(pValue,   "East");
	page2.add(page1,    "West");
	page2.add(pChange,	"East");
	page3.add(ivEnableReport, "North");
	page3.add(page2, "West");
	page3.setBorder(ivSpaceBorder);
	TitledBorder borderReport = new TitledBorder(null, ivConfigAppl.getNLSData("3800", null),
		TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
	page4.add(page3, "North");
	page4.setBorder(borderReport);
	// North keeps the whole block at its preferred height at the top of the page rather than
	// filling the window.
	page.add(page4, "North");
	page.setBorder(ivSpaceBorder);
	
	// build vector for disabling/ enabling controls
    ivReportControls = new Vector();
	// Holds every control on the page except ivEnableReport, in label, field, then button order.
	ivReportControls.add(textDB2Server);
	ivReportControls.add(textDB2ServerD);
	ivReportControls.add(textDBName);
	ivReportControls.add(textDBSchema);
	ivReportControls.add(textDBPort);
	ivReportControls.add(textUserID);
	ivReportControls.add(textPassword);
	ivReportControls.add(ivRepServer);
	ivReportControls.add(ivRepServerDR);
	ivReportControls.add(ivRepDBName);
	ivReportControls.add(ivRepDBSchema);
	ivReportControls.add(ivRepDBPort);
	ivReportControls.add(ivRepUserID);
	ivReportControls.add(ivRepPassword);
	ivReportControls.add(ivRepChangePW);
	
	// vector for checking field contents
	ivAllTextFields.addElement(ivRepServer);
	ivAllTextFields.addElement(ivRepServerDR);
	ivAllTextFields.addElement(ivRepDBName);
	ivAllTextFields.addElement(ivRepDBSchema);
	ivAllTextFields.addElement(ivRepDBPort);
	ivAllTextFields.addElement(ivRepUserID);
	// NOTE: ivRepPassword is not in the list
	
	return(page);
}
                      
/**
 * Builds the event page. Event targets are specified here. Also, the event types can be specified.
 * @return	page as a JPanel
 */

private JPanel getEventPage()
{
	JPanel page	= new JPanel();
	JPanel page1 = new JPanel();
	JPanel pText = new JPanel();
	JPanel pText1 = new JPanel();
	JPanel pText2 = new JPanel();
	JPanel pValue = new JPanel();
	JPanel pValue1 = new JPanel();
	JPanel pValue2 = new JPanel();
	JPanel pServer = new JPanel();
	JPanel pEnable = new JPanel();
	JPanel pEnable1 = new JPanel();
	JPanel pEnable2 = new JPanel();
	
	page.setLayout(new BorderLayout());
	page1.setLayout(new BorderLayout());
	// Two rows, one per label, matching the two rows in pValue so server and port line up.
	pText.setLayout(new GridLayout(2,1));
	pText1.setLayout(new BorderLayout());
	pText2.setLayout(new BorderLayout());
	pValue.setLayout(new GridLayout(2,1));
	pValue1.setLayout(new BorderLayout());
	pValue2.setLayout(new BorderLayout());
	pServer.setLayout(new BorderLayout());
	pEnable.setLayout(new BorderLayout());
	pEnable1.setLayout(new GridLayout(4,1));
	pEnable2.setLayout(new GridLayout(3,1));
	
	// Starts selected; ivEnableEvents is not in ivEventControls, so acting on that list leaves it
	// usable.
	ivEnableEvents = new JCheckBox(ivConfigAppl.getNLSData("4902", null), true);
	ivEnableEvents.addItemListener(stateEventChanger);   
	JLabel   textEventServer    = new JLabel(ivConfigAppl.getNLSData("4903", null));   
	JLabel   textEventPort      = new JLabel(ivConfigAppl.getNLSData("4904", null));   
	
	pText1.add(textEventServer, "West"  );   
	pText2.add(textEventPort,   "West"  );   
	pText1.setBorder(BorderFactory.createMatteBorder(7, 5, 0, 5, getBackground()));   // top,left,bot,right
	pText2.setBorder(BorderFactory.createMatteBorder(3, 5, 5, 5, getBackground()));   // top,left,bot,right 
	pText.add(pText1);
	pText.add(pText2);
	
	ivEventServer   = new JTextField(30);
	// The column counts set only the display width; they do not limit how many characters can be
	// typed.
	ivEventPort     = new JTextField(5);
	ivEventServer.setToolTipText(ivConfigAppl.getNLSData("4905", null));
	ivEventPort.setToolTipText(  ivConfigAppl.getNLSData("4906", null));
	
	pValue1.add(ivEventServer,   "West");   
	pValue2.add(ivEventPort,	 "West");   
	pValue1.setBorder(ivSpaceBorder);
	pValue2.setBorder(ivSpaceBorder);
	pValue.add(pValue1);
	pValue.add(pValue2);

	pServer.add(pText,		"West");
	pServer.add(pValue,		"Center");	
	TitledBorder eventSBorder = new TitledBorder(null, ivConfigAppl.getNLSData("4914", null),
		TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
	pServer.setBorder(eventSBorder);	
		
	ivEnableRelEvents = new JCheckBox(ivConfigAppl.getNLSData("4907", null), false);
	ivEnableResEvents = new JCheckBox(ivConfigAppl.getNLSData("4908", null), false);
	ivEnableReqEvents = new JCheckBox(ivConfigAppl.getNLSData("4909", null), false);
	// This starts selected while the radio buttons below start with none chosen, so the status
	// level is unset until the user picks one.
	ivEnableStatEvents = new JCheckBox(ivConfigAppl.getNLSData("4910", null), true);
	ivEnableStatEvents.addItemListener(stateStatEventChanger);   
	
	pEnable1.add(ivEnableRelEvents);
	pEnable1.add(ivEnableResEvents);
	pEnable1.add(ivEnableReqEvents);
	pEnable1.add(ivEnableStatEvents);

	ButtonGroup statEvents = new ButtonGroup();
	ivEnableStatEventsAll = new JRadioButton(ivConfigAppl.getNLSData("4911", null));
	ivEnableStatEventsWE = new JRadioButton(ivConfigAppl.getNLSData("4912", null));
	ivEnableStatEventsE = new JRadioButton(ivConfigAppl.getNLSData("4913", null));

	statEvents.add(ivEnableStatEventsAll);
	statEvents.add(ivEnableStatEventsWE);
	statEvents.add(ivEnableStatEventsE);
	
	pEnable2.add(ivEnableStatEventsAll);
	pEnable2.add(ivEnableStatEventsWE);
	pEnable2.add(ivEnableStatEventsE);
	// The 15-pixel left inset indents the radio buttons under ivEnableStatEvents to show they
	// belong to it.
	pEnable2.setBorder(BorderFactory.createMatteBorder(5, 15, 5, 5, getBackground()));   // top,left,bot,right 

	pEnable.add(pEnable1, "North");
	pEnable.add(pEnable2, "Center");
	TitledBorder eventFBorder = new TitledBorder(null, ivConfigAppl.getNLSData("4915", null),
		TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));
	pEnable.setBorder(eventFBorder);	

	TitledBorder eventBorder = new TitledBorder(null, ivConfigAppl.getNLSData("4901", null),
		TitledBorder.LEFT, TitledBorder.TOP, new Font("Dialog", Font.BOLD, 12));

	page1.add(ivEnableEvents, "North");
	page1.add(pServer, "Center");
	// Server settings go in the centre and the event type choices in the south, under the enable
	// checkbox.
	page1.add(pEnable, "South");
	page1.setBorder(eventBorder);
	page.add(page1, "North");
	page.setBorder(ivSpaceBorder);
	
	// build vector for enabling/ disabling controls
	ivEventControls = new Vector();
	// Includes the three radio buttons, so acting on this list covers them along with
	// ivEnableStatEvents.
	ivEventControls.add(textEventServer); 
	ivEventControls.add(textEventPort); 
	ivEventControls.add(ivEventServer); 
	ivEventControls.add(ivEventPort); 
	ivEventControls.add(ivEnableRelEvents); 
	ivEventControls.add(ivEnableResEvents); 
	ivEventControls.add(ivEnableReqEvents); 
	ivEventControls.add(ivEnableStatEvents); 
	ivEventControls.add(ivEnableStatEventsAll); 
	ivEventControls.add(ivEnableStatEventsWE); 
	ivEventControls.add(ivEnableStatEventsE); 
	
	// vector for checking field contents
	ivAllTextFields.addElement(ivEventServer);
	// ivEventServer and ivEventPort are appended to the same shared list as the reporting fields.
	ivAllTextFields.addElement(ivEventPort);
	
	return(page);
}
/**
 * Builds the security page. SSL and PAM information is handled here.
 * @return	page as a JPanel
 */

protected JPanel getSecurityPage(boolean addPAMService)
{
	JPanel page	= new JPanel();
	JPanel page1 = new JPanel();
	JPanel page2 = new JPanel();

	page.setLayout(new BorderLayout());
	page1.setLayout(new BorderLayout());
	page2.setLayout(new BorderLayout());

	// The SSL panel goes in the north slot and the PAM panel in the south slot of one
	// BorderLayout, so the two are stacked.
	page1.add(getSSLPanel(true), "North");

	// addPAMService is passed straight through to getPAMPanel.
	page1.add(getPAMPanel(addPAMService), "South");


	page2.add(page1, "Center");   // page now contains panels for ssl and pam
	
	// North keeps the security panels at their preferred height instead of stretching them over
	// the page.
	page.add(page2, "North");
	page.setBorder(ivSpaceBorder);
	
	return(page);
}

}
