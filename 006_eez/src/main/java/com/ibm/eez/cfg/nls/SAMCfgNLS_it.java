/*
 * Holds the Italian-locale message identifiers and fixed Italian texts for a configuration tool,
 * as a subclass of SAMCfgNLS. Most fields map a symbolic name to a numeric string, and the numbers
 * fall into ranges by name prefix: D_ and W_ names use 4651–4952, SI_ names use 7000–7830, S_,
 * SILENT_, USAGE_ and VERSION names use 8000–8613, and UPD_ names use 9000–9102. A few fields hold
 * finished Italian sentences and the usage syntax of SAMConfig and SAMConfigSilent instead of a
 * number. getContents returns the inherited contents table in the key/value shape that
 * ListResourceBundle.getContents uses. Nothing in this class fills or changes that table.
 */
package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * The _it suffix is the name that ResourceBundle lookup tries for the Italian locale, so the class
 * name carries the locale and should not be changed on its own. Every field is a public static
 * final String with a literal initializer, which makes it a compile-time constant. The compiler
 * copies such values into each class that reads them, so changing a number here has no effect in a
 * caller until that caller is recompiled as well.
 */
public class SAMCfgNLS_it extends SAMCfgNLS{
	/**
	 * First block of identifiers, running 4651 through 4659 in step with the declaration order.
	 * Each constant is a string such as "4651", not a number, so a caller compares or looks it up
	 * by string equality. If two names were given the same string, any lookup by that string could
	 * not tell them apart, so each value in this class is kept distinct.
	 */
	public static final java.lang.String D_RALA_MSG_EXISTS = "4651";
	public static final java.lang.String D_RALA_MSG_CONFIGDIR = "4652";
	public static final java.lang.String D_RALA_MSG_CONN = "4653";
	public static final java.lang.String D_RALA_MSG_AUTH = "4654";
	public static final java.lang.String D_RALA_MSG_LCONN = "4655";
	public static final java.lang.String D_RALA_MSG_IO = "4656";
	public static final java.lang.String D_RALA_MSG_NOFILES = "4657";
	public static final java.lang.String D_RALA_MSG_DISTDIR = "4658";
	public static final java.lang.String D_RALA_MSG_CONFIGDIRCFG = "4659";
	/**
	 * The RALADIST names start a new range at 4700 rather than continuing from 4659, and run
	 * without gaps to 4711. The four STATUS_HEAD names take 4708–4711 in order HEAD1 to HEAD4.
	 */
	public static final java.lang.String D_RALADIST_TITLE = "4700";
	public static final java.lang.String D_RALADIST_NODE = "4701";
	public static final java.lang.String D_RALADIST_USERID = "4702";
	public static final java.lang.String D_RALADIST_PASSWORD = "4703";
	public static final java.lang.String D_RALADIST_USERID_TIPT = "4704";
	public static final java.lang.String D_RALADIST_PASSWORD_TIPT = "4705";
	public static final java.lang.String D_RALADIST_RECYCLE = "4706";
	public static final java.lang.String D_RALADIST_RECYCLE_TIPT = "4707";
	public static final java.lang.String D_RALADIST_STATUS_HEAD1 = "4708";
	public static final java.lang.String D_RALADIST_STATUS_HEAD2 = "4709";
	public static final java.lang.String D_RALADIST_STATUS_HEAD3 = "4710";
	public static final java.lang.String D_RALADIST_STATUS_HEAD4 = "4711";
	/**
	 * Names in this block share the D_RALA_ prefix with the 4651 block but are numbered from 4750.
	 * So the prefix alone does not tell which hundred a key belongs to; the number comes from this
	 * declaration.
	 */
	public static final java.lang.String D_RALA_NORECYCLE_DISTERR = "4750";
	public static final java.lang.String D_RALA_NORECYCLE_STOPPED = "4751";
	public static final java.lang.String D_RALA_RECYCLE_ERROR_STOP = "4752";
	public static final java.lang.String D_RALA_RECYCLE_ERROR_START = "4753";
	public static final java.lang.String D_RALA_RECYCLE_ERROR_CONN = "4754";
	public static final java.lang.String D_RALA_RECYCLE_ERROR_IO = "4755";
	public static final java.lang.String D_RALA_RECYCLE_OK = "4756";
	public static final java.lang.String D_RALA_RECYCLE_ERROR_STOPT = "4757";
	public static final java.lang.String D_RALA_RECYCLE_ERROR_STARTT = "4758";
	/**
	 * The W_CONTPUB names take 4800–4818, and the four W_TAB names continue the same range at
	 * 4819–4822 rather than opening a new one. So a search by prefix does not find every key in
	 * this range.
	 */
	public static final java.lang.String W_CONTPUB_TITLE = "4800";
	public static final java.lang.String W_CONTPUB_TECBOX = "4801";
	public static final java.lang.String W_CONTPUB_JDBCBOX = "4802";
	public static final java.lang.String W_CONTPUB_XDR1BOX = "4803";
	public static final java.lang.String W_CONTPUB_XDR2BOX = "4804";
	public static final java.lang.String W_CONTPUB_BUTTON_START = "4805";
	public static final java.lang.String W_CONTPUB_BUTTON_STOP = "4806";
	public static final java.lang.String W_CONTPUB_STATUS_START = "4807";
	public static final java.lang.String W_CONTPUB_STATUS_STOP = "4808";
	public static final java.lang.String W_CONTPUB_PUBNAME = "4809";
	public static final java.lang.String W_CONTPUB_PUBPURPOSE = "4810";
	public static final java.lang.String W_CONTPUB_PUBSTATUS = "4811";
	public static final java.lang.String W_CONTPUB_PUBACTION = "4812";
	public static final java.lang.String W_CONTPUB_PURPOSE_TEC = "4813";
	public static final java.lang.String W_CONTPUB_PURPOSE_JDBC = "4814";
	public static final java.lang.String W_CONTPUB_PURPOSE_XDR1 = "4815";
	public static final java.lang.String W_CONTPUB_PURPOSE_XDR2 = "4816";
	public static final java.lang.String W_CONTPUB_STATUS_UNDEF = "4817";
	public static final java.lang.String W_CONTPUB_STATUS_NOTINST = "4818";
	public static final java.lang.String W_TAB_BASEPUB = "4819";
	public static final java.lang.String W_TAB_XDRPUB = "4820";
	public static final java.lang.String W_TAB_BASEPUB_TIPT = "4821";
	public static final java.lang.String W_TAB_XDRPUB_TIPT = "4822";
	/**
	 * Each message name here is followed by a _T partner with the next number: GETPUBS is 4850 and
	 * GETPUBS_T is 4851, CHGPUBS is 4852 and CHGPUBS_T is 4853. Code that pairs them by adding one
	 * to the value would depend on this ordering.
	 */
	public static final java.lang.String W_CONTPUB_MSG_GETPUBS = "4850";
	public static final java.lang.String W_CONTPUB_MSG_GETPUBS_T = "4851";
	public static final java.lang.String W_CONTPUB_MSG_CHGPUBS = "4852";
	public static final java.lang.String W_CONTPUB_MSG_CHGPUBS_T = "4853";
	/**
	 * The W_EVENT block runs 4900–4915 with no gaps. The first entry is a _TIPT name, and the _BOX
	 * names appear both at 4901 and at 4914–4915.
	 */
	public static final java.lang.String W_EVENT_TIPT = "4900";
	public static final java.lang.String W_EVENT_BOX = "4901";
	public static final java.lang.String W_EVENT_ENABLE = "4902";
	public static final java.lang.String W_EVENT_SERVER = "4903";
	public static final java.lang.String W_EVENT_PORT = "4904";
	public static final java.lang.String W_EVENT_SERVER_TIPT = "4905";
	public static final java.lang.String W_EVENT_PORT_TIPT = "4906";
	public static final java.lang.String W_EVENT_ENABLE_REL = "4907";
	public static final java.lang.String W_EVENT_ENABLE_RES = "4908";
	public static final java.lang.String W_EVENT_ENABLE_REQ = "4909";
	public static final java.lang.String W_EVENT_ENABLE_STAT = "4910";
	public static final java.lang.String W_EVENT_ENABLE_STATALL = "4911";
	public static final java.lang.String W_EVENT_ENABLE_STATWE = "4912";
	public static final java.lang.String W_EVENT_ENABLE_STATE = "4913";
	public static final java.lang.String W_EVENT_BOX_SERVER = "4914";
	public static final java.lang.String W_EVENT_BOX_FILTER = "4915";
	/**
	 * These two W_MSG_EVENT names sit at 4951 and 4952, apart from the 4900 block; 4950 is not
	 * used by any name in this class.
	 */
	public static final java.lang.String W_MSG_EVENT_DISABLE = "4951";
	public static final java.lang.String W_MSG_EVENT_ENABLE = "4952";
	/**
	 * The SI_ names open the 7000 range. Each panel group starts on a round number (7000, 7020,
	 * 7050, 7100, 7200 and so on), with numbering continuing upward inside the group.
	 */
	public static final java.lang.String SI_DIRECT_UI_TITLE = "7000";
	public static final java.lang.String SI_DIRECT_UI_TABD = "7001";
	public static final java.lang.String SI_DIRECT_UI_TABD_PORT = "7002";
	/**
	 * The HW_ADAPT group takes 7020–7044. CRED1 to CRED10 are 7023–7032, and the bare
	 * SI_HW_ADAPT_TABC_CRED follows at 7033 rather than preceding them.
	 */
	public static final java.lang.String SI_HW_ADAPT_TITLE = "7020";
	public static final java.lang.String SI_HW_ADAPT_TABA = "7021";
	public static final java.lang.String SI_HW_ADAPT_TABA_PORT = "7022";
	public static final java.lang.String SI_HW_ADAPT_TABC_CRED1 = "7023";
	public static final java.lang.String SI_HW_ADAPT_TABC_CRED2 = "7024";
	public static final java.lang.String SI_HW_ADAPT_TABC_CRED3 = "7025";
	public static final java.lang.String SI_HW_ADAPT_TABC_CRED4 = "7026";
	public static final java.lang.String SI_HW_ADAPT_TABC_CRED5 = "7027";
	public static final java.lang.String SI_HW_ADAPT_TABC_CRED6 = "7028";
	public static final java.lang.String SI_HW_ADAPT_TABC_CRED7 = "7029";
	public static final java.lang.String SI_HW_ADAPT_TABC_CRED8 = "7030";
	public static final java.lang.String SI_HW_ADAPT_TABC_CRED9 = "7031";
	public static final java.lang.String SI_HW_ADAPT_TABC_CRED10 = "7032";
	public static final java.lang.String SI_HW_ADAPT_TABC_CRED = "7033";
	public static final java.lang.String SI_HW_ADAPT_TABC_REQ = "7034";
	public static final java.lang.String SI_HW_ADAPT_TABC_HMC = "7035";
	public static final java.lang.String SI_HW_ADAPT_TABH_REQ = "7036";
	public static final java.lang.String SI_HW_ADAPT_TABH_DOMAIN = "7037";
	public static final java.lang.String SI_HW_ADAPT_TABH_HOST = "7038";
	public static final java.lang.String SI_HW_ADAPT_TABH_AUTH = "7039";
	public static final java.lang.String SI_HW_ADAPT_TABH_AUTH1 = "7040";
	public static final java.lang.String SI_HW_ADAPT_TABH_AUTH2 = "7041";
	public static final java.lang.String SI_HW_ADAPT_TABH_CRED = "7042";
	public static final java.lang.String SI_HW_ADAPT_TABH_USER = "7043";
	public static final java.lang.String SI_HW_ADAPT_TABH_PASSWORD = "7044";
	/**
	 * The E2E_AUTO group runs 7050–7088. Numeric order does not follow tab grouping: the TABA
	 * names are 7060–7065, but SI_E2E_AUTO_TABA_IPVERSREQ is at 7088, after ENABLE1, ENABLE2 and
	 * PLATFORM. The TABP names likewise split into 7066–7069 and 7081–7084.
	 */
	public static final java.lang.String SI_E2E_AUTO_TITLE = "7050";
	public static final java.lang.String SI_E2E_AUTO_TABD = "7051";
	public static final java.lang.String SI_E2E_AUTO_TABD_NAME = "7052";
	public static final java.lang.String SI_E2E_AUTO_TABD_TBIP = "7053";
	public static final java.lang.String SI_E2E_AUTO_TABD_NODES = "7054";
	public static final java.lang.String SI_E2E_AUTO_TABD_HOSTS = "7055";
	public static final java.lang.String SI_E2E_AUTO_TABD_AUTON = "7056";
	public static final java.lang.String SI_E2E_AUTO_TABD_AUTOH = "7057";
	public static final java.lang.String SI_E2E_AUTO_TABD_NIFLIST = "7058";
	public static final java.lang.String SI_E2E_AUTO_TABD_NIFS = "7059";
	public static final java.lang.String SI_E2E_AUTO_TABA = "7060";
	public static final java.lang.String SI_E2E_AUTO_TABA_PREFIX = "7061";
	public static final java.lang.String SI_E2E_AUTO_TABA_IPVERSION = "7062";
	public static final java.lang.String SI_E2E_AUTO_TABA_IPADDR = "7063";
	public static final java.lang.String SI_E2E_AUTO_TABA_NETMASK = "7064";
	public static final java.lang.String SI_E2E_AUTO_TABA_NETPREFIX = "7065";
	public static final java.lang.String SI_E2E_AUTO_TABP = "7066";
	public static final java.lang.String SI_E2E_AUTO_TABP_FS = "7067";
	public static final java.lang.String SI_E2E_AUTO_TABP_MOUNT = "7068";
	public static final java.lang.String SI_E2E_AUTO_TABP_DEVICE = "7069";
	public static final java.lang.String SI_E2E_AUTO_TABW = "7070";
	public static final java.lang.String SI_E2E_AUTO_TABW_SERVER = "7071";
	public static final java.lang.String SI_E2E_AUTO_TABW_PORT = "7072";
	public static final java.lang.String SI_E2E_AUTO_TABW_PROFDIR = "7073";
	public static final java.lang.String SI_E2E_AUTO_TABW_USERID = "7074";
	public static final java.lang.String SI_E2E_AUTO_TABW_PASSWORD = "7075";
	public static final java.lang.String SI_E2E_AUTO_TAB2 = "7076";
	public static final java.lang.String SI_E2E_AUTO_TAB2_AUTOMATE = "7077";
	public static final java.lang.String SI_E2E_AUTO_TAB2_DIRECTORY = "7078";
	public static final java.lang.String SI_E2E_AUTO_TAB2_INSTUSER = "7079";
	public static final java.lang.String SI_E2E_AUTO_TAB2_INSTMOUNT = "7080";
	public static final java.lang.String SI_E2E_AUTO_TABP_ALAFS = "7081";
	public static final java.lang.String SI_E2E_AUTO_TABP_ALAMOUNT = "7082";
	public static final java.lang.String SI_E2E_AUTO_TABP_ALADEVICE = "7083";
	public static final java.lang.String SI_E2E_AUTO_TABP_ALA = "7084";
	public static final java.lang.String SI_E2E_AUTO_ENABLE1 = "7085";
	public static final java.lang.String SI_E2E_AUTO_ENABLE2 = "7086";
	public static final java.lang.String SI_E2E_AUTO_PLATFORM = "7087";
	public static final java.lang.String SI_E2E_AUTO_TABA_IPVERSREQ = "7088";
	/**
	 * The E2E_BASIC group spans 7100–7133 in declaration order. The SOURCE names take 7111 for the
	 * bare name and 7112–7115 for SOURCE1 to SOURCE4.
	 */
	public static final java.lang.String SI_E2E_BASIC_TITLE = "7100";
	public static final java.lang.String SI_E2E_BASIC_TABD = "7101";
	public static final java.lang.String SI_E2E_BASIC_TABD_DOMAIN = "7102";
	public static final java.lang.String SI_E2E_BASIC_TABD_HOST = "7103";
	public static final java.lang.String SI_E2E_BASIC_TABD_WASBOOT = "7104";
	public static final java.lang.String SI_E2E_BASIC_TABD_CLI = "7105";
	public static final java.lang.String SI_E2E_BASIC_TABD_EVENT = "7106";
	public static final java.lang.String SI_E2E_BASIC_TABD_REPEN = "7107";
	public static final java.lang.String SI_E2E_BASIC_TABD_TECEN = "7108";
	public static final java.lang.String SI_E2E_BASIC_TABD_POLPOOL = "7109";
	public static final java.lang.String SI_E2E_BASIC_TABC = "7110";
	public static final java.lang.String SI_E2E_BASIC_TABC_SOURCE = "7111";
	public static final java.lang.String SI_E2E_BASIC_TABC_SOURCE1 = "7112";
	public static final java.lang.String SI_E2E_BASIC_TABC_SOURCE2 = "7113";
	public static final java.lang.String SI_E2E_BASIC_TABC_SOURCE3 = "7114";
	public static final java.lang.String SI_E2E_BASIC_TABC_SOURCE4 = "7115";
	public static final java.lang.String SI_E2E_BASIC_TABC_USER1 = "7116";
	public static final java.lang.String SI_E2E_BASIC_TABC_USER2 = "7117";
	public static final java.lang.String SI_E2E_BASIC_TABC_PASSWORD = "7118";
	public static final java.lang.String SI_E2E_BASIC_TABC_FLA1 = "7119";
	public static final java.lang.String SI_E2E_BASIC_TABC_FLA2 = "7120";
	public static final java.lang.String SI_E2E_BASIC_TABC_FLACRED1 = "7121";
	public static final java.lang.String SI_E2E_BASIC_TABC_FLACRED2 = "7122";
	public static final java.lang.String SI_E2E_BASIC_TABL = "7123";
	public static final java.lang.String SI_E2E_BASIC_TABL_IDMLPATH = "7124";
	public static final java.lang.String SI_E2E_BASIC_TABL_IDMLHOST = "7125";
	public static final java.lang.String SI_E2E_BASIC_TABL_IDMLUSER = "7126";
	public static final java.lang.String SI_E2E_BASIC_TABL_IDMLPASS = "7127";
	public static final java.lang.String SI_E2E_BASIC_TABU = "7128";
	public static final java.lang.String SI_E2E_BASIC_TABU_WAS = "7129";
	public static final java.lang.String SI_E2E_BASIC_TABU_GEN = "7130";
	public static final java.lang.String SI_E2E_BASIC_TABU_SPEC1 = "7131";
	public static final java.lang.String SI_E2E_BASIC_TABU_SPEC2 = "7132";
	public static final java.lang.String SI_E2E_BASIC_TABU_SPEC3 = "7133";
	/**
	 * Three small groups follow, each starting on its own base: ADAPTM at 7200–7203, ADAPTV at
	 * 7220–7229 and ADAPTH at 7250–7255. The numbers between the groups (7204–7219, 7230–7249) are
	 * not used in this class.
	 */
	public static final java.lang.String SI_ADAPTM_TITLE = "7200";
	public static final java.lang.String SI_ADAPTM_TABA_DOMAIN1 = "7201";
	public static final java.lang.String SI_ADAPTM_TABA_DOMAIN2 = "7202";
	public static final java.lang.String SI_ADAPTM_TABA_DOMAIN3 = "7203";
	public static final java.lang.String SI_ADAPTV_TITLE = "7220";
	public static final java.lang.String SI_ADAPTV_TABA_DOMAIN1 = "7221";
	public static final java.lang.String SI_ADAPTV_TABA_DOMAIN2 = "7222";
	public static final java.lang.String SI_ADAPTV_TABA_DOMAIN3 = "7223";
	public static final java.lang.String SI_ADAPTV_TABS_PAMSERVICE = "7224";
	public static final java.lang.String SI_ADAPTV_TABO_AUTOMATE = "7225";
	public static final java.lang.String SI_ADAPTV_TABO_NODES = "7226";
	public static final java.lang.String SI_ADAPTV_TABO_IPADDRESS = "7227";
	public static final java.lang.String SI_ADAPTV_TABO_NETMASK = "7228";
	public static final java.lang.String SI_ADAPTV_TABO_NIF = "7229";
	public static final java.lang.String SI_ADAPTH_TITLE = "7250";
	public static final java.lang.String SI_ADAPTH_TABO_AUTOMATE = "7251";
	public static final java.lang.String SI_ADAPTH_TABO_NODES = "7252";
	public static final java.lang.String SI_ADAPTH_TABO_HACMPDIR = "7253";
	public static final java.lang.String SI_ADAPTH_TABO_IPLABEL = "7254";
	public static final java.lang.String SI_ADAPTH_TABS_PAMSERVICE = "7255";
	/**
	 * The ADAPTS group covers 7270–7317. SI_ADAPTS_TABU_E2EHOSTDR (7315) and
	 * SI_ADAPTS_TABR_SERVER2 and SERVER3 (7316, 7317) come after the TABE names. SERVER1 sits at
	 * 7282 among the other TABR names, so the three SERVER keys are not consecutive.
	 */
	public static final java.lang.String SI_ADAPTS_TITLE = "7270";
	public static final java.lang.String SI_ADAPTS_TABA_PORT2 = "7271";
	public static final java.lang.String SI_ADAPTS_TABA_POLPOOL = "7272";
	public static final java.lang.String SI_ADAPTS_TABU = "7273";
	public static final java.lang.String SI_ADAPTS_TABU_MODE = "7274";
	public static final java.lang.String SI_ADAPTS_TABU_MODEDESCR = "7275";
	public static final java.lang.String SI_ADAPTS_TABU_E2EHOST = "7276";
	public static final java.lang.String SI_ADAPTS_TABU_E2EPORT = "7277";
	public static final java.lang.String SI_ADAPTS_TABR1 = "7278";
	public static final java.lang.String SI_ADAPTS_TABR2 = "7279";
	public static final java.lang.String SI_ADAPTS_TABR3 = "7280";
	public static final java.lang.String SI_ADAPTS_TABR_ENABLE = "7281";
	public static final java.lang.String SI_ADAPTS_TABR_SERVER1 = "7282";
	public static final java.lang.String SI_ADAPTS_TABR_DBNAME = "7283";
	public static final java.lang.String SI_ADAPTS_TABR_SCHEMA = "7284";
	public static final java.lang.String SI_ADAPTS_TABR_DBPORT1 = "7285";
	public static final java.lang.String SI_ADAPTS_TABR_DBPORT2 = "7286";
	public static final java.lang.String SI_ADAPTS_TABR_DBPORT3 = "7287";
	public static final java.lang.String SI_ADAPTS_TABR_USERID = "7288";
	public static final java.lang.String SI_ADAPTS_TABR_PASSWORD = "7289";
	public static final java.lang.String SI_ADAPTS_TABS_PAMSERVICE = "7290";
	public static final java.lang.String SI_ADAPTS_TABS_PAMSERVICE1 = "7291";
	public static final java.lang.String SI_ADAPTS_TABS_PAMSERVICE2 = "7292";
	public static final java.lang.String SI_ADAPTS_TABS_PAMSERVICE3 = "7293";
	public static final java.lang.String SI_ADAPTS_TABS_PAMSERVICE4 = "7294";
	public static final java.lang.String SI_ADAPTS_TABO_AUTOMATE = "7295";
	public static final java.lang.String SI_ADAPTS_TABO_NODES = "7296";
	public static final java.lang.String SI_ADAPTS_TABO_AUTONIFS1 = "7297";
	public static final java.lang.String SI_ADAPTS_TABO_AUTONIFS2 = "7298";
	public static final java.lang.String SI_ADAPTS_TABO_IPADDRESS = "7299";
	public static final java.lang.String SI_ADAPTS_TABO_IPVERSION = "7300";
	public static final java.lang.String SI_ADAPTS_TABO_NETMASK = "7301";
	public static final java.lang.String SI_ADAPTS_TABO_NETPREFIX = "7302";
	public static final java.lang.String SI_ADAPTS_TABE = "7303";
	public static final java.lang.String SI_ADAPTS_TABE_ENABLE = "7304";
	public static final java.lang.String SI_ADAPTS_TABE_SERVER = "7305";
	public static final java.lang.String SI_ADAPTS_TABE_PORT = "7306";
	public static final java.lang.String SI_ADAPTS_TABE_PUB_REL = "7307";
	public static final java.lang.String SI_ADAPTS_TABE_PUB_RES = "7308";
	public static final java.lang.String SI_ADAPTS_TABE_PUB_REQ = "7309";
	public static final java.lang.String SI_ADAPTS_TABE_PUB_STAT = "7310";
	public static final java.lang.String SI_ADAPTS_TABE_TEXT_STAT_S = "7311";
	public static final java.lang.String SI_ADAPTS_TABE_TEXT_STAT_S1 = "7312";
	public static final java.lang.String SI_ADAPTS_TABE_TEXT_STAT_S2 = "7313";
	public static final java.lang.String SI_ADAPTS_TABE_TEXT_STAT_S3 = "7314";
	public static final java.lang.String SI_ADAPTS_TABU_E2EHOSTDR = "7315";
	public static final java.lang.String SI_ADAPTS_TABR_SERVER2 = "7316";
	public static final java.lang.String SI_ADAPTS_TABR_SERVER3 = "7317";
	/**
	 * The TPCR group runs 7350–7372. SETTINGS2 at 7352 is followed by twelve SETTINGS2 variants
	 * (7353–7363) before SETTINGS3 at 7364.
	 */
	public static final java.lang.String SI_TPCR_TITLE = "7350";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS1 = "7351";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS2 = "7352";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS2FOR = "7353";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS2AH = "7354";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS2AP = "7355";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS2APG = "7356";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS2SH = "7357";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS2SP = "7358";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS2SPG = "7359";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS2UI = "7360";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS2PW = "7361";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS2PW2 = "7362";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS2SYN = "7363";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS3 = "7364";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS4 = "7365";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS5 = "7366";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS6 = "7367";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS7 = "7368";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS8 = "7369";
	public static final java.lang.String SI_TPCR_DOM_SETTINGS9 = "7370";
	public static final java.lang.String SI_TPCR_DOM_DEFAULT = "7371";
	public static final java.lang.String SI_TPCR_DOM_SETTINGSLIM = "7372";
	/**
	 * The AL_ADAPT group starts at 7400 and runs to 7411 here. It continues below the following
	 * comment from 7412.
	 */
	public static final java.lang.String SI_AL_ADAPT_TITLE = "7400";
	public static final java.lang.String SI_AL_ADAPT_TABAA = "7401";
	public static final java.lang.String SI_AL_ADAPT_TABAA_PORT = "7402";
	public static final java.lang.String SI_AL_ADAPT_TABAA_POOL = "7403";
	public static final java.lang.String SI_AL_ADAPT_TABAA_DOMAIN = "7404";
	public static final java.lang.String SI_AL_ADAPT_TABAA_ENABLE1 = "7405";
	public static final java.lang.String SI_AL_ADAPT_TABAA_ENABLE2 = "7406";
	public static final java.lang.String SI_AL_ADAPT_TABAA_ZOS = "7407";
	public static final java.lang.String SI_AL_ADAPT_ADVAN = "7408";
	public static final java.lang.String SI_AL_ADAPT_ADVAN_STOP = "7409";
	public static final java.lang.String SI_AL_ADAPT_ADVAN_RETRY = "7410";
	public static final java.lang.String SI_AL_ADAPT_ADVAN_CONNECT = "7411";

