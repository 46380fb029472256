/*
 * Supplies Traditional Chinese message texts as a `ListResourceBundle`, which
 * `ResourceBundle.getBundle` picks for the zh_TW locale by the class-name suffix.
 * `ListResourceBundle` calls `getContents` on the first lookup and builds its key map from the
 * returned `_CONTENTS` table. Each row pairs a key with a string value. Each key is a message ID
 * followed by a space and one of TYP, FRM, TXT, XPL, SYS or USR. Callers fetch the field they
 * need, such as `getString("EEZR0020E TXT")`, and fill the numbered placeholders. Keys missing
 * here are looked up in parent bundles, if any exist.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese message texts of the automation adapter.
 * Each message ID has type, format, text, explanation, system action and user response entries.
 */
public class EEZALMsgNLS_zh_TW extends ListResourceBundle{

	/**
	 * Public constant that is not part of the table returned by `getContents`, so a key lookup on
	 * the bundle can never return this text. It is only reachable as a static field. Its escaped
	 * characters are kept exactly as written.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Example Vendor 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example\nVendor.\n";

	/**
	 * Holds the class's own fully qualified name as plain text. The compiler does not link the
	 * two, so moving or renaming the class leaves this string stale unless it is edited by hand.
	 * The trailing marker tells string-externalization tooling to leave the literal alone.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.alplugin.nls.EEZALMsgNLS_zh_TW"; //$NON-NLS-1$

	/**
	 * Hands back the shared static table itself on every call. `ListResourceBundle` reads it once
	 * to fill its lookup map, and later lookups use that map rather than calling this method
	 * again. `_CONTENTS` is declared below this method but is set by the static initializer, which
	 * runs before any instance exists, so this method never returns null.
	 */
	public Object[][] getContents() {
		// A row with a null key or value, or a row shorter than two elements, would break the map
		// building that `ListResourceBundle` does from this result. Every row below has two
		// non-null strings.
		return _CONTENTS;
	}

