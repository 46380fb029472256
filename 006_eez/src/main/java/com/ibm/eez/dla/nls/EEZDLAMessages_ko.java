/*
 * Supplies the Korean-language texts for the discovery library adapter's messages as a Java
 * resource bundle. Each message ID maps to six string entries: a severity word, a legend for its
 * numbered placeholders, the message text, an explanation, the resulting system action and the
 * user response. The keys are built by appending a part suffix constant to the message ID, and
 * getContents hands the whole table to ListResourceBundle. ListResourceBundle copies the table
 * into its own lookup map the first time a key is requested. After that, every lookup is served
 * from that map by exact string match.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class when the requested locale is Korean and the base
 * name matches the class name without its "_ko" suffix. Keys that are absent here are looked up in
 * the parent bundle for a more general locale, if one exists. Lookups are exact and
 * case-sensitive, so a caller must build a key with the same message ID and the same
 * space-prefixed suffix used in the table.
 */
public class EEZDLAMessages_ko extends ListResourceBundle
{
   /**
    * As a public static final String initialised from literals, this is a compile-time constant.
    * Any class that reads it gets the text inlined when that class is compiled, so a change here
    * is only seen by readers after they are recompiled. Nothing in this class reads it, and it
    * plays no part in the resource lookup.
    */
   public static final String COPYRIGHT =
         "\nLicensed Materials - Property of IBM" +
         "\n5724-M00, 5724-S92, 5698-B07" +
         "\n\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved" +
         "\nUS Government Users Restricted Rights - Use, duplication, or" +
         "\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
         "\nCorp." +
         "\n";

   // Each entry is { <msgId> + <part suffix>, <text> }, where the part suffix
   // is one of TYP, FRM, TXT, XPL, SYS or USR.
   @Override
   public Object[][] getContents()
   {
        // Returns the shared static array itself rather than a copy. ListResourceBundle reads it
        // once, on the first lookup, and caches the pairs in its own map, so later changes to the
        // array elements would not be seen by the bundle. If any key or value in the array were
        // null, that first load would throw a NullPointerException.
        return CONTENTS;
   }
   
   /**
    * The leading space is part of every key, so "EEZE0001E" + MSG_TYP gives "EEZE0001E TYP".
    * Entries with this suffix hold the severity word ERROR, WARNING or INFO, and in each row it
    * agrees with the final letter of the message ID: E, W or I.
    */
   private static final String MSG_TYP = " TYP";
   /**
    * Entries with this suffix give an "index=name" legend for each placeholder in the matching
    * text. The index decides which placeholder is meant, not the order in the legend. For example,
    * "1=serverName 0=directoryName" means {1} is the server and {0} the directory. The legend is
    * empty for messages whose text has no placeholder.
    */
   private static final String MSG_FRM = " FRM";
   /**
    * Entries with this suffix hold the message text itself, with {n} placeholders in
    * java.text.MessageFormat syntax. The numbers in each text must agree with the legend stored
    * under the same message ID.
    */
   private static final String MSG_TXT = " TXT";     
   /**
    * Entries with this suffix explain why the condition reported by the message text arises, in
    * terms of the adapter, its configuration files or the resources it discovers.
    */
   private static final String MSG_XPL = " XPL";
   /**
    * Entries with this suffix state what the adapter does after the message. For most error IDs it
    * stops without writing the discovery book. EEZE0009E instead skips the one resource and
    * carries on. EEZE1001W and EEZE1002W drop the single relation, and EEZE1003W ignores the
    * domain and keeps collecting from other domains.
    */
   private static final String MSG_SYS = " SYS";
   /**
    * Entries with this suffix tell the operator what to do next. Several of them point back to
    * earlier error messages in the message log.
    */
   private static final String MSG_USR = " USR";
   
