package com.ibm.eez.cfg;

import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * This class displays the status of the distribution of the
 * configuration files to remote adapter nodes.
 */

public class StatusRemoteALADistDialog extends StatusDialog
{

	private static final long serialVersionUID = -162837687664365018L;

	/**
     * Constructor for the StatusRemoteALADistDialog
     *
     * @param configAppl the SAMConfig
     * @param parent the parent frame
     * @param status the status of the files
     * @param allOK all files configured OK?
     * @param headings the headers for the status table
     * @param widths the widths of the columns in the status table
     */

    public StatusRemoteALADistDialog(SAMConfig configAppl, JFrame parent,
      String[][] status, boolean allOK, String[] headings, int[] widths)
    {
	    super(configAppl, parent, status, allOK, headings, widths,
          	  configAppl.getNLSData("2216", null),
          	  configAppl.getNLSData("2217", null),
          	  configAppl.getNLSData("2218", null),
          	  "remaladapt.distcfg");

	    // Dynamically adjust size of status dialog to the number of
	    // files being configured.

	    Dimension d = getSize();                 // size of dialog
	    int w = d.width;
	    // The table is sized for 9 rows, whatever the length of status.
	    int h = getHeight(9);

	    // StatusDialog doubles the width when not all OK, and this doubles it when all OK. Either
	    // way the width ends up as twice the preferred width plus 10, for example (300 + 10) * 2 =
	    // 620.
	    if (allOK)                               // all files configured?
	    {                                        // yes - allow for wider text
	        w = w * 2;
	    }

	    setSize(w, h);
    }
}
