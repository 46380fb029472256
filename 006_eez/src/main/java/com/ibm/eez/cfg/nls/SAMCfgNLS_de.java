/*
 * German-language member of the SAMCfgNLS bundle family. The _de suffix follows the Java
 * ResourceBundle locale naming rule, and the literal texts are German. Most of the class is public
 * static final String keys: numeric strings grouped into ranges, with one prefix per dialog,
 * status area or use case. A handful of constants near the end hold ready-made German text: error
 * prefixes and command-line usage screens. getContents hands back a table named contents, which
 * this class does not declare itself, so it comes from the class it inherits from.
 */
package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * Extends SAMCfgNLS, so code can name these constants through either class. Any same-named static
 * field in SAMCfgNLS is hidden here rather than overridden. Which value a caller gets depends on
 * the class named at compile time, not on the bundle loaded at run time.
 */
public class SAMCfgNLS_de extends SAMCfgNLS
{
    /** 
   * Section with messages (W_MSG_), high numbers will be used for dialog strings
   */
    public final static String W_MSG_DOMAINA_DOMAIN = "1948";
    /**
     * The W_MSG_ keys run without a gap from 1948 up to 1994, which is 47 keys on 47 lines. The
     * next free number in this block is 1995. Each number must stay unique across the whole class,
     * or two names would select the same entry.
     */
    public final static String W_MSG_INVALID_ID = "1949";
    public final static String W_MSG_INVALID_PATHX = "1950";
    public final static String W_MSG_INVALID_PATHWIN = "1951";
    public final static String W_MSG_FILEORDIR_NOTEXIST = "1952";
    public final static String W_MSG_INVSAM_PREFIX = "1953";
    public final static String W_MSG_INVHAC_PREFIX = "1954";
    /**
     * W_MSG_AUTO_DOMAINE (1955) and W_MSG_DOMAINE_DOMAIN (1957) differ from W_MSG_DOMAINA_DOMAIN
     * (1948) by one letter. Each is a separate key, so pick by exact name when editing a caller.
     */
    public final static String W_MSG_AUTO_DOMAINE = "1955";
    public final static String W_MSG_MAX_STRLEN = "1956";
    public final static String W_MSG_DOMAINE_DOMAIN = "1957";
    public final static String W_MSG_INVALID_PATHCOM = "1958";
    public final static String W_MSG_HOSTNAME = "1959";
    public final static String W_MSG_HOSTNAME_IP = "1960";
    public final static String W_MSG_E2EHOST_AUTO_NAME = "1961";
    public final static String W_MSG_ALA_AUTO_SYNC_EN = "1962";
    public final static String W_MSG_ALA_AUTO_SYNC_DIS = "1963";
    public final static String W_MSG_ALA_AUTO_SYNC = "1964";
    public final static String W_MSG_AUTOIP_E2EHOST = "1965";
    public final static String W_MSG_NODENAME = "1966";
    public final static String W_MSG_NO_SAVE_TPCR = "1967";
    public final static String W_MSG_ALA_HWA_PORT = "1968";
    public final static String W_MSG_ACTIVE_STANDBY = "1969";
    public final static String W_MSG_ACTIVE_EXISTS = "1970";
    public final static String W_MSG_STANDBY_EXISTS = "1971";
    /**
     * The POLPOOL keys are numbered in declaration order, not name order. MOUNT3AM is 1975, MOUNT4
     * is 1976 and MOUNT3ALA is 1977. A new POLPOOL variant therefore takes the next free number,
     * not a slot beside its siblings.
     */
    public final static String W_MSG_POLPOOL_MOUNT1 = "1972";
    public final static String W_MSG_POLPOOL_MOUNT2 = "1973";
    public final static String W_MSG_POLPOOL_TITLE = "1974";
    public final static String W_MSG_POLPOOL_MOUNT3AM = "1975";
    public final static String W_MSG_POLPOOL_MOUNT4 = "1976";
    public final static String W_MSG_POLPOOL_MOUNT3ALA = "1977";
    public final static String W_MSG_AUTO_REPL_VERSION = "1978";
    public final static String W_MSG_ALA_NODOMAIN = "1979";
    /**
     * These four keys come in mirrored pairs. SAME_PORTE_ALA/SAME_PORTALA_E (1980/1982) and
     * SAME_PORTE_HWA/SAME_PORTHWA_E (1981/1983) pair the same two names in opposite order. Each
     * order has its own number.
     */
    public final static String W_MSG_SAME_PORTE_ALA = "1980";
    public final static String W_MSG_SAME_PORTE_HWA = "1981";
    public final static String W_MSG_SAME_PORTALA_E = "1982";
    public final static String W_MSG_SAME_PORTHWA_E = "1983";
    public final static String W_MSG_IPV6 = "1984";
    public final static String W_MSG_NO_ADAPTER_STOP = "1985";
    public final static String W_MSG_NO_CONFIG_SAVE = "1986";
    public final static String W_MSG_NO_SOAP_PROPS = "1987";
    public final static String W_MSG_SAME_MOUNT = "1988";
    public final static String W_MSG_REPL_DIS_AUTO = "1989";
    public final static String W_MSG_INV_WAS_CRED = "1990";
    /**
     * RALA_HOST1 through RALA_HOST4 are consecutive (1991 to 1994). Code that builds the key from
     * the digit suffix depends on that order staying intact.
     */
    public final static String W_MSG_RALA_HOST1 = "1991";
    public final static String W_MSG_RALA_HOST2 = "1992";
    public final static String W_MSG_RALA_HOST3 = "1993";
    public final static String W_MSG_RALA_HOST4 = "1994";
    /** Dialog strings (D_NODE_ should be used at the beginning of the key) */
    public final static String D_NODE_TITLEA = "2100";
    public final static String D_NODE_TITLEC = "2101";
    public final static String D_NODE_NAME = "2102";
    public final static String D_NODE_AUTOMATE = "2103";
    public final static String D_NODE_NETWORKIF = "2104";
    public final static String D_NODE_E2ETITLEA = "2105";
    public final static String D_NODE_E2ETITLEC = "2106";
    public final static String D_NODE_E2EAUTOMATE = "2107";
    /** Messages (use D_NODE_MSG_ at the beginning of the key */
    public final static String D_NODE_MSG_NAME = "2150";
    public final static String D_NODE_MSG_NETWORKIF = "2151";
    public final static String D_NODE_MSG_ADD_EX = "2152";
    public final static String D_NODE_MSG_CHANGE_EX = "2153";
    /** Dialog strings (D_STATUS_ should be used at the beginning of the key) */
    public final static String D_STATUS_TITLE1 = "2200";
    public final static String D_STATUS_TITLE2 = "2201";
    public final static String D_STATUS_HEAD1 = "2202";
    public final static String D_STATUS_HEAD2 = "2203";
    public final static String D_STATUS_HEAD3 = "2204";
    public final static String D_STATUS_HEAD4 = "2205";
    public final static String D_STATUS_HEAD5 = "2206";
    public final static String D_STATUS_OK1 = "2207";
    public final static String D_STATUS_OK2 = "2208";
    public final static String W_STATUS_OK = "2209";
    public final static String W_STATUS_NOCHANGE = "2210";
    public final static String W_STATUS_ERROR = "2211";
    public final static String D_STATUS_NOTOK1 = "2212";
    public final static String D_STATUS_NOTOK2 = "2213";
    public final static String D_STATUS_REMINDER = "2214";
    public final static String D_STATUS_REMINDER_MSCS = "2215";
    /**
     * The _DIST and _RALA variants continue the same 2200 range up to 2220. D_STATUS_REMINDER_MSCS
     * (2215) is a different key from S_STATUS_REMINDER_MSCS (8043) further down, even though the
     * names share a suffix.
     */
    public final static String D_STATUS_TITLE_DIST = "2216";
    public final static String D_STATUS_OK_DIST = "2217";
    public final static String D_STATUS_NOTOK_DIST = "2218";
    public final static String D_STATUS_REMINDER_RALA = "2219";
    public final static String D_STATUS_REMINDER_DIST = "2220";
    /**
     * The W_LAUNCH keys begin at 2250, still inside the 2200 hundred. W_LAUNCH_ (no letter),
     * W_LAUNCHA_, W_LAUNCHE_ and W_LAUNCHAE_ are separate prefixes. Each name must be matched
     * exactly.
     */
    public final static String W_LAUNCHE_TABA = "2250";
    public final static String W_LAUNCHE_TABW = "2251";
    public final static String W_LAUNCHE_TABP = "2252";
    public final static String W_LAUNCHE_TIPT_C = "2253";
    public final static String W_LAUNCHE_TIPT_W = "2254";
    public final static String W_LAUNCHE_TIPT_P = "2255";
    public final static String W_LAUNCHE_TIPT_E2EREF = "2256";
    public final static String W_LAUNCHE_TEXT_E2EREF = "2257";
    public final static String W_LAUNCHE_TIPT_HWAREF = "2258";
    public final static String W_LAUNCHE_TEXT_HWAREF = "2259";
    /**
     * W_LAUNCH_BUTTON_TEST (2260) sits between W_LAUNCHE_ keys. It has no E or A after LAUNCH, so
     * it belongs to neither of those prefixed sets.
     */
    public final static String W_LAUNCH_BUTTON_TEST = "2260";
    public final static String W_LAUNCHE_TEXT_HWATEST = "2261";
    public final static String W_LAUNCHE_TIPT_HWATEST = "2262";
    public final static String W_LAUNCHE_BOXD_H = "2263";
    public final static String W_LAUNCHE_BOXD_T = "2264";
    public final static String W_LAUNCHE_TABT = "2265";
    public final static String W_LAUNCHE_TIPT_T = "2266";
    /**
     * The CONCURR keys form a run from 2267 to 2273: a title, three messages, two S-suffixed
     * message variants and a break entry.
     */
    public final static String W_LAUNCH_CONCURR_TITLE = "2267";
    public final static String W_LAUNCH_CONCURR_MSG1 = "2268";
    public final static String W_LAUNCH_CONCURR_MSG2 = "2269";
    public final static String W_LAUNCH_CONCURR_MSG3 = "2270";
    public final static String W_LAUNCH_CONCURR_MSG2S = "2271";
    public final static String W_LAUNCH_CONCURR_MSG3S = "2272";
    public final static String W_LAUNCH_CONCURR_BREAK = "2273";
    /**
     * W_LAUNCHE_TABU and W_LAUNCHE_TIPT_U end the 2250 run at 2275. The next key declared is 2297,
     * so 2276 to 2296 are free numbers.
     */
    public final static String W_LAUNCHE_TABU = "2274";
    public final static String W_LAUNCHE_TIPT_U = "2275";
    /**
     * The CONTPUB keys (2297 to 2299) run directly before W_LAUNCHA_TITLE (2300), so this part of
     * the launch block crosses from 2299 into the 2300 hundred.
     */
    public final static String W_LAUNCHA_BUTTON_CONTPUB = "2297";
    public final static String W_LAUNCHA_TIPT_CONTPUB = "2298";
    public final static String W_LAUNCHA_TEXT_CONTPUB = "2299";
    /**
     * From 2300 on the numbering has holes. 2307 is skipped between W_LAUNCHA_TEXT_AD (2306) and
     * W_LAUNCHA_TEXT_REP (2308). 2314 is skipped between W_LAUNCHA_TIPT_AD (2313) and
     * W_LAUNCHA_TIPT_REP (2315). Neither number is used anywhere in the class.
     */
    public final static String W_LAUNCHA_TITLE = "2300";
    public final static String W_LAUNCH_BUTTON_CONF = "2301";
    public final static String W_LAUNCHE_ENABLE_AUTO = "2302";
    public final static String W_LAUNCH_BUTTON_REP = "2303";
    public final static String W_LAUNCHA_BUTTON_ACT = "2304";
    public final static String W_LAUNCHA_BUTTON_DEACT = "2305";
    public final static String W_LAUNCHA_TEXT_AD = "2306";
    public final static String W_LAUNCHA_TEXT_REP = "2308";
    public final static String W_LAUNCHA_TEXT_AUTOD = "2309";
    public final static String W_LAUNCHA_TEXT_AUTOR = "2310";
    public final static String W_LAUNCHA_BOXC = "2311";
    public final static String W_LAUNCHA_BOXP = "2312";
    public final static String W_LAUNCHA_TIPT_AD = "2313";
    public final static String W_LAUNCHA_TIPT_REP = "2315";
    public final static String W_LAUNCH_TIPT_LAUNCH = "2316";
    public final static String W_LAUNCHA_BOXT = "2317";
    public final static String W_LAUNCHA_ATYPE = "2318";
    public final static String W_LAUNCHE_TITLE = "2319";
    public final static String W_LAUNCHE_BUTTON_AUTO = "2320";
    public final static String W_LAUNCHE_BUTTON_DEFCL = "2321";
    public final static String W_LAUNCHE_BUTTON_REMCL = "2322";
    public final static String W_LAUNCHE_BUTTON_ACTPOL = "2323";
    public final static String W_LAUNCHE_BUTTON_REMPOL = "2324";
    public final static String W_LAUNCHE_TEXT_CONF = "2325";
    public final static String W_LAUNCHE_TEXT_AUTO = "2326";
    public final static String W_LAUNCHE_TEXT_REP = "2327";
    public final static String W_LAUNCHE_TEXT_DEFCL = "2328";
    public final static String W_LAUNCHE_TEXT_REMCL = "2329";
    public final static String W_LAUNCHE_TEXT_ACTPOL = "2330";
    public final static String W_LAUNCHE_TEXT_REMPOL = "2331";
    public final static String W_LAUNCHE_BOXC = "2332";
    public final static String W_LAUNCHE_BOXP = "2333";
    public final static String W_LAUNCHE_TIPT_CONF = "2334";
    public final static String W_LAUNCHE_TIPT_AUTO = "2335";
    public final static String W_LAUNCHE_TIPT_REP = "2336";
    /**
     * W_LAUNCH_CONFIRM (2337) has the plain W_LAUNCH_ prefix although it sits in the middle of
     * W_LAUNCHE_ keys.
     */
    public final static String W_LAUNCH_CONFIRM = "2337";
    public final static String W_LAUNCHE_TIPT_LAUNCH_DC = "2338";
    public final static String W_LAUNCHE_TIPT_HWADAPT = "2339";
    public final static String W_LAUNCHE_TEXT_HWADAPT = "2340";
    /**
     * W_LAUNCHAE_TITLE takes 2342, and no key in the class uses 2341. The AE prefix is its own
     * name, separate from the A and E title keys 2300 and 2319.
     */
    public final static String W_LAUNCHAE_TITLE = "2342";
    public final static String W_LAUNCHE_BUTTON_VALPOL = "2343";
    public final static String W_LAUNCHE_TEXT_VALPOL = "2344";
    public final static String W_LAUNCHE_TEXT_TPCR = "2345";
    public final static String W_LAUNCHE_TIPT_TPCR = "2346";
    public final static String W_LAUNCH_BUTTON_REFRESH = "2347";
    public final static String W_LAUNCHE_TEXT_TPCRREF = "2348";
    public final static String W_LAUNCHE_TIPT_TPCRREF = "2349";
    public final static String W_LAUNCHE_TEXT_ALA = "2350";
    public final static String W_LAUNCHE_BOXA = "2351";
    public final static String W_LAUNCHE_TIPT_ALA = "2352";
    public final static String W_LAUNCHE_TIPT_TPCRTEST = "2353";
    public final static String W_LAUNCHE_TEXT_TPCRTEST = "2354";
    public final static String W_LAUNCHE_TIPT_RALA = "2355";
    public final static String W_LAUNCHE_TEXT_RALA = "2356";
    public final static String W_LAUNCHE_BOXAL = "2357";
    public final static String W_LAUNCHE_BOXAR = "2358";
    /**
     * The MSG keys resume at 2364 after W_LAUNCHE_BOXAR (2358), so 2359 to 2363 are unused. From
     * here the suffixes follow a pattern: XOK, XFAIL and IFAIL, each followed by a two-letter code
     * such as AA, DA, DC, RC, AP, RP or VP.
     */
    public final static String W_LAUNCHA_MSG_XOK_AA = "2364";
    public final static String W_LAUNCHA_MSG_XOK_DA = "2365";
    public final static String W_LAUNCHA_MSG_XFAIL_AA = "2366";
    public final static String W_LAUNCHA_MSG_XFAIL_DA = "2367";
    public final static String W_LAUNCH_MSG_XOUTPUTB = "2368";
    public final static String W_LAUNCH_MSG_XOUTPUT = "2369";
    public final static String W_LAUNCH_MSG_AA_TITLE = "2370";
    public final static String W_LAUNCHA_MSG_IFAIL_AA = "2371";
    public final static String W_LAUNCHA_MSG_IFAIL_DA = "2372";
    public final static String W_LAUNCHA_MSG_IFAIL_SA = "2373";
    public final static String W_LAUNCH_MSG_IFAIL = "2374";
    public final static String W_LAUNCH_MSG_AD_TITLE = "2375";
    public final static String W_LAUNCHE_MSG_DC_TITLE = "2376";
    public final static String W_LAUNCHE_MSG_RC_TITLE = "2377";
    public final static String W_LAUNCHE_MSG_XOK_DC = "2378";
    public final static String W_LAUNCHE_MSG_XOK_RC = "2379";
    public final static String W_LAUNCHE_MSG_XOK_AP = "2380";
    public final static String W_LAUNCHE_MSG_XOK_RP = "2381";
    /**
     * The IFAIL_, XFAIL_ and XOK_ groups for DC, RC, AP and RP each take four consecutive numbers
     * in the same code order. For example, DC is 2378, 2382 and 2386, a step of four.
     */
    public final static String W_LAUNCHE_MSG_IFAIL_DC = "2382";
    public final static String W_LAUNCHE_MSG_IFAIL_RC = "2383";
    public final static String W_LAUNCHE_MSG_IFAIL_AP = "2384";
    public final static String W_LAUNCHE_MSG_IFAIL_RP = "2385";
    public final static String W_LAUNCHE_MSG_XFAIL_DC = "2386";
    public final static String W_LAUNCHE_MSG_XFAIL_RC = "2387";
    public final static String W_LAUNCHE_MSG_XFAIL_AP = "2388";
    public final static String W_LAUNCHE_MSG_XFAIL_RP = "2389";
    public final static String W_LAUNCHA_MSG_CONF_DEACT = "2390";
    public final static String W_LAUNCHE_MSG_CONF_DEACT = "2391";
    public final static String W_LAUNCHE_MSG_CONF_REMCL = "2392";
    public final static String W_LAUNCHE_MSG_NO_NODES = "2393";
    public final static String W_LAUNCHE_MSG_VP_TITLE = "2394";
    public final static String W_LAUNCHE_MSG_XOK_VP = "2395";
    public final static String W_LAUNCHE_MSG_IFAIL_VP = "2396";
    public final static String W_LAUNCHE_MSG_XFAIL_VP = "2397";
    /**
     * W_LAUNCHE_MSG_OP_RESULT (2398) is the highest launch key. 2399 is unused before
     * D_REPLIC_TITLE starts the next hundred at 2400.
     */
    public final static String W_LAUNCHE_MSG_OP_RESULT = "2398";
    /** Dialog strings (D_REPLIC_ should be used at the beginning of the key) */
    public final static String D_REPLIC_TITLE = "2400";
    public final static String D_REPLIC_HEADF = "2401";
    public final static String D_REPLIC_HEADN = "2402";
    public final static String D_REPLIC_BUTTON = "2403";
    public final static String D_REPLIC_PROMPTF = "2404";
    public final static String D_REPLIC_PROMPTN = "2405";
    public final static String D_REPLIC_PROMPTL = "2406";
    public final static String D_REPLIC_USERID = "2407";
    public final static String D_REPLIC_PASSWORD = "2408";
    public final static String D_REPLIC_FILES_TIPT = "2409";
    public final static String D_REPLIC_NODES_TIPT = "2410";
    public final static String D_REPLIC_USERID_TIPT = "2411";
    public final static String D_REPLIC_PASSWORD_TIPT = "2412";
    public final static String D_REPLIC_BUTTON_TIPT = "2413";
    public final static String D_REPLIC_SALL = "2414";
    public final static String D_REPLIC_LOCAL = "2415";
    public final static String D_REPLIC_INCL_REMALA = "2416";
    /** Dialog strings (D_REPLIC_MSG_ should be used at the beginning of the key) */
    public final static String D_REPLIC_MSG_DOMAINE = "2450";
    public final static String D_REPLIC_MSG_DOMAIN_T = "2451";
    public final static String D_REPLIC_MSG_SELF = "2452";
    public final static String D_REPLIC_MSG_SELN = "2453";
    public final static String D_REPLIC_MSG_SEL_T = "2454";
    public final static String D_REPLIC_MSG_CONN = "2455";
    public final static String D_REPLIC_MSG_CONN_T = "2456";
    public final static String D_REPLIC_MSG_AUTH = "2457";
    public final static String D_REPLIC_MSG_AUTH_T = "2458";
    public final static String D_REPLIC_MSG_LCONN = "2459";
    public final static String D_REPLIC_MSG_LCONN_T = "2460";
    public final static String D_REPLIC_MSG_IO = "2461";
    public final static String D_REPLIC_MSG_IO_T = "2462";
    public final static String D_REPLIC_MSG_IOPUB = "2463";
    public final static String D_REPLIC_MSG_DOMAINA = "2464";
    public final static String D_REPLIC_MSG_DOMAINAM = "2465";
    public final static String D_REPLIC_MSG_IODJ = "2466";
    /** Dialog strings (D_DOMAIN_ should be used at the beginning of the key) */
    public final static String D_DOMAIN_TITLEA = "2500";
    public final static String D_DOMAIN_TITLEC = "2501";
    public final static String D_DOMAIN_DOMAIN = "2502";
    public final static String D_DOMAIN_USER = "2503";
    public final static String D_DOMAIN_PW = "2504";
    public final static String D_DOMAIN_CONFIRM = "2505";
    public final static String D_DOMAIN_NODE_TITLEA = "2506";
    public final static String D_DOMAIN_NODE_TITLEC = "2507";
    /** Messages (use D_DOMAIN_MSG_ at the beginning of the key */
    public final static String D_DOMAIN_MSG_ADD_EX = "2550";
    public final static String D_DOMAIN_MSG_CHG_EX = "2551";
    public final static String D_DOMAIN_DIFF_MSG = "2552";
    /**
     * The numbered variants (EXFLA1 to 3, EXTPCR1 to 3, EXALA1 to 3, EXREMALA1 to 5, EXHMC1 to 2)
     * each take consecutive numbers. Their digit suffix matches their order.
     */
    public final static String D_DOMAIN_MSG_ADD_EXFLA1 = "2553";
    public final static String D_DOMAIN_MSG_ADD_EXFLA2 = "2554";
    public final static String D_DOMAIN_MSG_ADD_EXFLA3 = "2555";
    public final static String D_DOMAIN_MSG_ADD_EXTPCR1 = "2556";
    public final static String D_DOMAIN_MSG_ADD_EXTPCR2 = "2557";
    public final static String D_DOMAIN_MSG_ADD_EXTPCR3 = "2558";
    public final static String D_DOMAIN_MSG_ADD_EXNODE = "2559";
    /**
     * D_DOMAIN_MSG_CHG_EXNODE is declared between 2559 and 2560 but holds 2576, the highest number
     * in the block after EXHMC2 (2573). 2574 and 2575 are unused. A new domain message must not
     * reuse 2576.
     */
    public final static String D_DOMAIN_MSG_CHG_EXNODE = "2576";
    public final static String D_DOMAIN_MSG_ADD_UNIQUE = "2560";
    public final static String D_DOMAIN_MSG_ADD_EXE2E = "2561";
    public final static String D_DOMAIN_MSG_ADD_EXE2EFLA = "2562";
    public final static String D_DOMAIN_MSG_ADD_EXE2E2 = "2563";
    public final static String D_DOMAIN_MSG_ADD_EXALA1 = "2564";
    public final static String D_DOMAIN_MSG_ADD_EXALA2 = "2565";
    public final static String D_DOMAIN_MSG_ADD_EXALA3 = "2566";
    public final static String D_DOMAIN_MSG_ADD_EXREMALA1 = "2567";
    public final static String D_DOMAIN_MSG_ADD_EXREMALA2 = "2568";
    public final static String D_DOMAIN_MSG_ADD_EXREMALA3 = "2569";
    public final static String D_DOMAIN_MSG_ADD_EXREMALA4 = "2570";
    public final static String D_DOMAIN_MSG_ADD_EXREMALA5 = "2571";
    public final static String D_DOMAIN_MSG_ADD_EXHMC1 = "2572";
    public final static String D_DOMAIN_MSG_ADD_EXHMC2 = "2573";
    /** Dialog strings (D_PASSWORD_ should be used at the beginning of the key) */
    public final static String D_PASSWORD_PASSWORD = "2600";
    public final static String D_PASSWORD_CONFIRM = "2601";
    public final static String D_PASSWORD_TITLE_SSL = "2602";
    public final static String D_PASSWORD_TITLE_WAS = "2603";
    public final static String D_PASSWORD_TITLE_GEN = "2604";
    public final static String D_PASSWORD_TITLE_CMD = "2605";
    public final static String D_PASSWORD_TITLE_DLA = "2606";
    public final static String D_PASSWORD_TITLE_REPORT = "2607";
    public final static String D_PASSWORD_TITLE_SSHPP = "2608";
    public final static String D_PASSPHRASE_PASSWORD = "2609";
    public final static String D_PASSPHRASE_CONFIRM = "2610";
    public final static String D_PASSWORD_TITLE_WASCRED = "2611";
    public final static String D_PASSWORD_TITLE_HMC_FUNC = "2612";
    /** Messages of the password and passphrase dialogs */
    public final static String D_PASSWORD_DIFF_MSG = "2650";
    public final static String D_PASSPHRASE_DIFF_MSG = "2651";
    /**
     * W_TITLEH and the W_HWA_ keys fill 2700 to 2713. This is the last dialog range before the
     * jump to the 7000 numbers below.
     */
    public final static String W_TITLEH = "2700";
    public final static String W_HWA_CRED_BOX = "2701";
    public final static String W_HWA_CRED_SLOT = "2702";
    public final static String W_HWA_CRED_USER = "2703";
    public final static String W_HWA_CRED_TEXT = "2704";
    public final static String W_HWA_POL_TEXT = "2705";
    public final static String W_HWA_REFRESH = "2706";
    public final static String W_HWA_POL_CH = "2707";
    public final static String W_HWA_SYNCH_IDENT = "2708";
    public final static String W_HWA_ADD_MISS = "2709";
    public final static String W_HWA_ADD_CRED = "2710";
    public final static String W_HWA_REM_CRED = "2711";
    public final static String W_HWA_CRED_POL = "2712";
    public final static String W_HWA_CRED_TIPT = "2713";

