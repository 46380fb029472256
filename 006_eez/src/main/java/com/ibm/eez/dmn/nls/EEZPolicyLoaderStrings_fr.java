/*
 * Gives the French versions of the eight policy checker help and error strings. The standard
 * ResourceBundle lookup uses this class for the _fr suffix and reads the pairs from getContents
 * into its key map.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Must remain public, with its implicit constructor, for reflective creation by
 * ResourceBundle.getBundle.
 */
public class EEZPolicyLoaderStrings_fr extends ListResourceBundle {

    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM" +
                                           "\n5724-M00, 5724-S92, 5698-B07" +
                                           "\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved" +
                                           "\nUS Government Users Restricted Rights - Use, duplication, or" +
                                           "\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
                                           "\nCorp.\n";
    
    /**
     * The static array is handed out as is. ListResourceBundle copies it once into a map, and when
     * a key repeats, the later pair wins.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Every key here must also exist with identical spelling in the sibling bundles. The values
     * keep their two-space indents and the space before each colon, and the three POL_HELP_PUR
     * lines are fetched separately.
     */
    static final Object[][] contents = new String[][]{
        new String[]{"POL_PARM_INVALID",  "Paramètre d'entrée incomplet ou incorrect"},
        new String[]{"POL_HELP_TITLE",    "Vérificateur de règles d'IBM Tivoli System Automation"},
        new String[]{"POL_HELP_USAGE",    "Syntaxe : "},
        new String[]{"POL_HELP_SYNTAX",   "  eezpolicychecker <nom du fichier de règles>"},
        new String[]{"POL_HELP_PURPOSE",  "Objectif : "},
        new String[]{"POL_HELP_PUR_1",    "  Utilisez cet utilitaire pour vérifier une règle spécifique de SA Application Manager."},
        new String[]{"POL_HELP_PUR_2",    "  Il vérifie l'exactitude de la syntaxe du document de règle XML."},
        new String[]{"POL_HELP_PUR_3",    "  Il vérifie l'exactitude de la sémantique du document en fonction des règles conditionnelles."}
    };
}
