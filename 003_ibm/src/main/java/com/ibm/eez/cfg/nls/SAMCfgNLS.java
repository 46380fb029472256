package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * Each constant is a lookup key into this bundle, not the message text. Lookup compares whole
 * strings, so the leading zeros in "0001" are part of the key. Two constants with the same value
 * would resolve to the same message. Every new constant therefore needs a value no other constant
 * here uses. All of these are compile-time constants, so javac copies their values into every
 * class that references them. After a value changes, those classes must be recompiled or they keep
 * looking up the old key.
 */
public class SAMCfgNLS extends ListResourceBundle
{


   /**
    * This is a bare line feed on every platform, not the platform line separator. Text built with
    * it gets "\n" even on Windows.
    */
   public static final String         NEWLINE                 = "\n";

   /**
    * The file error keys are the only ones below the "0500" range. They start at "0001", and the
    * leading zeros must be kept for lookup to match.
    */
   public final static String         FILE_NOT_FOUND          = "0001";
   public final static String         FILE_IO_ERROR_IN        = "0002";
   public final static String         FILE_IO_ERROR_OUT       = "0003";
   public final static String         FILE_IO_ERROR_ACC       = "0004";

   /*------------------------------------------------------------------------
    | Generel nls
    *-----------------------------------------------------------------------*/

   public final static String         COMMON_SAVE             = "0500";
   /**
    * The general keys run without gaps from "0500" to "0512". The next free value in this group is
    * "0513".
    */
   public final static String         COMMON_OK               = "0501";
   public final static String         COMMON_CANCEL           = "0502";
   public final static String         COMMON_HELP             = "0503";
   public final static String         COMMON_YES              = "0504";
   public final static String         COMMON_NO               = "0505";
   public final static String         COMMON_DONE             = "0506";
   public final static String         COMMON_CHANGE           = "0507";
   public final static String         COMMON_ADVANCED         = "0508";
   public final static String         COMMON_CHOOSE           = "0509";
   public final static String         COMMON_CHOOSEF          = "0510";
   public final static String         COMMON_APPLY            = "0511";
   public final static String         COMMON_EDIT             = "0512";

   /*------------------------------------------------------------------------
    | Usage
    *-----------------------------------------------------------------------*/

   public final static String         D_TITLE_INCORR          = "0550";

   /*------------------------------------------------------------------------
    | Messages
    *-----------------------------------------------------------------------*/

   public final static String         W_EXC_MSG_T             = "0600";
   /**
    * The "06xx" message keys stop at "0603". No other constant here uses the rest of that range.
    */
   public final static String         W_EXC_MSG               = "0601";
   public final static String         W_EXCRUN_MSG            = "0602";
   public final static String         W_EXCREF_MSG            = "0603";

   /*------------------------------------------------------------------------
    | Common labels for MESSAGES (Advanced Mode)
    *-----------------------------------------------------------------------*/

   public final static String         W_TITLEA                = "1000";
   /**
    * The advanced-mode labels start at "1000". The expert-mode labels start at "1030", and the
    * labels after them at "1060".
    */
   public final static String         W_TAB_USING             = "1001";
   public final static String         W_TAB_ADAPTER           = "1002"; // T-ADAPTER
   public final static String         W_TAB_SECURITY          = "1003"; // T-SECURITY
   public final static String         W_TAB_AUTO              = "1004"; // T-AUTOMATION
   public final static String         W_MODE_INIT             = "1005"; // MODE_INIT
   public final static String         W_MODE_RECONF           = "1006"; // MODE_RECONF
   public final static String         W_TAB_LOGTR             = "1007"; // T-LOGGING and Tracing
   public final static String         W_TAB_REPORT            = "1008"; // T-REPORTING
   public final static String         W_TAB_HW_ADAPT          = "1009"; // T-HW_ADAPT
   public final static String         W_TAB_HW_CRED           = "1010"; // T-HW_CREDENTIALS
   /**
    * Numbering jumps from "1010" to "1019" here. No constant in this class holds "1011" through
    * "1018", so the advanced-mode ranges are not contiguous.
    */
   public final static String         W_TAB_EVENT             = "1019";
   public final static String         W_TAB_HW_HMC            = "1020";
   public final static String         W_TAB_ITM               = "1021"; // T-ITM

   /*------------------------------------------------------------------------
    | Common labels for MESSAGES (Expert Mode)
    *-----------------------------------------------------------------------*/

   public final static String         W_TITLEE                = "1030";
   /**
    * The expert-mode labels run from "1030" to "1038". The E2E message keys at the end share this
    * range rather than the "113x" E2E block.
    */
   public final static String         W_TAB_DOMAIN            = "1031"; // T-DOMAIN
   public final static String         W_TAB_USERS             = "1032"; // T-USERS
   public final static String         W_TAB_CMDSHELL          = "1033"; // T-CMDSHELL
   public final static String         W_TAB_DLA               = "1034"; // T-DLA
   public final static String         W_E2E_REF_MSG_T         = "1035";
   public final static String         W_E2E_REFOK_MSG         = "1036";
   public final static String         W_E2E_REFERR_MSG        = "1037";
   public final static String         W_E2E_NO_VIPA_ACTIVE    = "1038";

   /*------------------------------------------------------------------------
    | Common labels for AALAMESSAGES
    *-----------------------------------------------------------------------*/

   public final static String         W_TITLEEA               = "1060";
   /**
    * Labels in this group run from "1060" to "1068". W_TAB_DOMAINA differs from W_TAB_DOMAIN at
    * "1031" only by its suffix and value, so the two must not be swapped.
    */
   public final static String         W_TAB_DOMAINA           = "1061"; // T-DOMAIN
   public final static String         W_TAB_AUTOMAN           = "1062"; // T-AUTOMAN
   public final static String         W_TAB_POLPOOL           = "1063"; // T-POLLICY POOL
   public final static String         W_TAB_WAS               = "1064"; // T_WAS_OPTIONS
   public final static String         W_TAB_DB2               = "1065"; // T-DB2_OPTIONS
   public final static String         W_TAB_HWA               = "1066"; // T-HWADAPT
   public final static String         W_TAB_AALA              = "1067"; // T-AALAMESSAGES
   public final static String         W_QDOMAIN               = "1068";

   /*------------------------------------------------------------------------
    | USING General Options messages
    *-----------------------------------------------------------------------*/

   public final static String         W_USING_TIPT            = "1100";
   /**
    * The USING keys fill "1100" to "1106". The E2E keys start at "1130", and the OpCons keys at
    * "1160".
    */
   public final static String         W_USING_EXPLAIN         = "1101";
   public final static String         W_USING_E2E             = "1102";
   public final static String         W_USING_OPCONS          = "1103";
   public final static String         W_USING_BOX_SAM         = "1104";
   public final static String         W_USING_BOX             = "1105";
   public final static String         W_USING_TIPT_SAM        = "1106";

   /*------------------------------------------------------------------------
    | USING E2E messages
    *-----------------------------------------------------------------------*/

   public final static String         W_E2E_HOST              = "1130";
   public final static String         W_E2E_PORT              = "1131";
   public final static String         W_E2E_PORT_DESCR        = "1132";
   public final static String         W_E2E_HOST_TIPT         = "1133";
   public final static String         W_E2E_PORT_TIPT         = "1134";
   public final static String         W_E2E_HOSTDR            = "1135";
   public final static String         W_E2E_HOSTDR_TIPT       = "1136";
   public final static String         W_E2E_HOSTDR_DESCR      = "1137";

   /*------------------------------------------------------------------------
    | USING OpCons messages
    *-----------------------------------------------------------------------*/

   public final static String         W_OC_HOST               = "1160";
   public final static String         W_OC_PORT               = "1161";
   public final static String         W_OC_PORT_DESCR         = "1162";
   public final static String         W_OC_HOST_TIPT          = "1163";
   public final static String         W_OC_PORT_TIPT          = "1164";
   public final static String         W_OC_REG_TIPT           = "1165";

   /*------------------------------------------------------------------------
    | ADAPTER Messages
    *-----------------------------------------------------------------------*/

   public final static String         W_ADAPTER_TIPT          = "1200";
   /**
    * The adapter keys run without gaps from "1200" to "1224".
    */
   public final static String         W_ADAPTER_HOST          = "1201";
   public final static String         W_ADAPTER_PORT1         = "1202";
   public final static String         W_ADAPTER_PORT2         = "1203";
   public final static String         W_ADAPTER_DESCR1        = "1204";
   public final static String         W_ADAPTER_DESCR2        = "1205";
   public final static String         W_ADAPTER_HOST_TIPT     = "1206";
   public final static String         W_ADAPTER_PORT1_TIPT    = "1207";
   public final static String         W_ADAPTER_PORT2_TIPT    = "1208";
   public final static String         W_ADAPTER_ADV_TIPT      = "1209";
   public final static String         W_ADAPTER_BOX           = "1210";
   public final static String         W_ADAPTER_DOMAINSPEC    = "1211";
   public final static String         W_ADAPTER_DOMNAME_TIPT  = "1212";
   public final static String         W_ADAPTER_DOMBOX        = "1213";
   public final static String         W_ADAPTER_DOMAINDEF     = "1214";
   public final static String         W_ADAPTER_DOMNAME       = "1215";
   public final static String         W_ADAPTER_IPLABEL       = "1216";
   public final static String         W_ADAPTER_IPLABEL_TIPT  = "1217";
   public final static String         W_ADAPTER_POLPOOL_TIPT  = "1218";
   public final static String         W_ADAPTER_POLPOOL       = "1219";
   public final static String         W_ADAPTER_POLPOOL_BOX   = "1220";
   public final static String         W_ADAPTER_VCS_DOM_TIPT  = "1221";
   public final static String         W_ADAPTER_VCS_DOMDEF    = "1222";
   public final static String         W_ADAPTER_POLPOOL_B     = "1223";
   public final static String         W_ADAPTER_ROOTDIR_B     = "1224";

   /*------------------------------------------------------------------------
    | SECURITY Messages
    *-----------------------------------------------------------------------*/

   public final static String         W_SECURITY_TIPT         = "1300";
   public final static String         W_SECURITY_TRUSTST      = "1301";
   public final static String         W_SECURITY_KEYST        = "1302";
   public final static String         W_SECURITY_KEYSTPW      = "1303";
   public final static String         W_SECURITY_KEYSTALIAS   = "1304";
   public final static String         W_SECURITY_ENABLESSL    = "1305";
   public final static String         W_SECURITY_PAMSERVICE   = "1306";
   public final static String         W_SECURITY_USEPAM       = "1307";
   public final static String         W_SECURITY_SSLBOX       = "1308";
   public final static String         W_SECURITY_PAMBOX       = "1309";
   public final static String         W_SECURITY_TRUSTST_CH   = "1310";
   public final static String         W_SECURITY_KEYST_CH     = "1311";
   public final static String         W_SECURITY_AUTHOBOX     = "1312";
   public final static String         W_SECURITY_TRUSTST_TIPT  = "1313";
   public final static String         W_SECURITY_KEYST_TIPT    = "1314";
   public final static String         W_SECURITY_KEYSTALIAS_TIPT = "1315";
   public final static String         W_SECURITY_PAMSERVICE_TIPT = "1316";
   public final static String         W_SECURITY_ALLFLAS      = "1317";
   public final static String         W_SECURITY_ENABLESSL_ALA = "1318";
   public final static String         W_SECURITY_SSHBOX       = "1319";
   public final static String         W_SECURITY_SSH_KEYFILE  = "1320";
   public final static String         W_SECURITY_SSH_PASS     = "1321";
   public final static String         W_SECURITY_ENABLESSH    = "1322";
   public final static String         W_SECURITY_SSH_KEYFILE_CH = "1323";
   public final static String         W_SECURITY_SSH_KEYFILE_TIPT  = "1324";
   public final static String         W_SECURITY_SSH_PASS_TIPT    = "1325";
   public final static String         W_SECURITY_USEPAM_ALA   = "1326";
   public final static String         W_SECURITY_AMALABOX     = "1327";
   /**
    * The security keys jump from "1327" to "1350". These last three sit apart from the rest of the
    * "13xx" block, so new security keys must avoid both runs.
    */
   public final static String         W_SECURITY_TIPT_E2E     = "1350";
   public final static String         W_SECURITY_TIPT_DUI     = "1351";
   public final static String         W_SECURITY_TIPT_ALA     = "1352";

   /*------------------------------------------------------------------------
    | AUTOMATION Messages
    *-----------------------------------------------------------------------*/

   public final static String         W_AUTO_TIPT             = "1400";
   /**
    * The AUTOMATION keys run from "1400" to "1435", skipping only "1409" and "1413".
    */
   public final static String         W_AUTO_DOMAIN           = "1401";
   public final static String         W_AUTO_AUTOMATE         = "1402";
   public final static String         W_AUTO_IPADDRESS        = "1403";
   public final static String         W_AUTO_HEAD1            = "1404";
   public final static String         W_AUTO_HEAD2            = "1405";
   public final static String         W_AUTO_HEAD3            = "1406";
   public final static String         W_AUTO_BADD             = "1407";
   public final static String         W_AUTO_BREM             = "1408";
   /**
    * "1409" is skipped between W_AUTO_BREM and this key. No constant here uses it.
    */
   public final static String         W_AUTO_NETMASK          = "1410";
   public final static String         W_AUTO_PREFIX           = "1411";
   public final static String         W_AUTO_DOMAIN_NAME      = "1412";
   /**
    * "1413" is skipped between W_AUTO_DOMAIN_NAME and this key. No constant here uses it.
    */
   public final static String         W_AUTO_DOMAIN_TIPT      = "1414";
   public final static String         W_AUTO_AUTOMATE_TIPT    = "1415";
   public final static String         W_AUTO_IPADDRESS_TIPT   = "1416";
   public final static String         W_AUTO_NETMASK_TIPT     = "1417";
   public final static String         W_AUTO_PREFIX_TIPT      = "1418";
   public final static String         W_AUTO_BADD_TIPT        = "1419";
   public final static String         W_AUTO_BREM_TIPT        = "1420";
   public final static String         W_AUTO_BCHG_TIPT        = "1421";
   public final static String         W_AUTO_BUP              = "1422";
   public final static String         W_AUTO_BDOWN            = "1423";
   public final static String         W_AUTO_BUP_TIPT         = "1424";
   public final static String         W_AUTO_BDOWN_TIPT       = "1425";
   public final static String         W_AUTO_BOX              = "1426";
   public final static String         W_AUTO_HACMPDIR         = "1427";
   public final static String         W_AUTO_HACMPDIR_TIPT    = "1428";
   public final static String         W_AUTO_BQUERY           = "1429";
   public final static String         W_AUTO_BQUERYIP_TIPT    = "1430";
   public final static String         W_AUTO_IPLABEL          = "1431";
   public final static String         W_AUTO_IPLABEL_TIPT     = "1432";
   public final static String         W_AUTO_VCSNIF           = "1433";
   public final static String         W_AUTO_VCSNIF_TIPT      = "1434";
   public final static String         W_AUTO_BQUERYNIF_TIPT   = "1435";

   /*------------------------------------------------------------------------
    | CMD SHELL Messages
    *-----------------------------------------------------------------------*/

   public final static String         W_CMDSHELL_TIPT         = "1500";
   /**
    * The command shell keys run without gaps from "1500" to "1517".
    */
   public final static String         W_CMD_LOG1              = "1501";
   public final static String         W_CMD_LOG2              = "1502";
   public final static String         W_CMD_LOG3              = "1503";
   public final static String         W_CMD_USER              = "1504";
   public final static String         W_CMD_PASSWORD          = "1505";
   public final static String         W_CMD_LOG1_TIPT         = "1506";
   public final static String         W_CMD_LOG2_TIPT         = "1507";
   public final static String         W_CMD_LOG3_TIPT         = "1508";
   public final static String         W_CMD_USER_TIPT         = "1509";
   public final static String         W_CMD_PASSWORD_TIPT     = "1510";
   public final static String         W_CMD_BOX1              = "1511";
   public final static String         W_CMD_DESCR             = "1512";
   public final static String         W_CMD_STDINFLA          = "1513";
   public final static String         W_CMD_CREDFLA           = "1514";
   public final static String         W_CMD_BOX2              = "1515";
   public final static String         W_CMD_STDINFLA_TIPT     = "1516";
   public final static String         W_CMD_CREDFLA_TIPT      = "1517";

   /*------------------------------------------------------------------------
    | Log and Trace Messages
    *-----------------------------------------------------------------------*/

   public final static String         W_LOGTR_TIPT            = "1600";

   /**
    * Logging keys take "1601" to "1604" and tracing keys "1605" to "1609". The tips for the
    * logging levels follow at "1610".
    */
   public final static String         W_LOG_MIN               = "1601";
   public final static String         W_LOG_MED               = "1602";
   public final static String         W_LOG_MAX               = "1603";
   public final static String         W_LOGGING               = "1604";

   public final static String         W_TRACE_OFF             = "1605";
   public final static String         W_TRACE_MIN             = "1606";
   public final static String         W_TRACE_MED             = "1607";
   public final static String         W_TRACE_MAX             = "1608";
   public final static String         W_TRACING               = "1609";

   /**
    * These tips cover only the three logging levels. No tip constants exist here for the tracing
    * keys "1605" to "1608".
    */
   public final static String         W_LOG_MIN_TIPT          = "1610";
   public final static String         W_LOG_MED_TIPT          = "1611";
   public final static String         W_LOG_MAX_TIPT          = "1612";

   /**
    * The log size key and its tip sit between the logging tips and the FFDC block, at "1613" and
    * "1614".
    */
   public final static String         W_LOG_SIZE              = "1613";
   public final static String         W_LOG_SIZE_TIPT         = "1614";

   /**
    * The FFDC keys run without gaps from "1615" to "1634". The next value after this block that is
    * unused here is "1635", since the online keys start at "1650".
    */
   public final static String         W_FFDC                  = "1615";
   public final static String         W_FFDC_LEVEL            = "1616";
   public final static String         W_FFDC_SPACE            = "1617";
   public final static String         W_FFDC_MSGS             = "1618";
   public final static String         W_FFDC_MAXSPACE         = "1619";
   public final static String         W_FFDC_IGNORE           = "1620";
   public final static String         W_FFDC_DELETE           = "1621";
   public final static String         W_FFDC_SUSPEND          = "1622";
   public final static String         W_FFDC_MAXSPACE_TIPT    = "1623";
   public final static String         W_FFDC_IGNORE_TIPT      = "1624";
   public final static String         W_FFDC_DELETE_TIPT      = "1625";
   public final static String         W_FFDC_SUSPEND_TIPT     = "1626";
   public final static String         W_FFDC_SPACE_EXC        = "1627";
   public final static String         W_FFDC_FILTER           = "1628";
   public final static String         W_FFDC_PASSTHRU         = "1629";
   public final static String         W_FFDC_BLOCK            = "1630";
   public final static String         W_FFDC_PASSTHRU_TIPT    = "1631";
   public final static String         W_FFDC_BLOCK_TIPT       = "1632";
   public final static String         W_FFDC_MSGLIST          = "1633";
   public final static String         W_FFDC_MSGLIST_TIPT     = "1634";

   /**
    * The online log and trace keys start at "1650", leaving "1635" to "1649" unused by any
    * constant here.
    */
   public final static String         W_LOG_TRC_ONLINE_ERR    = "1650";
   public final static String         W_LOG_TRC_ONLINE_OK     = "1651";
   public final static String         W_LOG_TRC_ONLINE_TITLE  = "1652";
   public final static String         W_LOG_TRC_ONLINE_INFO   = "1653";
   public final static String         W_LOG_TRC_ONLINE_ERR_EX = "1654";
   public final static String         W_LOG_TRC_ONLINE_ALLOK  = "1655";
   public final static String         W_LOG_TRC_ONLINE_NONE   = "1656";

