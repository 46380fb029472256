package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * Holds only the message IDs, each one a key string for the Traditional Chinese (Taiwan) bundle.
 * ResourceBundle matches keys by exact string equality, so every value here must equal a key in
 * the bundle contents character for character. getBundle finds this class by its base name plus
 * the _zh_TW suffix, so renaming it stops that locale from loading.
 */
public class SAMCfgNLS_zh_TW extends ListResourceBundle {

	/**
	 * This is a bare line feed, not the platform line separator, so text joined with it uses LF on
	 * every system.
	 */
	public static final String NEWLINE = "\n";

	/**  IDs */
// 0000 RAS - 0499 Dialogs
	public final static String FILE_NOT_FOUND = "0001";
	/**
	 * Keys are four-digit strings with leading zeros. "0002" and "2" are different keys, so the
	 * padding must be kept when adding or comparing IDs.
	 */
	public final static String FILE_IO_ERROR_IN = "0002";
	public final static String FILE_IO_ERROR_OUT = "0003";
// 0500 Buttons
	public final static String COMMON_SAVE = "0500";
	/**
	 * These are compile-time constants, so Java copies their values into every class that
	 * references them. Changing a value means recompiling those classes too, or they keep looking
	 * up the old key.
	 */
	public final static String COMMON_OK = "0501";
	public final static String COMMON_CANCEL = "0502";
	public final static String COMMON_HELP = "0503";
	public final static String COMMON_YES = "0504";
	public final static String COMMON_NO = "0505";
	public final static String COMMON_DONE = "0506";
	public final static String COMMON_CHANGE = "0507";
	public final static String COMMON_ADVANCED = "0508";
	public final static String COMMON_CHOOSE = "0509";
	public final static String COMMON_CHOOSEF = "0510";
	public final static String COMMON_APPLY = "0511";

// 0550 - 0599
    public final static String D_TITLE_INCORR = "0550";	// Definition Incorrect

// 0600 Wizard 
	public final static String W_EXC_MSG_T = "0600";
	/**
	 * Titles and their message bodies come in adjacent pairs: 0600 is the title for the body at
	 * 0601.
	 */
	public final static String W_EXC_MSG = "0601";
	public final static String W_EXCRUN_MSG = "0602";

// 1000  Wizard Titles
    public final static String W_TITLEA = "1000";    	// TAB TITLE ONLY
    public final static String W_TAB_USING = "1001";
    public final static String W_TAB_ADAPTER = "1002";
    public final static String W_TAB_SECURITY = "1003";
    public final static String W_TAB_AUTO = "1004";
    public final static String W_MODE_INIT = "1005";	// initial configuration
    public final static String W_MODE_RECONF = "1006";	// change configuration
    public final static String W_TAB_LOGTR = "1007";
    public final static String W_TAB_REPORT = "1008";
    public final static String W_TAB_HW_ADAPT = "1009";
    public final static String W_TAB_HW_CRED = "1010";

    /**
     * Each tab-title block starts its own run of thirty IDs: 1000, 1030 and 1060. A block can grow
     * up to the next start, for example 1011 to 1029 here, without colliding.
     */
    public final static String W_TITLEE = "1030";	// TAB TITLE ONLY
    public final static String W_TAB_DOMAIN = "1031";
    public final static String W_TAB_USERS = "1032";
    public final static String W_TAB_CMDSHELL = "1033";
    public final static String W_TAB_DLA = "1034";

    public final static String W_TITLEEA = "1060";       // TAB TITLE ONLY
    public final static String W_TAB_DOMAINA = "1061";
    public final static String W_TAB_AUTOMAN = "1062";
    public final static String W_TAB_POLPOOL = "1063";
    public final static String W_TAB_WAS = "1064";
    public final static String W_TAB_DB2 = "1065";
    public final static String W_TAB_HWA = "1066";
  // For the domainlist qualification table    
    public final static String W_QDOMAIN = "1067";
    

// 1100  Page 1 - Using

