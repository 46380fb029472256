package com.ibm.eez.aab;

import com.ibm.eez.aab.event.EEZEventPublisher;
import com.ibm.eez.ident.EEZDmnPropertiesBean;
import com.ibm.eez.j2eeutils.EEZLoggerJSR47Wrapper;
import com.ibm.eez.sdk.EEZConst;
import com.ibm.eez.sdk.EEZDomain;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZEvent;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZUserCredential;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZApplicationNotInitializedException;
import com.ibm.eez.sdk.exceptions.EEZConfigurationException;
import com.ibm.eez.sdk.exceptions.EEZConnectionFailedException;
import com.ibm.eez.sdk.exceptions.EEZConnectionTimeoutException;
import com.ibm.eez.sdk.exceptions.EEZDomainNotAccessibleException;
import com.ibm.eez.sdk.exceptions.EEZExecutionTimeoutException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.sdk.exceptions.EEZIllegalOperationException;
import com.ibm.eez.sdk.exceptions.EEZInvalidLicenseException;
import com.ibm.eez.sdk.exceptions.EEZInvalidPolicyException;
import com.ibm.eez.sdk.exceptions.EEZPolicyNotFoundException;
import com.ibm.eez.sdk.exceptions.EEZSystemSecurityException;
import com.ibm.eez.sdk.exceptions.EEZTransactionException;
import com.ibm.eez.sdk.exceptions.EEZUserRoleException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.websphere.security.WSSecurityHelper;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Observable;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.SessionContext;
import javax.transaction.UserTransaction;

abstract public class EEZStatefulSessionImpl extends Observable implements EEZStatefulSession {

    /**
     * Sets the localeName attribute of the EEZStatefulSessionImpl object
     * 
     * @param localeName A String giving the locale for translations of messages and data.
     * @exception EJBException Wrapper of System Exception
     * @exception EEZApplicationException If localeName is null or empty
     */
    public void setLocaleName(String localeName) throws EJBException, EEZApplicationException {
        final String METHOD = "setLocaleName";
        if ((localeName == null) || (localeName.length()== 0)) {
            String fillins[] = new String[] { cvClassName, METHOD, "localeName" };
            // getMsgHandler may build the handler lazily here, and throws if it cannot.
            EEZMessageHandler msgHandler = getMsgHandler();
            EEZMessage msg = msgHandler.getEEZMessage("EEZJ0005E", fillins);
            EEZIllegalArgumentException iae = new EEZIllegalArgumentException(msg);
            if ((null != ivLogger) && ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.throwing(cvClassName, METHOD, iae);
            }
            throw iae;
        }
        else {
            if ((null != ivLogger) && ivLogger.isLoggable(EEZLevel.FINER)) {
                ivLogger.entering(cvClassName, METHOD, new String[] { localeName });
            }
            // An unchanged locale skips rebuilding the handler and notifying observers.
            if (!localeName.equals(ivLocaleName)) {
                ivLocaleName = localeName;
                updateMsgHandler();
            }
            if ((null != ivLogger) && ivLogger.isLoggable(EEZLevel.FINER)) {
                ivLogger.exiting(cvClassName, METHOD);
            }
        }
    }

    /**
     * Adds the auth user credential
     * 
     * @param aDomainName A String containing the domain name.
     * @param aUserCredential A EEZUserCredential containing the user ID and password to be used to authenticate to the application
     *            domain.
     * @exception EJBException Wrapper of System Exception
     * @exception EEZApplicationException Thrown by the credential table
     */
    public void addUserCredential(String aDomainName, EEZUserCredential aUserCredential) throws EJBException, EEZApplicationException {
        final String METHOD = "addUserCredential";
        if ((null != ivLogger) && ivLogger.isLoggable(EEZLevel.FINER)) {
            if (aUserCredential != null) {
                ivLogger.entering(cvClassName, METHOD, new String[] { aDomainName, aUserCredential.toString() });
            }
            else {
                ivLogger.entering(cvClassName, METHOD, new String[] { aDomainName, "null" });
            }
        }
        ivCredentialTable.addCredential(aDomainName, aUserCredential);
        if ((null != ivLogger) && ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(cvClassName, METHOD);
        }
        return;
    }

    /**
     * Removes the auth user credential
     * 
     * @param aDomainName A String containing the domain name.
     * @exception EJBException Wrapper of System Exception
     * @exception EEZApplicationException Thrown by the credential table
     */
    public void removeUserCredential(String aDomainName) throws EJBException, EEZApplicationException {
        final String METHOD = "removeUserCredential";
        if ((null != ivLogger) && ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering(cvClassName, METHOD, new String[] { aDomainName });
        }
        ivCredentialTable.removeCredential(aDomainName);
        if ((null != ivLogger) && ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(cvClassName, METHOD);
        }
        return;
    }

    /**
     * Sets the subscriberId attribute of the EEZStatefulSessionImpl object
     * 
     * @param aSubscriberId A String containing the subscriber id.
     * @exception EJBException Wrapper of System Exception
     * @exception EEZApplicationException If aSubscriberId is null, empty or too long
     */
    public void setSubscriberId(String aSubscriberId) throws EJBException, EEZApplicationException {
        final String METHOD = "setSubscriberId";
        if ((aSubscriberId == null) || (aSubscriberId.length()== 0)) {
            String fillins[] = new String[] { cvClassName, METHOD, "aSubscriberId" };
            EEZMessageHandler msgHandler = getMsgHandler();
            EEZMessage msg = msgHandler.getEEZMessage("EEZJ0005E", fillins);
            EEZIllegalArgumentException e = new EEZIllegalArgumentException(msg);
            ivLogger.throwing(cvClassName, METHOD, e);
            throw e;
        }
        else {
            (( EEZLoggerJSR47Wrapper) ivLogger).setTracePrefix(aSubscriberId);
            if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(cvClassName, METHOD, new String[] { aSubscriberId });
            // The limit is SUBSCRIBERID_MAX_LENGTH, 64 characters.
            EEZConst.isBelowMaxLength(aSubscriberId, SUBSCRIBERID_MAX_LENGTH, "SubscriberId", getLocaleName());
            // The id is stored only after the length check has returned.
            ivSubscriberId = aSubscriberId;
            ivLogger.exiting(cvClassName, METHOD);
        }
    }