	                                     /**
	                                      * The SI_AL_ADAPT_ keys start at 7418. 7423 is unused
	                                      * between TABS_PAMNOTE2 (7422) and TABS_ENABLESSH (7424).
	                                      * The extra indentation of these lines has no effect on
	                                      * the constants.
	                                      */
	                                     public static final String SI_AL_ADAPT_TABU_SPEC4ALA = "7418";
	                                     public static final String SI_AL_ADAPT_TABU_SPEC5ALA = "7419";
	                                     public static final String SI_AL_ADAPT_TABU_SPEC6ALA = "7420";
	                                     public static final String SI_AL_ADAPT_TABS_PAMNOTE1 = "7421";
	                                     public static final String SI_AL_ADAPT_TABS_PAMNOTE2 = "7422";
	                                     public static final String SI_AL_ADAPT_TABS_ENABLESSH = "7424";
	                                     public static final String SI_AL_ADAPT_TABS_NOTESSH = "7425";
	                                     public static final String SI_AL_ADAPT_TABS_KEYFILE = "7426";
	                                     public static final String SI_AL_ADAPT_TABS_PASSPHRASE = "7427";
	                                     public static final String SI_AL_ADAPT_TABS_NOTEPASS = "7428";
	                                     /**
	                                      * SI_RAL_ keys start at 7500. RAL and AL are different
	                                      * prefixes, so SI_RAL_ADAPT_TABS_PAMNOTE1 (7503) and
	                                      * SI_AL_ADAPT_TABS_PAMNOTE1 (7421) are separate keys.
	                                      */
	                                     public static final String SI_RAL_ADAPT_TITLE = "7500";
	                                     public static final String SI_RAL_HOST = "7501";
	                                     public static final String SI_RAL_ADAPT_TABAA_HOST = "7502";
	                                     public static final String SI_RAL_ADAPT_TABS_PAMNOTE1 = "7503";
	                                     /**
	                                      * The SI_COMMON_ keys group by tab name, each at a round
	                                      * base. TABS is 7700, TABL 7720, TABU1 7750, ADVAN 7770,
	                                      * TABA 7800 and TABO 7820. Each group's entries count up
	                                      * from its base.
	                                      */
	                                     public static final String SI_COMMON_TABS = "7700";
	                                     public static final String SI_COMMON_TABS_TRUSTST = "7701";
	                                     public static final String SI_COMMON_TABS_KEYST = "7702";
	                                     public static final String SI_COMMON_TABS_KEYSTPW = "7703";
	                                     public static final String SI_COMMON_TABS_KEYSTALIAS = "7704";
	                                     public static final String SI_COMMON_TABS_ALLFLAS1 = "7705";
	                                     public static final String SI_COMMON_TABS_ALLFLAS2 = "7706";
	                                     public static final String SI_COMMON_TABS_AUTH = "7707";
	                                     public static final String SI_COMMON_TABS_AUTHPAM = "7708";
	                                     public static final String SI_COMMON_TABS_ENABLESSL = "7709";
	                                     public static final String SI_COMMON_TABS_DUI = "7710";
	                                     public static final String SI_COMMON_TABS_E2E = "7711";
	                                     public static final String SI_COMMON_TABS_ENABLESSLALA = "7712";
	                                     public static final String SI_COMMON_TABL = "7720";
	                                     public static final String SI_COMMON_TABL_LOGSIZE = "7721";
	                                     public static final String SI_COMMON_TABL_SELECT = "7722";
	                                     public static final String SI_COMMON_TABL_LOGMSG1 = "7723";
	                                     public static final String SI_COMMON_TABL_LOGMSG2 = "7724";
	                                     public static final String SI_COMMON_TABL_LOGMSG3 = "7725";
	                                     /**
	                                      * The LOG and FFDC trace keys are numbered in declaration
	                                      * order. The first of each set has an M before TRC
	                                      * (LOGMTRC1 at 7726, FFDCMTRC1 at 7730) and the rest do
	                                      * not.
	                                      */
	                                     public static final String SI_COMMON_TABL_LOGMTRC1 = "7726";
	                                     public static final String SI_COMMON_TABL_LOGTRC2 = "7727";
	                                     public static final String SI_COMMON_TABL_LOGTRC3 = "7728";
	                                     public static final String SI_COMMON_TABL_LOGTRC4 = "7729";
	                                     public static final String SI_COMMON_TABL_FFDCMTRC1 = "7730";
	                                     public static final String SI_COMMON_TABL_FFDCTRC2 = "7731";
	                                     public static final String SI_COMMON_TABL_FFDCTRC3 = "7732";
	                                     public static final String SI_COMMON_TABL_FFDCTRC4 = "7733";
	                                     public static final String SI_COMMON_TABL_FFDCMAX = "7734";
	                                     public static final String SI_COMMON_TABL_FFDCPOL1 = "7735";
	                                     public static final String SI_COMMON_TABL_FFDCPOL2 = "7736";
	                                     public static final String SI_COMMON_TABL_FFDCPOL3 = "7737";
	                                     public static final String SI_COMMON_TABL_FFDCFILT1 = "7738";
	                                     public static final String SI_COMMON_TABL_FFDCFILT2 = "7739";
	                                     public static final String SI_COMMON_TABL_FFDCMSGS = "7740";
	                                     public static final String SI_COMMON_TABU1 = "7750";
	                                     public static final String SI_COMMON_TABU1_E2EHOST = "7751";
	                                     public static final String SI_COMMON_TABU1_E2EPORT = "7752";
	                                     public static final String SI_COMMON_ADVAN = "7770";
	                                     public static final String SI_COMMON_ADVAN_STOP1 = "7771";
	                                     public static final String SI_COMMON_ADVAN_STOP2 = "7772";
	                                     public static final String SI_COMMON_ADVAN_CONTACT1 = "7773";
	                                     public static final String SI_COMMON_ADVAN_CONTACT2 = "7774";
	                                     public static final String SI_COMMON_ADVAN_CONTACT3 = "7775";
	                                     public static final String SI_COMMON_ADVAN_RETRY1 = "7776";
	                                     public static final String SI_COMMON_ADVAN_RETRY2 = "7777";
	                                     public static final String SI_COMMON_ADVAN_RETRY3 = "7778";
	                                     public static final String SI_COMMON_ADVAN_CACHING = "7779";
	                                     public static final String SI_COMMON_ADVAN_CONNECT1 = "7780";
	                                     public static final String SI_COMMON_ADVAN_CONNECT2 = "7781";
	                                     public static final String SI_COMMON_TABA = "7800";
	                                     public static final String SI_COMMON_TABA_HOST = "7801";
	                                     public static final String SI_COMMON_TABA_PORT11 = "7802";
	                                     public static final String SI_COMMON_TABA_PORT12 = "7803";
	                                     public static final String SI_COMMON_TABO = "7820";
	                                     public static final String SI_COMMON_TABO_AUTOMATE = "7821";
	                                     public static final String SI_COMMON_TABO_PREFIX1 = "7822";
	                                     public static final String SI_COMMON_TABO_PREFIX2 = "7823";
	                                     public static final String SI_COMMON_TABO_PREFIX3 = "7824";
	                                     public static final String SI_COMMON_TABO_PREFIX4 = "7825";
	                                     public static final String SI_COMMON_TABO_PREFIX5 = "7826";
	                                     public static final String SI_COMMON_TABO_PREFIX6 = "7827";
	                                     public static final String SI_COMMON_TABO_NODES = "7828";
	                                     public static final String SI_COMMON_TABO_AUTONODES1 = "7829";
	                                     public static final String SI_COMMON_TABO_AUTONODES2 = "7830";
    /** SAMCfgNLS section: messages used to indicate completion status */ 
    public static final String S_COMPL_OK                 = "8000";
    public static final String S_COMPL_OKWARN             = "8001";
    public static final String S_COMPL_NOTOK              = "8002";
    public static final String S_COMPL_FAIL               = "8003";
    public static final String S_STATUS                   = "8004";
    public static final String S_STATUS_END               = "8005";
    public static final String S_WARNINGS                 = "8006";
    public static final String S_STATUS_GEN               = "8007";
    public static final String S_INFORMATION              = "8008";
    public static final String S_STATUS_REF               = "8009";
    public static final String S_STATUS_TEST              = "8010";
    public static final String S_STATUS_RALA_ADD          = "8011";
    public static final String S_STATUS_RALA_REMOVE       = "8012";
    public static final String S_STATUS_RALA_DIST         = "8013";
    public static final String S_STATUS_RALA_DIST_END     = "8014";
    public static final String S_COMPL_RALA_OK            = "8015";
    public static final String S_COMPL_RALA_NOTOK         = "8016";
    public static final String S_REMINDER                 = "8017";
    /** SAMCfgNLS section: messages used in specific use cases */ 
    public static final String S_PARM                     = "8020";
    public static final String S_FILE_NOTEXISTS           = "8021";
    public static final String S_DIR_NOTEXISTS            = "8022";
    public static final String S_REM_AUTO                 = "8023";
    public static final String S_DEF_AUTO                 = "8024";
    public static final String S_CHG_AUTO                 = "8025";
    public static final String S_VALUE_BOOL               = "8026";
    public static final String S_NODES_NIEQS              = "8027";
    public static final String S_DIFF_IP                  = "8028";
    public static final String S_AUTO_OFF                 = "8029";
    public static final String S_VALUE_SET                = "8030";
    public static final String S_DIFF_IPHAC               = "8031";
    public static final String S_AUTO_OFFHAC              = "8032";
    public static final String S_NODESLIST_SAM            = "8033";
    public static final String S_NODESLIST_HAC            = "8034";
    public static final String S_REQUIRED_KW              = "8035";
    public static final String S_MISS_PW_CRED             = "8036";
    public static final String S_MISS_USER_CRED           = "8037";
    public static final String S_AUTO_NUMNODES            = "8038";
    public static final String S_NODESLIST_E2E            = "8039";
    public static final String S_DUPL_NODE                = "8040";
    public static final String S_INV_LINE                 = "8041";
    public static final String S_STATUS_REMINDER_ADAPT    = "8042";
    public static final String S_STATUS_REMINDER_MSCS     = "8043";
    public static final String S_STATUS_REMINDER_E2E      = "8044";
    public static final String S_STATUS_REMINDER_E2EE2E   = "8045";
    public static final String S_OPT_REQUIRED_KW          = "8046";
    public static final String S_HWA_MSG_POLDEL           = "8047";
    public static final String S_HWA_MSG_SAVEDIFF1        = "8048";
    public static final String S_HWA_MSG_SAVEDIFF2        = "8049";
    public static final String S_INC_HW_CRED              = "8050";
    public static final String S_INC_HW_PRIVCRED          = "8051";
    public static final String S_INC_HW_PRIVINC           = "8052";
    public static final String S_INIT_UNSET               = "8053";
    public static final String S_NOT_SUPP                 = "8054";
    public static final String S_INIT_REP_SERVER_MP       = "8055";
    public static final String S_MSG_SAME_PORTA           = "8056";
    public static final String S_MSG_SLOT_NO_BOX          = "8057";
    public static final String S_MSG_SLOT_PRIV            = "8058";
    public static final String S_MSG_DIRECTUI_E2EDR       = "8059";
    /**
     * S_MSG_AUTOIP_E2EHOSTIP (8062) and S_MSG_E2EHOSTIP_AUTOIP (8063) pair the same two names in
     * opposite order, like the port keys in the W_MSG_ block.
     */
    public static final String S_MSG_AUTOIP_E2EHOSTIP     = "8062";
    public static final String S_MSG_E2EHOSTIP_AUTOIP     = "8063";
    public static final String S_MSG_CRED_ENFORCE_FALSE   = "8065";
    public static final String S_NODE_LIST                = "8066";
    public static final String S_CHG_AUTO_PREFIX          = "8067";
    public static final String S_MSG_TPCR_PLATFORM        = "8068";
    public static final String S_MSG_HWA_CSCRED           = "8069";
    public static final String S_MSG_HWA_PLATFORM         = "8070"; 
    public static final String S_MSG_DDR_PLATFORM         = "8071";
    /**
     * S_DOMAIN_MSG_ADD_EXFLA3 (8072) and S_DOMAIN_MSG_ADD_EXTPCR3 (8073) are separate keys from
     * D_DOMAIN_MSG_ADD_EXFLA3 (2555) and D_DOMAIN_MSG_ADD_EXTPCR3 (2558). Only the S_ or D_ prefix
     * tells them apart.
     */
    public static final String S_DOMAIN_MSG_ADD_EXFLA3    = "8072";
    public static final String S_DOMAIN_MSG_ADD_EXTPCR3   = "8073";
    public static final String S_REQUIRED_KW_ONLY         = "8074";
    public static final String S_REQUIRED_DOMNAME         = "8075";
	/**
	 * The lines from here to 488 use tab indentation, but they belong to the same numbered run.
	 * The values continue from 8076 to 8096 without a gap.
	 */
	public static final String S_MISS_PW_CRED_ALA		  = "8076";
	public static final String S_MISS_USER_CRED_ALA		  = "8077";
	public static final String S_PORT_MSG_ADD_HWA         = "8078";
	/**
	 * S_MSG_POLPOOL_MOUNT2 (8079) and S_MSG_ALA_AUTO_SYNC (8096, below) match the names of
	 * W_MSG_POLPOOL_MOUNT2 (1973) and W_MSG_ALA_AUTO_SYNC (1964) but are separate keys.
	 */
	public static final String S_MSG_POLPOOL_MOUNT2       = "8079";
	public static final String S_ALA_CONFIG_ENABLED 	  = "8080";
	public static final String S_ALA_CONFIG_DISABLED      = "8081";
	public static final String S_ALA_CONFIG_NOTSUPP       = "8082";
	public static final String S_ALA_DOMAINLEN           = "8083";
	public static final String S_ALA_DOMAINDUP           = "8084";
	public static final String S_DOMAIN_MSG_ADD_EXE2E3    = "8085";
	public static final String S_DOMAIN_MSG_ADD_EXALA3	  = "8086";
	public static final String S_PORT_E2E_ALA_HWA		  = "8087";
	public static final String S_PORT_ALA_HWA_E2E		  = "8088";
	public static final String S_MISS_CRED_ALA            = "8089";
	public static final String S_AUTO_CONFIG_ENABLED 	  = "8090";
	public static final String S_AUTO_CONFIG_DISABLED     = "8091";
	public static final String S_AUTO_CONFIG_NOTSUPP       = "8092";
	public static final String S_MSG_AUTO_DISABLE_REM = "8093";
	public static final String S_NIEQ_LIST = "8094";
	public static final String S_GENPW_ALA_MISS = "8095";
	public static final String S_MSG_ALA_AUTO_SYNC = "8096";
    
