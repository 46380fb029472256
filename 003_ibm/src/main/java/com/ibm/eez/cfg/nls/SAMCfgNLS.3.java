package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * As the bundle with no locale suffix, this is the fallback ResourceBundle uses when no
 * locale-specific variant matches. Its keys are numeric strings, published as constants so callers
 * never write the numbers themselves. Keys are grouped into numeric ranges by purpose, and every
 * value must stay unique. ListResourceBundle loads its contents into a map, so two constants
 * sharing a number would end up with a single message text. The error and help strings near the
 * end hold literal text, not keys.
 */
public class SAMCfgNLS extends ListResourceBundle {

   //**************************************************************************
   // Adapter Local properties UI nodes
   //**************************************************************************
   public static final String SI_AL_ADAPT_ADVAN                 = "7408";

   /**
    * The advanced-dialog keys of the local adapter are not contiguous: CONTACT is 7423 and
    * CONNECT2 is 7440. Find a group's members by name, not by number range.
    */
   public static final String SI_AL_ADAPT_ADVAN_STOP            = "7409";
   public static final String SI_AL_ADAPT_ADVAN_RETRY           = "7410";
   public static final String SI_AL_ADAPT_ADVAN_CONNECT         = "7411";
   public static final String SI_AL_ADAPT_TABU_ALA              = "7412";

   public static final String SI_AL_ADAPT_TABU_GEN_ALA1         = "7413";
   public static final String SI_AL_ADAPT_TABU_GEN_ALA2         = "7414";
   public static final String SI_AL_ADAPT_TABU_SPEC1ALA         = "7415";
   public static final String SI_AL_ADAPT_TABU_SPEC2ALA         = "7416";
   public static final String SI_AL_ADAPT_TABU_SPEC3ALA         = "7417";
   public static final String SI_AL_ADAPT_TABU_SPEC4ALA         = "7418";
   public static final String SI_AL_ADAPT_TABU_SPEC5ALA         = "7419";
   public static final String SI_AL_ADAPT_TABU_SPEC6ALA         = "7420";
   public static final String SI_AL_ADAPT_TABS_PAMNOTE1         = "7421";
   public static final String SI_AL_ADAPT_TABS_PAMNOTE2         = "7422";
   public static final String SI_AL_ADAPT_ADVAN_CONTACT         = "7423";
   
   public static final String SI_AL_ADAPT_TABS_ENABLESSH        = "7424";
   public static final String SI_AL_ADAPT_TABS_NOTESSH          = "7425";
   public static final String SI_AL_ADAPT_TABS_KEYFILE          = "7426";
   public static final String SI_AL_ADAPT_TABS_PASSPHRASE       = "7427";
   public static final String SI_AL_ADAPT_TABS_NOTEPASS         = "7428";

   public static final String SI_AL_ADAPT_TABM_ALA              = "7429";
   public static final String SI_AL_ADAPT_TABM_ENABLE           = "7430";
   public static final String SI_AL_ADAPT_TABM_SERVER           = "7431";
   public static final String SI_AL_ADAPT_TABM_PORT             = "7432";
   public static final String SI_AL_ADAPT_TABM_ALIAS            = "7433";
   public static final String SI_AL_ADAPT_TABM_SLL              = "7434";

   public static final String SI_AL_ADAPT_TABM_CRED_ITM         = "7435";
   public static final String SI_AL_ADAPT_TABM_GEN_ITM1         = "7436";
   public static final String SI_AL_ADAPT_TABM_GEN_ITM2         = "7437";
   public static final String SI_AL_ADAPT_TABM_SPEC_ITM1        = "7438";
   public static final String SI_AL_ADAPT_TABM_SPEC_ITM2        = "7439";
   /**
    * 7440 is the highest local adapter key. New ones take 7441 upward and must stay below 7500,
    * where the replicated adapter block begins.
    */
   public static final String SI_AL_ADAPT_ADVAN_CONNECT2        = "7440";