    /**
     * No-op ping; only logs the call.
     */
    public void ping() {
        final String METHOD_NAME = "ping";
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            StringBuffer logEntry = new StringBuffer("ENTRY/RETURN");
            logEntry.append(" for subscriberId: <");
            logEntry.append(getSubscriberId());
            logEntry.append(">, session class: ");
            logEntry.append(getClass().getName());

            ivLogger.finest(cvClassName, METHOD_NAME, logEntry.toString());
        }
    }

    /**
     * This method configures the EEZ bean's behavior with regard to cleaning up the subscriptions when the bean is removed.
     * 
     * @param aCleanupSubscriptionsOnRemove true if subscriptions shall be removed, false otherwise.
     */
    public void setCleanupSubscriptionsOnRemove(boolean aCleanupSubscriptionsOnRemove) {
        final String METHOD_NAME = "setCleanupSubscriptionsOnRemove";
        ivCleanupSubscriptionsOnRemove = aCleanupSubscriptionsOnRemove;
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            StringBuffer logEntry = new StringBuffer("ENTRY/RETURN");
            logEntry.append(", param: ").append(aCleanupSubscriptionsOnRemove);
            logEntry.append(" for subscriberId: <");
            logEntry.append(getSubscriberId());
            logEntry.append(">, session class: ");
            logEntry.append(getClass().getName());

            ivLogger.finer(cvClassName, METHOD_NAME, logEntry.toString());
        }
    }

    /**
     * Gets the localeName attribute of the EEZStatefulSessionImpl object
     * 
     * @return The localeName value
     */
    final protected String getLocaleName() {
        return ivLocaleName;
    }

    /**
     * Gets the subscriberId attribute of the EEZStatefulSessionImpl object
     * 
     * @return The subscriberId value
     */
    final protected String getSubscriberId() {
        return ivSubscriberId;
    }

    /**
     * @return the current setting for cleaning up the subscriptions when the bean is removed.
     */
    final protected boolean getCleanupSubscriptionsOnRemove() {
        return ivCleanupSubscriptionsOnRemove;
    }

    /**
     * Sets up the session with a given logger name and an optional trace prefix.
     */
    protected void initialize(String aLoggerName, String aTracePrefix) {
        ivLoggerName = aLoggerName;
        // ivLoggerName must be set before initialize(), which creates the logger from it. The
        // trace prefix goes on afterwards, onto the new logger.
        initialize();
        // The cast holds because initialize always creates an EEZLoggerJSR47Wrapper. If ivLogger
        // is assigned any other EEZLogger, this cast and the one in setSubscriberId throw
        // ClassCastException.
        if (aTracePrefix != null)
            (( EEZLoggerJSR47Wrapper) ivLogger).setTracePrefix(aTracePrefix);
    }

    /**
     * Builds the logger, message handler, dispatcher, credential table and helpers. It may run
     * again after uninitialize.
     */
    protected void initialize() {
        final String METHOD_NAME = "initialize";
        deleteObservers(); // enable to get most recent list
        // The logger must exist before everything below, because the dispatcher, credential table
        // and helpers are all built with it.
        ivLogger = new EEZLoggerJSR47Wrapper(ivLoggerName);
        
        // The default locale is set before updateMsgHandler, which builds the handler for
        // ivLocaleName.
        ivLocaleName = EEZMessageHandler.getDefaultLocaleString();
        ivBackendDispatcher = new EEZBackendDispatcher(ivLogger);
        try {
            // Observers were just removed, so no notification happens here. The helper and
            // publisher get the handler through their constructors instead.
            updateMsgHandler();
            ivCredentialTable = new EEZCredentialTable(ivLogger);
        }
        catch (EEZApplicationException exc) {
            // If the handler cannot be built, the credential table is not created either. The
            // helpers then receive whatever ivMsgHandler held, which is null after uninitialize,
            // and getMsgHandler retries later.
            ivLogger.fine(cvClassName, METHOD_NAME, "Encountered exception: " + exc.toString());
        }
        ivExceptionHelper = new EEZExceptionHelper(ivLogger, ivMsgHandler);
        addObserver(ivExceptionHelper); // enable to get most recent MsgHandler
        ivEventPublisher = new EEZEventPublisher(ivLogger, ivMsgHandler, ivExceptionHelper);
        addObserver(ivEventPublisher); // enable to get most recent MsgHandler
    }

    /**
     * Releases the publisher and dispatcher and clears the session's state. initialize must run
     * again before further use.
     */
    protected void uninitialize() {
        deleteObservers();
        if (ivEventPublisher != null) {
            ivEventPublisher.release();
            ivEventPublisher = null;
        }
        ivExceptionHelper = null;
        ivLocaleName = null;
        // Most methods use ivLogger without a null check and need initialize to have run.
        ivLogger = null;
        ivMsgHandler = null;
        if (ivBackendDispatcher != null) {
            ivBackendDispatcher.uninitialize();
            ivBackendDispatcher = null;
        }
        ivCredentialTable = null;
        // This reset means a later initialize() without a name uses the default logger.
        ivLoggerName = DEFAULT_LOGGER_NAME;
        return;
    }

    /** 
     * Get the msg handler, if it exists.
     *   If not, try to initialize it.
     *   
     * @return the message handler, or exception if failed.
     * @throws EEZApplicationException
     */
    final protected EEZMessageHandler getMsgHandler() throws EEZApplicationException {
        final String METHOD_NAME = "getMsgHandler";
        // The handler is null when initialize could not build it. It is rebuilt here for the
        // current locale, which also notifies observers.
        if (ivMsgHandler == null) {
            if (ivLogger != null) ivLogger.fine(cvClassName, METHOD_NAME, "ivMsgHandler is null, trying to initialize it");
            updateMsgHandler();
            if (ivLogger != null) ivLogger.fine(cvClassName, METHOD_NAME, "ivMsgHandler initialized");
        }
        return ivMsgHandler;
    }

    /**
     * @return the currently active UserTransaction
     */
    abstract protected UserTransaction getUserTransaction();

    /**
     * @return the name of the Principal used to contact domains on access for providing the user name
     */
    abstract protected String getPrincipalName();

    /**
     * Calls syncCommSuccess on the EEZAutomationAccessLocal object with the domain name of anAABData, if an update is required.
     * 
     * Afterwards, if there is at least one reason for updating the status in TEC, creates and publishes a domain event with the
     * appropriate reason(s).
     * 
     * If the passed EEZAABData object is null, the method returns silently.
     *  
     * @param anAABData EEZAABData object whose underlying table row shall be queried
     *  
     * @exception EEZApplicationException If the AAB entry cannot be found or updated
     */
    final protected void processSyncCommSuccess(EEZAABData anAABData) throws EEZApplicationException {
        final String METHOD_NAME = "processSyncCommSuccess";
        ivLogger.entering(cvClassName, METHOD_NAME);
        if (anAABData != null) {
            String domainName = anAABData.getDomainName();
            boolean tranStartedHere = false;
            try {
                // The check is false for a missing domain name, and also when the last sync comm
                // is under 10 seconds old with the row at commOk and an unchanged domain state.
                // Frequent successes therefore do not write the row each time.
                if (isSyncCommUpdateRequired(anAABData) == true) {
                    // Only a transaction started here is committed and finalized here. Inside a
                    // caller's transaction, both steps are left to the caller.
                    tranStartedHere = beginTransaction();
                    EEZAutomationAccessLocal aab = findAAB(domainName);
                    // The previous states are captured before syncCommSuccess changes the row,
                    // because the state-change event reports old and new values.
                    String previousCommState = aab.getCommunicationState();
                    String previousDomainState = aab.getDomainState();
                    ArrayList tecReasonList = aab.syncCommSuccess();
                    // update status if explicitly set
                    if (anAABData.getDomainState() != null && anAABData.getDomainState().length() > 0 && !tecReasonList.contains("StatusDomainChanged")) {
                        // A domain state supplied in anAABData, e.g. copied from the backend by
                        // getDomain, is written to the row. This happens only when syncCommSuccess
                        // has not already reported a domain state change, so the reason is never
                        // added twice.
                        String domainStateFromInput = anAABData.getDomainState();
                        if (!domainStateFromInput.equals(previousDomainState)) {
                            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                                StringBuffer buffer = new StringBuffer();
                                buffer.append("Modifying the domain state from ");
                                buffer.append(previousDomainState).append(" to ");
                                buffer.append(domainStateFromInput);
                                ivLogger.finest(cvClassName, METHOD_NAME, buffer.toString());
                            }
                            aab.setDomainState(domainStateFromInput);
                            tecReasonList.add("StatusDomainChanged");
                        }
                    } // explicit domain status
                    // The updated row is copied back into anAABData, so the caller and the
                    // published event both see the new states.
                    aab.toEEZAABData(anAABData);
                    if (tranStartedHere) {
                        commitTransaction();
                    }

                    // Publishing comes after the commit when this method owns the transaction. Any
                    // publishing failure is only logged and does not undo the update.
                    if (!tecReasonList.isEmpty()) {
                        publishStateChangedEventFor(anAABData, tecReasonList, previousCommState, previousDomainState);
                    }
                } // update needed
                else if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    StringBuffer buffer = new StringBuffer();
                    buffer.append("no update needed for ").append(domainName);
                    ivLogger.finest(cvClassName, METHOD_NAME, buffer.toString());
                }    
            }
            catch (FinderException fe) {
                // FinderException must be caught before Exception. A missing row becomes
                // EEZDomainNotAccessibleException.
                rethrowAabFinderException(cvClassName, METHOD_NAME, domainName, fe);
            }
            catch (Exception exc) {
                rethrowException(cvClassName, METHOD_NAME, exc);
            }
            finally {
                if (tranStartedHere) {
                    finalizeTransaction();
                }
            }
        }
        // Return harmlessly if anAABData == null
        ivLogger.exiting(cvClassName, METHOD_NAME);
        return;
    }

    /**
     * Calls asyncCommSuccess on the EEZAutomationAccessLocal object with the domain name of anAABData, if an update is required.
     * 
     * Afterwards, if there is at least one reason for updating the status in TEC, creates and publishes a domain event with the
     * appropriate reason(s).
     * 
     * If the passed EEZAABData object is null, the method returns silently.
     * 
     * @param anAABData EEZAABData object whose underlying table row shall be queried
     * 
     * @exception EEZApplicationException If the AAB entry cannot be found or updated
     */
    final protected void processAsyncCommSuccess(EEZAABData anAABData) throws EEZApplicationException {
        final String METHOD_NAME = "processAsyncCommSuccess";
        ivLogger.entering(cvClassName, METHOD_NAME);
        if (anAABData != null) {
            String domainName = anAABData.getDomainName();
            boolean tranStartedHere = false;
            try {
                // Unlike the sync check, this one reads only anAABData and never the row. Within
                // 10 seconds of the last async comm and with state commOk, nothing is written.
                if (isAsyncCommUpdateRequired(anAABData) == true) {
                    tranStartedHere = beginTransaction();
                    EEZAutomationAccessLocal aab = findAAB(domainName);
                    String previousCommState = aab.getCommunicationState();
                    String previousDomainState = aab.getDomainState();
                    ArrayList tecReasonList = aab.asyncCommSuccess();
                    aab.toEEZAABData(anAABData);
                    if (tranStartedHere) {
                        commitTransaction();
                    }

                    if (!tecReasonList.isEmpty()) {
                        publishStateChangedEventFor(anAABData, tecReasonList, previousCommState, previousDomainState);
                    }
                } // update needed
                else if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    StringBuffer buffer = new StringBuffer();
                    buffer.append("no update needed for ").append(domainName);
                    ivLogger.finest(cvClassName, METHOD_NAME, buffer.toString());
                }
            }
            catch (FinderException fe) {
                rethrowAabFinderException(cvClassName, METHOD_NAME, domainName, fe);
            }
            catch (Exception exc) {
                rethrowException(cvClassName, METHOD_NAME, exc);
            }
            finally {
                if (tranStartedHere) {
                    finalizeTransaction();
                }
            }
        }
        // Return harmlessly if anAABData == null
        ivLogger.exiting(cvClassName, METHOD_NAME);
        return;
    }

    /**
     * Calls syncCommFailed on the EEZAutomationAccessLocal object with the domain name of anAABData, unless the domain has left.
     * 
     * Afterwards, if there is at least one reason for updating the status in TEC, creates and publishes a domain event with the
     * appropriate reason(s).
     * 
     * If the passed EEZAABData object is null, the method returns silently.
     * 
     * @param anAABData EEZAABData object whose underlying table row shall be queried
     * 
     * @exception EEZApplicationException If the AAB entry cannot be found or updated
     */
    final protected void processSyncCommFailure(EEZAABData anAABData) throws EEZApplicationException {
        final String METHOD_NAME = "processSyncCommFailure";
        ivLogger.entering(cvClassName, METHOD_NAME);
        if (anAABData != null) {
            if (anAABData.isDomainHasLeft()) {
                // ignore state change from domain has left to sync comm failure
                ivLogger.finer(cvClassName, METHOD_NAME, "do not update aab because state is domainHasLeft");
            }
            else {
                String domainName = anAABData.getDomainName();
                boolean tranStartedHere = false;
                try {
                    // The failure paths are not throttled: every call updates the row and may
                    // publish.
                    tranStartedHere = beginTransaction();
                    EEZAutomationAccessLocal aab = findAAB(domainName);
                    String previousCommState = aab.getCommunicationState();
                    String previousDomainState = aab.getDomainState();
                    ArrayList tecReasonList = aab.syncCommFailed();
                    aab.toEEZAABData(anAABData);
                    if (tranStartedHere) {
                        commitTransaction();
                    }

                    if (!tecReasonList.isEmpty()) {
                        publishStateChangedEventFor(anAABData, tecReasonList, previousCommState, previousDomainState);
                    }
                }
                catch (FinderException fe) {
                    rethrowAabFinderException(cvClassName, METHOD_NAME, domainName, fe);
                }
                catch (Exception exc) {
                    rethrowException(cvClassName, METHOD_NAME, exc);
                }
                finally {
                    if (tranStartedHere) {
                        finalizeTransaction();
                    }
                }
            }
        }
        // Return harmlessly if anAABData == null
        ivLogger.exiting(cvClassName, METHOD_NAME);
        return;
    }

    /**
     * Calls asyncCommMissedEvent on the EEZAutomationAccessLocal object with the domain name of anAABData, unless the domain has
     * left.
     * 
     * Afterwards, if there is at least one reason for updating the status in TEC, creates and publishes a domain event with the
     * appropriate reason(s).
     * 
     * If the passed EEZAABData object is null, the method returns silently.
     * 
     * @param anAABData EEZAABData object whose underlying table row shall be queried
     * 
     * @exception EEZApplicationException If the AAB entry cannot be found or updated
     */
    final protected void processAsyncCommMissedEvent(EEZAABData anAABData) throws EEZApplicationException {
        final String METHOD_NAME = "processAsyncCommMissedEvent";
        ivLogger.entering(cvClassName, METHOD_NAME);
        if (anAABData != null) {
            if (anAABData.isDomainHasLeft()) {
                ivLogger.finer(cvClassName, METHOD_NAME, "do not update aab because state is domainHasLeft");
            }
            else {
                String domainName = anAABData.getDomainName();
                boolean tranStartedHere = false;
                try {
                    tranStartedHere = beginTransaction();
                    EEZAutomationAccessLocal aab = findAAB(domainName);
                    String previousCommState = aab.getCommunicationState();
                    String previousDomainState = aab.getDomainState();
                    ArrayList tecReasonList = aab.asyncCommMissedEvent();
                    aab.toEEZAABData(anAABData);
                    if (tranStartedHere) {
                        commitTransaction();
                    }

                    if (!tecReasonList.isEmpty()) {
                        publishStateChangedEventFor(anAABData, tecReasonList, previousCommState, previousDomainState);
                    }
                }
                catch (FinderException fe) {
                    rethrowAabFinderException(cvClassName, METHOD_NAME, domainName, fe);
                }
                catch (Exception exc) {
                    rethrowException(cvClassName, METHOD_NAME, exc);
                }
                finally {
                    if (tranStartedHere) {
                        finalizeTransaction();
                    }
                }
            }
        }
        // Return harmlessly if anAABData == null
        ivLogger.exiting(cvClassName, METHOD_NAME);
        return;
    }

    /**
     * Calls asyncCommTimeout on the EEZAutomationAccessLocal object with the domain name of anAABData, unless the domain has left.
     * 
     * Afterwards, if there is at least one reason for updating the status in TEC, creates and publishes a domain event with the
     * appropriate reason(s).
     * 
     * If the passed EEZAABData object is null, the method returns silently.
     * 
     * @param anAABData EEZAABData object whose underlying table row shall be queried
     * 
     * @exception EEZApplicationException If the AAB entry cannot be found or updated
     */
    final protected void processAsyncCommTimeout(EEZAABData anAABData) throws EEZApplicationException {
        final String METHOD_NAME = "processAsyncCommTimeout";
        ivLogger.entering(cvClassName, METHOD_NAME);
        if (anAABData != null) {
            if (anAABData.isDomainHasLeft()) {
                ivLogger.finer(cvClassName, METHOD_NAME, "do not update aab because state is domainHasLeft");
            }
            else {
                String domainName = anAABData.getDomainName();
                boolean tranStartedHere = false;
                try {
                    tranStartedHere = beginTransaction();
                    EEZAutomationAccessLocal aab = findAAB(domainName);
                    String previousCommState = aab.getCommunicationState();
                    String previousDomainState = aab.getDomainState();
                    ArrayList tecReasonList = aab.asyncCommTimeout();
                    aab.toEEZAABData(anAABData);
                    if (tranStartedHere) {
                        commitTransaction();
                    }

                    if (!tecReasonList.isEmpty()) {
                        publishStateChangedEventFor(anAABData, tecReasonList, previousCommState, previousDomainState);
                    }
                }
                catch (FinderException fe) {
                    rethrowAabFinderException(cvClassName, METHOD_NAME, domainName, fe);
                }
                catch (Exception exc) {
                    rethrowException(cvClassName, METHOD_NAME, exc);
                }
                finally {
                    if (tranStartedHere) {
                        finalizeTransaction();
                    }
                }
            }
        }
        // Return harmlessly if anAABData == null
        ivLogger.exiting(cvClassName, METHOD_NAME);
        return;
    }

    /**
     * Calls handleDomainHasLeft on the EEZAutomationAccessLocal object with the domain name of anAABData, unless the domain has
     * already left.
     * 
     * Afterwards, if there is at least one reason for updating the status in TEC, creates and publishes a domain event with the
     * appropriate reason(s).
     * 
     * If the passed EEZAABData object is null, the method returns silently.
     * 
     * @param anAABData EEZAABData object whose underlying table row shall be queried
     * 
     * @exception EEZApplicationException If the AAB entry cannot be found or updated
     */
    final protected void processDomainHasLeft(EEZAABData anAABData) throws EEZApplicationException {
        final String METHOD_NAME = "processDomainHasLeft";
        ivLogger.entering(cvClassName, METHOD_NAME);
        if (anAABData != null) {
            // A domain already marked as having left is not processed again, so this object
            // triggers no repeated leave event.
            if (anAABData.isDomainHasLeft()) {
                ivLogger.finer(cvClassName, METHOD_NAME, "do not update aab because state is domainHasLeft");
            }
            else {
                String domainName = anAABData.getDomainName();
                boolean tranStartedHere = false;
                try {
                    tranStartedHere = beginTransaction();
                    EEZAutomationAccessLocal aab = findAAB(domainName);
                    String previousCommState = aab.getCommunicationState();
                    String previousDomainState = aab.getDomainState();
                    ArrayList tecReasonList = aab.handleDomainHasLeft();
                    aab.toEEZAABData(anAABData);
                    if (tranStartedHere) {
                        commitTransaction();
                    }

                    if (!tecReasonList.isEmpty()) {
                        publishStateChangedEventFor(anAABData, tecReasonList, previousCommState, previousDomainState);
                    }
                }
                catch (FinderException fe) {
                    rethrowAabFinderException(cvClassName, METHOD_NAME, domainName, fe);
                }
                catch (Exception exc) {
                    rethrowException(cvClassName, METHOD_NAME, exc);
                }
                finally {
                    if (tranStartedHere) {
                        finalizeTransaction();
                    }
                }
            }
        }
        // Return harmlessly if anAABData == null
        ivLogger.exiting(cvClassName, METHOD_NAME);
        return;
    }

    /**
     * Performs handling of sequence numbers, either just synchronizing the EEZAABData cache, or additionally performing the
     * actions required by sequence number checking.
     * 
     * If completeHandling = true and the event is not in sequence, the following action will be executed:
     * - if the event comes before the last processed one, it is a so called "late event"; it is not forwarded.
     * - if the event comes after the last processed one with a gap greater than 1, it is a so called "missing event"; for
     * end-to-end domains its sequence number is buffered, otherwise the domain is marked as having missed an event.
     * 
     * @param anEvent DomainEvent to handle
     * @param completeHandling true, if both cache synchronization and the necessary actions required by sequence number checking
     *            shall be performed, false if only the cache shall be synchronized.
     * 
     * @return the result telling whether the event shall be forwarded and whether a resynch is required.
     */
    protected EEZSequenceNumberCheckResult handleSeqNumbers(EEZEvent anEvent, boolean completeHandling) throws EEZApplicationException {
        final String METHOD_NAME = "handleSeqNumbers";
        String domainName = anEvent.getDomainName();
        int eventSeqNumber = anEvent.getSequenceNumber();
        if (ivLogger.isLoggable(EEZLevel.FINER)) {            
            Object parms[] = { domainName, new Integer(eventSeqNumber), Boolean.valueOf(completeHandling) };
            ivLogger.entering(cvClassName, METHOD_NAME, parms);
        }
        EEZSequenceNumberCheckResult result = new EEZSequenceNumberCheckResult();
        EEZAABData aabData = null; // hold the reference outside the transaction
        try {
            // This method begins, commits and finalizes without checking whether it started the
            // transaction. It must therefore not run inside a transaction the caller still needs;
            // commitTransaction would commit that one.
            beginTransaction();
            // When using a cache, we must look at the database for the real data
            EEZAutomationAccessLocal theAAB = findAABReadOnly(domainName);
            // The cache entry is refreshed from the database row before any comparison, so the
            // checks below never work on stale sequence data.
            aabData = EEZAABDataCache.get(domainName);
            if ((aabData == null) && ivLogger.isLoggable(EEZLevel.FINEST)) {
                ivLogger.finest(cvClassName, METHOD_NAME, "aabData not yet in cache, adding it now");
            }
            aabData = theAAB.toEEZAABData(aabData);
            EEZAABDataCache.put(aabData);
            // The commit comes before the processAsync calls below, which begin and own their own
            // transactions.
            commitTransaction();

            int previousSeqNumber = aabData.getLastEventSeqNumber();
            String oldAABState = aabData.getAsyncCommState();
            if (completeHandling) {
                // An event number of -9999 is logged as generated by the AAB. It bypasses all
                // sequence checks and leaves both the last sequence number and the result
                // unchanged.
                if (eventSeqNumber == EEZGlobals.SEQUENCE_NUMBER_AAB_INTERNAL) {
                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                        StringBuffer sb = new StringBuffer();
                        sb.append("event generated by the AAB");
                        ivLogger.finest(cvClassName, METHOD_NAME, sb.toString());
                    }
                }
                else if (previousSeqNumber == Integer.MAX_VALUE) {
                    // This test must stay ahead of the in-sequence test. With previousSeqNumber at
                    // Integer.MAX_VALUE, previousSeqNumber + 1 overflows to Integer.MIN_VALUE, so
                    // a wrapped event would otherwise be judged late. After MAX_VALUE, any event
                    // number is taken as the next one.
                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                        ivLogger.finest(cvClassName, METHOD_NAME, "event in sequence - roll over");
                    }
                    aabData.setLastEventSeqNumber(eventSeqNumber);
                    if ("asyncMissedEvent".equals(oldAABState)) {
                        processAsyncCommSuccess(aabData);
                        result.setVerifySyncCommState(true);
                        result.setForwardEvent(false);
                        result.setResynchRequired(true);
                    }
                }
                else if (eventSeqNumber == previousSeqNumber + 1 || previousSeqNumber == EEZGlobals.SEQUENCE_NUMBER_NOT_INITIALIZED) {
                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                        ivLogger.finest(cvClassName, METHOD_NAME, "event in sequence");
                    }
                    aabData.setLastEventSeqNumber(eventSeqNumber);
                    if (aabData.isE2EDomain()) {
                        // the event was in sequence now, check
                        // if the next event was missed before
                        int currentSeqNum = eventSeqNumber + 1;
                        // For end-to-end domains, numbers that arrived early were buffered instead
                        // of raising a missed event, so they are drained here. Example: last 5,
                        // event 6, buffered 7 and 8: the loop removes 7 and 8 and leaves the last
                        // number at 8, then stops at the first gap, 9. Each successful remove
                        // consumes the buffered entry, so no number is drained twice.
                        while (EEZAABDataCache.removeBufferedSequenceNumber(domainName, currentSeqNum)) {
                            // advance last sequence number past the buffered ones
                            aabData.setLastEventSeqNumber(currentSeqNum);   
                            currentSeqNum++;
                        }
                    }
                    // A domain in asyncMissedEvent is back in sequence. Its async state is reset,
                    // this event is suppressed, and both a resynch and a sync-state check are
                    // requested, because events may have been lost meanwhile.
                    if ("asyncMissedEvent".equals(oldAABState)) {
                        processAsyncCommSuccess(aabData);
                        result.setVerifySyncCommState(true);
                        result.setForwardEvent(false);
                        result.setResynchRequired(true);
                    }
                }
                else if (eventSeqNumber > previousSeqNumber + 1) {
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        StringBuffer sb = new StringBuffer("event missing, previous sequence number: ");
                        sb.append(previousSeqNumber).append(", current: ").append(eventSeqNumber);
                        ivLogger.fine(cvClassName, METHOD_NAME, sb.toString());
                    }
                    // End-to-end domains buffer the early number and wait for the gap to fill,
                    // unless the event's subscriber set contains OTHER. The last number is not
                    // advanced here, so the missing events still count as in sequence when they
                    // arrive.
                    if (aabData.isE2EDomain() && !anEvent.getSubscriberSet().contains("OTHER")) {
                        ivLogger.fine(cvClassName, METHOD_NAME, "buffering current sequence number");
                        EEZAABDataCache.putBufferedSequenceNumber(domainName, eventSeqNumber);
                    }
                    else {
                        // Otherwise the last number skips past the gap and the domain is marked as
                        // having missed an event. The event is not forwarded and no resynch is
                        // requested now. The in-sequence branches above request it when a later
                        // event finds the state asyncMissedEvent.
                        aabData.setLastEventSeqNumber(eventSeqNumber);// advance last sequence number
                        processAsyncCommMissedEvent(aabData);
                        result.setForwardEvent(false);
                        result.setResynchRequired(false);
                    }
                }
                else {
                    // Anything else is at or below the last number, e.g. last 9, event 7 or 9. It
                    // is dropped as late, without a resynch.
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        StringBuffer sb = new StringBuffer("late event, previous sequence number: ");
                        sb.append(previousSeqNumber).append(", current: ").append(eventSeqNumber);
                        ivLogger.fine(cvClassName, METHOD_NAME, sb.toString());
                    }
                    result.setForwardEvent(false);
                    result.setResynchRequired(false);  // no resynch required for a late event
                }
            } // completeHandling
            else {
                // Cache-only mode: the event's number becomes the last one with no checking,
                // whatever its value.
                aabData.setLastEventSeqNumber(eventSeqNumber);

            }
        } catch (FinderException fe) {
            // A missing AAB entry becomes EEZDomainNotAccessibleException with message EEZJ0103E.
            // Other exceptions propagate unchanged.
            String[] fillins = { domainName };
            EEZMessage eezMsg = getMsgHandler().getEEZMessage("EEZJ0103E", fillins);
            if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
                ivLogger.severe(cvClassName, METHOD_NAME, eezMsg);
            }
            EEZDomainNotAccessibleException exc =
                new EEZDomainNotAccessibleException(eezMsg);
            throw exc;
        } finally {
            finalizeTransaction();
        }
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            ivLogger.finest(cvClassName, METHOD_NAME, EEZAABDataCache.toStr());
        }
        if (ivLogger.isLoggable(EEZLevel.FINER)) {            
            ivLogger.exiting(cvClassName, METHOD_NAME, result);            
        }
        return result;
    }

    /**
     * This method is called by event handlers whenever a policy activation during event treatment has failed. <br>
     * Because the policy activation is not allowed to disturb the normal event treatment flow, exceptions are caught and
     * investigated for their reasons; depending on the detected exception type, the policy information is reset in the
     * persistence to avoid the same exception whenever an event is handled.
     * 
     * @param aDomainName A String with the domain name.
     * @param aPolicyFilename The policy filename, whose activation had caused the exception
     * @param anExc The exception thrown at policyActivation
     */
    final protected void handlePolicyExceptionDuringAutomaticActivation(String aDomainName, String aPolicyFilename, Exception anExc) {
        final String METHOD_NAME = "handlePolicyExceptionDuringAutomaticActivation";
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            StringBuffer parms = new StringBuffer();
            parms.append("aDomainName=").append(aDomainName);
            parms.append("; aPolicyFilename=").append(aPolicyFilename);
            parms.append("; ").append(anExc);
            ivLogger.entering(cvClassName, METHOD_NAME, new String[] { parms.toString() });
        }

        try {
            boolean needToResetPolicyInfo = false;
            // Only an invalid policy, a missing policy or an invalid license resets the stored
            // policy info. Any other exception leaves the row unchanged and is not logged here.
            if (anExc instanceof EEZInvalidPolicyException) {
                needToResetPolicyInfo = true;
                if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
                    String[] fillins = new String[] { aPolicyFilename, aDomainName };
                    EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0023E", fillins);
                    ivLogger.severe(cvClassName, METHOD_NAME, msg);
                }
            }
            else if (anExc instanceof EEZPolicyNotFoundException) {
                needToResetPolicyInfo = true;
                if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
                    String[] fillins = new String[] { aPolicyFilename, aDomainName };
                    EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0024E", fillins);
                    ivLogger.severe(cvClassName, METHOD_NAME, msg);
                }
            }
            else if (anExc instanceof EEZInvalidLicenseException) {
                // License failures are logged as ignored rather than as severe.
                needToResetPolicyInfo = true;
                logIgnoredException(cvClassName, METHOD_NAME, anExc);
            }

            // Nothing is rethrown from the reset, because event handling must continue even if the
            // reset fails.
            if (needToResetPolicyInfo) {
                try {
                    ivLogger.finest(cvClassName, METHOD_NAME, "requesting MUTEX_DOMAIN_TOPOLOGY to remove all subdomains");
                    // Synchronizing on a string literal uses one JVM-wide monitor, since Java
                    // interns literals. Any code that also synchronizes on "MutexDomainTopology"
                    // is serialized with this reset.
                    synchronized ("MutexDomainTopology") {
                        ivLogger.finest(cvClassName, METHOD_NAME, "got MUTEX_DOMAIN_TOPOLOGY");
                        beginTransaction();
                        EEZAutomationAccessLocal aab = findAAB(aDomainName);
                        // All policy fields and the subdomain list are cleared together, so the
                        // row no longer names the failing policy.
                        aab.setPolicyActivationTime(null);
                        aab.setPolicyAuthor("");
                        aab.setPolicyFilename("");
                        aab.setPolicyName("");
                        aab.setPolicyToken("");
                        aab.setSubDomains(new ArrayList(0));
                        commitTransaction();
                    }
                } // sync
                catch (FinderException fe) {
                    logIgnoredAabFinderException(cvClassName, METHOD_NAME, aDomainName, fe);
                }
                catch (Exception exc) {
                    logIgnoredException(cvClassName, METHOD_NAME, exc);
                }
                finally {
                    finalizeTransaction();
                }
                // This message is logged even when the reset failed and its exception was only
                // logged.
                if (ivLogger.isLoggable(EEZLevel.FINE)) {
                    StringBuffer buffer = new StringBuffer();
                    buffer.append("Policy info has been deleted for domain ");
                    buffer.append(aDomainName);
                    ivLogger.fine(cvClassName, METHOD_NAME, buffer.toString());
                }
            } // reset Policy Info
        }
        catch (Exception exc2) {
            logIgnoredException(cvClassName, METHOD_NAME, exc2);
        }

        ivLogger.exiting(cvClassName, METHOD_NAME);
        return;
    }

    /**
     * Updates the AAB to reflect the exception state given by anExc (if appropriate), and then rethrows it converted to an
     * EEZApplicationException.
     * 
     * @param aClassName A String giving the class name of the caller.
     * @param aMethodName A String giving the method name of the caller.
     * @param aDomainName A String with the domain name.
     * @param anAABData An EEZAABData object whose underlying table row shall be updated if appropriate
     * @param anExc An Exception to be handled and rethrown
     * @exception EEZApplicationException The result of converting anExc; a FinderException becomes an
     *                EEZDomainNotAccessibleException.
     */
    final protected void handleAndRethrowException(String aClassName, String aMethodName, String aDomainName, EEZAABData anAABData, Exception anExc) throws EEZApplicationException {
        // A missing AAB row is reported directly, without touching the AAB state.
        if (anExc instanceof FinderException) {
            FinderException fe = (FinderException) anExc;
            rethrowAabFinderException(aClassName, aMethodName, aDomainName, fe);
        }
        else {
            // Before rethrowing, the failure is recorded in the AAB. Not accessible means the
            // domain has left, and a sync comm failure updates the sync state.
            if (anExc instanceof EEZDomainNotAccessibleException) {
                processDomainHasLeft(anAABData);
            }
            else if (indicatesSyncCommFailure(anExc)) {
                processSyncCommFailure(anAABData);
            }
            // A user security exception is handled in addition to the state updates above, not
            // instead of them.
            if (anExc instanceof EEZUserSecurityException) {
                handleUserSecurityException(anAABData);
            }
            // This always throws. If one of the state updates above throws first, its exception
            // replaces anExc.
            rethrowException(cvClassName, aMethodName, anExc);
        }
    }

    /**
     * Sets the AAB entry for the domain of anAABData according to the case where a user security exception is received: marks
     * user security as enabled, if not yet done, and removes any user credential for that domain from the local credential table
     * within this session.
     * 
     * @param anAABData The EEZAABData of the domain that threw the EEZUserSecurityException; may be null.
     * @exception EEZApplicationException If the AAB entry cannot be found or updated
     */
    final protected void handleUserSecurityException(EEZAABData anAABData) throws EEZApplicationException {
        final String METHOD_NAME = "handleUserSecurityException";
        ivLogger.entering(cvClassName, METHOD_NAME);
        if (anAABData != null) {
            String domainName = anAABData.getDomainName();
            // The flag is written only on the first user security exception for the domain. From
            // then on, getBackendDispatcher demands a stored credential from callers.
            if (!anAABData.isUserSecurityEnabled()) {
                // authentication data is required from now on
                boolean tranStartedHere = false;
                try {                    
                    ivLogger.fine(cvClassName, METHOD_NAME, "setting userSecurityEnabled flag to true");
                    tranStartedHere = beginTransaction();
                    EEZAutomationAccessLocal aab = findAAB(domainName);
                    aab.setUserSecurityEnabled(true);
                    aab.toEEZAABData(anAABData); // adapt cached instance
                    if (tranStartedHere) {
                        commitTransaction();
                    }
                }
                catch (FinderException fe) {
                    rethrowAabFinderException(cvClassName, METHOD_NAME, domainName, fe);
                }
                catch (Exception exc) {
                    rethrowException(cvClassName, METHOD_NAME, exc);
                }
                finally {
                    if (tranStartedHere) {
                        finalizeTransaction();
                    }
                }
            }
            // The credential is dropped even if the flag was already set, so the same credential
            // is not sent again in this session.
            ivLogger.fine(cvClassName, METHOD_NAME, "removing credential from table (if it exists)");
            ivCredentialTable.removeCredential(domainName); // remove any invalid credential from this session
        } // if anAABData != null
        else {
            ivLogger.fine(cvClassName, METHOD_NAME, "anAABData is null; ignoring request");
        }
        ivLogger.exiting(cvClassName, METHOD_NAME);
        return;
    }

    /**
     * Determines whether the exception reveals a synchronous communication failure with a domain. Connection failures, system
     * security and configuration exceptions always do; on timeouts, the backend health is checked and a failing check indicates
     * a failure.
     * 
     * @param anException An Exception caught from a call to a backend service method.
     * @return boolean, true if there is evidence that the configured backend implementation is not reachable anymore synchronously.
     */
    final protected boolean indicatesSyncCommFailure(Exception anException) {
        boolean indicatesFailure = false;
        if ((anException instanceof EEZConnectionFailedException) || (anException instanceof EEZSystemSecurityException) || (anException instanceof EEZConfigurationException)) {
            indicatesFailure = true;
        }
        else if ((anException instanceof EEZConnectionTimeoutException) || (anException instanceof EEZExecutionTimeoutException)) {
            // A timeout alone is not taken as failure; it counts only if the health check then
            // throws. The check goes to whatever domain the shared dispatcher was last configured
            // for by getBackendDispatcher.
            try {
                ivBackendDispatcher.checkHealth(); // will indicate failure by exception if no connection can be established
            }
            catch (Exception exc) {
                indicatesFailure = true;
            }
        }
        return indicatesFailure;
    }

    /**
     * FindByPrimaryKey call on the AAB home exposed by the EEZGlobalHomeHelper.
     * 
     * @param aDomainName A String giving the domain name of the business object to be retrieved
     * @return An AAB business object exposing the local interface
     * @exception FinderException See underlying EJBHome.findByPrimaryKey
     * @exception EEZApplicationException Redirected from EEZGlobalHomeHelper.getAABHome()
     */
    final protected static EEZAutomationAccessLocal findAAB(String aDomainName) throws FinderException, EEZApplicationException {
        EEZAutomationAccessLocalHome aabHome = EEZGlobalHomeHelper.getAABHome();
        return aabHome.findByPrimaryKey(aDomainName);
    }

    /**
     * FindByPrimaryKey call in read-only mode on the AAB home exposed by the EEZGlobalHomeHelper.
     * 
     * @see #findAAB(String)
     */
    final protected static EEZAutomationAccessLocal findAABReadOnly(String aDomainName) throws FinderException, EEZApplicationException {
        EEZAutomationAccessLocalHome aabHome = EEZGlobalHomeHelper.getAABHome();
        return aabHome.findByPrimaryKeyReadOnly(aDomainName);
    }

    /**
     * Generate EEZAABData object for the given domain
     * 
     * @param aDomainName A String giving the domain name of the business object to be retrieved
     * @return the EEZAABData object for the given domain
     * @exception FinderException If no AAB entry exists for the domain
     * @exception EEZApplicationException Converted from any other exception
     */
    final protected EEZAABData findAABData(String aDomainName) throws FinderException, EEZApplicationException {
        final String METHOD_NAME = "findAABData";
        EEZAABData aabData = null;
        boolean tranStartedHere = false;
        try {
            tranStartedHere = beginTransaction();
            EEZAutomationAccessLocalHome aabHome = EEZGlobalHomeHelper.getAABHome();
            // The entry is read-only here, since nothing is written.
            EEZAutomationAccessLocal aab = aabHome.findByPrimaryKeyReadOnly(aDomainName);
            aabData = aab.toEEZAABData(null);
            if (tranStartedHere) {
                commitTransaction();
            }
        }
        catch (javax.ejb.FinderException ex) {
            // FinderException passes unchanged, so callers can tell a missing entry from other
            // failures, which become EEZApplicationException.
            throw ex;
        }
        catch (Exception exc) {
            rethrowException(cvClassName, METHOD_NAME, exc);
        }
        finally {
            if (tranStartedHere) {
                finalizeTransaction();
            }
        }
        return aabData;
    }

    /**
     * If server security is enabled, checks whether the caller is in the role 'EEZEndToEndAccess'; if not, throws a new
     * EEZUserRoleException.
     * 
     * @param aSessionContext SessionContext used to get the caller's principal name
     * @param theE2EDomainName A String with the name of the e2e domain
     * @param theCalledMethod A String giving the name of the called method
     * @exception EEZApplicationException An EEZUserRoleException if the role check fails
     */
    final protected void verifyCallerInRoleEndToEndAccess(SessionContext aSessionContext, String theE2EDomainName, String theCalledMethod) throws EEZApplicationException {
        final String METHOD_NAME = "verifyCallerInRoleEndToEndAccess";
        boolean isServerSecurityEnabled = WSSecurityHelper.isServerSecurityEnabled();
        // With server security off, every caller passes.
        if (isServerSecurityEnabled) {
            // A null context skips the role check, and the call proceeds; this is only logged.
            if (aSessionContext != null) {
                String callerName = aSessionContext.getCallerPrincipal().getName();
                if (!(aSessionContext.isCallerInRole("EEZEndToEndAccess"))) {
                    ivLogger.fine(cvClassName, METHOD_NAME, "role check NOT successful for " + callerName);
                    String msgFill[] = { theE2EDomainName, theCalledMethod };
                    EEZMessageHandler msgHandler = getMsgHandler();
                    EEZMessage msg = msgHandler.getEEZMessage("EEZJ0031E", msgFill);
                    EEZUserRoleException exc = new EEZUserRoleException(msg);
                    ivLogger.throwing(cvClassName, METHOD_NAME, exc);
                    throw exc;
                }
                ivLogger.finer(cvClassName, METHOD_NAME, "role check successful for " + callerName);
            }
            else {
                ivLogger.fine(cvClassName, METHOD_NAME, "parameter aSessionContext is null");
            }
        }
        else {
            ivLogger.finer(cvClassName, METHOD_NAME, "isServerSecurityEnabled=false");
        }
    }

    /**
     * Call rethrowException method of ivExceptionHelper
     * 
     * @param aClassName A String giving the class name of the caller.
     * @param aMethodName A String giving the method name of the caller.
     * @param anExc An Exception to be converted and rethrown
     * @exception EEZApplicationException The result of converting anExc
     */
    final protected void rethrowException(String aClassName, String aMethodName, Exception anExc) throws EEZApplicationException {
        ivExceptionHelper.rethrowException(aClassName, aMethodName, anExc);
    }

    /**
     * From the input domain name it generates an appropriate message, creates a new EEZDomainNotAccessibleException with that
     * message, sets original exception to be the FinderException, logs the exception and throws it
     * 
     * @param aClassName A String giving the class name of the caller method.
     * @param aMethodName A String giving the ID of the caller method.
     * @param aDomainName A String giving the domain name of the failed find.
     * @param aFinderExc The FinderException from the failed find.
     * @exception EEZApplicationException EEZDomainNotAccessibleException always.
     */
    final protected void rethrowAabFinderException(String aClassName, String aMethodName, String aDomainName, FinderException aFinderExc) throws EEZApplicationException {
        String msgFill[] = { aDomainName };
        EEZMessageHandler msgHandler = getMsgHandler();
        EEZMessage msg = msgHandler.getEEZMessage("EEZJ0018E", msgFill);
        EEZDomainNotAccessibleException exc = new EEZDomainNotAccessibleException(msg);
        // The FinderException is kept as the original exception for diagnosis.
        exc.setOriginalException(aFinderExc);
        ivLogger.throwing(aClassName, aMethodName, exc);
        throw exc;
    }

    /**
     * Logs an exception that is ignored by the caller
     * 
     * @param aClassName A String giving the class name of the caller method.
     * @param aMethodName A String giving the ID of the caller method.
     * @param anExc An Exception to log.
     * @return EEZMessage which has been logged.
     */
    final protected EEZMessage logIgnoredException(String aClassName, String aMethodName, Exception anExc) {
        if (ivLogger.isLoggable(EEZLevel.FINE)) {
            ivLogger.exception(aClassName, aMethodName, anExc);
        }
        String msgFill[] = { anExc.toString() };
        EEZMessage msg = null;

        try {
            msg = getMsgHandler().getEEZMessage("EEZJ0501W", msgFill);
        }
        catch (EEZApplicationException eExc) {
            // Without a message handler, the handler's own exception message is logged instead, so
            // logging an ignored exception does not itself throw EEZApplicationException.
            msg = eExc.getEEZMessage();
        }
        ivLogger.warning(aClassName, aMethodName, msg);
        return msg;
    }

    /**
     * Logs an exception that is ignored by the caller, and sends the log message to an end-to-end domain
     * 
     * @param aClassName A String giving the class name of the caller method.
     * @param aMethodName A String giving the ID of the caller method.
     * @param anExc An Exception to log.
     */
    final protected void logIgnoredExceptionAndSendToEngine(String aClassName, String aMethodName, Exception anExc) {
        EEZMessage msg = logIgnoredException(aClassName, aMethodName, anExc);
        try {
            logMessageInE2EDomain(msg);
        }
        catch (EEZApplicationException eExc) {
            // A failure to reach an end-to-end domain is only logged.
            msg = eExc.getEEZMessage();
            ivLogger.warning(aClassName, aMethodName, msg);
        }
    }

    /**
     * Logs an ignored exception that occurred during findByPrimaryKey
     * 
     * @param aClassName A String giving the class name of the caller method.
     * @param aMethodName A String giving the ID of the caller method.
     * @param aDomainName A String giving the domain name of the failed find.
     * @param aFinderExc The FinderException from the failed find.
     * @exception EEZApplicationException If the message handler is not available.
     */
    final protected void logIgnoredAabFinderException(String aClassName, String aMethodName, String aDomainName, FinderException aFinderExc) throws EEZApplicationException {
        // Below SEVERE nothing is logged. The method returns normally, and the caller continues.
        if (ivLogger.isLoggable(EEZLevel.SEVERE)) {
            String msgFill[] = { aMethodName, aDomainName };
            EEZMessageHandler msgHandler = getMsgHandler();
            EEZMessage msg = msgHandler.getEEZMessage("EEZJ0003E", msgFill);
            ivLogger.severe(aClassName, aMethodName, msg);
        }
        return;
    }

    /**
     * Creates an exception that describes the problem that a method parameter was found empty and throws it
     * 
     * @param aClassName A String giving the class name of the caller method.
     * @param aMethodName A String giving the ID of the caller method.
     * @param aParameterName A String giving the name of the empty parameter.
     * @exception EEZApplicationException EEZIllegalArgumentException always.
     */
    final protected void throwParameterEmptyException(String aClassName, String aMethodName, String aParameterName) throws EEZApplicationException {
        ivExceptionHelper.throwParameterEmptyException(aClassName, aMethodName, aParameterName);
    }

    /**
     * Creates an exception that describes the problem that a List parameter was found empty, logs the exception and throws it
     * 
     * @param aClassName A String giving the class name of the caller method.
     * @param aMethodName A String giving the method name of the caller method.
     * @param aListParameterName A String giving the name of the empty list parameter.
     * @exception EEZApplicationException EEZIllegalArgumentException always.
     */
    final protected void throwListParameterEmptyException(String aClassName, String aMethodName, String aListParameterName) throws EEZApplicationException {
        String msgFill[] = { aClassName, aMethodName, aListParameterName };
        EEZMessageHandler msgHandler = getMsgHandler();
        EEZMessage msg = msgHandler.getEEZMessage("EEZJ0004E", msgFill);
        EEZIllegalArgumentException exc = new EEZIllegalArgumentException(msg);
        ivLogger.throwing(aClassName, aMethodName, exc);
        throw exc;
    }

    /**
     * Creates an exception that describes the problem that no subscriber id has yet been set, but a method tries to use it, logs
     * the exception and throws it
     * 
     * @param aClassName A String giving the class name of the caller method.
     * @param aMethodName A String giving the method name of the caller method.
     * @exception EEZApplicationException EEZIllegalOperationException always.
     */
    final protected void throwSubscriberNotSetException(String aClassName, String aMethodName) throws EEZApplicationException {
        String msgFill[] = { aClassName, aMethodName };
        EEZMessageHandler msgHandler = getMsgHandler();
        EEZMessage msg = msgHandler.getEEZMessage("EEZJ0011E", msgFill);
        EEZIllegalOperationException exc = new EEZIllegalOperationException(msg);
        ivLogger.throwing(aClassName, aMethodName, exc);
        throw exc;
    }

    /**
     * Creates and throws exception when the application is not yet initialized
     * 
     * @param aClassName A String with the name of the calling class
     * @param aMethodName A String with the name of the calling method
     * @exception EEZApplicationException Always
     */
    final protected void throwApplicationNotInitializedException(String aClassName, String aMethodName) throws EEZApplicationException {
        ivLogger.fine(aClassName, aMethodName, EEZComponentRegistry.print());
        // The message lists the components not yet started in EEZComponentRegistry.
        String msgFill[] = { EEZComponentRegistry.missing().toString() };
        EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0030E", msgFill);
        EEZApplicationNotInitializedException exc = new EEZApplicationNotInitializedException(msg);
        ivLogger.throwing(aClassName, aMethodName, exc);
        throw exc;
    }

    /**
     * Creates and throws exception when a domain is not accessible
     * 
     * @param aClassName A String with the name of the calling class
     * @param aMethodName A String with the name of the calling method
     * @param aDomainName A String with the name of the domain
     * @exception EEZApplicationException Always
     */
    final protected void throwDomainNotAccessibleException(String aClassName, String aMethodName, String aDomainName) throws EEZApplicationException {
        String msgFill[] = { aDomainName };
        EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0019E", msgFill);
        EEZDomainNotAccessibleException exc = new EEZDomainNotAccessibleException(msg);
        exc.setDomainName(aDomainName);
        ivLogger.warning(aClassName, aMethodName, msg);
        throw exc;
    }

    /**
     * Prepares and returns the backend dispatcher, if the user security settings - as configured in the AAB entry - fit the
     * caller's credentials.
     * 
     * @param anAABData An EEZAABData object which provides domain information and access to user credentials.
     * @return An EEZBackendDispatcher object configured to serve the domain configured in anAABData.
     * @exception EEZApplicationException EEZUserSecurityException Thrown if the credential table has not got a credential for the
     *                domain, and the AAB says that a credential is required.
     */
    final protected EEZBackendDispatcher getBackendDispatcher(EEZAABData anAABData) throws EEZApplicationException {
        final String METHOD_NAME = "getBackendDispatcher";
        String principalName = getPrincipalName();
        // The session keeps one shared dispatcher and reconfigures it on every call. A dispatcher
        // returned earlier now serves this domain.
        ivCurrentDomainName = anAABData.getDomainName();
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            String parms[] = { "DomainName=" + ivCurrentDomainName, "Principal=" + principalName };
            ivLogger.entering(cvClassName, METHOD_NAME, parms);
        }
        // The dispatcher is recreated lazily when uninitialize has cleared it.
        if (ivBackendDispatcher == null) {
            ivBackendDispatcher = new EEZBackendDispatcher(ivLogger);
        }

        EEZUserCredential userCredential = null;
        // Let's first see whether there is a matching entry in the local credential table!
        try {
            userCredential = ivCredentialTable.getCredential(ivCurrentDomainName);
        }
        catch (EEZApplicationException exc) {
            // A failing credential lookup is treated the same as a missing credential.
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                ivLogger.fine(cvClassName, METHOD_NAME, "Caught exception from ivCredentialTable: " + exc.toString());
            }
        }

        if (userCredential == null) { // found no matching credential
            ivLogger.finest(cvClassName, METHOD_NAME, "no matching credential found in ivCredentialTable");
            // With user security enabled, only the EEZAutomationManager principal may proceed
            // without a stored credential.
            if (anAABData.isUserSecurityEnabled() && !AUTO_MANAGER_PRINCIPAL_NAME.equals(principalName)) {
                String msgFill[] = { ivCurrentDomainName };
                EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0033E", msgFill);
                EEZUserSecurityException securityExc = new EEZUserSecurityException(msg);
                securityExc.setDomainName(ivCurrentDomainName);
                securityExc.setReasonCode(-43);
                ivLogger.fine(cvClassName, METHOD_NAME, "Throwing: " + securityExc.toString());
                throw securityExc;
            }
            // Build a default user credential instead, which passes the Principal name
            userCredential = new EEZUserCredential(principalName, "");
        }
        
        ivBackendDispatcher.setAABData(anAABData);
        ivBackendDispatcher.setUserCredential(userCredential);
        ivBackendDispatcher.setLocaleName(ivLocaleName);

        ivLogger.exiting(cvClassName, METHOD_NAME);
        return ivBackendDispatcher;
    }

    /**
     * With the provided AAB's data, calls getDomain through an EEZBackendDispatcher; either throws or ignores user security
     * related exceptions and creates/feeds the returned EEZDomain with the data currently stored in the AAB instance.
     * 
     * @param anAABData A EEZAABData object, possibly null.
     * @param rethrowUserSecurityException A boolean which indicates whether EEZUserSecurityExceptions shall be rethrown or only
     *            handled
     * @return An EEZDomain object, null if anAABData was null.
     * @exception EEZUserSecurityException If the backend rejected the user and rethrowUserSecurityException is true
     */
    protected final EEZDomain getDomain(EEZAABData anAABData, boolean rethrowUserSecurityException) throws EEZUserSecurityException {
        final String METHOD_NAME = "getDomain";
        if (anAABData == null) {
            ivLogger.fine(cvClassName, METHOD_NAME, "ENTRY/RETURN with error: anAABData is null");
            return null;
        }

        if (ivLogger.isLoggable(EEZLevel.FINER)) ivLogger.entering(cvClassName, METHOD_NAME, new String[] { anAABData.getDomainName() });
        EEZDomain dom = null;
        try {
            // For an inaccessible domain the backend is not called, and the result is built from
            // anAABData alone.
            if (anAABData.isAccessible()) {
                EEZBackendDispatcher backend = getBackendDispatcher(anAABData);
                dom = backend.getDomain();
                if (dom != null) {
                    // update status if explicitly set
                    String newDomainState = dom.getDomainState();
                    if (newDomainState != null && newDomainState.length() > 0) {
                        anAABData.setDomainState(newDomainState);
                    }
                }
                // The backend's domain state was copied into anAABData above, so
                // processSyncCommSuccess records it as an explicitly set state.
                processSyncCommSuccess(anAABData);
            } // accessible
        } catch (EEZUserSecurityException secExc) { 
            // The domain is probed again with a dummy credential, so a health result can still be
            // returned when the user's credential is rejected.
            dom = handleUserSecurityExceptionDuringGetDomain(anAABData);
            if (rethrowUserSecurityException) throw secExc;
        } catch (Exception exc) {
            // Other failures are only logged, and a domain is still built from the AAB data.
            logIgnoredException(cvClassName, METHOD_NAME, exc);
        } // try & catch
        // dom is dereferenced right after, so toEEZDomain must return a domain even when dom is
        // null.
        dom = anAABData.toEEZDomain(dom);
        // The disaster-recovery fields come only from the managed-domains registry, never from the
        // backend reply.
        EEZDomain managedDomain = EEZManagedDomainsRegistry.get(dom.getDomainName());
        if (managedDomain != null) {
            dom.setDrClusterSetName(managedDomain.getDrClusterSetName());
            dom.setDrSites(managedDomain.getDrSites());
            dom.setDrWorkloadSetup(managedDomain.getDrWorkloadSetup());
        } else ivLogger.finer(cvClassName, METHOD_NAME, "no managed domain found for " + dom.getDomainName());
        ivLogger.exiting(cvClassName, METHOD_NAME);
        return dom;
    } // getDomain(EEZAABData, boolean)

    /**
     * No exception escapes. Security exceptions are handled inside, and any other failure is
     * logged and yields null.
     */
    protected final EEZDomain getDomain(EEZAABData anAABData) { 
        final String METHOD_NAME = "getDomain";
        EEZDomain dom = null;
        try {
            dom = getDomain(anAABData, false);
        }  catch (Exception exc) {
            logIgnoredException(cvClassName, METHOD_NAME, exc);
        }
        return dom;
    } // getDomain(EEZAABData)

    /**
     * Refreshes EEZManagedDomainsRegistry with actual managed domains on all visible end to end domains.
     */
    protected final void refreshManagedDomainsRegistry() {
        final String METHOD_NAME = "refreshManagedDomainsRegistry";
        ivLogger.entering(cvClassName, METHOD_NAME);
        try {
            // The registry is cleared and DR disabled first. Because exceptions are only logged, a
            // failure part way through leaves it empty with DR disabled until the next successful
            // refresh.
            EEZManagedDomainsRegistry.refresh(null);
            EEZManagedDomainsRegistry.setDrEnabled(false); // default value used when no E2E present
            List e2eDomainData = findAllAABDataE2E();
            
            EEZDomainList allManagedDomains = new EEZDomainList(50); // collects the managed domains of all e2e domains
            int numOfDomainsWithDrEnabled = 0;
            Iterator e2eDomainDataIter = e2eDomainData.iterator();
            while (e2eDomainDataIter.hasNext()) {
                EEZAABData aabData = (EEZAABData) e2eDomainDataIter.next();
                // An exception from any one end-to-end domain aborts the whole refresh, not just
                // that domain.
                if (aabData.isAccessible()) {
                    EEZBackendDispatcher backend = getBackendDispatcher(aabData);
                    ivLogger.finest(cvClassName, METHOD_NAME, "getManagedDomains for " + aabData.getDomainName());
                    EEZDomainList managedDomains = backend.getManagedDomains();
                    allManagedDomains.addAll(managedDomains);
                    ivLogger.finest(cvClassName, METHOD_NAME, "getDomain for " + aabData.getDomainName());
                    EEZDomain e2eDomain = backend.getDomain();
                    if (e2eDomain != null) {
                        EEZPolicyInfo policyInfo = e2eDomain.getPolicyInfo();
                        if (policyInfo != null && policyInfo.isDrEnabled()) numOfDomainsWithDrEnabled++;
                    }
                    processSyncCommSuccess(aabData);
                } else {
                    ivLogger.fine(cvClassName, METHOD_NAME, "Unable to retrieve managed domains from " + aabData.getDomainName());
                }
            } // while there are e2e domains to ask
            // set the dr enabled status before the managed domains
            EEZManagedDomainsRegistry.setDrEnabled(numOfDomainsWithDrEnabled > 0);
            EEZManagedDomainsRegistry.refresh(allManagedDomains);
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                String registryData = EEZManagedDomainsRegistry.toLoggableString();
                ivLogger.finest(cvClassName, METHOD_NAME, registryData);
            }
        } catch (Exception exc) {
            logIgnoredException(cvClassName, METHOD_NAME, exc);
        } finally {
            finalizeTransaction();
        } // final
        ivLogger.exiting(cvClassName, METHOD_NAME);
    } // refreshManagedDomainsRegistry

    /**
     * Loads the automation properties through the end-to-end dummy entry and stores them globally.
     * Failures are only logged, so callers cannot tell from this method whether it succeeded.
     */
    protected void refreshDmnProperties() {
        final String METHOD_NAME = "refreshDmnProperties";
        ivLogger.entering(cvClassName, METHOD_NAME);

        try {
            EEZAABData e2eDummy = EEZAABData.getE2EDummy();
            EEZBackendDispatcher backend = getBackendDispatcher(e2eDummy);
            EEZDmnPropertiesBean dmnProperties = backend.getDmnProperties();
            EEZGlobals.setDmnPropertiesBean(dmnProperties);
            // The component is marked started only after the properties are stored. On failure it
            // stays unmarked in EEZComponentRegistry.
            EEZComponentRegistry.started("AutomationProperties");
            if (ivLogger.isLoggable(EEZLevel.FINE)) ivLogger.fine(cvClassName, METHOD_NAME, EEZComponentRegistry.print());
            if (dmnProperties.isTecEventEnabled()) {
                EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ1014I", null);
                ivLogger.config(cvClassName, METHOD_NAME, msg);
            } else {
                EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ1013I", null);
                ivLogger.config(cvClassName, METHOD_NAME, msg);
            }
        } catch (Exception exc) {
            ivLogger.fine(cvClassName, METHOD_NAME, "check for missing component automation properties failed");
            ivLogger.fine(cvClassName, METHOD_NAME, EEZComponentRegistry.print());
        }
        ivLogger.exiting(cvClassName, METHOD_NAME);
    }

    /**
     * Returns the data of every end-to-end domain entry; the list is empty when there are none.
     */
    protected List findAllAABDataE2E() throws EEZApplicationException, FinderException {
        final String METHOD_NAME = "findAllAABDataE2E";
        ivLogger.entering(cvClassName, METHOD_NAME);
        ArrayList e2eDomainList = new ArrayList(5);
        try {
            // The begin result is ignored and the commit is unconditional, so calling this inside
            // a caller's transaction commits that transaction.
            beginTransaction();
            EEZAutomationAccessLocalHome aabHome = EEZGlobalHomeHelper.getAABHome();
            Collection e2eDomains = aabHome.findByTypeReadOnly(EEZAutomationAccessBean.DOMAIN_TYPE_E2E_INT); // end-to-end domains
            Iterator domainIter = e2eDomains.iterator();
            while (domainIter.hasNext()) {
                EEZAutomationAccessLocal aab = (EEZAutomationAccessLocal) domainIter.next();
                e2eDomainList.add(aab.toEEZAABData(null));
            }
            commitTransaction();
        } finally {
            finalizeTransaction();
        } // finally
        ivLogger.exiting(cvClassName, METHOD_NAME);
        return e2eDomainList;
    } // findAllAABDataE2E

    /**
     * Returns the EEZAABData of the first accessible end-to-end domain, or null if there is none
     */
    protected EEZAABData findAccessibleAABDataE2E() throws EEZApplicationException, FinderException {
        final String METHOD_NAME = "findAccessibleAABDataE2E";
        ivLogger.entering(cvClassName, METHOD_NAME);
        EEZAABData matchingAABData = null;
        List e2eDomainList = findAllAABDataE2E();
        Iterator e2eDomainListIter = e2eDomainList.iterator();
        while (e2eDomainListIter.hasNext()) {
            EEZAABData aabData = (EEZAABData) e2eDomainListIter.next();
            // The first accessible entry in finder order wins. The result is null when none is
            // accessible or when no end-to-end entry exists.
            if (aabData.isAccessible()) {
                matchingAABData = aabData;
                break;
            }
        } // while there are e2e domains to ask
        ivLogger.exiting(cvClassName, METHOD_NAME, matchingAABData);
        return matchingAABData;
    } // findAccessibleAABDataE2E

    /**
     * Convenience method for subclasses to log a message in the end-to-end domain. Gets the first accessible end-to-end domain
     * and calls its logMessage method.
     * 
     * @param aMessage The EEZMessage to be logged in the E2E domain.
     * @exception EEZApplicationException If logging fails or no end-to-end domain is accessible.
     */
    final protected void logMessageInE2EDomain(EEZMessage aMessage) throws EEZApplicationException {
        final String METHOD_NAME = "logMessageInE2EDomain";
        EEZAABData aabData = null;        
        boolean e2eDomainAccessible = true;
        try {
            aabData = findAccessibleAABDataE2E();
            if (aabData != null) {
                EEZBackendDispatcher backend = getBackendDispatcher(aabData);
                backend.logMessage(aMessage);
                processSyncCommSuccess(aabData);
            } // was accessible
            else {
                e2eDomainAccessible = false;
            }
        } 
        catch (Exception exc) {
            rethrowException(cvClassName, METHOD_NAME, exc);
        } // catch
        // This is thrown outside the try, so the EEZDomainNotAccessibleException is not passed
        // through rethrowException.
        if (!e2eDomainAccessible) {
            throwNoE2EDomainAccessibleException(cvClassName, METHOD_NAME);
        }
    }

    /**
     * Creates an exception that describes the problem that no end to end domain was accessible, so there is nowhere to log a
     * message. Logs the message with level WARNING and throws an EEZDomainNotAccessibleException always.
     */
    final protected void throwNoE2EDomainAccessibleException(String aClassName, String aMethodName) throws EEZApplicationException {
        EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0037E", null);
        EEZDomainNotAccessibleException e2exc = new EEZDomainNotAccessibleException(msg);
        e2exc.setDomainName("any end-to-end domain");
        ivLogger.warning(aClassName, aMethodName, msg);
        throw e2exc;
    } // throwNoE2EDomainAccessibleException

    // Begin: Section regarding management of transaction demarcation, used for updating of bean-managed persistent data (EEZAABData)

    /**
     * Begins a new transaction on the current UserTransaction if none is active.
     * 
     * @return boolean true if the transaction has been started, false otherwise
     * @exception EEZApplicationException Converted from any exception of the UserTransaction
     */
    final protected boolean beginTransaction() throws EEZApplicationException {
        final String METHOD_NAME = "beginTransaction";
        boolean tranStartedHere = false; // for sake of safety
        try
        {
            UserTransaction tran = getUserTransaction();
            int status = tran.getStatus();
            // A transaction is started only when none is associated. With one already active, this
            // returns false, which tells the caller not to commit or finalize the caller's
            // transaction.
            if (status == javax.transaction.Status.STATUS_NO_TRANSACTION) {
                tran.begin();
                tranStartedHere = true;
            } // no tran yet
            else if (ivLogger.isLoggable(EEZLevel.FINE)) {
                StringBuffer logEntry = new StringBuffer();
                logEntry.append("Did not begin transaction because status is ");
                logEntry.append(statusToString(status)).append(", but expected ");
                logEntry.append(statusToString(javax.transaction.Status.STATUS_NO_TRANSACTION));
                ivLogger.fine(cvClassName, METHOD_NAME, logEntry.toString());
            } // tran exists
        } // try
        catch (Exception e) {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                StringBuffer logEntry = new StringBuffer();
                logEntry.append("Did not begin transaction because an exception occurred");
                ivLogger.fine(cvClassName, METHOD_NAME, logEntry.toString());
            }
            rethrowException(cvClassName, METHOD_NAME, e);
        } // catch
        return tranStartedHere;
    }

    /**
     * Commits the current transaction, which must be active
     * 
     * @exception EEZApplicationException EEZTransactionException if the transaction is not active, or converted from any
     *                exception of the UserTransaction
     */
    final protected void commitTransaction() throws EEZApplicationException {
        final String METHOD_NAME = "commitTransaction";
        try {
            UserTransaction tran = getUserTransaction();
            int status = tran.getStatus();
            // Any status other than active fails with EEZJ0036E, including no transaction at all.
            if (status == javax.transaction.Status.STATUS_ACTIVE) {
                tran.commit();
            } // active tran
            else {
                String fillins[] = { METHOD_NAME, statusToString(javax.transaction.Status.STATUS_ACTIVE), statusToString(status) };
                EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ0036E", fillins);
                EEZTransactionException exc = new EEZTransactionException(msg);
                ivLogger.throwing(cvClassName, METHOD_NAME, exc);
                throw exc;
            }
        } // try
        catch (EEZTransactionException eExc) {
            // Caught separately so the transaction exception passes unchanged instead of being
            // converted by rethrowException.
            throw eExc;
        }
        catch (Exception e) {
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                StringBuffer logEntry = new StringBuffer();
                logEntry.append("Did not commit transaction because an exception occurred");
                ivLogger.fine(cvClassName, METHOD_NAME, logEntry.toString());
            }
            rethrowException(cvClassName, METHOD_NAME, e);
        } // catch
        return;
    }

    /**
     * Ends the current transaction according to its status without rethrowing any exception: active or prepared transactions
     * are committed, transactions marked for rollback are rolled back.
     */
    final protected void finalizeTransaction() {
        final String METHOD_NAME = "finalizeTransaction";
        try {
            UserTransaction tran = getUserTransaction();
            int status = tran.getStatus();
            switch (status) {
                // An active or prepared transaction is committed, not rolled back. Work done
                // before an exception is therefore still committed, unless something marked the
                // transaction rollback-only.
                case javax.transaction.Status.STATUS_ACTIVE:
                case javax.transaction.Status.STATUS_PREPARED:
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        StringBuffer logEntry = new StringBuffer();
                        logEntry.append("About to commit transaction because status is ");
                        logEntry.append(statusToString(status));
                        ivLogger.fine(cvClassName, METHOD_NAME, logEntry.toString());
                    } // logging                  
                    tran.commit();
                    break;
                case javax.transaction.Status.STATUS_MARKED_ROLLBACK:
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        StringBuffer logEntry = new StringBuffer();
                        logEntry.append("About to roll back transaction because status is ");
                        logEntry.append(statusToString(status));
                        ivLogger.fine(cvClassName, METHOD_NAME, logEntry.toString());
                    } // logging
                    tran.rollback();
                    break;
                case javax.transaction.Status.STATUS_NO_TRANSACTION:
                    break; // no action required in this case
                // Committed, rolled-back, in-flight and unknown states are left alone.
                default:
                    if (ivLogger.isLoggable(EEZLevel.FINE)) {
                        StringBuffer logEntry = new StringBuffer();
                        logEntry.append("Did not modify transaction because status is ");
                        logEntry.append(statusToString(status));
                        ivLogger.fine(cvClassName, METHOD_NAME, logEntry.toString());
                    } // log unusual state
            } // switch status
        } // try
        catch (Exception e) // on error, just log locally
        {
            // Failures are logged instead of thrown, so this can run in finally blocks without
            // replacing the exception that is already propagating.
            if (ivLogger.isLoggable(EEZLevel.FINE)) {
                StringBuffer logEntry = new StringBuffer();
                logEntry.append("Could not finalize transaction because an exception occurred");
                ivLogger.fine(cvClassName, METHOD_NAME, logEntry.toString());
            }
            logIgnoredException(cvClassName, METHOD_NAME, e);
        } // catch
        return;
    }

    /**
     * Evaluates the data content of the input AABData and the input Domain in order to determine whether a policy activation is
     * necessary or not.
     * 
     * @param aabData An EEZAABData object which represents the AAB entry for the domain.
     * @param domData The EEZDomain object gives the information regarding the domain topology and policy info, as reported by the
     *            backend system.
     * @return boolean true if a policy activation is required, false otherwise
     * @exception EEZApplicationException Thrown through from the beginTransaction/commitTransaction calls, if those are
     *                needed.
     */
    protected final boolean isPolicyActivationRequired(EEZAABData aabData, EEZDomain domData) throws EEZApplicationException { 
        final String METHOD_NAME = "isPolicyActivationRequired";
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.entering(cvClassName, METHOD_NAME, new Object[] { aabData.getDomainName() });
        }

        // Without the activation token no activation is requested, whatever the data says.
        if (!EEZPolicyActivationToken.mayGoAhead(aabData.getDomainName(), ivLogger)) {
            ivLogger.exiting(cvClassName, METHOD_NAME, "may not activate: could not obtain activation token");
            return false; 
        }
        
        boolean activationRequired = false;

        if (domData != null) {
            String aabPolicyFilename = aabData.getPolicyFilename();
            EEZPolicyInfo policyInfo = domData.getPolicyInfo();
            if (policyInfo != null) {
                String infoPolicyFilename = policyInfo.getFilename();
                // aabPolicyFilename must not be null here, since equals is called on it.
                if (aabPolicyFilename.equals(infoPolicyFilename)) {
                    // retrieve the policy activation time from the backend and from the AAB
                    Calendar infoPolicyTime = policyInfo.getPolicyActivationTime();
                    Calendar aabPolicyTime = EEZGlobals.convertToCalendar(aabData.getPolicyActivationTime());
                
                    if (infoPolicyTime != null && aabPolicyTime != null) {
                        // if the AAB data is older than those of the backend, then fix that here
                        if (aabPolicyTime.before(infoPolicyTime)) {
                            // The AAB time is older than the backend's, so the AAB time is brought
                            // up to the backend time and no activation is requested.
                            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                                StringBuffer sb = new StringBuffer();
                                sb.append("Side effect: because policy activation time in aab is before the time ");
                                sb.append("provided by the backend, the activation time in the aab is adjusted:");
                                sb.append(" oldaab=").append(aabPolicyTime.getTime().toString());
                                sb.append(" backend=").append(infoPolicyTime.getTime().toString());
                                ivLogger.finest(cvClassName, METHOD_NAME, sb.toString());
                            }

                            try {
                                // The begin result is ignored here, as in handleSeqNumbers, and
                                // the commit is unconditional.
                                beginTransaction();
                                EEZAutomationAccessLocal aab = findAAB(aabData.getDomainName());
                                aab.setPolicyActivationTime(EEZGlobals.convertToTimestamp(infoPolicyTime));
                                commitTransaction();
                            } 
                            catch (Exception e) {
                                rethrowException(cvClassName, METHOD_NAME, e);
                            }
                            finally {
                                finalizeTransaction();
                            }
                        }
                        else { // Policy activation time in AAB data is not before the time in the backend data
                            // Example: AAB 10:30 and backend 09:00 differ by 5400000 ms, which is
                            // over the 3600000 ms hour, so activation is required. AAB 09:45
                            // differs by 2700000 ms, so none is.
                            long activationTimeAab = aabPolicyTime.getTimeInMillis();
                            long activationTimeCore = infoPolicyTime.getTimeInMillis();
                            // activation is only required if the AAB time is more than one hour after the backend time
                            if (activationTimeAab - activationTimeCore > 3600000L) {
                                if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                                    StringBuffer sb = new StringBuffer();
                                    sb.append("ActivationRequired because policy activation times differ by more than one hour:");
                                    sb.append(" aab=").append(aabPolicyTime.getTime().toString());
                                    sb.append(" backend=").append(infoPolicyTime.getTime().toString());
                                    ivLogger.finest(cvClassName, METHOD_NAME, sb.toString());
                                }                                
                                activationRequired = true;
                            }
                        }
                    }
                    else { //  one of the Calendar objects null
                        // A missing activation time on either side forces activation.
                        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                            StringBuffer sb = new StringBuffer();
                            sb.append("ActivationRequired because some policy activation time is null:");
                            sb.append(" aab=").append(aabPolicyTime);
                            sb.append(" backend=").append(infoPolicyTime);
                            ivLogger.finest(cvClassName, METHOD_NAME, sb.toString());
                        }
                        activationRequired = true;                        
                    }
                }
                else { // The two policy identifiers are not equal, that requires activation
                    if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                        StringBuffer sb = new StringBuffer();
                        sb.append("ActivationRequired because policy identifiers are not equal:");
                        sb.append(" aab=").append(aabPolicyFilename);
                        sb.append(" backend=").append(infoPolicyFilename);
                        ivLogger.finest(cvClassName, METHOD_NAME, sb.toString());
                    }
                    activationRequired = true;
                }
            } 
            else { // policy info is null
                if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                    StringBuffer sb = new StringBuffer();
                    sb.append("ActivationRequired because the backend provides no policy information at all");
                    ivLogger.finest(cvClassName, METHOD_NAME, sb.toString());
                }
                activationRequired = true;
            }
        }
        else { // domain info itself is null
            if (ivLogger.isLoggable(EEZLevel.FINEST)) {
                StringBuffer sb = new StringBuffer();
                sb.append("ActivationRequired because the backend provides no domain information at all");
                ivLogger.finest(cvClassName, METHOD_NAME, sb.toString());
            }
            activationRequired = true;
        }
        
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(cvClassName, METHOD_NAME, Boolean.valueOf(activationRequired));
        }

        return activationRequired;
    } // isPolicyActivationRequired
    // End: Section regarding management of transaction demarcation

    // logging support
    final private static String statusToString(int aStatus) {
        // Used only to make transaction status codes readable in log entries.
        switch (aStatus) {
            case javax.transaction.Status.STATUS_ACTIVE:
                return "STATUS_ACTIVE";
            case javax.transaction.Status.STATUS_MARKED_ROLLBACK:
                return "STATUS_MARKED_ROLLBACK";
            case javax.transaction.Status.STATUS_PREPARED:
                return "STATUS_PREPARED";
            case javax.transaction.Status.STATUS_COMMITTED:
                return "STATUS_COMMITTED";
            case javax.transaction.Status.STATUS_ROLLEDBACK:
                return "STATUS_ROLLEDBACK";
            case javax.transaction.Status.STATUS_UNKNOWN:
                return "STATUS_UNKNOWN";
            case javax.transaction.Status.STATUS_NO_TRANSACTION:
                return "STATUS_NO_TRANSACTION";
            case javax.transaction.Status.STATUS_PREPARING:
                return "STATUS_PREPARING";
            case javax.transaction.Status.STATUS_COMMITTING:
                return "STATUS_COMMITTING";
            case javax.transaction.Status.STATUS_ROLLING_BACK:
                return "STATUS_ROLLING_BACK";
            default:
                // Any code not named above is shown with its number.
                return "UnknownStatus=" + aStatus;
        } // switch
    } // statusToString

    /**
     * Uses the contents of the input EEZAABData object and the input ArrayList of reasons to create a domain event which reports
     * the state change, and publishes this domain event. Any exception, including one for a null anAABData, is only logged.
     * 
     * @param anAABData An EEZAABData object containing the entire set of updated values stored in the Automation Access table for
     *            the row's primary key.
     * @param aTecReasonList An ArrayList of Strings giving the TEC reason(s) which appeared during the treatment of anAABData.
     * @param aPreviousCommState String with the previous communication state
     * @param aPreviousDomainState String with the previous domain state
     */
    final private void publishStateChangedEventFor(EEZAABData anAABData, ArrayList aTecReasonList, String aPreviousCommState, String aPreviousDomainState) {
        final String METHOD_NAME = "publishStateChangedEventFor";
        ivLogger.entering(cvClassName, METHOD_NAME);
        if (ivLogger.isLoggable(EEZLevel.FINEST)) {
            StringBuffer sb = new StringBuffer();
            sb.append("anAABData = ").append(anAABData);
            sb.append("; aTecReasonList = ").append(aTecReasonList);
            sb.append("; aPreviousCommState = ").append(aPreviousCommState);
            sb.append("; aPreviousDomainState = ").append(aPreviousDomainState);

            ivLogger.finest(cvClassName, METHOD_NAME, sb.toString());
        }
        try {
            // test the state of input data

            if (anAABData == null) {
                // throwParameterEmptyException is caught below, so a null anAABData is only
                // logged. Otherwise a communication change takes precedence: when comm state and
                // domain state both changed, only the communication event is published, carrying
                // every reason.
                throwParameterEmptyException(cvClassName, METHOD_NAME, "anAABData");
            }
            else if (aTecReasonList.contains("StatusCommunicationChanged")) {
                // get domain name
                String domainName = anAABData.getDomainName();
                String newCommState = anAABData.getCommunicationState();
                // Equal old and new states publish nothing, even though a reason was reported. A
                // null new state throws here, and that exception is only logged.
                if (newCommState.equals(aPreviousCommState)) {
                    if (ivLogger.isLoggable(EEZLevel.FINER)) {
                        StringBuffer sb = new StringBuffer();
                        sb.append("Strange: the old and new comm states are equal (");
                        sb.append(newCommState).append(") for domain ").append(domainName);
                        ivLogger.finer(cvClassName, METHOD_NAME, sb.toString());
                    }
                } // equal status
                else { // different status, so we report the state change
                    // log message
                    if (ivLogger.isLoggable(EEZLevel.INFO)) {
                        String fillins[] = new String[] { domainName, aPreviousCommState, newCommState };
                        EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ1003I", fillins);
                        ivLogger.info(cvClassName, METHOD_NAME, msg);
                    }
                    // fill reason string and create event object
                    String reason = "domainCommunicationStateChanged";
                    // The event carries the complete reason list, not just the reason checked
                    // above.
                    EEZDomainEvent domEvent = EEZEventFactory.create(anAABData, reason, aTecReasonList);
                    // publish event
                    ivEventPublisher.publish(domEvent);
                } // status change
            } 
            else {
                // get domain name
                String domainName = anAABData.getDomainName();
                String newDomainState = anAABData.getDomainState();
                // Same rule for the domain state: publishing happens only on an actual change.
                if (newDomainState.equals(aPreviousDomainState)) {
                    if (ivLogger.isLoggable(EEZLevel.FINER)) {
                        StringBuffer sb = new StringBuffer();
                        sb.append("Strange: the old and new domain states are equal (");
                        sb.append(newDomainState).append(") for domain ").append(domainName);
                        ivLogger.finer(cvClassName, METHOD_NAME, sb.toString());
                    }
                } // equal status
                else { // different status, so we report the state change
                    // log message
                    if (ivLogger.isLoggable(EEZLevel.INFO)) {
                        String fillins[] = new String[] { domainName, aPreviousDomainState, newDomainState };
                        EEZMessage msg = getMsgHandler().getEEZMessage("EEZJ1008I", fillins);
                        ivLogger.info(cvClassName, METHOD_NAME, msg);
                    }
                      
                    // fill reason string and create event object
                    String reason = "domainStateChanged";
                    EEZDomainEvent domEvent = EEZEventFactory.create(anAABData, reason, aTecReasonList);
                    // publish event
                    ivEventPublisher.publish(domEvent);
                } // status change
            }
        }
        catch (Exception exc) {
            logIgnoredException(cvClassName, METHOD_NAME, exc);
        }

        ivLogger.exiting(cvClassName, METHOD_NAME);
        return;
    }

    /**
     * Resets the ivMsgHandler attribute of the EEZStatefulSessionImpl object to reflect the ivLocaleName and notifies the
     * observers.
     * 
     */
    final private void updateMsgHandler() throws EEZApplicationException {
        final String METHOD_NAME = "updateMsgHandler";
        // The handler is built for the current locale. Observers, namely the exception helper and
        // the event publisher, receive the new handler so their messages switch locale too.
        ivMsgHandler = EEZMessageHandler.getInstance(QM, RESOURCE_BUNDLE_NAME, ivLocaleName);
        int numObservers = countObservers();
        ivLogger.finest(cvClassName, METHOD_NAME, "numObservers = " + numObservers);
        if (numObservers > 0) {
            // Observable notifies only after setChanged.
            setChanged();
            notifyObservers(ivMsgHandler);
            clearChanged();
        }
    }

    /**
     * Checks whether the synchronous communication state needs to be updated. No update is needed if the last synchronous
     * communication is within the tolerance, the recorded sync comm state is commOk and the domain state is unchanged. Otherwise
     * an update is needed, unless the input or its domain name is missing.
     * 
     * @param anEEZAABData EEZAABData object whose underlying table row shall be queried
     * @exception Exception Thrown through from the transaction handling and the AAB lookup.
     */
    final private boolean isSyncCommUpdateRequired(EEZAABData anEEZAABData) throws Exception {
        boolean isUpdateRequired = true;

        // test domain name input parameter
        if (anEEZAABData == null) {
            return false;
        }
        String domainName = anEEZAABData.getDomainName();
        // A missing name returns false, not true, so callers skip the update entirely.
        if (domainName == null || domainName.length() == 0) {
            return false;
        }

        // test if synchronous comm state is to be touched in any way
        String domainState = anEEZAABData.getDomainState();
        Timestamp lastSyncCommTime = anEEZAABData.getLastSyncCommTime();
        if (domainState == null || domainState.length() == 0 || lastSyncCommTime == null) {
            // update is needed because previous values have not yet been set
            return true;
        }

        // convert timestamp in input parameter to milli seconds
        long lastSyncCommMillis = EEZGlobals.convertToMillis(lastSyncCommTime);

        // get current timestamp in milli seconds
        long currentMillis = System.currentTimeMillis();

        // test if tolerance is exceeded
        if (currentMillis - lastSyncCommMillis > COMM_STATUS_UPDATE_TOLERANCE_MILLIS) {
            // Example: last sync at 12:00:00.000 and now 12:00:09.500 gives 9500 ms, within the
            // 10000 ms tolerance, so the row is checked. At 12:00:10.001 an update is forced.
            return true;
        }

        // test if the recorded new comm state is already ok
        boolean tranStartedHere = false;
        try {
            // This is a read-only lookup. The transaction is owned here only if none was active.
            tranStartedHere = beginTransaction();
            EEZAutomationAccessLocal aab = findAABReadOnly(domainName);
            // No update is needed only when the row already says commOk and its domain state
            // equals the one in anEEZAABData.
            if ("commOk".equals(aab.getSyncCommState())) {
                if (domainState.equals(aab.getDomainState())) {
                    // no update needed
                    isUpdateRequired = false;
                }
            } // aab.getSyncCommState()
            if (tranStartedHere) {
                commitTransaction();
            }
        }
        finally {
            if (tranStartedHere) {
                finalizeTransaction();
            }
        }

        return isUpdateRequired;
    }

    /**
     * Checks whether the asynchronous communication state needs to be updated. No update is needed if the last asynchronous
     * communication is within the tolerance and the async comm state is commOk. Otherwise an update is needed, unless the input
     * or its domain name is missing.
     * 
     * @param anEEZAABData EEZAABData object to be checked
     * @exception Exception Thrown through from the timestamp conversion.
     */
    final private boolean isAsyncCommUpdateRequired(EEZAABData anEEZAABData) throws Exception {
        // test domain name input parameter
        if (anEEZAABData == null) {
            return false;
        }
        String domainName = anEEZAABData.getDomainName();
        if (domainName == null || domainName.length() == 0) {
            return false;
        }

        // test if asynchronous comm state is to be touched in any way
        String asyncCommState = anEEZAABData.getAsyncCommState();
        Timestamp lastAsyncCommTime = anEEZAABData.getLastAsyncCommTime();
        if (asyncCommState == null || asyncCommState.length() == 0 || lastAsyncCommTime == null) {
            // update is needed because previous values have not yet been set
            return true;
        }

        // convert timestamp in input parameter to milli seconds
        long lastAsyncCommMillis = EEZGlobals.convertToMillis(lastAsyncCommTime);

        // get current timestamp in milli seconds
        long currentMillis = System.currentTimeMillis();

        // test if tolerance is exceeded
        if (currentMillis - lastAsyncCommMillis > COMM_STATUS_UPDATE_TOLERANCE_MILLIS) {
            return true;
        }

        // test if the recorded new comm state is already ok
        if ("commOk".equals(asyncCommState)) { // no update needed
            return false;
        }

        return true;
    }

    /**
     * After a user security exception, this marks the domain as secured, then probes it through
     * the dispatcher without a user credential. It returns the health result, or null if anything
     * fails.
     */
    private final EEZDomain handleUserSecurityExceptionDuringGetDomain(EEZAABData anAABData) {
        final String METHOD_NAME = "handleUserSecurityExceptionDuringGetDomain";
        ivLogger.entering(cvClassName, METHOD_NAME);
        EEZDomain dom = null;
        try {
            // This sets the user security flag, so getBackendDispatcher would now throw for a
            // principal with no stored credential.
            handleUserSecurityException(anAABData);
            // a dummy credential lets the dispatcher be obtained although user security is enabled
            ivCredentialTable.addCredential(anAABData.getDomainName(), DUMMY_USER_CREDENTIAL);
            EEZBackendDispatcher backend = getBackendDispatcher(anAABData);
            ivCredentialTable.removeCredential(anAABData.getDomainName()); // remove the dummy credential again
            // checkHealth runs with the dummy credential already set on the dispatcher. Its result
            // is returned as the domain.
            dom = backend.checkHealth();            
        } 
        catch (Exception exc) {
            logIgnoredException(cvClassName, METHOD_NAME, exc);
        }
        ivLogger.exiting(cvClassName, METHOD_NAME);
        return dom;
    } // handleUserSecurityExceptionDuringGetDomain(EEZAABData)

    // EEZStatefulSessionImpl setup issues
    private static final String cvClassName = "EEZStatefulSessionImpl";
    /** The logger used for all the session's processes. */
    protected EEZLogger ivLogger = null;

    // timestamp-related constant
    /**
     * Tolerance range for synchronous/asynchronous status update in the AAB entry for a domain, given in milliseconds, which is 10
     * seconds.
     */
    private static final int COMM_STATUS_UPDATE_TOLERANCE_MILLIS = 10000;

    /** User name of the dummy credential used to probe a domain after a user security exception. */
    private static final String DUMMY_USER = "EEZDummy";

    /** Dummy credential used to probe a domain after a user security exception. */
    private static final EEZUserCredential DUMMY_USER_CREDENTIAL = new EEZUserCredential(DUMMY_USER, "");

    // EEZSession setup issues
    private static final int SUBSCRIBERID_MAX_LENGTH = 64;
    /** Contains the default logger name used for all the session's processes. */
    private static final String DEFAULT_LOGGER_NAME = "com.ibm.eez.aab.EEZSessionMsg";
    private String ivLoggerName = DEFAULT_LOGGER_NAME; // not final because reset in uninitialize
    /** Contains the current locale used for all the session's processes. */
    private String ivLocaleName = null;
    private String ivSubscriberId = null;
    /**
     * Set by getBackendDispatcher to the domain of the last dispatcher setup.
     */
    private String ivCurrentDomainName = null;

    // constants for QM, RB and MH
    private static final String QM = "EEZAABMessages";
    private static final String RESOURCE_BUNDLE_NAME = "com.ibm.eez.aab.nls";
    private EEZMessageHandler ivMsgHandler = null;

    // Section regarding backend dispatcher
    protected EEZEventPublisher ivEventPublisher = null;
    protected EEZExceptionHelper ivExceptionHelper = null;
    /**
     * One dispatcher per session, reconfigured by each getBackendDispatcher call.
     */
    private EEZBackendDispatcher ivBackendDispatcher = null;
    /** The user credentials per domain for this session. */
    private EEZCredentialTable ivCredentialTable = null;
    /**
     * This principal is exempt from the credential requirement in getBackendDispatcher.
     */
    private static final String AUTO_MANAGER_PRINCIPAL_NAME = "EEZAutomationManager";

    // Section regarding cleanup of subscriptions at bean removal.
    /** Indicates whether the bean shall clean up the subscriptions when it is removed. */ 
    private boolean ivCleanupSubscriptionsOnRemove = true;

} // EEZStatefulSessionImpl