    public final static String W_USING_TIPT = "1100";	    // title 	
    public final static String W_USING_EXPLAIN = "1101";	// info 	
    public final static String W_USING_E2E = "1102";	    // e2e 		
    public final static String W_USING_OPCONS = "1103";	// oc			
    public final static String W_USING_BOX_SAM = "1104";	// server		
    public final static String W_USING_BOX = "1105";
    public final static String W_USING_TIPT_SAM = "1106";  // title SAM


// E2E section
    public final static String W_E2E_HOST = "1130";	// Hostname
    public final static String W_E2E_PORT = "1131";	// port number
    public final static String W_E2E_PORT_DESCR = "1132";	// portn descriptn
    public final static String W_E2E_HOST_TIPT = "1133";	// Hostname
    public final static String W_E2E_PORT_TIPT = "1134";	// port number

// OC section    
    public final static String W_OC_HOST = "1160";	// Hostname
    public final static String W_OC_PORT = "1161";	// port number
    public final static String W_OC_PORT_DESCR = "1162";	// portn descriptn
    public final static String W_OC_HOST_TIPT = "1163";	// Hostname
    public final static String W_OC_PORT_TIPT = "1164";	// port number
    public final static String W_OC_REG_TIPT = "1165";	// register OC


// 1200 Page 2 - Adapter
    public final static String W_ADAPTER_TIPT = "1200";          // title 	
    
    public final static String W_ADAPTER_HOST = "1201";  	// Hostname or IP address
    /**
     * IDs in this group do not follow line order. The host label is 1201 and its tip is 1206, and
     * the port pairs are interleaved the same way. Check the whole 1200 range before choosing a
     * new value, because two constants with the same value would share one text.
     */
    public final static String W_ADAPTER_HOST_TIPT = "1206";  	// Hostname or IP address

    public final static String W_ADAPTER_PORT1 = "1202";	// port number
    public final static String W_ADAPTER_PORT1_TIPT = "1207";	// port number

    public final static String W_ADAPTER_PORT2 = "1203";	// port number
    public final static String W_ADAPTER_PORT2_TIPT = "1208";	// port number
    public final static String W_ADAPTER_DESCR1 = "1204";	// portn descriptn
    public final static String W_ADAPTER_DESCR2 = "1205";	// portn descriptn

    public final static String W_ADAPTER_ADV_TIPT = "1209";	// adv tipt

    public final static String W_ADAPTER_BOX = "1210";	
    
    public final static String W_ADAPTER_DOMAINSPEC = "1211"; //domain specific label
    public final static String W_ADAPTER_DOMNAME_TIPT = "1212";
    public final static String W_ADAPTER_DOMBOX = "1213";
    public final static String W_ADAPTER_DOMAINDEF = "1214";
    public final static String W_ADAPTER_DOMNAME = "1215";
    public final static String W_ADAPTER_IPLABEL = "1216";
    public final static String W_ADAPTER_IPLABEL_TIPT = "1217";
    public final static String W_ADAPTER_POLPOOL_TIPT = "1218";
    public final static String W_ADAPTER_POLPOOL = "1219";
    public final static String W_ADAPTER_POLPOOL_BOX = "1220";
    public final static String W_ADAPTER_VCS_DOM_TIPT = "1221";
    public final static String W_ADAPTER_VCS_DOMDEF = "1222";
    
    public final static String W_ADAPTER_POLPOOL_B = "1223";
    public final static String W_ADAPTER_ROOTDIR_B = "1224";
    
// 1300 Page 3 - Security
    public final static String W_SECURITY_TIPT = "1300";          // title 
        
    public final static String W_SECURITY_TRUSTST = "1301";	// truststore 
    public final static String W_SECURITY_KEYST = "1302";	// keystore
    public final static String W_SECURITY_KEYSTPW = "1303";	// keystore password
    public final static String W_SECURITY_KEYSTALIAS = "1304"; // keystore alias
    public final static String W_SECURITY_ENABLESSL = "1305";	// enable ssl
    public final static String W_SECURITY_PAMSERVICE = "1306"; // PAM service name
    public final static String W_SECURITY_USEPAM = "1307";	   // use PAM

    public final static String W_SECURITY_SSLBOX = "1308"; // box around SSL area
    public final static String W_SECURITY_PAMBOX = "1309"; // box around PAM area
    
                                                      
    public final static String W_SECURITY_TRUSTST_CH = "1310";	// truststore 
    public final static String W_SECURITY_KEYST_CH = "1311";	// keystore
    
    public final static String W_SECURITY_AUTHOBOX = "1312"; // box around Authentication area
    
    public final static String W_SECURITY_TRUSTST_TIPT = "1313"; //tipt truststore
    public final static String W_SECURITY_KEYST_TIPT = "1314"; // tipt keystore
    public final static String W_SECURITY_KEYSTALIAS_TIPT = "1315"; // tipt for key store alias 
    public final static String W_SECURITY_PAMSERVICE_TIPT = "1316"; // tipt for PAM service