   // Panel title strings

   public static final String SI_AL_ADAPT_TABU_ALA = "7412";
   /**
    * From here on, fields are declared with the simple name String instead of java.lang.String.
    * The two are the same type, because java.lang is imported implicitly. This name takes 7413,
    * continuing the AL_ADAPT numbering after 7412.
    */
   public static final String SI_AL_ADAPT_TABU_GEN_ALA1 = "7413";
   public static final String SI_AL_ADAPT_TABU_GEN_ALA2 = "7414";
   public static final String SI_AL_ADAPT_TABU_SPEC1ALA = "7415";
   public static final String SI_AL_ADAPT_TABU_SPEC2ALA = "7416";
   public static final String SI_AL_ADAPT_TABU_SPEC3ALA = "7417";
   public static final String SI_AL_ADAPT_TABU_SPEC4ALA = "7418";
   public static final String SI_AL_ADAPT_TABU_SPEC5ALA = "7419";
   public static final String SI_AL_ADAPT_TABU_SPEC6ALA = "7420";
   public static final String SI_AL_ADAPT_TABS_PAMNOTE1 = "7421";
   public static final String SI_AL_ADAPT_TABS_PAMNOTE2 = "7422";
   
   /**
    * The numbering skips from 7422 to 7424, so 7423 is not given to any name in this class. The
    * SSH and passphrase names then run 7424–7428.
    */
   public static final String SI_AL_ADAPT_TABS_ENABLESSH = "7424";
   public static final String SI_AL_ADAPT_TABS_NOTESSH = "7425";
   public static final String SI_AL_ADAPT_TABS_KEYFILE = "7426";
   public static final String SI_AL_ADAPT_TABS_PASSPHRASE = "7427";
   public static final String SI_AL_ADAPT_TABS_NOTEPASS = "7428";
   
