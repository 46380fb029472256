package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

/**
 Configuration window for adapters.  Provides the GUI pages for the
 domain, the adapter host and ports, the policy pool and the
 automation settings.
 */
public class AdapterConfigWindow extends ConfigWindow
{
  protected JTextField   ivAdapterHost;
  protected JLabel       ivAdapterHostText;
  private   JTextField   ivAdapterPortE;
  protected JTextField   ivAdapterPortS;
  protected JTextField   ivPolicyPool;
  protected JButton      ivChoosePP;
  protected JRadioButton ivDomainDefault;
  protected JRadioButton ivDomainSpecific;
  protected JTextField   ivDomainSpecName;
  protected JPanel       ivPText;
  protected JPanel       ivPTextv6;
  protected JPanel       ivPValue;
  protected JPanel       ivPValuev6;
  protected JLabel       ivDomainName;
  protected JCheckBox    ivAutomate;
  protected JTextField   ivAutoPrefix;
  protected JTextField   ivAutoAdapterIP;
  protected JTextField   ivAutoNetmask;
  protected JTextField   ivAutoNetprefix;
  protected JLabel       ivAutoNetmaskT;
  protected JLabel       ivAutoNetprefixT;
  protected JRadioButton ivIPVersion4;
  protected JRadioButton ivIPVersion6;
  protected Vector       ivAutoControls;


  /**
   This method sets up the domain selection panel: either the default
   domain or a specific domain whose name is typed into a text field.

   @return JPanel ==> the domain portion of an adapter configuration page
   */
  protected JPanel getDomainAdapterPage ()
  {
    JPanel     ipa             = new JPanel(),
               ipa1            = new JPanel(),
               iLeft           = new JPanel(),
               iRight          = new JPanel();

    ipa.setLayout(new BorderLayout());
    iLeft.setLayout(new GridLayout(2,1));
    iRight.setLayout(new GridLayout(2,1));
    ipa1.setLayout(new BorderLayout());

    // the domain name field is only editable for a specific domain
    ItemListener stateDomainChanger = new ItemListener() {
        // Runs for both buttons, on deselection as well as selection. It checks which button is
        // selected now rather than reading the event, so a repeated call does the same work again.
        public void itemStateChanged (ItemEvent ev)
        {
          // ivAdapterHost is created in getCommonAdapterPage, so that page must be built before
          // the user can pick the default domain.
          if (ivDomainDefault.isSelected()) {
            ivDomainSpecName.setText("");
            ivDomainSpecName.setEnabled(false);
            ivAdapterHost.requestFocus();
          }
          else if (ivDomainSpecific.isSelected()) {
            ivDomainSpecName.setEnabled(true);
            ivDomainSpecName.requestFocus();
          }
        }
      };

    // Neither radio button is selected at creation, so this field starts enabled. It is disabled
    // only once the default domain is picked.
    ivDomainSpecName = new JTextField(15);
    ivDomainSpecName.setToolTipText(ivConfigAppl.getNLSData("1212",null));

    ButtonGroup domainGroup = new ButtonGroup();
    ivDomainDefault = new JRadioButton(ivConfigAppl.getNLSData("1214",null));
    ivDomainSpecific = new JRadioButton(ivConfigAppl.getNLSData("1211",null));
    ivDomainDefault.addItemListener(stateDomainChanger);
    ivDomainSpecific.addItemListener(stateDomainChanger);
    domainGroup.add(ivDomainDefault);
    domainGroup.add(ivDomainSpecific);

    iLeft.add(ivDomainDefault);
    iLeft.add(ivDomainSpecific);
    iLeft.setBorder(ivSpaceBorder);

    // The blank label fills the first grid row, so the name field sits beside the second radio
    // button.
    iRight.add(new JLabel(" "));
    iRight.add(ivDomainSpecName);
    iRight.setBorder(ivSpaceBorder);

    ipa1.add(iLeft,BorderLayout.WEST);
    ipa1.add(iRight,BorderLayout.CENTER);
    ipa.add(ipa1,BorderLayout.WEST);

    TitledBorder domainBorder = new TitledBorder(null,
                                                 ivConfigAppl.getNLSData("1213",null),
                                                 TitledBorder.LEFT,
                                                 TitledBorder.TOP,
                                                 new Font("Dialog",Font.BOLD,12));
    ipa.setBorder(domainBorder);

    ivAllTextFields.addElement(ivDomainSpecName);

    return ipa;
  }

