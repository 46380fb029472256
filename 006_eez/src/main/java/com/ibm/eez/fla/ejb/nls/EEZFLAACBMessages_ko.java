/*
 * Supplies Korean text for a catalogue of error and warning messages through the standard Java
 * resource bundle mechanism. Each message identifier owns six entries whose keys join the
 * identifier, one space and a suffix: TYP holds the severity, FRM says what each numbered
 * placeholder stands for, TXT is the message template, XPL explains the cause, SYS states the
 * effect on processing, and USR tells the user what to do. The bundle machinery calls getContents,
 * which hands back one static table, and every lookup is then an exact string match on those keys.
 * The public constants beside the table are plain fields and take no part in lookups.
 */
package com.ibm.eez.fla.ejb.nls;

import java.util.ListResourceBundle;

/**
 * Because the class extends ListResourceBundle and its simple name ends in _ko,
 * ResourceBundle.getBundle selects it for a Korean locale when the base name without that suffix
 * is requested. A key absent from this table is searched in any parent bundle in the chain, and if
 * no bundle has it, getString throws MissingResourceException. Keys must match exactly, including
 * case and the single space, so "EEZL0001E TXT" is found while "EEZL0001ETXT" or "EEZL0001E txt"
 * is not.
 */
public class EEZFLAACBMessages_ko extends ListResourceBundle {

	public static final String COPYRIGHT =
			"\n" + "Licensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n"
					+ "Â© Copyright IBM Corp. 2005, 2008. All Rights Reserved\n"
					+ "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n" + "";

	/**
	 * ListResourceBundle calls this when the bundle first needs its data and builds its
	 * key-to-value map from the returned rows, so each row must be a two-element array of a String
	 * key and its value. Returning CONTENTS even though it is declared further down is fine,
	 * because static fields are filled when the class is initialized, before any instance exists
	 * to call this method. Adding a message means adding all six suffixed rows for its identifier;
	 * a suffix left out is simply not found here.
	 */
	public Object[][] getContents()
	{
		// TXT values carry numbered placeholders that a caller fills in, and FRM names what
		// belongs in each slot. For EEZL0004E the FRM value "0=className 1=methodName
		// 2=parameterName" means the class name goes in {0}, the method name in {1} and the
		// parameter name in {2}. For EEZL0040E the FRM value lists "1=methodName 0=className
		// 2=exception" out of order: the digit before each equals sign, not its position in the
		// list, gives the index, so the class name still goes in slot 0 even though the template
		// mentions {1} first. Values built from several literals keep a newline followed by a
		// leading space, so the continuation appears on its own line, and trailing spaces after a
		// placeholder are part of the stored text.
		return CONTENTS;
	}