   /**
    * The RAL group starts a new base at 7500 and uses 7500–7503.
    */
   public static final String SI_RAL_ADAPT_TITLE = "7500";
   public static final String SI_RAL_HOST = "7501";
   public static final String SI_RAL_ADAPT_TABAA_HOST = "7502";
   public static final String SI_RAL_ADAPT_TABS_PAMNOTE1 = "7503";
   
   /**
    * SI_COMMON names form their own range from 7700 upward. Each subgroup starts on a base ending
    * in 0 (7700, 7720, 7750, 7770, 7800, 7820). The TABS subgroup here takes 7700–7712.
    */
   public static final String SI_COMMON_TABS = "7700";
   public static final String SI_COMMON_TABS_TRUSTST = "7701";
   public static final String SI_COMMON_TABS_KEYST = "7702";
   public static final String SI_COMMON_TABS_KEYSTPW= "7703";
   public static final String SI_COMMON_TABS_KEYSTALIAS = "7704";
   public static final String SI_COMMON_TABS_ALLFLAS1 = "7705";
   public static final String SI_COMMON_TABS_ALLFLAS2 = "7706";
   public static final String SI_COMMON_TABS_AUTH = "7707";
   public static final String SI_COMMON_TABS_AUTHPAM = "7708";
   public static final String SI_COMMON_TABS_ENABLESSL = "7709";
   public static final String SI_COMMON_TABS_DUI = "7710";
   public static final String SI_COMMON_TABS_E2E = "7711";
   public static final String SI_COMMON_TABS_ENABLESSLALA = "7712";

