/*
 * Supplies Traditional Chinese (Taiwan) usage texts for the command shell's commands as a standard
 * Java resource bundle. Each entry maps a key of the form CLI_HLP_ plus a command name to one
 * complete multi-line help page. A page has sections for name, synopsis, description, options,
 * parameters, exit status, required roles and examples. A caller asks ResourceBundle for this
 * bundle under a zh_TW locale, which instantiates the class and reads its table through
 * getContents. After that, getString with a key returns the whole page. Every line break inside
 * the pages comes from NEWLINE, so the output follows the host platform's line separator.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its locale suffix and creates it through
 * reflection, so the class must stay public. It must also keep the implicit public no-argument
 * constructor, since no other constructor is declared. Renaming the class or changing the _zh_TW
 * suffix would stop the lookup from selecting it for that locale. The lookup would then fall back
 * to a more general bundle, if one exists. The class holds no instance state, and all texts live
 * in the static table, so every instance serves identical content.
 */
public class EEZDmnCLIHelp_zh_TW extends ListResourceBundle {

	/**
	 * The text is built only from literals, so it is a compile-time constant that the compiler
	 * inlines into any class referring to it. It is not one of the rows in contents, so getString
	 * cannot return it, and it never appears in the help output. Its lines are joined with a
	 * literal newline character rather than with NEWLINE. Those line breaks therefore stay the
	 * same on every platform, unlike the help pages below.
	 */
	public static final String COPYRIGHT = "\n"
		+ "Licensed Materials - Property of IBM\n"
		+ "5724-M00, 5724-S92, 5698-B07\n"
		+ "\u00c2\u00a9 Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
		+ "US Government Users Restricted Rights - Use, duplication, or\n"
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
		+ "Corp.\n";

	/**
	 * The value is read from the system properties once, when the class is initialized, and later
	 * changes to the property have no effect on the texts. On Windows it is typically a carriage
	 * return followed by a line feed, and on Unix-like systems a single line feed. The value comes
	 * from a method call, so it is not a compile-time constant. Its declaration must therefore
	 * stay textually above contents: if the table were initialized first, every concatenation
	 * would insert the word null in place of each line break.
	 */
	public static final String NEWLINE = System.getProperty("line.separator");

	/**
	 * ListResourceBundle calls this method when it builds its key lookup, normally once per bundle
	 * instance. The returned rows must each hold exactly two elements, a String key and its value.
	 * A null key or null value makes that lookup building throw a NullPointerException. If two
	 * rows shared a key, the later row would overwrite the earlier one in the lookup map. Here
	 * there are eleven rows, one per help page, and each key is distinct.
	 */
	public Object[][] getContents() {
		// The same static array is handed back on every call, so all instances of this bundle read
		// identical rows. ListResourceBundle copies the pairs into its own map, so lookups do not
		// iterate this array after that first load.
		return contents;
	}
	
