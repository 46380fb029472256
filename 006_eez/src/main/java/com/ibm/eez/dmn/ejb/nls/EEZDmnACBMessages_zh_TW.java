/*
 * Supplies message text for the zh_TW locale as a ListResourceBundle, which
 * ResourceBundle.getBundle selects by the class name's locale suffix when that locale is
 * requested. Each message identifier, such as EEZB0001E, contributes six string entries keyed by
 * the identifier, a space and a suffix: TYP gives the severity, FRM maps placeholder indices to
 * argument names, TXT holds the message pattern, and XPL, SYS and USR hold further text for the
 * same message. The indices in each FRM entry match the {n} placeholders in its TXT pattern; for
 * example, EEZB0003E FRM "0=className 1=methodName" pairs with {0} and {1} in EEZB0003E TXT. A
 * lookup needs the full key string, and a key found neither here nor in a parent bundle makes
 * getString throw MissingResourceException.
 */
package com.ibm.eez.dmn.ejb.nls;

import java.util.ListResourceBundle;

/**
 * Messages
 * 
 * Messages table for component
 */

public class EEZDmnACBMessages_zh_TW extends ListResourceBundle {
	/*
	 * Constants describing this bundle
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";
	/**
	 * Repeats this class's fully qualified name as a literal, so a rename or a package move leaves
	 * the value stale unless it is edited by hand. Because the field is a compile-time constant,
	 * any class that refers to it has the value inlined and must be recompiled to see a change.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.ejb.nls.EEZDmnACBMessages_zh_TW";

	/*
	 * Return the contents of the bundle
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static array itself, not a copy, and ListResourceBundle reads it once, on
		// the first lookup, to build its own key map. Every row of CONTENTS must therefore stay a
		// two-element {key, value} array with a non-null String key and a non-null value, or
		// building that map fails. If two rows share a key, the later row replaces the earlier one
		// in the map. When adding a message, keep all six suffixed keys together, and make sure
		// the FRM indices match the TXT placeholders.
		return CONTENTS;
	}

	/*
	 * Define contents of the bundle
	 */
	private static final Object[][] CONTENTS = {
		{"EEZB0001E TYP","ERROR"},
		{"EEZB0001E FRM","0=exceptionText"},
		{"EEZB0001E TXT","\u767c\u751f\u4e0b\u5217\u57f7\u884c\u6642\u671f\u7570\u5e38\u72c0\u6cc1\uff1a{0} "},
		{"EEZB0001E XPL","\u8655\u7406\u7a0b\u5e8f\u88ab RuntimeException \u5c94\u65b7\uff0c\u56e0\u6b64\u7121\u6cd5\u6b63\u78ba\u5b8c\u6210\u3002"},
		{"EEZB0001E SYS","\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002"},
		{"EEZB0001E USR","\u8acb\u8a55\u4f30\u7570\u5e38\u8a73\u7d30\u8cc7\u6599\u3002\u8acb\u67e5\u770b\u8a0a\u606f\u65e5\u8a8c\uff0c\u4ee5\u53d6\u5f97\u76f8\u95dc\u8a0a\u606f\u3002"},
		{"EEZB0003E TYP","ERROR"},
		{"EEZB0003E FRM","0=className 1=methodName"},
		{"EEZB0003E TXT","\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1}\uff0c\u767c\u751f\u91cd\u5927\u932f\u8aa4\u3002 \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u65e5\u8a8c\u7a0b\u5f0f\u7269\u4ef6\u3002"},
		{"EEZB0003E XPL","\u6b64\u5143\u4ef6\u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u53ca\u5b58\u53d6\u65e5\u8a8c\u7a0b\u5f0f\u7269\u4ef6\u3002 \u9019\u6307\u51fa\u914d\u7f6e\u6216\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002"},
		{"EEZB0003E SYS","\u7121\u6cd5\u5b8c\u6210\u8655\u7406\u7a0b\u5e8f\u3002\u6b64\u5143\u4ef6\u7684\u6240\u6709\u90e8\u5206\u5747\u6703\u53d7\u5230\u5f71\u97ff\u3002\u7cfb\u7d71\u7121\u6cd5\u4f5c\u696d\u3002"},
		{"EEZB0003E USR","\u8acb\u6aa2\u67e5\u8def\u5f91\u8a2d\u5b9a\u90fd\u6b63\u78ba\u7121\u8aa4\uff0c\u4e14\u6240\u6709\u5fc5\u8981\u7684\u7a0b\u5f0f\u5eab\u90fd\u5b58\u5728\u3002"},
		{"EEZB0015E TYP","ERROR"},
		{"EEZB0015E FRM","0=className"},
		{"EEZB0015E TXT","\u985e\u5225 {0} \u767c\u751f\u932f\u8aa4\u3002 \u672a\u8a2d\u5b9a 'locale' \u8b8a\u6578\u3002"},
		{"EEZB0015E XPL","\u5728\u81ea\u52d5\u5316\u5f15\u64ce\u4e0a\u57f7\u884c\u8981\u6c42\u6642\uff0c\u5fc5\u9808\u4f7f\u7528\u6b64\u8b8a\u6578\u3002 \u9019\u6307\u51fa EJB \u958b\u767c\u7a0b\u5f0f\u7aef\u7684\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002"},
		{"EEZB0015E SYS","\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002"},
		{"EEZB0015E USR","\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/"},
		{"EEZB0025E TYP","ERROR"},
		{"EEZB0025E FRM","0=className 1=methodName"},
		{"EEZB0025E TXT","\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f\u932f\u8aa4\u3002 \u547c\u53eb\u6b64\u65b9\u6cd5\u7684\u53c3\u6578\u4e0d\u6b63\u78ba\u3002"},
		{"EEZB0025E XPL","\u5df2\u4f7f\u7528\u7a7a\u503c\u53c3\u6578\u547c\u53eb\u65b9\u6cd5\u3002 \u9019\u500b\u65b9\u6cd5\u5fc5\u9808\u4f7f\u7528\u975e\u7a7a\u503c\u7684\u53c3\u6578\u9032\u884c\u547c\u53eb\u3002 \u9019\u6307\u51fa\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002"},
		{"EEZB0025E SYS","\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002"},
		{"EEZB0025E USR","\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/"},
		{"EEZB0030E TYP","ERROR"},
		{"EEZB0030E FRM","0=className 1=methodName 2=exception"},
		{"EEZB0030E TXT","\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f {2}\u3002 \u5de2\u72c0\u7570\u5e38\u7b49\u65bc\u7a7a\u503c\u3002"},
		{"EEZB0030E XPL","\u6c92\u6709\u7570\u5e38\u7269\u4ef6\u93c8\u7d50\u81f3\u6355\u6349\u5230\u7684 ResourceException\u3002 \u9019\u662f\u975e\u9810\u671f\u7684\u884c\u70ba\uff0c\u6307\u51fa J2C \u7aef\u7684\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002"},
		{"EEZB0030E SYS","\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002"},
		{"EEZB0030E USR","\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/"},
		{"EEZB0031E TYP","ERROR"},
		{"EEZB0031E FRM","0=className 1=methodName 2=nestedException"},
		{"EEZB0031E TXT","\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f\u932f\u8aa4\u3002 \u7121\u6548\u7684\u5de2\u72c0\u7570\u5e38\uff1a{2}\u3002"},
		{"EEZB0031E XPL","\u7121\u6548\u7684\u7570\u5e38\u7269\u4ef6\u5df2\u93c8\u7d50\u81f3\u6355\u6349\u5230\u7684 ResourceException\u3002 \u9019\u662f\u975e\u9810\u671f\u7684\u884c\u70ba\uff0c\u6307\u51fa J2C \u7aef\u7684\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002"},
		{"EEZB0031E SYS","\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002"},
		{"EEZB0031E USR","\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/"},
		{"EEZB0033E TYP","ERROR"},
		{"EEZB0033E FRM","0=className 1=methodName 2=jndiName"},
		{"EEZB0033E TXT","\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f\u932f\u8aa4\u3002 JNDI \u540d\u7a31 {2} \u672a\u50b3\u56de ConnectionFactory \u7269\u4ef6\u3002"},
		{"EEZB0033E XPL","\u6b64 J2C \u7684 JNDI \u67e5\u95b1\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u7121\u6cd5\u64f7\u53d6 ConnectionFactory \u7269\u4ef6\u3002 \u9019\u6307\u51fa JNDI \u914d\u7f6e\u932f\u8aa4\u3002"},
		{"EEZB0033E SYS","\u73fe\u884c\u4f5c\u696d\u7d50\u675f\u3002\u4fee\u6b63\u554f\u984c\u4e4b\u524d\uff0c\u5c07\u7121\u6cd5\u9023\u7dda\u81f3\u81ea\u52d5\u5316\u5f15\u64ce\u3002"},
		{"EEZB0033E USR","\u8acb\u78ba\u5b9a J2C Connection Factory \u7684 JNDI \u8a2d\u5b9a\u6b63\u78ba\u7121\u8aa4\uff0c\u4e26\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u3002"},
	};
}

// EEZDmnACBMessages_zh_TW
