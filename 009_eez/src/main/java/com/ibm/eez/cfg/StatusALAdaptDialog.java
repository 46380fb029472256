package com.ibm.eez.cfg;

import java.awt.Dimension;

import javax.swing.JFrame;

/**
 * Status Report Dialog presents information about
 * the ALAdapter configuration update.
 */
public class StatusALAdaptDialog extends StatusDialog 
{

    private static final long serialVersionUID = 428797775784921821L;
    
	/**
	 * Constructor
	 */
	public StatusALAdaptDialog(SAMConfig configAppl, JFrame parent, String[][] status, boolean ok, String[] headings, 
                        int[] widths, int numFiles, String remoteNode) {

		// A null remoteNode selects the local adapter cfg key, otherwise the remote one.
		super(configAppl, parent, status, ok, headings, widths,
			      configAppl.getNLSData("2200", null),	// title message
			      configAppl.getNLSData("2207", null),    // application name info message
                  configAppl.getNLSData("2212", null),    // comment
                  (remoteNode == null)?"aladapt.save.updatecfg":"remaladapt.save.updatecfg");            // cfgKey
		// Width is kept from the superclass layout; height is recomputed from the number of files.
		Dimension size = getSize();
		int height = getHeight(numFiles);
		int width = size.width;
		
		// set the dialog size
		setSize(width, height);
	}
}
