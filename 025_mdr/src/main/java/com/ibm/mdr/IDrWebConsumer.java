/*
 * Callbacks a consumer gets when a renderer's panel is ready, a renderer is disposed, or a
 * container window must close.
 */
package com.ibm.mdr;

/**
 * Interface for Web Consumer osv.
 */
public interface IDrWebConsumer
{
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";
	
		
    public void panelReady( ADrWebRenderer source );

    public void disposeCalled(ADrWebRenderer disposeSource);

	public void closeRendererContainerWindow( IDrWebRendererContainer source );

}
