package com.ibm.eez.dmn.client;

import com.ibm.eez.aab.EEZDomainSession;
import com.ibm.eez.dmn.utils.EEZDmnConverter;
import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.EEZQueueElement;
import com.ibm.eez.helper.EEZConnectionHelper;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.sdk.exceptions.EEZExecutionTimeoutException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.sdk.exceptions.EEZSystemSecurityException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZLevel;

import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * <B>Class Name:</B> EEZDmnSyncReqHandler <BR><BR>
 * <B>Description:</B><BR>
 * 
 * This class holds a qeue of work, that essentially performs remote method calls to 
 * foreign EEZ domains to subscribe to resources or entire domains. It holds just a pointer to
 * the server to access the event dispatcher and such.
 */
public class EEZDmnSyncReqHandler extends EEZDmnDispThreadBase {

   static final String cvCopyright = 
      "\nLicensed Materials - Property of IBM" +
      "\n5724-M00, 5724-S92, 5698-B07" +
      "\n\u00A9 Copyright IBM Corp. 2005, 2008. All Rights Reserved" + 
      "\nUS Government Users Restricted Rights - Use, duplication, " +
      "or disclosure\nrestricted by GSA ADP Schedule Contract with IBM Corp.\n";

   private static String THISCLASS = "EEZDmnSyncReqHandler";

   /** Reference to current thread which is used to perform asynchroneous requests */
   private static EEZDmnSyncReqHandler cvCurrThread = null;

   /**
    * Standard Constructor.
    */
    public EEZDmnSyncReqHandler(EEZDmnServer owner, ThreadGroup aGrp) {
       super(owner, aGrp);

       final String THISMETHOD = "ctor";
       if ( ivDmnLogger.isLoggable(EEZLevel.FINE) ) {
          ivDmnLogger.fine(THISCLASS, THISMETHOD, 
             "Revision information: " + "$Id: EEZDmnSyncReqHandler.java,v 1.33 2008/04/24 12:05:28 devuser Exp $");
       }
       // The constructor publishes this instance as the single static target. All static methods
       // enqueue work on, and notify, whichever handler was constructed last, so a later
       // construction redirects all future requests.
       cvCurrThread = this;
    }


