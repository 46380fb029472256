/*
 * Supplies the Traditional Chinese (Taiwan) texts of a configuration tool as a
 * java.util.ListResourceBundle. Most public String constants hold four-digit keys, and getContents
 * hands the static contents table of key/text pairs to the ResourceBundle machinery, which turns a
 * key into its text on lookup. A few constants near the end, such as OPEN_TROUBLE and HELP1 to
 * HELP3, hold finished text instead of a key, so they need no table lookup. Many texts carry {n}
 * positional markers that the caller fills in. Keys 8500 to 8508 hold multi-line, '#'-commented
 * skeletons with <keyword> lines. The class keeps no mutable state; the table is built once, when
 * the class initializes.
 */
package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its name suffix when asked for base name
 * com.ibm.eez.cfg.nls.SAMCfgNLS with locale zh_TW. It creates the bundle through the implicit
 * public no-argument constructor, so the class must stay public and keep that constructor. A key
 * absent from this table is searched in the parent bundles of the locale chain, if any exist,
 * before getString gives up with MissingResourceException.
 */
public class SAMCfgNLS_zh_TW extends ListResourceBundle {

	/**
	 * A bare line feed, not the platform line separator, so text joined with it has LF-only line
	 * ends even on Windows. The table texts below embed the same character through the \n escape.
	 */
	public static final String NEWLINE = "\n";

	/**  IDs */
// 0000 RAS - 0499 Dialogs
	public final static String FILE_NOT_FOUND = "0001";
	/**
	 * Every key constant is a compile-time String constant, so javac copies its value into each
	 * class that reads it. After changing a value, recompile those classes, or they keep looking
	 * up the old key. Keys compare as whole strings, so the leading zero in "0002" is part of the
	 * key. The entry says an I/O error occurred while reading input file {0}. Like 0001 and 0003,
	 * it begins with a newline.
	 */
	public final static String FILE_IO_ERROR_IN = "0002";
	/**
	 * Resolves to the write-side twin of 0002: an I/O error while writing output file {0}. The
	 * caller passes the file name as argument 0. The leading newline in the text separates it from
	 * whatever was printed before.
	 */
	public final static String FILE_IO_ERROR_OUT = "0003";
// 0500 Buttons
	public final static String COMMON_SAVE = "0500";
	/**
	 * Key 0501 resolves to the single word for OK. The button keys 0500 to 0511 carry no {n}
	 * markers, so their text can be used as returned, without formatting.
	 */
	public final static String COMMON_OK = "0501";
	/**
	 * Key 0502 is the word for Cancel. Like its neighbours, it is a plain label with no arguments
	 * and no ellipsis.
	 */
	public final static String COMMON_CANCEL = "0502";
	/**
	 * Key 0503 resolves to the word for Help. It is a separate entry from every other text, so
	 * changing it touches nothing else.
	 */
	public final static String COMMON_HELP = "0503";
	/**
	 * Key 0504 gives the word for Yes. Several question texts further on, such as 1924 and 1945,
	 * end in a yes-or-no question.
	 */
	public final static String COMMON_YES = "0504";
	/**
	 * Key 0505 is the word for No, the counterpart of 0504.
	 */
	public final static String COMMON_NO = "0505";
	/**
	 * Key 0506 resolves to the word for Done, with no punctuation.
	 */
	public final static String COMMON_DONE = "0506";
	/**
	 * Key 0507 reads 'Change...' with a trailing ellipsis. The same text is stored again under
	 * 1409 and 1813, so editing one does not change the others.
	 */
	public final static String COMMON_CHANGE = "0507";
	/**
	 * Key 0508 reads 'Advanced...' with a trailing ellipsis.
	 */
	public final static String COMMON_ADVANCED = "0508";
	/**
	 * Key 0509 resolves to 'Browse...' rather than to a word for choose; the user sees the text,
	 * not the constant name.
	 */
	public final static String COMMON_CHOOSE = "0509";
	/**
	 * Key 0510 resolves to 'Select' without an ellipsis, distinct from the browse text of 0509.
	 */
	public final static String COMMON_CHOOSEF = "0510";
	/**
	 * Key 0511 resolves to 'Apply'.
	 */
	public final static String COMMON_APPLY = "0511";

// 0550 - 0599
    public final static String D_TITLE_INCORR = "0550";	// Definition Incorrect

// 0600 Wizard 
	public final static String W_EXC_MSG_T = "0600";
	/**
	 * Key 0601 reads 'An exception occurred while reading configuration data:' followed by a
	 * newline. It has no {n} marker, so any exception detail must be appended by the caller after
	 * that trailing newline. Key 0600 nearby reads just 'Exception'.
	 */
	public final static String W_EXC_MSG = "0601";
	/**
	 * Key 0602 reads 'An exception occurred while starting command "{0}":' plus a newline.
	 * Argument 0 is the command string, shown inside double quotes that belong to the text itself.
	 */
	public final static String W_EXCRUN_MSG = "0602";

// 1000  Wizard Titles
    public final static String W_TITLEA = "1000";    	// TAB TITLE ONLY
    /**
     * Key 1001 reads 'Host using the adapter'. The 1000 to 1010 group holds the tab texts for
     * automation adapter configuration; 1000 is the heading 'Automation adapter configuration'.
     */
    public final static String W_TAB_USING = "1001";
    /**
     * Key 1002 resolves to 'Adapter'. Key 1009 stores the identical word as a separate entry, so
     * the two can drift apart if only one is edited.
     */
    public final static String W_TAB_ADAPTER = "1002";
    /**
     * Key 1003 resolves to 'Security'.
     */
    public final static String W_TAB_SECURITY = "1003";
    /**
     * Key 1004 resolves to 'Automation'.
     */
    public final static String W_TAB_AUTO = "1004";
    /**
     * Key 1005 reads 'Configuration status: initial configuration'; it and 1006 differ only after
     * the colon.
     */
    public final static String W_MODE_INIT = "1005";	// initial configuration
    /**
     * Key 1006 reads 'Configuration status: reconfiguration', the counterpart of 1005.
     */
    public final static String W_MODE_RECONF = "1006";	// change configuration
    /**
     * Key 1007 resolves to the word for the logger, not to a combined log-and-trace phrase.
     */
    public final static String W_TAB_LOGTR = "1007";
    /**
     * Key 1008 resolves to a phrase meaning report generation.
     */
    public final static String W_TAB_REPORT = "1008";
    /**
     * Key 1009 resolves to 'Adapter', the same text as 1002.
     */
    public final static String W_TAB_HW_ADAPT = "1009";
    /**
     * Key 1010 resolves to 'Credentials'.
     */
    public final static String W_TAB_HW_CRED = "1010";

    /**
     * Key 1030 reads 'End-to-end automation manager configuration' and heads the tab texts 1031 to
     * 1034.
     */
    public final static String W_TITLEE = "1030";	// TAB TITLE ONLY
    /**
     * Key 1031 resolves to 'Domain'.
     */
    public final static String W_TAB_DOMAIN = "1031";
    /**
     * Key 1032 resolves to 'User credentials'.
     */
    public final static String W_TAB_USERS = "1032";
    /**
     * Key 1033 resolves to 'Command Shell', with the word Shell left in English inside the Chinese
     * text.
     */
    public final static String W_TAB_CMDSHELL = "1033";
    /**
     * Key 1034 resolves to 'Discovery library adapter'.
     */
    public final static String W_TAB_DLA = "1034";

    /**
     * Key 1060 reads 'End-to-end automation manager high availability configuration' and heads the
     * tab texts 1061 to 1066.
     */
    public final static String W_TITLEEA = "1060";       // TAB TITLE ONLY
    /**
     * Key 1061 resolves to 'Domain setup'.
     */
    public final static String W_TAB_DOMAINA = "1061";
    /**
     * Key 1062 resolves to 'Automation manager'.
     */
    public final static String W_TAB_AUTOMAN = "1062";
    /**
     * Key 1063 resolves to 'Policy pool'.
     */
    public final static String W_TAB_POLPOOL = "1063";
    /**
     * Key 1064 holds the product name WebSphere, untranslated.
     */
    public final static String W_TAB_WAS = "1064";
    /**
     * Key 1065 holds DB2, untranslated.
     */
    public final static String W_TAB_DB2 = "1065";
    /**
     * Key 1066 resolves to 'Hardware adapter'.
     */
    public final static String W_TAB_HWA = "1066";
  // For the domainlist qualification table    
    public final static String W_QDOMAIN = "1067";
    

// 1100  Page 1 - Using

    public final static String W_USING_TIPT = "1100";	    // title 	
    /**
     * Key 1101 is a two-sentence explanation. It asks the user to choose the mode in which the
     * automation adapter is used: an end-to-end automation management host that manages
     * first-level domains through adapters, or an operations console that accesses the adapter
     * directly. Those two choices are the texts of 1102 and 1103.
     */
    public final static String W_USING_EXPLAIN = "1101";	// info 	
    /**
     * Key 1102 reads 'Configure end-to-end automation management host', the same text as 1100.
     */
    public final static String W_USING_E2E = "1102";	    // e2e 		
    /**
     * Key 1103 reads 'Configure operations console with direct access'.
     */
    public final static String W_USING_OPCONS = "1103";	// oc			
    /**
     * Key 1104 reads 'Host using the automation adapter'.
     */
    public final static String W_USING_BOX_SAM = "1104";	// server		
    /**
     * Key 1105 reads 'End-to-end automation management host'.
     */
    public final static String W_USING_BOX = "1105";
    /**
     * Key 1106 reads 'Configure host using the automation adapter', a variant of 1100 that does
     * not name end-to-end management.
     */
    public final static String W_USING_TIPT_SAM = "1106";  // title SAM


// E2E section
    public final static String W_E2E_HOST = "1130";	// Hostname
    /**
     * Key 1131 reads 'Event port number'. Key 1161 stores the same text for the console section.
     */
    public final static String W_E2E_PORT = "1131";	// port number
    /**
     * Key 1132 says the port is used to receive events from the automation adapter. Keys 1713 and
     * 3004 hold the same sentence.
     */
    public final static String W_E2E_PORT_DESCR = "1132";	// portn descriptn
    /**
     * Key 1133 reads 'End-to-end automation management host name or IP address', a longer form of
     * the short label 1130.
     */
    public final static String W_E2E_HOST_TIPT = "1133";	// Hostname
    /**
     * Key 1134 describes the port of the end-to-end automation management host that receives
     * events from the automation adapter.
     */
    public final static String W_E2E_PORT_TIPT = "1134";	// port number

// OC section    
    public final static String W_OC_HOST = "1160";	// Hostname
    /**
     * Key 1161 reads 'Event port number', the same text as 1131. The console section 1160 to 1165
     * mirrors the section 1130 to 1134 at an offset of 30.
     */
    public final static String W_OC_PORT = "1161";	// port number
    /**
     * Key 1162 repeats 1132: the port used to receive events from the automation adapter.
     */
    public final static String W_OC_PORT_DESCR = "1162";	// portn descriptn
    /**
     * Key 1163 reads 'Operations console host name or IP address'.
     */
    public final static String W_OC_HOST_TIPT = "1163";	// Hostname
    /**
     * Key 1164 describes the port of the operations console host that receives events from the
     * automation adapter.
     */
    public final static String W_OC_PORT_TIPT = "1164";	// port number
    /**
     * Key 1165 has no counterpart at an offset of 30. It describes the automation adapter port
     * that lets operations console clients register sessions.
     */
    public final static String W_OC_REG_TIPT = "1165";	// register OC


// 1200 Page 2 - Adapter
    public final static String W_ADAPTER_TIPT = "1200";          // title 	
    
    /**
     * Key 1201 reads 'Host name or IP address'. In this adapter group the key values do not follow
     * declaration order: the host text is 1201 but its longer companion is 1206, and the port
     * pairs are 1202/1207 and 1203/1208.
     */
    public final static String W_ADAPTER_HOST = "1201";  	// Hostname or IP address
    /**
     * Key 1206 reads 'Automation adapter host name or IP address'. Because values here are out of
     * sequence, check the table before taking a number for a new key.
     */
    public final static String W_ADAPTER_HOST_TIPT = "1206";  	// Hostname or IP address

    /**
     * Key 1202 reads 'Request port number'.
     */
    public final static String W_ADAPTER_PORT1 = "1202";	// port number
    /**
     * Key 1207 describes the adapter port that receives requests from the host using the adapter.
     */
    public final static String W_ADAPTER_PORT1_TIPT = "1207";	// port number

    /**
     * Key 1203 reads 'Event port number'.
     */
    public final static String W_ADAPTER_PORT2 = "1203";	// port number
    /**
     * Key 1208 describes the adapter port used to send events to the host using the adapter. Its
     * direction differs from 1205, which describes receiving events from the system automation
     * domain.
     */
    public final static String W_ADAPTER_PORT2_TIPT = "1208";	// port number
    /**
     * Key 1204 is the port used to receive requests from the host using the automation adapter.
     */
    public final static String W_ADAPTER_DESCR1 = "1204";	// portn descriptn
    /**
     * Key 1205 is the port used to receive events from the system automation domain.
     */
    public final static String W_ADAPTER_DESCR2 = "1205";	// portn descriptn

    /**
     * Key 1209 reads 'Configure advanced automation adapter options'.
     */
    public final static String W_ADAPTER_ADV_TIPT = "1209";	// adv tipt

    /**
     * Key 1210 reads 'Automation adapter host'.
     */
    public final static String W_ADAPTER_BOX = "1210";	
    
    /**
     * Key 1211 reads 'Specify domain name'. Compare 1214 and 1222, which read 'Use MSCS cluster
     * name' and 'Use VCS cluster name'.
     */
    public final static String W_ADAPTER_DOMAINSPEC = "1211"; //domain specific label
    /**
     * Key 1212 names MSCS explicitly: the unique name of the MSCS automation domain. Its VCS
     * counterpart is 1221.
     */
    public final static String W_ADAPTER_DOMNAME_TIPT = "1212";
    /**
     * Key 1213 reads 'Automation domain'.
     */
    public final static String W_ADAPTER_DOMBOX = "1213";
    /**
     * Key 1214 reads 'Use MSCS cluster name'.
     */
    public final static String W_ADAPTER_DOMAINDEF = "1214";
    /**
     * Key 1215 reads 'Domain name'.
     */
    public final static String W_ADAPTER_DOMNAME = "1215";
    /**
     * Key 1216 reads 'Host name or service IP label', the label-based variant of 1201.
     */
    public final static String W_ADAPTER_IPLABEL = "1216";
    /**
     * Key 1217 reads 'Automation adapter host name or service IP label', the label-based variant
     * of 1206.
     */
    public final static String W_ADAPTER_IPLABEL_TIPT = "1217";
    /**
     * Key 1218 explains that this is the directory where XML policy files are stored. Key 1716
     * stores the same sentence.
     */
    public final static String W_ADAPTER_POLPOOL_TIPT = "1218";
    /**
     * Key 1219 reads 'Policy pool location'; 1715 holds identical text.
     */
    public final static String W_ADAPTER_POLPOOL = "1219";
    /**
     * Key 1220 reads 'Policy pool'.
     */
    public final static String W_ADAPTER_POLPOOL_BOX = "1220";
    /**
     * Key 1221 is the unique name of the VCS automation domain, the VCS counterpart of 1212.
     */
    public final static String W_ADAPTER_VCS_DOM_TIPT = "1221";
    /**
     * Key 1222 reads 'Use VCS cluster name', the VCS counterpart of 1214.
     */
    public final static String W_ADAPTER_VCS_DOMDEF = "1222";
    
    /**
     * Key 1223 reads 'Select policy pool location', a prompt rather than a label; 1718 holds the
     * same text.
     */
    public final static String W_ADAPTER_POLPOOL_B = "1223";
    /**
     * Key 1224 reads 'Select HACMP root directory'.
     */
    public final static String W_ADAPTER_ROOTDIR_B = "1224";
    
// 1300 Page 3 - Security
    public final static String W_SECURITY_TIPT = "1300";          // title 
        
    /**
     * Key 1301 resolves to 'Truststore'. The group title 1300 frames this page as security for the
     * interface between the host using the adapter and the automation adapter.
     */
    public final static String W_SECURITY_TRUSTST = "1301";	// truststore 
    /**
     * Key 1302 resolves to 'Keystore'.
     */
    public final static String W_SECURITY_KEYST = "1302";	// keystore
    /**
     * Key 1303 reads 'Keystore password'.
     */
    public final static String W_SECURITY_KEYSTPW = "1303";	// keystore password
    /**
     * Key 1304 reads 'Certificate alias'.
     */
    public final static String W_SECURITY_KEYSTALIAS = "1304"; // keystore alias
    /**
     * Key 1305 reads 'Enable SSL'.
     */
    public final static String W_SECURITY_ENABLESSL = "1305";	// enable ssl
    /**
     * Key 1306 reads 'PAM service'.
     */
    public final static String W_SECURITY_PAMSERVICE = "1306"; // PAM service name
    /**
     * Key 1307 reads 'Enforce user authentication'. The text does not mention PAM; that appears
     * only in 1309.
     */
    public final static String W_SECURITY_USEPAM = "1307";	   // use PAM

    /**
     * Key 1308 reads 'Secure Socket Layer (SSL) for transport'.
     */
    public final static String W_SECURITY_SSLBOX = "1308"; // box around SSL area
    /**
     * Key 1309 reads 'User authentication using the Pluggable Authentication Module (PAM)'.
     */
    public final static String W_SECURITY_PAMBOX = "1309"; // box around PAM area
    
                                                      
    /**
     * Key 1310 reads 'Select SSL truststore file'.
     */
    public final static String W_SECURITY_TRUSTST_CH = "1310";	// truststore 
    /**
     * Key 1311 reads 'Select SSL keystore file'.
     */
    public final static String W_SECURITY_KEYST_CH = "1311";	// keystore
    
    /**
     * Key 1312 reads 'User authentication'.
     */
    public final static String W_SECURITY_AUTHOBOX = "1312"; // box around Authentication area
    
    /**
     * Key 1313 is the name of the truststore file used for SSL.
     */
    public final static String W_SECURITY_TRUSTST_TIPT = "1313"; //tipt truststore
    /**
     * Key 1314 is the name of the keystore file used for SSL.
     */
    public final static String W_SECURITY_KEYST_TIPT = "1314"; // tipt keystore
    /**
     * Key 1315 is the alias of the adapter certificate.
     */
    public final static String W_SECURITY_KEYSTALIAS_TIPT = "1315"; // tipt for key store alias 
    /**
     * Key 1316 is the name of the pluggable access module, worded differently from the
     * authentication-module phrase in 1309.
     */
    public final static String W_SECURITY_PAMSERVICE_TIPT = "1316"; // tipt for PAM service

    /**
     * Key 1350 reads 'Configure the security settings of the end-to-end automation manager'. The
     * jump from 1316 to 1350 leaves 1317 to 1349 free in this table.
     */
    public final static String W_SECURITY_TIPT_E2E = "1350"; // tipt for SecAdm.e2e
    /**
     * Key 1360 reads 'Configure the security settings of the direct access operations console'.
     */
    public final static String W_SECURITY_TIPT_DUI = "1360"; // tipt for SecAdm.dui
                                                 
// 1400 Page 4 - Automate
    public final static String W_AUTO_TIPT = "1400";     // title 
    
    /**
     * Key 1401 resolves to 'Query domain', the same text as 1067, rather than a bare word for
     * domain.
     */
    public final static String W_AUTO_DOMAIN = "1401";  // domain 
    /**
     * Key 1402 reads 'Automate the adapter in the first-level automation domain'.
     */
    public final static String W_AUTO_AUTOMATE = "1402";// automate 
    /**
     * Key 1403 reads 'Adapter IP address'.
     */
    public final static String W_AUTO_IPADDRESS = "1403";// domain ip address  
    
    /**
     * Key 1404 reads 'Defined nodes'. Keys 1404 to 1406 are three separate entries, so each can
     * change without affecting the others.
     */
    public final static String W_AUTO_HEAD1 = "1404";  // list fixed header
    /**
     * Key 1405 reads 'Automate on node'.
     */
    public final static String W_AUTO_HEAD2 = "1405";  // list fixed header
    /**
     * Key 1406 reads 'Network interface'; 1433, 2104 and 2821 store the same words.
     */
    public final static String W_AUTO_HEAD3 = "1406";  // list fixed header

    /**
     * Key 1407 reads 'Add...'; 1811 and 2710 hold the same text.
     */
    public final static String W_AUTO_BADD = "1407";  	// add button
    /**
     * Key 1408 reads 'Remove'.
     */
    public final static String W_AUTO_BREM = "1408";	// remove button
    /**
     * Key 1409 reads 'Change...', identical to 0507.
     */
    public final static String W_AUTO_BCHG = "1409";	// change button
    
    /**
     * Key 1410 reads 'Netmask'.
     */
    public final static String W_AUTO_NETMASK = "1410";  // netmask
    /**
     * Key 1411 reads 'Automation resource prefix'.
     */
    public final static String W_AUTO_PREFIX = "1411";   // prefix
    

    /**
     * Key 1412 takes two arguments: 'Domain name: {0}, state: {1}'. Argument 0 is the domain name
     * and argument 1 its state. If formatted with java.text.MessageFormat and given only one
     * argument, the literal {1} stays in the output. Key 1413 is not in the table.
     */
    public final static String W_AUTO_DOMAIN_NAME = "1412"; 			// domain name
    /**
     * Key 1414 says the dialog is filled with the values of the currently active automation
     * policy.
     */
    public final static String W_AUTO_DOMAIN_TIPT = "1414"; 			// domain 
    /**
     * Key 1415 asks the user to choose whether the automation policy should be active or inactive.
     */
    public final static String W_AUTO_AUTOMATE_TIPT = "1415"; 			// automate 
    /**
     * Key 1416 is the IP address of the IBM.ServiceIP resource in the automation policy; 3206
     * stores identical text.
     */
    public final static String W_AUTO_IPADDRESS_TIPT = "1416";			// ip 
    /**
     * Key 1417 is the netmask of the IBM.ServiceIP resource in the automation policy, the same as
     * 3207.
     */
    public final static String W_AUTO_NETMASK_TIPT = "1417";			// netmask
    /**
     * Key 1418 is the prefix of the resource and resource group names in the automation policy,
     * the same as 3205.
     */
    public final static String W_AUTO_PREFIX_TIPT = "1418";			// prefix
    /**
     * Key 1419 reads 'Add another node to the list'.
     */
    public final static String W_AUTO_BADD_TIPT = "1419"; 			// add 
    /**
     * Key 1420 reads 'Remove the selected node from the list'.
     */
    public final static String W_AUTO_BREM_TIPT = "1420"; 			// rem
    /**
     * Key 1421 reads 'Change the properties of the selected node'.
     */
    public final static String W_AUTO_BCHG_TIPT = "1421"; 			// chg
    /**
     * Key 1422 reads 'Move up'.
     */
    public final static String W_AUTO_BUP = "1422"; 				// up
    /**
     * Key 1423 reads 'Move down'.
     */
    public final static String W_AUTO_BDOWN = "1423"; 				// down
    /**
     * Key 1424 reads 'Move the selected node one position up in the node sequence'.
     */
    public final static String W_AUTO_BUP_TIPT = "1424"; 				// up
    /**
     * Key 1425 reads 'Move the selected node one position down in the node sequence'.
     */
    public final static String W_AUTO_BDOWN_TIPT = "1425"; 			// down
    /**
     * Key 1426 reads 'Automation adapter automation policy'.
     */
    public final static String W_AUTO_BOX = "1426"; 				// box
    /**
     * Key 1427 reads 'HACMP root directory'; 1224 is the matching select prompt.
     */
    public final static String W_AUTO_HACMPDIR = "1427";			// HACMP dir
    
    /**
     * Key 1428 is the installation location of HACMP.
     */
    public final static String W_AUTO_HACMPDIR_TIPT = "1428";	 	// HACMP dir tipt
    
    /**
     * Key 1429 reads 'Query...' with a trailing ellipsis.
     */
    public final static String W_AUTO_BQUERY = "1429";	 
    /**
     * Key 1430 reads 'Query the defined service IP labels with their IP addresses and network
     * names'.
     */
    public final static String W_AUTO_BQUERYIP_TIPT = "1430";
    /**
     * Key 1431 reads 'Service IP label'.
     */
    public final static String W_AUTO_IPLABEL = "1431";
    /**
     * Key 1432 is the name of the service IP label used in the adapter automation policy.
     */
    public final static String W_AUTO_IPLABEL_TIPT = "1432";	 	// iplabel tipt    
    /**
     * Key 1433 reads 'Network interface', the same words as 1406.
     */
    public final static String W_AUTO_VCSNIF = "1433";	 	// VCS nif 
    /**
     * Key 1434 is the network interface used in the adapter automation policy.
     */
    public final static String W_AUTO_VCSNIF_TIPT = "1434";	 	// VCS nif tipt    
    /**
     * Key 1435 reads 'Query the defined network interfaces', the interface counterpart of 1430.
     */
    public final static String W_AUTO_BQUERYNIF_TIPT = "1435";
    
// 1500 Page 5 - Shell
    public final static String W_CMDSHELL_TIPT = "1500";     // title 
        
    /**
     * Key 1501 reads 'Prompt during user authentication'. Keys 1501 to 1503 are the three
     * authentication choices on this page. Their longer companions are 1506 to 1508, at an offset
     * of 5.
     */
    public final static String W_CMD_LOG1 = "1501";
    /**
     * Key 1502 reads 'Read user credentials from standard input'.
     */
    public final static String W_CMD_LOG2 = "1502";
    /**
     * Key 1503 reads 'Use the specified user credentials'.
     */
    public final static String W_CMD_LOG3 = "1503";
    /**
     * Key 1504 reads 'User ID'.
     */
    public final static String W_CMD_USER = "1504";  	// user
    /**
     * Key 1505 reads 'Password'.
     */
    public final static String W_CMD_PASSWORD = "1505";  // password

    /**
     * Key 1506 reads 'Prompt for user authentication when the command shell is invoked'.
     */
    public final static String W_CMD_LOG1_TIPT = "1506";
    /**
     * Key 1507 reads 'Invoke the command shell with the user ID and password given in the
     * command'.
     */
    public final static String W_CMD_LOG2_TIPT = "1507";
    /**
     * Key 1508 reads 'Use the credentials in the User ID and Password fields below'. The quoted
     * field names should stay in step with 1504 and 1505.
     */
    public final static String W_CMD_LOG3_TIPT = "1508";
    /**
     * Key 1509 reads 'Use this ID for user authentication'.
     */
    public final static String W_CMD_USER_TIPT = "1509";  // user
    /**
     * Key 1510 reads 'Use this password for user authentication'.
     */
    public final static String W_CMD_PASSWORD_TIPT = "1510";  // password    

    /**
     * Key 1511 reads 'End-to-end automation command shell user authentication'.
     */
    public final static String W_CMD_BOX = "1511";	        	// box

// 1600 Page 6 Logtrace
    public final static String W_LOGTR_TIPT = "1600";           // title 

