/*
 * Supplies the Traditional Chinese (Taiwan) text for a set of EEZC utility messages as a
 * ListResourceBundle. Each message id contributes six entries whose keys join the id, a single
 * space and a suffix: TYP gives the severity, FRM documents argument positions, TXT is the
 * displayed text with numbered placeholders, and XPL, SYS and USR give the explanation, system
 * action and operator response. Standard bundle lookup calls getContents and builds its key table
 * from the returned pairs, so a caller fetches for example "EEZC0007E TXT" and fills {0} to {3}
 * itself. The zh_TW suffix in the class name is what lets locale-based bundle loading pick this
 * class for that locale.
 */
package com.ibm.eez.utils.nls;

import java.util.ListResourceBundle;

/**
 * Keys must match the other language variants of this bundle exactly, including the single space
 * before the suffix, because a key missing here is looked up in the parent bundle instead; a null
 * key or value in CONTENTS makes the bundle fail when its table is built.
 */
public class EEZUtilsMessages_zh_TW extends ListResourceBundle
{
	/**
	 * Not part of CONTENTS, so bundle lookup never returns it; it is reachable only through direct
	 * field access.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Example Vendor 2005, 2008. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example\nVendor.\n";

	/**
	 * A plain string literal rather than a value taken from the class itself, so it must be edited
	 * by hand if the class is renamed or moved to another package.
	 */
	static public final String CLASS_NAME = "com.ibm.eez.utils.nls.EEZUtilsMessages_zh_TW";

