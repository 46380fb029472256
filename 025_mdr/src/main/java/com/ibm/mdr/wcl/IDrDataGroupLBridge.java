package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.mdr.DrRenderer;
import com.ibm.psw.wcl.core.AWPage;
import com.ibm.psw.wcl.core.WComponent;
import com.ibm.psw.wcl.core.WContainer;
import com.ibm.psw.wcl.core.form.WForm;
import com.ibm.webnav.ui.WnUser;

/**
 * An interface used to bridge the differences between implementations of DataGroup layout.
 *
 */
public interface IDrDataGroupLBridge
{
  /**
   * Interface fields are implicitly public, static and final, so this compile-time constant is
   * copied into any class that reads it, and changing the text needs those classes recompiled.
   * Every method below is void except willManageCaption, so an implementer's work reaches callers
   * only through the form, layout, container or renderer objects it is given.
   */
  static final String COPYRIGHT =
    "(C) Copyright Example Corp. 2000-2007";

  /**
   * Add the rendered datagroup to the passed form.
   *
   * @param  form  - the form to add the datagroup to
   * @param  dtg_form  - the datagroup form component
   * @param  dtg_layout  - the group layout
   * @param  creator  - the datagroup creator
   * @param  renderer  - the renderer
   */
  public void addToForm(WForm form, WComponent dtg_form, WComponent dtg_layout, DrDatagroupCreator creator, DrRenderer renderer);

  /**
   * Get the caption placement.
   *
   * @return  <code>true</code> if the caption will be managed,
   *   <code>false</code> otherwise.
   */
  public boolean willManageCaption();

  /**
   * Set the chunk size.
   *
   * @param  startIndex  - the start index
   * @param  chunkSize  - the max chunk size
   * @param  contents  - the component containing the datagroup component
   * @param  ce  - the common model element data group
   */
  public void setChunkSize(int startIndex, int chunkSize, WContainer contents, CmDataElement ce);

  /**
   * Create the serial layout using the passed DrDataGroupLayout with the passed data.
   *
   * @param layout the layout to put the serial groups in
   * @param ce the CmDataElement to lay out
   * @param renderer the renderer
   */
  public void createSerialLayout(DrDatagroupLayout layout, CmDataElement ce, DrRenderer renderer);

  /**
   * Create the selectable table layout using the passed DrDataGroupLayout with the passed data.
   *
   * @param layout the layout to fill
   * @param ce the CmDataElement to lay out
   * @param renderer the renderer
   */
  public void createSelectableLayout(DrDatagroupLayout layout, CmDataElement ce, DrRenderer renderer);

  /**
   * Initialize the disable strings JS variable for this datagroup
   *
   * @param  groupLayout - the object containing the information for the strings
   * @param  form - the WCL form
   * @param  page - the page the strings are related to
   * @param  wnUser - the current WnUser
   */
  public void initDisableStringsJS(DrDatagroupLayout groupLayout, WForm form, AWPage page, WnUser wnUser);
}