    /**
     * Key 1601 resolves to 'Error', not to a word for minimum. The three message levels 1601 to
     * 1603 are named Error, Warning and Information, while 1610 to 1612 spell out which messages
     * each level records.
     */
    public final static String W_LOG_MIN = "1601";             //  log
    /**
     * Key 1602 resolves to 'Warning'.
     */
    public final static String W_LOG_MED = "1602";
    /**
     * Key 1603 resolves to 'Information'.
     */
    public final static String W_LOG_MAX = "1603";
    /**
     * Key 1604 reads 'Message logging level'.
     */
    public final static String W_LOGGING = "1604";

    /**
     * Key 1605 reads 'Off'. The trace levels 1605 to 1608 run Off, Minimum, Medium, Maximum.
     */
    public final static String W_TRACE_OFF = "1605";           // trace
    /**
     * Key 1606 reads 'Minimum'.
     */
    public final static String W_TRACE_MIN = "1606";
    /**
     * Key 1607 reads 'Medium'.
     */
    public final static String W_TRACE_MED = "1607";
    /**
     * Key 1608 reads 'Maximum'.
     */
    public final static String W_TRACE_MAX = "1608";
    /**
     * Key 1609 reads 'Trace logging level'.
     */
    public final static String W_TRACING = "1609";

    /**
     * Key 1610 reads 'Log error messages only'.
     */
    public final static String W_LOG_MIN_TIPT = "1610";           // log
    /**
     * Key 1611 reads 'Log error and warning messages only'.
     */
    public final static String W_LOG_MED_TIPT = "1611";
    /**
     * Key 1612 reads 'Log error, warning and information messages'.
     */
    public final static String W_LOG_MAX_TIPT = "1612";
    /**
     * Key 1613 reads 'Maximum log/trace file size'.
     */
    public final static String W_LOG_SIZE = "1613";
    /**
     * Key 1614 gives the unit: maximum disk usage per log file, in kilobytes. The FFDC limit in
     * 1623 is in bytes, so a value of 1024 means 1024 KB here but 1024 bytes there.
     */
    public final static String W_LOG_SIZE_TIPT = "1614";

    /**
     * Key 1615 reads 'Settings for first failure data capture (FFDC)'.
     */
    public final static String W_FFDC = "1615";
    /**
     * Key 1616 reads 'Recording level'.
     */
    public final static String W_FFDC_LEVEL = "1616";
    /**
     * Key 1617 reads 'Disk space'.
     */
    public final static String W_FFDC_SPACE = "1617";
    /**
     * Key 1618 reads 'Message IDs'.
     */
    public final static String W_FFDC_MSGS = "1618";

    /**
     * Key 1619 reads 'Maximum disk space'.
     */
    public final static String W_FFDC_MAXSPACE = "1619";
    /**
     * Key 1620 reads 'Ignore'. Keys 1620 to 1622 are the three over-quota choices; their longer
     * companions are 1624 to 1626, at an offset of 4.
     */
    public final static String W_FFDC_IGNORE = "1620";
    /**
     * Key 1621 reads 'Auto delete'.
     */
    public final static String W_FFDC_DELETE = "1621";
    /**
     * Key 1622 reads 'Suspend'.
     */
    public final static String W_FFDC_SUSPEND = "1622";

    /**
     * Key 1623 is the maximum disk space for recording FFDC data, in bytes.
     */
    public final static String W_FFDC_MAXSPACE_TIPT = "1623";
    /**
     * Key 1624 reads 'Issue a warning, but do not enforce the disk space limit'.
     */
    public final static String W_FFDC_IGNORE_TIPT = "1624";
    /**
     * Key 1625 reads 'Automatically delete FFDC files to enforce the disk space limit'.
     */
    public final static String W_FFDC_DELETE_TIPT = "1625";
    /**
     * Key 1626 reads 'Halt further FFDC actions until disk space is freed manually'.
     */
    public final static String W_FFDC_SUSPEND_TIPT = "1626";
    
    /**
     * Key 1627 reads 'Space exceeded policy'.
     */
    public final static String W_FFDC_SPACE_EXC = "1627";
    /**
     * Key 1628 reads 'Filter mode'.
     */
    public final static String W_FFDC_FILTER = "1628";
    /**
     * Key 1629 reads 'Pass through'.
     */
    public final static String W_FFDC_PASSTHRU = "1629";
    /**
     * Key 1630 is a word meaning lock; the matching 1632 speaks of suspending the listed events.
     */
    public final static String W_FFDC_BLOCK = "1630";
    /**
     * Key 1631 says log events with the listed message IDs pass the filter and FFDC data is
     * written.
     */
    public final static String W_FFDC_PASSTHRU_TIPT = "1631";
    /**
     * Key 1632 says log events with the listed message IDs are suspended.
     */
    public final static String W_FFDC_BLOCK_TIPT = "1632";
    /**
     * Key 1633 reads 'Message ID list'.
     */
    public final static String W_FFDC_MSGLIST = "1633";
    /**
     * Key 1634 says the message ID list controls, according to the filter mode, for which log
     * events FFDC data is written.
     */
    public final static String W_FFDC_MSGLIST_TIPT = "1634";
// real time logging and tracing   -LOG ---- TRC  + full exception
    
    public final static String W_LOG_TRC_ONLINE_ERR = "1650";
    /**
     * Key 1651 takes one argument: 'Online update of parameter {0} completed successfully'. It is
     * the short success form; 1653 adds the submitted command and the returned message. Its
     * failure partner 1650 takes three arguments: parameter, command and error message.
     */
    public final static String W_LOG_TRC_ONLINE_OK = "1651";
    /**
     * Key 1652 is the title 'Online update of logger settings'.
     */
    public final static String W_LOG_TRC_ONLINE_TITLE = "1652";
    /**
     * Key 1653 takes three arguments in the same order as 1650: parameter {0}, submitted command
     * {1} and returned informational message {2}. Newlines split the three parts.
     */
    public final static String W_LOG_TRC_ONLINE_INFO = "1653";
    /**
     * Key 1654 takes three arguments: the parameter {0} in quotes, the submitted command {1} and
     * the exception message {2}. Unlike 1650, it ends without a period after {2}.
     */
    public final static String W_LOG_TRC_ONLINE_ERR_EX = "1654";
    /**
     * Key 1655 reads 'Online update of the Logger settings completed successfully'. It takes no
     * arguments.
     */
    public final static String W_LOG_TRC_ONLINE_ALLOK = "1655";
    /**
     * Key 1656 reads 'There are no online configuration updates to perform'.
     */
    public final static String W_LOG_TRC_ONLINE_NONE = "1656";
    /**
     * Key 1657 begins with two newlines, which set it apart from text placed before it. It says
     * the end-to-end automation adapter may not be running on this node and its jlog environment
     * may be inactive.
     */
    public final static String W_LOG_TRC_ONLINE_ACTIVE_A = "1657";
    /**
     * Key 1658 is the manager-side twin of 1657: the end-to-end automation manager may not be
     * running on this system and its jlog environment may be inactive. It too starts with two
     * newlines.
     */
    public final static String W_LOG_TRC_ONLINE_ACTIVE_E = "1658";
    


// 1700 Page 7 domain section 
    public final static String W_DOMAIN_TIPT = "1700";      //title
    
    /**
     * Key 1701 reads 'Domain name'.
     */
    public final static String W_DOMAIN_DOMAIN = "1701";     // domain 
    /**
     * Key 1702 reads 'Host name or IP address'.
     */
    public final static String W_DOMAIN_HOST = "1702";	      // host 
    /**
     * Key 1703 reads 'WAS bootstrap port number'.
     */
    public final static String W_DOMAIN_WASBOOT = "1703";    // startstop 
    /**
     * Key 1704 reads 'Command line request port number'.
     */
    public final static String W_DOMAIN_CLI = "1704";	      // cli 
    /**
     * Key 1705 reads 'Event port number'.
     */
    public final static String W_DOMAIN_EVENT = "1705";  // event 
    /**
     * Key 1706 reads 'End-to-end system automation domain name'. The longer keys 1706 to 1710
     * follow the labels 1701 to 1705 at an offset of 5.
     */
    public final static String W_DOMAIN_DOMAIN_TIPT = "1706";      // domain 
    /**
     * Key 1707 reads 'End-to-end system automation manager host name or IP address'.
     */
    public final static String W_DOMAIN_HOST_TIPT = "1707";	       // host 
    /**
     * Key 1708 speaks of the WebSphere Application Server bootstrap port for the automation
     * manager.
     */
    public final static String W_DOMAIN_WASBOOT_TIPT = "1708";     // startstop 
    /**
     * Key 1709 is the port of the end-to-end automation manager that receives command line
     * interface requests.
     */
    public final static String W_DOMAIN_CLI_TIPT = "1709";	       // cli 
    /**
     * Key 1710 is the port of the end-to-end automation manager that receives events from
     * first-level automation domains.
     */
    public final static String W_DOMAIN_EVENT_TIPT = "1710";  // event     
    /**
     * Key 1711 is the WAS bootstrap port for the automation manager application.
     */
    public final static String W_DOMAIN_DESCR1 = "1711";
    /**
     * Key 1712 is the port used to receive requests from the command line interface.
     */
    public final static String W_DOMAIN_DESCR2 = "1712";
    /**
     * Key 1713 is the port used to receive events from automation adapters, the same text as 1132
     * and 3004.
     */
    public final static String W_DOMAIN_DESCR3 = "1713";
    /**
     * Key 1714 reads 'End-to-end automation domain'.
     */
    public final static String W_DOMAIN_BOX = "1714";
    /**
     * Key 1715 reads 'Policy pool location', identical to 1219.
     */
    public final static String W_DOMAIN_POLPOOL = "1715";
    /**
     * Key 1716 repeats 1218: the directory where XML policy files are stored.
     */
    public final static String W_DOMAIN_POLPOOL_TIPT = "1716";    
    /**
     * Key 1717 reads 'Policy pool'.
     */
    public final static String W_DOMAIN_POLPOOL_BOX = "1717";
    
    /**
     * Key 1718 reads 'Select policy pool location', identical to 1223.
     */
    public final static String W_DOMAIN_POLPOOL_CH = "1718";
    
    /**
     * Key 1719 reads 'Enable TEC event generation', with the key words in Chinese quotes.
     */
    public final static String W_DOMAIN_TEC_ENABLE = "1719";
    
// 1800 Page 8 users
    public final static String W_USERS_TIPT = "1800"; // title     

    /**
     * Key 1801 reads 'WAS access user ID'.
     */
    public final static String W_USERS_USER_WAS = "1801"; // user name
    /**
     * Key 1802 reads 'WAS access password'.
     */
    public final static String W_USERS_PW_WAS = "1802";  // password
    /**
     * Key 1803 reads 'Generic user ID'.
     */
    public final static String W_USERS_USER_GEN = "1803";
    /**
     * Key 1804 reads 'Generic password'.
     */
    public final static String W_USERS_PW_GEN = "1804";  
    /**
     * Key 1805 is the user ID used to access the end-to-end automation manager WAS application.
     * Keys 1805 to 1808 follow 1801 to 1804 at an offset of 4.
     */
    public final static String W_USERS_USER_WAS_TIPT = "1805"; // user name
    /**
     * Key 1806 is the password used to access the end-to-end automation manager WAS application.
     */
    public final static String W_USERS_PW_WAS_TIPT = "1806";  // password
    /**
     * Key 1807 is the user ID used to access all first-level automation domains that have no
     * specific credentials.
     */
    public final static String W_USERS_USER_GEN_TIPT = "1807";
    /**
     * Key 1808 is the password used to access all first-level automation domains that have no
     * specific credentials.
     */
    public final static String W_USERS_PW_GEN_TIPT = "1808"; 

    /**
     * Key 1809 reads 'Credentials used to access the WebSphere Application Server (WAS)'.
     */
    public final static String W_USERS_WAS_BOX = "1809";
    /**
     * Key 1810 reads 'Credentials for accessing first-level automation domains'.
     */
    public final static String W_USERS_CRED_BOX = "1810";
    
    /**
     * Key 1811 reads 'Add...', the same text as 1407.
     */
    public final static String W_USERS_BADD = "1811";  	// add button
    /**
     * Key 1812 reads 'Remove'.
     */
    public final static String W_USERS_BREM = "1812";	// remove button
    /**
     * Key 1813 reads 'Change...'.
     */
    public final static String W_USERS_BCHG = "1813";	// change button
    
    /**
     * Key 1814 reads 'Add another domain to the list'.
     */
    public final static String W_USERS_BADD_TIPT = "1814";  	// add button
    /**
     * Key 1815 reads 'Remove the selected domain from the list'.
     */
    public final static String W_USERS_BREM_TIPT = "1815";	// remove button
    /**
     * Key 1816 reads 'Change the credentials of the selected domain'.
     */
    public final static String W_USERS_BCHG_TIPT = "1816";	// change button
    
    /**
     * Key 1817 reads 'Credentials for accessing specific first-level automation domains', the
     * per-domain counterpart of 1810.
     */
    public final static String W_USERS_SPEC = "1817"; //users specific notification
    

// 1900 Autoadaptr import messages    
 	public final static String W_AUTO_REM_MSG_T = "1900";
 	/**
 	 * Key 1901 reads 'Select the node to remove'. The 1900 group pairs each title with a prompt:
 	 * 1900/1901 remove, 1902/1903 change and 1904/1905 move. None of them takes arguments.
 	 */
 	public final static String W_AUTO_REM_MSG = "1901";
	/**
	 * Key 1902 is the title 'Change node'.
	 */
	public final static String W_AUTO_CHG_MSG_T = "1902";
 	/**
 	 * Key 1903 reads 'Select the node to change'.
 	 */
 	public final static String W_AUTO_CHG_MSG = "1903";   
	/**
	 * Key 1904 is the title 'Move node'.
	 */
	public final static String W_AUTO_MOVE_MSG_T = "1904";
 	/**
 	 * Key 1905 reads 'Select the node to move'.
 	 */
 	public final static String W_AUTO_MOVE_MSG = "1905";   


// ERRORS
    public final static String W_MSG_MISSING = "1910";
    /**
     * Key 1911 takes three arguments: the rejected value {0}, then the lowest {1} and highest {2}
     * allowed port. For example, 80, 1025 and 65535 yield a text saying 80 is not a valid port
     * number and ports must lie between 1025 and 65535. The caller supplies the bounds; the text
     * fixes none.
     */
    public final static String W_MSG_PORT = "1911";
    /**
     * Key 1912 takes the rejected IP address as {0}.
     */
    public final static String W_MSG_IP = "1912";
    /**
     * Key 1913 takes the rejected netmask as {0}.
     */
    public final static String W_MSG_NETMASK = "1913";
    /**
     * Key 1914 takes two arguments: {0} is the IP address entered for the adapter host and {1} the
     * one entered for adapter automation. It asks which of the two both parameters should use, and
     * prints each value in quotes.
     */
    public final static String W_MSG_DIFF_IP = "1914";
    /**
     * Key 1915 places argument {1}, the adapter automation IP address, twice and {0}, the entered
     * host value, once. It asks whether {1} should replace {0} as the adapter host IP address.
     */
    public final static String W_MSG_DIFF_HOST = "1915";
    /**
     * Key 1916 is the title 'Inconsistent IP addresses'; 1934 is its name-or-address variant.
     */
    public final static String W_MSG_DIFF_TITLE = "1916";
    /**
     * Key 1917 says an error occurred while saving the configuration and asks the user to press OK
     * to view the update status. The OK inside the text, in Chinese quotes, should match the label
     * of 0501.
     */
    public final static String W_MSG_SAVE_EXC = "1917";
    /**
     * Key 1918 is the title 'Update error'.
     */
    public final static String W_MSG_SAVE_TITLE = "1918";  
    /**
     * Key 1919 says the same port number was given twice for the automation adapter. It takes two
     * port names, {0} and {1}, each on its own indented line. Key 1928 is the three-port form for
     * the end-to-end manager.
     */
    public final static String W_MSG_SAME_PORTA= "1919";  
    /**
     * Key 1920 takes no arguments. It says adapter automation was chosen and that the 'Define
     * adapter automation policy' action activates the matching policy.
     */
    public final static String W_MSG_AUTO_ACT = "1920"; // Please select the automated domain on this host
    /**
     * Key 1921 says removal of adapter automation was chosen and points to the 'Remove adapter
     * automation policy' action.
     */
    public final static String W_MSG_AUTO_DEACT = "1921"; //Please remove resource group dependency before you continue to deactivate 
    /**
     * Key 1922 says adapter automation properties changed and points to the 'Define adapter
     * automation policy' action to apply them.
     */
    public final static String W_MSG_AUTO_CHANGE = "1922"; //Please make the change on Automate page 
    /**
     * Key 1923 resolves to a word meaning hint; the warning title is 1925.
     */
    public final static String W_MSG_AUTO_TITLE= "1923"; //Warning   
    /**
     * Key 1924 takes the old prefix {0}, used twice, and the new prefix {1}. It warns that after
     * saving, adapter automation policies still using prefix {0} can no longer be deactivated, and
     * asks whether to save anyway. Key 1944 is the end-to-end manager version.
     */
    public final static String W_MSG_AUTO_PREFIX = "1924"; // Invalid Prefix    
    /**
     * Key 1925 resolves to 'Warning'.
     */
    public final static String W_MSG_AUTO_WARNING = "1925"; // WARNING 
    /**
     * Key 1926 says no domain is currently defined, or none is started.
     */
    public final static String W_MSG_AUTO_DOMAIN = "1926"; // domainName 
    /**
     * Key 1927 reads 'No domain data available'.
     */
    public final static String W_MSG_AUTO_DOMAIN_T = "1927"; // domainName 
    /**
     * Key 1928 takes three port names, {0}, {1} and {2}, one per indented line, for the end-to-end
     * automation manager.
     */
    public final static String W_MSG_SAME_PORTE= "1928";  
    /**
     * Key 1929 takes the field name as {0} and says it must be a positive integer.
     */
    public final static String W_MSG_INTEGER = "1929";   
    

    /**
     * Key 1930 says there are no configuration updates to save, because every parameter in the
     * target configuration files already has the specified value.
     */
    public final static String W_MSG_NO_SAVE = "1930";   
    /**
     * Key 1931 is the title 'Save configuration updates'.
     */
    public final static String W_MSG_NO_SAVE_T = "1931";   
    
    /**
     * Key 1932 says at least one node must be defined in the domain that automates the adapter.
     */
    public final static String W_MSG_AUTO_NONODES = "1932";   
    
    /**
     * Key 1933 is the service IP label version of 1915. {1} is the label, quoted and used twice,
     * and {0} is the entered IP address; the text asks whether {1} should replace it as the
     * adapter host name.
     */
    public final static String W_MSG_DIFF_HOSTHAC = "1933";
    /**
     * Key 1934 is the title 'Inconsistent IP name or address'.
     */
    public final static String W_MSG_DIFF_TITLEHAC = "1934";
    /**
     * Key 1935 is the name version of 1914: {0} is the adapter host name and {1} the service IP
     * label. The text asks which one both parameters should use.
     */
    public final static String W_MSG_DIFF_IPHAC = "1935";
    
    /**
     * Key 1936 says no service IP label is currently defined for the domain.
     */
    public final static String W_MSG_AUTO_IPLABEL = "1936";
    /**
     * Key 1937 is the title 'No service IP label defined'.
     */
    public final static String W_MSG_AUTO_IPLABEL_T = "1937";
    /**
     * Key 1938 reads 'Adapter host'; with 1939 it names the two sides compared in 1914 and 1935.
     */
    public final static String W_MSG_CHOICE_HOST = "1938";
    /**
     * Key 1939 reads 'Adapter automation'.
     */
    public final static String W_MSG_CHOICE_AUTO = "1939";
    
    /**
     * Key 1940 takes {0}, the adapter host IP address that is still the virtual address used by
     * adapter automation, and {1}, the real host name offered instead. It explains that the
     * address of an adapter that is not automated must belong to a real host.
     */
    public final static String W_MSG_AUTO_OFFSAMP = "1940";
    /**
     * Key 1941 is the name-based twin of 1940: {0} is the adapter host name that is still the
     * service IP label, and {1} is the real host name offered instead.
     */
    public final static String W_MSG_AUTO_OFFHACMP = "1941";
    /**
     * Key 1942 says two or three nodes are needed to automate the end-to-end automation manager,
     * and that 'Automate on node = Yes' must be set for two or three nodes. The quoted setting is
     * in English inside the Chinese text.
     */
    public final static String W_MSG_AUTO_NUMNODES = "1942";
    /**
     * Key 1943 says the automation properties of the automation manager changed and points to the
     * 'Define end-to-end automation manager automation policy' action to apply them.
     */
    public final static String W_MSG_AUTOMAN_CHANGE = "1943";
    /**
     * Key 1944 takes the old prefix {0}, used twice, and the new prefix {1}, like 1924 but for the
     * end-to-end automation manager policy.
     */
    public final static String W_MSG_AUTOMAN_PREFIX = "1944";
    /**
     * Key 1945 warns that disabling the end-to-end manager's automation policy also rules out the
     * 'Remove domain' and 'Remove policy' cleanup actions. It then asks whether to disable anyway.
     */
    public final static String W_MSG_AUTOMAN_DIS = "1945";
    
    /**
     * Key 1946 says no network interface is currently defined for the domain; it is the interface
     * counterpart of 1936.
     */
    public final static String W_MSG_AUTO_VCSNIF = "1946";
    /**
     * Key 1947 is the title 'No network interface defined'.
     */
    public final static String W_MSG_AUTO_VCSNIF_T = "1947";

// messages for domainlist 
    public final static String W_MSG_DOMAINA_DOMAIN = "1948";
    
    /**
     * Key 1949 takes two arguments: the rejected value {0} in quotes and the field name {1}, which
     * appears twice. It allows only A-Z, a-z, 0-9 and underscore; unlike the domain-name text
     * 1948, it does not allow the period.
     */
    public final static String W_MSG_INVALID_ID = "1949";

    /**
     * Wizard: pool panel, tool tip text <br>
     * Translate <br>
     */

    public static final String W_POOL_TIPT = "3300";//$NON-NLS-1$

    /**
     * Wizard: pool panel, group box text <br>
     * Translate <br>
     * Example: 'Shared Storage Pool Properties"
     */
    public static final String W_POOL_BOX = "3301";//$NON-NLS-1$

    /**
     * Wizard: pool panel, label for "Pool Filesystem" <br>
     * Translate: "Dateisystem :" <br>
     */

    public static final String W_POOL_FS = "3302";//$NON-NLS-1$

    /**
     * Wizard: pool panel, label for "Mount Point" <br>
     * Translate <br>
     * Example: Mount Point:
     */

    public static final String W_POOL_MOUNT = "3303";//$NON-NLS-1$

    /**
     * Wizard: pool panel, label for "Storage Device" <br>
     * Translate <br>
     * Example: Storage Device:
     */

    public static final String W_POOL_DEVICE = "3304";//$NON-NLS-1$

    /**
     * Wizard: pool panel, choices for "Mount Point" <br>
     * Example: Independently Mounted, Shared via HA Cluster
     */

    public static final String W_POOL_MOUNT_CH = "3305";//$NON-NLS-1$

    /**
     * Wizard: pool panel, tool tip text for "Pool Filesystem" <br>
     * Translate
     */

    public static final String W_POOL_FS_TIPT = "3306";//$NON-NLS-1$

    /**
     * Wizard: pool panel, tool tip text for "Mount Type" <br>
     * Translate
     */

    public static final String W_POOL_MOUNT_TIPT = "3307";//$NON-NLS-1$

    /**
     * Wizard: pool panel, tool tip text for "Storage Device" <br>
     * Translate
     */

    public static final String W_POOL_DEVICE_TIPT = "3308";//$NON-NLS-1$

    /**
     * Wizard: pool panel, choices for "Storage Device" <br>
     */

    public static final String W_POOL_DEVICE_CH = "3309";//$NON-NLS-1$
    

    /**
     * Wizard: WebSphere panel, tool tip text <br>
     * Translate <br>
     */

    public static final String W_WAS_TIPT = "3400";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, group box text <br>
     * Translate <br>
     * Example: 'Embedded Messaging WebSphere Application Server Attributes"
     */

    public static final String W_WAS_BOX = "3401";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, label for "Server Name" <br>
     * Translate <br>
     * Example: Application Server Name:
     */

    public static final String W_WAS_SERVER = "3402";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, label for "Port" <br>
     * Translate <br>
     * Example: Port:
     */

    public static final String W_WAS_PORT = "3403";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, label for "Profile Directory" <br>
     * Translate <br>
     * Example: Profile Directory:
     */

    public static final String W_WAS_PROFDIR = "3404";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, choices for "Profile Directory" <br>
     * Example: default, custom
     */

    public static final String W_WAS_PROFDIR_CH = "3405";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, tool tip text for "Server Name" <br>
     * Translate
     */

    public static final String W_WAS_SERVER_TIPT = "3406";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, tool tip text for "Port" <br>
     * Translate
     */

    public static final String W_WAS_PORT_TIPT = "3407";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, tool tip text for "Profile Directory" <br>
     * Translate
     */

    public static final String W_WAS_PROFDIR_TIPT = "3408";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, tool tip text <br>
     * Translate <br>
     */

    public static final String W_DB2_TIPT = "3500";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, group box text <br>
     * Translate AS-IS <br>
     * Example: "Database Management System Attributes"
     */

    public static final String W_DB2_BOX = "3501";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, label for "Automated Settings" <br>
     * Translate AS-IS <br>
     * Example: Automated Settings
     */

    public static final String W_DB2_AUTOMATE = "3502";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, label for "Instance Directory" <br>
     * Translate <br>
     * Example: Instance Directory:
     */

    public static final String W_DB2_DIRECTORY = "3503";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, label for "Instance User" <br>
     * Translate <br>
     * Example: Instance Home User:
     */

    public static final String W_DB2_INSTUSER = "3505";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, label for "Instance Volume Group" <br>
     * Translate <br>
     * Example: Instance Volume Group:
     */

    public static final String W_DB2_INSTMOUNT = "3506";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, choices for "Instance Directory" <br>
     * Example: default, custom
     */

    public static final String W_DB2_DIRECTORY_CH = "3507";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, tool tip text for "Instance Directory" <br>
     * Translate: <br>
     */

    public static final String W_DB2_DIRECTORY_TIPT = "3508";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, tool tip text for "Instance User" <br>
     * Translate: <br>
     */

    public static final String W_DB2_INSTUSER_TIPT = "3510";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, tool tip text for "Mount Type" <br>
     * Translate: <br>
     */

    public static final String W_DB2_INSTMOUNT_TIPT = "3511";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, choices for "Instance Volume Group" <br>
     */

    public static final String W_DB2_INSTMOUNT_CH = "3512";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, title: prepare systems <br>
     * Translate <br>
     * Example: "Preparing XXX Systems for Automation"
     */

    public static final String D_AUTOP_TITLE = "3600";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, column title: node name <br>
     * Translate <br>
     * Example: Node
     */

