/*
 * Supplies the English text for the adapter's numbered messages as a ListResourceBundle whose
 * single lookup table is the static CONTENTS array. Each message id contributes six entries keyed
 * as the id, a blank, then one of TYP, FRM, TXT, XPL, SYS or USR. For example, "EEZV0003E TXT"
 * holds the message pattern and "EEZV0003E TYP" its severity. TXT values carry {n} placeholders,
 * and the matching FRM value records which argument index fills which slot. The index order need
 * not follow the reading order: for EEZV0003E, arguments {"rg1", "Offline"} fill the text as
 * "Request Offline must not be applied on automated adapter resource rg1."
 */
package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * Default messages
 */
public class VCSMsgNLS_en extends ListResourceBundle {

	/** Fully qualified name of this bundle class */
	public static final String CLASS_NAME = "com.ibm.eez.vcs.nls.VCSMsgNLS_en";

	/**
	 * Static constant kept outside CONTENTS, so no key lookup on this bundle can return it; it is
	 * reached only by naming the field.
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";

	/**
	 * ResourceBundle lookups such as getString or getObject reach this table through getContents.
	 * ListResourceBundle copies the returned pairs into a key map, so the order of rows does not
	 * affect lookups. A null key or null value in any row makes that load throw
	 * NullPointerException. When a key is absent, the search falls back to any parent bundle. If
	 * no bundle holds the key, the lookup fails with MissingResourceException, so each of the six
	 * property keys must exist for every message id that callers request.
	 */
	@Override
	public Object[][] getContents() {
		// The array is returned as is, not copied, so a change to one of its rows changes the
		// table for every instance. CONTENTS is declared below this method, but static
		// initialization finishes before any instance method can run, so this never returns null.
		return CONTENTS;
	}