   /**
    * The TABL subgroup takes 7720–7740 with no gaps. The LOG names occupy 7723–7729 and the FFDC
    * names 7730–7740.
    */
   public static final String SI_COMMON_TABL = "7720";
   public static final String SI_COMMON_TABL_LOGSIZE= "7721";
   public static final String SI_COMMON_TABL_SELECT= "7722";
   public static final String SI_COMMON_TABL_LOGMSG1 = "7723";
   public static final String SI_COMMON_TABL_LOGMSG2 = "7724";
   public static final String SI_COMMON_TABL_LOGMSG3 = "7725";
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

   /**
    * This subgroup has only three names, 7750–7752.
    */
   public static final String SI_COMMON_TABU1 = "7750";
   public static final String SI_COMMON_TABU1_E2EHOST = "7751";
   public static final String SI_COMMON_TABU1_E2EPORT = "7752";

   /**
    * The ADVAN subgroup takes 7770–7781. The numbered variants of each name (STOP1–2, CONTACT1–3,
    * RETRY1–3, CONNECT1–2) are consecutive.
    */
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

   /**
    * The TABA subgroup uses 7800–7803.
    */
   public static final String SI_COMMON_TABA = "7800";
   public static final String SI_COMMON_TABA_HOST = "7801";
   public static final String SI_COMMON_TABA_PORT11 = "7802";
   public static final String SI_COMMON_TABA_PORT12 = "7803";

