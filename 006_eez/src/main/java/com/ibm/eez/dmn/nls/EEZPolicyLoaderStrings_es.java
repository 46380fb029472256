/*
 * Holds the Spanish texts for the policy checker's usage and invalid-parameter messages. These are
 * the same eight keys as the other locale bundles, served by ListResourceBundle when getBundle
 * resolves the _es suffix.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * The loader creates this bundle reflectively, so it needs to be public with a no-argument
 * constructor.
 */
public class EEZPolicyLoaderStrings_es extends ListResourceBundle {

    /**
     * Held outside the contents array, so no resource lookup returns it; referencing classes
     * receive its text inlined at compile time.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM" +
                                           "\n5724-M00, 5724-S92, 5698-B07" +
                                           "\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved" +
                                           "\nUS Government Users Restricted Rights - Use, duplication, or" +
                                           "\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
                                           "\nCorp.\n";
    
    /**
     * The same array is returned on each call. The first key lookup builds the bundle's internal
     * map from it, and a null key or value there throws NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }
    
    /**
     * Keys must match the sibling bundles exactly, or lookups fall back to a parent bundle. The
     * purpose text is split across three numbered keys that the caller prints in turn, and the
     * indent spaces inside the values are kept.
     */
    static final Object[][] contents = new String[][]{
        new String[]{"POL_PARM_INVALID",     "Parámetro de entrada no válido o incompleto"},
        new String[]{"POL_HELP_TITLE",       "Comprobador de políticas de IBM Tivoli System Automation"},
        new String[]{"POL_HELP_USAGE",       "Uso: "},
        new String[]{"POL_HELP_SYNTAX",      "  eezpolicychecker <nombre de archivo de política>"},
        new String[]{"POL_HELP_PURPOSE",     "Propósito: "},
        new String[]{"POL_HELP_PUR_1",       "  Utilice este programa de utilidad para comprobar una política específica para SA Application Manager."},
        new String[]{"POL_HELP_PUR_2",       "  Comprueba la corrección sintáctica de un documento de política XML."},
        new String[]{"POL_HELP_PUR_3",       "  Comprueba la corrección semántica del documento según las reglas de política."}
    };
}
