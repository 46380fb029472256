/*
 * Supplies French-language material for the configuration tool in three forms: numeric message
 * keys held as String constants, a few complete French error texts, and three fixed-width usage
 * screens for the command-line entry points. The numeric constants are used as lookup keys into a
 * message table, so their values never reach the user directly. The plain-text constants are
 * printed as they stand, because they are needed when that lookup cannot run. The single method,
 * getContents, hands the key/value table to the resource-bundle machinery. Every value here is a
 * compile-time constant, so callers compiled against it carry their own copy.
 */
package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * The _fr suffix matches the ResourceBundle naming scheme: for a French locale, a lookup of the
 * base name SAMCfgNLS tries SAMCfgNLS_fr before the base bundle. Any static field declared here
 * with the same name as one in SAMCfgNLS hides that field rather than overriding it, so code
 * naming SAMCfgNLS.X still reads the superclass value, whichever locale is active.
 */
public class SAMCfgNLS_fr extends SAMCfgNLS {

    /**
     * Keys are digit strings, not ints, so lookups must pass these exact String values; a key of
     * "7422" and the number 7422 are different map keys. Each key must stay unique across the
     * whole class, because a duplicate would make two constants resolve to the same message. This
     * group runs 7422 to 7428 with 7423 absent, so the next key cannot be worked out by counting
     * constants.
     */
    public static final String SI_AL_ADAPT_TABS_PAMNOTE2 = "7422";
    public static final String SI_AL_ADAPT_TABS_ENABLESSH = "7424";
    public static final String SI_AL_ADAPT_TABS_NOTESSH = "7425";
    public static final String SI_AL_ADAPT_TABS_KEYFILE = "7426";
    public static final String SI_AL_ADAPT_TABS_PASSPHRASE = "7427";
    public static final String SI_AL_ADAPT_TABS_NOTEPASS = "7428";

    /**
     * Keys with the SI_RAL prefix occupy 7500 to 7503, separate from the 74xx block above, so new
     * keys of this prefix can be added here without colliding with it.
     */
    public static final String SI_RAL_ADAPT_TITLE = "7500";
    public static final String SI_RAL_HOST = "7501";
    public static final String SI_RAL_ADAPT_TABAA_HOST = "7502";
    public static final String SI_RAL_ADAPT_TABS_PAMNOTE1 = "7503";

    /**
     * The SI_COMMON keys are laid out by hundreds and tens: the constant without a suffix opens
     * each block (7700, 7720, 7750, 7770, 7800, 7820) and its members follow in sequence. For
     * example, SI_COMMON_TABS is 7700 and its members run from 7701 to 7712.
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
    /**
     * Block 7720 to 7740 under SI_COMMON_TABL uses every number in that range, so a new key in
     * this block has to take a number after 7740 or move into another range; reusing a taken
     * number would make two constants fetch the same text.
     */
    public static final String SI_COMMON_TABL = "7720";
    public static final String SI_COMMON_TABL_LOGSIZE = "7721";
    public static final String SI_COMMON_TABL_SELECT = "7722";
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
     * The 7750 block has only three keys, which leaves 7753 to 7769 unused before SI_COMMON_ADVAN
     * starts at 7770.
     */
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

    /**
     * SI_COMMON_TABA takes 7800 to 7803, and SI_COMMON_TABO follows at 7820 to 7830. Keeping the
     * blocks apart means one block can grow without renumbering the keys of the next.
     */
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

    /**
     * The S_ keys start a new range at 8000. Constant names such as S_COMPL_OK and S_COMPL_FAIL
     * are only handles; the text each one reaches comes from the table returned by getContents,
     * not from the name.
     */
    public static final String S_COMPL_OK = "8000";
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
    public static final String S_REMINDER = "8017";

