/*
 * Declares how a bridge enables or disables and shows or hides a WCL component within its parent
 * CmDataElement.
 */
package com.ibm.mdr;

import com.ibm.aui.shared.CmDataElement;
import com.ibm.psw.wcl.core.WComponent;

/**
  * Interface for the CBridge iteself.
  */

public abstract interface IDrCBridge 
{
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";
		
		public void setEnabled( WComponent c, boolean enable, CmDataElement parent );
		public void setVisible( WComponent c, boolean visible, CmDataElement parent );
	
	}
