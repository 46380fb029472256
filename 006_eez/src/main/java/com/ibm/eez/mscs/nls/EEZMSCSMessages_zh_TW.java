/*
 * Supplies the zh_TW message records for the messages whose IDs begin with EEZZ, as a
 * ListResourceBundle whose only data is one static table of key/value pairs.
 * ResourceBundle.getBundle loads this class when a caller asks for the base name
 * com.ibm.eez.mscs.nls.EEZMSCSMessages with the Chinese (Taiwan) locale. The base class then calls
 * getContents and answers getString or getObject by key. Each message is spread over several keys
 * that share the message ID and differ in a three-letter tag, so a caller builds the key from the
 * ID and the tag it wants. Nothing here formats text: filling the numbered placeholders in the
 * display text is left to whoever reads the entry.
 */
package com.ibm.eez.mscs.nls;

import java.util.ListResourceBundle;

/**
 * getBundle can create this class by reflection because it is public and has the implicit public
 * no-argument constructor; removing either stops the lookup from finding it. The class declares no
 * instance state, so every instance serves the same static table. When a key is absent here, the
 * search moves on to the parent bundles for zh and for the base name. If none of them has the key,
 * getString throws MissingResourceException.
 */
public class EEZMSCSMessages_zh_TW extends ListResourceBundle {