   /**
    * The TABO subgroup uses 7820–7830, the highest SI_ value in this class. PREFIX1 to PREFIX6 are
    * 7822–7827.
    */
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

   
   // Status definitions
   public static final String S_COMPL_OK = "8000";
   /**
    * These names continue the 8000 range that S_COMPL_OK opens, running without gaps to 8016.
    */
   public static final String S_COMPL_OKWARN = "8001";
   public static final String S_COMPL_NOTOK = "8002";
   public static final String S_COMPL_FAIL = "8003";
   public static final String S_STATUS = "8004";
   public static final String S_STATUS_END = "8005";
   public static final String S_WARNINGS = "8006";
   public static final String S_STATUS_GEN = "8007";
   public static final String S_INFORMATION = "8008";
   public static final String S_STATUS_REF = "8009";
   public static final String S_STATUS_TEST = "8010";
   public static final String S_STATUS_RALA_ADD = "8011";
   public static final String S_STATUS_RALA_REMOVE = "8012";
   public static final String S_STATUS_RALA_DIST = "8013";
   public static final String S_STATUS_RALA_DIST_END = "8014";
   public static final String S_COMPL_RALA_OK = "8015";
   public static final String S_COMPL_RALA_NOTOK = "8016";

   // Validation error messages
   public static final String S_REMINDER = "8017";
   /**
    * S_REMINDER above takes 8017, and this block resumes at 8020, so 8018 and 8019 are not used in
    * this class. From here the values run consecutively to 8041.
    */
   public static final String S_PARM = "8020";
   public static final String S_FILE_NOTEXISTS = "8021";
   public static final String S_DIR_NOTEXISTS = "8022";
   public static final String S_REM_AUTO = "8023";
   public static final String S_DEF_AUTO = "8024";
   public static final String S_CHG_AUTO = "8025";
   public static final String S_VALUE_BOOL = "8026";
   public static final String S_NODES_NIEQS = "8027";
   public static final String S_DIFF_IP = "8028";
   public static final String S_AUTO_OFF = "8029";
   public static final String S_VALUE_SET = "8030";
   public static final String S_DIFF_IPHAC = "8031";
   public static final String S_AUTO_OFFHAC = "8032";
   public static final String S_NODESLIST_SAM = "8033";
   public static final String S_NODESLIST_HAC = "8034";
   public static final String S_REQUIRED_KW = "8035";
   public static final String S_MISS_PW_CRED = "8036";
   public static final String S_MISS_USER_CRED = "8037";
   public static final String S_AUTO_NUMNODES = "8038";
   public static final String S_NODESLIST_E2E = "8039";
   public static final String S_DUPL_NODE = "8040";
   public static final String S_INV_LINE = "8041";
   
