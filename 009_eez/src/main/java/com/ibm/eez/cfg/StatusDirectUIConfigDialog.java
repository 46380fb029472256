/*
 * Shows the direct UI configuration update result in the shared status dialog, then shrinks its
 * height to fit one table row.
 */
package com.ibm.eez.cfg;

import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * This class displays the status of the UI Direct Configuration Update Action.
 */

public class StatusDirectUIConfigDialog extends StatusDialog
{
	
	private static final long serialVersionUID = 6956089487957379955L;

	public StatusDirectUIConfigDialog(SAMConfig configAppl, JFrame parent,
	      String[][] status, boolean allOK, String[] headings, int[] widths)
	{
		 super(configAppl, parent, status, allOK, headings, widths,
		          	  configAppl.getNLSData("2200", null),
		              configAppl.getNLSData("2207", null),
		              configAppl.getNLSData("2212", null),
		          	 "configdUI.save.updatecfg");
		 Dimension d = getSize();  
		 // With one file getHeight adds no row height, which gives 142 pixels, plus the reminder's
		 // height and 4 more when the superclass created a reminder.
		 int h = getHeight(1);
		 int w = d.width;
			       
		
		 setSize(w, h);
	}
	
}
