/*
 * Turns the node and connection style lists into a classified resource type list for the graph
 * library. getResTypeList asks each style class for its array and adds one node type per node
 * style and one connection type per connection style, in the order the arrays give them. Every
 * call builds and returns a new list, while the style objects are shared with the style classes.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.style;

import com.ibm.psw.tv.data.TvClassifiedResTypeList;
import com.ibm.psw.tv.data.TvResType;

/**
 * <p>
 * Builds the graph resource type list from the node and connection styles.
 * </p>
 */
public class EEZPolicyResourceTypes {

    public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    public TvClassifiedResTypeList getResTypeList() {
        TvClassifiedResTypeList classifiedRTL = new TvClassifiedResTypeList();

        EEZPolicyNodeStyle[] nodeStyles = EEZPolicyNodeStyles.getStyles();
        for ( int i = 0; i < nodeStyles.length; i++ ) {
            EEZPolicyNodeStyle style = nodeStyles[i];

            // The image given to each node type is the style's large icon; the small icon path is
            // not read here.
            String smallImage = style.getLargeIcon();
            TvResType node = new TvResType( style.getNodeType(), smallImage, null );
            classifiedRTL.addNode( node );
        }

        EEZPolicyConnectionStyle[] connectionStyles = EEZPolicyConnectionStyles.getStyles();
        for ( int i = 0; i < connectionStyles.length; i++ ) {
            EEZPolicyConnectionStyle style = connectionStyles[i];
            TvResType connection = new TvResType( style.getConnectionType(), null, null );
            connection.setConnectionLineOverrideColor( style.getColor() );
            // A null line style skips setDashDefinition, leaving the library's default line for
            // that connection type.
            if ( style.getLineStyle() != null ) {
                connection.setDashDefinition( style.getLineStyle() );
            }
            // Both arrow-head style values are set to 0, so the two ends of every connection get
            // the same setting.
            connection.getArrowHeadStyleAtFrom().setValue( (short) 0 );
            connection.getArrowHeadStyleAtTo().setValue( (short) 0 );
            classifiedRTL.addConnection( connection );
        }
        return classifiedRTL;
    }
}
