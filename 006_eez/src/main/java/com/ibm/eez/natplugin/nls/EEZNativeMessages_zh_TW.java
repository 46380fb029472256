/*
 * Supplies Traditional Chinese text for the automation adapter plug-in's messages through the
 * standard ResourceBundle lookup. Each message ID appears as six keys of the form "<ID> <part>":
 * TYP gives the severity, FRM maps placeholder indexes to parameter names, TXT is the message, XPL
 * the explanation, SYS the system action and USR the user response. The {n} placeholders in TXT
 * are matched by index to the FRM entry of the same ID, not by the order the names are listed; in
 * EEZY0009E, index 1 is the module and index 0 the entry point, although {0} comes first in the
 * text.
 */
package com.ibm.eez.natplugin.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle picks this class for the zh_TW locale by the "_zh_TW" suffix on its name, so
 * renaming the class or moving its package would stop it from being found for that locale.
 */
public class EEZNativeMessages_zh_TW extends ListResourceBundle {
	/**
	 * Holds notice text only; it is not among the bundle's keys, since lookups go through
	 * getContents alone.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

	/**
	 * ListResourceBundle calls this to build its key lookup. It hands back the shared static array
	 * itself rather than a copy, so the rows must not be changed at run time.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Each row is one key/value pair, and the keys must be unique Strings. Being static, the array
	 * is set up when the class loads, before any getContents call, even though it is declared
	 * after that method. TYP is "ERROR" for IDs ending in E and "INFO" for the one ending in I.
	 * The placeholders in each TXT line up with its FRM: EEZY0011E takes four, {0} to {3}, while
	 * EEZY0013E takes none and its FRM is empty.
	 */
	private static final Object[][] CONTENTS = {
		{ "EEZY0001E TYP", "ERROR" },
		{ "EEZY0001E FRM", "0=additionalInformation" },
		{ "EEZY0001E TXT", "起始設定自動化配接器外掛程式時發生錯誤。其他資訊：\"{0}\"。" },
		{ "EEZY0001E XPL", "錯誤的可能原因：\n 1) 產品檔案遺漏或毀損。\n 2) 沒有足夠的記憶體可用。\n " +
			"3) 沒有足夠的磁碟空間可用。\n 4) 外掛程式設計錯誤。" },
		{ "EEZY0001E SYS", "結束處理程序。" },
		{ "EEZY0001E USR", "如果無法解決問題，請聯絡 IBM 技術支援。 請提供日誌檔、追蹤檔及這段訊息文字給 IBM 技術支援。" },

		{ "EEZY0002E TYP", "ERROR" },
		{ "EEZY0002E FRM", "0=resourceName" },
		{ "EEZY0002E TXT", "無法產生資源 {0} 的事件。" },
		{ "EEZY0002E XPL", "這個異常狀況中斷處理程序，無法完成事件產生過程。" },
		{ "EEZY0002E SYS", "目前的作業會繼續執行。" },
		{ "EEZY0002E USR", "如果無法解決問題，請聯絡 IBM 技術支援。 請提供日誌檔、追蹤檔及這段訊息文字給 IBM 技術支援。" },

		{ "EEZY0003E TYP", "ERROR" },
		{ "EEZY0003E FRM", "0=additionalInformation" },
		{ "EEZY0003E TXT", "停止自動化配接器外掛程式時發生錯誤。其他資訊：\"{0}\"。" },
		{ "EEZY0003E XPL", "停止外掛程式時發生錯誤。" },
		{ "EEZY0003E SYS", "結束處理程序。" },
		{ "EEZY0003E USR", "詳細資料請參閱其他資訊。如果無法解決問題，請聯絡 IBM 技術支援。 請提供日誌檔、追蹤檔及這段訊息文字給 IBM 技術支援。" },

		{ "EEZY0004E TYP", "ERROR" },
		{ "EEZY0004E FRM", "0=fileName 1=additionalInformation" },
		{ "EEZY0004E TXT", "無法從磁碟載入檔案 {0}。其他資訊：\"{1}\"。" },
		{ "EEZY0004E XPL", "無法從磁碟載入訊息中指定的檔案。執行自動化配接器外掛程式需要這個檔案。" },
		{ "EEZY0004E SYS", "結束處理程序。" },
		{ "EEZY0004E USR", "詳細資料請參閱其他資訊。如果無法解決問題，請聯絡 IBM 技術支援。 請提供日誌檔、追蹤檔及這段訊息文字給 IBM 技術支援。" },

		{ "EEZY0005E TYP", "ERROR" },
		{ "EEZY0005E FRM", "0=operationName"},
		{ "EEZY0005E TXT", "自動化配接器外掛程式尚無法處理要求，但已提出作業 {0}。"},
		{ "EEZY0005E XPL", "要求外掛程式執行作業，但外掛程式尚未起始設定或已停止。"},
		{ "EEZY0005E SYS", "作業處理結束。"},
		{ "EEZY0005E USR", "如果無法解決問題，請聯絡 IBM 技術支援。 請提供日誌檔、追蹤檔及這段訊息文字給 IBM 技術支援。" },

		{ "EEZY0006E TYP", "ERROR" },
		{ "EEZY0006E FRM", "0=operationName"},
		{ "EEZY0006E TXT", "要求不支援的作業 {0}。"},
		{ "EEZY0006E XPL", "要求自動化配接器外掛程式執行作業，但不支援這個作業。"},
		{ "EEZY0006E SYS", "作業處理結束。"},
		{ "EEZY0006E USR", "如果無法解決問題，請聯絡 IBM 技術支援。 請提供日誌檔、追蹤檔及這段訊息文字給 IBM 技術支援。" },

		{ "EEZY0007E TYP", "ERROR" },
		{ "EEZY0007E FRM", "0=operationName 1=additionalInformation" },
		{ "EEZY0007E TXT", "處理作業 {0} 時發生錯誤。其他資訊：\"{1}\"。" },
		{ "EEZY0007E XPL", "處理作業時發生錯誤。" },
		{ "EEZY0007E SYS", "作業處理結束。" },
		{ "EEZY0007E USR", "詳細資料請參閱其他資訊。如果無法解決問題，請聯絡 IBM 技術支援。 請提供日誌檔、追蹤檔及這段訊息文字給 IBM 技術支援。" },

		{ "EEZY0008E TYP", "ERROR" },
		{ "EEZY0008E FRM", "0=additionalInformation" },
		{ "EEZY0008E TXT", "處理作業時發生錯誤。其他資訊：\"{0}\"。" },
		{ "EEZY0008E XPL", "處理作業時發生錯誤。" },
		{ "EEZY0008E SYS", "作業處理結束。" },
		{ "EEZY0008E USR", "詳細資料請參閱其他資訊。如果無法解決問題，請聯絡 IBM 技術支援。 請提供日誌檔、追蹤檔及這段訊息文字給 IBM 技術支援。" },

		{ "EEZY0009E TYP", "ERROR" },
		{ "EEZY0009E FRM", "1=moduleName 0=entryPointName 2=additionalInformation" },
		{ "EEZY0009E TXT", "無法在模組 {1} 中取得進入點 {0}。 其他資訊：\"{2}\"。" },
		{ "EEZY0009E XPL", "無法取得訊息中指定的進入點。" },
		{ "EEZY0009E SYS", "結束處理程序。" },
		{ "EEZY0009E USR", "詳細資料請參閱其他資訊。如果無法解決問題，請聯絡 IBM 技術支援。 請提供日誌檔、追蹤檔及這段訊息文字給 IBM 技術支援。" },

		{ "EEZY0010E TYP", "ERROR" },
		{ "EEZY0010E FRM", "0=additionalInformation"},
		{ "EEZY0010E TXT", "無法取得處理現行作業所需的記憶體。其他資訊：\"{0}\"。"},
		{ "EEZY0010E XPL", ""},
		{ "EEZY0010E SYS", "作業處理結束。"},
		{ "EEZY0010E USR", "詳細資料請參閱其他資訊。如果無法解決問題，請聯絡 IBM 技術支援。 請提供日誌檔、追蹤檔及這段訊息文字給 IBM 技術支援。" },

		{ "EEZY0011E TYP", "ERROR" },
		{ "EEZY0011E FRM", "0=resourceName 1=className 2=domainName 3=nodeName" },
		{ "EEZY0011E TXT", "要求在具有下列索引鍵的資源上執行作業：名稱 \"{0}\"、類別 \"{1}\"、自動化網域 \"{2}\"、節點 \"{3}\"。找不到任何資源具有指定的索引鍵。" },
		{ "EEZY0011E XPL", "在資源上要求作業，但沒有任何資源具有指定的索引鍵。 錯誤的可能原因：\n 1) 資源索引鍵資訊拼字不正確。\n 2) 沒有任何資源具有指定的索引鍵。\n 3) 在處理作業之前或期間，突然刪除具有指定索引鍵的資源。" },
		{ "EEZY0011E SYS", "作業處理結束。" },
		{ "EEZY0011E USR", "確認資源索引鍵資訊拼字正確。請更正資訊，再重新送出作業。" },

		{ "EEZY0012E TYP", "ERROR" },
		{ "EEZY0012E FRM", "0=resourceName 1=className 2=domainName 3=nodeName" },
		{ "EEZY0012E TXT", "在具有下列索引鍵的群組上要求執行作業來列舉成員：名稱 \"{0}\"、類別 \"{1}\"、自動化網域 \"{2}\"、節點 \"{3}\"。找不到任何群組具有指定的索引鍵。" },
		{ "EEZY0012E XPL", "要求執行作業來列舉群組的成員，但沒有任何群組具有指定的索引鍵。 錯誤的可能原因：\n 1) 資源索引鍵資訊拼字不正確。\n 2) 資源索引鍵資訊無法代表群組。\n 3) 沒有任何群組具有指定的索引鍵。\n 4) 在處理作業之前或期間，突然刪除具有指定索引鍵的群組。" },
		{ "EEZY0012E SYS", "作業處理結束。" },
		{ "EEZY0012E USR", "確認資源索引鍵資訊拼字正確。請更正資訊，再重新送出作業。" },

		{ "EEZY0013E TYP", "ERROR" },
		{ "EEZY0013E FRM", "" },
		{ "EEZY0013E TXT", "無法處理作業，因為指定的輸入形態異常或不完整。" },
		{ "EEZY0013E XPL", "自動化配接器外掛程式無法正確處理所要求的作業，因為指定的輸入形態異常或不完整。" },
		{ "EEZY0013E SYS", "作業處理結束。" },
		{ "EEZY0013E USR", "必要的話，請檢查指定的輸入，再重新提出作業要求。" },

		{ "EEZY2001I TYP", "INFO" },
		{ "EEZY2001I FRM", "0=className 1=methodName 2=fileName 3=lineNumber 4=additionalInformation" },
		{ "EEZY2001I TXT", "類別 {0}、 方法 {1}、 檔案 {2}、 行號 {3} 發生問題。 其他資訊：\"{4}\"。" },
		{ "EEZY2001I XPL", "處理期間發生問題，這個訊息指出發生問題的地方。額外的訊息指出發生什麼問題。" },
		{ "EEZY2001I SYS", "系統動作視發生的問題而定。" },
		{ "EEZY2001I USR", "您可以搜尋問題相關的訊息，並採取訊息所提供的建議。" }
	};

    /**
     * Holds this class's fully qualified name as a plain string, so it must be kept in step with
     * the package and class declarations above.
     */
    public static final String CLASS_NAME = "com.ibm.eez.natplugin.nls.EEZNativeMessages_zh_TW";
}
