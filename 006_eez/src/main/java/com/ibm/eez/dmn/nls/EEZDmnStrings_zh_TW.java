/*
 * Supplies the Traditional Chinese texts for the same message keys as the other engine bundles:
 * states, dump, help, license installation and client contact. ResourceBundle.getBundle resolves
 * it through the _zh_TW suffix and reads getContents once into a key map. Entries with {0} leave
 * one argument slot for the caller. The help lines are padded so that option names and
 * descriptions form columns.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by name, so the class and its implicit no-argument constructor have to
 * remain public.
 */
public class EEZDmnStrings_zh_TW extends ListResourceBundle {

	/**
	 * Not one of the bundle's key/value pairs, so resource lookups never return it; as a static
	 * final String literal it is inlined into any class that reads it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM"
			+ "\n5724-M00, 5724-S92, 5698-B07"
			+ "\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved"
			+ "\nUS Government Users Restricted Rights - Use, duplication, or"
			+ "\ndisclosure restricted by GSA ADP Schedule Contract with IBM"
			+ "\nCorp.\n";

	/**
	 * Returns the one static array rather than a new one. ListResourceBundle turns it into a map
	 * on the first getString or getObject call, where a null entry raises NullPointerException and
	 * a repeated key leaves the last value in effect.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * Each inner array must have exactly the key first and the text second. The key strings must
	 * equal those used by callers and the sibling bundles character for character. The padded help
	 * rows put every description at the same column: "  -MONITOR  | -M" is 16 characters, followed
	 * by 7 spaces, giving 23. Values such as DMN_HELP_USAGE keep any trailing spaces exactly as
	 * written.
	 */
	static final Object[][] contents = new String[][] {
			new String[] { "DMN_UNKNOWN_USER_NAME", "<不明的使用者名稱>" },
			new String[] { "DMN_ALREADY_STARTED", "自動化引擎已啟動。" },
			new String[] { "DMN_STATE_TITLE", "自動化引擎的狀態是：" },
			new String[] { "DMN_STATE_NA",
					"無法使用 - 自動化引擎可能未啟動" },
			new String[] { "DMN_STATE_IDLE", "閒置 - 原則未啟動" },
			new String[] { "DMN_STATE_RUNNING", "執行中 - 原則已啟動" },
			new String[] { "DMN_STATE_STARTING",
					"啟動中 - 自動化引擎尚未就緒" },
			new String[] { "DMN_STATE_STOPPING",
					"停止中 - 自動化引擎不再接受要求" },
			new String[] { "DMN_STATE_PROBLEM",
					"問題 - 請參閱訊息日誌，以取得詳細資料" },
			new String[] { "DMN_STATE_SEVERE",
					"嚴重 - 請參閱訊息日誌，以取得詳細資料" },
			new String[] { "DMN_STATE_CO", "處理程序只會轉換 EIF 訊息" },

			new String[] { "DMN_XD_TITLE", "正在建立傾出到 {0}" },
			new String[] { "DMN_XD_INVALID", "輸入參數無效或不完整" },

			new String[] { "DMN_HELP_TITLE",
					"IBM Tivoli System Automation 端對端自動化引擎" },
			new String[] { "DMN_HELP_USAGE",
					"用法：                                                                       " },
			new String[] { "DMN_HELP_VERSION", "版本：" },
			new String[] { "DMN_HELP_FEATURES", "特性" },
			new String[] { "DMN_HELP_FEATURES_NO_FEATURE", "無特性授權" },
			new String[] { "DMN_PROPERTY_ENGINE_HOSTNAME",
					"自動化引擎主機名稱" },
			new String[] { "DMN_PROPERTY_IP", "IP 位址" },
			new String[] { "DMN_PROPERTY_TMP_EXCL_DOM", "暫時排除的網域" },
			new String[] { "DMN_HELP_SYNTAX", "eezdmn [option]" },
			new String[] { "DMN_HELP_OPTION_TITLE",
					"其中的 option 可能是下列其中一項：" },
			new String[] { "DMN_HELP_OPTION_START",
					"  -START               啟動自動化引擎" },
			new String[] { "DMN_HELP_OPTION_SHUTD",
					"  -SHUTDOWN | -SHUTD   停止自動化引擎" },
			new String[] { "DMN_HELP_OPTION_MON",
					"  -MONITOR  | -M       顯示現行狀態" },
			new String[] { "DMN_HELP_OPTION_INSTC_1", "  -INSTCERT <授權檔的完整路徑>" },
			new String[] { "DMN_HELP_OPTION_INSTC_2",
					"                       安裝指定的授權憑證" },
			new String[] { "DMN_HELP_OPTION_HELP",
					"  -HELP     | -H | -?  顯示此說明" },
			new String[] { "DMN_NO_LICENSE", "*** 未登記授權 ***" },
			new String[] { "DMN_INSTCERT_OK", "確定 - 已安裝授權檔" },
			new String[] { "DMN_INSTCERT_EXIST", "確定 - 已安裝授權檔" },
			new String[] { "DMN_INSTCERT_READERROR", "錯誤 - 無法讀取授權檔" },
			new String[] { "DMN_INSTCERT_OSERROR",
					"錯誤 - 無法安裝授權檔 - 不支援的作業系統或平台" },
			new String[] { "DMN_INSTCERT_EXCEPTION",
					"錯誤 - 無法安裝授權檔 - 如需詳細資料，請參閱「自動化引擎日誌」" },
			new String[] { "DMN_HELP_OPTION_DEF", "未指定 option 時，會使用 START" },

			new String[] { "DMN_CLI_MON_START", "即將取得自動化引擎的現行狀態" },
			new String[] { "DMN_CLI_MON_STOP", "完成" },
			new String[] { "DMN_CLI_XD_START", "即將傾出資源資訊" },
			new String[] { "DMN_CLI_XD_STOP", "已傾出資源資訊" },
			new String[] { "DMN_CLI_SHUTD_START", "即將終止自動化引擎" },
			new String[] { "DMN_CLI_SHUTD_STOP", "自動化引擎已終止" },
			new String[] { "DMN_CLI_ILLEGAL_SATE",
					"自動化引擎處於無效狀態，無法處理這項要求：{0}" },
			new String[] {
					"DMN_CLI_SHUTD_ALREADY_STOPPED",
					"無法聯絡任何執行中的自動化引擎" },
			new String[] { "DMN_CLI_CONTACT_TIMEOUT", "聯絡自動化引擎期間發生逾時" },
			new String[] { "DMN_CLI_CONTACT_PROBLEM",
					"問題 - 無法聯絡自動化引擎程序" },

			new String[] { "DMN_TERM_BUSINESS_CRITICAL", "重要商業" },
			new String[] { "DMN_TERM_DISCRETIONARY", "任意" },
			new String[] { "DMN_TERM_NODES", "節點" },
	};
}
