package com.ibm.eez.ui;

import com.ibm.eez.sdk.EEZActivatePolicyCapability;
import com.ibm.eez.sdk.EEZMessageHandler;
import com.ibm.eez.sdk.EEZPolicyInfo;
import com.ibm.eez.sdk.EEZPolicyInfoList;
import com.ibm.eez.sdk.exceptions.EEZApplicationException;
import com.ibm.eez.sdk.exceptions.EEZUserSecurityException;
import com.ibm.eez.ui.model.EEZAutomationDomain;
import com.ibm.eez.ui.utils.EEZUILogger;
import com.ibm.eez.utils.EEZLevel;
import com.ibm.ui.framework.DataBean;
import com.ibm.ui.framework.TaskManagerException;
import com.ibm.ui.framework.TaskMessage;
import com.ibm.ui.framework.UserTaskManager;

import java.rmi.RemoteException;

/**
 * Shared methods to activate and deactivate the policy of an automation domain.
 */
public class EEZActivatePolicySharedMethods {

	/** Class name */
	private static String CLASS = EEZActivatePolicySharedMethods.class.getSimpleName();

	/**
	 * Deactivates the policy of the specified domain.
	 * 
	 * @param domain
	 * @param workspace
	 */
	public static void deactivatePolicy(EEZAutomationDomain domain, EEZWorkspace workspace) {
		final String methodName = "deactivatePolicy"; //$NON-NLS-1$

		EEZUILogger logger = workspace.getLogger();
		if (logger.isLoggable(EEZLevel.FINE)) {
			logger.fine(CLASS, methodName, "deactivatePolicy()"); //$NON-NLS-1$
		}

		EEZMessageHandler stringHandler = workspace.getStringHandler();

		// ------------------------------------------------------
		// Ask if really sure want to deactivate policy
		// ------------------------------------------------------
		String confirmationMessage;
		if (domain.isE2EDomain()) {
			confirmationMessage = stringHandler.getString("TXT_INFO_DEACTIVATE_E2E"); //$NON-NLS-1$
		} else {
			confirmationMessage = stringHandler.getString("TXT_INFO_DEACTIVATE_FLA"); //$NON-NLS-1$
		}

		TaskMessage msgBox = new TaskMessage(
				workspace.getUTM(), 
				confirmationMessage, 
				stringHandler.getString("MsgTitleInfo"),	 //$NON-NLS-1$
				2,
				new String[] {stringHandler.getString("Yes"), stringHandler.getString("No")},  //$NON-NLS-1$//$NON-NLS-2$
				null
		);

		// ----------------------------------------------------------------------------------------------------
		// Only continue if end-user wants to deactivate policy
		// ----------------------------------------------------------------------------------------------------
		int rc = msgBox.invoke();
		// Index 0 is the first button label, Yes. Any other result leaves the policy untouched and
		// skips the loop.
		if (rc == 0) {// yes

			// The loop repeats the deactivation only when the security handler returns true. Every
			// other path clears this flag after a single attempt.
			boolean stuck = true;
			// Holds the domain named by the previous security failure. It is null on the first
			// attempt and is passed to the handler next to the current name.
			String histDomainName = null;
			do {
				try {

					// ------------------------------------------------------------------------------------------------
					// Deactivate the policy
					// ------------------------------------------------------------------------------------------------
					domain.deactivatePolicy();

					// ------------------------------------------------------------------------------------------------
					// Add status bar entry
					// ------------------------------------------------------------------------------------------------
					String[] fillins = new String[] {domain.getDomainName()};
					String msg = workspace.getStringHandler().getString("TXT_FEEDBACK_DEACTIVATE_POLICY", fillins); //$NON-NLS-1$
					workspace.getStatusBarBean().addStatusBarEntry(msg);

					stuck = false;

				} catch (EEZUserSecurityException e) {

					// This catch must stay ahead of the EEZApplicationException catch, because
					// that type is its superclass. Swapped, the compiler rejects this clause as
					// unreachable.
					if (logger.isLoggable(EEZLevel.FINE)) {
						logger.exception(CLASS, methodName, e);
					}

					// The name comes from the exception, not from domain. It is this name that is
					// handed to the handler and remembered for the next round.
					String credDomainName = e.getDomainName();

					EEZUISecurityHandler securityHandler = new EEZUISecurityHandler(workspace.getContext(), workspace.getUTM());
					// True retries the whole deactivation. False ends the loop without a status
					// bar entry.
					stuck = securityHandler.handleUserSecurityException(
							credDomainName, histDomainName, e.getReasonCode()
					);
					histDomainName = credDomainName;

				} catch (EEZApplicationException e) {

					// Other application errors and connection failures get one dialog and are not
					// retried.
					EEZErrorDialog.show(
							e, 
							workspace.getUTM(), 
							workspace.getContext()
					);
					stuck = false;

				} catch (RemoteException e) {

					EEZErrorDialog.show(
							e,
							workspace.getUTM(), 
							workspace.getContext()
					);
					stuck = false;
				}

			} while (stuck);
		}

		// Logged at FINER whether or not the user confirmed.
		if (logger.isLoggable(EEZLevel.FINER)) {
			logger.exiting(CLASS, methodName);
		}
	}