    /**
     * The RALA add, remove and distribute results continue the use-case numbers from 8097 to 8104.
     * S_DOMAIN_MSG_ADD_EXHMC2 (8105) is likewise separate from D_DOMAIN_MSG_ADD_EXHMC2 (2573).
     */
    public static final String S_RALA_ADD_OK             = "8097";
    public static final String S_RALA_ADD_OK_DIR         = "8098";
    public static final String S_RALA_ADD_ERR            = "8099";
    public static final String S_RALA_REMOVE_OK          = "8100";
    public static final String S_RALA_REMOVE_WARN        = "8101";
    public static final String S_RALA_NOTEXIST           = "8102";
    public static final String S_RALA_DIST_ERR           = "8103";
    public static final String S_RALA_CONF_NOTEXIST      = "8104";
    public static final String S_DOMAIN_MSG_ADD_EXHMC2   = "8105";
    /**
     * S_MSG_HWA_TEST_REFRESH (8106) is the highest key in the S_ use-case block. The
     * silent-configuration block then starts at 8200.
     */
    public static final String S_MSG_HWA_TEST_REFRESH    = "8106";

    /** SAMCfgNLS section: messages used in silent configuration */ 
    public static final String SILENT_GEN_EXISTS          = "8200";
    public static final String SILENT_GEN_GEN             = "8201";
    public static final String SILENT_GEN_REPL            = "8202";
    public static final String SILENT_TIMESTAMP           = "8203";
    /** SAMCfgNLS section: usage display */
    public static final String USAGE_ADAPT_SAM            = "8600";
    public static final String USAGE_ADAPT_HACMP          = "8601";
    public static final String USAGE_ADAPT_MSCS           = "8602";
    public static final String USAGE_ADAPT_VCS            = "8603";
    public static final String USAGE_DIRECTUI             = "8604";
    public static final String USAGE_E2E                  = "8605";
    public static final String USAGE1                     = "8611";
    public static final String USAGE2                     = "8612";
    public static final String VERSION                    = "8613";
    /** SAMCfgNLS section: messages used for updated properties */      
    public static final String UPD_INIT                   = "9000";
    public static final String UPD_UPDATED                = "9001";
    public static final String UPD_SAMPUB                 = "9002";
    public static final String UPD_CHANGED                = "9003";
    public static final String UPD_SET                    = "9004";
    public static final String UPD_ADD                    = "9005";
    public static final String UPD_SAMPUB_JADD            = "9006";
    public static final String UPD_SAMPUB_JREM            = "9007";
    public static final String UPD_SAMPUB_TADD            = "9008";
    public static final String UPD_SAMPUB_TREM            = "9009";
    public static final String UPD_TECPUB_ENABLE_FILTER   = "9010";
    public static final String UPD_TECPUB_DISABLE_FILTER  = "9011";
    /**
     * The UPD_UPDATED_E2E_, _ALA_ and _RALA_ keys share one run from 9050 to 9074. The ALA set
     * starts at 9064, the RALA set at 9069, and HW_PLUGA/HW_PLUGD and SPECHMC return to the E2E
     * prefix at 9072 to 9074.
     */
    public static final String UPD_UPDATED_E2E            = "9050";
    public static final String UPD_UPDATED_E2E_SPECFLA    = "9051";
    public static final String UPD_UPDATED_E2E_SPECTPCR   = "9052";
    public static final String UPD_UPDATED_E2E_OLD        = "9053";
    public static final String UPD_UPDATED_E2E_NEW        = "9054";
    public static final String UPD_UPDATED_E2E_HWC        = "9055";
    public static final String UPD_UPDATED_E2E_HW_REM     = "9056";
    public static final String UPD_UPDATED_E2E_HW_ADD     = "9057";
    public static final String UPD_UPDATED_E2E_HW_CHGO    = "9058";
    public static final String UPD_UPDATED_E2E_HW_CHGN    = "9059";
    public static final String UPD_UPDATED_E2E_PROPTPCR   = "9060";
    public static final String UPD_UPDATED_E2E_OLDPROP    = "9061";
    public static final String UPD_UPDATED_E2E_NEWPROP    = "9062";
    public static final String UPD_UPDATED_E2E_SPECNODE   = "9063";
    public static final String UPD_UPDATED_ALA            = "9064";
    public static final String UPD_UPDATED_ALA_PLUG       = "9065";
    public static final String UPD_UPDATED_ALA_PLUG_OLD   = "9066";
    public static final String UPD_UPDATED_ALA_PLUG_NEW   = "9067";
    public static final String UPD_UPDATED_ALA_CREAPLUG   = "9068";
    public static final String UPD_UPDATED_RALA_ADDSITE   = "9069";
    public static final String UPD_UPDATED_RALA_REMSITE   = "9070";
    public static final String UPD_UPDATED_RALA_CONFSITE   = "9071";
    public static final String UPD_UPDATED_E2E_HW_PLUGA   = "9072";
    public static final String UPD_UPDATED_E2E_HW_PLUGD   = "9073";
    public static final String UPD_UPDATED_E2E_SPECHMC     = "9074";
    public static final String UPD_UPDATED_DIRECTUI       = "9080";
    /** SAMCfgNLS section: messages used for migration */
    public static final String UPD_MIGRATED               = "9100";
    public static final String UPD_MIGRATED_ADD           = "9101";
    public static final String UPD_MIGRATED_LINE          = "9102";
   
