package com.ibm.mdr;

/**
 * Extends IDrWebConsumer, so a manager also receives the panel-ready, dispose and window-close
 * callbacks.
 */
public interface IDrTransactionManager extends IDrWebConsumer
{
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";
	
   
  /**
   * This method processes event for an HTTP "doPost" method.
   */
  public void processClientRequest( IDrWebEvent event );

  public void destroy();
  

  public void setPageManager( IDrPageManager stm );
  public IDrPageManager getPageManager();	
  
}
