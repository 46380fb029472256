/*
 * Supplies Traditional Chinese (Taiwan) text for the reporting component's error messages as a
 * ListResourceBundle, which ResourceBundle.getBundle picks for a zh_TW locale by its class-name
 * suffix. Each message ID has six keys, formed as the ID, a space and a suffix: TYP holds the
 * severity, FRM describes the arguments, TXT is the MessageFormat pattern shown to the user, XPL
 * explains the cause, SYS gives the system action and USR the user response. ListResourceBundle
 * builds its key lookup from getContents.
 */
package com.ibm.eez.reporting.nls;

import java.util.ListResourceBundle;

public class EEZReportingMessages_zh_TW extends ListResourceBundle {

  /**
   * Returns the same static array on every call, so anything written into it changes the bundle's
   * data.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Keys must be unique and neither keys nor values may be null, because ListResourceBundle throws
   * NullPointerException on a null entry. Placeholders in TXT are filled by argument index, not by
   * their order in the text. For example, EEZR0007E TXT uses {0}, {2} and then {1}, so the
   * arguments className, methodName and eventType land in that order in the sentence. An empty FRM
   * value marks a message that takes no arguments. A FRM value lists its indexes, and its order
   * may differ from the index order, as in the EEZR0007E entry.
   */
  private static final Object[][] CONTENTS = new Object[][] {
    {"EEZR0001E TYP", "ERROR"},
    {"EEZR0001E FRM", "0=Exception text"},
    {"EEZR0001E TXT", "發生下列 SQLException：{0} "},
    {"EEZR0001E XPL", "處理程序被 SQLException 岔斷，無法正確地完成。"},
    {"EEZR0001E SYS", "現行作業結束。"},
    {"EEZR0001E USR", "驗證您的資料庫認證。 若問題持續存在，請與 DB2 系統管理者聯絡。"},
    {"EEZR0002E TYP", "ERROR"},
    {"EEZR0002E FRM", "0=Exception text"},
    {"EEZR0002E TXT", "發生下列 SQLException：{0} "},
    {"EEZR0002E XPL", "處理程序被 SQLException 岔斷，無法正確地完成。資料庫伺服器名稱、埠和資料庫名稱本身或綱目名稱可能不正確。"},
    {"EEZR0002E SYS", "現行作業結束。"},
    {"EEZR0002E USR", "驗證資料庫伺服器名稱、埠和資料庫名稱本身及綱目名稱正確，且資料庫正在執行中。 若問題持續存在，請與 DB2 系統管理者聯絡。"},
    {"EEZR0003E TYP", "ERROR"},
    {"EEZR0003E FRM", ""},
    {"EEZR0003E TXT", "無法載入 JDBC 驅動程式 com.ibm.db2.jcc.DB2Driver。"},
    {"EEZR0003E XPL", "無法載入 JDBC 驅動程式，無法建立資料庫的連線。"},
    {"EEZR0003E SYS", "連線建立結束。"},
    {"EEZR0003E USR", "驗證您的安裝目錄包含檔案 db2jcc_javax.jar 和 db2jcc.jar。"},
    {"EEZR0004E TYP", "ERROR"},
    {"EEZR0004E FRM", "0=Exception text"},
    {"EEZR0004E TXT", "載入饋送配置檔期間，發生 IOException，訊息如下：{0} "},
    {"EEZR0004E XPL", "無法載入資料庫饋送配置檔，無法建立資料庫的連線。"},
    {"EEZR0004E SYS", "連線建立結束。"},
    {"EEZR0004E USR", "驗證您提供的配置檔路徑正確，且檔案未遭鎖定。"},
    {"EEZR0005E TYP", "ERROR"},
    {"EEZR0005E FRM", "0=Exception text"},
    {"EEZR0005E TXT", "發生下列 SQLException：{0} "},
    {"EEZR0005E XPL", "處理程序被 SQLException 岔斷，無法正確地完成。"},
    {"EEZR0005E SYS", "現行作業結束。"},
    {"EEZR0005E USR", "查看 DB2 資訊中心（在線上使用），找出異常的原因。使用 SQLSTATE 值來找出原因。若無法解決問題，請與 DB2 系統管理者聯絡。"},
    {"EEZR0006E TYP", "ERROR"},
    {"EEZR0006E FRM", "0=config parameters"},
    {"EEZR0006E TXT", "資料庫饋送配置檔中遺漏下列參數：{0} "},
    {"EEZR0006E XPL", "資料庫饋送配置檔中遺漏參數，無法建立資料庫的連線。"},
    {"EEZR0006E SYS", "連線建立結束。"},
    {"EEZR0006E USR", "驗證您提供給配置檔的參數正確。"},
    {"EEZR0007E TYP", "ERROR"},
    {"EEZR0007E FRM", "0=className 2=evenType 1=methodName"},
    {"EEZR0007E TXT", "偵測到試圖在類別 {0} 中，使用無效的 eventType {2} 來呼叫作業 {1} 。 此 eventType 不支援報告功能。"},
    {"EEZR0007E XPL", "呼叫程式嘗試以不支援的 eventType 來呼叫方法。"},
    {"EEZR0007E SYS", "目前的作業未順利完成。"},
    {"EEZR0007E USR", "請檢查 IBM 電子支援中心，以取得相關資訊 - http://www.ibm.com/support/entry/portal/"},
    {"EEZR0008E TYP", "ERROR"},
    {"EEZR0008E FRM", "0=Exception text"},
    {"EEZR0008E TXT", "嘗試查閱資料來源以連接端對端資料庫時，發生錯誤：{0} "},
    {"EEZR0008E XPL", "嘗試查閱自動化 J2EE 架構的資料來源 EAUTODBDS 時，發生錯誤。 可能的原因如下：\n 1) 自動化 J2EE 架構（企業應用程式 EEZEAR）未啟動或未正確部署。\n 2) 資料來源 EAUTODBS 未正確部署。\n"},
    {"EEZR0008E SYS", "結束處理程序。"},
    {"EEZR0008E USR", "請檢查企業應用程式 EEZEAR 是否已啟動。檢查是否已安裝 EAUTODBDS。 若持續發生問題，請與系統管理者聯絡。"},
    {"EEZR0009E TYP", "ERROR"},
    {"EEZR0009E FRM", "0=Exception text"},
    {"EEZR0009E TXT", "發生錯誤：{0} "},
    {"EEZR0009E XPL", "發生錯誤。"},
    {"EEZR0009E SYS", "結束處理程序。"},
    {"EEZR0009E USR", "如需此異常狀況的詳細資訊，請檢查 Websphere 日誌。"},
    {"EEZR0010E TYP", "ERROR"},
    {"EEZR0010E FRM", "0=Exception text"},
    {"EEZR0010E TXT", "存取端對端自動化管理程式時，發生錯誤： \n{0} "},
    {"EEZR0010E XPL", "存取管理伺服器上執行的端對端自動化管理程式元件時，發生錯誤。無法處理所要求的動作。\n 可能的原因如下：\n 1) 管理伺服器已關閉。\n 2) 自動化 J2EE 架構（企業應用程式 EEZEAR）未啟動。\n 3) 報告元件與端對端自動化管理程式的層次之間存在某些不一致。"},
    {"EEZR0010E SYS", "已取消所要求的動作。"},
    {"EEZR0010E USR", "請確定管理伺服器已啟動並在執行中。請檢查企業應用程式 EEZEAR 是否已啟動。請驗證報告元件及端對端自動化管理程式的層次是否適當。\n 若問題持續存在，請與系統管理者聯絡。"},
    {"EEZR0011E TYP", "ERROR"},
    {"EEZR0011E FRM", "0=parameters"},
    {"EEZR0011E TXT", "遺漏下列應該傳送給工作的參數：{0} "},
    {"EEZR0011E XPL", "遺漏應該傳送給工作的參數，無法建立資料庫的連線。"},
    {"EEZR0011E SYS", "連線建立結束。"},
    {"EEZR0011E USR", "驗證您提供給工作的參數正確。"},
    {"EEZR0012E TYP", "ERROR"},
    {"EEZR0012E FRM", "0=Exception text"},
    {"EEZR0012E TXT", "發生錯誤：{0} "},
    {"EEZR0012E XPL", "發生錯誤。"},
    {"EEZR0012E SYS", "結束處理程序。"},
    {"EEZR0012E USR", "如需異常狀況的相關資訊，請檢查日誌。"},
    {"EEZR0013E TYP", "ERROR"},
    {"EEZR0013E FRM", ""},
    {"EEZR0013E TXT", "在參數對話框中選取的網域目前無法使用。"},
    {"EEZR0013E XPL", "所選資源的網域目前無法使用。\n 可能的原因如下：\n 1) 網域已離線。\n 2) 若是端對端自動化網域，則端對端自動化引擎未在執行中。\n 3) 若是第一層自動化網域，則配接器已離線或未配置此端對端網域的配接器。"},
    {"EEZR0013E SYS", "此報告沒有報告資料可計算。"},
    {"EEZR0013E USR", "請使網域變成可用，並重新執行報告。"},
    {"EEZR0014E TYP", "ERROR"},
    {"EEZR0014E FRM", ""},
    {"EEZR0014E TXT", "在參數對話框中選取的資源目前無法使用。"},
    {"EEZR0014E XPL", "您選取的資源目前無法使用，亦即未包含在網域的現行自動化原則中。 以目前作用中的自動化原則而言，此資源的報告無法提供計算的資料。"},
    {"EEZR0014E SYS", "此報告沒有報告資料可計算。"},
    {"EEZR0014E USR", "請啟動包含想要的資源的自動化原則，並重新執行報告。"}
  };

  /**
   * Holds this class's fully qualified name as a compile-time constant, which matches the base
   * name plus locale suffix that bundle lookup resolves to.
   */
  public static final String CLASS_NAME = "com.ibm.eez.reporting.nls.EEZReportingMessages_zh_TW";
  /**
   * Holds a plain string constant of the class. It is separate from the bundle data, because
   * getContents returns only CONTENTS.
   */
  public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Vendor\n" +
      "5724-M00, 5724-S92, 5698-B07\n" +
      "Â© Copyright Example Vendor 2005, 2011. All Rights Reserved\n" +
      "US Government Users Restricted Rights - Use, duplication, or\n" +
      "disclosure restricted by GSA ADP Schedule Contract with Example Vendor\n" +
      "Corp.\n";
}
