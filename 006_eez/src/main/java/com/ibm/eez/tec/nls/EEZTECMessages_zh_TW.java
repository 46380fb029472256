/*
 * Supplies the Traditional Chinese (zh_TW) texts for the EEZT messages as a ListResourceBundle, so
 * that locale lookups can resolve a message key to localized text. All data is one static
 * two-column table; getContents hands that table to the ListResourceBundle machinery, which builds
 * its key-to-value lookup from it. Each message ID appears under six keys, formed by adding a
 * space and TYP, FRM, TXT, XPL, SYS or USR. TYP holds the severity word, FRM names the argument
 * slots, and TXT holds the text with {n} placeholders. XPL, SYS and USR hold the explanation, the
 * system action and the user response.
 */
package com.ibm.eez.tec.nls;

import java.util.ListResourceBundle;

/**
 * Resolved by ResourceBundle.getBundle through its locale-suffix naming: a request for base name
 * com.ibm.eez.tec.nls.EEZTECMessages with locale zh_TW loads this class. The standard fallback
 * chain then places the zh and base-name bundles, where present, behind it as parents, so a key
 * absent from CONTENTS is looked up there. A public no-argument constructor is needed for
 * getBundle to instantiate the class; the implicit default constructor provides it. Any new
 * message should therefore reuse the same key spelling as the other locale bundles, or lookups
 * will fall through or fail.
 */
public class EEZTECMessages_zh_TW extends ListResourceBundle {

	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n"
		+ "5724-M00, 5724-S92, 5698-B07\n"
		+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
		+ "Corp.\n";

