/*
 * Provides Korean text for the adapter message keys EEZSTR001 to EEZSTR021 as a
 * ListResourceBundle. ResourceBundle.getBundle loads this class for a Korean locale and calls
 * getContents. From the rows it builds the map that getString searches by key. A key not present
 * here is looked up in the parent bundle, and one found nowhere raises MissingResourceException.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * Korean translations for strings in the com.ibm.eez.adapter package.
 */
public class EEZAdapterStrings_ko extends ListResourceBundle {
	public static final String COPYRIGHT = "\n"+
	    "Licensed Materials - Property of Sample Vendor\n"+
	    "5724-M00, 5724-S92, 5698-B07\n"+
	    "Â© Copyright Sample Vendor 2005, 2011. All Rights Reserved\n"+
	    "US Government Users Restricted Rights - Use, duplication, or\n"+   
	    "disclosure restricted by GSA ADP Schedule Contract with Sample\n"+        
	    "Vendor.\n";
	   
	/**
	 * This method overrides ListResourceBundle.getContents(). It returns an array
	 * of the com.ibm.eez.adapter strings for the Korean locale.
	 * 
	 * @return an Object array of keys and their values
	 */
	public Object[][] getContents() {
		// Hands out the static array itself; ListResourceBundle reads it into its own table,
		// rejecting any null key or value with NullPointerException.
		return contents;
	}

	static final Object[][] contents = {
		{ "EEZSTR001", "\uC778\uC2DD\uB418\uC9C0 \uC54A\uB294 \uCF5C\uBC31" },
		{ "EEZSTR002", "\uD30C\uC0DD \uD074\uB798\uC2A4\uB294 \uC774 \uBA54\uC18C\uB4DC\uB97C \uAD6C\uD604\uD574\uC57C \uD568" },
		{ "EEZSTR003", "\uC5F0\uACB0 \uC0C1\uD0DC\uAC00 \uC88B\uC9C0 \uC54A\uC74C" },
		{ "EEZSTR004", "\uC5F0\uACB0 \uC0C1\uD0DC\uAC00 \uC5F4\uB824 \uC788\uC74C" },
		{ "EEZSTR005", "NULL-SocketFactory" }, 
		{ "EEZSTR006", "CallbackHandler\uB294 \uB110\uC774 \uC544\uB2C8\uC5B4\uC57C \uD568" },
		{ "EEZSTR007", "\uD504\uB9B0\uC2DC\uD384 \uC774\uB984\uC740 \uB110\uC774 \uC544\uB2C8\uC5B4\uC57C \uD568" },
		{ "EEZSTR008", "eventMode\uB294 REJECT, DEFER \uB610\uB294 DELIVER \uC911 \uD558\uB098\uC5EC\uC57C \uD558\uC9C0\uB9CC \uC2E4\uC81C \uAC12\uC740 {0}\uC784" },
		{ "EEZSTR009", "\uD504\uB85C\uADF8\uB7A8 \uC774\uB984\uC774 \uC5C6\uC74C" },
		{ "EEZSTR010", "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uD504\uB85C\uADF8\uB7A8 \uC720\uD615" },
		{ "EEZSTR011", "\uB9CC\uAE30 \uC2DC\uAC04\uC774 \uC591\uC218\uAC00 \uC544\uB2D8" },
		{ "EEZSTR012", "\uC54C \uC218 \uC5C6\uB294 \uC778\uCF54\uB529 \uADDC\uCE59" },
		{ "EEZSTR013", "\uC77C\uBD80 \uB370\uC774\uD130\uB97C \uC77D\uC9C0 \uC54A\uC74C" },
		{ "EEZSTR014", "\uC62C\uBC14\uB974\uC9C0 \uC54A\uC740 \uC778\uCF54\uB529 \uADDC\uCE59" },
		{ "EEZSTR015", "\uB110-\uC18C\uCF13" },
		{ "EEZSTR016", "\uBE44\uBC00\uBC88\uD638 \uB204\uB77D" },
		{ "EEZSTR017", "\uD30C\uC77C \uC774\uB984 \uB204\uB77D" },
		{ "EEZSTR018", "\uD30C\uC77C \uC774\uB984/\uBE44\uBC00\uBC88\uD638 \uB204\uB77D" },
		{ "EEZSTR019", "\uB110-\uC11C\uBC84" },
		{ "EEZSTR020", "\uC774\uBBF8 \uBC18\uC601\uB41C \uC21C\uC11C \uBC88\uD638" },
		{ "EEZSTR021", "\uC18C\uCF13 \uD329\uD1A0\uB9AC\uC5D0\uC11C \uD074\uB77C\uC774\uC5B8\uD2B8 \uC18C\uCF13\uC744 \uC791\uC131\uD560 \uC218 \uC5C6\uC74C" }
		};
}
