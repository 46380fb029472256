/*
 * Supplies the Korean texts of the automation adapter's messages as a
 * java.util.ListResourceBundle, so that ResourceBundle lookups for a Korean locale find these
 * strings under the same keys as the other locale variants. The only data is one static two-column
 * table of key and text pairs, which getContents hands to the ListResourceBundle machinery. That
 * machinery reads the table when a lookup first needs it and builds its own key map from it, so
 * the class keeps no other state and needs no call order. Keys missing here are looked up in the
 * parent bundle, if the loader set one.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
 * Contains the messages for the Automation Adapter
 */
public class EEZALMsgNLS_ko extends ListResourceBundle {

	/**
	 * Legal notice kept as a public constant. It is not a row of the table, so getString, getKeys
	 * and handleGetObject never see it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n"; //$NON-NLS-1$

	/**
	 * @see ListResourceBundle#getContents()
	 */
	@Override
	public Object[][] getContents() {
		// Returns the one shared static table itself, with no copy. ListResourceBundle reads it
		// once on first lookup and copies the pairs into its own map, so later changes to the
		// array do not reach lookups already served. A null key or null value in any row would
		// make that first load throw NullPointerException. If a key appeared twice, the later row
		// would replace the earlier one in the map.
		return CONTENTS;
	}
	private static final Object[][] CONTENTS = {

		{ "EEZR0020E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0020E FRM",			"0=resource" }, //$NON-NLS-1$
		{ "EEZR0020E TXT",			"자원: {0}이(가) 존재하지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0020E XPL",			"요청이 존재하지 않는 자원에 대해 제출되었습니다." }, //$NON-NLS-1$
		{ "EEZR0020E SYS",			"요청이 처리되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0020E USR",			"자원이 존재하는지 확인하십시오. 존재하지 않으면 자원이 제거된 것입니다. 자원이 존재하면 요청을 다시 제출하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0021E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0021E FRM",			"0=domain_policy 1=domain_configured" }, //$NON-NLS-1$
		{ "EEZR0021E TXT",			"정책 파일에 지정된 도메인 이름 {0}이(가) 엔드-투-엔드 자동화 관리자 구성 유틸리티에 구성된 도메인 이름 {1}과(와) 일치하지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0021E XPL",			"도메인 이름이 일치하지 않으므로 정책이 활성화되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0021E SYS",			"정책이 활성화되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0021E USR",			"정책 파일에 있는 도메인 이름이 구성된 도메인 이름과 일치하는지 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0036E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0036E FRM",			"0=request" }, //$NON-NLS-1$
		{ "EEZR0036E TXT",			"{0} 요청이 구현되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0036E XPL",			"현재 요청이 지원되지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0036E SYS",			"요청이 채택되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0036E USR",			"이 요청을 지원하는 자동 어댑터의 더 최신 버전이 사용 가능한지 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0038E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0038E FRM",			"0=resource 1=request 2=return_code" }, //$NON-NLS-1$
		{ "EEZR0038E TXT",			"\"{0}\" 자원에 제출된 {1} 요청에 실패했습니다. 원격 명령이 {2} 리턴 코드와 함께 리턴되었습니다." }, //$NON-NLS-1$
		{ "EEZR0038E XPL",			"정책에 있는 요청에 대해 정의된 원격 명령이 0 이외의 리턴 코드로 실패했습니다." }, //$NON-NLS-1$
		{ "EEZR0038E SYS",			"요청이 처리되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0038E USR",			"명령이 실패한 원인을 판별하려면 앞의 메시지를 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0039E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0039E FRM",			"1=resource 0=request" }, //$NON-NLS-1$
		{ "EEZR0039E TXT",			"현재 \"{1}\" 자원에 {0} 요청을 제출할 수 없습니다. 요청을 다시 제출하기 전에 자원을 재설정하십시오." }, //$NON-NLS-1$
		{ "EEZR0039E XPL",			"현재 자원에 대해 요청을 제출할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0039E SYS",			"요청이 처리되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0039E USR",			"요청을 다시 제출하기 전에 자원을 재설정하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0040E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0040E FRM",			"0=user 1=message" }, //$NON-NLS-1$
		{ "EEZR0040E TXT",			"사용자 ID {0}에 대한 인증에 실패했습니다. 인증 오류 메시지는 다음과 같습니다: {1} " }, //$NON-NLS-1$
		{ "EEZR0040E XPL",			"사용자 ID 및 비밀번호는 신임 정보 유효성 검증 또는 만기 이외의 다른 이유 때문에 에이전트 없는 어댑터가 실행 중인 시스템에서는 인증될 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0040E SYS",			"이 사용자 ID에 대한 요청이 채택되지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0040E USR",			"실패 이유를 판별하려면 인증 오류 메시지를 확인하십시오. Linux 또는 AIX 운영 체제의 경우, 구성된 PAM(Pluggable Authentication Module) 서비스 이름이 올바른지 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0041E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0041E FRM",			"0=user 1=message" }, //$NON-NLS-1$
		{ "EEZR0041E TXT",			"사용자 ID {0}에 대한 인증 유효성 검증에 실패했습니다. 인증 오류 메시지는 다음과 같습니다: {1} " }, //$NON-NLS-1$
		{ "EEZR0041E XPL",			"에이전트 없는 어댑터가 실행 중인 시스템에서 사용자 ID 및 비밀번호 유효성 검증에 실패했습니다." }, //$NON-NLS-1$
		{ "EEZR0041E SYS",			"이 사용자 ID에 대한 요청이 채택되지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0041E USR",			"실패 이유를 판별하려면 인증 오류 메시지를 확인하십시오. 에이전트 없는 어댑터 도메인에 대해 구성된 지정 사용자 ID 및 비밀번호가 올바른지 확인하십시오. 이들 항목은 대소문자를 구분하는 점을 참고하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0042E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0042E FRM",			"0=user 1=message" }, //$NON-NLS-1$
		{ "EEZR0042E TXT",			"사용자 계정이 만료되어 사용자 ID {0}의 로그인에 실패했습니다. 인증 오류 메시지는 다음과 같습니다: {1} " }, //$NON-NLS-1$
		{ "EEZR0042E XPL",			"사용자 계정이 만료되었습니다." }, //$NON-NLS-1$
		{ "EEZR0042E SYS",			"이 사용자 ID에 대한 요청이 채택되지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0042E USR",			"사용자 계정을 다시 활성화하려면 시스템 관리자에게 문의하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0043E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0043E FRM",			"0=user 1=message" }, //$NON-NLS-1$
		{ "EEZR0043E TXT",			"비밀번호가 만료되어 사용자 ID {0}의 로그인에 실패했습니다. 인증 오류 메시지는 다음과 같습니다: {1} " }, //$NON-NLS-1$
		{ "EEZR0043E XPL",			"비밀번호가 만료되었습니다." }, //$NON-NLS-1$
		{ "EEZR0043E SYS",			"이 사용자 ID에 대한 요청이 채택되지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0043E USR",			"비밀번호를 다시 설정하려면 시스템 관리자에게 문의하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0044E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0044E FRM",			"0=error-message" }, //$NON-NLS-1$
		{ "EEZR0044E TXT",			"예상치 않은 오류가 발생했습니다. 오류 메시지는 다음과 같습니다. {0}." }, //$NON-NLS-1$
		{ "EEZR0044E XPL",			"자동화 어댑터가 처리할 수 없는 오류를 발견했습니다." }, //$NON-NLS-1$
		{ "EEZR0044E SYS",			"요청이 처리되지 않았을 수 있습니다." }, //$NON-NLS-1$
		{ "EEZR0044E USR",			"IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0051E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0051E FRM",			"1=resource 0=request" }, //$NON-NLS-1$
		{ "EEZR0051E TXT",			"자원 {1}에 대해 요청 {0}이(가) 제출되었습니다. 이 자원에 대해 다른 요청이 이미 현재 처리되는 중이므로 이 요청이 무시되었습니다." }, //$NON-NLS-1$
		{ "EEZR0051E XPL",			"자원에 대한 요청을 한 번에 하나만 처리할 수 있습니다." }, //$NON-NLS-1$
		{ "EEZR0051E SYS",			"요청이 처리되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0051E USR",			"현재 처리 중인 요청이 완료될 때까지 기다리십시오. 요청이 완료되었는지 판별하려면 자원의 상태를 확인하십시오. 그렇지 않으면 로그 파일을 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0060E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0060E FRM",			"4=resource name 3=authenticationMode 0=localNode 2=userID 1=remoteNode" }, //$NON-NLS-1$
		{ "EEZR0060E TXT",			"\"{4}\" 자원에 대한 \"{3}\" 인증을 사용하여 \"{0}\" 로컬 노드에서 사용자 ID가 \"{2}\"인 \"{1}\" 원격 노드로 연결할 때 인증에 실패했습니다." }, //$NON-NLS-1$
		{ "EEZR0060E XPL",			"사용된 사용자 신임 정보가 올바르지 않습니다. 원격 조작을 완료할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0060E SYS",			"자원 상태가 복구할 수 없는 오류로 설정되었습니다. 자원이 다시 설정될 때까지 처리가 중지됩니다." }, //$NON-NLS-1$
		{ "EEZR0060E USR",			"원격 조작을 수행하는 데 사용한 사용자 신임 정보가 엔드-투-엔드 자동화 관리자 구성 유틸리티에 올바르게 정의되어 있는지 확인하십시오. System Automation 조작 콘솔에서 자원을 재설정하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0061E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0061E FRM",			"2=resource name 0=localNode 1=remoteNode 3=excMessage" }, //$NON-NLS-1$
		{ "EEZR0061E TXT",			"\"{2}\" 자원에 대해 \"{0}\" 로컬 노드에서 \"{1}\" 원격 노드로 연결을 설정할 수 없습니다. 원래 오류는 다음과 같습니다: \"{3}\" " }, //$NON-NLS-1$
		{ "EEZR0061E XPL",			"로컬 및 원격 노드 간의 연결을 설정할 수 없습니다. \n 가능한 문제점 원인은 다음과 같습니다. \n 1) 정책 파일에 지정된 호스트 이름이 올바르지 않습니다. \n 2) 원격 노드가 온라인이 아닙니다. \n 3) 로컬 노드와 원격 노드 간의 방화벽이 연결을 차단하고 있습니다. 원격 노드에서 명령을 실행할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0061E SYS",			"모니터 명령에 대해 연결을 확립하기 위한 시도가 정기적으로 반복됩니다." }, //$NON-NLS-1$
		{ "EEZR0061E USR",			"로컬 및 원격 노드가 알려진 호스트 이름이며 두 시스템 간 IP 연결이 올바르게 설정되어 있는지 확인하십시오. 실패 발생 시 네트워크 문제점이 보고되었는지 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0062E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0062E FRM",			"2=resource name 0=localNode 1=remoteNode 3=excMessage" }, //$NON-NLS-1$
		{ "EEZR0062E TXT",			"\"{2}\" 자원에 대해 \"{0}\" 로컬 노드에서 \"{1}\" 원격 노드로의 연결이 끊어졌습니다. 원래 오류는 다음과 같습니다: \"{3}\" " }, //$NON-NLS-1$
		{ "EEZR0062E XPL",			"원격 노드에서 명령을 실행할 때 오류가 발생했습니다. 조작 중에 로컬 노드와 원격 대상 노드 사이의 연결이 끊어졌습니다. 조작을 완료할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0062E SYS",			"모니터 명령에 대해 연결을 확립하기 위한 시도가 정기적으로 반복됩니다." }, //$NON-NLS-1$
		{ "EEZR0062E USR",			"로컬 노드와 원격 노드 간의 IP 연결이 올바르게 설정되었는지 확인하십시오. 제한시간 초과로 인해 실패가 발생할 수도 있습니다. 원래 예외 메시지를 확인하여 문제점의 근본 원인을 판별하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0063E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0063E FRM",			"1=remoteNode 2=resource name 0=cmdName 3=excMessage" }, //$NON-NLS-1$
		{ "EEZR0063E TXT",			"원격 노드 \"{1}\"에서 \"{2}\" 자원에 대해 \"{0}\" 명령을 실행할 때 예상치 않은 I/O 예외가 발생했습니다. 원래 오류는 다음과 같습니다: \"{3}\" " }, //$NON-NLS-1$
		{ "EEZR0063E XPL",			"원격 노드에서 명령을 실행할 때 오류가 발생했습니다. 원격 대상 노드에서 명령 실행이 예상치 않은 I/O 예외로 인해 실패했습니다. 원격 실행을 완료할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0063E SYS",			"자원 상태가 복구할 수 없는 오류로 설정되었습니다. 자원이 다시 설정될 때까지 처리가 중지됩니다." }, //$NON-NLS-1$
		{ "EEZR0063E USR",			"대상 노드에 명령이 올바르게 정의되었으며 읽기 및 실행 모드로 액세스할 수 있는지 확인하십시오. 원래 예외 메시지를 확인하여 문제점의 근본 원인을 판별하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0064E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0064E FRM",			"1=remoteNode 2=resource name 0=cmdName 3=excMessage" }, //$NON-NLS-1$
		{ "EEZR0064E TXT",			"원격 노드 \"{1}\"에서 \"{2}\" 자원에 대해 \"{0}\" 명령을 실행할 때 예상치 않은 파일 없음 예외가 발생했습니다. 원래 오류는 다음과 같습니다: \"{3}\" " }, //$NON-NLS-1$
		{ "EEZR0064E XPL",			"원격 노드에서 명령을 실행할 때 오류가 발생했습니다. 원격 대상 노드에서 명령 실행이 예상치 않은 파일 없음 예외로 인해 실패했습니다. 원격 실행을 완료할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0064E SYS",			"자원 상태가 복구할 수 없는 오류로 설정되었습니다. 자원이 다시 설정될 때까지 처리가 중지됩니다." }, //$NON-NLS-1$
		{ "EEZR0064E USR",			"대상 노드에 명령이 올바르게 정의되었으며 읽기 및 실행 모드로 액세스할 수 있는지 확인하십시오. 원래 예외 메시지를 확인하여 문제점의 근본 원인을 판별하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0065E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0065E FRM",			"1=remoteNode 2=timeout 3=resource name 0=cmdName" }, //$NON-NLS-1$
		{ "EEZR0065E TXT",			"원격 노드 \"{1}\"에서 제한시간 {2}초를 사용하여 \"{3}\"자원에 대해 \"{0}\" 명령을 실행하는 동안 예상치 않은 제한시간 초과가 발생했습니다." }, //$NON-NLS-1$
		{ "EEZR0065E XPL",			"원격 노드에서 명령을 실행하는 동안 오류가 발생했습니다. 원격 대상 노드에서 명령 실행이 예상치 않은 제한시간 초과로 실패했습니다. 원격 실행을 완료할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0065E SYS",			"모니터 명령에 대해 연결을 확립하기 위한 시도가 정기적으로 반복됩니다." }, //$NON-NLS-1$
		{ "EEZR0065E USR",			"대상 노드에 명령이 올바르게 정의되었으며 제한시간 값이 올바른지 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0066E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0066E FRM",			"1=remoteNode 2=resource name 0=cmdName 3=excMessage" }, //$NON-NLS-1$
		{ "EEZR0066E TXT",			"원격 노드 \"{1}\"에서 \"{2}\" 자원에 대해 \"{0}\" 명령을 실행할 때 예상치 않은 권한 거부 예외가 발생했습니다. 원래 오류는 다음과 같습니다: \"{3}\" " }, //$NON-NLS-1$
		{ "EEZR0066E XPL",			"원격 노드에서 명령을 실행할 때 오류가 발생했습니다. 원격 대상 노드에서 명령 실행이 예상치 않은 권한 거부 예외로 인해 실패했습니다. 원격 실행을 완료할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0066E SYS",			"자원 상태가 복구할 수 없는 오류로 설정되었습니다. 자원이 다시 설정될 때까지 처리가 중지됩니다." }, //$NON-NLS-1$
		{ "EEZR0066E USR",			"대상 노드에 명령이 올바르게 정의되었으며 읽기 및 실행 모드로 액세스할 수 있는지 확인하십시오. 원래 예외 메시지를 확인하여 문제점의 근본 원인을 판별하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0071E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0071E FRM",			"1=localNode 0=fileName 2=errMessage" }, //$NON-NLS-1$
		{ "EEZR0071E TXT",			"로컬 노드 \"{1}\"에서 정책 파일 \"{0}\"을(를) 저장하는 중에 오류가 발생했습니다. 원래 오류는 다음과 같습니다: \"{2}\" " }, //$NON-NLS-1$
		{ "EEZR0071E XPL",			"에이전트 없는 어댑터가 있는 노드의 정책 풀에서 정책 파일을 저장할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0071E SYS",			"정책 파일이 저장되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0071E USR",			"에이전트 없는 어댑터가 있는 노드에 충분한 디스크 공간이 있는지 확인하십시오. 원래 예외 메시지를 확인하여 문제점의 근본 원인을 판별하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0072E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0072E FRM",			"1=localNode 0=fileName 2=errMessage" }, //$NON-NLS-1$
		{ "EEZR0072E TXT",			"로컬 노드 \"{1}\"에서 정책 파일 \"{0}\"을(를) 읽는 중에 오류가 발생했습니다. 원래 오류는 다음과 같습니다: \"{2}\" " }, //$NON-NLS-1$
		{ "EEZR0072E XPL",			"에이전트 없는 어댑터가 있는 노드의 정책 풀에서 정책 파일을 읽을 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0072E SYS",			"정책 파일을 읽지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0072E USR",			"파일이 에이전트 없는 어댑터가 있는 노드에 존재하는지 확인하십시오. 원래 예외 메시지를 확인하여 문제점의 근본 원인을 판별하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0073E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0073E FRM",			"0=policyFile" }, //$NON-NLS-1$
		{ "EEZR0073E TXT",			"정책 파일 \"{0}\"을(를) 찾을 수 없어 정책을 활성화할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0073E XPL",			"정책 파일이 에이전트 없는 어댑터가 있는 노드의 정책 풀에 존재하지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0073E SYS",			"정책이 활성화되지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0073E USR",			"해당 정책 파일이 정책 풀에 있는지 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0074E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0074E FRM",			"1=domain 0=directory" }, //$NON-NLS-1$
		{ "EEZR0074E TXT",			"자동화 도메인 \"{1}\"의 정책 풀 디렉토리 \"{0}\"에서 사용할 수 있는 자동화 정책이 없습니다." }, //$NON-NLS-1$
		{ "EEZR0074E XPL",			"정책 풀 디렉토리에는 위에 언급된 도메인 이름이 있는 정책 파일이 없습니다." }, //$NON-NLS-1$
		{ "EEZR0074E SYS",			"발견된 정책이 없습니다." }, //$NON-NLS-1$
		{ "EEZR0074E USR",			"언급된 도메인의 정책 파일이 정책 풀에 포함되어 있는지 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0075E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0075E FRM",			"0=fileName" }, //$NON-NLS-1$
		{ "EEZR0075E TXT",			"해당 정책이 현재 활성 상태이므로 정책 파일 \"{0}\"을(를) 삭제할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0075E XPL",			"현재 활성화된 정책의 파일은 삭제될 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0075E SYS",			"정책 파일이 삭제되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0075E USR",			"현재 정책을 비활성화하십시오. 그런 다음 정책 파일을 다시 삭제해 보십시오." }, //$NON-NLS-1$
		
		{ "EEZR0076E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0076E FRM",			"0=ConfigurationFile" }, //$NON-NLS-1$
		{ "EEZR0076E TXT",			"원격 노드 액세스 정보를 초기화할 때 오류가 발생했습니다. 구성 파일 \"{0}\"을(를) 열 수 없거나 구문 오류가 있습니다." }, //$NON-NLS-1$
		{ "EEZR0076E XPL",			"다른 노드에 연결을 설정하려면 어댑터에 이 구성 파일이 필요합니다." }, //$NON-NLS-1$
		{ "EEZR0076E SYS",			"원격 노드 액세스 정보를 초기화하는 데 실패했습니다." }, //$NON-NLS-1$
		{ "EEZR0076E USR",			"어댑터 구성 파일이 존재하며 올바르게 구성되었는지 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0077E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0077E FRM",			"0=resource name" }, //$NON-NLS-1$
		{ "EEZR0077E TXT",			"사용자 신임 정보가 자원 \"{0}\"에 대해 구성되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0077E XPL",			"사용자 및 비밀번호가 자원이 실행 중인 노드에 대해 정의되거나 해당 SSH 개인 및 공개 키가 구성되어야 합니다." }, //$NON-NLS-1$
		{ "EEZR0077E SYS",			"원격 명령이 실행되지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0077E USR",			"정책에 있는 자원을 찾으십시오. 구성 유틸리티를 사용하여 해당 자원에 관련된 노드에 대한 사용자 및 비밀번호 값을 정의하거나 해당 노드 및 사용자에 대한 SSH 개인 및 공개 키를 구성하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0079E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0079E FRM",			"2=request userid 1=policyPool 0=policyFile" }, //$NON-NLS-1$
		{ "EEZR0079E TXT",			"사용자 ID \"{2}\"을(를) 사용하는 정책 풀 디렉토리 \"{1}\"에서 정책 파일 \"{0}\"을(를) 활성화할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0079E XPL",			"정책이 XML 구문을 준수하지 않거나 정책이 정책 시맨틱 검사를 통과하지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0079E SYS",			"정책을 활성화할 수 없습니다. 어댑터가 현재 활성화된 정책으로 계속 작동됩니다." }, //$NON-NLS-1$
		{ "EEZR0079E USR",			"이 정책에 대해 로깅된 오류 메시지를 이 메시지 앞에서 확인하십시오. 해당 오류를 해결한 다음 정책을 다시 활성화하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0080E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0080E FRM",			"1=attribute name 2=attributeGroup 0=resource name 3=ITM managed system name" }, //$NON-NLS-1$
		{ "EEZR0080E TXT",			"속성 이름 \"{1}\"이(가) 속성 그룹 \"{2}\"에 존재하지 않기 때문에 자원 \"{0}\"의 관찰된 상태를 판별할 수 없습니다. 해당 IBM Tivoli Monitoring 자원의 관리 대상 시스템은 \"{3}\"입니다." }, //$NON-NLS-1$
		{ "EEZR0080E XPL",			"자원의 관찰된 상태를 판별하기 위해 정책 요소 MonitorAttribute에 지정된 에이전트 속성을 정기적으로 조회합니다. 이 속성은 정책 요소 MonitorAttribute에 <AttributeGroup>.<AttributeName> 양식으로 지정됩니다. AttributeGroup이 조회되었지만 지정된 AttributeName이 속성 그룹에 존재하지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0080E SYS",			"관찰된 상태를 판별할 수 없습니다. 자원은 치명적 오류 상태로 설정되어 있습니다. 자원이 다시 설정될 때까지 처리가 중지됩니다." }, //$NON-NLS-1$
		{ "EEZR0080E USR",			"정책에서 MonitorAttribute 요소의 값을 수정하여 올바른 속성 그룹 및 속성 이름이 지정되도록 하십시오. 그런 다음 정책을 다시 활성화하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0081E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0081E FRM",			"0=resource name 1=attribute name 2=ITM managed system name" }, //$NON-NLS-1$
		{ "EEZR0081E TXT",			"자원 \"{0}\"의 관찰된 상태를 판별할 수 없습니다. 지정된 에이전트 속성 \"{1}\"의 값을 검색하기 위해 IBM TEMS(Tivoli Enterprise Monitoring Server)로 보내진 조회가 실패했습니다. 해당 IBM Tivoli Monitoring 자원의 관리 대상 시스템은 \"{2}\"입니다." }, //$NON-NLS-1$
		{ "EEZR0081E XPL",			"자원의 관찰된 상태를 판별하기 위해 정책 요소 MonitorAttribute에 지정된 에이전트 속성을 정기적으로 조회합니다. 이 속성은 정책 요소 MonitorAttribute에 <AttributeGroup>.<AttributeName> 양식으로 지정됩니다. 속성의 값을 검색하기 위한 허브 모니터링 서버에 대한 해당 SOAP 요청에 실패했습니다. 이전 메시지를 검사하여 원인을 판별하십시오." }, //$NON-NLS-1$
		{ "EEZR0081E SYS",			"관찰된 상태를 판별할 수 없습니다. 자원은 치명적 오류 상태로 설정되어 있습니다. 자원이 다시 설정될 때까지 처리가 중지됩니다." }, //$NON-NLS-1$
		{ "EEZR0081E USR",			"SOAP 요청에 실패한 이유를 판별하려면 메시지를 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0082E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0082E FRM",			"0=resource name 1=attribute name 2=attribute filter 3=ITM managed system name" }, //$NON-NLS-1$
		{ "EEZR0082E TXT",			"자원 \"{0}\"의 관찰된 상태를 판별할 수 없습니다. 지정된 에이전트 속성 \"{1}\"의 값을 검색하기 위해 IBM TEMS(Tivoli Enterprise Monitoring Server)로 보내진 조회가 실패했습니다. 다음 속성 필터가 지정되었습니다: \"{2}\". 해당 IBM Tivoli Monitoring 자원의 관리 대상 시스템은 \"{3}\"입니다." }, //$NON-NLS-1$
		{ "EEZR0082E XPL",			"자원의 관찰된 상태를 판별하기 위해 정책 요소 MonitorAttribute에 지정된 에이전트 속성을 정기적으로 조회합니다. 이 속성은 정책 요소 MonitorAttribute에 <AttributeGroup>.<AttributeName> 양식으로 지정됩니다. 그밖에 조회가 리턴하는 데이터를 제한하는 정책에 지정된 속성 필터가 있습니다. 속성의 값을 검색하기 위한 허브 모니터링 서버에 대한 해당 SOAP 요청에 실패했습니다. 이전 메시지를 검사하여 원인을 판별하십시오." }, //$NON-NLS-1$
		{ "EEZR0082E SYS",			"관찰된 상태를 판별할 수 없습니다. 자원은 치명적 오류 상태로 설정되어 있습니다. 자원이 다시 설정될 때까지 처리가 중지됩니다." }, //$NON-NLS-1$
		{ "EEZR0082E USR",			"SOAP 요청에 실패한 이유를 판별하려면 메시지를 확인하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0083E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0083E FRM",			"0=resource name 1=attribute group 2=attribute filter 3=query results 4=ITM managed system name" }, //$NON-NLS-1$
		{ "EEZR0083E TXT",			"지정된 에이전트 속성을 검색하기 위한 조회가 다중 결과를 리턴했기 때문에 자원 \"{0}\"의 관찰된 상태를 판별할 수 없습니다. 지정된 에이전트 속성 그룹 \"{1}\"의 컨텐츠를 검색하기 위해 IBM TEMS(IBM Tivoli Enterprise Monitoring Server)로 보내진 조회가 완료되었습니다. 그러나 결과 세트에 여러 행이 포함되었으며 속성 값을 분명하게 판별할 수 없습니다. 속성 필터 \"{2}\"이(가) 지정되었습니다.\n 조회에서 리턴된 행은 다음과 같습니다.\n \"{3}\"\n 해당 IBM Tivoli Monitoring 자원의 관리 대상 시스템 이름은 \"{4}\"입니다." }, //$NON-NLS-1$
		{ "EEZR0083E XPL",			"자원의 관찰된 상태를 판별하기 위해 정책 요소 MonitorAttribute에 지정된 에이전트 속성을 정기적으로 조회합니다. 이 속성은 정책 요소 MonitorAttribute에 <AttributeGroup>.<AttributeName> 양식으로 지정됩니다. 그밖에 조회가 리턴하는 데이터를 제한하는 정책에 지정된 속성 필터가 있습니다. AttributeGroup을 성공적으로 조회했지만 조회에서 여러 행이 리턴되었습니다. 속성 값을 자원의 관찰된 상태로 맵핑할 수 있으려면 조회에서 한 개의 행만 리턴되어야 합니다." }, //$NON-NLS-1$
		{ "EEZR0083E SYS",			"관찰된 상태를 판별할 수 없습니다. 자원은 치명적 오류 상태로 설정되어 있습니다. 자원이 다시 설정될 때까지 처리가 중지됩니다." }, //$NON-NLS-1$
		{ "EEZR0083E USR",			"정책을 수정하고 MonitorQueryAttrFilter 요소를 사용하여 조회에서 리턴되는 데이터를 최대 한 개의 행으로 제한하십시오. 정책을 다시 활성화하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0084E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0084E FRM",			"0=resource name 2=ITM managed system name 1=remoteSystemCommand 3=rc" }, //$NON-NLS-1$
		{ "EEZR0084E TXT",			"자원 \"{0}\"을(를) 시작 또는 중지하기 위해 \"{2}\"에 대해 \"{1}\" 명령을 실행했지만 \"{3}\" 오류 코드를 리턴했습니다." }, //$NON-NLS-1$
		{ "EEZR0084E XPL",			"정책 요소 StartCommand 및 StopCommand는 IBM Tivoli Monitoring 에이전트를 사용하여 자원을 시작 또는 중지하는 데 사용해야 하는 명령을 지정합니다. 이 명령은 IBM TEMS(Tivoli Enterprise Monitoring Server)가 제공하는 SOAP 인터페이스를 통해 대상 관리 대상 시스템으로 성공적으로 제출되었습니다. 그러나 명령은 0이 아닌 리턴 코드를 리턴했습니다. 해당 자원이 지정된 명령이 유효하지 않은 상태에 있기 때문에 명령이 거부되었을 수 있습니다." }, //$NON-NLS-1$
		{ "EEZR0084E SYS",			"명령이 실행되지 않았습니다. 자원은 치명적 오류 상태로 설정되어 있습니다. 자원이 다시 설정될 때까지 처리가 중지됩니다." }, //$NON-NLS-1$
		{ "EEZR0084E USR",			"명령이 성공적으로 리턴하지 않은 이유를 판별하려면 IBM Tivoli Monitoring 에이전트의 로그 파일을 확인하십시오. 명령을 다시 보내기 전에 자원을 재설정하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0085E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0085E FRM",			"1=attribute name 0=resource name" }, //$NON-NLS-1$
		{ "EEZR0085E TXT",			"MonitorAttribute 정책 요소에 지정된 속성 \"{1}\"에 올바르지 않은 형식이 있기 때문에 자원 \"{0}\"의 관찰된 상태를 판별할 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0085E XPL",			"자원의 관찰된 상태를 판별하기 위해 정책 요소 MonitorAttribute에 지정된 에이전트 속성을 정기적으로 조회합니다. 이 속성은 정책 요소 MonitorAttribute에 <AttributeGroup>.<AttributeName> 양식으로 지정됩니다. 속성 그룹 및 이 그룹 내의 속성 이름은 정확히 하나의 점으로 분리되어야 합니다." }, //$NON-NLS-1$
		{ "EEZR0085E SYS",			"관찰된 상태를 판별할 수 없습니다. 자원은 치명적 오류 상태로 설정되어 있습니다. 자원이 다시 설정될 때까지 처리가 중지됩니다." }, //$NON-NLS-1$
		{ "EEZR0085E USR",			"정책에서 MonitorAttribute 요소의 값을 수정하여 올바른 속성 그룹 및 속성 이름이 지정되도록 하십시오. 그런 다음 정책을 다시 활성화하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0086E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0086E FRM",			"0=resource name 1=ITM managed system name" }, //$NON-NLS-1$
		{ "EEZR0086E TXT",			"IBM Tivoli Monitorin 에이전트가 실행 중이지 않으므로 자원 \"{0}\"의 관찰된 상태를 판별할 수 없습니다. 해당 IBM Tivoli Monitoring 자원의 관리 대상 시스템은 \"{1}\"입니다." }, //$NON-NLS-1$
		{ "EEZR0086E XPL",			"자원의 관찰된 상태를 판별하기 위해 정책 요소 MonitorAttribute에 지정된 에이전트 속성을 정기적으로 조회합니다. 해당 IBM Tivoli Monitoring 에이전트가 오프라인이기 때문에 조회가 아무 결과도 리턴하지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0086E SYS",			"관찰된 상태를 판별할 수 없습니다. 자원은 오류 상태로 설정되어 있습니다." }, //$NON-NLS-1$
		{ "EEZR0086E USR",			"지정된 관리 대상 시스템 이름에 해당하는 IBM Tivoli Monitoring 에이전트를 시작하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0087E TYP",			"ERROR" }, //$NON-NLS-1$
		{ "EEZR0087E FRM",			"0=resource name 1=ITM managed system name" }, //$NON-NLS-1$
		{ "EEZR0087E TXT",			"지정된 관리 대상 시스템 이름이 존재하지 않으므로 자원 \"{0}\"의 관찰된 상태를 판별할 수 없습니다. 해당 IBM Tivoli Monitoring 자원의 관리 대상 시스템은 \"{1}\"입니다." }, //$NON-NLS-1$
		{ "EEZR0087E XPL",			"자원의 관찰된 상태를 판별하기 위해 정책 요소 MonitorAttribute에 지정된 에이전트 속성을 정기적으로 조회합니다. IBM Tivoli Monitoring 자원의 관리 대상 시스템 이름이 존재하지 않으므로 허브 모니터링 서버에 대한 해당 SOAP 요청에 실패했습니다. 관리 대상 시스템 이름은 자원 요소의 노드 속성에 있는 정책에 지정되어 있습니다." }, //$NON-NLS-1$
		{ "EEZR0087E SYS",			"관찰된 상태를 판별할 수 없습니다. 자원은 치명적 오류 상태로 설정되어 있습니다. 자원이 다시 설정될 때까지 처리가 중지됩니다." }, //$NON-NLS-1$
		{ "EEZR0087E USR",			"정책에 있는 자원의 관리 대상 시스템 이름을 수정하여 기존 관리 대상 시스템 이름이 지정되도록 하십시오. 그런 다음 정책을 다시 활성화하십시오." }, //$NON-NLS-1$
		
		// ----------------------------------------------------------------------
		// Adapter Configuration-Related messages
		// ----------------------------------------------------------------------
		
		{ "EEZR0504W TYP",			"WARNING" }, //$NON-NLS-1$
		{ "EEZR0504W FRM",			"0=location 1=node" }, //$NON-NLS-1$
		{ "EEZR0504W TXT",			"자동화 정책 풀의 위치 {0}을(를) {1} 노드에서 찾을 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0504W XPL",			"사용 가능한 정책 목록을 표시하려고 할 때 어댑터가 현재 실행되는 노드에서 정책 풀 위치를 찾을 수 없습니다." }, //$NON-NLS-1$
		{ "EEZR0504W SYS",			"활성화 정책이 제공되지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0504W USR",			"활성화를 위해 자동화 정책 파일이 저장된 디렉토리인 올바른 '정책 풀 위치'를 지정하려면 구성 유틸리티를 사용하십시오." }, //$NON-NLS-1$
		
		// ----------------------------------------------------------------------
		// Adapter Command-Related messages
		// ----------------------------------------------------------------------
		
		{ "EEZR0601I TYP",			"INFO" }, //$NON-NLS-1$
		{ "EEZR0601I FRM",			"0=resource 1=requested state" }, //$NON-NLS-1$
		{ "EEZR0601I TXT",			"{0} 자원에 이미 요청된 상태 {1}이(가) 있습니다." }, //$NON-NLS-1$
		{ "EEZR0601I XPL",			"요청된 자원 상태와 현재 자원 상태가 동일하여 요청에 실패했습니다." }, //$NON-NLS-1$
		{ "EEZR0601I SYS",			"요청이 처리되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0601I USR",			"자원이 이미 요청된 상태이므로 다음 조치가 필요하지 않습니다." }, //$NON-NLS-1$
		
		{ "EEZR0602I TYP",			"INFO" }, //$NON-NLS-1$
		{ "EEZR0602I FRM",			"0=resource 1=compound state 2=operational state" }, //$NON-NLS-1$
		{ "EEZR0602I TXT",			"\"{0}\" 자원은 복합 상태가 \"치명적\"인 경우에만 재설정될 수 있습니다. 자원의 복합 상태는 현재 \"{1}\"이고, 작동 상태는 \"{2}\"입니다." }, //$NON-NLS-1$
		{ "EEZR0602I XPL",			"복합 상태가 \"치명적\"인 경우에만 자원을 재설정할 수 있으므로 재설정 요청이 거부되었습니다. 작동 상태가 운영자 개입이 필요한 상태임을 나타내는 경우 복합 상태는 \"치명적\"입니다." }, //$NON-NLS-1$
		{ "EEZR0602I SYS",			"재설정 요청이 처리되지 않았습니다." }, //$NON-NLS-1$
		{ "EEZR0602I USR",			"자원의 복합 상태가 \"치명적\"이 아니므로 추가 조치가 필요하지 않습니다." }, //$NON-NLS-1$
		
		{ "EEZR0610I TYP",			"INFO" }, //$NON-NLS-1$
		{ "EEZR0610I FRM",			"1=userid 0=resource" }, //$NON-NLS-1$
		{ "EEZR0610I TXT",			"복구할 수 없는 오류를 해결하기 위해 사용자 ID \"{1}\"이(가) 자원 \"{0}\"에 대해 재설정 요청을 제출했습니다." }, //$NON-NLS-1$
		{ "EEZR0610I XPL",			"이 자원을 재설정할 때까지 복구할 수 없는 오류 상태의 자원은 모니터되지 않습니다. 사용자는 자원을 다시 모니터링할 수 있도록 하기 위해 재설정 요청을 제출했습니다." }, //$NON-NLS-1$
		{ "EEZR0610I SYS",			"자원에 대해 재설정 요청이 제출되었으며 자원 모니터링이 다시 시작되었습니다." }, //$NON-NLS-1$
		{ "EEZR0610I USR",			"System Automation 운영 콘솔에 자원에 대한 오류가 표시되지 않는지 검증하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0611I TYP",			"INFO" }, //$NON-NLS-1$
		{ "EEZR0611I FRM",			"2=target userid 3=request userid 1=resource 0=request 4=comment" }, //$NON-NLS-1$
		{ "EEZR0611I TXT",			"원격 사용자 ID \"{2}\" 및 요청 사용자 ID \"{3}\"을(를) 사용하여 \"{1}\" 자원에 대해 {0} 요청을 제출하였습니다. 주석: \"{4}\" " }, //$NON-NLS-1$
		{ "EEZR0611I XPL",			"사용자가 자원 상태를 변경하도록 요청을 제출했습니다." }, //$NON-NLS-1$
		{ "EEZR0611I SYS",			"대상 노드에 있는 자원에 대해 요청이 제출되었습니다." }, //$NON-NLS-1$
		{ "EEZR0611I USR",			"System Automation 운영 콘솔에서 자원의 상태가 변경되었는지 검증하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0612I TYP",			"INFO" }, //$NON-NLS-1$
		{ "EEZR0612I FRM",			"0=request userid 2=policyPool 1=policyFile" }, //$NON-NLS-1$
		{ "EEZR0612I TXT",			"사용자 ID \"{0}\"이(가) 정책 풀 디렉토리 \"{2}\"에 있는 정책 파일 \"{1}\"을(를) 사용하여 정책을 활성화했습니다." }, //$NON-NLS-1$
		{ "EEZR0612I XPL",			"사용자가 새 정책을 활성화했습니다." }, //$NON-NLS-1$
		{ "EEZR0612I SYS",			"요청된 정책이 활성화되었습니다. 어댑터는 정책에 정의된 자원의 모니터링을 시작합니다." }, //$NON-NLS-1$
		{ "EEZR0612I USR",			"정책에 정의된 자원이 System Automation 운영 콘솔에 표시되는지 검증하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0613I TYP",			"INFO" }, //$NON-NLS-1$
		{ "EEZR0613I FRM",			"0=request userid 1=policyFile 2=policyPool" }, //$NON-NLS-1$
		{ "EEZR0613I TXT",			"사용자 ID \"{0}\"이(가) 정책을 비활성화했습니다. 활성 정책 파일 \"{1}\"이(가) 정책 풀 디렉토리 \"{2}\"에 있습니다." }, //$NON-NLS-1$
		{ "EEZR0613I XPL",			"사용자가 현재 활성 정책을 비활성화했습니다." }, //$NON-NLS-1$
		{ "EEZR0613I SYS",			"활성 정책이 비활성화됩니다. 어댑터는 비활성화된 정책에 정의된 자원을 더 이상 모니터하지 않습니다." }, //$NON-NLS-1$
		{ "EEZR0613I USR",			"비활성화된 정책에 정의된 자원이 System Automation 운영 콘솔에 표시되지 않는지 검증하십시오." }, //$NON-NLS-1$
		
		{ "EEZR0614I TYP",			"INFO" }, //$NON-NLS-1$
		{ "EEZR0614I FRM",			"1=policyPool 0=policyFile" }, //$NON-NLS-1$
		{ "EEZR0614I TXT",			"어댑터를 시작하는 동안 정책이 정책 풀 디렉토리 \"{1}\"에 있는 정책 파일 \"{0}\"을(를) 사용하여 자동으로 활성화되었습니다." }, //$NON-NLS-1$
		{ "EEZR0614I XPL",			"어댑터가 시작될 때 이전에 활성화된 정책을 자동으로 활성화했습니다." }, //$NON-NLS-1$
		{ "EEZR0614I SYS",			"요청된 정책이 활성화되었습니다. 어댑터는 정책에 정의된 자원의 모니터링을 시작합니다." }, //$NON-NLS-1$
		{ "EEZR0614I USR",			"정책에 정의된 자원이 System Automation 운영 콘솔에 표시되는지 검증하십시오." }, //$NON-NLS-1$
	};
	/**
	 * Holds the fully qualified name of this class, built from its package and class name. The
	 * string is not derived from the class, so it must be edited by hand if either name changes.
	 */
	static public final String CLASS_NAME = "com.ibm.eez.alplugin.nls.EEZALMsgNLS_ko"; //$NON-NLS-1$
}
