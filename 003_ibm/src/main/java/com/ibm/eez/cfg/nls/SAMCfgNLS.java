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


}
