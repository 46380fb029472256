package com.ibm.mdr;

import com.ibm.webnav.servlet.WnTransaction;

/**
 * This will allow a thread to pause and wait for the rendering to occur 
 * in a another thread.  This way there can be synchronous calls made to
 * eventual.  Most of the methods within this class will become pass-through
 * to the <code>HttpServletResponse</code> this object contains.  Certain
 * Buffering can take a hold so that we can do some communication with the WebSphere
 * Portal Server if necessary.
 */

public interface IDrThreadedResponseWrapper {
	/**
	 * This is the counterpart of IDrThreadedRequestWrapper. It takes the same transaction manager
	 * and transaction, and setTransaction is likewise documented to spawn a thread.
	 */
	public static final String COPYRIGHT = "(C) Copyright Example Software 2000-2007";

	/**
	 * Allows to set the associated IDrTransactionManager
	 */
	public void setTransactionManager(IDrTransactionManager trans);

	/**
	 * Used to associate an active WnTransaction with this response wrapper in order to give it the information
	 * it needs to operate. This will spawn a new thread.
	 */
	public void setTransaction(WnTransaction wnTrans);
	
	
}
