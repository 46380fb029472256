package com.ibm.eez.natplugin.nls;

import java.util.ListResourceBundle;

/**
 * Korean message bundle found by ResourceBundle lookup through the "_ko" locale suffix. Keys
 * missing here fall back to the parent bundles of the same base name. Each key is a message ID, a
 * space and one of six parts: TYP for the severity, FRM naming the arguments, TXT for the message,
 * XPL for the explanation, SYS for the system action and USR for the user response. Keep the same
 * key set as the other language bundles so every locale can resolve every part.
 */
public class EEZNativeMessages_ko extends ListResourceBundle {

  /**
   * The resource bundle class name
   */
  public static final String CLASS_NAME = "com.ibm.eez.natplugin.nls.EEZNativeMessages_ko";  //$NON-NLS-1$

  /**
   * This constant is not in CONTENTS, so it is never returned by a bundle lookup.
   */
  public static final String COPYRIGHT =
     "\n" //$NON-NLS-1$
    +"Licensed Materials - Property of Vendor\n" //$NON-NLS-1$
    +"5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
    +"\u00c2\u00a9 Copyright Vendor Corp. 2005, 2011. All Rights Reserved\n" //$NON-NLS-1$
    +"US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
    +"disclosure restricted by GSA ADP Schedule Contract with Vendor\n" //$NON-NLS-1$
    +"Corp.\n"; //$NON-NLS-1$

  /**
   * ListResourceBundle calls this on the first lookup and loads every pair into a map. Keys and
   * values must be non-null, or that loading fails with a NullPointerException. With a duplicate
   * key, the later pair replaces the earlier one.
   */
  public Object[][] getContents() {
    // The same static array is returned on every call. Each {n} in a TXT value must match an index
    // listed in its FRM value, and it is the index, not the position in the FRM list, that binds
    // the argument. EEZY0009E lists 1 before 0, yet {1} is still the module name and {0} the entry
    // point. The XPL values join "\n" and indented numbered items, so they print as one line per
    // listed cause.
    return CONTENTS;
  }

