/*
 * Shows the end to end configuration update result in the shared status dialog, keeping the width
 * it computed and resizing the height for eleven rows.
 */
package com.ibm.eez.cfg;

import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * This class displays the status of the End to End Configuration files
 * update action.
 */

public class StatusE2EConfigDialog extends StatusDialog
{
	
	private static final long serialVersionUID = -3921113384812825235L;

	public StatusE2EConfigDialog(SAMConfig configAppl, JFrame parent,
	      String[][] status, boolean allOK, String[] headings, int[] widths)
	{
		 super(configAppl, parent, status, allOK, headings, widths,
		          	  configAppl.getNLSData("2200", null),
		              configAppl.getNLSData("2207", null),
		              configAppl.getNLSData("2212", null),
		          	 "configE2E.save.updatecfg");
		 Dimension d = getSize();
		 // Eleven files give 142 plus ten row heights; at a row height of 16 that is 302, before
		 // any reminder area is added.
		 int h = getHeight(11);
		 int w = d.width;
		       
		
		 setSize(w, h);
	}
}