	/**
	 * This is the class name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.tec.nls.EEZTECMessages_zh_TW";
	
	/**
	 * Called by the ListResourceBundle superclass, which reads every two-element row as key and
	 * value when it builds its lookup table. The standard implementation throws
	 * NullPointerException if any key or value in a row is null, and a key must be a String.
	 * Because the table becomes a map, each key should appear only once; a repeated key leaves
	 * only one of its values reachable. The method takes no locale argument: the locale is fixed
	 * by which class getBundle chose.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy, so every instance and every caller
		// sees the same rows. The array is filled during class initialization, before any instance
		// can exist, so this method never returns null. A caller that wrote into the returned
		// array would change the table for all later lookups that rebuild from it.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = {
		{ "EEZT0001W TYP", "WARNING" } ,
		{ "EEZT0001W FRM", "0=domainName 1=domainStatus" } ,
		{ "EEZT0001W TXT", "SA 偵測到網域 \"{0}\" 的網域狀態已變更。 網域狀態是 \"{1}\"。" } ,
		{ "EEZT0001W XPL", "此自動化網域的狀態已變更。" } ,
		{ "EEZT0001W SYS", "無。" } ,
		{ "EEZT0001W USR", "請驗證是否確實要在此自動化網域使用新的狀態。" } ,

		{ "EEZT0002I TYP", "INFO" } ,
		{ "EEZT0002I FRM", "0=domainName" } ,
		{ "EEZT0002I TXT", "SA 從網域 \"{0}\" 收到網域加入事件，並已成功處理該事件。" } ,
		{ "EEZT0002I XPL", "此自動化網域已成功加入 System Automation。" } ,
		{ "EEZT0002I SYS", "無。" } ,
		{ "EEZT0002I USR", "不需採取任何動作。" } ,

		{ "EEZT0003W TYP", "WARNING" } ,
		{ "EEZT0003W FRM", "0=domainName" } ,
		{ "EEZT0003W TXT", "SA 從網域 \"{0}\" 收到網域離開事件，並已成功處理該事件。" } ,
		{ "EEZT0003W XPL", "此自動化網域已成功離開 System Automation。" } ,
		{ "EEZT0003W SYS", "無。" } ,
		{ "EEZT0003W USR", "請驗證是否確實要在此自動化網域使用新的狀態。" } ,

		{ "EEZT0004E TYP", "ERROR" } ,
		{ "EEZT0004E FRM", "0=ipAddress" } ,
		{ "EEZT0004E TXT", "SA 無法與 IP 位址 \"{0}\" 上的自動化配接器通訊。" } ,
		{ "EEZT0004E XPL", "自動化配接器已啟動，並嘗試加入 System Automation。" +
										" 因為 System Automation 無法與自動化配接器通訊，導致加入嘗試失敗。" +
										" 問題的可能原因是：防火牆可能阻止與此網域通訊，或需要設定 SSL 通訊，才能與自動化配接器通訊。" } ,
		{ "EEZT0004E SYS", "無。" } ,
		{ "EEZT0004E USR", "請判定通訊問題的原因。 例如，防火牆可能會阻止該類型的通訊。" } ,

		{ "EEZT0005E TYP", "ERROR" } ,
		{ "EEZT0005E FRM", "0=domainName" } ,
		{ "EEZT0005E TXT", "SA 在嘗試存取網域 \"{0}\" 時，發生安全問題。" } ,
		{ "EEZT0005E XPL", "System Automation 無法存取此自動化網域。" +
				"這是由安全問題所造成的。 可能是 EEZAutomationManager 未擁有必要的授權，或端對端自動化引擎" +
			"所使用的某些認證無效。 例如，密碼可能已過期。" } ,
		{ "EEZT0005E SYS", "無。" } ,
		{ "EEZT0005E USR", "請確保自動化引擎配置中的使用者認證正確。 如果您已修改認證，" +
											"請使用 System Automation Application Manager「配置」對話框 Application Manager 標籤中的「重新整理」" +
											"按鈕，或使用無聲自動配置模式中的" +
											"對應選項（cfgeezdmn 指令），來重新整理自動化引擎。" } ,

		{ "EEZT0006I TYP", "INFO" } ,
		{ "EEZT0006I FRM", "0=domainName 1=policyFileName" } ,
		{ "EEZT0006I TXT", "SA 網域 \"{0}\" 已啟動新原則。 原則的檔名是 \"{1}\"。" } ,
		{ "EEZT0006I XPL", "已針對此自動化網域啟動新原則。" } ,
		{ "EEZT0006I SYS", "無。" } ,
		{ "EEZT0006I USR", "請驗證是否確實要對此自動化網域執行該動作。" } ,

		{ "EEZT0007E TYP", "ERROR" } ,
		{ "EEZT0007E FRM", "0=domainName 1=serverHostName" } ,
		{ "EEZT0007E TXT", "SA 網域 \"{0}\" 發現嚴重問題。" +
				" 如需詳細資料，請查看伺服器 \"{1}\" 的 SA Application Manager 端對端自動化網域日誌檔。" } ,
		{ "EEZT0007E XPL", "請參閱訊息。" } ,
		{ "EEZT0007E SYS", "無。" } ,
		{ "EEZT0007E USR", "請檢查自動化網域日誌檔，以取得詳細資料。" } ,

		{ "EEZT0008I TYP", "INFO" } ,
		{ "EEZT0008I FRM", "0=domainName" } ,
		{ "EEZT0008I TXT", "SA 網域 \"{0}\" 不再需要檢查其日誌檔。" } ,
		{ "EEZT0008I XPL", "已有操作員檢查日誌檔。" } ,
		{ "EEZT0008I SYS", "無。" } ,
		{ "EEZT0008I USR", "不需採取任何動作。" } ,

		{ "EEZT0009W TYP", "WARNING" } ,
		{ "EEZT0009W FRM", "0=domainName 1=resourceName" } ,
		{ "EEZT0009W TXT", "SA 偵測到網域 \"{0}\" 中有問題。 資源參照 \"{1}\" 不明。" } ,
		{ "EEZT0009W XPL", "端對端自動化原則中的資源參照定義與指定自動化網域中的任何資源均不相符。 此問題的可能原因是：" +
			" 1) 端對端自動化原則不正確，可能由拼字錯誤導致。" +
			" 2) 資源不存在或尚未存在指定的自動化網域中。" } ,
		{ "EEZT0009W SYS", "無。" } ,
		{ "EEZT0009W USR", "請驗證原則中資源參照定義的正確性。" +
											" 驗證自動化網域中確實有參照的資源存在。" } ,

		{ "EEZT0010I TYP", "INFO" } ,
		{ "EEZT0010I FRM", "1=domainName 0=groupName" } ,
		{ "EEZT0010I TXT", "SA 已依要求變更網域 \"{1}\" 中，資源群組 \"{0}\" 的偏好成員。" } ,
		{ "EEZT0010I XPL", "請參閱訊息。" } ,
		{ "EEZT0010I SYS", "無。" } ,
		{ "EEZT0010I USR", "不需採取任何動作。" } ,

		{ "EEZT0011W TYP", "WARNING" } ,
		{ "EEZT0011W FRM", "0=domainName 1=communicationState 2=domainState" } ,
		{ "EEZT0011W TXT", "SA 偵測到網域 \"{0}\" 的網域通訊狀態已變更。" +
				" 網域通訊狀態是 \"{1}\"。 網域狀態是 \"{2}\"。" } ,
		{ "EEZT0011W XPL", "此自動化網域的通訊狀態已變更。" } ,
		{ "EEZT0011W SYS", "無。" } ,
		{ "EEZT0011W USR", "請驗證是否確實要在此自動化網域使用新的狀態。" } ,

		{ "EEZT0012W TYP", "WARNING" } ,
		{ "EEZT0012W FRM", "0=domainName" } ,
		{ "EEZT0012W TXT", "SA 網域 \"{0}\" 已不再有作用中的原則。" } ,
		{ "EEZT0012W XPL", "已針對此自動化網域停用自動化原則。" } ,
		{ "EEZT0012W SYS", "無。" } ,
		{ "EEZT0012W USR", "請驗證是否確實要對此自動化網域執行該動作。" } ,

		{ "EEZT0013E TYP", "ERROR" } ,
		{ "EEZT0013E FRM", "0=domainName 1=resourceName" } ,
		{ "EEZT0013E TXT", "SA 偵測到網域 \"{0}\" 中有問題。" +
				" 資源參照 \"{1}\" 無法聯絡所參照的資源。 操作員需要以手動方式重設資源參照。" } ,
		{ "EEZT0013E XPL", "資源參照的作業狀態指出操作員需要修正某些問題，然後以手動方式重設資源參照。" } ,
		{ "EEZT0013E SYS", "無。" } ,
		{ "EEZT0013E USR", "請檢查端對端自動化網域的訊息日誌，以找出資源參照岔斷的原因。" +
											"修正問題的起因後，請重設資源參照。" } ,

		{ "EEZT0014W TYP", "WARNING" } ,
		{ "EEZT0014W FRM", "1=domainName 0=resourceName" } ,
		{ "EEZT0014W TXT", "SA 已暫停在網域 \"{1}\"中資源 \"{0}\"的自動化。" } ,
		{ "EEZT0014W XPL", "運算子要求暫停資源的自動化。" } ,
		{ "EEZT0014W SYS", "若資源是資源參照，端對端自動化管理程式將不再傳送要求或命令到所參照的資源。" +
			" 若資源是資源群組，端對端自動化管理程式將不再傳送要求或命令給他的成員。" } ,
		{ "EEZT0014W USR", "若需要時，回復資源的自動化。" } ,

		{ "EEZT0015I TYP", "INFO" } ,
		{ "EEZT0015I FRM", "1=domainName 0=resourceName" } ,
		{ "EEZT0015I TXT", "SA 已回復在網域 \"{1}\"中資源 \"{0}\"的自動化。" } ,
		{ "EEZT0015I XPL", "運算子要求回復資源的自動化。" } ,
		{ "EEZT0015I SYS", "若資源是資源參照，在需要時端對端自動化管理程式會傳送要求或命令到所參照的資源。" +
			" 若資源是資源群組，在需要時端對端自動化管理程式會傳送要求或命令給他的成員。" } ,
		{ "EEZT0015I USR", "若需要時，暫停資源的自動化。" } ,

		{ "EEZT0016I TYP", "INFO" } ,
		{ "EEZT0016I FRM", "1=domainName 0=resourceName 2=newDesiredRoleName" } ,
		{ "EEZT0016I TXT", "SA 已將網域 \"{1}\" 中資源 \"{0}\" 的指定角色，" +
				" 改為 \"{2}\"。" } ,
		{ "EEZT0016I XPL", "SA 資源的指定角色已經變更。" } ,
		{ "EEZT0016I SYS", "端對端自動化管理程式會將相關順序傳給參照的資源。" } ,
		{ "EEZT0016I USR", "如果新的指定角色不適當，請再變更資源的指定角色。" } ,

		{ "EEZT0017I TYP", "INFO" } ,
		{ "EEZT0017I FRM", "1=domainName 0=resourceName 2=newObservedRoleName" } ,
		{ "EEZT0017I TXT", "SA 偵測到網域 \"{1}\" 中資源 \"{0}\" 的觀察角色" +
				" 已經改為 \"{2}\"。" } ,
		{ "EEZT0017I XPL", "SA 資源的觀察角色已經變更。" } ,
		{ "EEZT0017I SYS", "端對端自動化管理程式會在未來做自動化決策時，考量新的角色。" } ,
		{ "EEZT0017I USR", "不需採取任何動作。" } ,

		{ "EEZT0750W TYP", "WARNING" } ,
		{ "EEZT0750W FRM", "0=domainName" } ,
		{ "EEZT0750W TXT", "網域 \"{0}\" 中有不明原因的 SA 事件。" } ,
		{ "EEZT0750W XPL", "請參閱訊息。" } ,
		{ "EEZT0750W SYS", "無。" } ,
		{ "EEZT0750W USR", "如需相關資訊，請查看「IBM 電子支援」- " +
											"http://www.ibm.com/support/entry/portal/" } ,

		{ "EEZT0753I TYP", "INFO" } ,
		{ "EEZT0753I FRM", "" } ,
		{ "EEZT0753I TXT", "SA 自動化管理程式已成功啟動。" } ,
		{ "EEZT0753I XPL", "請參閱訊息。" } ,
		{ "EEZT0753I SYS", "無。" } ,
		{ "EEZT0753I USR", "不需採取任何動作。" } ,

		{ "EEZT0754W TYP", "WARNING" } ,
		{ "EEZT0754W FRM", "" } ,
		{ "EEZT0754W TXT", "SA 自動化管理程式已成功停止。" } ,
		{ "EEZT0754W XPL", "請參閱訊息。" } ,
		{ "EEZT0754W SYS", "無。" } ,
		{ "EEZT0754W USR", "請驗證自動化管理程式已被有意停止。" } ,

		{ "EEZT0756I TYP", "INFO" } ,
		{ "EEZT0756I FRM", "0=domainName 2=action 3=source 1=resourceName" } ,
		{ "EEZT0756I TXT", "SA 偵測到網域 \"{0}\" 中有新配置。 已使用動作 \"{2}\" 和來源 \"{3}\" 對資源 \"{1}\" 建立新的要求。" } ,
		{ "EEZT0756I XPL", "請參閱訊息。" } ,
		{ "EEZT0756I SYS", "無。" } ,
		{ "EEZT0756I USR", "不需採取任何動作。" } ,

		{ "EEZT0758I TYP", "INFO" } ,
		{ "EEZT0758I FRM", "0=domainName 1=resourceName 2=action 3=source" } ,
		{ "EEZT0758I TXT", "SA 偵測到網域 \"{0}\" 中已刪除的配置。" +
				" 已刪除在資源 \"{1}\" 上以動作 \"{2}\" 和來源 \"{3}\" 提出的要求。" } ,
		{ "EEZT0758I XPL", "請參閱訊息。" } ,
		{ "EEZT0758I SYS", "無。" } ,
		{ "EEZT0758I USR", "不需採取任何動作。" } ,

		{ "EEZT0759W TYP", "WARNING" } ,
		{ "EEZT0759W FRM", "1=domainName 0=resourceName 2=CommonObservedState" +
			" 3=CommonDesiredState 4=CommonOperationalState" +
							" 5=CommonCompoundState" } ,
		{ "EEZT0759W TXT", "SA 偵測到網域 \"{1}\" 中的資源 \"{0}\" 狀態已變更。" +
				" 一般觀測狀態：\"{2}\"、 一般需要的狀態：\"{3}\"、 一般作業狀態：\"{4}\"、 一般複合狀態：\"{5}\" " } ,
		{ "EEZT0759W XPL", "指定的自動化網域中此自動化資源的狀態已變更。" } ,
		{ "EEZT0759W SYS", "無。" } ,
		{ "EEZT0759W USR", "請驗證是否確實要對此自動化資源使用新的狀態。" } ,

		{ "EEZT0770I TYP", "INFO" } ,
		{ "EEZT0770I FRM", "1=domainName 0=resourceName 2=CommonObservedState" +
			" 3=CommonDesiredState 4=CommonOperationalState" +
							" 5=CommonCompoundState" } ,
		{ "EEZT0770I TXT", "SA 已開始將網域 \"{1}\" 中的資源 \"{0}\" 自動化。" +
				" 一般觀測狀態：\"{2}\"、 一般需要的狀態：\"{3}\"、 一般作業狀態：\"{4}\"、 一般複合狀態：\"{5}\" " } ,
		{ "EEZT0770I XPL", "此資源現在由 System Automation 控制。" } ,
		{ "EEZT0770I SYS", "無。" } ,
		{ "EEZT0770I USR", "請驗證是否確實要對此自動化資源使用新的狀態。" } ,

		{ "EEZT0771I TYP", "INFO" } ,
		{ "EEZT0771I FRM", "1=domainName 0=resourceName 2=CommonObservedState" +
			" 3=CommonDesiredState 4=CommonOperationalState" +
							" 5=CommonCompoundState" } ,
		{ "EEZT0771I TXT", "SA 已完成將網域 \"{1}\" 中的資源 \"{0}\" 自動化。" +
				" 一般觀測狀態：\"{2}\"、 一般需要的狀態：\"{3}\"、 一般作業狀態：\"{4}\"、 一般複合狀態：\"{5}\" " } ,
		{ "EEZT0771I XPL", "此資源已不再由 System Automation 所控制。" } ,
		{ "EEZT0771I SYS", "無。" } ,
		{ "EEZT0771I USR", "請驗證是否確實要對此自動化資源使用新的狀態。" } ,

		{ "EEZT0778I TYP", "INFO" } ,
		{ "EEZT0778I FRM", "1=domainName 0=resourceName 2=CommonObservedState" +
			" 3=CommonDesiredState 4=CommonOperationalState" +
							" 5=CommonCompoundState" } ,
		{ "EEZT0778I TXT", "SA 已依要求將網域 \"{1}\" 中的資源 \"{0}\" 設為連線狀態。" +
				" 一般觀測狀態：\"{2}\"、 一般需要的狀態：\"{3}\"、 一般作業狀態：\"{4}\"、 一般複合狀態：\"{5}\" " } ,
		{ "EEZT0778I XPL", "System Automation 已成功將資源設為連線狀態。" } ,
		{ "EEZT0778I SYS", "無。" } ,
		{ "EEZT0778I USR", "不需採取任何動作。" } ,

		{ "EEZT0779I TYP", "INFO" } ,
		{ "EEZT0779I FRM", "1=domainName 0=resourceName 2=CommonObservedState" +
			" 3=CommonDesiredState 4=CommonOperationalState" +
							" 5=CommonCompoundState" } ,
		{ "EEZT0779I TXT", "SA 已依要求將網域 \"{1}\" 中的資源 \"{0}\" 設為離線狀態。" +
				" 一般觀測狀態：\"{2}\"、 一般需要的狀態：\"{3}\"、 一般作業狀態：\"{4}\"、 一般複合狀態：\"{5}\" " } ,
		{ "EEZT0779I XPL", "System Automation 已成功將資源設為離線狀態。" } ,
		{ "EEZT0779I SYS", "無。" } ,
		{ "EEZT0779I USR", "請驗證是否確實要對此自動化資源使用新的狀態。" } ,

		{ "EEZT0786W TYP", "WARNING" } ,
		{ "EEZT0786W FRM", "0=domainName 1=resourceName 2=CommonObservedState" +
			" 3=CommonDesiredState 4=CommonOperationalState" +
							" 5=CommonCompoundState" } ,
		{ "EEZT0786W TXT", "SA 偵測到網域 \"{0}\" 中有警告。" +
				" 資源 \"{1}\" 與另一個資源有相依關係方面的問題。" +
				" 一般觀測狀態：\"{2}\"、 一般需要的狀態：\"{3}\"、 一般作業狀態：\"{4}\"、 一般複合狀態：\"{5}\" " } ,
		{ "EEZT0786W XPL", "無法針對指定的資源執行自動化作業，因為它相依於阻止此作業的其他資源。" } ,
		{ "EEZT0786W SYS", "無。" } ,
		{ "EEZT0786W USR", "請檢查指定資源所相依之資源的狀態。" } ,

		{ "EEZT0789E TYP", "ERROR" } ,
		{ "EEZT0789E FRM", "0=domainName 1=resourceName 2=CommonObservedState" +
			" 3=CommonDesiredState 4=CommonOperationalState" +
							" 5=CommonCompoundState" } ,
		{ "EEZT0789E TXT", "SA 偵測到網域 \"{0}\" 中有問題。" +
				" 無法將資源 \"{1}\" 設為所要求的狀態。" +
				" 一般觀測狀態：\"{2}\"、 一般需要的狀態：\"{3}\"、 一般作業狀態：\"{4}\"、 一般複合狀態：\"{5}\" " } ,
		{ "EEZT0789E XPL", "無法針對指定的資源執行自動化作業。" } ,
		{ "EEZT0789E SYS", "無。" } ,
		{ "EEZT0789E USR", "請檢查此資源的個別狀態欄位。" } ,

		{ "EEZT0790E TYP", "ERROR" } ,
		{ "EEZT0790E FRM", "0=domainName 1=resourceName 2=CommonObservedState" +
			" 3=CommonDesiredState 4=CommonOperationalState" +
							" 5=CommonCompoundState" } ,
		{ "EEZT0790E TXT", "SA 偵測到網域 \"{0}\" 中有問題。" +
				" 需要由操作員手動重設資源 \"{1}\"。" +
				" 一般觀測狀態：\"{2}\"、 一般需要的狀態：\"{3}\"、 一般作業狀態：\"{4}\"、 一般複合狀態：\"{5}\" " } ,
		{ "EEZT0790E XPL", "無法針對指定的資源執行自動化作業。" } ,
		{ "EEZT0790E SYS", "無。" } ,
		{ "EEZT0790E USR", "請以手動方式重設自動化資源。在作業主控台中呼叫作業" +
											" \"reset from broken\"。" } ,

		{ "EEZT0791I TYP", "INFO" } ,
		{ "EEZT0791I FRM", "" } ,
		{ "EEZT0791I TXT", "已順利開始 GDPS 與 System Automation Application Manager 之間的互動。" } ,
		{ "EEZT0791I XPL", "已開始 GDPS 與 System Automation Application Manager 之" +
				"間的互動。" } ,
		{ "EEZT0791I SYS", "無。" } ,
		{ "EEZT0791I USR", "不需採取任何動作。" } ,

		{ "EEZT0792I TYP", "INFO" } ,
		{ "EEZT0792I FRM", "" } ,
		{ "EEZT0792I TXT", "已順利停止 GDPS 與 System Automation Application Manager 之間的互動。" } ,
		{ "EEZT0792I XPL", "已停止 GDPS 與 System Automation Application Manager 之間的互動。" } ,
		{ "EEZT0792I SYS", "無。" } ,
		{ "EEZT0792I USR", "驗證互動作業是刻意停止、透過停止 System Automation Application Manager 而停止，或是透過停用或取代災難回復原則而停止。" } ,

		{ "EEZT0793I TYP", "INFO" } ,
		{ "EEZT0793I FRM", "" } ,
		{ "EEZT0793I TXT", "System Automation Application Manager 作用中。" } ,
		{ "EEZT0793I XPL", "System Automation Application Manager 的活動訊號事件已傳送至 GDPS。" } ,
		{ "EEZT0793I SYS", "無。" } ,
		{ "EEZT0793I USR", "不需採取任何動作。" } ,

		{ "EEZT0794I TYP", "INFO" } ,
		{ "EEZT0794I FRM", "0=return code 1=reason code 2=Original message text" } ,
		{ "EEZT0794I TXT", "System Automation Application Manager 要求已完成，回覆碼為 {0}，原因碼為 {1}。" +
			" 原始訊息本文：{2}。" } ,
		{ "EEZT0794I XPL", "System Automation Application Manager 已完成要求。" } ,
		{ "EEZT0794I SYS", "無。" } ,
		{ "EEZT0794I USR", "分析回覆碼、原因碼及原始訊息。" } ,

		{ "EEZT0800E TYP", "ERROR" } ,
		{ "EEZT0800E FRM", "0=domainName" } ,
		{ "EEZT0800E TXT", "SA 偵測到網域 \"{0}\" 失敗。" } ,
		{ "EEZT0800E XPL", "無法將指令傳送至網域，也無法接收來自網域的事件。" +
				"這表示網域失效。" } ,
		{ "EEZT0800E SYS", "無。" } ,
		{ "EEZT0800E USR", "請檢查網域。" } ,

		{ "EEZT0801I TYP", "INFO" } ,
		{ "EEZT0801I FRM", "0=domainName" } ,
		{ "EEZT0801I TXT", "SA 偵測到網域 \"{0}\" 已從失敗中回復，目前又重新連線且正常運作。" } ,
		{ "EEZT0801I XPL", "SA 偵測到網域已從網域失敗中回復。" +
				"網域又重新連線且正常運作。" } ,
		{ "EEZT0801I SYS", "無。" } ,
		{ "EEZT0801I USR", "請檢查網域。" } ,

		{ "EEZT0802E TYP", "ERROR" } ,
		{ "EEZT0802E FRM", "1=domainName 0=nodeName" } ,
		{ "EEZT0802E TXT", "SA 偵測到網域 \"{1}\" 中的節點 \"{0}\" 失效。" } ,
		{ "EEZT0802E XPL", "無法將指令傳送至節點，也無法接收來自節點的事件。" +
				"這表示節點失效。" } ,
		{ "EEZT0802E SYS", "無。" } ,
		{ "EEZT0802E USR", "請檢查節點。" } ,

		{ "EEZT0803I TYP", "INFO" } ,
		{ "EEZT0803I FRM", "1=domainName 0=nodeName" } ,
		{ "EEZT0803I TXT", "SA 偵測到網域 \"{1}\" 中的節點 \"{0}\" 已從失敗中回復，目前又重新連線且正常運作。" } ,
		{ "EEZT0803I XPL", "SA 偵測到節點已從節點失敗中回復。" +
				"節點又重新連線且正常運作。" } ,
		{ "EEZT0803I SYS", "無。" } ,
		{ "EEZT0803I USR", "請檢查節點。" } ,

		{ "EEZT0804E TYP", "ERROR" } ,
		{ "EEZT0804E FRM", "1=domainName 0=resourceName" } ,
		{ "EEZT0804E TXT", "SA 偵測到網域 \"{1}\" 中的重要商業資源 \"{0}\" 失效。" } ,
		{ "EEZT0804E XPL", "無法將指令傳送至資源，也無法接收來自資源的事件。" +
				"這表示資源失效。" } ,
		{ "EEZT0804E SYS", "無。" } ,
		{ "EEZT0804E USR", "請檢查資源。" } ,

		{ "EEZT0805I TYP", "INFO" } ,
		{ "EEZT0805I FRM", "1=domainName 0=resourceName" } ,
		{ "EEZT0805I TXT", "SA 偵測到網域 \"{1}\" 中的重要商業資源 \"{0}\" 已從失敗中回復，目前又重新連線且正常運作。" } ,
		{ "EEZT0805I XPL", "SA 偵測到資源已從失敗中回復。" +
				"資源又重新連線且正常運作。" } ,
		{ "EEZT0805I SYS", "無。" } ,
		{ "EEZT0805I USR", "請檢查資源。" } ,
	};

}
