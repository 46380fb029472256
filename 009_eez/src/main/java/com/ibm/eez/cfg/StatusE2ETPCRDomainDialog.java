/*
 * Shows the TPCR domain configuration update result in the shared status dialog, then sets its
 * height for two table rows.
 */
package com.ibm.eez.cfg;

import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * This class displays the status of the TPCR domain Configuration Update Action.
 */

public class StatusE2ETPCRDomainDialog extends StatusDialog
{
	
	private static final long serialVersionUID = -3352876155469630530L;

	public StatusE2ETPCRDomainDialog(SAMConfig configAppl, JFrame parent,
	      String[][] status, boolean allOK, String[] headings, int[] widths)
	{
		super(configAppl, parent, status, allOK, headings, widths,
          	  configAppl.getNLSData("2200", null),
              configAppl.getNLSData("2207", null),
              configAppl.getNLSData("2212", null),
          	 "tpcr.save.updatecfg");
	    Dimension d = getSize();                    // size of panels
	    int w = d.width;
	    // Two files give 142 plus one row height, which is 158 at a row height of 16, plus any
	    // reminder area.
	    int h = getHeight(2);
	
	    setSize(w, h);

	}
	
}
