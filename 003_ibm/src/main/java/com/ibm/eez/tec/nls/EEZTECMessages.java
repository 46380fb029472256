/*
 * Supplies the text of the event messages as a list-based resource bundle. Each message id is
 * paired with six suffix keys whose values give its severity, a legend of its numbered parameters,
 * the message pattern, an explanation, the system action and the user response. The Java resource
 * bundle machinery calls getContents to build its key lookup, and callers then fetch values by
 * key, for example getString("EEZT0002I TXT"). The class name has no locale suffix, so it serves
 * as the base bundle that locale-specific bundles of the same base name fall back to for any key
 * they lack. The class keeps no per-instance state.
 */
package com.ibm.eez.tec.nls;

import java.util.ListResourceBundle;

/**
 * The resource bundle of EEZTEC messages.
 * 
 */
public class EEZTECMessages extends ListResourceBundle  
{
    /**
     * Public constant that is not part of the contents table, so no bundle lookup ever returns it.
     * It is a constant expression made only of string literals, so its value is copied into any
     * other class that reads it when that class is compiled, and a change here reaches those
     * classes only after they are rebuilt.
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +
        "\u00A9 Copyright IBM Corp. 2005, 2012. All Rights " +
        "Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA " +
        "ADP Schedule Contract with IBM\nCorp.\n";

    /**
     * Called by ListResourceBundle rather than by ordinary callers: the bundle reads the pairs on
     * its first lookup and keeps them in its own map, so the table is read once per bundle
     * instance. Each inner array must be a two-element pair whose first element is the String key.
     * A key that is absent from this table and from any parent bundle makes getString throw
     * MissingResourceException.
     */
    public Object[][] getContents()
    {
        // Returns the one shared static table without building anything, so repeated calls cost
        // nothing and every instance of the bundle reads the same pairs.
        return contents;
    }

