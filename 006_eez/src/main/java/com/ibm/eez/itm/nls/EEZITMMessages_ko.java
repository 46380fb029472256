package com.ibm.eez.itm.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the Korean locale only because its name is the
 * bundle base name plus the "_ko" suffix. Renaming or moving it makes Korean lookups fall back
 * along the locale chain. getBundle creates the instance through the implicit public no-argument
 * constructor.
 */
public class EEZITMMessages_ko extends ListResourceBundle {
  /**
   * Returns the shared static array itself on every call. ListResourceBundle reads it once per
   * bundle instance to build its key map, so rows must not be changed at run time. A null key or
   * value in any row makes that first lookup throw NullPointerException. If a key appears twice,
   * the later row wins.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Each key is "<message id> <part>", and each id has six rows: TYP severity, FRM placeholder
   * legend, TXT message text, XPL explanation, SYS system action and USR user response. Eight ids
   * give 48 rows. The {n} indexes in a TXT value must match the arguments callers pass. FRM may
   * list them out of order, so "1=targetName 0=commandName" still means {0} is the command. If TXT
   * is formatted with java.text.MessageFormat, a single quote in it has to be written twice.
   * Values are returned exactly as written, trailing spaces included, and TYP stays in English.
   */
  private static final Object[][] CONTENTS = {
    /** Resource String The URL for {0} could not be created: {1} - Reason for exception
    */
    {"EEZQ0001E TYP" , "ERROR"},

    /** Resource String The URL for {0} could not be created: {1} - Reason for exception
    */
    {"EEZQ0001E FRM" , "0=URL name 1=exceptionDetails"},

    /** Resource String The URL for {0} could not be created: {1} - Reason for exception
    */
    {"EEZQ0001E TXT" , "\"{0}\"에 대한 URL을 작성할 수 없습니다. 예외 세부사항: {1} "},

    /** Resource String The URL for {0} could not be created: {1} - Reason for exception
    */
    {"EEZQ0001E XPL" , "시스템이 URL 이름으로부터 URL 오브젝트를 빌드하는 데 실패했습니다."},

    /** Resource String The URL for {0} could not be created: {1} - Reason for exception
    */
    {"EEZQ0001E SYS" , "현재 태스크가 종료됩니다."},

    /** Resource String The URL for {0} could not be created: {1} - Reason for exception
    */
    {"EEZQ0001E USR" , "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."},

    /** Resource String Could not connect to the TEMS at {0}: {1} - Reason for exception
    */
    {"EEZQ0002E TYP" , "ERROR"},

    /** Resource String Could not connect to the TEMS at {0}: {1} - Reason for exception
    */
    {"EEZQ0002E FRM" , "0=connectionName 1=exceptionDetails"},

    /** Resource String Could not connect to the TEMS at {0}: {1} - Reason for exception
    */
    {"EEZQ0002E TXT" , "\"{0}\"(으)로 IBM Tivoli Enterprise Monitoring Server(TEMS)에 연결할 수 없습니다. 예외 세부사항: {1} "},

    /** Resource String Could not connect to the TEMS at {0}: {1} - Reason for exception
    */
    {"EEZQ0002E XPL" , "시스템이 TEMS 서버 연결에 실패했습니다."},

    /** Resource String Could not connect to the TEMS at {0}: {1} - Reason for exception
    */
    {"EEZQ0002E SYS" , "현재 태스크가 종료됩니다."},

    /** Resource String Could not connect to the TEMS at {0}: {1} - Reason for exception
    */
    {"EEZQ0002E USR" , "대상 시스템과 TEMS 애플리케이션이 사용 가능한지 확인하십시오."},

    /** Resource String Could not create an SSL Socket
       Factory: {0} - Reason for exception
    */
    {"EEZQ0003E TYP" , "ERROR"},

    /** Resource String Could not create an SSL Socket
       Factory: {0} - Reason for exception
    */
    {"EEZQ0003E FRM" , "0=exceptionDetails"},

    /** Resource String Could not create an SSL Socket
       Factory: {0} - Reason for exception
    */
    {"EEZQ0003E TXT" , "SSL 소켓 팩토리를 작성할 수 없습니다. 예외 세부사항: {0} "},

    /** Resource String Could not create an SSL Socket
       Factory: {0} - Reason for exception
    */
    {"EEZQ0003E XPL" , "시스템이 전송 계층 보안(TLS) 컨텍스트 작성 또는 초기화에 실패했습니다."},

    /** Resource String Could not create an SSL Socket
       Factory: {0} - Reason for exception
    */
    {"EEZQ0003E SYS" , "현재 태스크가 종료됩니다."},

    /** Resource String Could not create an SSL Socket
       Factory: {0} - Reason for exception
    */
    {"EEZQ0003E USR" , "이 JVM(Java Virtual Machine) 내에서 TLS 프로토콜이 사용 가능한지 확인하십시오."},

    /** Resource String Could not communicate with the TEMS at {0}: {1} - Exception details
    */
    {"EEZQ0004E TYP" , "ERROR"},

    /** Resource String Could not communicate with the TEMS at {0}: {1} - Exception details
    */
    {"EEZQ0004E FRM" , "0=connectionName 1=exceptionDetails"},

    /** Resource String Could not communicate with the TEMS at {0}: {1} - Exception details
    */
    {"EEZQ0004E TXT" , "\"{0}\"(으)로 IBM Tivoli Enterprise Monitoring Server(TEMS)와 통신하는 데 실패했습니다. 예외 세부사항: {1} "},

    /** Resource String Could not communicate with the TEMS at {0}: {1} - Exception details
    */
    {"EEZQ0004E XPL" , "데이터를 보내거나 받는 중에 예외가 발생했습니다."},

    /** Resource String Could not communicate with the TEMS at {0}: {1} - Exception details
    */
    {"EEZQ0004E SYS" , "현재 태스크가 종료됩니다."},

    /** Resource String Could not communicate with the TEMS at {0}: {1} - Exception details
    */
    {"EEZQ0004E USR" , "예외 세부사항을 평가하십시오. 조작을 다시 시도하십시오."},

    /** Resource String Could not parse the response that was received from the TEMS at {0}: {1}
       - Exception details
    */
    {"EEZQ0005E TYP" , "ERROR"},

    /** Resource String Could not parse the response that was received from the TEMS at {0}: {1}
       - Exception details
    */
    {"EEZQ0005E FRM" , "0=connectionName 1=exceptionDetails"},

    /** Resource String Could not parse the response that was received from the TEMS at {0}: {1}
       - Exception details
    */
    {"EEZQ0005E TXT" , "\"{0}\"(으)로 IBM Tivoli Enterprise Monitoring Server(TEMS)에서 받은 응답을 구문 분석할 수 없습니다. 예외 세부사항: {1} "},

    /** Resource String Could not parse the response that was received from the TEMS at {0}: {1}
       - Exception details
    */
    {"EEZQ0005E XPL" , "TEMS에서 받은 XML 데이터를 처리하는 중에 예외가 발생했습니다."},

    /** Resource String Could not parse the response that was received from the TEMS at {0}: {1}
       - Exception details
    */
    {"EEZQ0005E SYS" , "현재 태스크가 종료됩니다."},

    /** Resource String Could not parse the response that was received from the TEMS at {0}: {1}
       - Exception details
    */
    {"EEZQ0005E USR" , "예외 세부사항을 평가하십시오. 조작을 다시 시도하십시오."},

    /** Resource String Did not receive a "result" object within the response to the remote
       system command: {0} for target: {1} - The data that was returned instead: {2}
    */
    {"EEZQ0006E TYP" , "ERROR"},

    /** Resource String Did not receive a "result" object within the response to the remote
       system command: {0} for target: {1} - The data that was returned instead: {2}
    */
    {"EEZQ0006E FRM" , "1=targetName 0=commandName 2=returnedData"},

    /** Resource String Did not receive a "result" object within the response to the remote
       system command: {0} for target: {1} - The data that was returned instead: {2}
    */
    {"EEZQ0006E TXT" , "IBM Tivoli Enterprise Monitoring Server(TEMS)로 보내진 \"{1}\" 대상의 원격 시스템 명령 \"{0}\"에 대한 응답 내에서 \"결과\" 오브젝트를 받지 않았습니다. 대신 다음 데이터가 리턴되었습니다. {2} "},

    /** Resource String Did not receive a "result" object within the response to the remote
       system command: {0} for target: {1} - The data that was returned instead: {2}
    */
    {"EEZQ0006E XPL" , "TEMS에서 명령을 승인했지만 적절한 \"결과\" 리턴 코드를 리턴하지 않았습니다."},

    /** Resource String Did not receive a "result" object within the response to the remote
       system command: {0} for target: {1} - The data that was returned instead: {2}
    */
    {"EEZQ0006E SYS" , "현재 태스크가 종료됩니다."},

    /** Resource String Did not receive a "result" object within the response to the remote
       system command: {0} for target: {1} - The data that was returned instead: {2}
    */
    {"EEZQ0006E USR" , "명령과 리턴된 데이터를 평가하십시오. 조작을 다시 시도하십시오."},

    /** Resource String Received a SOAP fault in response to the request {0} for target {1}:
       {2} - The SOAP fault data that was returned
    */
    {"EEZQ0007E TYP" , "ERROR"},

    /** Resource String Received a SOAP fault in response to the request {0} for target {1}:
       {2} - The SOAP fault data that was returned
    */
    {"EEZQ0007E FRM" , "1=targetName 0=requestName 2=returnedData"},

    /** Resource String Received a SOAP fault in response to the request {0} for target {1}:
       {2} - The SOAP fault data that was returned
    */
    {"EEZQ0007E TXT" , "IBM Tivoli Enterprise Monitoring Server(TEMS)로 보내진 \"{1}\" 대상의 \"{0}\" 요청에 대한 응답으로 SOAP 결함을 수신했습니다. 다음 SOAP 결함 데이터가 리턴되었습니다. {2} "},

    /** Resource String Received a SOAP fault in response to the request {0} for target {1}:
       {2} - The SOAP fault data that was returned
    */
    {"EEZQ0007E XPL" , "TEMS에서 요청에 대해 SOAP 결함 응답을 리턴했습니다."},

    /** Resource String Received a SOAP fault in response to the request {0} for target {1}:
       {2} - The SOAP fault data that was returned
    */
    {"EEZQ0007E SYS" , "현재 태스크가 종료됩니다."},

    /** Resource String Received a SOAP fault in response to the request {0} for target {1}:
       {2} - The SOAP fault data that was returned
    */
    {"EEZQ0007E USR" , "명령과 리턴된 결함 데이터를 평가하십시오. 조작을 다시 시도하십시오."},

    /** Resource String A non-null and non-empty input was required but not received in class: {0}
       method: {1} parameter: {2}
    */
    {"EEZQ0008E TYP" , "ERROR"},

    /** Resource String A non-null and non-empty input was required but not received in class: {0}
       method: {1} parameter: {2}
    */
    {"EEZQ0008E FRM" , "0=className 1=methodName 2=parameterName"},

    /** Resource String A non-null and non-empty input was required but not received in class: {0}
       method: {1} parameter: {2}
    */
    {"EEZQ0008E TXT" , "(non-empty) 입력 값이 필요하지만 {0} 클래스, {1} 메소드, {2} 매개변수에서 입력 값을 받지 못했습니다."},

    /** Resource String A non-null and non-empty input was required but not received in class: {0}
       method: {1} parameter: {2}
    */
    {"EEZQ0008E XPL" , "널값이거나 비어 있는 매개변수를 받았습니다. 이는 ITM facade의 클라이언트 측에 프로그래밍 오류가 있음을 표시합니다."},

    /** Resource String A non-null and non-empty input was required but not received in class: {0}
       method: {1} parameter: {2}
    */
    {"EEZQ0008E SYS" , "메소드가 요청을 처리하지 않고 종료됩니다."},

    /** Resource String A non-null and non-empty input was required but not received in class: {0}
       method: {1} parameter: {2}
    */
    {"EEZQ0008E USR" , "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."}
  };

/**
 * The compiler does not check this plain string against the class, so it must be edited by hand if
 * the class is renamed or moved.
 */
public static final String CLASS_NAME = "com.ibm.eez.itm.nls.EEZITMMessages_ko";

/**
 * This is a compile-time constant, so any class that reads it gets the text copied in when that
 * class is compiled. Changing it means rebuilding those readers too.
 */
public static final String COPYRIGHT =
  "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";
}