    /**
     * These two sit apart from the 1301 to 1316 run of security fields, so new security fields can
     * take 1317 to 1349 without meeting them.
     */
    public final static String W_SECURITY_TIPT_E2E = "1350"; // tipt for SecAdm.e2e
    public final static String W_SECURITY_TIPT_DUI = "1360"; // tipt for SecAdm.dui
                                                 
// 1400 Page 4 - Automate
    public final static String W_AUTO_TIPT = "1400";     // title 
    
    public final static String W_AUTO_DOMAIN = "1401";  // domain 
    public final static String W_AUTO_AUTOMATE = "1402";// automate 
    public final static String W_AUTO_IPADDRESS = "1403";// domain ip address  
    
    public final static String W_AUTO_HEAD1 = "1404";  // list fixed header
    public final static String W_AUTO_HEAD2 = "1405";  // list fixed header
    public final static String W_AUTO_HEAD3 = "1406";  // list fixed header

    public final static String W_AUTO_BADD = "1407";  	// add button
    public final static String W_AUTO_BREM = "1408";	// remove button
    public final static String W_AUTO_BCHG = "1409";	// change button
    
    public final static String W_AUTO_NETMASK = "1410";  // netmask
    public final static String W_AUTO_PREFIX = "1411";   // prefix
    

    public final static String W_AUTO_DOMAIN_NAME = "1412"; 			// domain name
    /**
     * This group skips from 1412 to 1414. No constant in this class uses 1413.
     */
    public final static String W_AUTO_DOMAIN_TIPT = "1414"; 			// domain 
    public final static String W_AUTO_AUTOMATE_TIPT = "1415"; 			// automate 
    public final static String W_AUTO_IPADDRESS_TIPT = "1416";			// ip 
    public final static String W_AUTO_NETMASK_TIPT = "1417";			// netmask
    public final static String W_AUTO_PREFIX_TIPT = "1418";			// prefix
    public final static String W_AUTO_BADD_TIPT = "1419"; 			// add 
    public final static String W_AUTO_BREM_TIPT = "1420"; 			// rem
    public final static String W_AUTO_BCHG_TIPT = "1421"; 			// chg
    public final static String W_AUTO_BUP = "1422"; 				// up
    public final static String W_AUTO_BDOWN = "1423"; 				// down
    public final static String W_AUTO_BUP_TIPT = "1424"; 				// up
    public final static String W_AUTO_BDOWN_TIPT = "1425"; 			// down
    public final static String W_AUTO_BOX = "1426"; 				// box
    public final static String W_AUTO_HACMPDIR = "1427";			// HACMP dir
    
    public final static String W_AUTO_HACMPDIR_TIPT = "1428";	 	// HACMP dir tipt
    
    public final static String W_AUTO_BQUERY = "1429";	 
    public final static String W_AUTO_BQUERYIP_TIPT = "1430";
    public final static String W_AUTO_IPLABEL = "1431";
    public final static String W_AUTO_IPLABEL_TIPT = "1432";	 	// iplabel tipt    
    public final static String W_AUTO_VCSNIF = "1433";	 	// VCS nif 
    public final static String W_AUTO_VCSNIF_TIPT = "1434";	 	// VCS nif tipt    
    public final static String W_AUTO_BQUERYNIF_TIPT = "1435";
    
// 1500 Page 5 - Shell
    public final static String W_CMDSHELL_TIPT = "1500";     // title 
        
    public final static String W_CMD_LOG1 = "1501";
    public final static String W_CMD_LOG2 = "1502";
    public final static String W_CMD_LOG3 = "1503";
    public final static String W_CMD_USER = "1504";  	// user
    public final static String W_CMD_PASSWORD = "1505";  // password

    public final static String W_CMD_LOG1_TIPT = "1506";
    public final static String W_CMD_LOG2_TIPT = "1507";
    public final static String W_CMD_LOG3_TIPT = "1508";
    public final static String W_CMD_USER_TIPT = "1509";  // user
    public final static String W_CMD_PASSWORD_TIPT = "1510";  // password    

    public final static String W_CMD_BOX = "1511";	        	// box

// 1600 Page 6 Logtrace
    public final static String W_LOGTR_TIPT = "1600";           // title 

    public final static String W_LOG_MIN = "1601";             //  log
    public final static String W_LOG_MED = "1602";
    public final static String W_LOG_MAX = "1603";
    public final static String W_LOGGING = "1604";

    public final static String W_TRACE_OFF = "1605";           // trace
    public final static String W_TRACE_MIN = "1606";
    public final static String W_TRACE_MED = "1607";
    public final static String W_TRACE_MAX = "1608";
    public final static String W_TRACING = "1609";