	/** The CONTENTS Strings. */
	static final private Object[][] CONTENTS =
	{
			/*
			 * EEZL0001E Unchecked exception encountered
			 */
			{ "EEZL0001E TYP", "ERROR" },
			{ "EEZL0001E FRM", "0=runtimeExceptionMessage" },
			{ "EEZL0001E TXT", "WebSphere 하부 구조에서 다음과 같은 심각한 오류를 보고했습니다. {0} " },
			{ "EEZL0001E XPL", "RuntimeException으로 어플리케이션이 인터럽트되어 태스크를 완료할 수 없습니다." },
			{ "EEZL0001E SYS", "현재 태스크가 종료됩니다. 트랜잭션이 롤백됩니다." },
			{ "EEZL0001E USR", "오류 상황 설명에서 서버 데이터베이스 또는 다른 서브시스템을 사용할 수 없는 것으로 나타내는지 여부를 확인하십시오. 문제점이 계속되면 IBM 지원 부서에 문의하십시오." },

			/*
			 * EEZL0002E Unexpected exception encountered
			 */
			{ "EEZL0002E TYP", "ERROR" },
			{ "EEZL0002E FRM", "0=exceptionMessage" },
			{ "EEZL0002E TXT", "WebSphere 하부 구조에서 다음과 같은 오류 상황을 보고했습니다. {0} " },
			{ "EEZL0002E XPL", "RuntimeException 이외의 예상치 못한 예외 또는 오류로 인해 어플리케이션이 인터럽트되었습니다." },
			{ "EEZL0002E SYS", "현재 태스크는 종료되지만 이미 수행된 데이터베이스 작업은 계속 유효합니다(트랜잭션 롤백 없음)." },
			{ "EEZL0002E USR", "IBM 지원 부서에 문의하십시오." },

			/*
			 * EEZL0003E Error has occurred while initializing the Logging Program Object for class {0} method {1}
			 */
			{ "EEZL0003E TYP", "ERROR" },
			{ "EEZL0003E FRM", "0=className 1=methodName" },
			{ "EEZL0003E TXT", "{0} 클래스, {1} 메소드에서 치명적인 오류가 발생했습니다. 로그 프로그램 오브젝트를 초기화할 수 없습니다." },
			{ "EEZL0003E XPL", "이 구성요소를 초기화할 수 없어 로그 프로그램 오브젝트에 액세스할 수 없습니다.\n" + " 이 경우 구성 또는 프로그래밍 오류를 나타냅니다." },
			{ "EEZL0003E SYS", "프로세스를 완료할 수 없습니다. 이 구성요소의 모든 부분이 영향을 받습니다. 시스템이 작동되지 않습니다." },
			{ "EEZL0003E USR",
					"경로 설정이 올바르며 모든 필수 라이브러리가 존재하는지 확인하십시오.\n" + " 문제점이 지속되면 추적 데이터 및 이 메시지 텍스트를 수집하여 IBM 지원 부서에 문의하십시오." },

			/*
			 * EEZL0004E Error occurred in Class {0} Method {1} Parameter {2}
			 */
			{ "EEZL0004E TYP", "ERROR" },
			{ "EEZL0004E FRM", "0=className 1=methodName 2=parameterName" },
			{ "EEZL0004E TXT", "{0} 클래스, {1} 메소드, {2} 매개변수에서 오류가 발생했습니다." },
			{ "EEZL0004E XPL",
					"비어 있거나 널(null)인 매개변수 목록을 사용하여 메소드를 호출했습니다.\n" + " 이 메소드는 널(null)이 아닌 값이 있는 매개변수 목록을 사용하여 호출해야 합니다.\n"
							+ " 이 경우는 프로그래밍 오류를 표시합니다." },
			{ "EEZL0004E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0004E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0005E Error occurred in Class {0} Method {1} Parameter {2}
			 */
			{ "EEZL0005E TYP", "ERROR" },
			{ "EEZL0005E FRM", "0=className 1=methodName 2=parameterName" },
			{ "EEZL0005E TXT", "{0} 클래스, {1} 메소드, {2} 매개변수에서 오류가 발생했습니다." },
			{ "EEZL0005E XPL",
					"널(null) 매개변수를 사용하여 메소드를 호출했습니다. \n" + " 이 메소드는 널(null)이 아닌 매개변수를 사용하여 호출해야 합니다.\n" + " 이 경우 프로그래밍 오류를 나타냅니다." },
			{ "EEZL0005E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0005E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0015E Error occurred in Class {0}
			 */
			{ "EEZL0015E TYP", "ERROR" },
			{ "EEZL0015E FRM", "0=className" },
			{ "EEZL0015E TXT", "{0} 클래스에서 오류가 발생했습니다." },
			{ "EEZL0015E XPL", "구성 데이터 오브젝트가 널(null)입니다." },
			{ "EEZL0015E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0015E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0016E Error occurred in Class {0}
			 */
			{ "EEZL0016E TYP", "ERROR" },
			{ "EEZL0016E FRM", "0=className" },
			{ "EEZL0016E TXT", "{0} 클래스에서 오류가 발생했습니다." },
			{ "EEZL0016E XPL", "최상위 레벨의 자동화 이름이 설정되지 않았습니다." },
			{ "EEZL0016E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0016E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0017E Error occurred in Class {0}
			 */
			{ "EEZL0017E TYP", "ERROR" },
			{ "EEZL0017E FRM", "0=className" },
			{ "EEZL0017E TXT", "{0} 클래스에서 오류가 발생했습니다." },
			{ "EEZL0017E XPL", "호스트 주소가 설정되지 않았습니다." },
			{ "EEZL0017E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0017E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0018E Error occurred in Class {0}
			 */
			{ "EEZL0018E TYP", "ERROR" },
			{ "EEZL0018E FRM", "0=className" },
			{ "EEZL0018E TXT", "{0} 클래스에서 오류가 발생했습니다." },
			{ "EEZL0018E XPL", "어댑터 플러그인 클래스가 설정되지 않았습니다." },
			{ "EEZL0018E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0018E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0019E Error occurred in Class {0}
			 */
			{ "EEZL0019E TYP", "ERROR" },
			{ "EEZL0019E FRM", "0=className" },
			{ "EEZL0019E TXT", "{0} 클래스에서 오류가 발생했습니다." },
			{ "EEZL0019E XPL", "포트가 설정되지 않았습니다." },
			{ "EEZL0019E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0019E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0020E Error occurred in Class {0}
			 */
			{ "EEZL0020E TYP", "ERROR" },
			{ "EEZL0020E FRM", "0=className" },
			{ "EEZL0020E TXT", "{0} 클래스에서 오류가 발생했습니다." },
			{ "EEZL0020E XPL", "시간초과 값이 설정되지 않았습니다." },
			{ "EEZL0020E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0020E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0021E Error occurred in Class {0}
			 */
			{ "EEZL0021E TYP", "ERROR" },
			{ "EEZL0021E FRM", "0=className" },
			{ "EEZL0021E TXT", "{0} 클래스에서 오류가 발생했습니다." },
			{ "EEZL0021E XPL", "사용자 권한 정보 오브젝트가 널(null)입니다." },
			{ "EEZL0021E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0021E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0022E Error occurred in Class {0}
			 */
			{ "EEZL0022E TYP", "ERROR" },
			{ "EEZL0022E FRM", "0=className" },
			{ "EEZL0022E TXT", "{0} 클래스에서 오류가 발생했습니다." },
			{ "EEZL0022E XPL", "사용자 이름이 설정되지 않았습니다." },
			{ "EEZL0022E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0022E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0023E Error occurred in Class {0}
			 */
			{ "EEZL0023E TYP", "ERROR" },
			{ "EEZL0023E FRM", "0=className" },
			{ "EEZL0023E TXT", "{0} 클래스에서 오류가 발생했습니다." },
			{ "EEZL0023E XPL", "암호가 설정되지 않았습니다." },
			{ "EEZL0023E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0023E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0024E Error occurred in Class {0} Method {1} Incorrect Return Object
			 */
			{ "EEZL0024E TYP", "ERROR" },
			{ "EEZL0024E FRM", "0=className 1=methodName" },
			{ "EEZL0024E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. 잘못된 리턴 오브젝트입니다." },
			{ "EEZL0024E XPL", "JCA가 EJB로 잘못된 인수를 리턴하여 ClassCastException이 발생했습니다." },
			{ "EEZL0024E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0024E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0025E Error occurred in Class {0} Method {1} Incorrect parameter on Method call
			 */
			{ "EEZL0025E TYP", "ERROR" },
			{ "EEZL0025E FRM", "0=className 1=methodName" },
			{ "EEZL0025E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. 이 메소드 호출 시 매개변수가 잘못되었습니다." },
			{ "EEZL0025E XPL", "널(null) 매개변수를 사용하여 메소드를 호출했습니다. \n" + " 이 메소드는 널(null)이 아닌 매개변수를 사용하여 호출해야 합니다.\n"
					+ " 이 경우 프로그래밍 오류를 나타냅니다." },
			{ "EEZL0025E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0025E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0030E Error occurred in Class {0} Method {1} for an exception {2} Nested Exception is null
			 */
			{ "EEZL0030E TYP", "ERROR" },
			{ "EEZL0030E FRM", "0=className 1=methodName 2=exception" },
			{ "EEZL0030E TXT", "{0} 클래스, {1} 메소드에서 {2}이 발생했습니다. 중첩(nest)된 예외가 널(null)입니다." },
			{ "EEZL0030E XPL",
					"발생한 ResourceException에 링크된 예외 오브젝트가 없습니다.\n" + " 예상치 못한 작동이며 J2C 측의 프로그래밍 오류를 표시합니다." },
			{ "EEZL0030E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0030E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0031E Error occurred in Class {0} Method {1} Please check: an invalid nested exception {2}
			 */
			{ "EEZL0031E TYP", "ERROR" },
			{ "EEZL0031E FRM", "0=className 1=methodName 2=nestedException" },
			{ "EEZL0031E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. 올바르지 않은 중첩 예외: {2} " },
			{ "EEZL0031E XPL",
					"발생한 ResourceException에 유효하지 않은 예외 오브젝트가 링크되었습니다.\n" + " 예상치 못한 작동이며 J2C 측의 프로그래밍 오류를 표시합니다." },
			{ "EEZL0031E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0031E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0032E Error occurred in Class {0} Method {1} Can not secure the connection object.
			 */
			{ "EEZL0032E TYP", "ERROR" },
			{ "EEZL0032E FRM", "0=className 1=methodName" },
			{ "EEZL0032E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. 연결 오브젝트를 확보할 수 없습니다." },
			{ "EEZL0032E XPL", "EEZConnectionFactory.getConnection(..)에 대한 호출로 널(null)을 리턴했습니다.\n"
					+ " 이는 예상치 못한 작동이며 J2C 측의 프로그래밍 오류를 표시합니다." },
			{ "EEZL0032E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0032E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0033E Error occurred in Class {0} Method {1} Can not secure the interaction object.
			 */
			{ "EEZL0033E TYP", "ERROR" },
			{ "EEZL0033E FRM", "0=className 1=methodName" },
			{ "EEZL0033E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. 상호 작용 오브젝트를 확보할 수 없습니다." },
			{ "EEZL0033E XPL", "EEZConnection.createInteraction()에 대한 호출에서 널(null)을 리턴했습니다.\n"
					+ " 이는 예상치 못한 작동이며 J2C 측의 프로그래밍 오류를 표시합니다." },
			{ "EEZL0033E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZL0033E USR", "로그 및 추적을 수집하여 IBM 지원 부서에 제공하십시오." },

			/*
			 * EEZL0034E Error occurred in Class {0} Method {1} JNDI name {2} not return a ConnectionFactory object
			 */
			{ "EEZL0034E TYP", "ERROR" },
			{ "EEZL0034E FRM", "0=className 1=methodName 2=jndiName" },
			{ "EEZL0034E TXT", "{0} 클래스, {1} 메소드에서 오류가 발생했습니다. JNDI 이름 {2}이(가) ConnectionFactory 오브젝트를 리턴하지 않았습니다." },
			{ "EEZL0034E XPL", "이 J2C에서 JNDI를 검색할 때 내부 오류가 발생했습니다. ConnectionFactory 오브젝트를 검색할 수 없습니다.\n"
					+ " 이 경우 JNDI 구성 오류를 나타냅니다." },
			{ "EEZL0034E SYS", "현재 태스크가 종료됩니다. 이 문제점을 해결해야 최상위 레벨의 자동화에 연결할 수 있습니다." },
			{ "EEZL0034E USR",
					"J2C 연결 팩토리에 대한 JNDI 설정이 올바른지 확인한 후 서버를 다시 시작하십시오. 문제점이 지속되면 IBM 지원 부서에 문의하십시오." },

			/*
			 * EEZL0040E An error occurred during the XML (de)serialization process. A {2} exception was encountered in {0} of method {1}.
			 */
			{ "EEZL0040E TYP", "ERROR" },
			{ "EEZL0040E FRM", "1=methodName 0=className 2=exception" },
			{ "EEZL0040E TXT", "XML (비)직렬화 프로세스 중에 오류가 발생했습니다. \n {1} 메소드의 {0}에서 {2} 예외가 발견되었습니다." },
			{ "EEZL0040E XPL", "XML 디코더에서 지원되지 않는 인코딩을 포함한 XML 문자열을 수신했습니다." },
			{ "EEZL0040E SYS", "ExecutionFailedException으로 인해 메소드가 종결됩니다." },
			{ "EEZL0040E USR", "문제점이 지속되면 로그 및 추적을 제공하여 IBM 지원 부서에 문의하십시오." },

			/*
			 * EEZL0501W An exception has occurred but was suppressed for job to continue.
			 */
			{ "EEZL0501W TYP", "WARNING" },
			{ "EEZL0501W FRM", "0=exceptionString" },
			{ "EEZL0501W TXT", "예외가 발생했지만 작업을 계속 수행하기 위해 무시되었습니다. 예외 문자열: {0} " },
			{ "EEZL0501W XPL", "호출된 메소드는 예외를 무시하고 작업을 계속 수행하도록 설계되었습니다. 문제점 판별 목적으로 예외를 로깅합니다." },
			{ "EEZL0501W SYS", "예외를 무시합니다." },
			{ "EEZL0501W USR", "예외 세부사항을 평가하십시오." },

			/*
			 * EEZL0510W An exception has occurred in class {0} method {1} during XML serialization.
			 */
			{ "EEZL0510W TYP", "WARNING" },
			{ "EEZL0510W FRM", "0=className 1=methodName 2=exceptionDetails" },
			{ "EEZL0510W TXT", "XML 직렬화 시 {0} 클래스, {1} 메소드에서 예외가 발생했습니다. 예외 문자열: {2} " },
			{ "EEZL0510W XPL", "백 레벨 허용 기준을 따를 수 있으며 무시할 수 있습니다." },
			{ "EEZL0510W SYS", "예외를 무시합니다. 프로세스가 계속 진행됩니다." },
			{ "EEZL0510W USR", "예외 세부사항을 평가하십시오. 문제점이 지속되거나 추가 오류가 발생하면 IBM 지원 부서에 문의하십시오." },

	};

	/**
	 * String literal spelling out this class's package and simple name. It is not derived from the
	 * class, so renaming or moving the class leaves it unchanged; it must then be edited by hand
	 * to stay equal to getClass().getName().
	 */
	public static final String CLASS_NAME = "com.ibm.eez.fla.ejb.nls.EEZFLAACBMessages_ko";
}
