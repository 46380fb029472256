/*
 * Maps validation result names and request message identifiers to display texts through
 * ListResourceBundle. In the first group of keys, each result name is followed by its number in
 * parentheses, so a caller must build exactly that string. The second group holds command and
 * request messages with positional placeholders.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
 * NL strings for PAM validation results and request messages
 */
public class EEZALStrgNLS extends ListResourceBundle {

	/**
	 * The parenthesized number is part of each key string, so a lookup of a bare name such as
	 * PAM_AUTH_ERR finds nothing, and ResourceBundle throws MissingResourceException. In EEZR0001
	 * the arguments are placed by index, not by where they appear in the text. Example: the
	 * arguments "cmd", 2, "m", "e" give: Failed to perform command: "cmd", return code: 2, error:
	 * "e", message: "m".
	 */
	static final Object ivContents[][] = {

		{"PAM_UNKNOWN(-1)",              "Prerequisites are not met to call validation service."},
		{"PAM_OPEN_ERR(1)",              "Validation service failed to load."},
		{"PAM_SYMBOL_ERR(2)",            "Validation service symbol error."},
		{"PAM_SERVICE_ERR(3)",           "Validation service failed to run."},
		{"PAM_SYSTEM_ERR(4)",            "System error."},
		{"PAM_BUF_ERR(5)",               "Memory error."},
		{"PAM_PERM_DENIED(6)",           "Permission denied."},
		{"PAM_AUTH_ERR(7)",              "Password is not valid."},
		{"PAM_CRED_INSUFFICIENT(8)",     "Validation data cannot be accessed."},
		{"PAM_AUTHINFO_UNAVAIL(9)",      "Validation data is not available."},
		{"PAM_USER_UNKNOWN(10)",         "User is unknown."},
		{"PAM_MAXTRIES(11)",             "Maximum number of attempts to validate user has been reached."},
		{"PAM_NEW_AUTHTOK_REQD(12)",     "A new authentication token is required."},
		{"PAM_ACCT_EXPIRED(13)",         "The user account is expired."},
		{"PAM_SESSION_ERR(14)",          "The session encountered an error."},
		{"PAM_CRED_UNAVAIL(15)",         "User credentials can not be accessed."},
		{"PAM_CRED_EXPIRED(16)",         "User credentials are expired."},
		{"PAM_CRED_ERR(17)",             "Failed to set credentials for user."},
		{"PAM_NO_MODULE_DATA(18)",       "Module specific data is not available."},
		{"PAM_CONV_ERR(19)",             "Conversation error."},
		{"PAM_AUTHTOK_ERR(20)",          "Authentication token could not be changed."},
		{"PAM_AUTHTOK_RECOVER_ERR(21)",  "Authentication token could not be accessed."},
		{"PAM_AUTHTOK_LOCK_BUSY(22)" ,   "Authentication token is locked."},
		{"PAM_AUTHTOK_DISABLE_AGING(23)","Authentication token aging was found disabled."},
		{"PAM_TRY_AGAIN(24)",            "Validating the current password before update failed."},
		{"PAM_ABORT(26)",                "Critical error in password check."},
		{"PAM_AUTHTOK_EXPIRED(27)",      "Authentication token has expired."},
		{"PAM_MODULE_UNKNOWN(28)",       "A module is unknown."},
		{"PAM_BAD_ITEM(29)",             "A bad item was passed to validation."},
		{"PAM_CONV_AGAIN(30)",           "Some data is not available yet."},
		{"PAM_INCOMPLETE(31)",           "Validation is incomplete."},		
		
    {"EEZR0001", "Failed to perform command: \"{0}\", return code: {1}, error: \"{3}\", message: \"{2}\""},
    {"EEZR0055",  "Failed to perform detached command: \"{0}\"."},
    
		{"EEZR0304",  "Request {0} is ignored because resource {1} is already online on node {2}."},
		{"EEZR0305",  "Request {0} is ignored because resource {1} is not online on any node."},
		{"EEZR0306",  "Request {0} is ignored because resource {1} is not online on node {2}. Instead resource is online on node {3}."},
		{"EEZR0501",  "Request {0} was submitted for processing."},
		{"EEZR0502",  "Request {0} was not submitted because it is already in progress."},
		
    {"EEZR0600", "domain: {0} resource name: {1} "},
    {"EEZR0601", "domain: {0} resource name: {1} node: {2} "},
    {"EEZR0602", "domain: {0} resource name: {1} type: {2} "},
    {"EEZR0603", "domain: {0} resource name: {1} type: {2} node: {3} "},
    {"EEZR0604", "domain: {0} node: {1} "}
	};
	
	public Object[][] getContents() {
		// Returns the static table directly rather than a copy. ListResourceBundle reads it once
		// per bundle instance to build its key map, and when a key repeats, the later entry
		// replaces the earlier one.
		return ivContents;
	}

}