	/**
	 * Invokes the 'Select Policy for Activation' panel with all defined policies.
	 * 
	 * @param domain
	 * @param workspace
	 */
	public static void showActivatePolicyPanel(EEZAutomationDomain domain, EEZWorkspace workspace) {
		final String methodName = "showActivatePolicyPanel"; //$NON-NLS-1$

		EEZUILogger logger = workspace.getLogger();
		logger.fine(CLASS, methodName, "showActivatePolicyPanel()"); //$NON-NLS-1$

		boolean stuck = true;
		String histDomName = null;
		do {
			try {

				// ------------------------------------------------------------------------
				// Retrieve all defined policies from the selected domain
				// ------------------------------------------------------------------------
				EEZPolicyInfoList policyList = domain.getPolicyInfoList();
				logger.fine(CLASS, methodName, "policy list retrieved"); //$NON-NLS-1$

				// A null list is treated like an empty one. A single-button error message is shown
				// and no panel is opened.
				if (policyList == null || policyList.isEmpty()) {

					// --------------------------------------------------------------------
					// Insurance in case they are no policies detected
					// --------------------------------------------------------------------
					logger.fine(CLASS, methodName, "no policies available"); //$NON-NLS-1$
					histDomName = null;

					EEZMessageHandler stringHandler = workspace.getStringHandler();

					TaskMessage msg = new TaskMessage(workspace.getUTM(), 
							stringHandler.getString(
									"TXT_NO_POLICIES_DEFINED", 	//$NON-NLS-1$
									new String[]{domain.getDomainName()}), 
									stringHandler.getString("MsgTitleError"),  //$NON-NLS-1$
									1, null, null 
					);

					stuck = false;
					msg.invoke();
					msg.dispose();

				} else {

					// ------------------------------------------------------------------------
					// Invoke panel with all defined policies
					// ------------------------------------------------------------------------
					EEZDBActivatePolicy bean = new EEZDBActivatePolicy(domain, policyList, workspace);

					UserTaskManager utm = new UserTaskManager(
							"com.ibm.eez.ui.TSAOperations", //$NON-NLS-1$
							"ActivatePolicyPanel", 		   //$NON-NLS-1$
							new DataBean[] { bean }, 
							null, 
							workspace.getUTM()
					);
					// getUTM() on the next line reads what setUTM stores, so these two calls must
					// stay in this order.
					bean.setUTM(utm);
					bean.getUTM().addTaskActionListener(bean);

					// The bean is loaded after it has its task manager and listener and before the
					// panel is invoked.
					bean.load();
					// Cleared before invoke, so the loop ends even if invoke throws. The
					// TaskManagerException catch also clears it.
					stuck = false;

					// ------------------------------------------------------------------------
					// This task is dispose-able
					// ------------------------------------------------------------------------
					utm.setDisposeOnTermination(true);
					utm.invoke();
				}

			} catch (TaskManagerException ex) {

				// Task manager failures are only logged at fine; no dialog is shown.
				logger.fine(CLASS, methodName, ex.getMessage());
				stuck = false;

			} catch (EEZApplicationException e) {

				// Here the security case is split out inside the general catch. The target
				// domain's name is used rather than a name taken from the exception.
				if (e instanceof EEZUserSecurityException) {

					logger.fine(CLASS, methodName, "handle user security exception"); //$NON-NLS-1$

					// --------------------------------------------------------------------
					// We will handle the user security exception by ourself
					// --------------------------------------------------------------------
					EEZUISecurityHandler securityHandler = new EEZUISecurityHandler(
							workspace.getContext(), workspace.getUTM()
					);

					stuck = securityHandler.handleUserSecurityException(
							domain.getDomainName(), 
							histDomName, 
							((EEZUserSecurityException) e).getReasonCode()
					);
					// Remembered so the next handler call receives it as the previous domain.
					histDomName = domain.getDomainName();

				} else {

					// --------------------------------------------------------------------
					// No password problem cases.  Show error, do not continue.
					// --------------------------------------------------------------------
					stuck = false;
					logger.fine(CLASS, methodName, "generic EEZApplicationException " +e.getMessage()); //$NON-NLS-1$
					EEZErrorDialog.show(
							e, 
							workspace.getUTM(), 
							workspace.getContext()
					);
				}

			} catch (RemoteException e) {

				// --------------------------------------------------------------------
				// Connection failures
				// --------------------------------------------------------------------
				stuck = false;
				logger.fine(CLASS, methodName, "remote exception " + e.getMessage()); //$NON-NLS-1$
				EEZErrorDialog.show(
						e,
						workspace.getUTM(), 
						workspace.getContext()
				);
			}

		} while (stuck);

		logger.exiting(CLASS, methodName);
	}

