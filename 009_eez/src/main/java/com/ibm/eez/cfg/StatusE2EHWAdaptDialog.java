/*
 * Shows the HW adapt configuration update result in the shared status dialog, keeping the width
 * the superclass computed and setting the height for five rows.
 */
package com.ibm.eez.cfg;

import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * This class displays the status of the HW Adapt Configuration Update Action.
 */

public class StatusE2EHWAdaptDialog extends StatusDialog
{
	
	private static final long serialVersionUID = -2667742089926152108L;

	public StatusE2EHWAdaptDialog(SAMConfig configAppl, JFrame parent,
	      String[][] status, boolean allOK, String[] headings, int[] widths)
	{
		 super(configAppl, parent, status, allOK, headings, widths,
		          	  configAppl.getNLSData("2200", null),
		              configAppl.getNLSData("2207", null),
		              configAppl.getNLSData("2212", null),
		          	 "hwadapt.save.updatecfg");
	    Dimension d = getSize();  
	    // Five files give 142 plus four row heights, for example 206 at a row height of 16, plus
	    // any reminder area.
	    int h = getHeight(5);
	    int w = d.width;
		       
		
	    setSize(w, h);
	}
	
}
