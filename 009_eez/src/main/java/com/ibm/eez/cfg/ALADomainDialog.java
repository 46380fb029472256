package com.ibm.eez.cfg;

import com.ibm.eez.utils.EEZConversionUtils;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/******************************************************************************
 * For constructing and managing the dialog used for adding new domains and for
 * changing existing ones.
 *****************************************************************************/
public class ALADomainDialog extends ConfigDialog
{
  private static final long serialVersionUID = -8778603091567760254L;
  private int                      ivSelectedDomain;  // 0-n change, -1 add
  private Vector                   ivDefinedDomains;  // defined ALA domains
  private Hashtable                ivRemoteALADomains; // remote node names, keyed by domain name
  private Vector                   ivLocalALADomains; // defined ALA domains, local node
  private String                   ivRemoteNode;      // configured node, null for local
  private String                   ivOldDomainName;   // starting domain name

  // Swing controls
  private JTextField               ivDomainName;

  // Constants
  private static final String CLASS = ALADomainDialog.class.getSimpleName();

/******************************************************************************
 * Constructor - To construct the dialog
 *   Parameter:  selectedDomain - configured domain, for change; -1 for add
 *               domainName     - configured domain name
 *               domains        - defined domain names, all on this node
 *               localDomains   - for change, existing local domain names, from this config node
 *               remoteDomains  - hashtable where the key is the unique domain name,
 *                                value is the remote node name, for change
 *               remoteNode     - configured node, null for local
 *               placeHere      - where to put the dialog
 *****************************************************************************/
  public ALADomainDialog(SAMConfig configAppl,
                         E2EALAdapterConfigWindow parent,
                         int selectedDomain,
                         String domainName,
                         Vector domains,
                         Vector localDomains,
                         Hashtable remoteDomains,
                         String remoteNode,
                         java.awt.Component placeHere)
  {
    // The key passed to the superclass is chosen by the same two tests as the title below: add
    // versus change (-1 versus an index) and local versus remote (remoteNode null or not).
    super(configAppl,parent,true,(-1==selectedDomain) ? ((null==remoteNode)?"aladapt.domains.add"
                                                                            :"remaladapt.domains.add")
                                                      : ((null==remoteNode)?"aladapt.domains.change"
                                                                            :"remaladapt.domains.change"));
    final String METHOD = "ctor";
    if (SAMConfigCommon.DEBUG)
      SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[]{domainName, remoteNode, ""+selectedDomain});

    // Window title
    if (-1 == selectedDomain)
    {
      if (null == remoteNode)
        this.setTitle(configAppl.getNLSData("4300",null));
      else
        this.setTitle(configAppl.getNLSData("4302",null));
    }
    else
    {
      if (null == remoteNode)
        this.setTitle(configAppl.getNLSData("4301",null));
      else
        this.setTitle(configAppl.getNLSData("4303",null));
    }

    ivSelectedDomain = selectedDomain;
    ivDefinedDomains = domains;
    ivRemoteALADomains = remoteDomains;
    ivLocalALADomains = localDomains;
    ivOldDomainName = domainName;
    ivRemoteNode = remoteNode;

    // Create panels to hold things
    JPanel pDialog = new JPanel();                 // dialog
    JPanel pDialog1 = new JPanel();                //   dialog for field labels and entry fields
    JPanel pText = new JPanel();                   //     field labels
    JPanel pValue = new JPanel();                  //     entry fields
    JPanel pValue1 = new JPanel();                 //       holds domain name entry field

    // Set up the panels using the Border Layout
    pText.setLayout(new BorderLayout());                   // left
    pValue.setLayout(new BorderLayout());                  //   right
    pValue1.setLayout(new BorderLayout());                 //     top
    pDialog.setLayout(new BorderLayout());                 //  left
    pDialog1.setLayout(new BorderLayout());                //  top

    // Domain field
    JLabel text = new JLabel(configAppl.getNLSData("2502",null));
    text.setBorder(BorderFactory.createMatteBorder(8,5,8,5,getBackground()));
    pText.add(text,BorderLayout.WEST);
    ivDomainName = new JTextField(20);
    pValue1.add(ivDomainName,BorderLayout.WEST);

    pValue1.setBorder(BorderFactory.createMatteBorder(3,5,3,5,getBackground()));

    // Add the entry fields to the command panel
    pValue.add(pValue1,BorderLayout.WEST);

    // Add the labels and entry fields to the dialog panel
    pDialog1.add(pText,BorderLayout.WEST);
    pDialog1.add(pValue,BorderLayout.CENTER);

