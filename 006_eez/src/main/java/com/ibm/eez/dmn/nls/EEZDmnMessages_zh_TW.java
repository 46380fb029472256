/*
 * Serves a fixed table of localized message entries to Java's resource-bundle machinery. A bundle
 * lookup for the zh_TW locale can resolve to this class by its name suffix. ListResourceBundle
 * then asks getContents for the static key/value table and answers getString calls from it. Each
 * message ID owns a group of entries keyed by the ID, one space and an entry type, so a caller
 * fetches one part of a message at a time. Nothing here formats, checks or logs text; besides
 * getContents, all lookup behaviour comes from the inherited bundle code.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/** Traditional Chinese messages of the automation engine, keyed by message ID and entry type
 * (TYP, FRM, TXT, XPL, SYS, USR).
 */

public class EEZDmnMessages_zh_TW extends ListResourceBundle
{

    /**
     * Called by the inherited ListResourceBundle code rather than by application code, which turns
     * the returned rows into its own lookup table. Each row must therefore hold exactly a String
     * key followed by its value. The method is declared public although the inherited one is
     * protected, which Java allows, so other code can read the raw table too. The result depends
     * on no state or argument, so every call yields the same table.
     */
    @Override
    public Object[][] getContents()
        {
            // Hands back the shared static array itself, not a copy. A caller that wrote into a
            // row would change what every later reader of the table sees, so treat the result as
            // read-only.
            return CONTENTS;
        }

    /**
     * Notice text kept as a public constant outside the bundle table, so getString can never
     * return it. It starts with a line break and ends each line with one, so it prints as a
     * separate block after other output. As a compile-time constant String, its value is inlined
     * into any class that references it, so those classes must be recompiled when it changes.
     */
    public static final String COPYRIGHT =
        "\nLicensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"Â© Copyright IBM Corp. 2005, 2012. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";


