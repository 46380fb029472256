package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * Spanish bundle selected by ResourceBundle through the "_es" suffix on the base name. Most
 * constants hold numeric identifiers grouped by range: 74xx-75xx for adapter tabs, 77xx-78xx for
 * common tabs, 80xx-81xx for status and validation, 82xx for silent generation, 86xx for usage,
 * and 90xx-91xx for update and migration. Every identifier in this class is distinct, so a new
 * constant must take a number no other name here uses. The constants after the UPD_ block hold
 * literal Spanish text instead of an identifier.
 */
public class SAMCfgNLS_es extends ListResourceBundle {

/**
 * The adapter tab identifiers skip 7423. A number left free inside a block is not taken by any
 * other name in this class.
 */
public final static String SI_AL_ADAPT_TABS_PAMNOTE1    = "7421";
public final static String SI_AL_ADAPT_TABS_PAMNOTE2    = "7422";
public final static String SI_AL_ADAPT_TABS_ENABLESSH   = "7424";
public final static String SI_AL_ADAPT_TABS_NOTESSH     = "7425";
public final static String SI_AL_ADAPT_TABS_KEYFILE     = "7426";
public final static String SI_AL_ADAPT_TABS_PASSPHRASE  = "7427";
public final static String SI_AL_ADAPT_TABS_NOTEPASS    = "7428";

public final static String SI_RAL_ADAPT_TITLE           = "7500";
public final static String SI_RAL_HOST                  = "7501";
public final static String SI_RAL_ADAPT_TABAA_HOST      = "7502";

/**
 * Kept apart from SI_AL_ADAPT_TABS_PAMNOTE1 (7421). The two names differ only by the R, but they
 * carry different identifiers, so swapping one for the other changes which entry is shown.
 */
public final static String SI_RAL_ADAPT_TABS_PAMNOTE1   = "7503";

/**
 * The common-tab groups start at 7700, 7720, 7750, 7770, 7800 and 7820. Each group begins with its
 * title identifier and numbers its entries consecutively from there.
 */
public final static String SI_COMMON_TABS               = "7700";
public final static String SI_COMMON_TABS_TRUSTST       = "7701";
public final static String SI_COMMON_TABS_KEYST         = "7702";
public final static String SI_COMMON_TABS_KEYSTPW       = "7703";
public final static String SI_COMMON_TABS_KEYSTALIAS    = "7704";
public final static String SI_COMMON_TABS_ALLFLAS1      = "7705";
public final static String SI_COMMON_TABS_ALLFLAS2      = "7706";
public final static String SI_COMMON_TABS_AUTH          = "7707";
public final static String SI_COMMON_TABS_AUTHPAM       = "7708";
public final static String SI_COMMON_TABS_ENABLESSL     = "7709";
public final static String SI_COMMON_TABS_DUI           = "7710";
public final static String SI_COMMON_TABS_E2E           = "7711";
public final static String SI_COMMON_TABS_ENABLESSLALA  = "7712";

public final static String SI_COMMON_TABL           	= "7720";
public final static String SI_COMMON_TABL_LOGSIZE   	= "7721";
public final static String SI_COMMON_TABL_SELECT    	= "7722";
public final static String SI_COMMON_TABL_LOGMSG1   	= "7723";
public final static String SI_COMMON_TABL_LOGMSG2   	= "7724";
public final static String SI_COMMON_TABL_LOGMSG3   	= "7725";
public final static String SI_COMMON_TABL_LOGMTRC1   	= "7726";
public final static String SI_COMMON_TABL_LOGTRC2  	  	= "7727";
public final static String SI_COMMON_TABL_LOGTRC3    	= "7728";
public final static String SI_COMMON_TABL_LOGTRC4   	= "7729";
public final static String SI_COMMON_TABL_FFDCMTRC1   	= "7730";
public final static String SI_COMMON_TABL_FFDCTRC2    	= "7731";
public final static String SI_COMMON_TABL_FFDCTRC3    	= "7732";
public final static String SI_COMMON_TABL_FFDCTRC4    	= "7733";
public final static String SI_COMMON_TABL_FFDCMAX    	= "7734";
public final static String SI_COMMON_TABL_FFDCPOL1    	= "7735";
public final static String SI_COMMON_TABL_FFDCPOL2    	= "7736";
public final static String SI_COMMON_TABL_FFDCPOL3    	= "7737";
public final static String SI_COMMON_TABL_FFDCFILT1   	= "7738";
public final static String SI_COMMON_TABL_FFDCFILT2   	= "7739";
public final static String SI_COMMON_TABL_FFDCMSGS    	= "7740";

public final static String SI_COMMON_TABU1           	= "7750";
public final static String SI_COMMON_TABU1_E2EHOST      = "7751";
public final static String SI_COMMON_TABU1_E2EPORT      = "7752";

public final static String SI_COMMON_ADVAN          	= "7770";
public final static String SI_COMMON_ADVAN_STOP1    	= "7771";
public final static String SI_COMMON_ADVAN_STOP2    	= "7772";
public final static String SI_COMMON_ADVAN_CONTACT1    	= "7773";
public final static String SI_COMMON_ADVAN_CONTACT2    	= "7774";
public final static String SI_COMMON_ADVAN_CONTACT3    	= "7775";
public final static String SI_COMMON_ADVAN_RETRY1     	= "7776";
public final static String SI_COMMON_ADVAN_RETRY2     	= "7777";
public final static String SI_COMMON_ADVAN_RETRY3     	= "7778";
public final static String SI_COMMON_ADVAN_CACHING     	= "7779";
public final static String SI_COMMON_ADVAN_CONNECT1     = "7780";
public final static String SI_COMMON_ADVAN_CONNECT2     = "7781";

public final static String SI_COMMON_TABA  	            = "7800";
public final static String SI_COMMON_TABA_HOST    		= "7801";
public final static String SI_COMMON_TABA_PORT11   		= "7802";
public final static String SI_COMMON_TABA_PORT12   		= "7803";

public final static String SI_COMMON_TABO  	            = "7820";
public final static String SI_COMMON_TABO_AUTOMATE  	= "7821";
public final static String SI_COMMON_TABO_PREFIX1  	 	= "7822";
public final static String SI_COMMON_TABO_PREFIX2  	 	= "7823";
public final static String SI_COMMON_TABO_PREFIX3  	 	= "7824";
public final static String SI_COMMON_TABO_PREFIX4  	 	= "7825";
public final static String SI_COMMON_TABO_PREFIX5  	 	= "7826";
public final static String SI_COMMON_TABO_PREFIX6  	 	= "7827";
public final static String SI_COMMON_TABO_NODES  	 	= "7828";
public final static String SI_COMMON_TABO_AUTONODES1  	= "7829";
public final static String SI_COMMON_TABO_AUTONODES2  	= "7830";

/**
 * The S_ block runs from 8000 to 8106. The numbers 8018-8019, 8060-8061 and 8064 are not assigned
 * in this class.
 */
public final static String S_COMPL_OK        =  "8000";
public final static String S_COMPL_OKWARN    =  "8001";
public final static String S_COMPL_NOTOK     =  "8002";
public final static String S_COMPL_FAIL      =  "8003";
public final static String S_STATUS          =  "8004";
public final static String S_STATUS_END      =  "8005";
public final static String S_WARNINGS        =  "8006";
public final static String S_STATUS_GEN      =  "8007";
public final static String S_INFORMATION     =  "8008";
public final static String S_STATUS_REF      =  "8009";
public final static String S_STATUS_TEST     =  "8010";
public final static String S_STATUS_RALA_ADD      = "8011";
public final static String S_STATUS_RALA_REMOVE   = "8012";
public final static String S_STATUS_RALA_DIST     = "8013";
public final static String S_STATUS_RALA_DIST_END = "8014";
public final static String S_COMPL_RALA_OK        =  "8015";
public final static String S_COMPL_RALA_NOTOK     =  "8016";

/**
 * Sits alone between the completion and status identifiers (8000-8016) and the parameter and
 * validation identifiers that start at 8020.
 */
public final static String S_REMINDER            =  "8017";

public final static String S_PARM            =  "8020";
public final static String S_FILE_NOTEXISTS  =  "8021";
public final static String S_DIR_NOTEXISTS   =  "8022";
public final static String S_REM_AUTO        =  "8023";
public final static String S_DEF_AUTO        =  "8024";
public final static String S_CHG_AUTO        =  "8025";
public final static String S_VALUE_BOOL      =  "8026";
public final static String S_NODES_NIEQS     =  "8027";
public final static String S_DIFF_IP         =  "8028";
public final static String S_AUTO_OFF        =  "8029";
public final static String S_VALUE_SET       =  "8030";
public final static String S_DIFF_IPHAC      =  "8031";
public final static String S_AUTO_OFFHAC     =  "8032";
public final static String S_NODESLIST_SAM   =  "8033";
public final static String S_NODESLIST_HAC   =  "8034";
public final static String S_REQUIRED_KW     =  "8035";
public final static String S_MISS_PW_CRED    =  "8036";
public final static String S_MISS_USER_CRED  =  "8037";
public final static String S_AUTO_NUMNODES   =  "8038";
public final static String S_NODESLIST_E2E   =  "8039";
public final static String S_DUPL_NODE       =  "8040";
public final static String S_INV_LINE        =  "8041";
public final static String S_STATUS_REMINDER_ADAPT = "8042";
public final static String S_STATUS_REMINDER_MSCS  = "8043";
public final static String S_STATUS_REMINDER_E2E  =  "8044";
public final static String S_STATUS_REMINDER_E2EE2E  =  "8045";
public final static String S_OPT_REQUIRED_KW =       "8046";
public final static String S_HWA_MSG_POLDEL  =       "8047";
public final static String S_HWA_MSG_SAVEDIFF1  =    "8048";
public final static String S_HWA_MSG_SAVEDIFF2  =    "8049";
public final static String S_INC_HW_CRED  =          "8050";
public final static String S_INC_HW_PRIVCRED  =      "8051";
public final static String S_INC_HW_PRIVINC  =       "8052";
public final static String S_INIT_UNSET  =           "8053";
public final static String S_NOT_SUPP  =             "8054";
public final static String S_INIT_REP_SERVER_MP  =   "8055";
public final static String S_MSG_SAME_PORTA  =       "8056";
public final static String S_MSG_SLOT_NO_BOX  =      "8057";
public final static String S_MSG_SLOT_PRIV  =        "8058";
public final static String S_MSG_DIRECTUI_E2EDR  =   "8059";
/**
 * Follows 8059 directly, so 8060 and 8061 stay unassigned.
 */
public final static String S_MSG_AUTOIP_E2EHOSTIP  = "8062";
public final static String S_MSG_E2EHOSTIP_AUTOIP  = "8063";
/**
 * 8064 is skipped between S_MSG_E2EHOSTIP_AUTOIP and this constant.
 */
public final static String S_MSG_CRED_ENFORCE_FALSE= "8065";
public final static String S_NODE_LIST             = "8066";
public final static String S_CHG_AUTO_PREFIX       = "8067";
public final static String S_MSG_TPCR_PLATFORM     = "8068";
public final static String S_MSG_HWA_CSCRED        = "8069";
public final static String S_MSG_HWA_PLATFORM      = "8070";
public final static String S_MSG_DDR_PLATFORM      = "8071";
public final static String S_DOMAIN_MSG_ADD_EXFLA3 = "8072";
public final static String S_DOMAIN_MSG_ADD_EXTPCR3 = "8073";
public final static String S_REQUIRED_KW_ONLY       = "8074";
public final static String S_REQUIRED_DOMNAME       = "8075";
public final static String S_MISS_PW_CRED_ALA       = "8076";
public final static String S_MISS_USER_CRED_ALA     = "8077";
public final static String S_PORT_MSG_ADD_HWA       = "8078";
public final static String S_MSG_POLPOOL_MOUNT2     = "8079";
public final static String S_ALA_CONFIG_ENABLED     = "8080";
public final static String S_ALA_CONFIG_DISABLED    = "8081";
public final static String S_ALA_CONFIG_NOTSUPP     = "8082";
public final static String S_ALA_DOMAINLEN          = "8083";
public final static String S_ALA_DOMAINDUP          = "8084";
public final static String S_DOMAIN_MSG_ADD_EXE2E3  = "8085";
public final static String S_DOMAIN_MSG_ADD_EXALA3  = "8086";
public final static String S_PORT_E2E_ALA_HWA       = "8087";
public final static String S_PORT_ALA_HWA_E2E       = "8088";
public final static String S_MISS_CRED_ALA          = "8089";
public final static String S_AUTO_CONFIG_ENABLED    = "8090";
public final static String S_AUTO_CONFIG_DISABLED   = "8091";
public final static String S_AUTO_CONFIG_NOTSUPP    = "8092";
public final static String S_MSG_AUTO_DISABLE_REM   = "8093";
public final static String S_NIEQ_LIST             = "8094";
public final static String S_GENPW_ALA_MISS        = "8095";
public final static String S_MSG_ALA_AUTO_SYNC     = "8096";
public final static String S_RALA_ADD_OK           = "8097";
public final static String S_RALA_ADD_OK_DIR       = "8098";
public final static String S_RALA_ADD_ERR          = "8099";
public final static String S_RALA_REMOVE_OK        = "8100";
public final static String S_RALA_REMOVE_WARN      = "8101";
public final static String S_RALA_NOTEXIST         = "8102";
public final static String S_RALA_DIST_ERR         = "8103";
public final static String S_RALA_CONF_NOTEXIST    = "8104";
public final static String S_DOMAIN_MSG_ADD_EXHMC2 = "8105";
public final static String S_MSG_HWA_TEST_REFRESH  = "8106";




/**
 * Silent-generation identifiers occupy 8200-8203, well clear of the S_ block that ends at 8106.
 */
public final static String SILENT_GEN_EXISTS = "8200";
public final static String SILENT_GEN_GEN    = "8201";
public final static String SILENT_GEN_REPL   = "8202";
public final static String SILENT_TIMESTAMP   = "8203";

/**
 * The per-adapter and per-interface usage identifiers run from 8600 to 8605. USAGE1, USAGE2 and
 * VERSION follow at 8611-8613, leaving 8606-8610 unassigned.
 */
public final static String USAGE_ADAPT_SAM  = "8600";
public final static String USAGE_ADAPT_HACMP  = "8601";
public final static String USAGE_ADAPT_MSCS  = "8602";
public final static String USAGE_ADAPT_VCS  = "8603";
public final static String USAGE_DIRECTUI = "8604";
public final static String USAGE_E2E = "8605";
public final static String USAGE1 = "8611";
public final static String USAGE2 = "8612";
public final static String VERSION = "8613";

/**
 * Update-log identifiers start at 9000. Each following group starts on a higher fixed number:
 * 9050, 9080 and 9100.
 */
public final static String UPD_INIT = "9000";
public final static String UPD_UPDATED = "9001";
public final static String UPD_SAMPUB = "9002";
public final static String UPD_CHANGED = "9003";
public final static String UPD_SET = "9004";
public final static String UPD_ADD = "9005";
public final static String UPD_SAMPUB_JADD = "9006";
public final static String UPD_SAMPUB_JREM = "9007";
public final static String UPD_SAMPUB_TADD = "9008";
public final static String UPD_SAMPUB_TREM = "9009";
public final static String UPD_TECPUB_ENABLE_FILTER = "9010";
public final static String UPD_TECPUB_DISABLE_FILTER = "9011";

/**
 * The E2E, ALA and RALA update identifiers share one consecutive run from 9050 to 9074. Their
 * numbers are interleaved, not grouped by prefix.
 */
public final static String UPD_UPDATED_E2E = "9050";
public final static String UPD_UPDATED_E2E_SPECFLA = "9051";
public final static String UPD_UPDATED_E2E_SPECTPCR = "9052";
public final static String UPD_UPDATED_E2E_OLD = "9053";
public final static String UPD_UPDATED_E2E_NEW = "9054";
public final static String UPD_UPDATED_E2E_HWC = "9055";
public final static String UPD_UPDATED_E2E_HW_REM = "9056";
public final static String UPD_UPDATED_E2E_HW_ADD = "9057";
public final static String UPD_UPDATED_E2E_HW_CHGO = "9058";
public final static String UPD_UPDATED_E2E_HW_CHGN = "9059";
public final static String UPD_UPDATED_E2E_PROPTPCR = "9060";
public final static String UPD_UPDATED_E2E_OLDPROP = "9061";
public final static String UPD_UPDATED_E2E_NEWPROP = "9062";
public final static String UPD_UPDATED_E2E_SPECNODE = "9063";
public final static String UPD_UPDATED_ALA = "9064";
public final static String UPD_UPDATED_ALA_PLUG = "9065";
public final static String UPD_UPDATED_ALA_PLUG_OLD = "9066";
public final static String UPD_UPDATED_ALA_PLUG_NEW = "9067";
public final static String UPD_UPDATED_ALA_CREAPLUG = "9068";
public final static String UPD_UPDATED_RALA_ADDSITE = "9069";
public final static String UPD_UPDATED_RALA_REMSITE = "9070";
public final static String UPD_UPDATED_RALA_CONFSITE = "9071";
public final static String UPD_UPDATED_E2E_HW_PLUGA = "9072";
public final static String UPD_UPDATED_E2E_HW_PLUGD = "9073";
public final static String UPD_UPDATED_E2E_SPECHMC = "9074";


/**
 * The only identifier at 9080. It is separated from the run ending at 9074 and from the migration
 * block starting at 9100.
 */
public final static String UPD_UPDATED_DIRECTUI = "9080";

/**
 * Migration identifiers occupy 9100-9102.
 */
public final static String UPD_MIGRATED = "9100";
public final static String UPD_MIGRATED_ADD = "9101";
public final static String UPD_MIGRATED_LINE = "9102";


