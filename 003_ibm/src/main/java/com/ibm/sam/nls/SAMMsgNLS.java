/*
 * Supplies the adapter's message catalog as a Java resource bundle that holds only static text.
 * The ListResourceBundle base class calls getContents, turns the returned key/value pairs into its
 * lookup table, and then serves getString and getObject requests from that table. Each message is
 * a block of six entries keyed by its ID followed by a part tag: type, argument legend, display
 * text, explanation, system action and user response. The text part uses numbered {n}
 * placeholders, and the legend part maps each index to a meaning. Callers build a key such as
 * "SAMA0004E TXT" and pass the text and their arguments to a formatter. Nothing here holds mutable
 * state beyond the constant table.
 */
package com.ibm.sam.nls;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents, so the key lookup, the fallback to a parent bundle and the caching
 * all come from ListResourceBundle. Under the usual ResourceBundle naming rule, a localized copy
 * would be a sibling class whose name adds a locale suffix and which returns the same keys with
 * translated values. A key that no bundle in the chain defines makes getString throw
 * MissingResourceException. The message IDs have gaps in their numbering, for example between
 * SAMA0011E and SAMA0013E, so callers must ask only for IDs that the table lists.
 */
public class SAMMsgNLS extends ListResourceBundle {
    /**
     * A legal notice kept as a public compile-time constant. It is not one of the bundle's
     * key/value pairs, so no bundle lookup can return it. Because it is a static final String
     * built from literals, the compiler copies its value into any class that refers to it. The
     * string starts with a line break and ends with one, so it prints as a separate block when it
     * is joined to other text. It has no externalization markers, unlike the table entries.
     */
    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM\n"
            + "5724-M00, 5724-S92, 5698-B07\n"
            + "© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

    /**
     * The fully qualified name of this class. Passed to ResourceBundle.getBundle as the base name,
     * it loads this bundle or a locale-specific variant of it. The literal must match the package
     * and class declarations exactly. If either one is renamed without updating it, getBundle
     * fails with MissingResourceException when given this value. The trailing marker tells
     * string-externalization tooling that the literal is an identifier and must not be translated.
     */
    public static final String CLASS_NAME = "com.ibm.sam.nls.SAMMsgNLS"; //$NON-NLS-1$