	private static final Object[][] _CONTENTS = 
	{
		{"EEZR0020E" + " TYP", "ERROR" },
		{"EEZR0020E" + " FRM", "0=resource" },
		{"EEZR0020E" + " TXT", "無法驗證資源：{0}。" },
		{"EEZR0020E" + " XPL", "您針對某個資源提交要求，但是該資源並不存在。" },
		{"EEZR0020E" + " SYS", "未執行要求。" },
		{"EEZR0020E" + " USR", "使用清單指令，驗證資源是否存在。如果不存在，表示資源已被移除。如果存在，請重複提出要求。" },

		{"EEZR0021E" + " TYP", "ERROR" },
		{"EEZR0021E" + " FRM", "0=domain_policy 1=domain_configured" },
		{"EEZR0021E" + " TXT", "原則檔案中所指定的網域名稱 {0}， 與端對端自動化管理程式配置對話中所配置的網域名稱 {1} 不符。" },
		{"EEZR0021E" + " XPL", "網域名稱與未啟動的原則不符。" },
		{"EEZR0021E" + " SYS", "未啟動原則。" },
		{"EEZR0021E" + " USR", "原則檔案中的網域名稱，必須與配置的網域名稱相符。" },

		{"EEZR0036E" + " TYP", "ERROR" },
		{"EEZR0036E" + " FRM", "0=request" },
		{"EEZR0036E" + " TXT", "未實作要求 {0}。" },
		{"EEZR0036E" + " XPL", "目前不支援這個要求。" },
		{"EEZR0036E" + " SYS", "未執行要求。" },
		{"EEZR0036E" + " USR", "檢查支援要求之自動化配接器的更新版本是否可用。" },

		{"EEZR0038E" + " TYP", "ERROR" },
		{"EEZR0038E" + " FRM", "0=resource 1=request 2=return_code" },
		{"EEZR0038E" + " TXT", "針對資源 \"{0}\" 所提交的要求 {1} 失敗。 遠端指令與回覆碼 {2} 一起傳回。" },
		{"EEZR0038E" + " XPL", "未能順利執行要求。 請檢查先前的訊息來判斷原因。" },
		{"EEZR0038E" + " SYS", "未執行要求。" },
		{"EEZR0038E" + " USR", "檢查訊息，判斷要求失敗的原因。" },
				
		{"EEZR0039E" + " TYP", "ERROR" },
		{"EEZR0039E" + " FRM", "1=resource 0=request" },
		{"EEZR0039E" + " TXT", "目前不容許針對資源 \"{1}\" 提交要求 {0}。 請先重設這個資源，再重送這項要求。" },
		{"EEZR0039E" + " XPL", "目前不容許針對這個資源提交這個要求。" },
		{"EEZR0039E" + " SYS", "未執行要求。" },
		{"EEZR0039E" + " USR", "請先重設這個資源，再重送這項要求。" },

		{"EEZR0040E" + " TYP", "ERROR" },
		{"EEZR0040E" + " FRM", "0=user 1=message" },
		{"EEZR0040E" + " TXT", "使用者 ID {0} 登入失敗，原因不明。 訊息是：{1} " },
		{"EEZR0040E" + " XPL", "傳回的 PAM 有錯誤，因此無法驗證使用者 ID 及密碼。" },
		{"EEZR0040E" + " SYS", "將不會接受此使用者 ID 的任何要求。" },
		{"EEZR0040E" + " USR", "檢查訊息。嘗試重新登入。確定 PAM 配置正確。" },

		{"EEZR0041E" + " TYP", "ERROR" },
		{"EEZR0041E" + " FRM", "0=user 1=message" },
		{"EEZR0041E" + " TXT", "使用者 ID {0} 登入失敗。訊息是：{1} " },
		{"EEZR0041E" + " XPL", "在執行登入的節點上，無法驗證使用者 ID 及密碼。" },
		{"EEZR0041E" + " SYS", "將不會接受此使用者 ID 的任何要求。" },
		{"EEZR0041E" + " USR", "檢查訊息。嘗試重新登入。請確定指定正確大小寫的使用者 ID 和密碼，因為輸入項目區分大小寫。" },
				
		{"EEZR0042E" + " TYP", "ERROR" },
		{"EEZR0042E" + " FRM", "0=user 1=message" },
		{"EEZR0042E" + " TXT", "使用者帳戶過期，因此使用者 ID {0} 無法登入。 訊息是：{1} " },
		{"EEZR0042E" + " XPL", "使用者帳戶已過期。" },
		{"EEZR0042E" + " SYS", "未執行要求。" },
		{"EEZR0042E" + " USR", "要求系統管理者重新啟動使用者帳戶。" },

		{"EEZR0043E" + " TYP", "ERROR" },
		{"EEZR0043E" + " FRM", "0=user 1=message" },
		{"EEZR0043E" + " TXT", "密碼過期，因此使用者 ID {0} 無法登入。 訊息是：{1} " },
		{"EEZR0043E" + " XPL", "密碼已過期。" },
		{"EEZR0043E" + " SYS", "未執行要求。" },
		{"EEZR0043E" + " USR", "要求系統管理者重設密碼。" },

		{"EEZR0044E" + " TYP", "ERROR" },
		{"EEZR0044E" + " FRM", "0=error-message" },
		{"EEZR0044E" + " TXT", "偵測到程式設計錯誤。訊息是：{0}。" },
		{"EEZR0044E" + " XPL", "自動化配接器偵測到無法處理的錯誤。" },
		{"EEZR0044E" + " SYS", "可能沒有處理要求。" },
		{"EEZR0044E" + " USR", "如需相關資訊，請查看「Example Vendor 電子支援」- http://www.vendor.example/support/entry/portal/" },
				
		{"EEZR0051E" + " TYP", "ERROR" },
		{"EEZR0051E" + " FRM", "1=resource 0=request" },
		{"EEZR0051E" + " TXT", "針對資源 {1} 所提交的要求 {0} 已經提交，而且正在執行。" },
		{"EEZR0051E" + " XPL", "這個要求的執行作業正在擱置中，不會再度提交。" },
		{"EEZR0051E" + " SYS", "未執行要求。" },
		{"EEZR0051E" + " USR", "請等待擱置指令的完成。 請檢查資源的狀態，看看指令是否已經完成。 否則請檢查日誌檔。" },
				
		{"EEZR0060E" + " TYP", "ERROR" },
		{"EEZR0060E" + " FRM", "4=resource name 3=authenticationMode 2=userID 0=localNode 1=remoteNode" },
		{"EEZR0060E" + " TXT", "使用對 \"{4}\" 資源的 \"{3}\" 鑑別，並以使用者 ID \"{2}\" 建立本端節點 \"{0}\" 到遠端節點 \"{1}\" 的連線時，鑑別失敗。" },
		{"EEZR0060E" + " XPL", "所用的使用者認證不正確。 遠端作業無法順利完成。" },
		{"EEZR0060E" + " SYS", "資源被設為不可回復的錯誤。 已停止處理作業，直到資源重設。" },
		{"EEZR0060E" + " USR", "確定執行遠端作業所用的使用者認證，已正確定義在端對端自動化管理程式配置對話中。 請在 SA 作業主控台重設上述資源。" },
				
		{"EEZR0061E" + " TYP", "ERROR" },
		{"EEZR0061E" + " FRM", "2=resource name 0=localNode 1=remoteNode 3=excMessage" },
		{"EEZR0061E" + " TXT", "無法為資源 \"{2}\" 建立從本端節點 \"{0}\" 到遠端節點 \"{1}\" 的連線。 原始錯誤是：\"{3}\" " },
		{"EEZR0061E" + " XPL", "無法在遠端節點上執行指令。 無法在本端和遠端節點之間建立連線。\n 發生問題的原因可能是：\n 1) 原則檔案中所指定的主機名稱不正確。\n 2) 遠端節點不在線上。\n 3) 本端節點和遠端節點之間的防火牆把連線封鎖住了。" },
		{"EEZR0061E" + " SYS", "作業會定期重試。" },
		{"EEZR0061E" + " USR", "確定本端和遠端節點是已知的主機名稱，且這兩個系統之間的 IP 連線功能已正確設定。 檢查發生失敗時，是否有回報網路問題。" },
				
		{"EEZR0062E" + " TYP", "ERROR" },
		{"EEZR0062E" + " FRM", "2=resource name 0=localNode 1=remoteNode 3=excMessage" },
		{"EEZR0062E" + " TXT", "資源 \"{2}\" 從本端節點 \"{0}\" 到遠端節點 \"{1}\" 的連線已遺失。 原始錯誤是：\"{3}\" " },
		{"EEZR0062E" + " XPL", "在遠端節點上嘗試執行指令時，發生錯誤。 在作業期間，遺失本端節點和遠端目標節點之間的連線。 作業無法順利完成。" },
		{"EEZR0062E" + " SYS", "作業會定期重試。" },
		{"EEZR0062E" + " USR", "確定這兩個系統之間的 IP 連線功能已正確設定。逾時也可能會導致失敗。然後再檢查原始異常狀況訊息，判斷問題的起因。" },
		
		{"EEZR0063E" + " TYP", "ERROR" },
		{"EEZR0063E" + " FRM", "1=remoteNode 2=resource name 0=cmdName 3=excMessage" },
		{"EEZR0063E" + " TXT", "嘗試在遠端節點 \"{1}\" 上對資源 \"{2}\" 執行 \"{0}\" 指令時，發生非預期的 I/O 異常狀況。 原始錯誤是：\"{3}\" " },
		{"EEZR0063E" + " XPL", "在遠端節點上嘗試執行指令時，發生錯誤。 在遠端目標節點上執行指令失敗，發生非預期的 I/O 異常狀況。 遠端執行無法順利完成。" },
		{"EEZR0063E" + " SYS", "作業會定期重試。" },
		{"EEZR0063E" + " USR", "確定目標節點上的指令已正確定義，而且可在讀取和執行模式下存取。 然後再檢查原始異常狀況訊息，判斷問題的起因。" },

		{"EEZR0064E" + " TYP", "ERROR" },
		{"EEZR0064E" + " FRM", "1=remoteNode 2=resource name 0=cmdName 3=excMessage" },
		{"EEZR0064E" + " TXT", "嘗試在遠端節點 \"{1}\" 上對資源 \"{2}\" 執行 \"{0}\" 指令時，發生非預期的「找不到檔案」異常狀況。 原始錯誤是：\"{3}\" " },
		{"EEZR0064E" + " XPL", "在遠端節點上嘗試執行指令時，發生錯誤。 無法在遠端目標節點上執行指令，發生非預期的「找不到檔案」異常狀況。 遠端執行無法順利完成。" },
		{"EEZR0064E" + " SYS", "作業會定期重試。" },
		{"EEZR0064E" + " USR", "確定目標節點上的指令已正確定義，而且可在讀取和執行模式下存取。 然後再檢查原始異常狀況訊息，判斷問題的起因。" },

		{"EEZR0065E" + " TYP", "ERROR" },
		{"EEZR0065E" + " FRM", "1=remoteNode 0=cmdName 3=resource name 2=timeout" },
		{"EEZR0065E" + " TXT", "在遠端節點 \"{1}\" 上執行 \"{0}\" 指令時， 發生非預期的逾時； 資源 \"{3}\" 的逾時值為 {2} 秒。" },
		{"EEZR0065E" + " XPL", "在遠端節點上執行指令時，發生錯誤。 無法在遠端目標節點上執行指令，發生非預期的逾時。 遠端執行無法順利完成。" },
		{"EEZR0065E" + " SYS", "作業會定期重試。" },
		{"EEZR0065E" + " USR", "確定目標節點上的指令和逾時值已正確定義。" },

		{"EEZR0066E" + " TYP", "ERROR" },
		{"EEZR0066E" + " FRM", "1=remoteNode 2=resource name 0=cmdName 3=excMessage" },
		{"EEZR0066E" + " TXT", "嘗試在遠端節點 \"{1}\" 上對資源 \"{2}\" 執行 \"{0}\" 指令時，發生非預期的許可權遭拒異常狀況。 原始錯誤是：\"{3}\" " },
		{"EEZR0066E" + " XPL", "在遠端節點上嘗試執行指令時，發生錯誤。 在遠端目標節點上執行指令失敗，發生非預期的許可權遭拒異常狀況。 遠端執行無法順利完成。" },
		{"EEZR0066E" + " SYS", "作業會定期重試。" },
		{"EEZR0066E" + " USR", "確定目標節點上的指令已正確定義，而且可在讀取和執行模式下存取。 然後再檢查原始異常狀況訊息，判斷問題的起因。" },

		{"EEZR0071E" + " TYP", "ERROR" },
		{"EEZR0071E" + " FRM", "1=localNode 0=fileName 2=errMessage" },
		{"EEZR0071E" + " TXT", "在儲存本端節點 \"{1}\" 上的原則檔案 \"{0}\" 時發生錯誤。 原始錯誤是：\"{2}\" " },
		{"EEZR0071E" + " XPL", "無法順利儲存原則檔案。" },
		{"EEZR0071E" + " SYS", "沒有儲存任何原則檔案。" },
		{"EEZR0071E" + " USR", "檢查本端節點是否有足夠的磁碟空間。 然後再檢查原始異常狀況訊息，判斷問題的起因。" },

		{"EEZR0072E" + " TYP", "ERROR" },
		{"EEZR0072E" + " FRM", "1=localNode 0=fileName 2=errMessage" },
		{"EEZR0072E" + " TXT", "在讀取本端節點 \"{1}\" 的原則檔案 \"{0}\" 時發生錯誤。 原始錯誤是：\"{2}\" " },
		{"EEZR0072E" + " XPL", "無法順利讀取原則檔案。" },
		{"EEZR0072E" + " SYS", "沒有讀取任何原則檔案。" },
		{"EEZR0072E" + " USR", "檢查本端節點上是否有該檔案存在。 然後再檢查原始異常狀況訊息，判斷問題的起因。" },

		{"EEZR0073E" + " TYP", "ERROR" },
		{"EEZR0073E" + " FRM", "0=policyFile" },
		{"EEZR0073E" + " TXT", "無法啟動原則，因為找不到原則檔案 \"{0}\"。" },
		{"EEZR0073E" + " XPL", "原則檔案不存在。" },
		{"EEZR0073E" + " SYS", "原則未啟動。" },
		{"EEZR0073E" + " USR", "驗證原則儲存區中有該原則檔案存在。" },

		{"EEZR0074E" + " TYP", "ERROR" },
		{"EEZR0074E" + " FRM", "1=domain 0=directory" },
		{"EEZR0074E" + " TXT", "自動化網域 \"{1}\" 的原則儲存區目錄 \"{0}\" 中，沒有可用的自動化原則。" },
		{"EEZR0074E" + " XPL", "在原則儲存區目錄中，沒有一個原則檔案具有上述網域名稱。" },
		{"EEZR0074E" + " SYS", "找不到任何原則。" },
		{"EEZR0074E" + " USR", "檢查原則儲存區是否含有上述網域的原則檔案。" },

		{"EEZR0075E" + " TYP", "ERROR" },
		{"EEZR0075E" + " FRM", "0=fileName" },
		{"EEZR0075E" + " TXT", "無法刪除原則檔案 \"{0}\"， 因為該原則目前不在作用中。" },
		{"EEZR0075E" + " XPL", "無法刪除目前作用中原則的檔案。" },
		{"EEZR0075E" + " SYS", "不刪除原則刪除。" },
		{"EEZR0075E" + " USR", "停用現行原則。然後重試此作業，刪除該檔。" },

		{"EEZR0076E" + " TYP", "ERROR" },
		{"EEZR0076E" + " FRM", "0=ConfigurationFile" },
		{"EEZR0076E" + " TXT", "載入原則時發生錯誤。 無法開啟配置檔 \"{0}\"， 或是該檔案有語法錯誤。" },
		{"EEZR0076E" + " XPL", "配接器必須具備這個配置檔，才能設定其他節點的連線。" },
		{"EEZR0076E" + " SYS", "無法載入原則檔案。" },
		{"EEZR0076E" + " USR", "務必指定正確的配接器配置檔名稱。" },

		{"EEZR0077E" + " TYP", "ERROR" },
		{"EEZR0077E" + " FRM", "0=resource name" },
		{"EEZR0077E" + " TXT", "端對端自動化管理程式配置對話中沒有指定資源 \"{0}\" 的使用者 ID 或密碼。" },
		{"EEZR0077E" + " XPL", "您必須為這個資源指定使用者和密碼。" },
		{"EEZR0077E" + " SYS", "這個資源的遠端指令執行會停止。" },
		{"EEZR0077E" + " USR", "在端對端自動化管理程式配置對話中，指定這個資源的使用者和密碼值。" },
		
		{"EEZR0078E" + " TYP", "ERROR" },
		{"EEZR0078E" + " FRM", "0=policy user id 2=resource name 1=ident user id" },
		{"EEZR0078E" + " TXT", "原則中所指定的使用者 ID \"{0}\"，與端對端自動化管理程式配置對話中為資源 \"{2}\" 所指定的使用者 ID \"{1}\"不符。" },
		{"EEZR0078E" + " XPL", "由於使用者 ID 不符，而無法執行遠端指令。" },
		{"EEZR0078E" + " SYS", "這個資源的遠端指令執行會停止。" },
		{"EEZR0078E" + " USR", "確定原則檔案中的使用者 ID，與端對端自動化管理程式配置對話中所指定的使用者 ID 相符。" },

		{"EEZR0079E" + " TYP", "ERROR" },
		{"EEZR0079E" + " FRM", "2=request userid 1=policyPool 0=policyFile" },
		{"EEZR0079E" + " TXT", "無法以使用者 ID \"{2}\" 啟動原則儲存區目錄 \"{1}\" 中的原則檔案 \"{0}\"。" },
		{"EEZR0079E" + " XPL", "若非原則不符合必要的 XML 語法，就是原則沒有通過原則檢查程式的一致性檢查。" },
		{"EEZR0079E" + " SYS", "無法啟動原則。配接器會以其目前啟動的原則，繼續執行作業。" },
		{"EEZR0079E" + " USR", "檢查針對這個原則所記錄的錯誤訊息。 解決錯誤，然後再次啟動原則。" },

		{"EEZR0504W" + " TYP", "WARNING" },
		{"EEZR0504W" + " FRM", "1=node 0=location" },
		{"EEZR0504W" + " TXT", "在 {1} 節點上找不到自動化原則儲存區的位置 {0}。" },
		{"EEZR0504W" + " XPL", "嘗試顯示可用原則的清單時，在配接器目前執行的節點上找不到原則儲存區位置。" },
		{"EEZR0504W" + " SYS", "未提供啟動的原則。" },
		{"EEZR0504W" + " USR", "請使用配置對話框來指定「原則儲存區位置」，這是用來儲存啟動之自動化原則檔的目錄。" },
				
		{"EEZR0601I" + " TYP", "INFO" },
		{"EEZR0601I" + " FRM", "0=resource 1=requested state" },
		{"EEZR0601I" + " TXT", "資源 {0} 已經具備要求的狀態 {1}。" },
		{"EEZR0601I" + " XPL", "要求失敗，因為所要求的資源狀態和現行資源狀態一樣。" },
		{"EEZR0601I" + " SYS", "未執行要求。" },
		{"EEZR0601I" + " USR", "不需要採取進一步的動作，因為資源已經處於所要求的狀態了。" },
				
		{"EEZR0602I" + " TYP", "INFO" },
		{"EEZR0602I" + " FRM", "0=resource 1=compound state 2=operational state" },
		{"EEZR0602I" + " TXT", "只有在複合狀態為「嚴重」時，才可以重設資源 \"{0}\"。資源的複合狀態目前為 \"{1}\"，且作業狀態為 \"{2}\"。" },
		{"EEZR0602I" + " XPL", "重設要求被拒絕，因為只有在複合狀態為「嚴重」時，才可以重設資源。如果作業狀態為 \"BrokenResource\"、\"InvalidResource\" 或 \"NonRecoverableError\"，則複合狀態為「嚴重」。" },
		{"EEZR0602I" + " SYS", "未執行重設要求。" },
		{"EEZR0602I" + " USR", "不需要採取進一步的動作，因為資源未處於複合狀態「嚴重」。" },
		
		{"EEZR0610I" + " TYP", "INFO" },
		{"EEZR0610I" + " FRM", "1=userid 0=resource" },
		{"EEZR0610I" + " TXT", "使用者 ID \"{1}\" 已經針對資源 \"{0}\" 提交重設指令， 以重設不可回復的錯誤。" },
		{"EEZR0610I" + " XPL", "除非使用者重設該資源，否則資源不會自動化。" },
		{"EEZR0610I" + " SYS", "已經針對資源提交重設指令。" },
		{"EEZR0610I" + " USR", "驗證資源 SA 作業主控台中的資源沒有任何錯誤。" },
		
		{"EEZR0611I" + " TYP", "INFO" },
		{"EEZR0611I" + " FRM", "2=target userid 3=request userid 1=resource 0=request 4=comment" },
		{"EEZR0611I" + " TXT", "已經使用遠端使用者 ID \"{2}\" 以及要求使用者 ID \"{3}\"，針對資源 \"{1}\" 提交要求 {0}。 註解：\"{4}\" " },
		{"EEZR0611I" + " XPL", "使用者已經提交變更資源狀態的要求。" },
		{"EEZR0611I" + " SYS", "已經針對資源提交要求。" },
		{"EEZR0611I" + " USR", "驗證資源 SA 作業主控台中的資源是否有變更其狀態。" },

		{"EEZR0612I" + " TYP", "INFO" },
		{"EEZR0612I" + " FRM", "0=request userid 2=policyPool 1=policyFile" },
		{"EEZR0612I" + " TXT", "使用者 ID \"{0}\" 已經使用位於原則儲存區目錄 \"{2}\" 的原則檔案 \"{1}\" 來啟動該原則。" },
		{"EEZR0612I" + " XPL", "使用者已經啟動新的原則。" },
		{"EEZR0612I" + " SYS", "無。" },
		{"EEZR0612I" + " USR", "不需採取任何動作。" },

		{"EEZR0613I" + " TYP", "INFO" },
		{"EEZR0613I" + " FRM", "0=request userid 2=policyPool 1=policyFile" },
		{"EEZR0613I" + " TXT", "使用者 ID \"{0}\" 已經停用該原則。 作用中的原則檔案，是位於原則儲存區目錄 \"{2}\" 的 \"{1}\"。" },
		{"EEZR0613I" + " XPL", "使用者已經停用現行的作用中原則。" },
		{"EEZR0613I" + " SYS", "無。" },
		{"EEZR0613I" + " USR", "不需採取任何動作。" }, 

		{"EEZR0614I" + " TYP", "INFO" },
		{"EEZR0614I" + " FRM", "1=policyPool 0=policyFile" },
		{"EEZR0614I" + " TXT", "已經以位於原則儲存區目錄 \"{1}\" 中的原則檔案 \"{0}\" 自動啟動原則。" },
		{"EEZR0614I" + " XPL", "配接器已經啟動原則。" },
		{"EEZR0614I" + " SYS", "無。" },
		{"EEZR0614I" + " USR", "不需採取任何動作。" }
	};

}
