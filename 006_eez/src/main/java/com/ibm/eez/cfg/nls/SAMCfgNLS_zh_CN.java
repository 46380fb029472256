package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * Message keys of the zh_CN configuration resource bundle.
 */
public class SAMCfgNLS_zh_CN extends ListResourceBundle {
	
	/**
	 * A key has to be unique across the whole class, not just within its block, because the bundle
	 * maps each key to one text. Two constants with the same value would show the same text.
	 */
	public static final String W_MSG_INVALID_PATHX		= "1950";
	public static final String W_MSG_INVALID_PATHWIN	= "1951";
	public static final String W_MSG_FILEORDIR_NOTEXIST	= "1952";
	public static final String W_MSG_INVSAM_PREFIX		= "1953";
	public static final String W_MSG_INVHAC_PREFIX		= "1954";
	public static final String W_MSG_AUTO_DOMAINE		= "1955";
	public static final String W_MSG_MAX_STRLEN			= "1956";
	public static final String W_MSG_DOMAINE_DOMAIN		= "1957";
 	public static final String W_MSG_INVALID_PATHCOM 		= "1958";
 	public static final String W_MSG_HOSTNAME 		= "1959";
	public static final String W_MSG_HOSTNAME_IP		= "1960";

	/**
	 * These come in pairs, a _T constant on the even number and its partner on the next odd one
	 * (1970/1971, 1972/1973). W_HWA_CHGCRED (2750/2751) and W_HWA_REMCRED (2758/2759) follow the
	 * same pattern.
	 */
	public static final String W_USERS_REM_MSG_T 	= "1970";
	 public static final String W_USERS_REM_MSG 		= "1971";
	public static final String W_USERS_CHG_MSG_T 	= "1972";
	public static final String W_USERS_CHG_MSG 		= "1973";


	/**
	 * The numbering has gaps (2001 is not used), so the next free number cannot be read off the
	 * end of a block. Search the whole class before choosing one.
	 */
	public static final String D_ADVAN_TITLE       	= "2000";
	public static final String D_ADVAN_CACHING       = "2002";
	public static final String D_ADVAN_STOP          = "2003";
	public static final String D_ADVAN_CONTACT       = "2004";
	public static final String D_ADVAN_RETRY         = "2005";
	public static final String D_ADVAN_CONNECT       = "2006";
	public static final String D_ADVAN_SECONDS       = "2007";
	public static final String D_ADVAN_MINUTES       = "2008";
	public static final String D_ADVAN_BOX           = "2009";
	public static final String D_ADVAN_DEFAULTS      = "2010";
	/**
	 * In this block, labels use 2000–2010 and _MSG_ keys start at 2050. The same split appears in
	 * D_NODE (2150), D_REPLIC (2450), D_DOMAIN (2550), D_PASSWORD (2650) and the W_HWA messages
	 * (2750). New message keys belong in the upper half of their block's hundred.
	 */
	public static final String D_ADVAN_MSG_MINMAX    = "2050";
	public static final String D_ADVAN_MSG_POSITIVE  = "2051";


	public static final String D_NODE_TITLEA        = "2100";
	public static final String D_NODE_TITLEC        = "2101";
	public static final String D_NODE_NAME          = "2102";
	public static final String D_NODE_AUTOMATE      = "2103";
	public static final String D_NODE_NETWORKIF     = "2104";
	public static final String D_NODE_E2ETITLEA     = "2105";
	public static final String D_NODE_E2ETITLEC     = "2106";
	public static final String D_NODE_E2EAUTOMATE   = "2107";
	public static final String D_NODE_MSG_NAME      = "2150";
	public static final String D_NODE_MSG_NETWORKIF = "2151";
	public static final String D_NODE_MSG_ADD_EX    = "2152";
	public static final String D_NODE_MSG_CHANGE_EX = "2153";


	/**
	 * This block mixes the D_ and W_ prefixes (2209–2211 are W_), so the prefix alone does not
	 * tell which range a constant is in.
	 */
	public static final String D_STATUS_TITLE1      = "2200";
	public static final String D_STATUS_TITLE2      = "2201";
	public static final String D_STATUS_HEAD1       = "2202";
	public static final String D_STATUS_HEAD2       = "2203";
	public static final String D_STATUS_HEAD3       = "2204";
	public static final String D_STATUS_HEAD4       = "2205";
	public static final String D_STATUS_HEAD5       = "2206";
	public static final String D_STATUS_OK1         = "2207";
	public static final String D_STATUS_OK2         = "2208";
	public static final String W_STATUS_OK          = "2209";
	public static final String W_STATUS_NOCHANGE    = "2210";
	public static final String W_STATUS_ERROR       = "2211";
	public static final String D_STATUS_NOTOK1      = "2212";
	public static final String D_STATUS_NOTOK2      = "2213";
	public static final String D_STATUS_REMINDER    = "2214";
	public static final String D_STATUS_REMINDER_MSCS = "2215";

	/**
	 * The W_LAUNCH, W_LAUNCHA and W_LAUNCHE blocks share the 2300–2387 range and are interleaved
	 * by number: 2301, 2302 and 2303 fall in three different blocks. Source order is not numeric
	 * order either (2338 is declared before 2337, and 2365 before 2364). Grouping by name
	 * therefore says nothing about which numbers are taken.
	 */
	public static final String W_LAUNCH_BUTTON_CONF     = "2301";
	public static final String W_LAUNCH_BUTTON_REP      = "2303";
	public static final String W_LAUNCH_TIPT_LAUNCH     = "2316";
	/**
	 * This constant carries the W_LAUNCHE prefix but is declared in the W_LAUNCH block, so a
	 * search by block position alone misses it.
	 */
	public static final String W_LAUNCHE_TIPT_LAUNCH_DC = "2338";
	public static final String W_LAUNCH_CONFIRM         = "2337";
	public static final String W_LAUNCH_MSG_XOUTPUTB    = "2356";
	public static final String W_LAUNCH_MSG_XOUTPUT     = "2358";
	public static final String W_LAUNCH_MSG_AA_TITLE    = "2359";
	public static final String W_LAUNCH_MSG_AD_TITLE    = "2365";
	public static final String W_LAUNCH_MSG_IFAIL       = "2364";

	public static final String W_LAUNCHA_TITLE 		= "2300";
	public static final String W_LAUNCHA_BUTTON_ACT 	= "2304";
	public static final String W_LAUNCHA_BUTTON_DEACT 	= "2305";
	public static final String W_LAUNCHA_TEXT_AD 		= "2306";
	public static final String W_LAUNCHA_TEXT_REP 		= "2308";
	public static final String W_LAUNCHA_TEXT_AUTOD 	= "2309";
	public static final String W_LAUNCHA_TEXT_AUTOR 	= "2310";
	public static final String W_LAUNCHA_BOXC 		= "2311";
	public static final String W_LAUNCHA_BOXP 		= "2312";
	public static final String W_LAUNCHA_TIPT_AD        = "2313";
	public static final String W_LAUNCHA_TIPT_REP       = "2315";
	public static final String W_LAUNCHA_BOXT 			= "2317";
	public static final String W_LAUNCHA_ATYPE 			= "2318";
	public static final String W_LAUNCHA_MSG_XOK_AA  	= "2350";
	/**
	 * 2380 is declared between 2350 and 2351. The 2380–2383 confirmation and no-nodes keys are
	 * split across the W_LAUNCHA and W_LAUNCHE blocks.
	 */
	public static final String W_LAUNCHA_MSG_CONF_DEACT	= "2380";
	public static final String W_LAUNCHA_MSG_XOK_DA  	= "2351";
	public static final String W_LAUNCHA_MSG_XFAIL_AA 	= "2354";
	public static final String W_LAUNCHA_MSG_XFAIL_DA 	= "2355";
	public static final String W_LAUNCHA_MSG_IFAIL_AA  	= "2360";
	public static final String W_LAUNCHA_MSG_IFAIL_DA	= "2361";

	public static final String W_LAUNCHE_ENABLE_AUTO	= "2302";
	public static final String W_LAUNCHE_TITLE		= "2319";
	public static final String W_LAUNCHE_BUTTON_AUTO	= "2320";
	public static final String W_LAUNCHE_BUTTON_DEFCL	= "2321";
	public static final String W_LAUNCHE_BUTTON_REMCL	= "2322";
	public static final String W_LAUNCHE_BUTTON_ACTPOL	= "2323";
	public static final String W_LAUNCHE_BUTTON_REMPOL	= "2324";
	public static final String W_LAUNCHE_BUTTON_VALPOL  = "2343";
	public static final String W_LAUNCHE_TEXT_CONF	= "2325";
	public static final String W_LAUNCHE_TEXT_AUTO	= "2326";
	public static final String W_LAUNCHE_TEXT_REP	= "2327";
	public static final String W_LAUNCHE_TEXT_DEFCL	= "2328";
	public static final String W_LAUNCHE_TEXT_REMCL	= "2329";
	public static final String W_LAUNCHE_TEXT_ACTPOL	= "2330";
	public static final String W_LAUNCHE_TEXT_REMPOL	= "2331";
	public static final String W_LAUNCHE_TEXT_VALPOL	= "2344";
	public static final String W_LAUNCHE_BOXC		= "2332";
	public static final String W_LAUNCHE_BOXP		= "2333";
	public static final String W_LAUNCHE_TIPT_CONF  	= "2334";
	public static final String W_LAUNCHE_MSG_NO_NODES  	= "2383";
	public static final String W_LAUNCHE_MSG_DC_TITLE  	= "2366";
	public static final String W_LAUNCHE_MSG_RC_TITLE  	= "2367";
	public static final String W_LAUNCHE_MSG_CONF_DEACT	= "2381";
	public static final String W_LAUNCHE_MSG_CONF_REMCL	= "2382";
	public static final String W_LAUNCHE_MSG_XOK_DC  	= "2368";
	public static final String W_LAUNCHE_MSG_XOK_RC  	= "2369";
	public static final String W_LAUNCHE_MSG_XOK_AP  	= "2370";
	public static final String W_LAUNCHE_MSG_XOK_RP  	= "2371";
	public static final String W_LAUNCHE_MSG_XFAIL_DC 	= "2376";
	public static final String W_LAUNCHE_MSG_XFAIL_RC 	= "2377";
	public static final String W_LAUNCHE_MSG_XFAIL_AP 	= "2378";
	public static final String W_LAUNCHE_MSG_XFAIL_RP 	= "2379";
	public static final String W_LAUNCHE_MSG_IFAIL_DC  	= "2372";
	public static final String W_LAUNCHE_MSG_IFAIL_RC  	= "2373";
	public static final String W_LAUNCHE_MSG_IFAIL_AP  	= "2374";
	public static final String W_LAUNCHE_MSG_IFAIL_RP  	= "2375";
	
	
	public static final String W_LAUNCHE_TIPT_AUTO     = "2335";
	public static final String W_LAUNCHE_TIPT_REP      = "2336";
	public static final String W_LAUNCHE_TIPT_HWADAPT  = "2339";
	public static final String W_LAUNCHE_TEXT_HWADAPT  = "2340";
	public static final String W_LAUNCHE_BOXH         = "2341";
	/**
	 * The prefix here is W_LAUNCHAE, not W_LAUNCHE, although the number 2342 falls inside the
	 * W_LAUNCHE run (2339–2344).
	 */
	public static final String W_LAUNCHAE_TITLE         = "2342";
	/**
	 * The _VP keys follow after the other W_LAUNCHE messages at 2384–2387. They do not sit next to
	 * W_LAUNCHE_BUTTON_VALPOL (2343) and W_LAUNCHE_TEXT_VALPOL (2344).
	 */
	public static final String W_LAUNCHE_MSG_VP_TITLE  = "2384";
	public static final String W_LAUNCHE_MSG_XOK_VP = "2385";
	public static final String W_LAUNCHE_MSG_IFAIL_VP = "2386";
	public static final String W_LAUNCHE_MSG_XFAIL_VP = "2387";
	
	
	
	public static final String D_REPLIC_TITLE           = "2400";
	public static final String D_REPLIC_HEADF           = "2401";
	public static final String D_REPLIC_HEADN           = "2402";
	public static final String D_REPLIC_BUTTON          = "2403";
	public static final String D_REPLIC_PROMPTF         = "2404";
	public static final String D_REPLIC_PROMPTN         = "2405";
	public static final String D_REPLIC_PROMPTL         = "2406";
	public static final String D_REPLIC_USERID          = "2407";
	public static final String D_REPLIC_PASSWORD        = "2408";
	public static final String D_REPLIC_FILES_TIPT      = "2409";
	public static final String D_REPLIC_NODES_TIPT      = "2410";
	public static final String D_REPLIC_USERID_TIPT     = "2411";
	public static final String D_REPLIC_PASSWORD_TIPT   = "2412";
	public static final String D_REPLIC_BUTTON_TIPT     = "2413";
	public static final String D_REPLIC_SALL            = "2414";
	public static final String D_REPLIC_LOCAL           = "2415";
	public static final String D_REPLIC_MSG_DOMAINE     = "2450";
	public static final String D_REPLIC_MSG_DOMAIN_T    = "2451";
	public static final String D_REPLIC_MSG_SELF        = "2452";
	public static final String D_REPLIC_MSG_SELN        = "2453";
	public static final String D_REPLIC_MSG_SEL_T       = "2454";
	public static final String D_REPLIC_MSG_CONN        = "2455";
	public static final String D_REPLIC_MSG_CONN_T      = "2456";
	public static final String D_REPLIC_MSG_AUTH        = "2457";
	public static final String D_REPLIC_MSG_AUTH_T      = "2458";
	public static final String D_REPLIC_MSG_LCONN       = "2459";
	public static final String D_REPLIC_MSG_LCONN_T     = "2460";
	public static final String D_REPLIC_MSG_IO          = "2461";
	public static final String D_REPLIC_MSG_IO_T        = "2462";
	public static final String D_REPLIC_MSG_IOPUB       = "2463";
	public static final String D_REPLIC_MSG_DOMAINA     = "2464";
	public static final String D_REPLIC_MSG_DOMAINAM    = "2465";

	public static final String D_DOMAIN_TITLEA 		    = "2500";
	public static final String D_DOMAIN_TITLEC 		    = "2501";
	public static final String D_DOMAIN_DOMAIN 		    = "2502";
	public static final String D_DOMAIN_USER 		    = "2503";
	public static final String D_DOMAIN_PW 		      = "2504";
	public static final String D_DOMAIN_CONFIRM 		  = "2505";
	public static final String D_DOMAIN_MSG_ADD_EX 	  = "2550";
	public static final String D_DOMAIN_MSG_CHANGE_EX = "2551";
	public static final String D_DOMAIN_DIFF_MSG      = "2552";

	
	public static final String D_PASSWORD_PASSWORD    = "2600";
	public static final String D_PASSWORD_CONFIRM     = "2601";
	public static final String D_PASSWORD_TITLE_SSL   = "2602";
	public static final String D_PASSWORD_TITLE_WAS   = "2603";
	public static final String D_PASSWORD_TITLE_GEN   = "2604";
	public static final String D_PASSWORD_TITLE_CMD   = "2605";
	public static final String D_PASSWORD_TITLE_DLA   = "2606";
	public static final String D_PASSWORD_TITLE_REPORT= "2607";
	public static final String D_PASSWORD_DIFF_MSG    = "2650";

	
	public static final String W_TITLEH 			= "2700";
	public static final String W_HWA_CRED_BOX 		= "2701";
	public static final String W_HWA_CRED_SLOT 		= "2702";
	public static final String W_HWA_CRED_USER 		= "2703";
	public static final String W_HWA_CRED_TEXT 		= "2704";
	public static final String W_HWA_POL_TEXT 		= "2705";
	public static final String W_HWA_REFRESH 		  = "2706";
	public static final String W_HWA_POL_CH 		  = "2707";
	public static final String W_HWA_SYNCH_IDENT 	= "2708";
	public static final String W_HWA_ADD_MISS 		= "2709";
	public static final String W_HWA_ADD_CRED 		= "2710";
	public static final String W_HWA_REM_CRED 		= "2711";
  /**
   * Indentation varies in this file, and some lines use "public  static" with two spaces. None of
   * this affects the values.
   */
  public static final String W_HWA_CRED_POL     = "2712";
  public static final String W_HWA_CRED_TIPT    = "2713";
	public static final String W_HWA_ADAPT_TIPT 	= "2730";
	public static final String W_HWA_REQUEST_PORT = "2731";
	public static final String W_HWA_REQUEST_PORT_TIPT = "2732";
	public static final String W_HWA_REQUEST_PORT_DESCR = "2733";
  public static final String W_HWA_ADAPTER_BOX  = "2734";

	public static final String W_HWA_CHGCRED_MSG_T 	= "2750";
	public  static final String W_HWA_CHGCRED_MSG 	= "2751";
	public static final String W_HWA_MSG_OUTSYNC 	 = "2752";
  public  static final String W_HWA_MSG_SAVEDIFF = "2753";
  public  static final String W_HWA_MSG_PARSEPOL_IO = "2754";
  public  static final String W_HWA_MSG_PARSEPOL_CONF = "2755";
  public  static final String W_HWA_MSG_PARSEPOL_SAX = "2756";
  public  static final String W_HWA_MSG_PARSEPOL_UNEX = "2757";
	public static final String W_HWA_REMCRED_MSG_T 	= "2758";
	public  static final String W_HWA_REMCRED_MSG 	= "2759";
  public  static final String W_HWA_REMBOX_MSG   = "2760";
	/**
	 * D_QUERYIP and D_QUERYNIF share the 2800 range. The IP keys use 2800–2803 with their message
	 * at 2850, and the NIF keys use 2820–2821 with their message at 2870. Each message sits 50
	 * above its own title.
	 */
	public static final String D_QUERYIP_TITLE 		= "2800";
	public  static final String D_QUERYIP_LABEL 		  = "2801";
	public static final String D_QUERYIP_ADDRESS 		= "2802";
	public static final String D_QUERYIP_NETWORK 		= "2803";
	public  static final String D_QUERYNIF_TITLE 		  = "2820";
	public static final String D_QUERYNIF_NIF 		    = "2821";
	public  static final String D_QUERYIP_MSG_SELLAB 		= "2850";
	public  static final String D_QUERYNIF_MSG_SELNIF 		= "2870";
	/**
	 * The W_DLA keys (2900–2910) have no _MSG_ entries. Both the _PASSWORD and _PASSWORD_CH keys
	 * exist, so they are separate lookups.
	 */
	public static final String W_DLA_TIPT 	          = "2900";
	public static final String W_DLA_IDMLBOX          = "2901";
	public static final String W_DLA_IDMLPATH         = "2902";
	public static final String W_DLA_IDMLPATH_TIPT    = "2903";
	public static final String W_DLA_IDMLPATH_CH      = "2904";
	public static final String W_DLA_IDMLLOCAL        = "2905";
	public static final String W_DLA_IDMLREMOTE       = "2906";
	public static final String W_DLA_IDMLHOST         = "2907";
	public static final String W_DLA_IDMLUSERID       = "2908";
	public static final String W_DLA_IDMLPASSWORD     = "2909";
	public static final String W_DLA_IDMLPASSWORD_CH  = "2910";
  
  /**
   * From 3000 on, each block starts with a _TIPT or _TITLE key at or near the hundred, and no
   * block has _MSG_ keys.
   */
  public static final String W_TITLED           = "3000";
  public static final String W_DIRECTUI_TIPT    = "3001";
  public static final String W_TAB_DIRECTUI     = "3002";
  public static final String W_DUI_PORT         = "3003";
  public static final String W_DUI_PORT_DESCR   = "3004";
  public static final String W_DUI_PORT_TIPT    = "3005";
  public static final String W_DUI_BOX          = "3006";
  
  public static final String W_DOMAINA_TIPT       = "3100";
  public static final String W_DOMAINA_BOX        = "3101";
  public static final String W_DOMAINA_NAME       = "3102";
  public static final String W_DOMAINA_TBIP       = "3103";
  public static final String W_DOMAINA_NAME_TIPT  = "3104";
  public static final String W_DOMAINA_TBIP_CMT   = "3105";
  public static final String W_DOMAINA_STATUS     = "3106";
  public static final String W_DOMAINA_SHELL_BOX  = "3107";
  public static final String W_DOMAINA_SHELL_SSH  = "3108";
  public static final String W_DOMAINA_SHELL_RSH  = "3109";
  public static final String W_DOMAINA_SHELL_SSH_TIPT = "3110";
  public static final String W_DOMAINA_SHELL_RSH_TIPT = "3111";
  public static final String W_AUTOMAN_TIPT       = "3200";
  public static final String W_AUTOMAN_BOX        = "3201";
  public static final String W_AUTOMAN_PREFIX     = "3202";
  public static final String W_AUTOMAN_IPADDRESS  = "3203";
  public static final String W_AUTOMAN_NETMASK  = "3204";
  public static final String W_AUTOMAN_PREFIX_TIPT = "3205";
  public static final String W_AUTOMAN_IPADDRESS_TIPT = "3206";
  public static final String W_AUTOMAN_NETMASK_TIPT = "3207";

   /**
    * Each constant holds a lookup key into the contents table, not display text. Keys are grouped
    * by hundreds: 33xx pool, 34xx WAS, 35xx DB2, 36xx prepare dialog, 37xx hardware credentials,
    * 38xx reporting and 39xx HWA. As public static final String literals they are inlined into the
    * classes that use them, so changing a value needs those classes recompiled too.
    */
   public static final String    W_POOL_TIPT               = "3300";
   public static final String    W_POOL_BOX                = "3301";
   public static final String    W_POOL_FS                 = "3302";
   public static final String    W_POOL_MOUNT              = "3303";
   public static final String    W_POOL_DEVICE             = "3304";
   public static final String    W_POOL_MOUNT_CH           = "3305";
   public static final String    W_POOL_FS_TIPT            = "3306";
   public static final String    W_POOL_MOUNT_TIPT         = "3307";
   public static final String    W_POOL_DEVICE_TIPT        = "3308";
   public static final String    W_POOL_DEVICE_CH          = "3309";
   public static final String    W_WAS_TIPT                = "3400";
   public static final String    W_WAS_BOX                 = "3401";
   public static final String    W_WAS_SERVER              = "3402";
   public static final String    W_WAS_PORT                = "3403";
   public static final String    W_WAS_PROFDIR             = "3404";
   public static final String    W_WAS_PROFDIR_CH          = "3405";
   public static final String    W_WAS_SERVER_TIPT         = "3406";
   public static final String    W_WAS_PORT_TIPT           = "3407";
   public static final String    W_WAS_PROFDIR_TIPT        = "3408";
   /**
    * 3504 and 3509 are skipped in this block. A new DB2 key can take them only if no contents
    * entry already uses that number, because a later duplicate key replaces the earlier one when
    * the table is loaded.
    */
   public static final String    W_DB2_TIPT                = "3500";
   public static final String    W_DB2_BOX                 = "3501";
   public static final String    W_DB2_AUTOMATE            = "3502";
   public static final String    W_DB2_DIRECTORY           = "3503";
   public static final String    W_DB2_INSTUSER            = "3505";
   public static final String    W_DB2_INSTMOUNT           = "3506";
   public static final String    W_DB2_DIRECTORY_CH        = "3507";
   public static final String    W_DB2_DIRECTORY_TIPT      = "3508";
   public static final String    W_DB2_INSTUSER_TIPT       = "3510";
   public static final String    W_DB2_INSTMOUNT_TIPT      = "3511";
   public static final String    W_DB2_INSTMOUNT_CH        = "3512";
   public static final String    D_AUTOP_TITLE             = "3600";
   public static final String    D_AUTOP_NODES_COL         = "3601";
   public static final String    D_AUTOP_NODES_TIPT        = "3602";
   public static final String    D_AUTOP_CRED_ALL          = "3603";
   public static final String    D_AUTOP_PREP_BUTTON       = "3604";
   public static final String    D_AUTOP_REMOTE_NODE       = "3605";
   public static final String    D_AUTOP_PREP_COMPLETE     = "3606";
   /**
    * Within the 36xx block, dialog labels sit below 3650 and result messages start at 3650.
    */
   public static final String    D_AUTOP_MSG_CONNECT       = "3650";
   public static final String    D_AUTOP_MSG_IO            = "3651";
   public static final String    D_AUTOP_MSG_PREP_OK       = "3652";
   public static final String    D_AUTOP_MSG_PREP_FAIL     = "3653";
   public static final String    D_AUTOP_MSG_RESULT_T      = "3654";
   public static final String    D_HWCRED_TITLEC           = "3700";
   public static final String    D_HWCRED_TITLEA           = "3701";
   public static final String    D_HWCRED_BOX              = "3702";
   public static final String    D_HWCRED_SLOT             = "3703";
   public static final String    D_HWCRED_USER             = "3704";
   public static final String    D_HWCRED_PW               = "3705";
   public static final String    D_HWCRED_CONFIRM          = "3706";
   public static final String    D_HWCRED_PRIVPW           = "3707";
   public static final String    D_HWCRED_PRIVCONFIRM      = "3708";
   public static final String    D_HWCRED_CLEAR            = "3709";
   /**
    * Messages in the 37xx block start at 3751, with 3750 unassigned.
    */
   public static final String    D_HWCRED_MSG_USERPW       = "3751";
   public static final String    D_HWCRED_DIFF_MSG         = "3752";
   public static final String    D_HWCRED_MSG_BOX          = "3753";
   public static final String    D_HWCRED_MSG_HW_DEF       = "3754";
   public static final String    D_HWCRED_MSG_SYNTAX       = "3755";
   public static final String    D_HWCRED_PRIVDIFF_MSG     = "3756";
   public static final String    D_HWCRED_PRIVSLOT_MSG     = "3757";
   public static final String    D_HWCRED_INCPRIV_MSG      = "3758";
   public static final String    W_REPORT_BOX              = "3800";
   public static final String    W_REPORT_ENABLE           = "3801";
   public static final String    W_REPORT_SERVER           = "3802";
   public static final String    W_REPORT_DBNAME           = "3803";
   public static final String    W_REPORT_SCHEMA           = "3804";
   public static final String    W_REPORT_DBPORT           = "3805";
   public static final String    W_REPORT_USERID           = "3806";
   public static final String    W_REPORT_PASSWORD         = "3807";
   public static final String    W_REPORT_SERVER_TIPT      = "3808";
   public static final String    W_REPORT_DBNAME_TIPT      = "3809";
   public static final String    W_REPORT_SCHEMA_TIPT      = "3810";
   public static final String    W_REPORT_DBPORT_TIPT      = "3811";
   public static final String    W_REPORT_CRED_TIPT        = "3812";
   public static final String    W_REPORT_TIPT             = "3813";
   /**
    * Report messages take 3851 to 3853, after the 3800 to 3813 field keys.
    */
   public static final String    W_MSG_REPORT_DISABLE      = "3851";
   public static final String    W_MSG_REPORT_ENABLE       = "3852";
   public static final String    W_MSG_REPORT_DUI          = "3853";
   public static final String    W_HWA_TIPT                = "3900";
   public static final String    W_HWA_BOX                 = "3901";
   public static final String    W_HWA_INCLUDED1           = "3902";
   public static final String    W_HWA_INCLUDED2           = "3903";
   public static final String    W_HWA_NOT_INCLUDED1       = "3904";
   public static final String    W_HWA_NOT_INCLUDED2       = "3905";
   /**
    * The 80xx range holds status and validation messages, numbered consecutively from 8000 except
    * 8009.
    */
   public static final String    S_COMPL_OK                = "8000";
   public static final String    S_COMPL_OKWARN            = "8001";
   public static final String    S_COMPL_NOTOK             = "8002";
   public static final String    S_COMPL_FAIL              = "8003";
   public static final String    S_STATUS                  = "8004";
   public static final String    S_STATUS_END              = "8005";
   public static final String    S_WARNINGS                = "8006";
   public static final String    S_STATUS_GEN              = "8007";
   public static final String    S_INFORMATION             = "8008";
   public static final String    S_PARM                    = "8010";
   public static final String    S_FILE_NOTEXISTS          = "8011";
   public static final String    S_DIR_NOTEXISTS           = "8012";
   public static final String    S_REM_AUTO                = "8013";
   public static final String    S_DEF_AUTO                = "8014";
   public static final String    S_CHG_AUTO                = "8015";
   public static final String    S_VALUE_BOOL              = "8016";
   public static final String    S_NODES_NIEQS             = "8017";
   public static final String    S_DIFF_IP                 = "8018";
   public static final String    S_AUTO_OFF                = "8019";
   public static final String    S_VALUE_SET               = "8020";
   public static final String    S_DIFF_IPHAC              = "8021";
   public static final String    S_AUTO_OFFHAC             = "8022";
   public static final String    S_NODESLIST_SAM           = "8023";
   public static final String    S_NODESLIST_HAC           = "8024";
   public static final String    S_REQUIRED_KW             = "8025";
   public static final String    S_MISS_PW_CRED            = "8026";
   public static final String    S_MISS_USER_CRED          = "8027";
   public static final String    S_AUTO_NUMNODES           = "8028";
   public static final String    S_NODESLIST_E2E           = "8029";
   public static final String    S_DUPL_NODE               = "8030";
   public static final String    S_INV_LINE                = "8031";
   public static final String    S_STATUS_REMINDER_ADAPT   = "8032";
   public static final String    S_STATUS_REMINDER_MSCS    = "8033";
   public static final String    S_STATUS_REMINDER_E2E     = "8034";
   public static final String    S_STATUS_REMINDER_E2EE2E  = "8035";
   public static final String    S_OPT_REQUIRED_KW         = "8036";
   public static final String    S_HWA_MSG_POLDEL          = "8037";
   public static final String    S_HWA_MSG_SAVEDIFF1       = "8038";
   public static final String    S_HWA_MSG_SAVEDIFF2       = "8039";
   public static final String    S_INC_HW_CRED             = "8040";
   public static final String    S_INC_HW_PRIVCRED         = "8041";
   public static final String    S_INC_HW_PRIVINC          = "8042";
   public static final String    S_INIT_UNSET              = "8043";
   public static final String    S_NOT_SUPP                = "8044";
   public static final String    S_INIT_REP_SERVER_MP      = "8045";
   public static final String    S_MSG_SAME_PORTA          = "8046";
   public static final String    S_MSG_SLOT_NO_BOX         = "8047";
   public static final String    S_MSG_SLOT_PRIV           = "8048";
   public static final String    S_MSG_HWA_LIC             = "8049";
   public static final String    S_MSG_HWA_NOLIC           = "8050";
   public static final String    S_MSG_HWA_ERRLIC          = "8051";
   /**
    * 81xx keys cover generating the silent input file, 85xx the silent templates and 86xx usage
    * text.
    */
   public static final String    SILENT_GEN_EXISTS         = "8100";
   public static final String    SILENT_GEN_GEN            = "8101";
   public static final String    SILENT_GEN_REPL           = "8102";
   public static final String    SILENT_TEMPL_DIRECTUI     = "8500";
   public static final String    SILENT_TEMPL_E2EAUTO      = "8501";
   public static final String    SILENT_TEMPL_E2E          = "8502";
   public static final String    SILENT_TEMPL_MSCS         = "8503";
   public static final String    SILENT_TEMPL_VCS          = "8504";
   public static final String    SILENT_TEMPL_HACMP        = "8505";
   public static final String    SILENT_TEMPL_SAMP         = "8506";
   public static final String    SILENT_TEMPL_E2EHWADAPT   = "8507";
   public static final String    SILENT_TEMPL_SAMP_IX      = "8508";
   /**
    * USAGE1 and USAGE2 sit at 8611 and 8612, above the 8600 to 8605 adapter-specific usage keys,
    * so the range between them stays free.
    */
   public static final String    USAGE1                    = "8611";
   public static final String    USAGE2                    = "8612";
   public static final String    USAGE_ADAPT_SAM           = "8600";
   public static final String    USAGE_ADAPT_HACMP         = "8601";
   public static final String    USAGE_ADAPT_MSCS          = "8602";
   public static final String    USAGE_ADAPT_VCS           = "8603";
   public static final String    USAGE_DIRECTUI            = "8604";
   public static final String    USAGE_E2E                 = "8605";
   /**
    * 90xx keys cover configuration updates. 9050 to 9058 are for end-to-end updates, and 9060 is
    * for the direct UI.
    */
   public static final String    UPD_INIT                  = "9000";
   public static final String    UPD_UPDATED               = "9001";
   public static final String    UPD_SAMPUB                = "9002";
   public static final String    UPD_CHANGED               = "9003";
   public static final String    UPD_SET                   = "9004";
   public static final String    UPD_ADD                   = "9005";
   public static final String    UPD_SAMPUB_JADD           = "9006";
   public static final String    UPD_SAMPUB_JREM           = "9007";
   public static final String    UPD_UPDATED_E2E     	   = "9050";
   public static final String    UPD_UPDATED_E2E_SPEC 	   = "9051";
   public static final String    UPD_UPDATED_E2E_OLD  	   = "9052";
   public static final String    UPD_UPDATED_E2E_NEW  	   = "9053";
   public static final String    UPD_UPDATED_E2E_HWC  	   = "9054";
   public static final String    UPD_UPDATED_E2E_HW_REM    = "9055";
   public static final String    UPD_UPDATED_E2E_HW_ADD    = "9056";
   public static final String    UPD_UPDATED_E2E_HW_CHGO   = "9057";
   public static final String    UPD_UPDATED_E2E_HW_CHGN   = "9058";
   public static final String    UPD_UPDATED_DIRECTUI 	   = "9060";
   /**
    * 91xx keys cover migration to a later version.
    */
   public static final String    UPD_MIGRATED              = "9100";
   public static final String    UPD_MIGRATED_ADD          = "9101";
   public static final String    UPD_MIGRATED_LINE	   = "9102";
   /**
    * Unlike the numeric keys above, these constants hold the display text itself. They can
    * therefore be shown without any lookup through the bundle.
    */
   public static final String    OPEN_TROUBLE	           = "无法打开消息目录";
   public static final String    GETMSG_TROUBLE            = "无法检索消息";
   public static final String    FORMAT_TROUBLE            = "未能格式化消息";
   public static final String    CREATE_HELPSET            = "无法创建帮助集";
   /**
    * The text ends with a colon, so a cause is expected to follow it.
    */
   public static final String    SAMCONFIG_MAIN_ERROR      = "无法创建配置窗口。可能的原因：";
   public static final String    SAMCONFIG_MIGRATE_ERROR   = "无法迁移配置文件。原因：";
   /**
    * The text ends with "the correct syntax is:" and carries no syntax of its own.
    */
   public static final String    HELP1                     = "\n调用 SAMConfig 时缺少参数或参数不正确。\n正确的语法为：";
   /**
    * SAMConfig usage text. -x is required with -a, -ah and -av and ignored otherwise, and -m also
    * ignores -x. Options are padded to a 14-character column in a fixed-width font. The Chinese
    * characters take double width there, so the trailing padding does not line up on screen.
    */
   public static final String    HELP2                     = 
	  "\n\nSAMConfig <root_path> [-a  -x <bin_path> |                                     \n" +
      "                       -ah -x <bin_path> |                                     \n" +
      "                       -am               |                                     \n" +
      "                       -av -x <bin_path> |                                     \n" +
      "                       -e                |                                     \n" +
      "                       -d]                                                     \n" +
      "                      [-m <vrmf>]                                              \n" +
      "                      [-DEBUG]                                                 \n" +
      "                                                                               \n" +
      " root_path     配置文件位置的根路径；必需          \n" +
      " -a            配置 SAMP 自动化适配器；这是缺省值      \n" +
      " -ah           配置 HACMP 自动化适配器                          \n" +
      " -am           配置 MSCS 自动化适配器                           \n" +
      " -av           配置 VCS for Solaris 自动化适配器                \n" +
      " -x            定义可执行文件位置的根路径                \n" +
      "     bin_path  可执行文件位置的根路径                            \n" +
      "               对于 -a、-ah 和 -av 是必需的；而对于所有其他选项，将忽略此参数     \n" +
      " -e            配置端到端自动化管理器                     \n" +
      " -d            配置直接访问操作控制台（直接 UI）  \n" +
      " -m            将配置文件迁移到更高版本；可选       \n" + 
      "     vrmf      文件要迁移到的目标版本号        \n" +
      "               忽略 -x 选项（如果指定了该选项）                             \n" + 
      " -DEBUG        调试方式，将调试跟踪写入标准输出                  \n";

