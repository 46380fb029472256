/*
 * Provides the German help and error texts for a command-line policy checker, in eight keyed
 * pairs. ResourceBundle.getBundle uses this class for the _de suffix and fills its lookup map from
 * getContents.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Stays public, like its constructor, so the bundle loader can instantiate it by name.
 */
public class EEZPolicyLoaderStrings_de extends ListResourceBundle {

    /**
     * A plain constant, not a bundle entry, so it cannot be fetched through getString.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM" +
                                           "\n5724-M00, 5724-S92, 5698-B07" +
                                           "\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved" +
                                           "\nUS Government Users Restricted Rights - Use, duplication, or" +
                                           "\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
                                           "\nCorp.\n";
    
    /**
     * Returns the shared static array, which ListResourceBundle reads once and copies into its own
     * key map.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Elements are Strings in a String[][], so storing anything else fails. POL_HELP_PUR_1 to _3
     * are separate keys, one per help line. The leading two spaces and the trailing space after
     * labels are part of each value.
     */
    static final Object[][] contents = new String[][]{
        new String[]{"POL_PARM_INVALID",    "Ungültiger oder unvollständiger Eingabeparameter"},
        new String[]{"POL_HELP_TITLE",      "Richtlinienprüfprogramm für IBM Tivoli System Automation "},
        new String[]{"POL_HELP_USAGE",      "Syntax: "},
        new String[]{"POL_HELP_SYNTAX",     "  eezpolicychecker <Name_der_Richtliniendatei>"},
        new String[]{"POL_HELP_PURPOSE",    "Zweck: "},
        new String[]{"POL_HELP_PUR_1",      "  Mit diesem Dienstprogramm können Sie eine bestimmte Richtlinie für SA Application Manager überprüfen."},
        new String[]{"POL_HELP_PUR_2",      "  Es prüft die Syntax des XML-Richtliniendokuments."},
        new String[]{"POL_HELP_PUR_3",      "  Es prüft anhand der Richtlinienregeln die Semantik des Dokuments."}
    };
}
