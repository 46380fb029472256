package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * Every constant is a lookup key into this bundle, not display text; the text is the value paired
 * with that key in the bundle's contents. Keys are compared as exact strings, so "2724" and
 * "02724" are different keys, and ResourceBundle.getString throws MissingResourceException for a
 * key with no entry. A value must appear only once in the class, because two constants sharing a
 * value resolve to the same text. Each screen or dialog owns its own block of hundreds, such as
 * 2700 for hardware adapters, 2800 for the query dialogs and 2900 for DLA. Within a block,
 * messages usually start at the +50 offset.
 */
public class SAMCfgNLS extends ListResourceBundle
	{
// Hardware adapters configuration constants
	public final static String W_HWA_HMC_HOST_TIPT = "2724";
	public final static String W_HWA_HMC_HOST_BOX = "2725";
	public final static String W_HWA_HMC_ENF_AUTH = "2726";
	public final static String W_HWA_HMC_FUNC_AUTH = "2727"; 
	public final static String W_HWA_HMC_FUNCCS_AUTH = "2728"; 
	public final static String W_HWA_HMC_AUTH_BOX = "2729";
	public final static String W_HWA_HMC_USER = "2730";
	public final static String W_HWA_HMC_PASSWORD = "2731"; 
	public final static String W_HWA_HMC_REQUIRED = "2732"; 
	public final static String W_HWA_HMC_FUNC_BOX = "2733"; 
	public final static String W_HWA_HMC_SLL_BOX = "2734"; 
	public final static String W_HWA_HMC_TRUSTPW = "2735"; 
	public final static String W_HWA_HMC_NOTSUPP1 = "2736"; 
	public final static String W_HWA_HMC_NOTSUPP2 = "2737"; 
	/**
	 * The numbering skips from 2737 to 2740, so 2738 and 2739 are not assigned in this class. New
	 * HMC keys can take them without clashing with the adapter keys.
	 */
	public final static String W_HWA_ADAPT_TIPT = "2740";
	public final static String W_HWA_REQUEST_PORT = "2741"; 
	public final static String W_HWA_REQUEST_PORT_TIPT = "2742";
	public final static String W_HWA_REQUEST_PORT_DESCR = "2743"; 
	public final static String W_HWA_ADAPTER_BOX = "2744"; 
	/**
	 * Messages in this block begin at 2760. 2776 and 2777 are skipped (2775 is followed by 2778),
	 * and 2797 to 2799 stay free before the query dialog block at 2800.
	 */
	public final static String W_HWA_CHGCRED_MSG_T = "2760";
	public final static String W_HWA_CHGCRED_MSG = "2761";
	public final static String W_HWA_MSG_OUTSYNC = "2762";
	public final static String W_HWA_MSG_SAVEDIFF = "2763";
	public final static String W_HWA_MSG_PARSEPOL_IO = "2764";
	public final static String W_HWA_MSG_PARSEPOL_CONF = "2765";
	public final static String W_HWA_MSG_PARSEPOL_SAX = "2766";
	public final static String W_HWA_MSG_PARSEPOL_UNEX = "2767";
	public final static String W_HWA_REMCRED_MSG_T = "2768";
	public final static String W_HWA_REMCRED_MSG = "2769";
	public final static String W_HWA_REMBOX_MSG = "2770";
	public final static String W_HWA_REFGDPS_FAILED_MSG = "2771";
	public final static String W_HWA_TESTGDPS_FAILED_MSG = "2772"; 
	public final static String W_HWA_OP_FAILED_MSG = "2773"; 
	public final static String W_HWA_REFHMC_FAILED_MSG = "2774"; 
	public final static String W_HWA_TESTHMC_FAILED_MSG = "2775"; 
	public final static String W_HWA_REF_MSG_T = "2778"; 
	public final static String W_HWA_REFOK1_MSG = "2779"; 
	public final static String W_HWA_TEST_MSG_T = "2780"; 
	public final static String W_HWA_TESTOK1_MSG = "2781"; 
	public final static String W_HWA_REFERR_MSG = "2782"; 
	public final static String W_HWA_TESTERR_MSG = "2783"; 
	/**
	 * This title key sits one above its message, unlike the 2760/2761 and 2768/2769 pairs where
	 * the title comes first. The matching _MSG_T for a _MSG therefore cannot be found by adding or
	 * subtracting one.
	 */
	public final static String W_HWA_CSCRED_MSG = "2784"; 
	public final static String W_HWA_CSCRED_MSG_T = "2785"; 
	public final static String W_HWA_REFOK2_MSG = "2786"; 
	public final static String W_HWA_TESTOK2_MSG = "2787"; 
	public final static String W_HWA_ENABLE_CRED = "2788"; 
	public final static String W_HWA_ENABLE_HMC = "2789"; 
	public final static String W_HWA_DISABLE_CRED = "2790"; 
	public final static String W_HWA_DISABLE_HMC = "2791"; 
	public final static String W_HWA_RECYCLE1 = "2792"; 
	public final static String W_HWA_RECYCLE2 = "2793"; 
	public final static String W_HWA_RECYCLE_T = "2794"; 
	/**
	 * These keys are separate from the numbered REFOK1/REFOK2 (2779, 2786) and TESTOK1/TESTOK2
	 * (2781, 2787) keys. Each of the six needs its own entry.
	 */
	public final static String W_HWA_REFOK_MSG = "2795"; 
	public final static String W_HWA_TESTOK_MSG = "2796";
		   
	// Query IP addresses dialog constants
	public final static String D_QUERYIP_TITLE = "2800";
	/**
	 * The IP query dialog uses 2800 to 2803 and its message uses 2850. The NIF dialog below
	 * follows the same layout at 2820 and 2870.
	 */
	public final static String D_QUERYIP_LABEL = "2801"; 
	public final static String D_QUERYIP_ADDRESS = "2802";
	public final static String D_QUERYIP_NETWORK = "2803"; 
	
	// Query NIF dialog constants
	public final static String D_QUERYNIF_TITLE = "2820"; 
	public final static String D_QUERYNIF_NIF = "2821"; 
				
	// Query Messages (IP)
	public final static String D_QUERYIP_MSG_SELLAB = "2850";
	
	// Query Messages (NIF)
	public final static String D_QUERYNIF_MSG_SELNIF = "2870";	
						    
	// DLA constants
	public final static String W_DLA_TIPT = "2900";
	/**
	 * The DLA keys run without gaps from 2900 to 2910.
	 */
	public final static String W_DLA_IDMLBOX = "2901";
	public final static String W_DLA_IDMLPATH = "2902"; 
	public final static String W_DLA_IDMLPATH_TIPT = "2903"; 
	public final static String W_DLA_IDMLPATH_CH = "2904"; 
	public final static String W_DLA_IDMLLOCAL = "2905"; 
	public final static String W_DLA_IDMLREMOTE = "2906"; 
	public final static String W_DLA_IDMLHOST = "2907"; 
	public final static String W_DLA_IDMLUSERID = "2908"; 
	public final static String W_DLA_IDMLPASSWORD = "2909"; 
	public final static String W_DLA_IDMLPASSWORD_CH = "2910"; 

	// Direct user interface constants 
	// TITLE
	public final static String W_TITLED = "3000"; 
	
	// OTHER SETTINGS
	public final static String W_DIRECTUI_TIPT = "3001"; 
	
	// MAIN TAB 
	public final static String W_TAB_DIRECTUI = "3002"; 
	/**
	 * The direct user interface keys use 3000 to 3006. Reporting messages about this interface
	 * live in the 3800 block (3853), not here.
	 */
	public final static String W_DUI_PORT = "3003"; 
	public final static String W_DUI_PORT_DESCR = "3004"; 
	public final static String W_DUI_PORT_TIPT = "3005"; 
	
	public final static String W_DUI_BOX = "3006"; 
	
	// Domain advanced setting constants
	public final static String W_DOMAINA_TIPT = "3100";
	/**
	 * The domain advanced settings use 3100 to 3112. The shell entries (3107 to 3111) follow on
	 * from the earlier name and status keys.
	 */
	public final static String W_DOMAINA_BOX = "3101";
	public final static String W_DOMAINA_NAME = "3102";
	public final static String W_DOMAINA_TBIP = "3103";
	public final static String W_DOMAINA_NAME_TIPT = "3104";
	public final static String W_DOMAINA_TBIP_CMT = "3105";
	public final static String W_DOMAINA_STATUS = "3106";
	public final static String W_DOMAINA_SHELL_BOX = "3107"; 
	public final static String W_DOMAINA_SHELL_SSH = "3108";
	public final static String W_DOMAINA_SHELL_RSH = "3109"; 
	public final static String W_DOMAINA_SHELL_SSH_TIPT = "3110"; 
	public final static String W_DOMAINA_SHELL_RSH_TIPT = "3111"; 
	public final static String W_DOMAINA_NODE_TIPT = "3112"; 
	
	// Automation Manager capabilities settings
	public final static String W_AUTOMAN_TIPT = "3200";
	/**
	 * The IP version and IPv6 address keys (3210 to 3213) are numbered after the original prefix,
	 * address and netmask keys. Their tooltips therefore do not line up at a fixed offset from
	 * their fields.
	 */
	public final static String W_AUTOMAN_BOX = "3201";
	public final static String W_AUTOMAN_PREFIX = "3202";
	public final static String W_AUTOMAN_IPADDRESS = "3203";
	public final static String W_AUTOMAN_NETMASK = "3204";
	public final static String W_AUTOMAN_PREFIX_TIPT = "3205";
	public final static String W_AUTOMAN_IPADDRESS_TIPT = "3206";
	public final static String W_AUTOMAN_NETMASK_TIPT = "3207";
	public final static String W_AUTOMAN_NETPREFIX = "3208";
	public final static String W_AUTOMAN_NETPREFIX_TIPT = "3209";
	public final static String W_AUTOMAN_IPVERSION = "3210"; 
	public final static String W_AUTOMAN_IPVERSION_BOTH = "3211"; 
	public final static String W_AUTOMAN_IPADDRESS_V6 = "3212"; 
	public final static String W_AUTOMAN_IPADDRESSV6_TIPT = "3213"; 

	// Advanced Settings for pools
	public final static String W_POOL_TIPT = "3300";
	/**
	 * The pool block uses 3300 to 3315. The ALA variants of the tooltips (3311 to 3313) have their
	 * own keys rather than reusing the 3306 to 3308 tooltips.
	 */
	public final static String W_POOL_BOX = "3301";
	public final static String W_POOL_FS = "3302";
	public final static String W_POOL_MOUNT = "3303";
	public final static String W_POOL_DEVICE = "3304";
	public final static String W_POOL_MOUNT_CH = "3305";
	public final static String W_POOL_FS_TIPT = "3306";
	public final static String W_POOL_MOUNT_TIPT = "3307";
	public final static String W_POOL_DEVICE_TIPT = "3308";
	public final static String W_POOL_DEVICE_CH = "3309";
	public final static String W_POOL_ALA_BOX = "3310"; 
	public final static String W_POOL_ALA_FS_TIPT = "3311"; 
	public final static String W_POOL_ALA_MOUNT_TIPT = "3312"; 
	public final static String W_POOL_ALA_DEVICE_TIPT = "3313"; 
	public final static String W_POOL_AM = "3314"; 
	public final static String W_POOL_ALA = "3315";
		  
	// Advanced Settings for WebSphere 
	public final static String W_WAS_TIPT = "3400";
	/**
	 * The WebSphere keys run without gaps from 3400 to 3413. The credential fields were given the
	 * next free numbers, 3409 to 3413.
	 */
	public final static String W_WAS_BOX = "3401";
	public final static String W_WAS_SERVER = "3402";
	public final static String W_WAS_PORT = "3403";
	public final static String W_WAS_PROFDIR = "3404";
	public final static String W_WAS_PROFDIR_CH = "3405";
	public final static String W_WAS_SERVER_TIPT = "3406";
	public final static String W_WAS_PORT_TIPT = "3407";
	public final static String W_WAS_PROFDIR_TIPT = "3408";
	public final static String W_WAS_USERID = "3409"; 
	public final static String W_WAS_PASSWORD = "3410"; 
	public final static String W_WAS_USERID_TIPT = "3411";
	public final static String W_WAS_PASSWORD_TIPT = "3412"; 
	public final static String W_WAS_CREDBOX = "3413"; 
		  
	// Advanced Settings for DB2
	public final static String W_DB2_TIPT = "3500";
	/**
	 * 3504 and 3509 are not assigned. Tooltip keys are not a fixed distance from their fields
	 * (3503 to 3508, 3505 to 3510, 3506 to 3511), so no key can be computed from another.
	 */
	public final static String W_DB2_BOX = "3501";
	public final static String W_DB2_AUTOMATE = "3502";
	public final static String W_DB2_DIRECTORY = "3503";
	public final static String W_DB2_INSTUSER = "3505";
	public final static String W_DB2_INSTMOUNT = "3506";
	public final static String W_DB2_DIRECTORY_CH = "3507";
	public final static String W_DB2_DIRECTORY_TIPT = "3508";
	public final static String W_DB2_INSTUSER_TIPT = "3510";
	public final static String W_DB2_INSTMOUNT_TIPT = "3511";
	public final static String W_DB2_INSTMOUNT_CH = "3512";
	public final static String W_DB2_DBNAME = "3513"; 
	public final static String W_DB2_DBNAME_TIPT = "3514"; 
	  
	// Automation Preparation dialog
	// Dialog title
	public final static String D_AUTOP_TITLE = "3600";
	
	/**
	 * The column header for the list of nodes to be checked and configured 
	 */
	public final static String D_AUTOP_NODES_COL = "3601"; 
	
	/**
	 * The tooltip for toggling selection of all nodes on/off (i.e. checking all the CheckBoxes).
	 */
	public final static String D_AUTOP_NODES_TIPT = "3602";
	
	/**
	 * Automation preparation labels use 3600 to 3606 and its messages use 3650 to 3654. Several of
	 * the messages carry a %1 host parameter.
	 */
	public final static String D_AUTOP_CRED_ALL = "3603"; 
	public final static String D_AUTOP_PREP_BUTTON = "3604";
	public final static String D_AUTOP_REMOTE_NODE = "3605";
	public final static String D_AUTOP_PREP_COMPLETE = "3606";  
	        
	/**
	 * The "Connecting to %1 ..." message. %1: Host name
	 */
	public final static String D_AUTOP_MSG_CONNECT = "3650";
	
	/**
	 * The "Cannot read result file" message
	 */
	public final static String D_AUTOP_MSG_IO = "3651";
	
	/**
	 * The "Automation preparation has finished successfully on %1" message. %1: Host name
	 */
	public final static String D_AUTOP_MSG_PREP_OK = "3652";
	
	/**
	 * The "Automation preparation has failed on %1 ..." message. %1: Host names 
	 */
	public final static String D_AUTOP_MSG_PREP_FAIL = "3653";
	
	/**
	 * The title for the Configuration Tool Messages message box (displays messages about temporary files)
	 */
	public final static String D_AUTOP_MSG_RESULT_T = "3654";

	// Credential edition constants

	// Dialog title
	public final static String D_HWCRED_TITLEC = "3700";
	/**
	 * Dialog keys use 3700 to 3709. The messages start at 3751, leaving 3710 to 3750 unassigned.
	 */
	public final static String D_HWCRED_TITLEA = "3701";

	// Label boxes
	public final static String D_HWCRED_BOX = "3702"; 
	public final static String D_HWCRED_SLOT = "3703";

	// User ID entry field and label
	public final static String D_HWCRED_USER = "3704"; 

	// User ID password entry field and label
	public final static String D_HWCRED_PW = "3705"; 

	// User ID password confirmation field and label
	public final static String D_HWCRED_CONFIRM = "3706"; 

	// Privileged mode password entry field and label
	public final static String D_HWCRED_PRIVPW = "3707"; 

	// Privileged mode confirmation entry field and label
	public final static String D_HWCRED_PRIVCONFIRM = "3708"; 

	// Non privileged mode radio button
	public final static String D_HWCRED_CLEAR = "3709"; 

	// Messages
	// No credentials defined
	public final static String D_HWCRED_MSG_USERPW = "3751"; 

	// Inconsistent password definitions
	public final static String D_HWCRED_DIFF_MSG = "3752";

	// No servers defined for the lpar
	public final static String D_HWCRED_MSG_BOX = "3753";

	// HW definition file messages
	// No hardware defined
	public final static String D_HWCRED_MSG_HW_DEF = "3754";

	// Incorrect syntax in xml, server was disabled
	public final static String D_HWCRED_MSG_SYNTAX = "3755";

	// Inconsistent password definitions
	public final static String D_HWCRED_PRIVDIFF_MSG = "3756";

	// Incorrect slot number
	public final static String D_HWCRED_PRIVSLOT_MSG = "3757";

	// User with priv password but no user
	public final static String D_HWCRED_INCPRIV_MSG = "3758";

	// Reporting constants
	public final static String W_REPORT_BOX = "3800";
	/**
	 * Field, tooltip and message keys all share the 3800 block. The messages start at 3851.
	 */
	public final static String W_REPORT_ENABLE = "3801";
	public final static String W_REPORT_SERVER = "3802";
	public final static String W_REPORT_DBNAME = "3803";
	public final static String W_REPORT_SCHEMA = "3804";
	public final static String W_REPORT_DBPORT = "3805";
	public final static String W_REPORT_USERID = "3806"; 
	public final static String W_REPORT_PASSWORD = "3807"; 
	public final static String W_REPORT_SERVER_TIPT = "3808";
	public final static String W_REPORT_DBNAME_TIPT = "3809";
	public final static String W_REPORT_SCHEMA_TIPT = "3810";
	public final static String W_REPORT_DBPORT_TIPT = "3811";
	public final static String W_REPORT_CRED_TIPT = "3812";
	public final static String W_REPORT_TIPT = "3813";
	public final static String W_REPORT_SERVERDR_TIPT = "3814"; 
	public final static String W_REPORT_SERVERDR_DESCR = "3815"; 
	public final static String W_REPORT_SERVERDR = "3816"; 
	public final static String W_MSG_REPORT_DISABLE = "3851";
	public final static String W_MSG_REPORT_ENABLE = "3852"; 
	public final static String W_MSG_REPORT_DUI = "3853"; 
	  
	// Hardware availability advisor constants
	public final static String W_HWA_TIPT = "3900";
	/**
	 * This block shares the W_HWA_ prefix with the 2700 adapter block but is a separate range
	 * (3900 to 3909). The prefix alone does not show which block a key belongs to. INCLUDED3 and
	 * INCLUDED4 come after the warnings, at 3908 and 3909.
	 */
	public final static String W_HWA_BOX = "3901";
	public final static String W_HWA_INCLUDED1 = "3902";
	public final static String W_HWA_INCLUDED2 = "3903";
	public final static String W_HWA_NOT_INCLUDED1 = "3904";
	public final static String W_HWA_NOT_INCLUDED2 = "3905";
	public final static String W_HWA_WARNING1 = "3906";
	public final static String W_HWA_WARNING2 = "3907";
	public final static String W_HWA_INCLUDED3 = "3908";
	public final static String W_HWA_INCLUDED4 = "3909";
  
	// Application level availability advisor constants
	public final static String W_AALA_TIPT = "3950";
  
	/**
	 * W_AALA_TIPT (3950) and W_ALA_TIPT (4201) differ by one letter and map to different keys, so
	 * mixing them up shows the wrong text without any error.
	 */
	public final static String W_ALA_BOX = "3951";
	public final static String W_ALA_INCLUDED1 = "3952";
	public final static String W_ALA_INCLUDED2 = "3953";
	public final static String W_ALA_NOT_INCLUDED1 = "3954";
	public final static String W_ALA_NOT_INCLUDED2 = "3955";
	public final static String W_ALA_WARNING1 = "3956";
	public final static String W_ALA_WARNING2 = "3957";
  
	// TPCR domain constants
	// Title
	public final static String W_TPCR_TITLE = "4000";
	/**
	 * TPCR labels use 4000 to 4011. Messages run from 4050 to 4061, with each _MSG_T placed
	 * directly before its _MSG.
	 */
	public final static String W_TPCR_DOM_NAME = "4001";
	public final static String W_TPCR_DOM_ACTHOST = "4002";
	public final static String W_TPCR_DOM_ACTPORTC = "4003";
	public final static String W_TPCR_DOM_ACTPORTG = "4004";
	public final static String W_TPCR_DOM_SBHOST = "4005";
	public final static String W_TPCR_DOM_SBPORTC = "4006";
	public final static String W_TPCR_DOM_SBPORTG = "4007";
	public final static String W_TPCR_DOM_USERID = "4008";
	public final static String W_TPCR_THEAD = "4009"; 
	public final static String W_TPCR_DOM_ADD = "4010";
	public final static String W_TPCR_DOM_REM = "4011";
	public final static String W_TPCR_CHGDOM_MSG_T = "4050";
	public final static String W_TPCR_CHGDOM_MSG = "4051";
	public final static String W_TPCR_REMDOM_MSG_T = "4052";
	public final static String W_TPCR_REMDOM_MSG = "4053";
	public final static String W_TPCR_REF_MSG_T = "4054";
	public final static String W_TPCR_REFOK_MSG = "4055";
	public final static String W_TPCR_REFERR_MSG = "4056";
	public final static String W_TPCR_TESTOK_MSG = "4057";
	public final static String W_TPCR_TESTERR_MSG = "4058";
	public final static String W_TPCR_TEST_MSG_T = "4059";
	// Maximum number of domains reached 
	public final static String W_TPCR_DOM_LIMIT = "4060";
	// Add domain
	public final static String W_TPCR_ADDDOM_MSG_T = "4061";
	  
	// Domain credential edition constants

	// Dialog title
	public final static String D_TPCRDOM_TITLEC = "4100";
	/**
	 * The credential dialog keys use 4100 to 4114 and its messages start at 4150.
	 */
	public final static String D_TPCRDOM_TITLEA = "4101";
	// Domain entry field and label
	public final static String D_TPCRDOM_NAME = "4102"; 
	public final static String D_TPCRDOM_ACTHOST = "4103"; 
	public final static String D_TPCRDOM_ACTPORTC = "4104"; 
	public final static String D_TPCRDOM_ACTPORTG = "4105"; 
	public final static String D_TPCRDOM_SBHOST = "4106"; 
	public final static String D_TPCRDOM_SBPORTC = "4107"; 
	public final static String D_TPCRDOM_SBPORTG = "4108"; 
	// User ID entry field and label
	public final static String D_TPCRDOM_USER = "4109"; 
	// User ID password entry field and label
	public final static String D_TPCRDOM_PW = "4110"; 
	// User ID password confirmation field and label
	public final static String D_TPCRDOM_PWCONFIRM = "4111"; 
	public final static String D_TPCRDOM_ONE_BOX = "4112"; 
	public final static String D_TPCRDOM_TWO_BOX = "4113"; 
	public final static String D_TPCRDOM_CRED_BOX = "4114"; 

	// Messages
	public final static String D_MSG_TPCR_SBC = "4150"; 
	public final static String D_MSG_TPCR_SBG = "4151"; 
	  
	// Advanced settings for data locator and application level availability advisor constants
	public final static String W_TITLEALA = "4200";
	/**
	 * The advanced settings keys use 4200 to 4209, the RLA title uses 4220 and the messages use
	 * 4250 to 4254. The domain node titles follow in 4300 to 4303.
	 */
	public final static String W_ALA_TIPT = "4201";

	// Generic data locator and application level availability advisor constants
	// Enable availability advisor    
	public final static String W_ALA_ENABLE = "4202";
	public final static String W_ALA_REQUEST_PORT_TIPT = "4203";
	public final static String W_ALA_ADAPTER_BOX = "4204";
	// Pool name
	public final static String W_ALA_POLPOOL_TIPT = "4205";
	public final static String W_ALA_DOMAINS = "4206";
	public final static String W_ALA_POLICY_BOX = "4207";

	public final static String W_ALA_RENAME = "4208"; 
	public final static String W_ALA_RENAME_TIPT = "4209";
 
	public final static String W_TITLERLA = "4220";

	public final static String W_ALA_DOMAIN_REM_MSG_T = "4250"; 
	public final static String W_ALA_DOMAIN_REM_MSG = "4251";
	public final static String W_ALA_DOMAIN_CHG_MSG_T = "4252";
	public final static String W_ALA_DOMAIN_CHG_MSG = "4253";
	public final static String W_ALA_NO_ENABLE_MSG = "4254";
	
	/**
	 * Domain panel dialogs
	 */
	
	/**
	 * Domain node dialog title, A variant (for AFM)
	 */
	public final static String D_ALADOMAIN_NODE_TITLEA = "4300";

	/**
	 * Domain node dialog title, C variant (for AFM)
	 */
	public final static String D_ALADOMAIN_NODE_TITLEC = "4301";
	
	/**
	 * Domain node dialog title, A variant (for RLPM)
	 */
	public final static String D_RALADOMAIN_NODE_TITLEA = "4302";
	
	/**
	 * Domain node dialog title, C variant (for RLPM)
	 */
	public final static String D_RALADOMAIN_NODE_TITLEC = "4303";
	
	// Advanced dialog (data locator and application level availability advisor) constants

	// Dialog title
	public final static String D_ADVAN_TITLE = "4400";
	// Frame title
	public final static String D_ADVAN_ALA_TITLE = "4401";
	// Caching
	public final static String D_ADVAN_CACHING = "4402"; 
	// Stop updates
	public final static String D_ADVAN_STOP = "4403"; 
	// Contact detection
	public final static String D_ADVAN_CONTACT = "4404"; 
	// Retry count
	public final static String D_ADVAN_RETRY = "4405"; 
	// Connect timeout 
	public final static String D_ADVAN_CONNECT = "4406"; 
	// Seconds
	public final static String D_ADVAN_SECONDS = "4407"; 
	// Minutes
	public final static String D_ADVAN_MINUTES = "4408"; 
	// Gui settings box
	public final static String D_ADVAN_BOX = "4409"; 
	// Defaults button
	public final static String D_ADVAN_DEFAULTS = "4410";
	// AFM advanced 
	public final static String D_ADVAN_ALA_BOX = "4411";
	// RPM advanced
	public final static String D_ADVAN_RALA_TITLE = "4412";

	// Messages
	public final static String D_ADVAN_MSG_MINMAX = "4450"; 
	/**
	 * The advanced dialog messages take 4450 and 4451, after the dialog labels at 4400 to 4412.
	 */
	public final static String D_ADVAN_MSG_POSITIVE = "4451";

	// Remote policy manager constants
	// Title of the dialog

	public final static String W_TITLERALA = "4500";

	// Column list - Node
	public final static String W_RALA_COL_NODE = "4501";
	// Column list - Directory
	public final static String W_RALA_COL_DIR = "4502";
	// Column list - Policy configuration status
	public final static String W_RALA_COL_COMPL = "4503";
	// Frame title
	public final static String W_RALA_HEAD = "4504";
	// Button add
	public final static String W_RALA_BADD = "4505"; 
	// Button remove 
	public final static String W_RALA_BREM = "4506";
	// Configure button
	public final static String W_RALA_BCONF = "4507";
	// Distribute button
	public final static String W_RALA_BDIST = "4508";
	 
	// Tool tip add Button
	public final static String W_RALA_BADD_TIPT = "4509"; 
	// Tool tip remove Button 
	public final static String W_RALA_BREM_TIPT = "4510";
	// Tool tip configure Button 
	public final static String W_RALA_BCONF_TIPT = "4511"; 
	// Tool tip distribute Button 
	public final static String W_RALA_BDIST_TIPT = "4512";
	// New node name when adding
	public final static String W_RALA_REMOTE_NODE = "4513";

	// Messages
	public final static String W_RALA_REM_MSG_T = "4550"; 
	/**
	 * Remote policy manager messages start at 4550 and run without gaps to 4564. Any new message
	 * can take 4565 up to 4599 before reaching the remote node dialog block.
	 */
	public final static String W_RALA_REM_MSG = "4551";
	public final static String W_RALA_REM_CONF_MSG = "4552"; 
	public final static String W_RALA_DIST_MSG_T = "4553"; 
	public final static String W_RALA_DIST_MSG = "4554"; 
	public final static String W_RALA_CREA_SITE_MSG = "4555"; 
	// No configuration warning
	public final static String W_RALA_NOTCONF_MSG = "4556";
//	Remind user about dist advisor
	public final static String W_RALA_DIST_REMIND = "4557";

	// Configuration version message title
	public final static String W_RALA_CONF_MSG_T = "4558"; 
	// The config files belong to other version
	public final static String W_RALA_CONF_MSG = "4559"; 

	// Installation check timed out while adding a remote node
	public final static String W_RALA_INST_TIMEOUT = "4560"; 
	// The FCM hasn't been found on a node
	public final static String W_RALA_NOT_INST = "4561"; 
	// The windows version doesn't exist
	public final static String W_RALA_NOT_INSTWIN = "4562"; 
	// We havent found any distributable files
	public final static String W_RALA_NO_DIST = "4563"; 
	// A version tag does not have a well formed version number
	public final static String W_RALA_VERSION = "4564"; 

	
	// Remote node dialog constants

	public final static String D_RALA_TITLE = "4600";

	/**
	 * The remote node dialog uses 4600 to 4603 for labels and 4650 to 4659 for messages.
	 */
	public final static String D_RALA_WINDOWS = "4601";
	public final static String D_RALA_NODE_NAME = "4602";
	public final static String D_RALA_CONFIG_DIR = "4603";
	
	// Messages

	public final static String D_RALA_MSG_NODENAME = "4650";
	public final static String D_RALA_MSG_EXISTS = "4651";
	public final static String D_RALA_MSG_CONFIGDIR = "4652";
	
	public final static String D_RALA_MSG_CONN = "4653";
	public final static String D_RALA_MSG_AUTH = "4654";
	public final static String D_RALA_MSG_LCONN = "4655";
	public final static String D_RALA_MSG_IO = "4656";
	public final static String D_RALA_MSG_NOFILES = "4657";
	
	// The distribution file was not found
	public final static String D_RALA_MSG_DISTDIR = "4658";
	// The distribution file could not be configured
	public final static String D_RALA_MSG_CONFIGDIRCFG = "4659";

	// Remote distribution login constants
	public final static String D_RALADIST_TITLE = "4700";

	/**
	 * The remote distribution login keys run without gaps from 4700 to 4707, and are the highest
	 * keys in the class.
	 */
	public final static String D_RALADIST_NODE = "4701";

	// User ID entry field and label
	public final static String D_RALADIST_USERID = "4702"; 
	// User ID password entry field and label
	public final static String D_RALADIST_PASSWORD = "4703"; 

	// Tooltips
	public final static String D_RALADIST_USERID_TIPT = "4704";
	public final static String D_RALADIST_PASSWORD_TIPT = "4705";

	public final static String D_RALADIST_RECYCLE = "4706"; 
	public final static String D_RALADIST_RECYCLE_TIPT = "4707";
    }