   /**
    * These two keys continue the online log and trace group from "1656". They keep its "165x"
    * numbering even though they are set apart by a blank line.
    */
   public final static String         W_LOG_TRC_ONLINE_ACTIVE_A = "1657";
   public final static String         W_LOG_TRC_ONLINE_ACTIVE_E = "1658";

   /*------------------------------------------------------------------------
    | Domain Messages
    *-----------------------------------------------------------------------*/

   public final static String         W_DOMAIN_TIPT           = "1700";
   /**
    * The domain keys run without gaps from "1700" to "1720".
    */
   public final static String         W_DOMAIN_DOMAIN         = "1701";
   public final static String         W_DOMAIN_HOST           = "1702";
   public final static String         W_DOMAIN_WASBOOT        = "1703";
   public final static String         W_DOMAIN_CLI            = "1704";
   public final static String         W_DOMAIN_EVENT          = "1705";
   public final static String         W_DOMAIN_DOMAIN_TIPT    = "1706";
   public final static String         W_DOMAIN_HOST_TIPT      = "1707";
   public final static String         W_DOMAIN_WASBOOT_TIPT   = "1708";
   public final static String         W_DOMAIN_CLI_TIPT       = "1709";
   public final static String         W_DOMAIN_EVENT_TIPT     = "1710";
   public final static String         W_DOMAIN_DESCR1         = "1711";
   public final static String         W_DOMAIN_DESCR2         = "1712";
   public final static String         W_DOMAIN_DESCR3         = "1713";
   public final static String         W_DOMAIN_BOX            = "1714";
   public final static String         W_DOMAIN_POLPOOL        = "1715";
   public final static String         W_DOMAIN_POLPOOL_TIPT   = "1716";
   public final static String         W_DOMAIN_POLPOOL_BOX    = "1717";
   public final static String         W_DOMAIN_POLPOOL_CH     = "1718";
   public final static String         W_DOMAIN_TEC_ENABLE     = "1719";
   public final static String         W_DOMAIN_ALT_HOST_TIPT  = "1720";

   /**
    * The D_ keys for the alternate host dialog live inside the domain range but start at "1750".
    * The "172x" to "174x" values stay unused between them and the W_DOMAIN_ keys.
    */
   public final static String         D_ALTHOST_TITLE         = "1750";
   public final static String         D_ALTHOST_HOST          = "1751";
   public final static String         D_ALTHOST_SITE_BOX      = "1752";
   public final static String         D_ALTHOST_ALTHSITE      = "1753";
   public final static String         D_ALTHOST_GDPS_DESCR    = "1754";
   public final static String         D_ALTHOST_USE_GDPS      = "1755";

   /**
    * This value sits alone at "1770", apart from the "175x" dialog keys above it.
    */
   public final static String         D_MSG_NO_ALTHOST_GDPS   = "1770";

   /*------------------------------------------------------------------------
    | Users Messages
    *-----------------------------------------------------------------------*/

   public final static String         W_USERS_TIPT            = "1800";
   /**
    * The users keys run from "1800" to "1844", skipping only "1813".
    */
   public final static String         W_USERS_USER_WAS        = "1801";
   public final static String         W_USERS_PW_WAS          = "1802";
   public final static String         W_USERS_USER_GEN        = "1803";
   public final static String         W_USERS_PW_GEN          = "1804";
   public final static String         W_USERS_USER_WAS_TIPT   = "1805";
   public final static String         W_USERS_PW_WAS_TIPT     = "1806";
   public final static String         W_USERS_USER_DOMGEN_TIPT  = "1807";
   public final static String         W_USERS_PW_DOMGEN_TIPT     = "1808";
   public final static String         W_USERS_WAS_BOX            = "1809";
   public final static String         W_USERS_CREDDOM_BOX        = "1810";
   public final static String         W_USERS_BADD               = "1811";
   public final static String         W_USERS_BREM               = "1812";
   /**
    * "1813" is skipped between W_USERS_BREM and this key. No constant here uses it.
    */
   public final static String         W_USERS_BADDDOM_TIPT       = "1814";
   public final static String         W_USERS_BREMDOM_TIPT       = "1815";
   public final static String         W_USERS_BCHGDOM_TIPT       = "1816";
   public final static String         W_USERS_SPEC               = "1817";
   public final static String         W_USERS_USER_ALAGEN_TIPT   = "1818";
   public final static String         W_USERS_PW_ALAGEN_TIPT     = "1819";
   public final static String         W_USERS_BADDNODE_TIPT      = "1820";
   public final static String         W_USERS_BREMNODE_TIPT      = "1821";
   public final static String         W_USERS_BCHGNODE_TIPT      = "1822";
   public final static String         W_USERS_CREDNODE_BOX       = "1823";
   public final static String         W_USERS_SPEC_NODES         = "1824";
   public final static String         W_USERS_USER_NODE_GEN      = "1825";
   public final static String         W_USERS_PW_NODE_GEN        = "1826";
   public final static String         W_USERS_COL_DOMAIN         = "1827";
   public final static String         W_USERS_COL_NODE           = "1828";
   public final static String         W_USERS_REM_MSG_T          = "1829";
   public final static String         W_USERS_REM_MSG            = "1830";
   public final static String         W_USERS_CHG_MSG_T          = "1831";
   public final static String         W_USERS_CHG_MSG            = "1832";
   public final static String         W_USERS_NODE_CHG_MSG_T     = "1833";
   public final static String         W_USERS_NODE_CHG_MSG       = "1834";
   public final static String         W_USERS_NODE_REM_MSG_T     = "1835";
   public final static String         W_USERS_NODE_REM_MSG       = "1836";

   /**
    * This credential-validation group continues the users range right after "1836". Any new users
    * key has to start at "1845" or fill the "1813" gap to stay clear of it.
    */
   public final static String         W_USERS_BVALCRED         = "1837";
   public final static String         W_USERS_BVALCRED_TIPT    = "1838";
   public final static String         W_USERS_VALCRED_MSG_T    = "1839";
   public final static String         W_USERS_VALCRED_MSG      = "1840";
   public final static String         W_USERS_VALCRED_SEC_MSG  = "1841";
   public final static String         W_USERS_VALCRED_ACC_MSG  = "1842";
   public final static String         W_USERS_VALCRED_ERR_MSG   = "1843";
   public final static String         W_USERS_VALCRED_OK_MSG    = "1844";

   /*------------------------------------------------------------------------
    | Automation Messages
    *-----------------------------------------------------------------------*/

   public final static String         W_AUTO_REM_MSG_T        = "1900";
   /**
    * This second automation group uses the "19xx" range, while the AUTOMATION section above uses
    * "14xx". A new automation key has to be checked against both ranges for clashes.
    */
   public final static String         W_AUTO_REM_MSG          = "1901";
   public final static String         W_AUTO_CHG_MSG_T        = "1902";
   public final static String         W_AUTO_CHG_MSG          = "1903";
   public final static String         W_AUTO_MOVE_MSG_T       = "1904";
   public final static String         W_AUTO_MOVE_MSG         = "1905";
   public final static String         W_AUTO_NO_ENABLE_MSG    = "1906";

   /*------------------------------------------------------------------------
    | Messages
    *-----------------------------------------------------------------------*/

   public final static String         W_MSG_MISSING           = "1910";
   /**
    * This second "Messages" section uses "1910" and up, apart from the "06xx" group of the same
    * title. Both must be searched when checking whether a value is free.
    */
   public final static String         W_MSG_PORT              = "1911";
   public final static String         W_MSG_IP                = "1912";
   public final static String         W_MSG_NETMASK           = "1913";
   public final static String         W_MSG_DIFF_IP           = "1914";
   public final static String         W_MSG_DIFF_HOST         = "1915";
   public final static String         W_MSG_DIFF_TITLE        = "1916";
   public final static String         W_MSG_SAVE_EXC          = "1917";
   public final static String         W_MSG_SAVE_TITLE        = "1918";
   public final static String         W_MSG_SAME_PORTA        = "1919";
   public final static String         W_MSG_AUTO_ACT          = "1920";
   public final static String         W_MSG_AUTO_DEACT        = "1921";
   public final static String         W_MSG_AUTO_CHANGE       = "1922";
   public final static String         W_MSG_AUTO_TITLE        = "1923";
   public final static String         W_MSG_AUTO_PREFIX       = "1924";
   public final static String         W_MSG_AUTO_WARNING      = "1925";
   public final static String         W_MSG_AUTO_DOMAIN       = "1926";
   public final static String         W_MSG_AUTO_DOMAIN_T     = "1927";
   public final static String         W_MSG_SAME_PORTE        = "1928";
   public final static String         W_MSG_INTEGER           = "1929";
   public final static String         W_MSG_NO_SAVE           = "1930";
   public final static String         W_MSG_NO_SAVE_T         = "1931";
   public final static String         W_MSG_AUTO_NONODES      = "1932";
   public final static String         W_MSG_DIFF_HOSTHAC      = "1933";
   public final static String         W_MSG_DIFF_TITLEHAC     = "1934";
   public final static String         W_MSG_DIFF_IPHAC        = "1935";
   public final static String         W_MSG_AUTO_IPLABEL      = "1936";
   public final static String         W_MSG_AUTO_IPLABEL_T    = "1937";
   public final static String         W_MSG_CHOICE_HOST       = "1938";
   public final static String         W_MSG_CHOICE_AUTO       = "1939";
   public final static String         W_MSG_AUTO_OFFSAMP      = "1940";
   public final static String         W_MSG_AUTO_OFFHACMP     = "1941";
   public final static String         W_MSG_AUTO_NUMNODES     = "1942";
   public final static String         W_MSG_AUTOMAN_CHANGE    = "1943";
   public final static String         W_MSG_AUTOMAN_PREFIX    = "1944";
   public final static String         W_MSG_AUTOMAN_DIS       = "1945";
   public final static String         W_MSG_AUTO_VCSNIF       = "1946";
   public final static String         W_MSG_AUTO_VCSNIF_T     = "1947";
   public final static String         W_MSG_DOMAINA_DOMAIN    = "1948";

   /**
    * This block starts at "1950", leaving "1949" unused after W_MSG_DOMAINA_DOMAIN at "1948".
    */
   public final static String         W_MSG_INVALID_PATHX          = "1950";
   public final static String         W_MSG_INVALID_PATHWIN        = "1951";
   public final static String         W_MSG_FILEORDIR_NOTEXIST     = "1952";
   public final static String         W_MSG_INVSAM_PREFIX          = "1953";
   public final static String         W_MSG_INVHAC_PREFIX          = "1954";
   public final static String         W_MSG_AUTO_DOMAINE           = "1955";
   public final static String         W_MSG_MAX_STRLEN             = "1956";

// Hardware adapters configuration constants
	public final static String W_HWA_HMC_HOST_TIPT = "2724";
	public final static String W_HWA_HMC_HOST_BOX = "2725";
	public final static String W_HWA_HMC_ENF_AUTH = "2726";
	public final static String W_HWA_HMC_FUNC_AUTH = "2727"; 
	public final static String W_HWA_HMC_FUNCCS_AUTH = "2728"; 
	public final static String W_HWA_HMC_AUTH_BOX = "2729";
	public final static String W_HWA_HMC_USER = "2730";
	public final static String W_HWA_HMC_PASSWORD = "2731"; 
	public final static String W_HWA_HMC_REQUIRED = "2732"; 
	public final static String W_HWA_HMC_FUNC_BOX = "2733"; 
	public final static String W_HWA_HMC_SLL_BOX = "2734"; 
	public final static String W_HWA_HMC_TRUSTPW = "2735"; 
	public final static String W_HWA_HMC_NOTSUPP1 = "2736"; 
	public final static String W_HWA_HMC_NOTSUPP2 = "2737"; 
	/**
	 * The numbering skips from 2737 to 2740, so 2738 and 2739 are not assigned in this class. New
	 * HMC keys can take them without clashing with the adapter keys.
	 */
	public final static String W_HWA_ADAPT_TIPT = "2740";
	public final static String W_HWA_REQUEST_PORT = "2741"; 
	public final static String W_HWA_REQUEST_PORT_TIPT = "2742";
	public final static String W_HWA_REQUEST_PORT_DESCR = "2743"; 
	public final static String W_HWA_ADAPTER_BOX = "2744"; 
	/**
	 * Messages in this block begin at 2760. 2776 and 2777 are skipped (2775 is followed by 2778),
	 * and 2797 to 2799 stay free before the query dialog block at 2800.
	 */
	public final static String W_HWA_CHGCRED_MSG_T = "2760";
	public final static String W_HWA_CHGCRED_MSG = "2761";
	public final static String W_HWA_MSG_OUTSYNC = "2762";
	public final static String W_HWA_MSG_SAVEDIFF = "2763";
	public final static String W_HWA_MSG_PARSEPOL_IO = "2764";
	public final static String W_HWA_MSG_PARSEPOL_CONF = "2765";
	public final static String W_HWA_MSG_PARSEPOL_SAX = "2766";
	public final static String W_HWA_MSG_PARSEPOL_UNEX = "2767";
	public final static String W_HWA_REMCRED_MSG_T = "2768";
	public final static String W_HWA_REMCRED_MSG = "2769";
	public final static String W_HWA_REMBOX_MSG = "2770";
	public final static String W_HWA_REFGDPS_FAILED_MSG = "2771";
	public final static String W_HWA_TESTGDPS_FAILED_MSG = "2772"; 
	public final static String W_HWA_OP_FAILED_MSG = "2773"; 
	public final static String W_HWA_REFHMC_FAILED_MSG = "2774"; 
	public final static String W_HWA_TESTHMC_FAILED_MSG = "2775"; 
	public final static String W_HWA_REF_MSG_T = "2778"; 
	public final static String W_HWA_REFOK1_MSG = "2779"; 
	public final static String W_HWA_TEST_MSG_T = "2780"; 
	public final static String W_HWA_TESTOK1_MSG = "2781"; 
	public final static String W_HWA_REFERR_MSG = "2782"; 
	public final static String W_HWA_TESTERR_MSG = "2783"; 
	/**
	 * This title key sits one above its message, unlike the 2760/2761 and 2768/2769 pairs where
	 * the title comes first. The matching _MSG_T for a _MSG therefore cannot be found by adding or
	 * subtracting one.
	 */
	public final static String W_HWA_CSCRED_MSG = "2784"; 
	public final static String W_HWA_CSCRED_MSG_T = "2785"; 
	public final static String W_HWA_REFOK2_MSG = "2786"; 
	public final static String W_HWA_TESTOK2_MSG = "2787"; 
	public final static String W_HWA_ENABLE_CRED = "2788"; 
	public final static String W_HWA_ENABLE_HMC = "2789"; 
	public final static String W_HWA_DISABLE_CRED = "2790"; 
	public final static String W_HWA_DISABLE_HMC = "2791"; 
	public final static String W_HWA_RECYCLE1 = "2792"; 
	public final static String W_HWA_RECYCLE2 = "2793"; 
	public final static String W_HWA_RECYCLE_T = "2794"; 
	/**
	 * These keys are separate from the numbered REFOK1/REFOK2 (2779, 2786) and TESTOK1/TESTOK2
	 * (2781, 2787) keys. Each of the six needs its own entry.
	 */
	public final static String W_HWA_REFOK_MSG = "2795"; 
	public final static String W_HWA_TESTOK_MSG = "2796";
		   
	// Query IP addresses dialog constants
	public final static String D_QUERYIP_TITLE = "2800";
	/**
	 * The IP query dialog uses 2800 to 2803 and its message uses 2850. The NIF dialog below
	 * follows the same layout at 2820 and 2870.
	 */
	public final static String D_QUERYIP_LABEL = "2801"; 
	public final static String D_QUERYIP_ADDRESS = "2802";
	public final static String D_QUERYIP_NETWORK = "2803"; 
	
	// Query NIF dialog constants
	public final static String D_QUERYNIF_TITLE = "2820"; 
	public final static String D_QUERYNIF_NIF = "2821"; 
				
	// Query Messages (IP)
	public final static String D_QUERYIP_MSG_SELLAB = "2850";
	
	// Query Messages (NIF)
	public final static String D_QUERYNIF_MSG_SELNIF = "2870";	
						    
	// DLA constants
	public final static String W_DLA_TIPT = "2900";
	/**
	 * The DLA keys run without gaps from 2900 to 2910.
	 */
	public final static String W_DLA_IDMLBOX = "2901";
	public final static String W_DLA_IDMLPATH = "2902"; 
	public final static String W_DLA_IDMLPATH_TIPT = "2903"; 
	public final static String W_DLA_IDMLPATH_CH = "2904"; 
	public final static String W_DLA_IDMLLOCAL = "2905"; 
	public final static String W_DLA_IDMLREMOTE = "2906"; 
	public final static String W_DLA_IDMLHOST = "2907"; 
	public final static String W_DLA_IDMLUSERID = "2908"; 
	public final static String W_DLA_IDMLPASSWORD = "2909"; 
	public final static String W_DLA_IDMLPASSWORD_CH = "2910"; 

	// Direct user interface constants 
	// TITLE
	public final static String W_TITLED = "3000"; 
	
	// OTHER SETTINGS
	public final static String W_DIRECTUI_TIPT = "3001"; 
	
	// MAIN TAB 
	public final static String W_TAB_DIRECTUI = "3002"; 
	/**
	 * The direct user interface keys use 3000 to 3006. Reporting messages about this interface
	 * live in the 3800 block (3853), not here.
	 */
	public final static String W_DUI_PORT = "3003"; 
	public final static String W_DUI_PORT_DESCR = "3004"; 
	public final static String W_DUI_PORT_TIPT = "3005"; 
	
	public final static String W_DUI_BOX = "3006"; 
	
	// Domain advanced setting constants
	public final static String W_DOMAINA_TIPT = "3100";
	/**
	 * The domain advanced settings use 3100 to 3112. The shell entries (3107 to 3111) follow on
	 * from the earlier name and status keys.
	 */
	public final static String W_DOMAINA_BOX = "3101";
	public final static String W_DOMAINA_NAME = "3102";
	public final static String W_DOMAINA_TBIP = "3103";
	public final static String W_DOMAINA_NAME_TIPT = "3104";
	public final static String W_DOMAINA_TBIP_CMT = "3105";
	public final static String W_DOMAINA_STATUS = "3106";
	public final static String W_DOMAINA_SHELL_BOX = "3107"; 
	public final static String W_DOMAINA_SHELL_SSH = "3108";
	public final static String W_DOMAINA_SHELL_RSH = "3109"; 
	public final static String W_DOMAINA_SHELL_SSH_TIPT = "3110"; 
	public final static String W_DOMAINA_SHELL_RSH_TIPT = "3111"; 
	public final static String W_DOMAINA_NODE_TIPT = "3112"; 
	
	// Automation Manager capabilities settings
	public final static String W_AUTOMAN_TIPT = "3200";
	/**
	 * The IP version and IPv6 address keys (3210 to 3213) are numbered after the original prefix,
	 * address and netmask keys. Their tooltips therefore do not line up at a fixed offset from
	 * their fields.
	 */
	public final static String W_AUTOMAN_BOX = "3201";
	public final static String W_AUTOMAN_PREFIX = "3202";
	public final static String W_AUTOMAN_IPADDRESS = "3203";
	public final static String W_AUTOMAN_NETMASK = "3204";
	public final static String W_AUTOMAN_PREFIX_TIPT = "3205";
	public final static String W_AUTOMAN_IPADDRESS_TIPT = "3206";
	public final static String W_AUTOMAN_NETMASK_TIPT = "3207";
	public final static String W_AUTOMAN_NETPREFIX = "3208";
	public final static String W_AUTOMAN_NETPREFIX_TIPT = "3209";
	public final static String W_AUTOMAN_IPVERSION = "3210"; 
	public final static String W_AUTOMAN_IPVERSION_BOTH = "3211"; 
	public final static String W_AUTOMAN_IPADDRESS_V6 = "3212"; 
	public final static String W_AUTOMAN_IPADDRESSV6_TIPT = "3213"; 

