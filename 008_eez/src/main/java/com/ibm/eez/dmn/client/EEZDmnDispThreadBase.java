package com.ibm.eez.dmn.client;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.aab.EEZNotificationSession;
import com.ibm.eez.aab.EEZResourceSession;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.EEZQueue;
import com.ibm.eez.dmn.utils.EEZQueueElement;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.sdk.exceptions.EEZSystemSecurityException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLoggerJLog;

import java.rmi.RemoteException;

/**
 * This is the super class of all threads that are designated
 * for do event dispatching. The class defines the constructor
 * and implements non-abstract common operations.
 * 
 * The abstract method doDispatching is to be implemented by
 * all sub-classes.
 * 
 *  
 */  

abstract public class EEZDmnDispThreadBase implements Runnable{
	
    /** This string contains the copyright notice for this class */
    static final String cvCopyright =
          "\nLicensed Materials - Property of Example Corp\n"
        + "5724-M00, 5724-S92, 5698-B07\n"
        + "© Copyright Example Corp. 2005, 2008. All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use, duplication, or disclosure\n"
        + "restricted by GSA ADP Schedule Contract with Example Corp.\n";
     
    /** The current class constant. */
    private static String THISCLASS = "EEZDmnDispThreadBase";
      
    /**
     * Pause in milliseconds between attempts to obtain the session beans after a failure.
     */
    private static int cvRetrySleepInterval = 10000; //10 seconds
      
    /**
     * A non-null value both requests termination and is the monitor notified once run ends.
     */
    private Object ivObjWaitingForTermination = null; 
    protected EEZLoggerJLog ivDmnLogger = null; 
    protected EEZMessageHandler ivMsgHandler = null;
    
    /** queueOfWork **/
    protected EEZQueue ivQueueOfWork = null;
        
    /** reference back to the owning instance */
    protected static EEZDmnServer cvOwningServer = null;
      
    /**
     * Set on the first start() call; null means the thread has not been started.
     */
    private Thread ivThisThread = null; /* thread id */
       
    private ThreadGroup ivThisDispatcherGrp = null; /* the thread group of these dispatchers */
  
    
    /* count the number of occurred exceptions in a sequence of
     * consecutive session resolve errors. 
     * only every 10th failure is reported to prevent a log full of
     * messages.
     */
    private int ivExceptionsCounter = 0;

    /** list of domains which are currently excluded from processing */
    private static EEZDomainNameList cvFailedDomains = null;
      
    /** A EEZ Application Server - Resource Session Bean */
    protected EEZResourceSession resSession;
      
    /** A EEZ Application Server - Notification Session Bean */
    protected EEZNotificationSession notifySession;
    
