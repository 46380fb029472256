package com.ibm.eez.ui.policy.modules.sam;

import com.ibm.eez.sdk.EEZResource;
import com.ibm.eez.sdk.EEZResourceKey;
import com.ibm.eez.sdk.EEZResourceKeyList;
import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.ui.policy.model.EEZPolicyBundle;
import com.ibm.eez.ui.policy.modules.interfaces.IEEZPolicyTopologyInterface;
import com.ibm.eez.ui.policy.viewer.pages.EEZPolicyPageBuilder;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.sam.policy.SAMPolicy;
import com.ibm.sam.policy.resources.SAMPolicyConstituentResource;
import com.ibm.sam.policy.resources.SAMPolicyEquivalency;
import com.ibm.sam.policy.resources.SAMPolicyIBMAgFileSystemAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMApplicationAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMServiceIPAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTestAttributes;
import com.ibm.sam.policy.resources.SAMPolicyIBMTieBreaker;
import com.ibm.sam.policy.resources.SAMPolicyMoveGroup;
import com.ibm.sam.policy.resources.SAMPolicyRelationship;
import com.ibm.sam.policy.resources.SAMPolicyResource;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroup;
import com.ibm.sam.policy.resources.SAMPolicyResourceGroupMember;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Vector;

/**
 * This class handles the mapping from the
 * SAM specific data definition {@link com.ibm.sam.policy.SAMPolicy}
 * to the topology view.
 *
 * @see com.ibm.sam.policy.SAMPolicy
 **/
public class EEZPolicySAMTopology implements IEEZPolicyTopologyInterface
{

    //======================================================
    // Constants
    //======================================================

    public static final String cvCopyright = "\n" +
            "Licensed Materials - Property of Examplesoft\n" +
            "5724-M00, 5724-S92, 5698-B07\n" +
            "\u00a9 Copyright Examplesoft 2005, 2008. All Rights Reserved\n" +
            "US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
            "restricted by GSA ADP Schedule Contract with Examplesoft.\n";

    private static final String CLASSNAME = "EEZPolicySAMTopology";

    //======================================================
    // Instance Variables
    //======================================================

    /**
     * EEZPolicyPageBuilder object instance.
     */
    private EEZPolicyPageBuilder ivPageBuilder;

    /**
     * SAM specific data model.
     */
    private SAMPolicy ivPolicy;

    //======================================================
    // Utility Variables
    //======================================================

    /**
     * Logger instance
     */
    protected EEZLogger ivLogger = null;

    //======================================================
    // Constructors/Initialization
    //======================================================

    /**
     * Constructor for a SAM specific Topology View mapping.
     *
     * @param pageBuilder - pageBuilder for this topology view
     */
    public EEZPolicySAMTopology(EEZPolicyPageBuilder pageBuilder) {
        ivPageBuilder = pageBuilder;
        ivLogger = EEZPolicyEditorGlobals.getLogger();
        // The policy is read once here, so this mapping keeps using the policy that was current
        // when it was built. The page builder's policy must be a SAMPolicy, or this cast throws.
        ivPolicy = (SAMPolicy) pageBuilder.getCurrentPolicy();
    }

    //======================================================
    // Accessors
    //======================================================

    /******************************************************************************/
    /*                                                                            */
    /*                            RESOURCE INFORMATION                            */
    /*                                                                            */
    /******************************************************************************/

