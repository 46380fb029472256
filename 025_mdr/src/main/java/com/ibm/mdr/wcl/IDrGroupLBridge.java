package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.core.layout.AWSimpleLayout;

import java.util.Vector;

/**
 * setDisableStringJS is the only method that returns a value. Its Vector parameters are raw types,
 * so element types are not checked when compiling.
 */
public interface IDrGroupLBridge
{
  /**
   * Implicitly public static final, so readers get this constant inlined.
   */
  static final String COPYRIGHT =
    "(C) Copyright Example Corp. 2000-2007";
  /**
   * Setting the width for the AW simpleLayout.
   *
   * @param layoutProxy the layout to set the width on
   */
  public void setWidth( AWSimpleLayout layoutProxy);

  /**
   * Create the layout for this data group
   *
   * @param layout the DrGroupLayout layout scheme
   * @param ce the data element to render
   * @param renderer the renderer
   */
  public void createLayout(DrGroupLayout layout, CmDataElement ce, DrRenderer renderer);


  /**
   * Create the dual layout for this data group
   *
   * @param layout the DrGroupLayout layout scheme
   * @param ce the data element to render
   * @param renderer the renderer
   */
  public void createDualLayout(DrGroupLayout layout, CmDataElement ce, DrRenderer renderer);

  /**
   * Create the selectable layout for this data group
   *
   * @param layout the DrGroupLayout layout scheme
   * @param ce the data element to render
   * @param renderer the renderer
   */
  public void createSelectableLayout(DrGroupLayout layout, CmDataElement ce, DrRenderer renderer);

  /**
   * Build the disable-string JavaScript for the given entries and choice ids.
   */
  public String setDisableStringJS(String bdString, Vector vEntries, Vector vChoicesid);
}
