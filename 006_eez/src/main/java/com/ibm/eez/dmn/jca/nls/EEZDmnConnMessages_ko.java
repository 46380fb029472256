/*
 * Supplies Korean text for the connector's error and warning messages as a standard Java resource
 * bundle that the platform's ResourceBundle lookup can select for Korean locales. Each message ID
 * has up to six entries, and each entry key is the ID plus a suffix: TYP holds the severity, FRM
 * describes the arguments, TXT is the message template, XPL is the explanation, SYS is the effect
 * on the system and USR is the user response. The only data is one static two-column array, which
 * the bundle machinery reads through getContents.
 */
package com.ibm.eez.dmn.jca.nls;

import java.util.ListResourceBundle;

/**
 * Being a ListResourceBundle, this class is only data. Lookups go through the inherited getString
 * or getObject, which build a key-to-value map from getContents on first use. A key not found here
 * falls back to the parent bundle in the normal ResourceBundle chain.
 */
public class EEZDmnConnMessages_ko extends ListResourceBundle{

	/**
	 * This is a plain public constant and not one of the bundle entries, because getContents never
	 * returns it. Looking it up by key through the bundle would fail.
	 */
	public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM" + "\n"
			+ "5724-M00, 5724-S92, 5698-B07" + "\n"
			+ "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved" + "\n"
			+ "US Government Users Restricted Rights - Use, duplication, or" + "\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM" + "\n"
			+ "Corp." + "\n";
	
	/**
	 * Called by the inherited ListResourceBundle lookup code, not by message callers. Each
	 * returned row must hold a String key and a non-null value, because the base class rejects
	 * null keys or values with a NullPointerException when it loads the map.
	 */
	@Override
	public Object[][] getContents() {
	    // Returns the shared static array itself and not a copy, so every instance and caller sees
	    // the same rows. The array is declared below this method, but static fields are set when
	    // the class initializes, before any instance exists. The order in the source therefore
	    // does not matter.
	    return CONTENTS;  
	}