    /**
     * Retrieve the appropriate (SAM specific) resource list for the given resource type.
     *
     * @param resourceType - type of resource EG. Resource, ResourceGroup, etc.
     * @return ArrayList - list of resources in resourceType
     */
    @SuppressWarnings("unchecked")
    public ArrayList getAppropriateResourceList(int resourceType) {

        final String methodName = "getAppropriateResourceList(int)";
        ivLogger.entering(CLASSNAME, methodName, new Object[] {new Integer(resourceType)});

        ArrayList resourceList = new ArrayList();

        // Each code maps to one list of the policy. Any code outside this switch logs a severe
        // message and returns the empty list created above, never null.
        switch (resourceType) {
        case EEZPolicyBundle.RESOURCE_ID_RESOURCE_REFERENCE:
            resourceList = ivPolicy.getResourceReferenceList();
            break;
        case EEZPolicyBundle.RESOURCE_ID_RESOURCE_GROUP:
            resourceList = ivPolicy.getResourceGroupList();
            break;
        case EEZPolicyBundle.RESOURCE_ID_RELATIONSHIP:
            resourceList = ivPolicy.getRelationList();
            break;
        case EEZPolicyBundle.RESOURCE_ID_CONSTITUENT_RESOURCE:
            resourceList = ivPolicy.getConstituentResourceList();
            break;
        case EEZPolicyBundle.RESOURCE_ID_MOVE_GROUP:
            resourceList = ivPolicy.getMoveGroupList();
            break;
        case EEZPolicyBundle.RESOURCE_ID_EQUIVALENCY:
            resourceList = ivPolicy.getEquivalencyList();
            break;

        case EEZPolicyBundle.RESOURCE_ID_IBM_APPLICATION_ATTRIBUTE:
            resourceList = ivPolicy.getIBMApplicationAttributesList();
            break;
        case EEZPolicyBundle.RESOURCE_ID_IBM_SERVICEIP_ATTRIBUTE:
            resourceList = ivPolicy.getIBMServiceIPAttributesList();
            break;
        case EEZPolicyBundle.RESOURCE_ID_IBM_TEST_ATTRIBUTE:
            resourceList = ivPolicy.getIBMTestAttributesList();
            break;
        case EEZPolicyBundle.RESOURCE_ID_IBM_TIEBREAKER:
            resourceList = ivPolicy.getIBMTieBreakerList();
            break;
        case EEZPolicyBundle.RESOURCE_ID_RESOURCE:
            resourceList = ivPolicy.getResourceList();
            break;
        case EEZPolicyBundle.RESOURCE_ID_IBM_AGFILESYSTEM_ATTRIBUTE:
            resourceList = ivPolicy.getIBMAgFileSystemAttributesList();
            break;
        default:
            ivLogger.severe(CLASSNAME, methodName,
                    "UNEXPECTED unknown resource type: " +
                    resourceType);
            break;
        }

        ivLogger.exiting(CLASSNAME, methodName);
        return resourceList;

    }

    /**
     * Retrieve the appropriate (SAM specific) group member resource list.
     *
     * @param group - group to build member list for
     * @return EEZResourceKeyList - list of group members
     */
    public EEZResourceKeyList getAppropriateGroupMemberList(EEZResource group) {

        final String methodName = "getAppropriateGroupMemberList(EEZResource)";
        ivLogger.entering(CLASSNAME, methodName, new Object[] {group});
        EEZResourceKeyList groupMemberList = null;

        Vector groupMemberListSAMPolicyResourceGroup;

        if (group instanceof SAMPolicyResourceGroup) {

            groupMemberList = new EEZResourceKeyList();
            groupMemberListSAMPolicyResourceGroup = ((SAMPolicyResourceGroup) group).getMemberList();
            // A group without a member list gets an empty Vector stored on it, so this read can
            // change the group. The returned EEZResourceKeyList is built fresh here from each
            // member's key.
            if (groupMemberListSAMPolicyResourceGroup == null) {
                ((SAMPolicyResourceGroup) group).setMemberList(new Vector());
                groupMemberListSAMPolicyResourceGroup = ((SAMPolicyResourceGroup) group).getMemberList();
            }

            int n = groupMemberListSAMPolicyResourceGroup.size();
            for (int i=0; i<n; i++) {
                groupMemberList.add(
                        ((SAMPolicyResourceGroupMember)groupMemberListSAMPolicyResourceGroup.get(i)).getMember());
            }
        }

        else if (group instanceof SAMPolicyMoveGroup) {
            groupMemberList = ((SAMPolicyMoveGroup) group).getMemberList();
            // As with resource groups, a missing member list is replaced on the group itself
            // before it is returned.
            if (groupMemberList == null) {
                ((SAMPolicyMoveGroup) group).setMemberList(new EEZResourceKeyList());
                groupMemberList = ((SAMPolicyMoveGroup) group).getMemberList();
            }
        }
        else if (group instanceof SAMPolicyEquivalency) {
            // Unlike the branches above, a null member list is returned as null. Any other group
            // type also ends with null.
            groupMemberList = ((SAMPolicyEquivalency) group).getMemberList();
        }
        // The exit log records -1 for a null list, so a count of 0 means an empty list was
        // returned.
        ivLogger.exiting(CLASSNAME, methodName, new Object[] { groupMemberList != null ? new Integer(
                groupMemberList.size()) : new Integer(-1)});
        return groupMemberList;
    }

