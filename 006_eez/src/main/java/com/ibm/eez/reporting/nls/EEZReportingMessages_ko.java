/*
 * Supplies the Korean texts for the reporting component's numbered error messages as a resource
 * bundle that Java's ResourceBundle lookup can select for the Korean locale. Each message ID
 * contributes six string entries, keyed by the ID, a space and a suffix. TYP gives the severity,
 * FRM names the placeholders, TXT is the message itself, XPL explains it, SYS says what the system
 * does and USR says what the user should do. TXT placeholders such as {0} take their meaning from
 * the FRM entry of the same ID, which may list them out of index order; an empty FRM goes with a
 * TXT that has no placeholder. The base class reads the whole table through getContents and then
 * answers key lookups from it.
 */
package com.ibm.eez.reporting.nls;

import java.util.ListResourceBundle;

/**
 * The class name is a base name plus the "_ko" suffix, so a bundle lookup for that base name with
 * a Korean locale resolves here. Keys that this table lacks go on to the parent bundle, if the
 * lookup found one.
 */
public class EEZReportingMessages_ko extends ListResourceBundle {
	/**
	 * Hands back the static CONTENTS table itself on every call. ListResourceBundle loads the
	 * table into its own map the first time a key is asked for, so every entry needs a non-null
	 * String key and a non-null value, or that load throws NullPointerException; a repeated key
	 * keeps only its later value. For example, asking for "EEZR0003E SYS" finds the pair whose
	 * first element is that exact string, space included, and returns the text saying connection
	 * setup has ended. Overriding the protected base method as public is allowed because access
	 * may only widen.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Held as a plain constant rather than as a table entry, so it is not one of the bundle's keys
	 * and getString or getObject on this bundle cannot return it.
	 */
	public static final String COPYRIGHT 
      = "\nLicensed Materials - Property of IBM\n"
      + "5724-M00, 5724-S92, 5698-B07\n"
      + "\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
      + "US Government Users Restricted Rights - Use, duplication, or\n"
      + "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
      + "Corp.\n";

/*******************************************************************************
 * EEZ Reporting - Messages
 *  
 *******************************************************************************/

private static final Object[][] CONTENTS = {

/** EEZR0001E **/
	{ "EEZR0001E TYP", "ERROR" },
	{ "EEZR0001E FRM", "0=Exception text" },
	{ "EEZR0001E TXT", "다음 SQLException이 발생했습니다. {0} " }, 
	{ "EEZR0001E XPL", "처리 중 SQLException에 의해 인터럽트되어 올바르게 완료할 수 없습니다." }, 
	{ "EEZR0001E SYS", "현재 태스크가 종료됩니다." }, 
	{ "EEZR0001E USR", "데이터베이스 신임 정보를 검증하십시오. 문제점이 계속되면 DB2 시스템 관리자에 문의하십시오." },
	
/** EEZR0002E **/
	{ "EEZR0002E TYP", "ERROR" },
	{ "EEZR0002E FRM", "0=Exception text" },
	{ "EEZR0002E TXT", "다음 SQLException이 발생했습니다. {0} " }, 
	{ "EEZR0002E XPL", 
	  "처리 중 SQLException에 의해 인터럽트되어 올바르게 완료할 수 없습니다. 데이터베이스 서버 이름, "
	+ "포트, 데이터베이스 이름 또는 스키마 이름이 올바르지 않을 수 있습니다." }, 
	{ "EEZR0002E SYS", "현재 태스크가 종료됩니다." }, 
	{ "EEZR0002E USR", 
	  "데이터베이스 서버 이름, 포트, 데이터베이스 이름 또는 스키마 이름이 올바르며 데이터베이스가 "
	+ "실행 중인지 확인하십시오. 문제점이 계속되면 DB2 시스템 관리자에 문의하십시오." },

/** EEZR0003E **/
	{ "EEZR0003E TYP", "ERROR" },
	{ "EEZR0003E FRM", "" },
	{ "EEZR0003E TXT", 
	  "JDBC 드라이버 com.ibm.db2.jcc.DB2Driver를 로드할 수 없습니다." }, 
	{ "EEZR0003E XPL", 
	  "JDBC 드라이버를 로드할 수 없습니다. 데이터베이스에 대한 연결을 설정할 수 없습니다." }, 
	{ "EEZR0003E SYS", "연결 설정이 종료되었습니다." }, 
	{ "EEZR0003E USR", 
	  "설치 디렉토리에 db2jcc_javax.jar 및 db2jcc.jar 파일이 있는지 확인하십시오." },
	
	  
/** EEZR0004E **/
	{ "EEZR0004E TYP", "ERROR" },
	{ "EEZR0004E FRM", "0=Exception text" },
	{ "EEZR0004E TXT", 
	  "공급 장치 구성 파일 로드 중에 다음 메시지가 포함된 IOException이 발생했습니다. {0} " }, 
	{ "EEZR0004E XPL", "데이터베이스 공급 장치 구성 파일을 로드할 수 없습니다. 데이터베이스에 대한 연결을 설정할 수 없습니다." }, 
	{ "EEZR0004E SYS", "연결 설정이 종료되었습니다." }, 
	{ "EEZR0004E USR", 
	  "구성 파일의 올바른 경로를 제공했는지 확인하고 해당 파일이 잠금 해제되어 있는지 확인하십시오." },
	  
/** EEZR0005E **/
	{ "EEZR0005E TYP", "ERROR" },
	{ "EEZR0005E FRM", "0=Exception text" },
	{ "EEZR0005E TXT", "다음 SQLException이 발생했습니다. {0} " }, 
	{ "EEZR0005E XPL", "처리 중 SQLException에 의해 인터럽트되어 올바르게 완료할 수 없습니다." }, 
	{ "EEZR0005E SYS", "현재 태스크가 종료됩니다." }, 
	{ "EEZR0005E USR", 
	  "예외 원인은 DB2 정보 센터(온라인으로 사용 가능)를 확인하십시오. SQLSTATE 값을 사용하여 이유를 식별하십시오. "
	+ "문제점을 해결할 수 없으면 DB2 시스템 관리자에 문의하십시오." },
	
/** EEZR0006E **/
	{ "EEZR0006E TYP", "ERROR" },
	{ "EEZR0006E FRM", "0=config parameters" },
	{ "EEZR0006E TXT", 
	  "데이터베이스 공급 장치 구성 파일의 다음 매개변수가 누락되었습니다. {0} " }, 
	{ "EEZR0006E XPL", "데이터베이스 공급 장치 구성 파일의 매개변수가 누락되었습니다. "
	+ "데이터베이스에 대한 연결을 설정할 수 없습니다." }, 
	{ "EEZR0006E SYS", "연결 설정이 종료되었습니다." }, 
	{ "EEZR0006E USR", "구성 파일에 대한 올바른 매개변수를 제공했는지 확인하십시오." },	
	
/** EEZR0007E **/
	{ "EEZR0007E TYP", "ERROR" },
	{ "EEZR0007E FRM", "2=evenType 0=className 1=methodName" },
	{ "EEZR0007E TXT", 
	  "잘못된 {2} eventType을 사용한 {0} 클래스에서의 {1} " + 
	  "조작 호출 시도가 발견되었습니다. 이 eventType의 경우 보고 기능은 지원되지 않습니다." }, 
	{ "EEZR0007E XPL", 
	  "호출자가 지원되지 않는 eventType을 사용하여 메소드 호출을 시도했습니다." }, 
	{ "EEZR0007E SYS", "현재 태스크가 완료되지 않았습니다." }, 
	{ "EEZR0007E USR", 
	  "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오." },
	
/** EEZR0008E **/
	{ "EEZR0008E TYP", "ERROR" },
	{ "EEZR0008E FRM", "0=Exception text" },
	{ "EEZR0008E TXT", 
	  "엔드-투-엔드 데이터베이스에 연결하기 위해 데이터 원본을 조회하는 중에 오류가 발생했습니다. {0} " }, 
	{ "EEZR0008E XPL", 
	  "자동화 J2EE 프레임워크의 데이터 원본 EAUTODBDS를 조회하는 중에 오류가 발생했습니다. 가능한 원인:\n"
	+ " 1) 자동화 J2EE 프레임워크(엔터프라이즈 애플리케이션 EEZEAR)가 시작되지 않았거나 올바르게 "
	+ "배치되지 않았습니다. \n" 
	+ " 2) 데이터 원본 EAUTODBS가 올바르게 배치되지 않았습니다. \n" }, 
	{ "EEZR0008E SYS", "작업 처리가 종료됩니다." }, 
	{ "EEZR0008E USR", 
	  "엔터프라이즈 애플리케이션 EEZEAR이 시작되었는지 확인하십시오. EAUTODBDS가 "
	+ "설치되었는지 확인하십시오. 문제점이 계속되면 시스템 관리자에게 문의하십시오." },
	
/** EEZR0009E **/
	{ "EEZR0009E TYP", "ERROR" },
	{ "EEZR0009E FRM", "0=Exception text" },
	{ "EEZR0009E TXT", "오류가 발생했습니다. {0} " }, 
	{ "EEZR0009E XPL", "오류가 발생했습니다." }, 
	{ "EEZR0009E SYS", "작업 처리가 종료됩니다." }, 
	{ "EEZR0009E USR", 
	  "예외에 대한 자세한 정보는 Websphere 로그를 확인하십시오." },
	
/** EEZR0010E **/
	{ "EEZR0010E TYP", "ERROR" },
	{ "EEZR0010E FRM", "0=Exception text" },
	{ "EEZR0010E TXT", 
	  "엔드-투-엔드 자동화 관리자를 액세스하는 동안 오류가 발생했습니다. \n"
	+ "{0} " }, 
	{ "EEZR0010E XPL", 
	  "관리 서버에서 실행되는 엔드-투-엔드 자동화 관리자 구성요소에 액세스하는 중에 오류가 발생했습니다. "
	+ "요청된 조치를 처리할 수 없습니다.\n "
	+ "가능한 원인:\n "
    + "1) 관리 서버가 작동 중지되었습니다.\n "
    + "2) 자동화 J2EE 프레임워크(엔터프라이즈 애플리케이션 EEZEAR)가 시작되지 않았습니다.\n "
    + "3) 보고 구성요소 및 엔드-투-엔드 자동화 관리자의 레벨과 관련된 불일치가 있습니다." }, 
	{ "EEZR0010E SYS", "요청한 조치가 취소됩니다." }, 
	{ "EEZR0010E USR", 
	  "관리 서버가 작동되어 실행 중인지 확인하십시오. 엔터프라이즈 애플리케이션 EEZEAR이 시작되었는지 "
	+ "확인하십시오. 보고 구성요소 및 엔드-투-엔드 자동화 관리자의 레벨이 적절한지 확인하십시오.\n "
	+ "문제점이 지속되면 시스템 관리자에 문의하십시오." },
	
/** EEZR0011E **/
	{ "EEZR0011E TYP", "ERROR" },
	{ "EEZR0011E FRM", "0=parameters" },
	{ "EEZR0011E TXT", 
	  "작업에 전달되어야 하는 다음 매개변수가 없습니다. {0} " }, 
	{ "EEZR0011E XPL", 
	  "작업에 전달되어야 하는 매개변수가 없고, 데이터베이스에 대한 연결을 설정할 수 없습니다." }, 
	{ "EEZR0011E SYS", "연결 설정이 종료되었습니다." }, 
	{ "EEZR0011E USR", 
	  "작업에 대한 올바른 매개변수를 제공했는지 확인하십시오." },


/** EEZR0012E **/
	{ "EEZR0012E TYP", "ERROR" },
	{ "EEZR0012E FRM", "0=Exception text" },
	{ "EEZR0012E TXT", 
	  "오류가 발생했습니다. {0} " }, 
	{ "EEZR0012E XPL", 
	  "오류가 발생했습니다." }, 
	{ "EEZR0012E SYS", "작업 처리가 종료됩니다." }, 
	{ "EEZR0012E USR", 
	  "예외에 대한 추가 정보는 로그를 확인하십시오." },


/** EEZR0013E **/
	{ "EEZR0013E TYP", "ERROR" },
	{ "EEZR0013E FRM", "" },
	{ "EEZR0013E TXT", 
	  "매개변수 대화 상자에서 선택한 도메인이 현재 사용 불가능합니다." }, 
	{ "EEZR0013E XPL", 
	  "선택한 자원의 도메인이 현재 사용 불가능합니다.\n "
	+ "가능한 원인:\n "
    + "1) 도메인이 오프라인입니다.\n "
    + "2) 엔드-투-엔드 자동화 도메인인 경우, 엔드-투-엔드 자동화 엔진이 실행되고 있지 않습니다.\n "
    + "3) 최상위 레벨의 자동화 도메인인 경우, 어댑터가 오프라인이거나 이 엔드-투-엔드 자동화 "
    + "도메인에 대해 구성되어 있지 않습니다." }, 
	{ "EEZR0013E SYS", "이 보고서의 보고서 데이터를 계산할 수 없습니다." }, 
	{ "EEZR0013E USR", "도메인을 사용 가능하게 만들고 보고서를 다시 실행하십시오." },


/** EEZR0014E **/
	{ "EEZR0014E TYP", "ERROR" },
	{ "EEZR0014E FRM", "" },
	{ "EEZR0014E TXT", 
	  "매개변수 대화 상자에서 선택한 자원이 현재 사용 불가능합니다." }, 
	{ "EEZR0014E XPL", 
	  "선택한 자원이 현재 사용 불가능합니다. "
	+ "즉, 도메인의 현재 자동화 정책에 포함되어 있지 않습니다. "
	+ "현재 활성 자동화 정책을 통해 이 자원에 대한 보고서에서 계산된 데이터를 제공할 수 없습니다." }, 
	{ "EEZR0014E SYS", "이 보고서의 보고서 데이터를 계산할 수 없습니다." }, 
	{ "EEZR0014E USR", "원하는 자원을 포함하는 자동화 정책을 활성화하고 보고서를 다시 실행하십시오." }, 

};

/**
 * Fully qualified name of this class, kept as a constant; it has to be changed together with the
 * package or class name, or it will no longer name this class.
 */
public static final String CLASS_NAME = "com.ibm.eez.reporting.nls.EEZReportingMessages_ko";
}
