/*
 * Keeps one lazily built, class-wide list of the node styles the topology graph offers and hands
 * it out as an array. Each style pairs a type key constant with a small and a large icon path,
 * both built from the IMAGE_PATH prefix. The first call to getStyles runs createStyles, which
 * creates the list and fills it through registerNodeStyle in a fixed order; every later call
 * reuses that list. EEZPolicyResourceTypes turns the returned array into node types, so the key
 * strings and the registration order set both the node type names and the order in which they
 * reach the graph library.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.style;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * <p>
 * Holds data about the available graph node styles.
 * </p>
 */
public class EEZPolicyNodeStyles {

    public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    ///////////////////////////////////////////////////////////////////////////////
    // Member data
    ///////////////////////////////////////////////////////////////////////////////
    /**
     * <p>
     * List of all node styles available to user.
     * </p>
     */
    private static ArrayList ivStyles;

    ///////////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////////
    public static final String STYLE_ResourceReference = "ResourceReference";
    /**
     * Each enabled key has a partner carrying the _disabled suffix; the values are the node type
     * names handed to the graph library, so changing a value changes which nodes take this style.
     */
    public static final String STYLE_ResourceReference_disabled = "ResourceReference_disabled";
    public static final String STYLE_ReferencedResource = "ReferencedResource";
    public static final String STYLE_ReferencedResource_disabled = "ReferencedResource_disabled";
    public static final String STYLE_ResourceGroup = "ResourceGroup";
    public static final String STYLE_ResourceGroup_disabled = "ResourceGroup_disabled";
    public static final String STYLE_ChoiceGroup = "ChoiceGroup";
    public static final String STYLE_ChoiceGroup_disabled = "ChoiceGroup_disabled";
    /**
     * The value of this key has no SAMPolicy prefix, unlike the constant name and its neighbours;
     * lookups have to use the value as written, and the same holds for its disabled partner.
     */
    public static final String STYLE_SAMPolicy_ConstituentResource = "ConstituentResource";
    public static final String STYLE_SAMPolicyMoveGroup = "SAMPolicyMoveGroup";
    public static final String STYLE_SAMPolicyEquivalency = "SAMPolicyEquivalency";
    public static final String STYLE_SAMPolicyIBMApplicationAttributes = "SAMPolicyIBMApplicationAttributes";
    public static final String STYLE_SAMPolicyIBMServiceIPAttributes = "SAMPolicyIBMServiceIPAttributes";
    public static final String STYLE_SAMPolicyIBMAgFileSystemAttributes = "SAMPolicyIBMAgFileSystemAttributes";
    public static final String STYLE_SAMPolicyIBMTestAttributes = "SAMPolicyIBMTestAttributes";
    public static final String STYLE_SAMPolicyIBMTieBreaker = "SAMPolicyIBMTieBreaker";
    public static final String STYLE_SAMPolicyMoveGroup_disabled = "SAMPolicyMoveGroup_disabled";
    public static final String STYLE_SAMPolicyResource = "SAMPolicyResource";
    public static final String STYLE_SAMPolicyResource_disabled = "SAMPolicyResource_disabled";
    /**
     * createStyles registers neither this key nor its disabled partner, so the array from
     * getStyles carries no style with these names.
     */
    public static final String STYLE_SAMPolicyResourceGroup = "SAMPolicyResourceGroup";
    public static final String STYLE_SAMPolicyResourceGroup_disabled = "SAMPolicyResourceGroup_disabled";
    public static final String STYLE_SAMPolicy_ConstituentResource_disabled = "ConstituentResource_disabled";

