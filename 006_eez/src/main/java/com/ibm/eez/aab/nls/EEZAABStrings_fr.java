/*
 * Holds the French texts for the nine message keys as a ListResourceBundle, chosen by
 * ResourceBundle.getBundle through the _fr suffix of the class name. The constants serve both as
 * field names and as key values, so the two cannot drift apart.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

public class EEZAABStrings_fr extends ListResourceBundle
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
 * The trailing comma after the last row is legal Java and adds no row. Each text keeps the
 * placeholder indices of its key, such as {0} for the resource and {1} for the state in
 * RES_STATE_DESIRED. Because of this, the same argument list works for every language shown here.
 */
static final Object[][] contents =
{
{EVT_NODE_EXCLUDED, "Le noeud {0} a \u00e9t\u00e9 exclu du domaine d'automatisation {1}"},
{EVT_RES_DELETED, "La ressource a \u00e9t\u00e9 supprim\u00e9e"},
{EVT_RES_STATE_OBSERVED, "L'\u00e9tat observ\u00e9 est {0}"},
{JEE_FWK_STOP, "L'infrastructure d'automatisation JEE s'arr\u00eate"},
{RES_ALREADY_RESTARTING, "La ressource {0} est en cours de red\u00e9marrage"},
{RES_DOES_NOT_EXIST, "La ressource {0} n'existe pas"},
{RES_STATE_DESIRED, "L'\u00e9tat souhait\u00e9 de la ressource {0} est {1}"},
{RES_STATE_OBSERVED, "L'\u00e9tat observ\u00e9 de la ressource {0} est {1}"},
{RES_TYPE_REPL_REF, "La ressource {0} est une r\u00e9f\u00e9rence de r\u00e9plication"},
};


public Object[][] getContents()
{
return contents;
}
}
