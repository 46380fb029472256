package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * EEZ DMN resource bundle for NLS/i18n.
 */
public class EEZDmnCLIMessages_ko extends ListResourceBundle {

	/**
	 * Fully qualified name of this class.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dmn.nls.EEZDmnCLIMessages_ko"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this to build its lookup table and keeps that table afterwards. The
	 * method returns the shared array itself, not a copy, so the table reflects the contents as
	 * they stand at that first call.
	 */
	public Object[][] getContents() {
		// CONTENTS is static final and is filled during class initialization, so it is ready
		// before any instance exists even though it is declared below this method.
		return CONTENTS;
	}

	/**
	 * Constant for the copyright string.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n"; //$NON-NLS-1$

	private static final Object[][] CONTENTS = {

			// ----------------------------------------------------------------------
			// EEZS0001E
			{ "EEZS0001E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0001E FRM", "0=command_flag_name" }, //$NON-NLS-1$
			{ "EEZS0001E TXT", "인식되는 플래그가 아님: {0}." }, //$NON-NLS-1$
			{
					"EEZS0001E XPL",
					"지원되지 않는 플래그 또는 올바르지 않은 플래그 조합을 지정했습니다." }, //$NON-NLS-1$
			{ "EEZS0001E SYS", "명령이 처리되지 않고 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0001E USR",
					"사용법 지시문에서 유효한 플래그 목록을 참조하십시오. 명령을 정정한 후 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0003E
			{ "EEZS0003E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0003E FRM", "" }, //$NON-NLS-1$
			{ "EEZS0003E TXT", "올바르지 않은 플래그 조합 또는 올바르지 않은 플래그와 피연산자 조합을 지정했습니다." }, //$NON-NLS-1$
			{
					"EEZS0003E XPL",
					"지정된 플래그의 조합 또는 지정된 플래그와 피연산자 조합은 허용되지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0003E SYS", "명령이 처리되지 않고 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0003E USR",
					"사용법 지시문에서 유효한 플래그, 피연산자 및 플래그-피연산자 조합의 목록을 참조하십시오. 명령을 정정한 후 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0005E
			// "The {0} flag requires an operand."
			{ "EEZS0005E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0005E FRM", "0=flag_name" }, //$NON-NLS-1$
			{ "EEZS0005E TXT",
					"{0} 플래그에는 피연산자가 필요합니다." }, //$NON-NLS-1$
			{
					"EEZS0005E XPL",
					"이 명령을 사용할 때는 표시된 플래그를 피연산자를 사용하여 지정해야 합니다." }, //$NON-NLS-1$
			{ "EEZS0005E SYS", "명령이 처리되지 않고 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0005E USR",
					"명령 구문을 확인한 후 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0006E
			// "The specified policy can not be activated because it is empty or does not contain resources."
			{ "EEZS0006E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0006E FRM", "" }, //$NON-NLS-1$

			{
					"EEZS0006E TXT",
					"지정된 정책이 자원을 포함하지 않거나 비어 있기 때문에 활성화될 수 없습니다." }, //$NON-NLS-1$ //$NON-NLS-2$
			{ "EEZS0006E XPL",
					"활성화되려면 정책에는 하나 이상의 자원이 있어야 합니다. 지정된 정책이 비어 있습니다." }, //$NON-NLS-1$
			{ "EEZS0006E SYS",
					"정책을 활성화할 수 없습니다. 작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0006E USR",
					"비어 있지 않은 정책을 지정한 후 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0007E
			// Invalid command specified.
			// "The specified command, {0}, is not valid."
			{ "EEZS0007E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0007E FRM", "0=command_name" }, //$NON-NLS-1$
			{ "EEZS0007E TXT", "알 수 없는 명령 {0}입니다." }, //$NON-NLS-1$
			{
					"EEZS0007E XPL",
					"명령행에 알 수 없는 명령을 지정했습니다." }, //$NON-NLS-1$
			{ "EEZS0007E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0007E USR",
					"사용 가능한 명령 목록을 확인하려면 help 명령을 사용하십시오. 명령은 대소문자를 구분합니다." }, //$NON-NLS-1$

			// EEZS0008E
			{ "EEZS0008E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0008E FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0008E TXT",
					"유효하지 않은 수의 피연산자를 지정했습니다." }, //$NON-NLS-1$
			{
					"EEZS0008E XPL",
					"유효하지 않은 수의 피연산자를 사용하여 명령을 호출했습니다." }, //$NON-NLS-1$
			{ "EEZS0008E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0008E USR",
					"사용법 지시문에서 유효한 피연산자 목록을 참조하십시오. 명령을 정정한 후 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0009E
			// The specified operand is invalid.
			// "The specified operand, {0}, is not valid for the command."
			{ "EEZS0009E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0009E FRM", "0=operand_name" }, //$NON-NLS-1$
			{ "EEZS0009E TXT", "유효하지 않은 피연산자 {0}입니다." }, //$NON-NLS-1$
			{
					"EEZS0009E XPL",
					"유효하지 않은 피연산자를 지정했습니다." }, //$NON-NLS-1$
			{ "EEZS0009E SYS", "명령이 처리되지 않고 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0009E USR",
					"사용법 지시문에서 유효한 피연산자 목록을 참조하십시오. 명령을 정정한 후 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0010E
			// Invalid delimiter.
			// "The specified argument has bad delimiters."
			{ "EEZS0010E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0010E FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0010E TXT",
					"유효하지 않은 따옴표가 붙은 문자열을 지정했습니다." }, //$NON-NLS-1$
			{
					"EEZS0010E XPL",
					"여는 인용 부호 또는 닫는 인용 부호가 누락되었거나 지정된 인용 부호 문자가 일치하지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0010E SYS",
					"명령이 처리되지 않고 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0010E USR",
					"명령을 정정한 후 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0011E
			// "The {0} command is not supported with the currently connected {1} domain type."
			{ "EEZS0011E TYP", "ERROR" }, //$NON-NLS-1$
			{
					"EEZS0011E FRM",
					"1=domain_type 0=command_name" }, //$NON-NLS-1$
			{
					"EEZS0011E TXT",
					"현재 연결된 {1} 유형의 도메인에서 {0} 명령이 지원되지 않습니다." }, //$NON-NLS-1$
			{
					"EEZS0011E XPL",
					"요청된 명령을 실행할 수 없습니다. 연결된 도메인 유형은 이 명령을 지원하지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0011E SYS",
					"명령이 처리되지 않고 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0011E USR",
					"현재 연결된 도메인에서 지원되는 명령을 확인하려면 'help'를 실행하십시오." }, //$NON-NLS-1$

			// EEZS0012E
			// "This command is not supported with the currently connected {0} domain."

			{ "EEZS0012E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0012E FRM", "0=domain_name" }, //$NON-NLS-1$
			{
					"EEZS0012E TXT",
					"이 명령은 이름이 {0}인 현재 연결된 도메인에서 지원되지 않습니다." }, //$NON-NLS-1$
			{
					"EEZS0012E XPL",
					"조치를 실행할 수 없습니다. 연결된 도메인의 기능은 이 조치를 지원하지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0012E SYS",
					"명령이 처리되지 않고 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0012E USR",
					"현재 연결된 도메인의 지원되는 기능을 보려면 'lseezdom -Ab -n domain_name'을 실행하여 도메인 기능을 확인하십시오." }, //$NON-NLS-1$
			// EEZS0013E
			// Resource does not exist.
			// "The resource {0} does not exist."
			{ "EEZS0013E TYP", "ERROR" }, //$NON-NLS-1$
			{
					"EEZS0013E FRM",
					"0=resource_name" }, //$NON-NLS-1$

			{
					"EEZS0013E TXT",
					"{0} 자원이 존재하지 않습니다." }, //$NON-NLS-1$
			{
					"EEZS0013E XPL",
					"지정된 자원 이름이 존재하지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0013E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0013E USR",
					"자원 이름을 확인한 후 명령을 다시 실행하십시오." }, //$NON-NLS-1$
			// EEZS0014E
			{ "EEZS0014E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0014E FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0014E TXT",
					"역할 설정을 요청하려면 새 역할 이름의 스펙이 필요합니다." }, //$NON-NLS-1$
			{
					"EEZS0014E XPL",
					"필요한 역할 이름이 없습니다." }, //$NON-NLS-1$
			{ "EEZS0014E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0014E USR",
					"이 명령에 대한 도움말 텍스트를 검토하십시오. 명령을 다시 실행하고 요청된 역할 이름을 지정하십시오." }, //$NON-NLS-1$
			// EEZS0015E
			// Invalid time limit value.
			// "The specified time limit value "{0}" is not valid."
			{ "EEZS0015E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0015E FRM", "" }, //$NON-NLS-1$
			{ "EEZS0015E TXT", "지정된 제한시간 값 \"{0}\"이(가) 올바르지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0015E XPL",
					"제한시간 값은 숫자 값(초)으로 지정되어야 합니다." }, //$NON-NLS-1$
			{ "EEZS0015E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0015E USR",
					"명령을 다시 실행하고 올바른 제한시간 값을 지정하십시오." }, //$NON-NLS-1$
			// EEZS0016E
			// Command cannot run because domain is disconnected.
			// "The operation cannot be performed because the domain is disconnected."
			{ "EEZS0016E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0016E FRM", "" }, //$NON-NLS-1$
			{ "EEZS0016E TXT", "도메인에 접속할 수 없으므로 명령을 실행할 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0016E XPL",
					"이 명령에는 연결된 자동화 도메인이 필요합니다." }, //$NON-NLS-1$
			{
					"EEZS0016E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0016E USR",
					"명령 셸을 다시 열고 접속할 온라인 자동화 도메인을 지정하십시오." }, //$NON-NLS-1$
			
			// EEZS0017E

			{ "EEZS0017E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0017E FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0017E TXT",
					"제한시간 매개변수는 다시 시작 옵션과 함께 사용할 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0017E XPL",
					"제한시간 옵션은 다시 시작 옵션과 함께 지원되지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0017E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0017E USR",
					"다시 명령을 실행하고 제한시간 옵션 없이 명령을 지정하십시오." }, //$NON-NLS-1$

			// EEZS0185E
			// No match.
			// "The specified resource does not exist; no matching resources are found."
			{ "EEZS0185E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0185E FRM", "" }, //$NON-NLS-1$
			{ "EEZS0185E TXT", "지정된 자원이 존재하지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0185E XPL",
					"일치하는 자원을 찾을 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0185E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{ "EEZS0185E USR",
					"선택 문자열 또는 자원 이름을 확인한 후 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0207E
			// "There is no relationship between the {0} source and {1} target resources ."
			{ "EEZS0207E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0207E FRM", "0=source_resource_name 1=target_resource_name" }, //$NON-NLS-1$
			{ "EEZS0207E TXT", "{0} 소스 자원과 {1} 대상 자원 사이에 관계가 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0207E XPL",
					"지정된 자원 사이에 관계가 없습니다." }, //$NON-NLS-1$
			{ "EEZS0207E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0207E USR",
					"소스의 기존 대상 자원을 사용하여 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0223E
			{ "EEZS0223E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0223E FRM", "0=source_resource_name" }, //$NON-NLS-1$
			{
					"EEZS0223E TXT",
					"지정된 소스 자원 {0}에 대한 관계를 찾을 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0223E XPL",
					"소스 자원이 기존 관계와 연관되어 있지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0223E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0223E USR",
					"소스 자원을 확인한 후 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0224E
			{ "EEZS0224E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0224E FRM", "0=target_resource_name" }, //$NON-NLS-1$
			{ "EEZS0224E TXT", "지정된 대상 자원 {0}에 대한 관계를 찾을 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0224E XPL",
					"대상 자원이 기존 관계와 연관되어 있지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0224E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0224E USR",
					"대상 자원을 확인한 후 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0227E
			// Source or target not found.
			// "The required source or target resources do not exist for this command."
			{ "EEZS0227E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0227E FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0227E TXT",
					"지정된 소스 또는 대상 자원이 존재하지 않습니다." }, //$NON-NLS-1$
			{
					"EEZS0227E XPL",
					"관계를 조회하는 데 사용된 소스 또는 대상 자원이 존재하지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0227E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0227E USR",
					"하나 이상의 기존 소스 자원을 사용하여 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0344E
			// No relationship.
			// "There is no relationship defined in the policy ."
			{ "EEZS0344E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0344E FRM", "" }, //$NON-NLS-1$
			{ "EEZS0344E TXT", "정책에 관계가 정의되어 있지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0344E XPL",
					"정책에서 관계를 찾을 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0344E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0344E USR",
					"관계를 포함하는 정책을 활성화한 후 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0345E
			// Invalid policy filename.
			// "The specified policy, {0}, is not in the policy pool."
			{ "EEZS0345E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0345E FRM", "0=policy_file_name" }, //$NON-NLS-1$
			{ "EEZS0345E TXT",
					"{0} 정책이 정책 풀에 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0345E XPL",
					"지정된 이름의 정책이 구성된 정책 풀 디렉토리에 없습니다. 정책 풀 디렉토리에 있으며 현재 활성 도메인을 위해 설계된 정책만 활성화할 수 있습니다. Onl" }, //$NON-NLS-1$
			{ "EEZS0345E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0345E USR",
					"정책 풀 디렉토리에 있는 이 도메인의 정책을 활성화하십시오." }, //$NON-NLS-1$

			// Policy messages.
			// EEZS0100I
			// {0} policy has been activated.
			{ "EEZS0100I TYP", "INFO" }, //$NON-NLS-1$
			{ "EEZS0100I FRM", "0=policy_file_name" }, //$NON-NLS-1$
			{ "EEZS0100I TXT", "{0} 정책이 활성화되었습니다." }, //$NON-NLS-1$
			{ "EEZS0100I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0100I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0100I USR", "" }, //$NON-NLS-1$

			// EEZS0101I
			// {0} policy has been deactivated.
			{ "EEZS0101I TYP", "INFO" }, //$NON-NLS-1$
			{ "EEZS0101I FRM", "0=policy_file_name" }, //$NON-NLS-1$
			{ "EEZS0101I TXT", "{0} 정책이 비활성화되었습니다." }, //$NON-NLS-1$
			{ "EEZS0101I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0101I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0101I USR", "" }, //$NON-NLS-1$

			// EEZS0102W
			// Policy is not active.
			{ "EEZS0102W TYP", "WARNING" }, //$NON-NLS-1$
			{ "EEZS0102W FRM", "" }, //$NON-NLS-1$
			{ "EEZS0102W TXT", "현재 정책이 활성화되어 있지 않습니다." }, //$NON-NLS-1$
			{
					"EEZS0102W XPL",
					"정책이 활성화되어 있지 않기 때문에 현재 자동화 관리자가 대기 상태에 있습니다." }, //$NON-NLS-1$
			{ "EEZS0102W SYS",
					"없음" }, //$NON-NLS-1$
			{ "EEZS0102W USR", "필요에 따라 자동화 정책을 활성하십시오." }, //$NON-NLS-1$

			// EEZS0103E
			// The policy filename does not refer to a policy in the policy pool.
			{ "EEZS0103E TYP", "ERROR" }, //$NON-NLS-1$
			{
					"EEZS0103E FRM",
					"0=policy_file_name 1=policy_pool_directory" }, //$NON-NLS-1$
			{
					"EEZS0103E TXT",
					"{0} 정책을 {1} 정책 풀에서 찾을 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0103E XPL",
					"지정된 파일 이름을 가진 정책을 찾을 수 없습니다. 정책에 대한 정보를 표시할 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0103E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0103E USR",
					"정책 이름을 확인한 후 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0104I
			{ "EEZS0104I TYP", "INFO" }, //$NON-NLS-1$
			{ "EEZS0104I FRM", "0=domain_name 1=number_of_policies" }, //$NON-NLS-1$
			{
					"EEZS0104I TXT",
					"{0} 도메인이 활성화할 수 있는 {1} 정책을 리턴했습니다." }, //$NON-NLS-1$
			{ "EEZS0104I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0104I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0104I USR", "" }, //$NON-NLS-1$

			// EEZS0105E
			// Could not retrieve policies
			{ "EEZS0105E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0105E FRM", "0=domain_name" }, //$NON-NLS-1$
			{
					"EEZS0105E TXT",
					"{0} 도메인이 활성화할 수 있는 정책을 리턴하지 않았습니다." }, //$NON-NLS-1$
			{
					"EEZS0105E XPL",
					"자동화 도메인이 나열하거나 활성화할 수 있는 정책을 리턴하지 않았습니다." }, //$NON-NLS-1$
			{ "EEZS0105E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0105E USR",
					"구성된 정책 풀 디렉토리의 내용을 확인하십시오. 하나 이상의 정책 파일이 사용 가능한지 확인하십시오. 정책 파일의 내용을 확인하고 나열하거나 활성화할 정책이 현재 활성인 도메인 이름에 구성되었는지 확인하십시오." }, //$NON-NLS-1$

			// EEZS0110E
			{ "EEZS0110E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0110E FRM", "0=domain_name" }, //$NON-NLS-1$
			{
					"EEZS0110E TXT",
					"{0} 도메인이 존재하지 않습니다." }, //$NON-NLS-1$
			{
					"EEZS0110E XPL",
					"지정된 도메인에 대한 조회에서 값을 리턴하지 않았습니다." }, //$NON-NLS-1$
			{ "EEZS0110E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0110E USR",
					"도메인 이름을 확인한 후 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0112E
			{ "EEZS0112E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0112E FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0112E TXT",
					"현재 연결된 엔드-투-엔드 도메인에는 알려진 최상위 레벨의 자동화 도메인에 정의된 자원 참조가 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0112E XPL",
					"참조된 도메인 목록을 가져올 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0112E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0112E USR",
					"엔드-투-엔드 자동화 정책이 활성인지 확인하십시오. 하나 이상의 참조된 최상위 레벨의 자동화 도메인이 결합되었는지 확인하십시오." }, //$NON-NLS-1$

			// EEZS0111I
			{ "EEZS0111I TYP", "INFO" }, //$NON-NLS-1$
			{ "EEZS0111I FRM", "0=domain_name" }, //$NON-NLS-1$
			{
					"EEZS0111I TXT",
					"{0} 도메인에 대한 정보를 표시합니다." }, //$NON-NLS-1$
			{ "EEZS0111I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0111I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0111I USR", "" }, //$NON-NLS-1$

			// EEZS0114E
			{ "EEZS0114E TYP", "ERROR" }, //$NON-NLS-1$
			{
					"EEZS0114E FRM", "0=command_name 1=problem_details" }, //$NON-NLS-1$
			{
					"EEZS0114E TXT",
					"\"{0}\" 명령을 처리하는 중에 다음 문제점이 발생했습니다. {1} " }, //$NON-NLS-1$
			{
					"EEZS0114E XPL",
					"예상치 못한 문제가 발생했습니다." }, //$NON-NLS-1$
			{ "EEZS0114E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0114E USR",
					"문제를 평가한 후 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0120I
			// Using the domain {0}
			{ "EEZS0120I TYP", "INFO" }, //$NON-NLS-1$
			{ "EEZS0120I FRM", "0=domain_name" }, //$NON-NLS-1$
			{ "EEZS0120I TXT",
					"{0} 도메인을 사용합니다." }, //$NON-NLS-1$
			{ "EEZS0120I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0120I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0120I USR", "" }, //$NON-NLS-1$

			// EEZS0121W
			{ "EEZS0121W TYP", "WARNING" }, //$NON-NLS-1$
			{ "EEZS0121W FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0121W TXT",
					"자동화 도메인에 연결할 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0121W XPL",
					"-D 플래그를 지정한 경우, 해당 자동화 도메인을 찾을 수 없거나 온라인 상태에 있지 않습니다. -D 플래그를 지정하지 않은 경우, 자동화 관리자가 온라인 상태에 있는 엔드-투-엔드 자동화 도메인을 현재 호스트하지 않습니다. 제한된 명령 세트만 이 상황에서 작동합니다." }, //$NON-NLS-1$
			{ "EEZS0121W SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0121W USR",
					"자동화 도메인 이름의 철자가 올바른지 확인하십시오. \"lseezdom -Ab\" 명령을 사용하여 자동화 도메인이 예상 상태에 있는지 확인하십시오. 필요한 경우 엔드-투-엔드 자동화 엔진 또는 자동화 어댑터를 다시 시작하십시오." }, //$NON-NLS-1$

			// EEZS0122E
			// Cannot connect to the Automation Manager at the server.
			{ "EEZS0122E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0122E FRM", "1=port_number 0=server_name" }, //$NON-NLS-1$
			{
					"EEZS0122E TXT",
					"{1} 포트를 사용하여 {0} 서버에 있는 자동화 관리자에 접속할 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0122E XPL",
					"명령 셸이 자동화 관리자에 접속할 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0122E SYS",
					"명령 셸이 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0122E USR",
					"자동화 관리자가 지정된 호스트에서 실행 중인지 확인하고 포트 번호가 올바른지 확인하십시오." }, //$NON-NLS-1$

			// EEZS0123E
			// Cannot authenticate the Automation Manager at the server.
			{ "EEZS0123E TYP", "ERROR" }, //$NON-NLS-1$
			{
					"EEZS0123E FRM", "0=server_name" }, //$NON-NLS-1$
			{
					"EEZS0123E TXT",
					"지정된 사용자 ID 및 비밀번호를 사용하여 {0} 서버에 있는 자동화 관리자를 인증할 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0123E XPL",
					"보안 예외가 수신되었기 때문에 명령 셸이 지정된 자동화 관리자를 사용하여 세션을 열 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0123E SYS",
					"명령 셸이 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0123E USR",
					"자동화 관리자에 접속하기 위해 사용 중인 사용자 ID 및 비밀번호를 확인하십시오. 자동화 도메인에 액세스할 수 있는 충분한 권한이 사용자 ID에 있는지 확인하십시오." }, //$NON-NLS-1$

			// EEZS0124E
			{ "EEZS0124E TYP", "ERROR" }, //$NON-NLS-1$
			{
					"EEZS0124E FRM", "0=server_name 1=exception_text" }, //$NON-NLS-1$
			{
					"EEZS0124E TXT",
					"{0}에 연결하는 중에 다음 예외가 발생했습니다. {1} " }, //$NON-NLS-1$
			{
					"EEZS0124E XPL",
					"연결 예외가 수신되었기 때문에 명령 셸이 서버에 접속할 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0124E SYS",
					"명령 셸이 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0124E USR",
					"예외 메시지에서 추가 정보를 확인하십시오." }, //$NON-NLS-1$

			// EEZS0125E
			// Cannot perform the task.
			{ "EEZS0125E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0125E FRM", "0=command 1=problem_details" }, //$NON-NLS-1$
			{
					"EEZS0125E TXT",
					"{0} 명령을 수행할 수 없습니다. 문제 세부사항: {1} " }, //$NON-NLS-1$
			{
					"EEZS0125E XPL",
					"사용자에게 명령 수행에 필요한 필수 역할이 없습니다." }, //$NON-NLS-1$
			{ "EEZS0125E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0125E USR",
					"필요한 역할을 판별하기 위해 문제 세부사항을 평가하십시오. 사용자의 역할 구성을 수정하십시오. 예를 들어 사용자를 해당 사용자 그룹에 추가하십시오." }, //$NON-NLS-1$

			// EEZS0126E
			// Cannot open a session
			{ "EEZS0126E TYP", "ERROR" }, //$NON-NLS-1$
			{
					"EEZS0126E FRM", "0=domain_name" }, //$NON-NLS-1$
			{
					"EEZS0126E TXT",
					"지정된 사용자 ID 및 비밀번호를 사용하여 자동화 도메인 {0}을(를) 인증할 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0126E XPL",
					"보안 예외가 수신되었으므로 명령 셸이 지정된 자동화 도메인을 사용하여 세션을 열 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0126E SYS",
					"명령 셸이 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0126E USR",
					"자동화 도메인에 접속하는 데 사용하는 사용자 ID 및 비밀번호를 확인하십시오. 자동화 도메인에 액세스할 수 있는 충분한 권한이 사용자 ID에 있는지 확인하십시오." }, //$NON-NLS-1$

			// EEZS0127E
			{ "EEZS0127E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0127E FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0127E TXT",
					"지정된 사용자 ID 및 비밀번호를 사용하여 자동화 도메인에 대한 액세스를 설정할 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0127E XPL",
					"액세스 예외가 수신되었으므로 명령 셸이 자동화 도메인을 사용하여 세션을 열 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0127E SYS",
					"명령 셸이 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0127E USR",
					"자동화 도메인에 접속하는 데 사용하는 사용자 ID 및 비밀번호를 확인하십시오. 사용자 ID에 SA Application Manager 및 자동화 도메인에 액세스하는 데 충분한 권한 및 역할이 있는지 확인하십시오." }, //$NON-NLS-1$

			// EEZS0130E
			// Unknown action specified. {0}.
			{ "EEZS0130E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0130E FRM", "0=action_name" }, //$NON-NLS-1$
			{
					"EEZS0130E TXT",
					"알 수 없는 요청 조치: {0}." }, //$NON-NLS-1$
			{
					"EEZS0130E XPL",
					"지정된 요청 조치는 지원되지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0130E SYS",
					"명령을 실행할 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0130E USR",
					"조치 문자열을 정정한 후 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0131I
			// Request {0} was issued for resource {1}
			{ "EEZS0131I TYP", "INFO" }, //$NON-NLS-1$
			{
					"EEZS0131I FRM",
					"0=request_name 1=resource_name" }, //$NON-NLS-1$
			{
					"EEZS0131I TXT",
					"{0} 요청이 {1} 자원에 대해 발행되었습니다." }, //$NON-NLS-1$
			{ "EEZS0131I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0131I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0131I USR", "" }, //$NON-NLS-1$

			// EEZS0132I
			// Request to set role {0} was issued for resource {1}
			{ "EEZS0132I TYP", "INFO" }, //$NON-NLS-1$
			{
					"EEZS0132I FRM", "0=role_name 1=resource_name" }, //$NON-NLS-1$
			{
					"EEZS0132I TXT",
					"\"{0}\" 역할을 설정하는 요청이 {1} 자원에 대해 발행되었습니다." }, //$NON-NLS-1$
			{ "EEZS0132I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0132I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0132I USR", "" }, //$NON-NLS-1$

			// EEZS0133E
			// "There are {0} resources match the name of {1}."
			{ "EEZS0133E TYP", "ERROR" }, //$NON-NLS-1$
			{
					"EEZS0133E FRM", "1=resource_name 0=number" }, //$NON-NLS-1$
			{
					"EEZS0133E TXT",
					"{1}의 이름과 일치하는 {0}개의 자원이 있습니다." }, //$NON-NLS-1$
			{
					"EEZS0133E XPL",
					"요청의 대상으로 모호한 자원 이름이 지정되었습니다." }, //$NON-NLS-1$
			{ "EEZS0133E SYS",
					"명령을 실행할 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0133E USR",
					"완전한 특성 클래스:이름:노드를 사용하여 자원 이름을 지정하고 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0134I
			{ "EEZS0134I TYP", "INFO" }, //$NON-NLS-1$
			{ "EEZS0134I FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0134I TXT",
					"요청에 대해 지정된 제한시간 {0}초 동안 대기가 완료되었습니다." }, //$NON-NLS-1$
			{ "EEZS0134I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0134I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0134I USR", "" }, //$NON-NLS-1$

			// EEZS0135I
			// Request completed before {0} seconds elapsed.
			{ "EEZS0135I TYP", "INFO" }, //$NON-NLS-1$
			{ "EEZS0135I FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0135I TXT",
					"{0}초 후에 지정된 요청이 완료되었습니다." }, //$NON-NLS-1$
			{ "EEZS0135I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0135I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0135I USR", "" }, //$NON-NLS-1$

			// EEZS0136I
			// Specified request time limit elapsed
			{ "EEZS0136I TYP", "INFO" }, //$NON-NLS-1$
			{ "EEZS0136I FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0136I TXT",
					"지정된 요청이 제한시간 초과되었습니다." }, //$NON-NLS-1$
			{ "EEZS0136I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0136I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0136I USR", "" }, //$NON-NLS-1$

			// EEZS0140I
			{ "EEZS0140I TYP", "INFO" }, //$NON-NLS-1$
			{
					"EEZS0140I FRM", "0=resource_name 1=choice_group_name" }, //$NON-NLS-1$
			{
					"EEZS0140I TXT",
					"{0} 자원이 {1} 선택 그룹의 새 기본 멤버로 설정되었습니다." }, //$NON-NLS-1$
			{ "EEZS0140I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0140I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0140I USR", "" }, //$NON-NLS-1$

			// EEZS0150E
			// Cannot obtain data from the Local Automation Manager.
			{ "EEZS0150E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0150E FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0150E TXT",
					"로컬 자동화 관리자에서 데이터를 얻을 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0150E XPL",
					"명령 셸이 로컬 서버의 자동화 관리자에서 데이터를 얻을 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0150E SYS",
					"명령이 처리되지 않고 종료됩니다." }, //$NON-NLS-1$
			{ "EEZS0150E USR",
					"자동화 관리자가 지정된 호스트에서 실행 중인지 확인하고 WebSphere Application Server가 실행 중인지 확인하십시오." }, //$NON-NLS-1$

			// EEZS0151E
			// Exception while connecting to the Automation Manager.
			{ "EEZS0151E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0151E FRM", "0=exception_text" }, //$NON-NLS-1$
			{
					"EEZS0151E TXT",
					"자동화 관리자에 접속하는 중에 {0} 예외가 발생했습니다." }, //$NON-NLS-1$
			{
					"EEZS0151E XPL",
					"예외가 수신되었으므로 명령 셸이 자동화 관리자에서 데이터를 수신할 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0151E SYS",
					"명령이 처리되지 않고 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0151E USR",
					"예외 메시지에서 추가 정보를 확인하십시오." }, //$NON-NLS-1$

			// EEZS0152W
			// Received invalid clustername from Local Automation Manager.
			{ "EEZS0152W TYP", "WARNING" }, //$NON-NLS-1$
			{ "EEZS0152W FRM", "0=clustersetname" }, //$NON-NLS-1$
			{
					"EEZS0152W TXT",
					"로컬 자동화 관리자에서 올바르지 않은 클러스터 세트 {0}을(를) 수신했습니다." }, //$NON-NLS-1$
			{
					"EEZS0152W XPL",
					"명령 셸이 로컬 서버의 자동화 관리자에서 올바르지 않은 클러스터 세트 이름을 수신했습니다." }, //$NON-NLS-1$
			{ "EEZS0152W SYS",
					"명령을 계속 처리 중이지만 이 클러스터 세트에 대한 정보를 표시할 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0152W USR",
					"정책이 올바르며 제대로 활성화되었는지 확인하십시오." }, //$NON-NLS-1$

			// EEZS0153E
			{ "EEZS0153E TYP", "ERROR" }, //$NON-NLS-1$
			{
					"EEZS0153E FRM", "0=domain_name 1=object_domain_name" }, //$NON-NLS-1$
			{
					"EEZS0153E TXT",
					"자동화 관리자의 도메인 이름 {0}이(가) 자동화 관리자에서 수신한 도메인 오브젝트의 도메인 이름 {1}과(와) 동일하지 않습니다." }, //$NON-NLS-1$
			{
					"EEZS0153E XPL",
					"명령 셸이 로컬 서버의 자동화 관리자에서 호환되지 않는 데이터를 구했습니다." }, //$NON-NLS-1$
			{ "EEZS0153E SYS",
					"명령이 처리되지 않고 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0153E USR",
					"정책이 올바르며 제대로 활성화되었는지 확인하십시오." }, //$NON-NLS-1$

			// EEZS0154I
			// Do you really want to run the "poweroff" command?
			{ "EEZS0154I TYP", "INFO" }, //$NON-NLS-1$
			{ "EEZS0154I FRM", "" }, //$NON-NLS-1$
			{ "EEZS0154I TXT",
					"\"poweroff\" 명령을 실행하시겠습니까?\n예(y)또는 아니오(n)?" }, //$NON-NLS-1$

			// EEZS0155W
			// The process id <Process ID> is not valid.
			{ "EEZS0155W TYP", "WARNING" }, //$NON-NLS-1$
			{ "EEZS0155W FRM", "0=process ID" }, //$NON-NLS-1$
			{
					"EEZS0155W TXT",
					"올바르지 않은 프로세스 ID {0}이(가) 지정되었습니다." }, //$NON-NLS-1$
			{
					"EEZS0155W XPL",
					"올바르지 않은 정수인 프로세스 ID가 지정되었습니다." }, //$NON-NLS-1$
			{ "EEZS0155W SYS",
					"이 명령이 계속 실행됩니다." }, //$NON-NLS-1$
			{ "EEZS0155W USR",
					"올바른 정수 프로세스 ID를 지정하십시오." }, //$NON-NLS-1$

			// EEZS0156E
			{ "EEZS0156E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0156E FRM", "0=request-content" }, //$NON-NLS-1$
			{
					"EEZS0156E TXT",
					"{0} 요청을 자동화 관리자로 보낸 후 올바르지 않은 데이터가 리턴되었습니다." }, //$NON-NLS-1$
			{
					"EEZS0156E XPL",
					"요청을 처리할 때 자동화 관리자가 리턴한 데이터가 올바르지 않습니다." }, //$NON-NLS-1$
			{ "EEZS0156E SYS", "명령 처리가 종료됩니다." }, //$NON-NLS-1$
			{ "EEZS0156E USR",
					"자동화 관리자가 지정된 호스트에서 실행 중인지 확인하고 WebSphere Application Server가 실행 중인지 확인하십시오." }, //$NON-NLS-1$

			// EEZS0157E
			{ "EEZS0157E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0157E FRM", "0=request-content" }, //$NON-NLS-1$
			{
					"EEZS0157E TXT",
					"{0} 요청을 자동화 관리자로 보낸 후 오류가 리턴되었습니다." }, //$NON-NLS-1$
			{
					"EEZS0157E XPL",
					"자동화 관리자가 이 요청을 처리할 수 없었습니다." }, //$NON-NLS-1$
			{ "EEZS0157E SYS",
					"명령 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0157E USR",
					"자세한 정보는 자동화 관리자의 로그 파일을 확인하십시오." }, //$NON-NLS-1$

			// EEZS0158E
			// Return an exception while writing the data to file .
			{ "EEZS0158E TYP", "ERROR" }, //$NON-NLS-1$
			{
					"EEZS0158E FRM", "0=filename 1=exception_text" }, //$NON-NLS-1$
			{
					"EEZS0158E TXT",
					"리턴 데이터를 {0} 파일에 쓰려는 중에 {1} 예외가 발생했습니다." }, //$NON-NLS-1$
			{
					"EEZS0158E XPL",
					"예외가 수신되었으므로 명령 셸이 리턴 데이터를 출력 파일에 쓸 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0158E SYS",
					"명령 처리를 계속합니다." }, //$NON-NLS-1$
			{
					"EEZS0158E USR",
					"예외 메시지에서 추가 정보를 확인하십시오." }, //$NON-NLS-1$

			// EEZS0159E
			// Return an exception while sending the signal.
			{ "EEZS0159E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0159E FRM", "0=exception_text" }, //$NON-NLS-1$
			{
					"EEZS0159E TXT",
					"신호를 보내려는 중에 {0} 예외가 발생했습니다." }, //$NON-NLS-1$
			{
					"EEZS0159E XPL",
					"명령 셸이 호출한 프로세스에 신호를 보낼 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0159E SYS",
					"명령 처리를 계속합니다." }, //$NON-NLS-1$
			{
					"EEZS0159E USR",
					"예외 메시지에서 추가 정보를 확인하십시오." }, //$NON-NLS-1$

			// EEZS0160E
			// The clusterset does not exist
			{ "EEZS0160E TYP", "ERROR" }, //$NON-NLS-1$
			{
					"EEZS0160E FRM", "0=clusterset_name" }, //$NON-NLS-1$
			{
					"EEZS0160E TXT",
					"{0} 클러스터 세트가 존재하지 않습니다." }, //$NON-NLS-1$
			{
					"EEZS0160E XPL",
					"지정된 클러스터 세트에 대한 조회에서 값을 리턴하지 않았습니다." }, //$NON-NLS-1$
			{ "EEZS0160E SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{ "EEZS0160E USR",
					"클러스터 세트를 확인한 후 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// EEZS0161I
			// No cluster set defined
			{ "EEZS0161I TYP", "INFO" }, //$NON-NLS-1$
			{ "EEZS0161I FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0161I TXT",
					"클러스터 세트를 찾을 수 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0161I XPL",
					"지정된 클러스터 세트에 대한 조회에서 값을 리턴하지 않았습니다." }, //$NON-NLS-1$
			{ "EEZS0161I SYS",
					"작업 처리가 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0161I USR",
					"클러스터 세트 정의의 활성 정책을 확인하고 명령을 다시 실행하십시오." }, //$NON-NLS-1$

			// Policy
			// EEZS0208I
			// Retrieve policy for {0}
			{ "EEZS0208I TYP", "INFO" }, //$NON-NLS-1$
			{ "EEZS0208I FRM", "0=policy_file_name" }, //$NON-NLS-1$
			{ "EEZS0208I TXT",
					"{0} 정책에 대한 정보를 표시합니다." }, //$NON-NLS-1$
			{ "EEZS0208I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0208I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0208I USR", "" }, //$NON-NLS-1$

			// EEZS0220I
			// Resource information dumped to <file_name>
			{ "EEZS0220I TYP", "INFO" }, //$NON-NLS-1$
			{ "EEZS0220I FRM", "0=dump_file_name" }, //$NON-NLS-1$
			{ "EEZS0220I TXT",
					"자원 정보가 {0}에 덤프되었습니다." }, //$NON-NLS-1$
			{ "EEZS0220I XPL", "" }, //$NON-NLS-1$
			{ "EEZS0220I SYS", "" }, //$NON-NLS-1$
			{ "EEZS0220I USR", "" }, //$NON-NLS-1$

			// EEZS0221E
			// No event statistics available.
			{ "EEZS0221E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0221E FRM", "" }, //$NON-NLS-1$
			{
					"EEZS0221E TXT",
					"사용 가능한 이벤트 통계가 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0221E XPL",
					"자동화 도메인에서 이벤트가 수신되지 않았습니다." }, //$NON-NLS-1$
			{ "EEZS0221E SYS",
					"명령이 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0221E USR",
					"하나 이상의 최상위 레벨의 자동화 도메인이 SA Application Manager에 접속하도록 구성해야 합니다. 도메인에서 자동화 어댑터를 시작해야 합니다. 이벤트의 송수신 문제점을 해결하기 위해 자동화 어댑터 및 SA Application Manager의 IP 구성 및 포트를 확인하십시오." }, //$NON-NLS-1$

			// EEZS0222E
			// The domain does not support the <operation> .
			{ "EEZS0222E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0222E FRM", "0=operation_name" }, //$NON-NLS-1$
			{
					"EEZS0222E TXT",
					"도메인이 {0} 조작을 지원하지 않았습니다." }, //$NON-NLS-1$
			{
					"EEZS0222E XPL",
					"도메인 기능으로 조작이 지원되지 않았습니다." }, //$NON-NLS-1$
			{ "EEZS0222E SYS",
					"명령이 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0222E USR",
					"연결되어 있는 도메인이 이 조작을 지원하지 않았습니다." }, //$NON-NLS-1$

			// EEZS0233E
			// Event statistics for the automation domain <domain_name> not available.
			{ "EEZS0233E TYP", "ERROR" }, //$NON-NLS-1$
			{ "EEZS0233E FRM", "0=domain_name" }, //$NON-NLS-1$
			{
					"EEZS0233E TXT",
					"사용 가능한 자동화 도메인 {0}에 대한 이벤트 통계가 없습니다." }, //$NON-NLS-1$
			{
					"EEZS0233E XPL",
					"지정된 도메인에 대한 이벤트 통계를 표시할 수 없습니다." }, //$NON-NLS-1$
			{ "EEZS0233E SYS",
					"명령이 종료됩니다." }, //$NON-NLS-1$
			{
					"EEZS0233E USR",
					"도메인 이름의 철자가 올바른지 확인하십시오. lseezdom 명령을 사용하여 도메인이 알려져 있는지 확인하십시오. 도메인이 알려진 도메인의 목록으로 리턴되면(lseezdom 명령으로 표시됨), SA Application Manager가 시작된 이후 이 도메인에서 받은 새 이벤트가 없습니다. 도메인이 알려진 도메인의 목록에 표시되지 않고 철자가 올바르면, 해당 특정 도메인이 어댑터 구성을 확인하고 올바른 SA Application Manager 연결 매개변수가 지정되었는지 검증해야 합니다. 어댑터에서 SA Application Manager 호스트로의 연결을 확인하십시오." }, };

}
