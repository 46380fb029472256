/*
 * Holds the Korean texts for the nine message keys as a ListResourceBundle, selected by
 * ResourceBundle.getBundle through the _ko suffix. As in the other languages here, its table maps
 * each key constant to a text, and getContents hands the table over whole.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

public class EEZAABStrings_ko extends ListResourceBundle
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
 * Several texts begin with {0} instead of placing it mid-sentence. Placeholders are bound by
 * index, not by where they appear in the text, so word order can follow the language while callers
 * still pass the resource first. The texts are Unicode escapes and compile to the same characters
 * under any source encoding.
 */
static final Object[][] contents =
{
{EVT_NODE_EXCLUDED, "{0} \ub178\ub4dc\uac00 \uc790\ub3d9\ud654 \ub3c4\uba54\uc778 {1}\uc5d0\uc11c \uc81c\uc678\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
{EVT_RES_DELETED, "\uc790\uc6d0\uc774 \uc0ad\uc81c\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
{EVT_RES_STATE_OBSERVED, "\ubc1c\uacac \uc0c1\ud0dc\uac00 {0}\uc785\ub2c8\ub2e4."},
{JEE_FWK_STOP, "\uc790\ub3d9\ud654 JEE \ud504\ub808\uc784\uc6cc\ud06c\uac00 \uc911\uc9c0\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
{RES_ALREADY_RESTARTING, "{0} \uc790\uc6d0\uc774 \ud604\uc7ac \ub2e4\uc2dc \uc2dc\uc791\ub418\uc5c8\uc2b5\ub2c8\ub2e4."},
{RES_DOES_NOT_EXIST, "{0} \uc790\uc6d0\uc774 \uc5c6\uc2b5\ub2c8\ub2e4."},
{RES_STATE_DESIRED, "{0} \uc790\uc6d0\uc758 \uc6d0\ud558\ub294 \uc0c1\ud0dc\ub294 {1}\uc785\ub2c8\ub2e4."},
{RES_STATE_OBSERVED, "{0} \uc790\uc6d0\uc758 \ubc1c\uacac \uc0c1\ud0dc\ub294 {1}\uc785\ub2c8\ub2e4."},
{RES_TYPE_REPL_REF, "{0} \uc790\uc6d0 \uc720\ud615\uc774 \ubcf5\uc81c \ucc38\uc870\uc785\ub2c8\ub2e4."}
};


public Object[][] getContents()
{
return contents;
}
}