    /** SAMCfgNLS section: error messages */
    public static final String OPEN_TROUBLE               = "Der folgende Nachrichtenkatalog konnte nicht geöffnet werden: ";
    public static final String GETMSG_TROUBLE             = "Die folgende Nachricht konnte nicht abgerufen werden: ";
    public static final String FORMAT_TROUBLE             = "Folgende Nachricht konnte nicht formatiert werden: ";
    /**
     * CREATE_HELPSET also ends with a colon and a space, so a name can follow it directly.
     */
    public static final String CREATE_HELPSET             = "Folgende Hilfetextgruppe konnte erstellt werden: ";
    /**
     * The two literals are joined with + but remain one compile-time constant, so callers still
     * have the whole text inlined. The text ends after the second label with a space, ready for
     * the cause to be appended.
     */
    public static final String SAMCONFIG_MAIN_ERROR       = "Konfigurationsfenster konnte nicht erstellt werden. "+
                                                            "Mögliche Ursache: ";
    /**
     * Built the same way as SAMCONFIG_MAIN_ERROR: two joined literals, ending with a label and a
     * space for the appended cause.
     */
    public static final String SAMCONFIG_MIGRATE_ERROR    = "Die Konfigurationsdatei kann nicht migriert werden. "+
                                                            "Ursache: "; 
                                                                 
