package com.ibm.mdr;

import com.ibm.aui.UserContext;
import com.ibm.aui.shared.CmMriKeys;
import com.ibm.mdr.common.CommonServletResponse;
import com.ibm.ui.application.ApplicationAdapter;
import com.ibm.ui.application.WebApplicationAdapter;
import com.ibm.webnav.servlet.WnTransaction;
import com.ibm.webnav.servlet.WnTransactionManager;
import com.ibm.webnav.ui.WnUser;

import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Vector;
import java.util.logging.Level;

/**
 * This class's job is to create transaction objects from client requests that come through to 
 * the IDrWebEvent API and use them in the DrPortletDynamicUITransaction class.
 *
 * It associates transactions with renderer containers and hands the resulting pages to the
 * page manager, which sends them back to the client.
 *
 * LIFETIME:
 * -This object exists until the destroy method is called.
 * -When the destroy method is called, one shouldn't expect any method to work properly.
 **/
public class DrPortletDynamicUITransactionManager extends WnTransactionManager implements IDrDefines, CmMriKeys
{
	/////////////////////////////////////////////////////////////////////////////
	// Version
	/////////////////////////////////////////////////////////////////////////////
	private static final String COPYRIGHT = "(C) Copyright IBM Corp. 2000-2007";
	
	////////////////////////////////////////////////////////////////////////////
	//MEMBERS
	////////////////////////////////////////////////////////////////////////////
	private DrPortletDynamicUIUser				m_user				= null;		//the web user owning this object
	
	private Hashtable 			m_hashRCtoTrans		= null;		//store trans assoicated with rendercontainer id
	private Vector 				m_vAnonymousTrans	= null;		//keep track of anonymous trans without a renderer container
	private Hashtable			m_hashSpawningTrans	= null;		//store spawning trans by transaction name
	private Hashtable			m_hashRenderers		= null;
	private Hashtable			m_hashRendererContainers	= null;
	
	private DrPortletDynamicUIPageManager		m_pageManager		= null;		//the object used to send
																			//HTML through to the client.
	public DrPortletDynamicUITransactionManager(UserContext user)
	{																			
		// The user must be both a DrPortletUser and a DrPortletDynamicUIUser, or a
		// ClassCastException is thrown.
		super((DrPortletUser)user);
		m_user	= (DrPortletDynamicUIUser) user;

		if (MDrLogger.getLogger().isLoggable(Level.FINE))
			MDrLogger.getLogger().entering(getClass().getName(), "<init>(UserContext)", user);

		m_hashRenderers			= new Hashtable();
		m_hashRendererContainers= new Hashtable();

		m_hashRCtoTrans 		= new Hashtable();
		m_vAnonymousTrans 		= new Vector(3);
		m_hashSpawningTrans 	= new Hashtable();
		
		//create the page manager used by this user
		m_pageManager = new DrPortletDynamicUIPageManager( m_user );

	}//end ctor

	/**
	 * After this, m_user and the tables are null. Methods that use them throw
	 * NullPointerException, except disposeCalled.
	 */
	public void destroy()
	{
		if (MDrLogger.getLogger().isLoggable(Level.FINE))
			MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:destroyed");

		m_user		= null;

		m_hashRenderers.clear();
		m_hashRenderers		= null;
		
		m_hashRendererContainers.clear();
		m_hashRendererContainers= null;
		
		m_vAnonymousTrans.removeAllElements();
		m_vAnonymousTrans	= null;
		m_hashSpawningTrans.clear();
		m_hashSpawningTrans	= null;
		m_hashRCtoTrans.clear();
		m_hashRCtoTrans 	= null;

	}//end destroy

	/**
	 * Used to produce a Wn transaction from a Web Event.
	 **/
	protected WnTransaction createNewTransaction(IDrWebEvent event)
	{
		// Each web event gets a new transaction bound to this manager.
		return new DrPortletDynamicUITransaction(event,this);
	}
	
