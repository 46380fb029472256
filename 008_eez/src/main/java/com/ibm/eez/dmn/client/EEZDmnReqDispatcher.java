/*
 * Hands request lists from any caller to one dispatcher thread, which sends each list through a
 * shared session and handles the failures. The constructor stores the new instance in a static
 * field. The static dispatch method uses that field to put the list on the instance's work queue
 * and wake the thread, so outside test mode an instance must exist before dispatch is called.
 * doDispatching takes one queued element, skips lists whose domain is among the failed domains,
 * and calls invoke while holding the lock on resSession. Depending on the exception, it marks
 * orders rejected, sets resource states to "BrokenReference", alerts the user, and rethrows
 * timeouts and security errors. In test mode, dispatch only collects the requests into a list for
 * later checks.
 */
package com.ibm.eez.dmn.client;

import com.ibm.eez.dmn.utils.EEZDmnLogger;
import com.ibm.eez.dmn.utils.EEZQueueElement;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZRequest;
import com.ibm.eez.sdk.EEZRequestList;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZExecutionFailedException;
import com.ibm.eez.sdk.exceptions.EEZExecutionTimeoutException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.sdk.exceptions.EEZSystemSecurityException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.history.EEZHistory;

import java.rmi.RemoteException;
import java.util.Iterator;

/**
 * This thread is responsible for dispatching a list of requests 
 * 
 * 
 */
public class EEZDmnReqDispatcher extends EEZDmnDispThreadBase {

    static final String cvCopyright = "\nLicensed Materials - Property of Example Corp.\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";
    
    /**
     * Class tag passed as the source name to every logger call in this class.
     */
    private static String THISCLASS = "EEZDmnReqDispatcher";


    /**
     * Only setTestMode sets this flag, and no shown code clears it, so once on it stays on for the
     * rest of the JVM.
     */
    private static boolean cvTestMode = false; // Test mode only true 
                                               // if called by Junit Tests.
    //---------------------------------------------------------------------------------

    private static EEZRequestList cvTestDispatchedRequestsList = null;

    /**
     * Holds the most recently constructed dispatcher; dispatch uses it both as the queue owner and
     * as the monitor it notifies.
     */
    private static EEZDmnReqDispatcher cvCurrThread = null;

    /**
     * The constructor that specializes on the "owner" and "aGrp"
     * parameters
     * 
     * 
     * the owner of this dispatcher
     * 
     * The thread group of this dispatcher
     */
    public EEZDmnReqDispatcher(EEZDmnServer owner, ThreadGroup aGrp) {
        super(owner, aGrp);
        String THISMETHOD = "ctor";
        // A static method cannot reach an instance queue, so the instance is published here;
        // constructing a second dispatcher redirects all later dispatch calls to it.
        cvCurrThread = this;
        if (ivDmnLogger.isLoggable(EEZLevel.FINE))
            ivDmnLogger.fine(THISCLASS, THISMETHOD,
                    "Revision information: $Id: EEZDmnReqDispatcher.java,v 1.36.2.1 2008/08/08 11:38:56 jdoe Exp $"); //$NON-NLS-1$
    }