    /**
     * Starts with a line break and ends with a label plus a space. HELP2 and HELP3 each begin with
     * two line breaks, so either can follow this text and start its syntax block on a fresh line.
     */
    public static final String HELP1                     = 
  "\nSAMConfig wurde mit fehlenden oder falschen Parametern aufgerufen.\n" + 
  "Korrekte Syntax: ";
  
    public static final String HELP2                     = 
  "\n\n" +
  "SAMConfig <Stammpfad> [-a  -x <Bin\u00e4rpfad> |                                    \n"+
  "                       -ah -x <Bin\u00e4rpfad> |                                    \n"+
  "                       -am                |                                    \n"+
  "                       -av -x <Bin\u00e4rpfad> |                                    \n"+
  "                       -e                 |                                    \n"+
  "                       -d]                                                     \n"+
  "                      [-m <vrmf>]                                              \n"+
  "                      [-DEBUG]                                                 \n"+
  "                                                                               \n"+  
  " Stammpfad     Stammpfad zur Position der Konfigurationsdateien; erforderlich  \n"+
  " -a            SAMP-Automationsadapter konfigurieren; Standardeinstellung      \n"+
  " -ah           HACMP-Automationsadapter konfigurieren                          \n"+
  " -am           MSCS-Automationsadapter konfigurieren                           \n"+
  " -av           VCS-for-Solaris-Automationsadapter konfigurieren                \n"+
  " -x            Stammpfad zur Position der ausf\u00fchrbaren Dateien definieren      \n"+
  "    Bin\u00e4rpfad  Stammpfad zur Position der ausf\u00fchrbaren Dateien;                \n"+
  "               erforderlich f\u00fcr -a, -ah und -av, ansonsten ignoriert           \n"+
  " -e            Application Manager konfigurieren                               \n"+
  " -d            Bedienerkonsole f\u00fcr Direktzugriff (Direct UI) konfigurieren     \n"+
  " -m            Konfigurationsdateien auf h\u00f6here Version migrieren; optional    \n"+
  "    vrmf       Nummer der Zielversion, auf die die Dateien migriert werden     \n"+
  "               Option -x (sofern angegeben) wird ignoriert                     \n"+
  " -DEBUG        Debug-Modus; Debug-Traces in Standardausgabe schreiben          \n";