    public static final String D_AUTOP_NODES_COL = "3601";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, tool tip text for overview table <br>
     * Translate <br>
     */

    public static final String D_AUTOP_NODES_TIPT = "3602";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, button text: enter same password/key for all
     * <br>
     * Translate <br>
     * Example: Enter same password/key for all systems ...
     */

    public static final String D_AUTOP_CRED_ALL = "3603";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, button text: prepare systems <br>
     * Translate <br>
     * Example: Prepare Systems for Automation
     */

    public static final String D_AUTOP_PREP_BUTTON = "3604";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, text for one node <br>
     * Translate <br>
     * Example: Systems to be '''PREPARED''':
     */

    public static final String D_AUTOP_REMOTE_NODE = "3605";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, text for closing earlier prep. state <br>
     * Translate <br>
     * Example: Set earlier defined systems to "PREPARED"
     */

    public static final String D_AUTOP_PREP_COMPLETE = "3606";//$NON-NLS-1$

    // messages are 365x

    /**
     * E: SAMP-Adapter autoprep, connect failed <br>
     * Translate <br>
     * Example: Please confirm IP address, port, and network connectivity.
     */

    public static final String D_AUTOP_MSG_CONNECT = "3650";//$NON-NLS-1$

    /**
     * E: SAMP-Adapter autoprep, IO failed <br>
     * Translate <br>
     * Example: Configure the SAM RPC service on this machine
     */

    public static final String D_AUTOP_MSG_IO = "3651";//$NON-NLS-1$

    /**
     * I: SAMP-Adapter autoprep, autoprep succeeded for ... <br>
     * Translate <br>
     * Example: Preparation of System XXX was completed successfully.
     */

    public static final String D_AUTOP_MSG_PREP_OK = "3652";//$NON-NLS-1$

    /**
     * I: SAMP-Adapter autoprep, autoprep produced reason code for
     * ... <br>
     * Translate <br>
     * Example: Preparation of System XXX terminated with reason code f2.
     */

    public static final String D_AUTOP_MSG_PREP_FAIL = "3653";//$NON-NLS-1$

    /**
     * I: SAMP-Adapter autoprep, text overview result table <br>
     * Translate <br>
     * Example: The outcome of prepare for the systems was:
     */

    public static final String D_AUTOP_MSG_RESULT_T = "3654";//$NON-NLS-1$

    // *******************************************************************************************************

    /**
     * D: Hardware authentication, title line 1 with clusters <br>
     * Translate <br>
     * Example: Configure Hardware Authentication for Cluster: <br>
     * Note: the blank is needed
     */

    public static final String D_HWCRED_TITLEC = "3700";//$NON-NLS-1$

    /**
     * D: Hardware authentication, title line 1 with autoprep <br>
     * Translate <br>
     * Example: Configure Hardware Authentication During Cluster Autoprep:
     */

    public static final String D_HWCRED_TITLEA = "3701";//$NON-NLS-1$

    /**
     * D: Hardware authentication, group box title <br>
     * Translate <br>
     * Example: Hardware Resource XXX - Type YYY
     */

    public static final String D_HWCRED_BOX = "3702";//$NON-NLS-1$

    /**
     * D: Hardware authentication, text: slot number <br>
     * Translate <br>
     * Example: Hardware resource number (slot number):
     */

    public static final String D_HWCRED_SLOT = "3703";//$NON-NLS-1$

    /**
     * D: Hardware authentication, text: userid for LDAP <br>
     * Translate <br>
     * Example: Hardware resource user id:
     */

    public static final String D_HWCRED_USER = "3704";//$NON-NLS-1$

    /**
     * D: Hardware authentication, text: pw <br>
     * Translate <br>
     * Example: Hardware resource password:
     */

    public static final String D_HWCRED_PW = "3705";//$NON-NLS-1$

    /**
     * D: Hardware authentication, text: confirm pw <br>
     * Translate <br>
     * Example: Confirm hardware resource password:
     */

    public static final String D_HWCRED_CONFIRM = "3706";//$NON-NLS-1$

    /**
     * D: Hardware authentication, text: priv. pw, used for HW MNC <br>
     * Translate <br>
     * Example: Hardware resource privileged mode password (for HMC32 and
     * similar):
     */

    public static final String D_HWCRED_PRIVPW = "3707";//$NON-NLS-1$

    /**
     * D: Hardware authentication, text: confirm priv. pw for above <br>
     * Translate <br>
     * Example: Confirm hardware resource privileged mode password:
     */

    public static final String D_HWCRED_PRIVCONFIRM = "3708";//$NON-NLS-1$

    /**
     * D: Hardware authentication, button text <br>
     * Translate <br>
     * Example: Clear
     */

    public static final String D_HWCRED_CLEAR = "3709";//$NON-NLS-1$

    // messages: 3750-
    /**
     * E: Hardware authentication: Invalid userid OR pw* <br>
     * Translate <br>
     * Example: Invalid userid and/or password.
     */

    public static final String D_HWCRED_MSG_USERPW = "3751";//$NON-NLS-1$

    /**
     * E: Hardware authentication: if (pw <> confirm pw*) <br>
     * Translate <br>
     * Example: Password and confirm password information is different.
     */

    public static final String D_HWCRED_DIFF_MSG = "3752";//$NON-NLS-1$

    /**
     * E: Hardware authentication: if (pw is blank*) <br>
     * Translate <br>
     * Example: Specify a hardware resource password.
     */

    public static final String D_HWCRED_MSG_BOX = "3753";//$NON-NLS-1$

    /**
     * E: Hardware authentication: invalid definition <br>
     * An error has been detected in the definition of the hardware resource
     * configuration in the input file sam_hw_resources.xml. See the server log
     * file for more information.
     */

    public static final String D_HWCRED_MSG_HW_DEF = "3754";//$NON-NLS-1$

    /**
     * E: Hardware authentication: invalid definition <br>
     * ...
     */

    public static final String D_HWCRED_MSG_SYNTAX = "3755";

    /**
     * E: Hardware authentication: privileged mode IDs: new must be different
     * than old <br>
     * Translate <br>
     * Example: Privileged mode user ID needs to be different from user ID.
     */

    public static final String D_HWCRED_PRIVDIFF_MSG = "3756";//$NON-NLS-1$

    /**
     * E: Hardware authentication: privileged mode: if (drop slot number for
     * PMU) <br>
     * Translate <br>
     * Example: Hardware resource number and privileged mode userids cannot be
     * coded at the same time.
     */

    public static final String D_HWCRED_PRIVSLOT_MSG = "3757";//$NON-NLS-1$

    /**
     * E: Hardware authentication: privileged mode: inconsistent priv definition
     * <br>
     * Translate <br>
     * Example: The privileged mode user ID and password must both be provided.
     */

    public static final String D_HWCRED_INCPRIV_MSG = "3758";//$NON-NLS-1$

    // *******************************************************************************************************
    /**
     * Wizard: Report info panel, group box text <br>
     * Example: 'DB2 Server Attributes"
     */
    public static final String W_REPORT_BOX = "3800";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "Enable Accounting Server" <br>
     * Example: Enable Accounting Server:
     */
    public static final String W_REPORT_ENABLE = "3801";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "Server Name" <br>
     * Example: Database Host Name:
     */
    public static final String W_REPORT_SERVER = "3802";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "Database Name" <br>
     * Example: Database Name:
     */
    public static final String W_REPORT_DBNAME = "3803";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "Database Schema" <br>
     * Example: Database Schema:
     */
    public static final String W_REPORT_SCHEMA = "3804";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "Database Port" <br>
     * Example: Database Port:
     */
    public static final String W_REPORT_DBPORT = "3805";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "User ID" <br>
     * Example: Database User ID:
     */
    public static final String W_REPORT_USERID = "3806";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "Password" <br>
     * Example: Database Password:
     */
    public static final String W_REPORT_PASSWORD = "3807";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, tool tip text <br>
     * Example: Name or IP address of the <br>
     * database host (separate from SAM host)
     */
    public static final String W_REPORT_SERVER_TIPT = "3808";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, tool tip text <br>
     * Example: Name of the database <br>
     */
    public static final String W_REPORT_DBNAME_TIPT = "3809";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, tool tip text <br>
     * Example: Schema name
     */
    public static final String W_REPORT_SCHEMA_TIPT = "3810";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, tool tip text <br>
     * Example: Port number of the database
     */
    public static final String W_REPORT_DBPORT_TIPT = "3811";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, tool tip text for <br>
     * User ID and Password Example: The user ID specified here must have at
     * least the 'create schema' privilege.
     */
    public static final String W_REPORT_CRED_TIPT = "3812";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, tool tip text below all elements
     */
    public static final String W_REPORT_TIPT = "3813";//$NON-NLS-1$

    /**
     * Message: Report deactivation <br>
     * Example: Deactivate internal accounting server?
     */
    public static final String W_MSG_REPORT_DISABLE = "3851";//$NON-NLS-1$

    /**
     * Message: Report deactivation <br>
     * Example: Activate internal accounting server?
     */
    public static final String W_MSG_REPORT_ENABLE = "3852";//$NON-NLS-1$

    /**
     * Message: Report during upgrade (DUI) <br>
     * Example: During the current upgrade procedure, the database of the
     * internal accounting server is being converted to the new SA Application
     * Manager format. This process will take some time. Please check the
     * related messages carefully.
     */
    public static final String W_MSG_REPORT_DUI = "3853";//$NON-NLS-1$

    // *******************************************************************************************************
    /**
     * Wizard: HardWare Automation panel, tool tip text <br>
     * Translate <br>
     * Example: an explanation...
     */
    public static final String W_HWA_TIPT = "3900";//$NON-NLS-1$

    /**
     * Wizard: HardWare Automation panel, group box text <br>
     * Example: "Hardware Automation Specific Attributes"
     */
    public static final String W_HWA_BOX = "3901";//$NON-NLS-1$

    /**
     * Wizard: HardWare Automation, text into group box <br>
     * Example: included in the SCE Sence function
     */
    public static final String W_HWA_INCLUDED1 = "3902";//$NON-NLS-1$

    /**
     * Wizard: HardWare Automation, text into group box (cont.) <br>
     * Example: "The following components are included in the SCE Sense feature:
     * "<br>
     * "- XYZ<br>
     * "- XYZ<br>
     */
    public static final String W_HWA_INCLUDED2 = "3903";//$NON-NLS-1$

    /**
     * Wizard: HardWare Automation, text into group box <br>
     * Example: not included in the SCE Sense function
     */
    public static final String W_HWA_NOT_INCLUDED1 = "3904";//$NON-NLS-1$

    /**
     * Wizard: HardWare Automation, text into group box (cont.) <br>
     * Example: "Select one of the hardware components to be included in the SCE
     * Sense function:<br>
     * <br>
     * Note that only one of the components can be selected at a time."
     */
    public static final String W_HWA_NOT_INCLUDED2 = "3905";//$NON-NLS-1$

    // *******************************************************************************************************
    /**
     * Status: Completed OK <br>
     * Translate
     */

    public static final String S_COMPL_OK = "8000";//$NON-NLS-1$

    /**
     * Status: Completed OK with Warnings <br>
     * Translate
     */

    public static final String S_COMPL_OKWARN = "8001";//$NON-NLS-1$

    /**
     * Status: Completed NOT OK <br>
     * Translate
     */

    public static final String S_COMPL_NOTOK = "8002";//$NON-NLS-1$

    /**
     * Status: Completed NOT OK with failure reason <br>
     * Translate <br>
     * Example: Completed NOT OK due to error ...
     */

    public static final String S_COMPL_FAIL = "8003";//$NON-NLS-1$

    /**
     * Status: Status text: starts with <br>
     * Translate
     */
    public static final String S_STATUS = "8004";//$NON-NLS-1$

    /**
     * Status: End of status text <br>
     * Translate
     */

    public static final String S_STATUS_END = "8005";//$NON-NLS-1$

    /**
     * Status: Warnings text <br>
     * Translate
     */

    public static final String S_WARNINGS = "8006";//$NON-NLS-1$

    /**
     * Status: general status text <br>
     * Translate
     */

    public static final String S_STATUS_GEN = "8007";//$NON-NLS-1$

    /**
     * Status: information text <br>
     * Translate
     */

    public static final String S_INFORMATION = "8008";//$NON-NLS-1$

    /**
     * Status: Parm on Syntax <br>
     * Translate
     */

    public static final String S_PARM = "8010";//$NON-NLS-1$

    /**
     * Status: File Not Exists <br>
     * Translate <br>
     * Example: File "file name" does not exist.
     */

    public static final String S_FILE_NOTEXISTS = "8011";//$NON-NLS-1$

    /**
     * Status: Directory Not Exists <br>
     * Translate <br>
     * Example: Directory "dir XYZ" does not exist.
     */

    public static final String S_DIR_NOTEXISTS = "8012";//$NON-NLS-1$

    /**
     * Status: Remove Auto-IDS <br>
     * Translate
     */

    public static final String S_REM_AUTO = "8013";//$NON-NLS-1$

    /**
     * Status: Mandatory keyword default value <br>
     * Translate <br>
     * Example: Keyword for XXX set to default value.
     */

    public static final String S_DEF_AUTO = "8014";//$NON-NLS-1$

    /**
     * Status: Changed value <br>
     * Translate <br>
     * Example: Keyword for XXX statement was changed to ...
     */

    public static final String S_CHG_AUTO = "8015";//$NON-NLS-1$

    /**
     * Status: Wrong boolean value <br>
     * Translate <br>
     * Example: Keyword for ... is set to an invalid value..
     */

    public static final String S_VALUE_BOOL = "8016";//$NON-NLS-1$

    /**
     * Status: NN and NS need to be equal <br>
     * Translate <br>
     * Example: The value for Number of nodes and number of IP addresses must be
     * equal at this place.
     */

    public static final String S_NODES_NIEQS = "8017";//$NON-NLS-1$

    /**
     * Status: Number of IPs does not match <br>
     * Translate <br>
     * Example: Number of IP addresses does not match earlier definition for XYZ
     * (nn adresses).
     */

    public static final String S_DIFF_IP = "8018";//$NON-NLS-1$

    /**
     * Status: Automation off (because of number of IDS problem) <br>
     * Translate <br>
     * Example: Resource management was set to OFF for the XYZ job.
     */

    public static final String S_AUTO_OFF = "8019";//$NON-NLS-1$

    /**
     * Status: Value set for ... <br>
     * Translate <br>
     * Example: Value set for number of nodes.
     */

    public static final String S_VALUE_SET = "8020";//$NON-NLS-1$

    /**
     * Status: Same as earlier IP addresses, but for HAC
     */

    public static final String S_DIFF_IPHAC = "8021";//$NON-NLS-1$

    /**
     * Status: Same as earlier, but for HAC
     */

    public static final String S_AUTO_OFFHAC = "8022";//$NON-NLS-1$

    /**
     * Status: Same as earlier IP addresses, but for SAM <br>
     * Translate <br>
     * Example: Number of nodes set to ... . This matches the SAM Adapter
     * definition.
     */

    public static final String S_NODESLIST_SAM = "8023";//$NON-NLS-1$

    /**
     * Status: Same as earlier lists, but for HAC
     */

    public static final String S_NODESLIST_HAC = "8024";//$NON-NLS-1$

    /**
     * Status: Missing required parameters <br>
     * Translate <br>
     * Example: Required parameters are missing.
     */

    public static final String S_REQUIRED_KW = "8025";//$NON-NLS-1$

    /**
     * Status: To be checked! Mandatory password definition(s) missing
     * Translate
     */

    public static final String S_MISS_PW_CRED = "8026";//$NON-NLS-1$

    /**
     * Status: To be checked! Mandatory userid definition(s) missing
     * Translate
     */

    public static final String S_MISS_USER_CRED = "8027";//$NON-NLS-1$

    /**
     * Status: Same as earlier. Check number of shadow systems for SAM Adapter
     * <br>
     * Translate <br>
     * Example: Number of shadow systems reset to 5 to match the parameters in
     * the SAM Adapter specification file.
     */

    public static final String S_AUTO_NUMNODES = "8028";//$NON-NLS-1$

    /**
     * Status: Same as earlier lists, but for E2E
     * Translate
     */

    public static final String S_NODESLIST_E2E = "8029";//$NON-NLS-1$

    /**
     * Status: Duplicate nodename <br>
     * Translate <br>
     * Example: Nodename used twice in your input.
     */

    public static final String S_DUPL_NODE = "8030";//$NON-NLS-1$

    /**
     * Status: Invalid line <br>
     * Translate <br>
     * Example: PROBLEM_ArgumentsMissingError
     */

    public static final String S_INV_LINE = "8031";//$NON-NLS-1$

    /**
     * Status: Reminder to code something in adapter config file and rerun
     * SAMConfig (no reserves)?
     * Translate
     */

    public static final String S_STATUS_REMINDER_ADAPT = "8032";//$NON-NLS-1$

    /**
     * Status: Reminder to code something into adapter config file and rerun
     * SAMConfig, but check for Multi-SAMroots also (for reserves)?
     * Translate
     */

    public static final String S_STATUS_REMINDER_MSCS = "8033";//$NON-NLS-1$

    /**
     * Status: Reminder to do something and rerun SAMConfig in metaprogram
     * TODO
     */

    public static final String S_STATUS_REMINDER_E2E = "8034";//$NON-NLS-1$

    /**
     * Status: Reminder to do something and after that rerun SAMConfigSilent
     * (meta)
     * TODO
     */

    public static final String S_STATUS_REMINDER_E2EE2E = "8035";//$NON-NLS-1$

    /**
     * Status: Optional keyword for ... is missing. This is required if SCM
     * adapter is used. <br>
     * Translate <br>
     * Example: Missing optional keyword ...
     */

    public static final String S_OPT_REQUIRED_KW = "8036";//$NON-NLS-1$

    /**
     * Status: Policy will be deleted <br>
     * Translate <br>
     * Example: New Svc policy uuid will be deleted. <br>
     * New Pol policy uuid will be deleted.
     */

    public static final String S_HWA_MSG_POLDEL = "8037";//$NON-NLS-1$

    /**
     * Status: Save differeneces for later comparison <br>
     * Translate <br>
     * Example: Storing definition of ...
     */

    public static final String S_HWA_MSG_SAVEDIFF1 = "8038";//$NON-NLS-1$

    /**
     * Status: Save differeneces for later comparison <br>
     * Translate <br>
     * Example: Save XYZ.
     */

    public static final String S_HWA_MSG_SAVEDIFF2 = "8039";//$NON-NLS-1$

    /**
     * Status: Password will be ignored <br>
     * Translate <br>
     * Example: Password for hardware console specified but will be ignored (not
     * applicable).
     */

    public static final String S_INC_HW_CRED = "8040";//$NON-NLS-1$

    /**
     * Status: Privileged mode userid/pw will be ignored <br>
     * Translate <br>
     * Example: Privileged mode userid/password specified but will be ignored
     * (not applicable).
     */

    public static final String S_INC_HW_PRIVCRED = "8041";//$NON-NLS-1$

    /**
     * Status: Hardware console will be ignored <br>
     * Translate <br>
     * Example: Hardware console specified but will be ignored (not applicable).
     */

    public static final String S_INC_HW_PRIVINC = "8042";//$NON-NLS-1$

    /**
     * Status: Initial value for pooled property <br>
     * Translate <br>
     * Example: No value provided for pooled property key_kw located in object
     * instance /ResourceGroup[@Name="..."] and no default is defined. A
     * keyword without an initial value for this property is added to the
     * configuration input content. Enter a value for key_kw in configuration
     * input before creating or updating the automation.
     */

    public static final String S_INIT_UNSET = "8043";//$NON-NLS-1$

    /**
     * Status: Not supported for report server <br>
     * Translate <br>
     * Example: Keyword for report server name is currently not supported.
     */

    public static final String S_NOT_SUPP = "8044";//$NON-NLS-1$

    /**
     * Status: Report server can not be used for multiplatform <br>
     * Translate <br>
     * Example: Report server cannot be externally defined and used in a
     * multiplatform configuration.
     */

    public static final String S_INIT_REP_SERVER_MP = "8045";//$NON-NLS-1$

    /**
     * Status: Same as earlier IP addresses, but for HAC
     * Translate <br>
     * Example: The same system portA is also used as portB and has been
     * ignored.
     */

    public static final String S_MSG_SAME_PORTA = "8046";//$NON-NLS-1$

    /**
     * Status: No box when slot is present
     * Translate <br>
     */

    public static final String S_MSG_SLOT_NO_BOX = "8047";//$NON-NLS-1$

    /**
     * Status: Inconsistent definition for priv mode
     *         hw_resource_privileged_userid and
     *         hw_resource_pmg_userid is a PROBLEM.
     * Translate <br>
     */

    public static final String S_MSG_SLOT_PRIV= "8048";//$NON-NLS-1$
    
    /**
     * Status: HW Automation or SCE Sense part of SAMP offer is correctly licensed.
     * Translate <br>
     */

    public static final String S_MSG_HWA_LIC= "8049";//$NON-NLS-1$
    
    /**
     * Status: HW Automation or SCE Sense part of SAMP offer is not licensed on this SAM.
     * Translate <br>
     */

    public static final String S_MSG_HWA_NOLIC= "8050";//$NON-NLS-1$
    
    /**
     * Status: HW Automation or SCE Sense part of SAMP offer is not correctly licensed on this SAM.
     * Translate <br>
     */

    public static final String S_MSG_HWA_ERRLIC= "8051";//$NON-NLS-1$

    // *******************************************************************************************************
    /**
     * SILENT: System already defined for automation <br>
     * Translate <br>
     * Example: Value already set in current configuration.
     */

    public static final String SILENT_GEN_EXISTS = "8100";//$NON-NLS-1$

    /**
     * SILENT: Missing optional credential keyword for a system is
     * added - info only, no action needed <br>
     * Translate <br>
     * Example: Keyword for ... added to configuration input <br>
     * (for internal use in next step and to be kept in input).
     */

    public static final String SILENT_GEN_GEN = "8101";//$NON-NLS-1$

    /**
     * SILENT: If a new input file name is provided <br>
     * Example: Configuration input content file "file XYZ" is replaced. For
     * checking and protection, a copy of the original file is in "new file with
     * _.bak extnsin"
     */

    public static final String SILENT_GEN_REPL = "8102";//$NON-NLS-1$

    // *******************************************************************************************************
    /**
     * See SILENT TEMPLate Z01 in SAMConfigSilent_NODOC.asc <br>
     * Generate E2E configuration - direct UI <br>
     * Example: Comment more ...
     */

    public static final String SILENT_TEMPL_DIRECTUI = "8500";//Translate

    /**
     * SILENT: See SILENT TEMPLate P03 in SAMConfigSilent_NODOC.asc <br>
     * End-to-end automation manager property file
     * Example: Comment more ...
     */

    public static final String SILENT_TEMPL_E2EAUTO = "8501";//Translate

    /**
     * See SILENT samples SILTEMPL_E2E.asc <br>
     * End-to-end automation adapter configuration file
     * Comment more ...
     * Note: matching keywords are first name matching of Zxx, example: sam_e2e in Z00, e2e in P02, E2E in E00-E05
     */

    public static final String SILENT_TEMPL_E2E = "8502";//$NON-NLS-1$

    /**
     * See SILENT samples SILTEMPL_MSCS.asc <br>
     * SAM Adapter configuration file for Microsoft Cluster
     * Comment...
     */

    public static final String SILENT_TEMPL_MSCS = "8503";//$NON-NLS-1$

    /**
     * See SILENT samples SILTEMPL_VCS.asc <br>
     * SAM Adapter configuration file for VERITAS Cluster
     * Comment...
     */

    public static final String SILENT_TEMPL_VCS = "8504";//$NON-NLS-1$

    /**
     * See SILENT samples SILTEMPL_HACMP.asc <br>
     * SAM Adapter configuration file for High Availability Cluster Multi-Processing
     * Comment...
     */

    public static final String SILENT_TEMPL_HACMP = "8505";//$NON-NLS-1$

    /**
     * See SILENT samples SILTEMPL_SAMP.asc <br>
     * z/OS SAM Adapter configuration file
     * Comment...
     */

    public static final String SILENT_TEMPL_SAMP = "8506";//$NON-NLS-1$

    /**
     * TODO <br>
     * Example: SA end-to-end automation adapter configuration - hardware
     * extensions
     */

    public static final String SILENT_TEMPL_E2EHWADAPT = "8507";//$NON-NLS-1$
    
    /**
     * Example: z/OS SAM Adapter configuration file for IX
     */

    public static final String SILENT_TEMPL_SAMP_IX = "8508";//$NON-NLS-1$
    
    // *******************************************************************************************************
    /**
     * Usage <br>
     * Example: Usage: SAMConfig
     */
    public static final String USAGE1 = "8611";//$NON-NLS-1$

    /**
     * Usage <br>
     * Example: <adapter type> - can be HACMP, VCS, MSCS, SAMP.
     */
    public static final String USAGE2 = "8612";//$NON-NLS-1$

    /**
     * Usage, <br>
     * Option -a <br>
     */

    public static final String USAGE_ADAPT_SAM = "8600";//$NON-NLS-1$

    /**
     * Usage, <br>
     * Option -ah <br>
     */

    public static final String USAGE_ADAPT_HACMP = "8601";//$NON-NLS-1$

    /**
     * Usage, <br>
     * Option -am <br>
     */

    public static final String USAGE_ADAPT_MSCS = "8602";//$NON-NLS-1$

    /**
     * Usage, <br>
     * Option -av <br>
     */

    public static final String USAGE_ADAPT_VCS = "8603";//$NON-NLS-1$

    /**
     * Usage, <br>
     * Option -d <br>
     * Empty in ME
     */

    public static final String USAGE_DIRECTUI = "8604";//$NON-NLS-1$

    /**
     * Usage, <br>
     * Option -e <br>
     */

    public static final String USAGE_E2E = "8605";//$NON-NLS-1$

    // *******************************************************************************************************

    /**
     * Update history: header must have $ for segment splitting! <br>
     * Translate
     */

    public static final String UPD_INIT = "9000";//$NON-NLS-1$

    /**
     * Update history: Updated to <br>
     * Translate <br>
     * Example: Updated to new version:
     */

    public static final String UPD_UPDATED = "9001";//$NON-NLS-1$

    /**
     * Update history: SAM Publication <br>
     * Translate
     */

    public static final String UPD_SAMPUB = "9002";//$NON-NLS-1$

    /**
     * Update history: will be changed <br>
     * Translate <br>
     * Example: Keyword will be changed in configuration input.
     */

    public static final String UPD_CHANGED = "9003";//$NON-NLS-1$

    /**
     * Update history: will be set <br>
     * Translate <br>
     * Example: Keyword will be set in configuration input.
     */

    public static final String UPD_SET = "9004";//$NON-NLS-1$

    /**
     * Update history: will be added<br>
     * Translate <br>
     * Example: Keyword will be added to configuration input.
     */

    public static final String UPD_ADD = "9005";//$NON-NLS-1$

