package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.psw.wcl.core.layout.WBorderLayout;

/**
 * An interface used to bridge the differences between implementations of DataGroup creation.
 *
 */
public interface IDrDatagroupCBridge extends IDrGroupCBridge
{
  static final String COPYRIGHT =
    "(C) Copyright Example Corp. 2000-2007";

  /**
   * Add the disable-children javascript code to the form
   *
   * @param form the WCL form to add the javascript to
   */
  public void addDisableChildrenJS(WForm form);

  /**
   * Add the virtual scrolling table javascript code to the form
   *
   * @param form the WCL form to add the javascript to
   * @param renderer the renderer
   */
  public void addVirtualScrollingTableJS(WForm form, DrRenderer renderer);

  /**
   * Add the AUIML utilities javascript code to the form
   *
   * @param form the WCL form to add the javascript to
   * @param renderer the renderer
   */
  public void addAuimlUtilitiesJS(WForm form, DrRenderer renderer);

  /**
   * Add the disable-children javascript code to the form
   *
   * @param form the WCL form to add the javascript to
   * @param renderer the renderer
   */
  public void addDisableChildrenJS(WForm form, DrRenderer renderer);


  /**
   * Create the menu bar for a dataelement.
   *
   * @param  domain  - the datagroup
   * @param  layout  - the border layout to contain the menu bar
   */
  public void createMenuBar(CmDataElement domain, WBorderLayout layout);

  /**
   * Create the chunking control layout.
   *
   * @param  dtgLayout  - the datagroup
   * @return  the chunking control layout
   */
  public WBorderLayout createChunkingControl(CmDataElement dtgLayout);
}
