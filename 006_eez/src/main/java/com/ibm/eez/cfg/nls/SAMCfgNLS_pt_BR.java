/*
 * Supplies Brazilian Portuguese texts for the configuration dialogs and the silent configuration
 * output by extending ListResourceBundle. The contents table pairs four-digit string keys with
 * message texts, and getContents hands that table to the ResourceBundle machinery, which looks
 * texts up by key. The public String constants name a subset of those keys, so callers can write
 * getString(SAMCfgNLS_pt_BR.W_MSG_PORT) instead of the bare "1911". Many rows, such as those from
 * 1948 or from 2100 onward, have no named constant and are reached only by their literal key.
 * Texts holding markers like {0} or {1} are stored unformatted, so the caller must supply the
 * arguments in the order the markers imply. The order of rows in the table plays no part in
 * lookup.
 */
package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * Declares the message key constants used for the configuration user
 * interface strings.
 */
public class SAMCfgNLS_pt_BR extends ListResourceBundle {

    // Global strings
    public final static String NEWLINE = "\n";

    // File message keys
    public final static String FILE_NOT_FOUND = "0001";
    /**
     * Key 0002 takes one argument, {0}, the input file named in the read-error text. Like 0001 and
     * 0003, its stored text begins with a newline character, so a caller that concatenates it
     * after other output gets it on a fresh line without adding a separator. These constants are
     * compile-time constants, so callers compile the literal "0002" into their own code, and
     * changing a value here only takes effect in callers that are recompiled.
     */
    public final static String FILE_IO_ERROR_IN = "0002";
    /**
     * Key 0003 is the write-side counterpart of 0002: it takes one argument, {0}, for the output
     * file, and its text begins with the same leading newline.
     */
    public final static String FILE_IO_ERROR_OUT = "0003";
    /**
     * Key 0004 is a follow-on sentence asking the user to make sure they have write access to the
     * file. It has no placeholder and no leading newline, so a caller that places it after 0003
     * must supply any spacing itself.
     */
    public final static String FILE_IO_ERROR_ACC = "0004";

    // Common strings keys
    public final static String COMMON_SAVE = "0500";
    /**
     * Key 0501's text is just OK. Key 2209 in the table holds the same text under a different key,
     * so editing one row leaves the other unchanged.
     */
    public final static String COMMON_OK = "0501";
    /**
     * Key 0502 maps to the translated Cancel label. Like the other 05xx keys, it takes no
     * arguments, so its text can go straight onto a button without formatting.
     */
    public final static String COMMON_CANCEL = "0502";
    /**
     * Key 0503 holds the translated Help label, with no placeholder.
     */
    public final static String COMMON_HELP = "0503";
    /**
     * Keys 0504 and 0505 form the yes and no pair. Each maps to one short word and takes no
     * arguments.
     */
    public final static String COMMON_YES = "0504";
    /**
     * Key 0505's text writes its accented letter as a Unicode escape. The compiler decodes the
     * escape, so the runtime string holds the accented character itself, and this is how accented
     * characters are written throughout the table.
     */
    public final static String COMMON_NO = "0505";
    /**
     * Key 0506 holds the translated word for Done, with no arguments.
     */
    public final static String COMMON_DONE = "0506";
    /**
     * Keys 0507, 0508, 0509 and 0512 end in an ellipsis in their stored text, while 0510 and 0511
     * do not. The ellipsis is part of the value, so callers must not add their own.
     */
    public final static String COMMON_CHANGE = "0507";
    /**
     * Key 0508 maps to the translated Advanced label, ellipsis included.
     */
    public final static String COMMON_ADVANCED = "0508";
    /**
     * Key 0509 maps to a browse label (Procurar...), with the ellipsis stored in the value.
     */
    public final static String COMMON_CHOOSE = "0509";
    /**
     * Key 0510 maps to Selecionar without an ellipsis, unlike its neighbour 0509.
     */
    public final static String COMMON_CHOOSEF = "0510";
    /**
     * Key 0511 maps to the translated Apply label. The common keys run without gaps from 0500 to
     * 0512.
     */
    public final static String COMMON_APPLY = "0511";
    /**
     * Key 0512 maps to Modificar..., an edit-style label separate from 0507's Alterar.... The two
     * are different texts, so they are not interchangeable where wording matters.
     */
    public final static String COMMON_EDIT = "0512";

    /**
     * Key 0550 sits on its own between the common labels and the exception keys. Its text reports
     * an incorrect or missing input value and takes no arguments.
     */
    public final static String D_TITLE_INCORR   = "0550";

    // Exception message keys
    public final static String W_EXC_MSG_T = "0600";
    /**
     * Key 0601's text introduces an error while reading or writing configuration data. It ends
     * with a colon followed by a newline, so exception detail appended by the caller lands on the
     * next line.
     */
    public final static String W_EXC_MSG = "0601";
    /**
     * Key 0602 takes one argument, {0}, printed inside double quotes as the command whose launch
     * raised an exception. Like 0601, it ends with a colon and a newline so that detail can
     * follow.
     */
    public final static String W_EXCRUN_MSG = "0602";

    // Exception message keys
    public final static String W_EXCREF_MSG = "0603";

    // Generic text keys between group and ala window
    public final static String W_TITLEA = "1000";
    /**
     * Key 1001 names the tab for the host that uses the adapter. The tab keys from 1001 to 1010
     * have no gaps, 1011 to 1018 have neither constant nor row, and 1019 and 1020 follow after
     * that gap.
     */
    public final static String W_TAB_USING = "1001";
    /**
     * Key 1002's text is Adaptador, the same word stored under 1009. They are separate rows, so
     * one can be retranslated without affecting the other.
     */
    public final static String W_TAB_ADAPTER = "1002";
    /**
     * Key 1003 maps to the translated Security tab title, with no arguments.
     */
    public final static String W_TAB_SECURITY = "1003";
    /**
     * Key 1004 maps to the translated Automation tab title.
     */
    public final static String W_TAB_AUTO = "1004";
    /**
     * Keys 1005 and 1006 are alternatives. Both read as a configuration status line, 1005 for
     * initial configuration and 1006 for reconfiguration. Neither takes an argument, so the caller
     * picks one text by mode instead of formatting a value into a single text.
     */
    public final static String W_MODE_INIT = "1005";
    /**
     * Key 1006 is the reconfiguration counterpart of 1005.
     */
    public final static String W_MODE_RECONF = "1006";
    /**
     * Key 1007 maps to the logger tab title, Criador de Log; the same phrase recurs in 1652 and
     * 1655.
     */
    public final static String W_TAB_LOGTR = "1007";
    /**
     * Key 1008 maps to the reports tab title.
     */
    public final static String W_TAB_REPORT = "1008";
    /**
     * Key 1009 stores Adaptador again; it is the same word as 1002 but a separate row.
     */
    public final static String W_TAB_HW_ADAPT = "1009";
    /**
     * Key 1010 maps to a tab title about disaster-recovery hardware credentials.
     */
    public final static String W_TAB_HW_CRED = "1010";
    /**
     * Key 1019 maps to the event publication tab title. In the contents table its row comes before
     * the 1009 row, which has no effect because lookup goes by key and not by position.
     */
    public final static String W_TAB_EVENT = "1019";
    /**
     * Key 1020 maps to a tab title about access to the hardware management console.
     */
    public final static String W_TAB_HW_HMC = "1020";    
    

    // ---TEXT--- SAM tab
    public final static String W_TITLEE = "1030";
    /**
     * Key 1031 maps to the one-word Domain tab title.
     */
    public final static String W_TAB_DOMAIN = "1031";
    /**
     * Key 1032 maps to the User Credentials tab title. Rows 1514, 1517 and 2555 quote this same
     * title in double quotes, so retranslating it here leaves those references out of step unless
     * they are changed too.
     */
    public final static String W_TAB_USERS = "1032";
    /**
     * Key 1033 maps to the Command Shell tab title.
     */
    public final static String W_TAB_CMDSHELL = "1033";
    /**
     * Key 1034 maps to a tab title for the discovery library adapter.
     */
    public final static String W_TAB_DLA = "1034";
    /**
     * Key 1035 is the short title that goes with the outcome texts 1036 and 1037. Constants ending
     * in _T in this class map to short title texts, for example 1829 beside its prompt 1830.
     */
    public final static String W_E2E_REF_MSG_T = "1035";
    /**
     * Key 1036 reports that the currently active common configuration was refreshed successfully.
     * It takes no arguments.
     */
    public final static String W_E2E_REFOK_MSG = "1036";
    /**
     * Key 1037 is the failure counterpart of 1036, also without arguments.
     */
    public final static String W_E2E_REFERR_MSG = "1037";
    /**
     * Key 1038 takes one argument, {0}, the virtual IP address configured for high availability.
     * Its value is written as several string literals joined with +. All the parts are constants,
     * so the compiler joins them into one string with blank lines between the paragraphs.
     */
    public final static String W_E2E_NO_VIPA_ACTIVE = "1038";


    // --- TEXT --- ALA tab
    public final static String W_TITLEEA = "1060";
    /**
     * Key 1061 maps to the domain configuration tab title in the high-availability group, whose
     * window title is 1060.
     */
    public final static String W_TAB_DOMAINA= "1061";
    /**
     * Key 1062 maps to the automation manager tab title.
     */
    public final static String W_TAB_AUTOMAN= "1062";
    /**
     * Key 1063 maps to the policy pools tab title.
     */
    public final static String W_TAB_POLPOOL = "1063";
    /**
     * Key 1064's text is a single untranslated name.
     */
    public final static String W_TAB_WAS = "1064";
    /**
     * Key 1065's text is likewise a single untranslated name.
     */
    public final static String W_TAB_DB2 = "1065";
    /**
     * Key 1066 maps to the hardware adapter tab title.
     */
    public final static String W_TAB_HWA = "1066";
    /**
     * Key 1067 maps to the agentless adapter tab title. The same phrase, Adaptador sem Agente,
     * recurs in many later rows from 1318 onward.
     */
    public final static String W_TAB_AALA = "1067";
    /**
     * Key 1068 stores Consultar Domínio, the same text that 1401 holds under W_AUTO_DOMAIN.
     */
    public final static String W_QDOMAIN = "1068";

    // Tool-tip text keys 
    public final static String W_USING_TIPT = "1100";
    /**
     * Key 1101 is a long explanatory sentence about choosing the mode in which the automation
     * adapter is used. It takes no arguments.
     */
    public final static String W_USING_EXPLAIN = "1101";
    /**
     * Key 1102 holds the same text as 1100 under another key, so the two can drift apart if only
     * one is edited.
     */
    public final static String W_USING_E2E = "1102";
    /**
     * Key 1103 is the alternative to 1102: it configures the direct-access operations console
     * instead of the end-to-end management host.
     */
    public final static String W_USING_OPCONS = "1103";
    /**
     * Key 1104 maps to a group box title for the host that is using the automation adapter.
     */
    public final static String W_USING_BOX_SAM = "1104";
    /**
     * Key 1105 maps to the group box title for the end-to-end automation management host.
     */
    public final static String W_USING_BOX = "1105";
    /**
     * Key 1106 is a shorter variant of the 1100 tool tip, worded for the host using the adapter.
     */
    public final static String W_USING_TIPT_SAM = "1106";
    
    // generic strings for E2E
    public final static String W_E2E_HOST = "1130";
    /**
     * Key 1131 maps to the event port label. Several other keys, among them 1161, 1203, 1705 and
     * 3003, store identical text.
     */
    public final static String W_E2E_PORT = "1131";
    /**
     * Key 1132 describes the port used to receive events from the automation adapter; 1162 and
     * 3004 store the same sentence.
     */
    public final static String W_E2E_PORT_DESCR = "1132";
    /**
     * Key 1133 is the tool tip for the end-to-end management host name or IP field.
     */
    public final static String W_E2E_HOST_TIPT = "1133";
    /**
     * Key 1134 is the tool tip for the event port. In the table its row comes last in the 1130
     * block, after 1136, which is harmless because row order is ignored.
     */
    public final static String W_E2E_PORT_TIPT = "1134";
    /**
     * Key 1135 is the tool tip for the alternative end-to-end host field.
     */
    public final static String W_E2E_HOSTDR_TIPT = "1135";
    /**
     * Key 1136 is the description of the alternative host, and its text marks the field as
     * optional.
     */
    public final static String W_E2E_HOSTDR_DESCR = "1136";
    /**
     * Key 1137 labels the alternative host field. Its table row sits right after 1130 rather than
     * in numeric order.
     */
    public final static String W_E2E_HOSTDR = "1137";
    
    // generic strings for Operator console
    public final static String W_OC_HOST = "1160";
    /**
     * Key 1161 repeats 1131's event port label for the operations console group.
     */
    public final static String W_OC_PORT = "1161";
    /**
     * Key 1162 repeats 1132's sentence word for word.
     */
    public final static String W_OC_PORT_DESCR = "1162";
    /**
     * Key 1163 is the tool tip for the operations console host name or IP address.
     */
    public final static String W_OC_HOST_TIPT = "1163";
    /**
     * Key 1164 is the tool tip for the console host's port that receives events from the adapter.
     */
    public final static String W_OC_PORT_TIPT = "1164";
    /**
     * Key 1165 describes the adapter port on which operations console clients register a session.
     */
    public final static String W_OC_REG_TIPT = "1165";

    // Adapter tab strings
    public final static String W_ADAPTER_TIPT = "1200";
    /**
     * Key 1201 labels the host name or IP field, with text shared with 1130, 1160, 1702 and 4103.
     */
    public final static String W_ADAPTER_HOST = "1201";
    /**
     * Key 1202 labels the request port number; 2741 stores the same text.
     */
    public final static String W_ADAPTER_PORT1 = "1202";
    /**
     * Key 1203 labels the event port number, with text identical to 1131.
     */
    public final static String W_ADAPTER_PORT2 = "1203";
    /**
     * Key 1204 describes the port used to receive requests from the host using the adapter, the
     * same role that 1202 labels.
     */
    public final static String W_ADAPTER_DESCR1 = "1204";
    /**
     * Key 1205 describes the second port as receiving events from the system automation domain.
     */
    public final static String W_ADAPTER_DESCR2 = "1205";
    /**
     * Key 1206 is the tool tip for the adapter host name or IP address.
     */
    public final static String W_ADAPTER_HOST_TIPT = "1206";
    /**
     * Key 1207 is the tool tip saying that the first port receives requests from the host using
     * the adapter.
     */
    public final static String W_ADAPTER_PORT1_TIPT = "1207";
    /**
     * Key 1208 is the tool tip saying that the second port sends events to the host using the
     * adapter.
     */
    public final static String W_ADAPTER_PORT2_TIPT = "1208";
    /**
     * Key 1209 is the tool tip for the advanced adapter options.
     */
    public final static String W_ADAPTER_ADV_TIPT = "1209";
    /**
     * Key 1210 maps to the group box title for the automation adapter host.
     */
    public final static String W_ADAPTER_BOX = "1210";
    /**
     * Key 1211 is a choice label for entering a domain name explicitly. It pairs with 1214, which
     * uses the cluster name instead.
     */
    public final static String W_ADAPTER_DOMAINSPEC = "1211";
    /**
     * Key 1212 is the tool tip for the unique domain name; 1221 is its counterpart worded for a
     * different cluster type.
     */
    public final static String W_ADAPTER_DOMNAME_TIPT = "1212";
    /**
     * Key 1213 maps to the automation domain group box title.
     */
    public final static String W_ADAPTER_DOMBOX = "1213";
    /**
     * Key 1214 is the alternative to 1211: it uses the cluster's own name as the domain name.
     */
    public final static String W_ADAPTER_DOMAINDEF = "1214";
    /**
     * Key 1215 labels the domain name field. Keys 1701, 2502, 2721, 3102 and 4102 store the same
     * text.
     */
    public final static String W_ADAPTER_DOMNAME = "1215";
    /**
     * Key 1216 labels a field that accepts a host name or a service IP label.
     */
    public final static String W_ADAPTER_IPLABEL = "1216";
    /**
     * Key 1217 is the tool tip for that host name or service IP label of the adapter.
     */
    public final static String W_ADAPTER_IPLABEL_TIPT = "1217";
    /**
     * Key 1218 is the tool tip describing the directory where XML policy files are stored; 1716
     * has the same text.
     */
    public final static String W_ADAPTER_POLPOOL_TIPT = "1218";
    /**
     * Key 1219 labels the policy pool location; 1715 stores the same words.
     */
    public final static String W_ADAPTER_POLPOOL = "1219";
    /**
     * Key 1220 maps to the policy pool group box title, which 1717 repeats.
     */
    public final static String W_ADAPTER_POLPOOL_BOX = "1220";
    /**
     * Key 1221 is the counterpart of 1212 for the other cluster type.
     */
    public final static String W_ADAPTER_VCS_DOM_TIPT = "1221";
    /**
     * Key 1222 is the counterpart of 1214 for the other cluster type.
     */
    public final static String W_ADAPTER_VCS_DOMDEF = "1222";
    /**
     * Key 1223 is the chooser dialog title for the policy pool location; 1718 stores the same
     * text.
     */
    public final static String W_ADAPTER_POLPOOL_B = "1223";
    /**
     * Key 1224 is the chooser dialog title for a root directory.
     */
    public final static String W_ADAPTER_ROOTDIR_B = "1224";

    // Security tab strings
    public final static String W_SECURITY_TIPT = "1300";
    /**
     * Key 1301 labels the truststore field.
     */
    public final static String W_SECURITY_TRUSTST = "1301";
    /**
     * Key 1302 labels the keystore field.
     */
    public final static String W_SECURITY_KEYST = "1302";
    /**
     * Key 1303 labels the keystore password.
     */
    public final static String W_SECURITY_KEYSTPW = "1303";
    /**
     * Key 1304 labels the certificate alias.
     */
    public final static String W_SECURITY_KEYSTALIAS = "1304";
    /**
     * Key 1305 labels the check box that enables SSL.
     */
    public final static String W_SECURITY_ENABLESSL = "1305";
    /**
     * Key 1306 labels the PAM service field.
     */
    public final static String W_SECURITY_PAMSERVICE = "1306";
    /**
     * Key 1307 labels the user-authentication check box; 2726 stores the same text.
     */
    public final static String W_SECURITY_USEPAM = "1307";
    /**
     * Key 1308 is the SSL transport group box title.
     */
    public final static String W_SECURITY_SSLBOX = "1308";
    /**
     * Key 1309 is the PAM user-authentication group box title.
     */
    public final static String W_SECURITY_PAMBOX = "1309";
    /**
     * Key 1310 is the chooser title for the SSL truststore file.
     */
    public final static String W_SECURITY_TRUSTST_CH = "1310";
    /**
     * Key 1311 is the chooser title for the SSL keystore file.
     */
    public final static String W_SECURITY_KEYST_CH = "1311";
    /**
     * Key 1312 is the user authentication box title.
     */
    public final static String W_SECURITY_AUTHOBOX = "1312";
    /**
     * Key 1313 is the tool tip naming the truststore file used for SSL.
     */
    public final static String W_SECURITY_TRUSTST_TIPT = "1313";
    /**
     * Key 1314 is the tool tip naming the keystore file used for SSL.
     */
    public final static String W_SECURITY_KEYST_TIPT = "1314";
    /**
     * Key 1315 is the tool tip for the alias of the certificate the adapter uses.
     */
    public final static String W_SECURITY_KEYSTALIAS_TIPT = "1315";
    /**
     * Key 1316 is the tool tip for the name of the pluggable module.
     */
    public final static String W_SECURITY_PAMSERVICE_TIPT = "1316"; 
    /**
     * Key 1317 is the check box text for enforcing SSL for every first-level automation domain.
     */
    public final static String W_SECURITY_ALLFLAS = "1317"; 
    /**
     * Key 1318 is the SSL check box worded for data transport between the automation manager and
     * the agentless adapter.
     */
    public final static String W_SECURITY_ENABLESSL_ALA = "1318"; 
    /**
     * Key 1319 is the group box title for communication between the agentless adapter and remote
     * non-clustered nodes.
     */
    public final static String W_SECURITY_SSHBOX = "1319"; 
    /**
     * Key 1320 labels the SSH private key file field.
     */
    public final static String W_SECURITY_SSH_KEYFILE = "1320"; 
    /**
     * Key 1321 labels the private key passphrase.
     */
    public final static String W_SECURITY_SSH_PASS = "1321"; 
    /**
     * Key 1322 labels the check box that enables authentication with SSH public and private keys.
     */
    public final static String W_SECURITY_ENABLESSH = "1322"; 
    /**
     * Key 1323 is the chooser title for the SSH private key file.
     */
    public final static String W_SECURITY_SSH_KEYFILE_CH = "1323"; 
    /**
     * Key 1324 is the tool tip for the name of the SSH private key file.
     */
    public final static String W_SECURITY_SSH_KEYFILE_TIPT = "1324"; 
    /**
     * Key 1325 is the tool tip for the passphrase used to encrypt the SSH private key.
     */
    public final static String W_SECURITY_SSH_PASS_TIPT = "1325";
    /**
     * Key 1326 is the user-authentication check box for the link between the automation manager
     * and the agentless adapter.
     */
    public final static String W_SECURITY_USEPAM_ALA = "1326";
    /**
     * Key 1327 is the group box title for that same link.
     */
    public final static String W_SECURITY_AMALABOX = "1327";

    /**
     * Keys 1350 to 1352 are three alternative security tool tips: one for first-level domains, one
     * for the automation adapter, and one for non-clustered nodes together with the automation
     * manager.
     */
    public final static String W_SECURITY_TIPT_E2E = "1350";
    /**
     * Key 1351 is the adapter-facing variant among 1350 to 1352.
     */
    public final static String W_SECURITY_TIPT_DUI = "1351";
    /**
     * Key 1352 is the variant covering non-clustered nodes and the automation manager.
     */
    public final static String W_SECURITY_TIPT_ALA = "1352";
    
    // Automate tab strings
    public final static String W_AUTO_TIPT = "1400";
    /**
     * Key 1401 labels the query domain control, with the same text as 1068.
     */
    public final static String W_AUTO_DOMAIN = "1401";
    /**
     * Key 1402 is the check box text for automating the adapter in the first-level automation
     * domain.
     */
    public final static String W_AUTO_AUTOMATE = "1402";
    /**
     * Key 1403 labels the adapter IP address.
     */
    public final static String W_AUTO_IPADDRESS = "1403";
    /**
     * Keys 1404, 1405 and 1406 are the node table column headers, in order: defined node, automate
     * on node, and network interface.
     */
    public final static String W_AUTO_HEAD1 = "1404";
    /**
     * Key 1405 is the middle column header, automate on node.
     */
    public final static String W_AUTO_HEAD2 = "1405";
    /**
     * Key 1406 is the network interface column header; 1433 stores the same words.
     */
    public final static String W_AUTO_HEAD3 = "1406";
    /**
     * Key 1407 holds Incluir..., the add button text; 1811, 2710, 4010 and 4505 store the same
     * text.
     */
    public final static String W_AUTO_BADD = "1407";
    /**
     * Key 1408 holds Remover, which is repeated under 1812, 2305, 2711, 4011 and 4506.
     */
    public final static String W_AUTO_BREM = "1408";
    /**
     * Key 1410 labels the netmask. No constant and no table row use 1409, so numbering within this
     * group has a gap.
     */
    public final static String W_AUTO_NETMASK = "1410";
    /**
     * Key 1411 labels the automated resources prefix; 3202 stores the same text.
     */
    public final static String W_AUTO_PREFIX = "1411";
    /**
     * Key 1412 takes two arguments in order: {0}, the domain name, and {1}, its status. For
     * arguments D1 and Online, the result names D1 first and Online second.
     */
    public final static String W_AUTO_DOMAIN_NAME = "1412";
    /**
     * Key 1414 is the tool tip for the domain query. Key 1413 is skipped in both the constants and
     * the table.
     */
    public final static String W_AUTO_DOMAIN_TIPT = "1414";
    /**
     * Key 1415 is the tool tip asking whether the automation policy should be active or inactive.
     */
    public final static String W_AUTO_AUTOMATE_TIPT = "1415";
    /**
     * Key 1416 is the tool tip for the IP address of the service IP resource in the automation
     * policy.
     */
    public final static String W_AUTO_IPADDRESS_TIPT = "1416";
    /**
     * Key 1417 is the tool tip for that resource's netmask.
     */
    public final static String W_AUTO_NETMASK_TIPT = "1417";
    /**
     * Key 1418 is the tool tip for the prefix of resource and resource group names in the policy.
     */
    public final static String W_AUTO_PREFIX_TIPT = "1418";
    /**
     * Key 1419 is the tool tip for adding a node to the list.
     */
    public final static String W_AUTO_BADD_TIPT = "1419";
    /**
     * Key 1420 is the tool tip for removing the selected node.
     */
    public final static String W_AUTO_BREM_TIPT = "1420";
    /**
     * Key 1421 is the tool tip for editing the selected node's properties.
     */
    public final static String W_AUTO_BCHG_TIPT = "1421";
    /**
     * Keys 1422 and 1423 are the up and down button labels. Their tool tips, 1424 and 1425,
     * describe moving the selected node one position in the node sequence.
     */
    public final static String W_AUTO_BUP = "1422";
    /**
     * Key 1423 is the down label that pairs with 1422.
     */
    public final static String W_AUTO_BDOWN = "1423";
    /**
     * Key 1424 is the tool tip for moving the node one position up.
     */
    public final static String W_AUTO_BUP_TIPT = "1424";
    /**
     * Key 1425 is the tool tip for moving the node one position down.
     */
    public final static String W_AUTO_BDOWN_TIPT = "1425";
    /**
     * Key 1426 is the adapter automation policy group box title.
     */
    public final static String W_AUTO_BOX = "1426";

    // 'Hacmp autoconfiguration' related resources
    public final static String W_AUTO_HACMPDIR = "1427";
    /**
     * Key 1428 is the tool tip for the directory label 1427.
     */
    public final static String W_AUTO_HACMPDIR_TIPT = "1428";
    /**
     * Key 1429 holds Consultar..., the text of a query button with its ellipsis stored in the
     * value.
     */
    public final static String W_AUTO_BQUERY = "1429";
    /**
     * Key 1430 is the tool tip for querying defined service IP labels along with their IP
     * addresses and network names.
     */
    public final static String W_AUTO_BQUERYIP_TIPT = "1430";
    /**
     * Key 1431 labels the service IP label field; 2801 stores the same text.
     */
    public final static String W_AUTO_IPLABEL = "1431";
    /**
     * Key 1432 is the tool tip for the service IP label used in the adapter automation policy.
     */
    public final static String W_AUTO_IPLABEL_TIPT = "1432";

    /**
     * Key 1433 labels the network interface field, with the same words as 1406.
     */
    public final static String W_AUTO_VCSNIF = "1433";
    /**
     * Key 1434 is the tool tip for the network interface used in the adapter automation policy.
     */
    public final static String W_AUTO_VCSNIF_TIPT = "1434";
    /**
     * Key 1435 is the tool tip for querying the defined network interfaces.
     */
    public final static String W_AUTO_BQUERYNIF_TIPT = "1435";

    // Command shell tab strings
    public final static String W_CMDSHELL_TIPT = "1500";
    /**
     * Keys 1501 to 1503 are three mutually exclusive login sources: prompt the user, read the
     * credentials from stdin, or use the configured credentials. Their tool tips are 1506 to 1508
     * in the same order.
     */
    public final static String W_CMD_LOG1 = "1501";
    /**
     * Key 1502 is the stdin choice among 1501 to 1503.
     */
    public final static String W_CMD_LOG2 = "1502";
    /**
     * Key 1503 is the choice that uses the specified credentials, which the 1504 and 1505 fields
     * supply.
     */
    public final static String W_CMD_LOG3 = "1503";
    /**
     * Key 1504 labels the user ID field; 2407, 2503 and 2703 store the same text.
     */
    public final static String W_CMD_USER = "1504";
    /**
     * Key 1505 stores Password, as do 2408, 2504, 2909, 3410 and 4110.
     */
    public final static String W_CMD_PASSWORD = "1505";
    /**
     * Key 1506 is the tool tip for prompting when the command shell is invoked.
     */
    public final static String W_CMD_LOG1_TIPT = "1506";
    /**
     * Key 1507 is the tool tip for taking the user ID and password given on the command.
     */
    public final static String W_CMD_LOG2_TIPT = "1507";
    /**
     * Key 1508 is the tool tip for using the user ID and password fields below.
     */
    public final static String W_CMD_LOG3_TIPT = "1508";
    /**
     * Key 1509 is the tool tip for the user ID field.
     */
    public final static String W_CMD_USER_TIPT = "1509";
    /**
     * Key 1510 is the tool tip for the password field.
     */
    public final static String W_CMD_PASSWORD_TIPT = "1510";
    /**
     * Key 1511 is the group box title for authentication when invoking the command shell.
     */
    public final static String W_CMD_BOX1 = "1511";
    /**
     * Key 1512 explains that user credentials are needed in every case once the hardware adapter
     * manages disaster-recovery hardware. It takes no arguments.
     */
    public final static String W_CMD_DESCR = "1512";
    /**
     * Keys 1513 and 1514 are the two choices for commands against first-level domains: read the
     * credentials from stdin, or use those defined under the title quoted from 1032.
     */
    public final static String W_CMD_STDINFLA = "1513";
    /**
     * Key 1514 embeds the 1032 title in quotes; see 1032.
     */
    public final static String W_CMD_CREDFLA = "1514";
    /**
     * Key 1515 is the group box title for authentication when issuing commands to first-level
     * domains.
     */
    public final static String W_CMD_BOX2 = "1515";
    /**
     * Key 1516 is the tool tip for taking the credentials from the command.
     */
    public final static String W_CMD_STDINFLA_TIPT = "1516";
    /**
     * Key 1517 is the tool tip for using the credentials configured on the user credentials tab,
     * whose title it quotes.
     */
    public final static String W_CMD_CREDFLA_TIPT = "1517";

    // Logging / trace tab strings
    public final static String W_LOGTR_TIPT = "1600";
    /**
     * Keys 1601 to 1603 are the three message logging levels and map to the words for error,
     * warning and information. Their tool tips, 1610 to 1612, show that each level records the
     * messages of the level before it plus its own: 1610 logs errors only, 1611 logs errors and
     * warnings, and 1612 logs all three.
     */
    public final static String W_LOG_MIN = "1601";
    /**
     * Key 1602 is Aviso; 1925 stores the same word under a separate key.
     */
    public final static String W_LOG_MED = "1602";
    /**
     * Key 1603 is the information level, the widest of the three.
     */
    public final static String W_LOG_MAX = "1603";
    /**
     * Key 1604 labels the message logging level group.
     */
    public final static String W_LOGGING = "1604";
    /**
     * Keys 1605 to 1608 are the four trace levels in ascending order: off, minimum, medium and
     * maximum.
     */
    public final static String W_TRACE_OFF = "1605";
    /**
     * Key 1606 is the minimum trace level.
     */
    public final static String W_TRACE_MIN = "1606";
    /**
     * Key 1607 is the medium trace level.
     */
    public final static String W_TRACE_MED = "1607";
    /**
     * Key 1608 is the maximum trace level.
     */
    public final static String W_TRACE_MAX = "1608";
    /**
     * Key 1609 labels the trace level group.
     */
    public final static String W_TRACING = "1609";
    /**
     * Key 1610 is the tool tip for error-only logging.
     */
    public final static String W_LOG_MIN_TIPT = "1610";
    /**
     * Key 1611 is the tool tip for logging errors and warnings.
     */
    public final static String W_LOG_MED_TIPT = "1611";
    /**
     * Key 1612 is the tool tip for logging errors, warnings and informational messages.
     */
    public final static String W_LOG_MAX_TIPT = "1612";
    /**
     * Key 1613 labels the maximum log or trace file size.
     */
    public final static String W_LOG_SIZE = "1613";
    /**
     * Key 1614 states that the size is in kilobytes per log file; 7721 repeats the sentence.
     */
    public final static String W_LOG_SIZE_TIPT = "1614";
    /**
     * Key 1615 is the FFDC settings group title.
     */
    public final static String W_FFDC = "1615";
    /**
     * Key 1616 labels the FFDC level.
     */
    public final static String W_FFDC_LEVEL = "1616";
    /**
     * Key 1617 labels the disk space section.
     */
    public final static String W_FFDC_SPACE = "1617";
    /**
     * Key 1618 labels the message IDs section.
     */
    public final static String W_FFDC_MSGS = "1618";
    /**
     * Key 1619 labels the maximum disk space. Its tool tip, 1623, gives the unit as bytes, while
     * 1614 gives kilobytes for log files, so the two limits use different units.
     */
    public final static String W_FFDC_MAXSPACE = "1619";
    /**
     * Keys 1620 to 1622 are the three space-exceeded policies: ignore, delete automatically, and
     * suspend. Their tool tips, 1624 to 1626, follow in the same order.
     */
    public final static String W_FFDC_IGNORE = "1620";
    /**
     * Key 1621 is the automatic delete policy.
     */
    public final static String W_FFDC_DELETE = "1621";
    /**
     * Key 1622 is the suspend policy.
     */
    public final static String W_FFDC_SUSPEND = "1622";
    /**
     * Key 1623 is the tool tip for the maximum FFDC disk space, in bytes.
     */
    public final static String W_FFDC_MAXSPACE_TIPT = "1623";
    /**
     * Key 1624 is the tool tip saying that ignore only issues warnings and does not enforce the
     * limit.
     */
    public final static String W_FFDC_IGNORE_TIPT = "1624";
    /**
     * Key 1625 is the tool tip saying that delete removes FFDC files to enforce the limit.
     */
    public final static String W_FFDC_DELETE_TIPT = "1625";
    /**
     * Key 1626 is the tool tip saying that suspend stops further FFDC actions until space is freed
     * manually.
     */
    public final static String W_FFDC_SUSPEND_TIPT = "1626";
    /**
     * Key 1627 labels the space exceeded policy group.
     */
    public final static String W_FFDC_SPACE_EXC = "1627";
    /**
     * Key 1628 labels the filter mode. Its two choices are 1629, pass-through, and 1630, block.
     */
    public final static String W_FFDC_FILTER = "1628";
    /**
     * Key 1629 is the pass-through mode, described by tool tip 1631.
     */
    public final static String W_FFDC_PASSTHRU = "1629";
    /**
     * Key 1630 is the block mode, described by tool tip 1632.
     */
    public final static String W_FFDC_BLOCK = "1630";
    /**
     * Key 1631 is the tool tip saying that listed message IDs pass the filter and FFDC data is
     * written for them.
     */
    public final static String W_FFDC_PASSTHRU_TIPT = "1631";
    /**
     * Key 1632 is the tool tip saying that listed message IDs are blocked.
     */
    public final static String W_FFDC_BLOCK_TIPT = "1632";
    /**
     * Key 1633 labels the message ID list, and its tool tip 1634 says the list's effect depends on
     * the filter mode.
     */
    public final static String W_FFDC_MSGLIST = "1633";
    /**
     * Key 1634 is that dependent tool tip.
     */
    public final static String W_FFDC_MSGLIST_TIPT = "1634";