	/**
	 * FRM entries are only descriptions; the numbers inside TXT decide which argument lands where.
	 * For example, EEZC0012E lists 1 before 0 because the Chinese word order names the node {1}
	 * before the file {0}, yet callers still pass the file first. EEZC0014E uses {0} twice, for
	 * the file and for the target file, so it takes six arguments, {0} through {5}. Entries such
	 * as EEZC0005W have no placeholder, so any arguments passed are ignored.
	 */
	private static final Object[][] CONTENTS =
	{
		{"EEZC0001I TYP",   "INFO"},
		{"EEZC0001I FRM",   "0=location where Tivoli Common Directory is being set up"},
		{"EEZC0001I TXT",   "在 {0} 設定「Tivoli 共同目錄」。"},
		{"EEZC0001I XPL",   "「Tivoli 共同目錄」路徑已設為其預設值，如訊息本文中所示。"},
		{"EEZC0001I SYS",   "不需要採取任何系統動作。"},
		{"EEZC0001I USR",   "不需要任何操作員動作。"},
		
		{"EEZC0002I TYP",   "INFO"},
		{"EEZC0002I FRM",   "0=alternative location"},
		{"EEZC0002I TXT",   "無法判定「Tivoli 共同目錄」。已將服務功能相關的輸出轉移至 {0}。"},
		{"EEZC0002I XPL",   "系統無法判定「Tivoli 共同目錄」。"},
		{"EEZC0002I SYS",   "繼續執行處理程序。應用程式會嘗試將服務功能相關的輸出轉移至此階段作業的其他位置。"},
		{"EEZC0002I USR",   "為方便應用程式管理其服務功能相關的輸出，應為其授與對以下位置的讀取/寫入權限：/etc/ibm/tivoli/common (UNIX) 或 <Program_Files_Dir>\\ibm\\tivoli\\common (Windows)。"},
		
		{"EEZC0003I TYP",   "INFO"},
		{"EEZC0003I FRM",   "0=new output directory"},
		{"EEZC0003I TXT",   "服務功能相關檔案（例如，訊息日誌及追蹤檔）的基本輸出目錄已設為 {0}。"},
		{"EEZC0003I XPL",   "服務功能相關檔案的輸出目錄已設為其預設值，如訊息本文中所示。"},
		{"EEZC0003I SYS",   "從現在開始，應用程式會將服務功能的相關資訊寫入內含在訊息本文內的目錄中。"},
		{"EEZC0003I USR",   "若服務功能相關檔案的基本輸出目錄可接受，則不需採取任何動作。 否則，若需要重新定位基本輸出目錄，則修改 log.properties 中的項目，這個檔案應位於 <Program_Files_dir>\\ibm\\tivoli\\common\\cfg (Windows) 或 /etc/ibm/tivoli/common/cfg/log.properties (UNIX)。 當重新啟動相對應的元件後，此檔案的變更便會生效。"},
		
		{"EEZC0004I TYP",   "INFO"},
		{"EEZC0004I FRM",   "0=日誌程式名稱 1=舊輸出目錄 2=新輸出目錄"},
		{"EEZC0004I TXT",   "將{0}的服務功能相關檔案的基本輸出目錄，從{1}變更為{2}。"},
		{"EEZC0004I XPL",   "由於配置設定變更，服務功能相關檔案的輸出目錄已重新定位。"},
		{"EEZC0004I SYS",   "從現在開始，系統會將服務功能的相關資訊寫入新的位置。"},
		{"EEZC0004I USR",   "若服務功能相關檔案的基本輸出目錄可接受，則不需採取任何動作。 否則，若需要重新定位基本輸出目錄，則修改 log.properties 中的項目，這個檔案應位於 <Program_Files_dir>\\ibm\\tivoli\\common\\cfg (Windows) 或 /etc/ibm/tivoli/common/cfg/log.properties (UNIX)。 當重新啟動相對應的元件後，此檔案的變更便會生效。"},
		
		{"EEZC0005W TYP",   "WARNING"},
		{"EEZC0005W FRM",   ""},
		{"EEZC0005W TXT",   "無法載入 IBMTCD10.dll。"},
		{"EEZC0005W XPL",   "系統無法載入 \"IBMTCD10.dll\"， 從「Windows 登錄」載入語言環境特定之 \"Program Files\" 目錄的值時需要它。"},
		{"EEZC0005W SYS",   "繼續執行處理程序。應用程式會嘗試將服務功能相關的輸出轉移至其他位置。"},
		{"EEZC0005W USR",   "IBMTCD10.dll 應該可供應用程式使用。請確定包含 \"IBMTCD10.dll\" 的目錄，內含在 PATH 環境變數中。"},

		{"EEZC0006E TYP",   "ERROR"},
		{"EEZC0006E FRM",   "0=fileName 1=loaclNode 2=remoteNode"},
		{"EEZC0006E TXT",   "檔案 \"{0}\" 的遠端抄寫作業失敗。 無法建立從本端節點 \"{1}\" 至遠端節點 \"{2}\" 的連線。"},
		{"EEZC0006E XPL",   "試圖在遠端節點上抄寫、建立或刪除檔案時，發生錯誤。 在本端節點與實際要執行抄寫、建立或刪除的遠端目標節點之間，建立連線失敗。 無法順利完成遠端檔案作業。"},
		{"EEZC0006E SYS",   "跳過失敗的遠端檔案作業，並繼續執行處理程序。"},
		{"EEZC0006E USR",   "確定本端和遠端節點是已知的主機名稱，且這兩個系統之間的 IP 連線功能已正確設定。 檢查發生失敗時，是否有回報網路問題。"},

		{"EEZC0007E TYP",   "ERROR"},
		{"EEZC0007E FRM",   "0=fileName 1=loaclNode 2=remoteNode 3=userID"},
		{"EEZC0007E TXT",   "檔案 \"{0}\" 的遠端抄寫作業失敗。 建立從本端節點 \"{1}\" 至遠端節點 \"{2}\" 的連線時， 使用者 ID \"{3}\" 的鑑別失敗。"},
		{"EEZC0007E XPL",   "試圖在遠端節點上抄寫、建立或刪除檔案時，發生錯誤。 由於不正確的使用者認證，因此在本端節點與實際要執行抄寫、建立或刪除的遠端目標節點之間，所建立的連線失敗。 無法順利完成遠端檔案作業。"},
		{"EEZC0007E SYS",   "跳過失敗的遠端檔案作業，並繼續執行處理程序。"},
		{"EEZC0007E USR",   "確定用來執行遠端檔案作業的使用者 ID 和密碼，已在目標節點上正確定義。"},

		{"EEZC0008E TYP",   "ERROR"},
		{"EEZC0008E FRM",   "0=fileName 1=loaclNode 2=remoteNode 3=excMessage"},
		{"EEZC0008E TXT",   "檔案 \"{0}\" 抄寫失敗。 從本端節點 \"{1}\" 至遠端節點 \"{2}\" 的連線中斷。 原始異常：\"{3}\"。"},
		{"EEZC0008E XPL",   "試圖在遠端節點上抄寫檔案時，發生錯誤。 在抄寫作業期間，本端節點與實際要執行抄寫的遠端目標節點之間的連線中斷。 無法順利完成檔案的抄寫。"},
		{"EEZC0008E SYS",   "跳過失敗的檔案抄寫，並繼續執行處理程序。"},
		{"EEZC0008E USR",   "確定這兩個系統之間的 IP 連線功能已正確設定。 逾時也可能會導致失敗。原始異常訊息可能會提供一些關於問題起因的提示。"},

		{"EEZC0009E TYP",   "ERROR"},
		{"EEZC0009E FRM",   "0=fileName 1=loaclNode 2=remoteNode 3=excMessage"},
		{"EEZC0009E TXT",   "從遠端刪除檔案 \"{0}\" 失敗。 從本端節點 \"{1}\" 至遠端節點 \"{2}\" 的連線中斷。 原始異常：\"{3}\"。"},
		{"EEZC0009E XPL",   "試圖在遠端節點上刪除檔案時，發生錯誤。 在刪除作業期間，本端節點與實際要執行刪除的遠端目標節點之間的連線中斷。 無法順利從遠端刪除檔案。"},
		{"EEZC0009E SYS",   "跳過失敗的遠端檔案刪除，並繼續執行處理程序。"},
		{"EEZC0009E USR",   "確定這兩個系統之間的 IP 連線功能已正確設定。 逾時也可能會導致失敗。原始異常訊息可能會提供一些關於問題起因的提示。"},

		{"EEZC0010E TYP",   "ERROR"},
		{"EEZC0010E FRM",   "0=fileName 1=loaclNode 2=remoteNode 3=excMessage"},
		{"EEZC0010E TXT",   "從遠端建立檔案 \"{0}\" 失敗。 從本端節點 \"{1}\" 至遠端節點 \"{2}\" 的連線中斷。 原始異常：\"{3}\"。"},
		{"EEZC0010E XPL",   "試圖在遠端節點上建立檔案時，發生錯誤。 在建立作業期間，本端節點與實際要執行建立的遠端目標節點之間的連線中斷。 無法順利從遠端建立檔案。"},
		{"EEZC0010E SYS",   "跳過失敗的遠端檔案建立，並繼續執行處理程序。"},
		{"EEZC0010E USR",   "確定這兩個系統之間的 IP 連線功能已正確設定。 逾時也可能會導致失敗。原始異常訊息可能會提供一些關於問題起因的提示。"},

		{"EEZC0011E TYP",   "ERROR"},
		{"EEZC0011E FRM",   "0=fileName 1=loaclNode 2=remoteNode 3=excMessage"},
		{"EEZC0011E TXT",   "試圖將檔案 \"{0}\" 從本端節點 \"{1}\" 抄寫到遠端節點 \"{2}\" 時，發生非預期的 I/O 異常。 原始異常：\"{3}\"。"},
		{"EEZC0011E XPL",   "試圖在遠端節點上抄寫檔案時，發生錯誤。 在遠端目標節點上寫入檔案失敗，發生非預期的 I/O 異常。 無法順利完成檔案的抄寫。"},
		{"EEZC0011E SYS",   "跳過失敗的檔案抄寫，並繼續執行處理程序。"},
		{"EEZC0011E USR",   "確定目標節點上要寫入檔案的目錄已正確定義，且可在讀寫模式下存取。 原始異常訊息可能會提供一些關於問題起因的提示。"},

		{"EEZC0012E TYP",   "ERROR"},
		{"EEZC0012E FRM",   "1=remoteNode 0=fileName 2=excMessage"},
		{"EEZC0012E TXT",   "在遠端節點 \"{1}\" 上， 試圖刪除檔案 \"{0}\" 時， 發生非預期的 I/O 異常。 原始異常：\"{2}\"。"},
		{"EEZC0012E XPL",   "試圖在遠端節點上刪除檔案時，發生錯誤。 在遠端目標節點上刪除檔案失敗，發生非預期的 I/O 異常。 無法順利從遠端刪除檔案。"},
		{"EEZC0012E SYS",   "跳過失敗的遠端檔案刪除，並繼續執行處理程序。"},
		{"EEZC0012E USR",   "確定目標節點上要刪除檔案的目錄已正確定義，且可在讀寫模式下存取。 原始異常訊息可能會提供一些關於問題起因的提示。"},
		
		{"EEZC0013E TYP",   "ERROR"},
		{"EEZC0013E FRM",   "1=remoteNode 0=fileName 2=excMessage"},
		{"EEZC0013E TXT",   "在遠端節點 \"{1}\" 上， 試圖建立檔案 \"{0}\" 時， 發生非預期的 I/O 異常。 原始異常：\"{2}\"。"},
		{"EEZC0013E XPL",   "試圖在遠端節點上建立檔案時，發生錯誤。 遠端檔案的名稱會指出實際要建立的檔案，或指出在重新命名為實際的目標檔之前，所應該建立的暫存檔。 在遠端目標節點上建立檔案失敗，發生非預期的 I/O 異常。 無法順利從遠端建立檔案。"},
		{"EEZC0013E SYS",   "跳過失敗的遠端檔案建立，並繼續執行處理程序。"},
		{"EEZC0013E USR",   "確定目標節點上要建立檔案的目錄已正確定義，且可在讀寫模式下存取。 原始異常訊息可能會提供一些關於問題起因的提示。"},

		{"EEZC0014E TYP",   "ERROR"},
		{"EEZC0014E FRM",   "0=fileName 1=remoteNode 2=tempFile 0=targetFile 3=rc 4=cmd 5=cmdResult"},
		{"EEZC0014E TXT",   "從遠端建立檔案 \"{0}\" 至遠端節點 \"{1}\" 失敗。 將暫存檔 \"{2}\" 重新命名為實際的目標檔 \"{0}\" 失敗， 回覆碼為 \"{3}\"。 發出的重新命名指令：\"{4}\"。 指令結果：\"{5}\"。"},
		{"EEZC0014E XPL",   "試圖在遠端節點上建立檔案時，發生錯誤。 建立作業包含兩個步驟：首先在遠端節點上建立暫存檔， 然後將暫存檔重新命名為實際要建立的檔案。順利建立暫存檔，但重新命名為目標檔失敗。"},
		{"EEZC0014E SYS",   "跳過失敗的遠端檔案建立，移除暫存檔，並繼續執行處理程序。"},
		{"EEZC0014E USR",   "在訊息本文中，檢驗重新命名指令所產生的結果輸出，判斷失敗的原因。"},
	};

	/* (non-Javadoc)
	 * @see java.util.ListResourceBundle#getContents()
	 */
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it once
		// into its own table on first lookup, so later edits to the array would not be seen by
		// that bundle.
		return CONTENTS;
	}
}
