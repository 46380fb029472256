package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * This is the dialog that add or change node data for automated configuration.
 *
 */
public class AutoNodeDialog extends ConfigDialog
{
   private static final long     serialVersionUID = -1135563489028441212L;

   /**
    * -1 means a node is being added. A value of 0 or more is the row of the node being changed,
    * and it is passed back to changeNodeComplete.
    */
   private int                   ivSelectedNode;                     // Selected node number
   /**
    * The caller's vector is kept as given. inputOK checks new names against it for duplicates.
    */
   private Vector                ivDefinedNodes;                     // Vector of already defined node names

   private JTextField            ivNodeName;

   protected JCheckBox           ivAutomate;
   protected JLabel              ivNetworkIFPrompt;
   protected JTextField          ivNetworkIF;
   protected JComboBox           ivNetworkIFList;

   private final static String   CLASS = "AutoNodeDialog";

   // --------------------------------------------------------------------------
   /**
    * Creates an AutoNodeDialog instance to add data for a node to be
    * configured in automation.
    *
    * @param configAppl    Associated SAMConfig instance
    * @param parent        Parent window of the dialog.
    * @param selectedNode  Selected line in automation.
    * @param nodeName      Name of selected node (null for not selected)
    * @param automate      True when node is automated (ignored for not selected node).
    * @param networkIF     Explicit network interface for node.
    * @param arNetworkIFs  All possible network interfaces of the node.
    * @param nodes         Vector of already defined node names
    * @param placeHere     Parent component to place dialog.
    */
   // --------------------------------------------------------------------------
   public AutoNodeDialog(final SAMConfig configAppl, final ConfigWindow parent,
                         final int selectedNode, final String nodeName,
                         final boolean automate, final String networkIF,
                         final String[] arNetworkIFs, final Vector nodes,
                         final Component placeHere)
   {
      // The superclass gets the add key and the add title only when selectedNode is -1; any other
      // value gets the change key and title.
      super(configAppl, parent, true, (-1 == selectedNode) ? "configure." +
                                      "automation.add" : "configure." +
                                      "automation.change");
      final String  METHOD = "ctor";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { nodeName,
                                                                 selectedNode + "" });

      if (selectedNode == -1)
      {
         // Automated configuration - Add Node
         this.setTitle(configAppl.getNLSData("2100", null));
      }
      else
      {
         // Automated configuration - Change Node
         this.setTitle(configAppl.getNLSData("2101", null));
      }
      // Set selected node
      ivSelectedNode = selectedNode;
      // Set vector of already defined node names
      ivDefinedNodes = nodes;

      // Create panels
      JPanel     pDialog      = new JPanel();
      JPanel     pDialog1     = new JPanel();
      JPanel     pText        = new JPanel();
      JPanel     pText1       = new JPanel();
      JPanel     pText2       = new JPanel();
      JPanel     pText3       = new JPanel();
      JPanel     pValue       = new JPanel();
      JPanel     pValue1      = new JPanel();
      JPanel     pValue2      = new JPanel();
      JPanel     pValue3      = new JPanel();

      // Both columns use three equal grid rows, so row i of the labels sits beside row i of the
      // fields.
      pText.setLayout(new GridLayout(3, 1));
      pText1.setLayout(new BorderLayout());
      pText2.setLayout(new BorderLayout());
      pText3.setLayout(new BorderLayout());
      pValue.setLayout(new GridLayout(3, 1));
      pValue1.setLayout(new BorderLayout());
      pValue2.setLayout(new BorderLayout());
      pValue3.setLayout(new BorderLayout());

      pDialog.setLayout(new BorderLayout());
      pDialog1.setLayout(new BorderLayout());

      //
      // Add labels
      //
      ivNetworkIFPrompt = new JLabel(configAppl.getNLSData("2104", null));

