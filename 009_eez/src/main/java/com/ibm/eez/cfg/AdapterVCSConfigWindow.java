/*
 * Provides the configuration window for a VCS-style adapter by extending AdapterConfigWindow. It
 * adds a domain-name choice to the adapter page, and adds a network-interface field with a query
 * button to the automation page. It reads and writes one plugin property, plugin-domain-name, and
 * the adapter keys automation, prefix, ip, nodes and nieq. The node table and the interface field
 * are filled from the stored "nodes" and "nieq" strings, or from a live DomainVCSProperties query.
 * The field ivNetIF carries the interface from fillNodeList to setAdapterConfDialog, so the field
 * shows that value only if fillNodeList runs first.
 */
package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.event.KeyAdapter;
import java.awt.event.KeyEvent;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Overrides the superclass page builders, load and save hooks, and node actions. It leaves the two
 * public-configuration save hooks reporting no change, so only the plugin properties and adapter
 * configuration files are edited here.
 */
public class AdapterVCSConfigWindow extends AdapterConfigWindow
{
   private static final long serialVersionUID = -4286026231290039517L;
   /**
    * Created in getAutomationPage; both its action command and an Enter key press on it lead to
    * queryNIF.
    */
   private JButton ivQueryNIFButton;
   /**
    * Interface name taken from the first "nif:node" entry of nieq; it stays null until
    * fillNodeList sees a non-empty nieq.
    */
   private String  ivNetIF;

   /**
    * Action command given to ivQueryNIFButton and recognised in performAction.
    */
   private static final String ACTION_QUERY_NIF = "QN";
   
   private static final String CLASS = "AdapterVCSConfigWindow";
   
   public AdapterVCSConfigWindow(SAMConfig configAppl, LaunchPad launchPad) throws Exception
   {
      super(configAppl, launchPad, false);
      String METHOD = "ctor";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
      // Assigned only after the superclass constructor returns, so that constructor cannot see the
      // value 6.
      NUM_FILES = 6;   // Number of files managed by the AdapterVCSConfigWindow

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
   } // end ctor

   /** 
    * Override the getAdapterPage() method.
    */
   protected JPanel getAdapterPage(boolean addEventPort)
   {
      // Add the components to the JPanel.
      JPanel page = new JPanel();
      // page1 stacks the common adapter page above the domain page, and page places page1 at NORTH
      // so the pair keeps its preferred height.
      JPanel page1 = new JPanel();
      page.setLayout(new BorderLayout());
      page1.setLayout(new BorderLayout());
      page1.add(getCommonAdapterPage(addEventPort), BorderLayout.NORTH);
      page1.add(getDomainAdapterPage(), BorderLayout.SOUTH);
      page.add(page1, BorderLayout.NORTH);
      
      // Set NLS dependent tool tip and label text.
      ivDomainSpecName.setToolTipText(ivConfigAppl.getNLSData("1221", null));
      ivDomainDefault.setText(ivConfigAppl.getNLSData("1222", null));

      return page;
   } // end getAdapterPage



