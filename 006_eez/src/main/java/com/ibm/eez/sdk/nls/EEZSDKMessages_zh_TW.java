/*
 * Supplies Traditional Chinese (zh_TW) message texts as a ListResourceBundle. Each key is a
 * message ID, a space and a three-letter tag. Per message, TYP gives the severity, FRM names the
 * numbered placeholders, and TXT holds the template that uses them. XPL, SYS and USR carry the
 * explanation, the system action and the user response.
 */
package com.ibm.eez.sdk.nls;

import java.util.ListResourceBundle;

public class EEZSDKMessages_zh_TW extends ListResourceBundle {

	/**
	 * Fully qualified name of this class, identical to its package plus class name.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.sdk.nls.EEZSDKMessages_zh_TW";
	/**
	 * Key/value rows read by ListResourceBundle. For example, getString("EEZK0004E TXT") returns a
	 * template whose {0} and {1} are the string name and maximum length listed in the matching FRM
	 * row.
	 */
	private static final Object[][] CONTENTS = {
		{"EEZK0003E TYP","ERROR"},
		{"EEZK0003E FRM","0=someString 1=nameOfTheString 2=maxLength"},
		{"EEZK0003E TXT","字串 {0} 太長：{1} 字串的長度上限是 {2}。"},
		{"EEZK0003E XPL","若將字串設為指定的值，會因為字串長度而失敗。"},
		{"EEZK0003E SYS","結束目前的作業。"},
		{"EEZK0003E USR","請驗證輸入參數。"},
		{"EEZK0004E TYP","ERROR"},
		{"EEZK0004E FRM","0=someStringName 1=maxLength"},
		{"EEZK0004E TXT","名為 {0} 的字串不能為空值，且不能超過 {1} 的長度上限。"},
		{"EEZK0004E XPL","字串不可設為空值。"},
		{"EEZK0004E SYS","結束目前的作業。"},
		{"EEZK0004E USR","請驗證輸入參數。"},
		{"EEZK0005E TYP","ERROR"},
		{"EEZK0005E FRM","0=exceptionType 1=exceptionMessage"},
		{"EEZK0005E TXT","已將非 EEZApplicationException 實例的異常傳送至 EEZApplicationTransientException。\n 訊息的類型是 {0}。異常訊息是：{1}。"},
		{"EEZK0005E XPL","這是非預期的行為。"},
		{"EEZK0005E SYS","目前的作業將繼續。將處理異常。"},
		{"EEZK0005E USR","如果發生其他錯誤，請提供日誌和追蹤以便輔助分析。"},
		{"EEZK0006E TYP","ERROR"},
		{"EEZK0006E FRM","0=internalReason"},
		{"EEZK0006E TXT","發現字串無法拆解成有效的 System Automation 來源記號。內部原因如下：{0} "},
		{"EEZK0006E XPL","System Automation 支援來源記號的概念，以便識別自動化網域和自動化資源。一般而言，來源記號是在特定軟體產品範圍內，用來單獨識別物件的字串。 基於這個目的，來源記號必須符合產品專屬的語法規則。 在本例中，至少違反其中一個語法規則。"},
		{"EEZK0006E SYS","結束目前的作業。"},
		{"EEZK0006E USR","請評估內部原因。"},
		{"EEZK0007E TYP","ERROR"},
		{"EEZK0007E FRM","0=original exception"},
		{"EEZK0007E TXT","處理使用者認證加密時發生問題。原始異常狀況：{0}。"},
		{"EEZK0007E XPL","System Automation 使用認證（使用者和密碼對）針對其他元件鑑別動作。密碼根據需要加密或解密。這些功能之一失敗。"},
		{"EEZK0007E SYS","現行作業結束。System Automation 無法使用此認證存取其他元件。"},
		{"EEZK0007E USR","評估原始異常狀況。請確保您為此 System Automation 元件正確設定了使用者加密。請確保已正確指定使用者名稱和密碼，且儲存認證的檔案未經修改。"},
		{"EEZK0008E TYP","ERROR"},
		{"EEZK0008E FRM","0=user 1=original exception"},
		{"EEZK0008E TXT","處理名稱為 {0} 的使用者的認證加密時發生問題。原始異常狀況：{1}。"},
		{"EEZK0008E XPL","System Automation 使用認證（使用者和密碼對）針對其他元件鑑別動作。密碼根據需要加密或解密。指定使用者名稱的這些功能之一失敗。"},
		{"EEZK0008E SYS","現行作業結束。System Automation 無法使用此認證存取其他元件。"},
		{"EEZK0008E USR","評估原始異常狀況。請確保您為此 System Automation 元件正確設定了使用者加密。請確保已正確指定使用者名稱和密碼，且儲存認證的檔案未經修改。"},
	};

	/**
	 * Not part of CONTENTS, so no bundle key lookup returns this text.
	 */
	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Acme\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"\u00c2\u00a9 Copyright Acme Inc. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with Acme\n" +
		"Inc.\n";
	
	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself. ListResourceBundle builds its key table from
		// these rows on first lookup.
		return CONTENTS;
	}

}