	/**
	 * Define content, one array per 'message property'.
	 * Layout is:
	 * <ol>
	 * <li>property name
	 * <li>property value
	 * </ol>
	 * The property name is composed of the message id and the property key,
	 * separated by a blank.
	 */
	private static final Object[][] CONTENTS = {
		// EEZV0001E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0001E TYP", "ERROR" },
		{ "EEZV0001E FRM", "0=lib 1=message" },
		{ "EEZV0001E TXT", "Failed to load library: {0}, message is: {1}." },
		{ "EEZV0001E XPL", "Loading a library failed. Either the library or a prerequisite library is not available." },
		{ "EEZV0001E SYS", "The automation adapter will not start." },
		{ "EEZV0001E USR", "Try to identify which library cannot be loaded using the following steps. Use 'find -name' to find the library. Use 'ldd library' to determine which library is not available." },
		// EEZV0002E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0002E TYP", "ERROR" },
		{ "EEZV0002E FRM", "0=domain" },
		{ "EEZV0002E TXT", "Domain {0} went offline and the automation adapter is stopped." },
		{ "EEZV0002E XPL", "An event indicated that the domain went offline. The automation adapter can only " +
		  "operate with a domain that is online. Therefore, the automation adapter is stopped." },
		{ "EEZV0002E SYS", "The automation adapter does not accept any further requests. The automation adapter is stopped." },
		{ "EEZV0002E USR", "If the automation adapter is automated no action is required and it will be restarted when " +
		  "the domain comes back online. If the automation adapter is not automated, restart it using command " +
		  "'vcsadapter start' after the domain has become online. Use the command 'vcsadapter status' to find out " +
		  "if the automation adapter is automated." },
		// EEZV0003E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0003E TYP", "ERROR" },
		{ "EEZV0003E FRM", "1=request 0=resource" },
		{ "EEZV0003E TXT", "Request {1} must not be applied on automated adapter resource {0}." },
		{ "EEZV0003E XPL", "Automated resources that control the adapter cannot accept such request because it " +
			"prevents correct automation of the adapter. For example, setting the adapter 'Offline' will cause " +
			"the domain to become unreachable from the administration console." },
		{ "EEZV0003E SYS", "The request was not performed." },
		{ "EEZV0003E USR", "Use only supplied scripts 'vcsadapter start' and 'vcsadapter stop' to control the adapter " +
			"from one of the nodes in the domain." },
		// EEZV0010E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0010E TYP", "ERROR" },
		{ "EEZV0010E FRM", "0=node 1=message" },
		{ "EEZV0010E TXT", "Failed to exclude node {0} from automation, message is {1}." },
		{ "EEZV0010E XPL", "An error occurred, when trying to exclude the node from automation. The reason may be " +
			"found in the message." },
		{ "EEZV0010E SYS", "Excluding the node was not performed." },
		{ "EEZV0010E USR", "Examine the message for the reason why excluding the node failed." },
		// EEZV0011E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0011E TYP", "ERROR" },
		{ "EEZV0011E FRM", "0=resource 1=message" },
		{ "EEZV0011E TXT", "Failed to unsubscribe resource {0}, message is {1}." },
		{ "EEZV0011E XPL", "An error occurred when trying to remove the subscription for the resource. " +
			"The reason may be found in the message." },
		{ "EEZV0011E SYS", "The subscription may not have been removed." },
		{ "EEZV0011E USR", "Examine the message for the reason why removing the subscription failed." },
		// EEZV0013E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0013E TYP", "ERROR" },
		{ "EEZV0013E FRM", "0=message" },
		{ "EEZV0013E TXT", "Failed initialize, message is {0}." },
		{ "EEZV0013E XPL", "Trying to initialize the backend failed. Therefore, the request cannot be satisfied." },
		{ "EEZV0013E SYS", "No further requests are processed." },
		{ "EEZV0013E USR", "Examine the message to find out why initialization failed." },
		// EEZV0016E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0016E TYP", "ERROR" },
		{ "EEZV0016E FRM", "0=node 1=message" },
		{ "EEZV0016E TXT", "Failed to include node {0} into automation, message is {1}." },
		{ "EEZV0016E XPL", "An error occurred when trying to include the node into automation. " +
			"The reason may be found in the message." },
		{ "EEZV0016E SYS", "Including the node was not performed." },
		{ "EEZV0016E USR", "Examine the message for the reason why including the node failed." },
		// EEZV0018E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0018E TYP", "ERROR" },
		{ "EEZV0018E FRM", "0=resource 1=message" },
		{ "EEZV0018E TXT", "Failed to subscribe resource {0}, message is {1}." },
		{ "EEZV0018E XPL", "An error occurred when requesting a subscription for the resource. " +
			"The reason may be found in the message." },
		{ "EEZV0018E SYS", "The subscription has not been made." },
		{ "EEZV0018E USR", "Examine the message for the reason why requesting the subscription failed." },
		// EEZV0020E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0020E TYP", "ERROR" },
		{ "EEZV0020E FRM", "0=grp" },
		{ "EEZV0020E TXT", "Failed to validate resource: {0}." },
		{ "EEZV0020E XPL", "The resource for which a request was made " +
			"does not exist." },
		{ "EEZV0020E SYS", "The request is not performed"},
		{ "EEZV0020E USR", "Use list commands to verify that the resource exists. If it does not exist, the resource " +
			"had been removed. If it exists the request should be repeated." },
		// EEZV0022E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0022E TYP", "ERROR" },
		{ "EEZV0022E FRM", "0=message" },
		{ "EEZV0022E TXT", "Failed to get resource relationships, message is {0}." },
		{ "EEZV0022E XPL", "An error occurred when trying to get relationships between resources. " +
			"The reason may be found in the message." },
		{ "EEZV0022E SYS", "No relationships were returned." },
		{ "EEZV0022E USR", "Examine the message for the reason why the request failed." },
		// EEZV0035E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0035E TYP", "ERROR" },
		{ "EEZV0035E FRM", "0=domain" },
		{ "EEZV0035E TXT", "Adapter stops because domain {0} is going offline." },
		{ "EEZV0035E XPL", "The adapter was notified by an event that the domain is going offline. " +
			"The adapter cannot continue to exist if the domain is offline. Therefore, the adapter is stopped." },
		{ "EEZV0035E SYS", "The adapter is stopped." },
		{ "EEZV0035E USR", "If the domain is online and the adapter is automated it will restart automatically. " +
			"Otherwise, issue command 'vcsadapter start' to restart the adapter." },
		// EEZV0037E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0037E TYP", "ERROR" },
		{ "EEZV0037E FRM", "" },
		{ "EEZV0037E TXT", "No domain that is online was detected. Automation adapter is stopped." },
		{ "EEZV0037E XPL", "No online domain was found or an error occurred when trying to query the domain. " +
			"The automation adapter can only operate with a domain that is online. Therefore, the automation adapter is stopped." },
		{ "EEZV0037E SYS", "The automation adapter does not accept any further requests. The automation adapter is stopped." },
		{ "EEZV0037E USR", "If the automation adapter is automated no action is required and it will be restarted when the " +
			"domain comes back online. If the automation adapter is not automated, restart it using command " +
			"'vcsadapter start' after the domain has become online. Use the command 'vcsadapter status' " +
			"to find out if the automation adapter is automated." },
		// EEZV0038E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0038E TYP", "ERROR" },
		{ "EEZV0038E FRM", "1=request 0=resource 2=return-code 3=error" },
		{ "EEZV0038E TXT", "Request {1} on resource {0} returned with code: {2}, and error message: {3}." },
		{ "EEZV0038E XPL", "The request returned with a non-zero return code which indicates that it has not been " +
			"successfully performed. The reason may be found in the message." },
		{ "EEZV0038E SYS", "The request was not performed." },
		{ "EEZV0038E USR", "Examine the message for the reason why the request failed." },
		// EEZV0040E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0040E TYP", "ERROR" },
		{ "EEZV0040E FRM", "0=user 1=message" },
		{ "EEZV0040E TXT", "Log in for user ID {0} failed for an unknown reason, message is: {1} " },
		{ "EEZV0040E XPL", "The user ID and password validation could not be performed because PAM returned with an " +
			"error." },
		{ "EEZV0040E SYS", "NO requests will be accepted for this user ID." },
		{ "EEZV0040E USR", "Examine the message. Try to log in again. Make sure to specify the user ID and password " +
			"in the correct case because the entries are case-sensitive." },
		// EEZV0041E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0041E TYP", "ERROR" },
		{ "EEZV0041E FRM", "0=user 1=message" },
		{ "EEZV0041E TXT", "Log in for user ID {0} failed, message is: {1} " },
		{ "EEZV0041E XPL", "The user ID and password failed validation on the node where the log in was performed." },
		{ "EEZV0041E SYS", "NO requests will be accepted for this user ID." },
		{ "EEZV0041E USR", "Examine the message. Try to log in again. Make sure to specify the user ID and password " +
			"in the correct case because the entries are case-sensitive." },
		// EEZV0042E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0042E TYP", "ERROR" },
		{ "EEZV0042E FRM", "0=user 1=message" },
		{ "EEZV0042E TXT", "Log in for user ID {0} failed, because the user account expired, message is: {1} " },
		{ "EEZV0042E XPL", "The user account is expired." },
		{ "EEZV0042E SYS", "The request was not performed." },
		{ "EEZV0042E USR", "Have the system administrator change the expiration date of the user account." },
		// EEZV0043E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0043E TYP", "ERROR" },
		{ "EEZV0043E FRM", "0=user 1=message" },
		{ "EEZV0043E TXT", "Log in for user ID {0} failed because the password expired, message is: {1} " },
		{ "EEZV0043E XPL", "The password is expired. Have the system administrator change the expiration date." },
		{ "EEZV0043E SYS", "The request was not performed." },
		{ "EEZV0043E USR", "Have the password changed." },
		// EEZV0044E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0044E TYP", "ERROR" },
		{ "EEZV0044E FRM", "0=error-message" },
		{ "EEZV0044E TXT", "Programming error detected, message is {0}." },
		{ "EEZV0044E XPL", "The automation adapter detected an error that cannot be handled." },
		{ "EEZV0044E SYS", "A request may not have been processed." },
		{ "EEZV0044E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" },
		// EEZV0046E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0046E TYP", "ERROR" },
		{ "EEZV0046E FRM", "0=resource 1=node" },
		{ "EEZV0046E TXT", "Resource group {0} is already online on node {1}." },
		{ "EEZV0046E XPL", "Trying to start a resource group failed, because it is already online on that node. " +
			"The state of the resource group was offline at the time when Request online was selected, but had changed " +
			"to online when the request was tried to process." },
		{ "EEZV0046E SYS", "The online request is not performed, because the resource group is already online." },
		{ "EEZV0046E USR", "Since the goal was to have the resource group online on the node, no further action is required." },
		// EEZV0047E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0047E TYP", "ERROR" },
		{ "EEZV0047E FRM", "0=resource 1=online-node 2=requested-node" },
		{ "EEZV0047E TXT", "Resource group {0} is already online on node {1} and therefore cannot be started on node {2}." },
		{ "EEZV0047E XPL", "Trying to start a resource group on a specific node failed, because it is already online on another node." },
		{ "EEZV0047E SYS", "The online request is not performed." },
		{ "EEZV0047E USR", "Check on which node the resource group is online. If the resource group must be online on " +
			"another node, first bring offline on the node where it is online. Then repeat the online request on " +
			"the other node." },
		// EEZV0051E: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0051E TYP", "ERROR" },
		{ "EEZV0051E FRM", "0=request 1=resource" },
		{ "EEZV0051E TXT", "Request {0} on resource {1} has already been submitted and is currently being performed." },
		{ "EEZV0051E XPL", "The request is pending in its execution and therefore will not be submitted again." },
		{ "EEZV0051E SYS", "The request was not performed." },
		{ "EEZV0051E USR", "Wait for the pending command to complete. State changes in the resource may indicated " +
			"that it has completed. If the log requires attention, view the log to see if the request failed." },
		// EEZV0502W: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0502W TYP", "WARNING" },
		{ "EEZV0502W FRM", "0=name 1=class 2=node" },
		{ "EEZV0502W TXT", "Unable to locate resource with name: {0}, class: {1}, node: {2}." },
		{ "EEZV0502W XPL", "The resource identified in an event by name, class, and node " +
		  "could not be found." },
		{ "EEZV0502W SYS", "The resource is not updated with event information." },
		{ "EEZV0502W USR", "Check if the resource exists. Verify the status of the resource." },
		// EEZV0610I: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0610I TYP", "INFO" },
		{ "EEZV0610I FRM", "0=resource 1=userid" },
		{ "EEZV0610I TXT", "Command reset from non-recoverable error has been performed on resource {0} on behalf of user {1}." },
		{ "EEZV0610I XPL", "A user found a resource flagged with non-recoverable error by automation, which means the resource is not automated until a user issued the reset." },
		{ "EEZV0610I SYS", "The reset has been issued to the resource." },
		{ "EEZV0610I USR", "No action is required. You can verify in the operations console if the resource is no more in error." },
		// EEZV0611I: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0611I TYP", "INFO" },
		{ "EEZV0611I FRM", "2=request 0=resource 3=return-code 1=userid 4=comment" },
		{ "EEZV0611I TXT", "Command {2} has been performed on resource {0} with return code: {3} on behalf of user {1} with comment: {4}." },
		{ "EEZV0611I XPL", "A user has issued a command that requests a change of the resource state. This command is being performed by automation on the indicated resource." },
		{ "EEZV0611I SYS", "The command has been issued to the resource." },
		{ "EEZV0611I USR", "No action is required. You can verify in the operations console if the resource changed its state." },
		// EEZV0612I: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0612I TYP", "INFO" },
		{ "EEZV0612I FRM", "0=node 1=userid" },
		{ "EEZV0612I TXT", "Node {0} has been excluded from automation on behalf of user {1}." },
		{ "EEZV0612I XPL", "A user has requested to exclude the node from automation. See 'System action below'." },
		{ "EEZV0612I SYS", "Resources on that node are stopped by automation. Then automation tries to restart the resources on other nodes in the domain." },
		{ "EEZV0612I USR", "No action is required. You can verify in the operations console if the resources had been restarted on other nodes in the domain, or that their new state is acceptable." },
		// EEZV0613I: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0613I TYP", "INFO" },
		{ "EEZV0613I FRM", "0=node 1=userid" },
		{ "EEZV0613I TXT", "Node {0} has been included into automation on behalf of user {1}." },
		{ "EEZV0613I XPL", "A user has requested to include the node into automation. See 'System action below'." },
		{ "EEZV0613I SYS", "Once the node has been included into automation, automation may try to start resources on the node." },
		{ "EEZV0613I USR", "No action is required. You can verify in the operations console if resources are automated on the included node." },
		// EEZV0614I: TYP, FRM, TXT, XPL, SYS, USR
		{ "EEZV0614I TYP", "INFO" },
		{ "EEZV0614I FRM", "0=resource 1=node 2=return-code 3=userid 4=comment" },
		{ "EEZV0614I TXT", "A request to move resource group {0} to node {1} has been performed with return code: {2} on behalf of user {3} with comment: {4}." },
		{ "EEZV0614I XPL", "A user has issued a request to move a resource group to another node. The command is being performed by automation." },
		{ "EEZV0614I SYS", "The move request has been issued to the resource." },
		{ "EEZV0614I USR", "No action is required. You can verify in the operations console if the resource was moved." },
	};
}