	/**
	 * Two modes:
	 * 
	 * 1) NON-MODAL: This is the normal mode. The servlet thread is to continue after having
	 * set up the web transaction. 
	 * 
	 * 2) The servlet thread is to wait until the event transaction completes sending back the 
	 * response.( WnUGE present)
	 */
	public void processClientRequest(IDrWebEvent event)
	{
		//get the hashtable of values sent from the client
		Hashtable	hashRequest			= event.getKeyValues();
		CommonServletResponse	res	= event.getCommonResponse();
		
		if (MDrLogger.getLogger().isLoggable(Level.FINE))
			MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:processClientRequest " + hashRequest);

		
		if (hashRequest.get("WnProxy")!=null)
		{
			String sProxy = (String)hashRequest.get("WnProxy");
			// The WnProxy value is split at the first "=", and the part before it becomes a
			// request key. A value without "=" adds nothing.
			int iIndex = sProxy.indexOf("=");
			if(iIndex != -1)
			{
				String sKey = sProxy.substring(0,iIndex);
				String sValue = sProxy.substring(iIndex+1);
				if (MDrLogger.getLogger().isLoggable(Level.FINE))
					MDrLogger.getLogger().fine(sKey + " " + sValue);
				hashRequest.put(sKey,sValue);			
			}
		}
		
	
		//derive the session ID from an encoded URL
		WnUser user = getUser();
		
		// The session ID is derived only once, while it is still null, and only for non-portlet
		// users that have a response. For example, an encoded "WnServlet;jsessionid=ABC" gives
		// ";jsessionid=ABC". With no "jsession" in the URL it becomes "" and is not derived again.
		if(user.getSessionID()==null&&res != null && !user.isPortletUser())
		{
			String sFakeURL = "WnServlet";
			sFakeURL = res.encodeURL(sFakeURL);
			
			int	iIndex = sFakeURL.indexOf("jsession");
			if (iIndex==-1)
				user.setSessionID("");
			else
			{
				String sSession = sFakeURL.substring(iIndex);
				user.setSessionID(";" + sSession);
			}
		}

		
		
		//create the transaction for this event
		WnTransaction	transaction	= createNewTransaction(event);
		
		
		//carry the ajax mode over to the transaction
		transaction.setAjax(DrIsAjaxRequest.getAjaxMode());
		
		
		
		WebApplicationAdapter waa =user.getWebApplicationAdapter();
		
		//hand the transaction to the adapter's response and request through reflection
		if(waa!=null){
			Object target = waa.getResponse();
			try
			{
				// getMethod needs the exact parameter type WnTransaction, so the class is looked
				// up once and cached in wnTransactionClass. The response is set first and then the
				// request. If the first call fails, the request is never set. Any failure,
				// including NoClassDefFoundError from classForName, is only logged, and processing
				// continues.
				Method m = target.getClass().getMethod("setTransaction",new Class[]{wnTransactionClass==null ? (wnTransactionClass = classForName("com.ibm.webnav.servlet.WnTransaction")) : wnTransactionClass});
				m.invoke(target, new Object[]{transaction});
				
				target = waa.getRequest();
				
				m = target.getClass().getMethod("setTransaction",new Class[]{wnTransactionClass==null ? (wnTransactionClass = classForName("com.ibm.webnav.servlet.WnTransaction")) : wnTransactionClass});
				m.invoke(target, new Object[]{transaction});
				
			}catch(Throwable t)
			{
				if(MDrLogger.getLogger().isLoggable(Level.SEVERE))
					MDrLogger.getLogger().log(Level.SEVERE, user.toString() + "DrPortletDynamicUITransactionmanager.processClientRequest() Error calling setTransaction on Request/Response /n" + t);
			}
		}

		if( hashRequest.get("WnUGE") != null)
		{
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine("Paused");
				
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine("HTTPSESSION=" + res);

			//spawn the transaction (starts it running)
			threadPool.processTransaction(this, transaction);

			//wait for the transaction to complete. 
			transaction.pauseServletThread();
			
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine("Released");
			
			// A user generated event is handed to the thread pool, and this servlet thread stays
			// paused until the transaction completes. The renderer container check below is
			// skipped on this path.
			return;
		}
		
		String		sRendererContainerID= (String)event.getKeyValues().get("WnRendererContainer");
		// A transaction already stored for this renderer container means one is still pending. The
		// new non-modal request is then only logged and dropped. closeRendererContainerWindow
		// removes the entry again.
		WnTransaction	transOrg		= sRendererContainerID==null ? null : (WnTransaction)m_hashRCtoTrans.get(sRendererContainerID);
		
		if (transOrg!=null)
		{
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine("Ignored");
		}
		else
		{
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine("Pass through 1");

			//if not a modal event, just do the normal thing
			processTransaction(transaction);
						
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine("Pass through 2");
		}
		
	}//end processClientRequest
	