   //**************************************************************************
   // Replicated Adapter Local properties UI nodes
   //**************************************************************************
   public static final String SI_RAL_ADAPT_TITLE                = "7500";
   /**
    * Replicated adapter keys occupy 7500-7503, and no constant here uses 7504-7699 before the
    * common block.
    */
   public static final String SI_RAL_HOST                       = "7501";
   public static final String SI_RAL_ADAPT_TABAA_HOST           = "7502";
   public static final String SI_RAL_ADAPT_TABS_PAMNOTE1        = "7503";

   //**************************************************************************
   // Common properties UI nodes
   //**************************************************************************
   public static final String SI_COMMON_TABS                    = "7700";

   /**
    * Common keys reserve a base per tab: TABS from 7700, TABL from 7720, TABU1 from 7750, ADVAN
    * from 7770, TABA from 7800 and TABO from 7820. A tab grows upward from its base and must not
    * reach the next tab's base.
    */
   public static final String SI_COMMON_TABS_TRUSTST            = "7701";
   public static final String SI_COMMON_TABS_KEYST              = "7702";
   public static final String SI_COMMON_TABS_KEYSTPW            = "7703";
   public static final String SI_COMMON_TABS_KEYSTALIAS         = "7704";
   public static final String SI_COMMON_TABS_ALLFLAS1           = "7705";
   public static final String SI_COMMON_TABS_ALLFLAS2           = "7706";
   public static final String SI_COMMON_TABS_AUTH               = "7707";
   public static final String SI_COMMON_TABS_AUTHPAM            = "7708";
   public static final String SI_COMMON_TABS_ENABLESSL          = "7709";
   public static final String SI_COMMON_TABS_DUI                = "7710";
   public static final String SI_COMMON_TABS_E2E                = "7711";
   public static final String SI_COMMON_TABS_ENABLESSLALA       = "7712";

   public static final String SI_COMMON_TABL                    = "7720";
   public static final String SI_COMMON_TABL_LOGSIZE            = "7721";
   public static final String SI_COMMON_TABL_SELECT             = "7722";
   public static final String SI_COMMON_TABL_LOGMSG1            = "7723";
   public static final String SI_COMMON_TABL_LOGMSG2            = "7724";
   public static final String SI_COMMON_TABL_LOGMSG3            = "7725";
   public static final String SI_COMMON_TABL_LOGMTRC1           = "7726";
   public static final String SI_COMMON_TABL_LOGTRC2            = "7727";
   public static final String SI_COMMON_TABL_LOGTRC3            = "7728";
   public static final String SI_COMMON_TABL_LOGTRC4            = "7729";

   /**
    * The TABL group continues here through 7740. That leaves only 7741-7749 before TABU1 at 7750.
    */
   public static final String SI_COMMON_TABL_FFDCMTRC1          = "7730";
   public static final String SI_COMMON_TABL_FFDCTRC2           = "7731";
   public static final String SI_COMMON_TABL_FFDCTRC3           = "7732";
   public static final String SI_COMMON_TABL_FFDCTRC4           = "7733";
   public static final String SI_COMMON_TABL_FFDCMAX            = "7734";
   public static final String SI_COMMON_TABL_FFDCPOL1           = "7735";
   public static final String SI_COMMON_TABL_FFDCPOL2           = "7736";
   public static final String SI_COMMON_TABL_FFDCPOL3           = "7737";
   public static final String SI_COMMON_TABL_FFDCFILT1          = "7738";
   public static final String SI_COMMON_TABL_FFDCFILT2          = "7739";
   public static final String SI_COMMON_TABL_FFDCMSGS           = "7740";

   public static final String SI_COMMON_TABU1                   = "7750";
   public static final String SI_COMMON_TABU1_E2EHOST           = "7751";
   public static final String SI_COMMON_TABU1_E2EPORT           = "7752";
   public static final String SI_COMMON_TABU1_E2EHOSTDR         = "7753";