  /**
   * Mensajes en texto plano: error de apertura de cat\u00e1logo de mensajes.
   */
  public final static String OPEN_TROUBLE =
    "No se ha podido abrir el cat\u00e1logo de mensajes";

  /**
   * Mensajes en texto plano: error al recuperar un mensaje.
   */
  public final static String GETMSG_TROUBLE =
    "No se ha podido recuperar el mensaje";

  /**
   * Mensajes en texto plano: fallo en formatear un mensaje.
   */
  public final static String FORMAT_TROUBLE =
    "Ha fallado la operaci\u00f3n de formato para el mensaje ";

  /**
   * Mensajes en texto plano: error de creaci\u00f3n de conjunto de ayuda.
   */
  public final static String CREATE_HELPSET =
    "No se ha podido crear el conjunto de ayuda";

  /**
   * Like the plain-text messages above, this is literal text, not an identifier. It ends in ": "
   * so the reason can be appended directly with no extra separator.
   */
  public final static String SAMCONFIG_MAIN_ERROR = 
    "No se ha podido crear la ventana de configuraci\u00f3n. Raz\u00f3n posible: ";

  public final static String SAMCONFIG_MIGRATE_ERROR = 
    "No se ha podido migrar el archivo de configuraci\u00f3n. Raz\u00f3n: ";

