/*
 * Supplies the Japanese text for a command-line client that manages automation domains, resources,
 * requests, policies and site workloads. The strings are stored as key and value pairs in a
 * two-column table, and the standard resource bundle machinery serves them by key. Code that asks
 * for the base bundle with a Japanese locale gets these values in place of the default ones. Keys
 * are grouped by command and cover usage lines, one-line summaries, headers, prompts, state words
 * and short type codes for output columns.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Because the class name ends in the _ja suffix, ResourceBundle.getBundle picks it for Japanese
 * locales. Any key missing from this table is looked up in the parent bundle, which is the one
 * whose name has no suffix, if such a parent exists. Callers ask for a value with getString or
 * getObject. An unknown key that no parent holds makes that call throw MissingResourceException.
 */
public class EEZDmnCLIStrings_ja
                  extends ListResourceBundle
{
   /**
    * The notice is a compile-time constant and is not one of the rows in contents, so it can't be
    * fetched through a bundle lookup. Classes that name it directly get its value copied into
    * their own constant pool when they are compiled.
    */
   public static final String COPYRIGHT = 
"\nLicensed Materials - Property of Example\n5724-M00, 5724-S92, 5698-B07\nÂ© Copyright Example Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example\nCorp.\n";
	/**
	 * ListResourceBundle calls this method the first time any key is looked up. It copies the rows
	 * into an internal map and serves every later lookup from that map, so the array is read once
	 * per bundle instance. A row with a null key or a null value makes that first load throw
	 * NullPointerException.
	 */
	public Object[][] getContents() 
	{
		// The static array itself is returned, not a copy. All bundle instances of this class read
		// the same rows, and changing an element of the array before the first lookup would change
		// what gets loaded.
		return contents;
	}

	static final Object[][] contents = 
	{
	   // Common 
	   {"TXT_YES", "はい"},
	   {"TXT_NO", "いいえ"},
	   {"TXT_STATE_OFFLINE", "オフライン"},
	   {"TXT_STATE_ONLINE", "オンライン"},	      
	   {"TXT_STATE_UNKNOWN", "不明"},
	   {"TXT_DONE", "完了 (RC={0})."},
	   {"TXT_USAGE", "使用方法:"},
	   {"TXT_CONNECTING", "サーバー {0} の SA Application Manager に接続しています"},
	   {"TXT_CONNECTING_WITH_DOMAIN", "ドメイン {1} を使用してサーバー {0} の SA Application Manager に接続しています"},
	   { "TXT_CONNECTING_WITH_DIF", "ローカル・ホストの {1} に指定されているユーザー名を使用してドメイン {0} に接続しています。"},
	   {"TXT_CONNECTED", "接続済み"},
	   {"TXT_NOT_CONNECTED", "ドメイン {0} に接続できません。 ドメインの状態: {1} 通信状態: {2}。"},
	   {"TXT_GOODBYE", "終了します。"},
	   {"TXT_GET_PERSISTENT_ATTR", "永続属性を検索しています。"},
	   {"TXT_GET_DYNAMIC_ATTR", "動的属性を検索しています。"},
	   {"TXT_GET_ALL_ATTR", "動的属性と永続属性を検索しています。"},
	   {"TXT_OUTPUT_TAB", "表形式の出力を使用します。"},
	   {"TXT_OUTPUT_DELIMITER", "区切り文字 {0} を使用します"},
	   {"TXT_OUTPUT_SELECTSTRING", "選択 {0} を使用します"},
	   {"TXT_PROMPT_TO_CONTINUE_MAX_ELEMENTS", "表示対象として {0} を超える数のエレメントを取得しました。続行しますか? (Y/N) "},
	   {"TXT_HIDDEN_DOMAINS", "ビューに表示されるドメインの非表示 (ユーザー設定に従う):{0}"},
	        
	   // generic/quick help
	   {"CLI_USE_HELP_1", "help [-h]"},
	   {"CLI_USE_HELP_2", "help コマンド"},
	   {"CLI_BRIEF_HELP", "help - コマンドの使用方法またはすべての考えられるコマンドのリストを表示します。"},
	   {"CLI_POSSIBLE_CMDS", "考えられるコマンド:"},
	   {"CLI_HELPFOR", "ヘルプの表示:"},
	   {"CLI_HELPFORCMD", "コマンドのヘルプを表示します。"},
	   {"CLI_CONTINUE", "続行するには、Enter キーを押してください..."},	      
	        
	   // quit help
	   {"CLI_USE_QUIT_1", "quit [-h]"},
	   {"CLI_USE_QUIT_2", "コマンド・シェルを閉じます"},
	   {"CLI_BRIEF_QUIT", "quit - コマンド・シェルを閉じます。"},
	        
	   // eezcs help
	   {"CLI_USE_EEZCS_1", "eezcs [-h][-S ServerName[:Port]][-D DomainName][-T][-V]"},
	   {"CLI_USE_EEZCS_2", "      [-c command [-u WAS_username -p WAS_password][-du Domain_username -dp Domain_password]]"},
  	   {"DOMAIN_USER_PROMPT", "次のドメインにアクセスするためのユーザー名とパスワードを指定してください: {0}"},
  	   {"DOMAIN_USER_PROMPT_WITH_HOST", "{1} で稼働するドメイン {0} にアクセスするためのユーザー名とパスワードを指定してください"},
  	   {"DOMAIN_USERNAME", "ユーザー名: "},
  	   {"DOMAIN_PASSWORD", "パスワード: "},
  	        
	   // lsrel help
	   {"CLI_USE_LSREL_1", "lsrel [-h][-T][-V]"},
	   {"CLI_USE_LSREL_2", "lsrel [-S [resource_class:]source_resource_name[:resource_node]]"},
	   {"CLI_USE_LSREL_3", "      [-G [resource_class:]target_resource_name[:resource_node]]"},
	   {"CLI_USE_LSREL_4", "      [-P relationship_type ][-A][-t|-D delimiter][-T][-V][Attr ...]"},	        
	   {"CLI_BRIEF_LSREL", "lsrel -  管理対象関係に関する情報をリストします。"},
	   {"CLI_H_LSREL", "関係情報の表示 "}, // string ends with a blank
	        
	   // lsres help
	   {"CLI_USE_LSRG_1", "lsres [-h] [-T] [-V]"},
	   {"CLI_USE_LSRG_2", "lsres [-m][-s \"selection_string\"][-A p|d|b][-f]"},
	   {"CLI_USE_LSRG_3", "      [-t|-D delimiter][-r [resource_class:]resource_name[:resource_node]][-T][-V][Attr ...]"},
	   {"CLI_H_LSRES", "リソース情報の表示 "}, // string ends with a blank
	   {"CLI_H_LSRES_LINE", "リソース "}, // string ends with a blank
	   {"CLI_BRIEF_LSRG", "lsres - リソースに関する情報をリストします。"},
	        
	   // literals in output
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
	        
	   // lsresreq help
	   {"CLI_USE_LSRESREQ_1", "lsresreq [-h][-T][-V]"},
	   {"CLI_USE_LSRESREQ_2", "lsresreq [-L][-t|-D delimiter][-s selection_string][-T][-V]"},
	   {"CLI_USE_LSRESREQ_3", "         [resource_class:]resource_name[:resource_node]"},
	   {"CLI_H_LSRESREQ_LINE", "リソースに対する要求 "}, // string ends with a blank
	   {"CLI_H_LSRESREQ_LINE_2", "要求 "}, // string ends with a blank
	   {"CLI_BRIEF_LSRGREQ", "lsresreq - リソースに対して発行された要求とオーダーをリストします。"},
	        
	   // lseezdom help
	   {"CLI_USE_LSEEZDOM_1", "lseezdom [-h][-T][-V]"},
	   {"CLI_USE_LSEEZDOM_2", "lseezdom [-n domain_name][-A p|d|b][-D delimiter][-T][-V][Attr]"},
	   {"CLI_H_LSEEZDOM", "自動化ドメイン:"},
	   {"CLI_H_LSEEZDOM_LINE", "ドメイン "}, // string ends with a blank
	   {"typeFLADomain", "FLA"},
	   {"typeE2EDomain", "E2E"},
	   {"typeALA", "ALA"},
	   {"typeHardwareAdapter", "HWA"},
	   {"typeTPCR", "TPCR"},
	   {"CLI_BRIEF_LSEEZDOM", "lseezdom - 自動化ドメインに関する情報をリストします。"},
	        
	   // resreq help
	   {"CLI_USE_RGREQ_1", "resreq -h [-T][-V]"},
	   {"CLI_USE_RGREQ_2", "resreq -o action [-p priority][-t timeout]"},
	   {"CLI_USE_RGREQ_3", "       [-S source][-u user_id][-c comments][-T][-V] [resource_class:]resource_name[:resource_node]"},	        
	   {"CLI_BRIEF_RGREQ", "resreq - リソースに対して要求を発行するか、前に入力された要求を取り消します。"},
	   
	   {"Online", "開始"},
	   {"Offline", "停止"},
	   {"CancelRequest", "キャンセル"},
	   {"Suspend", "サスペンド"},
	   {"Resume", "再開"},
	   {"SetRole", "役割の設定"},
	   {"Restart","再始動"},
	        
	   // resetres help
	   {"CLI_USE_RESETRES_1", "resetres -h [-T][-V]"},
	   {"CLI_USE_RESETRES_2", "resetres -r [resource_class:]resource_name[:resource_node][-T][-V]"},
	   {"CLI_BRIEF_RESETRES", "resetres - エンドツーエンド自動化リソースの操作状態をリセットします。"},
	   {"CLI_H_RESETRES", "リソース {0} をリセットしています"},
	        
	   // chprefmbr help
	   {"CLI_USE_CHPREFMBR_1", "chprefmbr -h [-T][-V]"},
	   {"CLI_USE_CHPREFMBR_2", "chprefmbr -g choice_group -m new_preferred_member [-T] [-V]"},
	   {"CLI_BRIEF_CHPREFMBR", "chprefmbr - 選択項目グループの優先メンバーを変更します。"},
	        
	   // eezpolicy help        
	   {"CLI_USE_EEZPOLICY_1", "eezpolicy [-h][-T][-V]"},
	   {"CLI_USE_EEZPOLICY_2", "eezpolicy -a policy_file_name [-T] [-V]"},
	   {"CLI_USE_EEZPOLICY_3", "eezpolicy -d [-T] [-V]"},
	   {"CLI_USE_EEZPOLICY_4", "eezpolicy -A [policy_file_name] [-T] [-V]"},
	   {"CLI_H_EEZPOLICY_LIST", "使用可能なポリシーをリストしています"},
	   {"CLI_H_EEZPOLICY_ACTIVATE", "次のポリシーをアクティブにしています: "},
	   {"CLI_H_EEZPOLICY_DEACTIVATE", "現行ポリシーを非アクティブにしています"},
	   {"CLI_H_EEZPOLICY_LINE", "ポリシー "}, // string ends with a blank
	   {"CLI_H_EEZPOLICY_ACTIVE", "(アクティブ)"},
	   {"CLI_BRIEF_EEZPOLICY", "eezpolicy - エンドツーエンド自動化ポリシーをアクティブまたは非アクティブにします。"},
	        
	   // lsclustersets help
	   {"CLI_USE_LSCLUSTERSETS_1", "lsclustersets [-h][-T][-V]"},
	   {"CLI_USE_LSCLUSTERSETS_2", "lsclustersets [-c clusterset_name][-b][-D delimiter][-T][-V]"},
	   {"CLI_H_LSCLUSTERSETS", "クラスター・セットを表示中:"},
	   {"CLI_H_LSCLUSTERSETS_LINE", "クラスター・セット "},
	   {"CLI_BRIEF_LSCLUSTERSETS", "lsclustersets - クラスター・セットに関する情報をリストします。"},
	        
	   // eezdiag help
	   {"CLI_USE_EEZDIAG_1", "eezdiag [-h] [-T] [-V]"},
	   {"CLI_USE_EEZDIAG_2", "eezdiag [-e (domain_name | all)] | [-a (adapter_host | all)]"},		   
	   {"CLI_USE_EEZDIAG_3", "eezdiag [-d fully_qualified_file_name] | [-t (all | exc | hist)] | [-l] [-T] [-V]"},
	   {"CLI_H_EEZDIAG", "ドメイン:"},
	   {"CLI_H_EEZDIAG_LINE", "ドメイン "}, // string ends with a blank
	   {"CLI_BRIEF_EEZDIAG", "eezdiag - このドメインに関する情報をリストします。"},
	   {"CLI_EEZDIAG_EIFEVENTS_ALL", "{0} ドメイン/ アダプターのイベント統計を表示します"},
	   {"CLI_EEZDIAG_EIFEVENTS_DOM", "ドメイン/ アダプターのイベント統計を表示します: {0}"},
	   {"CLI_EEZDIAG_KNOWN_DOMS", "現在認識されているドメインの数: {0}"},
	   {"CLI_EEZDIAG_E2E_CONFIG", "接続ドメインの情報を表示します"},
	   {"CLI_EEZDIAG_RUNTIME_VAL", "ランタイム値:"}, 
	   {"CLI_EEZDIAG_RUNTIME_STAT", "ランタイム統計:"}, 
	   {"CLI_EEZDIAG_CONFIG_ACT", "アクティブな構成値:"},
	   {"CLI_EEZDIAG_CONFIG_FILED", "ファイルされた構成値:"},
	        
	            
	   // eezdrdiag help
	   {"CLI_USE_EEZDRDIAG_1", "eezdrdiag [-h] [-T] [-V] \n"},
	   {"CLI_USE_EEZDRDIAG_2", "eezdrdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V] \n"},
	   {"CLI_USE_EEZDRDIAG_3", "eezdrdiag [-d \"*\" | \"resource_name[,resource_name]\" file_name]"},
	   {"CLI_H_EEZDRDIAG", "ドメイン:"},
	   {"CLI_H_EEZDRDIAG_LINE", "ドメイン "}, // string ends with a blank
	   {"CLI_BRIEF_EEZDRDIAG", "eezdrdiag - このドメインに関する情報をリストします。"},
	   
	   // eezctrl help
	   {"CLI_USE_EEZCTRL_1", "eezctrl -h [-T][-V]"},
	   {"CLI_USE_EEZCTRL_2", "eezctrl -r \"*\" | domain_name [-T][-V]"},
	   {"CLI_BRIEF_EEZCTRL", "eezctrl - offers control commands for this domain."},
	        
	   {"CLI_BRIEF_EEZCTRL_REFRESH", "リソース参照をリフレッシュしています。"},
	   {"CLI_BRIEF_EEZCTRL_REFRESH_DOMAINLIST", "参照先ドメインを処理しています: "},
	   
	   // connect
	   {"CLI_USE_CONNECT_1", "connect -h [-T][-V]"},
	   {"CLI_USE_CONNECT_2", "connect domain_name [-T][-V]"},
	   {"CLI_BRIEF_CONNECT", "connect - 別の既知のドメインを処理する可能性を提供します。"},
	   
	//site workload and power commands
	   
	   {"CLI_USE_STARTWL_1", "startwl [-h][-T][-V]"},
	   {"CLI_USE_STARTWL_2", "startwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]"},
	   {"CLI_BRIEF_STARTWL", "startwl - 特定のサイトでワークロードを開始します。"},
	   {"CLI_USE_STOPWL_1", "stopwl [-h][-T][-V]"},
	   {"CLI_USE_STOPWL_2", "stopwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]"},
	   {"CLI_BRIEF_STOPWL", "stopwl - 特定のサイトでワークロードを停止します。"},
	   {"CLI_USE_POWERON_1", "poweron [-h][-T][-V]"},
	   {"CLI_USE_POWERON_2", "poweron [-s Siteindex][-c Clusterset][-T][-V]"},
	   {"CLI_BRIEF_POWERON", "poweron - 特定のサイトでノードを開始します。"},
	   {"CLI_USE_POWEROFF_1", "poweroff [-h][-T][-V]"},
	   {"CLI_USE_POWEROFF_2", "poweroff [-s Siteindex][-c Clusterset][-T][-V]"},
	   {"CLI_BRIEF_POWEROFF", "poweroff - 特定のサイトでノードを停止します。"}
	       
	};
}
