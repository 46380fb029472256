package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

/**
 * This is the dialog that reads some data for automated configuration.
 *
 */
public class AutoQueryNIFDialog extends ConfigDialog
{
   private static final long        serialVersionUID = 4895816648522251278L;

   private NIFTableModel            ivNIFDataModel;
   private JTable                   ivNIFTable;

   private final static String      CLASS = "AutoQueryNIFDialog";

   // --------------------------------------------------------------------------
   /**
    * Creates an AutoQueryNIFDialog instance to query the data for
    * automated configuration.
    *
    * @param configAppl     Associated SAMConfig instance
    * @param parent         Parent window of the dialog.
    * @param selectedNIF    The selected NIF label.
    * @param nifs           Array of possible NIF labels.
    * @param placeHere      Parent component to place dialog.
    */
   // --------------------------------------------------------------------------
   public AutoQueryNIFDialog(final SAMConfig configAppl,
                             final AdapterVCSConfigWindow parent,
                             final String selectedNIF,
                             final String[] nifs,
                             final Component placeHere)
   {
      super(configAppl, parent, true, "configure.automation.querynif");
      final String  METHOD = "ctor";
      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.entering(CLASS, METHOD, new String[] { selectedNIF });

      // Automated configuration - Get NIF
      this.setTitle(configAppl.getNLSData("2820", null));

      // Create panels
      JPanel     pDialog      = new JPanel();

      // Set panel layouts
      pDialog.setLayout(new BorderLayout());

      //
      // Add data table
      //
      final String   HEADINGS[] = { ivConfigAppl.getNLSData("2821", null) };
      // The table starts empty with a single column. Each row added by fillTable must therefore
      // hold exactly one value.
      Object         nifData[][] = new String[0][HEADINGS.length];

      // The model is read-only, so the table only offers a choice among the given interfaces.
      ivNIFDataModel = new NIFTableModel(nifData, HEADINGS);
      ivNIFTable = new JTable(ivNIFDataModel);
      pDialog.add(new JScrollPane(ivNIFTable), BorderLayout.CENTER);

      pDialog.setBorder(ivSpaceBorder);

      // Fill table with data
      fillTable(nifs, selectedNIF);

      // Add panels to dialog content pane
      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(pDialog, BorderLayout.CENTER);
      getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

      // Add a window listener to get events
      this.addWindowListener(windowListener);
      // Set correct dialog size and location
      Dimension  size    = this.getPreferredSize();
      int        sizeX   = size.width + 10;
      // The height is fixed at 200 pixels whatever the number of interfaces, and extra rows
      // scroll. The width is the preferred width plus 10.
      int        sizeY   = 200;
      int        locX    = this.adaptLocation(placeHere.getLocationOnScreen().x, sizeX, "x");
      int        locY    = this.adaptLocation(placeHere.getLocationOnScreen().y +
                                              placeHere.getSize().height, sizeY, "y");

      this.setSize(sizeX, sizeY);
      this.setLocation(locX, locY);

      if (SAMConfigCommon.DEBUG) SAMConfigCommon.ivLogger.exiting(CLASS, METHOD);
   }    // ctor(SAMConfig, AdapterVCSConfigWindow, String, String[], Component)



   // --------------------------------------------------------------------------
   /**
    * Fill data table with data.
    *
    * @param nifs           Array of possible NIF labels.
    * @param selectedNIF    The selected NIF label.
    */
   // --------------------------------------------------------------------------
   private void fillTable(final String[] nifs, final String selectedNIF)
   {
      // Fill table with NIF data
      for (int i = 0; i < nifs.length; i++)
      {
         // The row width matches the single heading column.
         String[] row = new String[1];
         row[0] = nifs[i];
         ivNIFDataModel.addRow(row);
      }
      // Select first row, if there is one
      if (ivNIFDataModel.getRowCount() > 0)
         ivNIFTable.setRowSelectionInterval(0, 0);
      // Find selected NIF and select this line
      for (int i = 0; i < ivNIFDataModel.getRowCount(); i++)
      {
         // The first row stays selected when selectedNIF is null or not in the list. If the name
         // occurs more than once, the last occurrence is selected. An empty array leaves no
         // selection, so OK is refused.
         String nif = (String)ivNIFDataModel.getValueAt(i, 0);
         if (nif.equals(selectedNIF))
            ivNIFTable.setRowSelectionInterval(i, i);
      }
   }    // fillTable(String[], String)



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
         AdapterVCSConfigWindow parent = (AdapterVCSConfigWindow)ivParent;
         // No row sorter is installed, so the view row from the selection indexes the model
         // directly. inputOK guarantees that the index is not -1.
         String                 nif = (String)ivNIFDataModel.getValueAt(
                                                                        ivNIFTable.getSelectedRow(), 0);
         parent.setNIF(nif);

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
      if (ivNIFTable.getSelectedRow() < 0)
      {
         // This covers an empty list as well as a selection the user has cleared.
         message = ivConfigAppl.getNLSData("2870", null);
         ok = false;
      }
      // if a message to display exists, display it and return false
      // otherwise, return true
      if (!ok)
      {
         // The dialog title 2820 doubles as the error box title.
         JOptionPane.showMessageDialog(this, message,
                                       ivConfigAppl.getNLSData("2820", null), JOptionPane.ERROR_MESSAGE);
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
    * Table model for the network interfaces with read-only cells.
    */
   // --------------------------------------------------------------------------
   static class NIFTableModel extends DefaultTableModel
   {
      private static final long serialVersionUID = 3318367593727742651L;

      public NIFTableModel(Object[][] data, String[] columnNames) {
          super(data, columnNames);
      }

      /**
       * Cells are never editable, so the chosen value is always one of the names passed in.
       */
      public boolean isCellEditable(int row, int col) {
          return false;
      }
   }
}