   /**
    * Overrides getAutomationPage() method.
    */
   protected JPanel getAutomationPage(String[] headings, int gridRows, boolean addIPVersion)
   {
      // The caller's headings, gridRows and addIPVersion are ignored; two fixed NLS headings, 5
      // grid rows and no IP-version option are passed instead.
      JPanel page = super.getAutomationPage(new String[] { ivConfigAppl.getNLSData("1404", null), ivConfigAppl.getNLSData("1405", null) }, 5, false);

      JPanel pTextNI    = new JPanel();
      JPanel pValueNI   = new JPanel();
      JPanel pQueryB    = new JPanel();
      JPanel page1      = new JPanel();
      JPanel page2      = new JPanel();

      pTextNI.setLayout(new BorderLayout());
      pValueNI.setLayout(new BorderLayout());
      page1.setLayout(new BorderLayout());
      page2.setLayout(new BorderLayout());
      JLabel textNI = new JLabel(ivConfigAppl.getNLSData("1433", null));
      pTextNI.add(textNI);
      // A matte border in the background colour acts as padding: 8 pixels top and bottom, 2 on the
      // left, 5 on the right.
      pTextNI.setBorder(BorderFactory.createMatteBorder(8, 2, 8, 5, getBackground()));
      ivAutoVCSNIF = new JTextField(15);
      ivAutoVCSNIF.setToolTipText(ivConfigAppl.getNLSData("1434", null));

      pValueNI.add(ivAutoVCSNIF, BorderLayout.WEST);
      pValueNI.setBorder(BorderFactory.createMatteBorder(3, 5, 3, 0, getBackground()));
      ivQueryNIFButton = new JButton(ivConfigAppl.getNLSData("1429", null));
      ivQueryNIFButton.setActionCommand(ACTION_QUERY_NIF);
      ivQueryNIFButton.addActionListener(ivButtonListener);
      ivQueryNIFButton.setToolTipText(ivConfigAppl.getNLSData("1435", null));
      // Enter on the focused button calls queryNIF directly, in addition to the action-command
      // path through ivButtonListener.
      KeyAdapter queryNIFKeyAdapter = new KeyAdapter()
         {
            public void keyPressed(KeyEvent e)
            {
               if (e.getKeyCode() == KeyEvent.VK_ENTER) queryNIF();
            }
         };
      ivQueryNIFButton.addKeyListener(queryNIFKeyAdapter);
      pQueryB.add(ivQueryNIFButton);
      // The interface label and field go into the superclass's text and value columns. The query
      // button goes into the v6 text column, and a blank label keeps the v6 value column level
      // with it.
      ivPText.add(pTextNI);
      ivPValue.add(pValueNI);
      ivPTextv6.add(pQueryB);
      ivPValuev6.add(new JLabel(" "));
      // Registers the new components in the superclass's automation control and text field lists
      // alongside its own.
      ivAutoControls.addElement(textNI);
      ivAutoControls.addElement(ivAutoVCSNIF);
      ivAutoControls.addElement(ivQueryNIFButton);
      ivAllTextFields.addElement(ivAutoVCSNIF);
      
      return page;
   } // end getAutomationPage



   /**
    * Overrides initProperties() method
    */
   protected void initProperties()
   {
      // The superclass defaults are loaded first so the policy-pool entry exists to be removed.
      super.initProperties();
      // Replace the plugin-policy-pool entry by an empty plugin-domain-name entry
      ivDataPluginProp.remove("plugin-policy-pool");

      // An empty default makes setPluginPropDialog choose ivDomainDefault when no domain name is
      // stored.
      ivDataPluginProp.put("plugin-domain-name", "");
   }

   /**
    * Overrides setPluginPropDialog() method
    */
   protected void setPluginPropDialog()
   {
      // Selected unconditionally; the else branch below then selects ivDomainDefault when no
      // usable name is stored.
      ivDomainSpecific.setSelected(true);

      String domain = (String)ivDataPluginProp.get("plugin-domain-name");
      // An empty value or one starting with "?" counts as unset. For example, "dom1" is shown in
      // ivDomainSpecName, while "?name" selects the default option.
      if (!domain.equals("") && !domain.startsWith("?"))
      {
         ivDomainSpecName.setText(domain);
      }
      else
      {
         ivDomainDefault.setSelected(true);
      }

   }

   /**
    * Overrides the setAdapterConfDialog() method
    */
   protected void setAdapterConfDialog()
   {
      super.setAdapterConfDialog();

      // ivNetIF was captured by fillNodeList from the first nieq entry.
      ivAutoVCSNIF.setText(ivNetIF);
   }

   /**
    * Overrides the fillNodeList() method
    */   
   protected void fillNodeList(String nodeL, String nieq)
   {
      // For an empty nodeL the tokenizer has no tokens, and the check below skips the loop anyway.
      StringTokenizer nodes = new StringTokenizer(nodeL, ",");
      if (!nodeL.equals(""))
      {   
         int numNodes = nodes.countTokens();
         for (int n=0; n < numNodes; n++)
          {
             String[] row = new String[ivNodeDataModel.getColumnCount()];
             // Fill the node column
             row[0] = nodes.nextToken();   
             // Fill the second column with the automation node type (automated or user defined)
         
             if (("," + nieq + ",").indexOf(":" + row[0] + ",") >= 0)
             {
               row[1] = ivConfigAppl.getNLSData("0504", null);
             }
             else
             {
               row[1] = ivConfigAppl.getNLSData("0505", null);
             }
             ivNodeDataModel.addRow(row);
             // Row 0 is reselected after each add, so the first node ends up selected.
             ivNodeTable.setRowSelectionInterval(0,0);
             
          }
      }
      // Only the first entry's interface is kept, because updateAdapterConfFileData writes the
      // single ivAutoVCSNIF value for every automated node. For example, "eth0:n1,eth1:n2" gives
      // ivNetIF "eth0".
      if (!nieq.equals(""))
      {
        // The network interface is taken from the first "nif:node" entry
        StringTokenizer nieqs = new StringTokenizer(nieq, ",");
        StringTokenizer netIFs = new StringTokenizer(nieqs.nextToken(), ":");
        String netIF = netIFs.nextToken();
        
        ivNetIF = netIF;
      }
   }