	// Advanced Settings for pools
	public final static String W_POOL_TIPT = "3300";
	/**
	 * The pool block uses 3300 to 3315. The ALA variants of the tooltips (3311 to 3313) have their
	 * own keys rather than reusing the 3306 to 3308 tooltips.
	 */
	public final static String W_POOL_BOX = "3301";
	public final static String W_POOL_FS = "3302";
	public final static String W_POOL_MOUNT = "3303";
	public final static String W_POOL_DEVICE = "3304";
	public final static String W_POOL_MOUNT_CH = "3305";
	public final static String W_POOL_FS_TIPT = "3306";
	public final static String W_POOL_MOUNT_TIPT = "3307";
	public final static String W_POOL_DEVICE_TIPT = "3308";
	public final static String W_POOL_DEVICE_CH = "3309";
	public final static String W_POOL_ALA_BOX = "3310"; 
	public final static String W_POOL_ALA_FS_TIPT = "3311"; 
	public final static String W_POOL_ALA_MOUNT_TIPT = "3312"; 
	public final static String W_POOL_ALA_DEVICE_TIPT = "3313"; 
	public final static String W_POOL_AM = "3314"; 
	public final static String W_POOL_ALA = "3315";
		  
	// Advanced Settings for WebSphere 
	public final static String W_WAS_TIPT = "3400";
	/**
	 * The WebSphere keys run without gaps from 3400 to 3413. The credential fields were given the
	 * next free numbers, 3409 to 3413.
	 */
	public final static String W_WAS_BOX = "3401";
	public final static String W_WAS_SERVER = "3402";
	public final static String W_WAS_PORT = "3403";
	public final static String W_WAS_PROFDIR = "3404";
	public final static String W_WAS_PROFDIR_CH = "3405";
	public final static String W_WAS_SERVER_TIPT = "3406";
	public final static String W_WAS_PORT_TIPT = "3407";
	public final static String W_WAS_PROFDIR_TIPT = "3408";
	public final static String W_WAS_USERID = "3409"; 
	public final static String W_WAS_PASSWORD = "3410"; 
	public final static String W_WAS_USERID_TIPT = "3411";
	public final static String W_WAS_PASSWORD_TIPT = "3412"; 
	public final static String W_WAS_CREDBOX = "3413"; 
		  
	// Advanced Settings for DB2
	public final static String W_DB2_TIPT = "3500";
	/**
	 * 3504 and 3509 are not assigned. Tooltip keys are not a fixed distance from their fields
	 * (3503 to 3508, 3505 to 3510, 3506 to 3511), so no key can be computed from another.
	 */
	public final static String W_DB2_BOX = "3501";
	public final static String W_DB2_AUTOMATE = "3502";
	public final static String W_DB2_DIRECTORY = "3503";
	public final static String W_DB2_INSTUSER = "3505";
	public final static String W_DB2_INSTMOUNT = "3506";
	public final static String W_DB2_DIRECTORY_CH = "3507";
	public final static String W_DB2_DIRECTORY_TIPT = "3508";
	public final static String W_DB2_INSTUSER_TIPT = "3510";
	public final static String W_DB2_INSTMOUNT_TIPT = "3511";
	public final static String W_DB2_INSTMOUNT_CH = "3512";
	public final static String W_DB2_DBNAME = "3513"; 
	public final static String W_DB2_DBNAME_TIPT = "3514"; 
	  
	// Automation Preparation dialog
	// Dialog title
	public final static String D_AUTOP_TITLE = "3600";
	
	/**
	 * The column header for the list of nodes to be checked and configured 
	 */
	public final static String D_AUTOP_NODES_COL = "3601"; 
	
	/**
	 * The tooltip for toggling selection of all nodes on/off (i.e. checking all the CheckBoxes).
	 */
	public final static String D_AUTOP_NODES_TIPT = "3602";
	
	/**
	 * Automation preparation labels use 3600 to 3606 and its messages use 3650 to 3654. Several of
	 * the messages carry a %1 host parameter.
	 */
	public final static String D_AUTOP_CRED_ALL = "3603"; 
	public final static String D_AUTOP_PREP_BUTTON = "3604";
	public final static String D_AUTOP_REMOTE_NODE = "3605";
	public final static String D_AUTOP_PREP_COMPLETE = "3606";  
	        
	/**
	 * The "Connecting to %1 ..." message. %1: Host name
	 */
	public final static String D_AUTOP_MSG_CONNECT = "3650";
	
	/**
	 * The "Cannot read result file" message
	 */
	public final static String D_AUTOP_MSG_IO = "3651";
	
	/**
	 * The "Automation preparation has finished successfully on %1" message. %1: Host name
	 */
	public final static String D_AUTOP_MSG_PREP_OK = "3652";
	
	/**
	 * The "Automation preparation has failed on %1 ..." message. %1: Host names 
	 */
	public final static String D_AUTOP_MSG_PREP_FAIL = "3653";
	
	/**
	 * The title for the Configuration Tool Messages message box (displays messages about temporary files)
	 */
	public final static String D_AUTOP_MSG_RESULT_T = "3654";

	// Credential edition constants

	// Dialog title
	public final static String D_HWCRED_TITLEC = "3700";
	/**
	 * Dialog keys use 3700 to 3709. The messages start at 3751, leaving 3710 to 3750 unassigned.
	 */
	public final static String D_HWCRED_TITLEA = "3701";

	// Label boxes
	public final static String D_HWCRED_BOX = "3702"; 
	public final static String D_HWCRED_SLOT = "3703";

	// User ID entry field and label
	public final static String D_HWCRED_USER = "3704"; 

	// User ID password entry field and label
	public final static String D_HWCRED_PW = "3705"; 

	// User ID password confirmation field and label
	public final static String D_HWCRED_CONFIRM = "3706"; 

	// Privileged mode password entry field and label
	public final static String D_HWCRED_PRIVPW = "3707"; 

	// Privileged mode confirmation entry field and label
	public final static String D_HWCRED_PRIVCONFIRM = "3708"; 

	// Non privileged mode radio button
	public final static String D_HWCRED_CLEAR = "3709"; 

	// Messages
	// No credentials defined
	public final static String D_HWCRED_MSG_USERPW = "3751"; 

	// Inconsistent password definitions
	public final static String D_HWCRED_DIFF_MSG = "3752";

	// No servers defined for the lpar
	public final static String D_HWCRED_MSG_BOX = "3753";

	// HW definition file messages
	// No hardware defined
	public final static String D_HWCRED_MSG_HW_DEF = "3754";

	// Incorrect syntax in xml, server was disabled
	public final static String D_HWCRED_MSG_SYNTAX = "3755";

	// Inconsistent password definitions
	public final static String D_HWCRED_PRIVDIFF_MSG = "3756";

	// Incorrect slot number
	public final static String D_HWCRED_PRIVSLOT_MSG = "3757";

	// User with priv password but no user
	public final static String D_HWCRED_INCPRIV_MSG = "3758";

	// Reporting constants
	public final static String W_REPORT_BOX = "3800";
	/**
	 * Field, tooltip and message keys all share the 3800 block. The messages start at 3851.
	 */
	public final static String W_REPORT_ENABLE = "3801";
	public final static String W_REPORT_SERVER = "3802";
	public final static String W_REPORT_DBNAME = "3803";
	public final static String W_REPORT_SCHEMA = "3804";
	public final static String W_REPORT_DBPORT = "3805";
	public final static String W_REPORT_USERID = "3806"; 
	public final static String W_REPORT_PASSWORD = "3807"; 
	public final static String W_REPORT_SERVER_TIPT = "3808";
	public final static String W_REPORT_DBNAME_TIPT = "3809";
	public final static String W_REPORT_SCHEMA_TIPT = "3810";
	public final static String W_REPORT_DBPORT_TIPT = "3811";
	public final static String W_REPORT_CRED_TIPT = "3812";
	public final static String W_REPORT_TIPT = "3813";
	public final static String W_REPORT_SERVERDR_TIPT = "3814"; 
	public final static String W_REPORT_SERVERDR_DESCR = "3815"; 
	public final static String W_REPORT_SERVERDR = "3816"; 
	public final static String W_MSG_REPORT_DISABLE = "3851";
	public final static String W_MSG_REPORT_ENABLE = "3852"; 
	public final static String W_MSG_REPORT_DUI = "3853"; 
	  
	// Hardware availability advisor constants
	public final static String W_HWA_TIPT = "3900";
	/**
	 * This block shares the W_HWA_ prefix with the 2700 adapter block but is a separate range
	 * (3900 to 3909). The prefix alone does not show which block a key belongs to. INCLUDED3 and
	 * INCLUDED4 come after the warnings, at 3908 and 3909.
	 */
	public final static String W_HWA_BOX = "3901";
	public final static String W_HWA_INCLUDED1 = "3902";
	public final static String W_HWA_INCLUDED2 = "3903";
	public final static String W_HWA_NOT_INCLUDED1 = "3904";
	public final static String W_HWA_NOT_INCLUDED2 = "3905";
	public final static String W_HWA_WARNING1 = "3906";
	public final static String W_HWA_WARNING2 = "3907";
	public final static String W_HWA_INCLUDED3 = "3908";
	public final static String W_HWA_INCLUDED4 = "3909";
  
	// Application level availability advisor constants
	public final static String W_AALA_TIPT = "3950";
  
	/**
	 * W_AALA_TIPT (3950) and W_ALA_TIPT (4201) differ by one letter and map to different keys, so
	 * mixing them up shows the wrong text without any error.
	 */
	public final static String W_ALA_BOX = "3951";
	public final static String W_ALA_INCLUDED1 = "3952";
	public final static String W_ALA_INCLUDED2 = "3953";
	public final static String W_ALA_NOT_INCLUDED1 = "3954";
	public final static String W_ALA_NOT_INCLUDED2 = "3955";
	public final static String W_ALA_WARNING1 = "3956";
	public final static String W_ALA_WARNING2 = "3957";
  
	// TPCR domain constants
	// Title
	public final static String W_TPCR_TITLE = "4000";
	/**
	 * TPCR labels use 4000 to 4011. Messages run from 4050 to 4061, with each _MSG_T placed
	 * directly before its _MSG.
	 */
	public final static String W_TPCR_DOM_NAME = "4001";
	public final static String W_TPCR_DOM_ACTHOST = "4002";
	public final static String W_TPCR_DOM_ACTPORTC = "4003";
	public final static String W_TPCR_DOM_ACTPORTG = "4004";
	public final static String W_TPCR_DOM_SBHOST = "4005";
	public final static String W_TPCR_DOM_SBPORTC = "4006";
	public final static String W_TPCR_DOM_SBPORTG = "4007";
	public final static String W_TPCR_DOM_USERID = "4008";
	public final static String W_TPCR_THEAD = "4009"; 
	public final static String W_TPCR_DOM_ADD = "4010";
	public final static String W_TPCR_DOM_REM = "4011";
	public final static String W_TPCR_CHGDOM_MSG_T = "4050";
	public final static String W_TPCR_CHGDOM_MSG = "4051";
	public final static String W_TPCR_REMDOM_MSG_T = "4052";
	public final static String W_TPCR_REMDOM_MSG = "4053";
	public final static String W_TPCR_REF_MSG_T = "4054";
	public final static String W_TPCR_REFOK_MSG = "4055";
	public final static String W_TPCR_REFERR_MSG = "4056";
	public final static String W_TPCR_TESTOK_MSG = "4057";
	public final static String W_TPCR_TESTERR_MSG = "4058";
	public final static String W_TPCR_TEST_MSG_T = "4059";
	// Maximum number of domains reached 
	public final static String W_TPCR_DOM_LIMIT = "4060";
	// Add domain
	public final static String W_TPCR_ADDDOM_MSG_T = "4061";
	  
	// Domain credential edition constants

	// Dialog title
	public final static String D_TPCRDOM_TITLEC = "4100";
	/**
	 * The credential dialog keys use 4100 to 4114 and its messages start at 4150.
	 */
	public final static String D_TPCRDOM_TITLEA = "4101";
	// Domain entry field and label
	public final static String D_TPCRDOM_NAME = "4102"; 
	public final static String D_TPCRDOM_ACTHOST = "4103"; 
	public final static String D_TPCRDOM_ACTPORTC = "4104"; 
	public final static String D_TPCRDOM_ACTPORTG = "4105"; 
	public final static String D_TPCRDOM_SBHOST = "4106"; 
	public final static String D_TPCRDOM_SBPORTC = "4107"; 
	public final static String D_TPCRDOM_SBPORTG = "4108"; 
	// User ID entry field and label
	public final static String D_TPCRDOM_USER = "4109"; 
	// User ID password entry field and label
	public final static String D_TPCRDOM_PW = "4110"; 
	// User ID password confirmation field and label
	public final static String D_TPCRDOM_PWCONFIRM = "4111"; 
	public final static String D_TPCRDOM_ONE_BOX = "4112"; 
	public final static String D_TPCRDOM_TWO_BOX = "4113"; 
	public final static String D_TPCRDOM_CRED_BOX = "4114"; 

	// Messages
	public final static String D_MSG_TPCR_SBC = "4150"; 
	public final static String D_MSG_TPCR_SBG = "4151"; 
	  
	// Advanced settings for data locator and application level availability advisor constants
	public final static String W_TITLEALA = "4200";
	/**
	 * The advanced settings keys use 4200 to 4209, the RLA title uses 4220 and the messages use
	 * 4250 to 4254. The domain node titles follow in 4300 to 4303.
	 */
	public final static String W_ALA_TIPT = "4201";

	// Generic data locator and application level availability advisor constants
	// Enable availability advisor    
	public final static String W_ALA_ENABLE = "4202";
	public final static String W_ALA_REQUEST_PORT_TIPT = "4203";
	public final static String W_ALA_ADAPTER_BOX = "4204";
	// Pool name
	public final static String W_ALA_POLPOOL_TIPT = "4205";
	public final static String W_ALA_DOMAINS = "4206";
	public final static String W_ALA_POLICY_BOX = "4207";

	public final static String W_ALA_RENAME = "4208"; 
	public final static String W_ALA_RENAME_TIPT = "4209";
 
	public final static String W_TITLERLA = "4220";

	public final static String W_ALA_DOMAIN_REM_MSG_T = "4250"; 
	public final static String W_ALA_DOMAIN_REM_MSG = "4251";
	public final static String W_ALA_DOMAIN_CHG_MSG_T = "4252";
	public final static String W_ALA_DOMAIN_CHG_MSG = "4253";
	public final static String W_ALA_NO_ENABLE_MSG = "4254";
	
	/**
	 * Domain panel dialogs
	 */
	
	/**
	 * Domain node dialog title, A variant (for AFM)
	 */
	public final static String D_ALADOMAIN_NODE_TITLEA = "4300";

	/**
	 * Domain node dialog title, C variant (for AFM)
	 */
	public final static String D_ALADOMAIN_NODE_TITLEC = "4301";
	
	/**
	 * Domain node dialog title, A variant (for RLPM)
	 */
	public final static String D_RALADOMAIN_NODE_TITLEA = "4302";
	
	/**
	 * Domain node dialog title, C variant (for RLPM)
	 */
	public final static String D_RALADOMAIN_NODE_TITLEC = "4303";
	
	// Advanced dialog (data locator and application level availability advisor) constants

	// Dialog title
	public final static String D_ADVAN_TITLE = "4400";
	// Frame title
	public final static String D_ADVAN_ALA_TITLE = "4401";
	// Caching
	public final static String D_ADVAN_CACHING = "4402"; 
	// Stop updates
	public final static String D_ADVAN_STOP = "4403"; 
	// Contact detection
	public final static String D_ADVAN_CONTACT = "4404"; 
	// Retry count
	public final static String D_ADVAN_RETRY = "4405"; 
	// Connect timeout 
	public final static String D_ADVAN_CONNECT = "4406"; 
	// Seconds
	public final static String D_ADVAN_SECONDS = "4407"; 
	// Minutes
	public final static String D_ADVAN_MINUTES = "4408"; 
	// Gui settings box
	public final static String D_ADVAN_BOX = "4409"; 
	// Defaults button
	public final static String D_ADVAN_DEFAULTS = "4410";
	// AFM advanced 
	public final static String D_ADVAN_ALA_BOX = "4411";
	// RPM advanced
	public final static String D_ADVAN_RALA_TITLE = "4412";

	// Messages
	public final static String D_ADVAN_MSG_MINMAX = "4450"; 
	/**
	 * The advanced dialog messages take 4450 and 4451, after the dialog labels at 4400 to 4412.
	 */
	public final static String D_ADVAN_MSG_POSITIVE = "4451";

	// Remote policy manager constants
	// Title of the dialog

	public final static String W_TITLERALA = "4500";

	// Column list - Node
	public final static String W_RALA_COL_NODE = "4501";
	// Column list - Directory
	public final static String W_RALA_COL_DIR = "4502";
	// Column list - Policy configuration status
	public final static String W_RALA_COL_COMPL = "4503";
	// Frame title
	public final static String W_RALA_HEAD = "4504";
	// Button add
	public final static String W_RALA_BADD = "4505"; 
	// Button remove 
	public final static String W_RALA_BREM = "4506";
	// Configure button
	public final static String W_RALA_BCONF = "4507";
	// Distribute button
	public final static String W_RALA_BDIST = "4508";
	 
	// Tool tip add Button
	public final static String W_RALA_BADD_TIPT = "4509"; 
	// Tool tip remove Button 
	public final static String W_RALA_BREM_TIPT = "4510";
	// Tool tip configure Button 
	public final static String W_RALA_BCONF_TIPT = "4511"; 
	// Tool tip distribute Button 
	public final static String W_RALA_BDIST_TIPT = "4512";
	// New node name when adding
	public final static String W_RALA_REMOTE_NODE = "4513";

	// Messages
	public final static String W_RALA_REM_MSG_T = "4550"; 
	/**
	 * Remote policy manager messages start at 4550 and run without gaps to 4564. Any new message
	 * can take 4565 up to 4599 before reaching the remote node dialog block.
	 */
	public final static String W_RALA_REM_MSG = "4551";
	public final static String W_RALA_REM_CONF_MSG = "4552"; 
	public final static String W_RALA_DIST_MSG_T = "4553"; 
	public final static String W_RALA_DIST_MSG = "4554"; 
	public final static String W_RALA_CREA_SITE_MSG = "4555"; 
	// No configuration warning
	public final static String W_RALA_NOTCONF_MSG = "4556";
//	Remind user about dist advisor
	public final static String W_RALA_DIST_REMIND = "4557";

	// Configuration version message title
	public final static String W_RALA_CONF_MSG_T = "4558"; 
	// The config files belong to other version
	public final static String W_RALA_CONF_MSG = "4559"; 

	// Installation check timed out while adding a remote node
	public final static String W_RALA_INST_TIMEOUT = "4560"; 
	// The FCM hasn't been found on a node
	public final static String W_RALA_NOT_INST = "4561"; 
	// The windows version doesn't exist
	public final static String W_RALA_NOT_INSTWIN = "4562"; 
	// We havent found any distributable files
	public final static String W_RALA_NO_DIST = "4563"; 
	// A version tag does not have a well formed version number
	public final static String W_RALA_VERSION = "4564"; 

	
	// Remote node dialog constants

	public final static String D_RALA_TITLE = "4600";

	/**
	 * The remote node dialog uses 4600 to 4603 for labels and 4650 to 4659 for messages.
	 */
	public final static String D_RALA_WINDOWS = "4601";
	public final static String D_RALA_NODE_NAME = "4602";
	public final static String D_RALA_CONFIG_DIR = "4603";
	
	// Messages

	public final static String D_RALA_MSG_NODENAME = "4650";
	public final static String D_RALA_MSG_EXISTS = "4651";
	public final static String D_RALA_MSG_CONFIGDIR = "4652";
	