    /** A EEZ Application Server - Domain Session Bean */
    protected EEZDomainSession domSession;

    
    /**
     * Resets the static failed-domain list and owner. These are shared by all dispatchers, so
     * constructing any dispatcher clears the list for all of them.
     */
    protected  EEZDmnDispThreadBase(EEZDmnServer owner,
                                    ThreadGroup ownerGroup) {
      
      String THISMETHOD = "ctor";

      ivDmnLogger = EEZDmnLogger.getLogger();
    	  
      if (ivDmnLogger.isLoggable(EEZLevel.FINE) ) { 
        ivDmnLogger.fine(THISCLASS, THISMETHOD, "Revision information: $Id: EEZDmnDispThreadBase.java,v 1.37 2008/04/07 08:59:51 devuser2 Exp $");
      }
      ivMsgHandler = EEZDmnLogger.getMsgHandler();
      ivQueueOfWork  = new EEZQueue();
        
      /*
       * Reset the failed domains list.
       * Domains which could not be accessed before will be retried after restart. 
       */
      
      cvFailedDomains = new EEZDomainNameList();
      
      // Static, so the owner passed to the most recent constructor is used by every dispatcher.
      cvOwningServer = owner;
        
      /* dont create it now to prevent the EJB session establishment 
       * to happen before the thread's "start()"    
       */
      notifySession = null;
      
      /* store the reference for the Threads */
      ivThisDispatcherGrp = ownerGroup;
      
      return;
    } 
   
   
    /**
     * Only the first call creates and starts a thread; later calls do nothing. The thread joins
     * the owner group, so that group's uncaughtException handling applies to it.
     */
    public void start() {
    	
    	if ( ivThisThread == null) {
    		
    	  ivThisThread = new Thread(ivThisDispatcherGrp, this, this.getClass().getName().toString() );
    	  ivThisThread.start();
    	}
    	return;
    }
    
    
    /**
     * Loops until termination is requested. Each pass fetches fresh sessions and dispatches one
     * queued item. On termination, the queue is drained once and the monitor is notified.
     */
    public void run()  {
      String THISMETHOD = "run";
      
      while (ivObjWaitingForTermination == null) {
      	/* 1. condition START statement for the thread try any common
      	 *    resources.
      	 * 2. look at the private queue address.
      	 * 3. read if any from the queue. if none - wait
      	 * 4. try to process all the work that is in the queue
      	 */
      
      	/* wait for work */
      	if ( ivQueueOfWork.isEmpty() ) 	{
      		try {
      			synchronized (this) {
      				// The 3 s timeout bounds how long a termination request or new work goes
      				// unseen, whether or not anything notifies this object.
      				wait(3000);
      			}
      		} catch (InterruptedException irupe) {
      			if (ivDmnLogger.isLoggable(EEZLevel.SEVERE) ) { 
      	        ivDmnLogger.severe(THISCLASS, THISMETHOD, ivMsgHandler.getEEZMessage("EEZD0006E",new String[] {THISCLASS,
      	                                                                                   THISMETHOD,
      	                                                                                   irupe.getMessage()} ));
      			}
      		}
      	} 
      	           	 	
    	  /* at that point not more interruptibel; determine work; */
      	
      	/* check if any first - the session beans are generally to be established on
      	 * per thread basis anyway 
      	 */
      	if ( ((ivObjWaitingForTermination == null) && (!ivQueueOfWork.isEmpty()))  ) {
        	
        	 if (ivDmnLogger.isLoggable(EEZLevel.FINE) ) { 
             ivDmnLogger.fine(THISCLASS, THISMETHOD,  new StringBuffer(this.getClass().getSimpleName()).append(" - Got work. ").append(ivQueueOfWork.size()).append(" elements in queue.").toString());             
           }
        	 
        	 // Sessions are fetched again before every item, so a cleared cache takes effect on
        	 // the next pass.
        	 try {
        	 	   /* establish a session for this thread */
        	 	   notifySession = EEZConnectionHelper.getInstance().getNotificationSession();	
        	 	   resSession = EEZConnectionHelper.getInstance().getResourceSession();
        	 	   domSession = EEZConnectionHelper.getInstance().getDomainSession();  
        	 	   
               if (ivDmnLogger.isLoggable(EEZLevel.FINEST) ) { 
                 ivDmnLogger.finest(THISCLASS, THISMETHOD,  
                			                         new StringBuffer("Connection Helper Instance: ")
                			                             .append(EEZConnectionHelper.getInstance().toString())             
                			                             .append(" NotifySession: ")
                			                             .append(Integer.toHexString(notifySession.hashCode()))              			                             
                			                             .append(" DomSession: ")
                			                             .append(Integer.toHexString(domSession.hashCode()))                     			                             
                			                             .append(" ResSession: ")
                			                             .append(Integer.toHexString(resSession.hashCode()))
                			                             .toString());             
               }
        	 	
        	 	
           }	catch (Exception e) {
                //Due to some reason, the resolve was not possible.
                //However, the worker thread does not a service interruption
                //so we are retrying this 
        		    if (ivDmnLogger.isLoggable(EEZLevel.FINEST) ) { 
                ivDmnLogger.fine(THISCLASS, THISMETHOD, "Caught exception when trying to get access to automation manager session beans ");
                ivDmnLogger.exception(THISCLASS, THISMETHOD, e);     
        		    }
               
           	    try {
        			     //sleep as long we are allowded to
                   if (ivObjWaitingForTermination == null) {

                     // Write this message only every 10th time			
			               if ( (ivExceptionsCounter % 10 == 0) && (ivDmnLogger.isLoggable(EEZLevel.SEVERE) ) ) {
                       // Logs on failures 0, 10, 20 and so on of a sequence, so the first failure
                       // is always reported.
                       ivDmnLogger.severe(THISCLASS, THISMETHOD,
                    		                 ivMsgHandler.getEEZMessage( "EEZD0010E", new String[] { ivThisThread.getName(), (new Integer(ivExceptionsCounter)).toString(), e.getMessage()  }) );   
                     }

                     // The counter is raised only after a full retry pause.
                     Thread.sleep(cvRetrySleepInterval);
                     ivExceptionsCounter++;
                   }
                   else {
                     /* termination started */
                	   if (ivDmnLogger.isLoggable(EEZLevel.INFO) ) { 
                       ivDmnLogger.warning(THISCLASS, THISMETHOD,
  				                               ivMsgHandler.getEEZMessage( "EEZD1004W", new String[] { } ) );   
                	   }
  				             /* finish the do dispatching loop immediately */			
                     break;
                   }
                } catch (InterruptedException irupe) {
          	 	    if (ivDmnLogger.isLoggable(EEZLevel.SEVERE) ) { 
                    ivDmnLogger.severe(THISCLASS, THISMETHOD,
                    		              ivMsgHandler.getEEZMessage("EEZD0006E",new String[] {THISCLASS,
                    		                                                                   THISMETHOD,
                    		                                                                   irupe.getMessage()} ));
          	 	    }
                }
                // The work stays queued; the loop head re-checks termination before trying again.
                continue;
                 
           }

        	 /*check if before we had any exceptions sequence */
		       if (ivExceptionsCounter > 0 ) {
          	   if (ivDmnLogger.isLoggable(EEZLevel.FINE) ) { 
        	       ivDmnLogger.fine(THISCLASS, THISMETHOD, "Setting Exceptions counter back to 0");
        	     }
        		   // Reset after a successful lookup, so the first failure of the next sequence is
        		   // reported again.
        		   ivExceptionsCounter = 0;
        	   } 

		       /* get the element of work */
             EEZQueueElement item = ivQueueOfWork.deQueue();
        	
             // Each exception type below has its own recovery. Security and domain errors drop the
             // item. Application and remote errors requeue it.
             try {
        		     /* process it to finish - or re-queue it on application or remote errors */
        		     doDispatching(item);
             }
	           catch (EEZUserSecurityException use) {
	             /* log the error and mark the domain as failed */
         		   if (ivDmnLogger.isLoggable(EEZLevel.SEVERE) ) {  
         		     EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0072E", 
	           		                                                                new String[] { use.getMessage() } ); 
		               ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
		               
		               /* notify the user about the error */
		               EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
		               EEZDmnEventDispatcher.notifyUserAboutSecurityException(use.getDomainName());
		               
		               // The check keeps each domain in the list at most once.
		               if ( ! cvFailedDomains.contains(use.getDomainName())) {
		                 if (ivDmnLogger.isLoggable(EEZLevel.FINEST) ) { 
				               ivDmnLogger.finest(THISCLASS, THISMETHOD,  new StringBuffer("Adding to Failed Domains: ").append(use.getDomainName()).toString());
	                  }
          		     cvFailedDomains.add(use.getDomainName());	            	 
          		   }
        		   }
	           }
	           catch (EEZSystemSecurityException sse) {
	             /* notify message */
	             if (ivDmnLogger.isLoggable(EEZLevel.SEVERE) ) {   
	               EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0073E",
	           		                                           new String[] { sse.getMessage() } ); 
		             ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
		             
		            /* notify the user about the error */
		            EEZDmnEventDispatcher.notifyUserAboutLoggedErrors(); 
	             }
	           }
	           catch (EEZDomainNotAccessibleException nae) {
	        	   /* log the error and mark the domain as failed */
	        	   if (ivDmnLogger.isLoggable(EEZLevel.SEVERE) ) {   
	        	     EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0075E",
		           		                                            new String[] { nae.getMessage() } ); 
			           ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
			           
			           /* notify the user about the error */
			           EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
	        	   }
	        	   
	        	   // The check keeps each domain in the list at most once.
	        	   if ( ! cvFailedDomains.contains(nae.getDomainName())) {
		               if (ivDmnLogger.isLoggable(EEZLevel.FINEST) ) { 
				             ivDmnLogger.finest(THISCLASS, THISMETHOD,  new StringBuffer("Adding to Failed Domains: ").append(nae.getDomainName()).toString());
	                 }
                	   cvFailedDomains.add(nae.getDomainName());	            	 
            	 }
	        	   
	           }
	           catch (EEZApplicationException ae) {
  	         /* clear the cached sessions, re-logon the user, *
  	          * re-queue the item and sleep for a while       */
	        	   if (ivDmnLogger.isLoggable(EEZLevel.WARNING) ) {  
	            EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD1070W",
	        	                                                   new String [] { ae.getMessage(), 
	     		                                                                     (new Integer(item.getRequeueCtr()).toString() ) } );
	            ivDmnLogger.warning(THISCLASS, THISMETHOD, msg);
	        	   }
           