   // a few more
   public static final String S_STATUS_REMINDER_ADAPT = "8042";
   /**
    * These names continue right after 8042 and run to 8045. S_STATUS_REMINDER_E2E and
    * S_STATUS_REMINDER_E2EE2E are separate keys with adjacent numbers.
    */
   public static final String S_STATUS_REMINDER_MSCS = "8043";
   public static final String S_STATUS_REMINDER_E2E = "8044";
   public static final String S_STATUS_REMINDER_E2EE2E = "8045";
   
   /**
    * This single name takes 8046, continuing the sequence.
    */
   public static final String S_OPT_REQUIRED_KW = "8046";
      
   /**
    * This block takes 8047–8055 in declaration order.
    */
   public static final String S_HWA_MSG_POLDEL = "8047";
   public static final String S_HWA_MSG_SAVEDIFF1 = "8048";
   public static final String S_HWA_MSG_SAVEDIFF2 = "8049";
   public static final String S_INC_HW_CRED = "8050";
   public static final String S_INC_HW_PRIVCRED = "8051";
   public static final String S_INC_HW_PRIVINC = "8052";
   public static final String S_INIT_UNSET = "8053";
   public static final String S_NOT_SUPP = "8054";
   public static final String S_INIT_REP_SERVER_MP = "8055";

   /**
    * This block takes 8056–8058.
    */
   public static final String S_MSG_SAME_PORTA = "8056";
   public static final String S_MSG_SLOT_NO_BOX = "8057";
   public static final String S_MSG_SLOT_PRIV = "8058";
      
   /**
    * After 8059 the numbering jumps to 8062, and the next block skips 8064, so 8060, 8061 and 8064
    * are not given to any name in this class.
    */
   public static final String S_MSG_DIRECTUI_E2EDR = "8059";   
   public static final String S_MSG_AUTOIP_E2EHOSTIP =  "8062";
   public static final String S_MSG_E2EHOSTIP_AUTOIP =  "8063";
   public static final String S_MSG_CRED_ENFORCE_FALSE = "8065";
   public static final String S_NODE_LIST = "8066";
      
   /**
    * This block takes 8067–8073 and resumes the consecutive sequence after 8066.
    */
   public static final String S_CHG_AUTO_PREFIX = "8067";
   public static final String S_MSG_TPCR_PLATFORM = "8068";
   public static final String S_MSG_HWA_CSCRED = "8069";
   public static final String S_MSG_HWA_PLATFORM = "8070";
   public static final String S_MSG_DDR_PLATFORM = "8071";
   public static final String S_DOMAIN_MSG_ADD_EXFLA3 = "8072";
   public static final String S_DOMAIN_MSG_ADD_EXTPCR3 = "8073";
   
   /**
    * This block takes 8074 and 8075.
    */
   public static final String S_REQUIRED_KW_ONLY = "8074";
   public static final String S_REQUIRED_DOMNAME = "8075";
   
   /**
    * This block takes 8076 and 8077.
    */
   public static final String S_MISS_PW_CRED_ALA = "8076";
   public static final String S_MISS_USER_CRED_ALA = "8077";
   
   /**
    * This block takes 8078 and 8079.
    */
   public static final String S_PORT_MSG_ADD_HWA = "8078";
   public static final String S_MSG_POLPOOL_MOUNT2 = "8079";
   
   /**
    * These three names, 8080–8082, form an enabled/disabled/not-supported set. The block at
    * 8090–8092 repeats that set under the AUTO prefix.
    */
   public static final String S_ALA_CONFIG_ENABLED = "8080";
   public static final String S_ALA_CONFIG_DISABLED = "8081";
   public static final String S_ALA_CONFIG_NOTSUPP = "8082";
   
   /**
    * This block takes 8083 and 8084.
    */
   public static final String S_ALA_DOMAINLEN = "8083";
   public static final String S_ALA_DOMAINDUP = "8084";
   
