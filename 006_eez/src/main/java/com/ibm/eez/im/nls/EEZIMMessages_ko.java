/*
 * Supplies Korean text for a catalogue of message identifiers through the standard Java
 * resource-bundle mechanism. Each identifier, such as EEZG0001E, owns six entries whose keys
 * append a field tag. TYP gives the severity, FRM describes the numbered arguments, TXT is the
 * message with {n} placeholders, XPL explains it, SYS states what happens to the running task, and
 * USR says what the user should do. ListResourceBundle calls getContents and loads the shared
 * CONTENTS table into its lookup map, so callers fetch a field with getString using the
 * identifier, one space and the tag. The class keeps no mutable state of its own.
 */
package com.ibm.eez.im.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the JDK supplies key lookup, getKeys and parent fallback, and
 * this class only has to return its key/value pairs. Under the naming rule of
 * ResourceBundle.getBundle, the _ko suffix makes this class the candidate for a Korean locale of
 * the base name com.ibm.eez.im.nls.EEZIMMessages. A key absent here is then searched in whatever
 * parent bundle the loader chained in. Renaming the class or moving its package changes which
 * locale and base name it serves. getBundle creates it reflectively, so the implicit public
 * no-argument constructor has to stay.
 */
public class EEZIMMessages_ko extends ListResourceBundle {
  /**
   * Public constant holding the legal notice as plain text with embedded newline characters. It is
   * a field rather than one of the bundle's entries, so lookups by key never return it. Because it
   * is a static final String built only from literals, it is a compile-time constant. Classes that
   * reference it may embed its value and then need recompiling to pick up an edited notice.
   */
  public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 " +
      "Copyright Example Vendor 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example\nVendor.\n";