   public static final String SI_COMMON_ADVAN                   = "7770";

   /**
    * ADVAN runs 7770-7781, so 7782-7799 remain free below TABA at 7800.
    */
   public static final String SI_COMMON_ADVAN_STOP1             = "7771";
   public static final String SI_COMMON_ADVAN_STOP2             = "7772";
   public static final String SI_COMMON_ADVAN_CONTACT1          = "7773";
   public static final String SI_COMMON_ADVAN_CONTACT2          = "7774";
   public static final String SI_COMMON_ADVAN_CONTACT3          = "7775";
   public static final String SI_COMMON_ADVAN_RETRY1            = "7776";
   public static final String SI_COMMON_ADVAN_RETRY2            = "7777";
   public static final String SI_COMMON_ADVAN_RETRY3            = "7778";
   public static final String SI_COMMON_ADVAN_CACHING           = "7779";
   public static final String SI_COMMON_ADVAN_CONNECT1          = "7780";
   public static final String SI_COMMON_ADVAN_CONNECT2          = "7781";

   public static final String SI_COMMON_TABA                    = "7800";
   public static final String SI_COMMON_TABA_HOST               = "7801";
   public static final String SI_COMMON_TABA_PORT11             = "7802";
   public static final String SI_COMMON_TABA_PORT12             = "7803";

   public static final String SI_COMMON_TABO                    = "7820";
   /**
    * TABO ends at 7830 and is the last UI-node group. Status message keys start at 8000.
    */
   public static final String SI_COMMON_TABO_AUTOMATE           = "7821";
   public static final String SI_COMMON_TABO_PREFIX1            = "7822";
   public static final String SI_COMMON_TABO_PREFIX2            = "7823";
   public static final String SI_COMMON_TABO_PREFIX3            = "7824";
   public static final String SI_COMMON_TABO_PREFIX4            = "7825";
   public static final String SI_COMMON_TABO_PREFIX5            = "7826";
   public static final String SI_COMMON_TABO_PREFIX6            = "7827";
   public static final String SI_COMMON_TABO_NODES              = "7828";
   public static final String SI_COMMON_TABO_AUTONODES1         = "7829";
   public static final String SI_COMMON_TABO_AUTONODES2         = "7830";

   //-----------------------------------
   // Various status messages
   //-----------------------------------
   public static final String S_COMPL_OK               = "8000";
   /**
    * Status keys run 8000-8017 and validation keys begin at 8020. Only 8018 and 8019 are left for
    * new status keys.
    */
   public static final String S_COMPL_OKWARN           = "8001";
   public static final String S_COMPL_NOTOK            = "8002";
   public static final String S_COMPL_FAIL             = "8003";
   public static final String S_STATUS                 = "8004";
   public static final String S_STATUS_END             = "8005";
   public static final String S_WARNINGS               = "8006";
   public static final String S_STATUS_GEN             = "8007";
   public static final String S_INFORMATION            = "8008";
   public static final String S_STATUS_REF             = "8009";
   public static final String S_STATUS_TEST            = "8010";
   public static final String S_STATUS_RALA_ADD        = "8011";
   public static final String S_STATUS_RALA_REMOVE     = "8012";
   public static final String S_STATUS_RALA_DIST       = "8013";
   public static final String S_STATUS_RALA_DIST_END   = "8014";
   public static final String S_COMPL_RALA_OK          = "8015";
   public static final String S_COMPL_RALA_NOTOK       = "8016";
   public static final String S_REMINDER               = "8017";

