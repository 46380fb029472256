package com.ibm.mdr;

import com.ibm.webnav.servlet.WnTransaction;

/**
 * This will allow a thread to be created which will use as much of the
 * <code>HttpServletRequest</code> passed to it as possible.  Due to limitations in the 
 * implementations of the different servlet containers like Weblogic, not everything within
 * this <code>HttpServletRequest</code> will function properly when in a different
 * thread.
 */

public interface IDrThreadedRequestWrapper {
	/**
	 * Each wrapper has one transaction manager. Because setTransaction is documented to spawn the
	 * thread and invoke to start it, set the manager and transaction before calling invoke.
	 * getRequestThread may return null.
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";

	/**
	 * Set the associated <code>IDrTransactionManager</code>. There must be only one
	 * per <code>IDrThreadedRequestWrapper</code>
	 */
	public void setTransactionManager(IDrTransactionManager trans) ;

	/**
	 * This is called to associate an active WnTransaction with this request wrapper in order to gives it the information 
	 * it needs to operate. This will spawn a new thread.
	 */
	public void setTransaction(WnTransaction wnTrans);

	/**
	 * Start the request thread. 
	 */
	public void invoke(Runnable run);

	/**
	 * Get the Thread of the request. Returns null if it does not exist.
	 */
	public Thread getRequestThread();
	
	
}
