/*
 * Supplies the Korean text for one family of message IDs, as a ListResourceBundle that maps each
 * string key to a string value. Each key is a message ID followed by a space and a field tag.
 * Every ID here has six fields: TYP, FRM, TXT, XPL, SYS and USR. The caller looks up a key such as
 * "EEZZ0004E TXT" and gets the localized text back. The class has no mutable state, since all
 * content comes from one static table that getContents hands to the base class.
 */
package com.ibm.eez.mscs.nls;

import java.util.ListResourceBundle;

/**
 * Under ResourceBundle's naming rule, the _ko suffix makes getBundle pick this class for Korean
 * locales of the matching base name. Keys missing here fall back to the parent bundle that
 * getBundle chains in. Because of that, a field added to the base family and not mirrored here
 * shows up in the fallback language rather than failing.
 */
public class EEZMSCSMessages_ko extends ListResourceBundle {
	/**
	 * Holds this class's own fully qualified name as a plain literal. Renaming or moving the class
	 * does not update it, so it has to be edited by hand to stay equal to the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.mscs.nls.EEZMSCSMessages_ko";

	
	/**
	 * The base class calls this once, when it first loads its lookup map, and then serves every
	 * getObject or getString call from that map. Each row must be a two-element array with a
	 * non-null String key and a non-null value, otherwise loading throws. A key missing here is
	 * looked up in the parent bundle instead.
	 */
	public Object[][] getContents() {
		return CONTENTS;
	}
	

