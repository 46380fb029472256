package com.ibm.mdr;

/**
  * Default extension of DrPpcH4DataItemCBridge for WAP device and xhtml1.0 markup
  */

public class DrWapX1DataItemCBridge extends DrPpcH4DataItemCBridge {

	/**
	 * Declares nothing of its own; all behavior comes from DrPpcH4DataItemCBridge.
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";

	}