  /**
   * Opens with a newline and ends on "es:" with no newline. HELP2 and HELP3 each start with
   * "\n\n", so either one printed straight after this text breaks the line and leaves one blank
   * line before the syntax block.
   */
  public final static String HELP1 =
    "\nSe ha llamado a SAMConfig con par\u00e1metros incorrectos o sin par\u00e1metros.\nLa sintaxis correcta es:";
 
  public final static String HELP2 = 
    "\n\nSAMConfig <v\u00edaacceso_ra\u00edz> [-a  -x <v\u00edaacceso_bin> |                                     \n" +
    "                       -ah -x <v\u00edaacceso_bin>      |                                     \n" +
    "                       -am                         |                                     \n" +
    "                       -av -x <v\u00edaacceso_bin>      |                                     \n" +
    "                       -e                          |                                     \n" +
    "                       -d]                                                     \n" +
    "                      [-m <vrmf>]                                              \n" +
    "                      [-DEBUG]                                                 \n" +
    "                                                                               \n" +
    " viaacceso_ra\u00edz La v\u00eda de acceso ra\u00edz a la ubicaci\u00f3n de los archivos de configuraci\u00f3n; necesario            \n" +
    " -a        Configurar el adaptador de automatizaci\u00f3n SAMP; este es el valor predeterminado        \n" +
    " -ah       Configurar el adaptador de automatizaci\u00f3n HACMP                            \n" +
    " -am       Configurar el adaptador de automatizaci\u00f3n MSCS                             \n" +
    " -av       Configurar el adaptador de automatizaci\u00f3n VCS para Solaris                  \n" +
    " -x            Definir la v\u00eda de acceso ra\u00edz a la ubicaci\u00f3n de ejecutables               \n" +
    "     v\u00edaacceso_bin  V\u00eda de acceso ra\u00edz a la ubicaci\u00f3n de ejecutable                            \n" +
    "               necesario para -a, -ah y -av, ignorado para todas las otras opciones     \n" +
    " -e            Configurar el gestor de aplicaciones                               \n" +
    " -d            Configurar la consola de operaciones para acceso directo (interfaz de usuario directa)  \n" +
    " -m            Migrar los archivos de configuraci\u00f3n a una versi\u00f3n superior; opcional       \n" +
    "     vrmf      Numero de la versi\u00f3n de destino a la que se migran los archivos\n               la opci\u00f3n -x (si se especifica) se ignora                       \n" +
    " -DEBUG        Modalidad de depuraci\u00f3n, graba rastreos de depuraci\u00f3n en salida est\u00e1ndar                    \n";