	/**
	 * Rows are grouped by message ID, six per ID: 0001E to 0012E carry TYP "ERROR", and 2001I to
	 * 2006I carry "INFO", which matches the last letter of the ID. TXT holds the sentence with
	 * indexed placeholders. FRM records what each index means, so translations may reorder them
	 * freely. For example, in EEZZ0004E the arguments ("R1", "u1", "c", "x") put u1 first in the
	 * Korean sentence and R1 second, because {1} is userID and {0} is resourceName. XPL, SYS and
	 * USR give the explanation, the system action and the user action, and "\n" separates numbered
	 * items. If these strings are passed through java.text.MessageFormat, a literal single quote
	 * would need doubling. Keys repeated within this table silently override one another, so each
	 * ID/tag pair should appear once.
	 */
	private static final Object[][] CONTENTS = {          	 
		{"EEZZ0001E TYP", "ERROR" },
		{"EEZZ0001E FRM", "0=clusterName 1=additionalInformation"},
		{"EEZZ0001E TXT", "이름이 {0}인 Microsoft Server Clustering에 연결하는 데 실패했습니다. 추가 정보: \"{1}\"."},
		{"EEZZ0001E XPL", "자동화 어댑터 플러그인이 지정된 Microsoft Server Clustering에 연결할 수 없습니다. 이름은 네트워크 이름 또는 IP 주소가 될 수 있습니다.\n 가능한 원인:\n 1) 지정된 이름을 가진 클러스터가 없습니다.\n 2) 플러그인을 실행하는 시스템에서 지정된 이름을 가진 클러스터에 접근할 수 없습니다.\n 3) 지정된 이름의 클러스터가 운영되지 않습니다.\n 이름이 \"NULL\"인 경우 이는 시스템에 있는 Microsoft Server Clustering이며, 이때 시스템은 플러그인을 실행하며 클러스터 노드입니다."},
		{"EEZZ0001E SYS", "작업 처리가 종료됩니다."},
		{"EEZZ0001E USR", "세부사항은 추가 정보를 확인하십시오.\n 1) 지정된 클러스터 이름의 철자가 올바른지 확인하십시오. 그렇지 않은 경우, 이름을 정정하십시오.\n 2) 플러그인을 실행하는 시스템에서 클러스터에 접근할 수 있는지 확인하십시오. 그렇지 않은 경우, 문제점을 정정하십시오.\n 3) 클러스터가 실행되며 다른 방법으로 접속할 수 있는지 확인하십시오. 그렇지 않은 경우, 클러스터를 수리하십시오."},
		{"EEZZ0002E TYP", "ERROR" },                                                        		
		{"EEZZ0002E FRM", "0=resourceName"},                                            	
		{"EEZZ0002E TXT", "{0} 자원에 대한 이벤트를 생성할 수 없습니다."},
		{"EEZZ0002E XPL", "이 예외로 처리 작업이 인터럽트되어 이벤트 생성을 완료할 수 없습니다."},
		{"EEZZ0002E SYS", "현재 태스크가 계속됩니다."},                                                        	
		{"EEZZ0002E USR", "IBM 전자 지원(http://www.ibm.com/support/entry/portal/)에서 추가 정보를 확인하십시오."},                                       	
		{"EEZZ0003E TYP", "ERROR"}, 
		{"EEZZ0003E FRM", "0=additionalInformation"},
		{"EEZZ0003E TXT", "Microsoft Server Clustering이 자동화 어댑터 플러그인이 요청한 조작을 수행하는 데 실패했습니다. 추가 정보: \"{0}\"."},
		{"EEZZ0003E XPL", "Microsoft Server Clustering이 플러그인이 요청한 조작을 수행하는 데 실패했습니다. 가능한 원인:\n 플러그인을 실행하는 시스템에서 클러스터에 접근할 수 없습니다.\n 클러스터가 작동하지 않습니다.\n 조작을 요청할 때 플러그인이 잘못된 입력을 전달했습니다."},
		{"EEZZ0003E SYS", "조작 처리가 종료됩니다."},
		{"EEZZ0003E USR", "세부사항은 추가 정보를 확인하십시오.플러그인을 실행하는 시스템에서 클러스터에 접근할 수 있는지 확인하십시오. 그렇지 않은 경우, 문제점을 정정하십시오.클러스터가 실행되며 다른 방법으로 접속할 수 있는지 확인하십시오. 그렇지 않은 경우, 클러스터를 수리하십시오."},
		{"EEZZ0004E TYP", "ERROR"},  
		{"EEZZ0004E FRM", "1=userID 0=resourceName 2=comment 3=additionalInformation"},
		{"EEZZ0004E TXT", "{1} 사용자 대신 {0} 자원을 온라인 상태로 설정하는 데 실패했습니다. 지정된 주석: \"{2}\". 추가 정보: \"{3}\"."},
		{"EEZZ0004E XPL", "자동화 어댑터 플러그인은 지정된 자원을 온라인 상태로 설정하는 요청을 받았지만 요청을 수행하는 데 실패했습니다."},
		{"EEZZ0004E SYS", "조작 처리가 종료됩니다."},
		{"EEZZ0004E USR", "요청 처리의 실패 이유는 추가 오류 정보를 확인하십시오."},
		{"EEZZ0005E TYP", "ERROR"},  
		{"EEZZ0005E FRM", "1=userID 0=resourceName 2=comment 3=additionalInformation"},
		{"EEZZ0005E TXT", "{1} 사용자 대신 {0} 자원을 오프라인 상태로 설정하는 데 실패했습니다. 지정된 주석: \"{2}\". 추가 정보: \"{3}\"."},
		{"EEZZ0005E XPL", "자동화 어댑터 플러그인은 지정된 자원을 오프라인 상태로 설정하는 요청을 받았지만 요청을 수행하는 데 실패했습니다."},
		{"EEZZ0005E SYS", "조작 처리가 종료됩니다."},
		{"EEZZ0005E USR", "요청 처리의 실패 이유는 추가 오류 정보를 확인하십시오."},	
		{"EEZZ0006E TYP", "ERROR"},                                                     	
		{"EEZZ0006E FRM", "1=userID 0=groupName 2=comment 3=additionalInformation"},    	
		{"EEZZ0006E TXT", "{1} 사용자 대신 {0} 그룹을 온라인 상태로 설정하는 데 실패했습니다. 지정된 주석: \"{2}\". 추가 정보: \"{3}\"."},
		{"EEZZ0006E XPL", "자동화 어댑터 플러그인은 지정된 그룹을 온라인 상태로 설정하는 요청을 받았지만 요청을 수행하는 데 실패했습니다."},
		{"EEZZ0006E SYS", "조작 처리가 종료됩니다."},                                                        	
		{"EEZZ0006E USR", "요청 처리의 실패 이유는 추가 오류 정보를 확인하십시오."},                                       	
		{"EEZZ0007E TYP", "ERROR"},  
		{"EEZZ0007E FRM", "1=userID 0=groupName 2=comment 3=additionalInformation"},
		{"EEZZ0007E TXT", "{1} 사용자 대신 {0} 그룹을 오프라인 상태로 설정하는 데 실패했습니다. 지정된 주석: \"{2}\". 추가 정보: \"{3}\"."},
		{"EEZZ0007E XPL", "자동화 어댑터 플러그인은 지정된 그룹을 오프라인 상태로 설정하는 요청을 받았지만 요청을 수행하는 데 실패했습니다."},
		{"EEZZ0007E SYS", "조작 처리가 종료됩니다."},
		{"EEZZ0007E USR", "요청 처리의 실패 이유는 추가 오류 정보를 확인하십시오."},	
		{"EEZZ0008E TYP", "ERROR" },                                                        
		{"EEZZ0008E FRM", "1=userID 0=nodeName 2=comment 3=additionalInformation"},         
		{"EEZZ0008E TXT", "{1} 사용자 대신 {0} 노드를 클러스터에 포함하는 데 실패했습니다. 지정된 주석: \"{2}\". 추가 정보: \"{3}\"."},
		{"EEZZ0008E XPL", "자동화 어댑터 플러그인은 노드를 클러스터에 포함시키는 요청을 받았지만 요청을 수행하는 데 실패했습니다."},
		{"EEZZ0008E SYS", "조작 처리가 종료됩니다."},
		{"EEZZ0008E USR", "요청 처리의 실패 이유는 추가 오류 정보를 확인하십시오."},                                       	
		{"EEZZ0009E TYP", "ERROR" },                                                        
		{"EEZZ0009E FRM", "1=userID 0=nodeName 2=comment 3=additionalInformation"},         
		{"EEZZ0009E TXT", "{1} 사용자 대신 {0} 노드를 클러스터에서 제외하는 데 실패했습니다. 지정된 주석: \"{2}\". 추가 정보: \"{3}\"."},
		{"EEZZ0009E XPL", "자동화 어댑터 플러그인은 노드를 클러스터에서 제외시키는 요청을 받았지만 요청을 수행하는 데 실패했습니다."},
		{"EEZZ0009E SYS", "조작 처리가 종료됩니다."},                                                        	
		{"EEZZ0009E USR", "요청 처리의 실패 이유는 추가 오류 정보를 확인하십시오."},                                       	
		{"EEZZ0010E TYP", "ERROR" },                                               
		{"EEZZ0010E FRM", "1=userID 0=requestName 2=comment" },      
		{"EEZZ0010E TXT", "자동화 어댑터 플러그인은 {1} 사용자 대신 이름이 {0}인 지원되지 않는 요청을 받았습니다. 지정된 주석: \"{2}\"."},
		{"EEZZ0010E XPL", "플러그인은 지원되지 않는 요청을 받았으며 이 요청은 실행되지 않습니다."},	
		{"EEZZ0010E SYS", "조작 처리가 종료됩니다."},	                                                        	
		{"EEZZ0010E USR", "요청을 정정하고, 원하는 경우 다시 제출하십시오."},	                                       	     
		{"EEZZ0011E TYP", "ERROR" },                                               
		{"EEZZ0011E FRM", "1=userID 0=resourceName" },      
		{"EEZZ0011E TXT", "자동화 어댑터 플러그인은 {1} 사용자 대신 {0} 자원을 오프라인 상태로 설정하는 요청을 받았습니다. 플러그인은 이 요청을 거부합니다."},
		{"EEZZ0011E XPL", "플러그인은 플러그인이 의존하는 자원을 오프라인 상태로 설정하는 요청을 받았습니다. 요청 처리로 인해 플러그인이 사용 불가능해지므로 플러그인은 요청을 거부합니다."},	
		{"EEZZ0011E SYS", "조작 처리가 종료됩니다."},	    
		{"EEZZ0011E USR", "다른 방법을 사용하여 Microsoft Server Clustering 자원을 오프라인 상태로 설정하십시오."},
		{"EEZZ0012E TYP", "ERROR" },                                               
		{"EEZZ0012E FRM", "1=userID 0=groupName" },      
		{"EEZZ0012E TXT", "자동화 어댑터 플러그인은 {1} 사용자 대신 {0} 그룹을 오프라인 상태로 설정하는 요청을 받았습니다. 플러그인은 이 요청을 거부합니다."},
		{"EEZZ0012E XPL", "플러그인은 플러그인이 의존하는 그룹을 오프라인 상태로 설정하는 요청을 받았습니다. 요청 처리로 인해 플러그인이 사용 불가능해지므로 플러그인은 요청을 거부합니다."},	
		{"EEZZ0012E SYS", "조작 처리가 종료됩니다."},	    
		{"EEZZ0012E USR", "다른 방법을 사용하여 이 Microsoft Server Clustering 그룹을 오프라인 상태로 설정하십시오."},		
		{"EEZZ2001I TYP", "INFO" },
		{"EEZZ2001I FRM", "1=userID 0=resourceName 2=comment"},
		{"EEZZ2001I TXT", "{1} 사용자 대신 {0} 자원을 온라인 상태로 설정하는 요청을 수행합니다. 지정된 주석: \"{2}\"."},
		{"EEZZ2001I XPL", "자동화 어댑터 플러그인은 지정된 자원을 온라인 상태로 설정하는 요청을 받았습니다. 이 요청은 이미 Microsoft Server Clustering에 전달되었으며 지금까지 오류가 보고되지 않았습니다. 요청 처리는 여전히 실패할 수 있습니다."},
		{"EEZZ2001I SYS", "조작을 계속 처리합니다."},
		{"EEZZ2001I USR", "요청이 완료되었는지 메시지 또는 다른 표시를 확인하십시오."},
		{"EEZZ2002I TYP", "INFO" },
		{"EEZZ2002I FRM", "1=userID 0=resourceName 2=comment"},
		{"EEZZ2002I TXT", "{1} 사용자 대신 {0} 자원을 오프라인 상태로 설정하는 요청을 수행합니다. 지정된 주석: \"{2}\"."},
		{"EEZZ2002I XPL", "자동화 어댑터 플러그인은 지정된 자원을 오프라인 상태로 설정하는 요청을 받았습니다. 이 요청은 이미 Microsoft Server Clustering에 전달되었으며 지금까지 오류가 보고되지 않았습니다. 요청 처리는 여전히 실패할 수 있습니다."},
		{"EEZZ2002I SYS", "조작을 계속 처리합니다."},
		{"EEZZ2002I USR", "요청이 완료되었는지 메시지 또는 다른 표시를 확인하십시오."},
		{"EEZZ2003I TYP", "INFO" },
		{"EEZZ2003I FRM", "1=userID 0=groupName 2=comment"},
		{"EEZZ2003I TXT", "{1} 사용자 대신 {0} 그룹을 온라인 상태로 설정하는 요청을 수행합니다. 지정된 주석: \"{2}\"."},
		{"EEZZ2003I XPL", "자동화 어댑터 플러그인은 지정된 그룹을 온라인 상태로 설정하는 요청을 받았습니다. 이 요청은 이미 Microsoft Server Clustering에 전달되었으며 지금까지 오류가 보고되지 않았습니다. 요청 처리는 여전히 실패할 수 있습니다."},
		{"EEZZ2003I SYS", "조작을 계속 처리합니다."},
		{"EEZZ2003I USR", "요청이 완료되었는지 메시지 또는 다른 표시를 확인하십시오."},	
		{"EEZZ2004I TYP", "INFO" },
		{"EEZZ2004I FRM", "1=userID 0=resourceName 2=comment"},
		{"EEZZ2004I TXT", "{1} 사용자 대신 {0} 그룹을 오프라인 상태로 설정하는 요청을 수행합니다. 지정된 주석: \"{2}\"."},
		{"EEZZ2004I XPL", "자동화 어댑터 플러그인은 지정된 그룹을 오프라인 상태로 설정하는 요청을 받았습니다. 이 요청은 이미 Microsoft Server Clustering에 전달되었으며 지금까지 오류가 보고되지 않았습니다. 요청 처리는 여전히 실패할 수 있습니다."},
		{"EEZZ2004I SYS", "조작을 계속 처리합니다."},
		{"EEZZ2004I USR", "요청이 완료되었는지 메시지 또는 다른 표시를 확인하십시오."},	
		{"EEZZ2005I TYP", "INFO" },
		{"EEZZ2005I FRM", "1=userID 0=nodeName 2=comment"},
		{"EEZZ2005I TXT", "{1} 사용자 대신 {0} 노드를 클러스터에서 제외하는 요청을 수행합니다. 지정된 주석: \"{2}\"."},
		{"EEZZ2005I XPL", "자동화 어댑터 플러그인은 지정된 노드를 클러스터에서 제외시키는 요청을 받았습니다. 이 요청은 이미 Microsoft Server Clustering에 전달되었으며 지금까지 오류가 보고되지 않았습니다. 요청 처리는 여전히 실패할 수 있습니다."},
		{"EEZZ2005I SYS", "조작을 계속 처리합니다."},
		{"EEZZ2005I USR", "요청이 완료되었는지 메시지 또는 다른 표시를 확인하십시오."},	
		{"EEZZ2006I TYP", "INFO" },
		{"EEZZ2006I FRM", "1=userID 0=nodeName 2=comment"},
		{"EEZZ2006I TXT", "{1} 사용자 대신 {0} 노드를 클러스터에 포함하는 요청을 수행합니다. 지정된 주석: \"{2}\"."},
		{"EEZZ2006I XPL", "자동화 어댑터 플러그인은 지정된 노드를 클러스터에 포함시키는 요청을 받았습니다. 이 요청은 이미 Microsoft Server Clustering에 전달되었으며 지금까지 오류가 보고되지 않았습니다. 요청 처리는 여전히 실패할 수 있습니다."},
		{"EEZZ2006I SYS", "조작을 계속 처리합니다."},
		{"EEZZ2006I USR", "요청이 완료되었는지 메시지 또는 다른 표시를 확인하십시오."},	
	};
}
