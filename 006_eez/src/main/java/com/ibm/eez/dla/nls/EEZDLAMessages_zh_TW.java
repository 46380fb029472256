/*
 * Provides the Traditional Chinese (Taiwan) text for the discovery library adapter's messages as a
 * ListResourceBundle. Each message ID has six entries, keyed by the ID plus a suffix. The
 * inherited ResourceBundle lookup reads them through getContents and then returns the text for a
 * key. TXT values hold numbered placeholders such as {0}, and the matching FRM entry names the
 * argument that belongs in each slot.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _zh_TW suffix when the requested locale is
 * Chinese (Taiwan); keys it does not define fall back to a parent bundle, if one is set.
 */
public class EEZDLAMessages_zh_TW extends ListResourceBundle {

    static final public String COPYRIGHT = "\nLicensed Materials - Property of Examplesoft\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Examplesoft 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Examplesoft\n";//$NON-NLS-1$ 
           

    /**
     * ListResourceBundle calls this when it builds its key map on the first lookup, so the array
     * has to be complete by then.
     */
    public Object[][] getContents() {
        // The shared static array is returned as is. ListResourceBundle throws
        // NullPointerException if any key or value in it is null. If a key appeared twice, the
        // later pair would replace the earlier one.
        return CONTENTS;
    }

