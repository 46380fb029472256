package com.ibm.mdr;

/**
 * Factory used to create the RenderersFactory for handheld device.
 */

public class DrX1WapPreviewRendererFactory extends DrPreviewRendererFactory
{
	private static String CLAS = "DrX1WapPreviewRendererFactory";
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";
	
	private static final String FACTORY_CREATOR = "com.ibm.mdr.DrXhtml10WAPFactoryCreator";

	/**
	 * Default constructor.
	 */
	public DrX1WapPreviewRendererFactory() 
	{
	    super( IDrDefines.XHTML10_MARKUP, IDrDefines.WAP_DEVICE);
				
		// Assigned after super, so it replaces any creator name the base constructor set.
		factoryCreator = FACTORY_CREATOR;
	}		
	
}