   //-----------------------------------
   // Validation messages parameters
   //-----------------------------------
   public static final String S_PARM                   = "8020";
   /**
    * Validation keys run upward from 8020 and have already passed 8100. They must stay below 8200,
    * where the silent-configuration range starts.
    */
   public static final String S_FILE_NOTEXISTS         = "8021";
   public static final String S_DIR_NOTEXISTS          = "8022";
   public static final String S_REM_AUTO               = "8023";
   public static final String S_DEF_AUTO               = "8024";
   public static final String S_CHG_AUTO               = "8025";
   public static final String S_VALUE_BOOL             = "8026";
   public static final String S_NODES_NIEQS            = "8027";
   public static final String S_DIFF_IP                = "8028";
   public static final String S_AUTO_OFF               = "8029";
   public static final String S_VALUE_SET              = "8030";
   public static final String S_DIFF_IPHAC             = "8031";
   public static final String S_AUTO_OFFHAC            = "8032";
   public static final String S_NODESLIST_SAM          = "8033";
   public static final String S_NODESLIST_HAC          = "8034";
   public static final String S_REQUIRED_KW           = "8035";
   public static final String S_MISS_PW_CRED           = "8036";
   public static final String S_MISS_USER_CRED         = "8037";
   public static final String S_AUTO_NUMNODES          = "8038";
   public static final String S_NODESLIST_E2E          = "8039";
   public static final String S_DUPL_NODE              = "8040";
   public static final String S_INV_LINE               = "8041";
   public static final String S_STATUS_REMINDER_ADAPT  = "8042";
   public static final String S_STATUS_REMINDER_MSCS   = "8043";
   public static final String S_STATUS_REMINDER_E2E    = "8044";
   public static final String S_STATUS_REMINDER_E2EE2E = "8045";
   public static final String S_OPT_REQUIRED_KW        = "8046";
   public static final String S_HWA_MSG_POLDEL         = "8047";
   public static final String S_HWA_MSG_SAVEDIFF1      = "8048";
   public static final String S_HWA_MSG_SAVEDIFF2      = "8049";
   public static final String S_INC_HW_CRED            = "8050";
   public static final String S_INC_HW_PRIVCRED        = "8051";
   public static final String S_INC_HW_PRIVINC         = "8052";
   public static final String S_INIT_UNSET             = "8053";
   public static final String S_NOT_SUPP               = "8054";
   public static final String S_INIT_REP_SERVER_MP     = "8055";
   public static final String S_MSG_SAME_PORTA         = "8056";
   public static final String S_MSG_SLOT_NO_BOX        = "8057";
   public static final String S_MSG_SLOT_PRIV          = "8058";
   public static final String S_MSG_DIRECTUI_E2EDR     = "8059";
   /**
    * No constant in this class uses 8060 or 8061; the keys jump from 8059 to 8062.
    */
   public static final String S_MSG_AUTOIP_E2EHOSTIP   = "8062";
   public static final String S_MSG_E2EHOSTIP_AUTOIP   = "8063";
   public static final String S_MSG_HMC_ENFORCE_FALSE  = "8064";
   public static final String S_MSG_CRED_ENFORCE_FALSE = "8065";
   public static final String S_NODE_LIST              = "8066";
   public static final String S_CHG_AUTO_PREFIX        = "8067";
   public static final String S_MSG_TPCR_PLATFORM      = "8068";
   public static final String S_MSG_HWA_CSCRED         = "8069";
   public static final String S_MSG_HWA_PLATFORM       = "8070";
   public static final String S_MSG_DDR_PLATFORM       = "8071";
   public static final String S_DOMAIN_MSG_ADD_EXFLA3  = "8072";
   public static final String S_DOMAIN_MSG_ADD_EXTPCR3 = "8073";
   public static final String S_REQUIRED_KW_ONLY       = "8074";
   public static final String S_REQUIRED_DOMNAME       = "8075";
   public static final String S_MISS_PW_CRED_ALA       = "8076";
   public static final String S_MISS_USER_CRED_ALA     = "8077";
   public static final String S_PORT_MSG_ADD_HWA       = "8078";
   public static final String S_MSG_POLPOOL_MOUNT2     = "8079";
   public static final String S_ALA_CONFIG_ENABLED     = "8080";
   public static final String S_ALA_CONFIG_DISABLED    = "8081";
   public static final String S_ALA_CONFIG_NOTSUPP     = "8082";
   public static final String S_ALA_DOMAINLEN          = "8083";
   public static final String S_ALA_DOMAINDUP          = "8084";
   public static final String S_DOMAIN_MSG_ADD_EXE2E3  = "8085";
   public static final String S_DOMAIN_MSG_ADD_EXALA3  = "8086";
   public static final String S_PORT_E2E_ALA_HWA       = "8087";
   public static final String S_PORT_ALA_HWA_E2E       = "8088";
   public static final String S_MISS_CRED_ALA          = "8089";
   public static final String S_AUTO_CONFIG_ENABLED    = "8090";
   public static final String S_AUTO_CONFIG_DISABLED   = "8091";
   public static final String S_AUTO_CONFIG_NOTSUPP    = "8092";
   public static final String S_MSG_AUTO_DISABLE_REM   = "8093";
   public static final String S_NIEQ_LIST              = "8094";
   public static final String S_GENPW_ALA_MISS         = "8095";
   public static final String S_MSG_ALA_AUTO_SYNC      = "8096";
   public static final String S_RALA_ADD_OK            = "8097";
   public static final String S_RALA_ADD_OK_DIR        = "8098";
   public static final String S_RALA_ADD_ERR           = "8099";
   public static final String S_RALA_REMOVE_OK         = "8100";
   public static final String S_RALA_REMOVE_WARN       = "8101";
   public static final String S_RALA_NOTEXIST          = "8102";
   public static final String S_RALA_DIST_ERR          = "8103";
   public static final String S_RALA_CONF_NOTEXIST     = "8104";
   public static final String S_DOMAIN_MSG_ADD_EXHMC2  = "8105";
   public static final String S_MSG_HWA_TEST_REFRESH   = "8106";
   public static final String S_MISS_PW_CRED_ITM       = "8107";
   public static final String S_MISS_USER_CRED_ITM     = "8108";
   public static final String S_MSG_HWA_FUNCTION       = "8109";
   public static final String S_MSG_ALA_AUTO_SYNCDR    = "8110";
   public static final String S_MSG_ALTHOST_AUTO_SYNCDR= "8111";
   public static final String S_MSG_AUTODR_PREREQ      = "8112";
   public static final String S_MSG_HWA_HMC_NOREFRESH  = "8113";
   /**
    * 8114 is the highest validation key, so the next one is 8115.
    */
   public static final String S_MSG_NO_ALTHOST_GDPS    = "8114";
   
