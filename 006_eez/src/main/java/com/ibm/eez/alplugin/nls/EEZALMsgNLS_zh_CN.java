/*
 * Supplies a simplified-Chinese table of message texts to the standard Java resource bundle
 * lookup. ResourceBundle.getBundle picks this class by its _zh_CN suffix when the requested locale
 * is zh_CN, then calls getContents, which hands back the single static CONTENTS array. Each row
 * pairs a key, made of a message ID and a field suffix separated by one space, with its string
 * value. The six rows for an ID give the severity word, the names of the numbered placeholders,
 * the message text with {n} placeholders, and three further texts. A caller picks one row by
 * building the full key, for example "EEZR0038E TXT".
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents to be supplied. On the first lookup it builds its
 * key-to-value map from the returned array, and getObject, getString and getKeys answer from that
 * map. A key not found here is searched for in any parent bundle that getBundle has chained on. If
 * no bundle in the chain holds the key, getString throws MissingResourceException.
 */
public class EEZALMsgNLS_zh_CN extends ListResourceBundle {

  /**
   * This is a plain literal, not derived from getClass, so it does not follow a rename. If the
   * class or its package is renamed, this string must be edited by hand to stay equal to the
   * declared name.
   */
  public static final String CLASS_NAME = "com.ibm.eez.alplugin.nls.EEZALMsgNLS_zh_CN";

  /**
   * The text is built by concatenating literal lines, each ending in a newline, and it also starts
   * with one, so it prints as a separate block. It is not a row of CONTENTS, so bundle lookups
   * such as getString cannot return it.
   */
  public static final String COPYRIGHT = "\n" + //
      "Licensed Materials - Property of IBM\n" + //
      "5724-M00, 5724-S92, 5698-B07\n" + //
      "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + //
      "US Government Users Restricted Rights - Use, duplication, or\n" + //
      "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + //
      "Corp.\n";

