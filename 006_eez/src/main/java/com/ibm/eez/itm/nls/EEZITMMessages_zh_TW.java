/*
 * Supplies the Traditional Chinese (zh_TW) message catalog for this component as a
 * ListResourceBundle, which Java's resource bundle lookup picks by locale suffix and then queries
 * by key. Each message is stored under its identifier plus a suffix. TYP gives the severity, FRM
 * documents the argument indexes, and TXT holds the text with MessageFormat-style placeholders.
 * XPL, SYS and USR hold the explanation, the system action and the user response. getContents
 * hands the static table to the base class, which builds its key lookup from it.
 */
package com.ibm.eez.itm.nls;

import java.util.ListResourceBundle;

public class EEZITMMessages_zh_TW extends ListResourceBundle {

	/**
	 * Returns the shared array itself rather than a copy. ListResourceBundle reads it when
	 * building its lookup and throws NullPointerException for any null key or value.
	 */
	@Override
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Built by string concatenation at class initialisation, this is not one of the bundle's
	 * key-value rows, so getString cannot return it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00c2\u00a9 " + "Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

	/**
	 * Each row is a key and value pair, and each of the eight message identifiers here has all six
	 * suffixes. FRM indexes need not be in order: for EEZQ0006E, TXT places argument {1} (the
	 * target) before {0} (the command), so arguments passed as command, target, data show the
	 * target first.
	 */
	private static final Object[][] CONTENTS = {
	// The following entries define the messages in this component.
		{ "EEZQ0001E TYP", "ERROR" },
		{ "EEZQ0001E FRM", "0=URL name 1=exceptionDetails" },
		{ "EEZQ0001E TXT",
				"無法建立 \"{0}\" 的 URL\u3002 異常詳細資料：{1} " },
		{ "EEZQ0001E XPL",
				"系統無法從 URL 名稱建置 URL 物件\u3002" },
		{ "EEZQ0001E SYS",
				"結束目前的作業\u3002" },
		{ "EEZQ0001E USR",
				"請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/\u3002" },

		{ "EEZQ0002E TYP", "ERROR" },
		{ "EEZQ0002E FRM", "0=connectionName 1=exceptionDetails" },
		{ "EEZQ0002E TXT",
				"無法連接至位於 \"{0}\" 的 IBM Tivoli Enterprise Monitoring Server (TEMS)\u3002 異常詳細資料：{1} " },
		{ "EEZQ0002E XPL",
				"系統無法連接至 TEMS 伺服器\u3002" },
		{ "EEZQ0002E SYS",
				"結束目前的作業\u3002" },
		{ "EEZQ0002E USR",
				"請驗證目標系統及 TEMS 應用程式是否可用\u3002" },

		{ "EEZQ0003E TYP", "ERROR" },
		{ "EEZQ0003E FRM", "0=exceptionDetails" },
		{ "EEZQ0003E TXT",
				"無法建立 SSL Socket Factory\u3002異常詳細資料：{0} " },
		{ "EEZQ0003E XPL",
				"系統無法建立或起始設定傳輸層安全 (TLS) 環境定義\u3002" },
		{ "EEZQ0003E SYS",
				"結束目前的作業\u3002" },
		{ "EEZQ0003E USR",
				"請驗證 TLS 通訊協定在此 Java 虛擬機器內是否可用\u3002" },

		{ "EEZQ0004E TYP", "ERROR" },
		{ "EEZQ0004E FRM", "0=connectionName 1=exceptionDetails" },
		{ "EEZQ0004E TXT",
				"與位於 \"{0}\" 的 IBM Tivoli Enterprise Monitoring Server (TEMS) 進行通訊失敗\u3002異常詳細資料：{1} " },
		{ "EEZQ0004E XPL",
				"傳送或接收資料時發生異常狀況\u3002" },
		{ "EEZQ0004E SYS",
				"結束目前的作業\u3002" },
		{ "EEZQ0004E USR",
				"請評估異常詳細資料\u3002重試作業\u3002" },

		{ "EEZQ0005E TYP", "ERROR" },
		{ "EEZQ0005E FRM", "0=connectionName 1=exceptionDetails" },
		{ "EEZQ0005E TXT",
				"無法剖析從位於 \"{0}\" 之 IBM Tivoli Enterprise Monitoring Server (TEMS) 接收的回應\u3002 異常詳細資料：{1} " },
		{ "EEZQ0005E XPL",
				"處理從 TEMS 接收的 XML 資料時發生異常狀況\u3002" },
		{ "EEZQ0005E SYS",
				"結束目前的作業\u3002" },
		{ "EEZQ0005E USR",
				"請評估異常詳細資料\u3002重試作業\u3002" },

		{ "EEZQ0006E TYP", "ERROR" },
		{ "EEZQ0006E FRM", "1=targetName 0=commandName 2=returnedData" },
		{ "EEZQ0006E TXT",
				"在對已傳送至 IBM Tivoli Enterprise Monitoring Server (TEMS) 之目標 \"{1}\" 的遠端系統指令 \"{0}\" 的回應中，未收到「結果」物件\u3002 而是傳回下列資料：{2} " },
		{ "EEZQ0006E XPL",
				"TEMS 已接受指令，但未傳回適當的「結果」回覆碼\u3002" },
		{ "EEZQ0006E SYS",
				"結束目前的作業\u3002" },
		{ "EEZQ0006E USR",
				"請評估指令及傳回的資料\u3002重試作業\u3002" },

		{ "EEZQ0007E TYP", "ERROR" },
		{ "EEZQ0007E FRM", "1=targetName 0=requestName 2=returnedData" },
		{ "EEZQ0007E TXT",
				"收到 SOAP 錯誤，作為對已傳送至 IBM Tivoli Enterprise Monitoring Server (TEMS) 之目標 \"{1}\" 的要求 \"{0}\" 的回應\u3002 已傳回下列 SOAP 錯誤資料：{2} " },
		{ "EEZQ0007E XPL",
				"TEMS 對要求傳回 SOAP 錯誤回應\u3002" },
		{ "EEZQ0007E SYS",
				"結束目前的作業\u3002" },
		{ "EEZQ0007E USR",
				"請評估指令及傳回的錯誤資料\u3002重試作業\u3002" },

		{ "EEZQ0008E TYP", "ERROR" },
		{ "EEZQ0008E FRM", "0=className 1=methodName 2=parameterName" },
		{ "EEZQ0008E TXT",
				"預期為非空白輸入，但在類別： {0}，方法 {1}，參數 {2} 中未收到輸入" },
		{ "EEZQ0008E XPL",
				"發現含有空值或空白值的參數\u3002 這表示 ITM Facade 的用戶端上發生程式設計錯誤\u3002" },
		{ "EEZQ0008E SYS",
				"方法已結束，未處理要求\u3002" },
		{ "EEZQ0008E USR",
				"請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/" },

	};

	/**
	 * Holds this class's fully qualified name, matching the package and class declaration above.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.itm.nls.EEZITMMessages_zh_TW";

}
