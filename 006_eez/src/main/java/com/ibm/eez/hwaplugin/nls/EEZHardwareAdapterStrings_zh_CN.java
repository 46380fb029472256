/*
 * Supplies the simplified Chinese texts for the hardware adapter's help screen, state display and
 * command messages, as a ListResourceBundle keyed by the same names as the other language bundles.
 * Besides zh_CN lookups, it also serves plain zh, whose bundle class subclasses this one. Changing
 * a text here therefore changes both locales.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

public class EEZHardwareAdapterStrings_zh_CN extends ListResourceBundle
{
	/**
	 * Class constant outside the key/value table, so bundle lookups cannot reach it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

	/**
	 * ListResourceBundle calls this lazily and builds its key map from these rows on the first
	 * lookup.
	 */
	protected Object[][] getContents()
	{
		return contents;
	}

	/**
	 * Keys must stay identical to those in the other bundles. A key missing here is looked up in
	 * the parent bundle instead, and a key missing everywhere raises a MissingResourceException.
	 * Rows with {0} expect the caller to substitute the configuration file name or the domain
	 * name.
	 */
	static final Object[][] contents =
	{
		{"HW_ADAPTER_HELP_TITLE", "IBM Tivoli System Automation 硬件适配器"},
		{"HW_ADAPTER_HELP_USAGE", "用法："},
		{"HW_ADAPTER_HELP_VERSION", "版本："},
		{"HW_ADAPTER_HELP_FEATURES", "功能部件："},
		{"HW_ADAPTER_HELP_NO_FEATURE", "*** 未登记功能部件许可证 ***"},
		{"HW_ADAPTER_HELP_SYNTAX", "eezhwadapter [选项]"},
		{"HW_ADAPTER_HELP_OPTION_START", "  -START               启动硬件适配器"},
		{"HW_ADAPTER_HELP_OPTION_STOP", "  -SHUTDOWN | -SHUTD   停止硬件适配器"},
		{"HW_ADAPTER_HELP_OPTION_MON", "  -MONITOR  | -M       显示硬件适配器的当前状态"},
		{"HW_ADAPTER_HELP_OPTION_TEST", "  -TEST     | -T       测试硬件适配器"},
		{"HW_ADAPTER_HELP_OPTION_REC", "  -RECONFIG | -R       重新配置硬件适配器"},
		{"HW_ADAPTER_HELP_OPTION_HELP", "  -HELP     | ?        显示此帮助"},
		{"HW_ADAPTER_HELP_OPTION_DEF", "未指定任何选项时，将使用 -START"},
		{"HW_ADAPTER_INVALID_CONFIG", "硬件适配器配置文件 {0} 无效 - 请参阅消息日志以获取详细信息"},
		{"HW_ADAPTER_STATE_TITLE", "硬件适配器状态为："},
		{"HW_ADAPTER_STATE_NA", "不可用 - 硬件适配器可能未启动"},
		{"HW_ADAPTER_STATE_IDLE", "IDLE - 未激活任何灾难恢复策略"},
		{"HW_ADAPTER_STATE_RUNNING", "RUNNING - 已激活域 {0} 的灾难恢复策略"},
		{"HW_ADAPTER_STATE_STARTING", "正在启动 - 硬件适配器尚未就绪"},
		{"HW_ADAPTER_SHUTD_START", "即将终止硬件适配器"},
		{"HW_ADAPTER_SHUTD_STOP", "已要求硬件适配器终止"},
		{"HW_ADAPTER_MON_START", "即将获取硬件适配器的当前状态"},
		{"HW_ADAPTER_MON_STOP", "完成"},
		{"HW_ADAPTER_MON_DONT_START", "硬件适配器未启动，因为它已在运行"},
		{"HW_ADAPTER_MON_DONT_START1", "硬件适配器未启动，因为配置文件无效"},
		{"HW_ADAPTER_MON_DONT_START2", "硬件适配器未启动，因为它已在启动"},
		{"HW_ADAPTER_MON_DONT_START3", "硬件适配器未启动，因为尚未对其进行配置"},
		{"HW_ADAPTER_START_START", "正在启动硬件适配器 ..."},
		{"HW_ADAPTER_RECONFIG_START", "即将重新配置硬件适配器"},
		{"HW_ADAPTER_RECONFIG_STOP", "硬件适配器已重新配置"},
		{"HW_ADAPTER_TEST_START", "即将测试硬件适配器"},
		{"HW_ADAPTER_TEST_STOP", "硬件适配器已测试 - 请参阅消息日志以获取详细信息"},
		{"HW_ADAPTER_CMD_PROBLEM", "命令执行期间发生问题 - 请参阅消息日志以获取详细信息"}
	};
}
