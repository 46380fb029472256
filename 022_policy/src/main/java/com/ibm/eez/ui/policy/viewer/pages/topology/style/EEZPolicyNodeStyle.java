/*
 * Value holder for one kind of graph node: its type key plus small and large icon resource paths,
 * set only in the constructor. EEZPolicyNodeStyles creates the instances, and
 * EEZPolicyResourceTypes reads only the type key and the large icon.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.style;

/**
 * <p>
 * This class is used to hold data about a graph node style.
 * </p>
 */
public class EEZPolicyNodeStyle {

    public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private String ivNodeType;
    private String ivSmallIcon;
    private String ivLargeIcon;

    public EEZPolicyNodeStyle(String nodeType, String smallIcon, String largeIcon) {
        ivNodeType = nodeType;
        ivSmallIcon = smallIcon;
        ivLargeIcon = largeIcon;
    }

    public String getNodeType() {
        return ivNodeType;
    }

    public String getLargeIcon() {
        return ivLargeIcon;
    }

    public String getSmallIcon() {
        return ivSmallIcon;
    }
}
