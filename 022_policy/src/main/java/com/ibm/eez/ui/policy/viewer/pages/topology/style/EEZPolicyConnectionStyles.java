/*
 * Keeps one lazily built, class-wide list of the four connection styles the topology graph knows
 * and hands it out as an array. The first call to getStyles runs createStyles, which creates the
 * list and fills it through registerConnectionStyle; later calls reuse that same list. The style
 * list is static, so callers read it through getStyles without creating an instance; the
 * constructor only fetches a logger and logs entry.
 */
package com.ibm.eez.ui.policy.viewer.pages.topology.style;

import com.ibm.eez.ui.policy.EEZPolicyEditorGlobals;
import com.ibm.eez.utils.EEZLogger;
import com.ibm.psw.tv.api.TvDashLineFactory;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * <p>
 * Holds data about the available graph connection styles.
 * </p>
 */
public class EEZPolicyConnectionStyles {

    public static final String cvCopyright = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or disclosure\nrestricted by GSA ADP Schedule Contract with Example Vendor.\n";

    private static final String CLASSNAME = "EEZPolicyE2ECommandHandler";
    /**
     * Set per instance by the constructor; none of the static methods use it.
     */
    protected EEZLogger ivLogger = null;

    /**
     * <p>
     * List of all connection styles available to user.
     * </p>
     */
    private static ArrayList ivStyles;

    ///////////////////////////////////////////////////////////////////////////////
    // Constants
    ///////////////////////////////////////////////////////////////////////////////
    public static final String STYLE_Relationship = "Relation";
    public static final String STYLE_Membership = "Membership";
    public static final String STYLE_Reference = "Reference";
    public static final String STYLE_AssociatedPersistentAttributes = "ForeignKey";

    /**
     * Membership is drawn blue and ForeignKey green, while Reference and Relationship share black;
     * Membership and Relationship also share the absence of a dash pattern, so color is all that
     * tells those two apart.
     */
    private static final Color COLOR_Membership = Color.blue;
    private static final Color COLOR_Reference = Color.black;
    private static final Color COLOR_Relationship = Color.black;
    private static final Color COLOR_AssociatedPersistentAttributes = Color.green;

    ///////////////////////////////////////////////////////////////////////////////
    // Methods
    ///////////////////////////////////////////////////////////////////////////////
    public EEZPolicyConnectionStyles() {

        // get logger from the editor globals
        ivLogger = EEZPolicyEditorGlobals.getLogger();
        final String METHODNAME = "EEZPolicyE2ECommandHandler";
        ivLogger.entering(METHODNAME, METHODNAME);
    }

    /**
     * Each call returns a new array, so callers may overwrite or reorder its slots without
     * touching the shared list, but the elements are the shared style objects. The order is the
     * registration order: Membership, Reference, Relationship, ForeignKey.
     */
    public static final EEZPolicyConnectionStyle[] getStyles() {
        if ( ivStyles == null ) {
            ivStyles = createStyles();
        }
        EEZPolicyConnectionStyle[] connectionStyles = new EEZPolicyConnectionStyle[ivStyles.size()];
        EEZPolicyConnectionStyle style = null;
        int i = 0;
        for ( Iterator iter = ivStyles.iterator(); iter.hasNext(); i++ ) {
            style = (EEZPolicyConnectionStyle) iter.next();
            connectionStyles[i] = style;
        }
        return connectionStyles;
    }

    /**
     * <p>
     * Create list of styles
     * </p>
     */
    private static ArrayList createStyles() {
        // Assigned before registering because registerConnectionStyle appends straight to this
        // field; getStyles then stores the returned reference again, which is the same list.
        ivStyles = new ArrayList();

        registerConnectionStyle( new EEZPolicyConnectionStyle( STYLE_Membership,
                COLOR_Membership, null ) );
        // Reference gets the graph library's dotted pattern and ForeignKey the pattern from
        // makeDash2XDot2X; Membership and Relationship pass null.
        registerConnectionStyle( new EEZPolicyConnectionStyle( STYLE_Reference,
                COLOR_Reference, TvDashLineFactory.makeDotted() ) );
        registerConnectionStyle( new EEZPolicyConnectionStyle( STYLE_Relationship,
                COLOR_Relationship, null ) );
        registerConnectionStyle( new EEZPolicyConnectionStyle(
                STYLE_AssociatedPersistentAttributes, COLOR_AssociatedPersistentAttributes,
                TvDashLineFactory.makeDash2XDot2X() ) );

        return ivStyles;
    }

    /**
     * <p>
     * Adds given style to the list of styles.
     * </p>
     */
    private static void registerConnectionStyle(EEZPolicyConnectionStyle style) {
        ivStyles.add( style );
    }
}