    /**
     * The array containing the message bundle content. Contains all message parts (type, format, text, explanation, system action, user response),
     * each keyed by the message ID followed by a blank and the part name.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static table itself rather than a copy. ListResourceBundle reads the pairs
        // once, on the first lookup, and caches them in its own map, so repeat calls cost nothing
        // more. When that map is built, a null key or a null value in any pair fails with
        // NullPointerException. If a key appears twice, the later pair replaces the earlier one.
        // Each pair must therefore keep a String key in the first slot and a non-null value in the
        // second.
        return (CONTENTS);
    }

    private static final Object[][] CONTENTS = {
            // -------------------------------------------------------------------------------------------------------
            // E R R O R S
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0001E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0001E FRM", "0=lib 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0001E TXT", "Failed to load library: {0}, message is: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0001E XPL", "Loading a library failed. Either the library or a prerequisite library is not available." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0001E SYS", "The automation adapter will not start." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0001E USR", "Try to identify which library cannot be loaded using the following steps. Use 'find -name' to find the library. Use 'ldd library' to determine " //$NON-NLS-1$ //$NON-NLS-2$
                    + "which library is not available." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0002E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0002E FRM", "0=domain" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0002E TXT", "Domain {0} went offline and the automation adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0002E XPL", "An event indicated that the domain went offline. The automation adapter can only operate with a domain that is online. Therefore, the automation adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0002E SYS", "The automation adapter does not accept any further requests. The automation adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0002E USR", "If the automation adapter is automated no action is required and it will be restarted when the domain comes back online. If the automation adapter is not automated, restart it using " //$NON-NLS-1$ //$NON-NLS-2$
                    + "command 'samadapter start' after the domain has become online. Use the command 'samadapter status' to find out if the automation adapter is automated." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0003E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0003E FRM", "1=request 0=resource" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0003E TXT", "Request {1} must not be applied on an automated adapter resource {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0003E XPL", "Automated resources that control the adapter cannot accept such a request because it prevents correct automation of the samadapter. For example, requesting the samadapter to become 'Offline'" //$NON-NLS-1$ //$NON-NLS-2$
                                    + " will cause the domain to become unreachable from the operations console." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0003E SYS", "The request was not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0003E USR", "Use only supplied scripts 'samadapter start' and 'samadapter stop' to control the samadapter from one of the nodes in the SAMP domain." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0004E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0004E FRM", "1=request 0=resource 2=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0004E TXT", "Request {1} failed on resource {0} with message: {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0004E XPL", "The request could not be performed on the resource. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0004E SYS", "The request was not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0004E USR", "Examine the message for the reason why the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0005E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0005E FRM", "1=request 0=resource" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0005E TXT", "Unable to build command from request {1} for resource {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0005E XPL", "The request could not be built for the resource. The reason may be that the command is not allowed on this type of resource." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0005E SYS", "The request was not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0005E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0006E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0006E FRM", "0=resource 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0006E TXT", "Failed to reset resource {0}, message is: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0006E XPL", "An error occurred when trying to reset the resource that was marked non recoverable. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0006E SYS", "The request to reset the resource was not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0006E USR", "Examine the message for the reason why the reset failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0007E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0007E FRM", "0=resource 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0007E TXT", "Failed to obtain members of group {0}, message is: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0007E XPL", "An error occcured when trying to obtain the members for resource. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0007E SYS", "Due to the error no members contained in the resource were returned." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0007E USR", "Examine the message for the reason why obtaining contained resource failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0008E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0008E FRM", "0=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0008E TXT", "Failed to get top level resources, message is: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0008E XPL", "An error occurred when trying to obtain resources that are not contained in other resources. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0008E SYS", "Due to the error no resources were returned." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0008E USR", "Examine the message for the reason why obtaining top level resource failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0009E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0009E FRM", "0=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0009E TXT", "Cannot establish remote access for operating console in direct mode, message is {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0009E XPL", "Access from a remote operating console over RMI was specified in sam.adapter.plugin.properties. Attempting to provide the direct access failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0009E SYS", "The adapter is not reachable from a remote operating console." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0009E USR", "Examine the message. Check the configuration of the adapter for direct access from a remote operating console." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0010E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0010E FRM", "0=node 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0010E TXT", "Failed to exclude node {0} from automation, message is {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0010E XPL", "An error occurred when trying to exclude the node from automation. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0010E SYS", "Excluding the node was not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0010E USR", "Examine the message for the reason why excluding the node failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0011E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0011E FRM", "0=resource 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0011E TXT", "Failed to unsubscribe resource {0}, message is {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0011E XPL", "An error occurred when trying to remove the subscription for the resource. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0011E SYS", "The subscription may not have been removed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0011E USR", "Examine the message for the reason why removing the subscription failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0013E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0013E FRM", "0=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0013E TXT", "Failed establish a session, message is {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0013E XPL", "Trying to establish an RMC session with the backend failed. Therefore, the request cannot be satisfied." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0013E SYS", "No session with RMC is established." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0013E USR", "Examine the message to find out why the RMC session failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0016E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0016E FRM", "0=node 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0016E TXT", "Failed to include node {0} into automation, message is {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0016E XPL", "An error occurred when trying to include the node into automation. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0016E SYS", "Including the node was not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0016E USR", "Examine the message for the reason why including the node failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0018E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0018E FRM", "0=resource 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0018E TXT", "Failed to subscribe resource {0}, message is {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0018E XPL", "An error occurred when requesting a subscription for the resource. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0018E SYS", "The subscription has not been made." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0018E USR", "Examine the message for the reason why requesting the subscription failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0019E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0019E FRM", "0=domain 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0019E TXT", "Failed to obtain details for domain {0}, message is {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0019E XPL", "The domain was retrieved successfully, but trying to obtain associated class information failed. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0019E SYS", "The information for the domain is missing." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0019E USR", "Examine the message for the reason why obtaining the additional information failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0020E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0020E FRM", "0=grp" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0020E TXT", "Failed to validate resource: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0020E XPL", "The resource for which a request was made does not exist." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0020E SYS", "The request is not performed" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0020E USR", "Use list commands to verify that the resource exists. If it does not exist, the resource had been removed. If it exists the request should be repeated." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0022E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0022E FRM", "0=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0022E TXT", "Failed to get resource relationships, message is {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0022E XPL", "An error occurred when trying to get relationships between resources. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0022E SYS", "No relationships were returned." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0022E USR", "Examine the message for the reason why the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0023E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0023E FRM", "0=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0023E TXT", "Failed to lookup resources, message is {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0023E XPL", "An error occurred when trying to identify resources. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0023E SYS", "No resource were returned." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0023E USR", "Examine the message for the reason why the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0024E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0024E FRM", "0=filter 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0024E TXT", "Failed to get resources based on filter: {0}, message is: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0024E XPL", "An error occurred when trying to get resources based on a filter. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0024E SYS", "No filtered resource were returned." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0024E USR", "Examine the message for the reason why the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0025E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0025E FRM", "0=resource 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0025E TXT", "Failed to get the parent resource for {0}, message is {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0025E XPL", "An error occurred when trying to get parent of the resource. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0025E SYS", "The parent resource was not returned." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0025E USR", "Examine the message for the reason why the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0026E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0026E FRM", "0=node 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0026E TXT", "Failed to get the resources on node {0}, message is {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0026E XPL", "An error occurred when trying to get the resources that can run on the node. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0026E SYS", "No resources on that node were returned." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0026E USR", "Examine the message for the reason why the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0027E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0027E FRM", "0=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0027E TXT", "Failed to refresh resources, message is {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0027E XPL", "An error occurred when trying to refresh resources. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0027E SYS", "No resource were refreshed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0027E USR", "Examine the message for the reason why the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0028E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0028E FRM", "0=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0028E TXT", "Failed to get nodes of the domain, message is {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0028E XPL", "An error occurred when trying to get the nodes in the domain. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0028E SYS", "No nodes were returned." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0028E USR", "Examine the message for the reason why the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0029E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0029E FRM", "0=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0029E TXT", "Failed to get nodes from an equivalency, message is {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0029E XPL", "An error occurred when trying to get the nodes from an equivalency. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0029E SYS", "No nodes were returned." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0029E USR", "Examine the message for the reason why the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0033E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0033E FRM", "0=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0033E TXT", "Failed to get nodes excluded from automation, message is {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0033E XPL", "An error occurred when trying to get the nodes that are excluded from automation. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0033E SYS", "No nodes were returned." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0033E USR", "Examine the message for the reason why the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0034E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0034E FRM", "0=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0034E TXT", "Failed to enable event publishing in first-level automation manager, message is {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0034E XPL", "The reason for failing to enable publishing may be an inoperative IBM.RecoveryRM. Details may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0034E SYS", "Event publishing was not enabled." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0034E USR", "Examine the message for the reason why enabling event publishing failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0035E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0035E FRM", "0=domain" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0035E TXT", "Adapter stops because domain {0} is going offline." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0035E XPL", "The adapter was notified by an event that the domain is going offline. The adapter cannot continue to exist if the domain is offline. Therefore, the adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0035E SYS", "The adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0035E USR", "If the domain went offline unexpectedly determine the reason. The domain can be restarted using command 'startrpmdomain <domain-name>'. If the domain is online and the adapter is " //$NON-NLS-1$ //$NON-NLS-2$
                    + "automated it will restart automatically. Otherwise, issue command 'samadapter start' to restart the adapter." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0036E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0036E FRM", "0=request" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0036E TXT", "Request {0} is not implemented." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0036E XPL", "The request is currently not supported" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0036E SYS", "The request is not performed" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0036E USR", "Check if a more recent version of the automation adapter is available that supports the request." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0037E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0037E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0037E TXT", "No domain that is online was detected. Automation adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0037E XPL", "No online domain was found or an error occurred when trying to query the domain. The automation adapter can only operate with a domain that is online. Therefore, the automation adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0037E SYS", "The automation adapter does not accept any further requests. The automation adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0037E USR", "If the automation adapter is automated no action is required and it will be restarted when the domain comes back online. If the automation adapter is not automated, restart it using " //$NON-NLS-1$ //$NON-NLS-2$
                    + "command 'samadapter start' after the domain has become online. Use the command 'samadapter status' to find out if the automation adapter is automated." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0038E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0038E FRM", "1=request 0=resource 2=return-code 3=error" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0038E TXT", "Request {1} on resource {0} returned with code: {2}, and error message: {3}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0038E XPL", "The request returned with a non-zero return code which indicates that it has not been successfully performed. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0038E SYS", "The request was not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0038E USR", "Examine the message for the reason why the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0039E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0039E FRM", "1=request 0=resource" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0039E TXT", "Request {1} on resource {0} returned without result." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0039E XPL", "The request did not respond with return code and message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0039E SYS", "Most likely the request was not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0039E USR", "If the error persists examine the log for other messages around that time." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0040E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0040E FRM", "0=user 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0040E TXT", "Log in for user ID {0} failed for an unknown reason, message is: {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0040E XPL", "The user ID and password validation could not be performed because PAM returned with an error." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0040E SYS", "NO requests will be accepted for this user ID." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0040E USR", "Examine the message. Try to log in again. Make sure to specify the user ID and password in the correct case because the entries are case-sensitive." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0041E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0041E FRM", "0=user 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0041E TXT", "Log in for user ID {0} failed, message is: {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0041E XPL", "The user ID and password failed validation on the node where the log in was performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0041E SYS", "NO requests will be accepted for this user ID." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0041E USR", "Examine the message. Try to log in again. Make sure to specify the user ID and password in the correct case because the entries are case-sensitive." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0042E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0042E FRM", "0=user 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0042E TXT", "Log in for user ID {0} failed, because the user account expired, message is: {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0042E XPL", "The user account is expired." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0042E SYS", "The request was not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0042E USR", "Have the system administrator change the expiration date of the user account." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0043E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0043E FRM", "0=user 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0043E TXT", "Log in for user ID {0} failed, because the password expired, message is: {1} " }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0043E XPL", "The password is expired. Have the system administrator change the expiration date." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0043E SYS", "The request was not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0043E USR", "Have the password changed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0044E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0044E FRM", "0=error-message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0044E TXT", "Programming error detected, message is {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0044E XPL", "The automation adapter detected an error that cannot be handled." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0044E SYS", "A request may not have been processed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0044E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/" }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0045E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0045E FRM", "0=resource 1=message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0045E TXT", "Failed to get nodes for resource group {0}, message is {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0045E XPL", "An error occurred when trying to get nodes on which the resource group can run. The reason may be found in the message." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0045E SYS", "The nodes were not returned." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0045E USR", "Examine the message for the reason why the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0046E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0046E FRM", "0=resource 1=node" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0046E TXT", "Resource group {0} is already online on node {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0046E XPL", "Trying to start a resource group failed, because it is already online on that node. The state of the resource group was offline at the time when Request online was selected, but had changed to online when the request was tried to process." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0046E SYS", "The online request is not performed, because the resource group is already online." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0046E USR", "Since the goal was to have the resource group online on the node, no further action is required." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0047E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0047E FRM", "0=resource 1=online-node 2=requested-node" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0047E TXT", "Resource group {0} is already online on node {1} and therefore cannot be started on node {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0047E XPL", "Trying to start a resource group on a specific node failed, because it is already online on another node." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0047E SYS", "The online request is not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0047E USR", "Check on which node the resource group is online. If the resource group must be online on another node, first bring offline on the node where it is online. Then repeat the online request on " //$NON-NLS-1$ //$NON-NLS-2$
                    + "the other node." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0048E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0048E FRM", "0=domain" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0048E TXT", "Adapter stops because domain {0} is going offline." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0048E XPL", "The adapter was notified by an event that the domain represented by the cluster services had been stopped. The adapter cannot continue to exist on a node where the cluster services have been stopped. Therefore, the adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0048E SYS", "The adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0048E USR", "If the cluster services stopped unexpectedly determine the reason. The cluster services can be restarted using smitty hacmp. If the cluster services are started" //$NON-NLS-1$ //$NON-NLS-2$
                    + "the adapter is automated it will restart automatically. Otherwise, issue command 'hacadapter start' to restart the adapter." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0049E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0049E FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0049E TXT", "No domain that is online was detected. Automation adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0049E XPL", "The domain represented by the cluster services was not found online or an error occurred trying to trying to query the domain. The automation adapter can only operate with a domain that is online. " //$NON-NLS-1$ //$NON-NLS-2$
                    + "Therefore, the automation adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0049E SYS", "The automation adapter does not accept any further requests. The automation adapter is stopped." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0049E USR", "If the automation adapter is automated by HACMP no action is required and it will be restarted when the domain comes back online. If the automation adapter is not automated, restart it using command 'hacadapter start. Use command 'hacadapter status' to find out if the automation adapter is automated." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0050E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0050E FRM", "0=request 1=cluster 2=substate" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0050E TXT", "Request {0} is not allowed, because domain {1} has SubState: {2}. SubState: STABLE is required." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0050E XPL", "The request can only be performed if the domain (cluster) is in SubState: STABLE." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0050E SYS", "The automation adapter does not accept the request." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0050E USR", "Wait until the domain has reached SubState: STABLE. To check the SubState in the operations console select the domain and inspect the Cluster-SubState in tab Additional Info. Select Refresh " //$NON-NLS-1$ //$NON-NLS-2$
                    + "all before inspecting the Cluster-SubState again. If the SubState does not change to STABLE within reasonable time use smitty hacmp > Problem determination to resolve the condition." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0051E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0051E FRM", "0=request 1=resource" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0051E TXT", "Request {0} on resource {1} has already been submitted and is currently being performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0051E XPL", "The request is pending in its execution and therefore will not be submitted again." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0051E SYS", "The request was not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0051E USR", "Wait for the pending command to complete. State changes in the resource may indicated that it has completed. If the log requires attention, view the log to see if the request failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0052E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0052E FRM", "1=error" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0052E TXT", "Deactivating the current automation policy failed with error message: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0052E XPL", "The request to deactivate the currently active automation policy returned with an error." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0052E SYS", "The policy was not deactivated correctly." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0052E USR", "Examine the message for the reason why the policy could not be deactivated. Use View log on the domain to find additional error messages." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0053E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0053E FRM", "0=file 1=error" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0053E TXT", "Activating automation policy from file {0} failed with error message: {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0053E XPL", "The request to activate the automation policy returned with an error." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0053E SYS", "The policy was not activated." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0053E USR", "Examine the message for the reason why the policy could not be activated. Use View log on the domain to find additional error messages." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0054E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0054E FRM", "0=request 1=current-req" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0054E TXT", "Automation policy request {0} cannot be performed because policy request {1} is in progress." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0054E XPL", "The automation policy request cannot be performed because another request is still in progress." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0054E SYS", "The policy request has been rejected." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0054E USR", "Wait for the current policy request to finish. Use View log on the domain to find additional information on policy request results." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0055E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0055E FRM", "1=request 0=resource" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0055E TXT", "Request {1} must not be applied on an automated adapter resource {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0055E XPL", "Automated resources that control the adapter cannot accept such a request because it prevents correct automation of the hacadapter. For example, bringing the hacadapter 'Offline' will cause the domain " //$NON-NLS-1$ //$NON-NLS-2$
                    + "to become unreachable from the operations console." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0055E SYS", "The request was not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0055E USR", "Use only supplied scripts 'hacadapter start' and 'hacadapter stop' to control the adapter from one of the nodes in the HACMP cluster." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0056E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0056E FRM", "0=error-message" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0056E TXT", "Failed to get information about the currently active policy. The error message is: {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0056E XPL", "Trying to retrieve information about the currently active policy failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0056E SYS", "No information about the currently active policy can be provided." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0056E USR", "Evaluate the error message. Try to submit the command again." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0057E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0057E FRM", "0=policyFile" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0057E TXT", "The policy file \"{0}\" cannot be found." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0057E XPL", "The policy does not exist." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0057E SYS", "The policy is not activated." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0057E USR", "Verify the policy XML file by that path and name exists." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0058E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0058E FRM", "0=directory 1=domain" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0058E TXT", "No automation policies are available in policy pool {0} for automation domain {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0058E XPL", "There are no policy files in the policy pool directory." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0058E SYS", "No policies are listed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0058E USR", "Verify the policy pool contains policy files before trying to work with a policy." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0059E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0059E FRM", "0=policyFile" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0059E TXT", "The policy file \"{0}\" for the currently active policy cannot be found." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0059E XPL", "The active policy once was successfully activated from the file. But currently the file cannot be found." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0059E SYS", "The currently active policy could not be checked, because the file was not found. Therefore, the policy information is incomplete." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0059E USR", "If the file had been accidently removed, use command 'sampolicy -s filename' to save the policy. Otherwise move the file to the path, or use cfgsamadapter to correct the policy pool path " //$NON-NLS-1$ //$NON-NLS-2$
                    + "and activate the policy from there." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0060E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0060E FRM", "0=fileName 1=localNode 2=remoteNodes 3=errMessage" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0060E TXT", "Trying to replicate policy file \"{0}\" from local node \"{1}\" on remote nodes \"{2}\" failed. The original error was: \"{3}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0060E XPL", "An error occurred when attempting to replicate a policy file on remote nodes. See original error for details." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0060E SYS", "See original error for details." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0060E USR", "See original error for details." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0061E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0061E FRM", "0=fileName 1=localNode 2=errMessage" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0061E TXT", "Trying to store policy file \"{0}\" on local node \"{1}\" failed. The original error was: \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0061E XPL", "An error occurred when attempting to store a policy file locally. See original error for details." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0061E SYS", "The attempt to store the policy file locally failed. No policy file was created." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0061E USR", "Check if there is enough space on the local node. See original error for details." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0062E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0062E FRM", "0=fileName 1=localNode" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0062E TXT", "The policy file \"{0}\" on node \"{1}\" could not be found." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0062E XPL", "The policy file does not exist in the policy pool directory." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0062E SYS", "No policy file was read." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0062E USR", "Make sure that the policy file exists in the policy pool directory." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
          { "SAMA0063E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0063E FRM", "0=rsourcegroup" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0063E TXT", "A move request is not allowed on resource group \"{0}\" because it is contained in another resource group." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0063E XPL", "A move requests is only allowed on a resource group which is not contained in any other resource group." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0063E SYS", "The move request is not performed." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0063E USR", "If possible, move the top-level-resource group in which the resource group is contained." }, //$NON-NLS-1$ //$NON-NLS-2$
          // -------------------------------------------------------------------------------------------------------
          { "SAMA0064E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0064E FRM", "0=fileName 1=remoteNodes 2=errMessage" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0064E TXT", "Trying to delete policy file \"{0}\" on remote nodes \"{1}\" failed. The original error was: \"{2}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0064E XPL", "An error occurred when attempting to delete a policy file on remote nodes." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0064E SYS", "The current task ends." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0064E USR", "See original error for details." }, //$NON-NLS-1$ //$NON-NLS-2$
          // -------------------------------------------------------------------------------------------------------
          { "SAMA0065E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0065E FRM", "0=fileName" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0065E TXT", "Deleting policy file \"{0}\" is not allowed, because the policy is currently activated." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0065E XPL", "The file of the currently active policy cannot be deleted." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0065E SYS", "The policy file is not deleted." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0065E USR", "Deactivate the current policy. Then try to delete the file." }, //$NON-NLS-1$ //$NON-NLS-2$
          // -------------------------------------------------------------------------------------------------------
          { "SAMA0066E TYP", "ERROR" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0066E FRM", "0=node" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0066E TXT", "The location of the automation policy pool was not specified on node {0}." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0066E XPL", "The Policy pool location was not specified in the configuration dialog." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0066E SYS", "The operation is canceled." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0066E USR", "Use the configuration dialog 'cfgsamadapter' to specify a 'Policy pool location', which is the directory where automation policy files are stored for activation. If a policy from that location is shown as active policy, it may have been activated from another node in the domain, where the policy pool exists. Make sure the configuration and policies are copied to all other nodes in the domain." }, //$NON-NLS-1$ //$NON-NLS-2$
          // -------------------------------------------------------------------------------------------------------
            // W A R N I N G S
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0500W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0500W FRM", "0=type" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0500W TXT", "Event of type {0} are not processed in this version." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0500W XPL", "The event of this type is not supported." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0500W SYS", "The event is not processed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0500W USR", "Check if a more recent version of the automation adapter is available that supports this type of event." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0501W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0501W FRM", "" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0501W TXT", "Closing session failed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0501W XPL", "An error was encountered, when the session with RMC was closed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0501W SYS", "The session may not have been closed." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0501W USR", "No action required." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0502W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0502W FRM", "0=name 1=class 2=node" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0502W TXT", "Unable to locate resource with name: {0}, class: {1}, node: {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0502W XPL", "The resource identified in an event by name, class, and node could not be found." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0502W SYS", "The resource is not updated with event information." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0502W USR", "Check if the resource exists. Verify the status of the resource." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0503W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0503W FRM", "0=domain 1=mode1 2=mode2" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0503W TXT", "Automation mode on domain {0} has changed from {1} to {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0503W XPL", "The automation mode can be Auto (resources are automated) or Manual (resources are only monitored)." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0503W SYS", "None." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0503W USR", "Check if the automation mode has been modified intentionally." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0504W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0504W FRM", "0=location 1=node" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0504W TXT", "The location of the automation policy pool {0} was not found on node {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0504W XPL", "When trying to show the list of available policies, the Policy pool location was not found on the node where the adapter currently runs." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0504W SYS", "No policies for activation are provided." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0504W USR", "Use the configuration dialog 'cfgsamadapter' to specify a 'Policy pool location', which is the directory where automation policy files are stored for activation. If a policy from that location is " //$NON-NLS-1$ //$NON-NLS-2$
                    + "shown as active policy, it may have been activated from another node in the domain, where the policy pool exists. Make sure the policies are copied to all other nodes in the domain." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0505W TYP", "WARNING" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0505W FRM", "0=policyFile 1=policyPool" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0505W TXT", "The policy file \"{0}\" for the currently active policy is not in the policy file pool \"{1}\"." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0505W XPL", "The active policy once was successfully activated from the file from a path that is not the configured policy pool." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0505W SYS", "The currently active policy is not added to the list of policies in the policy pool." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0505W USR", "If the file had been activated, use command 'sampolicy -a filename' move the file to the policy pool and activate the policy again from the policy path. Otherwise, use cfgsamadapter to correct " //$NON-NLS-1$ //$NON-NLS-2$
                    + "the policy pool path to the file path of the currently active policy." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
          // I N F O R M A T I O N
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0610I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0610I FRM", "0=resource 1=userid" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0610I TXT", "Command reset from non-recoverable error has been performed on resource {0} on behalf of user {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0610I XPL", "A user found a resource flagged with non-recoverable error by automation which means the resource is not automated until a user issued the reset." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0610I SYS", "The reset has been issued to the resource." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0610I USR", "No action is required. You can verify in the operations console if the resource is no more in error." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0611I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0611I FRM", "2=request 0=resource 3=return-code 1=userid 4=comment" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0611I TXT", "Command {2} has been performed on resource {0} with return code: {3} on behalf of user {1} with comment: {4}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0611I XPL", "A user has issued a command that requests a change of the resource state. This command is being performed by automation on the indicated resource." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0611I SYS", "The command has been issued to the resource." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0611I USR", "No action is required. You can verify in the operations console if the resource changed its state." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0612I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0612I FRM", "0=node 1=userid" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0612I TXT", "Node {0} has been excluded from automation on behalf of user {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0612I XPL", "A user has requested to exclude the node from automation. See 'System action below'." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0612I SYS", "Resources on that node are stopped by automation. Then automation tries to restart the resources on other nodes in the domain." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0612I USR", "No action is required. You can verify in the operations console if the resources had been restarted on other nodes in the domain, or that their new state is acceptable." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
            { "SAMA0613I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0613I FRM", "0=node 1=userid" }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0613I TXT", "Node {0} has been included into automation on behalf of user {1}." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0613I XPL", "A user has requested to include the node into automation. See 'System action below'." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0613I SYS", "Once the node has been included into automation, automation may try to start resources on the node." }, //$NON-NLS-1$ //$NON-NLS-2$
            { "SAMA0613I USR", "No action is required. You can verify in the operations console if resources are automated on the included node." }, //$NON-NLS-1$ //$NON-NLS-2$
            // -------------------------------------------------------------------------------------------------------
          { "SAMA0614I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0614I FRM", "0=resource 1=node 2=return-code 3=userid 4=comment" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0614I TXT", "A request to move resource group {0} away from nodes {1} has been performed with return code: {2} on behalf of user {3} with comment: {4}." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0614I XPL", "A user has issued a request to move a resource group away from one or more nodes. The command is being performed by automation." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0614I SYS", "The move request has been issued to the resource." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0614I USR", "No action is required. You can verify in the operations console if the resource was moved." }, //$NON-NLS-1$ //$NON-NLS-2$
          // -------------------------------------------------------------------------------------------------------
          { "SAMA0615I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0615I FRM", "0=resource 1=node 2=return-code 3=userid 4=comment" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0615I TXT", "A request to move resource group {0} to node {1} has been performed with return code: {2} on behalf of user {3} with comment: {4}." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0615I XPL", "A user has issued a request to move a resource group to another node. The command is being performed by automation." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0615I SYS", "The move request has been issued to the resource." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0615I USR", "No action is required. You can verify in the operations console if the resource was moved." }, //$NON-NLS-1$ //$NON-NLS-2$
          // -------------------------------------------------------------------------------------------------------
          { "SAMA0616I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0616I FRM", "0=node 1=userid 2=comment" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0616I TXT", "Node {0} has been excluded from automation on behalf of user {1} with comment: {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0616I XPL", "A user has requested to exclude the node from automation. See 'System action below'." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0616I SYS", "Resources on that node are stopped by automation. Then automation tries to restart the resources on other nodes in the domain." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0616I USR", "No action is required. You can verify in the operations console if the resources had been restarted on other nodes in the domain, or that their new state is acceptable." }, //$NON-NLS-1$ //$NON-NLS-2$
          // -------------------------------------------------------------------------------------------------------
          { "SAMA0617I TYP", "INFO" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0617I FRM", "0=node 1=userid 2=comment" }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0617I TXT", "Node {0} has been included into automation on behalf of user {1} with comment: {2}." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0617I XPL", "A user has requested to include the node into automation. See 'System action below'." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0617I SYS", "Once the node has been included into automation, automation may try to start resources on the node." }, //$NON-NLS-1$ //$NON-NLS-2$
          { "SAMA0617I USR", "No action is required. You can verify in the operations console if resources are automated on the included node." }, //$NON-NLS-1$ //$NON-NLS-2$
          // -------------------------------------------------------------------------------------------------------
    };
}
