package com.ibm.eez.cfg;

import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * This class shows the status of the configuration files after the
 * configuration has been updated.
 */

public class StatusConfigDialog extends StatusDialog
									implements SAMConfigSettings
{
    
	private static final long serialVersionUID = -3136304862283301048L;
	
	/**
     * Constructor for the StatusConfigDialog
     *
     * @param configAppl the SAMConfig
     * @param parent the parent frame
     * @param status the status of the files
     * @param allOK all files configured OK?
     * @param headings the headers for the status table
     * @param widths the widths of the columns in the status table
     */

    public StatusConfigDialog(SAMConfig configAppl, JFrame parent,
      String[][] status, boolean allOK, String[] headings, int[] widths)
    {
    	super(configAppl, parent, status, allOK, headings, widths,
          	  configAppl.getNLSData("2200", null),
              configAppl.getNLSData("2207", null),
              configAppl.getNLSData("2212", null),
          	 "configure.save.updatecfg");

    
	    // Dynamically adjust size of Status dialog to number of files being
    	// configured. 
    	
    	Dimension d = getSize();
    	// Width is kept from StatusDialog, which already doubled it when not all files were
    	// configured OK.
    	int w = d.width;
    	int h = 0;
		// The row count passed to getHeight is the number of status rows for each adapter type.
		// Any other type leaves h at 0.
		if (SAMConfig.getAdapterType() == 1)
		{
			if (IS_INTERIX)
			{
				// Adapter type 1 on Interix has 6 rows instead of 9.
				h = getHeight(6);
			}
			else
			{
				h = getHeight(9);
			}
		}
		else if (SAMConfig.getAdapterType() == 2)
		{
			h = getHeight(5);
		}
		else if (SAMConfig.getAdapterType() == 3)
		{
			h = getHeight(4);
		}
		else if (SAMConfig.getAdapterType() == 6)
		{
			h =  getHeight(6);
		}
		
		setSize(w, h);

    }
}
