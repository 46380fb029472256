package com.ibm.eez.cfg;

import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * This class displays the status of each configuration
 * file that is being replicated.
 */

public class StatusReplicDialog extends StatusDialog
{
	
	private static final long serialVersionUID = 2108826524576069855L;
	
	
	/**
     * Constructor for the StatusReplicDialog
     *
     * @param configAppl the SAMConfig
     * @param parent the parent frame
     * @param status the status of the files
     * @param allOK all files configured OK?
     * @param headings the headers for the status table
     * @param widths the widths of the columns in the status table
     */

    public StatusReplicDialog(SAMConfig configAppl, JFrame parent,
      String[][] status, boolean allOK, String[] headings, int[] widths)
    {
	    super(configAppl, parent, status, allOK, headings, widths,
          	  configAppl.getNLSData("2201", null),
          	  configAppl.getNLSData("2208", null),
          	  configAppl.getNLSData("2213", null),
          	  "replicate.replcfg");

	    // Dynamically adjust the size of the dialog to the number of
	    // files being replicated.

	    Dimension d = getSize();                 // size of dialog
	    // 50 pixels wider than the width StatusDialog set.
	    int w = d.width + 50;
	    int h = getHeight(6);
		// Adapter type 1 on Interix does not match here and falls through to the final branch,
		// giving 11 rows. Types 2, 3 and 6 get 6, 4 and 5 rows.
		if (SAMConfig.getAdapterType() == 1 && !IS_INTERIX) 
		{ 
			h = getHeight(9);
		}
		else if (SAMConfig.getAdapterType() == 2)
		{
			h = getHeight(6);
		}
		else if (SAMConfig.getAdapterType() == 3)
		{
			h = getHeight(4);
		}
		else if (SAMConfig.getAdapterType() == 6)
		{
			h = getHeight(5);
		}
		else
		{
			h = getHeight(11);
		}

	    setSize(w, h);
    }
}
