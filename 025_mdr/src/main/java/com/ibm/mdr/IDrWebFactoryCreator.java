/*
 * Contract for creating a RendererFactory per WnUser, tearing down through destroy, and exposing
 * the associated transaction manager.
 */
package com.ibm.mdr;

import com.ibm.aui.RendererFactory;
import com.ibm.webnav.ui.WnUser;

public interface IDrWebFactoryCreator
{

  public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";


  public abstract RendererFactory create( WnUser user );
  public abstract void destroy();
  public abstract IDrTransactionManager getTransactionManager();


}
