/*
 * Supplies the Simplified Chinese texts for a command-line tool's engine-state, help, license and
 * contact messages as key/value pairs. ResourceBundle.getBundle picks this class when the
 * requested base name carries the _zh_CN suffix. It calls getContents once to fill its lookup
 * table. Any key missing here is looked up in the parent bundles further up the locale chain.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Must stay public with an accessible no-argument constructor (the implicit one here), because
 * ResourceBundle.getBundle creates the bundle reflectively from its class name.
 */
public class EEZDmnStrings_zh_CN extends ListResourceBundle {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM"
			+ "\n5724-M00, 5724-S92, 5698-B07"
			+ "\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved"
			+ "\nUS Government Users Restricted Rights - Use, duplication, or"
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with IBM"
			+ "\nCorp.\n";

	/**
	 * Hands back the shared static array itself on every call. ListResourceBundle copies the pairs
	 * into its own map on first lookup, rejects a null key or value with NullPointerException, and
	 * keeps the later value when a key appears twice.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Typed Object[][] but built as String[][], so every element must be a String or the store
	 * throws ArrayStoreException. Keys must match the other locale bundles exactly, including the
	 * spelling DMN_CLI_ILLEGAL_SATE. In the option lines, the descriptions start after 23
	 * characters: two spaces plus "-START" (8 characters) plus 15 spaces. DMN_HELP_OPTION_INSTC_2
	 * uses 23 leading spaces to sit in that same column.
	 */
	static final Object[][] contents = new String[][] {
			new String[] { "DMN_UNKNOWN_USER_NAME", "< 未知的用户名 >" },
			new String[] { "DMN_ALREADY_STARTED", "自动化引擎已启动。" },
			new String[] { "DMN_STATE_TITLE", "自动化引擎的状态为：" },
			new String[] { "DMN_STATE_NA",
					"不可用 - 自动化引擎可能未启动" },
			new String[] { "DMN_STATE_IDLE",
					"空闲 - 未激活任何策略" },
			new String[] { "DMN_STATE_RUNNING",
					"正在运行 - 策略已激活" },
			new String[] { "DMN_STATE_STARTING",
					"正在启动 - 自动化引擎尚未就绪" },
			new String[] { "DMN_STATE_STOPPING",
					"正在停止 - 自动化引擎不再接受请求" },
			new String[] { "DMN_STATE_PROBLEM",
					"问题 - 查看消息日志获取详细信息" },
			new String[] { "DMN_STATE_SEVERE",
					"严重 - 查看消息日志获取详细信息" },
			new String[] { "DMN_STATE_CO", "进程仅转换 EIF 消息" },

			new String[] { "DMN_XD_TITLE", "正在向 {0} 创建转储" },
			new String[] { "DMN_XD_INVALID", "输入参数无效或不完整" },

			new String[] { "DMN_HELP_TITLE",
					"IBM Tivoli System Automation 端到端自动化引擎" },
			new String[] { "DMN_HELP_USAGE", "用法：" },
			new String[] { "DMN_HELP_VERSION", "版本：" },
			new String[] { "DMN_HELP_FEATURES", "功能部件" },
			new String[] { "DMN_HELP_FEATURES_NO_FEATURE",
					"无功能部件许可证" },
			new String[] { "DMN_PROPERTY_ENGINE_HOSTNAME",
					"自动化引擎主机名" },
			new String[] { "DMN_PROPERTY_IP", "IP Address" },
			new String[] { "DMN_PROPERTY_TMP_EXCL_DOM", "临时排除域" },
			new String[] { "DMN_HELP_SYNTAX", "eezdmn [option]" },
			new String[] { "DMN_HELP_OPTION_TITLE",
					"其中 option 可以是以下某项：" },
			new String[] { "DMN_HELP_OPTION_START",
					"  -START               启动自动化引擎" },
			new String[] { "DMN_HELP_OPTION_SHUTD",
					"  -SHUTDOWN | -SHUTD   停止自动化引擎" },
			new String[] { "DMN_HELP_OPTION_MON",
					"  -MONITOR  | -M       显示当前状态" },
			new String[] {
					"DMN_HELP_OPTION_INSTC_1",
					"  -INSTCERT <许可证文件的标准路径 >" },
			new String[] { "DMN_HELP_OPTION_INSTC_2",
					"                       安装指定的许可证书" },
			new String[] { "DMN_HELP_OPTION_HELP",
					"  -HELP     | -H | -?  显示此帮助" },
			new String[] { "DMN_NO_LICENSE",
					"*** 未登记任何许可证 ***" },
			new String[] { "DMN_INSTCERT_OK",
					"确定 - 许可证安装完成" },
			new String[] { "DMN_INSTCERT_EXIST", "确定 - 许可证已安装" },
			new String[] { "DMN_INSTCERT_READERROR",
					"错误 - 无法读取许可证文件" },
			new String[] { "DMN_INSTCERT_OSERROR",
					"错误 - 无法安装许可证文件 - 操作系统或平台不受支持" },
			new String[] {
					"DMN_INSTCERT_EXCEPTION",
					"错误 - 无法安装许可证文件 - 请查看“自动化引擎日志”以获取更多详细信息" },
			new String[] { "DMN_HELP_OPTION_DEF",
					"未指定选项时，则使用 START" },

			new String[] { "DMN_CLI_MON_START",
					"即将获取自动化引擎的当前状态" },
			new String[] { "DMN_CLI_MON_STOP", "完成" },
			new String[] { "DMN_CLI_XD_START", "即将转储资源信息" },
			new String[] { "DMN_CLI_XD_STOP", "资源信息已转储" },
			new String[] { "DMN_CLI_SHUTD_START", "即将终止自动化引擎" },
			new String[] { "DMN_CLI_SHUTD_STOP", "自动化引擎已终止" },
			new String[] { "DMN_CLI_ILLEGAL_SATE",
					"自动化引擎处于不合法状态，以致无法处理此请求：{0}" },
			new String[] {
					"DMN_CLI_SHUTD_ALREADY_STOPPED",
					"无法与任何正在运行的自动化引擎联系" },
			new String[] { "DMN_CLI_CONTACT_TIMEOUT",
					"与自动化引擎建立联系已超时" },
			new String[] {
					"DMN_CLI_CONTACT_PROBLEM",
					"问题 - 无法与自动化引擎进程联系" },

			new String[] { "DMN_TERM_BUSINESS_CRITICAL", "业务关键型" },
			new String[] { "DMN_TERM_DISCRETIONARY", "自主" },
			new String[] { "DMN_TERM_NODES", "节点" },

	};
}