	/**
	 * Completes the transaction and resumes the servlet thread waiting on it.
	 * 
	 * If the request is a threaded portlet request with a MODAL_WAKE_UP sync object, the
	 * current thread either waits on that object (when it is the sync object itself) or
	 * clears the attribute and wakes the waiting thread.
	 */
	public void completeTransaction(WnTransaction transaction, boolean bDestroy)
	{	
		Object syncPoint = null;
		//Check if its from a doModalDialog modal call
		WebApplicationAdapter webApp = m_user.getWebApplicationAdapter();
		if(webApp!=null){	
			Object req = webApp.getRequest();
			//instance of our ThreadedRequest
			if(req!=null&&req instanceof DrThreadedStandardPortletRequestLiteWrapper){
    			//get the object used to sync the 2 threads
    			syncPoint = ((DrThreadedStandardPortletRequestLiteWrapper) req).getOriginalRequest().getAttribute("MODAL_WAKE_UP");
    			//Check if our thread is waiting (i.e. is this a modal event)
    			if(syncPoint != null){
    				//lock the sync point
    				synchronized(syncPoint){
    					//make sure the request object hasn't been removed
    					if(((DrThreadedStandardPortletRequestLiteWrapper) req).getOriginalRequest().getAttribute("MODAL_WAKE_UP")!=null){
    						// Only the thread stored as MODAL_WAKE_UP waits here. wait() gives up
    						// the lock on syncPoint, so the other thread can enter this block and
    						// call notifyAll. After the wake-up, this thread goes on to complete
    						// its own transaction below.
    						if(syncPoint == Thread.currentThread()){
    							//we are in the sync object thread so we just need to wait until the modal dialog thread is done
    							try{
    								syncPoint.wait();
    							}catch(InterruptedException e1)
    							{
    								MDrLogger.getLogger().log(Level.SEVERE, "",e1);
    							}
    						}else{
    							((DrThreadedStandardPortletRequestLiteWrapper) req).getOriginalRequest().setAttribute("MODAL_WAKE_UP", null);
								syncPoint.notifyAll();
    						}
    					}
    				}
    			}
    		}
    		
    	
		}
		// This block runs in every case, including after a wait above returns. It runs whether or
		// not a sync point was found.
		try
		{

			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine("completeTransaction transaction "
					   + transaction + " bDestroy " + bDestroy);
				
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:completeTransaction " + transaction);
		 
			// Both flags are set before resumeServletThread. They are then already in place when
			// the paused servlet thread continues.
			transaction.setDestroy(bDestroy);
			transaction.setTransactoinComplete(true);
			transaction.resumeServletThread();
		}catch (Exception e){
		     MDrLogger.getLogger().log(Level.SEVERE, "",e);
		}

        
	}//end completeTransaction