	            /* clear the cache to enforce new sessions */
        	   try {
           	 // Clearing the cache forces new sessions on the next pass. A failure to clear is only
           	 // logged.
           	 EEZConnectionHelper.getInstance().clearCachedSessions();
	        	 } catch (EEZApplicationException e) {
	     		     if (ivDmnLogger.isLoggable(EEZLevel.FINE) ) { 
	     		       ivDmnLogger.exception(THISCLASS, THISMETHOD, e);				
	                 }
	        	 }
	      
	        	 /* enforce a new logon of the user */
		         cvOwningServer.refreshCredentials();
		         // The item is requeued after the credential refresh. It is retried after the 10 s
		         // pause below.
		         ivQueueOfWork.reQueue(item);

		       /* pause 10 sec before retrying */
		         try {
		         // This 10 s pause is separate from cvRetrySleepInterval; changing one does not
		         // change the other.
		         long ms = 10000;
		           java.lang.Thread.sleep(ms);
		         }	catch (Exception e) {
  	     	 /* eat up the exception */
		       };
	           }
	           catch (RemoteException re) {
	             if (ivDmnLogger.isLoggable(EEZLevel.WARNING) ) {  
	      	   EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD1071W",
	      			                                                new String [] { re.getMessage(), 
	                                                                              (new Integer(item.getRequeueCtr()).toString() )  } );
	           ivDmnLogger.warning(THISCLASS, THISMETHOD, msg);
	             }
	         
	            try {
		            EEZConnectionHelper.getInstance().clearCachedSessions();
		     		} catch (EEZApplicationException e) {
		     		  if (ivDmnLogger.isLoggable(EEZLevel.FINE) ) { 
	                ivDmnLogger.exception(THISCLASS, THISMETHOD, e);				
		     		}
		     	} 
            
		    /* re-queue the item */
		        ivQueueOfWork.reQueue(item);
		   
          	 // Here the item is requeued before credentials are refreshed, the reverse of the
          	 // application-error path.
          	 cvOwningServer.refreshCredentials();
          	 try {
		         long ms = 10000;
		           java.lang.Thread.sleep(ms);
		         }	catch (Exception e) {
		   	     if (ivDmnLogger.isLoggable(EEZLevel.FINE) ) { 
		   		     ivDmnLogger.exception(THISCLASS, THISMETHOD, e);				
		   		   }
		   	   };
          
          }
         
      } /* if there is work */
        
         
     // Termination is requested: the queue is drained exactly once, then the loop ends.
     if (ivObjWaitingForTermination != null) {
    	 
       if (ivDmnLogger.isLoggable(EEZLevel.FINE) ) {  
         ivDmnLogger.fine(THISCLASS, THISMETHOD,
                             new StringBuffer("In termination mode. ")
                               .append(ivQueueOfWork.size())
                               .append(" elements in queue.")
                               .toString() );             
           }         
         
	     /* get the sessions; if this fails, no remaining work is dispatched */
       try {
      	 notifySession = EEZConnectionHelper.getInstance().getNotificationSession();
      	 resSession = EEZConnectionHelper.getInstance().getResourceSession();
      	 domSession = EEZConnectionHelper.getInstance().getDomainSession();

      	 if (ivDmnLogger.isLoggable(EEZLevel.FINEST) ) {   
       	   ivDmnLogger.finest(THISCLASS, THISMETHOD,
       			                                           new StringBuffer("Connection Helper Instance: ")
       			                                            .append(EEZConnectionHelper.getInstance().toString()) 
       			                                            .append(" NotifySession: ")
       			                                            .append(Integer.toHexString(notifySession.hashCode()))
       			                                            .append(" DomSession: ")
       			                                            .append(Integer.toHexString(domSession.hashCode()))
       		                                              .append(" ResSession: ")
       		                                              .append(Integer.toHexString(resSession.hashCode()))
       			                                            .toString()  );             
       	 }
       	 
       /* dispatch only 'domainLeave' and 'StoppedGDPSInteraction' events, drop all others */
		    while (ivQueueOfWork.size() > 0) {
		          
		      // Every element is dequeued, so the queue ends empty. A failing dispatch is logged
		      // and the drain goes on.
		      EEZQueueElement item = ivQueueOfWork.deQueue();
		        
		      if (item.getElement() instanceof EEZEvent) {
		    	  EEZEvent anEvent = ((EEZEvent) item.getElement());
		    	  
		    	  // A null event reason throws here and ends the drain through the outer catch.
		    	  if ( anEvent.getEventReason().equals("domainLeave") ||
		    		   anEvent.getEventReason().equals("StoppedGDPSInteraction")) {
		    		  try { 
				    		  doDispatching(item);
				    	  }
				    	  catch (Exception e) {
				    	  	/* just log into troubleshooting level, then eat the exception */
				            if (ivDmnLogger.isLoggable(EEZLevel.FINE) ) { 
				        	    ivDmnLogger.exception(THISCLASS, THISMETHOD, e);					
                }
				    	  } 
		    	  }
		    	} // end instanceof check
			      else {
				        if (ivDmnLogger.isLoggable(EEZLevel.FINEST) ) {   
			            ivDmnLogger.finest(THISCLASS, THISMETHOD, new StringBuffer("Dumping: ").append(item.toString()).toString() );             
				        }
			      }
		    } // end while termination work queue contains work
	    } // end try 
	    catch (Exception e) {
		    if (ivDmnLogger.isLoggable(EEZLevel.FINE) ) { 
	    	    ivDmnLogger.exception(THISCLASS, THISMETHOD, e);					
		    }
	    }	 
      // Leaves the loop after one drain pass, even if the session lookup failed and items remain.
      break; // end while not end wait and not enduring termination loop
     } 
   	} // end 'while (ivObjWaitingForTermination == null)'
     
     /* Falling through to here means:
      * - successful termination
      * - interruped processing
      */
     
     if (ivDmnLogger.isLoggable(EEZLevel.FINE) ) {  
	   // Reached only with ivObjWaitingForTermination set, because the loop exits only then. The
	   // synchronized block below therefore never sees null.
	   ivDmnLogger.fine(THISCLASS, THISMETHOD, "Exiting...");
     }
     /* notify the boss on whatever reason .. */
	 synchronized (ivObjWaitingForTermination) {
	   /* wakeup the waiting thread */
	   ivObjWaitingForTermination.notify();
	 }
	}
    
    /**
     * Throwing RemoteException or EEZApplicationException makes run requeue the item and retry
     * after a pause.
     */
    protected abstract void doDispatching(EEZQueueElement qE) 
                         throws RemoteException,
                                EEZApplicationException;
    
   
     /**
      * This method is called by the creator (owning instance) of these threads.
      * It starts the termination of the dispatcher and blocks until the dispatcher
      * has finished or the timeout of 30 seconds has passed.
      * 
      * @param o - the object that is notified when the dispatcher has terminated
      */
    	public void emptyQueueAndTerminate (Object o)  { 
    		
    		/* set the termination semaphore */
    		ivObjWaitingForTermination = o;
        /* block until either
         *  the dispatcher has finished processing + sent the NotifyMsg to this object
         *  ... or some timeout passed
         */
    		synchronized (o) {      	  
    			// Returns after the notification from run, after 30 s, or on interrupt, so the
    			// dispatcher may still be running. o must not be null: both this block and run
    			// synchronize on it.
    			try {
    				/* wait max of x sec to give the Dispatcher "some" chances
    				 * to finish its work */
    			 o.wait(30000);
    			} catch (InterruptedException ie) {};
    		}
    		return;    	
    	}
    
    
   /**
    * Handles runtime exceptions that occurred in some threads
    * 
    * @param caughedInClass - the class in which the exception was caught
    * @param caughedInMethod - the method in which the exception was caught
    * @param exception - the caught exception
    * @throws EEZApplicationException always
    */
  public static void handleRuntimeException(String caughedInClass,
                                            String caughedInMethod,
                                            Throwable exception) throws EEZApplicationException  {
      
      // Never returns normally. Any throwable that is not an EEZApplicationException is wrapped in
      // a new one carrying the EEZD0200E message.
      EEZLoggerJLog ivLogger;
      EEZMessageHandler ivMsgHandler;
      
      EEZMessage aMsg=null;
      
      ivLogger = EEZDmnLogger.getLogger();
    	ivMsgHandler = EEZDmnLogger.getMsgHandler();      
      
      try {
    	  String exc = new StringBuffer(exception.getClass().toString()).append(": ").append(exception.getLocalizedMessage()).toString();
    	  aMsg = ivMsgHandler.getEEZMessage("EEZD0200E", new String[]{ exc, new StringBuffer(String.valueOf(caughedInClass)).append(".").append(caughedInMethod).toString() });
    	  if(ivLogger.isLoggable(EEZLevel.SEVERE)) {
    		  ivLogger.exception(THISCLASS, caughedInMethod, exception);
    		  ivLogger.severe(THISCLASS, caughedInMethod, aMsg);
    		  EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
    	  }
      } catch ( Throwable t ) {
          // A failure while building or logging the message only prints a trace. The throw below
          // still happens, with aMsg possibly null.
          t.printStackTrace();
      }
    	//always throw as EEZApplicationException
    	if ( ! (exception instanceof EEZApplicationException) ) {
    		throw new EEZApplicationException(aMsg);
    	} else {
    		throw (EEZApplicationException)exception;
    	}
  }  
    
  /**
   * returns the list of failed domains
   * @return cvFailedDomains
   */
  public static EEZDomainNameList getFailedDomains() {	
	   	 // Returns the shared list itself; changes made through it affect every dispatcher.
	   	 return cvFailedDomains;
  }
  
  /**
   * clears the current list of failed domains
   */
  public static void clearFailedDomains()  {	
	   	 // Throws NullPointerException if no dispatcher has been constructed yet, since the list
	   	 // starts as null.
	   	 cvFailedDomains.clear();
  }
  
  /**
   * removes the domain from the Failed domains list
   * @param domName - the domain to remove from the list
   */
  public static void removeFromFailedDomains(String domName) {	
	   	 cvFailedDomains.remove(domName);
  }

    
  /**
   * True when the session lookup completes without an exception; the session object itself is
   * discarded.
   */
  protected static boolean isNotificationSessionAlive() {
	  boolean result = true;
	  try {
	    
		  /* attempt to get the notification session */		  
		  EEZConnectionHelper.getInstance().getNotificationSession();
	  } catch (Exception e) {
		  result = false;
    }
    
	  return result;
  }
  
}