   /**
    * Rows are grouped by message ID, six rows per ID in the fixed suffix order TYP, FRM, TXT, XPL,
    * SYS, USR. There are 22 IDs in three ranges: EEZE0001E through EEZE0015E for errors, EEZE1000W
    * through EEZE1003W for warnings, and EEZE2000I through EEZE2002I for information, giving 132
    * rows. Because the suffix fields are constant variables, each key such as "EEZE0010E" +
    * MSG_TXT is a constant expression joined at compile time. That means declaring those fields
    * above this array is not needed for correct initialisation. A repeated key would not raise an
    * error, because the later row replaces the earlier one in the lookup map. When adding a
    * message, add all six rows so that no part lookup for that ID falls through to a parent bundle
    * or fails with MissingResourceException. The trailing comma after the last row is legal Java.
    */
   private static final Object[][] CONTENTS = new Object[][]
         {
           {
             "EEZE0001E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0001E" + MSG_FRM,
             "0=property name"
           },
           {
             "EEZE0001E" + MSG_TXT,
             "필수 발견 라이브러리 어댑터 구성 특성 \"{0}\"을(를) 찾을 수 없거나 해당 값이 정의되어 있지 않습니다." 

           },
           {
             "EEZE0001E" + MSG_XPL,
             "지정된 구성 특성을 DLA 구성 파일에서 찾을 수 없거나 해당 파일이 존재하지만 비어 있지 않은 특성 값을 포함하고 있지 않습니다." 
           },
           {
             "EEZE0001E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0001E" + MSG_USR,
             "엔드-투-엔드 구성 도구를 사용하여 누락된 특성이 비어 있지 않은 값으로 설정되어 있는지 확인하십시오." 
           },
           {
             "EEZE0002E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0002E" + MSG_FRM,
             "0=property file name"
           },
           {
             "EEZE0002E" + MSG_TXT,
             "필수 발견 라이브러리 어댑터 구성 특성 파일 \"{0}\"을(를) 찾을 수 없습니다."          },
           {
             "EEZE0002E" + MSG_XPL,
             "지정된 구성 특성 파일을 찾을 수 없습니다."          },
           {
             "EEZE0002E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0002E" + MSG_USR,
             "파일의 경로 이름을 확인하고 DLA를 실행하는 데 사용되는 사용자 ID에 파일에 대한 읽기 액세스 권한이 있는지 확인하십시오." 
           },
           {
             "EEZE0003E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0003E" + MSG_FRM,
             "0=property file name"
           },
           {
             "EEZE0003E" + MSG_TXT,
             "발견 라이브러리 어댑터 특성 파일 \"{0}\"을(를) 읽는 중에 IO 예외가 발생했습니다."
           },
           {
             "EEZE0003E" + MSG_XPL,
             "지정된 구성 특성 파일을 읽을 수 없습니다."
           },
           {
             "EEZE0003E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0003E" + MSG_USR,
             "지정된 특성 파일이 존재하는지, 손상되지 않았는지 확인하십시오. 시스템에 충분한 임시 공간이 있는지 확인하십시오."
           },
           {
             "EEZE0004E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0004E" + MSG_FRM,
             "0=variable name"
           },
           {
             "EEZE0004E" + MSG_TXT,
             "시스템 환경 변수 \"{0}\"이(가) 발견 라이브러리 어댑터 특성 파일에서 사용되지만 환경에는 설정되어 있지 않습니다."          },
           {
             "EEZE0004E" + MSG_XPL,
             "지정된 시스템 환경 변수를 해석할 수 없습니다."          },
           {
             "EEZE0004E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0004E" + MSG_USR,
             "환경 변수를 설정한 후 DLA를 다시 시작하십시오."          },
           {
             "EEZE0005E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0005E" + MSG_FRM,
             "0=original exception message"
           },
           {
             "EEZE0005E" + MSG_TXT,
             "발견 라이브러리 어댑터에 예외가 발생했습니다. {0} "
           },
           {
             "EEZE0005E" + MSG_XPL,
             "예상치 못한 예외로 인해 발견 라이브러리 어댑터가 인터럽트되었습니다."
           },
           {
             "EEZE0005E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0005E" + MSG_USR,
             "원래 예외의 메시지를 평가하십시오."
           },
           {
             "EEZE0006E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0006E" + MSG_FRM,
             "0=original exception message"
           },
           {
             "EEZE0006E" + MSG_TXT,
             "다음 오류가 발생하여 발견 라이브러리 어댑터가 중지됩니다. {0} "  
           },
           {
             "EEZE0006E" + MSG_XPL,
             "복구할 수 없는 오류가 발생하여 발견 라이브러리 어댑터 프로세스가 중지됩니다."  
           },
           {
             "EEZE0006E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다."  
           },
           {
             "EEZE0006E" + MSG_USR,
             "이 메시지와 함께 제공된 원래 오류에 대한 정보를 평가하십시오. 이 메시지 이전의 오류 메시지에 대해서는 메시지 로그를 확인하십시오. 이 메시지 이전의 메시지 로그에 오류 메시지가 있을 경우 오류 메시지의 운영자 응답을 참조하십시오."
           },
           {
             "EEZE0007E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0007E" + MSG_FRM,
             "0=original exception message"
           },
           {
             "EEZE0007E" + MSG_TXT,
             "IdML 파일에 쓰는 중에 오류가 발생했습니다. {0} "         },
           {
             "EEZE0007E" + MSG_XPL,
             "예상치 못한 IO 예외로 발견 라이브러리 어댑터가 인터럽트되었습니다."
           },
           {
             "EEZE0007E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0007E" + MSG_USR,
             "원래 예외의 메시지를 평가하십시오. IdML 북(book) 디렉토리가 엔드-투-엔드 자동화 구성에 지정된 대로 존재하는지 확인하십시오. 존재하지 않으면 IdML 북(book) 디렉토리를 작성하십시오. 파일 시스템에 충분한 여유 공간이 있으며 사용자에게 적절한 쓰기 액세스 권한이 있는지 확인하십시오."
           },
           {
             "EEZE0008E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0008E" + MSG_FRM,
             "0=className"
           },
           {
             "EEZE0008E" + MSG_TXT,
             "데이터 모델 클래스 \"{0}\"에 대한 이름 지정 규칙을 찾을 수 없습니다."         },
           {
             "EEZE0008E" + MSG_XPL,
             "발견 라이브러리 어댑터에 이름 지정 규칙 파일이 지원하지 않는 데이터 모델 클래스가 있습니다."
           },
           {
             "EEZE0008E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0008E" + MSG_USR,
             "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."
           },
           {
             "EEZE0009E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0009E" + MSG_FRM,
             "0=instanceName 1=sourceClassName 2=cdmClassName"
           },
           {
             "EEZE0009E" + MSG_TXT,
             "\"{0}\" 자원을 충족하는 이름 지정 규칙을 찾을 수 없습니다. 자원의 소스 클래스는 \"{1}\"입니다. 맵핑된 데이터 모델 클래스는 \"{2}\"입니다." 
           },
           {
             "EEZE0009E" + MSG_XPL,
             "자원은 일반적으로 데이터 모델 클래스에 맵핑될 수 있는 소스 클래스의 인스턴스입니다. 그러나 데이터 모델 클래스에 대한 이름 지정 규칙을 충족하기에 충분한 속성 데이터가 자원에 포함되어 있지 않습니다."  
           },
           {
             "EEZE0009E" + MSG_SYS,
             "이 자원을 건너뛰며 발견 북(book)에 나타나지 않습니다. 발견 라이브러리 어댑터가 다른 자원을 계속 발견합니다." 
           },
           {
             "EEZE0009E" + MSG_USR,
             "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."
           },
           {
             "EEZE0010E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0010E" + MSG_FRM,
             "1=serverName 0=directoryName"
           },
           {
             "EEZE0010E" + MSG_TXT,
             "\"{1}\" 서버의 IdML 북(book) 디렉토리 \"{0}\"이(가) 없으므로 발견 라이브러리 어댑터가 중지됩니다." 
           },
           {
             "EEZE0010E" + MSG_XPL,
             "지정된 디렉토리가 없거나 도달할 수 없습니다."  
           },
           {
             "EEZE0010E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0010E" + MSG_USR,
             "지정된 디렉토리가 지정된 서버에 있는지 확인하십시오. 해당하는 경우 사용자에게 디렉토리에 대한 읽기 및 쓰기 액세스 권한이 있는지 확인하십시오. 서버가 로컬 시스템일 경우 발견 라이브러리 어댑터 프로세스를 실행하는 데 사용되는 사용자 ID를 고려해야 합니다. 서버가 원격 시스템일 경우 구성 도구에서 지정된 사용자 ID를 고려해야 합니다."  
           },
           {
             "EEZE0011E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0011E" + MSG_FRM,
             "0=filename 1=errorMessage"
           },
           {
             "EEZE0011E" + MSG_TXT,
             "발견 라이브러리 어댑터가 \"{0}\" 파일을 작성할 수 없습니다. 원래 오류 메시지: {1} " 
           },
           {
             "EEZE0011E" + MSG_XPL,
             "지정된 파일을 작성할 수 없습니다."  
           },
           {
             "EEZE0011E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0011E" + MSG_USR,
             "IdML 북(book) 디렉토리가 엔드-투-엔드 자동화 구성에 지정된 대로 존재하는지 확인하십시오. 존재하지 않으면 IdML 북(book) 디렉토리를 작성하십시오. 사용자에게 전체 디렉토리 경로에 대한 쓰기 액세스 권한이 있는지 확인하십시오."  
           },
           {
             "EEZE0012E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0012E" + MSG_FRM,
             "0=filename 1=foudRootElement 2=expectedRootElement"
           },
           {
             "EEZE0012E" + MSG_TXT,
             "XML 파일 \"{0}\"에서 루트 요소 \"{1}\"을(를) 찾을 수 없습니다. 그러나 예상된 루트 요소는 \"{2}\"입니다."
           },
           {
             "EEZE0012E" + MSG_XPL,
             "지정된 XML 파일의 구조가 예상과 다르기 때문에 평가할 수 없습니다."
           },
           {
             "EEZE0012E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0012E" + MSG_USR,
             "XML 파일의 오류를 정정한 후 발견 라이브러리 어댑터를 다시 시작하십시오."
           },
           {
             "EEZE0013E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0013E" + MSG_FRM,
             "0=filename 1=requiredElement"
           },
           {
             "EEZE0013E" + MSG_TXT,
             "XML 파일 \"{0}\"에서 필요한 요소 \"{1}\"을(를) 찾을 수 없습니다."         },
           {
             "EEZE0013E" + MSG_XPL,
             "지정된 XML 파일의 구조가 예상과 다르기 때문에 평가할 수 없습니다."
           },
           {
             "EEZE0013E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0013E" + MSG_USR,
             "XML 파일의 오류를 정정한 후 발견 라이브러리 어댑터를 다시 시작하십시오."
           },
           {
             "EEZE0014E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0014E" + MSG_FRM,
             "1=className 0=parentName"
           },
           {
             "EEZE0014E" + MSG_TXT,
             "이름 지정 규칙 파일에서 \"{1}\" 클래스에 대한 상위 XML 노드 \"{0}\"을(를) 찾을 수 없습니다." 
           },
           {
             "EEZE0014E" + MSG_XPL,
             "이름 지정 규칙 파일에서 지원하지 않는 예상치 못한 유형의 오브젝트를 발견했습니다."
           },
           {
             "EEZE0014E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0014E" + MSG_USR,
             "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."
           },
           {
             "EEZE0015E" + MSG_TYP,
             "ERROR"
           },
           {
             "EEZE0015E" + MSG_FRM,
             ""
           },
           {
             "EEZE0015E" + MSG_TXT,
             "발견 라이브러리 어댑터가 액세스 가능한 엔드-투-엔드 자동화 도메인을 찾지 못합니다." 
           },
           {
             "EEZE0015E" + MSG_XPL,
             "발견 라이브러리 어댑터가 엔드-투-엔드 자동화 관리자에 연결되었지만 현재 액세스 가능한 엔드-투-엔드 자동화 도메인이 없습니다." 
           },
           {
             "EEZE0015E" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE0015E" + MSG_USR,
             "엔드-투-엔드 자동화 엔진의 런타임 상태를 확인하십시오. 엔드-투-엔드 자동화 엔진이 실행되는 경우 오류는 해당 메시지 로그를 검토하십시오. 오류를 해결하고 다시 시작하십시오. 그런 다음, 발견 라이브러리 어댑터를 다시 실행하십시오."  
           },
           {
             "EEZE1000W" + MSG_TYP,
             "WARNING"
           },
           {
             "EEZE1000W" + MSG_FRM,
             ""
           },
           {
             "EEZE1000W" + MSG_TXT,
             "구성을 로드할 수 없으므로 발견 라이브러리 어댑터가 중지됩니다." 
           },
           {
             "EEZE1000W" + MSG_XPL,
             "구성 초기화에 실패하여 발견 라이브러리 어댑터 프로세스가 중지됩니다." 
           },
           {
             "EEZE1000W" + MSG_SYS,
             "발견 라이브러리 어댑터가 중지됩니다. IdML 발견 북(book)을 작성하지 않습니다." 
           },
           {
             "EEZE1000W" + MSG_USR,
             "이 메시지 이전의 오류 메시지에 대해서는 메시지 로그를 확인하십시오. 이 메시지 이전의 메시지 로그에 오류 메시지가 있을 경우 오류 메시지의 운영자 응답을 참조하십시오."
           },
           {
             "EEZE1001W" + MSG_TYP,
             "WARNING"
           },
           {
             "EEZE1001W" + MSG_FRM,
             "1=sourceName 0=relationName"
           },
           {
             "EEZE1001W" + MSG_TXT,
             "소스 자원 \"{1}\"을(를) 가진 관계 \"{0}\"에 대한 대상 자원을 찾을 수 없습니다." 
           },
           {
             "EEZE1001W" + MSG_XPL,
             "관계를 찾았지만 이 관계의 대상 자원을 해석할 수 없습니다." 
           },
           {
             "EEZE1001W" + MSG_SYS,
             "발견 라이브러리 어댑터 프로세스가 이 특정 관계를 제거하고 데이터를 계속 수집합니다." 
           },
           {
             "EEZE1001W" + MSG_USR,
             "이 메시지 이전의 오류 메시지에 대해서는 메시지 로그를 확인하십시오. 이 메시지 이전의 메시지 로그에 오류 메시지가 있을 경우 오류 메시지의 운영자 응답을 참조하십시오."
           },
           {
             "EEZE1002W" + MSG_TYP,
             "WARNING"
           },
           {
             "EEZE1002W" + MSG_FRM,
             "1=sourceName 2=targetName 0=relationName"
           },
           {
             "EEZE1002W" + MSG_TXT,
             "소스 자원 \"{1}\"에서 대상 자원 \"{2}\"(으)로의 관계 \"{0}\"을(를) 찾았지만 자원 중 하나를 해석할 수 없습니다." 
           },
           {
             "EEZE1002W" + MSG_XPL,
             "관계를 찾았지만 관계의 소스 자원 또는 대상 자원을 해석할 수 없습니다." 
           },
           {
             "EEZE1002W" + MSG_SYS,
             "발견 라이브러리 어댑터 프로세스가 이 특정 관계를 제거하고 데이터를 계속 수집합니다." 
           },
           {
             "EEZE1002W" + MSG_USR,
             "이 메시지 이전의 오류 메시지에 대해서는 메시지 로그를 확인하십시오. 이 메시지 이전의 메시지 로그에 오류 메시지가 있을 경우 오류 메시지의 운영자 응답을 참조하십시오."
           },
           {
             "EEZE1003W" + MSG_TYP,
             "WARNING"
           },
           {
             "EEZE1003W" + MSG_FRM,
             "0=domainName"
           },
           {
             "EEZE1003W" + MSG_TXT,
             "발견 라이브러리 어댑터가 \"{0}\" 도메인을 찾을 수 없습니다."         },
           {
             "EEZE1003W" + MSG_XPL,
             "도메인이 엔드-투-엔드 관리자에 없습니다. 비활성 기간 경과 후 제거되었을 수 있습니다."       },
           {
             "EEZE1003W" + MSG_SYS,
             "발견 라이브러리 어댑터가 이 도메인을 무시하고 다른 도메인에서 데이터를 계속 수집합니다."     },
           {
             "EEZE1003W" + MSG_USR,
             "이 메시지 이전의 오류 메시지에 대해서는 메시지 로그를 확인하십시오. 이 메시지 이전의 메시지 로그에 오류 메시지가 있을 경우 오류 메시지의 운영자 응답을 참조하십시오."
           },
           {
             "EEZE2000I" + MSG_TYP,
             "INFO"
           },
           {
             "EEZE2000I" + MSG_FRM,
             ""
           },
           {
             "EEZE2000I" + MSG_TXT,
             "발견 라이브러리 어댑터가 발견 북(book) 작성을 시작합니다."          },
           {
             "EEZE2000I" + MSG_XPL,
             "발견 라이브러리 어댑터 프로세스가 시작됩니다."          },
           {
             "EEZE2000I" + MSG_SYS,
             "발견 라이브러리 어댑터 프로세스가 시작됩니다."          },
           {
             "EEZE2000I" + MSG_USR,
             "조치가 필요하지 않습니다."          },
           {
             "EEZE2001I" + MSG_TYP,
             "INFO"
           },
           {
             "EEZE2001I" + MSG_FRM,
             "0=execution time"
           },
           {
             "EEZE2001I" + MSG_TXT,
             "발견 라이브러리 어댑터가 발견 북(book)을 작성했습니다. 발견에는 {0}초가 소요되었습니다."   },
           {
             "EEZE2001I" + MSG_XPL,
             "발견 북(book)을 작성한 후 발견 라이브러리 어댑터 프로세스가 중지됩니다."  },
           {
             "EEZE2001I" + MSG_SYS,
             "발견 라이브러리 어댑터 프로세스가 종료됩니다."          },
           {
             "EEZE2001I" + MSG_USR,
             "필요할 경우 발견 북(book)을 CMDB에 로드하십시오."  },
           {
             "EEZE2002I" + MSG_TYP,
             "INFO"
           },
           {
             "EEZE2002I" + MSG_FRM,
             "0=configPropertiesList"
           },
           {
             "EEZE2002I" + MSG_TXT,
             "발견 라이브러리 어댑터가 다음 구성 특성을 로드했습니다. {0} "              },
           {
             "EEZE2002I" + MSG_XPL,
             "발견 라이브러리 어댑터가 구성 특성 파일을 평가했습니다. 이 메시지에는 발견된 구성 특성이 표시됩니다."       },
           {
             "EEZE2002I" + MSG_SYS,
             "발견 라이브러리 어댑터 프로세스는 데이터를 계속 발견하고 구성 특성의 값에 따라 발견 북(book)을 계속 작성합니다."    },
           {
             "EEZE2002I" + MSG_USR,
             "오류가 발생한 경우 구성 특성을 검토하여 예상한 값과 동일한지 확인하십시오. 예상과 다를 경우, 엔드-투-엔드 구성 도구를 사용하여 구성 특성 값을 조정하십시오." 
           },
         };
         
   /**
    * Holds this class's package and simple name as a plain literal rather than deriving it from
    * getClass(). It therefore does not follow the class if the class is renamed or moved, and it
    * must then be edited by hand to stay equal to the real name.
    */
   public static final String CLASS_NAME = "com.ibm.eez.dla.nls.EEZDLAMessages_ko";   
}