  /**
   * The contents contain the message IDs and the formatting strings
   */
  private final static Object[][] CONTENTS = {
      {"EEZY0001E TYP", "ERROR"},
      {"EEZY0001E FRM", "0=additionalInformation"},
      {"EEZY0001E TXT", "자동화 어댑터 플러그인을 초기화하는 중에 오류가 발생했습니다. 추가 정보: \"{0}\"."},
      {"EEZY0001E XPL", "오류의 원인은 다음 중 하나입니다.\n"
         + " 1) 제품 파일 누락 또는 손상\n"                           // 1) 제품 파일 누락
         + " 2) 사용 가능한 메모리 부족\n"
         + " 3) 사용 가능한 디스크 공간 부족\n"
         + " 4) 플러그인에서의 프로그래밍 오류"},    // 4) 플러그인에서의 프로그래밍 오류
      {"EEZY0001E SYS", "작업 처리가 종료됩니다."},          // 작업 처리 종료
      {"EEZY0001E USR", "추가 정보를 평가하십시오. 설명에서 나열된 이유 중 하나가 적용되는지 확인하십시오."},    // 위에 나열된 이유 중 하나 적용 여부를 확인
      {"EEZY0002E TYP", "ERROR"},
      {"EEZY0002E FRM", "0=resourceName"},
      {"EEZY0002E TXT", "{0} 자원에 대한 이벤트를 생성할 수 없습니다."},        // {0} 자원에 대한 이벤트를 생성할 수 없습니다.
      {"EEZY0002E XPL", "이 예외로 처리 작업이 인터럽트되어 이벤트 생성을 완료할 수 없습니다."},        // 예외로 처리 작업이 인터럽트 됨
      {"EEZY0002E SYS", "현재 태스크가 계속됩니다."},                        // 현재 태스크 계속
      {"EEZY0002E USR", "Vendor 전자 지원(http://www.vendor.example/support/entry/portal/)에서 추가 정보를 확인하십시오."},
      {"EEZY0003E TYP", "ERROR"},
      {"EEZY0003E FRM", "0=additionalInformation"},
      {"EEZY0003E TXT", "자동화 어댑터 플러그인을 중지하는 중에 오류가 발생했습니다. 추가 정보: \"{0}\"."},        // 추가 정보: "{0}"
      {"EEZY0003E XPL", "플러그인을 중지하는 중에 오류가 발생했습니다."},        // 플러그인을 중지하는 중에 오류가 발생했습니다.
      {"EEZY0003E SYS", "작업 처리가 종료됩니다."},          // 작업 처리 종료
      {"EEZY0003E USR", "세부사항은 추가 정보를 확인하십시오."},            // 세부사항은 추가 정보를 확인하십시오.
      {"EEZY0004E TYP", "ERROR"},
      {"EEZY0004E FRM", "0=fileName 1=additionalInformation"},
      {"EEZY0004E TXT", "디스크에서 {0} 파일을 로드하는 데 실패했습니다. 추가 정보: \"{1}\"."},
      {"EEZY0004E XPL", "디스크에서 이 메시지에 지정된 파일을 로드하는 데 실패했습니다. 이 파일은 자동화 어댑터 플러그인을 실행하는 데 필요합니다."},
      {"EEZY0004E SYS", "작업 처리가 종료됩니다."},          // 작업 처리 종료
      {"EEZY0004E USR", "세부사항은 추가 정보를 확인하십시오."},            // 세부사항은 추가 정보를 확인하십시오.
      {"EEZY0005E TYP", "ERROR"},
      {"EEZY0005E FRM", "0=operationName"},
      {"EEZY0005E TXT", "자동화 어댑터 플러그인이 요청 처리를 위해 준비되어 있지 않지만, 이름이 {0}인 작업이 요청되었습니다."},           // {0} - 작업 이름
      {"EEZY0005E XPL", "조작을 수행하기 위해 플러그인이 요청되었지만 아직까지 초기화되지 않았거나 이미 중지되었습니다."},        // 초기화되지 않았거나 이미 중지됨
      {"EEZY0005E SYS", "조작 처리가 종료됩니다."},         // 조작 처리 종료
      {"EEZY0005E USR", "자동화 어댑터 플러그인이 완전히 초기화될 때까지 대기하거나 다시 시작하십시오. 그런 다음, 조작을 재시도하십시오."},    // 대기 또는 재시작
      {"EEZY0006E TYP", "ERROR"},
      {"EEZY0006E FRM", "0=operationName"},
      {"EEZY0006E TXT", "이름이 {0}인 지원되지 않는 조작이 요청되었습니다."},            // {0} - 조작의 이름
      {"EEZY0006E XPL", "조작을 수행하기 위해 자동화 어댑터 플러그인이 요청되었지만 이 조작은 지원되지 않습니다."},    // 조작은 지원되지 않음
      {"EEZY0006E SYS", "조작 처리가 종료됩니다."},         // 조작 처리 종료
      {"EEZY0006E USR", "Vendor 전자 지원(http://www.vendor.example/support/entry/portal/)에서 추가 정보를 확인하십시오."},    // 전자 지원에서 추가 정보 확인
      {"EEZY0007E TYP", "ERROR"},
      {"EEZY0007E FRM", "0=operationName 1=additionalInformation"},
      {"EEZY0007E TXT", "이름이 {0}인 조작을 처리하는 중에 오류가 발생했습니다. 추가 정보: \"{1}\"."},        // {0} 이름 {1} 추가 정보
      {"EEZY0007E XPL", "조작을 처리하는 중에 오류가 발생했습니다."},       // 조작을 처리하는 중에 오류가 발생했습니다.
      {"EEZY0007E SYS", "조작 처리가 종료됩니다."},          // 조작 처리 종료
      {"EEZY0007E USR", "세부사항은 추가 정보를 확인하십시오."},            // 세부사항은 추가 정보를 확인하십시오.
      {"EEZY0008E TYP", "ERROR"},
      {"EEZY0008E FRM", "0=additionalInformation"},
      {"EEZY0008E TXT", "조작을 처리하는 중에 오류가 발생했습니다. 추가 정보: \"{0}\"."},
      {"EEZY0008E XPL", "조작을 처리하는 중에 오류가 발생했습니다."},       // 조작을 처리하는 중에 오류가 발생했습니다.
      {"EEZY0008E SYS", "조작 처리가 종료됩니다."},          // 조작 처리 종료
      {"EEZY0008E USR", "세부사항은 추가 정보를 확인하십시오."},            // 세부사항은 추가 정보를 확인하십시오.
      {"EEZY0009E TYP", "ERROR"},
      {"EEZY0009E FRM", "1=moduleName 0=entryPointName 2=additionalInformation"},
      {"EEZY0009E TXT", "{1} 모듈에서 {0} 진입점을 가져오는 데 실패했습니다. 추가 정보: \"{2}\"."},
      {"EEZY0009E XPL", "메시지에 지정된 진입점을 가져오는 데 실패했습니다."},
      {"EEZY0009E SYS", "작업 처리가 종료됩니다."},          // 작업 처리 종료
      {"EEZY0009E USR", "세부사항은 추가 정보를 확인하십시오."},            // 세부사항은 추가 정보를 확인하십시오.
      {"EEZY0010E TYP", "ERROR"},
      {"EEZY0010E FRM", "0=additionalInformation"},
      {"EEZY0010E TXT", "현재 조작 처리에 충분한 사용 가능 메모리를 받는 데 실패했습니다. 추가 정보: \"{0}\"."},        // 추가 정보: "{0}"
      {"EEZY0010E XPL", "사용 가능한 메모리가 부족합니다."},  // 사용 가능한 메모리 부족
      {"EEZY0010E SYS", "조작 처리가 종료됩니다."},          // 조작 처리 종료
      {"EEZY0010E USR", "세부사항은 추가 정보를 확인하십시오."},            // 세부사항은 추가 정보를 확인하십시오.
      {"EEZY0011E TYP", "ERROR"},
      {"EEZY0011E FRM", "0=resourceName 1=className 2=domainName 3=nodeName"},
      {"EEZY0011E TXT", "다음 키가 있는 자원에서 조작이 요청되었습니다. 이름 \"{0}\", 클래스 \"{1}\", 자동화 도메인 \"{2}\", 노드 \"{3}\". 지정된 키가 있는 자원이 없습니다."},
      {"EEZY0011E XPL", "자원에서 조작이 요청되었지만 지정된 키가 있는 자원이 존재하지 않습니다. 오류의 원인은 다음 중 하나입니다.\n"      // 요청되었지만 지정된 키가 있는 자원이 존재하지 않습니다.
         + " 1) 자원 키 정보의 철자가 올바르지 않습니다.\n"     // 자원 키 정보의 철자가 올바르지 않습니다.
         + " 2) 지정된 키가 있는 자원이 존재하지 않습니다.\n"    // 지정된 키가 있는 자원이 존재하지 않습니다.
         + " 3) 조작이 처리되는 동안 또는 처리되기 바로 전에 지정된 키가 있는 자원이 삭제되었습니다."},    // 조작이 처리되는 동안 또는 처리되기 바로 전에 지정된 키가 있는 자원이 삭제되었습니다.
      {"EEZY0011E SYS", "조작 처리가 종료됩니다."},   // 조작 처리 종료
      {"EEZY0011E USR", "자원 키 정보의 철자가 올바른지 확인하십시오. 정보를 정정한 후 조작을 다시 제출하십시오."},     // 정정한 후 조작을 다시 제출
      {"EEZY0012E TYP", "ERROR"},
      {"EEZY0012E FRM", "0=resourceName 1=className 2=domainName 3=nodeName"},
      {"EEZY0012E TXT", "다음 키가 있는 그룹의 멤버를 열거하기 위해 조작이 요청되었습니다. 이름 \"{0}\", 클래스 \"{1}\", 자동화 도메인 \"{2}\", 노드 \"{3}\". 지정된 키가 있는 그룹이 없습니다."},    // 그룹의 멤버를 열거하기 위해 조작이 요청되었습니다.
      {"EEZY0012E XPL", "그룹의 멤버를 열거하기 위해 조작이 요청되었지만 지정된 키가 있는 그룹이 존재하지 않습니다. 오류의 원인은 다음 중 하나입니다.\n"   // 오류의 원인
         + " 1) 자원 키 정보의 철자가 올바르지 않습니다.\n"   // 자원 키 정보의 철자가 올바르지 않습니다.
         + " 2) 자원 키 정보에 그룹이 표시되지 않습니다.\n"    // 자원 키 정보에 그룹이 표시되지 않습니다.
         + " 3) 지정된 키가 있는 그룹이 존재하지 않습니다.\n"  // 지정된 키가 있는 그룹이 존재하지 않습니다.
         + " 4) 조작이 처리되는 동안 또는 처리되기 바로 전에 지정된 키가 있는 그룹이 삭제되었습니다."},    // 조작이 처리되는 동안 또는 처리되기 바로 전에 지정된 키가 있는 그룹이 삭제되었습니다.
      {"EEZY0012E SYS", "조작 처리가 종료됩니다."},   // 조작 처리 종료
      {"EEZY0012E USR", "자원 키 정보의 철자가 올바른지 확인하십시오. 정보를 정정한 후 조작을 다시 제출하십시오."},     // 정정한 후 조작을 다시 제출
      {"EEZY0013E TYP", "ERROR"},
      {"EEZY0013E FRM", ""},
      {"EEZY0013E TXT", "잘못된 또는 완료되지 않은 입력이 지정되었으므로 조작을 처리하는 데 실패했습니다."},           // 잘못된 또는 완료되지 않은 입력
      {"EEZY0013E XPL", "잘못된 또는 완료되지 않은 입력이 지정되었으므로 자동화 어댑터 플러그인은 요청된 조작을 올바르게 처리할 수 없었습니다."},          // 자동화 어댑터 플러그인은 요청된 조작
      {"EEZY0013E SYS", "조작 처리가 종료됩니다."},                       // 조작 처리 종료
      {"EEZY0013E USR", "지정된 입력을 확인하고 원하는 경우 다시 조작 요청을 제출하십시오."},       // 조작 요청을 제출
      {"EEZY2001I TYP", "INFO"},
      {"EEZY2001I FRM", "0=className 1=methodName 2=fileName 3=lineNumber 4=additionalInformation"},
      {"EEZY2001I TXT", "{0} 클래스, {1} 메소드, {2} 파일 및 {3} 라인에서 문제점이 발생했습니다. 추가 정보: \"{4}\"."},    // 문제점이 발생했습니다.
      {"EEZY2001I XPL", "처리하는 동안 문제점이 발생하였고 이 메시지는 문제점이 발생한 위치를 표시합니다. 추가 메시지에 어떤 문제점이 발생하였는지 표시됩니다."},
      {"EEZY2001I SYS", "시스템 조치는 발생한 문제점에 따라 달라집니다."},
      {"EEZY2001I USR", "발생한 문제점과 관련된 메시지를 검색하여 메시지에서 권장하는 방법으로 문제점을 해결할 수 있습니다."}        // 권장하는 방법으로 해결
    };

}
