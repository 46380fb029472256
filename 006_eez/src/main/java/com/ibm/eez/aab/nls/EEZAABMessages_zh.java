/*
 * Supplies the Chinese-locale entries of a message catalog as a list-based resource bundle. Each
 * message id contributes six keys, formed from the id plus a suffix: TYP gives the severity, FRM
 * names the arguments, and TXT, XPL, SYS and USR hold localized text that other code looks up by
 * key. The only behaviour is getContents, which hands the shared static CONTENTS table to the
 * ListResourceBundle machinery. That machinery turns the table into a lookup map the first time a
 * key is requested. Lookups follow the standard bundle fallback, so a key missing here is searched
 * for in the bundle's parent chain.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

/**
 * The _zh suffix on the class name is what makes ResourceBundle.getBundle pick this class for a
 * Chinese locale when it is given the base name of this package's EEZAABMessages bundle. Renaming
 * the class or moving it to another package breaks that match silently. In that case the lookup
 * falls back to another candidate bundle and never reports an error.
 */
public class EEZAABMessages_zh extends ListResourceBundle {

/**
 * Holds the fully qualified name of this class as a plain string, so callers can name the bundle
 * without a class reference. The compiler does not check it against the real name. Renaming or
 * moving the class leaves this value stale unless it is edited by hand.
 */
public static final String CLASS_NAME = "com.ibm.eez.aab.nls.EEZAABMessages_zh"; //$NON-NLS-1$

/**
 * A constant notice string that stays in the compiled class. It is not part of CONTENTS, so
 * getString, getKeys and handleGetObject never return it. Changing it has no effect on message
 * lookup.
 */
public static final String COPYRIGHT =
  "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n"; //$NON-NLS-1$

/**
 * ResourceBundle.getBundle creates class-based bundles by reflection through a public no-argument
 * constructor. Removing this constructor, making it non-public or adding required parameters would
 * make loading fail for the Chinese locale. The class then falls back to a parent bundle instead.
 */
public EEZAABMessages_zh() {
}

/**
 * ListResourceBundle calls this once, lazily, when the first key is requested. It copies each
 * two-element row into a key-to-value map and throws NullPointerException if any key or value is
 * null. Every row in CONTENTS therefore needs a non-null String in both positions; an empty string
 * such as an empty FRM value is accepted.
 */
@Override
public Object[][] getContents() {
  // Returns the single static array rather than building a new one. All instances of this class
  // therefore share the same rows, and no per-call allocation is made. The static initializer has
  // always run before any instance exists, so this line never sees a null CONTENTS even though the
  // field is declared further down.
  return CONTENTS;
}

/**
 * Each row is {key, value}, where the key is a message id, one space, and one of six suffixes:
 * TYP, FRM, TXT, XPL, SYS or USR. The TYP values shown are ERROR, WARNING or INFO, matching the
 * id's last letter (E, W or I). FRM lists argument indexes with names, and TXT refers to them as
 * {n} placeholders. Indexes are not always dense or in order: EEZJ0023E lists 1=domainName before
 * 0=policyName, and EEZJ0051E uses {0}, {2} and {3} but no {1}, so callers must pass arrays sized
 * to the highest index. An empty FRM, as in EEZJ0007E, means the text takes no arguments. Row
 * order does not affect lookup, because the rows are loaded into a map.
 */
private static final Object[][] CONTENTS = new Object[][] {
  {"EEZJ0001E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0001E FRM", "0=RuntimeException message"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0001E TXT", "WebSphere \u57fa\u7840\u7ed3\u6784\u62a5\u544a\u4e86\u4e00\u4e2a\u4e25\u91cd\u9519\u8bef\u72b6\u6001\uff1a {0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0001E XPL", "\u5e94\u7528\u7a0b\u5e8f\u88ab RuntimeException \u4e2d\u65ad\uff0c\u65e0\u6cd5\u5b8c\u6210\u5b83\u7684\u4efb\u52a1\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0001E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u4e8b\u52a1\u88ab\u56de\u6eda\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0001E USR", "\u68c0\u67e5\u9519\u8bef\u60c5\u51b5\u7684\u63cf\u8ff0\uff0c\u4e86\u89e3\u5b83\u662f\u5426\u6307\u793a\u670d\u52a1\u5668\u6570\u636e\u5e93\u6216\u53e6\u4e00\u5b50\u7cfb\u7edf\u4e0d\u53ef\u7528\u3002\u5982\u679c\u95ee\u9898\u4ecd\u7136\u5b58\u5728\uff0c\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0002E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0002E FRM", "0=Exception message"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0002E TXT", "WebSphere \u57fa\u7840\u7ed3\u6784\u62a5\u544a\u4e86\u4e00\u4e2a\u9519\u8bef\u60c5\u51b5\uff1a{0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0002E XPL", "\u5e94\u7528\u7a0b\u5e8f\u88ab RuntimeException \u4e4b\u5916\u7684\u610f\u5916\u5f02\u5e38\u6216\u9519\u8bef\u4e2d\u65ad\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0002E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\uff0c\u4f46\u5df2\u6267\u884c\u7684\u6570\u636e\u5e93\u64cd\u4f5c\u4fdd\u6301\u6709\u6548\uff08\u4e0d\u8fdb\u884c\u4e8b\u52a1\u56de\u6eda\uff09\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0002E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0003E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0003E FRM", "0=operationName 1=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0003E TXT", "\u64cd\u4f5c {0} \u9047\u5230 FinderException\uff0c\u56e0\u4e3a\u81ea\u52a8\u5316\u57df {1} \u5728\u7ba1\u7406\u670d\u52a1\u5668\u7684\u8303\u56f4\u5185\u662f\u672a\u77e5\u7684\u3002\u64cd\u4f5c\u4f1a\u7ee7\u7eed\u5904\u7406\u5176\u4ed6\u81ea\u52a8\u5316\u57df\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0003E XPL", "\u95ee\u9898\u7684\u53ef\u80fd\u539f\u56e0\u662f\uff1a\n 1) \u81ea\u52a8\u5316\u57df\u540d\u9519\u8bef\u3002\n 2) \u81ea\u52a8\u5316\u57df\u5728\u540c\u4e00\u65f6\u95f4\u88ab\u5220\u9664\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0003E SYS", "\u5bf9\u4e8e\u6240\u6307\u793a\u7684\u81ea\u52a8\u5316\u57df\uff0c\u64cd\u4f5c\u4efb\u52a1\u7ed3\u675f\u3002 \u64cd\u4f5c\u4f1a\u7ee7\u7eed\u5904\u7406\u5176\u4ed6\u81ea\u52a8\u5316\u57df\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0003E USR", "\u8bf7\u5237\u65b0\u73b0\u6709\u81ea\u52a8\u5316\u57df\u7684\u5217\u8868\uff0c\u5e76\u9a8c\u8bc1\u57df\u540d\u662f\u5426\u5305\u542b\u5728\u73b0\u6709\u57df\u7684\u5217\u8868\u4e2d\u3002\u5982\u679c\u4e0d\u5305\u542b\u5728\u5176\u4e2d\uff0c\u5e76\u4e14\u57df\u4ecd\u5b58\u5728\u4e14\u53c2\u4e0e\u81ea\u52a8\u5316\uff0c\u8bf7\u91cd\u65b0\u542f\u52a8\u6b64\u57df\u7684\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u9002\u914d\u5668\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0004E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0004E FRM", "0=className 1=methodName 2=parameterName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0004E TXT", "\u9884\u671f\u7684\u662f\u975e\u7a7a\u8f93\u5165\u6570\u636e\u5217\u8868\uff0c\u4f46\u5728\u7c7b {0}\u3001\u65b9\u6cd5\uff1a{1}\u3001\u53c2\u6570\uff1a{2} \u4e2d\u672a\u63a5\u6536\u5230\u4efb\u4f55\u6570\u636e\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0004E XPL", "\u9047\u5230\u7a7a\u503c\u6216\u7a7a\u5217\u8868\u53c2\u6570\u3002\u8fd9\u8868\u793a\u5728 EJB \u5ba2\u6237\u673a\u7aef\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0004E SYS", "\u670d\u52a1\u5668\u65b9\u6cd5\u5df2\u7ed3\u675f\uff0c\u800c\u672a\u5904\u7406\u8be5\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0004E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0005E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0005E FRM", "0=className 1=methodName 2=parameterName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0005E TXT", "\u9884\u671f\u7684\u662f\u975e\u7a7a\u8f93\u5165\uff0c\u4f46\u5728\u7c7b {0}\u3001\u65b9\u6cd5\uff1a{1}\u3001\u53c2\u6570\uff1a{2} \u4e2d\u672a\u63a5\u6536\u5230\u4efb\u4f55\u8f93\u5165\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0005E XPL", "\u9047\u5230\u7a7a\u503c\u53c2\u6570\u3002\u8fd9\u8868\u793a\u5728 EJB \u5ba2\u6237\u673a\u7aef\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0005E SYS", "\u670d\u52a1\u5668\u65b9\u6cd5\u5df2\u7ed3\u675f\uff0c\u800c\u672a\u5904\u7406\u8be5\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0005E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0006E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0006E FRM", "0=domainName 1=domainType"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0006E TXT", "\u81ea\u52a8\u5316\u57df {0} \u7684\u57df\u7c7b\u578b {1} \u672a\u77e5\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0006E XPL", "\u81ea\u52a8\u5316\u57df\u7684\u57df\u7c7b\u578b\u672a\u77e5\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0006E SYS", "\u670d\u52a1\u5668\u65b9\u6cd5\u5df2\u7ed3\u675f\uff0c\u800c\u672a\u5904\u7406\u8be5\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0006E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0007E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0007E FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0007E TXT", "\u5728\u8d44\u6e90\u8bf7\u6c42\u5217\u8868\u4e2d\uff0c\u9047\u5230\u5305\u542b\u7a7a\u503c\u6216\u7a7a\u81ea\u52a8\u5316\u57df\u540d\u7684\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0007E XPL", "\u53c2\u6570\u5217\u8868\u4e2d\u7684\u4e00\u4e2a\u8bf7\u6c42\u5305\u542b\u7a7a\u503c\u6216\u7a7a\u81ea\u52a8\u5316\u57df\u540d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0007E SYS", "\u5217\u8868\u4e2d\u7684\u6240\u6709\u8bf7\u6c42\u90fd\u88ab\u5ffd\u7565\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0007E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0008E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0008E FRM", "0=topicName 1=topicConnectionFactoryName 2=exceptionDetails"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0008E TXT", "System Automation Application Manager \u65e0\u6cd5\u5c06\u4e8b\u4ef6\u53d1\u5e03\u5230 JMS \u4e3b\u9898 {0}\u3002 \u4e3b\u9898\u8fde\u63a5\u5de5\u5382\u4e3a {1}\u3002 \u9047\u5230\u4ee5\u4e0b\u5f02\u5e38\uff1a{2} "}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0008E XPL", "\u5bf9 WebSphere Application Server \u7684 JMS \u670d\u52a1\u7684\u8c03\u7528\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0008E SYS", "System Automation Application Manager \u672a\u80fd\u5c06\u6d88\u606f\u53d1\u5e03\u5230\u4e3b\u9898\u3002 \u8fd9\u53ef\u80fd\u4f1a\u5bfc\u81f4\u4e8b\u4ef6\u6570\u636e\u4e22\u5931\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0008E USR", "\u8bc4\u4f30\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f\u5e76\u91cd\u8bd5\u64cd\u4f5c\u3002 \u91cd\u65b0\u542f\u52a8 WebSphere Application Server\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0009E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0009E FRM", "0=firstDomainName 1=differentDomainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0009E TXT", "\u5728\u5bf9\u4e8e\u81ea\u52a8\u5316\u57df {0} \u7684\u8d44\u6e90\u8bf7\u6c42\u5217\u8868\u4e2d\uff0c\u9047\u5230\u5bf9\u4e8e\u81ea\u52a8\u5316\u57df {1} \u7684\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0009E XPL", "\u8bf7\u6c42\u5217\u8868\u4e2d\u53ea\u80fd\u5305\u542b\u5bf9\u5355\u4e2a\u81ea\u52a8\u5316\u57df\u7684\u8bf7\u6c42\u3002\u5bfc\u81f4\u95ee\u9898\u7684\u8bf7\u6c42\u5217\u8868\u4e2d\u5305\u542b\u5bf9\u591a\u4e2a\u81ea\u52a8\u5316\u57df\u7684\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0009E SYS", "\u5217\u8868\u4e2d\u7684\u6240\u6709\u8bf7\u6c42\u90fd\u88ab\u5ffd\u7565\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0009E USR", "\u4ec5\u9009\u62e9\u7531\u5355\u4e00\u81ea\u52a8\u5316\u57df\u5305\u542b\u7684\u8d44\u6e90\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0010E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0010E FRM", "0=className 1=methodName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0010E TXT", "\u5728\u7c7b {0}\u3001\u65b9\u6cd5{1} \u4e2d\u63a5\u6536\u5230\u7684 EEZDomainNameList \u53c2\u6570\u5305\u542b\u975e\u5b57\u7b26\u4e32\u5143\u7d20\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0010E XPL", "\u68c0\u6d4b\u5230\u9519\u8bef\u7684\u53c2\u6570\u503c\u3002\u8fd9\u8868\u793a\u5728 EJB \u5ba2\u6237\u7aef\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0010E SYS", "\u65b9\u6cd5\u7ed3\u675f\uff0c\u4f46\u4f1a\u8bdd\u7ee7\u7eed\u5b58\u5728\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0010E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0011E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0011E FRM", "0=className 1=methodName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0011E TXT", "\u7c7b {0} \u4e2d\u7684\u8ba2\u9605\u65b9\u6cd5 {1} \u5728\u4f1a\u8bdd\u4e2d\u8bbe\u7f6e\u8ba2\u6237\u6807\u8bc6\u4e4b\u524d\u88ab\u8c03\u7528\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0011E XPL", "\u5728\u53ef\u8c03\u7528\u9884\u5b9a\u6216\u53d6\u6d88\u9884\u5b9a\u65b9\u6cd5\u4e4b\u524d\uff0c\u5fc5\u987b\u5148\u5728\u4f1a\u8bdd\u4e2d\u8bbe\u7f6e\u8ba2\u6237\u6807\u8bc6\u3002\u8fd9\u8868\u793a\u5728 EJB \u5ba2\u6237\u673a\u7aef\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0011E SYS", "\u65b9\u6cd5\u7ed3\u675f\uff0c\u4f46\u4f1a\u8bdd\u7ee7\u7eed\u5b58\u5728\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0011E USR", "\u8bf7\u91cd\u65b0\u542f\u52a8\u5931\u8d25\u7684\u5e94\u7528\u7a0b\u5e8f\u5e76\u91cd\u8bd5\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0013E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0013E FRM", "0=subscriberId 1=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0013E TXT", "\u8ba2\u6237 {0} \u65e0\u6cd5\u53d6\u6d88\u9884\u8ba2\u57df {1} \u4e2d\u7684\u67d0\u4e9b\u8d44\u6e90\uff0c\u56e0\u4e3a\u81ea\u52a8\u5316\u57df\u6b64\u65f6\u4e0d\u53ef\u8bbf\u95ee\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0013E XPL", "\u81ea\u52a8\u5316\u57df\u5f53\u524d\u4e0d\u53ef\u8bbf\u95ee\uff0c\u56e0\u800c\u53d6\u6d88\u9884\u8ba2\u8bf7\u6c42\u65e0\u6cd5\u8f6c\u53d1\u5230\u8be5\u57df\u3002\u4f46\u5728\u7ba1\u7406\u670d\u52a1\u5668\u4e2d\u7684\u8ba2\u9605\u6e05\u9664\u6210\u529f\u3002\u57df\u4e2d\u76f8\u5e94\u7684\u6e05\u9664\u673a\u5236\uff08\u4f8b\u5982\u5728\u57df\u9002\u914d\u5668\u542f\u52a8\u65f6\uff09\u5c06\u4f1a\u5728\u57df\u7ea7\u522b\u5904\u7406\u5b64\u7acb\u7684\u8ba2\u9605\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0013E SYS", "\u53d6\u6d88\u9884\u8ba2\u64cd\u4f5c\u7ee7\u7eed\u53d6\u6d88\u9884\u8ba2\u9a7b\u7559\u5728\u5176\u4ed6\u81ea\u52a8\u5316\u57df\u7684\u8d44\u6e90\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0013E USR", "\u786e\u5b9a\u81ea\u52a8\u5316\u57df\u5728\u6b64\u65f6\u4e0d\u53ef\u8bbf\u95ee\u7684\u539f\u56e0\u3002\u5982\u6709\u5fc5\u8981\uff0c\u91cd\u65b0\u542f\u52a8\u8be5\u57df\u7684\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u9002\u914d\u5668\uff0c\u4ee5\u89e6\u53d1\u518d\u540c\u6b65\u3002 \u5982\u679c\u8be5\u57df\u5df2\u8131\u79bb\uff0c\u90a3\u4e48\u65e0\u9700\u8fdb\u4e00\u6b65\u7684\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0014E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0014E FRM", "0=subscriberId 1=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0014E TXT", "\u8ba2\u6237 {0} \u65e0\u6cd5\u53d6\u6d88\u9884\u8ba2\u81ea\u52a8\u5316\u57df {1} \u4e2d\u7684\u6240\u6709\u8d44\u6e90\uff0c\u56e0\u4e3a\u81ea\u52a8\u5316\u57df\u6b64\u65f6\u4e0d\u53ef\u8bbf\u95ee\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0014E XPL", "\u81ea\u52a8\u5316\u57df\u5f53\u524d\u4e0d\u53ef\u8bbf\u95ee\uff0c\u56e0\u800c\u53d6\u6d88\u9884\u8ba2\u8bf7\u6c42\u65e0\u6cd5\u8f6c\u53d1\u5230\u8be5\u57df\u3002\u4f46\u5728\u7ba1\u7406\u670d\u52a1\u5668\u4e2d\u7684\u8ba2\u9605\u6e05\u9664\u6210\u529f\u3002\u57df\u4e2d\u76f8\u5e94\u7684\u6e05\u9664\u673a\u5236\uff08\u4f8b\u5982\u5728\u57df\u9002\u914d\u5668\u542f\u52a8\u65f6\uff09\u5c06\u4f1a\u5728\u57df\u7ea7\u522b\u5904\u7406\u5b64\u7acb\u7684\u8ba2\u9605\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0014E SYS", "\u5bf9\u4e8e\u8ba2\u6237\u5148\u524d\u5df2\u9884\u8ba2\u5e76\u4e14\u9a7b\u7559\u4e8e\u5931\u8d25\u57df\u4ee5\u5916\u7684\u5176\u4ed6\u57df\u4e2d\u7684\u6240\u6709\u8d44\u6e90\uff0c\u53d6\u6d88\u9884\u8ba2\u64cd\u4f5c\u7ee7\u7eed\u53d6\u6d88\u9884\u8ba2\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0014E USR", "\u786e\u5b9a\u81ea\u52a8\u5316\u57df\u5728\u6b64\u65f6\u4e0d\u53ef\u8bbf\u95ee\u7684\u539f\u56e0\u3002\u5982\u6709\u5fc5\u8981\uff0c\u91cd\u65b0\u542f\u52a8\u8be5\u57df\u7684\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u9002\u914d\u5668\uff0c\u4ee5\u89e6\u53d1\u518d\u540c\u6b65\u3002 \u5982\u679c\u8be5\u57df\u5df2\u8131\u79bb\uff0c\u90a3\u4e48\u65e0\u9700\u8fdb\u4e00\u6b65\u7684\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0015E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0015E FRM", "0=domainName 1=methodName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0015E TXT", "\u68c0\u6d4b\u5230\u5c1d\u8bd5\u5728\u81ea\u52a8\u5316\u57df {0} \u4e2d\u8c03\u7528\u64cd\u4f5c {1}\u3002\u6b64\u57df\u7c7b\u578b\u4e0d\u652f\u6301\u6240\u8bf7\u6c42\u7684\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0015E XPL", "\u67d0\u4e2a\u8c03\u7528\u8005\u5c1d\u8bd5\u4e86\u8c03\u7528\u4e0d\u53d7\u652f\u6301\u7684\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0015E SYS", "\u64cd\u4f5c\u8bf7\u6c42\u88ab\u5ffd\u7565\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0015E USR", "\u8bf7\u91cd\u65b0\u542f\u52a8\u5931\u8d25\u7684\u5e94\u7528\u7a0b\u5e8f\u5e76\u91cd\u8bd5\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0016E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0016E FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0016E TXT", "\u65e0\u6cd5\u521b\u5efa\u521d\u59cb\u4e0a\u4e0b\u6587\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0016E XPL", "JNDI \u547d\u540d\u76ee\u5f55\u4e0d\u53ef\u8bbf\u95ee\uff0c\u5c1d\u8bd5\u521b\u5efa\u521d\u59cb\u4e0a\u4e0b\u6587\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0016E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0016E USR", "\u8bf7\u91cd\u65b0\u542f\u52a8\u8bb0\u5f55\u4e86\u6b64\u6d88\u606f\u7684\u5e94\u7528\u7a0b\u5e8f\u3002 \u5982\u679c\u8fd9\u4ecd\u7136\u4e0d\u80fd\u89e3\u51b3\u95ee\u9898\uff0c\u8bf7\u91cd\u65b0\u542f\u52a8\u4e3a\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u63d0\u4f9b\u8fd0\u884c\u65f6\u73af\u5883\u7684 WebSphere Application Server\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0017E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0017E FRM", "0=jndiLookupName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0017E TXT", "\u5728 JNDI \u4e2d\u67e5\u627e\u5bf9\u8c61 {0} \u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0017E XPL", "\u95ee\u9898\u7684\u53ef\u80fd\u539f\u56e0\u662f\uff1a\n 1) JNDI \u547d\u540d\u76ee\u5f55\u4e0d\u53ef\u8bbf\u95ee\u3002\n 2) \u5bf9\u8c61\u672a\u6b63\u786e\u7ed1\u5b9a\u5230 JNDI\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0017E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0017E USR", "\u8bf7\u91cd\u65b0\u542f\u52a8\u4e3a\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u63d0\u4f9b\u8fd0\u884c\u65f6\u73af\u5883\u7684 WebSphere Application Server\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0018E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0018E FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0018E TXT", "\u81ea\u52a8\u5316\u57df {0} \u4e0d\u5b58\u5728\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0018E XPL", "\u95ee\u9898\u7684\u53ef\u80fd\u539f\u56e0\u662f\uff1a\n 1) \u6240\u63d0\u4f9b\u7684\u81ea\u52a8\u5316\u57df\u540d\u65e0\u6548\u3002\n 2) \u81ea\u52a8\u5316\u57df\u5728\u540c\u4e00\u65f6\u95f4\u88ab\u5220\u9664\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0018E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0018E USR", "\u68c0\u67e5\u4e0e\u8be5\u81ea\u52a8\u5316\u57df\u76f8\u5bf9\u5e94\u7684\u81ea\u52a8\u5316\u9002\u914d\u5668\u662f\u5426\u5904\u4e8e\u8fd0\u884c\u72b6\u6001\u3002\u91cd\u65b0\u542f\u52a8\u6b64\u81ea\u52a8\u5316\u9002\u914d\u5668\u5e76\u786e\u4fdd\u8be5\u81ea\u52a8\u5316\u57df\u5217\u793a\u5728\u64cd\u4f5c\u63a7\u5236\u53f0\u6216\u547d\u4ee4 Shell \u4e2d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0019E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0019E FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0019E TXT", "\u81ea\u52a8\u5316\u57df {0} \u6b64\u65f6\u4e0d\u53ef\u8bbf\u95ee\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0019E XPL", "\u81ea\u52a8\u5316\u57df\u5b58\u5728\uff0c\u4f46\u5f53\u524d\u65e0\u6cd5\u4e0e\u5b83\u901a\u4fe1\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0019E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0019E USR", "\u8bf7\u786e\u4fdd\u81ea\u52a8\u5316\u57df\u6b63\u5728\u8fd0\u884c\u3002\u5982\u679c\u5b83\u662f\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\uff0c\u8bf7\u9a8c\u8bc1\u81ea\u52a8\u5316\u9002\u914d\u5668\u662f\u5426\u6b63\u5728\u8fd0\u884c\u3002\u5728\u7531\u73af\u5883\u53d8\u91cf com.ibm.eez.aab.watchdog-interval-seconds \u5b9a\u4e49\u7684\u8d85\u65f6\u5468\u671f\u4e4b\u540e\u91cd\u8bd5\u64cd\u4f5c\u3002 \u5982\u679c\u95ee\u9898\u4ecd\u5b58\u5728\uff0c\u8bf7\u91cd\u65b0\u542f\u52a8\u81ea\u52a8\u5316\u9002\u914d\u5668\uff08\u5bf9\u4e8e\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u7684\u60c5\u51b5\uff09\u6216\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u5f15\u64ce\uff08\u5bf9\u4e8e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df\u7684\u60c5\u51b5\uff09\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0020E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0020E FRM", "0=domainName 1=methodName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0020E TXT", "\u81ea\u52a8\u5316\u57df {0} \u6b64\u65f6\u4f3c\u4e4e\u4e0d\u53ef\u8bbf\u95ee\u3002 \u8c03\u7528\u65b9\u6cd5 {1} \u5931\u8d25\uff0c\u5e76\u8fd4\u56de RemoteException\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0020E XPL", "\u81ea\u52a8\u5316\u57df\u5b58\u5728\uff0c\u4f46\u5f53\u524d\u65e0\u6cd5\u4e0e\u5b83\u901a\u4fe1\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0020E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0020E USR", "\u8bf7\u786e\u4fdd\u81ea\u52a8\u5316\u57df\u6b63\u5728\u8fd0\u884c\u3002\u5982\u679c\u5b83\u662f\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\uff0c\u8bf7\u9a8c\u8bc1\u81ea\u52a8\u5316\u9002\u914d\u5668\u662f\u5426\u6b63\u5728\u8fd0\u884c\u3002\u5728\u7531\u73af\u5883\u53d8\u91cf com.ibm.eez.aab.watchdog-interval-seconds \u5b9a\u4e49\u7684\u8d85\u65f6\u5468\u671f\u4e4b\u540e\u91cd\u8bd5\u64cd\u4f5c\u3002 \u5982\u679c\u95ee\u9898\u4ecd\u5b58\u5728\uff0c\u8bf7\u91cd\u65b0\u542f\u52a8\u81ea\u52a8\u5316\u9002\u914d\u5668\uff08\u5bf9\u4e8e\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u7684\u60c5\u51b5\uff09\u6216\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u5f15\u64ce\uff08\u5bf9\u4e8e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df\u7684\u60c5\u51b5\uff09\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0021E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0021E FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0021E TXT", "\u65e0\u6cd5\u8bbf\u95ee\u81ea\u52a8\u5316\u57df {0}\uff0c\u56e0\u4e3a J2EE \u6846\u67b6\u4e2d\u5b58\u5728\u95ee\u9898\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0021E XPL", "\u5c1d\u8bd5\u5728 J2EE \u6846\u67b6\u5185\u521b\u5efa\u4f1a\u8bdd\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0021E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0021E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0022E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0022E FRM", "0=productName 1=exceptionDetails"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0022E TXT", "\u5728\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f {0} \u671f\u95f4\u53d1\u751f\u4e0d\u53ef\u6062\u590d\u7684\u9519\u8bef\u3002 \u5e94\u7528\u7a0b\u5e8f\u505c\u6b62\u3002 \u5173\u4e8e\u9519\u8bef\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{1}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0022E XPL", "\u9047\u5230\u5f02\u5e38\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0022E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0022E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0023E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0023E FRM", "1=domainName 0=policyName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0023E TXT", "\u5c1d\u8bd5\u5728\u81ea\u52a8\u5316\u57df {1} \u4e2d\u6fc0\u6d3b\u7b56\u7565 {0} \u5bfc\u81f4\u9519\u8bef\uff0c\u8be5\u9519\u8bef\u6307\u793a\u6b64\u7b56\u7565\u65e0\u6548\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0023E XPL", "\u81ea\u52a8\u5316\u57df\u6307\u793a\u5728\u5904\u7406\u6307\u5b9a\u7684\u81ea\u52a8\u5316\u7b56\u7565\u65f6\u68c0\u6d4b\u5230\u9519\u8bef\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0023E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0023E USR", "\u9a8c\u8bc1\u81ea\u52a8\u5316\u7b56\u7565\u7684\u6b63\u786e\u6027\uff0c\u7136\u540e\u5c06\u5176\u518d\u6b21\u6fc0\u6d3b\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0024E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0024E FRM", "1=domainName 0=policyName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0024E TXT", "\u5c1d\u8bd5\u5728\u81ea\u52a8\u5316\u57df {1} \u4e2d\u6fc0\u6d3b\u7b56\u7565 {0} \u5bfc\u81f4\u9519\u8bef\uff0c\u8be5\u9519\u8bef\u6307\u793a\u65e0\u6cd5\u627e\u5230\u6b64\u7b56\u7565\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0024E XPL", "\u81ea\u52a8\u5316\u57df\u6307\u793a\u5728\u6587\u4ef6\u7cfb\u7edf\u4e2d\u65e0\u6cd5\u627e\u5230\u6307\u5b9a\u7684\u81ea\u52a8\u5316\u7b56\u7565\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0024E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0024E USR", "\u9a8c\u8bc1\u81ea\u52a8\u5316\u7b56\u7565\u6587\u4ef6\u662f\u5426\u5b58\u5728\u5e76\u5305\u542b\u6709\u6548\u7684\u7b56\u7565\uff0c\u7136\u540e\u5c06\u5176\u518d\u6b21\u6fc0\u6d3b\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0025E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0025E FRM", "0=choiceGroupDomainName 1=preferredMemberDomainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0025E TXT", "\u64cd\u4f5c setPreferredMember \u5df2\u7ed3\u675f\uff0c\u56e0\u4e3a\u7531\u9009\u9879\u7ec4\u952e {0} \u6307\u5b9a\u7684\u81ea\u52a8\u5316\u57df\u540d\u4e0e\u7531\u9996\u9009\u6210\u5458\u952e {1} \u6307\u5b9a\u7684\u57df\u540d\u4e0d\u5339\u914d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0025E XPL", "\u6240\u63d0\u4f9b\u7684\u8d44\u6e90\u952e\u6307\u5411\u4e0d\u540c\u7684\u81ea\u52a8\u5316\u57df\u3002\u4f46\u9009\u9879\u7ec4\u53ca\u5176\u6210\u5458\u5fc5\u987b\u9a7b\u7559\u4e8e\u76f8\u540c\u7684\u57df\u4e2d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0025E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0025E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0026E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0026E FRM", "0=operation name 1=class name"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0026E TXT", "\u64cd\u4f5c {0} \u4e0d\u53d7\u7c7b {1} \u652f\u6301\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0026E XPL", "\u67d0\u4e2a\u8c03\u7528\u8005\u5c1d\u8bd5\u4e86\u8c03\u7528\u4e0d\u53d7\u652f\u6301\u7684\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0026E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0026E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0028E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0028E FRM", "0=emitterFactoryJndiName 1=exceptionString"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0028E TXT", "\u5c1d\u8bd5\u4ece CEI EmitterFactory \u4f7f\u7528 JNDI \u540d\u79f0 {0} \u68c0\u7d22\u53d1\u5c04\u5668\u5bf9\u8c61\u5931\u8d25\uff0c\u5e76\u8fd4\u56de\u5f02\u5e38 {1}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0028E XPL", "\u867d\u7136\u80fd\u591f\u4ece JNDI \u68c0\u7d22 EmitterFactory\uff0c\u5374\u65e0\u6cd5\u4ece\u8be5 EmitterFactory \u521b\u5efa\u53d1\u5c04\u5668\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0028E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0028E USR", "\u8bf7\u6253\u5f00 WebSphere \u7ba1\u7406\u63a7\u5236\u53f0\u5e76\u9a8c\u8bc1 CEI \u670d\u52a1\u662f\u5426\u5df2\u542f\u7528\u3002 \u5982\u6709\u5fc5\u8981\uff0c\u8bf7\u542f\u7528 CEI \u670d\u52a1\u5e76\u91cd\u65b0\u542f\u52a8 WebSphere Application Server\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0029E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0029E FRM", "0=domainName 1=eventReason"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0029E TXT", "\u56e0\u4e3a\u5b58\u5728\u6d3b\u52a8\u7684\u4e8b\u52a1\uff0c\u6240\u4ee5\u5c1d\u8bd5\u53d1\u5e03\u4e8b\u4ef6\u88ab\u505c\u6b62\u3002 \u4e8b\u4ef6\u81ea\u52a8\u5316\u57df\u540d\u4e3a {0}\uff0c\u4e8b\u4ef6\u539f\u56e0\u4e3a {1}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0029E XPL", "\u5e94\u7528\u7a0b\u5e8f\u4e0d\u652f\u6301\u5728\u4e8b\u52a1\u8fb9\u754c\u5185\u53d1\u9001 JMS \u6d88\u606f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0029E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0029E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0030E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0030E FRM", "0=listOfMissingComponents"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0030E TXT", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u672a\u5b8c\u5168\u521d\u59cb\u5316\uff0c\u5e76\u62d2\u7edd\u63a5\u53d7\u8bf7\u6c42\u3002 \u5c1a\u672a\u521d\u59cb\u5316\u4ee5\u4e0b\u5b50\u7ec4\u4ef6\uff1a{0} "}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0030E XPL", "EEZEAR \u5e94\u7528\u7a0b\u5e8f\u6b63\u5728\u542f\u52a8\u6216\u6b63\u5728\u505c\u6b62\u3002\u5728\u8fd9\u4e9b\u5468\u671f\u4e2d\uff0c\u4e0d\u4f1a\u63a5\u53d7\u4efb\u4f55\u65b9\u6cd5\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0030E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0030E USR", "\u5982\u679c EEZEAR \u5e94\u7528\u7a0b\u5e8f\u6b63\u5728\u542f\u52a8\uff0c\u8bf7\u91cd\u8bd5\u8bf7\u6c42\u3002 \u5982\u679c EEZEAR \u5e94\u7528\u7a0b\u5e8f\u6b63\u5728\u505c\u6b62\uff0c\u8bf7\u91cd\u8bd5\u8bf7\u6c42\u3002\u5982\u679c\u95ee\u9898\u4ecd\u7136\u5b58\u5728\uff0c\u8bf7\u67e5\u770b System Automation \u6587\u6863\u4ee5\u4e86\u89e3\u5173\u4e8e\u5305\u542b\u5728\u6b64\u6d88\u606f\u4e2d\u7684\u5b50\u7ec4\u4ef6\u7684\u7279\u5b9a\u4fe1\u606f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0031E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0031E FRM", "0=domainName 1=methodName 2=userIdName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0031E TXT", "\u62d2\u7edd\u5bf9\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df {0} \u8c03\u7528\u64cd\u4f5c {1}\uff0c\u56e0\u4e3a\u7528\u6237\u6807\u8bc6 {2} \u7684\u89d2\u8272\u4e0d\u662f EEZEndToEndAccess\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0031E XPL", "\u6b64\u64cd\u4f5c\u7684\u76ee\u6807\u662f\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df\u3002 \u6b64\u64cd\u4f5c\u53ea\u80fd\u7531\u62c5\u5f53 EEZEndToEndAccess \u89d2\u8272\u7684\u64cd\u4f5c\u5458\u5bf9\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df\u8c03\u7528\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0031E SYS", "\u64cd\u4f5c\u8bf7\u6c42\u88ab\u5ffd\u7565\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0031E USR", "\u5982\u679c\u4e0d\u5141\u8bb8\u64cd\u4f5c\u5458\u5bf9\u7aef\u5230\u7aef\u8d44\u6e90\u8c03\u7528\u64cd\u4f5c\uff0c\u90a3\u4e48\u65e0\u9700\u64cd\u4f5c\u3002\u5982\u679c\u5141\u8bb8\u64cd\u4f5c\u5458\u5bf9\u7aef\u5230\u7aef\u8d44\u6e90\u8c03\u7528\u64cd\u4f5c\uff0c\u90a3\u4e48\u5fc5\u987b\u5c06\u64cd\u4f5c\u5458\u7684\u7528\u6237\u6807\u8bc6\u6216\u5305\u542b\u64cd\u4f5c\u5458\u7528\u6237\u6807\u8bc6\u7684\u7528\u6237\u7ec4\u6dfb\u52a0\u5230\u89d2\u8272 EEZEndToEndAccess \u4e2d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0032E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0032E FRM", "0=firstDomainName 1=differentDomainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0032E TXT", "\u5728\u81ea\u52a8\u5316\u57df {0} \u7684\u8d44\u6e90\u952e\u5217\u8868\u4e2d\uff0c\u9047\u5230\u81ea\u52a8\u5316\u57df {1} \u7684\u8d44\u6e90\u952e\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0032E XPL", "\u5728\u6b64\u64cd\u4f5c\u7684\u4e0a\u4e0b\u6587\u4e2d\uff0c\u8d44\u6e90\u952e\u5217\u8868\u4e2d\u7684\u6bcf\u4e2a\u5143\u7d20\u90fd\u5fc5\u987b\u6307\u5411\u76f8\u540c\u7684\u81ea\u52a8\u5316\u57df\u3002\u6b64\u6761\u4ef6\u672a\u6ee1\u8db3\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0032E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0032E USR", "\u4ec5\u9009\u62e9\u7531\u5355\u4e00\u81ea\u52a8\u5316\u57df\u5305\u542b\u7684\u8d44\u6e90\uff0c\u7136\u540e\u91cd\u8bd5\u8be5\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0033E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0033E FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0033E TXT", "\u81ea\u52a8\u5316\u57df {0} \u8981\u6c42\u7528\u6237\u8ba4\u8bc1\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0033E XPL", "\u81ea\u52a8\u5316\u57df\u8981\u6c42\u4e3a\u6bcf\u4e2a\u4efb\u52a1\u63d0\u4f9b\u8ba4\u8bc1\u4fe1\u606f\u3002 \u8ba4\u8bc1\u4fe1\u606f\u7531\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u7ec4\u6210\u3002 \u5931\u8d25\u7684\u4efb\u52a1\u672a\u63d0\u4f9b\u8be5\u4fe1\u606f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0033E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0033E USR", "\u60c5\u51b5 1\uff1a\u5982\u679c\u5728\u81ea\u52a8\u5316\u57df\u4e2d\u542f\u7528\u4e86\u7528\u6237\u8ba4\u8bc1\u68c0\u67e5\uff0c\u90a3\u4e48\u786e\u4fdd\u63d0\u4f9b\u81ea\u52a8\u5316\u57df\u7684\u7528\u6237\u51ed\u8bc1\u4fe1\u606f\u3002 \u5982\u679c\u5931\u8d25\u7684\u4efb\u52a1\u662f\u4ece System Automation \u64cd\u4f5c\u63a7\u5236\u53f0\u4e2d\u8c03\u7528\u7684\uff0c\u90a3\u4e48\u64cd\u4f5c\u63a7\u5236\u53f0\u5c06\u8981\u6c42 \u63d0\u4f9b\u65b0\u7684\u6709\u6548\u7528\u6237\u51ed\u8bc1\u3002\u8bf7\u76f4\u63a5\u8f93\u5165\u65b0\u51ed\u8bc1\u5e76\u5c06\u5176\u5b58\u50a8\u5230\u201c\u57df\u51ed\u8bc1\u201d\u5b58\u50a8\u5e93\u4e2d\uff0c\u6216\u8005 \u6d4f\u89c8\u5230\u201c\u8bbe\u7f6e - \u5df2\u5b58\u50a8\u7684\u57df\u51ed\u8bc1\u201d\u5e76\u6839\u636e\u9700\u8981\u7f16\u8f91\u51ed\u8bc1\u3002 \u5982\u679c\u5931\u8d25\u7684\u4efb\u52a1\u662f\u4ece\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u5f15\u64ce\u8c03\u7528\u7684\uff0c\u8bf7\u786e\u4fdd\u81ea\u52a8\u5316\u5f15\u64ce\u914d\u7f6e\u4e2d\u7684\u7528\u6237\u51ed\u8bc1 \u6b63\u786e\u3002\u5982\u679c\u60a8\u4fee\u6539\u4e86\u51ed\u8bc1\uff0c\u8bf7\u4f7f\u7528\u914d\u7f6e\u5b9e\u7528\u7a0b\u5e8f\uff08cfgeezdmn \u547d\u4ee4\uff09\u7684\u201c\u5237\u65b0\u201d\u529f\u80fd \u6765\u5237\u65b0\u81ea\u52a8\u5316\u5f15\u64ce\u3002 \u60c5\u51b5 2\uff1a\u5982\u679c\u5728\u81ea\u52a8\u5316\u57df\u4e2d\u5df2\u7981\u7528\u7528\u6237\u8ba4\u8bc1\u68c0\u67e5\uff0c\u90a3\u4e48\u91cd\u65b0\u542f\u52a8\u8be5\u81ea\u52a8\u5316\u57df\u7684\u9002\u914d\u5668\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0034E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0034E FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0034E TXT", "\u60a8\u672a\u88ab\u6388\u4e88\u6267\u884c\u64cd\u4f5c\u7684\u6743\u9650\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0034E XPL", "\u8bbf\u95ee\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u65f6\u6388\u6743\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0034E SYS", "\u6240\u8bf7\u6c42\u7684\u64cd\u4f5c\u88ab\u53d6\u6d88\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0034E USR", "\u8bf7\u786e\u4fdd\u5728 WebSphere Application Server \u4e2d\u5b9a\u4e49\u7684\u8bb8\u53ef\u6743\u548c\u7528\u6237\u89d2\u8272\u5df2\u6b63\u786e\u8bbe\u7f6e\u3002 \u5982\u679c\u95ee\u9898\u4ecd\u5b58\u5728\uff0c\u8bf7\u8054\u7cfb\u7cfb\u7edf\u7ba1\u7406\u5458\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0035E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0035E FRM", "0=error details"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0035E TXT", "\u60a8\u672a\u88ab\u6388\u4e88\u6267\u884c\u64cd\u4f5c\u7684\u6743\u9650\u3002\n\n{0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0035E XPL", "\u8bbf\u95ee\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u65f6\u6388\u6743\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0035E SYS", "\u6240\u8bf7\u6c42\u7684\u64cd\u4f5c\u88ab\u53d6\u6d88\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0035E USR", "\u8bf7\u786e\u4fdd\u5728 WebSphere Application Server \u4e2d\u5b9a\u4e49\u7684\u8bb8\u53ef\u6743\u548c\u7528\u6237\u89d2\u8272\u5df2\u6b63\u786e\u8bbe\u7f6e\u3002 \u5982\u679c\u95ee\u9898\u4ecd\u5b58\u5728\uff0c\u8bf7\u8054\u7cfb\u7cfb\u7edf\u7ba1\u7406\u5458\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0036E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0036E FRM", "0=operationName 1=expectedStatus 2=actualStatus"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0036E TXT", "\u5904\u7406\u64cd\u4f5c {0} \u65f6\uff0c\u9047\u5230\u5904\u4e8e\u610f\u5916\u72b6\u6001\u7684 WebSphere \u7528\u6237\u4e8b\u52a1\u3002\u671f\u671b\u72b6\u6001\u4e3a {1}\uff0c\u800c\u5b9e\u9645\u72b6\u6001\u4e3a {2}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0036E XPL", "\u4f7f\u7528 WebSphere \u7528\u6237\u4e8b\u52a1\u7684\u8fc7\u7a0b\u4e2d\uff0c\u9047\u5230\u610f\u5916\u4e8b\u52a1\u72b6\u6001\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0036E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0036E USR", "\u8bf7\u91cd\u8bd5\u64cd\u4f5c\u3002\u5982\u679c\u95ee\u9898\u4ecd\u5b58\u5728\uff0c\u8bf7\u91cd\u65b0\u542f\u52a8 WebSphere Application Server\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0037E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0037E FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0037E TXT", "\u4efb\u4f55\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df\u5f53\u524d\u5747\u4e0d\u53ef\u8bbf\u95ee\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0037E XPL", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df\u6839\u672c\u4e0d\u5b58\u5728\uff0c\u6216\u867d\u5b58\u5728\u4f46\u5f53\u524d\u4e0d\u53ef\u8bbf\u95ee\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0037E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0037E USR", "\u8bf7\u786e\u4fdd\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df\u6b63\u5728\u8fd0\u884c\u3002 \u5982\u679c\u95ee\u9898\u4ecd\u7136\u5b58\u5728\uff0c\u8bf7\u91cd\u65b0\u542f\u52a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u5f15\u64ce\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0038E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0038E FRM", "0=successfulSubscriberIdList 1=failureDetailsPerSubscriberId"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0038E TXT", "\u4e8b\u4ef6\u5df2\u6210\u529f\u53d1\u5e03\u5230\u8ba2\u6237 {0}\u3002 \u4f46\u662f\uff0c\u4e8b\u4ef6\u53d1\u5e03\u81f3\u5c11\u5df2\u5bf9\u4e00\u4e2a\u8ba2\u6237\u5931\u8d25\uff1a{1} "}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0038E XPL", "\u4e8b\u4ef6\u53d1\u5e03\u81f3\u5c11\u5df2\u5bf9\u4e00\u4e2a\u4e8b\u4ef6\u8ba2\u6237\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0038E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0038E USR", "\u8bf7\u67e5\u770b\u542b\u4e8b\u4ef6\u53d1\u5e03\u5931\u8d25\u8be6\u7ec6\u539f\u56e0\u7684\u6d88\u606f\uff0c\u4e86\u89e3\u8be5\u4e8b\u4ef6\u4e3a\u4f55\u65e0\u6cd5\u53d1\u5e03\u5230\u8fd9\u4e9b\u8ba2\u6237\u3002\u8bf7\u68c0\u67e5\u5728\u8be5\u6d88\u606f\u51fa\u73b0\u4e4b\u524d\u662f\u5426\u8fd8\u6709\u5176\u4ed6\u6d88\u606f\u63d0\u4f9b\u4e86\u5173\u4e8e\u5982\u4f55\u89e3\u51b3\u8be5\u95ee\u9898\u7684\u4fe1\u606f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0039E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0039E FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0039E TXT", "\u7531\u4e8e\u5148\u524d\u5c1d\u8bd5\u5411 OMNIbus \u6216 TEC \u4f20\u9012\u4e8b\u4ef6\u5931\u8d25\uff0c\u56e0\u6b64\u5f53\u524d\u7981\u6b62\u5411\u5b83\u4eec\u53d1\u9001\u4e8b\u4ef6\u3002\u7aef\u5230\u7aef J2EE \u6846\u67b6\u4f1a\u5b9a\u671f\u5c1d\u8bd5\u53d1\u9001\u4e8b\u4ef6\uff0c\u5e76\u4e14\u4e00\u65e6\u91cd\u8bd5\u64cd\u4f5c\u6210\u529f\u5c31\u7acb\u5373\u5141\u8bb8\u518d\u6b21\u53d1\u9001\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0039E XPL", "\u5148\u524d\u5411 OMNIbus \u6216 TEC \u53d1\u5e03\u4e8b\u4ef6\u5931\u8d25\u3002\u4e3a\u4e86\u907f\u514d\u56e0\u5c1d\u8bd5\u53d1\u9001\u4e8b\u4ef6\u5931\u8d25\u800c\u957f\u65f6\u95f4\u963b\u6b62\u4e8b\u4ef6\u53d1\u9001\u65b9\uff0c\u5f53\u524d\u7981\u6b62\u5411 OMNIbus \u6216 TEC \u53d1\u9001\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u4e8b\u4ef6\u3002 \u4e3a\u4e86\u68c0\u67e5 OMNIbus \u6216 TEC \u662f\u5426\u518d\u6b21\u53ef\u7528\uff0cJ2EE \u6846\u67b6\u5c06\u5b9a\u671f\u5c1d\u8bd5\u5411 OMNIbus \u6216 TEC \u53d1\u9001\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0039E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0039E USR", "\u8bf7\u68c0\u67e5 OMNIbus \u6216 TEC \u662f\u5426\u53ef\u7528\u3002 \u4f7f\u7528 WebSphere \u7ba1\u7406\u63a7\u5236\u53f0\u6765\u68c0\u67e5\u4e8b\u4ef6\u670d\u52a1\u5668\u4e3b\u673a\u540d\u548c\u7aef\u53e3\u662f\u5426\u5df2\u8bbe\u7f6e\u4e3a\u6b63\u786e\u7684\u503c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0040E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0040E FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0040E TXT", "\u7531\u4e8e\u5148\u524d\u5c1d\u8bd5\u5411 GDPS \u4f20\u9012\u4e8b\u4ef6\u5931\u8d25\uff0c\u56e0\u6b64\u5f53\u524d\u7981\u6b62\u5411 GDPS \u53d1\u9001\u4e8b\u4ef6\u3002\u7aef\u5230\u7aef J2EE \u6846\u67b6\u4f1a\u5b9a\u671f\u5c1d\u8bd5\u53d1\u9001\u4e8b\u4ef6\uff0c\u5e76\u4e14\u4e00\u65e6\u91cd\u8bd5\u64cd\u4f5c\u6210\u529f\u5c31\u7acb\u5373\u5141\u8bb8\u5411 GDPS \u53d1\u9001\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0040E XPL", "\u5148\u524d\u5411 GDPS \u53d1\u5e03\u4e8b\u4ef6\u5931\u8d25\u3002\u4e3a\u4e86\u907f\u514d\u56e0\u5c1d\u8bd5\u5411 GDPS \u53d1\u9001\u4e8b\u4ef6\u5931\u8d25\u800c\u957f\u65f6\u95f4\u963b\u6b62\u4e8b\u4ef6\u53d1\u9001\u65b9\uff0c\u5f53\u524d\u7981\u6b62\u5411 GDPS \u53d1\u9001\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u4e8b\u4ef6\u3002 \u4e3a\u4e86\u68c0\u67e5 GDPS \u662f\u5426\u518d\u6b21\u53ef\u7528\uff0cJ2EE \u6846\u67b6\u5c06\u5b9a\u671f\u5c1d\u8bd5\u5411 GDPS \u53d1\u9001\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0040E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0040E USR", "\u8bf7\u68c0\u67e5 GDPS \u662f\u5426\u53ef\u7528\u3002 \u4f7f\u7528 WebSphere \u7ba1\u7406\u63a7\u5236\u53f0\u68c0\u67e5 GDPS \u670d\u52a1\u5668\u4e3b\u673a\u540d\u548c\u7aef\u53e3\u662f\u5426\u5df2\u8bbe\u7f6e\u4e3a\u6b63\u786e\u7684\u503c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0041E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0041E FRM", "0=firstResourceKey 1=otherResourceKey"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0041E TXT", "\u5e94\u8be5\u5b58\u50a8\u5728\u81ea\u52a8\u5316\u6570\u636e\u5e93\u4e2d\u7684\u8bf7\u6c42\u57fa\u4e8e\u4e0d\u540c\u7684\u8d44\u6e90\u952e\u3002\u7b2c\u4e00\u4e2a\u8d44\u6e90\u952e\u662f\u201c{0}\u201d\u3002\u53e6\u4e00\u4e2a\u8d44\u6e90\u952e\u662f\u201c{1}\u201d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0041E XPL", "\u7ba1\u7406\u63a5\u53e3\u5141\u8bb8\u5b58\u50a8\u4ec5\u57fa\u4e8e\u5355\u4e2a\u8d44\u6e90\u952e\u7684\u8bf7\u6c42\u3002\u4e3a\u4e86\u5b58\u50a8\u4e0e\u591a\u4e2a\u8d44\u6e90\u952e\u76f8\u5173\u7684\u8bf7\u6c42\uff0c\u5fc5\u987b\u591a\u6b21\u8c03\u7528\u7ba1\u7406\u63a5\u53e3\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0041E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u8bf7\u6c42\u5c1a\u672a\u5b58\u50a8\u5728\u81ea\u52a8\u5316\u6570\u636e\u5e93\u4e2d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0041E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0042E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0042E FRM", "0=maxLength 1=numberOfExtraCharacters"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0042E TXT", "\u5e94\u8be5\u5b58\u50a8\u5728\u81ea\u52a8\u5316\u6570\u636e\u5e93\u4e2d\u7684\u8bf7\u6c42\u65e0\u6cd5\u5e8f\u5217\u5316\u4e3a\u6700\u5927\u957f\u5ea6\u4e3a {0} \u7684\u5b57\u7b26\u4e32\u3002 \u5373\u4f7f\u9664\u53bb\u4e86\u6240\u6709\u6ce8\u91ca\u5b57\u7b26\u4e32\u540e\uff0c\u4ecd\u7136\u6709 {1} \u4e2a\u5b57\u7b26\u8d85\u8fc7\u6700\u5927\u957f\u5ea6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0042E XPL", "\u65e8\u5728\u5b58\u50a8\u5e8f\u5217\u5316\u5f62\u5f0f\u7684\u8bf7\u6c42\u7684\u6570\u636e\u5e93\u5217\u63a5\u53d7\u4e0d\u8d85\u8fc7\u6700\u5927\u957f\u5ea6\u503c\u5b9a\u4e49\u7684\u5927\u5c0f\u7684\u5e8f\u5217\u5316\u5b57\u7b26\u4e32\u3002\u4f46\u662f\u5373\u4f7f\u5728\u5df2\u4ece\u8bf7\u6c42\u9664\u53bb\u6240\u6709\u591a\u4f59\u4fe1\u606f\u540e\uff0c\u5e8f\u5217\u5316\u5b57\u7b26\u4e32\u8fd8\u662f\u592a\u957f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0042E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u8bf7\u6c42\u5c1a\u672a\u5b58\u50a8\u5728\u81ea\u52a8\u5316\u6570\u636e\u5e93\u4e2d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0042E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0043E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0043E FRM", "0=propertyName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0043E TXT", "\u4e0d\u652f\u6301\u8bf7\u6c42\u5c5e\u6027\u540d\u201c{0}\u201d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0043E XPL", "\u81ea\u52a8\u5316 J2EE \u6846\u67b6\u4ec5\u63a5\u53d7\u7279\u5b9a\u5217\u8868\u7684\u8bf7\u6c42\u5c5e\u6027\u540d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0043E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u8bf7\u6c42\u5c1a\u672a\u5b58\u50a8\u5728\u81ea\u52a8\u5316\u6570\u636e\u5e93\u4e2d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0043E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0044E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0044E FRM", "0=propertyName 1=propertyValue"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0044E TXT", "\u8bf7\u6c42\u5c5e\u6027\u201c{0}\u201d\u4e0d\u652f\u6301\u503c\u201c{1}\u201d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0044E XPL", "\u5bf9\u4e8e\u67d0\u4e9b\u8bf7\u6c42\u5c5e\u6027\u540d\uff0c\u5b58\u5728\u53d7\u652f\u6301\u503c\u7684\u6307\u5b9a\u96c6\u5408\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0044E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u8bf7\u6c42\u5c1a\u672a\u5b58\u50a8\u5728\u81ea\u52a8\u5316\u6570\u636e\u5e93\u4e2d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0044E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0045E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0045E FRM", "0=propertyNameList"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0045E TXT", "\u8bf7\u6c42\u5c5e\u6027\u5217\u8868\u5305\u542b\u91cd\u590d\u5c5e\u6027\u540d\uff1a{0} "}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0045E XPL", "\u4e0d\u652f\u6301\u8bf7\u6c42\u5c5e\u6027\u5217\u8868\u5185\u7684\u91cd\u590d\u5c5e\u6027\u540d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0045E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u8bf7\u6c42\u5c1a\u672a\u5b58\u50a8\u5728\u81ea\u52a8\u5316\u6570\u636e\u5e93\u4e2d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0045E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0046E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0046E FRM", "0=maxLength 1=numberOfExtraCharacters"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0046E TXT", "\u5e94\u8be5\u5b58\u50a8\u5728\u81ea\u52a8\u5316\u6570\u636e\u5e93\u4e2d\u7684\u8bf7\u6c42\u5c5e\u6027\u65e0\u6cd5\u5e8f\u5217\u5316\u4e3a\u6700\u5927\u957f\u5ea6\u4e3a {0} \u7684\u5b57\u7b26\u4e32\u3002\u6709 {1} \u4e2a\u5b57\u7b26\u8d85\u8fc7\u6700\u5927\u957f\u5ea6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0046E XPL", "\u65e8\u5728\u5b58\u50a8\u5e8f\u5217\u5316\u5f62\u5f0f\u7684\u8bf7\u6c42\u5c5e\u6027\u7684\u6570\u636e\u5e93\u5217\u63a5\u53d7\u4e0d\u8d85\u8fc7\u6700\u5927\u957f\u5ea6\u503c\u5b9a\u4e49\u7684\u5927\u5c0f\u7684\u5e8f\u5217\u5316\u5b57\u7b26\u4e32\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0046E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u8bf7\u6c42\u5c1a\u672a\u5b58\u50a8\u5728\u81ea\u52a8\u5316\u6570\u636e\u5e93\u4e2d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0046E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0047E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0047E FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0047E TXT", "\u8bf7\u6c42\u5217\u8868\u5305\u542b\u7c7b\u578b\u4e3a\u201c\u8868\u51b3\u201d\u7684\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0047E XPL", "\u53ea\u6709\u5e38\u89c4\u8bf7\u6c42\u9002\u5408\u5b58\u50a8\u5728\u81ea\u52a8\u5316\u6570\u636e\u5e93\u4e2d\u3002\u8868\u51b3\u662f\u5e38\u89c4\u8bf7\u6c42\u7684\u95f4\u63a5\u7ed3\u679c\u3002\u5728\u590d\u539f\u76f8\u5e94\u7684\u5e38\u89c4\u8bf7\u6c42\u65f6\u5c06\u81ea\u52a8\u590d\u539f\u8868\u51b3\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0047E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u8bf7\u6c42\u5c1a\u672a\u5b58\u50a8\u5728\u81ea\u52a8\u5316\u6570\u636e\u5e93\u4e2d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0047E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0048E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0048E FRM", "0=propertyName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0048E TXT", "\u81ea\u52a8\u5316 J2EE \u6846\u67b6\u9047\u5230\u672a\u77e5\u7684 WebSphere Application Server \u5c5e\u6027\u201c{0}\u201d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0048E XPL", "\u81ea\u52a8\u5316 J2EE \u6846\u67b6\u4e0d\u652f\u6301\u6b64\u5c5e\u6027\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0048E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0048E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0049E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0049E FRM", "0=className 1=methodName 2=requestListWithError"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0049E TXT", "\u4f20\u9012\u7ed9\u7c7b {0} \u548c\u65b9\u6cd5 {1} \u7684\u8bf7\u6c42\u5217\u8868\u5305\u542b\u4e0d\u5339\u914d\u7684\u8bf7\u6c42\uff1a{2} "}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0049E XPL", "\u9047\u5230\u5305\u542b\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u548c\u5176\u4ed6\u8bf7\u6c42\u7684\u8bf7\u6c42\u5217\u8868\u3002\u8fd9\u8868\u793a\u5728\u5ba2\u6237\u673a\u7aef\u5b58\u5728\u7f16\u7a0b\u9519\u8bef\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0049E SYS", "\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5ffd\u7565\u8be5\u8bf7\u6c42\u5217\u8868\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0049E USR", "\u6536\u96c6\u81ea\u52a8\u5316 J2EE \u6846\u67b6\u7684\u8ddf\u8e2a\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0050E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0050E FRM", "0=listOfResourceNamesWithAssociatedErrorReasons"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0050E TXT", "\u5411\u65e0\u6cd5\u5728\u6b64\u65f6\u91cd\u65b0\u542f\u52a8\u7684\u8d44\u6e90\u53d1\u51fa\u4e86\u4e00\u4e2a\u6216\u591a\u4e2a\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\uff1a{0} "}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0050E XPL", "\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u65e0\u6548\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0050E SYS", "\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5ffd\u7565\u65e0\u6548\u8bf7\u6c42\uff0c\u800c\u5904\u7406\u6709\u6548\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0050E USR", "\u89e3\u51b3\u6d88\u606f\u6587\u672c\u4e2d\u6307\u793a\u7684\u95ee\u9898\u3002\u8bf7\u91cd\u8bd5\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0051E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0051E FRM", "3=userName 0=resourceId 2=errorReason"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0051E TXT", "\u201c{3}\u201d\u5bf9\u8d44\u6e90\u201c{0}\u201d\u7684\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u5931\u8d25\u3002 \u5c1d\u8bd5\u505c\u6b62\u8be5\u8d44\u6e90\u65f6\u9047\u5230\u4ee5\u4e0b\u5f02\u5e38\uff1a{2} "}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0051E XPL", "\u91cd\u65b0\u542f\u52a8\u4e2d\u65ad\uff0c\u56e0\u4e3a\u81ea\u52a8\u5316\u57df\u5728\u6267\u884c\u505c\u6b62\u8bf7\u6c42\u671f\u95f4\u8fd4\u56de\u4e86\u5f02\u5e38\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0051E SYS", "\u7ec8\u6b62\u8d44\u6e90\u7684\u91cd\u65b0\u542f\u52a8\u5468\u671f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0051E USR", "\u67e5\u770b\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f\u3002\u89e3\u51b3\u95ee\u9898\u5e76\u91cd\u65b0\u53d1\u51fa\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0052E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0052E FRM", "3=userName 0=resourceId 4=durationSeconds 2=errorReason"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0052E TXT", "\u201c{3}\u201d\u5bf9\u8d44\u6e90\u201c{0}\u201d\u7684\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u5728 {4} \u79d2\u540e\u5931\u8d25\u3002 \u5c1d\u8bd5\u542f\u52a8\u8be5\u8d44\u6e90\u65f6\u9047\u5230\u4ee5\u4e0b\u5f02\u5e38\uff1a{2} "}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0052E XPL", "\u91cd\u65b0\u542f\u52a8\u4e2d\u65ad\uff0c\u56e0\u4e3a\u81ea\u52a8\u5316\u57df\u5728\u6267\u884c\u542f\u52a8\u8bf7\u6c42\u671f\u95f4\u8fd4\u56de\u4e86\u5f02\u5e38\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0052E SYS", "\u7ec8\u6b62\u8d44\u6e90\u7684\u91cd\u65b0\u542f\u52a8\u5468\u671f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0052E USR", "\u67e5\u770b\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f\u3002\u89e3\u51b3\u95ee\u9898\u5e76\u91cd\u65b0\u53d1\u51fa\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0053E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0053E FRM", "3=userName 0=resourceId 4=durationSeconds 1=previousState 2=errorReason"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0053E TXT", "\u201c{3}\u201d\u5bf9\u8d44\u6e90\u201c{0}\u201d\u7684\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u5728 {4} \u79d2\u540e\u5931\u8d25\u3002 \u91cd\u65b0\u542f\u52a8\u5468\u671f\u7684\u72b6\u6001\u4e3a\u201c{1}\u201d\u3002 \u539f\u56e0\u7801\u4e3a\u201c{2}\u201d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0053E XPL", "\u91cd\u65b0\u542f\u52a8\u5468\u671f\u88ab\u4e8b\u4ef6\u4e2d\u65ad\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0053E SYS", "\u7ec8\u6b62\u8d44\u6e90\u7684\u91cd\u65b0\u542f\u52a8\u5468\u671f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0053E USR", "\u68c0\u67e5\u53d7\u5f71\u54cd\u8d44\u6e90\u7684\u72b6\u6001\u3002 \u5982\u679c\u9700\u8981\uff0c\u53d1\u51fa\u65b0\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0054E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0054E FRM", "0=resourceId"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0054E TXT", "\u5bf9\u8d44\u6e90\u201c{0}\u201d\u7684\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u5df2\u7ecf\u5b58\u5728\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0054E XPL", "\u65e0\u6cd5\u91cd\u65b0\u542f\u52a8\u5f53\u524d\u6b63\u5728\u91cd\u65b0\u542f\u52a8\u7684\u8d44\u6e90\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0054E SYS", "\u62d2\u7edd\u4e86\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0054E USR", "\u7b49\u5f85\u5148\u524d\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u5b8c\u6210\u3002 \u5982\u679c\u9700\u8981\uff0c\u53d6\u6d88\u5148\u524d\u7684\u8bf7\u6c42\uff0c\u5e76\u53d1\u51fa\u65b0\u7684\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0055E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0055E FRM", "0=ExceptionDetails"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0055E TXT", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316 J2EE \u6846\u67b6\u65e0\u6cd5\u8054\u7cfb\u6570\u636e\u5e93\u7ba1\u7406\u5668\u3002 \u5173\u4e8e\u6b64\u5f02\u5e38\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{0}"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0055E XPL", "\u672a\u80fd\u5efa\u7acb\u4e0e\u6570\u636e\u5e93\u7ba1\u7406\u5668\u7684\u8fde\u63a5\uff0c\u6216\u8005\u73b0\u6709\u8fde\u63a5\u5df2\u65ad\u5f00\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0055E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u4e8b\u52a1\u88ab\u56de\u6eda\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0055E USR", "\u786e\u4fdd\u6570\u636e\u5e93\u7ba1\u7406\u5668\u5904\u4e8e\u8fd0\u884c\u72b6\u6001\u3002 \u8bf7\u9a8c\u8bc1\u81ea\u52a8\u5316 J2EE \u6846\u67b6\u6240\u4f7f\u7528\u7684\u6570\u636e\u6e90\u7684\u914d\u7f6e\u3002 \u5982\u679c\u95ee\u9898\u4ecd\u7136\u5b58\u5728\uff0c\u8bf7\u91cd\u65b0\u542f\u52a8\u81ea\u52a8\u5316 J2EE \u6846\u67b6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0056E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0056E FRM", "0=operationName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0056E TXT", "\u4e0d\u652f\u6301\u5c06\u64cd\u4f5c\u201c{0}\u201d\u4f5c\u4e3a\u540c\u6b65\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0056E XPL", "\u4ec5\u652f\u6301\u5c06\u4ee5\u4e0b\u64cd\u4f5c\u4f5c\u4e3a\u540c\u6b65\u8bf7\u6c42\uff1a\u201c\u8054\u673a\u201d\u3001\u201c\u8131\u673a\u201d\u3001\u201c\u91cd\u65b0\u542f\u52a8\u201d\u3001\u201c\u53d6\u6d88\u8bf7\u6c42\u201d\u3001\u201c\u6682\u6302\u201d\u3001\u201c\u6062\u590d\u201d\u548c\u201c\u8bbe\u7f6e\u89d2\u8272\u201d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0056E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0056E USR", "\u4e0d\u8981\u5c06\u8be5\u64cd\u4f5c\u6307\u5b9a\u4e3a\u540c\u6b65\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0057E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0057E FRM", "0=timeoutValue 1=pollIntervalValue"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0057E TXT", "\u8d85\u65f6\u503c\u201c{0}\u201d\u592a\u5c0f\u3002\u8d85\u65f6\u503c\u5fc5\u987b\u81f3\u5c11\u7b49\u4e8e\u201c{1}\u201d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0057E XPL", "\u8d85\u65f6\u503c\u5fc5\u987b\u81f3\u5c11\u7b49\u4e8e\u8f6e\u8be2\u65f6\u95f4\u95f4\u9694\u957f\u5ea6\u3002 \u8f6e\u8be2\u65f6\u95f4\u95f4\u9694\u957f\u5ea6\u7531 JVM \u5c5e\u6027\u201ccom.ibm.eez.aab.monitor-interval-seconds\u201d\u5b9a\u4e49\u3002 \u7f3a\u7701\u503c\uff1a5\uff0c\u6700\u5c0f\u503c\uff1a2\uff0c\u6700\u5927\u503c\uff1a60 \u79d2\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0057E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0057E USR", "\u8c03\u6574\u8bf7\u6c42\u7684\u8d85\u65f6\u503c\u3002\u6839\u636e\u9700\u8981\u8bbe\u7f6e\u6216\u4fee\u6539\u5c5e\u6027 com.ibm.eez.aab.monitor-interval-seconds\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0058E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0058E FRM", "0=resourceId 1=requestName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0058E TXT", "\u65e0\u6cd5\u68c0\u7d22\u5230\u8d44\u6e90\u201c{0}\u201d\u7684\u5f53\u524d\u72b6\u6001\u3002 \u5bf9\u8bf7\u6c42\u201c{1}\u201d\u7684\u76d1\u89c6\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0058E XPL", "\u5df2\u6210\u529f\u53d1\u51fa\u8be5\u8bf7\u6c42\uff0c\u4f46\u73b0\u5728\u65e0\u6cd5\u518d\u627e\u5230\u8be5\u8d44\u6e90\u3002\u56e0\u6b64\uff0c\u65e0\u6cd5\u518d\u76d1\u89c6\u5176\u72b6\u6001\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0058E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0058E USR", "\u68c0\u67e5\u662f\u5426\u5728\u540c\u4e00\u65f6\u95f4\u9664\u53bb\u4e86\u8be5\u8d44\u6e90\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0059E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0059E FRM", "1=resourceId 0=requestName 2=timeout"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0059E TXT", "\u9488\u5bf9\u8d44\u6e90\u201c{1}\u201d\u7684\u8bf7\u6c42\u201c{0}\u201d\u672a\u5728\u6307\u5b9a\u7684\u8d85\u65f6\u503c\uff08\u201c{2}\u201d\u79d2\uff09\u5185\u5b8c\u6210\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0059E XPL", "\u5df2\u6210\u529f\u53d1\u51fa\u8be5\u8bf7\u6c42\u3002\u4f46\u8be5\u8d44\u6e90\u5728\u6307\u5b9a\u7684\u65f6\u95f4\u95f4\u9694\u5185\u672a\u8fbe\u5230\u671f\u671b\u7684\u72b6\u6001\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0059E SYS", "\u5bf9\u8be5\u8d44\u6e90\u7684\u540c\u6b65\u76d1\u89c6\u7ed3\u675f\u3002 \u8be5\u8d44\u6e90\u4ee5\u540e\u53ef\u80fd\u8fbe\u5230\u671f\u671b\u7684\u72b6\u6001\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0059E USR", "\u4e3a\u5c06\u6765\u9488\u5bf9\u6b64\u8d44\u6e90\u7684\u8bf7\u6c42\u589e\u5927\u8d85\u65f6\u503c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0060E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0060E FRM", "1=resourceId 0=requestName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0060E TXT", "\u9488\u5bf9\u8d44\u6e90\u201c{1}\u201d\u7684\u8bf7\u6c42\u201c{0}\u201d\u5df2\u8f6c\u53d1\u5230\u81ea\u52a8\u5316\u57df\uff0c\u4f46\u54cd\u5e94\u4e3a\u7a7a\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0060E XPL", "\u5df2\u53d1\u51fa\u8be5\u8bf7\u6c42\uff0c\u4e14\u672a\u751f\u6210\u5f02\u5e38\uff0c\u4f46\u81ea\u52a8\u5316\u57df\u672a\u8fd4\u56de\u66f4\u65b0\u540e\u7684\u8bf7\u6c42\u6570\u636e\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0060E SYS", "\u5bf9\u8be5\u8d44\u6e90\u7684\u540c\u6b65\u76d1\u89c6\u7ed3\u675f\u3002 \u8be5\u8d44\u6e90\u4ee5\u540e\u53ef\u80fd\u8fbe\u5230\u671f\u671b\u7684\u72b6\u6001\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0060E USR", "\u68c0\u67e5\u8d44\u6e90\u7684\u72b6\u6001\u3002\u6839\u636e\u9700\u8981\u518d\u6b21\u53d1\u51fa\u8be5\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0061E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0061E FRM", "0=jndiName 1=exceptionDetails"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0061E TXT", "\u67e5\u8be2 JNDI \u540d\u79f0 {0} \u65f6\u53d1\u751f\u8ba4\u8bc1\u5f02\u5e38\uff1a{1} "}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0061E XPL", "\u5ba2\u6237\u673a\u7a0b\u5e8f\u4f7f\u7528\u65e0\u6548\u7528\u6237\u51ed\u8bc1\u6765\u8bbf\u95ee Java \u547d\u540d\u548c\u76ee\u5f55\u63a5\u53e3 (JNDI)\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0061E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0061E USR", "\u786e\u4fdd JNDI \u5ba2\u6237\u673a\u4f7f\u7528\u6709\u6548\u7684\u51ed\u8bc1\u3002\u4f8b\u5982\uff0c\u5982\u679c JNDI \u5ba2\u6237\u673a\u662f\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u5f15\u64ce\u6216\u7aef\u5230\u7aef\u914d\u7f6e\u5de5\u5177\uff0c\u8bf7\u9a8c\u8bc1 System Automation Application Manager \u529f\u80fd\u7528\u6237\u51ed\u8bc1\u6709\u6548\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0062E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0062E FRM", "0=resourceName 1=resourceType"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0062E TXT", "\u65e0\u6cd5\u5b58\u50a8\u8d44\u6e90 \u201c{0}\u201d\uff0c\u56e0\u4e3a\u8be5\u8d44\u6e90\u4e0d\u662f\u8282\u70b9\u8d44\u6e90\u3002\u4ed6\u7684\u8d44\u6e90\u7c7b\u578b\u4e3a\u201c{1}\u201d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0062E XPL", "\u6b64\u64cd\u4f5c\u53ea\u80fd\u5b58\u50a8\u8282\u70b9\u8d44\u6e90\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0062E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u672a\u5b58\u50a8\u8be5\u8d44\u6e90\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0062E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0063E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0063E FRM", "0=domainName 1=managementHostName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0063E TXT", "SA Application Manager \u5c1a\u672a\u63a5\u6536\u5230\u6765\u81ea\u81ea\u52a8\u5316\u57df\u201c{0}\u201d \u7684\u4e8b\u4ef6\u3002 \u7531\u4e8e\u5c1a\u672a\u5efa\u7acb\u4ece\u81ea\u52a8\u5316\u57df\u5230 SA Application Manager \u7684\u4e8b\u4ef6\u8def\u5f84\uff0c\u56e0\u6b64 \u81ea\u52a8\u5316 J2EE \u6846\u67b6\u4e0d\u5141\u8bb8\u8bbf\u95ee\u8be5\u57df\u3002 \u81ea\u52a8\u5316\u57df\u7684\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u4e3b\u673a\u662f\u201c{1}\u201d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0063E XPL", "\u5728\u91cd\u65b0\u542f\u52a8\u81ea\u52a8\u5316 J2EE \u6846\u67b6\u4e4b\u540e\uff0c\u9700\u8981\u63a5\u6536\u6765\u81ea\u6bcf\u4e2a\u81ea\u52a8\u5316\u57df\u7684 \u4e8b\u4ef6\u3002\u8fd9\u786e\u4fdd\u81ea\u52a8\u5316\u9002\u914d\u5668\u786e\u8ba4\u4e0e\u6b64 SA Application Manager \u7684 \u8fde\u63a5\u3002\u60a8\u53ef\u80fd\u5c1a\u672a\u6b63\u786e\u914d\u7f6e\u81ea\u52a8\u5316\u9002\u914d\u5668\uff0c\u56e0\u6b64\u65e0\u6cd5\u5c06\u4e8b\u4ef6\u53d1\u9001\u5230\u6b64 SA Application Manager\u3002\u5728\u707e\u96be\u6062\u590d\u8bbe\u7f6e\u4e2d\uff0c\u6b64\u9002\u914d\u5668\u53ef\u80fd\u5411\u5176\u4ed6\u7ad9\u70b9\u4e0a\u7684 SA Application Manager \u5b9e\u4f8b\u53d1\u9001\u4e8b\u4ef6\uff0c\u6216\u8005\u5b83\u7684\u7248\u672c\u53ef\u80fd\u4e0d\u652f\u6301 SA Application Manager \u7684\u7ad9\u70b9\u5207\u6362\u3002 \u5982\u679c\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u4e3b\u673a\u7684\u503c\u4e3a\u201cundefined\u201d\uff0c\u90a3\u4e48\u8fd9\u8868\u660e\u81ea\u52a8\u5316\u9002\u914d\u5668\u7248\u672c \u5f88\u53ef\u80fd\u5c1a\u4e0d\u652f\u6301\u7ad9\u70b9\u5207\u6362\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0063E SYS", "\u5728\u63a5\u6536\u5230\u6765\u81ea\u76f8\u5e94\u81ea\u52a8\u5316\u9002\u914d\u5668\u7684\u4e8b\u4ef6\u4e4b\u524d\uff0c\u9664\u4e86\u67e5\u770b\u57df\u65e5\u5fd7\u6587\u4ef6\u4ee5\u5916\uff0c \u5bf9\u81ea\u52a8\u5316\u57df\u8fdb\u884c\u7684\u8bbf\u95ee\u5c06\u88ab\u62d2\u7edd\u3002 \u5982\u679c\u81ea\u52a8\u5316 J2EE \u6846\u67b6\u672a\u5728\u57df\u9664\u53bb\u8d85\u65f6\u65f6\u95f4\u6bb5\uff08\u7531 com.ibm.eez.aab.domain-removal-hours \u5b9a\u4e49\uff09\u5185\u63a5\u6536\u5230\u4e8b\u4ef6\uff0c\u90a3\u4e48\u5c06\u4ece\u6b64 SA Application Manager \u7684\u4f5c\u7528\u57df\u4e2d\u9664\u53bb \u8be5\u81ea\u52a8\u5316\u57df\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0063E USR", "\u8bf7\u68c0\u67e5\u662f\u5426\u5df2\u9488\u5bf9\u6b63\u786e\u7684 SA Application Manager IP \u5730\u5740\u548c\u7aef\u53e3 \u914d\u7f6e\u81ea\u52a8\u5316\u9002\u914d\u5668\u3002\u67e5\u770b\u9002\u914d\u5668\u65e5\u5fd7\u3002\u5982\u679c\u60a8\u4f7f\u7528\u7684\u662f\u6bcf\u4e2a\u7ad9\u70b9\u4e0a \u90fd\u6709 System Automation Application Manager \u7684\u707e\u96be\u6062\u590d\u8bbe\u7f6e\uff0c \u8bf7\u786e\u4fdd\u53e6\u4e00\u7ad9\u70b9\u4e0a\u7684 System Automation Application Manager \u5904\u4e8e \u8131\u673a\u72b6\u6001\u3002\u8bf7\u53c2\u9605 System Automation Application Manager \u6587\u6863\uff0c \u4ee5\u4e86\u89e3\u5fc5\u9700\u81ea\u52a8\u5316\u9002\u914d\u5668\u7248\u672c\u65b9\u9762\u7684\u6700\u4f4e\u8981\u6c42\u3002\u8bf7\u5347\u7ea7\u81ea\u52a8\u5316\u9002\u914d\u5668\uff0c \u5e76\u9488\u5bf9 System Automation Application Manager \u5207\u6362\u5bf9\u5176\u8fdb\u884c\u914d\u7f6e\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0064E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0064E FRM", "0=directoryName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0064E TXT", "\u7b56\u7565\u76ee\u5f55\u540d\u201c{0}\u201d\u5305\u542b \u8def\u5f84\u5206\u9694\u7b26\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0064E XPL", "\u7b56\u7565\u76ee\u5f55\u540d\u5fc5\u987b\u662f\u76f8\u5bf9\u76ee\u5f55\u540d\u3002 \u7cfb\u7edf\u4f1a\u5c06\u6b64\u76ee\u5f55\u540d\u8ffd\u52a0\u5230\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7b56\u7565\u6c60\u76ee\u5f55\u4e2d\u7684\u201csnippets\u201d\u5b50\u76ee\u5f55\u4e4b\u540e\u3002 \u7cfb\u7edf\u4e0d\u652f\u6301\u8fdb\u4e00\u6b65\u5d4c\u5957\u5b50\u76ee\u5f55\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0064E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0064E USR", "\u8bf7\u6307\u5b9a\u4e0d\u5305\u542b\u4efb\u4f55\u8def\u5f84\u5206\u9694\u7b26\u7684\u76f8\u5bf9\u76ee\u5f55\u540d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0065E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0065E FRM", "0=fileName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0065E TXT", "\u7b56\u7565\u6587\u4ef6\u540d\u201c{0}\u201d\u5305\u542b \u8def\u5f84\u5206\u9694\u7b26\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0065E XPL", "\u7b56\u7565\u6587\u4ef6\u540d\u5fc5\u987b\u662f\u76f8\u5bf9\u6587\u4ef6\u540d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0065E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0065E USR", "\u8bf7\u6307\u5b9a\u4e0d\u5305\u542b\u4efb\u4f55\u8def\u5f84\u5206\u9694\u7b26\u7684\u7b56\u7565\u6587\u4ef6\u540d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0066E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0066E FRM", "0=fileName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0066E TXT", "\u7b56\u7565\u6587\u4ef6\u540d\u201c{0}\u201d\u672a\u4ee5\u201c.xml\u201d\u7ed3\u5c3e\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0066E XPL", "\u7b56\u7565\u6587\u4ef6\u540d\u5fc5\u987b\u4ee5\u201c.xml\u201d\u7ed3\u5c3e\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0066E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0066E USR", "\u8bf7\u6307\u5b9a\u6709\u6548\u7684 XML \u7b56\u7565\u6587\u4ef6\u540d\u540e\u7f00\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0067E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0067E FRM", "0=failureDetailsPerSubscriberId"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0067E TXT", "\u4e8b\u4ef6\u53d1\u5e03\u81f3\u5c11\u5bf9\u4e00\u4e2a\u8ba2\u6237\u5931\u8d25\uff1a {0}"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0067E XPL", "\u4e8b\u4ef6\u53d1\u5e03\u81f3\u5c11\u5df2\u5bf9\u4e00\u4e2a\u4e8b\u4ef6\u8ba2\u6237\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0067E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0067E USR", "\u8bf7\u67e5\u770b\u542b\u4e8b\u4ef6\u53d1\u5e03\u5931\u8d25\u8be6\u7ec6\u539f\u56e0\u7684\u6d88\u606f\uff0c\u4e86\u89e3\u8be5\u4e8b\u4ef6\u4e3a\u4f55\u65e0\u6cd5\u53d1\u5e03\u5230\u8fd9\u4e9b\u8ba2\u6237\u3002\u8bf7\u68c0\u67e5\u5728\u8be5\u6d88\u606f\u51fa\u73b0\u4e4b\u524d\u662f\u5426\u8fd8\u6709\u5176\u4ed6\u6d88\u606f\u63d0\u4f9b\u4e86\u5173\u4e8e\u5982\u4f55\u89e3\u51b3\u8be5\u95ee\u9898\u7684\u4fe1\u606f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0100E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0100E FRM", "0=exceptionDetails"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0100E TXT", "\u5904\u7406\u4e8b\u4ef6\u5bfc\u81f4\u5f02\u5e38\uff1a{0}"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0100E XPL", "\u5904\u7406\u4e8b\u4ef6\u65f6\uff0cEventHandlerBean \u63a5\u6536\u5230\u5f02\u5e38\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0100E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0100E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0101E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0101E FRM", "0=domainName 1=exceptionDetails"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0101E TXT", "\u65e0\u6cd5\u521b\u5efa\u6216\u4f7f\u7528\u4e0e\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df {0} \u7684\u8fde\u63a5\u3002 \u5173\u4e8e\u6b64\u5f02\u5e38\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{1}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0101E XPL", "\u5904\u7406 AdapterJoin \u4e8b\u4ef6\u65f6\uff0cEventHandlerBean \u63a5\u6536\u5230\u5f02\u5e38\u3002 \u65e0\u6cd5\u521b\u5efa\u6216\u4f7f\u7528\u5230\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u7684\u8fde\u63a5\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0101E SYS", "AdapterJoin \u4e8b\u4ef6\u5904\u7406\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0101E USR", "\u89e3\u51b3\u539f\u59cb\u5f02\u5e38\u4e2d\u63cf\u8ff0\u7684\u95ee\u9898\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0102E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0102E FRM", "1=domainName 0=exception"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0102E TXT", "\u65e0\u6cd5\u5411\u57df {1} \u4e2d\u6dfb\u52a0\u5b50\u57df\u3002 \u5173\u4e8e\u6b64\u5f02\u5e38\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0102E XPL", "EventHandlerBean \u5c1d\u8bd5\u67e5\u627e\u6b64\u81ea\u52a8\u5316\u57df\u7684\u4f4d\u7f6e\uff0c\u4f46\u5b83\u63a5\u6536\u5230\u5f02\u5e38\u3002 \u56e0\u800c\u65e0\u6cd5\u5411\u6b64\u81ea\u52a8\u5316\u57df\u4e2d\u6dfb\u52a0\u5b50\u57df\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0102E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\uff0c\u4f46\u662f\u4e8b\u4ef6\u5904\u7406\u7ee7\u7eed\u8fdb\u884c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0102E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0103E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0103E FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0103E TXT", "\u5bf9\u4e8e\u57df {0}\uff0c\u9047\u5230 FinderException\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0103E XPL", "EventHandlerBean \u5c1d\u8bd5\u67e5\u627e\u6b64\u81ea\u52a8\u5316\u57df\u7684\u4f4d\u7f6e\uff0c\u4f46\u5b83\u63a5\u6536\u5230 FinderException\uff0c\u56e0\u4e3a\u81ea\u52a8\u5316\u57df\u5728\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u670d\u52a1\u5668\u7684\u8303\u56f4\u4e2d\u672a\u77e5\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0103E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0103E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0104E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0104E FRM", "1=domainName 0=exception"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0104E TXT", "\u5904\u7406\u57df {1} \u7684\u4e8b\u4ef6\u65f6\u63a5\u6536\u5230\u4e0e\u4e8b\u52a1\u76f8\u5173\u7684\u5f02\u5e38\u3002 \u5173\u4e8e\u6b64\u5f02\u5e38\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0104E XPL", "\u5728\u5904\u7406\u4e8b\u4ef6\u65f6\u542f\u52a8\u7684\u4e8b\u52a1\u5bfc\u81f4\u4e86\u5f02\u5e38\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0104E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0104E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0105E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0105E FRM", "0=domainName 1=exception"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0105E TXT", "\u65e0\u6cd5\u4e0e\u81ea\u52a8\u5316\u57df {0} \u901a\u4fe1\u3002 \u5173\u4e8e\u6b64\u5f02\u5e38\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{1}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0105E XPL", "EventHandlerBean \u63a5\u6536\u5230\u67d0\u4e2a\u81ea\u52a8\u5316\u57df\u7684\u57df\u8fde\u63a5\u4e8b\u4ef6\uff0c\u4f46\u5b83\u65e0\u6cd5\u4e0e\u8be5\u81ea\u52a8\u5316\u57df\u901a\u4fe1\u3002\u629b\u51fa\u5f02\u5e38\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0105E SYS", "\u57df\u8fde\u63a5\u4e8b\u4ef6\u5904\u7406\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0105E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0106E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0106E FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0106E TXT", "\u5c1d\u8bd5\u521b\u5efa\u57df\u540d\u4e3a {0} \u7684\u57df\u65f6\u63a5\u6536\u5230 CreateException\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0106E XPL", "EventHandlerBean \u5728\u5c1d\u8bd5\u521b\u5efa\u81ea\u52a8\u5316\u57df\u5bf9\u8c61\u65f6\u63a5\u6536\u5230 CreateException\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0106E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0106E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0107E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0107E FRM", "1=domainName 0=exception"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0107E TXT", "\u5c06\u4e8b\u4ef6\u8f6c\u53d1\u5230\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df {1} \u5931\u8d25\u3002 \u5173\u4e8e\u6b64\u5f02\u5e38\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0107E XPL", "EventHandlerBean \u5c1d\u8bd5\u5411\u81ea\u52a8\u5316\u5f15\u64ce\u8f6c\u53d1\u4e8b\u4ef6\u3002 \u6b64\u64cd\u4f5c\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0107E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u4f46\u4e8b\u4ef6\u5904\u7406\u7ee7\u7eed\u8fdb\u884c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0107E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0108E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0108E FRM", "1=policyName 0=exception"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0108E TXT", "\u6fc0\u6d3b\u7b56\u7565 {1} \u5931\u8d25\u3002 \u5173\u4e8e\u6b64\u5f02\u5e38\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0108E XPL", "EventHandlerBean \u5c1d\u8bd5\u5bf9\u81ea\u52a8\u5316\u5f15\u64ce\u6fc0\u6d3b\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7b56\u7565\u3002 \u6b64\u64cd\u4f5c\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0108E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u4f46\u4e8b\u4ef6\u5904\u7406\u7ee7\u7eed\u8fdb\u884c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0108E USR", "\u5c1d\u8bd5\u4f7f\u7528\u64cd\u4f5c\u63a7\u5236\u53f0\u6fc0\u6d3b\u7b56\u7565\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0109E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0109E FRM", "1=domainName 0=exception"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0109E TXT", "\u518d\u540c\u6b65\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df {1} \u5931\u8d25\u3002 \u5173\u4e8e\u6b64\u5f02\u5e38\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0109E XPL", "EventHandlerBean \u5c1d\u8bd5\u518d\u540c\u6b65\u81ea\u52a8\u5316\u5f15\u64ce\u3002 \u6b64\u64cd\u4f5c\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0109E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u4f46\u4e8b\u4ef6\u5904\u7406\u7ee7\u7eed\u8fdb\u884c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0109E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0110E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0110E FRM", "0=entityName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0110E TXT", "\u5c1d\u8bd5\u67e5\u627e\u5bf9\u4e8e\u5b9e\u4f53 {0} \u7684\u8ba2\u9605\u65f6\u63a5\u6536\u5230 FinderException\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0110E XPL", "EventHandlerBean \u5c1d\u8bd5\u67e5\u627e\u5bf9\u4e8e\u6b64\u5b9e\u4f53\u7684\u8ba2\u9605\uff0c\u4f46\u5b83\u63a5\u6536\u5230 FinderException\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0110E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0110E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0111E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0111E FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0111E TXT", "\u5c1d\u8bd5\u521b\u5efa\u4e0e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df {0} \u7684\u8fde\u63a5\u65f6\u63a5\u6536\u5230 CreateException\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0111E XPL", "EventHandlerBean \u5728\u5c1d\u8bd5\u521b\u5efa\u4e0e\u81ea\u52a8\u5316\u5f15\u64ce\u7684\u8fde\u63a5\u65f6\u63a5\u6536\u5230 CreateException\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0111E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0111E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0112E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0112E FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0112E TXT", "\u4e0e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df {0} \u901a\u4fe1\u65f6\u63a5\u6536\u5230 RemoteException\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0112E XPL", "EventHandlerBean \u5728\u8c03\u7528\u81ea\u52a8\u5316\u5f15\u64ce\u7684\u67d0\u4e2a\u51fd\u6570\u65f6\u63a5\u6536\u5230 RemoteException\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0112E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0112E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0113E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0113E FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0113E TXT", "\u5bf9\u4e8e\u57df {0} \u8c03\u7528 checkHealth \u65f6\u8fd4\u56de\u7a7a\u5bf9\u8c61\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0113E XPL", "EventHandlerBean \u5728\u5bf9\u521a\u53d1\u9001\u57df\u8fde\u63a5\u4e8b\u4ef6\u7684\u81ea\u52a8\u5316\u57df\u8c03\u7528 checkHealth \u65f6\u63a5\u6536\u5230\u7a7a\u5bf9\u8c61\u3002\u5bf9\u4e8e\u6b64\u81ea\u52a8\u5316\u57df\uff0c\u57df\u8fde\u63a5\u5904\u7406\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0113E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0113E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0114E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0114E FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0114E TXT", "checkHealth \u8fd4\u56de\u7684\u57df\u5bf9\u8c61\u7684\u57df\u540d\u4e0d\u540c\u4e8e\u76f8\u5e94\u7684\u57df\u8fde\u63a5\u4e8b\u4ef6\u7684\u57df\u540d\u3002\u4e8b\u4ef6\u57df\u540d\u4e3a {0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0114E XPL", "EventHandlerBean \u4ece checkHealth \u63a5\u6536\u5230\u9519\u8bef\u7684\u5bf9\u8c61\u3002\u5bf9\u4e8e\u6b64\u81ea\u52a8\u5316\u57df\uff0c\u57df\u8fde\u63a5\u5904\u7406\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0114E SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0114E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0115E TYP", "ERROR"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0115E FRM", "0=exception details"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0115E TXT", "\u5c1d\u8bd5\u53d1\u5e03\u4e8b\u4ef6\u65f6\u63a5\u6536\u5230\u5f02\u5e38\u3002 \u5173\u4e8e\u6b64\u5f02\u5e38\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0115E XPL", "EventHandlerBean \u5728\u5c1d\u8bd5\u53d1\u5e03\u4e8b\u4ef6\u65f6\u63a5\u6536\u5230\u5f02\u5e38\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0115E SYS", "\u5904\u7406\u7ee7\u7eed\u8fdb\u884c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0115E USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0501W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0501W FRM", "0=exceptionString"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0501W TXT", "\u9047\u5230\u5f02\u5e38\uff0c\u4f46\u5f02\u5e38\u88ab\u5ffd\u7565\uff0c\u4ee5\u4fbf\u7ee7\u7eed\u64cd\u4f5c\u3002 \u5173\u4e8e\u6b64\u5f02\u5e38\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0501W XPL", "\u8bbe\u8ba1\u6240\u8c03\u7528\u7684\u65b9\u6cd5\u7684\u76ee\u7684\u662f\u5ffd\u7565\u5f02\u5e38\u5e76\u7ee7\u7eed\u64cd\u4f5c\u3002\u5b83\u4f1a\u5c06\u5f02\u5e38\u8bb0\u5f55\u5230\u65e5\u5fd7\u4e2d\uff0c\u7528\u4e8e\u8fdb\u884c\u95ee\u9898\u786e\u5b9a\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0501W SYS", "\u5904\u7406\u7ee7\u7eed\u8fdb\u884c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0501W USR", "\u8bc4\u4f30\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0502W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0502W FRM", "0=jndiLookupName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0502W TXT", "\u5728 JNDI \u4e2d\u67e5\u627e CEI EmitterFactory \u5bf9\u8c61 {0} \u5931\u8d25\u3002\u8fd9\u8868\u793a\u672a\u90e8\u7f72\u6216\u8005\u672a\u542f\u7528 CEI \u670d\u52a1\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0502W XPL", "\u95ee\u9898\u7684\u53ef\u80fd\u539f\u56e0\u662f\uff1a\n 1) JNDI \u4e0d\u53ef\u8bbf\u95ee\u3002\n 2) \u5bf9\u8c61\u672a\u6b63\u786e\u7ed1\u5b9a\u5230 JNDI\u3002\n \u5728 CEI \u7684\u60c5\u51b5\u4e2d\uff0c\u5f53 CEI \u670d\u52a1\u5df2\u7981\u7528\u6216\u6839\u672c\u672a\u90e8\u7f72 CEI \u65f6\u5c31\u53ef\u80fd\u4f1a\u53d1\u751f\u8be5\u95ee\u9898\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0502W SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0502W USR", "\u8bf7\u6253\u5f00 WebSphere \u7ba1\u7406\u63a7\u5236\u53f0\u5e76\u9a8c\u8bc1 CEI \u670d\u52a1\u662f\u5426\u5df2\u542f\u7528\u3002 \u5982\u6709\u5fc5\u8981\uff0c\u8bf7\u542f\u7528 CEI \u670d\u52a1\u5e76\u91cd\u65b0\u542f\u52a8 WebSphere Application Server\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0503W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0503W FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0503W TXT", "\u8f6c\u6362\u4e3a CBE \u4e8b\u4ef6\u683c\u5f0f\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0503W XPL", "\u751f\u6210\u7684 CBE \u4e8b\u4ef6\u65e0\u6548\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0503W SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0503W USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0504W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0504W FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0504W TXT", "\u53d1\u5c04\u5668\u65e0\u6cd5\u5c06\u4e8b\u4ef6\u53d1\u9001\u7ed9 CEI\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0504W XPL", "\u53d1\u5c04\u5668\u65e0\u6cd5\u5c06\u4e8b\u4ef6\u4f20\u9012\u5230 CEI \u4e8b\u4ef6\u670d\u52a1\u5668\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0504W SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0504W USR", "\u8bf7\u6253\u5f00 WebSphere \u7ba1\u7406\u63a7\u5236\u53f0\u5e76\u9a8c\u8bc1 CEI \u670d\u52a1\u662f\u5426\u5df2\u542f\u7528\u3002 \u5982\u6709\u5fc5\u8981\uff0c\u8bf7\u542f\u7528 CEI \u670d\u52a1\u5e76\u91cd\u65b0\u542f\u52a8 WebSphere Application Server\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0505W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0505W FRM", "0=event"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0505W TXT", "\u65e0\u6cd5\u8fc7\u6ee4\u4e8b\u4ef6\uff1a{0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0505W XPL", "\u8fc7\u6ee4\u5668\u65e0\u6cd5\u8fc7\u6ee4\u6307\u5b9a\u7684\u4e8b\u4ef6\u3002\n \u95ee\u9898\u7684\u539f\u56e0\u53ef\u80fd\u662f\uff1a\n 1) \u4e8b\u4ef6\u4e0d\u662f\u6709\u6548\u7684 XML \u6587\u6863\u3002\n 2) \u8fc7\u6ee4\u5668\u914d\u7f6e\u4e0d\u5339\u914d\u6b64\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0505W SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0505W USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0506W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0506W FRM", "0=filter filename"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0506W TXT", "\u65e0\u6cd5\u8d1f\u8f7d\u8fc7\u6ee4\u5668\u914d\u7f6e\u6587\u4ef6 {0}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0506W XPL", "\u4ece EAR \u8d1f\u8f7d\u8fc7\u6ee4\u5668\u914d\u7f6e XML \u6216 XSLT \u5931\u8d25\u3002\n \u95ee\u9898\u7684\u53ef\u80fd\u539f\u56e0\u662f\uff1a\n 1) \u6587\u4ef6\u4e0d\u662f\u6709\u6548\u7684 XML \u6587\u4ef6\u3002\n 2) \u65e0\u6cd5\u627e\u5230\u6587\u4ef6\u3002\n 3) \u89e3\u6790\u8fc7\u6ee4\u5668\u6587\u4ef6\u5931\u8d25\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0506W SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0506W USR", "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0507W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0507W FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0507W TXT", "\u65e0\u6cd5\u5173\u95ed CEI \u53d1\u5c04\u5668\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0507W XPL", "\u53d1\u5c04\u5668\u672a\u80fd\u91ca\u653e\u6302\u8d77\u7684\u8d44\u6e90\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0507W SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0507W USR", "\u91cd\u65b0\u542f\u52a8 WebSphere Application Server\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0508W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0508W FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0508W TXT", "CEI \u670d\u52a1\u672a\u542f\u7528\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0508W XPL", "\u7531\u4e8e CEI \u670d\u52a1\u672a\u542f\u7528\uff0c\u56e0\u6b64\u6ca1\u6709\u4e8b\u4ef6\u53ef\u53d1\u9001\u5230 OMNIbus \u6216 TEC\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0508W SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002\u4e8b\u4ef6\u672a\u53d1\u9001\u5230 OMNIbus \u6216 TEC\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0508W USR", "\u8bf7\u6253\u5f00 WebSphere \u7ba1\u7406\u63a7\u5236\u53f0\u5e76\u9a8c\u8bc1 CEI \u670d\u52a1\u662f\u5426\u5df2\u542f\u7528\u3002 \u5982\u6709\u5fc5\u8981\uff0c\u8bf7\u542f\u7528 CEI \u670d\u52a1\u5e76\u91cd\u65b0\u542f\u52a8 WebSphere Application Server\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0509W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0509W FRM", "0=domainName 1=eventReason 2=resourceList"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0509W TXT", "\u5bf9\u81ea\u52a8\u5316\u57df\u201c{0}\u201d\u7684\u4e00\u4e2a\u6216\u591a\u4e2a\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u5df2\u4e2d\u65ad\u3002\u539f\u56e0\u7801\u4e3a\u201c{1}\u201d\u3002 \u4ee5\u4e0b\u8d44\u6e90\u53d7\u5230\u5f71\u54cd\uff1a{2} "}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0509W XPL", "\u8be5\u4e8b\u4ef6\u7684\u539f\u56e0\u5bfc\u81f4\u91cd\u65b0\u542f\u52a8\u5468\u671f\u7ec8\u6b62\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0509W SYS", "\u7ec8\u6b62\u8d44\u6e90\u7684\u91cd\u65b0\u542f\u52a8\u5468\u671f\uff0c\u800c\u4e0d\u8003\u8651\u8d44\u6e90\u7684\u4e0d\u540c\u91cd\u65b0\u542f\u52a8\u72b6\u6001\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0509W USR", "\u5982\u539f\u56e0\u7801\u4e2d\u6240\u8ff0\uff0c\u68c0\u67e5\u81ea\u52a8\u5316\u57df\u7684\u72b6\u6001\u3002 \u68c0\u67e5\u53d7\u5f71\u54cd\u8d44\u6e90\u7684\u72b6\u6001\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0510W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0510W FRM", "3=userName 0=resourceId 5=timeoutHours 1=previousState"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0510W TXT", "\u64cd\u4f5c\u5458\u201c{3}\u201d\u5bf9\u8d44\u6e90\u201c{0}\u201d\u7684\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u5df2\u5728 {5} \u5c0f\u65f6\u540e\u8d85\u65f6\u3002\u91cd\u65b0\u542f\u52a8\u5468\u671f\u7684\u72b6\u6001\u4e3a\u201c{1}\u201d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0510W XPL", "\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u5df2\u8d85\u65f6\u3002 \u8d85\u65f6\u503c\u7531\u73af\u5883\u53d8\u91cf com.ibm.eez.aab.resource-restart-timeout-hours \u5b9a\u4e49\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0510W SYS", "\u7ec8\u6b62\u8d44\u6e90\u7684\u91cd\u65b0\u542f\u52a8\u5468\u671f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0510W USR", "\u68c0\u67e5\u8d44\u6e90\u7684\u72b6\u6001\u3002\u6709\u5173\u5982\u4f55\u66f4\u6539\u8d85\u65f6\u503c\u7684\u66f4\u591a\u4fe1\u606f\uff0c\u8bf7\u53c2\u9605\u300a\u53c2\u8003\u4e0e\u95ee\u9898\u786e\u5b9a\u6307\u5357\u300b\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0511W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0511W FRM", "1=hostname 0=numberOfMatchingNodes 2=virtualServerName 3=listOfDomainNames"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0511W TXT", "\u5bf9\u4e8e\u4e3b\u673a\u540d {1}\uff0c \u627e\u5230 {0} \u4e2a\u81ea\u52a8\u5316\u57df\u8282\u70b9\u3002 \u6240\u6709\u8fd9\u4e9b\u8282\u70b9\u90fd\u6620\u5c04\u5230\u865a\u62df\u670d\u52a1\u5668 {2}\u3002 \u8fd9\u4e9b\u8282\u70b9\u5b58\u5728\u4e8e\u81ea\u52a8\u5316\u57df {3} \u4e2d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0511W XPL", "\u4e3b\u673a\u540d\u5e94\u8be5\u552f\u4e00\u5730\u6620\u5c04\u5230\u81ea\u52a8\u5316\u57df\u8282\u70b9\uff0c\u4ee5\u4f7f\u81ea\u52a8\u5316\u57df\u8282\u70b9\u80fd\u591f \u552f\u4e00\u5730\u6620\u5c04\u5230\u865a\u62df\u670d\u52a1\u5668\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0511W SYS", "\u7cfb\u7edf\u5c06\u591a\u4e2a\u81ea\u52a8\u5316\u57df\u8282\u70b9\u6620\u5c04\u5230\u5355\u4e00\u865a\u62df\u670d\u52a1\u5668\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0511W USR", "\u8bf7\u68c0\u67e5\u4f7f\u7528\u540c\u4e00\u4e3b\u673a\u540d\u80fd\u591f\u8bbf\u95ee\u54ea\u4e9b\u8282\u70b9\u3002\u9a8c\u8bc1\u8fd9\u4e9b\u8282\u70b9\u662f\u5426\u5e94\u6620\u5c04\u5230 \u540c\u4e00\u865a\u62df\u670d\u52a1\u5668\u3002\u5982\u679c\u6b64\u6620\u5c04\u4e0d\u6b63\u786e\uff0c\u8bf7\u91cd\u65b0\u914d\u7f6e\u8282\u70b9\uff0c\u4ee5\u4f7f\u5176\u4e3b\u673a\u540d \u4e92\u4e0d\u76f8\u540c\u3002\u5982\u679c\u6b64\u6620\u5c04\u6b63\u786e\uff0c\u5e76\u4e14\u60a8\u60f3\u7981\u6b62\u518d\u6b21\u8bb0\u5f55\u6b64\u6d88\u606f\uff0c\u8bf7\u521b\u5efa \u540d\u4e3a\u201ccom.ibm.eez.aab.suppress_EEZJ0511W\u201d\u4e14\u503c\u4e3a\u201c1\u201d\u7684 WebSphere Application Server JVM \u5b9a\u5236\u5c5e\u6027\u3002\u7136\u540e\uff0c\u91cd\u65b0\u542f\u52a8 WebSphere Application Server \u4ee5\u542f\u7528\u6b64\u5c5e\u6027\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0512W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0512W FRM", "0=domainName 1=ipAddress1 2=ipAddress2"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0512W TXT", "\u672a\u5c06\u81ea\u52a8\u5316\u57df {0} \u7684\u81ea\u52a8\u5316\u9002\u914d\u5668 \u914d\u7f6e\u4e3a\u652f\u6301 System Automation Application Manager \u707e\u96be\u6062\u590d\u5207\u6362\u3002 System Automation Application Manager \u53ef\u4ee5\u5728 \u201c{1}\u201d\u4e0e \u201c{2}\u201d\u4e4b\u95f4\u5207\u6362\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0512W XPL", "\u5fc5\u987b\u9488\u5bf9\u4e24\u53f0\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u4e3b\u673a\u914d\u7f6e\u81ea\u52a8\u5316\u9002\u914d\u5668\uff0c\u8fd9\u6837\u624d\u80fd \u652f\u6301 System Automation Application Manager \u5207\u6362\u3002\u76ee\u524d\uff0c\u672a\u5c06 \u9002\u914d\u5668\u914d\u7f6e\u4e3a\u8981\u5411\u53e6\u4e00\u4e2a System Automation Application Manager \u5b9e\u4f8b\u53d1\u9001\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0512W SYS", "\u65e0\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0512W USR", "\u8bf7\u68c0\u67e5\u81ea\u52a8\u5316\u9002\u914d\u5668\u7248\u672c\u548c\u9002\u914d\u5668\u914d\u7f6e\u3002 \u8bf7\u53c2\u9605 System Automation Application Manager \u6587\u6863\uff0c \u4ee5\u4e86\u89e3\u5fc5\u9700\u81ea\u52a8\u5316\u9002\u914d\u5668\u7248\u672c\u65b9\u9762\u7684\u6700\u4f4e\u8981\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0513W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0513W FRM", "0=domainName 1=ipAddress1 2=ipAddress2"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0513W TXT", "\u81ea\u52a8\u5316\u57df {0} \u7684\u81ea\u52a8\u5316\u9002\u914d\u5668 \u4e0d\u652f\u6301 System Automation Application Manager \u707e\u96be\u6062\u590d\u5207\u6362\u3002 System Automation Application Manager \u53ef\u4ee5\u5728 \u201c{1}\u201d\u4e0e \u201c{2}\u201d\u4e4b\u95f4\u5207\u6362\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0513W XPL", "\u81ea\u52a8\u5316\u9002\u914d\u5668\u7248\u672c\u5c1a\u672a\u652f\u6301 System Automation Application Manager \u5207\u6362\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0513W SYS", "\u65e0\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0513W USR", "\u8bf7\u53c2\u9605 System Automation Application Manager \u6587\u6863\uff0c \u4ee5\u4e86\u89e3\u5fc5\u9700\u81ea\u52a8\u5316\u9002\u914d\u5668\u7248\u672c\u65b9\u9762\u7684\u6700\u4f4e\u8981\u6c42\u3002\u8bf7\u5347\u7ea7\u81ea\u52a8\u5316\u9002\u914d\u5668\uff0c \u5e76\u9488\u5bf9 System Automation Application Manager \u5207\u6362\u5bf9\u5176\u8fdb\u884c\u914d\u7f6e\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0514W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0514W FRM", "0=domainName 1=exceptionString"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0514W TXT", "\u5bf9\u4e8e\u81ea\u52a8\u5316\u57df {0}\uff0c\u9047\u5230\u5e76\u5ffd\u7565\u4e86 \u5f02\u5e38\u3002\u5173\u4e8e\u6b64\u5f02\u5e38\u7684\u8be6\u7ec6\u4fe1\u606f\uff1a{1} "}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0514W XPL", "\u8bbe\u8ba1\u6240\u8c03\u7528\u7684\u65b9\u6cd5\u7684\u76ee\u7684\u662f\u5ffd\u7565\u5f02\u5e38\u5e76\u7ee7\u7eed\u64cd\u4f5c\u3002\u5b83\u4f1a\u5c06\u5f02\u5e38\u8bb0\u5f55\u5230\u65e5\u5fd7\u4e2d\uff0c\u7528\u4e8e\u8fdb\u884c\u95ee\u9898\u786e\u5b9a\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0514W SYS", "\u5904\u7406\u7ee7\u7eed\u8fdb\u884c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0514W USR", "\u8bc4\u4f30\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0515W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0515W FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0515W TXT", "\u5bf9\u4e8e\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df {0}\uff0c\u9047\u5230 \u7528\u6237\u5b89\u5168\u6027\u5f02\u5e38\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0515W XPL", "\u81ea\u52a8\u5316\u57df\u8981\u6c42\u8fdb\u884c\u7528\u6237\u8ba4\u8bc1\uff0c\u4f46\u672a\u968f\u8bf7\u6c42\u4e00\u8d77\u63d0\u4f9b\u6709\u6548\u7684\u7528\u6237\u51ed\u8bc1\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0515W SYS", "\u5f53\u524d\u4efb\u52a1\u7ed3\u675f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0515W USR", "\u60c5\u51b5 1\uff1a\u5982\u679c\u5728\u81ea\u52a8\u5316\u57df\u4e2d\u542f\u7528\u4e86\u7528\u6237\u8ba4\u8bc1\u68c0\u67e5\uff0c\u90a3\u4e48\u786e\u4fdd\u63d0\u4f9b\u81ea\u52a8\u5316\u57df\u7684\u7528\u6237\u51ed\u8bc1\u4fe1\u606f\u3002 \u5982\u679c\u5931\u8d25\u7684\u4efb\u52a1\u662f\u4ece System Automation \u64cd\u4f5c\u63a7\u5236\u53f0\u4e2d\u8c03\u7528\u7684\uff0c\u90a3\u4e48\u64cd\u4f5c\u63a7\u5236\u53f0\u5c06\u8981\u6c42 \u63d0\u4f9b\u65b0\u7684\u6709\u6548\u7528\u6237\u51ed\u8bc1\u3002\u8bf7\u76f4\u63a5\u8f93\u5165\u65b0\u51ed\u8bc1\u5e76\u5c06\u5176\u5b58\u50a8\u5230\u201c\u57df\u51ed\u8bc1\u201d\u5b58\u50a8\u5e93\u4e2d\uff0c\u6216\u8005 \u6d4f\u89c8\u5230\u201c\u8bbe\u7f6e - \u5df2\u5b58\u50a8\u7684\u57df\u51ed\u8bc1\u201d\u5e76\u6839\u636e\u9700\u8981\u7f16\u8f91\u51ed\u8bc1\u3002 \u5982\u679c\u5931\u8d25\u7684\u4efb\u52a1\u662f\u4ece\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\uff08WebSphere Application Server \u4e2d\u7684\u81ea\u52a8\u5316\u5f15\u64ce\u6216\u81ea\u52a8\u5316 J2EE \u6846\u67b6\uff09\u4e2d\u8c03\u7528\u7684\uff0c\u8bf7\u786e\u4fdd\u5728\u81ea\u52a8\u5316\u5f15\u64ce\u7684 \u914d\u7f6e\u4e2d\u6b63\u786e\u5b9a\u4e49\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u7684\u7528\u6237\u51ed\u8bc1\u3002 \u5728\u4fee\u6539\u51ed\u8bc1\u4e4b\u540e\uff0c\u8bf7\u4f7f\u7528\u914d\u7f6e\u5b9e\u7528\u7a0b\u5e8f\uff08cfgeezdmn \u547d\u4ee4\uff09\u7684\u201c\u5237\u65b0\u201d\u529f\u80fd \u6765\u5237\u65b0\u81ea\u52a8\u5316\u5f15\u64ce\u3002 \u60c5\u51b5 2\uff1a\u5982\u679c\u5728\u81ea\u52a8\u5316\u57df\u4e2d\u5df2\u7981\u7528\u7528\u6237\u8ba4\u8bc1\u68c0\u67e5\uff0c\u90a3\u4e48\u91cd\u65b0\u542f\u52a8\u8be5\u81ea\u52a8\u5316\u57df\u7684\u9002\u914d\u5668\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0600W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0600W FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0600W TXT", "\u5728\u5904\u7406\u4ece\u81ea\u52a8\u5316\u57df {0} \u63a5\u6536\u5230\u7684\u4e8b\u4ef6\u65f6\uff0c\u5c1d\u8bd5\u4ece\u6570\u636e\u5e93\u4e2d\u9664\u53bb\u67d0\u5b9e\u4f53\u65f6\u63a5\u6536\u5230 RemoveException\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0600W XPL", "EventHandlerBean \u5728\u5904\u7406\u4e8b\u4ef6\u540e\u5c1d\u8bd5\u9664\u53bb\u5b9e\u4f53\u65f6\u63a5\u6536\u5230 RemoveException\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0600W SYS", "\u5904\u7406\u7ee7\u7eed\u8fdb\u884c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0600W USR", "\u8bc4\u4f30\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0601W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0601W FRM", "0=aab policyName 1=event policyName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0601W TXT", "\u5b58\u50a8\u5728 J2EE \u6846\u67b6\u4e2d\u7684\u7b56\u7565\u540d\u548c\u7531\u7b56\u7565\u66f4\u6539\u4e8b\u4ef6\u63d0\u4f9b\u7684\u7b56\u7565\u540d\u4e0d\u76f8\u540c\u3002 \u5b58\u50a8\u5728 J2EE \u6846\u67b6\u4e2d\u7684\u7b56\u7565\u540d\u662f {0}\u3002 \u7531\u4e8b\u4ef6\u63d0\u4f9b\u7684\u7b56\u7565\u540d\u662f {1}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0601W XPL", "J2EE \u6846\u67b6\u63a5\u6536\u5230\u4e00\u4e2a\u7b56\u7565\u66f4\u6539\u4e8b\u4ef6\uff0c\u8be5\u4e8b\u4ef6\u5305\u542b\u7684\u7b56\u7565\u540d\u4e0e\u5148\u524d\u5b58\u50a8\u5728 J2EE \u6846\u67b6\u4e2d\u7684\u7b56\u7565\u540d\u4e0d\u5339\u914d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0601W SYS", "\u5904\u7406\u7ee7\u7eed\u8fdb\u884c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0601W USR", "\u9a8c\u8bc1\u7b56\u7565\u540d\u79f0\u662f\u5426\u6b63\u786e\u8bbe\u7f6e\u3002 \u82e5\u6709\u5fc5\u8981\uff0c\u8bf7\u518d\u6b21\u6fc0\u6d3b\u7b56\u7565\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0602W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0602W FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0602W TXT", "\u65e0\u6cd5\u4e0e\u81ea\u52a8\u5316\u57df {0} \u901a\u4fe1\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0602W XPL", "EventHandlerBean \u5c1d\u8bd5\u4e0e\u81ea\u52a8\u5316\u57df\u901a\u4fe1\uff0c\u4f46\u5b83\u63a5\u6536\u5230\u5f02\u5e38\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0602W SYS", "\u5904\u7406\u7ee7\u7eed\u8fdb\u884c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0602W USR", "\u8bc4\u4f30\u5f02\u5e38\u8be6\u7ec6\u4fe1\u606f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0603W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0603W FRM", "0=oldDomainName 1=newDomainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0603W TXT", "\u81ea\u52a8\u5316\u57df {0} \u5df2\u8131\u79bb\uff0c\u81ea\u52a8\u5316\u57df {1} \u5df2\u8fde\u63a5\u3002\u8fd9\u4e9b\u57df\u5177\u6709\u76f8\u540c\u7684\u8bbf\u95ee\u6570\u636e\u3002 \u663e\u7136\uff0c\u57df\u5df2\u88ab\u91cd\u547d\u540d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0603W XPL", "EventHandlerBean \u63a5\u6536\u5230\u57df\u8fde\u63a5\u4e8b\u4ef6\u3002\u6b64\u4e8b\u4ef6\u7684\u8bbf\u95ee\u6570\u636e\uff08\u4f8b\u5982\u4e3b\u673a\u540d\u548c\u7aef\u53e3\uff09\u4e0e\u53e6\u4e00\u540d\u79f0\u7684\u73b0\u6709\u81ea\u52a8\u5316\u57df\u7684\u8bbf\u95ee\u6570\u636e\u76f8\u540c\u3002 EventHandlerBean \u4e3a\u8fde\u63a5\u7684\u81ea\u52a8\u5316\u57df\u521b\u5efa\u4e86\u65b0\u7684\u5bf9\u8c61\uff0c\u5e76\u4e14\u5b83\u5c06\u5f88\u5feb\u9664\u53bb\u8131\u79bb\u7684\u81ea\u52a8\u5316\u57df\u7684\u5bf9\u8c61\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0603W SYS", "\u5904\u7406\u7ee7\u7eed\u8fdb\u884c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0603W USR", "\u9a8c\u8bc1\u81ea\u52a8\u5316\u57df\u662f\u5426\u672a\u88ab\u9519\u8bef\u5730\u91cd\u547d\u540d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0604W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0604W FRM", "0=numberOfThreads 1=componentName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0604W TXT", "\u6709 {0} \u4e2a\u6d3b\u52a8\u7ebf\u7a0b\u53d7\u7ec4\u4ef6 {1} \u7ba1\u7406\uff0c\u5e76\u4e14\u53ef\u80fd\u5df2\u6302\u8d77\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0604W XPL", "\u7ec4\u4ef6\u5df2\u68c0\u6d4b\u5230\u5176\u82e5\u5e72\u7ebf\u7a0b\u5728\u9884\u671f\u7684\u65f6\u95f4\u8303\u56f4\u5185\u672a\u7ec8\u6b62\u5e76\u4e14\u4ecd\u7136\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0604W SYS", "\u7ec4\u4ef6\u7ee7\u7eed\u6839\u636e\u9700\u8981\u521b\u5efa\u65b0\u7684\u7ebf\u7a0b\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0604W USR", "\u8bc4\u4f30\u6d88\u606f\u65e5\u5fd7\u4ee5\u67e5\u627e\u7ebf\u7a0b\u5728\u9884\u671f\u65f6\u95f4\u8303\u56f4\u5185\u672a\u7ec8\u6b62\u7684\u53ef\u80fd\u539f\u56e0\u3002 \u5982\u679c\u53ef\u80fd\u6302\u8d77\u7684\u7ebf\u7a0b\u6570\u7ee7\u7eed\u589e\u52a0\uff0c\u8bf7\u8003\u8651\u91cd\u65b0\u542f\u52a8 WebSphere Application Server \u4ee5\u907f\u514d\u670d\u52a1\u5668\u6700\u7ec8\u8fbe\u5230\u5176\u5185\u5b58\u9650\u5236\u3002 \u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0605W TYP", "WARNING"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0605W FRM", "1=ipAddressStored 0=domainName 2=ipAddressInEvent"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0605W TXT", "\u7531\u4e8e\u5b58\u50a8\u7684\u4e3b\u673a\u540d\u6216 IP \u5730\u5740\u201c{1}\u201d\u4e0e\u57df\u201c{0}\u201d\u7684\u57df\u79bb\u5f00\u4e8b\u4ef6\u4e2d\u5b9a\u4e49\u7684\u4e3b\u673a\u540d\u6216 IP \u5730\u5740\u201c{2}\u201d\u4e0d\u5339\u914d\uff0c\u6240\u4ee5\u5ffd\u7565\u8be5\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0605W XPL", "\u81ea\u52a8\u5316\u57df\u7684\u57df\u79bb\u5f00\u4e8b\u4ef6\u5305\u542b\u4e0e\u5b58\u50a8\u7684\u57df\u6570\u636e\u4e0d\u540c\u7684\u4e3b\u673a\u540d\u6216 IP \u5730\u5740\u3002 \u505c\u6b62\u7b2c\u4e00\u7ea7\u57df\u7684\u9002\u914d\u5668\u65f6\uff08\u4f8b\u5982\u5b83\u4ece\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u4e2d\u7684\u4e00\u4e2a\u8282\u70b9\u79fb\u5230\u53e6\u4e00\u8282\u70b9\u65f6\uff09\u53d1\u5e03\u57df\u79bb\u5f00\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0605W SYS", "\u5ffd\u7565\u79bb\u5f00\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ0605W USR", "\u68c0\u67e5\u7b2c\u4e00\u7ea7\u9002\u914d\u5668\u914d\u7f6e\u5e76\u9a8c\u8bc1\u662f\u5426\u53ef\u4ee5\u4f7f\u7528\u5355\u4e2a\u4e3b\u673a\u540d\u6216 IP \u5730\u5740\u6765\u8bbf\u95ee\u9002\u914d\u5668\uff08\u5373\u4f7f\u5df2\u4f7f\u9002\u914d\u5668\u9ad8\u5ea6\u53ef\u7528\uff09\u3002\u5728\u6b64\u60c5\u51b5\u4e0b\uff0c\u5e94\u8be5\u4f7f\u7528\u865a\u62df IP \u5730\u5740\u3002 \u6b64\u5916\uff0c\u68c0\u67e5\u662f\u5426\u5b58\u5728\u4f7f\u7528\u76f8\u540c\u7aef\u5230\u7aef\u57df\u540d\u7684\u591a\u4e2a\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1604I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1604I FRM", "0=componentName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1604I TXT", "\u7531\u7ec4\u4ef6 {0} \u7ba1\u7406\u7684\u6240\u6709\u7ebf\u7a0b\u90fd\u5df2\u7ec8\u6b62\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1604I XPL", "\u7ec4\u4ef6\u5148\u524d\u5df2\u68c0\u6d4b\u5230\u5176\u82e5\u5e72\u7ebf\u7a0b\u5728\u9884\u671f\u7684\u65f6\u95f4\u8303\u56f4\u5185\u672a\u7ec8\u6b62\u3002 \u540c\u65f6\uff0c\u8fd9\u4e9b\u7ebf\u7a0b\u5df2\u5168\u90e8\u7ec8\u6b62\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1604I SYS", "\u7ec4\u4ef6\u7ee7\u7eed\u6839\u636e\u9700\u8981\u521b\u5efa\u65b0\u7684\u7ebf\u7a0b\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1604I USR", "\u65e0\u9700\u64cd\u4f5c\u5458\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1000I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1000I FRM", "0=productName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1000I TXT", "\u5e94\u7528\u7a0b\u5e8f {0} \u5df2\u5f00\u59cb\u5de5\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1000I XPL", "\u5e94\u7528\u7a0b\u5e8f\u5f00\u59cb\u5f02\u6b65\u5de5\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1000I SYS", "\u65e0\u9700\u7cfb\u7edf\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1000I USR", "\u65e0\u9700\u64cd\u4f5c\u5458\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1001I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1001I FRM", "0=productName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1001I TXT", "\u5e94\u7528\u7a0b\u5e8f {0} \u88ab J2EE \u5bb9\u5668\u5173\u95ed\uff0c\u5e76\u5df2\u505c\u6b62\u5de5\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1001I XPL", "\u5e94\u7528\u7a0b\u5e8f\u505c\u6b62\u5f02\u6b65\u5de5\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1001I SYS", "\u65e0\u9700\u7cfb\u7edf\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1001I USR", "\u5982\u6709\u5fc5\u8981\uff0c\u91cd\u65b0\u542f\u52a8\u5e94\u7528\u7a0b\u5e8f\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1002I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1002I FRM", "0=domainName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1002I TXT", "\u57df {0} \u5f88\u957f\u65f6\u95f4\u5904\u4e8e\u975e\u6d3b\u52a8\u72b6\u6001\uff0c\u5df2\u4ece\u81ea\u52a8\u5316\u8303\u56f4\u4e2d\u9664\u53bb\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1002I XPL", "\u5bf9\u4e8e\u6b64\u81ea\u52a8\u5316\u57df\u800c\u8a00\uff0c\u5df2\u7ecf\u8fbe\u5230\u73af\u5883\u53d8\u91cf com.ibm.eez.aab.domain-removal-hours \u5b9a\u4e49\u7684\u8d85\u65f6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1002I SYS", "\u65e0\u9700\u7cfb\u7edf\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1002I USR", "\u65e0\u9700\u64cd\u4f5c\u5458\u64cd\u4f5c\u3002 \u5f53\u5df2\u4ece\u81ea\u52a8\u5316\u8303\u56f4\u4e2d\u9664\u53bb\u7684\u81ea\u52a8\u5316\u57df\u518d\u6b21\u8fde\u63a5\u5230\u81ea\u52a8\u5316\u8303\u56f4\u65f6\uff0c\u5b83\u4f1a\u88ab\u91cd\u65b0\u521b\u5efa\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1003I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1003I FRM", "0=domainName 1=previousCommState 2=newCommState"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1003I TXT", "\u81ea\u52a8\u5316\u57df {0} \u7684\u901a\u4fe1\u72b6\u6001\u4ece {1} \u53d8\u4e3a {2}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1003I XPL", "\u901a\u4fe1\u72b6\u6001\u53d1\u751f\u53d8\u5316\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1003I SYS", "\u7cfb\u7edf\u4f1a\u53d1\u5e03\u4e00\u4e2a\u76f8\u5173\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1003I USR", "\u6839\u636e\u5f53\u524d\u72b6\u6001\u503c\u548c\u81ea\u52a8\u5316\u57df\u7684\u671f\u671b\u901a\u4fe1\u72b6\u6001\uff0c\u53ef\u80fd\u9700\u8981\u91cd\u65b0\u542f\u52a8\u81ea\u52a8\u5316\u9002\u914d\u5668\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1004I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1004I FRM", "0=timeoutValue"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1004I TXT", "\u540e\u7aef\u81ea\u52a8\u5316\u8c03\u7528\u7684\u8d85\u65f6\u4e3a {0} \u79d2\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1004I XPL", "\u63a7\u5236\u5bf9\u540e\u7aef\u7684\u6bcf\u4e2a\u8c03\u7528\u6700\u591a\u53ef\u8017\u8d39\u591a\u5c11\u79d2\u3002 \u7f3a\u7701\u503c\uff1a60\uff0c\u6700\u5c0f\u503c\uff1a30\uff0c\u6700\u5927\u503c\uff1a3600\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1004I SYS", "\u65e0\u9700\u7cfb\u7edf\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1004I USR", "\u6839\u636e\u9700\u8981\u8bbe\u7f6e\u6216\u4fee\u6539\u73af\u5883\u53d8\u91cf com.ibm.eez.aab.invocation-timeout-seconds\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1005I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1005I FRM", "0=timeoutValue"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1005I TXT", "\u7528\u4e8e\u786e\u5b9a\u57df\u901a\u4fe1\u8fd0\u884c\u72b6\u6001\u7684\u8d85\u65f6\u4e3a {0} \u79d2\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1005I XPL", "\u63a7\u5236\u975e\u6d3b\u52a8\u7684\u79d2\u6570\uff0c\u5728\u8fbe\u5230\u8be5\u65f6\u95f4\u4e4b\u540e\uff0c\u5c06\u81ea\u52a8\u68c0\u67e5\u4e0e\u81ea\u52a8\u5316\u57df\u7684\u901a\u4fe1\u7684\u8fd0\u884c\u72b6\u51b5\u3002 \u7f3a\u7701\u503c\uff1a300\uff0c\u6700\u5c0f\u503c\uff1a600\uff0c\u6700\u5927\u503c\uff1a86400\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1005I SYS", "\u65e0\u9700\u7cfb\u7edf\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1005I USR", "\u6839\u636e\u9700\u8981\u8bbe\u7f6e\u6216\u4fee\u6539\u73af\u5883\u53d8\u91cf com.ibm.eez.aab.watchdog-interval-seconds\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1006I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1006I FRM", "0=timeoutValue"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1006I TXT", "\u5728\u9664\u53bb\u5df2\u8131\u79bb\u57df\u524d\u53d1\u751f\u7684\u8d85\u65f6\u4e3a {0} \u5c0f\u65f6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1006I XPL", "\u63a7\u5236\u975e\u6d3b\u52a8\u7684\u5c0f\u65f6\u6570\uff0c\u5728\u8fbe\u5230\u8be5\u65f6\u95f4\u4e4b\u540e\uff0c\u81ea\u52a8\u5316\u57df\u5728\u7ba1\u7406\u670d\u52a1\u5668\u4e2d\u7684\u8868\u793a\u5c06\u81ea\u52a8\u9664\u53bb\u3002 \u7f3a\u7701\u503c\uff1a48\uff0c\u6700\u5c0f\u503c\uff1a1\uff0c\u6700\u5927\u503c\uff1a1000\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1006I SYS", "\u65e0\u9700\u7cfb\u7edf\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1006I USR", "\u6839\u636e\u9700\u8981\u8bbe\u7f6e\u6216\u4fee\u6539\u73af\u5883\u53d8\u91cf com.ibm.eez.aab.domain-removal-hours\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1008I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1008I FRM", "0=domainName 1=previousDomainState 2=newDomainState"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1008I TXT", "\u57df {0} \u7684\u57df\u72b6\u6001\u5df2\u4ece {1} \u53d8\u4e3a {2}\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1008I XPL", "\u81ea\u52a8\u5316\u57df\u7684\u72b6\u6001\u5df2\u6539\u53d8\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1008I SYS", "\u7cfb\u7edf\u4f1a\u53d1\u5e03\u4e00\u4e2a\u76f8\u5173\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1008I USR", "\u6839\u636e\u5f53\u524d\u72b6\u6001\u503c\u548c\u81ea\u52a8\u5316\u57df\u7684\u671f\u671b\u72b6\u6001\uff0c\u53ef\u80fd\u9700\u8981\u91cd\u65b0\u542f\u52a8\u57df\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1013I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1013I FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1013I TXT", "SA Application Manager \u672a\u5982\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u4e2d\u6240\u5b9a\u4e49\u5411 IBM Tivoli Enterprise Console \u53d1\u9001\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1013I XPL", "\u63a7\u5236 OMNIbus \u6216 TEC \u4e8b\u4ef6\u521b\u5efa\u7684\u5c5e\u6027\u5df2\u8bbe\u7f6e\u4e3a\u963b\u6b62\u4e8b\u4ef6\u521b\u5efa\u7684\u503c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1013I SYS", "SA Application Manager \u672a\u5c06\u4e8b\u4ef6\u53d1\u9001\u81f3 OMNIbus \u6216 TEC\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1013I USR", "\u5982\u679c\u4e8b\u4ef6\u5e94\u53d1\u9001\u5230 OMNIbus \u6216 TEC\uff0c\u8bf7\u542f\u52a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5de5\u5177\u5e76\u9009\u4e2d OMNIbus \u6216 TEC \u4e8b\u4ef6\u751f\u6210\u590d\u9009\u6846\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1014I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1014I FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1014I TXT", "SA Application Manager \u5982\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u4e2d\u6240\u5b9a\u4e49\u5411 IBM Tivoli Enterprise Console \u53d1\u9001\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1014I XPL", "\u63a7\u5236 OMNIbus \u6216 TEC \u4e8b\u4ef6\u521b\u5efa\u7684\u5c5e\u6027\u8bbe\u7f6e\u4e3a\u5141\u8bb8\u4e8b\u4ef6\u521b\u5efa\u7684\u503c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1014I SYS", "SA Application Manager \u5c06\u4e8b\u4ef6\u53d1\u9001\u5230 OMNIbus \u6216 TEC\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1014I USR", "\u5982\u679c\u4e8b\u4ef6\u4e0d\u5e94\u53d1\u9001\u5230 OMNIbus \u6216 TEC\uff0c\u8bf7\u542f\u52a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5de5\u5177\u5e76\u7981\u7528 OMNIbus \u6216 TEC \u4e8b\u4ef6\u751f\u6210\u590d\u9009\u6846\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1015I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1015I FRM", "3=userName 0=resourceId"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1015I TXT", "\u6309\u7167\u201c{3}\u201d\u7684\u8bf7\u6c42\uff0c\u542f\u52a8\u4e86\u8d44\u6e90\u201c{0}\u201d\u7684\u91cd\u65b0\u542f\u52a8\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1015I XPL", "\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u5df2\u6210\u529f\u9a8c\u8bc1\u3002 \u91cd\u65b0\u542f\u52a8\u5468\u671f\u7684\u505c\u6b62\u9636\u6bb5\u5f00\u59cb\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1015I SYS", "\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5411\u8d44\u6e90\u53d1\u9001\u505c\u6b62\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1015I USR", "\u65e0\u9700\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1016I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1016I FRM", "0=resourceId 4=durationSeconds 3=userName"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1016I TXT", "\u8d44\u6e90\u201c{0}\u201d\u5728 {4} \u79d2\u540e\u8fbe\u5230\u4e86\u72b6\u6001\u201c\u89c2\u5bdf\u5230\u8131\u673a\u201d\u3002\u6309\u7167\u201c{3}\u201d\u7684\u8bf7\u6c42\uff0c\u91cd\u65b0\u542f\u52a8\u5468\u671f\u7684\u542f\u52a8\u9636\u6bb5\u5f00\u59cb\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1016I XPL", "\u91cd\u65b0\u542f\u52a8\u5468\u671f\u7684\u505c\u6b62\u9636\u6bb5\u5df2\u6210\u529f\u5b8c\u6210\u3002 \u91cd\u65b0\u542f\u52a8\u5468\u671f\u7684\u542f\u52a8\u9636\u6bb5\u5f00\u59cb\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1016I SYS", "\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5411\u8d44\u6e90\u53d1\u9001\u542f\u52a8\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1016I USR", "\u65e0\u9700\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1017I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1017I FRM", "3=userName 0=resourceId 4=durationSeconds"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1017I TXT", "\u6309\u7167\u201c{3}\u201d\u7684\u8bf7\u6c42\uff0c\u91cd\u65b0\u542f\u52a8\u8d44\u6e90\u201c{0}\u201d\u5728 {4} \u79d2\u540e\u6210\u529f\u5b8c\u6210\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1017I XPL", "\u8d44\u6e90\u5df2\u6210\u529f\u91cd\u65b0\u542f\u52a8\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1017I SYS", "\u65e0\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1017I USR", "\u65e0\u9700\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1018I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1018I FRM", "0=timeoutValue"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1018I TXT", "\u5728\u4e2d\u65ad\u8d44\u6e90\u91cd\u65b0\u542f\u52a8\u8bf7\u6c42\u524d\u53d1\u751f\u7684\u8d85\u65f6\u4e3a {0} \u5c0f\u65f6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1018I XPL", "\u63a7\u5236\u8d44\u6e90\u91cd\u65b0\u542f\u52a8\u5de5\u4f5c\u6d41\u7a0b\u7b49\u5f85\u6240\u9700\u4e8b\u4ef6\u5e8f\u5217\u7684\u5c0f\u65f6\u6570\u3002 \u7f3a\u7701\u503c\uff1a48\uff0c\u6700\u5c0f\u503c\uff1a1\uff0c\u6700\u5927\u503c\uff1a3600\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1018I SYS", "\u5982\u679c\u53d1\u751f\u8d85\u65f6\uff0c\u7cfb\u7edf\u5c06\u4e2d\u65ad\u8d44\u6e90\u91cd\u65b0\u542f\u52a8\u5de5\u4f5c\u6d41\u7a0b\u3002\u7cfb\u7edf\u4e0d\u4f1a\u57fa\u4e8e\u8d85\u65f6\u5411\u8d44\u6e90\u53d1\u9001\u4efb\u4f55\u8054\u673a\u6216\u8131\u673a\u8bf7\u6c42\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1018I USR", "\u5982\u679c\u53d1\u751f\u8d85\u65f6\uff0c\u8bf7\u68c0\u67e5\u53d7\u5f71\u54cd\u8d44\u6e90\u7684\u72b6\u6001\u548c\u8bf7\u6c42\u5217\u8868\uff0c\u4ee5\u786e\u5b9a\u8d44\u6e90\u91cd\u65b0\u542f\u52a8\u7684\u505c\u6b62\u9636\u6bb5\u6216\u542f\u52a8\u9636\u6bb5\u672a\u5b8c\u6210\u7684\u539f\u56e0\u3002 \u8981\u63a7\u5236\u8d85\u65f6\u503c\uff0c\u8bf7\u8bbe\u7f6e\u6216\u4fee\u6539\u73af\u5883\u53d8\u91cf com.ibm.eez.aab.resource-restart-timeout-hours\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1019I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1019I FRM", ""}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1019I TXT", "System Automation Application Manager \u5df2\u6210\u529f\u8fde\u63a5\u5230\u6570\u636e\u5e93\u7ba1\u7406\u5668\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1019I XPL", "\u5148\u524d\u62a5\u544a\u7684\u5173\u4e8e\u8fde\u63a5\u5230\u6570\u636e\u5e93\u7ba1\u7406\u5668\u7684\u95ee\u9898\u5df2\u89e3\u51b3\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1019I SYS", "\u5904\u7406\u7ee7\u7eed\u8fdb\u884c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1019I USR", "\u65e0\u9700\u64cd\u4f5c\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1100I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1100I FRM", "0=domainName 1=listOfChangedAttributes"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1100I TXT", "\u57df {0} \u7684\u5c5e\u6027\u5df2\u66f4\u6539\uff1a{1} "}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1100I XPL", "\u81ea\u52a8\u5316\u57df\u7684\u57df\u8fde\u63a5\u4e8b\u4ef6\u5305\u542b\u4e0e\u57df\u5bf9\u8c61\u4e0d\u540c\u7684\u5c5e\u6027\u503c\u3002\u57df\u5bf9\u8c61\u5c06\u6839\u636e\u4e8b\u4ef6\u7684\u503c\u8fdb\u884c\u66f4\u65b0\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1100I SYS", "\u7ee7\u7eed\u5904\u7406\u66f4\u65b0\u7684\u57df\u5bf9\u8c61\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1100I USR", "\u67e5\u770b\u4fee\u6539\u540e\u7684\u5c5e\u6027\u3002\u5982\u679c\u60a8\u53d1\u73b0\u4e0d\u5408\u9002\u7684\u503c\uff0c\u8bf7\u91cd\u65b0\u914d\u7f6e\u76f8\u5173\u81ea\u52a8\u5316\u9002\u914d\u5668\u5e76\u91cd\u65b0\u542f\u52a8\u8be5\u81ea\u52a8\u5316\u9002\u914d\u5668\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1101I TYP", "INFO"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1101I FRM", "0=domainName 1=ipAddressOld 2=ipAddressNew"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1101I TXT", "\u57df\u201c{0}\u201d\u7684\u4e3b\u673a\u540d\u6216 IP \u5730\u5740\u5df2\u4ece\u201c{1}\u201d\u66f4\u6539\u4e3a\u201c{2}\u201d\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1101I XPL", "\u81ea\u52a8\u5316\u57df\u7684\u57df\u8fde\u63a5\u4e8b\u4ef6\u5305\u542b\u4e0e\u5b58\u50a8\u7684\u57df\u6570\u636e\u4e0d\u540c\u7684\u4e3b\u673a\u540d\u6216 IP \u5730\u5740\u3002 \u542f\u52a8\u7b2c\u4e00\u7ea7\u57df\u7684\u9002\u914d\u5668\u65f6\uff08\u4f8b\u5982\u5b83\u4ece\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u4e2d\u7684\u4e00\u4e2a\u8282\u70b9\u79fb\u5230\u53e6\u4e00\u8282\u70b9\u65f6\uff09\u53d1\u5e03\u57df\u8fde\u63a5\u4e8b\u4ef6\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1101I SYS", "\u5c06\u4ee5\u4e8b\u4ef6\u7684\u6570\u636e\u6765\u66f4\u65b0\u5b58\u50a8\u7684\u57df\u6570\u636e\u3002 \u7ee7\u7eed\u5904\u7406\u66f4\u65b0\u7684\u57df\u5bf9\u8c61\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
  {"EEZJ1101I USR", "\u9a8c\u8bc1\u4e3b\u673a\u540d\u6216 IP \u5730\u5740\u7684\u6b64\u66f4\u6539\u662f\u5426\u4e3a\u5f97\u5230\u6388\u6743\u7684\u9884\u671f\u66f4\u6539\u3002\u4f8b\u5982\uff0c\u68c0\u67e5\u662f\u5426\u5b58\u5728\u5177\u6709\u76f8\u540c\u7aef\u5230\u7aef\u57df\u540d\u7684\u591a\u4e2a\u7b2c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u3002"}, //$NON-NLS-0$ //$NON-NLS-1$
};

}
