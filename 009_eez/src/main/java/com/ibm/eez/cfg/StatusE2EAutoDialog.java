package com.ibm.eez.cfg;

import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * This class displays the results of the end to end enablement
 * automation panel.
 */

public class StatusE2EAutoDialog extends StatusDialog
{
	
	private static final long serialVersionUID = -9131298578974266657L;

	public StatusE2EAutoDialog(SAMConfig configAppl, JFrame parent,
	      String[][] status, boolean allOK, boolean modeDR, String[] headings, int[] widths)
	{
		super(configAppl, parent, status, allOK, headings, widths,
          	  configAppl.getNLSData("2200", null),
              configAppl.getNLSData("2207", null),
              configAppl.getNLSData("2212", null),
          	 "autoE2E.save.updatecfg");
		
	    /* Dynamically adjust size of Status dialog to number of files being
	    * configured.
	    */
		
	    int numFiles = 7;

		// DR mode shows 2 status rows instead of 7.
		if (modeDR)
		{
			numFiles = 2;
		}
		
	    Dimension d = getSize();                    // size of panels
	    int w = d.width;
	    // Width is kept from StatusDialog, which already doubled it when not all entries were OK.
	    int h = getHeight(numFiles);
		
	    setSize(w, h);

	}
	
}
