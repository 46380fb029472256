/*
 * Supplies Simplified Chinese help text for the eezdla command, chosen by ResourceBundle for the
 * zh_CN locale. The zh bundle subclasses this class and inherits getContents, so a plain zh locale
 * gets the same entries.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

public class EEZDLAStrings_zh_CN extends ListResourceBundle {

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
	 * The labels end in a full-width colon with no trailing space.
	 */
	static final Object[][] contents = {

			{
			"DLA_HELP_TITLE",
			"IBM Tivoli System Automation 发现库适配器"
			},

			{
			"DLA_HELP_USAGE",
			"用法："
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
			"  使用该实用程序可发现 SA Application Manager 资源拓扑。"
			},

			{
			"DLA_HELP_PUR_2",
			"  该发现基于活动的端到端自动化策略。"
			},

			{
			"DLA_HELP_PUR_3",
			"  生成的发现簿是 IdML 文件。"
			},

			{
			"DLA_HELP_PUR_4",
			"  可将该文件装入 IBM Tivoli Application Dependency Discovery Manager。"
			},

	};
}