    /**
     * Every image constant below appends a file name to this prefix, so moving the image folder
     * needs only this value changed; it is public, so other classes can build paths from it too.
     */
    public static final String IMAGE_PATH = "/resources/com/ibm/eez/ui/images/";
    private static final String IMAGE_SMALL_ResourceReference = IMAGE_PATH
            + "resource_reference_16.gif";
    private static final String IMAGE_SMALL_ResourceReference_disabled = IMAGE_PATH
            + "resource_reference_disabled_16.gif";
    private static final String IMAGE_SMALL_ReferencedResource = IMAGE_PATH
            + "base_resource_referred_16.gif";
    private static final String IMAGE_SMALL_ReferencedResource_disabled = IMAGE_PATH
            + "base_resource_referred_disabled_16.gif";
    private static final String IMAGE_SMALL_ResourceGroup = IMAGE_PATH + "resource_group_16.gif";
    private static final String IMAGE_SMALL_ResourceGroup_disabled = IMAGE_PATH
            + "resource_group_disabled_16.gif";
    private static final String IMAGE_SMALL_ChoiceGroup = IMAGE_PATH
            + "resource_group_failover_16.gif";
    private static final String IMAGE_SMALL_ChoiceGroup_disabled = IMAGE_PATH
            + "resource_group_failover_disabled_16.gif";
    private static final String IMAGE_LARGE_ResourceReference = IMAGE_PATH
            + "resource_reference_32.gif";
    private static final String IMAGE_LARGE_ResourceReference_disabled = IMAGE_PATH
            + "resource_reference_disabled_32.gif";
    private static final String IMAGE_LARGE_ReferencedResource = IMAGE_PATH
            + "base_resource_referred_32.gif";
    private static final String IMAGE_LARGE_ReferencedResource_disabled = IMAGE_PATH
            + "base_resource_referred_disabled_32.gif";
    private static final String IMAGE_LARGE_ResourceGroup = IMAGE_PATH + "resource_group_32.gif";
    private static final String IMAGE_LARGE_ResourceGroup_disabled = IMAGE_PATH
            + "resource_group_disabled_32.gif";
    private static final String IMAGE_LARGE_ChoiceGroup = IMAGE_PATH + "move_group_32.gif";
    private static final String IMAGE_LARGE_ChoiceGroup_disabled = IMAGE_PATH
            + "resource_group_failover_disabled_32.gif";
    private static final String IMAGE_LARGE_SAMPolicyMoveGroup = IMAGE_PATH + "move_group_32.gif";
    private static final String IMAGE_SMALL_SAMPolicyMoveGroup = IMAGE_PATH + "move_group_16.gif";
    private static final String IMAGE_LARGE_SAMPolicyEquivalency = IMAGE_PATH + "equiv_group_32.gif";
    private static final String IMAGE_SMALL_SAMPolicyEquivalency = IMAGE_PATH + "equiv_group_16.gif";
    /**
     * Each style keeps its small and large paths in separate constants, even where both name the
     * same file as here, so one size can be changed without the other.
     */
    private static final String IMAGE_SMALL_SAMPolicyIBMApplicationAttributes = IMAGE_PATH
            + "application_32.gif";
    private static final String IMAGE_LARGE_SAMPolicyIBMApplicationAttributes = IMAGE_PATH
            + "application_32.gif";
    private static final String IMAGE_LARGE_SAMPolicyIBMServiceIPAttributes = IMAGE_PATH
            + "service_32.gif";
    private static final String IMAGE_SMALL_SAMPolicyIBMServiceIPAttributes = IMAGE_PATH
            + "service_32.gif";
    private static final String IMAGE_LARGE_SAMPolicyIBMTestAttributes = IMAGE_PATH + "test_32.gif";
    private static final String IMAGE_SMALL_SAMPolicyIBMTestAttributes = IMAGE_PATH + "test_32.gif";
    private static final String IMAGE_LARGE_SAMPolicyIBMTieBreaker = IMAGE_PATH
            + "tie_breaker_32.gif";
    private static final String IMAGE_SMALL_SAMPolicyIBMTieBreaker = IMAGE_PATH
            + "tie_breaker_32.gif";
    private static final String IMAGE_SMALL_SAMPolicyIBMAgFileSystemAttributes = IMAGE_PATH
            + "file_system_32.gif";
    private static final String IMAGE_LARGE_SAMPolicyIBMAgFileSystemAttributes = IMAGE_PATH
            + "file_system_32.gif";
    private static final String IMAGE_LARGE_SAMPolicyMoveGroup_disabled = IMAGE_PATH
            + "sam_move_group_disabled_32.gif";
    private static final String IMAGE_SMALL_SAMPolicyMoveGroup_disabled = IMAGE_PATH
            + "sam_move_group_disabled_16.gif";
    private static final String IMAGE_LARGE_SAMPolicyResource = IMAGE_PATH + "base_resource_32.gif";
    private static final String IMAGE_SMALL_SAMPolicyResource = IMAGE_PATH + "base_resource_16.gif";
    private static final String IMAGE_LARGE_SAMPolicyResource_disabled = IMAGE_PATH
            + "base_resource_disabled_32.gif";
    private static final String IMAGE_SMALL_SAMPolicyResource_disabled = IMAGE_PATH
            + "base_resource_disabled_16.gif";
    /**
     * Constituent resources use the base_resource files for both states, the same files as the
     * SAMPolicyResource styles, so those two kinds get identical images.
     */
    private static final String IMAGE_LARGE_SAMPolicy_ConstituentResource_disabled = IMAGE_PATH
            + "base_resource_disabled_32.gif";
    private static final String IMAGE_SMALL_SAMPolicy_ConstituentResource_disabled = IMAGE_PATH
            + "base_resource_disabled_16.gif";
    private static final String IMAGE_LARGE_SAMPolicy_ConstituentResource = IMAGE_PATH
            + "base_resource_32.gif";
    private static final String IMAGE_SMALL_SAMPolicy_ConstituentResource = IMAGE_PATH
            + "base_resource_16.gif";

