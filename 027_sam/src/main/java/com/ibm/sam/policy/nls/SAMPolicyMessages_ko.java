/*
 * Supplies the Korean text for the policy tool's messages through the standard ResourceBundle
 * mechanism. A bundle lookup for the Korean locale resolves to this class by its _ko suffix. The
 * base ListResourceBundle calls getContents when it first needs a key and turns the rows into its
 * own key map, and callers then fetch single strings by key. Each key joins a message id, such as
 * SAMP0002E, with a section tag, so one message spans up to six rows. The table is a static
 * constant built when the class loads, so every lookup shares it and nothing in this class changes
 * afterwards.
 */
package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
 * Korean policy messages, keyed by message id with the prefix "SAMP".
 */
public class SAMPolicyMessages_ko extends ListResourceBundle
{

	/**
	 * Fully qualified name of this class, kept as a plain string so other code can name the bundle
	 * without a class reference. The trailing _ko is the locale suffix that ResourceBundle matches
	 * against the Korean locale, so the base name is this value without that suffix. Because it is
	 * a literal rather than derived from the class, moving or renaming the class leaves this
	 * string unchanged until it is edited by hand.
	 */
	public static final String CLASS_NAME =
		"com.ibm.sam.policy.nls.SAMPolicyMessages_ko";

	/**
	 * Hook that ListResourceBundle calls when it first has to answer a key lookup or list its
	 * keys. It converts the rows into a map of key to value, so each row must be a two-element
	 * array with a String key and a non-null value. Any key not found there falls through to the
	 * parent bundle chain, and if no bundle has it, getString or getObject throws
	 * MissingResourceException. The base class keeps the map it builds, so later lookups through
	 * the same bundle instance do not call this method again.
	 */
	public Object[][] getContents()
	{
		// Returns the static table itself rather than building a new array, so each call costs
		// nothing and every bundle instance reads the same rows. The order of rows does not affect
		// lookups, because the base class indexes them by key.
		return CONTENTS;
	}

    //@formatter:off
	
	public static final String COPYRIGHT =
		"\n"+
		"Licensed Materials - Property of IBM\n"+
		"5724-M00, 5724-S92, 5698-B07\n"+
		"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"+
		"US Government Users Restricted Rights - Use, duplication, or\n"+
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n"+
		"Corp.\n";