	/**
	 * Each row is {key, value}, and each message fills six consecutive rows, one per suffix. The
	 * letter at the end of the ID matches the TYP value: IDs ending in E map to "ERROR" and IDs
	 * ending in W map to "WARNING". In the TXT templates, {n} marks argument n, and FRM names each
	 * index. For EEZF0006E, FRM "0=className 1=methodName 2=exception" means that {0}, {1} and {2}
	 * in its TXT receive the class name, the method name and the exception. EEZF0034E has an empty
	 * FRM, and its TXT has no placeholders, so it takes no arguments. A new message needs its own
	 * six rows with a key that is unique, because lookups are by exact key string, including the
	 * space before the suffix.
	 */
	private static final Object [][] CONTENTS = {
		{"EEZF0001E TYP", "ERROR"},
		{"EEZF0001E FRM", "0=runtimeExceptionMessage"},
		{"EEZF0001E TXT", "WebSphere 인프라에서 다음과 같은 심각한 오류를 보고했습니다. {0} "},
		{"EEZF0001E XPL", "RuntimeException으로 애플리케이션이 인터럽트되어 태스크를 완료할 수 없습니다."},
		{"EEZF0001E SYS", "현재 태스크가 종료됩니다. 트랜잭션이 롤백됩니다."},
		{"EEZF0001E USR", "오류 상황에 대한 설명에서 서버 데이터베이스 또는 다른 서브시스템을 사용할 수 없는 것으로 표시하는지 확인하십시오."},

		{"EEZF0003E TYP", "ERROR"},
		{"EEZF0003E FRM", "0=className 1=methodName"},
		{"EEZF0003E TXT", "{0} 클래스, {1} 메소드에서 치명적인 오류가 발생했습니다. 로그 프로그램 오브젝트를 초기화할 수 없습니다."},
		{"EEZF0003E XPL", "이 구성요소를 초기화할 수 없어 로그 프로그램 오브젝트에 액세스할 수 없습니다. 이 경우 구성 또는 프로그래밍 오류를 나타냅니다."},
		{"EEZF0003E SYS", "프로세스를 완료할 수 없습니다. 이 구성요소의 모든 부분이 영향을 받습니다. 시스템이 작동되지 않습니다."},
		{"EEZF0003E USR", "경로 설정이 올바르며 모든 필수 라이브러리가 존재하는지 확인하십시오."},

		{"EEZF0006E TYP", "ERROR"},
		{"EEZF0006E FRM", "0=className 1=methodName 2=exception"},
		{"EEZF0006E TXT", "{0} 클래스, {1} 메소드에서 {2}이(가) 발생했습니다. 자동화 엔진에 대한 연결을 설정할 수 없습니다."},
		{"EEZF0006E XPL", "엔드-투-엔드 자동화 애플리케이션을 자동화 엔진에 연결할 수 없습니다. 이는 네트워크 또는 구성 문제점을 표시합니다."},
		{"EEZF0006E SYS", "현재 태스크가 종료됩니다."},
		{"EEZF0006E USR", "자동화 엔진을 시작 또는 다시 시작해야 하는지 확인하십시오."},

		{"EEZF0007E TYP", "ERROR"},
		{"EEZF0007E FRM", "0=className 1=methodName"},
		{"EEZF0007E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. 자동화 엔진에 대한 연결을 설정할 수 없습니다."},
		{"EEZF0007E XPL", "자동화 엔진을 표시하는 오브젝트에 대한 JNDI 검색이 실패하여 널을 리턴했습니다. 이는 네트워크 또는 구성 문제점을 표시합니다."},
		{"EEZF0007E SYS", "현재 태스크가 완료되지 않습니다. 시스템 및 자동화 엔진은 계속 운영됩니다."},
		{"EEZF0007E USR", "자동화 엔진을 시작 또는 다시 시작해야 하는지 확인하십시오."},

		{"EEZF0011E TYP", "ERROR"},
		{"EEZF0011E FRM", "0=className 1=methodName"},
		{"EEZF0011E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. 이 메소드를 잘못 호출했습니다."},
		{"EEZF0011E XPL", "이 메소드는 J2C 스펙에 필요하지만 이 구성요소에 구현되어 있지 않기 때문에 이용자가 호출해서는 안됩니다. 이 경우 프로그래밍 오류 또는 이 구성요소에 대한 잘못된 액세스를 표시합니다."},
		{"EEZF0011E SYS", "현재 태스크가 종료됩니다."},
		{"EEZF0011E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."},

		{"EEZF0012E TYP", "ERROR"},
		{"EEZF0012E FRM", "0=className 1=methodName"},
		{"EEZF0012E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. 이 메소드 호출 시 매개변수가 잘못되었습니다."},
		{"EEZF0012E XPL", "널 매개변수를 사용하여 메소드를 호출했습니다. 이 메소드는 널이 아닌 매개변수를 사용하여 호출해야 합니다. 프로그래밍 오류를 표시합니다."},
		{"EEZF0012E SYS", "현재 태스크가 종료됩니다."},
		{"EEZF0012E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."},

		{"EEZF0014E TYP", "ERROR"},
		{"EEZF0014E FRM", "0=className 1=methodName"},
		{"EEZF0014E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. 이 메소드의 호출 시 매개변수 조합이 잘못되었습니다."},
		{"EEZF0014E XPL", "이 메소드는 J2C 스펙에 필요하지만 이 구성요소에 구현되어 있지 않기 때문에 이용자가 호출해서는 안됩니다. 이 경우 프로그래밍 오류 또는 이 구성요소에 대한 잘못된 액세스를 표시합니다."},
		{"EEZF0014E SYS", "현재 태스크가 종료됩니다."},
		{"EEZF0014E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."},

		{"EEZF0015E TYP", "ERROR"},
	    {"EEZF0015E FRM", "0=className"},
	    {"EEZF0015E TXT", "{0} 클래스에서 오류가 발생했습니다. 'locale' 변수가 설정되지 않았습니다."},
	    {"EEZF0015E XPL", "이 변수는 자동화 엔진에서 요청을 실행할 때 필수입니다. 이 변수는 EJB 이용자 측의 프로그래밍 오류를 표시합니다."},
	    {"EEZF0015E SYS", "현재 태스크가 완료되지 않습니다. 시스템 및 자동화 엔진은 계속 운영됩니다."},
	    {"EEZF0015E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."},
		    
	    {"EEZF0016E TYP", "ERROR"},
	    {"EEZF0016E FRM", "0=className 1=methodName"},
	    {"EEZF0016E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. 잘못된 자동화 엔진 조작을 요청했습니다."},
	    {"EEZF0016E XPL", "J2C 아키텍처에서 알 수 없거나 지원되지 않는 자동화 엔진에 대해 조작을 실행했습니다. 프로그래밍 오류를 표시합니다."},
	    {"EEZF0016E SYS", "현재 태스크가 완료되지 않습니다. 시스템 및 자동화 엔진은 계속 운영됩니다."},
	    {"EEZF0016E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."},

	    {"EEZF0017E TYP", "ERROR"},
	    {"EEZF0017E FRM", "0=className 1=methodName 2=exception"},
	    {"EEZF0017E TXT", "{0} 클래스, {1} 메소드에서 {2}이(가) 발생했습니다."},
	    {"EEZF0017E XPL", "자동화 엔진 백엔드에 대한 조작을 호출하는 동안 메소드에 예상된 오류가 발생했습니다. 이 경우 연결 문제점을 표시합니다."},
	    {"EEZF0017E SYS", "현재 태스크가 종료됩니다."},
	    {"EEZF0017E USR", "자동화 엔진을 시작 또는 다시 시작해야 하는지 확인하십시오."},	    
	    {"EEZF0019E TYP", "ERROR"},
	    {"EEZF0019E FRM", "0=className 1=methodName"},
	    {"EEZF0019E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. 이 메소드 호출 시 매개변수가 잘못되었습니다."},
	    {"EEZF0019E XPL", "createManagedConnection() 메소드는 널 ConnectionRequestInfo 오브젝트를 사용하여 호출해서는 안됩니다. 내부 JCA 오류를 표시합니다."},
	    {"EEZF0019E SYS", "현재 태스크가 종료됩니다."},
	    {"EEZF0019E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."},
	        
	    {"EEZF0031E TYP", "ERROR"},
	    {"EEZF0031E FRM", "0=className 1=methodName 2=exception"},
	    {"EEZF0031E TXT", "{0} 클래스, {1} 메소드에서 {2}이(가) 발생했습니다. 연결 오브젝트를 할당할 수 없습니다."},
	    {"EEZF0031E XPL", "getConnection() 호출이 예외와 함께 리턴되었습니다. 이 경우 내부 J2C 프로그래밍 또는 구조 오류를 표시합니다."},
	    {"EEZF0031E SYS", "현재 태스크가 종료됩니다."},
	    {"EEZF0031E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."},

	    {"EEZF0032E TYP", "ERROR"},
	    {"EEZF0032E FRM", "0=className 1=methodName"},
	    {"EEZF0032E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. 연결 팩토리 오브젝트를 할당할 수 없습니다."},
	    {"EEZF0032E XPL", "이 J2C의 ManagedConnectionFactory에 내부 오류가 발생했습니다. ConnectionManager 인스턴스가 널입니다.이 경우 내부 J2C 프로그래밍 또는 구조 오류를 표시합니다."},
	    {"EEZF0032E SYS", "현재 태스크가 종료됩니다."},
	    {"EEZF0032E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."},

	    {"EEZF0033E TYP", "ERROR"},
	    {"EEZF0033E FRM", "0=filePathName 1=IOExceptionText"},
	    {"EEZF0033E TXT", "엔드-투-엔드 자동화 엔진 특성 파일 \"{0}\"을(를) 읽을 수 없습니다. 원래 예외 텍스트는 다음과 같습니다. {1} "},
	    {"EEZF0033E XPL", "엔드-투-엔드 자동화 엔진 특성 파일을 읽을 수 없습니다."},
	    {"EEZF0033E SYS", "엔드-투-엔드 자동화 J2EE 프레임워크를 완전히 초기화할 수 없습니다. 문제점이 해결될 때까지 요청이 승인되지 않습니다."},
	    {"EEZF0033E USR", "메시지 텍스트에 표시된 위치에 특성 파일이 있는지 확인하십시오. EEZAsync 역할과 연관된 WebSphere 사용자 ID에 표시된 파일을 읽을 수 있는 충분한 권한이 있는지 확인하십시오. 이 유형의 문제점의 경우 엔드-투-엔드 자동화 J2EE 프레임워크는 상태를 자동으로 새로 고칩니다. 메시지 텍스트에 표시된 위치와 다른 위치에 파일이 있을 경우 WebSphere 관리 콘솔을 열어 자원 어댑터 연결 팩토리 \"EEZDmnManagedConnectionFactory\"에 연관된 \"EEZAutomationEnginePropertiesPath\" 특성의 값을 조정하십시오. 이 특성을 변경한 후 Websphere Application Server를 다시 시작하십시오."},	    
	    
	    {"EEZF0034E TYP", "ERROR"},
	    {"EEZF0034E FRM", ""},
	    {"EEZF0034E TXT", "엔드-투-엔드 자동화 엔진 자원 어댑터 연결 팩토리 \"EEZDmnManagedConnectionFactory\"에 대한 필수 특성 \"EEZAutomationEnginePropertiesPath\"를 찾을 수 없습니다."},
	    {"EEZF0034E XPL", "자원 어댑터 연결 팩토리에서 필수 특성이 제거되었습니다."},
	    {"EEZF0034E SYS", "엔드-투-엔드 자동화 J2EE 프레임워크를 완전히 초기화할 수 없습니다. 문제점이 해결될 때까지 요청이 승인되지 않습니다."},
	    {"EEZF0034E USR", "WebSphere 관리 콘솔을 열어 자원 어댑터 연결 팩토리 \"EEZDmnManagedConnectionFactory\"를 탐색하십시오. 존재하지 않을 경우에는 \"EEZAutomationEnginePropertiesPath\" 특성을 작성하십시오. 값을 \"${EEZ_CONFIG_ROOT}/cfg/eez.automation.engine.properties\"(따옴표 없이 여기에 표시된 그대로)로 설정하십시오. 지정된 위치에 특성 파일이 있는지 확인하고 EEZAsync 역할과 연관된 사용자 ID에 해당 파일에 대한 읽기 액세스 권한이 있는지 확인하십시오. 이 특성을 작성 또는 변경한 후 Websphere Application Server를 다시 시작하십시오."},
	          
	    {"EEZF0501W TYP", "WARNING"},
	    {"EEZF0501W FRM", "0=exceptionString"},
	    {"EEZF0501W TXT", "예외가 발생했지만 조작을 계속 수행하기 위해 무시되었습니다. 예외 문자열: {0} "},
	    {"EEZF0501W XPL", "호출된 메소드는 예외를 무시하고 조작을 계속 수행하도록 설계되었습니다. 문제점 판별 목적으로 예외를 로깅합니다."},
	    {"EEZF0501W SYS", "예외를 무시합니다."},
	    {"EEZF0501W USR", "예외 세부사항을 평가하십시오."},

	    {"EEZF0502W TYP", "WARNING"},
	    {"EEZF0502W FRM", "0=className 1=methodName 2=exception"},
	    {"EEZF0502W TXT", "{0} 클래스, {1} 메소드에서 자동화 엔진 백엔드 연결에 실패했습니다. 예외: {2} "},
	    {"EEZF0502W XPL", "NameNotFoundException으로 애플리케이션이 인터럽트되어 태스크를 완료할 수 없습니다."},
	    {"EEZF0502W SYS", "시스템에서 자동화 엔진을 찾을 때까지 이 조작을 반복합니다."},
	    {"EEZF0502W USR", "자동화 엔진이 작동되어 실행 중인지 확인하십시오."},
	};
	
	/**
	 * Holds the same text as this class's fully qualified name, built from the package and the
	 * class name. If the class or package is renamed, this string has to be changed by hand.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.jca.nls.EEZDmnConnMessages_ko";
}
