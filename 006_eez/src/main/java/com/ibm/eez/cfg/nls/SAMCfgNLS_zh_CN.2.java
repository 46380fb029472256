package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * Simplified Chinese bundle. ResourceBundle picks it by the _zh_CN suffix of the base name
 * com.ibm.eez.cfg.nls.SAMCfgNLS. A key that is not found here is looked up in the parent bundle of
 * the fallback chain, and getString throws MissingResourceException only if no bundle in the chain
 * has it.
 */
public class SAMCfgNLS_zh_CN extends ListResourceBundle
{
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
}