   /**
    * SAMConfigSilent usage text. It lists -eh, -ea, -g and -gr, which the SAMConfig text lacks,
    * and it has no -x or -m. -g and -gr differ only in replacing an existing input properties
    * file.
    */
   public static final String    HELP3                       =
         "\n\nSAMConfigSilent <root_path> [-a | -ah | -am | -av | -e | -eh | -ea | -d]       \n" +
         "                            [-g | -gr]                                         \n" +
         "                            [-DEBUG]                                           \n" +
         "                                                                               \n" +
         " root_path     配置文件位置的根路径；必需          \n" +
         " -a            配置 SAMP 自动化适配器；这是缺省值      \n" +
         " -ah           配置 HACMP 自动化适配器                          \n" +
         " -am           配置 MSCS 自动化适配器                           \n" +
         " -av           配置 VCS for Solaris 自动化适配器                \n" +
         " -e            配置端到端自动化管理器                     \n" +
         " -eh           配置 SA Application Manager 硬件适配器           \n" +
         " -ea           配置端到端自动化管理器自动化策略   \n" +
         "               （z/OS 操作系统下不受支持）                     \n" +
        " -d            配置直接访问操作控制台（直接 UI）  \n" +
        " -g            根据已定义的值生成配置输入属性文件\n" +
        " -gr           生成配置输入属性文件（替换现有文件） \n" +
         " -DEBUG        调试方式，将调试跟踪写入标准输出                  \n";

   /**
    * ListResourceBundle calls this when a lookup first needs the data and keeps the result. Every
    * row must be a String key and a non-null value, or loading fails with NullPointerException or
    * ClassCastException.
    */
   public Object[][] getContents()
   {
      // The same array is returned on every call.
      return contents;
   }

