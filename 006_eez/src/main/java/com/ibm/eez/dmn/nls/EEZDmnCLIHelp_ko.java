/*
 * Supplies Korean help pages for the commands of an automation command shell as a java.util
 * resource bundle, with one entry per command. Each entry pairs a key with a multi-line page.
 * Every page is built once, during class initialization, by joining literal lines with the
 * platform line separator held in NL. ResourceBundle asks getContents for the key/value table and
 * copies it into its own lookup map. It then answers getString and getObject calls from that map.
 * NL has to be set before contents is built, and the order of the two static declarations ensures
 * this.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written, because lookup and key
 * listing come from the superclass. ResourceBundle.getBundle finds bundles by appending a language
 * suffix to a base name, so a lookup for the Korean locale can load this class by reflection. That
 * works because the class is public and, declaring no constructor, gets an implicit public
 * no-argument one. When a key is not in contents, getBundle's parent chain is searched next, and
 * MissingResourceException is thrown if no bundle in the chain has the key.
 */
public class EEZDmnCLIHelp_ko extends ListResourceBundle {

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";
	/**
	 * Because its value comes from a method call, NL is not a compile-time constant. It is set
	 * when the class is initialized, from the line.separator property of the running JVM. Static
	 * fields are initialized in text order, and Java rejects a simple-name use of NL in an
	 * initializer placed above this one, so contents must stay below this line. On a JVM whose
	 * separator is "\n", "Name" + NL + "quit - ..." becomes "Name\nquit - ...". Where the
	 * separator is "\r\n", each line ends in two characters instead.
	 */
	public static final String NL = System.getProperty("line.separator");

