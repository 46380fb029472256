/*
 * Supplies the localized text for a command shell's messages as a Java resource bundle, built from
 * one static table of string key and value pairs. Each message ID, such as EEZS0005E, is combined
 * with a three-letter suffix to form six lookup keys: severity, placeholder legend, message text,
 * explanation, system action and user response. ListResourceBundle calls getContents when the
 * bundle is first searched and builds its key lookup from the returned array. Callers then fetch a
 * piece of a message by key, for example getString("EEZS0005E TXT"). The class holds no mutable
 * state of its own.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Works as a base resource bundle. ResourceBundle.getBundle can load it by its fully qualified
 * name, and it serves as the parent of any locale-specific variant named with a locale suffix. A
 * key that is absent here and in every parent makes getObject or getString throw
 * MissingResourceException. For example, EEZS0154I defines only TYP, FRM and TXT, so asking for
 * "EEZS0154I XPL" fails instead of returning an empty string. Code that wants a missing part to
 * read as blank must catch that exception.
 */
public class EEZDmnCLIMessages extends ListResourceBundle {

	/**
     * Copyright notice.
     */
    public static final String  COPYRIGHT = "\n" +
    "Licensed Materials - Property of Acme\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00A9 Copyright Acme Corp. 2005, 2012. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Acme\n" +
    "Corp.\n";
   
    /**
     * Called by ListResourceBundle to fill its lookup table, normally on the first key lookup.
     * Every row must be a two-element array made of a non-null String key and a non-null value.
     * The superclass rejects null in either position with a NullPointerException while it builds
     * the table.
     */
    public Object[][] getContents() {
        // Returns the same static array on every call rather than building a new one. A caller
        // that changed its rows would therefore change what later bundle instances load.
        return contents;
    }
   