  /**
   * This overrides the only abstract method of ListResourceBundle. Its result is the sole source
   * of keys and values for this bundle.
   */
  @Override
  public Object[][] getContents() {
    // The same array object is returned on every call, not a copy, so all callers share its rows.
    // CONTENTS is declared below this method, but class initialization finishes before any
    // instance exists, so the field is never null when this runs.
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {
      { "EEZR0020E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0020E FRM", // $NON-NLS-1$
          "0=resource" }, // $NON-NLS-1$
      { "EEZR0020E TXT", // $NON-NLS-1$
          "\u672a\u80fd\u9a8c\u8bc1\u8d44\u6e90\uff1a {0}\u3002" }, // $NON-NLS-1$
      { "EEZR0020E XPL", // $NON-NLS-1$
          "\u8bf7\u6c42\u5df2\u9488\u5bf9\u4e0d\u5b58\u5728\u7684\u8d44\u6e90\u8fdb\u884c\u63d0\u4ea4\u3002" }, // $NON-NLS-1$
      { "EEZR0020E SYS", // $NON-NLS-1$
          "\u672a\u6267\u884c\u8bf7\u6c42\u3002" }, // $NON-NLS-1$
      { "EEZR0020E USR", // $NON-NLS-1$
          "\u4f7f\u7528\u5217\u8868\u547d\u4ee4\u6765\u9a8c\u8bc1\u8d44\u6e90\u662f\u5426\u5b58\u5728\u3002\u5982\u679c\u8d44\u6e90\u4e0d\u5b58\u5728\uff0c\u90a3\u4e48\u8bf4\u660e\u5df2\u5c06\u8d44\u6e90\u9664\u53bb\u3002\u5982\u679c\u8d44\u6e90\u5b58\u5728\uff0c\u8bf7\u91cd\u590d\u8bf7\u6c42\u3002" }, // $NON-NLS-1$
      { "EEZR0021E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0021E FRM", // $NON-NLS-1$
          "0=domain_policy 1=domain_configured" }, // $NON-NLS-1$
      { "EEZR0021E TXT", // $NON-NLS-1$
          "\u5728\u7b56\u7565\u6587\u4ef6\u4e2d\u6307\u5b9a\u7684\u57df\u540d {0} \u4e0e\u5728\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u4e2d\u914d\u7f6e\u7684\u57df\u540d {1} \u4e0d\u5339\u914d\u3002" }, // $NON-NLS-1$
      { "EEZR0021E XPL", // $NON-NLS-1$
          "\u7531\u4e8e\u57df\u540d\u4e0d\u5339\u914d\uff0c\u56e0\u6b64\u7b56\u7565\u672a\u88ab\u6fc0\u6d3b\u3002" }, // $NON-NLS-1$
      { "EEZR0021E SYS", // $NON-NLS-1$
          "\u7b56\u7565\u672a\u88ab\u6fc0\u6d3b\u3002" }, // $NON-NLS-1$
      { "EEZR0021E USR", // $NON-NLS-1$
          "\u786e\u4fdd\u7b56\u7565\u6587\u4ef6\u4e2d\u7684\u57df\u540d\u4e0e\u914d\u7f6e\u7684\u57df\u540d\u76f8\u5339\u914d\u3002" }, // $NON-NLS-1$
      { "EEZR0036E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0036E FRM", // $NON-NLS-1$
          "0=request" }, // $NON-NLS-1$
      { "EEZR0036E TXT", // $NON-NLS-1$
          "\u8bf7\u6c42 {0} \u672a\u6267\u884c\u3002" }, // $NON-NLS-1$
      { "EEZR0036E XPL", // $NON-NLS-1$
          "\u8bf7\u6c42\u5f53\u524d\u4e0d\u53d7\u652f\u6301\u3002" }, // $NON-NLS-1$
      { "EEZR0036E SYS", // $NON-NLS-1$
          "\u672a\u6267\u884c\u8bf7\u6c42\u3002" }, // $NON-NLS-1$
      { "EEZR0036E USR", // $NON-NLS-1$
          "\u68c0\u67e5\u662f\u5426\u5b58\u5728\u4e00\u4e2a\u652f\u6301\u6b64\u8bf7\u6c42\u7684\u66f4\u65b0\u7684\u81ea\u52a8\u5316\u9002\u914d\u5668\u7248\u672c\u3002" }, // $NON-NLS-1$
      { "EEZR0038E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0038E FRM", // $NON-NLS-1$
          "0=resource 1=request 2=return_code" }, // $NON-NLS-1$
      { "EEZR0038E TXT", // $NON-NLS-1$
          "\u9488\u5bf9\u8d44\u6e90 \"{0}\" \u63d0\u4ea4\u7684\u8bf7\u6c42 {1} \u5931\u8d25\u3002 \u8fdc\u7a0b\u547d\u4ee4\u8fd4\u56de\u65f6\u5e26\u6709\u8fd4\u56de\u7801 {2}\u3002" }, // $NON-NLS-1$
      { "EEZR0038E XPL", // $NON-NLS-1$
          "\u672a\u80fd\u6210\u529f\u6267\u884c\u8bf7\u6c42\u3002 \u8bf7\u68c0\u67e5\u4e4b\u524d\u7684\u6d88\u606f\u4ee5\u786e\u5b9a\u539f\u56e0\u3002" }, // $NON-NLS-1$
      { "EEZR0038E SYS", // $NON-NLS-1$
          "\u672a\u6267\u884c\u8bf7\u6c42\u3002" }, // $NON-NLS-1$
      { "EEZR0038E USR", // $NON-NLS-1$
          "\u8bf7\u68c0\u67e5\u6d88\u606f\u4ee5\u786e\u5b9a\u8bf7\u6c42\u5931\u8d25\u7684\u539f\u56e0\u3002" }, // $NON-NLS-1$
      { "EEZR0039E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0039E FRM", // $NON-NLS-1$
          "1=resource 0=request" }, // $NON-NLS-1$
      { "EEZR0039E TXT", // $NON-NLS-1$
          "\u5f53\u524d\u4e0d\u5141\u8bb8\u63d0\u4ea4\u9488\u5bf9\u8d44\u6e90 \"{1}\" \u7684\u8bf7\u6c42 {0}\u3002 \u91cd\u65b0\u53d1\u9001\u8be5\u8bf7\u6c42\u4e4b\u524d\uff0c\u8bf7\u91cd\u7f6e\u8be5\u8d44\u6e90\u3002" }, // $NON-NLS-1$
      { "EEZR0039E XPL", // $NON-NLS-1$
          "\u5f53\u524d\u4e0d\u5141\u8bb8\u63d0\u4ea4\u9488\u5bf9\u8d44\u6e90\u7684\u8be5\u8bf7\u6c42\u3002" }, // $NON-NLS-1$
      { "EEZR0039E SYS", // $NON-NLS-1$
          "\u672a\u6267\u884c\u8bf7\u6c42\u3002" }, // $NON-NLS-1$
      { "EEZR0039E USR", // $NON-NLS-1$
          "\u91cd\u65b0\u53d1\u9001\u8be5\u8bf7\u6c42\u4e4b\u524d\uff0c\u8bf7\u91cd\u7f6e\u8be5\u8d44\u6e90\u3002" }, // $NON-NLS-1$
      { "EEZR0040E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0040E FRM", // $NON-NLS-1$
          "0=user 1=message" }, // $NON-NLS-1$
      { "EEZR0040E TXT", // $NON-NLS-1$
          "\u7531\u4e8e\u672a\u77e5\u539f\u56e0\uff0c\u7528\u6237\u6807\u8bc6 {0} \u767b\u5f55\u5931\u8d25\u3002\u6d88\u606f\u4e3a\uff1a{1} " }, // $NON-NLS-1$
      { "EEZR0040E XPL", // $NON-NLS-1$
          "\u7531\u4e8e PAM \u8fd4\u56de\u9519\u8bef\uff0c\u56e0\u6b64\u65e0\u6cd5\u9a8c\u8bc1\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002" }, // $NON-NLS-1$
      { "EEZR0040E SYS", // $NON-NLS-1$
          "\u8be5\u7528\u6237\u6807\u8bc6\u7684\u4efb\u4f55\u8bf7\u6c42\u90fd\u4e0d\u4f1a\u88ab\u63a5\u53d7\u3002" }, // $NON-NLS-1$
      { "EEZR0040E USR", // $NON-NLS-1$
          "\u8bf7\u68c0\u67e5\u6d88\u606f\u3002\u518d\u6b21\u5c1d\u8bd5\u767b\u5f55\u3002\u8bf7\u786e\u4fdd PAM \u914d\u7f6e\u6b63\u786e\u3002" }, // $NON-NLS-1$
      { "EEZR0041E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0041E FRM", // $NON-NLS-1$
          "0=user 1=message" }, // $NON-NLS-1$
      { "EEZR0041E TXT", // $NON-NLS-1$
          "\u7528\u6237\u6807\u8bc6 {0} \u767b\u5f55\u5931\u8d25\u3002\u6d88\u606f\u4e3a\uff1a{1} " }, // $NON-NLS-1$
      { "EEZR0041E XPL", // $NON-NLS-1$
          "\u5728\u6267\u884c\u767b\u5f55\u7684\u8282\u70b9\u4e0a\uff0c\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u9a8c\u8bc1\u5931\u8d25\u3002" }, // $NON-NLS-1$
      { "EEZR0041E SYS", // $NON-NLS-1$
          "\u8be5\u7528\u6237\u6807\u8bc6\u7684\u4efb\u4f55\u8bf7\u6c42\u90fd\u4e0d\u4f1a\u88ab\u63a5\u53d7\u3002" }, // $NON-NLS-1$
      { "EEZR0041E USR", // $NON-NLS-1$
          "\u8bf7\u68c0\u67e5\u6d88\u606f\u3002\u518d\u6b21\u5c1d\u8bd5\u767b\u5f55\u3002\u7531\u4e8e\u6761\u76ee\u533a\u5206\u5927\u5c0f\u5199\uff0c\u56e0\u6b64\u8bf7\u786e\u4fdd\u4ee5\u6b63\u786e\u7684\u5927\u5c0f\u5199\u6307\u5b9a\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002" }, // $NON-NLS-1$
      { "EEZR0042E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0042E FRM", // $NON-NLS-1$
          "0=user 1=message" }, // $NON-NLS-1$
      { "EEZR0042E TXT", // $NON-NLS-1$
          "\u7531\u4e8e\u7528\u6237\u5e10\u6237\u5230\u671f\uff0c\u56e0\u6b64\u7528\u6237\u6807\u8bc6 {0} \u767b\u5f55\u5931\u8d25\u3002\u6d88\u606f\u4e3a\uff1a{1} " }, // $NON-NLS-1$
      { "EEZR0042E XPL", // $NON-NLS-1$
          "\u7528\u6237\u5e10\u6237\u5df2\u5230\u671f\u3002" }, // $NON-NLS-1$
      { "EEZR0042E SYS", // $NON-NLS-1$
          "\u672a\u6267\u884c\u8bf7\u6c42\u3002" }, // $NON-NLS-1$
      { "EEZR0042E USR", // $NON-NLS-1$
          "\u8bf7\u5411\u7cfb\u7edf\u7ba1\u7406\u5458\u8981\u6c42\u91cd\u65b0\u6fc0\u6d3b\u7528\u6237\u5e10\u6237\u3002" }, // $NON-NLS-1$
      { "EEZR0043E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0043E FRM", // $NON-NLS-1$
          "0=user 1=message" }, // $NON-NLS-1$
      { "EEZR0043E TXT", // $NON-NLS-1$
          "\u7531\u4e8e\u5bc6\u7801\u5230\u671f\uff0c\u56e0\u6b64\u7528\u6237\u6807\u8bc6 {0} \u767b\u5f55\u5931\u8d25\u3002\u6d88\u606f\u4e3a\uff1a{1} " }, // $NON-NLS-1$
      { "EEZR0043E XPL", // $NON-NLS-1$
          "\u5bc6\u7801\u5df2\u5230\u671f\u3002" }, // $NON-NLS-1$
      { "EEZR0043E SYS", // $NON-NLS-1$
          "\u672a\u6267\u884c\u8bf7\u6c42\u3002" }, // $NON-NLS-1$
      { "EEZR0043E USR", // $NON-NLS-1$
          "\u8bf7\u5411\u7cfb\u7edf\u7ba1\u7406\u5458\u8981\u6c42\u91cd\u65b0\u8bbe\u7f6e\u5bc6\u7801\u3002" }, // $NON-NLS-1$
      { "EEZR0044E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0044E FRM", // $NON-NLS-1$
          "0=error-message" }, // $NON-NLS-1$
      { "EEZR0044E TXT", // $NON-NLS-1$
          "\u68c0\u6d4b\u5230\u7f16\u7a0b\u9519\u8bef\u3002\u6d88\u606f\u4e3a\uff1a{0}\u3002" }, // $NON-NLS-1$
      { "EEZR0044E XPL", // $NON-NLS-1$
          "\u81ea\u52a8\u5316\u9002\u914d\u5668\u68c0\u6d4b\u5230\u65e0\u6cd5\u5904\u7406\u7684\u9519\u8bef\u3002" }, // $NON-NLS-1$
      { "EEZR0044E SYS", // $NON-NLS-1$
          "\u8bf7\u6c42\u6709\u53ef\u80fd\u672a\u53d7\u5230\u5904\u7406\u3002" }, // $NON-NLS-1$
      { "EEZR0044E USR", // $NON-NLS-1$
          "\u8bf7\u8bbf\u95ee IBM \u7535\u5b50\u652f\u6301\u4ee5\u83b7\u53d6\u5176\u4ed6\u4fe1\u606f - http://www.ibm.com/support/entry/portal/" }, // $NON-NLS-1$
      { "EEZR0051E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0051E FRM", // $NON-NLS-1$
          "1=resource 0=request" }, // $NON-NLS-1$
      { "EEZR0051E TXT", // $NON-NLS-1$
          "\u9488\u5bf9\u8d44\u6e90 {1} \u63d0\u4ea4\u7684\u8bf7\u6c42 {0} \u5df2\u7ecf\u63d0\u4ea4\u4e14\u6210\u529f\u6267\u884c\u3002" }, // $NON-NLS-1$
      { "EEZR0051E XPL", // $NON-NLS-1$
          "\u8be5\u8bf7\u6c42\u7684\u6267\u884c\u88ab\u6682\u6302\u5e76\u4e14\u5c06\u4e0d\u4f1a\u518d\u8fdb\u884c\u63d0\u4ea4\u3002" }, // $NON-NLS-1$
      { "EEZR0051E SYS", // $NON-NLS-1$
          "\u672a\u6267\u884c\u8bf7\u6c42\u3002" }, // $NON-NLS-1$
      { "EEZR0051E USR", // $NON-NLS-1$
          "\u7b49\u5f85\u76f4\u5230\u6682\u6302\u547d\u4ee4\u5b8c\u6210\u3002 \u5982\u679c\u547d\u4ee4\u5b8c\u6210\uff0c\u8bf7\u68c0\u67e5\u8d44\u6e90\u72b6\u6001\u3002\u5426\u5219\uff0c\u8bf7\u68c0\u67e5\u65e5\u5fd7\u6587\u4ef6\u3002" }, // $NON-NLS-1$
      { "EEZR0060E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0060E FRM", // $NON-NLS-1$
          "4=resource name 3=authenticationMode 2=userID 0=localNode 1=remoteNode" }, // $NON-NLS-1$
      { "EEZR0060E TXT", // $NON-NLS-1$
          "\u5bf9\u8d44\u6e90\u201c{4}\u201d\u8fdb\u884c\u201c{3}\u201d\u8ba4\u8bc1\u5e76\u901a\u8fc7\u7528\u6237\u6807\u8bc6\u201c{2}\u201d\u5efa\u7acb\u4ece\u672c\u5730\u8282\u70b9\u201c{0}\u201d\u5230\u8fdc\u7a0b\u8282\u70b9\u201c{1}\u201d\u7684\u8fde\u63a5\u65f6\uff0c\u8ba4\u8bc1\u5931\u8d25\u3002" }, // $NON-NLS-1$
      { "EEZR0060E XPL", // $NON-NLS-1$
          "\u4f7f\u7528\u7684\u7528\u6237\u51ed\u8bc1\u4e0d\u6b63\u786e\u3002 \u65e0\u6cd5\u6210\u529f\u5b8c\u6210\u8fdc\u7a0b\u64cd\u4f5c\u3002" }, // $NON-NLS-1$
      { "EEZR0060E SYS", // $NON-NLS-1$
          "\u8d44\u6e90\u88ab\u8bbe\u7f6e\u4e3a\u4e0d\u53ef\u6062\u590d\u9519\u8bef\u3002 \u5904\u7406\u505c\u6b62\uff0c\u76f4\u5230\u8d44\u6e90\u88ab\u91cd\u7f6e\u3002" }, // $NON-NLS-1$
      { "EEZR0060E USR", // $NON-NLS-1$
          "\u786e\u4fdd\u5728\u201c\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u201d\u5bf9\u8bdd\u6846\u4e2d\u6b63\u786e\u5b9a\u4e49\u4e86\u7528\u4e8e\u6267\u884c\u8fdc\u7a0b\u64cd\u4f5c\u7684\u7528\u6237\u51ed\u8bc1\u3002 \u5728 SA \u64cd\u4f5c\u63a7\u5236\u53f0\u4e2d\u91cd\u7f6e\u4ee5\u4e0a\u63d0\u53ca\u7684\u8d44\u6e90\u3002" }, // $NON-NLS-1$
      { "EEZR0061E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0061E FRM", // $NON-NLS-1$
          "2=resource name 0=localNode 1=remoteNode 3=excMessage" }, // $NON-NLS-1$
      { "EEZR0061E TXT", // $NON-NLS-1$
          "\u65e0\u6cd5\u4e3a\u8d44\u6e90 \"{2}\" \u5efa\u7acb\u4ece\u672c\u5730\u8282\u70b9 \"{0}\" \u5230\u8fdc\u7a0b\u8282\u70b9 \"{1}\" \u7684\u8fde\u63a5\u3002 \u539f\u59cb\u9519\u8bef\u4e3a\uff1a\"{3}\"" }, // $NON-NLS-1$
      { "EEZR0061E XPL", // $NON-NLS-1$
          "\u5728\u8fdc\u7a0b\u8282\u70b9\u4e0a\u7684\u547d\u4ee4\u6267\u884c\u5931\u8d25\u3002 \u65e0\u6cd5\u5efa\u7acb\u672c\u5730\u548c\u8fdc\u7a0b\u8282\u70b9\u4e4b\u95f4\u7684\u8fde\u63a5\u3002\n" + //
              " \u5f15\u8d77\u95ee\u9898\u7684\u53ef\u80fd\u539f\u56e0\u662f\uff1a\n" + //
              " 1) \u7b56\u7565\u6587\u4ef6\u4e2d\u6307\u5b9a\u7684\u4e3b\u673a\u540d\u4e0d\u6b63\u786e\u3002\n" + //
              " 2) \u8fdc\u7a0b\u8282\u70b9\u672a\u8054\u673a\u3002\n" + //
              " 3) \u672c\u5730\u8282\u70b9\u548c\u8fdc\u7a0b\u8282\u70b9\u4e4b\u95f4\u7684\u9632\u706b\u5899\u963b\u585e\u4e86\u8fde\u63a5\u3002" }, // $NON-NLS-1$
      { "EEZR0061E SYS", // $NON-NLS-1$
          "\u64cd\u4f5c\u4f1a\u5b9a\u671f\u91cd\u8bd5\u3002" }, // $NON-NLS-1$
      { "EEZR0061E USR", // $NON-NLS-1$
          "\u786e\u4fdd\u672c\u5730\u8282\u70b9\u548c\u8fdc\u7a0b\u8282\u70b9\u4e3a\u5df2\u77e5\u7684\u4e3b\u673a\u540d\uff0c\u4e14\u8fd9\u4e24\u4e2a\u7cfb\u7edf\u4e4b\u95f4\u7684 IP \u8fde\u63a5\u6b63\u786e\u5efa\u7acb\u3002 \u8bf7\u68c0\u67e5\u64cd\u4f5c\u5931\u8d25\u65f6\u662f\u5426\u62a5\u544a\u4e86\u7f51\u7edc\u95ee\u9898\u3002" }, // $NON-NLS-1$
      { "EEZR0062E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0062E FRM", // $NON-NLS-1$
          "2=resource name 0=localNode 1=remoteNode 3=excMessage" }, // $NON-NLS-1$
      { "EEZR0062E TXT", // $NON-NLS-1$
          "\u5bf9\u4e8e\u8d44\u6e90 \"{2}\"\uff0c\u4ece\u672c\u5730\u8282\u70b9 \"{0}\" \u5230\u8fdc\u7a0b\u8282\u70b9 \"{1}\" \u7684\u8fde\u63a5\u4e22\u5931\u3002 \u539f\u59cb\u9519\u8bef\u4e3a\uff1a\"{3}\"" }, // $NON-NLS-1$
      { "EEZR0062E XPL", // $NON-NLS-1$
          "\u5c1d\u8bd5\u5728\u8fdc\u7a0b\u8282\u70b9\u4e0a\u6267\u884c\u547d\u4ee4\u65f6\u51fa\u9519\u3002 \u5728\u64cd\u4f5c\u8fc7\u7a0b\u4e2d\uff0c\u672c\u5730\u8282\u70b9\u4e0e\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e4b\u95f4\u7684\u8fde\u63a5\u4e22\u5931\u3002 \u65e0\u6cd5\u6210\u529f\u5b8c\u6210\u64cd\u4f5c\u3002" }, // $NON-NLS-1$
      { "EEZR0062E SYS", // $NON-NLS-1$
          "\u64cd\u4f5c\u4f1a\u5b9a\u671f\u91cd\u8bd5\u3002" }, // $NON-NLS-1$
      { "EEZR0062E USR", // $NON-NLS-1$
          "\u8bf7\u786e\u4fdd\u8fd9\u4e24\u4e2a\u7cfb\u7edf\u4e4b\u95f4\u7684 IP \u8fde\u63a5\u8bbe\u7f6e\u6b63\u786e\u3002\u64cd\u4f5c\u4e5f\u53ef\u80fd\u662f\u56e0\u8d85\u65f6\u800c\u5931\u8d25\u3002\u8bf7\u68c0\u67e5\u539f\u59cb\u5f02\u5e38\u6d88\u606f\u4ee5\u786e\u5b9a\u95ee\u9898\u7684\u6839\u672c\u539f\u56e0\u3002" }, // $NON-NLS-1$
      { "EEZR0063E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0063E FRM", // $NON-NLS-1$
          "1=remoteNode 2=resource name 0=cmdName 3=excMessage" }, // $NON-NLS-1$
      { "EEZR0063E TXT", // $NON-NLS-1$
          "\u5c1d\u8bd5\u5728\u8fdc\u7a0b\u8282\u70b9 \"{1}\" \u4e0a\u4e3a\u8d44\u6e90 \"{2}\" \u6267\u884c\u547d\u4ee4 \"{0}\" \u65f6\uff0c\u53d1\u751f\u610f\u5916\u7684 I/O \u5f02\u5e38\u3002 \u539f\u59cb\u9519\u8bef\u4e3a\uff1a\"{3}\"" }, // $NON-NLS-1$
      { "EEZR0063E XPL", // $NON-NLS-1$
          "\u5c1d\u8bd5\u5728\u8fdc\u7a0b\u8282\u70b9\u4e0a\u6267\u884c\u547d\u4ee4\u65f6\u51fa\u9519\u3002 \u5728\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e0a\u6267\u884c\u547d\u4ee4\u65f6\uff0c\u56e0\u53d1\u751f\u610f\u5916\u7684 I/O \u5f02\u5e38\u800c\u5931\u8d25\u3002 \u65e0\u6cd5\u6210\u529f\u5b8c\u6210\u8fdc\u7a0b\u6267\u884c\u3002" }, // $NON-NLS-1$
      { "EEZR0063E SYS", // $NON-NLS-1$
          "\u64cd\u4f5c\u4f1a\u5b9a\u671f\u91cd\u8bd5\u3002" }, // $NON-NLS-1$
      { "EEZR0063E USR", // $NON-NLS-1$
          "\u8bf7\u786e\u4fdd\u76ee\u6807\u8282\u70b9\u4e0a\u7684\u547d\u4ee4\u5b9a\u4e49\u6b63\u786e\uff0c\u5e76\u4e14\u80fd\u4ee5\u8bfb/\u6267\u884c\u7684\u65b9\u5f0f\u8fdb\u884c\u8bbf\u95ee\u3002 \u8bf7\u68c0\u67e5\u539f\u59cb\u5f02\u5e38\u6d88\u606f\u4ee5\u786e\u5b9a\u95ee\u9898\u7684\u6839\u672c\u539f\u56e0\u3002" }, // $NON-NLS-1$
      { "EEZR0064E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0064E FRM", // $NON-NLS-1$
          "1=remoteNode 2=resource name 0=cmdName 3=excMessage" }, // $NON-NLS-1$
      { "EEZR0064E TXT", // $NON-NLS-1$
          "\u5c1d\u8bd5\u5728\u8fdc\u7a0b\u8282\u70b9 \"{1}\" \u4e0a\u4e3a\u8d44\u6e90 \"{2}\" \u6267\u884c\u547d\u4ee4 \"{0}\" \u65f6\uff0c\u53d1\u751f\u610f\u5916\u7684\u201c\u627e\u4e0d\u5230\u6587\u4ef6\u201d\u5f02\u5e38\u3002 \u539f\u59cb\u9519\u8bef\u4e3a\uff1a\"{3}\"" }, // $NON-NLS-1$
      { "EEZR0064E XPL", // $NON-NLS-1$
          "\u5c1d\u8bd5\u5728\u8fdc\u7a0b\u8282\u70b9\u4e0a\u6267\u884c\u547d\u4ee4\u65f6\u51fa\u9519\u3002 \u5728\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e0a\u6267\u884c\u547d\u4ee4\u65f6\uff0c\u56e0\u53d1\u751f\u610f\u5916\u7684\u201c\u6587\u4ef6\u627e\u4e0d\u5230\u201d\u5f02\u5e38\u800c\u5931\u8d25\u3002 \u65e0\u6cd5\u6210\u529f\u5b8c\u6210\u8fdc\u7a0b\u6267\u884c\u3002" }, // $NON-NLS-1$
      { "EEZR0064E SYS", // $NON-NLS-1$
          "\u64cd\u4f5c\u4f1a\u5b9a\u671f\u91cd\u8bd5\u3002" }, // $NON-NLS-1$
      { "EEZR0064E USR", // $NON-NLS-1$
          "\u8bf7\u786e\u4fdd\u76ee\u6807\u8282\u70b9\u4e0a\u7684\u547d\u4ee4\u5b9a\u4e49\u6b63\u786e\uff0c\u5e76\u4e14\u80fd\u4ee5\u8bfb/\u6267\u884c\u7684\u65b9\u5f0f\u8fdb\u884c\u8bbf\u95ee\u3002 \u8bf7\u68c0\u67e5\u539f\u59cb\u5f02\u5e38\u6d88\u606f\u4ee5\u786e\u5b9a\u95ee\u9898\u7684\u6839\u672c\u539f\u56e0\u3002" }, // $NON-NLS-1$
      { "EEZR0065E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0065E FRM", // $NON-NLS-1$
          "3=resource name 1=remoteNode 2=timeout 0=cmdName" }, // $NON-NLS-1$
      { "EEZR0065E TXT", // $NON-NLS-1$
          "\u4e3a\u8d44\u6e90 \"{3}\" \u5728\u8fdc\u7a0b\u8282\u70b9 \"{1}\" \u4e0a\u4ee5 {2} \u79d2\u7684\u8d85\u65f6\u6267\u884c\u547d\u4ee4 \"{0}\" \u65f6\uff0c\u53d1\u751f\u610f\u5916\u8d85\u65f6\u3002" }, // $NON-NLS-1$
      { "EEZR0065E XPL", // $NON-NLS-1$
          "\u5728\u8fdc\u7a0b\u8282\u70b9\u4e0a\u6267\u884c\u547d\u4ee4\u65f6\u51fa\u9519\u3002 \u5728\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e0a\u6267\u884c\u547d\u4ee4\u65f6\uff0c\u56e0\u53d1\u751f\u610f\u5916\u7684\u8d85\u65f6\u800c\u5931\u8d25\u3002 \u65e0\u6cd5\u6210\u529f\u5b8c\u6210\u8fdc\u7a0b\u6267\u884c\u3002" }, // $NON-NLS-1$
      { "EEZR0065E SYS", // $NON-NLS-1$
          "\u64cd\u4f5c\u4f1a\u5b9a\u671f\u91cd\u8bd5\u3002" }, // $NON-NLS-1$
      { "EEZR0065E USR", // $NON-NLS-1$
          "\u8bf7\u786e\u4fdd\u76ee\u6807\u8282\u70b9\u4e0a\u7684\u547d\u4ee4\u548c\u8d85\u65f6\u503c\u5b9a\u4e49\u6b63\u786e\u3002" }, // $NON-NLS-1$
      { "EEZR0066E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0066E FRM", // $NON-NLS-1$
          "1=remoteNode 2=resource name 0=cmdName 3=excMessage" }, // $NON-NLS-1$
      { "EEZR0066E TXT", // $NON-NLS-1$
          "\u5728\u8fdc\u7a0b\u8282\u70b9 \"{1}\" \u4e0a\u5c1d\u8bd5\u4e3a\u8d44\u6e90 \"{2}\" \u6267\u884c\u547d\u4ee4 \"{0}\" \u65f6\uff0c\u53d1\u751f\u610f\u5916\u7684\u201c\u8bb8\u53ef\u6743\u88ab\u62d2\u7edd\u201d\u5f02\u5e38\u3002 \u539f\u59cb\u9519\u8bef\u4e3a\uff1a\"{3}\"" }, // $NON-NLS-1$
      { "EEZR0066E XPL", // $NON-NLS-1$
          "\u5c1d\u8bd5\u5728\u8fdc\u7a0b\u8282\u70b9\u4e0a\u6267\u884c\u547d\u4ee4\u65f6\u51fa\u9519\u3002 \u5728\u8fdc\u7a0b\u76ee\u6807\u8282\u70b9\u4e0a\u6267\u884c\u547d\u4ee4\u65f6\uff0c\u56e0\u53d1\u751f\u610f\u5916\u7684\u201c\u8bb8\u53ef\u6743\u88ab\u62d2\u7edd\u201d\u5f02\u5e38\u800c\u5931\u8d25\u3002 \u65e0\u6cd5\u6210\u529f\u5b8c\u6210\u8fdc\u7a0b\u6267\u884c\u3002" }, // $NON-NLS-1$
      { "EEZR0066E SYS", // $NON-NLS-1$
          "\u64cd\u4f5c\u4f1a\u5b9a\u671f\u91cd\u8bd5\u3002" }, // $NON-NLS-1$
      { "EEZR0066E USR", // $NON-NLS-1$
          "\u8bf7\u786e\u4fdd\u76ee\u6807\u8282\u70b9\u4e0a\u7684\u547d\u4ee4\u5b9a\u4e49\u6b63\u786e\uff0c\u5e76\u4e14\u80fd\u4ee5\u8bfb/\u6267\u884c\u7684\u65b9\u5f0f\u8fdb\u884c\u8bbf\u95ee\u3002 \u8bf7\u68c0\u67e5\u539f\u59cb\u5f02\u5e38\u6d88\u606f\u4ee5\u786e\u5b9a\u95ee\u9898\u7684\u6839\u672c\u539f\u56e0\u3002" }, // $NON-NLS-1$
      { "EEZR0071E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0071E FRM", // $NON-NLS-1$
          "0=fileName 1=localNode 2=errMessage" }, // $NON-NLS-1$
      { "EEZR0071E TXT", // $NON-NLS-1$
          "\u5c06\u7b56\u7565\u6587\u4ef6 \"{0}\" \u5b58\u50a8\u5728\u672c\u5730\u8282\u70b9 \"{1}\" \u4e0a\u65f6\u53d1\u751f\u9519\u8bef\u3002 \u539f\u59cb\u9519\u8bef\u4e3a\uff1a\"{2}\"" }, // $NON-NLS-1$
      { "EEZR0071E XPL", // $NON-NLS-1$
          "\u65e0\u6cd5\u6210\u529f\u5b58\u50a8\u7b56\u7565\u6587\u4ef6\u3002" }, // $NON-NLS-1$
      { "EEZR0071E SYS", // $NON-NLS-1$
          "\u672a\u4fdd\u5b58\u4efb\u4f55\u7b56\u7565\u6587\u4ef6\u3002" }, // $NON-NLS-1$
      { "EEZR0071E USR", // $NON-NLS-1$
          "\u8bf7\u68c0\u67e5\u672c\u5730\u8282\u70b9\u4e0a\u662f\u5426\u6709\u8db3\u591f\u7684\u78c1\u76d8\u7a7a\u95f4\u3002 \u8bf7\u68c0\u67e5\u539f\u59cb\u5f02\u5e38\u6d88\u606f\u4ee5\u786e\u5b9a\u95ee\u9898\u7684\u6839\u672c\u539f\u56e0\u3002" }, // $NON-NLS-1$
      { "EEZR0072E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0072E FRM", // $NON-NLS-1$
          "1=localNode 0=fileName 2=errMessage" }, // $NON-NLS-1$
      { "EEZR0072E TXT", // $NON-NLS-1$
          "\u8bfb\u53d6\u672c\u5730\u8282\u70b9 \"{1}\" \u4e0a\u7684\u7b56\u7565\u6587\u4ef6 \"{0}\" \u65f6\u53d1\u751f\u9519\u8bef\u3002 \u539f\u59cb\u9519\u8bef\u4e3a\uff1a\"{2}\"" }, // $NON-NLS-1$
      { "EEZR0072E XPL", // $NON-NLS-1$
          "\u65e0\u6cd5\u6210\u529f\u8bfb\u53d6\u7b56\u7565\u6587\u4ef6\u3002" }, // $NON-NLS-1$
      { "EEZR0072E SYS", // $NON-NLS-1$
          "\u672a\u8bfb\u53d6\u4efb\u4f55\u7b56\u7565\u6587\u4ef6\u3002" }, // $NON-NLS-1$
      { "EEZR0072E USR", // $NON-NLS-1$
          "\u8bf7\u68c0\u67e5\u6587\u4ef6\u662f\u5426\u5b58\u5728\u4e8e\u672c\u5730\u8282\u70b9\u4e0a\u3002 \u8bf7\u68c0\u67e5\u539f\u59cb\u5f02\u5e38\u6d88\u606f\u4ee5\u786e\u5b9a\u95ee\u9898\u7684\u6839\u672c\u539f\u56e0\u3002" }, // $NON-NLS-1$
      { "EEZR0073E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0073E FRM", // $NON-NLS-1$
          "0=policyFile" }, // $NON-NLS-1$
      { "EEZR0073E TXT", // $NON-NLS-1$
          "\u7531\u4e8e\u627e\u4e0d\u5230\u7b56\u7565\u6587\u4ef6 \"{0}\"\uff0c\u56e0\u6b64\u65e0\u6cd5\u6fc0\u6d3b\u7b56\u7565\u3002" }, // $NON-NLS-1$
      { "EEZR0073E XPL", // $NON-NLS-1$
          "\u7b56\u7565\u6587\u4ef6\u4e0d\u5b58\u5728\u3002" }, // $NON-NLS-1$
      { "EEZR0073E SYS", // $NON-NLS-1$
          "\u7b56\u7565\u672a\u88ab\u6fc0\u6d3b\u3002" }, // $NON-NLS-1$
      { "EEZR0073E USR", // $NON-NLS-1$
          "\u9a8c\u8bc1\u7b56\u7565\u6587\u4ef6\u662f\u5426\u5b58\u5728\u4e8e\u7b56\u7565\u6c60\u4e2d\u3002" }, // $NON-NLS-1$
      { "EEZR0074E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0074E FRM", // $NON-NLS-1$
          "0=directory 1=domain" }, // $NON-NLS-1$
      { "EEZR0074E TXT", // $NON-NLS-1$
          "\u7b56\u7565\u6c60\u76ee\u5f55 \"{0}\" \u4e2d\u6ca1\u6709\u81ea\u52a8\u5316\u7b56\u7565\u53ef\u7528\u4e8e\u81ea\u52a8\u57df \"{1}\"\u3002" }, // $NON-NLS-1$
      { "EEZR0074E XPL", // $NON-NLS-1$
          "\u7b56\u7565\u6c60\u76ee\u5f55\u4e2d\u6ca1\u6709\u5177\u6709\u4ee5\u4e0a\u63d0\u53ca\u7684\u57df\u540d\u7684\u7b56\u7565\u6587\u4ef6\u3002" }, // $NON-NLS-1$
      { "EEZR0074E SYS", // $NON-NLS-1$
          "\u672a\u627e\u5230\u7b56\u7565\u3002" }, // $NON-NLS-1$
      { "EEZR0074E USR", // $NON-NLS-1$
          "\u8bf7\u68c0\u67e5\u7b56\u7565\u6c60\u662f\u5426\u5305\u542b\u4ee5\u4e0a\u63d0\u53ca\u7684\u57df\u7684\u7b56\u7565\u6587\u4ef6\u3002" }, // $NON-NLS-1$
      { "EEZR0075E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0075E FRM", // $NON-NLS-1$
          "0=fileName" }, // $NON-NLS-1$
      { "EEZR0075E TXT", // $NON-NLS-1$
          "\u7531\u4e8e\u7b56\u7565\u5f53\u524d\u5904\u4e8e\u6fc0\u6d3b\u72b6\u6001\uff0c\u56e0\u6b64\u65e0\u6cd5\u68c0\u6d4b\u5230\u7b56\u7565\u6587\u4ef6 \"{0}\"\u3002" }, // $NON-NLS-1$
      { "EEZR0075E XPL", // $NON-NLS-1$
          "\u5f53\u524d\u6d3b\u52a8\u7b56\u7565\u7684\u6587\u4ef6\u65e0\u6cd5\u5220\u9664\u3002" }, // $NON-NLS-1$
      { "EEZR0075E SYS", // $NON-NLS-1$
          "\u7b56\u7565\u6587\u4ef6\u672a\u88ab\u5220\u9664\u3002" }, // $NON-NLS-1$
      { "EEZR0075E USR", // $NON-NLS-1$
          "\u53d6\u6d88\u6fc0\u6d3b\u5f53\u524d\u7b56\u7565\u3002\u7136\u540e\u518d\u6b21\u5c1d\u8bd5\u5220\u9664\u6587\u4ef6\u7684\u64cd\u4f5c\u3002" }, // $NON-NLS-1$
      { "EEZR0076E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0076E FRM", // $NON-NLS-1$
          "0=ConfigurationFile" }, // $NON-NLS-1$
      { "EEZR0076E TXT", // $NON-NLS-1$
          "\u88c5\u5165\u7b56\u7565\u65f6\u53d1\u751f\u9519\u8bef\u3002 \u914d\u7f6e\u6587\u4ef6 \"{0}\" \u65e0\u6cd5\u6253\u5f00\u6216\u6709\u8bed\u6cd5\u9519\u8bef\u3002" }, // $NON-NLS-1$
      { "EEZR0076E XPL", // $NON-NLS-1$
          "\u9002\u914d\u5668\u9700\u8981\u8be5\u914d\u7f6e\u6587\u4ef6\u4ee5\u8bbe\u7f6e\u5230\u5176\u4ed6\u8282\u70b9\u7684\u8fde\u63a5\u3002" }, // $NON-NLS-1$
      { "EEZR0076E SYS", // $NON-NLS-1$
          "\u88c5\u5165\u7b56\u7565\u6587\u4ef6\u5931\u8d25\u3002" }, // $NON-NLS-1$
      { "EEZR0076E USR", // $NON-NLS-1$
          "\u8bf7\u786e\u4fdd\u4e3a\u9002\u914d\u5668\u914d\u7f6e\u6587\u4ef6\u6307\u5b9a\u4e86\u6b63\u786e\u7684\u6587\u4ef6\u540d\u3002" }, // $NON-NLS-1$
      { "EEZR0077E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0077E FRM", // $NON-NLS-1$
          "0=resource name" }, // $NON-NLS-1$
      { "EEZR0077E TXT", // $NON-NLS-1$
          "\u5728\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u4e2d\u672a\u6307\u5b9a\u8d44\u6e90 \"{0}\" \u7684\u7528\u6237\u6807\u8bc6\u6216\u5bc6\u7801\u3002" }, // $NON-NLS-1$
      { "EEZR0077E XPL", // $NON-NLS-1$
          "\u5fc5\u987b\u4e3a\u8be5\u8d44\u6e90\u6307\u5b9a\u7528\u6237\u548c\u5bc6\u7801\u3002" }, // $NON-NLS-1$
      { "EEZR0077E SYS", // $NON-NLS-1$
          "\u5c06\u505c\u6b62\u9488\u5bf9\u6b64\u8d44\u6e90\u7684\u8fdc\u7a0b\u547d\u4ee4\u6267\u884c\u3002" }, // $NON-NLS-1$
      { "EEZR0077E USR", // $NON-NLS-1$
          "\u5728\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u4e2d\u4e3a\u8be5\u8d44\u6e90\u6307\u5b9a\u7528\u6237\u548c\u5bc6\u7801\u3002" }, // $NON-NLS-1$
      { "EEZR0078E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0078E FRM", // $NON-NLS-1$
          "0=policy user id 2=resource name 1=ident user id" }, // $NON-NLS-1$
      { "EEZR0078E TXT", // $NON-NLS-1$
          "\u5728\u7b56\u7565\u4e2d\u6307\u5b9a\u7684\u7528\u6237\u6807\u8bc6 \"{0}\" \u4e0e\u5728\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u4e2d\u4e3a\u8d44\u6e90 \"{2}\" \u6307\u5b9a\u7684\u7528\u6237\u6807\u8bc6 \"{1}\" \u4e0d\u5339\u914d\u3002" }, // $NON-NLS-1$
      { "EEZR0078E XPL", // $NON-NLS-1$
          "\u7531\u4e8e\u7528\u6237\u6807\u8bc6\u4e4b\u95f4\u4e0d\u76f8\u5339\u914d\uff0c\u65e0\u6cd5\u6267\u884c\u8fdc\u7a0b\u547d\u4ee4\u3002" }, // $NON-NLS-1$
      { "EEZR0078E SYS", // $NON-NLS-1$
          "\u5c06\u505c\u6b62\u9488\u5bf9\u6b64\u8d44\u6e90\u7684\u8fdc\u7a0b\u547d\u4ee4\u6267\u884c\u3002" }, // $NON-NLS-1$
      { "EEZR0078E USR", // $NON-NLS-1$
          "\u8bf7\u786e\u4fdd\u7b56\u7565\u6587\u4ef6\u4e2d\u7684\u7528\u6237\u6807\u8bc6\u4e0e\u5728\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u5bf9\u8bdd\u4e2d\u6307\u5b9a\u7684\u7528\u6237\u6807\u8bc6\u76f8\u5339\u914d\u3002" }, // $NON-NLS-1$
      { "EEZR0079E TYP", // $NON-NLS-1$
          "ERROR" }, // $NON-NLS-1$
      { "EEZR0079E FRM", // $NON-NLS-1$
          "2=request userid 1=policyPool 0=policyFile" }, // $NON-NLS-1$
      { "EEZR0079E TXT", // $NON-NLS-1$
          "\u65e0\u6cd5\u4f7f\u7528\u7528\u6237\u6807\u8bc6 \"{2}\" \u6765\u6fc0\u6d3b\u7b56\u7565\u6c60\u76ee\u5f55 \"{1}\" \u4e2d\u7684\u7b56\u7565\u6587\u4ef6 \"{0}\"\u3002" }, // $NON-NLS-1$
      { "EEZR0079E XPL", // $NON-NLS-1$
          "\u7b56\u7565\u4e0d\u7b26\u5408\u5fc5\u9700\u7684 XML \u8bed\u6cd5\uff0c\u6216\u8005\u7b56\u7565\u672a\u901a\u8fc7\u7b56\u7565\u68c0\u67e5\u5668\u7684\u4e00\u81f4\u6027\u68c0\u67e5\u3002" }, // $NON-NLS-1$
      { "EEZR0079E SYS", // $NON-NLS-1$
          "\u65e0\u6cd5\u6fc0\u6d3b\u7b56\u7565\u3002\u9002\u914d\u5668\u5c06\u4ee5\u5176\u5f53\u524d\u6fc0\u6d3b\u7684\u7b56\u7565\u7ee7\u7eed\u64cd\u4f5c\u3002" }, // $NON-NLS-1$
      { "EEZR0079E USR", // $NON-NLS-1$
          "\u8bf7\u68c0\u67e5\u4ee5\u4e0a\u4e3a\u8be5\u7b56\u7565\u8bb0\u5f55\u7684\u9519\u8bef\u6d88\u606f\u3002\u89e3\u51b3\u5176\u4e2d\u7684\u9519\u8bef\uff0c\u7136\u540e\u518d\u6b21\u6fc0\u6d3b\u7b56\u7565\u3002" }, // $NON-NLS-1$
      { "EEZR0504W TYP", // $NON-NLS-1$
          "WARNING" }, // $NON-NLS-1$
      { "EEZR0504W FRM", // $NON-NLS-1$
          "0=location 1=node" }, // $NON-NLS-1$
      { "EEZR0504W TXT", // $NON-NLS-1$
          "\u81ea\u52a8\u5316\u7b56\u7565\u6c60\u7684\u4f4d\u7f6e {0} \u5728\u8282\u70b9 {1} \u4e0a\u672a\u627e\u5230\u3002" }, // $NON-NLS-1$
      { "EEZR0504W XPL", // $NON-NLS-1$
          "\u5c1d\u8bd5\u663e\u793a\u53ef\u7528\u7b56\u7565\u5217\u8868\u65f6\uff0c\u672a\u5728\u9002\u914d\u5668\u5f53\u524d\u8fd0\u884c\u7684\u8282\u70b9\u4e0a\u627e\u5230\u7b56\u7565\u6c60\u4f4d\u7f6e\u3002" }, // $NON-NLS-1$
      { "EEZR0504W SYS", // $NON-NLS-1$
          "\u672a\u63d0\u4f9b\u4efb\u4f55\u53ef\u4f9b\u6fc0\u6d3b\u7684\u7b56\u7565\u3002" }, // $NON-NLS-1$
      { "EEZR0504W USR", // $NON-NLS-1$
          "\u4f7f\u7528\u914d\u7f6e\u5bf9\u8bdd\u6846\u6765\u6307\u5b9a\u201c\u7b56\u7565\u6c60\u4f4d\u7f6e\u201d\uff0c\u8fd9\u662f\u5176\u4e2d\u5b58\u50a8\u81ea\u52a8\u5316\u7b56\u7565\u6587\u4ef6\u4ee5\u4f9b\u6fc0\u6d3b\u7684\u76ee\u5f55\u3002" }, // $NON-NLS-1$
      { "EEZR0601I TYP", // $NON-NLS-1$
          "INFO" }, // $NON-NLS-1$
      { "EEZR0601I FRM", // $NON-NLS-1$
          "0=resource 1=requested state" }, // $NON-NLS-1$
      { "EEZR0601I TXT", // $NON-NLS-1$
          "\u8d44\u6e90 {0} \u5df2\u7ecf\u5177\u6709\u8bf7\u6c42\u7684\u72b6\u6001 {1}\u3002" }, // $NON-NLS-1$
      { "EEZR0601I XPL", // $NON-NLS-1$
          "\u8bf7\u6c42\u5931\u8d25\uff0c\u56e0\u4e3a\u8bf7\u6c42\u7684\u8d44\u6e90\u72b6\u6001\u548c\u5f53\u524d\u7684\u8d44\u6e90\u72b6\u6001\u76f8\u540c\u3002" }, // $NON-NLS-1$
      { "EEZR0601I SYS", // $NON-NLS-1$
          "\u672a\u6267\u884c\u8bf7\u6c42\u3002" }, // $NON-NLS-1$
      { "EEZR0601I USR", // $NON-NLS-1$
          "\u7531\u4e8e\u8d44\u6e90\u5df2\u7ecf\u5904\u4e8e\u8bf7\u6c42\u7684\u72b6\u6001\uff0c\u6240\u4ee5\u65e0\u9700\u8fdb\u4e00\u6b65\u7684\u64cd\u4f5c\u3002" }, // $NON-NLS-1$
      { "EEZR0602I TYP", // $NON-NLS-1$
          "INFO" }, // $NON-NLS-1$
      { "EEZR0602I FRM", // $NON-NLS-1$
          "0=resource 1=compound state 2=operational state" }, // $NON-NLS-1$
      { "EEZR0602I TXT", // $NON-NLS-1$
          "\u4ec5\u5f53\u590d\u5408\u72b6\u6001\u4e3a\u201c\u81f4\u547d\u201d\u65f6\uff0c\u624d\u80fd\u8bbe\u7f6e\u8d44\u6e90\u201c{0}\u201d\u3002\u5f53\u524d\uff0c\u8d44\u6e90\u7684\u590d\u5408\u72b6\u6001\u4e3a\u201c{1}\u201d\uff0c\u800c\u64cd\u4f5c\u72b6\u6001\u4e3a\u201c{2}\u201d\u3002" }, // $NON-NLS-1$
      { "EEZR0602I XPL", // $NON-NLS-1$
          "\u7531\u4e8e\u4ec5\u5f53\u590d\u5408\u72b6\u6001\u4e3a\u201c\u81f4\u547d\u201d\u65f6\u624d\u80fd\u8bbe\u7f6e\u8d44\u6e90\uff0c\u56e0\u6b64\u91cd\u7f6e\u8bf7\u6c42\u5df2\u88ab\u62d2\u7edd\u3002\u5982\u679c\u64cd\u4f5c\u72b6\u6001\u4e3a\u201cBrokenResource\u201d\u3001\u201cInvalidResource\u201d\u6216\u201cNonRecoverableError\u201d\uff0c\u90a3\u4e48\u590d\u5408\u72b6\u6001\u4e3a\u201c\u81f4\u547d\u201d\u3002" }, // $NON-NLS-1$
      { "EEZR0602I SYS", // $NON-NLS-1$
          "\u672a\u6267\u884c\u91cd\u7f6e\u8bf7\u6c42\u3002" }, // $NON-NLS-1$
      { "EEZR0602I USR", // $NON-NLS-1$
          "\u7531\u4e8e\u8d44\u6e90\u672a\u5904\u4e8e\u590d\u5408\u72b6\u6001\u201c\u81f4\u547d\u201d\uff0c\u6240\u4ee5\u65e0\u9700\u8fdb\u4e00\u6b65\u7684\u64cd\u4f5c\u3002" }, // $NON-NLS-1$
      { "EEZR0610I TYP", // $NON-NLS-1$
          "INFO" }, // $NON-NLS-1$
      { "EEZR0610I FRM", // $NON-NLS-1$
          "0=resource 1=userid" }, // $NON-NLS-1$
      { "EEZR0610I TXT", // $NON-NLS-1$
          "\u91cd\u7f6e\u547d\u4ee4\u5df2\u9488\u5bf9\u8d44\u6e90 \"{0}\" \u7531\u7528\u6237\u6807\u8bc6 \"{1}\" \u8fdb\u884c\u63d0\u4ea4\uff0c\u4ee5\u91cd\u7f6e\u4e0d\u53ef\u6062\u590d\u9519\u8bef\u3002" }, // $NON-NLS-1$
      { "EEZR0610I XPL", // $NON-NLS-1$
          "\u76f4\u5230\u7528\u6237\u5bf9\u8d44\u6e90\u8fdb\u884c\u91cd\u7f6e\uff0c\u8d44\u6e90\u624d\u80fd\u81ea\u52a8\u5316\u3002" }, // $NON-NLS-1$
      { "EEZR0610I SYS", // $NON-NLS-1$
          "\u91cd\u7f6e\u547d\u4ee4\u5df2\u9488\u5bf9\u8d44\u6e90\u8fdb\u884c\u63d0\u4ea4\u3002" }, // $NON-NLS-1$
      { "EEZR0610I USR", // $NON-NLS-1$
          "\u9a8c\u8bc1\u8d44\u6e90\u662f\u5426\u4e0d\u5177\u6709 SA \u64cd\u4f5c\u63a7\u5236\u53f0\u4e2d\u7684\u4efb\u4f55\u9519\u8bef\u3002" }, // $NON-NLS-1$
      { "EEZR0611I TYP", // $NON-NLS-1$
          "INFO" }, // $NON-NLS-1$
      { "EEZR0611I FRM", // $NON-NLS-1$
          "0=request 1=resource 2=target userid 3=request userid 4=comment" }, // $NON-NLS-1$
      { "EEZR0611I TXT", // $NON-NLS-1$
          "\u8bf7\u6c42 {0} \u5df2\u9488\u5bf9\u8d44\u6e90\u201c{1}\u201d\u4f7f\u7528\u8fdc\u7a0b\u7528\u6237\u6807\u8bc6\u201c{2}\u201d\u548c\u8bf7\u6c42\u7528\u6237\u6807\u8bc6\u201c{3}\u201d\u8fdb\u884c\u63d0\u4ea4\u3002\u6ce8\u91ca\uff1a\u201c{4}\u201d" }, // $NON-NLS-1$
      { "EEZR0611I XPL", // $NON-NLS-1$
          "\u7528\u6237\u5df2\u63d0\u4ea4\u66f4\u6539\u8d44\u6e90\u72b6\u6001\u7684\u8bf7\u6c42\u3002" }, // $NON-NLS-1$
      { "EEZR0611I SYS", // $NON-NLS-1$
          "\u8bf7\u6c42\u5df2\u9488\u5bf9\u8d44\u6e90\u8fdb\u884c\u63d0\u4ea4\u3002" }, // $NON-NLS-1$
      { "EEZR0611I USR", // $NON-NLS-1$
          "\u9a8c\u8bc1\u8d44\u6e90\u662f\u5426\u66f4\u6539\u5176\u5728 SA \u64cd\u4f5c\u63a7\u5236\u53f0\u4e2d\u7684\u72b6\u6001\u3002" }, // $NON-NLS-1$
      { "EEZR0612I TYP", // $NON-NLS-1$
          "INFO" }, // $NON-NLS-1$
      { "EEZR0612I FRM", // $NON-NLS-1$
          "0=request userid 2=policyPool 1=policyFile" }, // $NON-NLS-1$
      { "EEZR0612I TXT", // $NON-NLS-1$
          "\u7b56\u7565\u5df2\u7531\u7528\u6237\u6807\u8bc6 \"{0}\" \u901a\u8fc7\u4f7f\u7528\u4f4d\u4e8e\u7b56\u7565\u6c60\u76ee\u5f55 \"{2}\" \u4e2d\u7684\u7b56\u7565\u6587\u4ef6 \"{1}\" \u6fc0\u6d3b\u3002" }, // $NON-NLS-1$
      { "EEZR0612I XPL", // $NON-NLS-1$
          "\u7528\u6237\u5df2\u6fc0\u6d3b\u65b0\u7684\u7b56\u7565\u3002" }, // $NON-NLS-1$
      { "EEZR0612I SYS", // $NON-NLS-1$
          "\u65e0\u3002" }, // $NON-NLS-1$
      { "EEZR0612I USR", // $NON-NLS-1$
          "\u65e0\u9700\u64cd\u4f5c\u3002" }, // $NON-NLS-1$
      { "EEZR0613I TYP", // $NON-NLS-1$
          "INFO" }, // $NON-NLS-1$
      { "EEZR0613I FRM", // $NON-NLS-1$
          "0=request userid 1=policyFile 2=policyPool" }, // $NON-NLS-1$
      { "EEZR0613I TXT", // $NON-NLS-1$
          "\u7b56\u7565\u88ab\u7528\u6237\u6807\u8bc6 \"{0}\" \u505c\u7528\u3002\u6d3b\u52a8\u7b56\u7565\u6587\u4ef6\u662f \"{1}\"\uff0c\u4f4d\u4e8e\u7b56\u7565\u6c60\u76ee\u5f55 \"{2}\" \u4e2d\u3002" }, // $NON-NLS-1$
      { "EEZR0613I XPL", // $NON-NLS-1$
          "\u7528\u6237\u5df2\u505c\u7528\u5f53\u524d\u6d3b\u52a8\u7b56\u7565\u3002" }, // $NON-NLS-1$
      { "EEZR0613I SYS", // $NON-NLS-1$
          "\u65e0\u3002" }, // $NON-NLS-1$
      { "EEZR0613I USR", // $NON-NLS-1$
          "\u65e0\u9700\u64cd\u4f5c\u3002" }, // $NON-NLS-1$
      { "EEZR0614I TYP", // $NON-NLS-1$
          "INFO" }, // $NON-NLS-1$
      { "EEZR0614I FRM", // $NON-NLS-1$
          "1=policyPool 0=policyFile" }, // $NON-NLS-1$
      { "EEZR0614I TXT", // $NON-NLS-1$
          "\u7b56\u7565\u5df2\u4f7f\u7528\u4f4d\u4e8e\u7b56\u7565\u6c60\u76ee\u5f55 \"{1}\" \u4e2d\u7684\u7b56\u7565\u6587\u4ef6 \"{0}\" \u81ea\u52a8\u6fc0\u6d3b\u3002" }, // $NON-NLS-1$
      { "EEZR0614I XPL", // $NON-NLS-1$
          "\u9002\u914d\u5668\u5df2\u5c06\u7b56\u7565\u6fc0\u6d3b\u3002" }, // $NON-NLS-1$
      { "EEZR0614I SYS", // $NON-NLS-1$
          "\u65e0\u3002" }, // $NON-NLS-1$
      { "EEZR0614I USR", // $NON-NLS-1$
          "\u65e0\u9700\u64cd\u4f5c\u3002" } }; // $NON-NLS-1$

}
