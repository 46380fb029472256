package com.ibm.eez.fla.jca.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle finds this class by name. It takes the base name EEZFLAConnMessages, adds an
 * underscore and the language code, and looks in this package. Renaming the class or changing the
 * _ko suffix stops the Korean locale from resolving to it.
 */
public class EEZFLAConnMessages_ko extends ListResourceBundle 
{

    /**
     * This is a compile-time constant built by joining string literals. Like CLASS_NAME, its value
     * is copied into any class that refers to it when that class is compiled.
     */
    public static final String COPYRIGHT =
    
    "\nLicensed Materials - Property of IBM" +
    "\n5724-M00, 5724-S92, 5698-B07" +
    "\nÂ© Copyright IBM Corp. 2005, 2011. All Rights Reserved" +
    "\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
    "\nCorp." +
    "\n";

    /**
     * Keys are Strings and values are Objects, as ListResourceBundle requires. Every value here is
     * a String, so callers can read them with getString without a ClassCastException.
     */
    public Object[][] getContents()
    {
        // Every call returns the same static array, so all instances of this bundle share it.
        return contents;
    }

    /**
     * Each message id has exactly six entries, keyed as the id, one space, and a suffix: TYP, FRM,
     * TXT, XPL, SYS and USR. A key spelled any other way becomes a separate key. A lookup for the
     * intended key then misses here and continues in the parent bundle.
     */
    private static final Object[][] contents = {
            
//	  EEZI0001E: runtimeExceptionMessage	
{ "EEZI0001E TYP", "ERROR" } ,
{ "EEZI0001E FRM", "0=runtimeExceptionMessage" } ,
{ "EEZI0001E TXT", "WebSphere 인프라에서 다음과 같은 심각한 오류 상황을 보고했습니다. {0}." } ,
{ "EEZI0001E XPL", "RuntimeException으로 애플리케이션이 인터럽트되어 태스크를 완료할 수 없습니다." } ,
{ "EEZI0001E SYS", "현재 태스크가 종료됩니다. 트랜잭션이 롤백됩니다." } ,
{ "EEZI0001E USR", "오류 상황 설명에서 서버 데이터베이스 또는 다른 서브시스템을 사용할 수 없는 것으로 나타내는지 여부를 확인하십시오." } ,

//	  EEZI0003E: Critical error 
{ "EEZI0003E TYP", "ERROR" } ,
{ "EEZI0003E FRM", "0=className 1=methodName" } ,
{ "EEZI0003E TXT", "{0} 클래스, {1} 메소드에서 치명적인 오류가 발생했습니다. 로그 프로그램을 초기화할 수 없습니다." } ,
{ "EEZI0003E XPL", "로그 프로그램 오브젝트를 초기화 및 액세스할 수 없습니다." } ,
{ "EEZI0003E SYS", "프로세스를 완료할 수 없습니다. 이 구성요소의 모든 부분이 영향을 받습니다." } ,
{ "EEZI0003E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오." } ,

//	  EEZI0005E: Could not initialize log program
{ "EEZI0005E TYP", "ERROR" } ,
{ "EEZI0005E FRM", "0=className 1=variable text 2=someInfo" } ,
{ "EEZI0005E TXT", "{0} 클래스, {1}에서 로그 프로그램을 초기화하는 데 실패했습니다. 정보: {2} " } ,
{ "EEZI0005E XPL", "치명적인 오류가 발생했습니다. 로그 프로그램 오브젝트를 확보할 수 없습니다. 전체 애플리케이션이 영향을 받을 수 있습니다." } ,
{ "EEZI0005E SYS", "ConfigurationFailedException으로 인해 메소드가 종결됩니다." } ,
{ "EEZI0005E USR", "클래스 경로 구성이 올바른지 확인하십시오." } ,

//	  EEZI0012E: NULL argument error 
{ "EEZI0012E TYP", "ERROR" } ,
{ "EEZI0012E FRM", "0=className 1=methodName" } ,
{ "EEZI0012E TXT", "내부 오류가 발생했습니다. {0} 클래스, {1} 메소드에 널 매개변수가 전달되었습니다." } ,
{ "EEZI0012E XPL", "널 매개변수로 getConnection() 메소드를 호출해서는 안됩니다. EJB 이용자 측의 프로그래밍 오류를 표시합니다." } ,
{ "EEZI0012E SYS", "IllegalArgumentException으로 인해 메소드가 종결됩니다." } ,
{ "EEZI0012E USR", "완전히 초기화된 EEZFLAConnectionSpec 오브젝트를 유효한 매개변수로 사용하여 getConnection()을 호출하십시오." } ,

//	  EEZI0013E: Missing valid properties from ConnectionSpec 
{ "EEZI0013E TYP", "ERROR" } ,
{ "EEZI0013E FRM", "0=className 1=methodName" } ,
{ "EEZI0013E TXT", "내부 오류가 발생했습니다. {0} 클래스, {1} 메소드에 잘못된 매개변수가 전달되었습니다." } ,
{ "EEZI0013E XPL", "EEZFLAConnectionSpec 매개변수에 초기화되지 않은 EEZFLAConfigData 멤버 오브젝트가 포함되어 있습니다." } ,
{ "EEZI0013E SYS", "IllegalArgumentException으로 인해 메소드가 종결됩니다." } ,
{ "EEZI0013E USR", "완전히 초기화된 EEZFLAConnectionSpec 오브젝트를 유효한 매개변수로 사용하여 getConnection()을 호출하십시오." } ,

//	  EEZI0014E: Unsupported parameter combination for invoke() 
{ "EEZI0014E TYP", "ERROR" } ,
{ "EEZI0014E FRM", "0=className 1=methodName" } ,
{ "EEZI0014E TXT", "{0} 클래스, {1} 메소드가 잘못 호출되었습니다." } ,
{ "EEZI0014E XPL", "invoke() 메소드를 이 매개변수 조합으로 호출해서는 안됩니다. 지원되지 않는 방법입니다." } ,
{ "EEZI0014E SYS", "IllegalOperationException으로 인해 메소드가 종결됩니다." } ,
{ "EEZI0014E USR", "특성(InteractionSpec, Record)을 올바른 매개변수 조합으로 하여 invoke()를 호출하십시오." } ,

//	  EEZI0015E: Could not establish adapter connection 
{ "EEZI0015E TYP", "ERROR" } ,
{ "EEZI0015E FRM", "0=className 1=methodName" } ,
{ "EEZI0015E TXT", "{0} 클래스, {1} 메소드에서 치명적인 오류가 발생했습니다. 어댑터 연결을 설정할 수 없습니다." } ,
{ "EEZI0015E XPL", "EEZAdapterConnection.open(..)에 대한 호출로 0 값을 리턴했습니다." } ,
{ "EEZI0015E SYS", "ConnectionFailedException이 발생하여 메소드가 종료됩니다." } ,
{ "EEZI0015E USR", "WebSphere 및 자동화 어댑터 로그가 이 오류 상황에 대한 세부사항을 포함하는 경우 참조하십시오." } ,

//	  EEZI0016E: Critical error 
{ "EEZI0016E TYP", "ERROR" } ,
{ "EEZI0016E FRM", "0=className 1=methodName 2=variable text" } ,
{ "EEZI0016E TXT", "{0} 클래스, {1} 메소드에서 치명적인 오류가 발생했습니다. {2}에 알 수 없는 AdapterException 리턴 코드가 있습니다." } ,
{ "EEZI0016E XPL", "AdapterException으로 인해 조작이 종결되었지만 내부 리턴 코드를 알 수 없습니다." } ,
{ "EEZI0016E SYS", "ExecutionFailedException이 발생하여 메소드가 종료됩니다." } ,
{ "EEZI0016E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오." } ,

//	  EEZI0017E: Critical error 
{ "EEZI0017E TYP", "ERROR" } ,
{ "EEZI0017E FRM", "0=className 1=methodName 2=exception" } ,
{ "EEZI0017E TXT", "{0} 클래스, {1} 메소드에서 치명적인 오류가 발생했습니다. {2}으로 인해 조작을 수행할 수 없습니다." } ,
{ "EEZI0017E XPL", "백엔드와 상호 작용하는 중에 EEZApplicationException의 하위 유형이 아닌 예외가 발생했습니다." } ,
{ "EEZI0017E SYS", "ExecutionFailedException이 발생하여 메소드가 종료됩니다." } ,
{ "EEZI0017E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오." } ,

//	  EEZI0018E: Missing valid properties from EEZFLAConnectionRequestInfo 
{ "EEZI0018E TYP", "ERROR" } ,
{ "EEZI0018E FRM", "0=className 1=methodName" } ,
{ "EEZI0018E TXT", "내부 오류가 발생했습니다. {0} 클래스, {1} 메소드에 잘못된 매개변수가 전달되었습니다." } ,
{ "EEZI0018E XPL", "EEZFLAConnectionRequestInfo 매개변수에 초기화되지 않은 EEZFLAConfigData 멤버 오브젝트가 포함되어 있습니다." } ,
{ "EEZI0018E SYS", "IllegalArgumentException으로 인해 메소드가 종결됩니다." } ,
{ "EEZI0018E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오." } ,

//	  EEZI0019E: Issues on createConnection() method
{ "EEZI0019E TYP", "ERROR" } ,
{ "EEZI0019E FRM", "0=className 1=methodName" } ,
{ "EEZI0019E TXT", "내부 오류가 발생했습니다. {0} 클래스, {1} 메소드가 잘못 호출되었습니다." } ,
{ "EEZI0019E XPL", "createConnection() 메소드를 매개변수 없이 호출해서는 안됩니다. 내부 JCA 오류를 표시합니다." } ,
{ "EEZI0019E SYS", "IllegalOperationException으로 인해 메소드가 종결됩니다." } ,
{ "EEZI0019E USR", "완전히 초기화된 ConnectionManager 오브젝트를 유효한 매개변수로 사용하여 createConnection()을 호출하십시오." } ,

//	  EEZI0021E: SSL Federated Automation Adapter
{ "EEZI0021E TYP", "ERROR" } ,
{ "EEZI0021E FRM", "0=ipAddress 1=portNumber" } ,
{ "EEZI0021E TXT", "IP 주소 \"{0}\" 및 포트 번호 \"{1}\"에서 엔드-투-엔드 자동화 어댑터에 대한 보안 위반이 발견되었습니다. 모든 최상위 레벨 자동화 어댑터에 SSL을 사용해야 하지만 이 특정 어댑터에는 사용 가능하지 않습니다." } ,
{ "EEZI0021E XPL", "엔드-투-엔드 자동화 관리자의 SSL 구성에 따르면 모든 최상위 자동화 어댑터에 연결하는 데 SSL을 사용해야 합니다. 그러나 이 특정 어댑터는 SSL을 통해 통신하도록 구성되지 않았습니다." } ,
{ "EEZI0021E SYS", "현재 태스크가 종료됩니다." } ,
{ "EEZI0021E USR", "엔드-투-엔드 자동화 관리자와 최상위 레벨 자동화 어댑터 사이의 모든 통신이 SSL을 사용해야 하는 경우 실패하는 최상위 레벨 자동화 어댑터가 SSL을 사용하도록 제대로 구성되었는지 확인하십시오. 엔드-투-엔드 자동화 관리자와 최상위 레벨 자동화 어댑터가 SSL을 사용하지 않아도 되어야 하는 경우 엔드-투-엔드 자동화 관리자 구성 대화 상자를 사용하여 SSL 연결을 강제 실행하는 특성을 변경하십시오. 엔드-투-엔드 자동화 관리자 구성 대화 상자에서 변경을 저장한 다음 WebSphere Application Server를 다시 시작하십시오." } ,

//	  EEZI0022E: SSL configuration file does not exist.
{ "EEZI0022E TYP", "ERROR" } ,
{ "EEZI0022E FRM", "0=className 1=methodName" } ,
{ "EEZI0022E TXT", "{0} 클래스, {1} 메소드에서 보안 위반이 발견되었습니다. SSL 구성 파일을 찾을 수 없습니다." } ,
{ "EEZI0022E XPL", "이 J2C 커넥터의 연결 팩토리에는 SSL 보안 연결이 필요하지만 필요한 특성을 포함하는 파일을 찾을 수 없습니다." } ,
{ "EEZI0022E SYS", "ConfigurationException이 발생하여 메소드가 종료됩니다." } ,
{ "EEZI0022E USR", "EEZFLAConnectionFactory의 사용자 정의 특성을 확인하고 SSL 구성 파일이 올바른 위치에 존재하는지 확인하십시오." } ,

//	  EEZI0023E: Connection factory can't open the SSL configuration file.
{ "EEZI0023E TYP", "ERROR" } ,
{ "EEZI0023E FRM", "0=className 1=methodName" } ,
{ "EEZI0023E TXT", "{0} 클래스, {1} 메소드에서 보안 위반이 발견되었습니다. SSL 구성 파일을 열 수 없습니다." } ,
{ "EEZI0023E XPL", "이 JCA의 ConnectionFactory에는 SSL 보안 연결이 필요하지만 필요한 특성을 포함하는 파일을 열어 읽을 수 없습니다." } ,
{ "EEZI0023E SYS", "ConfigurationException이 발생하여 메소드가 종료됩니다." } ,
{ "EEZI0023E USR", "특성 파일이 손상되지 않았으며 적합한 읽기 액세스 권한을 가지고 있는지 확인하십시오." } ,

//	  EEZI0031E: FLA issue for connection manager ManagedConnection exception.
{ "EEZI0031E TYP", "ERROR" } ,
{ "EEZI0031E FRM", "0=className 1=methodName 2=exceptionDetails" } ,
{ "EEZI0031E TXT", "{0} 클래스, {1} 메소드에서 커넥터 예외가 발견되었습니다. 해당 내용: {2} 연결 오브젝트를 할당할 수 없습니다." } ,
{ "EEZI0031E XPL", "getConnection() 호출이 내부 애플리케이션 예외로 인한 것이 아닌 예외와 함께 리턴되었습니다." } ,
{ "EEZI0031E SYS", "ResourceException이 발생하여 메소드가 종료됩니다." } ,
{ "EEZI0031E USR", "이 오류 상황에 대한 세부사항은 WebSphere 로그를 참조하십시오." } ,

//	  EEZI0032E: FLA issue for connection manager ConnectionFactory exception.
{ "EEZI0032E TYP", "ERROR" } ,
{ "EEZI0032E FRM", "0=className 1=methodName" } ,
{ "EEZI0032E TXT", "{0} 클래스, {1} 메소드에서 커넥터 예외가 발견되었습니다. ConnectionFactory 오브젝트를 할당할 수 없습니다." } ,
{ "EEZI0032E XPL", "이 JCA의 ManagedConnectionFactory에 내부 오류가 발생했습니다. ConnectionManager 인스턴스가 널입니다." } ,
{ "EEZI0032E SYS", "ConfigurationException이 발생하여 메소드가 종료됩니다." } ,
{ "EEZI0032E USR", "특성 파일이 손상되지 않았으며 적합한 읽기 액세스 권한을 가지고 있는지 확인하십시오." } ,

//	  EEZI0041E: Invalid parameter passed to method
{ "EEZI0041E TYP", "ERROR" } ,
{ "EEZI0041E FRM", "0=className 1=methodName" } ,
{ "EEZI0041E TXT", "내부 오류가 발생했습니다. {0} 클래스, {1} 메소드에 잘못된 매개변수가 전달되었습니다." } ,
{ "EEZI0041E XPL", "이 오브젝트로 전달된 매개변수를 초기화할 수 없습니다." } ,
{ "EEZI0041E SYS", "IllegalArgumentException으로 인해 메소드가 종결됩니다." } ,
{ "EEZI0041E USR", "완전히 초기화된 오브젝트를 올바른 매개변수로 사용하여 이 메소드를 호출하십시오." } ,

//	  EEZI0042E: Method called incorrectly
{ "EEZI0042E TYP", "ERROR" } ,
{ "EEZI0042E FRM", "0=className 1=methodName" } ,
{ "EEZI0042E TXT", "내부 오류가 발생했습니다. {0} 클래스, {1} 메소드에서 잘못 호출했습니다." } ,
{ "EEZI0042E XPL", "이 메소드는 J2C 스펙에 의해 지정되며 이 스펙에 필요하지만 이 방법으로 호출해서는 안됩니다." } ,
{ "EEZI0042E SYS", "IllegalOperationException으로 인해 메소드가 종결됩니다." } ,
{ "EEZI0042E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오." } ,

//	  EEZI0044E: SSL issue, a required property is null
{ "EEZI0044E TYP", "ERROR" } ,
{ "EEZI0044E FRM", "0=className 1=methodName 2=property" } ,
{ "EEZI0044E TXT", "{0} 클래스, {1} 메소드에서 치명적인 오류가 발생했습니다. SSL 문제점입니다. {2} 특성이 널입니다." } ,
{ "EEZI0044E XPL", "SSL 특성 파일을 올바르게 읽을 수 없습니다. 하나 이상의 특성이 없거나 잘못된 특성입니다." } ,
{ "EEZI0044E SYS", "J2C 커넥터를 로드하는 데 실패하여 작동되지 않습니다." } ,
{ "EEZI0044E USR", "SSL 특성 파일의 모든 설정이 올바른지 확인한 후 서버를 다시 시작하십시오." } ,

//	  EEZI0046E: SSL issue, SSL connection cannot be established
{ "EEZI0046E TYP", "ERROR" } ,
{ "EEZI0046E FRM", "0=className 1=methodName" } ,
{ "EEZI0046E TXT", "{0} 클래스, {1} 메소드에서 치명적인 오류가 발생했습니다. SSL 문제점입니다." } ,
{ "EEZI0046E XPL", "SSL 연결을 설정할 수 없습니다. SSL 파일이 손상되었거나 올바르지 않기 때문일 수 있습니다." } ,
{ "EEZI0046E SYS", "현재 태스크가 종료됩니다." } ,
{ "EEZI0046E USR", "SSL 특성 파일의 모든 설정이 올바르며 모든 SSL 파일이 올바른 위치에 있으며 손상되지 않았는지 확인하십시오." } ,

//	  EEZI0047E: JMSSecurityException connecting to the JMS queue of the end-to-end automation manager 
{ "EEZI0047E TYP", "ERROR" } ,
{ "EEZI0047E FRM", "" } ,
{ "EEZI0047E TXT", "엔드-투-엔드 자동화 관리자의 JMS 큐에 접속하려고 하는 동안 'JMSSecurityException'이 발생했습니다." } ,
{ "EEZI0047E XPL", "자동화 엔진이 엔드-투-엔드 자동화 관리자와 접속할 수 없습니다. 다른 자동화 도메인에서 EIF 이벤트를 전달하려면 이 접속이 필요합니다." } ,
{ "EEZI0047E SYS", "자동화 엔진이 서버에 접속할 수 없습니다. 문제점을 해결한 후 다시 시작해야 합니다." } ,
{ "EEZI0047E USR", "WAS 액세스 사용자 ID 및 비밀번호의 구성이 올바른지 확인하십시오. 자동화 엔진을 다시 시작하십시오." } ,

//	  EEZI0048E: Exception connecting to the JMS queue of the end-to-end automation manager 
{ "EEZI0048E TYP", "ERROR" } ,
{ "EEZI0048E FRM", "" } ,
{ "EEZI0048E TXT", "엔드-투-엔드 자동화 관리자의 JMS 큐에 접속하려고 하는 동안 예외가 발생했습니다." } ,
{ "EEZI0048E XPL", "자동화 엔진이 엔드-투-엔드 자동화 관리자와 접속할 수 없습니다. 다른 자동화 도메인에서 EIF 이벤트를 전달하려면 이 접속이 필요합니다." } ,
{ "EEZI0048E SYS", "자동화 엔진이 서버에 접속할 수 없습니다. 문제점을 해결한 후 다시 시작해야 합니다." } ,
{ "EEZI0048E USR", "WAS 액세스 사용자 ID 및 비밀번호의 구성이 올바른지 확인하십시오. 자동화 엔진을 다시 시작하십시오." } ,

//	  EEZI0049E: The request {} failed for resource {} of domain {}.
{ "EEZI0049E TYP", "ERROR" } ,
{ "EEZI0049E FRM", "2=domainName 1=resourceName 0=requestName" } ,
{ "EEZI0049E TXT", "\"{2}\" 도메인의 \"{1}\" 자원에 대해 {0} 요청을 거부했습니다." } ,
{ "EEZI0049E XPL", "자원이 이 요청을 지원하지 않습니다." } ,
{ "EEZI0049E SYS", "요청이 처리되지 않습니다." } ,
{ "EEZI0049E USR", "조치가 필요하지 않습니다." } ,

//	  EEZI0050E: resource is currently in a state that does not support the request
{ "EEZI0050E TYP", "ERROR" } ,
{ "EEZI0050E FRM", "2=domainName 1=resourceName 0=requestName" } ,
{ "EEZI0050E TXT", "\"{2}\" 도메인의 \"{1}\" 자원에 대해 {0} 요청을 거부했습니다." } ,
{ "EEZI0050E XPL", "자원이 현재 이 요청을 지원하지 않는 상태에 있습니다." } ,
{ "EEZI0050E SYS", "요청이 처리되지 않습니다." } ,
{ "EEZI0050E USR", "자원을 요청이 지원되는 상태에 두고 요청을 다시 실행하십시오." } ,

//	  EEZI0051E: resource is not defined on domain {}
{ "EEZI0051E TYP", "ERROR" } ,
{ "EEZI0051E FRM", "2=domainName 1=resourceName 0=requestName" } ,
{ "EEZI0051E TXT", "\"{2}\" 도메인의 \"{1}\" 자원에 대해 {0} 요청을 거부했습니다." } ,
{ "EEZI0051E XPL", "요청에서 처리한 자원이 이 도메인에 없습니다." } ,
{ "EEZI0051E SYS", "요청이 처리되지 않습니다." } ,
{ "EEZI0051E USR", "요청의 자원 키를 확인하십시오." } ,

//	  EEZI0052E: role {} does not exist on resource {} within domain {}
{ "EEZI0052E TYP", "ERROR" } ,
{ "EEZI0052E FRM", "2=domainName 1=resourceName 0=requestedRole" } ,
{ "EEZI0052E TXT", "\"{2}\" 도메인의 \"{1}\" 자원에 대해 요청된 역할 \"{0}\"의 역할 설정 요청을 거부했습니다." } ,
{ "EEZI0052E XPL", "자원이 요청에 지정된 역할을 지원하지 않습니다." } ,
{ "EEZI0052E SYS", "요청이 처리되지 않습니다." } ,
{ "EEZI0052E USR", "역할 설정 요청에 자원이 지원하는 역할을 지정하십시오." } ,

//	  EEZI0053E: TPC-R Failover Domain {0} is associated with TPC-R server {1} on port {2} that can not be accessed.
{ "EEZI0053E TYP", "ERROR" } ,
{ "EEZI0053E FRM", "2=port 1=serverAddress 0=domainName 3=original message text" } ,
{ "EEZI0053E TXT", "\"{2}\" 포트에서 TPC-R 서버 \"{1}\"와 연관된 복제 도메인 \"{0}\"에 액세스할 수 없습니다. 원래 메시지 텍스트는 다음과 같습니다. {3} " } ,
{ "EEZI0053E XPL", "지정된 TPC-R 서버에 대한 연결을 설정할 수 없습니다. 해당 복제 도메인에 액세스할 수 없습니다." } ,
{ "EEZI0053E SYS", "조작이 처리되지 않습니다." } ,
{ "EEZI0053E USR", "엔드-투-엔드 자동화 관리자 구성 대화 상자를 사용하여 TPC-R 도메인의 서버 및 포트가 올바른지 확인하고 수정해야 하는 경우 구성을 새로 고치십시오. 구성이 올바르면 TPC-R 서버가 실행 중인지 검증하십시오." } ,

//	  EEZI0054E: Failover Domain {0} was unable to authenticate to TPC-R server {1} on port {2}.
{ "EEZI0054E TYP", "ERROR" } ,
{ "EEZI0054E FRM", "2=port 1=serverAddress 0=domainName 3=Security Exception text" } ,
{ "EEZI0054E TXT", "\"{2}\" 포트에서 TPC-R 서버 \"{1}\"와 연관된 복제 도메인 \"{0}\"을 인증할 수 없습니다. 원래 메시지 텍스트: {3} " } ,
{ "EEZI0054E XPL", "TPC-R 서버와 연결을 설정하는 동안 TPC-R 구성에 지정된 사용자 신임 정보가 올바르지 않음이 발견되었습니다." } ,
{ "EEZI0054E SYS", "구성이 새로 고쳐질 때까지 시스템이 TPC-R 서버에 액세스하지 않습니다." } ,
{ "EEZI0054E USR", "엔드-투-엔드 자동화 관리자 구성 대화 상자를 사용하여 TPC-R 도메인 구성에 있는 사용자 신임 정보에 표시된 TPC-R 서버에 액세스하는 데 올바른 사용자 ID 및 올바른 비밀번호가 있는지 확인하고 엔드-투-엔드 자동화 관리자 구성 대화 상자 새로 고치기 기능을 사용하여 TPC-R 서버를 새로 고치십시오." } ,

//	  EEZI0055E: Operation {0} has failed with TPC-R server {1} on port {2} associated to domain {3}. Original message text is as follows: {4}
{ "EEZI0055E TYP", "ERROR" } ,
{ "EEZI0055E FRM", "0=operation name 2=port 1=serverAddress 3=domain name 4=exception text" } ,
{ "EEZI0055E TXT", "{0} 조작으로 인해 \"{2}\" 포트에서 TPC-R 서버 \"{1}\"에 대한 문제점이 발생했습니다. 도메인 \"{3}\"과(와) 연관됩니다. 원래 메시지 텍스트는 다음과 같습니다. {4} " } ,
{ "EEZI0055E XPL", "내부 오류가 발생했습니다." } ,
{ "EEZI0055E SYS", "현재 태스크가 종료됩니다." } ,
{ "EEZI0055E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오." } ,

//	  EEZI0056E: TPC-R server at {1}:{2} associated with domain {0} is not a supported version.
{ "EEZI0056E TYP", "ERROR" } ,
{ "EEZI0056E FRM", "1=serverAddress 2=port 0=domainName 3=original message text" } ,
{ "EEZI0056E TXT", "\"{1}\":\"{2}\"에서 실행 중인 복제 도메인 \"{0}\"과(와) 연관된 TPC-R 서버입니다. System Automation Application Manager와 연결되도록 지원되는 버전이 아닙니다. 원래 메시지 텍스트는 다음과 같습니다. {3} " } ,
{ "EEZI0056E XPL", "TPC-R 서버에 연결하는 동안 System Automation Application Manager에서 이 버전의 TPC-R 서버를 지원하지 않음이 발견되었습니다." } ,
{ "EEZI0056E SYS", "현재 태스크가 종료됩니다." } ,
{ "EEZI0056E USR", "TPC-R의 지원되는 버전을 설치하십시오." } ,

//	  EEZI0057E: Operation's access to TPC-R server {1} on port {2} associated to domain {0} has timed out.
{ "EEZI0057E TYP", "ERROR" } ,
{ "EEZI0057E FRM", "2=port 1=serverAddress 0=domainName 3=original message text" } ,
{ "EEZI0057E TXT", "\"{2}\" 포트에서 TPC-R 서버 \"{1}\"과(와) 연관된 복제 도메인 \"{0}\"에 액세스하는 동안 제한시간 초과되었습니다. 원래 메시지 텍스트는 다음과 같습니다. {3} " } ,
{ "EEZI0057E XPL", "조작이 제한시간 초과되었습니다." } ,
{ "EEZI0057E SYS", "현재 태스크가 종료됩니다." } ,
{ "EEZI0057E USR", "TPC-R 서버가 실행 중인지 검증하십시오." } ,

//	  EEZI0058E: {0} operation has timed out in access to TPC-R server {1} on port {2}.
{ "EEZI0058E TYP", "ERROR" } ,
{ "EEZI0058E FRM", "2=port 1=serverAddress 0=operation name" } ,
{ "EEZI0058E TXT", "\"{2}\" 포트의 TPC-R 서버 \"{1}\"에서 {0} 조작이 제한시간 초과되었습니다." } ,
{ "EEZI0058E XPL", "조작이 제한시간 초과되었습니다." } ,
{ "EEZI0058E SYS", "현재 태스크가 종료됩니다." } ,
{ "EEZI0058E USR", "TPC-R 서버가 실행 중이며 액세스 가능한지 검증하십시오. 액세스할 수 없으므로 TPC-R 서버를 다시 시작하십시오." } ,

//	  EEZI0059E: Unable to connect to replication domain {0} to issue {1} command for session {2}. The replication domain is associated with TPC-R server {3} on port {4}. Original message text is as follows: {5}
{ "EEZI0059E TYP", "ERROR" } ,
{ "EEZI0059E FRM", "2=session 1=command 0=domainName 4=port 3=serverAddress 5=original message text" } ,
{ "EEZI0059E TXT", "\"{2}\" 세션에 대한 \"{1}\" 명령을 제출하는 동안 복제 도메인 \"{0}\"에 연결할 수 없습니다. 복제 도메인은 \"{4}\" 포트의 TPC-R 서버 \"{3}\"과(와) 연관됩니다. 원래 메시지 텍스트는 다음과 같습니다. {5} " } ,
{ "EEZI0059E XPL", "이 TPC-R 서버에 연결이 설정되지 않습니다. 명령이 제출되지 않았습니다." } ,
{ "EEZI0059E SYS", "조작이 처리되지 않습니다." } ,
{ "EEZI0059E USR", "엔드-투-엔드 자동화 관리자 구성 대화 상자를 사용하여 TPC-R 도메인의 서버 및 포트가 올바른지 확인하고 수정해야 하는 경우 구성을 새로 고치십시오. 구성이 올바르면 TPC-R 서버가 실행 중인지 검증하십시오." } ,

//	  EEZI0060E: {0} command for session {1} issued in replication domain {2} has timed out. The replication domain is associated with TPC-R server {3} on port {4}. Original message text is as follows: {5}
{ "EEZI0060E TYP", "ERROR" } ,
{ "EEZI0060E FRM", "2=domainName 1=session 0=command 4=port 3=serverAddress 5=original message text" } ,
{ "EEZI0060E TXT", "복제 도메인 \"{2}\"에서 \"{1}\" 세션에 대한 \"{0}\" 명령 제출이 제한시간 초과되었습니다. 복제 도메인은 \"{4}\" 포트의 TPC-R 서버 \"{3}\"과(와) 연관됩니다. 원래 메시지 텍스트는 다음과 같습니다. {5} " } ,
{ "EEZI0060E XPL", "조작이 제한시간 초과되었습니다." } ,
{ "EEZI0060E SYS", "현재 태스크가 종료됩니다." } ,
{ "EEZI0060E USR", "TPC-R 서버가 실행 중인지 검증하십시오." } ,

//	  EEZI0061E: Failover Domain {0} is associated with TPC-R server {1} on port {2} that is not authenticated
{ "EEZI0061E TYP", "ERROR" } ,
{ "EEZI0061E FRM", "0=domainName 2=port 1=serverAddress" } ,
{ "EEZI0061E TXT", "복제 도메인 \"{0}\"에 인증이 더 이상 올바르지 않습니다. 복제 도메인은 \"{2}\" 포트의 TPC-R 서버 \"{1}\"과(와) 연관됩니다." } ,
{ "EEZI0061E XPL", "TPC-R 서버에 대한 연결을 주기적으로 확인하는 동안 인증이 더 이상 올바르지 않음을 발견했습니다." } ,
{ "EEZI0061E SYS", "구성이 새로 고쳐질 때까지 시스템이 TPC-R 서버에 액세스하지 않습니다." } ,
{ "EEZI0061E USR", "엔드-투-엔드 자동화 관리자 구성 대화 상자를 사용하여 TPC-R 도메인 구성에 있는 사용자 신임 정보에 표시된 TPC-R 서버에 액세스하는 데 올바른 사용자 ID 및 올바른 비밀번호가 있는지 확인하고 엔드-투-엔드 자동화 관리자 구성 대화 상자 새로 고치기 기능을 사용하여 TPC-R 서버를 새로 고치십시오." } ,

//	  EEZI0062E: None of the TPC-R servers {0} and {1} defined in End-to-end automation manager configuration is declared as active in domain {2}.
{ "EEZI0062E TYP", "ERROR" } ,
{ "EEZI0062E FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName" } ,
{ "EEZI0062E TXT", "엔드-투-엔드 자동화 관리자 구성 대화 상자에 정의된 TPC-R 서버 중 하나 이상이 액세스 가능하지만 '활성'으로 선언된 서버가 없습니다. TPC-R 서버 1: {0}, TPC-R 서버 2: {1}. 서버는 복제 도메인 \"{2}\"과(와) 연관됩니다." } ,
{ "EEZI0062E XPL", "TPC-R 서버에 연결하는 동안 '활성'으로 선언된 TPC-R 서버가 없음을 발견했습니다." } ,
{ "EEZI0062E SYS", "TPC-R 서버 중 하나가 '활성'이 될 때까지 복제 도메인은 오프라인 상태로 있습니다." } ,
{ "EEZI0062E USR", "두 TPC-R 서버 모두 실행 중인지 확인하십시오. 서버 중 하나를 TPC-R에서 '활성'으로 선언하십시오." } ,

//	  EEZI0063E: TPC-R server defined in End-to-end automation manager configuration isn't supported by the System Automation Application Manager release: {0} is not allowed.
{ "EEZI0063E TYP", "ERROR" } ,
{ "EEZI0063E FRM", "0=tpcrServerOne" } ,
{ "EEZI0063E TXT", "엔드-투-엔드 자동화 관리자 구성 대화 상자에 정의된 TPC-R 서버는 현재 System Automation Application Manager 릴리스와 호환 가능하지 않습니다. TPC-R 서버 버전은 {0}입니다." } ,
{ "EEZI0063E XPL", "System Automation Application Manager에 이 TPC-R 버전과 통신할 수 없는 TPC-R 인터페이스 코드가 있습니다." } ,
{ "EEZI0063E SYS", "구성이 새로 고쳐질 때까지 시스템이 TPC-R 서버에 액세스하지 않습니다." } ,
{ "EEZI0063E USR", "System Automation Application Manager 릴리스 정보를 참조하여 TPC-R 서버 버전과 호환 가능한 애플리케이션 관리자 서비스 레벨을 판별하십시오." } ,

//	  EEZI0064E: TPC-R server defined in End-to-end automation manager configuration isn't the required minimum level for the current System Automation Application Manager release. TPC-R server release is supported in fix pack level
{ "EEZI0064E TYP", "ERROR" } ,
{ "EEZI0064E FRM", "" } ,
{ "EEZI0064E TXT", "엔드-투-엔드 자동화 관리자 구성 대화 상자에 정의된 TPC-R 서버는 현재 System Automation Application Manager 릴리스와 상호 작용하는 데 필요한 최소 레벨이 아닙니다. 3.4 TPC-R 제품 스트림의 경우 TPC-R 버전 3.4.1.8이 필요하며, 4.1 제품 스트림의 경우 TPC-R 4.1.1.1이 필요합니다." } ,
{ "EEZI0064E XPL", "System Automation Application Manager에 이 TPC-R 버전과 통신할 수 없는 TPC-R 인터페이스 코드가 있습니다." } ,
{ "EEZI0064E SYS", "구성이 새로 고쳐질 때까지 시스템이 TPC-R 서버에 액세스하지 않습니다." } ,
{ "EEZI0064E USR", "TPC-R 서버를 지원되는 수정팩 레벨로 업그레이드하십시오. 자세한 정보는 System Automation Application Manager 릴리스 정보를 참조하십시오." } ,


//	  EEZI0501W: Exception {0} encountered. Action will be ignored.
{ "EEZI0501W TYP", "WARNING" } ,
{ "EEZI0501W FRM", "0=exceptionString" } ,
{ "EEZI0501W TXT", "예외가 발생했지만 조작을 계속 수행하기 위해 무시되었습니다. 예외 문자열: {0} " } ,
{ "EEZI0501W XPL", "호출된 메소드는 예외를 무시하고 조작을 계속 수행하도록 설계되었습니다. 문제점 판별 목적으로 예외를 로깅합니다." } ,
{ "EEZI0501W SYS", "예외를 무시합니다." } ,
{ "EEZI0501W USR", "예외 세부사항을 평가하십시오." } ,

//	  EEZI0502W: Defined TPC-R servers {0} and {1} are declared as active and will not longer be synchronized. TPC-R Failover Domain: {2}, TPC-R Server One is {0} and TPC-R Server Two is {1}.
{ "EEZI0502W TYP", "WARNING" } ,
{ "EEZI0502W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName" } ,
{ "EEZI0502W TXT", "정의된 두 TPC-R 서버 모두 '활성'으로 선언되어 있습니다. 서버는 더 이상 동기화되지 않습니다. TPC-R 서버 1: {0}, TPC-R 서버 2: {1}. 서버는 복제 도메인 \"{2}\"과(와) 연관됩니다." } ,
{ "EEZI0502W XPL", "두 TPC-R 서버 모두 TPC-R에 '활성'으로 선언되어 있습니다." } ,
{ "EEZI0502W SYS", "TPC-R 서버 1로 정의된 서버는 이후 통신에 사용합니다." } ,
{ "EEZI0502W USR", "엔드-투-엔드 자동화 관리자 구성 대화 상자를 사용하여 올바른 TPC-R 서버 쌍을 구성했는지 확인하십시오. 구성이 올바르면 TPC-R에서 해당 서버 중 하나를 스탠바이 서버로 설정하십시오." } ,

//	  EEZI0503W: The TPC-R server {1} is defined in End-to-end automation manager configuration dialog but can't be access.It is not able to respond to failover anymore. TPC-R Failover Domain: {2}, TPC-R Server One is {0} and TPC-R Server Two is {1}.
{ "EEZI0503W TYP", "WARNING" } ,
{ "EEZI0503W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName" } ,
{ "EEZI0503W TXT", "TPC-R 서버 2가 엔드-투-엔드 자동화 관리자 구성 대화 상자에 정의되어 있지만 액세스할 수 없습니다. TPC-R 서버 2에 인수하는 기능이 더 이상 제공되지 않습니다. TPC-R 서버 1: {0}, TPC-R 서버 2: {1}. 서버는 복제 도메인 \"{2}\"과(와) 연관됩니다." } ,
{ "EEZI0503W XPL", "TPC-R 서버 2가 정의되어 있지만 액세스할 수 없습니다." } ,
{ "EEZI0503W SYS", "TPC-R 서버 1을 이후 통신에 사용합니다." } ,
{ "EEZI0503W USR", "TPC-R 서버 2가 실행 중인지 확인하십시오. 서버의 연결이 끊긴 경우 TPC-R을 사용하여 서버를 다시 연결하십시오." } ,

//	  EEZI0504W: The TPC-R server {0} is not accessible. TPC-R Server Two is accessible and declared as active. It's not able to respond to failover anymore. TPC-R Failover Domain: {2}, TPC-R Server One is {0} and TPC-R Server Two is {1}.
{ "EEZI0504W TYP", "WARNING" } ,
{ "EEZI0504W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName" } ,
{ "EEZI0504W TXT", "TPC-R 서버 1에 액세스할 수 없습니다. TPC-R 서버 2에 액세스할 수 있으며 '활성'으로 선언되어 있습니다. TPC-R 서버 1에 인수하는 기능이 더 이상 제공되지 않습니다. TPC-R 서버 1: {0}, TPC-R 서버 2: {1}. 서버는 복제 도메인 \"{2}\"과(와) 연관됩니다." } ,
{ "EEZI0504W XPL", "TPC-R 서버에 액세스할 수 없습니다." } ,
{ "EEZI0504W SYS", "TPC-R 서버 2를 이후 통신에 사용합니다." } ,
{ "EEZI0504W USR", "TPC-R 서버 1이 실행 중인지 확인하십시오. 서버의 연결이 끊긴 경우 TPC-R을 사용하여 서버를 다시 연결하십시오." } ,


//	  EEZI0545W: SSL issue, a property is null
{ "EEZI0545W TYP", "WARNING" } ,
{ "EEZI0545W FRM", "0=className 1=methodName 2=property" } ,
{ "EEZI0545W TXT", "{0} 클래스, {1} 메소드에 오류가 있을 수 있습니다. SSL 문제점입니다. {2} 특성이 널입니다." } ,
{ "EEZI0545W XPL", "SSL 특성 파일을 올바르게 읽을 수 없습니다. 하나 이상의 특성이 없거나 잘못된 특성입니다." } ,
{ "EEZI0545W SYS", "J2C 커넥터가 시작되지만 비SSL 조작에 대해서만 운영됩니다." } ,
{ "EEZI0545W USR", "SSL 조작이 필요한 경우 SSL 특성 파일의 모든 설정이 올바른지 확인한 후 서버를 다시 시작하십시오." } ,

//	  EEZI2001I: The request {0} was issued by user id {1} for resource class {2} with name {3}.  The following comment was specified: {4}
{ "EEZI2001I TYP", "INFO" } ,
{ "EEZI2001I FRM", "3=Resource Name 2=Resource Class 1=User ID 0=Request Name 4=Comment text" } , 
{ "EEZI2001I TXT", "이름이 {3}인 {2}에 대해 {1} 사용자 ID가 {0} 요청을 발행했습니다. 다음 주석이 지정되었습니다. {4} " } ,
{ "EEZI2001I XPL", "" } ,
{ "EEZI2001I SYS", "복제 도메인이 이 요청을 처리합니다." } ,
{ "EEZI2001I USR", "조치가 필요하지 않습니다." } ,

//	  EEZI2002I: Role setting request for requested role {0} was issued by user id {1} for resource class {2} with name {3}. The following comment was specified: {4}
{ "EEZI2002I TYP", "INFO" } ,
{ "EEZI2002I FRM", "1=User Id 3=Resource Name 2=Resource Class 0=Requested Role 4=Comment text" } ,
{ "EEZI2002I TXT", "요청된 역할을 사용하여 역할 설정 요청: 사용자 ID {1}이(가) 이름이 {3}인 {2}에 대해 {0}을(를) 발행했습니다. 다음 주석이 지정되었습니다. {4} " } ,
{ "EEZI2002I XPL", "" } ,
{ "EEZI2002I SYS", "복제 도메인이 이 요청을 처리합니다." } ,
{ "EEZI2002I USR", "조치가 필요하지 않습니다." } ,

//	  EEZI2003I: Two TPC-R servers configured for the Failover Domain {0} are accessible and run proper active/standby setting. TPC-R Server One is {1}: {2} and TPC-R Server Two is {3}: {4}. 
{ "EEZI2003I TYP", "INFO" } ,
{ "EEZI2003I FRM", "0=domainName 1=activeStandby 2=tpcrServerOne 3=activeStandby 4=tpcrServerTwo" } ,
{ "EEZI2003I TXT", "복제 도메인 \"{0}\"에 구성된 TPC-R 서버 둘 다에 액세스 가능하며 올바른 활성/스탠바이 설정으로 실행됩니다. TPC-R 서버 1({1}): {2}, TPC-R 서버 2({3}): {4}." } ,
{ "EEZI2003I XPL", "" } ,
{ "EEZI2003I SYS", "시스템이 활성으로 선언된 서버와 통신합니다." } ,
{ "EEZI2003I USR", "조치가 필요하지 않습니다." } ,

//	  EEZI2004I: TPC-R server {0} configured in Failover Domain {1} is accessible and run as active.
{ "EEZI2004I TYP", "INFO" } ,
{ "EEZI2004I FRM", "1=domainName 0=tpcrServerOne" } ,
{ "EEZI2004I TXT", "복제 도메인 \"{1}\"에 구성된 TPC-R 서버 {0}에 액세스 가능하며 해당 서버가 활성으로 선언되어 있습니다." } ,
{ "EEZI2004I XPL", "" } ,
{ "EEZI2004I SYS", "시스템이 구성된 TPC-R 서버와 통신합니다." } ,
{ "EEZI2004I USR", "조치가 필요하지 않습니다." }

    };

    /**
     * This is a compile-time constant. Java copies its value into every class that uses it when
     * that class is compiled. If the value changes, those classes keep the old string until they
     * are recompiled.
     */
    public static final String CLASS_NAME =
        "com.ibm.eez.fla.jca.nls.EEZFLAConnMessages_ko";

}