    /**
     * Public and built from the same prefix as the rest; it has no large counterpart and no
     * matching style key in this class.
     */
    public static final String IMAGE_SMALL_Domain = IMAGE_PATH + "system_group_16.gif";

    ///////////////////////////////////////////////////////////////////////////////
    // Methods
    ///////////////////////////////////////////////////////////////////////////////
    public static final EEZPolicyNodeStyle[] getStyles() {
        // The list is built on the first call only; this null test is the sole guard, and every
        // later call reads the list built then.
        if ( ivStyles == null ) {
            ivStyles = createStyles();
        }
        EEZPolicyNodeStyle[] nodeStyles = null;
        EEZPolicyNodeStyle style = null;
        // A new array sized to the list is filled on every call, so each caller gets its own array
        // of 20 entries while the style objects inside are shared.
        nodeStyles = new EEZPolicyNodeStyle[ivStyles.size()];
        int i = 0;
        // i is advanced in the for update together with the iterator, so slot i receives the i-th
        // registered style.
        for ( Iterator iter = ivStyles.iterator(); iter.hasNext(); i++ ) {
            style = (EEZPolicyNodeStyle) iter.next();
            nodeStyles[i] = style;
        }
        return nodeStyles;
    }

    /**
     * <p>
     * Create list of styles
     * </p>
     */
    private static ArrayList createStyles() {
        // Assigned first because registerNodeStyle appends directly to this field; with the field
        // still null the first register call would throw a NullPointerException.
        ivStyles = new ArrayList();

        // Registration order fixes the order of the array from getStyles and so the order in which
        // node types are added to the graph's type list; the four generic kinds come first, each
        // followed by its disabled form.
        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_ResourceReference, IMAGE_SMALL_ResourceReference,
                IMAGE_LARGE_ResourceReference ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_ResourceReference_disabled,
                IMAGE_SMALL_ResourceReference_disabled, IMAGE_LARGE_ResourceReference_disabled ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_ResourceGroup, IMAGE_SMALL_ResourceGroup,
                IMAGE_LARGE_ResourceGroup ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_ResourceGroup_disabled,
                IMAGE_SMALL_ResourceGroup_disabled, IMAGE_LARGE_ResourceGroup_disabled ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_ChoiceGroup, IMAGE_SMALL_ChoiceGroup,
                IMAGE_LARGE_ChoiceGroup ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_ChoiceGroup_disabled,
                IMAGE_SMALL_ChoiceGroup_disabled, IMAGE_LARGE_ChoiceGroup_disabled ) );

        // ReferencedResource is registered after the groups although its constants are declared
        // before them; the order here, not declaration order, decides the array order.
        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_ReferencedResource,
                IMAGE_SMALL_ReferencedResource, IMAGE_LARGE_ReferencedResource ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_ReferencedResource_disabled,
                IMAGE_SMALL_ReferencedResource_disabled, IMAGE_LARGE_ReferencedResource_disabled ) );

        // Move group and the two resource kinds each get an enabled and a disabled entry, while
        // equivalency, the four attribute kinds and the tie breaker each get one entry with no
        // disabled form.
        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_SAMPolicyMoveGroup,
                IMAGE_SMALL_SAMPolicyMoveGroup, IMAGE_LARGE_SAMPolicyMoveGroup ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_SAMPolicyMoveGroup_disabled,
                IMAGE_SMALL_SAMPolicyMoveGroup_disabled, IMAGE_LARGE_SAMPolicyMoveGroup_disabled ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_SAMPolicyEquivalency,
                IMAGE_SMALL_SAMPolicyEquivalency, IMAGE_LARGE_SAMPolicyEquivalency ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_SAMPolicyIBMApplicationAttributes,
                IMAGE_SMALL_SAMPolicyIBMApplicationAttributes,
                IMAGE_LARGE_SAMPolicyIBMApplicationAttributes ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_SAMPolicyIBMServiceIPAttributes,
                IMAGE_SMALL_SAMPolicyIBMServiceIPAttributes,
                IMAGE_LARGE_SAMPolicyIBMServiceIPAttributes ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_SAMPolicyIBMAgFileSystemAttributes,
                IMAGE_SMALL_SAMPolicyIBMAgFileSystemAttributes,
                IMAGE_LARGE_SAMPolicyIBMAgFileSystemAttributes ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_SAMPolicyIBMTestAttributes,
                IMAGE_SMALL_SAMPolicyIBMTestAttributes, IMAGE_LARGE_SAMPolicyIBMTestAttributes ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_SAMPolicyIBMTieBreaker,
                IMAGE_SMALL_SAMPolicyIBMTieBreaker, IMAGE_LARGE_SAMPolicyIBMTieBreaker ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_SAMPolicyResource,
                IMAGE_SMALL_SAMPolicyResource, IMAGE_LARGE_SAMPolicyResource ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_SAMPolicyResource_disabled,
                IMAGE_SMALL_SAMPolicyResource_disabled, IMAGE_LARGE_SAMPolicyResource_disabled ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_SAMPolicy_ConstituentResource,
                IMAGE_SMALL_SAMPolicy_ConstituentResource,
                IMAGE_LARGE_SAMPolicy_ConstituentResource ) );

        registerNodeStyle( new EEZPolicyNodeStyle( STYLE_SAMPolicy_ConstituentResource_disabled,
                IMAGE_SMALL_SAMPolicy_ConstituentResource_disabled,
                IMAGE_LARGE_SAMPolicy_ConstituentResource_disabled ) );

        // Returns the list it has just assigned to the field, so the assignment in getStyles
        // stores the same reference again.
        return ivStyles;
    }

    /**
     * <p>
     * Adds given style to the list of styles.
     * </p>
     */
    private static void registerNodeStyle(EEZPolicyNodeStyle style) {
        // Nothing checks for duplicates: registering the same style or key twice gives two entries
        // in the array from getStyles.
        ivStyles.add( style );
    }
}