	/**
	 * Activates the specified policy for the given domain by asking the end-user first
	 * if really want to activate policy.
	 * 
	 * @param domain
	 * @param workspace
	 * @param policySelectionUTM
	 * @param policyInfo
	 */
	public static void activatePolicy(EEZAutomationDomain domain, EEZWorkspace workspace, UserTaskManager policySelectionUTM, EEZPolicyInfo policyInfo) {
		final String methodName = "activatePolicy"; //$NON-NLS-1$

		EEZUILogger logger = workspace.getLogger();
		EEZMessageHandler stringHandler = workspace.getStringHandler();

		// ----------------------------------------------------------------------------------------------------
		// Ask if really sure want to activate policy
		// ----------------------------------------------------------------------------------------------------
		String confirmationMessage;
		// Both filenames must be non-null here. The selected one is the receiver of equals, and
		// the domain must have a current policy info.
		if (policyInfo.getFilename().equals(domain.getPolicyInfo().getFilename())) {

			// ----------------------------------------------------------------
			// Selected policy is the currently active one
			// ----------------------------------------------------------------
			confirmationMessage = stringHandler.getString("TXT_CURRENTLY_ACTIVE_POLICY"); //$NON-NLS-1$

		} else if (domain.isE2EDomain()) {

			// ----------------------------------------------------------------
			// E2E domain
			// ----------------------------------------------------------------
			confirmationMessage = stringHandler.getString("TXT_INFO_ACTIVATE_E2E"); //$NON-NLS-1$

		} else {

			// ----------------------------------------------------------------
			// FLA domain - Now if agent supports delta replacement of the policy then
			// show delta replacement warning to user instead of default warning of full replacement
			// ----------------------------------------------------------------
			EEZActivatePolicyCapability policyCap = domain.getActivatePolicyCapability();

			// The constant is the receiver of equals, so a null support string, like a null
			// capability, falls through to the full-replacement warning.
			if ((policyCap != null) && "deltaReplacement".equals(policyCap.getSupport())) { //$NON-NLS-1$
				confirmationMessage = stringHandler.getString("TXT_INFO_ACTIVATE_FLA_DELTA"); //$NON-NLS-1$
			} else {
				confirmationMessage = stringHandler.getString("TXT_INFO_ACTIVATE_FLA_FULL_REPLACE"); //$NON-NLS-1$
			}
		}

		// The dialog is owned by the policy selection task, not the workspace, so it belongs to
		// the selection panel.
		TaskMessage msgBox = new TaskMessage(
				policySelectionUTM, 
				confirmationMessage, 
				stringHandler.getString("MsgTitleInfo"),  //$NON-NLS-1$
				2,
				new String[] {stringHandler.getString("Yes"), stringHandler.getString("No")},  //$NON-NLS-1$//$NON-NLS-2$
				null
		);

		// ----------------------------------------------------------------------------------------------------
		// Only continue if end-user wants to activate policy
		// ----------------------------------------------------------------------------------------------------
		int rc = msgBox.invoke();

		// Index 0 is Yes. Any other answer leaves the selection panel open and activates nothing.
		if (rc == 0) {// yes

			boolean stuck = true;
			String histDomainName = null;
			// Every path clears stuck, so the body runs once. A user security exception is not
			// retried here; it reaches the EEZApplicationException catch and is shown as an error.
			do {
				try {

					// --------------------------------------------------------------------------------------------
					// Activate the policy
					// --------------------------------------------------------------------------------------------
					domain.activatePolicy(policyInfo);

					// --------------------------------------------------------------------------------------------
					// Add status bar entry
					// --------------------------------------------------------------------------------------------
					String[] fillins = new String[] {policyInfo.getPolicyName(), domain.getDomainName()};
					String msg = stringHandler.getString("TXT_FEEDBACK_ACTIVATE_POLICY", fillins);  //$NON-NLS-1$
					workspace.getStatusBarBean().addStatusBarEntry(msg);

					stuck = false;

					// --------------------------------------------------------------------------------------------
					// Since the operation has succeeded, we no longer need to display the dialog
					// --------------------------------------------------------------------------------------------
					policySelectionUTM.dispose();

				} catch (RemoteException e) {

					stuck = false;

					// --------------------------------------------------------------------------------------------
					// Connection failures
					// --------------------------------------------------------------------------------------------
					EEZErrorDialog.show(
							e, 
							policySelectionUTM, 
							workspace.getContext()
					);

				} catch (EEZApplicationException e) {

					if (logger.isLoggable(EEZLevel.FINE)) {
						logger.exception(CLASS, methodName, e);
					}

					// Errors are shown over the selection panel rather than the workspace.
					handlePolicyActivationError(e, domain, policySelectionUTM, workspace.getContext());
					stuck = false;
				}

			} while (stuck);
		}
	}

	/**
	 * Handles EEZApplicationException when activating policy by showing the
	 * appropriate error message window.
	 * 
	 * @param e
	 * @param domain
	 * @param policySelectionUTM
	 * @param context
	 */
	private static void handlePolicyActivationError(EEZApplicationException e, EEZAutomationDomain domain, UserTaskManager policySelectionUTM, EEZContext context) {
		String methodName = "handlePolicyActivationError"; //$NON-NLS-1$

		EEZUILogger logger = context.getLogger();
		if (logger.isLoggable(EEZLevel.FINER)) {
			// The exception is logged as its toString() text, and only when FINER is enabled.
			logger.entering(CLASS, methodName, new Object[] {e.toString()});
		}

		EEZErrorDialog.show(e, policySelectionUTM, context);

		if (logger.isLoggable(EEZLevel.FINER)) {
			logger.exiting(CLASS, methodName);
		}
	}
}