	private DrRenderer getRenderer(Hashtable hash)
	{	
		if (MDrLogger.getLogger().isLoggable(Level.FINE))
			MDrLogger.getLogger().fine("hashEvent:" + hash);

		String r 		= (String)hash.get("WnRenderer");
		if (r==null)
			return null;
		
		DrRenderer renderer = (DrRenderer)m_hashRenderers.get(r);			//get the active renderer from the cache

		if (MDrLogger.getLogger().isLoggable(Level.FINE))
			MDrLogger.getLogger().fine(String.valueOf(renderer));
			
		return renderer;
	}
	private DrRendererContainer getRendererContainer(Hashtable hash)
	{	
		String rc 		= (String) hash.get("WnRendererContainer");
		if (rc==null)
			return null;
			
		DrRendererContainer rendererContainer = (DrRendererContainer)m_hashRendererContainers.get(rc);		//get the renderer container from the cache

		return rendererContainer;
	}
	/** 
	 * CONSISTENCY CHECK POINT
	 * 
	 * This method examines the Hashtable key value. One of the following must be true in
	 * order for processing to continue:
	 * 
	 * 1) A valid <i>WnTransaction</i> must be present in the Hashtable.
	 * 2) No renderer exists yet (logon), in which case the application adapter is started.
	 * 
	 * If either conditions are ok, the renderer object is retrieved and the event from the
	 * web is passed on to this object for processing. Transaction status is set appropriately.
	 * 
	 **/	
	public void processTransaction(WnTransaction transaction)
	{
		if (MDrLogger.getLogger().isLoggable(Level.FINE))
			MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:processTransaction " + transaction);

		// The ajax mode recorded on the transaction in processClientRequest is set again here,
		// where the transaction is actually processed.
		DrIsAjaxRequest.setAjaxMode(transaction.isAjax());

		//get the key/value pairs being sent from the client
		Hashtable	hashEvent		= transaction.getEvent().getKeyValues();
		//look up the renderer container addressed by the request
		DrRendererContainer rendererContainer = getRendererContainer(hashEvent);
		
		//if this is being driven by a dead rendercontainer (page), then don't even try
		//moving forward on the logic. Just close the window.
		if(rendererContainer != null && rendererContainer.hasBeenDisposed())
		{
			//close the window
			this.closeRendererContainerWindow(rendererContainer, transaction);	
			return;
		}
		
		//Store the transaction and page id
		if(rendererContainer!=null)
			m_hashRCtoTrans.put(rendererContainer.getID(),transaction);	
			
		if (MDrLogger.getLogger().isLoggable(Level.FINE))
			MDrLogger.getLogger().fine("hash:" + hashEvent);

		//get renderer from cache
		DrRenderer renderer = getRenderer(hashEvent);

		// Verification is skipped on this path. A cached renderer for the request's WnRenderer
		// value handles the event, if there is one. The transaction is completed with destroy right after the event
		// is handled.
		if (hashEvent.get("WnIgnoreTrans")!=null)
		{
			if (renderer!=null)
				renderer.eventFromWeb(transaction.getEvent());
			this.completeTransaction(transaction, true);
			return;
		}

		if (MDrLogger.getLogger().isLoggable(Level.FINE))
			MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:processTransaction: r=" + renderer);

		
		/**
		 * CONSISTENCY CHECK REQUIREMENT
		 */
		//get transaction id from hashEvent
		String sSpawningTransID = (String) hashEvent.get("WnTransaction");
		
		// A request with no WnTransaction that is not WnNoEvent is only logged, and processing
		// carries on. With no renderer it is treated as logon further down.
		if(sSpawningTransID==null&&hashEvent.get("WnNoEvent")==null)		//no transaction ID
		{
			if (renderer != null)
			{ 
				if (MDrLogger.getLogger().isLoggable(Level.FINE))
					MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager: ERROR request did not have a valid transaction ID");
			}
			else
			{
				if (MDrLogger.getLogger().isLoggable(Level.FINE))
					MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:processTransaction Logon detected...");
			}
		} 
		else if ( hashEvent.get("WnNoEvent")==null)
		{			
			/**
			 * CONSISTENCY CHECK : IMPORTANT
			 * 
			 * Here ensure that this client transaction is valid.
			 */
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:processTransaction Verifying transaction...");

			// Find the spawning transaction in the hash
			WnTransaction transSpawning = (WnTransaction) m_hashSpawningTrans.get(sSpawningTransID);
			// if the transaction exists, then we are okay
			if (transSpawning!=null)
			{
				if (MDrLogger.getLogger().isLoggable(Level.FINE))
					MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:processTransaction Transaction verified.");

				//remove spawning transaction on a user generated event unless its rights are infinite
				String sSpawningRights = (String)hashEvent.get("WnSpawn");
				// A spawning transaction is used up only by a user generated event whose WnSpawn
				// is not "infinite". Other events can verify against the same ID again.
				if (((sSpawningRights==null)||(!sSpawningRights.equals("infinite")))&&hashEvent.get("WnUGE")!=null)
				{
					if (MDrLogger.getLogger().isLoggable(Level.FINE))
						MDrLogger.getLogger().fine("TM: User Generated Event detected");
					transSpawning.destroy();
					m_hashSpawningTrans.remove(sSpawningTransID);
				}
			}
			// if the transaction could not be found in the hashtable
			else
			{
				// An unknown transaction ID with a live renderer always ends here. Without a
				// renderer it falls through to the logon branch.
				if (renderer != null)
				{ 
					// There is an open window but no transaction could be found
					// for this window, so assume BACK or RELOAD.
					if (MDrLogger.getLogger().isLoggable(Level.FINE))
						MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:processTransaction Transaction NOT verified. Assume BACK or RELOAD button.");

					DrRenderer rendererOld=null;
					if(rendererContainer!=null)
						rendererOld = (DrRenderer)rendererContainer.getCurrentRenderer();
					else
						rendererOld = renderer;
					boolean bReload=false;
					//check if this was the last known good trans. If it wasn't then we want to process this transaction
					WnTransaction transOld = rendererContainer!=null ? (WnTransaction)m_hashRCtoTrans.get(rendererContainer.getID()) : null;
					if(transOld==null)	//no last known transaction
					{
						bReload=true;									
					}
					
					// Nothing is resent when no transaction is stored for the container and the
					// renderer is idle. Otherwise the new transaction replaces the stored one, and
					// the old one is completed with destroy.
					if(bReload&&!rendererOld.isProcessingEvent())
					{
						if (MDrLogger.getLogger().isLoggable(Level.FINE))
							MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:processTransaction- resending last known good panel.");
					}
					else
					{
						/**
						 * Swapping in new transaction for a stale old transaction.
						 */
						if (MDrLogger.getLogger().isLoggable(Level.FINE))
							MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:processTransaction- Swapping in new transaction for a STALE old transaction.");
						
						//put the transaction in the hash for later reference
						if(rendererContainer!=null)
							m_hashRCtoTrans.put(rendererContainer.getID(),transaction);

						//complete the stale transaction
						if (transOld != null)
							completeTransaction(transOld, true);
					}	
					
					return;											//don't need to do any spawning of transactions								
				}
			}		
		}		

		if (renderer==null)																//this means we are in LOGON mode
		{
			/***************************
			 * CONSISTENCY CHECK POINT *
			 ***************************
			 * START APPDRIVER
			 */
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine("DrPortletDynamicUITransactionmanager:Logon starting... Appdriver starting");
				
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:Logon starting... Appdriver starting");

			// The transaction is queued before the adapter starts, so a panelReady raised during
			// init or render can take it from m_vAnonymousTrans.
			synchronized(m_vAnonymousTrans)										//put the anonymous transaction into the vector for later retrieval by the renderer
			{
				m_vAnonymousTrans.addElement(transaction);					
			}

			// The marker is only present while the adapter initialises or renders. It reaches the
			// user through setWebHashTable.
			hashEvent.put("InWebAdapterRender", "true");
			m_user.setWebHashTable(hashEvent);
			try 
			{
				ApplicationAdapter driver = m_user.getApplicationAdapter();
				WebApplicationAdapter webDriver = m_user.getWebApplicationAdapter();
				if (driver != null)
				{
					driver.init();
				}
				else if (webDriver != null)
				{
					webDriver.setRequest(transaction.getEvent().getCommonRequest().getRequest());
					webDriver.setResponse(transaction.getEvent().getCommonResponse().getResponse());
					webDriver.render("view");
				}
				else
				{
					MDrLogger.getLogger().severe(this.m_user.toString() + "processTransaction - null Application Adapter");
					String msg = m_user.getString("com.ibm.aui.shared.CmMRI", "075");
					MDrLogger.getLogger().severe(transaction.getEvent().toString()+msg);
					// With no adapter the transaction is completed with destroy, so a paused
					// servlet thread is not left waiting.
					this.completeTransaction(transaction,true);
				}
				hashEvent.remove("InWebAdapterRender");
			}
			catch (Throwable e)
			{
				//Must catch everything here so that a failed start still completes the transaction
				String msg = null;
				// m_user is null once destroy has run. msg then stays null in the log line.
				if (m_user != null)
					msg = m_user.getString("com.ibm.aui.shared.CmMRI", "075");
				MDrLogger.getLogger().log(Level.SEVERE,transaction.getEvent().toString()+msg,e);			
				this.completeTransaction(transaction,true);
						  		
			}
			
			
		} 		
		else //Appdriver already running and the renderer currently exists. SEND FOR rendering
		{
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine(m_user.toString() + "processTransaction Transaction being sent to StateMgr...");

			//create association between transaction and RC
			if(rendererContainer!=null)
			{
				//a user generated event replaces the transaction stored for this container
				if (hashEvent.get("WnUGE")!=null)
				{
					if (MDrLogger.getLogger().isLoggable(Level.FINE))
						MDrLogger.getLogger().fine("TM: associate: " + rendererContainer.getID() + "=" + transaction);

					m_hashRCtoTrans.put(rendererContainer.getID(),transaction);
				}
			}
			else//	If there is no renderer container, then we have to use the 
			{	//anonymous transaction hack.
				if (MDrLogger.getLogger().isLoggable(Level.FINE))
					MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:processTransaction OPEN request found...");
				
				synchronized(m_vAnonymousTrans)										//put the anonymous transaction into the vector for later retrieval by the renderer
				{
					m_vAnonymousTrans.addElement(transaction);					
				}
			}

			// Process the events after handling the RendererContainer/Transaction associations.

			if( hashEvent.get("WnNoEvent")!=null)
			{
				panelReady(renderer);
			}
			else
			{	
				renderer.eventFromWeb(transaction.getEvent());
			}
			
			// The transaction is completed after the event, whether or not panelReady already sent
			// a page through it.
			completeTransaction(transaction, true);
		}
		
	}//end processTransaction

