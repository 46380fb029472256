package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * Italian-language bundle. ResourceBundle picks this class for an Italian locale because of the
 * _it suffix on the base name. Each value, a string of digits, is the lookup key, not the field
 * name. Every value here is distinct, and two fields sharing one would fetch the same text. The
 * fields are compile-time constants, so classes that use them hold a copy of the literal. Changing
 * a value means recompiling those classes, or they keep asking for the old key.
 */
public class SAMCfgNLS_it extends ListResourceBundle{
	/**
	 * Keys come in numbered blocks with gaps between them. This block runs from 4651 to 4659, and
	 * 4650 is not used.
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
	 * Distribution dialog texts run from 4700 to 4711. The four status headings follow one
	 * another, 4708 to 4711.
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
	 * Recycle results run from 4750 to 4758. STOPT and STARTT sit at 4757 and 4758, after OK at
	 * 4756, not next to STOP and START at 4752 and 4753.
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
	 * W_CONTPUB and W_TAB share the range 4800 to 4822. The matching messages start at 4850.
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
	 * Each message at an even number is followed by its _T key at the next odd one: 4850 and 4851,
	 * then 4852 and 4853.
	 */
	public static final java.lang.String W_CONTPUB_MSG_GETPUBS = "4850";
	public static final java.lang.String W_CONTPUB_MSG_GETPUBS_T = "4851";
	public static final java.lang.String W_CONTPUB_MSG_CHGPUBS = "4852";
	public static final java.lang.String W_CONTPUB_MSG_CHGPUBS_T = "4853";
	/**
	 * Event settings run from 4900 to 4915. The two event messages are 4951 and 4952, and 4950 is
	 * not used.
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
	public static final java.lang.String W_MSG_EVENT_DISABLE = "4951";
	public static final java.lang.String W_MSG_EVENT_ENABLE = "4952";
	/**
	 * The SI keys start at 7000. Each dialog opens at a multiple of 10, and the title takes the
	 * first number.
	 */
	public static final java.lang.String SI_DIRECT_UI_TITLE = "7000";
	public static final java.lang.String SI_DIRECT_UI_TABD = "7001";
	public static final java.lang.String SI_DIRECT_UI_TABD_PORT = "7002";
	public static final java.lang.String SI_HW_ADAPT_TITLE = "7020";
	public static final java.lang.String SI_HW_ADAPT_TABA = "7021";
	public static final java.lang.String SI_HW_ADAPT_TABA_PORT = "7022";
	/**
	 * CRED1 to CRED10 run from 7023 to 7032, so CREDn is 7022 + n. For example, CRED4 is 7026. The
	 * plain CRED follows them at 7033.
	 */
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
	/**
	 * Most TABA keys run from 7061 to 7065, but IPVERSREQ sits apart at 7088. Numbers here follow
	 * declaration order, not the name grouping.
	 */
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
	/**
	 * Keys from 7085 to 7088 come after the TABP_ALA keys. Numbers 7089 to 7099 are unused before
	 * the next dialog at 7100.
	 */
	public static final java.lang.String SI_E2E_AUTO_ENABLE1 = "7085";
	public static final java.lang.String SI_E2E_AUTO_ENABLE2 = "7086";
	public static final java.lang.String SI_E2E_AUTO_PLATFORM = "7087";
	public static final java.lang.String SI_E2E_AUTO_TABA_IPVERSREQ = "7088";
	/**
	 * This dialog runs from 7100 to 7133. The tab groups TABD, TABC, TABL and TABU take
	 * consecutive numbers.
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
	 * ADAPTM runs from 7200 to 7203. DOMAIN1 to DOMAIN3 take 7201 to 7203.
	 */
	public static final java.lang.String SI_ADAPTM_TITLE = "7200";
	public static final java.lang.String SI_ADAPTM_TABA_DOMAIN1 = "7201";
	public static final java.lang.String SI_ADAPTM_TABA_DOMAIN2 = "7202";
	public static final java.lang.String SI_ADAPTM_TABA_DOMAIN3 = "7203";
	/**
	 * ADAPTV runs from 7220 to 7229. Its DOMAIN1 to DOMAIN3 take 7221 to 7223.
	 */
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
	/**
	 * ADAPTH runs from 7250 to 7255.
	 */
	public static final java.lang.String SI_ADAPTH_TITLE = "7250";
	public static final java.lang.String SI_ADAPTH_TABO_AUTOMATE = "7251";
	public static final java.lang.String SI_ADAPTH_TABO_NODES = "7252";
	public static final java.lang.String SI_ADAPTH_TABO_HACMPDIR = "7253";
	public static final java.lang.String SI_ADAPTH_TABO_IPLABEL = "7254";
	public static final java.lang.String SI_ADAPTH_TABS_PAMSERVICE = "7255";
	/**
	 * ADAPTS is the widest block, from 7270 to 7317. Its last three keys, 7315 to 7317, belong to
	 * TABU and TABR by name but follow TABE. The next free number is 7318, and TPCR starts at
	 * 7350.
	 */
	public static final java.lang.String SI_ADAPTS_TITLE = "7270";
	public static final java.lang.String SI_ADAPTS_TABA_PORT2 = "7271";
	public static final java.lang.String SI_ADAPTS_TABA_POLPOOL = "7272";
	public static final java.lang.String SI_ADAPTS_TABU = "7273";
	public static final java.lang.String SI_ADAPTS_TABU_MODE = "7274";
	public static final java.lang.String SI_ADAPTS_TABU_MODEDESCR = "7275";
	public static final java.lang.String SI_ADAPTS_TABU_E2EHOST = "7276";
	public static final java.lang.String SI_ADAPTS_TABU_E2EPORT = "7277";
	/**
	 * TABR1 to TABR3 take 7278 to 7280. The other TABR keys continue from 7281, except SERVER2 and
	 * SERVER3, which are 7316 and 7317.
	 */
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
	/**
	 * 7300 only continues the ADAPTS block. It does not open a new group.
	 */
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
	/**
	 * STAT_S and STAT_S1 to STAT_S3 take 7311 to 7314.
	 */
	public static final java.lang.String SI_ADAPTS_TABE_TEXT_STAT_S = "7311";
	public static final java.lang.String SI_ADAPTS_TABE_TEXT_STAT_S1 = "7312";
	public static final java.lang.String SI_ADAPTS_TABE_TEXT_STAT_S2 = "7313";
	public static final java.lang.String SI_ADAPTS_TABE_TEXT_STAT_S3 = "7314";
	/**
	 * E2EHOSTDR is 7315, well after the other TABU keys at 7273 to 7277.
	 */
	public static final java.lang.String SI_ADAPTS_TABU_E2EHOSTDR = "7315";
	public static final java.lang.String SI_ADAPTS_TABR_SERVER2 = "7316";
	public static final java.lang.String SI_ADAPTS_TABR_SERVER3 = "7317";
	/**
	 * TPCR runs from 7350 to 7372. The SETTINGS2 variants fill 7353 to 7363, so SETTINGS3 comes at
	 * 7364, not right after SETTINGS2 at 7352.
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
	/**
	 * DEFAULT and SETTINGSLIM, at 7371 and 7372, follow SETTINGS9 at 7370.
	 */
	public static final java.lang.String SI_TPCR_DOM_DEFAULT = "7371";
	public static final java.lang.String SI_TPCR_DOM_SETTINGSLIM = "7372";
	/**
	 * AL_ADAPT, the last block declared, runs from 7400 to 7411. The ADVAN keys take 7408 to 7411.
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

}