   //-----------------------------------
   // 8200 --> 8299 : Messages for silent configuration
   //-----------------------------------
   public static final String SILENT_GEN_EXISTS       = "8200";
   /**
    * Silent configuration messages use only 8200-8203 of the 8200-8299 range.
    */
   public static final String SILENT_GEN_GEN          = "8201";
   public static final String SILENT_GEN_REPL         = "8202";
   public static final String SILENT_TIMESTAMP        = "8203";

   //-----------------------------------
   // 8600 --> 8699 : Usage messages
   //-----------------------------------
   public static final String USAGE_ADAPT_SAM         = "8600";
   public static final String USAGE_ADAPT_HACMP       = "8601";
   public static final String USAGE_ADAPT_MSCS        = "8602";
   public static final String USAGE_ADAPT_VCS         = "8603";
   public static final String USAGE_DIRECTUI          = "8604";
   public static final String USAGE_E2E               = "8605";
   /**
    * Per-component usage keys take 8600-8605 and general usage keys start at 8611. No constant
    * here uses 8606-8610.
    */
   public static final String USAGE1                  = "8611";
   public static final String USAGE2                  = "8612";
   public static final String VERSION                 = "8613";

   //-----------------------------------
   // 9000 --> 9099 : Update return messages
   //-----------------------------------
   public static final String UPD_INIT                   = "9000";
   /**
    * Update keys run 9000-9011 even though the range header reaches 9099. Keys from 9050 upward
    * belong to the E2E block below, so general update keys must stay under 9050.
    */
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