	/**
	 * Called when a renderer's panel is ready. Finds the transaction that caused it,
	 * caches the renderer and its renderer container, and then either sends the page
	 * through that transaction or opens it.
	 */
	public void panelReady(ADrWebRenderer renderer)
	{
		if (MDrLogger.getLogger().isLoggable(Level.FINE))
		{
			MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:panelReady");
		}

		DrRendererContainer rendererContainer	= (DrRendererContainer)renderer.getRendererContainer();
		String				sRendererContainerID= rendererContainer.getID();
		//see if it is known which web event caused this code to be called
		WnTransaction		trans				= (WnTransaction)m_hashRCtoTrans.get(sRendererContainerID);
																	//if not, take an anonymous one

		if (MDrLogger.getLogger().isLoggable(Level.FINE))
			MDrLogger.getLogger().fine("TM: panelReady-get: " + sRendererContainerID + "=" + trans);

		if (trans == null)
		{
			// The size is checked before locking. The vector is then read and changed under its
			// own lock, the same one processTransaction uses to add to it.
			if (m_vAnonymousTrans.size() > 0)
			{
				synchronized (m_vAnonymousTrans)
				{
					if (MDrLogger.getLogger().isLoggable(Level.FINE))
						MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:panelReady Anonymous transaction found.");

					String sThreadName = Thread.currentThread().getName();

					// default, identifiable through an unknown thread name.
					if ((sThreadName==null)||
					    (sThreadName.indexOf("JfTransThread")==-1))
					{
						trans = (WnTransaction)m_vAnonymousTrans.elementAt(0);
						m_vAnonymousTrans.removeElementAt(0);//remove trans from the list(nolonger anonymous, changes coming)

						if (MDrLogger.getLogger().isLoggable(Level.FINE))
							MDrLogger.getLogger().fine("TM: panelReady-ANONYMOUS: thread=" + sThreadName + " trans=" + trans);		
					}
					else
					{
						//iterate across the vector removing the first transaction that matches
						//the thread name
						boolean bFound = false;
						int iCount = 0;
						// A transaction whose worker thread name equals this thread's name is
						// preferred. If none matches, the oldest one is used. getWorkerThreadName
						// must not return null here.
						while(iCount < m_vAnonymousTrans.size())
						{
							trans = (WnTransaction) m_vAnonymousTrans.elementAt(iCount);

							if (!trans.getWorkerThreadName().equals(sThreadName)) iCount++;
							else
							{
								if (MDrLogger.getLogger().isLoggable(Level.FINE))
									MDrLogger.getLogger().fine("TM: panelReady-ANONYMOUS byName: thread=" + sThreadName + " trans=" + trans + " iCount="+iCount);

								m_vAnonymousTrans.removeElementAt(iCount);//remove trans from the list(nolonger anonymous, changes coming)
								bFound = true;
								break;
							}
						}
						if (!bFound)
						{
							trans = (WnTransaction)m_vAnonymousTrans.elementAt(0);
							m_vAnonymousTrans.removeElementAt(0);//remove trans from the list(nolonger anonymous, changes coming)

							if (MDrLogger.getLogger().isLoggable(Level.FINE))
								MDrLogger.getLogger().fine("TM: panelReady-ANONYMOUS: thread=" + sThreadName + " trans=" + trans);
						}
					}

					

				}
			}
		}
		else
		{
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
				MDrLogger.getLogger().fine(m_user.toString() + " DrPortletDynamicUITransactionmanager:panelReady Known transaction/Renderer container found.");
			
			if (MDrLogger.getLogger().isLoggable(Level.FINE))
			{
				MDrLogger.getLogger().fine("TM: panelReady-KNOWN remove : " + sRendererContainerID);
			}
			
		}

		//add the renderer and the associated rendercontainer to their respective caches
		String sRendererID = renderer.getID();
		// Both caches are keyed by ID, so getRenderer and getRendererContainer can find these
		// objects from WnRenderer and WnRendererContainer on later requests.
		m_hashRenderers.put(sRendererID,renderer);
		
		if (MDrLogger.getLogger().isLoggable(Level.FINE))
			MDrLogger.getLogger().fine("put[" + sRendererID + "]  into cache.");

		m_hashRendererContainers.put(sRendererContainerID,rendererContainer);

		// Without a causing transaction the page is opened directly. A container whose mode
		// changed opens nothing.
		if(trans==null)//no previous transaction
		{
			//if it was a page mode change, then the transaction isn't needed. 
			if(!rendererContainer.hasModeChanged()){
				m_pageManager.openPage(rendererContainer,renderer);
			}
		}
		else// There is a web transaction causing this action to occur so send the
		{	// page back to the caller on the client through a normal transaction process.

			// The transaction is stored under its name so that a later request carrying
			// WnTransaction with that name passes verification in processTransaction.
			this.m_hashSpawningTrans.put(trans.getName(),trans);
			m_pageManager.sendPage(rendererContainer,renderer,trans, null, true, false);
		}
	} // end panelReady

