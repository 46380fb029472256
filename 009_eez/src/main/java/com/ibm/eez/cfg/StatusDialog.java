package com.ibm.eez.cfg;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Point;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.table.DefaultTableModel;

/**
 * This class shows the status of the configured files in a table.
 */

public class StatusDialog extends ConfigDialog
{
	private static final long serialVersionUID = -4311917936972556562L;

    /* The table which shows the status of the files.  */

    private StatusTableModel ivStatusDataModel;      // model for table
    private JTable ivStatusTable;                    // table widget

    /* Text area below the table that shows a reminder. Null if not needed.  */

    private JTextArea ivReminder;
    
    /** The class name */
    private static final String CLASS = "StatusDialog";

    /**
     * Constructor for the StatusDialog
     *
     * @param configAppl the SAMConfig
     * @param parent the parent frame
     * @param status the status of the files
     * @param allOK all files configured OK?
     * @param headings the headers for the status table
     * @param widths the widths of the columns in the status table
     * @param title the title of the dialog
     * @param okText the text to show when all files have been configured
     * @param notokText the text to show when not all files have been configured
     * @param helpID the help ID for the dialog
     */

    public StatusDialog(SAMConfig configAppl, JFrame parent,
      String[][] status, boolean allOK, String[] headings, int[] widths,
      String title, String okText, String notokText, String helpID)
    {
	    super(configAppl, parent, false, helpID);
	    
	    final String METHOD = "ctor";
	    
    	if (SAMConfigCommon.DEBUG) {
	      SAMConfigCommon.ivLogger.entering(CLASS,METHOD, 
	    		  new String[] {title});
	    }
	    
	    setTitle(title);

	    // Make the "header" panel displayed at the top of the panel.

	    JPanel pText = new JPanel();
	    pText.setLayout(new BorderLayout());

	    if (allOK)                               // configuration was successful?
	    {
	        pText.add(new JLabel(okText), BorderLayout.WEST);
	    }
	    else                                     // configuration not successful?
	    {
	        pText.add(new JLabel(notokText), BorderLayout.WEST);
	    }

	    pText.setBorder(ivSpaceBorder);

	    // Configure the table which shows the status of the files.

	    ivStatusDataModel = new StatusTableModel(status, headings);
	    ivStatusTable = new JTable(ivStatusDataModel);  // create table widget

	    for (int i = 0; i < headings.length; i++)
	    {                                        // column preferred widths
	        // Columns are looked up by heading text, so headings must be unique and widths must
	        // have at least as many entries as headings. An unknown heading makes JTable.getColumn
	        // throw IllegalArgumentException.
	        ivStatusTable.getColumn(headings[i]).setPreferredWidth(widths[i]);
	    }

	    JScrollPane pStatusTable = new JScrollPane(ivStatusTable);  // table pane

	    JPanel pStatus = new JPanel();           // panel for table
	    pStatus.setLayout(new BorderLayout());
	    pStatus.add(pStatusTable, BorderLayout.CENTER);

	    // Add a text reminder below the table when automation is active and
	    // replication is possible, or for adapter type 3.

	    ivReminder = null;
	    String tmpTxt = null;
	    
	    // The parent must be a ConfigFrame, or this cast throws ClassCastException. The
	    // replication reminder takes precedence over the adapter type 3 reminder.
	    if (((ConfigFrame)parent).isAutomationActive() &&
 	        ((ConfigFrame) parent).isReplicationPossible())
	    {
	    	tmpTxt = ivConfigAppl.getNLSData("2214", null);
	    	
	    }
	    else if (SAMConfig.getAdapterType() == 3)
	    {
	    	tmpTxt = ivConfigAppl.getNLSData("2215", null);
	    }

	    // ivReminder stays null unless a text was chosen. getHeight relies on that to decide
	    // whether to add the reminder height.
	    if (tmpTxt != null)
	    {
	    	// 3 rows by 20 columns sets the preferred size that getHeight adds to the dialog
	    	// height.
	    	ivReminder = new JTextArea(3, 20);
	    	ivReminder.append(tmpTxt);
	    	ivReminder.setEditable(false);
	    	ivReminder.setLineWrap(true);
	    	ivReminder.setWrapStyleWord(true);
	    	// Uses the dialog background so the read-only reminder reads as plain text rather than
	    	// an input field.
	    	ivReminder.setBackground(getBackground());
	    	ivReminder.setFont(new Font("Dialog", Font.BOLD, 12));
	    	JScrollPane sc = new JScrollPane(ivReminder);
	    	pStatus.add(sc, BorderLayout.SOUTH);
	    }


	    pStatus.setBorder(ivSpaceBorder);
    
	    // Construct the overall panel for the dialog.

	    getContentPane().setLayout(new BorderLayout());
	    getContentPane().add(pText, BorderLayout.NORTH);
	    getContentPane().add(pStatus, BorderLayout.CENTER);
	    getContentPane().add(ivButtonPanel, BorderLayout.SOUTH);

	    // Adjust the size and position of the dialog.

	    Dimension d = getPreferredSize();        // size of panels
	    // This must run after ivStatusTable and ivReminder are set, because getHeight reads both.
	    // Passing 0 gives the 400 pixel default, and subclasses replace it with a height based on
	    // their row count.
	    int h = getHeight(0);
	    int w = d.width + 10;

	    if (allOK)                               // all files configured?
	    {
	    }
	    else                                     // at least one file not configured?
	    {                                        // yes - allow for wider text
	        // When at least one file failed, the width is doubled to allow for the wider text. For
	        // example, a preferred width of 300 gives (300 + 10) * 2 = 620.
	        w = w * 2;
	    }

	    // getLocationOnScreen throws IllegalComponentStateException if the parent is not showing
	    // on screen.
	    Point p = parent.getLocationOnScreen();  // top left corner of parent
	    int x = p.x + 50;
	    int y = p.y + 50;

	    addWindowListener(windowListener);

	    setSize(w, h);
	    setLocation(x, y);
	    
    	if (SAMConfigCommon.DEBUG) {
	      SAMConfigCommon.ivLogger.exiting(CLASS,METHOD);
	    }

    }

