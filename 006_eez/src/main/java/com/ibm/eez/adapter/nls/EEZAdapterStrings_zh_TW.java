/*
 * Supplies the zh_TW text for the same twenty-one EEZSTR keys as a ListResourceBundle.
 * ResourceBundle.getBundle chooses it for the EEZAdapterStrings base name under the zh_TW locale,
 * and getContents fills the lookup table. Keys missing here fall back to parent bundles.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

public class EEZAdapterStrings_zh_TW extends ListResourceBundle {

  /**
   * A compile-time constant outside contents, so bundle lookups never return it.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n"
      + "5724-M00, 5724-S92, 5698-B07\n"
      + "\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
      + "Corp.\n";

  /**
   * Hands out the shared static array rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }

  final static Object[][] contents = {
    /* 0 */{ "EEZSTR001", "\u7121\u6CD5\u8B58\u5225\u7684\u56DE\u547C" }, // $NON-NLS-1$
    /* 1 */{ "EEZSTR002", "\u884D\u751F\u985E\u5225\u5FC5\u9808\u5BE6\u4F5C" //$NON-NLS-1$
        + "\u6B64\u65B9\u6CD5\u3002" }, //$NON-NLS-1$
    /* 2 */{ "EEZSTR003", "\u9023\u7DDA\u4E0D\u6B63\u78BA" }, //$NON-NLS-1$
    /* 3 */{ "EEZSTR004", "\u9023\u7DDA\u5DF2\u958B\u555F" }, //$NON-NLS-1$
    /* 4 */{ "EEZSTR005", "NULL-SocketFactory" }, //$NON-NLS-1$
    /* 5 */{ "EEZSTR006", "CallbackHandler \u4E0D\u53EF\u70BA\u7A7A\u503C" }, // $NON-NLS-1$
    /* 6 */{ "EEZSTR007", "\u4E3B\u9AD4\u540D\u7A31\u4E0D\u53EF\u70BA\u7A7A\u503C" }, // $NON-NLS-1$
    /* 7 */{ "EEZSTR008", "eventMode \u5FC5\u9808\u662F REJECT\u3001DEFER \u6216 " // $NON-NLS-1$
        + "DELIVER\uFF0C\u4F46\u537B\u662F {0}" }, //$NON-NLS-1$
    /* 8 */{ "EEZSTR009", "\u7121\u7A0B\u5F0F\u540D\u7A31" }, // $NON-NLS-1$
    /* 9 */{ "EEZSTR010", "\u4E0D\u53D7\u652F\u63F4\u7684\u7A0B\u5F0F\u985E\u578B" }, // $NON-NLS-1$
    /* 10 */{ "EEZSTR011", "\u5230\u671F\u6642\u9593\u4E0D\u662F\u6B63\u6578" }, // $NON-NLS-1$
    /* 11 */{ "EEZSTR012", "\u4E0D\u660E\u7DE8\u78BC\u898F\u5247" }, // $NON-NLS-1$
    /* 12 */{ "EEZSTR013", "\u4E26\u975E\u6240\u6709\u8CC7\u6599\u90FD\u5DF2\u8B80\u53D6" }, // $NON-NLS-1$
    /* 13 */{ "EEZSTR014", "\u7121\u6548\u7DE8\u78BC\u898F\u5247" }, // $NON-NLS-1$
    /* 14 */{ "EEZSTR015", "NULL-Socket" }, //$NON-NLS-1$
    /* 15 */{ "EEZSTR016", "\u7F3A\u5C11\u5BC6\u78BC" }, // $NON-NLS-1$
    /* 16 */{ "EEZSTR017", "\u7F3A\u5C11\u6A94\u540D" }, // $NON-NLS-1$
    /* 17 */{ "EEZSTR018", "\u7F3A\u5C11\u6A94\u540D/\u5BC6\u78BC" }, // $NON-NLS-1$
    /* 18 */{ "EEZSTR019", "NULL-Server" }, //$NON-NLS-1$
    /* 19 */{ "EEZSTR020", "\u5E8F\u865F\u5DF2\u7D2F\u52A0" }, // $NON-NLS-1$
    /* 20 */{ "EEZSTR021", "SocketFactory \u7121\u6CD5\u5EFA\u7ACB\u7528\u6236\u7AEF Socket" } //$NON-NLS-1$
  };	

} // endclass EEZAdapterStrings_zh_TW
