/*
 * Supplies a Traditional Chinese (zh_TW) string table for a command-line tool, for use through
 * Java's ResourceBundle lookup. It holds prompts, status messages, usage lines, short help texts,
 * resource-type abbreviations and request action names. ResourceBundle.getBundle chooses this
 * class by its _zh_TW suffix when the requested locale matches, then calls getContents to build
 * its key-to-string table. A key not found here is looked up in the parent bundle for a less
 * specific locale, if one exists. The class only stores text and does no formatting.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * TW NLS implementation. 
 */
public class EEZDmnCLIStrings_zh_TW extends ListResourceBundle {
  public static final String COPYRIGHT = "\n"
      + "Licensed Materials - Property of IBM" + "\n"
      + "5724-M00, 5724-S92, 5698-B07" + "\n"
      + "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved" + "\n"
      + "US Government Users Restricted Rights - Use, duplication, or" + "\n"
      + "disclosure restricted by GSA ADP Schedule Contract with IBM"  + "\n"
      + "Corp." + "\n";

  /**
   * Called by ListResourceBundle, normally once per bundle instance, to fill the internal lookup
   * table on the first key lookup. Each row must hold exactly a String key and a non-null value,
   * or loading fails. For example, a null value throws NullPointerException rather than leaving
   * that key out.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself on every call, so any element a caller changes would be seen
    // by every later load of this bundle in the JVM.
    return contents;
  }

  static final Object[][] contents = {
      { "TXT_YES", "是" },
      { "TXT_NO", "否" },
      { "TXT_STATE_OFFLINE", "離線" },
      { "TXT_STATE_ONLINE", "線上" },
      { "TXT_STATE_UNKNOWN", "不明" },

      {"TXT_DONE", "done (RC={0})."},
      {"TXT_USAGE", "用法："},
      {"TXT_CONNECTING", "正在連接伺服器 {0} 上的 SA Application Manager"},
      {"TXT_CONNECTING_WITH_DOMAIN", "正在利用網域 {1} 連接伺服器 {0} 上的 SA Application Manager。"},
      {"TXT_CONNECTING_WITH_DIF", "正在利用本端主機上 {1} 中指定的使用者名稱，連接網域 {0}。"},
      {"TXT_CONNECTED", "已連接"},
      {"TXT_NOT_CONNECTED", "無法連接網域 {0}。網域狀態為：{1} 通訊狀態為：{2}。"},
      {"TXT_GOODBYE", "再見。"},
      {"TXT_GET_PERSISTENT_ATTR", "正在擷取持續屬性。"},
      {"TXT_GET_DYNAMIC_ATTR", "正在擷取動態屬性。"},
      {"TXT_GET_ALL_ATTR", "正在擷取動態和持續屬性。"},
      {"TXT_OUTPUT_TAB", "使用列表式輸出。"},
      {"TXT_OUTPUT_DELIMITER", "使用區隔字元：{0}"},
      {"TXT_OUTPUT_SELECTSTRING", "使用選項：{0}"},
      {"TXT_PROMPT_TO_CONTINUE_MAX_ELEMENTS", "擷取要顯示的元素超過 {0} 個 - 要繼續嗎？(Y/N) "},
      {"TXT_HIDDEN_DOMAINS", "從視圖隱藏網域（根據使用者喜好設定）：{0}"},
      {"CLI_USE_HELP_1", "help [-h]"},
      {"CLI_USE_HELP_2", "help command"},

      {"CLI_BRIEF_HELP", "help - 顯示指令用法說明或所有可能指令的清單。"},

      {"CLI_POSSIBLE_CMDS", "可能的指令："},
      {"CLI_HELPFOR", "顯示以下項目的相關說明："},
      {"CLI_HELPFORCMD", "顯示指令的相關說明。"},
      {"CLI_CONTINUE", "請按 Enter 鍵繼續..."},

      {"CLI_USE_QUIT_1", "quit [-h]"},
      {"CLI_USE_QUIT_2", "關閉指令 Shell"},

      {"CLI_BRIEF_QUIT", "quit - 關閉指令 Shell。"},

      {"CLI_USE_EEZCS_1", "eezcs [-h][-S ServerName[:Port]][-D DomainName][-T][-V]"},
      {"CLI_USE_EEZCS_2", "      [-c command [-u WAS_username -p WAS_password][-du Domain_username -dp Domain_password]]"},

      {"DOMAIN_USER_PROMPT", "指定用來存取網域 {0} 的使用者名稱和密碼"},
      {"DOMAIN_USER_PROMPT_WITH_HOST", "指定用來存取在 {1} 上執行之網域 {0} 的使用者名稱和密碼"},
      {"DOMAIN_USERNAME", "使用者名稱："},
      {"DOMAIN_PASSWORD", "密碼："},

      {"CLI_USE_LSREL_1", "lsrel [-h][-T][-V]"},
      {"CLI_USE_LSREL_2", "lsrel [-S [resource_class:]source_resource_name[:resource_node]]"},
      {"CLI_USE_LSREL_3", "      [-G [resource_class:]target_resource_name[:resource_node]]"},
      {"CLI_USE_LSREL_4", "      [-P relationship_type ][-A][-t|-D delimiter][-T][-V][Attr ...]"},

      {"CLI_BRIEF_LSREL", "lsrel -  列出受管理關係的相關資訊。"},
      {"CLI_H_LSREL", "顯示關係資訊"},

      {"CLI_USE_LSRG_1", "lsres [-h] [-T] [-V]"},
      {"CLI_USE_LSRG_2", "lsres [-m][-s \"selection_string\"][-A p|d|b][-f]"},
      {"CLI_USE_LSRG_3", "      [-t|-D delimiter][-r [resource_class:]resource_name[:resource_node]][-T][-V][Attr ...]"},

      {"CLI_H_LSRES", "顯示資源資訊"},
      {"CLI_H_LSRES_LINE", "資源"},

      {"CLI_BRIEF_LSRG", "lsres - 列出資源的相關資訊。"},

      {"typeResource", "RES"},
      {"Collection", "RG"},
      {"Choice", "CG"},
      {"Move", "MG"},
      {"Replication", "RPG"},
      {"typeResourceReference", "RR"},
      {"typeResourceGroup", "RG"},
      {"typeNode", "ND"},
      {"typeNodeReference", "NDR"},
      {"typeReplicationReference", "RPR"},

      {"CLI_USE_LSRESREQ_1", "lsresreq [-h][-T][-V]"},
      {"CLI_USE_LSRESREQ_2", "lsresreq [-L][-t|-D delimiter][-s selection_string][-T][-V]"},
      {"CLI_USE_LSRESREQ_3", "         [resource_class:]resource_name[:resource_node]"},

      {"CLI_H_LSRESREQ_LINE", "對資源提出的要求"},
      {"CLI_H_LSRESREQ_LINE_2", "要求"},

      {"CLI_BRIEF_LSRGREQ", "lsresreq - 列出對資源提出的要求和順序。"},

      {"CLI_USE_LSEEZDOM_1", "lseezdom [-h][-T][-V]"},
      {"CLI_USE_LSEEZDOM_2", "lseezdom [-n domain_name][-A p|d|b][-D delimiter][-T][-V][Attr]"},

      {"CLI_H_LSEEZDOM", "自動化網域："},
      {"CLI_H_LSEEZDOM_LINE", "網域"},

      {"typeFLADomain", "FLA"},
      {"typeE2EDomain", "E2E"},
      {"typeALA", "ALA"},
      {"typeHardwareAdapter", "HWA"},
      {"typeTPCR", "TPCR"},

      {"CLI_BRIEF_LSEEZDOM", "lseezdom - 列出自動化網域的相關資訊。"},

      {"CLI_USE_RGREQ_1", "resreq -h [-T][-V]"},
      {"CLI_USE_RGREQ_2", "resreq -o action [-p priority][-t timeout]"},
      {"CLI_USE_RGREQ_3", "       [-S source][-u user_id][-c comments][-T][-V] [resource_class:]resource_name[:resource_node]"},

      {"CLI_BRIEF_RGREQ", "resreq - 對資源提出要求或取消先前輸入的要求。"},

      {"Online", "啟動"},
      {"Offline", "停止"},
      {"CancelRequest", "取消"},
      {"Suspend", "暫停"},
      {"Resume", "回復"},
      {"SetRole", "設定角色"},
      {"Restart", "重新啟動"},

      {"CLI_USE_RESETRES_1", "resetres -h [-T][-V]"},
      {"CLI_USE_RESETRES_2", "resetres -r [resource_class:]resource_name[:resource_node][-T][-V]"},

      {"CLI_BRIEF_RESETRES", "resetres - 重設端對端自動化資源的操作狀態。"},

      {"CLI_H_RESETRES", "正在重設資源 {0}"},

      {"CLI_USE_CHPREFMBR_1", "chprefmbr -h [-T][-V]"},
      {"CLI_USE_CHPREFMBR_2", "chprefmbr -g choice_group -m new_preferred_member [-T][-V]"},

      {"CLI_BRIEF_CHPREFMBR", "chprefmbr - 變更選擇群組的偏好成員。"},

      {"CLI_USE_EEZPOLICY_1", "eezpolicy [-h][-T][-V]"},
      {"CLI_USE_EEZPOLICY_2", "eezpolicy -a policy_file_name [-T][-V]"},
      {"CLI_USE_EEZPOLICY_3", "eezpolicy -d [-T][-V]"},
      {"CLI_USE_EEZPOLICY_4", "eezpolicy -A [policy_file_name][-T][-V]"},

      {"CLI_H_EEZPOLICY_LIST", "列出可用的原則"},
      {"CLI_H_EEZPOLICY_ACTIVATE", "啟動原則："},
      {"CLI_H_EEZPOLICY_DEACTIVATE", "停用現行原則"},
      {"CLI_H_EEZPOLICY_LINE", "原則"},
      {"CLI_H_EEZPOLICY_ACTIVE", "（作用中）"},

      {"CLI_BRIEF_EEZPOLICY", "eezpolicy - 啟動或停用端對端自動化原則。"},

      {"CLI_USE_LSCLUSTERSETS_1", "lsclustersets [-h][-T][-V]"},
      {"CLI_USE_LSCLUSTERSETS_2", "lsclustersets [-c clusterset_name][-b][-D delimiter][-T][-V]"},

      {"CLI_H_LSCLUSTERSETS", "顯示叢集組："},
      {"CLI_H_LSCLUSTERSETS_LINE", "叢集組"},

      {"CLI_BRIEF_LSCLUSTERSETS", "lsclustersets - 列出叢集組的相關資訊。"},

      {"CLI_USE_EEZDIAG_1", "eezdiag [-h] [-T] [-V]"},
      {"CLI_USE_EEZDIAG_2", "eezdiag [-e (domain_name | all)] | [-a (adapter_host | all)]"},
      {"CLI_USE_EEZDIAG_3", "eezdiag [-d fully_qualified_file_name] | [-t (all | exc | hist)] | [-l] [-T] [-V]"},

      {"CLI_H_EEZDIAG", "網域："},
      {"CLI_H_EEZDIAG_LINE", "網域"},

      {"CLI_BRIEF_EEZDIAG", "eezdiag - 列出此網域的相關資訊。"},

      {"CLI_EEZDIAG_EIFEVENTS_ALL",  "顯示 {0} 網域/配接卡的事件統計資料："},
      {"CLI_EEZDIAG_EIFEVENTS_DOM",  "顯示網域/配接卡的事件統計資料：{0}"},
      {"CLI_EEZDIAG_KNOWN_DOMS",  "目前已知的網域數：{0}"},
      {"CLI_EEZDIAG_E2E_CONFIG",  "顯示已連接網域的資訊"},
      {"CLI_EEZDIAG_RUNTIME_VAL", "執行時期值："},
      {"CLI_EEZDIAG_RUNTIME_STAT", "執行時期統計資料："},
      {"CLI_EEZDIAG_CONFIG_ACT","作用中的配置值："},
      {"CLI_EEZDIAG_CONFIG_FILED","存檔配置值："},

      {"CLI_USE_EEZDRDIAG_1", "eezdrdiag [-h] [-T] [-V] \n"},
      {"CLI_USE_EEZDRDIAG_2", "eezdrdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V] \n"},
      {"CLI_USE_EEZDRDIAG_3", "eezdrdiag [-d \"*\" | \"resource_name[,resource_name]\" file_name]"},

      {"CLI_H_EEZDRDIAG", "網域："},
      {"CLI_H_EEZDRDIAG_LINE", "網域"},

      {"CLI_BRIEF_EEZDRDIAG", "eezdrdiag - 列出這個網域的相關資訊。"},

      {"CLI_USE_EEZCTRL_1", "eezctrl -h [-T][-V]"},
      {"CLI_USE_EEZCTRL_2", "eezctrl -r \"*\" | domain_name [-T][-V]"},

      {"CLI_BRIEF_EEZCTRL", "eezctrl - 提供這個網域的控制指令。"},
      {"CLI_BRIEF_EEZCTRL_REFRESH", "重新整理資源參照。"},
      {"CLI_BRIEF_EEZCTRL_REFRESH_DOMAINLIST", "處理參照的網域："},

      {"CLI_USE_CONNECT_1", "connect -h [-T][-V]"},
      {"CLI_USE_CONNECT_2", "connect domain_name [-T][-V]"},

      {"CLI_BRIEF_CONNECT", "connect - 提供與其他已經網域一起工作的可能性。"},

      { "CLI_USE_STARTWL_1", "startwl [-h][-T][-V]"},
      { "CLI_USE_STARTWL_2", "startwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]"},

      { "CLI_BRIEF_STARTWL", "startwl - 在特定的站台啟動工作量。"},

      { "CLI_USE_STOPWL_1", "stopwl [-h][-T][-V]"},
      { "CLI_USE_STOPWL_2", "stopwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]"},

      { "CLI_BRIEF_STOPWL", "stopwl - 在特定的站台停止工作量。"},

      { "CLI_USE_POWERON_1", "poweron [-h][-T][-V]"},
      { "CLI_USE_POWERON_2", "poweron [-s Siteindex][-c Clusterset][-T][-V]"},

      { "CLI_BRIEF_POWERON", "poweron - 在特定的站台啟動節點。"},

      { "CLI_USE_POWEROFF_1", "poweroff [-h][-T][-V]"},
      { "CLI_USE_POWEROFF_2", "poweroff [-s Siteindex][-c Clusterset][-T][-V]"},

      { "CLI_BRIEF_POWEROFF", "poweroff - 在特定的站台停止節點。"},
  };


}
