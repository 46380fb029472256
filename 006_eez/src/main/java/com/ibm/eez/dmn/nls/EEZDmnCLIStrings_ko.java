/*
 * Supplies the Korean text for a command-line shell as a resource bundle: prompts, state words,
 * usage lines and one-line help for each command, each looked up by a string key.
 * ResourceBundle.getBundle selects this class by its _ko suffix when the Korean locale is asked
 * for. On the first key lookup, ListResourceBundle calls getContents once and copies the returned
 * pairs into its own lookup table. Callers then fetch values with getString. Values with numbered
 * placeholders such as {0} must be formatted by the caller before they are shown.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * A key that is missing here is passed on to a parent bundle if one is set. If no bundle in the
 * chain has the key, getString throws MissingResourceException, so a key added in one language
 * should be added in every sibling bundle. Keys must be unique within the table. With a repeated
 * key, the later row silently replaces the earlier one when the lookup table is built.
 */
public class EEZDmnCLIStrings_ko extends ListResourceBundle {

  /**
   * Held as a public constant outside the key table, so getString can never return it. Every piece
   * is a string literal, so the whole concatenation is a compile-time constant and is inlined into
   * any class that refers to it. The //$NON-NLS-1$ markers tell the Eclipse string-externalization
   * check to skip these literals.
   */
  public static final String COPYRIGHT = 
  "\n" + //$NON-NLS-1$
  "Licensed Materials - Property of IBM\n" + //$NON-NLS-1$
  "5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
  "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
  "US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
  "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + //$NON-NLS-1$
  "Corp.\n"; //$NON-NLS-1$

  /**
   * Required by ListResourceBundle and read by it lazily, normally once per bundle instance. Each
   * row must be a two-element {String key, value} array. A null key or null value makes the bundle
   * throw NullPointerException while it loads.
   */
  public Object[][] getContents() {
    // Hands back the shared static array itself rather than a copy. A caller that edits it changes
    // what any bundle loaded later will see.
    return contents;
  }