    public static final String HELP3                     = 
  "\n\n" +
  "SAMConfigSilent <Stammpfad> [-a  [-g | -gr]            |                       \n"+
  "                             -ah [-g | -gr]            |                       \n"+
  "                             -am [-g | -gr]            |                       \n"+
  "                             -av [-g | -gr]            |                       \n"+
  "                             -d  [-g | -gr]            |                       \n"+
  "                             -e  [-g | -gr | -r]       |                       \n"+
  "                             -eh [-g | -gr | -r | -th] |                       \n"+
  "                             -eu [-g | -gr]            |                       \n"+
  "                             -et [-g | -gr | -r | -tt] |                       \n"+
  "                             -ea [-g | -gr]]                                   \n"+
  "                            [-l <Pfad_f\u00fcr_unbeaufsichtigten_Modus>]            \n"+
  "                            [-DEBUG]                                           \n"+
  "                                                                               \n"+  
  " Stammpfad     Stammpfad zur Position der Konfigurationsdateien; erforderlich  \n"+
  " -a            SAMP-Automationsadapter konfigurieren; Standardeinstellung      \n"+
  " -ah           HACMP-Automationsadapter konfigurieren                          \n"+
  " -am           MSCS-Automationsadapter konfigurieren                           \n"+
  " -av           VCS-for-Solaris-Automationsadapter konfigurieren                \n"+
  " -d            Bedienerkonsole f\u00fcr Direktzugriff (Direct UI) konfigurieren     \n"+
  " -e            Application Manager konfigurieren                               \n"+
  " -eh         Hardwareadapter konfigurieren                                     \n"+
  " -eu         Agentless Adapter f\u00fcr Nichtclusterknoten konfigurieren            \n"+
  "             (nicht f\u00fcr alle Betriebssysteme unterst\u00fctzt)                      \n"+
  " -et         TPC-R-Dom\u00e4ne konfigurieren                                      \n"+
  "             (nicht f\u00fcr alle Betriebssysteme unterst\u00fctzt)                      \n"+
  " -ea           Automationsrichtlinie f\u00fcr den Application Manager konfigurieren \n"+
  "             (nicht f\u00fcr alle Betriebssysteme unterst\u00fctzt)                      \n"+
  " -g             Eingabedatei mit Konfig.eingaben aus def. Werten generieren    \n"+
  " -gr         Wie -g, ersetzt jedoch die vorhandene Datei                       \n"+
  " -r          Derzeit aktive Konfiguration des aktiven Systems aktualisieren    \n"+
  " -th         Hardwareadapter testen                                            \n"+
  " -tt         TPC-R-Dom\u00e4nenkonfiguration testen                                 \n"+
  " -l          Vom Standard abweichende Position der Eingabeeigenschaften.       \n"+
  "             Das Standardverzeichnis enth\u00e4lt die Zieleigenschaftendateien.     \n"+
  "Der Pfad f\u00fcr unbeaufsichtigten Modus ist bei Angabe von -l erforderlich.       \n"+
  " -DEBUG         Debug-Modus; Debug-Traces in Standardausgabe schreiben         \n";
	
    /**
     * Returns the key/value pairs of this resource bundle.
     */
    public Object[][] getContents() {
        // contents is not declared in this class, so this returns the array of that name that it
        // inherits. It hands back that same array, not a copy. Any change a caller makes to it
        // would therefore affect every later use of the same array.
        return contents;   
    }
}