    /**
     * Each row is a {key, value} pair, and the key is a four-digit string. ListResourceBundle
     * looks rows up by key, so the order of rows in the array does not matter, and the
     * out-of-sequence blocks (2850 before 2820, 3900 before 3600) are harmless.
     */
    static final Object[][] contents = {
        {"0001", "\n\u627e\u4e0d\u5230\u8f93\u5165\u6587\u4ef6 {0}\u3002"},
        {"0002", "\n\u8bfb\u53d6\u8f93\u5165\u6587\u4ef6 {0} \u65f6\u53d1\u751f I/O \u9519\u8bef\u3002"},
        {"0003", "\n\u5199\u5165\u8f93\u51fa\u6587\u4ef6 {0} \u65f6\u53d1\u751f I/O \u9519\u8bef\u3002"},
        {"0500", "\u4fdd\u5b58"},
        {"0501", "\u6b63\u5e38"},
        {"0502", "\u53d6\u6d88"},
        {"0503", "\u5e2e\u52a9"},
        {"0504", "\u662f"},
        {"0505", "\u5426"},
        {"0506", "\u5b8c\u6210"},
        {"0507", "\u66f4\u6539..."},
        {"0508", "\u9ad8\u7ea7..."},
        {"0509", "\u6d4f\u89c8..."},
        {"0510", "\u9009\u62e9"},
        {"0511", "\u5e94\u7528"},
        {"0550", "\u8f93\u5165\u503c\u9519\u8bef\u6216\u7f3a\u5c11\u8f93\u5165\u503c\u3002"},
        
        {"0600", "\u5f02\u5e38"},
        {"0601", "\u8bfb\u53d6\u914d\u7f6e\u6570\u636e\u65f6\u53d1\u751f\u5f02\u5e38\uff1a\n"},
        {"0602", "\u542f\u52a8\u547d\u4ee4\u201c{0}\u201d\u65f6\u53d1\u751f\u5f02\u5e38\uff1a\n"},

        {"1000", "\u81ea\u52a8\u5316\u9002\u914d\u5668\u914d\u7f6e"},
        {"1001", "\u4f7f\u7528\u9002\u914d\u5668\u7684\u4e3b\u673a"},
        {"1002", "\u9002\u914d\u5668"},
        {"1003", "\u5b89\u5168\u6027"},
        {"1004", "\u81ea\u52a8\u5316"},
        {"1005", "\u914d\u7f6e\u72b6\u6001\uff1a\u521d\u59cb\u914d\u7f6e"},
        {"1006", "\u914d\u7f6e\u72b6\u6001\uff1a\u91cd\u65b0\u914d\u7f6e"},
        {"1007", "\u8bb0\u5f55\u5668"},
        {"1008", "\u62a5\u544a"},
        {"1009", "\u9002\u914d\u5668"},
        {"1010", "\u51ed\u8bc1"},
        {"1030", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e"},
        {"1031", "\u57df"},
        {"1032", "\u7528\u6237\u51ed\u8bc1"},
        {"1033", "\u547d\u4ee4 shell"},
        {"1034", "\u53d1\u73b0\u5e93\u9002\u914d\u5668"},
        {"1060", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u9ad8\u53ef\u7528\u6027\u914d\u7f6e"},
        {"1061", "\u57df\u8bbe\u7f6e"},
        {"1062", "\u81ea\u52a8\u5316\u7ba1\u7406\u5668"},
        {"1063", "\u7b56\u7565\u6c60"},
        {"1064", "WebSphere"},
        {"1065", "DB2"},
        {"1066", "\u786c\u4ef6\u9002\u914d\u5668"},
        {"1067", "\u67e5\u8be2\u57df"},
        {"1100", "\u914d\u7f6e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u4e3b\u673a"},
        {"1101", "\u9009\u62e9\u8fd0\u884c\u81ea\u52a8\u5316\u9002\u914d\u5668\u6240\u4f7f\u7528\u7684\u65b9\u5f0f\u3002\u914d\u7f6e\u4f7f\u7528\u81ea\u52a8\u5316\u9002\u914d\u5668\u6765\u7ba1\u7406\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u7684\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u4e3b\u673a\uff0c\u6216\u914d\u7f6e\u76f4\u63a5\u8bbf\u95ee\u81ea\u52a8\u5316\u9002\u914d\u5668\u7684\u64cd\u4f5c\u63a7\u5236\u53f0\u3002"},
        {"1102", "\u914d\u7f6e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u4e3b\u673a"},
        {"1103", "\u914d\u7f6e\u76f4\u63a5\u8bbf\u95ee\u64cd\u4f5c\u63a7\u5236\u53f0"},
        {"1104", "\u4f7f\u7528\u81ea\u52a8\u5316\u9002\u914d\u5668\u7684\u4e3b\u673a"},
        {"1105", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u4e3b\u673a"},
        {"1106", "\u914d\u7f6e\u4f7f\u7528\u81ea\u52a8\u5316\u9002\u914d\u5668\u7684\u4e3b\u673a"},
        {"1130", "\u4e3b\u673a\u540d\u6216 IP \u5730\u5740"},
        {"1131", "\u4e8b\u4ef6\u7aef\u53e3\u53f7"},
        {"1132", "\u7528\u4e8e\u4ece\u81ea\u52a8\u5316\u9002\u914d\u5668\u63a5\u6536\u4e8b\u4ef6\u7684\u7aef\u53e3"},
        {"1133", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u4e3b\u673a\u7684\u4e3b\u673a\u540d\u6216 IP \u5730\u5740"},
        {"1134", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u4e3b\u673a\u7528\u4e8e\u4ece\u81ea\u52a8\u5316\u9002\u914d\u5668\u63a5\u6536\u4e8b\u4ef6\u7684\u7aef\u53e3"},
        {"1160", "\u4e3b\u673a\u540d\u6216 IP \u5730\u5740"},
        {"1161", "\u4e8b\u4ef6\u7aef\u53e3\u53f7"},
        {"1162", "\u7528\u4e8e\u4ece\u81ea\u52a8\u5316\u9002\u914d\u5668\u63a5\u6536\u4e8b\u4ef6\u7684\u7aef\u53e3"},
        {"1163", "\u64cd\u4f5c\u63a7\u5236\u53f0\u4e3b\u673a\u7684\u4e3b\u673a\u540d\u6216 IP \u5730\u5740"},
        {"1164", "\u64cd\u4f5c\u63a7\u5236\u53f0\u4e3b\u673a\u7528\u4e8e\u4ece\u81ea\u52a8\u5316\u9002\u914d\u5668\u63a5\u6536\u4e8b\u4ef6\u7684\u7aef\u53e3"},
        {"1165", "\u81ea\u52a8\u5316\u9002\u914d\u5668\u7528\u4e8e\u5141\u8bb8\u64cd\u4f5c\u63a7\u5236\u53f0\u5ba2\u6237\u673a\u6ce8\u518c\u4f1a\u8bdd\u7684\u7aef\u53e3"},
        {"1200", "\u914d\u7f6e\u81ea\u52a8\u5316\u9002\u914d\u5668\u4e3b\u673a"},
        {"1201", "\u4e3b\u673a\u540d\u6216 IP \u5730\u5740"},
        {"1202", "\u8bf7\u6c42\u7aef\u53e3\u53f7"},
        {"1203", "\u4e8b\u4ef6\u7aef\u53e3\u53f7"},
        {"1204", "\u7528\u4e8e\u4ece\u4f7f\u7528\u81ea\u52a8\u5316\u9002\u914d\u5668\u7684\u4e3b\u673a\u63a5\u6536\u8bf7\u6c42\u7684\u7aef\u53e3"},
        {"1205", "\u7528\u4e8e\u4ece\u7cfb\u7edf\u81ea\u52a8\u5316\u57df\u63a5\u6536\u4e8b\u4ef6\u7684\u7aef\u53e3"},
        {"1206", "\u81ea\u52a8\u5316\u9002\u914d\u5668\u4e3b\u673a\u540d\u6216 IP \u5730\u5740"},
        {"1207", "\u81ea\u52a8\u5316\u9002\u914d\u5668\u7528\u4e8e\u4ece\u4f7f\u7528\u8be5\u9002\u914d\u5668\u7684\u4e3b\u673a\u63a5\u6536\u8bf7\u6c42\u7684\u7aef\u53e3"},
        {"1208", "\u81ea\u52a8\u5316\u9002\u914d\u5668\u7528\u4e8e\u5411\u4f7f\u7528\u8be5\u9002\u914d\u5668\u7684\u4e3b\u673a\u53d1\u9001\u4e8b\u4ef6\u7684\u7aef\u53e3"},
        {"1209", "\u914d\u7f6e\u9ad8\u7ea7\u81ea\u52a8\u5316\u9002\u914d\u5668\u9009\u9879"},
        {"1210", "\u81ea\u52a8\u5316\u9002\u914d\u5668\u4e3b\u673a"},
        {"1211", "\u6307\u5b9a\u57df\u540d"},
        {"1212", "MSCS \u81ea\u52a8\u5316\u57df\u7684\u552f\u4e00\u540d\u79f0"},
        {"1213", "\u81ea\u52a8\u5316\u57df"},
        {"1214", "\u4f7f\u7528 MSCS \u96c6\u7fa4\u540d\u79f0"},
        {"1215", "\u57df\u540d"},
        {"1216", "\u4e3b\u673a\u540d\u6216\u670d\u52a1 IP \u6807\u7b7e"},
        {"1217", "\u81ea\u52a8\u5316\u9002\u914d\u5668\u4e3b\u673a\u540d\u6216\u670d\u52a1 IP \u6807\u7b7e"},
        {"1218", "\u5b58\u50a8 XML \u7b56\u7565\u6587\u4ef6\u7684\u76ee\u5f55"},
        {"1219", "\u7b56\u7565\u6c60\u4f4d\u7f6e"},
        {"1220", "\u7b56\u7565\u6c60"},
        {"1221", "VCS \u81ea\u52a8\u5316\u57df\u7684\u552f\u4e00\u540d\u79f0"},
        {"1222", "\u4f7f\u7528 VCS \u96c6\u7fa4\u540d\u79f0"},
        {"1223", "\u9009\u62e9\u7b56\u7565\u6c60\u4f4d\u7f6e"},
        {"1224", "\u9009\u62e9 HACMP \u6839\u76ee\u5f55"},
        {"1300", "\u914d\u7f6e\u4f7f\u7528\u9002\u914d\u5668\u7684\u4e3b\u673a\u548c\u81ea\u52a8\u5316\u9002\u914d\u5668\u4e4b\u95f4\u7684\u63a5\u53e3\u5b89\u5168\u6027"},
        {"1301", "\u4fe1\u4efb\u5bc6\u94a5\u5e93"},
        {"1302", "\u5bc6\u94a5\u5e93"},
        {"1303", "\u5bc6\u94a5\u5e93\u5bc6\u7801"},
        {"1304", "\u8bc1\u4e66\u522b\u540d"},
        {"1305", "\u542f\u7528 SSL"},
        {"1306", "PAM \u670d\u52a1"},
        {"1307", "\u5f3a\u5236\u5b9e\u65bd\u7528\u6237\u8ba4\u8bc1"},
        {"1308", "\u7528\u4e8e\u4f20\u8f93\u7684\u5b89\u5168\u5957\u63a5\u5b57\u5c42\uff08SSL\uff09"},
        {"1309", "\u4f7f\u7528\u53ef\u63d2\u5f0f\u8ba4\u8bc1\u6a21\u5757\uff08PAM\uff09\u8fdb\u884c\u7528\u6237\u8ba4\u8bc1"},
        {"1310", "\u9009\u62e9 SSL \u4fe1\u4efb\u5bc6\u94a5\u5e93\u6587\u4ef6"},
        {"1311", "\u9009\u62e9 SSL \u5bc6\u94a5\u5e93\u6587\u4ef6"},
        {"1312", "\u7528\u6237\u8ba4\u8bc1"},
        {"1313", "\u7528\u4e8e SSL \u7684\u4fe1\u4efb\u5bc6\u94a5\u5e93\u6587\u4ef6\u7684\u540d\u79f0"},
        {"1314", "\u7528\u4e8e SSL \u7684\u5bc6\u94a5\u5e93\u6587\u4ef6\u7684\u540d\u79f0"},
        {"1315", "\u9002\u914d\u5668\u4f7f\u7528\u7684\u8bc1\u4e66\u7684\u522b\u540d"},
        {"1316", "\u53ef\u63d2\u5f0f\u8bbf\u95ee\u6a21\u5757\u7684\u540d\u79f0"},
        {"1350", "\u914d\u7f6e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u5b89\u5168\u8bbe\u7f6e"},
        {"1360", "\u914d\u7f6e\u76f4\u63a5\u8bbf\u95ee\u64cd\u4f5c\u63a7\u5236\u53f0\u7684\u5b89\u5168\u6027\u8bbe\u7f6e"},
        {"1400", "\u914d\u7f6e\u81ea\u52a8\u5316\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565"},
        {"1401", "\u67e5\u8be2\u57df"},
        {"1402", "\u81ea\u52a8\u8fd0\u884c\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u4e2d\u7684\u9002\u914d\u5668"},
        {"1403", "\u9002\u914d\u5668 IP \u5730\u5740"},
        {"1404", "\u5df2\u5b9a\u4e49\u8282\u70b9"},
        {"1405", "\u5728\u8282\u70b9\u4e0a\u81ea\u52a8\u8fd0\u884c"},
        {"1406", "\u7f51\u7edc\u63a5\u53e3"},
        {"1407", "\u6dfb\u52a0..."},
        {"1408", "\u79fb\u9664"},
        {"1409", "\u66f4\u6539..."},
        {"1410", "\u7f51\u7edc\u63a9\u7801"},
        {"1411", "\u81ea\u52a8\u5316\u7684\u8d44\u6e90\u524d\u7f00"},
        {"1412", "\u57df\u540d\uff1a{0}\uff0c\u72b6\u6001\uff1a{1}"},
        {"1414", "\u5c06\u5bf9\u8bdd\u6846\u503c\u586b\u5145\u4e3a\u5f53\u524d\u6d3b\u52a8\u7684\u81ea\u52a8\u5316\u7b56\u7565\u4e2d\u7684\u503c"},
        {"1415", "\u9009\u62e9\u81ea\u52a8\u5316\u7b56\u7565\u662f\u6d3b\u52a8\u8fd8\u662f\u4e0d\u6d3b\u52a8"},
        {"1416", "\u81ea\u52a8\u5316\u7b56\u7565\u4e2d IBM.ServiceIP \u8d44\u6e90\u7684 IP \u5730\u5740"},
        {"1417", "\u81ea\u52a8\u5316\u7b56\u7565\u4e2d IBM.ServiceIP \u8d44\u6e90\u7684\u7f51\u7edc\u63a9\u7801"},
        {"1418", "\u81ea\u52a8\u5316\u7b56\u7565\u4e2d\u8d44\u6e90\u548c\u8d44\u6e90\u7ec4\u540d\u79f0\u7684\u524d\u7f00"},
        {"1419", "\u5411\u5217\u8868\u4e2d\u6dfb\u52a0\u53e6\u4e00\u4e2a\u8282\u70b9"},
        {"1420", "\u4ece\u5217\u8868\u4e2d\u79fb\u9664\u9009\u5b9a\u8282\u70b9"},
        {"1421", "\u66f4\u6539\u9009\u5b9a\u8282\u70b9\u7684\u5c5e\u6027"},
        {"1422", "\u4e0a\u79fb"},
        {"1423", "\u4e0b\u79fb"},
        {"1424", "\u5c06\u9009\u5b9a\u8282\u70b9\u5728\u8282\u70b9\u5e8f\u5217\u4e2d\u4e0a\u79fb\u4e00\u4e2a\u4f4d\u7f6e"},
        {"1425", "\u5c06\u9009\u5b9a\u8282\u70b9\u5728\u8282\u70b9\u5e8f\u5217\u4e2d\u4e0b\u79fb\u4e00\u4e2a\u4f4d\u7f6e"},
        {"1426", "\u81ea\u52a8\u5316\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565"},
        {"1427", "HACMP \u6839\u76ee\u5f55"},
        {"1428", "\u5b89\u88c5 HACMP \u7684\u4f4d\u7f6e"},
        {"1429", "\u67e5\u8be2..."},
        {"1430", "\u67e5\u8be2\u5b9a\u4e49\u7684\u670d\u52a1 IP \u6807\u7b7e\uff08\u5e26\u6709\u76f8\u5173 IP \u5730\u5740\u548c\u7f51\u7edc\u540d\u79f0\uff09"},
        {"1431", "\u670d\u52a1 IP \u6807\u7b7e"},
        {"1432", "\u5728\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565\u4e2d\u4f7f\u7528\u7684\u670d\u52a1 IP \u6807\u7b7e\u7684\u540d\u79f0"},
        {"1433", "\u7f51\u7edc\u63a5\u53e3"},
        {"1434", "\u5728\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565\u4e2d\u4f7f\u7528\u7684\u7f51\u7edc\u63a5\u53e3"},
        {"1435", "\u67e5\u8be2\u5b9a\u4e49\u7684\u7f51\u7edc\u63a5\u53e3"},
        {"1500", "\u914d\u7f6e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u547d\u4ee4 shell"},
        {"1501", "\u63d0\u793a\u7528\u6237\u8ba4\u8bc1"},
        {"1502", "\u4ece\u6807\u51c6\u8f93\u5165\u6587\u4ef6\u4e2d\u8bfb\u53d6\u7528\u6237\u51ed\u8bc1"},
        {"1503", "\u4f7f\u7528\u6307\u5b9a\u7684\u7528\u6237\u51ed\u8bc1"},
        {"1504", "\u7528\u6237\u6807\u8bc6"},
        {"1505", "\u5bc6\u7801"},
        {"1506", "\u5728\u8c03\u7528\u547d\u4ee4 shell \u65f6\u63d0\u793a\u7528\u6237\u8ba4\u8bc1"},
        {"1507", "\u4f7f\u7528\u5728\u547d\u4ee4\u4e2d\u6307\u5b9a\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u6765\u8c03\u7528\u547d\u4ee4 shell"},
        {"1508", "\u4f7f\u7528\u5728\u4e0b\u9762\u7684\u201c\u7528\u6237\u6807\u8bc6\u201d\u548c\u201c\u5bc6\u7801\u201d\u5b57\u6bb5\u4e2d\u6307\u5b9a\u7684\u51ed\u8bc1"},
        {"1509", "\u4f7f\u7528\u8be5\u6807\u8bc6\u8fdb\u884c\u7528\u6237\u8ba4\u8bc1"},
        {"1510", "\u4f7f\u7528\u8be5\u5bc6\u7801\u8fdb\u884c\u7528\u6237\u8ba4\u8bc1"},
        {"1511", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u547d\u4ee4 shell \u7528\u6237\u8ba4\u8bc1"},
        {"1600", "\u914d\u7f6e\u6d88\u606f\u65e5\u5fd7\u8bb0\u5f55\u3001\u8ddf\u8e2a\u548c\u9996\u6b21\u5931\u8d25\u6570\u636e\u6355\u83b7\u9009\u9879"},
        {"1601", "\u9519\u8bef"},
        {"1602", "\u8b66\u544a"},
        {"1603", "\u53c2\u8003"},
        {"1604", "\u6d88\u606f\u65e5\u5fd7\u8bb0\u5f55\u7ea7\u522b"},
        {"1605", "\u5173"},
        {"1606", "\u6700\u5c11"},
        {"1607", "\u4e2d\u7b49"},
        {"1608", "\u6700\u591a"},
        {"1609", "\u8ddf\u8e2a\u65e5\u5fd7\u8bb0\u5f55\u7ea7\u522b"},
        {"1610", "\u4ec5\u8bb0\u5f55\u9519\u8bef\u6d88\u606f"},
        {"1611", "\u4ec5\u8bb0\u5f55\u9519\u8bef\u548c\u8b66\u544a\u6d88\u606f"},
        {"1612", "\u8bb0\u5f55\u9519\u8bef\u3001\u8b66\u544a\u548c\u53c2\u8003\u6d88\u606f"},
        {"1613", "\u65e5\u5fd7/\u8ddf\u8e2a\u6587\u4ef6\u6700\u5927\u5927\u5c0f"},
        {"1614", "\u6bcf\u4e2a\u65e5\u5fd7\u6587\u4ef6\u53ef\u8fbe\u5230\u7684\u6700\u5927\u78c1\u76d8\u4f7f\u7528\u91cf\uff08KB\uff09"},
        {"1615", "\u9996\u6b21\u6545\u969c\u6570\u636e\u6355\u83b7\uff08FFDC\uff09\u7684\u8bbe\u7f6e"},
        {"1616", "\u8bb0\u5f55\u7ea7\u522b"},
        {"1617", "\u78c1\u76d8\u7a7a\u95f4"},
        {"1618", "\u6d88\u606f\u6807\u8bc6"},
        {"1619", "\u6700\u5927\u78c1\u76d8\u7a7a\u95f4"},
        {"1620", "\u5ffd\u7565"},
        {"1621", "\u81ea\u52a8\u5220\u9664"},
        {"1622", "\u6682\u6302"},
        {"1623", "\u7528\u4e8e\u8bb0\u5f55 FFDC \u6570\u636e\u7684\u6700\u5927\u78c1\u76d8\u7a7a\u95f4\uff08\u5355\u4f4d\u4e3a\u5b57\u8282\uff09"},
        {"1624", "\u53d1\u51fa\u8b66\u544a\uff0c\u4f46\u4e0d\u5f3a\u5236\u5b9e\u65bd\u6700\u5927\u78c1\u76d8\u7a7a\u95f4\u9650\u5236"},
        {"1625", "\u81ea\u52a8\u5220\u9664 FFDC \u6587\u4ef6\u6765\u5f3a\u5236\u5b9e\u65bd\u78c1\u76d8\u7a7a\u95f4\u9650\u5236"},
        {"1626", "\u6682\u505c\u8fdb\u4e00\u6b65\u7684 FFDC \u64cd\u4f5c\uff0c\u76f4\u5230\u78c1\u76d8\u7a7a\u95f4\u88ab\u624b\u52a8\u91ca\u653e"},
        {"1627", "\u7a7a\u95f4\u8d85\u51fa\u7b56\u7565"},
        {"1628", "\u8fc7\u6ee4\u5668\u65b9\u5f0f"},
        {"1629", "\u901a\u8fc7"},
        {"1630", "\u963b\u585e"},
        {"1631", "\u5e26\u6709\u6240\u5217\u793a\u7684\u6d88\u606f\u6807\u8bc6\u7684\u65e5\u5fd7\u4e8b\u4ef6\u5c06\u901a\u8fc7\u8fc7\u6ee4\u5668\uff0c\u5e76\u4e14\u5199\u5165 FFDC \u6570\u636e"},
        {"1632", "\u5e26\u6709\u6240\u5217\u793a\u7684\u6d88\u606f\u6807\u8bc6\u7684\u65e5\u5fd7\u4e8b\u4ef6\u5c06\u88ab\u963b\u585e"},
        {"1633", "\u6d88\u606f\u6807\u8bc6\u5217\u8868"},
        {"1634", "\u6839\u636e\u8fc7\u6ee4\u5668\u65b9\u5f0f\u63a7\u5236\u8981\u5199\u5165\u54ea\u4e9b\u65e5\u5fd7\u4e8b\u4ef6 FFDC \u6570\u636e\u7684\u6d88\u606f\u6807\u8bc6"},
        {"1650", "{0} \u53c2\u6570\u7684\u8054\u673a\u66f4\u65b0\u5931\u8d25\u3002\n     \u63d0\u4ea4\u7684\u547d\u4ee4\uff1a{1}\u3002\n     \u8fd4\u56de\u7684\u9519\u8bef\u6d88\u606f\uff1a{2}\u3002"},
        {"1651", "{0} \u53c2\u6570\u7684\u8054\u673a\u66f4\u65b0\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
        {"1652", "\u8bb0\u5f55\u5668\u8bbe\u7f6e\u7684\u8054\u673a\u66f4\u65b0"},
        {"1653", "{0} \u53c2\u6570\u7684\u8054\u673a\u66f4\u65b0\u5df2\u6210\u529f\u5b8c\u6210\u3002\n     \u63d0\u4ea4\u7684\u547d\u4ee4\uff1a{1}\u3002\n     \u8fd4\u56de\u7684\u53c2\u8003\u6027\u6d88\u606f\uff1a{2}\u3002"},
        {"1654", "\u5c1d\u8bd5\u8fdb\u884c\u201c{0}\u201d \u53c2\u6570\u7684\u8054\u673a\u66f4\u65b0\u65f6\u51fa\u73b0\u5f02\u5e38\u3002\n     \u63d0\u4ea4\u7684\u547d\u4ee4\uff1a{1}\u3002\n     \u5f02\u5e38\u6d88\u606f\uff1a{2}"},
        {"1655", "\u8bb0\u5f55\u5668\u8bbe\u7f6e\u7684\u8054\u673a\u66f4\u65b0\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
        {"1656", "\u6ca1\u6709\u8981\u6267\u884c\u7684\u8054\u673a\u914d\u7f6e\u66f4\u65b0\u3002"},
        {"1657", "\n\n\u53ef\u80fd\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u9002\u914d\u5668\u5f53\u524d\u672a\u5728\u6b64\u8282\u70b9\u4e0a\u8fd0\u884c\n\u5e76\u4e14\u76f8\u5e94\u7684 jlog \u73af\u5883\u672a\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002"},
        {"1658", "\n\n\u53ef\u80fd\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5f53\u524d\u672a\u5728\u6b64\u7cfb\u7edf\u4e0a\u8fd0\u884c\n\u5e76\u4e14\u76f8\u5e94\u7684 jlog \u73af\u5883\u672a\u5904\u4e8e\u6d3b\u52a8\u72b6\u6001\u3002"},
        {"1700", "\u914d\u7f6e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df"},
        {"1701", "\u57df\u540d"},
        {"1702", "\u4e3b\u673a\u540d\u6216 IP \u5730\u5740"},
        {"1703", "WAS \u5f15\u5bfc\u7a0b\u5e8f\u7aef\u53e3\u53f7"},
        {"1704", "\u547d\u4ee4\u884c\u8bf7\u6c42\u7aef\u53e3\u53f7"},
        {"1705", "\u4e8b\u4ef6\u7aef\u53e3\u53f7"},
        {"1706", "\u7aef\u5230\u7aef\u7cfb\u7edf\u81ea\u52a8\u5316\u57df\u7684\u540d\u79f0"},
        {"1707", "\u7aef\u5230\u7aef\u7cfb\u7edf\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u4e3b\u673a\u540d\u6216 IP \u5730\u5740"},
        {"1708", "\u4e3b\u7ba1\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5e94\u7528\u7a0b\u5e8f\u7684 WebSphere Application Server \u7684\u5f15\u5bfc\u7a0b\u5e8f\u7aef\u53e3\u53f7"},
        {"1709", "\u7aef\u5230\u7aef\u7cfb\u7edf\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7528\u4e8e\u63a5\u6536\u547d\u4ee4\u884c\u754c\u9762\u8bf7\u6c42\u7684\u7aef\u53e3"},
        {"1710", "\u7aef\u5230\u7aef\u7cfb\u7edf\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7528\u4e8e\u4ece\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u63a5\u6536\u4e8b\u4ef6\u7684\u7aef\u53e3"},
        {"1711", "\u4e3b\u7ba1\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5e94\u7528\u7a0b\u5e8f\u7684 WAS \u5f15\u5bfc\u7a0b\u5e8f\u7aef\u53e3"},
        {"1712", "\u7528\u4e8e\u4ece\u547d\u4ee4\u884c\u754c\u9762\u63a5\u6536\u8bf7\u6c42\u7684\u7aef\u53e3"},
        {"1713", "\u7528\u4e8e\u4ece\u81ea\u52a8\u5316\u9002\u914d\u5668\u63a5\u6536\u4e8b\u4ef6\u7684\u7aef\u53e3"},
        {"1714", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u57df"},
        {"1715", "\u7b56\u7565\u6c60\u4f4d\u7f6e"},
        {"1716", "\u5b58\u50a8 XML \u7b56\u7565\u6587\u4ef6\u7684\u76ee\u5f55"},
        {"1717", "\u7b56\u7565\u6c60"},
        {"1718", "\u9009\u62e9\u7b56\u7565\u6c60\u4f4d\u7f6e"},
        {"1719", "\u542f\u7528 TEC \u4e8b\u4ef6\u751f\u6210"},
        {"1800", "\u914d\u7f6e\u7528\u4e8e\u8bbf\u95ee\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u7684\u7528\u6237\u51ed\u8bc1"},
        {"1801", "WAS \u8bbf\u95ee\u7528\u6237\u6807\u8bc6"},
        {"1802", "WAS \u8bbf\u95ee\u5bc6\u7801"},
        {"1803", "\u901a\u7528\u7528\u6237\u6807\u8bc6"},
        {"1804", "\u901a\u7528\u5bc6\u7801"},
        {"1805", "\u7528\u4e8e\u8bbf\u95ee\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668 WAS \u5e94\u7528\u7a0b\u5e8f\u7684\u7528\u6237\u6807\u8bc6"},
        {"1806", "\u7528\u4e8e\u8bbf\u95ee\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668 WAS \u5e94\u7528\u7a0b\u5e8f\u7684\u5bc6\u7801"},
        {"1807", "\u7528\u4e8e\u8bbf\u95ee\u6240\u6709\u975e\u7279\u5b9a\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u7684\u7528\u6237\u6807\u8bc6"},
        {"1808", "\u7528\u4e8e\u8bbf\u95ee\u6240\u6709\u975e\u7279\u5b9a\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u7684\u5bc6\u7801"},
        {"1809", "\u7528\u4e8e\u8bbf\u95ee WebSphere Application Server\uff08WAS\uff09\u7684\u51ed\u8bc1"},
        {"1810", "\u7528\u4e8e\u8bbf\u95ee\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u7684\u51ed\u8bc1"},
        {"1811", "\u6dfb\u52a0..."},
        {"1812", "\u79fb\u9664"},
        {"1813", "\u66f4\u6539..."},
        {"1814", "\u5411\u5217\u8868\u4e2d\u6dfb\u52a0\u53e6\u4e00\u4e2a\u57df"},
        {"1815", "\u4ece\u5217\u8868\u4e2d\u79fb\u9664\u9009\u5b9a\u57df"},
        {"1816", "\u66f4\u6539\u9009\u5b9a\u57df\u7684\u51ed\u8bc1"},
        {"1817", "\u7528\u4e8e\u8bbf\u95ee\u7279\u5b9a\u4e00\u7ea7\u81ea\u52a8\u5316\u57df\u7684\u51ed\u8bc1"},
        {"1900", "\u79fb\u9664\u8282\u70b9"},
        {"1901", "\u9009\u62e9\u8981\u79fb\u9664\u7684\u8282\u70b9\u3002"},
        {"1902", "\u66f4\u6539\u8282\u70b9"},
        {"1903", "\u9009\u62e9\u8981\u66f4\u6539\u7684\u8282\u70b9\u3002"},
        {"1904", "\u79fb\u52a8\u8282\u70b9"},
        {"1905", "\u9009\u62e9\u8981\u79fb\u52a8\u7684\u8282\u70b9\u3002"},
        {"1910", "\u6307\u5b9a{0}\u7684\u503c\u3002"},
        {"1911", "{0} \u4e0d\u662f\u6709\u6548\u7684\u7aef\u53e3\u53f7\u3002\n\u7aef\u53e3\u53f7\u5fc5\u987b\u5728 {1} \u5230 {2} \u7684\u8303\u56f4\u4e4b\u95f4\u3002"},
        {"1912", "{0} \u4e0d\u662f\u6709\u6548\u7684 IP \u5730\u5740\u3002"},
        {"1913", "{0} \u4e0d\u662f\u6709\u6548\u7684\u7f51\u7edc\u63a9\u7801\u3002"},
        {"1914", "\u60a8\u5df2\u4e3a\u9002\u914d\u5668\u4e3b\u673a\u548c\u9002\u914d\u5668\u81ea\u52a8\u5316\u6307\u5b9a\u4e86\u4e0d\u540c\u7684 IP \u5730\u5740\u3002\n\u8fd9\u4e24\u4e2a IP \u5730\u5740\u5fc5\u987b\u76f8\u540c\u3002\n\n\u8bf7\u9009\u62e9\u8fd9\u4e24\u4e2a\u53c2\u6570\u5e94\u4f7f\u7528\u54ea\u4e2a IP \u5730\u5740\uff1a\n     \u201c{0}\u201d      \uff08\u5df2\u6307\u5b9a\u4e3a\u9002\u914d\u5668\u4e3b\u673a IP \u5730\u5740\uff09\u6216\n     \u201c{1}\u201d      \uff08\u5df2\u6307\u5b9a\u4e3a\u9002\u914d\u5668\u81ea\u52a8\u5316 IP \u5730\u5740\uff09"},
        {"1915", "\u5982\u679c\u8981\u81ea\u52a8\u8fd0\u884c\u81ea\u52a8\u5316\u9002\u914d\u5668\uff0c\u90a3\u4e48\u4e3a\u9002\u914d\u5668\u81ea\u52a8\u5316\u6307\u5b9a\u7684 IP \u5730\u5740\n\uff08{1}\uff09\u4e5f\u5fc5\u987b\u6307\u5b9a\u4e3a\u81ea\u52a8\u5316\u9002\u914d\u5668\u4e3b\u673a\u7684 IP \u5730\u5740\u3002\n\n\u662f\u5426\u8981\u5c06 {1} \u540c\u65f6\u7528\u4f5c\u81ea\u52a8\u5316\u9002\u914d\u5668\u4e3b\u673a\u7684 IP \u5730\u5740\uff0c\u800c\u4e0d\u662f\u4f7f\u7528\n\u6307\u5b9a\u503c\uff08{0}\uff09\uff1f"},
        {"1916", "IP \u5730\u5740\u4e0d\u4e00\u81f4"},
        {"1917", "\u4fdd\u5b58\u914d\u7f6e\u65f6\u51fa\u9519\u3002\n\u6309\u201c\u786e\u5b9a\u201d\u67e5\u770b\u914d\u7f6e\u66f4\u65b0\u72b6\u6001\u3002"},
        {"1918", "\u66f4\u65b0\u9519\u8bef"},
        {"1919", "\u60a8\u4e3a\u81ea\u52a8\u5316\u9002\u914d\u5668\u6307\u5b9a\u4e86\u76f8\u540c\u7684\u7aef\u53e3\u53f7\u3002\n\u8bf7\u5bf9\u4ee5\u4e0b\u7aef\u53e3\u4f7f\u7528\u4e0d\u540c\u7684\u7aef\u53e3\u53f7\uff1a\n   {0}\n   {1}"},
        {"1920", "\u60a8\u5df2\u7ecf\u9009\u62e9\u5b9a\u4e49\u9002\u914d\u5668\u81ea\u52a8\u5316\u3002\n\u8981\u540c\u65f6\u6fc0\u6d3b\u76f8\u5e94\u7684\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565\uff0c\n\u8bf7\u542f\u52a8\u201c\u5b9a\u4e49\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565\u201d\u64cd\u4f5c\u3002"},
        {"1921", "\u60a8\u5df2\u9009\u62e9\u79fb\u9664\u9002\u914d\u5668\u81ea\u52a8\u5316\u3002\n\u8981\u540c\u65f6\u79fb\u9664\u76f8\u5e94\u7684\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565\uff0c\n\u8bf7\u542f\u52a8\u201c\u79fb\u9664\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565\u201d\u64cd\u4f5c\u3002"},
        {"1922", "\u60a8\u5df2\u66f4\u6539\u4e86\u9002\u914d\u5668\u81ea\u52a8\u5316\u7684\u5c5e\u6027\u3002\n\u8981\u540c\u65f6\u5c06\u66f4\u6539\u5e94\u7528\u4e8e\u76f8\u5e94\u7684\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565\uff0c\n\u8bf7\u542f\u52a8\u201c\u5b9a\u4e49\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565\u201d\u64cd\u4f5c\u3002"},
        {"1923", "\u63d0\u793a"},
        {"1924", "\u60a8\u5df2\u5c06\u7528\u4e8e\u9002\u914d\u5668\u81ea\u52a8\u5316\u7684\u8d44\u6e90/\u8d44\u6e90\u7ec4\u524d\u7f00\n\u4ece\u201c{0}\u201d\u66f4\u6539\u4e3a\u201c{1}\u201d\u3002\n\u5982\u679c\u4fdd\u5b58\u66f4\u6539\uff0c\u90a3\u4e48\u5c06\u518d\u4e5f\u4e0d\u80fd\u505c\u7528\n\u4ecd\u7136\u4f7f\u7528\u8d44\u6e90/\u8d44\u6e90\u7ec4\u524d\u7f00\u201c{0}\u201d\u7684\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565\u3002\n\u8981\u4fdd\u5b58\u5417\uff1f"},
        {"1925", "\u8b66\u544a"},
        {"1926", "\u5f53\u524d\u672a\u5b9a\u4e49\u4efb\u4f55\u57df\uff0c\u6216\u8005\u57df\u5f53\u524d\u672a\u542f\u52a8\u3002"},
        {"1927", "\u65e0\u53ef\u7528\u7684\u57df\u6570\u636e"},
        {"1928", "\u60a8\u4e3a\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u6307\u5b9a\u4e86\u76f8\u540c\u7684\u7aef\u53e3\u53f7\u3002\n\u8bf7\u5bf9\u4ee5\u4e0b\u7aef\u53e3\u4f7f\u7528\u4e0d\u540c\u7684\u7aef\u53e3\u53f7\uff1a\n   {0}\n   {1}\n   {2}"},
        {"1929", "{0} \u5fc5\u987b\u662f\u6b63\u6574\u6570\u503c\u3002"},
        {"1930", "\u6ca1\u6709\u8981\u4fdd\u5b58\u7684\u914d\u7f6e\u66f4\u65b0\u3002\n\u76ee\u6807\u914d\u7f6e\u6587\u4ef6\u4e2d\u7684\u6240\u6709\u53c2\u6570\u90fd\u5df2\u5177\u6709\u6307\u5b9a\u503c\u3002"},
        {"1931", "\u4fdd\u5b58\u914d\u7f6e\u66f4\u65b0"},
        {"1932", "\u5728\u9002\u914d\u5668\u81ea\u52a8\u8fd0\u884c\u7684\u57df\u4e2d\u5fc5\u987b\u81f3\u5c11\u5b9a\u4e49\u4e00\u4e2a\u8282\u70b9\u3002"},
        {"1933", "\u5982\u679c\u8981\u81ea\u52a8\u8fd0\u884c\u81ea\u52a8\u5316\u9002\u914d\u5668\uff0c\u90a3\u4e48\u4e3a\u9002\u914d\u5668\u81ea\u52a8\u5316\u6307\u5b9a\u7684\u670d\u52a1 IP \u6807\u7b7e\n\uff08\u201c{1}\u201d\uff09\u4e5f\u5fc5\u987b\u6307\u5b9a\u4e3a\u81ea\u52a8\u5316\u9002\u914d\u5668\u4e3b\u673a\u7684\u540d\u79f0\u3002\n\n\u662f\u5426\u8981\u5c06\u201c{1}\u201d\u540c\u65f6\u7528\u4f5c\u81ea\u52a8\u5316\u9002\u914d\u5668\u4e3b\u673a\u7684\u540d\u79f0\uff0c\u800c\u4e0d\u662f\u4f7f\u7528\n\u6307\u5b9a IP \u5730\u5740\uff08{0}\uff09\uff1f"},
        {"1934", "IP \u540d\u79f0\u6216\u5730\u5740\u4e0d\u4e00\u81f4"},
        {"1935", "\u60a8\u5df2\u4e3a\u9002\u914d\u5668\u4e3b\u673a\u548c\u7528\u4e8e\u9002\u914d\u5668\u81ea\u52a8\u5316\u7684\n\u670d\u52a1 IP \u6807\u7b7e\u6307\u5b9a\u4e86\u4e0d\u540c\u7684\u540d\u79f0\u3002\n\u4e24\u4e2a\u540d\u79f0\u5fc5\u987b\u76f8\u540c\u3002\n\n\u8bf7\u9009\u62e9\u8fd9\u4e24\u4e2a\u53c2\u6570\u5e94\u4f7f\u7528\u54ea\u4e2a\u540d\u79f0\uff1a\n     \u201c{0}\u201d      \uff08\u5df2\u6307\u5b9a\u4e3a\u9002\u914d\u5668\u4e3b\u673a\u540d\uff09\u6216\n     \u201c{1}\u201d      \uff08\u5df2\u6307\u5b9a\u4e3a\u7528\u4e8e\u9002\u914d\u5668\u81ea\u52a8\u5316\u7684\u670d\u52a1 IP \u6807\u7b7e\uff09"},
        {"1936", "\u5f53\u524d\u6ca1\u6709\u4e3a\u57df\u5b9a\u4e49\u4efb\u4f55\u670d\u52a1 IP \u6807\u7b7e\u3002"},
        {"1937", "\u672a\u5b9a\u4e49\u4efb\u4f55\u670d\u52a1 IP \u6807\u7b7e"},
        {"1938", "\u9002\u914d\u5668\u4e3b\u673a"},
        {"1939", "\u9002\u914d\u5668\u81ea\u52a8\u5316"},
        {"1940", "\u60a8\u5df2\u9009\u62e9\u79fb\u9664\u9002\u914d\u5668\u81ea\u52a8\u5316\uff0c\u4f46\u662f\u5f53\u524d\n\u4e3a\u9002\u914d\u5668\u4e3b\u673a\uff08{0}\uff09\u6307\u5b9a\u7684 IP \u5730\u5740\u4ecd\u7136\u662f\u66fe\u7528\u4e8e\u9002\u914d\u5668\u81ea\u52a8\u5316\u7684\u865a\u62df IP \u5730\u5740\u3002\n\u5982\u679c\u9002\u914d\u5668\u4e0d\u662f\u81ea\u52a8\u8fd0\u884c\u7684\uff0c\u90a3\u4e48\u9002\u914d\u5668\u7684 IP \u5730\u5740\u5fc5\u987b\u4ee3\u8868\u5b9e\u9645\u4e3b\u673a\u3002\n\n\u662f\u5426\u6539\u4e3a\u4f7f\u7528 {1}\uff08\u8be5\u4e3b\u673a\u7684\u540d\u79f0\uff09\uff1f"},
        {"1941", "\u60a8\u5df2\u9009\u62e9\u79fb\u9664\u9002\u914d\u5668\u81ea\u52a8\u5316\uff0c\u4f46\u5f53\u524d\n\u4e3a\u9002\u914d\u5668\u4e3b\u673a\uff08{0}\uff09\u6307\u5b9a\u7684\u540d\u79f0\u4ecd\u7136\u662f\u66fe\u7528\u4e8e\u9002\u914d\u5668\u81ea\u52a8\u5316\u7684\u670d\u52a1 IP \u6807\u7b7e\u3002\n\u5982\u679c\u9002\u914d\u5668\u4e0d\u662f\u81ea\u52a8\u8fd0\u884c\u7684\uff0c\u90a3\u4e48\u9002\u914d\u5668\u4e3b\u673a\u540d\u5fc5\u987b\u4ee3\u8868\u5b9e\u9645\u4e3b\u673a\u3002\n\n\u662f\u5426\u6539\u4e3a\u4f7f\u7528 {1}\uff08\u8be5\u4e3b\u673a\u7684\u540d\u79f0\uff09\uff1f"},
        {"1942", "\u5fc5\u987b\u6709 2 \u6216 3 \u4e2a\u8282\u70b9\u7528\u4e8e\u81ea\u52a8\u8fd0\u884c\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u3002\n\u5bf9\u4e8e\u57df\u4e2d\u7684 2 \u6216 3 \u4e2a\u8282\u70b9\u6307\u5b9a\u201c\u5728\u8282\u70b9\u4e0a\u81ea\u52a8\u5316 = \u662f\u201d\u3002"},
        {"1943", "\u60a8\u5df2\u66f4\u6539\u4e86\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7684\u5c5e\u6027\u3002\n\u8981\u5c06\u66f4\u6539\u540c\u65f6\u5e94\u7528\u4e8e\u76f8\u5e94\u7684\u81ea\u52a8\u5316\u7b56\u7565\uff0c\n\u8bf7\u542f\u52a8\u201c\u5b9a\u4e49\u7b56\u7565\u4ee5\u81ea\u52a8\u8fd0\u884c\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u201d\u64cd\u4f5c\u3002"},
        {"1944", "\u60a8\u5df2\u5c06\u7528\u4e8e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7684\u8d44\u6e90/\u8d44\u6e90\u7ec4\u524d\u7f00\n\u4ece\u201c{0}\u201d\u66f4\u6539\u4e3a\u201c{1}\u201d\u3002\n\u5982\u679c\u4fdd\u5b58\u66f4\u6539\uff0c\u90a3\u4e48\u5c06\u518d\u4e5f\u4e0d\u80fd\u505c\u7528\n\u4ecd\u7136\u4f7f\u7528\u8d44\u6e90/\u8d44\u6e90\u7ec4\u524d\u7f00\u201c{0}\u201d\u7684\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u3002\n\u8981\u4fdd\u5b58\u5417\uff1f"},
        {"1945", "\u5982\u679c\u7981\u7528\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u4efb\u52a1\uff0c\u90a3\u4e48\u60a8\u8fd8\u5c06\u518d\u4e5f\u4e0d\u80fd\u6267\u884c\n\u6e05\u9664\u4efb\u52a1\u201c\u79fb\u9664\u57df\u201d\u548c\u201c\u79fb\u9664\u7b56\u7565\u201d\uff0c\n\u8fd9\u4e24\u4e2a\u4efb\u52a1\u53ef\u80fd\u662f\u79fb\u9664\u5f53\u524d\u5b9a\u4e49\u6240\u5fc5\u9700\u7684\u3002\n\u662f\u5426\u4ecd\u8981\u7981\u7528\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u4efb\u52a1\uff1f"},
        {"1946", "\u5f53\u524d\u6ca1\u6709\u4e3a\u57df\u5b9a\u4e49\u4efb\u4f55\u7f51\u7edc\u63a5\u53e3\u3002"},
        {"1947", "\u672a\u5b9a\u4e49\u4efb\u4f55\u7f51\u7edc\u63a5\u53e3"},
        {"1948", "\u201c{0}\u201d\u4e0d\u662f\u6709\u6548\u57df\u540d\u3002\u7528\u4e8e\u57df\u540d\u7684\u5b57\u7b26\u9650\u5236\u4e3a\uff1a\nA-Z\u3001a-z\u30010-9\u3001.\uff08\u53e5\u70b9\uff09\u548c _\uff08\u4e0b\u5212\u7ebf\uff09\u3002\n\u201ciw\u201d\u4e5f\u4e0d\u5141\u8bb8\u4f5c\u4e3a\u57df\u540d\u3002"},
        {"1949", "\u201c{0}\u201d\u4e0d\u662f {1} \u7684\u6709\u6548\u503c\u3002\u7528\u4e8e {1} \u7684\u5b57\u7b26\u9650\u5236\u4e3a\uff1a\nA-Z\u3001a-z\u30010-9 \u548c _\uff08\u4e0b\u5212\u7ebf\uff09\u3002"},
        {"1950", "\u4e3a\u201c{0}\u201d\u6307\u5b9a\u7684\u503c\u4e0d\u662f\u6709\u6548\u8def\u5f84\u3002\u7528\u4e8e\u6307\u5b9a\u8def\u5f84\u7684\u5b57\u7b26\u9650\u5236\u4e3a\uff1a\nA-Z\u3001a-z\u30010-9\u3001_\uff08\u4e0b\u5212\u7ebf\uff09\u3001.\uff08\u70b9\uff09\u548c\u7279\u5b9a\u4e8e\u64cd\u4f5c\u7cfb\u7edf\u7684\u5206\u9694\u7b26\u3002"},
        {"1951", "\u4e3a\u201c{0}\u201d\u6307\u5b9a\u7684\u503c\u4e0d\u662f\u6709\u6548\u8def\u5f84\u3002\u7528\u4e8e\u6307\u5b9a\u8def\u5f84\u7684\u5b57\u7b26\u9650\u5236\u4e3a\uff1a\n\u5b57\u6bcd\u3001\u6570\u5b57\u3001_\uff08\u4e0b\u5212\u7ebf\uff09\u3001.\uff08\u70b9\uff09\u3001\u201c \u201d\uff08\u7a7a\u683c\uff09\u3001\u7528\u6765\u5206\u9694\u76d8\u7b26\u7684 :\uff08\u5192\u53f7\uff09\u4ee5\u53ca\u7279\u5b9a\u4e8e\u64cd\u4f5c\u7cfb\u7edf\u7684\u5206\u9694\u7b26\u3002\n\u76d8\u7b26\u9650\u5236\u4e3a A-Z \u6216 a-z\u3002\u7528\u4e8e\u5206\u9694\u76d8\u7b26\u7684\u5192\u53f7\u540e\u9762\u5fc5\u987b\u7d27\u8ddf\u6709\u5206\u9694\u7b26\u3002"},
        {"1952", "\u81f3\u5c11\u6709\u4e00\u4e2a\u60a8\u6240\u6307\u5b9a\u7684\u6587\u4ef6\u6216\u76ee\u5f55\u4e0d\u5b58\u5728\u3002\n\u7528\u201c<tab name>: <entryfield name>\u201d\u6807\u8bc6\u7684\u4e0d\u5b58\u5728\u7684\u6587\u4ef6/\u76ee\u5f55\u4e3a\uff1a\n{0}\u662f\u5426\u4ecd\u8981\u4f7f\u7528\u6307\u5b9a\u7684\u503c\uff1f"},
        {"1953", "\u201c{0}\u201d\u4e0d\u662f {1} \u7684\u6709\u6548\u503c\u3002\n\u8be5\u503c\u9650\u5236\u4e3a\u9664\u4ee5\u4e0b\u5b57\u7b26\u4e4b\u5916\u7684 ASCII \u5b57\u7b26\uff1a\n\"\uff08\u53cc\u5f15\u53f7\uff09\u3001'\uff08\u5355\u5f15\u53f7\uff09\u3001;\uff08\u5206\u53f7\uff09\u3001$\uff08\u7f8e\u5143\u7b26\u53f7\uff09\u548c /\uff08\u659c\u6760\uff09\u3002"},
        {"1954", "\u201c{0}\u201d\u4e0d\u662f {1} \u7684\u6709\u6548\u503c\u3002\n\u8be5\u503c\u9650\u5236\u4e3a\u603b\u6570\u4e0d\u8d85\u8fc7 28 \u7684\u5b57\u6bcd\u6570\u5b57\u5b57\u7b26\u548c _\uff08\u4e0b\u5212\u7ebf\uff09\u3002\n\u4e0d\u5141\u8bb8\u4ee5\u6570\u5b57\u5b57\u7b26\u5f00\u5934\u3002"},
        {"1955", "\u672a\u5b89\u88c5 System Automation for Multiplatforms\uff0c\n\u672a\u5b9a\u4e49\u57df\uff0c\u6216\u5f53\u524d\u672a\u542f\u52a8\u57df\u3002"},
        {"1956", "{0} \u7684\u503c\u7684\u6700\u5927\u957f\u5ea6\u9650\u5236\u4e3a {1} \u4e2a\u5b57\u7b26\u3002"},
        {"1957", "\u201c{0}\u201d\u4e0d\u662f\u6709\u6548\u57df\u540d\u3002\u7528\u4e8e\u57df\u540d\u7684\u5b57\u7b26\u9650\u5236\u4e3a\uff1a\nA-Z\u3001a-z\u30010-9\u3001.\uff08\u53e5\u70b9\uff09\u548c _\uff08\u4e0b\u5212\u7ebf\uff09\u3002"},
        {"1958", "\u4e3a\u201c{0}\u201d\u6307\u5b9a\u7684\u503c\u65e2\u4e0d\u662f\u6709\u6548 Unix \u8def\u5f84\uff0c\u4e5f\u4e0d\u662f\u6709\u6548 Windows \u8def\u5f84\u3002\n\n\u7528\u4e8e\u6307\u5b9a Unix \u8def\u5f84\u7684\u5b57\u7b26\u9650\u5236\u4e3a\uff1a\nA-Z\u3001a-z\u30010-9\u3001_\uff08\u4e0b\u5212\u7ebf\uff09\u3001.\uff08\u70b9\uff09\u548c\u7279\u5b9a\u4e8e\u64cd\u4f5c\u7cfb\u7edf\u7684\u5206\u9694\u7b26\u3002\n\n\u7528\u4e8e\u6307\u5b9a Windows \u8def\u5f84\u7684\u5b57\u7b26\u9650\u5236\u4e3a\uff1a\n\u5b57\u6bcd\u3001\u6570\u5b57\u3001_\uff08\u4e0b\u5212\u7ebf\uff09\u3001.\uff08\u70b9\uff09\u3001\u201c \u201d\uff08\u7a7a\u683c\uff09\u3001\u7528\u6765\u5206\u9694\u76d8\u7b26\u7684 :\uff08\u5192\u53f7\uff09\u4ee5\u53ca\u7279\u5b9a\u4e8e\u64cd\u4f5c\u7cfb\u7edf\u7684\u5206\u9694\u7b26\u3002\n\u76d8\u7b26\u9650\u5236\u4e3a A-Z \u6216 a-z\u3002\u7528\u4e8e\u5206\u9694\u76d8\u7b26\u7684\u5192\u53f7\u540e\u9762\u5fc5\u987b\u7d27\u8ddf\u6709\u5206\u9694\u7b26\u3002"},
        {"1959", "{0} \u4e0d\u662f\u6709\u6548\u4e3b\u673a\u540d\u3002"},
        {"1960", "{0} \u65e2\u4e0d\u662f\u6709\u6548\u4e3b\u673a\u540d\uff0c\u4e5f\u4e0d\u662f\u6709\u6548 IP \u5730\u5740\u3002"},
        {"1970", "\u79fb\u9664\u57df\u51ed\u8bc1"},
        {"1971", "\u9009\u62e9\u8981\u79fb\u9664\u7684\u57df\u51ed\u8bc1\u3002"},
        {"1972", "\u66f4\u6539\u57df\u51ed\u8bc1"},
        {"1973", "\u9009\u62e9\u8981\u66f4\u6539\u7684\u57df\u51ed\u8bc1\u3002"},
        {"2000", "\u9ad8\u7ea7\u81ea\u52a8\u5316\u9002\u914d\u5668\u914d\u7f6e"},
        {"2002", "\u542f\u7528 EIF \u4e8b\u4ef6\u9ad8\u901f\u7f13\u5b58"},
        {"2003", "\u9002\u914d\u5668\u505c\u6b62\u5ef6\u8fdf\u65f6\u95f4"},
        {"2004", "\u8fdc\u7a0b\u8054\u7cfb\u6d3b\u52a8\u65f6\u95f4\u95f4\u9694"},
        {"2005", "\u521d\u59cb\u8054\u7cfb\u91cd\u8bd5\u65f6\u95f4\u95f4\u9694"},
        {"2006", "EIF \u4e8b\u4ef6\u91cd\u65b0\u8fde\u63a5\u5c1d\u8bd5\u65f6\u95f4\u95f4\u9694"},
        {"2007", "\u79d2"},
        {"2008", "\u5206"},
        {"2009", "\u9ad8\u7ea7\u81ea\u52a8\u5316\u9002\u914d\u5668\u8bbe\u7f6e"},
        {"2010", "\u7f3a\u7701\u503c"},
        {"2050", "{0}\u5fc5\u987b\u4e3a\u8303\u56f4\u5728 {1} \u548c {2} \u4e4b\u95f4\u7684\u6570\u503c\u3002"},
        {"2051", "{0} \u5fc5\u987b\u662f\u975e\u8d1f\u6570\u5b57\u503c\u3002"},
        {"2100", "\u6dfb\u52a0\u8282\u70b9"},
        {"2101", "\u66f4\u6539\u8282\u70b9"},
        {"2102", "\u8282\u70b9\u540d\u79f0"},
        {"2103", "\u5728\u8282\u70b9\u4e0a\u81ea\u52a8\u8fd0\u884c\u9002\u914d\u5668"},
        {"2104", "\u7f51\u7edc\u63a5\u53e3"},
        {"2105", "\u6dfb\u52a0\u8282\u70b9"},
        {"2106", "\u66f4\u6539\u8282\u70b9"},
        {"2107", "\u81ea\u52a8\u5316\u8282\u70b9\u4e0a\u7684\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668"},
        {"2150", "\u6307\u5b9a\u8282\u70b9\u540d\u79f0\u3002"},
        {"2151", "\u5982\u679c\u8981\u81ea\u52a8\u8fd0\u884c\u6b64\u8282\u70b9\uff0c\u8bf7\u6307\u5b9a\u7f51\u7edc\u63a5\u53e3\u3002"},
        {"2152", "\u5df2\u7ecf\u5b9a\u4e49\u4e86\u540d\u79f0\u4e3a {0} \u7684\u8282\u70b9\u3002\n\u8bf7\u4f7f\u7528\u4e0d\u540c\u7684\u8282\u70b9\u540d\u79f0\u3002"},
        {"2153", "\u5df2\u7ecf\u5b9a\u4e49\u4e86\u53e6\u4e00\u4e2a\u540d\u79f0\u4e3a {0} \u7684\u8282\u70b9\u3002\n\u8bf7\u4f7f\u7528\u4e0d\u540c\u7684\u8282\u70b9\u540d\u79f0\uff0c\u6216\u8005\u66f4\u6539\u5df2\u5b9a\u4e49\u7684\u8282\u70b9\u3002"},
        {"2200", "\u914d\u7f6e\u66f4\u65b0\u72b6\u6001"},
        {"2201", "\u914d\u7f6e\u590d\u5236\u72b6\u6001"},
        {"2202", "\u914d\u7f6e\u6587\u4ef6"},
        {"2203", "\u66f4\u65b0"},
        {"2204", "\u6d88\u606f"},
        {"2205", "\u76ee\u6807\u8282\u70b9"},
        {"2206", "\u590d\u5236"},
        {"2207", "\u914d\u7f6e\u66f4\u65b0\u72b6\u6001\uff1a\u914d\u7f6e\u66f4\u65b0\u6210\u529f"},
        {"2208", "\u590d\u5236\u72b6\u6001\uff1a\u590d\u5236\u6210\u529f\u5b8c\u6210"},
        {"2209", "\u6b63\u5e38"},
        {"2210", "\u65e0\u66f4\u6539"},
        {"2211", "\u5931\u8d25"},
        {"2212", "\u914d\u7f6e\u66f4\u65b0\u72b6\u6001\uff1a\u4fdd\u5b58\u914d\u7f6e\u66f4\u65b0\u65f6\u51fa\u9519"},
        {"2213", "\u590d\u5236\u72b6\u6001\uff1a\u590d\u5236\u6587\u4ef6\u65f6\u51fa\u9519"},
        {"2214", "\u4f7f\u7528\u201c\u590d\u5236\u201d\u4efb\u52a1\u5c06\u66f4\u65b0\u6210\u529f\u7684\u914d\u7f6e\u6587\u4ef6\u4f20\u64ad\u5230\u57df\u4e2d\u7684\u5176\u4ed6\u8282\u70b9\u4e0a\u3002"},
        {"2215", "\u5982\u679c\u5df2\u4f7f\u9002\u914d\u5668\u5728 MSCS \u57df\u4e2d\u9ad8\u5ea6\u53ef\u7528\uff0c\u90a3\u4e48\u4f7f\u7528\u201c\u590d\u5236\u201d\u4efb\u52a1\u5c06\u66f4\u65b0\u6210\u529f\u7684\u914d\u7f6e\u6587\u4ef6\u4f20\u64ad\u5230\u57df\u4e2d\u7684\u5176\u4ed6\u8282\u70b9\u4e0a\u3002"},
        {"2300", "Tivoli System Automation for Multiplatforms \u9002\u914d\u5668\u914d\u7f6e"},
        {"2301", "\u914d\u7f6e"},
        {"2302", "\u542f\u7528\u9ad8\u53ef\u7528\u6027\u914d\u7f6e\u4efb\u52a1"},
        {"2303", "\u590d\u5236"},
        {"2304", "\u5b9a\u4e49"},
        {"2305", "\u79fb\u9664"},
        {"2306", "\u914d\u7f6e\u81ea\u52a8\u5316\u9002\u914d\u5668"},
        {"2308", "\u5c06\u914d\u7f6e\u6587\u4ef6\u590d\u5236\u5230\u57df\u4e2d\u7684\u5176\u4ed6\u8282\u70b9"},
        {"2309", "\u5b9a\u4e49\u9002\u914d\u5668\u7684\u81ea\u52a8\u5316\u7b56\u7565"},
        {"2310", "\u79fb\u9664\u9002\u914d\u5668\u7684\u81ea\u52a8\u5316\u7b56\u7565"},
        {"2311", "\u9002\u914d\u5668\u914d\u7f6e"},
        {"2312", "\u9002\u914d\u5668\u9ad8\u53ef\u7528\u6027"},
        {"2313", "\u5b9a\u4e49\u81ea\u52a8\u5316\u9002\u914d\u5668\u7684\u5c5e\u6027\u548c\u8bbe\u7f6e"},
        {"2315", "\u5c06\u81ea\u52a8\u5316\u9002\u914d\u5668\u914d\u7f6e\u6587\u4ef6\u590d\u5236\u5230\u81ea\u52a8\u5316\u57df\u4e2d\u7684\u5176\u4ed6\u8282\u70b9"},
        {"2316", "\u542f\u52a8\u547d\u4ee4\u201c{0}\u201d"},
        {"2317", "\u6b63\u5728\u914d\u7f6e\u7684\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u9002\u914d\u5668\u7684\u7c7b\u578b"},
        {"2318", "\u6b64\u5bf9\u8c61\u7684\u9002\u914d\u5668\uff1a"},
        {"2319", "Tivoli System Automation Application Manager \u914d\u7f6e"},
        {"2320", "\u914d\u7f6e"},
        {"2321", "\u8bbe\u7f6e\u57df"},
        {"2322", "\u79fb\u9664\u57df"},
        {"2323", "\u5b9a\u4e49\u7b56\u7565"},
        {"2324", "\u79fb\u9664\u7b56\u7565"},
        {"2325", "\u914d\u7f6e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668"},
        {"2326", "\u914d\u7f6e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u81ea\u52a8\u5316\u7b56\u7565"},
        {"2327", "\u5c06\u914d\u7f6e\u6587\u4ef6\u590d\u5236\u5230\u57df\u4e2d\u7684\u5176\u4ed6\u8282\u70b9"},
        {"2328", "\u8bbe\u7f6e System Automation for Multiplatforms \u57df\u4ee5\u4f7f\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u9ad8\u5ea6\u53ef\u7528"},
        {"2329", "\u79fb\u9664 System Automation for Multiplatforms \u57df"},
        {"2330", "\u5b9a\u4e49\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u81ea\u52a8\u5316\u7b56\u7565"},
        {"2331", "\u79fb\u9664\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u81ea\u52a8\u5316\u7b56\u7565"},
        {"2332", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u57fa\u672c\u914d\u7f6e"},
        {"2333", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u9ad8\u53ef\u7528\u6027\u914d\u7f6e"},
        {"2334", "\u5b9a\u4e49\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u5c5e\u6027\u548c\u8bbe\u7f6e"},
        {"2335", "\u5b9a\u4e49\u4f7f\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u9ad8\u5ea6\u53ef\u7528\u7684\u5c5e\u6027\u548c\u8bbe\u7f6e"},
        {"2336", "\u5c06\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u6587\u4ef6\u590d\u5236\u5230 System Automation for Multiplatforms \u57df\u4e2d\u7684\u5176\u4ed6\u8282\u70b9\u4e0a"},
        {"2337", "\u786e\u8ba4"},
        {"2338", "\u51c6\u5907\u8fdc\u7a0b\u8282\u70b9\u5e76\u542f\u52a8\u547d\u4ee4\u201c{0}\u201d"},
        {"2339", "\u5b9a\u4e49 System Automation Application Manager \u786c\u4ef6\u9002\u914d\u5668\u7684\u5c5e\u6027\u548c\u8bbe\u7f6e"},
        {"2340", "\u914d\u7f6e System Automation Application Manager \u786c\u4ef6\u9002\u914d\u5668"},
        {"2341", "System Automation Application Manager \u786c\u4ef6\u9002\u914d\u5668\u914d\u7f6e"},
        {"2342", "Tivoli System Automation Application Manager \u9002\u914d\u5668\u914d\u7f6e"},
        {"2343", "\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7b56\u7565"},
        {"2344", "\u9a8c\u8bc1\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u81ea\u52a8\u5316\u7b56\u7565\u5e76\u5c06\u5176\u5b58\u50a8\u5230\u6587\u4ef6\u4e2d"},
        {"2350", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
        {"2351", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
        {"2354", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {1}\u3002"},
        {"2355", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {1}\u3002"},
        {"2356", "\u547d\u4ee4\u7ed3\u679c"},
        {"2358", "\n\n\u6309\u4e0b\u201c\u547d\u4ee4\u7ed3\u679c\u201d\u6309\u94ae\u53ef\u67e5\u770b\u547d\u4ee4\u8f93\u51fa\u3002\n" },
        {"2359", "\u5b9a\u4e49\u81ea\u52a8\u5316\u7b56\u7565\u7ed3\u679c"},
        {"2360", "\u542f\u52a8\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\u3002"},
        {"2361", "\u542f\u52a8\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\u3002"},
        {"2364", "\u786e\u4fdd\u76f8\u5e94\u7684\u6279\u5904\u7406\u6587\u4ef6\u5b58\u5728\u3002"},
        {"2365", "\u79fb\u9664\u81ea\u52a8\u5316\u7b56\u7565\u7ed3\u679c"},
        {"2366", "\u8bbe\u7f6e\u57df\u7ed3\u679c"},
        {"2367", "\u79fb\u9664\u57df\u7ed3\u679c"},
        {"2368", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
        {"2369", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
        {"2370", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
        {"2371", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
        {"2372", "\u542f\u52a8\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\u3002"},
        {"2373", "\u542f\u52a8\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\u3002"},
        {"2374", "\u542f\u52a8\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\u3002"},
        {"2375", "\u542f\u52a8\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\u3002"},
        {"2376", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {1}\u3002"},
        {"2377", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {1}\u3002"},
        {"2378", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {1}\u3002"},
        {"2379", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {1}\u3002"},
        {"2380", "\u8981\u79fb\u9664\u8be5\u9002\u914d\u5668\u7684\u81ea\u52a8\u5316\u7b56\u7565\u5417\uff1f"},
        {"2381", "\u8981\u79fb\u9664\u8be5\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u81ea\u52a8\u5316\u7b56\u7565\u5417\uff1f"},
        {"2382", "\u786e\u5b9e\u8981\u79fb\u9664\u8be5 System Automation for Multiplatforms \u57df\u5417\uff1f"},
        {"2383", "\u5f53\u524d\u672a\u5b9a\u4e49\u5e94\u81ea\u52a8\u8fd0\u884c\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684 System Automation for Multiplatforms \u57df\u7684\u8282\u70b9\u3002\n\u8bf7\u5148\u914d\u7f6e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u81ea\u52a8\u5316\u7b56\u7565\u3002"},
        {"2384", "\u9a8c\u8bc1\u5e76\u5b58\u50a8\u81ea\u52a8\u5316\u7b56\u7565\u7ed3\u679c"},
        {"2385", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
        {"2386", "\u542f\u52a8\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\u3002"},
        {"2387", "\u7528\u4e8e\u9a8c\u8bc1\u5e76\u5b58\u50a8\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7b56\u7565\u7684\u547d\u4ee4\u201c{0}\u201d\n\u5931\u8d25\uff0c\u8fd4\u56de\u7801\u4e3a {1}\u3002"},
        {"2400", "\u590d\u5236\u914d\u7f6e\u6587\u4ef6"},
        {"2401", "\u914d\u7f6e\u6587\u4ef6"},
        {"2402", "\u57df\u4e2d\u7684\u5176\u4ed6\u8282\u70b9"},
        {"2403", "\u590d\u5236"},
        {"2404", "\u9009\u62e9\u8981\u590d\u5236\u7684\u914d\u7f6e\u6587\u4ef6\uff1a"},
        {"2405", "\u9009\u62e9\u590d\u5236\u76ee\u6807\u8282\u70b9\uff1a"},
        {"2406", "\u76ee\u6807\u8282\u70b9\u767b\u5f55\uff1a"},
        {"2407", "\u7528\u6237\u6807\u8bc6"},
        {"2408", "\u5bc6\u7801"},
        {"2409", "\u53ef\u4ee5\u590d\u5236\u5230\u5176\u4ed6\u8282\u70b9\u7684\u914d\u7f6e\u6587\u4ef6"},
        {"2410", "\u57df\u4e2d\u5f53\u524d\u5b9a\u4e49\u7684\u8282\u70b9\uff08\u672c\u5730\u8282\u70b9\u9664\u5916\uff09"},
        {"2411", "\u5728\u6240\u6709\u9009\u5b9a\u7684\u590d\u5236\u76ee\u6807\u8282\u70b9\u4e2d\u90fd\u6709\u6548\u7684\u7528\u6237\u6807\u8bc6"},
        {"2412", "\u5728\u6240\u6709\u9009\u5b9a\u7684\u590d\u5236\u76ee\u6807\u8282\u70b9\u4e2d\u90fd\u6709\u6548\u7684\u5bc6\u7801"},
        {"2413", "\u5c06\u6240\u6709\u9009\u5b9a\u7684\u914d\u7f6e\u6587\u4ef6\u590d\u5236\u5230\u6240\u6709\u9009\u5b9a\u7684\u76ee\u6807\u8282\u70b9\u4e2d"},
        {"2414", "\u5168\u90e8\u9009\u4e2d"},
        {"2415", "\u672c\u5730\u8282\u70b9\uff1a"},
        {"2450", "\u5f53\u524d\u672a\u5b9a\u4e49\u5e94\u81ea\u52a8\u8fd0\u884c\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684 System Automation for Multiplatforms \u57df\u7684\u8282\u70b9\u3002\n\u56e0\u6b64\u5f53\u524d\u65e0\u6cd5\u5c06\u914d\u7f6e\u6587\u4ef6\u590d\u5236\u5230\u6b64\u57df\u7684\u5176\u4ed6\u8282\u70b9\u3002\n\u8bf7\u5148\u914d\u7f6e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u81ea\u52a8\u5316\u7b56\u7565\u3002"},
        {"2451", "\u6ca1\u6709\u7528\u4e8e\u590d\u5236\u7684\u76ee\u6807\u8282\u70b9"},
        {"2452", "\u9009\u62e9\u81f3\u5c11\u4e00\u4e2a\u8981\u590d\u5236\u7684\u6587\u4ef6\u3002"},
        {"2453", "\u9009\u62e9\u81f3\u5c11\u4e00\u4e2a\u590d\u5236\u76ee\u6807\u8282\u70b9\u3002"},
        {"2454", "\u672a\u9009\u5b9a\u4efb\u4f55\u9879"},
        {"2455", "\u65e0\u6cd5\u5efa\u7acb\u4e0e\u76ee\u6807\u8282\u70b9 {0} \u7684\u8fde\u63a5\u3002"},
        {"2456", "\u8fde\u63a5\u5931\u8d25"},
        {"2457", "\u767b\u5f55\u76ee\u6807\u8282\u70b9 {0} \u5931\u8d25\u3002\n\u8bf7\u786e\u4fdd\u6240\u6307\u5b9a\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u6b63\u786e\u3002"},
        {"2458", "\u767b\u5f55\u5931\u8d25"},
        {"2459", "\u590d\u5236\u6587\u4ef6\u65f6\u5931\u53bb\u4e0e\u8282\u70b9 {0} \u7684\u8fde\u63a5\u3002\n\u590d\u5236\u672a\u5b8c\u6210\u3002"},
        {"2460", "\u5931\u53bb\u8fde\u63a5"},
        {"2461", "\u5c1d\u8bd5\u590d\u5236\u6587\u4ef6 {0} \u65f6\u53d1\u751f\u610f\u5916\u7684 I/O \u5f02\u5e38\u3002\n\u539f\u59cb\u5f02\u5e38\uff1a\n{1}"},
        {"2462", "I/O \u5f02\u5e38"},
        {"2463", "\u8bfb\u53d6\u6587\u4ef6 {0} \u6216\u5199\u6587\u4ef6 {1} \u65f6\u53d1\u751f\u610f\u5916\u7684 I/O \u5f02\u5e38\u3002\n\u539f\u59cb\u5f02\u5e38\uff1a\n{2}"},
        {"2464", "\u5f53\u524d\u672a\u5b9a\u4e49\u4efb\u4f55\u5e94\u81ea\u52a8\u8fd0\u884c\u81ea\u52a8\u5316\u9002\u914d\u5668\u7684\u8282\u70b9\u3002\n\u56e0\u6b64\u5f53\u524d\u65e0\u6cd5\u5c06\u914d\u7f6e\u6587\u4ef6\u590d\u5236\u5230\u6b64\u57df\u7684\u5176\u4ed6\u8282\u70b9\u3002\n\u8bf7\u9996\u5148\u4e3a\u81ea\u52a8\u5316\u9002\u914d\u5668\u914d\u7f6e\u81ea\u52a8\u5316\u7b56\u7565\u3002"},
        {"2465", "\u7531\u4e8e\u627e\u4e0d\u5230\u8282\u70b9\uff0c\u914d\u7f6e\u6587\u4ef6\u7684\u590d\u5236\u5931\u8d25\u3002\n\u8282\u70b9\u5c1a\u672a\u5b9a\u4e49\u6216\u8005\u57df\u8131\u673a\u3002\n\u8bf7\u786e\u5b9a\u5b9a\u4e49\u4e86\u81f3\u5c11\u542b\u4e24\u4e2a\u8282\u70b9\u7684\u57df\uff0c\u5e76\u4e14\u8be5\u57df\u5904\u4e8e\u8054\u673a\u72b6\u6001\u3002"},
        {"2500", "\u6dfb\u52a0\u57df\u51ed\u8bc1"},
        {"2501", "\u66f4\u6539\u57df\u51ed\u8bc1"},
        {"2502", "\u57df\u540d"},
        {"2503", "\u7528\u6237\u6807\u8bc6"},
        {"2504", "\u5bc6\u7801"},
        {"2505", "\u5bc6\u7801\u786e\u8ba4"},
        {"2550", "\u5df2\u7ecf\u5b9a\u4e49\u4e86\u540d\u4e3a {0} \u7684\u57df\u3002\n\u8bf7\u4f7f\u7528\u4e0d\u540c\u7684\u57df\u540d\u3002"},
        {"2551", "\u5df2\u7ecf\u5b9a\u4e49\u4e86\u53e6\u4e00\u4e2a\u540d\u4e3a {0} \u7684\u57df\u3002\n\u8bf7\u4f7f\u7528\u4e0d\u540c\u7684\u57df\u540d\uff0c\u6216\u8005\u66f4\u6539\u5df2\u5b9a\u4e49\u7684\u57df\u3002"},
        {"2552", "\u5bc6\u7801\u548c\u5bc6\u7801\u786e\u8ba4\u503c\u5fc5\u987b\u76f8\u540c\u3002"},
        {"2600", "\u65b0\u5bc6\u7801"},
        {"2601", "\u65b0\u5bc6\u7801\u786e\u8ba4"},
        {"2602", "\u66f4\u6539 SSL \u5bc6\u94a5\u5e93\u5bc6\u7801"},
        {"2603", "\u66f4\u6539 WAS \u8bbf\u95ee\u5bc6\u7801"},
        {"2604", "\u66f4\u6539\u901a\u7528\u5bc6\u7801"},
        {"2605", "\u66f4\u6539\u547d\u4ee4 Shell \u767b\u5f55\u5bc6\u7801"},
        {"2606", "\u66f4\u6539 DLA IdML \u8bbf\u95ee\u5bc6\u7801"},
        {"2607", "\u66f4\u6539 DB2 \u8bbf\u95ee\u5bc6\u7801"},
        {"2650", "\u5bc6\u7801\u548c\u5bc6\u7801\u786e\u8ba4\u503c\u5fc5\u987b\u76f8\u540c\u3002"},
        {"2700", "System Automation Application Manager \u786c\u4ef6\u9002\u914d\u5668\u914d\u7f6e"},
        {"2701", "\u7bb1"},
        {"2702", "\u69fd"},
        {"2703", "\u7528\u6237\u6807\u8bc6"},
        {"2704", "\u5df2\u914d\u7f6e\u7684\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1"},
        {"2705", "\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u5df2\u5b9a\u4e49\u7684\u786c\u4ef6"},
        {"2706", "\u5237\u65b0"},
        {"2707", "\u9009\u62e9\u707e\u96be\u6062\u590d\u7b56\u7565\u6587\u4ef6"},
        {"2708", "\u540c\u6b65"},
        {"2709", "\u6dfb\u52a0\u7f3a\u5c11\u7684\u786c\u4ef6\u5355\u5143"},
        {"2710", "\u6dfb\u52a0..."},
        {"2711", "\u79fb\u9664"},
        {"2712", "\u7b56\u7565\u6587\u4ef6"},
        {"2713", "\u914d\u7f6e\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1"},
        {"2730", "\u914d\u7f6e\u786c\u4ef6\u9002\u914d\u5668"},
        {"2731", "\u8bf7\u6c42\u7aef\u53e3\u53f7"},
        {"2732", "\u786c\u4ef6\u9002\u914d\u5668\u7528\u4e8e\u63a5\u6536\u6765\u81ea\u7aef\u5230\u7aef\u7ba1\u7406\u4e3b\u673a\u7684\u8bf7\u6c42\u7684\u7aef\u53e3"},
        {"2733", "\u7528\u4e8e\u63a5\u6536\u6765\u81ea\u7aef\u5230\u7aef\u7ba1\u7406\u4e3b\u673a\u7684\u8bf7\u6c42\u7684\u7aef\u53e3"},
        {"2734", "\u786c\u4ef6\u9002\u914d\u5668"},
        {"2750", "\u66f4\u6539\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1"},
        {"2751", "\u9009\u62e9\u8981\u66f4\u6539\u7684\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1\u3002"},
        {"2752", "\u5b58\u5728\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u5df2\u5b9a\u4e49\u4f46\u672a\u5b9a\u4e49\u4efb\u4f55\u51ed\u8bc1\u7684\u786c\u4ef6\u5355\u5143\u3002\n\u4f7f\u7528\u201c\u6dfb\u52a0\u7f3a\u5c11\u7684\u786c\u4ef6\u5355\u5143\u201d\u6309\u94ae\u53ef\u5c06\u7f3a\u5c11\u7684\u786c\u4ef6\u5355\u5143\u6dfb\u52a0\u5230\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1\u5217\u8868\u4e2d\u3002\n\u4f7f\u7528\u201c\u540c\u6b65\u201d\u6309\u94ae\u53ef\u5c06\u7f3a\u5c11\u7684\u786c\u4ef6\u5355\u5143\u6dfb\u52a0\u5230\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1\u5217\u8868\u4e2d\n\u5e76\u4ece\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1\u5217\u8868\u4e2d\u79fb\u9664\u672a\u5728\u4efb\u4f55\u7b56\u7565\u4e2d\u5b9a\u4e49\u7684\u6240\u6709\u786c\u4ef6\u5355\u5143\u3002"},
        {"2753", "\u60a8\u4e3a\u6ca1\u6709\u5728\u4efb\u4f55\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u5b9a\u4e49\u7684\u786c\u4ef6\u5355\u5143\u5b9a\u4e49\u4e86\u51ed\u8bc1\u3002\n\u4f7f\u7528\u201c\u540c\u6b65\u201d\u6309\u94ae\u53ef\u4ece\u51ed\u8bc1\u5217\u8868\u4e2d\u79fb\u9664\u672a\u5728\u7b56\u7565\u4e2d\u5b9a\u4e49\u76f8\u5339\u914d\u786c\u4ef6\u7684\u6240\u6709\u786c\u4ef6\u5355\u5143\u3002\n\u4f7f\u7528\u201c\u4fdd\u5b58\u201d\u6309\u94ae\u53ef\u4fdd\u5b58\u51ed\u8bc1\uff08\u5305\u62ec\u9644\u52a0\u7684\u5b9a\u4e49\uff09\u3002"},
        {"2754", "\u5c1d\u8bd5\u786e\u5b9a\u707e\u96be\u6062\u590d\u7b56\u7565\u6587\u4ef6 {0} \u4e2d\u5b9a\u4e49\u7684\u786c\u4ef6\u5355\u5143\u65f6\u53d1\u751f I/O \u5f02\u5e38\u3002\n\u65e0\u6cd5\u4ece\u6b64\u7b56\u7565\u6587\u4ef6\u4e2d\u62bd\u53d6\u4efb\u4f55\u786c\u4ef6\u5355\u5143\u3002\n\u539f\u59cb\u5f02\u5e38\u4e3a\uff1a\n{1}"},
        {"2755", "\u5c1d\u8bd5\u786e\u5b9a\u707e\u96be\u6062\u590d\u7b56\u7565\u6587\u4ef6 {0} \u4e2d\u5b9a\u4e49\u7684\u786c\u4ef6\u5355\u5143\u65f6\u53d1\u751f\u610f\u5916\u7684\u89e3\u6790\u5668\u914d\u7f6e\u5f02\u5e38\u3002\n\u65e0\u6cd5\u4ece\u6b64\u7b56\u7565\u6587\u4ef6\u4e2d\u62bd\u53d6\u4efb\u4f55\u786c\u4ef6\u5355\u5143\u3002\n\u539f\u59cb\u5f02\u5e38\u4e3a\uff1a\n{1}"},
        {"2756", "\u5c1d\u8bd5\u786e\u5b9a\u707e\u96be\u6062\u590d\u7b56\u7565\u6587\u4ef6 {0} \u4e2d\u5b9a\u4e49\u7684\u786c\u4ef6\u5355\u5143\u65f6\u51fa\u9519\u3002\n\u65e0\u6cd5\u4ece\u6b64\u7b56\u7565\u6587\u4ef6\u4e2d\u62bd\u53d6\u4efb\u4f55\u786c\u4ef6\u5355\u5143\u3002\n\u8bf7\u786e\u4fdd\u8be5\u6587\u4ef6\u4e2d\u7684 XML \u4ee3\u8868\u8bed\u6cd5\u4e0a\u6b63\u786e\u7684\u707e\u96be\u6062\u590d\u7b56\u7565\u3002\n\u539f\u59cb SAX \u89e3\u6790\u5668\u5f02\u5e38\u4e3a\uff1a\n{1}"},
        {"2757", "\u5c1d\u8bd5\u786e\u5b9a\u707e\u96be\u6062\u590d\u7b56\u7565\u6587\u4ef6 {0} \u4e2d\u5b9a\u4e49\u7684\u786c\u4ef6\u5355\u5143\u65f6\u53d1\u751f\u610f\u5916\u5f02\u5e38\u3002\n\u539f\u59cb\u5f02\u5e38\u4e3a\uff1a\n{1}"},
        {"2758", "\u79fb\u9664\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1"},
        {"2759", "\u9009\u62e9\u8981\u79fb\u9664\u7684\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1\u3002"},
        {"2760", "\u4e0d\u80fd\u79fb\u9664\u4ecd\u5b9a\u4e49\u6709\u69fd\u7684\u786c\u4ef6\u7bb1\u6761\u76ee\u3002"},
        {"2800", "\u9009\u62e9\u670d\u52a1 IP \u6807\u7b7e"},
        {"2801", "\u670d\u52a1 IP \u6807\u7b7e"},
        {"2802", "IP \u5730\u5740"},
        {"2803", "\u7f51\u7edc\u540d\u79f0"},
        {"2850", "\u9009\u62e9\u7528\u4e8e\u81ea\u52a8\u8fd0\u884c\u9002\u914d\u5668\u7684\u670d\u52a1 IP \u6807\u7b7e\u3002"},
        {"2820", "\u9009\u62e9\u7f51\u7edc\u63a5\u53e3"},
        {"2821", "\u7f51\u7edc\u63a5\u53e3"},
        {"2870", "\u9009\u62e9\u7528\u4e8e\u81ea\u52a8\u5316\u9002\u914d\u5668\u7684\u7f51\u7edc\u63a5\u53e3\u3002"},
        {"2900", "\u914d\u7f6e\u7cfb\u7edf\u81ea\u52a8\u5316\u53d1\u73b0\u5e93\u9002\u914d\u5668\u7684\u53c2\u6570"},
        {"2901", "IdML \u518c\u4f4d\u7f6e"},
        {"2902", "IdML \u518c\u76ee\u5f55"},
        {"2903", "\u5b58\u50a8\u751f\u6210\u7684 IdML \u518c\u7684\u4f4d\u7f6e"},
        {"2904", "\u9009\u62e9\u8981\u5b58\u653e IdML \u518c\u7684\u76ee\u5f55"},
        {"2905", "\u672c\u5730 IdML \u518c\u76ee\u5f55"},
        {"2906", "\u8fdc\u7a0b IdML \u518c\u76ee\u5f55"},
        {"2907", "\u4e3b\u673a\u540d"},
        {"2908", "\u7528\u6237\u6807\u8bc6"},
        {"2909", "\u5bc6\u7801"},
        {"2910", "\u66f4\u6539\u8fdc\u7a0b IdML \u4f4d\u7f6e\u5bc6\u7801"},
        {"2911", "WebSphere Application Server\uff08WAS\uff09\u8bbf\u95ee\u8bbe\u7f6e"},
        {"2912", "WAS \u8bbf\u95ee\u7528\u6237\u6807\u8bc6"},
        {"2913", "WAS \u8bbf\u95ee\u5bc6\u7801"},
        {"2914", "WAS \u4e2d\u7684 ISC \u7aef\u53e3"},
        {"2915", "\u7528\u4e8e\u8bbf\u95ee WAS \u4e2d\u6240\u6709\u57fa\u4e8e Integrated Solutions Console\uff08ISC\uff09\u7684\u5e94\u7528\u7a0b\u5e8f\u7684\u7aef\u53e3"},
        {"3000", "Tivoli System Automation for Multiplatforms \u76f4\u63a5\u8bbf\u95ee\u64cd\u4f5c\u63a7\u5236\u53f0\u914d\u7f6e"},
        {"3001", "\u914d\u7f6e\u76f4\u63a5\u8bbf\u95ee\u64cd\u4f5c\u63a7\u5236\u53f0\u670d\u52a1\u5668"},
        {"3002", "\u670d\u52a1\u5668"},
        {"3003", "\u4e8b\u4ef6\u7aef\u53e3\u53f7"},
        {"3004", "\u7528\u4e8e\u4ece\u81ea\u52a8\u5316\u9002\u914d\u5668\u63a5\u6536\u4e8b\u4ef6\u7684\u7aef\u53e3"},
        {"3005", "\u4ece\u81ea\u52a8\u5316\u9002\u914d\u5668\u63a5\u6536\u4e8b\u4ef6\u7684\u76f4\u63a5\u8bbf\u95ee\u63a7\u5236\u53f0\u7684\u7aef\u53e3"},
        {"3006", "\u76f4\u63a5 UI \u670d\u52a1\u5668"},
        {"3100", "\u914d\u7f6e\u57df\u7684\u8bbe\u7f6e\u4ee5\u81ea\u52a8\u5316\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668"},
        {"3101", "\u81ea\u5b9a\u4e49\u57df\u8bbe\u7f6e"},
        {"3102", "\u57df\u540d"},
        {"3103", "\u7f51\u7edc\u4ef2\u88c1\u5668 IP \u5730\u5740"},
        {"3104", "\u8981\u81ea\u52a8\u5316\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u57df\u7684\u540d\u79f0"},
        {"3105", "\uff08\u53ef\u9009\uff09"},
        {"3106", "\u72b6\u6001\uff1a{0}"},
        {"3107", "\u8fdc\u7a0b Shell"},
        {"3108", "SSH"},
        {"3109", "RSH"},
        {"3110", "\u4f7f\u7528 SSH \u8fdb\u884c\u8fdc\u7a0b\u547d\u4ee4\u6267\u884c"},
        {"3111", "\u4f7f\u7528 RSH \u8fdb\u884c\u8fdc\u7a0b\u547d\u4ee4\u6267\u884c"},
        {"3200", "\u914d\u7f6e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u81ea\u52a8\u5316\u8d44\u6e90"},
        {"3201", "\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u81ea\u52a8\u5316\u8d44\u6e90"},
        {"3202", "\u81ea\u52a8\u5316\u7684\u8d44\u6e90\u524d\u7f00"},
        {"3203", "IP \u5730\u5740"},
        {"3204", "\u7f51\u7edc\u63a9\u7801"},
        {"3205", "\u81ea\u52a8\u5316\u7b56\u7565\u4e2d\u8d44\u6e90\u548c\u8d44\u6e90\u7ec4\u540d\u79f0\u7684\u524d\u7f00"},
        {"3206", "\u81ea\u52a8\u5316\u7b56\u7565\u4e2d IBM.ServiceIP \u8d44\u6e90\u7684 IP \u5730\u5740"},
        {"3207", "\u81ea\u52a8\u5316\u7b56\u7565\u4e2d IBM.ServiceIP \u8d44\u6e90\u7684\u7f51\u7edc\u63a9\u7801"},
        {"3300", "\u914d\u7f6e\u7aef\u5230\u7aef\u7b56\u7565\u6c60\u7684\u81ea\u52a8\u5316\u8d44\u6e90"},
        {"3301", "\u7b56\u7565\u6c60\u7684\u81ea\u52a8\u5316\u8d44\u6e90"},
        {"3302", "\u6587\u4ef6\u7cfb\u7edf\u7c7b\u578b"},
        {"3303", "\u5b89\u88c5\u70b9"},
        {"3304", "\u8bbe\u5907\u540d"},
        {"3305", "\u9009\u62e9\u7b56\u7565\u6c60\u6587\u4ef6\u7cfb\u7edf\u5b89\u88c5\u70b9\u76ee\u5f55"},
        {"3306", "\u7aef\u5230\u7aef\u7b56\u7565\u6c60\u6240\u4f4d\u4e8e\u7684\u6587\u4ef6\u7cfb\u7edf"},
        {"3307", "\u7b56\u7565\u6c60\u6587\u4ef6\u7cfb\u7edf\u7684\u5b89\u88c5\u70b9"},
        {"3308", "\u7b56\u7565\u6c60\u6587\u4ef6\u7cfb\u7edf\u7684\u8bbe\u5907\u540d"},
        {"3309", "\u9009\u62e9\u7b56\u7565\u6c60\u6587\u4ef6\u7cfb\u7edf\u8bbe\u5907\u540d"},
        {"3400", "\u914d\u7f6e WebSphere Application Server \u7684\u81ea\u52a8\u5316\u8d44\u6e90"},
        {"3401", "WebSphere Application Server \u7684\u81ea\u52a8\u5316\u8d44\u6e90"},
        {"3402", "\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u540d\u79f0"},
        {"3403", "\u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u7aef\u53e3"},
        {"3404", "\u6982\u8981\u6587\u4ef6\u76ee\u5f55"},
        {"3405", "\u9009\u62e9 WAS \u6982\u8981\u6587\u4ef6\u76ee\u5f55"},
        {"3406", "\u7528\u4e8e\u7aef\u5230\u7aef\u5e94\u7528\u7a0b\u5e8f\u7684 WebSphere \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u7684\u540d\u79f0"},
        {"3407", "\u7528\u4e8e\u7aef\u5230\u7aef\u5e94\u7528\u7a0b\u5e8f\u7684 WebSphere \u5e94\u7528\u7a0b\u5e8f\u670d\u52a1\u5668\u7684\u7aef\u53e3"},
        {"3408", "\u7528\u4e8e\u7aef\u5230\u7aef\u5e94\u7528\u7a0b\u5e8f\u7684\u6982\u8981\u6587\u4ef6\u6240\u4f4d\u4e8e\u7684\u76ee\u5f55"},
        {"3500", "\u914d\u7f6e DB2 \u7684\u81ea\u52a8\u5316\u8d44\u6e90"},
        {"3501", "DB2 \u7684\u81ea\u52a8\u5316\u8d44\u6e90"},
        {"3502", "\u81ea\u52a8\u5316 DB2"},
        {"3503", "\u5b89\u88c5\u76ee\u5f55"},
        {"3505", "\u5b9e\u4f8b\u6240\u6709\u8005\u7528\u6237\u6807\u8bc6"},
        {"3506", "\u5b9e\u4f8b\u6240\u6709\u8005\u5b89\u88c5\u70b9"},
        {"3507", "\u9009\u62e9 DB2 \u5b89\u88c5\u76ee\u5f55"},
        {"3508", "\u5b89\u88c5 DB2 \u7684\u76ee\u5f55"},
        {"3510", "DB2 \u5b9e\u4f8b\u6240\u6709\u8005\u7684\u7528\u6237\u6807\u8bc6"},
        {"3511", "\u5b9e\u4f8b\u6240\u6709\u8005\u7684 DB2 \u5b89\u88c5\u70b9"},
        {"3512", "\u9009\u62e9 DB2 \u5b9e\u4f8b\u6240\u6709\u8005\u5b89\u88c5\u70b9\u76ee\u5f55"},
        {"3900", "\u786c\u4ef6\u9002\u914d\u5668\u81ea\u52a8\u5316\u8d44\u6e90\u7684\u72b6\u6001"},
        {"3901", "\u786c\u4ef6\u9002\u914d\u5668\u81ea\u52a8\u5316\u8d44\u6e90\u72b6\u6001"},
        {"3902", "Distributed Disaster Recovery \u529f\u80fd\u90e8\u4ef6\u5df2\u5b89\u88c5\uff1a"},
        {"3903", "\u786c\u4ef6\u9002\u914d\u5668\u8d44\u6e90\u5c06\u5305\u542b\u5728\u81ea\u52a8\u5316\u7b56\u7565\u4e2d"},
        {"3904", "Distributed Disaster Recovery \u529f\u80fd\u90e8\u4ef6\u672a\u5b89\u88c5\uff1a"},
        {"3905", "\u786c\u4ef6\u9002\u914d\u5668\u8d44\u6e90\u5c06\u4e0d\u4f1a\u5305\u542b\u5728\u81ea\u52a8\u5316\u7b56\u7565\u4e2d"},
        {"3600", "\u8bbe\u7f6e\u57df\uff1a\u51c6\u5907\u8fdc\u7a0b\u96c6\u7fa4\u8282\u70b9"},
        {"3601", "\u8fdc\u7a0b\u8282\u70b9"},
        {"3602", "\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5e94\u5728\u5176\u4e0a\u81ea\u52a8\u8fd0\u884c\u7684\u8282\u70b9\u3002"},
        {"3603", "\u5c06\u51ed\u8bc1\u540c\u65f6\u7528\u4e8e\u5176\u4f59\u8282\u70b9"},
        {"3604", "\u51c6\u5907"},
        {"3605", "\u51c6\u5907\u8fdc\u7a0b\u8282\u70b9\uff1a{0}"},
        {"3606", "\u547d\u4ee4\u201c{0}\u201d\u5df2\u5728\u8282\u70b9\u201c{1}\u201d\u4e0a\u5b8c\u6210\uff0c\u8fd4\u56de\u7801\u4e3a\uff1a{2}\u3002"},
        {"3650", "\u65e0\u6cd5\u5efa\u7acb\u4e0e\u76ee\u6807\u8282\u70b9 {0} \u7684\u8fde\u63a5\n\u6216\u8005\u5728\u6267\u884c\u547d\u4ee4 {1} \u65f6\u8fde\u63a5\u4e22\u5931\u3002"},
        {"3651", "\u5c1d\u8bd5\u5728\u8282\u70b9 {1} \u4e0a\u6267\u884c\u547d\u4ee4 {0} \u65f6\u51fa\u73b0\u4e86\u610f\u5916 I/O \u5f02\u5e38\u3002\n\u539f\u59cb\u5f02\u5e38\uff1a\n{2}"},
        {"3652", "\u8fdc\u7a0b\u96c6\u7fa4\u8282\u70b9\u7684\u51c6\u5907\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
        {"3653", "\u81f3\u5c11\u6709\u4e00\u4e2a\u8fdc\u7a0b\u96c6\u7fa4\u8282\u70b9\u7684\u51c6\u5907\u5931\u8d25\u3002"},
        {"3654", "\u51c6\u5907\u8fdc\u7a0b\u96c6\u7fa4\u8282\u70b9\u7ed3\u679c"},
        {"3700", "\u66f4\u6539\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1"},
        {"3701", "\u6dfb\u52a0\u786c\u4ef6\u8bbf\u95ee\u51ed\u8bc1"},
        {"3702", "\u7bb1"},
        {"3703", "\u69fd"},
        {"3704", "\u7528\u6237\u6807\u8bc6"},
        {"3705", "\u5bc6\u7801"},
        {"3706", "\u5bc6\u7801\u786e\u8ba4"},
        {"3707", "SNMP \u9690\u79c1\u5bc6\u7801"},
        {"3708", "\u9690\u79c1\u5bc6\u7801\u786e\u8ba4"},
        {"3709", "\u6e05\u9664\u51ed\u8bc1"},
        {"3751", "\u4e3a\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u6307\u5b9a\u503c\uff0c\u6216\u79fb\u9664\u8fd9\u4e24\u4e2a\u503c\u3002"},
        {"3752", "\u786c\u4ef6\u8bbf\u95ee\u5bc6\u7801\u548c\u5bc6\u7801\u786e\u8ba4\u503c\u5fc5\u987b\u5b8c\u5168\u76f8\u540c\u3002"},
        {"3753", "\u8bf7\u6307\u5b9a\u786c\u4ef6\u7bb1\u7684\u540d\u79f0\u3002"},
        {"3754", "\u5df2\u5b9a\u4e49\u8fc7\u5177\u6709\u6307\u5b9a\u53c2\u6570\u7684\u786c\u4ef6\u5355\u5143\u3002"},
        {"3755", "\u7bb1\u540d\u79f0\u7684\u503c\u548c\u69fd\u540d\u79f0\u7684\u503c\u4e0d\u80fd\u5305\u542b /\uff08\u659c\u6760\uff09\u6216 =\uff08\u7b49\u53f7\uff09\u3002"},
        {"3756", "SNMP \u9690\u79c1\u5bc6\u7801\u548c\u5bc6\u7801\u786e\u8ba4\u503c\u5fc5\u987b\u5b8c\u5168\u76f8\u540c\u3002"},
        {"3757", "\u5728\u786c\u4ef6\u7bb1\u4e2d\u6307\u5b9a\u4e86\u69fd\uff0c\u5e76\u4e14\u6307\u5b9a\u4e86 SNMP \u9690\u79c1\u5bc6\u7801\u3002\n\u53ea\u6709\u4ec5\u5b9a\u4e49\u786c\u4ef6\u7bb1\u65f6\u624d\u5141\u8bb8\u4f7f\u7528 SNMP \u9690\u79c1\u5bc6\u7801\u3002"},
        {"3758", "\u5982\u679c\u6307\u5b9a\u4e86 SNMP \u9690\u79c1\u5bc6\u7801\uff0c\u90a3\u4e48\u8fd8\u5fc5\u987b\u6307\u5b9a\u786c\u4ef6\u8bbf\u95ee\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002\n\u8bf7\u79fb\u9664 SNMP \u9690\u79c1\u5bc6\u7801\uff0c\u6216\u6307\u5b9a\u786c\u4ef6\u8bbf\u95ee\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u3002"},
        {"3800", "\u62a5\u544a\u6570\u636e\u6536\u96c6"},
        {"3801", "\u542f\u7528\u62a5\u544a\u6570\u636e\u6536\u96c6"},
        {"3802", "DB2 \u670d\u52a1\u5668\u540d\u79f0\u6216 IP \u5730\u5740"},
        {"3803", "DB2 \u6570\u636e\u5e93\u540d\u79f0"},
        {"3804", "DB2 \u6a21\u5f0f\u540d\u79f0"},
        {"3805", "DB2 \u7aef\u53e3"},
        {"3806", "DB2 \u8bbf\u95ee\u7528\u6237\u6807\u8bc6"},
        {"3807", "DB2 \u8bbf\u95ee\u5bc6\u7801"},
        {"3808", "\u6536\u96c6\u4e86\u62a5\u544a\u6570\u636e\u7684 DB2 \u670d\u52a1\u5668\u7684\u540d\u79f0"},
        {"3809", "\u6536\u96c6\u4e86\u62a5\u544a\u6570\u636e\u7684 DB2 \u6570\u636e\u5e93\u7684\u540d\u79f0"},
        {"3810", "\u6536\u96c6\u4e86\u62a5\u544a\u6570\u636e\u7684\u8868\u6240\u4f7f\u7528\u7684\u6a21\u5f0f\u7684\u540d\u79f0"},
        {"3811", "\u7528\u4e8e\u8bbf\u95ee DB2 \u670d\u52a1\u5668\u4ee5\u8fdb\u884c\u62a5\u544a\u6570\u636e\u6536\u96c6\u7684\u7aef\u53e3\u53f7"},
        {"3812", "\u7528\u4e8e\u8bbf\u95ee DB2 \u670d\u52a1\u5668\u4ee5\u8fdb\u884c\u62a5\u544a\u6570\u636e\u6536\u96c6\u7684\u7528\u6237\u51ed\u8bc1"},
        {"3813", "\u914d\u7f6e\u62a5\u544a\u6570\u636e\u6536\u96c6\u8bbe\u7f6e"},
        {"3851", "\u60a8\u5df2\u7ecf\u9009\u62e9\u7981\u7528\u62a5\u544a\u6570\u636e\u6536\u96c6\u3002\n\u8981\u540c\u65f6\u505c\u6b62 JDBC \u53d1\u5e03\u7a0b\u5e8f\uff0c\u8bf7\u53d1\u51fa\u547d\u4ee4\u201csamctrl -d JDBC\u201d"},
        {"3852", "\u60a8\u5df2\u7ecf\u9009\u62e9\u542f\u7528\u62a5\u544a\u6570\u636e\u6536\u96c6\u3002\n\u8981\u540c\u65f6\u542f\u52a8 JDBC \u53d1\u5e03\u7a0b\u5e8f\uff0c\u8bf7\u53d1\u51fa\u547d\u4ee4\u201csamctrl -e JDBC\u201d"},
        {"3853", "\u60a8\u5df2\u7ecf\u9009\u62e9\u4e3a\u76f4\u63a5\u8bbf\u95ee\u64cd\u4f5c\u63a7\u5236\u53f0\u914d\u7f6e\u9002\u914d\u5668\u3002\n\u6b64\u65b9\u5f0f\u4e0b\u4e0d\u652f\u6301\u62a5\u544a\u6570\u636e\u6536\u96c6\uff0c\u56e0\u6b64\u5c06\u81ea\u52a8\u7981\u7528\u3002"},
        {"8000", "\u914d\u7f6e\u5df2\u6210\u529f\u5b8c\u6210\u3002"},
        {"8001", "\u914d\u7f6e\u5df2\u6210\u529f\u5b8c\u6210\uff0c\u4f46\u5e26\u6709\u8b66\u544a\u3002"},
        {"8002", "\u914d\u7f6e\u672a\u6210\u529f\u5b8c\u6210\u3002"},
        {"8003", "\u914d\u7f6e\u5931\u8d25\u3002"},
        {"8004", "\u914d\u7f6e\u66f4\u65b0\u72b6\u6001"},
        {"8005", "\u7ed3\u675f\u914d\u7f6e\u66f4\u65b0\u72b6\u6001"},
        {"8006", "\u8b66\u544a\uff1a"},
        {"8007", "\u6b63\u5728\u751f\u6210\u9759\u9ed8\u914d\u7f6e\u8f93\u5165\u5c5e\u6027\u6587\u4ef6"},
        {"8008", "\u53c2\u8003\uff1a"},
        {"8010", "\u53c2\u6570\uff1a{0}"},
        {"8011", "\u6307\u5b9a\u6587\u4ef6\u201c{0}\u201d\u4e0d\u5b58\u5728\u3002"},
        {"8012", "\u6307\u5b9a\u76ee\u5f55\u201c{0}\u201d\u4e0d\u5b58\u5728\u3002"},
        {"8013", "\u60a8\u5df2\u9009\u62e9\u79fb\u9664\u9002\u914d\u5668\u81ea\u52a8\u5316\u3002\n\u8981\u540c\u65f6\u79fb\u9664\u76f8\u5e94\u7684\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565\uff0c\n\u8bf7\u542f\u52a8\u811a\u672c\u201c{0}\u201d\u3002"},
        {"8014", "\u60a8\u5df2\u7ecf\u9009\u62e9\u5b9a\u4e49\u9002\u914d\u5668\u81ea\u52a8\u5316\u3002\n\u8981\u540c\u65f6\u6fc0\u6d3b\u76f8\u5e94\u7684\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565\uff0c\n\u8bf7\u542f\u52a8\u811a\u672c\u201c{0}\u201d\u3002"},
        {"8015", "\u60a8\u5df2\u66f4\u6539\u4e86\u9002\u914d\u5668\u81ea\u52a8\u5316\u7684\u5c5e\u6027\u3002\n\u8981\u540c\u65f6\u5c06\u66f4\u6539\u5e94\u7528\u4e8e\u76f8\u5e94\u7684\u9002\u914d\u5668\u81ea\u52a8\u5316\u7b56\u7565\uff0c\n\u8bf7\u542f\u52a8\u811a\u672c\u201c{0}\u201d\u3002"},
        {"8016", "\u8be5\u53c2\u6570\u7684\u503c\u5fc5\u987b\u4e3a\u201ctrue\u201d\u6216\u201cfalse\u201d\u3002"},
        {"8017", "\u5728\u9002\u914d\u5668\u81ea\u52a8\u5316\u8282\u70b9\u5217\u8868\u4e2d\u5b9a\u4e49\u7684\u8282\u70b9\u6570\uff08\u53c2\u6570\u201c{0}\u201d\uff09\u5fc5\u987b\u4e0e\u7f51\u7edc\u63a5\u53e3\u6570\uff08\u53c2\u6570\u201c{1}\u201d\uff09\u76f8\u540c\u3002"},
        {"8018", "\u60a8\u5df2\u4e3a\u9002\u914d\u5668\u4e3b\u673a\uff08{0}\uff09\u548c\u9002\u914d\u5668\u81ea\u52a8\u5316\uff08{1}\uff09\u6307\u5b9a\u4e86\u4e0d\u540c\u7684 IP \u5730\u5740\u3002\n\u8fd9\u4e24\u4e2a IP \u5730\u5740\u5fc5\u987b\u76f8\u540c\u3002"},
        {"8019", "\u60a8\u5df2\u9009\u62e9\u79fb\u9664\u9002\u914d\u5668\u81ea\u52a8\u5316\uff0c\u4f46\u662f\u5f53\u524d\u4e3a\u9002\u914d\u5668\u4e3b\u673a\uff08{0}\uff09\u6307\u5b9a\u7684 IP \u5730\u5740\u4ecd\u7136\u662f\u66fe\u7528\u4e8e\u9002\u914d\u5668\u81ea\u52a8\u5316\u7684\u865a\u62df IP \u5730\u5740\u3002\n\u5982\u679c\u9002\u914d\u5668\u4e0d\u662f\u81ea\u52a8\u8fd0\u884c\u7684\uff0c\u90a3\u4e48\u9002\u914d\u5668\u7684 IP \u5730\u5740\u5fc5\u987b\u4ee3\u8868\u5b9e\u9645\u4e3b\u673a\u3002\n\u53ef\u4ee5\u8003\u8651\u6539\u7528 {1}\uff08\u6b64\u4e3b\u673a\u7684\u540d\u79f0\uff09\u3002"},
        {"8020", "\u8be5\u53c2\u6570\u5fc5\u987b\u5177\u6709\u4ee5\u4e0b\u4e00\u4e2a\u503c\uff1a{0}\u3002"},
        {"8021", "\u60a8\u5df2\u4e3a\u9002\u914d\u5668\u4e3b\u673a\uff08{0}\uff09\u548c\u7528\u4e8e\u9002\u914d\u5668\u81ea\u52a8\u5316\u7684\u670d\u52a1 IP \u6807\u7b7e\t\uff08{1}\uff09\u6307\u5b9a\u4e86\u4e0d\u540c\u7684\u540d\u79f0\u3002\n\u4e24\u4e2a\u540d\u79f0\u5fc5\u987b\u76f8\u540c\u3002"},
        {"8022", "\u60a8\u5df2\u9009\u62e9\u79fb\u9664\u9002\u914d\u5668\u81ea\u52a8\u5316\uff0c\u4f46\u5f53\u524d\u4e3a\u9002\u914d\u5668\u4e3b\u673a\uff08{0}\uff09\u6307\u5b9a\u7684\u540d\u79f0\u4ecd\u7136\u662f\u66fe\u7528\u4e8e\u9002\u914d\u5668\u81ea\u52a8\u5316\u7684\u670d\u52a1 IP \u6807\u7b7e\u3002\n\u5982\u679c\u9002\u914d\u5668\u4e0d\u662f\u81ea\u52a8\u8fd0\u884c\u7684\uff0c\u90a3\u4e48\u9002\u914d\u5668\u4e3b\u673a\u540d\u5fc5\u987b\u4ee3\u8868\u5b9e\u9645\u4e3b\u673a\u3002\n\u53ef\u4ee5\u8003\u8651\u6539\u7528 {1}\uff08\u6b64\u4e3b\u673a\u7684\u540d\u79f0\uff09\u3002"},
        {"8023", "\u8fd8\u5fc5\u987b\u5728\u96c6\u7fa4\u8282\u70b9\u7684\u5b8c\u6574\u5217\u8868\uff08\u53c2\u6570\u201c{2}\u201d\uff09\u4e2d\u5b9a\u4e49\u9002\u914d\u5668\u81ea\u52a8\u5316\u7684\u8282\u70b9\u5217\u8868\u4e2d\u5b9a\u4e49\u7684\u8282\u70b9 {0}\uff08\u53c2\u6570\u201c{1}\u201d\uff09\u3002"},
        {"8024", "\u5fc5\u987b\u5728\u8282\u70b9\u5217\u8868\uff08\u53c2\u6570\u201c{2}\u201d\uff09\u4e2d\u5b9a\u4e49\u81ea\u52a8\u8fd0\u884c\u7684\u8282\u70b9\u5217\u8868\u4e2d\u5b9a\u4e49\u7684\u8282\u70b9 {0}\uff08\u53c2\u6570\u201c{1}\u201d\uff09\u3002"},
        {"8025", "\u7f3a\u5c11\u5fc5\u9700\u53c2\u6570\uff0c\u6216\u6307\u5b9a\u4e86\u7a7a\u503c\u3002"},
        {"8026", "\u6ca1\u6709\u4e3a {0} \u6307\u5b9a\u4efb\u4f55\u5bf9\u5e94\u503c\u6765\u4e3a\u4e00\u7ea7\u81ea\u52a8\u5316\u57df {1} \u5b9a\u4e49\u7279\u5b9a\u5bc6\u7801\u3002"},
        {"8027", "\u6ca1\u6709\u4e3a {0} \u6307\u5b9a\u4efb\u4f55\u5bf9\u5e94\u503c\u6765\u4e3a\u4e00\u7ea7\u81ea\u52a8\u5316\u57df {1} \u5b9a\u4e49\u7279\u5b9a\u7528\u6237\u6807\u8bc6\u3002"},
        {"8028", "\u8bf7\u6307\u5b9a\u4e8c\u81f3\u4e09\u4e2a\u81ea\u52a8\u8fd0\u884c\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u7684\u8282\u70b9\u3002"},
        {"8029", "\u8fd8\u5fc5\u987b\u5728 System Automation for Multiplatforms \u96c6\u7fa4\u8282\u70b9\u7684\u5b8c\u6574\u5217\u8868\uff08\u53c2\u6570\u201c{2}\u201d\uff09\u4e2d\u5b9a\u4e49\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u7684\u8282\u70b9\u5217\u8868\u4e2d\u5b9a\u4e49\u7684\u8282\u70b9 {0}\uff08\u53c2\u6570\u201c{1}\u201d\uff09\u3002"},
        {"8030", "\u8282\u70b9\u5217\u8868\u4e2d\u5305\u542b\u91cd\u590d\u7684\u8282\u70b9\u540d\u3002\n\u5217\u8868\u4e2d\u7684\u6240\u6709\u8282\u70b9\u90fd\u5fc5\u987b\u552f\u4e00\u3002"},
        {"8031", "\u6307\u5b9a\u53c2\u6570\u4e0d\u662f\u6709\u6548\u7684\u8f93\u5165\u503c\u89c4\u8303\u3002"},
        {"8032", "\u60a8\u5df2\u9009\u62e9\u4f7f\u9002\u914d\u5668\u5728\u57df\u4e2d\u9ad8\u5ea6\u53ef\u7528\u3002\u8bf7\u5728\u5176\u4ed6\u8282\u70b9\u4e0a\u6267\u884c\u5177\u6709\u76f8\u540c\u8f93\u5165\u5c5e\u6027\u6587\u4ef6\u7684\u9002\u914d\u5668\u5b9a\u5236\u6765\u590d\u5236\u57df\u4e2d\u7684\u914d\u7f6e\u66f4\u6539\u3002"},
        {"8033", "\u5982\u679c\u5df2\u4f7f\u9002\u914d\u5668\u5728 MSCS \u57df\u4e2d\u9ad8\u5ea6\u53ef\u7528\uff0c\u90a3\u4e48\u8bf7\u5728\u5176\u4ed6\u8282\u70b9\u4e0a\u6267\u884c\u5177\u6709\u76f8\u540c\u8f93\u5165\u5c5e\u6027\u6587\u4ef6\u7684\u9002\u914d\u5668\u5b9a\u5236\u6765\u590d\u5236\u57df\u4e2d\u7684\u914d\u7f6e\u66f4\u6539\u3002"},
        {"8034", "\u5728 System Automation for Multiplatforms \u96c6\u7fa4\u7684\u5176\u4ed6\u8282\u70b9\u4e0a\u6267\u884c\u5177\u6709\u76f8\u540c\u8f93\u5165\u5c5e\u6027\u6587\u4ef6\u7684\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u81ea\u52a8\u5316\u5b9a\u5236\u6765\u590d\u5236\u914d\u7f6e\u66f4\u6539\u3002"},
        {"8035", "\u5982\u679c\u5f53\u524d\u5df2\u5c06\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u914d\u7f6e\u4e3a\u5728 System Automation for Multiplatforms \u96c6\u7fa4\u4e2d\u9ad8\u5ea6\u53ef\u7528\uff0c\u90a3\u4e48\u5728 System Automation for Multiplatforms \u96c6\u7fa4\u4e2d\u7684\u5176\u4ed6\u8282\u70b9\u4e0a\u6267\u884c\u5177\u6709\u76f8\u540c\u8f93\u5165\u5c5e\u6027\u6587\u4ef6\u7684\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u5b9a\u5236\u6765\u590d\u5236\u914d\u7f6e\u66f4\u6539\u3002"},
        {"8036", "\u5982\u679c\u6307\u5b9a\u6b64\u53c2\u6570\uff0c\u90a3\u4e48\u5fc5\u987b\u6307\u5b9a\u4e00\u4e2a\u503c\u3002"},
        {"8037", "\u60a8\u6307\u5b9a\u4e86\u7b56\u7565\u6c60\u4e2d\u4e0d\u5b58\u5728\u7684\u4ee5\u4e0b\u707e\u96be\u6062\u590d\u7b56\u7565\u6587\u4ef6\uff1a\n{0}\u5728\u8fdb\u884c\u914d\u7f6e\u66f4\u65b0\u65f6\u5c06\u5ffd\u7565\u8fd9\u4e9b\u6587\u4ef6\u3002"},
        {"8038", "\u4e3a\u6ca1\u6709\u5728\u7b56\u7565\u6c60\u4e2d\u7684\u4efb\u4f55\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u5df2\u5b9a\u4e49\u7684\u786c\u4ef6\u5355\u5143\u6307\u5b9a\u4e86\u51ed\u8bc1\u3002\u4f1a\u4fdd\u5b58\u6240\u6709\u6307\u5b9a\u51ed\u8bc1\uff0c\u4f46\u786c\u4ef6\u9002\u914d\u5668\u5c06\u4e0d\u4f1a\u4f7f\u7528\u5728\u4efb\u4f55\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u90fd\u672a\u5b9a\u4e49\u786c\u4ef6\u5355\u5143\u7684\u503c\u3002\n\u7b56\u7565\u4e2d\u672a\u5b9a\u4e49\u7684\u786c\u4ef6\u5355\u5143\u4e3a\uff1a\n{0}\n\u60a8\u53ef\u4ee5\u4ece\u9759\u9ed8\u8f93\u5165\u5c5e\u6027\u6587\u4ef6\u4e2d\u79fb\u9664\u8fd9\u4e9b\u786c\u4ef6\u5355\u5143\u7684\u51ed\u8bc1\u5b9a\u4e49\u3002"},
        {"8039", "\u5728\u7b56\u7565\u6c60\u4e2d\u7684\u81f3\u5c11\u4e00\u4e2a\u707e\u96be\u6062\u590d\u7b56\u7565\u4e2d\u5b9a\u4e49\u4e86\u786c\u4ef6\u5355\u5143\uff0c\u4f46\u662f\u6ca1\u6709\u4e3a\u8fd9\u4e9b\u786c\u4ef6\u5355\u5143\u6307\u5b9a\u4efb\u4f55\u51ed\u8bc1\u3002\u672a\u5b9a\u4e49\u51ed\u8bc1\u7684\u786c\u4ef6\u5355\u5143\u4e3a\uff1a\n{0}\n\u8bf7\u786e\u4fdd\u4e3a\u7b56\u7565\u4e2d\u5b9a\u4e49\u7684\u6bcf\u4e2a\u786c\u4ef6\u5355\u5143\u90fd\u5b9a\u4e49\u4e86\u51ed\u8bc1\u3002"},
        {"8040", "\u4e3a\u786c\u4ef6\u5355\u5143\u201c{0}\u201d\u6307\u5b9a\u4e86\u4e0d\u5b8c\u6574\u6216\u4e0d\u4e00\u81f4\u7684\u51ed\u8bc1\u3002\n\u8bf7\u6307\u5b9a\u6709\u6548\u7684\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\uff0c\u6216\u5c06\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u7684\u503c\u90fd\u6307\u5b9a\u4e3a\u201c<\u65e0>\u201d\u3002"},
        {"8041", "\u4e3a\u786c\u4ef6\u5355\u5143\u201c{0}\u201d\u6307\u5b9a\u4e86\u4e0d\u4e00\u81f4\u7684\u51ed\u8bc1\u3002\n\u5982\u679c\u6307\u5b9a\u9664\u201c<\u65e0>\u201d\u4e4b\u5916\u7684\u9690\u79c1\u5bc6\u7801\u503c\uff0c\u90a3\u4e48\u8fd8\u5fc5\u987b\u4e3a\u786c\u4ef6\u8bbf\u95ee\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u6307\u5b9a\u201c<\u65e0>\u201d\u4e4b\u5916\u7684\u503c\u3002\u8bf7\u5c06\u201c<\u65e0>\u201d\u6307\u5b9a\u4e3a\u9690\u79c1\u5bc6\u7801\uff0c\u6216\u5c06\u786c\u4ef6\u8bbf\u95ee\u7528\u6237\u6807\u8bc6\u548c\u5bc6\u7801\u6307\u5b9a\u4e3a\u9664\u201c<none>\u201d\u4e4b\u5916\u7684\u503c\u3002"},
        {"8042", "\u4e3a\u786c\u4ef6\u5355\u5143\u201c{0}\u201d\u6307\u5b9a\u4e86\u4e0d\u5b8c\u6574\u7684\u51ed\u8bc1\u3002\n\u5982\u679c\u6307\u5b9a\u4e86\u9690\u79c1\u5bc6\u7801\uff0c\u90a3\u4e48\u8fd8\u5fc5\u987b\u6307\u5b9a\u786c\u4ef6\u8bbf\u95ee\u7528\u6237\u6807\u8bc6\u3002"},
        {"8043", "\u6ca1\u6709\u4e3a\u6b64\u5173\u952e\u5b57\u6307\u5b9a\u503c\u3002\u5f53\u524d\u5df2\u5728\u76ee\u6807\u914d\u7f6e\u6587\u4ef6\u4e2d\u5b9a\u4e49\u7684\u503c\u5c06\u4fdd\u6301\u4e0d\u53d8\u3002"},
        {"8044", "{0} \u64cd\u4f5c\u7cfb\u7edf\u4e0d\u652f\u6301\u8bf7\u6c42\u7684\u914d\u7f6e\u4efb\u52a1\u3002"},
        {"8045", "\u6ca1\u6709\u4e3a\u6b64\u5173\u952e\u5b57\u6307\u5b9a\u503c\uff0c\u5e76\u4e14\u76ee\u6807\u914d\u7f6e\u6587\u4ef6\u4e0d\u5305\u542b\u53ef\u7528\u7684\u7f3a\u7701\u503c\u3002\u5c06\u6539\u7528\u60a8\u5df2\u4e3a\u6b63\u5728\u4f7f\u7528\u9002\u914d\u5668\u7684 System Automation Application Manager \u4e3b\u673a\uff08\u53c2\u6570\u201cusinghost-hostname\u201d\uff09\u6307\u5b9a\u7684\u503c\u3002"},
        {"8046", "\u4e3a\u4e24\u4e2a\u53c2\u6570\u6307\u5b9a\u4e86\u76f8\u540c\u7684\u7aef\u53e3\u53f7\u3002\u8bf7\u4f7f\u7528\u4e0d\u540c\u7684\u7aef\u53e3\u53f7\u3002"},
        {"8047", "\u4e3a\u7bb1 {1} \u4e2d\u7684\u69fd {0} \u6307\u5b9a\u4e86\u51ed\u8bc1\uff0c\u4f46\u6ca1\u6709\u4e3a\u7bb1 {1} \u6307\u5b9a\u51ed\u8bc1\u3002\n\u5982\u679c\u60a8\u4e3a\u7bb1\u4e2d\u7684\u69fd\u6307\u5b9a\u4e86\u51ed\u8bc1\uff0c\u90a3\u4e48\u8fd8\u5fc5\u987b\u663e\u5f0f\u5730\u4e3a\u7bb1\u6307\u5b9a\u51ed\u8bc1\u3002\u5728\u4e3a\u8be5\u7bb1\u4e2d\u7684\u4efb\u4f55\u69fd\u6307\u5b9a\u51ed\u8bc1\u4e4b\u524d\uff0c\u8bf7\u6309\u8f93\u5165\u53c2\u6570\u7684\u987a\u5e8f\u6307\u5b9a\u7bb1\u51ed\u8bc1\u3002"},
        {"8048", "\u4e3a\u7bb1 {1} \u4e2d\u7684\u69fd {0} \u6307\u5b9a\u4e86\u9690\u79c1\u5bc6\u7801\u3002\n\u53ea\u80fd\u4e3a\u786c\u4ef6\u7bb1\uff08\u4f8b\u5982 {1}\uff09\u6307\u5b9a\u9690\u79c1\u5bc6\u7801\uff0c\u800c\u4e0d\u80fd\u4e3a\u69fd\u6307\u5b9a\u8be5\u5bc6\u7801\u3002"},
        {"8049", "\u8981\u914d\u7f6e\u786c\u4ef6\u9002\u914d\u5668\uff0c\u9700\u8981\u63d0\u4f9b\u201cDistributed Disaster Recovery \u201d\u529f\u80fd\u90e8\u4ef6\u7684\u8bb8\u53ef\u8bc1\u3002"},
        {"8050", "\u672a\u5b89\u88c5\u6b64\u529f\u80fd\u90e8\u4ef6\u7684\u4efb\u4f55\u6709\u6548\u8bb8\u53ef\u8bc1\u3002"},
        {"8051", "\u5c1d\u8bd5\u68c0\u67e5\u8bb8\u53ef\u8bc1\u65f6\u53d1\u751f IO \u9519\u8bef\u3002\u8fd4\u56de\u7684\u5f02\u5e38\u6d88\u606f\u4e3a\uff1a\n{0}\n\u53ea\u8981\u95ee\u9898\u4ecd\u7136\u5b58\u5728\uff0c\u5c31\u5047\u5b9a\u8bb8\u53ef\u8bc1\u4e0d\u53ef\u7528\u3002"},
        {"8100", "\u6587\u4ef6 {0} \u5df2\u5b58\u5728\u3002\n\u8bf7\u91cd\u547d\u540d\u73b0\u6709\u6587\u4ef6\uff0c\u6216\u6307\u5b9a\u201c-gr\u201d\u9009\u9879\u6765\u66ff\u6362\u8be5\u6587\u4ef6\u3002"},
        {"8101", "\u5df2\u521b\u5efa\u9759\u9ed8\u914d\u7f6e\u8f93\u5165\u5c5e\u6027\u6587\u4ef6 {0}\u3002"},
        {"8102", "\u5df2\u66ff\u6362\u65e7\u7248\u672c\u7684 {0}\u3002"},
        {"8500", "# ==============================================================================\n" +
                 "# Configuration parameters of the System Automation for Multiplatforms (SA MP)  \n" +
                 "# operations console                                                            \n" +
                 "#                                                                               \n" +
                 "# ==============================================================================\n" +
                 "# ... {0}\n" +
                 "#     Configure the Direct Access Operations Console Server.                    \n" +
                 "#                                                                               \n" +
                 "#     --------------------------------------------------------------------------\n" +
                 "#     ... {1}\n" +
                 "#         Port for the direct access console to receive events from the         \n" +
                 "#         automation adapter. Allowed range is 1025-65536.                      \n" +
                 "<server-event-port>\n" +
                 
                 "#                                                                               \n" +
                 "# ==============================================================================\n" +
                 "# ... {2}\n" +
                 "#     Configure Secure Socket Layer for Transport.                              \n" +
                 "#                                                                               \n" +
                 "#     --------------------------------------------------------------------------\n" +
                 "#     ... {3}\n" +
                 "#         The fully qualified pathname of the truststore file used for SSL.     \n" +
                 "<security-ssl-truststore>\n" +
                 
                 "#                                                                               \n" +
                 "#     --------------------------------------------------------------------------\n" +
                 "#     ... {4}\n" +
                 "#         The fully qualified pathname of the keystore file used for SSL.       \n" +
                 "<security-ssl-keystore>\n" +
                 
                 "#                                                                               \n" +
                 "#     --------------------------------------------------------------------------\n" +
                 "#     ... {5}\n" +
                 "#         The password of the keystore file.                                    \n" +
                 "<security-ssl-keystore-password>\n" +
                 
                 "#                                                                               \n" +
                 "#     --------------------------------------------------------------------------\n" +
                 "#     ... {6}\n" +
                 "#         The alias name of the certificate that is used by the direct UI       \n" +
                 "#         server.                                                               \n" +
                 "<security-ssl-keystore-alias>\n" +
                 
                 "#                                                                               \n" +
                 "# =============================================================================="},
                 

                {"8507", 
                 "# ==============================================================================\n" +
                 "# Configuration parameters of the System Automation Application Manager hardware\n"+
                 "# adapter.                                                                      \n"+
                 "#                                                                               \n"+
                 "# ==============================================================================\n"+
                 "# ... {0}\n"+
                 "#     Configure the hardware adapter.                                           \n"+
                 "#                                                                               \n"+
                 "#     --------------------------------------------------------------------------\n"+
                 "#     ... {1}\n"+
                 "#         Port of the hardware adapter to receive requests from the automation  \n"+
                 "#         engine. The allowed range is 1025-65536.                              \n"+
                 "<adapter-request-port>\n" +

                 "#                                                                               \n" +
                 "# ==============================================================================\n" +
                 "# ... {2}\n" +
                 "#     Specify the credentials that are used by the System Automation Application\n" +
                 "#     Manager hardware adapter to access hardware units that are defined in the \n" +
                 "#     disaster recovery policies.                                               \n" +
                 "#                                                                               \n" +
                 "#     Specify a pair of user ID/password parameters for each hardware unit that \n" +
                 "#     is defined in any of the disaster recovery policies.                      \n" +
                 "#     For a hardware box specify also an SNMP privacy password.                 \n" +
                 "#                                                                               \n" +
                 "#     For a hardware box specify credentials in the following way:              \n" +
                 "#       user-<BOX>=<USER_ID>                                                    \n" +
                 "#       password-<BOX>=<PASSWORD>                                               \n" +
                 "#       privacypassword-<BOX>=<PRIVACY_PASSWORD>                                \n" +
                 "#                                                                               \n" +
                 "#     For a slot within a box, for example one blade in a blade center, specify \n" +
                 "#     credentials in the following way:                                         \n" +
                 "#       user-<BOX>/<SLOT>=<USER_ID>                                             \n" +
                 "#       password-<BOX>/<SLOT>=<PASSWORD>                                        \n" +
                 "#                                                                               \n" +
                 "#     Credentials are generally optional, but a complete set of credentials     \n" +
                 "#     parameters is always required for each hardware unit that is defined in   \n" +
                 "#     the disaster recovery policies. If you want to omit credentials, specify  \n" +
                 "#     '<none>' as value for <USER_ID>, <PASSWORD> or <PRIVACY_PASSWORD>. That   \n" +
                 "#     means, specify either a valid user ID and password or '<none>' as         \n" +
                 "#     <USER_ID> and <PASSWORD> and specify either a valid password or '<none>'  \n" +
                 "#     as <PRIVACY_PASSWORD>.                                                    \n" +
                 "#                                                                               \n" +
                 "#     For credentials that are already defined in the target configuration file,\n" +
                 "#     but that you want to leave unchanged omit the value completely, for       \n" +
                 "#     example:                                                                  \n" +
                 "#       user-<BOX>=                                                             \n" +
                 "#       password-<BOX>=                                                         \n" +
                 "#       privacypassword-<BOX>=                                                  \n" +
                 "#     If you omit the complete set of credentials parameters for a hardware     \n" +
                 "#     unit, the corredponding credentials will be removed from the target       \n" +
                 "#     configuration file.                                                       \n" +
                 "#                                                                               \n" +
                 "#     Note that box and slot are separated by a slash ('/')                     \n" +
                 "#                                                                               \n" +
                 "#Samples:                                                                       \n" +
                 "#                                                                               \n" +
                 "#user-P Blade Room 56=<USER_ID>                                                 \n" +
                 "#password-P Blade Room 56=<PASSWORD>                                            \n" +
                 "#privacypassword-P Blade Room 56=<none>                                         \n" +
                 "#user-P Blade Room 56/Blade 1=<USER_ID>                                         \n" +
                 "#password-P Blade Room 56/Blade 1=<PASSWORD>                                    \n" +
                 "#user-P Blade Room 56/Blade 2=<none>                                            \n" +
                 "#password-P Blade Room 56/Blade 2=<none>                                        \n" +
                 "#                                                                               \n" +
                 "<cred-hwadapter>\n" +
                 "#                                                                               \n" +
                 "# =============================================================================="},
                
                
                {"8501", "# ==============================================================================\n" +
                          "# Configuration parameters of the end-to-end automation manager automation      \n" +
                          "# policy                                                                        \n" +
                          "#                                                                               \n" +
                          "# ==============================================================================\n" +
                          "# ... {0}\n" +
                          "#     Define the parameters to setup the System Automation for Multiplatforms   \n" +
                          "#     domain that is used to make the end-to-end automation manager highly      \n" +
                          "#     available.                                                                \n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {1}\n" +
                          "#         The name of the System Automation for Multiplatforms domain.          \n" +
                          "<domain-name>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {2}\n" +
                          "#         The IP address that is used to setup a network tiebreaker. If you     \n" +
                          "#         define a domain with three nodes or want to use a different type of   \n" +
                          "#         tiebreaker for a two node domain, you may omit the value for this     \n" +
                          "#         parameter. In this case no network tiebreaker will be defined.        \n" +
                          "<domain-tiebreaker-ip>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... Nodes list                                                            \n" +
                          "#         List of host names of all nodes in the System Automation for          \n" +
                          "#         Multiplatforms domain, separated by commas (',').                     \n" +
                          "<domain-hostnames>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... Automated nodes list                                                  \n" +
                          "#         List of all nodes on which the end-to-end automation manager can run, \n" +
                          "#         separated by commas (','). Must be a sub-set of the nodes specified   \n" +
                          "#         with the 'domain-hostnames' parameter.                                \n" +
                          "<domain-auto-hostnames>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... Network interfaces list                                               \n" +
                          "#         The list the network interface that are used in the end-to-end        \n" +
                          "#         automation manager automation policy. The end-to-end automation       \n" +
                          "#         manager can be reached on these network interfaces through the IP     \n" +
                          "#         address specified with the 'automan-ip-address' parameter on the      \n" +
                          "#         automated nodes that you have specified with the 'domain-hostnames'   \n" +
                          "#         parameter. The network interfaces are mapped in the specified sequence\n" +
                          "#         to the automated nodes.                                               \n" +
                          "<domain-network-if-list>\n" +
                          "#                                                                               \n" +
                          "# ==============================================================================\n" +
                          "# ... {3}\n" +
                          "#     Configure the resources that are used to automate the end-to-end          \n" +
                          "#     automation manager.                                                       \n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {4}\n" +
                          "#         The prefix of the resource or resource groups names in the automation \n" +
                          "#         policy.                                                               \n" +
                          "#         NOTE: Do not change the resource-/group prefix while the end-to-end   \n" +
                          "#               automation manager automation policy is active. If you change   \n" +
                          "#               the prefix while the policay is active, it will not be possible \n" +
                          "#               anymore to deactivate the automation manager automation policy  \n" +
                          "#               that still uses the old prefix.                                 \n" +
                          "#               If you want to change the prefix,                               \n" +
                          "#               1. remove the automation manager automation policy using        \n" +
                          "#                  eezautomate -deactivatePolicy <eezautomate_properties_file>  \n" +
                          "#               2. change the prefix                                            \n" +
                          "#               3. define the automation manager automation policy again using  \n" +
                          "#                  eezautomate -activatePolicy <eezautomate_properties_file>    \n" +
                          "<automan-prefix>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {5}\n" +
                          "#         The IP address that is used to define the IBM.ServiceIP resource in   \n" +
                          "#         the end-to-end automation manager automation policy. It must be a     \n" +
                          "#         service (not a real) IP address for all nodes in the domain and be    \n" +
                          "#         authorized by your network administrator.                             \n" +
                          "<automan-ip-address>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {6}\n" +
                          "#         The netmask in IP address representation that is used to define the   \n" +
                          "#         IBM.ServiceIP resource in the end-to-end automation manager automation\n" +
                          "#         policy. Request this address from your network administrator.         \n" +
                          "<automan-netmask>\n" +
                          "#                                                                               \n" +
                          "# ==============================================================================\n" +
                          "# ... {7}\n" +
                          "#     Configure the resource that is used to automate file system holding the   \n" +
                          "#     end-to-end policy pool.                                                   \n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {8}\n" +
                          "#         The type of the shared file system that holds the end-to-end policy   \n" +
                          "#         pool, for example 'jfs', 'jfs2', 'ext2', etc.                         \n" +
                          "<polpool-fs-type>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {9}\n" +
                          "#         The mount point where the policy pool file system is mounted.         \n" +
                          "<polpool-mount-point>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {10}\n" +
                          "#         The device name of the policy pool file system resource.              \n" +
                          "<polpool-device-name>\n" +
                          "#                                                                               \n" +
                          "# ==============================================================================\n" +
                          "# ... {11}\n" +
                          "#     Configure the parameters that are used to start, stop and monitor the     \n" +
                          "#     WebSphere Application Server hosting the end-to-end automation manager    \n" +
                          "#     application in the end-to-end automation manager automation policy.       \n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {12}\n" +
                          "#         The name of the WebSphere application server hosting the end-to-end   \n" +
                          "#         automation manager application.                                       \n" +
                          "<was-server-name>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {13}\n" +
                          "#         Number of port that is used by the end-to-end automation manager      \n" +
                          "#         WebSphere application. The allowed range is 1025-65536.               \n" +
                          "<was-server-port>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {14}\n" +
                          "#         The fully qualified pathname of the directory where the WebSphere     \n" +
                          "#         profile is located that is used by the end-to-end automation manager  \n" +
                          "#         application.                                                          \n" +
                          "<was-profile-dir>\n" +
                          "#                                                                               \n" +
                          "# ==============================================================================\n" +
                          "# ... {15}\n" +
                          "#     Configure the parameters that are used to start, stop and monitor DB2 as a\n" +
                          "#     part of the end-to-end automation manager automation policy.              \n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {16}\n" +
                          "#         Decide whether you want to include automation of DB2 ('true') or not  \n" +
                          "#         ('false'). Note that only a DB2 that is locally available on the nodes\n" +
                          "#         in the System Automation for Multiplatforms domain can be automated.  \n" +
                          "#         If set to 'false', all following db2-xxx parameters are ignored.      \n" +
                          "<db2-automate>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {17}\n" +
                          "#         The fully qualified pathname of the directory where DB2 is installed. \n" +
                          "<db2-instance_dir>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {18}\n" +
                          "#         The instance owner user ID of the DB2 instance that is used by the    \n" +
                          "#         end-to-end automation manager application.                            \n" +
                          "<db2-instance-owner>\n" +
                          "#                                                                               \n" +
                          "#     --------------------------------------------------------------------------\n" +
                          "#     ... {19}\n" +
                          "#         The instance owner mount point of the DB2 instance that is used by the\n" +
                          "#         end-to-end automation manager application.                            \n" +
                          "<db2-mount-point>\n" +
                          "#                                                                               \n" +
                          "# =============================================================================="},
                         
                         
                          {"8502", "# ==============================================================================\n" +
                                    "# Configuration parameters of the end-to-end automation manager                 \n" +
                                    "#                                                                               \n" +
                                    "# ==============================================================================\n" +
                                    "# ... {0}\n" +
                                    "#     Configure settings of the end-to-end automation domain and the host where \n" +
                                    "#     the end-to-end automation manager is running.                             \n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {1}\n" +
                                    "#         The name of the end-to-end system automation domain. Ensure that this \n" +
                                    "#         domain name is unique in the set of all automation domains you are    \n" +
                                    "#         working with. The name has to match the DomainName attribute of all   \n" +
                                    "#         policies which are intended to be activated on this end-to-end        \n" +
                                    "#         automation domain.                                                    \n" +
                                    "#         The maximum length of the domain name is 64 characters.               \n" +
                                    "<domain-name>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {2}\n" +
                                    "#         The name or IP address of the Websphere Application Server hosting the\n" +
                                    "#         automation manager application. Although this has to be on the local  \n" +
                                    "#         system, do not specify 'localhost'. Instead use the hostname of this  \n" +
                                    "#         server or its IP-address.                                             \n" +
                                    "<domain-was-hostname>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {3}\n" +
                                    "#         The bootstrap address (RMI-Connector) port number of the Websphere    \n" +
                                    "#         Application Server profile instance which hosts the EEZEAR            \n" +
                                    "#         application. The allowed range is 1025-65536.                         \n" +
                                    "#         The default port is 2809.                                             \n" +
                                    "<domain-was-bootstrap-port>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {4}\n" +
                                    "#         The number of the port on which the end-to-end automation manager     \n" +
                                    "#         receives requests from the command line interface. The allowed range  \n" +
                                    "#         is 1025-65536.                                                        \n" +
                                    "#         The default port is 1099.                                             \n" +
                                    "<domain-commandline-port>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {5}\n" +
                                    "#         The number of the port on which the end-to-end automation manager     \n" +
                                    "#         receives events from automation adapters. This port has to match the  \n" +
                                    "#         event port number used by the end-to-end management host that you must\n" +
                                    "#         specify when configuring an automation adapter. The allowed range is  \n" +
                                    "#         1025-65536.                                                           \n" +
                                    "#         The default port is 2002.                                             \n" +
                                    "<domain-event-port>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {34}\n" +
                                    "#         If you want to collect reporting data, specify 'true'. Otherwise      \n" +
                                    "#         specify 'false'.                                                      \n" +
                                    "<domain-reporting-enable>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {35}\n" +
                                    "#         If you want the end-to-end-automation manager to send events for the  \n" +
                                    "#         end-to-end automation domain to the TEC, specify 'true'. Otherwise    \n" +
                                    "#         specify 'false'.                                                      \n" +
                                    "<domain-tec-event-enable>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {6}\n" +
                                    "#         The fully qualified pathname of the directory where all policies to be\n" +
                                    "#         activated on this end-to-end domain must be stored.                   \n" +
                                    "#         The default policy pool is <tsamp_install_root>/policyPool.           \n" +
                                    "#         The maximum length of the policy pool directory is 500 characters.    \n" +
                                    "<domain-policy-pool>\n" +
                                    "#                                                                               \n" +
                                    "# ==============================================================================\n" +
                                    "# ... {7}\n" +
                                    "#     Configure the settings of the end-to-end automation command shell.        \n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... User authentication                                                   \n" +
                                    "#         Definition of the mode how user authentication is performed when      \n" +
                                    "#         invoking the end-to-end automation command shell.                     \n" +
                                    "#         stdin      = Read user credentials from stdin. The user must          \n" +
                                    "#                      explicitly specify user ID and password via the          \n" +
                                    "#                      corresponding parameters on the command line when        \n" +
                                    "#                      invoking the command shell.                              \n" +
                                    "#                      This is the default setting.                             \n" +
                                    "#         prompt     = Prompt for user authentication. The system will prompt   \n" +
                                    "#                      for user ID and password when invoking the command shell,\n" +
                                    "#                      unless the user explicitly specifies user ID and password\n" +
                                    "#                      via the corresponding parameters on the command line.    \n" +
                                    "#                      The capability to open an X-Window session is required on\n" +
                                    "#                      the system where the command shell is invoked.           \n" +
                                    "#         properties = Use specified user credentials. The values that you      \n" +
                                    "#                      specify with the following two parameters loginUserid and\n" +
                                    "#                      loginPassword are used for user authentication when      \n" +
                                    "#                      invoking the command shell, unless the user explicitly   \n" +
                                    "#                      specifies user ID and password via the corresponding     \n" +
                                    "#                      parameters on the command line.                          \n" +
                                    "<cmdshell-login-source>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {8}\n" +
                                    "#         The user ID that is used for user authentication when invoking the    \n" +
                                    "#         command shell. This parameter is ignored if you specify a value other \n" +
                                    "#         than 'properties' for loginSource.                                    \n" +
                                    "<cmdshell-login-userid>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {9}\n" +
                                    "#         The password that is used for user authentication when invoking the   \n" +
                                    "#         command shell. This parameter is ignored if you specify a value other \n" +
                                    "#         than 'properties' for loginSource.                                    \n" +
                                    "<cmdshell-login-password>\n" +
                                    "#                                                                               \n" +
                                    "# ==============================================================================\n" +
                                    "# ... {10}\n" +
                                    "#     Configure the system automation end-to-end discovery library adapter.     \n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {11}\n" +
                                    "#         The fully qualified pathname of the directory where the DLA should    \n" +
                                    "#         store IdML books.                                                     \n" +
                                    "<dla-idml-directory>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {12}\n" +
                                    "#         The IdML book directory is located on the computer where the DLA is   \n" +
                                    "#         running or on a remote system. If the IdML book directory is located  \n" +
                                    "#         on the computer where the DLA is running, specify 'localhost' as      \n" +
                                    "#         hostname. Otherwise specify the hostname of the remote system.        \n" +
                                    "<dla-idml-hostname>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {13}\n" +
                                    "#         The logon user ID that is used by the DLA to store IdML books on a    \n" +
                                    "#         remote system. This value is ignored if you specify 'localhost' as    \n" +
                                    "#         hostname.                                                             \n" +
                                    "<dla-idml-userid>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {14}\n" +
                                    "#         The logon password that is used by the DLA to store IdML books on a   \n" +
                                    "#         remote system. This value is ignored if you specify 'localhost' as    \n" +
                                    "#         hostname.                                                             \n" +
                                    "<dla-idml-password>\n" +
                                    "#                                                                               \n" +
                                    "# ==============================================================================\n" +
                                    "# ... {15}\n" +
                                    "#     Configure user credentials used by the end-to-end automation manager.     \n" +
                                    "#                                                                               \n" +
                                    "#     Credentials used to access the end-to-end automation manager application  \n" +
                                    "#     in the WebSphere Application Server (WAS).                                \n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {16}\n" +
                                    "<cred-was-userid>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {17}\n" +
                                    "<cred-was-password>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     Generic first-level domain user credentials used by the end-to-end        \n" +
                                    "#     automation manager to access all first-level automation domains for which \n" +
                                    "#     no specific credentials are explicitly defined below.                     \n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {18}\n" +
                                    "<cred-generic-userid>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {19}\n" +
                                    "<cred-generic-password>\n" +
                                    "#                                                                               \n" +
                                    "#     Specific first-level domain user credentials used by the end-to-end       \n" +
                                    "#     automation manager to access first-level automation domains specifically  \n" +
                                    "#     on a per-domain basis.                                                    \n" +
                                    "#                                                                               \n" +
                                    "#     Specify a pair of user ID/password parameters for each first-level        \n" +
                                    "#     automation domain by replacing <DOMAINNAME> with the actual domain name   \n" +
                                    "#     and removing the comment characters (#).                                  \n" +
                                    "#     All domains for which no specific credentials are defined will be accessed\n" +
                                    "#     by the end-to-end-automation manager using the generic credentials defined\n" +
                                    "#     above.                                                                    \n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#cred-userid-<DOMAINNAME>=                                                      \n" +
                                    "#cred-password-<DOMAINNAME>=                                                    \n" +
                                    "<cred-specific>\n" +
                                    "#                                                                               \n" +
                                    "# ==============================================================================\n" +
                                    "# ... {20}\n" +
                                    "#     Configure Secure Socket Layer for Transport.                              \n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {21}\n" +
                                    "#         The fully qualified pathname of the truststore file used for SSL.     \n" +
                                    "<security-ssl-truststore>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {22}\n" +
                                    "#         The fully qualified pathname of the keystore file used for SSL.       \n" +
                                    "<security-ssl-keystore>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {23}\n" +
                                    "#         The password of the keystore file.                                    \n" +
                                    "<security-ssl-keystore-password>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {24}\n" +
                                    "#         The alias name of the certificate that is used by the automation      \n" +
                                    "#         manager.                                                              \n" +
                                    "<security-ssl-keystore-alias>\n" +
                                    "#                                                                               \n" +
                                    "# ==============================================================================\n" +
                                    "# ... {25}\n" +
                                    "#     Configure message logging, tracing and first failure data capture options \n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {26}\n" +
                                    "#         Maximum disk usage (in KB) that each log file can reach               \n" +
                                    "<logger-max-file-size>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {27}\n" +
                                    "#         ERROR   = Only error message are logged.                              \n" +
                                    "#         WARN    = Only error and warning message are logged.                  \n" +
                                    "#         INFO    = Error, warning and information message are logged.          \n" +
                                    "<logger-msg-level>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {28}\n" +
                                    "#         OFF       = Trace logging is disabled.                                \n" +
                                    "#         DEBUG_MIN = Only a minimum of trace data is logged.                   \n" +
                                    "#         DEBUG_MID = A medium amount of trace data is logged.                  \n" +
                                    "#         DEBUG_MAX = The maximum amount of trace data is logged.               \n" +
                                    "<logger-trc-level>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {29}\n" +
                                    "#         OFF       = FFDC recording is disabled.                               \n" +
                                    "#         DEBUG_MIN = Only a minimum of FFDC data is logged.                    \n" +
                                    "#         DEBUG_MID = A medium amount of FFDC data is logged.                   \n" +
                                    "#         DEBUG_MAX = The maximum amount of FFDC data is logged.                \n" +
                                    "<logger-ffdc-level>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {30}\n" +
                                    "#         Maximum disk space in bytes that will be used to store FFDC data.     \n" +
                                    "<logger-ffdc-max-space>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {31}\n" +
                                    "#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk  \n" +
                                    "#                            space limitation.                                  \n" +
                                    "#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n" +
                                    "#                            disk space limitation.                             \n" +
                                    "#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n" +
                                    "#                            manually.                                          \n" +
                                    "<logger-ffdc-quota-policy>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {32}\n" +
                                    "#         PASSTHRU = All log events with messages that are specified in the     \n" +
                                    "#                    message ID list will pass the filter and FFDC data is      \n" +
                                    "#                    written.                                                   \n" +
                                    "#         BLOCK    = All log events with messages that are specified in the     \n" +
                                    "#                    message ID list will be blocked.                           \n" +
                                    "<logger-ffdc-filter-mode>\n" +
                                    "#                                                                               \n" +
                                    "#     --------------------------------------------------------------------------\n" +
                                    "#     ... {33}\n" +
                                    "#         Message IDs that control for which log events FFDC data is written,   \n" +
                                    "#         depending on the filter mode.                                         \n" +
                                    "<logger-ffdc-msg-ids>\n" +
                                    "#                                                                               \n" +
                                    "# =============================================================================="},

                        
                         {"8503", "# ==============================================================================\n" +
                                  "# Configuration parameters of the end-to-end automation adapter for Microsoft   \n" +
                                  "# Server Clustering (MSCS)                                                      \n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n" +
                                  "# ... {0}\n" +
                                  "#     Configure the automation adapter host.                                    \n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {1}\n" +
                                  "#         Automation adapter host name or IP address.                           \n" +
                                  "<adapter-hostname>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {2}\n" +
                                  "#         Port of the automation adapter to receive requests from the host using\n" +
                                  "#         the adapter. The allowed range is 1025-65536.                         \n" +
                                  "<adapter-request-port>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {3}\n" +
                                  "#         Unique name of the end-to-end automation domain that represents the   \n" +
                                  "#         MSCS cluster.                                                         \n" +
                                  "#         Leave the value empty to let the MSCS cluster generate a name.        \n" +
                                  "#         Specify a value if you want to use a name other than the one generated\n" +
                                  "#         by the MSCS cluster.                                                  \n" +
                                  "<adapter-domain-name>\n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n" +
                                  "# ... {4}\n" +
                                  "#     Configure the automation adapter advanced settings.                       \n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {5}\n" +
                                  "#         Delays stopping of the automation adapter for the specified number of \n" +
                                  "#         seconds. This gives the adapter a chance to deliver the domain leave  \n" +
                                  "#         event properly. Default value: 5, value range: 3 through 60           \n" +
                                  "<adapter-stop-delay>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {6}\n" +
                                  "#         Defines the time after which the automation adapter stops if there is \n" +
                                  "#         no communication with the host using the adapter.                     \n" +
                                  "#         Default value: 360, value range: 0,1,...,max                          \n" +
                                  "#         Setting this parameter to 0 means that the adapter never stops.       \n" +
                                  "<adapter-contact-activity-interval>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {7}\n" +
                                  "#         During this period the automation adapter tries to contact the host   \n" +
                                  "#         using the adapter. Default value: 0, value range: 0 through 1440      \n" +
                                  "#         If the default 0 is specified, the adapter waits forever.             \n" +
                                  "<adapter-contact-retry-interval>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {8}\n" +
                                  "#         Decide whether event caching is active ('true') or not ('false').     \n" +
                                  "<adapter-eif-caching>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {9}\n" +
                                  "#         If the connection to the host using the adapter was interrupted, this \n" +
                                  "#         specifies the time that the automation adapter waits until it tries to\n" +
                                  "#         reconnect. Default value: 30, value range: 1,2,...,max                \n" +
                                  "<adapter-eif-reconnect-interval>\n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n"+
                                  "# ... {10}\n"+
                                  "#     Configure the end-to-end automation management host that is using the     \n"+
                                  "#     automation adapter.                                                       \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {11}\n"+
                                  "#         The end-to-end automation management host name or IP address.         \n"+
                                  "<usinghost-hostname>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {12}\n"+
                                  "#         The port of end-to-end automation management host to receive events   \n"+
                                  "#         from the automation adapter. The allowed range is 1025-65536.         \n"+
                                  "<usinghost-event-port>\n"+
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n"+
                                  "# ... {13}\n"+
                                  "#     Configure Secure Socket Layer for Transport.                              \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {14}\n"+
                                  "#         Decide whether to use the Secure Socket Layer (SSL) protocol for data \n"+
                                  "#         transport ('true') or not ('false'). If set to 'false', all           \n"+
                                  "#         following security-ssl-xxx parameters are ignored.                    \n"+
                                  "<security-enable-ssl>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {15}\n"+
                                  "#         The fully qualified pathname of the truststore file used for SSL.     \n"+
                                  "<security-ssl-truststore>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {16}\n"+
                                  "#         The fully qualified pathname of the keystore file used for SSL.       \n"+
                                  "<security-ssl-keystore>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {17}\n"+
                                  "#         The password of the keystore file.                                    \n"+
                                  "<security-ssl-keystore-password>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {18}\n"+
                                  "#         The alias name of the certificate that is used by the adapter.        \n"+
                                  "<security-ssl-keystore-alias>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {19}\n"+
                                  "#         Decide whether authentication of users is enabled ('true') or user    \n"+
                                  "#         authentication is bypassed ('false').                                 \n"+
                                  "<security-enforce-authentication>\n"+
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n" +
                                  "# ... {20}\n"+
                                  "#     Configure message logging, tracing and first failure data capture options \n" +
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {21}\n"+
                                  "#         Maximum disk usage (in KB) that each log file can reach               \n"+
                                  "<logger-max-file-size>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {22}\n"+
                                  "#         ERROR   = Only error message are logged.                              \n"+
                                  "#         WARN    = Only error and warning message are logged.                  \n"+
                                  "#         INFO    = Error, warning and information message are logged.          \n"+
                                  "<logger-msg-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {23}\n"+
                                  "#         OFF       = Trace logging is disabled.                                \n"+
                                  "#         DEBUG_MIN = Only a minimum of trace data is logged.                   \n"+
                                  "#         DEBUG_MID = A medium amount of trace data is logged.                  \n"+
                                  "#         DEBUG_MAX = The maximum amount of trace data is logged.               \n"+
                                  "<logger-trc-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {24}\n"+
                                  "#         OFF       = FFDC recording is disabled.                               \n"+
                                  "#         DEBUG_MIN = Only a minimum of FFDC data is logged.                    \n"+
                                  "#         DEBUG_MID = A medium amount of FFDC data is logged.                   \n"+
                                  "#         DEBUG_MAX = The maximum amount of FFDC data is logged.                \n"+
                                  "<logger-ffdc-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {25}\n"+
                                  "#         Maximum disk space in bytes that will be used to store FFDC data.     \n"+
                                  "<logger-ffdc-max-space>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {26}\n"+
                                  "#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk  \n"+
                                  "#                            space limitation.                                  \n"+
                                  "#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n"+
                                  "#                            disk space limitation.                             \n"+
                                  "#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n"+
                                  "#                            manually.                                          \n"+
                                  "<logger-ffdc-quota-policy>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {27}\n"+
                                  "#         PASSTHRU = All log events with messages that are specified in the     \n"+
                                  "#                    message ID list will pass the filter and FFDC data is      \n"+
                                  "#                    written.                                                   \n"+
                                  "#         BLOCK    = All log events with messages that are specified in the     \n"+
                                  "#                    message ID list will be blocked.                           \n"+
                                  "<logger-ffdc-filter-mode>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {28}\n"+
                                  "#         Message IDs that control for which log events FFDC data is written,   \n"+
                                  "#         depending on the filter mode.                                         \n"+
                                  "<logger-ffdc-msg-ids>\n"+
                                  "#                                                                               \n"+
                                  "# =============================================================================="},

                        {"8504", "# ==============================================================================\n" +
                                  "# Configuration parameters of the end-to-end automation adapter for Veritas     \n" +
                                  "# Cluster Server (VCS) for Solaris                                              \n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n" +
                                  "# ... {0}\n" +
                                  "#     Configure the automation adapter host.                                    \n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {1}\n" +
                                  "#         Automation adapter host name or IP address.                           \n" +
                                  "<adapter-hostname>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {2}\n" +
                                  "#         Port of the automation adapter to receive requests from the host using\n" +
                                  "#         the adapter. The allowed range is 1025-65536.                         \n" +
                                  "<adapter-request-port>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {3}\n" +
                                  "#         Unique name of the end-to-end automation domain that represents the   \n" +
                                  "#         VCS cluster.                                                          \n" +
                                  "#         Leave the value empty to let the VCS cluster generate a name.         \n" +
                                  "#         Specify a value if you want to use a name other than the one generated\n" +
                                  "#         by the VCS cluster.                                                   \n" +
                                  "<adapter-domain-name>\n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n" +
                                  "# ... {4}\n" +
                                  "#     Configure the automation adapter advanced settings.                       \n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {5}\n" +
                                  "#         Delays stopping of the automation adapter for the specified number of \n" +
                                  "#         seconds. This gives the adapter a chance to deliver the domain leave  \n" +
                                  "#         event properly. Default value: 5, value range: 3 through 60           \n" +
                                  "<adapter-stop-delay>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {6}\n" +
                                  "#         Defines the time after which the automation adapter stops if there is \n" +
                                  "#         no communication with the host using the adapter.                     \n" +
                                  "#         Default value: 360, value range: 0,1,...,max                          \n" +
                                  "#         Setting this parameter to 0 means that the adapter never stops.       \n" +
                                  "<adapter-contact-activity-interval>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {7}\n" +
                                  "#         During this period the automation adapter tries to contact the host   \n" +
                                  "#         using the adapter. Default value: 0, value range: 0 through 1440      \n" +
                                  "#         If the default 0 is specified, the adapter waits forever.             \n" +
                                  "<adapter-contact-retry-interval>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {8}\n" +
                                  "#         Decide whether event caching is active ('true') or not ('false').     \n" +
                                  "<adapter-eif-caching>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {9}\n" +
                                  "#         If the connection to the host using the adapter was interrupted, this \n" +
                                  "#         specifies the time that the automation adapter waits until it tries to\n" +
                                  "#         reconnect. Default value: 30, value range: 1,2,...,max                \n" +
                                  "<adapter-eif-reconnect-interval>\n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n"+
                                  "# ... {10}\n"+
                                  "#     Configure the end-to-end automation management host that is using the     \n"+
                                  "#     automation adapter.                                                       \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {11}\n"+
                                  "#         The end-to-end automation management host name or IP address.         \n"+
                                  "<usinghost-hostname>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {12}\n"+
                                  "#         The port of end-to-end automation management host to receive events   \n"+
                                  "#         from the automation adapter. The allowed range is 1025-65536.         \n"+
                                  "<usinghost-event-port>\n"+
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n"+
                                  "# ... {13}\n"+
                                  "#     Configure the automation adapter automation policy.                       \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {14}\n"+
                                  "#         Decide whether you want to make the automation adapter highly         \n"+
                                  "#         available in an RSCT peer domain with more than one node ('true') or  \n"+
                                  "#         not ('false'). If set to 'false', the following five automation       \n"+
                                  "#         related parameters (auto-xxx) are ignored.                            \n"+
                                  "<auto-automation>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {15}\n"+
                                  "#         The prefix of the resource or resource groups names in the automation \n"+
                                  "#         policy.                                                               \n"+
                                  "#         NOTE: Do not change the resource-/group prefix while the adapter      \n"+
                                  "#               automation policy is active. If you change the prefix while the \n"+
                                  "#               policay is active, it will not be possible anymore to deactivate\n"+
                                  "#               the adapter automation policy that still uses the old prefix.   \n"+
                                  "#               If you want to change the prefix,                               \n"+
                                  "#               1. remove the adapter automation policy using mkvcsadapter -r   \n"+
                                  "#               2. change the prefix                                            \n"+
                                  "#               3. define the adapter automation policy again using mkvcsadapter\n"+
                                  "<auto-resource-prefix>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... Nodes list                                                            \n"+
                                  "#         List of host names of all nodes in the VCS cluster, separated by      \n"+
                                  "#         commas (',').                                                         \n"+
                                  "<auto-node-list>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... Automated nodes list                                                  \n"+
                                  "#         List of all nodes on which the adapter can run, separated by commas   \n"+
                                  "#         (','). Must be a sub-set of the nodes specified with the              \n"+
                                  "#         'auto-node-list' parameter.                                           \n"+
                                  "<auto-adapter-node-list>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {16}\n"+
                                  "#         The virtual IP address that is used to define the IBM.ServiceIP       \n"+
                                  "#         resource in the adapter automation policy.                            \n"+
                                  "#         Note: if auto-automation=true, the virtual IP address must be         \n"+
                                  "#         identical to the value of parameter 'adapter-hostname'.               \n"+
                                  "<auto-ip-address>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {17}\n"+
                                  "#         The netmask in IP address representation that is used to define the  \n"+
                                  "#         IBM.ServiceIP resource in the adapter automation policy. Request this\n"+
                                  "#         address from your network administrator.                             \n"+
                                  "<auto-netmask>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {18}\n" +
                                  "#         The name of the network interface that is used in the adapter         \n" +
                                  "#         automation policy. The adapter can be reached on this network         \n" +
                                  "#         interface through the IP address specified with the 'auto-ip-address' \n" +
                                  "#         parameter on all automated nodes that you have specified with the     \n" +
                                  "#         'auto-adapter-node-list' parameter.                                   \n" +
                                  "<auto-network-if>\n" +
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n"+
                                  "# ... {19}\n"+
                                  "#     Configure Secure Socket Layer for Transport.                              \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {20}\n"+
                                  "#         Decide whether to use the Secure Socket Layer (SSL) protocol for data \n"+
                                  "#         transport ('true') or not ('false'). If set to 'false', all           \n"+
                                  "#         following security-ssl-xxx parameters are ignored.                    \n"+
                                  "<security-enable-ssl>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {21}\n"+
                                  "#         The fully qualified pathname of the truststore file used for SSL.     \n"+
                                  "<security-ssl-truststore>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {22}\n"+
                                  "#         The fully qualified pathname of the keystore file used for SSL.       \n"+
                                  "<security-ssl-keystore>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {23}\n"+
                                  "#         The password of the keystore file.                                    \n"+
                                  "<security-ssl-keystore-password>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {24}\n"+
                                  "#         The alias name of the certificate that is used by the adapter.        \n"+
                                  "<security-ssl-keystore-alias>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {25}\n"+
                                  "#         Decide whether to enable the authentication of users with the         \n"+
                                  "#         with the Pluggable Access Module or user authentication is bypassed.  \n"+
                                  "#         If set to 'false', the following parameter (security-service) is      \n"+
                                  "#         ignored.                                                              \n"+
                                  "<security-enforce-authentication>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {26}\n"+
                                  "#         Name of the Pluggable Access Module service (an entry in file         \n"+
                                  "#         /etc/pam.conf)                                                        \n"+
                                  "<security-service>\n"+
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n" +
                                  "# ... {27}\n"+
                                  "#     Configure message logging, tracing and first failure data capture options \n" +
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {28}\n"+
                                  "#         Maximum disk usage (in KB) that each log file can reach               \n"+
                                  "<logger-max-file-size>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {29}\n"+
                                  "#         ERROR   = Only error message are logged.                              \n"+
                                  "#         WARN    = Only error and warning message are logged.                  \n"+
                                  "#         INFO    = Error, warning and information message are logged.          \n"+
                                  "<logger-msg-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {30}\n"+
                                  "#         OFF       = Trace logging is disabled.                                \n"+
                                  "#         DEBUG_MIN = Only a minimum of trace data is logged.                   \n"+
                                  "#         DEBUG_MID = A medium amount of trace data is logged.                  \n"+
                                  "#         DEBUG_MAX = The maximum amount of trace data is logged.               \n"+
                                  "<logger-trc-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {31}\n"+
                                  "#         OFF       = FFDC recording is disabled.                               \n"+
                                  "#         DEBUG_MIN = Only a minimum of FFDC data is logged.                    \n"+
                                  "#         DEBUG_MID = A medium amount of FFDC data is logged.                   \n"+
                                  "#         DEBUG_MAX = The maximum amount of FFDC data is logged.                \n"+
                                  "<logger-ffdc-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {32}\n"+
                                  "#         Maximum disk space in bytes that will be used to store FFDC data.     \n"+
                                  "<logger-ffdc-max-space>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {33}\n"+
                                  "#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk  \n"+
                                  "#                            space limitation.                                  \n"+
                                  "#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n"+
                                  "#                            disk space limitation.                             \n"+
                                  "#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n"+
                                  "#                            manually.                                          \n"+
                                  "<logger-ffdc-quota-policy>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {34}\n"+
                                  "#         PASSTHRU = All log events with messages that are specified in the     \n"+
                                  "#                    message ID list will pass the filter and FFDC data is      \n"+
                                  "#                    written.                                                   \n"+
                                  "#         BLOCK    = All log events with messages that are specified in the     \n"+
                                  "#                    message ID list will be blocked.                           \n"+
                                  "<logger-ffdc-filter-mode>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {35}\n"+
                                  "#         Message IDs that control for which log events FFDC data is written,   \n"+
                                  "#         depending on the filter mode.                                         \n"+
                                  "<logger-ffdc-msg-ids>\n"+
                                  "#                                                                               \n"+
                                  "# =============================================================================="},

                        
                        {"8505", "# ==============================================================================\n" +
                                  "# Configuration parameters of the end-to-end automation adapter for High        \n" +
                                  "# Availability Cluster Multi-Processing (HACMP)                                 \n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n" +
                                  "# ... {0}\n"+
                                  "#     Configure the automation adapter host.                                    \n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {1}\n" +
                                  "#         Automation adapter host name or IP address.                           \n" +
                                  "<adapter-hostname>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {2}\n" +
                                  "#         Port of the automation adapter to receive requests from the host using\n" +
                                  "#         the adapter. The allowed range is 1025-65536.                         \n" +
                                  "<adapter-request-port>\n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n" +
                                  "# ... {3}\n" +
                                  "#     Configure the automation adapter advanced settings.                       \n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {4}\n" +
                                  "#         Delays stopping of the automation adapter for the specified number of \n" +
                                  "#         seconds. This gives the adapter a chance to deliver the domain leave  \n" +
                                  "#         event properly. Default value: 5, value range: 3 through 60           \n" +
                                  "<adapter-stop-delay>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {5}\n" +
                                  "#         Defines the time after which the automation adapter stops if there is \n" +
                                  "#         no communication with the host using the adapter.                     \n" +
                                  "#         Default value: 360, value range: 0,1,...,max                          \n" +
                                  "#         Setting this parameter to 0 means that the adapter never stops.       \n" +
                                  "<adapter-contact-activity-interval>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {6}\n" +
                                  "#         During this period the automation adapter tries to contact the host   \n" +
                                  "#         using the adapter. Default value: 0, value range: 0 through 1440      \n" +
                                  "#         If the default 0 is specified, the adapter waits forever.             \n" +
                                  "<adapter-contact-retry-interval>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {7}\n" +
                                  "#         Decide whether event caching is active ('true') or not ('false').     \n" +
                                  "<adapter-eif-caching>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {8}\n" +
                                  "#         If the connection to the host using the adapter was interrupted, this \n" +
                                  "#         specifies the time that the automation adapter waits until it tries to\n" +
                                  "#         reconnect. Default value: 30, value range: 1,2,...,max                \n" +
                                  "<adapter-eif-reconnect-interval>\n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n"+
                                  "# ... {9}\n"+
                                  "#     Configure the end-to-end automation management host that is using the     \n"+
                                  "#     automation adapter.                                                       \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {10}\n"+
                                  "#         The end-to-end automation management host name or IP address.         \n"+
                                  "<usinghost-hostname>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {11}\n"+
                                  "#         The port of end-to-end automation management host to receive events   \n"+
                                  "#         from the automation adapter. The allowed range is 1025-65536.         \n"+
                                  "<usinghost-event-port>\n"+
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n"+
                                  "# ... {12}\n"+
                                  "#     Configure the automation adapter automation policy.                       \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {13}\n"+
                                  "#         Decide whether you want to make the automation adapter highly         \n"+
                                  "#         available in an RSCT peer domain with more than one node ('true') or  \n"+
                                  "#         not ('false'). If set to 'false', the following five automation       \n"+
                                  "#         related parameters (auto-xxx) are ignored.                            \n"+
                                  "<auto-automation>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... Nodes list                                                            \n"+
                                  "#         List of host names of all nodes in the HACMP cluster, separated by    \n"+
                                  "#         commas (',').                                                         \n"+
                                  "<auto-node-list>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... Automated nodes list                                                  \n"+
                                  "#         List of all nodes on which the adapter can run, separated by commas   \n"+
                                  "#         (','). Must be a sub-set of the nodes specified with the              \n"+
                                  "#         'auto-node-list' parameter.                                           \n"+
                                  "<auto-adapter-node-list>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {14}\n"+
                                  "#         The fully qualified pathname of the directory where HACMP is          \n"+
                                  "#         installed.                                                            \n"+
                                  "<auto-root-directory>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {15}\n"+
                                  "#         The prefix of the resource or resource groups names in the automation \n"+
                                  "#         policy.                                                               \n"+
                                  "#         NOTE: Do not change the resource-/group prefix while the adapter      \n"+
                                  "#               automation policy is active. If you change the prefix while the \n"+
                                  "#               policay is active, it will not be possible anymore to deactivate\n"+
                                  "#               the adapter automation policy that still uses the old prefix.   \n"+
                                  "#               If you want to change the prefix,                               \n"+
                                  "#               1. remove the adapter automation policy using mkhacadapter -r   \n"+
                                  "#               2. change the prefix                                            \n"+
                                  "#               3. define the adapter automation policy again using mkhacadapter\n"+
                                  "<auto-resource-prefix>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {16}\n"+
                                  "#         The IP Label under which the hacadapter can be reached, regardless of \n"+
                                  "#         where it runs.                                                        \n"+
                                  "#         Note: if auto-automation=true, the value of service IP label must be  \n"+
                                  "#         identical to the value of parameter 'adapter-hostname'.               \n"+
                                  "<auto-service-ip-label>\n"+
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n"+
                                  "# ... {17}\n"+
                                  "#     Configure Secure Socket Layer for Transport.                              \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {18}\n"+
                                  "#         Decide whether to use the Secure Socket Layer (SSL) protocol for data \n"+
                                  "#         transport ('true') or not ('false'). If set to 'false', all           \n"+
                                  "#         following security-ssl-xxx parameters are ignored.                    \n"+
                                  "<security-enable-ssl>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {19}\n"+
                                  "#         The fully qualified pathname of the truststore file used for SSL.     \n"+
                                  "<security-ssl-truststore>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {20}\n"+
                                  "#         The fully qualified pathname of the keystore file used for SSL.       \n"+
                                  "<security-ssl-keystore>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {21}\n"+
                                  "#         The password of the keystore file.                                    \n"+
                                  "<security-ssl-keystore-password>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {22}\n"+
                                  "#         The alias name of the certificate that is used by the adapter.        \n"+
                                  "<security-ssl-keystore-alias>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {23}\n"+
                                  "#         Decide whether to enable the authentication of users with the         \n"+
                                  "#         with the Pluggable Access Module or user authentication is bypassed.  \n"+
                                  "#         If set to 'false', the following parameter (security-service) is      \n"+
                                  "#         ignored.                                                              \n"+
                                  "<security-enforce-authentication>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {24}\n"+
                                  "#         Name of the Pluggable Access Module service (an entry in file         \n"+
                                  "#         /etc/pam.conf)                                                        \n"+
                                  "<security-service>\n"+
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n" +
                                  "# ... {25}\n"+
                                  "#     Configure message logging, tracing and first failure data capture options \n" +
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {26}\n"+
                                  "#         Maximum disk usage (in KB) that each log file can reach               \n"+
                                  "<logger-max-file-size>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {27}\n"+
                                  "#         ERROR   = Only error message are logged.                              \n"+
                                  "#         WARN    = Only error and warning message are logged.                  \n"+
                                  "#         INFO    = Error, warning and information message are logged.          \n"+
                                  "<logger-msg-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {28}\n"+
                                  "#         OFF       = Trace logging is disabled.                                \n"+
                                  "#         DEBUG_MIN = Only a minimum of trace data is logged.                   \n"+
                                  "#         DEBUG_MID = A medium amount of trace data is logged.                  \n"+
                                  "#         DEBUG_MAX = The maximum amount of trace data is logged.               \n"+
                                  "<logger-trc-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {29}\n"+
                                  "#         OFF       = FFDC recording is disabled.                               \n"+
                                  "#         DEBUG_MIN = Only a minimum of FFDC data is logged.                    \n"+
                                  "#         DEBUG_MID = A medium amount of FFDC data is logged.                   \n"+
                                  "#         DEBUG_MAX = The maximum amount of FFDC data is logged.                \n"+
                                  "<logger-ffdc-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {30}\n"+
                                  "#         Maximum disk space in bytes that will be used to store FFDC data.     \n"+
                                  "<logger-ffdc-max-space>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {31}\n"+
                                  "#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk  \n"+
                                  "#                            space limitation.                                  \n"+
                                  "#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n"+
                                  "#                            disk space limitation.                             \n"+
                                  "#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n"+
                                  "#                            manually.                                          \n"+
                                  "<logger-ffdc-quota-policy>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {32}\n"+
                                  "#         PASSTHRU = All log events with messages that are specified in the     \n"+
                                  "#                    message ID list will pass the filter and FFDC data is      \n"+
                                  "#                    written.                                                   \n"+
                                  "#         BLOCK    = All log events with messages that are specified in the     \n"+
                                  "#                    message ID list will be blocked.                           \n"+
                                  "<logger-ffdc-filter-mode>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {33}\n"+
                                  "#         Message IDs that control for which log events FFDC data is written,   \n"+
                                  "#         depending on the filter mode.                                         \n"+
                                  "<logger-ffdc-msg-ids>\n"+
                                  "#                                                                               \n"+
                                  "# =============================================================================="},

                        {"8506", "# ==============================================================================\n" +
                                  "# Configuration parameters of the end-to-end automation adapter for System      \n" +
                                  "# Automation for Multiplatforms                                                 \n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n" +
                                  "# ... {0}\n"+
                                  "#     Configure the automation adapter host.                                    \n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {1}\n" +
                                  "#         Automation adapter host name or IP address.                           \n" +
                                  "<adapter-hostname>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {2}\n" +
                                  "#         Port of the automation adapter to receive requests from the host using\n" +
                                  "#         the adapter. The allowed range is 1025-65536.                         \n" +
                                  "<adapter-request-port>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {3}\n" +
                                  "#         Port of the automation adapter to receive events from the system      \n" +
                                  "#         automation domain. The allowed range is 1025-65536.                   \n" +
                                  "<adapter-event-port>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {4}\n" +
                                  "#         The fully qualified pathname of the directory where XML policy files  \n" +
                                  "#         are stored.                                                           \n" +
                                  "<adapter-policy-pool>\n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n" +
                                  "# ... {5}\n" +
                                  "#     Configure the automation adapter advanced settings.                       \n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {6}\n" +
                                  "#         Delays stopping of the automation adapter for the specified number of \n" +
                                  "#         seconds. This gives the adapter a chance to deliver the domain leave  \n" +
                                  "#         event properly. Default value: 5, value range: 3 through 60           \n" +
                                  "<adapter-stop-delay>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {7}\n" +
                                  "#         Defines the time after which the automation adapter stops if there is \n" +
                                  "#         no communication with the host using the adapter.                     \n" +
                                  "#         Default value: 360, value range: 0,1,...,max                          \n" +
                                  "#         Setting this parameter to 0 means that the adapter never stops.       \n" +
                                  "<adapter-contact-activity-interval>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {8}\n" +
                                  "#         During this period the automation adapter tries to contact the host   \n" +
                                  "#         using the adapter. Default value: 0, value range: 0 through 1440      \n" +
                                  "#         If the default 0 is specified, the adapter waits forever.             \n" +
                                  "<adapter-contact-retry-interval>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {9}\n" +
                                  "#         Decide whether event caching is active ('true') or not ('false').     \n" +
                                  "<adapter-eif-caching>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {10}\n" +
                                  "#         If the connection to the host using the adapter was interrupted, this \n" +
                                  "#         specifies the time that the automation adapter waits until it tries to\n" +
                                  "#         reconnect. Default value: 30, value range: 1,2,...,max                \n" +
                                  "<adapter-eif-reconnect-interval>\n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n"+
                                  "# ... {11}\n"+
                                  "#     Configure the host that is using the automation adapter.                  \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... Select the mode in which the automation adapter is used.              \n"+
                                  "#         Configure end-to-end automation management host ('false')             \n"+
                                  "#         Configure direct access operations console ('true')                   \n"+
                                  "<usinghost-allow-directui>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {12}\n"+
                                  "#         Either the end-to-end automation management host name or IP address   \n"+
                                  "#         (if usinghost-allow-directui=false)                                   \n"+
                                  "#         or the operations console host name or IP address                     \n"+
                                  "#         (if usinghost-allow-directui=true).                                   \n"+
                                  "<usinghost-hostname>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {13}\n"+
                                  "#         Either the port of end-to-end automation management host to receive   \n"+
                                  "#         events from the automation adapter (if usinghost-allow-directui=false)\n"+
                                  "#         or the port of the operations console host to receive events from the \n"+
                                  "#         automation adapter (if usinghost-allow-directui=true).                \n"+
                                  "#         The allowed range is 1025-65536.                                      \n"+
                                  "<usinghost-event-port>\n"+
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n"+
                                  "# ... {14}\n"+
                                  "#     Configure the automation adapter automation policy.                       \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {15}\n"+
                                  "#         Decide whether you want to make the automation adapter highly         \n"+
                                  "#         available in an RSCT peer domain with more than one node ('true') or  \n"+
                                  "#         not ('false'). If set to 'false', the following five automation       \n"+
                                  "#         related parameters (auto-xxx) are ignored.                            \n"+
                                  "<auto-automation>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {16}\n"+
                                  "#         The prefix of the resource or resource groups names in the automation \n"+
                                  "#         policy.                                                               \n"+
                                  "#         NOTE: Do not change the resource-/group prefix while the adapter      \n"+
                                  "#               automation policy is active. If you change the prefix while the \n"+
                                  "#               policay is active, it will not be possible anymore to deactivate\n"+
                                  "#               the adapter automation policy that still uses the old prefix.   \n"+
                                  "#               If you want to change the prefix,                               \n"+
                                  "#               1. remove the adapter automation policy using mksamadapter -r   \n"+
                                  "#               2. change the prefix                                            \n"+
                                  "#               3. define the adapter automation policy again using mksamadapter\n"+
                                  "<auto-resource-prefix>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... Nodes list                                                            \n"+
                                  "#         List of host names of all nodes in the RSCT peer domain, separated by \n"+
                                  "#         commas (',').                                                         \n"+
                                  "<auto-node-list>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... Automated nodes list                                                  \n"+
                                  "#         List of all nodes on which the adapter can run, separated by commas   \n"+
                                  "#         (','). Must be a sub-set of the nodes specified with the              \n"+
                                  "#         'auto-node-list' parameter.                                           \n"+
                                  "<auto-adapter-node-list>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... Network interfaces list                                               \n"+
                                  "#         The list the network interface that are used in the adapter automation\n"+
                                  "#         policy. The adapter can be reached on these network interfaces through\n"+
                                  "#         the IP address specified with the 'auto-ip-address' parameter on the  \n"+
                                  "#         automated nodes that you have specified with the                      \n"+
                                  "#         'auto-adapter-node-list' parameter. The network interfaces are mapped \n"+
                                  "#         in the specified sequence to the automated nodes.                     \n"+
                                  "<auto-network-if-list>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {17}\n"+
                                  "#         The virtual IP address that is used to define the IBM.ServiceIP       \n"+
                                  "#         resource in the adapter automation policy.                            \n"+
                                  "#         Note: if auto-automation=true, the virtual IP address must be         \n"+
                                  "#         identical to the value of parameter 'adapter-hostname'.               \n"+
                                  "<auto-ip-address>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {18}\n"+
                                  "#         The netmask in IP address representation that is used to define the  \n"+
                                  "#         IBM.ServiceIP resource in the adapter automation policy. Request this\n"+
                                  "#         address from your network administrator.                             \n"+
                                  "<auto-netmask>\n"+
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n" +
                                  "# ... {36}\n"+
                                  "#     Configure report data collection settings                                 \n" +
                                  "#                                                                               \n"+
                                  "#     Note that the actual reporting functionality, like report generation, is  \n"+
                                  "#     provided as part of the System Automation Application Manager product.    \n"+
                                  "#     Therefore report data collection is generally ONLY supported if you have  \n"+
                                  "#     configured the the end-to-end automation management host of the System    \n"+
                                  "#     Application Manager as the host using the adapter (parameter              \n"+
                                  "#     'usinghost-allow-directui=false').                                        \n"+
                                  "#                                                                               \n"+
                                  "#     If you have configured the host using the adapter for an operations that  \n"+
                                  "#     directly accesses the adapter (parameter 'usinghost-allow-directui=true'),\n"+
                                  "#     all following reporting-xxx parameters, including the 'reporting-enable'  \n"+
                                  "#     parameter, are ignored.                                                   \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {37}\n"+
                                  "#         If you want to collect reporting data in the System Automation        \n"+
                                  "#         Manager's DB2 database, specify 'true'. Otherwise specify 'false'     \n"+
                                  "#         which will also cause all following reporting-xxx parameters to be    \n"+
                                  "#         ignored.                                                              \n"+
                                  "<reporting-enable>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {38}\n"+
                                  "#         Host name or IP address of the DB2 server that hosts the reporting    \n"+
                                  "#         data database. Since the actual reporting functionality, like report  \n"+
                                  "#         generation, is provided as part of the System Automation Application  \n"+
                                  "#         Manager product, the DB server must be the same system where the SA   \n"+
                                  "#         Application Manager's DB2 database is located. If you omit this value \n"+
                                  "#         and no value is defined in the target configuration file, the value   \n"+
                                  "#         that you specify for the SA Application Manager host that is using the\n"+
                                  "#         adapter (parameter 'usinghost-hostname') will be used as default.     \n"+
                                  "#         If you are using a remote DB2 for the SA Application Manager database,\n"+
                                  "#         specify the host name or IP address of that remote DB2 system.        \n"+
                                  "<reporting-db2-server>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {39}\n"+
                                  "#         Name of the DB2 database where reporting data is stored.              \n"+
                                  "<reporting-db2-name>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {40}\n"+
                                  "#         Name of the schema used for the database tables where reporting data  \n"+
                                  "#         is stored. Change the value of this parameter only if the System      \n"+
                                  "#         Automation Application Manager's DB2 database is located on a z/OS    \n"+
                                  "#         system where you might need to control the schema name to uniquely    \n"+
                                  "#         identify database tables in your DB2 installation.                    \n"+
                                  "<reporting-db2-schema>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {41}\n"+
                                  "#         Number of the port that is used to access the database where reporting\n"+
                                  "#         data is stored. The allowed range is 1025-65536.                      \n"+
                                  "#         The default port is 50001.                                            \n"+
                                  "<reporting-db2-port>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {42}\n"+
                                  "#         User ID that is used to access the database where reporting data is   \n"+
                                  "#         stored.                                                               \n"+
                                  "<reporting-db2-user>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {43}\n"+
                                  "#         Password that is used to access the database where reporting data is  \n"+
                                  "#         stored.                                                               \n"+
                                  "<reporting-db2-password>\n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n" +
                                  "# ... {19}\n"+
                                  "#     Configure Secure Socket Layer for Transport.                              \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {20}\n"+
                                  "#         Decide whether to use the Secure Socket Layer (SSL) protocol for data \n"+
                                  "#         transport ('true') or not ('false'). If set to 'false', all           \n"+
                                  "#         following security-ssl-xxx parameters are ignored.                    \n"+
                                  "<security-enable-ssl>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {21}\n"+
                                  "#         The fully qualified pathname of the truststore file used for SSL.     \n"+
                                  "<security-ssl-truststore>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {22}\n"+
                                  "#         The fully qualified pathname of the keystore file used for SSL.       \n"+
                                  "<security-ssl-keystore>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {23}\n"+
                                  "#         The password of the keystore file.                                    \n"+
                                  "<security-ssl-keystore-password>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {24}\n"+
                                  "#         The alias name of the certificate that is used by the adapter.        \n"+
                                  "<security-ssl-keystore-alias>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {25}\n"+
                                  "#         Decide whether to enable the authentication of users with the         \n"+
                                  "#         with the Pluggable Access Module or user authentication is bypassed.  \n"+
                                  "#         If set to 'false', the following parameter (security-service) is      \n"+
                                  "#         ignored.                                                              \n"+
                                  "<security-enforce-authentication>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {26}\n"+
                                  "#         Name of the Pluggable Access Module service (an entry in file         \n"+
                                  "#         /etc/pam.conf)                                                        \n"+
                                  "<security-service>\n"+
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n" +
                                  "# ... {27}\n"+
                                  "#     Configure message logging, tracing and first failure data capture options \n" +
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {28}\n"+
                                  "#         Maximum disk usage (in KB) that each log file can reach               \n"+
                                  "<logger-max-file-size>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {29}\n"+
                                  "#         ERROR   = Only error message are logged.                              \n"+
                                  "#         WARN    = Only error and warning message are logged.                  \n"+
                                  "#         INFO    = Error, warning and information message are logged.          \n"+
                                  "<logger-msg-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {30}\n"+
                                  "#         OFF       = Trace logging is disabled.                                \n"+
                                  "#         DEBUG_MIN = Only a minimum of trace data is logged.                   \n"+
                                  "#         DEBUG_MID = A medium amount of trace data is logged.                  \n"+
                                  "#         DEBUG_MAX = The maximum amount of trace data is logged.               \n"+
                                  "<logger-trc-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {31}\n"+
                                  "#         OFF       = FFDC recording is disabled.                               \n"+
                                  "#         DEBUG_MIN = Only a minimum of FFDC data is logged.                    \n"+
                                  "#         DEBUG_MID = A medium amount of FFDC data is logged.                   \n"+
                                  "#         DEBUG_MAX = The maximum amount of FFDC data is logged.                \n"+
                                  "<logger-ffdc-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {32}\n"+
                                  "#         Maximum disk space in bytes that will be used to store FFDC data.     \n"+
                                  "<logger-ffdc-max-space>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {33}\n"+
                                  "#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk  \n"+
                                  "#                            space limitation.                                  \n"+
                                  "#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n"+
                                  "#                            disk space limitation.                             \n"+
                                  "#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n"+
                                  "#                            manually.                                          \n"+
                                  "<logger-ffdc-quota-policy>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {34}\n"+
                                  "#         PASSTHRU = All log events with messages that are specified in the     \n"+
                                  "#                    message ID list will pass the filter and FFDC data is      \n"+
                                  "#                    written.                                                   \n"+
                                  "#         BLOCK    = All log events with messages that are specified in the     \n"+
                                  "#                    message ID list will be blocked.                           \n"+
                                  "<logger-ffdc-filter-mode>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {35}\n"+
                                  "#         Message IDs that control for which log events FFDC data is written,   \n"+
                                  "#         depending on the filter mode.                                         \n"+
                                  "<logger-ffdc-msg-ids>\n"+
                                  "#                                                                               \n"+
                                  "# =============================================================================="},

                        {"8508", "# ==============================================================================\n" +
                                  "# Configuration parameters of the end-to-end automation adapter for System      \n" +
                                  "# Automation for Multiplatforms                                                 \n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n" +
                                  "# ... {0}\n"+
                                  "#     Configure the automation adapter host.                                    \n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {1}\n" +
                                  "#         Automation adapter host name or IP address.                           \n" +
                                  "<adapter-hostname>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {2}\n" +
                                  "#         Port of the automation adapter to receive requests from the host using\n" +
                                  "#         the adapter. The allowed range is 1025-65536.                         \n" +
                                  "<adapter-request-port>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {3}\n" +
                                  "#         The fully qualified pathname of the directory where XML policy files  \n" +
                                  "#         are stored.                                                           \n" +
                                  "<adapter-policy-pool>\n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n" +
                                  "# ... {4}\n" +
                                  "#     Configure the automation adapter advanced settings.                       \n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {5}\n" +
                                  "#         Delays stopping of the automation adapter for the specified number of \n" +
                                  "#         seconds. This gives the adapter a chance to deliver the domain leave  \n" +
                                  "#         event properly. Default value: 5, value range: 3 through 60           \n" +
                                  "<adapter-stop-delay>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {6}\n" +
                                  "#         Defines the time after which the automation adapter stops if there is \n" +
                                  "#         no communication with the host using the adapter.                     \n" +
                                  "#         Default value: 360, value range: 0,1,...,max                          \n" +
                                  "#         Setting this parameter to 0 means that the adapter never stops.       \n" +
                                  "<adapter-contact-activity-interval>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {7}\n" +
                                  "#         During this period the automation adapter tries to contact the host   \n" +
                                  "#         using the adapter. Default value: 0, value range: 0 through 1440      \n" +
                                  "#         If the default 0 is specified, the adapter waits forever.             \n" +
                                  "<adapter-contact-retry-interval>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {8}\n" +
                                  "#         Decide whether event caching is active ('true') or not ('false').     \n" +
                                  "<adapter-eif-caching>\n" +
                                  "#                                                                               \n" +
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {9}\n" +
                                  "#         If the connection to the host using the adapter was interrupted, this \n" +
                                  "#         specifies the time that the automation adapter waits until it tries to\n" +
                                  "#         reconnect. Default value: 30, value range: 1,2,...,max                \n" +
                                  "<adapter-eif-reconnect-interval>\n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n"+
                                  "# ... {10}\n"+
                                  "#     Configure the host that is using the automation adapter.                  \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... Select the mode in which the automation adapter is used.              \n"+
                                  "#         Configure end-to-end automation management host ('false')             \n"+
                                  "#         Configure direct access operations console ('true')                   \n"+
                                  "<usinghost-allow-directui>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {11}\n"+
                                  "#         Either the end-to-end automation management host name or IP address   \n"+
                                  "#         (if usinghost-allow-directui=false)                                   \n"+
                                  "#         or the operations console host name or IP address                     \n"+
                                  "#         (if usinghost-allow-directui=true).                                   \n"+
                                  "<usinghost-hostname>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n" +
                                  "#     ... {12}\n"+
                                  "#         Either the port of end-to-end automation management host to receive   \n"+
                                  "#         events from the automation adapter (if usinghost-allow-directui=false)\n"+
                                  "#         or the port of the operations console host to receive events from the \n"+
                                  "#         automation adapter (if usinghost-allow-directui=true).                \n"+
                                  "#         The allowed range is 1025-65536.                                      \n"+
                                  "<usinghost-event-port>\n"+
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n" +
                                  "# ... {29}\n"+
                                  "#     Configure report data collection settings                                 \n" +
                                  "#                                                                               \n"+
                                  "#     Note that the actual reporting functionality, like report generation, is  \n"+
                                  "#     provided as part of the System Automation Application Manager product.    \n"+
                                  "#     Therefore report data collection is generally ONLY supported if you have  \n"+
                                  "#     configured the the end-to-end automation management host of the System    \n"+
                                  "#     Application Manager as the host using the adapter (parameter              \n"+
                                  "#     'usinghost-allow-directui=false').                                        \n"+
                                  "#                                                                               \n"+
                                  "#     If you have configured the host using the adapter for an operations that  \n"+
                                  "#     directly accesses the adapter (parameter 'usinghost-allow-directui=true'),\n"+
                                  "#     all following reporting-xxx parameters, including the 'reporting-enable'  \n"+
                                  "#     parameter, are ignored.                                                   \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {30}\n"+
                                  "#         If you want to collect reporting data in the System Automation        \n"+
                                  "#         Manager's DB2 database, specify 'true'. Otherwise specify 'false'     \n"+
                                  "#         which will also cause all following reporting-xxx parameters to be    \n"+
                                  "#         ignored.                                                              \n"+
                                  "<reporting-enable>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {31}\n"+
                                  "#         Host name or IP address of the DB2 server that hosts the reporting    \n"+
                                  "#         data database. Since the actual reporting functionality, like report  \n"+
                                  "#         generation, is provided as part of the System Automation Application  \n"+
                                  "#         Manager product, the DB server must be the same system where the SA   \n"+
                                  "#         Application Manager's DB2 database is located. If you omit this value \n"+
                                  "#         and no value is defined in the target configuration file, the value   \n"+
                                  "#         that you specify for the SA Application Manager host that is using the\n"+
                                  "#         adapter (parameter 'usinghost-hostname') will be used as default.     \n"+
                                  "#         If you are using a remote DB2 for the SA Application Manager database,\n"+
                                  "#         specify the host name or IP address of that remote DB2 system.        \n"+
                                  "<reporting-db2-server>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {32}\n"+
                                  "#         Name of the DB2 database where reporting data is stored.              \n"+
                                  "<reporting-db2-name>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {33}\n"+
                                  "#         Name of the schema used for the database tables where reporting data  \n"+
                                  "#         is stored. Change the value of this parameter only if the System      \n"+
                                  "#         Automation Application Manager's DB2 database is located on a z/OS    \n"+
                                  "#         system where you might need to control the schema name to uniquely    \n"+
                                  "#         identify database tables in your DB2 installation.                    \n"+
                                  "<reporting-db2-schema>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {34}\n"+
                                  "#         Number of the port that is used to access the database where reporting\n"+
                                  "#         data is stored. The allowed range is 1025-65536.                      \n"+
                                  "#         The default port is 50001.                                            \n"+
                                  "<reporting-db2-port>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {35}\n"+
                                  "#         User ID that is used to access the database where reporting data is   \n"+
                                  "#         stored.                                                               \n"+
                                  "<reporting-db2-user>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {36}\n"+
                                  "#         Password that is used to access the database where reporting data is  \n"+
                                  "#         stored.                                                               \n"+
                                  "<reporting-db2-password>\n" +
                                  "#                                                                               \n" +
                                  "# ==============================================================================\n" +
                                  "# ... {13}\n"+
                                  "#     Configure Secure Socket Layer for Transport.                              \n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {14}\n"+
                                  "#         Decide whether to use the Secure Socket Layer (SSL) protocol for data \n"+
                                  "#         transport ('true') or not ('false'). If set to 'false', all           \n"+
                                  "#         following security-ssl-xxx parameters are ignored.                    \n"+
                                  "<security-enable-ssl>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {15}\n"+
                                  "#         The fully qualified pathname of the truststore file used for SSL.     \n"+
                                  "<security-ssl-truststore>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {16}\n"+
                                  "#         The fully qualified pathname of the keystore file used for SSL.       \n"+
                                  "<security-ssl-keystore>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {17}\n"+
                                  "#         The password of the keystore file.                                    \n"+
                                  "<security-ssl-keystore-password>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {18}\n"+
                                  "#         The alias name of the certificate that is used by the adapter.        \n"+
                                  "<security-ssl-keystore-alias>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {19}\n"+
                                  "#         Decide whether authentication of users is enabled ('true') or user    \n"+
                                  "#         authentication is bypassed ('false').                                 \n"+
                                  "<security-enforce-authentication>\n"+
                                  "#                                                                               \n"+
                                  "# ==============================================================================\n" +
                                  "# ... {20}\n"+
                                  "#     Configure message logging, tracing and first failure data capture options \n" +
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {21}\n"+
                                  "#         Maximum disk usage (in KB) that each log file can reach               \n"+
                                  "<logger-max-file-size>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {22}\n"+
                                  "#         ERROR   = Only error message are logged.                              \n"+
                                  "#         WARN    = Only error and warning message are logged.                  \n"+
                                  "#         INFO    = Error, warning and information message are logged.          \n"+
                                  "<logger-msg-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {23}\n"+
                                  "#         OFF       = Trace logging is disabled.                                \n"+
                                  "#         DEBUG_MIN = Only a minimum of trace data is logged.                   \n"+
                                  "#         DEBUG_MID = A medium amount of trace data is logged.                  \n"+
                                  "#         DEBUG_MAX = The maximum amount of trace data is logged.               \n"+
                                  "<logger-trc-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {24}\n"+
                                  "#         OFF       = FFDC recording is disabled.                               \n"+
                                  "#         DEBUG_MIN = Only a minimum of FFDC data is logged.                    \n"+
                                  "#         DEBUG_MID = A medium amount of FFDC data is logged.                   \n"+
                                  "#         DEBUG_MAX = The maximum amount of FFDC data is logged.                \n"+
                                  "<logger-ffdc-level>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {25}\n"+
                                  "#         Maximum disk space in bytes that will be used to store FFDC data.     \n"+
                                  "<logger-ffdc-max-space>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {26}\n"+
                                  "#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk  \n"+
                                  "#                            space limitation.                                  \n"+
                                  "#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n"+
                                  "#                            disk space limitation.                             \n"+
                                  "#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n"+
                                  "#                            manually.                                          \n"+
                                  "<logger-ffdc-quota-policy>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {27}\n"+
                                  "#         PASSTHRU = All log events with messages that are specified in the     \n"+
                                  "#                    message ID list will pass the filter and FFDC data is      \n"+
                                  "#                    written.                                                   \n"+
                                  "#         BLOCK    = All log events with messages that are specified in the     \n"+
                                  "#                    message ID list will be blocked.                           \n"+
                                  "<logger-ffdc-filter-mode>\n"+
                                  "#                                                                               \n"+
                                  "#     --------------------------------------------------------------------------\n"+
                                  "#     ... {28}\n"+
                                  "#         Message IDs that control for which log events FFDC data is written,   \n"+
                                  "#         depending on the filter mode.                                         \n"+
                                  "<logger-ffdc-msg-ids>\n"+
                                  "#                                                                               \n"+
                                  "# =============================================================================="},

                        {"8600", "System Automation for Multiplatforms \u9002\u914d\u5668\u914d\u7f6e"},
            {"8601", "System Automation Application Manager HACMP \u9002\u914d\u5668\u914d\u7f6e"},
            {"8602", "System Automation Application Manager MSCS \u9002\u914d\u5668\u914d\u7f6e"},
            {"8603", "System Automation Application Manager VCS \u9002\u914d\u5668\u914d\u7f6e"},
            {"8604", "System Automation for Multiplatforms \u76f4\u63a5\u8bbf\u95ee\u64cd\u4f5c\u63a7\u5236\u53f0\u914d\u7f6e"}, 
            {"8605", "System Automation Application Manager \u914d\u7f6e"}, 
            
            {"8611","\n\n{0}\n\u7248\u672c\uff1a{1}\n                                                                               \n\u7528\u6cd5\uff1a\n{2} [-s [-g|-gr]]\n                                                                               \n <\u65e0\u9009\u9879> \u8c03\u7528\u914d\u7f6e\u5bf9\u8bdd\u6846                                       \n -s          \u6267\u884c\u9759\u9ed8\u914d\u7f6e                                      \n -g          \u6839\u636e\u5b9a\u4e49\u7684\u503c\u751f\u6210\u9759\u9ed8\u914d\u7f6e\u5c5e\u6027\u6587\u4ef6 \n -gr         \u6839\u636e\u5b9a\u4e49\u7684\u503c\u751f\u6210\u9759\u9ed8\u914d\u7f6e\u5c5e\u6027\u6587\u4ef6\uff0c\n             \u66ff\u6362\u73b0\u6709\u6587\u4ef6                                \n"}, 
            {"8612","\n\n{0}\n\u7248\u672c\uff1a{1}\n                                                                               \n\u7528\u6cd5\uff1a\n{2} [-s -e|-eh|-ea [-g|-gr]]\n                                                                               \n <\u65e0\u9009\u9879> \u8c03\u7528\u914d\u7f6e\u5bf9\u8bdd\u6846                                       \n -s          \u6267\u884c\u9759\u9ed8\u914d\u7f6e                                      \n -e          \u914d\u7f6e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\uff08\u9759\u9ed8\uff09              \n -eh         \u914d\u7f6e\u786c\u4ef6\u9002\u914d\u5668\uff08\u9759\u9ed8\uff09              \n -ea         \u914d\u7f6e\u7aef\u5230\u7aef\u81ea\u52a8\u5316\u7ba1\u7406\u5668\u9ad8\u53ef\u7528\u6027\uff08\u9759\u9ed8\uff09\n             z/OS \u64cd\u4f5c\u7cfb\u7edf\u4e0b\u4e0d\u53d7\u652f\u6301                         \n -g          \u6839\u636e\u5b9a\u4e49\u7684\u503c\u751f\u6210\u9759\u9ed8\u914d\u7f6e\u5c5e\u6027\u6587\u4ef6 \n -gr         \u6839\u636e\u5b9a\u4e49\u7684\u503c\u751f\u6210\u9759\u9ed8\u914d\u7f6e\u5c5e\u6027\u6587\u4ef6\uff0c\n             \u66ff\u6362\u73b0\u6709\u6587\u4ef6                                \n"},        
           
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
            {"9102", "#      \"{0}\""},
        };
}