    /**
     * From 8020 the numbering has gaps: 8060, 8061 and 8064 do not appear, since
     * S_MSG_DIRECTUI_E2EDR is 8059, S_MSG_AUTOIP_E2EHOSTIP is 8062 and S_MSG_CRED_ENFORCE_FALSE is
     * 8065. Check the table for an unused number rather than assuming the next integer is free.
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
    public static final String S_STATUS_REMINDER_ADAPT = "8042";
    public static final String S_STATUS_REMINDER_MSCS = "8043";
    public static final String S_STATUS_REMINDER_E2E = "8044";
    public static final String S_STATUS_REMINDER_E2EE2E = "8045";
    public static final String S_OPT_REQUIRED_KW = "8046";
    public static final String S_HWA_MSG_POLDEL = "8047";
    public static final String S_HWA_MSG_SAVEDIFF1 = "8048";
    public static final String S_HWA_MSG_SAVEDIFF2 = "8049";
    public static final String S_INC_HW_CRED = "8050";
    public static final String S_INC_HW_PRIVCRED = "8051";
    public static final String S_INC_HW_PRIVINC = "8052";
    public static final String S_INIT_UNSET = "8053";
    public static final String S_NOT_SUPP = "8054";
    public static final String S_INIT_REP_SERVER_MP = "8055";
    public static final String S_MSG_SAME_PORTA = "8056";
    public static final String S_MSG_SLOT_NO_BOX = "8057";
    public static final String S_MSG_SLOT_PRIV = "8058";
    public static final String S_MSG_DIRECTUI_E2EDR = "8059";
    public static final String S_MSG_AUTOIP_E2EHOSTIP = "8062";
    public static final String S_MSG_E2EHOSTIP_AUTOIP = "8063";
    public static final String S_MSG_CRED_ENFORCE_FALSE = "8065";
    public static final String S_NODE_LIST = "8066";

    /**
     * Numbering goes on from 8067 to 8106 in small blank-line-separated groups. Changing any value
     * here changes which message every caller gets, and because the constants are inlined, callers
     * that are not recompiled keep the old number.
     */
    public static final String S_CHG_AUTO_PREFIX = "8067";
    public static final String S_MSG_TPCR_PLATFORM = "8068";
    public static final String S_MSG_HWA_CSCRED = "8069";
    public static final String S_MSG_HWA_PLATFORM = "8070";
    public static final String S_MSG_DDR_PLATFORM = "8071";
    public static final String S_DOMAIN_MSG_ADD_EXFLA3 = "8072";
    public static final String S_DOMAIN_MSG_ADD_EXTPCR3 = "8073";
    public static final String S_REQUIRED_KW_ONLY = "8074";
    public static final String S_REQUIRED_DOMNAME = "8075";
    public static final String S_MISS_PW_CRED_ALA = "8076";
    public static final String S_MISS_USER_CRED_ALA = "8077";
    public static final String S_PORT_MSG_ADD_HWA = "8078";
    public static final String S_MSG_POLPOOL_MOUNT2 = "8079";

    public static final String S_ALA_CONFIG_ENABLED = "8080";
    public static final String S_ALA_CONFIG_DISABLED = "8081";
    public static final String S_ALA_CONFIG_NOTSUPP = "8082";
    public static final String S_ALA_DOMAINLEN = "8083";
    public static final String S_ALA_DOMAINDUP = "8084";

    public static final String S_DOMAIN_MSG_ADD_EXE2E3 = "8085";
    public static final String S_DOMAIN_MSG_ADD_EXALA3 = "8086";
    public static final String S_PORT_E2E_ALA_HWA = "8087";
    public static final String S_PORT_ALA_HWA_E2E = "8088";
    public static final String S_MISS_CRED_ALA = "8089";
    public static final String S_AUTO_CONFIG_ENABLED = "8090";
    public static final String S_AUTO_CONFIG_DISABLED = "8091";
    public static final String S_AUTO_CONFIG_NOTSUPP = "8092";
    public static final String S_MSG_AUTO_DISABLE_REM = "8093";
    public static final String S_NIEQ_LIST = "8094";

    public static final String S_GENPW_ALA_MISS = "8095";
    public static final String S_MSG_ALA_AUTO_SYNC = "8096";

    public static final String S_RALA_ADD_OK = "8097";
    public static final String S_RALA_ADD_OK_DIR = "8098";
    public static final String S_RALA_ADD_ERR = "8099";

    public static final String S_RALA_REMOVE_OK = "8100";
    public static final String S_RALA_REMOVE_WARN = "8101";
    public static final String S_RALA_NOTEXIST = "8102";

    public static final String S_RALA_DIST_ERR = "8103";
    public static final String S_RALA_CONF_NOTEXIST = "8104";
    public static final String S_DOMAIN_MSG_ADD_EXHMC2 = "8105";
    public static final String S_MSG_HWA_TEST_REFRESH = "8106";

    /**
     * The SILENT_ keys start their own range at 8200, well away from the 80xx and 81xx blocks.
     */
    public static final String SILENT_GEN_EXISTS = "8200";
    public static final String SILENT_GEN_GEN = "8201";
    public static final String SILENT_GEN_REPL = "8202";
    public static final String SILENT_TIMESTAMP = "8203";