    // Add the dialog to the command panel
    pDialog.add(pDialog1,BorderLayout.NORTH);

    pDialog.setBorder(ivSpaceBorder);

    // Initial default for change
    if (ivSelectedDomain >= 0)
      ivDomainName.setText(domainName);

    /****************************************************************************
     * Organize the dialog and buttons
     ***************************************************************************/
    this.getContentPane().setLayout(new BorderLayout());
    this.getContentPane().add(pDialog,BorderLayout.WEST);
    this.getContentPane().add(ivButtonPanel,BorderLayout.SOUTH);

    // Save all the text fields, for white space stripping
    ivAllTextFields.addElement(ivDomainName);

    // Add window Listener
    this.addWindowListener(windowListener);

    // Set dialog location
    int locX = placeHere.getLocationOnScreen().x;
    // Places the dialog directly under placeHere, at its left edge and bottom edge; AWT throws
    // IllegalComponentStateException if placeHere is not showing on screen.
    int locY = placeHere.getLocationOnScreen().y + placeHere.getSize().height;
    Dimension size = this.getPreferredSize();
    // Pads the preferred size, for example a preferred 300 x 100 becomes 310 x 135.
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
    // When the input is rejected the dialog stays open, so the user can correct the entry and
    // press OK again.
    if (inputOK())
    {
      // configuration data is good, complete the add or change
      E2EALAdapterConfigWindow parent = (E2EALAdapterConfigWindow) ivParent;
      if (ivSelectedDomain == -1)
        parent.addDomainComplete(ivDomainName.getText());
      else
      {
        // what happened?
        String domainName = ivDomainName.getText();
        // In change mode the parent is called only when the name really differs, and an unchanged
        // name closes the dialog with no callback. ivOldDomainName must not be null here.
        if (!ivOldDomainName.equals(domainName))
          parent.changeDomainComplete(ivSelectedDomain,domainName);
      }

      this.dispose();             // clean up
    }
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

    // Special characters allowed in the domain name
    final char[] specD = {'_','.'};

    boolean domainOK = ConfigUtilities.isSyntaxOK(ivDomainName.getText(),true,true,specD,null);
    // These defaults stand in for the checks below when the property reads fail before assigning
    // them: no TPC-R or HMC names, an empty E2E name and HMC treated as unused.
    Vector domainsTPCR = new Vector();
    String domainE2E = "";
    Vector domainsHMC = new Vector();
    boolean isHMCUsed = false;
    try
    {
      DomainTPCRProperties propTPCR = new DomainTPCRProperties(ivConfigAppl);
      domainsTPCR = propTPCR.getDomainNames();
      domainE2E = propTPCR.getE2EDomainName();
      domainsHMC = (new DomainHMCProperties(ivConfigAppl)).getDomainNames();
      isHMCUsed = ConfigSilent.isHWAdapterUsed(ivConfigAppl,true,false,true);
    }
    catch (Exception e)
    {
      // A failure to read the other domain definitions is shown to the user and then ends the
      // program through SAMConfig.stop.
      JOptionPane.showMessageDialog(null,
                                    ivConfigAppl.getNLSData("0601",null) +
                                    EEZConversionUtils.exc2Fillin(e),
                                    ivConfigAppl.getNLSData("0600",null),
                                    JOptionPane.ERROR_MESSAGE);
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.throwing(CLASS,METHOD,e);
      SAMConfig.stop(9);
    }

    // Strip white space at the front and end of the fields
    stripEntryFields();