   //-----------------------------------
   // 9050 --> 9099 : Update return messages E2E part
   //-----------------------------------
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
   public static final String UPD_UPDATED_RALA_CONFSITE  = "9071";
   public static final String UPD_UPDATED_E2E_HW_PLUGA   = "9072";
   public static final String UPD_UPDATED_E2E_HW_PLUGD   = "9073";
   /**
    * E2E keys stop at 9074, while UPD_UPDATED_DIRECTUI takes 9080 inside the same 9050-9099 range.
    * An E2E key added past 9079 would collide with it.
    */
   public static final String UPD_UPDATED_E2E_SPECHMC    = "9074";
   
   //-----------------------------------
   // 9100 --> 9199 : Migrate messages
   //-----------------------------------
   public static final String UPD_MIGRATED            = "9100";
   /**
    * Migration keys take 9100-9103. They sit after the E2E constants in source order, but only the
    * number decides the lookup, not the position.
    */
   public static final String UPD_MIGRATED_ADD        = "9101";
   public static final String UPD_MIGRATED_LINE       = "9102";
   public static final String UPD_MIGRATED_REM        = "9103";

   //-----------------------------------
   // Update return messages Direct UI part
   //-----------------------------------
   public static final String UPD_UPDATED_DIRECTUI    = "9080";

   //-----------------------------------
   // Error catalog
   //-----------------------------------

   public static final String OPEN_TROUBLE            = "Could not open message catalog ";
   /**
    * Unlike the keys above, these constants are the English text itself. Each one ends with a
    * space, so a name appended after it reads as one sentence.
    */
   public static final String GETMSG_TROUBLE          = "Could not retrieve message ";
   public static final String FORMAT_TROUBLE          = "Formatting message failed for message ";
   public static final String CREATE_HELPSET          = "Could not create helpset ";

   /**
    * Two literals joined at compile time into a single constant. The text ends with "Possible
    * reason: " so whatever is appended reads as its continuation.
    */
   public static final String SAMCONFIG_MAIN_ERROR    = "Unable to create configuration window. " +
                                                        "Possible reason: ";
   /**
    * Ends with ": " so the reason appended after it is separated from the fixed text.
    */
   public static final String SAMCONFIG_MIGRATE_ERROR = "Unable to migrate configuration file. Reason: ";

   //-----------------------------------
   // Usage help texts
   //-----------------------------------

   public final static String HELP1 = "\nSAMConfig was called with missing or incorrect parameters." +
                                      "\nCorrect syntax is:" +
                                      "";

   /**
    * Starts with two line breaks, so when printed after HELP1 it leaves one blank line below
    * "Correct syntax is:". Every line begins with its own line break and is padded with trailing
    * spaces. Continuation lines indent 23 spaces, the length of "SAMConfig <root_path> [", so the
    * alternatives line up under -a; keep that alignment when adding options. The "|" marks
    * mutually exclusive modes. Per the text, -x is required for -a, -ah and -av, ignored for the
    * other modes, and also ignored together with -m.
    */
   public final static String HELP2 = "\n\nSAMConfig <root_path> [-a  -x <bin_path> |                                     " + 
                                      "\n                       -ah -x <bin_path> |                                     " + 
                                      "\n                       -am               |                                     " + 
                                      "\n                       -av -x <bin_path> |                                     " + 
                                      "\n                       -e                |                                     " + 
                                      "\n                       -d]                                                     " + 
                                      "\n                      [-m <vrmf>]                                              " + 
                                      "\n                      [-DEBUG]                                                 " + 
                                      "\n                                                                               " + 
                                      "\n root_path     Root path to location of configuration files; required          " +
                                      "\n -a            Configure the SAMP automation adapter; this is the default      " + 
                                      "\n -ah           Configure the HACMP automation adapter                          " + 
                                      "\n -am           Configure the MSCS automation adapter                           " + 
                                      "\n -av           Configure the VCS for Solaris automation adapter                " + 
                                      "\n -x            Defines the root path to location of executables                " +
                                      "\n     bin_path  Root path to location of executables                            " + 
                                      "\n               required for -a, -ah and -av, ignored for all other options     " + 
                                      "\n -e            Configure the application manager                               " +
                                      "\n -d            Configure the operations console for direct access (Direct UI)  " + 
                                      "\n -m            Migrate configuration files to a higher version; optional       " +
                                      "\n     vrmf      Number of target version to which the files are migrated        " + 
                                      "\n               -x option (if specified) is ignored                             " + 
                                      "\n -DEBUG        Debugging mode, writing debug traces to stdout                  " +
                                      "\n" + 
                                      "";

