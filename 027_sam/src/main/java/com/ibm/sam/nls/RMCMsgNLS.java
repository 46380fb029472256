/*
 * Supplies English message texts for connection and login errors, request descriptions,
 * authentication results, and numbered RMCC status and audit messages, each keyed by a fixed
 * string ID. The class is a ListResourceBundle, so java.util.ResourceBundle drives the lookup:
 * getContents hands over the key/value table, the bundle indexes it once, and callers fetch texts
 * by key. Many texts hold {n} markers that stay unfilled here; whoever formats the retrieved
 * pattern supplies the arguments.
 */
package com.ibm.sam.nls;

import java.util.ListResourceBundle;

/**
 * The class name has no locale suffix, so ResourceBundle.getBundle treats it as the base bundle
 * for this name. It serves any locale that has no more specific sibling class, and such siblings
 * fall back to it for keys they lack. getBundle creates it reflectively, which relies on the
 * implicit public no-argument constructor. Adding a constructor with parameters and no no-argument
 * one would stop that loading.
 */
public class RMCMsgNLS extends ListResourceBundle{

	/**
	 * Each row is a pair with the key at index 0 and the text at index 1. Keys must match exactly,
	 * including any suffix: a lookup of PAM_USER_UNKNOWN(10) succeeds, but PAM_USER_UNKNOWN alone
	 * finds nothing, and getString throws MissingResourceException unless a parent bundle has it.
	 * In the {n} markers the number picks the argument, not its position in the text. For example,
	 * RMCC0001 shows argument 3 as the error and argument 2 after it as the message, so a caller
	 * passing command, code, message and error gets them in that reading order. A row with a null
	 * key or value makes the bundle throw NullPointerException when it indexes the table. If a key
	 * appeared twice, the later row would replace the earlier one.
	 */
	static final Object[][] ivContents = {
		{ "EXCP_UNKNOWN", "Unable to resolve error"},

		{ "EXCP_NONE", "Programming error"},
		{ "EXCP_CONNECT", "A connection with the host could not be established."},
		{ "EXCP_REQ_BROKEN", "The connection to the host is broken"},
		{ "EXCP_ILL_ARG", "The request contained an illegal argument"},
		{ "EXCP_ILL_ACC", "The user was not allowed to manipulate the resource according to the request"},
		{ "EXCP_ILL_STATE", "The resource with the request was in an unexpected state"},
		{ "EXCP_NULL", "A programming problem was detected"},
		{ "EXCP_OTHER", "An general error occurred that is not yet handled"},
		{ "EXCP_HOST", "Unknown host"},
		{ "EXCP_LOGIN", "Incorrect userid or password"},
		{ "EXCP_RMCRQ", "System automation is in a state that it cannot handle the request"},
		{ "EXCP_RMCCU", "System automation returned a general error on the request"},
		{ "EXCP_TIMO", "Waiting for a session or a request took too long"},

		{ "REQ_ONLINE", "request to set resource \"{0}\" online"},
		{ "REQ_OFFLINE", "request to set resource \"{0}\" offline"},
		{ "REQ_RESET", "request to reset resource \"{0}\""},
		{ "REQ_CHANGE", "request to change resource \"{0}\""},
		{ "REQ_CHANGE_CLASS", "request to change resource class \"{0}\""},
		{ "REQ_REMOVE", "request to remove resource \"{0}\""},
		{ "REQ_RMV_GRPMBR", "request to remove group member \"{0}\""},
		{ "REQ_EXCL_NODE", "request to exclude node \"{0}\""},
		{ "REQ_INCL_NODE", "request to include node \"{0}\""},
		{ "REQ_CMD", "request to perform command \"{0}\""},
		{ "REQ_USER_ADMIN", "request to perform user administration"},
		{ "REQ_SUBSCRIBE", "subscription request for resource \"{0}\""},
		{ "REQ_ACTION", "request to perform RMC action \"{0}\""},
		
		{ "PAM_UNKNOWN(-1)", "Prerequisites are not met to call validation service."},
		{ "PAM_OPEN_ERR(1)", "Validation service failed to load."},
		{ "PAM_SYMBOL_ERR(2)", "Validation service symbol error."},
		{ "PAM_SERVICE_ERR(3)", "Validation service failed to run."},
		{ "PAM_SYSTEM_ERR(4)", "System error."},
		{ "PAM_BUF_ERR(5)", "Memory error."},
		{ "PAM_PERM_DENIED(6)", "Permission denied."},
		{ "PAM_AUTH_ERR(7)", "Password is not valid."},
		{ "PAM_CRED_INSUFFICIENT(8)", "Validation data cannot be accessed."},
		{ "PAM_AUTHINFO_UNAVAIL(9)", "Validation data is not available."},
		{ "PAM_USER_UNKNOWN(10)", "User is unknown."},
		{ "PAM_MAXTRIES(11)", "Maximum number of attempts to validate user has been reached."},
		{ "PAM_NEW_AUTHTOK_REQD(12)", "A new authentication token is required."},
		{ "PAM_ACCT_EXPIRED(13)", "The user account is expired."},
		{ "PAM_SESSION_ERR(14)", "The session encountered an error."},
		{ "PAM_CRED_UNAVAIL(15)", "User credentials can not be accessed."},
		{ "PAM_CRED_EXPIRED(16)", "User credentials are expired."},
		{ "PAM_CRED_ERR(17)", "Failed to set credentials for user."},
		{ "PAM_NO_MODULE_DATA(18)", "Module specific data is not available."},
		{ "PAM_CONV_ERR(19)", "Conversation error."},
		{ "PAM_AUTHTOK_ERR(20)", "Authentication token could not be changed."},
		{ "PAM_AUTHTOK_RECOVER_ERR(21)", "Authentication token could not be accessed."},
		{ "PAM_AUTHTOK_LOCK_BUSY(22)", "Authentication token is locked."},
		{ "PAM_AUTHTOK_DISABLE_AGING(23)", "Authentication token aging was found disabled."},
		{ "PAM_TRY_AGAIN(24)", "Validating the current password before update failed."},
		{ "PAM_ABORT(26)", "Critical error in password check."},
		{ "PAM_AUTHTOK_EXPIRED(27)", "Authentication token has expired."},
		{ "PAM_MODULE_UNKNOWN(28)", "A module is unknown."},
		{ "PAM_BAD_ITEM(29)", "A bad item was passed to validation."},
		{ "PAM_CONV_AGAIN(30)", "Some data is not available yet."},
		{ "PAM_INCOMPLETE(31)", "Validation is incomplete."},

		{ "RMCC0001", "Failed to perform command: \"{0}\", return code: {1}, error: \"{3}\", message: \"{2}\" ."},

		{ "RMCC0002", "Problem getting domain."},
		{ "RMCC0003", "Unknown host: \"{0}\""},
		{ "RMCC0004", "\"rmcsv\" on host: \"{0}\" port: \"{1}\" is not started."},
		{ "RMCC0005", "Cannot open session with \"rmcsv\" host: \"{0}\" port: \"{1}\"."},
		{ "RMCC0006", "URL from host: \"{0}\" port: \"{1}\" is not valid."},
		{ "RMCC0007", "Access to \"rmcsv\" host: \"{0}\" port: \"{1}\" not allowed."},
		{ "RMCC0008", "Cannot connect to host: \"{0}\" port: \"{1}\"."},
		{ "RMCC0009", "Problem creating session with \"rmcsv\" host: \"{0}\" port: \"{1}\"."},
		{ "RMCC0010", "Trying to reconnect to host: \"{0}\" - please, wait."},
		{ "RMCC0011", "Version mismatch - client version: \"{0}\", host version: \"{1}\"."},
		{ "RMCC0012", "Session: {0} is not valid."},
		{ "RMCC0013", "User {0} requested online successfully \"{1}\"." },
		{ "RMCC0014", "User {0} failed to request online \"{1}\"." },
		{ "RMCC0015", "User {0} requested offline successfully \"{1}\"." },
		{ "RMCC0016", "User {0} failed to request offline \"{1}\"." },
		{ "RMCC0017", "User {0} requested reset successfully \"{1}\"." },
		{ "RMCC0018", "User {0} failed to request reset \"{1}\"." },
		{ "RMCC0019", "User {0} subscribed successfully for \"{1}\"." },
		{ "RMCC0020", "User {0} unsubscribed successfully for \"{1}\"." },
		{ "RMCC0021", "User {0} failed to subscribe \"{1}\"." },
		{ "RMCC0022", "User {0} failed to unsubscribe \"{1}\"." },
		{ "RMCC0023", "User {0} subscribed successfully for all resources." },
		{ "RMCC0024", "User {0} unsubscribed successfully for all resources." },
		{ "RMCC0025", "User {0} performed command: \"{1}\" with return code: {2}." },
		{ "RMCC0026", "User {0} performing command: \"{1}\" no result returned." },
		{ "RMCC0027", "User {0} created successfully \"{1}\"." },
		{ "RMCC0028", "User {0} failed to create a resource of class \"{1}\", name \"{1}\"." },
		{ "RMCC0029", "User {0} removed successfully \"{1}\"." },
		{ "RMCC0030", "User {0} failed to remove \"{1}\"." },
		{ "RMCC0031", "User {0} added member \"{1}\" to group successfully." },
		{ "RMCC0032", "User {0} failed to change resource of class \"{1}\"." },
		{ "RMCC0033", "User {0} performed action \"{1}\" on class \"{2}\" successfully." },
		{ "RMCC0034", "User {0} failed to perform action \"{1}\" on class \"{2}\" return code:{3}." },
		{ "RMCC0035", "User {0} included node \"{1}\" into automation successfully." },
		{ "RMCC0036", "User {0} failed to include node \"{1}\" into automation." },
		{ "RMCC0037", "User {0} excluded node \"{1}\" from automation successfully." },
		{ "RMCC0038", "User {0} failed to exclude node \"{1}\" from automation." },
		{ "RMCC0039", "Giving up to create session with RMC, message is \"{0}\"."},
		{ "RMCC0040", "A call to RMC failed with message \"{0}\"."},
		{ "RMCC0041", "A response from RMC failed with message \"{0}\"."},
		{ "RMCC0042", "{0} Version: {1} waiting to come ready."},
		{ "RMCC0043", "{0} ready for RMCClient sessions."},
		{ "RMCC0044", "Authentication failed for userID: {0}."},
		{ "RMCC0045", "Session: {0} has an integrity problem."},
		{ "RMCC0046", "Creating session with RMC failed, message is \"{0}\"."},
		{ "RMCC0047", "Checking session status failed in RMC, message is \"{0}\"."},
		{ "RMCC0048", "The following request is not permitted on resource \"{0}\" :\"{1}\"."},
		{ "RMCC0049", "The resource cannot be identified for the following request :\"{0}\"."},
		{ "RMCC0050", "An unexpected error occurred that is not handled, message is \"{0}\"."},
		{ "RMCC0051", "Creating a resource of class \"{0}\" is not permitted."},
		{ "RMCC0052", "Changing resource class \"{0}\" is not permitted.."},
		{ "RMCC0053", "Session id {0} does not exist."},
		{ "RMCC0054", "Session is not valid, for unknown reason."},
		{ "RMCC0055", "Failed to perform detached command: \"{0}\"."},
		{ "RMCC0056", "Resource of class \"{0}\" not found."},
		{ "RMCC0057", "Unable to create event monitor, message is \"{0}\"."},
		{ "RMCC0058", "Name \"{0}\" cannot be resolved to a resource of class IBM.PeerNode or class IBM.Equivalency with nodes as members."},
		{ "RMCC0059", "IBM.Equivalency \"{0}\" must contain members of class IBM.PeerNode. Found members of class \"{1}\"."},
		{ "RMCC0060", "Resource of class \"{0}\" with name \"{1}\" already exists and therefore cannot be created."},
		{ "RMCC0061", "Unable to find a resource of class \"{0}\" from SelectString \"{1}\"."},
		{ "RMCC0062", "Found more than one resources of class \"{0}\" from SelectString \"{1}\", expected only one."},
		{ "RMCC0063", "Unable to create resource of class IBM.Equivalency because neither Membership nor SelectString is specified."},
		{ "RMCC0064", "Unable to find resource from ResourceHandle \"{0}\"."},
		{ "RMCC0065", "Policy task {0} failed with return code {1}."},
		
		{ "RMCC0300", "Node: {0} is already excluded"},
		{ "RMCC0301", "Exclusion of node: {0} is in progress"},
		{ "RMCC0302", "Node: {0} is already included"},
		{ "RMCC0303", "Inclusion of node: {0} is in progress"},
		
		{ "RMCC0304", "Request {0} is ignored because resource {1} is already online on node {2}."},
		{ "RMCC0305", "Request {0} is ignored because resource {1} is not online on any node."},
		{ "RMCC0306", "Request {0} is ignored because resource {1} is not online on node {2}. Instead resource is online on node {3}."},
		{ "RMCC0307", "Request {0} on resource {1} is ignored, because node that is offline was found."},
		
		{ "RMCC0500", "Waiting for a peer domain to become online."},
		{ "RMCC0501", "Request {0} was submitted for processing."},
		{ "RMCC0502", "Request {0} was not submitted because it is already in progress."},
		
		{ "RMCC0600", "domain: {0} resource name: {1} "},
		{ "RMCC0601", "domain: {0} resource name: {1} node: {2} "},
		{ "RMCC0602", "domain: {0} resource name: {1} type: {2} "},
		{ "RMCC0603", "domain: {0} resource name: {1} type: {2} node: {3} "},
		{ "RMCC0604", "domain: {0} node: {1} "},
	};

	/**
	 * ListResourceBundle calls this method when the bundle first needs its lookup table and copies
	 * the rows into its own map on that first use. The method does nothing beyond returning the
	 * shared table. Any row added there becomes visible to every locale bundle that falls back to
	 * this one.
	 */
	public Object[][] getContents ()
	{
		// The same static array is returned on each call rather than a copy. The bundle reads it
		// only while building its lookup, so no per-call allocation is needed.
		return ivContents;
	}

}