    /**
     * Update history: Will be added for Adapter <br>
     * Translate <br>
     * Example: Since PTF, keyword - SA V32.11 - will be added to adapter
     * configuration file.
     */

    public static final String UPD_SAMPUB_JADD = "9006";//$NON-NLS-1$

    /**
     * Update history: Will be removed for Adapter
     */

    public static final String UPD_SAMPUB_JREM = "9007";//$NON-NLS-1$

    /**
     * E2E updates messages - the except for Directore UI action, all are the E2D part
     * The splitting is: a line with 
     * $-12345&-12346@ for everything greater than 12344
     * The Format is:
     * $aaaa&bbbb@
     * aaaa - the load message ID
     * bbbb - the filter ID
     * msg: Future Update to the Configuration Tool, possible E2E changes:
     */

    public static final String UPD_UPDATED_E2E = "9050";//$NON-NLS-1$

    /**
     * Update history: E2E big one: <br>
     * Translate <br>
     * Example: SA End-to-End Specific Modifications Will be Applied to Your
     * Configuration
     */

    public static final String UPD_UPDATED_E2E_SPEC = "9051";//$NON-NLS-1$

    /**
     * Old criticality will be included in List-Type
     * Translate
     */

    public static final String UPD_UPDATED_E2E_OLD = "9052";//$NON-NLS-1$

    /**
     * New criticality will be included in List-Type and renamed to EntityList
     * Translate
     */

    public static final String UPD_UPDATED_E2E_NEW = "9053";//$NON-NLS-1$

    /**
     * New internal HW resources will be added where HW resources are used (hw_resources) <br>
     * Translate <br>
     * Hardware resources will be available for selection in SAM Configuration tool.
     */

    public static final String UPD_UPDATED_E2E_HWC = "9054";//$NON-NLS-1$

    /**
     * We remove those filters - do not typo here ...<br>
     * Translate.
     */

    public static final String UPD_UPDATED_E2E_HW_REM = "9055";//$NON-NLS-1$

    /**
     * We add those filters - do not typo here ...<br>
     * Translate.
     */

    public static final String UPD_UPDATED_E2E_HW_ADD = "9056";//$NON-NLS-1$

    /**
     * Header for old ones ...<br>
     * Translate.
     */

    public static final String UPD_UPDATED_E2E_HW_CHGO = "9057";//$NON-NLS-1$

    /**
     * Header for new ones ...<br>
     * Translate.
     */

    public static final String UPD_UPDATED_E2E_HW_CHGN = "9058";//$NON-NLS-1$

    /**
     * DUI updates. Syntax as above for separators ...
     * Translate.
     */

    public static final String UPD_UPDATED_DIRECTUI = "9060";//$NON-NLS-1$

    /**
     * Migrated ...<br>
     * Translate.
     */

    public static final String UPD_MIGRATED = "9100";//$NON-NLS-1$

    /**
     * Notice of additional automation ...<br>
     * Translate.
     */

    public static final String UPD_MIGRATED_ADD = "9101";//$NON-NLS-1$

    /**
     * File name, migrated ...<br>
     * Translate.
     */

    public static final String UPD_MIGRATED_LINE = "9102";//$NON-NLS-1$

    // *******************************************************************************************************

    /**
     * Global msg, translate ALL!<br>
     */
    public static final String OPEN_TROUBLE = "無法開啟編目訊息檔";//$NON-NLS-1$

    /**
     * Global msg, translate ALL!<br>
     * Example: trouble when get message #: "xyz"
     */
    public static final String GETMSG_TROUBLE = "無法擷取訊息 ";//$NON-NLS-1$

    /**
     * Global msg, translate ALL!<br>
     */
    public static final String FORMAT_TROUBLE = "無法格式化訊息 ";//$NON-NLS-1$

    /**
     * Global msg, translate ALL!<br>
     */
    public static final String CREATE_HELPSET = "無法建立 helpset";//$NON-NLS-1$

    /**
     * Global msg, error at very begin, then exit <br>
     */
    public static final String SAMCONFIG_MAIN_ERROR = "無法建立配置視窗。可能的原因：";//$NON-NLS-1$

    /**
     * Global msg, error migrating <br>
     */
    public static final String SAMCONFIG_MIGRATE_ERROR = "無法移轉配置檔。原因：";//$NON-NLS-1$

    /**
     * Help, starts with something like... <br>
     * Translate <br>
     * Example: \n\nCall SAMConfig with wrong number of parameters or with wrong
     * parameter(s). \n\n Here are the correct syntax: \n\n
     */

    public static final String HELP1 = "\n\u547c\u53eb SAMConfig \u6642\uff0c\u7f3a\u5c11\u53c3\u6578\u6216\u53c3\u6578\u4e0d\u6b63\u78ba\u3002"
    + "\n\u6b63\u78ba\u7684\u8a9e\u6cd5\u662f\uff1a";//$NON-NLS-1$

    /**
     * Help: basically like this... <br>
     * Do NOT modify <br>
     * Translate parameter explanation!
     */

    public static final String HELP2 = "\n\nSAMConfig <root_path> [-a  -x <bin_path> |                                     \n" //$NON-NLS-1$
    + "                       -ah -x <bin_path> |                                     \n" //$NON-NLS-1$
    + "                       -am               |                                     \n" //$NON-NLS-1$
    + "                       -av -x <bin_path> |                                     \n" //$NON-NLS-1$
    + "                       -e                |                                     \n" //$NON-NLS-1$
    + "                       -d]                                                     \n" //$NON-NLS-1$
    + "                      [-m <vrmf>]                                              \n" //$NON-NLS-1$
    + "                      [-DEBUG]                                                 \n" //$NON-NLS-1$
    + "                                                                               \n" //$NON-NLS-1$
    + " root_path     \u914d\u7f6e\u6a94\u4f4d\u7f6e\u7684\u6839\u8def\u5f91\uff1b\u5fc5\u8981                                        \n" //$NON-NLS-1$
    + " -a            \u914d\u7f6e SAMP \u81ea\u52d5\u5316\u914d\u63a5\u5668\uff1b\u6b64\u70ba\u9810\u8a2d\u503c                              \n"//$NON-NLS-1$
    + " -ah           \u914d\u7f6e HACMP \u81ea\u52d5\u5316\u914d\u63a5\u5668                                         \n" //$NON-NLS-1$
    + " -am           \u914d\u7f6e MSCS \u81ea\u52d5\u5316\u914d\u63a5\u5668                                          \n" //$NON-NLS-1$
    + " -av           \u914d\u7f6e VCS for Solaris \u81ea\u52d5\u5316\u914d\u63a5\u5668                               \n" //$NON-NLS-1$
    + " -x            \u5b9a\u7fa9\u57f7\u884c\u6a94\u4f4d\u7f6e\u7684\u6839\u8def\u5f91                                          \n" //$NON-NLS-1$
    + "     bin_path  \u57f7\u884c\u6a94\u4f4d\u7f6e\u7684\u6839\u8def\u5f91                                              \n" //$NON-NLS-1$
    + "               \u82e5\u70ba -a\u3001-ah \u53ca -av\uff0c\u5247\u5fc5\u9808\u6307\u5b9a\uff0c\u82e5\u70ba\u5176\u4ed6\u9078\u9805\uff0c\u5247\u53ef\u5ffd\u7565         \n" //$NON-NLS-1$
    + " -e            \u914d\u7f6e\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f                                        \n" //$NON-NLS-1$
    + " -d            \u914d\u7f6e\u4f5c\u696d\u4e3b\u63a7\u53f0\u4ee5\u76f4\u63a5\u5b58\u53d6\uff08\u76f4\u63a5 UI\uff09                             \n" //$NON-NLS-1$
    + " -m            \u79fb\u8f49\u914d\u7f6e\u6a94\u81f3\u8f03\u9ad8\u7248\u672c\uff1b\u9078\u7528                                      \n"//$NON-NLS-1$
    + "     vrmf      \u79fb\u8f49\u6a94\u6848\u5f8c\u7684\u76ee\u6a19\u7248\u672c\u6578\u5b57                                        \n"//$NON-NLS-1$
    + "               \u5ffd\u7565 -x \u9078\u9805\uff08\u82e5\u6307\u5b9a\uff09                                          \n" //$NON-NLS-1$
    + " -DEBUG        \u9664\u932f\u6a21\u5f0f\uff0c\u5c07\u9664\u932f\u8ffd\u8e64\u8cc7\u6599\u5beb\u81f3 stdout                             \n";//$NON-NLS-1$

    /**
     * Help: Silent basically like this... <br>
     * Do NOT modify <br>
     * Translate parameter explanation!
     */

    public static final String HELP3 = "\n\nSAMConfigSilent <root_path> [-a | -ah | -am | -av | -e | -eh | -ea | -d]       \n" //$NON-NLS-1$
    + "                            [-g | -gr]                                         \n" //$NON-NLS-1$
    + "                            [-DEBUG]                                           \n" //$NON-NLS-1$
    + "                                                                               \n" //$NON-NLS-1$
    + " root_path     \u914d\u7f6e\u6a94\u4f4d\u7f6e\u7684\u6839\u8def\u5f91\uff1b\u5fc5\u8981                                        \n" //$NON-NLS-1$
    + " -a            \u914d\u7f6e SAMP \u81ea\u52d5\u5316\u914d\u63a5\u5668\uff1b\u6b64\u70ba\u9810\u8a2d\u503c                              \n"//$NON-NLS-1$
    + " -ah           \u914d\u7f6e HACMP \u81ea\u52d5\u5316\u914d\u63a5\u5668                                         \n" //$NON-NLS-1$
    + " -am           \u914d\u7f6e MSCS \u81ea\u52d5\u5316\u914d\u63a5\u5668                                          \n" //$NON-NLS-1$
    + " -av           \u914d\u7f6e VCS for Solaris \u81ea\u52d5\u5316\u914d\u63a5\u5668                               \n" //$NON-NLS-1$
    + " -e            \u914d\u7f6e\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f                                        \n" //$NON-NLS-1$
    + " -eh           \u914d\u7f6e SA Application Manager \u786c\u9ad4\u914d\u63a5\u5668                          \n"//$NON-NLS-1$
    + " -ea           \u914d\u7f6e\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u7684\u81ea\u52d5\u5316\u539f\u5247                            \n"//$NON-NLS-1$
    + "               \uff08\u5728 z/OS \u4f5c\u696d\u7cfb\u7d71\u4e0b\u4e0d\u652f\u63f4\uff09                                    \n"//$NON-NLS-1$
    + " -d            \u914d\u7f6e\u4f5c\u696d\u4e3b\u63a7\u53f0\u4ee5\u76f4\u63a5\u5b58\u53d6\uff08\u76f4\u63a5 UI\uff09                             \n" //$NON-NLS-1$
    + " -g            \u5f9e\u5df2\u5b9a\u7fa9\u7684\u503c\u7522\u751f\u914d\u7f6e\u8f38\u5165\u5167\u5bb9\u6a94                                  \n" //$NON-NLS-1$
    + " -gr           \u7522\u751f\u914d\u7f6e\u8f38\u5165\u5167\u5bb9\u6a94\uff08\u53d6\u4ee3\u73fe\u6709\u7684\u6a94\u6848\uff09                            \n"//$NON-NLS-1$
    + " -DEBUG        \u9664\u932f\u6a21\u5f0f\uff0c\u5c07\u9664\u932f\u8ffd\u8e64\u8cc7\u6599\u5beb\u81f3 stdout                             \n";//$NON-NLS-1$

    // *********************************************************************************************************

    public Object[][] getContents() {
        // Returns the static table itself, not a copy. ListResourceBundle calls this once per
        // bundle instance, on the first lookup, and copies the pairs into its own map, so later
        // changes to the array rows are not seen by that instance. A null key or value makes that
        // loading step throw NullPointerException.
        return contents;
    }