  public final static String HELP3 = 
    "\n\nSAMConfigSilent <v\u00edaacceso_ra\u00edz> [-a  [-g | -gr]       |                       \n" +
    "                             -ah [-g | -gr]            |                       \n" +
    "                             -am [-g | -gr]            |                       \n" +
    "                             -av [-g | -gr]            |                       \n" +
    "                             -d  [-g | -gr]            |                       \n" +
    "                             -e  [-g | -gr | -r]       |                       \n" +
    "                             -eh [-g | -gr | -r | -th] |                       \n" +
    "                             -eu [-g | -gr]            |                       \n" +
    "                             -et [-g | -gr | -r | -tt] |                       \n" +
    "                             -ea [-g | -gr]]                                   \n" + 
    "                            [-l <v\u00edaacceso_silenc>]                                 \n" +
    "                            [-DEBUG]                                           \n" +
    "                                                                               \n" +
    " viaacceso_ra\u00edz La v\u00eda de acceso ra\u00edz a la ubicaci\u00f3n de los archivos de configuraci\u00f3n; necesario            \n" +
    " -a        Configurar el adaptador de automatizaci\u00f3n SAMP; este es el valor predeterminado        \n" +
    " -ah       Configurar el adaptador de automatizaci\u00f3n HACMP                            \n" +
    " -am       Configurar el adaptador de automatizaci\u00f3n MSCS                             \n" +
    " -av       Configurar el adaptador de automatizaci\u00f3n VCS para Solaris                  \n" +
    " -d        Configurar la consola de operaciones para acceso directo (interfaz de usuario directa)    \n" +
    " -e        Configurar el gestor de aplicaciones                                 \n" +
    " -eh       Configurar el adaptador de hardware                                    \n" +
    " -eu       Configurar el adaptador sin agente para nodos en no cl\u00faster           \n" +
    "             (no soportado para todos los sistemas operativos)                         \n" +
    " -et       Configurar un dominio TPC-R                                          \n" +
    "             (no soportado para todos los sistemas operativos)                         \n" +
    " -ea       Configurar la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones               \n" +
    "             (no soportado para todos los sistemas operativos)                         \n" +
    " -g        Generar archivo de propiedades de entrada de configuraci\u00f3n de valores definidos  \n" +
    " -gr       Igual que -g, pero sustituye el archivo existente                                \n" +
    " -r        Renovar la configuraci\u00f3n activa en el sistema en ejecuci\u00f3n  \n" +
    " -th       Probar el adaptador de hardware                                         \n" +
    " -tt       Probar la configuraci\u00f3n del dominio TPC-R                               \n" +
    " -l        Ubicaci\u00f3n de propiedades de entrada distinta de la predeterminada;   \n" +
    "             la predeterminada es donde se encuentran los archivos de propiedades de destino   \n" +
    " v\u00edaacceso_silenc Ubicaci\u00f3n de las propiedades silenciosas; necesario si se especifica -l        \n" +
    " -DEBUG        Modalidad de depuraci\u00f3n, graba rastreos de depuraci\u00f3n en salida est\u00e1ndar                    \n";

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into its own map, so the
   * array is read once per bundle instance. Each row must be a {String key, value} pair. A null
   * key or value throws NullPointerException during that load, and if a key appears twice the
   * later row wins.
   */
  public Object[][] getContents() {
    return contents;
  }

}