    /**
     * Key 1650 takes three arguments in this order: {0}, the parameter name; {1}, the command
     * sent; and {2}, the returned error message. The second and third appear on indented lines
     * after embedded newlines.
     */
    public final static String W_LOG_TRC_ONLINE_ERR = "1650";
    /**
     * Key 1651 takes one argument, {0}, the parameter whose online update succeeded.
     */
    public final static String W_LOG_TRC_ONLINE_OK= "1651";
    /**
     * Key 1652 is the title for the online logger update results.
     */
    public final static String W_LOG_TRC_ONLINE_TITLE= "1652";
    /**
     * Key 1653 takes the same three arguments as 1650 but reports success with a returned
     * informational message.
     */
    public final static String W_LOG_TRC_ONLINE_INFO= "1653";
    /**
     * Key 1654 takes three arguments: {0}, the parameter, shown in quotes; {1}, the command; and
     * {2}, the exception message.
     */
    public final static String W_LOG_TRC_ONLINE_ERR_EX = "1654";
    /**
     * Key 1655 reports that all online logger updates succeeded. It takes no arguments.
     */
    public final static String W_LOG_TRC_ONLINE_ALLOK= "1655";
    /**
     * Key 1656 says there are no online configuration updates to run.
     */
    public final static String W_LOG_TRC_ONLINE_NONE= "1656";
    /**
     * Keys 1657 and 1658 each begin with two newlines, so when appended after an error text they
     * leave a blank line. 1657 speaks of the adapter not running on this node, and 1658 of the
     * automation engine not running on this system.
     */
    public final static String W_LOG_TRC_ONLINE_ACTIVE_A= "1657";
    /**
     * Key 1658 is the engine-side variant of 1657.
     */
    public final static String W_LOG_TRC_ONLINE_ACTIVE_E= "1658";
    
    // SAM domain tab strings
    public final static String W_DOMAIN_TIPT = "1700";
    /**
     * Key 1701 labels the domain name, with text shared with 1215.
     */
    public final static String W_DOMAIN_DOMAIN = "1701";
    /**
     * Key 1702 labels the host name or IP address field.
     */
    public final static String W_DOMAIN_HOST = "1702";
    /**
     * Key 1703 labels the bootstrap port number.
     */
    public final static String W_DOMAIN_WASBOOT = "1703";
    /**
     * Key 1704 labels the command line request port.
     */
    public final static String W_DOMAIN_CLI = "1704";
    /**
     * Key 1705 labels the event port, with the same text as 1131.
     */
    public final static String W_DOMAIN_EVENT = "1705";
    /**
     * Key 1706 is the tool tip for the end-to-end domain name.
     */
    public final static String W_DOMAIN_DOMAIN_TIPT = "1706";
    /**
     * Key 1707 is the tool tip for the end-to-end automation manager host.
     */
    public final static String W_DOMAIN_HOST_TIPT = "1707";
    /**
     * Key 1708 is the tool tip for the bootstrap port of the server hosting the manager
     * application.
     */
    public final static String W_DOMAIN_WASBOOT_TIPT = "1708";
    /**
     * Key 1709 is the tool tip for the command line request port.
     */
    public final static String W_DOMAIN_CLI_TIPT = "1709";
    /**
     * Key 1710 is the tool tip for the port that receives events from first-level domains.
     */
    public final static String W_DOMAIN_EVENT_TIPT = "1710";
    /**
     * Keys 1711 to 1713 describe the three ports in the same order as the labels 1703 to 1705.
     */
    public final static String W_DOMAIN_DESCR1 = "1711";
    /**
     * Key 1712 describes the command line request port.
     */
    public final static String W_DOMAIN_DESCR2 = "1712";
    /**
     * Key 1713 describes the event port.
     */
    public final static String W_DOMAIN_DESCR3 = "1713";
    /**
     * Key 1714 is the end-to-end automation domain group box title.
     */
    public final static String W_DOMAIN_BOX = "1714";
    /**
     * Key 1715 repeats 1219's policy pool location label.
     */
    public final static String W_DOMAIN_POLPOOL = "1715";
    /**
     * Key 1716 repeats 1218's tool tip.
     */
    public final static String W_DOMAIN_POLPOOL_TIPT = "1716";
    /**
     * Key 1717 repeats 1220's group box title.
     */
    public final static String W_DOMAIN_POLPOOL_BOX = "1717";
    /**
     * Key 1718 repeats 1223's chooser title.
     */
    public final static String W_DOMAIN_POLPOOL_CH = "1718";
    /**
     * Key 1719 is the check box text for enabling event forwarding.
     */
    public final static String W_DOMAIN_TEC_ENABLE = "1719";
    


    // SAM user tab strings
    public final static String W_USERS_TIPT = "1800";
    /**
     * Key 1801 labels the functional user ID; 2729 stores the same text.
     */
    public final static String W_USERS_USER_WAS = "1801";
    /**
     * Key 1802 labels the functional password; 2730 stores the same text.
     */
    public final static String W_USERS_PW_WAS = "1802";
    /**
     * Key 1803 labels the generic user ID for first-level domains.
     */
    public final static String W_USERS_USER_GEN = "1803";
    /**
     * Key 1804 labels the generic password for first-level domains.
     */
    public final static String W_USERS_PW_GEN = "1804";
    /**
     * Key 1805 is the tool tip for the functional user ID.
     */
    public final static String W_USERS_USER_WAS_TIPT = "1805";
    /**
     * Key 1806 is the tool tip for the functional user's password.
     */
    public final static String W_USERS_PW_WAS_TIPT = "1806";
    /**
     * Key 1807 is the tool tip for the user ID that accesses every first-level domain without
     * specific credentials.
     */
    public final static String W_USERS_USER_DOMGEN_TIPT = "1807";
    /**
     * Key 1808 is the matching password tool tip.
     */
    public final static String W_USERS_PW_DOMGEN_TIPT = "1808";
    /**
     * Key 1809 is the group title for functional user credentials.
     */
    public final static String W_USERS_WAS_BOX = "1809";
    /**
     * Key 1810 is the group title for first-level domain credentials.
     */
    public final static String W_USERS_CREDDOM_BOX = "1810";
    /**
     * Key 1811 repeats 1407's add text.
     */
    public final static String W_USERS_BADD = "1811";
    /**
     * Key 1812 repeats 1408's remove text.
     */
    public final static String W_USERS_BREM = "1812";
    /**
     * Keys 1814 to 1816 are tool tips for add, remove and edit on the domain list. Key 1813 is
     * skipped in both the constants and the table.
     */
    public final static String W_USERS_BADDDOM_TIPT = "1814";
    /**
     * Key 1815 is the remove tool tip for the domain list.
     */
    public final static String W_USERS_BREMDOM_TIPT = "1815";
    /**
     * Key 1816 is the edit tool tip for the domain list.
     */
    public final static String W_USERS_BCHGDOM_TIPT = "1816";
    /**
     * Key 1817 is the title for specific first-level domain credentials.
     */
    public final static String W_USERS_SPEC = "1817";
    /**
     * Key 1818 is the tool tip for the generic user ID that accesses non-clustered nodes without
     * specific credentials.
     */
    public final static String W_USERS_USER_ALAGEN_TIPT = "1818";
    /**
     * Key 1819 is the matching password tool tip.
     */
    public final static String W_USERS_PW_ALAGEN_TIPT = "1819";
    /**
     * Key 1820 is the add tool tip for the node list.
     */
    public final static String W_USERS_BADDNODE_TIPT = "1820";
    /**
     * Key 1821 is the remove tool tip for the node list.
     */
    public final static String W_USERS_BREMNODE_TIPT = "1821";
    /**
     * Key 1822 is the edit tool tip for the node list.
     */
    public final static String W_USERS_BCHGNODE_TIPT = "1822";
    /**
     * Key 1823 is the group title for non-clustered node credentials.
     */
    public final static String W_USERS_CREDNODE_BOX = "1823";
    /**
     * Key 1824 is the title for specific node credentials.
     */
    public final static String W_USERS_SPEC_NODES = "1824";
    /**
     * Key 1825 labels the generic user ID.
     */
    public final static String W_USERS_USER_NODE_GEN = "1825";
    /**
     * Key 1826 labels the generic password.
     */
    public final static String W_USERS_PW_NODE_GEN = "1826";

    /**
     * Keys 1827 and 1828 are the column headers for domain name and node name. The 1828 row sits
     * at the end of the 18xx block in the table.
     */
    public final static String W_USERS_COL_DOMAIN = "1827";
    /**
     * Key 1828 is the node name header.
     */
    public final static String W_USERS_COL_NODE = "1828";
    /**
     * Key 1829 is the title and 1830 the prompt for choosing domain credentials to remove.
     */
    public final static String W_USERS_REM_MSG_T = "1829";
    /**
     * Key 1830 is that removal prompt, with no arguments.
     */
    public final static String W_USERS_REM_MSG = "1830";
    /**
     * Key 1831 is the title and 1832 the prompt for editing domain credentials.
     */
    public final static String W_USERS_CHG_MSG_T = "1831";
    /**
     * Key 1832 is the edit prompt.
     */
    public final static String W_USERS_CHG_MSG = "1832";
    /**
     * Key 1833 is the title for modifying non-clustered node credentials, with 1834 as its prompt.
     */
    public final static String W_USERS_NODE_CHG_MSG_T = "1833";
    /**
     * Key 1834 is that prompt.
     */
    public final static String W_USERS_NODE_CHG_MSG = "1834";
    /**
     * Key 1835 is the title for removing node credentials, with 1836 as its prompt.
     */
    public final static String W_USERS_NODE_REM_MSG_T = "1835";
    /**
     * Key 1836 is that prompt.
     */
    public final static String W_USERS_NODE_REM_MSG = "1836";
    /**
     * Key 1837 labels the validate button. Its row is placed among the 181x rows in the table,
     * which lookup ignores.
     */
    public final static String W_USERS_BVALCRED = "1837";
    /**
     * Key 1838 is the tool tip for validating the selected domain's credentials.
     */
    public final static String W_USERS_BVALCRED_TIPT = "1838";
    /**
     * Key 1839 is the title for validating domain credentials, and 1840 is the prompt to choose
     * which ones.
     */
    public final static String W_USERS_VALCRED_MSG_T = "1839";
    /**
     * Key 1840 is that prompt.
     */
    public final static String W_USERS_VALCRED_MSG = "1840";
    /**
     * Keys 1841 to 1843 each take two arguments: {0}, the domain name shown in quotes, and {1},
     * detail placed on the next line. They cover, in turn, a failed validation, a validation that
     * cannot run now, and an error during validation.
     */
    public final static String W_USERS_VALCRED_SEC_MSG = "1841";
    /**
     * Key 1842 is the cannot-run-now variant; it takes the same two arguments as 1841.
     */
    public final static String W_USERS_VALCRED_ACC_MSG = "1842";
    /**
     * Key 1843 is the error variant; it takes the same two arguments.
     */
    public final static String W_USERS_VALCRED_ERR_MSG = "1843";
    /**
     * Key 1844 takes only {0}, the domain whose credentials were verified successfully.
     */
    public final static String W_USERS_VALCRED_OK_MSG = "1844";

    // SAM Automation remove warning with option choice message
    public final static String W_AUTO_REM_MSG_T = "1900";
    /**
     * Keys 1900 to 1905 form title and prompt pairs for removing, modifying and moving a node.
     * None takes an argument.
     */
    public final static String W_AUTO_REM_MSG = "1901";
    /**
     * Key 1902 is the modify-node title.
     */
    public final static String W_AUTO_CHG_MSG_T = "1902";
    /**
     * Key 1903 is the modify-node prompt.
     */
    public final static String W_AUTO_CHG_MSG = "1903";
    /**
     * Key 1904 is the move-node title.
     */
    public final static String W_AUTO_MOVE_MSG_T = "1904";
    /**
     * Key 1905 is the move-node prompt.
     */
    public final static String W_AUTO_MOVE_MSG = "1905";
    /**
     * Key 1906 warns that the high-availability tasks cannot be enabled until a valid automation
     * policy configuration has been saved. The text holds an embedded newline.
     */
    public final static String W_AUTO_NO_ENABLE_MSG = "1906";

    // Dialog/pop-up strings
    public final static String W_MSG_MISSING = "1910";
    /**
     * Key 1911 takes three arguments: {0}, the rejected value; {1}, the lowest allowed port; and
     * {2}, the highest. Passing 80, 1025 and 65536 yields a message naming 80 and the range 1025
     * to 65536, with the range on a second line.
     */
    public final static String W_MSG_PORT = "1911";
    /**
     * Key 1912 takes {0}, the text rejected as an IP address.
     */
    public final static String W_MSG_IP = "1912";
    /**
     * Key 1913 takes {0}, the rejected netmask.
     */
    public final static String W_MSG_NETMASK = "1913";
    /**
     * Key 1914 takes two arguments: {0}, the adapter host IP, and {1}, the adapter automation IP.
     * Each is printed in quotes on its own indented line, and the text asks the user to choose one
     * for both.
     */
    public final static String W_MSG_DIFF_IP = "1914";
    /**
     * Key 1915 uses {1} twice and {0} once: {1} is the automation IP proposed for the host, and
     * {0} is the host value currently specified. The caller passes both in index order, even
     * though {1} appears first in the text.
     */
    public final static String W_MSG_DIFF_HOST = "1915";
    /**
     * Key 1916 is the short title for inconsistent IP addresses.
     */
    public final static String W_MSG_DIFF_TITLE = "1916";
    /**
     * Key 1917 reports an error while saving and tells the user to press OK to see the update
     * status. It takes no arguments.
     */
    public final static String W_MSG_SAVE_EXC = "1917";
    /**
     * Key 1918 is the matching short update-error title.
     */
    public final static String W_MSG_SAVE_TITLE = "1918";
    /**
     * Key 1919 takes two arguments, {0} and {1}, the two adapter ports given the same number, each
     * on its own indented line.
     */
    public static final String W_MSG_SAME_PORTA = "1919";
    /**
     * Keys 1920 to 1922 are reminders after defining, removing or changing adapter automation.
     * Each quotes an action name inside its text and takes no arguments.
     */
    public static final String W_MSG_AUTO_ACT = "1920";
    /**
     * Key 1921 is the removal reminder.
     */
    public static final String W_MSG_AUTO_DEACT = "1921";
    /**
     * Key 1922 is the change reminder.
     */
    public static final String W_MSG_AUTO_CHANGE = "1922";
    /**
     * Key 1923 is the Reminder title.
     */
    public static final String W_MSG_AUTO_TITLE = "1923";
    /**
     * Key 1924 uses {0} for the old prefix and {1} for the new one, and repeats {0} at the end,
     * where it names the prefix a still-active policy uses. For old P1 and new P2, the text
     * mentions P1, then P2, then P1 again.
     */
    public static final String W_MSG_AUTO_PREFIX = "1924";
    /**
     * Key 1925 is the Warning title; 1602 stores the same word for a log level under a separate
     * key.
     */
    public static final String W_MSG_AUTO_WARNING = "1925";
    /**
     * Key 1926 says no domain is defined or started, and 1927 is its title.
     */
    public static final String W_MSG_AUTO_DOMAIN = "1926";
    /**
     * Key 1927 is the no-domain-data title.
     */
    public static final String W_MSG_AUTO_DOMAIN_T = "1927";
    /**
     * Key 1928 is the three-port version of 1919: {0}, {1} and {2} are the colliding ports, one
     * per indented line.
     */
    public static final String W_MSG_SAME_PORTE = "1928";
    /**
     * Key 1929 takes {0}, the field whose value must be a positive integer.
     */
    public static final String W_MSG_INTEGER = "1929";
    /**
     * Key 1930 says there is nothing to save because the target files already hold the specified
     * values, and 1931 is its title.
     */
    public static final String W_MSG_NO_SAVE = "1930";
    /**
     * Key 1931 is that title.
     */
    public static final String W_MSG_NO_SAVE_T = "1931";
    /**
     * Key 1932 says at least one node must be defined in the domain where the adapter is
     * automated. It takes no arguments.
     */
    public static final String W_MSG_AUTO_NONODES = "1932";
    /**
     * Key 1933 mirrors 1915 for service IP labels: {1}, quoted and used twice, is the label, and
     * {0} is the host IP currently specified.
     */
    public static final String W_MSG_DIFF_HOSTHAC = "1933";
    /**
     * Key 1934 is the title for inconsistent names or IP addresses.
     */
    public static final String W_MSG_DIFF_TITLEHAC = "1934";
    /**
     * Key 1935 mirrors 1914 for names: {0} is the adapter host name and {1} the service IP label,
     * each quoted on its own line.
     */
    public static final String W_MSG_DIFF_IPHAC = "1935";
    /**
     * Key 1936 says no service IP labels are defined for the domain, and 1937 is its short title.
     */
    public static final String W_MSG_AUTO_IPLABEL = "1936";
    /**
     * Key 1937 is that title.
     */
    public static final String W_MSG_AUTO_IPLABEL_T = "1937";
    /**
     * Keys 1938 and 1939 are the two choice labels, adapter host and adapter automation, matching
     * the two sides offered by 1914 and 1935.
     */
    public static final String W_MSG_CHOICE_HOST = "1938";
    /**
     * Key 1939 is the adapter automation choice.
     */
    public static final String W_MSG_CHOICE_AUTO = "1939";
    /**
     * Key 1940 takes {0}, the host IP still equal to the virtual automation address, and {1}, the
     * real host name offered in its place.
     */
    public static final String W_MSG_AUTO_OFFSAMP = "1940";
    /**
     * Key 1941 is the name-based version of 1940: {0} is the host name still equal to the service
     * IP label, and {1} is the real host name.
     */
    public static final String W_MSG_AUTO_OFFHACMP = "1941";
    /**
     * Key 1942 states that one to three nodes must be automated. That limit is fixed in the text,
     * so no argument carries it.
     */
    public static final String W_MSG_AUTO_NUMNODES = "1942";
    /**
     * Key 1943 reminds the user to run the action that applies automation manager changes to the
     * policy.
     */
    public static final String W_MSG_AUTOMAN_CHANGE = "1943";
    /**
     * Key 1944 follows 1924's pattern, with {0} for the old prefix and {1} for the new one, and
     * {0} appearing twice.
     */
    public static final String W_MSG_AUTOMAN_PREFIX = "1944";    
    /**
     * Key 1945 asks for confirmation before disabling the policy tasks, naming two cleanup tasks
     * in quotes. It takes no arguments.
     */
    public static final String W_MSG_AUTOMAN_DIS = "1945";

    // VCS related warnings
    public static final String W_MSG_AUTO_VCSNIF = "1946";
    /**
     * Key 1947 is the title for 1946's statement that no network interfaces are defined for the
     * domain.
     */
    public static final String W_MSG_AUTO_VCSNIF_T = "1947";

