package com.ibm.eez.aab;

import com.ibm.eez.aab.event.EEZEventPublishingStatusRegistry;
import com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey;
import com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocal;
import com.ibm.eez.aab.subscription.EEZDomainSubscriptionLocalHome;
import com.ibm.eez.sdk.EEZConst;
import com.ibm.eez.sdk.EEZDomainEvent;
import com.ibm.eez.sdk.EEZDomainList;
import com.ibm.eez.sdk.EEZDomainNameList;
import com.ibm.eez.sdk.EEZFilterCriteriaList;
import com.ibm.eez.sdk.EEZLog;
import com.ibm.eez.sdk.EEZMessage;
import com.ibm.eez.sdk.EEZPolicyData;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.EEZResourceList;
import com.ibm.eez.sdk.dr.EEZDRClusterSet;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZIllegalArgumentException;
import com.ibm.eez.utils.EEZLevel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.ejb.RemoveException;
import javax.ejb.SessionBean;
import javax.ejb.SessionContext;
import javax.transaction.UserTransaction;

/**
 * <p><code>EEZDomainSessionBean</code> is responsible for handling the
 * AutomationDomain data needed by applications.<br>
 *
 * <p>This component handles all data
 * that is related to the automation domains handled by it:
 * <ul>
 *   <li>Provide access to the persistent data (replicated in the
 *   <code>EEZAABData</code> object returned by
 *   <code>getDomain(EEZAABData)</code>.<br>
 *   </li>
 *
 * </ul>
 * This stateful session bean is used for persistent subscriptions to domains
 * in the domain topology (including setting/getting the subscriber ID)
 * </p>
 *
 */
