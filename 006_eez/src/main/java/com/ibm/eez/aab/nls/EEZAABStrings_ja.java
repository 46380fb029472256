/*
 * Maps the nine message keys to Japanese texts as a ListResourceBundle, picked by
 * ResourceBundle.getBundle through the _ja suffix. All the text is written as Unicode escapes,
 * which the compiler converts to characters before parsing, so the source stays plain ASCII
 * whatever encoding it is read with.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

public class EEZAABStrings_ja extends ListResourceBundle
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
 * Each row pairs a key with its text. The {0} and {1} placeholders sit unescaped among the
 * escapes, and their indices must match the rows for the same keys in the other languages, since
 * callers pass one argument list per key. A null key or text would make the bundle throw when it
 * first loads this table.
 */
static final Object[][] contents =
{
{EVT_NODE_EXCLUDED, "\u30ce\u30fc\u30c9 {0} \u306f\u3001\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3 {1} \u304b\u3089\u9664\u5916\u3055\u308c\u307e\u3057\u305f\u3002"},
{EVT_RES_DELETED, "\u30ea\u30bd\u30fc\u30b9\u306f\u524a\u9664\u3055\u308c\u307e\u3057\u305f"},
{EVT_RES_STATE_OBSERVED, "\u76e3\u8996\u72b6\u614b\u306f {0} \u3067\u3059"},
{JEE_FWK_STOP, "\u81ea\u52d5\u5316 JEE \u30d5\u30ec\u30fc\u30e0\u30ef\u30fc\u30af\u306f\u505c\u6b62\u3057\u307e\u3059"},
{RES_ALREADY_RESTARTING, "\u30ea\u30bd\u30fc\u30b9 {0} \u306f\u73fe\u5728\u518d\u59cb\u52d5\u3057\u3066\u3044\u307e\u3059"},
{RES_DOES_NOT_EXIST, "\u30ea\u30bd\u30fc\u30b9 {0} \u304c\u5b58\u5728\u3057\u307e\u305b\u3093"},
{RES_STATE_DESIRED, "\u30ea\u30bd\u30fc\u30b9 {0} \u306e\u672c\u6765\u3042\u308b\u3079\u304d\u72b6\u614b\u306f {1} \u3067\u3059"},
{RES_STATE_OBSERVED, "\u30ea\u30bd\u30fc\u30b9 {0} \u306e\u76e3\u8996\u72b6\u614b\u306f {1} \u3067\u3059"},
{RES_TYPE_REPL_REF, "\u30ea\u30bd\u30fc\u30b9 {0} \u306f\u8907\u88fd\u53c2\u7167\u3067\u3059"}
};


public Object[][] getContents()
{
return contents;
}
}
