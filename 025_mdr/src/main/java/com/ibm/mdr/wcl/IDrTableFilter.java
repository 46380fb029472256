/*
 * Implementers produce a ColumnFilterDescriptor from their settings and can load settings from an
 * existing descriptor.
 */
package com.ibm.mdr.wcl;

import com.ibm.aui.ColumnFilterDescriptor;

public interface IDrTableFilter
{
  static final String COPYRIGHT =
    "(C) Copyright Example Corp. 2000-2007";

  public ColumnFilterDescriptor createFilterDescriptor();
  public void copySettingsFrom( ColumnFilterDescriptor descriptor);

}