public class EEZDomainSessionBean extends EEZStatefulSessionImpl implements
		SessionBean {



	/**
	 * Returns the log of the domain identified by aDomainName.
	 *
	 * @param aDomainName        The unique domain name identifying the domain
	 *                           the caller wants to get the log for.
	 * @return the log associated with the named domain, encapsulated
	 *         in an EEZLog object.
	 *
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy
	 *                the following constraints: <br>
	 *                1. parameter aDomainName has non-zero length. <br>
	 *                2. string aDomainName has length <= 64.
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs.
	 *                The most common case is that the domain identified by aDomainName
	 *                was not found in the domain topology of the Application Domain Server. 
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 *                All system errors due to operations in the EJB teir will cause
	 *                this type of exception, as will any errors which originate from
	 *                a domain.
	 *
	 */
	public EEZLog getLog(String aDomainName) throws EJBException,
			EEZApplicationException {

		final String cvMethod = "getLog";
		EEZLog
		log_retVal                   = null;
		EEZAABData
		domain                       = null;
		// bv_accessFlag defers the not-accessible exception until after the try block. Thrown
		// inside it, the exception would be caught and routed through handleAndRethrowException
		// instead.
		boolean
		bv_accessFlag                = true;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = { aDomainName };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			// The startup/shutdown check comes before any input test, so during startup even
			// invalid input gets the not-initialized exception.
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// Do input tests:
		if (aDomainName == null || aDomainName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod,
					"aDomainName");
		}

		// Domain names are limited to 64 characters throughout this bean.
		EEZConst.isBelowMaxLength(aDomainName,
				EEZConst.MAX_LEN_DOMAIN_NAME,
				"DomainName",
				getLocaleName());


		// Now we can try to do the job...
		try {
			// compile domain data into EEZAABData object:
			domain  = findAABData(aDomainName);

			// Is local communication with the given domain possible?
			if (domain.isAccessible()) {
				// Yes, it is!
				EEZBackendDispatcher myBackendDispatcher =
					getBackendDispatcher(domain);

				// Get the log of the domain:
				log_retVal = myBackendDispatcher.getLog();

				// Set domain name and address fields, if not yet set in BE:
				if(log_retVal != null){
					// The backend may leave these fields empty. An empty domain name becomes the
					// requested name, and an empty hostname becomes domain.getIpAddress(). For
					// example, a log with hostname "" leaves with the domain's IP address.
					String myDomainName = log_retVal.getDomainName();
					if(myDomainName == null || myDomainName.length() == 0){
						log_retVal.setDomainName(aDomainName); 
					}
					String myHostname = log_retVal.getHostname();
					if(myHostname == null || myHostname.length() == 0){
						log_retVal.setHostname(domain.getIpAddress()); 
					}
				}
				
				// Try to reset logNeedsAttention flag in the AAB:
				try {
					// Only EEZApplicationException from the reset is ignored, and the log is still
					// returned. processSyncCommSuccess is in the same try, so it is skipped when
					// the reset throws. Any other exception reaches the outer catch, and no log is
					// returned.
					resetLogAttentionRequired(domain);
					// and remember that communication worked:
					processSyncCommSuccess(domain);
				}
				catch (EEZApplicationException eee) {
					// if resetting the flag fails, continue
					logIgnoredException(cvClassName, cvMethod, eee);
				} // end of try/catch block for resetting logAttentionRequired
			}
			else {
				// remember to throw corresponding exception later...
				bv_accessFlag = false;
			}
		} // end of try block
		catch (Exception e) {
			// domain is still null here if findAABData itself failed.
			handleAndRethrowException(cvClassName, cvMethod,
					aDomainName, domain,
					e);
		} // end of catch block

		// Is this domain accessible?
		if (!bv_accessFlag) {
			// No, it is not , throw corresponding exception:
			throwDomainNotAccessibleException(cvClassName, cvMethod,
					aDomainName);
		} // end of bv_accessFlag == false

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}

		// May be null if the backend returns null; no empty substitute is made here.
		return log_retVal;
	} // getLog


	/**
	 * Returns a list of policy file descriptions excluding their contents.
	 *
	 * @param aDomainName        The unique domain name identifying the domain
	 *                           the caller wants to get the policy data for.
	 * @return the list of policy file descriptions for the named domain.
	 *
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy
	 *                the following constraints: <br>
	 *                1. parameter aDomainName has non-zero length. <br>
	 *                2. string aDomainName has length <= 64.
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs.
	 *                The most common case is that the domain identified by aDomainName
	 *                was not found in the domain topology of the Application Domain Server. 
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 *                All system errors due to operations in the EJB teir will cause
	 *                this type of exception, as will any errors which originate from
	 *                a domain.
	 *
	 */
	public EEZPolicyInfoList getPolicyInfoList(String aDomainName)
	throws EJBException, EEZApplicationException
	{
		final String cvMethod = "getPolicyInfoList";
		EEZPolicyInfoList policyInfoList = null;
		EEZAABData domain = null;
		boolean bv_accessFlag = true;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = { aDomainName };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// Do input tests:
		if (aDomainName == null || aDomainName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod, "aDomainName");
		}

		EEZConst.isBelowMaxLength(aDomainName,
				EEZConst.MAX_LEN_DOMAIN_NAME,
				"DomainName",
				getLocaleName());

		// Now we can try to do the job...
		try {
			// compile domain data into EEZAABData object:
			domain  = findAABData(aDomainName);

			// Is user allowed to access this domain?
			if (domain.isE2EDomain()) {
				// The role check applies to E2E domains only and runs before the accessibility
				// test. A caller without the role therefore gets the role exception even for an
				// inaccessible domain.
				verifyCallerInRoleEndToEndAccess(
						getSessionContext(), aDomainName, cvMethod);
			}

			// Is local communication with the given domain possible?
			if (domain.isAccessible()) {
				// Yes, it is!
				EEZBackendDispatcher myBackendDispatcher =
					getBackendDispatcher(domain);

				// Get the list of policy information
				policyInfoList = myBackendDispatcher.getPolicyInfoList();

				// Remember that communication worked:
				processSyncCommSuccess(domain);
			}
			else {
				// remember to throw corresponding exception later...
				bv_accessFlag = false;
			}
		}
		catch (Exception e) {
			handleAndRethrowException(cvClassName, cvMethod,
					aDomainName, domain, e);
		}

		// Is this domain accessible?
		if (!bv_accessFlag) {
			// No, it is not, throw corresponding exception:
			throwDomainNotAccessibleException(cvClassName, cvMethod,
					aDomainName);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}
		// May be null if the backend returns null.
		return policyInfoList;
	}


	/**
	 * Activates the policy.
	 *
	 * <p>The policy data of the AAB are updated first. If the activation
	 * in the backend fails, the previous policy data are restored.</p>
	 *
	 * @param aPolicyInfo        Policy info object
	 *
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy
	 *                the following constraints: <br>
	 *                1. parameter aPolicyInfo is non null. <br>
	 *                2. string inside aPolicyInfo.getAutomationDomainName has non-zero length. <br>
	 *                3. string inside aPolicyInfo.getAutomationDomainName has length <= 64. <br>
	 *                4. string inside aPolicyInfo.getFilename has non-zero length. <br>
	 *                5. string inside aPolicyInfo.getFilename has length <= 512. <br>
	 *                6. string inside aPolicyInfo.getPolicyName has length <= 64. <br>
	 *                7. string inside aPolicyInfo.getPolicyAuthor has length <= 64. <br>
	 *                8. string inside aPolicyInfo.getPolicyToken has length <= 64. <br>
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs.
	 *                The most common case is that the domain identified by aDomainName
	 *                was not found in the domain topology of the Application Domain Server. 
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 *                All system errors due to operations in the EJB teir will cause
	 *                this type of exception, as will any errors which originate from
	 *                a domain.
	 *
	 */
	public void activatePolicy(EEZPolicyInfo aPolicyInfo)
	throws EJBException, EEZApplicationException
	{
		final String cvMethod = "activatePolicy";
		EEZAABData domain = null;
		boolean bv_accessFlag = true;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = { aPolicyInfo };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// Do input tests:

		// First, make sure that the input object is not null
		if (aPolicyInfo == null) {
			throwParameterEmptyException(cvClassName, cvMethod, "aPolicyInfo");
		}
		// Now we know we have an EEZPolicyInfo object, so
		// copy the members to local variables and continue with tests:
		String domainName = aPolicyInfo.getAutomationDomainName();
		// Only domain name and filename must be non-empty. Author, name and token are only
		// length-checked, each against 64 characters; the filename limit is 512.
		String policyAuthor = aPolicyInfo.getPolicyAuthor();
		String policyFilename = aPolicyInfo.getFilename();
		String policyName = aPolicyInfo.getPolicyName();
		String policyToken = aPolicyInfo.getPolicyToken();

		if (domainName == null || domainName.length() ==0) {
			throwParameterEmptyException(cvClassName, cvMethod,
					"aPolicyInfo.getDomainName()");
		}

		if (policyFilename == null || policyFilename.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod,
					"aPolicyInfo.getFilename()");
		}

		// Check lengths of other strings in policy info as well:
		EEZConst.isBelowMaxLength(domainName,
				EEZConst.MAX_LEN_DOMAIN_NAME,
				"DomainName",
				getLocaleName());

		EEZConst.isBelowMaxLength(policyAuthor,
				EEZConst.MAX_LEN_POLICY_AUTHOR,
				"PolicyAuthor",
				getLocaleName());

		EEZConst.isBelowMaxLength(policyFilename,
				EEZConst.MAX_LEN_POLICY_FILENAME,
				"PolicyFilename",
				getLocaleName());

		EEZConst.isBelowMaxLength(policyName,
				EEZConst.MAX_LEN_POLICY_NAME,
				"PolicyName",
				getLocaleName());

		EEZConst.isBelowMaxLength(policyToken,
				EEZConst.MAX_LEN_POLICY_TOKEN,
				"PolicyToken",
				getLocaleName());


		// Now we can try to do the job...

		// Remembers the previous policy data in case the
		// attempted activation fails.
		EEZPolicyInfo previousPolicy = new EEZPolicyInfo();
		// rollback_required marks the window between the committed AAB update and a successful
		// backend activation. Only an exception inside this window restores previousPolicy. An
		// exception before the commit has written nothing, and finalizeTransaction ends that
		// transaction.
		boolean rollback_required = false;
		try {
			// compile domain data into EEZAABData object:
			domain  = findAABData(domainName);

			// Is user allowed to activate policies on this domain?
			if (domain.isE2EDomain()) {
				verifyCallerInRoleEndToEndAccess(
						getSessionContext(), domainName, cvMethod);
			}

			// Is local communication with the given domain possible?
			if (domain.isAccessible()) {
				// Yes, it is!

				// remember the currently active policy:
				previousPolicy.setPolicyAuthor(domain.getPolicyAuthor());
				// previousPolicy is filled from the findAABData snapshot taken before this call
				// changes anything. These values are what a rollback writes back.
				previousPolicy.setFilename(domain.getPolicyFilename());
				previousPolicy.setPolicyName(domain.getPolicyName());
				previousPolicy.setPolicyToken(domain.getPolicyToken());

				ivLogger.finest(cvClassName, cvMethod,
						"about to update AAB policy info");

				// begin update of AAB:
				this.beginTransaction();

				// update policy data in db:
				EEZAutomationAccessLocal anAAB =
					findAAB(domainName);

				// set new policy data:
				anAAB.setPolicyAuthor(policyAuthor);
				anAAB.setPolicyFilename(policyFilename);
				anAAB.setPolicyName(policyName);
				anAAB.setPolicyToken(policyToken);

				// Reconstruct data:
				domain = anAAB.toEEZAABData(domain);

				// The bean data were copied into domain just above, while the transaction was
				// still open. The token update and the dispatcher below work on this refreshed
				// copy.
				this.commitTransaction();

				ivLogger.finest(cvClassName, cvMethod,
						"updated AAB policy info successfully");

				// Set only after the commit, so a failure in the token update or in the backend
				// activation below undoes the committed policy data.
				rollback_required = true;

				// Update the policy activation token of the domain:
				EEZPolicyActivationToken.update(domain.getDomainName(), ivLogger);

				// The backend receives aPolicyInfo exactly as the caller passed it, not the copy
				// stored in the AAB.
				EEZBackendDispatcher myBackendDispatcher =
					getBackendDispatcher(domain);
				// Activate the policy 
				myBackendDispatcher.activatePolicy(aPolicyInfo);
				// From here on, an exception keeps the new policy data. For example, a failing
				// processSyncCommSuccess goes to handleAndRethrowException without a rollback.
				rollback_required = false;

				// Remember that communication worked:
				processSyncCommSuccess(domain);
			}
			else {
				// remember to throw corresponding exception later...
				bv_accessFlag = false;
			}
		} // end of try block
		catch (Exception e) {
			// The rollback runs in a transaction of its own and writes back the same four fields
			// set above. A failure here is only logged, so the original exception e still reaches
			// handleAndRethrowException.
			if (rollback_required) {
				ivLogger.fine(cvClassName, cvMethod,
						"Exception occurred, need to rollback AAB policyInfo");
				// hide exception and rethrow dominant problem:
				try {
					// reset to old policy info:
					this.beginTransaction();

					// update policy data in db:
					EEZAutomationAccessLocal anAAB =
						findAAB(domainName);

					// set old policy data:
					anAAB.setPolicyAuthor(previousPolicy.getPolicyAuthor());
					anAAB.setPolicyFilename(previousPolicy.getFilename());
					anAAB.setPolicyName(previousPolicy.getPolicyName());
					anAAB.setPolicyToken(previousPolicy.getPolicyToken());

					// Reconstruct data:
					domain = anAAB.toEEZAABData(domain);

					this.commitTransaction();

					ivLogger.fine(cvClassName, cvMethod,
							"rollback AAB policyInfo completed");
				} // end of try/catch block for rolling back in DB
				catch (Exception ee) {
					ivLogger.exception(cvClassName, cvMethod, ee);
				} // end of catch block for rolling back in DB
			}
			// cleanup and rethrow dominant problem:
			handleAndRethrowException(cvClassName, cvMethod,
					domainName, domain,
					e);
		} // end of catch block
		finally {
			// End the transaction, if still running because of error:
			this.finalizeTransaction();
		} // end of try/catch/finally block

		// Is this domain accessible?
		if (!bv_accessFlag) {
			// No, it is not , throw corresponding exception:
			throwDomainNotAccessibleException(cvClassName, cvMethod,
					domainName);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}
	} // activatePolicy


	/**
	 * Deactivates the currently active policy.
	 *
	 * <p>This operation resets the policy attributes
	 * in the AAB of the given domain.</p>
	 *
	 *
	 * @param aDomainName        The unique domain name identifying the domain
	 *                           for which the currently active policy
	 *                           shall be deactivated.
	 *
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy
	 *                the following constraints: <br>
	 *                1. parameter aDomainName has non-zero length. <br>
	 *                2. string aDomainName has length <= 64.
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs.
	 *                The most common case is that the domain identified by aDomainName
	 *                was not found in the domain topology of the Application Domain Server. 
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 *                All system errors due to operations in the EB will cause
	 *                this type of exception, as will any errors that occur in the BE.
	 *
	 */
	public void deactivatePolicy(String aDomainName)
	throws EJBException, EEZApplicationException
	{
		final String cvMethod = "deactivatePolicy";
		EEZAABData domain = null;
		boolean bv_accessFlag = true;
		java.lang.Exception rethrowException = null;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = { aDomainName };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// Do input tests:
		if (aDomainName == null || aDomainName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod, "aDomainName");
		}

		EEZConst.isBelowMaxLength(aDomainName,
				EEZConst.MAX_LEN_DOMAIN_NAME,
				"DomainName",
				getLocaleName());


		// Now we can try to do the job...
		try {
			// compile domain data into EEZAABData object:
			domain  = findAABData(aDomainName);

			// Is user allowed to deactivate policies on this domain?
			if (domain.isE2EDomain()) {
				verifyCallerInRoleEndToEndAccess(
						getSessionContext(), aDomainName, cvMethod);
			}

			// Reset attributes by default, send event only for E2E domains;
			// adjusted below depending on the backend result:
			boolean doResetAttributes = true;
			// Outcome of this method. If the backend call succeeds, attributes are reset and no
			// event is sent. On a sync communication failure, attributes are reset and an event is
			// sent for E2E domains only, and the exception is rethrown at the end. On any other
			// backend error, nothing is changed and the exception is rethrown. If the domain is
			// not accessible, attributes are reset and an event is sent for E2E domains only.
			// Afterwards the not-accessible exception is thrown for non-E2E domains, while an E2E
			// domain returns normally.
			boolean doSendEvent       = domain.isE2EDomain();

			// Is local communication with the given domain possible?
			if (domain.isAccessible()) {
				// Yes, it is!
				try {
					EEZBackendDispatcher myBackendDispatcher =
						getBackendDispatcher(domain);

					// Deactivate the policy on BE side:
					myBackendDispatcher.deactivatePolicy();

					// Deactivation worked, no event needed:
					doSendEvent       = false;
					// Remember that communication worked, rethrow later if flag update fails:
					try {
						processSyncCommSuccess(domain);
					} // end of try block
					catch (Exception e) {
						ivLogger.exception(cvClassName, cvMethod, e);
						// A failure to record the success does not stop the reset below. It is
						// kept and rethrown only after the transaction has been ended.
						rethrowException = e;
					} // end of catch block
				} // end of try block
				catch (Exception e) {
					if (ivLogger.isLoggable(EEZLevel.FINE)) {
						StringBuffer msg = new StringBuffer();
						msg.append("continuing after having caught exception");
						msg.append(", will rethrow it when done with cleanup work: ");
						msg.append(e);
						ivLogger.fine(cvClassName, cvMethod, msg.toString());
					} // end if

					// In any case, remember to throw this exception later...
					rethrowException = e;
					// Only a communication failure is treated like an unreachable domain. Any
					// other backend error leaves the stored policy data untouched and sends no
					// event.
					if (indicatesSyncCommFailure(e)) {
						// Comm failure detected:

						ivLogger.finest(cvClassName, cvMethod,
								"if E2E: reset attributes, send event");

						// a) reset attributes if-and-only-if E2E,
						doResetAttributes = domain.isE2EDomain();

						// b) send event if-and-only-if E2E:
						doSendEvent = domain.isE2EDomain();

						// Remember that communication failed:
						try {
							processSyncCommFailure(domain);
						} // end of try block
						catch (Exception ee) {
							// continue now, the dominant problem is e:
							logIgnoredException(cvClassName, cvMethod, ee);
						} // end of catch block
					}
					else {
						// No comm failure: leave the domain untouched:
						ivLogger.finest(cvClassName, cvMethod,
								"do not reset attributes, do not send event");

						doResetAttributes = false;
						doSendEvent       = false;
					} // end of if-else block
				} // end of catch block
			}
			else {
				// remember to throw corresponding exception later...
				bv_accessFlag = false;
			} // if accessible

			// Now update the AAB, if this is needed:
			if (doResetAttributes) {
				ivLogger.finest(cvClassName, cvMethod,
						"about to reset attributes");

				this.beginTransaction();

				// update policy data in db:
				EEZAutomationAccessLocal anAAB =
					findAAB(aDomainName);

				// reset policy info:
				anAAB.setPolicyActivationTime(null);
				// Text fields are reset to empty strings and the activation time to null.
				anAAB.setPolicyAuthor("");
				anAAB.setPolicyFilename("");
				anAAB.setPolicyName("");
				anAAB.setPolicyToken("");
				// the event needs the updated data:
				if (doSendEvent) {
					domain = anAAB.toEEZAABData(domain);
				}

				this.commitTransaction();
			} // if do reset

			// Publish the domainPolicyChanged event, if needed:
			if (doSendEvent) {
				// Both reason codes travel with the event built from the updated domain data.
				String eventRC  = "domainPolicyChanged";
				String eventRC2 = "PolicyDeactivated";
				EEZDomainEvent newEvent =
					EEZEventFactory.create(domain, eventRC, eventRC2);
				ivEventPublisher.publish(newEvent);
			} // if do send event
		}
		catch (Exception e) {
			handleAndRethrowException(cvClassName, cvMethod,
					aDomainName, domain, e);
		}
		finally {
			// clean up the transaction if exception occurred
			this.finalizeTransaction();
		} // try/catch

		// Is this domain accessible?
		if (!bv_accessFlag && !domain.isE2EDomain()) {
			// No, it is not, throw corresponding exception:
			throwDomainNotAccessibleException(cvClassName, cvMethod,
					aDomainName);
		}

		// Raised after the finally block, so the committed reset stays in the database even though
		// the backend call failed.
		if (rethrowException != null) {
			rethrowException(cvClassName, cvMethod, rethrowException);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}

	} // deactivatePolicy


	/**
	 * Returns the policy data of the given policy file as provided
	 * by the backend.
	 *
	 * @param aDomainName        The unique domain name identifying the domain
	 *                           for which the policy data shall be retrieved.
	 * @param aPolicyData        Policy data associated with the policy file
	 *
	 * @return EEZPolicyData Policy file data associated with the policy file
	 *
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy
	 *                the following constraints: <br>
	 *                1. parameter aDomainName has non-zero length. <br>
	 *                2. string aDomainName has length <= 64. <br>
	 *                3. aPolicyData is non-null <br> 
	 *                4. aPolicyData.getPolicyFileName() has length <= 512. <br>
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs.
	 *                The most common case is that the domain identified by aDomainName
	 *                was not found in the domain topology of the Application Domain Server. 
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 *                All system errors due to operations in the EB will cause
	 *                this type of exception, as will any errors that occur in the BE.
	 *
	 */
	public EEZPolicyData getPolicyFile(String aDomainName, EEZPolicyData aPolicyData)
	throws EEZApplicationException
	{
		final String cvMethod = "getPolicyFile";
		EEZPolicyData policyData = null;
		EEZAABData domain = null;
		boolean bv_accessFlag = true;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = { aDomainName, aPolicyData };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// Do input tests:
		if (aDomainName == null || aDomainName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod, "aDomainName");
		}
		if (aPolicyData == null) {
			throwParameterEmptyException(cvClassName, cvMethod,
					"aPolicyData");
		}

		// Here the filename is only length-checked against 512. It is not required to be
		// non-empty, unlike in storePolicyFile and deletePolicyFile.
		String policyFileName = aPolicyData.getPolicyFileName();

		EEZConst.isBelowMaxLength(aDomainName,
				EEZConst.MAX_LEN_DOMAIN_NAME,
				"DomainName",
				getLocaleName());

		EEZConst.isBelowMaxLength(policyFileName,
				EEZConst.MAX_LEN_POLICY_FILENAME,
				"PolicyFilename",
				getLocaleName());

		// Now we can try to do the job...
		try {
			// compile domain data into EEZAABData object:
			domain  = findAABData(aDomainName);

			// Is user allowed to retrieve policies of this domain?
			if (domain.isE2EDomain()) {
				verifyCallerInRoleEndToEndAccess(
						getSessionContext(), aDomainName, cvMethod);
			}

			// Is local communication with the given domain possible?
			if (domain.isAccessible()) {
				// Yes, it is!
				EEZBackendDispatcher myBackendDispatcher =
					getBackendDispatcher(domain);

				// Get the policy data:
				policyData = myBackendDispatcher.getPolicyFile(aPolicyData);

				// Remember that communication worked:
				processSyncCommSuccess(domain);
			}
			else {
				// remember to throw corresponding exception later...
				bv_accessFlag = false;
			}
		}
		catch (Exception e) {
			handleAndRethrowException(cvClassName, cvMethod,
					aDomainName, domain, e);
		}

		// Is this domain accessible?
		if (!bv_accessFlag) {
			// No, it is not, throw corresponding exception:
			throwDomainNotAccessibleException(cvClassName, cvMethod,
					aDomainName);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}
		return policyData;
	}


	/**
	 * Stores a new policy file with the given filename
	 *
	 * @param  aDomainName          The unique domain name identifying the domain
	 *                              for which the policy file shall be stored.
	 * @param  aPolicyData          Policy Data associated with the policy file
	 *
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy
	 *                the following constraints: <br>
	 *                1. parameter aDomainName has non-zero length. <br>
	 *                2. string aDomainName has length <= 64. <br>
	 *                3. aPolicyData is non-null <br> 
	 *                4. aPolicyData.getPolicyFileName() has non-zero length, <br>
	 *                5. aPolicyData.getPolicyFileName() has length <= 512. <br>
	 *                6. aPolicyData.getPolicyXML() has non-zero length, <br>
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs.
	 *                The most common case is that the domain identified by aDomainName
	 *                was not found in the domain topology of the Application Domain Server. 
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 *                All system errors due to operations in the EB will cause
	 *                this type of exception, as will any errors that occur in the BE.
	 *
	 */
	public void storePolicyFile(String aDomainName, EEZPolicyData aPolicyData)
	throws EEZApplicationException
	{
		final String cvMethod = "storePolicyFile";
		EEZAABData domain     = null;
		boolean bv_accessFlag = true;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			// Only the domain name is traced on entry; the policy data with their XML are not.
			Object[] params = { aDomainName };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// Do input tests:
		if (aDomainName == null || aDomainName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod, "aDomainName");
		}
		if (aPolicyData == null) {
			throwParameterEmptyException(cvClassName, cvMethod,
					"aPolicyData");
		}

		String policyFileName       = aPolicyData.getPolicyFileName();

		if (policyFileName == null || policyFileName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod,
					"aPolicyData.policyFileName");
		}
		// The XML must be non-empty, but no length limit is applied to it here.
		if (aPolicyData.getPolicyXML() == null || aPolicyData.getPolicyXML().length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod,
					"aPolicyData.policyXML");
		}

		// Check lengths of strings
		EEZConst.isBelowMaxLength(aDomainName,
				EEZConst.MAX_LEN_DOMAIN_NAME,
				"DomainName",
				getLocaleName());

		EEZConst.isBelowMaxLength(policyFileName,
				EEZConst.MAX_LEN_POLICY_FILENAME,
				"PolicyFilename",
				getLocaleName());

		// Now we can try to do the job...
		try {
			// compile domain data into EEZAABData object:
			domain  = findAABData(aDomainName);

			// Is user allowed to store policies of this domain?
			if (domain.isE2EDomain()) {
				verifyCallerInRoleEndToEndAccess(
						getSessionContext(), aDomainName, cvMethod);
			}

			// Is local communication with the given domain possible?
			if (domain.isAccessible()) {
				// Yes, it is!
				EEZBackendDispatcher myBackendDispatcher =
					getBackendDispatcher(domain);

				// Store data of this policy:
				myBackendDispatcher.storePolicyFile(aPolicyData);

				// Remember that communication worked:
				processSyncCommSuccess(domain);
			}
			else {
				// remember to throw corresponding exception later...
				bv_accessFlag = false;
			}
		}
		catch (Exception e) {
			handleAndRethrowException(cvClassName, cvMethod,
					aDomainName, domain, e);
		}

		// Is this domain accessible?
		if (!bv_accessFlag) {
			// No, it is not, throw corresponding exception:
			throwDomainNotAccessibleException(cvClassName, cvMethod,
					aDomainName);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}
	} // storePolicyFile


	/**
	 * Returns the list of policy descriptions with all data as provided
	 * by the backend.
	 *
	 * <p>This is the heavy-weight companion of
	 * EEZDomainSessionBean.getPolicyInfoList which only brings light-weight 
	 * amount of data.
	 *
	 *
	 * @param aDomainName        The unique domain name identifying the domain
	 *                           the caller wants to get the policy data for.
	 * @return The EEZPolicyInfoList object carrying the list of
	 *         EEZPolicyInfo objects.
	 *
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy
	 *                the following constraints: <br>
	 *                1. parameter aDomainName has non-zero length. <br>
	 *                2. string aDomainName has length <= 64. <br>
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs.
	 *                The most common case is that the domain identified by aDomainName
	 *                was not found in the domain topology of the Application Domain Server. 
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 *                All system errors due to operations in the EB will cause
	 *                this type of exception, as will any errors that occur in the BE.
	 *
	 */
	public EEZPolicyInfoList getCompletePolicyInfoList(String aDomainName)
	throws EEZApplicationException
	{
		final String cvMethod = "getCompletePolicyInfoList";
		EEZPolicyInfoList policyInfoList = null;
		EEZAABData domain = null;
		boolean bv_accessFlag = true;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = { aDomainName };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// Do input tests:
		if (aDomainName == null || aDomainName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod, "aDomainName");
		}

		EEZConst.isBelowMaxLength(aDomainName,
				EEZConst.MAX_LEN_DOMAIN_NAME,
				"DomainName",
				getLocaleName());

		// Now we can try to do the job...
		try {
			// compile domain data into EEZAABData object:
			domain  = findAABData(aDomainName);

			// Is user allowed to retrieve policies of this domain?
			if (domain.isE2EDomain()) {
				verifyCallerInRoleEndToEndAccess(
						getSessionContext(), aDomainName, cvMethod);
			}

			// Is local communication with the given domain possible?
			if (domain.isAccessible()) {
				// Yes, it is!
				EEZBackendDispatcher myBackendDispatcher =
					getBackendDispatcher(domain);

				// Get the policy data:
				policyInfoList = myBackendDispatcher.getCompletePolicyInfoList();

				// Remember that communication worked:
				processSyncCommSuccess(domain);
			}
			else {
				// remember to throw corresponding exception later...
				bv_accessFlag = false;
			}
		}
		catch (Exception e) {
			handleAndRethrowException(cvClassName, cvMethod,
					aDomainName, domain, e);
		}

		// Is this domain accessible?
		if (!bv_accessFlag) {
			// No, it is not, throw corresponding exception:
			throwDomainNotAccessibleException(cvClassName, cvMethod,
					aDomainName);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}
		// May be null if the backend returns null.
		return policyInfoList;
	}


	/**
	 * Delete existing policy file with the given filename
	 *
	 * @param  aDomainName          The unique domain name identifying the domain
	 *                              for which the policy file shall be deleted.
	 * @param  aPolicyData          Name of the policy file
	 *
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy
	 *                the following constraints: <br>
	 *                1. parameter aDomainName has non-zero length. <br>
	 *                2. string aDomainName has length <= 64. <br>
	 *                3. aPolicyData is non-null <br> 
	 *                4. aPolicyData.getPolicyFileName() has non-zero length, <br>
	 *                5. aPolicyData.getPolicyFileName() has length <= 512. <br>
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs.
	 *                The most common case is that the domain identified by aDomainName
	 *                was not found in the domain topology of the Application Domain Server. 
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 *                All system errors due to operations in the EB will cause
	 *                this type of exception, as will any errors that occur in the BE.
	 *
	 */
	public void deletePolicyFile(String aDomainName, EEZPolicyData aPolicyData)
	throws EEZApplicationException
	{
		final String cvMethod = "deletePolicyFile";
		EEZAABData domain     = null;
		boolean bv_accessFlag = true;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = { aDomainName, aPolicyData };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// Do input tests:
		if (aDomainName == null || aDomainName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod, "aDomainName");
		}
		if (aPolicyData == null) {
			throwParameterEmptyException(cvClassName, cvMethod,
					"aPolicyData");
		}

		// The filename must be non-empty and at most 512 characters.
		String policyFileName = aPolicyData.getPolicyFileName();
		if (policyFileName == null || policyFileName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod,
					"aPolicyData.policyFileName");
		}

		EEZConst.isBelowMaxLength(aDomainName,
				EEZConst.MAX_LEN_DOMAIN_NAME,
				"DomainName",
				getLocaleName());

		EEZConst.isBelowMaxLength(policyFileName,
				EEZConst.MAX_LEN_POLICY_FILENAME,
				"PolicyFilename",
				getLocaleName());

		// Now we can try to do the job...
		try {
			// compile domain data into EEZAABData object:
			domain  = findAABData(aDomainName);

			// Is user allowed to delete policies of this domain?
			if (domain.isE2EDomain()) {
				verifyCallerInRoleEndToEndAccess(
						getSessionContext(), aDomainName, cvMethod);
			}

			// Is local communication with the given domain possible?
			if (domain.isAccessible()) {
				// Yes, it is!
				EEZBackendDispatcher myBackendDispatcher =
					getBackendDispatcher(domain);

				// Delete this policy's file on BE side:
				myBackendDispatcher.deletePolicyFile(aPolicyData);

				// Remember that communication worked:
				processSyncCommSuccess(domain);
			}
			else {
				// remember to throw corresponding exception later...
				bv_accessFlag = false;
			}
		}
		catch (Exception e) {
			handleAndRethrowException(cvClassName, cvMethod,
					aDomainName, domain, e);
		}

		// Is this domain accessible?
		if (!bv_accessFlag) {
			// No, it is not, throw corresponding exception:
			throwDomainNotAccessibleException(cvClassName, cvMethod,
					aDomainName);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}
	}


	/**
	 * Finds all resources which match the filter criteria for resources
	 * on the given domain.
	 *
	 * @param  aDomainName          The unique domain name identifying the domain
	 *                              we are interested in.
	 * @param aFilterCriteriaList   List of filtering criteria defined as
	 *                              EEZFilterCriteria objects; this parameter may be null.
	 * @return EEZResourceList      List containing the resources found; this list may be empty.
	 *
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy
	 *                the following constraints: <br>
	 *                1. parameter aDomainName has non-zero length. <br>
	 *                2. string aDomainName has length <= 64. <br>
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs.
	 *                The most common case is that the domain identified by aDomainName
	 *                was not found in the domain topology of the Application Domain Server. 
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 *                All system errors due to operations in the EB will cause
	 *                this type of exception, as will any errors that occur in the BE.
	 */
	public EEZResourceList findResources(String aDomainName,
			EEZFilterCriteriaList aFilterCriteriaList)
	throws EJBException, EEZApplicationException
	{
		final String cvMethod = "findResources";
		EEZResourceList resources = null;
		boolean bv_accessFlag = true;
		EEZAABData domain = null;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			// aFilterCriteriaList may be null; it is passed to the backend unchanged.
			Object[] params = { aDomainName, aFilterCriteriaList };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// Do input tests:
		if (aDomainName == null || aDomainName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod, "aDomainName");
		}

		// Other input tests:
		EEZConst.isBelowMaxLength(aDomainName,
				EEZConst.MAX_LEN_DOMAIN_NAME,
				"DomainName",
				getLocaleName());

		// Now we can try to do the job...
		try {
			// compile domain data into EEZAABData object:
			domain  = findAABData(aDomainName);

			// Is local communication with the given domain possible?
			if (domain.isAccessible()) {
				// Yes, it is!
				EEZBackendDispatcher myBackendDispatcher =
					getBackendDispatcher(domain);

				// Get the resources of the given domain
				// that match the filter criteria:
				resources = myBackendDispatcher.findResources(aFilterCriteriaList);

				// Remember that communication worked:
				processSyncCommSuccess(domain);
			}
			else {
				// remember to throw corresponding exception later...
				bv_accessFlag = false;
			}
		}
		catch (Exception e) {
			handleAndRethrowException(cvClassName, cvMethod,
					aDomainName, domain, e);
		}

		// Is this domain accessible?
		if (!bv_accessFlag) {
			// No, it is not, throw corresponding exception:
			throwDomainNotAccessibleException(cvClassName, cvMethod,
					aDomainName);
		}

		// Never returns null: a null backend result becomes an empty list. An inaccessible domain
		// has already raised its exception before this point.
		if (resources == null) {
			// generate empty Resource list:
			resources = new EEZResourceList(0);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}

		return resources;
	}


	/**
	 * Finds all top-level resources for the given domain.
	 *
	 * @param  aDomainName The unique domain name identifying the domain we are interested in.
	 * @return A list of resources found. */
	public EEZResourceList findTopLevelResources(String aDomainName)
	throws EJBException, EEZApplicationException
	{
		final String cvMethod = "findTopLevelResources";
		EEZResourceList resources = null;
		boolean bv_accessFlag = true;
		EEZAABData domain = null;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = { aDomainName };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// Do input tests:
		if (aDomainName == null || aDomainName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod, "aDomainName");
		}

		// Other input tests:
		EEZConst.isBelowMaxLength(aDomainName,
				EEZConst.MAX_LEN_DOMAIN_NAME,
				"DomainName",
				getLocaleName());

		// Now we can try to do the job...
		try {
			// compile domain data into EEZAABData object:
			domain  = findAABData(aDomainName);

			// Is local communication with the given domain possible?
			if (domain.isAccessible()) {
				// Yes, it is!
				EEZBackendDispatcher myBackendDispatcher =
					getBackendDispatcher(domain);

				// Get the top-level resources of the given domain:
				resources = myBackendDispatcher.findTopLevelResources();

				// Remember that communication worked:
				processSyncCommSuccess(domain);
			} // if accessible
			else {
				// remember to throw corresponding exception later...
				bv_accessFlag = false;
			} // if not accessible
		}
		catch (Exception e) {
			handleAndRethrowException(cvClassName, cvMethod,
					aDomainName, domain, e);
		}

		// Is this domain accessible?
		if (!bv_accessFlag) {
			// No, it is not, throw corresponding exception:
			throwDomainNotAccessibleException(cvClassName, cvMethod,
					aDomainName);
		} // if domain not accessible

		// Never returns null: a null backend result becomes an empty list.
		if (resources == null) {
			// generate empty Resource list:
			resources = new EEZResourceList(0);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}

		return resources;
	}


	/**
	 * find domains one level "down" the domain topology, starting at the
	 * given domain.
	 *
	 * <p>This finds all domains in the topology that are immediate subdomains
	 * of the domain identified by aParentDomainName.<br>
	 * This method does NOT return a list that contains other than the
	 * domains directly below the given one. The data for the domains are
	 * read from the respective database and NOT from the corresponding
	 * domains directly.</p>
	 *
	 * @param  aParentDomainName The unique domain name identifying the domain
	 * for which subdomains are returned.
	 *
	 * @return EEZDomainList the list of EEZDomain objects containing
	 *         the domain data of the subdomains.<br>
	 *
	 */
	public EEZDomainList findSubDomains(String aParentDomainName)
	throws EJBException, EEZApplicationException
	{
		final String  cvMethod      = "findSubDomains";
		EEZDomainList domainList = null;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = { aParentDomainName };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// Do input tests:
		if (aParentDomainName == null || aParentDomainName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod,
					"aParentDomainName");
		}

		EEZConst.isBelowMaxLength(aParentDomainName, EEZConst.MAX_LEN_DOMAIN_NAME,
				"DomainName", getLocaleName());

		try {
			// Get a list of subdomain data and use it to generate
			// a list of corresponding EEZDomain objects:
			Collection aabSubDomains = null;
			ivLogger.finest(cvClassName, cvMethod,
					"requesting MUTEX_DOMAIN_TOPOLOGY");

			// Java interns string literals, so every block in this JVM that synchronizes on this
			// same literal shares one monitor. The topology methods of this bean rely on that, so
			// the text must stay identical everywhere.
			synchronized ("MutexDomainTopology") {
				ivLogger.finest(cvClassName, cvMethod, "got MUTEX_DOMAIN_TOPOLOGY");
				// The transaction is opened inside the lock. Bean data are copied into EEZAABData
				// objects before the commit, and only those copies are used afterwards.
				this.beginTransaction();
				// Find parent domain AAB:
				EEZAutomationAccessLocal parentAAB = findAAB(aParentDomainName);
				// Get subdomains from parent AAB:
				Collection subDomainAABs = parentAAB.getSubDomains();
				// compile subdomain data into EEZAABData objects:
				aabSubDomains =
					toAABDataCollection(subDomainAABs);
				// done with beans, commit transaction
				this.commitTransaction();
			}

			// The getDomain calls below run after the lock is released and the transaction
			// committed.
			domainList =
				new EEZDomainList(aabSubDomains.size());

			Iterator aabIter = aabSubDomains.iterator();
			while (aabIter.hasNext()) {
				// Add a domain to the domain list
				// after retrieving it from the aabData:
				EEZAABData aabData = (EEZAABData) aabIter.next();
				domainList.add(getDomain(aabData));
			}
		} // try
		catch (javax.ejb.FinderException e) {
			// A FinderException is reported against aParentDomainName.
			rethrowAabFinderException(cvClassName, cvMethod,
					aParentDomainName, e);
		}
		catch (java.lang.Exception e) {
			rethrowException(cvClassName, cvMethod, e);
		}
		finally {
			// clean up the transaction if exception occurred
			this.finalizeTransaction();
		} // try


		// Never returns null; a parent without subdomains yields an empty list.
		if (domainList == null) {
			domainList = new EEZDomainList(0);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}
		return domainList;
	} // findSubDomains


	/**
	 * find domains one level "up" the domain topology starting at the
	 * given domain.
	 *
	 * <p>This finds all domains in the topology that are immediate
	 * parent domains of the domain identified by aDomainName.<br>
	 * This method does NOT return a list that contains other than the
	 * domains directly above the given one.</p>
	 *
	 * @param aDomainName        The unique domain name identifying the domain
	 * for which the parent domains are returned.
	 *
	 * @return the EEZDomainList instance with the
	 * EEZDomain objects for the parent domains of the domain
	 * identified by aDomainName.<br>
	 *
	 */
	public EEZDomainList findParentDomains(String aDomainName)
	throws EJBException,  EEZApplicationException
	{
		final String cvMethod    = "findParentDomains";
		EEZDomainList domainList = null;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = { aDomainName };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// Do input tests:
		if (aDomainName == null || aDomainName.length() == 0) {
			throwParameterEmptyException(cvClassName, cvMethod,
					"aDomainName");
		}

		EEZConst.isBelowMaxLength(aDomainName, EEZConst.MAX_LEN_DOMAIN_NAME,
				"DomainName", getLocaleName());

		try {
			// Get a list of parent data and use it to generate
			// a list of corresponding EEZDomain objects:
			Collection parentDomains = null;
			ivLogger.finest(cvClassName, cvMethod,
					"requesting MUTEX_DOMAIN_TOPOLOGY");

			// Same lock and copy-before-commit pattern as in findSubDomains.
			synchronized ("MutexDomainTopology") {
				ivLogger.finest(cvClassName, cvMethod, "got MUTEX_DOMAIN_TOPOLOGY");
				this.beginTransaction();
				// Find child domain AAB:
				EEZAutomationAccessLocal aAAB = findAAB(aDomainName);
				// Get parents of child domain AAB:
				Collection parentDomainAABs = aAAB.getParentDomains();
				// compile parent domain data into EEZAABData objects:
				parentDomains  =
					toAABDataCollection(parentDomainAABs);
				// done with beans, commit transaction
				this.commitTransaction();
			}

			domainList =
				new EEZDomainList(parentDomains.size());

			Iterator aabIter = parentDomains.iterator();
			while (aabIter.hasNext()) {
				// Add a domain to the domain list
				// after retrieving it from the aabData:
				EEZAABData aabData = (EEZAABData) aabIter.next();
				domainList.add(getDomain(aabData));
			}
		}
		catch (java.lang.Exception e) {
			rethrowException(cvClassName, cvMethod, e);
		}
		finally {
			// clean up the transaction if exception occurred
			this.finalizeTransaction();
		}

		// Never returns null; a domain without parents yields an empty list.
		if (domainList == null) {
			domainList = new EEZDomainList(0);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}
		return domainList;
	} // findParentDomains


	/**
	 * Returns all domains which are no subdomain of an E2E domain
	 * in the domain topology.
	 *
	 * @return EEZDomainList a list of top-level domains.
	 */
	public EEZDomainList findTopLevelDomains()
	throws EJBException, EEZApplicationException
	{
		// A domain is top level unless some E2E domain lists it as a subdomain; subdomains of
		// non-E2E domains do not count. Example: E2E domain A has subdomains B and C, and non-E2E
		// domain D has subdomain E. The result is A, D and E.
		final String cvMethod    = "findTopLevelDomains";
		EEZDomainList domainList = null;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, cvMethod);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		try {
			// Access the DB within a transaction, and commit to end the access
			// after all data are copied into local objects:
			this.beginTransaction();

			EEZAutomationAccessLocalHome aabBeanHome =
				EEZGlobalHomeHelper.getAABHome();

			// All AABs are read with the read-only finder and copied in one transaction, before
			// any topology lock is taken.
			Collection allAABBeans = aabBeanHome.findAllReadOnly();
			ArrayList allAABData =
				new ArrayList( allAABBeans.size() );

			Iterator aabIter = allAABBeans.iterator();
			while ( aabIter.hasNext() )
			{
				EEZAutomationAccessLocal aabBean =
					(EEZAutomationAccessLocal) aabIter.next();
				// compile data into EEZAABData object:
				EEZAABData aabData = aabBean.toEEZAABData(null);
				allAABData.add( aabData );
			}
			this.commitTransaction();

			// Collect the names of all subdomains of E2E domains:
			Set subDomainNamesSet = new HashSet(allAABData.size());
			Iterator aabIter1 = allAABData.iterator();
			while ( aabIter1.hasNext() )
			{
				EEZAABData aabData = (EEZAABData) aabIter1.next();

				if (aabData.isE2EDomain()) {
					// Synchronize access to the domain topology:
					ivLogger.finest(cvClassName, cvMethod,
							"requesting MUTEX_DOMAIN_TOPOLOGY");
					// The lock and a fresh transaction are taken separately for each E2E domain,
					// not across the whole computation. The topology may change between two
					// iterations.
					synchronized ("MutexDomainTopology") {
						ivLogger.finest(cvClassName, cvMethod, "got MUTEX_DOMAIN_TOPOLOGY");

						// Access the DB within a transaction:
						this.beginTransaction();

						// Find the AAB of this domain and determine its subdomains:
						EEZAutomationAccessLocal parentAAB = findAAB(aabData.getDomainName());
						Collection subDomainColl = parentAAB.getSubDomains();
						Iterator subDomainIter = subDomainColl.iterator();
						while (subDomainIter.hasNext()) {
							EEZAutomationAccessLocal subDomainAAB =
								(EEZAutomationAccessLocal) subDomainIter.next();
							subDomainNamesSet.add(subDomainAAB.getDomainName());
						}

						this.commitTransaction();
					} // synchronized
				} // end of if this is an E2E domain
			} // end of while aabIter1.hasNext()

			// Collect the data of all subdomains found:
			Set subDomainDataSet = new HashSet(subDomainNamesSet.size());
			// Each subdomain name is matched to the first snapshot entry with that name. A name
			// absent from the snapshot is skipped.
			Iterator subDomainNameIter = subDomainNamesSet.iterator();
			while (subDomainNameIter.hasNext()) {
				String subDomainName = (String) subDomainNameIter.next();
				Iterator allDataIter = allAABData.iterator();
				while (allDataIter.hasNext()) {
					EEZAABData aabData = (EEZAABData) allDataIter.next();
					if (subDomainName.equals(aabData.getDomainName())) {
						subDomainDataSet.add(aabData);
						break;
					}
				}
			}

			// Top-level domains are all domains that are no subdomains:
			ArrayList topLevelDomains = new ArrayList(allAABData);
			// removeAll compares with equals. subDomainDataSet holds the very objects taken from
			// allAABData, so matches are found even if EEZAABData only has identity equality.
			topLevelDomains.removeAll(subDomainDataSet);

			// create the result list containing EEZDomain objects describing all top-level
			// domains in the Application Domain Server:
			domainList = new EEZDomainList(topLevelDomains.size());
			aabIter = topLevelDomains.iterator();
			while (aabIter.hasNext()) {
				// Add a domain to the domain list
				// after retrieving it from the aabData:
				EEZAABData aabData = (EEZAABData) aabIter.next();
				domainList.add(getDomain(aabData));
			}
		} // try
		catch (java.lang.Exception e) {
			rethrowException(cvClassName, cvMethod, e);
		}
		finally {
			// clean up the transaction if exception occurred
			this.finalizeTransaction();
		}

		// Never returns null.
		if (domainList == null) {
			domainList = new EEZDomainList(0);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod);
		}

		return domainList;
	} // findTopLevelDomains


	/**
	 * Finds all stored domains matching the given name pattern.<br>
	 *
	 * @param aDomainNamePattern String containing the pattern which is
	 * passed to the finder of the AAB home.
	 *
	 * @return EEZDomainList The list of EEZDomain instances representing
	 * all domains matching the given name pattern.
	 */
	public EEZDomainList findByMatchingName(String aDomainNamePattern)
	throws EJBException, EEZApplicationException
	{
		// User security exceptions are not rethrown in this variant.
		return findByMatchingName(aDomainNamePattern, false);
	}

	/**
	 * Finds all stored domains matching the given name pattern; the flag
	 * controls whether user security exceptions are rethrown.
	 */
	public EEZDomainList findByMatchingName( String aDomainNamePattern,
			boolean	rethrowUserSecurityException )
	throws EJBException, EEZApplicationException
	{
		// Unlike the name-based methods, no empty or length test is applied to the pattern, and no
		// topology lock is taken.
		final String cvMethod    = "findByMatchingName";
		EEZDomainList domainList = null;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			Object[] params =
			{ aDomainNamePattern, Boolean.valueOf(rethrowUserSecurityException) };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the AABManager is not active:
		if (EEZComponentRegistry.isStartingOrStopping())
		{
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		try
		{
			Collection matchingAABData = null;

			// Access the DB within a transaction:
			beginTransaction();

			// Get the AAB home:
			EEZAutomationAccessLocalHome aabHome =
				EEZGlobalHomeHelper.getAABHome();
			// get AAB beans matching the given name :
			Collection matchingAAB = aabHome.findByMatchingName(aDomainNamePattern);

			// compile list with data retrieved from the AAB beans:
			matchingAABData = toAABDataCollection(matchingAAB);

			this.commitTransaction();

			// create result list of EEZDomain objects:
			domainList = new EEZDomainList(matchingAABData.size());
			// The rethrow flag is handed to getDomain for each domain.
			Iterator aabIter = matchingAABData.iterator();
			while (aabIter.hasNext())
			{
				// Add a domain to the list
				// after retrieving it from the aabData:
				EEZAABData aabData = (EEZAABData) aabIter.next();
				// pass flag for rethrow of security exc
				domainList.add(getDomain(aabData, rethrowUserSecurityException));
			}
		}
		catch (java.lang.Exception e)
		{
			rethrowException(cvClassName, cvMethod, e);
		}
		finally
		{
			// clean up the transaction if exception occurred
			this.finalizeTransaction();
		}

		// Never returns null; no match yields an empty list.
		if (domainList == null)
		{
			domainList = new EEZDomainList(0);
		}

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER))
		{
			ivLogger.exiting(cvClassName, cvMethod);
		}

		return domainList;
	} // findByMatchingName


	/**
	 * Allows to subscribe for domainChanged and domainSuspended events.<br>
	 *
	 * <p>
	 * When this request is processed, a domain subscription is created for
	 * each domain name found in <code>aMonitoredDomainNameList</code> that
	 * was not subscribed to before, and the AABs of the existing monitored
	 * domains are added to the subdomains of the subscriber's AAB.
	 * </p>
	 * 
	 *
	 * @param aMonitoredDomainNameList     List of domains the
	 * subscriber wants to receive events for.
	 * 
	 * @return The List of the <code>EEZDomain</code> beans related to the
	 * specified domain names.
	 *
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy
	 *                the following constraints: <br>
	 *                1. parameter aMonitoredDomainNameList is not null <br>
	 *                2. parameter aMonitoredDomainNameList is not an empty list <br>
	 *                3. aMonitoredDomainNameList has no entry longer than 64. <br>
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs.
	 *                The most common case is that the domain identified by aDomainName
	 *                was not found in the domain topology of the Application Domain Server. 
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 *                All system errors due to operations in the EJB teir will cause
	 *                this type of exception, as will any errors which originate from
	 *                a domain.
	 * 
	 * @see com.ibm.eez.sdk.EEZDomainEvent
	 */
	public EEZDomainList subscribe(EEZDomainNameList aMonitoredDomainNameList)
	throws EJBException, EEZApplicationException {

		// All database work happens in one transaction under the topology lock. checkForSubscriber
		// requires a set subscriber ID and an existing subscriber AAB.
		final String  cvMethod  = "subscribe";
		EEZDomainList retVal = null;

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = { aMonitoredDomainNameList };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the EEZComponentRegistry is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// check the input parameters:
		checkInputParameter(aMonitoredDomainNameList, cvMethod,
				"aMonitoredDomainNameList");
		// Create the resulting list of EEZDomains
		retVal = new EEZDomainList(aMonitoredDomainNameList.size());

		try {
			ivLogger.finest(cvClassName, cvMethod,
					"requesting MUTEX_DOMAIN_TOPOLOGY");
			synchronized ("MutexDomainTopology") {
				ivLogger.finest(cvClassName, cvMethod,
						"got MUTEX_DOMAIN_TOPOLOGY");
				// Begin the transaction:
				this.beginTransaction();
				// check if the subscriber is set and find its AAB:
				EEZAutomationAccessLocal subscriberAAB = checkForSubscriber(cvMethod);
				String subscriberDomainName = getSubscriberId();

				// Use a set in order to have no duplicates:
				Set monitoredDomainNameSet = new HashSet(aMonitoredDomainNameList);
				// Duplicates are dropped by the set, and processing order follows the set's
				// iteration, not the input. Example: input ["A","B","A"] is processed as {A,B},
				// and the log shows the set.
				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					if (aMonitoredDomainNameList.size() != monitoredDomainNameSet.size()) {
						StringBuffer sb = new StringBuffer();
						sb.append("It seems there were duplicates in the input; ");
						sb.append("processing the following set only: [");
						Iterator setIter = monitoredDomainNameSet.iterator();
						while (setIter.hasNext()) {
							String element = (String) setIter.next();
							sb.append(element).append(",");
						}
						sb.append("]");
						ivLogger.finest(cvClassName, cvMethod, sb.toString());
					}
				}

				// Find old subscriptions done for this subscriber:
				EEZDomainSubscriptionLocalHome domSubHome =
					EEZGlobalHomeHelper.getDomainSubscriptionHome();
				// Existing subscriptions are mapped by domain name so they are not created a
				// second time.
				Collection oldDomSubColl = domSubHome.findAllBySubscriber(subscriberDomainName);
				// Map the old subscriptions by domain name:
				Map oldDomSubMap = new HashMap();
				Iterator oldDomSubCollIter = oldDomSubColl.iterator();
				while (oldDomSubCollIter.hasNext()) {
					EEZDomainSubscriptionLocal domSub = (EEZDomainSubscriptionLocal) oldDomSubCollIter.next();
					oldDomSubMap.put(domSub.getDomainName(), domSub);
				}

				List subscribedAABs = new ArrayList(aMonitoredDomainNameList.size());
				// data of the subscribed domains that exist
				List subscribedAndExistingAABData = new ArrayList(aMonitoredDomainNameList.size());
				// Check, if already subscribed and if not, create
				// an entry in the domain subscriptions table:
				Iterator monitoredIter = monitoredDomainNameSet.iterator();
				while (monitoredIter.hasNext()) {
					// A failure for one name is logged and skipped; the others continue in the
					// same transaction. The subscription row is created before the AAB lookup, so
					// a domain without an AAB is still subscribed but is not returned.
					try {
						// One name per iteration:
						String monitoredDomainName = (String) monitoredIter.next();

						// Did the subscriber already subscribe for this domain before?
						EEZDomainSubscriptionLocal domSub =
							(EEZDomainSubscriptionLocal) oldDomSubMap.get(monitoredDomainName);
						// if not found, add entry
						if (domSub == null) {
							// create entry in domain subscription table:
							domSubHome.create(subscriberDomainName, monitoredDomainName);
						}

						// Need to retrieve all subscribed EEZDomains from the DB now:
						// (even if subscription existed before)
						try {
							// Find corresponding AAB:
							EEZAutomationAccessLocal monitoredAAB = findAAB(monitoredDomainName);
							// Check if the domain exists and collect its AAB if yes:
							if (monitoredAAB != null) {
								// subscribedAABs and subscribedAndExistingAABData are filled
								// together, one entry per existing domain.
								subscribedAABs.add(monitoredAAB);
								// compile list member from bean data:
								subscribedAndExistingAABData.add(monitoredAAB.toEEZAABData(null));
							}
						} // end of try for finding AABs of monitored domains
						catch (FinderException fe) {
							if (ivLogger.isLoggable(EEZLevel.FINE)) {
								StringBuffer sb = new StringBuffer();
								sb.append("The AAB with domainName=");
								sb.append(monitoredDomainName);
								sb.append(" does not exist (yet).");
								sb.append(" Therefore, no data for that domain are returned.");
								ivLogger.fine(cvClassName, cvMethod, sb.toString());
							}
						} // end of catch for FinderException
					} // a try block for an individual subscription
					catch (Exception e) {
						// continue with next domain name
						logIgnoredException(cvClassName, cvMethod, e);
					} // end of catch block
				} // end of loop for all domains in monitoredDomainNameList

				// Now we know which AABs we need to add to the
				// subscriber domains subDomains collection:
				// Only need to do this if at least one monitored domain is subscribed to:
				if (subscribedAABs.size() > 0) {
					// Work on a copy of the subscriber's subdomains:
					Collection updatedSubDomains = new ArrayList(subscriberAAB.getSubDomains());
					// The code works on a copy and writes it back only if it grew. Duplicates are
					// detected by domain name. Example: subdomains [A], subscribed [A, B]: B is
					// added, size 1 < 2, so setSubDomains is called.
					int updatedSubDomainInitialSize = updatedSubDomains.size();
					// add subscribed domains, but skip duplicates:
					Iterator subscribedAABsIter = subscribedAABs.iterator();
					while (subscribedAABsIter.hasNext()) {
						EEZAutomationAccessLocal subscribedAAB = (EEZAutomationAccessLocal) subscribedAABsIter.next();
						boolean alreadyContained = false;
						Iterator updatedSubDomainsIter = updatedSubDomains.iterator();
						while (updatedSubDomainsIter.hasNext()) {
							EEZAutomationAccessLocal subDomain =
								(EEZAutomationAccessLocal) updatedSubDomainsIter.next();
							if (subscribedAAB.getDomainName().equals(subDomain.getDomainName())) {
								alreadyContained = true;
								break;
							}
						}
						if (!alreadyContained) {
							updatedSubDomains.add(subscribedAAB);
						}
					}
					// only need to update the collection if
					// at least one monitored domain was added
					if (updatedSubDomainInitialSize < updatedSubDomains.size()) {
						// set the updated collection into the subscriberAAB:
						subscriberAAB.setSubDomains(updatedSubDomains);
					} // end of if modified
				} // end of if there are any monitored domains subscribed to
				// Commit the transaction:
				this.commitTransaction();

				//
				// Loop over the EEZDomains which exist and were found during
				// findAAB:
				//
				Iterator aabDataIter = subscribedAndExistingAABData.iterator();
				// The getDomain calls run after the commit but still inside the lock.
				while (aabDataIter.hasNext()) {
					EEZAABData aabData =
						(EEZAABData) aabDataIter.next();
					// Add the EEZDomain to the result list:
					retVal.add(getDomain(aabData));
				} // end while loop
			} // end of synchronized block
		} // end of try block
		catch (Exception e) {
			rethrowException(cvClassName, cvMethod, e);
		} // end of catch block
		finally {
			// clean up the transaction if not yet committed:
			this.finalizeTransaction();
		} // end of try/catch/finally block

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod, retVal);
		}
		return retVal;
	} // subscribe


	/**
	 * Allows to unsubscribe from eez events.<br>
	 *
	 * <p>
	 * When this request is processed, the domain subscriptions of the subscriber
	 * for the domains found in <code>aMonitoredDomainNameList</code> are removed,
	 * and the AABs of these domains are removed from the subdomains of the
	 * subscriber's AAB.
	 * </p><br>
	 *
	 * @param aMonitoredDomainNameList     List of domains the
	 * subscriber no longer wants to receive events for.
	 *
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy
	 *                the following constraints: <br>
	 *                1. parameter aMonitoredDomainNameList is not null <br>
	 *                2. parameter aMonitoredDomainNameList is not an empty list <br>
	 *                3. aMonitoredDomainNameList has no entry longer than 64. <br>
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs.
	 *                The most common case is that the domain identified by aDomainName
	 *                was not found in the domain topology of the Application Domain Server. 
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 *                All system errors due to operations in the EJB teir will cause
	 *                this type of exception, as will any errors which originate from
	 *                a domain.
	 *
	 */
	public void unsubscribe(EEZDomainNameList aMonitoredDomainNameList)
	throws EJBException, EEZApplicationException
	{
		final String cvMethod = "unsubscribe";

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			Object[] params = { aMonitoredDomainNameList };
			ivLogger.entering(cvClassName, cvMethod, params);
		}

		// Throw an exception if the EEZComponentRegistry is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod);
		}

		// check the input parameters:
		checkInputParameter(aMonitoredDomainNameList, cvMethod,
				"aMonitoredDomainNameList");

		// Ensure that the correct subscriber Id has been set.
		checkForSubscriberIdOnly(cvMethod);
		// Only the subscriber ID is checked here. The subscriber AAB is looked up only if there is
		// something to remove.
		String subscriberDomainName = getSubscriberId();

		try {
			// Use a set in order to have no duplicates:
			Set monitoredDomainNameSet = new HashSet(aMonitoredDomainNameList);
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				if (aMonitoredDomainNameList.size() != monitoredDomainNameSet.size()) {
					StringBuffer sb = new StringBuffer();
					sb.append("It seems there were duplicates in the input; ");
					sb.append("processing the following set only: [");
					Iterator setIter = monitoredDomainNameSet.iterator();
					while (setIter.hasNext()) {
						String element = (String) setIter.next();
						sb.append(element).append(",");
					}
					sb.append("]");
					ivLogger.finest(cvClassName, cvMethod, sb.toString());
				}
			}

			ivLogger.finest(cvClassName, cvMethod,
					"requesting MUTEX_DOMAIN_TOPOLOGY");

			synchronized("MutexDomainTopology") {
				ivLogger.finest(cvClassName, cvMethod, "got MUTEX_DOMAIN_TOPOLOGY");
				this.beginTransaction();

				EEZDomainSubscriptionLocalHome domSubHome =
					EEZGlobalHomeHelper.getDomainSubscriptionHome();
				Collection oldDomSubColl = domSubHome.findAllBySubscriber(subscriberDomainName);
				// Map the old subscriptions by domain name:
				Map oldDomSubMap = new HashMap();
				Iterator oldDomSubCollIter = oldDomSubColl.iterator();
				while (oldDomSubCollIter.hasNext()) {
					EEZDomainSubscriptionLocal domSub = (EEZDomainSubscriptionLocal) oldDomSubCollIter.next();
					oldDomSubMap.put(domSub.getDomainName(), domSub);
				}

				List unsubscribedAABs = new ArrayList(aMonitoredDomainNameList.size());
				// Remove existing subscriptions and collect the
				// AABs of the unsubscribed domains:
				int UNSUBSCRIBED_AABS_SIZE;
				int loopCounter = 0;
				Iterator monitoredIter = monitoredDomainNameSet.iterator();
				while (monitoredIter.hasNext()) {
					// A failure for one name is logged and skipped; the others continue in the
					// same transaction.
					try {
						// One name per iteration:
						String monitoredDomainName = (String) monitoredIter.next();

						if (ivLogger.isLoggable(EEZLevel.FINEST)) {
							StringBuffer sb = new StringBuffer();
							sb.append("Starting unsubscription processing by subscriber ");
							sb.append(subscriberDomainName).append(" for domain ");
							sb.append(monitoredDomainName);
							ivLogger.finest(cvClassName, cvMethod, sb.toString());
						}

						EEZDomainSubscriptionLocal domSub =
							(EEZDomainSubscriptionLocal) oldDomSubMap.get(monitoredDomainName);
						// remove entry in domain subscription table, if any:
						if (domSub != null) {
							// The subscription row is removed even if the monitored domain has no
							// AAB.
							domSub.remove();
						}

						// Collect the AAB of this domain to remove it from the subscriber's subDomains collection:
						try {
							EEZAutomationAccessLocal monitoredAAB = findAAB(monitoredDomainName);
							// Check if the domain exists and collect its AAB if yes:
							if (monitoredAAB != null) {
								unsubscribedAABs.add(monitoredAAB);
							}
						} // end of try for finding AAB of monitored domain
						catch (FinderException fe) {
							// Lack of AAB should have no impact
							if (ivLogger.isLoggable(EEZLevel.FINE)) {
								StringBuffer sb = new StringBuffer();
								sb.append("The AAB with domainName=");
								sb.append(monitoredDomainName);
								sb.append(" does not exist (yet).");
								ivLogger.fine(cvClassName, cvMethod, sb.toString());
							}
						} // end of catch FinderException AAB of monitored domain
					} // a try block for an individual subscription
					catch (Exception e) {
						logIgnoredException(cvClassName, cvMethod, e);
					} // end of catch block
				} // end of loop for all domains in monitoredDomainNameList

				// Now we know which AABs we need to take from the
				// subscriber domains subDomains collection:
				// Only need to do this if at least one monitored domain was unsubscribed from:
				if (unsubscribedAABs.size() > 0) {
					// retrieve the AAB of the subscriber domain:
					EEZAutomationAccessLocal subscriberAAB =
						findAAB(subscriberDomainName);

					// Work on a copy of the subscriber's subdomains:
					ArrayList updatedSubDomains = new ArrayList(
							subscriberAAB.getSubDomains());
					// Example: subdomains [X, Y, Z] and unsubscribed AABs {Y}: Y is removed, 3 >
					// 2, so the shorter list is written back.
					int initialUpdatedSubDomainSize = updatedSubDomains.size();
					// remove unsubscribed domains.
					// loop over unsubscribed domains:
					String unsubscribedDomainName;
					for (UNSUBSCRIBED_AABS_SIZE = unsubscribedAABs.size(),
							loopCounter = 0;
							loopCounter < UNSUBSCRIBED_AABS_SIZE;
							loopCounter++) {
						EEZAutomationAccessLocal unsubscribedAAB =
							(EEZAutomationAccessLocal) unsubscribedAABs.get(loopCounter);
						unsubscribedDomainName = unsubscribedAAB.getDomainName();
						// Search for index of unsubscribed domain in subdomains collection:
						int index = -1;
						// The inner size is read again for each unsubscribed AAB, because the list
						// shrinks. Only the first entry with a matching name is removed.
						for (int i = 0, updatedSubDomainsSize = updatedSubDomains.size();
						i < updatedSubDomainsSize; i++) {
							EEZAutomationAccessLocal aab =
								(EEZAutomationAccessLocal) updatedSubDomains.get(i);
							if (unsubscribedDomainName.equals(aab.getDomainName())) {
								index = i;
								break;
							} // end of if found
						} // end of for loop over subdomains
						// remove unsubscribed domain from subscribed (via index)
						if (index >= 0) {
							updatedSubDomains.remove(index);
						}
					} // loop over unsubscribed AABs completed

					// now check if 1 or more domains have been removed from
					// temporary updated domain list:
					// if yes, need to update the real collection in the
					// subscriber's AAB
					if (initialUpdatedSubDomainSize > updatedSubDomains.size()) {
						if (ivLogger.isLoggable(EEZLevel.FINEST)) {
							StringBuffer sb = new StringBuffer();
							sb.append("Resetting the subDomains collection");
							sb.append(" of subscriber domain ");
							sb.append(subscriberDomainName);
							sb.append(" to a smaller collection,");
							sb.append(" containing: [");
							Iterator updatedIter = updatedSubDomains.iterator();
							while (updatedIter.hasNext()) {
								EEZAutomationAccessLocal remainingAAB =
									(EEZAutomationAccessLocal) updatedIter.next();
								sb.append(remainingAAB.getDomainName()).append(", ");
							} // end of loop to print remaining subDomains
							sb.append("]");
							ivLogger.finest(cvClassName, cvMethod, sb.toString());
						} // end of if FINEST

						// set the updated collection into the subscriberAAB:
						subscriberAAB.setSubDomains(updatedSubDomains);
					} // end of if modified
				} // end of if there are any monitored domains unsubscribed from

				// Commit the transaction:
				this.commitTransaction();
			}
		} // end of try block
		catch (javax.ejb.FinderException fe) {
			// A FinderException here is reported against the subscriber's domain name.
			rethrowAabFinderException(cvClassName, cvMethod,
					subscriberDomainName, fe);
		} // end of catch block for FinderException in subscriber domain EB retrieval
		catch (Exception e) {
			rethrowException(cvClassName, cvMethod, e);
		} // end of catch block
		finally {
			// clean up the transaction if not yet committed:
			this.finalizeTransaction();
		} // end of try/catch/finally block

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod );
		}
	}  // unsubscribe


	/**
	 * Remove all subscriptions of the subscriber.<br>
	 *
	 * <p>All subscriptions of the subscriber are removed.</p>
	 *
	 *
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs,
	 *                for example if the subscriber ID has not been set.
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 *                All system errors due to operations in the EJB teir will cause
	 *                this type of exception, as will any errors which originate from
	 *                a domain.
	 *
	 */
	public void unsubscribeAll()
	throws EJBException, EEZApplicationException
	{
		final String cvMethod = "unsubscribeAll";

		// Trace entry if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.entering(cvClassName, cvMethod);
		}

		// Throw an exception if the EEZComponentRegistry is not active:
		if (EEZComponentRegistry.isStartingOrStopping()) {
			throwApplicationNotInitializedException(cvClassName, cvMethod );
		}

		// Ensure that the correct subscriber Id has been set.
		checkForSubscriberIdOnly(cvMethod);
		String subscriberDomainName = getSubscriberId();

		try {
			java.lang.Exception rethrowException = null;
			final String h_subscriberDomainName = subscriberDomainName;
			//
			// Remove all domain subscriptions.
			//
			EEZDomainSubscriptionKey domSubKey;
			EEZDomainSubscriptionLocalHome domSubLocalHome = null;
			// hold all found domain subscription keys:
			ArrayList domSubKeyList = null;
			// Find the entity bean home interface:
			domSubLocalHome = EEZGlobalHomeHelper.getDomainSubscriptionHome();

			// Phase one only collects the primary keys, in a read-only transaction. If it fails,
			// the exception is remembered, the key list stays empty, and the subdomains are still
			// cleared below.
			try {
				beginTransaction();
				// Find the domain subscription entity beans
				// of the given subscriber:
				Collection oldDomSubColl = domSubLocalHome.findAllBySubscriberReadOnly(
						h_subscriberDomainName);
				// create list of all primary keys of domain subscriptions
				// of the given subscriber:
				domSubKeyList = new ArrayList(oldDomSubColl.size());
				Iterator oldDomSubCollIter = oldDomSubColl.iterator();
				while (oldDomSubCollIter.hasNext()) {
					EEZDomainSubscriptionLocal domSub = (EEZDomainSubscriptionLocal) oldDomSubCollIter.next();
					// Keys are copied out so that each subscription can be found again by primary
					// key in its own transaction.
					domSubKey = new com.ibm.eez.aab.subscription.EEZDomainSubscriptionKey();
					domSubKey.domainName   = domSub.getDomainName();
					domSubKey.subscriberId = domSub.getSubscriberId();
					domSubKeyList.add(domSubKey);
				} // while oldDomSubCollIter
				commitTransaction();

				if (ivLogger.isLoggable(EEZLevel.FINEST) ) {
					StringBuffer msg = new StringBuffer();
					msg.append("subscriberDomainName = ");
					msg.append(h_subscriberDomainName);
					msg.append(": about to remove domain subscriptions: ");
					msg.append(oldDomSubColl.size());
					ivLogger.finest(cvClassName, cvMethod, msg.toString());
				}
			}
			catch(Exception exc) {
				if (ivLogger.isLoggable(EEZLevel.FINE) ) {
					StringBuffer msg = new StringBuffer();
					msg.append("unable to find all subscribers, reason (");
					msg.append("continue and rethrow later): ");
					msg.append(exc.toString());
					ivLogger.fine(cvClassName, cvMethod, msg.toString());
				}
				rethrowException = exc;
			} // end of catch block

			// iterate over list of domain subscription keys:
			if (domSubKeyList == null) {
				domSubKeyList = new ArrayList(0);
			}

			for (int i = 0, domSubKeyListSize = domSubKeyList.size();
			i < domSubKeyListSize; i++) {
				domSubKey = (EEZDomainSubscriptionKey) domSubKeyList.get(i);
				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer msg = new StringBuffer();
					msg.append("Before findByPK: i=").append(i);
					msg.append("; subscriberId = ");
					msg.append(domSubKey.subscriberId);
					msg.append("; domainName = ");
					msg.append(domSubKey.domainName);
					msg.append("; domSubKey class = ");
					msg.append(domSubKey.getClass().getName());
					ivLogger.finest(cvClassName, cvMethod, msg.toString());
				}
				// One transaction per subscription: removals already committed stay even if a
				// later one fails.
				try {
					beginTransaction();
					EEZDomainSubscriptionLocal domSub =
						domSubLocalHome.findByPrimaryKey(domSubKey);
					// remove the domain subscription from the DB:
					domSub.remove();
					commitTransaction();
				}
				catch (FinderException fe) {
					if (ivLogger.isLoggable(EEZLevel.FINE)) {
						StringBuffer msg = new StringBuffer();
						msg.append("subscription does no longer exist: ");
						msg.append("subscriberId = ");
						msg.append(domSubKey.subscriberId);
						msg.append(", domainName = ");
						msg.append(domSubKey.domainName);
						ivLogger.fine(cvClassName, cvMethod, msg.toString());
					}
				} // end of catch FinderException
				catch (RemoveException re) {
					if (ivLogger.isLoggable(EEZLevel.FINE)) {
						StringBuffer msg = new StringBuffer();
						msg.append("RemoveException while removing subscription: ");
						msg.append("subscriberId = ");
						msg.append(domSubKey.subscriberId);
						msg.append(", domainName = ");
						msg.append(domSubKey.domainName);
						ivLogger.fine(cvClassName, cvMethod, msg.toString());
					}
				} // end of catch RemoveException
				catch (Exception exc) {
					// Only the last such exception is kept for the rethrow at the end.
					rethrowException = exc;
					if (ivLogger.isLoggable(EEZLevel.FINE)) {
						StringBuffer msg = new StringBuffer();
						msg.append("unable to remove subscription: ");
						msg.append("subscriberId = ");
						msg.append(domSubKey.subscriberId);
						msg.append(", domainName = ");
						msg.append(domSubKey.domainName);
						msg.append(", reason (");
						msg.append("continue and rethrow later): ");
						msg.append(exc.toString());
						msg.append( System.getProperty("line.separator") );
						msg.append("domSubKey: ");
						msg.append(domSubKey.getClass().getName());
						msg.append(": ").append(domSubKey );
						ivLogger.fine(cvClassName, cvMethod, msg.toString());
					}
				} // end of catch block
				finally {
					// clean up the transaction if not yet committed
					finalizeTransaction();
				} // end of try/catch/finally block
			} // end of loop over all domain subscription keys found

			// Empty the subdomains collection of the subscriber.
			// Synchronize access to the domain topology:
			ivLogger.finest(cvClassName, cvMethod,
					"requesting MUTEX_DOMAIN_TOPOLOGY");

			// The subdomains are emptied even when the earlier phases failed.
			synchronized("MutexDomainTopology") {
				ivLogger.finest(cvClassName, cvMethod,
						"got MUTEX_DOMAIN_TOPOLOGY");

				// Find the corresponding AAB bean:
				beginTransaction();
				EEZAutomationAccessLocal subscriberAAB = findAAB(h_subscriberDomainName);

				// if domain exists:
				if (subscriberAAB != null) {
					// empty the list of subdomains by setting an empty list
					final ArrayList votSubNameColl = new ArrayList( 0 );
					subscriberAAB.setSubDomains(votSubNameColl);
				} 
				// Commit the transaction:
				this.commitTransaction();

				if (rethrowException != null) {
					// Thrown after the commit, so the emptied subdomains persist. A
					// FinderException remembered from phase one lands in the FinderException catch
					// below and is reported against the subscriber's domain name.
					throw rethrowException;
				}
			} // synchronized block
		} // end of try block
		catch (javax.ejb.FinderException fe) {
			// This also reports a failed findAAB of the subscriber.
			rethrowAabFinderException(cvClassName, cvMethod,
					subscriberDomainName, fe);
		} // end of catch block for FinderException in subscriber domain EB retrieval
		catch (Exception e) {
			rethrowException(cvClassName, cvMethod, e);
		} // end of catch block
		finally {
			// clean up the transaction if not yet committed:
			this.finalizeTransaction();
		} // end of try/catch/finally block

		// Trace exit if needed:
		if (ivLogger.isLoggable(EEZLevel.FINER)) {
			ivLogger.exiting(cvClassName, cvMethod );
		}
	} // unsubscribeAll


	/**
	 * Gets the called EJBs SessionContext.
	 * 
	 * @return The EJB context. 
	 */
	public SessionContext getSessionContext() {
		return mySessionCtx; }


	/**
	 * Sets the called EJBs SessionContext.
	 * 
	 * @param ctx The new EJB context. 
	 */
	public void setSessionContext(SessionContext ctx)
	{
		mySessionCtx = ctx;
	}


	/**
	 * Initializes the instance.
	 * 
	 */
	public void ejbCreate() throws CreateException
	{
		// initialize is also called from ejbActivate, and uninitialize from ejbPassivate and
		// ejbRemove. The instance state is rebuilt after every activation.
		final String cvMethod = "ejbCreate";
		
		// initialize state variables of this instance:
		// Note that initialize will be called upon
		// activation of the bean too.
		initialize();

		// Trace entry if needed:
		if ( ivLogger.isLoggable(EEZLevel.FINER) ) {
			final StringBuffer trace = new StringBuffer();
			trace.append("ENTRY/RETURN, revision = ");
			trace.append(REVISION);
			ivLogger.finer(cvClassName, cvMethod, trace.toString());
		}

	} // ejbCreate

	
	/**
	 * The EJB container invokes this method when the instance
	 * is activated.
	 * 
	 */
	public void ejbActivate() {
		// Initialize EJB instance as soon as it is activated:
		initialize();
	} // ejbActivate


	/**
	 * The EJB container invokes this method when the instance
	 * is passivated.
	 * 
	 */
	public void ejbPassivate() {
		// Uninitialize EJB instance as soon as it is passivated:
		uninitialize();
	} // ejbPassivate


	/**
	 * Clean up before removing the instance.
	 * 
	 * <p>If the subscriber is not an accessible domain, all its
	 * subscriptions are removed. Then the instance is uninitialized.
	 * </p>
	 * 
	 */
	public void ejbRemove() {
		final String cvMethod = "ejbRemove";
		ivLogger.entering(cvClassName, cvMethod);

		// If the subscriber is no accessible AAB, but just an entity
		// having subscriptions, remove all of them:
		String subscriberId = getSubscriberId();
		// A null or empty subscriber ID means there is nothing to clean up.
		if (subscriberId != null && subscriberId.length() > 0) {
			boolean doUnsubscribeAll = true;
			// There is a subscriberId. Check for domain:
			try {
				// Any exception during this check skips the cleanup, so the subscriptions stay.
				beginTransaction();

				// Find the subscriber AAB:
				EEZAutomationAccessLocal subscriberAAB = findAAB(subscriberId);
				// A subscriber that is an accessible AAB keeps its subscriptions after this
				// session ends.
				if (subscriberAAB != null && subscriberAAB.isAccessible()) {
					// this is a valid domain we should not unsubscribe
					if (ivLogger.isLoggable(EEZLevel.FINEST)) {
						StringBuffer sb = new StringBuffer();
						sb.append("subscriberId = ").append(subscriberId);
						sb.append(" is an active domain, do NOT unsubscribe.");
						ivLogger.finest(cvClassName, cvMethod, sb.toString());
					}
					// disable unsubscription:
					doUnsubscribeAll = false;
				}
				// Commit the transaction:
				this.commitTransaction();
			} // end of try block
			catch (Exception e) {
				// skip unsubscribeAll in case of any errors
				doUnsubscribeAll = false;
			} // end of catch block
			finally {
				// clean up the transaction if not yet committed:
				this.finalizeTransaction();
			} // end of try/catch/finally block

			// this subscriber is no accessible domain, proceed:
			if (doUnsubscribeAll) {
				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer sb = new StringBuffer();
					sb.append("subscriberId = ").append(subscriberId);
					sb.append(", calling unsubscribeAll");
					ivLogger.finest(cvClassName, cvMethod, sb.toString());
				}
				try {
					// A cleanup failure is only logged; removal of the bean goes on.
					unsubscribeAll();
				} // end of try block
				catch (Exception e) {
					logIgnoredException( cvClassName, cvMethod, e );
				} // end of catch block
			} // end of if SubscriberId is no AAB
		} // end if subscriberId is not null nor empty string
		else {
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				sb.append("subscriberId is null/empty, no subscription cleanup required");
				ivLogger.finest(cvClassName, cvMethod, sb.toString());
			}
		} // there was no subscriberId at all

		ivLogger.exiting(cvClassName, cvMethod );
		// Kept last, because the cleanup above still reads getSubscriberId().
		uninitialize();
	} // ejbRemove


	/**
	 * Returns the UserTransaction of the sessionContext.<br>
	 *
	 * @return the session context's UserTransaction.
	 */
	protected final UserTransaction getUserTransaction()
	{
		// The EJB standard allows this only for beans with bean-managed transaction demarcation;
		// otherwise the container throws IllegalStateException.
		return this.getSessionContext().getUserTransaction();
	}


	/**
	 * Returns the caller's principal name.
	 * 
	 * @return the principal's name.
	 */
	protected final String getPrincipalName()
	{
		return getSessionContext().getCallerPrincipal().getName();
	}


	/**
	 * Checks for subscriber ID only and throws an exception if
	 * the ID was not set yet.<br>
	 * <p>Use this method if there is no need to retrieve the
	 * corresponding subscriber AAB.</p>
	 *
	 * @param aMethodName the method from which the check is called
	 * 
	 * @exception EEZApplicationException
	 *                This exception is thrown in case the subscriber ID has not
	 *                been set by setSubscriberId() yet.
	 * 
	 */
	private final void checkForSubscriberIdOnly(String aMethodName)
	throws EEZApplicationException
	{
		// Both null and the empty string count as not set.
		String subscriberId = getSubscriberId();
		// if the caller id is not set, we cannot subscribe:
		if (subscriberId == null || subscriberId.length() == 0) {
			throwSubscriberNotSetException( cvClassName, aMethodName );
		}
	} // checkForSubscriberIdOnly


	/**
	 * Returns the subscriber Domain as EEZAutomationAccessLocal Entity bean.
	 * <p>Checks for subscriber ID and existing subscriber AAB.</p>
	 *
	 * @param aMethodName the method from which the check is called
	 *
	 * @return The subscriber AAB if it exists.
	 * 
	 * @exception EEZApplicationException
	 *                This exception is thrown in case 1. the subscriber ID has not
	 *                been set by setSubscriberId() yet, or
	 *                2. the domain name specified as subscriber does not exist any more.
	 */
	private final EEZAutomationAccessLocal checkForSubscriber(String aMethodName)
	throws EEZApplicationException
	{
		final String cvMethod           = "checkForSubscriber";
		EEZAutomationAccessLocal subscriberAAB = null;

		ivLogger.finest(cvClassName, cvMethod, "entry");
		// check first if the ID was set:
		checkForSubscriberIdOnly(aMethodName);

		// get the subscriber's AAB; findAAB is used since the
		// domain does not need to be accessible:
		try {
			// Find the subscriber AAB:
			subscriberAAB = findAAB(getSubscriberId());
		} // end of try block
		catch (FinderException fe) {
			// A missing subscriber AAB is reported under the calling method's name.
			rethrowAabFinderException(cvClassName, aMethodName,
					getSubscriberId(), fe);
		} // end of catch block

		ivLogger.finest(cvClassName, cvMethod, "exit");
		return subscriberAAB;
	} // checkForSubscriber


	///////////////////////////////////////////////////////////////////////////////
	// Check input parameters:
	///////////////////////////////////////////////////////////////////////////////
	private final void checkInputParameter(EEZDomainNameList
			aDomainNameList,
			String aMethodName,
			String aParameterName)
	throws EEZApplicationException
	{

		// First, does user reference a list with defined length?
		if (aDomainNameList == null || aDomainNameList.size() == 0) {
			// A null or empty list is rejected before any element is looked at.
			throwListParameterEmptyException(cvClassName, aMethodName,
					aParameterName);
		}

		// Do all elements in the list have proper values
		// and lengths?
		for (int i = 0, DOMAIN_NAME_LIST_SIZE = aDomainNameList.size();
		i < DOMAIN_NAME_LIST_SIZE; i++) {
			Object element = aDomainNameList.get(i);
			// need to perform type and bound checks:
			boolean elementOk = true;
			String elementStr;
			// Each element must be a non-empty String. Null, another type or "" raises EEZJ0010E,
			// filled with class and method name. Checking stops at the first bad element. The
			// 64-character limit is left to EEZConst.isBelowMaxLength.
			if (element == null || !(element instanceof String)) {
				// wrong type
				elementOk = false;
			}
			else {
				elementStr = (String) element;
				if ( elementStr.length() < 1) {
					// too short
					elementOk = false;
				} // end if elementStr shorter than 1 char

				EEZConst.isBelowMaxLength( elementStr, EEZConst.MAX_LEN_DOMAIN_NAME,
						"DomainName", getLocaleName() );
			} // end if else
			if (!elementOk) {
				// compile msg and throw exc:
				String[] msgFill = new String[2];
				msgFill[0] = cvClassName;
				msgFill[1] = aMethodName;
				EEZMessage msg =
					getMsgHandler().getEEZMessage("EEZJ0010E",
							msgFill);
				EEZIllegalArgumentException exc =
					new EEZIllegalArgumentException(msg);
				ivLogger.throwing(cvClassName, aMethodName, exc );
				throw exc;
			} // end of if not elementOk
		} // end of for loop over domain names
	} // checkInputParameter


	///////////////////////////////////////////////////////////////////////////////
	// resetLogAttentionRequired
	///////////////////////////////////////////////////////////////////////////////

	/* 
	 * reset the logAttentionRequired flag in the given AAB
	 * and publish a domain event with RC code
	 * domainLogAttentionReset.
	 * <p>Remove the domainName from the list of domains for which a
	 * log attention event was already sent, so that an event will be
	 * sent again if future problems are discovered.</p>
	 */
	private final void resetLogAttentionRequired(EEZAABData aabData)
	throws Exception
	{
		final String cvMethod = "resetLogAttentionRequired";

		final String  domainName = aabData.getDomainName();

		// only reset flag if it was set:
		if (aabData.isLogAttentionRequired()) {
			try {
				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer sb = new StringBuffer();
					sb.append("About to reset logAttentionRequired flag for domain ");
					sb.append(domainName);
					ivLogger.finest(cvClassName, cvMethod, sb.toString());
				}
				// Access and modify the DB within a transaction:
				beginTransaction();

				EEZAutomationAccessLocal anAAB = findAAB(domainName);
				// reset logAttentionRequired flag:
				anAAB.setLogAttentionRequired(false);
				// reason codes to be sent with the event
				String evt_rc = "domainLogAttentionReset";
				// The event is built from aabData after its local flag is cleared, before the
				// commit. Publishing and the registry update happen only after a successful
				// commit. If the commit fails, neither happens, although aabData already shows the
				// flag as cleared.
				String evt_rc2 = "DomainLogAttentionReset";

				// update local data:
				aabData.setLogAttentionRequired(false);

				// create event having aab data as parameter before commit
				EEZDomainEvent resetEvent =
					EEZEventFactory.create(aabData, evt_rc, evt_rc2);

				// Commit the transaction:
				this.commitTransaction();

				// remove this domain from the list of domains for which
				// a log attention event has already been sent:
				EEZEventPublishingStatusRegistry registry =
					EEZEventPublishingStatusRegistry.getInstance();
				// Removing the domain from the registry allows a new log-attention event later.
				registry.removeAlreadySentLogRequiresAttention(domainName);

				// publish the corresponding domain event:
				ivEventPublisher.publish(resetEvent);

				if (ivLogger.isLoggable(EEZLevel.FINEST)) {
					StringBuffer sb = new StringBuffer();
					sb.append("Completed reset of logAttentionRequired flag for domain ");
					sb.append(domainName);
					ivLogger.finest(cvClassName, cvMethod, sb.toString());
				}
			}
			finally {
				// clean up the transaction in case of errors:
				this.finalizeTransaction();
			} //end of try and transaction finalize block
		} // end of if flag set
		else {
			// When the flag is not set, no transaction is opened and no event is published.
			if (ivLogger.isLoggable(EEZLevel.FINEST)) {
				StringBuffer sb = new StringBuffer();
				sb.append("No reset required for domain ");
				sb.append(domainName);
				ivLogger.finest(cvClassName, cvMethod, sb.toString());
			}
		}
	} // resetLogAttentionRequired


	///////////////////////////////////////////////////////////////////////////////
	// toAABDataCollection
	///////////////////////////////////////////////////////////////////////////////
	/**
	 * Converts a collection of EEZAutomationAccessLocal objects to a collection of
	 * EEZAABData objects representing the data contained in the AAB objects
	 * in non-persistent objects.<br>
	 *
	 * @param anAABCollection  the collection containing the
	 * EEZAutomationAccessLocal objects to convert.
	 *
	 * @return the collection of converted {@link EEZAABData} objects.
	 */
	private static final Collection
	toAABDataCollection(Collection anAABCollection)
	{
		// Order is kept. Every caller runs this before commitTransaction, while the beans are read
		// inside the open transaction.
		Collection resultList = new ArrayList(anAABCollection.size());
		Iterator anAABCollIter = anAABCollection.iterator();
		while ( anAABCollIter.hasNext() ) {
			EEZAutomationAccessLocal anAAB = (EEZAutomationAccessLocal)
			anAABCollIter.next();
			// compile data into EEZAABData object:
			EEZAABData aabData = anAAB.toEEZAABData(null);
			resultList.add(aabData);
		}
		return resultList;
	} // toAABDataCollection
	
	
	
	/**
	 * The method getClusterSet(String e2eDomainName, String clusterSetName)
	 * gets a ClusterSet. 
	 *  
	 * @param e2eDomainName Name of the domain the requested Cluster Set belongs to.
	 * @param clusterSetName Name of requested Cluster Set.
	 * @return ClusterSet the requested ClusterSet as provided by the backend
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy the following
	 *                constraints:
	 *                <li>parameter e2eDomainName has non-zero length.
	 *                <li>string e2eDomainName has length <= 64.
	 *                <li>parameter clusterSetName has non-zero length.
	 *                <li>parameter clusterSetName has length <= 16.
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs. The most
	 *                common case is that the domain identified by e2eDomainName was not found in
	 *                the domain topology of the Application Domain Server.
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 */
	
	public EEZDRClusterSet getClusterSet(String e2eDomainName, String clusterSetName) 
	throws EJBException, EEZApplicationException {
		final String method = "getClusterSet";
		EEZDRClusterSet clusterSet = null;
		EEZAABData aabData = null;
		// Whether the e2eDomain is accessible or not
		boolean bv_accessFlag = true;
		
		// Trace entry if needed:
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            Object[] params = { e2eDomainName , clusterSetName };
            ivLogger.entering(cvClassName, method, params);
        }
        
        // Throw an exception if the EEZComponentRegistry is not active:
        if (EEZComponentRegistry.isStartingOrStopping()) {
            throwApplicationNotInitializedException(cvClassName, method);
        }
        
        // Do input tests:
        if (e2eDomainName == null
                || e2eDomainName.length() == 0) {
            throwParameterEmptyException(
                    cvClassName, method, "e2eDomainName");
        }

        if (clusterSetName == null
                || clusterSetName.length() == 0) {
            throwParameterEmptyException(
            		cvClassName, method, "ClusterSetName");
        }

        // other input tests:
        EEZConst.isBelowMaxLength(
        		e2eDomainName, EEZConst.MAX_LEN_DOMAIN_NAME, 
        		"DomainName", getLocaleName());
        
        // Cluster set names are limited to 16 characters, domain names to 64.
        EEZConst.isBelowMaxLength(
        		clusterSetName, EEZConst.MAX_LEN_CLUSTER_SET_NAME, 
        		"ClusterSetName", getLocaleName());
        
        // now we can try to do the job...
        try {
            // compile domain data into EEZAABData object:
            aabData = findAABData(e2eDomainName);

            // is local communication with the given domain possible?
            if (aabData.isAccessible()) {
                // yes, it is!
                EEZBackendDispatcher myBackendDispatcher =
                    getBackendDispatcher(aabData);

                // Get ClusterSet from BE
                clusterSet = myBackendDispatcher.getClusterSet(clusterSetName) ;

                // remember that communication worked:
                processSyncCommSuccess(aabData);

            } // end of if domain is accessible
            else {
                // remember to throw corresponding exception later...
                bv_accessFlag = false;
            } // end of else: domain not accessible
        } // end of try block
        catch (Exception e) {
            handleAndRethrowException(
                    cvClassName, method, e2eDomainName, aabData, e);
        } // end of catch block

        // is this domain accessible?
        if (!bv_accessFlag) {
            // no, it is not, throw corresponding exception:
            throwDomainNotAccessibleException(
                    cvClassName, method, e2eDomainName);
        } // end of bv_accessFlag == false
		
        // Trace exit if needed:
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(cvClassName, method);
        }

		// May be null if the backend returns null.
		return clusterSet;
		
	} // end getClusterSet


	/**
	 * The method getClusterSets(String e2eDomainName) returns all
	 * ClusterSets defined in a specified domain.
	 * 
	 * @param e2eDomainName the domain name for which ClusterSets are asked.
	 * @return Hashtable with defined ClusterSets.
	 * @exception EIllegalArgumentException
	 *                This exception is thrown in case the input does not satisfy the following
	 *                constraints:
	 *                <li>parameter e2eDomainName has non-zero length.
	 *                <li>string e2eDomainName has length <= 64.
	 * @exception EApplicationException
	 *                This exception is thrown in case a user-level error occurs. The most
	 *                common case is that the domain identified by e2eDomainName was not found in
	 *                the domain topology of the Application Domain Server.
	 * @exception EJBException
	 *                This exception is thrown in case a system-level error occurs.
	 */
	public Hashtable getClusterSets(String e2eDomainName) 
	throws EJBException, EEZApplicationException {
		
		final String method = "getClusterSets";
		Hashtable clusterSets = null;
		// Whether the e2eDomain is accessible or not
		boolean bv_accessFlag = true;
		EEZAABData aabData = null;
		
		// Trace entry if needed:
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            Object[] params = { e2eDomainName };
            ivLogger.entering(cvClassName, method, params);
        }
        
        // Throw an exception if the EEZComponentRegistry is not active:
        if (EEZComponentRegistry.isStartingOrStopping()) {
            throwApplicationNotInitializedException(cvClassName, method);
        }
	
        // Do input tests:
        if (e2eDomainName == null
                || e2eDomainName.length() == 0) {
            throwParameterEmptyException(
                    cvClassName, method, "e2eDomainName");
        }

        // other input tests:
        EEZConst.isBelowMaxLength(
                e2eDomainName, EEZConst.MAX_LEN_DOMAIN_NAME, 
                "DomainName", getLocaleName());
      
        // now we can try to do the job...
        try 
        {
            // compile domain data into EEZAABData object:
            aabData = findAABData(e2eDomainName);

            // is local communication with the given domain possible?
            if (aabData.isAccessible()) {
                // yes, it is!
                EEZBackendDispatcher myBackendDispatcher =
                    getBackendDispatcher(aabData);

                // Get all ClusterSets from BE
                clusterSets = myBackendDispatcher.getClusterSets();

                // remember that communication worked:
                processSyncCommSuccess(aabData);

            } // end of if domain is accessible
            else {
                // remember to throw corresponding exception later...
                bv_accessFlag = false;
            } // end of else: domain not accessible
        } // end of try block
        catch (Exception e) {
            handleAndRethrowException(
                    cvClassName, method, e2eDomainName, aabData, e);
        } // end of catch block

        // is this domain accessible?
        if (!bv_accessFlag) {
            // no, it is not, throw corresponding exception:
            throwDomainNotAccessibleException(
                    cvClassName, method, e2eDomainName);
        } // end of bv_accessFlag == false
		
        // Trace exit if needed:
        if (ivLogger.isLoggable(EEZLevel.FINER)) {
            ivLogger.exiting(cvClassName, method);
        }
		
		// The Hashtable is returned exactly as the backend delivers it and may be null.
		return clusterSets;
	} // end getClusterSets

	
	/*
	 * ------------------------------------------------------------------------
	 * instance data
	 * ------------------------------------------------------------------------
	 */
	
	/**
	 * The context of the EJB, set in setSessionContext().<br>
	 * Used to retrieve the user transaction object.
	 *
	 * @serial
	 */
	private SessionContext mySessionCtx;

	/*
	 * ------------------------------------------------------------------------
	 * static data
	 * ------------------------------------------------------------------------
	 */

	/** Required for serializability.
	 * 
	 * @serial */
	private static final long serialVersionUID = -5256945720765732734L;

	/** The copyright class constant.
	 * 
	 * @serial */
	public static final String cvCopyrightDSB =
	    "\nLicensed Materials - Property of Example Corp\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Corp. 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Corp.\n";

	/** The revision control information. */
	public static final String REVISION = "$Id: EEZDomainSessionBean.java,v 1.95 2008/05/19 12:26:22 devuser Exp $";

	/** The name of this class. */
	private static final String cvClassName = "EEZDomainSessionBean";     
}