   /**
    * Overrides the updatePluginPropFileData() method.
    *
    * @return  <code>true</code>  if the file
    *          has been updated; <code>false</code> otherwise
    */
   protected boolean updatePluginPropFileData()
   {
      String METHOD = "updatePluginPropFileData";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
      // The updates vector starts with a dated header comment; it is written only if at least one
      // parameter actually changed.
      boolean updated = false;

      // Create Vector that will hold updates to the plugin properties file
      Vector updates = new Vector();
      // Add comment with current date and time
      String[] insD = { (new Date()).toString() };
      updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

      // Update the plugin-domain-name
      if (ConfigUtilities.updateParm(ivDomainSpecName.getText(),
                                     (String)ivDataPluginProp.get("plugin-domain-name"),
                                     ivFilePluginProp, "plugin-domain-name",
                                     updates, UPD_CONF2, false, false))
         updated = true;


      // The comment section is written only when a parameter changed, so the header alone never
      // reaches the file.
      if (updated)
      {
         ConfigUtilities.updateCommentSection(ivFilePluginProp, updates);
         if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates(CLASS, METHOD, "xxx.adapter.plugin.properties", updates);
      }

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
      return updated;
   } // end updatePluginPropFileData


   /**
    * Overrides the updateAdapterConfFileData() method.
    *
    * @return  <code>true</code>  if the file
    *          has been updated; <code>false</code> otherwise
    */
   protected boolean updateAdapterConfFileData()
   {

      String METHOD = "updateAdapterConfFileData";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

      boolean updated = false;

      // Create Vector that will hold updates to the adapter properties file
      Vector updates = new Vector();
      // Add comment with current date and time
      String[] insD = { (new Date()).toString() };
      // Reset on every save; it becomes true only for changes to ip, nodes or nieq, not for
      // automation or prefix.
      ivAutoParmChanged = false;
      updates.addElement(ivConfigAppl.getNLSData(UPD_CONF1, insD));

      // Update adapter properties file
      String oldValue = (String)ivDataAdapterConf.get("automation");
      // The checkbox state is stored as the string "true" or "false".
      String newValue = "false";
      if (ivAutomate.isSelected())
      {
         newValue = "true";
      }
      if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf, "automation", updates, UPD_CONF2, true, false)) updated = true;

      // With automation off, only the automation key is updated and the other stored values are
      // left as they are.
      if (ivAutomate.isSelected())
      {
         // Update the prefix
         if (ConfigUtilities.updateParm(ivAutoPrefix.getText(), (String)ivDataAdapterConf.get("prefix"), ivFileAdapterConf, "prefix", updates, UPD_CONF2, true, false)) updated = true;

         // Update the adapter IP
         oldValue = (String)ivDataAdapterConf.get("ip");
         newValue = ivAutoAdapterIP.getText() + "," + ivAutoNetmask.getText();
         if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf, "ip", updates, UPD_CONF2, true, false))
         {
            updated = true;
            ivAutoParmChanged = true;
         } 

         // Update the node list
         oldValue = (String)ivDataAdapterConf.get("nodes");
         newValue = "";
         // Node names are joined with commas: rows n1 and n2 give "n1,n2," and then "n1,n2" once
         // trimmed. An empty table gives "".
         for (int i=0; i < ivNodeDataModel.getRowCount(); i++)
         {
            newValue += ivNodeDataModel.getValueAt(i, 0) + ",";   
         }
         if (!newValue.equals(""))
         {
            newValue = newValue.substring(0, newValue.length()-1);   // get rid of last comma
         }
         if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf, "nodes", updates, UPD_CONF2, true, false)) 
         {   
            updated = true;
            ivAutoParmChanged = true;
         }

         // Update the node properties
         oldValue = (String)ivDataAdapterConf.get("nieq");
         newValue = "";

         // Build the "nif:node" list from all automated nodes in the table.
         for (int i=0; i < ivNodeDataModel.getRowCount(); i++)
         {
            // Only rows whose second column equals the "0504" text get an entry, and each entry
            // uses the same interface field. With eth0 in the field, n1 automated and n2 not, the
            // result is "eth0:n1", which fillNodeList can read back.
            if (((String)ivNodeDataModel.getValueAt(i, 1)).equals(ivConfigAppl.getNLSData("0504", null)))
            {
               newValue += ivAutoVCSNIF.getText() + ":" + ivNodeDataModel.getValueAt(i ,0) + ",";
            }
         }
         if (!newValue.equals(""))
         {
            newValue = newValue.substring(0, newValue.length()-1);   // get rid of last comma
         }
         if (ConfigUtilities.updateParm(newValue, oldValue, ivFileAdapterConf, "nieq", updates, UPD_CONF2, true, false))
         {
            updated = true;
            ivAutoParmChanged = true;
         }

      }

      if (updated)
      {
         ConfigUtilities.updateCommentSection(ivFileAdapterConf, updates);
         if (SAMConfigCommon.DEBUG) SAMConfigCommon.logUpdates(CLASS, METHOD, "xxx.adapter.conf", updates);
      }

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(updated));
      return updated;
   } // end updateAdapterConfFileData



   /**
    * Overrides the updateEEZPubConfFileData() method.
    *
    * @return  <code>true</code>  if the file
    *          has been updated; <code>false</code> otherwise
    */
   protected boolean updateEEZPubConfFileData()
   {
      // Reports no change, so nothing is written to this file from this window.
      return false;
   } // end updateEEZPubConfFileData


   /**
    * Update the xxxServPubConf file properties.
    *
    * @return  <code>true</code>  if the file
    *          has been updated; <code>false</code> otherwise
    */
   protected boolean updateSAMPubConfFileData()
   {
      // Reports no change, so nothing is written to this file from this window.
      return false;
   } // end updateSamPubConfFileData


   /**
    * Overrides the queryDomain() method.
    */
   protected void queryDomain()
   {
      String METHOD = "queryDomain";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
      // A fresh DomainVCSProperties is built from ivPrefixInit on every query, so results reflect
      // the domain at click time.
      DomainVCSProperties domain = new DomainVCSProperties(ivPrefixInit);
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Domain properties:\n" + domain.toString());
      if (domain.isDefined())
      {
         // First empty the table.
         int n = ivNodeDataModel.getRowCount();
         for (int i=0; i<n; i++)
         {
             ivNodeDataModel.removeRow(0);
         }
         Vector nodes = domain.getNodes();
         for (int i=0; i<nodes.size(); i++)
         {
            // Two columns: the node name and its automated or user-defined label from NLS key
            // "0504" or "0505".
            String[] row = new String[2];
            String node = (String)nodes.elementAt(i);
            String auto = ivConfigAppl.getNLSData("0505", null);
            if (domain.isNodeAutomated(node))
            {
               auto = ivConfigAppl.getNLSData("0504", null);
            }
            row[0] = node;
            row[1] = auto;
            ivNodeDataModel.addRow(row);
         }
         // Selecting a row in an empty table would throw, so selection happens only when the
         // domain returned nodes.
         if (ivNodeDataModel.getRowCount() > 0)
         {
            ivNodeTable.setRowSelectionInterval(0,0);              
         }

         ivAutoPrefix.setText(domain.getPrefix());
         ivAutoAdapterIP.setText(domain.getIPAddress());
         ivAutoNetmask.setText(domain.getNetmask());
         // Prefix, address, netmask and interface fields are all overwritten with the queried
         // domain values.
         ivAutoVCSNIF.setText(domain.getNIF(ivPrefixInit));
         String[] ins = { domain.getDomainName(), domain.getDomainState() };
         // The domain name and state are inserted into NLS text "1412" for the label.
         ivDomainName.setText(ivConfigAppl.getNLSData("1412", ins));
      }
      else
      {
         // When no domain is defined, the table and fields keep their values; only the domain
         // label is cleared after the message.
         JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1926", null), ivConfigAppl.getNLSData("1927", null), JOptionPane.INFORMATION_MESSAGE);
         if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + ivConfigAppl.getNLSData("1926", null));
         ivDomainName.setText("");
      }
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
   } // end queryDomain


   /**
    * Overrides the addNodeAction() method.
    */
   protected void addNodeAction()
   {
      // Get the list of nodes that have already been configured
      Vector nodes = new Vector();
      // The names already in the table are passed to the dialog along with index -1, an empty name
      // and automate false for a new node.
      for (int i=0; i<ivNodeTable.getRowCount(); i++)
      {
         nodes.addElement(ivNodeDataModel.getValueAt(i, 0));
      }
      AutoHACMPNodeDialog nodeDialog = new AutoHACMPNodeDialog(ivConfigAppl,
                                                               this,
                                                               -1,
                                                               "", 
                                                               false, 
                                                               nodes, ivAddNodeButton);
      nodeDialog.setVisible(true);
   }

   /**
    * Overrides the changeNodeAction() method.
    */
   protected void changeNodeAction()
   {
      // An empty table does nothing, while a non-empty table with no selection shows an error
      // message.
      if (ivNodeDataModel.getRowCount() > 0)
      {
         int selectedNode = ivNodeTable.getSelectedRow();
         if (selectedNode >= 0)
         {
            // Get the list of nodes that have already been configured, except this one
            Vector nodes = new Vector();
            for (int i=0; i<ivNodeTable.getRowCount(); i++)
            {
               // The selected row is left out so its own name is not counted among the other
               // nodes.
               if (i != selectedNode) 
               {
                  nodes.addElement(ivNodeDataModel.getValueAt(i, 0));
               }
            }
            boolean automate = true;
            // automate is false only when the label equals the "0505" text; any other label counts
            // as automated.
            if (((String)ivNodeDataModel.getValueAt(selectedNode, 1)).equals(ivConfigAppl.getNLSData("0505", null)))
            {
               automate = false;
            }
            String node = (String)ivNodeDataModel.getValueAt(selectedNode, 0);
            AutoHACMPNodeDialog nodeDialog = new AutoHACMPNodeDialog(ivConfigAppl, this, selectedNode, node, automate, nodes, ivAddNodeButton);
            nodeDialog.setVisible(true);
         }
         else
         {
            JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1903", null), ivConfigAppl.getNLSData("1902", null), JOptionPane.ERROR_MESSAGE);
         }
      }
   }

   /**
    * Opens a chooser listing the domain's interfaces, preset with the current field text. An
    * undefined domain, or one with no interfaces, shows an information message instead.
    */
   private void queryNIF()
   {
      String METHOD = "queryNIF";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);
      boolean nifsDef = true;
      DomainVCSProperties domain = new DomainVCSProperties(ivPrefixInit);
      
      if (domain.isDefined())
      {
         String[] nifs = domain.getNIFs();
         if (nifs.length > 0)
         {
             // Pop up dialog for user to choose NIF
             AutoQueryNIFDialog queryNIFDialog = new AutoQueryNIFDialog(ivConfigAppl,
                                                                        this,
                                                                        ivAutoVCSNIF.getText(), 
                                                                        nifs, ivQueryNIFButton);
             queryNIFDialog.setVisible(true);
         }
         else
         {
             nifsDef = false;
         }
      }
      else
      {
         nifsDef = false;
      }
      
      if (!nifsDef)
      {
         JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("1946", null), ivConfigAppl.getNLSData("1947", null), JOptionPane.INFORMATION_MESSAGE);
         if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + ivConfigAppl.getNLSData("1946", null));
      }
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
   }
   
   /**
    * Writes a chosen interface into the field; package visibility lets other classes in this
    * package call it.
    */
   void setNIF(String nif)
   {
       ivAutoVCSNIF.setText(nif);
   }
   
   /**
    * The <code>performAction</code> method is the central location for all action event processing.
    * Overrides this method from the superclass.
    *
    * @param command   The command string associated with the action.
    */
   protected void performAction(String command)
   {
      String METHOD = "performAction";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[]{command});
      // A null command is only logged; ACTION_QUERY_NIF is handled here, and every other command
      // goes to the superclass.
      if (command != null)
      {
         if ( command.equals(ACTION_QUERY_NIF) )
         {
            queryNIF();
         }
         else
         {
             super.performAction(command);
         }
      }
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
   }

}
