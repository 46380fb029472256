package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * German-language bundle. The "_de" suffix is what lets ResourceBundle.getBundle pick this class
 * for a German locale, so renaming the class or moving its package changes which locales see it.
 * Every field is a public static final String set from constants. The compiler therefore copies
 * these values into each class that reads them, and a changed value only takes effect there after
 * those classes are recompiled.
 */
public class SAMCfgNLS_de extends ListResourceBundle {

	                                     /**
	                                      * Each name below holds a distinct four-digit string,
	                                      * grouped in blocks by prefix (7418 to 7428, 7500 to
	                                      * 7503, 7700 onward). Two names sharing one value could
	                                      * not be told apart by code that compares or looks up
	                                      * these strings, so a new entry needs a number not
	                                      * already used in this class.
	                                      */
	                                     public static final String SI_AL_ADAPT_TABU_SPEC4ALA = "7418";
	                                     public static final String SI_AL_ADAPT_TABU_SPEC5ALA = "7419";
	                                     public static final String SI_AL_ADAPT_TABU_SPEC6ALA = "7420";
	                                     public static final String SI_AL_ADAPT_TABS_PAMNOTE1 = "7421";
	                                     public static final String SI_AL_ADAPT_TABS_PAMNOTE2 = "7422";
	                                     /**
	                                      * The sequence skips 7423 between PAMNOTE2 and ENABLESSH.
	                                      * The numbers are not contiguous, so the next free value
	                                      * cannot be found by counting entries.
	                                      */
	                                     public static final String SI_AL_ADAPT_TABS_ENABLESSH = "7424";
	                                     public static final String SI_AL_ADAPT_TABS_NOTESSH = "7425";
	                                     public static final String SI_AL_ADAPT_TABS_KEYFILE = "7426";
	                                     public static final String SI_AL_ADAPT_TABS_PASSPHRASE = "7427";
	                                     public static final String SI_AL_ADAPT_TABS_NOTEPASS = "7428";
	                                     /**
	                                      * 7500 starts the SI_RAL_ block.
	                                      * SI_RAL_ADAPT_TABS_PAMNOTE1 (7503) and
	                                      * SI_AL_ADAPT_TABS_PAMNOTE1 (7421) differ only by the R
	                                      * in their names but carry different numbers.
	                                      */
	                                     public static final String SI_RAL_ADAPT_TITLE = "7500";
	                                     public static final String SI_RAL_HOST = "7501";
	                                     public static final String SI_RAL_ADAPT_TABAA_HOST = "7502";
	                                     public static final String SI_RAL_ADAPT_TABS_PAMNOTE1 = "7503";
	                                     /**
	                                      * SI_COMMON_ groups start at round values (7700, 7720,
	                                      * 7750, 7770, 7800, 7820), leaving room to append within
	                                      * a group. For example, SI_COMMON_TABS uses 7700 to 7712,
	                                      * so 7713 to 7719 are free before SI_COMMON_TABL at 7720.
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
	                                      * Names are matched exactly by every reference. LOGMTRC1
	                                      * and LOGTRC2 (and FFDCMTRC1 and FFDCTRC2) follow
	                                      * different patterns, so renaming one means changing
	                                      * every use of it.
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
	                                     /**
	                                      * Last entry of the 7820 block; the S_ constants that
	                                      * follow jump to 8000.
	                                      */
	                                     public static final String SI_COMMON_TABO_AUTONODES2 = "7830";
    /** SAMCfgNLS section: messages used to indicate completion status */ 
    public static final String S_COMPL_OK                 = "8000";
    /**
     * Completion and status codes run from 8000 to 8017. 8018 and 8019 are not assigned before the
     * next section at 8020.
     */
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
     * The numbering skips 8060 and 8061 here, and 8064 after 8063. These values are not assigned
     * in this class.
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
    public static final String S_DOMAIN_MSG_ADD_EXFLA3    = "8072";
    public static final String S_DOMAIN_MSG_ADD_EXTPCR3   = "8073";
    public static final String S_REQUIRED_KW_ONLY         = "8074";
    public static final String S_REQUIRED_DOMNAME         = "8075";
	/**
	 * S_MISS_PW_CRED_ALA (8076) and S_MISS_USER_CRED_ALA (8077) are separate numbers from
	 * S_MISS_PW_CRED (8036) and S_MISS_USER_CRED (8037). The two pairs are not interchangeable.
	 */
	public static final String S_MISS_PW_CRED_ALA		  = "8076";
	public static final String S_MISS_USER_CRED_ALA		  = "8077";
	public static final String S_PORT_MSG_ADD_HWA         = "8078";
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
     * This block resumes at 8097, directly after 8096 with no gap. The next free number after
     * S_MSG_HWA_TEST_REFRESH is 8107, and 8200 already belongs to the silent section.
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
    public static final String S_MSG_HWA_TEST_REFRESH    = "8106";

    /** SAMCfgNLS section: messages used in silent configuration */ 
    public static final String SILENT_GEN_EXISTS          = "8200";
    /**
     * Silent-configuration codes occupy 8200 to 8203.
     */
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
    /**
     * Usage numbers skip 8606 to 8610. USAGE1, USAGE2 and VERSION take 8611, 8612 and 8613.
     */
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
     * UPD_UPDATED_E2E starts a sub-block at 9050. UPD_UPDATED_DIRECTUI sits apart at 9080, and
     * 9075 to 9079 are not assigned.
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
    /**
     * Migration codes occupy 9100 to 9102.
     */
    public static final String UPD_MIGRATED_ADD           = "9101";
    public static final String UPD_MIGRATED_LINE          = "9102";
   
    /** SAMCfgNLS section: error messages */
    public static final String OPEN_TROUBLE               = "Der folgende Nachrichtenkatalog konnte nicht geöffnet werden: ";
    public static final String GETMSG_TROUBLE             = "Die folgende Nachricht konnte nicht abgerufen werden: ";
    public static final String FORMAT_TROUBLE             = "Folgende Nachricht konnte nicht formatiert werden: ";
    public static final String CREATE_HELPSET             = "Folgende Hilfetextgruppe konnte erstellt werden: ";
    /**
     * The + joins two literals, so the whole is still one compile-time constant. The trailing
     * "Mögliche Ursache: " expects the cause text to be appended.
     */
    public static final String SAMCONFIG_MAIN_ERROR       = "Konfigurationsfenster konnte nicht erstellt werden. "+
                                                            "Mögliche Ursache: ";
    /**
     * Built the same way. The text ends in "Ursache: " so the reason can follow on the same line.
     */
    public static final String SAMCONFIG_MIGRATE_ERROR    = "Die Konfigurationsdatei kann nicht migriert werden. "+
                                                            "Ursache: "; 
                                                                 
    /**
     * HELP1 ends with "Korrekte Syntax: " and has no closing newline, so whatever is printed next
     * continues on that line. HELP2 and HELP3 both begin with "\n\n". HELP1 + HELP2 therefore
     * gives the line "Korrekte Syntax: ", then an empty line, then the line starting "SAMConfig".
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
        // ListResourceBundle calls this to build its lookup table. Each row must be a two-element
        // pair of a String key and its value, and a null key or value makes that load throw
        // NullPointerException. The field is returned as it is, with no copy made here.
        return contents;   
    }
}