    //======================================================
    // Topology View Methods
    //======================================================

    /******************************************************************************/
    /*                                                                            */
    /*                            TOPOLOGY VIEW                                   */
    /*                                                                            */
    /******************************************************************************/

    /**
     * Retrieve the display label to be shown in the topology view.
     *
     * @param resource - resource that the label is needed for
     * @return String - display label for <code>resource</code>
     */
    public String getDisplayLabel(EEZResource resource) {

        final String methodName = "getDisplayLabel(EEZResource)";
        ivLogger.entering(CLASSNAME, methodName, new Object[] {resource});

        // Constituent resources should show the node name as the label
        if (resource instanceof SAMPolicyConstituentResource) {
            // Constituent resources are labelled by node name, and all other resources by resource
            // name. In both cases getPropertyValue turns null into "".
            return getPropertyValue("Node", resource);
        }
        return getPropertyValue("Name", resource);
    }

    /**
     * Retrieve node style information necessary to display resource label
     *
     * @param resource - resource that the style information is needed for
     * @return String - style for the given <code>resource</code>
     */
    public String getNodeStyleFromResource(EEZResource resource) {

        final String methodName = "getNodeStyleFromResource(EEZResource)";
        ivLogger.entering(CLASSNAME, methodName);

        String type;
        // The first matching branch decides the style, so moving a branch changes the style of any
        // resource that matches several of these types. resource must not be null, because the log
        // call below dereferences it.
        if(resource instanceof SAMPolicyResourceGroup) {
            // Also checks for disabled labels
            if("Offline".equals(getDesiredState("DesiredState", resource))) {
                type = "ResourceGroup_disabled";
            } else {
                type = "ResourceGroup";
            }
        } else if(resource instanceof SAMPolicyConstituentResource) {
            // Also checks for disabled labels
            if("Offline".equals(getDesiredState("DesiredState", resource))) {
                type = "ConstituentResource_disabled";
            } else {
                type = "ConstituentResource";
            }
        } else if(resource instanceof SAMPolicyMoveGroup) {
            // Also checks for disabled labels
            if("Offline".equals(getDesiredState("DesiredState", resource))) {
                type = "SAMPolicyMoveGroup_disabled";
            } else {
                type = "SAMPolicyMoveGroup";
            }
        } else if(resource instanceof SAMPolicyEquivalency) {
            type = "SAMPolicyEquivalency";
        } else if(resource instanceof SAMPolicyIBMApplicationAttributes) {
            type = "SAMPolicyIBMApplicationAttributes";
        } else if(resource instanceof SAMPolicyIBMServiceIPAttributes) {
            type = "SAMPolicyIBMServiceIPAttributes";
        } else if(resource instanceof SAMPolicyIBMTestAttributes) {
            type = "SAMPolicyIBMTestAttributes";

        } else if(resource instanceof SAMPolicyIBMAgFileSystemAttributes) {
            type = "SAMPolicyIBMAgFileSystemAttributes";

        } else if(resource instanceof SAMPolicyIBMTieBreaker) {
            type = "SAMPolicyIBMTieBreaker";
        } else if(resource instanceof SAMPolicyResource) {
            // Also checks for disabled labels
            if("Offline".equals(getDesiredState("DesiredState", resource))) {
                type = "SAMPolicyResource_disabled";
            } else {
                type = "SAMPolicyResource";
            }
        } else if(resource instanceof SAMPolicyResourceGroup) {
            // Also checks for disabled labels
            if("Offline".equals(getDesiredState("DesiredState", resource))) {
                type = "SAMPolicyResourceGroup_disabled";
            } else {
                type = "SAMPolicyResourceGroup";
            }
        } else {
            // Also checks for disabled labels
            if("Offline".equals(getDesiredState("DesiredState", resource))) {
                // Resources matching none of the types above, such as plain references, are styled
                // as ResourceReference.
                type = "ResourceReference_disabled";
            } else {
                type = "ResourceReference";
            }
        }

        ivLogger.finer(CLASSNAME, methodName, "resource " + resource.getDisplayString() + ":" + resource.getClass() +
                "   style " + type);

        ivLogger.exiting(CLASSNAME, methodName);

        return type;
    }

