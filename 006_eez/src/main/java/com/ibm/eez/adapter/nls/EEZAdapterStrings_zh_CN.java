/*
 * Supplies the zh_CN text for the adapter message keys EEZSTR001 through EEZSTR021 as a
 * ListResourceBundle. ResourceBundle.getBundle picks this class for the EEZAdapterStrings base
 * name under the zh_CN locale and calls getContents to build its key table. getString then answers
 * from that table, and a key missing here is looked up in the parent bundles.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

public class EEZAdapterStrings_zh_CN extends ListResourceBundle {

  /**
   * A compile-time constant kept outside contents, so no bundle lookup ever returns it; classes
   * that read it get the text inlined when they compile.
   */
  public static final String COPYRIGHT = 
  	"\nLicensed Materials - Property of IBM\n" +
  	"5724-M00, 5724-S92, 5698-B07\n" +
  	"\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
  	"US Government Users Restricted Rights - Use, duplication, or\n" +
  	"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
  	"Corp.\n";

  /**
   * Returns the shared static array itself, not a copy, so a write into a returned row would
   * change the table for every instance.
   */
  public Object[][] getContents() {
    return contents;
  }

  final static Object[][] contents = {
    /* 0 */{ "EEZSTR001", "\u65E0\u6CD5\u8BC6\u522B\u7684\u56DE\u8C03" }, //$NON-NLS-1$
    /* 1 */{ "EEZSTR002", "\u6D3E\u751F\u7C7B\u5FC5\u987B\u5B9E\u73B0\u6B64\u65B9\u6CD5\u3002" }, //$NON-NLS-1$
    /* 2 */{ "EEZSTR003", "\u8FDE\u63A5\u6709\u9519" }, //$NON-NLS-1$
    /* 3 */{ "EEZSTR004", "\u8FDE\u63A5\u5DF2\u6253\u5F00" }, //$NON-NLS-1$
    /* 4 */{ "EEZSTR005", "\u63D2\u69FD\u5DE5\u5382\u4E3A\u7A7A" }, //$NON-NLS-1$
    /* 5 */{ "EEZSTR006", "CallbackHandler \u4E0D\u5F97\u4E3A\u7A7A" }, //$NON-NLS-1$
    /* 6 */{ "EEZSTR007", "\u4E3B\u4F53\u540D\u79F0\u4E0D\u5F97\u4E3A\u7A7A" }, //$NON-NLS-1$
    /* 7 */{ "EEZSTR008", "eventMode \u5FC5\u987B\u4E3A REJECT\u3001DEFER " //$NON-NLS-1$
        + "\u6216 DELIVER\uFF0C\u5B9E\u9645\u5374\u4E3A {0}" }, //$NON-NLS-1$
    /* 8 */{ "EEZSTR009", "\u65E0\u7A0B\u5E8F\u540D\u79F0" }, //$NON-NLS-1$
    /* 9 */{ "EEZSTR010", "\u4E0D\u53D7\u652F\u6301\u7684\u7A0B\u5E8F\u7C7B\u578B" }, //$NON-NLS-1$
    /* 10 */{ "EEZSTR011", "\u5230\u671F\u65F6\u95F4\u4E0D\u4E3A\u6B63" }, //$NON-NLS-1$
    /* 11 */{ "EEZSTR012", "\u672A\u77E5\u7684\u7F16\u7801\u89C4\u5219" }, //$NON-NLS-1$
    /* 12 */{ "EEZSTR013", "\u672A\u8BFB\u53D6\u5168\u90E8\u6570\u636E" }, //$NON-NLS-1$
    /* 13 */{ "EEZSTR014", "\u65E0\u6548\u7684\u7F16\u7801\u89C4\u5219" }, //$NON-NLS-1$
    /* 14 */{ "EEZSTR015", "\u63D2\u69FD\u4E3A\u7A7A" }, //$NON-NLS-1$
    /* 15 */{ "EEZSTR016", "\u7F3A\u5C11\u5BC6\u7801" }, //$NON-NLS-1$
    /* 16 */{ "EEZSTR017", "\u7F3A\u5C11\u6587\u4EF6\u540D" }, //$NON-NLS-1$
    /* 17 */{ "EEZSTR018", "\u7F3A\u5C11\u6587\u4EF6\u540D/\u5BC6\u7801" }, //$NON-NLS-1$
    /* 18 */{ "EEZSTR019", "\u670D\u52A1\u5668\u4E3A\u7A7A" }, //$NON-NLS-1$
    /* 19 */{ "EEZSTR020", "\u5E8F\u53F7\u5DF2\u9012\u589E" }, //$NON-NLS-1$
    /* 20 */{ "EEZSTR021", "SocketFactory \u65E0\u6CD5\u521B\u5EFA\u5BA2\u6237\u673A\u5957\u63A5\u5B57" } //$NON-NLS-1$
  };

} // endclass EEZAdapterStrings_zh_CN
