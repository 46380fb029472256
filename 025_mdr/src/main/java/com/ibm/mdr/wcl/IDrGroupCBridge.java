package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.layout.WTitledLayout;

/**
 * IDrDatagroupCBridge extends this interface, so changing either method here also changes what
 * every data group creation bridge must implement.
 */
public interface IDrGroupCBridge
{
  static final String COPYRIGHT =
    "(C) Copyright Example Corp. 2000-2007";
  /**
   * Abstracted method to create menus.
   *
   * @param creator the group creator
   * @param domain the datagroup to add the menus for
   * @param renderer the DrRenderer used to generate the layout
   *
   * @return the component containing the menus
   */
  public WComponent fabricateMenus(DrGroupCreator creator, CmDataElement domain, DrRenderer renderer);

  /**
   * Abstracted method to create a titled layout.
   *
   * @param title the title
   *
   * @return the titled layout
   */
  public WTitledLayout createTitledlayout(String title);
}