    /**
     * <b>Function:</b><br>
     * subscribeToOtherDomainResources<br><br>
     * 
     * <b>Description:</b><br>
     * Get called when a resource which belongs to another domain becomes subscribed 
     * locally. For this reason the resource's domain must be called to get informed about
     * updates of this resource.<br>
     * This method only enqueues the resource name to subscribe it from another domain.
     * 
     * @param aKeyList  List of resources which are added to the domain circle.
     * 
     * @exception EEZApplicationException
     */
    public static void subscribeToOtherDomainResources(EEZResourceKeyList aKeyList) throws EEZApplicationException {

       final String THISMETHOD = "subscribeToOtherDomainResources";
       // The keys are formatted only when FINER is enabled, so the iteration costs nothing
       // otherwise.
       if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER) ) {
          StringBuffer  inParms = new StringBuffer();
          Iterator iter = aKeyList.iterator();
          while(iter.hasNext()) {
             EEZResourceKey element = (EEZResourceKey) iter.next();
             inParms.append(EEZDmnConverter.resKeyToStr(element));
             inParms.append(" ");
          }
          EEZDmnLogger.getLogger().entering(THISCLASS, THISMETHOD, new String[] {inParms.toString()});
       }
       if ( cvCurrThread == null && EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE) )
          EEZDmnLogger.getLogger().severe(THISCLASS, THISMETHOD, "No Thread");
       // The element is enqueued before the notify so that the woken handler finds work. The
       // notify must run while holding the handler's monitor, otherwise Java throws
       // IllegalMonitorStateException.
       cvCurrThread.ivQueueOfWork.enQueue( new EEZQueueElement(aKeyList) );
       // release thread to handle the subscription request ...
       synchronized (cvCurrThread) {
          cvCurrThread.notify();
       }
       if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER) ) 
          EEZDmnLogger.getLogger().exiting(THISCLASS, THISMETHOD);
    }

    
    /**
     * <b>Function:</b><br>
     * subscribeToDomains<br><br>
     * 
     * <b>Description:</b><br>
     * Subscribes this domain to the given list of domains.
     * 
     * @param aDomainList  List of domains which are added to the domain circle.
     * 
     * @exception EEZApplicationException
     */
    public static void subscribeToDomains(EEZDomainNameList aDomainList) throws EEZApplicationException {

       final String THISMETHOD = "subscribeToDomains";
       if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER) )
          EEZDmnLogger.getLogger().entering(THISCLASS, THISMETHOD);

       if ( cvCurrThread == null && EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE) )
          EEZDmnLogger.getLogger().severe(THISCLASS, THISMETHOD, "No Thread");

       // A null or empty list skips both the subscription and the wakeup.
       if ( aDomainList != null && !aDomainList.isEmpty() ) {
          // The domain subscription runs synchronously on the caller's thread. Only the list of
          // joined domains it returns is queued for this handler, which is why the handler is
          // woken afterwards.
          doDomainSubscription(aDomainList);
          // release thread to handle the subscription request ...
          synchronized (cvCurrThread) {
             cvCurrThread.notify();
          }
       }
       if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER) ) 
          EEZDmnLogger.getLogger().exiting(THISCLASS, THISMETHOD);
    }
    

    /**
     * <b>Function:</b><br>
     * isOtherDomainOnline<br><br>
     * 
     * <b>Description:</b><br>
     * Checks whether the other domain is online and its communication state is ok.
     * Throws an exception otherwise.<br> 
     * 
     * @param aDomainName     name of domain whose online state is ckecked.
     * @param aPolicyName     name of policy used to activate adapter
     * 
     * @exception EEZApplicationException
     */
    public static void isOtherDomainOnline(String aDomainName, String aPolicyName) throws EEZApplicationException {
       
       final String THISMETHOD = "isOtherDomainAvailable";       
       if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER) ) 
          EEZDmnLogger.getLogger().entering(THISCLASS, THISMETHOD, new String[] {aDomainName, aPolicyName});
       
       EEZDomainList domList = null;
       
       try {
          EEZDomainSession domSession = EEZConnectionHelper.getInstance().getDomainSession();
          // Calls on the shared domain session are serialized on the session object, so concurrent
          // callers cannot interleave requests on it.
          synchronized(domSession) {
             domList = domSession.findByMatchingName(aDomainName);
          }
       } catch (Exception e) {
          // Any failure of the lookup, including runtime exceptions, is reported as EEZD0112E,
          // with the original exception attached as the cause.
          EEZMessage aMsg = EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0112E", 
                                    new String[] { aPolicyName, e.getMessage() });
          EEZApplicationException ae = new EEZApplicationException(aMsg);
          ae.setOriginalException(e);
          if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE) )
             EEZDmnLogger.getLogger().throwing(THISCLASS, THISMETHOD, ae);
          throw ae;
       }
       //
       // If our search for domains returned at least one element, we are successful.
       //
       if ( domList == null || domList.size() < 1 ) {
          EEZMessage aMsg = EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0113E", 
                                    new String[] { aPolicyName });
          EEZApplicationException ae = new EEZApplicationException(aMsg);
          if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE) )
             EEZDmnLogger.getLogger().throwing(THISCLASS, THISMETHOD, ae);
          throw ae;          
       }
       //
       // Just rely on the domain name to be unique. For this reason, get first element from 
       // list.
       //
       EEZDomain aDomain = (EEZDomain) domList.get(0);
       // Both states must match exactly, and the comparison is case-sensitive. Any other value is
       // reported as EEZD0113E, like a missing domain.
       if ( !aDomain.getDomainState().equals("Online") || 
             !aDomain.getCommunicationState().equals("Ok") ) {
          EEZMessage aMsg = EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0113E", 
                                    new String[] { aPolicyName });          
          EEZApplicationException ae = new EEZApplicationException(aMsg);
          if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE) )
             EEZDmnLogger.getLogger().throwing(THISCLASS, THISMETHOD, ae);
          throw ae;          
       } else {
          if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER) ) 
             EEZDmnLogger.getLogger().exiting(THISCLASS, THISMETHOD);
          return;  
       }
    }
    
    
    /**
     * <b>Function:</b><br>
     * activatePolicyOnOtherDomain<br><br>
     * 
     * <b>Description:</b><br>
     * Activates the adapter policy on some domain. If the logException flag is set,
     * a failure is only logged instead of being thrown to the caller.<br>
     * 
     * @param aPolicyName     name of policy to activate
     * @param aDomainName     name of domain on which the policy gets activated
     * @param newPolicyInfo   info about policy and domain to get activated
     * @param logException    log exception (yes/no, if false it is thrown to caller)
     * 
     * @exception EEZApplicationException
     */
    public static void activatePolicyOnOtherDomain(String aPolicyName,
                                                   String aDomainName,
                                                   EEZPolicyInfo newPolicyInfo,
                                                   boolean logException)       
    throws EEZApplicationException {
       
       final String THISMETHOD = "activatePolicyOnOtherDomain";       
       if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER) ) 
          EEZDmnLogger.getLogger().entering(THISCLASS, THISMETHOD, 
                                            new String[] { aPolicyName,
                                                           aDomainName,
                                                           newPolicyInfo.toString(),
                                                           ((logException)?"automatic policy activation":"manual policy activation")}
                                            );
       
       EEZDomainSession domSession = EEZConnectionHelper.getInstance().getDomainSession();
       // create a copy of the policyInformation object, since it is used for the action request,
       // performed locally and remotely.
       EEZPolicyInfo hwPolicyInfo = new EEZPolicyInfo();
       hwPolicyInfo.updateFrom(newPolicyInfo);
       // We need to exchange the automation domain name, with the respect to the request
       // sent to some other domain.
       hwPolicyInfo.setAutomationDomainName(aDomainName);
 
       try {
          synchronized(domSession) {
             domSession.activatePolicy(hwPolicyInfo);
          }

       } catch (Exception e) {
          // With logException set, a failure becomes warning EEZD1073W and the method returns
          // normally. The user is notified only when INFO is loggable.
          if ( !logException ) {
             EEZMessage aMsg = EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0112E", 
                                       new String[] { aPolicyName, e.getMessage() });
             EEZApplicationException ae = new EEZApplicationException(aMsg);
             ae.setOriginalException(e);
             if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE) )
                EEZDmnLogger.getLogger().throwing(THISCLASS, THISMETHOD, ae);
             throw ae;
          } else {
             if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.INFO) ) {
                EEZDmnLogger.getLogger().warning(THISCLASS, THISMETHOD, 
                      EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD1073W", 
                            new String[] { aPolicyName, e.getMessage() }));
                EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
             }
          }
       }

       if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER) )
          EEZDmnLogger.getLogger().exiting(THISCLASS, THISMETHOD);

    }
    
    
    /**
     * <b>Function:</b><br>
     * deactivatePolicyOnOtherDomain<br><br>
     * 
     * <b>Description:</b><br>
     * Deactivates the hardware adapter policy. Failures are only logged.<br>
     * 
     * @param aDomainName     name of domain on which the policy gets deactivated
     * 
     * @exception EEZApplicationException
     */
    public static void deactivatePolicyOnOtherDomain(String aDomainName)       
    throws EEZApplicationException {
       
       final String THISMETHOD = "deactivatePolicyOnOtherDomain";       
       if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER) ) 
          EEZDmnLogger.getLogger().entering(THISCLASS, THISMETHOD, 
                                            new String[] { aDomainName });

       EEZDomainSession domSession = EEZConnectionHelper.getInstance().getDomainSession();
      
       try {
          synchronized(domSession) {
             domSession.deactivatePolicy("EEZHardwareAdapter");
          }

       } catch (Exception e) {
          // Deactivation failures are logged as EEZD1072W and never propagated to the caller.
          if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.INFO) )
             EEZDmnLogger.getLogger().warning(
                THISCLASS, THISMETHOD,
             EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD1072W", new String[] { e.getMessage() })
             );
       }

       if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER) )
          EEZDmnLogger.getLogger().exiting(THISCLASS, THISMETHOD);

    }
    
    
    /**
     * <b>Function:</b><br>
     * doDispatching<br><br>
     * 
     * <b>Description:</b><br>
     * Method which is dispatching elements from the queue of work. Lists of joined
     * domains update the domain state, lists of resource keys get subscribed on
     * their hosting domain.
     * 
     * @param element    Element which is dispatched, which is expected to be a list 
     *  of resource keys, or a list of domains to be joined.
     */
    protected void doDispatching(EEZQueueElement element) 
    throws RemoteException, EEZApplicationException {

       final String THISMETHOD = "doRequestDispatching";
       if ( ivDmnLogger.isLoggable(EEZLevel.FINE) ) 
          ivDmnLogger.entering(THISCLASS, THISMETHOD, 
                               new String[] { "Called to dispatch an: " + element.getElement().getClass() });

       // Branch here on dispatching for the correct request type ...
       if ( element.getElement() instanceof EEZDomainList ) {
          doHandleJoinedDomains( (EEZDomainList) element.getElement() );
       } else if ( element.getElement() instanceof EEZResourceKeyList ) {
          doResourceSubscription( (EEZResourceKeyList) element.getElement() );
       } else {
          if ( ivDmnLogger.isLoggable(EEZLevel.SEVERE) ) {
             ivDmnLogger.severe(THISCLASS, THISMETHOD, 
                   "This thread does not dispatch: " + element.getElement().getClass() + " objects." );
          }
       } // end else branch
       if ( ivDmnLogger.isLoggable(EEZLevel.FINEST) )
          ivDmnLogger.exiting(THISCLASS, THISMETHOD);
    }

    
    /**
     * Helper function to perform subscription to other domains. Domains which
     * currently failed are skipped; joined domains returned by the subscription
     * are enqueued for further handling.
     * 
     * @param inDomains List of domains which must be subscribed.
     * 
     * @throws EEZApplicationException
     */
    private static void doDomainSubscription(EEZDomainNameList inDomains) throws EEZApplicationException {
       
       final String THISMETHOD = "doDomainSubscription";
       EEZDomainList retList = null;

       if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER) ) 
          EEZDmnLogger.getLogger().entering(THISCLASS, THISMETHOD, 
                new String[] { inDomains.toString() });

       // This removes failed domains from the caller's list in place, so the caller sees the
       // reduced list afterwards. The list may become empty here, which skips the remote call.
       inDomains.removeAll( getFailedDomains() );
       if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE) )
          EEZDmnLogger.getLogger().fine(THISCLASS, THISMETHOD, 
                "After removing failed domains we will subscribe to " +
                inDomains.toString());
       if ( inDomains.size() > 0 ) {
          try {
             EEZDomainSession domSession = EEZConnectionHelper.getInstance().getDomainSession();
             synchronized(domSession) {
                // The subscriber id is set inside the same synchronized block as the subscribe
                // call, so no other user of the shared session can change it in between.
                domSession.setSubscriberId(
                      EEZDmnServer.getDmnProperties().getDomainName());
                retList = domSession.subscribe(inDomains);  
             }
             
             if ( retList != null && !retList.isEmpty() ) {
                // Joined domains are not handled here. They go back onto the queue, so the domain
                // state update runs on the handler thread through doHandleJoinedDomains.
                cvCurrThread.ivQueueOfWork.enQueue(
                   new EEZQueueElement( retList )
                 );
             }
             
          } catch (RemoteException re) {
             // The error message and the user notification are both skipped when SEVERE is not
             // loggable, so the failure then leaves no trace.
             if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.SEVERE) ) {
                EEZMessage msg = EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0007E", 
                      new String[] { THISCLASS, THISMETHOD } );
                EEZDmnLogger.getLogger().severe(THISCLASS, THISMETHOD, msg);
                EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
             }
          } catch (EEZIllegalArgumentException iae) {
             if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.SEVERE) ) {
                EEZMessage msg = EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0063E", 
                      new String[] { inDomains.toString() } );
                EEZDmnLogger.getLogger().severe(THISCLASS, THISMETHOD, msg);
                EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
             }
          } catch (EEZExecutionFailedException efe) {
             if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.SEVERE) ) {
                EEZMessage msg = EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0064E", 
                      new String[] { inDomains.toString(), efe.getMessage() } );
                EEZDmnLogger.getLogger().severe(THISCLASS, THISMETHOD, msg);
                EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
             }
          } catch (EEZExecutionTimeoutException ete) {
             if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.WARNING) ) {
                EEZMessage msg = EEZDmnLogger.getMsgHandler().getEEZMessage("EEZD0065E", 
                      new String[] { inDomains.toString() } );
                EEZDmnLogger.getLogger().warning(THISCLASS, THISMETHOD, msg);
             }
             // Of all subscription failures, only a timeout reaches the caller. Remote, argument
             // and execution failures are logged and the method returns normally.
             EEZDmnLogger.getLogger().throwing(THISCLASS, THISMETHOD, ete);
             throw ete;
          }
       } else {
          if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE) ) {
             EEZDmnLogger.getLogger().fine(THISCLASS, THISMETHOD, "No domain left to subscribe." );
          }
       }

       if ( EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER) ) 
          EEZDmnLogger.getLogger().exiting(THISCLASS, THISMETHOD);
    }


    /**
     * Helper function to handle joined domains. This is not anything more than an update
     * of the domain status.
     * 
     * @param inDomList a list of domains to handle
     */
    private void doHandleJoinedDomains(EEZDomainList inDomList) {
       
       final String THISMETHOD = "doHandleJoinedDomains";
       if ( ivDmnLogger.isLoggable(EEZLevel.FINER) )
          ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] { inDomList.toString() });
        
       // Only update the domain state for a non-empty list
       if ( inDomList != null && inDomList.size() > 0 ) {
          cvOwningServer.getDaemon().setDomainState(inDomList);
       } else {
          if ( ivDmnLogger.isLoggable(EEZLevel.FINE) )
             ivDmnLogger.fine(THISCLASS, THISMETHOD, "Null or empty list" );
       }
       
       if ( ivDmnLogger.isLoggable(EEZLevel.FINER) )
          ivDmnLogger.exiting(THISCLASS, THISMETHOD);
    }


   /**
    * Helper function to perform the subscription of resources which are hosted
    * by some foreign domain. The keys are expected to be grouped by the domain
    * they are hosted on; the domain of the first key is used.
    * 
    * @param inKeys List of keys to resources. 
    * @throws EEZApplicationException 
    * @throws RemoteException 
    */
   private void doResourceSubscription(EEZResourceKeyList inKeys) throws RemoteException, EEZApplicationException {
       
       final String THISMETHOD = "doResourceSubscription";
       EEZResourceKeyList retList = null;
       if ( ivDmnLogger.isLoggable(EEZLevel.FINER) )
          ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] { inKeys.toString() });
       
       // As a very first step detect, whether the the domain the resources are hosted by
       // is available
       String currDomain = "";
       // Only the first key's domain is looked at. The list is expected to hold keys of a single
       // domain, matching the single-domain subscribe call below.
       if ( inKeys != null && inKeys.size() > 0 ) {
          EEZResourceKey tmpKey = (EEZResourceKey) inKeys.get(0);
          currDomain = tmpKey.getDomainName();
       }
       // For a domain that currently failed, the keys are neither subscribed nor re-queued, and
       // their state is left unchanged.
       if ( getFailedDomains().contains(currDomain) ) {
          if ( ivDmnLogger.isLoggable(EEZLevel.FINE) )                  
             ivDmnLogger.fine(
                THISCLASS, THISMETHOD, 
                "The referenced resources can not be subscribed, since they are " +
                "hosted on a domain which is currently not contactable. " +
                currDomain);
       } else {
          try {
             // Every call on the shared resource session is serialized on the session object
             // itself.
             synchronized (resSession) {
                resSession.setSubscriberId(
                      EEZDmnServer.getDmnProperties().getDomainName());
             }
             
             if ( ivDmnLogger.isLoggable(EEZLevel.FINEST) )
                ivDmnLogger.finest(THISCLASS, THISMETHOD, 
                      "DomSession: " + Integer.toHexString(domSession.hashCode()) + 
                      " ResSession: " + Integer.toHexString(resSession.hashCode())
                      );

             if ( ivDmnLogger.isLoggable(EEZLevel.FINEST) )
                ivDmnLogger.finest(THISCLASS, THISMETHOD, 
                      "Calling Resource Session to subscribe now to resources on domain: " + currDomain);
             synchronized (resSession) {
                retList = resSession.subscribeForSingleDomain(inKeys, true);
             }
             
             //
             // Mark resources which are referenced but unknown on the target
             // domain as invalid references.
             //
             
             if ( retList != null && !retList.isEmpty() ) {
                if ( ivDmnLogger.isLoggable(EEZLevel.FINE) )
                   ivDmnLogger.fine(THISCLASS, THISMETHOD, "Targeted Domain returned " +
                         "a list of resources which are unknown on target domain." );
                // The returned keys are those the target domain does not know. Only these keys are
                // marked, and subscribed keys keep their state.
                cvOwningServer.getDaemon().setResourceOpState(retList, "InvalidReference");
             }
          } catch (EEZIllegalArgumentException iae) {
             // Argument and execution failures are only logged, and leave the resource states
             // unchanged.
             if ( ivDmnLogger.isLoggable(EEZLevel.SEVERE) ) {
                EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0066E", 
                      new String[] { convertResList(inKeys).toString() } );
                ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
                EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
             }
          } catch (EEZExecutionFailedException efe) {
             if ( ivDmnLogger.isLoggable(EEZLevel.SEVERE) ) {
                EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0067E", 
                      new String[] { convertResList(inKeys).toString(), efe.getMessage() } );
                ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
                EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
             }
          } catch (EEZExecutionTimeoutException ete) {
             // Only a timeout and the two security failures propagate out of the resource
             // subscription.
             if ( ivDmnLogger.isLoggable(EEZLevel.WARNING) ) {
                EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0068E", 
                      new String[] { convertResList(inKeys).toString() } );
                ivDmnLogger.warning(THISCLASS, THISMETHOD, msg);
             }
             ivDmnLogger.throwing(THISCLASS, THISMETHOD, ete);
             throw ete;
          } catch (EEZUserSecurityException use) {
             // A security failure marks every key of the request as "BrokenReference", not just
             // the failing ones. It is logged regardless of log level and then propagated.
             EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0069E", 
                   new String[] { currDomain, convertResList(inKeys).toString() } );
             ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
             cvOwningServer.getDaemon().setResourceOpState(inKeys, "BrokenReference");
             ivDmnLogger.throwing(THISCLASS, THISMETHOD, use);
             throw use;
          } catch (EEZSystemSecurityException sse) {
             EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0069E", 
                   new String[] { currDomain, convertResList(inKeys).toString() } );
             ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
             cvOwningServer.getDaemon().setResourceOpState(inKeys, "BrokenReference");
             ivDmnLogger.throwing(THISCLASS, THISMETHOD, sse);
             throw sse;
          }
       }
       if ( ivDmnLogger.isLoggable(EEZLevel.FINER) )
          ivDmnLogger.exiting(THISCLASS, THISMETHOD);
    }
    
    /**
     * Helper method to convert a list of resource keys to a printable string.
     * 
     * @param aResKeyList list of resource keys to convert
     * 
     * @return a printable string which can be used in diagnostic messages
     */
    private StringBuffer convertResList(EEZResourceKeyList aResKeyList) {
       // Each key is written as name/class/node, and keys are separated by " , ". For example, two
       // keys give "( r1/c1/n1 , r2/c2/n2) ".
       StringBuffer allRes = new StringBuffer();
       allRes.append("( ");
       Iterator iter = aResKeyList.iterator();
       while ( iter.hasNext() ) {
          EEZResourceKey currResKey = (EEZResourceKey) iter.next();
          allRes.append(currResKey.getResourceName());
          allRes.append("/");
          allRes.append(currResKey.getResourceClass());
          allRes.append("/");
          allRes.append(currResKey.getNodeName());
          if ( iter.hasNext() ) {
             allRes.append(" , ");
          }
       }
       allRes.append(") ");
       return allRes;
    }

} // end EEZDmnSyncReqHandler
