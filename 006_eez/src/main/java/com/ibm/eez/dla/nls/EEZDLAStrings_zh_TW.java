/*
 * Supplies Traditional Chinese help text for the eezdla command. ResourceBundle chooses it for the
 * zh_TW locale, and it uses the same key set as the other bundles.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

public class EEZDLAStrings_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT = 
            "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";

	/**
	 * Returns the shared static table, whose rows become the bundle's key map.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The usage label is padded with trailing spaces after its colon and is returned with that
	 * padding as written.
	 */
	static final Object[][] contents = {
		
			{	
			"DLA_HELP_TITLE",
            "IBM Tivoli System Automation 探索程式庫配接器"
			},

			{	
			"DLA_HELP_USAGE",
            "用法：                                                                       "
			},

			{	
			"DLA_HELP_SYNTAX",
			"  eezdla"
			},

			{	
			"DLA_HELP_PURPOSE",
            "用途："
			},

			{	
			"DLA_HELP_PUR_1",
            "  使用此公用程式來探索 SA Application Manager 資源拓蹼。" 
			},

			{	
			"DLA_HELP_PUR_2",
            "  作用中的端對端自動化原則為探索根據。"
			},

			{	
			"DLA_HELP_PUR_3",
            "  產生的探索書籍為 IdML 檔案。"
			},

			{	
			"DLA_HELP_PUR_4",
            "  可載入 IBM Tivoli Application Dependency Discovery Manager 中。"
			},

	};
}