    public final static String W_LOG_MIN_TIPT = "1610";           // log
    public final static String W_LOG_MED_TIPT = "1611";
    public final static String W_LOG_MAX_TIPT = "1612";
    public final static String W_LOG_SIZE = "1613";
    public final static String W_LOG_SIZE_TIPT = "1614";

    public final static String W_FFDC = "1615";
    public final static String W_FFDC_LEVEL = "1616";
    public final static String W_FFDC_SPACE = "1617";
    public final static String W_FFDC_MSGS = "1618";

    public final static String W_FFDC_MAXSPACE = "1619";
    public final static String W_FFDC_IGNORE = "1620";
    public final static String W_FFDC_DELETE = "1621";
    public final static String W_FFDC_SUSPEND = "1622";

    public final static String W_FFDC_MAXSPACE_TIPT = "1623";
    public final static String W_FFDC_IGNORE_TIPT = "1624";
    public final static String W_FFDC_DELETE_TIPT = "1625";
    public final static String W_FFDC_SUSPEND_TIPT = "1626";
    
    public final static String W_FFDC_SPACE_EXC = "1627";
    public final static String W_FFDC_FILTER = "1628";
    public final static String W_FFDC_PASSTHRU = "1629";
    public final static String W_FFDC_BLOCK = "1630";
    public final static String W_FFDC_PASSTHRU_TIPT = "1631";
    public final static String W_FFDC_BLOCK_TIPT = "1632";
    public final static String W_FFDC_MSGLIST = "1633";
    public final static String W_FFDC_MSGLIST_TIPT = "1634";
// real time logging and tracing   -LOG ---- TRC  + full exception
    
    public final static String W_LOG_TRC_ONLINE_ERR = "1650";
    public final static String W_LOG_TRC_ONLINE_OK = "1651";
    public final static String W_LOG_TRC_ONLINE_TITLE = "1652";
    public final static String W_LOG_TRC_ONLINE_INFO = "1653";
    public final static String W_LOG_TRC_ONLINE_ERR_EX = "1654";
    public final static String W_LOG_TRC_ONLINE_ALLOK = "1655";
    public final static String W_LOG_TRC_ONLINE_NONE = "1656";
    public final static String W_LOG_TRC_ONLINE_ACTIVE_A = "1657";
    public final static String W_LOG_TRC_ONLINE_ACTIVE_E = "1658";
    


// 1700 Page 7 domain section 
    public final static String W_DOMAIN_TIPT = "1700";      //title
    
    public final static String W_DOMAIN_DOMAIN = "1701";     // domain 
    public final static String W_DOMAIN_HOST = "1702";	      // host 
    public final static String W_DOMAIN_WASBOOT = "1703";    // startstop 
    public final static String W_DOMAIN_CLI = "1704";	      // cli 
    public final static String W_DOMAIN_EVENT = "1705";  // event 
    public final static String W_DOMAIN_DOMAIN_TIPT = "1706";      // domain 
    public final static String W_DOMAIN_HOST_TIPT = "1707";	       // host 
    public final static String W_DOMAIN_WASBOOT_TIPT = "1708";     // startstop 
    public final static String W_DOMAIN_CLI_TIPT = "1709";	       // cli 
    public final static String W_DOMAIN_EVENT_TIPT = "1710";  // event     
    public final static String W_DOMAIN_DESCR1 = "1711";
    public final static String W_DOMAIN_DESCR2 = "1712";
    public final static String W_DOMAIN_DESCR3 = "1713";
    public final static String W_DOMAIN_BOX = "1714";
    public final static String W_DOMAIN_POLPOOL = "1715";
    public final static String W_DOMAIN_POLPOOL_TIPT = "1716";    
    public final static String W_DOMAIN_POLPOOL_BOX = "1717";
    
    public final static String W_DOMAIN_POLPOOL_CH = "1718";
    
    public final static String W_DOMAIN_TEC_ENABLE = "1719";
    
// 1800 Page 8 users
    public final static String W_USERS_TIPT = "1800"; // title     

    public final static String W_USERS_USER_WAS = "1801"; // user name
    public final static String W_USERS_PW_WAS = "1802";  // password
    public final static String W_USERS_USER_GEN = "1803";
    public final static String W_USERS_PW_GEN = "1804";  
    public final static String W_USERS_USER_WAS_TIPT = "1805"; // user name
    public final static String W_USERS_PW_WAS_TIPT = "1806";  // password
    public final static String W_USERS_USER_GEN_TIPT = "1807";
    public final static String W_USERS_PW_GEN_TIPT = "1808"; 

