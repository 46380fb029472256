package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;
import java.util.Vector;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * This is the dialog that reads some data for automated configuration.
 *
 */
public class AutoQueryIPDialog extends ConfigDialog
{
   private static final long        serialVersionUID = -7818057206988003177L;

   private LabelTableModel          ivLabelDataModel;
   private JTable                   ivLabelTable;

   private final static String      CLASS = "AutoQueryIPDialog";

   // --------------------------------------------------------------------------
   /**
    * Creates an AutoQueryIPDialog instance to query the data for
    * automated configuration.
    *
    * @param configAppl     Associated SAMConfig instance
    * @param parent         Parent window of the dialog.
    * @param selectedLabel  The selected IP label.
    * @param labels         Vector of possible IP labels.
    * @param placeHere      Parent component to place dialog.
    */
   // --------------------------------------------------------------------------
   public AutoQueryIPDialog(final SAMConfig configAppl,
                            final AdapterHACMPConfigWindow parent,
                            final String selectedLabel,
                            final Vector labels,
                            final Component placeHere)
   {
      super(configAppl, parent, true, "configure.automation.queryip");
      final String  METHOD = "ctor";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { selectedLabel });

      // Automated configuration - Get IP label
      this.setTitle(configAppl.getNLSData("2800", null));

      // Create panels
      JPanel     pDialog      = new JPanel();

      // Set panel layouts
      pDialog.setLayout(new BorderLayout());

      //
      // Add data table
      //
      final String   HEADINGS[] = { ivConfigAppl.getNLSData("2801", null),
                                    ivConfigAppl.getNLSData("2802", null),
                                    ivConfigAppl.getNLSData("2803", null) };
      // The table starts with zero rows and one column per heading. fillTable adds the rows, and
      // each row must hold three values.
      Object         labelData[][] = new String[0][HEADINGS.length];

      // The model is read-only, so the table is used only for picking a row.
      ivLabelDataModel = new LabelTableModel(labelData, HEADINGS);
      ivLabelTable = new JTable(ivLabelDataModel);
      pDialog.add(new JScrollPane(ivLabelTable), BorderLayout.CENTER);

      pDialog.setBorder(ivSpaceBorder);

      // Fill table with data
      fillTable(labels, selectedLabel);

      // Add panels to dialog content pane
      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(pDialog, BorderLayout.CENTER);
      getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

      // Add a window listener to get events
      this.addWindowListener(windowListener);
      // Set correct dialog size and location
      Dimension  size    = this.getPreferredSize();
      int        sizeX   = size.width + 10;
      // The height is fixed at 200 pixels whatever the number of labels, and longer lists scroll
      // inside the JScrollPane. The width is the preferred width plus 10.
      int        sizeY   = 200;
      int        locX    = this.adaptLocation(placeHere.getLocationOnScreen().x, sizeX, "x");
      int        locY    = this.adaptLocation(placeHere.getLocationOnScreen().y +
                                              placeHere.getSize().height, sizeY, "y");

      this.setSize(sizeX, sizeY);
      this.setLocation(locX, locY);

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
   }    // ctor(SAMConfig, AdapterHACMPConfigWindow, String, Vector, Component)



   // --------------------------------------------------------------------------
   /**
    * Fill data table with data.
    *
    * @param labels         Vector of possible IP labels.
    * @param selectedLabel  The selected IP label.
    */
   // --------------------------------------------------------------------------
   private void fillTable(final Vector labels, final String selectedLabel)
   {
      // Fill table with label data
      for (int i = 0; i < labels.size(); i++)
      {
         String[] row = new String[ivLabelDataModel.getColumnCount()];
         // Every element of labels must be a HACSIP, or the cast throws ClassCastException.
         HACSIP   label = (HACSIP)labels.elementAt(i);
         row[0] = label.getIPLabel();
         row[1] = label.getIPAddress();
         row[2] = label.getNetwork();
         ivLabelDataModel.addRow(row);
      }
      // Select first row, if there is one
      if (ivLabelDataModel.getRowCount() > 0)
         ivLabelTable.setRowSelectionInterval(0, 0);
      // Find selected label and select this line
      for (int i = 0; i < ivLabelDataModel.getRowCount(); i++)
      {
         // The first row stays selected when selectedLabel is null or matches no row. If several
         // rows match, the last match wins. With no labels nothing is selected, and inputOK
         // refuses OK.
         String label = (String)ivLabelDataModel.getValueAt(i, 0);
         if (label.equals(selectedLabel))
            ivLabelTable.setRowSelectionInterval(i, i);
      }
   }    // fillTable(Vector, String)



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
         AdapterHACMPConfigWindow   parent = (AdapterHACMPConfigWindow)ivParent;
         // No row sorter is installed, so the selected view row is used directly as the model row.
         // inputOK has already ensured that a row is selected.
         String                     label = (String)ivLabelDataModel.getValueAt(
                                                                                ivLabelTable.getSelectedRow(), 0);
         parent.setIPLabel(label);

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

      boolean   ok         = true;
      String    message    = null;

      // Validate fields
      if (ivLabelTable.getSelectedRow() < 0)
      {
         // No row is selected when the table is empty or the user has cleared the selection.
         message = ivConfigAppl.getNLSData("2850", null);
         ok = false;
      }
      // if a message to display exists, display it and return false
      // otherwise, return true
      if (!ok)
      {
         // The error box uses the dialog title 2800 and shows the message without the 0550 prefix
         // used by AutoNodeDialog.
         JOptionPane.showMessageDialog(this, message,
                                       ivConfigAppl.getNLSData("2800", null), JOptionPane.ERROR_MESSAGE);
         if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.finest(CLASS, METHOD, "Message: " + message);
      }
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD, Boolean.valueOf(ok));
      return ok;
   }    // inputOK()



   // --------------------------------------------------------------------------
   /**
    * This is the window listener that puts the focus on the Cancel button
    * when the window is opened.
    */
   // --------------------------------------------------------------------------
   private transient WindowListener   windowListener = new WindowAdapter()
   {
      public void windowOpened(WindowEvent e)
      {
         // The Cancel button, not the table, gets the initial focus.
         ivCancelButton.requestFocus();
      }
   };



   // --------------------------------------------------------------------------
   /**
    * Table model for the IP labels with read-only cells.
    */
   // --------------------------------------------------------------------------
   static class LabelTableModel extends DefaultTableModel
   {
      private static final long serialVersionUID = -782548114669539134L;

      public LabelTableModel(Object[][] data, String[] columnNames) {
          super(data, columnNames);
      }

      /**
       * Every cell is read-only, so double-clicking a row never starts an edit. The values read in
       * okAction stay as they were filled in.
       */
      public boolean isCellEditable(int row, int col) {
          return false;
      }
   }
}
