/*
 * Supplies Korean text for the adapter's numbered messages as a ListResourceBundle, so a
 * ResourceBundle.getBundle call with the matching base name and a Korean locale can resolve to
 * this class. All data sits in one static table of key/value rows returned by getContents. The
 * bundle turns that table into its lookup map the first time a key is requested. Each message ID
 * has six rows, whose keys are the ID, one space and a suffix: TYP, FRM, TXT, XPL, SYS and USR.
 * Callers fetch a row by that exact key and fill the numbered placeholders in the TXT value
 * themselves.
 */
package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

public class VCSMsgNLS_ko extends ListResourceBundle
{
    public static final String COPYRIGHT = "\n" +
                                           "Licensed Materials - Property of Example\n" +
                                           "5724-M00, 5724-S92, 5698-B07\n" +
                                           "Â© Copyright Example Corp. 2005, 2008. All Rights Reserved\n" +
                                           "US Government Users Restricted Rights - Use, duplication, or\n" +
                                           "disclosure restricted by GSA ADP Schedule Contract with Example\n" +
                                           "Corp.\n";

    /**
     * ListResourceBundle calls this when it builds its lookup map, normally once, on the first key
     * requested. It expects each row to be a two-element array of a String key and a non-null
     * value, and a null key or value makes that load fail with a NullPointerException. A key found
     * in no row is looked up in the parent bundle, if there is one, before getString or getObject
     * throws MissingResourceException.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared static array itself rather than a copy, so every call returns the
        // same object. Any caller that writes into it changes the table for later bundle loads in
        // the same class loader.
        return CONTENTS;
    }
    private static final Object[][] CONTENTS = {
        { "EEZV0001E TYP", "ERROR" }, 
        
        { "EEZV0001E FRM", "0=lib 1=message" }, 
        { "EEZV0001E TXT", "{0} 라이브러리를 로드하는 데 실패했습니다. 메시지는 다음과 같습니다. {1}." }, 
        { "EEZV0001E XPL", "라이브러리를 로드하는 데 실패했습니다. 라이브러리 또는 전제 라이브러리를 사용할 수 없습니다." }, 
        { "EEZV0001E SYS", "자동화 어댑터가 시작되지 않습니다." }, 
        { "EEZV0001E USR", "다음 단계를 사용하여 로드할 수 없는 라이브러리를 식별하십시오. 라이브러리를 찾으려면 'find -name'을 사용하십시오. 사용할 수 없는 라이브러리를 판별하려면 'ldd library'를 사용하십시오." }, 

        { "EEZV0002E TYP", "ERROR" }, 
        { "EEZV0002E FRM", "0=domain" }, 
        { "EEZV0002E TXT", "{0} 도메인이 오프라인 상태가 되어 자동화 어댑터가 중지되었습니다." }, 
        { "EEZV0002E XPL", "도메인이 오프라인 상태임을 나타내는 이벤트입니다. 자동화 어댑터는 온라인 도메인에서만 작동할 수 있습니다. 따라서 자동화 어댑터가 중지됩니다." }, 
        { "EEZV0002E SYS", "자동화 어댑터가 추가 요청을 채택하지 않습니다. 자동화 어댑터가 중지됩니다." }, 
        { "EEZV0002E USR", "자동화 어댑터가 자동화되면 조치가 필요하지 않으며 도메인이 다시 온라인 상태가 될 때 재시작됩니다. 자동화 어댑터가 자동화되지 않으면, 도메인이 온라인 상태가 된 후 'vcsadapter start' 명령을 사용하여 다시 시작하십시오. 자동화 어댑터가 자동화되는지 여부를 확인하려면 'vcsadapter status' 명령을 사용하십시오." }, 
        
        { "EEZV0003E TYP", "ERROR" }, 
        { "EEZV0003E FRM", "0=resource 1=request" }, 
        { "EEZV0003E TXT", "자동화된 어댑터 자원 {0}에는 {1} 요청을 적용하지 말아야 합니다." }, 
        { "EEZV0003E XPL", "이 요청은 올바른 어댑터 자동화를 방해하므로 어댑터를 제어하는 자동화된 자원에서는 이 요청을 채택할 수 없습니다. 예를 들어, 어댑터를 '오프라인'으로 설정하면 관리 콘솔에서 도메인에 도달할 수 없습니다." }, 
        { "EEZV0003E SYS", "요청이 수행되지 않았습니다." }, 
        { "EEZV0003E USR", "도메인의 노드 중 하나에서 어댑터를 제어하려면 제공된 'vcsadapter start' 및 'vcsadapter stop' 스크립트만 사용하십시오." }, 
        
        { "EEZV0010E TYP", "ERROR" }, 
        { "EEZV0010E FRM", "0=node 1=message" }, 
        { "EEZV0010E TXT", "자동화에서 {0} 노드를 제외하는 데 실패했습니다. 메시지는 다음과 같습니다. {1}." }, 
        { "EEZV0010E XPL", "자동화에서 노드를 제거하려고 할 때 오류가 발생했습니다. 해당 이유는 메시지를 참조하십시오." }, 
        { "EEZV0010E SYS", "노드 제외가 수행되지 않았습니다." }, 
        { "EEZV0010E USR", "노드 제외 실패 이유는 메시지를 참조하십시오." }, 

        { "EEZV0011E TYP", "ERROR" }, 
        { "EEZV0011E FRM", "0=resource 1=message" }, 
        { "EEZV0011E TXT", "{0} 자원을 수신 거부하는 데 실패했습니다. 메시지는 다음과 같습니다. {1}." }, 
        { "EEZV0011E XPL", "자원 등록을 제거하는 중에 오류가 발생했습니다. 해당 이유는 메시지를 참조하십시오." }, 
        { "EEZV0011E SYS", "등록이 제거되지 않았을 수 있습니다." }, 
        { "EEZV0011E USR", "등록 제거 실패 이유는 메시지를 참조하십시오." }, 

        { "EEZV0013E TYP", "ERROR" }, 
        { "EEZV0013E FRM", "0=message" }, 
        { "EEZV0013E TXT", "초기화에 실패했습니다. 메시지는 다음과 같습니다. {0}." }, 
        { "EEZV0013E XPL", "백엔드를 초기화하는 데 실패했습니다. 따라서 요청을 충족시킬 수 없습니다." }, 
        { "EEZV0013E SYS", "추가 요청이 처리되지 않습니다." }, 
        { "EEZV0013E USR", "초기화에 실패한 원인을 알아보려면 메시지를 참조하십시오." }, 

        { "EEZV0016E TYP", "ERROR" }, 
        { "EEZV0016E FRM", "0=node 1=message" }, 
        { "EEZV0016E TXT", "자동화에 {0} 노드를 포함시키는 데 실패했습니다. 메시지는 다음과 같습니다. {1}." }, 
        { "EEZV0016E XPL", "자동화에 노드를 포함시키는 중에 오류가 발생했습니다. 해당 이유는 메시지를 참조하십시오." }, 
        { "EEZV0016E SYS", "노드 포함이 수행되지 않았습니다." }, 
        { "EEZV0016E USR", "노드 포함 실패 이유는 메시지를 참조하십시오." }, 

        { "EEZV0018E TYP", "ERROR" }, 
        { "EEZV0018E FRM", "0=resource 1=message" }, 
        { "EEZV0018E TXT", "{0} 자원을 등록하는 데 실패했습니다. 메시지는 다음과 같습니다. {1}." }, 
        { "EEZV0018E XPL", "자원 등록을 요청하는 중에 오류가 발생했습니다. 해당 이유는 메시지를 참조하십시오." }, 
        { "EEZV0018E SYS", "등록이 완료되지 않았습니다." }, 
        { "EEZV0018E USR", "등록 요청 실패 이유는 메시지를 참조하십시오." }, 

        { "EEZV0020E TYP", "ERROR" }, 
        { "EEZV0020E FRM", "0=grp" }, 
        { "EEZV0020E TXT", "{0} 자원의 유효성을 검증하는 데 실패했습니다." }, 
        { "EEZV0020E XPL", "요청이 작성된 자원이 존재하지 않습니다." }, 
        { "EEZV0020E SYS", "요청이 수행되지 않습니다." }, 
        { "EEZV0020E USR", "목록 명령을 사용하여 자원이 존재하는지 확인하십시오. 자원이 존재하지 않는 경우 자원이 제거된 것입니다. 자원이 존재하는 경우 요청을 반복해야 합니다." }, 

        { "EEZV0022E TYP", "ERROR" }, 
        { "EEZV0022E FRM", "0=message" }, 
        { "EEZV0022E TXT", "자원 관계를 가져오는 데 실패했습니다. 메시지는 다음과 같습니다. {0}." }, 
        { "EEZV0022E XPL", "자원 간의 관계를 가져오려고 할 때 오류가 발생했습니다. 해당 이유는 메시지를 참조하십시오." }, 
        { "EEZV0022E SYS", "관계가 리턴되지 않았습니다." }, 
        { "EEZV0022E USR", "요청 실패 이유는 메시지를 참조하십시오." }, 
        
        { "EEZV0035E TYP", "ERROR" }, 
        { "EEZV0035E FRM", "0=domain" }, 
        { "EEZV0035E TXT", "{0} 도메인이 오프라인 상태이므로 어댑터가 중지됩니다." }, 
        { "EEZV0035E XPL", "도메인이 오프라인 상태임을 이벤트를 통해 어댑터에 통지했습니다. 도메인이 오프라인 상태가 되면 어댑터를 사용할 수 없으며 따라서 어댑터가 중지됩니다." }, 
        { "EEZV0035E SYS", "어댑터가 중지됩니다." }, 
        { "EEZV0035E USR", "도메인이 갑자기 오프라인 상태가 되면 이유를 판별하십시오. 도메인은 'TBD' 명령을 사용하여 다시 시작할 수 있습니다. 도메인이 온라인 상태이고 어댑터가 자동화되면 자동으로 다시 시작됩니다. 그렇지 않으면 'vcsadapter start' 명령을 실행하여 어댑터를 다시 시작하십시오." }, 

        { "EEZV0037E TYP", "ERROR" }, 
        { "EEZV0037E FRM", "" }, 
        { "EEZV0037E TXT", "온라인 상태의 도메인이 없습니다. 자동화 어댑터가 중지됩니다." }, 
        { "EEZV0037E XPL", "온라인 도메인이 없거나 도메인을 조회하는 중에 오류가 발생했습니다. 자동화 어댑터는 온라인 도메인에서만 작동할 수 있습니다. 따라서 자동화 어댑터가 중지됩니다." }, 
        { "EEZV0037E SYS", "자동화 어댑터가 추가 요청을 채택하지 않습니다. 자동화 어댑터가 중지됩니다." }, 
        { "EEZV0037E USR", "자동화 어댑터가 자동화되면 조치가 필요하지 않으며 도메인이 다시 온라인 상태가 될 때 재시작됩니다. 자동화 어댑터가 자동화되지 않으면, 도메인이 온라인 상태가 된 후 'vcsadapter start' 명령을 사용하여 다시 시작하십시오. 자동화 어댑터가 자동화되는지 여부를 확인하려면 'vcsadapter status' 명령을 사용하십시오." }, 
        
        { "EEZV0038E TYP", "ERROR" }, 
        { "EEZV0038E FRM", "0=resource 1=request 2=return-code 3=error" }, 
        { "EEZV0038E TXT", "{0} 자원에 대한 {1} 요청이 {2} 코드와 함께 리턴되었습니다. 오류 메시지는 다음과 같습니다. {3}." }, 
        { "EEZV0038E XPL", "요청이 0이 아닌 리턴 코드와 함께 리턴되었습니다. 이 코드는 요청이 수행되지 않았음을 나타냅니다. 해당 이유는 메시지를 참조하십시오." }, 
        { "EEZV0038E SYS", "요청이 수행되지 않았습니다." }, 
        { "EEZV0038E USR", "요청 실패 이유는 메시지를 참조하십시오." }, 
        
        { "EEZV0040E TYP", "ERROR" }, 
        { "EEZV0040E FRM", "0=user 1=message" }, 
        { "EEZV0040E TXT", "{0} 사용자 ID의 로그인이 알 수 없는 이유로 실패했습니다. 메시지는 다음과 같습니다. {1}." }, 
        { "EEZV0040E XPL", "PAM이 오류와 함께 리턴되어 사용자 ID 및 암호의 유효성 검증을 수행할 수 없습니다." }, 
        { "EEZV0040E SYS", "이 사용자 ID에 대한 요청이 채택되지 않습니다." }, 
        { "EEZV0040E USR", "메시지를 참조하십시오. 다시 로그인하십시오. 항목은 대소문자를 구분하므로 올바른 대소문자로 사용자 ID 및 암호를 지정하십시오." }, 

        { "EEZV0041E TYP", "ERROR" }, 
        { "EEZV0041E FRM", "0=user 1=message" }, 
        { "EEZV0041E TXT", "{0} 사용자 ID의 로그인이 실패했습니다. 메시지는 다음과 같습니다. {1}." }, 
        { "EEZV0041E XPL", "로그인을 수행한 노드에서 사용자 ID와 암호에 대한 유효성 검증에 실패했습니다." }, 
        { "EEZV0041E SYS", "이 사용자 ID에 대한 요청이 채택되지 않습니다." }, 
        { "EEZV0041E USR", "메시지를 참조하십시오. 다시 로그인하십시오. 항목은 대소문자를 구분하므로 올바른 대소문자로 사용자 ID 및 암호를 지정하십시오." }, 

        { "EEZV0042E TYP", "ERROR" }, 
        { "EEZV0042E FRM", "0=user 1=message" }, 
        { "EEZV0042E TXT", "사용자 계정이 만료되어 {0} 사용자 ID의 로그인에 실패했습니다. 메시지는 다음과 같습니다. {1} " }, 
        { "EEZV0042E XPL", "사용자 계정이 만료되었습니다." }, 
        { "EEZV0042E SYS", "요청이 수행되지 않았습니다." }, 
        { "EEZV0042E USR", "시스템 관리자가 사용자 계정의 만기일을 변경해야 합니다." }, 

        { "EEZV0043E TYP", "ERROR" }, 
        { "EEZV0043E FRM", "0=user 1=message" }, 
        { "EEZV0043E TXT", "암호가 만료되어 {0} 사용자 ID의 로그인에 실패했습니다. 메시지는 다음과 같습니다. {1} " }, 
        { "EEZV0043E XPL", "암호가 만료되었습니다. 시스템 관리자가 만기일을 변경해야 합니다." }, 
        { "EEZV0043E SYS", "요청이 수행되지 않았습니다." }, 
        { "EEZV0043E USR", "암호를 변경합니다." }, 

        { "EEZV0044E TYP", "ERROR" }, 
        { "EEZV0044E FRM", "0=error-message" }, 
        { "EEZV0044E TXT", "프로그래밍 오류가 발견되었습니다. 메시지는 다음과 같습니다. {0}." }, 
        { "EEZV0044E XPL", "자동화 어댑터가 처리할 수 없는 오류를 발견했습니다." }, 
        { "EEZV0044E SYS", "요청이 처리되지 않았습니다." }, 
        { "EEZV0044E USR", "자동화 어댑터의 진단 정보를 사용하여 Example 지원 부서에 문의하십시오." }, 
        
        { "EEZV0046E TYP", "ERROR" }, 
        { "EEZV0046E FRM", "0=resource 1=node" }, 
        { "EEZV0046E TXT", "{0} 자원 그룹이 {1} 노드에서 이미 온라인 상태입니다." }, 
        { "EEZV0046E XPL", "자원 그룹이 해당 노드에서 이미 온라인 상태이기 때문에 자원 그룹을 시작하지 못했습니다. 온라인 요청을 선택했을 때는 자원 그룹의 상태가 오프라인이었지만 요청을 처리하려고 했을 때는 자원 그룹의 상태가 온라인으로 변경되어 있었습니다." }, 
        { "EEZV0046E SYS", "자원 그룹이 이미 온라인 상태이므로 온라인 요청이 수행되지 않습니다." }, 
        { "EEZV0046E USR", "노드에서 자원 그룹을 온라인 상태로 만드는 것이 목적이었기 때문에 추가 조치는 필요하지 않습니다." }, 

        { "EEZV0047E TYP", "ERROR" }, 
        { "EEZV0047E FRM", "0=resource 1=online-node 2=requested-node" }, 
        { "EEZV0047E TXT", "{0} 자원 그룹이 {1} 노드에서 이미 온라인 상태이므로 {2} 노드에서 시작할 수 없습니다." }, 
        { "EEZV0047E XPL", "자원 그룹이 다른 노드에서 이미 온라인 상태이기 때문에 특정 노드에서 시작하지 못했습니다." }, 
        { "EEZV0047E SYS", "온라인 요청이 수행되지 않습니다." }, 
        { "EEZV0047E USR", "자원 그룹이 온라인 상태인 노드를 확인하십시오. 자원 그룹이 다른 노드에서 온라인 상태여야 할 경우 자원 그룹이 온라인 상태인 노드에서 자원 그룹을 오프라인 상태로 설정하십시오. 그런 다음 다른 노드에서 온라인 요청을 반복하십시오." }, 

        { "EEZV0051E TYP", "ERROR" }, 
        { "EEZV0051E FRM", "1=resource 0=request" }, 
        { "EEZV0051E TXT", "{1} 자원에 대한 {0} 요청이 이미 제출되어 현재 수행 중입니다." }, 
        { "EEZV0051E XPL", "요청이 실행 보류 중이기 때문에 다시 제출되지 않습니다." }, 
        { "EEZV0051E SYS", "요청이 수행되지 않았습니다." }, 
        { "EEZV0051E USR", "보류 중인 명령이 완료될 때까지 대기하십시오. 자원의 상태 변경에 명령이 완료되었음이 표시될 수 있습니다. 로그에 주의가 필요할 경우 로그를 확인하여 요청의 실패 여부를 확인하십시오." }, 

        { "EEZV0502W TYP", "WARNING" }, 
        { "EEZV0502W FRM", "2=node 1=class 0=name" }, 
        { "EEZV0502W TXT", "{2} 노드, {1} 클래스, {0} 이름의 자원을 찾을 수 없습니다." }, 
        { "EEZV0502W XPL", "이벤트에서 이름, 클래스 및 노드로 식별되는 자원을 찾을 수 없습니다." }, 
        { "EEZV0502W SYS", "자원이 이벤트 정보로 갱신되지 않습니다." }, 
        { "EEZV0502W USR", "없음" }, 
        
        { "EEZV0610I TYP", "INFO" }, 
        { "EEZV0610I FRM", "1=userid 0=resource" }, 
        { "EEZV0610I TXT", "{1} 사용자 대신 {0} 자원에 대해 복구할 수 없는 오류로부터 재설정 명령이 수행되었습니다." }, 
        { "EEZV0610I XPL", "사용자가 자동화를 통해 복구할 수 없는 오류가 표시된 자원을 찾았습니다. 이 경우, 사용자가 재설정을 실행해야 자원이 자동화됩니다." }, 
        { "EEZV0610I SYS", "자원에 재설정이 실행되었습니다." }, 
        { "EEZV0610I USR", "조치가 필요하지 않습니다. 작업 콘솔에서 자원이 더 이상 오류 상태가 아닌 지를 확인할 수 있습니다." }, 
        
        { "EEZV0611I TYP", "INFO" }, 
        { "EEZV0611I FRM", "2=request 4=comment 1=userid 3=return-code 0=resource" }, 
        { "EEZV0611I TXT", "{2} 명령은 {4} 주석이 있는 {1} 사용자를 대신해서 {3} 리턴 코드로 {0} 자원에 대해 수행되었습니다." }, 
        { "EEZV0611I XPL", "사용자가 자원 상태 변경을 요청하는 명령을 실행했습니다. 이 명령은 자동화에서 표시된 자원에 대해 수행됩니다." }, 
        { "EEZV0611I SYS", "자원에 명령이 실행되었습니다." }, 
        { "EEZV0611I USR", "조치가 필요하지 않습니다. 작업 콘솔에서 자원이 상태를 변경했는지 확인할 수 있습니다." }, 
        
        { "EEZV0612I TYP", "INFO" }, 
        { "EEZV0612I FRM", "1=userid 0=node" }, 
        { "EEZV0612I TXT", "{1} 사용자 대신 자동화에서 {0} 노드가 제외되었습니다." }, 
        { "EEZV0612I XPL", "사용자가 자동화에서 노드를 제외하려고 요청했습니다. '아래 시스템 조치'를 참조하십시오." }, 
        { "EEZV0612I SYS", "자동화에 의해 해당 노드의 자원이 중지되었습니다. 그런 다음 자동화로 도메인의 다른 노드에서 자원을 다시 시작하려고 합니다." }, 
        { "EEZV0612I USR", "조치가 필요하지 않습니다. 작업 콘솔에서 자원이 도메인의 다른 노드에서 다시 시작되었는지 또는 자원의 새 상태가 채택 가능한지를 확인할 수 있습니다." }, 
        
        { "EEZV0613I TYP", "INFO" }, 
        { "EEZV0613I FRM", "1=userid 0=node" }, 
        { "EEZV0613I TXT", "{1} 사용자 대신 자동화에 {0} 노드가 포함되었습니다." }, 
        { "EEZV0613I XPL", "사용자가 자동화에 노드를 포함시키려고 요청했습니다. '아래 시스템 조치'를 참조하십시오." }, 
        { "EEZV0613I SYS", "노드가 자동화에 포함되면 자동화에서는 노드에서 자원을 시작하려고 합니다." }, 
        { "EEZV0613I USR", "조치가 필요하지 않습니다. 작업 콘솔에서 자원이 포함된 노드에서 자동화되는지를 확인할 수 있습니다." }, 
        
        { "EEZV0614I TYP", "INFO" }, 
        { "EEZV0614I FRM", "0=resource 1=node 4=comment 3=userid 2=return-code" }, 
        { "EEZV0614I TXT", "{0} 자원 그룹을 {1} 노드로 이동하는 요청이 {4} 주석이 있는 {3} 사용자를 대신해서 {2} 리턴 코드로 수행되었습니다." }, 
        { "EEZV0614I XPL", "사용자가 자원 그룹을 다른 노드로 이동하는 요청을 실행했습니다. 이 명령은 자동화에서 수행됩니다." }, 
        { "EEZV0614I SYS", "자원에 대한 이동 요청이 실행되었습니다." }, 
        { "EEZV0614I USR", "조치가 필요하지 않습니다. 작업 콘솔에서 자원이 이동되었는지 확인할 수 있습니다." }, 

    };
    /**
     * Holds this class's fully qualified name as a literal, so it can stand in wherever the bundle
     * class is named by string. Nothing ties it to the real name, so moving or renaming the class
     * leaves it stale unless it is edited by hand. It is not a row of CONTENTS, so a bundle lookup
     * on its name finds nothing.
     */
    public static final String CLASS_NAME = "com.ibm.eez.vcs.nls.VCSMsgNLS_ko";
}
