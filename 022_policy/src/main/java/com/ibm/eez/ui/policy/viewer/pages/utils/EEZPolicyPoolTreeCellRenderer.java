/*
 * Renders tree nodes whose values are DefaultMutableTreeNode objects holding an EEZPolicyObject as
 * user object. getText takes the label from that object's toString, and prepareCell gives an
 * EEZPolicyTreeCell the same group icon and that label. Values of other types are shown through
 * String.valueOf, and cells of other classes are returned unchanged.
 */
package com.ibm.eez.ui.policy.viewer.pages.utils;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.wcl.components.tree.TreeCellInfo;
import com.ibm.psw.wcl.core.RenderingContext;
import com.ibm.psw.wcl.core.cell.CellInfo;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.markup.WImage;
import com.ibm.psw.wcl.renderers.tree.html.HTMLTreeCellRenderer;

import javax.swing.tree.DefaultMutableTreeNode;

/**
 * This class extends the <code>HTMLTreeCellRenderer</code> class.
 * 
 * @see HTMLTreeCellRenderer
 */
public class EEZPolicyPoolTreeCellRenderer extends HTMLTreeCellRenderer {
  public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

  private static final String CLASSNAME = "EEZPolicyPoolTreeCellRenderer";

  /**
   * Built once when the class is initialized, by appending the icon file name to
   * EEZPolicyPageBuilder.getImagePath(); for a path of images/ it is images/system_group_16.gif.
   * Every node gets this same icon.
   */
  private static final String IMAGE_SMALL_Domain = new StringBuffer(String.valueOf(
      EEZPolicyPageBuilder.getImagePath())).append("system_group_16.gif")
      .toString();

  protected EEZLogger ivLogger = null;

  public EEZPolicyPoolTreeCellRenderer() {
    super();
    ivLogger = EEZPolicyEditorGlobals.getLogger();
  }


  /*
   * (non-Javadoc)
   * 
   * @see HTMLTreeCellRenderer#getText(com.ibm.psw.wcl.core.RenderingContext,
   *      com.ibm.psw.wcl.core.cell.CellInfo)
   */
  public String getText(RenderingContext rc, CellInfo cellInfo) {
    final String methodName = "getText";
    ivLogger.entering(CLASSNAME, methodName);

    Object val = cellInfo.getValue();
    // The user object is cast to EEZPolicyObject without a check, so every node given to this
    // renderer is expected to hold one.
    if ((val != null) && (val instanceof DefaultMutableTreeNode)) {
      return ((EEZPolicyObject) ((DefaultMutableTreeNode) val)
          .getUserObject()).toString();
    } else {
      // A null value yields the text null here, as String.valueOf does for a null reference.
      return String.valueOf(val);
    }
  }

  /*
   * (non-Javadoc)
   * 
   * @see HTMLTreeCellRenderer#prepareCell(com.ibm.psw.wcl.core.RenderingContext,
   *      com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell,
   *      com.ibm.psw.wcl.components.tree.TreeCellInfo)
   */

  public DefaultHyperlinkCell prepareCell(RenderingContext rc, DefaultHyperlinkCell cell,
      TreeCellInfo cellInfo) {

    final String methodName = "prepareCell";
    ivLogger.entering(CLASSNAME, methodName);

    if (cell instanceof EEZPolicyTreeCell) {

      Object val = cellInfo.getValue();
      if ((val != null) && (val instanceof DefaultMutableTreeNode)) {
        DefaultMutableTreeNode eNode = (DefaultMutableTreeNode) val;

        WImage anImage = ((EEZPolicyTreeCell) cell).getImage();

        String anImageUrl = IMAGE_SMALL_Domain;
        // The relative icon path is passed through the rendering context's getResourceURL before
        // it is set on the cell's image child.
        anImage.setURL(rc.getResourceURL(anImageUrl));
        ((EEZPolicyTreeCell)cell).setImage(anImage);
        ((EEZPolicyTreeCell)cell).setText(((EEZPolicyObject) eNode.getUserObject()).toString());
        return cell;
      }
    }

    return cell;
  }


}
