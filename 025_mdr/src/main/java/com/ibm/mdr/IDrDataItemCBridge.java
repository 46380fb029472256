package com.ibm.mdr;

/**
* Interface for the CBridge for the dataitem based elements eg. Presentation Entities
* application dataitems, etc.
*/

public abstract interface IDrDataItemCBridge 
{
	/**
	 * Declares no methods; it only groups data item bridges by type.
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";
	

	}