    private static final Object[][] contents = {
               
        {"EEZS0001E TYP", "ERROR"},
        {"EEZS0001E FRM", "0=command_flag_name"},
        {"EEZS0001E TXT", "Not a recognized flag: {0}."},
        {"EEZS0001E XPL", "An unsupported flag or an incorrect combination of flags was specified."},
        {"EEZS0001E SYS", "The command ends without processing."},
        {"EEZS0001E USR", "Refer to the usage statement for a list of valid flags. Correct the command and run it again."},
       
        {"EEZS0003E TYP", "ERROR"},
        {"EEZS0003E FRM", ""},
        {"EEZS0003E TXT", "An incorrect combination of flags or an incorrect flag and operand combination was specified."},
        {"EEZS0003E XPL", "The combination of the specified flags or the specified flag and operand combination is not allowed."},
        {"EEZS0003E SYS", "The command ends without processing."},
        {"EEZS0003E USR", "Refer to the usage statement for a list of valid flags, operands, and flag-operand combinations. Correct the command and run it again."},
       
        {"EEZS0005E TYP", "ERROR"},
        {"EEZS0005E FRM", "0=flag_name"},
        {"EEZS0005E TXT", "The {0} flag requires an operand."},
        {"EEZS0005E XPL", "The indicated flag must be specified with an operand when using this command."},
        {"EEZS0005E SYS", "The command ends without processing."},
        {"EEZS0005E USR", "Check the command syntax and issue the command again."},
       
        {"EEZS0006E TYP", "ERROR"},
        {"EEZS0006E FRM", ""},
        {"EEZS0006E TXT", "The specified policy could not be activated because it contains no resource/because it is empty."},
        {"EEZS0006E XPL", "In order to be activated, a policy must contain at least one resource. The specified policy is empty."},
        {"EEZS0006E SYS", "The policy could not be activated. Processing ends."},
        {"EEZS0006E USR", "Specify a non-empty policy and run the command again."},
       
        {"EEZS0007E TYP", "ERROR"},
        {"EEZS0007E FRM", "0=command_name"},
        {"EEZS0007E TXT", "Unknown command {0}."},
        {"EEZS0007E XPL", "An unknown command was specified on the command line."},
        {"EEZS0007E SYS", "Processing ends."},
        {"EEZS0007E USR", "Use the help command for a list of possible commands. Note that commands are case-sensitive."},
       
        {"EEZS0008E TYP", "ERROR"},
        {"EEZS0008E FRM", ""},
        {"EEZS0008E TXT", "An invalid number of operands was specified."},
        {"EEZS0008E XPL", "The command was called with an invalid number of operands."},
        {"EEZS0008E SYS", "Processing ends."},
        {"EEZS0008E USR", "Refer to the usage statement for a list of valid operands. Correct the command and run it again."},
       
        {"EEZS0009E TYP", "ERROR"},
        {"EEZS0009E FRM", "0=operand_name"},
        {"EEZS0009E TXT", "Invalid operand {0}."},
        {"EEZS0009E XPL", "An invalid operand was specified."},
        {"EEZS0009E SYS", "The command ends without processing."},
        {"EEZS0009E USR", "Refer to the usage statement for a list of valid operands. Correct the command and run it again."},
       
        {"EEZS0010E TYP", "ERROR"},
        {"EEZS0010E FRM", ""},
        {"EEZS0010E TXT", "An invalid quoted string was specified."},
        {"EEZS0010E XPL", "An opening or closing quotation mark is missing or the specified quotation mark characters do not match."},
        {"EEZS0010E SYS", "The command ends without processing."},
        {"EEZS0010E USR", "Correct the command and run it again."},
        {"EEZS0011E TYP", "ERROR"},
        {"EEZS0011E FRM", "0=command_name 1=domain_type"},
        {"EEZS0011E TXT", "The command {0} is not supported by the currently connected domain of type {1}."},
        {"EEZS0011E XPL", "The requested command cannot be executed. The connected domain type does not support this command."},
        {"EEZS0011E SYS", "The command ends without processing."},
        {"EEZS0011E USR", "Issue 'help' to see which commands are supported by the currently connected domain."},
       
        {"EEZS0012E TYP", "ERROR"},
        {"EEZS0012E FRM", "0=domain_name"},
        {"EEZS0012E TXT", "This command is not supported by the currently connected domain with name {0}."},
        {"EEZS0012E XPL", "The action cannot be executed. The capabilities of the connected domain does not support this action."},
        {"EEZS0012E SYS", "The command ends without processing."},
        {"EEZS0012E USR", "Check the domain capabilities by issuing 'lseezdom -Ab -n domain_name' to see the supported capabilities of the currently connected domain."},
        {"EEZS0013E TYP", "ERROR"},
        {"EEZS0013E FRM", "0=resource_name"},
        {"EEZS0013E TXT", "The resource {0} does not exist."},
        {"EEZS0013E XPL", "The specified resource name does not exist."},
        {"EEZS0013E SYS", "Processing ends."},
        {"EEZS0013E USR", "Check the resource name and issue the command again."},
       
        {"EEZS0014E TYP", "ERROR"},
        {"EEZS0014E FRM", ""},
        {"EEZS0014E TXT", "The request to set a role requires the specification of a new role name."},
        {"EEZS0014E XPL", "The required role name does not exist."},
        {"EEZS0014E SYS", "Processing ends."},
        {"EEZS0014E USR", "Review help text for this command. Issue the command again and specify the requested role name."},
         
        {"EEZS0015E TYP", "ERROR"},
        {"EEZS0015E FRM", ""},
        {"EEZS0015E TXT", "The specified timeout value \"{0}\" is not valid."},
        {"EEZS0015E XPL", "The timeout value has to be specified as positive numeric value in seconds, with a maximum value of 2147483647."},
        {"EEZS0015E SYS", "Processing ends."},
        {"EEZS0015E USR", "Issue the command again and specify a valid timeout value."},
       
        {"EEZS0016E TYP", "ERROR"},
        {"EEZS0016E FRM", ""},
        {"EEZS0016E TXT", "The command can not be executed, since no domain is contacted."},
        {"EEZS0016E XPL", "This command requires a connected automation domain."},
        {"EEZS0016E SYS", "Processing ends."},
        {"EEZS0016E USR", "Open a command shell again and specify an online automation domain to be contacted."},
       
        {"EEZS0017E TYP", "ERROR"},
        {"EEZS0017E FRM", ""},
        {"EEZS0017E TXT", "Timeout parameter cannot be used in conjunction with restart option."},
        {"EEZS0017E XPL", "Timeout option is not supported in conjunction with restart option."},
        {"EEZS0017E SYS", "Processing ends."},
        {"EEZS0017E USR", "Issue the command again and specify the command without timeout option."},       
       
        {"EEZS0018E TYP", "ERROR"},
        {"EEZS0018E FRM", "0=resource_name"},
        {"EEZS0018E TXT", "The node {0} does not exist."},
        {"EEZS0018E XPL", "The specified node does not exist."},
        {"EEZS0018E SYS", "Processing ends."},
        {"EEZS0018E USR", "Check the node name and issue the command again."},
       
        {"EEZS0185E TYP", "ERROR"},
        {"EEZS0185E FRM", ""},
        {"EEZS0185E TXT", "None of the specified resources exists."},
        {"EEZS0185E XPL", "No matching resources were found."},
        {"EEZS0185E SYS", "Processing ends."},
        {"EEZS0185E USR", "Check the selection string or resource names and issue the command again."},
       
        {"EEZS0207E TYP", "ERROR"},
        {"EEZS0207E FRM", "0=source_resource_name 1=target_resource_name"},
        {"EEZS0207E TXT", "No relationships exist between the source resource {0} and the target resource {1} "},
        {"EEZS0207E XPL", "No relationships exist between the specified resources."},
        {"EEZS0207E SYS", "Processing ends."},
        {"EEZS0207E USR", "Issue the command again with existing target resources for the source."},
       
        {"EEZS0223E TYP", "ERROR"},
        {"EEZS0223E FRM", "0=source_resource_name"},
        {"EEZS0223E TXT", "No relationships were found for the specified source resource {0} "},
        {"EEZS0223E XPL", "The source resource is not associated with any existing relationship."},
        {"EEZS0223E SYS", "Processing ends."},
        {"EEZS0223E USR", "Check the source resources and issue the command again."},
       
        {"EEZS0224E TYP", "ERROR"},
        {"EEZS0224E FRM", "0=target_resource_name"},
        {"EEZS0224E TXT", "No relationships were found for the specified target resource {0} "},
        {"EEZS0224E XPL", "The target resource is not associated with any existing relationship."},
        {"EEZS0224E SYS", "Processing ends."},
        {"EEZS0224E USR", "Check the target resources and issue the command again."},
       
        {"EEZS0225E TYP", "ERROR"},
        {"EEZS0225E FRM", ""},
        {"EEZS0225E TXT", "The requested command cannot be successfully processed in line mode, because no credentials are available for accessing the zEnterprise HMC."},
        {"EEZS0225E XPL", "To run the command shell in line mode, and accessing information from the zEnterprise HMC, functional credentials need to be available."},
        {"EEZS0225E SYS", "Command ends."},
        {"EEZS0225E USR", "Use the end-to-end automation manager configuration dialog to specify the required authentication for the hardware adapter zEnterprise HMC access."},
       
        {"EEZS0227E TYP", "ERROR"},
        {"EEZS0227E FRM", ""},
        {"EEZS0227E TXT", "None of the specified source or target resources exists."},
        {"EEZS0227E XPL", "The source or target resources used to query the relationships do not exist."},
        {"EEZS0227E SYS", "Processing ends."},
        {"EEZS0227E USR", "Issue the command again with at least one existing source resource."},
       
        {"EEZS0344E TYP", "ERROR"},
        {"EEZS0344E FRM", ""},
        {"EEZS0344E TXT", "No relationships are defined in the policy."},
        {"EEZS0344E XPL", "No relationships were found in the policy."},
        {"EEZS0344E SYS", "Processing ends."},
        {"EEZS0344E USR", "Activate a policy that contains relationships and issue the command again."},
        {"EEZS0345E TYP", "ERROR"},
        {"EEZS0345E FRM", "0=policy_file_name"},
        {"EEZS0345E TXT", "The policy {0} was not found in the policy pool."},
        {"EEZS0345E XPL", "No policy with the specified name has been found in the configured policypool directory. Only policies which are located in the policy pool directory and are designed for the current active domain can be activated. Onl"},
        {"EEZS0345E SYS", "Processing ends."},
        {"EEZS0345E USR", "Activate a policy for this domain found in the policy pool directory."},
       
        {"EEZS0100I TYP", "INFO"},
        {"EEZS0100I FRM", "0=policy_file_name"},
        {"EEZS0100I TXT", "The policy {0} has been activated."},
        {"EEZS0100I XPL", ""},
        {"EEZS0100I SYS", ""},
        {"EEZS0100I USR", ""},
        {"EEZS0101I TYP", "INFO"},
        {"EEZS0101I FRM", "0=policy_file_name"},
        {"EEZS0101I TXT", "The policy {0} has been deactivated."},
        {"EEZS0101I XPL", ""},
        {"EEZS0101I SYS", ""},
        {"EEZS0101I USR", ""},
               
        {"EEZS0102W TYP", "WARNING"},
        {"EEZS0102W FRM", ""},
        {"EEZS0102W TXT", "No policy is currently active."},
        {"EEZS0102W XPL", "Currently the automation manager is idling because no policy is active."},
        {"EEZS0102W SYS", "None."},
        {"EEZS0102W USR", "Activate an automation policy as needed."},
       
        {"EEZS0103E TYP", "ERROR"},
        {"EEZS0103E FRM", "0=policy_file_name 1=policy_pool_directory"},
        {"EEZS0103E TXT", "The policy {0} was not found in the policy pool {1}."},
        {"EEZS0103E XPL", "A policy with the specified file name was not found. Information about the policy cannot be displayed."},
        {"EEZS0103E SYS", "Processing ends."},
        {"EEZS0103E USR", "Check the policy name and issue the command again."},
       
        {"EEZS0104I TYP", "INFO"},
        {"EEZS0104I FRM", "0=domain_name 1=number_of_policies"},
        {"EEZS0104I TXT", "The domain {0} returned {1} policies available for activation."},
        {"EEZS0104I XPL", ""},
        {"EEZS0104I SYS", ""},
        {"EEZS0104I USR", ""},
               
        {"EEZS0105E TYP", "ERROR"},
        {"EEZS0105E FRM", "0=domain_name"},
        {"EEZS0105E TXT", "The domain {0} returned no policies available for activation."},
        {"EEZS0105E XPL", "The automation domain did not return any policy which can be listed or activated."},
        {"EEZS0105E SYS", "Processing ends."},
        {"EEZS0105E USR", "Check the contents of the configured policy pool directory. Ensure that at least one policy file is available. Check the contents of the policy file and ensure that the policy you intend to list or to activate has been configured for the current active domain name."},
       
        {"EEZS0110E TYP", "ERROR"},
        {"EEZS0110E FRM", "0=domain_name"},
        {"EEZS0110E TXT", "The domain {0} does not exist."},
        {"EEZS0110E XPL", "The query for the specified domain returned no value."},
        {"EEZS0110E SYS", "Processing ends."},
        {"EEZS0110E USR", "Check the domain name and issue the command again."},
               
        {"EEZS0112E TYP", "ERROR"},
        {"EEZS0112E FRM", ""},
        {"EEZS0112E TXT", "The currently connected End-to-End domain has no resource references defined to any known first level automation domain."},
        {"EEZS0112E XPL", "Unable to get a list of referenced domains."},
        {"EEZS0112E SYS", "Processing ends."},    
        {"EEZS0112E USR", "Check that an End-to-End automation policy is active. Make sure that at least one referenced first level automation domain has been joined."},
       
        {"EEZS0111I TYP", "INFO"},
        {"EEZS0111I FRM", "0=domain_name"},
        {"EEZS0111I TXT", "Listing information for domain {0}."},
        {"EEZS0111I XPL", ""},
        {"EEZS0111I SYS", ""},
        {"EEZS0111I USR", ""},
               
        {"EEZS0114E TYP", "ERROR"},
        {"EEZS0114E FRM", "0=command_name 1=problem_details"},
        {"EEZS0114E TXT", "The following problem was encountered processing command \"{0}\": {1} "},
        {"EEZS0114E XPL", "An unexpected problem has been encountered."},
        {"EEZS0114E SYS", "Processing ends."},
        {"EEZS0114E USR", "Evaluate the problem details and issue the command again."},
       
        {"EEZS0120I TYP", "INFO"},
        {"EEZS0120I FRM", "0=domain_name"},
        {"EEZS0120I TXT", "Using domain {0}."},
        {"EEZS0120I XPL", ""},
        {"EEZS0120I SYS", ""},
        {"EEZS0120I USR", ""},
               
        {"EEZS0121W TYP", "WARNING"},
        {"EEZS0121W FRM", ""},
        {"EEZS0121W TXT", "Unable to connect to the automation domain."},
        {"EEZS0121W XPL", "If you specified the -D flag: a matching automation domain could not be found, or it is not in state Online. If you did not specify the -D flag: the automation manager currently does not host any end-to-end automation domain which is in state Online. Only a limited set of commands work in this situation."},
        {"EEZS0121W SYS", "Processing ends."},
        {"EEZS0121W USR", "Verify if the automation domain name is spelled correctly. Verify if the automation domain is in the expected state using the command \"lseezdom -Ab\". If needed, restart the end-to-end automation engine or the automation adapter."},
       
        {"EEZS0122E TYP", "ERROR"},
        {"EEZS0122E FRM", "0=server_name 1=port_number"},
        {"EEZS0122E TXT", "Unable to contact the automation manager on server: {0} using port: {1} "},
        {"EEZS0122E XPL", "The command shell is unable to contact the automation manager."},
        {"EEZS0122E SYS", "The command shell ends."},
        {"EEZS0122E USR", "Verify that the automation manager is running on the specified host and check that the port number is correct."},
 
        {"EEZS0123E TYP", "ERROR"},
        {"EEZS0123E FRM", "0=server_name"},
        {"EEZS0123E TXT", "Unable to authenticate to the automation manager on server: {0} with the specified user ID and password."},
        {"EEZS0123E XPL", "The command shell was unable to open a session with the specified automation manager because a security exception was received."},
        {"EEZS0123E SYS", "The command shell ends."},
        {"EEZS0123E USR", "Check the user ID and password you are using to contact the automation manager. Verify that the user ID has sufficient rights to access the automation domain."},
 
        {"EEZS0124E TYP", "ERROR"},
        {"EEZS0124E FRM", "0=server_name 1=exception_text"},
        {"EEZS0124E TXT", "The following exception occurred while connecting to {0}: {1} "},
        {"EEZS0124E XPL", "The command shell is unable to contact the server because a connection exception was received."},
        {"EEZS0124E SYS", "The command shell ends."},
        {"EEZS0124E USR", "Check the exception message for further information."},
 
        {"EEZS0125E TYP", "ERROR"},
        {"EEZS0125E FRM", "0=command 1=problem_details"},
        {"EEZS0125E TXT", "You are not allowed to perform the command: {0}. Problem details: {1} "},
        {"EEZS0125E XPL", "The user is not in the required role that is needed to perform the command."},
        {"EEZS0125E SYS", "Processing ends."},
        {"EEZS0125E USR", "Evaluate the problem details to determine which role is required. Modify the user's role configuration. For example, add the user to the appropriate user group."},
 
        {"EEZS0126E TYP", "ERROR"},
        {"EEZS0126E FRM", "0=domain_name"},
        {"EEZS0126E TXT", "Unable to authenticate to the automation domain: {0} with the specified user ID and password."},
        {"EEZS0126E XPL", "The command shell was unable to open a session with the specified automation domain because a security exception was received."},
        {"EEZS0126E SYS", "The command shell ends."},
        {"EEZS0126E USR", "Check the user ID and password you are using to contact the automation domain. Verify that the user ID has sufficient rights to access the automation domain."},
 
        {"EEZS0127E TYP", "ERROR"},
        {"EEZS0127E FRM", ""},
        {"EEZS0127E TXT", "Unable to establish access to the automation domain with the specified user ID and password."},
        {"EEZS0127E XPL", "The command shell was unable to open a session with automation domain because an access exception was received."},
        {"EEZS0127E SYS", "Processing ends."},
        {"EEZS0127E USR", "Check the current domain state with lseezdom. Check the user ID and password you are using to contact the automation domain. Verify that the user ID has sufficient rights and roles to access the SA Application Manager and the specified automation domain."},
 
        {"EEZS0128E TYP", "ERROR"},
        {"EEZS0128E FRM", "0=domain_name"},
        {"EEZS0128E TXT", "Unable to authenticate to the automation domain: {0} to run specified command in line mode. User ID and password must be specified."},
        {"EEZS0128E XPL", "The command shell was unable to open a session with the specified automation domain in line mode. No user ID and password have been specified."},
        {"EEZS0128E SYS", "The command shell ends without executing the specified command in line mode."},
        {"EEZS0128E USR", "The current configuration of the command shell requires the specification of user ID and password with help of the flags -du and -dp for every command you run in line mode. If you do not want to specify these parameters with every commad you need to configure this mode with help of cfgeezdmn."},
 
        {"EEZS0130E TYP", "ERROR"},
        {"EEZS0130E FRM", "0=action_name"},
        {"EEZS0130E TXT", "Unknown request action: {0}."},
        {"EEZS0130E XPL", "The specified request action is not supported."},
        {"EEZS0130E SYS", "The command cannot be executed."},
        {"EEZS0130E USR", "Correct the action string and issue the command again."},
       
        {"EEZS0131I TYP", "INFO"},
        {"EEZS0131I FRM", "0=request_name 1=resource_name"},
        {"EEZS0131I TXT", "The {0} request has been issued against resource {1}."},
        {"EEZS0131I XPL", ""},
        {"EEZS0131I SYS", ""},
        {"EEZS0131I USR", ""},
       
        {"EEZS0132I TYP", "INFO"},
        {"EEZS0132I FRM", "0=role_name 1=resource_name"},
        {"EEZS0132I TXT", "The request to set the role \"{0}\" has been issued against resource {1}."},
        {"EEZS0132I XPL", ""},
        {"EEZS0132I SYS", ""},
        {"EEZS0132I USR", ""},

        {"EEZS0133E TYP", "ERROR"},
        {"EEZS0133E FRM", "0=number  1=resource_name"},
        {"EEZS0133E TXT", "Found {0} of resources which match the name {1}."},
        {"EEZS0133E XPL", "An ambiguous resource name was specified as target for the request."},
        {"EEZS0133E SYS", "The command cannot be executed."},
        {"EEZS0133E USR", "Clarify the resource name by using the full qualified signature class:name:node and issue the command again."},
       
        {"EEZS0134I TYP", "INFO"},
        {"EEZS0134I FRM", ""},
        {"EEZS0134I TXT", "Waiting for the specified timeout of {0} seconds for the request to be completed."},
        {"EEZS0134I XPL", ""},
        {"EEZS0134I SYS", ""},
        {"EEZS0134I USR", ""},
       
        {"EEZS0135I TYP", "INFO"},
        {"EEZS0135I FRM", ""},
        {"EEZS0135I TXT", "The specified request has been completed after {0} seconds."},
        {"EEZS0135I XPL", ""},
        {"EEZS0135I SYS", ""},
        {"EEZS0135I USR", ""},
       
        {"EEZS0136I TYP", "INFO"},
        {"EEZS0136I FRM", ""},
        {"EEZS0136I TXT", "The specified request has timed out."},
        {"EEZS0136I XPL", ""},
        {"EEZS0136I SYS", ""},
        {"EEZS0136I USR", ""},
       
        {"EEZS0137I TYP", "INFO"},
        {"EEZS0137I FRM", ""},
        {"EEZS0137I TXT", "A command to {0} the node {1} has been issued."},
        {"EEZS0137I XPL", ""},
        {"EEZS0137I SYS", ""},
        {"EEZS0137I USR", ""},
       
        {"EEZS0140I TYP", "INFO"},
        {"EEZS0140I FRM", "0=resource_name 1=choice_group_name"},
        {"EEZS0140I TXT", "The resource {0} has been set as the new preferred member of choice group {1}."},
        {"EEZS0140I XPL", ""},
        {"EEZS0140I SYS", ""},
        {"EEZS0140I USR", ""},
               
        {"EEZS0150E TYP", "ERROR"},
        {"EEZS0150E FRM", ""},
        {"EEZS0150E TXT", "Unable to obtain data from the local automation manager."},
        {"EEZS0150E XPL", "The command shell was unable to obtain data from the automation manager on the local server."},
        {"EEZS0150E SYS", "The command ends without processing."},
        {"EEZS0150E USR", "Verify that the automation manager is running on the specified host and verify that the WebSphere Application Server is running."},
       
        {"EEZS0151E TYP", "ERROR"},
        {"EEZS0151E FRM", "0=exception_text"},
        {"EEZS0151E TXT", "The following exception occurred while contacting the automation manager {0} "},
        {"EEZS0151E XPL", "The command shell is unable to retrieve data from the automation manager because an exception was received."},
        {"EEZS0151E SYS", "The command ends without processing."},
        {"EEZS0151E USR", "Check the exception message for further information."},

        {"EEZS0152W TYP", "WARNING"},
        {"EEZS0152W FRM", "0=clustersetname"},
        {"EEZS0152W TXT", "Received invalid clusterset {0} from the local automation manager."},
        {"EEZS0152W XPL", "The command shell received an invalid clusterset name from the automation manager on the local server."},
        {"EEZS0152W SYS", "The command continues processing, but no information about this clusterset can be shown."},
        {"EEZS0152W USR", "Verify that the policy is valid and activated correctly."},
 
        {"EEZS0153E TYP", "ERROR"},
        {"EEZS0153E FRM", "0=domain_name 1=object_domain_name"},
        {"EEZS0153E TXT", "Domain name {0} of the automation manager is not equal to the domain name {1} of the domain object received by the automation manager."},
        {"EEZS0153E XPL", "The command shell obtained incompatible data from the automation manager on the local server."},
        {"EEZS0153E SYS", "The command ends without processing."},
        {"EEZS0153E USR", "Verify that the policy is valid and activated correctly."},

        {"EEZS0154I TYP", "INFO"},
        {"EEZS0154I FRM", ""},
        {"EEZS0154I TXT", "Are you sure you want to issue the command \"poweroff\"?\nYes(y)or No(n)?"},

        {"EEZS0155W TYP", "WARNING"},
        {"EEZS0155W FRM", "0=process ID"},
        {"EEZS0155W TXT", "An invalid process ID {0} was specified."},
        {"EEZS0155W XPL", "A process ID was specified that is not a valid integer."},
        {"EEZS0155W SYS", "The command continues processing."},
        {"EEZS0155W USR", "Specifiy a valid integer process ID."},

        {"EEZS0156E TYP", "ERROR"},
        {"EEZS0156E FRM", "0=request-content"},
        {"EEZS0156E TXT", "Sending the request {0} to the automation manager returned with invalid data."},
        {"EEZS0156E XPL", "The data returned by the automation manager when processing the request is invalid."},
        {"EEZS0156E SYS", "Command processing ends."},
        {"EEZS0156E USR", "Verify that the automation manager is running on the specified host and verify that the WebSphere Application Server is running."},

        {"EEZS0157E TYP", "ERROR"},
        {"EEZS0157E FRM", "0=request-content"},
        {"EEZS0157E TXT", "Sending the request {0} to the automation manager returned with an error."},
        {"EEZS0157E XPL", "The automation manager was not able to process this request."},
        {"EEZS0157E SYS", "Command processing ends."},
        {"EEZS0157E USR", "Check the log files of the automation manager for more detailed information."},

        {"EEZS0158E TYP", "ERROR"},
        {"EEZS0158E FRM", "0=filename 1=exception_text"},
        {"EEZS0158E TXT", "The following exception occurred when trying to write return data to file {0} : {1} "},
        {"EEZS0158E XPL", "The command shell is unable to write its return data to the output file because an exception was received."},
        {"EEZS0158E SYS", "Command processing continues."},
        {"EEZS0158E USR", "Check the exception message for further information."},

        {"EEZS0159E TYP", "ERROR"},
        {"EEZS0159E FRM", "0=exception_text"},
        {"EEZS0159E TXT", "The following exception occurred while trying to send a signal {0} "},
        {"EEZS0159E XPL", "The command shell is unable to send a signal to the process that called it."},
        {"EEZS0159E SYS", "Command processing continues."},
        {"EEZS0159E USR", "Check the exception message for further information."},

        {"EEZS0160E TYP", "ERROR"},
        {"EEZS0160E FRM", "0=clusterset_name"},
        {"EEZS0160E TXT", "The clusterset {0} does not exist."},
        {"EEZS0160E XPL", "The query for the specified clusterset returned no value."},
        {"EEZS0160E SYS", "Processing ends."},
        {"EEZS0160E USR", "Check the clusterset name and issue the command again."},
       
        {"EEZS0161I TYP", "INFO"},
        {"EEZS0161I FRM", ""},
        {"EEZS0161I TXT", "No clusterset found."},
        {"EEZS0161I XPL", "The query for clustersets returned no value."},
        {"EEZS0161I SYS", "Processing ends."},
        {"EEZS0161I USR", "Check the active policy for clusterset definitions and issue the command again."},
       
        {"EEZS0208I TYP", "INFO"},
        {"EEZS0208I FRM", "0=policy_file_name"},
        {"EEZS0208I TXT", "Showing information for policy: {0} "},
        {"EEZS0208I XPL", ""},
        {"EEZS0208I SYS", ""},
        {"EEZS0208I USR", ""},
   
        {"EEZS0220I TYP", "INFO"},
        {"EEZS0220I FRM", "0=dump_file_name"},
        {"EEZS0220I TXT", "Resource information has been dumped to: {0} "},
        {"EEZS0220I XPL", ""},
        {"EEZS0220I SYS", ""},
        {"EEZS0220I USR", ""},

        {"EEZS0221E TYP", "ERROR"},
        {"EEZS0221E FRM", ""},
        {"EEZS0221E TXT", "No event statistic available."},
        {"EEZS0221E XPL", "No events have been received from any automation domain."},
        {"EEZS0221E SYS", "Command ends."},
        {"EEZS0221E USR", "At least one first level automation domain has to be configured to contact the SA Application Manager. The Automation Adapter has to be started on the domain. Check IP configurations and ports of Automation Adapter and SA Application Manager to resolve problems with sending/receiving events."},
       
        {"EEZS0222E TYP", "ERROR"},
        {"EEZS0222E FRM", "0=operation_name"},
        {"EEZS0222E TXT", "Operation {0} not supported by domain."},
        {"EEZS0222E XPL", "Operation not supported by domain capabilities."},
        {"EEZS0222E SYS", "Command ends."},
        {"EEZS0222E USR", "The domain you are connected to does not support this operation."},

        {"EEZS0233E TYP", "ERROR"},
        {"EEZS0233E FRM", "0=domain_name"},
        {"EEZS0233E TXT", "No event statistic for automation domain {0} available."},
        {"EEZS0233E XPL", "No event statistic can be shown for the specified domain."},
        {"EEZS0233E SYS", "Command ends."},
        {"EEZS0233E USR", "Check that you spelled the domain name correctly. Check if the domain is known by using the command lseezdom. If the domain is returned in the list of known domains (shown with command lseezdom) then no new events have been received from this domain since the SA Application Manager has been started. If the domain is not shown in the list of known domains and it is spelled correctly then you should check the adapter configuration of that specific domain and verify that correct SA Application Manager connection parameters have been specified. Check the connection from the adapter to the SA Application Manager host."},
   
        {"EEZS0240I TYP", "INFO"},
        {"EEZS0240I FRM", "0=domain_name"},
        {"EEZS0240I TXT", "Already connected to domain {0}."},
        {"EEZS0240I XPL", "The current connected domain is the same as specified as argument to this command."},
        {"EEZS0240I SYS", "Command ends. This command shell session stays connected to the above mentioned domain."},
        {"EEZS0240I USR", "If you want to switch to another automation domain specify the correct name of this new domain. Domain names can be checked by using the command lseezdom. It is not possible to connect to an automation domain using a different user name as the one specified the first time you connected to this domain. If you need to use another user name you have to stop this command shell session first, restart eezcs and connect to this automation domain using the new user name."},

        {"EEZS0241E TYP", "ERROR"},
        {"EEZS0241E FRM", ""},
        {"EEZS0241E TXT", "Specify only one domain name to connect to."},
        {"EEZS0241E XPL", "This command only allows to connect to one automation domain at a time."},
        {"EEZS0241E SYS", "Command ends. This command shell session stays connected to current connected automation domain."},
        {"EEZS0241E USR", "If you want to switch to another automation domain specify the correct name of this new domain. Domain names can be checked by using the command lseezdom. If domain name contains spaces you must enclose the name in quotes."}, 
        {"EEZS0234E TYP", "ERROR"},
        {"EEZS0234E FRM", "0=node_name 1=automation_domain"},
        {"EEZS0234E TXT", "The node {0} was not found in the automation domain {1}."},
        {"EEZS0234E XPL", "A node with the specified name was not found. Unable to process the command."},
        {"EEZS0234E SYS", "Processing ends."},
        {"EEZS0234E USR", "Check the node name and issue the command again."},

        {"EEZS0250E TYP", "ERROR"},
        {"EEZS0250E FRM", "0=node_name"},
        {"EEZS0250E TXT", "The specified source value \"{0}\" for this request is not allowed."},
        {"EEZS0250E XPL", "You can optionally specify one of the following sources: \"operator\", \"extsched\" or \"automation\"."},
        {"EEZS0250E SYS", "Processing ends. Request will not be issued against the resource."},
        {"EEZS0250E USR", "Specify a valid source. The specification of a source is optional and defaults to \"operator\"."},
       
       };
       
    /**
     * Equals this class's package name plus its simple name, so it can be passed to
     * ResourceBundle.getBundle as the base name. It must be updated if the class is renamed or
     * moved to another package, or lookups by this name will fail with MissingResourceException.
     */
    public final static String  CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnCLIMessages";
           
}