	/**
	 * ListResourceBundle calls getContents lazily, on the first key lookup or key listing, and
	 * from then on works from the map it built. Later getString calls therefore do not come back
	 * to this method.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself rather than a copy, so every caller shares one array.
		// ListResourceBundle copies the pairs into its own map on the first lookup, so changes
		// made to the array after that point are not seen through an already loaded bundle
		// instance.
		return contents;
	}

	/**
	 * Each row holds a String key at index 0 and its text at index 1. ListResourceBundle throws
	 * NullPointerException while loading if either is null, and a repeated key would have its
	 * later text replace the earlier one. The 13 keys here are distinct, and each is CLI_HLP_
	 * followed by the command name in capitals, so lsclustersets maps to CLI_HLP_LSCLUSTERSETS.
	 * Pages follow the heading sequence name, synopsis, description, options, parameters, exit
	 * status, roles and examples. Some pages leave sections out, and the help page puts its
	 * description before its synopsis. The exit status numbers are plain text that nothing here
	 * checks.
	 */
	static final Object[][] contents = {

			/************************************************************
             * lsrel
             ***********************************************************/
            {
                    "CLI_HLP_LSREL",
                    "Name" + NL
                            + "lsrel - 현재 활성 자동화 정책에 정의되어 있는 관리 관계에 대한" + NL
                            + "정보를 표시합니다." + NL + NL
                            + "요약" + NL
                            + "lsrel [-h] [-T][-V]" + NL
                            + "lsrel [-S [resource_class:]source_resource_name[:resource_node] " + NL
                            + "      [-G [resource_class:]target_resource_name[:resource_node] " + NL
                            + "     [-P relationship_type] [-A] [-t|-D delimiter] [-T] [-V] [Attr... ]" + NL
                            + NL
                            + "Description" + NL
                            + "lsrel 명령은 현재 활성 자동화 정책에 정의되어 있는 관리 관계에 대한" + NL
                            + "정보를 표시합니다. 이 명령은 정책이 활성 상태이고" + NL
                            + "관리 관계를 포함할 경우에만 출력을 생성합니다. 이 명령은" + NL
                            + "그룹 멤버십 또는 참조된 자원을 표시하는 데 사용할 수 없습니다." + NL
                            + NL
                            + "relationship_type이 지정되면, 이 유형을 가진 모든 관계가" + NL
                            + "나열됩니다. 자원 이름이 source_resource_name 또는" + NL
                            + "target_resource_name으로 지정된 경우 자원 및 자원이 각각 소스" + NL
                            + "또는 대상인 관리 관계의 이름이 표시됩니다. source_resource_name과" + NL
                            + "target_resource_name이 둘 다 지정된 경우에는 소스 자원과" + NL
                            + "대상 자원 간 해당 관리 관계만" + NL
                            + "표시됩니다." + NL
                            + NL
                            + "하나 이상의 속성 이름이 Attr 매개변수와 함께 지정되면" + NL
                            + "지정된 속성의 정확한 값이 표시됩니다. Attr 매개변수는" + NL
                            + "유효한 관계 속성이어야 합니다." + NL
                            + NL
                            + "옵션" + NL
                            + "-A 관계의 모든 속성이 표시되도록 지정합니다." + NL
                            + "-D delimiter" + NL
                            + "   구분된 형식으로 출력을 표시합니다." + NL
                            + "-t 테이블 형식으로 출력을 표시합니다. 각각의 속성은 개별 컬럼에" + NL
                            + "   라인당 자원 하나씩 표시됩니다." + NL
                            + "-S source_resource_name" + NL
                            + "   이 옵션을 사용하면 표시될 모든 관계의 소스가 되는" + NL
                            + "   자원의 이름을 지정할 수 있습니다." + NL
                            + "-G target_resource_name" + NL
                            + "   이 옵션을 사용하면 표시될 관계의 대상이 되는" + NL
                            + "   자원의 이름을 지정할 수 있습니다." + NL
                            + "-P relationship_type" + NL
                            + "   관계가 표시될 관계의 유형을" + NL
                            + "   지정합니다. 다음 중 하나의 값을 사용할 수 있습니다(대소문자 구분 없음)." + NL
                            + "   StartAfter" + NL
                            + "   StopAfter" + NL
                            + "   ForcedDownBy" + NL
                            + "-T 표준 출력에 명령의 추적 메시지를 작성합니다. 소프트웨어" + NL
                            + "   서비스 조직이 사용하는 경우에만 해당됩니다." + NL
                            + "-V 표준 출력에 명령의 상세 메시지를 작성합니다." + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "Attr   값이 표시될 하나 이상의 속성의 이름을" + NL
                            + "       지정합니다. 속성 이름은 공백으로 구분되어야 합니다." + NL
                            + NL
                            + "종료 상태" + NL
                            + "0  명령이 실행되었습니다." + NL
                            + "11 해당 명령으로 엔드-투-엔드 자동화 관리자에게 연결할 수 없습니다." + NL
                            + "12 사용자는 명령을 실행할 수 있는 권한이 없습니다." + NL
                            + "13 올바르지 않은 플래그가 지정되었습니다." + NL
                            + "14 올바르지 않은 속성이 지정되었습니다." + NL
                            + "16 관리 관계를 찾을 수 없습니다." + NL
                            + "17 지정된 소스 또는 대상 자원을 찾을 수 없습니다." + NL
                            + NL
                            + "권한" + NL
                            + "EEZMonitor 및 EEZEndToEndAccess의 역할" + NL
                            + NL
                            + "예제" + NL
                            + "1. 세부 정보 모드의 현재 활성화된 정책에서 모든 관계를 표시하려면 다음을 수행하십시오." + NL
                            + "   입력:" + NL
                            + "   lsrel -V" + NL
                            + NL
                            + "   샘플 출력:" + NL
                            + "   Displaying Relationship Information:" + NL
                            + "      Source               = DB2 Connect Client" + NL
                            + "      RelationName         = StartAfter" + NL
                            + "      Target               = Enterprise DB2" + NL
                            + "      Source               = WebSphere EE" + NL
                            + "      RelationName         = StartAfter" + NL
                            + "      Target               = DNS Server" + NL
                            + "   done." + NL
            },

            /************************************************************
             * eezpolicy
             ***********************************************************/
            {
                    "CLI_HLP_EEZPOLICY",
                    "Name" + NL
                            + "eezpolicy -  엔드-투-엔드 자동화 정책을 활성화 또는 비활성화하거나" + NL
                            + "정책 풀의 자동화 정책에 대한 정보를 표시합니다." + NL
                            + NL
                            + "요약" + NL
                            + "eezpolicy [-h] [-T] [-V]" + NL
                            + NL
                            + "자동화 정책을 활성화하려면 다음을 수행하십시오." + NL
                            + "eezpolicy -a policy_file_name [-T] [-V]" + NL
                            + NL
                            + "현재 활성화된 자동화 정책을 비활성화하려면 다음을 수행하십시오." + NL
                            + "eezpolicy -d [-T][-V]" + NL
                            + NL
                            + "정책 풀의 특정 또는 모든 자동화 정책에 대한 정보를" + NL
                            + "표시하려면 다음을 수행하십시오." + NL
                            + "eezpolicy -A [policy_file_name] [-T] [-V]" + NL
                            + NL
                            + "Description" + NL
                            + "eezpolicy 명령은 다음 태스크에 사용됩니다." + NL
                            + "- 자동화 정책 활성화" + NL
                            + "- 현재 활성 상태의 자동화 정책 비활성화" + NL
                            + "- 정책 풀에서 자동화 정책 목록 표시" + NL
                            + "- 정책 풀의 특정 또는 모든 자동화 정책에 대한 정보" + NL
                            + "  표시" + NL
                            + NL
                            + "옵션" + NL
                            + "-a policy_file_name" + NL
                            + "   지정된 자동화 정책을 활성화합니다(해당될 경우 현재 활성 정책을" + NL
                            + "   비활성화한 후). 자동화 정책의 올바른 policy_file_name을" + NL
                            + "   확보하려면 eezpolicy -A를 사용하십시오. 오류로 인해 지정된 자동화" + NL
                            + "   정책을 활성화할 수 없을 경우 현재 활성 자동화 정책이" + NL
                            + "   비활성화되지 않으며 오류 메시지가 표시됩니다." + NL
                            + "-d 활성화된 자동화 정책을 비활성화합니다." + NL
                            + "-A [policy_file_name]" + NL
                            + "   정책 풀의 지정된 자동화 정책 또는 모든" + NL
                            + "   자동화 정책에 대한 자세한 정보를 표시합니다." + NL
                            + "-T 표준 출력에 명령의 추적 메시지를 작성합니다. 소프트웨어" + NL
                            + "   서비스 조직이 사용하는 경우에만 해당됩니다." + NL
                            + "-V 표준 출력에 명령의 상세 메시지를 작성합니다." + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "없음" + NL
                            + NL
                            + "종료 상태" + NL
                            + "0  명령이 실행되었습니다." + NL
                            + "11 해당 명령으로 엔드-투-엔드 자동화 관리자에게 연결할 수 없습니다." + NL
                            + "12 사용자는 명령을 실행할 수 있는 권한이 없습니다." + NL
                            + "13 올바르지 않은 플래그가 명령행에서 지정되었습니다." + NL
                            + "16 지정된 정책을 찾을 수 없습니다." + NL
                            + "17 지정된 정책을 활성화 또는 비활성화할 수 없습니다." + NL
                            + NL
                            + "권한" + NL
                            + "EEZConfigurator 및 EEZEndToEndAccess의 역할" + NL
                            + NL
                            + "예제" + NL
                            + "1. 정책 풀의 모든 정책을 표시하려면 다음을 입력하십시오." + NL
                            + "   eezpolicy -V" + NL
                            + NL
                            + "   샘플 출력:" + NL
                            + "   Policies in Pool 'C:\\Program Files\\IBM\\tivoli\\eez\\policyPool'" + NL
                            + "      FEClusterDemo.xml" + NL
                            + "      FEClusterLinux.xml" + NL
                            + "      sample.xml" + NL
                            + NL
                            + "2. 정책 풀의 모든 자동화 정책에 대한 자세한 정보를 표시하려면" + NL
                            + "   다음을 입력하십시오." + NL
                            + "   eezpolicy -A" + NL
                            + NL
                            + "   샘플 출력:" + NL
                            + "   Policies in Pool 'C:\\Program Files\\IBM\\tivoli\\eez\\policyPool'" + NL
                            + "   Policy 1:" + NL
                            + "      PolicyFileName                = FEClusterDemo.xml" + NL
                            + "      PolicyName                    = FECluster Policy" + NL
                            + "      PolicyToken                   = 1.0.1" + NL
                            + "      PolicyAuthor                  = Alex Example" + NL
                            + "      PolicyCheck                   = Error" + NL
                            + NL
                            + "   Policy 2:" + NL
                            + "      PolicyFileName                = FEClusterLinux.xml" + NL
                            + "      PolicyName                    = FECluster Policy" + NL
                            + "      PolicyToken                   = 1.0.1" + NL
                            + "      PolicyAuthor                  = Alex Example" + NL
                            + "      PolicyCheck                   = Warnings" + NL
                            + NL
                            + "   Policy 3 (active):" + NL
                            + "      PolicyFileName                = sample.xml" + NL
                            + "      PolicyName                    = Sample E2E Policy" + NL
                            + "      PolicyToken                   = 1.0.1" + NL
                            + "      PolicyAuthor                  = Alex Example" + NL
                            + "      PolicyCheck                   = ok" + NL
                            + NL
                            + "   EEZCS>" + NL
            },

            /************************************************************
             * lseezdom
             ***********************************************************/
            {
                    "CLI_HLP_LSEEZDOM",
                    "Name" + NL
                            + "lseezdom - 현재 엔드-투-엔드 자동화 관리자에게 알려진 자동화 도메인에" + NL
                            + "대한 정보를 표시합니다." + NL
                            + NL
                            + "요약" + NL
                            + "lseezdom [-h] [-T ] [-V]" + NL
                            + "lseezdom [-n domain_name] [-A p | d | b] [-D Delimiter] [-T ] [-V] Attr" + NL
                            + NL
                            + "Description" + NL
                            + "lseezdom 명령은 현재 엔드-투-엔드 자동화 관리자에게 알려진 특정 또는 모든" + NL
                            + "자동화 도메인에 대한 정보를 검색합니다. 이 명령을 사용하기 위해서는" + NL
                            + "자동화 도메인에 연결되어 있지 않아도 됩니다." + NL
                            + NL
                            + "이 명령은 자동화 관리자 J2EE 프레임워크에 접속하여 현재 알려진 모든 도메인에" + NL
                            + "대한 정보를 수집합니다. 현재 알려진 모든 도메인은 제한없는 수의 최상위" + NL
                            + "레벨 자동화 도메인 및 0개 또는 1개의 엔드-투-엔드 자동화 도메인이 될 수 있습니다." + NL
                            + NL
                            + "숨겨진 자동화 도메인이 개인 운영자 환경 설정에서 정의되면" + NL
                            + "lseezdom 명령은 숨겨진 도메인에 대한 정보를 포함하지" + NL
                            + "않습니다. 정의되어 있는 숨겨진 도메인의 목록을 가져오려면 -V 옵션을" + NL
                            + "사용하십시오. 숨겨진 도메인의 목록은" + NL
                            + "SA 운영 콘솔의 환경 설정 패널에서 구성할 수 있습니다." + NL
                            + NL
                            + "특정 또는 모든 도메인에 대한 최대 정보를 검색하려면" + NL
                            + "b 매개변수와 함께 -A 옵션을 사용하십시오. 목록에는 도메인에 대한 다음 정보가" + NL
                            + "포함되어 있습니다." + NL
                            + "- 이름" + NL
                            + "- 상태" + NL
                            + "  표시된 상태는 도메인 선택 시 운영 콘솔에 표시되는 상태와" + NL
                            + "  동일합니다." + NL
                            + "- 동적 및 지속적 속성" + NL
                            + "  자동화 도메인의 유형에 따라 표시된 도메인 속성 중 일부는" + NL
                            + "  항상 비어 있을 수도 있습니다." + NL
                            + "- 최상위 레벨 도메인이 활성 엔드-투-엔드 자동화 정책에서 참조되는" + NL
                            + "  하나 이상의 자원을 호스트하며 -A 옵션을 사용하지 않는 경우" + NL
                            + "  도메인이 트리 모양 구조로 표시됩니다." + NL
                            + NL
                            + "옵션" + NL
                            + "-n domain" + NL
                            + "   지정된 도메인에 대한 정보를 표시합니다." + NL
                            + "-A p | d | b" + NL
                            + "   모든 도메인 속성 또는 지정된 유형의 속성을 표시합니다." + NL
                            + "   유형은 다음 중 하나입니다." + NL
                            + "   p   도메인의 지속적 속성을 표시합니다." + NL
                            + "   d   도메인의 동적 속성을 표시합니다." + NL
                            + "   b   도메인의 지속적 속성 및 동적 속성을 모두 표시합니다." + NL
                            + "-D Delimiter 구분된 형식으로 출력을 표시합니다." + NL
                            + "-T 표준 출력에 명령의 추적 메시지를 작성합니다. 소프트웨어" + NL
                            + "   서비스 조직이 사용하는 경우에만 해당됩니다." + NL
                            + "-V 표준 출력에 명령의 상세 메시지를 작성합니다." + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "Attr   값이 표시될 하나 이상의 속성의 이름을" + NL
                            + "       지정합니다. 속성 이름은 공백으로 구분되어야 합니다." + NL
                            + NL
                            + "종료 상태" + NL
                            + "0  명령이 실행되었습니다." + NL
                            + "11 해당 명령으로 엔드-투-엔드 자동화 관리자에게 연결할 수 없습니다." + NL
                            + "12 사용자는 명령을 실행할 수 있는 권한이 없습니다." + NL
                            + "13 올바르지 않은 플래그가 명령행에서 지정되었습니다." + NL
                            + "14 올바르지 않은 속성이 명령행에서 지정되었습니다." + NL
                            + "16 지정된 도메인이 존재하지 않습니다." + NL
                            + NL
                            + "권한" + NL
                            + "EEZMonitor의 역할" + NL
                            + NL
                            + "예제" + NL
                            + "1. 현재 엔드-투-엔드 자동화 관리자에게 알려진 모든 도메인의 동적 속성을" + NL
                            + "   상세 모드로 표시하려면 다음을 입력하십시오." + NL
                            + "   lseezdom -Ad -V" + NL
                            + NL
                            + "   샘플 출력:" + NL
                            + "   Domain FriendlyE2E (Connected):" + NL
                            + "      DomainState               = Online" + NL
                            + "      CommunicationState        = Ok" + NL
                            + "      Domain Log has new Error  = true" + NL
                            + "      ActivePolicyName          = Sample E2E Policy" + NL
                            + "      PolicyActivationTime      = Fri Jan 20 13:22:12 CET 2006" + NL
                            + "      AutomationStartupTime     = Fri Jan 20 10:12:42 CET 2006" + NL
                            + NL
                            + "   Domain FECluster:" + NL
                            + "      DomainState               = Online" + NL
                            + "      CommunicationState        = Ok" + NL
                            + "      Domain Log has new Error  = false" + NL
                            + "      ActivePolicyName          = Policy" + NL
                            + "      ActivationTime            = Thu Jan 19 18:12:44 CET 2006" + NL
                            + "      AutomationStartupTime     = Thu Jan 19 18:05:31 CET 2006" + NL
                            + "   done (RC=0)." + NL
            },

            /************************************************************
             * lsres
             ***********************************************************/
            {
                    "CLI_HLP_LSRES",
                    "Name" + NL
                            + "lsres - 현재 연결된 자동화 도메인에 정의된" + NL
                            + "자원에 대한 정보를 표시합니다." + NL
                            + NL
                            + "요약" + NL
                            + "lsres [-h] [-T] [-V]" + NL
                            + "lsres [-m] [-s \"Selection_String\"] [-A p|d|b] [-f]" + NL
                            + "     [-t|-D delimiter] [-r [resource_class:]resource_name[:resource_node]] [-T] [-V] [Attr...]" + NL
                            + NL
                            + "Description" + NL
                            + "lsres 명령은 현재 연결된 도메인에 정의된 자원을" + NL
                            + "제공합니다. 정책이 활성이며 자원을 포함한 경우에만 명령이" + NL
                            + "출력을 생성합니다." + NL
                            + NL
                            + "이 명령이 -m 옵션과 함께 실행되면 특정 그룹의 멤버가" + NL
                            + "표시됩니다. 그룹 이름은 -r 옵션을 사용하여 지정되어야 합니다." + NL
                            + NL
                            + "속성 옵션(-A b)이 지정되면 모든 속성 값이" + NL
                            + "표시됩니다." + NL
                            + NL
                            + "지정된 경우 Attr 매개변수는 자원 정보가 표시될 때 유효한 자원" + NL
                            + "속성이 되어야 합니다. 자원 속성의 표시 여부는" + NL
                            + "지정된 값에 따라 다릅니다. 어느 경우라도 정확한 속성 값이" + NL
                            + "표시됩니다." + NL
                            + NL
                            + "옵션" + NL
                            + "-A p | d | b" + NL
                            + "  \t속성 유형을 지정합니다. 유형은 다음 중 하나입니다." + NL
                            + "   p   자원의 지속적 속성을 표시합니다." + NL
                            + "   d   자원의 동적 속성을 표시합니다." + NL
                            + "   b   자원의 지속적 속성 및 동적 속성을 모두 표시합니다." + NL
                            + "-f 자원 참조 또는 복제 참조에 따르며 참조된 오브젝트에 대한" + NL
                            + "   추가 정보를 표시합니다." + NL
                            + "-D delimiter" + NL
                            + "   구분된 형식으로 출력을 표시합니다." + NL
                            + "-m -A와 -m 옵션이 둘 다 지정된 경우 이 명령은" + NL
                            + "   그룹 및 해당 멤버에 대한 속성 정보를 표시합니다." + NL
                            + "-A 옵션이 지정되어 있지 않으면 -m 옵션이" + NL
                            + "   기본값이 됩니다. 이는 그룹 자원의 모든 멤버가 표시됨을 의미합니다." + NL
                            + "-r \"resource_name\"" + NL
                            + "   표시되는 정보에 대한 자원의 이름을 지정하십시오." + NL
                            + "-s \"선택 문자열\"" + NL
                            + "   선택 문자열을 지정합니다. -m 옵션 없이 지정된 경우 이 옵션은" + NL
                            + "   자원 속성 필드에 적용되며 -m 옵션이 지정된 경우에는" + NL
                            + "   선택 문자열이 멤버-자원 속성 필드에" + NL
                            + "   적용됩니다. 모든 선택 문자열은 큰따옴표 또는 작은따옴표로" + NL
                            + "   묶어야 합니다. 선택 문자열에 큰따옴표가 포함된 경우에는" + NL
                            + "   작은따옴표로 전체 선택 문자열을 묶으십시오. 예를 들어, 다음과 같습니다." + NL
                            + "   -s 'Name == \"testing\"'" + NL
                            + "   -s 'Name ?= \"test\"'" + NL
                            + NL
                            + "   모든 속성이 선택 문자열에 표시될 수 있습니다. 선택 문자열 지정 방법에" + NL
                            + "   대한 정보는 System Automation Application Manager 참조 매뉴얼의 \"선택 문자열 사용\"" + NL
                            + "   절을 참조하십시오." + NL
                            + "-t 테이블 형식으로 출력을 표시합니다. 각각의 속성은 개별 컬럼에" + NL
                            + "   라인당 자원 하나씩 표시됩니다." + NL
                            + "-T 표준 출력에 명령의 추적 메시지를 작성합니다. 소프트웨어" + NL
                            + "   서비스 조직이 사용하는 경우에만 해당됩니다." + NL
                            + "-V 표준 출력에 명령의 상세 메시지를 작성합니다." + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "Attr   값이 표시될 하나 이상의 속성의 이름을" + NL
                            + "       지정합니다. 속성 이름은 공백으로 구분되어야 합니다. 정확한" + NL
                            + "       속성 값이 표시됩니다. 지정된 Attr 매개변수는" + NL
                            + "       유효한 자원 속성이어야 합니다. 자원 속성의 표시 여부는" + NL
                            + "       -A 옵션에 지정된 값에 따라 다릅니다. 어느 경우라도 정확한" + NL
                            + "       속성 값이 표시됩니다." + NL
                            + NL
                            + "종료 상태" + NL
                            + "0  명령이 실행되었습니다." + NL
                            + "11 해당 명령으로 엔드-투-엔드 자동화 관리자에게 연결할 수 없습니다." + NL
                            + "12 사용자는 명령을 실행할 수 있는 권한이 없습니다." + NL
                            + "13 올바르지 않은 플래그가 명령행에서 지정되었습니다." + NL
                            + "14 올바르지 않은 속성이 명령행에서 지정되었습니다." + NL
                            + "16 지정된 자원이 그룹이 아니거나 그룹에 멤버가 없습니다." + NL
                            + "17 지정된 선택 문자열이 특정 자원 속성과 일치하지 않습니다." + NL
                            + NL
                            + "권한 EEZMonitor 및 EEZEndToEndAccess의 역할" + NL
                            + NL
                            + "예제" + NL
                            + "1. 현재의 모든 정의된 자원을 표시하려면 다음을 입력하십시오." + NL
                            + "lsres" + NL
                            + NL
                            + "샘플 출력:" + NL
                            + "  Online ResourceReference:eMail Hosting" + NL
                            + "  Online ResourceGroup:WebSphere E2E" + NL
                            + "     Online ResourceReference:Enterprise DB2" + NL
                            + "     Online ResourceReference:WebSphere EE" + NL
                            + "     Online ResourceReference:DNS Server" + NL
                            + "     Online ResourceReference:NFS Client" + NL
                            + "     Online ResourceReference:NFS Server" + NL
                            + "     Online ResourceReference:WebSphere AE" + NL
                            + "  Offline ResourceGroup:Friendly Computer Shop" + NL
                            + "     Offline ResourceReference:WebSphere AE" + NL
                            + "     Offline ResourceReference:DNS Server" + NL
                            + "     Offline ResourceReference:SAP ENQ Server" + NL
                            + "     Offline ResourceReference:SAP AppServer" + NL
                            + "  Unknown ChoiceGroup:DB2" + NL
                            + "     Unknown ResourceReference:DB2 Connect Client" + NL
                            + "     Unknown ResourceReference:DB2 Connect Client Backup" + NL
                            + NL
                            + "2. \"Friendly Computer Shop\" 그룹의 모든 멤버 및 하위 멤버와" + NL
                            + "   이들 멤버의 동적 속성을 테이블 형식으로 표시하려면 다음을 입력하십시오." + NL
                            + "   lsres -tAd -m -r \"Friendly Computer Shop\" -V" + NL
                            + NL
                            + "샘플 출력:" + NL
                            + "   Displaying Resource Information" + NL
                            + "   Name                      Class             Domain       Suspended Desired Observed Operational Compound" + NL
                            + "                                                                      State   State    State       State" + NL
                            + "   --------------------------------------------------------------------------------------------------------" + NL
                            + "   Friendly Computer Shop    ResourceGroup                  false     Offline Unknown  NoContact   Warning" + NL
                            + "   WebSphere AE              ResourceReference FECluster    false     Offline Unknown  NoContact   Warning" + NL
                            + "   mySAP Solutions           ResourceGroup                  false     Offline Unknown  NoContact   Warning" + NL
                            + "   DNS Server                ResourceReference FECluster    false     Offline Unknown  NoContact   Warning" + NL
                            + "   SAP ENQ Server            ResourceReference FEPLEX1      false     Offline Unknown  NoContact   Warning" + NL
                            + "   done." + NL
            },

            /************************************************************
             * lsresreq
             ***********************************************************/
            {
                    "CLI_HLP_LSRESREQ",
                    "Name" + NL
                            + "lsresreq - 자원에 대해 발행된 요청 및 주문을 표시합니다." + NL
                            + NL
                            + "요약" + NL
                            + "lsresreq [-h] [-T] [-V]" + NL
                            + "lsresreq [-L] [-t|-D delimiter] [-s selection_string] [-T] [-V] " + NL
                            + "         [resource_class:]resource_name[:resource_node]" + NL
                            + NL
                            + "Description" + NL
                            + "lsresreq는 특정 자원에 대해 발행된 모든 요청 및 주문을 표시하거나" + NL
                            + "우선 순위가 높은 요청만 표시하거나 해결되지 않은 모든 요청 및 주문을 표시합니다." + NL
                            + NL
                            + "옵션" + NL
                            + "-L 지정된 자원 그룹 또는 자원 참조에 대해 발행된 모든 요청 및 주문을" + NL
                            + "   표시합니다. 이 옵션이 지정되지 않은 경우에는 우선순위가 높은" + NL
                            + "   요청만 표시됩니다." + NL
                            + "-s selection_string" + NL
                            + "   선택 문자열을 지정합니다. 선택 문자열은" + NL
                            + "   자원에 대해 제출된 모든 요청에 대해 평가됩니다." + NL
                            + "   선택 문자열과 일치하는 속성 값이 있는 요청이 표시됩니다." + NL
                            + "   예를 들어, 운영자가 발행한 모든 요청을 표시하려면 다음" + NL
                            + "   선택 문자열을 사용하십시오." + NL
                            + "   -s \"Source == OPERATOR\"" + NL
                            + NL
                            + "   이름이 SERVER*로 시작하는 자원에 대해 제출된 모든 요청을" + NL
                            + "   표시하려면 다음을 지정하십시오." + NL
                            + "   -s \"Resource like 'SERVER%'\"" + NL
                            + NL
                            + "   선택 문자열 지정 방법에 대한 정보는 System Automation Application Manager 참조 매뉴얼의 \"선택" + NL
                            + "   문자열 사용\"을 참조하십시오." + NL
                            + "-t 테이블 형식으로 출력을 표시합니다. 각각의 속성은 개별 컬럼에" + NL
                            + "   라인당 자원 하나씩 표시됩니다." + NL
                            + "-D Delimiter 구분된 형식으로 출력을 표시합니다." + NL
                            + "-T 표준 출력에 명령의 추적 메시지를 작성합니다. 소프트웨어" + NL
                            + "   서비스 조직이 사용하는 경우에만 해당됩니다." + NL
                            + "-V 표준 출력에 명령의 상세 메시지를 작성합니다." + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "resource_name" + NL
                            + "   요청이 표시될 하나 이상의 자원의 이름을" + NL
                            + "   지정합니다. 자원 이름은 공백으로 구분되어야 합니다." + NL
                            + NL
                            + "종료 상태" + NL
                            + "0  명령이 실행되었습니다." + NL
                            + "11 해당 명령으로 엔드-투-엔드 자동화 관리자에게 연결할 수 없습니다." + NL
                            + "12 사용자는 명령을 실행할 수 있는 권한이 없습니다." + NL
                            + "13 올바르지 않은 플래그가 명령행에서 지정되었습니다." + NL
                            + "14 올바르지 않은 속성이 명령행에서 지정되었습니다." + NL
                            + "16 지정된 자원을 찾을 수 없습니다." + NL
                            + "17 지정된 선택 문자열과 일치하는 속성 값을 가진 요청을" + NL
                            + "   찾을 수 없습니다." + NL
                            + NL
                            + "권한" + NL
                            + "EEZMonitor 및 EEZEndToEndAccess의 역할" + NL
                            + NL
                            + "예제" + NL
                            + "- 세부 모드에서 \"DNS 서버\" 자원에 대한 모든 요청을 표시하려면 다음을 입력하십시오." + NL
                            + "  EEZCS>lsresreq -V \"DNS Server\"" + NL
                            + NL
                            + "  샘플 출력:" + NL
                            + "  EEZCS>lsresreq -V \"DNS Server\"" + NL
                            + "  Requests against Resource DNS Server:" + NL
                            + "  Request 1:" + NL
                            + "     Action                        = Online" + NL
                            + "     Priority                      = High" + NL
                            + "     Source                        = OPERATOR" + NL
                            + "     UserId                        = unknown" + NL
                            + "     Comment                       = none" + NL
                            + "     Additional Info               = ENTRY: DNS Server" + NL
                            + "     Timestamp                     = Thu Jun 22 10:28:26 CEST 2006" + NL
                            + "   done." + NL
            },

            /************************************************************
             * resreq
             ***********************************************************/
            {
                    "CLI_HLP_RESREQ",
                    "Name" + NL
                            + "resreq - 자원에 대한 요청을 발행하거나 이전에 발행된 요청을 취소 또는" + NL
                            + "         자원의 자동화를 일시중단하거나 재개합니다. 자원 역할 개념을 지원하는" + NL
                            + "         자원에 대해 이 명령을 사용하여 현재 활성 역할을 새 역할로" + NL
                            + "         변경할 수 있습니다. \"No_Change\"와 같지 않은 원하는 상태가 있는" + NL
                            + "         모든 유형의 자원(자원, 자원 참조, 그룹 등)에 대해" + NL
                            + "         요청을 설정할 수 있습니다." + NL
                            + NL
                            + "요약" + NL
                            + "resreq -h [-T] [-V]" + NL
                            + "resreq -o action [-p priority][-t timeout]" + NL
                            + "       -S [source][-u user_id][-c comments][-T][-V] [resource_class:]resource_name[:resource_node]" + NL
                            + NL
                            + "Description" + NL
                            + "resreq 명령을 사용하여 온라인 및 오프라인 요청을 제출하거나 취소하고" + NL
                            + "자원의 자동화를 일시중단 및 재개합니다. 현재 연결된 자동화 도메인에 따라" + NL
                            + "옵션 및 조치가 다른 영향을 미치거나 지원되지 않을 수도" + NL
                            + "있습니다." + NL
                            + NL
                            + "명령 셸을 사용하여 운영 콘솔에서 수행할 수 없는 다음 추가 태스크를 " + NL
                            + "수행할 수 있습니다." + NL
                            + "- \"알 수 없음\" 발견 상태에 있는 자원에 대한 요청을 발행합니다." + NL
                            + "- 우선순위가 서로 다른 요청을 발행합니다." + NL
                            + "- 요청이 취소되어야 하는데 취소 요청이 동일한 소스를 가지기 때문에" + NL
                            + "  요청 취소를 위해 필요한 요청의 소스를" + NL
                            + "  지정합니다." + NL
                            + "- 대상 자원의 역할을 지정된 새 역할로 설정하는 요청을 발행합니다." + NL
                            + NL
                            + "옵션" + NL
                            + "-o action" + NL
                            + "요청의 유형을 지정합니다. 유형은 다음 중 하나입니다. " + NL
                            + "   시작       자원이 시작되도록 지정합니다(온라인 요청)." + NL
                            + "   중지       자원이 중지되도록 지정합니다(오프라인 요청)." + NL
                            + "   다시 시작    다시 시작될 자원을 지정합니다(다시 시작 요청)." + NL
                            + "   취소       동일한 소스에 의해 자원에 대해 제출된 요청을" + NL
                            + "              취소합니다." + NL
                            + "   일시중단   자원의 자동화를 일시중단합니다." + NL
                            + "   재개       일시중단된 자원을 재개합니다." + NL
                            + "   역할 설정:<role_name>" + NL
                            + "              자원의 역할을 <role_name>(으)로 설정합니다. 이 조치는" + NL
                            + "              \"SupportsSetRole\" 속성이 \"true\"로 설정된 자원에만" + NL
                            + "              지원됩니다. <role_name>은(는) \"setrole\" 조치에 추가된 콜론(\":\")" + NL
                            + "              다음에 지정해야 합니다. \"SupportedRoles\" 속성의 내용으로 나열된" + NL
                            + "              <role_name> 값의 역할만 지정하십시오." + NL
                            + "-p priority" + NL
                            + "   요청의 우선순위 등급을 판별합니다. 우선순위가 가장 높은" + NL
                            + "   요청은 우선순위가 낮은 요청에 우선합니다. 우선순위를 사용하면" + NL
                            + "   엔드-투-엔드 자동화 관리자가 동일한 자원에 대해 충돌하는 요청을" + NL
                            + "   해결할 수 있습니다. 우선순위는 다음 값 중 하나입니다." + NL
                            + "   낮음        낮은 우선순위. " + NL
                            + "   높음        높은 우선순위. 낮은 우선순위로 제출된 요청에" + NL
                            + "              우선합니다. 이것은 기본값입니다." + NL
                            + "   강제 실행   높은 우선순위로 제출된 요청에 우선합니다." + NL
                            + "-t timeout" + NL
                            + "   이 동기 명령이 종결되기 전의 초 수를 나타내는" + NL
                            + "   정수입니다. 이 제한시간 초과 옵션이 지정되면" + NL
                            + "   요청의 원하는 상태에 도달하기 위해 명령이 지정된 제한시간 기간 동안" + NL
                            + "   대기함을 의미합니다. 제한시간 기간이 완료되도 발견 상태가 원하는 상태와" + NL
                            + "   일치하지 않는 경우 명령이 제한시간 초과에 도달했음을 나타내는 상태로" + NL
                            + "   종료됩니다. 이 옵션이 지정되지 않으면 기본값으로" + NL
                            + "   명령을 비동기식으로 보냅니다." + NL
                            + "-S source" + NL
                            + "   SA 제품군의 자동화 도메인에서 소스는 다음 중 하나가 될 수 있습니다." + NL
                            + "   문자열:" + NL
                            + "   운영자" + NL
                            + "   ExtSched" + NL
                            + "   자동화" + NL
                            + NL
                            + "   다른 특정 사항을 허용하지만 낮은 우선순위로 지정합니다. 소스가 지정되지" + NL
                            + "   않은 경우에는 \"운영자\"가 기본값으로 지정됩니다. 요청을 취소할 경우" + NL
                            + "   동일한 소스를 지정해야 합니다. 각 소스에는 자원에 대해 각 유형의" + NL
                            + "   활성 요청이 하나만 포함될 수 있습니다." + NL
                            + NL
                            + "   소스 옵션은 요청 작성자 또는 요청 제공 위치를 예를 들어, 운영자 대" + NL
                            + "   자동화 쉘 스크립트와 구별하는 데 사용할 수도" + NL
                            + "   있습니다." + NL
                            + "-u user_id" + NL
                            + "   요청 제안자의 사용자 ID입니다. 모든 문자열을 사용할 수 있습니다. 문자열에" + NL
                            + "   공백이 포함되면 문자열을 따옴표로 묶어야 합니다. 이 옵션이" + NL
                            + "   지정되지 않으면 eezcs 명령으로 자동화 관리자에 대한 연결을" + NL
                            + "   설정할 때 지정된 사용자 ID가 사용됩니다." + NL
                            + "-c comment" + NL
                            + "  \t요청과 관련이 있을 수 있는 주석을 표시하는 문자열입니다. 문자열에" + NL
                            + "   공백이 포함되면 문자열을 따옴표로 묶어야 합니다." + NL
                            + "   일부 자동화 도메인은 지정된 주석만 해당 도메인 로그에 씁니다." + NL
                            + "   이 로그는 운영 콘솔을 사용하여 찾아볼 수 있습니다. 기타 자동화 도메인은" + NL
                            + "   lsresreq 명령으로 요청을 찾아볼 때 주석을 표시합니다." + NL
                            + "-T 표준 출력에 명령의 추적 메시지를 작성합니다. 소프트웨어" + NL
                            + "   서비스 조직이 사용하는 경우에만 해당됩니다." + NL
                            + "-V 표준 출력에 명령의 상세 메시지를 작성합니다." + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "resource_name" + NL
                            + "   자원의 이름을 지정합니다. 요청이 자원 구조에" + NL
                            + "   제출되고 외부로 전파되는" + NL
                            + "   진입점입니다." + NL
                            + NL
                            + "종료 상태" + NL
                            + "0  명령이 실행되었습니다." + NL
                            + "11 해당 명령으로 엔드-투-엔드 자동화 관리자에게 연결할 수 없습니다." + NL
                            + "12 사용자는 명령을 실행할 수 있는 권한이 없습니다." + NL
                            + "13 올바르지 않은 플래그가 명령행에서 지정되었습니다." + NL
                            + "14 올바르지 않은 속성이 명령행에서 지정되었습니다." + NL
                            + "16 제출된 명령에 대한 자원을 찾을 수 없습니다." + NL
                            + "17 지정된 Selection_string이 특정 요청과 일치하지 않습니다." + NL
                            + "18 지정된 제한시간에 도달하여 명령이 종결됩니다." + NL
                            + "19 지정된 제한시간이 올바르지 않습니다." + NL
                            + "20 자원이 요청된 조치를 지원하지 않습니다." + NL
                            + NL
                            + "권한" + NL
                            + "EEZOperator 및 EEZEndToEndAccess의 역할" + NL
                            + NL
                            + "예제" + NL
                            + "- \"HTTP Server\" 자원에 대해 우선순위가 높은 요청을 발행하려면 다음을 입력하십시오." + NL
                            + "   resreq -o start -p high -u Chris -c \"Need it up now.\" \"HTTP Server\"" + NL
                            + NL
                            + "   샘플 출력:" + NL
                            + "   EEZS0131I 자원 HTTP 서버에 대해 시작 요청이 발행되었습니다." + NL
            },

            /************************************************************
             * resetres
             ***********************************************************/
            {
                    "CLI_HLP_RESETRES",
                    "Name" + NL
                            + "resetres - 엔드-투-엔드 자동화 자원의 작동 상태를" + NL
                            + "\"복구 할 수 없는 오류\"에서 \"알 수 없음\"으로 재설정합니다." + NL
                            + NL
                            + "요약" + NL
                            + "resetres [-h]" + NL
                            + "resetres -r resource_name [-T] [-V]" + NL
                            + NL
                            + "Description" + NL
                            + "작동 상태가 \"복구할 수 없는 오류\"인 엔드-투-엔드 자동화 자원은" + NL
                            + "문제점의 원인이 해결되면 작동 상태를 \"알 수 없음\"으로 변경하기 위해" + NL
                            + "수동으로 재설정되어야 합니다. 작동 상태가 변경된 후에만" + NL
                            + "엔드-투-엔드 자동화 관리자가 자원에 대한 조치의 계산 및 발행을" + NL
                            + "다시 시작합니다. 자원 그룹에 대해 명령이 실행되면" + NL
                            + "모든 그룹 멤버의 작동 상태가 변경됩니다." + NL
                            + NL
                            + "옵션" + NL
                            + "-r resource_name" + NL
                            + "   자원의 이름이 재설정되도록 지정합니다." + NL
                            + "-T 표준 출력에 명령의 추적 메시지를 작성합니다. 소프트웨어" + NL
                            + "   서비스 조직이 사용하는 경우에만 해당됩니다." + NL
                            + "-V 표준 출력에 명령의 상세 메시지를 작성합니다." + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "없음" + NL
                            + NL
                            + "종료 상태" + NL
                            + "0  명령이 실행되었습니다." + NL
                            + "11 해당 명령으로 엔드-투-엔드 자동화 관리자에게 연결할 수 없습니다." + NL
                            + "12 사용자는 명령을 실행할 수 있는 권한이 없습니다." + NL
                            + "13 올바르지 않은 플래그가 명령행에서 지정되었습니다." + NL
                            + "16 지정된 자원을 찾을 수 없습니다." + NL
                            + NL
                            + "권한" + NL
                            + "EEZOperator 및 EEZEndToEndAccess의 역할" + NL
             },
            /************************************************************
             * chprefmbr
             ***********************************************************/
            {
                    "CLI_HLP_CHPREFMBR",
                    "Name" + NL
                            + "chprefmbr - 선택 그룹의 기본 멤버를 변경합니다." + NL
                            + NL
                            + "요약" + NL
                            + "chprefmbr [-h]" + NL
                            + "chprefmbr -g choice_group -m new_preferred_member [-T] [-V]" + NL
                            + NL
                            + "Description" + NL
                            + "명령은 선택 그룹의 기본 멤버를 변경합니다. 선택 그룹의 발견 상태가" + NL
                            + "\"온라인\"일 경우 이 명령은 다음 조치를" + NL
                            + "트리거합니다. 엔드-투-엔드 자동화 관리자는 현재 기본 멤버를 오프라인으로" + NL
                            + "가져와서 기본 멤버를 변경한 후 온라인으로 가져옵니다." + NL
                            + NL
                            + "옵션" + NL
                            + "-g choice_group" + NL
                            + "   기본 멤버가 변경될 선택 그룹의 이름을" + NL
                            + "   지정합니다." + NL
                            + "-m new_preferred_member" + NL
                            + "   기본 새 멤버가 될 선택 그룹 멤버의 이름을" + NL
                            + "   지정합니다." + NL
                            + "-T 표준 출력에 명령의 추적 메시지를 작성합니다. 소프트웨어" + NL
                            + "   서비스 조직이 사용하는 경우에만 해당됩니다." + NL
                            + "-V 표준 출력에 명령의 상세 메시지를 작성합니다." + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "없음" + NL
                            + NL
                            + "종료 상태" + NL
                            + "0  명령이 실행되었습니다." + NL
                            + "11 해당 명령으로 엔드-투-엔드 자동화 관리자에게 연결할 수 없습니다." + NL
                            + "12 사용자는 명령을 실행할 수 있는 권한이 없습니다." + NL
                            + "13 올바르지 않은 플래그가 명령행에서 지정되었습니다." + NL
                            + "14 올바르지 않은 속성이 명령행에서 지정되었습니다." + NL
                            + "16 지정된 선택 그룹 멤버를 찾을 수 없습니다." + NL
                            + "17 지정된 선택 그룹을 찾을 수 없습니다." + NL
                            + NL
                            + "권한" + NL
                            + "EEZOperator 및 EEZEndToEndAccess의 역할" + NL
                            + NL
                            + "예제" + NL
                            + "1. 선택 그룹의 모든 멤버를 표시하고 현재 기본 멤버를" + NL
                            + "   찾으려면 lsres 명령을 사용하십시오." + NL
                            + "   EEZCS>lsres -m -r \"HTTP Server\" -Ap" + NL
                            + "   Resource HTTP Server:" + NL
                            + "      Type                          = CG" + NL
                            + "      Owner                         = Dana Example" + NL
                            + "      Description                   = This is the choice-Group for choosing one HTTP Server" + NL
                            + "      InfoLink                      = http://www.example.com/choice" + NL
                            + "      DefaultDesiredState           = Offline" + NL
                            + "      PreferredMember               = HTTP Server Prim" + NL
                            + "   Resource HTTP Server Prim:" + NL
                            + "      Type                          = RR" + NL
                            + "      Owner                         = Lee, Chris" + NL
                            + "      Description                   = This is the reference with the name HTTP Server" + NL
                            + "      InfoLink                      = http://www.example.com/help/policy/HTTPServer.html" + NL
                            + "      DefaultDesiredState           = Offline" + NL
                            + "      Reference-to:" + NL
                            + "      Name                          = HTTP Server" + NL
                            + "      Class                         = IBM.ResourceGroup" + NL
                            + "      Domain                        = FEClusterSAP" + NL
                            + "      Node                          = node4" + NL
                            + "   Resource HTTP Server Backup:" + NL
                            + "      Type                          = RR" + NL
                            + "      Owner                         = Sam Tester" + NL
                            + "      Description                   = This is the reference with the name HTTP Server" + NL
                            + "      InfoLink                      = --- No help ---" + NL
                            + "      DefaultDesiredState           = Offline" + NL
                            + "      Reference-to:" + NL
                            + "      Name                          = HTTP Server Back" + NL
                            + "      Class                         = IBM.ResourceGroup" + NL
                            + "      Domain                        = FECluster" + NL
                            + "      Node                          = nodebackup" + NL
                            + NL
                            + "2. \"HTTP Server\" 선택 그룹의 기본 멤버를" + NL
                            + "   백업 멤버 \"HTTP Server Backup\"으로 변경하려면 다음을 실행하십시오." + NL
                            + "   EEZCS>chprefmbr -V -g \"HTTP Server\" -m \"HTTP Server Backup\"" + NL
                            + "   EEZS0140I HTTP 서버 백업 자원이 HTTP 서버 선택 그룹의" + NL
                            + "             기본 새 멤버로 설정되었습니다." + NL
            },
            
            /************************************************************
             * help
             ***********************************************************/
            {
                    "CLI_HLP_HELP",
                    "Name" + NL
                            + "help - 명령의 사용법 지시문 또는 실행 가능한 모든 명령 목록을 표시합니다." + NL
                            + NL
                            + "Description" + NL
                            + "help 명령은 각각의 짧은 사용법 지시문이 포함된 실행 가능한 모든 명령을 표시하거나" + NL
                            + "UNIX 시스템에서 man 페이지를 표시하는 것과 비슷하게 특정 명령에 대한" + NL
                            + "사용법 지시문을 출력합니다. 하나의 페이지가 부족할 경우 사용법 지시문은" + NL
                            + "여러 페이지에 표시됩니다. 한 번에 한 페이지가 표시됩니다. 다음 페이지로" + NL
                            + "이동하려면 Enter를 누르십시오. 이 작동은 UNIX 시스템의 \" | more\" 명령과" + NL
                            + "비슷합니다. 이전 페이지로 가기 위해 뒤로 스크롤하는 것은 불가능합니다." + NL
                            + NL
                            + "요약" + NL
                            + "help [-h]" + NL
                            + "help command" + NL
                            + NL
                            + "옵션" + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "명령" + NL
                            + "   자세한 도움말 정보가 요청되는 명령을 지정합니다." + NL
                            + NL
                            + "종료 상태" + NL
                            + "0  명령이 실행되었습니다." + NL
                            + "11 해당 명령으로 엔드-투-엔드 자동화 관리자에게 연결할 수 없습니다." + NL
                            + "13 올바르지 않은 플래그가 명령행에서 지정되었습니다." + NL
                            + "16 지정된 명령을 찾을 수 없습니다." + NL
                            + NL
                            + "예제" + NL
                            + "1. 엔드-투-엔드 자동화 명령 셸에 의해 지원되는 모든 명령을 표시하려면" + NL
                            + "   다음을 입력하십시오." + NL
                            + "   help" + NL
                            + NL
                            + "   출력:" + NL
                            + "실행 가능한 명령:" + NL
                            + "     eezpolicy - 자동화 정책에 대해 작업합니다." + NL
                            + "     help - 명령의 용도를 표시합니다." + NL
                            + "     lseezctrl - 자동화 도메인의 세부 정보를 표시합니다." + NL
                            + "     lseezdom - 현재 알려진 자동화 도메인을 표시합니다." + NL
                            + "     lsrel - 관계에 대한 정보를 표시합니다." + NL
                            + "     lsres - 자원에 대한 정보를 표시합니다." + NL
                            + "     lsresreq - 자원에 대해 발행된 요청을 표시합니다." + NL
                            + "     resreq - 자원에 대한 요청을 발행하거나 취소합니다." + NL
                            + "     quit - 명령 셸을 닫습니다." + NL
                            + "   done." + NL
            },
            /************************************************************
             * eezctrl
             ***********************************************************/
            {
                    "CLI_HLP_EEZCTRL",
                    "Name" + NL
                            + "eezctrl - 연결된 자동화 도메인의 추가 제어 기능을 제공합니다." + NL
                            + NL
                            + "요약" + NL
                            + "eezctrl [-h] [-T ] [-V]" + NL
                            + "eezctrl -r \"*\" | domain_name [-T] [-V]" + NL
                            + "Description" + NL
                            + "eezctrl 명령은 자동화 도메인(의 자원)을 제어하는 추가 기능을" + NL
                            + "제공합니다. 현재 이 명령은 엔드-투-엔드 도메인의 자동화 동작에 특별히 사용하는" + NL
                            + "하나의 옵션을 제공합니다." + NL
                            + "옵션" + NL
                            + "-r \"*\" | domain_name" + NL
                            + "   현재 활성 엔드-투-엔드 자동화 정책의 참조된 자원 중 하나 이상을" + NL
                            + "   호스트하는 하나의 domain_name을 지정합니다. \"*\"를 지정하여" + NL
                            + "   하나 이상의 참조된 자원에서 호스트하는 모든 도메인을 처리할 수도 있습니다." + NL
                            + "   이 옵션은 다음과 같은 영향을 미칩니다." + NL
                            + "   - domain_name이 현재 임시로 제외된 도메인 목록에 있는 경우" + NL
                            + "     이 목록에서 제거됩니다." + NL
                            + "   - 지정된 domain_name을 참조하는 현재 활성 엔드-투-엔드 정책의 모든 자원 참조가" + NL
                            + "     초기(알 수 없음) 상태로 설정됩니다. 이 상태는 엔드-투-엔드 정책이 다시" + NL
                            + "     활성화되는 상태와 같습니다." + NL
                            + "     그러면 엔드-투-엔드 자동화 관리자가 초기 이벤트를 다시 요청하도록" + NL
                            + "     참조된 최상위 레벨 자동화 자원에 접속합니다. 이 방식으로" + NL
                            + "     자원 참조의 현재 발견된 상태를 참조된 자원의 상태와 강제로" + NL
                            + "     동기화할 수 있습니다." + NL
                            + "   - domain_name이 복제 도메인을 지정하는 경우 이 복제 도메인이" + NL
                            + "     해당 구성 및 해당 자원 캐시를 새로 고치도록 요청됩니다." + NL
                            + "-T 표준 출력에 명령의 추적 메시지를 작성합니다. 소프트웨어" + NL
                            + "   서비스 조직이 사용하는 경우에만 해당됩니다." + NL
                            + "-V 표준 출력에 명령의 상세 메시지를 작성합니다." + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "없음" + NL
                            + "종료 상태" + NL
                            + "0  명령이 실행되었습니다." + NL
                            + "11 해당 명령으로 엔드-투-엔드 자동화 관리자에게 연결할 수 없습니다." + NL
                            + "12 사용자는 명령을 실행할 수 있는 권한이 없습니다." + NL
                            + "13 올바르지 않은 플래그가 명령행에서 지정되었습니다." + NL
                            + "14 올바르지 않은 속성이 명령행에서 지정되었습니다." + NL
                            + "16 지정된 도메인이 없습니다." + NL
                            + "권한" + NL
                            + "EEZConfigurator 및 EEZEndToEndAccess의 역할"
            },
            /************************************************************
             * eezdiag
             ***********************************************************/
            {
                    "CLI_HLP_EEZDIAG",
                    "Name" + NL
                            + "eezdiag - 연결된 자동화 도메인의 진단 유틸리티를 제공합니다." + NL
                            + NL
                            + "요약" + NL
                            + "eezdiag [-h] [-T ] [-V]" + NL
                            + "eezdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V]" + NL
                            + "eezdiag [-d <fully_qualified_file_name>]" + NL
                            + NL
                            + "Description" + NL
                            + "eezdiag 명령은 현재 선택된 자동화 도메인의 진단 기능을" + NL
                            + "표시합니다. 옵션이 지정되 않은 경우 명령이 자세한 상태와" + NL
                            + "구성 정보를 제공합니다." + NL
                            + NL
                            + "옵션" + NL
                            + "-e -e 옵션을 사용하여 자동화 엔진에서 이벤트 히스토리를 조회하십시오. 자동화" + NL
                            + "   엔진이 수신한 최상위 레벨 자동화 도메인별 이벤트의 통계 레코드를" + NL
                            + "   표시합니다." + NL
                            + "통계가 하트 비트 이벤트를 무시합니다. 통계는" + NL
                            + "   \"운영 콘솔에서 도메인이 표시되지 않는 이유\" 또는 \"자원 참조가 여전히 " + NL
                            + "   상태 정보에 대기하는 이유\"와 같은 질문에 대한 답을 얻는 데 유용합니다. 통계는 " + NL
                            + "   애플리케이션 관리자가 마지막으로 시작된 이후 수신한 이벤트만 표시합니다." + NL
                            + "   표시된 통계에 대한 자세한 정보는 SA Application Manager 참조서 문서를 " + NL
                            + "   확인하십시오." + NL
                            + "-t (all | exc | hist)" + NL + NL
                            + "   -t all 옵션을 사용하여 자동화 엔진에서 형식화된 추적 파일을 검색하십시오. " + NL
                            + "   이 옵션은 traceEngine.log를 읽을 수 있는 형식으로 형식화하고 한 페이지씩 " + NL + "   STDOUT로 인쇄하십시오." + NL
                            + NL + "   -t hist 옵션을 사용하여 자동화 엔진에서 히스토리 정보를 조회하십시오. 엔드-투-엔드 " + NL
                            + "   자동화 엔진의 이벤트에 대해 설명하는 (대형) 테이블을 표시합니다." + NL
                            + "   표시된 히스토리에 대한 자세한 정보는 SA Application Manager " + NL
                            + "   참조서 문서를 참조하십시오." + NL
                            + "   -t exc를 사용하여 자동화 엔진의 추적에 있는 모든 예외를 나열하십시오." + NL
                            + "-l -l 옵션을 사용하여 자동화 엔진에서 형식화된 로그 파일을 검색하십시오. 이 옵션은 " + NL
                            + "   엔드-투-엔드 도메인이 온라인일 때마다 웹 기반 운영 콘솔에서 선택할 수 있는 " + NL
                            + "   \"로그 보기...\" 기능과 비슷합니다. 알림 - 이 명령과 함께 사용하여 엔드-투-엔드 도메인이 " + NL
                            + "   오프라인인 경우에도 자동화 엔진이 작성한 추적 및 로그 파일을 탐색할 수 있습니다." + NL
                            + "-d fully_qualified_file_name" + NL
                            + "   IBM에서 자동화 엔진이 호스트하는 자원에 대한 디버깅 정보를 요청하는 경우에만 " + NL
                            + "   이 명령 옵션을 사용하십시오. 이 명령은 지정된 fully_qualified_file_name에 내부 " + NL
                            + "   정보를 덤프합니다." + NL
                            + "-T 표준 출력에 명령의 추적 메시지를 작성합니다. 소프트웨어" + NL
                            + "   서비스 조직이 사용하는 경우에만 해당됩니다." + NL
                            + "-V 표준 출력에 명령의 상세 메시지를 작성합니다." + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "file_name" + NL
                            + "   -d 옵션으로 덤프된 데이터를 보유하는 완전한 파일 이름입니다." + NL
                            + "종료 상태" + NL
                            + "0  명령이 실행되었습니다." + NL
                            + "11 추적 또는 로그 파일을 읽을 수 없습니다." + NL
                            + "12 추적 파일에 요청된 데이터가 없습니다." + NL
                            + "13 올바르지 않은 플래그가 명령행에서 지정되었습니다." + NL
                            + "14 올바르지 않은 속성이 명령행에서 지정되었습니다." + NL
                            + "17 파일을 작성할 수 없습니다." + NL
                            + NL
                            + "권한" + NL
                            + "EEZConfigurator 및 EEZEndToEndAccess의 역할" + NL
                            + NL
                            + "예제" + NL
                            + NL
                            + "eezdiag -d /tmp/ae_dump.dmp"
            },
            /************************************************************
             * lsclustersets
             ***********************************************************/
            {
                    "CLI_HLP_LSCLUSTERSETS",
                    "Name" + NL
                            + "lsclustersets - 현재 활성 자동화 정책에 정의되어 있는 클러스터 세트에 대한" + NL
                            + "정보를 표시합니다." + NL
                            + NL
                            + "요약" + NL
                            + "lsclustersets [-h] [-T ] [-V]" + NL
                            + "lsclustersets [-c Clusterset] [-b]" + NL
                            + "[-D delimiter] [-T] [-V]" + NL
                            + NL
                            + "Description" + NL
                            + "lsclustersets 명령은 현재 활성 자동화 정책에 정의되어 있는 클러스터 세트에 대한" + NL
                            + "정보를 표시합니다. 이 명령은 정책이 활성 상태이고" + NL
                            + "클러스터 세트를 포함할 경우에만 출력을 생성합니다. 클러스터 세트는 재해 복구 정책에" + NL
                            + "정의됩니다." + NL
                            + "옵션" + NL
                            + "-c clusterset" + NL
                            + "   지정된 클러스터 세트에 대한 정보를 표시합니다." + NL
                            + "-b 비즈니스 위험 워크로드에 대한 정보만 표시합니다." + NL
                            + "-D delimiter" + NL
                            + "   구분된 형식으로 출력을 표시합니다." + NL
                            + "-T 표준 출력에 명령의 추적 메시지를 작성합니다. 소프트웨어" + NL
                            + "   서비스 조직이 사용하는 경우에만 해당됩니다." + NL
                            + "-V 표준 출력에 명령의 상세 메시지를 작성합니다." + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "종료 상태" + NL
                            + "0  명령이 실행되었습니다." + NL
                            + "12 사용자는 명령을 실행할 수 있는 권한이 없습니다." + NL
                            + "13 올바르지 않은 플래그가 지정되었습니다." + NL
                            + "17 해당 명령으로 엔드-투-엔드 자동화 관리자에게 연결할 수 없습니다." + NL
                            + "21 지정된 클러스터 세트를 찾을 수 없습니다." + NL
                            + NL
                            + "권한" + NL
                            + "EEZOperator 및 EEZEndToEndAccess의 역할" + NL
                            + NL
                            + "예제" + NL
                            + "1. 세부 정보 모드의 현재 활성화된 정책에서 모든 클러스터 세트를 표시하려면 다음을 수행하십시오." + NL
                            + "   입력:" + NL
                            + "   lsclustersets -V" + NL
                            + NL
                            + "   샘플 출력:" + NL
                            + "   Displaying Clustersets:" + NL
                            + "   Clusterset set1:" + NL
                            + NL
                            + "      Siteindex               = 1" + NL
                            + "        Workload type           = bc" + NL
                            + "          Desired State           = Online" + NL
                            + "          Compound State          = Ok" + NL
                            + "          Action Status           = Completed" + NL
                            + "        Workload type           = disc" + NL
                            + "          Desired State           = Offline" + NL
                            + "          Compound State          = Ok" + NL
                            + "          Action Status           = NotApplicable" + NL
                            + NL
                            + "      Siteindex               = 2" + NL
                            + "        Workload type           = bc" + NL
                            + "          Desired State           = Offline" + NL
                            + "          Compound State          = Ok" + NL
                            + "          Action Status           = NotApplicable" + NL
                            + "        Workload type           = disc" + NL
                            + "          Desired State           = Online" + NL
                            + "          Compound State          = Ok" + NL
                            + "          Action Status           = NotApplicable" + NL
                            + NL
                            + "   Clusterset set2:" + NL
                            + NL
                            + "      Siteindex               = 1" + NL
                            + "        Workload type           = bc" + NL
                            + "          Desired State           = Offline" + NL
                            + "          Compound State          = Warning" + NL
                            + "          Action Status           = InProgress" + NL
                            + "        Workload type           = disc" + NL
                            + "          Desired State           = Offline" + NL
                            + "          Compound State          = Error" + NL
                            + "          Action Status           = Failed" + NL
                            + NL
                            + "   done." + NL
            },
            /************************************************************
             * quit
             ***********************************************************/
            {
                    "CLI_HLP_QUIT",
                    "Name" + NL
                            + "quit - 셸 모드에서 명령 셸을 닫습니다. 이 명령은 라인 모드에서" + NL
                            + "사용되지 않습니다." + NL
                            + NL
                            + "요약" + NL
                            + "quit [-h]" + NL
                            + NL
                            + "옵션" + NL
                            + "-h 표준 출력에 명령의 사용법 지시문을 작성합니다." + NL
                            + NL
                            + "매개변수" + NL
                            + "없음" + NL
                            + NL
                            + "종료 상태" + NL
                            + "없음" + NL
            }

	};

}
