/*
 * Supplies one locale's message catalog as a fixed table of string key/value pairs that the
 * standard Java resource bundle machinery loads and looks up. Each message id, such as EEZL0004E,
 * contributes six keys: the id, one space, and one of the suffixes TYP, FRM, TXT, XPL, SYS and
 * USR. An id's last letter matches its TYP value: ids ending in E carry ERROR, and the two ending
 * in W carry WARNING. The FRM value names each numbered placeholder, and the TXT value holds the
 * text with {n} placeholders at those positions. The code's only behaviour is getContents handing
 * the static CONTENTS array to ListResourceBundle, which does all caching and lookup.
 */
package com.ibm.eez.fla.ejb.nls;

import java.util.ListResourceBundle;

/**
 * Because the simple name ends in _zh_TW, ResourceBundle.getBundle with the same base name selects
 * this class for the zh_TW locale. A key it does not define is looked up further along the parent
 * bundle chain, and a key found nowhere raises MissingResourceException. getBundle creates the
 * class reflectively, so it must keep a public no-argument constructor, which here is the implicit
 * default one.
 */
public class EEZFLAACBMessages_zh_TW extends ListResourceBundle {
	
/**
 * This is a compile-time constant: a public static final String initialised from a literal is
 * inlined into every class that references it. An edit therefore reaches those classes only after
 * they are recompiled. It is not one of the CONTENTS pairs, so message lookup never returns it.
 */
public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";
public static final String CLASS_NAME = "com.ibm.eez.fla.ejb.nls.EEZFLAACBMessages_zh_TW";
	

/**
 * Returns the shared CONTENTS array itself, not a copy. ListResourceBundle calls this when the
 * bundle is first queried and copies the pairs into its own lookup table, so lookups use that
 * table from then on. Every inner array must hold exactly two elements, with a String key first. A
 * null key or value makes that loading step fail with a NullPointerException, so no message from
 * this bundle can be retrieved.
 */
public Object[][] getContents() {return CONTENTS;}

/**
 * Worked lookup for EEZL0004E: "EEZL0004E FRM" gives "0=className 1=methodName 2=parameterName",
 * and "EEZL0004E TXT" holds {0}, {1} and {2}. Formatting that text with MessageFormat and
 * arguments ("Foo", "run", "name") places Foo, run and name at those spots. Keys match exactly,
 * including case and the single space, so "eezl0004e TXT" is not found. A key listed twice keeps
 * only its later value once loaded. Several ids share one TXT value: EEZL0004E and EEZL0005E
 * match, as do EEZL0015E through EEZL0023E, so only their other entries tell them apart. Any
 * apostrophe added to text that passes through MessageFormat must be doubled.
 */
private static final Object[][] CONTENTS =
{
{ "EEZL0001E TYP" , "ERROR" },
{ "EEZL0001E FRM" , "0=runtimeExceptionMessage" },
{ "EEZL0001E TXT" , "WebSphere \u57fa\u790e\u67b6\u69cb\u5831\u544a\u767c\u751f\u56b4\u91cd\u7684\u932f\u8aa4\u72c0\u6cc1\uff1a {0} " },
{ "EEZL0001E XPL" , "\u61c9\u7528\u7a0b\u5f0f\u5df2\u88ab RuntimeException \u5c94\u65b7\uff0c\u56e0\u6b64\u7121\u6cd5\u5b8c\u6210\u5176\u4f5c\u696d\u3002" },
{ "EEZL0001E SYS" , "\u73fe\u884c\u4f5c\u696d\u7d50\u675f\u3002\u4e26\u56de\u5fa9\u7570\u52d5\u3002" },
{ "EEZL0001E USR" , "\u8acb\u6aa2\u67e5\u932f\u8aa4\u72c0\u6cc1\u7684\u8aaa\u660e\uff0c\u770b\u662f\u5426\u6709\u6307\u51fa\u4f3a\u670d\u5668\u8cc7\u6599\u5eab\u6216\u5176\u4ed6\u5b50\u7cfb\u7d71\u7121\u6cd5\u4f7f\u7528\u3002" },
{ "EEZL0002E TYP" , "ERROR" },
{ "EEZL0002E FRM" , "0=exceptionMessage" },
{ "EEZL0002E TXT" , "WebSphere \u57fa\u790e\u67b6\u69cb\u5df2\u5831\u544a\u767c\u751f\u932f\u8aa4\u72c0\u6cc1\uff1a {0} " },
{ "EEZL0002E XPL" , "\u61c9\u7528\u7a0b\u5f0f\u5df2\u88ab\u975e\u9810\u671f\u7684\u7570\u5e38\u6216\u975e RuntimeException \u7684\u932f\u8aa4\u5c94\u65b7\u3002" },
{ "EEZL0002E SYS" , "\u76ee\u524d\u4f5c\u696d\u5df2\u7d50\u675f\uff0c\u4f46\u5df2\u57f7\u884c\u7684\u8cc7\u6599\u5eab\u4f5c\u696d\u4ecd\u7136\u6709\u6548\uff08\u672a\u56de\u5fa9\u7570\u52d5\uff09\u3002" },
{ "EEZL0002E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0003E TYP" , "ERROR" },
{ "EEZL0003E FRM" , "0=className 1=methodName" },
{ "EEZL0003E TXT" , "\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1}\uff0c\u767c\u751f\u91cd\u5927\u932f\u8aa4\u3002 \u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u65e5\u8a8c\u7a0b\u5f0f\u7269\u4ef6\u3002" },
{ "EEZL0003E XPL" , "\u6b64\u5143\u4ef6\u7121\u6cd5\u8d77\u59cb\u8a2d\u5b9a\u53ca\u5b58\u53d6\u65e5\u8a8c\u7a0b\u5f0f\u7269\u4ef6\u3002 \u9019\u6307\u51fa\u914d\u7f6e\u6216\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002" },
{ "EEZL0003E SYS" , "\u7121\u6cd5\u5b8c\u6210\u8655\u7406\u7a0b\u5e8f\u3002\u6b64\u5143\u4ef6\u7684\u6240\u6709\u90e8\u5206\u5747\u6703\u53d7\u5230\u5f71\u97ff\u3002\u7cfb\u7d71\u7121\u6cd5\u4f5c\u696d\u3002" },
{ "EEZL0003E USR" , "\u8acb\u6aa2\u67e5\u8def\u5f91\u8a2d\u5b9a\u90fd\u6b63\u78ba\u7121\u8aa4\uff0c\u4e14\u6240\u6709\u5fc5\u8981\u7684\u7a0b\u5f0f\u5eab\u90fd\u5b58\u5728\u3002" },
{ "EEZL0004E TYP" , "ERROR" },
{ "EEZL0004E FRM" , "0=className 1=methodName 2=parameterName" },
{ "EEZL0004E TXT" , "\u985e\u5225 {0} \u4e4b\u65b9\u6cd5 {1} \u4e2d\u7684\u53c3\u6578 {2}\uff0c\u767c\u751f\u932f\u8aa4" },
{ "EEZL0004E XPL" , "\u5df2\u4f7f\u7528\u7a7a\u7684\u6216\u7a7a\u503c\u53c3\u6578\u6e05\u55ae\u547c\u53eb\u65b9\u6cd5\u3002 \u9019\u500b\u65b9\u6cd5\u5fc5\u9808\u4f7f\u7528\u975e\u7a7a\u503c\u4e14\u5df2\u586b\u5165\u7684\u53c3\u6578\u6e05\u55ae\u9032\u884c\u547c\u53eb\u3002 \u9019\u6307\u51fa\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002" },
{ "EEZL0004E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0004E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0005E TYP" , "ERROR" },
{ "EEZL0005E FRM" , "0=className 1=methodName 2=parameterName" },
{ "EEZL0005E TXT" , "\u985e\u5225 {0} \u4e4b\u65b9\u6cd5 {1} \u4e2d\u7684\u53c3\u6578 {2}\uff0c\u767c\u751f\u932f\u8aa4" },
{ "EEZL0005E XPL" , "\u5df2\u4f7f\u7528\u7a7a\u503c\u53c3\u6578\u547c\u53eb\u65b9\u6cd5\u3002 \u9019\u500b\u65b9\u6cd5\u5fc5\u9808\u4f7f\u7528\u975e\u7a7a\u503c\u7684\u53c3\u6578\u9032\u884c\u547c\u53eb\u3002 \u9019\u6307\u51fa\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002" },
{ "EEZL0005E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0005E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0015E TYP" , "ERROR" },
{ "EEZL0015E FRM" , "0=className" },
{ "EEZL0015E TXT" , "\u985e\u5225 {0} \u767c\u751f\u932f\u8aa4\u3002" },
{ "EEZL0015E XPL" , "\u914d\u7f6e\u8cc7\u6599\u7269\u4ef6\u662f\u7a7a\u503c\u3002" },
{ "EEZL0015E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0015E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0016E TYP" , "ERROR" },
{ "EEZL0016E FRM" , "0=className" },
{ "EEZL0016E TXT" , "\u985e\u5225 {0} \u767c\u751f\u932f\u8aa4\u3002" },
{ "EEZL0016E XPL" , "\u5c1a\u672a\u8a2d\u5b9a\u7b2c\u4e00\u5c64\u81ea\u52d5\u5316\u540d\u7a31\u3002" },
{ "EEZL0016E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0016E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0017E TYP" , "ERROR" },
{ "EEZL0017E FRM" , "0=className" },
{ "EEZL0017E TXT" , "\u985e\u5225 {0} \u767c\u751f\u932f\u8aa4\u3002" },
{ "EEZL0017E XPL" , "\u5c1a\u672a\u8a2d\u5b9a\u4e3b\u6a5f\u4f4d\u5740\u3002" },
{ "EEZL0017E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0017E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0018E TYP" , "ERROR" },
{ "EEZL0018E FRM" , "0=className" },
{ "EEZL0018E TXT" , "\u985e\u5225 {0} \u767c\u751f\u932f\u8aa4\u3002" },
{ "EEZL0018E XPL" , "\u5c1a\u672a\u8a2d\u5b9a\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u985e\u5225\u3002" },
{ "EEZL0018E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0018E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0019E TYP" , "ERROR" },
{ "EEZL0019E FRM" , "0=className" },
{ "EEZL0019E TXT" , "\u985e\u5225 {0} \u767c\u751f\u932f\u8aa4\u3002" },
{ "EEZL0019E XPL" , "\u5c1a\u672a\u8a2d\u5b9a\u9023\u63a5\u57e0\u3002" },
{ "EEZL0019E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0019E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0020E TYP" , "ERROR" },
{ "EEZL0020E FRM" , "0=className" },
{ "EEZL0020E TXT" , "\u985e\u5225 {0} \u767c\u751f\u932f\u8aa4\u3002" },
{ "EEZL0020E XPL" , "\u5c1a\u672a\u8a2d\u5b9a\u903e\u6642\u503c\u3002" },
{ "EEZL0020E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0020E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0021E TYP" , "ERROR" },
{ "EEZL0021E FRM" , "0=className" },
{ "EEZL0021E TXT" , "\u985e\u5225 {0} \u767c\u751f\u932f\u8aa4\u3002" },
{ "EEZL0021E XPL" , "\u4f7f\u7528\u8005\u8a8d\u8b49\u7269\u4ef6\u662f\u7a7a\u503c\u3002" },
{ "EEZL0021E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0021E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0022E TYP" , "ERROR" },
{ "EEZL0022E FRM" , "0=className" },
{ "EEZL0022E TXT" , "\u985e\u5225 {0} \u767c\u751f\u932f\u8aa4\u3002" },
{ "EEZL0022E XPL" , "\u5c1a\u672a\u8a2d\u5b9a\u4f7f\u7528\u8005\u540d\u7a31\u3002" },
{ "EEZL0022E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0022E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0023E TYP" , "ERROR" },
{ "EEZL0023E FRM" , "0=className" },
{ "EEZL0023E TXT" , "\u985e\u5225 {0} \u767c\u751f\u932f\u8aa4\u3002" },
{ "EEZL0023E XPL" , "\u5c1a\u672a\u8a2d\u5b9a\u5bc6\u78bc\u3002" },
{ "EEZL0023E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0023E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0024E TYP" , "ERROR" },
{ "EEZL0024E FRM" , "0=className 1=methodName" },
{ "EEZL0024E TXT" , "\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f\u932f\u8aa4\u3002 \u50b3\u56de\u7684\u7269\u4ef6\u4e0d\u6b63\u78ba\u3002" },
{ "EEZL0024E XPL" , "JCA \u50b3\u56de\u4e00\u500b\u4e0d\u6b63\u78ba\u7684\u5f15\u6578\u7d66 EJB\uff0c\u5c0e\u81f4\u767c\u751f ClassCastException\u3002" },
{ "EEZL0024E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0024E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0025E TYP" , "ERROR" },
{ "EEZL0025E FRM" , "0=className 1=methodName" },
{ "EEZL0025E TXT" , "\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f\u932f\u8aa4\u3002 \u547c\u53eb\u6b64\u65b9\u6cd5\u7684\u53c3\u6578\u4e0d\u6b63\u78ba\u3002" },
{ "EEZL0025E XPL" , "\u5df2\u4f7f\u7528\u7a7a\u503c\u53c3\u6578\u547c\u53eb\u65b9\u6cd5\u3002 \u9019\u500b\u65b9\u6cd5\u5fc5\u9808\u4f7f\u7528\u975e\u7a7a\u503c\u7684\u53c3\u6578\u9032\u884c\u547c\u53eb\u3002 \u9019\u6307\u51fa\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002" },
{ "EEZL0025E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0025E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0030E TYP" , "ERROR" },
{ "EEZL0030E FRM" , "0=className 1=methodName 2=exception" },
{ "EEZL0030E TXT" , "\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f {2}\u3002 \u5de2\u72c0\u7570\u5e38\u662f\u7a7a\u503c\u3002" },
{ "EEZL0030E XPL" , "\u6c92\u6709\u7570\u5e38\u7269\u4ef6\u93c8\u7d50\u81f3\u6355\u6349\u5230\u7684 ResourceException\u3002 \u9019\u662f\u975e\u9810\u671f\u7684\u884c\u70ba\uff0c\u6307\u51fa J2C \u7aef\u7684\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002" },
{ "EEZL0030E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0030E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0031E TYP" , "ERROR" },
{ "EEZL0031E FRM" , "0=className 1=methodName 2=nestedException" },
{ "EEZL0031E TXT" , "\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f\u932f\u8aa4\u3002 \u7121\u6548\u7684\u5de2\u72c0\u7570\u5e38\uff1a{2}\u3002" },
{ "EEZL0031E XPL" , "\u7121\u6548\u7684\u7570\u5e38\u7269\u4ef6\u5df2\u93c8\u7d50\u81f3\u6355\u6349\u5230\u7684 ResourceException\u3002 \u9019\u662f\u975e\u9810\u671f\u7684\u884c\u70ba\uff0c\u6307\u51fa J2C \u7aef\u7684\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002" },
{ "EEZL0031E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0031E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0032E TYP" , "ERROR" },
{ "EEZL0032E FRM" , "0=className 1=methodName" },
{ "EEZL0032E TXT" , "\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f\u932f\u8aa4\u3002 \u7121\u6cd5\u53d6\u5f97 Connection \u7269\u4ef6\u3002" },
{ "EEZL0032E XPL" , "\u547c\u53eb EEZConnectionFactory.getConnection(..) \u50b3\u56de\u7a7a\u503c\u3002 \u9019\u662f\u975e\u9810\u671f\u7684\u884c\u70ba\uff0c\u6307\u51fa J2C \u7aef\u7684\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002" },
{ "EEZL0032E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0032E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0033E TYP" , "ERROR" },
{ "EEZL0033E FRM" , "0=className 1=methodName" },
{ "EEZL0033E TXT" , "\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f\u932f\u8aa4\u3002 \u7121\u6cd5\u53d6\u5f97 Interaction \u7269\u4ef6\u3002" },
{ "EEZL0033E XPL" , "\u547c\u53eb EEZConnection.createInteraction() \u50b3\u56de\u7a7a\u503c\u3002 \u9019\u662f\u975e\u9810\u671f\u7684\u884c\u70ba\uff0c\u6307\u51fa J2C \u7aef\u7684\u7a0b\u5f0f\u8a2d\u8a08\u932f\u8aa4\u3002" },
{ "EEZL0033E SYS" , "\u7d50\u675f\u76ee\u524d\u7684\u4f5c\u696d\u3002" },
{ "EEZL0033E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0034E TYP" , "ERROR" },
{ "EEZL0034E FRM" , "0=className 1=methodName 2=jndiName" },
{ "EEZL0034E TXT" , "\u985e\u5225 {0} \u4e2d\u7684\u65b9\u6cd5 {1} \u767c\u751f\u932f\u8aa4\u3002 JNDI \u540d\u7a31 {2} \u672a\u50b3\u56de ConnectionFactory \u7269\u4ef6\u3002" },
{ "EEZL0034E XPL" , "\u6b64 J2C \u7684 JNDI \u67e5\u95b1\u767c\u751f\u5167\u90e8\u932f\u8aa4\u3002\u7121\u6cd5\u64f7\u53d6 ConnectionFactory \u7269\u4ef6\u3002 \u9019\u6307\u51fa JNDI \u914d\u7f6e\u932f\u8aa4\u3002" },
{ "EEZL0034E SYS" , "\u73fe\u884c\u4f5c\u696d\u7d50\u675f\u3002\u4fee\u6b63\u554f\u984c\u4e4b\u524d\uff0c\u5c07\u7121\u6cd5\u9023\u7dda\u81f3\u7b2c\u4e00\u5c64\u81ea\u52d5\u5316\u3002" },
{ "EEZL0034E USR" , "\u8acb\u78ba\u5b9a J2C Connection Factory \u7684 JNDI \u8a2d\u5b9a\u6b63\u78ba\u7121\u8aa4\uff0c\u4e26\u91cd\u65b0\u555f\u52d5\u4f3a\u670d\u5668\u3002" },
{ "EEZL0040E TYP" , "ERROR" },
{ "EEZL0040E FRM" , "0=className 1=methodName 2=exception" },
{ "EEZL0040E TXT" , "XML \u5e8f\u5217\u5316 / \u89e3\u9664\u5e8f\u5217\u5316\u8655\u7406\u671f\u9593\uff0c\u767c\u751f\u932f\u8aa4\u3002 \u5728 {0} \u7684\u65b9\u6cd5 {1} \u4e2d\u5075\u6e2c\u5230\u7570\u5e38\uff1a {2}\u3002" },
{ "EEZL0040E XPL" , "XML \u89e3\u78bc\u5668\u63a5\u6536\u5230\u4e00\u500b XML \u5b57\u4e32\uff0c\u5176\u4e2d\u5305\u542b\u4e0d\u652f\u63f4\u7684\u7de8\u78bc\u3002" },
{ "EEZL0040E SYS" , "\u767c\u751f ExecutionFailedException\uff0c\u65b9\u6cd5\u5df2\u7d42\u6b62\u3002" },
{ "EEZL0040E USR" , "\u5982\u9700\u76f8\u95dc\u8cc7\u8a0a\uff0c\u8acb\u67e5\u770b\u300cIBM \u96fb\u5b50\u652f\u63f4\u300d- http://www.ibm.com/support/entry/portal/" },
{ "EEZL0501W TYP" , "WARNING" },
{ "EEZL0501W FRM" , "0=exceptionString" },
{ "EEZL0501W TXT" , "\u767c\u73fe\u7570\u5e38\uff0c\u4f46\u70ba\u4e86\u7e7c\u7e8c\u4f5c\u696d\uff0c\u5df2\u5ffd\u7565\u6b64\u7570\u5e38\u3002\u7570\u5e38\u5b57\u4e32\uff1a{0} " },
{ "EEZL0501W XPL" , "\u547c\u53eb\u7684\u65b9\u6cd5\u5df2\u8a2d\u8a08\u70ba\u5ffd\u7565\u7570\u5e38\u4e26\u7e7c\u7e8c\u4f5c\u696d\u3002 \u8a72\u65b9\u6cd5\u6703\u8a18\u8f09\u7570\u5e38\uff0c\u4ee5\u7528\u65bc\u5224\u65b7\u554f\u984c\u3002" },
{ "EEZL0501W SYS" , "\u5ffd\u7565\u7570\u5e38\u3002" },
{ "EEZL0501W USR" , "\u8acb\u8a55\u4f30\u7570\u5e38\u8a73\u7d30\u8cc7\u6599\u3002" },
{ "EEZL0510W TYP" , "WARNING" },
{ "EEZL0510W FRM" , "0=className 1=methodName 2=exceptionDetails" },
{ "EEZL0510W TXT" , "\u985e\u5225 {0} \u4e4b\u65b9\u6cd5 {1} \u4e2d\u7684 XML \u5e8f\u5217\u5316\u6642\uff0c\u767c\u751f\u7570\u5e38\u3002 \u7570\u5e38\u5b57\u4e32\uff1a{2} " },
{ "EEZL0510W XPL" , "\u9019\u53ef\u80fd\u5c6c\u65bc\u524d\u4e00\u7248\u5bb9\u932f\u6240\u81f4\uff0c\u53ef\u4ee5\u5ffd\u7565\u3002" },
{ "EEZL0510W SYS" , "\u5ffd\u7565\u7570\u5e38\u3002\u8655\u7406\u7a0b\u5e8f\u5c07\u7e7c\u7e8c\u9032\u884c\u3002" },
{ "EEZL0510W USR" , "\u8acb\u8a55\u4f30\u7570\u5e38\u8a73\u7d30\u8cc7\u6599\u3002" }
};

}
