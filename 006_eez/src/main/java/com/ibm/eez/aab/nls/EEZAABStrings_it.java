/*
 * Supplies the Italian texts for the nine message keys as a ListResourceBundle that
 * ResourceBundle.getBundle selects through the _it suffix.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

public class EEZAABStrings_it extends ListResourceBundle
{
	public static final String COPYRIGHT =
	   "\nLicensed Materials - Property of IBM\n" +
	   "5724-M00, 5724-S92, 5698-B07\n" +
	   "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
	   "US Government Users Restricted Rights - Use, duplication, or\n" +
	   "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
	   "Corp.\n";

	public static final String EVT_NODE_EXCLUDED = "EVT_NODE_EXCLUDED";
	public static final String EVT_RES_DELETED = "EVT_RES_DELETED";
	public static final String EVT_RES_STATE_OBSERVED = "EVT_RES_STATE_OBSERVED";
	public static final String JEE_FWK_STOP = "JEE_FWK_STOP";
	public static final String RES_ALREADY_RESTARTING = "RES_ALREADY_RESTARTING";
	public static final String RES_DOES_NOT_EXIST = "RES_DOES_NOT_EXIST";
	public static final String RES_STATE_DESIRED = "RES_STATE_DESIRED";
	public static final String RES_STATE_OBSERVED = "RES_STATE_OBSERVED";
	public static final String RES_TYPE_REPL_REF = "RES_TYPE_REPL_REF";


/**
 * The first six rows write the accented e as a Unicode escape, while the last three hold it as a
 * literal character. Both forms compile to the same string, but the literal ones rely on the
 * compiler reading the file in its real encoding. The last row has no trailing comma, which Java
 * allows either way.
 */
static final Object[][] contents =
{
{EVT_NODE_EXCLUDED, "Il nodo {0} \u00e8 stato escluso dal dominio di automazione {1}"},
{EVT_RES_DELETED, "La risorsa \u00e8 stata eliminata"},
{EVT_RES_STATE_OBSERVED, "Lo stato osservato \u00e8 {0}"},
{JEE_FWK_STOP, "Il framework JEE di automazione viene arrestato"},
{RES_ALREADY_RESTARTING, "La risorsa {0} viene avviata correntemente"},
{RES_DOES_NOT_EXIST, "La risorsa {0} non esiste"},
{RES_STATE_DESIRED, "Lo stato desiderato della risorsa {0} è {1}"},
{RES_STATE_OBSERVED, "Lo stato osservato della risorsa {0} è {1}"},
{RES_TYPE_REPL_REF, "La risorsa {0} è un riferimento di replica"}
};


/**
 * ListResourceBundle calls this on the first lookup and builds its key map from the rows it gets
 * back. A duplicate key would leave only the later row's text.
 */
public Object[][] getContents()
{
return contents;
}
}
