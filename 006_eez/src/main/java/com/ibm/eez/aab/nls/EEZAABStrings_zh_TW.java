/*
 * Supplies Traditional-Chinese text for a set of event, framework and resource message keys
 * through the standard ListResourceBundle mechanism. ResourceBundle.getBundle finds this class by
 * its zh_TW suffix, calls getContents, and answers getString from the key and text rows of
 * contents. The public String constants repeat each key so that callers can name a key without a
 * literal. Each must stay spelled exactly like the first column of contents, or a lookup through
 * that constant finds nothing here.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

/**
 * Traditional-Chinese translations for strings in the com.ibm.eez.aab package.
 */
public class EEZAABStrings_zh_TW extends ListResourceBundle {
	   
	/**
	 * Not a bundle entry: getContents returns only contents, so this text can never be fetched
	 * with getString.
	 */
	public static final String COPYRIGHT = "\n"+
      "Licensed Materials - Property of Sample Vendor\n"+
      "5724-M00, 5724-S92, 5698-B07\n"+
      "Â© Copyright Sample Vendor 2005, 2011. All Rights Reserved\n"+
      "US Government Users Restricted Rights - Use, duplication, or\n"+   
      "disclosure restricted by GSA ADP Schedule Contract with Sample\n"+        
      "Vendor.\n";
   
	   
	/**
	 * This method overrides ListResourceBundle.getContents(). It returns an array
	 * of the com.ibm.eez.aab strings for the Traditional-Chinese locale.
	 * 
	 * @return an Object array of keys and their values
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each row is a key and its text. The {0} and {1} marks are MessageFormat argument slots, so a
	 * translation may move them within the sentence while each slot still takes the same argument.
	 */
	static final Object[][] contents = {
		{ "EVT_NODE_EXCLUDED", "\u5DF2\u5F9E\u81EA\u52D5\u5316\u7DB2\u57DF {1} \u4E2D\u6392\u9664\u7BC0\u9EDE {0}" },
		{ "EVT_RES_DELETED", "\u5DF2\u522A\u9664\u8CC7\u6E90" },
		{ "EVT_RES_STATE_OBSERVED", "\u89C0\u6E2C\u72C0\u614B\u70BA {0}" },
		{ "JEE_FWK_STOP", "\u81EA\u52D5\u5316 JEE \u67B6\u69CB\u505C\u6B62" },
		{ "RES_ALREADY_RESTARTING", "\u8CC7\u6E90 {0} \u76EE\u524D\u91CD\u65B0\u555F\u52D5" },
		{ "RES_DOES_NOT_EXIST", "\u8CC7\u6E90 {0} \u4E0D\u5B58\u5728" },
		{ "RES_STATE_DESIRED", "\u8CC7\u6E90 {0} \u7684\u5E0C\u671B\u72C0\u614B\u70BA {1}" },
		{ "RES_STATE_OBSERVED", "\u8CC7\u6E90 {0} \u7684\u89C0\u6E2C\u72C0\u614B\u70BA {1}" },
		{ "RES_TYPE_REPL_REF", "\u8CC7\u6E90 {0} \u662F\u6284\u5BEB\u53C3\u7167" }
	};

	/** Event strings. */
	public static final String EVT_NODE_EXCLUDED = "EVT_NODE_EXCLUDED";
	/**
	 * Compile-time constants such as this one are inlined where they are used, so declaring them
	 * after contents does not affect static initialisation.
	 */
	public static final String EVT_RES_DELETED = "EVT_RES_DELETED";
	public static final String EVT_RES_STATE_OBSERVED = "EVT_RES_STATE_OBSERVED";
	
	/** General strings. */
	public static final String JEE_FWK_STOP = "JEE_FWK_STOP";

	/** Resource strings. */
	
	public static final String RES_ALREADY_RESTARTING = "RES_ALREADY_RESTARTING";
	public static final String RES_DOES_NOT_EXIST = "RES_DOES_NOT_EXIST";
	public static final String RES_STATE_DESIRED = "RES_STATE_DESIRED";
	public static final String RES_STATE_OBSERVED = "RES_STATE_OBSERVED";
	public static final String RES_TYPE_REPL_REF = "RES_TYPE_REPL_REF";
}
