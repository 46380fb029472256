/*
 * Supplies the Italian texts for the policy checker's usage help and its invalid-parameter message
 * as a ListResourceBundle, which ResourceBundle selects for Italian locales by the class name
 * suffix and then queries by key.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

public class EEZPolicyLoaderStrings_it extends ListResourceBundle
{
  public static final String COPYRIGHT =
	"\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +
	"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"+
	"US Government Users Restricted Rights - Use, duplication, or\n"+
	"disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
	"Corp.\n";
	
  /**
   * Returns the shared table itself; ListResourceBundle reads it on the first lookup, so every key
   * must be a unique, non-null String.
   */
  public Object[][] getContents() { return contents; }

  static final Object[][] contents = {
    { "POL_PARM_INVALID", "Parametro di input non valido o incompleto" },
    { "POL_HELP_TITLE", "IBM Tivoli System Automation - programma di verifica delle politiche" },
    { "POL_HELP_USAGE", "Sintassi: "},
    { "POL_HELP_SYNTAX", "  eezpolicychecker <nome file politiche>"},
    { "POL_HELP_PURPOSE", "Scopo: "},
    { "POL_HELP_PUR_1",  "  Usare questo programma di utilità per verificare una determinata politica per SA Application Manager."},
    { "POL_HELP_PUR_2", "  Verifica la correttezza sintattica del documento di politiche XML."},
    { "POL_HELP_PUR_3", "  Verifica la correttezza semantica del documento in base alle regole di politica."},
  };
  
}