    static private final Object[][] CONTENTS = { 

	{"EEZE0001E TYP", "ERROR"},
	{"EEZE0001E FRM", "0=property name"},
	{"EEZE0001E TXT", "找不到所需的探索程式庫配接器配置內容 \"{0}\"，或是未定義其值。"},
	{"EEZE0001E XPL", "在 DLA 配置檔中找不到指定的配置內容，或內容雖然存在，但並未包含「非空白」值。"},
	{"EEZE0001E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0001E USR", "使用端對端配置工具，驗證遺漏的內容已設為非空白值。"},

	{"EEZE0002E TYP", "ERROR"},
	{"EEZE0002E FRM", "0=property file name"},
	{"EEZE0002E TXT", "找不到所需的探索程式庫配接器配置內容檔 \"{0}\"。"},
	{"EEZE0002E XPL", "找不到指定的配置內容檔。"},
	{"EEZE0002E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0002E USR", "驗證檔案的路徑名稱，以及用來執行 DLA 的使用者 ID 是否具有檔案的讀取權。"},

	{"EEZE0003E TYP", "ERROR"},
	{"EEZE0003E FRM", "0=property file name"},
	{"EEZE0003E TXT", "讀取探索程式庫配接器內容檔 \"{0}\" 時發生 IO 異常狀況。"},
	{"EEZE0003E XPL", "無法讀取指定的配置內容檔。"},
	{"EEZE0003E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0003E USR", "驗證指定的內容檔存在且未毀損。驗證系統有足夠的暫存空間。"},

	{"EEZE0004E TYP", "ERROR"},
	{"EEZE0004E FRM", "0=variable name"},
	{"EEZE0004E TXT", "系統環境變數 \"{0}\" 會用於探索程式庫配接器內容檔中，但未於環境中設定。"},
	{"EEZE0004E XPL", "無法解析指定的系統環境變數。"},
	{"EEZE0004E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0004E USR", "設定環境變數，並重新啟動 DLA。"},

	{"EEZE0005E TYP", "ERROR"},
	{"EEZE0005E FRM", "0=original exception message"},
	{"EEZE0005E TXT", "探索程式庫配接器發現異常狀況： {0} "},
	{"EEZE0005E XPL", "探索程式庫配接器已被非預期的異常狀況岔斷。"},
	{"EEZE0005E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0005E USR", "評估原始異常的訊息。"},

	{"EEZE0006E TYP", "ERROR"},
	{"EEZE0006E FRM", "0=original exception message"},
	{"EEZE0006E TXT", "因為發生下列錯誤，探索程式庫配接器已停止： {0} "},
	{"EEZE0006E XPL", "因為發生無法回復的錯誤，探索程式庫配接器的處理程序已停止。"},
	{"EEZE0006E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0006E USR", "評估此訊息隨附的原始錯誤之相關資訊。在訊息日誌中，查看此訊息之前的錯誤訊息。 在訊息日誌中，若此訊息之前還有錯誤訊息，請參閱錯誤訊息的操作員回應。"},

	{"EEZE0007E TYP", "ERROR"},
	{"EEZE0007E FRM", "0=original exception message"},
	{"EEZE0007E TXT", "嘗試寫入 IdML 檔案時，發生錯誤：{0} "},
	{"EEZE0007E XPL", "探索程式庫配接器已被非預期的 IO 異常狀況岔斷。"},
	{"EEZE0007E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0007E USR", "評估異常的原始訊息。依據端對端自動化配置中的指定，檢查 IdML 書籍目錄是否存在。 若不存在，請建立 IdML 書籍目錄。 檢查檔案系統是否有足夠的空間可用，以及使用者是否有適當的寫入權。"},

	{"EEZE0008E TYP", "ERROR"},
	{"EEZE0008E FRM", "0=className"},
	{"EEZE0008E TXT", "找不到資料模型類別 \"{0}\" 的命名規則"},
	{"EEZE0008E XPL", "探索程式庫配接器發現命名規則檔不支援的資料模型類別。"},
	{"EEZE0008E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0008E USR", "如需相關資訊，請查看「Examplesoft 電子支援」- http://support.examplesoft.example/portal/"},

	{"EEZE0009E TYP", "ERROR"},
	{"EEZE0009E FRM", "0=instanceName 1=sourceClassName 2=cdmClassName"},
	{"EEZE0009E TXT", "找不到適用於資源 \"{0}\" 的命名規則。 資源的來源類別為 \"{1}\"。 對映的資料模型類別為 \"{2}\"。"},
	{"EEZE0009E XPL", "資源是一個來源類別的實例，而此來源類別通常可對映至資料模型類別。 然而，資源沒有足夠的屬性資料，無法滿足資料模型類別可用的任何命名規則。"},
	{"EEZE0009E SYS", "已跳過此資源，且不會出現在探索書籍中。 探索程式庫配接器會繼續探索其他資源。"},
	{"EEZE0009E USR", "如需相關資訊，請查看「Examplesoft 電子支援」- http://support.examplesoft.example/portal/"},

	{"EEZE0010E TYP", "ERROR"},
	{"EEZE0010E FRM", "1=serverName 0=directoryName"},
	{"EEZE0010E TXT", "探索程式庫配接器已停止，因為伺服器 \"{1}\" 上的 IdML 書籍目錄 \"{0}\" 不存在。"},
	{"EEZE0010E XPL", "指定的目錄不存在或無法呼叫。"},
	{"EEZE0010E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0010E USR", "驗證指定的目錄存在指定的伺服器上。 若存在，再驗證使用者具有目錄的讀取權和寫入權。 若伺服器是本端系統，則需要考量使用者 ID，以便執行探索程式庫配接器處理程序。 若伺服器是遠端系統，則需要考量配置工具中指定的使用者 ID。"},

	{"EEZE0011E TYP", "ERROR"},
	{"EEZE0011E FRM", "0=filename 1=errorMessage"},
	{"EEZE0011E TXT", "探索程式庫配接器無法建立 \"{0}\" 檔。 原始錯誤訊息：{1} "},
	{"EEZE0011E XPL", "無法建立指定的檔案。"},
	{"EEZE0011E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0011E USR", "依據端對端自動化配置中的指定，檢查 IdML 書籍目錄是否存在。 若不存在，請建立 IdML 書籍目錄。 驗證使用者具有完整目錄路徑的寫入權。"},

	{"EEZE0012E TYP", "ERROR"},
	{"EEZE0012E FRM", "0=filename 1=foudRootElement 2=expectedRootElement"},
	{"EEZE0012E TXT", "在 XML 檔案 \"{0}\" 中，找到根元素 \"{1}\"。 不過，預期的根元素為 \"{2}\"。"},
	{"EEZE0012E XPL", "無法評估指定的 XML 檔案，因為它的結構不符合預期。"},
	{"EEZE0012E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0012E USR", "更正 XML 檔案中的錯誤，並重新啟動探索程式庫配接器。"},

	{"EEZE0013E TYP", "ERROR"},
	{"EEZE0013E FRM", "0=filename 1=requiredElement"},
	{"EEZE0013E TXT", "在 XML 檔案 \"{0}\" 中，找不到必要元素 \"{1}\"。"},
	{"EEZE0013E XPL", "無法評估指定的 XML 檔案，因為它的結構不符合預期。"},
	{"EEZE0013E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0013E USR", "更正 XML 檔案中的錯誤，並重新啟動探索程式庫配接器。"},

	{"EEZE0014E TYP", "ERROR"},
	{"EEZE0014E FRM", "1=className 0=parentName"},
	{"EEZE0014E TXT", "在命名規則檔中，找不到類別 \"{1}\" 的母項 XML 節點 \"{0}\"。"},
	{"EEZE0014E XPL", "發現非預期的物件類型，命名規則檔不支援此物件類型。"},
	{"EEZE0014E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0014E USR", "如需相關資訊，請查看「Examplesoft 電子支援」- http://support.examplesoft.example/portal/"},

	{"EEZE0015E TYP", "ERROR"},
	{"EEZE0015E FRM", ""},
	{"EEZE0015E TXT", "探索程式庫配接器找不到可存取的端對端自動化網域。"},
	{"EEZE0015E XPL", "探索程式庫配接器已順利連接端對端自動化管理程式，但目前沒有可存取的端對端自動化網域。"},
	{"EEZE0015E SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE0015E USR", "請檢查端對端自動化引擎的執行時期狀態。 如果端對端自動化引擎在執行中，請檢閱其訊息日誌以找出錯誤。請解決錯誤，再重新啟動。接著重新執行探索程式庫配接器。"},

	{"EEZE1000W TYP", "WARNING"},
	{"EEZE1000W FRM", ""},
	{"EEZE1000W TXT", "因為無法載入配置，探索程式庫配接器已停止。"},
	{"EEZE1000W XPL", "因為配置起始設定失敗，探索程式庫配接器的處理程序已停止。"},
	{"EEZE1000W SYS", "探索程式庫配接器已停止。 其未建立 IdML 探索書籍。"},
	{"EEZE1000W USR", "在訊息日誌中，查看此訊息之前的錯誤訊息。 在訊息日誌中，若此訊息之前還有錯誤訊息，請參閱錯誤訊息的操作員回應。"},

	{"EEZE1001W TYP", "WARNING"},
	{"EEZE1001W FRM", "1=sourceName 0=relationName"},
	{"EEZE1001W TXT", "來源資源為 \"{1}\" 的關係 \"{0}\" 找不到目標資源。"},
	{"EEZE1001W XPL", "找到關係，但無法解析關係的目標資源。"},
	{"EEZE1001W SYS", "探索程式庫配接器的處理程序已捨棄此特定關係，並繼續收集資料。"},
	{"EEZE1001W USR", "在訊息日誌中，查看此訊息之前的錯誤訊息。 在訊息日誌中，若此訊息之前還有錯誤訊息，請參閱錯誤訊息的操作員回應。"},

	{"EEZE1002W TYP", "WARNING"},
	{"EEZE1002W FRM", "1=sourceName 2=targetName 0=relationName"},
	{"EEZE1002W TXT", "找到從來源資源 \"{1}\" 至目標資源 \"{2}\" 的關係 \"{0}\"，但無法解析其中一個資源。"},
	{"EEZE1002W XPL", "找到關係，但無法解析關係的來源資源或目標資源。"},
	{"EEZE1002W SYS", "探索程式庫配接器的處理程序已捨棄此特定關係，並繼續收集資料。"},
	{"EEZE1002W USR", "在訊息日誌中，查看此訊息之前的錯誤訊息。 在訊息日誌中，若此訊息之前還有錯誤訊息，請參閱錯誤訊息的操作員回應。"},

	{"EEZE1003W TYP", "WARNING"},
	{"EEZE1003W FRM", "0=domainName"},
	{"EEZE1003W TXT", "探索程式庫配接器找不到網域 \"{0}\"。"},
	{"EEZE1003W XPL", "網域不存在於端對端管理程式中。可能在閒置一段時間之後，就被移除。"},
	{"EEZE1003W SYS", "探索程式庫配接器會忽略此網域，並繼續從其他網域收集資料。"},
	{"EEZE1003W USR", "在訊息日誌中，查看此訊息之前的錯誤訊息。 在訊息日誌中，若此訊息之前還有錯誤訊息，請參閱錯誤訊息的操作員回應。"},

	{"EEZE2000I TYP", "INFO"},
	{"EEZE2000I FRM", ""},
	{"EEZE2000I TXT", "探索程式庫配接器開始建立探索書籍。"},
	{"EEZE2000I XPL", "已啟動探索程式庫配接器的處理程序。"},
	{"EEZE2000I SYS", "已啟動探索程式庫配接器的處理程序。"},
	{"EEZE2000I USR", "不需採取任何動作。"},

	{"EEZE2001I TYP", "INFO"},
	{"EEZE2001I FRM", "0=execution time"},
	{"EEZE2001I TXT", "探索程式庫配接器已順利建立探索書籍。 探索時間花費 {0} 秒。"},
	{"EEZE2001I XPL", "探索程式庫配接器的處理程序在順利建立探索書籍之後便已停止。"},
	{"EEZE2001I SYS", "探索程式庫配接器的處理程序已停止。"},
	{"EEZE2001I USR", "必要的話，將探索書籍載入 CMDB 中。"},

	{"EEZE2002I TYP", "INFO"},
	{"EEZE2002I FRM", "0=configPropertiesList"},
	{"EEZE2002I TXT", "探索程式庫配接器已載入下列配置內容： {0} "},
	{"EEZE2002I XPL", "探索程式庫配接器已順利評估配置內容檔。此訊息列出已找到的配置內容。"},
	{"EEZE2002I SYS", "探索程式庫配接器的處理程序會繼續探索資料，並根據配置內容的值來寫入探索書籍。"},
	{"EEZE2002I USR", "若發生錯誤，請檢閱配置內容中的值是否符合預期。若不符合預期，請使用端對端配置工具來調整配置內容值。"}
            };

    /**
     * Holds this class's fully qualified name as a plain string. The $NON-NLS-1$ marker tells
     * Eclipse-style tools that the literal is not text to translate.
     */
    static public final String CLASS_NAME = "com.ibm.eez.dla.nls.EEZDLAMessages_zh_TW"; //$NON-NLS-1$
}
