/*
 * Supplies the Korean texts for the RMC client's message keys through Java's ListResourceBundle
 * lookup, which the platform selects for a Korean locale by the _ko suffix on the class name. The
 * single static table ivContents holds every key/value pair, and getContents hands that table to
 * the base class, which builds its key map from it when a key is first looked up. Lookup matches
 * the whole key string, so the PAM keys must be requested with their parenthesized number, for
 * example "PAM_AUTH_ERR(7)" rather than "PAM_AUTH_ERR". Values with {n} elements are meant to be
 * formatted with MessageFormat after retrieval; n is the index into the caller's argument array,
 * not the order in the text, so RMCC0001 prints argument 3 before argument 2.
 */
package com.ibm.sam.nls;

import java.util.ListResourceBundle;

/**
 * Korean resource bundle holding the RMC client's exception and
 * message texts, keyed by message id.
 * 
 * For example, a "key" here is RMCCxxxx and is referenced from in code.
 * The "value" contains the message's format.
 */
public class RMCMsgNLS_ko extends ListResourceBundle
{

  /**
   * This references a static constant array of key-value pairs.
   * 
   * Note:  the key is a unique name for the message
   * 
   * When passed to the java.text.MessageFormat, the value forms the format
   * string.
   * 
   * Generally, the format string is defined as:
   *    'text to be print' '{<position>}' 'text'
   *    If an objects argument is a null, the corresponding value will
   *    be substitiuted by the string "null".
   * 
   * Especially important in the java.text.MessageFormat regarding the
   * Java Identifier Characters :
   * 
   *      '{'     identifies the start of a format element
   *      ','     identifies the optional formatting descriptor
   *      '}'     identifies the termination of the format element
   *      <position> identifies which object in the "array" of Objects
   *                 will be substituted for the format element
   * 
   * In order to print the single quote, two single quotes must
   * be specified together.
   */
  static final Object[][] ivContents =
  {
      {"EXCP_UNKNOWN", "오류를 해결할 수 없습니다."},

      {"EXCP_NONE", "프로그래밍 오류"},

      {"EXCP_CONNECT", 
              "호스트와의 연결을 설정할 수 없습니다."},

      {"EXCP_REQ_BROKEN", "호스트 연결이 중단되었습니다."},

      {"EXCP_ILL_ARG",
              "요청에 잘못된 인수가 포함되었습니다."},

      {"EXCP_ILL_ACC",
              "사용자가 요청에 따라 자원을 조작할 수 없습니다."},

      {"EXCP_ILL_STATE", "요청 자원이 예상치 못한 상태입니다."},

      {"EXCP_NULL", "프로그래밍 문제점이 발견되었습니다."},

      {"EXCP_OTHER",
              "일반 오류가 발생했지만 아직 처리되지 않았습니다."},

      {"EXCP_HOST", "알 수 없는 호스트"},

      {"EXCP_LOGIN", "잘못된 사용자 ID 또는 비밀번호"},

      {"EXCP_RMCRQ",
              "System Automation이 요청을 처리할 수 없는 상태입니다."},

      {"EXCP_RMCCU",
              "System Automation이 요청에 대한 일반 오류를 리턴했습니다."},

      {"EXCP_TIMO",
              "세션 또는 요청 대기 시간이 너무 깁니다."},

      {"REQ_ONLINE",
              "\"{0}\" 자원을 온라인 상태로 설정하는 요청"},

      {"REQ_OFFLINE",
              "\"{0}\" 자원을 오프라인 상태로 설정하는 요청"},

      {"REQ_RESET", "\"{0}\" 자원을 재설정하는 요청"},

      {"REQ_CHANGE", "\"{0}\" 자원을 변경하는 요청"},

      {"REQ_CHANGE_CLASS", "\"{0}\" 자원 클래스를 변경하는 요청"},

      {"REQ_REMOVE", "\"{0}\" 자원을 제거하는 요청"},

      {"REQ_RMV_GRPMBR", "\"{0}\" 멤버 그룹을 제거하는 요청"},
      
      {"REQ_EXCL_NODE", "\"{0}\" 노드를 제외하는 요청"},
      
      {"REQ_INCL_NODE", "\"{0}\" 노드를 포함하는 요청"},

      {"REQ_CMD", "\"{0}\" 명령을 수행하는 요청"},

      {"REQ_USER_ADMIN", "사용자 관리 수행 요청"},

      {"REQ_SUBSCRIBE", "\"{0}\" 자원에 대한 등록 요청"},

      {"REQ_ACTION", "\"{0}\" RMC 조치를 수행하는 요청"},

      {"PAM_UNKNOWN(-1)", "전제조건이 충족되지 않아 유효성 검증 서비스를 호출할 수 없습니다."},

      {"PAM_OPEN_ERR(1)", "유효성 검증 서비스를 로드하는 데 실패했습니다."},

      {"PAM_SYMBOL_ERR(2)", "유효성 검증 서비스 기호 오류가 발생했습니다."},

      {"PAM_SERVICE_ERR(3)", "유효성 검증 서비스를 실행하는 데 실패했습니다."},

      {"PAM_SYSTEM_ERR(4)", "시스템 오류가 발생했습니다."},

      {"PAM_BUF_ERR(5)", "메모리 오류가 발생했습니다."},

      {"PAM_PERM_DENIED(6)", "권한이 거부되었습니다."},

      {"PAM_AUTH_ERR(7)", "비밀번호가 올바르지 않습니다."},

      {"PAM_CRED_INSUFFICIENT(8)", "유효성 검증 데이터에 액세스할 수 없습니다."},

      {"PAM_AUTHINFO_UNAVAIL(9)", "유효성 검증 데이터를 사용할 수 없습니다."},

      {"PAM_USER_UNKNOWN(10)", "사용자를 알 수 없습니다."},

      {"PAM_MAXTRIES(11)", "사용자의 유효성을 검증하는 최대 횟수에 도달했습니다."},

      {"PAM_NEW_AUTHTOK_REQD(12)", "새 인증 토큰이 필요합니다."},

      {"PAM_ACCT_EXPIRED(13)", "사용자 계정이 만료되었습니다."},

      {"PAM_SESSION_ERR(14)", "세션에 오류가 발생했습니다."},

      {"PAM_CRED_UNAVAIL(15)", "사용자 신임 정보에 액세스할 수 없습니다."},

      {"PAM_CRED_EXPIRED(16)", "사용자 신임 정보가 만료되었습니다."},

      {"PAM_CRED_ERR(17)", "사용자 신임 정보를 설정하는 데 실패했습니다."},

      {"PAM_NO_MODULE_DATA(18)", "모듈 특정 데이터를 사용할 수 없습니다."},

      {"PAM_CONV_ERR(19)", "대화 오류가 발생했습니다."},

      {"PAM_AUTHTOK_ERR(20)", "인증 토큰을 변경할 수 없습니다."},

      {"PAM_AUTHTOK_RECOVER_ERR(21)", "인증 토큰에 액세스할 수 없습니다."},

      {"PAM_AUTHTOK_LOCK_BUSY(22)", "인증 토큰이 잠겨 있습니다."},

      {"PAM_AUTHTOK_DISABLE_AGING(23)", "인증 토큰 경과를 사용할 수 없습니다."},

      {"PAM_TRY_AGAIN(24)", "업데이트하기 전 현재 비밀번호의 유효성을 검증하는 데 실패했습니다. "},

      {"PAM_ABORT(26)", "비밀번호 확인 시 치명적인 오류가 발생했습니다."},

      {"PAM_AUTHTOK_EXPIRED(27)", "인증 토큰이 만료되었습니다."},

      {"PAM_MODULE_UNKNOWN(28)", "알 수 없는 모듈입니다."},

      {"PAM_BAD_ITEM(29)", "유효성 검증 시 잘못된 항목이 전달되었습니다."},

      {"PAM_CONV_AGAIN(30)", "일부 데이터를 아직 사용할 수 없습니다."},

      {"PAM_INCOMPLETE(31)", "유효성 검증이 완료되지 않았습니다."},

      {"RMCC0001",
              "\"{0}\" 명령을 수행하는 데 실패했습니다. 리턴 코드: {1}, 오류: \"{3}\", 메시지: \"{2}\""},

      {"RMCC0002",
              "도메인을 가져오는 중에 문제점이 발생했습니다."},

      {"RMCC0003", "알 수 없는 호스트: \"{0}\""},

      {"RMCC0004",
              "\"{1}\" 포트, \"{0}\" 호스트에서 \"rmcsv\"가 시작되지 않았습니다."},

      {"RMCC0005",
              "\"{1}\" 포트, \"{0}\" 호스트의 \"rmcsv\"로 세션을 열 수 없습니다."},

      {"RMCC0006",
              "\"{1}\" 포트, \"{0}\" 호스트의 URL이 올바르지 않습니다."},

      {"RMCC0007",
              "\"{1}\" 포트, \"{0}\" 호스트의 \"rmcsv\"에 액세스할 수 없습니다."},

      {"RMCC0008",
              "\"{1}\" 포트, \"{0}\" 호스트에 연결할 수 없습니다."},

      {"RMCC0009",
              "\"{1}\" 포트, \"{0}\" 호스트의 \"rmcsv\"로 세션을 작성하는 중에 문제점이 발생했습니다."},

      {"RMCC0010",
              "\"{0}\" 호스트에 다시 연결하려고 합니다. 기다리십시오."},

      {"RMCC0011",
              "버전이 일치하지 않습니다. 클라이언트 버전: \"{0}\", 호스트 버전: \"{1}\""},

      {"RMCC0012", "{0} 세션이 올바르지 않습니다."},

      {"RMCC0013",
              "{0} 사용자가 온라인 \"{1}\"을(를) 요청했습니다."},

      {"RMCC0014",
              "{0} 사용자가 온라인 \"{1}\"을(를) 요청하는 데 실패했습니다."},

      {"RMCC0015",
              "{0} 사용자가 오프라인 \"{1}\"을(를) 요청했습니다."},

      {"RMCC0016",
              "{0} 사용자가 오프라인 \"{1}\"을(를) 요청하는 데 실패했습니다."},

      {"RMCC0017",
              "{0} 사용자가 \"{1}\" 재설정을 요청했습니다."},

      {"RMCC0018",
              "{0} 사용자가 \"{1}\" 재설정을 요청하는 데 실패했습니다."},

      {"RMCC0019",
              "{0} 사용자가 \"{1}\"에 대한 등록을 완료했습니다."},

      {"RMCC0020",
              "{0} 사용자가 \"{1}\"에 대한 수신 거부를 완료했습니다."},
 
      {"RMCC0021",
              "{0} 사용자가 \"{1}\"을(를) 등록하는 데 실패했습니다."},

      {"RMCC0022",
              "{0} 사용자가 \"{1}\"을(를) 수신 거부하는 데 실패했습니다."},

      {"RMCC0023",
              "{0} 사용자가 모든 자원에 대한 등록을 완료했습니다."},

      {"RMCC0024",
              "{0} 사용자가 모든 자원에 대한 수신 거부를 완료했습니다."},

      {"RMCC0025",
              "{0} 사용자가 \"{1}\" 명령을 수행했습니다. 리턴 코드: {2}"},

      {"RMCC0026",
              "{0} 사용자가 \"{1}\" 명령을 수행했지만 결과가 리턴되지 않았습니다."},

      {"RMCC0027",
              "{0} 사용자가 \"{1}\"을(를) 작성했습니다."},

      {"RMCC0028",
              "{0} 사용자가 \"{1}\" 클래스, \"{1}\" 이름의 자원을 작성하는 데 실패했습니다."},

      {"RMCC0029",
              "{0} 사용자가 \"{1}\"을(를) 제거했습니다."},

      {"RMCC0030",
              "{0} 사용자가 \"{1}\"을(를) 제거하는 데 실패했습니다."},

      {"RMCC0031",
              "{0} 사용자가 \"{1}\" 멤버를 그룹에 추가했습니다. "},

      {"RMCC0032",
              "{0} 사용자가 \"{1}\" 클래스의 자원을 변경하는 데 실패했습니다."},

      {"RMCC0033",
              "{0} 사용자가 \"{2}\" 클래스에 대한 \"{1}\" 조치를 수행했습니다."},

      {"RMCC0034",
              "{0} 사용자가 \"{2}\" 클래스에 대한 \"{1}\" 조치를 수행하는 데 실패했습니다. 리턴 코드: {3}"},

      {"RMCC0035",
              "{0} 사용자가 자동화에 \"{1}\" 노드를 포함시켰습니다."},

      {"RMCC0036",
              "{0} 사용자가 자동화에 \"{1}\" 노드를 포함시키는 데 실패했습니다."},

      {"RMCC0037",
              "{0} 사용자가 자동화에서 \"{1}\" 노드를 제외했습니다."},

      {"RMCC0038",
              "{0} 사용자가 자동화에서 \"{1}\" 노드를 제외하는 데 실패했습니다."},

      {"RMCC0039",
              "RMC로 세션을 작성하지 않습니다. 메시지: \"{0}\""},

      {"RMCC0040",
      		"RMC에 대한 호출에 실패했습니다. 메시지: \"{0}\""},

	  {"RMCC0041",
      "RMC로부터의 응답에 실패했습니다. 메시지: \"{0}\""},
      
      {"RMCC0042",
              "{0} 버전: {1}이(가) 작동 대기 중입니다."},
      
      {"RMCC0043",
      		"RMCClient 세션에 대한 {0} 준비가 완료되었습니다."},
              
      {"RMCC0044",
      		"사용자 ID {0}에 대한 인증에 실패했습니다."},
      		
      {"RMCC0045",
      		"{0} 세션에 무결성 문제점이 있습니다. "},
      		
      {"RMCC0046",
      		"RMC로 세션을 작성하는 데 실패했습니다. 메시지: \"{0}\""},

      {"RMCC0047",
      		"RMC에서의 세션 상태 확인에 실패했습니다. 메시지 \"{0}\""},
      		
	  {"RMCC0048",
              "\"{0}\" 자원에는 \"{1}\" 요청이 허용되지 않습니다. "},
      		
      {"RMCC0049",
      		"\"{0}\" 요청에 대해 자원을 식별할 수 없습니다."},
      		
      {"RMCC0050",
      		"처리할 수 없는 예상치 못한 오류가 발생했습니다. 메시지: \"{0}\""},

      {"RMCC0051",
              "\"{0}\" 클래스의 자원을 작성할 수 없습니다."},

      {"RMCC0052",
              "\"{0}\" 자원 클래스를 변경할 수 없습니다."},

      {"RMCC0053",
              "{0} 세션 ID가 존재하지 않습니다."},

      {"RMCC0054",
              "알 수 없는 이유로 세션이 올바르지 않습니다."},

      {"RMCC0055",
              "분리 명령 \"{0}\"을(를) 수행하는 데 실패했습니다."},

      {"RMCC0056",
              "\"{0}\" 클래스의 자원이 없습니다."},
              
      {"RMCC0057",
              "이벤트 모니터를 작성할 수 없습니다. 메시지: \"{0}\""},
              
      {"RMCC0058",
              "\"{0}\" 이름을 노드를 멤버로 사용하여 IBM.PeerNode 클래스 또는 IBM.Equivalency 클래스의 자원으로 해석할 수 없습니다. "},

      {"RMCC0059",
              "IBM.Equivalency \"{0}\"에는 IBM.PeerNode 클래스의 멤버를 포함해야 합니다. \"{1}\" 클래스의 멤버를 찾았습니다."},
              
      {"RMCC0060",
              "이름이 \"{1}\"인 \"{0}\" 클래스의 자원이 이미 존재하므로 작성할 수 없습니다. "},       

      {"RMCC0061",
              "SelectString \"{1}\"에서 \"{0}\" 클래스의 자원을 찾을 수 없습니다."},

      {"RMCC0062",
              "SelectString \"{1}\"에서 하나를 예상했지만 둘 이상의 \"{0}\" 클래스 자원을 찾았습니다. "},

      {"RMCC0063",
              "Membership 또는 SelectString이 지정되지 않았으므로 IBM.Equivalency 클래스 자원을 작성할 수 없습니다. "},

      {"RMCC0064",
              "ResourceHandle \"{0}\"에서 자원을 찾을 수 없습니다."},

      {"RMCC0065",
              "정책 태스크 {0}이(가) 리턴 코드 {1}을(를) 표시하며 실패했습니다."},

		/*
		 * Messages RMCC0300 to RMCC0303 relate to node
		 * exclusion/inclusion, RMCC0304 to RMCC0307 to ignored
		 * requests and RMCC0500 to RMCC0502 to request submission.
		 */
      {"RMCC0300",
              "노드 {0}이(가) 이미 제외되었습니니다. "},

      {"RMCC0301",
              "노드 {0}의 제외가 진행 중입니다. "},

      {"RMCC0302",
              "노드 {0}이(가) 이미 포함되었습니다. "},

      {"RMCC0303",
              "노드 {0}의 포함이 진행 중입니다. "},

      {"RMCC0304",
              "{1} 자원이 {2} 노드에서 이미 온라인 상태이기 때문에 {0} 요청이 무시됩니다."},

      {"RMCC0305",
              "{1} 자원이 노드에서 온라인 상태가 아니기 때문에 {0} 요청이 무시됩니다."},

      {"RMCC0306",
              "{1} 자원이 {2} 노드에서 온라인 상태가 아니기 때문에 {0} 요청이 무시됩니다. 대신 자원은 {3} 노드에서 온라인 상태입니다."},

      {"RMCC0307",
              "오프라인인 노드가 있으므로 {1} 자원에 대한 {0} 요청이 무시됩니다."},

      {"RMCC0500",
              "피어 도메인이 온라인 상태가 될 때까지 대기합니다."},

      {"RMCC0501",
              "처리를 위해 {0} 요청이 제출되었습니다."},

      {"RMCC0502",
              "{0} 요청은 이미 처리 중이기 때문에 제출되지 않았습니다."},

      {"RMCC0600", 
      		"도메인: {0} 자원 이름: {1} "},
      
      {"RMCC0601", 
      		"도메인: {0} 자원 이름: {1} 노드: {2} "},
      
      {"RMCC0602", 
      		"도메인: {0} 자원 이름: {1} 유형: {2} "},
      
      {"RMCC0603", 
      		"도메인: {0} 자원 이름: {1} 유형: {2} 노드: {3} "},
      
      {"RMCC0604", 
              "도메인: {0} 노드: {1} "},               
  };
    
  
  /**
   * Resource Bundles must implement the method getContents
   * This method just return the static array defined above
   * @return The array of key-value pairs.
   */
  public Object[][] getContents()
  {
    // The static table itself is returned, so every instance of this bundle reads the same rows.
    // The base class requires each row to be a String key followed by a non-null value when it
    // builds its map, so a new entry must keep the two-element {key, text} shape. Row order does
    // not affect lookup, because entries are found by key string; a key that is absent here is
    // looked for in the parent bundle, if one is set.
    return ivContents;
  }

}