    /**
     * Each row is a key and its text. Row order does not matter because lookup goes through a map,
     * and a repeated key would replace the earlier row. The table holds more keys than this class
     * names as constants, such as 1950 to 1973 and 2000 to 3207. Markers are positional: templates
     * 8502, 8506 and 8508 list their numbers out of order, and 8506 reaches {43}, so it needs 44
     * values passed by index. The 85xx templates and 90xx history lines are English.
     */
    static final Object[][] contents = {
        {"0001", "\n找不到輸入檔 {0}。"}, 
        {"0002", "\n讀取輸入檔 {0} 時，發生 I/O 錯誤。"},
        {"0003", "\n寫入輸出檔 {0} 時，發生 I/O 錯誤。"},
        {"0500", "儲存"}, 
        {"0501", "確定"}, 
        {"0502", "取消"},
        {"0503", "說明"}, 
        {"0504", "是"}, 
        {"0505", "否"}, 
        {"0506", "完成"},
        {"0507", "變更..."}, 
        {"0508", "進階..."}, 
        {"0509", "瀏覽..."},
        {"0510", "選取"}, 
        {"0511", "套用"}, 
        {"0550", "輸入值不正確或遺漏。"},
        {"0600", "異常"}, 
        {"0601", "讀取配置資料時，發生異常：\n"}, 
        {"0602", "啟動指令 \"{0}\" 時，發生異常：\n"}, 
        {"1000", "自動化配接器配置"}, 
        {"1001", "使用配接器的主機"}, 
        {"1002", "配接器"}, 
        {"1003", "安全性"}, 
        {"1004", "自動化"},
        {"1005", "配置狀態：起始配置"}, 
        {"1006", "配置狀態：重新配置"}, 
        {"1007", "日誌程式"},
        {"1008", "產生報告"}, 
        {"1009", "配接器"}, 
        {"1010", "認證"}, 
        {"1030", "端對端自動化管理程式配置"}, 
        {"1031", "網域"}, 
        {"1032", "使用者認證"}, 
        {"1033", "指令 Shell"}, 
        {"1034", "探索程式庫配接器"}, 
        {"1060", "端對端自動化管理程式高可用性配置"}, 
        {"1061", "網域設定"}, 
        {"1062", "自動化管理程式"}, 
        {"1063", "原則儲存區"}, 
        {"1064", "WebSphere"}, 
        {"1065", "DB2"}, 
        {"1066", "硬體配接器"}, 
        {"1067", "查詢網域"},
        {"1100", "配置端對端自動化管理主機"}, 
        {"1101", "選取自動化配接器所用的模式。配置端對端自動化管理主機，使用自動化配接器來管理第一層自動化網域，或配置作業主控台，直接存取自動化配接器。"}, 
        {"1102", "配置端對端自動化管理主機"}, 
        {"1103", "配置直接存取的作業主控台"}, 
        {"1104", "使用自動化配接器的主機"}, 
        {"1105", "端對端自動化管理主機"}, 
        {"1106", "配置使用自動化配接器的主機"},
        {"1130", "主機名稱或 IP 位址"}, 
        {"1131", "事件埠號"}, 
        {"1132", "用來從自動化配接器接收事件的埠"}, 
        {"1133", "端對端自動化管理主機名稱或 IP 位址"}, 
        {"1134", "從自動化配接器接收事件的端對端自動化管理主機的埠"}, 
        {"1160", "主機名稱或 IP 位址"}, 
        {"1161", "事件埠號"}, 
        {"1162", "用來從自動化配接器接收事件的埠"}, 
        {"1163", "作業主控台主機名稱或 IP 位址"}, 
        {"1164", "從自動化配接器接收事件的作業主控台主機的埠"}, 
        {"1165", "允許作業主控台用戶端登錄階段作業的自動化配接器的埠"}, 
        {"1200", "配置自動化配接器主機"}, 
        {"1201", "主機名稱或 IP 位址"}, 
        {"1202", "要求埠號"}, 
        {"1203", "事件埠號"}, 
        {"1204", "用來從使用自動化配接器的主機接收要求的埠"}, 
        {"1205", "用來從系統自動化網域接收事件的埠"}, 
        {"1206", "自動化配接器主機名稱或 IP 位址"}, 
        {"1207", "從使用配接器的主機接收要求的自動化配接器埠"}, 
        {"1208", "傳送事件至使用配接器的主機之自動化配接器埠"}, 
        {"1209", "配置進階自動化配接器選項"}, 
        {"1210", "自動化配接器主機"}, 
        {"1211", "指定網域名稱"}, 
        {"1212", "MSCS 自動化網域的唯一名稱"}, 
        {"1213", "自動化網域"}, 
        {"1214", "使用 MSCS 叢集名稱"}, 
        {"1215", "網域名稱"}, 
        {"1216", "主機名稱或服務 IP 標籤"}, 
        {"1217", "自動化配接器主機名稱或服務 IP 標籤"}, 
        {"1218", "儲存 XML 原則檔的目錄。"}, 
        {"1219", "原則儲存區位置"}, 
        {"1220", "原則儲存區"}, 
        {"1221", "VCS 自動化網域的唯一名稱"}, 
        {"1222", "使用 VCS 叢集名稱"}, 
        {"1223", "選取原則儲存區位置"}, 
        {"1224", "選取 HACMP 根目錄"}, 
        {"1300", "為使用配接器之主機和自動化配接器間的介面配置安全性"}, 
        {"1301", "信任儲存庫"}, 
        {"1302", "金鑰儲存庫"}, 
        {"1303", "金鑰儲存庫密碼"}, 
        {"1304", "憑證別名"}, 
        {"1305", "啟用 SSL"}, 
        {"1306", "PAM 服務"}, 
        {"1307", "實施使用者身分鑑別"}, 
        {"1308", "用於傳輸的 Secure Socket Layer (SSL)"}, 
        {"1309", "使用「外掛鑑別模組 (PAM)」進行使用者鑑別"}, 
        {"1310", "選取 SSL 信任儲存庫檔案"}, 
        {"1311", "選取 SSL 金鑰儲存庫檔"}, 
        {"1312", "使用者鑑別"}, 
        {"1313", "用於 SSL 的信任儲存庫檔案名稱"}, 
        {"1314", "用於 SSL 的金鑰儲存庫檔案名稱"}, 
        {"1315", "配接器憑證的別名"}, 
        {"1316", "「外掛存取模組」的名稱"}, 
        {"1350", "配置端對端自動化管理程式的安全設定"}, 
        {"1360", "配置直接存取作業主控台的安全設定"},
        {"1400", "配置自動化配接器自動化原則"}, 
        {"1401", "查詢網域"}, 
        {"1402", "讓第一層自動化網域中的配接器自動化"}, 
        {"1403", "配接器 IP 位址"}, 
        {"1404", "已定義的節點"}, 
        {"1405", "在節點上自動化"}, 
        {"1406", "網路介面"}, 
        {"1407", "新增..."}, 
        {"1408", "移除"}, 
        {"1409", "變更..."}, 
        {"1410", "網路遮罩"}, 
        {"1411", "自動化資源字首"}, 
        {"1412", "網域名稱：{0}，狀態：{1}"}, 
        {"1414", "使用目前作用中的自動化原則的值來填入對話框"}, 
        {"1415", "選擇自動化原則應為作用中還是非作用中"}, 
        {"1416", "自動化原則中的 IBM.ServiceIP 資源的 IP 位址"}, 
        {"1417", "自動化原則中的 IBM.ServiceIP 資源的網路遮罩"}, 
        {"1418", "自動化原則中的資源及資源群組名稱的字首"}, 
        {"1419", "新增其他節點至清單"}, 
        {"1420", "從清單中移除已選取的節點"}, 
        {"1421", "變更已選取節點的內容"}, 
        {"1422", "上移"}, 
        {"1423", "下移"}, 
        {"1424", "在節點序列中，將已選取的節點向上移動一個位置"}, 
        {"1425", "在節點序列中，將已選取的節點向下移動一個位置"}, 
        {"1426", "自動化配接器自動化原則"}, 
        {"1427", "HACMP 根目錄"}, 
        {"1428", "HACMP 的安裝位置"}, 
        {"1429", "查詢..."}, 
        {"1430", "查詢已定義的服務 IP 標籤以及相關聯的 IP 位址和網路名稱"}, 
        {"1431", "服務 IP 標籤"}, 
        {"1432", "配接器自動化原則中所用的服務 IP 標籤名稱"}, 
        {"1433", "網路介面"}, 
        {"1434", "配接器自動化原則中所用的網路介面"}, 
        {"1435", "查詢已定義的網路介面"},
        {"1500", "配置端對端自動化指令 Shell"}, 
        {"1501", "進行使用者鑑別時出現提示"}, 
        {"1502", "從標準輸入讀取使用者認證"}, 
        {"1503", "使用指定的使用者認證"}, 
        {"1504", "使用者 ID"}, 
        {"1505", "密碼"}, 
        {"1506", "呼叫指令 Shell 期間在進行使用者鑑別時出現提示"}, 
        {"1507", "使用指定在指令中的使用者 ID 與密碼來呼叫指令 Shell"}, 
        {"1508", "使用下方「使用者 ID」和「密碼」欄位中指定的認證"}, 
        {"1509", "使用這個 ID 來進行使用者鑑別"}, 
        {"1510", "使用這個密碼來進行使用者鑑別"}, 
        {"1511", "端對端自動化指令 Shell 使用者鑑別"},
        {"1600", "配置訊息記載、追蹤及擷取首次故障資料的選項。"}, 
        {"1601", "錯誤"}, 
        {"1602", "警告"}, 
        {"1603", "資訊"}, 
        {"1604", "訊息記載層次"}, 
        {"1605", "關閉"}, 
        {"1606", "最小"}, 
        {"1607", "中等"}, 
        {"1608", "最大"}, 
        {"1609", "追蹤記載層次"}, 
        {"1610", "僅記載錯誤訊息"}, 
        {"1611", "僅記載錯誤及警告訊息"}, 
        {"1612", "記載錯誤、警告及資訊訊息"}, 
        {"1613", "日誌/追蹤檔案大小上限"}, 
        {"1614", "每個日誌檔可達到的磁碟用量上限（以 KB 為單位）"}, 
        {"1615", "擷取首次故障資料 (FFDC) 的設定"}, 
        {"1616", "記錄層次"}, 
        {"1617", "磁碟空間"}, 
        {"1618", "訊息 ID"}, 
        {"1619", "磁碟空間上限"}, 
        {"1620", "忽略"}, 
        {"1621", "自動刪除"}, 
        {"1622", "暫停"}, 
        {"1623", "用於記錄 FFDC 資料的磁碟空間最大值（以位元組為單位）"}, 
        {"1624", "發出警告，但不實施磁碟空間最大值限制"}, 
        {"1625", "自動刪除 FFDC 檔案，以實施磁碟空間限制"}, 
        {"1626", "中止進一步的 FFDC 動作，直到以手動方式釋放磁碟空間為止"}, 
        {"1627", "空間超出原則"}, 
        {"1628", "過濾模式"}, 
        {"1629", "通過"}, 
        {"1630", "鎖定"}, 
        {"1631", "具有列出訊息 ID 的日誌事件將通過過濾器，並寫入 FFDC 資料。"}, 
        {"1632", "將暫停執行列出訊息 ID 的日誌事件"}, 
        {"1633", "訊息 ID 清單"}, 
        {"1634", "依據過濾器模式，控制要為其寫入 FFDC 資料之日誌事件的訊息 ID"}, 
        {"1650", "{0} 參數的線上更新失敗。\n     提交的指令：{1}。\n傳回的錯誤訊息：{2}。"}, 
        {"1651", "{0} 參數的線上更新順利完成。"}, 
        {"1652", "日誌程式設定的線上更新"}, 
        {"1653", "{0} 參數的線上更新順利完成。\n     提交的指令：{1}。\n傳回的參考訊息：{2}。"}, 
        {"1654", "嘗試執行 \"{0}\" 參數的線上更新時發生異常。\n     提交的指令：{1}。\n異常訊息：{2}"}, 
        {"1655", "「日誌程式」設定的線上更新順利完成。"}, 
        {"1656", "沒有要執行的線上配置更新項目。"}, 
        {"1657", "\n\n可能是端對端自動化配接器目前並未在這個節點上執行，\n而且對應的 jlog 環境非作用中。"}, 
        {"1658", "\n\n可能是端對端自動化管理程式目前並未在這個系統上執行，\n而且對應的 jlog 環境非作用中。"}, 
        {"1700", "配置端對端自動化網域"}, 
        {"1701", "網域名稱"}, 
        {"1702", "主機名稱或 IP 位址"}, 
        {"1703", "WAS 引導埠號"}, 
        {"1704", "指令行要求埠號"}, 
        {"1705", "事件埠號"}, 
        {"1706", "端對端系統自動化網域名稱"}, 
        {"1707", "端對端系統自動化管理程式主機名稱或 IP 位址"}, 
        {"1708", "WebSphere Application Server 的引導埠管理自動化管理程式。"}, 
        {"1709", "接收指令行介面要求的端對端系統自動化管理程式的埠"}, 
        {"1710", "從第一層自動化網域接收事件的端對端系統自動化管理程式的埠"}, 
        {"1711", "WAS 引導埠管理自動化管理程式應用程式"}, 
        {"1712", "用來從指令行介面接收要求的埠"}, 
        {"1713", "用來從自動化配接器接收事件的埠"}, 
        {"1714", "端對端自動化網域"}, 
        {"1715", "原則儲存區位置"}, 
        {"1716", "儲存 XML 原則檔的目錄。"}, 
        {"1717", "原則儲存區"}, 
        {"1718", "選取原則儲存區位置"}, 
        {"1719", "啟用「產生 TEC 事件」"},
        {"1800", "配置存取第一層自動化網域的使用者認證"}, 
        {"1801", "WAS 存取使用者 ID"}, 
        {"1802", "WAS 存取密碼"}, 
        {"1803", "一般使用者 ID"}, 
        {"1804", "一般密碼"}, 
        {"1805", "用來存取端對端自動化管理程式 WAS 應用程式的使用者 ID"}, 
        {"1806", "用來存取端對端自動化管理程式 WAS 應用程式的密碼"}, 
        {"1807", "用來存取所有非特定的第一層自動化網域的使用者 ID"}, 
        {"1808", "用來存取所有非特定的第一層自動化網域的密碼"}, 
        {"1809", "用來存取 WebSphere 應用程式伺服器 (WAS) 的認證"}, 
        {"1810", "用於存取第一層自動化網域的認證"}, 
        {"1811", "新增..."}, 
        {"1812", "移除"}, 
        {"1813", "變更..."}, 
        {"1814", "新增其他網域至清單"}, 
        {"1815", "從清單中移除已選取的網域"}, 
        {"1816", "變更已選取網域的認證"}, 
        {"1817", "用於存取特定第一層自動化網域的認證"},
        {"1900", "移除節點"}, 
        {"1901", "選取要移除的節點。"}, 
        {"1902", "變更節點"}, 
        {"1903", "選取要變更的節點。"}, 
        {"1904", "移動節點"}, 
        {"1905", "選取要移動的節點。"}, 
        {"1910", "請指定{0}的值。"}, 
        {"1911", "{0} 不是有效的埠號。\n埠號必須介於 {1} 到 {2} 範圍之間。"}, 
        {"1912", "{0} 不是有效的 IP 位址。"}, 
        {"1913", "{0} 不是有效的網路遮罩。"}, 
        {"1914", "您已為配接器主機和配接器自動化作業指定了不同的 IP 位址。\n這兩個 IP 位址必須相同。\n\n請為這兩個參數選取應使用的 IP 位址：\n     \"{0}\"       （您指定作為配接器主機的 IP 位址）或\n     \"{1}\"       （您指定作為配接器自動化的 IP 位址）"}, 
        {"1915", "若您要讓自動化配接器自動化，也必須將指定給\n配接器自動化的 IP 位址 ({1})，指定成自動化配接器主機的 IP 位址。\n\n您想以 {1} 同樣作為自動化配接器主機的 IP 位址，\n來代替指定的值 ({0}) 嗎？"}, 
        {"1916", "不一致的 IP 位址"}, 
        {"1917", "儲存配置時，發生錯誤。\n請按「確定」，檢視配置更新狀態。"}, 
        {"1918", "更新錯誤"}, 
        {"1919", "您已為自動化配接器指定相同的埠號。\n請針對下列連接埠，使用不同的號碼：\n   {0}\n   {1}"}, 
        {"1920", "您已選擇要定義配接器自動化作業。\n若要同時啟動相對應的配接器自動化原則，\n請啟動「定義配接器自動化原則」動作。"}, 
        {"1921", "您已選擇要移除配接器自動化作業。\n若要同時移除相對應的配接器自動化原則，\n請啟動「移除配接器自動化原則」動作。"}, 
        {"1922", "您已變更配接器自動化作業的內容。\n若要同時將變更套用至相對應的配接器自動化原則，\n請啟動「定義配接器自動化原則」動作。"}, 
        {"1923", "提示"}, 
        {"1924", "您已將用於配接器自動化的資源-/群組字首\n從 \"{0}\" 變更為 \"{1}\"。\n若您儲存變更，以後將再也無法取消啟動\n仍在使用資源-/群組字首 \"{0}\" 的配接器自動化原則。\n您仍然想要儲存嗎？"}, 
        {"1925", "警告"}, 
        {"1926", "目前未定義網域，或目前未啟動網域。"}, 
        {"1927", "無網域資料可用"}, 
        {"1928", "您已為端對端自動化管理程式指定相同的埠號。\n請針對下列連接埠，使用不同的號碼：\n   {0}\n   {1}\n   {2}"}, 
        {"1929", "{0} 必須是正整數值。"}, 
        {"1930", "沒有要儲存的配置更新項目。\n目標配置檔（一個以上）中的所有參數都已有指定的值。"}, 
        {"1931", "儲存配置更新項目"}, 
        {"1932", "在讓配接器自動化的網域中，您至少必須定義一個節點。"}, 
        {"1933", "若您要讓自動化配接器自動化，也必須將您指定給\n配接器自動化的服務 IP 標籤 (\"{1}\")，指定成自動化配接器主機的名稱。\n\n您想以 \"{1}\" 同樣作為自動化配接器主機的名稱，\n來代替指定的 IP 位址 ({0}) 嗎？"}, 
        {"1934", "不一致的 IP 名稱或位址"}, 
        {"1935", "您指定給配接器主機的名稱和指定給配接器自動化作業所用之\n服務 IP 標籤的名稱不相同。\n這兩個名稱必須相同。\n\n請為這兩個參數選取應使用的名稱：\n     \"{0}\"       （您指定作為配接器主機的名稱）或\n     \"{1}\"       （您指定作為配接器自動化的服務 IP 標籤）"}, 
        {"1936", "目前未定義任何服務 IP 標籤給網域。"}, 
        {"1937", "未定義任何服務 IP 標籤"}, 
        {"1938", "配接器主機"}, 
        {"1939", "配接器自動化作業"}, 
        {"1940", "您已選擇要移除配接器自動化作業，但目前指定給配接器主機\n的 IP 位址 ({0})，仍然是配接器自動化作業所用的虛擬 IP 位址。\n若配接器沒有自動化，則配接器的 IP 位址必須代表一個實際主機。\n\n您想改用這個主機的名稱 {1} 嗎？"}, 
        {"1941", "您已選擇要移除配接器自動化作業，但目前指定給配接器主機\n的名稱 ({0})，仍然是配接器自動化作業所用的服務 IP 標籤。\n若配接器沒有自動化，則配接器主機名稱必須代表一個實際主機。\n\n您想改用這個主機的名稱 {1} 嗎？"}, 
        {"1942", "必須使用兩個或三個節點來自動化端對端自動化管理程式。\n為網域中的兩個或三個節點指定 'Automate on node = Yes'。"}, 
        {"1943", "您已變更自動化管理程式的自動化內容。\n若要同時將變更套用至相對應的自動化原則，\n請啟動「定義端對端自動化管理程式的自動化原則」動作。"}, 
        {"1944", "您已將用於端對端自動化管理程式自動化的資源-/群組字首\n從 \"{0}\" 變更為 \"{1}\"。\n若您儲存變更，以後將再也無法取消啟動仍在使用資源-/群組\n字首 \"{0}\" 的端對端自動化管理程式的自動化原則。\n您仍然想要儲存嗎？"}, 
        {"1945", "若您停用端對端自動化管理程式的自動化原則作業，您也將無法再\n執行「移除網域」和「移除原則」這兩個清理作業，\n但是在移除現行定義時可能仍需要它們。\n您仍然要停用端對端自動化管理程式的自動化原則作業嗎？"}, 
        {"1946", "目前沒有為網域定義任何網路介面。"}, 
        {"1947", "未定義網路介面"}, 
        {"1948", "\"{0}\" 不是有效的網域名稱。用於網域名稱的字元僅限於：\nA-Z, a-z, 0-9, . （句點）及 _（底線）。\n\"iw\" 不允許作為網域名稱。"}, 
        {"1949", "\"{0}\" 不是 {1} 的有效值。用於 {1} 的字元僅限於：\nA-Z, a-z, 0-9 和 _（底線）。"}, 
        {"1950", "指定給 \"{0}\" 的值不是有效路徑。用於路徑規格的字元僅限於：\nA-Z、a-z、0-9、_（底線）、.（句點）及作業系統特定的分隔字元。"}, 
        {"1951", "指定給 \"{0}\" 的值不是有效路徑。用於路徑規格的字元僅限於：\n字母、數字、_（底線）、.（句點）、\" \"（空白）、用來分隔磁碟機字母的 :（冒號），以及作業系統特定的分隔字元。\n磁碟機字母僅限於 A-Z 或 a-z。用來分隔磁碟機字母的冒號後面，必須緊接一個分隔字元。"}, 
        {"1952", "您指定的檔案或目錄中至少有一個不存在。\n不存在的檔案/目錄是以 \"<tab name>: <entryfield name>\" 來識別，它們是：\n{0}您仍然要使用指定的值嗎？"}, 
        {"1953", "\"{0}\" 不是 {1} 的有效值。\n這個值僅限於 ASCII 字元，但下列字元除外：\n\"（雙引號）、\'（單引號）、;（分號）、$（貨幣符號）和 /（斜線）。"}, 
        {"1954", "\"{0}\" 不是 {1} 的有效值。\n這個值不得超過總數 28 個英數字元和 _（底線）的限制。\n不允許使用前導數值字元。"}, 
        {"1955", "未安裝 System Automation for Multiplatforms、\n未定義網域或是目前未啟動網域。"}, 
        {"1956", "{0} 值的長度上限為 {1} 個字元。"}, 
        {"1957", "\"{0}\" 不是有效的網域名稱。用於網域名稱的字元僅限於：\nA-Z, a-z, 0-9, . （句點）及 _（底線）。"}, 
        {"1958", "指定給 \"{0}\" 的值不是有效的 Unix 路徑，也不是有效的 Windows 路徑。\n\n用於 Unix 路徑規格的字元僅限於：\nA-Z、a-z、0-9、_（底線）、.（句點）及作業系統特定的分隔字元。\n\n用於 Windows 路徑規格的字元僅限於：\n字母、數字、_（底線）、.（句點）、\" \"（空白）、用來分隔磁碟機字母的 :（冒號），以及作業系統特定的分隔字元。\n磁碟機字母僅限於 A-Z 或 a-z。用來分隔磁碟機字母的冒號後面，必須緊接一個分隔字元。"}, 
        {"1959", "{0} 不是有效的主機名稱。"}, 
        {"1960", "{0} 不是有效的主機名稱，也不是有效的 IP 位址。"}, 
        {"1970", "移除網域認證"}, 
        {"1971", "選取要移除的網域認證。"}, 
        {"1972", "變更網域認證"}, 
        {"1973", "選取要變更的網域認證"},
        {"2000", "進階自動化配接器配置"}, 
        {"2002", "啟用 EIF 事件快取"}, 
        {"2003", "配接器停止延遲"}, 
        {"2004", "遠端聯絡活動間隔"}, 
        {"2005", "起始聯絡重試間隔"}, 
        {"2006", "EIF 事件重新連接嘗試間隔"}, 
        {"2007", "秒"}, 
        {"2008", "分鐘"}, 
        {"2009", "進階自動化配接器設定"}, 
        {"2010", "預設值"},
        {"2050", "{0}必須是介於 {1} 到 {2} 之間的數值。"}, 
        {"2051", "{0}必須是負數值。"},
        {"2100", "新增節點"}, 
        {"2101", "變更節點"}, 
        {"2102", "節點名稱"}, 
        {"2103", "在節點上自動化配接器"}, 
        {"2104", "網路介面"}, 
        {"2105", "新增節點"}, 
        {"2106", "變更節點"}, 
        {"2107", "在節點上自動化端對端自動化管理程式"},
        {"2150", "指定節點名稱。"}, 
        {"2151", "若您要將此節點自動化，請指定網路介面。"}, 
        {"2152", "已經有定義名稱為 {0} 的節點。\n請使用不同的節點名稱。"}, 
        {"2153", "已經有定義另一個名稱為 {0} 的節點。\n請使用不同的節點名稱，或者變更已定義的節點。"},
        {"2200", "配置更新狀態"}, 
        {"2201", "配置抄寫狀態"}, 
        {"2202", "配置檔"}, 
        {"2203", "更新"}, 
        {"2204", "訊息"}, 
        {"2205", "目標節點"}, 
        {"2206", "抄寫"}, 
        {"2207", "配置更新狀態：配置已順利更新完成"}, 
        {"2208", "抄寫狀態：抄寫已順利完成"}, 
        {"2209", "確定"}, 
        {"2210", "無變更"}, 
        {"2211", "失敗"}, 
        {"2212", "配置更新狀態：儲存配置更新時發生錯誤"}, 
        {"2213", "抄寫狀態：抄寫檔案時發生錯誤"}, 
        {"2214", "使用 \"抄寫\" 作業將順利更新的配置檔傳送到網域中的其他節點。"}, 
        {"2215", "若您已使配接器在 MSCS 叢集中具備高可用性，請使用 \"抄寫\" 作業來將已順利更新的配置檔傳送到網域中的其他節點。"},
        {"2300", "Tivoli System Automation for Multiplatforms 配接器配置"}, 
        {"2301", "配置"}, 
        {"2302", "啟用高可用性配置作業"}, 
        {"2303", "抄寫"}, 
        {"2304", "定義"}, 
        {"2305", "移除"}, 
        {"2306", "配置自動化配接器"}, 
        {"2308", "將配置檔抄寫到網域中的其他節點"}, 
        {"2309", "定義配接器的自動化原則"}, 
        {"2310", "移除配接器的自動化原則"}, 
        {"2311", "配接器配置"}, 
        {"2312", "配接器高可用性"}, 
        {"2313", "定義自動化配接器的內容和設定"}, 
        {"2315", "將自動化配接器配置檔抄寫到自動化網域中的其他節點"}, 
        {"2316", "啟動指令 \"{0}\""}, 
        {"2317", "要配置的端對端自動化配接器類型"}, 
        {"2318", "配接器適用於"}, 
        {"2319", "Tivoli System Automation Application Manager 配置"}, 
        {"2320", "配置"}, 
        {"2321", "設定網域"}, 
        {"2322", "移除網域"}, 
        {"2323", "定義原則"}, 
        {"2324", "移除原則"}, 
        {"2325", "配置端對端自動化管理程式"}, 
        {"2326", "配置端對端自動化管理程式的自動化原則"}, 
        {"2327", "將配置檔抄寫到網域中的其他節點"}, 
        {"2328", "設定 System Automation for Multiplatforms 網域，使端對端自動化管理程式具備高可用性"}, 
        {"2329", "移除 System Automation for Multiplatforms 網域"}, 
        {"2330", "定義端對端自動化管理程式的自動化原則"}, 
        {"2331", "移除端對端自動化管理程式的自動化原則"}, 
        {"2332", "端對端自動化管理程式的基本配置"}, 
        {"2333", "端對端自動化管理程式高可用性配置"}, 
        {"2334", "定義端對端自動化管理程式的內容和設定"}, 
        {"2335", "定義可使端對端自動化管理程式具備高可用性的內容和設定"}, 
        {"2336", "將端對端自動化管理程式配置檔抄寫至 System Automation for Multiplatforms 網域中的其他節點"}, 
        {"2337", "確認"}, 
        {"2338", "準備遠端節點並啟動指令 \"{0}\""}, 
        {"2339", "定義 System Automation Application Manager 硬體配接器的內容和設定"}, 
        {"2340", "配置 System Automation Application Manager 硬體配接器"}, 
        {"2341", "System Automation Application Manager 硬體配接器配置"}, 
        {"2342", "Tivoli System Automation Application Manager 配接器配置"}, 
        {"2343", "驗證與儲存原則"}, 
        {"2344", "驗證端對端自動化管理程式的自動化原則，並將此原則儲存至檔案中"},
        {"2350", "指令 \"{0}\"\n用來定義配接器自動化原則，已順利完成。"}, 
        {"2351", "指令 \"{0}\"\n用來移除配接器自動化原則，已順利完成。"}, 
        {"2354", "指令 \"{0}\"\n用來定義配接器自動化原則，已失敗，回覆碼為 {1}。"}, 
        {"2355", "指令 \"{0}\"\n用來移除配接器自動化原則，已失敗，回覆碼為 {1}。"}, 
        {"2356", "指令結果"}, 
        {"2358", "\n\n請按「指令結果」按鈕，檢視指令輸出。\n"}, 
        {"2359", "定義自動化原則結果"}, 
        {"2360", "啟動指令 \"{0}\"\n以定義配接器自動化原則失敗。"}, 
        {"2361", "啟動指令 \"{0}\"\n以移除配接器自動化原則失敗。"}, 
        {"2364", "請確定相對應的批次檔確實存在。"}, 
        {"2365", "移除自動化原則結果"}, 
        {"2366", "設定網域結果"}, 
        {"2367", "移除網域結果"}, 
        {"2368", "指令 \"{0}\"\n用來設定網域，已順利完成。"}, 
        {"2369", "指令 \"{0}\"\n用來移除網域，已順利完成。"}, 
        {"2370", "指令 \"{0}\"\n用來定義端對端自動化管理程式的自動化原則，已順利完成。"}, 
        {"2371", "指令 \"{0}\"\n用來移除端對端自動化管理程式的自動化原則，已順利完成。"}, 
        {"2372", "啟動指令 \"{0}\"\n以設定網域失敗。"}, 
        {"2373", "啟動指令 \"{0}\"\n以移除網域失敗。"}, 
        {"2374", "啟動指令 \"{0}\"\n以定義端對端自動化管理程式的自動化原則失敗。"}, 
        {"2375", "啟動指令 \"{0}\"\n以移除端對端自動化管理程式的自動化原則失敗。"}, 
        {"2376", "指令 \"{0}\"\n用來設定網域，已失敗，回覆碼為 {1}。"}, 
        {"2377", "指令 \"{0}\"\n用來移除網域，已失敗，回覆碼為 {1}。"}, 
        {"2378", "指令 \"{0}\"\n用來定義端對端自動化管理程式的自動化原則，已失敗，回覆碼為 {1}。"}, 
        {"2379", "指令 \"{0}\"\n用來移除端對端自動化管理程式的自動化原則，已失敗，回覆碼為 {1}。"}, 
        {"2380", "您確定要移除配接器的自動化原則嗎？"}, 
        {"2381", "您確定要移除端對端自動化管理程式的自動化原則嗎？"}, 
        {"2382", "您確定要移除 System Automation for Multiplatforms 網域嗎？"}, 
        {"2383", "目前在 System Automation for Multiplatforms 網域中，未定義要將端對端自動化管理程式自動化的節點。\n請先為端對端自動化管理程式配置自動化原則。"}, 
        {"2384", "驗證並儲存自動化原則的結果"}, 
        {"2385", "指令 \"{0}\"\n用來驗證和儲存端對端自動化管理程式的自動化原則，已順利完成。"}, 
        {"2386", "啟動指令 \"{0}\"\n以驗證和儲存端對端自動化管理程式的自動化原則，已失敗。"}, 
        {"2387", "指令 \"{0}\"\n用來驗證和儲存端對端自動化管理程式的自動化原則，已失敗，回覆碼為 {1}。"},
        {"2400", "抄寫配置檔"}, 
        {"2401", "配置檔"}, 
        {"2402", "網域中的其他節點"}, 
        {"2403", "抄寫"}, 
        {"2404", "選取要抄寫的配置檔："}, 
        {"2405", "選取抄寫目標節點："}, 
        {"2406", "目標節點登入："}, 
        {"2407", "使用者 ID"}, 
        {"2408", "密碼"}, 
        {"2409", "可抄寫到其他節點的配置檔"}, 
        {"2410", "目前在網域中定義的節點，本端節點除外"}, 
        {"2411", "所有已選取的抄寫目標節點上的有效使用者 ID"}, 
        {"2412", "所有已選取的抄寫目標節點上的有效密碼"}, 
        {"2413", "將所有已選取的配置檔，抄寫到所有已選取的目標節點"}, 
        {"2414", "全選"}, 
        {"2415", "本端節點："}, 
        {"2450", "目前在 System Automation for Multiplatforms 網域中，未定義要將端對端自動化管理程式自動化的節點。\n因此，目前不可能將配置檔抄寫到網域中的其他節點。\n請先為端對端自動化管理程式配置自動化原則。"}, 
        {"2451", "沒有目標節點可進行抄寫作業"}, 
        {"2452", "至少選取一個要抄寫的檔案。"}, 
        {"2453", "至少選取一個抄寫目標節點。"}, 
        {"2454", "未選取項目"}, 
        {"2455", "無法建立與目標節點 {0} 的連線。"}, 
        {"2456", "連線失敗"}, 
        {"2457", "登入目標節點 {0} 失敗。\n請確定指定的使用者 ID 及密碼都正確無誤。"}, 
        {"2458", "登入失敗"}, 
        {"2459", "抄寫檔案時，失去與節點 {0} 的連線。\n抄寫未完成。"}, 
        {"2460", "失去連線"}, 
        {"2461", "試圖抄寫檔案 {0} 時，發生非預期的「I/O 異常」。\n原始異常：\n{1}"}, 
        {"2462", "I/O 異常"}, 
        {"2463", "讀取檔案 {0} 或寫入檔案 {1} 時，發生非預期的「I/O 異常」。\n原始異常：\n{2}"}, 
        {"2464", "目前沒有任何節點是定義成應該將自動化配接器自動化的節點。\n因此，目前不可能將配置檔抄寫到網域中的其他節點。\n請先配置自動化配接器的自動化原則。"}, 
        {"2465", "配置檔的抄寫作業失敗，因為找不到節點。\n可能是尚未定義節點，或者網域已離線。\n請確定具有至少兩個節點的網域已定義且連線。"}, 
        {"2500", "新增網域認證"}, 
        {"2501", "變更網域認證"}, 
        {"2502", "網域名稱"}, 
        {"2503", "使用者 ID"}, 
        {"2504", "密碼"}, 
        {"2505", "密碼確認"}, 
        {"2550", "已經有定義名稱為 {0} 的網域。\n請使用不同的網域名稱。"}, 
        {"2551", "已經有定義另一個名稱為 {0} 的網域。\n請使用不同的網域名稱，或者變更已定義的網域。"}, 
        {"2552", "密碼及密碼確認值必須相同。"}, 
        {"2600", "新密碼"}, 
        {"2601", "新密碼確認"}, 
        {"2602", "變更 SSL 金鑰儲存庫密碼"}, 
        {"2603", "變更 WAS 存取密碼"}, 
        {"2604", "變更通用密碼"}, 
        {"2605", "變更指令 Shell 登入密碼"}, 
        {"2606", "變更 DLA IdML 存取密碼"}, 
        {"2607", "變更 DB2 存取密碼"}, 
        {"2650", "密碼及密碼確認值必須相同。"},
        {"2700", "System Automation Application Manager 硬體配接器配置"}, 
        {"2701", "機箱"}, 
        {"2702", "插槽"}, 
        {"2703", "使用者 ID"}, 
        {"2704", "已配置的硬體存取認證"}, 
        {"2705", "災難回復原則中定義的硬體"}, 
        {"2706", "重新整理"}, 
        {"2707", "選取災難回復原則檔案"}, 
        {"2708", "同步化"}, 
        {"2709", "新增遺漏"}, 
        {"2710", "新增..."}, 
        {"2711", "移除"}, 
        {"2712", "原則檔案"}, 
        {"2713", "配置硬體存取認證"}, 
        {"2730", "配置硬體配接器"}, 
        {"2731", "要求埠號"}, 
        {"2732", "從端對端管理主機接收要求的硬體配接器埠"}, 
        {"2733", "用來從端對端管理主機接收要求的埠"}, 
        {"2734", "硬體配接器"}, 
        {"2750", "變更硬體存取認證"}, 
        {"2751", "選取要變更的硬體存取認證。"}, 
        {"2752", "災難回復原則中所定義的硬體單位，有些尚未定義認證。\n您可使用「新增遺漏」按鈕，將遺漏的硬體單位新增至硬體存取認證清單中。\n您可使用「同步化」按鈕，將遺漏的硬體單位新增至硬體存取認證清單中，\n同時從硬體存取認證清單中，移除未在任何原則中定義的所有硬體單位。"}, 
        {"2753", "您已定義認證的硬體單位未定義於任何災難回復原則中。\n您可使用「同步化」按鈕，從認證清單中，移除在原則中未定義相符硬體的所有硬體單位。\n您可使用「儲存」按鈕來儲存認證，包括儲存額外的定義。"}, 
        {"2754", "試圖判斷災難回復原則檔案 {0} 中所定義的硬體單位時，發生 I/O 異常。\n無法從這個原則檔案中擷取任何硬體單位。\n原始異常：\n{1}"}, 
        {"2755", "試圖判斷災難回復原則檔案 {0} 中所定義的硬體單位時，剖析器配置意外異常。\n無法從這個原則檔案中擷取任何硬體單位。\n原始異常：\n{1}"}, 
        {"2756", "試圖判斷災難回復原則檔案 {0} 中所定義的硬體單位時，發生錯誤。\n無法從這個原則檔案中擷取任何硬體單位。\n請確定該檔案中的 XML 語法可構成正確的災難回復原則。\n原始 SAX 剖析器異常：\n{1}"}, 
        {"2757", "試圖判斷災難回復原則檔案 {0} 中所定義的硬體單位時，發生非預期的異常。\n原始異常：\n{1}"}, 
        {"2758", "移除硬體存取認證"}, 
        {"2759", "選取要移除的硬體存取認證。"}, 
        {"2760", "您無法移除仍具有已定義插槽的硬體機箱項目。"}, 
        {"2800", "選取服務 IP 標籤"}, 
        {"2801", "服務 IP 標籤"}, 
        {"2802", "IP 位址"}, 
        {"2803", "網路名稱"}, 
        {"2850", "選取讓配接器自動化時所要使用的服務 IP 標籤。"}, 
        {"2820", "選取網路介面"}, 
        {"2821", "網路介面"}, 
        {"2870", "選取用來將配接器自動化的網路介面。"}, 
        {"2900", "配置系統自動化探索程式庫配接器的參數"}, 
        {"2901", "IdML 書籍位置"}, 
        {"2902", "IdML 書籍目錄"}, 
        {"2903", "儲存 IdML 書籍的位置。"}, 
        {"2904", "選取用來儲存 IdML 書籍的目錄"}, 
        {"2905", "本端 IdML 書籍目錄"}, 
        {"2906", "遠端 IdML 書籍目錄"}, 
        {"2907", "主機名稱"}, 
        {"2908", "使用者 ID"}, 
        {"2909", "密碼"}, 
        {"2910", "變更遠端 IdML 位置密碼"}, 
        {"2911", "WebSphere Application Server (WAS) 存取設定"}, 
        {"2912", "WAS 存取使用者 ID"}, 
        {"2913", "WAS 存取密碼"}, 
        {"2914", "WAS 中的 ISC 埠"}, 
        {"2915", "WAS 中用來存取所有「整合解決方案主控台 (ISC)」型的應用程式埠"}, 
        {"3000", "Tivoli System Automation for Multiplatforms 直接存取作業主控台配置"}, 
        {"3001", "配置直接存取作業主控台伺服器"}, 
        {"3002", "伺服器"}, 
        {"3003", "事件埠號"}, 
        {"3004", "用來從自動化配接器接收事件的埠"}, 
        {"3005", "從自動化配接器接收事件的直接存取主控台的埠"}, 
        {"3006", "直接 UI 伺服器"}, 
        {"3100", "配置網域設定以自動化端對端自動化管理程式"}, 
        {"3101", "自動化網域設定"}, 
        {"3102", "網域名稱"}, 
        {"3103", "網路 tiebreaker IP 位址"}, 
        {"3104", "用來自動化端對端自動化管理程式的網域名稱"}, 
        {"3105", "（選用）"}, 
        {"3106", "狀態：{0}"}, 
        {"3107", "遠端 Shell"},
        {"3108", "SSH"},
        {"3109", "RSH"},
        {"3110", "將 SSH 用於遠端指令執行"},
        {"3111", "將 RSH 用於遠端指令執行"},
        {"3200", "配置端對端自動化管理程式的自動化資源"}, 
        {"3201", "自動化管理程式的自動化資源"}, 
        {"3202", "自動化資源字首"}, 
        {"3203", "IP 位址"}, 
        {"3204", "網路遮罩"}, 
        {"3205", "自動化原則中的資源及資源群組名稱的字首"}, 
        {"3206", "自動化原則中的 IBM.ServiceIP 資源的 IP 位址"}, 
        {"3207", "自動化原則中的 IBM.ServiceIP 資源的網路遮罩"}, 
        {"3300", "配置端對端原則儲存區的自動化資源"}, 
        {"3301", "原則儲存區的自動化資源"}, 
        {"3302", "檔案系統類型"}, 
        {"3303", "裝載點"}, 
        {"3304", "裝置名稱"}, 
        {"3305", "選取原則儲存區檔案系統裝載點目錄"}, 
        {"3306", "端對端原則儲存區所在的檔案系統"}, 
        {"3307", "原則儲存區檔案系統的裝載點"}, 
        {"3308", "原則儲存區檔案系統的裝置名稱"}, 
        {"3309", "選取原則儲存區檔案系統裝置名稱"}, 
        {"3400", "配置 WebSphere 應用程式伺服器的自動化資源"}, 
        {"3401", "WebSphere 應用程式伺服器的自動化資源"}, 
        {"3402", "應用程式伺服器名稱"}, 
        {"3403", "應用程式伺服器埠"}, 
        {"3404", "設定檔目錄"}, 
        {"3405", "選取 WAS 設定檔目錄"}, 
        {"3406", "用於端對端應用程式的 WebSphere 應用程式伺服器名稱"}, 
        {"3407", "用於端對端應用程式的 WebSphere 應用程式伺服器埠"}, 
        {"3408", "用於端對端應用程式的設定檔所在的目錄"}, 
        {"3500", "配置 DB2 的自動化資源"}, 
        {"3501", "DB2 的自動化資源"}, 
        {"3502", "自動化 DB2"},
        {"3503", "安裝目錄"},
        {"3505", "實例擁有者的使用者 ID"}, 
        {"3506", "實例擁有者裝載點"}, 
        {"3507", "選取 DB2 安裝目錄"}, 
        {"3508", "DB2 的安裝目錄"},
        {"3510", "DB2 實例擁有者的使用者 ID"}, 
        {"3511", "實例擁有者的 DB2 裝載點"}, 
        {"3512", "選取 DB2 實例擁有者裝載點目錄"}, 
        {"3900", "硬體配接器自動化資源的狀態"}, 
        {"3901", "硬體配接器自動化資源的狀態"}, 
        {"3902", "已安裝 Distributed Disaster Recovery 特性："}, 
        {"3903", "自動化原則將包含硬體配接器資源"}, 
        {"3904", "未安裝 Distributed Disaster Recovery 特性："}, 
        {"3905", "自動化原則將不包含硬體配接器資源"}, 
        {"3600", "設定網域：準備遠端叢集節點"}, 
        {"3601", "遠端節點"}, 
        {"3602", "要自動化端對端自動化管理程式的節點"}, 
        {"3603", "也在剩餘的節點中使用認證"}, 
        {"3604", "準備"}, 
        {"3605", "準備遠端節點：{0}"}, 
        {"3606", "對節點 \"{1}\" 的指令 \"{0}\" 已完成，回覆碼：{2}。"}, 
        {"3650", "無法建立與目標節點 {0} 的連線，\n或者在執行指令 {1} 時斷線。"}, 
        {"3651", "試圖對節點 {1} 執行指令 {0} 時，發生非預期的「I/O 異常」。\n原始異常：\n{2}"}, 
        {"3652", "已順利完成遠端叢集節點的準備作業。"}, 
        {"3653", "至少有一個遠端叢集節點的準備作業失敗。"}, 
        {"3654", "準備遠端叢集節點結果"}, 
        {"3700", "變更硬體存取認證"}, 
        {"3701", "新增硬體存取認證"}, 
        {"3702", "機箱"}, 
        {"3703", "插槽"}, 
        {"3704", "使用者 ID"}, 
        {"3705", "密碼"}, 
        {"3706", "密碼確認"}, 
        {"3707", "SNMP 專用密碼"}, 
        {"3708", "確認專用密碼"}, 
        {"3709", "清除認證"}, 
        {"3751", "同時指定使用者 ID 和密碼的值，或同時移除兩者的值。"}, 
        {"3752", "硬體存取密碼和密碼確認值必須相同。"}, 
        {"3753", "指定硬體機箱的名稱。"}, 
        {"3754", "已定義具有指定參數的硬體單位。"}, 
        {"3755", "機箱名稱和插槽名稱的值不可包含 /（斜線）或 =（等號）。"}, 
        {"3756", "SNMP 專用密碼和密碼確認值必須相同。"}, 
        {"3757", "您已指定硬體機箱中的插槽和 SNMP 專用密碼。\n唯有只定義硬體機箱時，才允許 SNMP 專用密碼。"}, 
        {"3758", "若指定 SNMP 專用密碼，則也必須指定硬體存取使用者 ID 和密碼。\n請移除 SNMP 專用密碼，或指定硬體存取使用者 ID 和密碼。"},
        {"3800", "報告所收集的資料"}, 
        {"3801", "啟用收集報告資料"}, 
        {"3802", "DB2 伺服器名稱或 IP 位址"}, 
        {"3803", "DB2 資料庫名稱"}, 
        {"3804", "DB2 綱目名稱"}, 
        {"3805", "DB2 埠"}, 
        {"3806", "DB2 存取使用者 ID"}, 
        {"3807", "DB2 存取密碼"}, 
        {"3808", "收集報告資料的 DB2 伺服器名稱"}, 
        {"3809", "收集報告資料的 DB2 資料庫名稱"}, 
        {"3810", "收集報告資料的表格所使用的綱目名稱"}, 
        {"3811", "用來存取 DB2 伺服器以收集報告資料的埠號"}, 
        {"3812", "用來存取 DB2 伺服器以收集報告資料的使用者認證"}, 
        {"3813", "配置收集報告資料的設定"}, 
        {"3851", "您已選擇要停用收集報告資料。\n若也要停止 JDBC 發佈者，請發出指令 \"samctrl -d JDBC\""}, 
        {"3852", "您已選擇要啟用收集報告資料。\n若也要啟動 JDBC 發佈者，請發出指令 \"samctrl -e JDBC\""}, 
        {"3853", "您已選擇要配置直接存取作業主控台的配接器。\n此模式不支援收集報告資料，且將自動停用。"}, 
        {"8000", "順利完成配置。"}, 
        {"8001", "順利完成配置，但有警告。"}, 
        {"8002", "未順利完成配置。"}, 
        {"8003", "配置失敗。"},
        {"8004", "配置更新狀態"}, 
        {"8005", "結束更新配置狀態"}, 
        {"8006", "警告："},
        {"8007", "產生無聲且自動的配置輸入內容檔"}, 
        {"8008", "資訊："},
        {"8010", "參數：{0}"}, 
        {"8011", "指定的檔案 \"{0}\" 不存在。"}, 
        {"8012", "指定的目錄 \"{0}\" 不存在。"}, 
        {"8013", "您已選擇要移除配接器自動化作業。\n若要同時移除相對應的配接器自動化原則，\n請啟動 Script \"{0}\"。"}, 
        {"8014", "您已選擇要定義配接器自動化作業。\n若要同時啟動相對應的配接器自動化原則，\n請啟動 Script \"{0}\"。"}, 
        {"8015", "您已變更配接器自動化作業的內容。\n若要同時將變更套用至相對應的配接器自動化原則，\n請啟動 Script \"{0}\"。"}, 
        {"8016", "參數的值必須為 \"true\" 或 \"false\"。"}, 
        {"8017", "在配接器自動化節點清單中定義的節點數目（參數 \"{0}\"），必須等於網路介面數目（參數 \"{1}\"）。"}, 
        {"8018", "您已為配接器主機 ({0}) 和配接器自動化作業 ({1}) 指定不同的 IP 位址。\n這兩個 IP 位址必須相同。"}, 
        {"8019", "您已選擇要移除配接器自動化作業，但目前指定給配接器主機的 IP 位址 ({0})，仍然是配接器自動化作業所用的虛擬 IP 位址。\n若配接器沒有自動化，則配接器的 IP 位址必須代表一個實際主機。\n您可考慮改用 {1}，也就是這個主機的名稱。"}, 
        {"8020", "參數必須為 {0} 的其中一個值。"}, 
        {"8021", "您已為配接器主機 ({0}) 和配接器自動化作業的服務 IP 標籤 ({1}) 指定不同的名稱。\n這兩個名稱必須相同。"}, 
        {"8022", "您已選擇要移除配接器自動化作業，但目前指定給配接器主機的名稱 ({0})，仍然是配接器自動化作業所用的服務 IP 標籤。\n若配接器沒有自動化，則配接器主機名稱必須代表一個實際主機。\n您可考慮改用 {1}，也就是這個主機的名稱。"}, 
        {"8023", "在配接器自動化節點清單中定義的節點 {0}（參數 \"{1}\"），也必須在叢集節點的整個清單中定義（參數 \"{2}\"）。"}, 
        {"8024", "在自動化節點清單中定義的節點 {0}（參數 \"{1}\"），也必須在節點清單中定義（參數 \"{2}\"）。"}, 
        {"8025", "遺漏必要的參數，或指定了空白的值。"}, 
        {"8026", "未指定 {0} 的對應值，無法定義第一層自動化網域 {1} 的特定密碼。"}, 
        {"8027", "未指定 {0} 的對應值，無法定義第一層自動化網域 {1} 的特定使用者 ID。"}, 
        {"8028", "指定兩個或三個節點，其可自動化端對端自動化管理程式。"}, 
        {"8029", "在端對端自動化管理程式自動化的節點清單中所定義的節點 {0}（參數 \"{1}\"），也必須在 System Automation for Multiplatforms 叢集節點的整個清單中定義（參數 \"{2}\"）。"}, 
        {"8030", "節點清單包含重複的節點名稱。\n清單中的所有節點必須是唯一的。"}, 
        {"8031", "指定的參數不是有效的輸入值規格。"}, 
        {"8032", "您已選擇要使配接器在網域中具備高可用性。請使用相同的輸入內容檔，在其他節點上自訂配接器，以在網域中抄寫配置變更。"}, 
        {"8033", "若您已使配接器在 MSCS 網域中具備高可用性，請使用相同的輸入內容檔，在其他節點上自訂配接器，以在網域中抄寫配置變更。"}, 
        {"8034", "使用相同的輸入內容檔，在 System Automation for Multiplatforms 叢集的其他節點上，自訂端對端自動化管理程式的自動化作業，以抄寫配置變更。"}, 
        {"8035", "若端對端自動化管理程式目前已配置成在 System Automation for Multiplatforms 叢集中具備高可用性，請使用相同的輸入內容檔，在 System Automation for Multiplatforms 叢集的其他節點上，自訂端對端自動化管理程式，以抄寫配置變更。"}, 
        {"8036", "若您指定此參數，則需要一個值。"}, 
        {"8037", "您已指定下列災難回復原則檔案，但這些檔案不存在原則儲存區中：\n{0}更新配置時，會忽略這些檔案。"}, 
        {"8038", "您已指定認證的硬體單位，但它們未定義於原則儲存區的任何災難回復原則中。所有指定的認證都會儲存，但硬體配接器將不會使用那些未定義於任何災難回復原則中的硬體單位值。\n未定義於原則中的硬體單位如下：\n{0}\n您可從無聲自動輸入內容檔中，移除這些硬體單位的認證定義。"}, 
        {"8039", "在原則儲存區中，至少有一個災難回復原則中所定義的硬體單位，是您尚未指定任何認證的單位。未定義認證的硬體單位如下：\n{0}\n請確定原則中所定義的每一個硬體單位都已定義認證。"}, 
        {"8040", "您指定給硬體單位 \"{0}\" 的認證不完整或不一致。\n請指定有效的使用者 ID 和密碼，或將使用者 ID 和密碼都指定為 \"<none>\"。"}, 
        {"8041", "您指定給硬體單位 \"{0}\" 的認證不一致。\n若指定的專用密碼值不是 \"<none>\"，則指定給硬體存取使用者 ID 和密碼的值也不能是 \"<none>\"。請指定 \"<none>\" 作為專用密碼，或指定 \"<none>\" 以外的硬體存取使用者 ID 和密碼值。"}, 
        {"8042", "您指定給硬體單位 \"{0}\" 的認證不完整。\n若指定專用密碼，則也必須指定硬體存取使用者 ID。"}, 
        {"8043", "您未指定此關鍵字的值。目前在目標配置檔中定義的值將維持不變。"}, 
        {"8044", "{0} 作業系統不支援要求的配置作業。"}, 
        {"8045", "您未指定此關鍵字的值，且目標配置檔不包含可作為預設值的值。將改用您為 System Automation Application Manager 主機所指定的值（參數 \"usinghost-hostname\"）。該主機使用配接器。"}, 
        {"8046", "您為這兩個參數指定了相同的埠號。請使用不同的埠號。"}, 
        {"8047", "您為機箱 {1} 的插槽 {0} 指定認證，但未針對機箱 {1} 指定任何認證。\n若您指定了機箱的插槽認證，則也必須明確地為機箱指定認證。請先在輸入參數中依序指定機箱認證，再為該機箱中的任何插槽指定認證。"}, 
        {"8048", "您已指定機箱 {1} 的插槽 {0} 的專用密碼。\n只能對硬體機箱指定專用密碼，例如 {1}，插槽不能指定專用密碼。"}, 
        {"8049", "若要配置「硬體配接器」，則需要 Distributed Disaster Recovery 特性的授權。"}, 
        {"8050", "未安裝此特性的有效授權。"}, 
        {"8051", "嘗試檢查授權時，發生 IO 錯誤。傳回的異常訊息是：\n{0}\n只要問題持續存在，就表示找不到授權。"}, 
        {"8100", "檔案 {0} 已存在。\n請重新命名現有的檔案，或指定 \"-gr\" 選項來取代檔案。"}, 
        {"8101", "已建立無聲且自動配置輸入內容檔 {0}。"}, 
        {"8102", "已取代舊版的 {0}。"},
        {"8500",
            "# ==============================================================================\n"
        + "# Configuration parameters of the System Automation for Multiplatforms (SA MP)  \n"
        + "# operations console                                                            \n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {0}\n"
        + "#     Configure the Direct Access Operations Console Server.                    \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {1}\n"
        + "#         Port for the direct access console to receive events from the         \n"
        + "#         automation adapter. Allowed range is 1025-65536.                      \n"
        + "<server-event-port>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {2}\n"
        + "#     Configure Secure Socket Layer for Transport.                              \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {3}\n"
        + "#         The fully qualified pathname of the truststore file used for SSL.     \n"
        + "<security-ssl-truststore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {4}\n"
        + "#         The fully qualified pathname of the keystore file used for SSL.       \n"
        + "<security-ssl-keystore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {5}\n"
        + "#         The password of the keystore file.                                    \n"
        + "<security-ssl-keystore-password>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {6}\n"
        + "#         The alias name of the certificate that is used by the direct UI       \n"
        + "#         server.                                                               \n"
        + "<security-ssl-keystore-alias>\n"
        + "#                                                                               \n"
        + "# =============================================================================="
        },
        {"8507",
            "# ==============================================================================\n"
        + "# Configuration parameters of the System Automation Application Manager hardware\n"
        + "# adapter.                                                                      \n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {0}\n"
        + "#     Configure the hardware adapter.                                           \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {1}\n"
        + "#         Port of the hardware adapter to receive requests from the automation  \n"
        + "#         engine. The allowed range is 1025-65536.                              \n"
        + "<adapter-request-port>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {2}\n"
        + "#     Specify the credentials that are used by the System Automation Application\n"
        + "#     Manager hardware adapter to access hardware units that are defined in the \n"
        + "#     disaster recovery policies.                                               \n"
        + "#                                                                               \n"
        + "#     Specify a pair of user ID/password parameters for each hardware unit that \n"
        + "#     is defined in any of the disaster recovery policies.                      \n"
        + "#     For a hardware box specify also an SNMP privacy password.                 \n"
        + "#                                                                               \n"
        + "#     For a hardware box specify credentials in the following way:              \n"
        + "#       user-<BOX>=<USER_ID>                                                    \n"
        + "#       password-<BOX>=<PASSWORD>                                               \n"
        + "#       privacypassword-<BOX>=<PRIVACY_PASSWORD>                                \n"
        + "#                                                                               \n"
        + "#     For a slot within a box, for example one blade in a blade center, specify \n"
        + "#     credentials in the following way:                                         \n"
        + "#       user-<BOX>/<SLOT>=<USER_ID>                                             \n"
        + "#       password-<BOX>/<SLOT>=<PASSWORD>                                        \n"
        + "#                                                                               \n"
        + "#     Credentials are generally optional, but a complete set of credentials     \n"
        + "#     parameters is always required for each hardware unit that is defined in   \n"
        + "#     the disaster recovery policies. If you want to omit credentials, specify  \n"
        + "#     '<none>' as value for <USER_ID>, <PASSWORD> or <PRIVACY_PASSWORD>. That   \n"
        + "#     means, specify either a valid user ID and password or '<none>' as         \n"
        + "#     <USER_ID> and <PASSWORD> and specify either a valid password or '<none>'  \n"
        + "#     as <PRIVACY_PASSWORD>.                                                    \n"
        + "#                                                                               \n"
        + "#     For credentials that are already defined in the target configuration file,\n"
        + "#     but that you want to leave unchanged omit the value completely, for       \n"
        + "#     example:                                                                  \n"
        + "#       user-<BOX>=                                                             \n"
        + "#       password-<BOX>=                                                         \n"
        + "#       privacypassword-<BOX>=                                                  \n"
        + "#     If you omit the complete set of credentials parameters for a hardware     \n"
        + "#     unit, the corredponding credentials will be removed from the target       \n"
        + "#     configuration file.                                                       \n"
        + "#                                                                               \n"
        + "#     Note that box and slot are separated by a slash ('/')                     \n"
        + "#                                                                               \n"
        + "#Samples:                                                                       \n"
        + "#                                                                               \n"
        + "#user-P Blade Room 56=<USER_ID>                                                 \n"
        + "#password-P Blade Room 56=<PASSWORD>                                            \n"
        + "#privacypassword-P Blade Room 56=<none>                                         \n"
        + "#user-P Blade Room 56/Blade 1=<USER_ID>                                         \n"
        + "#password-P Blade Room 56/Blade 1=<PASSWORD>                                    \n"
        + "#user-P Blade Room 56/Blade 2=<none>                                            \n"
        + "#password-P Blade Room 56/Blade 2=<none>                                        \n"
        + "#                                                                               \n"
        + "<cred-hwadapter>\n"
        + "#                                                                               \n"
        + "# =============================================================================="
        },
        {"8501", 
            "# ==============================================================================\n"
        + "# Configuration parameters of the end-to-end automation manager automation      \n"
        + "# policy                                                                        \n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {0}\n"
        + "#     Define the parameters to setup the System Automation for Multiplatforms   \n"
        + "#     domain that is used to make the end-to-end automation manager highly      \n"
        + "#     available.                                                                \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {1}\n"
        + "#         The name of the System Automation for Multiplatforms domain.          \n"
        + "<domain-name>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {2}\n"
        + "#         The IP address that is used to setup a network tiebreaker. If you     \n"
        + "#         define a domain with three nodes or want to use a different type of   \n"
        + "#         tiebreaker for a two node domain, you may omit the value for this     \n"
        + "#         parameter. In this case no network tiebreaker will be defined.        \n"
        + "<domain-tiebreaker-ip>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... Nodes list                                                            \n"
        + "#         List of host names of all nodes in the System Automation for          \n"
        + "#         Multiplatforms domain, separated by commas (',').                     \n"
        + "<domain-hostnames>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... Automated nodes list                                                  \n"
        + "#         List of all nodes on which the end-to-end automation manager can run, \n"
        + "#         separated by commas (','). Must be a sub-set of the nodes specified   \n"
        + "#         with the 'domain-hostnames' parameter.                                \n"
        + "<domain-auto-hostnames>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... Network interfaces list                                               \n"
        + "#         The list the network interface that are used in the end-to-end        \n"
        + "#         automation manager automation policy. The end-to-end automation       \n"
        + "#         manager can be reached on these network interfaces through the IP     \n"
        + "#         address specified with the 'automan-ip-address' parameter on the      \n"
        + "#         automated nodes that you have specified with the 'domain-hostnames'   \n"
        + "#         parameter. The network interfaces are mapped in the specified sequence\n"
        + "#         to the automated nodes.                                               \n"
        + "<domain-network-if-list>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {3}\n"
        + "#     Configure the resources that are used to automate the end-to-end          \n"
        + "#     automation manager.                                                       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {4}\n"
        + "#         The prefix of the resource or resource groups names in the automation \n"
        + "#         policy.                                                               \n"
        + "#         NOTE: Do not change the resource-/group prefix while the end-to-end   \n"
        + "#               automation manager automation policy is active. If you change   \n"
        + "#               the prefix while the policay is active, it will not be possible \n"
        + "#               anymore to deactivate the automation manager automation policy  \n"
        + "#               that still uses the old prefix.                                 \n"
        + "#               If you want to change the prefix,                               \n"
        + "#               1. remove the automation manager automation policy using        \n"
        + "#                  eezautomate -deactivatePolicy <eezautomate_properties_file>  \n"
        + "#               2. change the prefix                                            \n"
        + "#               3. define the automation manager automation policy again using  \n"
        + "#                  eezautomate -activatePolicy <eezautomate_properties_file>    \n"
        + "<automan-prefix>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {5}\n"
        + "#         The IP address that is used to define the IBM.ServiceIP resource in   \n"
        + "#         the end-to-end automation manager automation policy. It must be a     \n"
        + "#         service (not a real) IP address for all nodes in the domain and be    \n"
        + "#         authorized by your network administrator.                             \n"
        + "<automan-ip-address>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {6}\n"
        + "#         The netmask in IP address representation that is used to define the   \n"
        + "#         IBM.ServiceIP resource in the end-to-end automation manager automation\n"
        + "#         policy. Request this address from your network administrator.         \n"
        + "<automan-netmask>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {7}\n"
        + "#     Configure the resource that is used to automate file system holding the   \n"
        + "#     end-to-end policy pool.                                                   \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {8}\n"
        + "#         The type of the shared file system that holds the end-to-end policy   \n"
        + "#         pool, for example 'jfs', 'jfs2', 'ext2', etc.                         \n"
        + "<polpool-fs-type>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {9}\n"
        + "#         The mount point where the policy pool file system is mounted.         \n"
        + "<polpool-mount-point>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {10}\n"
        + "#         The device name of the policy pool file system resource.              \n"
        + "<polpool-device-name>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {11}\n"
        + "#     Configure the parameters that are used to start, stop and monitor the     \n"
        + "#     WebSphere Application Server hosting the end-to-end automation manager    \n"
        + "#     application in the end-to-end automation manager automation policy.       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {12}\n"
        + "#         The name of the WebSphere application server hosting the end-to-end   \n"
        + "#         automation manager application.                                       \n"
        + "<was-server-name>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {13}\n"
        + "#         Number of port that is used by the end-to-end automation manager      \n"
        + "#         WebSphere application. The allowed range is 1025-65536.               \n"
        + "<was-server-port>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {14}\n"
        + "#         The fully qualified pathname of the directory where the WebSphere     \n"
        + "#         profile is located that is used by the end-to-end automation manager  \n"
        + "#         application.                                                          \n"
        + "<was-profile-dir>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {15}\n"
        + "#     Configure the parameters that are used to start, stop and monitor DB2 as a\n"
        + "#     part of the end-to-end automation manager automation policy.              \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {16}\n"
        + "#         Decide whether you want to include automation of DB2 ('true') or not  \n"
        + "#         ('false'). Note that only a DB2 that is locally available on the nodes\n"
        + "#         in the System Automation for Multiplatforms domain can be automated.  \n"
        + "#         If set to 'false', all following db2-xxx parameters are ignored.      \n"
        + "<db2-automate>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {17}\n"
        + "#         The fully qualified pathname of the directory where DB2 is installed. \n"
        + "<db2-instance_dir>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {18}\n"
        + "#         The instance owner user ID of the DB2 instance that is used by the    \n"
        + "#         end-to-end automation manager application.                            \n"
        + "<db2-instance-owner>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {19}\n"
        + "#         The instance owner mount point of the DB2 instance that is used by the\n"
        + "#         end-to-end automation manager application.                            \n"
        + "<db2-mount-point>\n"
        + "#                                                                               \n"
        + "# =============================================================================="
        },

        {"8502", 
            "# ==============================================================================\n"
        + "# Configuration parameters of the end-to-end automation manager                 \n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {0}\n"
        + "#     Configure settings of the end-to-end automation domain and the host where \n"
        + "#     the end-to-end automation manager is running.                             \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {1}\n"
        + "#         The name of the end-to-end system automation domain. Ensure that this \n"
        + "#         domain name is unique in the set of all automation domains you are    \n"
        + "#         working with. The name has to match the DomainName attribute of all   \n"
        + "#         policies which are intended to be activated on this end-to-end        \n"
        + "#         automation domain.                                                    \n"
        + "#         The maximum length of the domain name is 64 characters.               \n"
        + "<domain-name>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {2}\n"
        + "#         The name or IP address of the Websphere Application Server hosting the\n"
        + "#         automation manager application. Although this has to be on the local  \n"
        + "#         system, do not specify 'localhost'. Instead use the hostname of this  \n"
        + "#         server or its IP-address.                                             \n"
        + "<domain-was-hostname>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {3}\n"
        + "#         The bootstrap address (RMI-Connector) port number of the Websphere    \n"
        + "#         Application Server profile instance which hosts the EEZEAR            \n"
        + "#         application. The allowed range is 1025-65536.                         \n"
        + "#         The default port is 2809.                                             \n"
        + "<domain-was-bootstrap-port>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {4}\n"
        + "#         The number of the port on which the end-to-end automation manager     \n"
        + "#         receives requests from the command line interface. The allowed range  \n"
        + "#         is 1025-65536.                                                        \n"
        + "#         The default port is 1099.                                             \n"
        + "<domain-commandline-port>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {5}\n"
        + "#         The number of the port on which the end-to-end automation manager     \n"
        + "#         receives events from automation adapters. This port has to match the  \n"
        + "#         event port number used by the end-to-end management host that you must\n"
        + "#         specify when configuring an automation adapter. The allowed range is  \n"
        + "#         1025-65536.                                                           \n"
        + "#         The default port is 2002.                                             \n"
        + "<domain-event-port>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {34}\n"
        + "#         If you want to collect reporting data, specify 'true'. Otherwise      \n"
        + "#         specify 'false'.                                                      \n"
        + "<domain-reporting-enable>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {35}\n"
        + "#         If you want the end-to-end-automation manager to send events for the  \n"
        + "#         end-to-end automation domain to the TEC, specify 'true'. Otherwise    \n"
        + "#         specify 'false'.                                                      \n"
        + "<domain-tec-event-enable>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {6}\n"
        + "#         The fully qualified pathname of the directory where all policies to be\n"
        + "#         activated on this end-to-end domain must be stored.                   \n"
        + "#         The default policy pool is <tsamp_install_root>/policyPool.           \n"
        + "#         The maximum length of the policy pool directory is 500 characters.    \n"
        + "<domain-policy-pool>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {7}\n"
        + "#     Configure the settings of the end-to-end automation command shell.        \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... User authentication                                                   \n"
        + "#         Definition of the mode how user authentication is performed when      \n"
        + "#         invoking the end-to-end automation command shell.                     \n"
        + "#         stdin      = Read user credentials from stdin. The user must          \n"
        + "#                      explicitly specify user ID and password via the          \n"
        + "#                      corresponding parameters on the command line when        \n"
        + "#                      invoking the command shell.                              \n"
        + "#                      This is the default setting.                             \n"
        + "#         prompt     = Prompt for user authentication. The system will prompt   \n"
        + "#                      for user ID and password when invoking the command shell,\n"
        + "#                      unless the user explicitly specifies user ID and password\n"
        + "#                      via the corresponding parameters on the command line.    \n"
        + "#                      The capability to open an X-Window session is required on\n"
        + "#                      the system where the command shell is invoked.           \n"
        + "#         properties = Use specified user credentials. The values that you      \n"
        + "#                      specify with the following two parameters loginUserid and\n"
        + "#                      loginPassword are used for user authentication when      \n"
        + "#                      invoking the command shell, unless the user explicitly   \n"
        + "#                      specifies user ID and password via the corresponding     \n"
        + "#                      parameters on the command line.                          \n"
        + "<cmdshell-login-source>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {8}\n"
        + "#         The user ID that is used for user authentication when invoking the    \n"
        + "#         command shell. This parameter is ignored if you specify a value other \n"
        + "#         than 'properties' for loginSource.                                    \n"
        + "<cmdshell-login-userid>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {9}\n"
        + "#         The password that is used for user authentication when invoking the   \n"
        + "#         command shell. This parameter is ignored if you specify a value other \n"
        + "#         than 'properties' for loginSource.                                    \n"
        + "<cmdshell-login-password>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {10}\n"
        + "#     Configure the system automation end-to-end discovery library adapter.     \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {11}\n"
        + "#         The fully qualified pathname of the directory where the DLA should    \n"
        + "#         store IdML books.                                                     \n"
        + "<dla-idml-directory>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {12}\n"
        + "#         The IdML book directory is located on the computer where the DLA is   \n"
        + "#         running or on a remote system. If the IdML book directory is located  \n"
        + "#         on the computer where the DLA is running, specify 'localhost' as      \n"
        + "#         hostname. Otherwise specify the hostname of the remote system.        \n"
        + "<dla-idml-hostname>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {13}\n"
        + "#         The logon user ID that is used by the DLA to store IdML books on a    \n"
        + "#         remote system. This value is ignored if you specify 'localhost' as    \n"
        + "#         hostname.                                                             \n"
        + "<dla-idml-userid>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {14}\n"
        + "#         The logon password that is used by the DLA to store IdML books on a   \n"
        + "#         remote system. This value is ignored if you specify 'localhost' as    \n"
        + "#         hostname.                                                             \n"
        + "<dla-idml-password>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {15}\n"
        + "#     Configure user credentials used by the end-to-end automation manager.     \n"
        + "#                                                                               \n"
        + "#     Credentials used to access the end-to-end automation manager application  \n"
        + "#     in the WebSphere Application Server (WAS).                                \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {16}\n"
        + "<cred-was-userid>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {17}\n"
        + "<cred-was-password>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     Generic first-level domain user credentials used by the end-to-end        \n"
        + "#     automation manager to access all first-level automation domains for which \n"
        + "#     no specific credentials are explicitly defined below.                     \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {18}\n"
        + "<cred-generic-userid>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {19}\n"
        + "<cred-generic-password>\n"
        + "#                                                                               \n"
        + "#     Specific first-level domain user credentials used by the end-to-end       \n"
        + "#     automation manager to access first-level automation domains specifically  \n"
        + "#     on a per-domain basis.                                                    \n"
        + "#                                                                               \n"
        + "#     Specify a pair of user ID/password parameters for each first-level        \n"
        + "#     automation domain by replacing <DOMAINNAME> with the actual domain name   \n"
        + "#     and removing the comment characters (#).                                  \n"
        + "#     All domains for which no specific credentials are defined will be accessed\n"
        + "#     by the end-to-end-automation manager using the generic credentials defined\n"
        + "#     above.                                                                    \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#cred-userid-<DOMAINNAME>=                                                      \n"
        + "#cred-password-<DOMAINNAME>=                                                    \n"
        + "<cred-specific>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {20}\n"
        + "#     Configure Secure Socket Layer for Transport.                              \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {21}\n"
        + "#         The fully qualified pathname of the truststore file used for SSL.     \n"
        + "<security-ssl-truststore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {22}\n"
        + "#         The fully qualified pathname of the keystore file used for SSL.       \n"
        + "<security-ssl-keystore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {23}\n"
        + "#         The password of the keystore file.                                    \n"
        + "<security-ssl-keystore-password>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {24}\n"
        + "#         The alias name of the certificate that is used by the automation      \n"
        + "#         manager.                                                              \n"
        + "<security-ssl-keystore-alias>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {25}\n"
        + "#     Configure message logging, tracing and first failure data capture options \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {26}\n"
        + "#         Maximum disk usage (in KB) that each log file can reach               \n"
        + "<logger-max-file-size>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {27}\n"
        + "#         ERROR   = Only error message are logged.                              \n"
        + "#         WARN    = Only error and warning message are logged.                  \n"
        + "#         INFO    = Error, warning and information message are logged.          \n"
        + "<logger-msg-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {28}\n"
        + "#         OFF       = Trace logging is disabled.                                \n"
        + "#         DEBUG_MIN = Only a minimum of trace data is logged.                   \n"
        + "#         DEBUG_MID = A medium amount of trace data is logged.                  \n"
        + "#         DEBUG_MAX = The maximum amount of trace data is logged.               \n"
        + "<logger-trc-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {29}\n"
        + "#         OFF       = FFDC recording is disabled.                               \n"
        + "#         DEBUG_MIN = Only a minimum of FFDC data is logged.                    \n"
        + "#         DEBUG_MID = A medium amount of FFDC data is logged.                   \n"
        + "#         DEBUG_MAX = The maximum amount of FFDC data is logged.                \n"
        + "<logger-ffdc-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {30}\n"
        + "#         Maximum disk space in bytes that will be used to store FFDC data.     \n"
        + "<logger-ffdc-max-space>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {31}\n"
        + "#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk  \n"
        + "#                            space limitation.                                  \n"
        + "#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n"
        + "#                            disk space limitation.                             \n"
        + "#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n"
        + "#                            manually.                                          \n"
        + "<logger-ffdc-quota-policy>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {32}\n"
        + "#         PASSTHRU = All log events with messages that are specified in the     \n"
        + "#                    message ID list will pass the filter and FFDC data is      \n"
        + "#                    written.                                                   \n"
        + "#         BLOCK    = All log events with messages that are specified in the     \n"
        + "#                    message ID list will be blocked.                           \n"
        + "<logger-ffdc-filter-mode>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {33}\n"
        + "#         Message IDs that control for which log events FFDC data is written,   \n"
        + "#         depending on the filter mode.                                         \n"
        + "<logger-ffdc-msg-ids>\n"
        + "#                                                                               \n"
        + "# =============================================================================="
        },

        {"8503", 
            "# ==============================================================================\n"
        + "# Configuration parameters of the end-to-end automation adapter for Microsoft   \n"
        + "# Server Clustering (MSCS)                                                      \n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {0}\n"
        + "#     Configure the automation adapter host.                                    \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {1}\n"
        + "#         Automation adapter host name or IP address.                           \n"
        + "<adapter-hostname>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {2}\n"
        + "#         Port of the automation adapter to receive requests from the host using\n"
        + "#         the adapter. The allowed range is 1025-65536.                         \n"
        + "<adapter-request-port>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {3}\n"
        + "#         Unique name of the end-to-end automation domain that represents the   \n"
        + "#         MSCS cluster.                                                         \n"
        + "#         Leave the value empty to let the MSCS cluster generate a name.        \n"
        + "#         Specify a value if you want to use a name other than the one generated\n"
        + "#         by the MSCS cluster.                                                  \n"
        + "<adapter-domain-name>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {4}\n"
        + "#     Configure the automation adapter advanced settings.                       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {5}\n"
        + "#         Delays stopping of the automation adapter for the specified number of \n"
        + "#         seconds. This gives the adapter a chance to deliver the domain leave  \n"
        + "#         event properly. Default value: 5, value range: 3 through 60           \n"
        + "<adapter-stop-delay>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {6}\n"
        + "#         Defines the time after which the automation adapter stops if there is \n"
        + "#         no communication with the host using the adapter.                     \n"
        + "#         Default value: 360, value range: 0,1,...,max                          \n"
        + "#         Setting this parameter to 0 means that the adapter never stops.       \n"
        + "<adapter-contact-activity-interval>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {7}\n"
        + "#         During this period the automation adapter tries to contact the host   \n"
        + "#         using the adapter. Default value: 0, value range: 0 through 1440      \n"
        + "#         If the default 0 is specified, the adapter waits forever.             \n"
        + "<adapter-contact-retry-interval>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {8}\n"
        + "#         Decide whether event caching is active ('true') or not ('false').     \n"
        + "<adapter-eif-caching>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {9}\n"
        + "#         If the connection to the host using the adapter was interrupted, this \n"
        + "#         specifies the time that the automation adapter waits until it tries to\n"
        + "#         reconnect. Default value: 30, value range: 1,2,...,max                \n"
        + "<adapter-eif-reconnect-interval>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {10}\n"
        + "#     Configure the end-to-end automation management host that is using the     \n"
        + "#     automation adapter.                                                       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {11}\n"
        + "#         The end-to-end automation management host name or IP address.         \n"
        + "<usinghost-hostname>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {12}\n"
        + "#         The port of end-to-end automation management host to receive events   \n"
        + "#         from the automation adapter. The allowed range is 1025-65536.         \n"
        + "<usinghost-event-port>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {13}\n"
        + "#     Configure Secure Socket Layer for Transport.                              \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {14}\n"
        + "#         Decide whether to use the Secure Socket Layer (SSL) protocol for data \n"
        + "#         transport ('true') or not ('false'). If set to 'false', all           \n"
        + "#         following security-ssl-xxx parameters are ignored.                    \n"
        + "<security-enable-ssl>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {15}\n"
        + "#         The fully qualified pathname of the truststore file used for SSL.     \n"
        + "<security-ssl-truststore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {16}\n"
        + "#         The fully qualified pathname of the keystore file used for SSL.       \n"
        + "<security-ssl-keystore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {17}\n"
        + "#         The password of the keystore file.                                    \n"
        + "<security-ssl-keystore-password>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {18}\n"
        + "#         The alias name of the certificate that is used by the adapter.        \n"
        + "<security-ssl-keystore-alias>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {19}\n"
        + "#         Decide whether authentication of users is enabled ('true') or user    \n"
        + "#         authentication is bypassed ('false').                                 \n"
        + "<security-enforce-authentication>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {20}\n"
        + "#     Configure message logging, tracing and first failure data capture options \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {21}\n"
        + "#         Maximum disk usage (in KB) that each log file can reach               \n"
        + "<logger-max-file-size>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {22}\n"
        + "#         ERROR   = Only error message are logged.                              \n"
        + "#         WARN    = Only error and warning message are logged.                  \n"
        + "#         INFO    = Error, warning and information message are logged.          \n"
        + "<logger-msg-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {23}\n"
        + "#         OFF       = Trace logging is disabled.                                \n"
        + "#         DEBUG_MIN = Only a minimum of trace data is logged.                   \n"
        + "#         DEBUG_MID = A medium amount of trace data is logged.                  \n"
        + "#         DEBUG_MAX = The maximum amount of trace data is logged.               \n"
        + "<logger-trc-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {24}\n"
        + "#         OFF       = FFDC recording is disabled.                               \n"
        + "#         DEBUG_MIN = Only a minimum of FFDC data is logged.                    \n"
        + "#         DEBUG_MID = A medium amount of FFDC data is logged.                   \n"
        + "#         DEBUG_MAX = The maximum amount of FFDC data is logged.                \n"
        + "<logger-ffdc-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {25}\n"
        + "#         Maximum disk space in bytes that will be used to store FFDC data.     \n"
        + "<logger-ffdc-max-space>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {26}\n"
        + "#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk  \n"
        + "#                            space limitation.                                  \n"
        + "#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n"
        + "#                            disk space limitation.                             \n"
        + "#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n"
        + "#                            manually.                                          \n"
        + "<logger-ffdc-quota-policy>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {27}\n"
        + "#         PASSTHRU = All log events with messages that are specified in the     \n"
        + "#                    message ID list will pass the filter and FFDC data is      \n"
        + "#                    written.                                                   \n"
        + "#         BLOCK    = All log events with messages that are specified in the     \n"
        + "#                    message ID list will be blocked.                           \n"
        + "<logger-ffdc-filter-mode>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {28}\n"
        + "#         Message IDs that control for which log events FFDC data is written,   \n"
        + "#         depending on the filter mode.                                         \n"
        + "<logger-ffdc-msg-ids>\n"
        + "#                                                                               \n"
        + "# =============================================================================="
        },

        {"8504", 
            "# ==============================================================================\n"
        + "# Configuration parameters of the end-to-end automation adapter for Veritas     \n"
        + "# Cluster Server (VCS) for Solaris                                              \n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {0}\n"
        + "#     Configure the automation adapter host.                                    \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {1}\n"
        + "#         Automation adapter host name or IP address.                           \n"
        + "<adapter-hostname>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {2}\n"
        + "#         Port of the automation adapter to receive requests from the host using\n"
        + "#         the adapter. The allowed range is 1025-65536.                         \n"
        + "<adapter-request-port>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {3}\n"
        + "#         Unique name of the end-to-end automation domain that represents the   \n"
        + "#         VCS cluster.                                                          \n"
        + "#         Leave the value empty to let the VCS cluster generate a name.         \n"
        + "#         Specify a value if you want to use a name other than the one generated\n"
        + "#         by the VCS cluster.                                                   \n"
        + "<adapter-domain-name>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {4}\n"
        + "#     Configure the automation adapter advanced settings.                       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {5}\n"
        + "#         Delays stopping of the automation adapter for the specified number of \n"
        + "#         seconds. This gives the adapter a chance to deliver the domain leave  \n"
        + "#         event properly. Default value: 5, value range: 3 through 60           \n"
        + "<adapter-stop-delay>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {6}\n"
        + "#         Defines the time after which the automation adapter stops if there is \n"
        + "#         no communication with the host using the adapter.                     \n"
        + "#         Default value: 360, value range: 0,1,...,max                          \n"
        + "#         Setting this parameter to 0 means that the adapter never stops.       \n"
        + "<adapter-contact-activity-interval>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {7}\n"
        + "#         During this period the automation adapter tries to contact the host   \n"
        + "#         using the adapter. Default value: 0, value range: 0 through 1440      \n"
        + "#         If the default 0 is specified, the adapter waits forever.             \n"
        + "<adapter-contact-retry-interval>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {8}\n"
        + "#         Decide whether event caching is active ('true') or not ('false').     \n"
        + "<adapter-eif-caching>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {9}\n"
        + "#         If the connection to the host using the adapter was interrupted, this \n"
        + "#         specifies the time that the automation adapter waits until it tries to\n"
        + "#         reconnect. Default value: 30, value range: 1,2,...,max                \n"
        + "<adapter-eif-reconnect-interval>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {10}\n"
        + "#     Configure the end-to-end automation management host that is using the     \n"
        + "#     automation adapter.                                                       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {11}\n"
        + "#         The end-to-end automation management host name or IP address.         \n"
        + "<usinghost-hostname>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {12}\n"
        + "#         The port of end-to-end automation management host to receive events   \n"
        + "#         from the automation adapter. The allowed range is 1025-65536.         \n"
        + "<usinghost-event-port>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {13}\n"
        + "#     Configure the automation adapter automation policy.                       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {14}\n"
        + "#         Decide whether you want to make the automation adapter highly         \n"
        + "#         available in an RSCT peer domain with more than one node ('true') or  \n"
        + "#         not ('false'). If set to 'false', the following five automation       \n"
        + "#         related parameters (auto-xxx) are ignored.                            \n"
        + "<auto-automation>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {15}\n"
        + "#         The prefix of the resource or resource groups names in the automation \n"
        + "#         policy.                                                               \n"
        + "#         NOTE: Do not change the resource-/group prefix while the adapter      \n"
        + "#               automation policy is active. If you change the prefix while the \n"
        + "#               policay is active, it will not be possible anymore to deactivate\n"
        + "#               the adapter automation policy that still uses the old prefix.   \n"
        + "#               If you want to change the prefix,                               \n"
        + "#               1. remove the adapter automation policy using mkvcsadapter -r   \n"
        + "#               2. change the prefix                                            \n"
        + "#               3. define the adapter automation policy again using mkvcsadapter\n"
        + "<auto-resource-prefix>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... Nodes list                                                            \n"
        + "#         List of host names of all nodes in the VCS cluster, separated by      \n"
        + "#         commas (',').                                                         \n"
        + "<auto-node-list>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... Automated nodes list                                                  \n"
        + "#         List of all nodes on which the adapter can run, separated by commas   \n"
        + "#         (','). Must be a sub-set of the nodes specified with the              \n"
        + "#         'auto-node-list' parameter.                                           \n"
        + "<auto-adapter-node-list>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {16}\n"
        + "#         The virtual IP address that is used to define the IBM.ServiceIP       \n"
        + "#         resource in the adapter automation policy.                            \n"
        + "#         Note: if auto-automation=true, the virtual IP address must be         \n"
        + "#         identical to the value of parameter 'adapter-hostname'.               \n"
        + "<auto-ip-address>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {17}\n"
        + "#         The netmask in IP address representation that is used to define the  \n"
        + "#         IBM.ServiceIP resource in the adapter automation policy. Request this\n"
        + "#         address from your network administrator.                             \n"
        + "<auto-netmask>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {18}\n"
        + "#         The name of the network interface that is used in the adapter         \n"
        + "#         automation policy. The adapter can be reached on this network         \n"
        + "#         interface through the IP address specified with the 'auto-ip-address' \n"
        + "#         parameter on all automated nodes that you have specified with the     \n"
        + "#         'auto-adapter-node-list' parameter.                                   \n"
        + "<auto-network-if>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {19}\n"
        + "#     Configure Secure Socket Layer for Transport.                              \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {20}\n"
        + "#         Decide whether to use the Secure Socket Layer (SSL) protocol for data \n"
        + "#         transport ('true') or not ('false'). If set to 'false', all           \n"
        + "#         following security-ssl-xxx parameters are ignored.                    \n"
        + "<security-enable-ssl>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {21}\n"
        + "#         The fully qualified pathname of the truststore file used for SSL.     \n"
        + "<security-ssl-truststore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {22}\n"
        + "#         The fully qualified pathname of the keystore file used for SSL.       \n"
        + "<security-ssl-keystore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {23}\n"
        + "#         The password of the keystore file.                                    \n"
        + "<security-ssl-keystore-password>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {24}\n"
        + "#         The alias name of the certificate that is used by the adapter.        \n"
        + "<security-ssl-keystore-alias>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {25}\n"
        + "#         Decide whether to enable the authentication of users with the         \n"
        + "#         with the Pluggable Access Module or user authentication is bypassed.  \n"
        + "#         If set to 'false', the following parameter (security-service) is      \n"
        + "#         ignored.                                                              \n"
        + "<security-enforce-authentication>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {26}\n"
        + "#         Name of the Pluggable Access Module service (an entry in file         \n"
        + "#         /etc/pam.conf)                                                        \n"
        + "<security-service>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {27}\n"
        + "#     Configure message logging, tracing and first failure data capture options \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {28}\n"
        + "#         Maximum disk usage (in KB) that each log file can reach               \n"
        + "<logger-max-file-size>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {29}\n"
        + "#         ERROR   = Only error message are logged.                              \n"
        + "#         WARN    = Only error and warning message are logged.                  \n"
        + "#         INFO    = Error, warning and information message are logged.          \n"
        + "<logger-msg-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {30}\n"
        + "#         OFF       = Trace logging is disabled.                                \n"
        + "#         DEBUG_MIN = Only a minimum of trace data is logged.                   \n"
        + "#         DEBUG_MID = A medium amount of trace data is logged.                  \n"
        + "#         DEBUG_MAX = The maximum amount of trace data is logged.               \n"
        + "<logger-trc-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {31}\n"
        + "#         OFF       = FFDC recording is disabled.                               \n"
        + "#         DEBUG_MIN = Only a minimum of FFDC data is logged.                    \n"
        + "#         DEBUG_MID = A medium amount of FFDC data is logged.                   \n"
        + "#         DEBUG_MAX = The maximum amount of FFDC data is logged.                \n"
        + "<logger-ffdc-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {32}\n"
        + "#         Maximum disk space in bytes that will be used to store FFDC data.     \n"
        + "<logger-ffdc-max-space>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {33}\n"
        + "#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk  \n"
        + "#                            space limitation.                                  \n"
        + "#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n"
        + "#                            disk space limitation.                             \n"
        + "#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n"
        + "#                            manually.                                          \n"
        + "<logger-ffdc-quota-policy>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {34}\n"
        + "#         PASSTHRU = All log events with messages that are specified in the     \n"
        + "#                    message ID list will pass the filter and FFDC data is      \n"
        + "#                    written.                                                   \n"
        + "#         BLOCK    = All log events with messages that are specified in the     \n"
        + "#                    message ID list will be blocked.                           \n"
        + "<logger-ffdc-filter-mode>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {35}\n"
        + "#         Message IDs that control for which log events FFDC data is written,   \n"
        + "#         depending on the filter mode.                                         \n"
        + "<logger-ffdc-msg-ids>\n"
        + "#                                                                               \n"
        + "# =============================================================================="
        },

        {"8505", 
            "# ==============================================================================\n"
        + "# Configuration parameters of the end-to-end automation adapter for High        \n"
        + "# Availability Cluster Multi-Processing (HACMP)                                 \n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {0}\n"
        + "#     Configure the automation adapter host.                                    \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {1}\n"
        + "#         Automation adapter host name or IP address.                           \n"
        + "<adapter-hostname>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {2}\n"
        + "#         Port of the automation adapter to receive requests from the host using\n"
        + "#         the adapter. The allowed range is 1025-65536.                         \n"
        + "<adapter-request-port>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {3}\n"
        + "#     Configure the automation adapter advanced settings.                       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {4}\n"
        + "#         Delays stopping of the automation adapter for the specified number of \n"
        + "#         seconds. This gives the adapter a chance to deliver the domain leave  \n"
        + "#         event properly. Default value: 5, value range: 3 through 60           \n"
        + "<adapter-stop-delay>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {5}\n"
        + "#         Defines the time after which the automation adapter stops if there is \n"
        + "#         no communication with the host using the adapter.                     \n"
        + "#         Default value: 360, value range: 0,1,...,max                          \n"
        + "#         Setting this parameter to 0 means that the adapter never stops.       \n"
        + "<adapter-contact-activity-interval>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {6}\n"
        + "#         During this period the automation adapter tries to contact the host   \n"
        + "#         using the adapter. Default value: 0, value range: 0 through 1440      \n"
        + "#         If the default 0 is specified, the adapter waits forever.             \n"
        + "<adapter-contact-retry-interval>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {7}\n"
        + "#         Decide whether event caching is active ('true') or not ('false').     \n"
        + "<adapter-eif-caching>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {8}\n"
        + "#         If the connection to the host using the adapter was interrupted, this \n"
        + "#         specifies the time that the automation adapter waits until it tries to\n"
        + "#         reconnect. Default value: 30, value range: 1,2,...,max                \n"
        + "<adapter-eif-reconnect-interval>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {9}\n"
        + "#     Configure the end-to-end automation management host that is using the     \n"
        + "#     automation adapter.                                                       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {10}\n"
        + "#         The end-to-end automation management host name or IP address.         \n"
        + "<usinghost-hostname>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {11}\n"
        + "#         The port of end-to-end automation management host to receive events   \n"
        + "#         from the automation adapter. The allowed range is 1025-65536.         \n"
        + "<usinghost-event-port>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {12}\n"
        + "#     Configure the automation adapter automation policy.                       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {13}\n"
        + "#         Decide whether you want to make the automation adapter highly         \n"
        + "#         available in an RSCT peer domain with more than one node ('true') or  \n"
        + "#         not ('false'). If set to 'false', the following five automation       \n"
        + "#         related parameters (auto-xxx) are ignored.                            \n"
        + "<auto-automation>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... Nodes list                                                            \n"
        + "#         List of host names of all nodes in the HACMP cluster, separated by    \n"
        + "#         commas (',').                                                         \n"
        + "<auto-node-list>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... Automated nodes list                                                  \n"
        + "#         List of all nodes on which the adapter can run, separated by commas   \n"
        + "#         (','). Must be a sub-set of the nodes specified with the              \n"
        + "#         'auto-node-list' parameter.                                           \n"
        + "<auto-adapter-node-list>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {14}\n"
        + "#         The fully qualified pathname of the directory where HACMP is          \n"
        + "#         installed.                                                            \n"
        + "<auto-root-directory>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {15}\n"
        + "#         The prefix of the resource or resource groups names in the automation \n"
        + "#         policy.                                                               \n"
        + "#         NOTE: Do not change the resource-/group prefix while the adapter      \n"
        + "#               automation policy is active. If you change the prefix while the \n"
        + "#               policay is active, it will not be possible anymore to deactivate\n"
        + "#               the adapter automation policy that still uses the old prefix.   \n"
        + "#               If you want to change the prefix,                               \n"
        + "#               1. remove the adapter automation policy using mkhacadapter -r   \n"
        + "#               2. change the prefix                                            \n"
        + "#               3. define the adapter automation policy again using mkhacadapter\n"
        + "<auto-resource-prefix>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {16}\n"
        + "#         The IP Label under which the hacadapter can be reached, regardless of \n"
        + "#         where it runs.                                                        \n"
        + "#         Note: if auto-automation=true, the value of service IP label must be  \n"
        + "#         identical to the value of parameter 'adapter-hostname'.               \n"
        + "<auto-service-ip-label>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {17}\n"
        + "#     Configure Secure Socket Layer for Transport.                              \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {18}\n"
        + "#         Decide whether to use the Secure Socket Layer (SSL) protocol for data \n"
        + "#         transport ('true') or not ('false'). If set to 'false', all           \n"
        + "#         following security-ssl-xxx parameters are ignored.                    \n"
        + "<security-enable-ssl>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {19}\n"
        + "#         The fully qualified pathname of the truststore file used for SSL.     \n"
        + "<security-ssl-truststore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {20}\n"
        + "#         The fully qualified pathname of the keystore file used for SSL.       \n"
        + "<security-ssl-keystore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {21}\n"
        + "#         The password of the keystore file.                                    \n"
        + "<security-ssl-keystore-password>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {22}\n"
        + "#         The alias name of the certificate that is used by the adapter.        \n"
        + "<security-ssl-keystore-alias>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {23}\n"
        + "#         Decide whether to enable the authentication of users with the         \n"
        + "#         with the Pluggable Access Module or user authentication is bypassed.  \n"
        + "#         If set to 'false', the following parameter (security-service) is      \n"
        + "#         ignored.                                                              \n"
        + "<security-enforce-authentication>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {24}\n"
        + "#         Name of the Pluggable Access Module service (an entry in file         \n"
        + "#         /etc/pam.conf)                                                        \n"
        + "<security-service>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {25}\n"
        + "#     Configure message logging, tracing and first failure data capture options \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {26}\n"
        + "#         Maximum disk usage (in KB) that each log file can reach               \n"
        + "<logger-max-file-size>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {27}\n"
        + "#         ERROR   = Only error message are logged.                              \n"
        + "#         WARN    = Only error and warning message are logged.                  \n"
        + "#         INFO    = Error, warning and information message are logged.          \n"
        + "<logger-msg-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {28}\n"
        + "#         OFF       = Trace logging is disabled.                                \n"
        + "#         DEBUG_MIN = Only a minimum of trace data is logged.                   \n"
        + "#         DEBUG_MID = A medium amount of trace data is logged.                  \n"
        + "#         DEBUG_MAX = The maximum amount of trace data is logged.               \n"
        + "<logger-trc-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {29}\n"
        + "#         OFF       = FFDC recording is disabled.                               \n"
        + "#         DEBUG_MIN = Only a minimum of FFDC data is logged.                    \n"
        + "#         DEBUG_MID = A medium amount of FFDC data is logged.                   \n"
        + "#         DEBUG_MAX = The maximum amount of FFDC data is logged.                \n"
        + "<logger-ffdc-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {30}\n"
        + "#         Maximum disk space in bytes that will be used to store FFDC data.     \n"
        + "<logger-ffdc-max-space>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {31}\n"
        + "#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk  \n"
        + "#                            space limitation.                                  \n"
        + "#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n"
        + "#                            disk space limitation.                             \n"
        + "#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n"
        + "#                            manually.                                          \n"
        + "<logger-ffdc-quota-policy>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {32}\n"
        + "#         PASSTHRU = All log events with messages that are specified in the     \n"
        + "#                    message ID list will pass the filter and FFDC data is      \n"
        + "#                    written.                                                   \n"
        + "#         BLOCK    = All log events with messages that are specified in the     \n"
        + "#                    message ID list will be blocked.                           \n"
        + "<logger-ffdc-filter-mode>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {33}\n"
        + "#         Message IDs that control for which log events FFDC data is written,   \n"
        + "#         depending on the filter mode.                                         \n"
        + "<logger-ffdc-msg-ids>\n"
        + "#                                                                               \n"
        + "# =============================================================================="
        },

        {"8506", 
            "# ==============================================================================\n"
        + "# Configuration parameters of the end-to-end automation adapter for System      \n"
        + "# Automation for Multiplatforms                                                 \n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {0}\n"
        + "#     Configure the automation adapter host.                                    \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {1}\n"
        + "#         Automation adapter host name or IP address.                           \n"
        + "<adapter-hostname>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {2}\n"
        + "#         Port of the automation adapter to receive requests from the host using\n"
        + "#         the adapter. The allowed range is 1025-65536.                         \n"
        + "<adapter-request-port>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {3}\n"
        + "#         Port of the automation adapter to receive events from the system      \n"
        + "#         automation domain. The allowed range is 1025-65536.                   \n"
        + "<adapter-event-port>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {4}\n"
        + "#         The fully qualified pathname of the directory where XML policy files  \n"
        + "#         are stored.                                                           \n"
        + "<adapter-policy-pool>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {5}\n"
        + "#     Configure the automation adapter advanced settings.                       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {6}\n"
        + "#         Delays stopping of the automation adapter for the specified number of \n"
        + "#         seconds. This gives the adapter a chance to deliver the domain leave  \n"
        + "#         event properly. Default value: 5, value range: 3 through 60           \n"
        + "<adapter-stop-delay>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {7}\n"
        + "#         Defines the time after which the automation adapter stops if there is \n"
        + "#         no communication with the host using the adapter.                     \n"
        + "#         Default value: 360, value range: 0,1,...,max                          \n"
        + "#         Setting this parameter to 0 means that the adapter never stops.       \n"
        + "<adapter-contact-activity-interval>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {8}\n"
        + "#         During this period the automation adapter tries to contact the host   \n"
        + "#         using the adapter. Default value: 0, value range: 0 through 1440      \n"
        + "#         If the default 0 is specified, the adapter waits forever.             \n"
        + "<adapter-contact-retry-interval>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {9}\n"
        + "#         Decide whether event caching is active ('true') or not ('false').     \n"
        + "<adapter-eif-caching>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {10}\n"
        + "#         If the connection to the host using the adapter was interrupted, this \n"
        + "#         specifies the time that the automation adapter waits until it tries to\n"
        + "#         reconnect. Default value: 30, value range: 1,2,...,max                \n"
        + "<adapter-eif-reconnect-interval>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {11}\n"
        + "#     Configure the host that is using the automation adapter.                  \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... Select the mode in which the automation adapter is used.              \n"
        + "#         Configure end-to-end automation management host ('false')             \n"
        + "#         Configure direct access operations console ('true')                   \n"
        + "<usinghost-allow-directui>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {12}\n"
        + "#         Either the end-to-end automation management host name or IP address   \n"
        + "#         (if usinghost-allow-directui=false)                                   \n"
        + "#         or the operations console host name or IP address                     \n"
        + "#         (if usinghost-allow-directui=true).                                   \n"
        + "<usinghost-hostname>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {13}\n"
        + "#         Either the port of end-to-end automation management host to receive   \n"
        + "#         events from the automation adapter (if usinghost-allow-directui=false)\n"
        + "#         or the port of the operations console host to receive events from the \n"
        + "#         automation adapter (if usinghost-allow-directui=true).                \n"
        + "#         The allowed range is 1025-65536.                                      \n"
        + "<usinghost-event-port>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {14}\n"
        + "#     Configure the automation adapter automation policy.                       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {15}\n"
        + "#         Decide whether you want to make the automation adapter highly         \n"
        + "#         available in an RSCT peer domain with more than one node ('true') or  \n"
        + "#         not ('false'). If set to 'false', the following five automation       \n"
        + "#         related parameters (auto-xxx) are ignored.                            \n"
        + "<auto-automation>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {16}\n"
        + "#         The prefix of the resource or resource groups names in the automation \n"
        + "#         policy.                                                               \n"
        + "#         NOTE: Do not change the resource-/group prefix while the adapter      \n"
        + "#               automation policy is active. If you change the prefix while the \n"
        + "#               policay is active, it will not be possible anymore to deactivate\n"
        + "#               the adapter automation policy that still uses the old prefix.   \n"
        + "#               If you want to change the prefix,                               \n"
        + "#               1. remove the adapter automation policy using mksamadapter -r   \n"
        + "#               2. change the prefix                                            \n"
        + "#               3. define the adapter automation policy again using mksamadapter\n"
        + "<auto-resource-prefix>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... Nodes list                                                            \n"
        + "#         List of host names of all nodes in the RSCT peer domain, separated by \n"
        + "#         commas (',').                                                         \n"
        + "<auto-node-list>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... Automated nodes list                                                  \n"
        + "#         List of all nodes on which the adapter can run, separated by commas   \n"
        + "#         (','). Must be a sub-set of the nodes specified with the              \n"
        + "#         'auto-node-list' parameter.                                           \n"
        + "<auto-adapter-node-list>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... Network interfaces list                                               \n"
        + "#         The list the network interface that are used in the adapter automation\n"
        + "#         policy. The adapter can be reached on these network interfaces through\n"
        + "#         the IP address specified with the 'auto-ip-address' parameter on the  \n"
        + "#         automated nodes that you have specified with the                      \n"
        + "#         'auto-adapter-node-list' parameter. The network interfaces are mapped \n"
        + "#         in the specified sequence to the automated nodes.                     \n"
        + "<auto-network-if-list>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {17}\n"
        + "#         The virtual IP address that is used to define the IBM.ServiceIP       \n"
        + "#         resource in the adapter automation policy.                            \n"
        + "#         Note: if auto-automation=true, the virtual IP address must be         \n"
        + "#         identical to the value of parameter 'adapter-hostname'.               \n"
        + "<auto-ip-address>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {18}\n"
        + "#         The netmask in IP address representation that is used to define the  \n"
        + "#         IBM.ServiceIP resource in the adapter automation policy. Request this\n"
        + "#         address from your network administrator.                             \n"
        + "<auto-netmask>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {36}\n"
        + "#     Configure report data collection settings                                 \n"
        + "#                                                                               \n"
        + "#     Note that the actual reporting functionality, like report generation, is  \n"
        + "#     provided as part of the System Automation Application Manager product.    \n"
        + "#     Therefore report data collection is generally ONLY supported if you have  \n"
        + "#     configured the the end-to-end automation management host of the System    \n"
        + "#     Application Manager as the host using the adapter (parameter              \n"
        + "#     'usinghost-allow-directui=false').                                        \n"
        + "#                                                                               \n"
        + "#     If you have configured the host using the adapter for an operations that  \n"
        + "#     directly accesses the adapter (parameter 'usinghost-allow-directui=true'),\n"
        + "#     all following reporting-xxx parameters, including the 'reporting-enable'  \n"
        + "#     parameter, are ignored.                                                   \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {37}\n"
        + "#         If you want to collect reporting data in the System Automation        \n"
        + "#         Manager's DB2 database, specify 'true'. Otherwise specify 'false'     \n"
        + "#         which will also cause all following reporting-xxx parameters to be    \n"
        + "#         ignored.                                                              \n"
        + "<reporting-enable>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {38}\n"
        + "#         Host name or IP address of the DB2 server that hosts the reporting    \n"
        + "#         data database. Since the actual reporting functionality, like report  \n"
        + "#         generation, is provided as part of the System Automation Application  \n"
        + "#         Manager product, the DB server must be the same system where the SA   \n"
        + "#         Application Manager's DB2 database is located. If you omit this value \n"
        + "#         and no value is defined in the target configuration file, the value   \n"
        + "#         that you specify for the SA Application Manager host that is using the\n"
        + "#         adapter (parameter 'usinghost-hostname') will be used as default.     \n"
        + "#         If you are using a remote DB2 for the SA Application Manager database,\n"
        + "#         specify the host name or IP address of that remote DB2 system.        \n"
        + "<reporting-db2-server>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {39}\n"
        + "#         Name of the DB2 database where reporting data is stored.              \n"
        + "<reporting-db2-name>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {40}\n"
        + "#         Name of the schema used for the database tables where reporting data  \n"
        + "#         is stored. Change the value of this parameter only if the System      \n"
        + "#         Automation Application Manager's DB2 database is located on a z/OS    \n"
        + "#         system where you might need to control the schema name to uniquely    \n"
        + "#         identify database tables in your DB2 installation.                    \n"
        + "<reporting-db2-schema>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {41}\n"
        + "#         Number of the port that is used to access the database where reporting\n"
        + "#         data is stored. The allowed range is 1025-65536.                      \n"
        + "#         The default port is 50001.                                            \n"
        + "<reporting-db2-port>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {42}\n"
        + "#         User ID that is used to access the database where reporting data is   \n"
        + "#         stored.                                                               \n"
        + "<reporting-db2-user>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {43}\n"
        + "#         Password that is used to access the database where reporting data is  \n"
        + "#         stored.                                                               \n"
        + "<reporting-db2-password>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {19}\n"
        + "#     Configure Secure Socket Layer for Transport.                              \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {20}\n"
        + "#         Decide whether to use the Secure Socket Layer (SSL) protocol for data \n"
        + "#         transport ('true') or not ('false'). If set to 'false', all           \n"
        + "#         following security-ssl-xxx parameters are ignored.                    \n"
        + "<security-enable-ssl>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {21}\n"
        + "#         The fully qualified pathname of the truststore file used for SSL.     \n"
        + "<security-ssl-truststore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {22}\n"
        + "#         The fully qualified pathname of the keystore file used for SSL.       \n"
        + "<security-ssl-keystore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {23}\n"
        + "#         The password of the keystore file.                                    \n"
        + "<security-ssl-keystore-password>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {24}\n"
        + "#         The alias name of the certificate that is used by the adapter.        \n"
        + "<security-ssl-keystore-alias>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {25}\n"
        + "#         Decide whether to enable the authentication of users with the         \n"
        + "#         with the Pluggable Access Module or user authentication is bypassed.  \n"
        + "#         If set to 'false', the following parameter (security-service) is      \n"
        + "#         ignored.                                                              \n"
        + "<security-enforce-authentication>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {26}\n"
        + "#         Name of the Pluggable Access Module service (an entry in file         \n"
        + "#         /etc/pam.conf)                                                        \n"
        + "<security-service>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {27}\n"
        + "#     Configure message logging, tracing and first failure data capture options \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {28}\n"
        + "#         Maximum disk usage (in KB) that each log file can reach               \n"
        + "<logger-max-file-size>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {29}\n"
        + "#         ERROR   = Only error message are logged.                              \n"
        + "#         WARN    = Only error and warning message are logged.                  \n"
        + "#         INFO    = Error, warning and information message are logged.          \n"
        + "<logger-msg-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {30}\n"
        + "#         OFF       = Trace logging is disabled.                                \n"
        + "#         DEBUG_MIN = Only a minimum of trace data is logged.                   \n"
        + "#         DEBUG_MID = A medium amount of trace data is logged.                  \n"
        + "#         DEBUG_MAX = The maximum amount of trace data is logged.               \n"
        + "<logger-trc-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {31}\n"
        + "#         OFF       = FFDC recording is disabled.                               \n"
        + "#         DEBUG_MIN = Only a minimum of FFDC data is logged.                    \n"
        + "#         DEBUG_MID = A medium amount of FFDC data is logged.                   \n"
        + "#         DEBUG_MAX = The maximum amount of FFDC data is logged.                \n"
        + "<logger-ffdc-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {32}\n"
        + "#         Maximum disk space in bytes that will be used to store FFDC data.     \n"
        + "<logger-ffdc-max-space>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {33}\n"
        + "#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk  \n"
        + "#                            space limitation.                                  \n"
        + "#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n"
        + "#                            disk space limitation.                             \n"
        + "#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n"
        + "#                            manually.                                          \n"
        + "<logger-ffdc-quota-policy>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {34}\n"
        + "#         PASSTHRU = All log events with messages that are specified in the     \n"
        + "#                    message ID list will pass the filter and FFDC data is      \n"
        + "#                    written.                                                   \n"
        + "#         BLOCK    = All log events with messages that are specified in the     \n"
        + "#                    message ID list will be blocked.                           \n"
        + "<logger-ffdc-filter-mode>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {35}\n"
        + "#         Message IDs that control for which log events FFDC data is written,   \n"
        + "#         depending on the filter mode.                                         \n"
        + "<logger-ffdc-msg-ids>\n"
        + "#                                                                               \n"
        + "# =============================================================================="
        },

        {"8508", 
            "# ==============================================================================\n"
        + "# Configuration parameters of the end-to-end automation adapter for System      \n"
        + "# Automation for Multiplatforms                                                 \n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {0}\n"
        + "#     Configure the automation adapter host.                                    \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {1}\n"
        + "#         Automation adapter host name or IP address.                           \n"
        + "<adapter-hostname>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {2}\n"
        + "#         Port of the automation adapter to receive requests from the host using\n"
        + "#         the adapter. The allowed range is 1025-65536.                         \n"
        + "<adapter-request-port>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {3}\n"
        + "#         The fully qualified pathname of the directory where XML policy files  \n"
        + "#         are stored.                                                           \n"
        + "<adapter-policy-pool>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {4}\n"
        + "#     Configure the automation adapter advanced settings.                       \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {5}\n"
        + "#         Delays stopping of the automation adapter for the specified number of \n"
        + "#         seconds. This gives the adapter a chance to deliver the domain leave  \n"
        + "#         event properly. Default value: 5, value range: 3 through 60           \n"
        + "<adapter-stop-delay>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {6}\n"
        + "#         Defines the time after which the automation adapter stops if there is \n"
        + "#         no communication with the host using the adapter.                     \n"
        + "#         Default value: 360, value range: 0,1,...,max                          \n"
        + "#         Setting this parameter to 0 means that the adapter never stops.       \n"
        + "<adapter-contact-activity-interval>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {7}\n"
        + "#         During this period the automation adapter tries to contact the host   \n"
        + "#         using the adapter. Default value: 0, value range: 0 through 1440      \n"
        + "#         If the default 0 is specified, the adapter waits forever.             \n"
        + "<adapter-contact-retry-interval>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {8}\n"
        + "#         Decide whether event caching is active ('true') or not ('false').     \n"
        + "<adapter-eif-caching>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {9}\n"
        + "#         If the connection to the host using the adapter was interrupted, this \n"
        + "#         specifies the time that the automation adapter waits until it tries to\n"
        + "#         reconnect. Default value: 30, value range: 1,2,...,max                \n"
        + "<adapter-eif-reconnect-interval>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {10}\n"
        + "#     Configure the host that is using the automation adapter.                  \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... Select the mode in which the automation adapter is used.              \n"
        + "#         Configure end-to-end automation management host ('false')             \n"
        + "#         Configure direct access operations console ('true')                   \n"
        + "<usinghost-allow-directui>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {11}\n"
        + "#         Either the end-to-end automation management host name or IP address   \n"
        + "#         (if usinghost-allow-directui=false)                                   \n"
        + "#         or the operations console host name or IP address                     \n"
        + "#         (if usinghost-allow-directui=true).                                   \n"
        + "<usinghost-hostname>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {12}\n"
        + "#         Either the port of end-to-end automation management host to receive   \n"
        + "#         events from the automation adapter (if usinghost-allow-directui=false)\n"
        + "#         or the port of the operations console host to receive events from the \n"
        + "#         automation adapter (if usinghost-allow-directui=true).                \n"
        + "#         The allowed range is 1025-65536.                                      \n"
        + "<usinghost-event-port>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {29}\n"
        + "#     Configure report data collection settings                                 \n"
        + "#                                                                               \n"
        + "#     Note that the actual reporting functionality, like report generation, is  \n"
        + "#     provided as part of the System Automation Application Manager product.    \n"
        + "#     Therefore report data collection is generally ONLY supported if you have  \n"
        + "#     configured the the end-to-end automation management host of the System    \n"
        + "#     Application Manager as the host using the adapter (parameter              \n"
        + "#     'usinghost-allow-directui=false').                                        \n"
        + "#                                                                               \n"
        + "#     If you have configured the host using the adapter for an operations that  \n"
        + "#     directly accesses the adapter (parameter 'usinghost-allow-directui=true'),\n"
        + "#     all following reporting-xxx parameters, including the 'reporting-enable'  \n"
        + "#     parameter, are ignored.                                                   \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {30}\n"
        + "#         If you want to collect reporting data in the System Automation        \n"
        + "#         Manager's DB2 database, specify 'true'. Otherwise specify 'false'     \n"
        + "#         which will also cause all following reporting-xxx parameters to be    \n"
        + "#         ignored.                                                              \n"
        + "<reporting-enable>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {31}\n"
        + "#         Host name or IP address of the DB2 server that hosts the reporting    \n"
        + "#         data database. Since the actual reporting functionality, like report  \n"
        + "#         generation, is provided as part of the System Automation Application  \n"
        + "#         Manager product, the DB server must be the same system where the SA   \n"
        + "#         Application Manager's DB2 database is located. If you omit this value \n"
        + "#         and no value is defined in the target configuration file, the value   \n"
        + "#         that you specify for the SA Application Manager host that is using the\n"
        + "#         adapter (parameter 'usinghost-hostname') will be used as default.     \n"
        + "#         If you are using a remote DB2 for the SA Application Manager database,\n"
        + "#         specify the host name or IP address of that remote DB2 system.        \n"
        + "<reporting-db2-server>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {32}\n"
        + "#         Name of the DB2 database where reporting data is stored.              \n"
        + "<reporting-db2-name>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {33}\n"
        + "#         Name of the schema used for the database tables where reporting data  \n"
        + "#         is stored. Change the value of this parameter only if the System      \n"
        + "#         Automation Application Manager's DB2 database is located on a z/OS    \n"
        + "#         system where you might need to control the schema name to uniquely    \n"
        + "#         identify database tables in your DB2 installation.                    \n"
        + "<reporting-db2-schema>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {34}\n"
        + "#         Number of the port that is used to access the database where reporting\n"
        + "#         data is stored. The allowed range is 1025-65536.                      \n"
        + "#         The default port is 50001.                                            \n"
        + "<reporting-db2-port>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {35}\n"
        + "#         User ID that is used to access the database where reporting data is   \n"
        + "#         stored.                                                               \n"
        + "<reporting-db2-user>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {36}\n"
        + "#         Password that is used to access the database where reporting data is  \n"
        + "#         stored.                                                               \n"
        + "<reporting-db2-password>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {13}\n"
        + "#     Configure Secure Socket Layer for Transport.                              \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {14}\n"
        + "#         Decide whether to use the Secure Socket Layer (SSL) protocol for data \n"
        + "#         transport ('true') or not ('false'). If set to 'false', all           \n"
        + "#         following security-ssl-xxx parameters are ignored.                    \n"
        + "<security-enable-ssl>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {15}\n"
        + "#         The fully qualified pathname of the truststore file used for SSL.     \n"
        + "<security-ssl-truststore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {16}\n"
        + "#         The fully qualified pathname of the keystore file used for SSL.       \n"
        + "<security-ssl-keystore>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {17}\n"
        + "#         The password of the keystore file.                                    \n"
        + "<security-ssl-keystore-password>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {18}\n"
        + "#         The alias name of the certificate that is used by the adapter.        \n"
        + "<security-ssl-keystore-alias>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {19}\n"
        + "#         Decide whether authentication of users is enabled ('true') or user    \n"
        + "#         authentication is bypassed ('false').                                 \n"
        + "<security-enforce-authentication>\n"
        + "#                                                                               \n"
        + "# ==============================================================================\n"
        + "# ... {20}\n"
        + "#     Configure message logging, tracing and first failure data capture options \n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {21}\n"
        + "#         Maximum disk usage (in KB) that each log file can reach               \n"
        + "<logger-max-file-size>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {22}\n"
        + "#         ERROR   = Only error message are logged.                              \n"
        + "#         WARN    = Only error and warning message are logged.                  \n"
        + "#         INFO    = Error, warning and information message are logged.          \n"
        + "<logger-msg-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {23}\n"
        + "#         OFF       = Trace logging is disabled.                                \n"
        + "#         DEBUG_MIN = Only a minimum of trace data is logged.                   \n"
        + "#         DEBUG_MID = A medium amount of trace data is logged.                  \n"
        + "#         DEBUG_MAX = The maximum amount of trace data is logged.               \n"
        + "<logger-trc-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {24}\n"
        + "#         OFF       = FFDC recording is disabled.                               \n"
        + "#         DEBUG_MIN = Only a minimum of FFDC data is logged.                    \n"
        + "#         DEBUG_MID = A medium amount of FFDC data is logged.                   \n"
        + "#         DEBUG_MAX = The maximum amount of FFDC data is logged.                \n"
        + "<logger-ffdc-level>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {25}\n"
        + "#         Maximum disk space in bytes that will be used to store FFDC data.     \n"
        + "<logger-ffdc-max-space>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {26}\n"
        + "#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk  \n"
        + "#                            space limitation.                                  \n"
        + "#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n"
        + "#                            disk space limitation.                             \n"
        + "#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n"
        + "#                            manually.                                          \n"
        + "<logger-ffdc-quota-policy>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {27}\n"
        + "#         PASSTHRU = All log events with messages that are specified in the     \n"
        + "#                    message ID list will pass the filter and FFDC data is      \n"
        + "#                    written.                                                   \n"
        + "#         BLOCK    = All log events with messages that are specified in the     \n"
        + "#                    message ID list will be blocked.                           \n"
        + "<logger-ffdc-filter-mode>\n"
        + "#                                                                               \n"
        + "#     --------------------------------------------------------------------------\n"
        + "#     ... {28}\n"
        + "#         Message IDs that control for which log events FFDC data is written,   \n"
        + "#         depending on the filter mode.                                         \n"
        + "<logger-ffdc-msg-ids>\n"
        + "#                                                                               \n"
        + "# =============================================================================="
        },

        {"8600", "System Automation for Multiplatforms 配接器配置"},
        {"8601", "System Automation Application Manager HACMP 配接器配置"},
        {"8602", "System Automation Application Manager MSCS 配接器配置"},
        {"8603", "System Automation Application Manager VCS 配接器配置"},
        {"8604", "System Automation for Multiplatforms 直接存取作業主控台配置"},
        {"8605", "System Automation Application Manager 配置"},

        {"8611", "\n\n{0}\n版本：{1}\n"
                            + "                                                                               \n"
                            + "用法：                                                                         \n"
                            + "{2} [-s [-g|-gr]]\n"
                            + "                                                                               \n"
                            + " <no option> 呼叫配置對話框                                                    \n"
                            + " -s          執行無聲自動配置                                                  \n"
                            + " -g          從已定義的值產生無聲自動配置內容檔                                \n"
                            + " -gr         從已定義的值產生無聲自動配置內容檔，                              \n"
                            + "             取代現有的檔案                                                      \n"},
        {"8612", "\n\n{0}\n版本：{1}\n"
                            + "                                                                               \n"
                            + "用法：                                                                         \n"
                            + "{2} [-s -e|-eh|-ea [-g|-gr]]\n"
                            + "                                                                               \n"
                            + " <no option> 呼叫配置對話框                                                    \n"
                            + " -s          執行無聲自動配置                                                  \n"
                            + " -e          配置端對端自動化管理程式（無聲自動）                              \n"
                            + " -eh         配置硬體配接器（無聲自動）                                        \n"
                            + " -ea         在 z/OS 作業系統下不支援配置                                      \n"
                            + "             端對端自動化管理程式的高可用性（無聲自動）                        \n"
                            + " -g          從已定義的值產生無聲自動配置內容檔                                \n"
                            + " -gr         從已定義的值產生無聲自動配置內容檔，                              \n"
                            + "             取代現有的檔案                                                      \n"},

        {"9000", "#   Initial automation adapter configuration performed  {0}"},
        {"9001", "#   Adapter configuration updated                       {0}"},
        {"9002", "#    - EEZ Publisher entry added"},
        {"9003", "#    - Changed value for {0} from \"{1}\" to \"{2}\""},
        {"9004", "#    - Set value for {0} to \"{2}\""},
        {"9005", "#    - Missing keyword {0} with value \"{1}\" appended"},
        {"9006", "#    - JDBC Publisher entry added"},
        {"9007", "#    - JDBC Publisher entry removed"},

        {"9050", "#   End-to-end manager configuration updated            {0}"},
        {"9051", "#    - Specific domain credentials updated"},
        {"9052", "#      old credentials:"},
        {"9053", "#      new credentials:"},
        {"9054", "#    - Hardware credentials updated"},
        {"9055", "#      removed credentials:"},
        {"9056", "#      added credentials:"},
        {"9057", "#      changed credentials - old:"},
        {"9058", "#      ... new:"},

        {"9060", "#   Direct UI operations console configuration updated  {0}"},

        {"9100", "#   Configuration file migrated to version {1}         {0}"},
        {"9101", "#    - Line(s) added:"},
        {"9102", "#      \"{0}\""}
        
};
}