    /**
     * Retrieve the source resource for the given relation.
     *
     * @param relation - relation that needs the source reference
     * @return String - source for the given <code>relation</code>
     */
    public String getRelationSource(Object relation) {

        // A non-null relation must be a SAMPolicyRelationship, or the cast throws
        // ClassCastException. A missing relation or source gives "", not null.
        if ((relation != null) && (((SAMPolicyRelationship)relation).getSource() != null)) {
            return ((SAMPolicyRelationship)relation).getSource().toString();
        }

        return "";
    }

    /**
     * Retrieve the target resource(s) for the given relation.
     *
     * @param relation - relation that needs the target reference
     * @return String[] - target for the given <code>relation</code>
     */
    public String[] getRelationTargets(Object relation) {

        final String methodName = "getRelationTargets";

        String[] retVal = null;
        // Unlike getRelationSource, a missing relation or target list gives null, not an empty
        // array. Each target entry must be an EEZResourceKey. For example, two targets give a
        // two-element array of their key strings.
        if ((relation != null) && (((SAMPolicyRelationship)relation).getTarget() != null)) {
            retVal = new String[((SAMPolicyRelationship)relation).getTarget().size()];
            int n = retVal.length;
            for (int i=0; i<n; i++) {
                retVal[i] = ((EEZResourceKey)((SAMPolicyRelationship)relation).getTarget().get(i)).toString();
            }
            return retVal;
        }

        ivLogger.fine(CLASSNAME, methodName, "NULL input");
        return null;
    }

    /**
     * Retrieve the name of the given relation.
     *
     * @param relation - relation that needs the name
     * @return String - name of the given <code>relation</code>
     */
    public String getRelationName(Object relation) {
        // The relation must be castable to EEZResource. The returned name is the relation's type,
        // or "" if that type is null.
        return getPropertyValue("Type", (EEZResource)relation);
    }