  /**
   * Each row is a two-element pair: a String key made of digits, followed by the translated text.
   * ListResourceBundle gathers these pairs into its key lookup, so a row's position has no effect;
   * that is why rows such as 1019 placed before 1009, or 1837 placed among the 181x keys, still
   * resolve. Keys are compared as strings, so 0501 and 501 would be different keys, and a repeated
   * key leaves only one of its texts reachable. The array is a single mutable object shared by the
   * package and by getContents.
   */
  static final Object[][] contents =  {
        {"0001","\nN\u00E3o foi poss\u00EDvel localizar arquivo de entrada {0}."},
        {"0002","\nErro de E/S ao ler arquivo de entrada {0}."},
        {"0003","\nErro de E/S ao gravar arquivo de sa\u00EDda {0}."},
        {"0004","Certifique-se de possuir acesso de grava\u00E7\u00E3o ao arquivo."},

        {"0500","Salvar"},
        {"0501","OK"},
        {"0502","Cancelar"},
        {"0503","Ajuda"},
        {"0504","Yes"},
        {"0505","N\u00E3o"},
        {"0506","Conclu\u00EDdo"},
        {"0507","Alterar..."},
        {"0508","Avan\u00E7ado..."},
        {"0509","Procurar..."},
        {"0510","Selecionar"},
        {"0511","Aplicar"},
        {"0512","Modificar..."},
        {"0550","Valor de entrada incorreto ou ausente."},

        {"0600","Exce\u00E7\u00E3o"},
        {"0601","Exce\u00E7\u00E3o ao ler ou gravar dados de configura\u00E7\u00E3o:\n"},
        {"0602","Ocorreu uma exce\u00E7\u00E3o ao ativar o comando \"{0}\":\n"},
        {"0603","Ocorreu uma exce\u00E7\u00E3o ao atualizar os dados de configura\u00E7\u00E3o:\n"},

        {"1000","Configura\u00E7\u00E3o do Adaptador de Automa\u00E7\u00E3o"},

        {"1001","Host Usando Adaptador"},
        {"1002","Adaptador"},
        {"1003","Seguran\u00E7a"},
        {"1004","Automa\u00E7\u00E3o"},

        {"1005","Status de Configura\u00E7\u00E3o: configura\u00E7\u00E3o inicial"},
        {"1006","Status de Configura\u00E7\u00E3o: reconfigura\u00E7\u00E3o"},

        {"1007","Criador de Log"},
        {"1008","Relat\u00F3rios"},
        {"1019","Publica\u00E7\u00E3o de evento"},

        {"1009","Adaptador"},
        {"1010","Credenciais de Hardware de DR"},
        {"1020","Acesso ao zEnterprise HMC"},

        {"1030","Configura\u00E7\u00E3o Comum do Application Manager"},
        {"1031","Dom\u00EDnio"},
        {"1032","Credenciais do Usu\u00E1rio"},
        {"1033","Shell de Comando"},
        {"1034","Adaptador da Biblioteca de Descoberta"},

        {"1035","Atualizar Configura\u00E7\u00E3o Comum do Application Manager"},
        {"1036","A configura\u00E7\u00E3o comum do Application Manager ativa no momento foi atualizada com \u00EAxito."},
        {"1037","A atualiza\u00E7\u00E3o da configura\u00E7\u00E3o comum do Application Manager ativa no momento falhou."},

        {"1038","A opera\u00E7\u00E3o solicitada s\u00F3 pode ser executada no sistema no cluster de alta disponibilidade no qual o Application Manager est\u00E1 ativo no momento.\n"+
                "\n"+
                "Voc\u00EA selecionou para configurar a alta disponibilidade para o Application Manager. O endere\u00E7o IP virtual que voc\u00EA configurou para este prop\u00F3sito \u00E9 {0}, mas este endere\u00E7o IP virtual n\u00E3o est\u00E1 ativo no momento neste sistema. Isso significa que o Application Manager tamb\u00E9m n\u00E3o est\u00E1 ativo neste sistema.\n"+
                "\n"+
                "Execute a opera\u00E7\u00E3o solicitada no sistema no cluster de alta disponibilidade no qual o Application Manager est\u00E1 ativo no momento.\n"+
                "\n"+
                "A opera\u00E7\u00E3o foi negada, pois ela n\u00E3o teria o efeito desejado no sistema no qual o Application Manager n\u00E3o est\u00E1 ativo no momento."},

        {"1060","Configura\u00E7\u00E3o de Alta Disponibilidade do Application Manager"},

        {"1061","Configura\u00E7\u00E3o do Dom\u00EDnio"},
        {"1062","Gerenciador de Automa\u00E7\u00E3o"},
        {"1063","Conjuntos de Pol\u00EDticas"},
        {"1064","WebSphere"},
        {"1065","DB2"},
        {"1066","Adaptador de Hardware"},
        {"1067","Adaptador sem Agente"},
        {"1068","Consultar Dom\u00EDnio"},

        {"1100","Configurar o Host de Gerenciamento de Automa\u00E7\u00E3o de Ponta a Ponta"},

        {"1101","Selecione o modo no qual o adaptador de automa\u00E7\u00E3o \u00E9 utilizado. Configure o host de gerenciamento de automa\u00E7\u00E3o de ponta a ponta que utiliza o adaptador de automa\u00E7\u00E3o para gerenciar um dom\u00EDnio de automa\u00E7\u00E3o de primeiro n\u00EDvel ou configure o console de opera\u00E7\u00F5es que acessa o adaptador de automa\u00E7\u00E3o diretamente."},

        {"1102","Configurar o Host de Gerenciamento de Automa\u00E7\u00E3o de Ponta a Ponta"},
        {"1103","Configurar o console de opera\u00E7\u00F5es de acesso direto"},

        {"1104","Host Que Est\u00E1 Utilizando o Adaptador de Automa\u00E7\u00E3o"},
        {"1105","Host de Gerenciamento de Automa\u00E7\u00E3o de Ponta a Ponta"},

        {"1106","Configurar o Host que Est\u00E1 Utilizando o Adaptador"},

        {"1130","Nome do Host ou Endere\u00E7o IP"},
        {"1137","Host Alternativo"},
        {"1131","N\u00FAmero da Porta do Evento"},
        {"1132","Porta utilizada para receber eventos do adaptador de automa\u00E7\u00E3o."},
        {"1133","Nome do host ou endere\u00E7o IP do host de gerenciamento de automa\u00E7\u00E3o de ponta a ponta"},
        {"1135","Nome do host ou endere\u00E7o IP de gerenciamento de automa\u00E7\u00E3o de ponta a ponta alternativo."},
        {"1136","Opcional; nome do host ou endere\u00E7o IP do host de automa\u00E7\u00E3o de ponta a ponta alternativo"},
        {"1134","Porta do host de gerenciamento de automa\u00E7\u00E3o de ponta a ponta para receber eventos do adaptador de automa\u00E7\u00E3o"},

        {"1160","Nome do Host ou Endere\u00E7o IP"},
        {"1161","N\u00FAmero da Porta do Evento"},
        {"1162","Porta utilizada para receber eventos do adaptador de automa\u00E7\u00E3o."},
        {"1163","Nome do host ou endere\u00E7o IP do host do console de opera\u00E7\u00F5es"},
        {"1164","Porta do host do console de opera\u00E7\u00F5es para receber eventos do adaptador de automa\u00E7\u00E3o"},
        {"1165","Porta do adaptador de automa\u00E7\u00E3o para permitir que os clientes do console de opera\u00E7\u00F5es registrem uma sess\u00E3o"},

        {"1200","Configurar o Host do Adaptador de Automa\u00E7\u00E3o"},
        {"1201","Nome do Host ou Endere\u00E7o IP"},
        {"1202","N\u00FAmero da Porta do Pedido"},
        {"1203","N\u00FAmero da Porta do Evento"},
        {"1204","Porta utilizada para receber pedidos do host que est\u00E1 utilizando o adaptador de automa\u00E7\u00E3o"},
        {"1205","Porta utilizada para receber eventos do dom\u00EDnio de automa\u00E7\u00E3o do sistema"},
        {"1206","Nome do host ou endere\u00E7o IP do adaptador de automa\u00E7\u00E3o"},
        {"1207","Porta do adaptador de automa\u00E7\u00E3o para receber pedidos do host que utiliza o adaptador"},
        {"1208","Porta do adaptador de automa\u00E7\u00E3o para enviar eventos para o host que utiliza o adaptador"},

        {"1209","Configurar op\u00E7\u00F5es avan\u00E7adas do adaptador de automa\u00E7\u00E3o"},

        {"1210","Host do Adaptador de Automa\u00E7\u00E3o"},
        {"1211","Especificar um nome de dom\u00EDnio"},
        {"1212","Nome exclusivo do dom\u00EDnio de automa\u00E7\u00E3o MSCS"},
        {"1213","Dom\u00EDnio de Automa\u00E7\u00E3o"},
        {"1214","Utilizar o nome do cluster MSCS"},
        {"1215","Nome do Dom\u00EDnio"},
        {"1216","Nome do host ou r\u00F3tulo IP de servi\u00E7o"},
        {"1217","Nome do host ou r\u00F3tulo IP de servi\u00E7o do adaptador de automa\u00E7\u00E3o"},
        {"1218","Diret\u00F3rio onde os arquivos de pol\u00EDticas XML est\u00E3o armazenados"},
        {"1219","Local do conjunto de pol\u00EDticas"},
        {"1220","Conjunto de Pol\u00EDticas"},
        {"1221","Nome exclusivo do dom\u00EDnio de automa\u00E7\u00E3o VCS"},
        {"1222","Utilize o nome de cluster VCS"},
        {"1223","Selecione o Local do Conjunto de Pol\u00EDticas"},
        {"1224","Selecione o Diret\u00F3rio Raiz HACMP"},

        {"1300","Configurar a seguran\u00E7a para a interface entre o host que utiliza o adaptador e o adaptador de automa\u00E7\u00E3o"},
        {"1301","Truststore"},
        {"1302","Armazenamento de Chave"},
        {"1303","Senha do Armazenamento de Chave"},
        {"1304","Alias do Certificado"},
        {"1305","Ativar SSL"},
        {"1306","Servi\u00E7o PAM"},
        {"1307","Aplicar Autentica\u00E7\u00E3o do Usu\u00E1rio"},
        {"1308","Secure Sockets Layer (SSL) para transporte"},
        {"1309","Autentica\u00E7\u00E3o do usu\u00E1rio com PAMs (Pluggable Authentication Modules)"},
        {"1310","Selecione o Arquivo Truststore SSL"},
        {"1311","Selecione o Arquivo de Armazenamento de Chaves SSL"},
        {"1312","Autentica\u00E7\u00E3o do Usu\u00E1rio"},
        {"1313","O nome do arquivo truststore utilizado para SSL"},
        {"1314","O nome do arquivo keystore utilizado para SSL"},
        {"1315","O nome de alias do certificado que \u00E9 utilizado pelo adaptador"},
        {"1316","O nome do M\u00F3dulo de Acesso Conect\u00E1vel"},
        {"1317","Impingir o uso de SSL para todos os dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel"},
        {"1318","Ativar SSL para transporte de dados entre o gerenciador de automa\u00E7\u00E3o e o Adaptador sem Agente"},
        {"1319","Comunica\u00E7\u00E3o entre Adaptador sem Agente e os n\u00F3s remotos n\u00E3o armazenados em cluster"},
        {"1320","Arquivo-chave privado SSH"},
        {"1321","Passphrase de chave privada"},
        {"1322","Ativar autentica\u00E7\u00E3o do usu\u00E1rio com as chaves p\u00FAblica e privada SSH"},
        {"1323","Selecionar arquivo-chave privado SSH"},
        {"1324","O nome do arquivo-chave privado SSH"},
        {"1325","O passphrase usado para criptografia de chave privada SSH"},
        {"1326","Aplicar a autentica\u00E7\u00E3o do usu\u00E1rio entre o gerenciador de automa\u00E7\u00E3o e o Adaptador sem Agente"},
        {"1327","Comunica\u00E7\u00E3o entre o gerenciador de automa\u00E7\u00E3o e o Adaptador sem Agente"},

        {"1350","Configurar defini\u00E7\u00F5es de seguran\u00E7a para a interface nos dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel"},
        {"1351","Configurar defini\u00E7\u00F5es de seguran\u00E7a para a interface no adaptador de automa\u00E7\u00E3o"},
        {"1352","Configurar defini\u00E7\u00F5es de seguran\u00E7a para a interface nos n\u00F3s n\u00E3o armazenados em cluster e no gerenciador de automa\u00E7\u00E3o"},

        {"1400","Configurar a Pol\u00EDtica de Automa\u00E7\u00E3o do Adaptador de Automa\u00E7\u00E3o"},
        {"1401","Consultar Dom\u00EDnio"},
        {"1402","Automatizar Adaptador no Dom\u00EDnio de Automa\u00E7\u00E3o de Primeiro N\u00EDvel"},
        {"1403","Endere\u00E7o IP do Adaptador"},
        {"1404","N\u00F3 Definido"},
        {"1405","Automatizar no N\u00F3"},
        {"1406","Interface de Rede"},
        {"1407","Incluir..."},
        {"1408","Remover"},
        {"1410","M\u00E1scara de Rede"},
        {"1411","Prefixo de Recursos Automatizados"},
        {"1412","Nome de Dom\u00EDnio: {0}, Status: {1}"},
        {"1414","Valores do di\u00E1logo principal com valores da pol\u00EDtica de automa\u00E7\u00E3o ativa no momento"},
        {"1415","Selecione se a pol\u00EDtica de automa\u00E7\u00E3o deve ser ativa ou inativa"},
        {"1416","Endere\u00E7o IP do recurso IBM.ServiceIP na pol\u00EDtica de automa\u00E7\u00E3o"},
        {"1417","M\u00E1scara de rede do recurso IBM.ServiceIP na pol\u00EDtica de automa\u00E7\u00E3o"},
        {"1418","Prefixo dos nomes de recurso e grupo de recursos na pol\u00EDtica de automa\u00E7\u00E3o"},
        {"1419","Incluir outro n\u00F3 na lista"},
        {"1420","Remover o n\u00F3 selecionado da lista"},
        {"1421","Editar propriedades do n\u00F3 selecionado"},
        {"1422","Para cima"},
        {"1423","Para baixo"},
        {"1424","Mover o n\u00F3 selecionado uma posi\u00E7\u00E3o acima na sequ\u00EAncia de n\u00F3s"},
        {"1425","Mover o n\u00F3 selecionado uma posi\u00E7\u00E3o abaixo na sequ\u00EAncia de n\u00F3s"},
        {"1426","Pol\u00EDtica de Automa\u00E7\u00E3o do Adaptador de Automa\u00E7\u00E3o"},
        {"1427","Diret\u00F3rio Raiz HACMP"},
        {"1428","Local em que o HACMP Est\u00E1 Instalado"},
        {"1429","Consultar..."},
        {"1430","Consultar r\u00F3tulos IP de servi\u00E7o definidos com endere\u00E7os IP associados e nomes de rede"},
        {"1431","R\u00F3tulo de IP de Servi\u00E7o"},
        {"1432","Nome do r\u00F3tulo de IP de servi\u00E7o utilizado na pol\u00EDtica de automa\u00E7\u00E3o do adaptador"},
        {"1433","Interface de Rede"},
        {"1434","Interface de rede utilizada na pol\u00EDtica de automa\u00E7\u00E3o do adaptador"},
        {"1435","Consultar interfaces de rede definidas"},

        {"1500","Configurar o shell de comando do gerenciador de automa\u00E7\u00E3o de ponta a ponta"},
        {"1501","Prompt para Autentica\u00E7\u00E3o do Usu\u00E1rio"},
        {"1502","Ler Credenciais do Usu\u00E1rio de stdin"},
        {"1503","Utilizar as Credenciais de Usu\u00E1rio Especificadas"},
        {"1504","ID do Usu\u00E1rio"},
        {"1505","Password"},
        {"1506","Prompt para autentica\u00E7\u00E3o do usu\u00E1rio ao chamar o shell de comandos"},
        {"1507","Utilizar o ID do usu\u00E1rio e a senha especificados no comando para chamar o shell de comandos"},
        {"1508","Utilizar as credenciais especificadas nos campos ID do Usu\u00E1rio e Senha abaixo"},
        {"1509","Utilizar esse ID para autentica\u00E7\u00E3o do usu\u00E1rio"},
        {"1510","Utilizar essa senha para autentica\u00E7\u00E3o do usu\u00E1rio"},
        {"1511","Autentica\u00E7\u00E3o do usu\u00E1rio para invocar o shell de comando do gerenc. de automa\u00E7\u00E3o ponta a ponta"},
        {"1512","As credenciais do usu\u00E1rio s\u00E3o necess\u00E1rias em qualquer caso, porque voc\u00EA configurou o adaptador de hardware para gerenciar o hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda"},
        {"1513","Ler as credenciais de acesso do dom\u00EDnio de FLA a partir do stdin"},
        {"1514","Usar as credenciais de acesso do dom\u00EDnio de FLA conforme definido em \"Credenciais do Usu\u00E1rio\""},
        {"1515","Autentica\u00E7\u00E3o do usu\u00E1rio para emitir comandos em dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel (FLA)"},
        {"1516","Usar ID do usu\u00E1rio e senha especificados no comando para emitir comandos em uma FLA"},
        {"1517","Usar ID do usu\u00E1rio e senha configurados na \u00E1rea de janela da guia \"Credenciais do Usu\u00E1rio\" para emitir comandos em uma FLA"},

        {"1600","Configurar op\u00E7\u00F5es do registro de mensagens, do rastreio e do First Failure Data Capture"},
        {"1601","Erro"},
        {"1602","Aviso"},
        {"1603","Informa\u00E7\u00F5es"},
        {"1604","N\u00EDvel de Registro de Mensagens"},
        {"1605","Desativado"},
        {"1606","M\u00EDnimo"},
        {"1607","M\u00E9dia"},
        {"1608","M\u00E1ximo"},
        {"1609","N\u00EDvel de Registro de Rastreio"},
        {"1610","Registrar apenas mensagens de erro"},
        {"1611","Registrar apenas mensagens de erro e aviso"},
        {"1612","Registrar mensagens de erro, de aviso e informativas"},
        {"1613","Tamanho M\u00E1ximo do Arquivo de Log/Rastreio"},
        {"1614","Uso m\u00E1ximo do disco (em KB) que cada arquivo de log pode atingir"},
        {"1615","Configura\u00E7\u00F5es de FFDC (First Failure Data Capture)"},
        {"1616","N\u00EDvel de Registro"},
        {"1617","Espa\u00E7o em Disco"},
        {"1618","IDs de Mensagem"},
        {"1619","Espa\u00E7o M\u00E1ximo em Disco"},
        {"1620","Ignorar"},
        {"1621","Excluir Automaticamente"},
        {"1622","Suspender"},
        {"1623","Espa\u00E7o m\u00E1ximo do disco utilizado para registrar dados FFDC (em bytes)"},
        {"1624","Emitir avisos, mas n\u00E3o aplicar a limita\u00E7\u00E3o de espa\u00E7o m\u00E1ximo em disco"},
        {"1625","Excluir automaticamente os arquivos FFDC para aplicar a limita\u00E7\u00E3o de espa\u00E7o em disco"},
        {"1626","Interromper a\u00E7\u00F5es adicionais de FFDC at\u00E9 que o espa\u00E7o em disco seja liberado manualmente"},
        {"1627","Pol\u00EDtica de Espa\u00E7o Excedido"},
        {"1628","Modo de Filtro"},
        {"1629","Passagem"},
        {"1630","Bloqueio"},
        {"1631","Os eventos de registro com os IDs de mensagens listados passar\u00E3o pelo filtro e os dados FFDC ser\u00E3o gravados"},
        {"1632","Os eventos de registro com os IDs de mensagens listados ser\u00E3o bloqueados"},
        {"1633","Lista de IDs de Mensagens"},
        {"1634","IDs de mensagens que controlam em quais eventos de log os dados FFDC s\u00E3o gravados, dependendo do modo de filtro"},

        {"1650","A atualiza\u00E7\u00E3o on-line do par\u00E2metro {0} falhou.\n     Comando enviado: {1}.\n     Mensagem de erro retornada: {2}."},
        {"1651","A atualiza\u00E7\u00E3o on-line do par\u00E2metro {0} foi conclu\u00EDda com \u00EAxito."},
        {"1652","Atualiza\u00E7\u00E3o On-line das Configura\u00E7\u00F5es do Criador de Log"},
        {"1653","A atualiza\u00E7\u00E3o on-line do par\u00E2metro {0} foi conclu\u00EDda com \u00EAxito.\n     Comando enviado: {1}.\n     Mensagem informativa retornada: {2}."},
        {"1654","Ocorreu uma exce\u00E7\u00E3o na tentativa de uma atualiza\u00E7\u00E3o on-line do par\u00E2metro \"{0}\".\n     Comando enviado: {1}.\n     Mensagem de exce\u00E7\u00E3o: {2}"},
        {"1655","A atualiza\u00E7\u00E3o on-line das configura\u00E7\u00F5es do Criador de Log foi conclu\u00EDda com \u00EAxito."},
        {"1656","N\u00E3o h\u00E1 atualiza\u00E7\u00F5es de configura\u00E7\u00E3o on-line a serem executadas"},
        {"1657","\n\nProvavelmente, o adaptador de automa\u00E7\u00E3o n\u00E3o est\u00E1 em execu\u00E7\u00E3o neste n\u00F3 no momento\ne o ambiente jlog correspondente n\u00E3o est\u00E1 ativo."},
        {"1658","\n\nProvavelmente, o mecanismo de automa\u00E7\u00E3o n\u00E3o est\u00E1 em execu\u00E7\u00E3o neste sistema no momento\ne o ambiente jlog correspondente n\u00E3o est\u00E1 ativo."},

        {"1700","Configurar o dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta"},

        {"1701","Nome do Dom\u00EDnio"},
        {"1702","Nome do Host ou Endere\u00E7o IP"},
        {"1703","N\u00FAmero da porta de auto-inicializa\u00E7\u00E3o do WAS"},
        {"1704","N\u00FAmero da Porta do Pedido da Linha de Comandos"},
        {"1705","N\u00FAmero da Porta do Evento"},
        {"1706","Nome do dom\u00EDnio de automa\u00E7\u00E3o do sistema de ponta a ponta"},
        {"1707","Nome do host ou endere\u00E7o IP do gerenciador de automa\u00E7\u00E3o do sistema de ponta a ponta"},
        {"1708","A porta de auto-inicializa\u00E7\u00E3o do WebSphere Application Server que \u00E9 host do aplicativo gerenciador de automa\u00E7\u00E3o"},
        {"1709","Porta do gerenciador de automa\u00E7\u00E3o de ponta a ponta para receber pedidos de interface da linha de comandos"},
        {"1710","Porta do gerenciador de automa\u00E7\u00E3o de ponta a ponta para receber eventos dos dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel"},
        {"1711","Porta de auto-inicializa\u00E7\u00E3o do WAS hosting o aplicativo gerenciador de automa\u00E7\u00E3o"},
        {"1712","Porta utilizada para receber pedidos da interface de linha de comandos"},
        {"1713","Porta utilizada para receber eventos de adaptadores de automa\u00E7\u00E3o."},

        {"1714","Dom\u00EDnio de Automa\u00E7\u00E3o de Ponta a Ponta"},
        {"1715","Local do conjunto de pol\u00EDticas"},
        {"1716","Diret\u00F3rio onde os arquivos de pol\u00EDticas XML est\u00E3o armazenados"},
        {"1717","Conjunto de Pol\u00EDticas"},
        {"1718","Selecione o Local do Conjunto de Pol\u00EDticas"},
        {"1719","Ativar encaminhamento de evento do EIF para o TEC ou OMNIbus"},

        {"1800","Configurar credenciais do usu\u00E1rio para acessar dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel"},
        {"1801","ID do usu\u00E1rio funcional"},
        {"1802","Senha funcional"},
        {"1803","ID do usu\u00E1rio gen\u00E9rico para dom\u00EDnios de FLA"},
        {"1804","Senha gen\u00E9rica para dom\u00EDnios de FLA"},
        {"1805","ID do usu\u00E1rio funcional para a estrutura J2EE de automa\u00E7\u00E3o"},
        {"1806","Senha do usu\u00E1rio funcional para a estrutura J2EE de automa\u00E7\u00E3o"},
        {"1807","ID do usu\u00E1rio para acessar todos os dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel n\u00E3o espec\u00EDficos"},
        {"1808","Senha para acessar todos os dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel n\u00E3o espec\u00EDficos"},
        {"1809","Credenciais do usu\u00E1rio funcional do System Automation Application Manager"},
        {"1810","Credenciais para acessar dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel (FLA)"},
        {"1811","Incluir..."},
        {"1812","Remover"},
        {"1837","Validar"},
        {"1814","Incluir outro dom\u00EDnio na lista"},
        {"1815","Remover o dom\u00EDnio selecionado da lista"},
        {"1816","Editar credenciais do dom\u00EDnio selecionado"},
        {"1838","Validar credenciais do dom\u00EDnio selecionado"},
        {"1817","Credenciais para acessar dom\u00EDnios de FLA espec\u00EDficos"},
        {"1818","ID do usu\u00E1rio para acessar todos os n\u00F3s n\u00E3o armazenados em cluster n\u00E3o espec\u00EDficos"},
        {"1819","Senha para acessar todos os n\u00F3s n\u00E3o armazenados em cluster n\u00E3o espec\u00EDficos"},
        {"1820","Incluir outro n\u00F3 na lista"},
        {"1821","Remover o n\u00F3 selecionado da lista"},
        {"1822","Editar credenciais do n\u00F3 selecionado"},
        {"1823","Credenciais para acessar n\u00F3s n\u00E3o armazenados em cluster"},
        {"1824","Credenciais para acessar n\u00F3s espec\u00EDficos n\u00E3o armazenados em cluster"},
        {"1825","ID do Usu\u00E1rio Gen\u00E9rico"},
        {"1826","Senha Gen\u00E9rica"},
        {"1827","Nome de Dom\u00EDnio"},
        {"1829","Remover Credenciais de Dom\u00EDnio"},
        {"1830","Selecione as credenciais de dom\u00EDnio que voc\u00EA deseja remover."},
        {"1831","Modificar credenciais de dom\u00EDnio"},
        {"1832","Selecione as credenciais de dom\u00EDnio que voc\u00EA deseja editar."},
        {"1839","Validar credenciais de dom\u00EDnio"},
        {"1840","Selecione as credenciais de dom\u00EDnio que voc\u00EA deseja validar."},
        {"1841","A valida\u00E7\u00E3o das credenciais para o dom\u00EDnio \"{0}\" falhou.\n{1}"},
        {"1842","A valida\u00E7\u00E3o das credenciais par o dom\u00EDnio \"{0}\" n\u00E3o pode ser executada atualmente.\n{1}"},
        {"1843","Ocorreu um erro ao tentar validar as credenciais para o dom\u00EDnio \"{0}\".\n{1}"},
        {"1844","As credenciais para o dom\u00EDnio \"{0}\" foram verificadas com \u00EAxito."},
        {"1833","Modificar as credenciais de n\u00F3 n\u00E3o armazenado em cluster"},
        {"1834","Selecione as credenciais de n\u00F3 n\u00E3o armazenado em cluster que voc\u00EA desejar editar."},
        {"1835","Remover as credenciais de n\u00F3 n\u00E3o armazenado em cluster"},
        {"1836","Selecione as credenciais de n\u00F3 n\u00E3o armazenado em cluster que voc\u00EA deseja remover."},
        {"1828","Nome do N\u00F3"},

        {"1900","Remover N\u00F3"},
        {"1901","Selecione o n\u00F3 que voc\u00EA deseja remover."},
        {"1902","Modificar N\u00F3"},
        {"1903","Selecione o n\u00F3 que voc\u00EA deseja editar."},
        {"1904","Mover N\u00F3"},
        {"1905","Selecione o n\u00F3 que voc\u00EA deseja mover."},
        {"1906","As tarefas de configura\u00E7\u00E3o de alta disponibilidade do gerente de aplicativos n\u00E3o podem ser ativadas, a menos que voc\u00EA tenha salvo uma configura\u00E7\u00E3o de pol\u00EDtica de automa\u00E7\u00E3o v\u00E1lida.\nConclua a configura\u00E7\u00E3o da pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos agora."},

        {"1910","Especifique um valor para {0}."},
        {"1911","{0} n\u00E3o \u00E9 um n\u00FAmero da porta v\u00E1lido.\nO n\u00FAmero da porta deve estar no intervalo entre {1} e {2}."},
        {"1912","{0} n\u00E3o \u00E9 um endere\u00E7o IP v\u00E1lido."},
        {"1913","{0} n\u00E3o \u00E9 uma m\u00E1scara de rede v\u00E1lida."},
        {"1914","Voc\u00EA especificou endere\u00E7os IP diferentes para o host do adaptador e para a automa\u00E7\u00E3o do adaptador.\nAmbos os endere\u00E7os IP devem ser id\u00EAnticos.\n\nSelecione qual endere\u00E7o IP deve ser utilizado para os dois par\u00E2metros:\n     \"{0}\"       que especificou como endere\u00E7o IP do host adaptador ou\n     \"{1}\"       que especificou o endere\u00E7o IP de automa\u00E7\u00E3o do adaptador"},
        {"1915","Se est\u00E1 automatizando o adaptador de automa\u00E7\u00E3o, o endere\u00E7o IP especificado para a\nautoma\u00E7\u00E3o do adaptador ({1}) tamb\u00E9m deve ser especificado como endere\u00E7o IP para o host do adaptador de automa\u00E7\u00E3o.\n\nDeseja utilizar {1} tamb\u00E9m como endere\u00E7o IP para o host do adaptador de automa\u00E7\u00E3o em vez do\nvalor especificado ({0})?"},
        {"1916","Endere\u00E7os IP Inconsistentes"},
        {"1917","Ocorreu um erro ao salvar a configura\u00E7\u00E3o.\nPressione OK para visualizar o status de atualiza\u00E7\u00E3o da configura\u00E7\u00E3o."},
        {"1918","Erro de atualiza\u00E7\u00E3o"},
        {"1919","Voc\u00EA especificou n\u00FAmeros de porta id\u00EAnticos para o adaptador de automa\u00E7\u00E3o.\nUtilize n\u00FAmeros diferentes para as seguintes portas:\n   {0}\n   {1}"},
        {"1920","Voc\u00EA selecionou para definir a automa\u00E7\u00E3o do adaptador.\nPara ativar tamb\u00E9m a pol\u00EDtica de automa\u00E7\u00E3o do adaptador correspondente,\native a a\u00E7\u00E3o \"Definir pol\u00EDtica de automa\u00E7\u00E3o do adaptador\"."},
        {"1921","Voc\u00EA selecionou para remover a automa\u00E7\u00E3o do adaptador.\nPara remover tamb\u00E9m a pol\u00EDtica de automa\u00E7\u00E3o do adaptador correspondente,\native a a\u00E7\u00E3o \"Remover a pol\u00EDtica de automa\u00E7\u00E3o do adaptador\"."},
        {"1922","Voc\u00EA alterou as propriedades de automa\u00E7\u00E3o do adaptador.\nPara aplicar as mudan\u00E7as tamb\u00E9m na pol\u00EDtica de automa\u00E7\u00E3o do adaptador do correspondente,\native a a\u00E7\u00E3o \"Definir pol\u00EDtica de automa\u00E7\u00E3o do adaptador\"."},
        {"1923","Lembrete"},
        {"1924","Voc\u00EA alterou o prefixo de recurso-/grupo que \u00E9 utilizado para automa\u00E7\u00E3o do adaptador\nde \"{0}\" para \"{1}\".\nSe salvar a mudan\u00E7a, n\u00E3o ser\u00E1 mais poss\u00EDvel desativar\na pol\u00EDtica de automa\u00E7\u00E3o do adaptador que ainda utiliza o prefixo de recurso-/grupo \"{0}\".\nDeseja salvar mesmo assim?"},
        {"1925","Aviso"},
        {"1926","No momento nenhum dom\u00EDnio est\u00E1 definido nem h\u00E1 dom\u00EDnio iniciado."},
        {"1927","N\u00E3o existem dados de dom\u00EDnio dispon\u00EDveis"},
        {"1928","Voc\u00EA especificou n\u00FAmeros de porta id\u00EAnticos para o gerente de aplicativos.\nUtilize n\u00FAmeros diferentes para as seguintes portas:\n   {0}\n   {1}\n   {2}"},
        {"1929","{0} deve ser um valor inteiro positivo."},
        {"1930","N\u00E3o existem atualiza\u00E7\u00F5es de configura\u00E7\u00E3o a serem salvas.\nTodos os par\u00E2metros nos arquivos de configura\u00E7\u00E3o de destino j\u00E1 possuem os valores especificados."},
        {"1931","Atualiza\u00E7\u00F5es da Configura\u00E7\u00E3o Salva"},
        {"1932","\u00C9 necess\u00E1rio definir pelo menos um n\u00F3 no dom\u00EDnio no qual o adaptador est\u00E1 automatizado."},
        {"1933","Se voc\u00EA est\u00E1 automatizando o adaptador de automa\u00E7\u00E3o, o r\u00F3tulo de IP do servi\u00E7o que voc\u00EA especificou para a\nautoma\u00E7\u00E3o do adaptador (\"{1}\") tamb\u00E9m deve ser especificado para o host do adaptador de automa\u00E7\u00E3o.\n\nDeseja utilizar \"{1}\" tamb\u00E9m como nome do host do adaptador de automa\u00E7\u00E3o em vez do\nendere\u00E7o IP especificado ({0})?"},
        {"1934","Nomes ou Endere\u00E7os IP Inconsistentes"},
        {"1935","Voc\u00EA especificou nomes diferentes para o host do adaptador e para o r\u00F3tulo de IP do servi\u00E7o\nque \u00E9 utilizado para automa\u00E7\u00E3o do adaptador.\nAmbos os nomes devem ser id\u00EAnticos.\n\nSelecione qual nome deve ser utilizado para os dois par\u00E2metros:\n     \"{0}\"       que especificou como nome do host do adaptador ou\n     \"{1}\"       que especificou como r\u00F3tulo IP do servi\u00E7o para automa\u00E7\u00E3o do adaptador"},
        {"1936","Atualmente nenhum r\u00F3tulo de IP de servi\u00E7o est\u00E1 definido para o dom\u00EDnio"},
        {"1937","Nenhum r\u00F3tulo de IP de servi\u00E7o definido"},
        {"1938","Host do Adaptador"},
        {"1939","Automa\u00E7\u00E3o do Adaptador"},
        {"1940","Voc\u00EA selecionou para remover a automa\u00E7\u00E3o do adaptador, mas o endere\u00E7o IP especificado atualmente\npara o host do adaptador ({0}) ainda \u00E9 o endere\u00E7o IP virtual que foi utilizado para automa\u00E7\u00E3o do adaptador.\nSe o adaptador n\u00E3o est\u00E1 automatizado, o endere\u00E7o IP do adaptador deve representar um host real.\n\nEm substitui\u00E7\u00E3o, voc\u00EA deseja utilizar {1} que \u00E9 o nome desse host?"},
        {"1941","Voc\u00EA selecionou para remover a automa\u00E7\u00E3o do adaptador, mas o nome que est\u00E1 atualmente especificado\npara o host do adaptador ({0}) ainda \u00E9 o r\u00F3tulo IP de servi\u00E7o que foi utilizado para automa\u00E7\u00E3o do adaptador.\nSe o adaptador n\u00E3o estiver automatizado, o nome do host do adaptador deve representar um host real.\n\nEm substitui\u00E7\u00E3o, voc\u00EA deseja utilizar {1} que \u00E9 o nome desse host?"},
        {"1942","O n\u00FAmero de n\u00F3s usados para automatizar o gerente de aplicativos deve ser entre 1 e 3.\nEspecifique 'Automate on node = Yes' para um, dois ou tr\u00EAs n\u00F3s no dom\u00EDnio."},
        {"1943","Voc\u00EA alterou as propriedades da automa\u00E7\u00E3o do gerenciador de automa\u00E7\u00E3o.\nPara aplicar as mudan\u00E7as tamb\u00E9m na pol\u00EDtica de automa\u00E7\u00E3o correspondente,\native a a\u00E7\u00E3o \"Definir a pol\u00EDtica para automatizar o gerenciador de automa\u00E7\u00E3o de ponta a ponta\"."},
        {"1944","Voc\u00EA alterou o prefixo de recurso-/grupo que \u00E9 utilizado para automa\u00E7\u00E3o do gerenciador de\nautoma\u00E7\u00E3o de ponta a ponta de \"{0}\" para \"{1}\".\nSe salvar a mudan\u00E7a, n\u00E3o ser\u00E1 mais poss\u00EDvel desativar\na pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos que ainda usa o prefixo de recurso/grupo \"{0}\".\nDeseja salvar mesmo assim?"},
        {"1945","Se desativar as tarefas de pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos, voc\u00EA tamb\u00E9m n\u00E3o poder\u00E1\nexecutar mais as tarefas de limpeza \"Remover dom\u00EDnio\" e \"Remover pol\u00EDtica\"\nas quais podem ser necess\u00E1rias para remover as defini\u00E7\u00F5es atuais.\nDeseja desativar as tarefas da pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos mesmo assim?"},
        {"1946","Atualmente nenhuma interface de rede est\u00E1 definida para o dom\u00EDnio."},
        {"1947","Nenhuma interface de rede definida"},
        {"1948","\"{0}\" n\u00E3o \u00E9 um nome de dom\u00EDnio v\u00E1lido. Os caracteres utilizados para o nome de dom\u00EDnio s\u00E3o limitados a:\nA-Z, a-z, 0-9, . (ponto), e _ (sublinhado).\n\"iw\" tamb\u00E9m n\u00E3o \u00E9 permitido como nome de dom\u00EDnio."},
        {"1949","\"{0}\" n\u00E3o \u00E9 um valor v\u00E1lido para {1}. Os caracteres utilizados para {1} s\u00E3o limitados a:\nA-Z, a-z, 0-9 e _ (sublinhado)."},
        {"1950","O valor especificado para \"{0}\" n\u00E3o \u00E9 um caminho v\u00E1lido.\nN\u00E3o use um dos seguintes caracteres em uma especifica\u00E7\u00E3o de caminho:\n* (asterisco), ? (ponto de interroga\u00E7\u00E3o), | (barra vertical), ; (ponto e v\u00EDrgula), , (v\u00EDrgula), ! (ponto de exclama\u00E7\u00E3o),\n@ (arroba), # (sinal de n\u00FAmero), $ (cifr\u00E3o), ( ou ) (par\u00EAnteses), < ou > (sinal de maior ou menor),\n\\ (barra invertida), \" (aspas duplas), ' ou ` (aspa \u00FAnica), ~ (til), {1} ou {2} (chaves),\n[ ou ] (colchetes), = (igual), + (mais), & (e comercial), ^ (circunflexo) e \" \" (espa\u00E7o)."},
        {"1951","O valor especificado para \"{0}\" n\u00E3o \u00E9 um caminho v\u00E1lido.\nA especifica\u00E7\u00E3o de caminho deve iniciar com uma letra de unidade, seguida por : (dois pontos) e uma \\ (barra invertida).\nA letra da unidade \u00E9 limitada a A-Z ou a-z.\nN\u00E3o use um dos caracteres a seguir para o restante da especifica\u00E7\u00E3o de caminho depois da primeira barra invertida:\n/ (barra), : (dois pontos), * (asterisco), ? (ponto de interroga\u00E7\u00E3o), \" (aspas duplas), < ou > (sinal de maior ou menor) e | (barra vertical)."},
        {"1952","Pelo menos um arquivo ou diret\u00F3rio que voc\u00EA especificou n\u00E3o existe.\nOs arquivos/diret\u00F3rios n\u00E3o existentes, identificados por \"<tab name>: <entryfield name>\", s\u00E3o:\n{0}Deseja utilizar os valores especificados mesmo assim?"},
        {"1953","\"{0}\" n\u00E3o \u00E9 um valor v\u00E1lido para {1}.\nO valor \u00E9 limitado a caracteres ASCII, excluindo os seguintes caracteres:\n\" (aspas duplas), ' (aspas simples), ; (ponto-e-v\u00EDrgula), $ (cifr\u00E3o) e / (barra)."},
        {"1954","\"{0}\" n\u00E3o \u00E9 um valor v\u00E1lido para {1}.\nO valor \u00E9 limitado a no m\u00E1ximo um total de 28 caracteres alfanum\u00E9ricos e _ (sublinhado).\nUm caractere num\u00E9rico no in\u00EDcio n\u00E3o \u00E9 permitido."},
        {"1955","Ou o System Automation for Multiplatforms n\u00E3o est\u00E1 instalado,\nnenhum dom\u00EDnio est\u00E1 definido ou nenhum dom\u00EDnio foi iniciado."},
        {"1956","O valor para {0} \u00E9 limitado a um comprimento m\u00E1ximo de {1} caracteres."},
        {"1957","\"{0}\" n\u00E3o \u00E9 um nome de dom\u00EDnio v\u00E1lido. Os caracteres utilizados para o nome de dom\u00EDnio s\u00E3o limitados a:\nA-Z, a-z, 0-9, . (ponto), e _ (sublinhado)."},
        {"1958","O valor especificado para \"{0}\" n\u00E3o \u00E9 um caminho Unix v\u00E1lido nem um caminho Windows v\u00E1lido.\n\nOs caracteres utilizados para uma especifica\u00E7\u00E3o de caminho Unix s\u00E3o limitados a:\nA-Z, a-z, 0-9, _ (sublinhado), . (ponto) e o caractere separador espec\u00EDfico do sistema operacional.\n\nOs caracteres utilizados para uma especifica\u00E7\u00E3o de caminho Windows s\u00E3o limitados a:\nletras, d\u00EDgitos, _ (sublinhado), . (ponto), \" \" (espa\u00E7o em branco), : (dois pontos) para separar a letra da unidade e o caractere separador espec\u00EDfico do sistema operacional.\nA letra da unidade \u00E9 limitada a A-Z ou a-z. Os dois-pontos para separar a letra da unidade devem ser seguidos diretamente por um caractere separador."},
        {"1959","{0} n\u00E3o \u00E9 um nome do host v\u00E1lido"},
        {"1960","{0} n\u00E3o \u00E9 um nome do host v\u00E1lido nem um endere\u00E7o IP v\u00E1lido"},
        {"1961","A configura\u00E7\u00E3o de alta disponibilidade para o gerente de aplicativos est\u00E1 ativada atualmente e o endere\u00E7o IP que voc\u00EA especificou\npara o recurso do gerenciador de automa\u00E7\u00E3o na configura\u00E7\u00E3o de pol\u00EDtica de automa\u00E7\u00E3o \u00E9 {1}.\nEste endere\u00E7o IP tamb\u00E9m deve ser usado como endere\u00E7o IP para o host do dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta em vez do valor especificado atualmente {0}.\n\nDeseja manter os endere\u00E7os IP id\u00EAnticos?\nSe desejar usar {1} tamb\u00E9m como endere\u00E7o IP para o dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta em vez de {0}, selecione \"Yes\".\nSe voc\u00EA selecionar \"No\", {0} ser\u00E1 usado como endere\u00E7o IP para o dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta.\nNesse caso, a configura\u00E7\u00E3o da pol\u00EDtica de automa\u00E7\u00E3o n\u00E3o \u00E9 mais v\u00E1lida e \u00E9 necess\u00E1rio adaptar a configura\u00E7\u00E3o de alta disponibilidade para o gerente de aplicativos apropriadamente."},
        {"1962","Voc\u00EA selecionou ativar a configura\u00E7\u00E3o do Adaptador sem Agente.\nA configura\u00E7\u00E3o de alta disponibilidade para o gerente de aplicativos est\u00E1 atualmente ativada e de acordo com essa configura\u00E7\u00E3o, o Adaptador sem Agente n\u00E3o est\u00E1 inclu\u00EDdo na pol\u00EDtica de automa\u00E7\u00E3o."},
        {"1963","Voc\u00EA selecionou desativar a configura\u00E7\u00E3o do Adaptador sem Agente.\nA configura\u00E7\u00E3o de alta disponibilidade para o gerente de aplicativos est\u00E1 atualmente ativada e de acordo com essa configura\u00E7\u00E3o, o Adaptador sem Agente est\u00E1 inclu\u00EDdo na pol\u00EDtica de automa\u00E7\u00E3o."},
        {"1964","Abra o di\u00E1logo de configura\u00E7\u00E3o de alta disponibilidade e use o bot\u00E3o Salvar para sincronizar a configura\u00E7\u00E3o da pol\u00EDtica de automa\u00E7\u00E3o novamente com a sele\u00E7\u00E3o de configura\u00E7\u00E3o do Adaptador sem Agente."},
        {"1965","O endere\u00E7o IP que voc\u00EA especificou para o recurso do gerenciador de automa\u00E7\u00E3o ({1})\ntamb\u00E9m deve ser especificado como endere\u00E7o IP para o host do dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta na configura\u00E7\u00E3o comum do Application Manager.\n\nDeseja usar {1} tamb\u00E9m como endere\u00E7o IP para o dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta em vez do valor especificado ({0})?"},
        {"1966","{0} n\u00E3o \u00E9 um nome de n\u00F3 v\u00E1lido."},
        {"1967","N\u00E3o existem atualiza\u00E7\u00F5es de configura\u00E7\u00E3o a serem salvas.\nTodos os par\u00E2metros no(s) arquivo(s) de configura\u00E7\u00E3o de destino e no banco de dados de automa\u00E7\u00E3o de ponta a ponta j\u00E1 t\u00EAm os valores especificados."},
        {"1968","Voc\u00EA especificou {0} como o n\u00FAmero da porta da solicita\u00E7\u00E3o para o adaptador de hardware e o Adaptador sem Agente.\nOs n\u00FAmeros da porta do pedido para ambos os adaptadores devem ser diferentes."},
        {"1969","O nome do host ou o endere\u00E7o IP do servidor um e o do servidor dois devem ser diferentes."},
        {"1970","H\u00E1 tamb\u00E9m um dom\u00EDnio {0} definido com o nome do host ou endere\u00E7o IP do servidor um {1} e o n\u00FAmero da porta {2}.\nQualquer combina\u00E7\u00E3o de host e porta deve ser exclusiva entre todos os dom\u00EDnios TPC-R para todas as inst\u00E2ncias do servidor um, bem como do servidor dois."},
        {"1971","H\u00E1 tamb\u00E9m um dom\u00EDnio {0} definido com o nome do host ou endere\u00E7o IP do servidor dois {1} e o n\u00FAmero da porta {2}.\nQualquer combina\u00E7\u00E3o de host e porta deve ser exclusiva entre todos os dom\u00EDnios TPC-R para todas as inst\u00E2ncias do servidor um, bem como do servidor dois."},
        {"1972","Na configura\u00E7\u00E3o de alta disponibilidade para o gerente de aplicativos, {0} est\u00E1 definido como ponto de montagem para o sistema de arquivos compartilhado onde o conjunto de pol\u00EDticas est\u00E1 localizado.\nO diret\u00F3rio do conjunto de pol\u00EDticas especificado atualmente n\u00E3o preenche a condi\u00E7\u00E3o para estar localizado neste ponto de montagem, a menos que voc\u00EA esteja usando um link simb\u00F3lico para o diret\u00F3rio do conjunto de pol\u00EDticas."},
        {"1973","Deseja usar {0} como o diret\u00F3rio do conjunto de pol\u00EDticas mesmo assim?"},
        {"1974","Local do conjunto de pol\u00EDticas em uma configura\u00E7\u00E3o de alta disponibilidade"},
        {"1975","Na configura\u00E7\u00E3o comum do gerente de aplicativos, {0} est\u00E1 definido como diret\u00F3rio do conjunto de pol\u00EDticas que deve estar localizado no sistema de arquivos do conjunto de pol\u00EDticas.\nO ponto de montagem do conjunto de pol\u00EDticas do gerente de aplicativos especificado atualmente n\u00E3o preenche a condi\u00E7\u00E3o para hospedar este diret\u00F3rio do conjunto de pol\u00EDticas, a menos que voc\u00EA esteja usando um link simb\u00F3lico para o diret\u00F3rio do conjunto de pol\u00EDticas."},
        {"1976","Deseja usar {0} como ponto de montagem para o sistema de arquivos do conjunto de pol\u00EDticas mesmo assim?"},
        {"1977","Na configura\u00E7\u00E3o do Adaptador sem Agente {0} est\u00E1 definido como diret\u00F3rio do conjunto de pol\u00EDticas que deve estar localizado no sistema de arquivos do conjunto de pol\u00EDticas.\nO ponto de montagem do conjunto de pol\u00EDticas do Adaptador sem Agente especificado atualmente n\u00E3o preenche a condi\u00E7\u00E3o para hospedar este diret\u00F3rio do conjunto de pol\u00EDticas, a menos que voc\u00EA esteja usando um link simb\u00F3lico para o diret\u00F3rio do conjunto de pol\u00EDticas."},
        {"1978","As vers\u00F5es do System Automation Application Manager no n\u00F3 local e no n\u00F3 de destino de replica\u00E7\u00E3o {0} s\u00E3o diferentes.\nA vers\u00E3o do n\u00F3 local \u00E9 {1} e a vers\u00E3o do n\u00F3 remoto \u00E9 {2}.\nPara evitar que os arquivos de configura\u00E7\u00E3o tenham conte\u00FAdo incompat\u00EDvel, a replica\u00E7\u00E3o \u00E9 inibida em um cluster de vers\u00E3o combinada.\nContanto que o Application Manager n\u00E3o esteja atualizado em todos os n\u00F3s no cluster de alta disponibilidade, \u00E9 necess\u00E1rio aplicar as atualiza\u00E7\u00F5es de configura\u00E7\u00E3o em cada n\u00F3 separadamente."},
        {"1979","Voc\u00EA deve definir pelo menos um dom\u00EDnio de automa\u00E7\u00E3o gerenciado pelo Adaptador sem Agente."},
        {"1980","Voc\u00EA especificou {0} como o n\u00FAmero da porta para:\n{1}\nEste n\u00FAmero da porta j\u00E1 est\u00E1 em uso para o n\u00FAmero da porta da solicita\u00E7\u00E3o do Adaptador sem Agente.\nTodos os n\u00FAmeros de porta configurados devem ser exclusivos no sistema em que o Application Manager e o Adaptador sem Agente est\u00E3o em execu\u00E7\u00E3o."},
        {"1981","Voc\u00EA especificou {0} como o n\u00FAmero da porta para o {1}.\nEste n\u00FAmero da porta j\u00E1 est\u00E1 em uso para o n\u00FAmero da porta do pedido do adaptador de hardware.\nTodos os n\u00FAmeros de porta configurados devem ser exclusivos no sistema em que o Application Manager e o adaptador de hardware est\u00E3o em execu\u00E7\u00E3o."},
        {"1982","Voc\u00EA especificou {0} como o n\u00FAmero da porta do pedido.\nEste n\u00FAmero da porta j\u00E1 est\u00E1 em uso na configura\u00E7\u00E3o comum do Application Manager para:\n{1}\nTodos os n\u00FAmeros de porta configurados devem ser exclusivos no sistema em que o Application Manager e o Adaptador sem Agente est\u00E3o em execu\u00E7\u00E3o."},
        {"1983","Voc\u00EA especificou {0} como o n\u00FAmero da porta do pedido.\nEste n\u00FAmero da porta j\u00E1 est\u00E1 em uso na configura\u00E7\u00E3o comum do Application Manager para:\n{1}\nTodos os n\u00FAmeros de porta configurados devem ser exclusivos no sistema em que o Application Manager e o adaptador de hardware est\u00E3o em execu\u00E7\u00E3o."},
        {"1984","{0} n\u00E3o \u00E9 um endere\u00E7o IP vers\u00E3o 6 v\u00E1lido."},
        {"1985","O host do adaptador ou a porta do pedido do adaptador n\u00E3o pode ser alterada enquanto o adaptador est\u00E1 em execu\u00E7\u00E3o.\nSe desejar alterar o host do adaptador ou a porta do pedido, pare o adaptador, execute a mudan\u00E7a na configura\u00E7\u00E3o e inicie o adaptador novamente.\nPara iniciar ou parar o adaptador, use o comando {0}."},
        {"1986","As mudan\u00E7as na configura\u00E7\u00E3o n\u00E3o podem ser salvas."},
        {"1987","O arquivo de propriedades {0} do cliente WAS SOAP n\u00E3o existe.\nAs credenciais de administrador do WebSphere neste arquivo n\u00E3o podem ser configuradas.\nEspecifique o diret\u00F3rio do perfil WAS correto e certifique-se de que o arquivo de propriedades do cliente exista."},
        {"1988","O mesmo ponto de montagem n\u00E3o pode ser usado para os conjuntos de pol\u00EDticas do Application Manager e do Agentless Adapter.\nEspecifique valores diferentes para ambos os pontos de montagem."},
        {"1989","Deseja replicar as informa\u00E7\u00F5es de que a configura\u00E7\u00E3o de alta disponibilidade est\u00E1 desativada\npara os outros n\u00F3s no dom\u00EDnio?"},
        {"1990","Voc\u00EA alterou as credenciais do usu\u00E1rio funcionais.\nA verifica\u00E7\u00E3o de validade para as credenciais alteradas falhou com o seguinte erro: \n{0}Para evitar a interoperabilidade do mecanismo de automa\u00E7\u00E3o, as modifica\u00E7\u00F5es de credencial n\u00E3o ser\u00E3o salvas."},
        {"1991","Voc\u00EA est\u00E1 configurando um Adaptador sem Agente remoto para o host remoto {0}, mas especificou {1} como nome do host ou endere\u00E7o IP do adaptador."},
        {"1992","Voc\u00EA est\u00E1 configurando um Adaptador sem Agente remoto para o host remoto {0}, mas especificou {1} como host do adaptador com o par\u00E2metro {2}."},
        {"1993","Verifique se {1} realmente se refere ao host do Adaptador sem Agente remoto {0}."},
        {"1994","Deseja continuar e salvar {1} como nome do host ou endere\u00E7o IP do adaptador?"},

        {"4400","Configura\u00E7\u00E3o do Adaptador de Automa\u00E7\u00E3o Avan\u00E7ada"},
        {"4401","Configura\u00E7\u00E3o Avan\u00E7ada do Adaptador sem Agente Local"},
        {"4412","Configura\u00E7\u00E3o Avan\u00E7ada do Adaptador sem Agente Remoto"},
        {"4402","Ativar a Cache de Eventos do EIF"},
        {"4403","Retardo de Parada do Adaptador"},
        {"4404","Intervalo de Atividades do Contato Remoto"},
        {"4405","Intervalo de Novas Tentativas do Contato Inicial"},
        {"4406","Intervalo de Tentativas de Reconex\u00E3o de Eventos do EIF"},
        {"4407","seconds"},
        {"4408","minutos"},
        {"4409","Configura\u00E7\u00F5es Avan\u00E7adas do Adaptador de Automa\u00E7\u00E3o"},
        {"4410","Padr\u00F5es"},
        {"4411","Configura\u00E7\u00F5es Avan\u00E7adas do Adaptador sem Agente"},

        {"4450","{0} deve ser um valor num\u00E9rico no intervalo entre {1} e {2}."},
        {"4451","{0} deve ser um valor num\u00E9rico n\u00E3o negativo."},

        {"2100","Incluir N\u00F3"},
        {"2101","Modificar Configura\u00E7\u00F5es de N\u00F3"},
        {"2102","Nome do n\u00F3"},
        {"2103","Automatizar Adaptador no N\u00F3"},
        {"2104","Interface de Rede"},
        {"2105","Incluir N\u00F3"},
        {"2106","Modificar Configura\u00E7\u00F5es de N\u00F3"},
        {"2107","Automatizar o Gerente de Aplicativos no N\u00F3"},
        {"2150","Especifique o nome do n\u00F3."},
        {"2151","Especifique uma interface de rede, se voc\u00EA desejar automatizar esse n\u00F3."},
        {"2152","Um n\u00F3 com o nome {0} j\u00E1 est\u00E1 definido.\nUtilize um nome de n\u00F3 diferente."},
        {"2153","Outro n\u00F3 com o nome {0} j\u00E1 est\u00E1 definido.\nUtilize um nome de n\u00F3 diferente ou altere o n\u00F3 j\u00E1 definido."},

        {"2200","Status de Atualiza\u00E7\u00E3o da Configura\u00E7\u00E3o"},
        {"2201","Status de Replica\u00E7\u00E3o da Configura\u00E7\u00E3o"},
        {"2216","Status de distribui\u00E7\u00E3o de configura\u00E7\u00E3o do Adaptador sem Agente remoto"},
        {"2202","Arquivo de Configura\u00E7\u00E3o"},
        {"2203","Atualizar"},
        {"2204","Mensagem"},
        {"2205","N\u00F3 de Destino"},
        {"2206","R\u00E9plica"},
        {"2207","Status de Atualiza\u00E7\u00E3o da Configura\u00E7\u00E3o: A configura\u00E7\u00E3o foi atualizada com \u00EAxito"},
        {"2208","Status da replica\u00E7\u00E3o: A replica\u00E7\u00E3o foi conclu\u00EDda com \u00EAxito"},
        {"2217","Status da distribui\u00E7\u00E3o: A distribui\u00E7\u00E3o da configura\u00E7\u00E3o foi conclu\u00EDda com \u00EAxito"},
        {"2209","OK"},
        {"2210","Sem Mudan\u00E7a"},
        {"2211","Com falha"},
        {"2212","Status de Atualiza\u00E7\u00E3o de Configura\u00E7\u00E3o: Ocorreram erros ao salvar as atualiza\u00E7\u00F5es de configura\u00E7\u00E3o"},
        {"2213","Status de Replica\u00E7\u00E3o: Ocorreram erros ao replicar os arquivos"},
        {"2218","Status de distribui\u00E7\u00E3o: Ocorreram erros durante a distribui\u00E7\u00E3o dos arquivos"},
        {"2214","Utilize a tarefa \"Replicar\" para divulgar os arquivos de configura\u00E7\u00E3o bem-sucedidos para outros n\u00F3s no dom\u00EDnio."},
        {"2215","Se voc\u00EA tornou o adaptador altamente dispon\u00EDvel no dom\u00EDnio MSCS, utilize a tarefa \"Replicar\" para divulgar os arquivos de configura\u00E7\u00E3o atualizados com \u00EAxito a outros n\u00F3s no dom\u00EDnio."},
        {"2219","As propriedades de todas as configura\u00E7\u00F5es do Adaptador sem Agente remoto definidas atualmente foram atualizadas.\nDistribua as configura\u00E7\u00F5es do Adaptador sem Agente remoto para ter certeza de que as modifica\u00E7\u00F5es sejam propagadas para todos os n\u00F3s do host remoto."},
        {"2220","As configura\u00E7\u00F5es do Adaptador sem Agente remoto para o n\u00F3 do host {0} foram atualizadas.\nDistribua a configura\u00E7\u00E3o modificada para esse n\u00F3 de host para ter certeza de que as modifica\u00E7\u00F5es sejam selecionadas pelo Adaptador sem Agente remoto."},

        {"2250","Application Manager"},
        {"2274","N\u00F3s n\u00E3o Armazenados em Cluster"},
        {"2251","Servidor Virtual/Gerenciamento de Hardware"},
        {"2265","Replica\u00E7\u00E3o de armazenamento"},
        {"2252","Alta Disponibilidade"},

        {"2253","Configurar as defini\u00E7\u00F5es comuns e propriedades do Application Manager"},
        {"2275","Configurar as defini\u00E7\u00F5es e as propriedades do adaptador sem agente"},
        {"2254","Configurar as propriedades e as defini\u00E7\u00F5es do adaptador de hardware"},
        {"2266","Configurar as propriedades e as defini\u00E7\u00F5es de um servidor TPC-R"},
        {"2255","Configurar alta disponibilidade da infraestrutura do servidor de gerenciamento de aplicativo"},
        {"2256","Atualizar a configura\u00E7\u00E3o comum do Application Manager ativa com os valores configurados atualmente"},
        {"2257","Atualizar a configura\u00E7\u00E3o comum do Application Manager ativa"},
        {"2258","Atualizar a configura\u00E7\u00E3o do adaptador de hardware ativo com os valores configurados atualmente"},
        {"2259","Atualizar a configura\u00E7\u00E3o do adaptador de hardware ativo"},
        {"2260","Test"},
        {"2261","Testar o adaptador de hardware"},
        {"2262","Testar se a configura\u00E7\u00E3o do adaptador de hardware atual \u00E9 v\u00E1lida"},
        {"2263","Configura\u00E7\u00E3o do adaptador de hardware do Application Manager"},
        {"2264","Configura\u00E7\u00E3o de dom\u00EDnio do Tivoli Storage Productivity Center for Replication (TPC-R)"},

        {"2267","Sess\u00F5es de configura\u00E7\u00E3o simult\u00E2neas"},
        {"2268","Outro usu\u00E1rio est\u00E1 executando atualmente o utilit\u00E1rio de configura\u00E7\u00E3o neste n\u00F3\n" +
                "ou a \u00FAltima sess\u00E3o do utilit\u00E1rio de configura\u00E7\u00E3o foi finalizada de forma anormal e n\u00E3o p\u00F4de liberar o bloqueio.\n" +
                "A chamada do utilit\u00E1rio de configura\u00E7\u00E3o \u00E9 proibida para evitar a atualiza\u00E7\u00E3o simult\u00E2nea das defini\u00E7\u00F5es de configura\u00E7\u00E3o."},
        {"2269","Se outro usu\u00E1rio estiver executando atualmente o utilit\u00E1rio de configura\u00E7\u00E3o neste n\u00F3, clique em OK\n" +
                "e tente novamente ap\u00F3s a finaliza\u00E7\u00E3o dessa sess\u00E3o de configura\u00E7\u00E3o."},
        {"2270","Se uma sess\u00E3o de configura\u00E7\u00E3o anterior for finalizada de forma anormal, clique Interromper bloqueio para continuar."},
        {"2271","Se outro usu\u00E1rio estiver executando atualmente o utilit\u00E1rio de configura\u00E7\u00E3o neste n\u00F3, tente novamente ap\u00F3s a finaliza\u00E7\u00E3o dessa sess\u00E3o de configura\u00E7\u00E3o."},
        {"2272","Se uma sess\u00E3o de configura\u00E7\u00E3o anterior for finalizada de forma anormal, exclua o arquivo {0} e tente novamente."},
        {"2273","Interromper bloqueio"},

        {"2300","Configura\u00E7\u00E3o do Adaptador do Tivoli System Automation for Multiplatforms"},
        {"2301","Configurar"},
        {"2297","Controle"},
        {"2302","Ativar as tarefas de configura\u00E7\u00E3o de alta disponibilidade"},
        {"2303","Replicar"},
        {"2304","Definir"},
        {"2305","Remover"},
        {"2306","Configurar o Adaptador de Automa\u00E7\u00E3o"},
        {"2308","Replicar Arquivos de Configura\u00E7\u00E3o em Outros N\u00F3s no Dom\u00EDnio"},
        {"2309","Definir a pol\u00EDtica de automa\u00E7\u00E3o para o adaptador"},
        {"2310","Remover a pol\u00EDtica de automa\u00E7\u00E3o do adaptador"},
        {"2299","Controlar publicadores de evento e dados"},

        {"2311","Configura\u00E7\u00E3o do adaptador"},
        {"2312","Alta disponibilidade do adaptador"},
        {"2313","Definir propriedades e configura\u00E7\u00F5es do adaptador de automa\u00E7\u00E3o"},
        {"2315","Replicar arquivos de configura\u00E7\u00E3o do adaptador de automa\u00E7\u00E3o em outros n\u00F3s no dom\u00EDnio de automa\u00E7\u00E3o"},
        {"2298","Iniciar e parar publicadores de evento e dados ou monitorar seu status"},

        {"2316","Ativar o comando \"{0}\""},
        {"2317","Tipo de adaptador de automa\u00E7\u00E3o de ponta a ponta sendo configurado"},
        {"2318","Adaptador para"},

        {"2319","Configura\u00E7\u00E3o do Tivoli System Automation Application Manager"},
        {"2320","Configurar"},
        {"2321","Configurar dom\u00EDnio"},
        {"2322","Remover dom\u00EDnio"},
        {"2323","Definir pol\u00EDtica"},
        {"2324","Remover pol\u00EDtica"},
        {"2325","Definir as configura\u00E7\u00F5es comuns do Application Manager"},
        {"2326","Configurar a pol\u00EDtica de automa\u00E7\u00E3o para o gerente de aplicativos"},
        {"2327","Replicar Arquivos de Configura\u00E7\u00E3o em Outros N\u00F3s no Dom\u00EDnio"},
        {"2328","Configurar o dom\u00EDnio do System Automation for Multiplatforms para tornar o gerente de aplicativos altamente dispon\u00EDvel"},
        {"2329","Remover o dom\u00EDnio do System Automation for Multiplatforms"},
        {"2330","Definir a pol\u00EDtica de automa\u00E7\u00E3o para o gerente de aplicativos"},
        {"2331","Remover a pol\u00EDtica de automa\u00E7\u00E3o para o gerente de aplicativos"},
        {"2332","Configura\u00E7\u00E3o Comum do Application Manager"},
        {"2333","Configura\u00E7\u00E3o de alta disponibilidade do Application Manager"},
        {"2334","Definir propriedades e configura\u00E7\u00F5es comuns do Application Manager"},
        {"2335","Definir propriedades e configura\u00E7\u00F5es para tornar o gerente de aplicativos altamente dispon\u00EDvel"},
        {"2336","Replicar arquivos de configura\u00E7\u00E3o do gerente de aplicativos em outros n\u00F3s no dom\u00EDnio do System Automation for Multiplatforms"},
        {"2337","Confirma\u00E7\u00E3o"},
        {"2338","Preparar n\u00F3s remotos e ativar comando \"{0}\""},
        {"2339","Definir propriedades e configura\u00E7\u00F5es do adaptador de hardware do System Automation Application Manager"},
        {"2340","Configurar o Adaptador de Hardware"},

        {"2342","Configura\u00E7\u00E3o do Adaptador do Tivoli System Automation Application Manager"},
        {"2343","Validar e Armazenar Pol\u00EDtica"},
        {"2344","Validar a pol\u00EDtica de automa\u00E7\u00E3o para o gerente de aplicativos e armazen\u00E1-la em um arquivo"},

        {"2345","Configurar um dom\u00EDnio do TPC-R"},
        {"2346","Definir um dom\u00EDnio do TPC-R e suas propriedades"},
        {"2347","Atualizar"},
        {"2348","Atualizar a configura\u00E7\u00E3o de dom\u00EDnio do TPC-R ativa"},
        {"2349","Atualizar a configura\u00E7\u00E3o de dom\u00EDnio do TPC-R ativa atualmente com os valores configurados atualmente"},

        {"2350","Configurar o Adaptador sem Agente local"},
        {"2356","Configurar Adaptadores sem Agente remotos"},
        {"2351","Configura\u00E7\u00E3o do Adaptador sem Agente do Application Manager"},
        {"2357","Configura\u00E7\u00E3o do Adaptador sem Agente local"},
        {"2358","Configura\u00E7\u00E3o do Adaptador sem Agente remoto"},
        {"2352","Definir propriedades e configura\u00E7\u00F5es do Adaptador sem Agente do System Automation Application Manager"},
        {"2355","Definir propriedades e configura\u00E7\u00F5es dos Adaptadores sem Agente remotos do SystemAutomation Application Manager"},
        {"2353","Testar se as configura\u00E7\u00F5es de dom\u00EDnio do TPC-R configuradas atualmente s\u00E3o v\u00E1lidas"},
        {"2354","Testar a configura\u00E7\u00E3o de dom\u00EDnio do TPC-R"},

        {"2364","Comando \"{0}\"\npara definir a pol\u00EDtica de automa\u00E7\u00E3o do adaptador foi conclu\u00EDdo com \u00EAxito."},
        {"2365","Comando \"{0}\"\npara remover a pol\u00EDtica de automa\u00E7\u00E3o do adaptador foi conclu\u00EDdo com \u00EAxito."},
        {"2366","Comando \"{0}\"\npara definir a pol\u00EDtica de automa\u00E7\u00E3o do adaptador falhou com o c\u00F3digo de retorno {1}."},
        {"2367","Comando \"{0}\"\npara remover a pol\u00EDtica de automa\u00E7\u00E3o do adaptador falhou com o c\u00F3digo de retorno {1}."},
        {"2368","Resultados do Comando"},
        {"2369","\n\nPressione o bot\u00E3o \"Resultados do Comando\" para visualizar a sa\u00EDda de comando.\n"},
        {"2370","Definir resultado da pol\u00EDtica de automa\u00E7\u00E3o"},
        {"2371","A ativa\u00E7\u00E3o do comando \"{0}\"\npara definir a pol\u00EDtica de automa\u00E7\u00E3o do adaptador falhou."},
        {"2372","A ativa\u00E7\u00E3o do comando \"{0}\"\npara remover a pol\u00EDtica de automa\u00E7\u00E3o do adaptador falhou."},
        {"2373","A ativa\u00E7\u00E3o do comando \"{0}\"\npara determinar o status do adaptador falhou."},
        {"2374","Certifique-se de que o arquivo em batch correspondente exista."},
        {"2375","Remover o resultado da pol\u00EDtica de automa\u00E7\u00E3o"},
        {"2376","Configurar o resultado do dom\u00EDnio"},
        {"2377","Remover o resultado do dom\u00EDnio"},
        {"2378","Comando \"{0}\"\npara configurar um dom\u00EDnio foi conclu\u00EDdo com \u00EAxito."},
        {"2379","Comando \"{0}\"\npara remover o dom\u00EDnio foi conclu\u00EDdo com \u00EAxito."},
        {"2380","Comando \"{0}\"\npara definir a pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos conclu\u00EDdo com \u00EAxito."},
        {"2381","Comando \"{0}\"\npara remover a pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos conclu\u00EDdo com \u00EAxito."},
        {"2382","A ativa\u00E7\u00E3o do comando \"{0}\"\npara configurar um dom\u00EDnio falhou."},
        {"2383","A ativa\u00E7\u00E3o do comando \"{0}\"\npara remover o dom\u00EDnio falhou."},
        {"2384","A ativa\u00E7\u00E3o do comando \"{0}\"\npara definir a pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos falhou."},
        {"2385","A ativa\u00E7\u00E3o do comando \"{0}\"\npara remover a pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos falhou."},
        {"2386","Comando \"{0}\"\npara configurar um dom\u00EDnio falhou com o c\u00F3digo de retorno {1}."},
        {"2387","Comando \"{0}\"\npara remover o dom\u00EDnio falhou com o c\u00F3digo de retorno {1}."},
        {"2388","Comando \"{0}\"\npara definir a pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos falhou com o c\u00F3digo de retorno {1}."},
        {"2389","Comando \"{0}\"\npara remover a pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos falhou com o c\u00F3digo de retorno {1}."},
        {"2390","Tem certeza de que deseja remover a pol\u00EDtica de automa\u00E7\u00E3o do adaptador?"},
        {"2391","Tem certeza que deseja remover a pol\u00EDtica de automa\u00E7\u00E3o para o gerente de aplicativos?"},
        {"2392","Tem certeza de que deseja remover o dom\u00EDnio do System Automation for Multiplatforms?"},
        {"2393","Atualmente, nenhum n\u00F3 de dom\u00EDnio do System Automation for Multiplatforms est\u00E1 definido no qual o gerente de aplicativos deve ser automatizado.\nPrimeiro, configure a pol\u00EDtica de automa\u00E7\u00E3o para o gerente de aplicativos."},
        {"2394","Validar e armazenar resultado da pol\u00EDtica de automa\u00E7\u00E3o"},
        {"2395","Comando \"{0}\"\npara validar e armazenar a pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos conclu\u00EDdo com \u00EAxito."},
        {"2396","A ativa\u00E7\u00E3o do comando \"{0}\"\npara validar e armazenar a pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos falhou."},
        {"2397","Comando \"{0}\"\npara validar e armazenar a pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos falhou com o c\u00F3digo de retorno {1}."},
        {"2398","As seguintes informa\u00E7\u00F5es de erro foram retornadas pela opera\u00E7\u00E3o:"},

        {"2400","Replicar Arquivos de Configura\u00E7\u00E3o"},
        {"2401","Arquivos de Configura\u00E7\u00E3o"},
        {"2402","Outros N\u00F3s no Dom\u00EDnio"},
        {"2403","Replicar"},
        {"2404","Selecionar arquivos de configura\u00E7\u00E3o a serem replicados"},
        {"2405","Selecionar os n\u00F3s de destino da replica\u00E7\u00E3o"},
        {"2406","Login do n\u00F3 de destino:"},
        {"2407","ID do Usu\u00E1rio"},
        {"2408","Password"},
        {"2409","Arquivos de configura\u00E7\u00E3o que podem ser replicados em outros n\u00F3s"},
        {"2410","N\u00F3s atualmente definidos no dom\u00EDnio, exceto n\u00F3 local"},
        {"2411","ID do usu\u00E1rio v\u00E1lido em todos os n\u00F3s de destino de replica\u00E7\u00E3o selecionados"},
        {"2412","Senha v\u00E1lida em todos os n\u00F3s de destino de replica\u00E7\u00E3o selecionados"},
        {"2413","Replicar todos os arquivos de configura\u00E7\u00E3o selecionados em todos os n\u00F3s de destino selecionados"},
        {"2414","Selecionar Tudo"},
        {"2415","N\u00F3 Local: "},
        {"2416","Incluir configura\u00E7\u00F5es do Adaptador sem Agente remoto para replica\u00E7\u00E3o"},

        {"2450","Atualmente, nenhum n\u00F3 de um dom\u00EDnio do System Automation for Multiplatforms est\u00E1 definido no qual a replica\u00E7\u00E3o dos dados de configura\u00E7\u00E3o pode ser executada.\nPortanto, uma replica\u00E7\u00E3o dos arquivos de configura\u00E7\u00E3o para outros n\u00F3s no dom\u00EDnio n\u00E3o \u00E9 poss\u00EDvel no momento,\na menos que voc\u00EA configure pelo menos dois n\u00F3s na pol\u00EDtica de automa\u00E7\u00E3o para o gerente de aplicativos."},
        {"2451","Nenhum n\u00F3 de destino para a replica\u00E7\u00E3o"},
        {"2452","Selecione pelo menos um arquivo para ser replicado."},
        {"2453","Selecione pelo menos um n\u00F3 de destino de replica\u00E7\u00E3o."},
        {"2454","Nenhuma entrada selecionada"},
        {"2455","N\u00E3o foi poss\u00EDvel estabelecer uma conex\u00E3o com o n\u00F3 de destino {0}."},
        {"2456","Falha na conex\u00E3o"},
        {"2457","Falha de login no n\u00F3 de destino {0}.\nCertifique-se de que o ID do usu\u00E1rio e a senha especificados estejam corretos."},
        {"2458","Falha no Login"},
        {"2459","Conex\u00E3o perdida ao n\u00F3 {0} ao replicar arquivos.\nA replica\u00E7\u00E3o est\u00E1 incompleta."},
        {"2460","Perda de conex\u00E3o"},
        {"2461","Ocorreu uma exce\u00E7\u00E3o de E/S inesperada ao tentar replicar o arquivo {0}.\nExce\u00E7\u00E3o original:\n{1}"},
        {"2462","Exce\u00E7\u00E3o de E/S"},
        {"2463","Ocorreu uma exce\u00E7\u00E3o de E/S inesperada ao ler o arquivo {0} ou gravar o arquivo {1}.\nExce\u00E7\u00E3o original:\n{2}"},
        {"2464","Atualmente nenhum n\u00F3 est\u00E1 definido no qual o adaptador de automa\u00E7\u00E3o possa ser automatizado.\nPortanto, uma replica\u00E7\u00E3o dos arquivos de configura\u00E7\u00E3o para outros n\u00F3s no dom\u00EDnio atualmente n\u00E3o \u00E9 poss\u00EDvel.\nConfigure primeiramente a pol\u00EDtica de automa\u00E7\u00E3o do adaptador de automa\u00E7\u00E3o."},
        {"2465","A replica\u00E7\u00E3o dos arquivos de configura\u00E7\u00E3o falhou porque nenhum n\u00F3 foi localizado.\nOu nos n\u00F3s ainda n\u00E3o foram definidos ou o dom\u00EDnio est\u00E1 off-line.\nCertifique-se de que um dom\u00EDnio com pelo menos dois n\u00F3s esteja definido e on-line."},
        {"2466","Se estiver tentando replicar para um sistema de jun\u00E7\u00E3o de dom\u00EDnio, certifique-se de especificar um ID de usu\u00E1rio do dom\u00EDnio com a sintaxe <DOMAIN>/<USER>."},

        {"2500","Incluir Credenciais de Dom\u00EDnio"},
        {"2501","Modificar Credenciais de Dom\u00EDnio"},
        {"2502","Nome do Dom\u00EDnio"},
        {"2503","ID do Usu\u00E1rio"},
        {"2504","Password"},
        {"2505","Confirma\u00E7\u00E3o de Senha"},
        {"2506","Incluir Credenciais de N\u00F3 N\u00E3o em Cluster"},
        {"2507","Modificar Credenciais de N\u00F3 N\u00E3o em Cluster"},

        {"2550","Um dom\u00EDnio com o nome {0} j\u00E1 est\u00E1 definido.\nUtilize um nome de dom\u00EDnio diferente."},
        {"2551","Outro dom\u00EDnio com o nome {0} j\u00E1 est\u00E1 definido.\nUtilize um nome de dom\u00EDnio diferente ou altere o dom\u00EDnio j\u00E1 definido."},
        {"2552","Os valores da senha e da confirma\u00E7\u00E3o de senha devem ser id\u00EAnticos."},
        {"2553","{0} j\u00E1 est\u00E1 definido como um dom\u00EDnio de automa\u00E7\u00E3o de primeiro n\u00EDvel com credenciais de acesso ao dom\u00EDnio espec\u00EDficas."},
        {"2554","Credenciais de acesso ao dom\u00EDnio espec\u00EDficas est\u00E3o definidas atualmente para os seguintes dom\u00EDnios:\n{0}"},
        {"2555","Use a tarefa de configura\u00E7\u00E3o comum do Application Manager, \u00E1rea de janela da guia \"Credenciais do Usu\u00E1rio\", para manter esta lista."},
        {"2556","{0} j\u00E1 est\u00E1 definido como um dom\u00EDnio do TPC-R."},
        {"2557","Os dom\u00EDnios do TPC-R a seguir est\u00E3o definidos atualmente:\n{0}"},
        {"2558","Use a tarefa de configura\u00E7\u00E3o de dom\u00EDnio do TPC-R para manter o nome de dom\u00EDnio."},
        {"2572","{0} j\u00E1 est\u00E1 definido como um dom\u00EDnio zEnterprise HMC."},
        {"2573","Use a tarefa de configura\u00E7\u00E3o do adaptador de hardware para manter o nome de dom\u00EDnio do zEnterprise HMC"},
        {"2559","Uma combina\u00E7\u00E3o do n\u00F3 n\u00E3o armazenado em cluster {0} e do ID do usu\u00E1rio {1} j\u00E1 est\u00E1 definida.\nUse um nome de n\u00F3 e/ou ID do usu\u00E1rio diferente."},
        {"2576","Uma combina\u00E7\u00E3o do n\u00F3 n\u00E3o armazenado em cluster {0} e do ID do usu\u00E1rio {1} j\u00E1 est\u00E1 definida.\nUse um nome de n\u00F3 e/ou ID do usu\u00E1rio diferente ou altere o nome de n\u00F3 ou ID do usu\u00E1rio j\u00E1 definido."},
        {"2560","Todos os dom\u00EDnios conhecidos pelo Operations Console do gerente de aplicativos devem ter nomes exclusivos."},
        {"2561","Voc\u00EA especificou {0} tamb\u00E9m como nome para o dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta."},
        {"2562","Voc\u00EA especificou {0} tamb\u00E9m como nome para um dos dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel na guia \"Credenciais do Usu\u00E1rio\"."},
        {"2563","Use a tarefa de configura\u00E7\u00E3o comum do Application Manager, \u00E1rea de janela da guia \"Dom\u00EDnio\", para manter o nome do dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta."},
        {"2564","{0} j\u00E1 est\u00E1 definido como um dom\u00EDnio do Adaptador sem Agente local."},
        {"2565","Os seguintes dom\u00EDnios do Adaptador sem Agente local est\u00E3o definidos atualmente:\n{0}"},
        {"2566","Use a tarefa de configura\u00E7\u00E3o do Adaptador sem Agente local para manter esta lista."},
        {"2567","{0} j\u00E1 est\u00E1 definido com um dom\u00EDnio do Adaptador sem Agente remoto."},
        {"2568","Os seguintes dom\u00EDnios do Adaptador sem Agente remoto est\u00E3o definidos atualmente (para o n\u00F3 de host remoto):\n{0}"},
        {"2569","Use a tarefa de configura\u00E7\u00E3o do Adaptador sem Agente remoto para manter essa lista."},
        {"2570","{0} j\u00E1 est\u00E1 definido como dom\u00EDnio em outra configura\u00E7\u00E3o do Adaptador sem Agente remoto."},
        {"2571","Os seguintes dom\u00EDnios est\u00E3o definidos atualmente em outras configura\u00E7\u00F5es do Adaptador sem Agente remoto (para o n\u00F3 de host remoto):\n{0}"},

        {"2600","Nova Senha"},
        {"2601","Confirma\u00E7\u00E3o de Nova Senha"},
        {"2602","Alterar Senha de Armazenamento de Chave SSL"},
        {"2603","Alterar Senha do Usu\u00E1rio Funcional"},
        {"2604","Alterar Senha Gen\u00E9rica"},
        {"2605","Alterar Senha de Login de Shell do Comando"},
        {"2606","Alterar Senha de Acesso ao DLA IdML"},
        {"2607","Alterar Senha de Acesso ao DB2"},
        {"2608","Alterar Frase-chave SSH Privada"},
        {"2609","Nova Passphrase"},
        {"2610","Confirma\u00E7\u00E3o da Nova Passphrase"},
        {"2611","Alterar Senha do Administrador do WebSphere"},
        {"2612","Alterar Senha de Acesso Funcional do zEnterprise HMC"},
        {"2650","Os valores da senha e da confirma\u00E7\u00E3o de senha devem ser id\u00EAnticos."},
        {"2651","A passphrase e o valor de confirma\u00E7\u00E3o da passphrase devem ser id\u00EAnticos."},

        {"2700","Configura\u00E7\u00E3o do Adaptador de Hardware do Application Manager"},
        {"2701","Caixa"},
        {"2702","Slot"},
        {"2703","ID do Usu\u00E1rio"},
        {"2704","Credenciais Configuradas de Acesso ao Hardware"},
        {"2705","Hardware Definido nas Pol\u00EDticas de Recupera\u00E7\u00E3o de Desastre"},
        {"2706","Atualizar"},
        {"2707","Selecionar Arquivo de Pol\u00EDticas de Recupera\u00E7\u00E3o de Desastre"},
        {"2708","Sincronizar"},
        {"2709","Incluir Ausente"},
        {"2710","Incluir..."},
        {"2711","Remover"},
        {"2712","Arquivo de Pol\u00EDticas"},
        {"2713","Configurar as credenciais de acesso ao hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o GDPS"},
        {"2714","Gerenciar hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o GDPS"},

        {"2720","Configurar par\u00E2metros para acessar o zEnterprise HMC para gerenciamento de servidor virtual"},
        {"2721","Nome do Dom\u00EDnio"},
        {"2722","Nome de dom\u00EDnio do zEnterprise HMC."},
        {"2723","Nome do host HMC ou endere\u00E7o IP"},
        {"2724","Nome ou endere\u00E7o IP do host no qual o zEnterprise HMC est\u00E1 localizado"},
        {"2725","zEnterprise HMC"},
        {"2726","Aplicar Autentica\u00E7\u00E3o do Usu\u00E1rio"},
        {"2727","Usar credenciais do usu\u00E1rio funcionais para autentica\u00E7\u00E3o"},
        {"2729","ID do usu\u00E1rio funcional"},
        {"2730","Senha funcional"},
        {"2728","Autentica\u00E7\u00E3o para acessar o zEnterprise HMC"},
        {"2732","Credenciais do usu\u00E1rio funcional para acessar o zEnterprise HMC"},
        {"2731","Gerencie os servidores virtuais usando o zEnterprise HMC"},

        {"2740","Configurar o Adaptador de Hardware"},
        {"2741","N\u00FAmero da Porta do Pedido"},
        {"2742","Porta do adaptador de hardware para receber pedidos do host de gerenciamento de ponta a ponta"},
        {"2743","Porta utilizada para receber pedidos do host de gerenciamento de ponta a ponta"},
        {"2744","Adaptador de hardware"},

        {"2760","Modificar credenciais de acesso ao hardware"},
        {"2761","Selecionar as credenciais de acesso ao hardware que voc\u00EA deseja editar."},
        {"2762","Existem unidades de hardware definidas nas pol\u00EDticas de recupera\u00E7\u00E3o de desastre para as quais nenhuma credencial est\u00E1 definida.\nUtiliza o bot\u00E3o \"Incluir ausentes\" para incluir as unidades de hardware ausentes na lista de credenciais de acesso de hardware.\nUtilize o bot\u00E3o \"Sincronizar\" para incluir as unidades de hardware ausentes na lista de credenciais de acesso de hardware\ne remover todas as unidades de hardware que n\u00E3o est\u00E3o definidas em nenhuma pol\u00EDtica da lista de credenciais de acesso de hardware."},
        {"2763","Voc\u00EA possui credenciais definidas para unidades de hardware que n\u00E3o est\u00E3o definidas em nenhuma pol\u00EDtica de recupera\u00E7\u00E3o de desastres.\nUtilize o bot\u00E3o \"Sincronizar\" para remover todas as unidades de hardware da lista de credenciais para as quais nenhum hardware correspondente est\u00E1 definido nas pol\u00EDticas.\nUtilize o bot\u00E3o \"Salvar\" para salvar as credenciais incluindo as defini\u00E7\u00F5es adicionais."},
        {"2764","Ocorreu uma exce\u00E7\u00E3o de E/S durante a tentativa de determinar as unidades de hardware definidas no arquivo de pol\u00EDticas de recupera\u00E7\u00E3o de desastres {0}.\nNenhuma unidade de hardware p\u00F4de ser extra\u00EDda desse arquivo de pol\u00EDticas.\nA exce\u00E7\u00E3o original \u00E9:\n{1}"},
        {"2765","Ocorreu uma exce\u00E7\u00E3o de analisador inesperada durante a tentativa de determinar as unidades de hardware definidas no arquivo de pol\u00EDticas de recupera\u00E7\u00E3o de desastres {0}.\nNenhuma unidade de hardware p\u00F4de ser extra\u00EDda desse arquivo de pol\u00EDticas.\nA exce\u00E7\u00E3o original \u00E9:\n{1}"},
        {"2766","Ocorreu um erro ao tentar determinar as unidades de hardware definidas no arquivo de pol\u00EDticas de recupera\u00E7\u00E3o de desastres {0}.\nNenhuma unidade de hardware p\u00F4de ser extra\u00EDda desse arquivo de pol\u00EDticas.\nCertifique-se de que o XML nesse arquivo representa uma pol\u00EDtica correta de recupera\u00E7\u00E3o de desastres.\nA exce\u00E7\u00E3o do analisador SAX original \u00E9:\n{1}"},
        {"2767","Ocorreu uma exce\u00E7\u00E3o inesperada ao tentar determinar as unidades de hardware no arquivo de pol\u00EDticas de recupera\u00E7\u00E3o de desastres {0}.\nA exce\u00E7\u00E3o original \u00E9:\n{1}"},
        {"2768","Remover credenciais de acesso ao hardware"},
        {"2769","Selecionar as credenciais de acesso ao hardware que voc\u00EA deseja remover."},
        {"2770","N\u00E3o \u00E9 poss\u00EDvel remover uma entrada para uma caixa de hardware para a qual intervalos ainda estejam definidos."},
        {"2771","A opera\u00E7\u00E3o do adaptador de hardware para atualizar as credenciais usadas para gerenciar o hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o GDPS falhou, com c\u00F3digo de retorno {0}\nAs mudan\u00E7as podem n\u00E3o ter sido aplicadas na configura\u00E7\u00E3o ativa."},
        {"2772","A opera\u00E7\u00E3o do adaptador de hardware para testar o acesso do hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o GDPS falhou, com c\u00F3digo de retorno {0}"},
        {"2773","Consulte o log do System Automation Application Manager para obter detalhes sobre a falha."},
        {"2774","A opera\u00E7\u00E3o do adaptador de hardware para atualizar a conex\u00E3o do zEnterprise HMC falhou, com c\u00F3digo de retorno {0}.\nA conex\u00E3o ativa pode n\u00E3o ser atualizada de acordo com as configura\u00E7\u00F5es atuais."},
        {"2775","A opera\u00E7\u00E3o do adaptador de hardware para testar a conectividade do zEnterprise HMC falhou, com c\u00F3digo de retorno {0}"},
        {"2776","A opera\u00E7\u00E3o do adaptador de hardware para testar o acesso do hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o GDPS relatou as seguintes provas:"},
        {"2777","A opera\u00E7\u00E3o do adaptador de hardware para atualizar as credenciais usadas para gerenciar o hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o GDPS relatou as seguintes provas:"},
        {"2778","Atualizar configura\u00E7\u00E3o do adaptador de hardware"},
        {"2779","As credenciais de acesso do hardware \u00E0 recupera\u00E7\u00E3o de desastre distribu\u00EDda foram atualizadas com \u00EAxito."},
        {"2786","As configura\u00E7\u00F5es de acesso do zEnterprise HMC e a conex\u00E3o do zManager foram atualizadas com \u00EAxito."},
        {"2780","Testar a configura\u00E7\u00E3o do adaptador de hardware"},
        {"2781","As credenciais de acesso do hardware \u00E0 recupera\u00E7\u00E3o de desastre distribu\u00EDda foram testadas com \u00EAxito."},
        {"2787","As configura\u00E7\u00F5es de acesso do zEnterprise HMC e a conex\u00E3o do zManager foram testadas com \u00EAxito."},
        {"2782","A atualiza\u00E7\u00E3o da configura\u00E7\u00E3o do adaptador de hardware ativo no momento falhou."},
        {"2783","O teste de configura\u00E7\u00E3o do adaptador de hardware atual falhou."},
        {"2784","O adaptador de hardware foi configurado para gerenciar o hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o Geographically Dispersed Parallel Sysplex (GDPS).\nNesse caso, as credenciais do usu\u00E1rio para acesar o shell de comando do gerenciador de automa\u00E7\u00E3o de ponta a ponta precisar\u00E3o ser definidas.\nExecute a tarefa de configura\u00E7\u00E3o comum do Application Manager para especificar essas credenciais do usu\u00E1rio."},
        {"2785","Valores de configura\u00E7\u00E3o incompletos"},
        {"2792","Se o adaptador de hardware estiver em execu\u00E7\u00E3o, \u00E9 necess\u00E1rio reinici\u00E1-lo para ativar as seguintes mudan\u00E7as na configura\u00E7\u00E3o:"},
        {"2789"," - a configura\u00E7\u00E3o do gerenciamento de servidor virtual usando o zEnterprise HMC foi ativada"},
        {"2791"," - a configura\u00E7\u00E3o do gerenciamento de servidor virtual usando o zEnterprise HMC foi desativada"},
        {"2788"," - a configura\u00E7\u00E3o do gerenciamento de hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o GDPS foi ativada"},
        {"2790"," - a configura\u00E7\u00E3o do gerenciamento de hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o GDPS foi desativada"},
        {"2793","Use os comandos \"eezhwadapter -stop\" e \"eezhwadapter -start\" para reiniciar o adaptador."},
        {"2794","Reiniciar o Adaptador de Hardware"},

        {"2800","Selecionar o R\u00F3tulo de IP do Servi\u00E7o"},
        {"2801","R\u00F3tulo de IP de Servi\u00E7o"},
        {"2802","Endere\u00E7o IP"},
        {"2803","Nome da rede"},
        {"2850","Selecionar o r\u00F3tulo de IP de servi\u00E7o que \u00E9 utilizado para automatizar o adaptador."},

        {"2820","Selecionar Interface de Rede"},
        {"2821","Interface de Rede"},
        {"2870","Selecionar a interface de rede que \u00E9 utilizada para automatizar o adaptador"},

        {"2900","Configurar par\u00E2metros para o adaptador da biblioteca de descoberta de automa\u00E7\u00E3o do sistema"},
        {"2901","Local do Manual IdML"},
        {"2902","Diret\u00F3rio do Manual IdML"},
        {"2903","Local onde os manuais IdML gerados s\u00E3o armazenados"},
        {"2904","Selecionar Diret\u00F3rio para Armazenar Manuais IdML"},
        {"2905","Diret\u00F3rio Local do Manual IdML"},
        {"2906","Diret\u00F3rio Remoto do Manual IdML"},
        {"2907","Nome de Host"},
        {"2908","ID do Usu\u00E1rio"},
        {"2909","Password"},
        {"2910","Alterar Senha do Local Remoto do IdML"},

        {"3000","Tivoli System Automation for Multiplatforms: Configura\u00E7\u00E3o do Direct Access Operations Console"},
        {"3001","Configurar o servidor do console de opera\u00E7\u00F5es de acesso direto"},
        {"3002","Servidor"},
        {"3003","N\u00FAmero da Porta do Evento"},
        {"3004","Porta utilizada para receber eventos do adaptador de automa\u00E7\u00E3o."},
        {"3005","Porta do console de acesso direto para receber eventos do adaptador de automa\u00E7\u00E3o"},
        {"3006","Servidor Direct UI"},

        {"3100","Configurar a defini\u00E7\u00E3o do dom\u00EDnio para automatizar o gerente de aplicativos"},
        {"3101","Configura\u00E7\u00E3o do dom\u00EDnio de automa\u00E7\u00E3o"},
        {"3102","Nome do Dom\u00EDnio"},
        {"3103","Endere\u00E7o IP do desempatador de rede"},
        {"3104","Nome do dom\u00EDnio para automatizar o gerente de aplicativos"},
        {"3105","(Opcional)"},
        {"3106","Status: {0}"},
        {"3107","Shell remoto"},
        {"3108","SSH"},
        {"3109","RSH"},
        {"3110","Utilizar SSH para execu\u00E7\u00E3o de comando remoto"},
        {"3111","Utilizar RSH para execu\u00E7\u00E3o de comando remoto"},

        {"3200","Configurar os recursos de automa\u00E7\u00E3o para o gerenciador de automa\u00E7\u00E3o de ponta a ponta"},
        {"3201","Recursos de automa\u00E7\u00E3o para o gerenciador de automa\u00E7\u00E3o"},
        {"3202","Prefixo de Recursos Automatizados"},
        {"3203","Endere\u00E7o IPv4"},
        {"3204","M\u00E1scara de Rede"},
        {"3205","Prefixo dos nomes de recurso e grupo de recursos na pol\u00EDtica de automa\u00E7\u00E3o"},
        {"3206","Endere\u00E7o IP do recurso IBM.ServiceIP na pol\u00EDtica de automa\u00E7\u00E3o"},
        {"3207","M\u00E1scara de rede do recurso IBM.ServiceIP do IPv4 na pol\u00EDtica de automa\u00E7\u00E3o"},
        {"3208","Prefixo de Rede"},
        {"3209","Prefixo de rede do recurso IBM.ServiceIP do IPv6 na pol\u00EDtica de automa\u00E7\u00E3o"},
        {"3210","Vers\u00E3o do IP"},
        {"3211","Ambos"},
        {"3212","Endere\u00E7o IPv6"},
        {"3213","Endere\u00E7o IP vers\u00E3o 6 do recurso IBM.ServiceIP na pol\u00EDtica de automa\u00E7\u00E3o"},

        {"3300","Configurar os recursos de automa\u00E7\u00E3o para os conjuntos de pol\u00EDtica"},
        {"3301","Recursos de automa\u00E7\u00E3o para o conjunto de pol\u00EDticas do Application Manager"},
        {"3302","Tipo do sistema de arquivos"},
        {"3303","Ponto de montagem"},
        {"3304","Nome do dispositivo"},
        {"3305","Selecionar Diret\u00F3rio do Ponto de Montagem do Sistema de Arquivos do Conjunto de Pol\u00EDticas"},
        {"3306","Sistema de arquivos no qual o conjunto de pol\u00EDticas do Application Manager est\u00E1 localizado"},
        {"3307","Ponto de montagem para o sistema de arquivos do conjunto de pol\u00EDticas do Application Manager"},
        {"3308","Nome do dispositivo do sistema de arquivos do conjunto de pol\u00EDticas do Application Manager"},
        {"3309","Selecionar o Nome do Dispositivo do Sistema de Arquivos do Conjunto de Pol\u00EDticas"},
        {"3310","Recursos de automa\u00E7\u00E3o para o conjunto de pol\u00EDticas do Adaptador sem Agente local"},
        {"3311","Sistema de arquivos no qual o conjunto de pol\u00EDticas do Adaptador sem Agente est\u00E1 localizado"},
        {"3312","Ponto de montagem para o sistema de arquivos do conjunto de pol\u00EDticas do Adaptador sem Agente"},
        {"3313","Nome do dispositivo do sistema de arquivos do conjunto de pol\u00EDticas do Adaptador sem Agente"},
        {"3314","(conjunto de pol\u00EDticas do gerente de aplicativos)"},
        {"3315","(Conjunto de pol\u00EDticas do Adaptador sem Agente)"},

        {"3400","Configurar os recursos de automa\u00E7\u00E3o para o WebSphere Application Server"},
        {"3401","Recursos de automa\u00E7\u00E3o para o WebSphere Application Server"},
        {"3402","Nome do servidor de aplicativos"},
        {"3403","Porta do servidor de aplicativos"},
        {"3404","Diret\u00F3rio do perfil"},
        {"3405","Selecionar Diret\u00F3rio do Perfil WAS"},
        {"3406","Nome do WebSphere Application Server usado para o aplicativo do gerente de aplicativos"},
        {"3407","Porta do WebSphere Application Server usado para o aplicativo do gerente de aplicativos"},
        {"3408","Diret\u00F3rio em que o perfil usado para o aplicativo do gerente de aplicativos est\u00E1 localizado"},
        {"3409","ID do Usu\u00E1rio"},
        {"3410","Password"},
        {"3411","ID de usu\u00E1rio de administrador do WebSphere para parar o servidor de aplicativos"},
        {"3412","Senha de administrador do WebSphere para parar o servidor de aplicativos"},
        {"3413","Credenciais de administrador do WebSphere para parar o servidor de aplicativos"},

        {"3500","Configurar os recursos de automa\u00E7\u00E3o do DB2"},
        {"3501","Recursos de automa\u00E7\u00E3o do DB2"},
        {"3502","Automatizar DB2"},
        {"3503","Diret\u00F3rio de Instala\u00E7\u00E3o"},
        {"3505","ID do Usu\u00E1rio Propriet\u00E1rio da Inst\u00E2ncia"},
        {"3506","Ponto de Montagem do Propriet\u00E1rio da Inst\u00E2ncia"},
        {"3507","Selecionar o Diret\u00F3rio de Instala\u00E7\u00E3o DB2"},
        {"3508","Diret\u00F3rio onde o DB2 est\u00E1 instalado"},
        {"3510","ID de usu\u00E1rio de propriet\u00E1rio da inst\u00E2ncia DB2"},
        {"3511","Ponto de montagem DB2 para propriet\u00E1rio da inst\u00E2ncia"},
        {"3512","Selecionar Diret\u00F3rio do Ponto de Montagem do Propriet\u00E1rio da Inst\u00E2ncia DB2"},

        {"3600","Configurar Dom\u00EDnio: Preparar N\u00F3s de Cluster Remoto"},
        {"3601","N\u00F3s Remotos"},
        {"3602","N\u00F3s nos quais sup\u00F5e-se que o gerente de aplicativos esteja automatizado"},
        {"3603","Utilizar Credenciais Tamb\u00E9m para N\u00F3s Restantes"},
        {"3604","Preparar"},
        {"3605","Preparar n\u00F3 remoto: {0}"},
        {"3606","Comando \"{0}\" concluiu no n\u00F3 \"{1}\" com c\u00F3digo de retorno: {2}."},
        {"3650","Uma conex\u00E3o com o n\u00F3 de destino {0} n\u00E3o p\u00F4de ser estabelecida\nou foi perdida durante a execu\u00E7\u00E3o do comando {1}."},
        {"3651","Ocorreu uma exce\u00E7\u00E3o de E/S inesperada ao tentar executar o comando {0} no n\u00F3 {1}.\nExce\u00E7\u00E3o original:\n{2}"},
        {"3652","A prepara\u00E7\u00E3o de n\u00F3s do cluster remoto concluiu com \u00EAxito."},
        {"3653","A prepara\u00E7\u00E3o de pelo menos um n\u00F3 do cluster remoto falhou"},
        {"3654","Preparar resultado dos n\u00F3s do cluster remoto"},

        {"3700","Modificar Credenciais de Acesso ao Hardware"},
        {"3701","Incluir Credenciais de Acesso ao Hardware"},
        {"3702","Caixa"},
        {"3703","Slot"},
        {"3704","ID do Usu\u00E1rio"},
        {"3705","Password"},
        {"3706","Confirma\u00E7\u00E3o de Senha"},
        {"3707","Senha de Privacidade SNMP"},
        {"3708","Confirma\u00E7\u00E3o de Senha de Privacidade"},
        {"3709","Limpar Credenciais"},
        {"3751","Especifique um valor para o ID do usu\u00E1rio e para a senha ou remova ambos os valores."},
        {"3752","Os valores da senha de acesso ao hardware e da confirma\u00E7\u00E3o de senha devem ser id\u00EAnticos."},
        {"3753","Especifique o nome da caixa de hardware."},
        {"3754","Uma unidade de hardware com os par\u00E2metros especificados j\u00E1 est\u00E1 definida."},
        {"3755","Os valores para nomes de caixa e de intervalo n\u00E3o devem conter uma / (barra) ou um = (igual)."},
        {"3756","Os valores da senha de privacidade SNMP e da confirma\u00E7\u00E3o de senha devem ser id\u00EAnticos."},
        {"3757","Voc\u00EA especificou um intervalo em uma caixa de hardware e uma senha de privacidade SNMP.\nUma senha de privacidade SNMP s\u00F3 \u00E9 permitida se voc\u00EA definir apenas uma caixa de hardware."},
        {"3758","Se voc\u00EA especificar uma senha de privacidade SNMP, ent\u00E3o tamb\u00E9m deve especificar acesso ID do usu\u00E1rio e senha de hardware.\nRemova a senha de privacidade SNMP ou especifique um ID de usu\u00E1rio e senha de acesso ao hardware."},

        {"3800","Coleta de Dados do Relat\u00F3rio"},
        {"3801","Ativar Coleta de Dados do Relat\u00F3rio"},
        {"3802","Nome do Servidor ou Endere\u00E7o IP do DB2"},
        {"3816","Servidor DB2 Alternativo"},
        {"3803","Nome do Banco de Dados DB2"},
        {"3804","Nome do esquema DB2"},
        {"3805","Porta do DB2"},
        {"3806","ID do Usu\u00E1rio de Acesso DB2"},
        {"3807","Senha de Acesso ao DB2"},
        {"3808","Nome do servidor DB2 em que os dados do relat\u00F3rio s\u00E3o coletados"},
        {"3814","Nome ou endere\u00E7o do servidor DB2 alternativo"},
        {"3815","Opcional; nome do host ou endere\u00E7o IP do servidor DB2 alternativo"},
        {"3809","Nome do banco de dados DB2 em que os dados do relat\u00F3rio s\u00E3o coletados"},
        {"3810","Nome do esquema utilizado para as tabelas onde os dados do relat\u00F3rio s\u00E3o coletados."},
        {"3811","N\u00FAmero da porta para acessar o servidor DB2 para a coleta de dados do relat\u00F3rio"},
        {"3812","Credenciais do usu\u00E1rio para acessar o servidor DB2 para a coleta de dados do relat\u00F3rio"},
        {"3813","Definir configura\u00E7\u00F5es da coleta de dados do relat\u00F3rio"},
        {"3851","Voc\u00EA selecionou para desativar a coleta de dados do relat\u00F3rio.\nPara parar tamb\u00E9m o publicador JDBC, emita o comando \"samctrl -d JDBC\""},
        {"3852","Voc\u00EA selecionou para ativar a coleta de dados do relat\u00F3rio.\nPara iniciar tamb\u00E9m o publicador JDBC, emita o comando \"samctrl -e JDBC\""},
        {"3853","Voc\u00EA selecionou para configurar o adaptador para o console de opera\u00E7\u00F5es de acesso direto.\nA coleta de dados do relat\u00F3rio n\u00E3o \u00E9 suportada neste modo e ser\u00E1 desativada automaticamente."},

        {"3900","Status do recurso de automa\u00E7\u00E3o do adaptador de hardware"},
        {"3901","Status do recurso de automa\u00E7\u00E3o do adaptador de hardware"},
        {"3902","As fun\u00E7\u00F5es s\u00E3o configuradas para que o adaptador de hardware seja usado:"},
        {"3903","Os recursos do adaptador de hardware ser\u00E3o inclu\u00EDdos na pol\u00EDtica de automa\u00E7\u00E3o"},
        {"3904","O adaptador de hardware n\u00E3o \u00E9 suportado nesta plataforma ou nenhuma fun\u00E7\u00E3o \u00E9 configurada para que o adaptador de hardware seja usado:"},
        {"3905","Os recursos do adaptador de hardware n\u00E3o ser\u00E3o inclu\u00EDdos na pol\u00EDtica de automa\u00E7\u00E3o"},
        {"3906","Aviso: O recurso Distributed Disaster Recovery est\u00E1 instalado em uma plataforma suportada pelo adaptador de hardware, mas nenhum recurso para o adaptador de hardware est\u00E1 definido na pol\u00EDtica de automa\u00E7\u00E3o ativa atualmente.\nAltere a pol\u00EDtica ativa atualmente de forma apropriada.\nVoc\u00EA pode consultar a Ajuda on-line desta guia para obter uma descri\u00E7\u00E3o de como incluir as defini\u00E7\u00F5es do adaptador de hardware para a pol\u00EDtica ativa."},

        {"3950","Status do recurso de automa\u00E7\u00E3o do Adaptador sem Agente"},
        {"3951","Status do recurso de automa\u00E7\u00E3o do Adaptador sem Agente"},
        {"3952","A configura\u00E7\u00E3o e o uso do Adaptador sem Agente s\u00E3o ativados:"},
        {"3953","Os recursos do Adaptador sem Agente ser\u00E3o inclu\u00EDdos na pol\u00EDtica de automa\u00E7\u00E3o"},
        {"3954","A configura\u00E7\u00E3o e o uso do Adaptador sem Agente s\u00E3o desativados:"},
        {"3955","Os recursos do Adaptador sem Agente n\u00E3o ser\u00E3o inclu\u00EDdos na pol\u00EDtica de automa\u00E7\u00E3o"},
        {"3956","Aviso: A configura\u00E7\u00E3o do Adaptador sem Agente \u00E9 ativada, mas nenhum recurso para o Adaptador sem Agente \u00E9 definido na pol\u00EDtica de automa\u00E7\u00E3o ativa atualmente.\nDesative a configura\u00E7\u00E3o do Adaptador sem Agente ou altere a pol\u00EDtica ativa atualmente de forma apropriada.\nVoc\u00EA pode consultar a ajuda on-line desta guia para obter uma descri\u00E7\u00E3o de como incluir as defini\u00E7\u00F5es do Adaptador sem Agente para a pol\u00EDtica ativa."},
        {"3957","Aviso: A configura\u00E7\u00E3o do Adaptador sem Agente \u00E9 desativada, mas os recursos para o Adaptador sem Agente ainda s\u00E3o definidos na pol\u00EDtica de automa\u00E7\u00E3o ativa atualmente.\nAtive a configura\u00E7\u00E3o do Adaptador sem Agente na janela da barra de ativa\u00E7\u00E3o ou altere a pol\u00EDtica ativa atualmente de forma apropriada.\nVoc\u00EA pode consultar a ajuda on-line desta guia para obter uma descri\u00E7\u00E3o de como remover as defini\u00E7\u00F5es do Adaptador sem Agente para a pol\u00EDtica ativa."},

        {"4000","Configura\u00E7\u00E3o de Dom\u00EDnio do TPC-R do Application Manager"},
        {"4001","Nome de Dom\u00EDnio"},
        {"4002","Host do Servidor Um"},
        {"4003","Porta de Comunica\u00E7\u00E3o do Servidor Um"},
        {"4004","Porta da GUI da Web do Servidor Um"},
        {"4005","Host do Servidor Dois"},
        {"4006","Porta de Comunica\u00E7\u00E3o do Servidor Dois"},
        {"4007","Porta da GUI da Web do Servidor Dois"},
        {"4008","ID do Usu\u00E1rio"},
        {"4009","Configura\u00E7\u00F5es de Dom\u00EDnio do TPC-R"},
        {"4010","Incluir..."},
        {"4011","Remover"},
        {"4061","Incluir Dom\u00EDnio do TPC-R"},
        {"4050","Modificar Propriedades de Dom\u00EDnio do TPC-R"},
        {"4051","Selecione o dom\u00EDnio do TPC-R que voc\u00EA deseja editar."},
        {"4052","Remover dom\u00EDnio do TPC-R"},
        {"4053","Selecione o dom\u00EDnio do TPC-R que voc\u00EA deseja remover."},
        {"4054","Atualizar a configura\u00E7\u00E3o de dom\u00EDnio do TPC-R"},
        {"4055","A configura\u00E7\u00E3o de dom\u00EDnio do TPC-R ativa atualmente foi atualizada com \u00EAxito."},
        {"4056","Atualiza\u00E7\u00E3o da configura\u00E7\u00E3o de dom\u00EDnio do TPC-R ativa atualmente falhou."},
        {"4057","As defini\u00E7\u00F5es de dom\u00EDnio do TPC-R configuradas atualmente foram testadas com \u00EAxito."},
        {"4058","Teste das defini\u00E7\u00F5es de dom\u00EDnio do TPC-R configuradas atualmente falhou."},
        {"4059","Testar configura\u00E7\u00E3o de dom\u00EDnio do TPC-R"},
        {"4060","Com o atual release do System Automation Application Manager, n\u00E3o \u00E9 poss\u00EDvel definir mais de um dom\u00EDnio."},

        {"4100","Modificar Configura\u00E7\u00F5es de Dom\u00EDnio do TPC-R"},
        {"4101","Incluir Dom\u00EDnio do TPC-R"},
        {"4102","Nome do Dom\u00EDnio"},
        {"4103","Nome do Host ou Endere\u00E7o IP"},
        {"4104","N\u00FAmero da Porta de Comunica\u00E7\u00E3o"},
        {"4105","N\u00FAmero da Porta da GUI da Web"},
        {"4106","Nome do Host ou Endere\u00E7o IP"},
        {"4107","N\u00FAmero da Porta de Comunica\u00E7\u00E3o"},
        {"4108","N\u00FAmero da Porta da GUI da Web"},
        {"4109","ID do Usu\u00E1rio"},
        {"4110","Password"},
        {"4111","Confirma\u00E7\u00E3o de Senha"},
        {"4112","Configura\u00E7\u00F5es do servidor um do TPC-R"},
        {"4113","Configura\u00E7\u00F5es do servidor dois do TPC-R"},
        {"4114","Credenciais para acessar servidores do TPC-R"},
        {"4150","A especifica\u00E7\u00E3o das configura\u00E7\u00F5es do servidor dois \u00E9 opcional,\n"+
                "mas se voc\u00EA especificar um nome do host ou endere\u00E7o IP do servidor dois,\n"+
                "um n\u00FAmero da porta de comunica\u00E7\u00E3o do servidor dois tamb\u00E9m ser\u00E1 necess\u00E1rio."},
        {"4151","A especifica\u00E7\u00E3o das configura\u00E7\u00F5es do servidor dois \u00E9 opcional,\n"+
                "mas se voc\u00EA especificar um nome do host ou endere\u00E7o IP do servidor dois,\n"+
                "um n\u00FAmero da porta da GUI da Web do servidor dois tamb\u00E9m ser\u00E1 necess\u00E1rio."},

        {"4200","Configura\u00E7\u00E3o do Adaptador sem Agente local do Application Manager"},
        {"4201","Configurar par\u00E2metros para o host do Adaptador sem Agente"},
        {"4202","Ativar configura\u00E7\u00E3o do Adaptador sem Agente local"},
        {"4203","Porta do Adaptador sem Agente para receber solicita\u00E7\u00F5es do host de gerenciamento de ponta a ponta"},
        {"4204","Host do Adaptador sem Agente"},
        {"4205","Diret\u00F3rio onde os arquivos de pol\u00EDticas XML para Adaptador sem Agente est\u00E3o armazenados"},
        {"4206","Dom\u00EDnios de automa\u00E7\u00E3o gerenciados pelo Adaptador sem Agente"},
        {"4207","Pol\u00EDtica do Adaptador sem Agente"},
        {"4208","Renomear..."},
        {"4209","Alterar o nome do dom\u00EDnio selecionado"},
        {"4250","Remover dom\u00EDnio"},
        {"4251","Selecione o dom\u00EDnio que voc\u00EA deseja remover."},
        {"4252","Renomear dom\u00EDnio"},
        {"4253","Selecione o dom\u00EDnio que voc\u00EA deseja renomear."},
        {"4254","A configura\u00E7\u00E3o do Adaptador sem Agente n\u00E3o pode ser ativada, a menos que voc\u00EA tenha salvado uma configura\u00E7\u00E3o v\u00E1lida.\nConclua a configura\u00E7\u00E3o do adaptador agora."},

        {"4300","Incluir Dom\u00EDnio do Adaptador sem Agente Local"},
        {"4301","Renomear Dom\u00EDnio do Adaptador sem Agente Local"},
        {"4302","Incluir Dom\u00EDnio do Adaptador sem Agente Remoto"},
        {"4303","Renomear Dom\u00EDnio do Adaptador sem Agente Remoto"},

        {"4500","Configura\u00E7\u00E3o do Adaptador sem Agente Remoto do Application Manager"},
        {"4501","Host do Adaptador sem Agente Remoto"},
        {"4502","Diret\u00F3rio de Configura\u00E7\u00E3o"},
        {"4503","Configura\u00E7\u00E3o Conclu\u00EDda"},
        {"4504","Configura\u00E7\u00F5es do Adaptador sem Agente remoto"},
        {"4505","Incluir..."},
        {"4506","Remover"},
        {"4507","Configurar..."},
        {"4508","Distribuir..."},
        {"4509","Incluir uma configura\u00E7\u00E3o do Adaptador sem Agente remoto"},
        {"4510","Remover a configura\u00E7\u00E3o do Adaptador sem Agente remoto selecionado"},
        {"4511","Definir a configura\u00E7\u00E3o do Adaptador sem Agente remoto selecionado"},
        {"4512","Distribuir a configura\u00E7\u00E3o do Adaptador sem Agente remoto selecionado"},
        {"4513","N\u00F3 do host do Adaptador sem Agente remoto: {0}"},
        {"4550","Remover configura\u00E7\u00E3o do Adaptador sem Agente remoto"},
        {"4551","Selecione a configura\u00E7\u00E3o do Adaptador sem Agente remoto que voc\u00EA deseja remover."},
        {"4552","Voc\u00EA tem certeza de que deseja remover a configura\u00E7\u00E3o do Adaptador sem Agente remoto para o host {0}?"},
        {"4553","Distribuir configura\u00E7\u00E3o do Adaptador sem Agente remoto"},
        {"4554","Selecione a configura\u00E7\u00E3o do Adaptador sem Agente remoto que voc\u00EA deseja distribuir."},
        {"4555","A cria\u00E7\u00E3o do diret\u00F3rio \"{0}\" para a nova configura\u00E7\u00E3o do Adaptador sem Agente remoto {1} falhou."},
        {"4556","O Adaptador sem Agente remoto para o n\u00F3 do host{0} ainda n\u00E3o foi configurado.\nConclua a configura\u00E7\u00E3o para esse host antes de distribu\u00ED-lo."},
        {"4557","A configura\u00E7\u00E3o do Adaptador sem Agente remoto foi distribu\u00EDda para o host com \u00EAxito {0}.\nO Adaptador sem Agente est\u00E1 atualmente em execu\u00E7\u00E3o neste host.\nRecicle o adaptador para ter certeza de que os valores da nova configura\u00E7\u00E3o se tornem ativos."},
        {"4558","Configurar o Adaptador sem Agente remoto"},
        {"4559","Selecione a configura\u00E7\u00E3o do Adaptador sem Agente remoto que voc\u00EA deseja alterar."},
        {"4560","O teste para saber se um Adaptador sem Agente remoto est\u00E1 instalado no host {0} falhou, pois o comando \"eezaladapter status\" para determinar o status do adaptador atingiu o tempo limite.\nVerifique se um Adaptador sem Agente remoto est\u00E1 instalado neste host. Se estiver, verifique por que o comando atingiu o tempo limite.\nEnquanto o status de instala\u00E7\u00E3o do Adaptador sem Agente remoto n\u00E3o puder ser determinado, nenhum arquivo de configura\u00E7\u00E3o ser\u00E1 distribu\u00EDdo."},
        {"4561","Nenhum Adaptador sem Agente remoto est\u00E1 instalado no host {0}."},
        {"4562","Nenhum Adaptador sem Agente est\u00E1 instalado no host {0} ou est\u00E1 instalado usando um diret\u00F3rio de instala\u00E7\u00E3o que n\u00E3o seja o {1}."},
        {"4563","Nenhum arquivo de configura\u00E7\u00E3o \u00E9 distribu\u00EDdo."},

        {"4600","Incluir Configura\u00E7\u00E3o do Adaptador sem Agente Remoto"},
        {"4601","O Adaptador sem Agente Remoto \u00E9 um sistema Windows"},
        {"4602","Nome do host do Adaptador sem Agente remoto"},
        {"4603","Diret\u00F3rio de configura\u00E7\u00E3o do Adaptador sem Agente remoto"},
        {"4650","Especifique o nome do host do Adaptador sem Agente remoto."},
        {"4651","Uma configura\u00E7\u00E3o para o host do Adaptador sem Agente remoto {0} j\u00E1 est\u00E1 definida."},
        {"4652","Especifique o diret\u00F3rio de configura\u00E7\u00E3o do Adaptador sem Agente remoto."},
        {"4653","Uma conex\u00E3o com o host do Adaptador sem Agente remoto {0} n\u00E3o pode ser estabelecida."},
        {"4654","Falha de login no host do Adaptador sem Agente remoto {0}.\nCertifique-se de que o ID do usu\u00E1rio e a senha especificados estejam corretos."},
        {"4655","Conex\u00E3o perdida com o host do Adaptador sem Agente remoto {0} durante a distribui\u00E7\u00E3o dos arquivos de configura\u00E7\u00E3o. A distribui\u00E7\u00E3o do arquivo est\u00E1 incompleta."},
        {"4656","Ocorreu uma exce\u00E7\u00E3o de E/S inesperada ao tentar distribuir o arquivo de configura\u00E7\u00E3o {0}. Exce\u00E7\u00E3o original:{1}"},
        {"4657","N\u00E3o h\u00E1 arquivos de configura\u00E7\u00E3o no diret\u00F3rio {0} a serem distribu\u00EDdos para o host do Adaptador sem Agente remoto {1}."},
        {"4658","O diret\u00F3rio de configura\u00E7\u00E3o {0} no host do Adaptador sem Agente remoto {1} n\u00E3o existe."},
        {"4659","O diret\u00F3rio de configura\u00E7\u00E3o do Adaptador sem Agente remoto deve terminar com \"cfg\"."},

        {"4700","Distribuir Configura\u00E7\u00E3o do Adaptador sem Agente Remoto"},
        {"4701","Host do Adaptador sem Agente remoto"},
        {"4702","ID de usu\u00E1rio para login"},
        {"4703","Senha de login do host remoto"},
        {"4704","ID do usu\u00E1rio v\u00E1lido no host do Adaptador sem Agente remoto"},
        {"4705","Senha v\u00E1lida no host do Adaptador sem Agente remoto"},
        {"4706","Reciclar Adaptador sem Agente remoto ap\u00F3s a distribui\u00E7\u00E3o de configura\u00E7\u00E3o"},
        {"4707","Marque para reciclar o adaptador se ele estiver atualmente em execu\u00E7\u00E3o no host remoto e a distribui\u00E7\u00E3o for conclu\u00EDda com \u00EAxito"},
        {"4750","O Adaptador sem Agente remoto n\u00E3o foi reciclado no host {0}, porque ocorreu um erro durante a distribui\u00E7\u00E3o de configura\u00E7\u00E3o."},
        {"4751","O Adaptador sem Agente remoto n\u00E3o foi reciclado no host {0}, porque ele est\u00E1 parado atualmente."},
        {"4757","A reciclagem do Adaptador sem Agente remoto no host {0} falhou.\nO comando \"{1} stop\" para parar o adaptador atingiu o tempo limite.\nVerifique por que o comando atingiu o tempo limite no host {0}."},
        {"4752","A reciclagem do Adaptador sem Agente remoto no host {0} falhou.\nO comando \"{1} stop\" para parar o adaptador falhou.\nVerifique por que o comando falhou no host {0}."},
        {"4758","A reciclagem do Adaptador sem Agente remoto no host {0} falhou.\nO adaptador foi parado com \u00EAxito, mas o comando \"{1} start\" para iniciar o adaptador novamente atingiu o tempo limite.\nVerifique por que o comando atingiu o tempo limite no host {0}."},
        {"4753","A reciclagem do Adaptador sem Agente remoto no host {0} falhou.\nO adaptador foi parado com \u00EAxito, mas o comando \"{1} start\" para iniciar o adaptador novamente falhou.\nVerifique por que o comando falhou no host {0}."},
        {"4754","Conex\u00E3o perdida com o host do Adaptador sem Agente remoto {0} durante a reciclagem do adaptador.\nVerifique o status do adaptador no host {0} e recicle-o manualmente se necess\u00E1rio."},
        {"4755","Ocorreu uma exce\u00E7\u00E3o de E/S inesperada ao tentar reciclar o Adaptador sem Agente remoto no host {0}.\nVerifique o status do adaptador no host {0} e recicle-o manualmente se necess\u00E1rio."},
        {"4756","O Adaptador sem Agente remoto foi reciclado com \u00EAxito no host {0}."},
        {"4708","Arquivo de Configura\u00E7\u00E3o"},
        {"4709","Arquivo de Configura\u00E7\u00E3o no Host Remoto"},
        {"4710","Distribui\u00E7\u00E3o"},
        {"4711","Mensagem"},

        {"4800","Controlar Publicadores de Evento e Dados"},
        {"4819","System Automation"},
        {"4820","Recurso de Resili\u00EAncia"},

        {"4821","Controlar publicadores do System Automation para Multiplataformas"},
        {"4822","Controlar publicadores da Resili\u00EAncia para o Recurso System z"},

        {"4801","Publicador de Evento"},
        {"4802","Publicador de dados de relat\u00F3rio"},
        {"4803","Publicador de evento para K-System"},
        {"4804","Publicador de evento para segundo K-System"},
        {"4805","Ativar"},
        {"4806","Desativar"},
        {"4807","Ativado"},
        {"4808","Desativada"},
        {"4817","N\u00E3o configurado"},
        {"4818","N\u00E3o instalado"},
        {"4809","Nome:"},
        {"4810","Finalidade:"},
        {"4811","Status:"},
        {"4812","A\u00E7\u00E3o:"},
        {"4813","Enviar eventos para o console de evento Tivoli Enterprise Console (TEC) ou Tivoli Netcool/OMNIbus"},
        {"4814","Enviar dados de relat\u00F3rio para o banco de dados de automa\u00E7\u00E3o do System Automation Application Manager"},
        {"4815","Enviar eventos para o GDPS K-System"},
        {"4816","Enviar eventos para o segundo GDPS K-System"},

        {"4850","O comando \"{0}\" para determinar os publicadores ativos atualmente falhou com o c\u00F3digo de retorno {1}."},
        {"4851","Determinar publicadores ativos"},
        {"4852","O comando \"{0}\" para ativar ou desativar um publicador falhou com o c\u00F3digo de retorno {1}."},
        {"4853","Ativar/Desativar publicador"},

        {"4900","Definir as configura\u00E7\u00F5es do servidor de eventos e do filtro de eventos"},
        {"4901","Publica\u00E7\u00E3o de eventos EIF"},
        {"4902","Ativar a publica\u00E7\u00E3o de eventos EIF para o TEC ou OMNIbus"},
        {"4903","Nome ou endere\u00E7o IP do host do servidor de eventos"},
        {"4904","Porta do servidor de eventos"},
        {"4905","Host onde o servidor TEC ou OMNIbus Probe para Tivoli EIF est\u00E1 em execu\u00E7\u00E3o"},
        {"4906","N\u00FAmero da porta a qual o servidor TEC ou o OMNIbus Probe para Tivoli EIF est\u00E1 atendendo para eventos EIF"},
        {"4907","Publicar eventos de mudan\u00E7a na configura\u00E7\u00E3o para relacionamentos"},
        {"4908","Publicar eventos de mudan\u00E7a na configura\u00E7\u00E3o para recursos"},
        {"4909","Publicar eventos de mudan\u00E7a na configura\u00E7\u00E3o para solicita\u00E7\u00F5es"},
        {"4910","Publicar eventos de mudan\u00E7a de status de recurso"},
        {"4911","... para todas as mudan\u00E7as de status de recurso"},
        {"4912","... apenas para mudan\u00E7as de status de recurso com gravidade AVISO ou FATAL"},
        {"4913","... apenas para mudan\u00E7as de status de recurso com gravidade FATAL"},
        {"4914","Servidor de eventos"},
        {"4915","Filtro de eventos"},

        {"4951","Voc\u00EA selecionou desativar a publica\u00E7\u00E3o de eventos EIF para TEC ou OMNIbus.\nPara parar tamb\u00E9m o publicador TEC, emita o comando \"samctrl -d TEC\""},
        {"4952","Voc\u00EA selecionou ativar a publica\u00E7\u00E3o de eventos EIF para TEC ou OMNIbus.\nPara iniciar tamb\u00E9m o publicador TEC, emita o comando \"samctrl -e TEC\""},

        {"7000","Par\u00E2metros de configura\u00E7\u00E3o do Operations Console do System Automation for Multiplatforms."},
        {"7001","Configurar o Direct Access Operations Console Server."},
        {"7002","Porta para que o console de acesso direto receba eventos do adaptador de automa\u00E7\u00E3o. O intervalo permitido \u00E9 de 1025 a 65536."},

        {"7020","Par\u00E2metros de configura\u00E7\u00E3o do adaptador de hardware do System Automation Application Manager."},
        {"7021","Configurar o adaptador de hardware."},
        {"7022","Porta do adaptador de hardware para receber pedidos do mecanismo de automa\u00E7\u00E3o. O intervalo permitido \u00E9 de 1025 a 65536."},

        {"7033","Configure as credenciais de acesso ao hardware usadas pelo adaptador de hardware do System Automation Application Manager para gerenciar o hardware para a recupera\u00E7\u00E3o de desastre distribu\u00EDda com o Geographically Dispersed Parallel Sysplex (GDPS)."},
        {"7034","Se voc\u00EA quiser usar o adaptador de hardware para gerenciar hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o GDPS, especifique 'true'. Caso contr\u00E1rio, especifique 'false'. Se voc\u00EA especificar 'false', todas as seguintes credenciais que especificar com user-xxx, password-xxx ou privacypassword-xxx ser\u00E3o ignoradas."},
        {"7023","Especifique as credenciais usadas pelo adaptador de hardware do System Automation Application Manager para acessar as unidades de hardware definidas nas pol\u00EDticas de recupera\u00E7\u00E3o de desastres."},
        {"7024","Especifique um par de par\u00E2metros do ID do usu\u00E1rio/senha para cada unidade de hardware definida em qualquer uma das pol\u00EDticas de recupera\u00E7\u00E3o de desastres."},
        {"7025","Para uma caixa de hardware, especifique tamb\u00E9m uma senha de privacidade do SNMP."},
        {"7026","Para uma caixa de hardware, especifique as credenciais da seguinte maneira:"},
        {"7027","Para um intervalo dentro de uma caixa, por exemplo, um blade em um blade center, especifique as credenciais da seguinte maneira:"},
        {"7028","As credenciais, normalmente, s\u00E3o opcionais, mas um conjunto completo de par\u00E2metros de credenciais \u00E9 sempre necess\u00E1rio para cada unidade de hardware definida nas pol\u00EDticas de recupera\u00E7\u00E3o de desastres. Se desejar omitir credenciais, especifique \"{0}\" como valor para <USER_ID>, <PASSWORD> ou <PRIVACY_PASSWORD>. Ou seja, especifique um ID de usu\u00E1rio e senha v\u00E1lidos ou \"{0}\" como <USER_ID> e <PASSWORD> e especifique uma senha v\u00E1lida ou \"{0}\" como <PRIVACY_PASSWORD>."},
        {"7029","Para as credenciais que j\u00E1 est\u00E3o definidas no arquivo de configura\u00E7\u00E3o de destino, mas que voc\u00EA deseja deixar inalteradas, omita o valor completamente, por exemplo:"},
        {"7030","Se voc\u00EA omitir o conjunto completo de par\u00E2metros de credenciais para uma unidade de hardware, as credenciais correspondentes ser\u00E3o removidas do arquivo de configura\u00E7\u00E3o de destino."},
        {"7031","Observe que a caixa e o intervalo est\u00E3o separados por uma barra ('/')"},
        {"7032","Amostras:"},
        {"7035","Defina as configura\u00E7\u00F5es usadas pelo adaptador de hardware para acessar o zEnterprise Hardware Management Console (HMC) para gerenciamento do servidor virtual."},
        {"7036","Se voc\u00EA quiser usar o adaptador de hardware para gerenciar os servidores virtuais usando o zEnterprise HMC, especifique 'true'. Caso contr\u00E1rio, especifique 'false', que tamb\u00E9m far\u00E1 com que todos os par\u00E2metros zent-xxx a seguir sejam ignorados."},
        {"7037","O nome do dom\u00EDnio do zEnterprice HMC. Assegure-se de que esse nome de dom\u00EDnio \u00E9 exclusivo no conjunto de todos os dom\u00EDnios de automa\u00E7\u00E3o com os quais voc\u00EA est\u00E1 trabalhando.\nO comprimento m\u00E1ximo do nome do dom\u00EDnio \u00E9 64 caracteres."},
        {"7038","Nome ou endere\u00E7o IP do host no qual o zEnterprise HMC est\u00E1 localizado."},
        {"7039","Defina o modo como a autentica\u00E7\u00E3o do usu\u00E1rio \u00E9 executada ao conectar com o zEnterprise HMC. Use um dos seguintes valores:"},
        {"7040","As credenciais devem estar dispon\u00EDveis ou explicitamente definidas para cada usu\u00E1rio que quiser acessar o zEnterprise HMC por meio do adaptador de hardware."},
        {"7041","As credenciais do ID do usu\u00E1rio funcional especificadas acima usando os par\u00E2metros zent-user-<DOMAIN_NAME> e zent-password-<DOMAIN_NAME> ser\u00E3o usadas n\u00E3o apenas para a estrutura J2EE de automa\u00E7\u00E3o, mas tamb\u00E9m para cada solicita\u00E7\u00E3o de usu\u00E1rio para acessar o zEnterprise HMC por meio do adaptador de hardware."},
        {"7042","Especifique as credenciais do usu\u00E1rio funcional usadas pela estrutura J2EE de automa\u00E7\u00E3o para acessar o zEnterprise HMC por meio do adaptador de hardware. Se voc\u00EA especificar 'zent-authentication=functional' abaixo, as credenciais funcionais tamb\u00E9m ser\u00E3o usadas para cada solicita\u00E7\u00E3o de usu\u00E1rio para acessar o zEnterprise HMC por meio do adaptador de hardware."},
        {"7043","ID do usu\u00E1rio funcional para acessar o zEnterprise HMC"},
        {"7044","Senha funcional para acessar o zEnterprise HMC"},

        {"7050","Par\u00E2metros de configura\u00E7\u00E3o da pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos."},
        {"7051","Defina os par\u00E2metros para configurar o dom\u00EDnio do System Automation for Multiplatforms usado para tornar o gerente de aplicativos altamente dispon\u00EDvel."},
        {"7052","O nome do dom\u00EDnio do System Automation for Multiplatforms."},
        {"7053","O endere\u00E7o IP usado para configurar um desempatador de rede. Se voc\u00EA definir um dom\u00EDnio com tr\u00EAs n\u00F3s ou desejar usar um tipo diferente de desempatador para um dom\u00EDnio de dois n\u00F3s, poder\u00E1 omitir o valor para este par\u00E2metro. Nesse caso, nenhum desempatador de rede ser\u00E1 definido."},
        {"7054","Lista de N\u00F3s"},
        {"7055","Lista de nomes de host de todos os n\u00F3s no dom\u00EDnio do System Automation for Multiplatforms, separados por v\u00EDrgulas (',')."},
        {"7056","Lista de N\u00F3s Automatizados"},
        {"7057","Lista de todos os n\u00F3s nos quais o gerente de aplicativos pode ser executado, separados por v\u00EDrgulas (','). Deve ser um subconjunto dos n\u00F3s especificados com o par\u00E2metro 'domain-hostnames'."},
        {"7058","Lista de interfaces de rede"},
        {"7059","A lista da interface de rede usada na pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos. O gerente de aplicativos pode ser atingido nessas interfaces de rede por meio do endere\u00E7o IP especificado com o par\u00E2metro 'automan-ip-address' nos n\u00F3s automatizados que voc\u00EA especificou com o par\u00E2metro 'domain-hostnames'. As interfaces de rede s\u00E3o mapeadas na sequ\u00EAncia especificada para os n\u00F3s automatizados."},
        {"7060","Configure os recursos que s\u00E3o usados para automatizar o gerente de aplicativos."},
        {"7061","O prefixo do recurso ou nomes dos grupos de recursos na pol\u00EDtica de automa\u00E7\u00E3o.\n" +
              "NOTA: N\u00E3o altere o prefixo de recurso/grupo enquanto a pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos estiver ativa. Se voc\u00EA alterar o prefixo enquanto a pol\u00EDtica estiver ativa, n\u00E3o ser\u00E1 mais poss\u00EDvel desativar a pol\u00EDtica de automa\u00E7\u00E3o do gerenciador de automa\u00E7\u00E3o que ainda usa o prefixo antigo.\n" +
              "Se desejar alterar o prefixo,\n" +
              "1. remova a pol\u00EDtica de automa\u00E7\u00E3o do gerenciador de automa\u00E7\u00E3o usando eezautomate -deactivatePolicy <eezautomate_properties_file>\n" +
              "2. altere o prefixo\n" +
              "3. defina a pol\u00EDtica de automa\u00E7\u00E3o do gerenciador de automa\u00E7\u00E3o novamente usando eezautomate -activatePolicy <eezautomate_properties_file>"},
        {"7062","A vers\u00E3o do IP para a qual a seguinte especifica\u00E7\u00E3o dos endere\u00E7os IP e m\u00E1scara de rede ou prefixo da rede \u00E9 v\u00E1lida. Especifique {0} para IP vers\u00E3o 4, {1} para IP vers\u00E3o 6 ou {2} para ambas as vers\u00F5es."},
        {"7063","O endere\u00E7o IP vers\u00E3o {0} usado para definir o recurso IBM.ServiceIP na pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos. Deve ser um endere\u00E7o IP de servi\u00E7o (n\u00E3o um real) para todos os n\u00F3s no dom\u00EDnio e ser autorizado pelo administrador da rede."},
        {"7088","Um valor para este par\u00E2metro \u00E9 necess\u00E1rio se voc\u00EA especificar {0} ou {1} como vers\u00E3o do IP e \u00E9 ignorado para {2}."},
        {"7064","A m\u00E1scara de rede na representa\u00E7\u00E3o de endere\u00E7o IP usada para definir o recurso IBM.ServiceIP na pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos. Solicite esse endere\u00E7o ao seu administrador da rede."},
        {"7065","O prefixo de rede que \u00E9 usado para definir o recurso IBM.ServiceIP na pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos. Especifique um valor num\u00E9rico no intervalo entre 0 e 128 para definir quantos bits do endere\u00E7o IP est\u00E3o distribu\u00EDdos para a parte de rede desse endere\u00E7o."},
        {"7066","Configure os recursos que s\u00E3o usados para automatizar os sistemas de arquivos contendo o conjunto de pol\u00EDticas do gerente de aplicativos e o conjunto de pol\u00EDticas do Adaptador sem Agente."},
        {"7067","O tipo do sistema de arquivo compartilhado que possui o conjunto de pol\u00EDticas do gerente de aplicativos, por exemplo 'jfs', 'jfs2', 'ext2', etc."},
        {"7068","O ponto de montagem no qual o sistema de arquivos do conjunto de pol\u00EDticas do gerente de aplicativos \u00E9 montado."},
        {"7069","O nome do dispositivo do recurso do sistema de arquivos do conjunto de pol\u00EDticas do gerente de aplicativos."},
        {"7070","Configure os par\u00E2metros usados para iniciar, parar e monitorar o WebSphere Application Server que hospeda o aplicativo do gerente de aplicativos na pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos."},
        {"7071","O nome do WebSphere Application Server que hospeda o aplicativo do gerente de aplicativos."},
        {"7072","O n\u00FAmero de porta usado pelo aplicativo WebSphere do gerente de aplicativos. O intervalo permitido \u00E9 de 1025 a 65536."},
        {"7073","O nome do caminho completo do diret\u00F3rio no qual o perfil do WebSphere est\u00E1 localizado que \u00E9 usado pelo aplicativo do gerente de aplicativos."},
        {"7074","O ID de usu\u00E1rio de administrador do WebSphere usado para parar o servidor de aplicativos. O ID de usu\u00E1rio ser\u00E1 atualizado no arquivo {0}."},
        {"7075","A senha de administrador do WebSphere usada para parar o servidor de aplicativos. A senha ser\u00E1 atualizada no arquivo {0}."},
        {"7076","Configure os par\u00E2metros usados para iniciar, parar e monitorar o DB2 como parte da pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos."},
        {"7077","Decida se deseja incluir a automa\u00E7\u00E3o do DB2 ('true') ou n\u00E3o ('false'). Observe que apenas um DB2 que est\u00E1 dispon\u00EDvel localmente nos n\u00F3s no dom\u00EDnio do System Automation for Multiplatforms pode ser automatizado.\nSe configurado como 'false', todos os par\u00E2metros db2-xxx a seguir ser\u00E3o ignorados."},
        {"7078","O nome do caminho completo do diret\u00F3rio no qual o DB2 est\u00E1 instalado."},
        {"7079","O ID do usu\u00E1rio do propriet\u00E1rio da inst\u00E2ncia do DB2 que \u00E9 usada pelo aplicativo do gerente de aplicativos."},
        {"7080","O ponto de montagem do propriet\u00E1rio da inst\u00E2ncia do DB2 que \u00E9 usada pelo aplicativo do gerente de aplicativos."},
        {"7081","O tipo do sistema de arquivo compartilhado que cont\u00E9m o conjunto de pol\u00EDticas do Adaptador sem Agente, por exemplo,'jfs', 'jfs2', 'ext2' etc."},
        {"7082","O ponto de montagem no qual \u00E9 montado o sistema de arquivos do conjunto de pol\u00EDticas do Adaptador sem Agente."},
        {"7083","O nome do dispositivo do recurso do sistema de arquivos do conjunto de pol\u00EDticas do Adaptador sem Agente."},
        {"7084","Esse par\u00E2metro ser\u00E1 necess\u00E1rio somente se a configura\u00E7\u00E3o do Adaptador sem Agente for ativada. Caso contr\u00E1rio, ele ser\u00E1 ignorado."},
        {"7085","Se voc\u00EA deseja tornar o gerente de aplicativos altamente dispon\u00EDvel, especifique 'true'. Nesse caso, os par\u00E2metros de configura\u00E7\u00E3o para a pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos s\u00E3o necess\u00E1rios."},
        {"7086","Se voc\u00EA n\u00E3o desejar tornar o gerente de aplicativos altamente dispon\u00EDvel, especifique 'false'. Nesse caso, n\u00E3o \u00E9 necess\u00E1rio especificar um valor para qualquer outro par\u00E2metro de configura\u00E7\u00E3o para a pol\u00EDtica de automa\u00E7\u00E3o do gerente de aplicativos neste arquivo. Quaisquer valores que voc\u00EA especificar para os par\u00E2metros abaixo ser\u00E3o ignorados."},
        {"7087","Nota: Se voc\u00EA executar a configura\u00E7\u00E3o em uma plataforma de sistema operacional, na qual tornar o gerente de aplicativos altamente dispon\u00EDvel n\u00E3o \u00E9 suportado, uma configura\u00E7\u00E3o de \"{0}=false\" ser\u00E1 sempre impingida."},

        {"7100","Par\u00E2metros da configura\u00E7\u00E3o comum do System Automation Application Manager."},
        {"7101","Configure as defini\u00E7\u00F5es do dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta e o host no qual o gerente de aplicativos est\u00E1 em execu\u00E7\u00E3o."},
        {"7102","O nome do dom\u00EDnio de automa\u00E7\u00E3o do sistema de ponta a ponta. Assegure-se de que esse nome de dom\u00EDnio seja exclusivo no conjunto de todos os dom\u00EDnios de automa\u00E7\u00E3o com os quais voc\u00EA est\u00E1 trabalhando. O nome deve corresponder ao atributo DomainName de todas as pol\u00EDticas que est\u00E3o planejadas para serem ativadas nesse dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta.\nO comprimento m\u00E1ximo do nome do dom\u00EDnio \u00E9 64 caracteres."},
        {"7103","O nome ou endere\u00E7o IP do Websphere Application Server que hospeda o aplicativo de gerenciador de automa\u00E7\u00E3o. Embora ele tenha que estar no sistema local, n\u00E3o especifique 'localhost'. Em vez disso, utilize o nome do host desse servidor ou seu endere\u00E7o IP."},
        {"7104","O n\u00FAmero da porta do endere\u00E7o de auto-inicializa\u00E7\u00E3o (RMI-Connector) da inst\u00E2ncia do perfil Websphere Application Server que hospeda a aplica\u00E7\u00E3o EEZEAR. O intervalo permitido \u00E9 1025-65536.\nA porta padr\u00E3o \u00E9 2809."},
        {"7105","O n\u00FAmero da porta na qual o gerente de aplicativos recebe pedidos da interface de linha de comandos. O intervalo permitido \u00E9 1025-65536.\nA porta padr\u00E3o \u00E9 1099."},
        {"7106","O n\u00FAmero da porta na qual o gerente de aplicativos recebe eventos dos adaptadores de automa\u00E7\u00E3o. Essa porta tem que corresponder ao n\u00FAmero da porta do evento utilizado pelo host de gerenciamento de ponta a ponta que voc\u00EA deve especificar ao configurar um adaptador de automa\u00E7\u00E3o. O intervalo permitido \u00E9 1025-65536.\nA porta padr\u00E3o \u00E9 2002."},
        {"7107","Se desejar coletar dados do relat\u00F3rio, especifique 'true'. Caso contr\u00E1rio, especifique 'false'."},
        {"7108","Se desejar que o gerente de aplicativos envie eventos do EIF (Event Integration Facility) para o dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta no Tivoli Enterprise Console ou no Netcool/OMNIbus, especifique 'true'. Caso contr\u00E1rio, especifique 'false'."},
        {"7109","O nome do caminho completo do diret\u00F3rio no qual todas as pol\u00EDticas a serem ativadas nesse dom\u00EDnio de ponta a ponta devem ser armazenadas.\nO conjunto de pol\u00EDticas padr\u00E3o \u00E9 <tsamp_install_root>/policyPool.\nO comprimento m\u00E1ximo do diret\u00F3rio do conjunto de pol\u00EDticas \u00E9 500 caracteres."},

        {"7110","Configure as defini\u00E7\u00F5es do shell de comando do gerente de automa\u00E7\u00E3o de ponta a ponta."},
        {"7111","Autentica\u00E7\u00E3o do usu\u00E1rio (chamada do shell de comando)"},
        {"7112","Defini\u00E7\u00E3o do modo como a autentica\u00E7\u00E3o do usu\u00E1rio \u00E9 executada ao invocar o shell de comando. Use um dos seguintes valores:"},
        {"7113","Ler credenciais do usu\u00E1rio de stdin. O usu\u00E1rio deve especificar explicitamente o ID do usu\u00E1rio e a senha atrav\u00E9s dos par\u00E2metros correspondentes na linha de comandos ao chamar o shell de comando.\nEssa \u00E9 a configura\u00E7\u00E3o padr\u00E3o."},
        {"7114","Solicitar autentica\u00E7\u00E3o do usu\u00E1rio. O sistema solicitar\u00E1 o ID do usu\u00E1rio e a senha ao chamar o shell de comandos, a menos que o usu\u00E1rio especifique explicitamente o ID do usu\u00E1rio e a senha atrav\u00E9s dos par\u00E2metros correspondentes na linha de comandos. O recurso para abrir uma sess\u00E3o X-Window \u00E9 requerido no sistema em que o shell de comando \u00E9 chamado."},
        {"7115","Usar as credenciais do usu\u00E1rio especificadas. Os valores que voc\u00EA especifica com os dois par\u00E2metros a seguir loginUserid e loginPassword s\u00E3o usados para a autentica\u00E7\u00E3o do usu\u00E1rio ao invocar o shell de comando, a menos que o usu\u00E1rio especifique explicitamente o ID do usu\u00E1rio e a senha atrav\u00E9s dos par\u00E2metros correspondentes na linha de comandos."},
        {"7116","O ID do usu\u00E1rio que \u00E9 utilizado para autentica\u00E7\u00E3o do usu\u00E1rio ao chamar o shell de comandos. Esse par\u00E2metro ser\u00E1 ignorado se voc\u00EA especificar um valor diferente de 'properties' para loginSource."},
        {"7117","Note que as credenciais do usu\u00E1rio tamb\u00E9m ser\u00E3o necess\u00E1rias para qualquer especifica\u00E7\u00E3o de origem de login se voc\u00EA tiver configurado o adaptador de hardware para gerenciar hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o GDPS."},
        {"7118","A senha que \u00E9 utilizada para autentica\u00E7\u00E3o do usu\u00E1rio ao chamar o shell de comandos. Esse par\u00E2metro ser\u00E1 ignorado se voc\u00EA especificar um valor diferente de 'properties' para loginSource."},

        {"7119","Autentica\u00E7\u00E3o do usu\u00E1rio (comandos de dom\u00EDnio de automa\u00E7\u00E3o de primeiro n\u00EDvel)"},
        {"7120","Defini\u00E7\u00E3o do modo como a autentica\u00E7\u00E3o do usu\u00E1rio \u00E9 executada quando comandos em dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel (FLA) s\u00E3o emitidos usando o shell de comando."},
        {"7121","Se desejar que as credenciais que voc\u00EA definiu com as palavras-chave {0} e {1} abaixo tamb\u00E9m sejam usadas para a autentica\u00E7\u00E3o de dom\u00EDnio de FLA quando o shell de comando emite comandos no dom\u00EDnio de FLA correspondente {2}, especifique 'true' para essa palavra-chave. Nesse caso, as op\u00E7\u00F5es -du e -dp poder\u00E3o ser omitidas do comando se as credenciais para o dom\u00EDnio de FLA {2} estiverem definidas."},
        {"7122","Se voc\u00EA especificar 'false', as op\u00E7\u00F5es -du e -dp dever\u00E3o ser sempre especificadas quando os comandos forem emitidos com rela\u00E7\u00E3o a qualquer dom\u00EDnio de FLA."},
        {"7123","Configurar o adaptador da biblioteca de descoberta do gerente de aplicativos de automa\u00E7\u00E3o do sistema."},
        {"7124","O nome do caminho completo do diret\u00F3rio no qual o DLA deve armazenar manuais IdML."},
        {"7125","O diret\u00F3rio do manual IdML est\u00E1 localizado no computados em que o DLA est\u00E1 em execu\u00E7\u00E3o ou em um sistema remoto. Se o diret\u00F3rio do manual IdML estiver localizado no computador em que o DLA est\u00E1 em execu\u00E7\u00E3o, especifique 'localhost' como o nome do host. Caso contr\u00E1rio, especifique o nome do host do sistema remoto."},
        {"7126","O ID do usu\u00E1rio de logon usado pelo DLA para armazenar manuais IdML em um sistema remoto. Esse valor ser\u00E1 ignorado se voc\u00EA especificar 'localhost' como nome do host."},
        {"7127","A senha de logon usada pelo DLA para armazenar manuais IdML em um sistema remoto. Esse valor ser\u00E1 ignorado se voc\u00EA especificar 'localhost' como nome do host."},

        {"7128","Configurar credenciais do usu\u00E1rio usadas pelo gerente de automa\u00E7\u00E3o de ponta a ponta."},
        {"7129","As credenciais para o ID do usu\u00E1rio funcional que \u00E9 usado pelo mecanismo de automa\u00E7\u00E3o de ponta a ponta para acessar a estrutura J2EE de automa\u00E7\u00E3o em execu\u00E7\u00E3o no WebSphere Application Server e que \u00E9 usado pela estrutura J2EE de automa\u00E7\u00E3o para acessar o JMS e para executar tarefas ass\u00EDncronas."},
        {"7130","Credenciais do usu\u00E1rio do dom\u00EDnio de primeiro n\u00EDvel gen\u00E9ricas usadas pelo gerenciador de automa\u00E7\u00E3o para acessar todos os dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel (FLA) para os quais nenhuma credencial espec\u00EDfica est\u00E1 definida explicitamente abaixo."},
        {"7131","As credenciais do usu\u00E1rio do dom\u00EDnio de primeiro n\u00EDvel espec\u00EDficas usadas pelo gerenciador de automa\u00E7\u00E3o para acessar dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel especificamente em uma base por dom\u00EDnio."},
        {"7132","Especifique um par de par\u00E2metros do ID do usu\u00E1rio/senha para cada dom\u00EDnio de automa\u00E7\u00E3o de primeiro n\u00EDvel substituindo {0} pelo nome de dom\u00EDnio real e removendo os caracteres de coment\u00E1rio (#)."},
        {"7133","Todos os dom\u00EDnios para os quais nenhuma credencial espec\u00EDfica foi definida ser\u00E3o acessados pelo gerente de aplicativos usando as credenciais de dom\u00EDnio gen\u00E9ricas definidas acima."},

        {"7200","Par\u00E2metros de configura\u00E7\u00E3o do adaptador de automa\u00E7\u00E3o de ponta a ponta para Microsoft Server Clustering (MSCS)"},
        {"7201","Nome exclusivo do dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta que representa o cluster MSCS."},
        {"7202","Deixe o valor vazio para permitir que o cluster MSCS gere um nome."},
        {"7203","Especifique um valor se desejar usar um nome diferente daquele gerado pelo cluster MSCS."},

        {"7220","Par\u00E2metros de configura\u00E7\u00E3o do adaptador de automa\u00E7\u00E3o de ponta a ponta para Veritas Cluster Server (VCS) para Solaris"},
        {"7221","Nome exclusivo do dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta que representa o cluster VCS."},
        {"7222","Deixe o valor vazio para permitir que o cluster VCS gere um nome."},
        {"7223","Especifique um valor se desejar usar um nome diferente daquele gerado pelo cluster VCS."},
        {"7224","Nome do servi\u00E7o Pluggable Access Module (uma entrada no arquivo /etc/pam.conf)."},
        {"7225","Decida se deseja tornar o adaptador de automa\u00E7\u00E3o altamente dispon\u00EDvel em um cluster VCS Solaris com mais de um n\u00F3 ('true') ou n\u00E3o ('false')."},
        {"7226","Lista de nomes de host de todos os n\u00F3s no cluster VCS, separados por v\u00EDrgulas (',')."},
        {"7227","O endere\u00E7o IP que \u00E9 utilizado na pol\u00EDtica de automa\u00E7\u00E3o do adaptador. Deve ser um endere\u00E7o IP de servi\u00E7o (n\u00E3o um real) para todos os n\u00F3s no cluster VCS Solaris e ser autorizado pelo administrador da rede. Independentemente do n\u00F3 em que \u00E9 executado, o adaptador de automa\u00E7\u00E3o usa esse endere\u00E7o para atender aos pedidos do host que usa o adaptador. Portanto, o endere\u00E7o IP virtual deve ser id\u00EAntico ao valor do par\u00E2metro {0} se {1}=true."},
        {"7228","A m\u00E1scara de rede utilizada na pol\u00EDtica de automa\u00E7\u00E3o do adaptador. Solicite esse endere\u00E7o ao seu administrador da rede."},
        {"7229","O nome da interface de rede usada na pol\u00EDtica de automa\u00E7\u00E3o do adaptador. O adaptador pode ser atingido nesta interface de rede por meio do endere\u00E7o IP especificado com o par\u00E2metro {0} em todos os n\u00F3s automatizados que voc\u00EA especificou com o par\u00E2metro {1}."},

        {"7250","Par\u00E2metros de configura\u00E7\u00E3o do adaptador de automa\u00E7\u00E3o de ponta a ponta para High-availability Cluster Multi-Processing (HACMP)"},
        {"7251","Decida se deseja tornar o adaptador de automa\u00E7\u00E3o altamente dispon\u00EDvel em um cluster HACMP com mais de um n\u00F3 ('true') ou n\u00E3o ('false')."},
        {"7252","Lista de nomes de host de todos os n\u00F3s no cluster HACMP, separados por v\u00EDrgulas (',')."},
        {"7253","O nome do caminho completo do diret\u00F3rio em que o HACMP est\u00E1 instalado."},
        {"7254","O R\u00F3tulo de IP sob o qual o hacadapter pode ser atingido, independentemente de onde seja executado. O r\u00F3tulo de IP deve ser id\u00EAntico ao valor do par\u00E2metro {0} se {1}=true."},
        {"7255","Nome do servi\u00E7o Pluggable Access Module (uma entrada no arquivo /etc/pam.conf)."},

        {"7270","Par\u00E2metros de configura\u00E7\u00E3o do adaptador de automa\u00E7\u00E3o de ponta a ponta para System Automation for Multiplatforms"},
        {"7271","Porta do adaptador de automa\u00E7\u00E3o para receber eventos do dom\u00EDnio de automa\u00E7\u00E3o do sistema."},
        {"7272","O nome do caminho completo do diret\u00F3rio em que os arquivos de pol\u00EDtica XML est\u00E3o armazenados."},

        {"7273","Configure o host que est\u00E1 usando o adaptador de automa\u00E7\u00E3o."},
        {"7274","Selecione o modo no qual o adaptador de automa\u00E7\u00E3o \u00E9 utilizado."},
        {"7275","Configure o host de gerenciamento de automa\u00E7\u00E3o de ponta a ponta ('false') ou o Operations Console de acesso direto ('true')."},
        {"7276","O nome do host ou endere\u00E7o IP do gerenciamento de automa\u00E7\u00E3o de ponta a ponta (se {0}=false) ou o nome do host ou endere\u00E7o IP do Operations Console (se {0}=true)."},
        {"7315","Se voc\u00EA configurar o host de gerenciamento de automa\u00E7\u00E3o de ponta a ponta ({0}=false), tamb\u00E9m poder\u00E1 definir um host alternativo do Application Manager. Neste caso, especifique o nome do host ou endere\u00E7o IP de ambos os hosts, separados por uma v\u00EDrgula."},
        {"7277","A porta do host de gerenciamento de automa\u00E7\u00E3o de ponta a ponta para receber eventos do adaptador de automa\u00E7\u00E3o (se {0}=false) ou a porta do host do Operations Console para receber eventos do adaptador de automa\u00E7\u00E3o (if {0}=true)."},

        {"7278","Definir configura\u00E7\u00F5es da cole\u00E7\u00E3o de dados do relat\u00F3rio."},
        {"7279","Observe que a funcionalidade de relat\u00F3rio real, como gera\u00E7\u00E3o de relat\u00F3rios, \u00E9 fornecida como parte do produto System Automation Application Manager. Portanto, a cole\u00E7\u00E3o de dados do relat\u00F3rio \u00E9, geralmente, suportada APENAS se voc\u00EA tiver configurado o host de gerenciamento de automa\u00E7\u00E3o de ponta a ponta do System Automation Application Manager como o host que usa o adaptador (par\u00E2metro {0}=false)."},
        {"7280","Se voc\u00EA tiver configurado o host usando o adaptador para uma opera\u00E7\u00E3o que acessa diretamente o adaptador (par\u00E2metro {0}=true), todos os par\u00E2metros reporting-xxx a seguir, incluindo o par\u00E2metro {1}, ser\u00E3o ignorados."},
        {"7281","Se desejar coletar dados do relat\u00F3rio no banco de dados do DB2 do System Automation Manager, especifique 'true'. Caso contr\u00E1rio, especifique 'false', que tamb\u00E9m far\u00E1 com que todos os par\u00E2metros reporting-xxx a seguir sejam ignorados."},
        {"7282","Nome do host ou endere\u00E7o IP do servidor DB2 que hospeda o banco de dados dos dados do relat\u00F3rio. Como a funcionalidade de relat\u00F3rio real, como gera\u00E7\u00E3o de relat\u00F3rios, \u00E9 fornecida como parte do produto Gerenciador de Aplicativos do System Automation, o servidor do DB deve ser o mesmo sistema em que o banco de dados DB2 do Gerenciador de Aplicativos do System Automation est\u00E1 localizado. Se voc\u00EA omitir esse valor e nenhum valor estiver definido no arquivo de configura\u00E7\u00E3o de destino, o valor que voc\u00EA especificar para o host do System Automation Application Manager que est\u00E1 usando o adaptador (par\u00E2metro {0}) ser\u00E1 usado como padr\u00E3o. "},
        {"7316","Se voc\u00EA configurou um host alternativo do System Automation Application Manager, especifique o nome do host ou endere\u00E7o IP de ambos os hosts, separados por uma v\u00EDrgula, tamb\u00E9m como servidor DB2."},
        {"7317","Se voc\u00EA estiver utilizando um DB2 remoto para o banco de dados do System Automation Application Manager, especifique o nome do host ou o endere\u00E7o IP desse sistema DB2 remoto."},
        {"7283","Nome do banco de dados DB2 em que os dados do relat\u00F3rio est\u00E3o armazenados."},
        {"7284","Nome do esquema usado para as tabelas de banco de dados em que os dados do relat\u00F3rio est\u00E3o armazenados. Altere o valor desse par\u00E2metro somente se o banco de dados DB2 do System Automation Application Manager estiver localizado em um sistema z/OS em que voc\u00EA possa precisar controlar o nome do esquema para identificar tabelas de banco de dados com exclusividade em sua instala\u00E7\u00E3o do DB2."},
        {"7285","N\u00FAmero da porta usada para acessar o banco de dados em que os dados do relat\u00F3rio est\u00E3o armazenados."},
        {"7286","O intervalo permitido \u00E9 de 1025 a 65536."},
        {"7287","A porta padr\u00E3o \u00E9 50001."},
        {"7288","O ID do usu\u00E1rio usado para acessar o banco de dados em que os dados do relat\u00F3rio est\u00E3o armazenados."},
        {"7289","Senha usada para acessar o banco de dados em que os dados do relat\u00F3rio est\u00E3o armazenados."},
        {"7290","Nome do servi\u00E7o do Pluggable Access Module que determina quais verifica\u00E7\u00F5es s\u00E3o feitas para validar usu\u00E1rios. Dependendo do sistema operacional no qual o adaptador est\u00E1 sendo executado, ele \u00E9:"},
        {"7291","Para qualquer distribui\u00E7\u00E3o do SUSE Linux, um arquivo no diret\u00F3rio /etc/pam"},
        {"7292","Para qualquer distribui\u00E7\u00E3o do RedHat Linux, uma entrada no arquivo pam.d"},
        {"7293","Para AIX, uma entrada no arquivo /etc/pam.conf"},
        {"7294","Para Sun Solaris uma entrada no arquivo /etc/pam.conf"},
        {"7295","Decida se voc\u00EA deseja tornar o adaptador de automa\u00E7\u00E3o altamente dispon\u00EDvel em um dom\u00EDnio do mesmo n\u00EDvel RSCT com mais de um n\u00F3 ('true') ou n\u00E3o ('false')."},
        {"7296","Lista de nomes de host de todos os n\u00F3s no dom\u00EDnio do mesmo n\u00EDvel RSCT, separados por v\u00EDrgula (',')."},
        {"7297","Lista de interfaces de rede"},
        {"7298","A lista da interface de rede que \u00E9 usada na pol\u00EDtica de automa\u00E7\u00E3o do adaptador. O adaptador pode ser atingido nessas interfaces de rede por meio do endere\u00E7o IP especificado com o par\u00E2metro {0} nos n\u00F3s automatizados que voc\u00EA especificou com o par\u00E2metro {1}. As interfaces de rede s\u00E3o mapeadas na sequ\u00EAncia especificada para os n\u00F3s automatizados."},
        {"7299","O endere\u00E7o IP que \u00E9 utilizado na pol\u00EDtica de automa\u00E7\u00E3o do adaptador. Ele deve ser um endere\u00E7o IP de servi\u00E7o (n\u00E3o um real) para todos os n\u00F3s no cluster do SA for Multiplatforms e deve estar autorizado pelo administrador da rede. Independentemente do n\u00F3 em que \u00E9 executado, o adaptador de automa\u00E7\u00E3o usa esse endere\u00E7o para atender aos pedidos do host que usa o adaptador. Portanto, o endere\u00E7o IP virtual deve ser id\u00EAntico ao valor do par\u00E2metro {0} se {1}=true. Dependendo da vers\u00E3o do IP especificada acima, isso deve ser um endere\u00E7o IPv4 ou IPv6 v\u00E1lido."},
        {"7300","A vers\u00E3o do IP para a qual a seguinte especifica\u00E7\u00E3o do endere\u00E7o IP e m\u00E1scara de rede ou prefixo da rede \u00E9 v\u00E1lida. Especifique {0} para IP vers\u00E3o 4 ou {1} para IP vers\u00E3o 6."},
        {"7301","A m\u00E1scara de rede na representa\u00E7\u00E3o de endere\u00E7o IP usada para definir o recurso IBM.ServiceIP na pol\u00EDtica de automa\u00E7\u00E3o do adaptador. Solicite esse endere\u00E7o ao seu administrador da rede. A m\u00E1scara de rede \u00E9 necess\u00E1ria para o IP vers\u00E3o 4 e ignorada para o IP vers\u00E3o 6."},
        {"7302","O prefixo de rede usado para definir o recurso IBM.ServiceIP na pol\u00EDtica de automa\u00E7\u00E3o do adaptador. Especifique um valor num\u00E9rico no intervalo entre 0 e 128 para definir quantos bits do endere\u00E7o IP est\u00E3o distribu\u00EDdos para a parte de rede desse endere\u00E7o. O prefixo de rede \u00E9 necess\u00E1rio para o IP vers\u00E3o 6 e ignorado para o IP vers\u00E3o 4."},
        {"7303","Definir configura\u00E7\u00F5es do servidor de eventos e filtro de eventos."},
        {"7304","Se voc\u00EA quiser que os eventos EIF sejam enviados para o host onde o servidor TEC ou o OMNIbus Probe para Tivoli EIF est\u00E1 em execu\u00E7\u00E3o, especifique 'true'. Caso contr\u00E1rio, especifique 'false', que tamb\u00E9m far\u00E1 com que todos os par\u00E2metros events-xxx a seguir sejam ignorados."},
        {"7305","O nome ou o endere\u00E7o IP do host no qual o servidor TEC ou o OMNIbus Probe para Tivoli EIF est\u00E1 em execu\u00E7\u00E3o."},
        {"7306","O n\u00FAmero da porta no qual o servidor TEC ou o OMNIbus Probe para Tivoli EIF est\u00E1 atendendo eventos EIF."},
        {"7307","Se voc\u00EA quiser que os eventos EIF sejam enviados se um relacionamento for inclu\u00EDdo ou exclu\u00EDdo, especifique 'true'. Caso contr\u00E1rio, especifique 'false'."},
        {"7308","Se voc\u00EA quiser que os eventos EIF sejam enviados se um recurso for inclu\u00EDdo ou exclu\u00EDdo, especifique 'true'. Caso contr\u00E1rio, especifique 'false'."},
        {"7309","Se voc\u00EA quiser que os eventos EIF sejam enviados se uma solicita\u00E7\u00E3o for inclu\u00EDda ou exclu\u00EDda, especifique 'true'. Caso contr\u00E1rio, especifique 'false'."},
        {"7310","Se voc\u00EA quiser que os eventos EIF sejam enviados se o status de um recurso mudar, especifique 'true'. Caso contr\u00E1rio, especifique 'false', que tamb\u00E9m far\u00E1 com que o seguinte {0} par\u00E2metro seja ignorado."},
        {"7311","Gravidade do evento de mudan\u00E7a de status do recurso"},
        {"7312","Enviar todos os eventos independentemente da gravidade."},
        {"7313","Enviar apenas eventos com a gravidade AVISO ou FATAL"},
        {"7314","Enviar apenas eventos com a gravidade FATAL."},

        {"7350","Par\u00E2metros de configura\u00E7\u00E3o do dom\u00EDnio TPC-R."},
        {"7351","Especifique as configura\u00E7\u00F5es usadas pelo System Automation Application Manager para acessar e comunicar-se com o servidor um do TPC-R e (opcionalmente) com o sistema do servidor dois e as credenciais que s\u00E3o usadas para autentica\u00E7\u00E3o."},
        {"7352","Especifique um conjunto completo das seguintes configura\u00E7\u00F5es para o dom\u00EDnio do TPC-R substituindo {0} em cada par\u00E2metro pelo respectivo nome de dom\u00EDnio (consulte as amostras abaixo)."},
        {"7353","Para {0}"},
        {"7354","especifique o nome do host ou endere\u00E7o IP do servidor um do TPC-R."},
        {"7355","especifique o n\u00FAmero da porta usada pelo System Automation Application Manager para se comunicar com o servidor um do TPC-R."},
        {"7356","especifique o n\u00FAmero da porta usada pelo System Automation Application Manager para acessar a GUI da Web do TPC-R no servidor um fornecendo os recursos ativar-no-contexto do System Automation Operations Console para a GUI do TPC-R."},
        {"7357","especifique o nome do host ou o endere\u00E7o IP do servidor dois do TPC-R (opcional)."},
        {"7358","especifique o n\u00FAmero da porta usado pelo System Automation Application Manager para se comunicar com o servidor dois do TPC-R (opcional)."},
        {"7359","especifique o n\u00FAmero da porta usado pelo System Automation Application Manager para acessar a GUI da Web do TPC-R no servidor dois fornecendo os recursos ativar-no-contexto do System Automation Operations Console para a GUI do TPC-R (opcional)."},
        {"7360","especifique o ID do usu\u00E1rio usado pelo System Automation Application Manager para autentica\u00E7\u00E3o ao entrar em contato com o servidor um ou o servidor dois do TPC-R."},
        {"7361","especifique a senha usada pelo System Automation Application Manager para autentica\u00E7\u00E3o ao entrar em contato com o servidor um ou o servidor dois do TPC-R."},
        {"7362","Se desejar deixar uma senha para um dom\u00EDnio que j\u00E1 est\u00E1 definido no arquivo de configura\u00E7\u00E3o de destino inalterada, omita o valor completamente, por exemplo \"{0}\"."},
        {"7363","Os caracteres que s\u00E3o permitidos para um nome de dom\u00EDnio est\u00E3o limitados a: A a Z, a a z, 0 a 9, . (ponto), e _ (sublinhado)."},
        {"7364","Se voc\u00EA omitir o conjunto de par\u00E2metros e um dom\u00EDnio do TPC-R j\u00E1 tiver sido definido no arquivo de configura\u00E7\u00E3o de destino, esse dom\u00EDnio existente ser\u00E1 removido."},
        {"7365","Se voc\u00EA especificar o conjunto de par\u00E2metros para um dom\u00EDnio do TPC-R e nenhum dom\u00EDnio estiver definido no arquivo de configura\u00E7\u00E3o de destino, o dom\u00EDnio com os par\u00E2metros especificados ser\u00E1 inclu\u00EDdo."},
        {"7366","Se voc\u00EA especificar o conjunto de par\u00E2metros para um dom\u00EDnio do TPC-R e este dom\u00EDnio j\u00E1 estiver definido no arquivo de configura\u00E7\u00E3o de destino, as configura\u00E7\u00F5es do dom\u00EDnio existente ser\u00E3o alteradas."},
        {"7372","Nota:"},
        {"7367","As configura\u00E7\u00F5es para o servidor dois s\u00E3o opcionais, mas mesmo se voc\u00EA omitir os valores, as palavras-chave correspondentes ser\u00E3o necess\u00E1rias. Nesse caso, deixe o valor em branco (\"{0}\")."},
        {"7368","H\u00E1 apenas um conjunto de credenciais (ID do usu\u00E1rio/senha) por dom\u00EDnio que \u00E9 usado para autentica\u00E7\u00E3o ao acessar servidores do TPC-R. Se voc\u00EA especificar um servidor dois, as credenciais dever\u00E3o ser definidas e conhecidas no servidor um, bem como no servidor dois."},
        {"7369","Amostra para um dom\u00EDnio com o servidor um e o servidor dois:"},
        {"7370","Amostra para um dom\u00EDnio com apenas o servidor um:"},
        {"7371","padr\u00E3o:"},

        {"7400","Par\u00E2metros de configura\u00E7\u00E3o do Adaptador sem Agente do System Automation Application Manager."},
        {"7401","Configurar as defini\u00E7\u00F5es de host e de pol\u00EDtica do Adaptador sem Agente."},
        {"7402","Porta do Adaptador sem Agente para receber solicita\u00E7\u00F5es do host de gerenciamento de ponta a ponta."},
        {"7403","O nome do caminho completo do diret\u00F3rio no qual os arquivos de pol\u00EDticas XML do Adaptador sem Agente est\u00E3o armazenados."},
        {"7404","Uma lista de nomes de dom\u00EDnio de automa\u00E7\u00E3o separada por v\u00EDrgula em que cada um representa um conjunto de recursos em n\u00F3s n\u00E3o armazenados em cluster gerenciados pelo Adaptador sem Agente. Um nome de dom\u00EDnio deve corresponder ao valor do nome de dom\u00EDnio especificado no arquivo de pol\u00EDticas, o qual define o conjunto de recursos correspondente. Todos os dom\u00EDnios conhecidos pelo Operations Console do gerente de aplicativos devem ter nomes exclusivos."},
        {"7405","Se voc\u00EA quiser usar o Adaptador sem Agente para integrar recursos em n\u00F3s n\u00E3o armazenados em cluster no ambiente de automa\u00E7\u00E3o de ponta a ponta, especifique 'true'. Nesse caso, os par\u00E2metros de configura\u00E7\u00E3o para o Adaptador sem Agente s\u00E3o necess\u00E1rios."},
        {"7406","Se n\u00E3o quiser usar o Adaptador sem Agente, especifique 'false'. Nesse caso, n\u00E3o \u00E9 necess\u00E1rio especificar um valor para qualquer outro par\u00E2metro de configura\u00E7\u00E3o para o Adaptador sem Agente neste arquivo. Quaisquer valores que voc\u00EA especificar para os par\u00E2metros abaixo ser\u00E3o ignorados."},
        {"7407","Nota: Se voc\u00EA executar a configura\u00E7\u00E3o em uma plataforma de sistema operacional, na qual o uso do Adaptador sem Agente n\u00E3o \u00E9 suportado, uma configura\u00E7\u00E3o de \"{0}=false\" ser\u00E1 sempre impingida."},

        {"7408","Configurar as defini\u00E7\u00F5es avan\u00E7adas do Adaptador sem Agente."},
        {"7409","Retarda a parada do Adaptador sem Agente para o n\u00FAmero de segundos especificado. Isso fornece ao adaptador uma chance de entregar o evento de sa\u00EDda de dom\u00EDnio apropriadamente."},
        {"7410","Durante este per\u00EDodo, o Adaptador sem Agente tenta contatar o host de gerenciamento de ponta a ponta."},
        {"7411","Se a conex\u00E3o com o host de gerenciamento de automa\u00E7\u00E3o de ponta a ponta for interrompida, isso especificar\u00E1 o tempo que o Adaptador sem Agente aguarda at\u00E9 tentar reconectar-se."},

        {"7412","Configurar as credenciais do usu\u00E1rio usadas pelo Adaptador sem Agente para acessar os n\u00F3s remotos n\u00E3o armazenados em cluster."},
        {"7413","Credenciais do usu\u00E1rio de n\u00F3 n\u00E3o armazenado em cluster gen\u00E9ricas usadas pelo Adaptador sem Agente para acessar remotamente todos os n\u00F3s n\u00E3o armazenados em cluster para os quais nenhuma credencial espec\u00EDfica est\u00E1 definida explicitamente abaixo."},
        {"7414","Credenciais gen\u00E9ricas s\u00E3o opcionais. Se desejar remover explicitamente credenciais gen\u00E9ricas j\u00E1 configuradas, deixe o valor para o ID do usu\u00E1rio vazio."},
        {"7415","Credenciais espec\u00EDficas do usu\u00E1rio de n\u00F3 n\u00E3o armazenado em cluster usadas pelo Adaptador sem Agente para acessar n\u00F3s n\u00E3o armazenados em cluster especificamente por n\u00F3."},
        {"7416","Especifique um par de par\u00E2metros de ID do usu\u00E1rio/senha para um n\u00F3 n\u00E3o armazenado em cluster substituindo {0} pelo nome de n\u00F3 real e removendo os caracteres de coment\u00E1rio (#)."},
        {"7417","Voc\u00EA pode especificar mais de um par de par\u00E2metros de ID do usu\u00E1rio/senha para um determinado n\u00F3 n\u00E3o armazenado em cluster."},
        {"7418","Para cada par de par\u00E2metros de ID do usu\u00E1rio/senha, o par\u00E2metro de ID do usu\u00E1rio deve ser seguido diretamente pelo par\u00E2metro de senha."},
        {"7419","Para todos os IDs do usu\u00E1rio para os quais nenhuma credencial espec\u00EDfica \u00E9 definida, o Adaptador sem Agente usar\u00E1 as credenciais de n\u00F3 gen\u00E9ricas definidas acima."},
        {"7420","Voc\u00EA pode decidir usar as chaves p\u00FAblicas e privadas SSH para autentica\u00E7\u00E3o do usu\u00E1rio entre o Adaptador sem Agente e os n\u00F3s n\u00E3o armazenados em cluster remotos especificando \"{0}\" abaixo. Nesse caso, n\u00E3o defina credenciais espec\u00EDficas nem gen\u00E9ricas para qualquer ID do usu\u00E1rio para o qual voc\u00EA deseja usar a abordagem de autentica\u00E7\u00E3o de chave SSH."},
        {"7421","Nota: Se voc\u00EA estiver configurando o Adaptador sem Agente na plataforma Windows, a autentica\u00E7\u00E3o dos usu\u00E1rios n\u00E3o ser\u00E1 executada com o Pluggable Access Module. Nesse caso, o gerenciador de automa\u00E7\u00E3o de ponta a ponta solicita opera\u00E7\u00F5es do Adaptador sem Agente em nome de um ID do usu\u00E1rio configur\u00E1vel."},
        {"7422","Especifique 'true' para ativar a autentica\u00E7\u00E3o desse ID do usu\u00E1rio pelo sistema operacional. Se voc\u00EA especificar 'false', a autentica\u00E7\u00E3o do usu\u00E1rio ser\u00E1 ignorada. O seguinte par\u00E2metro (servi\u00E7o PAM) \u00E9 ignorado de qualquer maneira pela plataforma Windows."},
        {"7424","Decida se deve usar chaves SSH p\u00FAblicas ou privadas para a autentica\u00E7\u00E3o de, pelo menos, um subconjunto de usu\u00E1rios ao acessar os n\u00F3s remotos n\u00E3o armazenados em cluster ('true') ou n\u00E3o ('false'). Se configurado como 'false', todos os par\u00E2metros security-ssh-xxx a seguir ser\u00E3o ignorados."},
        {"7425","Nota: N\u00E3o defina credenciais de acesso espec\u00EDficas com os par\u00E2metros {0} e {1}, nem credenciais de acesso gen\u00E9ricas com os par\u00E2metros {2} e {3} acima para qualquer ID do usu\u00E1rio para o qual voc\u00EA deseja usar a abordagem de autentica\u00E7\u00E3o de chave SSH."},
        {"7426","O nome completo do arquivo-chave privado que \u00E9 gerado pelo utilit\u00E1rio ssh-keygen. Os nomes padr\u00E3o dos arquivos que s\u00E3o gerados pelo ssh-keygen s\u00E3o \"id_dsa\" ou \"id_rsa\"."},
        {"7427","A passphrase usada para gerar o arquivo-chave privado usando o utilit\u00E1rio ssh-keygen."},
        {"7428","A passphrase \u00E9 opcional. Se desejar remover explicitamente o valor de passphrase do arquivo de configura\u00E7\u00E3o de destino, especifique '<empty>' como valor para {0}."},

        {"7500","Par\u00E2metros de configura\u00E7\u00E3o do Adaptador sem Agente remoto do System Automation Application Manager."},
        {"7501","Os par\u00E2metros s\u00E3o gerados com base na configura\u00E7\u00E3o do Adaptador sem Agente remoto para o n\u00F3 do host \"{0}\"."},
        {"7502","Nome ou endere\u00E7o IP do host do Adaptador sem Agente remoto."},
        {"7503","Nota: Se a plataforma do host remoto para a qual voc\u00EA est\u00E1 configurando o Adaptador sem Agente remoto for Windows, a autentica\u00E7\u00E3o de usu\u00E1rios n\u00E3o ser\u00E1 executada com o Pluggable Access Module. Nesse caso, o gerenciador de automa\u00E7\u00E3o de ponta a ponta solicita opera\u00E7\u00F5es do Adaptador sem Agente remoto em nome de um ID do usu\u00E1rio configur\u00E1vel."},

        {"7700","Configurar Secure Sockets Layer para Transporte e autentica\u00E7\u00E3o do usu\u00E1rio."},
        {"7701","O nome completo do arquivo truststore usado para SSL."},
        {"7702","O nome completo do arquivo keystore usado para SSL."},
        {"7703","A senha para o arquivo de armazenamento de chave."},
        {"7704","O nome alternativo do certificado."},
        {"7705","Se desejar impingir que todos os dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel devem ser configurados apropriadamente para usar o SSL na camada de transporte antes que eles possam se conectar com \u00EAxito ao gerenciador de automa\u00E7\u00E3o de ponta a ponta, especifique 'true'."},
        {"7706","Se desejar permitir que os dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel possam ou n\u00E3o ser configurados para uso de SSL em uma base individual, especifique 'false'."},
        {"7707","Decida se a autentica\u00E7\u00E3o de usu\u00E1rios est\u00E1 ativada ('true') ou se a autentica\u00E7\u00E3o do usu\u00E1rio \u00E9 ignorada ('false')."},
        {"7708","Decida se deve ativar a autentica\u00E7\u00E3o de usu\u00E1rios com o Pluggable Access Module ou se a autentica\u00E7\u00E3o do usu\u00E1rio \u00E9 ignorada. Se configurado como 'false', o seguinte par\u00E2metro ({0}) ser\u00E1 ignorado."},
        {"7709","Decida se deve usar o protocolo Secure Sockets Layer (SSL) para transporte de dados ('true') ou n\u00E3o ('false'). Se configurado como 'false', todos os par\u00E2metros security-ssl-xxx a seguir ser\u00E3o ignorados."},
        {"7712","Decida se deve usar o protocolo Secure Sockets Layer (SSL) para transporte de dados entre o gerenciador de automa\u00E7\u00E3o e o Adaptador sem Agente ('true') ou n\u00E3o ('false'). Se configurado como 'false', todos os par\u00E2metros security-ssl-xxx a seguir ser\u00E3o ignorados."},

        {"7710","Configurar Secure Sockets Layer para Transporte."},
        {"7711","Configure o Secure Sockets Layer para Transporte (SSL) para comunicar com os dom\u00EDnios de automa\u00E7\u00E3o de primeiro n\u00EDvel, SSL para comunica\u00E7\u00E3o entre o Adaptador sem Agente e n\u00F3s n\u00E3o armazenados em cluster remotos e autentica\u00E7\u00E3o do usu\u00E1rio para o Adaptador sem Agente."},

        {"7720","Configurar op\u00E7\u00F5es de cria\u00E7\u00E3o de log de mensagens, rastreio e First Failure Data Capture."},
        {"7721","Uso m\u00E1ximo do disco (em KB) que cada arquivo de log pode atingir"},

        {"7722","Use um dos seguintes valores:"},
        {"7723","Apenas mensagens de erro s\u00E3o registradas."},
        {"7724","Apenas mensagens de erro e de aviso s\u00E3o registradas."},
        {"7725","Mensagens de erro, de aviso e de informa\u00E7\u00E3o s\u00E3o registradas."},
        {"7726","O log de rastreio \u00E9 desativado."},
        {"7727","Apenas um m\u00EDnimo de dados de rastreio \u00E9 registrado."},
        {"7728","Uma quantidade m\u00E9dia de dados de rastreio \u00E9 registrada."},
        {"7729","A quantidade m\u00E1xima de dados de rastreio \u00E9 registrada."},
        {"7730","A grava\u00E7\u00E3o de FFDC est\u00E1 desativada."},
        {"7731","Apenas um m\u00EDnimo de dados de FFDC \u00E9 registrado."},
        {"7732","Uma quantidade m\u00E9dia de dados de FFDC \u00E9 registrada."},
        {"7733","A quantidade m\u00E1xima de dados de FFDC \u00E9 registrada."},
        {"7734","O espa\u00E7o m\u00E1ximo em disco, em bytes, que ser\u00E1 utilizado para armazenar dados FFDC."},
        {"7735","Emitir um aviso, mas n\u00E3o aplicar a limita\u00E7\u00E3o de espa\u00E7o em disco de FFDC."},
        {"7736","Excluir automaticamente os arquivos FFDC para aplicar a limita\u00E7\u00E3o de espa\u00E7o em disco de FFDC."},
        {"7737","Interromper a\u00E7\u00F5es adicionais de FFDC at\u00E9 que o espa\u00E7o em disco seja liberado manualmente."},
        {"7738","Todos os eventos de log com mensagens, que estiverem especificados na lista de IDs de mensagens, passar\u00E3o pelo filtro e os dados de FFDC ser\u00E3o gravados."},
        {"7739","Todos os eventos de log com mensagens, que estiverem especificados na lista de IDs de mensagens, ser\u00E3o bloqueados."},
        {"7740","Os IDs de mensagens que controlam em quais eventos de log os dados FFDC s\u00E3o gravados, dependendo do modo de filtragem."},

        {"7750","Configurar o host de gerenciamento de automa\u00E7\u00E3o de ponta a ponta que est\u00E1 usando o adaptador de automa\u00E7\u00E3o."},
        {"7751","O nome do host ou endere\u00E7o IP de gerenciamento de automa\u00E7\u00E3o de ponta a ponta."},
        {"7752","A porta do host de gerenciamento de automa\u00E7\u00E3o de ponta a ponta para receber eventos do adaptador de automa\u00E7\u00E3o. O intervalo permitido \u00E9 de 1025 a 65536."},

        {"7770","Configurar as defini\u00E7\u00F5es avan\u00E7adas do adaptador de automa\u00E7\u00E3o."},
        {"7771","Retarda a parada do adaptador de automa\u00E7\u00E3o para o n\u00FAmero de segundos especificado. Isso fornece ao adaptador uma chance de entregar o evento de sa\u00EDda de dom\u00EDnio apropriadamente."},
        {"7772","Valor-padr\u00E3o: 5, intervalo de valores: 3 a 60"},
        {"7773","Define o tempo ap\u00F3s o qual o adaptador de automa\u00E7\u00E3o para se n\u00E3o houver comunica\u00E7\u00E3o com o host que usa o adaptador."},
        {"7774","Valor-padr\u00E3o: 360, intervalo de valores: 0,1,..., m\u00E1ximo"},
        {"7775","A configura\u00E7\u00E3o desse par\u00E2metro como 0 significa que o adaptador nunca para."},
        {"7776","Durante este per\u00EDodo, o adaptador de automa\u00E7\u00E3o tenta contatar o host utilizando o adaptador."},
        {"7777","Valor-padr\u00E3o: 0, intervalo de valores: 0 a 1440"},
        {"7778","Se o padr\u00E3o 0 for especificado, o adaptador aguardar\u00E1 para sempre."},
        {"7779","Decida se o armazenamento de eventos em cache est\u00E1 ativo ('true') ou n\u00E3o ('false')."},
        {"7780","Se a conex\u00E3o com o host que est\u00E1 usando o adaptador foi interrompida, isso especifica o tempo que o adaptador de automa\u00E7\u00E3o aguarda at\u00E9 tentar se conectar novamente."},
        {"7781","Valor-padr\u00E3o: 30, intervalo de valores: 1,2,..., m\u00E1ximo"},

        {"7800","Configurar o host do adaptador de automa\u00E7\u00E3o."},
        {"7801","Nome do host ou endere\u00E7o IP do adaptador de automa\u00E7\u00E3o."},
        {"7802","Porta do adaptador de automa\u00E7\u00E3o para receber pedidos do host que usa o adaptador."},
        {"7803","O intervalo permitido \u00E9 de 1025 a 65536."},

        {"7820","Configurar a pol\u00EDtica de automa\u00E7\u00E3o do adaptador de automa\u00E7\u00E3o."},
        {"7821","Se configurada como 'false', todos os par\u00E2metros relacionados \u00E0 automa\u00E7\u00E3o a seguir (auto-xxx) ser\u00E3o ignorados."},
        {"7822","O prefixo do recurso ou os nomes dos grupos de recursos na pol\u00EDtica de automa\u00E7\u00E3o."},
        {"7823","NOTA: N\u00E3o altere o prefixo de recurso/grupo enquanto a pol\u00EDtica de automa\u00E7\u00E3o do adaptador estiver ativa. Se voc\u00EA alterar o prefixo enquanto a pol\u00EDtica estiver ativa, n\u00E3o ser\u00E1 mais poss\u00EDvel desativar a pol\u00EDtica de automa\u00E7\u00E3o do adaptador que ainda usa o prefixo antigo."},
        {"7824","Se desejar alterar o prefixo,"},
        {"7825","1. remova a pol\u00EDtica de automa\u00E7\u00E3o do adaptador usando o comando {0}"},
        {"7826","2. altere o prefixo"},
        {"7827","3. defina a pol\u00EDtica de automa\u00E7\u00E3o do adaptador novamente usando o comando {0}"},
        {"7828","Lista de N\u00F3s"},
        {"7829","Lista de N\u00F3s Automatizados"},
        {"7830","Lista de todos os n\u00F3s nos quais o adaptador pode executar, separados por v\u00EDrgulas (','). Deve ser um subconjunto dos n\u00F3s especificados com o par\u00E2metro {0}."},

        {"8000","A configura\u00E7\u00E3o foi conclu\u00EDda com \u00EAxito."},
        {"8001","A configura\u00E7\u00E3o foi conclu\u00EDda com \u00EAxito com avisos."},
        {"8002","A configura\u00E7\u00E3o n\u00E3o foi conclu\u00EDda com \u00EAxito."},
        {"8003","Falha na configura\u00E7\u00E3o."},
        {"8004","Status de Atualiza\u00E7\u00E3o da Configura\u00E7\u00E3o"},
        {"8005","Terminar Status de Atualiza\u00E7\u00E3o da Configura\u00E7\u00E3o"},
        {"8006","Avisos:"},
        {"8007","Gere arquivo de propriedades de entrada de configura\u00E7\u00E3o silenciosa"},
        {"8008","Informa\u00E7\u00F5es:"},
        {"8017","Lembrete:"},
        {"8009","Atualize a configura\u00E7\u00E3o ativa com valores atuais"},
        {"8010","Teste os valores de configura\u00E7\u00E3o atuais"},
        {"8011","Incluir configura\u00E7\u00E3o do Adaptador sem Agente remoto"},
        {"8012","Remover configura\u00E7\u00E3o do Adaptador sem Agente remoto"},
        {"8013","Status de distribui\u00E7\u00E3o de configura\u00E7\u00E3o do Adaptador sem Agente remoto"},
        {"8014","Status de distribui\u00E7\u00E3o de configura\u00E7\u00E3o do Adaptador sem Agente remoto final"},
        {"8015","Distribui\u00E7\u00E3o de configura\u00E7\u00E3o do Adaptador sem Agente remoto conclu\u00EDda com \u00EAxito."},
        {"8016","Distribui\u00E7\u00E3o de configura\u00E7\u00E3o do Adaptador sem Agente remoto n\u00E3o conclu\u00EDda com \u00EAxito."},

        {"8020","Par\u00E2metro: {0}"},
        {"8021","O arquivo especificado \"{0}\" n\u00E3o existe."},
        {"8022","O diret\u00F3rio especificado \"{0}\" n\u00E3o existe."},

        {"8023","Voc\u00EA selecionou para remover a automa\u00E7\u00E3o do adaptador.\nPara remover tamb\u00E9m a pol\u00EDtica de automa\u00E7\u00E3o do adaptador correspondente,\native o script \"{0}\"."},
        {"8024","Voc\u00EA selecionou para definir a automa\u00E7\u00E3o do adaptador.\nPara ativar tamb\u00E9m a pol\u00EDtica de automa\u00E7\u00E3o do adaptador correspondente,\native o script \"{0}\"."},
        {"8025","Voc\u00EA alterou as propriedades de automa\u00E7\u00E3o do adaptador.\nPara aplicar as mudan\u00E7as tamb\u00E9m na pol\u00EDtica de automa\u00E7\u00E3o do adaptador do correspondente,\native o script \"{0}\"."},
        {"8026","O valor para o par\u00E2metro deve ser \"true\" ou \"false\"."},
        {"8027","O n\u00FAmero de n\u00F3s definidos na lista de n\u00F3s para automa\u00E7\u00E3o do adaptador (par\u00E2metro \"{0}\") deve ser igual ao n\u00FAmero de interfaces de rede (par\u00E2metro \"{1}\")."},
        {"8028","Voc\u00EA especificou endere\u00E7os IP diferentes para o host do adaptador ({0}) e para a automa\u00E7\u00E3o do adaptador {1}).\nAmbos os endere\u00E7os IP devem ser id\u00EAnticos."},
        {"8029","Voc\u00EA selecionou para remover a automa\u00E7\u00E3o do adaptador, mas o endere\u00E7o IP que est\u00E1 especificado atualmente para o host do adaptador ({0}) ainda \u00E9 o endere\u00E7o IP virtual que foi utilizado para automa\u00E7\u00E3o do adaptador.\nSe o adaptador n\u00E3o est\u00E1 automatizado, o endere\u00E7o IP do adaptador deve representar um host real.\nVoc\u00EA pode considerar utilizar {1}, que \u00E9 o nome desse host."},
        {"8030","O par\u00E2metro deve ter um dos valores {0}."},
        {"8031","Voc\u00EA especificou nomes diferentes para o host do adaptador ({0}) e para o r\u00F3tulo IP do servi\u00E7o ({1}) que \u00E9 utilizado para automa\u00E7\u00E3o do adaptador.\nAmbos os nomes devem ser id\u00EAnticos."},
        {"8032","Voc\u00EA selecionou para remover a automa\u00E7\u00E3o do adaptador, mas o nome especificado atualmente para o host do adaptador ({0}) ainda \u00E9 o r\u00F3tulo IP do servi\u00E7o que foi utilizado para a automa\u00E7\u00E3o do adaptador.\nSe o adaptador n\u00E3o estiver automatizado, o nome do host do adaptador deve representar um host real.\nVoc\u00EA pode considerar utilizar {1}, que \u00E9 o nome desse host."},
        {"8033","O n\u00F3 {0} definido na lista de n\u00F3s para automa\u00E7\u00E3o do adaptador (par\u00E2metro \"{1}\") tamb\u00E9m deve ser definido na lista geral de n\u00F3s de cluster (par\u00E2metro \"{2}\")."},
        {"8034","O n\u00F3 {0} definido na lista de n\u00F3s automatizados (par\u00E2metro \"{1}\") tamb\u00E9m deve ser definido na lista de n\u00F3s (par\u00E2metro \"{2}\")."},
        {"8035","O par\u00E2metro necess\u00E1rio est\u00E1 ausente ou um valor vazio foi especificado."},
        {"8036","Nenhum valor correspondente para {0} foi especificado para definir uma senha espec\u00EDfica para o dom\u00EDnio de automa\u00E7\u00E3o de primeiro n\u00EDvel {1}."},
        {"8037","Nenhum valor correspondente para {0} foi especificado para definir um ID do usu\u00E1rio espec\u00EDfico para o dom\u00EDnio de automa\u00E7\u00E3o de primeiro n\u00EDvel {1}."},
        {"8038","Especifique um, dois ou tr\u00EAs n\u00F3s nos quais o gerente de aplicativos est\u00E1 automatizado."},
        {"8039","O n\u00F3 {0} definido na lista de n\u00F3s para a automa\u00E7\u00E3o do gerente de aplicativos (par\u00E2metro \"{1}\") tamb\u00E9m deve ser definido na lista geral dos n\u00F3s do cluster do System Automation for Multiplatforms (par\u00E2metro \"{2}\")."},
        {"8040","A lista de n\u00F3s cont\u00E9m um nome de n\u00F3 duplicado.\nTodos os n\u00F3s da lista devem ser exclusivos."},
        {"8041","O par\u00E2metro especificado n\u00E3o \u00E9 uma especifica\u00E7\u00E3o de valor de entrada v\u00E1lida."},
        {"8042","Voc\u00EA selecionou tornar o adaptador altamente dispon\u00EDvel no dom\u00EDnio. Execute a customiza\u00E7\u00E3o do adaptador com o mesmo arquivo de propriedades de entrada nos outros n\u00F3s para replicar mudan\u00E7as na configura\u00E7\u00E3o no dom\u00EDnio."},
        {"8043","Se voc\u00EA tiver tornado o adaptador altamente dispon\u00EDvel no dom\u00EDnio MSCS, execute a customiza\u00E7\u00E3o do adaptador com o mesmo arquivo de propriedades de entrada nos outros n\u00F3s para replicar mudan\u00E7as na configura\u00E7\u00E3o no dom\u00EDnio."},
        {"8044","Execute a configura\u00E7\u00E3o da automa\u00E7\u00E3o do gerente de aplicativos com o mesmo arquivo de propriedades de entrada nos outros n\u00F3s do cluster do System Automation for Multiplatforms para replicar as mudan\u00E7as na configura\u00E7\u00E3o."},
        {"8045","O System Automation Application Manager \u00E9 tornado altamente dispon\u00EDvel atualmente em um cluster do System Automation para Multiplataformas. Execute a atualiza\u00E7\u00E3o da configura\u00E7\u00E3o com o mesmo arquivo de propriedades de entrada nos outros n\u00F3s do cluster do System Automation para Multiplataformas para replicar as mudan\u00E7as na configura\u00E7\u00E3o."},
        {"8046","Se voc\u00EA especificar este par\u00E2metro, ser\u00E1 necess\u00E1rio um valor."},
        {"8047","Voc\u00EA especificou os seguintes arquivos de pol\u00EDticas de recupera\u00E7\u00E3o de desastres que n\u00E3o existem no conjunto de pol\u00EDticas:\n{0}Os arquivos s\u00E3o ignorados para atualiza\u00E7\u00E3o da configura\u00E7\u00E3o."},
        {"8048","Voc\u00EA especificou credenciais para unidades de hardware que n\u00E3o est\u00E3o definidas em nenhuma pol\u00EDtica de recupera\u00E7\u00E3o de desastre no conjunto de pol\u00EDticas. Todas as credenciais especificadas s\u00E3o salvas, mas os valores para os quais nenhuma unidade de hardware est\u00E1 definida em nenhuma pol\u00EDtica de recupera\u00E7\u00E3o de desastres n\u00E3o ser\u00E3o utilizados pelo adaptador de hardware.\nAs unidades de hardware que n\u00E3o est\u00E3o definidas em uma pol\u00EDtica s\u00E3o:\n{0}\nVoc\u00EA pode decidir remover as defini\u00E7\u00F5es de credenciais para aquelas unidades de hardware do arquivo de propriedades de entrada silenciosa."},
        {"8049","Existem unidades de hardware definidas em pelo menos uma das pol\u00EDticas de recupera\u00E7\u00E3o de desastre no conjunto de pol\u00EDticas para as quais voc\u00EA n\u00E3o especificou credenciais. As unidades de hardware para as quais nenhuma credencial est\u00E1 definida s\u00E3o:\n{0}\nCertifique-se de que credenciais estejam definidas para cada unidade de hardware que est\u00E1 definida em uma pol\u00EDtica."},
        {"8050","Voc\u00EA especificou credenciais incompletas ou inconsistentes para a unidade de hardware \"{0}\".\nEspecifique um ID do usu\u00E1rio e uma senha v\u00E1lidos ou \"<none>\" para ambos."},
        {"8051","Voc\u00EA especificou credenciais inconsistentes para a unidade de hardware \"{0}\".\nSe voc\u00EA especificar um valor de senha de privacidade diferente de \"<none>\", ent\u00E3o tamb\u00E9m dever\u00E1 especificar um valor diferente de \"<none>\" para o ID do usu\u00E1rio e senha de acesso ao hardware. Especifique \"<none>\" como a senha de privacidade ou valores para o ID do usu\u00E1rio e senha de acesso ao hardware diferentes de \"<none>\"."},
        {"8052","Voc\u00EA especificou credenciais incompletas para a unidade de hardware \"{0}\".\nSe voc\u00EA especificar uma senha de privacidade, ent\u00E3o tamb\u00E9m dever\u00E1 especificar um ID do usu\u00E1rio de acesso."},
        {"8053","Voc\u00EA n\u00E3o especificou um valor para esta palavra-chave. O valor definido no momento no arquivo de configura\u00E7\u00E3o de destino permanecer\u00E1 inalterado."},
        {"8054","A tarefa de configura\u00E7\u00E3o solicitada n\u00E3o \u00E9 suportada para o sistema operacional {0}."},
        {"8055","Voc\u00EA n\u00E3o especificou um valor para esta palavra-chave e o arquivo de configura\u00E7\u00E3o de destino n\u00E3o cont\u00E9m um valor que possa ser utilizado como padr\u00E3o. O valor especificado para o host do System Automation Application Manager que est\u00E1 utilizando o adaptador (o par\u00E2metro \"usinghost-hostname\") ser\u00E1 utilizado."},
        {"8056","Voc\u00EA especificou n\u00FAmeros de portas id\u00EAnticos para ambos os par\u00E2metros. Utilize n\u00FAmeros de porta diferentes."},
        {"8057","Voc\u00EA especificou credenciais para o intervalo {0} na caixa {1}, mas nenhuma credencial apenas para a caixa: {1}.\nSe voc\u00EA especificar credenciais para intervalos em uma caixa, tamb\u00E9m deve especificar explicitamente as credenciais para a caixa. Especifique as credenciais da caixa na sequ\u00EAncia dos par\u00E2metros de entrada antes de especificar credenciais para qualquer intervalo nessa caixa."},
        {"8058","Voc\u00EA especificou uma senha de privacidade para o intervalo {0} na caixa {1}.\nUma senha de privacidade s\u00F3 pode ser especificada para uma caixa de hardware, por exemplo, {1}, mas n\u00E3o para um intervalo."},
        {"8059","Se voc\u00EA configurar o host do console de opera\u00E7\u00F5es de acesso direito, somente um \u00FAnico nome de host ou endere\u00E7o IP ser\u00E1 permitido.\nUm nome de host alternativo \u00E9 suportado somente se voc\u00EA configurar o host de gerenciamento de automa\u00E7\u00E3o de ponta a ponta."},
        {"8062","O endere\u00E7o IP que voc\u00EA especificou para o recurso do gerenciador de automa\u00E7\u00E3o ({0}) tamb\u00E9m deve ser especificado como o endere\u00E7o IP para o host de dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta na configura\u00E7\u00E3o comum do Application Manager.\nAmbos os par\u00E2metros foram sincronizados executando tamb\u00E9m a atualiza\u00E7\u00E3o correspondente no arquivo de configura\u00E7\u00E3o {1}."},
        {"8063","Voc\u00EA ativou a configura\u00E7\u00E3o de alta disponibilidade para o gerente de aplicativos e o endere\u00E7o IP que voc\u00EA especificou para o recurso do gerenciador de automa\u00E7\u00E3o na configura\u00E7\u00E3o da pol\u00EDtica de automa\u00E7\u00E3o \u00E9 {1}.\nEste endere\u00E7o IP tamb\u00E9m deve ser usado como valor para o host do dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta, mas voc\u00EA especificou {0} para este par\u00E2metro.\nA configura\u00E7\u00E3o da pol\u00EDtica de automa\u00E7\u00E3o n\u00E3o \u00E9 mais v\u00E1lida e \u00E9 necess\u00E1rio adaptar a configura\u00E7\u00E3o de alta disponibilidade para o gerente de aplicativos apropriadamente."},
        {"8066","Pelo menos uma entrada na lista de n\u00F3s n\u00E3o \u00E9 um nome de n\u00F3 v\u00E1lido."},
        {"8067","Voc\u00EA alterou o prefixo de recurso/grupo usado para a automa\u00E7\u00E3o do adaptador de \"{0}\" para \"{1}\".\nSe a pol\u00EDtica de automa\u00E7\u00E3o do adaptador que usa o valor de prefixo antigo \"{0}\" ainda estiver ativa, ela agora n\u00E3o poder\u00E1 mais ser desativada ativando o script \"{2}\".\nEm vez disso, voc\u00EA deve remover os recursos e grupos que usam o valor antigo manualmente."},
        {"8065","Voc\u00EA est\u00E1 tentando modificar as configura\u00E7\u00F5es para a funcionaliade do adaptador de hardware de gerenciar o hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o Geographically Dispersed Parallel Sysplex (GDPS).\nEssa fun\u00E7\u00E3o n\u00E3o \u00E9 suportada nesta plataforma. {0} \u00E9 considerado."},
        {"8068","Nenhuma tarefa de configura\u00E7\u00E3o de dom\u00EDnio do TPC-R \u00E9 suportada nesta plataforma de sistema operacional."},
        {"8069","As palavras-chave correspondentes s\u00E3o {0} e {1} no arquivo de configura\u00E7\u00E3o {2}."},
        {"8070","Nenhuma tarefa de configura\u00E7\u00E3o do adaptador de hardware \u00E9 suportada nesta plataforma de sistema operacional."},
        {"8071","Consulte o Guia de Instala\u00E7\u00E3o e Configura\u00E7\u00E3o do System Automation Application Manager para obter informa\u00E7\u00F5es sobre o conjunto de plataformas suportadas."},
        {"8072","Use os par\u00E2metros {0} e {1} no arquivo de configura\u00E7\u00E3o de entrada silenciosa {2} para manter esta lista."},
        {"8073","Use {0} e os outros {1} par\u00E2metros no arquivo de configura\u00E7\u00E3o de entrada silenciosa {2} para manter as configura\u00E7\u00F5es de dom\u00EDnio TPC-R."},
        {"8105","Use o par\u00E2metro {0} na arquivo de configura\u00E7\u00E3o de entrada silenciosa {1} para manter o nome de dom\u00EDnio do zEnterprise HMC."},
        {"8074","A especifica\u00E7\u00E3o do par\u00E2metro \u00E9 necess\u00E1ria. Se desejar deixar o valor vazio, especifique \"{0}\"."},
        {"8075","O nome de dom\u00EDnio que deve ser parte do par\u00E2metro est\u00E1 ausente."},
        {"8076","Nenhum valor correspondente para {0} est\u00E1 especificado para definir uma senha espec\u00EDfica para o n\u00F3 n\u00E3o armazenado em cluster {1}."},
        {"8077","Nenhum valor correspondente para {0} est\u00E1 especificado para definir um ID do usu\u00E1rio espec\u00EDfico para o n\u00F3 n\u00E3o armazenado em cluster {1}."},
        {"8078","Altere o valor para o par\u00E2metro {0} neste arquivo de configura\u00E7\u00E3o de entrada silenciosa ou o valor para o par\u00E2metro {1} no arquivo {2}."},
        {"8079","Se voc\u00EA n\u00E3o estiver usando um link simb\u00F3lico para o diret\u00F3rio do conjunto de pol\u00EDticas, altere o valor para o par\u00E2metro {0} neste arquivo de configura\u00E7\u00E3o de entrada silenciosa ou o valor para o par\u00E2metro {1} no arquivo {2}."},
        {"8080","A configura\u00E7\u00E3o do Adaptador sem Agente foi ativado."},
        {"8081","A configura\u00E7\u00E3o do Adaptador sem Agente foi desativada e nenhuma atualiza\u00E7\u00E3o adicional ser\u00E1 executada."},
        {"8082","A configura\u00E7\u00E3o do Adaptador sem Agente \u00E9 impingida a ser desativada nesta plataforma de sistema operacional e nenhuma atualiza\u00E7\u00E3o adicional ser\u00E1 executada."},
        {"8083","O valor para cada nome de dom\u00EDnio \u00E9 limitado a um comprimento m\u00E1ximo de {0} caracteres. {1} excede este limite."},
        {"8084","O dom\u00EDnio {0} est\u00E1 especificado v\u00E1rias vezes. Cada nome de dom\u00EDnio deve ser exclusivo."},
        {"8085","Use o par\u00E2metro {0} no arquivo de configura\u00E7\u00E3o de entrada silenciosa {1} para manter o nome do dom\u00EDnio de automa\u00E7\u00E3o de ponta a ponta."},
        {"8086","Use o par\u00E2metro {0} no arquivo de configura\u00E7\u00E3o de entrada silenciosa {1} para manter esta lista."},
        {"8087","Use o par\u00E2metro {0} no arquivo de configura\u00E7\u00E3o de entrada silenciosa {1} para manter o n\u00FAmero da porta do pedido do adaptador."},
        {"8088","Use os par\u00E2metros {0}, {1} e {2} no arquivo de configura\u00E7\u00E3o de entrada silenciosa {3} para manter os n\u00FAmeros da porta do Application Manager."},
        {"8089","Observe que o par\u00E2metro {0} deve estar diretamente seguido pelo par\u00E2metro {1} no arquivo de propriedades de entrada silenciosa."},
        {"8090","A configura\u00E7\u00E3o da pol\u00EDtica de alta disponibilidade do gerenciador de automa\u00E7\u00E3o foi ativada."},
        {"8091","A configura\u00E7\u00E3o da pol\u00EDtica de alta disponibilidade do gerenciador de automa\u00E7\u00E3o foi desativada e nenhuma atualiza\u00E7\u00E3o adicional ser\u00E1 executada."},
        {"8092","A configura\u00E7\u00E3o da pol\u00EDtica de alta disponibilidade do gerenciador de automa\u00E7\u00E3o est\u00E1 impingida a ser desativada nesta plataforma de sistema operacional e nenhuma atualiza\u00E7\u00E3o adicional ser\u00E1 executada."},
        {"8093","Talvez voc\u00EA queira executar as tarefas \"Remover Dom\u00EDnio\" e \"Remover Pol\u00EDtica\" se ainda n\u00E3o concluiu esta limpeza da configura\u00E7\u00E3o de alta disponibilidade.\nSe voc\u00EA n\u00E3o desejar usar a interface de configura\u00E7\u00E3o gr\u00E1fica para executar essas tarefas, consulte o cap\u00EDtulo \"Configura\u00E7\u00E3o Silenciosa\" no Guia de Instala\u00E7\u00E3o e Configura\u00E7\u00E3o do System Automation Application Manager para obter uma descri\u00E7\u00E3o de como execut\u00E1-las manualmente."},
        {"8094","Pelo menos uma entrada na lista de interfaces de rede n\u00E3o \u00E9 um nome de interface v\u00E1lido."},
        {"8095","As credenciais gen\u00E9ricas s\u00E3o opcionais, mas se voc\u00EA especificar um ID do usu\u00E1rio gen\u00E9rico, a senha tamb\u00E9m ser\u00E1 necess\u00E1ria."},
        {"8096","Execute a configura\u00E7\u00E3o de alta disponibilidade silenciosa que chama o utilit\u00E1rio de configura\u00E7\u00E3o com a op\u00E7\u00E3o \"-ea\" para sincronizar a configura\u00E7\u00E3o da pol\u00EDtica de automa\u00E7\u00E3o novamente com a sele\u00E7\u00E3o de configura\u00E7\u00E3o do Adaptador sem Agente."},

        {"8097","A configura\u00E7\u00E3o do Adaptador sem Agente remoto para o host remoto {0} foi inclu\u00EDda com \u00EAxito."},
        {"8098","O diret\u00F3rio de configura\u00E7\u00E3o no host {0} \u00E9 {1}."},
        {"8099","A inclus\u00E3o de uma configura\u00E7\u00E3o do Adaptador sem Agente remoto falhou."},
        {"8100","A configura\u00E7\u00E3o do Adaptador sem Agente remoto para o host remoto {0} foi removida com \u00EAxito."},
        {"8101","A configura\u00E7\u00E3o do Adaptador sem Agente remoto para o host remoto {0} n\u00E3o foi removida."},
        {"8102","Uma configura\u00E7\u00E3o para este host remoto n\u00E3o existe."},
        {"8103","A distribui\u00E7\u00E3o da configura\u00E7\u00E3o do Adaptador sem Agente remoto para o host remoto {0} falhou."},
        {"8104","Uma configura\u00E7\u00E3o para o host remoto {0} n\u00E3o existe."},
        {"8106","As opera\u00E7\u00F5es de atualiza\u00E7\u00E3o ou teste do adaptador de hardware n\u00E3o s\u00E3o suportadas, pois nenhuma das fun\u00E7\u00F5es do adaptador de hardware foram configuradas. As fun\u00E7\u00F5es s\u00E3o:\n" +
                "- acesso ao zEnterprise Hardware Management Console (HMC) para gerenciamento de servidor virtual e\n" +
                "- gerenciamento de hardware para recupera\u00E7\u00E3o de desastre distribu\u00EDda com o Geographically Dispersed Parallel Sysplex (GDPS)."},

        {"8200","O arquivo {0} j\u00E1 existe.\nRenomeie o arquivo existente ou especifique a op\u00E7\u00E3o \"-gr\" para substitu\u00ED-lo."},
        {"8201","O arquivo de propriedades de entrada de configura\u00E7\u00E3o silenciosa {0} foi criado."},
        {"8202","A vers\u00E3o antiga de {0} foi substitu\u00EDda."},
        {"8203","Data/hora de gera\u00E7\u00E3o deste arquivo: {0}."},

        {"8600","Configura\u00E7\u00E3o do Adaptador do System Automation for Multiplatforms"},
        {"8601","Configura\u00E7\u00E3o do Adaptador HACMP do System Automation Application Manager"},
        {"8602","Configura\u00E7\u00E3o do Adaptador MSCS do System Automation Application Manager"},
        {"8603","Configura\u00E7\u00E3o do Adaptador VCS do System Automation Application Manager"},
        {"8604","System Automation for Multiplatforms: Configura\u00E7\u00E3o do Direct Access Operations Console"},
        {"8605","Configura\u00E7\u00E3o do System Automation Application Manager"},
        {"8613","Vers\u00E3o:"},

        {"8611","\n\n{0}\n8613 {1}\n                                                                               \n"+
                "Uso:                                                                         \n"+
                "{2} [-s [-g|-gr] [-l <silent_path>]]\n                                                                               \n"+
                " <no option> Chamar o di\u00E1logo de configura\u00E7\u00E3o                                       \n"+
                " -s          Executar a configura\u00E7\u00E3o silenciosa                                      \n"+
                " -g          Gerar arquivo de propriedades de configura\u00E7\u00E3o silenciosa a partir de valores definidos \n"+
                " -gr         Como -g, mas substitui o arquivo existente                                \n"+
                " -l          Local das propriedades de entrada diferente do padr\u00E3o; o local   \n"+
                "             padr\u00E3o \u00E9 o diret\u00F3rio no qual os arquivos de propriedade de destino est\u00E3o localizados   \n"+
                " silent_path Local das propriedades silenciosas; necess\u00E1rio se -l for especificado        \n"
        },

        {"8612","\n\n{0}\n8613 {1}\n                                                                               \n"+
                "Uso:                                                                         \n"+
                "{2} [-s\n"+
                "          [-e] [-g | -gr | -r]       |            \n"+
                "           -eh [-g | -gr | -r | -th] |            \n"+
                "           -eu [-g | -gr]            |            \n"+
                "           -ru -o <host> [-g | -gr | -ra [-w <cfgdir>] |                       \n"+
                "                                     -rr | -rd -u <uid> -p <pwd>] |            \n"+
                "           -et [-g | -gr | -r | -tt] |            \n"+
                "           -ea [-g | -gr]                                                      \n"+
                "          [-l <silent_path>]]                                                  \n"+
                "                                                                               \n"+
                " <no option> Chamar o di\u00E1logo de configura\u00E7\u00E3o                                       \n"+
                " -s          Executar a configura\u00E7\u00E3o silenciosa (todas as op\u00E7\u00F5es e par\u00E2metros a seguir\n"+
                "             apenas para configura\u00E7\u00E3o silenciosa)                                    \n"+
                " -e          Configurar as configura\u00E7\u00F5es comuns do gerente de aplicativos                 \n"+
                "             Esta \u00E9 a op\u00E7\u00E3o 'Configurar' padr\u00E3o                            \n"+
                " -eh         Configurar o adaptador de hardware                                    \n"+
                "             (n\u00E3o suportado por todos os sistemas operacionais)                         \n"+
                " -eu         Configurar o Adaptador sem Agente local para os n\u00F3s n\u00E3o armazenados em cluster     \n"+
                " -ru         Configurar um Adaptador sem Agente remoto para n\u00F3s n\u00E3o armazenados em cluster      \n"+
                " -o          Especificar o nome do n\u00F3 do host do Adaptador sem Agente remoto                \n"+
                " host        N\u00F3 do host do Adaptador sem Agente remoto; necess\u00E1rio se -o for especificado   \n"+
                " -ra         Incluir uma configura\u00E7\u00E3o do Adaptador sem Agente remoto                      \n"+
                " -w          Especificar o diret\u00F3rio-raiz da configura\u00E7\u00E3o para n\u00F3s Windows remotos     \n"+
                " cfgdir      Diret\u00F3rio-raiz de configura\u00E7\u00E3o do Windows; necess\u00E1rio se -w for especificado \n"+
                " -rr         Remover uma configura\u00E7\u00E3o do Adaptador sem Agente remoto                   \n"+
                " -rd         Distribuir uma configura\u00E7\u00E3o do Adaptador sem Agente remoto               \n"+
                " -u          Especificar o ID do usu\u00E1rio para o n\u00F3 de distribui\u00E7\u00E3o do Adaptador sem Agente remoto    \n"+
                " uid         ID do usu\u00E1rio do n\u00F3 de distribui\u00E7\u00E3o remoto; necess\u00E1rio se -u for especificado     \n"+
                " -p          Especificar senha para o n\u00F3 de distribui\u00E7\u00E3o do Adaptador sem Agente remoto   \n"+
                " pwd         Senha do n\u00F3 de distribui\u00E7\u00E3o remoto; necess\u00E1rio se -u for especificado    \n"+
                " -et         Configurar um dom\u00EDnio do TPC-R                                          \n"+
                "             (n\u00E3o suportado por todos os sistemas operacionais)                         \n"+
                " -ea         Configurar a alta disponibilidade do gerente de aplicativos                   \n"+
                "             (n\u00E3o suportado por todos os sistemas operacionais)                         \n"+
                " -g          Gerar arquivo de propriedades de configura\u00E7\u00E3o silenciosa a partir de valores definidos \n"+
                " -gr         Como -g, mas substitui o arquivo existente                                \n"+
                " -r          Atualizar a configura\u00E7\u00E3o ativa atualmente no sistema em execu\u00E7\u00E3o  \n"+
                " -th         Testar o adaptador de hardware                                         \n"+
                " -tt         Testar a configura\u00E7\u00E3o de dom\u00EDnio do TPC-R                               \n"+
                " -l          Local das propriedades de entrada diferente do padr\u00E3o; o local   \n"+
                "             padr\u00E3o \u00E9 o diret\u00F3rio no qual os arquivos de propriedade de destino est\u00E3o localizados   \n"+
                " silent_path Local das propriedades silenciosas; necess\u00E1rio se -l for especificado        \n"
        },

        {"9000","#   Initial automation adapter configuration performed  {0}"},
        {"9001","#   Adapter configuration updated                       {0}"},

        {"9002","#    - EEZ Publisher entry added"},

        {"9003","#    - Changed value for {0} from \"{1}\" to \"{2}\""},
        {"9004","#    - Set value for {0} to \"{2}\""},
        {"9005","#    - Missing keyword {0} with value \"{1}\" appended"},

        {"9006","#    - JDBC Publisher entry added"},
        {"9007","#    - JDBC Publisher entry removed"},

        {"9008","#    - TEC Publisher entry added"},
        {"9009","#    - TEC Publisher entry removed"},

        {"9010","#    - Enabled filter: {0}"},
        {"9011","#    - Disabled filter: {0}"},

        {"9050","#   Application manager configuration updated           {0}"},

        {"9051","#    - Specific FLA domain credentials updated"},
        {"9052","#    - TPC-R domain credentials updated"},
        {"9074","#    - HMC domain credentials updated"},
        {"9053","#      old credentials:"},
        {"9054","#      new credentials:"},

        {"9055","#    - Hardware credentials updated"},
        {"9056","#      removed credentials:"},
        {"9057","#      added credentials:"},
        {"9058","#      changed credentials - old:"},
        {"9059","#      ... new:"},

        {"9072","#    - Activated plugin file name parameter: {0}"},
        {"9073","#    - Deactivated plugin file name parameter: {0}"},

        {"9060","#    - TPC-R domain settings updated"},
        {"9061","#      old settings:"},
        {"9062","#      new settings:"},
        {"9063","#    - Specific non-clustered node credentials updated"},

        {"9064","#   Agentless Adapter configuration updated             {0}"},

        {"9065","#    - List of plugin configuration file names updated"},
        {"9066","#      old list of file names:"},
        {"9067","#      new list of file names:"},

        {"9068","#    - Created this domain-specific file for domain {0}"},
        {"9069","#    - Added remote Agentless Adapter site \"{0}\", directory \"{1}\""},
        {"9070","#    - Removed remote Agentless Adapter site \"{0}\""},
        {"9071","#    - Changed directory for remote site \"{0}\" from \"{1}\" to \"{2}\""},

        {"9080","#   Direct UI operations console configuration updated  {0}"},

        {"9100","#   Configuration file migrated to version {1}          {0}"},
        {"9101","#    - Line(s) added or replaced:"},
        {"9102","#      \"{0}\""},
        };

    /**
     * Returns the static contents array itself rather than a copy, so every instance of this
     * bundle sees the same rows. ListResourceBundle calls this method to build its lookup table,
     * and an element changed through the returned reference alters the shared table.
     */
    public Object[][] getContents() {
        return contents;
    }
}