      pText1.add(new JLabel(configAppl.getNLSData("2102", null)), BorderLayout.WEST);
      // This blank placeholder keeps the label column at three rows. The checkbox in the middle
      // row carries its own text.
      pText2.add(new JLabel(" "), BorderLayout.WEST);
      pText3.add(ivNetworkIFPrompt, BorderLayout.WEST);
      pText1.setBorder(BorderFactory.createMatteBorder(5, 5, 0, 5, getBackground()));
      pText2.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5, getBackground()));
      pText3.setBorder(BorderFactory.createMatteBorder(5, 5, 0, 5, getBackground()));
      pText.add(pText1);
      pText.add(pText2);
      pText.add(pText3);

      //
      // Add data fields
      //
      ivNodeName = new JTextField(20);
      ivAutomate = new JCheckBox(configAppl.getNLSData("2103", null));
      ivNetworkIF = null;
      ivNetworkIFList = null;
      // In change mode the interface is picked from an editable combo box filled with the node's
      // known interfaces. In add mode it is typed into a plain text field. From here on exactly
      // one of ivNetworkIF and ivNetworkIFList is non-null, and later code picks between them with
      // the same test.
      if (ivSelectedNode >= 0)    // Edit Node
      {
         ivNetworkIFList = new JComboBox<>();
         ivNetworkIFList.setEditable(true);
         for (int i = 0; i < arNetworkIFs.length; i++)
         {
            ivNetworkIFList.addItem(arNetworkIFs[i]);
         }
         // An empty candidate array still gives the combo box one blank entry. inputOK treats that
         // entry as no interface.
         if (arNetworkIFs.length == 0)
         {
            ivNetworkIFList.addItem("");
         }
      }
      else
         ivNetworkIF = new JTextField(20);
      pValue1.add(ivNodeName, BorderLayout.WEST);
      pValue2.add(ivAutomate, BorderLayout.WEST);
      // In CENTER the combo box stretches to the column width. In WEST the text field keeps its
      // 20-column preferred width.
      if (ivSelectedNode >= 0)     // Edit Node
         pValue3.add(ivNetworkIFList, BorderLayout.CENTER);
      else
         pValue3.add(ivNetworkIF, BorderLayout.WEST);
      // Add to panels
      pValue1.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5,
                        getBackground()));
      pValue2.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5,
                        getBackground()));
      pValue3.setBorder(BorderFactory.createMatteBorder(5, 0, 0, 5,
                        getBackground()));
      pValue.add(pValue1);
      pValue.add(pValue2);
      pValue.add(pValue3);

      pDialog1.add(pText, BorderLayout.WEST);
      pDialog1.add(pValue, BorderLayout.CENTER);
      pDialog.add(pDialog1, BorderLayout.NORTH);

      pDialog.setBorder(BorderFactory.createMatteBorder(5, 5, 5, 5, getBackground()));

      // Fill input fields
      if (ivSelectedNode >= 0)    // Edit Node
      {
         ivNodeName.setText(nodeName);
         ivAutomate.setSelected(automate);
         if (ivSelectedNode >= 0)     // Edit Node
            ivNetworkIFList.setSelectedItem(networkIF);
         else
            ivNetworkIF.setText(networkIF);
      }
      else   /* Add Node */
      {
         // New nodes start as automated, so inputOK asks for a network interface unless the user
         // clears the checkbox.
         ivAutomate.setSelected(true);
      }

      // Add panels to dialog content pane
      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(pDialog, BorderLayout.WEST);
      getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

      // Add fields to field vector for padding with spaces
      this.ivAllTextFields.addElement(this.ivNodeName);
      // The combo box is not a text field, so only the add-mode interface field joins the list.
      if (ivSelectedNode < 0)  // Add Node
         this.ivAllTextFields.addElement(this.ivNetworkIF);
      // Add a window listener to get events
      this.addWindowListener(windowListener);
      // Set correct dialog size and location
      Dimension  size    = this.getPreferredSize();
      // The window is made 10 pixels wider and 35 taller than the preferred content size. For
      // example, a preferred size of 400 x 150 gives a window of 410 x 185.
      int        sizeX   = size.width + 10;
      int        sizeY   = size.height + 35;
      // The dialog opens just below placeHere, at its screen top plus its height.
      // getLocationOnScreen requires placeHere to be showing on screen.
      int        locX    = this.adaptLocation(placeHere.getLocationOnScreen().x, sizeX, "x");
      int        locY    = this.adaptLocation(placeHere.getLocationOnScreen().y +
                                              placeHere.getSize().height, sizeY, "y");

      this.setSize(sizeX, sizeY);
      this.setLocation(locX, locY);

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
   }    // ctor(SAMConfig, ConfigWindow, int, String, boolean, String, String[], Vector, Component)



   // --------------------------------------------------------------------------
   /**
    * This should be called by the event listener, when the OK button is pressed.
    */
   // --------------------------------------------------------------------------
   @Override
   protected void okAction()
   {
      if (inputOK())
      {
         ConfigWindow   parent = (ConfigWindow)ivParent;
         String         newNetworkIF = "";

         if (ivSelectedNode >= 0)
            newNetworkIF = (String)ivNetworkIFList.getSelectedItem();
         else
            newNetworkIF = ivNetworkIF.getText();
         // If the interface widget is hidden, null is passed on instead of its text.
         if ((ivNetworkIF != null) && (!ivNetworkIF.isVisible()))
            newNetworkIF = null;
         if ((ivNetworkIFList != null) && (!ivNetworkIFList.isVisible()))
            newNetworkIF = null;
         // -1 adds a new node. Any other value replaces the node at that row.
         if (ivSelectedNode == -1)
         {
            parent.addNodeComplete(ivNodeName.getText(), ivAutomate.isSelected(),
                                   newNetworkIF);
         }
         else
         {
            parent.changeNodeComplete(ivSelectedNode, ivNodeName.getText(),
                                      ivAutomate.isSelected(), newNetworkIF);
         }

         // Pop down dialog
         dispose();
      }
   }

   // --------------------------------------------------------------------------
   /**
    * Checks for valid user input.
    *
    * @return True when input is valid.
    */
   // --------------------------------------------------------------------------
   private boolean inputOK()
   {
      final String   METHOD = "inputOK";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD);

      // Strips all entry fields from trailing blanks
      stripEntryFields();

      boolean   ok         = true;
      String    message    = null;
      // True when the interface entry is empty after trim, so an entry of blanks only counts as no
      // interface.
      boolean   noNetworkIF = false;
      // The insert is built after stripping, so messages show the name in the form that was
      // validated.
      String[]  ins        = { ivNodeName.getText() };

      // Validate fields
      if (ivSelectedNode >= 0)
         noNetworkIF = ((String)ivNetworkIFList.getSelectedItem()).trim().length() == 0;
      else
         noNetworkIF = (ivNetworkIF.getText().trim().length() == 0);
      // The checks run in this order and stop at the first failure. Only one message is shown, and
      // focus goes to the field that failed.
      if (ivNodeName.getText().equals(""))
      {
         ivNodeName.requestFocus();
         message = ivConfigAppl.getNLSData("2150", null);
         ok = false;
      }
      else if (!ConfigUtilities.isValidNodename(ivNodeName.getText()))
      {
         ivNodeName.requestFocus();
         message = ivConfigAppl.getNLSData("1966", ins);
         ok = false;
      }
      else if (ivAutomate.isSelected() && noNetworkIF)
      {
         // An interface is required only when the node is automated.
         if (ivSelectedNode >= 0)
            ivNetworkIFList.requestFocus();
         else
            ivNetworkIF.requestFocus();
         message = ivConfigAppl.getNLSData("2151", null);
         ok = false;
      }
      else if (ivDefinedNodes.contains(ivNodeName.getText()))
      {
         // Duplicates are found with Vector.contains, which is an exact, case-sensitive equals
         // match against ivDefinedNodes.
         ivNodeName.requestFocus();
         // Change mode and add mode report a duplicate with different messages.
         if (ivSelectedNode >= 0)
            message = ivConfigAppl.getNLSData("2153", ins);
         else
            message = ivConfigAppl.getNLSData("2152", ins);
         ok = false;
      }
      // if a message to display exists, display it and return false
      // otherwise, return true
      if (!ok)
      {
         // The message of the failing check is shown below the common 0550 text.
         JOptionPane.showMessageDialog(this, ivConfigAppl.getNLSData("0550", null) +
                                       "\n" + message,
                                       ivConfigAppl.getNLSData("1601", null), JOptionPane.ERROR_MESSAGE);
         if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
      }
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
      return ok;
   }    // inputOK()



   // --------------------------------------------------------------------------
   /**
    * This is the window listener that puts the focus on the node name field
    * when the window is opened.
    */
   // --------------------------------------------------------------------------
   private transient WindowListener   windowListener = new WindowAdapter()
   {
      public void windowOpened(WindowEvent e)
      {
         ivNodeName.requestFocus();
      }
   };
}
