/*
 * Supplies Japanese text for the adapter message keys EEZSTR001 to EEZSTR021 through
 * ListResourceBundle. ResourceBundle.getBundle picks this class for a Japanese locale and calls
 * getContents to obtain the rows. It builds a table from them that getString reads by key. The
 * keys must stay identical to those in the other locale bundles so that a request resolves the
 * same message in every language. Any key left out here is resolved through the parent bundle.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * Japanese translations for strings in the com.ibm.eez.adapter package.
 */
public class EEZAdapterStrings_ja extends ListResourceBundle {

  /**
   * Separate from contents, so getString never returns this notice.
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
	 * of the com.ibm.eez.adapter strings for the Japanese locale.
	 * 
	 * @return an Object array of keys and their values
	 */
	public Object[][] getContents() {
		// Returns the shared static array rather than a copy, the same object on each call.
		return contents;
	}

	static final Object[][] contents = {
		{ "EEZSTR001", "\u8A8D\u8B58\u3055\u308C\u306A\u3044\u30B3\u30FC\u30EB\u30D0\u30C3\u30AF" },
		{ "EEZSTR002", "\u3053\u306E\u30E1\u30BD\u30C3\u30C9\u3092\u6D3E\u751F\u30AF\u30E9\u30B9\u306B\u30A4\u30F3\u30D7\u30EA\u30E1\u30F3\u30C8\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },
		{ "EEZSTR003", "\u63A5\u7D9A\u304C\u4E0D\u6B63\u3067\u3059" },
		{ "EEZSTR004", "\u63A5\u7D9A\u304C\u30AA\u30FC\u30D7\u30F3\u3067\u3059" },
		{ "EEZSTR005", "NULL-SocketFactory" }, 
		{ "EEZSTR006", "CallbackHandler \u306F\u30CC\u30EB\u4EE5\u5916\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },
		{ "EEZSTR007", "\u30D7\u30EA\u30F3\u30B7\u30D1\u30EB\u540D\u306F\u30CC\u30EB\u4EE5\u5916\u306B\u3059\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059" },
		{ "EEZSTR008", "eventMode \u306F REJECT\u3001DEFER\u3001\u307E\u305F\u306F DELIVER \u3067\u3042\u308B\u5FC5\u8981\u304C\u3042\u308A\u307E\u3059\u304C\u3001{0} \u3067\u3059" },
		{ "EEZSTR009", "\u30D7\u30ED\u30B0\u30E9\u30E0\u540D\u304C\u3042\u308A\u307E\u305B\u3093" },
		{ "EEZSTR010", "\u30B5\u30DD\u30FC\u30C8\u3055\u308C\u3066\u3044\u306A\u3044\u30D7\u30ED\u30B0\u30E9\u30E0\u30FB\u30BF\u30A4\u30D7\u3067\u3059" },
		{ "EEZSTR011", "\u6709\u52B9\u671F\u9650\u304C\u6B63\u306E\u5024\u3067\u306F\u3042\u308A\u307E\u305B\u3093" },
		{ "EEZSTR012", "\u4E0D\u660E\u306A\u30A8\u30F3\u30B3\u30FC\u30C9\u30FB\u30EB\u30FC\u30EB" },
		{ "EEZSTR013", "\u4E00\u90E8\u306E\u30C7\u30FC\u30BF\u304C\u8AAD\u307F\u53D6\u3089\u308C\u307E\u305B\u3093\u3067\u3057\u305F" },
		{ "EEZSTR014", "\u7121\u52B9\u306A\u30A8\u30F3\u30B3\u30FC\u30C9\u30FB\u30EB\u30FC\u30EB" },
		{ "EEZSTR015", "NULL-Socket" },
		{ "EEZSTR016", "\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u3042\u308A\u307E\u305B\u3093" },
		{ "EEZSTR017", "fileName \u304C\u3042\u308A\u307E\u305B\u3093" }, 
		{ "EEZSTR018", "fileName \u307E\u305F\u306F\u30D1\u30B9\u30EF\u30FC\u30C9\u304C\u3042\u308A\u307E\u305B\u3093" },
		{ "EEZSTR019", "NULL-Server" },
		{ "EEZSTR020", "\u9806\u5E8F\u756A\u53F7\u306F\u3059\u3067\u306B\u5897\u5206\u3055\u308C\u3066\u3044\u307E\u3059" },
		{ "EEZSTR021", "SocketFactory \u304C\u30AF\u30E9\u30A4\u30A2\u30F3\u30C8\u30FB\u30BD\u30B1\u30C3\u30C8\u3092\u4F5C\u6210\u3067\u304D\u307E\u305B\u3093" }
		};

}
