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
      {"1754", "Disaster recovery description of the alternate host"},
      {"1755", "Use disaster recovery for the alternate host"},
      {"1770", "No alternate host for disaster recovery"},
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
      {"2576", "A combination of non-clustered node {0} and user ID {1} is already defined.\nUse a different node name and/or user ID or change the node name or user ID that is already defined."},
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
      {"3000", "Operations console direct access configuration"},
      {"3001", "Configure the operations console direct access server"},
      {"3002", "Server"},
      {"3003", "Event port number"},
      {"3004", "For receiving events from the automation adapter"},
      {"3005", "Port of the direct access console used to receive events from the automation adapter"},
      {"3006", "Direct user interface server"},
      {"3100", "Configure the domain settings for automating the application manager"},
      {"3101", "Automation domain configuration"},
      {"3102", "Domain name"},
      {"3103", "Network tiebreaker IP address"},
      {"3104", "Name of the domain for automating the application manager"},
      {"3105", "(Optional)"},
      {"3106", "Status: {0}"},
      {"3107", "Remote shell"},
      {"3108", "SSH"},
      {"3109", "RSH"},
      {"3110", "Use SSH for remote command execution"},
      {"3111", "Use RSH for remote command execution"},
      {"3112", "Name of the node in the automation domain"},
      {"3200", "Configure the automation resources of the automation manager"},
      {"3201", "Automation resources for the automation manager"},
      {"3202", "Prefix of automated resources"},
      {"3203", "IPv4 address"},
      {"3204", "Netmask"},
      {"3205", "Prefix of the resource names and resource group names in the automation policy"},
      {"3206", "IP address of the service IP resource in the automation policy"},
      {"3207", "Netmask of the IPv4 service IP resource in the automation policy"},
      {"3208", "Network prefix"},
      {"3209", "Network prefix of the IPv6 service IP resource in the automation policy"},
      {"3210", "IP version"},
      {"3211", "Both"},
      {"3212", "IPv6 address"},
      {"3213", "IP version 6 address of the service IP resource in the automation policy"},
      {"3300", "Configure the automation resources of the policy pools"},
      {"3301", "Automation resources of the application manager policy pool"},
      {"3302", "File system type"},
      {"3303", "Mount point"},
      {"3304", "Device name"},
      {"3305", "Select the mount point directory of the policy pool file system"},
      {"3306", "File system where the application manager policy pool is located"},
      {"3307", "Mount point of the file system of the application manager policy pool"},
      {"3308", "Device name of the file system of the application manager policy pool"},
      {"3309", "Select the device name of the policy pool file system"},
      {"3310", "Automation resources of the local agentless adapter policy pool"},
      {"3311", "File system where the agentless adapter policy pool is located"},
      {"3312", "Mount point of the file system of the agentless adapter policy pool"},
      {"3313", "Device name of the file system of the agentless adapter policy pool"},
      {"3314", "(application manager policy pool)"},
      {"3315", "(agentless adapter policy pool)"},
      {"3400", "Configure the automation resources for the application server"},
      {"3401", "Automation resources for the application server"},
      {"3402", "Application server name"},
      {"3403", "Application server port"},
      {"3404", "Profile directory"},
      {"3405", "Select the application server profile directory"},
      {"3406", "Name of the application server used for the application manager application"},
      {"3407", "Port of the application server used for the application manager application"},
      {"3408", "Directory where the profile used for the application manager application is located"},
      {"3409", "User ID"},
      {"3410", "Password"},
      {"3411", "Application server administrator user ID for stopping the application server"},
      {"3412", "Application server administrator password for stopping the application server"},
      {"3413", "Application server administrator credentials for stopping the application server"},
      {"3443", "Default TPC-R web GUI port"},
      {"3500", "Configure the automation resources for the database"},
      {"3501", "Automation resources for the database"},
      {"3502", "Automate the database"},
      {"3503", "Installation directory"},
      {"3505", "Instance owner user ID"},
      {"3506", "Instance owner mount point"},
      {"3507", "Select the database installation directory"},
      {"3508", "Directory where the database is installed"},
      {"3510", "User ID of the database instance owner"},
      {"3511", "Database mount point for the instance owner"},
      {"3512", "Select the mount point directory of the database instance owner"},
      {"3513", "Database name"},
      {"3514", "Name of the database used by the application manager"},
      {"3600", "Configure the domain: prepare the remote cluster nodes"},
      {"3601", "Remote nodes"},
      {"3602", "Nodes on which the application manager is to be automated"},
      {"3603", "Use the credentials also for all other nodes"},
      {"3604", "Prepare"},
      {"3605", "Prepare the remote node: {0}"},
      {"3606", "Command \"{0}\" performed on node \"{1}\" with return code: {2}."},
      {"3650", "A connection to the target node {0} could not be established\nor was lost while running the command {1}."},
      {"3651", "An unexpected I/O exception occurred while trying to run the command {0} on node {1}.\nOriginal exception:\n{2}"},
      {"3652", "The preparation of the remote cluster nodes completed successfully."},
      {"3653", "The preparation of at least one remote cluster node failed."},
      {"3654", "Prepare remote cluster nodes result"},
      {"3700", "Change hardware access credentials"},
      {"3701", "Add hardware access credentials"},
      {"3702", "Box"},
      {"3703", "Slot"},
      {"3704", "User ID"},
      {"3705", "Password"},
      {"3706", "Password confirmation"},
      {"3707", "SNMP privacy password"},
      {"3708", "Privacy password confirmation"},
      {"3709", "Clear credentials"},
      {"3751", "Specify a value for both the user ID and the password, or remove both values."},
      {"3752", "The hardware access password and the password confirmation values must be identical."},
      {"3753", "Specify the name of the hardware box."},
      {"3754", "A hardware unit with the specified parameters is already defined."},
      {"3755", "The values for box names and slot names must not contain a / (slash) or an = (equal sign)."},
      {"3756", "The SNMP privacy password and the password confirmation values must be identical."},
      {"3757", "You specified a slot in a hardware box and an SNMP privacy password.\nAn SNMP privacy password is only allowed if you define a hardware box alone."},
      {"3758", "If you specify an SNMP privacy password, you must also specify a user ID and a password.\nRemove the SNMP privacy password or specify a hardware access user ID and password."},
      {"3800", "Reporting data collection"},
      {"3801", "Enable reporting data collection"},
      {"3802", "Database server name or IP address"},
      {"3803", "Database name"},
      {"3804", "Database schema name"},
      {"3805", "Database port"},
      {"3806", "Database access user ID"},
      {"3807", "Database access password"},
      {"3808", "Name of the database server where the reporting data is collected"},
      {"3809", "Name of the database where the reporting data is collected"},
      {"3810", "Name of the schema used for the tables where the reporting data is collected"},
      {"3811", "Port number for accessing the database server for reporting data collection"},
      {"3812", "User credentials for accessing the database server for reporting data collection"},
      {"3813", "Configure the reporting data collection settings"},
      {"3814", "Name or IP address of the alternative database server"},
      {"3815", "Optional; name or IP address of the host of the alternative database server"},
      {"3816", "Alternative database server"},
      {"3851", "You selected to disable the reporting data collection.\nTo also stop the JDBC publisher, issue the command \"samctrl -d JDBC\""},
      {"3852", "You selected to enable the reporting data collection.\nTo also start the JDBC publisher, issue the command \"samctrl -e JDBC\""},
      {"3853", "You selected to configure the adapter for the operations console direct access.\nReporting data collection is not supported in this mode and will be disabled automatically."},
      {"3900", "Status of the hardware adapter automation resource"},
      {"3901", "Status of the hardware adapter automation resource"},
      {"3902", "The functions for which the hardware adapter is used are configured: "},
      {"3903", "Hardware adapter resources will be included in the automation policy"},
      {"3904", "The hardware adapter is not supported, or no function for which the hardware adapter is used is configured: "},
      {"3905", "Hardware adapter resources will not be included in the automation policy"},
      {"3906", "Warning: the distributed disaster recovery feature is installed on a platform that the hardware adapter supports, but no resources for the hardware adapter are defined in the currently active automation policy.\nChange the currently active policy accordingly.\nSee the online help of this tab for a description of how to add the hardware adapter definitions to the active policy."},
      {"3907", "Warning: no function for which the hardware adapter is used is configured, but resources for the hardware adapter are still defined in the currently active automation policy.\nChange the currently active policy accordingly.\nSee the online help of this tab for a description of how to remove the hardware adapter definitions from the active policy."},
      {"3908", "Hardware adapter resources"},
      {"3909", "Disaster recovery agent resources"},
      {"3950", "Status of the agentless adapter automation resource"},
      {"3951", "Status of the agentless adapter automation resource"},
      {"3952", "The configuration and use of the agentless adapter is enabled:"},
      {"3953", "Agentless adapter resources will be included in the automation policy"},
      {"3954", "The configuration and use of the agentless adapter is disabled:"},
      {"3955", "Agentless adapter resources will not be included in the automation policy"},
      {"3956", "Warning: the agentless adapter configuration is enabled, but no resource is defined in the currently active agentless adapter automation policy.\nDisable the agentless adapter configuration or change the currently active policy accordingly.\nSee the online help of this tab for a description of how to add the agentless adapter definitions to the active policy."},
      {"3957", "Warning: the agentless adapter configuration is disabled, but resources for the agentless adapter are still defined in the currently active automation policy.\nEnable the agentless adapter configuration in the launchpad window or change the currently active policy accordingly.\nSee the online help of this tab for a description of how to remove the agentless adapter definitions from the active policy."},
      {"4000", "Application manager TPC-R domain configuration"},
      {"4001", "Domain name"},
      {"4002", "Server one host"},
      {"4003", "Server one communication port"},
      {"4004", "Server one web GUI port"},
      {"4005", "Server two host"},
      {"4006", "Server two communication port"},
      {"4007", "Server two web GUI port"},
      {"4008", "User ID"},
      {"4009", "TPC-R domain settings"},
      {"4010", "Add..."},
      {"4011", "Remove"},
      {"4050", "Change TPC-R domain properties"},
      {"4051", "Select the TPC-R domain that you want to edit."},
      {"4052", "Remove TPC-R domain"},
      {"4053", "Select the TPC-R domain that you want to remove."},
      {"4054", "Refresh TPC-R domain configuration"},
      {"4055", "The currently active TPC-R domain was refreshed successfully."},
      {"4056", "The refresh of the current TPC-R domain configuration failed."},
      {"4057", "The settings of the currently configured TPC-R domain were tested successfully."},
      {"4058", "The test of the settings of the currently configured TPC-R domain failed."},
      {"4059", "Test TPC-R domain configuration"},
      {"4060", "With the current release of the application manager, you cannot define more than one domain."},
      {"4061", "Add TPC-R domain"},
      {"4100", "Change TPC-R domain settings"},
      {"4101", "Add TPC-R domain"},
      {"4102", "Domain name"},
      {"4103", "Host name or IP address"},
      {"4104", "Communication port number"},
      {"4105", "Web GUI port number"},
      {"4106", "Host name or IP address"},
      {"4107", "Communication port number"},
      {"4108", "Web GUI port number"},
      {"4109", "User ID"},
      {"4110", "Password"},
      {"4111", "Password confirmation"},
      {"4112", "TPC-R server one settings"},
      {"4113", "TPC-R server two settings"},
      {"4114", "Credentials for accessing the TPC-R servers"},
      {"4150", "Specifying the server two settings is optional,\nbut if you specify a host name or IP address for server two,\nyou also need a server two communication port number."},
      {"4151", "Specifying the server two settings is optional,\nbut if you specify a host name or IP address for server two,\nyou also need a web GUI port number for server two."},
      {"4200", "Application manager local agentless adapter configuration"},
      {"4201", "Configure the parameters of the agentless adapter host"},
      {"4202", "Enable local agentless adapter configuration"},
      {"4203", "Port of the agentless adapter for receiving requests from the global management host"},
      {"4204", "Agentless adapter host"},
      {"4205", "Directory where the XML policy files of the agentless adapter are located."},
      {"4206", "Authentication domains managed by the agentless adapter"},
      {"4207", "Agentless adapter policy"},
      {"4208", "Rename..."},
      {"4209", "Rename the selected domain"},
      {"4220", "Remote agentless adapter configuration"},
      {"4250", "Remove domain"},
      {"4251", "Select the domain that you want to remove."},
      {"4252", "Rename domain"},
      {"4253", "Select the domain that you want to rename."},
      {"4254", "You cannot save the agentless adapter configuration unless you have saved a valid configuration.\nComplete the adapter configuration now."},
      {"4300", "Add local agentless adapter domain"},
      {"4301", "Rename local agentless adapter domain"},
      {"4302", "Add remote agentless adapter domain"},
      {"4303", "Rename remote agentless adapter domain"},
      {"4400", "Advanced automation adapter configuration"},
      {"4401", "Advanced local agentless adapter configuration"},
      {"4402", "Enable EIF event caching"},
      {"4403", "Adapter stop delay"},
      {"4404", "Remote contact activity interval"},
      {"4405", "Initial contact retry interval"},
      {"4406", "EIF event reconnect attempt interval"},
      {"4407", "seconds"},
      {"4408", "minutes"},
      {"4409", "Automation adapter configuration settings"},
      {"4410", "Defaults"},
      {"4411", "Advanced agentless adapter settings"},
      {"4412", "Advanced remote agentless adapter configuration"},
      {"4450", "{0} must be a numeric value in the range between {1} and {2}."},
      {"4451", "{0} must be a non-negative numeric value."},
      {"4500", "Application manager remote agentless adapter configuration"},
      {"4501", "Remote agentless adapter host"},
      {"4502", "Configuration directory"},
      {"4503", "Configuration complete"},
      {"4504", "Remote agentless adapter configurations"},
      {"4505", "Add..."},
      {"4506", "Remove"},
      {"4507", "Configure..."},
      {"4508", "Distribute..."},
      {"4509", "Add a remote agentless adapter configuration"},
      {"4510", "Remove the selected remote agentless adapter configuration"},
      {"4511", "Configure the selected remote agentless adapter configuration"},
      {"4512", "Distribute the selected remote agentless adapter configuration"},
      {"4513", "Remote agentless adapter host name: {0}"},
      {"4550", "Remove remote agentless adapter configuration"},
      {"4551", "Select the remote agentless adapter configuration that you want to remove."},
      {"4552", "Are you sure that you want to remove the remote agentless adapter configuration for host {0}?"},
      {"4553", "Distribute the remote agentless adapter configuration"},
      {"4554", "Select the remote agentless adapter configuration that you want to distribute."},
      {"4555", "Creating the directory \"{0}\" for the new remote agentless adapter configuration {1} failed. "},
      {"4556", "The remote agentless adapter for host node {0} is not configured yet.\nComplete the configuration for this host before you distribute it. "},
      {"4557", "The remote agentless adapter configuration was distributed successfully to host {0}.\nThe agentless adapter is currently running on this host.\nRecycle the adapter to make sure that the new configuration settings take effect. "},
      {"4558", "Configure remote agentless adapter"},
      {"4559", "Select the remote agentless adapter configuration that you want to change. "},
      {"4560", "The test whether a remote agentless adapter exists on host {0} failed, because the command \"eezaladapter status\" to determine the status of the adapter timed out.\nCheck whether a remote agentless adapter is installed on that host. If one is installed, check why the command timed out.\nAs long as the installation status of the remote agentless adapter cannot be determined, no file is distributed. "},
      {"4561", "No remote agentless adapter is installed on host {0}."},
      {"4562", "No remote agentless adapter is installed on host {0}, or it was installed using an installation directory other than {1}."},
      {"4563", "No configuration file is distributed. "},
      {"4564", "The remote agentless adapter on host {0} has a version below the minimum supported version {1}. No configuration file is distributed."},
      {"4600", "Add remote agentless adapter configuration"},
      {"4601", "Remote agentless adapter host on a Windows system"},
      {"4602", "Remote agentless adapter host name"},
      {"4603", "Remote agentless adapter configuration directory"},
      {"4650", "Specify the remote agentless adapter host name. "},
      {"4651", "A configuration is already defined for the remote agentless adapter host {0}. "},
      {"4652", "Specify the remote agentless adapter configuration directory. "},
      {"4653", "A connection to the remote agentless adapter host {0} could not be established. "},
      {"4654", "Logging on to the remote agentless adapter host {0} failed.\nMake sure that the user ID and password that you specified are correct."},
      {"4655", "The connection to the remote agentless adapter host {0} was lost while distributing the configuration files. The file distribution is incomplete. "},
      {"4656", "An unexpected I/O exception occurred while trying to distribute the configuration file {0}. Original exception:{1}"},
      {"4657", "There is no configuration file in directory {0} that can be distributed to the remote agentless adapter host {1}."},
      {"4658", "The configuration directory {0} does not exist on the remote agentless adapter host {1}. "},
      {"4659", "The remote agentless adapter configuration directory must end with \"cfg\"."},
      {"4700", "Distribute remote agentless adapter configuration"},
      {"4701", "Remote agentless adapter host"},
      {"4702", "Remote host logon user ID"},
      {"4703", "Remote host logon password"},
      {"4704", "Valid user ID on the remote agentless adapter host"},
      {"4705", "Valid password on the remote agentless adapter host"},
      {"4706", "Recycle the remote agentless adapter after the configuration is distributed "},
      {"4707", "Check whether the adapter is to be recycled if it is currently running on the remote host and the distribution ended successfully"},
      {"4708", "Configuration file"},
      {"4709", "Configuration file on remote host"},
      {"4710", "Distribution"},
      {"4711", "Message"},
      {"4750", "The remote agentless adapter was not recycled on host {0}, because an error occurred while distributing the configuration. "},
      {"4751", "The remote agentless adapter was not recycled on host {0}, because it is currently stopped. "},
      {"4752", "Recycling the remote agentless adapter on host {0} failed.\nThe command \"{1} stop\" to stop the adapter failed.\nCheck why the command failed on host {0}."},
      {"4753", "Recycling the remote agentless adapter on host {0} failed.\nThe adapter was stopped successfully, but the command \"{1} start\" to start the adapter again failed.\nCheck why the command failed on host {0}."},
      {"4754", "The connection to the remote agentless adapter host {0} was lost while recycling the adapter.\nCheck the status of the adapter on host {0} and recycle it manually if necessary. "},
      {"4755", "An unexpected I/O exception occurred while trying to recycle the remote agentless adapter on host {0}.\nCheck the status of the adapter on host {0} and recycle it manually if necessary. "},
      {"4756", "The remote agentless adapter was recycled successfully on host {0}."},
      {"4757", "Recycling the remote agentless adapter on host {0} failed.\nThe command \"{1} stop\" to stop the adapter timed out.\nCheck why the command timed out on host {0}."},
      {"4758", "Recycling the remote agentless adapter on host {0} failed.\nThe adapter was stopped successfully, but the command \"{1} start\" to start the adapter again timed out.\nCheck why the command timed out on host {0}."},
      {"4800", "Control event and data publishers"},
      {"4801", "Event publisher"},
      {"4802", "Reporting data publisher"},
      {"4803", "Event publisher for K-System"},
      {"4804", "Event publisher for second K-System"},
      {"4805", "Enable"},
      {"4806", "Disable"},
      {"4807", "Enabled"},
      {"4808", "Disabled"},
      {"4809", "Name:"},
      {"4810", "Purpose: "},
      {"4811", "Status: "},
      {"4812", "Action: "},
      {"4813", "Send events to an event server or to an event console"},
      {"4814", "Send reporting data to the automation database of the application manager"},
      {"4815", "Send events to the disaster recovery controlling system (K-System)"},
      {"4816", "Send events to the second disaster recovery controlling system (K-System)"},
      {"4817", "Not configured"},
      {"4818", "Not installed"},
      {"4819", "System automation"},
      {"4820", "Resiliency feature"},
      {"4821", "Control the system automation publishers"},
      {"4822", "Control the publishers of the resiliency feature"},
      {"4850", "The command \"{0}\" to determine the currently active publishers failed with return code {1}."},
      {"4851", "Determine active publishers"},
      {"4852", "The command \"{0}\" to enable or disable a publisher failed with return code {1}."},
      {"4853", "Enable/Disable publisher"},
      {"4900", "Configure the event server and event filter settings"},
      {"4901", "EIF event publishing"},
      {"4902", "Enable EIF event publishing to an event server"},
      {"4903", "Event server host name or IP address"},
      {"4904", "Event server port"},
      {"4905", "Host on which the event server or the EIF probe is running"},
      {"4906", "Port number on which the event server or the EIF probe listens for EIF events"},
      {"4907", "Publish configuration change events for relationships"},
      {"4908", "Publish configuration change events for resources"},
      {"4909", "Publish configuration change events for requests"},
      {"4910", "Publish resource status change events"},
      {"4911", "...for all resource status changes"},
      {"4912", "...only for resource status changes with severity WARNING or FATAL"},
      {"4913", "...only for resource status changes with severity FATAL"},
      {"4914", "Event server"},
      {"4915", "Event filter"},
      {"4951", "You selected to disable the EIF event publishing to an event server.\nTo also stop the event server publisher, issue the command \"samctrl -d TEC\""},
      {"4952", "You selected to enable the EIF event publishing to an event server.\nTo also start the event server publisher, issue the command \"samctrl -e TEC\""},
      {"5000", "Configure the ITM SOAP server settings"},
      {"5001", "ITM SOAP user credentials"},
      {"5002", "User credentials for accessing the ITM SOAP server:"},
      {"5003", "Add user credentials"},
      {"5004", "Remove the selected user credentials"},
      {"5005", "Edit the selected user credentials"},
      {"5006", "ITM SOAP server"},
      {"5007", "Enable access to the ITM SOAP server"},
      {"5008", "SOAP server port"},
      {"5009", "SOAP server alias"},
      {"5010", "Use SSL for the SOAP server"},
      {"5011", "Host name or IP address of the ITM SOAP server"},
      {"5012", "Port of the ITM SOAP server"},
      {"5013", "Alias of the ITM SOAP server"},
      {"5050", "Edit user credentials"},
      {"5051", "Select the user credentials that you want to edit."},
      {"5052", "Remove user credentials"},
      {"5053", "Select the user credentials that you want to remove."},
      {"5100", "Application manager automation setup"},
      {"5101", "High availability setup in a cluster"},
      {"5102", "Disaster recovery setup"},
      {"5103", "Select the automation setup"},
      {"5104", "The disaster recovery setup cannot be selected, because not all of its prerequisites are fulfilled:"},
      {"5105", "Local agentless adapter disabled"},
      {"5106", "Alternate host defined"},
      {"5107", "- fulfilled:"},
      {"5110", "Default TPC-R communication port"},
      {"7000", "Configuration parameters of the cluster automation operations console."},
      {"7001", "Configure the operations console direct access server."},
      {"7002", "Port of the direct access console for receiving events from the automation adapter. The allowed range is 1025-65536."},
      {"7020", "Configuration parameters of the application manager hardware adapter."},
      {"7021", "Configure the hardware adapter."},
      {"7022", "Port of the hardware adapter for receiving requests from the automation engine. The allowed range is 1025-65536."},
      {"7023", "Specify the credentials that the application manager hardware adapter uses to access the hardware units that are defined in disaster recovery policies."},
      {"7024", "Specify a pair of user ID/password parameters for each hardware unit that is defined in any of the disaster recovery policies."},
      {"7025", "For a hardware machine, also specify an SNMP privacy password."},
      {"7026", "For a hardware machine, specify the credentials as follows:"},
      {"7027", "For a slot in the machine, for example a blade in a blade center, specify the credentials as follows:"},
      {"7028", "Credentials are usually optional, but you always need a complete set of credentials for each hardware unit that is defined in the disaster recovery policies. If you omit credentials, specify \"{0}\" as the value for <USER_ID>, <PASSWORD> or <PRIVACY_PASSWORD>. That is, specify a valid user ID and password or \"{0}\" as <USER_ID> and <PASSWORD>, and specify a valid password or \"{0}\" as <PRIVACY_PASSWORD>."},
      {"7029", "For credentials that are already defined in the configuration file but that you want to leave unchanged, omit the value completely, for example:"},
      {"7030", "If you omit the complete set of credential parameters for a hardware unit, the corresponding credentials are removed from the configuration file."},
      {"7031", "Note that the machine and the slot are separated by a slash ('/')"},
      {"7032", "Examples:"},
      {"7033", "Configure the hardware access credentials that the application manager hardware adapter uses to manage hardware for distributed disaster recovery."},
      {"7034", "If you want to use the hardware adapter to manage hardware for distributed disaster recovery, specify 'true'. Otherwise, specify 'false'. If you specify 'false', all following credentials that you specify with user-xxx, password-xxx or privacypassword-xxx are ignored. "},
      {"7035", "Configure the settings that the hardware adapter uses to access the hardware management console (HMC) for managing virtual servers."},
      {"7036", "If you want to use the hardware adapter to manage virtual servers through the HMC, specify 'true'. Otherwise, specify 'false', which also causes the following zent-xxx parameters to be ignored."},
      {"7037", "The name of the HMC domain. Make sure that the domain name is unique within the set of all automation domains that you are working with.\nThe maximum length of the domain name is 64 characters."},
      {"7038", "Name or IP address of the host on which the HMC is located."},
      {"7039", "Define how users are authenticated when connecting to the HMC. Use one of the following values:"},
      {"7040", "Credentials must be available or must have been defined explicitly for each user who wants to access the HMC through the hardware adapter. "},
      {"7041", "The credentials of the functional user ID specified above with the parameters zent-user-<DOMAIN_NAME> and zent-password-<DOMAIN_NAME> are used not only by the automation J2EE framework, but also for every user request to access the HMC through the hardware adapter. "},
      {"7042", "Specify the functional user credentials that the automation J2EE framework uses to access the HMC through the hardware adapter. If you specify 'zent-authentication=functional' below, the functional credentials are also used for any user request to access the HMC through the hardware adapter."},
      {"7043", "Functional user ID for accessing the HMC"},
      {"7044", "Functional password for accessing the HMC"},
      {"7045", "The functional user ID for accessing the HMC."},
      {"7046", "The password of the functional user ID for accessing the HMC."},
      {"7047", "The fully qualified name of the truststore file used for SSL connections to the HMC."},
      {"7048", "The password of the truststore used for SSL connections to the HMC."},
      {"7050", "Configuration parameters of the application manager automation policy."},
      {"7051", "Define the parameters to set up the cluster automation domain that is used to make the application manager highly available."},
      {"7052", "The name of the cluster automation domain."},
      {"7053", "The IP address that is used to define a network tiebreaker. If you define a domain with three nodes or want to use a different type of tiebreaker for a two-node domain, you can omit the value of this parameter. In that case, no network tiebreaker is defined."},
      {"7054", "Nodes list"},
      {"7055", "List of the host names of all nodes in the cluster automation domain, separated by commas (',')."},
      {"7056", "Automated nodes list"},
      {"7057", "List of all nodes on which the application manager can run, separated by commas (','). Must be a subset of the nodes specified with the parameter 'domain-hostnames'."},
      {"7058", "Network interfaces list"},
      {"7059", "The list of network interfaces that are used in the application manager automation policy. The application manager can be reached on these network interfaces through the IP address specified with the parameter 'automan-ip-address' on the automated nodes that you specified with the parameter 'domain-hostnames'. The network interfaces are mapped in the specified sequence to the automated nodes."},
      {"7060", "Configure the resources that are used to automate the application manager."},
      {"7061", "The prefix of the resource or resource group names in the automation policy.\nNOTE: Do not change the resource/group prefix while the application manager automation policy is active. If you change the prefix while the policy is active, it is no longer possible to deactivate the automation manager automation policy that still uses the old prefix.\nIf you want to change the prefix,\n1. remove the automation manager automation policy using eezautomate -deactivatePolicy <eezautomate_properties_file>\n2. change the prefix\n3. define the automation manager automation policy using eezautomate -activatePolicy <eezautomate_properties_file>"},
      {"7062", "The IP version for which the following specification of IP addresses and netmask or network prefix is valid. Specify {0} for IP version 4, {1} for IP version 6, or {2} for both versions."},
      {"7063", "The IP version {0} address that is used to define the service IP resource in the automation manager automation policy. It must be a service (not a real) IP address for all nodes in the domain and be authorized by the network administrator."},
      {"7064", "The netmask in IP address representation that is used to define the service IP resource in the application manager automation policy. Request this address from your network administrator."},
      {"7065", "The network prefix that is used to define the service IP resource in the application manager automation policy. Specify a numeric value in the range 0 to 128 to define how many bits of the IP address belong to the network part of that address."},
      {"7066", "Configure the resources that are used to automate the file systems that hold the application manager policy pool and the agentless adapter policy pool."},
      {"7067", "The type of the shared file system that holds the application manager policy pool, for example 'jfs', 'jfs2', 'ext2', etc."},
      {"7068", "The mount point where the file system of the application manager policy pool is mounted."},
      {"7069", "The device name of the file system resource of the application manager policy pool."},
      {"7070", "Configure the parameters that are used to start, stop and monitor the application server instance that hosts the application manager application in the application manager automation policy."},
      {"7071", "The name of the application server that hosts the application manager application."},
      {"7072", "The port number used by the application server application of the application manager. The allowed range is 1025-65536."},
      {"7073", "The fully qualified path of the directory where the application server profile used by the application manager application is located."},
      {"7074", "The application server administrator user ID used to stop the application server. The user ID is updated in the file {0}."},
      {"7075", "The application server administrator password used to stop the application server. The password is updated in the file {0}."},
      {"7076", "Configure the parameters that are used to start, stop and monitor the database as part of the application manager automation policy."},
      {"7077", "Decide whether you want to include the automation of the database ('true') or not ('false'). Note that only a database that is locally available on the nodes in the cluster automation domain can be automated.\nIf set to 'false', all following db2-xxx parameters are ignored."},
      {"7078", "The fully qualified path of the directory where the database is installed."},
      {"7079", "The user ID of the instance owner of the database instance used by the application manager application."},
      {"7080", "The instance owner mount point of the database instance used by the automation manager application."},
      {"7081", "The type of the shared file system that holds the agentless adapter policy pool, for example 'jfs', 'jfs2', 'ext2', etc."},
      {"7082", "The mount point where the file system of the agentless adapter policy pool is mounted. "},
      {"7083", "The device name of the file system resource of the agentless adapter policy pool. "},
      {"7084", "This parameter is only required if the agentless adapter configuration is enabled. Otherwise, it is ignored."},
      {"7085", "If you want to make the application manager highly available, specify 'true'. In this case, you need the configuration parameters of the application manager automation policy."},
      {"7086", "If you do not want to make the application manager highly available, specify 'false'. In this case, you do not need to specify a value for any other configuration parameter of the application manager automation policy in this file. Any changes that you specify for the following parameters are ignored."},
      {"7087", "Note: if you perform the configuration on an operating system platform on which making the application manager highly available is not supported, a value of \"{0}=false\" is always enforced."},
      {"7088", "A value for this parameter is required if you specify {0} or {1} as the IP version, and it is ignored for {2}."},
      {"7089", "The host name of the node on which the application manager runs."},
      {"7090", "The name of the database used by the application manager application."},
      {"7100", "Common configuration parameters of the application manager."},
      {"7101", "Configure the settings of the global automation domain and of the host where the application manager is running."},
      {"7102", "The name of the global automation domain. Make sure that the domain name is unique within the set of all automation domains that you are working with. The name must match the DomainName attribute of all policies that are intended to be activated in this global automation domain.\nThe maximum length of the domain name is 64 characters."},
      {"7103", "The name or IP address of the application server that hosts the automation manager application. Although it must be on the local system, do not specify 'localhost'. Instead, use the host name of this server or its IP address."},
      {"7104", "The port number of the bootstrap address (RMI connector) of the application server profile instance that hosts the EEZEAR application. The allowed range is 1025-65536.\nThe default port is 2809."},
      {"7105", "The port number on which the application manager receives requests from the command line interface. The allowed range is 1025-65536.\nThe default port is 1099."},
      {"7106", "The port number on which the automation manager listens for events that come from automation adapters. This port must match the event port number of the global management host that is specified when the automation adapter is configured. The allowed range is 1025-65536.\nThe default port is 2002."},
      {"7107", "If you want to collect reporting data, specify 'true'. Otherwise, specify 'false'."},
      {"7108", "If you want the application manager to send EIF (Event Integration Facility) events of the global automation domain to an event server, specify 'true'. Otherwise, specify 'false'."},
      {"7109", "The fully qualified path of the directory where all policies that are to be activated in this global domain are stored.\nThe default is <tsamp_install_root>/policyPool.\nThe maximum length of the policy pool directory is 500 characters."},
      {"7110", "Configure the settings of the command shell of the global automation manager."},
      {"7111", "User authentication (command shell invocation)"},
      {"7112", "Defines how users are authenticated when the command shell is invoked. Use one of the following values:"},
      {"7113", "Read the user credentials from standard input. The user must explicitly specify the user ID and password with the corresponding parameters on the command line when invoking the command shell.\nThis is the default value."},
      {"7114", "Prompt for user authentication. When the command shell is invoked, the system prompts for the user ID and password, unless the user explicitly specifies the user ID and password with the corresponding parameters on the command line. Invoking the command shell requires that an X window session can be opened and is available on the system."},
      {"7115", "Use the user credentials. The values that you specify with the following two parameters loginUserid and loginPassword are used for user authentication when the command shell is invoked, unless the user specifies the user ID and password with the corresponding parameters on the command line."},
      {"7116", "User ID that is used for user authentication when the command shell is invoked. This parameter is ignored if you specify a value other than 'properties' for loginSource."},
      {"7117", "Note that the user credentials are also needed for any login source if you configured the hardware adapter to manage hardware for distributed disaster recovery. "},
      {"7118", "Password that is used for user authentication when the command shell is invoked. This parameter is ignored if you specify a value other than 'properties' for loginSource."},
      {"7119", "User authentication (first-level automation domain commands)"},
      {"7120", "Defines the mode in which user authentication is done when commands are issued against FLA (first-level automation) domains using the command shell."},
      {"7121", "If you want the credentials that you defined with the following keywords {0} and {1} to be used also for authenticating against FLA domains when the command shell issues commands against the corresponding FLA domain {2}, specify 'true' for this keyword. In this case, the -du and -dp options of the command can be omitted if credentials are defined for the FLA domain {2}."},
      {"7122", "If you specify 'false', the -du and -dp options must always be specified when commands are issued against any FLA domain."},
      {"7123", "Configure the discovery library adapter of the application manager."},
      {"7124", "The fully qualified path name of the directory where the DLA is to store IdML books."},
      {"7125", "The IdML book directory is located either on the system where the DLA is running or on a remote system. If the IdML book directory is located on the system where the DLA is running, specify 'localhost' as the host name. Otherwise, specify the host name of the remote system."},
      {"7126", "The logon user ID used by the DLA to store IdML books on a remote system. This value is ignored if you specify 'localhost' as the host name."},
      {"7127", "The logon password used by the DLA to store IdML books on a remote system. This value is ignored if you specify 'localhost' as the host name."},
      {"7128", "Configure the user credentials used by the global automation manager."},
      {"7129", "The credentials of the functional user ID that the global automation engine uses to access the automation J2EE framework on the application server, and that the automation J2EE framework uses to access JMS and to perform asynchronous tasks."},
      {"7130", "Generic first-level domain user credentials that the automation manager uses to access all (first-level automation) domains for which no specific credentials are defined below."},
      {"7131", "Specify the first-level domain user credentials that are used to access the first-level automation domains, for each domain."},
      {"7132", "Specify a pair of user ID/password parameters for each first-level automation domain by replacing {0} with the actual domain name and removing the comment characters (#)."},
      {"7133", "The application manager accesses all domains for which no specific credentials are defined using the generic domain credentials defined above."},
      {"7134", "The host name or IP address of the alternate global automation management host. Leave the value empty if you do not use an alternate host."},
      {"7135", "Host at site 1"},
      {"7136", "If you specified an alternate host with {0}, specify which host is located at site 1:"},
      {"7137", "{0}: the local host is located at site 1."},
      {"7138", "{0}: the alternate host is located at site 1."},
      {"7139", "{0}: no site is assigned to the hosts."},
      {"7140", "Configure an alternate global automation management host and the site of the hosts."},
      {"7200", "Configuration parameters of the global automation adapter for MSCS"},
      {"7201", "Unique name of the global automation domain that represents the MSCS cluster."},
      {"7202", "Leave the value empty to let the MSCS cluster generate a name."},
      {"7203", "Specify a value if you want to use a name other than the one generated by the MSCS cluster."},
      {"7220", "Configuration parameters of the global automation adapter for VCS on Solaris"},
      {"7221", "Unique name of the global automation domain that represents the VCS cluster."},
      {"7222", "Leave the value empty to let the VCS cluster generate a name."},
      {"7223", "Specify a value if you want to use a name other than the one generated by the VCS cluster."},
      {"7224", "Name of the Pluggable Access Module service (an entry in the file /etc/pam.conf)."},
      {"7225", "Decide whether you want to make the automation adapter highly available in a Solaris VCS cluster with more than one node ('true') or not ('false')."},
      {"7226", "List of the host names of all nodes in the VCS cluster, separated by commas (',')."},
      {"7227", "The IP address that is used in the automation policy of the adapter. It must be a service IP address (not a real address) for all nodes of the Solaris VCS cluster and must be authorized by your network administrator. Regardless of the node on which it runs, the automation adapter uses this address to serve the requests of the host that uses the adapter. Therefore, the virtual IP address must be identical to the value of the parameter {0} if {1}=true."},
      {"7228", "The netmask that is used in the automation policy of the adapter. Request this address from your network administrator."},
      {"7229", "The name of the network interface parameter used by the automation policy of the adapter. The adapter can be reached on this network interface through the IP address specified with the parameter {0} on all automated nodes specified with the parameter {1}."},
      {"7250", "Configuration parameters of the global automation adapter for HACMP"},
      {"7251", "Decide whether you want to make the automation adapter highly available in an HACMP cluster with more than one node ('true') or not ('false')."},
      {"7252", "List of the host names of all nodes in the HACMP cluster, separated by commas (',')."},
      {"7253", "The fully qualified path of the directory where HACMP is installed."},
      {"7254", "The IP label through which the hacadapter can be reached, regardless of where it runs. The IP label must be identical to the parameter {0} if {1}=true."},
      {"7255", "Name of the Pluggable Access Module service (an entry in the file /etc/pam.conf)."},
      {"7270", "Configuration parameters of the global automation adapter for cluster automation"},
      {"7271", "Port of the automation adapter for receiving events from the system automation domain."},
      {"7272", "The fully qualified path of the directory where the XML policy files are stored."},
      {"7273", "Configure the host that is using the automation adapter."},
      {"7274", "Select the mode in which the automation adapter is used."},
      {"7275", "Configure the global automation management host ('false') or the direct access operations console ('true')."},
      {"7276", "The host name or IP address of the global automation management (if {0}=false) or the host name or IP address of the operations console (if {0}=true)."},
      {"7277", "The port of the global automation host for receiving events from the automation adapter (if {0}=false) or the port of the operations console host for receiving events from the automation adapter (if {0}=true)."},
      {"7278", "Configure the settings of the reporting data collection."},
      {"7279", "Note that the actual reporting function, such as report generation, is provided as part of the application manager. Therefore, data collection is usually ONLY supported if the global automation management host of the application manager is configured as the host that uses the adapter (parameter {0}=false)."},
      {"7280", "If you configured the host using the adapter for an operation that accesses the adapter directly (parameter {0}=true), all following reporting-xxx parameters, including the parameter {1}, are ignored."},
      {"7281", "If you want to collect reporting data in the database of the automation manager, specify 'true'. Otherwise, specify 'false', which also causes the following reporting-xxx parameters to be ignored."},
      {"7282", "Name or IP address of the host of the database server that holds the reporting database. Because the actual reporting function, such as report generation, is provided as part of the application manager, the database server must be on the same system where the database of the application manager is located. If you omit this value and no value is defined in the target configuration file, the value that you specify for the application manager host that is using the adapter (parameter {0}) is used as the default."},
      {"7283", "Name of the database where the reporting data is stored."},
      {"7284", "Name of the schema used for the database tables where the reporting data is stored. Change the value of this parameter only if the database of the application manager is located on a mainframe system, where you may need to control the schema name to uniquely identify the database tables in your database installation."},
      {"7285", "Port number used to access the database where the reporting data is stored."},
      {"7286", "The allowed range is 1025-65536."},
      {"7287", "The default port is 50001."},
      {"7288", "User ID used to access the database where the reporting data is stored."},
      {"7289", "Password used to access the database where the reporting data is stored."},
      {"7290", "Name of the Pluggable Access Module service that determines which checks are made to validate users. Depending on the operating system on which the adapter runs, it is:"},
      {"7291", "For any SUSE Linux distribution, a file in the directory /etc/pam"},
      {"7292", "For any Red Hat Linux distribution, an entry in the pam.d file"},
      {"7293", "For AIX, an entry in the file /etc/pam.conf"},
      {"7294", "For Solaris, an entry in the file /etc/pam.conf"},
      {"7295", "Decide whether you want to make the automation adapter highly available in an RSCT peer domain with more than one node ('true') or not ('false')."},
      {"7296", "List of the host names of all nodes in the RSCT peer domain, separated by commas (',')."},
      {"7297", "Network interfaces list"},
      {"7298", "The list of network interfaces used by the automation policy of the adapter. The adapter can be reached on these network interfaces through the IP address specified with the parameter {0} on the automated nodes that you specified with the parameter {1}. The network interfaces are mapped in the specified sequence to the automated nodes."},
      {"7299", "The IP address that is used in the automation policy of the adapter. It must be a service (not a real) IP address for all nodes in the automation cluster and be authorized by the network administrator. Regardless of the node on which it runs, the automation adapter uses this address to serve the requests of the host that uses the adapter. Therefore, the virtual IP address must be identical to the value of the parameter {0} if {1}=true. Depending on the IP version specified above, it must be a valid IPv4 or IPv6 address."},
      {"7300", "The IP version for which the following specification of the IP address and netmask or network prefix is valid. Specify {0} for IP version 4 or {1} for IP version 6."},
      {"7301", "The netmask in IP address representation that is used to define the service IP resource in the automation policy of the adapter. Request this address from your network administrator. The netmask is required for IP version 4 and is ignored for IP version 6."},
      {"7302", "The network prefix that is used to define the service IP resource in the automation policy of the adapter. Specify a numeric value in the range 0 to 128 to define how many bits of the IP address belong to the network part of that address. The network prefix is required for IP version 6 and is ignored for IP version 4."},
      {"7303", "Configure the event server and event filter settings."},
      {"7304", "If you want EIF events to be sent to the host on which the event server or the EIF probe is running, specify 'true'. Otherwise, specify 'false', which also causes the following events-xxx parameters to be ignored. "},
      {"7305", "Name or IP address of the host on which the event server or the EIF probe is running."},
      {"7306", "Port number on which the event server or the EIF probe listens for EIF events."},
      {"7307", "If you want EIF events to be sent when a relationship is added or deleted, specify 'true'. Otherwise, specify 'false'."},
      {"7308", "If you want EIF events to be sent when a resource is added or deleted, specify 'true'. Otherwise, specify 'false'."},
      {"7309", "If you want EIF events to be sent when a request is added or deleted, specify 'true'. Otherwise, specify 'false'."},
      {"7310", "If you want EIF events to be sent when the status of a resource changes, specify 'true'. Otherwise, specify 'false', which also causes the following parameter {0} to be ignored. "},
      {"7311", "Severity of the resource status change event"},
      {"7312", "Send all events, regardless of their severity. "},
      {"7313", "Send only events with the severity WARNING or FATAL. "},
      {"7314", "Send only events with the severity FATAL. "},
      {"7315", "If you configure the global automation management host ({0}=false), you can also define an alternate application manager host. In this case, specify the host names or IP addresses of both hosts, separated by a comma."},
      {"7316", "If you configured an alternate application manager host, specify the host names or IP addresses of both hosts, separated by a comma, also as the database server."},
      {"7317", "If you are using a remote database for the application manager database, specify the host name or IP address of the remote database system. "},
      {"7350", "Configuration parameters of the TPC-R domain."},
      {"7351", "Specify the settings that the application manager uses to access and communicate with TPC-R server one and (optionally) with the server two system, and the credentials used for authentication."},
      {"7352", "Specify a complete set of the following settings for the TPC-R domain by replacing {0} in each parameter with the respective domain name (see the following examples)."},
      {"7353", "For {0}"},
      {"7354", "specify the host name or IP address of TPC-R server one."},
      {"7355", "specify the port number that the application manager uses to communicate with TPC-R server one."},
      {"7356", "specify the port number that the application manager uses to access the TPC-R web GUI on server one, providing launch-in-context functions from the operations console into the TPC-R GUI."},
      {"7357", "specify the host name or IP address of TPC-R server two (optional)."},
      {"7358", "specify the port number that the application manager uses to communicate with TPC-R server two."},
      {"7359", "specify the port number that the application manager uses to access the web GUI on server two, providing launch-in-context functions from the operations console into the TPC-R GUI (optional)."},
      {"7360", "specify the user ID that the application manager uses for authentication when contacting TPC-R server one or server two."},
      {"7361", "specify the password that the application manager uses for authentication when contacting TPC-R server one or server two."},
      {"7362", "If you want to leave a password for a domain that is already defined in the target configuration file unchanged, omit the value completely, for example \"{0}\"."},
      {"7363", "The characters allowed for a domain name are limited to: A-Z, a-z, 0-9, . (period) and _ (underscore)."},
      {"7364", "If you omit a set of parameters and a TPC-R domain is already defined in the target configuration file, that existing domain is removed."},
      {"7365", "If you specify the parameter set of a TPC-R domain that is not defined in the target configuration file, the domain is added with the specified parameters."},
      {"7366", "If you specify the parameter set of a TPC-R domain and this domain is already defined in the target configuration file, the settings of this existing domain are changed."},
      {"7367", "The server two settings are optional, but even if you omit the values, the corresponding keywords are required. In this case, leave the value empty (\"{0}\")."},
      {"7368", "There is only one set of credentials (user ID/password) per domain used for authentication when accessing TPC-R servers. If you specify a server two, the credentials must be defined and known on server one and on server two."},
      {"7369", "Example of a domain with server one and server two:"},
      {"7370", "Example of a domain with only a server one:"},
      {"7371", "default:"},
      {"7372", "Note:"},
      {"7400", "Configuration parameters of the application manager agentless adapter."},
      {"7401", "Configure the agentless adapter host and policy settings."},
      {"7402", "Port of the agentless adapter for receiving requests from the global management host."},
      {"7403", "The fully qualified path name of the directory where the XML policy files of the adapter are stored."},
      {"7404", "A comma-separated list of automation domain names, each representing a set of resources on non-clustered nodes managed by the agentless adapter. A domain name must match the domain name value specified in the policy file that defines the corresponding set of resources. All domains known to the operations console of the application manager must have unique names."},
      {"7405", "If you want to use the agentless adapter to integrate resources on non-clustered nodes into the automation environment, specify 'true'. In this case, the configuration parameters of the agentless adapter are required."},
      {"7406", "If you do not want to use the agentless adapter, specify 'false'. In this case, you do not need to specify a value for any other configuration parameter of the application manager automation policy in this file. Any changes that you specify for the following parameters are ignored."},
      {"7407", "Note: if you perform the configuration on an operating system platform on which the use of the agentless adapter is not supported, a value of \"{0}=false\" is always enforced."},
      {"7408", "Configure the advanced settings of the agentless adapter. "},
      {"7409", "Delays the stop of the agentless adapter by the specified number of seconds. This gives the adapter a chance to deliver the domain leave event properly."},
      {"7410", "During this period, the agentless adapter tries to contact the global management host. "},
      {"7411", "If the connection to the global management host was interrupted, this specifies the time that the agentless adapter waits before it tries to reconnect."},
      {"7412", "Configure the user credentials that the agentless adapter uses to access remote non-clustered nodes."},
      {"7413", "Non-clustered node user credentials that the agentless adapter uses to remotely access all non-clustered nodes for which no specific credentials are explicitly defined below."},
      {"7414", "The generic credentials are optional. If you want to explicitly remove generic credentials that are already configured, leave the value for the user ID empty."},
      {"7415", "Non-clustered node user credentials that the agentless adapter uses to access non-clustered nodes, specified for each node individually."},
      {"7416", "Specify a pair of user ID/password parameters for a non-clustered node by replacing {0} with the actual node name and removing the comment characters (#)."},
      {"7417", "You can specify more than one pair of user ID/password parameters for a particular non-clustered node."},
      {"7418", "For each pair of user ID/password parameters, the user ID parameter must be followed by the password parameter."},
      {"7419", "For all user IDs for which no specific credentials are defined, the agentless adapter uses the generic node credentials defined above."},
      {"7420", "You can decide to use public and private SSH keys for user authentication between the agentless adapter and the remote non-clustered nodes by specifying \"{0}\" below. In this case, do not define specific or generic credentials for any user ID for which you want to use the SSH key authentication approach."},
      {"7421", "Note: If you are configuring the agentless adapter on the Windows platform, users are not authenticated with the Pluggable Access Module. In this case, the global automation manager requests operations from the agentless adapter on behalf of a configurable user ID."},
      {"7422", "Specify 'true' to enable the authentication of this user ID by the operating system. If you specify 'false', user authentication is bypassed. The following parameter (PAM service) is ignored on the Windows platform in any case."},
      {"7423", "Defines the amount of time after which the agentless adapter stops if there is no communication with the global management host."},
      {"7424", "Decide whether you want to use public and private SSH keys for the authentication of at least a subset of users when accessing remote non-clustered nodes ('true') or not ('false'). If set to 'false', all following security-ssh-xxx parameters are ignored."},
      {"7425", "Note: do not define specific access credentials with the parameters {0} and {1}, nor generic access credentials with the parameters {2} and {3} above, for any user ID for which you want to use the SSH key authentication approach."},
      {"7426", "The fully qualified name of the private key file generated by the ssh-keygen utility. The default names generated by ssh-keygen are \"id_dsa\" or \"id_rsa\"."},
      {"7427", "The passphrase that you used to generate the private key file with the ssh-keygen utility."},
      {"7428", "The passphrase is optional. If you want to explicitly remove the passphrase value from the target configuration file, specify '<empty>' as the value for {0}."},
      {"7429", "Configure the ITM SOAP server settings used by the agentless adapter."},
      {"7430", "Specify 'true' to enable the access to the ITM SOAP server. Otherwise, specify 'false'."},
      {"7431", "The host name or IP address of the ITM SOAP server."},
      {"7432", "The port number of the ITM SOAP server. The port must match the setting of {0}."},
      {"7433", "The alias name of the ITM SOAP server."},
      {"7434", "Specify 'true' if the ITM SOAP server is accessed with SSL. Otherwise, specify 'false'. The port set with {0} must match this setting."},
      {"7435", "Configure the user credentials used to access the ITM SOAP server."},
      {"7436", "Generic user credentials used to access the ITM SOAP server for all users for whom no specific credentials are defined below."},
      {"7437", "The generic credentials are optional."},
      {"7438", "Specific user credentials used to access the ITM SOAP server."},
      {"7439", "Remove the comment characters (#) from the lines that you use."},
      {"7440", "Default value: 30, value range: 1,2,...,max"},
      {"7500", "Configuration parameters of a remote agentless adapter of the application manager."},
      {"7501", "Parameters are generated from the remote agentless adapter configuration for host node \"{0}\"."},
      {"7502", "The name or IP address of the remote agentless adapter host. "},
      {"7503", "Note: If the platform of the remote host for which you are configuring the agentless adapter is Windows, users are not authenticated with the Pluggable Access Module (PAM). In this case, the global automation manager requests operations from the remote agentless adapter on behalf of a configurable user ID."},
      {"7700", "Configure Secure Sockets Layer for transport and user authentication."},
      {"7701", "The fully qualified name of the truststore file used for SSL."},
      {"7702", "The fully qualified name of the keystore file used for SSL."},
      {"7703", "The password of the keystore."},
      {"7704", "The alias name of the certificate."},
      {"7705", "If you want to enforce that first-level automation domains must be configured correctly to use SSL on the transport layer before they can connect successfully to the global automation manager, specify 'true'."},
      {"7706", "If you want to allow first-level automation domains to be configured individually to use SSL or not, specify 'false'."},
      {"7707", "Decide whether user authentication is enabled ('true') or is bypassed ('false')."},
      {"7708", "Decide whether you want to allow user authentication with the Pluggable Access Module or whether authentication is to be bypassed. If set to 'false', the following parameter ({0}) is ignored."},
      {"7709", "Decide whether you want to use the SSL (Secure Sockets Layer) protocol for data transport ('true') or not ('false'). If set to 'false', all following security-ssl-xxx parameters are ignored."},
      {"7710", "Configure Secure Sockets Layer for transport."},
      {"7711", "Configure Secure Sockets Layer (SSL) for the transport to communicate with first-level automation domains, SSL for the communication between the agentless adapter and the remote non-clustered nodes, and the user authentication of the agentless adapter."},
      {"7712", "Decide whether you want to use the SSL (Secure Sockets Layer) protocol for the data transport between the automation manager and the agentless adapter ('true') or not ('false'). If set to 'false', all following security-ssl-xxx parameters are ignored."},
      {"7720", "Configure message logging, tracing and first failure data capture options."},
      {"7721", "Maximum disk usage (in KB) that each log file can reach."},
      {"7722", "Use one of the following values:"},
      {"7723", "Only error messages are logged."},
      {"7724", "Only error and warning messages are logged."},
      {"7725", "Error, warning and information messages are logged."},
      {"7726", "Trace logging is disabled."},
      {"7727", "Only a minimum amount of trace data is logged."},
      {"7728", "A medium amount of trace data is logged."},
      {"7729", "The maximum possible amount of trace data is logged."},
      {"7730", "FFDC recording is disabled."},
      {"7731", "Only a minimum amount of FFDC data is logged."},
      {"7732", "A medium amount of FFDC data is logged."},
      {"7733", "The maximum possible amount of FFDC data is logged."},
      {"7734", "Maximum disk space that is used to store FFDC data."},
      {"7735", "Issues a warning, but does not enforce the FFDC disk space limitation."},
      {"7736", "Automatically deletes FFDC files to enforce the FFDC disk space limitation."},
      {"7737", "Halts further FFDC actions until disk space is freed manually."},
      {"7738", "All log events with messages that are specified in the message ID list pass the filter, and FFDC data is written."},
      {"7739", "All log events with messages that are specified in the message ID list are blocked."},
      {"7740", "Message IDs that control for which log events FFDC data is written, depending on the filter mode."},
      {"7750", "Configure the global automation management host that uses the automation adapter."},
      {"7751", "The host name or IP address of the global automation management."},
      {"7752", "The port of the global automation management host for receiving events from the automation adapter. The allowed range is 1025-65536."},
      {"7753", "You can also define an alternate application manager host. In this case, specify the host names or IP addresses of both hosts, separated by a comma."},
      {"7770", "Configure the advanced settings of the automation adapter."},
      {"7771", "Delays the stop of the automation adapter by the specified number of seconds. This gives the adapter a chance to deliver the domain leave event properly."},
      {"7772", "Default value: 5, value range: 3 to 60"},
      {"7773", "Defines the amount of time after which the automation adapter stops if there is no communication with the host that uses the adapter."},
      {"7774", "Default value: 360, value range: 0,1,...,max"},
      {"7775", "Setting this parameter to 0 means that the adapter never stops."},
      {"7776", "During this period, the automation adapter tries to contact the host that uses the adapter."},
      {"7777", "Default value: 0, value range: 0 to 1440"},
      {"7778", "If the default value 0 is specified, the adapter waits indefinitely."},
      {"7779", "Decide whether event caching is active ('true') or not ('false')."},
      {"7780", "If the connection to the host that uses the adapter was interrupted, this specifies the time that the automation adapter waits before it tries to reconnect."},
      {"7781", "Default value: 30, value range: 1,2,...,max"},
      {"7800", "Configure the automation adapter host."},
      {"7801", "The name or IP address of the automation adapter host."},
      {"7802", "Port of the automation adapter for receiving requests from the host that uses the adapter."},
      {"7803", "The allowed range is 1025-65536."},
      {"7820", "Configure the automation policy of the automation adapter."},
      {"7821", "If set to 'false', all following automation-related parameters (auto-xxx) are ignored."},
      {"7822", "The prefix of the resource or resource group names in the automation policy."},
      {"7823", "NOTE: Do not change the resource/group prefix while the automation policy of the automation adapter is active. If you change the prefix while the policy is active, it is no longer possible to deactivate the automation policy of the automation adapter that still uses the old prefix."},
      {"7824", "If you want to change the prefix,"},
      {"7825", "      1.  remove the automation policy of the agent with the command {0}"},
      {"7826", "      2.  change the prefix"},
      {"7827", "      3.  define the automation policy of the agent with the command {0}"},
      {"7828", "Nodes list"},
      {"7829", "Automated nodes list"},
      {"7830", "List of all nodes on which the adapter can run, separated by commas (','). Must be a subset of the nodes specified with the parameter {0}."},
      {"8000", "The configuration completed successfully."},
      {"8001", "The configuration completed successfully with warnings."},
      {"8002", "The configuration did not complete successfully."},
      {"8003", "The configuration failed."},
      {"8004", "Configuration update status"},
      {"8005", "End of configuration update status"},
      {"8006", "Warnings:"},
      {"8007", "Generate silent configuration input properties file"},
      {"8008", "Information:"},
      {"8009", "Refresh the active configuration with the current values"},
      {"8010", "Test the current configuration values"},
      {"8011", "Add remote agentless adapter configuration"},
      {"8012", "Remove remote agentless adapter configuration"},
      {"8013", "Remote agentless adapter configuration distribution status"},
      {"8014", "End of remote agentless adapter configuration distribution status"},
      {"8015", "The distribution of the remote agentless adapter configuration completed successfully."},
      {"8016", "The distribution of the remote agentless adapter configuration did not complete successfully."},
      {"8017", "Reminder: "},
      {"8018", "You specified different IP addresses for the adapter host ({0}) and for the adapter automation ({1}).\nBoth IP addresses must be the same."},
      {"8019", "You selected to remove the adapter automation, but the IP address currently specified for the adapter host ({0}) is still the virtual IP address that was used for the adapter automation.\nIf the adapter is not automated, the IP address of the adapter must represent a real host.\nConsider using {1}, the name of this host, instead."},
      {"8020", "Parameter: {0}"},
      {"8021", "The specified file \"{0}\" does not exist."},
      {"8022", "The specified directory \"{0}\" does not exist."},
      {"8023", "You selected to remove the adapter automation.\nTo also remove the corresponding adapter automation policy,\nrun the script \"{0}\"."},
      {"8024", "You selected to define the adapter automation.\nTo also activate the corresponding adapter automation policy,\nrun the script \"{0}\"."},
      {"8025", "You changed the properties of the adapter automation.\nTo also apply the changes to the corresponding adapter automation policy,\nrun the script \"{0}\"."},
      {"8026", "The value for the parameter must be \"true\" or \"false\"."},
      {"8027", "The number of nodes defined in the node list for the adapter automation (parameter \"{0}\") must be the same as the number of network interfaces (parameter \"{1}\")."},
      {"8028", "You specified different IP addresses for the adapter host ({0}) and for the adapter automation ({1}).\nBoth IP addresses must be the same."},
      {"8029", "You selected to remove the adapter automation, but the IP address currently specified for the adapter host ({0}) is still the virtual IP address that was used for the adapter automation.\nIf the adapter is not automated, the IP address of the adapter must represent a real host.\nConsider using {1}, the name of this host, instead."},
      {"8030", "The parameter must have one of the values {0}."},
      {"8031", "You specified different names for the adapter host ({0}) and for the service IP label ({1}) that is used for the adapter automation.\nBoth names must be identical."},
      {"8032", "You selected to remove the adapter automation, but the name currently specified for the adapter host ({0}) is still the service IP label used for the adapter automation.\nIf the adapter is not automated, the host name of the adapter must represent a real host.\nConsider using {1}, the name of this host, instead."},
      {"8033", "The node {0} that is defined in the node list for the adapter automation (parameter \"{1}\") must also be defined in the general list of cluster nodes (parameter \"{2}\")."},
      {"8034", "The node {0} that is defined in the list of automated nodes (parameter \"{1}\") must be specified in the node list (parameter \"{2}\")."},
      {"8035", "The required parameter is missing or was specified with an empty value."},
      {"8036", "No corresponding value for {0} was specified to define a specific password for a first-level automation domain {1}."},
      {"8037", "No corresponding value for {0} was specified to define a specific user ID for a first-level automation domain {1}."},
      {"8038", "Specify one, two or three nodes on which the application manager is automated."},
      {"8039", "The node {0} that is defined in the node list of the application manager automation (parameter \"{1}\") must also be defined in the general list of nodes of the automation cluster (parameter \"{2}\")."},
      {"8040", "The node list contains a duplicate node name.\nAll nodes in the list must be unique."},
      {"8041", "The specified parameter is not a valid input value specification."},
      {"8042", "You selected to make the adapter highly available in the domain. Perform the adapter customization with the same input properties file on the other nodes to replicate the configuration changes in the domain."},
      {"8043", "If you made the adapter highly available in the MSCS domain, perform the adapter customization with the same input properties file on the other nodes to replicate the configuration changes in the domain."},
      {"8044", "Perform the configuration of the application manager automation with the same input properties file on the other nodes of the automation cluster to replicate the configuration changes."},
      {"8045", "The application manager is currently made highly available in an automation cluster. Perform the configuration update with the same input properties file on the other nodes of the automation cluster to replicate the configuration changes."},
      {"8046", "If you specify this parameter, a value is required."},
      {"8047", "You specified the following disaster recovery policy files that do not exist in the policy pool:\n{0}The files are ignored for the configuration update."},
      {"8048", "You specified credentials for hardware units that are not defined in any disaster recovery policy in the policy pool. All specified credentials were saved, but the values for which no hardware units are defined in any disaster recovery policy are not used by the hardware adapter.\nThe hardware units that are not defined in a policy are:\n{0}\nYou can decide to remove the credential definitions for those hardware units from the silent input properties file."},
      {"8049", "There are hardware units defined in at least one of the disaster recovery policies in the policy pool for which you did not specify any credentials. The hardware units for which no credentials are defined are:\n{0}\nMake sure that credentials are defined for each hardware unit that is defined in a policy."},
      {"8050", "You specified incomplete or inconsistent credentials for the hardware unit \"{0}\".\nSpecify a valid user ID and password, or \"<none>\" for both the user ID and the password."},
      {"8051", "You specified inconsistent credentials for the hardware unit \"{0}\".\nIf you specify a privacy password value other than \"<none>\", you must also specify a value other than \"<none>\" for the hardware access user ID and password. Specify \"<none>\" as the privacy password, or hardware access user ID and password values other than \"<none>\"."},
      {"8052", "You specified incomplete credentials for the hardware unit \"{0}\".\nIf you specify a privacy password, you must also specify a hardware access user ID."},
      {"8053", "You did not specify a value for this keyword. The value that is currently defined in the target configuration file remains unchanged."},
      {"8054", "The requested configuration task is not supported for this operating system."},
      {"8055", "You did not specify a value for this keyword, and the target configuration file does not contain a value that can be used as the default. The value that you specified for the host name of the application manager that is using the adapter (parameter \"usinghost-hostname\") is used instead."},
      {"8056", "You specified identical port numbers for both parameters. Use different port numbers."},
      {"8057", "You specified credentials for slot {0} in box {1}, but no credentials for the box {1} alone.\nIf you specify credentials for slots in a box, you must also explicitly specify the credentials for the box. Specify the box credentials in the sequence of the input parameters before you specify credentials for any slot in that box."},
      {"8058", "You specified a privacy password for slot {0} in box {1}.\nA privacy password can only be specified for a hardware box, for example {1}, but not for a slot."},
      {"8059", "If you configure the direct access operations console host, only one host name or IP address is allowed.\nAn alternate host name is only supported if you configure the global automation management host."},
      {"8062", "The IP address that you specified for the automation manager resource ({0}) must also be specified as the IP address of the global automation domain host in the common configuration of the application manager.\nBoth parameters were synchronized by also making the corresponding update in the configuration file {1}."},
      {"8063", "You enabled the high availability configuration of the application manager, and the IP address that you specified for the automation manager resource in the automation policy configuration is {1}.\nThis IP address must also be used as the value for the global automation domain host, but you specified {0} for this parameter.\nThe automation policy configuration is no longer valid, and you must adapt the high availability configuration of the application manager accordingly."},
      {"8064", "You are trying to configure the hardware adapter function for managing virtual servers through the HMC.\nThis function is not supported on this platform. {0} is assumed. "},
      {"8065", "You are trying to change the configuration of the hardware adapter function to manage hardware for distributed disaster recovery.\nThis function is not supported on this platform. {0} is assumed. "},
      {"8066", "At least one entry in the node list is not a valid node name."},
      {"8067", "You changed the resource/group prefix used for the adapter automation from \"{0}\" to \"{1}\".\nIf the adapter automation policy that uses the old prefix value \"{0}\" is still active, it can no longer be deactivated by running the script \"{2}\".\nInstead, you must remove the resources and groups that use the old value manually."},
      {"8068", "No TPC-R domain configuration task is supported on this operating system platform."},
      {"8069", "The corresponding keywords are {0} and {1} in the configuration file {2}."},
      {"8070", "No hardware adapter configuration task is supported on this operating system platform."},
      {"8071", "See the installation and configuration guide of the application manager for information about the set of supported platforms."},
      {"8072", "Use the parameters {0} and {1} in the silent configuration file {2} to maintain this list."},
      {"8073", "Use {0} and the other parameters {1} in the silent configuration input file {2} to maintain the TPC-R domain settings."},
      {"8074", "The parameter must be specified. If you want to leave the value empty, specify \"{0}\"."},
      {"8075", "The name of the domain that must be part of the parameter is missing."},
      {"8076", "No corresponding value for {0} was specified to define a specific password for a non-clustered node {1}."},
      {"8077", "No corresponding value for {0} was specified to define a specific user ID for a non-clustered node {1}."},
      {"8078", "Change the value of the parameter {0} in this silent configuration input file or the value of the parameter {1} in the file {2}."},
      {"8079", "If you are not using a symbolic link for the policy pool directory, change the value of the parameter {0} in this silent configuration input file or the value of the parameter {1} in the file {2}."},
      {"8080", "The agentless adapter configuration was enabled."},
      {"8081", "The agentless adapter configuration was disabled, and no further updates will be made."},
      {"8082", "The agentless adapter configuration was forced on this operating system platform, and no further updates will be made."},
      {"8083", "The value of each domain name is limited to a maximum length of {0} characters. {1} exceeds this limit."},
      {"8084", "The domain {0} was specified more than once. Each domain name must be unique."},
      {"8085", "Use the parameter {0} in the silent configuration input file {1} to maintain the global automation domain."},
      {"8086", "Use the parameter {0} in the silent configuration input file {1} to maintain this list."},
      {"8087", "Use the parameter {0} in the silent configuration input file {1} to maintain the port number of the adapter request."},
      {"8088", "Use the parameters {0}, {1} and {2} in the silent configuration input file {3} to maintain the port numbers of the application manager."},
      {"8089", "Note that the parameter {0} must be immediately followed by the parameter {1} in the silent input properties file."},
      {"8090", "The configuration of the high availability policy of the automation manager was enabled."},
      {"8091", "The configuration of the high availability policy of the automation manager was disabled, and no further updates will be made."},
      {"8092", "The configuration of the high availability policy of the automation manager was forced on this operating system platform, and no further updates will be made."},
      {"8093", "Perform the tasks \"Remove domain\" and \"Remove policy\" if you have not completed this cleanup of the high availability configuration yet.\nIf you do not want to use the graphical configuration interface to perform these tasks, see the chapter \"Silent configuration\" in the installation and configuration guide of the application manager for a description of how to perform them manually."},
      {"8094", "At least one entry in the list of network interfaces is not a valid interface name."},
      {"8095", "The generic credentials are optional, but if you specify a generic user ID, the password is also required."},
      {"8096", "Run the silent high availability configuration by calling the configuration utility with the option \"-ea\" to synchronize the automation policy again with the agentless adapter configuration selection."},
      {"8097", "The remote agentless adapter configuration for the remote host {0} was added successfully. "},
      {"8098", "The configuration directory on host {0} is {1}."},
      {"8099", "Adding a remote agentless adapter configuration failed. "},
      {"8100", "The remote agentless adapter configuration for the remote host {0} was removed successfully. "},
      {"8101", "The remote agentless adapter configuration for the remote host {0} was not removed. "},
      {"8102", "No configuration exists for this remote host. "},
      {"8103", "The distribution of the remote agentless adapter configuration for the remote host {0} failed. "},
      {"8104", "No configuration exists for the remote host {0}. "},
      {"8105", "Use the parameter {0} in the silent configuration input file {1} to maintain the HMC domain name. "},
      {"8106", "Refresh or test operations of the hardware adapter are currently not supported, because you did not configure any of the hardware adapter functions, which are: \n- access to the hardware management console (HMC) for virtual server management and \n- hardware management for distributed disaster recovery "},
      {"8107", "No corresponding value for {0} was specified to define the password for a specific ITM SOAP user ID."},
      {"8108", "No corresponding value for {0} was specified to define the user ID for a specific ITM SOAP password."},
      {"8109", "Hardware adapter function: "},
      {"8110", "The automation policy of the disaster recovery setup is not synchronized with the agentless adapter configuration. Run the disaster recovery setup configuration again to synchronize them."},
      {"8111", "You removed the alternate host. The automation policy of the disaster recovery setup is no longer synchronized with the host configuration. Run the disaster recovery setup configuration again to synchronize them."},
      {"8112", "The prerequisites for the disaster recovery setup are not fulfilled:"},
      {"8113", "Refreshing the HMC data of the hardware adapter is not supported, because the hardware management for distributed disaster recovery is not configured."},
      {"8114", "If you specify {0} or {1} for this parameter, you must also specify an alternate host name."},
      {"8200", "The file {0} already exists.\nRename the existing file or specify the option \"-gr\" to replace it."},
      {"8201", "A silent configuration input properties file {0} was created."},
      {"8202", "The old version of {0} was replaced."},
      {"8203", "Date/time this file was generated: {0}."},
      {"8500", "# ==============================================================================\n# Configuration parameters of the cluster automation\n# operations console\n#\n# ==============================================================================\n# ... {0}\n#     Configure the Direct Access Operations Console Server.\n#\n#     --------------------------------------------------------------------------\n#     ... {1}\n#         Port for the direct access console to receive events from the\n#         automation adapter. Allowed range is 1025-65536.\n<server-event-port>\n#\n# ==============================================================================\n# ... {2}\n#     Configure Secure Socket Layer for Transport.\n#\n#     --------------------------------------------------------------------------\n#     ... {3}\n#         The fully qualified pathname of the truststore file used for SSL.\n<security-ssl-truststore>\n#\n#     --------------------------------------------------------------------------\n#     ... {4}\n#         The fully qualified pathname of the keystore file used for SSL.\n<security-ssl-keystore>\n#\n#     --------------------------------------------------------------------------\n#     ... {5}\n#         The password of the keystore file.\n<security-ssl-keystore-password>\n#\n#     --------------------------------------------------------------------------\n#     ... {6}\n#         The alias name of the certificate that is used by the direct UI\n#         server.\n<security-ssl-keystore-alias>\n#\n# =============================================================================="},
      {"8501", "# ==============================================================================\n# Configuration parameters of the end-to-end automation manager automation\n# policy\n#\n# ==============================================================================\n# ... {0}\n#     Define the parameters to setup the cluster automation\n#     domain that is used to make the end-to-end automation manager highly\n#     available.\n#\n#     --------------------------------------------------------------------------\n#     ... {1}\n#         The name of the cluster automation domain.\n<domain-name>\n#\n#     --------------------------------------------------------------------------\n#     ... {2}\n#         The IP address that is used to setup a network tiebreaker. If you\n#         define a domain with three nodes or want to use a different type of\n#         tiebreaker for a two node domain, you may omit the value for this\n#         parameter. In this case no network tiebreaker will be defined.\n<domain-tiebreaker-ip>\n#\n#     --------------------------------------------------------------------------\n#     ... Nodes list\n#         List of host names of all nodes in the cluster automation domain,\n#         separated by commas (',').\n<domain-hostnames>\n#\n#     --------------------------------------------------------------------------\n#     ... Automated nodes list\n#         List of all nodes on which the end-to-end automation manager can run,\n#         separated by commas (','). Must be a sub-set of the nodes specified\n#         with the 'domain-hostnames' parameter.\n<domain-auto-hostnames>\n#\n#     --------------------------------------------------------------------------\n#     ... Network interfaces list\n#         The list the network interface that are used in the end-to-end\n#         automation manager automation policy. The end-to-end automation\n#         manager can be reached on these network interfaces through the IP\n#         address specified with the 'automan-ip-address' parameter on the\n#         automated nodes that you have specified with the 'domain-hostnames'\n#         parameter. The network interfaces are mapped in the specified sequence\n#         to the automated nodes.\n<domain-network-if-list>\n#\n# ==============================================================================\n# ... {3}\n#     Configure the resources that are used to automate the end-to-end\n#     automation manager.\n#\n#     --------------------------------------------------------------------------\n#     ... {4}\n#         The prefix of the resource or resource groups names in the automation\n#         policy.\n#         NOTE: Do not change the resource-/group prefix while the end-to-end\n#               automation manager automation policy is active. If you change\n#               the prefix while the policay is active, it will not be possible\n#               anymore to deactivate the automation manager automation policy\n#               that still uses the old prefix.\n#               If you want to change the prefix,\n#               1. remove the automation manager automation policy using\n#                  eezautomate -deactivatePolicy <eezautomate_properties_file>\n#               2. change the prefix\n#               3. define the automation manager automation policy again using\n#                  eezautomate -activatePolicy <eezautomate_properties_file>\n<automan-prefix>\n#\n#     --------------------------------------------------------------------------\n#     ... {5}\n#         The IP address that is used to define the service IP resource in\n#         the end-to-end automation manager automation policy. It must be a\n#         service (not a real) IP address for all nodes in the domain and be\n#         authorized by your network administrator.\n<automan-ip-address>\n#\n#     --------------------------------------------------------------------------\n#     ... {6}\n#         The netmask in IP address representation that is used to define the\n#         service IP resource in the end-to-end automation manager automation\n#         policy. Request this address from your network administrator.\n<automan-netmask>\n#\n# ==============================================================================\n# ... {7}\n#     Configure the resource that is used to automate file system holding the\n#     end-to-end policy pool.\n#\n#     --------------------------------------------------------------------------\n#     ... {8}\n#         The type of the shared file system that holds the end-to-end policy\n#         pool, for example 'jfs', 'jfs2', 'ext2', etc.\n<polpool-fs-type>\n#\n#     --------------------------------------------------------------------------\n#     ... {9}\n#         The mount point where the policy pool file system is mounted.\n<polpool-mount-point>\n#\n#     --------------------------------------------------------------------------\n#     ... {10}\n#         The device name of the policy pool file system resource.\n<polpool-device-name>\n#\n# ==============================================================================\n# ... {11}\n#     Configure the parameters that are used to start, stop and monitor the\n#     application server hosting the end-to-end automation manager\n#     application in the end-to-end automation manager automation policy.\n#\n#     --------------------------------------------------------------------------\n#     ... {12}\n#         The name of the application server hosting the end-to-end\n#         automation manager application.\n<was-server-name>\n#\n#     --------------------------------------------------------------------------\n#     ... {13}\n#         Number of port that is used by the end-to-end automation manager\n#         application server application. The allowed range is 1025-65536.\n<was-server-port>\n#\n#     --------------------------------------------------------------------------\n#     ... {14}\n#         The fully qualified pathname of the directory where the application\n#         server profile is located that is used by the end-to-end automation\n#         manager application.\n<was-profile-dir>\n#\n# ==============================================================================\n# ... {15}\n#     Configure the parameters that are used to start, stop and monitor the database as a\n#     part of the end-to-end automation manager automation policy.\n#\n#     --------------------------------------------------------------------------\n#     ... {16}\n#         Decide whether you want to include automation of the database ('true') or not\n#         ('false'). Note that only a database that is locally available on the nodes\n#         in the cluster automation domain can be automated.\n#         If set to 'false', all following db2-xxx parameters are ignored.\n<db2-automate>\n#\n#     --------------------------------------------------------------------------\n#     ... {17}\n#         The fully qualified pathname of the directory where the database is installed.\n<db2-instance_dir>\n#\n#     --------------------------------------------------------------------------\n#     ... {18}\n#         The instance owner user ID of the database instance that is used by the\n#         end-to-end automation manager application.\n<db2-instance-owner>\n#\n#     --------------------------------------------------------------------------\n#     ... {19}\n#         The instance owner mount point of the database instance that is used by the\n#         end-to-end automation manager application.\n<db2-mount-point>\n#\n# =============================================================================="},
      {"8502", "# ==============================================================================\n# Configuration parameters of the end-to-end automation manager\n#\n# ==============================================================================\n# ... {0}\n#     Configure settings of the end-to-end automation domain and the host where\n#     the end-to-end automation manager is running.\n#\n#     --------------------------------------------------------------------------\n#     ... {1}\n#         The name of the end-to-end system automation domain. Ensure that this\n#         domain name is unique in the set of all automation domains you are\n#         working with. The name has to match the DomainName attribute of all\n#         policies which are intended to be activated on this end-to-end\n#         automation domain.\n#         The maximum length of the domain name is 64 characters.\n<domain-name>\n#\n#     --------------------------------------------------------------------------\n#     ... {2}\n#         The name or IP address of the application server hosting the\n#         automation manager application. Although this has to be on the local\n#         system, do not specify 'localhost'. Instead use the hostname of this\n#         server or its IP-address.\n<domain-was-hostname>\n#\n#     --------------------------------------------------------------------------\n#     ... {3}\n#         The bootstrap address (RMI-Connector) port number of the application\n#         server profile instance which hosts the EEZEAR application. The\n#         allowed range is 1025-65536. The default port is 2809.\n<domain-was-bootstrap-port>\n#\n#     --------------------------------------------------------------------------\n#     ... {4}\n#         The number of the port on which the end-to-end automation manager\n#         receives requests from the command line interface. The allowed range\n#         is 1025-65536.\n#         The default port is 1099.\n<domain-commandline-port>\n#\n#     --------------------------------------------------------------------------\n#     ... {5}\n#         The number of the port on which the end-to-end automation manager\n#         receives events from automation adapters. This port has to match the\n#         event port number used by the end-to-end management host that you must\n#         specify when configuring an automation adapter. The allowed range is\n#         1025-65536.\n#         The default port is 2002.\n<domain-event-port>\n#\n#     --------------------------------------------------------------------------\n#     ... {34}\n#         If you want to collect reporting data, specify 'true'. Otherwise\n#         specify 'false'.\n<domain-reporting-enable>\n#\n#     --------------------------------------------------------------------------\n#     ... {35}\n#         If you want the end-to-end-automation manager to send events for the\n#         end-to-end automation domain to an event server, specify 'true'. Otherwise\n#         specify 'false'.\n<domain-tec-event-enable>\n#\n#     --------------------------------------------------------------------------\n#     ... {6}\n#         The fully qualified pathname of the directory where all policies to be\n#         activated on this end-to-end domain must be stored.\n#         The default policy pool is <tsamp_install_root>/policyPool.\n#         The maximum length of the policy pool directory is 500 characters.\n<domain-policy-pool>\n#\n# ==============================================================================\n# ... {7}\n#     Configure the settings of the end-to-end automation command shell.\n#\n#     --------------------------------------------------------------------------\n#     ... User authentication\n#         Definition of the mode how user authentication is performed when\n#         invoking the end-to-end automation command shell.\n#         stdin      = Read user credentials from stdin. The user must\n#                      explicitly specify user ID and password via the\n#                      corresponding parameters on the command line when\n#                      invoking the command shell.\n#                      This is the default setting.\n#         prompt     = Prompt for user authentication. The system will prompt\n#                      for user ID and password when invoking the command shell,\n#                      unless the user explicitly specifies user ID and password\n#                      via the corresponding parameters on the command line.\n#                      The capability to open an X-Window session is required on\n#                      the system where the command shell is invoked.\n#         properties = Use specified user credentials. The values that you\n#                      specify with the following two parameters loginUserid and\n#                      loginPassword are used for user authentication when\n#                      invoking the command shell, unless the user explicitly\n#                      specifies user ID and password via the corresponding\n#                      parameters on the command line.\n<cmdshell-login-source>\n#\n#     --------------------------------------------------------------------------\n#     ... {8}\n#         The user ID that is used for user authentication when invoking the\n#         command shell. This parameter is ignored if you specify a value other\n#         than 'properties' for loginSource.\n<cmdshell-login-userid>\n#\n#     --------------------------------------------------------------------------\n#     ... {9}\n#         The password that is used for user authentication when invoking the\n#         command shell. This parameter is ignored if you specify a value other\n#         than 'properties' for loginSource.\n<cmdshell-login-password>\n#\n# ==============================================================================\n# ... {10}\n#     Configure the system automation end-to-end discovery library adapter.\n#\n#     --------------------------------------------------------------------------\n#     ... {11}\n#         The fully qualified pathname of the directory where the DLA should\n#         store IdML books.\n<dla-idml-directory>\n#\n#     --------------------------------------------------------------------------\n#     ... {12}\n#         The IdML book directory is located on the computer where the DLA is\n#         running or on a remote system. If the IdML book directory is located\n#         on the computer where the DLA is running, specify 'localhost' as\n#         hostname. Otherwise specify the hostname of the remote system.\n<dla-idml-hostname>\n#\n#     --------------------------------------------------------------------------\n#     ... {13}\n#         The logon user ID that is used by the DLA to store IdML books on a\n#         remote system. This value is ignored if you specify 'localhost' as\n#         hostname.\n<dla-idml-userid>\n#\n#     --------------------------------------------------------------------------\n#     ... {14}\n#         The logon password that is used by the DLA to store IdML books on a\n#         remote system. This value is ignored if you specify 'localhost' as\n#         hostname.\n<dla-idml-password>\n#\n# ==============================================================================\n# ... {15}\n#     Configure user credentials used by the end-to-end automation manager.\n#\n#     Credentials used to access the end-to-end automation manager application\n#     in the application server.\n#\n#     --------------------------------------------------------------------------\n#     ... {16}\n<cred-was-userid>\n#\n#     --------------------------------------------------------------------------\n#     ... {17}\n<cred-was-password>\n#\n#     --------------------------------------------------------------------------\n#     Generic first-level domain user credentials used by the end-to-end\n#     automation manager to access all first-level automation domains for which\n#     no specific credentials are explicitly defined below.\n#\n#     --------------------------------------------------------------------------\n#     ... {18}\n<cred-generic-userid>\n#\n#     --------------------------------------------------------------------------\n#     ... {19}\n<cred-generic-password>\n#\n#     Specific first-level domain user credentials used by the end-to-end\n#     automation manager to access first-level automation domains specifically\n#     on a per-domain basis.\n#\n#     Specify a pair of user ID/password parameters for each first-level\n#     automation domain by replacing <DOMAINNAME> with the actual domain name\n#     and removing the comment characters (#).\n#     All domains for which no specific credentials are defined will be accessed\n#     by the end-to-end-automation manager using the generic credentials defined\n#     above.\n#\n#     --------------------------------------------------------------------------\n#cred-userid-<DOMAINNAME>=\n#cred-password-<DOMAINNAME>=\n<cred-specific>\n#\n# ==============================================================================\n# ... {20}\n#     Configure Secure Socket Layer for Transport.\n#\n#     --------------------------------------------------------------------------\n#     ... {21}\n#         The fully qualified pathname of the truststore file used for SSL.\n<security-ssl-truststore>\n#\n#     --------------------------------------------------------------------------\n#     ... {22}\n#         The fully qualified pathname of the keystore file used for SSL.\n<security-ssl-keystore>\n#\n#     --------------------------------------------------------------------------\n#     ... {23}\n#         The password of the keystore file.\n<security-ssl-keystore-password>\n#\n#     --------------------------------------------------------------------------\n#     ... {24}\n#         The alias name of the certificate that is used by the automation\n#         manager.\n<security-ssl-keystore-alias>\n#\n# ==============================================================================\n# ... {25}\n#     Configure message logging, tracing and first failure data capture options\n#\n#     --------------------------------------------------------------------------\n#     ... {26}\n#         Maximum disk usage (in KB) that each log file can reach\n<logger-max-file-size>\n#\n#     --------------------------------------------------------------------------\n#     ... {27}\n#         ERROR   = Only error message are logged.\n#         WARN    = Only error and warning message are logged.\n#         INFO    = Error, warning and information message are logged.\n<logger-msg-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {28}\n#         OFF       = Trace logging is disabled.\n#         DEBUG_MIN = Only a minimum of trace data is logged.\n#         DEBUG_MID = A medium amount of trace data is logged.\n#         DEBUG_MAX = The maximum amount of trace data is logged.\n<logger-trc-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {29}\n#         OFF       = FFDC recording is disabled.\n#         DEBUG_MIN = Only a minimum of FFDC data is logged.\n#         DEBUG_MID = A medium amount of FFDC data is logged.\n#         DEBUG_MAX = The maximum amount of FFDC data is logged.\n<logger-ffdc-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {30}\n#         Maximum disk space in bytes that will be used to store FFDC data.\n<logger-ffdc-max-space>\n#\n#     --------------------------------------------------------------------------\n#     ... {31}\n#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk\n#                            space limitation.\n#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n#                            disk space limitation.\n#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n#                            manually.\n<logger-ffdc-quota-policy>\n#\n#     --------------------------------------------------------------------------\n#     ... {32}\n#         PASSTHRU = All log events with messages that are specified in the\n#                    message ID list will pass the filter and FFDC data is\n#                    written.\n#         BLOCK    = All log events with messages that are specified in the\n#                    message ID list will be blocked.\n<logger-ffdc-filter-mode>\n#\n#     --------------------------------------------------------------------------\n#     ... {33}\n#         Message IDs that control for which log events FFDC data is written,\n#         depending on the filter mode.\n<logger-ffdc-msg-ids>\n#\n# =============================================================================="},
      {"8503", "# ==============================================================================\n# Configuration parameters of the end-to-end automation adapter for MSCS\n#\n# ==============================================================================\n# ... {0}\n#     Configure the automation adapter host.\n#\n#     --------------------------------------------------------------------------\n#     ... {1}\n#         Automation adapter host name or IP address.\n<adapter-hostname>\n#\n#     --------------------------------------------------------------------------\n#     ... {2}\n#         Port of the automation adapter to receive requests from the host using\n#         the adapter. The allowed range is 1025-65536.\n<adapter-request-port>\n#\n#     --------------------------------------------------------------------------\n#     ... {3}\n#         Unique name of the end-to-end automation domain that represents the\n#         MSCS cluster.\n#         Leave the value empty to let the MSCS cluster generate a name.\n#         Specify a value if you want to use a name other than the one generated\n#         by the MSCS cluster.\n<adapter-domain-name>\n#\n# ==============================================================================\n# ... {4}\n#     Configure the automation adapter advanced settings.\n#\n#     --------------------------------------------------------------------------\n#     ... {5}\n#         Delays stopping of the automation adapter for the specified number of\n#         seconds. This gives the adapter a chance to deliver the domain leave\n#         event properly. Default value: 5, value range: 3 through 60\n<adapter-stop-delay>\n#\n#     --------------------------------------------------------------------------\n#     ... {6}\n#         Defines the time after which the automation adapter stops if there is\n#         no communication with the host using the adapter.\n#         Default value: 360, value range: 0,1,...,max\n#         Setting this parameter to 0 means that the adapter never stops.\n<adapter-contact-activity-interval>\n#\n#     --------------------------------------------------------------------------\n#     ... {7}\n#         During this period the automation adapter tries to contact the host\n#         using the adapter. Default value: 0, value range: 0 through 1440\n#         If the default 0 is specified, the adapter waits forever.\n<adapter-contact-retry-interval>\n#\n#     --------------------------------------------------------------------------\n#     ... {8}\n#         Decide whether event caching is active ('true') or not ('false').\n<adapter-eif-caching>\n#\n#     --------------------------------------------------------------------------\n#     ... {9}\n#         If the connection to the host using the adapter was interrupted, this\n#         specifies the time that the automation adapter waits until it tries to\n#         reconnect. Default value: 30, value range: 1,2,...,max\n<adapter-eif-reconnect-interval>\n#\n# ==============================================================================\n# ... {10}\n#     Configure the end-to-end automation management host that is using the\n#     automation adapter.\n#\n#     --------------------------------------------------------------------------\n#     ... {11}\n#         The end-to-end automation management host name or IP address.\n<usinghost-hostname>\n#\n#     --------------------------------------------------------------------------\n#     ... {12}\n#         The port of end-to-end automation management host to receive events\n#         from the automation adapter. The allowed range is 1025-65536.\n<usinghost-event-port>\n#\n# ==============================================================================\n# ... {13}\n#     Configure Secure Socket Layer for Transport.\n#\n#     --------------------------------------------------------------------------\n#     ... {14}\n#         Decide whether to use the Secure Socket Layer (SSL) protocol for data\n#         transport ('true') or not ('false'). If set to 'false', all\n#         following security-ssl-xxx parameters are ignored.\n<security-enable-ssl>\n#\n#     --------------------------------------------------------------------------\n#     ... {15}\n#         The fully qualified pathname of the truststore file used for SSL.\n<security-ssl-truststore>\n#\n#     --------------------------------------------------------------------------\n#     ... {16}\n#         The fully qualified pathname of the keystore file used for SSL.\n<security-ssl-keystore>\n#\n#     --------------------------------------------------------------------------\n#     ... {17}\n#         The password of the keystore file.\n<security-ssl-keystore-password>\n#\n#     --------------------------------------------------------------------------\n#     ... {18}\n#         The alias name of the certificate that is used by the adapter.\n<security-ssl-keystore-alias>\n#\n#     --------------------------------------------------------------------------\n#     ... {19}\n#         Decide whether authentication of users is enabled ('true') or user\n#         authentication is bypassed ('false').\n<security-enforce-authentication>\n#\n# ==============================================================================\n# ... {20}\n#     Configure message logging, tracing and first failure data capture options\n#\n#     --------------------------------------------------------------------------\n#     ... {21}\n#         Maximum disk usage (in KB) that each log file can reach\n<logger-max-file-size>\n#\n#     --------------------------------------------------------------------------\n#     ... {22}\n#         ERROR   = Only error message are logged.\n#         WARN    = Only error and warning message are logged.\n#         INFO    = Error, warning and information message are logged.\n<logger-msg-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {23}\n#         OFF       = Trace logging is disabled.\n#         DEBUG_MIN = Only a minimum of trace data is logged.\n#         DEBUG_MID = A medium amount of trace data is logged.\n#         DEBUG_MAX = The maximum amount of trace data is logged.\n<logger-trc-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {24}\n#         OFF       = FFDC recording is disabled.\n#         DEBUG_MIN = Only a minimum of FFDC data is logged.\n#         DEBUG_MID = A medium amount of FFDC data is logged.\n#         DEBUG_MAX = The maximum amount of FFDC data is logged.\n<logger-ffdc-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {25}\n#         Maximum disk space in bytes that will be used to store FFDC data.\n<logger-ffdc-max-space>\n#\n#     --------------------------------------------------------------------------\n#     ... {26}\n#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk\n#                            space limitation.\n#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n#                            disk space limitation.\n#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n#                            manually.\n<logger-ffdc-quota-policy>\n#\n#     --------------------------------------------------------------------------\n#     ... {27}\n#         PASSTHRU = All log events with messages that are specified in the\n#                    message ID list will pass the filter and FFDC data is\n#                    written.\n#         BLOCK    = All log events with messages that are specified in the\n#                    message ID list will be blocked.\n<logger-ffdc-filter-mode>\n#\n#     --------------------------------------------------------------------------\n#     ... {28}\n#         Message IDs that control for which log events FFDC data is written,\n#         depending on the filter mode.\n<logger-ffdc-msg-ids>\n#\n# =============================================================================="},
      {"8504", "# ==============================================================================\n# Configuration parameters of the end-to-end automation adapter for VCS on\n# Solaris\n#\n# ==============================================================================\n# ... {0}\n#     Configure the automation adapter host.\n#\n#     --------------------------------------------------------------------------\n#     ... {1}\n#         Automation adapter host name or IP address.\n<adapter-hostname>\n#\n#     --------------------------------------------------------------------------\n#     ... {2}\n#         Port of the automation adapter to receive requests from the host using\n#         the adapter. The allowed range is 1025-65536.\n<adapter-request-port>\n#\n#     --------------------------------------------------------------------------\n#     ... {3}\n#         Unique name of the end-to-end automation domain that represents the\n#         VCS cluster.\n#         Leave the value empty to let the VCS cluster generate a name.\n#         Specify a value if you want to use a name other than the one generated\n#         by the VCS cluster.\n<adapter-domain-name>\n#\n# ==============================================================================\n# ... {4}\n#     Configure the automation adapter advanced settings.\n#\n#     --------------------------------------------------------------------------\n#     ... {5}\n#         Delays stopping of the automation adapter for the specified number of\n#         seconds. This gives the adapter a chance to deliver the domain leave\n#         event properly. Default value: 5, value range: 3 through 60\n<adapter-stop-delay>\n#\n#     --------------------------------------------------------------------------\n#     ... {6}\n#         Defines the time after which the automation adapter stops if there is\n#         no communication with the host using the adapter.\n#         Default value: 360, value range: 0,1,...,max\n#         Setting this parameter to 0 means that the adapter never stops.\n<adapter-contact-activity-interval>\n#\n#     --------------------------------------------------------------------------\n#     ... {7}\n#         During this period the automation adapter tries to contact the host\n#         using the adapter. Default value: 0, value range: 0 through 1440\n#         If the default 0 is specified, the adapter waits forever.\n<adapter-contact-retry-interval>\n#\n#     --------------------------------------------------------------------------\n#     ... {8}\n#         Decide whether event caching is active ('true') or not ('false').\n<adapter-eif-caching>\n#\n#     --------------------------------------------------------------------------\n#     ... {9}\n#         If the connection to the host using the adapter was interrupted, this\n#         specifies the time that the automation adapter waits until it tries to\n#         reconnect. Default value: 30, value range: 1,2,...,max\n<adapter-eif-reconnect-interval>\n#\n# ==============================================================================\n# ... {10}\n#     Configure the end-to-end automation management host that is using the\n#     automation adapter.\n#\n#     --------------------------------------------------------------------------\n#     ... {11}\n#         The end-to-end automation management host name or IP address.\n<usinghost-hostname>\n#\n#     --------------------------------------------------------------------------\n#     ... {12}\n#         The port of end-to-end automation management host to receive events\n#         from the automation adapter. The allowed range is 1025-65536.\n<usinghost-event-port>\n#\n# ==============================================================================\n# ... {13}\n#     Configure the automation adapter automation policy.\n#\n#     --------------------------------------------------------------------------\n#     ... {14}\n#         Decide whether you want to make the automation adapter highly\n#         available in an RSCT peer domain with more than one node ('true') or\n#         not ('false'). If set to 'false', the following five automation\n#         related parameters (auto-xxx) are ignored.\n<auto-automation>\n#\n#     --------------------------------------------------------------------------\n#     ... {15}\n#         The prefix of the resource or resource groups names in the automation\n#         policy.\n#         NOTE: Do not change the resource-/group prefix while the adapter\n#               automation policy is active. If you change the prefix while the\n#               policay is active, it will not be possible anymore to deactivate\n#               the adapter automation policy that still uses the old prefix.\n#               If you want to change the prefix,\n#               1. remove the adapter automation policy using mkvcsadapter -r\n#               2. change the prefix\n#               3. define the adapter automation policy again using mkvcsadapter\n<auto-resource-prefix>\n#\n#     --------------------------------------------------------------------------\n#     ... Nodes list\n#         List of host names of all nodes in the VCS cluster, separated by\n#         commas (',').\n<auto-node-list>\n#\n#     --------------------------------------------------------------------------\n#     ... Automated nodes list\n#         List of all nodes on which the adapter can run, separated by commas\n#         (','). Must be a sub-set of the nodes specified with the\n#         'auto-node-list' parameter.\n<auto-adapter-node-list>\n#\n#     --------------------------------------------------------------------------\n#     ... {16}\n#         The virtual IP address that is used to define the service IP\n#         resource in the adapter automation policy.\n#         Note: if auto-automation=true, the virtual IP address must be\n#         identical to the value of parameter 'adapter-hostname'.\n<auto-ip-address>\n#\n#     --------------------------------------------------------------------------\n#     ... {17}\n#         The netmask in IP address representation that is used to define the\n#         service IP resource in the adapter automation policy. Request this\n#         address from your network administrator.\n<auto-netmask>\n#\n#     --------------------------------------------------------------------------\n#     ... {18}\n#         The name of the network interface that is used in the adapter\n#         automation policy. The adapter can be reached on this network\n#         interface through the IP address specified with the 'auto-ip-address'\n#         parameter on all automated nodes that you have specified with the\n#         'auto-adapter-node-list' parameter.\n<auto-network-if>\n#\n# ==============================================================================\n# ... {19}\n#     Configure Secure Socket Layer for Transport.\n#\n#     --------------------------------------------------------------------------\n#     ... {20}\n#         Decide whether to use the Secure Socket Layer (SSL) protocol for data\n#         transport ('true') or not ('false'). If set to 'false', all\n#         following security-ssl-xxx parameters are ignored.\n<security-enable-ssl>\n#\n#     --------------------------------------------------------------------------\n#     ... {21}\n#         The fully qualified pathname of the truststore file used for SSL.\n<security-ssl-truststore>\n#\n#     --------------------------------------------------------------------------\n#     ... {22}\n#         The fully qualified pathname of the keystore file used for SSL.\n<security-ssl-keystore>\n#\n#     --------------------------------------------------------------------------\n#     ... {23}\n#         The password of the keystore file.\n<security-ssl-keystore-password>\n#\n#     --------------------------------------------------------------------------\n#     ... {24}\n#         The alias name of the certificate that is used by the adapter.\n<security-ssl-keystore-alias>\n#\n#     --------------------------------------------------------------------------\n#     ... {25}\n#         Decide whether to enable the authentication of users with the\n#         with the Pluggable Access Module or user authentication is bypassed.\n#         If set to 'false', the following parameter (security-service) is\n#         ignored.\n<security-enforce-authentication>\n#\n#     --------------------------------------------------------------------------\n#     ... {26}\n#         Name of the Pluggable Access Module service (an entry in file\n#         /etc/pam.conf)\n<security-service>\n#\n# ==============================================================================\n# ... {27}\n#     Configure message logging, tracing and first failure data capture options\n#\n#     --------------------------------------------------------------------------\n#     ... {28}\n#         Maximum disk usage (in KB) that each log file can reach\n<logger-max-file-size>\n#\n#     --------------------------------------------------------------------------\n#     ... {29}\n#         ERROR   = Only error message are logged.\n#         WARN    = Only error and warning message are logged.\n#         INFO    = Error, warning and information message are logged.\n<logger-msg-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {30}\n#         OFF       = Trace logging is disabled.\n#         DEBUG_MIN = Only a minimum of trace data is logged.\n#         DEBUG_MID = A medium amount of trace data is logged.\n#         DEBUG_MAX = The maximum amount of trace data is logged.\n<logger-trc-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {31}\n#         OFF       = FFDC recording is disabled.\n#         DEBUG_MIN = Only a minimum of FFDC data is logged.\n#         DEBUG_MID = A medium amount of FFDC data is logged.\n#         DEBUG_MAX = The maximum amount of FFDC data is logged.\n<logger-ffdc-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {32}\n#         Maximum disk space in bytes that will be used to store FFDC data.\n<logger-ffdc-max-space>\n#\n#     --------------------------------------------------------------------------\n#     ... {33}\n#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk\n#                            space limitation.\n#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n#                            disk space limitation.\n#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n#                            manually.\n<logger-ffdc-quota-policy>\n#\n#     --------------------------------------------------------------------------\n#     ... {34}\n#         PASSTHRU = All log events with messages that are specified in the\n#                    message ID list will pass the filter and FFDC data is\n#                    written.\n#         BLOCK    = All log events with messages that are specified in the\n#                    message ID list will be blocked.\n<logger-ffdc-filter-mode>\n#\n#     --------------------------------------------------------------------------\n#     ... {35}\n#         Message IDs that control for which log events FFDC data is written,\n#         depending on the filter mode.\n<logger-ffdc-msg-ids>\n#\n# =============================================================================="},
      {"8505", "# ==============================================================================\n# Configuration parameters of the end-to-end automation adapter for HACMP\n#\n# ==============================================================================\n# ... {0}\n#     Configure the automation adapter host.\n#\n#     --------------------------------------------------------------------------\n#     ... {1}\n#         Automation adapter host name or IP address.\n<adapter-hostname>\n#\n#     --------------------------------------------------------------------------\n#     ... {2}\n#         Port of the automation adapter to receive requests from the host using\n#         the adapter. The allowed range is 1025-65536.\n<adapter-request-port>\n#\n# ==============================================================================\n# ... {3}\n#     Configure the automation adapter advanced settings.\n#\n#     --------------------------------------------------------------------------\n#     ... {4}\n#         Delays stopping of the automation adapter for the specified number of\n#         seconds. This gives the adapter a chance to deliver the domain leave\n#         event properly. Default value: 5, value range: 3 through 60\n<adapter-stop-delay>\n#\n#     --------------------------------------------------------------------------\n#     ... {5}\n#         Defines the time after which the automation adapter stops if there is\n#         no communication with the host using the adapter.\n#         Default value: 360, value range: 0,1,...,max\n#         Setting this parameter to 0 means that the adapter never stops.\n<adapter-contact-activity-interval>\n#\n#     --------------------------------------------------------------------------\n#     ... {6}\n#         During this period the automation adapter tries to contact the host\n#         using the adapter. Default value: 0, value range: 0 through 1440\n#         If the default 0 is specified, the adapter waits forever.\n<adapter-contact-retry-interval>\n#\n#     --------------------------------------------------------------------------\n#     ... {7}\n#         Decide whether event caching is active ('true') or not ('false').\n<adapter-eif-caching>\n#\n#     --------------------------------------------------------------------------\n#     ... {8}\n#         If the connection to the host using the adapter was interrupted, this\n#         specifies the time that the automation adapter waits until it tries to\n#         reconnect. Default value: 30, value range: 1,2,...,max\n<adapter-eif-reconnect-interval>\n#\n# ==============================================================================\n# ... {9}\n#     Configure the end-to-end automation management host that is using the\n#     automation adapter.\n#\n#     --------------------------------------------------------------------------\n#     ... {10}\n#         The end-to-end automation management host name or IP address.\n<usinghost-hostname>\n#\n#     --------------------------------------------------------------------------\n#     ... {11}\n#         The port of end-to-end automation management host to receive events\n#         from the automation adapter. The allowed range is 1025-65536.\n<usinghost-event-port>\n#\n# ==============================================================================\n# ... {12}\n#     Configure the automation adapter automation policy.\n#\n#     --------------------------------------------------------------------------\n#     ... {13}\n#         Decide whether you want to make the automation adapter highly\n#         available in an RSCT peer domain with more than one node ('true') or\n#         not ('false'). If set to 'false', the following five automation\n#         related parameters (auto-xxx) are ignored.\n<auto-automation>\n#\n#     --------------------------------------------------------------------------\n#     ... Nodes list\n#         List of host names of all nodes in the HACMP cluster, separated by\n#         commas (',').\n<auto-node-list>\n#\n#     --------------------------------------------------------------------------\n#     ... Automated nodes list\n#         List of all nodes on which the adapter can run, separated by commas\n#         (','). Must be a sub-set of the nodes specified with the\n#         'auto-node-list' parameter.\n<auto-adapter-node-list>\n#\n#     --------------------------------------------------------------------------\n#     ... {14}\n#         The fully qualified pathname of the directory where HACMP is\n#         installed.\n<auto-root-directory>\n#\n#     --------------------------------------------------------------------------\n#     ... {15}\n#         The prefix of the resource or resource groups names in the automation\n#         policy.\n#         NOTE: Do not change the resource-/group prefix while the adapter\n#               automation policy is active. If you change the prefix while the\n#               policay is active, it will not be possible anymore to deactivate\n#               the adapter automation policy that still uses the old prefix.\n#               If you want to change the prefix,\n#               1. remove the adapter automation policy using mkhacadapter -r\n#               2. change the prefix\n#               3. define the adapter automation policy again using mkhacadapter\n<auto-resource-prefix>\n#\n#     --------------------------------------------------------------------------\n#     ... {16}\n#         The IP Label under which the hacadapter can be reached, regardless of\n#         where it runs.\n#         Note: if auto-automation=true, the value of service IP label must be\n#         identical to the value of parameter 'adapter-hostname'.\n<auto-service-ip-label>\n#\n# ==============================================================================\n# ... {17}\n#     Configure Secure Socket Layer for Transport.\n#\n#     --------------------------------------------------------------------------\n#     ... {18}\n#         Decide whether to use the Secure Socket Layer (SSL) protocol for data\n#         transport ('true') or not ('false'). If set to 'false', all\n#         following security-ssl-xxx parameters are ignored.\n<security-enable-ssl>\n#\n#     --------------------------------------------------------------------------\n#     ... {19}\n#         The fully qualified pathname of the truststore file used for SSL.\n<security-ssl-truststore>\n#\n#     --------------------------------------------------------------------------\n#     ... {20}\n#         The fully qualified pathname of the keystore file used for SSL.\n<security-ssl-keystore>\n#\n#     --------------------------------------------------------------------------\n#     ... {21}\n#         The password of the keystore file.\n<security-ssl-keystore-password>\n#\n#     --------------------------------------------------------------------------\n#     ... {22}\n#         The alias name of the certificate that is used by the adapter.\n<security-ssl-keystore-alias>\n#\n#     --------------------------------------------------------------------------\n#     ... {23}\n#         Decide whether to enable the authentication of users with the\n#         with the Pluggable Access Module or user authentication is bypassed.\n#         If set to 'false', the following parameter (security-service) is\n#         ignored.\n<security-enforce-authentication>\n#\n#     --------------------------------------------------------------------------\n#     ... {24}\n#         Name of the Pluggable Access Module service (an entry in file\n#         /etc/pam.conf)\n<security-service>\n#\n# ==============================================================================\n# ... {25}\n#     Configure message logging, tracing and first failure data capture options\n#\n#     --------------------------------------------------------------------------\n#     ... {26}\n#         Maximum disk usage (in KB) that each log file can reach\n<logger-max-file-size>\n#\n#     --------------------------------------------------------------------------\n#     ... {27}\n#         ERROR   = Only error message are logged.\n#         WARN    = Only error and warning message are logged.\n#         INFO    = Error, warning and information message are logged.\n<logger-msg-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {28}\n#         OFF       = Trace logging is disabled.\n#         DEBUG_MIN = Only a minimum of trace data is logged.\n#         DEBUG_MID = A medium amount of trace data is logged.\n#         DEBUG_MAX = The maximum amount of trace data is logged.\n<logger-trc-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {29}\n#         OFF       = FFDC recording is disabled.\n#         DEBUG_MIN = Only a minimum of FFDC data is logged.\n#         DEBUG_MID = A medium amount of FFDC data is logged.\n#         DEBUG_MAX = The maximum amount of FFDC data is logged.\n<logger-ffdc-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {30}\n#         Maximum disk space in bytes that will be used to store FFDC data.\n<logger-ffdc-max-space>\n#\n#     --------------------------------------------------------------------------\n#     ... {31}\n#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk\n#                            space limitation.\n#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n#                            disk space limitation.\n#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n#                            manually.\n<logger-ffdc-quota-policy>\n#\n#     --------------------------------------------------------------------------\n#     ... {32}\n#         PASSTHRU = All log events with messages that are specified in the\n#                    message ID list will pass the filter and FFDC data is\n#                    written.\n#         BLOCK    = All log events with messages that are specified in the\n#                    message ID list will be blocked.\n<logger-ffdc-filter-mode>\n#\n#     --------------------------------------------------------------------------\n#     ... {33}\n#         Message IDs that control for which log events FFDC data is written,\n#         depending on the filter mode.\n<logger-ffdc-msg-ids>\n#\n# =============================================================================="},
      {"8506", "# ==============================================================================\n# Configuration parameters of the end-to-end automation adapter for cluster\n# automation\n#\n# ==============================================================================\n# ... {0}\n#     Configure the automation adapter host.\n#\n#     --------------------------------------------------------------------------\n#     ... {1}\n#         Automation adapter host name or IP address.\n<adapter-hostname>\n#\n#     --------------------------------------------------------------------------\n#     ... {2}\n#         Port of the automation adapter to receive requests from the host using\n#         the adapter. The allowed range is 1025-65536.\n<adapter-request-port>\n#\n#     --------------------------------------------------------------------------\n#     ... {3}\n#         Port of the automation adapter to receive events from the system\n#         automation domain. The allowed range is 1025-65536.\n<adapter-event-port>\n#\n#     --------------------------------------------------------------------------\n#     ... {4}\n#         The fully qualified pathname of the directory where XML policy files\n#         are stored.\n<adapter-policy-pool>\n#\n# ==============================================================================\n# ... {5}\n#     Configure the automation adapter advanced settings.\n#\n#     --------------------------------------------------------------------------\n#     ... {6}\n#         Delays stopping of the automation adapter for the specified number of\n#         seconds. This gives the adapter a chance to deliver the domain leave\n#         event properly. Default value: 5, value range: 3 through 60\n<adapter-stop-delay>\n#\n#     --------------------------------------------------------------------------\n#     ... {7}\n#         Defines the time after which the automation adapter stops if there is\n#         no communication with the host using the adapter.\n#         Default value: 360, value range: 0,1,...,max\n#         Setting this parameter to 0 means that the adapter never stops.\n<adapter-contact-activity-interval>\n#\n#     --------------------------------------------------------------------------\n#     ... {8}\n#         During this period the automation adapter tries to contact the host\n#         using the adapter. Default value: 0, value range: 0 through 1440\n#         If the default 0 is specified, the adapter waits forever.\n<adapter-contact-retry-interval>\n#\n#     --------------------------------------------------------------------------\n#     ... {9}\n#         Decide whether event caching is active ('true') or not ('false').\n<adapter-eif-caching>\n#\n#     --------------------------------------------------------------------------\n#     ... {10}\n#         If the connection to the host using the adapter was interrupted, this\n#         specifies the time that the automation adapter waits until it tries to\n#         reconnect. Default value: 30, value range: 1,2,...,max\n<adapter-eif-reconnect-interval>\n#\n# ==============================================================================\n# ... {11}\n#     Configure the host that is using the automation adapter.\n#\n#     --------------------------------------------------------------------------\n#     ... Select the mode in which the automation adapter is used.\n#         Configure end-to-end automation management host ('false')\n#         Configure direct access operations console ('true')\n<usinghost-allow-directui>\n#\n#     --------------------------------------------------------------------------\n#     ... {12}\n#         Either the end-to-end automation management host name or IP address\n#         (if usinghost-allow-directui=false)\n#         or the operations console host name or IP address\n#         (if usinghost-allow-directui=true).\n<usinghost-hostname>\n#\n#     --------------------------------------------------------------------------\n#     ... {13}\n#         Either the port of end-to-end automation management host to receive\n#         events from the automation adapter (if usinghost-allow-directui=false)\n#         or the port of the operations console host to receive events from the\n#         automation adapter (if usinghost-allow-directui=true).\n#         The allowed range is 1025-65536.\n<usinghost-event-port>\n#\n# ==============================================================================\n# ... {14}\n#     Configure the automation adapter automation policy.\n#\n#     --------------------------------------------------------------------------\n#     ... {15}\n#         Decide whether you want to make the automation adapter highly\n#         available in an RSCT peer domain with more than one node ('true') or\n#         not ('false'). If set to 'false', the following five automation\n#         related parameters (auto-xxx) are ignored.\n<auto-automation>\n#\n#     --------------------------------------------------------------------------\n#     ... {16}\n#         The prefix of the resource or resource groups names in the automation\n#         policy.\n#         NOTE: Do not change the resource-/group prefix while the adapter\n#               automation policy is active. If you change the prefix while the\n#               policay is active, it will not be possible anymore to deactivate\n#               the adapter automation policy that still uses the old prefix.\n#               If you want to change the prefix,\n#               1. remove the adapter automation policy using mksamadapter -r\n#               2. change the prefix\n#               3. define the adapter automation policy again using mksamadapter\n<auto-resource-prefix>\n#\n#     --------------------------------------------------------------------------\n#     ... Nodes list\n#         List of host names of all nodes in the RSCT peer domain, separated by\n#         commas (',').\n<auto-node-list>\n#\n#     --------------------------------------------------------------------------\n#     ... Automated nodes list\n#         List of all nodes on which the adapter can run, separated by commas\n#         (','). Must be a sub-set of the nodes specified with the\n#         'auto-node-list' parameter.\n<auto-adapter-node-list>\n#\n#     --------------------------------------------------------------------------\n#     ... Network interfaces list\n#         The list the network interface that are used in the adapter automation\n#         policy. The adapter can be reached on these network interfaces through\n#         the IP address specified with the 'auto-ip-address' parameter on the\n#         automated nodes that you have specified with the\n#         'auto-adapter-node-list' parameter. The network interfaces are mapped\n#         in the specified sequence to the automated nodes.\n<auto-network-if-list>\n#\n#     --------------------------------------------------------------------------\n#     ... {17}\n#         The virtual IP address that is used to define the service IP\n#         resource in the adapter automation policy.\n#         Note: if auto-automation=true, the virtual IP address must be\n#         identical to the value of parameter 'adapter-hostname'.\n<auto-ip-address>\n#\n#     --------------------------------------------------------------------------\n#     ... {18}\n#         The netmask in IP address representation that is used to define the\n#         service IP resource in the adapter automation policy. Request this\n#         address from your network administrator.\n<auto-netmask>\n#\n# ==============================================================================\n# ... {36}\n#     Configure report data collection settings\n#\n#     Note that the actual reporting functionality, like report generation, is\n#     provided as part of the application manager. Therefore report data\n#     collection is generally ONLY supported if you have configured the the\n#     end-to-end automation management host of the application manager as the\n#     host using the adapter (parameter 'usinghost-allow-directui=false').\n#\n#     If you have configured the host using the adapter for an operations that\n#     directly accesses the adapter (parameter 'usinghost-allow-directui=true'),\n#     all following reporting-xxx parameters, including the 'reporting-enable'\n#     parameter, are ignored.\n#\n#     --------------------------------------------------------------------------\n#     ... {37}\n#         If you want to collect reporting data in the automation manager's\n#         database, specify 'true'. Otherwise specify 'false' which will also\n#         cause all following reporting-xxx parameters to be ignored.\n<reporting-enable>\n#\n#     --------------------------------------------------------------------------\n#     ... {38}\n#         Host name or IP address of the database server that hosts the reporting\n#         data database. Since the actual reporting functionality, like report\n#         generation, is provided as part of the application manager, the DB\n#         server must be the same system where the application manager's\n#         database is located. If you omit this value and no value is defined in\n#         the target configuration file, the value that you specify for the\n#         application manager host that is using the adapter (parameter\n#         'usinghost-hostname') will be used as default. If you are using a\n#         remote database for the application manager database, specify the host name\n#         or IP address of that remote database system.\n<reporting-db2-server>\n#\n#     --------------------------------------------------------------------------\n#     ... {39}\n#         Name of the database where reporting data is stored.\n<reporting-db2-name>\n#\n#     --------------------------------------------------------------------------\n#     ... {40}\n#         Name of the schema used for the database tables where reporting data\n#         is stored. Change the value of this parameter only if the application\n#         manager's database is located on a mainframe system where you might\n#         need to control the schema name to uniquely identify database tables\n#         in your database installation.\n<reporting-db2-schema>\n#\n#     --------------------------------------------------------------------------\n#     ... {41}\n#         Number of the port that is used to access the database where reporting\n#         data is stored. The allowed range is 1025-65536.\n#         The default port is 50001.\n<reporting-db2-port>\n#\n#     --------------------------------------------------------------------------\n#     ... {42}\n#         User ID that is used to access the database where reporting data is\n#         stored.\n<reporting-db2-user>\n#\n#     --------------------------------------------------------------------------\n#     ... {43}\n#         Password that is used to access the database where reporting data is\n#         stored.\n<reporting-db2-password>\n#\n# ==============================================================================\n# ... {19}\n#     Configure Secure Socket Layer for Transport.\n#\n#     --------------------------------------------------------------------------\n#     ... {20}\n#         Decide whether to use the Secure Socket Layer (SSL) protocol for data\n#         transport ('true') or not ('false'). If set to 'false', all\n#         following security-ssl-xxx parameters are ignored.\n<security-enable-ssl>\n#\n#     --------------------------------------------------------------------------\n#     ... {21}\n#         The fully qualified pathname of the truststore file used for SSL.\n<security-ssl-truststore>\n#\n#     --------------------------------------------------------------------------\n#     ... {22}\n#         The fully qualified pathname of the keystore file used for SSL.\n<security-ssl-keystore>\n#\n#     --------------------------------------------------------------------------\n#     ... {23}\n#         The password of the keystore file.\n<security-ssl-keystore-password>\n#\n#     --------------------------------------------------------------------------\n#     ... {24}\n#         The alias name of the certificate that is used by the adapter.\n<security-ssl-keystore-alias>\n#\n#     --------------------------------------------------------------------------\n#     ... {25}\n#         Decide whether to enable the authentication of users with the\n#         with the Pluggable Access Module or user authentication is bypassed.\n#         If set to 'false', the following parameter (security-service) is\n#         ignored.\n<security-enforce-authentication>\n#\n#     --------------------------------------------------------------------------\n#     ... {26}\n#         Name of the Pluggable Access Module service (an entry in file\n#         /etc/pam.conf)\n<security-service>\n#\n# ==============================================================================\n# ... {27}\n#     Configure message logging, tracing and first failure data capture options\n#\n#     --------------------------------------------------------------------------\n#     ... {28}\n#         Maximum disk usage (in KB) that each log file can reach\n<logger-max-file-size>\n#\n#     --------------------------------------------------------------------------\n#     ... {29}\n#         ERROR   = Only error message are logged.\n#         WARN    = Only error and warning message are logged.\n#         INFO    = Error, warning and information message are logged.\n<logger-msg-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {30}\n#         OFF       = Trace logging is disabled.\n#         DEBUG_MIN = Only a minimum of trace data is logged.\n#         DEBUG_MID = A medium amount of trace data is logged.\n#         DEBUG_MAX = The maximum amount of trace data is logged.\n<logger-trc-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {31}\n#         OFF       = FFDC recording is disabled.\n#         DEBUG_MIN = Only a minimum of FFDC data is logged.\n#         DEBUG_MID = A medium amount of FFDC data is logged.\n#         DEBUG_MAX = The maximum amount of FFDC data is logged.\n<logger-ffdc-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {32}\n#         Maximum disk space in bytes that will be used to store FFDC data.\n<logger-ffdc-max-space>\n#\n#     --------------------------------------------------------------------------\n#     ... {33}\n#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk\n#                            space limitation.\n#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n#                            disk space limitation.\n#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n#                            manually.\n<logger-ffdc-quota-policy>\n#\n#     --------------------------------------------------------------------------\n#     ... {34}\n#         PASSTHRU = All log events with messages that are specified in the\n#                    message ID list will pass the filter and FFDC data is\n#                    written.\n#         BLOCK    = All log events with messages that are specified in the\n#                    message ID list will be blocked.\n<logger-ffdc-filter-mode>\n#\n#     --------------------------------------------------------------------------\n#     ... {35}\n#         Message IDs that control for which log events FFDC data is written,\n#         depending on the filter mode.\n<logger-ffdc-msg-ids>\n#\n# =============================================================================="},
      {"8507", "# ==============================================================================\n# Configuration parameters of the application manager hardware\n# adapter.\n#\n# ==============================================================================\n# ... {0}\n#     Configure the hardware adapter.\n#\n#     --------------------------------------------------------------------------\n#     ... {1}\n#         Port of the hardware adapter to receive requests from the automation\n#         engine. The allowed range is 1025-65536.\n<adapter-request-port>\n#\n# ==============================================================================\n# ... {2}\n#     Specify the credentials that are used by the application manager hardware\n#     adapter to access hardware units that are defined in the disaster recovery\n#     policies.\n#\n#     Specify a pair of user ID/password parameters for each hardware unit that\n#     is defined in any of the disaster recovery policies.\n#     For a hardware box specify also an SNMP privacy password.\n#\n#     For a hardware box specify credentials in the following way:\n#       user-<BOX>=<USER_ID>\n#       password-<BOX>=<PASSWORD>\n#       privacypassword-<BOX>=<PRIVACY_PASSWORD>\n#\n#     For a slot within a box, for example one blade in a blade center, specify\n#     credentials in the following way:\n#       user-<BOX>/<SLOT>=<USER_ID>\n#       password-<BOX>/<SLOT>=<PASSWORD>\n#\n#     Credentials are generally optional, but a complete set of credentials\n#     parameters is always required for each hardware unit that is defined in\n#     the disaster recovery policies. If you want to omit credentials, specify\n#     '<none>' as value for <USER_ID>, <PASSWORD> or <PRIVACY_PASSWORD>. That\n#     means, specify either a valid user ID and password or '<none>' as\n#     <USER_ID> and <PASSWORD> and specify either a valid password or '<none>'\n#     as <PRIVACY_PASSWORD>.\n#\n#     For credentials that are already defined in the target configuration file,\n#     but that you want to leave unchanged omit the value completely, for\n#     example:\n#       user-<BOX>=\n#       password-<BOX>=\n#       privacypassword-<BOX>=\n#     If you omit the complete set of credentials parameters for a hardware\n#     unit, the corredponding credentials will be removed from the target\n#     configuration file.\n#\n#     Note that box and slot are separated by a slash ('/')\n#\n#Samples:\n#\n#user-P Blade Room 56=<USER_ID>\n#password-P Blade Room 56=<PASSWORD>\n#privacypassword-P Blade Room 56=<none>\n#user-P Blade Room 56/Blade 1=<USER_ID>\n#password-P Blade Room 56/Blade 1=<PASSWORD>\n#user-P Blade Room 56/Blade 2=<none>\n#password-P Blade Room 56/Blade 2=<none>\n#\n<cred-hwadapter>\n#\n# =============================================================================="},
      {"8508", "# ==============================================================================\n# Configuration parameters of the end-to-end automation adapter for cluster\n# automation\n#\n# ==============================================================================\n# ... {0}\n#     Configure the automation adapter host.\n#\n#     --------------------------------------------------------------------------\n#     ... {1}\n#         Automation adapter host name or IP address.\n<adapter-hostname>\n#\n#     --------------------------------------------------------------------------\n#     ... {2}\n#         Port of the automation adapter to receive requests from the host using\n#         the adapter. The allowed range is 1025-65536.\n<adapter-request-port>\n#\n#     --------------------------------------------------------------------------\n#     ... {3}\n#         The fully qualified pathname of the directory where XML policy files\n#         are stored.\n<adapter-policy-pool>\n#\n# ==============================================================================\n# ... {4}\n#     Configure the automation adapter advanced settings.\n#\n#     --------------------------------------------------------------------------\n#     ... {5}\n#         Delays stopping of the automation adapter for the specified number of\n#         seconds. This gives the adapter a chance to deliver the domain leave\n#         event properly. Default value: 5, value range: 3 through 60\n<adapter-stop-delay>\n#\n#     --------------------------------------------------------------------------\n#     ... {6}\n#         Defines the time after which the automation adapter stops if there is\n#         no communication with the host using the adapter.\n#         Default value: 360, value range: 0,1,...,max\n#         Setting this parameter to 0 means that the adapter never stops.\n<adapter-contact-activity-interval>\n#\n#     --------------------------------------------------------------------------\n#     ... {7}\n#         During this period the automation adapter tries to contact the host\n#         using the adapter. Default value: 0, value range: 0 through 1440\n#         If the default 0 is specified, the adapter waits forever.\n<adapter-contact-retry-interval>\n#\n#     --------------------------------------------------------------------------\n#     ... {8}\n#         Decide whether event caching is active ('true') or not ('false').\n<adapter-eif-caching>\n#\n#     --------------------------------------------------------------------------\n#     ... {9}\n#         If the connection to the host using the adapter was interrupted, this\n#         specifies the time that the automation adapter waits until it tries to\n#         reconnect. Default value: 30, value range: 1,2,...,max\n<adapter-eif-reconnect-interval>\n#\n# ==============================================================================\n# ... {10}\n#     Configure the host that is using the automation adapter.\n#\n#     --------------------------------------------------------------------------\n#     ... Select the mode in which the automation adapter is used.\n#         Configure end-to-end automation management host ('false')\n#         Configure direct access operations console ('true')\n<usinghost-allow-directui>\n#\n#     --------------------------------------------------------------------------\n#     ... {11}\n#         Either the end-to-end automation management host name or IP address\n#         (if usinghost-allow-directui=false)\n#         or the operations console host name or IP address\n#         (if usinghost-allow-directui=true).\n<usinghost-hostname>\n#\n#     --------------------------------------------------------------------------\n#     ... {12}\n#         Either the port of end-to-end automation management host to receive\n#         events from the automation adapter (if usinghost-allow-directui=false)\n#         or the port of the operations console host to receive events from the\n#         automation adapter (if usinghost-allow-directui=true).\n#         The allowed range is 1025-65536.\n<usinghost-event-port>\n#\n# ==============================================================================\n# ... {29}\n#     Configure report data collection settings\n#\n#     Note that the actual reporting functionality, like report generation, is\n#     provided as part of the application manager. Therefore report data\n#     collection is generally ONLY supported if you have configured the the\n#     end-to-end automation management host of the application manager as the\n#     host using the adapter (parameter 'usinghost-allow-directui=false').\n#\n#     If you have configured the host using the adapter for an operations that\n#     directly accesses the adapter (parameter 'usinghost-allow-directui=true'),\n#     all following reporting-xxx parameters, including the 'reporting-enable'\n#     parameter, are ignored.\n#\n#     --------------------------------------------------------------------------\n#     ... {30}\n#         If you want to collect reporting data in the automation manager's\n#         database, specify 'true'. Otherwise specify 'false' which will also\n#         cause all following reporting-xxx parameters to be ignored.\n<reporting-enable>\n#\n#     --------------------------------------------------------------------------\n#     ... {31}\n#         Host name or IP address of the database server that hosts the reporting\n#         data database. Since the actual reporting functionality, like report\n#         generation, is provided as part of the application manager, the DB\n#         server must be the same system where the application manager's\n#         database is located. If you omit this value and no value is defined in\n#         the target configuration file, the value that you specify for the\n#         application manager host that is using the adapter (parameter\n#         'usinghost-hostname') will be used as default. If you are using a\n#         remote database for the application manager database, specify the host name\n#         or IP address of that remote database system.\n<reporting-db2-server>\n#\n#     --------------------------------------------------------------------------\n#     ... {32}\n#         Name of the database where reporting data is stored.\n<reporting-db2-name>\n#\n#     --------------------------------------------------------------------------\n#     ... {33}\n#         Name of the schema used for the database tables where reporting data\n#         is stored. Change the value of this parameter only if the application\n#         manager's database is located on a mainframe system where you might\n#         need to control the schema name to uniquely identify database tables\n#         in your database installation.\n<reporting-db2-schema>\n#\n#     --------------------------------------------------------------------------\n#     ... {34}\n#         Number of the port that is used to access the database where reporting\n#         data is stored. The allowed range is 1025-65536.\n#         The default port is 50001.\n<reporting-db2-port>\n#\n#     --------------------------------------------------------------------------\n#     ... {35}\n#         User ID that is used to access the database where reporting data is\n#         stored.\n<reporting-db2-user>\n#\n#     --------------------------------------------------------------------------\n#     ... {36}\n#         Password that is used to access the database where reporting data is\n#         stored.\n<reporting-db2-password>\n#\n# ==============================================================================\n# ... {13}\n#     Configure Secure Socket Layer for Transport.\n#\n#     --------------------------------------------------------------------------\n#     ... {14}\n#         Decide whether to use the Secure Socket Layer (SSL) protocol for data\n#         transport ('true') or not ('false'). If set to 'false', all\n#         following security-ssl-xxx parameters are ignored.\n<security-enable-ssl>\n#\n#     --------------------------------------------------------------------------\n#     ... {15}\n#         The fully qualified pathname of the truststore file used for SSL.\n<security-ssl-truststore>\n#\n#     --------------------------------------------------------------------------\n#     ... {16}\n#         The fully qualified pathname of the keystore file used for SSL.\n<security-ssl-keystore>\n#\n#     --------------------------------------------------------------------------\n#     ... {17}\n#         The password of the keystore file.\n<security-ssl-keystore-password>\n#\n#     --------------------------------------------------------------------------\n#     ... {18}\n#         The alias name of the certificate that is used by the adapter.\n<security-ssl-keystore-alias>\n#\n#     --------------------------------------------------------------------------\n#     ... {19}\n#         Decide whether authentication of users is enabled ('true') or user\n#         authentication is bypassed ('false').\n<security-enforce-authentication>\n#\n# ==============================================================================\n# ... {20}\n#     Configure message logging, tracing and first failure data capture options\n#\n#     --------------------------------------------------------------------------\n#     ... {21}\n#         Maximum disk usage (in KB) that each log file can reach\n<logger-max-file-size>\n#\n#     --------------------------------------------------------------------------\n#     ... {22}\n#         ERROR   = Only error message are logged.\n#         WARN    = Only error and warning message are logged.\n#         INFO    = Error, warning and information message are logged.\n<logger-msg-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {23}\n#         OFF       = Trace logging is disabled.\n#         DEBUG_MIN = Only a minimum of trace data is logged.\n#         DEBUG_MID = A medium amount of trace data is logged.\n#         DEBUG_MAX = The maximum amount of trace data is logged.\n<logger-trc-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {24}\n#         OFF       = FFDC recording is disabled.\n#         DEBUG_MIN = Only a minimum of FFDC data is logged.\n#         DEBUG_MID = A medium amount of FFDC data is logged.\n#         DEBUG_MAX = The maximum amount of FFDC data is logged.\n<logger-ffdc-level>\n#\n#     --------------------------------------------------------------------------\n#     ... {25}\n#         Maximum disk space in bytes that will be used to store FFDC data.\n<logger-ffdc-max-space>\n#\n#     --------------------------------------------------------------------------\n#     ... {26}\n#         QUOTA_IGNORE     = Issue a warning, but do not enforce the FFDC disk\n#                            space limitation.\n#         QUOTA_AUTODELETE = Automatically delete FFDC files to enforce the FFDC\n#                            disk space limitation.\n#         QUOTA_SUSPEND    = Halt further FFDC actions until disk space is freed\n#                            manually.\n<logger-ffdc-quota-policy>\n#\n#     --------------------------------------------------------------------------\n#     ... {27}\n#         PASSTHRU = All log events with messages that are specified in the\n#                    message ID list will pass the filter and FFDC data is\n#                    written.\n#         BLOCK    = All log events with messages that are specified in the\n#                    message ID list will be blocked.\n<logger-ffdc-filter-mode>\n#\n#     --------------------------------------------------------------------------\n#     ... {28}\n#         Message IDs that control for which log events FFDC data is written,\n#         depending on the filter mode.\n<logger-ffdc-msg-ids>\n#\n# =============================================================================="},
      {"8600", "Cluster automation adapter configuration"},
      {"8601", "Application manager HACMP adapter configuration"},
      {"8602", "Application manager MSCS adapter configuration"},
      {"8603", "Application manager VCS adapter configuration"},
      {"8604", "Direct access operations console configuration"},
      {"8605", "Application manager configuration"},
      {"8611", "\n\n{0}\n{1}\n\nUsage:\n{2} [-s [-g|-gr] [-l <silent_path>]]\n\n <no option> Invoke the configuration dialog\n -s          Perform the silent configuration\n -g          Generate a silent configuration properties file from the defined values\n -gr         Same as -g, but replaces an existing file\n -l          Location of the input properties other than the default;\n             the default is where the target properties files are located\n silent_path Location of the silent properties; required if -l is specified\n"},
      {"8612", "\n\n{0}\n{1}\n\nUsage:\n{2} [-s\n              [-e] [-g | -gr | -r]       |\n              -eh [-g | -gr | -r | -th] |\n              -eu [-g | -gr]            |\n              -ru -o <host> [-g | -gr | -ra [-w <cfgdir>] |\n                                    -rr | -rd -u <uid> -p <pwd>] |\n              -et [-g | -gr | -r | -tt] |\n              -ea [-g | -gr]\n             [-l <silent_path>]]\n\n <no option> Invoke the configuration dialog\n -s          Perform the silent configuration (all following options and\n             parameters apply to the silent configuration only)\n -e          Configure the common settings of the application manager\n             This is the default 'Configure' option\n -eh         Configure the hardware adapter\n             (not supported on all operating systems)\n -eu         Configure the local agentless adapter for non-clustered nodes\n -ru         Configure a remote agentless adapter for non-clustered nodes\n -o          Specify the node name of the remote agentless adapter host\n host        Host node of the remote agentless adapter; required if -o is specified\n -ra         Add a remote agentless adapter configuration\n -w          Specify the configuration root directory for remote Windows nodes\n cfgdir      Windows configuration root directory; required if -w is specified\n -rr         Remove a remote agentless adapter configuration\n -rd         Distribute a remote agentless adapter configuration\n -u          Specify the user ID of the remote agentless adapter distribution node\n uid         User ID of the remote distribution node; required if -u is specified\n -p          Specify the password of the remote agentless adapter distribution node\n pwd         Password of the remote distribution node; required if -p is specified\n -et         Configure a TPC-R domain\n             (not supported on all operating systems)\n -ea         Configure the high availability of the application manager\n             (not supported on all operating systems)\n -g          Generate a silent configuration properties file from the defined values\n -gr         Same as -g, but replaces an existing file\n -r          Refresh the active configuration on the running system\n -th         Test the hardware adapter\n -tt         Test the TPC-R domain configuration\n -l          Location of the input properties other than the default;\n             the default is where the target properties files are located\n silent_path Location of the silent properties; required if -l is specified\n"},
      {"8613", "Version:"},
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
      {"9103", "#    - Line(s) removed:"}
   };

   //-----------------------------------
   // Contents Call
   //-----------------------------------
   @Override
   public Object[][] getContents() {return contents;}
}