   /**
    * Same layout as HELP2, but for the silent tool. Continuation lines indent 29 spaces, the
    * length of "SAMConfigSilent <root_path> [". The allowed sub-options differ per mode: -r only
    * with -e, -eh and -et; -th only with -eh; -tt only with -et; and -g or -gr with every mode. -l
    * must be followed by silent_path.
    */
   public final static String HELP3 = "\n\nSAMConfigSilent <root_path> [-a  [-g | -gr]            |                       " + 
                                      "\n                             -ah [-g | -gr]            |                       " + 
                                      "\n                             -am [-g | -gr]            |                       " + 
                                      "\n                             -av [-g | -gr]            |                       " + 
                                      "\n                             -d  [-g | -gr]            |                       " + 
                                      "\n                             -e  [-g | -gr | -r]       |                       " + 
                                      "\n                             -eh [-g | -gr | -r | -th] |                       " + 
                                      "\n                             -eu [-g | -gr]            |                       " + 
                                      "\n                             -et [-g | -gr | -r | -tt] |                       " + 
                                      "\n                             -ea [-g | -gr]]                                   " + 
                                      "\n                            [-l <silent_path>]                                 " +
                                      "\n                            [-DEBUG]                                           " + 
                                      "\n                                                                               " + 
                                      "\n root_path   Root path to location of configuration files; required            " +
                                      "\n -a          Configure the SAMP automation adapter; this is the default        " + 
                                      "\n -ah         Configure the HACMP automation adapter                            " + 
                                      "\n -am         Configure the MSCS automation adapter                             " + 
                                      "\n -av         Configure the VCS for Solaris automation adapter                  " + 
                                      "\n -d          Configure the operations console for direct access (Direct UI)    " + 
                                      "\n -e          Configure the application manager                                 " +
                                      "\n -eh         Configure the hardware adapter                                    " +
                                      "\n -eu         Configure the Agentless Adapter for non-clustered nodes           " +
                                      "\n             (not supported for all operating systems)                         " +
                                      "\n -et         Configure a TPC-R domain                                          " +
                                      "\n             (not supported for all operating systems)                         " +
                                      "\n -ea         Configure the application manager automation policy               " +
                                      "\n             (not supported for all operating systems)                         " +
                                      "\n -g          Generate configuration input properties file from defined values  " + 
                                      "\n -gr         Like -g, but replace existing file                                " +
                                      "\n -r          Refresh the currently active configuration in the running system  " +
                                      "\n -th         Test the hardware adapter                                         " +
                                      "\n -tt         Test the TPC-R domain configuration                               " +
                                      "\n -l          Location of input properties is different from default; default   " +
                                      "\n             location is directory where target properties files are located   " +
                                      "\n silent_path Location of silent properties; required if -l is specified        " +
                                      "\n -DEBUG      Debugging mode, writing debug traces to stdout                    " +
                                      "\n" + 
                                      "";

   //-----------------------------------
   // Contents Call
   //-----------------------------------
   @Override
   public Object[][] getContents() {return contents;}

}
//****************************************************************************
//eof: SAMCfgNLS.java
