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
}
