/*
 * Supplies the Traditional Chinese (zh_TW) texts for the VCS message bundle and exposes them
 * through getContents. Unlike VCSStrgNLS_zh, this class extends ListResourceBundle directly. When
 * getBundle resolves zh_TW, its parent chain still runs through the zh bundle, so a key missing
 * here would fall back to the Simplified Chinese table inherited there.
 */
package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * This class provides the text for the resource bundle
 * in the Chinese (Traditional) language and country (zh_TW).
 *
 */

@SuppressWarnings("all")
public class  VCSStrgNLS_zh_TW extends ListResourceBundle
{
  /**
   * Rows are key and text pairs with the same keys and placeholder indices as the other locales.
   * EEZV0001 again lists the error {3} before the message {2}, and its quotes are escaped ASCII
   * double quotes inside the Java literal. The EEZV06xx fragments separate their labelled fields
   * with full-width commas. Some of them end in a trailing space and some do not, which matters if
   * callers concatenate them.
   */
  static final Object ivContents[][] = {

                {"PAM_UNKNOWN(-1)",		"不符合呼叫驗證服務的必備項目。"},
                {"PAM_OPEN_ERR(1)",		"無法載入驗證服務。"},
                {"PAM_SYMBOL_ERR(2)",	"驗證服務符號錯誤。"},
                {"PAM_SERVICE_ERR(3)",	"無法執行驗證服務。"},
                {"PAM_SYSTEM_ERR(4)",	"系統錯誤。"},
                {"PAM_BUF_ERR(5)",		"記憶體錯誤。"},
                {"PAM_PERM_DENIED(6)",	"許可權遭拒。"},
                {"PAM_AUTH_ERR(7)",		"密碼無效。"},
                {"PAM_CRED_INSUFFICIENT(8)",	"無法存取驗證資料。"},
                {"PAM_AUTHINFO_UNAVAIL(9)",	"無法使用驗證資料。"},
                {"PAM_USER_UNKNOWN(10)",	"使用者不明。"},
                {"PAM_MAXTRIES(11)",	"已達到試圖驗證使用者次數的上限。"},
                {"PAM_NEW_AUTHTOK_REQD(12)",	"需要新的鑑別記號。"},
                {"PAM_ACCT_EXPIRED(13)",	"使用者帳戶已過期。"},
                {"PAM_SESSION_ERR(14)",	"階段作業發生錯誤。"},
                {"PAM_CRED_UNAVAIL(15)",	"無法存取使用者認證。"},
                {"PAM_CRED_EXPIRED(16)",	"使用者認證已過期。"},
                {"PAM_CRED_ERR(17)",		"無法設定使用者認證。"},
                {"PAM_NO_MODULE_DATA(18)",	"無法使用模組特定的資料。"},
                {"PAM_CONV_ERR(19)",	"交談發生錯誤。"},
                {"PAM_AUTHTOK_ERR(20)",	"無法變更鑑別記號。"},
                {"PAM_AUTHTOK_RECOVER_ERR(21)",	"無法存取鑑別記號。"},
                {"PAM_AUTHTOK_LOCK_BUSY(22)",	"鑑別記號已鎖定。"},
                {"PAM_AUTHTOK_DISABLE_AGING(23)",	"發現已停用鑑別記號經歷時間。"},
                {"PAM_TRY_AGAIN(24)",	"在更新失敗之前驗證現行密碼。"},
                {"PAM_ABORT(26)",		"密碼檢查時，發生重要錯誤。"},
                {"PAM_AUTHTOK_EXPIRED(27)",	"鑑別記號已過期。"},
                {"PAM_MODULE_UNKNOWN(28)",	"模組不明。"},
                {"PAM_BAD_ITEM(29)",	"傳入進行驗證的項目不正確。"},
                {"PAM_CONV_AGAIN(30)",	"部分資料尚無法使用。"},
                {"PAM_INCOMPLETE(31)",	"驗證未完成。"},
		{"EEZV0001", "無法執行指令：\"{0}\"、回覆碼：{1}、錯誤：\"{3}\"、訊息：\"{2}\""},
		{"EEZV0055", "無法執行分離的指令：\"{0}\"。"},
		{"EEZV0304", "已忽略 {0} 要求，因為 {1} 資源已在 {2} 節點上連線。"},
		{"EEZV0305", "已忽略 {0} 要求，因為 {1} 資源未在任何節點上連線。"},
		{"EEZV0306", "已忽略 {0} 要求，因為 {1} 資源未在 {2} 節點上連線。資源反而是在 {3} 節點上連線。"},
		{"EEZV0501", "已提出 {0} 要求以待處理。"},
		{"EEZV0502", "{0} 要求未提出，因為它已在進行中。"},
		{"EEZV0600", "網域：{0}，資源名稱：{1} "},
		{"EEZV0601", "網域：{0}，資源名稱：{1}，節點：{2}"},
		{"EEZV0602", "網域：{0}，資源名稱：{1}，類型：{2}"},
		{"EEZV0603", "網域：{0}，資源名稱：{1}，類型：{2}，節點：{3}"},
		{"EEZV0604", "網域：{0}，節點：{1} "},
	};

  /**
   * Getter for the ListResourceBundle's contents.
   * @return the translated text
   */
  public Object[][] getContents()
  {
    // Returns the static table itself. ListResourceBundle copies its rows into a lookup map the
    // first time a key is requested, so the array is read rather than consulted on each call.
    return ivContents;
  }
}