    /**
     * Get the height of the window based on the number of rows.
     */
    
    protected int getHeight(int files)
    {
        // With files of 0 or less, the height is 400. Otherwise it is 142 for the first row plus
        // one table row height per further row, capped at 25 rows. With the default row height of
        // 16, 6 files give 142 + 5 * 16 = 222, and 30 files give 142 + 24 * 16 = 526.
        int h = 400;
        int numF = Math.min(files, 25);

        if (numF > 0)
        {
            h = 142 + ((numF - 1) * ivStatusTable.getRowHeight());
        }
        
        // The reminder adds its preferred height plus 4 pixels.
        if (ivReminder != null)
        {
            Dimension d = ivReminder.getPreferredSize();
            h += (d.height + 4);
        }

        return h;
    }
    
    /**
     * This method sets focus on OK button when window opens
     */
    private transient WindowListener windowListener = new WindowAdapter()
    {
        public
	        void windowOpened(WindowEvent e)
        {
        	// ivOKButton comes from ConfigDialog. Focus is moved when the window opens, so Enter
        	// acts on OK.
        	ivOKButton.requestFocus();
        }
    };
    
    /** 
     * Subclass of DefaultTableModel.
     */
    static class StatusTableModel extends DefaultTableModel
    {
		private static final long serialVersionUID = -7676858548921483899L;
	
        /* Constructor for the StatusTableModel
         *
         * @param rowData a 2 dimension array of data
         * @param columnNames an array of column names
         *
         */

        public
        StatusTableModel(Object[][] rowData, String[] columnNames)
        {
            super(rowData, columnNames);
        }
        
        /**
         * Make cells non-editable.
         */
        public boolean isCellEditable(int row, int col) {
            // All cells are read-only because the table only reports results.
            return false;
            }
    }
}
