/*
 * Supplies Japanese help text for the eezdla command, selected by ResourceBundle for the _ja
 * suffix and read through getContents.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

public class EEZDLAStrings_ja extends ListResourceBundle {

	/**
	 * It is not a table entry, so getString cannot fetch it.
	 */
	public static final String COPYRIGHT = 
            "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";

	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The keys must stay identical to those in the other language bundles, so that one lookup key
	 * yields the translated line in each locale.
	 */
	static final Object[][] contents = {

			{
			"DLA_HELP_TITLE",
			"IBM Tivoli System Automation ディスカバリー・ライブラリー・アダプター"
			},

			{
			"DLA_HELP_USAGE",
			"使用方法: "
			},

			{
			"DLA_HELP_SYNTAX",
			"  eezdla"
			},

			{
			"DLA_HELP_PURPOSE",
			"目的: "
			},

			{
			"DLA_HELP_PUR_1",
			"  このユーティリティーにより SA Application Manager リソース・トポロジーをディスカバーできます。"
			},

			{
			"DLA_HELP_PUR_2",
			"  ディスカバリーは、アクティブなエンドツーエンド自動化ポリシーに基づいています。"
			},

			{
			"DLA_HELP_PUR_3",
			"  結果のディスカバリー・ブックは IdML ファイルです。"
			},

			{
			"DLA_HELP_PUR_4",
			"  IBM Tivoli Application Dependency Discovery Manager に読み込むことができます。"
			},

	};
}
