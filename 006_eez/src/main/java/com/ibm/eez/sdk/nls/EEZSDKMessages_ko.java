/*
 * Supplies the Korean texts of the SDK message catalog as a ListResourceBundle. A ResourceBundle
 * lookup for this base name and the Korean locale loads the class, calls getContents to build its
 * key map, and then answers getString by key. Each key joins a message id and a part code with one
 * space, and a caller asks for the part it needs, such as the TXT pattern whose numbered
 * placeholders match the FRM legend.
 */
package com.ibm.eez.sdk.nls;

import java.util.ListResourceBundle;

/**
 * Korean texts of the SDK messages, keyed by message id and message part.
 */
public class EEZSDKMessages_ko extends ListResourceBundle {

	public static final String COPYRIGHT = "\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-M00, 5724-S92, 5698-B07\n" +
	"Â© Copyright IBM Corp. 2005, 2011. " +
	"All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or\n" +
	"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
	"Corp.\n";

	/**
	 * Returns the shared static table itself rather than a copy. The bundle base class reads it to
	 * fill its lookup map and rejects any null key or value with a NullPointerException.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}

	/**
	 * Six rows per message id, one per part code. TXT patterns take their arguments by index, so a
	 * change in argument order must be made in the FRM row and in every language variant of the
	 * same id. For example, EEZK0008E expects the user name in {0} and the original exception in
	 * {1}.
	 */
	static private final Object[][] CONTENTS = {

			{ "EEZK0003E TYP", "ERROR" },
			{ "EEZK0003E FRM", "0=someString 1=nameOfTheString 2=maxLength" },
			{ "EEZK0003E TXT", "{0} 문자열이 너무 깁니다. {1} 문자열의 최대 길이는 {2}입니다." },
			{ "EEZK0003E XPL", "문자열 길이로 인해 문자열을 지정된 값으로 설정하지 못했습니다." },
			{ "EEZK0003E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZK0003E USR", "입력 매개변수를 확인하십시오." },

			{ "EEZK0004E TYP", "ERROR" },
			{ "EEZK0004E FRM", "0=someStringName 1=maxLength" },
			{ "EEZK0004E TXT", "{0} 문자열은 널이 아니어야 하며 최대 길이 {1}을(를) 초과해서는 안됩니다." },
			{ "EEZK0004E XPL", "문자열은 널로 설정할 수 없습니다." },
			{ "EEZK0004E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZK0004E USR", "입력 매개변수를 확인하십시오." },

			{ "EEZK0005E TYP", "ERROR" },
			{ "EEZK0005E FRM", "0=exceptionType 1=exceptionMessage" },
			{ "EEZK0005E TXT", "EEZApplicationException의 인스턴스가 아닌 예외가 EEZApplicationTransientException에 전달되었습니다. \n 메시지 유형은 {0}입니다. 예외 메시지는 {1}입니다." },
			{ "EEZK0005E XPL", "예상치 못한 작동입니다." },
			{ "EEZK0005E SYS", "현재 태스크가 계속됩니다. 예외가 처리됩니다." },
			{ "EEZK0005E USR", "기타 오류가 발생할 경우 분석에 도움이 되도록 로그 및 추적을 제공하십시오." },

			{ "EEZK0006E TYP", "ERROR" },
			{ "EEZK0006E FRM", "0=internalReason" },
			{ "EEZK0006E TXT", "올바른 System Automation 소스 토큰으로 분해할 수 없는 문자열이 발견되었습니다. 내부 이유는 다음과 같습니다. {0} " },
			{ "EEZK0006E XPL", "System Automation은 자동화 도메인 및 자동화 자원을 식별하기 위해 소스 토큰의 개념을 지원합니다. 일반적으로 소스 토큰은 특정 소프트웨어 제품 범위에서 오브젝트를 고유하게 식별하는 데 사용하는 문자열입니다. 이 용도로 사용되기 위해 소스 토큰은 제품 특정 구문 규칙을 따라야 합니다. 이 경우에는, 구문 규칙 중 하나 이상이 위반되었습니다." },
			{ "EEZK0006E SYS", "현재 태스크가 종료됩니다." },
			{ "EEZK0006E USR", "내부 이유를 평가하십시오." },

			{ "EEZK0007E TYP", "ERROR" },
			{ "EEZK0007E FRM", "0=original exception" },
			{ "EEZK0007E TXT", "사용자 신임 정보의 암호화를 처리하는 중에 문제가 발생했습니다. 원래 예외는 다음과 같습니다. {0}." },
			{ "EEZK0007E XPL", "시스템 자동화에서 신임 정보(사용자 및 비밀번호 쌍)를 사용하여 다른 구성요소에 대한 조치를 인증합니다. 필요에 따라 비밀번호를 암호화 또는 복호화합니다. 이 기능 중 하나에 실패했습니다." },
			{ "EEZK0007E SYS", "현재 태스크가 종료됩니다. 시스템 자동화에서 다른 구성요소를 액세스하는 데 이 신임 정보를 사용할 수 없습니다." },
			{ "EEZK0007E USR", "원래 예외를 평가하십시오. 이 시스템 자동화 구성요소에 대한 사용자 암호화를 올바로 설정했는지 확인하십시오. 사용자 이름 및 비밀번호를 올바로 지정했고 신임 정보를 저장하고 있는 파일이 수정되지 않았는지 확인하십시오." },

			{ "EEZK0008E TYP", "ERROR" },
			{ "EEZK0008E FRM", "0=user 1=original exception" },
			{ "EEZK0008E TXT", "{0} 이름의 사용자에 대한 신임 정보 암호화를 처리하는 중에 문제가 발생했습니다. 원래 예외는 다음과 같습니다. {1}." },
			{ "EEZK0008E XPL", "시스템 자동화에서 신임 정보(사용자 및 비밀번호 쌍)를 사용하여 다른 구성요소에 대한 조치를 인증합니다. 필요에 따라 비밀번호를 암호화 또는 복호화합니다. 지정된 사용자 이름에 대해 이 기능 중 하나가 실패했습니다." },
			{ "EEZK0008E SYS", "현재 태스크가 종료됩니다. 시스템 자동화에서 다른 구성요소를 액세스하는 데 이 신임 정보를 사용할 수 없습니다." },
			{ "EEZK0008E USR", "원래 예외를 평가하십시오. 이 시스템 자동화 구성요소에 대한 사용자 암호화를 올바로 설정했는지 확인하십시오. 사용자 이름 및 비밀번호를 올바로 지정했고 신임 정보를 저장하고 있는 파일이 수정되지 않았는지 확인하십시오." }

	};

	/**
	 * Literal copy of this class's fully qualified name, so it does not follow a rename or move of
	 * the class and must be edited along with it.
	 */
	static public final String CLASS_NAME = "com.ibm.eez.sdk.nls.EEZSDKMessages_ko";

}