    /**
     * Retrieve the appropriate (SAM specific) resource Hashtable for a given resource.
     *
     * @param resource - resource to retrieve Hashtable for
     * @return Hashtable - Hashtable associated with the given <code>resource</code>
     */
    @SuppressWarnings("unchecked")
    public Hashtable getAppropriateResourceTable(EEZResource resource) {

        final String methodName = "getAppropriateResourceTable";
        ivLogger.entering(CLASSNAME, methodName, new Object[] {resource});

        Hashtable resourceTable = null;

        // A null resource gives a null table, and the exit log then records -1.
        if (resource != null) {

            if(resource instanceof SAMPolicyResourceGroup) {
                resourceTable = ivPolicy.getResourceGroupTable();
            } else if(resource instanceof SAMPolicyMoveGroup) {
                resourceTable = ivPolicy.getMoveGroupTable();
            } else if(resource instanceof SAMPolicyEquivalency) {
                resourceTable = ivPolicy.getEquivalencyTable();
            } else if(resource instanceof SAMPolicyConstituentResource) {
                // Constituent resources are tested before SAMPolicyResource, so they get their own
                // table rather than the general resource table.
                resourceTable = ivPolicy.getConstituentResourceTable();
            } else if(resource instanceof SAMPolicyResource) {
                resourceTable = ivPolicy.getResourceTable();
            } else if(resource instanceof SAMPolicyIBMApplicationAttributes) {
                resourceTable = ivPolicy.getIBMApplicationAttributesTable();
            } else if(resource instanceof SAMPolicyIBMAgFileSystemAttributes) {
                resourceTable = ivPolicy.getIBMAgFileSystemAttributesTable();
            } else if(resource instanceof SAMPolicyIBMServiceIPAttributes) {
                resourceTable = ivPolicy.getIBMServiceIPAttributesTable();
            } else if(resource instanceof SAMPolicyIBMTestAttributes) {
                resourceTable = ivPolicy.getIBMTestAttributesTable();
            } else if(resource instanceof SAMPolicyIBMTieBreaker) {
                resourceTable = ivPolicy.getIBMTieBreakerTable();
            } else {
                // Any resource that matches none of the types above is looked up in the resource
                // reference table.
                resourceTable = ivPolicy.getResourceReferenceTable();
            }
        }

        ivLogger.exiting(CLASSNAME, methodName, new Object[] { resourceTable != null ? new Integer(resourceTable
                .size()) : new Integer(-1)});
        return resourceTable;
    }

    //======================================================
    // Property Panel Helper Methods
    //======================================================

    /**
     * Retrieve the appropriate (SAM specific) value corresponding to
     * value to be displayed in the property panel associated with selected resource
     *
     * @param tag - property field name (the value is chosen by resource type)
     * @param resource - resource to retrieve <code>value</code> from
     * @return String - current property value
     */
    private String getPropertyValue(String tag, EEZResource resource) {

        final String methodName = "getPropertyValue(String, EEZResource)";
        ivLogger.entering(CLASSNAME, methodName, new Object[] {resource});

        String retVal = "";
        // A null resource, or a null from the chosen getter, both end as "". That lets callers use
        // the value without a null check.
        if (null != resource) {

            if(resource instanceof SAMPolicyConstituentResource) {
                retVal = resource.getNodeName();
            } else if((Object)resource instanceof SAMPolicyRelationship) {
                // The cast to Object lets this instanceof check compile even when EEZResource and
                // SAMPolicyRelationship are not convertible types. This branch is what lets
                // getRelationName return the relation type.
                retVal = ((SAMPolicyRelationship)(Object)resource).getType();
            } else {
                retVal = resource.getResourceName();
            }
        }
        // If null returned by getter, return blank string
        if (retVal == null) {
            retVal = "";
        }

        ivLogger.exiting(CLASSNAME, methodName, new Object[] {retVal});
        return retVal;
    }

    /**
     * Retrieve the appropriate (SAM specific) current desired state
     * value corresponding to currently selected resource
     *
     * @param tag - property field that holds the desired state
     * @param resource - resource to retrieve the desired state from
     * @return String - desired state of the given <code>resource</code>
     */
    private String getDesiredState(String tag, EEZResource resource) {

        final String methodName = "getDesiredState";
        ivLogger.entering(CLASSNAME, methodName, new Object[] {resource});

        String retVal;
        if (ivPageBuilder.getPageTopology().getPanelProperty() != null) {
            String state =
                ivPageBuilder.getPageTopology().getPanelProperty().getPropertyValueFromModel(tag, resource);

            // If an empty value is returned by the property panel, use the resource's desired state
            if (!state.equals("")) {
                // A non-empty value from the property panel takes precedence over the resource's
                // own desired state. The panel must not return null here, since equals is called
                // on it.
                retVal = state;
            } else {
                // Reaching this line needs a non-null resource. The result can still be null,
                // which the "Offline".equals(...) checks in getNodeStyleFromResource tolerate.
                retVal = resource.getDesiredState();
            }
        } else {
            retVal = resource.getDesiredState();
        }

        ivLogger.exiting(CLASSNAME, methodName, new Object[] {retVal});
        return retVal;
    }

}