	/**
	 * Each row pairs a help key with one page of text, assembled by concatenating many string
	 * pieces, each followed by NEWLINE. A piece that is an empty string plus NEWLINE produces a
	 * blank line between sections. Every page also ends with NEWLINE, so printing a page leaves
	 * the cursor on a fresh line. The row order carries no meaning, because callers look pages up
	 * by key. The exit-status numbers and example outputs inside the pages are display text only,
	 * and nothing in this class reads or checks them. Keys must match the ones used by the other
	 * locale bundles of this help set, or a lookup for a command can miss in this locale.
	 */
	static final Object[][] contents = {
    
        {
            			"CLI_HLP_LSREL",
            			"名稱" + NEWLINE
    		+ "lsrel - 列出目前作用中的自動化原則中所定義的" + NEWLINE
			+ "受管理關係的相關資訊。" + NEWLINE
			+ "" + NEWLINE
			+ "用法概要" + NEWLINE
    		+ "lsrel [-h] [-T][-V]" + NEWLINE
			+ "lsrel [-S source_resource_name] [-G target_resource_name] [-P relationship_type] [-A]" + NEWLINE
			+ "[-t|-D delimiter] [-T] [-V] [Attr[ Attr[... ]]]" + NEWLINE
			+ "" + NEWLINE
			+ "說明" + NEWLINE
			+ "lsrel 指令列出目前作用中的自動化原則中所定義的" + NEWLINE
			+ "受管理關係的相關資訊。原則必須生效且包含受管理關係，" + NEWLINE
			+ "這個指令才會產生輸出。這個指令" + NEWLINE
			+ "無法用來列出群組成員資格或參照的資源。" + NEWLINE
			+ "" + NEWLINE
			+ "若指定 relationship_type，將列出這個類型的所有" + NEWLINE
			+ "關係。若資源名稱指定為 source_resource_name 或" + NEWLINE
			+ "target_resource_name，則分別會列出資源的名稱和" + NEWLINE
			+ "受管理關係（資源為來源或目標）。若" + NEWLINE
			+ "source_resource_name 和 target resource_name 都指定，" + NEWLINE
			+ "則只會列出來源資源和目標資源之間相對應的" + NEWLINE
			+ "受管理關係。" + NEWLINE
			+ "" + NEWLINE
			+ "若以 Attr 參數指定一個（或以上）屬性名稱，" + NEWLINE
			+ "則會列出指定屬性的確切值。Attr 參數必須是" + NEWLINE
			+ "有效的關係屬性。" + NEWLINE
			+ "" + NEWLINE
			+ "選項" + NEWLINE
			+ "-A 指定列出關係的所有屬性。" + NEWLINE
			+ "-D delimiter" + NEWLINE
			+ "   以分隔格式列出輸出。" + NEWLINE
			+ "-t 以列表格式列出輸出。每一個屬性在各自的" + NEWLINE
			+ "   直欄中顯示，每一列代表一項資源。" + NEWLINE
			+ "-S source_resource_name" + NEWLINE
			+ "   請利用這個選項來指定資源的名稱，" + NEWLINE
			+ "   代表要列出的所有關係的來源。" + NEWLINE
			+ "-G target_resource_name" + NEWLINE
			+ "   請利用這個選項來指定資源的名稱，" + NEWLINE
			+ "   代表要列出的關係的目標。" + NEWLINE
			+ "-P relationship_type" + NEWLINE
			+ "   指定要列出關係的關係" + NEWLINE
			+ "   類型。值可以是下列其中一個（不區分大小寫）：" + NEWLINE
			+ "   StartAfter " + NEWLINE
			+ "   StopAfter " + NEWLINE
			+ "   ForcedDownBy " + NEWLINE
			+ "-T 將指令的追蹤訊息寫到標準輸出。僅供您的" + NEWLINE
			+ "   軟體服務組織使用。" + NEWLINE
			+ "-V 將指令的詳細訊息寫到標準輸出中。" + NEWLINE
			+ "-h 將指令的用法說明寫到標準輸出。" + NEWLINE
			+ "" + NEWLINE
			+ "參數" + NEWLINE
			+ "Attr   指定要顯示值的一個（或以上）屬性" + NEWLINE
			+ "的名稱。屬性名稱必須以空格區隔。" + NEWLINE
			+ "" + NEWLINE
			+ "跳出狀態" + NEWLINE
			+ "0  指令順利執行。" + NEWLINE
			+ "11 指令無法連接端對端自動化管理程式。" + NEWLINE
			+ "12 使用者未獲授權執行這個指令。" + NEWLINE
			+ "13 指定不正確的旗標。" + NEWLINE
			+ "14 指定不正確的屬性。" + NEWLINE
			+ "16 找不到受管理關係。" + NEWLINE
			+ "17 找不到指定的來源或目標資源。" + NEWLINE
			+ "" + NEWLINE
			+ "權限" + NEWLINE
			+ "EEZMonitor 和 EEZEndToEndAccess 角色" + NEWLINE
			+ "" + NEWLINE
			+ "範例" + NEWLINE
			+ "1. 若要以詳細模式列出目前作用中的原則的所有關係，" + NEWLINE
			+ "   請輸入：" + NEWLINE
			+ "   lsrel -V" + NEWLINE
			+ "" + NEWLINE
			+ "   輸出範例：" + NEWLINE
			+ "   Displaying Relationship Information:" + NEWLINE
			+ "      Source               = DB2 Connect Client" + NEWLINE
			+ "      RelationName         = StartAfter" + NEWLINE
			+ "      Target               = Enterprise DB2" + NEWLINE
			+ "      Source               = WebSphere EE" + NEWLINE
			+ "      RelationName         = StartAfter" + NEWLINE
			+ "      Target               = DNS Server" + NEWLINE
			+ "   done." + NEWLINE

        },
		{
        			"CLI_HLP_EEZPOLICY",
			"名稱" + NEWLINE
    		+ "eezpolicy - 啟動或停用端對端自動化原則，或" + NEWLINE
    		+ "顯示原則儲存區中的自動化原則的相關資訊。" + NEWLINE
    		+ "" + NEWLINE
  			+ "用法概要" + NEWLINE
    		+ "eezpolicy [-h] [-T] [-V]" + NEWLINE
    		+ "" + NEWLINE
    		+ "若要啟動自動化原則：" + NEWLINE
    		+ "eezpolicy -a policy_file_name [-T] [-V]" + NEWLINE
    		+ "" + NEWLINE
    		+ "若要停用目前作用中的自動化原則：" + NEWLINE
    		+ "eezpolicy -d [-T][-V]" + NEWLINE
    		+ "" + NEWLINE
    		+ "若要顯示原則儲存區中，某一特定或所有自動化原則" + NEWLINE
    		+ "的相關資訊：" + NEWLINE
    		+ "eezpolicy -A [policy_file_name] [-T] [-V]" + NEWLINE
    		+ "" + NEWLINE
 			+ "說明" + NEWLINE
  			+ "eezpolicy 指令適用於下列作業：" + NEWLINE
   			+ "- 啟動自動化原則" + NEWLINE
			+ "- 停用目前作用中的自動化原則" + NEWLINE
			+ "- 顯示原則儲存區的自動化原則清單" + NEWLINE
			+ "- 顯示原則儲存區中，某一特定或所有自動化原則" + NEWLINE
    		+ "  的相關資訊" + NEWLINE
			+ "" + NEWLINE
 			+ "選項" + NEWLINE
    		+ "-a policy_file_name" + NEWLINE
    		+ "   啟動指定的自動化原則（可能的話，" + NEWLINE
    		+ "   先停用目前作用中的原則）。若要取得正確的自動化原則的" + NEWLINE
    		+ "   policy_file_name，請使用 eezpolicy -A。若因為錯誤而無法" + NEWLINE
    		+ "   啟動指定的自動化原則，則目前作用中的自動化原則" + NEWLINE
    		+ "   不會停用，畫面上會顯示錯誤訊息。" + NEWLINE
    		+ "-d 停用作用中的自動化原則。" + NEWLINE
    		+ "-A [policy_file_name]" + NEWLINE
    		+ "   列出指定的自動化原則或原則儲存區中" + NEWLINE
    		+ "   所有的自動化原則的詳細資訊。" + NEWLINE
			+ "-T 將指令的追蹤訊息寫到標準輸出。僅供您的" + NEWLINE
			+ "   軟體服務組織使用。" + NEWLINE
			+ "-V 將指令的詳細訊息寫到標準輸出中。" + NEWLINE
			+ "-h 將指令的用法說明寫到標準輸出。" + NEWLINE
			+ "" + NEWLINE
			+ "參數" + NEWLINE
			+ "無" + NEWLINE
		 	+ "" + NEWLINE
			+ "跳出狀態" + NEWLINE
			+ "0  指令順利執行" + NEWLINE
			+ "11 指令無法連接端對端自動化管理程式。" + NEWLINE
			+ "12 使用者未獲授權執行這個指令。" + NEWLINE
 			+ "13 在指令行指定不正確的旗標。" + NEWLINE
   			+ "16 找不到指定的原則。" + NEWLINE
    		+ "17 無法啟動或停用指定的原則" + NEWLINE
    		+ "" + NEWLINE
			+ "權限" + NEWLINE
			+ "EEZConfigurator 和 EEZEndToEndAccess 角色" + NEWLINE
    		+ "" + NEWLINE
			+ "範例" + NEWLINE
			+ "1. 若要列出原則儲存區中的所有原則，請輸入：" + NEWLINE
			+ "   eezpolicy -V" + NEWLINE
			+ "" + NEWLINE
    		+ "   輸出範例：" + NEWLINE
    		+ "   Policies in Pool 'C:\\Program Files\\IBM\\tivoli\\eez\\policyPool'" + NEWLINE
    		+ "      FEClusterDemo.xml" + NEWLINE
    		+ "      FEClusterLinux.xml" + NEWLINE
    		+ "      sample.xml" + NEWLINE
    		+ "" + NEWLINE
			+ "  2. 若要列出原則儲存區中的所有自動化原則" + NEWLINE
			+ "   的詳細資訊，請輸入：" + NEWLINE
			+ "   eezpolicy -A" + NEWLINE
			+ "" + NEWLINE
			+ "   輸出範例：" + NEWLINE
			+ "   Policies in Pool 'C:\\Program Files\\IBM\\tivoli\\eez\\policyPool'" + NEWLINE
			+ "   Policy 1:" + NEWLINE
			+ "      PolicyFileName                = FEClusterDemo.xml" + NEWLINE
			+ "      PolicyName                    = FECluster Policy" + NEWLINE
			+ "      PolicyToken                   = 1.0.1" + NEWLINE
			+ "      PolicyAuthor                  = Daniel Rowe" + NEWLINE
			+ "      PolicyCheck                   = Error" + NEWLINE
			+ "" + NEWLINE
			+ "   Policy 2:" + NEWLINE
			+ "      PolicyFileName                = FEClusterLinux.xml" + NEWLINE
			+ "      PolicyName                    = FECluster Policy" + NEWLINE
			+ "      PolicyToken                   = 1.0.1" + NEWLINE
			+ "      PolicyAuthor                  = Daniel Rowe" + NEWLINE
			+ "      PolicyCheck                   = Warnings" + NEWLINE
			+ "" + NEWLINE
			+ "   Policy 3 (active) :" + NEWLINE
			+ "      PolicyFileName                = sample.xml" + NEWLINE
			+ "      PolicyName                    = Sample E2E Policy" + NEWLINE
			+ "      PolicyToken                   = 1.0.1" + NEWLINE
			+ "      PolicyAuthor                  = Daniel Rowe" + NEWLINE
			+ "      PolicyCheck                   = ok" + NEWLINE
			+ "" + NEWLINE
			+ "   EEZCS>" + NEWLINE



        },
        {
        			"CLI_HLP_LSEEZDOM",
			"名稱" + NEWLINE
    		+ "lseezdom - 列出端對端自動化管理程式目前所知的" + NEWLINE
    		+ "自動化網域的相關資訊。" + NEWLINE
    		+ "" + NEWLINE
 			+ "用法概要" + NEWLINE
    		+ "lseezdom [-h] [-T ] [-V]" + NEWLINE
    		+ "lseezdom [-n domain_name] [-A p | d | b] [-D Delimiter] [-T ] [-V] Attr" + NEWLINE
  			+ "" + NEWLINE
 			+ "說明" + NEWLINE
    		+ "lseezdom 指令擷取端對端自動化管理程式目前所知的特定或所有" + NEWLINE
    		+ "自動化網域的相關資訊。使用" + NEWLINE
    		+ "這個指令並不需要連接自動化網域。" + NEWLINE
    		+ "" + NEWLINE
    		+ "這個指令會連接 Automation Manager J2EE Framework，並收集" + NEWLINE
    		+ "目前已知的所有網域的相關資訊，包括任何數量的" + NEWLINE
    		+ "第一層自動化網域及零個或一個端對端自動化網域。" + NEWLINE
 			+ "" + NEWLINE
    		+ "若要擷取一個特定的或所有網域的所有相關資訊，請使用" + NEWLINE
    		+ "-A 選項和 b 參數。清單包含下列" + NEWLINE
    		+ "網域資訊：" + NEWLINE
    		+ "- 名稱" + NEWLINE
    		+ "- 狀態" + NEWLINE
    		+ "  列出的狀態和選取網域時" + NEWLINE
    		+ "  在作業主控台上顯示的狀態相同。" + NEWLINE
    		+ "- 動態和持續屬性" + NEWLINE
    		+ "  視自動化網域的類型而定，列出的一些網域屬性" + NEWLINE
    		+ "  一律空白（例如，第一層自動化網域的 ActivePolicyName" + NEWLINE
    		+ "  屬性一律空白）。" + NEWLINE
    		+ "- 當第一層網域有一或多項資源在作用中的" + NEWLINE
    		+ "  端對端自動化原則中參照時，這些網域會以" + NEWLINE
    		+ "  樹狀結構顯示。" + NEWLINE
 			+ "" + NEWLINE
			+ "選項" + NEWLINE
		 	+ "-n domain" + NEWLINE
			+ "   列出指定的網域的相關資訊。" + NEWLINE
			+ "-A p | d | b" + NEWLINE
			+ "   列出所有網域屬性或指定類型的屬性。" + NEWLINE
			+ "可能的類型：" + NEWLINE
			+ "   p   列出網域的持續屬性。" + NEWLINE
			+ "   d   列出網域的動態屬性。" + NEWLINE
			+ "   b   列出網域的持續和動態屬性。" + NEWLINE
			+ "-D Delimiter 以分隔格式列出輸出。" + NEWLINE
			+ "-T 將指令的追蹤訊息寫到標準輸出。僅供您的" + NEWLINE
			+ "   軟體服務組織使用。" + NEWLINE
			+ "-V 將指令的詳細訊息寫到標準輸出中。" + NEWLINE
			+ "-h 將指令的用法說明寫到標準輸出。" + NEWLINE
  			+ "" + NEWLINE
 			+ "參數" + NEWLINE
  			+ "Attr   指定要顯示值的一個（或以上）屬性" + NEWLINE
  			+ "關係。屬性名稱必須以空格區隔。" + NEWLINE
  			+ "" + NEWLINE
 			+ "跳出狀態" + NEWLINE
  			+ "0  指令順利執行。" + NEWLINE
   			+ "11 指令無法連接端對端自動化管理程式。" + NEWLINE
    		+ "12 使用者未獲授權執行這個指令。" + NEWLINE
    		+ "13 在指令行指定不正確的旗標。" + NEWLINE
 			+ "14 在指令行指定不正確的屬性。" + NEWLINE
 			+ "16 指定的網域不存在。" + NEWLINE
 			+ "" + NEWLINE
 			+ "權限" + NEWLINE
 			+ "EEZMonitor 角色" + NEWLINE
 			+ "" + NEWLINE
 			+ "範例" + NEWLINE
 			+ "1. 若要以詳細模式列出端對端自動化管理程式目前" + NEWLINE
    		+ "   已知的所有網域的動態屬性，請輸入：" + NEWLINE
    		+ "   lseezdom -Ad -V" + NEWLINE
  			+ "" + NEWLINE
   			+ "   輸出範例：" + NEWLINE
   			+ "   Retrieving dynamic attributes." + NEWLINE
   			+ "   Domain FriendlyE2E:" + NEWLINE
   			+ "      DomainState               = Online" + NEWLINE
   			+ "      CommunicationState        = Ok" + NEWLINE
   			+ "      Domain Log has new Error  = true" + NEWLINE
   			+ "      ActivePolicyName          = Sample E2E Policy" + NEWLINE
   			+ "      PolicyActivationTime      = Fri Jan 20 13:22:12 CET 2006" + NEWLINE
   			+ "      AutomationStartupTime     = Fri Jan 20 10:12:42 CET 2006" + NEWLINE
  			+ "" + NEWLINE
   			+ "   Domain FECluster:" + NEWLINE
   			+ "      DomainState               = Online" + NEWLINE
   			+ "      CommunicationState        = Ok" + NEWLINE
   			+ "      Domain Log has new Error  = false" + NEWLINE
   			+ "      ActivePolicyName          = Policy" + NEWLINE
   			+ "      ActivationTime            = Thu Jan 19 18:12:44 CET 2006" + NEWLINE
   			+ "      AutomationStartupTime     = Thu Jan 19 18:05:31 CET 2006" + NEWLINE
   			+ "   done." + NEWLINE





        },
        {
        			"CLI_HLP_LSRES",
            		"名稱" + NEWLINE
    		+ "lsres - 列出目前作用中的端對端自動化原則中" + NEWLINE
    		+ "所定義的資源的相關資訊。" + NEWLINE
    		+ "" + NEWLINE
  			+ "用法概要" + NEWLINE
    		+ "lsres [-h] [-T] [-V]" + NEWLINE
  			+ "lsres [-m] [-s \"Selection_String\"] [-A p|d|b] [-t|-D delimiter] [-r resource_name]" + NEWLINE
  			+ "[-T] [-V] [Attr [Attr [...]]]" + NEWLINE
    		+ "" + NEWLINE
  			+ "lsres [-h] [-m] [-s \"Selection_String\"] [-A p|d|b] [-t|-D Delimiter][-r Resource]" + NEWLINE
  			+ "      [-TV][Attr ...]" + NEWLINE
    		+ "" + NEWLINE
 			+ "說明" + NEWLINE
  			+ "lsres 指令列出目前作用中的原則中所定義的" + NEWLINE
  			+ "資源。唯有當原則生效且包含資源時，這個指令才會產生" + NEWLINE
  			+ "輸出。" + NEWLINE
  			+ "" + NEWLINE
  			+ "使用 -m 選項來發出這個指令時，將列出特定群組" + NEWLINE
  			+ "的成員。群組的名稱必須以 -r 選項來指定。" + NEWLINE
  			+ "" + NEWLINE
  			+ "指定屬性選項 (-A b) 時，將列出所有可能的" + NEWLINE
  			+ "屬性的值。" + NEWLINE
  			+ "" + NEWLINE
  			+ "列出資源資訊時，指定的 Attr 參數必須是有效" + NEWLINE
  			+ "的資源屬性。是否列出資源屬性視" + NEWLINE
			+ "       -A 選項指定的值而定。無論如何，一定會列出" + NEWLINE
			+ "屬性的確切值。" + NEWLINE
  			+ "" + NEWLINE
			+ "選項" + NEWLINE
			+ "-A p | d | b" + NEWLINE
		 	+ "  \t指定屬性類型。可能的類型：" + NEWLINE
			+ "   p   列出資源的持續屬性。" + NEWLINE
			+ "   d   列出資源的動態屬性。" + NEWLINE
			+ "   b   列出資源的持續和動態屬性。" + NEWLINE
			+ "-D delimiter" + NEWLINE
			+ "   以分隔格式列出輸出。" + NEWLINE
			+ "-m -A 和 -m 選項都指定時，這個指令會列出" + NEWLINE
			+ "   群組成員的屬性資訊，必須以 -r 選項來" + NEWLINE
			+ "   指定此群組。未指定 -A 選項時，-m 選項" + NEWLINE
			+ "   是預設值，表示列出群組資源的所有成員。" + NEWLINE
			+ "-r \"resource_name\"" + NEWLINE
			+ "   指定要列出資訊的資源的名稱。" + NEWLINE
			+ "-s \"selection string\"" + NEWLINE
			+ "   指定一個選項字串。若指定時未加上 -m 選項，這個" + NEWLINE
			+ "   選項會套用至資源屬性欄位；指定 -m 選項時，" + NEWLINE
			+ "   選項字串會套用至 member-resource 屬性" + NEWLINE
			+ "   欄位。所有選項字串必須以雙引號或單引號" + NEWLINE
			+ "   括住。若選項字串包含雙引號，" + NEWLINE
			+ "   請以單引號括住整個選項字串，例如：" + NEWLINE
			+ "   -s 'Name == \"testing\"'" + NEWLINE
			+ "   -s 'Name ?= \"test\"'" + NEWLINE
			+ "" + NEWLINE
			+ "   所有的屬性可列在一個選項字串中。有關如何指定選項字串" + NEWLINE
			+ "   的相關資訊，請參閱第 28 頁的「使用選項字串」。" + NEWLINE
			+ "-t 以列表格式列出輸出。每一個屬性在各自的" + NEWLINE
			+ "   直欄中顯示，每一列代表一項資源。" + NEWLINE
			+ "-T 將指令的追蹤訊息寫到標準輸出。僅供您的" + NEWLINE
			+ "   軟體服務組織使用。" + NEWLINE
			+ "-V 將指令的詳細訊息寫到標準輸出中。" + NEWLINE
			+ "-h 將指令的用法說明寫到標準輸出。" + NEWLINE
			+ "" + NEWLINE
			+ "參數" + NEWLINE
			+ "Attr   指定要顯示值的一個（或以上）屬性" + NEWLINE
			+ "關係。屬性名稱必須以空格區隔。將列出屬性" + NEWLINE
			+ "       的確切值。指定的 Attr 參數必須是" + NEWLINE
			+ "       有效的資源屬性。是否列出資源屬性視" + NEWLINE
			+ "       -A 選項指定的值而定。無論如何，一定會列出" + NEWLINE
			+ "       屬性的確切值。" + NEWLINE
			+ "" + NEWLINE
			+ "跳出狀態" + NEWLINE
			+ "0  指令順利執行。" + NEWLINE
			+ "11 指令無法連接端對端自動化管理程式。" + NEWLINE
			+ "12 使用者未獲授權執行這個指令。" + NEWLINE
			+ "13 在指令行指定不正確的旗標。" + NEWLINE
			+ "14 在指令行指定不正確的屬性。" + NEWLINE
			+ "16 指定的資源不是群組，或群組沒有成員。" + NEWLINE
			+ "17 指定的選項字串不符合任何資源屬性。" + NEWLINE
			+ "" + NEWLINE
			+ "權限 EEZMonitor 和 EEZEndToEndAccess 角色" + NEWLINE
			+ "" + NEWLINE
			+ "範例" + NEWLINE
			+ "1. 若要列出目前定義的所有資源，請輸入：" + NEWLINE
			+ "lsres" + NEWLINE
			+ "" + NEWLINE
			+ "   輸出範例：" + NEWLINE
			+ "eMail Hosting" + NEWLINE
			+ "WebSphere E2E" + NEWLINE
			+ "   Enterprise DB2" + NEWLINE
			+ "   DB2 Connect Client" + NEWLINE
			+ "   WebSphere EE" + NEWLINE
			+ "            DNS Server" + NEWLINE
			+ "   NFS Client" + NEWLINE
			+ "   NFS Server" + NEWLINE
			+ "         WebSphere AE" + NEWLINE
			+ "      Friendly Computer Shop" + NEWLINE
			+ "         WebSphere AE" + NEWLINE
			+ "         mySAP Solutions" + NEWLINE
			+ "            DNS Server" + NEWLINE
			+ "            SAP ENQ Server" + NEWLINE
			+ "            SAP AppServer" + NEWLINE
			+ "HTTP Server" + NEWLINE
			+ "   HTTP Server Prim" + NEWLINE
			+ "   HTTP Server Backup" + NEWLINE
			+ "" + NEWLINE
			+ "  2. 若要以詳細模式列出 \"Friendly Computer" + NEWLINE
			+ "   Shop\" 群組的所有成員和子成員資源，請輸入：" + NEWLINE
			+ "   lsres -r \"Friendly Computer Shop\" -V" + NEWLINE
			+ "" + NEWLINE
			+ "   輸出範例：" + NEWLINE
			+ "   Displaying Resource Information" + NEWLINE
			+ "      Friendly Computer Shop" + NEWLINE
			+ "         WebSphere AE" + NEWLINE
			+ "         mySAP Solutions" + NEWLINE
			+ "            DNS Server" + NEWLINE
			+ "            SAP ENQ Server" + NEWLINE
			+ "            SAP AppServer" + NEWLINE
 			+ "   done." + NEWLINE
 			+ "" + NEWLINE
			+ "3. 若要以列表格式列出 \"Friendly Computer Shop\"" + NEWLINE
			+ "   群組的所有成員和子成員及動態屬性，請輸入：" + NEWLINE
			+ "   lsres -tAd -r \"Friendly Computer Shop\" -V" + NEWLINE
			+ "" + NEWLINE
			+ "   輸出範例：" + NEWLINE
			+ "   Displaying Resource Information" + NEWLINE
			+ "   Name                   Type Desired Observed Operational Compound" + NEWLINE
			+ "   Friendly Computer Shop RG   Offline Unknown  NoContact   Warning" + NEWLINE
			+ "   WebSphere AE           RR   Offline Unknown  NoContact   Warning" + NEWLINE
			+ "   mySAP Solutions        RG   Offline Unknown  NoContact   Warning" + NEWLINE
			+ "   DNS Server             RR   Offline Unknown  NoContact   Warning" + NEWLINE
			+ "   SAP ENQ Server         RR   Online  Unknown  NoContact   Warning" + NEWLINE
			+ "   SAP AppServer          RR   Offline Unknown  NoContact   Warning" + NEWLINE
			+ "   done." + NEWLINE



		},
		{
					"CLI_HLP_LSRESREQ",
			"名稱" + NEWLINE
			+ "lsresreq - 列出對資源提出的要求和順序。" + NEWLINE
			+ "" + NEWLINE
			+ "用法概要" + NEWLINE
			+ "lsresreq [-h] [-T] [-V]" + NEWLINE
			+ "lsresreq [-L] [-t|-D delimiter] [-T] [-V] [-s selection_string]" + NEWLINE
			+ "[resource_name[,resource_name[,...] ] ]" + NEWLINE
			+ "" + NEWLINE
			+ "說明" + NEWLINE
			+ "lsresreq 列出對特定資源提出的所有要求" + NEWLINE
			+ "和順序、僅列出獲勝的要求，或所有未解決的要求和順序。" + NEWLINE
			+ "" + NEWLINE
			+ "選項" + NEWLINE
			+ "-L 列出對指定的資源群組或資源參照所提出的" + NEWLINE
			+ "   所有要求和順序。若不指定這個選項，" + NEWLINE
			+ "   則只列出獲勝的要求。" + NEWLINE
			+ "-s selection_string" + NEWLINE
			+ "   指定一個選項字串。對資源提出的" + NEWLINE
			+ "   所有要求上會評估選項字串。" + NEWLINE
			+ "   將列出屬性值符合選項字串的要求。" + NEWLINE
			+ "   例如，若要列出操作員提出的所有要求，請使用" + NEWLINE
			+ "   下列選項字串：" + NEWLINE
			+ "   -s \"Source == OPERATOR\"" + NEWLINE
			+ "" + NEWLINE
			+ "   若要列出對名稱開頭為 SERVER* 的資源所提出的" + NEWLINE
			+ "   所有要求，請指定：" + NEWLINE
			+ "   -s \"Resource like 'SERVER%'\"" + NEWLINE
			+ "" + NEWLINE
			+ "   有關如何指定選項字串的相關資訊，請參閱第 28 頁的" + NEWLINE
			+ "   「使用選項字串」。" + NEWLINE
			+ "-t 以列表格式列出輸出。每一個屬性在各自的" + NEWLINE
			+ "   直欄中顯示，每一列代表一項資源。" + NEWLINE
			+ "-D Delimiter 以分隔格式列出輸出。" + NEWLINE
			+ "-T 將指令的追蹤訊息寫到標準輸出。僅供您的" + NEWLINE
			+ "   軟體服務組織使用。" + NEWLINE
			+ "-V 將指令的詳細訊息寫到標準輸出中。" + NEWLINE
			+ "-h 將指令的用法說明寫到標準輸出。" + NEWLINE
			+ "" + NEWLINE
			+ "參數" + NEWLINE
			+ "resource_name" + NEWLINE
			+ "   指定要顯示要求的一個（或以上）資源" + NEWLINE
			+ "的名稱。資源名稱必須以空格區隔。" + NEWLINE
			+ "" + NEWLINE
			+ "跳出狀態" + NEWLINE
			+ "0  指令順利執行。" + NEWLINE
			+ "11 指令無法連接端對端自動化管理程式。" + NEWLINE
			+ "12 使用者未獲授權執行這個指令。" + NEWLINE
			+ "13 在指令行指定不正確的旗標。" + NEWLINE
			+ "14 在指令行指定不正確的屬性。" + NEWLINE
			+ "16 找不到指定的資源。" + NEWLINE
			+ "17 找不到屬性值符合指定選項字串" + NEWLINE
			+ "   的要求。" + NEWLINE
			+ "" + NEWLINE
			+ "權限" + NEWLINE
			+ "EEZMonitor 和 EEZEndToEndAccess 角色" + NEWLINE
			+ "" + NEWLINE
			+ "範例" + NEWLINE
			+ "- 若要以詳細模式列出對 \"DNS Server\" 資源提出的所有要求，請輸入：" + NEWLINE
		 	+ "  EEZCS>lsresreq -V \"DNS Server\"" + NEWLINE
			+ "" + NEWLINE
			+ "   輸出範例：" + NEWLINE
		 	+ "  EEZCS>lsresreq -V \"DNS Server\"" + NEWLINE
		 	+ "  Requests against Resource DNS Server:" + NEWLINE
		 	+ "  Request 1:" + NEWLINE
			+ "     Action                        = Online" + NEWLINE
		 	+ "     Priority                      = High" + NEWLINE
			+ "     Source                        = OPERATOR" + NEWLINE
		 	+ "     UserId                        = unknown" + NEWLINE
		 	+ "     Comment                       = none" + NEWLINE
		 	+ "     Additional Info               = ENTRY: DNS Server" + NEWLINE
		 	+ "     Timestamp                     = Thu Jun 22 10:28:26 CEST 2006" + NEWLINE
		 	+ "   done." + NEWLINE

		},
		{
			"CLI_HLP_RESREQ",
			"名稱" + NEWLINE
    		+ "resreq - 對資源提出要求或取消先前輸入的要求。" + NEWLINE
    		+ "" + NEWLINE
 			+ "用法概要" + NEWLINE
    		+ "resreq [-h] [-T] [-V]" + NEWLINE
    		+ "resreq -o action [-p priority] [-s source] [-u user_id] [-c comments] [-T] [-V]" + NEWLINE
			+ "resource_name" + NEWLINE
			+ "" + NEWLINE
			+ "說明" + NEWLINE
			+ "resreq 指令用來提出或取消連線和離線要求。" + NEWLINE
    		+ "" + NEWLINE
			+ "指令 Shell 還可讓您執行下列動作，" + NEWLINE
			+ "這些動作無法從作業主控台執行：" + NEWLINE
			+ "- 對觀測狀態「未知」的資源提出要求。" + NEWLINE
			+ "- 提出不同優先順序的要求。" + NEWLINE
	 		+ "- 指定要求的來源，可能是取消" + NEWLINE
	   		+ "  要求的必要條件，因為要求必須取消" + NEWLINE
	   		+ "  且取消要求必須有相同來源。" + NEWLINE
    		+ "" + NEWLINE
 			+ "選項" + NEWLINE
    		+ "-p priority" + NEWLINE
     		+ "   決定要求的優先性等級。優先順序最高的" + NEWLINE
    		+ "   要求會推翻優先順序較低的要求。優先順序可讓" + NEWLINE
    		+ "   端對端自動化管理程式解決相同資源的" + NEWLINE
    		+ "   衝突要求。優先順序可以是下列其中一個值：" + NEWLINE
    		+ "   low        低優先順序。這是預設值。" + NEWLINE
    		+ "   high       高優先順序。優先於以低優先順序" + NEWLINE
  			+ "              提出的要求。" + NEWLINE
   			+ "   force      優先於以高優先順序提出的要求。" + NEWLINE
  			+ "-o action" + NEWLINE
  			+ "   指定要求的類型。可能的類型：" + NEWLINE
   			+ "   start      指定要啟動資源（連線要求）" + NEWLINE
 			+ "   stop       指定要停止資源（離線要求）" + NEWLINE
   			+ "   cancel     取消由相同來源對資源提出" + NEWLINE
 			+ "              的要求" + NEWLINE
   			+ "   suspend    暫停資源自動化" + NEWLINE
     		+ "   resume       回復已暫停的資源" + NEWLINE
  			+ "" + NEWLINE
  			+ "-s source" + NEWLINE
 			+ "  \t識別要求的發送端。來源可以是下列其中一項" + NEWLINE
   			+ "   字串：" + NEWLINE
 			+ "   Operator" + NEWLINE
 			+ "   ExtSched" + NEWLINE
 			+ "自動化" + NEWLINE
  			+ "" + NEWLINE
   			+ "   允許其他任何來源，只是優先順序最低。若沒有" + NEWLINE
   			+ "   指定來源，則預設為 \"Operator\"。取消要求時，" + NEWLINE
   			+ "   必須指定相同來源。請注意，每一個來源對資源提出的每一種" + NEWLINE
   			+ "   要求類型僅限一個作用中的要求。" + NEWLINE
  			+ "" + NEWLINE
 			+ "   來源選項也可以用來區別誰提出要求" + NEWLINE
 			+ "   或要求自來何處，例如，來自操作員或" + NEWLINE
   			+ "   自動化 Shell Script。" + NEWLINE
   			+ "-u user_id" + NEWLINE
     		+ "   要求發送端的使用者 ID。這可以是任何字串。若" + NEWLINE
   			+ "   字串含有空格，則必須以引號括住。若" + NEWLINE
   			+ "   不指定這個選項，則會採用以 eezcs 指令建立" + NEWLINE
   			+ "   自動化管理程式的連線時所指定的使用者 ID。" + NEWLINE
   			+ "-c comment" + NEWLINE
   			+ "\t此字串用來代表可能和要求有關的註解。若" + NEWLINE
   			+ "   字串含有空格，則必須以引號括住。" + NEWLINE
  			+ "-T 將指令的追蹤訊息寫到標準輸出。僅供您的" + NEWLINE
 			+ "   軟體服務組織使用。" + NEWLINE
  			+ "-V 將指令的詳細訊息寫到標準輸出中。" + NEWLINE
  			+ "-h 將指令的用法說明寫到標準輸出。" + NEWLINE
 			+ "" + NEWLINE
			+ "參數" + NEWLINE
  			+ "resource_name" + NEWLINE
   			+ "   指定資源的名稱。這是要求進入" + NEWLINE
   			+ "   資源結構和向外傳播的" + NEWLINE
   			+ "   進入點。" + NEWLINE
   			+ "" + NEWLINE
			+ "跳出狀態" + NEWLINE
			+ "0  指令順利執行。" + NEWLINE
			+ "11 指令無法連接端對端自動化管理程式。" + NEWLINE
			+ "12 使用者未獲授權執行這個指令。" + NEWLINE
			+ "13 在指令行指定不正確的旗標。" + NEWLINE
 			+ "14 在指令行指定不正確的屬性。" + NEWLINE
 			+ "16 找不到指令所針對的資源。" + NEWLINE
			+ "17 指定的 Selection_string 不符合任何要求。" + NEWLINE
   			+ "" + NEWLINE
			+ "權限" + NEWLINE
			+ "EEZOperator 和 EEZEndToEndAccess 角色" + NEWLINE
    		+ "" + NEWLINE
			+ "範例" + NEWLINE
			+ "- 若要對 \"HTTP Server\" 資源提出高優先順序的要求，請輸入：" + NEWLINE
    	 	+ "   resreq -o start -p high -u Tom -c \"Need it up now.\" \"HTTP Server\"" + NEWLINE
    	 	+ "" + NEWLINE
    	 	+ "   輸出範例：" + NEWLINE
    	 	+ "   EEZS0131I The Online request has been issued against resource HTTP Server." + NEWLINE

		},
		{
		"CLI_HLP_RESETRES",
		"名稱" + NEWLINE
		+ "resetres - 將端對端自動化資源的操作狀態從" + NEWLINE
		+ "「無法回復的錯誤」重設為「未知」。" + NEWLINE
		+ "" + NEWLINE
		+ "用法概要" + NEWLINE
		+ "resetres [-h]" + NEWLINE
		+ "resetres -r resource_name [-T] [-V]" + NEWLINE
		+ "" + NEWLINE
		+ "說明" + NEWLINE
		+ "問題解決之後，必須以手動的方式將操作狀態為" + NEWLINE
		+ "「無法回復的錯誤」的端對端自動化資源，" + NEWLINE
		+ "重設為「未知」。唯有當操作狀態變更之後，" + NEWLINE
		+ "端對端自動化管理程式才能重新開始計算" + NEWLINE
		+ "和對資源提出動作。對資源群組提出這個指令時，" + NEWLINE
		+ "所有群組成員的操作狀態會改變。" + NEWLINE
		+ "" + NEWLINE
		+ "選項" + NEWLINE
		+ "-r resource_name" + NEWLINE
		+ "   指定要重設的資源的名稱。" + NEWLINE
		+ "-T 將指令的追蹤訊息寫到標準輸出。僅供您的" + NEWLINE
		+ "   軟體服務組織使用。" + NEWLINE
		+ "-V 將指令的詳細訊息寫到標準輸出中。" + NEWLINE
		+ "-h 將指令的用法說明寫到標準輸出。" + NEWLINE
		+ "" + NEWLINE
		+ "參數" + NEWLINE
		+ "無" + NEWLINE
		+ "" + NEWLINE
		+ "跳出狀態" + NEWLINE
		+ "0  指令順利執行。" + NEWLINE
		+ "11 指令無法連接端對端自動化管理程式。" + NEWLINE
		+ "12 使用者未獲授權執行這個指令。" + NEWLINE
		+ "13 在指令行指定不正確的旗標。" + NEWLINE
		+ "16 找不到指定的資源。" + NEWLINE
		+ "" + NEWLINE
		+ "權限" + NEWLINE
		+ "EEZOperator 和 EEZEndToEndAccess 角色" + NEWLINE


		},
	   	{
					"CLI_HLP_CHPREFMBR",
					"名稱" + NEWLINE
					+ "chprefmbr - 變更選擇群組的偏好成員。" + NEWLINE
					+ "" + NEWLINE
					+ "用法概要" + NEWLINE
					+ "chprefmbr [-h]" + NEWLINE
					+ "chprefmbr -g choice_group -m new_preferred_member [-T] [-V]" + NEWLINE
					+ "" + NEWLINE
					+ "說明" + NEWLINE
					+ "這個指令變更選擇群組的偏好成員。當選擇" + NEWLINE
					+ "群組的觀測狀態是\"連線\"時，這個指令會觸發下列" + NEWLINE
					+ "動作：端對端自動化管理程式讓目前偏好的成員變成離線、" + NEWLINE
					+ "變更偏好的成員，然後嘗試設為線上。" + NEWLINE
					+ "" + NEWLINE
					+ "選項" + NEWLINE
					+ "-g choice_group" + NEWLINE
					+ "   指定要變更偏好成員的選擇群組" + NEWLINE
					+ "   的名稱。" + NEWLINE
					+ "-m new_preferred_member" + NEWLINE
					+ "   指定要作為新偏好成員的選擇群組" + NEWLINE
					+ "   成員的名稱。" + NEWLINE
					+ "-T 將指令的追蹤訊息寫到標準輸出。僅供您的" + NEWLINE
					+ "   軟體服務組織使用。" + NEWLINE
					+ "-V 將指令的詳細訊息寫到標準輸出中。" + NEWLINE
					+ "-h 將指令的用法說明寫到標準輸出。" + NEWLINE
					+ "" + NEWLINE
					+ "參數" + NEWLINE
					+ "無" + NEWLINE
					+ "" + NEWLINE
					+ "跳出狀態" + NEWLINE
					+ "0  指令順利執行。" + NEWLINE
					+ "11 指令無法連接端對端自動化管理程式。" + NEWLINE
					+ "12 使用者未獲授權執行這個指令。" + NEWLINE
					+ "13 在指令行指定不正確的旗標。" + NEWLINE
					+ "14 在指令行指定不正確的屬性。" + NEWLINE
					+ "16 找不到指定的選擇群組成員。" + NEWLINE
					+ "17 找不到指定的選擇群組。" + NEWLINE
					+ "" + NEWLINE
					+ "權限" + NEWLINE
					+ "EEZOperator 和 EEZEndToEndAccess 角色" + NEWLINE
					+ "" + NEWLINE
					+ "範例" + NEWLINE
					+ "1. 若要列出選擇群組的所有成員和瞭解何者為目前" + NEWLINE
					+ "   偏好的成員，您可以使用 lsres 指令：" + NEWLINE
					+ "   EEZCS>lsres -m -r \"HTTP Server\" -Ap" + NEWLINE
					+ "   資源 HTTP Server：" + NEWLINE
					+ "      Type                          = CG" + NEWLINE
					+ "      Owner                         = Laura Finch" + NEWLINE
					+ "      Description                   = This is the choice-Group for choosing one HTTP Server" + NEWLINE
		 +  "      InfoLink                      = http://www.example.com/choice" + NEWLINE
					+ "      DefaultDesiredState           = Offline" + NEWLINE
					+ "      PreferredMember               = HTTP Server Prim" + NEWLINE
					+ "   資源 HTTP Server Prim：" + NEWLINE
					+ "      Type                          = RR" + NEWLINE
					+ "      Owner                         = Hale, Tom" + NEWLINE
					+ "      Description                   = This is the reference with the name HTTP Server" + NEWLINE
					+ "      InfoLink                      = http://www.example.com/help/policy/HTTPServer.html" + NEWLINE
					+ "      DefaultDesiredState           = Offline" + NEWLINE
					+ "      參照：" + NEWLINE
					+ "      Name                          = HTTP Server" + NEWLINE
					+ "      Class                         = IBM.ResourceGroup" + NEWLINE
					+ "      Domain                        = FEClusterSAP" + NEWLINE
					+ "      Node                          = node4" + NEWLINE
					+ "   資源 HTTP Server Backup：" + NEWLINE
					+ "      Type                          = RR" + NEWLINE
					+ "      Owner                         = Peter Quinn" + NEWLINE
					+ "      Description                   = This is the reference with the name HTTP Server" + NEWLINE
					+ "      InfoLink                      = --- No help ---" + NEWLINE
					+ "      DefaultDesiredState           = Offline" + NEWLINE
					+ "      參照：" + NEWLINE
					+ "      Name                          = HTTP Server Back" + NEWLINE
					+ "      Class                         = IBM.ResourceGroup" + NEWLINE
					+ "      Domain                        = FECluster" + NEWLINE
					+ "      Node                          = nodebackup" + NEWLINE
					+ "" + NEWLINE
					+ "  2. 若要將選擇群組 \"HTTP Server\" 偏好的成員改為" + NEWLINE
					+ "   備份成員 \"HTTP Server Backup\"，請發出：" + NEWLINE
					+ "   EEZCS>chprefmbr -V -g \"HTTP Server\" -m \"HTTP Server Backup\"" + NEWLINE
					+ "   EEZS0140I 資源 HTTP Server Backup 已設為" + NEWLINE
					+ "             選擇群組 HTTP Server 的新的偏好成員。" + NEWLINE


		},
		{
			"CLI_HLP_HELP",
			"名稱" + NEWLINE
			+ "help - 顯示指令用法說明或所有可能指令的清單。" + NEWLINE
			+ "" + NEWLINE
			+ "說明" + NEWLINE
			+ "help 指令列出所有可能的指令，每個指令有簡短的用法說明，" + NEWLINE
			+ "或列印特定指令的用法說明，類似在 UNIX 系統上顯示" + NEWLINE
			+ "線上協助頁一樣。超過一頁的用法說明" + NEWLINE
			+ "會分割成多頁顯示。一次顯示一頁。若要跳至下一頁，" + NEWLINE
			+ "請按 Enter。這種行為相當於 UNIX 系統上的 \" | more\"" + NEWLINE
			+ "指令的行為。無法往回捲動至先前頁面。" + NEWLINE
			+ "" + NEWLINE
			+ "用法概要" + NEWLINE
			+ "help [-h]" + NEWLINE
			+ "help command" + NEWLINE
			+ "" + NEWLINE
			+ "選項" + NEWLINE
			+ "-h 將指令的用法說明寫到標準輸出。" + NEWLINE
			+ "" + NEWLINE
			+ "參數" + NEWLINE
			+ "指令" + NEWLINE
			+ "指定指令，以取得其詳細的說明資訊。" + NEWLINE
			+ "" + NEWLINE
			+ "跳出狀態" + NEWLINE
			+ "0  指令順利執行。" + NEWLINE
			+ "11 指令無法連接端對端自動化管理程式。" + NEWLINE
			+ "13 在指令行指定不正確的旗標。" + NEWLINE
			+ "16 找不到指定的指令。" + NEWLINE
			+ "" + NEWLINE
			+ "範例" + NEWLINE
			+ "1. 若要列出端對端自動化指令 Shell 支援的" + NEWLINE
			+ "   所有指令，請輸入：" + NEWLINE
			+ "   help" + NEWLINE
			+ "" + NEWLINE
			+ "   輸出：" + NEWLINE
		    	+ "可能的指令：" + NEWLINE
			+ "eezpolicy - 使用自動化原則" + NEWLINE
			+ "     help - 顯示指令的用途。" + NEWLINE
			+ "     lseezctrl - 顯示自動化網域的詳細資訊。" + NEWLINE
			+ "     lseezdom - 列出目前已知的自動化網域。" + NEWLINE
			+ "lsrel - 列出關係的相關資訊" + NEWLINE
			+ "     lsres - 列出資源的相關資訊。" + NEWLINE
			+ "     lsresreq - 列出對資源發出的要求" + NEWLINE
			+ "     resreq - 對資源發出要求/取消要求" + NEWLINE
			+ "     quit -- 關閉指令 Shell" + NEWLINE
			+ "   done." + NEWLINE



		},
		{
					"CLI_HLP_LSCLUSTERSETS",
					"名稱" + NEWLINE
					+ "lsclustersets - 列出目前作用中的自動化原則中所定義的" + NEWLINE
					+ "叢集組的相關資訊。" + NEWLINE
					+ "" + NEWLINE
					+ "用法概要" + NEWLINE
					+ "lsclustersets [-h] [-T ] [-V]" + NEWLINE
					+ "lsclustersets [-c Clusterset] [-b]" + NEWLINE
					+ "[-D delimiter] [-T] [-V]" + NEWLINE
					+ "" + NEWLINE
					+ "說明" + NEWLINE
					+ "lsclustersets 指令列出目前作用中的自動化原則中所定義的" + NEWLINE
					+ "叢集組的相關資訊。原則必須生效且包含受管理關係，" + NEWLINE
					+ "這個指令才會產生輸出。叢集組是定義" + NEWLINE
					+ "在 DRPolicy 中。" + NEWLINE
					+ "選項" + NEWLINE
					+ "-c clusterset" + NEWLINE
					+ "   列出指定的叢集組的相關資訊。" + NEWLINE
					+ "-b 只列出重要商業工作量的相關資訊。" + NEWLINE
					+ "-D delimiter" + NEWLINE
					+ "   以分隔格式列出輸出。" + NEWLINE
					+ "-T 將指令的追蹤訊息寫到標準輸出。僅供您的" + NEWLINE
					+ "   軟體服務組織使用。" + NEWLINE
					+ "-V 將指令的詳細訊息寫到標準輸出中。" + NEWLINE
					+ "-h 將指令的用法說明寫到標準輸出。" + NEWLINE
					+ "" + NEWLINE
					+ "參數" + NEWLINE
					+ "跳出狀態" + NEWLINE
					+ "0  指令順利執行。" + NEWLINE
					+ "12 使用者未獲授權執行這個指令。" + NEWLINE
					+ "13 指定不正確的旗標。" + NEWLINE
					+ "17 指令無法連接端對端自動化管理程式。" + NEWLINE
					+ "21 找不到指定的叢集組。" + NEWLINE
					+ "" + NEWLINE
					+ "權限" + NEWLINE
					+ "EEZOperator 和 EEZEndToEndAccess 角色" + NEWLINE
					+ "" + NEWLINE
					+ "範例" + NEWLINE
					+ "1. 若要以詳細模式列出目前作用中原則的所有叢集組，" + NEWLINE
					+ "   請輸入：" + NEWLINE
					+ "   lsclustersets -V" + NEWLINE
					+ "" + NEWLINE
					+ "   輸出範例：" + NEWLINE
					+ "   Displaying Clustersets:" + NEWLINE
					+ "   Clusterset set1:" + NEWLINE
					+ "" + NEWLINE
					+ "      Siteindex               = 1" + NEWLINE
					+ "        Workload type           = bc" + NEWLINE
					+ "          Desired State           = Online" + NEWLINE
					+ "          Compound State          = Ok" + NEWLINE
					+ "          Action Status           = Completed" + NEWLINE
					+ "        Workload type           = disc" + NEWLINE
					+ "          Desired State           = Offline" + NEWLINE
					+ "          Compound State          = Ok" + NEWLINE
					+ "          Action Status           = NotApplicable" + NEWLINE
					+ "" + NEWLINE
					+ "      Siteindex               = 2" + NEWLINE
					+ "        Workload type           = bc" + NEWLINE
					+ "          Desired State           = Offline" + NEWLINE
					+ "          Compound State          = Ok" + NEWLINE
					+ "          Action Status           = NotApplicable" + NEWLINE
					+ "        Workload type           = disc" + NEWLINE
					+ "          Desired State           = Online" + NEWLINE
					+ "          Compound State          = Ok" + NEWLINE
					+ "          Action Status           = NotApplicable" + NEWLINE
					+ "" + NEWLINE
					+ "   Clusterset set2:" + NEWLINE
					+ "" + NEWLINE
					+ "      Siteindex               = 1" + NEWLINE
					+ "        Workload type           = bc" + NEWLINE
					+ "          Desired State           = Offline" + NEWLINE
					+ "          Compound State          = Warning" + NEWLINE
		 +  "          Action Status           = InProgress" + NEWLINE
					+ "        Workload type           = disc" + NEWLINE
					+ "          Desired State           = Offline" + NEWLINE
					+ "          Compound State          = Error" + NEWLINE
					+ "          Action Status           = Failed" + NEWLINE
					+ "" + NEWLINE
					+ "   done." + NEWLINE

		},
		{
		"CLI_HLP_QUIT",
		"名稱" + NEWLINE
		+ "quit - 在 Shell 模式下關閉指令 Shell。這個指令不適用於行" + NEWLINE
		+ "模式。" + NEWLINE
		+ "" + NEWLINE
		+ "用法概要" + NEWLINE
		+ "quit [-h]" + NEWLINE
		+ "" + NEWLINE
		+ "選項" + NEWLINE
		+ "-h 將指令的用法說明寫到標準輸出。" + NEWLINE
		+ "" + NEWLINE
		+ "參數" + NEWLINE
		+ "無" + NEWLINE
		+ "" + NEWLINE
		+ "跳出狀態" + NEWLINE
		+ "無" + NEWLINE


		},


	};

}