    // The checks run in this order and the first failure wins, so only one message is ever shown.
    // The empty and length tests come before the syntax and duplicate tests.
    if (ivDomainName.getText().equals(""))
    {
      ivDomainName.requestFocus();
      String[] ins = {ivConfigAppl.getNLSData("2502",null)};
      message = ivConfigAppl.getNLSData("1910",ins);
      ok = false;
    }
    else if (ivDomainName.getText().length() > 64)
    {
      ivDomainName.requestFocus();
      String[] ins = {ivConfigAppl.getNLSData("2502",null),"64"};
      message = ivConfigAppl.getNLSData("1956",ins);
      ok = false;
    }
    // Check syntax field 1 of 1
    else if (!domainOK)
    {
      ivDomainName.requestFocus();
      String[] ins = {ivDomainName.getText()};
      message = ivConfigAppl.getNLSData("1957",ins);
      ok = false;
    }
    else if (ivDefinedDomains.contains(ivDomainName.getText()))
    {
      // Domain already exists
      ivDomainName.requestFocus();
      String[] ins = {ivDomainName.getText()};
      if (ivSelectedDomain >= 0)
        message = ivConfigAppl.getNLSData("2551",ins);
      else
        message = ivConfigAppl.getNLSData("2550",ins);
      ok = false;
    }
    else if (ivRemoteALADomains.containsKey(ivDomainName.getText()))
    {
      ivDomainName.requestFocus();
      String[] ins1 = {ivDomainName.getText()};               // domain
      String[] ins2 = {""};                                   // list of domain nodes
      Enumeration remoteDomains = ivRemoteALADomains.keys();
      while (remoteDomains.hasMoreElements())
      {
        String domain = (String) remoteDomains.nextElement(); // domain
        String remoteNode = (String) ivRemoteALADomains.get(domain); // node
        // skip domains of the configured node
        if (ivRemoteNode == null || !ivRemoteNode.equals(remoteNode))
          ins2[0] += "   " + domain + " (" + remoteNode + ")" + "\n";
      }
      message = ivConfigAppl.getNLSData("2570",ins1) + "\n" +
                ivConfigAppl.getNLSData("2560",null) + "\n\n" +
                ivConfigAppl.getNLSData("2571",ins2);
      ok = false;
    }
    else if (ivLocalALADomains.contains(ivDomainName.getText()))
    {
      String[] ins1 = {ivDomainName.getText()};               // domain
      String[] ins2 = {""};                                   // list of local domains
      // Lists all local domains so the user can see which names are taken.
      for (int i=0; i<ivLocalALADomains.size(); i++)
        ins2[0] += "   " + (String) ivLocalALADomains.elementAt(i) + "\n";
      message = ivConfigAppl.getNLSData("2564",ins1) + "\n" +
                ivConfigAppl.getNLSData("2560",null) + "\n\n" +
                ivConfigAppl.getNLSData("2565",ins2) +
                ivConfigAppl.getNLSData("2566",null);
      ok = false;
    }
    // Domain cannot match the E2E Domain name
    else if (domainE2E.equals(ivDomainName.getText()))
    {
      ivDomainName.requestFocus();
      String[] ins = {ivDomainName.getText()};
      message = ivConfigAppl.getNLSData("2561",ins) + "\n" +
                ivConfigAppl.getNLSData("2560",null) + "\n\n" +
                ivConfigAppl.getNLSData("2563",null);
      ok = false;
    }
    // Domain cannot match any TPC-R domain names
    else if (((E2EALAdapterConfigWindow)ivParent).isTPCRConfigValid() &&
             domainsTPCR.contains(ivDomainName.getText()))
    {
      ivDomainName.requestFocus();
      String[] ins1 = {ivDomainName.getText()};               // domain
      String[] ins2 = {""};                                   // list of TPC-R domains
      for (int i=0; i<domainsTPCR.size(); i++)
        ins2[0] += "   " + (String) domainsTPCR.elementAt(i) + "\n";
      message = ivConfigAppl.getNLSData("2556",ins1) + "\n" +
                ivConfigAppl.getNLSData("2560",null) + "\n\n" +
                ivConfigAppl.getNLSData("2558",null);
      ok = false;
    }
    // Domain cannot match any HMC domain names
    else if (isHMCUsed &&
             domainsHMC.contains(ivDomainName.getText()))
    {
      ivDomainName.requestFocus();
      String[] ins1 = {ivDomainName.getText()};               // domain
      message = ivConfigAppl.getNLSData("2572",ins1) + "\n" +
                ivConfigAppl.getNLSData("2560",null) + "\n\n" +
                ivConfigAppl.getNLSData("2573",null);
      ok = false;
    }

    if (!ok)
    {
      // Every rejection produces a single error box: the common header 0550 followed by the
      // message built above.
      JOptionPane.showMessageDialog(this,ivConfigAppl.getNLSData("0550",null) + "\n" +
                                         message,ivConfigAppl.getNLSData("1601",null),JOptionPane.ERROR_MESSAGE);
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS,METHOD,"Message: "+message);
    }

    if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS,METHOD,ok);
    return ok;
  }

  // Window Listener
  private transient WindowListener windowListener = new WindowAdapter()
  {
    public void windowOpened(WindowEvent e)
    {
      // Puts the cursor in the domain name field as soon as the window opens.
      ivDomainName.requestFocus();
    }
  };
}
