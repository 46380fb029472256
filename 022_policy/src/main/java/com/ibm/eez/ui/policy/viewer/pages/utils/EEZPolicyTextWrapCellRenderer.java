/*
 * Renders table cells as plain text that may wrap. For a DefaultCell, a String value replaces the
 * cell's text and wrapping is switched on before the output is built. Cells of any other class are
 * rendered through their own getOutput untouched.
 */
package com.ibm.eez.ui.policy.viewer.pages.utils;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultCell;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

/**
 * EEZPolicyTextWrapCellRenderer cell is customized cell has a text which will be wrapped 
 * and fillup the column width at maximum.
 * @see com.ibm.psw.wcl.core.renderer.ICellRenderer
 */
public class EEZPolicyTextWrapCellRenderer implements ICellRenderer {
	
	  public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	  
	  private static final String CLASSNAME = "EEZPolicyTextWrapCellRenderer";

	  protected EEZLogger ivLogger = null;

	  public EEZPolicyTextWrapCellRenderer()
	  {
	    super();
	    ivLogger = EEZPolicyEditorGlobals.getLogger();
	  }


	  /* (non-Javadoc)
	   * @see com.ibm.psw.wcl.core.renderer.ICellRenderer#renderCell(com.ibm.psw.wcl.core.RenderingContext, com.ibm.psw.wcl.core.cell.AWCell, com.ibm.psw.wcl.core.cell.CellInfo)
	   */
	  public IOutput renderCell(RenderingContext rc, AWCell cell,
	      CellInfo cellInfo) throws RendererException {

	    final String methodName = "renderCell";
	    ivLogger.entering(CLASSNAME, methodName);

	    if (cell instanceof DefaultCell) {
	      DefaultCell defaultCell = (DefaultCell) cell;

	      Object val = cellInfo.getValue();
	      // A null or non-String value leaves the text the cell already holds, so that text is
	      // what gets rendered.
	      if ((val != null) && (val instanceof String)) {
	      	defaultCell.setText((String)val);
	      }
	      
	      // Set on every call for any value, so the cell renders with wrapping on even if its
	      // noWrap flag was set to true before.
	      defaultCell.setNoWrap(false);
	      return defaultCell.getOutput(rc);
	    }

	    return cell.getOutput(rc);
	  }
	  
}
