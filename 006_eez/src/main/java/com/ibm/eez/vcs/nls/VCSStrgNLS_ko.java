/*
 * Supplies the Korean strings for a resource bundle, with the same keys and the same {n}
 * placeholder indexes as the Japanese table, so callers pass identical arguments whichever locale
 * is chosen. ResourceBundle.getBundle selects this class by its _ko suffix, and its lookup reads
 * pairs only from the array that getContents returns.
 */
package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

public class VCSStrgNLS_ko extends ListResourceBundle {

   /**
    * Keys must match the caller's text exactly, including the bracketed code. For example,
    * PAM_ABORT(26) is found, but PAM_ABORT or PAM_ABORT(25) is not. Values keep their trailing
    * spaces, such as those at the end of PAM_TRY_AGAIN(24) and the EEZV06xx labels, so formatted
    * output includes them. In EEZV0001 the error {3} appears before the message {2}, because each
    * marker points at an argument index and not at a position in the text.
    */
   static final Object[][] ivContents = {
       {"PAM_UNKNOWN(-1)","전제조건이 충족되지 않아 유효성 검증 서비스를 호출할 수 없습니다."},
       {"PAM_OPEN_ERR(1)","유효성 검증 서비스를 로드하는 데 실패했습니다." },
       {"PAM_SYMBOL_ERR(2)","유효성 검증 서비스 기호 오류가 발생했습니다."},
       {"PAM_SERVICE_ERR(3)","유효성 검증 서비스를 실행하는 데 실패했습니다."},
       {"PAM_SYSTEM_ERR(4)","시스템 오류가 발생했습니다."},
       {"PAM_BUF_ERR(5)","메모리 오류가 발생했습니다."},
       {"PAM_PERM_DENIED(6)","권한이 거부되었습니다."},
       {"PAM_AUTH_ERR(7)","비밀번호가 올바르지 않습니다."},
       {"PAM_CRED_INSUFFICIENT(8)","유효성 검증 데이터에 액세스할 수 없습니다."},
       {"PAM_AUTHINFO_UNAVAIL(9)","유효성 검증 데이터를 사용할 수 없습니다."},
       {"PAM_USER_UNKNOWN(10)","사용자를 알 수 없습니다."},
       {"PAM_MAXTRIES(11)","사용자의 유효성을 검증하는 최대 횟수에 도달했습니다."},
       {"PAM_NEW_AUTHTOK_REQD(12)","새 인증 토큰이 필요합니다."},
       {"PAM_ACCT_EXPIRED(13)","사용자 계정이 만료되었습니다."},
       {"PAM_SESSION_ERR(14)","세션에 오류가 발생했습니다."},
       {"PAM_CRED_UNAVAIL(15)","사용자 신임 정보에 액세스할 수 없습니다."},
       {"PAM_CRED_EXPIRED(16)","사용자 신임 정보가 만료되었습니다."},
       {"PAM_CRED_ERR(17)","사용자 신임 정보를 설정하는 데 실패했습니다."},
       {"PAM_NO_MODULE_DATA(18)","모듈 특정 데이터를 사용할 수 없습니다."},
       {"PAM_CONV_ERR(19)","대화 오류가 발생했습니다."},
       {"PAM_AUTHTOK_ERR(20)","인증 토큰을 변경할 수 없습니다."},
       {"PAM_AUTHTOK_RECOVER_ERR(21)","인증 토큰에 액세스할 수 없습니다."},
       {"PAM_AUTHTOK_LOCK_BUSY(22)","인증 토큰이 잠겨 있습니다."},
       {"PAM_AUTHTOK_DISABLE_AGING(23)","인증 토큰 경과를 사용할 수 없습니다."},
       {"PAM_TRY_AGAIN(24)","업데이트하기 전 현재 비밀번호의 유효성을 검증하는 데 실패했습니다. "},
       {"PAM_ABORT(26)","비밀번호 확인 시 치명적인 오류가 발생했습니다."},
       {"PAM_AUTHTOK_EXPIRED(27)","인증 토큰이 만료되었습니다."},
       {"PAM_MODULE_UNKNOWN(28)","알 수 없는 모듈입니다."},
       {"PAM_BAD_ITEM(29)","유효성 검증 시 잘못된 항목이 전달되었습니다."},
       {"PAM_CONV_AGAIN(30)","일부 데이터를 아직 사용할 수 없습니다."},
       {"PAM_INCOMPLETE(31)","유효성 검증이 완료되지 않았습니다."},

    		{"EEZV0001","\"{0}\" 명령을 수행하는 데 실패했습니다. 리턴 코드: {1}, 오류: \"{3}\", 메시지: \"{2}\""},
    		{"EEZV0055","분리 명령 \"{0}\"을(를) 수행하는 데 실패했습니다."},
    		{"EEZV0304","{1} 자원이 {2} 노드에서 이미 온라인 상태이기 때문에 {0} 요청이 무시됩니다."},
    		{"EEZV0305","{1} 자원이 노드에서 온라인 상태가 아니기 때문에 {0} 요청이 무시됩니다."},
    		{"EEZV0306","{1} 자원이 {2} 노드에서 온라인 상태가 아니기 때문에 {0} 요청이 무시됩니다. 대신 자원은 {3} 노드에서 온라인 상태입니다."},
    		{"EEZV0501","처리를 위해 {0} 요청이 제출되었습니다."},
    		{"EEZV0502","{0} 요청은 이미 처리 중이기 때문에 제출되지 않았습니다."},
    		{"EEZV0600","도메인: {0} 자원 이름: {1} "},
    		{"EEZV0601","도메인: {0} 자원 이름: {1} 노드: {2} "},
    		{"EEZV0602","도메인: {0} 자원 이름: {1} 유형: {2} "},
    		{"EEZV0603","도메인: {0} 자원 이름: {1} 유형: {2} 노드: {3} "},
    		{"EEZV0604","도메인: {0} 노드: {1} "},

   };

   /**
    * The base class builds its key map from this array on first use. If a key appeared twice in
    * the array, only one of its values would be kept.
    */
   public Object[][] getContents() {
      return ivContents;
   }

}
