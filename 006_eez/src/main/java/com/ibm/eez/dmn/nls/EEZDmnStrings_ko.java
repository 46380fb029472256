/*
 * Supplies the Korean texts for the automation engine's command-line help, status and license
 * messages as a Java resource bundle. ResourceBundle picks this class by name when the
 * EEZDmnStrings base name is requested under a Korean locale. On the first key lookup it calls
 * getContents to build its table. Any key absent here is looked up in the less specific bundles of
 * the locale chain.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * There is no explicit constructor, so ResourceBundle instantiates this class reflectively through
 * the implicit public no-argument constructor.
 */
public class EEZDmnStrings_ko extends ListResourceBundle {

  /**
   * The legal notice is only a public constant and is not a row in contents, so getString can
   * never return it.
   */
  public static final String COPYRIGHT =
    "\n"
      + "Licensed Materials - Property of IBM\n"
      + "5724-M00, 5724-S92, 5698-B07\n"
      + "\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
      + "Corp.\n";

  /**
   * ListResourceBundle calls this lazily, once per bundle instance, and builds its key table from
   * the returned pairs.
   */
  public Object[][] getContents() {
    return contents;
  }
  /**
   * Each row pairs a key with its Korean text, and neither may be null, or building the lookup
   * throws NullPointerException. The keys match the pt_BR bundle's keys one for one. The help
   * option lines are padded so that their descriptions line up. For example, two spaces plus
   * -START make 8 characters, then 15 spaces bring the text to column 23. The second -INSTCERT
   * line is indented to that same column. The bundle returns {0} unfilled, so the caller
   * substitutes it.
   */
  static final Object[][] contents = {
      { "DMN_UNKNOWN_USER_NAME", "<알 수 없는 사용자 이름>" },
      { "DMN_ALREADY_STARTED", "자동화 엔진이 이미 시작되었습니다." },
      { "DMN_STATE_TITLE", "자동화 엔진 상태: " },
      { "DMN_STATE_NA", "사용 불가능 - 자동화 엔진이 시작되지 않았습니다." },
      { "DMN_STATE_IDLE", "유휴 - 정책이 활성화되지 않았습니다." },
      { "DMN_STATE_RUNNING", "실행 - 정책이 활성화되었습니다." },
      { "DMN_STATE_STARTING", "시작 - 자동화 엔진이 아직 준비되지 않았습니다." },
      { "DMN_STATE_STOPPING", "중지 - 자동화 엔진이 더 이상 요청을 채택하지 않습니다." },
      { "DMN_STATE_PROBLEM", "문제 - 세부사항은 메시지 로그를 참조하십시오." },
      { "DMN_STATE_SEVERE", "심각 - 세부사항은 메시지 로그를 참조하십시오." },
      { "DMN_STATE_CO", "EIF 메시지만 변환하는 프로세스입니다." },
      { "DMN_XD_TITLE", "{0}에 덤프 작성" },
      { "DMN_XD_INVALID", "올바르지 않거나 완료되지 않은 입력 매개변수" },
      { "DMN_HELP_TITLE", "IBM Tivoli System Automation 엔드-투-엔드 자동화 엔진" },
      { "DMN_HELP_USAGE", "사용법: " },
      { "DMN_HELP_VERSION", "버전: " },
      { "DMN_HELP_FEATURES", "기능" },
      { "DMN_HELP_FEATURES_NO_FEATURE", "기능 라이센스가 없음" },
      { "DMN_PROPERTY_ENGINE_HOSTNAME", "자동화 엔진 호스트 이름" },
      { "DMN_PROPERTY_IP", "IP 주소" },
      { "DMN_PROPERTY_TMP_EXCL_DOM", "임시로 제외된 도메인" },
  
      { "DMN_HELP_SYNTAX", "eezdmn [옵션]" },
      { "DMN_HELP_OPTION_TITLE", "해당 옵션은 다음과 같습니다. " },
      { "DMN_HELP_OPTION_START", "  -START               자동화 엔진을 시작합니다. " },
      { "DMN_HELP_OPTION_SHUTD", "  -SHUTDOWN | -SHUTD   자동화 엔진을 중지합니다. " },
      { "DMN_HELP_OPTION_MON", "  -MONITOR  | -M       현재 상태를 표시합니다. " },
      { "DMN_HELP_OPTION_INSTC_1", "  -INSTCERT <라이센스 파일에 대한 완전한 경로>" },
      { "DMN_HELP_OPTION_INSTC_2", "                       지정된 라이센스 인증서를 설치함" },
      { "DMN_HELP_OPTION_HELP", "  -HELP     | -H | -?  해당 도움말을 표시함 " },
      { "DMN_NO_LICENSE", "*** 등록된 라이센스가 없음 ***" },
      { "DMN_INSTCERT_OK", "확인 - 라이센스가 설치됨" },
      { "DMN_INSTCERT_EXIST", "확인 - 라이센스가 이미 설치되었음" },
      { "DMN_INSTCERT_READERROR", "오류 - 라이센스 파일을 읽을 수 없음" },
      { "DMN_INSTCERT_OSERROR", "오류 - 라이센스 파일을 설치할 수 없음 - 지원되지 않는 운영 체제 또는 플랫폼" },
      { "DMN_INSTCERT_EXCEPTION", "오류 - 라이센스 파일을 설치할 수 없음 - 자세한 내용은 자동화 엔진 로그 참조" },
      { "DMN_HELP_OPTION_DEF", "옵션이 지정되지 않으면 START를 사용합니다." },
      { "DMN_CLI_MON_START", "자동화 엔진의 현재 상태를 가져옵니다." },
      { "DMN_CLI_MON_STOP", "완료" },
      { "DMN_CLI_XD_START", "자원 정보를 덤프합니다." },
      { "DMN_CLI_XD_STOP", "자원 정보가 덤프되었습니다." },
      { "DMN_CLI_SHUTD_START", "자동화 엔진을 종료합니다." },
      { "DMN_CLI_SHUTD_STOP", "자동화 엔진이 종료되었습니다." },
      { "DMN_CLI_ILLEGAL_SATE", "자동화 엔진이 이 요청을 처리하는 데 적합하지 않은 상태에 있습니다. {0}" },
      { "DMN_CLI_SHUTD_ALREADY_STOPPED", "실행 중인 자동화 엔진에 접속할 수 없습니다. " },
      { "DMN_CLI_CONTACT_TIMEOUT",
               "자동화 엔진에 대한 접속 설정이 제한시간 초과됩니다. " },
      { "DMN_CLI_CONTACT_PROBLEM", "문제점 - 자동화 엔진 프로세스에 접속할 수 없습니다. " },
  
      { "DMN_TERM_BUSINESS_CRITICAL", "중요 비즈니스" },
      { "DMN_TERM_DISCRETIONARY", "임의" },
  
      { "DMN_TERM_NODES", "노드" } };
}