    /**
     * This dispatches a given request list to EE by putting it into the
     * work queue of the dispatcher thread.
     * 
     * 
     * the List to be dispatched
     */
    public static boolean dispatch(EEZRequestList aReqList) {
        String THISMETHOD = "dispatch"; //$NON-NLS-1$
        if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER))
            EEZDmnLogger.getLogger().entering(THISCLASS, THISMETHOD, new String[] {aReqList.toString() });

        // No enqueue and no notify happen here; each request is appended to one growing list, so
        // dispatching lists of 2 and then 3 requests leaves 5 entries.
        if (cvTestMode) { // copy all requests for later review
            for (int i = 0; i < aReqList.size(); i++) {
                cvTestDispatchedRequestsList.add(aReqList.get(i));
            }
        } else {
            //enqueue work
            if(null == cvCurrThread && EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINE))
                EEZDmnLogger.getLogger().severe(THISCLASS, THISMETHOD, " No Dispatcher Thread");
            // The whole list is wrapped as one queue element, so it later reaches the session as a
            // single invoke call.
            cvCurrThread.ivQueueOfWork.enQueue(new EEZQueueElement(aReqList));

            // wake up dispatcher so that it might get work from the queue
            synchronized (cvCurrThread) {
                // notify may only be called while holding the object's monitor, which is why it
                // sits in this synchronized block; it wakes one thread waiting on the dispatcher's
                // monitor so it can take the new element.
                cvCurrThread.notify();
            }
        }
        if (EEZDmnLogger.getLogger().isLoggable(EEZLevel.FINER))
            EEZDmnLogger.getLogger().exiting(THISCLASS, THISMETHOD);
        // The result is true on every path, so callers cannot learn from it whether the list was
        // sent.
        return true;
    }

    
    /** This method sends the given request list to EE.
     * 
     * @param workItem
     * @throws RemoteException
     * @throws EEZApplicationException
     */
    protected void doDispatching(EEZQueueElement workItem) throws RemoteException, EEZApplicationException {
        String THISMETHOD = "doRequestDispatching"; //$NON-NLS-1$
        if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
            ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] { "Called to dispatch: " + workItem.getElement().getClass()}); //$NON-NLS-1$
        }
        // Only request lists are sent; any other element type is logged and the user is alerted,
        // with no exception thrown.
        if (workItem.getElement() instanceof EEZRequestList) {
            EEZRequestList aReqList = (EEZRequestList) workItem.getElement();

            EEZDomainNameList failedDomains = getFailedDomains();

            // Only the first request's domain is checked, so the whole list is treated as
            // belonging to one domain; the list must hold at least one request.
            EEZRequest aRequest = (EEZRequest) aReqList.get(0);

            // A list for a failed domain is dropped: nothing is sent, no orders are marked
            // rejected, and the drop is logged only at FINE.
            if (failedDomains.contains(aRequest.getDomainName())) {
                if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
                    ivDmnLogger.fine(THISCLASS, THISMETHOD, "Not dispatching request to domain with security problems: " + aRequest.getDomainName()); //$NON-NLS-1$
                }

            } else {

                if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
                    ivDmnLogger.fine(THISCLASS, THISMETHOD, "About to dispatch: " + aReqList.toString()); //$NON-NLS-1$
                }
                try {
                    
                    // Access to EE is serialized with a synchronized block
                    // so that only one thread at a time invokes EE.
                    synchronized (resSession) {
                        // While one thread holds the lock on resSession, no other invoke through
                        // that session can run, even from another thread that shares it.
                        resSession.invoke(aReqList);
                    }
                    if (ivDmnLogger.isLoggable(EEZLevel.FINER)) {
                        ivDmnLogger.finer(THISCLASS, THISMETHOD, "Successfully dispatched " //$NON-NLS-1$
                                + aReqList.size() + " requests."); //$NON-NLS-1$
                    }
                    // Send notification to the History service
                    EEZHistory.getInstance(ivDmnLogger).sentRequest(aReqList);

                } catch (EEZIllegalArgumentException iae) {
                    // The message and the user alert depend on SEVERE being loggable, but the
                    // orders are rejected either way.
                    if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) {
                        EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0060E" ,//$NON-NLS-1$
                                                                    new String[] {convertReqList(aReqList).toString()});
                        ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
                        ivDmnLogger.exception(THISCLASS, THISMETHOD, iae);
                        // collect logged errors and signal to user
                        EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
                    }
                    // set orders rejected
                    cvOwningServer.getDaemon().setOrdersRejected(aReqList);
                } catch (EEZExecutionFailedException efe) {
                    EEZRequestList failedRequests = null;
                    // The exception may name only the requests that failed, so only those are
                    // rejected and marked broken.
                    failedRequests = efe.getRequestList();

                    EEZMessage msg = null;
                    if (failedRequests == null) {
                        if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
                            ivDmnLogger.fine(THISCLASS, THISMETHOD, "Unable to get failing requests. Assuming all failed instead "); //$NON-NLS-1$
                        }
                        // When no subset is given, every request in the list is treated as failed,
                        // for example all 4 of a 4-request list.
                        failedRequests = aReqList;
                    }

                    // Fallback text for the third message argument when no underlying exception is
                    // attached.
                    String origMsg = "No Original Exception"; //$NON-NLS-1$
                    Exception origException = efe.getOriginalException();
                    if (origException != null) {
                        origMsg = origException.getMessage();
                    }

                    // Message arguments, in order: the failed requests as text, the exception
                    // message, and the underlying exception's message.
                    msg = ivMsgHandler.getEEZMessage("EEZD0061E",//$NON-NLS-1$
                                                     new String[] {convertReqList(failedRequests).toString(),efe.getMessage(),origMsg});


                    ivDmnLogger.severe(THISCLASS, THISMETHOD, msg);
                    // collect logged errors and signal to user
                    EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
                    ivDmnLogger.exception(THISCLASS, THISMETHOD, efe);
                    // set orders rejected
                    cvOwningServer.getDaemon().setOrdersRejected(failedRequests);
                    // Collects the resource key of every failed request so their state can be set
                    // in one call; the isEmpty check skips that call when there are no keys.
                    EEZResourceKeyList inKeys = new EEZResourceKeyList();
                    Iterator iter = failedRequests.iterator();
                    while (iter.hasNext()) {
                        EEZRequest req = (EEZRequest) iter.next();
                        inKeys.add(req.resourceKey());
                    }
                    if (!inKeys.isEmpty()) {
                        cvOwningServer.getDaemon().setResourceOpState(inKeys, "BrokenReference");
                    }
                } catch (EEZExecutionTimeoutException ete) {
                    // A timeout is only logged as a warning here, but the orders are still
                    // rejected before the exception goes back to the caller.
                    if (ivDmnLogger.isLoggable(EEZLevel.WARNING)) {
                        EEZMessage msg = ivMsgHandler.getEEZMessage("EEZD0062E" ,//$NON-NLS-1$
                                                                    new String[] {convertReqList(aReqList).toString()});
                        ivDmnLogger.warning(THISCLASS, THISMETHOD, msg);
                    }
                    // set orders rejected
                    cvOwningServer.getDaemon().setOrdersRejected(aReqList);
                    ivDmnLogger.throwing(THISCLASS, THISMETHOD, ete);
                    // Rethrown so the caller of doDispatching sees the timeout after the rejection
                    // has been recorded.
                    throw ete;
                } catch (EEZUserSecurityException use) {
                    //set orders rejected
                    cvOwningServer.getDaemon().setOrdersRejected(aReqList);

                    // Unlike the execution-failure branch, a user security error marks every
                    // request in the list as broken, since no failed subset is available.
                    EEZResourceKeyList inKeys = new EEZResourceKeyList();
                    Iterator iter = aReqList.iterator();
                    while (iter.hasNext()) {
                        EEZRequest req = (EEZRequest) iter.next();
                        inKeys.add(req.resourceKey());
                    }
                    if (!inKeys.isEmpty()) {
                        cvOwningServer.getDaemon().setResourceOpState(inKeys, "BrokenReference");
                    }
                    // dispatch this exception to TEC
                    ivDmnLogger.exception(THISCLASS, THISMETHOD, use);
                    // The user is alerted for the domain of the first request before the exception
                    // is rethrown.
                    dispatchExceptionToTEC(aReqList);
                    throw use;
                } catch (EEZSystemSecurityException sse) {
                    //set orders rejected
                    cvOwningServer.getDaemon().setOrdersRejected(aReqList);

                    // Handled the same way as the user security error: the whole list is rejected
                    // and marked broken, the user is alerted, and the exception is rethrown.
                    EEZResourceKeyList inKeys = new EEZResourceKeyList();
                    Iterator iter = aReqList.iterator();
                    while (iter.hasNext()) {
                        EEZRequest req = (EEZRequest) iter.next();
                        inKeys.add(req.resourceKey());
                    }
                    if (!inKeys.isEmpty()) {
                        cvOwningServer.getDaemon().setResourceOpState(inKeys, "BrokenReference");
                    }
                    // dispatch this exception to TEC
                    ivDmnLogger.exception(THISCLASS, THISMETHOD, sse);
                    dispatchExceptionToTEC(aReqList);
                    throw sse;
                }
            }
        } else {
            // The user is alerted even when SEVERE logging is off and this message is not written.
            if (ivDmnLogger.isLoggable(EEZLevel.SEVERE)) {

                ivDmnLogger.severe(THISCLASS, THISMETHOD, "This thread does not dispatch: " + workItem.getElement().getClass() + " objects."); //$NON-NLS-1$ //$NON-NLS-2$
            }
            // collect logged errors and signal to user
            EEZDmnEventDispatcher.notifyUserAboutLoggedErrors();
        }
        if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
            ivDmnLogger.exiting(THISCLASS, THISMETHOD);
        }
    }

    // -------------------------------------------------------------------------------------
    // TEST SUPPORT

    /**
     * During Junit tests, this method sets the dispatcher in test mode, The
     * send/dispatch method will only save the request list for later review.
     */
    public static void setTestMode() {
        // Each call starts a new empty list, discarding any requests captured before.
        cvTestMode = true;
        cvTestDispatchedRequestsList = new EEZRequestList();
    }

    /**
     * This method gets the list of requests that were dispatched during the
     * testcase.
     * 
     * the list of dispatched requests
     */
    public static EEZRequestList getTestDispatchedRequestsList() {
        // Returns null if setTestMode was never called.
        return cvTestDispatchedRequestsList;
    }

    private void dispatchExceptionToTEC(EEZRequestList aReqList) {
        String THISMETHOD = "dispatchExceptionToTEC"; //$NON-NLS-1$
        if (ivDmnLogger.isLoggable(EEZLevel.FINE)) {
            ivDmnLogger.entering(THISCLASS, THISMETHOD, new String[] { "Called to dispatch: " + convertReqList(aReqList) }); //$NON-NLS-1$
        }
        // Only the first request is read, so the alert names a single domain even if the list held
        // more than one.
        EEZRequest aReq = (EEZRequest) aReqList.get(0);
        String aDmName = aReq.getDomainName();
        EEZDmnEventDispatcher.notifyUserAboutSecurityException(aDmName);
    }

    /**
     * Builds the log text for a list; for two requests r1 with action a1 and r2 with action a2 the
     * result is "( r1 : a1 , r2 : a2) ", and an empty list gives "( ) ".
     */
    private StringBuffer convertReqList(EEZRequestList aReqList) {
        StringBuffer allReqs = new StringBuffer();
        allReqs.append("( ");
        for (Iterator iter = aReqList.iterator();iter.hasNext();) {
            EEZRequest currReq = (EEZRequest) iter.next();
            allReqs.append(currReq.getResourceName());
            allReqs.append(" : ");
            allReqs.append(currReq.getRequestedAction());
            // The separator goes only between entries, so no " , " comes before the closing
            // bracket.
            if (iter.hasNext())
                allReqs.append(" , ");
        }
        allReqs.append(") ");
        return allReqs;
    }
}
