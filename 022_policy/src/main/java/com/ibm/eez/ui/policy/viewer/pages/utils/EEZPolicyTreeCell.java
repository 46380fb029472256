package com.ibm.eez.ui.policy.viewer.pages.utils;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.wcl.core.cell.DefaultHyperlinkCell;
import com.ibm.psw.wcl.core.markup.WHyperlink;
import com.ibm.psw.wcl.core.markup.WImage;

/**
 * The class <code>EEZPolicyTreeCell</code> is a tree cell showing an image in front of
 * the hyperlink.
 * @see com.ibm.eez.ui.policy.viewer.pages.utils.EEZPolicyPoolTreeCell
 * @see com.ibm.eez.utils.EEZLogger
 */
public class EEZPolicyTreeCell extends DefaultHyperlinkCell {
  public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";
  private static final String CLASSNAME = "EEZPolicyTreeCell";

  /**
   * This field is transient, so a deserialized cell has a null logger; only the constructors set
   * it.
   */
  private transient EEZLogger ivLogger = null;

  private static final long serialVersionUID = 2007143L;

  /**
   * The image starts with no URL; EEZPolicyPoolTreeCellRenderer.prepareCell sets it before output.
   */
  public EEZPolicyTreeCell() {
    this(new WImage());
  }

  public EEZPolicyTreeCell(WImage imageComponent) {


    // The image goes in at child index 0, ahead of the hyperlink, which getImage and setImage rely
    // on. A null image skips only the 16 by 16 sizing.
    add(imageComponent,0);
    if(imageComponent != null) {
      imageComponent.setWidth("16");
      imageComponent.setHeight("16");
    }

    ivLogger = EEZPolicyEditorGlobals.getLogger();


  }

  public EEZPolicyTreeCell(WImage imageComponent, WHyperlink linkComponent) {
    super(linkComponent);

    add(imageComponent,0);
    if(imageComponent != null) {
      imageComponent.setWidth("16");
      imageComponent.setHeight("16");

    }

    ivLogger = EEZPolicyEditorGlobals.getLogger();
    ivLogger.finer(CLASSNAME,"ctor","ctor+WImage+WHyperlink");


  }

  /**
   * This function gets the WImage component to be displayed in the cell.
   * @return com.ibm.psw.wcl.core.markup.WImage WImage - the image to be displayed in the cell
   */

  public WImage getImage() throws ClassCastException {
    // This assumes child 0 is still the image placed by a constructor or setImage.
    return (WImage) getChildComponent(0);
  }

  /**
   * This function sets the WImage component to be displayed in the cell.
   * @param imageComponent the image to be displayed in the cell.
   */

  public void setImage(WImage imageComponent){
    // The image is replaced in place, keeping the hyperlink after it; the new image is not resized
    // to 16 by 16.
    replace(0,imageComponent);
  }

}