  /**
   This method sets up the upper portion of both multiadapter and
   single adapter windows: the adapter host and ports.  Only if flag
   is true is the event port field included on the panel.

   @param flag - boolean ==> true to include the event port field
   @return JPanel ==> upper portion of either an adapter
   or multiadapter configuration page
   */
  protected JPanel getCommonAdapterPage (boolean flag)
  {
    JPanel     ipa             = new JPanel(),
               ipa1            = new JPanel(),
               ipa2            = new JPanel(),
               ipa3            = new JPanel(),
               iText           = new JPanel(),
               iText1          = new JPanel(),
               iText2          = new JPanel(),
               iText3          = new JPanel(),
               iValue          = new JPanel(),
               iValue1         = new JPanel(),
               iValue2         = new JPanel(),
               iValue3         = new JPanel(),
               iDescr          = new JPanel();

    ipa.setLayout(new BorderLayout());
    ipa1.setLayout(new BorderLayout());
    ipa2.setLayout(new BorderLayout());
    ipa3.setLayout(new BorderLayout());

    // Each of iText, iValue and iDescr must get as many components as its grid has rows: 3 with
    // flag, 2 without.
    if (flag)  {
      iText.setLayout(new GridLayout(3,1));
      iValue.setLayout(new GridLayout(3,1));
      iDescr.setLayout(new GridLayout(3,1));
    }
    else {
      iText.setLayout(new GridLayout(2,1));
      iValue.setLayout(new GridLayout(2,1));
      iDescr.setLayout(new GridLayout(2,1));
    }

    iValue1.setLayout(new BorderLayout());
    iValue2.setLayout(new BorderLayout());
    iValue3.setLayout(new BorderLayout());

    iText1.setLayout(new BorderLayout());
    iText2.setLayout(new BorderLayout());
    iText3.setLayout(new BorderLayout());

    ivAdapterHostText = new JLabel(ivConfigAppl.getNLSData("1201",null));
    iText1.add(ivAdapterHostText,BorderLayout.WEST);

    iText2.add(new JLabel(ivConfigAppl.getNLSData("1202",null)),BorderLayout.WEST);
    iText3.add(new JLabel(ivConfigAppl.getNLSData("1203",null)),BorderLayout.WEST);


    iText1.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));
    iText2.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));
    iText3.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));


    iText.add(iText1);
    iText.add(iText2);
    // The third row pairs label 1203 with ivAdapterPortS, and it is added only when flag is true.
    if (flag)   iText.add(iText3);

    // All three fields are created and registered in ivAllTextFields whatever flag is. Without
    // flag, ivAdapterPortS exists but sits in no visible panel.
    ivAdapterHost = new JTextField(15);
    ivAdapterPortE = new JTextField(5);
    ivAdapterPortS = new JTextField(5);
    ivAdapterHost.setToolTipText(ivConfigAppl.getNLSData("1206",null));
    ivAdapterPortE.setToolTipText(ivConfigAppl.getNLSData("1207",null));
    ivAdapterPortS.setToolTipText(ivConfigAppl.getNLSData("1208",null));


    iValue1.add(ivAdapterHost,BorderLayout.WEST);
    iValue2.add(ivAdapterPortE,BorderLayout.WEST);
    iValue3.add(ivAdapterPortS,BorderLayout.WEST);
    iValue1.setBorder(BorderFactory.createMatteBorder(3,0,3,0,getBackground()));
    iValue2.setBorder(BorderFactory.createMatteBorder(3,0,3,0,getBackground()));
    iValue3.setBorder(BorderFactory.createMatteBorder(3,0,3,0,getBackground()));


    iValue.add(iValue1);
    iValue.add(iValue2);
    if (flag)  iValue.add(iValue3);


    // The host row has no description, so a blank entry keeps the two descriptions level with the
    // port rows.
    iDescr.add(new JLabel(" "));
    iDescr.add(makeScrollText("1204",2,20));
    if (flag)  iDescr.add(makeScrollText("1205",2,20));

    iText.setBorder(ivSpaceBorder);
    iValue.setBorder(ivSpaceBorder);
    iDescr.setBorder(ivSpaceBorder);


    ipa1.add(iText,BorderLayout.WEST);
    ipa1.add(iValue,BorderLayout.EAST);
    ipa2.add(ipa1,BorderLayout.WEST);

    ipa2.add(iDescr,BorderLayout.CENTER);


    TitledBorder adapterBorder = new TitledBorder(null,
                                                  ivConfigAppl.getNLSData("1210",null),
                                                  TitledBorder.LEFT,
                                                  TitledBorder.TOP,
                                                  new Font("Dialog",Font.BOLD,12));
    ipa2.setBorder(adapterBorder);

    ipa.add(ipa2,BorderLayout.NORTH);

    ivAllTextFields.addElement(ivAdapterHost);
    ivAllTextFields.addElement(ivAdapterPortE);
    ivAllTextFields.addElement(ivAdapterPortS);


    return ipa;
  }

  /**
   This method sets up an adapter GUI configuration page.  The
   GUI is composed by calling getCommonAdapterPage and adding the
   policy pool selection below it.

   @param flag - boolean ==> true to include the event port field
   @return JPanel ==> the adapter configuration page
   */
  protected JPanel getAdapterPage (boolean flag)
  {
    JPanel     ipa1      = new JPanel(),
               ipa2      = new JPanel(),
               ipa3      = new JPanel(),
               ipa4      = new JPanel(),
               ipa5      = new JPanel(),
               iPool     = new JPanel(),
               ipa       = new JPanel();

    ipa2.setLayout(new BorderLayout());
    ipa3.setLayout(new BorderLayout());
    ipa4.setLayout(new BorderLayout());
    iPool.setLayout(new BorderLayout());
    ipa.setLayout(new BorderLayout());


    ivPolicyPool = new JTextField(30);
    ivPolicyPool.setToolTipText(ivConfigAppl.getNLSData("1218",null));

    JLabel iPolText = new JLabel(ivConfigAppl.getNLSData("1219",null));
    ivChoosePP = new JButton(ivConfigAppl.getNLSData("0509",null));

    // "PP" is the command ivButtonListener receives when this button is pressed.
    ivChoosePP.setActionCommand("PP");
    ivChoosePP.addActionListener(ivButtonListener);

    ipa5.add(ivChoosePP);


    ipa1.add(iPolText);
    ipa1.setBorder(BorderFactory.createMatteBorder(5,0,5,0,getBackground()));

    ipa2.add(ivPolicyPool,BorderLayout.WEST);
    ipa2.setBorder(ivSpaceBorder);

    ipa3.add(ipa1,BorderLayout.WEST);
    ipa3.add(ipa2,BorderLayout.CENTER);
    ipa3.add(ipa5,BorderLayout.EAST);

    iPool.add(ipa3,BorderLayout.WEST);


    TitledBorder poolBorder = new TitledBorder(null,
                                               ivConfigAppl.getNLSData("1220",null),
                                               TitledBorder.LEFT,
                                               TitledBorder.TOP,
                                               new Font("Dialog",Font.BOLD,12));
    iPool.setBorder(poolBorder);


    // With no constraint the common page goes to BorderLayout.CENTER. Each call rebuilds the host
    // and port fields, replacing the previous ones, and appends them to ivAllTextFields again.
    ipa4.add(getCommonAdapterPage(flag));
    ipa4.add(iPool,BorderLayout.SOUTH);

    // NORTH keeps the page at its preferred height at the top instead of stretching it.
    ipa.add(ipa4,BorderLayout.NORTH);

    ivAllTextFields.addElement(ivPolicyPool);


    return ipa;
  }



  /**
   This method constructs the automation GUI and returns it.
   This page could be for either a single adapter or a multiadapter.
   The headings give the titles of the node grid.

   @param headings - String[] ==> titles for the node grid
   @param numTextFields - int ==> number of rows of the settings grids
   @param enablev6 - boolean ==> true to include the IP version choice
   and the IPv6 net prefix
   @return JPanel ==> the automation portion of an adapter or multiadapter
   */
  protected JPanel getAutomationPage(String[] headings, int numTextFields, boolean enablev6)
  {
   // getNodeListPanel(headings) runs here, before anything else in this method. ivNodeTable and
   // the node buttons are only read further down, after that call.
   JPanel    ipa       = new JPanel(),
             ipa3      = new JPanel(),
             ipa2      = new JPanel(),
             p1        = new JPanel(),
             i1        = new JPanel(),
             iNodes    = getNodeListPanel(headings),
             iAuto     = new JPanel(),
             iCLabel1  = new JPanel(),
             iCLabel2  = new JPanel(),
             iCLabel3  = new JPanel(),
             iCLabel4  = new JPanel(),
             iCLabel1v6  = new JPanel(),
             iCLabel2v6  = new JPanel(),
             iCLabel3v6  = new JPanel(),
             iCLabel4v6  = new JPanel(),
             iSet1     = new JPanel(),
             iSet2     = new JPanel(),
             iSet3     = new JPanel(),
             iSet4     = new JPanel(),
             iSet1v6     = new JPanel(),
             iSet2v6     = new JPanel(),
             iSet3v6     = new JPanel(),
             iSet4v6     = new JPanel();

    ivPText = new JPanel();
    ivPTextv6 = new JPanel();
    ivPValue = new JPanel();
    ivPValuev6 = new JPanel();

    JPanel   iCNode    = new JPanel(),
             iCNode2   = new JPanel(),
             iCNode3   = new JPanel();

    ipa.setLayout(new BorderLayout());
    ipa3.setLayout(new BorderLayout());
    ipa2.setLayout(new BorderLayout());
    p1.setLayout(new BorderLayout());
    i1.setLayout(new BorderLayout());
    iAuto.setLayout(new BorderLayout());

    iCLabel1.setLayout(new BorderLayout());
    iCLabel2.setLayout(new BorderLayout());
    iCLabel3.setLayout(new BorderLayout());
    iCLabel4.setLayout(new BorderLayout());
    
    iCLabel1v6.setLayout(new BorderLayout());
    iCLabel2v6.setLayout(new BorderLayout());
    iCLabel3v6.setLayout(new BorderLayout());
    iCLabel4v6.setLayout(new BorderLayout());

    // numTextFields must match the rows actually added: 4 with enablev6, 3 without. GridLayout
    // with a fixed row count adds columns for extra components. For example, numTextFields 3 with
    // enablev6 true gives 4 components, which lay out in 2 columns.
    ivPText.setLayout(new GridLayout(numTextFields, 1));
    ivPTextv6.setLayout(new GridLayout(numTextFields, 1));

    iSet1.setLayout(new BorderLayout());
    iSet2.setLayout(new BorderLayout());
    iSet3.setLayout(new BorderLayout());
    iSet4.setLayout(new BorderLayout());
    
    iSet1v6.setLayout(new BorderLayout());
    iSet2v6.setLayout(new BorderLayout());
    iSet3v6.setLayout(new BorderLayout());
    iSet4v6.setLayout(new BorderLayout());

    ivPValue.setLayout(new GridLayout(numTextFields, 1));
    ivPValuev6.setLayout(new GridLayout(numTextFields, 1));

    iCNode.setLayout(new BorderLayout());
    iCNode2.setLayout(new BorderLayout());
    iCNode3.setLayout(new BorderLayout());
    
    ivAutomate = new JCheckBox(ivConfigAppl.getNLSData("1402",null));
    ivAutomate.addItemListener(stateAutoChanger);

    ivAutomate.setToolTipText(ivConfigAppl.getNLSData("1415",null));


    JButton buildButton = new JButton(ivConfigAppl.getNLSData("1401",null));
    buildButton.setActionCommand("QD");
    buildButton.addActionListener(ivButtonListener);

    buildButton.setToolTipText(ivConfigAppl.getNLSData("1414",null));


    ivDomainName = new JLabel ("");


    ivDomainName.setBorder(ivSpaceBorder);
    i1.add(buildButton,BorderLayout.WEST);
    i1.add(ivDomainName,BorderLayout.EAST);
    p1.add(i1,BorderLayout.WEST);
    p1.setBorder(ivSpaceBorder);


    // Enter on the focused build button calls queryDomain directly, without going through
    // ivButtonListener.
    KeyAdapter adapter = new KeyAdapter() {
        public void keyPressed (KeyEvent ev)
        {
          if (ev.getKeyCode() == KeyEvent.VK_ENTER) {
            queryDomain();
          }
        }
      };
    buildButton.addKeyListener(adapter);


    iAuto.add(p1,BorderLayout.NORTH);
    iAuto.add(iNodes,BorderLayout.CENTER);

    ivAutoNetmaskT = new JLabel(ivConfigAppl.getNLSData("1410", null));
    ivAutoNetprefixT = new JLabel(ivConfigAppl.getNLSData("3208", null));
    JLabel text1 = new JLabel(ivConfigAppl.getNLSData("1411", null));
    JLabel text2 = new JLabel(ivConfigAppl.getNLSData("3210", null));
    JLabel text3 = new JLabel(ivConfigAppl.getNLSData("1403", null));
    
    iCLabel1.add(text1, BorderLayout.WEST);
    iCLabel2.add(text2, BorderLayout.WEST);
    iCLabel3.add(text3, BorderLayout.WEST);
    iCLabel4.add(ivAutoNetmaskT, BorderLayout.WEST);
    
    iCLabel1.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    iCLabel2.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    iCLabel3.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    iCLabel4.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    
    // The add order defines the rows: name prefix, IP version (only with enablev6), adapter IP,
    // netmask. ivPText, ivPValue, ivPTextv6 and ivPValuev6 must add the same rows in the same
    // order, so that row n lines up across all four columns.
    ivPText.add(iCLabel1);
    if (enablev6) ivPText.add(iCLabel2);
    ivPText.add(iCLabel3);
    ivPText.add(iCLabel4);


    // The group makes IPv4 and IPv6 exclusive. Neither is selected when the page is built.
    ButtonGroup ipGroup = new ButtonGroup();
    ivIPVersion4 = new JRadioButton("IPv4");
    ivIPVersion6 = new JRadioButton("IPv6");
    ivIPVersion4.addItemListener(ipVersionChanger);
    ivIPVersion6.addItemListener(ipVersionChanger);
    
    ipGroup.add(ivIPVersion4);
    ipGroup.add(ivIPVersion6);

    
    ivAutoPrefix = new JTextField(15);
    ivAutoAdapterIP = new JTextField(15);
    ivAutoNetmask = new JTextField(15);
    ivAutoNetprefix = new JTextField(15);

    ivAutoPrefix.setToolTipText(ivConfigAppl.getNLSData("1418",null));
    ivAutoAdapterIP.setToolTipText(ivConfigAppl.getNLSData("1416",null));
    ivAutoNetmask.setToolTipText(ivConfigAppl.getNLSData("1417",null));
    ivAutoNetprefix.setToolTipText(ivConfigAppl.getNLSData("3209",null));    

    iSet1.add(ivAutoPrefix,BorderLayout.WEST);
    // IPv4 sits in the left value column and IPv6 in the same row of the right column (iSet2v6).
    // Both are shown only with enablev6.
    iSet2.add(ivIPVersion4,BorderLayout.WEST);
    iSet3.add(ivAutoAdapterIP,BorderLayout.WEST);
    iSet4.add(ivAutoNetmask,BorderLayout.WEST);

    iSet1.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    iSet2.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    iSet3.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    iSet4.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    
    ivPValue.add(iSet1);
    if (enablev6) ivPValue.add(iSet2);
    ivPValue.add(iSet3);
    ivPValue.add(iSet4);
    
    iCLabel1v6.add(new JLabel(" "), BorderLayout.WEST);
    iCLabel2v6.add(new JLabel(" "), BorderLayout.WEST);
    iCLabel3v6.add(new JLabel(" "), BorderLayout.WEST);
    
    // Without enablev6 the net prefix label is in no panel, but it is still added to
    // ivAutoControls below.
    if (enablev6) iCLabel4v6.add(ivAutoNetprefixT, BorderLayout.WEST);
    else iCLabel4v6.add(new JLabel(" "), BorderLayout.WEST);
    
    iCLabel1v6.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    iCLabel2v6.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    iCLabel3v6.setBorder(BorderFactory.createMatteBorder(8,2,8,5,getBackground()));
    // The wider left inset (15 instead of 2) separates the net prefix label from the netmask field
    // beside it.
    iCLabel4v6.setBorder(BorderFactory.createMatteBorder(8,15,8,5,getBackground()));
    
    ivPTextv6.add(iCLabel1v6);
    if (enablev6) ivPTextv6.add(iCLabel2v6);
    ivPTextv6.add(iCLabel3v6);
    ivPTextv6.add(iCLabel4v6);


    iSet1v6.add(new JLabel(" "), BorderLayout.WEST);
    iSet2v6.add(ivIPVersion6, BorderLayout.WEST);
    iSet3v6.add(new JLabel(" "), BorderLayout.WEST);
    iSet4v6.add(ivAutoNetprefix, BorderLayout.WEST);

    iSet1v6.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    iSet2v6.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    iSet3v6.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));
    iSet4v6.setBorder(BorderFactory.createMatteBorder(3,5,3,0,getBackground()));

    ivPValuev6.add(iSet1v6);
    if (enablev6) ivPValuev6.add(iSet2v6);
    ivPValuev6.add(iSet3v6);
    ivPValuev6.add(iSet4v6);

    
    iCNode2.add(ivPText, BorderLayout.WEST);
    iCNode2.add(ivPValue, BorderLayout.CENTER);
    // ivPTextv6 is always placed, holding only blank labels when enablev6 is false. ivPValuev6 is
    // placed only with enablev6. Without it, ivIPVersion6 and ivAutoNetprefix are created, given
    // listeners and registered, but are not shown.
    iCNode2.add(ivPTextv6, BorderLayout.EAST);

    iCNode3.add(iCNode2,BorderLayout.WEST);
    if (enablev6) iCNode3.add(ivPValuev6, BorderLayout.CENTER);

    iCNode.add(iCNode3,BorderLayout.WEST);
    iCNode.setBorder(ivSpaceBorder);


    ipa3.add(ivAutomate,BorderLayout.NORTH);
    ipa2.add(ipa3,BorderLayout.NORTH);
    ipa2.add(iAuto,BorderLayout.CENTER);
    ipa2.add(iCNode,BorderLayout.SOUTH);


    TitledBorder autoBorder = new TitledBorder(null,
                                               ivConfigAppl.getNLSData("1426",null),
                                               TitledBorder.LEFT,
                                               TitledBorder.TOP,
                                               new Font("Dialog",Font.BOLD,12));
    ipa2.setBorder(autoBorder);

    ipa.add(ipa2,BorderLayout.CENTER);
    ipa.setBorder(ivSpaceBorder);

    // ivAutoControls is not created in this method and must already exist. Every call appends to
    // it, so a second call leaves the first call's controls in the vector as well.
    ivAutoControls.addElement(buildButton);
    ivAutoControls.addElement(ivDomainName);
    ivAutoControls.addElement(ivNodeTable);
    ivAutoControls.addElement(ivAddNodeButton);
    ivAutoControls.addElement(ivRemNodeButton);
    ivAutoControls.addElement(ivChgNodeButton);
    ivAutoControls.addElement(ivNodeUpButton);
    ivAutoControls.addElement(ivNodeDownButton);
    ivAutoControls.addElement(text1);
    ivAutoControls.addElement(text2);
    ivAutoControls.addElement(text3);
    ivAutoControls.addElement(ivAutoNetmaskT);
    ivAutoControls.addElement(ivAutoNetprefixT);
    ivAutoControls.addElement(ivAutoPrefix);
    ivAutoControls.addElement(ivAutoAdapterIP);
    ivAutoControls.addElement(ivAutoNetmask);
    ivAutoControls.addElement(ivAutoNetprefix);
    ivAutoControls.addElement(ivIPVersion4);
    ivAutoControls.addElement(ivIPVersion6);    

    ivAllTextFields.addElement(ivAutoPrefix);
    ivAllTextFields.addElement(ivAutoAdapterIP);
    ivAllTextFields.addElement(ivAutoNetmask);
    ivAllTextFields.addElement(ivAutoNetprefix);

    return ipa;
  }

}
