package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmChoiceElement;
import com.ibm.mdr.DrRenderer;

public interface IDrChoiceLBridge
{
  static final String COPYRIGHT =
    "(C) Copyright Example Corp. 2000-2007";

  /**
   * Create the layout for this ChoiceElement
   *
   * @param layout the DrChoiceLayout layout scheme for a ChoiceElement
   * @param ce the CmChoiceElement to render
   * @param renderer the renderer
   */
  public void createLayout(DrChoiceLayout layout, CmChoiceElement ce, DrRenderer renderer);
}