	private static final Object[][] CONTENTS =
	{
	/*
	 * SAMP0001E series
	 */
		{"SAMP0001E TYP", "ERROR"},
		{"SAMP0001E FRM", "0=className 1=methodName 2=message"},
		{"SAMP0001E TXT", "{0} 클래스의 {1} 메소드에 'IOException'이 발생했습니다. {2} 메시지를 수신했습니다."},
		{"SAMP0001E XPL", "이 예외로 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0001E SYS", "태스크가 종료됩니다."},
		{"SAMP0001E USR", "예외 메시지에서 설명하는 문제점을 해결하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0002E series
	 */
		{"SAMP0002E TYP", "ERROR"},
		{"SAMP0002E FRM", "0=policyLocation"},
		{"SAMP0002E TXT", "지정된 정책 {0}이(가) 올바르지 않습니다."},
		{"SAMP0002E XPL", "정책이 올바르지 않습니다. 이 정책으로 태스크를 수행할 수 없습니다."},
		{"SAMP0002E SYS", "현재 태스크가 종료됩니다."},
		{"SAMP0002E USR", "이 메시지 다음에 표시되는 오류 메시지를 분석하여 올바른 정책을 작성한 다음 명령을 다시 제출하십시오."},

	/*
	 * SAMP0003E series
	 */
		{"SAMP0003E TYP", "ERROR"},
		{"SAMP0003E FRM", "1=Object-type 0=node-name"},
		{"SAMP0003E TXT", "{1} 유형의 오브젝트를 작성할 수 없습니다. 트리 노드 이름은 {0}입니다."},
		{"SAMP0003E XPL", "입력 XML의 내부 오브젝트를 빌드하는 데 문제점이 있습니다."},
		{"SAMP0003E SYS", "현재 태스크가 종료됩니다."},
		{"SAMP0003E USR", "문제점의 근본 원인을 판별할 수도 있는 관련 메시지를 확인하십시오."},

	/*
	 * SAMP0004E series
	 */
		{"SAMP0004E TYP", "ERROR"},
		{"SAMP0004E FRM", ""},
		{"SAMP0004E TXT", "정책 정보를 검색할 수 없습니다."},
		{"SAMP0004E XPL", "정책이 올바르지 않아 정책 정보를 검색할 수 없습니다."},
		{"SAMP0004E SYS", "현재 태스크가 종료됩니다."},
		{"SAMP0004E USR", "모든 오류 메시지를 분석하여 올바른 정책을 작성하십시오."},

	/*
	 * SAMP0005E series
	 */
		{"SAMP0005E TYP", "ERROR"},
		{"SAMP0005E FRM", ""},
		{"SAMP0005E TXT", "정책을 활성화하려고 할 때 오류가 발생했습니다."},
		{"SAMP0005E XPL", "정책 활성화 태스크 결과 오류가 리턴되었습니다."},
		{"SAMP0005E SYS", "활성화 태스크가 종료됩니다."},
		{"SAMP0005E USR", "오류 메시지를 분석하여 문제점을 해결하십시오."},

	/*
	 * SAMP0006E series
	 */
		{"SAMP0006E TYP", "ERROR"},
		{"SAMP0006E FRM", "0=policyFile"},
		{"SAMP0006E TXT", "지정된 정책 파일 \"{0}\"을(를) 찾을 수 없습니다."},
		{"SAMP0006E XPL", "이 위치에서 정책을 로드할 수 없습니다."},
		{"SAMP0006E SYS", "현재 태스크가 종료됩니다."},
		{"SAMP0006E USR", "정책 XML 파일 이름과 해당 경로를 확인하십시오."},

	/*
	 * SAMP0007E series
	 */
		{"SAMP0007E TYP", "ERROR"},
		{"SAMP0007E FRM", "0=exceptionMessage"},
		{"SAMP0007E TXT", "원래 구문 분석기 예외: {0} "},
		{"SAMP0007E XPL", "이 정책을 구문분석하는 중에 내부 문제점이 발생했습니다."},
		{"SAMP0007E SYS", "태스크를 수행할 수 없습니다."},
		{"SAMP0007E USR", "제품이 올바르게 설치되었는지 확인하십시오."},

	/*
	 * SAMP0008E series
	 */
		{"SAMP0008E TYP", "ERROR"},
		{"SAMP0008E FRM", ""},
		{"SAMP0008E TXT", "현재 정책을 비활성화하려고 할 때 오류가 발생했습니다."},
		{"SAMP0008E XPL", "정책을 비활성화할 때 오류가 리턴되었습니다."},
		{"SAMP0008E SYS", "비활성화 태스크가 종료됩니다."},
		{"SAMP0008E USR", "오류 메시지를 분석하여 문제점을 해결하십시오."},

	/*
	 * SAMP0009E series
	 */
		{"SAMP0009E TYP", "ERROR"},
		{"SAMP0009E FRM", ""},
		{"SAMP0009E TXT", "정책을 확인하려고 할 때 오류가 발생했습니다."},
		{"SAMP0009E XPL", "정책 확인 태스크 결과 오류가 리턴되었습니다."},
		{"SAMP0009E SYS", "확인 태스크가 종료됩니다."},
		{"SAMP0009E USR", "오류 메시지를 분석하여 문제점을 해결하십시오."},

	/*
	 * SAMP0010E series
	 */
		{"SAMP0010E TYP", "ERROR"},
		{"SAMP0010E FRM", ""},
		{"SAMP0010E TXT", "현재 정책을 저장하려고 할 때 오류가 발생했습니다."},
		{"SAMP0010E XPL", "정책 저장 태스크 결과 오류가 리턴되었습니다."},
		{"SAMP0010E SYS", "저장 태스크가 종료됩니다."},
		{"SAMP0010E USR", "오류 메시지를 분석하여 문제점을 해결하십시오."},

	/*
	 * SAMP0011E series
	 */
		{"SAMP0011E TYP", "ERROR"},
		{"SAMP0011E FRM", "0=resourceName 1=className"},
		{"SAMP0011E TXT", "{0} 자원 및 {1} 클래스가 여러 그룹의 멤버로 표시되었습니다."},
		{"SAMP0011E XPL", "자원은 한 그룹의 멤버만 될 수 있습니다."},
		{"SAMP0011E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0011E USR", "각 자원이 이 정책에서 최대 하나의 그룹 요소 멤버인지 확인하십시오."},

	/*
	 * SAMP0012E series
	 */
		{"SAMP0012E TYP", "ERROR"},
		{"SAMP0012E FRM", "0=resourceName 1=className"},
		{"SAMP0012E TXT", "{0} 자원 및 {1} 클래스가 동등성 및 그룹의 멤버로 표시되었습니다."},
		{"SAMP0012E XPL", "자원은 그룹 및 동등성의 멤버가 될 수 없습니다."},
		{"SAMP0012E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0012E USR", "각 자원이 한 그룹 또는 동등성의 유일한 멤버인지 확인하십시오."},

	/*
	 * SAMP0013E series
	 */
		{"SAMP0013E TYP", "ERROR"},
		{"SAMP0013E FRM", "2=memberName 0=groupForm 1=groupName"},
		{"SAMP0013E TXT", "지정된 멤버 \"{2}\"이(가) 동일한 <{0}> \"{1}\"에서 여러 차례 표시됩니다."},
		{"SAMP0013E XPL", "<Members> 하위 요소는 한 그룹에서 고유해야 합니다."},
		{"SAMP0013E SYS", "이 정책이 올바르지 않습니다."},
		{"SAMP0013E USR", "이 정책의 그룹에 중복 <Members> 하위 요소가 없는지 확인하십시오."},

	/*
	 * SAMP0014E series
	 */
		{"SAMP0014E TYP", "ERROR"},
		{"SAMP0014E FRM", "0=groupForm 1=groupName"},
		{"SAMP0014E TXT", "지정된 <{0}> \"{1}\"이 자신의 멤버로 표시됩니다."},
		{"SAMP0014E XPL", "그룹은 자신의 멤버일 수 없습니다."},
		{"SAMP0014E SYS", "이 정책이 올바르지 않습니다."},
		{"SAMP0014E USR", "이 정책에서 자신의 멤버인 그룹이 없는지 확인하십시오."},

	/*
	 * SAMP0015E series
	 */
		{"SAMP0015E TYP", "ERROR"},
		{"SAMP0015E FRM", "0=resourceGroupName"},
		{"SAMP0015E TXT", "{0} 자원 그룹에 51개 이상의 중첩된 레벨이 있습니다."},
		{"SAMP0015E XPL", "자원 그룹의 중첩 레벨은 50으로 제한되어 있습니다."},
		{"SAMP0015E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0015E USR", "이 그룹의 중첩 레벨을 줄이고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0016E series
	 */
		{"SAMP0016E TYP", "ERROR"},
		{"SAMP0016E FRM", "0=className 1=methodName 2=message"},
		{"SAMP0016E TXT", "{0} 클래스의 {1} 메소드에 'Exception'이 발생했습니다. {2} 메시지를 수신했습니다."},
		{"SAMP0016E XPL", "이 예외로 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0016E SYS", "태스크가 종료됩니다."},
		{"SAMP0016E USR", "예외 메시지에서 설명하는 문제점을 해결하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0017E series
	 */
		{"SAMP0017E TYP", "ERROR"},
		{"SAMP0017E FRM", "0=sourceName 1=type"},
		{"SAMP0017E TXT", "{0} 소스와 {1} 유형의 관계에 동일한 키가 있는 대상이 있습니다."},
		{"SAMP0017E XPL", "관계의 소스와 대상이 동일할 수 없습니다."},
		{"SAMP0017E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0017E USR", "관계를 수정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0018E series
	 */
		{"SAMP0018E TYP", "ERROR"},
		{"SAMP0018E FRM", "0=sourceName 1=sourceClass"},
		{"SAMP0018E TXT", "{0} 소스 및 {1} 클래스 관계가 자원 그룹이 아니거나 자원 그룹의 멤버가 아닙니다."},
		{"SAMP0018E XPL", "관계 소스는 자원 그룹이거나 자원 그룹의 멤버가어야 합니다."},
		{"SAMP0018E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0018E USR", "관계를 수정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0019E series
	 */
		{"SAMP0019E TYP", "ERROR"},
		{"SAMP0019E FRM", "0=className 1=methodName 2=details"},
		{"SAMP0019E TXT", "{0} 클래스의 {1} 메소드에 오류가 발생했습니다. 세부사항은 {2}을(를) 참조하십시오."},
		{"SAMP0019E XPL", "이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0019E SYS", "태스크가 종료됩니다."},
		{"SAMP0019E USR", "오류 세부사항에서 설명하는 문제점을 해결하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0020E series
	 */
		{"SAMP0020E TYP", "ERROR"},
		{"SAMP0020E FRM", "0=relationType 1=source 2=target"},
		{"SAMP0020E TXT", "<Type> \"{0}\", <Source>\"{1}\" 및 <Target>\"{2}\"을(를) 갖는 지정된 <Relationship>이 정책 문서에 여러 번 표시됩니다."},
		{"SAMP0020E XPL", "모든 <Relationship> 요소는 고유해야 합니다."},
		{"SAMP0020E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0020E USR", "이 정책에서 이러한 유형의 <Relationship>이 최대 하나만 지정되는지 확인하십시오."},

	/*
	 * SAMP0021E series
	 */
		{"SAMP0021E TYP", "ERROR"},
		{"SAMP0021E FRM", "0=className 1=methodName 2=message"},
		{"SAMP0021E TXT", "{0} 클래스의 {1} 메소드에 'UTFDataFormatException'이 발생했습니다. {2} 메시지를 수신했습니다."},
		{"SAMP0021E XPL", "이 예외로 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0021E SYS", "태스크를 수행할 수 없습니다."},
		{"SAMP0021E USR", "UTF-8 준수 문서를 작성하는 편집기만을 사용하여 정책 문서의 올바른 데이터 형식을 확인하십시오."},

	/*
	 * SAMP0022E series
	 */
		{"SAMP0022E TYP", "ERROR"},
		{"SAMP0022E FRM", "0=Element 1=subElement1 2=subElement2"},
		{"SAMP0022E TXT", "<{0}> 요소는 <{1}> 또는 <{2}>만을 포함할 수 있습니다."},
		{"SAMP0022E XPL", "이 요소에 두 종류 모두의 하위 요소를 지정할 수 없습니다."},
		{"SAMP0022E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0022E USR", "이 정책에 충돌하는 하위 요소 중 하나만이 지정되어 있는지 확인하십시오."},

	/*
	 * SAMP0023E series
	 */
		{"SAMP0023E TYP", "ERROR"},
		{"SAMP0023E FRM", "1=subElement1 0=Element 2=subElement2"},
		{"SAMP0023E TXT", "<{1}>을(를) 포함하는 <{0}>은(는) <{2}> 또한 포함해야 합니다."},
		{"SAMP0023E XPL", "이 요소에 이러한 하위 요소 중 하나만을 지정할 수 없습니다."},
		{"SAMP0023E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0023E USR", "이 정책에서 두 하위 요소가 모두 지정되었는지 확인하십시오."},

	/*
	 * SAMP0024E series
	 */
		{"SAMP0024E TYP", "ERROR"},
		{"SAMP0024E FRM", "1=subElement1 0=Element 2=subElement2 3=subElement3"},
		{"SAMP0024E TXT", "<{1}>을(를) 포함하는 <{0}>은(는) <{2}> 또는 <{3}>도 포함해야 합니다."},
		{"SAMP0024E XPL", "이 요소에 이러한 하위 요소 중 하나만을 지정할 수 없습니다."},
		{"SAMP0024E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0024E USR", "이 정책에서 두 하위 요소가 모두 지정되었는지 확인하십시오."},

	/*
	 * SAMP0025E series
	 */
		{"SAMP0025E TYP", "ERROR"},
		{"SAMP0025E FRM", "1=referenceName 0=Element"},
		{"SAMP0025E TXT", "이름이 \"{1}\"인 <{0}>이(가) 클러스터에 존재하지 않는 자원을 참조합니다."},
		{"SAMP0025E XPL", "정책 내에서 참조되는 모든 자원은 클러스터에 존재해야 합니다."},
		{"SAMP0025E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0025E USR", "클러스터에서 자원을 작성한 다음 명령을 다시 제출하십시오."},

	/*
	 * SAMP0026E series
	 */
		{"SAMP0026E TYP", "ERROR"},
		{"SAMP0026E FRM", "0=nodeName"},
		{"SAMP0026E TXT", "\"{0}\" 노드가 클러스터에 존재하지 않습니다."},
		{"SAMP0026E XPL", "정책 내에서 참조되는 모든 노드는 클러스터에 존재해야 합니다."},
		{"SAMP0026E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0026E USR", "정책에서 노드의 값을 정정한 다음 명령을 다시 제출하십시오."},

	/*
	 * SAMP0027E series
	 */
		{"SAMP0027E TYP", "ERROR"},
		{"SAMP0027E FRM", "0=nodeName"},
		{"SAMP0027E TXT", "\"{0}\" 노드가 클러스터에서 온라인 상태가 아닙니다."},
		{"SAMP0027E XPL", "자원 속성 내에서 참조되는 모든 노드는 클러스터에서 온라인이어야 합니다."},
		{"SAMP0027E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0027E USR", "정책에서 노드의 값을 정정하거나 노드를 온라인 상태로 설정한 다음 명령을 다시 제출하십시오."},

	/*
	 * SAMP0028E series
	 */
		{"SAMP0028E TYP", "ERROR"},
		{"SAMP0028E FRM", "0=elementName 1=domainName 2=actualDomainName"},
		{"SAMP0028E TXT", "<{0}> 요소의 \"{1}\" 값은 \"{2}\" 클러스터의 실제 이름과 같지 않습니다."},
		{"SAMP0028E XPL", "정책에 지정된 클러스터 이름은 실제 이름과 동일해야 합니다."},
		{"SAMP0028E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0028E USR", "정책에서 값을 정정한 다음 명령을 다시 제출하십시오."},

	/*
	 * SAMP0029E series
	 */
		{"SAMP0029E TYP", "ERROR"},
		{"SAMP0029E FRM", "1=groupName 0=element 2=memberName"},
		{"SAMP0029E TXT", "이름이 \"{1}\"인 지정된 <{0}> 요소에는 다른 이름 \"{2}\"이(가) 있는 멤버가 있습니다."},
		{"SAMP0029E XPL", "이러한 종류의 그룹의 경우 모든 <Members> 하위 요소에는 그룹과 동일한 이름이 있어야 합니다."},
		{"SAMP0029E SYS", "이 정책이 올바르지 않습니다."},
		{"SAMP0029E USR", "그룹 이름이 이 정책에서 모든 <Members> 하위 요소와 동일한지 확인하십시오."},

	/*
	 * SAMP0030E series
	 */
		{"SAMP0030E TYP", "ERROR"},
		{"SAMP0030E FRM", "0=element"},
		{"SAMP0030E TXT", "지정된 <{0}> 요소가 두 번 이상 표시되었습니다."},
		{"SAMP0030E XPL", "이 정책에서는 이 유형의 요소가 하나만 허용되거나 허용되지 않습니다."},
		{"SAMP0030E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0030E USR", "이 정책에서 이러한 유형의 요소가 최대 하나만 지정되는지 확인하십시오."},

	/*
	 * SAMP0031E series
	 */
		{"SAMP0031E TYP", "ERROR"},
		{"SAMP0031E FRM", "0=childElement 1=parentElement"},
		{"SAMP0031E TXT", "지정된 <{0}> 요소가 <{1}>의 하위 요소로 두 번 이상 표시됩니다."},
		{"SAMP0031E XPL", "이 유형의 0개 또는 하나의 요소만이 허용됩니다."},
		{"SAMP0031E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0031E USR", "이 정책에서 이러한 유형의 요소가 최대 하나만 지정되는지 확인하십시오."},

	/*
	 * SAMP0032E series
	 */
		{"SAMP0032E TYP", "ERROR"},
		{"SAMP0032E FRM", "0=childElement 1=parentElement 2=parentName"},
		{"SAMP0032E TXT", "지정된 <{0}> 요소가 <{1}> 이름 \"{2}\"의 하위 요소로 여러 번 표시됩니다."},
		{"SAMP0032E XPL", "이 그룹에는 이 유형의 요소가 하나만 허용되거나 요소가 허용되지 않습니다."},
		{"SAMP0032E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0032E USR", "이 정책에서 이 그룹에 해당 유형 요소가 최대 하나만 지정되는지 확인하십시오."},

	/*
	 * SAMP0033E series
	 */
		{"SAMP0033E TYP", "ERROR"},
		{"SAMP0033E FRM", "0=allowedNode 1=value"},
		{"SAMP0033E TXT", "<{0}> 요소의 \"{1}\" 값이 노드로 존재하지 않거나 이 이름과 동일하지 않습니다."},
		{"SAMP0033E XPL", "이 값은 노드이거나 동등한 이름이어야 합니다."},
		{"SAMP0033E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0033E USR", "정책을 정정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0034E series
	 */
		{"SAMP0034E TYP", "ERROR"},
		{"SAMP0034E FRM", "1=equivalencyName 0=element"},
		{"SAMP0034E TXT", "이름이 \"{1}\"인 <{0}> 요소는 위치 관계의 대상일 수 없습니다."},
		{"SAMP0034E XPL", "위치 관계에는 동일한 종류의 대상 요소를 가질 수 없습니다."},
		{"SAMP0034E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0034E USR", "관계를 수정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0035E series
	 */
		{"SAMP0035E TYP", "ERROR"},
		{"SAMP0035E FRM", "1=elementValue 0=element 2=isStartableType"},
		{"SAMP0035E TXT", "\"{1}\" 값이 있는 <{0}> 요소는 \"{2}\" 유형의 관계를 제외한 위치 관계에서만 사용할 수 있습니다."},
		{"SAMP0035E XPL", "이러한 종류의 관계에서는 조건이 허용되지 않습니다."},
		{"SAMP0035E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0035E USR", "관계를 수정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0036E series
	 */
		{"SAMP0036E TYP", "ERROR"},
		{"SAMP0036E FRM", "0=elementValue 1=element"},
		{"SAMP0036E TXT", "이름이 \"{0}\"인 <{1}> 요소에 동일한 자원 클래스에 속하지 않는 멤버가 있습니다."},
		{"SAMP0036E XPL", "동등성의 모든 멤버는 동일한 자원 클래스에 속해야 합니다."},
		{"SAMP0036E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0036E USR", "동등성을 정정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0037E series
	 */
		{"SAMP0037E TYP", "ERROR"},
		{"SAMP0037E FRM", "0=exception"},
		{"SAMP0037E TXT", "다음 예외가 발생하여 백엔드 연결이 실패했습니다. {0} "},
		{"SAMP0037E XPL", "백엔드에서 조작을 수행하려는 중에 예외가 발생했습니다."},
		{"SAMP0037E SYS", "정책을 활성화할 수 없습니다."},
		{"SAMP0037E USR", "예외 설명을 분석하고 문제점을 정정하십시오."},

	/*
	 * SAMP0038E series
	 */
		{"SAMP0038E TYP", "ERROR"},
		{"SAMP0038E FRM", "0=name 1=tie-breaker"},
		{"SAMP0038E TXT", "이 종류의 하나 이상의 다른 요소가 활성으로 설정되어 있어도 하나 이상의 이름이 \"{0}\"인 <{1}> 요소가 활성으로 설정되어 있습니다."},
		{"SAMP0038E XPL", "하나의 요소만이 활성이 될 수 있습니다."},
		{"SAMP0038E SYS", "정책을 활성화할 수 없습니다."},
		{"SAMP0038E USR", "정책에 이러한 종류의 활성 요소가 최대 하나가 있는지 확인하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0039E series
	 */
		{"SAMP0039E TYP", "ERROR"},
		{"SAMP0039E FRM", "2=subelement1 1=value 0=element 3=subelement2"},
		{"SAMP0039E TXT", "<{2}> 하위 요소의 \"{1}\" 값이 있는 지정된 <{0}> 요소에는 <{3}> 하위 요소가 함께 포함될 수 없습니다."},
		{"SAMP0039E XPL", "이러한 종류의 일부 하위 요소는 특정 하위 요소 값에는 사용할 수 없습니다."},
		{"SAMP0039E SYS", "이 정책이 올바르지 않습니다."},
		{"SAMP0039E USR", "올바르지 않은 하위 요소를 제거하고 다른 하위 요소의 값을 변경하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0040E series
	 */
		{"SAMP0040E TYP", "ERROR"},
		{"SAMP0040E FRM", "0=filename 1=exception-message"},
		{"SAMP0040E TXT", "\"{0}\" 파일에 정책을 작성하려고 시도할 때 IOException이 발생했습니다. 예외 메시지: {1}."},
		{"SAMP0040E XPL", "파일을 작성할 수 없습니다."},
		{"SAMP0040E SYS", "활성 태스크가 종료됩니다."},
		{"SAMP0040E USR", "디렉토리가 존재하는지와 디스크 여유 공간이 충분한지 확인한 다음 명령을 다시 제출하십시오."},

	/*
	 * SAMP0041E series
	 */
		{"SAMP0041E TYP", "ERROR"},
		{"SAMP0041E FRM", "0=selectString 1=exception"},
		{"SAMP0041E TXT", "\"{0}\" 선택 문자열의 유효성을 검증하려고 시도할 때 예외가 발생했습니다. 선택사항 문자열이 올바르지 않거나 백엔드에 대한 연결이 실패했습니다. 예외 메시지: {1}."},
		{"SAMP0041E XPL", "선택 문자열을 유효성 검증하려는 중에 예외가 발생했습니다."},
		{"SAMP0041E SYS", "정책을 활성화할 수 없습니다."},
		{"SAMP0041E USR", "선택 문자열이 올바른지 확인하십시오. 예외 설명을 분석하고 문제점을 정정하십시오."},

	/*
	 * SAMP0042E series
	 */
		{"SAMP0042E TYP", "ERROR"},
		{"SAMP0042E FRM", "1=referenceName 0=Element 2=Sub-Element"},
		{"SAMP0042E TXT", "이름이 \"{1}\"인 <{0}>에 <{2}> 하위 요소에 대해 유효하지 않은 값이 있습니다."},
		{"SAMP0042E XPL", "<ResourceReference> 요소에 <클래스> 하위 요소의 다음 값 중 하나가 없을 수 있습니다.IBM.Application, IBM.ServiceIP, IBM.Test."},
		{"SAMP0042E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0042E USR", "하위 요소 값을 정정한 후 명령을 다시 제출하십시오."},

	/*
	 * SAMP0043E series
	 */
		{"SAMP0043E TYP", "ERROR"},
		{"SAMP0043E FRM", "1=value 0=Element 2=value"},
		{"SAMP0043E TXT", "유형이 \"{1}\"인 <{0}>은(는) \"{2}\" 시스템에서 허용되지 않습니다."},
		{"SAMP0043E XPL", "이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0043E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0043E USR", "값을 정정한 후 명령을 다시 제출하십시오."},

	/*
	 * SAMP0044E series
	 */
		{"SAMP0044E TYP", "ERROR"},
		{"SAMP0044E FRM", "0=Element 1=Subelement 2=Subelement"},
		{"SAMP0044E TXT", "<{0}>은(는) <{1}> 또는 <{2}>을(를) 포함해야 합니다."},
		{"SAMP0044E XPL", "이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0044E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0044E USR", "요소를 정정한 후 명령을 다시 제출하십시오."},

	/*
	 * SAMP0045E series
	 */
		{"SAMP0045E TYP", "ERROR"},
		{"SAMP0045E FRM", "0=filename 1=exception-message"},
		{"SAMP0045E TXT", "포함된 정책 파일 \"{0}\"에서 읽는 중에 IOException이 발생했습니다. 예외 메시지: {1}."},
		{"SAMP0045E XPL", "파일을 읽을 수 없습니다."},
		{"SAMP0045E SYS", "활성 태스크가 종료됩니다."},
		{"SAMP0045E USR", "파일이 있는지와 명령에 사용된 사용자 ID에 충분한 액세스 권한이 있는지 확인한 후 명령을 다시 제출하십시오."},

	/*
	 * SAMP0046E series
	 */
		{"SAMP0046E TYP", "ERROR"},
		{"SAMP0046E FRM", "0=filename 1=invalid line"},
		{"SAMP0046E TXT", "입력 정책 파일 \"{0}\"의 구문이 올바르지 않습니다. {1} 라인에 오류가 있습니다."},
		{"SAMP0046E XPL", "입력 정책 파일에 올바르지 않은 라인이 있습니다."},
		{"SAMP0046E SYS", "활성 태스크가 종료됩니다."},
		{"SAMP0046E USR", "입력 파일에 있는 올바르지 않은 라인을 정정한 후 명령을 다시 제출하십시오."},

	/*
	 * SAMP0047E series
	 */
		{"SAMP0047E TYP", "ERROR"},
		{"SAMP0047E FRM", "0=invalid line 1=inputfilename"},
		{"SAMP0047E TXT", "\"{0}\" 라인에서 참조된 변수를 최상위 레벨 XML 파일에서 찾을 수 없습니다. \"{1}\" 파일에서 변수가 참조되었습니다."},
		{"SAMP0047E XPL", "최상위 레벨 XML 파일에 정의되지 않은 변수가 입력 정책에 포함되어 있습니다."},
		{"SAMP0047E SYS", "활성 태스크가 종료됩니다."},
		{"SAMP0047E USR", "변수를 최상위 레벨 XML 파일에 추가한 후 명령을 다시 제출하십시오."},

	/*
	 * SAMP0048E series
	 */
		{"SAMP0048E TYP", "ERROR"},
		{"SAMP0048E FRM", "0=policyLocation 1=temp-filename"},
		{"SAMP0048E TXT", "최상위 레벨 파일 {0}에서 작성된 정책이 올바르지 않습니다. 결과 정책은 임시 파일 {1}에서 찾을 수 있습니다."},
		{"SAMP0048E XPL", "결과 정책이 올바르지 않습니다. 이 정책으로 태스크를 수행할 수 없습니다."},
		{"SAMP0048E SYS", "현재 태스크가 종료됩니다."},
		{"SAMP0048E USR", "이 메시지 다음에 표시되는 오류 메시지를 분석하여 올바른 정책을 작성한 다음 명령을 다시 제출하십시오."},

	/*
	 * SAMP0049E series
	 */
		{"SAMP0049E TYP", "ERROR"},
		{"SAMP0049E FRM", "0=className 1=methodName 2=resourceName"},
		{"SAMP0049E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {2} 자원을 정의할 수 없습니다. 예외가 없었지만 정의한 호출이 오브젝트를 리턴하지도 않았습니다."},
		{"SAMP0049E XPL", "이 예외로 인해 현재 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0049E SYS", "정책 활성화 프로세스가 중지하고 이 오류 메시지를 리턴합니다."},
		{"SAMP0049E USR", "이 자원이 XML 정책 문서에서 제대로 설명되었는지 확인하고 활성화를 다시 시작하십시오."},

	/*
	 * SAMP0050E series
	 */
		{"SAMP0050E TYP", "ERROR"},
		{"SAMP0050E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
		{"SAMP0050E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {2} 자원을 정의할 수 없습니다. 받은 예외는 다음과 같습니다. {3} "},
		{"SAMP0050E XPL", "이 예외로 인해 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0050E SYS", "policy 활성화 프로세스가 중지되고 완료되지 않습니다."},
		{"SAMP0050E USR", "이 자원이 XML 정책 문서에서 제대로 설명되었는지 확인하고 활성화를 다시 시작하십시오."},

	/*
	 * SAMP0051E series
	 */
		{"SAMP0051E TYP", "ERROR"},
		{"SAMP0051E FRM", "0=className 1=methodName 3=resourceName 2=groupName 4=exception"},
		{"SAMP0051E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {3} 자원을 {2} 자원 그룹에 추가할 수 없습니다. 수신된 예외는 {4}입니다."},
		{"SAMP0051E XPL", "이 예외로 인해 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0051E SYS", "policy 활성화 프로세스가 중지되고 완료되지 않습니다."},
		{"SAMP0051E USR", "예외 메시지에서 설명하는 문제점을 해결하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0052E series
	 */
		{"SAMP0052E TYP", "ERROR"},
		{"SAMP0052E FRM", "0=className 1=methodName 2=groupName 3=state 4=exception"},
		{"SAMP0052E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {2} 자원 그룹을 원하는 상태 {3}(으)로 설정할 수 없습니다. 수신된 예외는 {4}입니다."},
		{"SAMP0052E XPL", "이 예외로 인해 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0052E SYS", "policy 활성화 프로세스가 중지되고 완료되지 않습니다."},
		{"SAMP0052E USR", "예외 메시지에서 설명하는 문제점을 해결하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0053E series
	 */
		{"SAMP0053E TYP", "ERROR"},
		{"SAMP0053E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
		{"SAMP0053E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {2} 자원을 정의 해제할 수 없습니다. 받은 예외는 다음과 같습니다. {3} "},
		{"SAMP0053E XPL", "이유는 자원이 오프라인이 아니거나 오프라인 실패 또는 내부 명령으로 이전에 삭제되었을 수 있기 때문입니다."},
		{"SAMP0053E SYS", "policy 활성화 또는 비활성화가 계속됩니다."},
		{"SAMP0053E USR", "자원이 여전히 존재하는지 확인하십시오. 예외를 분석하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0054E series
	 */
		{"SAMP0054E TYP", "ERROR"},
		{"SAMP0054E FRM", "0=className 1=methodName 3=resourceName 3=resourceName 2=groupName 4=exception"},
		{"SAMP0054E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {3} 자원을 식별하거나 찾을 수 없습니다. 이는 예외가 원인이거나 자원을 찾을 수 없는 것이 원인일 수 있습니다. 그러므로 {3} 자원을 {2} 자원 그룹에 추가할 수 없습니다. 수신된 예외는 {4}입니다."},
		{"SAMP0054E XPL", "이 예외로 인해 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0054E SYS", "policy 활성화 프로세스가 중지되고 완료되지 않습니다."},
		{"SAMP0054E USR", "예외 메시지에서 설명하는 문제점을 해결하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0055E series
	 */
		{"SAMP0055E TYP", "ERROR"},
		{"SAMP0055E FRM", "0=className 1=methodName 2=groupName 2=groupName 3=state 4=exception"},
		{"SAMP0055E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {2} 자원 그룹을 식별하거나 찾을 수 없습니다. 이는 예외가 원인이거나 자원을 찾을 수 없는 것이 원인일 수 있습니다. 그러므로 {2} 자원 그룹을 {3} 상태로 설정할 수 없습니다. 수신된 예외는 {4}입니다."},
		{"SAMP0055E XPL", "이 예외로 인해 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0055E SYS", "policy 활성화 프로세스가 중지되고 완료되지 않습니다."},
		{"SAMP0055E USR", "예외 메시지에서 설명하는 문제점을 해결하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0056E series
	 */
		{"SAMP0056E TYP", "ERROR"},
		{"SAMP0056E FRM", "0=className 1=methodName 3=resourceName 3=resourceName 2=resourceName 4=exception"},
		{"SAMP0056E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {3} 자원을 식별하거나 찾을 수 없습니다. 이는 예외가 원인이거나 자원을 찾을 수 없는 것이 원인일 수 있습니다. 그러므로 {3} 자원이 필요하므로 {2} 자원을 작성할 수 없습니다. 수신된 예외는 {4}입니다."},
		{"SAMP0056E XPL", "이 예외로 인해 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0056E SYS", "policy 활성화 프로세스가 중지되고 완료되지 않습니다."},
		{"SAMP0056E USR", "예외 메시지에서 설명하는 문제점을 해결하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0057E series
	 */
		{"SAMP0057E TYP", "ERROR"},
		{"SAMP0057E FRM", "0=className 1=methodName 2=resourceName 2=resourceName 3=exception"},
		{"SAMP0057E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {2} 자원을 식별하거나 찾을 수 없습니다. 이는 예외가 원인이거나 자원을 찾을 수 없는 것이 원인일 수 있습니다. 그러므로 {2} 자원을 삭제할 수 없습니다. 받은 예외는 다음과 같습니다. {3} "},
		{"SAMP0057E XPL", "자원이 내부 명령에 의해 이전에 삭제되었을 수 있습니다."},
		{"SAMP0057E SYS", "현재 프로세스가 계속됩니다."},
		{"SAMP0057E USR", "자원이 여전히 존재하는지 확인하십시오. 예외를 분석하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0058E series
	 */
		{"SAMP0058E TYP", "ERROR"},
		{"SAMP0058E FRM", "0=className 1=methodName 3=resourceName 2=resourceName 4=exception"},
		{"SAMP0058E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {3} 자원을 식별하거나 찾을 수 없습니다. 이는 예외가 원인이거나 자원을 찾을 수 없는 것이 원인일 수 있습니다. 그러므로 {2} 자원을 수정할 수 없습니다. 수신된 예외는 {4}입니다."},
		{"SAMP0058E XPL", "이 예외로 인해 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0058E SYS", "현재 프로세스가 계속됩니다."},
		{"SAMP0058E USR", "자원이 여전히 존재하는지 확인하십시오. 예외를 분석하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0059E series
	 */
		{"SAMP0059E TYP", "ERROR"},
		{"SAMP0059E FRM", "0=className 1=methodName 2=resourceName"},
		{"SAMP0059E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {2} 자원을 수정할 수 없습니다. 예외가 없었지만 정의한 호출이 오브젝트를 리턴하지도 않았습니다."},
		{"SAMP0059E XPL", "이 예외로 인해 현재 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0059E SYS", "정책 활성화 프로세스가 중지하고 이 오류 메시지를 리턴합니다."},
		{"SAMP0059E USR", "이 자원이 XML 정책에서 제대로 설명되었는지 확인하십시오."},

	/*
	 * SAMP0060E series
	 */
		{"SAMP0060E TYP", "ERROR"},
		{"SAMP0060E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
		{"SAMP0060E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {2} 자원을 수정할 수 없습니다. 받은 예외는 다음과 같습니다. {3} "},
		{"SAMP0060E XPL", "이 예외로 인해 현재 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0060E SYS", "정책 활성화 프로세스가 중지하고 이 오류 메시지를 리턴합니다."},
		{"SAMP0060E USR", "이 자원이 XML 정책에서 제대로 설명되었는지 확인하고 활성화를 다시 시작하십시오."},

	/*
	 * SAMP0061E series
	 */
		{"SAMP0061E TYP", "ERROR"},
		{"SAMP0061E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
		{"SAMP0061E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. IBM.TieBreaker {2} 자원을 식별하거나 찾을 수 없습니다. 받은 예외는 다음과 같습니다. {3} "},
		{"SAMP0061E XPL", "이 예외로 인해 현재 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0061E SYS", "정책 활성화 프로세스가 중지하고 이 오류 메시지를 리턴합니다."},
		{"SAMP0061E USR", "이 자원이 XML 정책에서 제대로 설명되었는지 확인하고 활성화를 다시 시작하십시오."},

	/*
	 * SAMP0062E series
	 */
		{"SAMP0062E TYP", "ERROR"},
		{"SAMP0062E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
		{"SAMP0062E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. 활성 IBM.TieBreaker 자원을 식별하거나 찾을 수 없습니다. 그러므로 IBM.TieBreaker {2} 자원을 수정하거나 작성할 수 없습니다. 받은 예외는 다음과 같습니다. {3} "},
		{"SAMP0062E XPL", "이 예외로 인해 현재 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0062E SYS", "정책 활성화 프로세스가 중지하고 이 오류 메시지를 리턴합니다."},
		{"SAMP0062E USR", "이 자원이 XML 정책에서 제대로 설명되었는지 확인하고 활성화를 다시 시작하십시오."},

	/*
	 * SAMP0063E series
	 */
		{"SAMP0063E TYP", "ERROR"},
		{"SAMP0063E FRM", "0=className 1=methodName 2=resourceName 3=exception"},
		{"SAMP0063E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. IBM.TieBreaker {2} 자원을 활성으로 설정할 수 없습니다. 받은 예외는 다음과 같습니다. {3} "},
		{"SAMP0063E XPL", "이 예외로 인해 현재 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0063E SYS", "정책 활성화 프로세스가 중지하고 이 오류 메시지를 리턴합니다."},
		{"SAMP0063E USR", "이 자원이 XML 정책에서 제대로 설명되었는지 확인하고 활성화를 다시 시작하십시오."},

	/*
	 * SAMP0064E series
	 */
		{"SAMP0064E TYP", "ERROR"},
		{"SAMP0064E FRM", "0=className 1=methodName 3=consumer 2=resourceName 4=exception"},
		{"SAMP0064E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {3} 소비자로부터 {2} 자원으로의 등록에 실패했습니다. 수신된 예외는 {4}입니다."},
		{"SAMP0064E XPL", "이 예외로 인해 현재 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0064E SYS", "정책 활성화 프로세스가 중지하고 이 오류 메시지를 리턴합니다."},
		{"SAMP0064E USR", "이 자원이 XML 정책에서 제대로 설명되었는지 확인하고 활성화를 다시 시작하십시오."},

	/*
	 * SAMP0065E series
	 */
		{"SAMP0065E TYP", "ERROR"},
		{"SAMP0065E FRM", ""},
		{"SAMP0065E TXT", "오류가 발견되어 현재 자동화 정책의 업데이트 시도에 실패했습니다."},
		{"SAMP0065E XPL", "정책 업데이트 태스크에서 오류가 발생했습니다."},
		{"SAMP0065E SYS", "정책 업데이트 태스크가 종료됩니다."},
		{"SAMP0065E USR", "후속 오류 메시지를 분석하여 문제점을 해결하십시오."},

	/*
	 * SAMP0066E series
	 */
		{"SAMP0066E TYP", "ERROR"},
		{"SAMP0066E FRM", "1=elementName 0=element 2=className"},
		{"SAMP0066E TXT", "{1} <{0}>에 속성 클래스에 대해 유효하지 않은 값 {2}을(를) 가진 멤버가 포함되어 있습니다."},
		{"SAMP0066E XPL", "이 유형 요소의 경우 클래스 속성의 값은 모든 멤버에 대해 동일해야 합니다."},
		{"SAMP0066E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0066E USR", "모든 멤버가 클래스 속성으로 유효값을 가지는지 확인하십시오."},

	/*
	 * SAMP0067E series
	 */
		{"SAMP0067E TYP", "ERROR"},
		{"SAMP0067E FRM", "0=className 1=methodName 3=resourceName 2=groupName 4=exception"},
		{"SAMP0067E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}. {3} 자원을 {2} 자원 그룹에서 제거할 수 없습니다. 수신된 예외는 {4}입니다."},
		{"SAMP0067E XPL", "이 예외로 인해 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0067E SYS", "policy 활성화 프로세스가 중지되고 완료되지 않습니다."},
		{"SAMP0067E USR", "예외 메시지에서 설명하는 문제점을 해결하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0068E series
	 */
		{"SAMP0068E TYP", "ERROR"},
		{"SAMP0068E FRM", "0=name 1=subelement 3=subelement1 2=value"},
		{"SAMP0068E TXT", "\"{0}\" 이름의 지정된 자원 그룹에 멤버인 <{1}>가 포함되어 있습니다. 이는 하위 요소 <{3}>에 대해 \"{2}\"의 값을 갖는 자원 그룹에만 허용됩니다."},
		{"SAMP0068E XPL", "연결된 자원 그룹은 동시 멤버를 가질 수 없습니다."},
		{"SAMP0068E SYS", "이 정책이 올바르지 않습니다."},
		{"SAMP0068E USR", "올바르지 않은 하위 요소를 제거하거나 하위 요소의 값을 변경하여 명령을 다시 제출하십시오."},

	/*
	 * SAMP0070E series
	 */
		{"SAMP0070E TYP", "ERROR"},
		{"SAMP0070E FRM", "0=className 1=methodName"},
		{"SAMP0070E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}."},
		{"SAMP0070E XPL", "이 예외로 인해 현재 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0070E SYS", "정책 비활성화 프로세스가 중지하고 이 오류 메시지를 리턴합니다."},
		{"SAMP0070E USR", "명령을 다시 제출하십시오."},

	/*
	 * SAMP0071E series
	 */
		{"SAMP0071E TYP", "ERROR"},
		{"SAMP0071E FRM", "0=className 1=methodName"},
		{"SAMP0071E TXT", "클래스에서 발생한 오류: {0} 메소드: {1}."},
		{"SAMP0071E XPL", "이 예외로 인해 현재 프로세스가 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0071E SYS", "정책 저장 프로세스가 중지하고 이 오류 메시지를 리턴합니다."},
		{"SAMP0071E USR", "명령을 다시 제출하십시오."},

	/*
	 * SAMP0072E series
	 */
		{"SAMP0072E TYP", "ERROR"},
		{"SAMP0072E FRM", "0=fileName 1=error-message"},
		{"SAMP0072E TXT", "활성화된 정책 파일 이름 {0}에 대한 정보를 설정하는 데 실패했습니다. 오류 메시지는 다음과 같습니다. {1}."},
		{"SAMP0072E XPL", "정책의 실제 활성화에는 성공했지만 해당 이름과 시간을 저장하는 데 실패했습니다."},
		{"SAMP0072E SYS", "활성화된 정책의 파일 이름과 활성화 시간이 저장되지 않았습니다."},
		{"SAMP0072E USR", "명령을 다시 제출하십시오."},

	/*
	 * SAMP0073E series
	 */
		{"SAMP0073E TYP", "ERROR"},
		{"SAMP0073E FRM", "0=error-message"},
		{"SAMP0073E TXT", "정책의 비활성화에 대한 정보를 설정하는 데 실패했습니다. 오류 메시지는 다음과 같습니다. {0}."},
		{"SAMP0073E XPL", "정책의 실제 비활성화에는 성공했지만 해당 정보를 저장하는 데 실패했습니다."},
		{"SAMP0073E SYS", "정책이 비활성화되었다는 정보가 저장되지 않았습니다."},
		{"SAMP0073E USR", "명령을 다시 제출하십시오."},

	/*
	 * SAMP0074E series
	 */
		{"SAMP0074E TYP", "ERROR"},
		{"SAMP0074E FRM", "0=elementName 1=Element 2=Subelement"},
		{"SAMP0074E TXT", "이름이 {0}인 <{1}> 요소는 IPv6 주소에 대해 설명하므로 <{2}> 하위 요소를 포함해야 합니다."},
		{"SAMP0074E XPL", "필수 하위 요소가 누락되었습니다. 이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0074E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0074E USR", "요소를 정정한 후 명령을 다시 제출하십시오."},

	/*
	 * SAMP0075E series
	 */
		{"SAMP0075E TYP", "ERROR"},
		{"SAMP0075E FRM", "0=elementName 1=Element 2=Subelement 3=Subelement"},
		{"SAMP0075E TXT", "이름이 {0}인 <{1}> 요소에는 <{2}> 하위 요소와 <{3}> 하위 요소 둘 모두가 포함됩니다."},
		{"SAMP0075E XPL", "두 하위 요소 모두를 지정할 수 없습니다. 이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0075E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0075E USR", "요소를 정정한 후 명령을 다시 제출하십시오."},

	/*
	 * SAMP0076E series
	 */
		{"SAMP0076E TYP", "ERROR"},
		{"SAMP0076E FRM", "0=elementName 1=Element 2=Subelement"},
		{"SAMP0076E TXT", "이름이 {0}인 <{1}> 요소에 너무 큰 <{2}> 하위 요소가 포함됩니다."},
		{"SAMP0076E XPL", "이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0076E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0076E USR", "요소를 정정한 후 명령을 다시 제출하십시오."},

	/*
	 * SAMP0077E series
	 */
		{"SAMP0077E TYP", "ERROR"},
		{"SAMP0077E FRM", "0=elementName 1=Element"},
		{"SAMP0077E TXT", "이름이 {0}인 <{1}> 요소에 링크 로컬 주소가 포함됩니다."},
		{"SAMP0077E XPL", "이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0077E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0077E USR", "요소를 정정한 후 명령을 다시 제출하십시오."},

	/*
	 * SAMP0078E series
	 */
		{"SAMP0078E TYP", "ERROR"},
		{"SAMP0078E FRM", "0=elementName 1=Element"},
		{"SAMP0078E TXT", "이름이 {0}인 <{1}> 요소에 멀티캐스트 주소가 포함됩니다."},
		{"SAMP0078E XPL", "이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0078E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0078E USR", "요소를 정정한 후 명령을 다시 제출하십시오."},

	/*
	 * SAMP0079E series
	 */
		{"SAMP0079E TYP", "ERROR"},
		{"SAMP0079E FRM", "0=Element 1=avn"},
		{"SAMP0079E TXT", "<{0}> 요소는 현재 활성 버전 {1}에서 지원되지 않습니다."},
		{"SAMP0079E XPL", "이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0079E SYS", "이 정책을 활성화할 수 없습니다."},
		{"SAMP0079E USR", "요소를 정정하거나 활성 버전을 업데이트한 다음 명령을 다시 제출하십시오."},

	/*
	 * SAMP0080E series
	 */
		{"SAMP0080E TYP", "ERROR"},
		{"SAMP0080E FRM", ""},
		{"SAMP0080E TXT", "활성화 태스크가 기존의 모든 자원을 삭제할 수 없습니다. 이유는 이전 페이지에 표시됩니다."},
		{"SAMP0080E XPL", "기존 자원을 삭제하지 못했습니다. 이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0080E SYS", "활성화 태스크가 종료됩니다."},
		{"SAMP0080E USR", "실패의 원인이 일부 자원이 오프라인이 아닌(즉, 각각 실패한 오프라인) 경우 강제 옵션 -f를 사용하여 명령을 재시도할 수 있습니다."},

	/*
	 * SAMP0081E series
	 */
		{"SAMP0081E TYP", "ERROR"},
		{"SAMP0081E FRM", ""},
		{"SAMP0081E TXT", "비활성화 태스크가 기존의 모든 자원을 삭제할 수 없습니다. 이유는 이전 페이지에 표시됩니다."},
		{"SAMP0081E XPL", "자원을 삭제하지 못했습니다. 이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0081E SYS", "비활성화 태스크가 종료됩니다."},
		{"SAMP0081E USR", "실패의 원인이 일부 자원이 오프라인이 아닌(즉, 각각 실패한 오프라인) 경우 강제 옵션 -f를 사용하여 sampolicy 명령을 재시도할 수 있습니다."},

	/*
	 * SAMP0082E series
	 */
		{"SAMP0082E TYP", "ERROR"},
		{"SAMP0082E FRM", ""},
		{"SAMP0082E TXT", "업데이트 태스크가 기존의 모든 자원을 삭제할 수 없습니다. 이유는 이전 페이지에 표시됩니다."},
		{"SAMP0082E XPL", "기존 자원을 삭제하지 못했습니다. 이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0082E SYS", "업데이트 태스크가 종료됩니다."},
		{"SAMP0082E USR", "실패의 원인이 일부 자원이 오프라인이 아닌(즉, 각각 실패한 오프라인) 경우 강제 옵션 -f를 사용하여 명령을 재시도할 수 있습니다."},

	/*
	 * SAMP0083E series
	 */
		{"SAMP0083E TYP", "ERROR"},
		{"SAMP0083E FRM", "1=name 0=value 2=type"},
		{"SAMP0083E TXT", "이름이 {1}인 변수 요소의 {0} 값이 지정한 \"{2}\" 유형에 올바르지 않거나 확장된 값 확인을 패스하지 못했습니다."},
		{"SAMP0083E XPL", "지정한 값이 지정한 유형의 값이고 확장된 값 확인을 패스해야 합니다."},
		{"SAMP0083E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0083E USR", "값을 정정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0084E series
	 */
		{"SAMP0084E TYP", "ERROR"},
		{"SAMP0084E FRM", "0=name"},
		{"SAMP0084E TXT", "이름이 {0}인 변수 요소의 값 속성은 비워둘 수 없습니다."},
		{"SAMP0084E XPL", "값 속성을 비워둘 수 없습니다."},
		{"SAMP0084E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0084E USR", "값을 지정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0085E series
	 */
		{"SAMP0085E TYP", "ERROR"},
		{"SAMP0085E FRM", "1=file 0=attribute"},
		{"SAMP0085E TXT", "{1} 파일을 가리키는 포함 요소의 {0} 속성 값은 비워둘 수 없습니다."},
		{"SAMP0085E XPL", "속성 값을 비워둘 수 없습니다."},
		{"SAMP0085E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0085E USR", "값을 지정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0086E series
	 */
		{"SAMP0086E TYP", "ERROR"},
		{"SAMP0086E FRM", "0=name"},
		{"SAMP0086E TXT", "이름이 {0}인 varoption 요소에 있는 중첩된 변수 요소의 값 속성 중 최소한 하나 이상의 속성이 지정된 유형에 대해 올바르지 않습니다."},
		{"SAMP0086E XPL", "지정한 값이 지정한 유형의 값이어야 합니다."},
		{"SAMP0086E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0086E USR", "값을 정정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0087E series
	 */
		{"SAMP0087E TYP", "ERROR"},
		{"SAMP0087E FRM", "1=name 0=element"},
		{"SAMP0087E TXT", "이름이 {1}인 변수 요소의 {0} 속성 값은 비워둘 수 없습니다."},
		{"SAMP0087E XPL", "속성 값을 비워둘 수 없습니다."},
		{"SAMP0087E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0087E USR", "값을 지정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0088E series
	 */
		{"SAMP0088E TYP", "ERROR"},
		{"SAMP0088E FRM", "0=name"},
		{"SAMP0088E TXT", "이름이 {0}인 변수 요소의 dynSelString 속성에는 변수 이름이 하나만 있을 수 없습니다."},
		{"SAMP0088E XPL", "dynSelString 속성에 2개 이상의 변수 이름이 있어야 합니다."},
		{"SAMP0088E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0088E USR", "\",\"로 구분된 2개의 변수 이름을 지정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0089E series
	 */
		{"SAMP0089E TYP", "ERROR"},
		{"SAMP0089E FRM", "0=name"},
		{"SAMP0089E TXT", "이름이 {0}인 변수 요소의 dynSelString 속성에서 참조되는 최소한 하나 이상의 변수가 존재하지 않습니다."},
		{"SAMP0089E XPL", "dynSelString 속성에서 참조되는 변수 요소가 정책에 대해 존재해야 합니다."},
		{"SAMP0089E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0089E USR", "\",\"로 구분된 2개의 변수 이름을 지정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0090E series
	 */
		{"SAMP0090E TYP", "ERROR"},
		{"SAMP0090E FRM", "0=name"},
		{"SAMP0090E TXT", "{0} 파일을 가리키는 포함 요소의 여러 속성에서 참조되는 변수 요소가 존재하지 않습니다."},
		{"SAMP0090E XPL", "여러 속성 값에서 참조되는 변수 요소가 정책에 대해 존재해야 합니다."},
		{"SAMP0090E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0090E USR", "포함 요소를 제거하거나 여러 속성의 값을 기존 변수로 변경하고 그런 다음 명령을 다시 제출하십시오."},

	/*
	 * SAMP0091E series
	 */
		{"SAMP0091E TYP", "ERROR"},
		{"SAMP0091E FRM", "0=file"},
		{"SAMP0091E TXT", "2개의 포함 요소가 동일한 파일을 가리킬 수 없습니다. {0}."},
		{"SAMP0091E XPL", "2개의 포함 요소가 하나 및 동일한 xml 파일을 가리킬 수 없습니다."},
		{"SAMP0091E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0091E USR", "하나의 포함 요소를 제거하거나 포함 요소가 가리키는 xml 파일을 변경하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0092E series
	 */
		{"SAMP0092E TYP", "ERROR"},
		{"SAMP0092E FRM", "0=name"},
		{"SAMP0092E TXT", "열거 속성의 값이 \"choice\"로 설정된 경우 validValues 속성도 지정되어야 합니다. 반대의 경우도 마찬가지로 지정되어야 합니다. 이름이 {0}인 변수 요소의 열거는 choice 또는 validValue입니다."},
		{"SAMP0092E XPL", "열거 속성의 값을 \"choice\"로 설정된 경우 validValues 속성도 지정되어야 합니다. validValue 속성을 지정하면 열거 속성 값을 \"choice\"로 설정해야 합니다."},
		{"SAMP0092E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0092E USR", "값 모두를 지정하거나 열거가 choice/validValues로 지정된 속성을 제거하십시오. 명령을 다시 제출하십시오."},

	/*
	 * SAMP0093E series
	 */
		{"SAMP0093E TYP", "ERROR"},
		{"SAMP0093E FRM", "0=name"},
		{"SAMP0093E TXT", "최소한 하나 이상의 validValues 속성 값 입력사항이 지정된 유형 속성 값 및/또는 이름이 {0}인 변수 요소의 최소/최대 속성 값과 일치하지 않습니다."},
		{"SAMP0093E XPL", "validValues 속성 값의 모든 입력사항은 지정한 유형 속성 값 및/또는 최소/최대 속성 값을 준수해야 합니다."},
		{"SAMP0093E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0093E USR", "validValues 속성 값을 정정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0094E series
	 */
		{"SAMP0094E TYP", "ERROR"},
		{"SAMP0094E FRM", "0=file"},
		{"SAMP0094E TXT", "xml 파일 {0}을(를) 가리키는 포함 요소의 여러 속성에서 참조되는 변수가 최소한 하나 이상 존재하지 않습니다."},
		{"SAMP0094E XPL", "여러 속성에서 참조되는 변수 요소가 정책에 대해 존재해야 합니다."},
		{"SAMP0094E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0094E USR", "\",\"로 구분된 기존 변수 이름을 지정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0095E series
	 */
		{"SAMP0095E TYP", "ERROR"},
		{"SAMP0095E FRM", "0=name"},
		{"SAMP0095E TXT", "이름이 {0}인 변수 옵션 요소의 값 속성은 비워둘 수 없습니다."},
		{"SAMP0095E XPL", "값 속성을 비워둘 수 없습니다."},
		{"SAMP0095E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0095E USR", "\"예\" 또는 \"아니오\"를 지정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0096E series
	 */
		{"SAMP0096E TYP", "ERROR"},
		{"SAMP0096E FRM", ""},
		{"SAMP0096E TXT", "활성화하려는 정책에 사용 가능한 유효한 라이센스가 없습니다."},
		{"SAMP0096E XPL", "활성화하려는 정책에 현재 설치되지 않은 별도의 라이센스가 필요합니다."},
		{"SAMP0096E SYS", "누락된 라이센스 없이 이 정책은 활성화되지 않습니다."},
		{"SAMP0096E USR", "라이센스를 설치하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0097E series
	 */
		{"SAMP0097E TYP", "ERROR"},
		{"SAMP0097E FRM", "0=name"},
		{"SAMP0097E TXT", "최대 속성 값이 {0} 이름의 변수 요소에 대한 최소 속성 값보다 적습니다."},
		{"SAMP0097E XPL", "최대 속성 값은 최소 속성 값보다 크거나 같아야 합니다."},
		{"SAMP0097E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0097E USR", "최소 및 최대 속성 값을 정정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0098E series
	 */
		{"SAMP0098E TYP", "ERROR"},
		{"SAMP0098E FRM", "0=name"},
		{"SAMP0098E TXT", "enumeration=array 속성이 있는 변수 요소의 경우, 각각의 값이 변수 이름에 지정된 동일한 수의 하위 값을 가져야 합니다. 이름이 {0}인 변수 요소가 이 규칙을 준수하지 않습니다."},
		{"SAMP0098E XPL", "enumeration=array 속성이 있는 변수 요소의 경우, 속성 이름에 \"||\"로 구분된 여러 하위 요소가 포함됩니다. enumeration=list 속성이 있는 변수 요소와 같이 \",\"로 각각 구분되는 여러 값을 지정할 수 있지만, 각각의 값은 또한 \"||\"로 구분되는 속성 이름과 동일한 수의 하위 값을 가져야 합니다. 예: 변수 이름이 \"varOne||varTwo\"입니다. 유효값 항목은 \"valueOne_1||valueTwo_1,valueOne_2||valueTwo_2\"입니다."},
		{"SAMP0098E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0098E USR", "하위 값의 수를 정정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0099E series
	 */
		{"SAMP0099E TYP", "ERROR"},
		{"SAMP0099E FRM", "0=name"},
		{"SAMP0099E TXT", "속성 매트릭스가 지정된 포함 요소의 경우 매트릭스의 첫 번째 변수 이름 값은 속성 참조가 설정된 변수를 가리켜야 하고, 두 번째 변수 이름 값은 열거 유형 다중 목록의 변수 요소를 가리켜야 합니다. xml 파일 {0}을(를) 가리키는 포함 요소가 이 규칙을 준수하지 않습니다."},
		{"SAMP0099E XPL", "포함 요소의 매트릭스 속성은 정확히 두 개의 값(첫 번째는 속성 참조가 설정된 변수를 가리키고, 두 번째 값은 열거 유형 다중 목록의 변수 요소를 가리킴)을 포함해야 합니다."},
		{"SAMP0099E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0099E USR", "매트릭스 속성의 값을 정정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0100E series
	 */
		{"SAMP0100E TYP", "ERROR"},
		{"SAMP0100E FRM", "0=name"},
		{"SAMP0100E TXT", "속성 참조가 사용된 변수 요소의 경우 valuePrefix 속성도 설정되어야 합니다. 이름이 {0}인 변수 요소가 이 규칙을 준수하지 않습니다."},
		{"SAMP0100E XPL", "속성 참조가 설정된 변수 요소의 경우 valuePrefix 속성도 설정되어야 합니다."},
		{"SAMP0100E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0100E USR", "valuePrefix 속성을 추가합니다."},

	/*
	 * SAMP0101E series
	 */
		{"SAMP0101E TYP", "ERROR"},
		{"SAMP0101E FRM", "0=name"},
		{"SAMP0101E TXT", "열거 다중 목록이 있는 변수 요소의 경우 유형 속성이 boolean이 아니어야 합니다. 이름이 {0}인 변수 요소가 이 규칙을 준수하지 않습니다."},
		{"SAMP0101E XPL", "다중 목록으로 설정된 속성 열거가 있는 변수 요소의 경우 유형 속성이 boolean이 아니어야 합니다."},
		{"SAMP0101E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0101E USR", "유형 속성을 정정하십시오."},

	/*
	 * SAMP0102E series
	 */
		{"SAMP0102E TYP", "ERROR"},
		{"SAMP0102E FRM", "0=name 1=name"},
		{"SAMP0102E TXT", "이름이 {0}인 변수 요소가 이름이 {1}인 변수 요소와 다른 개수의 값을 가집니다. 이는 올바르지 않습니다."},
		{"SAMP0102E XPL", "포함 요소의 다중 속성에서 참조되는 모든 변수 요소는 동일한 개수의 값을 가집니다. 포함 요소의 다중 속성에서 참조되는 첫 번째를 제외한 모든 변수 요소가 동일한 개수의 값을 가집니다."},
		{"SAMP0102E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0102E USR", "각 변수 요소에 동일한 개수의 값을 지정하십시오."},

	/*
	 * SAMP0103E series
	 */
		{"SAMP0103E TYP", "ERROR"},
		{"SAMP0103E FRM", ""},
		{"SAMP0103E TXT", "정책 풀이 구성되어 있지 않아서 Sampolicy 템플리트 처리가 중지되었습니다."},
		{"SAMP0103E XPL", "Sampolicy 템플리트 처리에는 구성된 정책 풀이 필요합니다. 정책 풀이 정의되지 않은 경우 템플리트 처리를 수행할 수 없습니다."},
		{"SAMP0103E SYS", "이 정책을 처리할 수 없습니다."},
		{"SAMP0103E USR", "cfgsamadapter 구성 유틸리티를 사용하여 정책 풀을 구성하십시오."},

	/*
	 * SAMP0104E series
	 */
		{"SAMP0104E TYP", "ERROR"},
		{"SAMP0104E FRM", "0=version 1=version"},
		{"SAMP0104E TXT", "이 정책 템플리트가 최신 버전이 아닙니다. sampolicy 마법사를 사용하여 이 정책을 처리할 수 없습니다. 이 정책의 현재 버전은 {0}이며, 이 정책에 대한 최소 버전은 {1}입니다."},
		{"SAMP0104E XPL", "지원되는 최신 버전보다 이전 버전의 정책은 마법사를 사용하여 최신 버전으로 마이그레이션해야 합니다."},
		{"SAMP0104E SYS", "정책이 올바르지 않으므로 활성화할 수 없습니다."},
		{"SAMP0104E USR", "sampolicy 마법사 마이그레이션 옵션을 사용하여 현재 정책을 최신 버전으로 마이그레이션하십시오."},

	/*
	 * SAMP0105E series
	 */
		{"SAMP0105E TYP", "ERROR"},
		{"SAMP0105E FRM", "0=exception"},
		{"SAMP0105E TXT", "정책 풀에 대한 구성 파일을 읽을 수 없어서 Sampolicy 템플리트 처리가 중지되었습니다. 다음 예외가 발생했습니다. {0} "},
		{"SAMP0105E XPL", "Sampolicy 템플리트 처리에는 구성된 정책 풀이 필요합니다. 정책 풀에 대한 구성 파일을 읽을 수 없는 경우 템플리트 처리를 수행할 수 없습니다."},
		{"SAMP0105E SYS", "이 정책을 처리할 수 없습니다."},
		{"SAMP0105E USR", "예외 메시지를 분석하고 구성 파일이 존재하는지와 읽기 가능한지 확인하십시오."},

	/*
	 * SAMP0500W series
	 */
		{"SAMP0500W TYP", "WARNING"},
		{"SAMP0500W FRM", "0=policyLocation"},
		{"SAMP0500W TXT", "지정된 정책 {0}에 자원 그룹이 포함되지 않았습니다."},
		{"SAMP0500W XPL", "올바른 정책이지만 자원 그룹이 없으면 자동화가 활성화되지 않습니다."},
		{"SAMP0500W SYS", "작업을 계속 처리합니다."},
		{"SAMP0500W USR", "원하는 작업인지 확인하십시오. 원하는 작업이 아닌 경우 하나 이상의 자원 그룹을 포함하도록 정책을 변경하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0501W series
	 */
		{"SAMP0501W TYP", "WARNING"},
		{"SAMP0501W FRM", "0=className 1=methodName 2=message"},
		{"SAMP0501W TXT", "{0} 클래스의 {1} 메소드에 'Exception'이 발생했습니다. {2} 메시지를 수신했습니다."},
		{"SAMP0501W XPL", "이 예외로 인해 프로세스가 인터럽트되어 계속 수행할 수 없습니다."},
		{"SAMP0501W SYS", "작업을 계속 처리합니다."},
		{"SAMP0501W USR", "예외 메시지에서 설명하는 문제점을 해결하십시오."},

	/*
	 * SAMP0502W series
	 */
		{"SAMP0502W TYP", "WARNING"},
		{"SAMP0502W FRM", "0=source 1=target"},
		{"SAMP0502W TXT", "동일한 <Source>\"{0}\" 및 <Target>\"{1}\"에서 <Type> \"StartAfter\" 및 <Type> \"StopAfter\"의 두 개의 <Relationship> 요소가 표시됩니다."},
		{"SAMP0502W XPL", "<Type> \"StartAfter\" 및 <Type> \"StopAfter\"인 두 개의 <Relationship> 요소는 동일한 <Source> 및 <Target>을 가질 수 없습니다. 이 구성을 사용하여 <Target>을 시작한 후 <Source>가 시작되고 <Target>이 중지된 후 <Source>가 중지됩니다."},
		{"SAMP0502W SYS", "애플리케이션이 계속 실행됩니다."},
		{"SAMP0502W USR", "이 작동을 확인하십시오. \"StartAfter\"와 \"StopAfter\"를 함께 사용하는 일반적인 방법은 다음과 같습니다. 1. \"StartAfter\"의 <Source>가 \"StopAfter\"의 <Target>입니다. 2. \"StartAfter\"의 <Target>이 \"StopAfter\"의 <Source>입니다."},

	/*
	 * SAMP0503W series
	 */
		{"SAMP0503W TYP", "WARNING"},
		{"SAMP0503W FRM", "0=groupName 1=dependsOnType 2=memberLocation 3=collocatedValue"},
		{"SAMP0503W TXT", "이름이 \"{0}\"인 그룹의 모든 멤버가 배치되어야 합니다. 이 그룹은 위치 관계의 일부이거나 \"{1}\" 유형의 관계의 일부이기 때문입니다. <{2}> 그룹 태그의 값을 \"{3}\"로 설정합니다."},
		{"SAMP0503W XPL", "이러한 유형의 관계의 경우 소스 또는 대상 그룹의 모든 멤버를 배치해야 합니다."},
		{"SAMP0503W SYS", "애플리케이션이 계속 실행됩니다."},
		{"SAMP0503W USR", "이 정책에서 이러한 그룹의 모든 멤버가 배치되었는지 확인하십시오."},

	/*
	 * SAMP0504W series
	 */
		{"SAMP0504W TYP", "WARNING"},
		{"SAMP0504W FRM", "0=relationType 1=Sourcename 2=target"},
		{"SAMP0504W TXT", "<Type> \"{0}\", <Source>\"{1}\" 및 <Target>\"{2}\"을(를) 갖는 지정된 <Relationship>이 루프에 표시되었습니다."},
		{"SAMP0504W XPL", "<Relationship> 요소 <Source> 옆에 하나의 <Relationship> 요소 <Target>이 있는 동일한 <Type>의 <Relationship> 요소는 루프를 구성할 수 없습니다."},
		{"SAMP0504W SYS", "애플리케이션이 계속 실행됩니다."},
		{"SAMP0504W USR", "이 정책에서 <Relationship> 요소가 루프로 정의되지 않는지 확인하십시오."},

	/*
	 * SAMP0505W series
	 */
		{"SAMP0505W TYP", "WARNING"},
		{"SAMP0505W FRM", "0=relationType"},
		{"SAMP0505W TXT", "<Type> \"{0}\" 유형의 100개가 넘는 자원이 링크된 <Relationship>이 표시되었습니다."},
		{"SAMP0505W XPL", "관계가 링크하는 자원 수는 100으로 제한되어 있습니다."},
		{"SAMP0505W SYS", "애플리케이션이 계속 실행됩니다."},
		{"SAMP0505W USR", "관계가 링크하는 자원 수를 줄이십시오."},

	/*
	 * SAMP0506W series
	 */
		{"SAMP0506W TYP", "WARNING"},
		{"SAMP0506W FRM", "2=subelement1 1=value 0=element 3=subelement2"},
		{"SAMP0506W TXT", "<{2}> 하위 요소의 \"{1}\" 값이 있는 지정된 <{0}> 요소에는 <{3}> 하위 요소가 함께 포함되면 안됩니다. 이 하위 요소는 무시됩니다."},
		{"SAMP0506W XPL", "이러한 종류의 일부 하위 요소는 특정 하위 요소 값에서는 지원되지 않습니다."},
		{"SAMP0506W SYS", "애플리케이션이 계속 실행됩니다. 하위 요소는 무시됩니다."},
		{"SAMP0506W USR", "올바르지 않은 하위 요소를 제거하고 다른 하위 요소의 값을 변경합니다."},

	/*
	 * SAMP0507W series
	 */
		{"SAMP0507W TYP", "WARNING"},
		{"SAMP0507W FRM", "0=resourceGroupName"},
		{"SAMP0507W TXT", "이름이 {0}인 자원 그룹에는 100개가 넘는 자원이 링크되어 있습니다."},
		{"SAMP0507W XPL", "자원 그룹이 링크하는 자원 수는 100으로 제한되어 있습니다."},
		{"SAMP0507W SYS", "애플리케이션이 계속 실행됩니다."},
		{"SAMP0507W USR", "이 그룹이 링크하는 자원 수를 줄이십시오."},

	/*
	 * SAMP0508W series
	 */
		{"SAMP0508W TYP", "WARNING"},
		{"SAMP0508W FRM", "0=className 1=methodName 2=details"},
		{"SAMP0508W TXT", "{0} 클래스의 {1} 메소드에 오류가 발생했습니다. 세부사항은 {2}을(를) 참조하십시오."},
		{"SAMP0508W XPL", "이 오류로 인해 프로세스가 인터럽트되어 계속 수행할 수 없습니다."},
		{"SAMP0508W SYS", "작업을 계속 처리합니다."},
		{"SAMP0508W USR", "오류 세부사항에서 설명하는 문제점을 해결하십시오."},

	/*
	 * SAMP0509W series
	 */
		{"SAMP0509W TYP", "WARNING"},
		{"SAMP0509W FRM", "0=className 1=methodName 2=details"},
		{"SAMP0509W TXT", "새 정책을 활성화하는 동안 {0} 클래스의 {1} 메소드에서 중요하지 않은 오류가 발생했습니다. 세부사항은 {2}을(를) 참조하십시오."},
		{"SAMP0509W XPL", "이 오류로 인해 프로세스가 인터럽트되어 계속 수행할 수 없습니다."},
		{"SAMP0509W SYS", "활성화가 계속됩니다."},
		{"SAMP0509W USR", "오류 세부사항에서 설명하는 문제점을 해결하십시오. 정책을 다시 활성화하고 오류가 계속해서 발생하는지 확인하십시오."},

	/*
	 * SAMP0510W series
	 */
		{"SAMP0510W TYP", "WARNING"},
		{"SAMP0510W FRM", "0=className 1=methodName 2=details"},
		{"SAMP0510W TXT", "현재 정책을 비활성화하는 동안 {0} 클래스의 {1} 메소드에서 중요하지 않은 오류가 발생했습니다. 세부사항은 {2}을(를) 참조하십시오."},
		{"SAMP0510W XPL", "이 오류로 인해 프로세스가 인터럽트되어 계속 수행할 수 없습니다."},
		{"SAMP0510W SYS", "비활성화가 계속됩니다."},
		{"SAMP0510W USR", "오류 세부사항에서 설명하는 문제점을 해결하십시오. 정책을 다시 비활성화하고 오류가 계속해서 발생하는지 확인하십시오."},

	/*
	 * SAMP0511W series
	 */
		{"SAMP0511W TYP", "WARNING"},
		{"SAMP0511W FRM", "0=className 1=methodName 2=details"},
		{"SAMP0511W TXT", "현재 정책을 저장하는 동안 {0} 클래스의 {1} 메소드에서 중요하지 않은 오류가 발생했습니다. 세부사항은 {2}을(를) 참조하십시오."},
		{"SAMP0511W XPL", "이 오류로 인해 프로세스가 인터럽트되어 계속 수행할 수 없습니다."},
		{"SAMP0511W SYS", "저장 프로세스가 계속됩니다."},
		{"SAMP0511W USR", "오류 세부사항에서 설명하는 문제점을 해결하십시오. 저장 명령을 다시 제출하고 오류가 계속해서 발생하는지 확인하십시오."},

	/*
	 * SAMP0512W series
	 */
		{"SAMP0512W TYP", "WARNING"},
		{"SAMP0512W FRM", "0=name 1=value"},
		{"SAMP0512W TXT", "{0} 자원 그룹 멤버가 필수가 아닌 \"{1}\"의 올바르지 않은 속성 조합으로 지정됩니다."},
		{"SAMP0512W XPL", "이 유형의 요소에는 이 속성 값의 조합이 올바르지 않습니다."},
		{"SAMP0512W SYS", "작업을 계속 처리합니다."},
		{"SAMP0512W USR", "올바르지 않은 값을 정정하고 명령을 다시 제출하십시오."},

	/*
	 * SAMP0513W series
	 */
		{"SAMP0513W TYP", "WARNING"},
		{"SAMP0513W FRM", "0=groupName"},
		{"SAMP0513W TXT", "자원 그룹 {0}이(가) 계속 오프라인 상태가 아니므로 제거할 수 없습니다."},
		{"SAMP0513W XPL", "업데이트/제거 태스크에서 제거될 자원을 오프라인으로 설정하려고 했습니다. 그러나 최소한 하나 이상의 자원이 계속 온라인 상태입니다."},
		{"SAMP0513W SYS", "이 오류로 인해 처리 작업이 인터럽트되어 완료할 수 없습니다."},
		{"SAMP0513W USR", "오류 세부사항에서 설명하는 문제점을 해결하십시오. 업데이트/제거 명령을 다시 제출하고 오류가 계속해서 발생하는지 확인하십시오."},

	/*
	 * SAMP1000I series
	 */
		{"SAMP1000I TYP", "INFO"},
		{"SAMP1000I FRM", ""},
		// @formatter:off 
		{
			"SAMP1000I TXT",
				"사용법:\n" +
				"sampolicy -h\n" +
				"sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -a filename\n" +
				"sampolicy [-T] [-V] [-q] [-forcecreate] -u filename\n" +
				"sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -r filename\n" +
				"sampolicy [-T] [-V] [-q] [-f] -d\n" +
				"sampolicy [-T] [-V] -s [filename]\n" +
				"sampolicy [-T] [-V] [-u] -c filename\n" +
				"sampolicy [-T] [-V] -i filename\n" +
				"sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -a -t templatefilename\n" +
				"sampolicy [-T] [-V] [-q] [-forcecreate] -u -t templatefilename\n" +
				"sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -r -t templatefilename\n"+
			    "sampolicy [-T] [-V] [-u] -c -t templatefilename\n"+
			    "sampolicy [-T] [-V] -i -t templatefilename\n" +
			    "sampolicy [-T] [-V] -w templatefilename\n" +
			    "sampolicy [-T] [-V] -w -m templatefilenameNew templatefilenameOld"
		},
		// @formatter:on
		{"SAMP1001I TYP", "INFO"},
		{"SAMP1001I FRM", "0=policyLocation"},
		{"SAMP1001I TXT", "지정된 {0} 정책이 올바릅니다."},
		{"SAMP1001I XPL", "올바른 정책이므로 활성화할 수 있습니다."},
		{"SAMP1001I SYS", "작업을 계속 처리합니다."},
		{"SAMP1001I USR", "조치가 필요하지 않습니다."},

		{"SAMP1002I TYP", "INFO"},
		{"SAMP1002I FRM", ""},
		{"SAMP1002I TXT", "정책에 다음 정책 정보가 있습니다."},
		{"SAMP1002I XPL", "이 정보는 정책에 대한 정보입니다."},
		{"SAMP1002I SYS", "작업을 계속 처리합니다."},
		{"SAMP1002I USR", "조치가 필요하지 않습니다."},

		{"SAMP1003I TYP", "INFO"},
		{"SAMP1003I FRM", ""},
		{"SAMP1003I TXT", "정책이 활성화되었습니다."},
		{"SAMP1003I XPL", "이제 도메인에서 정책이 활성화됩니다."},
		{"SAMP1003I SYS", "작업을 계속 처리합니다."},
		{"SAMP1003I USR", "조치가 필요하지 않습니다."},

		{"SAMP1004I TYP", "INFO"},
		{"SAMP1004I FRM", ""},
		{"SAMP1004I TXT", "활성화 태스크가 종료됩니다."},
		{"SAMP1004I XPL", "사용자가 이 조치를 확인하지 않아 정책이 활성화되지 않습니다."},
		{"SAMP1004I SYS", "작업 처리가 종료됩니다."},
		{"SAMP1004I USR", "조치가 필요하지 않습니다."},

		{"SAMP1005I TYP", "INFO"},
		{"SAMP1005I FRM", ""},
		{"SAMP1005I TXT", "활성화 태스크가 종료됩니다."},
		{"SAMP1005I XPL", "자동화 정책을 활성화할 수 없습니다."},
		{"SAMP1005I SYS", "작업 처리가 종료됩니다."},
		{"SAMP1005I USR", "조치가 필요하지 않습니다."},

		{"SAMP1006I TYP", "INFO"},
		{"SAMP1006I FRM", "0=filename"},
		{"SAMP1006I TXT", "현재 정책이 {0} 파일에 저장되었습니다."},

		{"SAMP1007I TYP", "INFO"},
		{"SAMP1007I FRM", ""},
		{"SAMP1007I TXT", "자동화 정책이 비활성화되었습니다."},
		{"SAMP1007I XPL", "이제 도메인에서 활성인 정책이 없습니다."},
		{"SAMP1007I SYS", "작업을 계속 처리합니다."},
		{"SAMP1007I USR", "조치가 필요하지 않습니다."},

		{"SAMP1008I TYP", "INFO"},
		{"SAMP1008I FRM", ""},
		{"SAMP1008I TXT", "템플리트 처리에 실패했습니다. 활성 태스크가 종료됩니다."},
		{"SAMP1008I XPL", "템플리트 처리에 실패했으므로 활성 태스크를 완료할 수 없습니다."},
		{"SAMP1008I SYS", "작업 처리가 종료됩니다."},
		{"SAMP1008I USR", "조치가 필요하지 않습니다."},

		{"SAMP1009I TYP", "INFO"},
		{"SAMP1009I FRM", ""},
		{"SAMP1009I TXT", "자동화 정책이 업데이트되었습니다."},
		{"SAMP1009I XPL", "현재 자동화 정책이 새 정책으로 업데이트되었습니다."},
		{"SAMP1009I SYS", "작업을 계속 처리합니다."},
		{"SAMP1009I USR", "조치가 필요하지 않습니다."},

		{"SAMP1010I TYP", "INFO"},
		{"SAMP1010I FRM", ""},
		{"SAMP1010I TXT", "사용자가 조치를 승인하지 않았으므로 업데이트 태스크가 종료됩니다."},
		{"SAMP1010I XPL", "사용자가 업데이트 조치를 승인해야만 현재 자동화 정책을 업데이트할 수 있습니다."},
		{"SAMP1010I SYS", "작업 처리가 종료됩니다."},
		{"SAMP1010I USR", "조치가 필요하지 않습니다."},

		{"SAMP1011I TYP", "INFO"},
		{"SAMP1011I FRM", ""},
		{"SAMP1011I TXT", "현재 자동화 정책의 업데이트 시도에 실패했습니다."},
		{"SAMP1011I XPL", "현재 자동화 정책을 업데이트할 수 없습니다."},
		{"SAMP1011I SYS", "작업 처리가 종료됩니다."},
		{"SAMP1011I USR", "조치가 필요하지 않습니다."},

		{"SAMP1100I TYP", "INFO"},
		{"SAMP1100I FRM", "0=policyLocation"},
		{"SAMP1100I TXT", "{0} 정책 확인을 시작하는 중"},

		{"SAMP1101I TYP", "INFO"},
		{"SAMP1101I FRM", ""},
		{"SAMP1101I TXT", "정책 로드를 시작하고 있습니다."},

		{"SAMP1102I TYP", "INFO"},
		{"SAMP1102I FRM", "0=policyLocation"},
		{"SAMP1102I TXT", "{0}의 정책 정보를 검색하는 중"},

		{"SAMP1103I TYP", "INFO"},
		{"SAMP1103I FRM", ""},
		{"SAMP1103I TXT", "새 자동화 정책을 활성화하시겠습니까?\n예(y)또는 아니오(n)?"},

		{"SAMP1104I TYP", "INFO"},
		{"SAMP1104I FRM", ""},
		{"SAMP1104I TXT", "비활성화하면 정책 활성화를 통해 작성할 수 있는 모든 자원이 제거됩니다.\n비활성화는 다음 클래스의 자원을 변경하지 않습니다:\tIBM.TieBreaker\n현재 자동화 정책을 비활성화하시겠습니까?\n예(y)또는 아니오(n)?"},

		{"SAMP1105I TYP", "INFO"},
		{"SAMP1105I FRM", ""},
		{"SAMP1105I TXT", "다음\troot\t비밀번호를 입력하십시오."},

		{"SAMP1106I TYP", "INFO"},
		{"SAMP1106I FRM", ""},
		{"SAMP1106I TXT", "필요한 데이터를 모두 검색하기 위해 백엔드를 호출하는 중입니다."},

		{"SAMP1107I TYP", "INFO"},
		{"SAMP1107I FRM", ""},
		{"SAMP1107I TXT", "정책을 활성화하기 위해 백엔드를 호출하는 중입니다."},

		{"SAMP1108I TYP", "INFO"},
		{"SAMP1108I FRM", ""},
		{"SAMP1108I TXT", "정책을 비활성화하기 위해 백엔드를 호출하는 중입니다."},

		{"SAMP1109I TYP", "INFO"},
		{"SAMP1109I FRM", ""},
		{"SAMP1109I TXT", "자원이 제거되었습니다."},

		{"SAMP1110I TYP", "INFO"},
		{"SAMP1110I FRM", ""},
		{"SAMP1110I TXT", "자원이 작성 및 변경되었습니다."},

		{"SAMP1111I TYP", "INFO"},
		{"SAMP1111I FRM", ""},
		{"SAMP1111I TXT", "현재 자동화 정책을 업데이트하시겠습니까?\n예(y)또는 아니오(n)?"},

		{"SAMP1112I TYP", "INFO"},
		{"SAMP1112I FRM", ""},
		{"SAMP1112I TXT", "제거될 하나 이상의 자원이 아직 오프라인 상태가 아닙니다. 계속 대기하시겠습니까?\n예(y)또는 아니오(n)?"},

	};

	//@formatter:on		
	
}