    private static final Object[][] contents = {

       {"EEZT0001W TYP"  , "WARNING"},
       {"EEZT0001W FRM"  , "0=domainName 1=domainStatus"},
       {"EEZT0001W TXT"  , "SA detected a domain status change in domain \"{0}\". Domain status is \"{1}\"."},
       {"EEZT0001W XPL"  , "The status of this automation domain has changed."},
       {"EEZT0001W SYS"  , "None."},
       {"EEZT0001W USR"  , "Verify that the new state is intended for this automation domain."},

       {"EEZT0002I TYP"  , "INFO"},
       {"EEZT0002I FRM"  , "0=domainName"},
       {"EEZT0002I TXT"  , "SA received a domain join event from domain \"{0}\" and processed that event successfully."},
       {"EEZT0002I XPL"  , "This automation domain has successfully joined to System Automation."},
       {"EEZT0002I SYS"  , "None."},
       {"EEZT0002I USR"  , "No action required."},

       {"EEZT0003W TYP"  , "WARNING"},
       {"EEZT0003W FRM"  , "0=domainName"},
       {"EEZT0003W TXT"  , "SA received a domain leave event from domain \"{0}\" and processed that event successfully."},
       {"EEZT0003W XPL"  , "This automation domain has successfully left System Automation."},
       {"EEZT0003W SYS"  , "None."},
       {"EEZT0003W USR"  , "Verify that the new state is intended for this automation domain."},

       {"EEZT0004E TYP"  , "ERROR"},
       {"EEZT0004E FRM"  , "0=ipAddress"},
       {"EEZT0004E TXT"  , "SA cannot communicate with the automation adapter on IP address \"{0}\"."},
       {"EEZT0004E XPL"  , "An automation adapter was started and it tried to join to System Automation. The join attempt failed because System Automation cannot communicate with the automation adapter. Possible cause of the problem is: a firewall could be preventing communication with this domain, or SSL communication is required to be setup for communication with the automation adapter."},
       {"EEZT0004E SYS"  , "None."},
       {"EEZT0004E USR"  , "Determine the cause of the communication problem. For example, a firewall could be preventing that kind of communication."},

       {"EEZT0005E TYP"  , "ERROR"},
       {"EEZT0005E FRM"  , "0=domainName"},
       {"EEZT0005E TXT"  , "SA encountered a security problem while trying to access domain \"{0}\"."},
       {"EEZT0005E XPL"  , "System Automation cannot access this automation domain. This is caused by a security problem. Either the EEZAutomationManager does not have the required authorization, or some credential that is used by the end-to-end automation engine is invalid. For example, the password may have expired."},
       {"EEZT0005E SYS"  , "None."},
       {"EEZT0005E USR"  , "Ensure that the user credentials in the configuration of the automation engine are correct. If you modified the credentials refresh the automation engine using the Refresh button on the Application Manager tab of the System Automation Application Manager Configuration dialog or using the corresponding option in silent configuration mode (cfgeezdmn command)."},

       {"EEZT0006I TYP"  , "INFO"},
       {"EEZT0006I FRM"  , "0=domainName 1=policyFileName"},
       {"EEZT0006I TXT"  , "SA domain \"{0}\" has activated a new policy. The filename of the policy is \"{1}\"."},
       {"EEZT0006I XPL"  , "A new policy has been activated for this automation domain."},
       {"EEZT0006I SYS"  , "None."},
       {"EEZT0006I USR"  , "Verify that the action is intended for this automation domain."},

       {"EEZT0007E TYP"  , "ERROR"},
       {"EEZT0007E FRM"  , "0=domainName 1=serverHostName"},
       {"EEZT0007E TXT"  , "SA domain \"{0}\" has encountered a severe problem. Check the SA Application Manager end-to-end automation domain log file on server \"{1}\" for details."},
       {"EEZT0007E XPL"  , "See message."},
       {"EEZT0007E SYS"  , "None."},
       {"EEZT0007E USR"  , "Check the automation domain log file for details."},

       {"EEZT0008I TYP"  , "INFO"},
       {"EEZT0008I FRM"  , "0=domainName"},
       {"EEZT0008I TXT"  , "SA domain \"{0}\" no longer requires someone to check its log file."},
       {"EEZT0008I XPL"  , "An operator has inspected the logfile."},
       {"EEZT0008I SYS"  , "None."},
       {"EEZT0008I USR"  , "No action required."},

       {"EEZT0009W TYP"  , "WARNING"},
       {"EEZT0009W FRM"  , "0=domainName 1=resourceName"},
       {"EEZT0009W TXT"  , "SA detected a problem in domain \"{0}\". The resource reference \"{1}\" is unknown."},
       {"EEZT0009W XPL"  , "The resource reference definition in the end-to-end automation policy does not match any resource in the specified automation domain. Possible causes of this problem are: 1) the end-to-end automation policy is incorrect, possibly caused by a spelling error. 2) the resource does not or does not yet exist in the specified automation domain."},
       {"EEZT0009W SYS"  , "None."},
       {"EEZT0009W USR"  , "Verify the correctness of the resource reference definition in the policy. Verify that the referenced resource exists in the automation domain."},

       {"EEZT0010I TYP"  , "INFO"},
       {"EEZT0010I FRM"  , "0=groupName 1=domainName"},
       {"EEZT0010I TXT"  , "SA changed the preferred member of resource group \"{0}\" in domain \"{1}\" as requested."},
       {"EEZT0010I XPL"  , "See message."},
       {"EEZT0010I SYS"  , "None."},
       {"EEZT0010I USR"  , "No action required."},

       {"EEZT0011W TYP"  , "WARNING"},
       {"EEZT0011W FRM"  , "0=domainName 1=communicationState 2=domainState"},
       {"EEZT0011W TXT"  , "SA detected a domain communication status change in domain \"{0}\". Domain communication status is \"{1}\". Domain status is \"{2}\"."},
       {"EEZT0011W XPL"  , "The communication state for this automation domain has changed."},
       {"EEZT0011W SYS"  , "None."},
       {"EEZT0011W USR"  , "Verify that the new state is intended for this automation domain."},

       {"EEZT0012W TYP"  , "WARNING"},
       {"EEZT0012W FRM"  , "0=domainName"},
       {"EEZT0012W TXT"  , "SA domain \"{0}\" no longer has an active policy."},
       {"EEZT0012W XPL"  , "The automation policy has been deactivated for this automation domain."},
       {"EEZT0012W SYS"  , "None."},
       {"EEZT0012W USR"  , "Verify that the action is intended for this automation domain."},

       {"EEZT0013E TYP"  , "ERROR"},
       {"EEZT0013E FRM"  , "0=domainName 1=resourceName"},
       {"EEZT0013E TXT"  , "SA detected a problem in domain \"{0}\". The resource reference \"{1}\" is unable to contact the referenced resource. An operator needs to reset the resource reference manually."},
       {"EEZT0013E XPL"  , "The operational state of the resource reference indicates that an operator needs to fix some problem and then reset the resource reference manually."},
       {"EEZT0013E SYS"  , "None."},
       {"EEZT0013E USR"  , "Inspect the message log of the end-to-end automation domain in order to find the reason the resource reference is broken. Once the root cause of the problem is fixed, reset the resource reference."},

       {"EEZT0014W TYP"  , "WARNING"},
       {"EEZT0014W FRM"  , "0=resourceName 1=domainName"},
       {"EEZT0014W TXT"  , "SA suspended automation for resource \"{0}\" in domain \"{1}\"."},
       {"EEZT0014W XPL"  , "An operator requested suspending automation for this resource."},
       {"EEZT0014W SYS"  , "If this resource is a resource reference, the end-to-end automation manager no longer sends requests or orders to its referenced resource. If this resource is a resource group, the end-to-end automation manager no longer sends requests or orders to its members."},
       {"EEZT0014W USR"  , "If required, resume automation for this resource."},

       {"EEZT0015I TYP"  , "INFO"},
       {"EEZT0015I FRM"  , "0=resourceName 1=domainName"},
       {"EEZT0015I TXT"  , "SA resumed automation for resource \"{0}\" in domain \"{1}\"."},
       {"EEZT0015I XPL"  , "An operator requested resuming automation for this resource."},
       {"EEZT0015I SYS"  , "If this resource is a resource reference, the end-to-end automation manager sends requests or orders to its referenced resource if required. If this resource is a resource group, the end-to-end automation manager sends requests or orders to its members if required."},
       {"EEZT0015I USR"  , "If required, suspend automation for this resource."},

       {"EEZT0016I TYP"  , "INFO"},
       {"EEZT0016I FRM"  , "0=resourceName 1=domainName 2=newDesiredRoleName"},
       {"EEZT0016I TXT"  , "SA changed the desired role for resource \"{0}\" in domain \"{1}\" to \"{2}\"."},
       {"EEZT0016I XPL"  , "The desired role of an SA resource changed."},
       {"EEZT0016I SYS"  , "The end-to-end automation manager sends related orders to the referenced resources."},
       {"EEZT0016I USR"  , "If the new desired role is not appropriate, change the desired role of the resource again."},

       {"EEZT0017I TYP"  , "INFO"},
       {"EEZT0017I FRM"  , "0=resourceName 1=domainName 2=newObservedRoleName"},
       {"EEZT0017I TXT"  , "SA detected that the observed role for resource \"{0}\" in domain \"{1}\" has changed to \"{2}\"."},
       {"EEZT0017I XPL"  , "The observed role of an SA resource changed."},
       {"EEZT0017I SYS"  , "The end-to-end automation manager considers the new role in its future automation decisions."},
       {"EEZT0017I USR"  , "No action required."},

       {"EEZT0750W TYP", "WARNING"}, 
       {"EEZT0750W FRM", "0=domainName"}, 
       {"EEZT0750W TXT", "SA event with unknown reason in domain \"{0}\"."}, 
       {"EEZT0750W XPL", "See message."}, 
       {"EEZT0750W SYS", "None."}, 
       {"EEZT0750W USR", "Check IBM Electronic Support for additional information - http://support.example/entry/portal/"}, 

       {"EEZT0753I TYP", "INFO"}, 
       {"EEZT0753I FRM", ""}, 
       {"EEZT0753I TXT", "SA automation manager started successfully."}, 
       {"EEZT0753I XPL", "See message."}, 
       {"EEZT0753I SYS", "None."}, 
       {"EEZT0753I USR", "No action required."}, 

       {"EEZT0754W TYP", "WARNING"}, 
       {"EEZT0754W FRM", ""}, 
       {"EEZT0754W TXT", "SA automation manager stopped successfully."}, 
       {"EEZT0754W XPL", "See message."}, 
       {"EEZT0754W SYS", "None."}, 
       {"EEZT0754W USR", "Verify that the automation manager was stopped intentionally."}, 

       {"EEZT0756I TYP", "INFO"}, 
       {"EEZT0756I FRM", "0=domainName 1=resourceName 2=action 3=source"}, 
       {"EEZT0756I TXT", "SA detected a new configuration in domain \"{0}\". New request for resource \"{1}\" with action \"{2}\" and source \"{3}\" created."}, 
       {"EEZT0756I XPL", "See message."}, 
       {"EEZT0756I SYS", "None."}, 
       {"EEZT0756I USR", "No action required."}, 

       {"EEZT0758I TYP", "INFO"}, 
       {"EEZT0758I FRM", "0=domainName 1=resourceName 2=action 3=source"}, 
       {"EEZT0758I TXT", "SA detected a deleted configuration in domain \"{0}\". Request for resource \"{1}\" with action \"{2}\" and source \"{3}\" deleted."}, 
       {"EEZT0758I XPL", "See message."}, 
       {"EEZT0758I SYS", "None."}, 
       {"EEZT0758I USR", "No action required."}, 

       {"EEZT0759W TYP", "WARNING"}, 
       {"EEZT0759W FRM", "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
       {"EEZT0759W TXT", "SA detected a status change of resource \"{0}\" in domain \"{1}\". Common observed state: \"{2}\", Common desired state: \"{3}\", Common operational state: \"{4}\", Common compound state: \"{5}\" "},
       {"EEZT0759W XPL", "The state of this automation resource in the specified automation domain has changed."},
       {"EEZT0759W SYS", "None."},
       {"EEZT0759W USR", "Verify that the new state is intended for this automation resource."},

       {"EEZT0770I TYP", "INFO"}, 
       {"EEZT0770I FRM", "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
       {"EEZT0770I TXT", "SA started the automation of resource \"{0}\" in domain \"{1}\". Common observed state: \"{2}\", Common desired state: \"{3}\", Common operational state: \"{4}\", Common compound state: \"{5}\" "},
       {"EEZT0770I XPL", "This resource is now under control of System Automation."},
       {"EEZT0770I SYS", "None."}, 
       {"EEZT0770I USR", "Verify that the new state is intended for this automation resource."}, 

       {"EEZT0771I TYP", "INFO"}, 
       {"EEZT0771I FRM", "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
       {"EEZT0771I TXT", "SA completed the automation of resource \"{0}\" in domain \"{1}\". Common observed state: \"{2}\", Common desired state: \"{3}\", Common operational state: \"{4}\", Common compound state: \"{5}\" "},
       {"EEZT0771I XPL", "This resource is no longer under control of System Automation."},
       {"EEZT0771I SYS", "None."}, 
       {"EEZT0771I USR", "Verify that the new state is intended for this automation resource."}, 

       {"EEZT0778I TYP", "INFO"}, 
       {"EEZT0778I FRM", "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
       {"EEZT0778I TXT", "SA set the resource \"{0}\" online as requested in domain \"{1}\". Common observed state: \"{2}\", Common desired state: \"{3}\", Common operational state: \"{4}\", Common compound state: \"{5}\" "},
       {"EEZT0778I XPL", "System Automation has set the resource online successfully."},
       {"EEZT0778I SYS", "None."}, 
       {"EEZT0778I USR", "No action required."}, 

       {"EEZT0779I TYP", "INFO"}, 
       {"EEZT0779I FRM", "0=resourceName 1=domainName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
       {"EEZT0779I TXT", "SA set the resource \"{0}\" offline as requested in domain \"{1}\". Common observed state: \"{2}\", Common desired state: \"{3}\", Common operational state: \"{4}\", Common compound state: \"{5}\" "},
       {"EEZT0779I XPL", "System Automation has set the resource offline successfully."},
       {"EEZT0779I SYS", "None."}, 
       {"EEZT0779I USR", "Verify that the new state is intended for this automation resource."}, 

       {"EEZT0786W TYP", "WARNING"}, 
       {"EEZT0786W FRM", "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
       {"EEZT0786W TXT", "SA detected a warning in domain \"{0}\". The resource \"{1}\" has problems caused by a dependency to another resource. Common observed state: \"{2}\", Common desired state: \"{3}\", Common operational state: \"{4}\", Common compound state: \"{5}\" "},
       {"EEZT0786W XPL", "An automation operation on the specified resource cannot be performed because it depends on another resource which prevents the operation."},
       {"EEZT0786W SYS", "None."},
       {"EEZT0786W USR", "Inspect the status of the resources on which the specified resource depends."},

       {"EEZT0789E TYP", "ERROR"}, 
       {"EEZT0789E FRM", "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
       {"EEZT0789E TXT", "SA detected a problem in domain \"{0}\". The resource \"{1}\" cannot be set to the requested state. Common observed state: \"{2}\", Common desired state: \"{3}\", Common operational state: \"{4}\", Common compound state: \"{5}\" "},
       {"EEZT0789E XPL", "An automation operation on the specified resource cannot be performed."},
       {"EEZT0789E SYS", "None."}, 
       {"EEZT0789E USR", "Inspect the individual status fields of this resource."},

       {"EEZT0790E TYP", "ERROR"}, 
       {"EEZT0790E FRM", "0=domainName 1=resourceName 2=CommonObservedState 3=CommonDesiredState 4=CommonOperationalState 5=CommonCompoundState"},
       {"EEZT0790E TXT", "SA detected a problem in domain \"{0}\". The resource \"{1}\" needs a manual reset by the operator. Common observed state: \"{2}\", Common desired state: \"{3}\", Common operational state: \"{4}\", Common compound state: \"{5}\" "},
       {"EEZT0790E XPL", "An automation operation on the specified resource cannot be performed."},
       {"EEZT0790E SYS", "None."},
       {"EEZT0790E USR", "Reset the automation resource manually. Invoke the operation \"reset from broken\" in the operation console."},

       {"EEZT0791I TYP", "INFO"}, 
       {"EEZT0791I FRM", ""}, 
       {"EEZT0791I TXT", "Interaction between GDPS and System Automation Application Manager started successfully."}, 
       {"EEZT0791I XPL", "Interaction between GDPS and System Automation Application Manager started."}, 
       {"EEZT0791I SYS", "None."}, 
       {"EEZT0791I USR", "No action required."}, 

       {"EEZT0792I TYP", "INFO"}, 
       {"EEZT0792I FRM", ""}, 
       {"EEZT0792I TXT", "Interaction between GDPS and System Automation Application Manager stopped successfully."}, 
       {"EEZT0792I XPL", "Interaction between GDPS and System Automation Application Manager stopped."}, 
       {"EEZT0792I SYS", "None."}, 
       {"EEZT0792I USR", "Verify that either the interaction was stopped intentionally, either through stopping the System Automation Application Manager, or through deactivating or replacing the disaster recovery policy."}, 

       {"EEZT0793I TYP", "INFO"}, 
       {"EEZT0793I FRM", ""}, 
       {"EEZT0793I TXT", "The System Automation Application Manager is alive."}, 
       {"EEZT0793I XPL", "Heartbeat event sent from System Automation Application Manager to GDPS."}, 
       {"EEZT0793I SYS", "None."}, 
       {"EEZT0793I USR", "No action required."}, 

       {"EEZT0794I TYP", "INFO"}, 
       {"EEZT0794I FRM", "0=return code 1=reason code 2=Original message text"}, 
       {"EEZT0794I TXT", "The System Automation Application Manager request completed with return code {0} and reason code {1}. The original message text is: {2}."}, 
       {"EEZT0794I XPL", "A request was completed by the System Automation Application Manager."}, 
       {"EEZT0794I SYS", "None."}, 
       {"EEZT0794I USR", "Analyze the return code, reason code and the original message."}, 

       {"EEZT0800E TYP", "ERROR"}, 
       {"EEZT0800E FRM", "0=domainName"}, 
       {"EEZT0800E TXT", "SA detected that domain \"{0}\" failed."}, 
       {"EEZT0800E XPL", "No commands can be sent to the domain and no events are received from the domain. This indicates a domain failure."}, 
       {"EEZT0800E SYS", "None."}, 
       {"EEZT0800E USR", "Check the domain."}, 

       {"EEZT0801I TYP", "INFO"}, 
       {"EEZT0801I FRM", "0=domainName"}, 
       {"EEZT0801I TXT", "SA detected that domain \"{0}\" has recovered from a failure and is online and operational again."}, 
       {"EEZT0801I XPL", "SA detected that the domain has recovered from a domain failure. The domain is online and operational again."}, 
       {"EEZT0801I SYS", "None."}, 
       {"EEZT0801I USR", "Check the domain."}, 

       {"EEZT0802E TYP", "ERROR"}, 
       {"EEZT0802E FRM", "0=nodeName 1=domainName"}, 
       {"EEZT0802E TXT", "SA detected that node \"{0}\" failed in domain \"{1}\"."}, 
       {"EEZT0802E XPL", "No commands can be sent to the node and no events are received from the node. This indicates a node failure."}, 
       {"EEZT0802E SYS", "None."}, 
       {"EEZT0802E USR", "Check the node."}, 

       {"EEZT0803I TYP", "INFO"}, 
       {"EEZT0803I FRM", "0=nodeName 1=domainName"}, 
       {"EEZT0803I TXT", "SA detected that node \"{0}\" has recovered from a failure and is online and operational in domain \"{1}\" again."}, 
       {"EEZT0803I XPL", "SA detected that the node has recovered from a node failure. The node is online and operational again."}, 
       {"EEZT0803I SYS", "None."}, 
       {"EEZT0803I USR", "Check the node."}, 

       {"EEZT0804E TYP", "ERROR"}, 
       {"EEZT0804E FRM", "0=resourceName 1=domainName"}, 
       {"EEZT0804E TXT", "SA detected that business critical resource \"{0}\" failed in domain \"{1}\"."}, 
       {"EEZT0804E XPL", "No commands can be sent to the resource and no events are received from the resource. This indicates a resource failure."}, 
       {"EEZT0804E SYS", "None."}, 
       {"EEZT0804E USR", "Check the resource."}, 

       {"EEZT0805I TYP", "INFO"}, 
       {"EEZT0805I FRM", "0=resourceName 1=domainName"}, 
       {"EEZT0805I TXT", "SA detected that the business critical resource \"{0}\" has recovered from a failure and is online and operational in domain \"{1}\" again."}, 
       {"EEZT0805I XPL", "SA detected that the resource has recovered from a failure. The resource is online and operational again."}, 
       {"EEZT0805I SYS", "None."}, 
       {"EEZT0805I USR", "Check the resource."}
    };

    /** The common classname. */
    public static final String CLASS_NAME = "com.ibm.eez.tec.nls.EEZTECMessages";

} // EEZTECMessages.java
