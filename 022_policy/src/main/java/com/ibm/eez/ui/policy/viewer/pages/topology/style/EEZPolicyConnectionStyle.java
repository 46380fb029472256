/*
 * Value holder for one kind of graph connection: a connection type key, the color to draw it in
 * and an optional dash pattern, all set only in the constructor. EEZPolicyConnectionStyles creates
 * the instances and EEZPolicyResourceTypes reads them.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.style;

import com.ibm.psw.reuse.data.RuPointList;

import java.awt.Color;

/**
 * <p>
 * Holds data about graph connection style.
 * </p>
 */
public class EEZPolicyConnectionStyle {

    public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private String ivConnectionType;
    private Color ivColor;
    /**
     * May be null; EEZPolicyResourceTypes then skips setting a dash definition and the connection
     * keeps the graph's default line.
     */
    private RuPointList ivLineStyle;

    public EEZPolicyConnectionStyle(String connectionType, Color color, RuPointList lineStyle) {
        ivConnectionType = connectionType;
        ivColor = color;
        ivLineStyle = lineStyle;
    }

    public String getConnectionType() {
        return ivConnectionType;
    }

    public Color getColor() {
        return ivColor;
    }

    public RuPointList getLineStyle() {
        return ivLineStyle;
    }
}
