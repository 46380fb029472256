/*
 * Supplies the Brazilian Portuguese texts for the nine message keys as a ListResourceBundle, which
 * ResourceBundle.getBundle picks through the _pt_BR suffix for that language and country.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

public class EEZAABStrings_pt_BR extends ListResourceBundle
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
 * Accented letters are literal rather than escaped, so the compiler must read the file in the
 * encoding it was saved in, or these texts come out altered. Every row keeps the same key and
 * placeholder indices as the other languages.
 */
static final Object[][] contents =
{
{EVT_NODE_EXCLUDED, "O nó {0} foi excluído do domínio de automação {1}"},
{EVT_RES_DELETED, "O recurso foi excluído"},
{EVT_RES_STATE_OBSERVED, "O estado observado é {0}"},
{JEE_FWK_STOP, "A estrutura JEE de automação para"},
{RES_ALREADY_RESTARTING, "O recurso {0} reinicia no momento"},
{RES_DOES_NOT_EXIST, "O recurso {0} não existe"},
{RES_STATE_DESIRED, "O estado desejado do recurso {0} é {1}"},
{RES_STATE_OBSERVED, "O estado observado do recurso {0} é {1}"},
{RES_TYPE_REPL_REF, "O recurso {0} é uma referência de replicação"},
};


/**
 * Returns the static table itself, not a copy; the base class reads it once to fill its lookup
 * map.
 */
public Object[][] getContents()
{
return contents;
}
}
