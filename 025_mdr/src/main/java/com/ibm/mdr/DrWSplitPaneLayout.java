package com.ibm.mdr;

import com.ibm.psw.wcl.core.layout.WBoxLayout;

/**
 * Box layout rendered by DrWSplitPaneLayoutRenderer. If it is horizontal, there is only
 * one row: all visible children render in a single row. If it is vertical, there are "n"
 * rows, where "n" corresponds to the number of visible children. For a more flexible
 * rendering (n rows and n columns) use a WConfigurableLayout.
 */
public class DrWSplitPaneLayout extends WBoxLayout {

	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";

	/**
	 * Both constructors only delegate to WBoxLayout, which keeps the orientation and gap used by
	 * the renderer.
	 */
	public DrWSplitPaneLayout() {
		super();
	}

	public DrWSplitPaneLayout(String s) {
		super(s);
	}
}