    public final static String W_USERS_WAS_BOX = "1809";
    public final static String W_USERS_CRED_BOX = "1810";
    
    public final static String W_USERS_BADD = "1811";  	// add button
    public final static String W_USERS_BREM = "1812";	// remove button
    public final static String W_USERS_BCHG = "1813";	// change button
    
    public final static String W_USERS_BADD_TIPT = "1814";  	// add button
    public final static String W_USERS_BREM_TIPT = "1815";	// remove button
    public final static String W_USERS_BCHG_TIPT = "1816";	// change button
    
    public final static String W_USERS_SPEC = "1817"; //users specific notification
    

// 1900 Autoadaptr import messages    
 	public final static String W_AUTO_REM_MSG_T = "1900";
 	public final static String W_AUTO_REM_MSG = "1901";
	public final static String W_AUTO_CHG_MSG_T = "1902";
 	public final static String W_AUTO_CHG_MSG = "1903";   
	public final static String W_AUTO_MOVE_MSG_T = "1904";
 	public final static String W_AUTO_MOVE_MSG = "1905";   


// ERRORS
    public final static String W_MSG_MISSING = "1910";
    public final static String W_MSG_PORT = "1911";
    public final static String W_MSG_IP = "1912";
    public final static String W_MSG_NETMASK = "1913";
    public final static String W_MSG_DIFF_IP = "1914";
    public final static String W_MSG_DIFF_HOST = "1915";
    /**
     * This title is 1916, between the IP and host messages at 1914 and 1915 and the save messages
     * at 1917 and 1918. An ID's position in this run says nothing about which message it is paired
     * with.
     */
    public final static String W_MSG_DIFF_TITLE = "1916";
    public final static String W_MSG_SAVE_EXC = "1917";
    public final static String W_MSG_SAVE_TITLE = "1918";  
    public final static String W_MSG_SAME_PORTA= "1919";  
    public final static String W_MSG_AUTO_ACT = "1920"; // Please select the automated domain on this host
    public final static String W_MSG_AUTO_DEACT = "1921"; //Please remove resource group dependency before you continue to deactivate 
    public final static String W_MSG_AUTO_CHANGE = "1922"; //Please make the change on Automate page 
    public final static String W_MSG_AUTO_TITLE= "1923"; //Warning   
    public final static String W_MSG_AUTO_PREFIX = "1924"; // Invalid Prefix    
    public final static String W_MSG_AUTO_WARNING = "1925"; // WARNING 
    public final static String W_MSG_AUTO_DOMAIN = "1926"; // domainName 
    public final static String W_MSG_AUTO_DOMAIN_T = "1927"; // domainName 
    public final static String W_MSG_SAME_PORTE= "1928";  
    public final static String W_MSG_INTEGER = "1929";   
    

    public final static String W_MSG_NO_SAVE = "1930";   
    public final static String W_MSG_NO_SAVE_T = "1931";   
    
    public final static String W_MSG_AUTO_NONODES = "1932";   
    
    /**
     * The HAC variants repeat the host, title and IP trio from 1914 to 1916, but in a different
     * order: host 1933, title 1934, IP 1935.
     */
    public final static String W_MSG_DIFF_HOSTHAC = "1933";
    public final static String W_MSG_DIFF_TITLEHAC = "1934";
    public final static String W_MSG_DIFF_IPHAC = "1935";
    
    public final static String W_MSG_AUTO_IPLABEL = "1936";
    public final static String W_MSG_AUTO_IPLABEL_T = "1937";
    public final static String W_MSG_CHOICE_HOST = "1938";
    public final static String W_MSG_CHOICE_AUTO = "1939";
    
    public final static String W_MSG_AUTO_OFFSAMP = "1940";
    public final static String W_MSG_AUTO_OFFHACMP = "1941";
    public final static String W_MSG_AUTO_NUMNODES = "1942";
    public final static String W_MSG_AUTOMAN_CHANGE = "1943";
    public final static String W_MSG_AUTOMAN_PREFIX = "1944";
    public final static String W_MSG_AUTOMAN_DIS = "1945";
    
    public final static String W_MSG_AUTO_VCSNIF = "1946";
    public final static String W_MSG_AUTO_VCSNIF_T = "1947";

// messages for domainlist 
    public final static String W_MSG_DOMAINA_DOMAIN = "1948";
    
    /**
     * 1949 is the highest ID in the class, so the next free key after it is 1950.
     */
    public final static String W_MSG_INVALID_ID = "1949";

}
