/*
 * Implementers compute an integer optimum size for a given list element.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.shared.CmListElement;

public interface IDrTableCBridge
{
  static final String COPYRIGHT =
    "(C) Copyright Example Corp. 2000-2007";

  public int getOptimumSize(CmListElement dlType);
}