  /**
   * This is a class constant, not a table entry, so no bundle lookup returns it; only code that
   * reads the field by name sees it. Its value is a concatenation of literals, which makes it a
   * compile-time constant String. The compiler therefore copies the value into any class that
   * references it, and such classes must be recompiled if the value changes.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n" +
                                         "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

  /**
   * Returns the static table itself, not a copy; ListResourceBundle reads the pairs from it to
   * build its key lookup. In each pair the String key comes first and the value second. CONTENTS
   * is declared below this method, which works because static fields are set when the class is
   * initialized, before any instance exists to call this.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  private static final Object[][] CONTENTS = {

      { "EEZZ0001E TYP", // typeOfMessage
       "ERROR" },
      { "EEZZ0001E FRM", // formatParms
       "0=clusterName 1=additionalInformation" },
      { "EEZZ0001E TXT", // displayText
       "\u7121\u6cd5\u5c0d Microsoft Server Clustering {0} \u5efa\u7acb\u9023\u7dda\u3002\u5176\u4ed6\u8cc7\u8a0a\uff1a\"{1}\"\u3002" },
      { "EEZZ0001E XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u7121\u6cd5\u5c0d\u6307\u5b9a\u7684 Microsoft Server Clustering \u5efa\u7acb\u9023\u7dda\u3002 \u540d\u7a31\u53ef\u80fd\u662f\u7db2\u8def\u540d\u7a31\u6216 IP \u4f4d\u5740\u3002\n \u53ef\u80fd\u7684\u539f\u56e0\uff1a\n 1) \u627e\u4e0d\u5230\u6307\u5b9a\u540d\u7a31\u7684\u53e2\u96c6\u3002\n 2) \u7121\u6cd5\u5f9e\u57f7\u884c\u5916\u639b\u7a0b\u5f0f\u7684\u7cfb\u7d71\u4f86\u5b58\u53d6\u6307\u5b9a\u540d\u7a31\u7684\u53e2\u96c6\u3002\n 3) \u6307\u5b9a\u540d\u7a31\u7684\u53e2\u96c6\u7121\u6cd5\u904b\u4f5c\u3002\n \u540d\u7a31 \"NULL\" \u8868\u793a Microsoft Server Clustering\uff0c\u5176\u4e2d\u57f7\u884c\u5916\u639b\u7a0b\u5f0f\u7684\u7cfb\u7d71\u662f\u53e2\u96c6\u7bc0\u9ede\u3002" },
      { "EEZZ0001E SYS", // systemAction
       "\u7d50\u675f\u8655\u7406\u7a0b\u5e8f\u3002" },
      { "EEZZ0001E USR", // userResponse
       "\u8a73\u7d30\u8cc7\u6599\u8acb\u53c3\u95b1\u5176\u4ed6\u8cc7\u8a0a\u3002\n 1) \u78ba\u8a8d\u6307\u5b9a\u7684\u53e2\u96c6\u540d\u7a31\u62fc\u5b57\u6b63\u78ba\u3002\u5982\u679c\u4e0d\u6b63\u78ba\uff0c\u8acb\u66f4\u6b63\u540d\u7a31\u3002\n 2) \u78ba\u5b9a\u53ef\u5f9e\u57f7\u884c\u5916\u639b\u7a0b\u5f0f\u7684\u7cfb\u7d71\u4f86\u9023\u63a5\u53e2\u96c6\u3002\u5982\u679c\u4e0d\u884c\uff0c\u8acb\u89e3\u6c7a\u554f\u984c\u3002\n 3) \u78ba\u8a8d\u53e2\u96c6\u6b63\u5728\u57f7\u884c\u4e14\u53ef\u900f\u904e\u5176\u4ed6\u65b9\u6cd5\u4f86\u9023\u63a5\u3002\u5982\u679c\u4e0d\u884c\uff0c\u8acb\u4fee\u5fa9\u53e2\u96c6\u3002" },
      { "EEZZ0002E TYP", // typeOfMessage
       "ERROR" },
      { "EEZZ0002E FRM", // formatParms
       "0=resourceName" },
      { "EEZZ0002E TXT", // displayText
       "\u7121\u6cd5\u7522\u751f\u8cc7\u6e90 {0} \u7684\u4e8b\u4ef6\u3002" },
      { "EEZZ0002E XPL", // explanation
       "\u9019\u500b\u7570\u5e38\u72c0\u6cc1\u4e2d\u65b7\u8655\u7406\u7a0b\u5e8f\uff0c\u7121\u6cd5\u5b8c\u6210\u4e8b\u4ef6\u7522\u751f\u904e\u7a0b\u3002" },
      { "EEZZ0002E SYS", // systemAction
       "\u76ee\u524d\u7684\u4f5c\u696d\u6703\u7e7c\u7e8c\u57f7\u884c\u3002" },
      { "EEZZ0002E USR", // userResponse
       "\u8acb\u6aa2\u67e5 IBM \u96fb\u5b50\u652f\u63f4\u4e2d\u5fc3\uff0c\u4ee5\u53d6\u5f97\u76f8\u95dc\u8cc7\u8a0a - http://www.ibm.com/support/entry/portal/" },
      { "EEZZ0003E TYP", // typeOfMessage
       "ERROR" },
      { "EEZZ0003E FRM", // formatParms
       "0=additionalInformation" },
      { "EEZZ0003E TXT", // displayText
       "Microsoft Server Clustering \u7121\u6cd5\u57f7\u884c\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6240\u8981\u6c42\u7684\u4f5c\u696d\u3002\u5176\u4ed6\u8cc7\u8a0a\uff1a\"{0}\"\u3002" },
      { "EEZZ0003E XPL", // explanation
       "Microsoft Server Clustering \u7121\u6cd5\u57f7\u884c\u5916\u639b\u7a0b\u5f0f\u6240\u8981\u6c42\u7684\u4f5c\u696d\u3002\u53ef\u80fd\u7684\u539f\u56e0\uff1a\n \u7121\u6cd5\u5f9e\u57f7\u884c\u5916\u639b\u7a0b\u5f0f\u7684\u7cfb\u7d71\u4f86\u9023\u63a5\u53e2\u96c6\u3002\n \u53e2\u96c6\u7121\u6cd5\u904b\u4f5c\u3002\n \u5916\u639b\u7a0b\u5f0f\u5728\u8981\u6c42\u4f5c\u696d\u6642\u50b3\u905e\u932f\u8aa4\u7684\u8f38\u5165\u3002" },
      { "EEZZ0003E SYS", // systemAction
       "\u4f5c\u696d\u8655\u7406\u7d50\u675f\u3002" },
      { "EEZZ0003E USR", // userResponse
       "\u8a73\u7d30\u8cc7\u6599\u8acb\u53c3\u95b1\u5176\u4ed6\u8cc7\u8a0a\u3002\u78ba\u5b9a\u53ef\u5f9e\u57f7\u884c\u5916\u639b\u7a0b\u5f0f\u7684\u7cfb\u7d71\u4f86\u9023\u63a5\u53e2\u96c6\u3002\u5982\u679c\u4e0d\u884c\uff0c\u8acb\u89e3\u6c7a\u554f\u984c\u3002\u78ba\u8a8d\u53e2\u96c6\u6b63\u5728\u57f7\u884c\u4e14\u53ef\u900f\u904e\u5176\u4ed6\u65b9\u6cd5\u4f86\u9023\u63a5\u3002\u5982\u679c\u4e0d\u884c\uff0c\u8acb\u4fee\u5fa9\u53e2\u96c6\u3002" },
      { "EEZZ0004E TYP", // typeOfMessage
       "ERROR" },
      { "EEZZ0004E FRM", // formatParms
       "1=userID 0=resourceName 2=comment 3=additionalInformation" },
      { "EEZZ0004E TXT", // displayText
       "\u7121\u6cd5\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u8b93\u8cc7\u6e90 {0} \u9032\u5165\u7dda\u4e0a\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002\u5176\u4ed6\u8cc7\u8a0a\uff1a\"{3}\"\u3002" },
      { "EEZZ0004E XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u8b93\u6307\u5b9a\u7684\u8cc7\u6e90\u9032\u5165\u7dda\u4e0a\u7684\u8981\u6c42\uff0c\u4f46\u7121\u6cd5\u57f7\u884c\u9019\u9805\u8981\u6c42\u3002" },
      { "EEZZ0004E SYS", // systemAction
       "\u4f5c\u696d\u8655\u7406\u7d50\u675f\u3002" },
      { "EEZZ0004E USR", // userResponse
       "\u8acb\u53c3\u95b1\u5176\u4ed6\u932f\u8aa4\u8cc7\u8a0a\uff0c\u77ad\u89e3\u8981\u6c42\u8655\u7406\u70ba\u4f55\u5931\u6557\u7684\u539f\u56e0\u3002" },
      { "EEZZ0005E TYP", // typeOfMessage
       "ERROR" },
      { "EEZZ0005E FRM", // formatParms
       "1=userID 0=resourceName 2=comment 3=additionalInformation" },
      { "EEZZ0005E TXT", // displayText
       "\u7121\u6cd5\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u8b93\u8cc7\u6e90 {0} \u96e2\u7dda\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002\u5176\u4ed6\u8cc7\u8a0a\uff1a\"{3}\"\u3002" },
      { "EEZZ0005E XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u8b93\u6307\u5b9a\u7684\u8cc7\u6e90\u96e2\u7dda\u7684\u8981\u6c42\uff0c\u4f46\u7121\u6cd5\u57f7\u884c\u9019\u9805\u8981\u6c42\u3002" },
      { "EEZZ0005E SYS", // systemAction
       "\u4f5c\u696d\u8655\u7406\u7d50\u675f\u3002" },
      { "EEZZ0005E USR", // userResponse
       "\u8acb\u53c3\u95b1\u5176\u4ed6\u932f\u8aa4\u8cc7\u8a0a\uff0c\u77ad\u89e3\u8981\u6c42\u8655\u7406\u70ba\u4f55\u5931\u6557\u7684\u539f\u56e0\u3002" },
      { "EEZZ0006E TYP", // typeOfMessage
       "ERROR" },
      { "EEZZ0006E FRM", // formatParms
       "1=userID 0=groupName 2=comment 3=additionalInformation" },
      { "EEZZ0006E TXT", // displayText
       "\u7121\u6cd5\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u8b93\u7fa4\u7d44 {0} \u9032\u5165\u7dda\u4e0a\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002\u5176\u4ed6\u8cc7\u8a0a\uff1a\"{3}\"\u3002" },
      { "EEZZ0006E XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u8b93\u6307\u5b9a\u7684\u7fa4\u7d44\u9032\u5165\u7dda\u4e0a\u7684\u8981\u6c42\uff0c\u4f46\u7121\u6cd5\u57f7\u884c\u9019\u9805\u8981\u6c42\u3002" },
      { "EEZZ0006E SYS", // systemAction
       "\u4f5c\u696d\u8655\u7406\u7d50\u675f\u3002" },
      { "EEZZ0006E USR", // userResponse
       "\u8acb\u53c3\u95b1\u5176\u4ed6\u932f\u8aa4\u8cc7\u8a0a\uff0c\u77ad\u89e3\u8981\u6c42\u8655\u7406\u70ba\u4f55\u5931\u6557\u7684\u539f\u56e0\u3002" },
      { "EEZZ0007E TYP", // typeOfMessage
       "ERROR" },
      { "EEZZ0007E FRM", // formatParms
       "1=userID 0=groupName 2=comment 3=additionalInformation" },
      { "EEZZ0007E TXT", // displayText
       "\u7121\u6cd5\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u8b93\u7fa4\u7d44 {0} \u96e2\u7dda\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002\u5176\u4ed6\u8cc7\u8a0a\uff1a\"{3}\"\u3002" },
      { "EEZZ0007E XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u8b93\u6307\u5b9a\u7684\u7fa4\u7d44\u96e2\u7dda\u7684\u8981\u6c42\uff0c\u4f46\u7121\u6cd5\u57f7\u884c\u9019\u9805\u8981\u6c42\u3002" },
      { "EEZZ0007E SYS", // systemAction
       "\u4f5c\u696d\u8655\u7406\u7d50\u675f\u3002" },
      { "EEZZ0007E USR", // userResponse
       "\u8acb\u53c3\u95b1\u5176\u4ed6\u932f\u8aa4\u8cc7\u8a0a\uff0c\u77ad\u89e3\u8981\u6c42\u8655\u7406\u70ba\u4f55\u5931\u6557\u7684\u539f\u56e0\u3002" },
      { "EEZZ0008E TYP", // typeOfMessage
       "ERROR" },
      { "EEZZ0008E FRM", // formatParms
       "1=userID 0=nodeName 2=comment 3=additionalInformation" },
      { "EEZZ0008E TXT", // displayText
       "\u7121\u6cd5\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u5c07\u7bc0\u9ede {0} \u7d0d\u5165\u53e2\u96c6\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002\u5176\u4ed6\u8cc7\u8a0a\uff1a\"{3}\"\u3002" },
      { "EEZZ0008E XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u5c07\u7bc0\u9ede\u7d0d\u5165\u53e2\u96c6\u7684\u8981\u6c42\uff0c\u4f46\u7121\u6cd5\u57f7\u884c\u8981\u6c42\u3002" },
      { "EEZZ0008E SYS", // systemAction
       "\u4f5c\u696d\u8655\u7406\u7d50\u675f\u3002" },
      { "EEZZ0008E USR", // userResponse
       "\u8acb\u53c3\u95b1\u5176\u4ed6\u932f\u8aa4\u8cc7\u8a0a\uff0c\u77ad\u89e3\u8981\u6c42\u8655\u7406\u70ba\u4f55\u5931\u6557\u7684\u539f\u56e0\u3002" },
      { "EEZZ0009E TYP", // typeOfMessage
       "ERROR" },
      { "EEZZ0009E FRM", // formatParms
       "1=userID 0=nodeName 2=comment 3=additionalInformation" },
      { "EEZZ0009E TXT", // displayText
       "\u7121\u6cd5\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u5c07\u7bc0\u9ede {0} \u6392\u9664\u5728\u53e2\u96c6\u5916\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002\u5176\u4ed6\u8cc7\u8a0a\uff1a\"{3}\"\u3002" },
      { "EEZZ0009E XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u5c07\u7bc0\u9ede\u6392\u9664\u5728\u53e2\u96c6\u5916\u7684\u8981\u6c42\uff0c\u4f46\u7121\u6cd5\u57f7\u884c\u8981\u6c42\u3002" },
      { "EEZZ0009E SYS", // systemAction
       "\u4f5c\u696d\u8655\u7406\u7d50\u675f\u3002" },
      { "EEZZ0009E USR", // userResponse
       "\u8acb\u53c3\u95b1\u5176\u4ed6\u932f\u8aa4\u8cc7\u8a0a\uff0c\u77ad\u89e3\u8981\u6c42\u8655\u7406\u70ba\u4f55\u5931\u6557\u7684\u539f\u56e0\u3002" },
      { "EEZZ0010E TYP", // typeOfMessage
       "ERROR" },
      { "EEZZ0010E FRM", // formatParms
       "1=userID 0=requestName 2=comment" },
      { "EEZZ0010E TXT", // displayText
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u6536\u5230\u4e0d\u53d7\u652f\u63f4\u7684\u8981\u6c42 {0}\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002" },
      { "EEZZ0010E XPL", // explanation
       "\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u4e0d\u53d7\u652f\u63f4\u7684\u8981\u6c42\uff0c\u5c07\u4e0d\u6703\u57f7\u884c\u6b64\u8981\u6c42\u3002" },
      { "EEZZ0010E SYS", // systemAction
       "\u4f5c\u696d\u8655\u7406\u7d50\u675f\u3002" },
      { "EEZZ0010E USR", // userResponse
       "\u5fc5\u8981\u7684\u8a71\uff0c\u8acb\u66f4\u6b63\u8981\u6c42\uff0c\u518d\u91cd\u65b0\u63d0\u51fa\u3002" },
      { "EEZZ0011E TYP", // typeOfMessage
       "ERROR" },
      { "EEZZ0011E FRM", // formatParms
       "1=userID 0=resourceName" },
      { "EEZZ0011E TXT", // displayText
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u8981\u6c42\u4f86\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u8b93\u8cc7\u6e90 {0} \u96e2\u7dda\u3002 \u5916\u639b\u7a0b\u5f0f\u62d2\u7d55\u9019\u9805\u8981\u6c42\u3002" },
      { "EEZZ0011E XPL", // explanation
       "\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u8981\u6c42\u8b93\u76f8\u4f9d\u7684\u8cc7\u6e90\u96e2\u7dda\u3002 \u5916\u639b\u7a0b\u5f0f\u62d2\u7d55\u8981\u6c42\uff0c\u56e0\u70ba\u8655\u7406\u9019\u9805\u8981\u6c42\u6703\u5c0e\u81f4\u5916\u639b\u7a0b\u5f0f\u7121\u6cd5\u4f7f\u7528\u3002" },
      { "EEZZ0011E SYS", // systemAction
       "\u4f5c\u696d\u8655\u7406\u7d50\u675f\u3002" },
      { "EEZZ0011E USR", // userResponse
       "\u8acb\u5229\u7528\u5176\u4ed6\u65b9\u6cd5\u8b93\u9019\u500b Microsoft Server Clustering \u8cc7\u6e90\u96e2\u7dda\u3002" },
      { "EEZZ0012E TYP", // typeOfMessage
       "ERROR" },
      { "EEZZ0012E FRM", // formatParms
       "1=userID 0=groupName" },
      { "EEZZ0012E TXT", // displayText
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u8981\u6c42\u4f86\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u8b93\u7fa4\u7d44 {0} \u96e2\u7dda\u3002 \u5916\u639b\u7a0b\u5f0f\u62d2\u7d55\u9019\u9805\u8981\u6c42\u3002" },
      { "EEZZ0012E XPL", // explanation
       "\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u8981\u6c42\u8b93\u76f8\u4f9d\u7684\u7fa4\u7d44\u96e2\u7dda\u3002 \u5916\u639b\u7a0b\u5f0f\u62d2\u7d55\u8981\u6c42\uff0c\u56e0\u70ba\u8655\u7406\u9019\u9805\u8981\u6c42\u6703\u5c0e\u81f4\u5916\u639b\u7a0b\u5f0f\u7121\u6cd5\u4f7f\u7528\u3002" },
      { "EEZZ0012E SYS", // systemAction
       "\u4f5c\u696d\u8655\u7406\u7d50\u675f\u3002" },
      { "EEZZ0012E USR", // userResponse
       "\u8acb\u5229\u7528\u5176\u4ed6\u65b9\u6cd5\u8b93\u9019\u500b Microsoft Server Clustering \u7fa4\u7d44\u96e2\u7dda\u3002" },

      { "EEZZ2001I TYP", // typeOfMessage
       "INFO" },
      { "EEZZ2001I FRM", // formatParms
       "1=userID 0=resourceName 2=comment" },
      { "EEZZ2001I TXT", // displayText
       "\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u4f86\u57f7\u884c\u8981\u6c42\uff0c\u8b93\u8cc7\u6e90 {0} \u9032\u5165\u7dda\u4e0a\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002" },
      { "EEZZ2001I XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u8b93\u6307\u5b9a\u7684\u8cc7\u6e90\u9032\u5165\u7dda\u4e0a\u7684\u8981\u6c42\u3002 \u9019\u9805\u8981\u6c42\u5df2\u8f49\u4ea4\u7d66 Microsoft Server Clustering\uff0c\u5230\u76ee\u524d\u70ba\u6b62\u672a\u5831\u544a\u932f\u8aa4\u3002 \u8655\u7406\u9019\u9805\u8981\u6c42\u4ecd\u6709\u53ef\u80fd\u5931\u6557\u3002" },
      { "EEZZ2001I SYS", // systemAction
       "\u7e7c\u7e8c\u8655\u7406\u4f5c\u696d\u3002" },
      { "EEZZ2001I USR", // userResponse
       "\u8acb\u53c3\u95b1\u8a0a\u606f\u6216\u5176\u4ed6\u6307\u793a\uff0c\u78ba\u5b9a\u662f\u5426\u5df2\u9806\u5229\u5b8c\u6210\u8981\u6c42\u3002" },
      { "EEZZ2002I TYP", // typeOfMessage
       "INFO" },
      { "EEZZ2002I FRM", // formatParms
       "1=userID 0=resourceName 2=comment" },
      { "EEZZ2002I TXT", // displayText
       "\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u4f86\u57f7\u884c\u8981\u6c42\uff0c\u8b93\u8cc7\u6e90 {0} \u96e2\u7dda\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002" },
      { "EEZZ2002I XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u8b93\u6307\u5b9a\u7684\u8cc7\u6e90\u96e2\u7dda\u7684\u8981\u6c42\u3002 \u9019\u9805\u8981\u6c42\u5df2\u8f49\u4ea4\u7d66 Microsoft Server Clustering\uff0c\u5230\u76ee\u524d\u70ba\u6b62\u672a\u5831\u544a\u932f\u8aa4\u3002 \u8655\u7406\u9019\u9805\u8981\u6c42\u4ecd\u6709\u53ef\u80fd\u5931\u6557\u3002" },
      { "EEZZ2002I SYS", // systemAction
       "\u7e7c\u7e8c\u8655\u7406\u4f5c\u696d\u3002" },
      { "EEZZ2002I USR", // userResponse
       "\u8acb\u53c3\u95b1\u8a0a\u606f\u6216\u5176\u4ed6\u6307\u793a\uff0c\u78ba\u5b9a\u662f\u5426\u5df2\u9806\u5229\u5b8c\u6210\u8981\u6c42\u3002" },
      { "EEZZ2003I TYP", // typeOfMessage
       "INFO" },
      { "EEZZ2003I FRM", // formatParms
       "1=userID 0=groupName 2=comment" },
      { "EEZZ2003I TXT", // displayText
       "\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u4f86\u57f7\u884c\u8981\u6c42\uff0c\u8b93\u7fa4\u7d44 {0} \u9032\u5165\u7dda\u4e0a\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002" },
      { "EEZZ2003I XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u8b93\u6307\u5b9a\u7684\u7fa4\u7d44\u9032\u5165\u7dda\u4e0a\u7684\u8981\u6c42\u3002 \u9019\u9805\u8981\u6c42\u5df2\u8f49\u4ea4\u7d66 Microsoft Server Clustering\uff0c\u5230\u76ee\u524d\u70ba\u6b62\u672a\u5831\u544a\u932f\u8aa4\u3002 \u8655\u7406\u9019\u9805\u8981\u6c42\u4ecd\u6709\u53ef\u80fd\u5931\u6557\u3002" },
      { "EEZZ2003I SYS", // systemAction
       "\u7e7c\u7e8c\u8655\u7406\u4f5c\u696d\u3002" },
      { "EEZZ2003I USR", // userResponse
       "\u8acb\u53c3\u95b1\u8a0a\u606f\u6216\u5176\u4ed6\u6307\u793a\uff0c\u78ba\u5b9a\u662f\u5426\u5df2\u9806\u5229\u5b8c\u6210\u8981\u6c42\u3002" },
      { "EEZZ2004I TYP", // typeOfMessage
       "INFO" },
      { "EEZZ2004I FRM", // formatParms
       "1=userID 0=resourceName 2=comment" },
      { "EEZZ2004I TXT", // displayText
       "\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u4f86\u57f7\u884c\u8981\u6c42\uff0c\u8b93\u7fa4\u7d44 {0} \u96e2\u7dda\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002" },
      { "EEZZ2004I XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u8b93\u6307\u5b9a\u7684\u7fa4\u7d44\u96e2\u7dda\u7684\u8981\u6c42\u3002 \u9019\u9805\u8981\u6c42\u5df2\u8f49\u4ea4\u7d66 Microsoft Server Clustering\uff0c\u5230\u76ee\u524d\u70ba\u6b62\u672a\u5831\u544a\u932f\u8aa4\u3002 \u8655\u7406\u9019\u9805\u8981\u6c42\u4ecd\u6709\u53ef\u80fd\u5931\u6557\u3002" },
      { "EEZZ2004I SYS", // systemAction
       "\u7e7c\u7e8c\u8655\u7406\u4f5c\u696d\u3002" },
      { "EEZZ2004I USR", // userResponse
       "\u8acb\u53c3\u95b1\u8a0a\u606f\u6216\u5176\u4ed6\u6307\u793a\uff0c\u78ba\u5b9a\u662f\u5426\u5df2\u9806\u5229\u5b8c\u6210\u8981\u6c42\u3002" },
      { "EEZZ2005I TYP", // typeOfMessage
       "INFO" },
      { "EEZZ2005I FRM", // formatParms
       "1=userID 0=nodeName 2=comment" },
      { "EEZZ2005I TXT", // displayText
       "\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u4f86\u57f7\u884c\u8981\u6c42\uff0c\u5c07\u7bc0\u9ede {0} \u6392\u9664\u5728\u53e2\u96c6\u5916\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002" },
      { "EEZZ2005I XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u5c07\u6307\u5b9a\u7684\u7bc0\u9ede\u6392\u9664\u5728\u53e2\u96c6\u5916\u7684\u8981\u6c42\u3002 \u9019\u9805\u8981\u6c42\u5df2\u8f49\u4ea4\u7d66 Microsoft Server Clustering\uff0c\u5230\u76ee\u524d\u70ba\u6b62\u672a\u5831\u544a\u932f\u8aa4\u3002 \u8655\u7406\u9019\u9805\u8981\u6c42\u4ecd\u6709\u53ef\u80fd\u5931\u6557\u3002" },
      { "EEZZ2005I SYS", // systemAction
       "\u7e7c\u7e8c\u8655\u7406\u4f5c\u696d\u3002" },
      { "EEZZ2005I USR", // userResponse
       "\u8acb\u53c3\u95b1\u8a0a\u606f\u6216\u5176\u4ed6\u6307\u793a\uff0c\u78ba\u5b9a\u662f\u5426\u5df2\u9806\u5229\u5b8c\u6210\u8981\u6c42\u3002" },
      { "EEZZ2006I TYP", // typeOfMessage
       "INFO" },
      { "EEZZ2006I FRM", // formatParms
       "1=userID 0=nodeName 2=comment" },
      { "EEZZ2006I TXT", // displayText
       "\u4ee3\u8868\u4f7f\u7528\u8005 {1} \u4f86\u57f7\u884c\u8981\u6c42\uff0c\u5c07\u7bc0\u9ede {0} \u7d0d\u5165\u53e2\u96c6\u3002\u6307\u5b9a\u7684\u8a3b\u89e3\uff1a \"{2}\"\u3002" },
      { "EEZZ2006I XPL", // explanation
       "\u81ea\u52d5\u5316\u914d\u63a5\u5668\u5916\u639b\u7a0b\u5f0f\u6536\u5230\u5c07\u6307\u5b9a\u7684\u7bc0\u9ede\u7d0d\u5165\u53e2\u96c6\u7684\u8981\u6c42\u3002 \u9019\u9805\u8981\u6c42\u5df2\u8f49\u4ea4\u7d66 Microsoft Server Clustering\uff0c\u5230\u76ee\u524d\u70ba\u6b62\u672a\u5831\u544a\u932f\u8aa4\u3002 \u8655\u7406\u9019\u9805\u8981\u6c42\u4ecd\u6709\u53ef\u80fd\u5931\u6557\u3002" },
      { "EEZZ2006I SYS", // systemAction
       "\u7e7c\u7e8c\u8655\u7406\u4f5c\u696d\u3002" },
      { "EEZZ2006I USR", // userResponse
       "\u8acb\u53c3\u95b1\u8a0a\u606f\u6216\u5176\u4ed6\u6307\u793a\uff0c\u78ba\u5b9a\u662f\u5426\u5df2\u9806\u5229\u5b8c\u6210\u8981\u6c42\u3002" },
  };



  public static final String CLASS_NAME = "com.ibm.eez.mscs.nls.EEZMSCSMessages_zh_TW";


} // end of EEZMSCSMessages_zh_TW.java
