/*
 * Supplies the traditional Chinese texts for the hardware adapter's help, state and command
 * messages, as its own ListResourceBundle. It does not extend the zh_CN class. A zh_TW lookup
 * therefore takes its texts from this table and falls back to the zh bundle's simplified texts
 * only for a key that is absent here.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

public class EEZHardwareAdapterStrings_zh_TW extends ListResourceBundle
{
	/**
	 * A field rather than a table row, so bundle lookups never return it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

	/**
	 * ListResourceBundle calls this on first use to fill its key map from the rows below.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Rows use the same keys in the same order as the other bundles, and the {0} in the
	 * configuration and RUNNING texts is left for the caller to substitute. Some values carry
	 * extra spaces: trailing padding on the usage label and column padding on the option lines.
	 * getString returns these unchanged, so the printed help keeps that spacing.
	 */
	static final Object[][] contents =
	{
		{"HW_ADAPTER_HELP_TITLE", "IBM Tivoli System Automation 硬體配接器"},
		{"HW_ADAPTER_HELP_USAGE", "用法：                                                                       "},
		{"HW_ADAPTER_HELP_VERSION", "版本："},
		{"HW_ADAPTER_HELP_FEATURES", "功能："},
		{"HW_ADAPTER_HELP_NO_FEATURE", "*** 沒有登記功能授權 ***"},
		{"HW_ADAPTER_HELP_SYNTAX", "eezhwadapter [option]"},
		{"HW_ADAPTER_HELP_OPTION_START", "  -START               啟動硬體配接器"},
		{"HW_ADAPTER_HELP_OPTION_STOP", "  -SHUTDOWN | -SHUTD   停止硬體配接器"},
		{"HW_ADAPTER_HELP_OPTION_MON", "  -MONITOR  | -M       顯示硬體配接器的現行狀態"},
		{"HW_ADAPTER_HELP_OPTION_TEST", "  -TEST     | -T       測試硬體配接器"},
		{"HW_ADAPTER_HELP_OPTION_REC", "  -RECONFIG | -R       重新配置硬體配接器"},
		{"HW_ADAPTER_HELP_OPTION_HELP", "  -HELP     | ?        顯示此說明"},
		{"HW_ADAPTER_HELP_OPTION_DEF", "未指定選項時，使用的是 -START"},
		{"HW_ADAPTER_INVALID_CONFIG", "硬體配接器配置檔 {0} 無效 - 請參閱訊息日誌，以取得詳細資料"},
		{"HW_ADAPTER_STATE_TITLE", "硬體配接器的狀態："},
		{"HW_ADAPTER_STATE_NA", "無法使用 - 硬體配接器可能未啟動"},
		{"HW_ADAPTER_STATE_IDLE", "閒置 - 未啟動災難回復原則"},
		{"HW_ADAPTER_STATE_RUNNING", "執行中 - 已啟動網域 {0} 的災難回復原則"},
		{"HW_ADAPTER_STATE_STARTING", "啟動中 - 硬體配接器尚未備妥"},
		{"HW_ADAPTER_SHUTD_START", "即將終止硬體配接器"},
		{"HW_ADAPTER_SHUTD_STOP", "已要求終止硬體配接器"},
		{"HW_ADAPTER_MON_START", "即將取得硬體配接器的現行狀態"},
		{"HW_ADAPTER_MON_STOP", "完成"},
		{"HW_ADAPTER_MON_DONT_START", "硬體配接器未啟動，因為正在執行"},
		{"HW_ADAPTER_MON_DONT_START1", "硬體配接器未啟動，因為配置檔無效"},
		{"HW_ADAPTER_MON_DONT_START2", "硬體配接器未啟動，因為正在啟動"},
		{"HW_ADAPTER_MON_DONT_START3", "硬體配接器未啟動，因為它未配置"},
		{"HW_ADAPTER_START_START", "正在啟動硬體配接器 ..."},
		{"HW_ADAPTER_RECONFIG_START", "即將重新配置硬體配接器"},
		{"HW_ADAPTER_RECONFIG_STOP", "已重新配置硬體配接器"},
		{"HW_ADAPTER_TEST_START", "即將測試硬體配接器"},
		{"HW_ADAPTER_TEST_STOP", "已測試硬體配接器 - 請參閱訊息日誌，以取得詳細資料"},
		{"HW_ADAPTER_CMD_PROBLEM", "執行指令期間發生「問題」- 請參閱訊息日誌，以取得詳細資料"}
	};
}
