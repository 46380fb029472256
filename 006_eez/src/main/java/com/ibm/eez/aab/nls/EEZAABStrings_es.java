/*
 * Maps the same nine message keys to Spanish texts as a ListResourceBundle, found by
 * ResourceBundle.getBundle through the _es suffix. getContents returns one static table whose rows
 * pair each key constant, valued as its own name, with a text.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

public class EEZAABStrings_es extends ListResourceBundle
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
 * Accented letters are written as Unicode escapes, which the compiler turns into characters before
 * parsing, so these texts compile the same under any source encoding. A key missing here falls
 * back to the bundle's parent, if one is set.
 */
static final Object[][] contents =
{
{EVT_NODE_EXCLUDED, "El nodo {0} ha sido excluido del dominio de automatizaci\u00f3n {1}"},
{EVT_RES_DELETED, "El recurso se ha suprimido"},
{EVT_RES_STATE_OBSERVED, "El estado observado es {0}"},
{JEE_FWK_STOP, "Se detiene el marco JEE de automatizaci\u00f3n"},
{RES_ALREADY_RESTARTING, "El recurso {0} se reinicia simult\u00e1neamente"},
{RES_DOES_NOT_EXIST, "El recurso {0} no existe"},
{RES_STATE_DESIRED, "El estado deseado del recurso {0} es {1}"},
{RES_STATE_OBSERVED, "El estado observado del recurso {0} es {1}"},
{RES_TYPE_REPL_REF, "El recurso {0} es una referencia de replicaci\u00f3n"},
};


public Object[][] getContents()
{
return contents;
}
}
