/*
 * Supplies Korean text under the same keys as the Japanese bundle, as a ListResourceBundle that
 * ResourceBundle loads by locale. Lookup calls getContents once to build its key map and sends
 * keys that are absent here to the parent bundle.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ko suffix on the base name when a Korean
 * locale is requested, so the name must keep that form.
 */
public class EEZHardwareAdapterStrings_ko extends ListResourceBundle {


	/**
	 * Not read anywhere in this class and not part of contents, so lookups never return it.
	 */
	public static final String COPYRIGHT = 
"\nLicensed Materials - Property of IBM\n" + 
"5724-M00, 5724-S92, 5698-B07\n" + 
"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + 
"US Government Users Restricted Rights - Use, duplication, or\n" + 
"disclosure restricted by GSA ADP Schedule Contract with IBM\n" + 
"Corp.\n";
	
	/**
	 * Hands back the shared static table itself; ListResourceBundle reads it once to fill its key
	 * map.
	 */
	protected Object[][] getContents() {
		return contents;
	}
	
	/**
	 * The keys must stay the same as in the other locale bundles so a caller's key resolves in
	 * every language. Entries with {0} expect one format argument, the configuration file name or
	 * the domain name. The help option lines carry their spacing so the columns align in
	 * fixed-width output.
	 */
	final static Object[][] contents = {
	    {"HW_ADAPTER_HELP_TITLE", "IBM Tivoli System Automation 하드웨어 어댑터"},
	    {"HW_ADAPTER_HELP_USAGE", "사용법: "},
	    {"HW_ADAPTER_HELP_VERSION", "버전: "},
	    {"HW_ADAPTER_HELP_FEATURES", "기능"},
	    {"HW_ADAPTER_HELP_NO_FEATURE", "*** 기능 라이센스가 등록되지 않음 ***"},
	    {"HW_ADAPTER_HELP_SYNTAX", "eezhwadapter [option]"},
	
	    {"HW_ADAPTER_HELP_OPTION_START", "  -START               하드웨어 어댑터를 시작함 "},
	    {"HW_ADAPTER_HELP_OPTION_STOP", "  -SHUTDOWN | -SHUTD   하드웨어 어댑터를 중지함 "},
	    {"HW_ADAPTER_HELP_OPTION_MON", "  -MONITOR  | -M       하드웨어 어댑터의 현재 상태를 표시함 "},
	    {"HW_ADAPTER_HELP_OPTION_TEST", "  -TEST     | -T       하드웨어 어댑터를 테스트함 "},
	    {"HW_ADAPTER_HELP_OPTION_REC", "  -RECONFIG | -R       하드웨어 어댑터를 재구성함 "},
	    {"HW_ADAPTER_HELP_OPTION_HELP", "  -HELP     | ?        해당 도움말을 표시함 "},
	    {"HW_ADAPTER_HELP_OPTION_DEF", "옵션이 지정되지 않으면 -START를 사용함"},
	    {"HW_ADAPTER_INVALID_CONFIG", "유효하지 않은 하드웨어 어댑터 구성 파일 {0} - 세부사항은 메시지 로그 참조"},
			
	    {"HW_ADAPTER_STATE_TITLE", "하드웨어 어댑터의 상태: "},
	    {"HW_ADAPTER_STATE_NA", "사용 불가능 - 하드웨어 어댑터가 시작되지 않았음"},
	    {"HW_ADAPTER_STATE_IDLE", "유휴 -  재해 복구 정책이 활성화되지 않음"},
	    {"HW_ADAPTER_STATE_RUNNING", "실행 중 - {0} 도메인의 재해 복구 정책이 활성화됨"},
	    {"HW_ADAPTER_STATE_STARTING", "시작 중 - 하드웨어 어댑터가 아직 준비되지 않았음"},
	    {"HW_ADAPTER_SHUTD_START", "하드웨어 어댑터를 종료함"},
	    {"HW_ADAPTER_SHUTD_STOP", "하드웨어 어댑터가 종료되도록 요청됨"},
	    {"HW_ADAPTER_MON_START", "하드웨어 어댑터의 현재 상태를 가져옴"},
	    {"HW_ADAPTER_MON_STOP", "완료"},
	    {"HW_ADAPTER_MON_DONT_START", "하드웨어 어댑터가 이미 실행 중이므로 해당 하드웨어 어댑터가 시작되지 않음"},
	    {"HW_ADAPTER_MON_DONT_START1", "유효하지 않은 구성 파일로 인해 하드웨어 어댑터가 시작되지 않음"},
	    {"HW_ADAPTER_MON_DONT_START2", "하드웨어 어댑터가 이미 시작되었으므로 해당 하드웨어 어댑터가 시작되지 않음"},
	    {"HW_ADAPTER_MON_DONT_START3", "하드웨어 어댑터가 구성되지 않아 시작되지 않음"},
	    {"HW_ADAPTER_START_START", "하드웨어 어댑터 시작 중 ..."},
	    {"HW_ADAPTER_RECONFIG_START", "하드웨어 어댑터 재구성 시도 중"},
	    {"HW_ADAPTER_RECONFIG_STOP", "하드웨어 어댑터가 재구성되었음"},
	    {"HW_ADAPTER_TEST_START", "하드웨어 어댑터 테스트 시도 중"},
	    {"HW_ADAPTER_TEST_STOP", "하드웨어 어댑터가 테스트되었음 - 세부사항은 메시지 로그 참조"},
	    {"HW_ADAPTER_CMD_PROBLEM", "명령 실행 중 문제 발생 - 세부사항은 메시지 로그 참조"},
	};
}
