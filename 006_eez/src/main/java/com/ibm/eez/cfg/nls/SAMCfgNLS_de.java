package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * German resource bundle for this configuration tool. ResourceBundle resolves the base name
 * com.ibm.eez.cfg.nls.SAMCfgNLS for a German locale to this class by its _de suffix. The constant
 * names never reach the bundle. Only their string values, such as "2100", are used as lookup keys,
 * and they are matched as exact strings, so "2100" and "02100" would be different keys. Keys are
 * grouped in numeric blocks: 19xx for messages, 2100 node dialog, 2150 node messages, 2200 status,
 * 2250 to 2398 launch window, 2400 replication dialog, 2450 replication messages, 2500 domain
 * dialog, 2550 domain messages, 2600 password dialog, 2650 password messages and 2700 for the
 * hardware adapter window.
 */
public class SAMCfgNLS_de extends ListResourceBundle
{
    /** 
   * Section with messages (W_MSG_), high numbers will be used for dialog strings
   */
    public final static String W_MSG_DOMAINA_DOMAIN = "1948";
    /**
     * The message block starts at 1948 and runs without gaps to 1994. A new message should take
     * 1995 or above and stay below 2100, where the node dialog keys begin. These are static final
     * String constants, which Java inlines into the classes that read them, so changing a value
     * here needs those classes recompiled too.
     */
    public final static String W_MSG_INVALID_ID = "1949";
    public final static String W_MSG_INVALID_PATHX = "1950";
    public final static String W_MSG_INVALID_PATHWIN = "1951";
    public final static String W_MSG_FILEORDIR_NOTEXIST = "1952";
    public final static String W_MSG_INVSAM_PREFIX = "1953";
    public final static String W_MSG_INVHAC_PREFIX = "1954";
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
    public final static String W_MSG_POLPOOL_MOUNT1 = "1972";
    public final static String W_MSG_POLPOOL_MOUNT2 = "1973";
    public final static String W_MSG_POLPOOL_TITLE = "1974";
    public final static String W_MSG_POLPOOL_MOUNT3AM = "1975";
    public final static String W_MSG_POLPOOL_MOUNT4 = "1976";
    public final static String W_MSG_POLPOOL_MOUNT3ALA = "1977";
    public final static String W_MSG_AUTO_REPL_VERSION = "1978";
    public final static String W_MSG_ALA_NODOMAIN = "1979";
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
    /**
     * These three use a W_ prefix but continue the status numbering at 2209 to 2211, so they
     * belong to the 2200 block.
     */
    public final static String W_STATUS_OK = "2209";
    public final static String W_STATUS_NOCHANGE = "2210";
    public final static String W_STATUS_ERROR = "2211";
    public final static String D_STATUS_NOTOK1 = "2212";
    public final static String D_STATUS_NOTOK2 = "2213";
    public final static String D_STATUS_REMINDER = "2214";
    public final static String D_STATUS_REMINDER_MSCS = "2215";
    public final static String D_STATUS_TITLE_DIST = "2216";
    public final static String D_STATUS_OK_DIST = "2217";
    public final static String D_STATUS_NOTOK_DIST = "2218";
    public final static String D_STATUS_REMINDER_RALA = "2219";
    public final static String D_STATUS_REMINDER_DIST = "2220";
    /**
     * The launch window block starts at 2250 and shares the 2200 hundreds with the status keys.
     * The status keys end at 2220, so 2221 to 2249 hold no key. Nothing in this class uses 2276 to
     * 2296 either; numbering resumes at 2297 just below the 2300 title.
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
    public final static String W_LAUNCH_BUTTON_TEST = "2260";
    public final static String W_LAUNCHE_TEXT_HWATEST = "2261";
    public final static String W_LAUNCHE_TIPT_HWATEST = "2262";
    public final static String W_LAUNCHE_BOXD_H = "2263";
    public final static String W_LAUNCHE_BOXD_T = "2264";
    public final static String W_LAUNCHE_TABT = "2265";
    public final static String W_LAUNCHE_TIPT_T = "2266";
    public final static String W_LAUNCH_CONCURR_TITLE = "2267";
    public final static String W_LAUNCH_CONCURR_MSG1 = "2268";
    public final static String W_LAUNCH_CONCURR_MSG2 = "2269";
    public final static String W_LAUNCH_CONCURR_MSG3 = "2270";
    public final static String W_LAUNCH_CONCURR_MSG2S = "2271";
    public final static String W_LAUNCH_CONCURR_MSG3S = "2272";
    public final static String W_LAUNCH_CONCURR_BREAK = "2273";
    public final static String W_LAUNCHE_TABU = "2274";
    public final static String W_LAUNCHE_TIPT_U = "2275";
    public final static String W_LAUNCHA_BUTTON_CONTPUB = "2297";
    public final static String W_LAUNCHA_TIPT_CONTPUB = "2298";
    public final static String W_LAUNCHA_TEXT_CONTPUB = "2299";
    public final static String W_LAUNCHA_TITLE = "2300";
    public final static String W_LAUNCH_BUTTON_CONF = "2301";
    public final static String W_LAUNCHE_ENABLE_AUTO = "2302";
    public final static String W_LAUNCH_BUTTON_REP = "2303";
    public final static String W_LAUNCHA_BUTTON_ACT = "2304";
    public final static String W_LAUNCHA_BUTTON_DEACT = "2305";
    public final static String W_LAUNCHA_TEXT_AD = "2306";
    /**
     * 2307 is skipped here; no constant in this class uses it.
     */
    public final static String W_LAUNCHA_TEXT_REP = "2308";
    public final static String W_LAUNCHA_TEXT_AUTOD = "2309";
    public final static String W_LAUNCHA_TEXT_AUTOR = "2310";
    public final static String W_LAUNCHA_BOXC = "2311";
    public final static String W_LAUNCHA_BOXP = "2312";
    public final static String W_LAUNCHA_TIPT_AD = "2313";
    /**
     * 2314 is skipped, like 2307 above.
     */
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
    public final static String W_LAUNCH_CONFIRM = "2337";
    public final static String W_LAUNCHE_TIPT_LAUNCH_DC = "2338";
    public final static String W_LAUNCHE_TIPT_HWADAPT = "2339";
    public final static String W_LAUNCHE_TEXT_HWADAPT = "2340";
    /**
     * 2341 holds no key in this class.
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
     * Numbering jumps from 2358 to 2364, leaving 2359 to 2363 without a key here.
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
     * 2398 is the last launch key. Only 2399 remains before the replication block at 2400.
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
    public final static String D_DOMAIN_MSG_ADD_EXFLA1 = "2553";
    public final static String D_DOMAIN_MSG_ADD_EXFLA2 = "2554";
    public final static String D_DOMAIN_MSG_ADD_EXFLA3 = "2555";
    public final static String D_DOMAIN_MSG_ADD_EXTPCR1 = "2556";
    public final static String D_DOMAIN_MSG_ADD_EXTPCR2 = "2557";
    public final static String D_DOMAIN_MSG_ADD_EXTPCR3 = "2558";
    public final static String D_DOMAIN_MSG_ADD_EXNODE = "2559";
    public final static String D_DOMAIN_MSG_CHG_EXNODE = "2560";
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
    /**
     * The D_PASSPHRASE_ constants use a different prefix but continue the 2600 password numbering
     * at 2609 and 2610.
     */
    public final static String D_PASSPHRASE_PASSWORD = "2609";
    public final static String D_PASSPHRASE_CONFIRM = "2610";
    public final static String D_PASSWORD_TITLE_WASCRED = "2611";
    public final static String D_PASSWORD_TITLE_HMC_FUNC = "2612";
    /** Messages of the password and passphrase dialogs */
    public final static String D_PASSWORD_DIFF_MSG = "2650";
    public final static String D_PASSPHRASE_DIFF_MSG = "2651";
    /**
     * The hardware adapter window keys start at 2700 and run to 2713. They use the W_ prefix like
     * the launch window keys.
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
}
