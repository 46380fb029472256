/*
 * Builds the WAP, XHTML 1.0 renderer factory by letting the desktop HTML 4.0 creator build the
 * base factory. It then overrides device and markup, sets a chunk size of 3, a single-window
 * model, a renderer exclude value and short captions.
 */
package com.ibm.mdr;

import com.ibm.aui.RendererFactory;
import com.ibm.webnav.ui.WnUser;

/*
 * WAP (Wireless Application Protocol) specific factory creator.
 */

public class DrXhtml10WAPFactoryCreator extends DrHtml40DskFactoryCreator 
{
	private static final String RENDERER_EXCLUDE_VALUE  = "WAP PDA";
	private static final String CAPTION_PREF_VALUE = IDrDefines.CAPTION_PREF_SHORT;

	private static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";
	
	
	/**
	 * Creates RendererFactory.
	 */
	public RendererFactory create(WnUser wnUser)
	{
		// get RendererFactory instance
		super.create(wnUser);

		rendererFactory.setDevice( IDrDefines.WAP_DEVICE );
		rendererFactory.setMarkup( IDrDefines.XHTML10_MARKUP );
		rendererFactory.setChunkSize( 3 );

		rendererManager.setSingleWindowModel(true);
		
		rendererFactory.setRendererExcludeValue(RENDERER_EXCLUDE_VALUE);
		
		rendererFactory.setCaptionPrefValue(CAPTION_PREF_VALUE);
		
		// The factory is handed to the manager only after all settings above are applied.
		rendererManager.setRendererFactory( rendererFactory );

		return rendererFactory;
	}
	
}
