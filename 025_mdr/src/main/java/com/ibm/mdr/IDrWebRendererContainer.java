package com.ibm.mdr;

import com.ibm.aui.RendererContainer;

public interface IDrWebRendererContainer extends RendererContainer
{

  public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";

	/**
	* Return an ID that can be used to uniquely identify the IDrWebRendererContainer among a set of
 	* currently active IDrWebRendererContainers in
	* the same JVM.
	*/
	public String getID();

	public void setHasNativeWindow( boolean nw );
	/**
	 * Lets callers check whether a container is disposed before using it, since a disposed
	 * container may still be referenced.
	 */
	public boolean hasBeenDisposed();
	public ADrWebRenderer getCurrentRenderer();
	public boolean isDefault();

	public void setRenderMode( String mode );
	public String getRenderMode();

	public boolean hasModeChanged();
	public void setModeChanged( boolean b );

	public void setBaseRenderer( ADrWebRenderer r );
	public ADrWebRenderer getBaseRenderer();
	
}