  /**
   * ListResourceBundle calls this lazily, on the first key lookup or key enumeration of a bundle
   * instance, and caches the result. It copies each row into its internal map, taking element 0 as
   * the key and element 1 as the value. The private static array itself is returned, not a copy.
   * Every key and every value must be non-null, because the loader rejects nulls with
   * NullPointerException. The empty FRM strings are non-null and therefore allowed. Keys must also
   * stay unique, since a key written twice would leave only one of its two values reachable
   * through getString.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each row is a two-element array: a key of the form identifier, one space, tag, followed by its
   * Korean string. Identifiers end in E, W or I, and their TYP rows say ERROR for EEZG0001E to
   * EEZG0011E, WARNING for EEZG1000W and INFO for EEZG2001I to EEZG2004I. That makes 16
   * identifiers and 96 rows. Every {n} in a TXT must have an FRM entry. For example, EEZG0010E's
   * FRM lists indices 0 to 3, so formatting its TXT with ("A","m","p","v") puts those four values
   * into the quotes in order. FRM is empty where TXT has no placeholder, as for EEZG0005E.
   */
  private static final Object[][] CONTENTS = { // Error and warning messages
                                                { "EEZG0001E TYP", "ERROR" },
                                                {
                                                "EEZG0001E FRM", "0=resource source token" },
                                                { "EEZG0001E TXT",
                                                "소스 토큰 \"{0}\"에 의해 식별된 자원을 찾을 수 없습니다." },
                                                {
                                                "EEZG0001E XPL",
                                                "지정된 자원을 찾을 수 없습니다." },
                                                {
                                                "EEZG0001E SYS",
                                                "현재 태스크가 종료됩니다." },
                                                {
                                                "EEZG0001E USR",
                                                "입력 소스 토큰을 검증하십시오. 해당 토큰이 기존 자원을 식별할 경우 해당 자동화 도메인이 온라인 상태인지 확인하십시오." },
                                                { "EEZG0002E TYP", "ERROR" },
                                                {
                                                "EEZG0002E FRM", "0=DomainName 1=FileName" },
                                                { "EEZG0002E TXT",
                                                "자동화 도메인 \"{0}\"의 정책 풀에 파일 이름이 \"{1}\"인 정책이 포함되어 있지 않습니다." },
                                                {
                                                "EEZG0002E XPL",
                                                "지정된 정책 파일을 찾을 수 없습니다." },
                                                {
                                                "EEZG0002E SYS",
                                                "현재 태스크가 종료됩니다." },
                                                {
                                                "EEZG0002E USR",
                                                "입력 매개변수를 확인하십시오." },
                                                { "EEZG0003E TYP", "ERROR" },
                                                {
                                                "EEZG0003E FRM", "0=DomainName" },
                                                { "EEZG0003E TXT",
                                                "자동화 도메인 이름 \"{0}\"의 값이 유효하지 않습니다." },
                                                {
                                                "EEZG0003E XPL",
                                                "지정된 값으로의 문자열 설정이 유효하지 않습니다." },
                                                {
                                                "EEZG0003E SYS",
                                                "현재 태스크가 종료됩니다." },
                                                {
                                                "EEZG0003E USR",
                                                "입력 매개변수를 확인하십시오." },
                                                { "EEZG0004E TYP", "ERROR" },
                                                {
                                                "EEZG0004E FRM", "0=original exception message" },
                                                { "EEZG0004E TXT",
                                                "인프라에서 다음 예외가 보고되었습니다. {0}" },
                                                {
                                                "EEZG0004E XPL",
                                                "예상치 못한 예외로 인해 애플리케이션이 인터럽트되었습니다." },
                                                {
                                                "EEZG0004E SYS",
                                                "현재 태스크가 종료됩니다." },
                                                {
                                                "EEZG0004E USR",
                                                "원래 예외의 메시지를 평가하십시오." },
                                                { "EEZG0005E TYP", "ERROR" },
                                                { "EEZG0005E FRM", "" },
                                                { "EEZG0005E TXT",
                                                "제공된 자동화 도메인 이름이 널이거나 비어 있습니다." },
                                                {
                                                "EEZG0005E XPL",
                                                "비어 있는 도메인 이름은 오류로 간주됩니다." },
                                                {
                                                "EEZG0005E SYS",
                                                "현재 태스크가 종료됩니다." },
                                                {
                                                "EEZG0005E USR",
                                                "기존 자동화 도메인을 식별하는 비어 있지 않은 입력 매개변수를 제공하십시오." },
                                                { "EEZG0006E TYP", "ERROR" },
                                                {
                                                "EEZG0006E FRM", "0=original exception message" },
                                                { "EEZG0006E TXT",
                                                "EEZIM 웹 서비스 SOAP 구현 클래스를 초기화할 수 없습니다. 예외 세부사항: {0} " },
                                                {
                                                "EEZG0006E XPL",
                                                "웹 서비스 구현 클래스 초기화 중 예상치 못한 예외가 발생했습니다." },
                                                {
                                                "EEZG0006E SYS",
                                                "현재 태스크가 종료됩니다." },
                                                {
                                                "EEZG0006E USR",
                                                "원래 예외의 메시지를 평가하십시오." },
                                                { "EEZG0007E TYP", "ERROR" },
                                                {
                                                "EEZG0007E FRM", "0=payloadXMLString" },
                                                { "EEZG0007E TXT",
                                                "페이로드 XML 문자열 \"{0}\"을(를) 신임 정보 오브젝트로 변환할 수 없습니다." },
                                                {
                                                "EEZG0007E XPL",
                                                "페이로드 XML이 유효하지 않거나 지원되지 않습니다." },
                                                {
                                                "EEZG0007E SYS",
                                                "현재 태스크가 종료됩니다." },
                                                {
                                                "EEZG0007E USR",
                                                "페이로드 XML 문자열의 내용을 확인하고 이 내용이 지원되는 신임 정보 클래스와 일치하는지 확인하십시오. 문제가 지속될 경우 추적 파일 및 이 메시지 텍스트를 웹 서비스 클라이언트 제공자에게 제공하십시오." },
                                                { "EEZG0008E TYP", "ERROR" },
                                                {
                                                "EEZG0008E FRM", "0=domain source token 1=domain name" },
                                                { "EEZG0008E TXT",
                                                "제공된 소스 토큰 \"{0}\"과(와) 일치하는 자동화 도메인을 찾을 수 없습니다. 소스 토큰에서 파생된 도메인 이름은 \"{1}\"입니다." },
                                                {
                                                "EEZG0008E XPL",
                                                "비어 있는 도메인 이름은 오류로 간주됩니다." },
                                                {
                                                "EEZG0008E SYS",
                                                "현재 태스크가 종료됩니다." },
                                                {
                                                "EEZG0008E USR",
                                                "기존 자동화 도메인을 식별하는 비어 있지 않은 입력 매개변수를 제공하십시오." },
                                                { "EEZG0009E TYP", "ERROR" },
                                                { "EEZG0009E FRM", "" },
                                                { "EEZG0009E TXT",
                                                "JavaBeans XML 디코더가 XML 문자열을 디코드할 수 없고 해당 JavaBean 인스턴스를 빌드할 수 없었습니다." },
                                                {
                                                "EEZG0009E XPL",
                                                "JavaBeans XML 디코더가 실패했습니다." },
                                                {
                                                "EEZG0009E SYS",
                                                "현재 태스크가 종료됩니다." },
                                                {
                                                "EEZG0009E USR",
                                                "추적 레벨을 최대로 설정하여 문제점을 복제하십시오. 추적 파일 및 이 메시지 텍스트를 웹 서비스 클라이언트 제공자에게 제공하십시오." },
                                                { "EEZG0010E TYP", "ERROR" },
                                                {
                                                "EEZG0010E FRM", "0=className 1=methodName 2=parameterName 3=parameterValue" },
                                                { "EEZG0010E TXT",
                                                "클래스: \"{0}\", 메소드: \"{1}\", 매개변수: \"{2}\", 값: \"{3}\"에서 예상치 못한 입력 값이 발생했습니다." },
                                                {
                                                "EEZG0010E XPL",
                                                "예상치 못한 값을 가진 메소드 매개변수가 발생했습니다." },
                                                {
                                                "EEZG0010E SYS",
                                                "현재 태스크가 종료됩니다." },
                                                {
                                                "EEZG0010E USR",
                                                "추적 레벨을 최대로 설정하여 문제점을 복제하십시오. 추적 파일 및 이 메시지 텍스트를 웹 서비스 클라이언트 제공자에게 제공하십시오." },
                                                { "EEZG0011E TYP", "ERROR" },
                                                {
                                                "EEZG0011E FRM", "0=errorMessage" },
                                                { "EEZG0011E TXT",
                                                "소스 토큰을 구문 분석할 수 없습니다. 원래 메시지는 다음과 같습니다. \"{0}\" " },
                                                {
                                                "EEZG0011E XPL",
                                                "구문 분석할 수 없는 소스 토큰이 발생했습니다." },
                                                {
                                                "EEZG0011E SYS",
                                                "현재 태스크가 종료됩니다." },
                                                {
                                                "EEZG0011E USR",
                                                "추적 레벨을 최대로 설정하여 문제점을 복제하십시오. 추적 파일 및 이 메시지 텍스트를 웹 서비스 클라이언트 제공자에게 제공하십시오." },
                                                { "EEZG1000W TYP", "WARNING" },
                                                {
                                                "EEZG1000W FRM", "0=exceptionDetails" },
                                                { "EEZG1000W TXT",
                                                "XML 직렬화 중에 예외가 발생했습니다. 예외 세부사항: {0} " },
                                                {
                                                "EEZG1000W XPL",
                                                "백 레벨 허용 기준을 따를 수 있습니다. 이 경우에는 오류를 무시할 수 있습니다." },
                                                {
                                                "EEZG1000W SYS",
                                                "예외를 무시합니다. 프로세스가 계속 진행됩니다." },
                                                {
                                                "EEZG1000W USR",
                                                "예외 세부사항을 평가하십시오." },
                                                // Info messages
                                                { "EEZG2001I TYP", "INFO" },
                                                {
                                                "EEZG2001I FRM", "0=policy file name 1=domain name" },
                                                { "EEZG2001I TXT",
                                                "{0}에 대한 정책 활성화 요청이 자동화 도메인 {1}에 전달되었습니다." },
                                                {
                                                "EEZG2001I XPL",
                                                "이는 정책 활성화 요청에 대한 수신 확인 메시지입니다. 정책이 활성화되었음을 의미하는 것은 아닙니다." },
                                                {
                                                "EEZG2001I SYS",
                                                "현재 태스크가 완료되었습니다." },
                                                {
                                                "EEZG2001I USR",
                                                "운영자 응답이 필요하지 않습니다." },
                                                { "EEZG2002I TYP", "INFO" },
                                                {
                                                "EEZG2002I FRM", "0=domain name" },
                                                { "EEZG2002I TXT",
                                                "정책 비활성화 요청이 자동화 도메인 {0}에 전달되었습니다." },
                                                {
                                                "EEZG2002I XPL",
                                                "이는 정책 비활성화 요청에 대한 수신 확인 메시지입니다. 정책이 비활성화되었음을 의미하는 것은 아닙니다." },
                                                {
                                                "EEZG2002I SYS",
                                                "현재 태스크가 완료되었습니다." },
                                                {
                                                "EEZG2002I USR",
                                                "운영자 응답이 필요하지 않습니다." },
                                                { "EEZG2003I TYP", "INFO" },
                                                {
                                                "EEZG2003I FRM", "0=domain name" },
                                                { "EEZG2003I TXT",
                                                "기본 멤버를 설정하는 요청이 자동화 도메인 {0}에 전달되었습니다." },
                                                {
                                                "EEZG2003I XPL",
                                                "이는 호출 요청에 대한 수신 확인 메시지입니다. 요청이 수행되었음을 의미하는 것은 아닙니다." },
                                                {
                                                "EEZG2003I SYS",
                                                "현재 태스크가 완료되었습니다." },
                                                {
                                                "EEZG2003I USR",
                                                "운영자 응답이 필요하지 않습니다." },
                                                { "EEZG2004I TYP", "INFO" },
                                                { "EEZG2004I FRM", "" },
                                                { "EEZG2004I TXT",
                                                "웹 서비스 구현에 대한 연결을 테스트했습니다." },
                                                {
                                                "EEZG2004I XPL",
                                                "이는 웹 서비스 구현에 대한 연결의 작성 및 테스트에 대한 수신 확인 메시지입니다." },
                                                {
                                                "EEZG2004I SYS",
                                                "현재 태스크가 완료되었습니다." },
                                                {
                                                "EEZG2004I USR",
                                                "운영자 응답이 필요하지 않습니다." },
  };

  public static final String CLASS_NAME = "com.ibm.eez.im.nls.EEZIMMessages_ko";
}
