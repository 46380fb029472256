/*
 * Supplies the English text for the policy checker's messages as a ListResourceBundle whose whole
 * content is one static table of key/value pairs. Each message ID, such as EEZP0013E, gets several
 * entries keyed by the ID, one space and a suffix. TYP holds the severity, FRM maps argument
 * indexes to names, and TXT holds the text with {n} placeholders. XPL, SYS and USR hold the
 * explanation, the system action and the user action. getContents hands the table to the
 * ResourceBundle machinery, which builds its key map from it on first lookup; callers then fetch a
 * string by composing such a key.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * This class holds the message text for the SA Policy Checker.
 */
public class EEZPolicyMessages_en extends ListResourceBundle {
    /**
     * Public compile-time constant built only from string literals, so the compiler folds the
     * concatenation into a single string and inlines it into any class that reads it; editing it
     * takes effect in those classes only after they are recompiled. Because its name carries no
     * message ID or suffix and it is not part of the table returned by getContents, it can never
     * be returned by a bundle key lookup.
     */
    public static final String COPYRIGHT =
        "\n" + "Licensed Materials - Property of IBM\n"  + "5724-M00, 5724-S92, 5698-B07\n"
            + "\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\n"
            + "US Government Users Restricted Rights - Use, duplication, or\n"
            + "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
            + "Corp.\n";

    /**
     * Literal copy of this class's fully qualified name, not derived from the class itself. Moving
     * or renaming the class leaves this string unchanged unless it is edited by hand, so anything
     * that matches against it would then see a stale name. The _en suffix follows the
     * ResourceBundle naming rule: getBundle finds this class for the base name without that suffix
     * whenever the requested locale's language is English, and for a more specific locale such as
     * en_US when no class for that exact locale exists.
     */
    public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZPolicyMessages_en";
    
