/*
 * Supplies the Traditional Chinese (Taiwan) text for the connector's numbered messages as a
 * resource bundle. The base class calls getContents to get a single static table of key and value
 * pairs and answers lookups from it. Each message ID owns six keys, one per suffix: TYP, FRM, TXT,
 * XPL, SYS and USR. No state other than constants is held, so lookups need no particular call
 * order.
 */
package com.ibm.eez.dmn.jca.nls;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the base name is what lets ResourceBundle.getBundle pick this class for the
 * zh_TW locale. Keys not found here fall through to the parent bundle, and if no bundle has the
 * key, getString throws MissingResourceException.
 */
public class EEZDmnConnMessages_zh_TW
  extends ListResourceBundle
{
  
  /**
   * Holds fixed notice text only; it is not a key in the bundle table and is never returned by
   * getContents.
   */
  public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";
  
  /**
   * The public no-argument constructor is required because getBundle creates the bundle
   * reflectively; removing it or making it private would stop the locale from loading.
   */
  public EEZDmnConnMessages_zh_TW() {}
  
  /**
   * Matches the package plus the simple class name, so it stays correct only if both are changed
   * together.
   */
  public static final String CLASS_NAME = "com.ibm.eez.dmn.jca.nls.EEZDmnConnMessages_zh_TW";
  
  /**
   * ListResourceBundle calls this when the bundle is first used and builds its own lookup table
   * from the rows, so each key must be a String and appear only once.
   */
  public Object[][] getContents()
  {
    // Hands back the same static array on every call rather than building a new one.
    return CONTENTS;
  }
  

  /**
   * Keys are the message ID, one space, then a suffix. TYP gives the severity, and it agrees with
   * the ID's last letter: E IDs are ERROR and W IDs are WARNING. FRM names the arguments behind
   * TXT's numbered placeholders. XPL explains the cause, SYS gives the system's response, and USR
   * gives the user's action. For example, "EEZF0006E FRM" is "0=className 1=methodName
   * 2=exception", so in "EEZF0006E TXT" the placeholder {0} becomes the class name, {1} the method
   * name and {2} the exception. Adding a message means adding all six rows with the same ID and
   * keeping the FRM indices in step with the placeholders in TXT.
   */
  private static final Object[][] CONTENTS = { { "EEZF0001E TYP", "ERROR" }, { "EEZF0001E FRM", "0=runtimeExceptionMessage" }, { "EEZF0001E TXT", "WebSphere 基礎架構報告發生嚴重的錯誤狀況： {0} " }, { "EEZF0001E XPL", "應用程式已被 RuntimeException 岔斷，因此無法完成其作業。" }, { "EEZF0001E SYS", "現行作業結束。並回復異動。" }, { "EEZF0001E USR", "請檢查錯誤狀況的說明是否指出伺服器資料庫或其他子系統無法使用。" }, { "EEZF0003E TYP", "ERROR" }, { "EEZF0003E FRM", "0=className 1=methodName" }, { "EEZF0003E TXT", "類別 {0} 中的方法 {1}，發生重大錯誤。 無法起始設定日誌程式物件。" }, { "EEZF0003E XPL", "此元件無法起始設定及存取日誌程式物件。 這指出配置或程式設計錯誤。" }, { "EEZF0003E SYS", "無法完成處理程序。此元件的所有部分均會受到影響。系統無法作業。" }, { "EEZF0003E USR", "請檢查路徑設定都正確無誤，且所有必要的程式庫都存在。" }, { "EEZF0006E TYP", "ERROR" }, { "EEZF0006E FRM", "0=className 1=methodName 2=exception" }, { "EEZF0006E TXT", "類別 {0} 中的方法 {1} 發生 {2}。 無法與自動化引擎建立連線。" }, { "EEZF0006E XPL", "端對端自動化應用程式無法連接至自動化引擎。 這指出網路或配置問題。" }, { "EEZF0006E SYS", "結束目前的作業。" }, { "EEZF0006E USR", "請檢查是否需要啟動或重新啟動自動化引擎。" }, { "EEZF0007E TYP", "ERROR" }, { "EEZF0007E FRM", "0=className 1=methodName" }, { "EEZF0007E TXT", "類別 {0} 中的方法 {1} 發生錯誤。 無法與自動化引擎建立連線。" }, { "EEZF0007E XPL", "代表自動化引擎之物件的 JNDI 查閱失敗，並傳回空值。 這指出網路或配置問題。" }, { "EEZF0007E SYS", "現行作業將不會完成。 系統及自動化引擎仍保持可作業狀態。" }, { "EEZF0007E USR", "請檢查是否需要啟動或重新啟動自動化引擎。" }, { "EEZF0011E TYP", "ERROR" }, { "EEZF0011E FRM", "0=className 1=methodName" }, { "EEZF0011E TXT", "類別 {0} 中的方法 {1} 發生錯誤。 對此方法的呼叫不正確。" }, { "EEZF0011E XPL", "此方法是 J2C 規格的必要方法，但是它未在此元件中實作，並且不能以任何開發程式呼叫。這指出程式設計錯誤，或者對此元件的存取不正確。" }, { "EEZF0011E SYS", "結束目前的作業。" }, { "EEZF0011E USR", "如需相關資訊，請查看「IBM 電子支援」- http://www.ibm.com/support/entry/portal/" }, { "EEZF0012E TYP", "ERROR" }, { "EEZF0012E FRM", "0=className 1=methodName" }, { "EEZF0012E TXT", "類別 {0} 中的方法 {1} 發生錯誤。 呼叫此方法的參數不正確。" }, { "EEZF0012E XPL", "已使用空值參數呼叫方法。 這個方法必須使用非空值的參數進行呼叫。 這指出程式設計錯誤。" }, { "EEZF0012E SYS", "結束目前的作業。" }, { "EEZF0012E USR", "如需相關資訊，請查看「IBM 電子支援」- http://www.ibm.com/support/entry/portal/" }, { "EEZF0014E TYP", "ERROR" }, { "EEZF0014E FRM", "0=className 1=methodName" }, { "EEZF0014E TXT", "類別 {0} 中的方法 {1} 發生錯誤。 呼叫此方法的參數組合不正確。" }, { "EEZF0014E XPL", "此方法是 J2C 規格的必要方法，但是它未在此元件中實作，並且不能以任何開發程式呼叫。這指出程式設計錯誤，或者對此元件的存取不正確。" }, { "EEZF0014E SYS", "結束目前的作業。" }, { "EEZF0014E USR", "如需相關資訊，請查看「IBM 電子支援」- http://www.ibm.com/support/entry/portal/" }, { "EEZF0015E TYP", "ERROR" }, { "EEZF0015E FRM", "0=className" }, { "EEZF0015E TXT", "類別 {0} 發生錯誤。 未設定 'locale' 變數。" }, { "EEZF0015E XPL", "在自動化引擎上執行要求時，必須使用此變數。 這指出 EJB 開發程式端的程式設計錯誤。" }, { "EEZF0015E SYS", "現行作業將不會完成。 系統及自動化引擎仍保持可作業狀態。" }, { "EEZF0015E USR", "如需相關資訊，請查看「IBM 電子支援」- http://www.ibm.com/support/entry/portal/" }, { "EEZF0016E TYP", "ERROR" }, { "EEZF0016E FRM", "0=className 1=methodName" }, { "EEZF0016E TXT", "類別 {0} 中的方法 {1} 發生錯誤。 所要求的自動化引擎作業不正確。" }, { "EEZF0016E XPL", "J2C 架構嘗試在自動化引擎上執行作業，但該作業不明或不受支援。這指出程式設計錯誤。" }, { "EEZF0016E SYS", "現行作業將不會完成。 系統及自動化引擎仍保持可作業狀態。" }, { "EEZF0016E USR", "如需相關資訊，請查看「IBM 電子支援」- http://www.ibm.com/support/entry/portal/" }, { "EEZF0017E TYP", "ERROR" }, { "EEZF0017E FRM", "0=className 1=methodName 2=exception" }, { "EEZF0017E TXT", "類別 {0} 中的方法 {1} 發生 {2}。" }, { "EEZF0017E XPL", "此方法在自動化引擎後端上呼叫作業期間，發生預期的錯誤。 這指出連線問題。" }, { "EEZF0017E SYS", "結束目前的作業。" }, { "EEZF0017E USR", "請檢查是否需要啟動或重新啟動自動化引擎。" }, { "EEZF0019E TYP", "ERROR" }, { "EEZF0019E FRM", "0=className 1=methodName" }, { "EEZF0019E TXT", "類別 {0} 中的方法 {1} 發生錯誤。 呼叫此方法的參數不正確。" }, { "EEZF0019E XPL", "方法 createManagedConnection() 不能使用空值 ConnectionRequestInfo 物件呼叫。 這指出內部 JCA 錯誤。" }, { "EEZF0019E SYS", "結束目前的作業。" }, { "EEZF0019E USR", "如需相關資訊，請查看「IBM 電子支援」- http://www.ibm.com/support/entry/portal/" }, { "EEZF0031E TYP", "ERROR" }, { "EEZF0031E FRM", "0=className 1=methodName 2=exception" }, { "EEZF0031E TXT", "類別 {0} 中的方法 {1} 發生 {2}。 無法配置連線物件。" }, { "EEZF0031E XPL", "呼叫 getConnection() 傳回異常。 這指出內部 J2C 程式設計或架構錯誤。" }, { "EEZF0031E SYS", "結束目前的作業。" }, { "EEZF0031E USR", "如需相關資訊，請查看「IBM 電子支援」- http://www.ibm.com/support/entry/portal/" }, { "EEZF0032E TYP", "ERROR" }, { "EEZF0032E FRM", "0=className 1=methodName" }, { "EEZF0032E TXT", "類別 {0} 中的方法 {1} 發生錯誤。 無法配置 Connection Factory 物件。" }, { "EEZF0032E XPL", "此 J2C 的 ManagedConnectionFactory 發現內部錯誤。 ConnectionManager 實例為空值。這指出內部 J2C 程式設計或架構錯誤。" }, { "EEZF0032E SYS", "結束目前的作業。" }, { "EEZF0032E USR", "如需相關資訊，請查看「IBM 電子支援」- http://www.ibm.com/support/entry/portal/" }, { "EEZF0033E TYP", "ERROR" }, { "EEZF0033E FRM", "0=filePathName 1=IOExceptionText" }, { "EEZF0033E TXT", "無法讀取端對端自動化引擎內容檔 \"{0}\"。 原始的異常文字：{1} " }, { "EEZF0033E XPL", "無法讀取端對端自動化引擎內容檔。" }, { "EEZF0033E SYS", "無法完全起始設定端對端自動化 J2EE 架構。 在解決問題之前，不會接受任何要求。" }, { "EEZF0033E USR", "請確定訊息本文所指出的位置確實存有內容檔。 請確定 EEZAsync 角色相關的 WebSphere 使用者 ID 有足夠的權限可讀取指出的檔案。 發生這類問題時，端對端自動化 J2EE 架構會自動重新整理其狀態。 若檔案不是在訊息本文所指出的位置上，請開啟 WebSphere 管理主控台，並調整與資源配接器 Connection Factory \"EEZDmnManagedConnectionFactory\" 相關的內容 \"EEZAutomationEnginePropertiesPath\" 的值。 變更此內容之後，請重新啟動 WebSphere Application Server。" }, { "EEZF0034E TYP", "ERROR" }, { "EEZF0034E FRM", "" }, { "EEZF0034E TXT", "找不到端對端自動化引擎資源配接器 Connection Factory \"EEZDmnManagedConnectionFactory\" 的必要內容 \"EEZAutomationEnginePropertiesPath\"。" }, { "EEZF0034E XPL", "資源配接器 Connection Factory 中已移除必要內容。" }, { "EEZF0034E SYS", "無法完全起始設定端對端自動化 J2EE 架構。 在解決問題之前，不會接受任何要求。" }, { "EEZF0034E USR", "開啟 WebSphere 管理主控台，並導覽至資源配接器 Connection Factory \"EEZDmnManagedConnectionFactory\"。 若不存在，請建立內容 \"EEZAutomationEnginePropertiesPath\"。 將其值設為 \"${EEZ_CONFIG_ROOT}/cfg/eez.automation.engine.properties\" （寫法完全如上所述，但不含引號）。 請確定指定的位置確實存有內容檔，且與 EEZAsync 角色相關的使用者 ID 具有檔案的讀取權。 建立或變更此內容之後，請重新啟動 WebSphere Application Server。" }, { "EEZF0501W TYP", "WARNING" }, { "EEZF0501W FRM", "0=exceptionString" }, { "EEZF0501W TXT", "發現異常，但為了繼續作業，已忽略此異常。 異常字串：{0} " }, { "EEZF0501W XPL", "呼叫的方法已設計為忽略異常並繼續作業。 該方法會記載異常，以用於判斷問題。" }, { "EEZF0501W SYS", "忽略異常。" }, { "EEZF0501W USR", "請評估異常詳細資料。" }, { "EEZF0502W TYP", "WARNING" }, { "EEZF0502W FRM", "0=className 1=methodName 2=exception" }, { "EEZF0502W TXT", "類別 {0} 中的方法 {1} 連線到自動化引擎後端失敗。 異常：{2}。" }, { "EEZF0502W XPL", "應用程式被 NameNotFoundException 岔斷，因此無法完成其作業。" }, { "EEZF0502W SYS", "系統可能會重複此作業，直到找到自動化引擎為止。" }, { "EEZF0502W USR", "請確定自動化引擎已啟動並在執行。" } };
}