    /**
     * USAGE_ keys start at 8600. 8606 to 8610 are not used, because USAGE_E2E is 8605 and USAGE1
     * is 8611.
     */
    public static final String USAGE_ADAPT_SAM = "8600";
    public static final String USAGE_ADAPT_HACMP = "8601";
    public static final String USAGE_ADAPT_MSCS = "8602";
    public static final String USAGE_ADAPT_VCS = "8603";
    public static final String USAGE_DIRECTUI = "8604";
    public static final String USAGE_E2E = "8605";
    public static final String USAGE1 = "8611";
    public static final String USAGE2 = "8612";
    public static final String VERSION = "8613";

    /**
     * UPD_ keys cover 9000 to 9011, then 9050 to 9074, then 9080, then 9100 to 9102; the gaps
     * between these groups leave room for each to grow in place.
     */
    public static final String UPD_INIT = "9000";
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
    public static final String UPD_UPDATED_E2E_HW_PLUGD = "9073";
    public static final String UPD_UPDATED_E2E_SPECHMC = "9074";

    public static final String UPD_UPDATED_DIRECTUI = "9080";

    public static final String UPD_MIGRATED = "9100";
    public static final String UPD_MIGRATED_ADD = "9101";
    public static final String UPD_MIGRATED_LINE = "9102";

    // Plain-text messages, used without the message catalogue
    public static final String OPEN_TROUBLE = "Impossible d'ouvrir le catalogue de messages ";
    public static final String GETMSG_TROUBLE = "Impossible d'extraire le message ";
    public static final String FORMAT_TROUBLE = "Echec de la mise en forme du message ";
    public static final String CREATE_HELPSET = "Impossible de cr\u00e9er le helpset ";
    /**
     * Because these are plain constants and not catalogue keys, they stay usable when building the
     * window or migrating the configuration fails before any message table could be loaded.
     */
    public static final String SAMCONFIG_MAIN_ERROR = "Impossible de cr\u00e9er la fen\u00eatre de configuration. Explication possible : ";
    public static final String SAMCONFIG_MIGRATE_ERROR = "Impossible d'effectuer la migration du fichier de configuration. Explication : ";
    /**
     * HELP1 starts with a newline and ends without one, right after the colon. Any text printed
     * next continues on the same line unless it opens with its own line breaks, as HELP2 and HELP3
     * do with "\n\n", which leaves one blank line between the sentence and the syntax block.
     */
    public static final String HELP1  =
        "\nSAMConfig a \u00e9t\u00e9 appel\u00e9, mais des param\u00e8tres sont absents ou incorrects.\n"
        + "La syntaxe est la suivante :";
    /**
     * Each source line of the usage text is a separate literal ending in "\n", joined with +, so
     * every printed row matches one source line. The trailing spaces pad rows toward the 80-column
     * ruler in the comment above, so that the option names and the | separators stay aligned in a
     * fixed-width console. When editing, keep the padding and the explicit "\n" on each row;
     * dropping a "\n" merges two rows into one printed line.
     */
    public static final String HELP2 =
        //012345678901234567890123456789012345678901234567890123456789012345678901234567890
        "\n\nSAMConfig <root_path> [-a  -x <bin_path> |                                     \n"+
        "                       -ah -x <bin_path> |                                     \n"+
        "                       -am               |                                     \n"+
        "                       -av -x <bin_path> |                                     \n"+
        "                       -e                |                                     \n"+
        "                       -d]                                                     \n"+
        "                      [-m <vrmf>]                                              \n"+
        "                      [-DEBUG]                                                 \n"+
        "                                                                               \n"+
        " root_path    Chemin d'acc\u00e8s \u00e0 la racine de l'emplacement des fichiers de configuration : requis          \n"+
        " -a           Configure l'adaptateur d'automatisation SAMP : valeur par d\u00e9faut      \n"+
        " -ah           Configure l'adaptateur d'automatisation HACMP                          \n"+
        " -am           Configure l'adaptateur d'automatisation MSCS                           \n"+
        " -av           Configure l'adaptateur d'automatisation VCS pour Solaris                \n"+
        " -x            D\u00e9finit le chemin d'acc\u00e8s \u00e0 la racine de l'emplacement des ex\u00e9cutables                \n"+
        "     bin_path  Chemin d'acc\u00e8s \u00e0 la racine de l'emplacement des ex\u00e9cutables :                            \n"+
        "               requis pour -a, -ah et-av, ignor\u00e9 pour toutes les autres options     \n"+
        " -e            Configure le gestionnaire d'application                               \n"+
        " -d            Configure la console d'op\u00e9rations pour l'acc\u00e8s direct (interface utilisateur directe)  \n"+
        " -m            Migre les fichiers de configuration vers une version ult\u00e9rieure : facultatif       \n"+
        "     vrmf      Num\u00e9ro de la version cible vers laquelle les fichiers sont migr\u00e9s        \n"+
        "               L'option -x (si d\u00e9finie) est ignor\u00e9e                             \n"+
        " -DEBUG        Mode de d\u00e9bogage, \u00e9criture des traces de d\u00e9bogage dans stdout                  \n";