	public final static String D_RALA_MSG_CONN = "4653";
	public final static String D_RALA_MSG_AUTH = "4654";
	public final static String D_RALA_MSG_LCONN = "4655";
	public final static String D_RALA_MSG_IO = "4656";
	public final static String D_RALA_MSG_NOFILES = "4657";
	
	// The distribution file was not found
	public final static String D_RALA_MSG_DISTDIR = "4658";
	// The distribution file could not be configured
	public final static String D_RALA_MSG_CONFIGDIRCFG = "4659";

	// Remote distribution login constants
	public final static String D_RALADIST_TITLE = "4700";

	/**
	 * The remote distribution login keys run without gaps from 4700 to 4707, and are the highest
	 * keys in the class.
	 */
	public final static String D_RALADIST_NODE = "4701";

	// User ID entry field and label
	public final static String D_RALADIST_USERID = "4702"; 
	// User ID password entry field and label
	public final static String D_RALADIST_PASSWORD = "4703"; 

	// Tooltips
	public final static String D_RALADIST_USERID_TIPT = "4704";
	public final static String D_RALADIST_PASSWORD_TIPT = "4705";

	public final static String D_RALADIST_RECYCLE = "4706"; 
	public final static String D_RALADIST_RECYCLE_TIPT = "4707";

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
   // English texts: the base table, which translations without a
   // table of their own fall back to
   //-----------------------------------
   static final Object[][] contents = {
      {"0001", "\nThe input file {0} could not be found."},
      {"0002", "\nAn I/O error occurred while reading the input file {0}."},
      {"0003", "\nAn I/O error occurred while writing the output file {0}."},
      {"0004", "Check that you have write access to the file."},
      {"0500", "Save"},
      {"0501", "OK"},
      {"0502", "Cancel"},
      {"0503", "Help"},
      {"0504", "Yes"},
      {"0505", "No"},
      {"0506", "Done"},
      {"0507", "Change..."},
      {"0508", "Advanced..."},
      {"0509", "Browse..."},
      {"0510", "Select"},
      {"0511", "Apply"},
      {"0512", "Edit..."},
      {"0550", "An input value is missing or not correct."},
      {"0600", "Exception"},
      {"0601", "An exception occurred while reading or writing configuration data:\n"},
      {"0602", "An exception occurred while starting the command \"{0}\":\n"},
      {"0603", "An exception occurred while refreshing the configuration data:\n"},
      {"1000", "Automation Adapter Configuration"},
      {"1001", "Host Using Adapter"},
      {"1002", "Adapter"},
      {"1003", "Security"},
      {"1004", "Automation"},
      {"1005", "Configuration status: initial configuration"},
      {"1006", "Configuration status: reconfiguration"},
      {"1007", "Logger"},
      {"1008", "Reporting"},
      {"1009", "Adapter"},
      {"1010", "DR Hardware Credentials"},
      {"1019", "Event Publishing"},
      {"1020", "HMC Access"},
      {"1021", "ITM"},
      {"1030", "Application Manager Common Configuration"},
      {"1031", "Domain"},
      {"1032", "User Credentials"},
      {"1033", "Command Shell"},
      {"1034", "Discovery Library Adapter"},
      {"1035", "Refresh Application Manager Common Configuration"},
      {"1036", "The currently active Application Manager configuration was refreshed successfully."},
      {"1037", "Refreshing the current Application Manager common configuration failed."},
      {"1038", "The requested operation can only be performed on the system in the high availability cluster on which the Application Manager is currently active.\n\nYou have chosen to configure high availability for the Application Manager. The IP address that you configured for this purpose is {0}, but this virtual IP address is currently not active on this system. This means that the Application Manager is not active on this system.\n\nPerform the requested operation on the system in the high availability cluster on which the Application Manager is currently active.\n\nThe operation was rejected because it would not have the desired effect on a system on which the Application Manager is not active."},
      {"1060", "Application Manager High Availability Configuration"},
      {"1061", "Domain Setup"},
      {"1062", "Automation Manager"},
      {"1063", "Policy Pools"},
      {"1064", "Application Server"},
      {"1065", "Database"},
      {"1066", "Hardware Adapter"},
      {"1067", "Agentless Adapter"},
      {"1068", "Query Domain"},
      {"1100", "Configure the host for global automation management"},
      {"1101", "Select the mode in which the automation adapter is used. Either configure the global automation management host that uses the automation adapter to manage a first-level automation domain, or configure the operations console that accesses the automation adapter directly."},
      {"1102", "Configure the global automation management host"},
      {"1103", "Configure the direct access operations console"},
      {"1104", "Host using the automation adapter"},
      {"1105", "Global automation management host"},
      {"1106", "Configure the host using the automation adapter"},
      {"1130", "Host name or IP address"},
      {"1131", "Event port number"},
      {"1132", "For receiving events from the automation adapter"},
      {"1133", "Host name or IP address of the global automation management host"},
      {"1134", "Port of the global automation management host for receiving events from the automation adapter"},
      {"1135", "Host name or IP address of the alternative global automation management host"},
      {"1136", "Optional; host name or IP address of the alternative global automation host"},
      {"1137", "Alternative host"},
      {"1160", "Host name or IP address"},
      {"1161", "Event port number"},
      {"1162", "For receiving events from the automation adapter"},
      {"1163", "Host name or IP address of the operations console host"},
      {"1164", "Port of the operations console host for receiving events from the automation adapter"},
      {"1165", "Port of the automation adapter that lets operations console clients register a session"},
      {"1200", "Configure the automation adapter host"},
      {"1201", "Host name or IP address"},
      {"1202", "Request port number"},
      {"1203", "Event port number"},
      {"1204", "Port used to receive requests from the host using the automation adapter"},
      {"1205", "Port for receiving events from the system automation domain"},
      {"1206", "Host name or IP address of the automation adapter host"},
      {"1207", "Port of the automation adapter for receiving requests from the host using the adapter"},
      {"1208", "Port of the automation adapter for sending events to the host using the adapter"},
      {"1209", "Configure advanced options of the automation adapter"},
      {"1210", "Automation adapter host"},
      {"1211", "Specify a domain name"},
      {"1212", "Unique name of the MSCS automation domain"},
      {"1213", "Automation domain"},
      {"1214", "Use the MSCS cluster name"},
      {"1215", "Domain name"},
      {"1216", "Host name or service IP label"},
      {"1217", "Host name or service IP label of the automation adapter host"},
      {"1218", "Directory where the XML policy files are stored"},
      {"1219", "Policy pool location"},
      {"1220", "Policy pool"},
      {"1221", "Unique name of the VCS automation domain"},
      {"1222", "Use the VCS cluster name"},
      {"1223", "Select the policy pool location"},
      {"1224", "Select the HACMP root directory"},
      {"1300", "Configure security for the interface between the host using the adapter and the automation adapter"},
      {"1301", "Truststore"},
      {"1302", "Keystore"},
      {"1303", "Keystore password"},
      {"1304", "Certificate alias"},
      {"1305", "Enable SSL"},
      {"1306", "PAM service"},
      {"1307", "Enforce user authentication"},
      {"1308", "Secure Sockets Layer (SSL) for transport"},
      {"1309", "User authentication with Pluggable Authentication Modules (PAM)"},
      {"1310", "Select the SSL truststore file"},
      {"1311", "Select the SSL keystore file"},
      {"1312", "User authentication"},
      {"1313", "The name of the truststore file used for SSL"},
      {"1314", "The name of the keystore file used for SSL"},
      {"1315", "The alias name of the certificate to be used by the adapter"},
      {"1316", "The name of the PAM (Pluggable Access Module) service"},
      {"1317", "Enforce the use of SSL for all first-level automation domains"},
      {"1318", "Enable SSL for the data transport between the automation manager and the agentless adapter"},
      {"1319", "Communication between the agentless adapter and the remote non-clustered nodes"},
      {"1320", "SSH private key file"},
      {"1321", "Private key passphrase"},
      {"1322", "Enable user authentication with public and private SSH keys"},
      {"1323", "Select the SSH private key file"},
      {"1324", "The name of the SSH private key file"},
      {"1325", "The passphrase used for encrypting the SSH private key"},
      {"1326", "Enforce user authentication between the automation manager and the agentless adapter"},
      {"1327", "Communication between the automation manager and the agentless adapter"},
      {"1350", "Configure security settings for the interface to the first-level automation domains"},
      {"1351", "Configure security settings for the interface to the automation adapter"},
      {"1352", "Configure security settings for the interface to the non-clustered nodes and to the automation manager"},
      {"1360", "Configure security settings for the direct access operations console"},
      {"1400", "Configure the automation policy for the automation adapter"},
      {"1401", "Query Domain"},
      {"1402", "Automate the adapter in the first-level automation domain"},
      {"1403", "Adapter IP address"},
      {"1404", "Defined node"},
      {"1405", "Automate on node"},
      {"1406", "Network interface"},
      {"1407", "Add..."},
      {"1408", "Remove"},
      {"1409", "Change..."},
      {"1410", "Netmask"},
      {"1411", "Prefix of automation resources"},
      {"1412", "Domain name: {0}, state: {1}"},
      {"1414", "Use values of the currently active automation policy as values of the dialog"},
      {"1415", "Select whether the automation policy should be active or inactive"},
      {"1416", "IP address of the service IP resource in the automation policy"},
      {"1417", "Netmask of the service IP resource in the automation policy"},
      {"1418", "Prefix of the resource and resource group names in the automation policy"},
      {"1419", "Add another node to the list"},
      {"1420", "Remove the selected node from the list"},
      {"1421", "Edit the properties of the selected node"},
      {"1422", "Up"},
      {"1423", "Down"},
      {"1424", "Move the selected node one position up in the node sequence"},
      {"1425", "Move the selected node one position down in the node sequence"},
      {"1426", "Automation policy of the automation adapter"},
      {"1427", "HACMP root directory"},
      {"1428", "Location where HACMP is installed"},
      {"1429", "Query..."},
      {"1430", "Service IP labels defined by query, with associated IP addresses and network names"},
      {"1431", "Service IP label"},
      {"1432", "Name of the service IP label used in the automation policy of the adapter"},
      {"1433", "Network interface"},
      {"1434", "Network interface used in the automation policy of the adapter"},
      {"1435", "Query defined network interfaces"},
      {"1500", "Configure the command shell of the global automation manager"},
      {"1501", "Prompt for user authentication"},
      {"1502", "Read user credentials from standard input"},
      {"1503", "Use specific user credentials"},
      {"1504", "User ID"},
      {"1505", "Password"},
      {"1506", "Prompt for user authentication when the command shell is invoked"},
      {"1507", "Use the user ID and password that are specified with the command to invoke the command shell"},
      {"1508", "Use the credentials specified in the User ID and Password fields below"},
      {"1509", "Use this ID for user authentication"},
      {"1510", "Use this password for user authentication"},
      {"1511", "User authentication for invoking the command shell of the global automation manager"},
      {"1512", "User credentials are required in any case, because you configured the hardware adapter to manage hardware for distributed disaster recovery"},
      {"1513", "Read the FLA domain access credentials from stdin"},
      {"1514", "Use the FLA domain access credentials as defined in \"User Credentials\""},
      {"1515", "User authentication for issuing commands against FLA domains (first-level authentication)"},
      {"1516", "Use the user ID and password specified with the command to issue commands against an FLA"},
      {"1517", "Use the user ID and password configured on the \"User Credentials\" tab to issue commands against an FLA"},
      {"1600", "Configure first failure data capture, tracing and logging options"},
      {"1601", "Error"},
      {"1602", "Warning"},
      {"1603", "Information"},
      {"1604", "Message logging level"},
      {"1605", "Off"},
      {"1606", "Minimum"},
      {"1607", "Medium"},
      {"1608", "Maximum"},
      {"1609", "Trace logging level"},
      {"1610", "Log error messages only"},
      {"1611", "Log error and warning messages only"},
      {"1612", "Log information, warning and error messages"},
      {"1613", "Maximum log and trace file size"},
      {"1614", "Maximum disk space usage (in KB) that each log file can reach"},
      {"1615", "FFDC (First Failure Data Capture) configuration settings"},
      {"1616", "Recording level"},
      {"1617", "Disk space"},
      {"1618", "Message IDs"},
      {"1619", "Maximum disk space"},
      {"1620", "Ignore"},
      {"1621", "Auto-delete"},
      {"1622", "Suspend"},
      {"1623", "Maximum disk space used for recording FFDC data (in bytes)"},
      {"1624", "Issue warnings, but do not enforce the maximum disk space limit"},
      {"1625", "Automatically delete FFDC files to enforce the disk space limit"},
      {"1626", "Stop future FFDC actions until disk space is freed manually"},
      {"1627", "Space exceeded policy"},
      {"1628", "Filter mode"},
      {"1629", "Pass through"},
      {"1630", "Block"},
      {"1631", "Log events with the listed message IDs pass the filter and FFDC data is written"},
      {"1632", "Log events with the listed message IDs are blocked"},
      {"1633", "Message ID list"},
      {"1634", "Message IDs that control for which log events FFDC data is written, depending on the filter mode"},
      {"1650", "The online update of parameter {0} failed.\n     Command sent: {1}.\nError message returned: {2}."},
      {"1651", "The online update of parameter {0} completed successfully."},
      {"1652", "Online update of the logger settings"},
      {"1653", "The online update of parameter {0} completed successfully.\n     Command sent: {1}.\nInformation message returned: {2}."},
      {"1654", "An exception occurred while attempting the online update of parameter \"{0}\".\n     Command sent: {1}.\nException message: {2}"},
      {"1655", "The online update of the logger settings completed successfully."},
      {"1656", "There are no online configuration updates to perform."},
      {"1657", "\n\nThe automation adapter is probably not currently running on this node\nand the corresponding jlog environment is not active."},
      {"1658", "\n\nThe automation engine is probably not currently running on this system\nand the corresponding jlog environment is not active."},
      {"1700", "Configure the global automation domain"},
      {"1701", "Domain name"},
      {"1702", "Host name or IP address"},
      {"1703", "WAS bootstrap port number"},
      {"1704", "Command-line request port number"},
      {"1705", "Event port number"},
      {"1706", "Name of the global system automation domain"},
      {"1707", "Host name or IP address of the global system automation manager"},
      {"1708", "Bootstrap port of the application server that hosts the automation manager application"},
      {"1709", "Port of the global system automation manager that receives requests from the command-line interface"},
      {"1710", "Port of the global system automation manager that receives events from the first-level automation domains"},
      {"1711", "Bootstrap port of the WAS that hosts the automation manager application"},
      {"1712", "Port for receiving requests from the command-line interface"},
      {"1713", "Port for receiving events from the automation adapters"},
      {"1714", "Global automation domain"},
      {"1715", "Policy pool location"},
      {"1716", "Directory where the XML policy files are stored"},
      {"1717", "Policy pool"},
      {"1718", "Select the policy pool location"},
      {"1719", "Enable EIF event forwarding to event servers"},
      {"1720", "Alternate host of the domain"},
      {"1750", "Alternate Host"},
      {"1751", "Alternate host"},
      {"1752", "Alternate host site"},
      {"1753", "Alternate host site {0}, host site {1}"},
      {"1754", "GDPS description of the alternate host"},
      {"1755", "Use GDPS for the alternate host"},
      {"1770", "No alternate host for GDPS"},
      {"1800", "Configure the user credentials for accessing first-level automation domains"},
      {"1801", "Functional user ID"},
      {"1802", "Functional password"},
      {"1803", "Generic user ID for FLA domains"},
      {"1804", "Generic password for FLA domains"},
      {"1805", "Functional user ID for the automation J2EE framework"},
      {"1806", "Password of the functional user of the automation J2EE framework"},
      {"1807", "User ID for accessing all non-specific first-level automation domains"},
      {"1808", "Password for accessing all non-specific first-level automation domains"},
      {"1809", "Functional user credentials of the Application Manager"},
      {"1810", "Credentials for accessing first-level automation (FLA) domains"},
      {"1811", "Add..."},
      {"1812", "Remove"},
      {"1813", "Change..."},
      {"1814", "Add another domain to the list"},
      {"1815", "Remove the selected domain from the list"},
      {"1816", "Edit the credentials of the selected domain"},
      {"1817", "Credentials for accessing specific FLA domains"},
      {"1818", "User ID for accessing all non-specific non-clustered nodes"},
      {"1819", "Password for accessing all non-specific non-clustered nodes"},
      {"1820", "Add another node to the list"},
      {"1821", "Remove the selected node from the list"},
      {"1822", "Edit the credentials of the selected node"},
      {"1823", "Credentials for accessing non-clustered nodes"},
      {"1824", "Credentials for accessing specific non-clustered nodes."},
      {"1825", "Generic user ID"},
      {"1826", "Generic password"},
      {"1827", "Domain name"},
      {"1828", "Node name"},
      {"1829", "Remove Domain Credentials"},
      {"1830", "Select the domain credentials that you want to remove."},
      {"1831", "Change Domain Credentials"},
      {"1832", "Select the domain credentials that you want to edit."},
      {"1833", "Change Non-Clustered Node Credentials"},
      {"1834", "Select the non-clustered node credentials that you want to edit."},
      {"1835", "Remove Non-Clustered Node Credentials"},
      {"1836", "Select the non-clustered node credentials that you want to remove."},
      {"1837", "Validate"},
      {"1838", "Validate the credentials of the selected domains"},
      {"1839", "Validate Domain Credentials"},
      {"1840", "Select the domain credentials that you want to validate. "},
      {"1841", "The validation of the credentials for domain \"{0}\" failed. \n{1}"},
      {"1842", "The validation of the credentials for domain \"{0}\" cannot be performed at this time. \n{1}"},
      {"1843", "An error occurred while trying to validate the credentials for domain \"{0}\".\n{1}"},
      {"1844", "The credentials for domain \"{0}\" were verified successfully. "},
      {"1900", "Remove Node"},
      {"1901", "Select the node that you want to remove."},
      {"1902", "Change Node"},
      {"1903", "Select the node that you want to edit."},
      {"1904", "Move Node"},
      {"1905", "Select the node that you want to move."},
      {"1906", "The application manager high availability configuration tasks cannot be enabled unless you have saved a valid automation policy configuration.\nComplete the application manager automation policy configuration now."},
      {"1910", "Specify a value for {0}."},
      {"1911", "{0} is not a valid port number.\nThe port number must be between {1} and {2}."},
      {"1912", "{0} is not a valid IP address."},
      {"1913", "{0} is not a valid netmask."},
      {"1914", "You specified different IP addresses for the adapter host and for the adapter automation.\nBoth IP addresses must be the same.\n\nSelect which IP address is to be used for both parameters:\n     \"{0}\"       which you specified as the IP address of the adapter host, or\n     \"{1}\"     which you specified as the IP address of the adapter automation"},
      {"1915", "If you are automating the automation adapter, the IP address that you specified for\nthe adapter automation ({1}) must also be specified as the IP address of the automation adapter host.\n\nDo you want to use {1} also as the IP address of the automation adapter host\ninstead of the specified value ({0})?"},
      {"1916", "Inconsistent IP Addresses"},
      {"1917", "An error occurred while saving the configuration.\nClick OK to view the configuration update status."},
      {"1918", "Update Error"},
      {"1919", "You specified identical port numbers for the automation adapter.\nUse different numbers for the following ports:\n   {0}\n   {1}"},
      {"1920", "You chose to define the adapter automation.\nTo also activate the corresponding adapter automation policy,\nstart the action \"Define adapter automation policy\"."},
      {"1921", "You chose to remove the adapter automation.\nTo also remove the corresponding adapter automation policy,\nstart the action \"Remove adapter automation policy\"."},
      {"1922", "You changed the properties of the adapter automation.\nTo also apply the changes to the corresponding adapter automation policy,\nstart the action \"Define adapter automation policy\"."},
      {"1923", "Reminder"},
      {"1924", "You changed the resource/group prefix that is used for the adapter automation\nfrom \"{0}\" to \"{1}\".\nIf you save the changes, it will no longer be possible to deactivate\nthe adapter automation policy that still uses the resource/group prefix \"{0}\".\nDo you want to save the changes anyway?"},
      {"1925", "Warning"},
      {"1926", "Currently no domain is defined or no domain is currently started."},
      {"1927", "No Domain Data Available"},
      {"1928", "You specified identical port numbers for the application manager.\nUse different numbers for the following ports:\n   {0}\n   {1}\n   {2}"},
      {"1929", "{0} must be a positive integer value."},
      {"1930", "There are no configuration updates to save.\nAll parameters in the target configuration files already have the specified values."},
      {"1931", "Save configuration updates."},
      {"1932", "You must define at least one node in the domain in which the adapter is automated."},
      {"1933", "If you are automating the automation adapter, the service IP label that you specified for the\nadapter automation (\"{1}\") must also be specified as the automation adapter host.\n\nDo you want to use \"{1}\" also as the name of the automation adapter host instead of the\nspecified IP address ({0})?"},
      {"1934", "Inconsistent Names or IP Addresses"},
      {"1935", "You specified different names for the adapter host and for the service IP label\nthat is used for the adapter automation.\nBoth names must be identical.\n\nSelect which name is to be used for both parameters:\n  \"{0}\"  which you specified as the host name of the adapter, or\n  \"{1}\"  which you specified as the service IP label for the adapter automation"},
      {"1936", "Currently no service IP label is defined for the domain."},
      {"1937", "No Service IP Labels Defined"},
      {"1938", "Adapter host"},
      {"1939", "Adapter automation"},
      {"1940", "You chose to remove the adapter automation, but the IP address currently specified\nfor the adapter host ({0}) is still the virtual IP address that was used for the adapter automation.\nIf the adapter is not automated, the IP address of the adapter must represent a real host.\n\nDo you want to use {1}, which is the name of this host, instead?"},
      {"1941", "You chose to remove the adapter automation, but the name currently specified\nfor the adapter host ({0}) is still the service IP label that was used for the adapter automation.\nIf the adapter is not automated, the host name of the adapter must represent a real host.\n\nDo you want to use {1}, which is the name of this host, instead?"},
      {"1942", "The number of nodes used to automate the application manager must be between 1 and 3.\nSpecify 'Automate on node = Yes' for one, two or three nodes of the domain."},
      {"1943", "You changed the properties of the automation manager automation.\nTo also apply the changes to the corresponding automation policy,\nstart the action \"Define the policy to automate the global automation manager\"."},
      {"1944", "You changed the resource/group prefix that is used for the automation of the global\nautomation manager from \"{0}\" to \"{1}\".\nIf you save the change, it will no longer be possible to deactivate the\napplication manager automation policy that still uses the resource/group prefix \"{0}\".\nDo you want to save the changes anyway?"},
      {"1945", "If you disable the application manager automation policy tasks, you can also no longer\nperform the cleanup tasks \"Remove domain\" and \"Remove policy\"\nthat may be needed to remove the current definitions.\nDo you want to disable the application manager automation tasks anyway?"},
      {"1946", "Currently no network interfaces are defined for the domain."},
      {"1947", "No Network Interfaces Defined"},
      {"1948", "\"{0}\" is not a valid domain name. The characters used for the domain name are limited to:\nA-Z, a-z, 0-9, . (period) and _ (underscore).\n\"iw\" is also not allowed as a domain name."},
      {"1949", "\"{0}\" is not a valid value for {1}. The characters used for {1} are limited to:\nA-Z, a-z, 0-9 and _ (underscore)."},
      {"1950", "The value specified for \"{0}\" is not a valid path.\nDo not use the following characters in the path specification:\n* (asterisk), ? (question mark), | (vertical bar), ; (semicolon), , (comma), ! (exclamation mark),\n@ (at sign), # (number sign), $ (dollar), ( or ) (parentheses), < or > (less than or greater than),\n\\ (backslash), \" (double quotation mark), ' or ` (apostrophe), ~ (tilde), {1} or {2} (braces),\n[ or ] (brackets), = (equals), + (plus), & (ampersand), ^ (caret) and \" \" (blank)."},
      {"1951", "The value specified for \"{0}\" is not a valid path.\nThe path specification must start with a drive letter, followed by : (colon) and \\ (backslash).\nThe drive letter is limited to A-Z or a-z.\nDo not use any of the following characters in the rest of the path specification after the first backslash:\n/ (slash), : (colon), * (asterisk), ? (question mark), \" (double quotation mark), < or > (less than or greater than) and | (vertical bar)."},
      {"1952", "At least one of the files or directories that you specified does not exist.\nThe files/directories that do not exist, identified by \"<tab name>: <input field name>\", are:\n{0}Do you want to use the specified values anyway?"},
      {"1953", "\"{0}\" is not a valid value for {1}.\nThe value is limited to ASCII characters excluding the following characters:\n\" (double quotation mark), ' (single quotation mark), ; (semicolon), $ (dollar) and / (slash)."},
      {"1954", "\"{0}\" is not a valid value for {1}.\nThe value is limited to a total of no more than 28 alphanumeric characters and _ (underscore).\nA single numeric character is not allowed."},
      {"1955", "Cluster automation is not installed,\nno domain is defined, or no domain is currently started."},
      {"1956", "The value for {0} is limited to a maximum length of {1} characters."},
      {"1957", "\"{0}\" is not a valid domain name. The characters used for the domain name are limited to:\nA-Z, a-z, 0-9, . (period) and _ (underscore)."},
      {"1958", "The value specified for \"{0}\" is neither a valid Unix path nor a valid Windows path.\n\nThe characters used for a Unix path specification are limited to:\nA-Z, a-z, 0-9, _ (underscore), . (period) and the operating system specific separator character.\n\nThe characters used for a Windows path specification are limited to:\nletters, digits, _ (underscore), . (period), \" \" (blank), : (colon) to separate the drive letter, and the operating system specific separator character.\nThe drive letter is limited to A-Z or a-z. The colon that separates the drive letter must be followed directly by a separator character."},
      {"1959", "{0} is not a valid host name."},
      {"1960", "{0} is not a valid host name or IP address."},
      {"1961", "The high availability configuration for the application manager is currently enabled, and the address that you specified\nfor the automation manager resource in the automation policy configuration is {1}.\nThis IP address must also be used as the IP address of the global automation domain host instead of the currently specified value {0}.\n\nDo you want to keep both IP addresses identical?\nIf you want to use {1} also as the IP address of the global automation domain instead of {0}, select \"Yes\".\nIf you select \"No\", {0} will be used as the IP address of the global automation domain.\nIn this case, the automation policy configuration is no longer valid and you must adapt the application manager high availability configuration accordingly."},
      {"1962", "You chose to enable the agentless adapter configuration.\nThe application manager high availability configuration is currently enabled, and according to that configuration the agentless adapter is not included in the automation policy."},
      {"1963", "You chose to disable the agentless adapter configuration.\nThe application manager high availability configuration is currently enabled, and according to that configuration the agentless adapter is included in the automation policy."},
      {"1964", "Open the high availability configuration dialog and use the Save button to synchronize the automation policy configuration again with the agentless adapter configuration selection."},
      {"1965", "The IP address that you specified for the automation manager resource ({1})\nmust also be specified as the IP address of the global automation domain host in the Application Manager common configuration.\n\nDo you want to use {1} also as the IP address of the global automation domain instead of the specified value ({0})?"},
      {"1966", "{0} is not a valid node name."},
      {"1967", "There are no configuration updates to save.\nAll parameters in the target configuration files and in the global automation database already have the specified values."},
      {"1968", "You specified {0} as the request port number for both the hardware adapter and the agentless adapter.\nThe request port numbers of the adapters must be different."},
      {"1969", "The host name or IP address of server one and of server two must be different."},
      {"1970", "Domain {0} is also defined with the host name or address {1} of server one and port number {2}.\nAny combination of host and port must be unique across all TPC-R domains for the server one and server two instances."},
      {"1971", "Domain {0} is also defined with the host name or IP address {1} of server two and port number {2}.\nAny combination of host and port must be unique across all TPC-R domains for the server one and server two instances."},
      {"1972", "In the application manager high availability configuration, {0} is defined as the mount point of the shared file system where the policy pool is located.\nThe currently specified policy pool directory does not meet the condition of being located on this mount point, unless you are using a symbolic link for the policy pool directory."},
      {"1973", "Do you want to use {0} as the policy pool directory anyway?"},
      {"1974", "Policy Pool Location in a High Availability Configuration"},
      {"1975", "In the application manager common configuration, {0} is defined as the policy pool directory, which must be located on the policy pool file system.\nThe application manager policy pool mount point does not meet the condition of hosting this policy pool directory, unless you are using a symbolic link for the policy pool directory."},
      {"1976", "Do you want to use {0} as the mount point of the policy pool file system anyway?"},
      {"1977", "In the agentless adapter configuration, {0} is defined as a policy pool directory, which must be located on the policy pool file system.\nThe agentless adapter policy pool mount point does not meet the condition of hosting this policy pool directory, unless you are using a symbolic link for the policy pool directory."},
      {"1978", "The versions of the Application Manager on the local node and on the replication target node {0} are different.\nThe version of the local node is {1} and the version of the remote node is {2}.\nTo prevent the configuration files from getting incompatible contents, replication is disabled in a cluster with mixed versions.\nAs long as the Application Manager is not updated on all nodes of the high availability cluster, you must apply configuration updates on each node independently."},
      {"1979", "You must define at least one automation domain that is managed by the agentless adapter."},
      {"1980", "You specified {0} as the port number for:\n{1}\nThis port number is already used as the request port number of the agentless adapter.\nAll configured port numbers must be unique on the system where the Application Manager and the agentless adapter are running."},
      {"1981", "You specified {0} as the port number for the {1}.\nThis port number is already used as the request port number of the hardware adapter.\nAll configured port numbers must be unique on the system where the Application Manager and the hardware adapter are running."},
      {"1982", "You specified {0} as the request port number.\nThis port number is already used in the Application Manager common configuration for:\n{1}\nAll configured port numbers must be unique on the system where the Application Manager and the agentless adapter are running."},
      {"1983", "You specified {0} as the request port number.\nThis port number is already used in the Application Manager common configuration for:\n{1}\nAll configured port numbers must be unique on the system where the Application Manager and the hardware adapter are running."},
      {"1984", "{0} is not a valid IP version 6 address."},
      {"1985", "The adapter host or the adapter request port cannot be changed while the adapter is running.\nIf you want to change the adapter host or request port, stop the adapter, change the configuration and start the adapter again.\nTo start or stop the adapter, use the command {0}."},
      {"1986", "The configuration changes cannot be saved."},
      {"1987", "The WAS SOAP client properties file {0} does not exist.\nThe administrator credentials in this file cannot be configured.\nSpecify the correct WAS profile directory and make sure that the client properties file exists."},
      {"1988", "The same mount point cannot be used for the Application Manager policy pool and the agentless adapter policy pool.\nSpecify different values for both mount points."},
      {"1989", "Do you want to replicate the information that the high availability configuration is disabled\nto the other nodes of the domain?"},
      {"1990", "You changed the functional user credentials. \nThe validity check of the changed credentials failed with the following error: \n{0}To prevent the automation engine from becoming inoperative, the changes to the credentials are not saved. "},
      {"1991", "You are configuring a remote agentless adapter for host {0}, but you specified {1} as the host name or IP address of the adapter. "},
      {"1992", "You are configuring a remote agentless adapter for host {0}, but you specified {1} as the adapter host with parameter {2}. "},
      {"1993", "Make sure that {1} really refers to the remote adapter host {0}."},
      {"1994", "Do you want to continue and save {1} as the host name or IP address of the adapter? "},
      {"1995", "Open the high availability configuration dialogs, including the disaster recovery setup, and use the Save button to synchronize the automation policy configuration again with the agentless adapter configuration selection."},
      {"1996", "You removed the alternate host of the global automation domain."},
      {"1997", "\"{0}\" is not a valid database name."},
      {"2000", "Advanced Automation Adapter Configuration"},
      {"2002", "Enable EIF event caching"},
      {"2003", "Adapter stop delay"},
      {"2004", "Remote contact activity interval"},
      {"2005", "Initial contact retry interval"},
      {"2006", "EIF event reconnect attempt interval"},
      {"2007", "seconds"},
      {"2008", "minutes"},
      {"2009", "Advanced automation adapter settings"},
      {"2010", "Defaults"},
      {"2050", "{0} must be a numeric value in the range from {1} to {2}."},
      {"2051", "{0} must be a non-negative numeric value."},
      {"2100", "Add Node"},
      {"2101", "Change Node Settings"},
      {"2102", "Node name"},
      {"2103", "Automate the adapter on the node"},
      {"2104", "Network interface"},
      {"2105", "Add Node"},
      {"2106", "Change Node Settings"},
      {"2107", "Automate the application manager on the node"},
      {"2150", "Specify the name of the node."},
      {"2151", "Specify a network interface if you want to automate this node."},
      {"2152", "A node with the name {0} is already defined.\nUse a different node name."},
      {"2153", "Another node with the name {0} is already defined.\nUse a different node name or change the node that is already defined."},
      {"2200", "Configuration Update Status"},
      {"2201", "Configuration Replication Status"},
      {"2202", "Configuration file"},
      {"2203", "Update"},
      {"2204", "Message"},
      {"2205", "Target node"},
      {"2206", "Replication"},
      {"2207", "Configuration update status: the configuration was updated successfully"},
      {"2208", "Replication status: the replication completed successfully"},
      {"2209", "OK"},
      {"2210", "Unchanged"},
      {"2211", "Error"},
      {"2212", "Configuration update status: errors occurred while saving the configuration updates"},
      {"2213", "Replication status: errors occurred while replicating the files"},
      {"2214", "Use the \"Replicate\" task to propagate the updated configuration files successfully to the other nodes in the domain."},
      {"2215", "If you made the adapter highly available in the MSCS domain, use the \"Replicate\" task to propagate the updated configuration files successfully to the other nodes in the domain."},
      {"2216", "Remote Agentless Adapter Configuration Distribution Status"},
      {"2217", "Distribution status: the configuration distribution completed successfully"},
      {"2218", "Distribution status: errors occurred while distributing the files"},
      {"2219", "The properties of all remote agentless adapter configurations were updated. \nDistribute the remote agentless adapter configurations to make sure that the changes are propagated to all remote host nodes. "},
      {"2220", "The remote agentless adapter configurations for host node {0} were updated. \nDistribute the changed configuration to that host node to make sure that the remote agentless adapter picks up the changes. "},
      {"2250", "Application Manager"},
      {"2251", "Virtual Server / HW Management"},
      {"2252", "High Availability"},
      {"2253", "Configure common settings and properties of the Application Manager"},
      {"2254", "Configure properties and settings of the hardware adapter"},
      {"2255", "Configure high availability of the application management server infrastructure"},
      {"2256", "Refresh the active Application Manager common configuration with the currently configured values"},
      {"2257", "Refresh the Application Manager common configuration"},
      {"2258", "Refresh the current hardware adapter configuration with the currently configured values"},
      {"2259", "Refresh the active hardware adapter configuration"},
      {"2260", "Test"},
      {"2261", "Test the hardware adapter"},
      {"2262", "Test whether the current hardware adapter configuration is valid"},
      {"2263", "Application Manager Hardware Adapter Configuration"},
      {"2264", "Storage Replication (TPC-R) Domain Configuration"},
      {"2265", "Storage Replication"},
      {"2266", "Configure properties and settings of a TPC-R server"},
      {"2267", "Concurrent Configuration Sessions"},
      {"2268", "Another user is currently running the configuration utility on this node,\nor the last session of the configuration utility ended abnormally and the lock could not be released. \nStarting the configuration utility is prohibited to prevent concurrent updates of configuration values. "},
      {"2269", "If another user is currently running the configuration utility on this node, click OK \nand try again after that configuration session has ended. "},
      {"2270", "If a previous configuration session ended abnormally, click Break Lock to continue. "},
      {"2271", "If another user is currently running the configuration utility on this node, try again after that configuration session has ended. "},
      {"2272", "If a previous configuration session ended abnormally, delete the file {0} and try again. "},
      {"2273", "Break Lock"},
      {"2274", "Non-Clustered Nodes"},
      {"2275", "Configure settings and properties of the agentless adapter"},
      {"2297", "Control"},
      {"2298", "Start and stop event and data publishers or monitor their status"},
      {"2299", "Control event and data publishers"},
      {"2300", "Cluster Automation Adapter Configuration"},
      {"2301", "Configure"},
      {"2302", "Enable the high availability configuration tasks"},
      {"2303", "Replicate"},
      {"2304", "Define"},
      {"2305", "Remove"},
      {"2306", "Configure the automation adapter"},
      {"2308", "Replicate configuration files to other nodes in the domain"},
      {"2309", "Define the automation policy for the adapter"},
      {"2310", "Remove the automation policy for the adapter"},
      {"2311", "Adapter Configuration"},
      {"2312", "Adapter High Availability"},
      {"2313", "Define properties and settings of the automation adapter"},
      {"2315", "Replicate the configuration files of the automation adapter to other nodes in the automation domain"},
      {"2316", "Start command \"{0}\""},
      {"2317", "Specify the global automation adapter that is being configured"},
      {"2318", "Adapter for"},
      {"2319", "Application Manager Configuration"},
      {"2320", "Configure"},
      {"2321", "Set Up Domain"},
      {"2322", "Remove Domain"},
      {"2323", "Define Policy"},
      {"2324", "Remove Policy"},
      {"2325", "Configure the common settings of the Application Manager"},
      {"2326", "Configure the automation policy of the application manager"},
      {"2327", "Replicate configuration files to other nodes in the domain"},
      {"2328", "Set up the cluster automation domain to make the application manager highly available"},
      {"2329", "Remove the cluster automation domain"},
      {"2330", "Define the automation policy of the application manager"},
      {"2331", "Remove the automation policy of the application manager"},
      {"2332", "Application Manager Common Configuration"},
      {"2333", "Application Manager High Availability Configuration"},
      {"2334", "Define common properties and settings of the Application Manager"},
      {"2335", "Define properties and settings to make the application manager highly available"},
      {"2336", "Replicate the configuration files of the application manager to other nodes in the cluster automation domain"},
      {"2337", "Confirmation"},
      {"2338", "Prepare the remote nodes and start the command \"{0}\""},
      {"2339", "Define properties and settings of the Application Manager hardware adapter"},
      {"2340", "Configure the hardware adapter"},
      {"2341", "Application Manager Hardware Adapter Configuration"},
      {"2342", "Application Manager Adapter Configuration"},
      {"2343", "Validate and Store Policy"},
      {"2344", "Validate the automation policy of the application manager and store it in a file"},
      {"2345", "Configure a TPC-R domain"},
      {"2346", "Define a TPC-R domain and its properties."},
      {"2347", "Refresh"},
      {"2348", "Refresh the TPC-R domain configuration"},
      {"2349", "Refresh the current TPC-R domain configuration with the currently configured values"},
      {"2350", "Configure the local agentless adapter"},
      {"2351", "Application Manager Agentless Adapter Configuration"},
      {"2352", "Define properties and settings of the Application Manager agentless adapter"},
      {"2353", "Test whether the currently configured TPC-R domain settings are valid"},
      {"2354", "Test the TPC-R domain configuration"},
      {"2355", "Define properties and settings of the Application Manager remote agentless adapters"},
      {"2356", "Configure remote agentless adapters"},
      {"2357", "Local Agentless Adapter Configuration"},
      {"2358", "Remote Agentless Adapter Configuration"},
      {"2359", "The agentless adapter:"},
      {"2360", "- automates resources on non-clustered nodes"},
      {"2361", "- runs locally on the Application Manager host"},
      {"2362", "- or remotely on other hosts"},
      {"2364", "The command \"{0}\"\nto define the adapter automation policy completed successfully."},
      {"2365", "The command \"{0}\"\nto remove the adapter automation policy completed successfully."},
      {"2366", "The command \"{0}\"\nto define the adapter automation policy failed with return code {1}."},
      {"2367", "The command \"{0}\"\nto remove the adapter automation policy failed with return code {1}."},
      {"2368", "Command Output"},
      {"2369", "\n\nClick the \"Command Output\" button to view the output of the command.\n"},
      {"2370", "Define Automation Policy Result"},
      {"2371", "Starting the command \"{0}\"\nto define the adapter automation policy failed."},
      {"2372", "Starting the command \"{0}\"\nto remove the adapter automation policy failed."},
      {"2373", "Starting the command \"{0}\"\nto determine the adapter status failed."},
      {"2374", "Make sure that the corresponding batch file exists."},
      {"2375", "Remove Automation Policy Result"},
      {"2376", "Set Up Domain Result"},
      {"2377", "Remove Domain Result"},
      {"2378", "The command \"{0}\"\nto set up a domain completed successfully."},
      {"2379", "The command \"{0}\"\nto remove the domain completed successfully."},
      {"2380", "The command \"{0}\"\nto define the automation policy of the application manager completed successfully."},
      {"2381", "The command \"{0}\"\nto remove the automation policy of the application manager completed successfully."},
      {"2382", "Starting the command \"{0}\"\nto set up a domain failed."},
      {"2383", "Starting the command \"{0}\"\nto remove a domain failed."},
      {"2384", "Starting the command \"{0}\"\nto define the automation policy of the application manager failed."},
      {"2385", "Starting the command \"{0}\"\nto remove the automation policy of the application manager failed."},
      {"2386", "The command \"{0}\"\nto set up the domain failed with return code {1}."},
      {"2387", "The command \"{0}\"\nto remove the domain failed with return code {1}."},
      {"2388", "The command \"{0}\"\nto define the automation policy of the application manager failed with return code {1}."},
      {"2389", "The command \"{0}\"\nto remove the automation policy of the application manager failed with return code {1}."},
      {"2390", "Are you sure that you want to remove the automation policy for the adapter?"},
      {"2391", "Are you sure that you want to remove the automation policy of the application manager?"},
      {"2392", "Are you sure that you want to remove the cluster automation domain?"},
      {"2393", "Currently no nodes of a cluster automation domain are defined on which the application manager is to be automated.\nConfigure the automation policy of the application manager first."},
      {"2394", "Validate Automation Policy Result"},
      {"2395", "The command \"{0}\"\nto validate and store the automation policy of the application manager completed successfully."},
      {"2396", "Starting the command \"{0}\"\nto validate and store the automation policy of the application manager failed."},
      {"2397", "The command \"{0}\"\nto validate and store the automation policy of the application manager failed with return code {1}."},
      {"2398", "The operation returned the following error information:"},
      {"2399", "The operation returned the following information:"},
      {"2400", "Replication of Configuration Files"},
      {"2401", "Configuration files"},
      {"2402", "Other nodes in the domain"},
      {"2403", "Replicate"},
      {"2404", "Select the configuration files to be replicated:"},
      {"2405", "Select the replication target nodes:"},
      {"2406", "Target node login:"},
      {"2407", "User ID"},
      {"2408", "Password"},
      {"2409", "Configuration files that can be replicated to other nodes"},
      {"2410", "Nodes currently defined in the domain, except the local node"},
      {"2411", "User ID that is valid on all selected replication target nodes"},
      {"2412", "Password that is valid on all selected replication target nodes"},
      {"2413", "Replicate all selected configuration files to all selected target nodes"},
      {"2414", "Select all"},
      {"2415", "Local node: "},
      {"2416", "Include remote agentless adapter configurations in the replication"},
      {"2450", "Currently no nodes of a cluster automation domain are defined to which the configuration data could be replicated.\nTherefore it is currently not possible to replicate configuration files to other nodes in the domain,\nunless you configure at least two nodes in the automation policy of the application manager."},
      {"2451", "No Replication Target Nodes"},
      {"2452", "Select at least one file to replicate."},
      {"2453", "Select at least one replication target node."},
      {"2454", "No Entry Selected"},
      {"2455", "A connection to the target node {0} could not be established."},
      {"2456", "Connection Failure"},
      {"2457", "The login to the target node {0} failed.\nMake sure that the user ID and password that you specified are correct."},
      {"2458", "Login Failure"},
      {"2459", "The connection to node {0} was lost during the file replication.\nThe replication is not complete."},
      {"2460", "Connection Lost"},
      {"2461", "An unexpected I/O exception occurred while trying to replicate the file {0}.\nOriginal exception:\n{1}"},
      {"2462", "I/O Exception"},
      {"2463", "An unexpected I/O exception occurred while reading the file {0} or writing the file {1}.\nOriginal exception:\n{2}"},
      {"2464", "Currently no nodes are defined on which the automation adapter is to be automated.\nTherefore it is currently not possible to replicate configuration files to other nodes in the domain.\nConfigure the automation policy of the automation adapter first."},
      {"2465", "The replication of the configuration files failed because no nodes were found.\nEither no nodes are defined or the domain is offline.\nMake sure that a domain with at least two nodes is defined and online."},
      {"2466", "If you are trying to replicate to a domain-joined system, make sure that you specify a domain user ID with the syntax <DOMAIN>/<USER>."},
      {"2500", "Add Domain Credentials"},
      {"2501", "Change Domain Credentials"},
      {"2502", "Domain name"},
      {"2503", "User ID"},
      {"2504", "Password"},
      {"2505", "Password confirmation"},
      {"2506", "Add Non-Clustered Node Credentials"},
      {"2507", "Change Non-Clustered Node Credentials"},
      {"2508", "Add ITM Credentials"},
      {"2509", "Change ITM Credentials"},
      {"2550", "A domain with the name {0} is already defined.\nUse a different domain name."},
      {"2551", "Another domain with the name {0} is already defined.\nUse a different domain name or change the domain that is already defined."},
      {"2552", "The password and password confirmation values must be identical."},
      {"2553", "{0} is already defined as a first-level automation domain with specific domain access credentials."},
      {"2554", "Specific domain access credentials are currently defined for the following domains:\n{0}"},
      {"2555", "Use the Application Manager common configuration task, tab \"User Credentials\", to maintain this list."},
      {"2556", "{0} is already defined as a TPC-R domain."},
      {"2557", "The following TPC-R domains are currently defined:\n{0}"},
      {"2558", "Use the TPC-R domain configuration task to maintain the domain name."},
      {"2559", "A combination of non-clustered node {0} and user ID {1} is already defined.\nUse a different node name and/or user ID."},
      {"2560", "All domains known to the operations console of the application manager must have unique names."},
      {"2561", "You specified {0} also as the name of the global automation domain."},
      {"2562", "You specified {0} also as the name of one of the first-level automation domains on the \"User Credentials\" tab."},
      {"2563", "Use the Application Manager common configuration task, tab \"Domain\", to maintain the name of the global automation domain."},
      {"2564", "{0} is already defined as a domain of the local agentless adapter."},
      {"2565", "The following domains of the local agentless adapter are currently defined:\n{0}"},
      {"2566", "Use the local agentless adapter configuration task to maintain this list."},
      {"2567", "{0} is already defined as a domain of a remote agentless adapter. "},
      {"2568", "The following domains of remote agentless adapters are currently defined (for remote host node):\n{0}"},
      {"2569", "Use the remote agentless adapter configuration task to maintain this list."},
      {"2570", "{0} is already defined as a domain in another remote agentless adapter configuration. "},
      {"2571", "The following domains are currently defined in other remote agentless adapter configurations (for remote host node):\n{0}"},
      {"2572", "{0} is already defined as an HMC domain. "},
      {"2573", "Use the hardware adapter configuration task to maintain the HMC domain name. "},
      {"2574", "A user with the ID {0} is already defined."},
      {"2575", "Another user with the ID {0} is already defined."},
      {"2600", "New password"},
      {"2601", "New password confirmation"},
      {"2602", "Change SSL Keystore Password"},
      {"2603", "Change Functional User Password"},
      {"2604", "Change Generic Password"},
      {"2605", "Change Command Shell Login Password"},
      {"2606", "Change IdML DLA Access Password"},
      {"2607", "Change Database Access Password"},
      {"2608", "Change SSH Private Key Passphrase"},
      {"2609", "New passphrase"},
      {"2610", "New passphrase confirmation"},
      {"2611", "Change Application Server Administrator Password"},
      {"2612", "Change HMC Functional Access Password"},
      {"2614", "Change TPC-R Domain Password"},
      {"2615", "Change Non-Clustered Node Password"},
      {"2616", "Change ITM Password"},
      {"2617", "Change Domain Password"},
      {"2618", "Change Hardware Access Password"},
      {"2619", "Change Privileged Password"},
      {"2650", "The password and password confirmation values must be identical."},
      {"2651", "The passphrase and passphrase confirmation values must be identical."},
      {"2700", "Application Manager Hardware Adapter Configuration"},
      {"2701", "Box"},
      {"2702", "Slot"},
      {"2703", "User ID"},
      {"2704", "Configured hardware access credentials"},
      {"2705", "Hardware defined in the disaster recovery policies"},
      {"2706", "Refresh"},
      {"2707", "Select a disaster recovery policy file"},
      {"2708", "Synchronize"},
      {"2709", "Add Missing"},
      {"2710", "Add..."},
      {"2711", "Remove"},
      {"2712", "Policy file"},
      {"2713", "Configure hardware access credentials for distributed disaster recovery"},
      {"2714", "Manage hardware for distributed disaster recovery"},
      {"2720", "Configure parameters for accessing the HMC for virtual server management"},
      {"2721", "Domain name"},
      {"2722", "Name of the HMC domain"},
      {"2723", "Host name or IP address of the HMC host"},
      {"2724", "Host name or IP address of the host on which the HMC runs"},
      {"2725", "HMC"},
      {"2726", "Enforce user authentication"},
      {"2727", "Use functional user credentials for authentication"},
      {"2728", "Authentication for accessing the HMC"},
      {"2729", "Functional user ID"},
      {"2730", "Functional password"},
      {"2731", "Manage virtual servers through the HMC"},
      {"2732", "Functional user credentials for accessing the HMC"},
      {"2733", "Port for receiving requests from the end-to-end management host"},
      {"2734", "Hardware Adapter"},
      {"2735", "HMC truststore password"},
      {"2736", "HMC not supported"},
      {"2737", "HMC not supported on this system"},
      {"2740", "Configure the hardware adapter"},
      {"2741", "Request port number"},
      {"2742", "Port of the hardware adapter for receiving requests from the global management host"},
      {"2743", "Port for receiving requests from the global management host"},
      {"2744", "Hardware adapter"},
      {"2750", "Change Hardware Access Credentials"},
      {"2751", "Select the hardware access credentials that you want to change."},
      {"2752", "There are hardware units defined in the disaster recovery policies for which no credentials are defined.\nUse the \"Add Missing\" button to add the missing hardware units to the list of hardware access credentials.\nUse the \"Synchronize\" button to add the missing hardware units to the list of hardware access credentials\nand remove from the list of hardware access credentials all hardware units that are not defined in any policy."},
      {"2753", "You defined credentials for hardware units that are not defined in any disaster recovery policy.\nUse the \"Synchronize\" button to remove from the list of credentials all hardware units for which no matching hardware is defined in the policies.\nUse the \"Save\" button to save the credentials, including the additional definitions."},
      {"2754", "An I/O exception occurred while trying to determine the hardware units defined in the disaster recovery policy file {0}.\nNo hardware units could be extracted from this policy file.\nThe original exception is:\n{1}"},
      {"2755", "An unexpected parser configuration exception occurred while trying to determine the hardware units defined in the disaster recovery policy file {0}.\nNo hardware units could be extracted from this policy file.\nThe original exception is:\n{1}"},
      {"2756", "An error occurred while trying to determine the hardware units defined in the disaster recovery policy file {0}.\nNo hardware units could be extracted from this policy file.\nMake sure that the XML in that file represents a syntactically correct disaster recovery policy.\nThe original SAX parser exception is:\n{1}"},
      {"2757", "An unexpected exception occurred while trying to determine the hardware units defined in the disaster recovery policy file {0}.\nThe original exception is:\n{1}"},
      {"2758", "Remove Hardware Access Credentials"},
      {"2759", "Select the hardware access credentials that you want to remove."},
      {"2760", "Change Hardware Access Credentials"},
      {"2761", "Select the hardware access credentials that you want to edit."},
      {"2762", "There are hardware units defined in the disaster recovery policies for which no credentials are defined.\nUse the \"Add Missing\" button to add the missing hardware units to the list of hardware access credentials.\nUse the \"Synchronize\" button to add the missing hardware units to the list of hardware access credentials\nand remove from the list of hardware access credentials all hardware units that are not defined in any policy."},
      {"2763", "You have credentials defined for hardware units that are not defined in any disaster recovery policy.\nUse the \"Synchronize\" button to remove from the list of credentials all hardware units for which no matching hardware is defined in the policies.\nUse the \"Save\" button to save the credentials, including the additional definitions."},
      {"2764", "An input/output exception occurred while trying to determine the hardware units defined in the disaster recovery policy file {0}.\nNo hardware units could be extracted from this policy file.\nThe original exception is:\n{1}"},
      {"2765", "An unexpected parser configuration exception occurred while trying to determine the hardware units defined in the disaster recovery policy file {0}.\nNo hardware units could be extracted from this policy file.\nThe original exception is:\n{1}"},
      {"2766", "An error occurred while trying to determine the hardware units defined in the disaster recovery policy file {0}.\nNo hardware units could be extracted from this policy file.\nMake sure that the XML in that file represents a syntactically correct disaster recovery policy.\nThe original SAX parser exception is:\n{1}"},
      {"2767", "An unexpected exception occurred while trying to determine the hardware units defined in the disaster recovery policy file {0}.\nThe original exception is:\n{1}"},
      {"2768", "Remove Hardware Access Credentials"},
      {"2769", "Select the hardware access credentials that you want to remove."},
      {"2770", "You cannot remove an entry for a hardware box for which slots are still defined."},
      {"2771", "The hardware adapter operation to refresh the credentials that are used to manage hardware for distributed disaster recovery failed with return code {0}.\nThe changes may not have been applied to the active configuration."},
      {"2772", "The hardware adapter operation to test the access to hardware for distributed disaster recovery failed with return code {0}."},
      {"2773", "See the Application Manager log for details about the failure."},
      {"2774", "The hardware adapter operation to refresh the HMC connection failed with return code {0}.\nThe active connection may not be updated according to the currently configured values. "},
      {"2775", "The hardware adapter operation to test the HMC connectivity failed with return code {0}."},
      {"2776", "The hardware adapter operation to test the access to hardware for distributed disaster recovery reported the following findings: "},
      {"2777", "The hardware adapter operation to refresh the credentials that are used to manage hardware for distributed disaster recovery reported the following findings: "},
      {"2778", "Refresh Hardware Adapter Configuration"},
      {"2779", "The distributed disaster recovery hardware access credentials were refreshed successfully. "},
      {"2780", "Test Hardware Adapter Configuration"},
      {"2781", "The distributed disaster recovery hardware access credentials were tested successfully. "},
      {"2782", "Refreshing the currently active hardware adapter configuration failed."},
      {"2783", "Testing the current hardware adapter configuration failed."},
      {"2784", "You configured the hardware adapter to manage hardware for distributed disaster recovery.\nIn this case, you must define the user credentials for accessing the command shell of the global automation manager.\nPerform the Application Manager common configuration task to specify these user credentials."},
      {"2785", "Incomplete Configuration Settings"},
      {"2786", "The HMC access settings and the HMC management connection were refreshed successfully. "},
      {"2787", "The HMC access settings and the HMC management connection were tested successfully. "},
      {"2788", " - the configuration of hardware management for distributed disaster recovery was enabled"},
      {"2789", " - the configuration of virtual server management through the HMC was enabled"},
      {"2790", " - the configuration of hardware management for distributed disaster recovery was disabled"},
      {"2791", " - the configuration of virtual server management through the HMC was disabled"},
      {"2792", "If the hardware adapter is currently running, you must restart it to activate the following configuration change: "},
      {"2793", "Use the commands \"eezhwadapter -stop\" and \"eezhwadapter -start\" to restart the adapter. "},
      {"2794", "Restart the Hardware Adapter"},
      {"2795", "The hardware adapter refresh completed successfully."},
      {"2796", "The hardware adapter test completed successfully."},
      {"2800", "Service IP Label"},
      {"2801", "Service IP label"},
      {"2802", "IP address"},
      {"2803", "Network name"},
      {"2820", "Network Interface Selection"},
      {"2821", "Network interface"},
      {"2850", "Select the service IP label that is used to automate the adapter."},
      {"2870", "Select the network interface that is used to automate the adapter."},
      {"2900", "Configure the parameters for the system automation discovery library adapter"},
      {"2901", "IdML book location"},
      {"2902", "IdML book directory"},
      {"2903", "Location where the generated IdML books are stored"},
      {"2904", "Select the directory for storing the IdML books"},
      {"2905", "Local IdML book directory"},
      {"2906", "Remote IdML book directory"},
      {"2907", "Host name"},
      {"2908", "User ID"},
      {"2909", "Password"},
      {"2910", "Change the remote IdML location password"},
      {"2911", "Application server (WAS) access settings"},
      {"2912", "WAS access user ID"},
      {"2913", "WAS access password"},
      {"2914", "ISC port in WAS"},
      {"2915", "Port for accessing all applications in WAS that are based on the administrative console (ISC)"},
      {"3000", "Operations Console Direct Access Configuration"},
      {"3001", "Directui tip"},
      {"3002", "Direct Access"},
      {"3003", "Direct UI port"},
      {"3004", "Direct UI port descr"},
      {"3005", "Direct UI port tip"},
      {"3006", "Direct UI box"},
      {"3100", "Domaina tip"},
      {"3101", "Domaina box"},
      {"3102", "Domaina name"},
      {"3103", "Domaina tbip"},
      {"3104", "Domaina name tip"},
      {"3105", "Domaina tbip cmt"},
      {"3106", "Domaina status: {0}"},
      {"3107", "Domaina shell box"},
      {"3108", "Domaina shell ssh"},
      {"3109", "Domaina shell rsh"},
      {"3110", "Domaina shell ssh tip"},
      {"3111", "Domaina shell rsh tip"},
      {"3112", "Domaina node tip"},
      {"3200", "Automan tip"},
      {"3201", "Automan box"},
      {"3202", "Automan prefix"},
      {"3203", "Automan ipaddress"},
      {"3204", "Automan netmask"},
      {"3205", "Automan prefix tip"},
      {"3206", "Automan ipaddress tip"},
      {"3207", "Automan netmask tip"},
      {"3208", "Automan netprefix"},
      {"3209", "Automan netprefix tip"},
      {"3210", "Automan ipversion"},
      {"3211", "Automan ipversion both"},
      {"3212", "Automan ipaddress v6"},
      {"3213", "Automan ipaddressv6 tip"},
      {"3300", "Pool tip"},
      {"3301", "Pool box"},
      {"3302", "Pool fs"},
      {"3303", "Pool mount"},
      {"3304", "Pool device"},
      {"3305", "Pool mount ch"},
      {"3306", "Pool fs tip"},
      {"3307", "Pool mount tip"},
      {"3308", "Pool device tip"},
      {"3309", "Pool device ch"},
      {"3310", "Pool agentless adapter box"},
      {"3311", "Pool agentless adapter fs tip"},
      {"3312", "Pool agentless adapter mount tip"},
      {"3313", "Pool agentless adapter device tip"},
      {"3314", "Pool am"},
      {"3315", "Pool agentless adapter"},
      {"3400", "WebSphere tip"},
      {"3401", "WebSphere box"},
      {"3402", "WebSphere server"},
      {"3403", "WebSphere port"},
      {"3404", "WebSphere profdir"},
      {"3405", "WebSphere profdir ch"},
      {"3406", "WebSphere server tip"},
      {"3407", "WebSphere port tip"},
      {"3408", "WebSphere profdir tip"},
      {"3409", "WebSphere userid"},
      {"3410", "WebSphere password"},
      {"3411", "WebSphere userid tip"},
      {"3412", "WebSphere password tip"},
      {"3413", "WebSphere credbox"},
      {"3443", "TPC-R default guiport"},
      {"3500", "DB2 tip"},
      {"3501", "DB2 box"},
      {"3502", "DB2 automate"},
      {"3503", "DB2 directory"},
      {"3505", "DB2 instuser"},
      {"3506", "DB2 instmount"},
      {"3507", "DB2 directory ch"},
      {"3508", "DB2 directory tip"},
      {"3510", "DB2 instuser tip"},
      {"3511", "DB2 instmount tip"},
      {"3512", "DB2 instmount ch"},
      {"3513", "DB2 dbname"},
      {"3514", "DB2 dbname tip"},
      {"3600", "Autop title"},
      {"3601", "Autop nodes col"},
      {"3602", "Autop nodes tip"},
      {"3603", "Autop credentials all"},
      {"3604", "Autop prep button"},
      {"3605", "Autop remote node: {0}"},
      {"3606", "Autop prep complete: {0} {1} {2}"},
      {"3650", "Autop connect: {0} {1}"},
      {"3651", "Autop io: {0} {1} {2}"},
      {"3652", "Autop prep ok"},
      {"3653", "Autop prep fail"},
      {"3654", "Autop result title"},
      {"3700", "Hwcred titlec"},
      {"3701", "Hwcred titlea"},
      {"3702", "Hwcred box"},
      {"3703", "Hwcred slot"},
      {"3704", "Hwcred user"},
      {"3705", "Hwcred password"},
      {"3706", "Hwcred confirm"},
      {"3707", "Hwcred privpw"},
      {"3708", "Hwcred privconfirm"},
      {"3709", "Hwcred clear"},
      {"3751", "Hwcred userpw"},
      {"3752", "Hwcred diff"},
      {"3753", "Hwcred box"},
      {"3754", "Hwcred hw def"},
      {"3755", "Hwcred syntax"},
      {"3756", "Hwcred privdiff"},
      {"3757", "Hwcred privslot"},
      {"3758", "Hwcred incpriv"},
      {"3800", "Report box"},
      {"3801", "Report enable"},
      {"3802", "Report server"},
      {"3803", "Report dbname"},
      {"3804", "Report schema"},
      {"3805", "Report dbport"},
      {"3806", "Report userid"},
      {"3807", "Report password"},
      {"3808", "Report server tip"},
      {"3809", "Report dbname tip"},
      {"3810", "Report schema tip"},
      {"3811", "Report dbport tip"},
      {"3812", "Report credentials tip"},
      {"3813", "Report tip"},
      {"3814", "Report serverdr tip"},
      {"3815", "Report serverdr descr"},
      {"3816", "Report serverdr"},
      {"3851", "Report disable"},
      {"3852", "Report enable"},
      {"3853", "Report direct UI"},
      {"3900", "Hardware adapter tip"},
      {"3901", "Hardware adapter box"},
      {"3902", "Hardware adapter included1"},
      {"3903", "Hardware adapter included2"},
      {"3904", "Hardware adapter not included1"},
      {"3905", "Hardware adapter not included2"},
      {"3906", "Hardware adapter warning1"},
      {"3907", "Hardware adapter warning2"},
      {"3908", "Hardware adapter included3"},
      {"3909", "Hardware adapter included4"},
      {"3950", "Aala tip"},
      {"3951", "Agentless adapter box"},
      {"3952", "Agentless adapter included1"},
      {"3953", "Agentless adapter included2"},
      {"3954", "Agentless adapter not included1"},
      {"3955", "Agentless adapter not included2"},
      {"3956", "Agentless adapter warning1"},
      {"3957", "Agentless adapter warning2"},
      {"4000", "TPC-R title"},
      {"4001", "TPC-R dom name"},
      {"4002", "TPC-R dom acthost"},
      {"4003", "TPC-R dom actportc"},
      {"4004", "TPC-R dom actportg"},
      {"4005", "TPC-R dom sbhost"},
      {"4006", "TPC-R dom sbportc"},
      {"4007", "TPC-R dom sbportg"},
      {"4008", "TPC-R dom userid"},
      {"4009", "TPC-R thead"},
      {"4010", "TPC-R dom add"},
      {"4011", "TPC-R dom rem"},
      {"4050", "TPC-R chgdom title"},
      {"4051", "TPC-R chgdom"},
      {"4052", "TPC-R remdom title"},
      {"4053", "TPC-R remdom"},
      {"4054", "TPC-R ref title"},
      {"4055", "TPC-R refok"},
      {"4056", "TPC-R referr"},
      {"4057", "TPC-R testok"},
      {"4058", "TPC-R testerr"},
      {"4059", "TPC-R test title"},
      {"4060", "TPC-R dom limit"},
      {"4061", "TPC-R adddom title"},
      {"4100", "Tpcrdom titlec"},
      {"4101", "Tpcrdom titlea"},
      {"4102", "Tpcrdom name"},
      {"4103", "Tpcrdom acthost"},
      {"4104", "Tpcrdom actportc"},
      {"4105", "Tpcrdom actportg"},
      {"4106", "Tpcrdom sbhost"},
      {"4107", "Tpcrdom sbportc"},
      {"4108", "Tpcrdom sbportg"},
      {"4109", "Tpcrdom user"},
      {"4110", "Tpcrdom password"},
      {"4111", "Tpcrdom pwconfirm"},
      {"4112", "Tpcrdom one box"},
      {"4113", "Tpcrdom two box"},
      {"4114", "Tpcrdom credentials box"},
      {"4150", "TPC-R sbc"},
      {"4151", "TPC-R sbg"},
      {"4200", "Agentless Adapter Configuration"},
      {"4201", "Agentless adapter tip"},
      {"4202", "Agentless adapter enable"},
      {"4203", "Agentless adapter request port tip"},
      {"4204", "Agentless adapter adapter box"},
      {"4205", "Agentless adapter polpool tip"},
      {"4206", "Agentless adapter domains"},
      {"4207", "Agentless adapter policy box"},
      {"4208", "Agentless adapter rename"},
      {"4209", "Agentless adapter rename tip"},
      {"4220", "Remote Agentless Adapter Configuration"},
      {"4250", "Agentless adapter domain rem title"},
      {"4251", "Agentless adapter domain rem"},
      {"4252", "Agentless adapter domain chg title"},
      {"4253", "Agentless adapter domain chg"},
      {"4254", "Agentless adapter no enable"},
      {"4300", "Aladomain node titlea"},
      {"4301", "Aladomain node titlec"},
      {"4302", "Raladomain node titlea"},
      {"4303", "Raladomain node titlec"},
      {"4400", "Advan title"},
      {"4401", "Advan agentless adapter title"},
      {"4402", "Advan caching"},
      {"4403", "Advan stop"},
      {"4404", "Advan contact"},
      {"4405", "Advan retry"},
      {"4406", "Advan connect"},
      {"4407", "Advan seconds"},
      {"4408", "Advan minutes"},
      {"4409", "Advan box"},
      {"4410", "Advan defaults"},
      {"4411", "Advan agentless adapter box"},
      {"4412", "Advan rala title"},
      {"4450", "Advan minmax: {0} {1} {2}"},
      {"4451", "Advan positive: {0}"},
      {"4500", "Remote Agentless Adapter Sites"},
      {"4501", "Rala col node"},
      {"4502", "Rala col directory"},
      {"4503", "Rala col compl"},
      {"4504", "Rala head"},
      {"4505", "Rala badd"},
      {"4506", "Rala brem"},
      {"4507", "Rala bconf"},
      {"4508", "Rala bdist"},
      {"4509", "Rala badd tip"},
      {"4510", "Rala brem tip"},
      {"4511", "Rala bconf tip"},
      {"4512", "Rala bdist tip"},
      {"4513", "Rala remote node: {0}"},
      {"4550", "Rala rem title"},
      {"4551", "Rala rem"},
      {"4552", "Rala rem configuration: {0}"},
      {"4553", "Rala dist title"},
      {"4554", "Rala dist"},
      {"4555", "Rala crea site: {0} {1}"},
      {"4556", "Rala notconf: {0}"},
      {"4557", "Rala dist remind: {0}"},
      {"4558", "Rala configuration title"},
      {"4559", "Rala configuration"},
      {"4560", "Rala inst timeout: {0}"},
      {"4561", "Rala not inst: {0}"},
      {"4562", "Rala not instwin: {0} {1}"},
      {"4563", "Rala no dist"},
      {"4564", "Rala version"},
      {"4600", "Rala title"},
      {"4601", "Rala windows"},
      {"4602", "Rala node name"},
      {"4603", "Rala config directory"},
      {"4650", "Rala nodename"},
      {"4651", "Rala exists: {0}"},
      {"4652", "Rala configdir"},
      {"4653", "Rala conn: {0}"},
      {"4654", "Rala auth: {0}"},
      {"4655", "Rala lconn: {0}"},
      {"4656", "Rala io: {0} {1}"},
      {"4657", "Rala nofiles: {0} {1}"},
      {"4658", "Rala distdir: {0} {1}"},
      {"4659", "Rala configdircfg"},
      {"4700", "Raladist title"},
      {"4701", "Raladist node"},
      {"4702", "Raladist userid"},
      {"4703", "Raladist password"},
      {"4704", "Raladist userid tip"},
      {"4705", "Raladist password tip"},
      {"4706", "Raladist recycle"},
      {"4707", "Raladist recycle tip"},
      {"4708", "Raladist status head1"},
      {"4709", "Raladist status head2"},
      {"4710", "Raladist status head3"},
      {"4711", "Raladist status head4"},
      {"4750", "Rala norecycle disterr: {0}"},
      {"4751", "Rala norecycle stopped: {0}"},
      {"4752", "Rala recycle error stop: {0} {1}"},
      {"4753", "Rala recycle error start: {0} {1}"},
      {"4754", "Rala recycle error conn: {0}"},
      {"4755", "Rala recycle error io: {0}"},
      {"4756", "Rala recycle ok: {0}"},
      {"4757", "Rala recycle error stopt: {0} {1}"},
      {"4758", "Rala recycle error startt: {0} {1}"},
      {"4800", "Contpub title"},
      {"4801", "Contpub tecbox"},
      {"4802", "Contpub jdbcbox"},
      {"4803", "Contpub xdr1box"},
      {"4804", "Contpub xdr2box"},
      {"4805", "Contpub button start"},
      {"4806", "Contpub button stop"},
      {"4807", "Contpub status start"},
      {"4808", "Contpub status stop"},
      {"4809", "Contpub pubname"},
      {"4810", "Contpub pubpurpose"},
      {"4811", "Contpub pubstatus"},
      {"4812", "Contpub pubaction"},
      {"4813", "Contpub purpose tec"},
      {"4814", "Contpub purpose jdbc"},
      {"4815", "Contpub purpose xdr1"},
      {"4816", "Contpub purpose xdr2"},
      {"4817", "Contpub status undef"},
      {"4818", "Contpub status notinst"},
      {"4819", "Tab basepub"},
      {"4820", "Tab xdrpub"},
      {"4821", "Tab basepub tip"},
      {"4822", "Tab xdrpub tip"},
      {"4850", "Contpub getpubs: {0} {1}"},
      {"4851", "Contpub getpubs title"},
      {"4852", "Contpub chgpubs: {0} {1}"},
      {"4853", "Contpub chgpubs title"},
      {"4900", "Event tip"},
      {"4901", "Event box"},
      {"4902", "Event enable"},
      {"4903", "Event server"},
      {"4904", "Event port"},
      {"4905", "Event server tip"},
      {"4906", "Event port tip"},
      {"4907", "Event enable rel"},
      {"4908", "Event enable res"},
      {"4909", "Event enable req"},
      {"4910", "Event enable stat"},
      {"4911", "Event enable statall"},
      {"4912", "Event enable statwe"},
      {"4913", "Event enable state"},
      {"4914", "Event box server"},
      {"4915", "Event box filter"},
      {"4951", "Event disable"},
      {"4952", "Event enable"},
      {"5000", "Text 5000"},
      {"5001", "Text 5001"},
      {"5002", "Text 5002"},
      {"5003", "Text 5003"},
      {"5004", "Text 5004"},
      {"5005", "Text 5005"},
      {"5006", "Text 5006"},
      {"5007", "Text 5007"},
      {"5008", "Text 5008"},
      {"5009", "Text 5009"},
      {"5010", "Text 5010"},
      {"5050", "Text 5050"},
      {"5051", "Text 5051"},
      {"5052", "Text 5052"},
      {"5053", "Text 5053"},
      {"5100", "Text 5100"},
      {"5101", "Text 5101"},
      {"5102", "Text 5102"},
      {"5103", "Text 5103"},
      {"5104", "Text 5104"},
      {"5105", "Text 5105"},
      {"5106", "Text 5106"},
      {"5107", "Text 5107"},
      {"5110", "TPC-R default port"},
      {"7000", "Direct ui title"},
      {"7001", "Direct ui tabd"},
      {"7002", "Direct ui tabd port"},
      {"7020", "Hw adapt title"},
      {"7021", "Hw adapt taba"},
      {"7022", "Hw adapt taba port"},
      {"7023", "Hw adapt tabc cred1"},
      {"7024", "Hw adapt tabc cred2"},
      {"7025", "Hw adapt tabc cred3"},
      {"7026", "Hw adapt tabc cred4"},
      {"7027", "Hw adapt tabc cred5"},
      {"7028", "Hw adapt tabc cred6: {0}"},
      {"7029", "Hw adapt tabc cred7"},
      {"7030", "Hw adapt tabc cred8"},
      {"7031", "Hw adapt tabc cred9"},
      {"7032", "Hw adapt tabc cred10"},
      {"7033", "Hw adapt tabc credentials"},
      {"7034", "Hw adapt tabc req"},
      {"7035", "Hw adapt tabc HMC"},
      {"7036", "Hw adapt tabh req"},
      {"7037", "Hw adapt tabh domain"},
      {"7038", "Hw adapt tabh host"},
      {"7039", "Hw adapt tabh auth"},
      {"7040", "Hw adapt tabh auth1"},
      {"7041", "Hw adapt tabh auth2"},
      {"7042", "Hw adapt tabh credentials"},
      {"7043", "Hw adapt tabh user"},
      {"7044", "Hw adapt tabh password"},
      {"7045", "Text 7045"},
      {"7046", "Text 7046"},
      {"7047", "Text 7047"},
      {"7048", "Text 7048"},
      {"7050", "End-to-end automation title"},
      {"7051", "End-to-end automation tabd"},
      {"7052", "End-to-end automation tabd name"},
      {"7053", "End-to-end automation tabd tbip"},
      {"7054", "End-to-end automation tabd nodes"},
      {"7055", "End-to-end automation tabd hosts"},
      {"7056", "End-to-end automation tabd auton"},
      {"7057", "End-to-end automation tabd autoh"},
      {"7058", "End-to-end automation tabd niflist"},
      {"7059", "End-to-end automation tabd nifs"},
      {"7060", "End-to-end automation taba"},
      {"7061", "End-to-end automation taba prefix"},
      {"7062", "End-to-end automation taba ipversion: {0} {1} {2}"},
      {"7063", "End-to-end automation taba ipaddr: {0}"},
      {"7064", "End-to-end automation taba netmask"},
      {"7065", "End-to-end automation taba netprefix"},
      {"7066", "End-to-end automation tabp"},
      {"7067", "End-to-end automation tabp fs"},
      {"7068", "End-to-end automation tabp mount"},
      {"7069", "End-to-end automation tabp device"},
      {"7070", "End-to-end automation tabw"},
      {"7071", "End-to-end automation tabw server"},
      {"7072", "End-to-end automation tabw port"},
      {"7073", "End-to-end automation tabw profdir"},
      {"7074", "End-to-end automation tabw userid: {0}"},
      {"7075", "End-to-end automation tabw password: {0}"},
      {"7076", "End-to-end automation tab2"},
      {"7077", "End-to-end automation tab2 automate"},
      {"7078", "End-to-end automation tab2 directory"},
      {"7079", "End-to-end automation tab2 instuser"},
      {"7080", "End-to-end automation tab2 instmount"},
      {"7081", "End-to-end automation tabp alafs"},
      {"7082", "End-to-end automation tabp alamount"},
      {"7083", "End-to-end automation tabp aladevice"},
      {"7084", "End-to-end automation tabp agentless adapter"},
      {"7085", "End-to-end automation enable1"},
      {"7086", "End-to-end automation enable2"},
      {"7087", "End-to-end automation platform: {0}"},
      {"7088", "End-to-end automation taba ipversreq: {0} {1} {2}"},
      {"7089", "Text 7089"},
      {"7090", "Text 7090"},
      {"7100", "End-to-end basic title"},
      {"7101", "End-to-end basic tabd"},
      {"7102", "End-to-end basic tabd domain"},
      {"7103", "End-to-end basic tabd host"},
      {"7104", "End-to-end basic tabd wasboot"},
      {"7105", "End-to-end basic tabd cli"},
      {"7106", "End-to-end basic tabd event"},
      {"7107", "End-to-end basic tabd repen"},
      {"7108", "End-to-end basic tabd tecen"},
      {"7109", "End-to-end basic tabd polpool"},
      {"7110", "End-to-end basic tabc"},
      {"7111", "End-to-end basic tabc source"},
      {"7112", "End-to-end basic tabc source1"},
      {"7113", "End-to-end basic tabc source2"},
      {"7114", "End-to-end basic tabc source3"},
      {"7115", "End-to-end basic tabc source4"},
      {"7116", "End-to-end basic tabc user1"},
      {"7117", "End-to-end basic tabc user2"},
      {"7118", "End-to-end basic tabc password"},
      {"7119", "End-to-end basic tabc fla1"},
      {"7120", "End-to-end basic tabc fla2"},
      {"7121", "End-to-end basic tabc flacred1: {0} {1} {2}"},
      {"7122", "End-to-end basic tabc flacred2"},
      {"7123", "End-to-end basic tabl"},
      {"7124", "End-to-end basic tabl idmlpath"},
      {"7125", "End-to-end basic tabl idmlhost"},
      {"7126", "End-to-end basic tabl idmluser"},
      {"7127", "End-to-end basic tabl idmlpass"},
      {"7128", "End-to-end basic tabu"},
      {"7129", "End-to-end basic tabu WebSphere"},
      {"7130", "End-to-end basic tabu gen"},
      {"7131", "End-to-end basic tabu spec1"},
      {"7132", "End-to-end basic tabu spec2: {0}"},
      {"7133", "End-to-end basic tabu spec3"},
      {"7134", "Text 7134"},
      {"7135", "Text 7135"},
      {"7136", "Text 7136"},
      {"7137", "Text 7137"},
      {"7138", "Text 7138"},
      {"7139", "Text 7139"},
      {"7140", "Text 7140"},
      {"7200", "Adaptm title"},
      {"7201", "Adaptm taba domain1"},
      {"7202", "Adaptm taba domain2"},
      {"7203", "Adaptm taba domain3"},
      {"7220", "Adaptv title"},
      {"7221", "Adaptv taba domain1"},
      {"7222", "Adaptv taba domain2"},
      {"7223", "Adaptv taba domain3"},
      {"7224", "Adaptv tabs pamservice"},
      {"7225", "Adaptv tabo automate"},
      {"7226", "Adaptv tabo nodes"},
      {"7227", "Adaptv tabo ipaddress: {0} {1}"},
      {"7228", "Adaptv tabo netmask"},
      {"7229", "Adaptv tabo nif: {0} {1}"},
      {"7250", "Adapth title"},
      {"7251", "Adapth tabo automate"},
      {"7252", "Adapth tabo nodes"},
      {"7253", "Adapth tabo hacmpdir"},
      {"7254", "Adapth tabo iplabel: {0} {1}"},
      {"7255", "Adapth tabs pamservice"},
      {"7270", "Adapts title"},
      {"7271", "Adapts taba port2"},
      {"7272", "Adapts taba polpool"},
      {"7273", "Adapts tabu"},
      {"7274", "Adapts tabu mode"},
      {"7275", "Adapts tabu modedescr"},
      {"7276", "Adapts tabu e2ehost: {0}"},
      {"7277", "Adapts tabu e2eport: {0}"},
      {"7278", "Adapts tabr1"},
      {"7279", "Adapts tabr2: {0}"},
      {"7280", "Adapts tabr3: {0} {1}"},
      {"7281", "Adapts tabr enable"},
      {"7282", "Adapts tabr server1: {0}"},
      {"7283", "Adapts tabr dbname"},
      {"7284", "Adapts tabr schema"},
      {"7285", "Adapts tabr dbport1"},
      {"7286", "Adapts tabr dbport2"},
      {"7287", "Adapts tabr dbport3"},
      {"7288", "Adapts tabr userid"},
      {"7289", "Adapts tabr password"},
      {"7290", "Adapts tabs pamservice"},
      {"7291", "Adapts tabs pamservice1"},
      {"7292", "Adapts tabs pamservice2"},
      {"7293", "Adapts tabs pamservice3"},
      {"7294", "Adapts tabs pamservice4"},
      {"7295", "Adapts tabo automate"},
      {"7296", "Adapts tabo nodes"},
      {"7297", "Adapts tabo autonifs1"},
      {"7298", "Adapts tabo autonifs2: {0} {1}"},
      {"7299", "Adapts tabo ipaddress: {0} {1}"},
      {"7300", "Adapts tabo ipversion: {0} {1}"},
      {"7301", "Adapts tabo netmask"},
      {"7302", "Adapts tabo netprefix"},
      {"7303", "Adapts tabe"},
      {"7304", "Adapts tabe enable"},
      {"7305", "Adapts tabe server"},
      {"7306", "Adapts tabe port"},
      {"7307", "Adapts tabe pub rel"},
      {"7308", "Adapts tabe pub res"},
      {"7309", "Adapts tabe pub req"},
      {"7310", "Adapts tabe pub stat: {0}"},
      {"7311", "Adapts tabe text stat s"},
      {"7312", "Adapts tabe text stat s1"},
      {"7313", "Adapts tabe text stat s2"},
      {"7314", "Adapts tabe text stat s3"},
      {"7315", "Adapts tabu e2ehostdr: {0}"},
      {"7316", "Adapts tabr server2"},
      {"7317", "Adapts tabr server3"},
      {"7350", "TPC-R title"},
      {"7351", "TPC-R dom settings1"},
      {"7352", "TPC-R dom settings2: {0}"},
      {"7353", "TPC-R dom settings2for: {0}"},
      {"7354", "TPC-R dom settings2ah"},
      {"7355", "TPC-R dom settings2ap"},
      {"7356", "TPC-R dom settings2apg"},
      {"7357", "TPC-R dom settings2sh"},
      {"7358", "TPC-R dom settings2sp"},
      {"7359", "TPC-R dom settings2spg"},
      {"7360", "TPC-R dom settings2ui"},
      {"7361", "TPC-R dom settings2pw"},
      {"7362", "TPC-R dom settings2pw2: {0}"},
      {"7363", "TPC-R dom settings2syn"},
      {"7364", "TPC-R dom settings3"},
      {"7365", "TPC-R dom settings4"},
      {"7366", "TPC-R dom settings5"},
      {"7367", "TPC-R dom settings6: {0}"},
      {"7368", "TPC-R dom settings7"},
      {"7369", "TPC-R dom settings8"},
      {"7370", "TPC-R dom settings9"},
      {"7371", "TPC-R dom default"},
      {"7372", "TPC-R dom settingslim"},
      {"7400", "Al adapt title"},
      {"7401", "Al adapt tabaa"},
      {"7402", "Al adapt tabaa port"},
      {"7403", "Al adapt tabaa pool"},
      {"7404", "Al adapt tabaa domain"},
      {"7405", "Al adapt tabaa enable1"},
      {"7406", "Al adapt tabaa enable2"},
      {"7407", "Al adapt tabaa zos: {0}"},
      {"7408", "Al adapt advan"},
      {"7409", "Al adapt advan stop"},
      {"7410", "Al adapt advan retry"},
      {"7411", "Al adapt advan connect"},
      {"7412", "Al adapt tabu agentless adapter"},
      {"7413", "Al adapt tabu gen ala1"},
      {"7414", "Al adapt tabu gen ala2"},
      {"7415", "Al adapt tabu spec1ala"},
      {"7416", "Al adapt tabu spec2ala: {0}"},
      {"7417", "Al adapt tabu spec3ala"},
      {"7418", "Al adapt tabu spec4ala"},
      {"7419", "Al adapt tabu spec5ala"},
      {"7420", "Al adapt tabu spec6ala: {0}"},
      {"7421", "Al adapt tabs pamnote1"},
      {"7422", "Al adapt tabs pamnote2"},
      {"7423", "Al adapt advan contact"},
      {"7424", "Al adapt tabs enablessh"},
      {"7425", "Al adapt tabs notessh: {0} {1} {2} {3}"},
      {"7426", "Al adapt tabs keyfile"},
      {"7427", "Al adapt tabs passphrase"},
      {"7428", "Al adapt tabs notepass: {0}"},
      {"7429", "Al adapt tabm agentless adapter"},
      {"7430", "Al adapt tabm enable"},
      {"7431", "Al adapt tabm server"},
      {"7432", "Al adapt tabm port"},
      {"7433", "Al adapt tabm alias"},
      {"7434", "Al adapt tabm sll"},
      {"7435", "Al adapt tabm credentials itm"},
      {"7436", "Al adapt tabm gen itm1"},
      {"7437", "Al adapt tabm gen itm2"},
      {"7438", "Al adapt tabm spec itm1"},
      {"7439", "Al adapt tabm spec itm2"},
      {"7440", "Al adapt advan connect2"},
      {"7500", "Ral adapt title"},
      {"7501", "Ral host: {0}"},
      {"7502", "Ral adapt tabaa host"},
      {"7503", "Ral adapt tabs pamnote1"},
      {"7700", "Common tabs"},
      {"7701", "Common tabs trustst"},
      {"7702", "Common tabs keyst"},
      {"7703", "Common tabs keystpw"},
      {"7704", "Common tabs keystalias"},
      {"7705", "Common tabs allflas1"},
      {"7706", "Common tabs allflas2"},
      {"7707", "Common tabs auth"},
      {"7708", "Common tabs authpam: {0}"},
      {"7709", "Common tabs enablessl"},
      {"7710", "Common tabs direct UI"},
      {"7711", "Common tabs end-to-end"},
      {"7712", "Common tabs enablesslala"},
      {"7720", "Common tabl"},
      {"7721", "Common tabl logsize"},
      {"7722", "Common tabl select"},
      {"7723", "Common tabl logmsg1"},
      {"7724", "Common tabl logmsg2"},
      {"7725", "Common tabl logmsg3"},
      {"7726", "Common tabl logmtrc1"},
      {"7727", "Common tabl logtrc2"},
      {"7728", "Common tabl logtrc3"},
      {"7729", "Common tabl logtrc4"},
      {"7730", "Common tabl ffdcmtrc1"},
      {"7731", "Common tabl ffdctrc2"},
      {"7732", "Common tabl ffdctrc3"},
      {"7733", "Common tabl ffdctrc4"},
      {"7734", "Common tabl ffdcmax"},
      {"7735", "Common tabl ffdcpol1"},
      {"7736", "Common tabl ffdcpol2"},
      {"7737", "Common tabl ffdcpol3"},
      {"7738", "Common tabl ffdcfilt1"},
      {"7739", "Common tabl ffdcfilt2"},
      {"7740", "Common tabl ffdcmsgs"},
      {"7750", "Common tabu1"},
      {"7751", "Common tabu1 e2ehost"},
      {"7752", "Common tabu1 e2eport"},
      {"7753", "Common tabu1 e2ehostdr"},
      {"7770", "Common advan"},
      {"7771", "Common advan stop1"},
      {"7772", "Common advan stop2"},
      {"7773", "Common advan contact1"},
      {"7774", "Common advan contact2"},
      {"7775", "Common advan contact3"},
      {"7776", "Common advan retry1"},
      {"7777", "Common advan retry2"},
      {"7778", "Common advan retry3"},
      {"7779", "Common advan caching"},
      {"7780", "Common advan connect1"},
      {"7781", "Common advan connect2"},
      {"7800", "Common taba"},
      {"7801", "Common taba host"},
      {"7802", "Common taba port11"},
      {"7803", "Common taba port12"},
      {"7820", "Common tabo"},
      {"7821", "Common tabo automate"},
      {"7822", "Common tabo prefix1"},
      {"7823", "Common tabo prefix2"},
      {"7824", "Common tabo prefix3"},
      {"7825", "Common tabo prefix4: {0}"},
      {"7826", "Common tabo prefix5"},
      {"7827", "Common tabo prefix6: {0}"},
      {"7828", "Common tabo nodes"},
      {"7829", "Common tabo autonodes1"},
      {"7830", "Common tabo autonodes2: {0}"},
      {"8000", "The configuration completed successfully."},
      {"8001", "The configuration completed with warnings."},
      {"8002", "The configuration was not completed."},
      {"8003", "The configuration failed."},
      {"8004", "Status"},
      {"8005", "End of status"},
      {"8006", "Warnings:"},
      {"8007", "Status of the silent input file"},
      {"8008", "Information:"},
      {"8009", "Status of the refresh"},
      {"8010", "Status of the test"},
      {"8011", "Status of adding the remote site"},
      {"8012", "Status of removing the remote site"},
      {"8013", "Status of the distribution to the remote site"},
      {"8014", "End of the distribution to the remote site"},
      {"8015", "The remote site {0} was configured successfully."},
      {"8016", "The remote site configuration was not completed."},
      {"8017", "Reminder: {0} {1}"},
      {"8018", "Diff IP: {0} {1}"},
      {"8019", "Automation off: {0} {1}"},
      {"8020", "Parameter: {0}"},
      {"8021", "The file {0} does not exist. {1}"},
      {"8022", "The directory {0} does not exist. {1}"},
      {"8023", "Rem automation: {0} {1} {2}"},
      {"8024", "Def automation: {0} {1} {2}"},
      {"8025", "Chg automation: {0}"},
      {"8026", "Value bool: {0} {1}"},
      {"8027", "Nodes nieqs: {0} {1}"},
      {"8028", "Diff IP: {0} {1}"},
      {"8029", "Automation off: {0} {1} {2}"},
      {"8030", "Allowed values: {0}"},
      {"8031", "Diff iphac: {0} {1}"},
      {"8032", "Automation offhac: {0} {1}"},
      {"8033", "Nodeslist sam: {0} {1} {2}"},
      {"8034", "Nodeslist hac: {0} {1} {2}"},
      {"8035", "A value is required for this keyword."},
      {"8036", "Miss password credentials: {0} {1}"},
      {"8037", "Miss user credentials: {0} {1}"},
      {"8038", "Automation numnodes: {0}"},
      {"8039", "Nodeslist end-to-end: {0} {1} {2}"},
      {"8040", "A node is listed more than once."},
      {"8041", "Invalid line: {0}"},
      {"8042", "Status reminder adapt: {0}"},
      {"8043", "Status reminder MSCS"},
      {"8044", "Status reminder end-to-end: {0}"},
      {"8045", "Status reminder e2ee2e"},
      {"8046", "Opt required kw"},
      {"8047", "Hardware adapter poldel: {0} {1}"},
      {"8048", "Hardware adapter savediff1: {0} {1}"},
      {"8049", "Hardware adapter savediff2: {0}"},
      {"8050", "Inc hw credentials: {0}"},
      {"8051", "Inc hw privcred: {0}"},
      {"8052", "Inc hw privinc: {0}"},
      {"8053", "Init unset"},
      {"8054", "This configuration is not supported: {0}"},
      {"8055", "Init rep server mp"},
      {"8056", "Same porta"},
      {"8057", "Slot no box: {0} {1}"},
      {"8058", "Slot priv: {0} {1}"},
      {"8059", "Directui e2edr"},
      {"8062", "Autoip e2ehostip: {0} {1}"},
      {"8063", "E2ehostip autoip: {0} {1}"},
      {"8064", "HMC enforce false"},
      {"8065", "Credentials enforce false: {0}"},
      {"8066", "The node list holds an invalid node name."},
      {"8067", "Chg automation prefix: {0} {1} {2}"},
      {"8068", "TPC-R domains cannot be configured on this system."},
      {"8069", "Hardware adapter cscred: {0} {1} {2}"},
      {"8070", "The hardware adapter cannot be configured on this system."},
      {"8071", "The disaster recovery setup cannot be configured on this system."},
      {"8072", "Domain add exfla3: {0} {1} {2}"},
      {"8073", "Domain add extpcr3: {0} {1} {2}"},
      {"8074", "Required kw only: {0}"},
      {"8075", "Required domname"},
      {"8076", "Miss password credentials agentless adapter: {0} {1}"},
      {"8077", "Miss user credentials agentless adapter: {0} {1}"},
      {"8078", "Port add hardware adapter: {0} {1} {2}"},
      {"8079", "Polpool mount2: {0} {1} {2}"},
      {"8080", "Agentless adapter config enabled"},
      {"8081", "Agentless adapter config disabled"},
      {"8082", "Agentless adapter config notsupp"},
      {"8083", "Agentless adapter domainlen: {0} {1}"},
      {"8084", "Agentless adapter domaindup: {0}"},
      {"8085", "Domain add exe2e3: {0} {1}"},
      {"8086", "Domain add exala3: {0} {1}"},
      {"8087", "Port end-to-end agentless adapter hardware adapter: {0} {1}"},
      {"8088", "Port agentless adapter hardware adapter end-to-end: {0} {1} {2} {3}"},
      {"8089", "Miss credentials agentless adapter: {0} {1}"},
      {"8090", "Automation config enabled"},
      {"8091", "Automation config disabled"},
      {"8092", "Automation config notsupp"},
      {"8093", "Automation disable rem"},
      {"8094", "Nieq list"},
      {"8095", "Genpw agentless adapter miss"},
      {"8096", "Agentless adapter automation sync"},
      {"8097", "The remote site {0} was added."},
      {"8098", "The configuration directory of the remote site {0} is {1}"},
      {"8099", "The remote site was not added."},
      {"8100", "The remote site {0} was removed."},
      {"8101", "Rala remove warn: {0}"},
      {"8102", "The remote site {0} does not exist."},
      {"8103", "Rala dist error: {0}"},
      {"8104", "No configuration exists for the remote site {0}."},
      {"8105", "Domain add exhmc2: {0} {1}"},
      {"8106", "Hardware adapter test refresh"},
      {"8107", "Miss password credentials itm"},
      {"8108", "Miss user credentials itm"},
      {"8109", "Hardware adapter function"},
      {"8110", "Agentless adapter automation syncdr"},
      {"8111", "Althost automation syncdr"},
      {"8112", "Autodr prereq"},
      {"8113", "Hardware adapter HMC norefresh"},
      {"8114", "No althost gdps"},
      {"8200", "The silent input file {0} exists already; use -gr to replace it."},
      {"8201", "The silent input file was generated: {0}"},
      {"8202", "Silent gen repl: {0}"},
      {"8203", "Silent timestamp: {0}"},
      {"8500", "Silent templ directui: {0} {1} {2} {3} {4} {5} {6}"},
      {"8501", "Silent templ e2eauto: {0} {1} {2} {3} {4} {5} {6} {7} {8} {9}"},
      {"8502", "Silent templ end-to-end: {0} {1} {2} {3} {4} {5} {6} {7} {8} {9}"},
      {"8503", "Silent templ MSCS: {0} {1} {2} {3} {4} {5} {6} {7} {8} {9}"},
      {"8504", "Silent templ VCS: {0} {1} {2} {3} {4} {5} {6} {7} {8} {9}"},
      {"8505", "Silent templ HACMP: {0} {1} {2} {3} {4} {5} {6} {7} {8} {9}"},
      {"8506", "Silent templ SAMP: {0} {1} {2} {3} {4} {5} {6} {7} {8} {9}"},
      {"8507", "Silent templ e2ehwadapt: {0} {1} {2}"},
      {"8508", "Silent templ SAMP ix: {0} {1} {2} {3} {4} {5} {6} {7} {8} {9}"},
      {"8600", "Usage adapt sam"},
      {"8601", "Usage adapt HACMP"},
      {"8602", "Usage adapt MSCS"},
      {"8603", "Usage adapt VCS"},
      {"8604", "Usage directui"},
      {"8605", "Usage end-to-end"},
      {"8611", "Usage1: {0} {1} {2}"},
      {"8612", "Usage2: {0} {1} {2}"},
      {"8613", "Version"},
      {"9000", "#   Initial automation adapter configuration performed  {0}"},
      {"9001", "#   Adapter configuration updated                       {0}"},
      {"9002", "#    - EEZ Publisher entry added"},
      {"9003", "#    - Changed value for {0} from \"{1}\" to \"{2}\""},
      {"9004", "#    - Set value for {0} to \"{2}\""},
      {"9005", "#    - Missing keyword {0} with value \"{1}\" appended"},
      {"9006", "#    - JDBC Publisher entry added"},
      {"9007", "#    - JDBC Publisher entry removed"},
      {"9008", "#    - TEC Publisher entry added"},
      {"9009", "#    - TEC Publisher entry removed"},
      {"9010", "#    - Enabled filter: {0}"},
      {"9011", "#    - Disabled filter: {0}"},
      {"9050", "#   Application manager configuration updated           {0}"},
      {"9051", "#    - Specific FLA domain credentials updated"},
      {"9052", "#    - TPC-R domain credentials updated"},
      {"9053", "#      old credentials:"},
      {"9054", "#      new credentials:"},
      {"9055", "#    - Hardware credentials updated"},
      {"9056", "#      removed credentials:"},
      {"9057", "#      added credentials:"},
      {"9058", "#      changed credentials - old:"},
      {"9059", "#      ... new:"},
      {"9060", "#    - TPC-R domain settings updated"},
      {"9061", "#      old settings:"},
      {"9062", "#      new settings:"},
      {"9063", "#    - Specific non-clustered node credentials updated"},
      {"9064", "#   Agentless Adapter configuration updated             {0}"},
      {"9065", "#    - List of plugin configuration file names updated"},
      {"9066", "#      old list of file names:"},
      {"9067", "#      new list of file names:"},
      {"9068", "#    - Created this domain-specific file for domain {0}"},
      {"9069", "#    - Added remote Agentless Adapter site \"{0}\", directory \"{1}\""},
      {"9070", "#    - Removed remote Agentless Adapter site \"{0}\""},
      {"9071", "#    - Changed directory for remote site \"{0}\" from \"{1}\" to \"{2}\""},
      {"9072", "#    - Activated plugin file name parameter: {0}"},
      {"9073", "#    - Deactivated plugin file name parameter: {0}"},
      {"9074", "#    - HMC domain credentials updated"},
      {"9080", "#   Direct UI operations console configuration updated  {0}"},
      {"9100", "#   Configuration file migrated to version {1}          {0}"},
      {"9101", "#    - Line(s) added or replaced:"},
      {"9102", "#      \"{0}\""},
      {"9103", "Upd migrated rem"}
   };

   //-----------------------------------
   // Contents Call
   //-----------------------------------
   @Override
   public Object[][] getContents() {return contents;}
}