   /**
    * This block takes 8085–8088.
    */
   public static final String S_DOMAIN_MSG_ADD_EXE2E3 = "8085";
   public static final String S_DOMAIN_MSG_ADD_EXALA3 = "8086";
   public static final String S_PORT_E2E_ALA_HWA = "8087";
   public static final String S_PORT_ALA_HWA_E2E = "8088";
   
   /**
    * This block takes 8089–8095.
    */
   public static final String S_MISS_CRED_ALA = "8089";
   public static final String S_AUTO_CONFIG_ENABLED = "8090";
   public static final String S_AUTO_CONFIG_DISABLED = "8091";
   public static final String S_AUTO_CONFIG_NOTSUPP = "8092";
   public static final String S_MSG_AUTO_DISABLE_REM = "8093";
   public static final String S_NIEQ_LIST = "8094";
   public static final String S_GENPW_ALA_MISS = "8095";
   
   /**
    * This block takes 8096–8104. The RALA result names here are apart from the S_STATUS_RALA and
    * S_COMPL_RALA names at 8011–8016.
    */
   public static final String S_MSG_ALA_AUTO_SYNC = "8096";
   public static final String S_RALA_ADD_OK = "8097";     
   public static final String S_RALA_ADD_OK_DIR = "8098";
   public static final String S_RALA_ADD_ERR = "8099";
   public static final String S_RALA_REMOVE_OK = "8100";
   public static final String S_RALA_REMOVE_WARN = "8101";
   public static final String S_RALA_NOTEXIST = "8102";
   public static final String S_RALA_DIST_ERR = "8103";
   public static final String S_RALA_CONF_NOTEXIST = "8104";

   /**
    * These are the last names in the 8000–8106 run.
    */
   public static final String S_DOMAIN_MSG_ADD_EXHMC2 = "8105";
   public static final String S_MSG_HWA_TEST_REFRESH = "8106";
   
   // Silent mode
   public static final String SILENT_GEN_EXISTS = "8200";
   /**
    * SILENT_GEN_EXISTS above opens a separate base at 8200, and these names continue to 8203.
    */
   public static final String SILENT_GEN_GEN = "8201";
   public static final String SILENT_GEN_REPL = "8202";
   public static final String SILENT_TIMESTAMP = "8203";

   // Usage help
   public static final String USAGE_ADAPT_SAM = "8600";
   /**
    * USAGE_ADAPT_SAM above opens 8600, and this block runs to 8605. USAGE1, USAGE2 and VERSION
    * then jump to 8611–8613, so 8606–8610 are not used in this class.
    */
   public static final String USAGE_ADAPT_HACMP = "8601";
   public static final String USAGE_ADAPT_MSCS = "8602";
   public static final String USAGE_ADAPT_VCS = "8603";
   public static final String USAGE_DIRECTUI = "8604";
   public static final String USAGE_E2E = "8605";
   public static final String USAGE1 = "8611";
   public static final String USAGE2 = "8612";
   public static final String VERSION = "8613";
   
   // Updater
   public static final String UPD_INIT = "9000";
   /**
    * UPD_INIT above opens the 9000 range, and this block continues to 9011.
    */
   public static final String UPD_UPDATED = "9001";
   public static final String UPD_SAMPUB = "9002";
   public static final String UPD_CHANGED = "9003";
   public static final String UPD_SET = "9004";
   public static final String UPD_ADD = "9005";
   public static final String UPD_SAMPUB_JADD = "9006";
   public static final String UPD_SAMPUB_JREM = "9007";
   public static final String UPD_SAMPUB_TADD = "9008";
   public static final String UPD_SAMPUB_TREM = "9009";
   public static final String UPD_TECPUB_ENABLE_FILTER = "9010";
   public static final String UPD_TECPUB_DISABLE_FILTER = "9011";
   
  
   /**
    * A second UPD_UPDATED base starts at 9050 and runs without gaps to 9074.
    */
   public static final String UPD_UPDATED_E2E = "9050";
   public static final String UPD_UPDATED_E2E_SPECFLA = "9051";
   public static final String UPD_UPDATED_E2E_SPECTPCR = "9052";
   public static final String UPD_UPDATED_E2E_OLD = "9053";
   public static final String UPD_UPDATED_E2E_NEW = "9054";
   public static final String UPD_UPDATED_E2E_HWC = "9055";
   public static final String UPD_UPDATED_E2E_HW_REM = "9056";
   public static final String UPD_UPDATED_E2E_HW_ADD = "9057";
   public static final String UPD_UPDATED_E2E_HW_CHGO = "9058";
   public static final String UPD_UPDATED_E2E_HW_CHGN = "9059";
   public static final String UPD_UPDATED_E2E_PROPTPCR = "9060";
   public static final String UPD_UPDATED_E2E_OLDPROP = "9061";
   public static final String UPD_UPDATED_E2E_NEWPROP = "9062";
   public static final String UPD_UPDATED_E2E_SPECNODE = "9063";
   public static final String UPD_UPDATED_ALA = "9064";
   public static final String UPD_UPDATED_ALA_PLUG = "9065";
   public static final String UPD_UPDATED_ALA_PLUG_OLD = "9066";
   public static final String UPD_UPDATED_ALA_PLUG_NEW = "9067";
   public static final String UPD_UPDATED_ALA_CREAPLUG = "9068";
   public static final String UPD_UPDATED_RALA_ADDSITE = "9069";
   public static final String UPD_UPDATED_RALA_REMSITE = "9070";
   public static final String UPD_UPDATED_RALA_CONFSITE = "9071";
   public static final String UPD_UPDATED_E2E_HW_PLUGA = "9072";
   public static final String UPD_UPDATED_E2E_HW_PLUGD= "9073";
   public static final String UPD_UPDATED_E2E_SPECHMC= "9074";
   
   /**
    * A single name at 9080.
    */
   public static final String UPD_UPDATED_DIRECTUI = "9080";
     
   /**
    * The UPD_MIGRATED names take the highest numbers in this class, 9100–9102.
    */
   public static final String UPD_MIGRATED = "9100";
   public static final String UPD_MIGRATED_ADD = "9101";
   public static final String UPD_MIGRATED_LINE = "9102";
   
