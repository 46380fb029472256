/*
 * Renders table cells: when the cell is an EEZPolicyImageCell and its CellInfo value is an
 * EEZPolicyImageCellBean, the bean's text and image URL are copied into the cell before its output
 * is built. Any other cell is rendered through its own getOutput without changes.
 */
package com.ibm.eez.ui.policy.viewer.pages.utils;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.AWCell;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.renderer.ICellRenderer;
import com.ibm.psw.wcl.core.renderer.RendererException;
import com.ibm.psw.wcl.core.renderer.output.IOutput;

/**
 * EEZPolicyImageCellRenderer renders an EEZPolicyImageCell with the image and text
 * taken from an EEZPolicyImageCellBean.
 * @see com.ibm.psw.wcl.core.renderer.ICellRenderer
 */
public class EEZPolicyImageCellRenderer implements ICellRenderer {
	
	  public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
	  
	  private static final String CLASSNAME = "EEZPolicyImageCellRenderer";
	  protected EEZLogger ivLogger = null;

	  public EEZPolicyImageCellRenderer()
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

	    // Only EEZPolicyImageCell has the setters used below; any other cell falls through to the
	    // plain output at the end.
	    if (cell instanceof EEZPolicyImageCell) {
	      EEZPolicyImageCell messageTableCell = (EEZPolicyImageCell) cell;

	      Object val = cellInfo.getValue();
	      // For a value that is not a bean, including null, the cell keeps the text and URL it
	      // already holds and is rendered with them.
	      if ((val != null) && (val instanceof EEZPolicyImageCellBean)) {
	        EEZPolicyImageCellBean cellBean = (EEZPolicyImageCellBean) val;
	      	
	      	messageTableCell.setText(cellBean.getText());
	      	String imageUrl=cellBean.getImageUrl();
	      	
	        messageTableCell.setImageUrl(imageUrl);

	      }

	      // The output is built after both setters have run, so it shows the text and URL taken
	      // from this cell's bean.
	      return messageTableCell.getOutput(rc);
	    }

	    return cell.getOutput(rc);
	  }
	  
}