	/**
	 * The null checks let a dispose after destroy do nothing. Any transaction stored for the
	 * container stays in m_hashRCtoTrans.
	 */
	public void disposeCalled(ADrWebRenderer renderer)
	{
		if (MDrLogger.getLogger().isLoggable(Level.FINE))
			MDrLogger.getLogger().entering(this.getClass().getName(), "disposeCalled(DrRenderer)", renderer);
		
		//remove the rendercontainer from the cache
		if (m_hashRendererContainers != null)
		{
			String containerId = ((DrRendererContainer)renderer.getRendererContainer()).getID();
			m_hashRendererContainers.remove(containerId);
		}
		
		//remove the renderer from the cache
		if (m_hashRenderers != null)
		{
			String sRendererID = renderer.getID();
			m_hashRenderers.remove(sRendererID);
		}
	
	}
	
	
	public WnUser getUser()
	{
		return m_user;
	}

	// closes the window of the renderer container using the transaction
	// stored for it, if any.
	public void closeRendererContainerWindow(IDrWebRendererContainer rc)
	{
		this.closeRendererContainerWindow(rc,null);
	}

	// closes the window of the renderer container; without a transaction the one
	// stored for the container is used.
	public void closeRendererContainerWindow(IDrWebRendererContainer rc, WnTransaction trans)
	{
		try
		{
			String sRendererContainerID = rc.getID();
			//get the transaction stored for the renderer container
			if (trans==null)
			{
				trans = (WnTransaction) m_hashRCtoTrans.get(sRendererContainerID);
				
				if (MDrLogger.getLogger().isLoggable(Level.FINE)) 
					MDrLogger.getLogger().fine("TM: close-get : " + sRendererContainerID + "=" + trans);
				
				// With no transaction given or stored, the page is closed without one.
				if(trans==null)
				{
					m_pageManager.closePage(rc,null,false,null);
					return;
				}
			}
			// The entry is removed so that later requests for this container are no longer ignored
			// by processClientRequest.
			m_hashRCtoTrans.remove(sRendererContainerID);
	
			//close the page through the transaction
			m_pageManager.closePage(rc,null,true,trans);

		}catch(Exception e){
			MDrLogger.getLogger().log(Level.SEVERE, "setWebPage",e);
		}				    	  	
	} //end closeRendererContainerWindow
 
 
	/**
	 * Returns the hashTable that is used to match rendererContainer IDs to their associated transactions
	 * @return the rendererContainer ID to transaction hashtable
	 */
	public Hashtable getRCtoTransHash() {
		return m_hashRCtoTrans;
	}
	

	public IDrPageManager getPageManager()
	{
		return m_pageManager;
	}
	
	//cached WnTransaction class used for the reflective setTransaction lookup
	static Class wnTransactionClass;
	/**
	 * The checked ClassNotFoundException is turned into NoClassDefFoundError. That is an Error,
	 * which the catch of Throwable in processClientRequest logs.
	 */
	static Class classForName(String className)
    {
        try
        {
        	return Class.forName(className);
        }
        catch (ClassNotFoundException e)
        {    
        	throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