   // Special messages, direct string
   public static final String OPEN_TROUBLE = 
         "Impossibile aprire il catalogo dei messaggi ";
   /**
    * These fields hold the Italian text itself rather than a numeric key, so printing one needs no
    * lookup through the contents table. Each of these first four texts ends with a space, which
    * lets a caller append a name directly after the text without adding a separator.
    */
   public static final String GETMSG_TROUBLE = "Impossibile richiamare il messaggio ";
   /**
    * Wrapping the literal onto the next line does not change its value. The text ends with a
    * trailing space like the others.
    */
   public static final String FORMAT_TROUBLE =     
         "Formattazione messaggi non riuscita per il messaggio ";
   /**
    * Ends with a trailing space, so appended text follows directly.
    */
   public static final String CREATE_HELPSET = 
         "Impossibile creare helpset ";
   /**
    * The two literals are joined at compile time into one constant. The result ends in ": ", which
    * makes it read as a lead-in to text placed after it.
    */
   public static final String SAMCONFIG_MAIN_ERROR =
         "Impossibile creare la finestra di configurazione." + 
         " Causa possibile: ";
   /**
    * Built the same way as SAMCONFIG_MAIN_ERROR: two literals joined at compile time, ending with
    * ": ".
    */
   public static final String SAMCONFIG_MIGRATE_ERROR =
         "Impossibile migrare il file di configurazione." +
         " Motivo: ";
   
   public static final String HELP1 = 
         "\nSAMConfig richiamato con parametri mancanti o non corretti.\n" + 
         "La sintassi corretta \u00e8:";
   
   
   /**
    * Usage text for SAMConfig. It starts with two newlines, then a syntax block and one line per
    * option, each ending in \n. The lines are padded with spaces to roughly equal width, so
    * editing a line changes how it aligns with the others. The text states that -a, -ah and -av
    * need -x with a bin_path, that -m takes a vrmf, and that -DEBUG writes debug traces to stdout.
    * Because every piece is a literal, the whole + chain is one compile-time constant.
    */
   public static final String HELP2 = 
         "\n\n" +
                 "SAMConfig <root_path> [-a  -x <bin_path> |                                     \n" +
                 "                       -ah -x <bin_path> |                                     \n" +
                 "                       -am               |                                     \n" +
                 "                       -av -x <bin_path> |                                     \n" +
                 "                       -e                |                                     \n" +
                 "                       -d]                                                     \n" +
                 "                      [-m <vrmf>]                                              \n" +
                 "                      [-DEBUG]                                                 \n" +
                 "                                                                               \n" +
                 " percorso_root Percorso root dell'ubicazione dei file di configurazione; obbligatoria          \n" +
                 " -a            Configura l'adattatore di automazione SAMP; valore predefinito      \n" +
                 " -ah           Configura l'adattatore di automazione HACMP                          \n" +
                 " -am           Configura l'adattatore di automazione MSCS                           \n" +
                 " -av           Configura l'adattatore di automazione VCS per Solaris                \n" +
                 " -x            Definisce il percorso root dell'ubicazione di eseguibili                \n" +
                 "     bin_path     Percorso root dell'ubicazione di eseguibili                            \n" +
                 "               richiesta per -a, -ah e -av, ignorata per tutte le altre opzioni     \n" +
                 " -e            Configura il gestore applicazione                               \n" +
                 " -d            Configura la console Operazioni per l'accesso diretto (UI diretta)  \n" +
                 " -m      Migra i file di configurazione ad una versione successiva; facoltativa       \n" +
                 "     vrmf      Numero di versioni di destinazione a cui vengono migrati i file        \n" +
                 "               l'opzione -x, se specificata, viene ignorata                             \n" +
                 " -DEBUG        Modalit\u00e0 di debug, scrittura di tracce di debug in stdout                  \n";
     
   public static final String HELP3 = 
         "\n\n" +
                 "SAMConfigSilent <root_path> [-a  [-g | -gr]            |                       \n" +
                 "                             -ah [-g | -gr]            |                       \n" +
                 "                             -am [-g | -gr]            |                       \n" +
                 "                             -av [-g | -gr]            |                       \n" +
                 "                             -d  [-g | -gr]            |                       \n" +
                 "                             -e  [-g | -gr | -r]       |                       \n" +
                 "                             -eh [-g | -gr | -r | -th] |                       \n" +
                 "                             -eu [-g | -gr]            |                       \n" +
                 "                             -et [-g | -gr | -r | -tt] |                       \n" +
                 "                             -ea [-g | -gr]]                                   \n" +
                 "                            [-l <silent_path>]                                 \n" +
                 "                            [-DEBUG]                                           \n" +
                 "                                                                               \n" +
                 " root_path  Percorso root ubicazione file di configurazione; richiesto            \n" +
                 " -a            Configura l'adattatore di automazione SAMP; valore predefinito        \n" +
                 " -ah           Configura l'adattatore di automazione HACMP                            \n" +
                 " -am           Configura l'adattatore di automazione MSCS                             \n" +
                 " -av           Configura l'adattatore di automazione VCS per Solaris                  \n" +
                 " -d            Configura la console Operazioni per l'accesso diretto (UI diretta)    \n" +
                 " -e            Configura il gestore applicazione                                 \n" +
                 " -eh         Configura l'adattatore hardware                                    \n" +
                 " -eu         Configura l'adattatore senza agent per nodi non in cluster           \n" +
                 "             (non supportata per tutti i sistemi operativi)                         \n" +
                 " -et       Configura un dominio TPC-R                                          \n" +
                 "             (non supportata per tutti i sistemi operativi)                         \n" +
                 " -ea       Configura la politica di automazione del gestore applicazione               \n" +
                 "             (non supportata per tutti i sistemi operativi)                         \n" +
                 " -g        Genera file propriet\u00e0 di input configurazione da valori definiti  \n" +
                 " -gr         Come -g, ma sostituisce il file esistente                                \n" +
                 " -r          Aggiorna la configurazione attiva nel sistema in esecuzione  \n" +
                 " -th         Verifica l'adattatore hardware                                         \n" +
                 " -tt         Verifica la configurazione del dominio TPC-R                               \n" +
                 " -l L'ubicazione di propriet\u00e0 di input \u00e8 diversa dalla predefinita; predefinito   \n" +
                 "             L'ubicazione \u00e8 la directory dei file delle propriet\u00e0 di destinazione   \n" +
                 " silent_path Ubicazione propriet\u00e0 non presidiate; richiesto se si specifica -l        \n" +
                 " -DEBUG    Modalit\u00e0 di debug, scrittura di tracce di debug in stdout                    \n";

   
   
   /**
    * Returns the contents field, which is inherited, since this class declares no field of that
    * name. The return hands back the array reference itself rather than a copy, so every caller
    * shares one array. In the ListResourceBundle form this array holds key/value pairs, each row
    * pairing a key with its object.
    */
   public Object[][] getContents() {
      return contents;
   }
}
