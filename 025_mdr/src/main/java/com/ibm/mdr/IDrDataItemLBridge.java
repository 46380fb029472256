package com.ibm.mdr;

import com.ibm.aui.shared.CmDataItemElement;

/**
  * Interface for the dataitem based elements eg. Presentation Entities 
  * application dataitems, etc.
  */
public interface IDrDataItemLBridge 
{	
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";

	/**
	 * Builds the layout for one data item; the context menu is added by a separate call.
	 */
	public void createLayout(DrDataItemLayout layout, CmDataItemElement item, DrRenderer renderer);

	public void addContextMenuToLayout(DrDataItemLayout layout, CmDataItemElement item);
}