    /**
     * Holds this class's fully qualified name as a literal, so it must be edited by hand if the
     * class is renamed or moved to another package; nothing here checks it against the real class.
     * The _zh_TW suffix follows the ResourceBundle naming rule of base name, language code and
     * country code. That rule is how a bundle lookup for language zh and country TW finds this
     * class.
     */
    public static final String CLASS_NAME   = 
        "com.ibm.eez.dmn.nls.EEZDmnMessages_zh_TW";
    /**
     * Each row pairs a key of the form "<ID> <TYPE>", for example "EEZD0005E TXT", with its text.
     * Lookup is by exact string, so the single space and the upper-case type must match what
     * callers build. TYP gives the severity word, FRM a legend mapping placeholder numbers to
     * meanings, TXT the message, XPL an explanation, SYS what the engine does and USR what the
     * operator should do. IDs EEZD2001I to EEZD2005I carry only TYP, FRM and TXT, so their XPL key
     * has no entry here, and getString throws MissingResourceException unless a parent bundle
     * supplies the key.
     */
    private static final Object[][] CONTENTS =
    {
		// **************************************************************************************
		// DMN MESSAGES : the message key starts with the prefix "EEZD..."
		// **************************************************************************************

		{"EEZD0002E TYP","ERROR"},
		{"EEZD0002E FRM",""},
		{"EEZD0002E TXT","嘗試聯絡端對端自動化管理程式的 JMS 佇列時，發生異常。"},
		{"EEZD0002E XPL","自動化引擎無法與端對端自動化管理程式建立連線。 從其他自動化網域轉遞 EIF 事件時，需要此連線。"},
		{"EEZD0002E SYS","自動化引擎無法聯絡伺服器。解決問題之後，必須重新啟動它。"},
		{"EEZD0002E USR","請檢查「WAS 存取使用者 ID 和密碼」的正確配置。 重新啟動自動化引擎。"},
	

		{"EEZD0003E TYP","ERROR"},
		{"EEZD0003E FRM",""},
		{"EEZD0003E TXT","嘗試聯絡端對端自動化管理程式的 JMS 佇列時，發生 'JMSSecurityException'。"},
		{"EEZD0003E XPL","自動化引擎無法與端對端自動化管理程式建立連線。 從其他自動化網域轉遞 EIF 事件時，需要此連線。"},
		{"EEZD0003E SYS","自動化引擎無法聯絡伺服器。解決問題之後，必須重新啟動它。"},
		{"EEZD0003E USR","請檢查 WAS 存取使用者 ID 和密碼的配置正確無誤。 重新啟動自動化引擎。"},

		{"EEZD0004E TYP","ERROR"},
		{"EEZD0004E FRM",""},
		{"EEZD0004E TXT","使用空值或空的參數呼叫方法。"},
		{"EEZD0004E XPL","發現空值或空的參數（清單）。"},
		{"EEZD0004E SYS","會傳回方法，但不進一步處理要求。"},
		{"EEZD0004E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0005E TYP","ERROR"},
		{"EEZD0005E FRM","1=server port 0=server hostname"},
		{"EEZD0005E TXT","嘗試聯絡連接埠 {1} 上， 主機名稱為 {0} 的伺服器時， 發現 'NoPermissionException'。"},
		{"EEZD0005E XPL","自動化引擎無法建立與伺服器之間用以啟動系統自動化的起始連線。"},
		{"EEZD0005E SYS","自動化引擎無法聯絡伺服器。解決問題之後，必須重新啟動它。"},
		{"EEZD0005E USR","請檢查許可權設定，以使用 EJB 用戶端身分聯絡伺服器。 請檢查 WAS 存取使用者 ID。"},

		{"EEZD0006E TYP","ERROR"},
		{"EEZD0006E FRM","0=className 1=methodName 2=message"},
		{"EEZD0006E TXT","在類別 {0} 中的方法 {1} 中，發現 'InterruptedException'。 收到的訊息是 {2}。"},
		{"EEZD0006E XPL","處理程序被此異常岔斷，因而無法完成。"},
		{"EEZD0006E SYS","現行作業結束。"},
		{"EEZD0006E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0007E TYP","ERROR"},
		{"EEZD0007E FRM","0=className 1=methodName"},
		{"EEZD0007E TXT","在類別 {0} 中的方法 {1} 中，發現 'RemoteException'。"},
		{"EEZD0007E XPL","處理程序被此異常岔斷，因而無法完成。"},
		{"EEZD0007E SYS","現行作業結束。"},
		{"EEZD0007E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0008E TYP","ERROR"},
		{"EEZD0008E FRM","0=handlerName"},
		{"EEZD0008E TXT","在自動化引擎啟動期間，發現服務 {0} 的 'AlreadyBoundException'。"},
		{"EEZD0008E XPL","此服務之前已連結過。"},
		{"EEZD0008E SYS","自動化引擎結束。"},
		{"EEZD0008E USR","請驗證自動化引擎僅在系統上啟動一次。"},

		{"EEZD0009E TYP","ERROR"},
		{"EEZD0009E FRM","0=handlerName"},
		{"EEZD0009E TXT","在自動化引擎啟動期間，發現服務 {0} 的 'MalformedURLException'。"},
		{"EEZD0009E XPL","此服務名稱在環境中無效。"},
		{"EEZD0009E SYS","自動化引擎結束。"},
		{"EEZD0009E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0010E TYP","ERROR"},
		{"EEZD0010E FRM","0=threadName 1=Number of already attempted retries 2=Original Exception text"},
		{"EEZD0010E TXT","自動化引擎的分派器執行緒 {0} 無法分派訊息或要求至自動化 J2EE 架構。重試次數：{1}。 原始異常本文：{2}"},
		{"EEZD0010E XPL","此時無法存取自動化 J2EE 架構。只要問題持續發生，此訊息就會定期出現。"},
		{"EEZD0010E SYS","執行緒將繼續嘗試聯絡自動化 J2EE 架構，以分派要求或事件。"},
		{"EEZD0010E USR","請確定執行自動化管理程式之自動化 J2EE 架構的應用程式伺服器已啟動且正在執行中。 驗證自動化 J2EE 架構正在執行中。請檢查自動化引擎的配置。"},

		// -------------------------------------------------------------------------------------
		// DMN0013 The program library <{0}> needed by the Automation Engine could not be loaded. 
		// -------------------------------------------------------------------------------------
		{"EEZD0013E TYP","ERROR"},
		{"EEZD0013E FRM","0=Name of Library"},
		{"EEZD0013E TXT","自動化引擎無法載入所需的程式庫 <{0}>。"},
		{"EEZD0013E XPL","無法載入包含自動化引擎所需模組的程式庫。"},
		{"EEZD0013E SYS","無法起始設定核心邏輯引擎。自動化引擎無法接收任何進一步的指令，並且會終止。"},
		{"EEZD0013E USR","請確定程式庫存在於自動化引擎安裝根目錄的 lib 目錄中。"},

		// -------------------------------------------------------------------------------------
		// DMN0014 Error invoking the CLI function <{0}>. 
		// -------------------------------------------------------------------------------------
		{"EEZD0014E TYP","ERROR"},
		{"EEZD0014E FRM","0=Name of CLI method"},
		{"EEZD0014E TXT","執行指令行介面函數 <{0}> 時，發生遠端異常。"},
		{"EEZD0014E XPL","嘗試連接至自動化引擎時，指令行介面函數發現遠端異常。"},
		{"EEZD0014E SYS","指令行介面無法執行所要求的函數。"},
		{"EEZD0014E USR","請確定自動化引擎正在此系統上執行，而且允許您對其執行指令。"},

		// -------------------------------------------------------------------------------------
		// DMN0015 An error while preparing the request for Core Logic Engine occurred. The inner error message was <{0}>. 
		// -------------------------------------------------------------------------------------
		{"EEZD0015E TYP","ERROR"},
		{"EEZD0015E FRM","0=Reason for encoder error"},
		{"EEZD0015E TXT","準備針對自動化引擎所使用之核心邏輯引擎提出的要求時，發生錯誤。內部錯誤訊息為：<{0}>。"},
		{"EEZD0015E XPL","無法建立針對「核心邏輯引擎」的要求。"},
		{"EEZD0015E SYS","目前的動作失敗。"},
		{"EEZD0015E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		// -------------------------------------------------------------------------------------
		// DMN0016 IOException while trying to load the policy <{0}> from the Policy Pool Directory. 
		// -------------------------------------------------------------------------------------
		{"EEZD0016E TYP","ERROR"},
		{"EEZD0016E FRM","0=Name of policy"},
		{"EEZD0016E TXT","嘗試從原則儲存區載入原則 {0} 時，發現 IOException。"},
		{"EEZD0016E XPL","無法讀取原則。"},
		{"EEZD0016E SYS","無法剖析原則。自動化引擎無法啟動此原則，將繼續以目前啟動的原則執行。"},
		{"EEZD0016E USR","請解決異常本文所指出的錯誤。"},

		// -------------------------------------------------------------------------------------
		// DMN0017 The specified Policy Pool Directory does not exist or is invalid.  The value supplied was an empty String or the <{0}> directory could not be found.
		// -------------------------------------------------------------------------------------
		{"EEZD0017E TYP","ERROR"},
		{"EEZD0017E FRM","0=Policy Pool Directory"},
		{"EEZD0017E TXT","指定的原則儲存區目錄不存在或無效。 指定的值是：<{0}>"},
		{"EEZD0017E XPL","針對「原則儲存區」所指定的值是空的，或未指定目錄。"},
		{"EEZD0017E SYS","自動化引擎找不到原則文件，或無法載入它，將繼續以現行原則執行。"},
		{"EEZD0017E USR","請確定所指出的環境變數指向本端機器上放置原則文件的正確目錄。並確定自動化引擎處理程序具有足夠的權限可以開啟此目錄。"},

		// -------------------------------------------------------------------------------------
		// DMN0019: Unable to launch the policy <{0}>
		// -------------------------------------------------------------------------------------
		{"EEZD0019E TYP","ERROR"},
		{"EEZD0019E FRM","0=Name of policy"},
		{"EEZD0019E TXT","無法啟動原則 <{0}>"},
		{"EEZD0019E XPL","無法啟動原則。此原則不符合必要的 XML 語法，或尚未通過原則檢查程式所執行的一致性檢查。"},
		{"EEZD0019E SYS","無法啟動原則。自動化引擎將會以其目前啟動的原則，繼續執行作業"},
		{"EEZD0019E USR","請參閱此原則的詳細錯誤訊息。先解決此原則中的錯誤，然後再嘗試重新啟動它。"},

		// -------------------------------------------------------------------------------------
		// DMN0020: The domain name <{2}> in the policy <{0}> does not match the domain name <{1}> of this Automation Engine. 
		// -------------------------------------------------------------------------------------
		{"EEZD0020E TYP","ERROR"},
		{"EEZD0020E FRM","0=Name of policy 2=Name of domain in policy 1=Name of automation engine domain"},
		{"EEZD0020E TXT","原則 <{0}> 中的網域名稱 <{2}> 與自動化引擎網域 <{1}> 不符。"},
		{"EEZD0020E XPL","無法啟動原則。這僅對所指出的網域有效。"},
		{"EEZD0020E SYS","無法啟動原則。自動化引擎將會以其目前啟動的原則，繼續執行作業。"},
		{"EEZD0020E USR","請啟動目前作用中網域的原則，或重新配置並重新啟動要代表另一個網域的自動化引擎。"},

		// -------------------------------------------------------------------------------------
		// DMN0021: The filter <{0}> is not supported
		// -------------------------------------------------------------------------------------
		{"EEZD0021E TYP","ERROR"},
		{"EEZD0021E FRM","0=unsupported filter value"},
		{"EEZD0021E TXT","查詢期間所使用的表示式 <{0}> 不受支援。"},
		{"EEZD0021E XPL","不支援所指定的過濾器。"},
		{"EEZD0021E SYS","資源或關係的列舉失敗。"},
		{"EEZD0021E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		// -------------------------------------------------------------------------------------
		// DMN0022: An unknown event of type <{0}> with reason <{1}> was received.
		// -------------------------------------------------------------------------------------
		{"EEZD0022E TYP","ERROR"},
		{"EEZD0022E FRM","1=Event Reason 0=Event Type"},
		{"EEZD0022E TXT","自動化引擎收到原因為 <{1}> 的不明事件 <{0}>。"},
		{"EEZD0022E XPL","自動化引擎無法處理此事件。"},
		{"EEZD0022E SYS","自動化引擎繼續處理程序。"},
		{"EEZD0022E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0023E TYP","ERROR"},
		{"EEZD0023E FRM",""},
		{"EEZD0023E TXT","嘗試設定原則中指定之網域清單的使用者認證時，收到 EEZConfigurationException。"},
		{"EEZD0023E XPL","無法啟動原則。"},
		{"EEZD0023E SYS","自動化引擎無法啟動此原則，將繼續以目前啟動的原則執行。"},
		{"EEZD0023E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0024E TYP","ERROR"},
		{"EEZD0024E FRM","0=file name"},
		{"EEZD0024E TXT","<{0}> 檔案中未指定一般使用者 ID 或密碼。"},
		{"EEZD0024E XPL","必須一律在內容檔中指定 GENERIC 網域的使用者及密碼。"},
		{"EEZD0024E SYS","載入內容檔失敗。"},
		{"EEZD0024E USR","請為 GENERIC 網域指定使用者及密碼值。"},

		// -------------------------------------------------------------------------------------
		// DMN0025: The key <{0}> is specified more than one time in the resource file.
		// -------------------------------------------------------------------------------------
		{"EEZD0025E TYP","ERROR"},
		{"EEZD0025E FRM","0=key"},
		{"EEZD0025E TXT","鍵值 <{0}> 在內容檔中出現多次。"},
		{"EEZD0025E XPL","為避免混淆，在內容檔中僅可指定唯一鍵值。"},
		{"EEZD0025E SYS","載入內容檔失敗。"},
		{"EEZD0025E USR","請刪除內容檔中重複的鍵值。"},

		{"EEZD0027E TYP","ERROR"},
		{"EEZD0027E FRM","0=thread name 1=exception name"},
		{"EEZD0027E TXT","自動化引擎處理程序的必要執行緒 {0} 已終止。異常狀況 {1} 導致執行緒終止。"},
		{"EEZD0027E XPL","執行緒因為所指出的未處理異常而終止。"},
		{"EEZD0027E SYS","自動化引擎會嘗試重新啟動此必要執行緒。在此終止期間，執行緒剛剛處理的作業可能未完成。這可能會導致遺失依據其他自動化網域傳送的事件或要求。自動化引擎會執行同步化動作。"},
		{"EEZD0027E USR","請評估異常詳細資料。如果問題持續存在，請重新啟動端對端自動化引擎。"},

		{"EEZD0028E TYP","ERROR"},
		{"EEZD0028E FRM","0=handlerName"},
		{"EEZD0028E TXT","在自動化引擎關閉處理程序期間，發現服務 <{0} > 的 NotBoundException。"},
		{"EEZD0028E XPL","此服務之前尚未連結。"},
		{"EEZD0028E SYS","自動化引擎結束。"},
		{"EEZD0028E USR","不需採取任何動作。"},
		{"EEZD0029E TYP","ERROR"},
		{"EEZD0029E FRM",""},
		{"EEZD0029E TXT","未從核心邏輯引擎傳回第一層自動化網域所主控的參照資源。"},
		{"EEZD0029E XPL","目前啟動的原則不包含資源參照，或包含無效的指定資源參照，或者在核心邏輯引擎中執行作業期間發生問題。"},
		{"EEZD0029E SYS","自動化引擎無法執行目前的作業。"},
		{"EEZD0029E USR","請檢查目前已啟動的原則，並重新啟動它。"},

		// -------------------------------------------------------------------------------------
		// DMN0030 An error occurred while interpreting commands through the Core Logic Engine. The command was accepted and recognized but denotes an unknown action.
		// -------------------------------------------------------------------------------------
		{"EEZD0030E TYP","ERROR"},
		{"EEZD0030E FRM",""},
		{"EEZD0030E TXT","剖析命令的核心邏輯引擎回應時，發生問題。已收到命令，但發現不明動作。"},
		{"EEZD0030E XPL","無法正確剖析引擎對內部工作項目的回應。"},
		{"EEZD0030E SYS","自動化引擎無法執行目前的作業。"},
		{"EEZD0030E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},


		{"EEZD0032E TYP","ERROR"},
		{"EEZD0032E FRM","0=Method name"},
		{"EEZD0032E TXT","無法執行方法 {0}， 因為自動化引擎處理程序正在啟動。"},
		{"EEZD0032E XPL","已呼叫自動化引擎的公用方法，但是自動化引擎尚未完成其啟動處理程序。"},
		{"EEZD0032E SYS","自動化引擎無法執行目前的作業。"},
		{"EEZD0032E USR","請等候傳回自動化引擎已啟動完成的訊息。 然後重新呼叫方法。"},

		{"EEZD0033E TYP","ERROR"},
		{"EEZD0033E FRM","0=Method name"},
		{"EEZD0033E TXT","無法執行方法 {0}， 因為自動化引擎處理程序正在停止。"},
		{"EEZD0033E XPL","已呼叫自動化引擎的公用方法，但是自動化引擎目前正在依要求關閉。"},
		{"EEZD0033E SYS","自動化引擎無法執行目前的作業。"},
		{"EEZD0033E USR","不需採取任何動作。"},

		// -------------------------------------------------------------------------------------
		// DMN0034 Unable to register the Automation Engine process at the port number {0} to connect its services. 
		// -------------------------------------------------------------------------------------
		{"EEZD0034E TYP","ERROR"},
		{"EEZD0034E FRM","0=Port Number"},
		{"EEZD0034E TXT","無法在連接埠 {0} 建立自動化引擎處理程序的登錄，以連結其服務。"},
		{"EEZD0034E XPL","嘗試建立登錄物件時，在自動化引擎啟動期間發現異常。這可能是由於另一個自動化引擎處理程序正在此系統上執行， 或者另一個處理程序正在使用此連接埠所導致的。"},
		{"EEZD0034E SYS","自動化引擎無法完成啟動作業。將終止自動化引擎處理程序。"},
		{"EEZD0034E USR","請確定系統上只啟動一個自動化引擎處理程序實例。若這不是此錯誤的原因，請找出鎖定訊息本文中指出之埠號的處理程序。"},

		{"EEZD0035E TYP","ERROR"},
		{"EEZD0035E FRM",""},
		{"EEZD0035E TXT","無法建立自動化引擎處理程序的「指令行介面 (CLI)」處理程式。"},
		{"EEZD0035E XPL","在 CLI 處理程式啟動期間，發現 RemoteException。"},
		{"EEZD0035E SYS","自動化引擎無法完成啟動作業。將終止自動化引擎處理程序。"},
		{"EEZD0035E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		// -------------------------------------------------------------------------------------
		// DMN0036: An error occurred while obtaining the main worker of the Automation Engine. 
		// -------------------------------------------------------------------------------------
		{"EEZD0036E TYP","ERROR"},
		{"EEZD0036E FRM",""},
		{"EEZD0036E TXT","無法建立自動化引擎處理程序的主要執行緒。"},
		{"EEZD0036E XPL","在主要執行緒啟動期間，發現 RemoteException。"},
		{"EEZD0036E SYS","自動化引擎無法完成啟動作業。將終止自動化引擎處理程序。"},
		{"EEZD0036E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		// -------------------------------------------------------------------------------------
		// DMN0037 The following services are registered : {0}. 
		// -------------------------------------------------------------------------------------
		{"EEZD0037E TYP","ERROR"},
		{"EEZD0037E FRM","0=Service Name"},
		{"EEZD0037E TXT","已連結下列服務：{0}。"},
		{"EEZD0037E XPL","自動化引擎無法建立新登錄。列出的服務已連結。"},
		{"EEZD0037E SYS","自動化引擎無法完成啟動作業。將終止自動化引擎處理程序。"},
		{"EEZD0037E USR","請確定系統上只啟動一個自動化引擎處理程序實例。"},

		// -------------------------------------------------------------------------------------
		// DMN0038 Unable to start the Automation Engine process's EIF receiver at the port {1} on the system {0} for its services to get registered. 
		// -------------------------------------------------------------------------------------
		{"EEZD0038E TYP","ERROR"},
		{"EEZD0038E FRM","0=Hostname 1=Hostname"},
		{"EEZD0038E TXT","無法在系統 {0} 中的連接埠 {1} 上，啟動自動化引擎處理程序的 EIF 接收器，以連結其服務。"},
		{"EEZD0038E XPL","嘗試啟動 EIF 接收器時，在自動化引擎啟動期間發現異常。 這可能是由於另一個自動化引擎處理程序正在此系統上執行，另一個處理程序正在使用此埠，或者無法解析主機名稱所導致的。"},
		{"EEZD0038E SYS","自動化引擎無法完成啟動作業。將終止自動化引擎處理程序。"},
		{"EEZD0038E USR","請確定系統上只啟動一個自動化引擎處理程序實例。若這不是此錯誤的原因，請找出鎖定訊息本文中指出之埠號的處理程序。必要的話，請在自動化引擎配置中配置其他事件埠號。 請確定主機名稱可在本端系統上解析， 且主機名稱不是迴路位址。"},

		// -------------------------------------------------------------------------------------
		// DMN0039 Automation Engine is in an invalid state and can't handle the assigned work. 
		// -------------------------------------------------------------------------------------
		{"EEZD0039E TYP","ERROR"},
		{"EEZD0039E FRM",""},
		{"EEZD0039E TXT","自動化引擎程序處於無效狀態，無法執行所要求的作業。"},
		{"EEZD0039E XPL","已呼叫自動化引擎的公用方法，但自動化引擎目前未處於有效的狀態，無法執行這項作業。"},
		{"EEZD0039E SYS","自動化引擎未執行現行作業。"},
		{"EEZD0039E USR","如果要執行這項作業，請確定自動化引擎在執行中，且已啟動原則。"},

		// -------------------------------------------------------------------------------------
		// DMN0040 The contents file <{0}> does not contain all the necessary contents. They are defined in the contents file but {1} has no value set. 
		// -------------------------------------------------------------------------------------
		{"EEZD0040E TYP","ERROR"},
		{"EEZD0040E FRM","0=file name 1=Property name"},
		{"EEZD0040E TXT","內容檔 {0}，並未指定所有必要的內容。 未指定內容 {1} 的值。"},
		{"EEZD0040E XPL","若未在檔案內指定所有必要內容（鍵值配對），則無法載入內容檔。"},
		{"EEZD0040E SYS","載入內容檔失敗。"},
		{"EEZD0040E USR","請在內容檔中正確地指定必要內容。"},

		// -------------------------------------------------------------------------------------
		// DMN0041 The Property {0} exceeds maximum length of {1} 
		// -------------------------------------------------------------------------------------
		{"EEZD0041E TYP","ERROR"},
		{"EEZD0041E FRM","0=Property name 1=Maximum length of Property"},
		{"EEZD0041E TXT","內容 {0} 超出長度上限 {1} "},
		{"EEZD0041E XPL","內容檔中包含指定內容中的無效值。"},
		{"EEZD0041E SYS","載入內容檔失敗。"},
		{"EEZD0041E USR","請在內容檔中正確地指定所有必要內容。"},

		// -------------------------------------------------------------------------------------
		// DMN0042 Property {0} value is not a number. 
		// -------------------------------------------------------------------------------------
		{"EEZD0042E TYP","ERROR"},
		{"EEZD0042E FRM","0=Property name"},
		{"EEZD0042E TXT","內容 {0} 的值不是數值。"},
		{"EEZD0042E XPL","指定的內容必須是數字。"},
		{"EEZD0042E SYS","載入內容檔失敗。"},
		{"EEZD0042E USR","請在內容檔中正確地指定所有必要內容。"},

		{"EEZD0050E TYP","ERROR"},
		{"EEZD0050E FRM","0=IO Exception text"},
		{"EEZD0050E TXT","在自動化引擎處理程序啟動期間，發生 IOException。原始異常本文：{0} "},
		{"EEZD0050E XPL","自動化引擎處理程序無法處理 IOException。"},
		{"EEZD0050E SYS","自動化引擎處理程序已終止。"},
		{"EEZD0050E USR","請確定自動化引擎具有足夠的權限可以存取所指示的檔案。"},

		// -------------------------------------------------------------------------------------
		// DMN0060: EEZIllegalArgumentException while executing the request list {0}. 
		// -------------------------------------------------------------------------------------
		{"EEZD0060E TYP","ERROR"},
		{"EEZD0060E FRM","0=List of failing requests"},
		{"EEZD0060E TXT","嘗試執行要求清單時，發現 EEZIllegalArgumentException。 導致此異常的要求清單如下： {0} "},
		{"EEZD0060E XPL","無法對目標自動化網域的資源執行要求。"},
		{"EEZD0060E SYS","自動化引擎將不會嘗試重新呼叫這些要求。這些會被忽略。自動化引擎會繼續運作。"},
		{"EEZD0060E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		// -------------------------------------------------------------------------------------
		// DMN0061: EEZExecutionFailedException while executing the request list {0}. 
		// -------------------------------------------------------------------------------------
		{"EEZD0061E TYP","ERROR"},
		{"EEZD0061E FRM","0=List of failing requests 1=Exception Message 2=Original message"},
		{"EEZD0061E TXT","嘗試執行要求清單時，發現 EEZExecutionFailedException。 導致此異常的要求清單如下： {0}。異常傳回下列訊息： {1}。 所發現的異常中包含的原始訊息：{2} "},
		{"EEZD0061E XPL","無法對目標自動化網域的指定資源執行要求。可能是因為連向參照資源的通訊鏈結岔斷所引起。"},
		{"EEZD0061E SYS","自動化引擎將不會嘗試重新呼叫這些要求。這些會被忽略。自動化引擎會繼續運作。"},
		{"EEZD0061E USR","請確定端對端自動化管理程式可以存取指定的第一層自動化網域。"},

		// -------------------------------------------------------------------------------------
		// DMN0062: EEZExecutionTimeoutException while executing the request list {0} on domain {1}. 
		// -------------------------------------------------------------------------------------
		{"EEZD0062E TYP","ERROR"},
		{"EEZD0062E FRM","0=Domain name 1=Retry number 2=List of failing requests 3=Exception text"},
		{"EEZD0062E TXT","嘗試在網域 {0} 上執行要求清單時，捕捉到 EEZExecutionTimeoutException。 重試次數為：{1}。 導致此異常的要求清單如下： {2}。 原始訊息本文：{3} "},
		{"EEZD0062E XPL","無法在逾時期限內完成要求。"},
		{"EEZD0062E SYS","自動化引擎會嘗試重新呼叫這些要求。自動化引擎會繼續運作。"},
		{"EEZD0062E USR","不需採取任何動作。"},

		// -------------------------------------------------------------------------------------
		// DMN0063: EEZIllegalArgumentException while trying to subscribe to the other domains {0}. 
		// -------------------------------------------------------------------------------------
		{"EEZD0063E TYP","ERROR"},
		{"EEZD0063E FRM","0=List of domains to subscribe to"},
		{"EEZD0063E TXT","嘗試預訂其他自動化網域時，發現 EEZIllegalArgumentException。自動化引擎嘗試預訂的網域清單如下： {0} "},
		{"EEZD0063E XPL","無法執行預訂。"},
		{"EEZD0063E SYS","自動化引擎將不會嘗試重新預訂這些網域。這些會被忽略。自動化引擎會繼續運作。"},
		{"EEZD0063E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		// -------------------------------------------------------------------------------------
		// DMN0064: EEZExecutionFailedException while trying to subscribe to the other domains {0}. 
		// -------------------------------------------------------------------------------------
		{"EEZD0064E TYP","ERROR"},
		{"EEZD0064E FRM","0=List of domains to subscribe to 1=Exception Message"},
		{"EEZD0064E TXT","嘗試預訂其他自動化網域時，發現 EEZExecutionFailedException。導致此異常的網域清單如下： {0}。異常傳回下列訊息： {1} "},
		{"EEZD0064E XPL","無法執行預訂。"},
		{"EEZD0064E SYS","自動化引擎將不會嘗試重新預訂這些網域。將會忽略網域。 自動化引擎會繼續運作。"},
		{"EEZD0064E USR","請檢查每一個所列網域的狀態。如果網域運作正常，請發出指令 Shell 指令 'eezctrl -r \"*\"'，以重新整理端對端自動化引擎，或者重新啟動端對端自動化引擎。"},

		// -------------------------------------------------------------------------------------
		// DMN0065: EEZExecutionTimeoutException while trying to subscribe to the other domains {0}. 
		// -------------------------------------------------------------------------------------
		{"EEZD0065E TYP","ERROR"},
		{"EEZD0065E FRM","0=List of domains to subscribe to"},
		{"EEZD0065E TXT","嘗試預訂其他自動化網域時，發現 EEZExecutionTimeoutException。導致此異常的網域清單如下： {0}。"},
		{"EEZD0065E XPL","無法在逾時期限內完成要求。"},
		{"EEZD0065E SYS","自動化引擎會嘗試重新呼叫這些要求。自動化引擎會繼續運作。"},
		{"EEZD0065E USR","不需採取任何動作。"},

		// -------------------------------------------------------------------------------------
		// DMN0066 EEZIllegalArgumentException while trying to subscribe to the resources on other automation domains {0}. 
		// -------------------------------------------------------------------------------------
		{"EEZD0066E TYP","ERROR"},
		{"EEZD0066E FRM","0=List of resources to subscribe to"},
		{"EEZD0066E TXT","嘗試預訂其他自動化網域上的資源時，發現 EEZIllegalArgumentException。自動化引擎嘗試預訂的資源清單如下： {0} "},
		{"EEZD0066E XPL","無法執行預訂。"},
		{"EEZD0066E SYS","自動化引擎將不會嘗試重新預訂這些網域。這些會被忽略。自動化引擎會繼續運作。"},
		{"EEZD0066E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		// -------------------------------------------------------------------------------------
		// DMN0067 EEZExecutionFailedException while trying to subscribe to the resources on other automation domains {0}. 
		// -------------------------------------------------------------------------------------
		{"EEZD0067E TYP","ERROR"},
		{"EEZD0067E FRM","0=List of resources to subscribe to 1=Exception Message"},
		{"EEZD0067E TXT","嘗試預訂其他自動化網域上的資源時，發現 EEZExecutionFailedException。自動化引擎嘗試預訂的資源清單如下： {0}。異常傳回下列訊息： {1} "},
		{"EEZD0067E XPL","無法執行預訂。"},
		{"EEZD0067E SYS","自動化引擎將不會嘗試重新預訂這些網域。將會忽略網域。 自動化引擎會繼續運作。"},
		{"EEZD0067E USR","請檢查每一個所列網域的狀態。檢查每個網域的資源，以驗證網域是否工作正常。 如果網域運作正常，請發出指令 Shell 指令 'eezctrl -r \"*\"'，以重新整理端對端自動化引擎，或者重新啟動端對端自動化引擎。"},

		// -------------------------------------------------------------------------------------
		// DMN0068 EEZExecutionTimeoutException while trying to subscribe to the resources on other automation domains {0}. 
		// -------------------------------------------------------------------------------------
		{"EEZD0068E TYP","ERROR"},
		{"EEZD0068E FRM","0=List of resources to subscribe to"},
		{"EEZD0068E TXT","嘗試預訂其他自動化網域上的資源時，發現 EEZExecutionTimeoutException。自動化引擎嘗試預訂的資源清單如下： {0} "},
		{"EEZD0068E XPL","無法在逾時期限內完成要求。"},
		{"EEZD0068E SYS","自動化引擎會嘗試重新呼叫這些要求。自動化引擎會繼續運作。"},
		{"EEZD0068E USR","不需採取任何動作。"},

		// -------------------------------------------------------------------------------------
		// DMN0069 Security exception arises while trying to subscribe to the resources governed by automation domain {0}. Automation Engine tried to subscribe to the following list of resources: {1}. 
		// -------------------------------------------------------------------------------------
		{"EEZD0069E TYP","ERROR"},
		{"EEZD0069E FRM","0=Automation domain name 1=List of resources to subscribe to"},
		{"EEZD0069E TXT","嘗試訂閱自動化網域 {0} 所管理的資源時，發現安全異常狀況。 自動化引擎嘗試訂閱下列資源清單：{1}。"},
		{"EEZD0069E XPL","無法執行預訂。"},
		{"EEZD0069E SYS","自動化引擎將不會嘗試重新預訂這些網域。將會忽略網域。 自動化引擎會繼續運作。"},
		{"EEZD0069E USR","請確保自動化引擎配置中的使用者認證正確。 如果您已修改認證，請使用 System Automation Application Manager「配置」對話框 Application Manager 標籤中的「重新整理」按鈕，或使用無聲自動配置模式中的對應選項（cfgeezdmn 指令），來重新整理自動化引擎。"},

		// -------------------------------------------------------------------------------------
		// DMN0072 EEZUserSecurityException while trying to contact another automation domain. The original message text: {0} 
		// -------------------------------------------------------------------------------------
		{"EEZD0072E TYP","ERROR"},
		{"EEZD0072E FRM","0=Security Exception text"},
		{"EEZD0072E TXT","嘗試聯絡另一個自動化網域時，發現 EEZUserSecurityException。原始訊息本文：{0} "},
		{"EEZD0072E XPL","自動化引擎無法聯絡自動化網域，以執行指令。"},
		{"EEZD0072E SYS","自動化引擎將不會嘗試重新呼叫指令。"},
		{"EEZD0072E USR","請解決異常本文所指出的錯誤。請確定自動化引擎配置中的使用者認證包含正確的使用者 ID 及有效的密碼，以存取所指示的自動化網域。修正問題之後，還需要在「System Automation 應用程式管理程式配置」對話框的「應用程式管理程式」標籤中按一下「重新整理」按鈕，或者在無聲自動配置模式（cfgeezdmn 指令）中使用對應的選項，來重新整理自動化引擎。"},

		// -------------------------------------------------------------------------------------
		// DMN0073 EEZSystemSecurityException while trying to contact another automation domain. The original message text: {0} 
		// -------------------------------------------------------------------------------------
		{"EEZD0073E TYP","ERROR"},
		{"EEZD0073E FRM","0=Security Exception text"},
		{"EEZD0073E TXT","嘗試聯絡另一個自動化網域時，發現 EEZSystemSecurityException。原始訊息本文：{0} "},
		{"EEZD0073E XPL","自動化引擎無法聯絡自動化網域，以執行指令。"},
		{"EEZD0073E SYS","自動化引擎將不會嘗試重新呼叫指令。"},
		{"EEZD0073E USR","請解決異常本文所指出的錯誤。並確定自動化引擎配置中的使用者認證包含正確的使用者 ID 及有效的密碼，以存取所指示的自動化網域。修正問題之後，還需要在「System Automation 應用程式管理程式配置」對話框的「應用程式管理程式」標籤中按一下「重新整理」按鈕，或者在無聲自動配置模式（cfgeezdmn 指令）中使用對應的選項，來重新整理自動化引擎。"},

		// -------------------------------------------------------------------------------------
		// DMN0074: The contents file contains invalid lines.
		// -------------------------------------------------------------------------------------
		{"EEZD0074E TYP","ERROR"},
		{"EEZD0074E FRM",""},
		{"EEZD0074E TXT","內容檔包含無效行。"},
		{"EEZD0074E XPL","內容檔中的行沒有標示為備註，無法讀取為鍵值配對。"},
		{"EEZD0074E SYS","載入內容檔失敗。"},
		{"EEZD0074E USR","在內容檔中，更正應為備註或遺漏分隔字元的行。"},

		// -------------------------------------------------------------------------------------
		// DMN0075: EEZDomainNotAccessibleException while trying to contact another automation domain. The original message text: {0} 
		// -------------------------------------------------------------------------------------
		{"EEZD0075E TYP","ERROR"},
		{"EEZD0075E FRM","0=Exception text"},
		{"EEZD0075E TXT","嘗試聯絡另一個自動化網域時，發現 EEZDomainNotAccessibleException。原始訊息本文：{0} "},
		{"EEZD0075E XPL","自動化引擎無法聯絡自動化網域，以執行指令。"},
		{"EEZD0075E SYS","自動化引擎將不會嘗試重新呼叫指令。"},
		{"EEZD0075E USR","請解決異常本文所指出的錯誤。修正問題之後，還需要在「System Automation 應用程式管理程式配置」對話框的「應用程式管理程式」標籤中按一下「重新整理」按鈕，或者在無聲自動配置模式（cfgeezdmn 指令）中使用對應的選項，來重新整理自動化引擎。"},

		{"EEZD0080E TYP","ERROR"},
		{"EEZD0080E FRM","0=Certificate file name 1=Original exeption text"},
		{"EEZD0080E TXT","嘗試安裝授權憑證 <{0}> 時，發生異常。原始異常是： {1} "},
		{"EEZD0080E XPL","自動化引擎無法安裝所提及的授權憑證。"},
		{"EEZD0080E SYS","自動化引擎無法處理此授權碼。在順利安裝授權碼之前，它不會執行任何功能。"},
		{"EEZD0080E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0081E TYP","ERROR"},
		{"EEZD0081E FRM","0=Certificate file name 1=LUM return code"},
		{"EEZD0081E TXT","嘗試安裝授權憑證 <{0}> 時，發生錯誤。授權使用情況管理程式庫的 原始回覆碼是：{1} "},
		{"EEZD0081E XPL","自動化引擎無法安裝所提及的授權憑證。"},
		{"EEZD0081E SYS","自動化引擎無法處理此授權碼。在順利安裝授權碼之前，它不會執行任何功能。"},
		{"EEZD0081E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		// -------------------------------------------------------------------------------------
		// DMN0082: Return code from the license use management library is: {0} 
		// -------------------------------------------------------------------------------------
		{"EEZD0082E TYP","ERROR"},
		{"EEZD0082E FRM","0=LUM return code"},
		{"EEZD0082E TXT","嘗試起始設定授權使用情況管理程式庫時，發生錯誤。 原始回覆碼是：{0} "},
		{"EEZD0082E XPL","自動化引擎無法起始設定 License Use Management。"},
		{"EEZD0082E SYS","自動化引擎無法處理授權碼，且將終止。"},
		{"EEZD0082E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		// -------------------------------------------------------------------------------------
		// DMN0083: Return message from the license use management library is: {0}, the return code is: {1} 
		// -------------------------------------------------------------------------------------
		{"EEZD0083E TYP","ERROR"},
		{"EEZD0083E FRM","0=LUM return message 1=LUM return code"},
		{"EEZD0083E TXT","在您的系統上找不到已安裝的有效授權碼。授權使用情況管理程式庫 傳回的訊息是：{0} 原始回覆碼是：{1}。"},
		{"EEZD0083E XPL","自動化引擎無法在系統上偵測到已安裝的授權。"},
		{"EEZD0083E SYS","沒有已安裝的授權碼，自動化引擎將不會啟動。"},
		{"EEZD0083E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0084E TYP","ERROR"},
		{"EEZD0084E FRM",""},
		{"EEZD0084E TXT","自動化引擎未登記有效的授權。若購買此產品的授權，則擁有產品授權。安裝處理程序期間，會自動將此授權安裝在您的系統上。"},
		{"EEZD0084E XPL","自動化引擎無法在系統上偵測到已安裝的授權。"},
		{"EEZD0084E SYS","沒有已安裝的授權碼，自動化引擎將不會啟動。"},
		{"EEZD0084E USR","若您借助產品安裝程式來安裝此產品，則安裝處理程序一定會遇到問題。請檢查安裝日誌檔。"},

		{"EEZD0085E TYP","ERROR"},
		{"EEZD0085E FRM","0=Name of licensed feature"},
		{"EEZD0085E TXT","對於此系統上登記的特性 {0}， 自動化引擎找不到必要的特性授權。"},
		{"EEZD0085E XPL","自動化引擎無法在系統上偵測到必要的特性授權。"},
		{"EEZD0085E SYS","沒有已安裝的特性授權，自動化引擎將不會執行所要求的動作。"},
		{"EEZD0085E USR","若您已購買提及的特性授權，請將其登記在執行自動化引擎的本端系統上。 請使用指令 eezdmn -instcert 來進行。"},

		{"EEZD0086E TYP","ERROR"},
		{"EEZD0086E FRM","0=Name of licensed feature"},
		{"EEZD0086E TXT","此系統不支援特性 {0} 的特性授權。"},
		{"EEZD0086E XPL","現行作業系統或平台不適用於您嘗試安裝的特性。"},
		{"EEZD0086E SYS","將不會安裝特性授權。"},
		{"EEZD0086E USR","請參閱文件中關於支援的作業系統和平台的清單。"},

		// -------------------------------------------------------------------------------------
		// DMN0084W The certificate is already installed. 
		// -------------------------------------------------------------------------------------
		{"EEZD0084W TYP","WARNING"},
		{"EEZD0084W FRM",""},
		{"EEZD0084W TXT","自動化引擎已登記這種類型的有效授權。"},
		{"EEZD0084W XPL","嘗試在系統上安裝已是作用中的授權憑證。"},
		{"EEZD0084W SYS","自動化引擎不會重新安裝這個授權憑證。"},
		{"EEZD0084W USR","請檢查指定的授權名稱是否正確。當您使用另一個授權憑證時，您可以重新呼叫這個函數。"},
				

		{"EEZD0100E TYP","ERROR"},
		{"EEZD0100E FRM","0=InternalMessageCode"},
		{"EEZD0100E TXT","自動化引擎所使用的核心邏輯引擎內發生錯誤。已傳回訊息碼 <{0}>。"},
		{"EEZD0100E XPL","內部工作項目的前置處理失敗。"},
		{"EEZD0100E SYS","目前的動作失敗。"},
		{"EEZD0100E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0101E TYP","ERROR"},
		{"EEZD0101E FRM","1=LogicDeckName 0=InternalMessageCode"},
		{"EEZD0101E TXT","在自動化引擎所使用的核心邏輯引擎起始設定期間，發生錯誤。 無法啟動邏輯平台 <{1}>。已傳回訊息碼 <{0}>。"},
		{"EEZD0101E XPL","無法建立自動化引擎所需要的核心邏輯引擎。"},
		{"EEZD0101E SYS","自動化引擎無法接收任何進一步的指令，並且會終止。"},
		{"EEZD0101E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0102E TYP","ERROR"},
		{"EEZD0102E FRM",""},
		{"EEZD0102E TXT","自動化引擎所使用的內部編碼器未傳回結果。"},
		{"EEZD0102E XPL","自動化引擎無法對目前的工作項目編碼。"},
		{"EEZD0102E SYS","自動化引擎無法執行目前的作業。"},
		{"EEZD0102E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0103E TYP","ERROR"},
		{"EEZD0103E FRM",""},
		{"EEZD0103E TXT","自動化引擎所使用的核心邏輯引擎未傳回任何結果。"},
		{"EEZD0103E XPL","自動化引擎無法執行目前的工作項目。"},
		{"EEZD0103E SYS","自動化引擎無法執行目前的作業。"},
		{"EEZD0103E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0104E TYP","ERROR"},
		{"EEZD0104E FRM","0=resource name"},
		{"EEZD0104E TXT","資源 {0} 不是選項群組。"},
		{"EEZD0104E XPL","僅選項群組支援「設定偏好的成員」作業。"},
		{"EEZD0104E SYS","自動化引擎無法完成這項作業。"},
		{"EEZD0104E USR","請確定資源是選項群組。"},

		{"EEZD0105E TYP","ERROR"},
		{"EEZD0105E FRM",""},
		{"EEZD0105E TXT","自動化引擎從核心邏輯引擎收到空的命令清單。"},
		{"EEZD0105E XPL","CLE 的回應指出存在要處理的命令，但命令清單為空的。"},
		{"EEZD0105E SYS","自動化引擎無法完成這項作業。"},
		{"EEZD0105E USR","請重新啟動原則。"},

		{"EEZD0106E TYP","ERROR"},
		{"EEZD0106E FRM","0=LogicDeckName"},
		{"EEZD0106E TXT","在自動化引擎所使用的核心邏輯引擎起始設定期間，發生錯誤。 找不到或無法開啟邏輯平台 <{0}>。"},
		{"EEZD0106E XPL","無法建立自動化引擎所需要的核心邏輯引擎。"},
		{"EEZD0106E SYS","自動化引擎無法接收任何進一步的指令，並且會終止。"},
		{"EEZD0106E USR","請檢查已為自動化引擎之進階網域配置的「邏輯定義」檔案指定正確的檔案名稱。"},

		{"EEZD0107E TYP","ERROR"},
		{"EEZD0107E FRM","0=DomainIdentificationFile"},
		{"EEZD0107E TXT","在自動化引擎起始設定期間，發生錯誤。 找不到或無法開啟網域識別檔案 <{0}>。"},
		{"EEZD0107E XPL","自動化引擎需要網域識別檔案，才能設定與其他自動化網域的連線。"},
		{"EEZD0107E SYS","自動化引擎無法接收任何進一步的指令，並且會終止。"},
		{"EEZD0107E USR","請檢查已為自動化引擎的網域識別檔案指定正確的檔案名稱。"},

		{"EEZD0110E TYP","ERROR"},
		{"EEZD0110E FRM","0=ResourceName 1=GroupName"},
		{"EEZD0110E TXT","{0} 資源未定義成 {1} 選擇群組。無法設定成這個群組中的新偏好成員。"},
		{"EEZD0110E XPL","只有指定選擇群組中的成員資源才能指定成新的偏好成員。"},
		{"EEZD0110E SYS","自動化引擎將不會變更現行的偏好成員。"},
		{"EEZD0110E USR","請指定某些已定義的成員資源，以設定成新的偏好成員。"},

		{"EEZD0111E TYP","ERROR"},
		{"EEZD0111E FRM","0=GroupName"},
		{"EEZD0111E TXT","在目前作用中的原則中，{0} 資源未定義成選擇群組。"},
		{"EEZD0111E XPL","只有選擇群組才能含有已定義的偏好成員。"},
		{"EEZD0111E SYS","自動化引擎不會處理這項要求。"},
		{"EEZD0111E USR","請指定某些有效的選擇群組，以作為這項要求的目標。"},

		{"EEZD0112E TYP","ERROR"},
		{"EEZD0112E FRM","0=Name of policy 1=Original Exception text"},
		{"EEZD0112E TXT","無法在硬體配接器中啟動原則 {0}。 原始異常文字：{1} "},
		{"EEZD0112E XPL","要啟動的原則是災難回復原則，但無法在硬體配接器中啟動。"},
		{"EEZD0112E SYS","無法在硬體配接器中啟動災難回復原則。 因此，無法執行災難回復指令。"},
		{"EEZD0112E USR","請確定已啟動且執行硬體配接器和自動化 J2EE 架構。"},

		{"EEZD0113E TYP","ERROR"},
		{"EEZD0113E FRM","0=Name of policy"},
		{"EEZD0113E TXT","無法啟動原則 {0}，因為硬體配接器無法使用。"},
		{"EEZD0113E XPL","要啟動的原則是災難回復原則，但無法在硬體配接器中啟動，因為硬體配接器無法使用。"},
		{"EEZD0113E SYS","無法啟動原則。"},
		{"EEZD0113E USR","請確定已啟動且執行硬體配接器和自動化 J2EE 架構。然後，請重新啟動原則。"},

		{"EEZD0114E TYP","ERROR"},
		{"EEZD0114E FRM","0=Request Name 1=Source 2=User Id 3=Comment text"},
		{"EEZD0114E TXT","已拒絕下列災難回復要求： 災難回復要求名稱 \"{0}\"， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 災難回復要求的 \"-c\" 參數中指定的叢集組不存在。"},
		{"EEZD0114E XPL","災難回復要求中指定的叢集組未定義於自動化引擎中。 因此，無法確保會順利處理災難回復要求。"},
		{"EEZD0114E SYS","自動化引擎不會處理這個災難回復要求。"},
		{"EEZD0114E USR","請判斷並更正叢集組參數；例如，利用指令 Shell 的 lsclustersets 指令，或在災難回復原則中進行。"},

		{"EEZD0115E TYP","ERROR"},
		{"EEZD0115E FRM","0=Request Name 1=Source 2=User Id 3=Comment text"},
		{"EEZD0115E TXT","已拒絕下列災難回復要求： 災難回復要求名稱 \"{0}\"， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 災難回復要求的 \"-s\" 參數中指定的站台不存在。"},
		{"EEZD0115E XPL","災難回復要求中指定的站台未定義於自動化引擎中。 因此，無法確保會順利處理災難回復要求。"},
		{"EEZD0115E SYS","自動化引擎不會處理這個災難回復要求。"},
		{"EEZD0115E USR","請判斷並更正站台參數，例如，利用指令 Shell 的 lsclusterset 指令，或在災難回復原則中進行。"},

		{"EEZD0116E TYP","ERROR"},
		{"EEZD0116E FRM","0=Request Name 1=Source 2=User Id 3=Comment text 4=Domain Name"},
		{"EEZD0116E TXT","已拒絕下列災難回復要求： 災難回復要求名稱 \"{0}\"， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 指出的網域 {4} 尚未結合或通訊中斷。"},
		{"EEZD0116E XPL","目前無法控制網域的工作量，因為無法將自動化引擎的要求傳送給網域。 因此，無法確保會順利處理災難回復要求。"},
		{"EEZD0116E SYS","自動化引擎不會處理這個災難回復要求。"},
		{"EEZD0116E USR","請確定自動化引擎可存取網域。 在災難回復要求中新增強制選項 -f，以停用準備階段的檢查。"},

		{"EEZD0117E TYP","ERROR"},
		{"EEZD0117E FRM","0=Request Name 1=Source 2=User Id 3=Comment text 4=Type"},
		{"EEZD0117E TXT","已拒絕下列災難回復要求： 災難回復要求名稱 \"{0}\"， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 指出的 \"{4}\" 類型工作量的複合狀態不正常。"},
		{"EEZD0117E XPL","指出的工作量處於不合格的複合狀態。 因此，無法確保會順利處理災難回復要求。"},
		{"EEZD0117E SYS","自動化引擎不會處理這個災難回復要求。"},
		{"EEZD0117E USR","請確定工作量處於良好狀態。 在災難回復要求中新增強制選項 -f，以停用準備階段的檢查。"},

		{"EEZD0118E TYP","ERROR"},
		{"EEZD0118E FRM","0=Request Name 1=Source 2=User Id 3=Comment text"},
		{"EEZD0118E TXT","已拒絕下列災難回復要求： 災難回復要求名稱 \"{0}\"， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 在未設定作用中對作用中工作量的網域內，災難回復要求會觸發在第二個站台啟動重要商業工作量。"},
		{"EEZD0118E XPL","只有在已設定作用中對作用中工作量的網域內，才能在多個站台上啟動重要商業工作量。 因此，無法確保會順利處理災難回復要求。"},
		{"EEZD0118E SYS","自動化引擎不會處理這個災難回復要求。"},
		{"EEZD0118E USR","先停止其他站台上的重要商業工作量。"},

		{"EEZD0119E TYP","ERROR"},
		{"EEZD0119E FRM","0=Request Name 1=Source 2=User Id 3=Comment text 4=Domain Name"},
		{"EEZD0119E TXT","已拒絕下列災難回復要求： 災難回復要求名稱 \"{0}\"， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 指出的網域 {4} 由外部管理，叢集組由另一項自動化產品管理。"},
		{"EEZD0119E XPL","只有對自動化管理程式所管理的叢集組，才能啟動和停止工作量。 因此，無法確保會順利處理災難回復要求。"},
		{"EEZD0119E SYS","自動化引擎不會處理這個災難回復要求。"},
		{"EEZD0119E USR","使用對應的 SA 產品來啟動或停止工作量。"},

		{"EEZD0120E TYP","ERROR"},
		{"EEZD0120E FRM","0=Request Name 1=Source 2=User Id 3=Comment text"},
		{"EEZD0120E TXT","處理災難回復要求 \"{0}\" 失敗， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 執行這個災難回復要求的核心邏輯引擎工作項目失敗。"},
		{"EEZD0120E XPL","自動化引擎無法處理這個災難回復要求。"},
		{"EEZD0120E SYS","處理現行災難回復要求失敗。"},
		{"EEZD0120E USR","請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},

		{"EEZD0121E TYP","ERROR"},
		{"EEZD0121E FRM","0=Request Name 1=Source 2=User Id 3=Comment text 4=Domain Name"},
		{"EEZD0121E TXT","災難回復要求 \"{0}\" 的準備階段系統檢查失敗， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 指出的網域 {4} 尚未結合或通訊中斷。"},
		{"EEZD0121E XPL","目前無法控制網域的工作量，因為無法將自動化引擎的要求傳送給網域。 因此，無法確保會順利處理災難回復要求。"},
		{"EEZD0121E SYS","不過，因為已設定強制選項，因此自動化引擎會處理這個災難回復要求。"},
		{"EEZD0121E USR","請確定自動化引擎可存取網域。"},

		{"EEZD0122E TYP","ERROR"},
		{"EEZD0122E FRM","0=Request Name 1=Source 2=User Id 3=Comment text 4=Type"},
		{"EEZD0122E TXT","災難回復要求 \"{0}\" 的準備階段系統檢查失敗， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 指出的 \"{4}\" 類型工作量的複合狀態不正常。"},
		{"EEZD0122E XPL","指出的工作量處於不合格的複合狀態。 因此，無法確保會順利處理災難回復要求。"},
		{"EEZD0122E SYS","不過，因為已設定強制選項，因此自動化引擎會處理這個災難回復要求。"},
		{"EEZD0122E USR","請確定自動化引擎可控制此工作量。"},

		{"EEZD0123E TYP","ERROR"},
		{"EEZD0123E FRM","0=Request Name 1=Source 2=User Id 3=Comment text 4=Type"},
		{"EEZD0123E TXT","已拒絕下列災難回復要求： 災難回復要求名稱 \"{0}\"， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 已處理之 \"{4}\" 類型的工作量的某些資源已暫停自動化。"},
		{"EEZD0123E XPL","如果某些已處理的工作量暫停自動化，則不一定能夠順利處理災難回復要求。"},
		{"EEZD0123E SYS","自動化引擎不會處理這個災難回復要求。"},
		{"EEZD0123E USR","請以手動方式或是新增強制選項 -f 到災難回復要求，來回復暫停自動化的資源。"},

		{"EEZD0124E TYP","ERROR"},
		{"EEZD0124E FRM","0=Request Name 1=Source 2=User Id 3=Comment text 4=Type"},
		{"EEZD0124E TXT","災難回復要求 \"{0}\" 的準備階段系統檢查失敗， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 已處理之 \"{4}\" 類型的工作量的某些資源已暫停自動化。"},
		{"EEZD0124E XPL","如果某些已處理的工作量暫停自動化，則不一定能夠順利處理災難回復要求。"},
		{"EEZD0124E SYS","不過，因為已設定強制選項，因此自動化引擎會處理這個災難回復要求。 自動化引擎會回復已暫停自動化的對應資源。"},
		{"EEZD0124E USR","不需採取任何動作"},

		{"EEZD0125E TYP","ERROR"},
		{"EEZD0125E FRM","0=Request Name 1=Source 2=User Id 3=Comment text"},
		{"EEZD0125E TXT","已拒絕下列災難回復要求： 災難回復要求名稱 \"{0}\"， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 延伸的叢集組中不支援這個災難回復要求，因為主要站台不允許任意工作量。"},
		{"EEZD0125E XPL","叢集組的這個站台上沒有任意工作量，因為任意工作量僅限於延伸叢集組中的次要站台。"},
		{"EEZD0125E SYS","自動化引擎不會處理這個災難回復要求。"},
		{"EEZD0125E USR","不需採取任何動作"},

		{"EEZD0126E TYP","ERROR"},
		{"EEZD0126E FRM","0=methodName 1=exceptionDetails"},
		{"EEZD0126E TXT","在自動化 J2EE 架構中無法順利呼叫要求持續性方法 \"{0}\"。 發現下列異常狀況： {1} "},
		{"EEZD0126E XPL","自動化 J2EE 架構上的遠端方法呼叫失敗。"},
		{"EEZD0126E SYS","現行要求持續性相關的作業未順利結束。 自動化引擎會繼續運作。"},
		{"EEZD0126E USR","請確定執行自動化管理程式之自動化 J2EE 架構的應用程式伺服器已啟動且正在執行中。 驗證自動化 J2EE 架構正在執行中。請檢查自動化引擎的配置。"},

		{"EEZD0127E TYP","ERROR"},
		{"EEZD0127E FRM","0=GroupName"},
		{"EEZD0127E TXT","不支援切換 \"{0}\" 的偏好成員， 因為處理的資源是現行作用中原則中的災難回復選項群組。"},
		{"EEZD0127E XPL","災難回復選項群組的偏好成員只能由災難回復管理程式切換。"},
		{"EEZD0127E SYS","自動化引擎不會處理這項要求。"},
		{"EEZD0127E USR","請從災難回復管理程式發出災難回復要求，來控制關聯的工作量。"},

		{"EEZD0128E TYP","ERROR"},
		{"EEZD0128E FRM","0=ResourceName"},
		{"EEZD0128E TXT","對資源 \"{0}\" 提出的要求會被拒絕， 因為這項資源是選項群組的成員。"},
		{"EEZD0128E XPL","您不可對選項群組成員發出要求。您只能對選項群組本身發出要求，來啟動或停止選項群組成員。"},
		{"EEZD0128E SYS","自動化引擎不會處理這項要求。"},
		{"EEZD0128E USR","請對選項群組發出要求。"},

		{"EEZD0129E TYP","ERROR"},
		{"EEZD0129E FRM","3=domainName 2=resourceClass 1=resourceName 0=requestName"},
		{"EEZD0129E TXT","已拒絕對網域 \"{3}\" 中類別 \"{2}\" 的資源 \"{1}\" 發出的 {0} 要求。"},
		{"EEZD0129E XPL","資源不支援這項要求。"},
		{"EEZD0129E SYS","未處理要求。"},
		{"EEZD0129E USR","不需採取任何動作。"},

		{"EEZD0130E TYP","ERROR"},
		{"EEZD0130E FRM","3=domainName 2=resourceClass 1=resourceName 0=requestName"},
		{"EEZD0130E TXT","已拒絕對網域 \"{3}\" 中類別 \"{2}\" 的資源 \"{1}\" 發出的 {0} 要求。"},
		{"EEZD0130E XPL","要求中處理的資源不存在於這個網域中。"},
		{"EEZD0130E SYS","未處理要求。"},
		{"EEZD0130E USR","請檢查要求的資源索引鍵。"},

		{"EEZD0131E TYP","ERROR"},
		{"EEZD0131E FRM","0=requestedRole 3=domainName 2=resourceClass 1=resourceName"},
		{"EEZD0131E TXT","已拒絕以要求角色 \"{0}\" 對網域 \"{3}\" 中類別 \"{2}\" 的資源 \"{1}\" 發出的 SetRole 要求。"},
		{"EEZD0131E XPL","資源不支援要求中指定的角色。"},
		{"EEZD0131E SYS","未處理要求。"},
		{"EEZD0131E USR","請在 SetRole 要求中指定資源支援的角色。"},

		{"EEZD0132E TYP","ERROR"},
		{"EEZD0132E FRM","0=Request Name 1=Source 2=User Id 3=Comment text"},
		{"EEZD0132E TXT","已拒絕下列災難回復要求： 災難回復要求名稱 \"{0}\"， 發出的來源：{1}， 使用者 ID：{2}， 註解：{3}。 不支援這項災難回復要求。"},
		{"EEZD0132E XPL","具有這項設定和現行執行狀態的叢集組，不支援這項災難回復要求。"},
		{"EEZD0132E SYS","自動化引擎不會處理這個災難回復要求。"},
		{"EEZD0132E USR","不需採取任何動作"},

		{"EEZD0140E TYP","ERROR"},
		{"EEZD0140E FRM","0=Policy File Name"},
		{"EEZD0140E TXT","無法刪除原則 {0}。此原則目前為作用中。"},
		{"EEZD0140E XPL","無法刪除目前作用中的原則。"},
		{"EEZD0140E SYS","自動化引擎將不會處理此要求。"},
		{"EEZD0140E USR","必須先停用此原則才能夠將其刪除。"},

		{"EEZD0200E TYP","ERROR"},
		{"EEZD0200E FRM","1=method name 0=exception name"},
		{"EEZD0200E TXT","在方法 {1} 執行期間，發生執行時期異常。 原始異常狀況本文：{0}。"},
		{"EEZD0200E XPL","捕捉到非預期的異常。"},
		{"EEZD0200E SYS","自動化引擎無法完成這項作業。"},
		{"EEZD0200E USR","請解決執行時期異常，並確定產品的安裝正確無誤。"},


		{"EEZD1004W TYP","WARNING"},
		{"EEZD1004W FRM",""},
		{"EEZD1004W TXT","無法將關於自動化引擎終止的事件通知，遞送到自動化伺服器。"},
		{"EEZD1004W XPL","自動化引擎假設自動化伺服器已終止。"},
		{"EEZD1004W SYS","自動化引擎會繼續關閉。"},
		{"EEZD1004W USR","請檢查關閉順序。自動化引擎應在自動化伺服器之前終止。"},

		{"EEZD1005W TYP","WARNING"},
		{"EEZD1005W FRM","1=server port 0=server hostname"},
		{"EEZD1005W TXT","無法聯絡在連接埠 {1}，聯絡主機名稱 {0} 上的伺服器。"},
		{"EEZD1005W XPL","自動化引擎假設有執行中的伺服器，以便啟動系統自動化。"},
		{"EEZD1005W SYS","自動化引擎將定期重試聯絡此伺服器。"},
		{"EEZD1005W USR","請確定此伺服器在此主機名稱下執行，且可連絡。 請檢查自動化引擎的主機名稱或 IP 位址的配置。"},

		{"EEZD1010W TYP","WARNING"},
		{"EEZD1010W FRM","1=Name of automation domain 0=List of Resources which are invalid"},
		{"EEZD1010W TXT","目前作用中原則內的一個（或以上）資源參照，指向在名稱為 {1} 的被參照自動化網域中找不到的資源。無法解析的 資源參照清單如下：{0} "},
		{"EEZD1010W XPL","目前正在作用之原則內的資源參照可能發生拼字錯誤，或者尚未建立在參照的網域中。"},
		{"EEZD1010W SYS","自動化引擎無法執行任何自動化作業，或處理針對指定資源參照所提出的任何要求。"},
		{"EEZD1010W USR","請檢查資源參照是否發生拼字錯誤。若找到，請在原則內解決此錯誤，並重新啟動它。"},

		{"EEZD1011W TYP","WARNING"},
		{"EEZD1011W FRM","0=Policy Pool Directory 1=Domain Name"},
		{"EEZD1011W TXT","在原則儲存區 {0} 內找不到符合此網域 {1} 的原則。"},
		{"EEZD1011W XPL","自動化引擎至少找到一個副檔名為 '.xml' 或 '.XML' 的原則檔案，但是這些原則檔案都與自動化引擎所代表的目前網域不相符。"},
		{"EEZD1011W SYS","自動化引擎無法提供可用原則的清單。"},
		{"EEZD1011W USR","請檢查已為自動化引擎之進階網域配置的「原則」儲存區指定正確的檔案名稱。請確定針對為自動化引擎所配置的網域名稱，定義此原則儲存區內的原則文件。"},

		{"EEZD1012W TYP","WARNING"},
		{"EEZD1012W FRM","0=Policy Pool Directory"},
		{"EEZD1012W TXT","在原則儲存區中找不到原則：{0} "},
		{"EEZD1012W XPL","自動化引擎找不到任何副檔名為 '.xml' 或 '.XML' 的檔案"},
		{"EEZD1012W SYS","自動化引擎無法提供可用原則的清單。"},
		{"EEZD1012W USR","請檢查已為自動化引擎之進階網域配置的「原則」儲存區指定正確的檔案名稱。請確定針對為自動化引擎所配置的網域名稱，定義此原則儲存區內的原則文件。 並確定用於啟動自動化引擎的使用者 ID 具有足夠的權限可以存取此目錄。"},

		{"EEZD1013W TYP","WARNING"},
		{"EEZD1013W FRM","0=Name of policy"},
		{"EEZD1013W TXT","嘗試從原則儲存區載入原則 {0} 時，發生問題。"},
		{"EEZD1013W XPL","原則包含錯誤。"},
		{"EEZD1013W SYS","無法載入及剖析原則。自動化引擎無法啟動此原則。"},
		{"EEZD1013W USR","請檢查指出的原則，找出錯誤。"},

		{"EEZD1014W TYP","WARNING"},
		{"EEZD1014W FRM","0=Name of the resource reference"},
		{"EEZD1014W TXT","您目前作用中的原則所定義的資源參照 {0}， 指向無法以端對端自動化管理程式來控制的資源。"},
		{"EEZD1014W XPL","在事件處理期間，端對端自動化管理程式發現參照的資源， 但無法從端對端自動化管理程式發出要求，來變更目前的觀測狀態。"},
		{"EEZD1014W SYS","自動化引擎無法執行任何自動化作業，或處理針對指定的資源參照所提出的任何要求。 只會監視參照的資源。此資源參照的觀測狀態會遵循參照的資源觀測狀態。 將會依此來設定此資源的運作狀態。"},
		{"EEZD1014W USR","檢查資源參照是否指向第一層自動化網域上的預期資源，若不是，則變更端對端自動化原則。"},

		{"EEZD1015W TYP","WARNING"},
		{"EEZD1015W FRM","2=requestUserid 3=requestSource 1=requestPriority 0=requestName 4=resourceName 5=policyName 6=requestComment"},
		{"EEZD1015W TXT","已移除由使用者 \"{2}\" 和來源 \"{3}\" 提出且優先順序為 \"{1}\" 的要求 \"{0}\"，因為相關的資源 \"{4}\" 不再定義在目前作用中的原則 \"{5}\" 中。 下列註解與要求相關聯： \"{6}\" "},
		{"EEZD1015W XPL","自動化引擎發現一個持續要求，其相關的資源不再定義在目前作用中的端對端原則中。 自動化引擎已自動移除這項要求。"},
		{"EEZD1015W SYS","自動化引擎會繼續還原仍定義在目前作用中原則中，那些資源的持續要求。"},
		{"EEZD1015W USR","請驗證相關的資源未錯誤地從端對端自動化原則中移除。"},

		{"EEZD1016W TYP","WARNING"},
		{"EEZD1016W FRM","2=requestUserid 3=requestSource 1=requestPriority 0=requestName 4=resourceName 5=policyName 6=requestComment"},
		{"EEZD1016W TXT","已移除由使用者 \"{2}\" 和來源 \"{3}\" 提出且優先順序為 \"{1}\" 的要求 \"{0}\"，因為相關的資源 \"{4}\" 是目前作用中原則 \"{5}\" 中定義之選項群組的直接或間接成員。 下列註解與要求相關聯： \"{6}\" "},
		{"EEZD1016W XPL","自動化引擎發現一個持續要求， 其相關的資源現在是目前作用中的端對端原則中，所定義之選項群組的成員。 自動化引擎已自動移除這項要求。"},
		{"EEZD1016W SYS","自動化引擎會繼續還原持續要求。"},
		{"EEZD1016W USR","請驗證相關的資源未錯誤地移至端對端自動化原則內的選項群組中。"},

		{"EEZD1017W TYP","WARNING"},
		{"EEZD1017W FRM","2=requestUserid 3=requestSource 1=requestPriority 0=requestName 4=resourceName 5=policyName"},
		{"EEZD1017W TXT","已移除由使用者 \"{2}\" 和來源 \"{3}\" 提出且優先順序為 \"{1}\" 的要求 \"{0}\"，因為相關的資源 \"{4}\" 不再是目前作用中的原則 \"{5}\" 中定義之暫停群組的直接或間接成員。"},
		{"EEZD1017W XPL","自動化引擎發現一個持續要求， 其相關的資源不再是目前作用中的端對端原則中，所定義之暫停群組的直接或間接成員。 自動化引擎已自動移除這項要求。"},
		{"EEZD1017W SYS","自動化引擎會繼續還原持續要求。"},
		{"EEZD1017W USR","請驗證相關的資源未錯誤地移至端對端自動化原則內不同的群組中。"},

		{"EEZD1018W TYP","WARNING"},
		{"EEZD1018W FRM","2=requestUserid 3=requestSource 1=requestPriority 0=requestName 4=resourceName 5=policyName"},
		{"EEZD1018W TXT","已移除由使用者 \"{2}\" 和來源 \"{3}\" 提出且優先順序為 \"{1}\" 的要求 \"{0}\"，因為相關的資源參照 \"{4}\" 參照了目前作用中原則 \"{5}\" 中定義的不可變更的第一層自動化資源。"},
		{"EEZD1018W XPL","自動化引擎發現一個持續要求，其相關的資源參照指向目前作用中端對端原則中定義的不可變更的第一層自動化資源。"},
		{"EEZD1018W SYS","自動化引擎會自動移除要求。"},
		{"EEZD1018W USR","請驗證相關的資源參照未在端對端自動化原則內被錯誤地修改。"},

		{"EEZD1020W TYP","WARNING"},
		{"EEZD1020W FRM","4=choiceGroupName 6=preferredMemberName 5=policyName"},
		{"EEZD1020W TXT","選項群組 \"{4}\" 的集合偏好成員要求不再有效，因為要求中指定的偏好成員 \"{6}\" 未定義為目前作用中原則 \"{5}\" 中選項群組的成員。"},
		{"EEZD1020W XPL","自動化引擎發現一個持續集合偏好成員要求， 其根據目前作用中的端對端原則，指定了無效的資源作為新的偏好成員。 自動化引擎已自動移除這項要求。"},
		{"EEZD1020W SYS","自動化引擎會繼續還原持續要求。"},
		{"EEZD1020W USR","請驗證端對端自動化原則未被錯誤地修改。"},

		{"EEZD1021W TYP","WARNING"},
		{"EEZD1021W FRM","2=requestUserid 3=requestSource 4=resourceName 1=requestPriority 0=requestName 5=policyName"},
		{"EEZD1021W TXT","已移除由使用者 \"{2}\" 和來源 \"{3}\" 對資源 \"{4}\" 提出且優先順序為 \"{1}\" 的要求 \"{0}\"，因為該要求等於作用中端對端自動原則 \"{5}\" 中定義的預設所需角色。"},
		{"EEZD1021W XPL","自動化引擎發現一個持續要求，其符合目前作用中端對端原則中定義之相關資源的預設所需角色。"},
		{"EEZD1021W SYS","自動化引擎會自動移除要求。"},
		{"EEZD1021W USR","請驗證相關的資源未在端對端自動化原則內被錯誤地修改。"},

		{"EEZD1022W TYP","WARNING"},
		{"EEZD1022W FRM","2=requestUserid 3=requestSource 4=resourceName 1=requestPriority 0=requestName 5=policyName 6=exceptionDetails"},
		{"EEZD1022W TXT","已移除由使用者 \"{2}\" 和來源 \"{3}\" 對資源 \"{4}\" 提出且優先順序為 \"{1}\" 的持續要求 \"{0}\"，因為在啟動原則 \"{5}\" 之後嘗試還原該要求時，發生異常狀況。 異常狀況詳細資料為： \"{6}\" "},
		{"EEZD1022W XPL","在嘗試還原持續要求時，自動化引擎發現異常狀況。"},
		{"EEZD1022W SYS","自動化引擎會自動移除要求。"},
		{"EEZD1022W USR","請評估異常詳細資料。"},

		{"EEZD1071W TYP","WARNING"},
		{"EEZD1071W FRM","0=Domain name 1=List of requests 2=Retry number"},
		{"EEZD1071W TXT","在重試聯絡自動化網域 {0} 以便發出下列要求時，捕捉到 RemoteException：{1}。 重試次數為：{2}。"},
		{"EEZD1071W XPL","自動化引擎此時無法聯絡自動化網域，以執行指令。 這可能是由某一暫時問題導致的。"},
		{"EEZD1071W SYS","自動化引擎會嘗試重新遞送要求。"},
		{"EEZD1071W USR","如果無法存取目標自動化網域一段很長的期間，請在端對端自動化管理程式配置對話框中， 檢查這個網域的連線內容。"},

		{"EEZD1072W TYP","WARNING"},
		{"EEZD1072W FRM","0=Original Exception text"},
		{"EEZD1072W TXT","無法在硬體配接器中停用現行原則。 原始異常文字：{0} "},
		{"EEZD1072W XPL","現行原則是災難回復原則，但無法在硬體配接器中停用。"},
		{"EEZD1072W SYS","無法在硬體配接器中停用災難回復原則。 自動化引擎將在無作用中原則的情況下繼續執行。下次啟動原則時，也會在硬體配接器中啟動，並改寫該處的現行原則。"},
		{"EEZD1072W USR","請確定已啟動且執行硬體配接器和自動化 J2EE 架構。"},

		{"EEZD1073W TYP","WARNING"},
		{"EEZD1073W FRM","0=Name of policy 1=Original Exception text"},
		{"EEZD1073W TXT","無法在硬體配接器中啟動原則 {0}。 原始異常文字：{1} "},
		{"EEZD1073W XPL","要啟動的原則是災難回復原則，但無法在硬體配接器中啟動。"},
		{"EEZD1073W SYS","無法在硬體配接器中啟動災難回復原則。 自動化引擎將繼續以此原則來執行，且在啟動並開始執行時，就會立即在硬體配接器中啟動此原則。"},
		{"EEZD1073W USR","請確定已啟動且執行硬體配接器和自動化 J2EE 架構。"},


		{"EEZD2001I TYP","INFO"},
		{"EEZD2001I FRM","0=User ID"},
		{"EEZD2001I TXT","自動化引擎已由 ID 為 {0} 的使用者啟動。 自動化引擎處於閒置中。未啟動原則。"},

		{"EEZD2002I TYP","INFO"},
		{"EEZD2002I FRM","0=User ID"},
		{"EEZD2002I TXT","正在依 ID 為 {0} 之使用者的要求，關閉自動化引擎。"},

		{"EEZD2003I TYP","INFO"},
		{"EEZD2003I FRM",""},
		{"EEZD2003I TXT","自動化引擎已終止。"},

		{"EEZD2004I TYP","INFO"},
		{"EEZD2004I FRM",""},
		{"EEZD2004I TXT","已呼叫自動化引擎來更新其配置。"},

		{"EEZD2005I TYP","INFO"},
		{"EEZD2005I FRM","0=User ID"},
		{"EEZD2005I TXT","ID 為 {0} 的使用者已將自動化引擎啟動為 EIF 訊息的轉換器。"},

		{"EEZD2010I TYP","INFO"},
		{"EEZD2010I FRM","1=New policy name 0=Currently active policy name"},
		{"EEZD2010I TXT","在啟動新原則 {1} 之前， 會先停用目前作用中的原則 {0}。"},
		{"EEZD2010I XPL","任何時候都只能有一個作用中的原則。因此會先停用舊原則。"},
		{"EEZD2010I SYS","將會停用舊原則。所有已定義的資源參照、群組及關係都會被刪除。 也會一併刪除所有操作員針對任何資源參照或群組發出的所有要求。"},
		{"EEZD2010I USR","若必要的話，操作員必須針對新原則所定義的資源參照及群組，重新發出要求。若重新啟動目前作用中的原則，情況也是如此。"},


	    {"EEZD2011I TYP","INFO"},
	    {"EEZD2011I FRM","0=Active policy name 1=User ID 2=Active policy file name"},
	    {"EEZD2011I TXT","原則 \"{0}\" 已由 ID 為 \"{1}\" 的使用者啟動。 已從檔案 \"{2}\" 中載入原則。 "},
	    {"EEZD2011I XPL","原則已順利啟動。"},
	    {"EEZD2011I SYS","原則已經啟動。若之前已有另一原則處於作用中，則會刪除所有資源狀態資訊，以及針對舊原則中定義之資源發出的所有操作員要求。"},
	    {"EEZD2011I USR","不需採取任何動作。"},
	    

	    {"EEZD2012I TYP","INFO"},
	    {"EEZD2012I FRM","0=User ID"},
	    {"EEZD2012I TXT","作用中的原則已被 ID 為 {0} 的使用者停用。"},
	    {"EEZD2012I XPL","原則已順利停用。"},
	    {"EEZD2012I SYS","原則已停用。"},
	    {"EEZD2012I USR","不需採取任何動作。"},
	    

	    {"EEZD2013I TYP","INFO"},
	    {"EEZD2013I FRM","0=Active policy name 1=Active policy file name"},
	    {"EEZD2013I TXT","已自動啟動原則 \"{0}\"。 已從檔案 \"{1}\" 中載入原則。"},
	    {"EEZD2013I XPL","原則已順利啟動。"},
	    {"EEZD2013I SYS","原則已經啟動。若之前已有另一原則處於作用中，則會刪除所有資源狀態資訊，以及針對舊原則中定義之資源發出的所有操作員要求。"},
	    {"EEZD2013I USR","不需採取任何動作。"},
	    
		// -------------------------------------------------------------------------------------
		// DMN2020 The notification about the connection of the automation domain {0} to the Automation Engine is received. 
		// -------------------------------------------------------------------------------------
		{"EEZD2020I TYP","INFO"},
		{"EEZD2020I FRM","0=Automation domain name"},
		{"EEZD2020I TXT","已將關於結合自動化網域 {0} 通知給自動化引擎。"},
		{"EEZD2020I XPL","自動化網域主控由目前作用中原則內至少一個資源參照所參考的資源。自動化引擎會嘗試取得這些資源的現行狀態資訊。"},
		{"EEZD2020I SYS","自動化引擎會處理此網域加入事件。"},
		{"EEZD2020I USR","不需採取任何動作。"},

		// -------------------------------------------------------------------------------------
		// DMN2021 The notification about the disconnection of the automation domain {0} to the Automation Engine is received. 
		// -------------------------------------------------------------------------------------
		{"EEZD2021I TYP","INFO"},
		{"EEZD2021I FRM","0=Automation domain name"},
		{"EEZD2021I TXT","已將關於離開自動化網域 {0} 通知給自動化引擎。"},
		{"EEZD2021I XPL","自動化網域主控由目前作用中原則內至少一個資源參照所參考的資源。自動化引擎會據以更新這些資源參照的狀態。"},
		{"EEZD2021I SYS","自動化引擎會處理此網域離開事件。"},
		{"EEZD2021I USR","不需採取任何動作。"},

		// -------------------------------------------------------------------------------------
		// DMN2022: The communication state of the domain {0} changed. Hence the notification about the new communication state is received by the Automation Engine. The new communication state is {1}. The old communication state is {2}. 
		// -------------------------------------------------------------------------------------
		{"EEZD2022I TYP","INFO"},
		{"EEZD2022I FRM","0=Automation domain name 1=New communication State name 2=Old communication State name"},
		{"EEZD2022I TXT","已將網域 {0} 的通訊狀態變更，通知給自動化引擎。 新的通訊狀態：{1}。 舊的通訊狀態：{2}。"},
		{"EEZD2022I XPL","自動化網域主控由目前作用中原則內至少一個資源參照所參考的資源。自動化引擎會據以更新這些資源參照的狀態。"},
		{"EEZD2022I SYS","自動化引擎會處理此通訊狀態變更事件。"},
		{"EEZD2022I USR","不需採取任何動作。"},

	    // -------------------------------------------------------------------------------------
		// DMN2023 The Automation Engine is calledback by the automation domain {0} to synchronise with it.
		// -------------------------------------------------------------------------------------
		{"EEZD2023I TYP","INFO"},
		{"EEZD2023I FRM","0=Automation domain name"},
		{"EEZD2023I TXT","已呼叫自動化引擎，使其與自動化網域 {0} 同步化。"},
		{"EEZD2023I XPL","自動化網域主控由目前作用中原則內至少一個資源參照所參考的資源。自動化引擎會據以驗證並更新這些資源參照的狀態。"},
		{"EEZD2023I SYS","自動化引擎會處理此同步化要求。"},
		{"EEZD2023I USR","不需採取任何動作。"},

	    // -------------------------------------------------------------------------------------
		// DMN2024 The state of the network of the domain {0} changed. Hence the notification about the new state is received by the Automation Engine. The new domain state is {1}. 
		// -------------------------------------------------------------------------------------
		{"EEZD2024I TYP","INFO"},
		{"EEZD2024I FRM","0=Automation domain name 1=Communication State name"},
		{"EEZD2024I TXT","已將網域 {0} 的網域狀態變更，通知給自動化引擎。 新的網域狀態：{1}。"},
		{"EEZD2024I XPL","自動化網域主控由目前作用中原則內至少一個資源參照所參考的資源。自動化引擎會根據網域狀態，處理針對這些資源參照的要求。"},
		{"EEZD2024I SYS","不會將要求傳送至處於「離線」狀態的網域。"},
		{"EEZD2024I USR","不需採取任何動作。"},

	    // -------------------------------------------------------------------------------------
		// DMN2025 The policy on one automation domain {0} has changed and the notification is received by the Automation Engine.
		// -------------------------------------------------------------------------------------
		{"EEZD2025I TYP","INFO"},
		{"EEZD2025I FRM","0=Automation domain name"},
		{"EEZD2025I TXT","已將一個自動化網域 {0} 上的原則變更，通知給自動化引擎。"},
		{"EEZD2025I XPL","指示的自動化網域主控由目前作用中原則內至少一個資源參照所參考的資源。自動化引擎會使這些資源參照之目前觀察到的狀態失效，並藉由重新預訂此網域，來取得目前資料。"},
		{"EEZD2025I SYS","自動化引擎會處理此事件。"},
		{"EEZD2025I USR","不需採取任何動作。"},
	    
	    {"EEZD2030I TYP","INFO"},
	    {"EEZD2030I FRM","1=User Id 2=Resource Class 3=Resource Name 0=Request Name 4=Comment text"},
	    {"EEZD2030I TXT","使用者 ID {1} 已針對 {2} 中名稱為 {3} 的資源發出要求：{0}。指定了如下的註解：{4} "},
	    {"EEZD2030I XPL",""},
	    {"EEZD2030I SYS","自動化引擎會處理此要求。"},
	    {"EEZD2030I USR","不需採取任何動作。"},
	    

	    {"EEZD2031I TYP","INFO"},
	    {"EEZD2031I FRM","0=User ID 1=Resource Class 2=Resource Name"},
	    {"EEZD2031I TXT","使用者 ID {0} 已經移除對 {1} 中的 {2} 的要求"},
	    {"EEZD2031I XPL",""},
	    {"EEZD2031I SYS","自動化引擎會處理此移除要求。"},
	    {"EEZD2031I USR","不需採取任何動作。"},
	    

	    {"EEZD2032I TYP","INFO"},
	    {"EEZD2032I FRM","0=New preferred member 1=Choice group name"},
	    {"EEZD2032I TXT","資源 {0} 是選項群組 {1} 的新偏好成員。"},
	    {"EEZD2032I XPL",""},
	    {"EEZD2032I SYS","自動化引擎會設定偏好的成員。"},
	    {"EEZD2032I USR","不需採取任何動作。"},
	    

	    {"EEZD2033I TYP","INFO"},
	    {"EEZD2033I FRM","2=User ID 1=Resource Name 0=Resource Class 3=Comment text"},
	    {"EEZD2033I TXT","已收到使用者 ID {2} 提出的要求，指定要暫停自動化名稱為 {1} 的 {0}。 指定了如下的註解：{3} "},
	    {"EEZD2033I XPL",""},
	    {"EEZD2033I SYS","自動化引擎將處理這個要求來暫停資源。"},
	    {"EEZD2033I USR","不需採取任何動作。"},
	    

	    {"EEZD2034I TYP","INFO"},
	    {"EEZD2034I FRM","2=User ID 1=Resource Name 0=Resource Class"},
	    {"EEZD2034I TXT","已收到使用者 ID {2} 提出的要求，指定要 Resume Automation 名稱為 {1} 的 {0}。"},
	    {"EEZD2034I XPL",""},
	    {"EEZD2034I SYS","自動化引擎將處理此要求來回復資源的自動化。"},
	    {"EEZD2034I USR","不需採取任何動作。"},
	    

	             
		// -------------------------------------------------------------------------------------
		// DMN2035: The Disaster Recovery request "{0}" is accepted and assigned receipt ID {1}. Source of Disaster Recovery request: {2}, User ID: {3}, Comment: {4}. 
		// -------------------------------------------------------------------------------------
		{"EEZD2035I TYP","INFO"},
		{"EEZD2035I FRM","0=Request Name 1=ReceiptID 2=Source 3=User Id 4=Comment text"},
		{"EEZD2035I TXT","已接受災難回復要求 \"{0}\" 並指派接收端 ID {1}。 災難回復要求來源：{2}， 使用者 ID：{3}， 註解：{4}。"},
		{"EEZD2035I XPL","已發出災難回復要求、傳給自動化引擎，並已順利通過檢查準備執行。"},
		{"EEZD2035I SYS","自動化引擎會處理這個災難回復要求。"},
		{"EEZD2035I USR","不需採取任何動作。"},

		// -------------------------------------------------------------------------------------
		// DMN2036: The Disaster Recovery request with receipt ID {0} reaches state {1}. 
		// -------------------------------------------------------------------------------------
		{"EEZD2036I TYP","INFO"},
		{"EEZD2036I FRM","0=ReceiptID 1=NewRequestStatus"},
		{"EEZD2036I TXT","接收端 ID {0} 的災難回復要求狀態為 {1}。"},
		{"EEZD2036I XPL","災難回復要求的狀態已變更。"},
		{"EEZD2036I SYS","無。"},
		{"EEZD2036I USR","不需採取任何動作。"},
		
		
		
		{"EEZD2040I TYP","INFO"},
	    {"EEZD2040I FRM","0=Certificate file name"},
	    {"EEZD2040I TXT","已呼叫自動化引擎，以從檔案 {0} 安裝授權憑證。"},
	    {"EEZD2040I XPL","需要成功安裝授權憑證，才可以執行端對端自動化引擎。"},
	    {"EEZD2040I SYS","自動化引擎會處理此要求。"},
	    {"EEZD2040I USR","不需採取任何動作。"},
	   
		
		{"EEZD2041I TYP","INFO"},
	    {"EEZD2041I FRM",""},
	    {"EEZD2041I TXT","已成功安裝授權憑證。"},
	    {"EEZD2041I XPL","需要成功安裝授權憑證，才可以執行端對端自動化引擎。"},
	    {"EEZD2041I SYS","繼續執行處理程序。"},
	    {"EEZD2041I USR","不需採取任何動作。"},
	   
  	}
  	;
}