    /**
     * HELP3 follows the same row-per-literal layout as HELP2 for the silent tool. Each
     * configuration option is followed by the list of -g, -gr, -r, -th or -tt modifiers the text
     * allows with it. The opening "\n\n" gives the same blank line after HELP1, and the closing
     * semicolon sits on its own line after the last "\n", so a new row can be appended with one
     * more + literal.
     */
    public static final String HELP3 =
        //012345678901234567890123456789012345678901234567890123456789012345678901234567890
        "\n\nSAMConfigSilent <chemin_racine> [-a  [-g | -gr]            |                       \n"+
        "                             -ah [-g | -gr]            |                       \n"+
        "                             -am [-g | -gr]            |                       \n"+
        "                             -av [-g | -gr]            |                       \n"+
        "                             -d  [-g | -gr]            |                       \n"+
        "                             -e  [-g | -gr | -r]       |                       \n"+
        "                             -eh [-g | -gr | -r | -th] |                       \n"+
        "                             -eu [-g | -gr]            |                       \n"+
        "                             -et [-g | -gr | -r | -tt] |                       \n"+
        "                             -ea [-g | -gr]]                                   \n"+
        "                            [-l <chemin_installation_silencieuse>]                                 \n"+
        "                            [-DEBUG]                                           \n"+
        "                                                                               \n"+
        " root_path    Chemin d'acc\u00e8s \u00e0 la racine de l'emplacement des fichiers de configuration : requis            \n"+
        " -a           Configure l'adaptateur d'automatisation SAMP : valeur par d\u00e9faut        \n"+
        " -ah           Configure l'adaptateur d'automatisation HACMP                            \n"+
        " -am           Configure l'adaptateur d'automatisation MSCS                             \n"+
        " -av           Configure l'adaptateur d'automatisation VCS pour Solaris                  \n"+
        " -d            Configure la console d'op\u00e9rations pour l'acc\u00e8s direct (interface utilisateur directe)    \n"+
        " -e        Configure le gestionnaire d'application                                 \n"+
        " -eh         Configure l'adaptateur mat\u00e9riel                                    \n"+
        " -eu         Configure l'adaptateur sans agent pour les noeuds n'appartenant pas une grappe           \n"+
        "             (non pris en charge pour tous les syst\u00e8mes d'exploitation)                         \n"+
        " -et         Configure un domaine TPC-R                                          \n"+
        "             (non pris en charge pour tous les syst\u00e8mes d'exploitation)                         \n"+
        " -ea       Configure l'automatisation du gestionnaire d'application               \n"+
        "             (non pris en charge pour tous les syst\u00e8mes d'exploitation)                         \n"+
        " -g           G\u00e9n\u00e8re un fichier de propri\u00e9t\u00e9s d'entr\u00e9e de configuration \u00e0 partir des valeurs d\u00e9finies  \n"+
        " -gr         Identique \u00e0 -g, mais remplace le fichier existant                                \n"+
        " -r          R\u00e9g\u00e9n\u00e8re la configuration active dans le syst\u00e8me actif  \n"+
        " -th         Teste l'adaptateur mat\u00e9riel                                         \n"+
        " -tt         Teste la configuration du domaine TPC-R                               \n"+
        " -l          L'emplacement des propri\u00e9t\u00e9s d'entr\u00e9e est diff\u00e9rent de l'emplacement par                                                                           d\u00e9faut ; l'emplacement par d\u00e9faut   \n"+
        "             est le r\u00e9pertoire o\u00f9 se trouvent les fichiers de propri\u00e9t\u00e9s cible   \n"+
        " chemin_installation_silencieuse Emplacement des propri\u00e9t\u00e9s d'installation silencieuse ;                                                            n\u00e9cessaire si -l est d\u00e9fini        \n"+
        " -DEBUG        Mode de d\u00e9bogage, \u00e9criture des traces de d\u00e9bogage dans stdout                    \n"
        ;

    /**
     * The signature matches ListResourceBundle.getContents: the bundle calls it to build its
     * lookup map, in which each inner array is a {key, value} pair. The keys are expected to be
     * the digit strings declared above and the values their French texts. The same array object is
     * returned on every call, with no copy.
     */
    public Object[][] getContents() {
        return contents;
    }
}