  static final Object[][] contents = {{"TXT_YES", "예"},
		  	  {"TXT_NO",   "아니오"},
			  {"TXT_STATE_OFFLINE", "Offline"},
			  {"TXT_STATE_ONLINE", "Online"},
			  {"TXT_STATE_UNKNOWN","알 수 없음"},
			  {"TXT_DONE", "완료(RC={0})."},
			  {"TXT_USAGE", "사용법: "},
			  {"TXT_CONNECTING", "{0} 서버에서 SA Application Manager에 연결"},
			  {"TXT_CONNECTING_WITH_DOMAIN", "{1} 도메인을 사용하여 {0} 서버에서 SA Application Manager에 연결"},
			  {"TXT_CONNECTING_WITH_DIF", "로컬 호스트에서 {1}에 지정된 사용자 이름을 사용하여 {0} 도메인에 연결"},
			  {"TXT_CONNECTED", "연결됨"},
			  {"TXT_NOT_CONNECTED", "{0} 도메인에 연결할 수 없습니다. 도메인 상태는 {1}이며 통신 상태는 {2}입니다."},					  
			  {"TXT_GOODBYE", "감사합니다."},
			  {"TXT_GET_PERSISTENT_ATTR", "지속적 속성 검색"},						
			  {"TXT_GET_DYNAMIC_ATTR","동적 속성 검색."},
			  {"TXT_GET_ALL_ATTR", "동적 및 지속적 속성을 검색합니다."},
			  {"TXT_OUTPUT_TAB", "테이블 형식 출력 사용"},
			  {"TXT_OUTPUT_DELIMITER", "분리문자 사용: {0}"},
			  {"TXT_OUTPUT_SELECTSTRING", "선택사항 사용: {0}"},
			  {"TXT_PROMPT_TO_CONTINUE_MAX_ELEMENTS", "표시할 {0}개 이상의 요소를 검색했습니다. 계속하시겠습니까?(Y/N) "},
			  {"TXT_HIDDEN_DOMAINS", "보기에서 도메인 숨기기(사용자 환경 설정에 따라): {0}"},
			  {"CLI_USE_HELP_1", "help [-h]"},
			  {"CLI_USE_HELP_2", "help command"},
			  {"CLI_BRIEF_HELP",  "help - 명령의 사용법 지시문 또는 실행 가능한 모든 명령 목록을 표시합니다."},
			  {"CLI_POSSIBLE_CMDS", "실행 가능한 명령:"},
			  {"CLI_HELPFOR", "도움말 표시:"},
			  {"CLI_HELPFORCMD", "명령에 대한 도움말을 표시합니다."},
			  {"CLI_CONTINUE", "게속하려면 Enter를 누르십시오..."},
			  {"CLI_USE_QUIT_1", "quit [-h]"},
			  {"CLI_USE_QUIT_2", "명령 셸을 닫습니다."},
			  {"CLI_BRIEF_QUIT", "quit - 명령 셸을 닫습니다."},

			  {"CLI_USE_EEZCS_1", "eezcs [-h][-S ServerName[:Port]][-D DomainName][-T][-V]"},
			  {"CLI_USE_EEZCS_2", "      [-c command [-u WAS_username -p WAS_password][-du Domain_username -dp Domain_password]]"},			  
			  {"DOMAIN_USER_PROMPT", "도메인에 액세스하는 사용자 이름 및 비밀번호 지정: {0}"},
			  {"DOMAIN_USER_PROMPT_WITH_HOST", "도메인에 액세스하는 사용자 이름 및 비밀번호 지정: {1}에서 실행하는 {0}"},
			  {"DOMAIN_USERNAME", "사용자 이름: "},
			  {"DOMAIN_PASSWORD", "비밀번호: "},						
			  {"CLI_USE_LSREL_1", "lsrel [-h][-T][-V]"},
			  {"CLI_USE_LSREL_2", "lsrel [-S [resource_class:]source_resource_name[:resource_node]]"},
			  {"CLI_USE_LSREL_3", "      [-G [resource_class:]target_resource_name[:resource_node]]"},
			  {"CLI_USE_LSREL_4", "      [-P relationship_type ][-A][-t|-D delimiter][-T][-V][Attr ...]"},
			  {"CLI_BRIEF_LSREL", "lsrel - 관리 관계에 대한 정보를 표시합니다."},
			  {"CLI_H_LSREL", "관계 정보를 표시합니다."},
			  {"CLI_USE_LSRG_1", "lsres [-h] [-T] [-V]"},
			  {"CLI_USE_LSRG_2", "lsres [-m][-s \"selection_string\"][-A p|d|b][-f]"},
			  {"CLI_USE_LSRG_3", "      [-t|-D delimiter][-r [resource_class:]resource_name[:resource_node]][-T][-V][Attr ...]"},
			  {"CLI_H_LSRES", "자원 정보를 표시합니다."},
			  {"CLI_H_LSRES_LINE", "자원"},
			  {"CLI_BRIEF_LSRG", "lsres - 자원에 대한 정보를 표시합니다."},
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
			  {"CLI_H_LSRESREQ_LINE", "자원에 대한 요청"},
			  {"CLI_H_LSRESREQ_LINE_2", "요청"},
			  {"CLI_BRIEF_LSRGREQ", "lsresreq - 자원에 대해 발행된 요청 및 주문을 표시합니다."},
			  {"CLI_USE_LSEEZDOM_1", "lseezdom [-h][-T][-V]"},
			  { "CLI_USE_LSEEZDOM_2", "lseezdom [-n domain_name][-A p|d|b][-D delimiter][-T][-V][Attr]"},
			  {"CLI_H_LSEEZDOM", "자동화 도메인:"},
			  { "CLI_H_LSEEZDOM_LINE", "도메인"},
			  { "typeFLADomain", "FLA"},
			  {"typeE2EDomain", "E2E"},
			  {"typeALA", "ALA"},
			  {"typeHardwareAdapter", "HWA"},
			  {"typeTPCR","TPCR"},
			  {"CLI_BRIEF_LSEEZDOM", "lseezdom -자동화 도메인에 대한 정보를 나열합니다."},
			  {"CLI_USE_RGREQ_1", "resreq -h [-T][-V]"},
			  {"CLI_USE_RGREQ_2", "resreq -o action [-p priority][-t timeout]"},
			  {"CLI_USE_RGREQ_3", "       [-S source][-u user_id][-c comments][-T][-V] [resource_class:]resource_name[:resource_node]"},
			  {"CLI_BRIEF_RGREQ", "resreq - 자원에 대해 요청을 발행하거나 이전에 입력된 요청을 취소합니다."},
			  {"Online", "시작"},
			  {"Offline", "중지"},
			  {"CancelRequest", "취소"},
			  {"Suspend", "일시중단"},
			  {"Resume", "재개"},
			  {"SetRole", "역할 설정"},
			  {"Restart", "다시 시작"},
			  {"CLI_USE_RESETRES_1", "resetres -h [-T][-V]"},
			  {"CLI_USE_RESETRES_2", "resetres -r [resource_class:]resource_name[:resource_node][-T][-V]"},
			  {"CLI_BRIEF_RESETRES", "resetres - 엔드-투-엔드 자동화 자원의 작동 상태를 재설정합니다."},
			  {"CLI_H_RESETRES", "{0} 자원 재설정"},
			  {"CLI_USE_CHPREFMBR_1", "chprefmbr -h [-T][-V]"},
			  {"CLI_USE_CHPREFMBR_2", "chprefmbr -g choice_group -m new_preferred_member [-T][-V]"},
			  {"CLI_BRIEF_CHPREFMBR", "chprefmbr - 선택 그룹의 기본 구성원을 변경합니다."},
			  {"CLI_USE_EEZPOLICY_1", "eezpolicy [-h][-T][-V]"},
			  {"CLI_USE_EEZPOLICY_2", "eezpolicy -a policy_file_name [-T][-V]"},
			  {"CLI_USE_EEZPOLICY_3", "eezpolicy -d [-T][-V]"},
			  {"CLI_USE_EEZPOLICY_4", "eezpolicy -A [policy_file_name][-T][-V]"},
			  {"CLI_H_EEZPOLICY_LIST", "사용 가능한 정책 나열"},
			  {"CLI_H_EEZPOLICY_ACTIVATE", "정책 활성화: "},
			  {"CLI_H_EEZPOLICY_DEACTIVATE", "현재 정책 비활성화"},
			  {"CLI_H_EEZPOLICY_LINE", "정책"},
			  {"CLI_H_EEZPOLICY_ACTIVE", "(활성)"},
			  {"CLI_BRIEF_EEZPOLICY", "eezpolicy - 엔드-투-엔드 자동화 정책을 활성 또는 비활성화합니다."},
			  {"CLI_USE_LSCLUSTERSETS_1", "lsclustersets [-h][-T][-V]"},
			  {"CLI_USE_LSCLUSTERSETS_2", "lsclustersets [-c clusterset_name][-b][-D delimiter][-T][-V]"},
			  {"CLI_H_LSCLUSTERSETS", "클러스터 세트 표시:"},
			  {"CLI_H_LSCLUSTERSETS_LINE", "클러스터 세트"},
			  {"CLI_BRIEF_LSCLUSTERSETS", "lsclustersets - 클러스터 세트에 대한 정보를 표시합니다."},
			  {"CLI_USE_EEZDIAG_1", "eezdiag [-h] [-T] [-V]"},
			  {"CLI_USE_EEZDIAG_2", "eezdiag [-e (domain_name | all)] | [-a (adapter_host | all)]"},
			  {"CLI_USE_EEZDIAG_3", "eezdiag [-d fully_qualified_file_name] | [-t (all | exc | hist)] | [-l] [-T] [-V]"},			
			  {"CLI_H_EEZDIAG", "도메인"},		
  			  {"CLI_H_EEZDIAG_LINE","도메인"},
  			  {"CLI_BRIEF_EEZDIAG","eezdiag - 이 도메인에 대한 정보를 표시합니다."},
  			  
  			  {"CLI_EEZDIAG_EIFEVENTS_ALL", "{0} 도메인/ 어댑터의 이벤트 통계 표시:"},
  			  {"CLI_EEZDIAG_EIFEVENTS_DOM", "도메인/ 어댑터의 이벤트 통계 표시: {0}"},
  			  {"CLI_EEZDIAG_KNOWN_DOMS", "현재 알려진 도메인 수: {0}"},
  			  {"CLI_EEZDIAG_E2E_CONFIG", "연결된 도메인의 정보 표시"},
  			  {"CLI_EEZDIAG_RUNTIME_VAL", "런타임 값:"},
  			  {"CLI_EEZDIAG_RUNTIME_STAT", "런타임 통계:"},
  			  {"CLI_EEZDIAG_CONFIG_ACT", "활성 구성 값:"},
  			  {"CLI_EEZDIAG_CONFIG_FILED", "보관된 구성 값:"},
  			  
  			  {"CLI_USE_EEZDRDIAG_1", "eezdrdiag [-h] [-T] [-V] \n"},
  			  {"CLI_USE_EEZDRDIAG_2", "eezdrdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V] \n"},
  			  {"CLI_USE_EEZDRDIAG_3", "eezdrdiag [-d \"*\" | \"resource_name[,resource_name]\" file_name]"},
  			  {"CLI_H_EEZDRDIAG", "도메인"},		
  			  {"CLI_H_EEZDRDIAG_LINE","도메인"},
  			  {"CLI_BRIEF_EEZDRDIAG","eezdrdiag - 이 도메인에 대한 정보를 나열합니다."},  			  
     			  
		  	  {"CLI_USE_EEZCTRL_1","eezctrl -h [-T][-V]"},
			  { "CLI_USE_EEZCTRL_2","eezctrl -r \"*\" | domain_name[-T][-V]"},
			  { "CLI_BRIEF_EEZCTRL","eezctrl - 이 도메인의 제어 명령을 제공합니다."},
			  {"CLI_BRIEF_EEZCTRL_REFRESH","자원 참조를 새로 고칩니다. "},
			  {"CLI_BRIEF_EEZCTRL_REFRESH_DOMAINLIST","참조된 도메인 처리: "},
			  {"CLI_USE_CONNECT_1", "connect -h [-T][-V]"},
			  {"CLI_USE_CONNECT_2", "connect domain_name [-T][-V]"},  			  			 
			  {"CLI_BRIEF_CONNECT", "connect - 알려진 다른 도메인에 대해 작업할 수 있는 가능성을 제공합니다."},
			  {"CLI_USE_STARTWL_1", "startwl [-h][-T][-V]"},
			  {"CLI_USE_STARTWL_2", "startwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]"},
			  {"CLI_BRIEF_STARTWL", "startwl - 특정 사이트에서 워크로드를 시작합니다."},
			  {"CLI_USE_STOPWL_1", "stopwl [-h][-T][-V]"},
			  {"CLI_USE_STOPWL_2", "stopwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]"},
			  {"CLI_BRIEF_STOPWL", "stopwl - 특정 사이트에서 워크로드를 중지합니다."},
			  {"CLI_USE_POWERON_1", "poweron [-h][-T][-V]"},
			  {"CLI_USE_POWERON_2", "poweron [-s Siteindex][-c Clusterset][-T][-V]"},
			  {"CLI_BRIEF_POWERON", "poweron - 특정 사이트에서 노드를 시작합니다."},
			  {"CLI_USE_POWEROFF_1", "poweroff [-h][-T][-V]"},
			  {"CLI_USE_POWEROFF_2", "poweroff [-s Siteindex][-c Clusterset][-T][-V]"},
			  {"CLI_BRIEF_POWEROFF", "poweroff - 특정 사이트에서 노드를 중지합니다."}			  
			  };
}