    /** {@inheritDoc} */
    @Override
	public Object[][] getContents() {
        // Returns the shared static table itself, not a copy, so every call yields the same array
        // object. ListResourceBundle calls this when it first needs its lookup map, copies each
        // pair into that map and caches it, so later lookups no longer read the array. Keys must
        // be non-null Strings. If a key appeared twice, the later row would overwrite the earlier
        // one in the map. A key absent from the table, together with any parent bundle, makes
        // getString or getObject throw MissingResourceException.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = 
    { 
        /*
         * Each message consists of the entries TYP (message type), FRM (meaning of the arguments),
         * TXT (message text), XPL (explanation), SYS (system action) and USR (user action).
         */
    	/* 
    	 * Messages 0001 - 0999
    	 */

        {  "EEZP0001E TYP", "ERROR"  },
        {  "EEZP0001E FRM", "1=source " +
        		"1=source " +
        		"0=relationshipType " +
        		"2=target" },
        {  "EEZP0001E TXT", "The specified <Source> \"{1}\" in the <Relationship> \"{1}\"  \"{0}\"  \"{2}\" does not exist as a <ResourceReference>, <ResourceGroup> or <ChoiceGroup>."},
        {  "EEZP0001E XPL", "The <Source> and <Target> of a <Relationship> must exist as exactly one <ResourceReference>, <ResourceGroup> or <ChoiceGroup>."},
        {  "EEZP0001E SYS", "This policy cannot be activated."},
        {  "EEZP0001E USR", "Verify this <Relationship> in the policy."},

        {  "EEZP0002E TYP", "ERROR"  },
        {  "EEZP0002E FRM", "2=target " +
        		"1=source " +
        		"0=relationshipType " +
        		"2=target" },
        {  "EEZP0002E TXT", "The specified <Target> \"{2}\" in the <Relationship> \"{1}\"  \"{0}\"  \"{2}\" does not exist as a <ResourceReference>, <ResourceGroup> or <ChoiceGroup>."},
        {  "EEZP0002E XPL", "The <Source> and <Target> of a <Relationship> must exist as exactly one <ResourceReference>, <ResourceGroup> or <ChoiceGroup>."},
        {  "EEZP0002E SYS", "This policy cannot be activated."},
        {  "EEZP0002E USR", "Verify this <Relationship> in this policy."},
        
        {  "EEZP0003E TYP", "ERROR"  },
        {  "EEZP0003E FRM", "0=policyElement " +
        		"1=nameOfElement"},
        {  "EEZP0003E TXT", "The specified <{0}> name \"{1}\" was found more than once as the name of a <ResourceReference>, <ResourceGroup> or <ChoiceGroup>."},
        {  "EEZP0003E XPL", "The value of the name attributes of <ResourceReference>, <ResourceGroup> and <ChoiceGroup> must be unique."},
        {  "EEZP0003E SYS", "This policy cannot be activated."},
        {  "EEZP0003E USR", "Verify this name attribute in this policy."},
        
        {  "EEZP0004E TYP", "ERROR"  },
        {  "EEZP0004E FRM", "2=groupMember " +
        		"0=groupElement " +
        		"1=groupName"},
        {  "EEZP0004E TXT", "The specified member \"{2}\" of the <{0}> name \"{1}\" does not exist as a <ResourceReference>, <ResourceGroup> or <ChoiceGroup>."},
        {  "EEZP0004E XPL", "The member in a group must exist as exactly one <ResourceReference>, <ResourceGroup> or <ChoiceGroup>."},
        {  "EEZP0004E SYS", "This policy cannot be activated."},
        {  "EEZP0004E USR", "Verify this member name in this policy."},
         
        {  "EEZP0005E TYP", "ERROR"  },
        {  "EEZP0005E FRM", "0=lineNumber " +
        		"1=columnNumber " +
        		"2=errorMessage"},
        {  "EEZP0005E TXT", "Syntax error in line {0} column {1}. Original parser exception: {2} "},
        {  "EEZP0005E XPL", "A syntax error occurred while parsing this policy."},
        {  "EEZP0005E SYS", "This policy cannot be activated."},
        {  "EEZP0005E USR", "Correct the syntax error in this policy."},
        
        {  "EEZP0006E TYP", "ERROR"  },
        {  "EEZP0006E FRM", "0=policyFile"},
        {  "EEZP0006E TXT", "The specified policy file \"{0}\" cannot be found."},
        {  "EEZP0006E XPL", "The policy cannot be loaded from this location."},
        {  "EEZP0006E SYS", "This policy cannot be activated."},
        {  "EEZP0006E USR", "Verify the policy XML file name and its path."},
        
        {  "EEZP0007E TYP", "ERROR"  },
        {  "EEZP0007E FRM", "0=exceptionMessage"},
        {  "EEZP0007E TXT", "Original Parser Exception: {0} "},
        {  "EEZP0007E XPL", "An internal problem occurred while parsing this policy."},
        {  "EEZP0007E SYS", "This policy cannot be activated."},
        {  "EEZP0007E USR", "Verify that the product is correctly installed."},
        
        {  "EEZP0008E TYP", "ERROR"  },
        {  "EEZP0008E FRM", "0=character " +
        		"1=completeString " +
        		"2=elementName " +
        		"3=parentElement"},
        {  "EEZP0008E TXT", "An unsupported character {0} was found in the string \"{1}\". This string was found in the element <{2}> of the parent element <{3}>."},
        {  "EEZP0008E XPL", "The character found in the string is not supported."},
        {  "EEZP0008E SYS", "This policy cannot be activated."},
        {  "EEZP0008E USR", "Remove the unsupported character from this string in this policy."},
        
        {  "EEZP0009E TYP", "ERROR"  },
        {  "EEZP0009E FRM", "2=nameOfElements " +
        		"0=policyElement " +
        		"1=otherPolicyElement"},
        {  "EEZP0009E TXT", "The specified name \"{2}\" was found in the elements <{0}> and <{1}>."},
        {  "EEZP0009E XPL", "The value of the name attribute must be unique."},
        {  "EEZP0009E SYS", "This policy cannot be activated."},
        {  "EEZP0009E USR", "Verify this name attribute in this policy."},

        {  "EEZP0010E TYP", "ERROR"  },
        {  "EEZP0010E FRM", "0=referenceName"},
        {  "EEZP0010E TXT", "The specified <ResourceReference> \"{0}\" was found as a member of multiple <ChoiceGroup> elements."},
        {  "EEZP0010E XPL", "A <ResourceReference> can only be a member of one <ChoiceGroup>."},
        {  "EEZP0010E SYS", "This policy cannot be activated."},
        {  "EEZP0010E USR", "Check that the <ResourceReference> is a member of at most one <ChoiceGroup> element in this policy."},
        
        {  "EEZP0011E TYP", "ERROR"  },
        {  "EEZP0011E FRM", "0=groupForm " +
        		"1=groupName"},
        {  "EEZP0011E TXT", "The specified <{0}> \"{1}\" was found as a member of multiple other groups."},
        {  "EEZP0011E XPL", "A group can only be a member of one group."},
        {  "EEZP0011E SYS", "This policy cannot be activated."},
        {  "EEZP0011E USR", "Check that the group is a member of at most one group element in this policy."},
        
        {  "EEZP0012E TYP", "ERROR"  },
        {  "EEZP0012E FRM", "0=reference " +
        		"1=otherReference " +
        		"2=resource"},
        {  "EEZP0012E TXT", "The two <ResourceReference> or <ReplicationReference> elements \"{0}\" and \"{1}\" point to the same referenced resource \"{2}\"."},
        {  "EEZP0012E XPL", "A first level resource cannot be referenced by more than one <ResourceReference> or <ReplicationReference> at a time."},
        {  "EEZP0012E SYS", "This policy cannot be activated."},
        {  "EEZP0012E USR", "Check that every <ResourceReference> or <ReplicationReference> references a separate <ReferencedResource> or <ReferencedReplicationResource> as child element in this policy."},
        
        {  "EEZP0013E TYP", "ERROR"  },
        {  "EEZP0013E FRM", "2=memberName " +
        		"0=groupForm " +
        		"1=groupName"},
        {  "EEZP0013E TXT", "The specified member \"{2}\" was found multiple times in the same <{0}> \"{1}\"."},
        {  "EEZP0013E XPL", "All <Members> child elements must be unique in one group."},
        {  "EEZP0013E SYS", "This policy cannot be activated."},
        {  "EEZP0013E USR", "Check that the group has no duplicate <Members> child elements in this policy."},

        {  "EEZP0014E TYP", "ERROR"  },
        {  "EEZP0014E FRM", "1=reference " +
        		"0=resourceGroupName " +
        		"2=choiceGroupName"},
        {  "EEZP0014E TXT", "The specified <ResourceReference> \"{1}\" was found as a member of the <ResourceGroup> \"{0}\" and the <ChoiceGroup> \"{2}\"."},
        {  "EEZP0014E XPL", "A <ResourceReference> can only be a member of multiple <ResourceGroup> elements or one <ChoiceGroup> element."},
        {  "EEZP0014E SYS", "This policy cannot be activated."},
        {  "EEZP0014E USR", "Check that the <ResourceReference> is not a member of a <ResourceGroup> and a <ChoiceGroup> at the same time in this policy."},
        
        {  "EEZP0015E TYP", "ERROR"  },
        {  "EEZP0015E FRM", "0=relationType " +
        		"1=Source " +
        		"2=Target"},
        {  "EEZP0015E TXT", "The specified <Relationship> <Type> \"{0}\" with <Source> \"{1}\" and <Target> \"{2}\" was found in a loop."},
        {  "EEZP0015E XPL", "<Relationship> elements of the same <Type> where one <Relationship> element <Target> is the next <Relationship> element <Source> must not form a loop."},
        {  "EEZP0015E SYS", "This policy cannot be activated."},
        {  "EEZP0015E USR", "Check that the <Relationship> elements are not defined as a loop in this policy."},
        
        {  "EEZP0016E TYP", "ERROR"  },
        {  "EEZP0016E FRM", "0=childElement " +
        		"1=parentElement " +
        		"2=parentName"},
        {  "EEZP0016E TXT", "The specified element <{0}> was found more than once as a child element of <{1}> name \"{2}\"."},
        {  "EEZP0016E XPL", "At most one element of this type is allowed in this group."},
        {  "EEZP0016E SYS", "This policy cannot be activated."},
        {  "EEZP0016E USR", "Check that at most one element of this type is specified in this group in this policy."},

        {  "EEZP0017E TYP", "ERROR"  },
        {  "EEZP0017E FRM", "0=parentElement " +
        		"1=parentName"},
        {  "EEZP0017E TXT", "The specified element <{0}> name \"{1}\" was found without <Members> child elements."},
        {  "EEZP0017E XPL", "At least one <Members> child element must be specified in this group."},
        {  "EEZP0017E SYS", "This policy cannot be activated."},
        {  "EEZP0017E USR", "Check that at least one <Members> child element is specified in this group in this policy."},

        {  "EEZP0018E TYP", "ERROR"  },
        {  "EEZP0018E FRM", ""},
        {  "EEZP0018E TXT", "The policy document does not contain a <ResourceReference> or <include> element."},
        {  "EEZP0018E XPL", "At least one <ResourceReference> element or an <include> element must be specified in this policy."},
        {  "EEZP0018E SYS", "This policy cannot be activated."},
        {  "EEZP0018E USR", "Check that at least one <ResourceReference> element is specified in this policy or that another policy is included using an <include> element."},
        
        {  "EEZP0019E TYP", "ERROR"  },
        {  "EEZP0019E FRM", "0=groupName"},
        {  "EEZP0019E TXT", "The specified element <ChoiceGroup> name \"{0}\" was found with more than one <Members> child element with the \"preferred\" attribute equal to \"true\"."},
        {  "EEZP0019E XPL", "One <ChoiceGroup> member must have the \"preferred\" attribute equal to \"true\"."},
        {  "EEZP0019E SYS", "This policy cannot be activated."},
        {  "EEZP0019E USR", "Check that exactly one <ChoiceGroup> member has the \"preferred\" attribute equal to \"true\"."},
        
        {  "EEZP0020E TYP", "ERROR"  },
        {  "EEZP0020E FRM", "0=relationType " +
        		"1=source " +
        		"2=target"},
        {  "EEZP0020E TXT", "The specified <Relationship> with the <Type> \"{0}\", the <Source> \"{1}\" and the <Target> \"{2}\" was found multiple times in the policy document."},
        {  "EEZP0020E XPL", "All <Relationship> elements must be unique."},
        {  "EEZP0020E SYS", "This policy cannot be activated."},
        {  "EEZP0020E USR", "Check that at most one <Relationship> of this type is specified in this policy."},

        {  "EEZP0021E TYP", "ERROR"  },
        {  "EEZP0021E FRM", "1=methodName " +
        		"0=className " +
        		"2=message"},
        {  "EEZP0021E TXT", "A 'UTFDataFormatException' was caughed in method {1} of class {0}. The received message was {2}."},
        {  "EEZP0021E XPL", "The processing was interrupted by this exception and cannot complete."},
        {  "EEZP0021E SYS", "The policy cannot be loaded."},
        {  "EEZP0021E USR", "Ensure the correct data format of the policy document by only using editors which create UTF-8-compliant documents."},

        {  "EEZP0022E TYP", "ERROR"  },
        {  "EEZP0022E FRM", "0=groupType " +
        		"1=groupName"},
        {  "EEZP0022E TXT", "The specified <{0}> name \"{1}\" was found in a loop."},
        {  "EEZP0022E XPL", "Group elements cannot form a loop with their members."},
        {  "EEZP0022E SYS", "This policy cannot be activated."},
        {  "EEZP0022E USR", "Check that the group <Members> child elements are not defined as a loop in this policy."},

        {  "EEZP0023E TYP", "ERROR"  },
        {  "EEZP0023E FRM", "0=groupName"},
        {  "EEZP0023E TXT", "The specified element <ChoiceGroup> name \"{0}\" has no <Members> child element with the \"preferred\" attribute equal to \"true\"."},
        {  "EEZP0023E XPL", "One <ChoiceGroup> member must have the \"preferred\" attribute equal to \"true\"."},
        {  "EEZP0023E SYS", "This policy cannot be activated."},
        {  "EEZP0023E USR", "Check that exactly one <ChoiceGroup> member has the \"preferred\" attribute equal to \"true\"."},
        
        {  "EEZP0024E TYP", "ERROR"  },
        {  "EEZP0024E FRM", "0=reference"},
        {  "EEZP0024E TXT", "The specified element <ResourceReference> name \"{0}\" point to the same <AutomationDomainName> value specified for the element <PolicyInformation> in this policy."},
        {  "EEZP0024E XPL", "A <ResourceReference> child element <AutomationDomain> cannot point to the same <AutomationDomainName> value specified for the element <PolicyInformation> in this policy."},
        {  "EEZP0024E SYS", "This policy cannot be activated."},
        {  "EEZP0024E USR", "Check that no <ResourceReference> child element <AutomationDomain> has the same value as the <PolicyInformation> child element <AutomationDomainName> in this policy."},

        /*
         * Message 25 - 99
         */

        {  "EEZP0025E TYP", "ERROR"  },
        {  "EEZP0025E FRM", ""},
        {  "EEZP0025E TXT", "There is no <Site> specified with index \"1\"."},
        {  "EEZP0025E XPL", "There has to be specified a <Site> with index \"1\", which is the initially primary site."},
        {  "EEZP0025E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0025E USR", "Specify a <Site> with attribute \"index\" set to \"1\" in this disaster recovery policy."},
        
        {  "EEZP0026E TYP", "ERROR"  },
        {  "EEZP0026E FRM", "0=siteIndex " +
        		"1=listOfSiteNames"},
        {  "EEZP0026E TXT", "There are multiple <Site> elements specified with the same index \"{0}\" named {1}."},
        {  "EEZP0026E XPL", "<Site> indices have to be unique."},
        {  "EEZP0026E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0026E USR", "Change the \"index\" attributes of <Site> elements in this disaster recovery policy so that they are unique or remove redundant <Site> specifications."},
        
        {  "EEZP0027E TYP", "ERROR"  },
        {  "EEZP0027E FRM", "0=FLADomainName"},
        {  "EEZP0027E TXT", "There are multiple <Domain> elements specified with the same name \"{0}\"."},
        {  "EEZP0027E XPL", "<Domain> names have to be unique."},
        {  "EEZP0027E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0027E USR", "Change the <Domain> names in this disaster recovery policy so that they are unique or remove the redundant <Domain> specifications."},

        {  "EEZP0029E TYP", "ERROR"  },
        {  "EEZP0029E FRM", "0=siteIndex " +
        		"1=ClusterSetName " +
        		"2=listOfFLADomainNames"},
        {  "EEZP0029E TXT", "More than one <Domain> is specified on <Site> with index \"{0}\" in the Cluster Set \"{1}\". Found: {2}."},
        {  "EEZP0029E XPL", "At most one <Domain> is allowed per <Site> in a Cluster Set."},
        {  "EEZP0029E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0029E USR", "Ensure that in this disaster recovery policy, at most one <Domain> located at this <Site> specifies this Cluster Set in its attribute \"clusterSetName\"."},
        
        // FLADomain: more than one node-element with name same as parameter
        {  "EEZP0030E TYP", "ERROR"  },
        {  "EEZP0030E FRM", "0=nodeName " +
        		"1=FLADomainName"},
        {  "EEZP0030E TXT", "There are multiple <Node> elements specified with the same name \"{0}\" in the <Domain> \"{1}\"."},
        {  "EEZP0030E XPL", "The names for <Node> elements defined in a <Domain> have to be unique."},
        {  "EEZP0030E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0030E USR", "Ensure that there are not multiple <Node> elements specified with equal pairs of \"name\" attributs and <Domain> subelements in this disaster recovery policy."},
        
        // referenced site of a node is not specified
        {  "EEZP0032E TYP", "ERROR"  },
        {  "EEZP0032E FRM", "0=nodeName " +
        		"1=FLADomainName"},
        {  "EEZP0032E TXT", "The <Site> which is referenced by <Node> \"{0}\" in <Domain> \"{1}\" is not defined."},
        {  "EEZP0032E XPL", "Cannot assign a <Node> to a <Site> which is not specified in the disaster recovery policy."},
        {  "EEZP0032E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0032E USR", "Ensure that the \"index\" attribute of the <Site> subelement of the <Node> matches with the \"index\" attribute of the corresponding <Site> in this disaster recovery policy."},
        
        // FLADomain for each node defined
        {  "EEZP0033E TYP", "ERROR"  },
        {  "EEZP0033E FRM", "0=FLADomainName " +
        		"1=nodeName"},
        {  "EEZP0033E TXT", "The <Domain> \"{0}\" which is referenced by <Node> \"{1}\" is not specified in the disaster recovery policy."},
        {  "EEZP0033E XPL", "The <Domain> referenced by a <Node> has to be specified in the disaster recovery policy."},
        {  "EEZP0033E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0033E USR", "Add a specification for the <Domain> to this disaster recovery policy."},
        
        // FLADomain for each CG member defined
        {  "EEZP0034E TYP", "ERROR"  },
        {  "EEZP0034E FRM", "0=FLADomainName " +
        		"1=memberName " +
        		"2=nodeName"},
        {  "EEZP0034E TXT", "The <Domain> \"{0}\" which is referenced by the member \"{1}\" of the disaster recovery choice group \"{2}\" is not specified in the disaster recovery policy."},
        {  "EEZP0034E XPL", "Each <Domain> referenced by a disaster recovery choice group member has to be specified in the disaster recovery policy."},
        {  "EEZP0034E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0034E USR", "Add a specification to the disaster recovery policy for this <Domain>."},

         // business critical resource has to belong to a cluster set        
        {  "EEZP0035E TYP", "ERROR"  },
        {  "EEZP0035E FRM", "0=resourceReferenceName " +
        		"1=FLADomainName"},
        {  "EEZP0035E TXT", "<ResourceReference> named \"{0}\" is specified as \"businessCritical\", but its <Domain> \"{1}\" is not associated with a Cluster Set."},
        {  "EEZP0035E XPL", "Each <ResourceReference> specified in the disaster recovery scope has to be associated with a Cluster Set via its supporting <Domain>."},
        {  "EEZP0035E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0035E USR", "Ensure that the supporting <Domain> is specified in the disaster recovery policy and that its \"clusterSetName\" attribute is set properly or remove the \"businessCritical\" attribute from the <ResourceReference>."},
        
        // CG members belong to only one cluster set
        {  "EEZP0036E TYP", "ERROR"  },
        {  "EEZP0036E FRM", "0=DRChoiceGroupName " +
        		"1=listOf(ClusterSetName)"},
        {  "EEZP0036E TXT", "The members of the disaster recovery choice group \"{0}\" are not all associated with the same Cluster Set. Members are associated with the following Cluster Sets: {1}."},
        {  "EEZP0036E XPL", "A disaster recovery choice group can only switch between the resource references of a single Cluster Set."},
        {  "EEZP0036E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0036E USR", "Ensure in this disaster recovery policy that the same value is set in the \"clusterSetName\" attribute of every <Domain> providing a member of this disaster recovery choice group."},
        
        // No two CG members are on the same site
        {  "EEZP0037E TYP", "ERROR"  },
        {  "EEZP0037E FRM", "0=DRChoiceGroupName " +
        		"1=siteIndex " +
        		"2=listOf(resRefName at clusterSetName)"},
        {  "EEZP0037E TXT", "There are multiple members in the disaster recovery choice group \"{0}\" that belong to the <Site> with index \"{1}\". Found members {2}."},
        {  "EEZP0037E XPL", "There is at most one <ResourceReference> allowed for each <Site> in an disaster recovery choice group."},
        {  "EEZP0037E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0037E USR", "Remove redundant members located at this <Site> from the disaster recovery choice group in this disaster recovery policy."},
        
        // CG members can be associated with a site
        {  "EEZP0038E TYP", "ERROR"  },
        {  "EEZP0038E FRM", "0=MemberName " +
        		"1=choiceGroupName"},
        {  "EEZP0038E TXT", "The member named \"{0}\" of disaster recovery choice group named \"{1}\" is not provided by a <Domain> that has a Cluster Set and <Site> specified."},
        {  "EEZP0038E XPL", "Each member of a disaster recovery choice group has to be associated to a Cluster Set and to a <Site> via its <Domain>."},
        {  "EEZP0038E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0038E USR", "Ensure in this disaster recovery policy that the <ChoiceGroup> member is provided by a <Domain> that has the \"clusterSetName\" attribute set and that has at least one <Node> defined at a <Site>."},
       
        // CG members are resource references
        {  "EEZP0039E TYP", "ERROR"  },
        {  "EEZP0039E FRM", "0=MemberName " +
        		"1=choiceGroupName"},
        {  "EEZP0039E TXT", "The member named \"{0}\" of disaster recovery choice group named \"{1}\" is not a <ResourceReference>."},
        {  "EEZP0039E XPL", "Only <ResourceReference> elements are allowed as members of an disaster recovery choice group."},
        {  "EEZP0039E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0039E USR", "Ensure in this disaster recovery policy that each member of the disaster recovery choice group is a <ResourceReference>."},
        
        // if the preferred member of a CG has siteId set then this parameter value must equal 1
        {  "EEZP0040E TYP", "ERROR"  },
        {  "EEZP0040E FRM", "0=MemberName " +
        		"1=choiceGroupName"},
        {  "EEZP0040E TXT", "The preferred member named \"{0}\" of disaster recovery choice group named \"{1}\" is not located at <Site> with index \"1\"."},
        {  "EEZP0040E XPL", "The preferred member of a disaster recovery choice group has to be located at initially primary <Site>."},
        {  "EEZP0040E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0040E USR", "Ensure in this disaster recovery policy that the preferred member of this disaster recovery choice group is located at <Site> with index \"1\"."},

        {  "EEZP0041E TYP", "ERROR"  },
        {  "EEZP0041E FRM", "0=DRMLFileName"},
        {  "EEZP0041E TXT", "The drml file \"{0}\" could not be found in the policy pool. "},
        {  "EEZP0041E XPL", "The file does not exist or access rights are not set properly."},
        {  "EEZP0041E SYS", "The disaster recovery policy cannot be parsed. The automation engine is not able "
        + "to activate the disaster recovery policy including this drml file and will continue to run with the "
        + "currently activated policy."},
        {  "EEZP0041E USR", "Ensure that the specified drml file can be accessed in the policy pool."},
        
        {  "EEZP0042E TYP", "ERROR"  },
        {  "EEZP0042E FRM", "0=fullQualifiedPolicyPath"},
        {  "EEZP0042E TXT", "A SAXException was caught while parsing the policy \"{0}\" from the policy pool."},
        {  "EEZP0042E XPL", "The policy is not compliant to the corresponding XML Schema."},
        {  "EEZP0042E SYS", "The policy cannot be parsed. The automation engine is not able "
        + "to activate this policy and will continue to run with the "
        + "currently activated policy."},
        {  "EEZP0042E USR", "Ensure that the policy is conformant with the XML Schema."},

        {  "EEZP0043E TYP", "ERROR"  },
        {  "EEZP0043E FRM", ""},
        {  "EEZP0043E TXT", "Disaster recovery specific attributes like \"businessCritical\" and \"switchableByDROnly\" were found in the policy, but the policy is not disaster recovery enabled."},
        {  "EEZP0043E XPL", "The attributes \"businessCritical\" and \"switchableByDROnly\" are only allowed if the policy is disaster recovery enabled."},
        {  "EEZP0043E SYS", "This policy cannot be activated."},
        {  "EEZP0043E USR", "Either remove the disaster recovery specific attributes from this policy or add the <DRPolicy> subelement in the <PolicyInformation> specifying the corresponding drml file."},

        {  "EEZP0044E TYP", "ERROR"  },
        {  "EEZP0044E FRM", "0=domainName " +
        		"1=listOfIndices"},
        {  "EEZP0044E TXT", "The <Domain> named \"{0}\" is stretched across more than two sites. Found <Node> elements with site indices {1}."},
        {  "EEZP0044E XPL", "Spread of domains is restricted to at most two sites."},
        {  "EEZP0044E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0044E USR", "Limit the <Node> elements of this <Domain> to at most two <Site> elements in this disaster recovery policy."},

        {  "EEZP0045E TYP", "ERROR"  },
        {  "EEZP0045E FRM", "0=nodeName " +
        		"1=domainName"},
        {  "EEZP0045E TXT", "The <HardwareDevice> of <Node> \"{0}\" in <Domain> \"{1}\" references a non-existing <Box> / <Slot> pair."},
        {  "EEZP0045E XPL", "In order to provide <HardwareManagementTasks> for HardwareDevices, the referenced pair of <Box> and <Slot> has to be specified in the disaster recovery policy."},
        {  "EEZP0045E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0045E USR", "Add the <Box> and <Slot> specifications with names corresponding to the names referenced in the <HardwareDevice> of the <Node> to this disaster recovery policy."},

        // There is no message EEZP0046E.
        
        {  "EEZP0047E TYP", "ERROR"  },
        {  "EEZP0047E FRM", "0=siteIndex " +
        		"1=DRChoiceGroupName"},
        {  "EEZP0047E TXT", "There is no corresponding <ResourceReference> specified for <Site> with index \"{0}\" in disaster recovery choice group \"{1}\"."},
        {  "EEZP0047E XPL", "This disaster recovery choice group cannot switch to a member at this <Site> and thus cannot be recovered at that <Site>."},
        {  "EEZP0047E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0047E USR", "To ensure disaster recovery capability of the <ChoiceGroup> also at this <Site>, specify a proper <ResourceReference> and add it to the group in this disaster recovery policy."},


        {  "EEZP0048E TYP", "ERROR"  },
        {  "EEZP0048E FRM", "0=boxName"},
        {  "EEZP0048E TXT", "No credentials are specified for the <Box> named \"{0}\" in the plugin properties file of the hardware adapter."},
        {  "EEZP0048E XPL", "Security setup is required for each hardware box. The credentials must be specified using the Hardware adapter configuration task of the configuration dialog of System Automation Application Manager. The credentials specified there might be empty, if none are needed to access the hardware box."},
        {  "EEZP0048E SYS", "This policy cannot be activated."},
        {  "EEZP0048E USR", "Run the Hardware adapter configuration task of the configuration dialog of System Automation Application Manager. Make sure that each hardware box is listed in table "
                + "Configured hardware access credentials, even if the credentials are empty."},

        {  "EEZP0049E TYP", "ERROR"  },
        {  "EEZP0049E FRM", "0=slotName " +
        		"1=boxName"},
        {  "EEZP0049E TXT", "No credentials are specified for the <Slot> named \"{0}\" of the <Box> named \"{1}\" in the plugin properties file of the Hardware Adapter."},
        {  "EEZP0049E XPL", "Security setup is required for each hardware slot. The credentials must be specified using the Hardware adapter configuration task of the configuration dialog of System Automation Application Manager. The credentials specified there might be empty, if none are needed to access the hardware slot."},
        {  "EEZP0049E SYS", "This policy cannot be activated."},
        {  "EEZP0049E USR", "Run the Hardware adapter configuration task of the configuration dialog of System Automation Application Manager. Make sure that each hardware slot is listed in table "
                + "Configured hardware access credentials, even if the credentials are empty."},

        {  "EEZP0050E TYP", "ERROR"  },
		{  "EEZP0050E FRM", "0=GroupName " +
				"1=MemberName"},
        {  "EEZP0050E TXT", "The discretionary group named \"{0}\" contains a business critical member named \"{1}\"."},
        {  "EEZP0050E XPL", "Business critical resource references or groups are not allowed as members of discretionary groups."},
        {  "EEZP0050E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0050E USR", "In this disaster recovery policy, either remove the \"businessCritical\" attribute consistently in all of the group's members or set the group \"businessCritical\"."},
        
        {  "EEZP0051E TYP", "ERROR"  },
        {  "EEZP0051E FRM", "0=lineNumber " +
        		"1=columnNumber " +
        		"2=filePath " +
        		"3=errorMessage"},
        {  "EEZP0051E TXT", "Syntax error in line {0} column {1} of policy file \"{2}\". Original parser exception: {3} "},
        {  "EEZP0051E XPL", "A syntax error occurred while parsing this policy."},
        {  "EEZP0051E SYS", "This policy cannot be activated."},
        {  "EEZP0051E USR", "Correct the syntax error in this policy."},

        {  "EEZP0052E TYP", "ERROR"  },
        {  "EEZP0052E FRM", ""},
        {  "EEZP0052E TXT", "The number of specified <Site> elements in the disaster recovery policy is not two."},
        {  "EEZP0052E XPL", "Only setups with exatcly two sites are supported."},
        {  "EEZP0052E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0052E USR", "Make sure that there are exactly two <Site> elements in the disaster recovery policy."},

        {  "EEZP0053E TYP", "ERROR"  },
        {  "EEZP0053E FRM", "0=listOf(siteIndex)"},
        {  "EEZP0053E TXT", "The <Site> indices are not set as required. Found indices {0}."},
        {  "EEZP0053E XPL", "The <Site> indices have to be a sequence of increasing numbers starting with \"1\"."},
        {  "EEZP0053E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0053E USR", "Set the \"index\" attributes in the <Site> elements properly in this disaster recovery policy."},

        {  "EEZP0054E TYP", "ERROR"  },
        {  "EEZP0054E FRM", "0=siteIndex " +
        		"1=clusterSetName"},
        {  "EEZP0054E TXT", "There is no corresponding <Domain> specified on <Site> with index \"{0}\" for the Cluster Set \"{1}\"."},
        {  "EEZP0054E XPL", "The resources of a Cluster Set cannot be recovered at a <Site> that has no corresponding <Domain> specified supporting a corresponding <ResourceReference>."},
        {  "EEZP0054E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0054E USR", "To ensure disaster recovery capability of the Cluster Set in this disaster recovery policy, assign a <Domain> located at the missing <Site> to the Cluster Set by properly setting the \"clusterSetName\" attribute."},
        
        {  "EEZP0055E TYP", "ERROR"  },
        {  "EEZP0055E FRM", "0=relationshipName " +
        		"1=sourceName " +
        		"2=targetName" },
        {  "EEZP0055E TXT", "Found a \"{0}\" <Relationship> with a business critical <Source> named \"{1}\" and a discretionary <Target> named \"{2}\"."},
        {  "EEZP0055E XPL", "It is recommended that a business critical resource is not dependent on a discretionary resource."},
        {  "EEZP0055E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0055E USR", "Remove the <Relationship> or change the \"businessCritical\" attribute of either the <Source> or the <Target> in this disaster recovery policy."},
        
        {  "EEZP0056E TYP", "ERROR"  },
        {  "EEZP0056E FRM", "0=groupName " +
        		"1=memberName" },
        {  "EEZP0056E TXT", "The business critical group named \"{0}\" has a member named \"{1}\" that is explicitly set to discretionary."},
        {  "EEZP0056E XPL", "Discretionary members are not allowed in business critical groups."},
        {  "EEZP0056E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0056E USR", "Remove the \"businessCritical\" attribute of either the group from where it was propagated or of its member in this disaster recovery policy."},
                
  // There is no message EEZP0057E.
        {  "EEZP0058E TYP", "ERROR"  },
        {  "EEZP0058E FRM", "0=memberName " +
        		"1=choiceGroupName " +
        		"2=relationshipName" },
        {  "EEZP0058E TXT", "The member named \"{0}\" of the disaster recovery choice group \"{1}\" participates directly in a Relationship named \"{2}\"."},
        {  "EEZP0058E XPL", "The members of disaster recovery choice groups are not allowed to participate directly in relationships."},
        {  "EEZP0058E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0058E USR", "Use the disaster recovery choice group instead of its member to model the relationship in this disaster recovery policy."},

        {  "EEZP0059E TYP", "ERROR"  },
        {  "EEZP0059E FRM", "0=memberName " +
        		"1=choiceGroupName " +
        		"2=groupName" },
        {  "EEZP0059E TXT", "The member named \"{0}\" of the disaster recovery choice group \"{1}\" is also member of a group named \"{2}\"."},
        {  "EEZP0059E XPL", "The members of a disaster recovery choice group are not allowed to be direct members of other groups."},
        {  "EEZP0059E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0059E USR", "In this disaster recovery policy, put the disaster recovery choice group instead of its member in the group."},

        {  "EEZP0060E TYP", "ERROR"  },
        {  "EEZP0060E FRM", "0=resourceReferenceName" },
        {  "EEZP0060E TXT", "The business critical <ResourceReference> \"{0}\" is not member of a disaster recovery choice group, but its <Domain> does not cover all sites."},
        {  "EEZP0060E XPL", "Business critical leaf resources that do not cover all sites, i.e. that are provided by a <Domain> that is not stretched across all sites, have to be placed in disaster recovery choice groups."},
        {  "EEZP0060E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0060E USR", "In this disaster recovery policy, put the <ResourceReference> into a proper disaster recovery choice group."},

        {  "EEZP0061E TYP", "ERROR"  },
        {  "EEZP0061E FRM", "0=choiceGroupName" },
        {  "EEZP0061E TXT", "The disaster recovery choice group \"{0}\" with the attribute \"switchableByDROnly\" is discretionary."},
        {  "EEZP0061E XPL", "Disaster recovery choice groups have to be business critical."},
        {  "EEZP0061E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0061E USR", "Either put the <ChoiceGroup> into a business critical group, specify the disaster recovery choice group explicitly as \"businessCritical\", or remove the "
                + "\"switchableByDROnly\" attribute in this disaster recovery policy."},

        {  "EEZP0062E TYP", "ERROR"  },
        {  "EEZP0062E FRM", "0=exceptionClassName " +
                "1=ruleClassName" },
        {  "EEZP0062E TXT", "A {0} was caught in rule {1} of the policy checker."},
        {  "EEZP0062E XPL", "The policy check was interrupted by this exception and failed."},
        {  "EEZP0062E SYS", "This policy contains errors and cannot be activated."},
        {  "EEZP0062E USR", "Check IBM Electronic Support for additional information - http://www.ibm.com/support/entry/portal/"},
        
        {  "EEZP0063E TYP", "ERROR"  },
        {  "EEZP0063E FRM", "0=key of the resource" },
        {  "EEZP0063E TXT", "No SNMP agent for: {0} "},
        {  "EEZP0063E XPL", "Mechanism SNMP is specified for a hardware management task though no SNMP agent has been defined for the enclosing box."},
        {  "EEZP0063E SYS", "The request to activate the policy is rejected."},
        {  "EEZP0063E USR", "Correct and reactivate your automation policy."},
        
        {  "EEZP0064E TYP", "ERROR"  },
        {  "EEZP0064E FRM", "0=key of the resource" },
        {  "EEZP0064E TXT", "Inconsistent hardware management task definition for: {0} "},
        {  "EEZP0064E XPL", "Mechanism SNMP is specified for a hardware management task with a Script element."},
        {  "EEZP0064E SYS", "The request to activate the policy is rejected."},
        {  "EEZP0064E USR", "Correct and reactivate your automation policy."},
        
        {  "EEZP0065E TYP", "ERROR"  },
        {  "EEZP0065E FRM", "0=key of the resource" },
        {  "EEZP0065E TXT", "Inconsistent hardware management task definition for: {0} "},
        {  "EEZP0065E XPL", "Mechanism Script is specified for a hardware management task though no Script element has been defined for it."},
        {  "EEZP0065E SYS", "The request to activate the policy is rejected."},
        {  "EEZP0065E USR", "Correct and reactivate your automation policy."},
        
        {  "EEZP0066E TYP", "ERROR"  },
        {  "EEZP0066E FRM", "0=key of the resource" },
        {  "EEZP0066E TXT", "Inconsistent hardware management task definition for: {0} "},
        {  "EEZP0066E XPL", "No timeout is defined for synchroneous execution of the script command."},
        {  "EEZP0066E SYS", "The request to activate the policy is rejected."},
        {  "EEZP0066E USR", "Correct and reactivate your automation policy: "
        		+ "Either define a timeout for the script command, or specify asynchroneous execution by setting attribute runCommandSync to 0 or 2 in the drml file."},
        
        {  "EEZP0067E TYP", "ERROR"  },
        {  "EEZP0067E FRM", "0=ResourceReferenceName " +
        		"1=DomainName " +
        		"2=NodeName" },
		{  "EEZP0067E TXT", "The <ResourceReference> \"{0}\" references a fixed resource in <Domain> \"{1}\" whose hosting <Node> \"{2}\" is not specified."},
        {  "EEZP0067E XPL", "Workload on a <Domain> with an incomplete <Node> specification cannot be controlled."},
        {  "EEZP0067E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0067E USR", "Add the missing <Node> specification to this drml file."},
        
        {  "EEZP0068E TYP", "ERROR"  },
        {  "EEZP0068E FRM", "0=value " +
        		"1=attributeName " +
        		"2=ElementName" },
		{  "EEZP0068E TXT", "The value \"{0}\" of the attribute \"{1}\" in the element <{2}> is not allowed."},
        {  "EEZP0068E XPL", "This value is reserved."},
        {  "EEZP0068E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0068E USR", "Change the value."},
        
        {  "EEZP0069E TYP", "ERROR"  },
        {  "EEZP0069E FRM", "0=name"},
		{  "EEZP0069E TXT", "The name \"{0}\" is used as domain name and as cluster set name."},
        {  "EEZP0069E XPL", "Names for domains and cluster sets are used as identifier and must be unique."},
        {  "EEZP0069E SYS", "This disaster recovery policy cannot be activated."},
        {  "EEZP0069E USR", "Change the either the domain name or the cluster set name."},
        
        // forbid group as member of itself
        {  "EEZP0070E TYP", "ERROR"  },
        {  "EEZP0070E FRM", "0=groupForm " +
        		"1=groupName"},
        {  "EEZP0070E TXT", "The specified <{0}> \"{1}\" was found as member of itself."},
        {  "EEZP0070E XPL", "A group cannot be member of itself."},
        {  "EEZP0070E SYS", "This policy is not valid."},
        {  "EEZP0070E USR", "Check that no group is member of itself in this policy."},
        
        {    "EEZP0071E TYP", "ERROR"  },
        {    "EEZP0071E FRM", "1=Object-type " +
        		"0=node-name"},
        {    "EEZP0071E TXT", "Not able to create an object of type {1}. The name of the tree-node is {0}."},
        {    "EEZP0071E XPL", "There is a problem when building an internal object of the input XML."},
        {   "EEZP0071E SYS", "The current task ends."},
        {   "EEZP0071E USR", "Check for related messages."},

        /*
         * Messages for Empty String - START
         */        
        {    "EEZP0072E TYP", "ERROR"  },
        {    "EEZP0072E FRM", "1=elementName " +
        		"2=parentElement " +
        		"0=name"},
        {    "EEZP0072E TXT", "An empty string was found for a mandatory element. This empty string was found in the element <{1}> of the parent element <{2}> with name \"{0}\"."},
        {    "EEZP0072E XPL", "The empty string value is not supported for this element."},
        {   "EEZP0072E SYS", "This policy cannot be activated."},
        {   "EEZP0072E USR", "Add a valid value for this element in this policy."},
        
        {    "EEZP0073E TYP", "ERROR"  },
        {    "EEZP0073E FRM", "0=character " +
        		"1=completeString " +
        		"2=attributeName " +
        		"3=element"},
        {    "EEZP0073E TXT", "An unsupported character {0} was found in the string \"{1}\". This string was found in the attribute \"{2}\" of the element <{3}>."},
        {    "EEZP0073E XPL", "The character found in the string is not supported."},
        {   "EEZP0073E SYS", "This policy cannot be activated."},
        {   "EEZP0073E USR", "Remove the unsupported character from this string in this policy."},
        
        {    "EEZP0074E TYP", "ERROR"  },
        {    "EEZP0074E FRM", "1=elementName " +
        		"2=parentElement"},
        {    "EEZP0074E TXT", "An empty string was found for a mandatory element. This empty string was found in the element <{1}> of the parent element <{2}>."},
        {    "EEZP0074E XPL", "The empty string value is not supported for this element."},
        {   "EEZP0074E SYS", "This policy cannot be activated."},
        {   "EEZP0074E USR", "Add a valid value for this element in this policy."},
        
        /*
         * END - Messages for Empty String
         */
        
        {  "EEZP0075E TYP", "ERROR"  },
        {  "EEZP0075E FRM", "0=member name"},
        {  "EEZP0075E TXT", "The member \"{0}\" has parent groups with different <DesiredState>."},
        {  "EEZP0075E XPL", "Groups having the same member must have the same <DesiredState>."},
        {  "EEZP0075E SYS", "This policy cannot be activated."},
        {  "EEZP0075E USR", "Ensure that all parent groups of this member "
                + "have the same <DesiredState> specified in the policy."},

        {  "EEZP0076E TYP", "ERROR" },
        {  "EEZP0076E FRM", "0=domain name" },
        {  "EEZP0076E TXT", "The workloadSetup attribute of the <Domain> element with name \"{0}\" is not allowed for this domain."},
        {  "EEZP0076E XPL", "The workloadSetup attribute must not be defined in non-stretched domains."},
        {  "EEZP0076E SYS", "This policy cannot be activated."},
        {  "EEZP0076E USR", "Remove the workloadSetup attribute of the <Domain> element in the policy."},
        
        {   "EEZP0077E TYP", "ERROR" },
        {  "EEZP0077E FRM", "" },
        {   "EEZP0077E TXT", "Found <ReplicationReference> elements in the disaster recovery policy."},
        {  "EEZP0077E XPL", "<ReplicationReference> elements are not supported in disaster recovery enabled policies."},
        {    "EEZP0077E SYS", "This policy cannot be activated."},
        {  "EEZP0077E USR", "Either remove the <ReplicationReference> elements from the policy or remove the <DRPolicy> subelement in the <PolicyInformation> specifying the policy as disaster recovery enabled."},
        
        {   "EEZP0078E TYP", "ERROR" },
        {  "EEZP0078E FRM", "" },
        {   "EEZP0078E TXT", "Found <Resource> elements of class \"IBM.ITMResource\" in the policy, but integration with IBM Tivoli Monitoring is not enabled in the Agentless Adapter configuration."},
        {  "EEZP0078E XPL", "<Resource> elements of class \"IBM.ITMResource\" are only supported if the integration with IBM "
                + "Tivoli Monitoring has been configured and enabled using the configuration utility of System Automation Application Manager."},
        {   "EEZP0078E SYS", "This policy cannot be activated."},
        {  "EEZP0078E USR", "Use the Agentless Adapter configuration task in the configuration utility of System Automation Application Manager to enable and configure the integration with IBM Tivoli Monitoring."},
        
        {  "EEZP0079E TYP", "ERROR"  },
        {  "EEZP0079E FRM", "0=MonitorAttributeValue " +
        		"1=parentElement " +
        		"2=name" },
		{  "EEZP0079E TXT", "The element <MonitorAttribute> is specified in an invalid format. It must contain a dot separating "
		        + "the attribute group of an IBM Tivoli Monitoring agent and the name of the attribute within that attribute group "
		        + "that should be used to determine the observed state of the resource. The specified value of the <MonitorAttribute> "
		        + "element is \"{0}\" and was found in the parent element <{1}> with name \"{2}\"."},
        {  "EEZP0079E XPL", "In order to determine the observed state of the resource, the agent attribute specified in the policy element "
	            + "MonitorAttribute is queried periodically. The attribute is specified in the form <AttributeGroup>.<AttributeName> in the "
	            + "policy element MonitorAttribute. The attribute group and the attribute name within that group must be separated by exactly one dot."},
        {  "EEZP0079E SYS", "This policy cannot be activated."},
        {  "EEZP0079E USR", "Modify the value of the MonitorAttribute element in the policy, so that a valid attribute "
                + "group and attribute name are specified. Then reactivate the policy."},
        
        {  "EEZP0080E TYP", "ERROR"  },
        {  "EEZP0080E FRM", "0=node value " +
        		"1=resource name" },
		{  "EEZP0080E TXT", "The \"node\" attribute of a resource of class \"IBM.ITMResource\" is specified in an invalid format. "
		        + "It must contain a valid managed system name as known to the IBM Tivoli Monitoring environment. A valid managed system name "
		        + "contains two or three name components which are separated by colons. The specified value of the \"node\" attribute is "
		        + "\"{0}\" and was found in the <Resource> element named \"{1}\"."},
        {  "EEZP0080E XPL", "For resources of class \"IBM.ITMResource\", the node attribute must contain a valid managed system name "
	            + "corresponding to the Tivoli Monitoring agent that manages the resource. A valid managed system name contains two or three name components "
	            + "which are separated by colons. For example, a valid managed system name is \"Apache:host1:KHTP\"."},
        {  "EEZP0080E SYS", "This policy cannot be activated."},
        {  "EEZP0080E USR", "Modify the node attribute value of the Resource element in the policy, so that it contains a"
                + " valid managed system name. Then reactivate the policy."},
        
        {  "EEZP0081E TYP", "ERROR"  },
        {  "EEZP0081E FRM", "0=name" },
		{  "EEZP0081E TXT", "No <UserName> has been specified for the <IBM.ITMResourceAttributes> element which is named \"{0}\" "
		        + "and no generic IBM Tivoli Monitoring user has been configured in the SA Application Manager configuration utility."},
        {  "EEZP0081E XPL", "You can configure a generic user to log in to the IBM Tivoli Monitoring SOAP server using the SA Application Manager configuration utitlity. This generic user is used "
		        + "if no <UserName> is specified in the <IBM.ITMResourceAttributes> element within the policy. If no generic user is configured, you must specify a <UserName> element in the policy for the "
		        + "<IBM.ITMResourceAttributes> element. For this Agentless Adapter instance no generic user has been configured, and this policy contains <IBM.ITMResourceAttributes> elements that do not contain "
		        + "a <UserName> element."},
        {  "EEZP0081E SYS", "This policy cannot be activated."},
        {  "EEZP0081E USR", "Add <UserName> elements to all <IBM.ITMResourceAttributes> elements in the policy, or define a generic IBM Tivoli Monitoring user using the SA Application Manager configuration utility."},

        /* 
         * messages 500-... are warnings
         */
        
        {  "EEZP0500W TYP", "WARNING"  },
        {  "EEZP0500W FRM", "0=memberName " +
        		"1=choiceGroupName" },
		{  "EEZP0500W TXT", "The specified member \"{0}\" of the <ChoiceGroup> \"{1}\" was "
				+ "also found as a <Source> or <Target> of a <Relationship>."},
        {  "EEZP0500W XPL", "The member of a <ChoiceGroup> should not be the <Source> or <Target> "
				+ "of a <Relationship> at the same time."},
        {  "EEZP0500W SYS", "Application continues."},
        {  "EEZP0500W USR", "To avoid complexity, delete the <Relationship> or "
				+ "delete this <ChoiceGroup> member in this policy."},
        
        {  "EEZP0502W TYP", "WARNING"  },
        {  "EEZP0502W FRM", "0=source " +
        		"1=target" },
		{  "EEZP0502W TXT", "The two <Relationship> elements with <Type> \"StartAfter\" and <Type> \"StopAfter\" "
				+ "were found with the same <Source> \"{0}\" and <Target> \"{1}\"."},
        {  "EEZP0502W XPL", "The two <Relationship> elements with <Type> \"StartAfter\" and <Type> \"StopAfter\" "
				+ "should not have the same <Source> and <Target>. With this configuration the <Target> "
				+ "is started before the <Source> and the <Target> is stopped before the <Source>."},
        {  "EEZP0502W SYS", "Application continues."},
        {  "EEZP0502W USR", "Verify this behavior. The common usage of \"StartAfter\" together with \"StopAfter\" is the following: "
				+ "1. The <Source> of the \"StartAfter\" is the <Target> of the \"StopAfter\". 2. The <Target> of the \"StartAfter\" is "
				+ "the <Source> of the \"StopAfter\"."},
        
        {  "EEZP0503W TYP", "WARNING"  },
        {  "EEZP0503W FRM", "2=Reference State " +
        		"0=Reference Name " +
        		"3=Group State " +
        		"1=Group Name" },
		{  "EEZP0503W TXT", "The <DesiredState> \"{2}\" of the <ResourceReference> with name \"{0}\" "
                + "does not match the <DesiredState> \"{3}\" of its parent group with name \"{1}\"."},
        {  "EEZP0503W XPL", "The <DesiredState> of the group member will be ignored."},
        {  "EEZP0503W SYS", "The <DesiredState> of this <ResourceReference> will be set to the <DesiredState> of its parent "
				+ "group. Application continues."},
        {  "EEZP0503W USR", "To avoid this warning specify the same <DesiredState> for this <ResourceReference> and its parent group."},
        
        {  "EEZP0504W TYP", "WARNING"  },
        {  "EEZP0504W FRM", "2=member group State " +
        		"0=member group Name " +
        		"3=hosting group state " +
        		"1=hosting group name" },
		{  "EEZP0504W TXT", "The <DesiredState> \"{2}\" of the group with name \"{0}\" "
                + "does not match the <DesiredState> \"{3}\" of its parent group with name \"{1}\"."},
        {  "EEZP0504W XPL", "The <DesiredState> of the group member will be ignored."},
        {  "EEZP0504W SYS", "The <DesiredState> of this group will be set to the <DesiredState> of its parent "
				+ "group. Application continues."},
        {  "EEZP0504W USR", "To avoid this warning specify the same <DesiredState> for this group and its parent group."},
        
        {  "EEZP0505W TYP", "WARNING"  },
        {  "EEZP0505W FRM", "0=choiceGroupName " +
        		"1=choiceGroupName" },
		{  "EEZP0505W TXT", "The <ChoiceGroup> \"{0}\" was found as member of the <ChoiceGroup> \"{1}\"."},
        {  "EEZP0505W XPL", "The member of a <ChoiceGroup> should not be another <ChoiceGroup>."},
        {  "EEZP0505W SYS", "Application continues."},
        {  "EEZP0505W USR", "To avoid complexity, delete the <ChoiceGroup> from the <ChoiceGroup> in this policy."},
        
        {  "EEZP0506W TYP", "WARNING"  },
        {  "EEZP0506W FRM", "0=resourceGroupName" },
		{  "EEZP0506W TXT", "The resource group with name {0} has linked more than 100 resources."},
        {  "EEZP0506W XPL", "The numbers of resources linked by a resource group is limited to 100."},
        {  "EEZP0506W SYS", "Application continues."},
        {  "EEZP0506W USR", "Reduce the number of resources linked by this group."},
        
        {  "EEZP0507W TYP", "WARNING"  },
        {  "EEZP0507W FRM", "0=Source Name " +
        		"1=Target Name" },
		{  "EEZP0507W TXT", "Found a StartAfter relationship with source \"{0}\" having <DesiredState> \"Online\" "
                + "and target \"{1}\" having <DesiredState> \"Offline\"."},
        {  "EEZP0507W XPL", "An online request will be propagated along this relationship. "
				+ "Therefore, the <DesiredState> of the target resource will be ignored."},
        {  "EEZP0507W SYS", "The <DesiredState> of the target resource will be set to \"Online\". Application continues."},
        {  "EEZP0507W USR", "To avoid this warning, specify the <DesiredState> \"Online\" also for the target of this relationship."},
        
        /*
         * messages 2000-... are informational
         */
        {  "EEZP2003I TYP", "INFO"  },
        {  "EEZP2003I FRM", ""},
        {  "EEZP2003I TXT", "Policy has been verified."},
        
        {  "EEZP2004I TYP", "INFO"  },
        {  "EEZP2004I FRM", ""},
        {  "EEZP2004I TXT", "Policy could not be verified."},
        
        {  "EEZP2005I TYP", "INFO"  },
        {  "EEZP2005I FRM", ""},
        {  "EEZP2005I TXT", "The following policy errors were found:"},
        
        {  "EEZP2006I TYP", "INFO"  },
        {  "EEZP2006I FRM", ""},
        {  "EEZP2006I TXT", "The following policy warnings were found:"},
        
        {  "EEZP2007I TYP", "INFO"  },
        {  "EEZP2007I FRM", ""},
        {  "EEZP2007I TXT", "ERROR:"},
        
        {  "EEZP2008I TYP", "INFO"  },
        {  "EEZP2008I FRM", ""},
        {  "EEZP2008I TXT", "WARNING:"},
        
        {  "EEZP2009I TYP", "INFO"  },
        {  "EEZP2009I FRM", ""},
        {  "EEZP2009I TXT", "eezpolicychecker"},
        
        {  "EEZP2011I TYP", "INFO"  },
        {  "EEZP2011I FRM", ""},
        {  "EEZP2011I TXT", "EXPLANATION:"},
        
        {  "EEZP2012I TYP", "INFO"  },
        {  "EEZP2012I FRM", ""},
        {  "EEZP2012I TXT", "USER ACTION:"},  
        
        {   "EEZP2013I TYP", "INFO" },
        {  "EEZP2013I FRM", "0=Resource Name" },
        {   "EEZP2013I TXT", "Setting the <DesiredState> of the top-level resource \"{0}\" to \"Online\", because it is not specified in the policy."},
        {  "EEZP2013I XPL", "Top-level resources require a default <DesiredState>."},
        {   "EEZP2013I SYS", "The <DesiredState> for this resource is set to \"Online\". Application continues."},
        {  "EEZP2013I USR", "No action required."}
    };
}
