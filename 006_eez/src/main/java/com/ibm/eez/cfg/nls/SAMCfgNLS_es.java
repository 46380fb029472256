/*
 * Holds the Spanish texts of the configuration utility as a ListResourceBundle. The upper
 * constants give symbolic names to four-digit string keys. The contents array pairs each key with
 * its Spanish text, and many texts carry MessageFormat-style {n} placeholders that callers fill
 * in. getContents hands that array to the ResourceBundle machinery, which builds its key-to-text
 * lookup from it. A few constants (the *_TROUBLE texts, SAMCONFIG_*_ERROR and HELP1-HELP3) hold
 * finished Spanish text rather than a key; they do not appear in contents, so they can only be
 * read as fields and never through getString.
 */
package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only method the class must supply is getContents; lookup, key
 * enumeration and parent fallback come from the library. The "_es" suffix is the locale form that
 * ResourceBundle.getBundle looks for when it resolves a Spanish locale for the base name. A key
 * not found here is then sought in the parent bundles that getBundle links in.
 */
public class SAMCfgNLS_es extends ListResourceBundle {

/**
 * Key of the note for the agentless adapter on Windows: users are not authenticated with the
 * Pluggable Access Module, and the global automation manager requests operations on behalf of a
 * configurable user ID. No placeholders. These key fields are compile-time constants, so Java
 * inlines their values into the classes that use them; changing a key string means recompiling
 * those classes as well as editing the matching row in contents.
 */
public final static String SI_AL_ADAPT_TABS_PAMNOTE1    = "7421";
/**
 * Key of the text explaining that 'true' enables operating-system authentication of that user ID,
 * 'false' skips authentication, and the following PAM service parameter is ignored on Windows in
 * any case. The text has no placeholders, so it can be fetched with getString and printed as is.
 */
public final static String SI_AL_ADAPT_TABS_PAMNOTE2    = "7422";
/**
 * Key of the question whether SSH public and private keys are used to authenticate at least some
 * users on remote non-clustered nodes. The text also states that 'false' makes every following
 * security-ssh-xxx parameter ignored. No placeholders.
 */
public final static String SI_AL_ADAPT_TABS_ENABLESSH   = "7424";
/**
 * Key of the warning not to define specific or generic access credentials for any user ID that is
 * to use SSH key authentication. It needs four arguments: {0} and {1} name the specific user and
 * password parameters, {2} and {3} the generic ones. If a caller passes only two arguments,
 * MessageFormat leaves "{2}" and "{3}" in the output as literal text.
 */
public final static String SI_AL_ADAPT_TABS_NOTESSH     = "7425";
/**
 * Key of the description of the private key file: its full name as produced by the ssh-keygen
 * utility. The text cites "id_dsa" and "id_rsa" as the default names that ssh-keygen generates. No
 * placeholders.
 */
public final static String SI_AL_ADAPT_TABS_KEYFILE     = "7426";
/**
 * Key of the description of the passphrase that was used when the private key file was generated
 * with ssh-keygen. Single line, no placeholders.
 */
public final static String SI_AL_ADAPT_TABS_PASSPHRASE  = "7427";
/**
 * Key of the note that the passphrase is optional and that '<empty>' removes an existing value
 * from the target configuration file. {0} receives the parameter name; for example, a passphrase
 * keyword given as argument shows the user which keyword takes '<empty>'.
 */
public final static String SI_AL_ADAPT_TABS_NOTEPASS    = "7428";

/**
 * Key of the heading for the parameters of one remote agentless adapter of System Automation
 * Application Manager. It opens the block of the 7500 range, and its text has no placeholders.
 */
public final static String SI_RAL_ADAPT_TITLE           = "7500";
/**
 * Key of the line stating that the parameters were generated from the remote agentless adapter
 * configuration of host node "{0}". The caller supplies that host name as the single argument; for
 * host "nodeA" the line names "nodeA" inside the quotes.
 */
public final static String SI_RAL_HOST                  = "7501";
/**
 * Key of the description of the host name or IP address of the remote agentless adapter host. The
 * Spanish text ends with a trailing space, which a caller that concatenates further text after it
 * relies on for spacing.
 */
public final static String SI_RAL_ADAPT_TABAA_HOST      = "7502";

/**
 * Key of the remote counterpart of the Windows PAM note: when the remote host platform is Windows,
 * users are not authenticated with PAM and the global manager acts on behalf of a configurable
 * user ID. No placeholders.
 */
public final static String SI_RAL_ADAPT_TABS_PAMNOTE1   = "7503";

/**
 * Key of the section heading for Secure Sockets Layer transport and user authentication. The
 * SI_COMMON_TABS keys run from 7700 to 7712 and cover the security section shared by several
 * configuration targets.
 */
public final static String SI_COMMON_TABS               = "7700";
/**
 * Key of the description of the truststore file: the full name of the file used for SSL. No
 * placeholders.
 */
public final static String SI_COMMON_TABS_TRUSTST       = "7701";
/**
 * Key of the description of the keystore file: the full name of the file used for SSL. No
 * placeholders.
 */
public final static String SI_COMMON_TABS_KEYST         = "7702";
/**
 * Key of the description of the keystore password parameter. Single short sentence without
 * placeholders.
 */
public final static String SI_COMMON_TABS_KEYSTPW       = "7703";
/**
 * Key of the description of the certificate alias name. Single short sentence without
 * placeholders.
 */
public final static String SI_COMMON_TABS_KEYSTALIAS    = "7704";
/**
 * Key of the first half of the SSL enforcement explanation: 'true' forces first-level automation
 * domains to be set up for SSL before they can connect to the global automation manager. Pairs
 * with the next key, which covers 'false'.
 */
public final static String SI_COMMON_TABS_ALLFLAS1      = "7705";
/**
 * Key of the second half of that explanation: 'false' lets each first-level automation domain
 * decide individually whether it uses SSL. Meant to be read after the text of the previous key.
 */
public final static String SI_COMMON_TABS_ALLFLAS2      = "7706";
/**
 * Key of the question whether user authentication is enabled ('true') or skipped ('false'). No
 * placeholders.
 */
public final static String SI_COMMON_TABS_AUTH          = "7707";
/**
 * Key of the question whether authentication with the Pluggable Access Module is allowed; with
 * 'false' the following parameter is ignored. {0} receives the name of that following parameter,
 * usually the PAM service keyword.
 */
public final static String SI_COMMON_TABS_AUTHPAM       = "7708";
/**
 * Key of the question whether SSL is used for data transport; with 'false' all following
 * security-ssl-xxx parameters are ignored. No placeholders.
 */
public final static String SI_COMMON_TABS_ENABLESSL     = "7709";
/**
 * Key of a shorter heading: configure secure sockets layer for transport. No placeholders.
 */
public final static String SI_COMMON_TABS_DUI           = "7710";
/**
 * Key of the longer heading that covers SSL towards first-level automation domains, SSL between
 * the agentless adapter and remote non-clustered nodes, and user authentication of the agentless
 * adapter.
 */
public final static String SI_COMMON_TABS_E2E           = "7711";
/**
 * Key of the SSL question limited to the link between the automation manager and the agentless
 * adapter; 'false' again makes security-ssl-xxx parameters ignored. Its row sits before 7710 in
 * contents, which does not matter because lookups go through the key map, not the array order.
 */
public final static String SI_COMMON_TABS_ENABLESSLALA  = "7712";

/**
 * Key of the heading for message logging, tracing and first failure data capture options. The
 * SI_COMMON_TABL keys from 7720 to 7740 describe that section.
 */
public final static String SI_COMMON_TABL           	= "7720";
/**
 * Key of the description of the maximum disk usage, in KB, that each log file may reach. No
 * placeholders.
 */
public final static String SI_COMMON_TABL_LOGSIZE   	= "7721";
/**
 * Key of the generic lead-in "use one of the following", which introduces a list of allowed
 * values. It carries no placeholders and does not name the parameter it precedes.
 */
public final static String SI_COMMON_TABL_SELECT    	= "7722";
/**
 * Key of the first message log level value: only error messages are logged.
 */
public final static String SI_COMMON_TABL_LOGMSG1   	= "7723";
/**
 * Key of the second message log level value: error and warning messages are logged.
 */
public final static String SI_COMMON_TABL_LOGMSG2   	= "7724";
/**
 * Key of the third message log level value: error, warning and informational messages are logged.
 */
public final static String SI_COMMON_TABL_LOGMSG3   	= "7725";
/**
 * Key of the first trace level value: trace logging is disabled. The next three keys add minimum,
 * medium and maximum trace amounts in that order.
 */
public final static String SI_COMMON_TABL_LOGMTRC1   	= "7726";
/**
 * Key of the second trace level value: only a minimum amount of trace data is logged.
 */
public final static String SI_COMMON_TABL_LOGTRC2  	  	= "7727";
/**
 * Key of the third trace level value: a medium amount of trace data is logged.
 */
public final static String SI_COMMON_TABL_LOGTRC3    	= "7728";
/**
 * Key of the fourth trace level value: the maximum possible amount of trace data is logged.
 */
public final static String SI_COMMON_TABL_LOGTRC4   	= "7729";
/**
 * Key of the first FFDC level value: FFDC logging is disabled. Like the trace keys, the four FFDC
 * keys go from off to maximum.
 */
public final static String SI_COMMON_TABL_FFDCMTRC1   	= "7730";
/**
 * Key of the second FFDC level value: only a minimum amount of FFDC data is logged.
 */
public final static String SI_COMMON_TABL_FFDCTRC2    	= "7731";
/**
 * Key of the third FFDC level value: a medium amount of FFDC data is logged.
 */
public final static String SI_COMMON_TABL_FFDCTRC3    	= "7732";
/**
 * Key of the fourth FFDC level value: the maximum possible amount of FFDC data is logged.
 */
public final static String SI_COMMON_TABL_FFDCTRC4    	= "7733";
/**
 * Key of the description of the maximum disk space used to store FFDC data. No unit appears in
 * this text; the dialog text under key 1623 names bytes.
 */
public final static String SI_COMMON_TABL_FFDCMAX    	= "7734";
/**
 * Key of the first exceeded-space policy: issue a warning but do not enforce the FFDC disk space
 * limit.
 */
public final static String SI_COMMON_TABL_FFDCPOL1    	= "7735";
/**
 * Key of the second exceeded-space policy: delete FFDC files automatically to enforce the limit.
 */
public final static String SI_COMMON_TABL_FFDCPOL2    	= "7736";
/**
 * Key of the third exceeded-space policy: suspend further FFDC actions until disk space is freed
 * by hand.
 */
public final static String SI_COMMON_TABL_FFDCPOL3    	= "7737";
/**
 * Key of the pass-through filter mode: log events whose messages are in the message ID list pass
 * the filter and FFDC data is written.
 */
public final static String SI_COMMON_TABL_FFDCFILT1   	= "7738";
/**
 * Key of the block filter mode: log events whose messages are in the message ID list are blocked.
 */
public final static String SI_COMMON_TABL_FFDCFILT2   	= "7739";
/**
 * Key of the description of the message ID list, whose meaning depends on the filter mode chosen
 * with the two previous keys.
 */
public final static String SI_COMMON_TABL_FFDCMSGS    	= "7740";

/**
 * Key of the heading for configuring the global automation management host that uses the
 * automation adapter. The SI_COMMON_TABU1 keys cover that host's name and event port.
 */
public final static String SI_COMMON_TABU1           	= "7750";
/**
 * Key of the description of the host name or IP address of the global automation management host.
 * No placeholders.
 */
public final static String SI_COMMON_TABU1_E2EHOST      = "7751";
/**
 * Key of the description of the port on which the global automation management host receives
 * adapter events; the text states the allowed range 1025-65536 inside the same entry rather than
 * through a placeholder.
 */
public final static String SI_COMMON_TABU1_E2EPORT      = "7752";

/**
 * Key of the heading for the advanced automation adapter settings. The SI_COMMON_ADVAN keys that
 * follow come in groups: a description, a default-and-range line, and sometimes an extra note.
 */
public final static String SI_COMMON_ADVAN          	= "7770";
/**
 * Key of the description of the stop delay: the adapter's stop is delayed by the given number of
 * seconds so that it can deliver its domain-leave event.
 */
public final static String SI_COMMON_ADVAN_STOP1    	= "7771";
/**
 * Key of the default and range for the stop delay: default 5, range 3 to 60. The numbers are plain
 * text, not placeholders, so they must be edited here if the limits change.
 */
public final static String SI_COMMON_ADVAN_STOP2    	= "7772";
/**
 * Key of the description of the remote contact activity interval: the time after which the adapter
 * stops if there is no communication with the host that uses it.
 */
public final static String SI_COMMON_ADVAN_CONTACT1    	= "7773";
/**
 * Key of the default and range for that interval: default 360, values 0, 1, and up to the maximum.
 * The commas are ordinary text and are not MessageFormat syntax.
 */
public final static String SI_COMMON_ADVAN_CONTACT2    	= "7774";
/**
 * Key of the note that 0 for the remote contact interval means the adapter never stops. Read after
 * the two previous keys.
 */
public final static String SI_COMMON_ADVAN_CONTACT3    	= "7775";
/**
 * Key of the description of the initial contact retry interval: during this period the adapter
 * tries to contact the host that uses it.
 */
public final static String SI_COMMON_ADVAN_RETRY1     	= "7776";
/**
 * Key of the default and range for the retry interval: default 0, range 0 to 1440.
 */
public final static String SI_COMMON_ADVAN_RETRY2     	= "7777";
/**
 * Key of the note that the default 0 for the retry interval makes the adapter wait indefinitely.
 */
public final static String SI_COMMON_ADVAN_RETRY3     	= "7778";
/**
 * Key of the question whether the event cache is active ('true') or not ('false'). No
 * placeholders.
 */
public final static String SI_COMMON_ADVAN_CACHING     	= "7779";
/**
 * Key of the description of the reconnect interval: how long the adapter waits before it tries to
 * reconnect after the connection to the using host was interrupted.
 */
public final static String SI_COMMON_ADVAN_CONNECT1     = "7780";
/**
 * Key of the default and range for the reconnect interval: default 30, values from 1 up to the
 * maximum.
 */
public final static String SI_COMMON_ADVAN_CONNECT2     = "7781";

/**
 * Key of the heading for configuring the automation adapter host. The SI_COMMON_TABA keys cover
 * host, request port and port range.
 */
public final static String SI_COMMON_TABA  	            = "7800";
/**
 * Key of the description of the host name or IP address of the automation adapter host. No
 * placeholders.
 */
public final static String SI_COMMON_TABA_HOST    		= "7801";
/**
 * Key of the description of the adapter port that receives requests from the host using the
 * adapter. Unlike 7752, the range is not in this text; the next key carries it.
 */
public final static String SI_COMMON_TABA_PORT11   		= "7802";
/**
 * Key of the separate range note "1025-65536", kept apart so that it can follow the port
 * description above as its own sentence.
 */
public final static String SI_COMMON_TABA_PORT12   		= "7803";

/**
 * Key of the heading for configuring the automation policy of the automation adapter. The
 * SI_COMMON_TABO keys run from 7820 to 7830.
 */
public final static String SI_COMMON_TABO  	            = "7820";
/**
 * Key of the note that 'false' makes all following automation parameters (auto-xxx) ignored. No
 * placeholders.
 */
public final static String SI_COMMON_TABO_AUTOMATE  	= "7821";
/**
 * Key of the description of the prefix of resource and resource group names in the automation
 * policy.
 */
public final static String SI_COMMON_TABO_PREFIX1  	 	= "7822";
/**
 * Key of the warning not to change the resource/group prefix while the adapter's automation policy
 * is active, because the policy that still uses the old prefix can then no longer be deactivated.
 */
public final static String SI_COMMON_TABO_PREFIX2  	 	= "7823";
/**
 * Key of the lead-in "if you want to change the prefix," which introduces the three numbered steps
 * of the next keys.
 */
public final static String SI_COMMON_TABO_PREFIX3  	 	= "7824";
/**
 * Key of step 1: remove the automation policy using command {0}. The text starts with six spaces
 * and "1." so that the steps print indented; the caller supplies the removal command as the
 * argument.
 */
public final static String SI_COMMON_TABO_PREFIX4  	 	= "7825";
/**
 * Key of step 2: change the prefix. Same six-space indentation as the other steps, no placeholder.
 */
public final static String SI_COMMON_TABO_PREFIX5  	 	= "7826";
/**
 * Key of step 3: define the automation policy again using command {0}, which receives the
 * activation command.
 */
public final static String SI_COMMON_TABO_PREFIX6  	 	= "7827";
/**
 * Key of the label "node list". No placeholders.
 */
public final static String SI_COMMON_TABO_NODES  	 	= "7828";
/**
 * Key of the label "automated node list". No placeholders.
 */
public final static String SI_COMMON_TABO_AUTONODES1  	= "7829";
/**
 * Key of the description of the automated node list: comma-separated nodes where the adapter can
 * run, which must be a subset of the nodes given with parameter {0}, the general node list
 * keyword.
 */
public final static String SI_COMMON_TABO_AUTONODES2  	= "7830";

/**
 * Key of the completion text "configuration completed successfully". The S_COMPL keys from 8000 to
 * 8003 grade the result from success to failure.
 */
public final static String S_COMPL_OK        =  "8000";
/**
 * Key of the completion text "completed successfully with warnings".
 */
public final static String S_COMPL_OKWARN    =  "8001";
/**
 * Key of the completion text "configuration did not complete successfully".
 */
public final static String S_COMPL_NOTOK     =  "8002";
/**
 * Key of the completion text "configuration failed".
 */
public final static String S_COMPL_FAIL      =  "8003";
/**
 * Key of the title of the configuration update status. No placeholders.
 */
public final static String S_STATUS          =  "8004";
/**
 * Key of the title of the final configuration update status. No placeholders.
 */
public final static String S_STATUS_END      =  "8005";
/**
 * Key of the label "Avisos:" (warnings) with a trailing colon, meant to head a list of warnings.
 */
public final static String S_WARNINGS        =  "8006";
/**
 * Key of the title for generating the silent configuration input properties file.
 */
public final static String S_STATUS_GEN      =  "8007";
/**
 * Key of the label "Información:" with a trailing colon, meant to head a list of informational
 * lines.
 */
public final static String S_INFORMATION     =  "8008";
/**
 * Key of the task type "refresh the active configuration with the current values".
 */
public final static String S_STATUS_REF      =  "8009";
/**
 * Key of the task type "test the current configuration values".
 */
public final static String S_STATUS_TEST     =  "8010";
/**
 * Key of the task type "add a remote agentless adapter configuration".
 */
public final static String S_STATUS_RALA_ADD      = "8011";
/**
 * Key of the task type "remove a remote agentless adapter configuration".
 */
public final static String S_STATUS_RALA_REMOVE   = "8012";
/**
 * Key of the title of the remote agentless adapter configuration distribution status.
 */
public final static String S_STATUS_RALA_DIST     = "8013";
/**
 * Key of the title of the final remote distribution status.
 */
public final static String S_STATUS_RALA_DIST_END = "8014";
/**
 * Key of the result "remote agentless adapter configuration distribution completed successfully".
 */
public final static String S_COMPL_RALA_OK        =  "8015";
/**
 * Key of the result "remote distribution did not complete successfully".
 */
public final static String S_COMPL_RALA_NOTOK     =  "8016";

/**
 * Key of the label "Recordatorio: " (reminder). The text ends with a space so that a reminder text
 * can be appended directly.
 */
public final static String S_REMINDER            =  "8017";

/**
 * Key of "Parámetro: {0}", where {0} is the name of the silent input parameter the following
 * message refers to; for parameter "adapter-port" it prints that name after the label.
 */
public final static String S_PARM            =  "8020";
/**
 * Key of the error that the specified file "{0}" does not exist; {0} is the file path as given.
 */
public final static String S_FILE_NOTEXISTS  =  "8021";
/**
 * Key of the error that the specified directory "{0}" does not exist; {0} is the directory path as
 * given.
 */
public final static String S_DIR_NOTEXISTS   =  "8022";
/**
 * Key of the silent reminder that adapter automation was removed and that script "{0}" must be
 * started to remove the matching policy; {0} is the script name.
 */
public final static String S_REM_AUTO        =  "8023";
/**
 * Key of the silent reminder that adapter automation was defined and that script "{0}" activates
 * the matching policy.
 */
public final static String S_DEF_AUTO        =  "8024";
/**
 * Key of the silent reminder that adapter automation properties changed and that script "{0}"
 * applies them to the policy.
 */
public final static String S_CHG_AUTO        =  "8025";
/**
 * Key of the error that the parameter value must be "true" or "false". No placeholders; the
 * parameter name comes from the preceding parameter line.
 */
public final static String S_VALUE_BOOL      =  "8026";
/**
 * Key of the error that the number of nodes in the adapter automation list (parameter "{0}") must
 * equal the number of network interfaces (parameter "{1}"); for three nodes and two interfaces
 * this message applies.
 */
public final static String S_NODES_NIEQS     =  "8027";
/**
 * Key of the error that the adapter host IP ({0}) and the adapter automation IP ({1}) differ and
 * must be equal.
 */
public final static String S_DIFF_IP         =  "8028";
/**
 * Key of the warning that adapter automation was removed while the adapter host ({0}) is still the
 * virtual IP used for automation; it suggests {1}, this host's name, instead.
 */
public final static String S_AUTO_OFF        =  "8029";
/**
 * Key of the error that the parameter must have one of the values {0}; the caller supplies the
 * allowed values as one already joined string.
 */
public final static String S_VALUE_SET       =  "8030";
/**
 * Key of the error that the adapter host name ({0}) and the service IP label ({1}) used for
 * automation differ and must be identical.
 */
public final static String S_DIFF_IPHAC      =  "8031";
/**
 * Key of the warning that automation was removed while the adapter host name ({0}) is still the
 * service IP label; it suggests {1}, this host's name.
 */
public final static String S_AUTO_OFFHAC     =  "8032";
/**
 * Key of the error that node {0} in the adapter automation node list (parameter "{1}") must also
 * be in the general cluster node list (parameter "{2}").
 */
public final static String S_NODESLIST_SAM   =  "8033";
/**
 * Key of the error that node {0} in the automated node list (parameter "{1}") must be in the node
 * list (parameter "{2}").
 */
public final static String S_NODESLIST_HAC   =  "8034";
/**
 * Key of the error that a required parameter is missing or has an empty value. No placeholders.
 */
public final static String S_REQUIRED_KW     =  "8035";
/**
 * Key of the error that no matching value for {0} was given to define a specific password for
 * first-level automation domain {1}; {0} is the password keyword, {1} the domain.
 */
public final static String S_MISS_PW_CRED    =  "8036";
/**
 * Key of the error that no matching value for {0} was given to define a specific user ID for
 * first-level automation domain {1}.
 */
public final static String S_MISS_USER_CRED  =  "8037";
/**
 * Key of the rule that one, two or three nodes must be given on which the application manager is
 * automated; the limits are text, not placeholders.
 */
public final static String S_AUTO_NUMNODES   =  "8038";
/**
 * Key of the error that node {0} in the application manager automation list (parameter "{1}") must
 * also be in the general cluster list (parameter "{2}").
 */
public final static String S_NODESLIST_E2E   =  "8039";
/**
 * Key of the error that the node list contains a duplicate node name and all nodes must be unique.
 */
public final static String S_DUPL_NODE       =  "8040";
/**
 * Key of the error that the given parameter is not a valid input value specification.
 */
public final static String S_INV_LINE        =  "8041";
/**
 * Key of the reminder that, with the adapter made highly available, the same input properties file
 * must be run on the other nodes to replicate the changes.
 */
public final static String S_STATUS_REMINDER_ADAPT = "8042";
/**
 * Key of the MSCS variant of that reminder, conditional on the adapter having been made highly
 * available in the MSCS domain.
 */
public final static String S_STATUS_REMINDER_MSCS  = "8043";
/**
 * Key of the reminder to run the application manager automation configuration with the same input
 * file on the other cluster nodes.
 */
public final static String S_STATUS_REMINDER_E2E  =  "8044";
/**
 * Key of the reminder that the application manager is now highly available and that the update
 * must be repeated with the same input file on the other cluster nodes.
 */
public final static String S_STATUS_REMINDER_E2EE2E  =  "8045";
/**
 * Key of the rule that an optional parameter, once specified, needs a value. No placeholders.
 */
public final static String S_OPT_REQUIRED_KW =       "8046";
/**
 * Key of the warning that listed disaster recovery policy files do not exist in the policy pool
 * and are ignored. {0} is followed directly by the next sentence with no separator, so the
 * inserted list has to end with its own line break.
 */
public final static String S_HWA_MSG_POLDEL  =       "8047";
/**
 * Key of the warning that credentials were saved for hardware units not defined in any disaster
 * recovery policy; {0} receives the list of such units, printed on its own lines.
 */
public final static String S_HWA_MSG_SAVEDIFF1  =    "8048";
/**
 * Key of the warning that some hardware units defined in policies have no credentials; {0}
 * receives the list of those units.
 */
public final static String S_HWA_MSG_SAVEDIFF2  =    "8049";
/**
 * Key of the error that credentials for hardware unit "{0}" are incomplete or inconsistent; the
 * text asks for a valid user and password or "<ninguno>" for both.
 */
public final static String S_INC_HW_CRED  =          "8050";
/**
 * Key of the error that a privacy password other than "<ninguno>" for unit "{0}" requires a user
 * ID and password other than "<ninguno>" as well.
 */
public final static String S_INC_HW_PRIVCRED  =      "8051";
/**
 * Key of the error that a privacy password for unit "{0}" also requires a hardware access user ID.
 */
public final static String S_INC_HW_PRIVINC  =       "8052";
/**
 * Key of the note that no value was given for the keyword, so the value currently in the target
 * configuration file stays unchanged.
 */
public final static String S_INIT_UNSET  =           "8053";
/**
 * Key of the error that the requested configuration task is not supported on operating system {0}.
 */
public final static String S_NOT_SUPP  =             "8054";
/**
 * Key of the note that the keyword had no value and the target file has no default, so the value
 * of parameter "usinghost-hostname" is used instead; the parameter name is fixed in the text.
 */
public final static String S_INIT_REP_SERVER_MP  =   "8055";
/**
 * Key of the error that identical port numbers were given for both parameters and distinct ones
 * must be used.
 */
public final static String S_MSG_SAME_PORTA  =       "8056";
/**
 * Key of the error that credentials were given for slot {0} in box {1} but none for box {1} alone;
 * the text requires the box credentials to appear in the input before any slot of that box.
 */
public final static String S_MSG_SLOT_NO_BOX  =      "8057";
/**
 * Key of the error that a privacy password was given for slot {0} in box {1}; privacy passwords
 * are allowed for a box, such as {1}, but not for a slot.
 */
public final static String S_MSG_SLOT_PRIV  =        "8058";
/**
 * Key of the rule that a direct-access operations console host allows only one host name or IP,
 * and an alternative host is supported only for the global automation management host.
 */
public final static String S_MSG_DIRECTUI_E2EDR  =   "8059";
/**
 * Key of the note that the automation manager resource IP ({0}) must also be the global automation
 * domain host IP, and that both were synchronized by also updating configuration file {1}.
 */
public final static String S_MSG_AUTOIP_E2EHOSTIP  = "8062";
/**
 * Key of the warning that the policy IP of the automation manager resource is {1} while {0} was
 * given for the global domain host, which makes the policy configuration invalid. Note {1} is
 * printed before {0}.
 */
public final static String S_MSG_E2EHOSTIP_AUTOIP  = "8063";
/**
 * Key of the note that configuring hardware management for distributed disaster recovery is not
 * supported on this platform and {0} is assumed; {0} receives the value that is forced.
 */
public final static String S_MSG_CRED_ENFORCE_FALSE= "8065";
/**
 * Key of the error that at least one entry in the node list is not a valid node name.
 */
public final static String S_NODE_LIST             = "8066";
/**
 * Key of the warning that the adapter resource/group prefix changed from "{0}" to "{1}", so a
 * policy still using "{0}" can no longer be deactivated with script "{2}"; {0} appears twice, so
 * one argument fills both places.
 */
public final static String S_CHG_AUTO_PREFIX       = "8067";
/**
 * Key of the error that TPC-R domain configuration tasks are not supported on this operating
 * system platform.
 */
public final static String S_MSG_TPCR_PLATFORM     = "8068";
/**
 * Key of the note naming the matching keywords {0} and {1} in configuration file {2}.
 */
public final static String S_MSG_HWA_CSCRED        = "8069";
/**
 * Key of the error that hardware adapter configuration tasks are not supported on this operating
 * system platform.
 */
public final static String S_MSG_HWA_PLATFORM      = "8070";
/**
 * Key of the pointer to the installation and configuration guide for the set of supported
 * platforms. No placeholders.
 */
public final static String S_MSG_DDR_PLATFORM      = "8071";
/**
 * Key of the advice to maintain this list with parameters {0} and {1} in silent configuration file
 * {2}.
 */
public final static String S_DOMAIN_MSG_ADD_EXFLA3 = "8072";
/**
 * Key of the advice to maintain TPC-R domain values with {0} and the other {1} parameters in
 * silent input file {2}.
 */
public final static String S_DOMAIN_MSG_ADD_EXTPCR3 = "8073";
/**
 * Key of the rule that the parameter must be given, and that "{0}" is the value to specify when
 * the value is to be left empty; {0} receives that marker.
 */
public final static String S_REQUIRED_KW_ONLY       = "8074";
/**
 * Key of the error that the domain name that must be part of the parameter is missing.
 */
public final static String S_REQUIRED_DOMNAME       = "8075";
/**
 * Key of the error that no matching value for {0} was given to define a specific password for
 * non-clustered node {1}.
 */
public final static String S_MISS_PW_CRED_ALA       = "8076";
/**
 * Key of the error that no matching value for {0} was given to define a specific user ID for
 * non-clustered node {1}.
 */
public final static String S_MISS_USER_CRED_ALA     = "8077";
/**
 * Key of the advice to change parameter {0} in this silent input file or parameter {1} in file
 * {2}, used where the hardware adapter port collides.
 */
public final static String S_PORT_MSG_ADD_HWA       = "8078";
/**
 * Key of the advice that, unless a symbolic link is used for the policy pool directory, parameter
 * {0} in this file or parameter {1} in file {2} must change.
 */
public final static String S_MSG_POLPOOL_MOUNT2     = "8079";
/**
 * Key of the note that agentless adapter configuration is enabled. No placeholders.
 */
public final static String S_ALA_CONFIG_ENABLED     = "8080";
/**
 * Key of the agentless note for the disabled case, which adds that no further update will be made.
 * No placeholders.
 */
public final static String S_ALA_CONFIG_DISABLED    = "8081";
/**
 * Key of the note that agentless adapter configuration is forced on this operating system platform
 * and no further update will be made.
 */
public final static String S_ALA_CONFIG_NOTSUPP     = "8082";
/**
 * Key of the error that each domain name may have at most {0} characters and {1} exceeds this
 * limit; with 64 and a longer name, both values are printed in the sentence.
 */
public final static String S_ALA_DOMAINLEN          = "8083";
/**
 * Key of the error that domain {0} was given more than once and each domain name must be unique.
 */
public final static String S_ALA_DOMAINDUP          = "8084";
/**
 * Key of the advice to maintain the global automation domain with parameter {0} in silent input
 * file {1}.
 */
public final static String S_DOMAIN_MSG_ADD_EXE2E3  = "8085";
/**
 * Key of the advice to maintain this list with parameter {0} in silent input file {1}.
 */
public final static String S_DOMAIN_MSG_ADD_EXALA3  = "8086";
/**
 * Key of the advice to maintain the adapter request port number with parameter {0} in silent input
 * file {1}.
 */
public final static String S_PORT_E2E_ALA_HWA       = "8087";
/**
 * Key of the advice to maintain the application manager ports with parameters {0}, {1} and {2} in
 * silent input file {3}, so four arguments are needed.
 */
public final static String S_PORT_ALA_HWA_E2E       = "8088";
/**
 * Key of the rule that parameter {0} must be followed immediately by parameter {1} in the silent
 * input properties file, as for a user ID and its password.
 */
public final static String S_MISS_CRED_ALA          = "8089";
/**
 * Key of the note that configuration of the high availability policy of the automation manager is
 * enabled.
 */
public final static String S_AUTO_CONFIG_ENABLED    = "8090";
/**
 * Key of the note that this configuration is disabled and no further updates will be made.
 */
public final static String S_AUTO_CONFIG_DISABLED   = "8091";
/**
 * Key of the note that this configuration is forced on this platform and no further update will be
 * made.
 */
public final static String S_AUTO_CONFIG_NOTSUPP    = "8092";
/**
 * Key of the reminder to perform the "Eliminar dominio" and "Eliminar política" cleanup tasks,
 * pointing to the silent configuration chapter of the guide for doing them by hand.
 */
public final static String S_MSG_AUTO_DISABLE_REM   = "8093";
/**
 * Key of the error that at least one entry in the network interface list is not a valid interface
 * name.
 */
public final static String S_NIEQ_LIST             = "8094";
/**
 * Key of the rule that generic credentials are optional, but a generic user ID needs a password
 * too.
 */
public final static String S_GENPW_ALA_MISS        = "8095";
/**
 * Key of the advice to run the silent high availability configuration with option "-ea" to
 * resynchronize the policy with the agentless adapter selection.
 */
public final static String S_MSG_ALA_AUTO_SYNC     = "8096";
/**
 * Key of the note that the remote agentless configuration for remote host {0} was added
 * successfully.
 */
public final static String S_RALA_ADD_OK           = "8097";
/**
 * Key of the note that the configuration directory on host {0} is {1}; it is shown after the
 * previous message.
 */
public final static String S_RALA_ADD_OK_DIR       = "8098";
/**
 * Key of the error that adding a remote agentless adapter configuration failed. No placeholders.
 */
public final static String S_RALA_ADD_ERR          = "8099";
/**
 * Key of the note that the remote configuration for host {0} was removed successfully.
 */
public final static String S_RALA_REMOVE_OK        = "8100";
/**
 * Key of the warning that the remote configuration for host {0} was not removed.
 */
public final static String S_RALA_REMOVE_WARN      = "8101";
/**
 * Key of the note that no configuration exists for this remote host; unlike the next keys, it
 * names no host.
 */
public final static String S_RALA_NOTEXIST         = "8102";
/**
 * Key of the error that distributing the remote configuration to host {0} failed.
 */
public final static String S_RALA_DIST_ERR         = "8103";
/**
 * Key of the error that no configuration exists for remote host {0}.
 */
public final static String S_RALA_CONF_NOTEXIST    = "8104";
/**
 * Key of the advice to maintain the zEnterprise HMC domain name with parameter {0} in silent input
 * file {1}. Its row sits among the 807x rows in contents, which the key map ignores.
 */
public final static String S_DOMAIN_MSG_ADD_EXHMC2 = "8105";
/**
 * Key of the note that hardware adapter refresh or test is not supported because neither hardware
 * adapter function, HMC access for virtual servers nor GDPS disaster recovery hardware management,
 * is configured.
 */
public final static String S_MSG_HWA_TEST_REFRESH  = "8106";




/**
 * Key of the error that file {0} already exists; the user must rename it or use option "-gr" to
 * replace it.
 */
public final static String SILENT_GEN_EXISTS = "8200";
/**
 * Key of the note that silent configuration input properties file {0} was created.
 */
public final static String SILENT_GEN_GEN    = "8201";
/**
 * Key of the note that the old version of {0} was replaced.
 */
public final static String SILENT_GEN_REPL   = "8202";
/**
 * Key of the generation timestamp line "{0}". If the caller passes a java.util.Date rather than a
 * string, MessageFormat formats it with the short date and time style of the message's locale.
 */
public final static String SILENT_TIMESTAMP   = "8203";

/**
 * Key of the title of the System Automation for Multiplatforms adapter configuration. The USAGE_*
 * titles fill the {0} slot of the usage texts below.
 */
public final static String USAGE_ADAPT_SAM  = "8600";
/**
 * Key of the title of the HACMP adapter configuration.
 */
public final static String USAGE_ADAPT_HACMP  = "8601";
/**
 * Key of the title of the MSCS adapter configuration.
 */
public final static String USAGE_ADAPT_MSCS  = "8602";
/**
 * Key of the title of the VCS adapter configuration.
 */
public final static String USAGE_ADAPT_VCS  = "8603";
/**
 * Key of the title of the direct access operations console configuration.
 */
public final static String USAGE_DIRECTUI = "8604";
/**
 * Key of the title of the System Automation Application Manager configuration.
 */
public final static String USAGE_E2E = "8605";
/**
 * Key of the short usage text: {0} title, {1} version, {2} command name, then the options without
 * option (dialog), -s, -g, -gr and -l with its path. Padding spaces keep the columns aligned in a
 * fixed-width console.
 */
public final static String USAGE1 = "8611";
/**
 * Key of the long usage text for the Application Manager: same {0}, {1}, {2} slots, plus the -e,
 * -eh, -eu, -ru with -o/-ra/-w/-rr/-rd/-u/-p, -et and -ea options with their suboptions.
 */
public final static String USAGE2 = "8612";
/**
 * Key of the label "Versión:" with a trailing colon and no placeholders.
 */
public final static String VERSION = "8613";

/**
 * Key of the log header for an initial adapter configuration; {0} sits after padding spaces so
 * that it lines up with the other headers. These log texts are English and start with "#", which
 * properties files treat as a comment line.
 */
public final static String UPD_INIT = "9000";
/**
 * Key of the log header for an adapter configuration update, with {0} at the same column as the
 * header above.
 */
public final static String UPD_UPDATED = "9001";
/**
 * Key of the log item for an added EEZ publisher entry. Items use "#    - " while headers use "#
 * ".
 */
public final static String UPD_SAMPUB = "9002";
/**
 * Key of the log item for a changed value: {0} keyword, {1} old value, {2} new value. With
 * arguments ("port", "2001", "2002") it reads: Changed value for port from "2001" to "2002".
 */
public final static String UPD_CHANGED = "9003";
/**
 * Key of the log item for a set value: it prints {0} and {2} and skips {1}, so the same
 * three-element argument array as the changed-value item can be passed and the old value is left
 * out.
 */
public final static String UPD_SET = "9004";
/**
 * Key of the log item for a missing keyword {0} appended with value "{1}".
 */
public final static String UPD_ADD = "9005";
/**
 * Key of the log item for an added JDBC publisher entry.
 */
public final static String UPD_SAMPUB_JADD = "9006";
/**
 * Key of the log item for a removed JDBC publisher entry.
 */
public final static String UPD_SAMPUB_JREM = "9007";
/**
 * Key of the log item for an added TEC publisher entry.
 */
public final static String UPD_SAMPUB_TADD = "9008";
/**
 * Key of the log item for a removed TEC publisher entry.
 */
public final static String UPD_SAMPUB_TREM = "9009";
/**
 * Key of the log item for an enabled filter {0}.
 */
public final static String UPD_TECPUB_ENABLE_FILTER = "9010";
/**
 * Key of the log item for a disabled filter {0}.
 */
public final static String UPD_TECPUB_DISABLE_FILTER = "9011";

/**
 * Key of the log header for an application manager configuration update, with {0} padded to the
 * header column. The UPD_UPDATED_E2E keys below are its items and sub-items.
 */
public final static String UPD_UPDATED_E2E = "9050";
/**
 * Key of the log item for updated specific FLA domain credentials.
 */
public final static String UPD_UPDATED_E2E_SPECFLA = "9051";
/**
 * Key of the log item for updated TPC-R domain credentials.
 */
public final static String UPD_UPDATED_E2E_SPECTPCR = "9052";
/**
 * Key of the sub-item "old credentials:", indented with "#      " so that it nests under an item;
 * the values themselves follow as separate lines.
 */
public final static String UPD_UPDATED_E2E_OLD = "9053";
/**
 * Key of the sub-item "new credentials:", the counterpart of the previous key.
 */
public final static String UPD_UPDATED_E2E_NEW = "9054";
/**
 * Key of the log item for updated hardware credentials.
 */
public final static String UPD_UPDATED_E2E_HWC = "9055";
/**
 * Key of the sub-item heading removed credentials.
 */
public final static String UPD_UPDATED_E2E_HW_REM = "9056";
/**
 * Key of the sub-item heading added credentials.
 */
public final static String UPD_UPDATED_E2E_HW_ADD = "9057";
/**
 * Key of the sub-item heading changed credentials with their old values.
 */
public final static String UPD_UPDATED_E2E_HW_CHGO = "9058";
/**
 * Key of the sub-item "... new:", which follows the previous key so that old and new values sit in
 * consecutive lines.
 */
public final static String UPD_UPDATED_E2E_HW_CHGN = "9059";
/**
 * Key of the log item for updated TPC-R domain settings.
 */
public final static String UPD_UPDATED_E2E_PROPTPCR = "9060";
/**
 * Key of the sub-item heading old settings.
 */
public final static String UPD_UPDATED_E2E_OLDPROP = "9061";
/**
 * Key of the sub-item heading new settings.
 */
public final static String UPD_UPDATED_E2E_NEWPROP = "9062";
/**
 * Key of the log item for updated specific non-clustered node credentials.
 */
public final static String UPD_UPDATED_E2E_SPECNODE = "9063";
/**
 * Key of the log header for an agentless adapter configuration update, with {0} padded to the
 * header column.
 */
public final static String UPD_UPDATED_ALA = "9064";
/**
 * Key of the log item for an updated list of plugin configuration file names.
 */
public final static String UPD_UPDATED_ALA_PLUG = "9065";
/**
 * Key of the sub-item heading the old list of file names.
 */
public final static String UPD_UPDATED_ALA_PLUG_OLD = "9066";
/**
 * Key of the sub-item heading the new list of file names.
 */
public final static String UPD_UPDATED_ALA_PLUG_NEW = "9067";
/**
 * Key of the log item that this domain-specific file was created for domain {0}.
 */
public final static String UPD_UPDATED_ALA_CREAPLUG = "9068";
/**
 * Key of the log item for an added remote agentless adapter site "{0}" with directory "{1}".
 */
public final static String UPD_UPDATED_RALA_ADDSITE = "9069";
/**
 * Key of the log item for a removed remote agentless adapter site "{0}".
 */
public final static String UPD_UPDATED_RALA_REMSITE = "9070";
/**
 * Key of the log item for a changed directory of remote site "{0}" from "{1}" to "{2}".
 */
public final static String UPD_UPDATED_RALA_CONFSITE = "9071";
/**
 * Key of the log item for an activated plugin file name parameter {0}.
 */
public final static String UPD_UPDATED_E2E_HW_PLUGA = "9072";
/**
 * Key of the log item for a deactivated plugin file name parameter {0}.
 */
public final static String UPD_UPDATED_E2E_HW_PLUGD = "9073";
/**
 * Key of the log item for updated HMC domain credentials; its row sits right after 9052 in
 * contents, which the key map ignores.
 */
public final static String UPD_UPDATED_E2E_SPECHMC = "9074";


/**
 * Key of the log header for a direct UI operations console configuration update, with {0} padded
 * to the header column.
 */
public final static String UPD_UPDATED_DIRECTUI = "9080";

/**
 * Key of the log header for a format migration: {1} is the target version and appears before {0},
 * which sits in the padded header column. So args[0] fills that column and args[1] the version.
 */
public final static String UPD_MIGRATED = "9100";
/**
 * Key of the sub-item "Line(s) added or replaced:", which heads the migrated lines.
 */
public final static String UPD_MIGRATED_ADD = "9101";
/**
 * Key of one migrated line, printed as "{0}" in double quotes and indented under the previous key.
 */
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

  public final static String SAMCONFIG_MAIN_ERROR = 
    "No se ha podido crear la ventana de configuraci\u00f3n. Raz\u00f3n posible: ";

  /**
   * Plain text shown when the configuration file cannot be migrated; like the text above, it ends
   * with "Razón: " and a space so that the reason can be appended directly.
   */
  public final static String SAMCONFIG_MIGRATE_ERROR = 
    "No se ha podido migrar el archivo de configuraci\u00f3n. Raz\u00f3n: ";

  /**
   * Plain text opening the usage help: it starts with a newline, says SAMConfig was called with
   * wrong or no parameters, and ends with "la sintaxis correcta es:". HELP2 and HELP3 each start
   * with two newlines, so either can follow it directly.
   */
  public final static String HELP1 =
    "\nSe ha llamado a SAMConfig con par\u00e1metros incorrectos o sin par\u00e1metros.\nLa sintaxis correcta es:";
 
  /**
   * Plain syntax help for SAMConfig: the root path is required; -a (default, SAMP), -ah, -am, -av
   * select the adapter; -x gives the binary path, needed for -a, -ah and -av; -e, -d, -m with a
   * version and -DEBUG follow. Padding spaces keep the columns aligned.
   */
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

  /**
   * Plain syntax help for SAMConfigSilent: each target option (-a, -ah, -am, -av, -d, -e, -eh,
   * -eu, -et, -ea) lists the suboptions it accepts, such as -g, -gr, -r, -th or -tt, then -l with
   * the silent path and -DEBUG.
   */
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
   * Supplies the key/text pairs that ListResourceBundle reads to fill its lookup map; it requires
   * each row to hold a String key followed by its value. No copy is made, so each call returns the
   * same static array.
   */
  public Object[][] getContents() {
    return contents;
  }

/**
 * Each row pairs a four-digit key with its Spanish text, grouped by range: 0xxx common errors and
 * controls, 1xxx-4xxx dialog texts, 7xxx silent properties file descriptions, 8xxx status, silent,
 * generation and usage texts, 9xxx English log inserts. Rows need not be in key order because
 * lookups go through the map built from them. If a key appeared twice, the later row would
 * overwrite the earlier one in that map, and a null key or value makes that build throw
 * NullPointerException. Where a text must show literal braces, key 1950 gets them through its {1}
 * and {2} arguments.
 */
static final Object[][] contents = {

  // Input file access, common errors
   {"0001", "\nNo se ha podido encontrar el archivo de entrada {0}."},
   {"0002", "\nError de E/S al leer el archivo de entrada {0}."},
   {"0003", "\nError de E/S al grabar el archivo de salida {0}."},
   {"0004", "Compruebe que tiene acceso de grabaci\u00f3n en el archivo."},

  // Common controls
   {"0500", "Guardar"},
   {"0501", "Aceptar"},
   {"0502", "Cancelar"},
   {"0503", "Ayuda"},
   {"0504", "S\u00ed"},
   {"0505", "No"},
   {"0506", "Listo"},
   {"0507", "Cambiar..."},
   {"0508", "Avanzado..."},
   {"0509", "Examinar..."},
   {"0510", "Seleccionar"},
   {"0511", "Aplicar"},
   {"0512", "Modificar..."},
   {"0550", "Falta un valor de entrada o no es correcto."},

  // Common error messages
   {"0600", "Excepci\u00f3n"},
   {"0601", "Se ha producido una excepci\u00f3n al leer o grabar datos de configuraci\u00f3n:\n"},
   {"0602", "Se ha producido una excepci\u00f3n al iniciar el mandato \"{0}\":\n"},
   {"0603", "Se ha producido una excepci\u00f3n al renovar los datos de configuraci\u00f3n:\n"},


  // Labels and texts used for the different configuration steps
   {"1000", "Configuraci\u00f3n del adaptador de automatizaci\u00f3n"},

   {"1001", "Host que utiliza el adaptador"},
   {"1002", "Adaptador"},
   {"1003", "Seguridad"},

   {"1004", "Automatizaci\u00f3n"},

   {"1005", "Estado de la configuraci\u00f3n: configuraci\u00f3n inicial"},
   {"1006", "Estado de la configuraci\u00f3n: reconfiguraci\u00f3n"},

   {"1007", "Registrador"},
   {"1008", "Creaci\u00f3n de informes"},
   {"1019", "Publicaci\u00f3n de sucesos"},
   {"1009", "Adaptador"},

   {"1010", "Credenciales de hardware de DR"},

   {"1020", "Acceso a HMC de zEnterprise"},

   {"1030", "Configuraci\u00f3n com\u00fan de Application Manager"},

   {"1031", "Dominio"},
   {"1032", "Credenciales de usuario"},
   {"1033", "Shell de mandatos"},

   {"1034", "Adaptador de la biblioteca de descubrimiento"},

   {"1035", "Renovar configuraci\u00f3n com\u00fan de Application Manager"},
   {"1036", "La configuraci\u00f3n de Application Manager activa en la actualidad ha sido renovada satisfactoriamente."},
   {"1037", "La renovaci\u00f3n de la actual configuraci\u00f3n com\u00fan de Application Manager ha fallado."},

   {"1038", "La operaci\u00f3n solicitada s\u00f3lo puede realizarse en el sistema en el cl\u00faster de alta disponibilidad "+
            "en el que est\u00e1 activo Application Manager en la actualidad.\n"+
            "\n"+
            "Ha seleccionado configurar la alta disponibilidad de Application Manager. La direcci\u00f3n IP "+
            "que ha configurado para este prop\u00f3sito es {0}, pero esta direcci\u00f3n IP virtual "+
            "no est\u00e1 activa en la actualidad en este sistema. Esto quiere decir que "+
            "Application Manager no est\u00e1 activo en este sistema.\n"+
            "\n"+
            "Realice la operaci\u00f3n solicitada en el sistema en el cl\u00faster de alta disponibilidad "+
            "en el que est\u00e1 activo Application Manager en la actualidad.\n"+
            "\n"+
            "La operaci\u00f3n ha sido denegada porque no tendr\u00eda el efecto deseado "+
            "en el sistema en el que Application Manager no est\u00e1 activo."},

   // Descriptions and messages used for the different configuration steps
   {"1060", "Configuraci\u00f3n de la alta disponibilidad del gestor de aplicaciones"},
   {"1061", "Configuraci\u00f3n del dominio"},
   {"1062", "Gestor de automatizaci\u00f3n"},
   {"1063", "Agrupaciones de pol\u00edticas"},
   {"1064", "WebSphere"},
   {"1065", "DB2"},
   {"1066", "Adaptador de hardware"},
   {"1067", "Adaptador sin agente"},
   {"1068", "Consultar dominio"},

   {"1100", "Configurar el host de gesti\u00f3n de automatizaci\u00f3n global"},
   {"1101", "Seleccione la modalidad en la cual se utiliza el adaptador de automatizaci\u00f3n. "+
      "Configure el host de gesti\u00f3n de automatizaci\u00f3n global que utiliza el adaptador de automatizaci\u00f3n "+
      "para gestionar un dominio de automatizaci\u00f3n de primer nivel "+
      "o configure la consola de operaciones que accede al adaptador de automatizaci\u00f3n directamente."},
   {"1102", "Configurar el host de gesti\u00f3n de automatizaci\u00f3n global"},
   {"1103", "Configurar la consola de operaciones de acceso directo"},
   {"1104", "Host que usa el adaptador de automatizaci\u00f3n"},
   {"1105", "Host de gesti\u00f3n de automatizaci\u00f3n global"},
   {"1106", "Configurar el host que usa el adaptador de automatizaci\u00f3n"},
   {"1130", "Nombre o direcci\u00f3n IP del host"},
   {"1137", "Host alternativo"},
   {"1131", "N\u00famero de puerto de suceso"},
   {"1132", "Para recibir sucesos del adaptador de automatizaci\u00f3n"},
   {"1133", "Nombre o direcci\u00f3n IP del host de gesti\u00f3n de automatizaci\u00f3n global"},
   {"1135", "Nombre o direcci\u00f3n IP del host de gesti\u00f3n de automatizaci\u00f3n global alternativo"},
   {"1136", "Opcional; nombre o direcci\u00f3n IP del host del host de automatizaci\u00f3n global alternativo"},
   {"1134", "Puerto del host de gesti\u00f3n de automatizaci\u00f3n global para recibir sucesos del adaptador de automatizaci\u00f3n"},
   {"1160", "Nombre o direcci\u00f3n IP del host"},
   {"1161", "N\u00famero de puerto de suceso"},
   {"1162", "Para recibir sucesos del adaptador de automatizaci\u00f3n"},
   {"1163", "Nombre o direcci\u00f3n IP del host de la consola de operaciones"},
   {"1164", "Puerto del host de la consola de operaciones para recibir sucesos del adaptador de automatizaci\u00f3n"},
   {"1165", "Puerto del adaptador de automatizaci\u00f3n para permitir que los clientes de la consola de operaciones registren una sesi\u00f3n"},

   {"1200", "Configurar el host del adaptador de automatizaci\u00f3n"},

   {"1201", "Nombre o direcci\u00f3n IP del host"},
   {"1202", "N\u00famero de puerto de solicitud"},
   {"1203", "N\u00famero de puerto de suceso"},
   {"1204", "Puerto utilizado para recibir solicitudes del host que usa el adaptador de automatizaci\u00f3n"},
   {"1205", "Puerto para recibir sucesos del dominio de automatizaci\u00f3n del sistema"},
   {"1206", "Nombre o direcci\u00f3n IP del host del adaptador de automatizaci\u00f3n"},
   {"1207", "Puerto del adaptador de automatizaci\u00f3n para recibir solicitudes del host que utiliza el adaptador"},
   {"1208", "Puerto del adaptador de automatizaci\u00f3n para enviar sucesos al host que utiliza el adaptador"},
   {"1209", "Configurar las opciones avanzadas del adaptador de automatizaci\u00f3n"},

   {"1210", "Host del adaptador de automatizaci\u00f3n"},
   {"1211", "Especificar un nombre de dominio"},

   {"1212", "Nombre exclusivo del dominio de automatizaci\u00f3n MSCS"},
   {"1213", "Dominio de automatizaci\u00f3n"},
   {"1214", "Utilizar el nombre de cl\u00faster MSCS"},
   {"1215", "Nombre de dominio"},
   {"1216", "Nombre o etiqueta IP de servicio del host"},
   {"1217", "Nombre o etiqueta IP de servicio del host del adaptador de automatizaci\u00f3n"},
   {"1218", "Directorio donde se almacenan los archivos de pol\u00edtica XML"},
   {"1219", "Ubicaci\u00f3n de la agrupaci\u00f3n de pol\u00edticas"},
   {"1220", "Agrupaci\u00f3n de pol\u00edticas"},
   {"1221", "Nombre exclusivo del dominio de automatizaci\u00f3n VCS"},
   {"1222", "Utilizar el nombre de cl\u00faster VCS"},
   {"1223", "Seleccionar la ubicaci\u00f3n de la agrupaci\u00f3n de pol\u00edticas"},
   {"1224", "Seleccionar el directorio ra\u00edz HACMP"},

   {"1300", "Configurar la seguridad para la interfaz entre el host que utiliza el adaptador y el adaptador de automatizaci\u00f3n"},
   {"1301", "Almac\u00e9n de confianza"},
   {"1302", "Almac\u00e9n de claves"},
   {"1303", "Contrase\u00f1a del almac\u00e9n de claves"},
   {"1304", "Alias de certificado"},
   {"1305", "Habilitar SSL"},
   {"1306", "Servicio PAM"},
   {"1307", "Forzar la autenticaci\u00f3n de usuario"},
   {"1308", "Capa de sockets seguros (SSL) para el transporte"},
   {"1309", "Autenticaci\u00f3n de usuario con m\u00f3dulos PAM (Pluggable Authentication Modules)"},
   {"1310", "Seleccionar el archivo de almac\u00e9n de confianza SSL"},
   {"1311", "Seleccionar el archivo de almac\u00e9n de claves SSL"},
   {"1312", "Autenticaci\u00f3n de usuario"},
   {"1313", "El nombre del archivo de almac\u00e9n de confianza utilizado para SSL"},
   {"1314", "El nombre del archivo de almac\u00e9n de claves utilizado para SSL"},
   {"1315", "El nombre de alias del certificado que utilizar\u00e1 el adaptador"},
   {"1316", "El nombre del m\u00f3dulo PAM (Pluggable Access Module)"},
   {"1317", "Forzar la utilizaci\u00f3n de SSL para todos los dominios de automatizaci\u00f3n de primer nivel"},
   {"1318", "Habilitar SSL para el transporte de datos entre el gestor de automatizaci\u00f3n y el adaptador sin agente"},
   {"1319", "Comunicaci\u00f3n entre el adaptador sin agente y nos nodos de no cl\u00faster remotos"},
   {"1320", "Archivo de clave privada de SSH"},
   {"1321", "Contrase\u00f1a de clave privada"},
   {"1322", "Habilite la autenticaci\u00f3n de usuarios con claves SSH p\u00fablicas y privadas"},
   {"1323", "Seleccionar archivo de clave privada de SSH"},
   {"1324", "El nombre del archivo de clave privada de SSH"},
   {"1325", "La contrase\u00f1a utilizada para el cifrado de clave privada de SSH"},
   {"1326", "Fuerce la autenticaci\u00f3n de usuarios entre el gestor de automatizaci\u00f3n y el adaptador sin agente"},
   {"1327", "Comunicaci\u00f3n entre el gestor de automatizaci\u00f3n y el adaptador sin agente"},

   {"1350", "Configurar valores de seguridad de la interfaz de los dominios de automatizaci\u00f3n de primer nivel"},
   {"1351", "Configurar valores de seguridad de la interfaz del adaptador de automatizaci\u00f3n"},
   {"1352", "Configurar valores de seguridad de la interfaz de los nodos en no cl\u00faster y del gestor de automatizaci\u00f3n"},

   {"1400", "Configurar la pol\u00edtica de automatizaci\u00f3n del adaptador de automatizaci\u00f3n"},

   {"1401", "Consultar dominio"},
   {"1402", "Automatizar el adaptador en el dominio de automatizaci\u00f3n de primer nivel"},
   {"1403", "Direcci\u00f3n IP de adaptador"},
   {"1404", "Nodo definido"},
   {"1405", "Automatizar en el nodo"},
   {"1406", "Interfaz de red"},
   {"1407", "A\u00f1adir..."},
   {"1408", "Eliminar"},
   {"1410", "M\u00e1scara de red"},
   {"1411", "Prefijo de recursos automatizados"},
   {"1412", "Nombre de dominio: {0}, estado: {1}"},
   {"1414", "Como valores del di\u00e1logo utilice valores de la pol\u00edtica de automatizaci\u00f3n actualmente activa"},
   {"1415", "Seleccionar si la pol\u00edtica de automatizaci\u00f3n deber\u00eda ser activa o inactiva"},
   {"1416", "Direcci\u00f3n IP del recurso IBM.ServiceIP en la pol\u00edtica de automatizaci\u00f3n"},
   {"1417", "M\u00e1scara de red del recurso IBM.ServiceIP en la pol\u00edtica de automatizaci\u00f3n"},
   {"1418", "Prefijo de los nombres de recurso y de grupo de recursos en la pol\u00edtica de automatizaci\u00f3n"},
   {"1419", "A\u00f1adir otro nodo a la lista"},
   {"1420", "Eliminar el nodo seleccionado de la lista"},
   {"1421", "Editar propiedades del nodo seleccionado"},
   {"1422", "Arriba"},
   {"1423", "Abajo"},
   {"1424", "Mover el nodo seleccionado una posici\u00f3n hacia arriba en la secuencia de nodos"},
   {"1425", "Mover el nodo seleccionado una posici\u00f3n hacia abajo en la secuencia de nodos"},

   {"1426", "Pol\u00edtica de automatizaci\u00f3n del adaptador de automatizaci\u00f3n"},
   {"1427", "Directorio ra\u00edz de HACMP"},
   {"1428", "Ubicaci\u00f3n donde se ha instalado HACMP"},
   {"1429", "Consultar..."},
   {"1430", "Etiquetas IP de servicio definidas por consulta con direcciones IP y nombres de red asociados"},
   {"1431", "Etiqueta IP de servicio"},
   {"1432", "Nombre de la etiqueta IP de servicio utilizada en la pol\u00edtica de automatizaci\u00f3n del adaptador"},
   {"1433", "Interfaz de red"},
   {"1434", "Interfaz de red utilizada en la pol\u00edtica de automatizaci\u00f3n del adaptador"},
   {"1435", "Consulta definida en las interfaces de red"},

   {"1500", "Configuraci\u00f3n del shell de mandatos del gestor de automatizaci\u00f3n global"},
   {"1501", "Solicitar la autenticaci\u00f3n de usuario"},
   {"1502", "Leer credenciales de usuario de entrada est\u00e1ndar"},
   {"1503", "Utilizar credenciales de usuario espec\u00edficas"},
   {"1504", "ID de usuario"},
   {"1505", "Contrase\u00f1a"},
   {"1506", "Solicitar la autenticaci\u00f3n del usuario al invocar el shell de mandatos"},
   {"1507", "Usar el ID de usuario y la contrase\u00f1a que se especifican en el mandato para invocar el shell de mandatos"},
   {"1508", "Usar las credenciales especificadas en los campos ID de usuario y Contrase\u00f1a que aparecen a continuaci\u00f3n"},
   {"1509", "Usar este ID para la autenticaci\u00f3n de usuario"},
   {"1510", "Usar esta contrase\u00f1a para la autenticaci\u00f3n de usuario"},
   {"1511", "Autenticaci\u00f3n de usuario para invocar el shell de mandatos del gestor de automatizaci\u00f3n global"},
   {"1512", "Las credenciales de usuario son necesarias en cualquier caso, ya que ha configurado el adaptador de hardware para que gestione hardware para la recuperaci\u00f3n tras desastre distribuida"},
   {"1513", "Leer las credenciales de acceso del dominio FLA desde stdin"},
   {"1514", "Utilice las credenciales de acceso a dominio FLA tal como se define en \"Credenciales de usuario\""},
   {"1515", "Autenticaci\u00f3n de usuario para emitir mandatos en dominios FLA (autenticaci\u00f3n de primer nivel)"},
   {"1516", "Utilice el ID de usuario y la contrase\u00f1a especificados en el mandato para emitir mandatos en un FLA"},
   {"1517", "Utilice el ID de usuario y la contrase\u00f1a configurada en el panel del separador \"Credenciales de usuario\" para emitir mandatos en un FLA"},

   {"1600", "Configurar las opciones de captura de datos en primer error, rastreo y registro"},
   {"1601", "Error"},
   {"1602", "Aviso"},
   {"1603", "Informaci\u00f3n"},
   {"1604", "Nivel de registro de mensajes"},
   {"1605", "Desactivado"},
   {"1606", "M\u00ednimo"},
   {"1607", "Medio"},
   {"1608", "M\u00e1ximo"},
   {"1609", "Nivel de registro de rastreo"},
   {"1610", "Registrar solamente mensajes de error"},
   {"1611", "Registrar solamente mensajes de error y de aviso"},
   {"1612", "Registrar mensajes de informaci\u00f3n, de aviso y de error"},
   {"1613", "Tama\u00f1o m\u00e1ximo de archivo de registro y de rastreo"},
   {"1614", "M\u00e1xima utilizaci\u00f3n de espacio de disco (en KB) que cada archivo de registro puede alcanzar"},
   {"1615", "Valores de configuraci\u00f3n de FFDC (Captura de datos en primer error)"},
   {"1616", "Nivel de registro"},
   {"1617", "Espacio en disco"},
   {"1618", "ID de mensaje"},
   {"1619", "Espacio m\u00e1ximo en disco"},
   {"1620", "Ignorar"},
   {"1621", "Supresi\u00f3n autom\u00e1tica"},
   {"1622", "Suspender"},
   {"1623", "M\u00e1ximo espacio en disco utilizado para registrar datos FFDC (en bytes)"},
   {"1624", "Emitir avisos, pero no forzar la limitaci\u00f3n m\u00e1xima de espacio en disco"},
   {"1625", "Suprimir autom\u00e1ticamente los archivos de FFDC para obligar a aplicar la limitaci\u00f3n de espacio en disco"},
   {"1626", "Detener las acciones de FFDC futuras hasta que se libere manualmente el espacio en disco"},
   {"1627", "Pol\u00edtica de espacio excedido"},
   {"1628", "Modalidad de filtrado"},
   {"1629", "Paso a trav\u00e9s"},
   {"1630", "Bloquear"},
   {"1631", "Los sucesos de registro con los ID de mensajes listados pasar\u00e1n el filtro y se grabar\u00e1n los datos de FFDC"},
   {"1632", "Los sucesos de registro con los ID de mensajes listados se bloquear\u00e1n"},
   {"1633", "Lista de ID de mensajes"},
   {"1634", "ID de mensajes que controlan para qu\u00e9 sucesos de registro se graban datos de FFDC, en funci\u00f3n de la modalidad de filtrado"},

   // texts and messages for 'update config live' notifications
   {"1650", "Ha fallado la actualizaci\u00f3n en l\u00ednea del par\u00e1metro {0}."+
            "\n     Mandato enviado: {1}."+
            "\nMensaje de error devuelto: {2}."},
   {"1651", "La actualizaci\u00f3n en l\u00ednea del par\u00e1metro {0} se ha completado satisfactoriamente."},
   {"1652", "Actualizaci\u00f3n en l\u00ednea de los valores del registrador"},
   {"1653", "La actualizaci\u00f3n en l\u00ednea del par\u00e1metro {0} se ha completado satisfactoriamente."+
            "\n     Mandato enviado: {1}."+
            "\nMensaje de informaci\u00f3n devuelto: {2}."},
   {"1654", "Se ha producido una excepci\u00f3n al intentar la actualizaci\u00f3n en l\u00ednea del par\u00e1metro \"{0}\"."+
            "\n     Mandato enviado: {1}."+
            "\nMensaje de excepci\u00f3n: {2}"},
   {"1655", "La actualizaci\u00f3n en l\u00ednea de los valores del registrador se ha completado satisfactoriamente."},
   {"1656", "No hay actualizaciones de configuraci\u00f3n en l\u00ednea para realizar."},
   {"1657", "\n\nEs probable que el adaptador de automatizaci\u00f3n no se est\u00e9 ejecutando en la actualidad en este nodo\n"+
            "y el entorno jlog correspondiente no est\u00e1 activo."},
   {"1658", "\n\nProbablemente el motor de automatizaci\u00f3n no se est\u00e1 ejecutando actualmente en este sistema\n"+
            "y el entorno jlog correspondiente no est\u00e1 activo."},

   {"1700", "Configurar el dominio de automatizaci\u00f3n global"},

   {"1701", "Nombre de dominio"},
   {"1702", "Nombre o direcci\u00f3n IP del host"},
   {"1703", "N\u00famero de puerto del programa de arranque WAS"},
   {"1704", "N\u00famero de puerto de solicitud de l\u00ednea de mandatos"},
   {"1705", "N\u00famero de puerto de suceso"},
   {"1706", "Nombre del dominio de automatizaci\u00f3n del sistema global"},
   {"1707", "Nombre o direcci\u00f3n IP del host del gestor de automatizaci\u00f3n del sistema global"},
   {"1708", "Puerto bootstrap del WebSphere Application Server que aloja la aplicaci\u00f3n del gestor de automatizaci\u00f3n"},
   {"1709", "Puerto del gestor de automatizaci\u00f3n del sistema global que recibir\u00e1 solicitudes de la interfaz de l\u00ednea de mandatos"},
   {"1710", "Puerto del gestor de automatizaci\u00f3n del sistema global que recibir\u00e1 sucesos de los dominios de automatizaci\u00f3n de primer nivel"},
   {"1711", "Puerto bootstrap de WAS que aloja la aplicaci\u00f3n del gestor de automatizaci\u00f3n"},
   {"1712", "Puerto para recibir solicitudes de la interfaz de l\u00ednea de mandatos"},
   {"1713", "Puerto para recibir sucesos de los adaptadores de automatizaci\u00f3n"},

   {"1714", "Dominio de automatizaci\u00f3n global"},
   {"1715", "Ubicaci\u00f3n de la agrupaci\u00f3n de pol\u00edticas"},
   {"1716", "Directorio donde se almacenan los archivos de pol\u00edtica XML"},
   {"1717", "Agrupaci\u00f3n de pol\u00edticas"},
   {"1718", "Seleccionar la ubicaci\u00f3n de la agrupaci\u00f3n de pol\u00edticas"},
   {"1719", "Habilitar el reenv\u00edo de sucesos de EIF para TEC u OMNIbus"},

   {"1800", "Configurar las credenciales de usuario para acceder a los dominios de automatizaci\u00f3n de primer nivel"},
   {"1801", "ID de usuario funcional"},
   {"1802", "Contrase\u00f1a funcional"},
   {"1803", "ID de usuario gen\u00e9rico para dominios FLA"},
   {"1804", "Contrase\u00f1a gen\u00e9rica para dominios FLA"},
   {"1805", "ID de usuario funcional para la infraestructura J2EE de automatizaci\u00f3n"},
   {"1806", "Contrase\u00f1a del usuario funcional de la infraestructura J2EE de automatizaci\u00f3n"},
   {"1807", "ID de usuario para acceder a todos los dominios de automatizaci\u00f3n de primer nivel no espec\u00edficos"},
   {"1808", "Contrase\u00f1a para acceder a todos los dominios de automatizaci\u00f3n de primer nivel no espec\u00edficos"},
   {"1809", "Credenciales de usuario funcional de System Automation Application Manager"},

   {"1810", "Credenciales para acceder a dominios de automatizaci\u00f3n de primer nivel (FLA)"},
   {"1811", "A\u00f1adir..."},
   {"1812", "Eliminar"},
   {"1837", "Validar"},
   {"1814", "A\u00f1adir otro dominio a la lista"},
   {"1815", "Eliminar el dominio seleccionado de la lista"},
   {"1816", "Editar credenciales del dominio seleccionado"},
   {"1838", "Validar las credenciales de los dominios seleccionados"},

   {"1817", "Credenciales para acceder a dominios espec\u00edficos FLA"},
   {"1818", "ID de usuario para acceder a todos los nodos en no cl\u00faster y no espec\u00edficos"},
   {"1819", "Contrase\u00f1a para acceder a todos los nodos en no cl\u00faster y no espec\u00edficos"},
   {"1820", "A\u00f1adir otro nodo a la lista"},
   {"1821", "Eliminar el nodo seleccionado de la lista"},
   {"1822", "Editar credenciales del nodo seleccionado"},
   {"1823", "Credenciales para acceder a nodos en no cl\u00faster"},
   {"1824", "Credenciales para acceder a nodos de no cl\u00faster espec\u00edficos."},

   {"1825", "ID de usuario gen\u00e9rico"},
   {"1826", "Contrase\u00f1a gen\u00e9rica"},
   {"1827", "Nombre de dominio"},

   {"1829", "Eliminar credenciales del dominio"},
   {"1830", "Seleccione las credenciales del dominio que desea eliminar."},

   {"1831", "Modificar credenciales de dominio"},
   {"1832", "Seleccione las credenciales de dominio que desea editar."},

   {"1839", "Validar credenciales de dominio"},
   {"1840", "Seleccione las credenciales de dominio que desea validar. "},
   {"1841", "La validaci\u00f3n de las credenciales para el dominio \"{0}\" ha fallado. \n{1}"},
   {"1842", "La validaci\u00f3n de las credenciales para el dominio \"{0}\" no se puede realizar actualmente. \n{1}"},
   {"1843", "Se ha producido un error al intentar validar las credenciales para el dominio \"{0}\".\n{1}"},
   {"1844", "Las credenciales para el dominio \"{0}\" se han verificado correctamente. "},

   {"1833", "Modificar credenciales de nodo en no cl\u00faster"},
   {"1834", "Seleccione las credenciales del nodo en no cl\u00faster que desea editar."},

   {"1835", "Eliminar credenciales de nodo en no cl\u00faster"},
   {"1836", "Seleccione las credenciales del nodo en no cl\u00faster que desea eliminar."},

   {"1828", "Nombre de nodo"},

   {"1900", "Eliminar nodo"},
   {"1901", "Seleccionar el nodo que desea eliminar."},

   {"1902", "Modificar nodo"},
   {"1903", "Seleccione el nodo que desea editar."},

   {"1904", "Mover nodo"},
   {"1905", "Seleccionar el nodo que desea mover."},

   {"1906", "No es posible habilitar las tareas de configuraci\u00f3n de alta disponibilidad del gestor de aplicaciones a no ser "+
            "que haya guardado una configuraci\u00f3n de pol\u00edtica de automatizaci\u00f3n v\u00e1lida.\n"+
            "Complete ahora la configuraci\u00f3n de la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones."},

   // Warnings, errors, and error message helps
   {"1910", "Especificar un valor para {0}."},
   {"1911", "{0} no es un n\u00famero de puerto v\u00e1lido.\nEl n\u00famero de puerto debe estar entre {1} y {2}."},
   {"1912", "{0} no es una direcci\u00f3n IP v\u00e1lida."},
   {"1913", "{0} no es una m\u00e1scara de red v\u00e1lida."},

   {"1914", "Ha especificado direcciones IP distintas para el host del adaptador y para la automatizaci\u00f3n del adaptador.\n"+
            "Ambas direcciones IP deben ser iguales.\n"+
            "\n"+
            "Seleccione qu\u00e9 direcci\u00f3n IP debe utilizarse para ambos par\u00e1metros:\n"+
            "     \"{0}\"       que ha especificado como direcci\u00f3n IP del host del adaptador o\n"+
            "     \"{1}\"     que ha especificado como direcci\u00f3n IP de automatizaci\u00f3n del adaptador"},
   {"1915", "Si est\u00e1 automatizando el adaptador de automatizaci\u00f3n, la direcci\u00f3n IP que ha especificado para\n"+
            "la automatizaci\u00f3n del adaptador ({1}) debe especificarse tambi\u00e9n como direcci\u00f3n IP "+
            "para el host del adaptador de automatizaci\u00f3n.\n"+
            "\n"+
            "\u00bfDesea utilizar {1} tambi\u00e9n como direcci\u00f3n IP para el host del adaptador de automatizaci\u00f3n\n"+
            "en lugar del valor especificado ({0})?"},
   {"1916", "Direcciones IP incoherentes"},

   {"1917", "Se ha producido un error al guardar la configuraci\u00f3n.\n"+
            "Pulse Aceptar para ver el estado de actualizaci\u00f3n de la configuraci\u00f3n."},
   {"1918", "Error de actualizaci\u00f3n"},

   {"1919", "Ha especificado n\u00fameros de puerto id\u00e9nticos para el adaptador de automatizaci\u00f3n.\n"+
            "Utilice n\u00fameros distintos para los puertos siguientes:\n"+
            "   {0}\n"+
            "   {1}"},

   // Task confirm/incompatible choices messages

   {"1920", "Ha seleccionado definir la automatizaci\u00f3n del adaptador.\n"+
            "Para activar tambi\u00e9n la pol\u00edtica de automatizaci\u00f3n del adaptador correspondiente,\n"+
            "inicie la acci\u00f3n \"Definir pol\u00edtica de automatizaci\u00f3n del adaptador\"."},

   {"1921", "Ha seleccionado eliminar la automatizaci\u00f3n del adaptador.\n"+
            "Para eliminar tambi\u00e9n la pol\u00edtica de automatizaci\u00f3n del adaptador correspondiente\n"+
            "inicie la acci\u00f3n \"Eliminar pol\u00edtica de automatizaci\u00f3n del adaptador\"."},

   {"1922", "Ha cambiado las propiedades de la automatizaci\u00f3n del adaptador.\n"+
            "Para aplicar los cambios tambi\u00e9n a la pol\u00edtica de automatizaci\u00f3n del adaptador correspondiente,\n"+
            "inicie la acci\u00f3n \"Definir pol\u00edtica de automatizaci\u00f3n del adaptador\"."},

   {"1923", "Recordatorio"},

   {"1924", "Ha cambiado el prefijo de recurso/grupo que se utiliza para la automatizaci\u00f3n del adaptador\n"+
            "de \"{0}\" a \"{1}\".\n"+
            "Si guarda los cambios, no ser\u00e1 posible desactivar\n"+
            "la pol\u00edtica de automatizaci\u00f3n del adaptador que todav\u00eda utiliza el prefijo recurso/grupo \"{0}\".\n"+
            "\u00bfDesea guardar igualmente los cambios?"},

   {"1925", "Aviso"},

   {"1926", "Actualmente no hay ning\u00fan dominio definido o ning\u00fan dominio se ha iniciado actualmente."},
   {"1927", "No hay datos de dominio disponibles"},

   {"1928", "Ha especificado n\u00fameros de puertos id\u00e9nticos para el gestor de aplicaciones.\n"+
            "Utilice n\u00fameros distintos para los puertos siguientes:\n"+
            "   {0}\n"+
            "   {1}\n"+
            "   {2}"},

   {"1929", "{0} debe ser un valor entero positivo."},

   {"1930", "No hay actualizaciones de configuraci\u00f3n para guardar.\n"+
            "Todos los par\u00e1metros en los archivos de configuraci\u00f3n de destino ya tienen los valores especificados."},

   {"1931", "Guardar actualizaciones de configuraci\u00f3n."},

   {"1932", "Debe definir como m\u00ednimo un nodo en el dominio en que el adaptador se automatiza."},

   {"1933", "Si est\u00e1 automatizando el adaptador de automatizaci\u00f3n, la etiqueta IP de servicio que ha especificado para la\n"+
            "automatizaci\u00f3n del adaptador (\"{1}\") tambi\u00e9n debe especificarse como host del adaptador de automatizaci\u00f3n.\n"+
            "\n"+
            "\u00bfDesea utilizar \"{1}\" tambi\u00e9n como nombre para el host del adaptador de automatizaci\u00f3n en vez de la\n"+
            "direcci\u00f3n IP especificada ({0})?"},
   {"1934", "Nombres o direcciones IP incoherentes"},

   {"1935", "Ha especificado nombres distintos para el host del adaptador y para la etiqueta IP de servicio\n"+
            "que se usa para la automatizaci\u00f3n del adaptador.\n"+
            "Ambos nombres deben ser id\u00e9nticos.\n"+
            "\n"+
            "Seleccione qu\u00e9 nombre debe utilizarse para ambos par\u00e1metros:\n"+
            "  \"{0}\"  que ha especificado como nombre de host del adaptador o\n"+
            "  \"{1}\"  que ha especificado como etiqueta IP de servicio para la automatizaci\u00f3n del adaptador"},

   {"1936", "Actualmente no hay ninguna etiqueta IP de servicio definida para el dominio."},
   {"1937", "No hay etiquetas IP de servicio definidas"},
   {"1938", "Host del adaptador"},
   {"1939", "Automatizaci\u00f3n del adaptador"},

   {"1940", "Ha seleccionado eliminar la automatizaci\u00f3n del adaptador, pero la direcci\u00f3n IP especificada actualmente\n"+
            "para el host del adaptador ({0}) es todav\u00eda la direcci\u00f3n IP virtual que se utiliz\u00f3 para la automatizaci\u00f3n del adaptador.\n"+
            "Si el adaptador no est\u00e1 automatizado, la direcci\u00f3n IP del adaptador debe representar un host real.\n"+
            "\n"+
            "En su lugar, \u00bfdesea utilizar {1}, que es el nombre de este host?"},

   {"1941", "Ha seleccionado eliminar la automatizaci\u00f3n del adaptador, pero el nombre especificado actualmente\n"+
            "para el host del adaptador ({0}) es todav\u00eda la etiqueta IP de servidor que se us\u00f3 para la automatizaci\u00f3n del adaptador.\n"+
            "Si el adaptador no est\u00e1 automatizado, el nombre de host del adaptador debe representar un host real.\n"+
            "\n"+
            "En su lugar, \u00bfdesea utilizar {1}, que es el nombre de este host?"},

   {"1942", "El n\u00famero de nodos utilizado para automatizar el gestor de aplicaciones debe estar entre 1 y 3.\n"+
            "Especifique 'Automatizar en el nodo = S\u00ed' para uno, dos o tres nodos del dominio."},

   {"1943", "Ha cambiado las propiedades de la automatizaci\u00f3n del gestor de automatizaci\u00f3n.\n"+
            "Para aplicar los cambios tambi\u00e9n a la pol\u00edtica de automatizaci\u00f3n correspondiente,\n"+
            "inicie la acci\u00f3n \"Definir la pol\u00edtica para automatizar el gestor de automatizaci\u00f3n global\"."},
   {"1944", "Ha cambiado el prefijo de recurso/grupo que se utiliza para la automatizaci\u00f3n del gestor\n"+
            "de automatizaci\u00f3n global desde \"{0}\" a \"{1}\".\n"+
            "Si guarda el cambio, ya no ser\u00e1 posible desactivar la pol\u00edtica\n"+
            "de automatizaci\u00f3n del gestor de aplicaciones que a\u00fan utiliza el prefijo recurso-/grupo \"{0}\".\n"+
            "\u00bfDesea guardar igualmente los cambios?"},

   {"1945", "Si inhabilita las tareas de pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones, no podr\u00e1 tampoco\n"+
            "volver realizar tareas de limpieza \"Eliminar dominio\" y \"Eliminar pol\u00edtica\"\n"+
            "que pueden ser necesarias para eliminar las definiciones actuales.\n"+
            "\u00bfDesea inhabilitar las tareas de automatizaci\u00f3n del gestor de aplicaciones de todas formas?"},

   {"1946", "Actualmente no hay interfaces de red definidas para el dominio."},
   {"1947", "No hay interfaces de red definidas"},
   {"1948", "\"{0}\" no es nombre de dominio v\u00e1lido. Los caracteres utilizados para el nombre de dominio se limitan a:\nA-Z, a-z, 0-9, . (punto) y _ (subrayado).\n\"iw\" tampoco se permite como nombre de dominio."},

   {"1949", "\"{0}\" no es un valor v\u00e1lido para {1}. Los caracteres utilizados para {1} se limitan a:\nA-Z, a-z, 0-9 y _ (subrayado)."},

   {"1950", "El valor especificado para \"{0}\" no es una v\u00eda de acceso v\u00e1lida.\n"+
            "No utilice los siguientes caracteres en la especificaci\u00f3n de la v\u00eda de acceso:\n"+
            "* (asterisco), ? (signo de interrogaci\u00f3n), | (barra vertical), ; (punto y coma), , (coma), ! (signo de admiraci\u00f3n),\n"+
            "@ (arroba), # (signo num\u00e9rico), $ (d\u00f3lar), ( o ) (par\u00e9ntesis), < o > (menor o mayor que),\n"+
            "\\ (barra inclinada invertida), \" (comillas dobles), ' o ` (ap\u00f3strofo), ~ (tilde), {1} o {2} (llaves),\n"+
            "[ o ] (corchetes), = (igual), + (m\u00e1s), & (ampersand), ^ (acento circunflejo) y \" \" (espacio)."},

   {"1951", "El valor especificado para \"{0}\" no es una v\u00eda de acceso v\u00e1lida.\n"+
            "La especificaci\u00f3n de la v\u00eda de acceso debe comenzar con una letra de unidad, seguida de : (dos puntos) y \\ (barra inclinada invertida).\n"+
            "La letra de unidad se limita a A-Z o a-z.\n"+
            "No utilice uno de los siguientes caracteres durante el resto de la especificaci\u00f3n de la v\u00eda de acceso despu\u00e9s de la primera barra inclinada:\n"+
            "/ (barra inclinada), : (dos puntos), * (asterisco), ? (signo de interrogaci\u00f3n), \" (comillas dobles), < o > (menor o mayor que) y | (barra vertical)."},

   {"1952", "Al menos uno de los archivos o directorios que ha especificado no existe.\n"+
            "Los archivos/directorios que no existen, identificados por \"<nombre del separador>: <nombre del campo de entrada>\", son:\n"+
            "{0}\u00bfQuiere utilizar los valores especificados igualmente?"},

   {"1953", "\"{0}\" no es un valor v\u00e1lido para {1}.\n"+
            "El valor se limita a caracteres ASCII excluyendo los siguientes caracteres:\n"+
            "\" (comillas dobles), ' (comillas simples), ; (punto y coma), $ (d\u00f3lar) y / (barra inclinada)."},

   {"1954", "\"{0}\" no es un valor v\u00e1lido para {1}.\n"+
            "El valor se limita a no m\u00e1s de un total de 28 caracteres alfanum\u00e9ricos y _(subrayado).\n"+
            "No se permite un car\u00e1cter num\u00e9rico de un signo."},

   {"1955", "No se ha instalado System Automation for Multiplatforms,\n"+
            "no se ha definido ning\u00fan dominio o no se ha iniciado ning\u00fan dominio actualmente."},

   {"1956", "El valor para {0} se limita a un longitud m\u00e1xima de {1} caracteres."},

   {"1957", "\"{0}\" no es nombre de dominio v\u00e1lido. Los caracteres utilizados para el nombre de dominio se limitan a:\nA-Z, a-z, 0-9, . (punto) y _ (subrayado)."},

   {"1958", "El valor especificado para \"{0}\" no es una v\u00eda de acceso de Unix v\u00e1lida ni una v\u00eda de acceso de Windows v\u00e1lida.\n"+
            "\n"+
            "Los caracteres utilizados para un especificaci\u00f3n de una v\u00eda de acceso de Unix se limitan a:\n"+
            "A-Z, a-z, 0-9, _ (subrayado), . (punto) y el car\u00e1cter separador espec\u00edfico del sistema operativo.\n"+
            "\n"+
            "Los caracteres utilizados para un especificaci\u00f3n de una v\u00eda de acceso de Windows se limitan a:\n"+
            "letras, n\u00fameros, _ (subrayado), . (punto), \" \" (blanco), : (dos puntos) para separar la letra de unidad y el car\u00e1cter separador espec\u00edfico del sistema operativo.\n"+
            "La letra de unidad se limita a A-Z o a-z. Los dos puntos para separar la letra de unidad deben estar seguidos directamente por un car\u00e1cter separador."},

   {"1959", "{0} no es un nombre de host v\u00e1lido."},
   {"1960", "{0} no es un nombre de host v\u00e1lido ni una direcci\u00f3n IP v\u00e1lida."},

   // Task confirm/incompatible choices messages

   {"1961", "La configuraci\u00f3n de la alta disponibilidad para el gestor de aplicaciones est\u00e1 habilitada en la actualidad "+
            "para el gestor de aplicaciones y la direcci\u00f3n que ha especificado\n"+
            "para el recurso del gestor de automatizaci\u00f3n en la configuraci\u00f3n de la pol\u00edtica de automatizaci\u00f3n es {1}.\n"+
            "Esta direcci\u00f3n IP debe tambi\u00e9n utilizarse como la direcci\u00f3n IP del host de dominio de automatizaci\u00f3n global "+
            "en lugar del valor especificado en la actualidad {0}.\n"+
            "\n"+
            "\u00bfDesea mantener ambas direcciones IP id\u00e9nticas?\n"+
            "Si desea utilizar tambi\u00e9n {1} como direcci\u00f3n IP para el dominio de automatizaci\u00f3n global en lugar de {0}, "+
            "seleccione \"S\u00ed\".\n"+
            "Si selecciona \"No\", {0} ser\u00e1 utilizada como la direcci\u00f3n IP del dominio de automatizaci\u00f3n global.\n"+
            "En este caso, la configuraci\u00f3n de la pol\u00edtica de automatizaci\u00f3n ya no ser\u00e1 v\u00e1lida "+
            "y deber\u00e1 adaptar la configuraci\u00f3n de la alta disponibilidad del gestor de aplicaciones "+
            "de forma correspondiente."},

   {"1962", "Ha seleccionado habilitar la configuraci\u00f3n del adaptador sin agente.\n"+
            "La configuraci\u00f3n de la alta disponibilidad del gestor de aplicaci\u00f3n est\u00e1 habilitada en la actualidad "+
            "y de acuerdo con dicha configuraci\u00f3n, el adaptador sin agente no est\u00e1 incluido en la pol\u00edtica de automatizaci\u00f3n."},

   {"1963", "Ha seleccionado inhabilitar la configuraci\u00f3n del adaptador sin agente.\n"+
            "La configuraci\u00f3n de la alta disponibilidad del gestor de aplicaci\u00f3n est\u00e1 habilitada en la actualidad "+
            "y de acuerdo con dicha configuraci\u00f3n, el adaptador sin agente est\u00e1 incluido en la pol\u00edtica de automatizaci\u00f3n."},

   {"1964", "Abra el di\u00e1logo de configuraci\u00f3n de alta disponibilidad y utilice el bot\u00f3n Guardar "+
            "para sincronizar la configuraci\u00f3n de pol\u00edtica de automatizaci\u00f3n de nuevo con la selecci\u00f3n de configuraci\u00f3n del adaptador sin agente."},

   {"1965", "La direcci\u00f3n IP que ha especificado para el recurso del gestor de automatizaci\u00f3n ({1})\n"+
            "debe tambi\u00e9n especificarse como direcci\u00f3n IP para el host del dominio de automatizaci\u00f3n global "+
            "en la configuraci\u00f3n com\u00fan de Application Manager.\n"+
            "\n"+
            "\u00bfDesea utilizar {1} tambi\u00e9n como direcci\u00f3n IP para el dominio de automatizaci\u00f3n global "+
            "en lugar del valor especificado ({0})?"},

   {"1966", "{0} no es un nombre de nodo v\u00e1lido."},

   {"1967", "No hay actualizaciones de configuraci\u00f3n para guardar.\n"+
            "Todos los par\u00e1metros en los archivos de configuraci\u00f3n de destino "+
            "y en la base de datos de automatizaci\u00f3n global ya tienen los valores especificados."},

   {"1968", "Ha especificado {0} como n\u00famero de puerto de solicitud para el adaptador de hardware y el adaptador sin agente.\n"+
            "Los n\u00fameros de puerto de solicitud para el adaptador deben ser distintos."},

   {"1969", "El nombre de host o direcci\u00f3n IP del servidor uno y del servidor dos deben ser distintas."},
   {"1970", "Existe tambi\u00e9n el dominio {0} definido con el nombre de host o direcci\u00f3n {1} "+
            "del servidor uno y el n\u00famero de puerto {2}.\n"+
            "Cualquier combinaci\u00f3n del host y puerto debe ser exclusiva en todos los dominios TPC-R "+
            "para las instancias del servidor uno y del servidor dos."},
   {"1971", "Existe tambi\u00e9n el dominio {0} definido con el nombre de host o direcci\u00f3n IP {1} "+
            "del servidor dos y n\u00famero de puerto {2}.\n"+
            "Cualquier combinaci\u00f3n del host y puerto debe ser exclusiva en todos los dominios TPC-R "+
            "para las instancias del servidor uno y del servidor dos."},

   {"1972", "En la configuraci\u00f3n de alta disponibilidad del gestor de aplicaciones {0} est\u00e1 definida "+
            "como punto de montaje del sistema de archivos compartido donde se encuentra la agrupaci\u00f3n de pol\u00edticas.\n"+
            "El directorio de la agrupaci\u00f3n de pol\u00edtica especificado en la actualidad "+
            "no cumple la condici\u00f3n de estar ubicado en este punto de montaje, a no ser que est\u00e9 "+
            "utilizando un enlace simb\u00f3lico para el directorio de agrupaci\u00f3n de pol\u00edticas."},
   {"1973", "\u00bfDesea utilizar {0} como directorio de agrupaci\u00f3n de pol\u00edticas de todas maneras?"},
   {"1974", "Ubicaci\u00f3n de agrupaci\u00f3n de pol\u00edticas en una configuraci\u00f3n de alta disponibilidad"},

   {"1975", "En la configuraci\u00f3n com\u00fan del gestor de aplicaciones {0} est\u00e1 definido "+
            "como el directorio de la agrupaci\u00f3n de pol\u00edticas que debe encontrarse "+
            "en el sistema de archivos de la agrupaci\u00f3n de pol\u00edticas.\n"+
            "El punto de montaje de la agrupaci\u00f3n de pol\u00edticas del gestor de aplicaciones "+
            "no cumple la condici\u00f3n para alojar este directorio de agrupaci\u00f3n de pol\u00edticas, "+
            "a no ser que est\u00e9 utilizando un enlace simb\u00f3lico para el directorio de la agrupaci\u00f3n de pol\u00edticas."},
   {"1976", "\u00bfDesea utilizar {0} como montaje como sistema de archivos de la agrupaci\u00f3n de pol\u00edticas de todas maneras?"},

   {"1977", "En la configuraci\u00f3n del adaptador sin agente {0} est\u00e1 definida "+
            "como un directorio de agrupaci\u00f3n de pol\u00edticas que debe encontrarse "+
            "en el sistema de archivos de la agrupaci\u00f3n de pol\u00edticas.\n"+
            "El punto de montaje de la agrupaci\u00f3n de pol\u00edticas del adaptador sin agente "+
            "no cumple la condici\u00f3n para alojar este directorio de agrupaci\u00f3n de pol\u00edticas, "+
            "a no ser que est\u00e9 utilizando un enlace simb\u00f3lico para el directorio de la agrupaci\u00f3n de pol\u00edticas."},

   {"1978", "Las versiones de System Automation Application Manager en el nodo local y en el nodo de destino de r\u00e9plica {0} son distintas.\n"+
            "La versi\u00f3n del nodo local es {1} y la versi\u00f3n del nodo remoto es {2}.\n"+
            "Para evitar que los archivos de configuraci\u00f3n tengan contenidos incompatibles, se inhabilitar\u00e1 la r\u00e9plica en un cl\u00faster con varias versiones.\n"+
            "Mientras no se actualice Application Manager en todos los nodos en el cl\u00faster de alta disponibilidad, deber\u00e1 aplicar las actualizaciones de configuraci\u00f3n en el nodo de forma independiente."},

   {"1979", "Debe definir al menos un dominio de automatizaci\u00f3n gestionado por el adaptador sin agente."},

   {"1980", "Ha especificado {0} como n\u00famero de puerto para:\n"+
            "{1}\n"+
            "Este n\u00famero de puerto ya est\u00e1 siendo utilizado por el n\u00famero de puerto de solicitud del adaptador sin agente.\n"+
            "Todos los n\u00fameros de puerto configurados deben ser exclusivos en el sistema donde Application Manager y el adaptador sin agente est\u00e1n ejecut\u00e1ndose."},

   {"1981", "Ha especificado {0} como n\u00famero de puerto para el {1}.\n"+
            "Este n\u00famero de puerto ya est\u00e1 siendo utilizado por el n\u00famero de puerto de solicitud del adaptador de hardware.\n"+
            "Todos los n\u00fameros de puerto configurados deben ser exclusivos en el sistema donde Application Manager y el adaptador de hardware est\u00e1n ejecut\u00e1ndose."},

   {"1982", "Ha especificado {0} como n\u00famero de puerto solicitado.\n"+
            "Este n\u00famero de puerto ya est\u00e1 siendo utilizado en la configuraci\u00f3n com\u00fan de Application Manager para:\n"+
            "{1}\n"+
            "Todos los n\u00fameros de puerto configurados deben ser exclusivos en el sistema donde Application Manager y el adaptador sin agente est\u00e1n ejecut\u00e1ndose."},

   {"1983", "Ha especificado {0} como n\u00famero de puerto solicitado.\n"+
            "Este n\u00famero de puerto ya est\u00e1 siendo utilizado en la configuraci\u00f3n com\u00fan de Application Manager para:\n"+
            "{1}\n"+
            "Todos los n\u00fameros de puerto configurados deben ser exclusivos en el sistema donde Application Manager y el adaptador de hardware est\u00e1n ejecut\u00e1ndose."},

   {"1984", "{0} no es una direcci\u00f3n 6 versi\u00f3n de IP v\u00e1lida."},

   {"1985", "El host del adaptador o el puerto de solicitud del adaptador no puede modificarse mientras se est\u00e1 ejecutando el adaptador.\n"+
            "Si desea cambiar el host del adaptador o el puerto de solicitud, detenga el adaptador, cambie la configuraci\u00f3n y vuelva a iniciar el adaptador.\n"+
            "Para iniciar o detener el adaptador, utilice el mandato {0}."},

   {"1986", "Los cambios de configuraci\u00f3n no pueden guardarse."},

   {"1987", "El archivo de propiedades del cliente SOAP de WAS {0} no existe.\n"+
            "Las credenciales del administrador de este archivo no pueden configurarse.\n"+
            "Especifique el directorio de perfil WAS correcto y aseg\u00farese de que exista el archivo de propiedades del cliente."},

   {"1988", "Se puede utilizar el mismo punto de montaje para la agrupaci\u00f3n de pol\u00edticas de Application Manager y la agrupaci\u00f3n de pol\u00edticas del adaptador sin agente.\n"+
            "Especifique valores distintos para ambos puntos de montaje."},

   {"1989", "\u00bfDesea replicar la informaci\u00f3n sobre que est\u00e1 inhabilitada la configuraci\u00f3n de alta disponibilidad\n"+
            "para otros nodos del dominio?"},

   {"1990", "Ha cambiado las credenciales de usuario funcionales. \n"+
            "La comprobaci\u00f3n de validez de las credenciales modificadas ha fallado con el siguiente error: \n"+
            "{0}"+
            "Para evitar que el motor de automatizaci\u00f3n quede inoperativo, las modificaciones en las credenciales no se guardar\u00e1n. "},

   {"1991", "Est\u00e1 configurando un adaptador sin agente remoto para el host {0}, pero ha especificado {1} "+
            "como nombre de host o direcci\u00f3n IP del adaptador. "},
   {"1992", "Est\u00e1 configurando un adaptador sin agente remoto para el host {0}, pero ha especificado {1} "+
            "como host del adaptador con el par\u00e1metro {2}. "},
   {"1993", "Aseg\u00farese de que {1} haga realmente referencia al host del adaptador remoto {0}."},
   {"1994", "\u00bfDesea continuar y guardar {1} como nombre de host o direcci\u00f3n IP del adaptador? "},


   // Texts specific for the advanced adapter configuration
   {"4400", "Configuraci\u00f3n avanzada del adaptador de automatizaci\u00f3n"},
   {"4401", "Configuraci\u00f3n avanzada del adaptador sin agente local"},
   {"4412", "Configuraci\u00f3n avanzada del adaptador sin agente remoto"},
   {"4402", "Habilitar la memoria cach\u00e9 de sucesos de EIF"},
   {"4403", "Retardo de detenci\u00f3n del adaptador"},
   {"4404", "Intervalo de actividad de contacto remoto"},
   {"4405", "Intervalo de reintento de contacto inicial"},
   {"4406", "Intervalo de intento de reconexi\u00f3n de sucesos de EIF"},
   {"4407", "segundos"},
   {"4408", "minutos"},
   {"4409", "Valores de configuraci\u00f3n del adaptador de automatizaci\u00f3n"},
   {"4410", "Valores predeterminados"},
   {"4411", "Valores avanzados del adaptador sin agente"},
   {"4450", "{0} debe ser un valor num\u00e9rico en el rango entre {1} y {2}."},
   {"4451", "{0} debe ser un valor num\u00e9rico no negativo."},

   // Texts specific for the add/modify node dialogs
   {"2100", "A\u00f1adir nodo"},
   {"2101", "Modificar valores de nodo"},
   {"2102", "Nombre de nodo"},
   {"2103", "Automatizar el adaptador en el nodo"},
   {"2104", "Interfaz de red"},
   {"2105", "A\u00f1adir nodo"},
   {"2106", "Modificar valores de nodo"},
   {"2107", "Automatizar gestor de aplicaciones en el nodo"},
   {"2150", "Especifique el nombre del nodo."},
   {"2151", "Especifique una interfaz de red si desea automatizar este nodo."},
   {"2152", "Ya se ha definido un nodo con el nombre {0}.\nUtilice un nombre de nodo distinto."},
   {"2153", "Ya se ha definido otro nodo con el nombre {0}.\nUtilice un nombre de nodo distinto o cambie el nodo ya definido."},

   // Texts specific for the final view
   {"2200", "Estado de actualizaci\u00f3n de la configuraci\u00f3n"},
   {"2201", "Estado de r\u00e9plica de la configuraci\u00f3n"},
   {"2216", "Estado de distribuci\u00f3n de la configuraci\u00f3n del adaptador sin agente remoto"},
   {"2202", "Archivo de configuraci\u00f3n"},
   {"2203", "Actualizar"},
   {"2204", "Mensaje"},
   {"2205", "Nodo de destino"},
   {"2206", "R\u00e9plica"},
   {"2207", "Estado de la actualizaci\u00f3n de la configuraci\u00f3n: la configuraci\u00f3n se ha actualizado satisfactoriamente"},
   {"2208", "Estado de r\u00e9plica: la r\u00e9plica ha finalizado satisfactoriamente"},
   {"2217", "Estado de distribuci\u00f3n: la distribuci\u00f3n de la configuraci\u00f3n ha finalizado satisfactoriamente"},
   {"2209", "Aceptar"},
   {"2210", "Sin cambios"},
   {"2211", "Error"},
   {"2212", "Estado de actualizaci\u00f3n de la configuraci\u00f3n: se han producido errores al guardar las actualizaciones de la configuraci\u00f3n"},
   {"2213", "Estado de r\u00e9plica: se han producido errores al replicar los archivos"},
   {"2218", "Estado de distribuci\u00f3n: se han producido errores al distribuir los archivos"},
   {"2214", "Utilizar la tarea \"Replicar\" para propagar satisfactoriamente "+
            "los archivos de configuraci\u00f3n actualizados a otros nodos en el dominio."},
   {"2215", "Si ha hecho que el adaptador tenga alta disponibilidad en el dominio MSCS, utilice la tarea \"Replicar\" "+
            "para propagar satisfactoriamente los archivos de configuraci\u00f3n actualizados a otros nodos en el dominio."},
   {"2219", "Las propiedades de todas las configuraciones del adaptador sin agente remoto se han actualizado. \n"+
            "Distribuya las configuraciones del adaptador sin agente remoto para asegurarse de que las modificaciones "+
            "se propaguen a todos los nodos de host remotos. "},
   {"2220", "Las configuraciones del adaptador sin agente remoto para el nodo de host {0} se han actualizado. \n"+
            "Distribuya la configuraci\u00f3n modificada a dicho nodo de host para asegurarse "+
            "de que el adaptador sin agente remoto recoja las modificaciones. "},

   // Texts specific for the launchpad
   {"2250", "Application Manager"},
   {"2274", "Nodos de no cl\u00faster"},
   {"2251", "Servidor virtual / Gesti\u00f3n de HW"},
   {"2265", "R\u00e9plica del almacenamiento"},
   {"2252", "Alta disponibilidad"},
   {"2253", "Configurar valores y propiedades comunes de Application Manager"},
   {"2275", "Configurar valores y propiedades del adaptador sin agente"},
   {"2254", "Configurar propiedades y valores del adaptador de hardware"},
   {"2266", "Configurar propiedades y valores de un servidor TPC-R"},
   {"2255", "Configurar alta disponibilidad de la infraestructura del servidor de gesti\u00f3n de aplicaciones"},
   {"2256", "Renovar configuraci\u00f3n com\u00fan activa de Application Manager con los valores configurados en la actualidad"},
   {"2257", "Renovar la configuraci\u00f3n com\u00fan de Application Manager"},
   {"2258", "Renovar la configuraci\u00f3n del adaptador de hardware actual con los valores configurados en la actualidad"},
   {"2259", "Renovar la configuraci\u00f3n activa del adaptador de hardware"},
   {"2260", "Prueba"},
   {"2261", "Prueba del adaptador de hardware"},
   {"2262", "Probar si la configuraci\u00f3n del adaptador de hardware actual es v\u00e1lida"},
   {"2263", "Configuraci\u00f3n del adaptador de hardware de Application Manager"},
   {"2264", "Configuraci\u00f3n del dominio de Tivoli Storage Productivity Center for Replication (TPC-R)"},
   {"2267", "Sesiones de configuraci\u00f3n simult\u00e1neas"},
   {"2268", "Otro usuario est\u00e1 ejecutando actualmente el programa de utilidad de configuraci\u00f3n en este nodo\n"+
            "o la \u00faltima sesi\u00f3n del programa de utilidad de configuraci\u00f3n "+
            "ha terminado de forma an\u00f3mala y no se ha podido liberar el bloqueo. \n"+
            "La invocaci\u00f3n del programa de utilidad de configuraci\u00f3n est\u00e1 prohibida para evitar la actualizaci\u00f3n simult\u00e1nea de valores de la configuraci\u00f3n. "},
   {"2269", "Si otro usuario est\u00e1 actualmente ejecutando el programa de utilidad de configuraci\u00f3n en este nodo, pulse Aceptar \n"+
            "y vu\u00e9lvalo a intentar una vez terminada esta sesi\u00f3n de configuraci\u00f3n. "},
   {"2270", "Si una sesi\u00f3n de configuraci\u00f3n anterior ha terminado de forma an\u00f3mala, pulse Interrumpir bloqueo para continuar. "},
   {"2271", "Si otro usuario est\u00e1 actualmente ejecutando el programa de utilidad de configuraci\u00f3n en este nodo, vu\u00e9lvalo a intentar una vez terminada dicha sesi\u00f3n de configuraci\u00f3n. "},
   {"2272", "Si una sesi\u00f3n de configuraci\u00f3n anterior ha terminado de forma an\u00f3mala, "+
            "suprima el archivo {0} y vu\u00e9lvalo a intentar. "},
   {"2273", "Interrumpir bloqueo"},

   // Texts specific for the adapter configuration page of System Automation for Multiplatforms
   {"2300", "Configuraci\u00f3n del adaptador de Tivoli System Automation for Multiplatforms"},
   {"2301", "Configurar"},
   {"2297", "Control"},
   {"2302", "Habilitar las tareas de configuraci\u00f3n de alta disponibilidad"},
   {"2303", "Replicar"},
   {"2304", "Definir"},
   {"2305", "Eliminar"},
   {"2306", "Configurar el adaptador de automatizaci\u00f3n"},
   {"2308", "Replicar archivos de configuraci\u00f3n en otros nodos en el dominio"},
   {"2309", "Definir la pol\u00edtica de automatizaci\u00f3n para el adaptador"},
   {"2310", "Eliminar la pol\u00edtica de automatizaci\u00f3n para el adaptador"},
   {"2299", "Controlar publicadores de sucesos y datos"},
   {"2311", "Configuraci\u00f3n del adaptador"},
   {"2312", "Adaptador de alta disponibilidad"},
   {"2313", "Definir las propiedades y la configuraci\u00f3n del adaptador de automatizaci\u00f3n"},
   {"2315", "Replicar los archivos de configuraci\u00f3n del adaptador de automatizaci\u00f3n en otros nodos en el dominio de automatizaci\u00f3n"},
   {"2298", "Iniciar y detener publicadores de sucesos y datos o supervisar su estado"},
   {"2316", "Iniciar mandato \"{0}\""},
   {"2317", "Especificar el adaptador de automatizaci\u00f3n global que se est\u00e1 configurando"},
   {"2318", "Adaptador para"},

   // Texts specific for the adapter configuration page of System Automation Application Manager
   {"2319", "Configuraci\u00f3n de Tivoli System Automation Application Manager"},
   {"2320", "Configurar"},
   {"2321", "Configurar dominio"},
   {"2322", "Eliminar dominio"},
   {"2323", "Definir pol\u00edtica"},
   {"2324", "Eliminar pol\u00edtica"},
   {"2325", "Configurar valores comunes de Application Manager"},
   {"2326", "Configurar la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones"},
   {"2327", "Replicar archivos de configuraci\u00f3n en otros nodos en el dominio"},
   {"2328", "Configurar el dominio de System Automation for Multiplatforms "+
            "para que el gestor de aplicaciones tenga alta disponibilidad"},
   {"2329", "Eliminar el dominio de System Automation for Multiplatforms"},
   {"2330", "Definici\u00f3n de la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones"},
   {"2331", "Eliminar la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones"},

   // Texts specific for the transaction requests
   {"2332", "Configuraci\u00f3n com\u00fan de Application Manager"},
   {"2333", "Configuraci\u00f3n de la alta disponibilidad del gestor de aplicaciones"},
   {"2334", "Definir propiedades comunes y valores de Application Manager"},
   {"2335", "Definir propiedades y valores para que el gestor de aplicaciones tenga alta disponibilidad"},
   {"2336", "Replicar archivos de configuraci\u00f3n del gestor de aplicaciones en otros nodos en el dominio System Automation for Multiplatforms"},
   {"2337", "Confirmaci\u00f3n"},
   {"2338", "Preparar los nodos remotos e iniciar el mandato \"{0}\""},

   {"2339", "Definir las propiedades y la configuraci\u00f3n del adaptador de hardware de System Automation Application Manager"},
   {"2340", "Configurar el adaptador de hardware"},
   {"2342", "Tivoli System Automation Application Manager Adapter Configuration"},

   {"2343", "Pol\u00edtica de validar y almacenar"},
   {"2344", "Validar la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones y almacenarlo en un archivo"},
   {"2345", "Configurar un dominio TPC-R"},
   {"2346", "Definir un dominio TPC-R y sus propiedades."},
   {"2347", "Renovar"},
   {"2348", "Renovaci\u00f3n de la configuraci\u00f3n del dominio TPC-R"},
   {"2349", "Renovar la configuraci\u00f3n actual del dominio TPC-R con los valores configurados actualmente"},
   {"2350", "Configurar el adaptador sin agente local"},
   {"2356", "Configurar adaptadores sin agente remotos"},
   {"2351", "Configuraci\u00f3n del adaptador sin agente de Application Manager"},
   {"2357", "Configuraci\u00f3n del adaptador sin agente local"},
   {"2358", "Configuraci\u00f3n del adaptador sin agente remoto"},
   {"2352", "Definir las propiedades y los valores del adaptador sin agente de System Automation Application Manager"},
   {"2355", "Definir las propiedades y los valores de los adaptadores sin agente remotos de System Automation Application Manager"},
   {"2353", "Probar si los valores del dominio TPC-R configurados en la actualidad son v\u00e1lidos"},
   {"2354", "Probar la configuraci\u00f3n del dominio TPC-R"},

   // Texts for the transaction window and following status dialog
   {"2364", "El mandato \"{0}\"\n"+
            "para definir la pol\u00edtica de automatizaci\u00f3n del adaptador se ha completado satisfactoriamente."},
   {"2365", "El mandato \"{0}\"\n"+
            "para eliminar la pol\u00edtica de automatizaci\u00f3n del adaptador se ha completado satisfactoriamente."},
   {"2366", "El mandato \"{0}\"\n"+
            "para definir la pol\u00edtica de automatizaci\u00f3n del adaptador ha fallado con el c\u00f3digo de retorno {1}."},
   {"2367", "El mandato \"{0}\"\n"+
            "para eliminar la pol\u00edtica de automatizaci\u00f3n del adaptador ha fallado con el c\u00f3digo de retorno {1}."},
   {"2368", "Resultados del mandato"},

   {"2369", "\n\nPulse el bot\u00f3n \"Resultados del mandato\" para ver la salida del mandato.\n"},

   {"2370", "Definir el resultado de la pol\u00edtica de automatizaci\u00f3n"},
   {"2371", "Iniciar el mandato \"{0}\"\n"+
            "para definir la pol\u00edtica de automatizaci\u00f3n del adaptador ha fallado."},
   {"2372", "Iniciar el mandato \"{0}\"\n"+
            "para eliminar la pol\u00edtica de automatizaci\u00f3n del adaptador ha fallado."},
   {"2373", "Iniciar el mandato \"{0}\"\n"+
            "para determinar el estado del adaptador ha fallado."},
   {"2374", "Aseg\u00farese de que existe el correspondiente archivo de proceso por lotes."},
   {"2375", "Eliminar el resultado de la pol\u00edtica de automatizaci\u00f3n"},
   {"2376", "Configurar el resultado del dominio"},
   {"2377", "Eliminar el resultado del dominio"},

   {"2378", "El mandato \"{0}\"\n"+
            "para configurar un dominio finalizado satisfactoriamente."},
   {"2379", "El mandato \"{0}\"\n"+
            "para eliminar el dominio finalizado satisfactoriamente."},
   {"2380", "El mandato \"{0}\"\n"+
            "para definir la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones ha finalizado satisfactoriamente."},
   {"2381", "El mandato \"{0}\"\n"+
            "para eliminar la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones ha finalizado satisfactoriamente."},
   {"2382", "Iniciar el mandato \"{0}\"\n"+
            "para configurar un dominio que ha fallado."},
   {"2383", "Iniciar el mandato \"{0}\"\n"+
            "para eliminar un dominio que ha fallado."},
   {"2384", "Iniciar el mandato \"{0}\"\n"+
            "para definir la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones ha fallado."},
   {"2385", "Iniciar el mandato \"{0}\"\n"+
            "para eliminar la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones ha fallado."},
   {"2386", "El mandato \"{0}\"\n"+
            "para configurar el dominio ha fallado con el c\u00f3digo de retorno {1}."},
   {"2387", "El mandato \"{0}\"\n"+
            "para eliminar el dominio ha fallado con el c\u00f3digo de retorno {1}."},
   {"2388", "El mandato \"{0}\"\n"+
            "para definir la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones ha fallado con el c\u00f3digo de retorno {1}."},
   {"2389", "El mandato \"{0}\"\n"+
            "para eliminar la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones ha fallado con el c\u00f3digo de retorno {1}."},
   {"2390", "\u00bfEst\u00e1 seguro de que desea eliminar la pol\u00edtica de automatizaci\u00f3n para el adaptador?"},
   {"2391", "\u00bfEst\u00e1 seguro de que desea eliminar la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones?"},
   {"2392", "\u00bfEst\u00e1 seguro de que desea eliminar el dominio System Automation for Multiplatforms?"},
   {"2393", "En la actualidad, no hay definido ning\u00fan nodo de un dominio de System Automation for Multiplatforms "+
            "en los que el gestor de aplicaciones deba estar automatizado.\n"+
            "Configure primero la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones."},
   {"2394", "Validar el resultado de la pol\u00edtica de automatizaci\u00f3n"},
   {"2395", "El mandato \"{0}\"\n"+
            "para validar y almacenar la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones ha finalizado satisfactoriamente."},
   {"2396", "Iniciar el mandato \"{0}\"\n"+
            "para validar y almacenar la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones."},
   {"2397", "El mandato \"{0}\"\n"+
            "para validar y almacenar la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones ha fallado con el c\u00f3digo de retorno {1}."},
   {"2398", "La operaci\u00f3n ha devuelto la siguiente informaci\u00f3n de error:"},

   // Texts specific for the replication page
   {"2400", "R\u00e9plica de los archivos de configuraci\u00f3n"},
   {"2401", "Archivos de configuraci\u00f3n"},
   {"2402", "Otros nodos en el dominio"},
   {"2403", "Replicar"},

   {"2404", "Seleccionar los archivos de configuraci\u00f3n que deben replicarse:"},
   {"2405", "Seleccionar los nodos de destino de r\u00e9plica:"},
   {"2406", "Inicio de sesi\u00f3n del nodo de destino:"},
   {"2407", "ID de usuario"},
   {"2408", "Contrase\u00f1a"},
   {"2409", "Archivos de configuraci\u00f3n que pueden ser replicados en otros nodos"},
   {"2410", "Nodos actualmente definidos en el dominio, excepto el nodo local"},
   {"2411", "ID de usuario v\u00e1lido en todos los nodos de destino de r\u00e9plica seleccionados"},
   {"2412", "Contrase\u00f1a v\u00e1lida en todos los nodos de destino de r\u00e9plica seleccionados"},
   {"2413", "Replicar todos los archivos de configuraci\u00f3n seleccionados en todos los nodos de destino seleccionados"},
   {"2414", "Seleccionar todo"},
   {"2415", "Nodo local: "},
   {"2416", "Incluir configuraciones del adaptador sin agente remoto para r\u00e9plica"},
   {"2450", "Actualmente no se han definido nodos de un dominio de System Automation for Multiplatforms "+
            "en los cuales se pueda realizar la duplicaci\u00f3n de los datos de configuraci\u00f3n.\n"+
            "Por consiguiente, actualmente no es posible replicar archivos de configuraci\u00f3n en otros nodos en el dominio,\n"+
            "a menos que configure al menos dos nodos de la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones."},
   {"2451", "No hay nodos de destino para la r\u00e9plica."},
   {"2452", "Seleccione al menos un archivo para replicar."},
   {"2453", "Seleccione al menos un nodo de destino de r\u00e9plica."},
   {"2454", "No hay ninguna entrada seleccionada"},
   {"2455", "No se ha podido establecer una conexi\u00f3n con el nodo de destino {0}."},
   {"2456", "Anomal\u00eda en la conexi\u00f3n."},
   {"2457", "Ha fallado el inicio de sesi\u00f3n en el nodo de destino {0}.\n"+
            "Aseg\u00farese de que el ID de usuario y la contrase\u00f1a que ha especificado sean correctos."},
   {"2458", "Anomal\u00eda de inicio de sesi\u00f3n"},
   {"2459", "Se ha perdido la conexi\u00f3n al nodo {0} durante la r\u00e9plica de archivos.\n"+
            "La r\u00e9plica no est\u00e1 completa."},
   {"2460", "Conexi\u00f3n perdida."},
   {"2461", "Se ha producido una excepci\u00f3n de E/S no esperada al intentar replicar el archivo {0}.\n"+
            "Excepci\u00f3n original:\n"+
            "{1}"},
   {"2462", "Excepci\u00f3n de E/S"},
   {"2463", "Se ha producido una excepci\u00f3n de E/S no esperada al leer el archivo {0} o grabar en el archivo {1}.\n"+
            "Excepci\u00f3n original:\n"+
            "{2}"},
   {"2464", "Actualmente no se han definido nodos en los cuales se deba automatizar el adaptador de automatizaci\u00f3n.\n"+
            "Por consiguiente, actualmente no es posible replicar archivos de configuraci\u00f3n en otros nodos en el dominio.\n"+
            "Primero configure la pol\u00edtica de automatizaci\u00f3n del adaptador de automatizaci\u00f3n."},
   {"2465", "Ha fallado la r\u00e9plica de los archivos de configuraci\u00f3n porque no se han encontrado nodos.\n"+
            "Los nodos no se han definido o el dominio est\u00e1 fuera de l\u00ednea.\n"+
            "Aseg\u00farese de que se haya definido en l\u00ednea un dominio con al menos dos nodos."},
   {"2466", "Si est\u00e1 intentando replicar en un sistema unido de dominio, compruebe que especifica un ID de usuario de dominio con la sintaxis <DOMAIN>/<USER>."},

   // Texts specific for the domain credentials and non-cluster node credentials pages
   {"2500", "A\u00f1adir credenciales del dominio"},
   {"2501", "Modificar credenciales de dominio"},
   {"2502", "Nombre de dominio"},
   {"2503", "ID de usuario"},
   {"2504", "Contrase\u00f1a"},
   {"2505", "Confirmaci\u00f3n de contrase\u00f1a"},
   {"2506", "A\u00f1adir credenciales de nodo en no cl\u00faster"},
   {"2507", "Modificar credenciales de nodo en no cl\u00faster"},
   {"2550", "Ya se ha definido un dominio con el nombre {0}.\nUtilice un nombre de dominio distinto."},
   {"2551", "Ya se ha definido otro dominio con el nombre {0}.\nUtilice un nombre de dominio distinto o cambie el dominio ya definido."},
   {"2552", "Los valores de contrase\u00f1a y de confirmaci\u00f3n de contrase\u00f1a deben ser id\u00e9nticos."},
   {"2553", "{0} ya est\u00e1 definido como un dominio de automatizaci\u00f3n de primer nivel con credenciales espec\u00edficas de acceso a dominio."},
   {"2554", "Hay definidas credenciales de acceso de dominio espec\u00edficas en la actualidad para los siguientes dominios:\n"+
            "{0}"},
   {"2555", "Utilice la tarea de configuraci\u00f3n com\u00fan de Application Manager, panel del separador \"Credenciales de usuario\", para mantener esta lista."},
   {"2556", "{0} ya est\u00e1 definido como un dominio TPC-R."},
   {"2557", "Los siguientes dominios TPC-R est\u00e1n definidos en la actualidad:\n"+
            "{0}"},
   {"2558", "Utilice la tarea de configuraci\u00f3n del dominio TPC-R para mantener el nombre de dominio."},

   {"2559", "Ya se ha definido una combinaci\u00f3n de nodo en no cl\u00faster {0} e ID de usuario {1}.\nUtilice un nombre de nodo y/o ID de usuario distinto."},
   {"2576", "Ya se ha definido una combinaci\u00f3n de nodo en no cl\u00faster {0} e ID de usuario {1}.\nUtilice un nombre de nodo y/o ID de usuario distinto o cambie el nombre de nodo o ID de usuario ya definido."},
   {"2560", "Todos los dominios conocidos por la consola de operaciones del gestor de aplicaciones deben tener nombres exclusivos."},
   {"2561", "Ha especificado {0} tambi\u00e9n como nombre del dominio de automatizaci\u00f3n global."},
   {"2562", "Ha especificado {0} tambi\u00e9n como nombre de uno de los dominios de automatizaci\u00f3n de primer nivel en el separador \"Credenciales de usuario\"."},
   {"2563", "Utilice la tarea de configuraci\u00f3n com\u00fan de Application Manager, panel del separador \"Dominio\", para mantener el nombre del dominio de automatizaci\u00f3n global."},
   {"2564", "{0} ya est\u00e1 definido como un dominio del adaptador sin agente local."},
   {"2565", "Los siguientes dominios del adaptador sin agente local est\u00e1n definidos en la actualidad:\n"+
            "{0}"},
   {"2566", "Utilice la tarea de configuraci\u00f3n del adaptador sin agente local para mantener esta lista."},
   {"2567", "{0} ya est\u00e1 definido como un dominio del adaptador sin agente remoto. "},
   {"2568", "Los siguientes dominios del adaptador sin agente remoto est\u00e1n definidos en la actualidad (para nodo de host remoto):\n"+
            "{0}"},
   {"2569", "Utilice la tarea de configuraci\u00f3n del adaptador sin agente remoto para mantener esta lista."},
   {"2570", "{0} ya est\u00e1 definido como dominio en otra configuraci\u00f3n del adaptador sin agente remoto. "},
   {"2571", "Los siguientes dominios est\u00e1n definidos en la actualidad en otras configuraciones del adaptador sin agente remoto (para nodo de host remoto):\n"+
            "{0}"},

   {"2572", "{0} ya est\u00e1 definido como un dominio HMC de zEnterprise. "},
   {"2573", "Utilice la tarea de configuraci\u00f3n del adaptador de hardware para mantener el nombre de dominio HMC de zEnterprise. "},

   // Texts specific for the change password pages
   {"2600", "Contrase\u00f1a nueva"},
   {"2601", "Confirmaci\u00f3n de la contrase\u00f1a nueva"},
   {"2602", "Cambiar la contrase\u00f1a del almac\u00e9n de claves SSL"},
   {"2603", "Cambiar contrase\u00f1a de usuario funcional"},
   {"2604", "Cambiar la contrase\u00f1a gen\u00e9rica"},
   {"2605", "Cambiar la contrase\u00f1a de inicio de sesi\u00f3n del shell de mandatos"},
   {"2606", "Cambiar la contrase\u00f1a de acceso de IdML DLA"},
   {"2607", "Cambiar la contrase\u00f1a de acceso de DB2"},
   {"2608", "Cambiar contrase\u00f1a privada SSH"},
   {"2609", "Nueva frase de contrase\u00f1a"},
   {"2610", "Nueva confirmaci\u00f3n de frase de contrase\u00f1a"},
   {"2611", "Cambiar contrase\u00f1a del administrador de WebSphere"},
   {"2612", "Cambiar contrase\u00f1a funcional de acceso a HMC de zEnterprise"},

   {"2650", "Los valores de contrase\u00f1a y de confirmaci\u00f3n de contrase\u00f1a deben ser id\u00e9nticos."},
   {"2651", "Los valores de la frase de contrase\u00f1a y de la confirmaci\u00f3n de la frase de contrase\u00f1a deben ser id\u00e9nticos."},

   // Texts specific for the hardware adapter configuration page
   {"2700", "Configuraci\u00f3n del adaptador de hardware de Application Manager"},
   {"2701", "Caja"},
   {"2702", "Ranura"},
   {"2703", "ID de usuario"},
   {"2704", "Credenciales de acceso de hardware configuradas"},
   {"2705", "Hardware definido en las pol\u00edticas de recuperaci\u00f3n tras desastre"},
   {"2706", "Renovar"},
   {"2707", "Seleccionar un archivo de pol\u00edtica de recuperaci\u00f3n tras desastre"},
   {"2708", "Sincronizar"},
   {"2709", "A\u00f1adir ausente"},
   {"2710", "A\u00f1adir..."},
   {"2711", "Eliminar"},
   {"2712", "Archivo de pol\u00edtica"},
   {"2713", "Configurar credenciales de acceso de hardware para recuperaci\u00f3n tras desastre distribuida con GDPS"},
   {"2714", "Gestionar hardware para recuperaci\u00f3n tras desastre distribuida con GDPS"},

   {"2720", "Configurar par\u00e1metros para acceder a HMC de zEnterprise para la gesti\u00f3n de servidores virtuales"},
   {"2721", "Nombre de dominio"},
   {"2722", "Nombre del dominio HMC de zEnterprise"},
   {"2723", "Nombre o direcci\u00f3n IP del host de HMC"},
   {"2724", "Nombre o direcci\u00f3n IP del host en el que se encuentra la HMC de zEnterprise"},
   {"2725", "HMC de zEnterprise"},
   {"2726", "Forzar la autenticaci\u00f3n de usuario"},
   {"2727", "Utilizar credenciales de usuario funcionales para autenticaci\u00f3n"},
   {"2729", "ID de usuario funcional"},
   {"2730", "Contrase\u00f1a funcional"},
   {"2728", "Autenticaci\u00f3n para acceder a la HMC de zEnterprise"},
   {"2732", "Credenciales funcionales de usuario para acceder a la HMC de zEnterprise"},
   {"2731", "Gestionar servidores virtuales mediante HMC de zEnterprise"},

   {"2740", "Configurar el adaptador de hardware"},
   {"2741", "N\u00famero de puerto de solicitud"},
   {"2742", "Puerto del adaptador de hardware para recibir solicitudes del host de gesti\u00f3n global"},
   {"2743", "Puerto para recibir solicitudes del host de gesti\u00f3n global"},
   {"2744", "Adaptador de hardware"},

   {"2760", "Modificar credenciales de acceso a hardware"},
   {"2761", "Seleccione las credenciales de acceso a hardware que desea editar."},
   {"2762", "Hay unidades de hardware definidas en las pol\u00edticas de recuperaci\u00f3n tras desastre "+
   "para las que no hay credenciales definidas.\n"+
   "Utilice el bot\u00f3n \"A\u00f1adir ausente\" para a\u00f1adir las unidades de hardware que faltan "+
   "a la lista de credenciales de acceso de hardware.\n"+
   "Utilice el bot\u00f3n \"Sincronizar\" para a\u00f1adir las unidades de hardware que faltan "+
   "a la lista de credenciales de acceso de hardware\n"+
   "y eliminar todas las unidades de hardware que no est\u00e1n definidas en ninguna pol\u00edtica de la lista "+
   "de credenciales de acceso de hardware."},
   {"2763", "Tiene credenciales definidas para las unidades de hardware que no se han definido en ninguna pol\u00edtica de recuperaci\u00f3n tras desastre.\n"+
   "Utilice el bot\u00f3n \"Sincronizar\" para eliminar todas las unidades de hardware de la lista de credenciales "+
   "para las que no se ha definido hardware que coincida en las pol\u00edticas.\n"+
   "Utilice el bot\u00f3n \"Guardar\" para guardar las credenciales incluyendo las definiciones adicionales."},
   {"2764", "Se ha producido una excepci\u00f3n de entrada/salida al intentar determinar las unidades de hardware definidas en un archivo de pol\u00edtica de recuperaci\u00f3n tras desastre {0}.\n"+
   "No se ha podido extraer ninguna unidad de hardware de este archivo de pol\u00edtica.\n"+
   "La excepci\u00f3n original es:\n"+
   "{1}"},
   {"2765", "Se ha producido una excepci\u00f3n inesperada de configuraci\u00f3n del analizador al intentar determinar las unidades de hardware definidas en el archivo de pol\u00edtica de recuperaci\u00f3n tras desastre {0}.\n"+
   "No se ha podido extraer ninguna unidad de hardware de este archivo de pol\u00edtica.\n"+
   "La excepci\u00f3n original es:\n"+
   "{1}"},
   {"2766", "Se ha producido un error al intentar determinar las unidades de hardware definidas en el archivo de pol\u00edtica de recuperaci\u00f3n tras desastre {0}.\n"+
   "No se ha podido extraer ninguna unidad de hardware de este archivo de pol\u00edtica.\n"+
   "Aseg\u00farese de que el XML en ese archivo representa una pol\u00edtica de recuperaci\u00f3n tras desastre sint\u00e1cticamente correcta.\n"+
   "La excepci\u00f3n del analizador SAX original es:\n"+
   "{1}"},
   {"2767", "Se ha producido una excepci\u00f3n inesperada al intentar determinar las unidades de hardware definidas en un archivo de pol\u00edtica de recuperaci\u00f3n tras desastre {0}.\n"+
   "La excepci\u00f3n original es:\n"+
   "{1}"},
   {"2768", "Eliminar credenciales de acceso de hardware"},
   {"2769", "Seleccionar las credenciales de acceso de hardware que desea eliminar."},
   {"2770", "Puede eliminar una entrada para la caja de hardware para la cual todav\u00eda est\u00e1n definidas ranuras."},
   {"2771", "La operaci\u00f3n de adaptador de hardware para renovar las credenciales que se utilizan para gestionar hardware para la recuperaci\u00f3n tras desastre distribuida con GDPS ha fallado con el c\u00f3digo de retorno {0}.\n"+
   "Puede que no se hayan aplicado los cambios a la configuraci\u00f3n activa."},
   {"2772", "La operaci\u00f3n de adaptador de hardware para probar el acceso a hardware para la recuperaci\u00f3n tras desastre distribuida con GDPS ha fallado con el c\u00f3digo de retorno {0}."},
   {"2773", "Consulte el registro de System Automation Application Manager para obtener detalles sobre el fallo."},

   {"2774", "La operaci\u00f3n de adaptador de hardware para renovar la conexi\u00f3n de la HMC de zEnterprise ha fallado con el c\u00f3digo de retorno {0}.\n"+
            "Es posible que la conexi\u00f3n activa no se actualice seg\u00fan los valores actualmente configurados. "},
   {"2775", "La operaci\u00f3n de adaptador de hardware para probar la conectividad de la HMC de zEnterprise ha fallado con el c\u00f3digo de retorno {0}."},

   {"2776", "La operaci\u00f3n de adaptador de hardware para probar el acceso a hardware para la recuperaci\u00f3n tras desastre distribuida con GDPS ha notificado los siguientes hallazgos: "},
   {"2777", "La operaci\u00f3n de adaptador de hardware para renovar las credenciales que se utilizan para gestionar hardware para la recuperaci\u00f3n tras desastre distribuida con GDPS ha notificado los siguientes hallazgos: "},
   {"2778", "Renovar configuraci\u00f3n del adaptador de hardware"},
   {"2779", "Las credenciales de acceso a hardware de recuperaci\u00f3n tras desastre distribuida se han renovado correctamente. "},
   {"2786", "Los valores de acceso a la HMC de zEnterprise y la conexi\u00f3n de zManager se han renovado correctamente. "},

   {"2780", "Probar la configuraci\u00f3n del adaptador de hardware"},
   {"2781", "Las credenciales de acceso a hardware de recuperaci\u00f3n tras desastre distribuida se han probado correctamente. "},
   {"2787", "Los valores de acceso a la HMC de zEnterprise y la conexi\u00f3n de zManager se han probado correctamente. "},
   {"2782", "La renovaci\u00f3n de la configuraci\u00f3n del adaptador de hardware activa en la actualidad ha fallado."},
   {"2783", "La prueba de la configuraci\u00f3n del adaptador de hardware actual ha fallado."},

   {"2784", "Ha configurado el adaptador de hardware para que gestione hardware para la recuperaci\u00f3n tras desastre distribuida con GDPS  (Geographically Dispersed Parallel Sysplex).\n"+
   "En este caso, deber\u00e1 definir las credenciales de usuario para acceder al shell de mandatos del gestor de automatizaci\u00f3n global.\n"+
   "Realice la tarea de configuraci\u00f3n com\u00fan de Application Manager para especificar dichas credenciales de usuario."},
   {"2785", "Valores de configuraci\u00f3n incompletos"},

   {"2792", "Si el adaptador de hardware se est\u00e1 ejecutando actualmente, debe reiniciarlo para activar el siguiente cambio en la configuraci\u00f3n: "},
   {"2789", " - la configuraci\u00f3n de la gesti\u00f3n del servidor virtual mediante la HMC de zEnterprise se ha habilitado"},
   {"2791", " - la configuraci\u00f3n de la gesti\u00f3n del servidor virtual mediante la HMC de zEnterprise se ha inhabilitado"},
   {"2788", " - la configuraci\u00f3n de la gesti\u00f3n de hardware para la recuperaci\u00f3n de desastre distribuida con GDPS se ha habilitado"},
   {"2790", " - la configuraci\u00f3n de la gesti\u00f3n de hardware para la recuperaci\u00f3n de desastre distribuida con GDPS se ha inhabilitado"},
   {"2793", "Utilice los mandatos \"eezhwadapter -stop\" y \"eezhwadapter -start\" para reiniciar el adaptador. "},

   {"2794", "Reiniciar el adaptador de hardware"},

   // Texts specific for the specify service IP label task
   {"2800", "Etiqueta IP de servicio"},
   {"2801", "Etiqueta IP de servicio"},
   {"2802", "Direcci\u00f3n IP"},
   {"2803", "Nombre de red"},
   {"2850", "Seleccionar la etiqueta IP de servicio que se emplea para automatizar el adaptador."},

   // Texts specific for the specify network interface task
   {"2820", "Selecci\u00f3n de la interfaz de red"},
   {"2821", "Interfaz de red"},
   {"2870", "Seleccionar la interfaz de red que se emplea para automatizar el adaptador."},


   // Texts specific for the discovery library adapter configuration
   {"2900", "Configurar los par\u00e1metros para el adaptador de la biblioteca de descubrimiento de la automatizaci\u00f3n del sistema"},
   {"2901", "Ubicaci\u00f3n del libro IdML"},
   {"2902", "Directorio de libros IdML"},
   {"2903", "Ubicaci\u00f3n donde se encuentran los libros IdML generados"},
   {"2904", "Seleccionar el directorio para almacenar los libros IdML"},
   {"2905", "Directorio de libros IdML local"},
   {"2906", "Directorio de libros IdML remoto"},
   {"2907", "Nombre de host"},
   {"2908", "ID de usuario"},
   {"2909", "Contrase\u00f1a"},
   {"2910", "Cambiar la contrase\u00f1a de ubicaci\u00f3n de IdML remoto"},

   // Texts specific for the direct ui operations console configuration
   {"3000", "Configuraci\u00f3n de la consola de operaciones de acceso directo de Tivoli System Automation for Multiplatforms"},
   {"3001", "Configurar el servidor de la consola de operaciones de acceso directo"},
   {"3002", "Servidor"},
   {"3003", "N\u00famero de puerto de suceso"},
   {"3004", "Para recibir sucesos del adaptador de automatizaci\u00f3n"},
   {"3005", "Puerto de la consola de acceso directo usado para recibir sucesos del adaptador de automatizaci\u00f3n"},
   {"3006", "Servidor de la interfaz de usuario directa"},

   // Texts specific for the domain configuration window of System Automation Application Manager
   {"3100", "Configure la configuraci\u00f3n del dominio para automatizar el gestor de aplicaciones"},
   {"3101", "Configuraci\u00f3n del dominio de automatizaci\u00f3n"},
   {"3102", "Nombre de dominio"},
   {"3103", "Direcci\u00f3n IP del desempatador de red"},
   {"3104", "Nombre del dominio para autenticar el gestor de aplicaciones"},
   {"3105", "(Opcional)"},
   {"3106", "Estado: {0}"},
   {"3107", "Shell remota"},
   {"3108", "SSH"},
   {"3109", "RSH"},
   {"3110", "Utilizar SSH para ejecuci\u00f3n del mandato remota"},
   {"3111", "Utilizar RSH para ejecuci\u00f3n del mandato remota"},

   // Texts specific for the global automation manager resources configuration window
   {"3200", "Configurar los recursos de automatizaci\u00f3n del gestor de automatizaci\u00f3n global"},
   {"3201", "Recursos de automatizaci\u00f3n para el gestor de automatizaci\u00f3n"},
   {"3202", "Prefijo de recursos automatizados"},
   {"3203", "Direcci\u00f3n IPv4"},
   {"3204", "M\u00e1scara de red"},
   {"3205", "Prefijo de los nombres de recurso y de grupo de recursos en la pol\u00edtica de automatizaci\u00f3n"},
   {"3206", "Direcci\u00f3n IP del recurso IBM.ServiceIP en la pol\u00edtica de automatizaci\u00f3n"},
   {"3207", "M\u00e1scara de red del recurso IPv4 IBM.ServiceIP en la pol\u00edtica de automatizaci\u00f3n"},
   {"3208", "Prefijo de red"},
   {"3209", "Prefijo de red del recurso IPv6 IBM.ServiceIP en la pol\u00edtica de automatizaci\u00f3n"},
   {"3210", "Versi\u00f3n de IP"},
   {"3211", "Ambos"},
   {"3212", "Direcci\u00f3n IPv6"},
   {"3213", "Direcci\u00f3n IP versi\u00f3n 6 del recurso IBM.ServiceIP en la pol\u00edtica de automatizaci\u00f3n"},

   // Texts specific for the policy pool resources configuration window
   {"3300", "Configurar los recursos de automatizaci\u00f3n de las agrupaciones de pol\u00edticas"},
   {"3301", "Recursos de automatizaci\u00f3n de la agrupaci\u00f3n de pol\u00edticas de Application Manager"},
   {"3302", "Tipo de sistema de archivos"},
   {"3303", "Punto de montaje"},
   {"3304", "Nombre de dispositivo"},

   {"3305", "Seleccione el directorio de punto de montaje del sistema de la agrupaci\u00f3n de pol\u00edticas"},
   {"3306", "Sistema de archivos donde se encuentra la agrupaci\u00f3n de pol\u00edticas de Application Manager"},
   {"3307", "Punto de montaje del sistema de archivos de la agrupaci\u00f3n de pol\u00edticas de Application Manager"},
   {"3308", "Nombre de dispositivo del sistema de archivos de la agrupaci\u00f3n de pol\u00edticas de Application Manager"},
   {"3309", "Seleccione el nombre del dispositivo del sistema de archivos de agrupaci\u00f3n de pol\u00edticas"},

   {"3310", "Recursos de automatizaci\u00f3n de la agrupaci\u00f3n de pol\u00edticas del adaptador sin agente local"},
   {"3311", "Sistema de archivos donde se encuentra la agrupaci\u00f3n de pol\u00edticas del adaptador sin agente"},
   {"3312", "Punto de montaje del sistema de archivos de la agrupaci\u00f3n de pol\u00edticas del adaptador sin agente"},
   {"3313", "Nombre de dispositivo del sistema de archivos de la agrupaci\u00f3n de pol\u00edticas del adaptador sin agente"},

   {"3314", "(agrupaci\u00f3n de pol\u00edticas del gestor de aplicaciones)"}, // "Application Manager policy pool"
   {"3315", "(agrupaci\u00f3n de pol\u00edticas del adaptador sin agente)"}, // "agentless adapter policy pool"

   // Texts specific for configuring resources for WebSphere Application Server
   {"3400", "Configuraci\u00f3n de los recursos de automatizaci\u00f3n para WebSphere Application Server"},
   {"3401", "Recursos de automatizaci\u00f3n para WebSphere Application Server"},
   {"3402", "Nombre del servidor de aplicaciones"},
   {"3403", "Puerto del servidor de aplicaciones"},
   {"3404", "Directorio de perfil"},
   {"3405", "Seleccione directorio de perfil WAS"},
   {"3406", "Nombre de WebSphere Application Server utilizado para la aplicaci\u00f3n del gestor de aplicaciones"},
   {"3407", "Puerto de WebSphere Application Server utilizado para la aplicaci\u00f3n del gestor de aplicaciones"},
   {"3408", "Directorio donde se encuentra el perfil utilizado para la aplicaci\u00f3n del gestor de aplicaciones"},
   {"3409", "ID de usuario"},
   {"3410", "Contrase\u00f1a"},
   {"3411", "ID de usuario administrador de WebSphere para detener Application Server"},
   {"3412", "Contrase\u00f1a del administrador de WebSphere para detener Application Server"},
   {"3413", "Credenciales del administrador de WebSphere para detener Application Server"},

   // Texts specific for configuring resources for DB2 with System Automation Application Manager
   {"3500", "Configurar los recursos de automatizaci\u00f3n para DB2"},
   {"3501", "Recursos de automatizaci\u00f3n para DB2"},

   {"3502", "Automatizar DB2"},
   {"3503", "Directorio de instalaci\u00f3n"},
   {"3505", "ID de usuario del propietario de la instancia"},
   {"3506", "Punto de montaje del propietario de la instancia"},

   {"3507", "Seleccione el directorio de instalaci\u00f3n DB2"},
   {"3508", "Directorio donde se ha instalado DB2"},
   {"3510", "ID de usuario del propietario de la instancia DB2"},
   {"3511", "Punto de montaje DB2 para el propietario de la instancia"},
   {"3512", "Seleccione el directorio de punto de montaje del propietario de la instancia DB2"},

   // Texts specific for adding remote node to domain window
   {"3600", "Configurar el dominio: Preparar los nodos del cl\u00faster remoto"},
   {"3601", "Nodos remotos"},
   {"3602", "Nodos donde el gestor de aplicaciones debe automatizarse"},
   {"3603", "Utilice credenciales tambi\u00e9n para el resto de nodos"},
   {"3604", "Preparar"},
   {"3605", "Preparar el nodo remoto: {0}"},
   {"3606", "Mandato \"{0}\" realizado en el nodo \"{1}\" con el c\u00f3digo de retorno: {2}."},
   {"3650", "No se ha podido establecer una conexi\u00f3n con el nodo de destino {0}\n"+
            "o se ha perdido al ejecutar el mandato {1}."},
   {"3651", "Se ha producido una excepci\u00f3n de E/S no esperada al intentar ejecutar el mandato {0} en el nodo {1}.\n"+
            "Excepci\u00f3n original:\n"+
            "{2}"},
   {"3652", "La preparaci\u00f3n de los nodos del cl\u00faster remoto se ha completado satisfactoriamente."},
   {"3653", "Ha fallado la preparaci\u00f3n de al menos un nodo del cl\u00faster remoto."},
   {"3654", "Preparar el resultado de los nodos de cl\u00faster remotos"},

   // Texts specific for edit/add hw credentials
   {"3700", "Modificar credenciales de acceso a hardware"},
   {"3701", "A\u00f1adir credenciales de acceso de hardware"},
   {"3702", "Caja"},
   {"3703", "Ranura"},
   {"3704", "ID de usuario"},
   {"3705", "Contrase\u00f1a"},
   {"3706", "Confirmaci\u00f3n de contrase\u00f1a"},
   {"3707", "Contrase\u00f1a de privacidad SNMP"},
   {"3708", "Confirmaci\u00f3n de la contrase\u00f1a de privacidad"},
   {"3709", "Borrar credenciales"},
   {"3751", "Especifique un valor para el ID de usuario y la contrase\u00f1a o elimine los dos valores."},
   {"3752", "Los valores de contrase\u00f1a de acceso de hardware y de confirmaci\u00f3n de contrase\u00f1a deben ser id\u00e9nticos."},
   {"3753", "Especifique el nombre de la caja de hardware."},
   {"3754", "Ya se ha definido una unidad de hardware con los par\u00e1metros especificados."},
   {"3755", "Los valores  para nombres de caja y nombres de ranura no deben contener una / (barra inclinada) o un = (igual)."},
   {"3756", "Los valores de contrase\u00f1a de privacidad SNMP y de confirmaci\u00f3n de contrase\u00f1a deben ser id\u00e9nticos."},
   {"3757", "Ha especificado una ranura en una caja de hardware y una contrase\u00f1a de privacidad SNMP.\n"+
            "Una contrase\u00f1a de privacidad SNMP est\u00e1 s\u00f3lo permitida si define \u00fanicamente una caja de hardware."},
   {"3758", "Si especifica una contrase\u00f1a de privacidad SNMP, entonces debe especificar tambi\u00e9n un ID de usuario y una contrase\u00f1a.\n"+
            "Elimine la contrase\u00f1a de privacidad SNMP o especifique ID de usuario de acceso de hardware y contrase\u00f1a."},

   // Texts specific for editing the reporting data collection
   {"3800", "Recopilaci\u00f3n de datos de informe"},
   {"3801", "Habilitar recopilaci\u00f3n de datos de informe"},
   {"3802", "Nombre de servidor de DB2 o direcci\u00f3n IP"},
   {"3816", "Servidor DB2 alternativo"},
   {"3803", "Nombre de base de datos de DB2"},
   {"3804", "Nombre de esquema de DB2"},
   {"3805", "Puerto de DB2"},
   {"3806", "ID de usuario de acceso de DB2"},
   {"3807", "Contrase\u00f1a de acceso de DB2"},
   {"3808", "Nombre del servidor de DB2 donde se recopilan los datos de creaci\u00f3n de informes"},
   {"3814", "Nombre o direcci\u00f3n IP del servidor DB2 alternativo"},
   {"3815", "Opcional; nombre o direcci\u00f3n IP del host del servidor DB2 alternativo"},
   {"3809", "Nombre de la base de datos de DB2 donde se recopilan los datos de creaci\u00f3n de informes"},
   {"3810", "Nombre del esquema utilizado para las tablas donde se recopilan los datos de creaci\u00f3n de informes"},
   {"3811", "N\u00famero del puerto para acceder al servidor DB2 para la recopilaci\u00f3n de datos de informe"},
   {"3812", "Credenciales de usuario para acceder al servidor DB2 para la recopilaci\u00f3n de datos de informe"},
   {"3813", "Configurar los valores de la recopilaci\u00f3n de datos de informe"},

   {"3851", "Ha seleccionado inhabilitar la recopilaci\u00f3n de datos de informe.\n"+
            "Para detener tambi\u00e9n el publicador JDBC emita el mandato \"samctrl -d JDBC\""},
   {"3852", "Ha seleccionado habilitar la recopilaci\u00f3n de datos de informe.\n"+
            "Para iniciar tambi\u00e9n el publicador JDBC emita el mandato \"samctrl -e JDBC\""},
   {"3853", "Ha seleccionado configurar el adaptador para la consola de operaciones de acceso directo.\n"+
            "La recopilaci\u00f3n de datos de informe no est\u00e1 soportada en esta modalidad "+
            "y se inhabilitar\u00e1 autom\u00e1ticamente."},

   // Texts specific for showing hardware adapter status
   {"3900", "Estado del recurso de automatizaci\u00f3n del adaptador de hardware"},
   {"3901", "Estado del recurso de automatizaci\u00f3n del adaptador de hardware"},
   {"3902", "Se configuran las funciones para las que se utiliza el adaptador de hardware: "},
   {"3903", "Se incluir\u00e1n recursos del adaptador de hardware en la pol\u00edtica de automatizaci\u00f3n"},
   {"3904", "El adaptador de hardware no recibe soporte o no se ha configurado ninguna funci\u00f3n para la que se utiliza el adaptador de hardware: "},
   {"3905", "No se incluir\u00e1n recursos del adaptador de hardware en la pol\u00edtica de automatizaci\u00f3n"},
   {"3906", "Aviso: la caracter\u00edstica Distributed Disaster Recovery est\u00e1 instalada en una plataforma soportada por el adaptador de hardware, "+
   "pero no se han definidos recursos para el adaptador de hardware en la pol\u00edtica de automatizaci\u00f3n activa en la actualidad.\n"+
   "Cambie la pol\u00edtica activa en la actualidad de forma correspondiente.\n"+
   "Puede consultar la ayuda en l\u00ednea de este separador para obtener una descripci\u00f3n sobre c\u00f3mo a\u00f1adir las definiciones del adaptador de hardware a la pol\u00edtica activa."},

   // Texts specific for showing non-clustered systems (agentless) adapter status
   {"3950", "Estado del recurso de automatizaci\u00f3n del adaptador sin agente"},
   {"3951", "Estado del recurso de automatizaci\u00f3n del adaptador sin agente"},
   {"3952", "La configuraci\u00f3n y uso del adaptador sin agente est\u00e1 habilitada:"},
   {"3953", "Se incluir\u00e1n recursos del adaptador sin agente en la pol\u00edtica de automatizaci\u00f3n"},
   {"3954", "La configuraci\u00f3n y uso del adaptador sin agente est\u00e1 inhabilitada:"},
   {"3955", "No se incluir\u00e1n recursos del adaptador sin agente en la pol\u00edtica de automatizaci\u00f3n"},
   {"3956", "Aviso: la configuraci\u00f3n del adaptador sin agente est\u00e1 habilitada "+
   "pero no se ha definido ning\u00fan recurso en la pol\u00edtica de automatizaci\u00f3n del adaptador sin agente activa en la actualidad.\n"+
   "Inhabilite la configuraci\u00f3n del adaptador sin agente o modifique la pol\u00edtica activa en la actualidad de forma correspondiente.\n"+
   "Puede consultar la ayuda en l\u00ednea de este separador para obtener una descripci\u00f3n sobre c\u00f3mo a\u00f1adir las definiciones del adaptador sin agente a la pol\u00edtica activa."},
   {"3957", "Aviso: la configuraci\u00f3n del adaptador sin agente est\u00e1 inhabilitada "+
   "pero los recursos para el adaptador sin agente siguen definidos en la pol\u00edtica de automatizaci\u00f3n activa en la actualidad.\n"+
   "Habilite la configuraci\u00f3n del adaptador sin agente en la ventana de launchpad o modifique la pol\u00edtica activa en la actualidad de forma correspondiente.\n"+
   "Puede consultar la ayuda en l\u00ednea de este separador para obtener una descripci\u00f3n sobre c\u00f3mo eliminar las definiciones del adaptador sin agente de la pol\u00edtica activa."},

   // Texts specific for the view tpc-r domain
   {"4000", "Configuraci\u00f3n del dominio TPC-R de Application Manager"},
   {"4001", "Nombre de dominio"},
   {"4002", "Host del servidor uno"},
   {"4003", "Puerto de comunicaciones del servidor uno"},
   {"4004", "Puerto de la GUI web del servidor uno"},
   {"4005", "Host del servidor dos"},
   {"4006", "Puerto de comunicaciones del servidor dos"},
   {"4007", "Puerto de la GUI web del servidor dos"},
   {"4008", "ID de usuario"},
   {"4009", "Valores del dominio TPC-R"},
   {"4010", "A\u00f1adir..."},
   {"4011", "Eliminar"},
   {"4061", "A\u00f1adir dominio TPC-R"},
   {"4050", "Modificar propiedades del dominio TPC-R"},
   {"4051", "Seleccione el dominio TPC-R que desea editar."},
   {"4052", "Eliminar dominio TPC-R"},
   {"4053", "Seleccione el dominio TPC-R que desea eliminar."},
   {"4054", "Renovar configuraci\u00f3n del dominio TPC-R"},
   {"4055", "El dominio TPC-R activo en la actualidad ha sido renovado satisfactoriamente."},
   {"4056", "La renovaci\u00f3n de la configuraci\u00f3n actual del dominio TPC-R ha fallado."},
   {"4057", "Los valores del dominio TPC-R configurado en la actualidad han sido probados correctamente."},
   {"4058", "La prueba de los valores del dominio TPC-R configurado en la actualidad ha fallado."},
   {"4059", "Probar configuraci\u00f3n del dominio TPC-R"},
   {"4060", "Con el release actual de System Automation Application Manager "+
            "no es posible definir m\u00e1s de un dominio."},

   // Texts specific for editing and adding tpc-r data
   {"4100", "Modificar valores del dominio TPC-R"},
   {"4101", "A\u00f1adir dominio TPC-R"},
   {"4102", "Nombre de dominio"},
   {"4103", "Nombre o direcci\u00f3n IP del host"},
   {"4104", "N\u00famero de puerto de comunicaciones"},
   {"4105", "N\u00famero de puerto de la GUI web"},
   {"4106", "Nombre o direcci\u00f3n IP del host"},
   {"4107", "N\u00famero de puerto de comunicaciones"},
   {"4108", "N\u00famero de puerto de la GUI web"},
   {"4109", "ID de usuario"},
   {"4110", "Contrase\u00f1a"},
   {"4111", "Confirmaci\u00f3n de contrase\u00f1a"},
   {"4112", "Valores del servidor uno de TPC-R"},
   {"4113", "Valores del servidor dos de TPC-R"},
   {"4114", "Credenciales para acceder a los servidores TPC-R"},
   {"4150", "La especificaci\u00f3n de los valores del servidor dos es opcional,\n"+
            "pero si especifica un nombre de host o direcci\u00f3n IP para el servidor dos,\n"+
            "tambi\u00e9n necesitar\u00e1 un n\u00famero de puerto de comunicaciones del servidor dos."},
   {"4151", "La especificaci\u00f3n de los valores del servidor dos es opcional,\n"+
            "pero si especifica un nombre de host o direcci\u00f3n IP para el servidor dos,\n"+
            "tambi\u00e9n necesitar\u00e1 un n\u00famero de puerto de la GUI web para el servidor dos."},

   // Texts specific for the view local agentless adapter dialog
   {"4200", "Configuraci\u00f3n del adaptador sin agente local de Application Manager"},
   {"4201", "Configurar par\u00e1metros del host del adaptador sin agente"},
   {"4202", "Habilitar configuraci\u00f3n del adaptador sin agente local"},
   {"4203", "Puerto del adaptador sin agente para recibir solicitudes del host de gesti\u00f3n global"},
   {"4204", "Host del adaptador sin agente"},
   {"4205", "Directorio donde se encuentran los archivos de pol\u00edtica XML del adaptador sin agente."},
   {"4206", "Dominios de autenticaci\u00f3n gestionados por el adaptador sin agente"},
   {"4207", "Pol\u00edtica del adaptador sin agente"},
   {"4208", "Cambiar nombre..."},
   {"4209", "Cambiar el nombre del dominio seleccionado"},
   {"4250", "Eliminar dominio"},
   {"4251", "Seleccione el dominio que desea eliminar."},
   {"4252", "Cambiar nombre de dominio"},
   {"4253", "Seleccionar el dominio al que desea cambiar el nombre."},
   {"4254", "No es posible guardar la configuraci\u00f3n del adaptador sin agente a no ser que haya guardado una configuraci\u00f3n v\u00e1lida.\n"+
   "Complete la configuraci\u00f3n del adaptador ahora."},

   // Texts specific for adding and renaming agentless adapter domains
   {"4300", "A\u00f1adir dominio de adaptador sin agente local"},
   {"4301", "Cambiar nombre del dominio del adaptador sin agente local"},
   {"4302", "A\u00f1adir dominio del adaptador sin agente remoto"},
   {"4303", "Cambiar nombre del dominio del adaptador sin agente remoto"},

   // Text specific for the main dialog of agentless remote site management
   {"4500", "Configuraci\u00f3n del adaptador sin agente remoto de Application Manager"},
   {"4501", "Host del adaptador sin agente remoto"},
   {"4502", "Directorio de configuraci\u00f3n"},
   {"4503", "Configuraci\u00f3n completa"},
   {"4504", "Configuraciones del adaptador sin agente remoto"},
   {"4505", "A\u00f1adir..."},
   {"4506", "Eliminar"},
   {"4507", "Configurar..."},
   {"4508", "Distribuir..."},
   {"4509", "A\u00f1adir una configuraci\u00f3n del adaptador sin agente remoto"},
   {"4510", "Eliminar la configuraci\u00f3n del adaptador sin agente remoto seleccionada"},
   {"4511", "Configurar la configuraci\u00f3n del adaptador sin agente remoto seleccionada"},
   {"4512", "Distribuir la configuraci\u00f3n del adaptador sin agente remoto seleccionada"},
   {"4513", "Nombre de host del adaptador sin agente remoto: {0}"},

   // Texts specific for removing or distributing confs through the agentless remote site config dialog
   {"4550", "Eliminar configuraci\u00f3n del adaptador sin agente remoto"},
   {"4551", "Seleccione la configuraci\u00f3n del adaptador sin agente remoto que desea eliminar."},
   {"4552", "\u00bfEst\u00e1 seguro de que desea la configuraci\u00f3n del adaptador sin agente remoto para el host {0}?"},
   {"4553", "Distribuir la configuraci\u00f3n del adaptador sin agente remoto"},
   {"4554", "Seleccione la configuraci\u00f3n del adaptador sin agente remoto que desea distribuir."},
   {"4555", "La creaci\u00f3n del directorio \"{0}\" para la nueva configuraci\u00f3n del adaptador sin agente remoto {1} ha fallado. "},
   {"4556", "El adaptador sin agente remoto para el nodo de host {0} a\u00fan no se ha configurado. \n"+
            "Complete la configuraci\u00f3n para este host antes de distribuirla. "},
   {"4557", "La configuraci\u00f3n del adaptador sin agente remoto se ha distribuido correctamente al host {0}.\n"+
            "El adaptador sin agente se est\u00e1 ejecutando actualmente en este host. \n"+
            "Recicle el adaptador para asegurarse de que los nuevos valores de configuraci\u00f3n entran en vigor. "},
   {"4558", "Configurar adaptador sin agente remoto"},
   {"4559", "Seleccione la configuraci\u00f3n del adaptador sin agente remoto que desea cambiar. "},
   {"4560", "La prueba de si hay un adaptador sin agente remoto en el host {0} ha fallado, porque el mandato \"eezaladapter status\" para determinar el estado del adaptador ha excedido el tiempo de espera. \n"+
            "Compruebe si hay un adaptador sin agente remoto instalado en dicho host. "+
            "Si hay uno instalado, compruebe la raz\u00f3n por la que el mandato ha excedido el tiempo de espera. \n"+
            "Mientras no se pueda determinar el estado de instalaci\u00f3n del adaptador sin agente remoto, no se distribuir\u00e1 ning\u00fan archivo. "},
   {"4561", "No se ha instalado ning\u00fan adaptador sin agente remoto en el host {0}."},
   {"4562", "No se ha instalado ning\u00fan adaptador sin agente remoto en el host {0} o se ha instalado utilizando un directorio de instalaci\u00f3n que no es {1}."},
   {"4563", "No se distribuye ning\u00fan archivo de configuraci\u00f3n. "},

   // Text specific for add dialog of agentless remote site management
   // Labels
   {"4600", "A\u00f1adir configuraci\u00f3n del adaptador sin agente remoto"},
   {"4601", "Host del adaptador sin agente remoto en un sistema Windows"},
   {"4602", "Nombre de host del adaptador sin agente remoto"},
   {"4603", "Directorio de configuraci\u00f3n del adaptador sin agente remoto"},
   // Warnings, errors, and error message helps
   {"4650", "Especifique el nombre de host del adaptador sin agente remoto. "},
   {"4651", "Ya se ha definido una configuraci\u00f3n para el host del adaptador sin agente remoto {0}. "},
   {"4652", "Especifique el directorio de configuraci\u00f3n del adaptador sin agente remoto. "},
   {"4653", "No se ha podido establecer conexi\u00f3n con el host del adaptador sin agente remoto {0}. "},
   {"4654", "Ha fallado el inicio de sesi\u00f3n en el host del adaptador sin agente remoto {0}.\n"+
            "Aseg\u00farese de que el ID de usuario y la contrase\u00f1a que ha especificado sean correctos."},
   {"4655", "Se ha perdido la conexi\u00f3n con el host del adaptador sin agente remoto {0} al distribuir los archivos de configuraci\u00f3n. La distribuci\u00f3n de archivos es incompleta. "},
   {"4656", "Se ha producido una excepci\u00f3n de E/S no esperada al intentar distribuir el archivo de configuraci\u00f3n {0}. Excepci\u00f3n original:{1}"},
   {"4657", "No hay ning\u00fan archivo de configuraci\u00f3n en el directorio {0} que se pueda distribuir al host del adaptador sin agente remoto {1}."},
   {"4658", "El directorio de configuraci\u00f3n {0} en el host del adaptador sin agente remoto {1} no existe. "},
   {"4659", "El directorio de configuraci\u00f3n del adaptador sin agente remoto debe terminar por \"cfg\"."},

   // Text specific for remote config distribution dialog of agentless remote site management
   // Labels
   {"4700", "Distribuir configuraci\u00f3n del adaptador sin agente remoto"},
   {"4701", "Host del adaptador sin agente remoto"},
   {"4702", "ID de usuario de inicio de sesi\u00f3n del host remoto"},
   {"4703", "Contrase\u00f1a de inicio de sesi\u00f3n del host remoto"},
   {"4704", "ID de usuario v\u00e1lido en el host del adaptador sin agente remoto"},
   {"4705", "Contrase\u00f1a v\u00e1lida en el host del adaptador sin agente remoto"},
   {"4706", "Reciclar adaptador sin agente remoto tras distribuci\u00f3n de la configuraci\u00f3n "},
   {"4707", "Compruebe si debe reciclar el adaptador si se est\u00e1 ejecutando actualmente en el host remoto "+
            "y la distribuci\u00f3n ha finalizado correctamente"},
   // Warnings, errors, and error message helps
   {"4750", "El adaptador sin agente remoto no se ha reciclado en el host {0}, porque se ha producido un error durante la distribuci\u00f3n de la configuraci\u00f3n. "},
   {"4751", "El adaptador sin agente remoto no se ha reciclado en el host {0}, porque actualmente est\u00e1 detenido. "},
   {"4757", "El reciclaje del adaptador sin agente remoto en el host {0} ha fallado. \n"+
            "El mandato \"{1} stop\" para detener el adaptador ha excedido el tiempo de espera. \n"+
            "Compruebe la raz\u00f3n por la que el mandato ha excedido el tiempo de espera en el host {0}."},
   {"4752", "El reciclaje del adaptador sin agente remoto en el host {0} ha fallado. \n"+
            "El mandato \"{1} stop\" para detener el adaptador ha fallado. \n"+
            "Compruebe la raz\u00f3n por la que el mandato ha fallado en el host {0}."},
   {"4758", "El reciclaje del adaptador sin agente remoto en el host {0} ha fallado. \n"+
            "El adaptador se ha detenido correctamente, pero el mandato \"{1} start\" para iniciar el adaptador ha vuelto a exceder el tiempo de espera. \n"+
            "Compruebe la raz\u00f3n por la que el mandato ha excedido el tiempo de espera en el host {0}."},
   {"4753", "El reciclaje del adaptador sin agente remoto en el host {0} ha fallado. \n"+
            "El adaptador se ha detenido correctamente, pero el mandato \"{1} start\" para iniciar el adaptador ha vuelto a fallar. \n"+
            "Compruebe la raz\u00f3n por la que el mandato ha fallado en el host {0}."},
   {"4754", "Se ha perdido la conexi\u00f3n con el host del adaptador sin agente remoto {0} al reciclar el adaptador. \n"+
            "Compruebe el estado del adaptador en el host {0} y rec\u00edclelo manualmente si es necesario. "},
   {"4755", "Se ha producido una excepci\u00f3n de E/S no esperada al intentar reciclar el adaptador sin agente remoto en el host {0}.\n"+
            "Compruebe el estado del adaptador en el host {0} y rec\u00edclelo manualmente si es necesario. "},
   {"4756", "El adaptador sin agente remoto se ha reciclado correctamente en el host {0}."},

   // Texts specific for the final view for remote agentless configuration
   {"4708", "Archivo de configuraci\u00f3n"},
   {"4709", "Archivo de configuraci\u00f3n en host remoto"},
   {"4710", "Distribuci\u00f3n"},
   {"4711", "Mensaje"},

   // Texts specific for the control publishers dialog
   {"4800", "Controlar publicadores de sucesos y datos"},
   {"4819", "Automatizaci\u00f3n del sistema"},
   {"4820", "Caracter\u00edstica de resistencia"},
   {"4821", "Controlar publicadores de System Automation for Multiplatforms"},
   {"4822", "Controlar publicadores de la caracter\u00edstica Resiliency for System z"},
   {"4801", "Publicador de sucesos"},
   {"4802", "Publicador de datos notificados"},
   {"4803", "Publicador de sucesos para K-System"},
   {"4804", "Publicador de sucesos para segundo K-System"},
   {"4805", "Habilitar"},
   {"4806", "Inhabilitar"},
   {"4807", "Habilitado"},
   {"4808", "Inhabilitado"},
   {"4817", "No configurado"},
   {"4818", "No instalado"},
   {"4809", "Nombre:"},
   {"4810", "Prop\u00f3sito: "},
   {"4811", "Estado: "},
   {"4812", "Acci\u00f3n: "},
   {"4813", "Enviar sucesos a Tivoli Enterprise Console (TEC) o a la consola de sucesos de Tivoli Netcool/OMNIbus"},
   {"4814", "Enviar datos de notificaci\u00f3n a la base de datos de automatizaci\u00f3n de System Automation Application Manager"},
   {"4815", "Enviar sucesos a GDPS K-System"},
   {"4816", "Enviar sucesos a segundo GDPS K-System"},

   // Warnings, errors, and error message helps
   {"4850", "El mandato \"{0}\" para determinar los publicadores actualmente activos ha fallado con el c\u00f3digo de retorno {1}."},
   {"4851", "Determinar publicadores activos"},
   {"4852", "El mandato \"{0}\" para habilitar o inhabilitar un publicador ha fallado con el c\u00f3digo de retorno {1}."},
   {"4853", "Habilitar/Inhabilitar publicador"},

   // Texts specific for the events publisher configuration page
   {"4900", "Configurar valores de servidor de sucesos y de filtro de sucesos"},
   {"4901", "Publicaci\u00f3n de sucesos de EIF"},
   {"4902", "Habilitar la publicaci\u00f3n de sucesos de EIF en TEC u OMNIbus"},
   {"4903", "Nombre o direcci\u00f3n IP del host del servidor de sucesos"},
   {"4904", "Puerto del servidor de sucesos"},
   {"4905", "Host en el que se est\u00e1 ejecutando el servidor TEC u OMNIbus Probe for Tivoli EIF"},
   {"4906", "N\u00famero de puerto en el que el servidor TEC u OMNIbus Probe for Tivoli EIF escucha sucesos de EIF"},
   {"4907", "Sucesos de cambio de configuraci\u00f3n de publicaci\u00f3n para relaciones"},
   {"4908", "Sucesos de cambio de configuraci\u00f3n de publicaci\u00f3n para recursos"},
   {"4909", "Sucesos de cambio de configuraci\u00f3n de publicaci\u00f3n para solicitudes"},
   {"4910", "Sucesos de cambio de estado de recursos de publicaci\u00f3n"},
   {"4911", "...para todos los cambios de estado de recursos"},
   {"4912", "...solo para cambios de estado de recursos con la gravedad AVISO o MUY GRAVE"},
   {"4913", "...solo para cambios de estado de recursos con la gravedad MUY GRAVE"},
   {"4914", "Servidor de sucesos"},
   {"4915", "Filtro de sucesos"},
   {"4951", "Ha seleccionado inhabilitar la publicaci\u00f3n de sucesos de EIF en TEC u OMNIbus.\n"+
            "Para detener tambi\u00e9n el publicador de TEC, emita el mandato \"samctrl -d TEC\""},
   {"4952", "Ha seleccionado habilitar la publicaci\u00f3n de sucesos de EIF en TEC u OMNIbus.\n"+
            "Para iniciar tambi\u00e9n el publicador de TEC, emita el mandato \"samctrl -e TEC\""},

   // Texts for the silent configuration input properties files
   {"7000", "Par\u00e1metros de configuraci\u00f3n de la consola de operaciones de System Automation for Multiplatforms."},
   {"7001", "Configuraci\u00f3n del servidor de la consola de operaciones de acceso directo."},
   {"7002", "Puerto de la consola de acceso directo para recibir sucesos del adaptador de automatizaci\u00f3n. "+
            "El rango permitido es 1025-65536."},

   {"7020", "Par\u00e1metros de configuraci\u00f3n del adaptador de hardware de System Automation Application Manager."},
   {"7021", "Configurar el adaptador de hardware."},
   {"7022", "Puerto del adaptador de hardware para recibir solicitudes del motor de automatizaci\u00f3n. "+
            "El rango permitido es 1025-65536."},
   {"7033", "Configuraci\u00f3n de las credenciales de acceso de hardware que utiliza el adaptador de hardware "+
            "de System Automation Application Manager para gestionar hardware para la recuperaci\u00f3n tras desastre distribuida con "+
            "GDPS (Geographically Dispersed Parallel Sysplex)."},
   {"7034", "Si desea utilizar el adaptador de hardware para gestionar el hardware para la recuperaci\u00f3n tras desastre distribuida "+
            "con GDPS, especifique 'true'. En caso contrario, especifique 'false'. "+
            "Si especifica 'false', todas las credenciales siguientes que especifique con "+
            "user-xxx, password-xxx o privacypassword-xxx se pasan por alto. "},
   {"7023", "Especifique las credenciales que ser\u00e1n utilizadas por el adaptador de hardware "+
            "de System Automation Application Manager a las unidades de acceso hardware de acceso "+
            "definidas en pol\u00edticas de recuperaci\u00f3n tras desastre."},
   {"7024", "Especifique un par de par\u00e1metros de ID de usuario/contrase\u00f1a para cada unidad de hardware definida en "+
            "cualquiera de las pol\u00edticas de recuperaci\u00f3n tras desastre."},
   {"7025", "Para una m\u00e1quina de hardware, especifique tambi\u00e9n una contrase\u00f1a de privacidad SNMP."},
   {"7026", "Para una m\u00e1quina de hardware, especifique las credenciales de la siguiente manera:"},
   {"7027", "Para una ranura en la m\u00e1quina como, por ejemplo, un blade en un centro de blades, especifique las credenciales de la siguiente manera:"},
   {"7028", "Las credenciales suelen ser opcionales, pero necesitar\u00e1 siempre un conjunto completo de credenciales "+
            "para cada unidad de hardware definida en las pol\u00edticas de recuperaci\u00f3n tras desastre. "+
            "Si omite las credenciales, especifique \"{0}\" como valor para <USER_ID>, "+
            "<PASSWORD> o <PRIVACY_PASSWORD>. Es decir, especifique un ID de usuario y contrase\u00f1a v\u00e1lidos o"+
            "\"{0}\" como <USER_ID> y <PASSWORD> y especifique una contrase\u00f1a v\u00e1lida o "+
            "\"{0}\" como <PRIVACY_PASSWORD>."},
   {"7029", "Para aquellas credenciales ya definidas en el archivo de configuraci\u00f3n pero que desea dejar sin modificar, "+
            "omita el valor completamente, por ejemplo:"},
   {"7030", "Si omita el conjunto completo de par\u00e1metros de credenciales para una unidad de hardware, "+
            "se eliminar\u00e1n las credenciales correspondientes del archivo de configuraci\u00f3n de configuraci\u00f3n."},
   {"7031", "Tenga en cuenta que la m\u00e1quina y la ranura est\u00e1n separados por una barra inclinada ('/')"},
   {"7032", "Ejemplos:"},

   {"7035", "Configuraci\u00f3n de los valores que utiliza el adaptador de hardware para acceder a la Consola de gesti\u00f3n de hardware (HMC) de zEnterprise para la gesti\u00f3n de servidores virtuales."},
   {"7036", "Si desea utilizar el adaptador de hardware para gestionar servidores virtuales utilizando la HMC de zEnterprise, especifique 'true'. "+
   "En caso contrario, especifique 'false', lo cual tambi\u00e9n har\u00e1 que se pasen por alto los siguientes par\u00e1metros zent-xxx."},
   {"7037", "El nombre del dominio de HMC de zEnterprice. Aseg\u00farese de que el nombre de dominio sea exclusivo "+
   "en el conjunto de todos los dominios de automatizaci\u00f3n con los que est\u00e1 trabajando.\n"+
   "La longitud m\u00e1xima del nombre de dominio es de 64 caracteres."},
   {"7038", "Nombre o direcci\u00f3n IP del host en el que se encuentra la HMC de zEnterprise."},
   {"7039", "Defina la forma en que se realiza la autenticaci\u00f3n de usuarios al conectar con la HMC de zEnterprise. Utilice uno de los siguientes mandatos:"},
   {"7040", "Las credenciales deben estar disponibles o se deben haber definido de forma expl\u00edcita para cada usuario que desee acceder a la HMC de zEnterprise a trav\u00e9s del adaptador de hardware. "},
   {"7041", "Las credenciales del ID de usuario funcional especificado anteriormente mediante los par\u00e1metros zent-user-<DOMAIN_NAME> y zent-password-<DOMAIN_NAME> se utilizar\u00e1n no solo por parte de la infraestructura J2EE de automatizaci\u00f3n, sino tambi\u00e9n para cada solicitud de usuario de acceso a la HMC de zEnterprise a trav\u00e9s del adaptador de hardware. "},

   {"7042", "Especifique las credenciales funcionales de usuario que utilizar\u00e1 la infraestructura J2EE de automatizaci\u00f3n para acceder a la HMC de zEnterprise a trav\u00e9s del adaptador de hardware. "+
   "Si especifica 'zent-authentication=functional' a continuaci\u00f3n, las credenciales funcionales tambi\u00e9n se utilizan para cualquier solicitud de usuario de acceso a la HMC de zEnterprise a trav\u00e9s del adaptador de hardware."},
   {"7043", "ID de usuario funcional para acceder a la HMC de zEnterprise"},
   {"7044", "Contrase\u00f1a funcional para acceder a la HMC de zEnterprise"},

   {"7050", "Par\u00e1metros de configuraci\u00f3n de la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones."},
   {"7051", "Defina los par\u00e1metros para configurar el dominio de System Automation for Multiplatforms "+
            "utilizado para que el gestor de aplicaciones tenga alta disponibilidad."},
   {"7052", "El nombre del dominio de System Automation for Multiplatforms."},
   {"7053", "La direcci\u00f3n IP que se utiliza para definir un desempatador de red. "+
            "Si define un dominio con tres nodos o desea utilizar un tipo diferente de desempatador para un dominio de dos nodos, "+
            "puede omitir el valor de este par\u00e1metro. En tal caso no se definir\u00e1 ning\u00fan desempatador de red."},
   {"7054", "Lista de nodos"},
   {"7055", "Lista de nombres de host de todos los nodos en el dominio de System Automation for Multiplatforms, "+
            "separados por comas (',')."},
   {"7056", "Lista de nodos automatizados"},
   {"7057", "Lista de todos los nodos en los que puede ejecutarse el gestor de aplicaciones, "+
            "separados por comas (','). Debe ser un subconjunto de nodos especificados con el "+
            "par\u00e1metro 'domain-hostnames'."},
   {"7058", "Lista de interfaces de red"},
   {"7059", "La lista de interfaces de red utilizadas en la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones. "+
            "Puede alcanzar el gestor de aplicaciones en estos interfaces de red utilizando la direcci\u00f3n IP "+
            "especificada con el par\u00e1metro 'automan-ip-address' en los nodos automatizados que ha especificados "+
            "con el par\u00e1metro 'domain-hostnames'. "+
            "Los interfaces de red est\u00e1n correlacionados en la secuencia especificada con los nodos automatizados."},
   {"7060", "Configure los recursos utilizados para automatizar el gestor de aplicaciones."},
   {"7061", "El prefijo del recurso o nombres de grupos de recursos en la pol\u00edtica de automatizaci\u00f3n.\n"+
            "NOTA: no cambia el prefijo recurso-/grupo mientras la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones est\u00e1 activa. "+
            "Si cambia el prefijo mientras la pol\u00edtica est\u00e1 disponible, ya no ser\u00e1 posible desactivar la pol\u00edtica de automatizaci\u00f3n del gestor "+
            "de automatizaci\u00f3n que a\u00fan usa el prefijo antiguo.\n"+
            "Si desea cambiar el prefijo,\n"+
            "1. elimine la pol\u00edtica de automatizaci\u00f3n del gestor de automatizaci\u00f3n utilizando "+
            "eezautomate -deactivatePolicy <archivos_propiedades_eezautomate>\n"+
            "2. cambie el prefijo\n"+
            "3. defina la pol\u00edtica de automatizaci\u00f3n del gestor de automatizaci\u00f3n utilizando "+
            "eezautomate -activatePolicy <archivo_propiedades_eezautomate>"},
   {"7062", "La versi\u00f3n de IP de la siguiente especificaci\u00f3n de direcciones IP "+
            "y m\u00e1scara de red o prefijo de red es v\u00e1lida. Especifique {0} para la versi\u00f3n "+
            "de IP 4, {1} para la versi\u00f3n de IP 6 o {2} para ambas versiones."},
   {"7063", "La direcci\u00f3n de la versi\u00f3n de IP {0} utilizada para definir el recurso IBM.ServiceIP "+
            "en la pol\u00edtica de automatizaci\u00f3n del gestor de automatizaci\u00f3n. Debe ser una direcci\u00f3n IP de servicio (no real) "+
            "para todos los nodos en el dominio y estar autorizada por el administrador de red."},
   {"7088", "Necesitar\u00e1 un valor para este par\u00e1metro si especifica {0} o {1} como versi\u00f3n de IP y se ignorar\u00e1 para {2}."},
   {"7064", "La m\u00e1scara de red en la representaci\u00f3n de direcci\u00f3n IP utilizada para definir el recurso "+
            "IBM.ServiceIP en la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones. Solicite esta direcci\u00f3n a "+
            "su administrador de red."},
   {"7065", "El prefijo de red utilizado para definir el recurso IBM.ServiceIP en la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones. "+
            "Especifique un valor num\u00e9rico en el rango de 0 a 128 para definir cu\u00e1ntos bits de la direcci\u00f3n IP forman parte de la parte "+
            "de la red de dicha direcci\u00f3n."},
   {"7066", "Configure los recursos utilizados para automatizar los sistemas de archivos que alojan "+
            "la agrupaci\u00f3n de pol\u00edticas del gestor de aplicaciones y la agrupaci\u00f3n de pol\u00edticas del adaptador sin agentes."},
   {"7067", "El tipo del sistema de archivos compartido que aloja la agrupaci\u00f3n de pol\u00edticas del gestor de aplicaciones, "+
            "por ejemplo, 'jfs', 'jfs2', 'ext2', etc."},
   {"7068", "El punto de montaje donde est\u00e1 montado el sistema de archivos de la agrupaci\u00f3n de pol\u00edticas del gestor de aplicaciones."},
   {"7069", "El nombre de dispositivo del recurso del sistema de archivos de la agrupaci\u00f3n de pol\u00edticas del gestor de aplicaciones."},
   {"7070", "Configure los par\u00e1metros utilizados iniciar, detener y supervisar la instancia de WebSphere Application "+
            "Server que aloja la aplicaci\u00f3n del gestor de aplicaciones en la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones."},
   {"7071", "El nombre del WebSphere Application Server que aloja la aplicaci\u00f3n del gestor de aplicaciones."},
   {"7072", "El n\u00famero de puerto utilizado por la aplicaci\u00f3n de WebSphere del gestor de aplicaciones. El rango permitido es 1025-65536."},
   {"7073", "La v\u00eda de acceso completa del directorio donde se encuentra el perfil de WebSphere utilizado por la aplicaci\u00f3n del gestor de aplicaciones."},
   {"7074", "El ID de usuario administrador de WebSphere utilizado para detener Application Server. El ID de usuario se actualizar\u00e1 en el archivo {0}."},
   {"7075", "La contrase\u00f1a del administrador de WebSphere utilizada para detener Application Server. La contrase\u00f1a se actualizar\u00e1 en el archivo {0}."},
   {"7076", "Configure los par\u00e1metros utilizados para iniciar, detener y supervisar DB2 como parte de la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones."},
   {"7077", "Decida si desea incluir la automatizaci\u00f3n de DB2 ('true') o no ('false'). "+
            "Tenga en cuenta que s\u00f3lo un DB2 localmente disponible en los nodos en el dominio de System Automation for Multiplatforms puede automatizarse.\n"+
            "Si se establece en 'false', se ignorar\u00e1n todos los siguientes par\u00e1metros db2-xxx."},
   {"7078", "La v\u00eda de acceso completa del directorio donde se ha instalado DB2."},
   {"7079", "El ID de usuario del propietario de la instancia de DB2 utilizada por la aplicaci\u00f3n del gestor de aplicaciones."},
   {"7080", "El punto de montaje del propietario de la instancia de la instancia de DB2 utilizada por la aplicaci\u00f3n del gestor de automatizaci\u00f3n."},
   {"7081", "El tipo de sistema de archivos compartido que aloja la agrupaci\u00f3n de pol\u00edticas del adaptador sin agente, "+
            "por ejemplo, 'jfs', 'jfs2', 'ext2', etc."},
   {"7082", "El punto de montaje donde est\u00e1 montado el sistema de archivos de la agrupaci\u00f3n de pol\u00edticas del adaptador sin agente. "},
   {"7083", "El nombre de dispositivo del recurso del sistema de archivos de la agrupaci\u00f3n de pol\u00edticas del adaptador sin agente. "},
   {"7084", "Este par\u00e1metro s\u00f3lo es necesario si se ha habilitado la configuraci\u00f3n del adaptador sin agente. "+
            "En caso contrario, ser\u00e1 ignorado."},
   {"7085", "Si desea que el gestor de aplicaciones tenga alta disponibilidad, especifique 'true'. "+
            "En este caso, necesitar\u00e1 los par\u00e1metros de configuraci\u00f3n de pol\u00edtica de automatizaci\u00f3n del gestor de aplicaci\u00f3n."},
   {"7086", "Si no desea que el gestor de aplicaciones tenga alta disponibilidad, especifique 'false'. "+
            "En este caso no necesitar\u00e1 especificar un valor para cualquier otro par\u00e1metro de configuraci\u00f3n de la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaci\u00f3n en este archivo. "+
            "Cualquier cambio que especifique para los siguientes par\u00e1metros ser\u00e1 ignorado."},
   {"7087", "Nota: si realiza la configuraci\u00f3n de una plataforma de sistema operativo en la que tener alta disponibilidad en el gestor de aplicaciones no est\u00e1 soportado, se forzar\u00e1 siempre un valor de \"{0}=false\"."},

   {"7100", "Par\u00e1metro de la configuraci\u00f3n com\u00fan de System Automation Application Manager."},
   {"7101", "Configurar valores del dominio de automatizaci\u00f3n global y el host donde se est\u00e1 ejecutando el gestor de aplicaciones."},
   {"7102", "El nombre del dominio de automatizaci\u00f3n global. Aseg\u00farese de que el nombre de dominio es exclusivo en el conjunto de todos los dominios de automatizaci\u00f3n con los que est\u00e1 trabajando. "+
            "El nombre debe coincidir con el atributo DomainName de todas las pol\u00edticas pensadas para activarse en este dominio de automatizaci\u00f3n global.\n"+
            "La longitud m\u00e1xima del nombre de dominio es de 64 caracteres."},
   {"7103", "El nombre o la direcci\u00f3n IP del WebSphere Application Server que aloja la aplicaci\u00f3n del gestor de automatizaci\u00f3n. "+
            "Aunque debe estar en el sistema local, no especifique 'localhost'. En lugar de ello, utilice el nombre de host de este servidor o su direcci\u00f3n IP."},
   {"7104", "El n\u00famero de puerto de la direcci\u00f3n bootstrap (conector RMI) de la instancia de perfil de WebSphere Application Server "+
            "que aloja la aplicaci\u00f3n EEZEAR. El rango permitido es 1025-65536.\n"+
            "El puerto predeterminado es 2809."},
   {"7105", "El n\u00famero del puerto en el que el gestor de aplicaciones recibe solicitudes desde la interfaz de la l\u00ednea de mandatos. El rango permitido es 1025-65536.\n"+
            "El puerto predeterminado es 1099."},
   {"7106", "El n\u00famero del puerto en el cual el gestor de automatizaci\u00f3n est\u00e1 a la escucha de sucesos que provienen de adaptadores de automatizaci\u00f3n. "+
            "Este puerto debe coincidir con el n\u00famero de puerto del suceso utilizado por el host de gesti\u00f3n global que se especifique al configurar el adaptador de automatizaci\u00f3n. El rango permitido es 1025-65536.\n"+
            "El puerto predeterminado es 2002."},
   {"7107", "Si desea recopilar datos de informe, especifique 'true'. En caso contrario, especifique 'false'."},
   {"7108", "Si desea que el gestor de aplicaciones env\u00ede sucesos EIF (Event Integration Facility) al dominio de automatizaci\u00f3n global a Tivoli Enterprise Console o a Netcool/OMNIbus, especifique 'true'. En caso contrario, especifique 'false'."},
   {"7109", "La v\u00eda de acceso completa del directorio donde todas las pol\u00edticas que ser\u00e1n activadas en el este dominio global ser\u00e1n almacenadas.\n"+
            "La pol\u00edtica predeterminada es <ra\u00edz_instalaci\u00f3n_tsamp>/policyPool.\n"+
            "La longitud m\u00e1xima del directorio de agrupaci\u00f3n de pol\u00edticas es de 500 caracteres."},
   {"7110", "Configure los valores del shell de mandatos del gestor de automatizaci\u00f3n global."},
   {"7111", "Autenticaci\u00f3n de usuario (invocaci\u00f3n de shell de mandatos)"},
   {"7112", "Definici\u00f3n de c\u00f3mo se realiza la autenticaci\u00f3n de usuarios al invocar el shell de mandatos. Utilice uno de los siguientes mandatos:"},
   {"7113", "Leer credenciales de usuario de la entrada est\u00e1ndar. El usuario debe especificar de forma expl\u00edcita el ID de usuario y la contrase\u00f1a "+
            "mediante los correspondientes par\u00e1metros en la l\u00ednea de mandatos cuando invoca el shell de mandatos.\n"+
            "Este es el valor predeterminado."},
   {"7114", "Solicitar autenticaci\u00f3n de usuario. Al invocar el shell de mandatos, el sistema solicitar\u00e1 que se indique el ID de usuario y la contrase\u00f1a, "+
           "a menos que el usuario especifique de forma expl\u00edcita el ID de usuario y la contrase\u00f1a mediante los correspondientes mandatos en la l\u00ednea de mandatos. "+
           "Cuando se invoca el shell de mandatos es necesario poder abrir y disponer de una sesi\u00f3n de ventana X en el sistema."},
   {"7115", "Utilizar credenciales de usuario. Los valores que especifica con los siguientes dos par\u00e1metros loginUserid y loginPassword "+
            "se utilizan para la autenticaci\u00f3n de usuarios cuando se invoca el shell de mandatos, a no ser que el usuario "+
            "especifique el ID de usuario y la contrase\u00f1a utilizando los par\u00e1metros correspondientes en la l\u00ednea de mandatos."},
   {"7116", "ID de usuario que se utiliza para la autenticaci\u00f3n de usuario al invocar el shell de mandatos. "+
            "Este par\u00e1metro ser\u00e1 ignorado si especifica un valor distinto de 'properties' para loginSource."},

   {"7117", "Tenga en cuenta que las credenciales de usuario tambi\u00e9n se necesitan para cualquier aplicaci\u00f3n de origen de inicio de sesi\u00f3n "+
            "si ha configurado el adaptador de hardware para gestionar hardware para la recuperaci\u00f3n tras desastre distribuida con GDPS. "},

   {"7118", "Contrase\u00f1a que se utiliza para la autenticaci\u00f3n de usuario al invocar el shell de mandatos. "+
            "Este par\u00e1metro ser\u00e1 ignorado si especifica un valor distinto de 'properties' para loginSource."},
   {"7119", "Autenticaci\u00f3n de usuario (mandatos de dominio de automatizaci\u00f3n de primer nivel)"},
   {"7120", "Definici\u00f3n de la modalidad en que se realiza la autenticaci\u00f3n de usuario cuando se emiten mandatos en dominios FLA (automatizaci\u00f3n de primer nivel) utilizando el shell de mandatos."},
   {"7121", "Si desea que las credenciales que ha definido con las palabras siguientes clave {0} "+
            "y {1} tambi\u00e9n se usan para la autenticaci\u00f3n de dominios FLA cuando el shell de mandatos "+
            "emiten mandatos en el dominio FLA correspondiente {2}, especifique 'true' para esta palabra clave. "+
            "En este caso, pueden omitirse las opciones -du y -dp del mandato si se han definido credenciales para el dominio FLA {2}."},

   {"7122", "Si especifica 'false', deber\u00e1 especificarse siempre las opciones -du y -dp cuando los mandatos se emitan en cualquier dominio FLA."},
   {"7123", "Configure el adaptador de bibliotecas del descubrimiento del gestor de aplicaciones de automatizaci\u00f3n del sistema."},
   {"7124", "El nombre de v\u00eda de acceso completo del directorio donde DLA debe almacenar libros IdML."},
   {"7125", "El directorio de libros IdML se encuentra en el sistema donde el DLA se est\u00e1 ejecutando en o en un sistema remoto. "+
            "Si el directorio de libros IdML se encuentra en el sistema donde se est\u00e1 ejecutando DLA, especifique 'localhost' como nombre de host. "+
            "En caso contrario, especifique el nombre de host del sistema remoto."},
   {"7126", "El ID de usuario de inicio de sesi\u00f3n utilizado por DLA para almacenar libros IdML en un sistema remoto. "+
            "Este valor se ignora si especifica 'localhost' como nombre de host."},
   {"7127", "La contrase\u00f1a de inicio de sesi\u00f3n utilizada por DLA para almacenar libros IdML en un sistema remoto. "+
            "Este valor se ignora si especifica 'localhost' como nombre de host."},

   {"7128", "Configure las credenciales de usuario utilizadas por el gestor de automatizaci\u00f3n global."},
   {"7129", "Las credenciales del ID de usuario funcional utilizado por el motor de automatizaci\u00f3n global para acceder a la infraestructura "+
            "J2EE de automatizaci\u00f3n en WebSphere Application Server y que utiliza la infraestructura J2EE de automatizaci\u00f3n para acceder "+
            "a JMS y para realizar tareas as\u00edncronas."},

   {"7130", "Credenciales gen\u00e9ricas de usuario de dominio de primer nivel utilizadas por el gestor de automatizaci\u00f3n "+
            "para acceder a todos los dominios (automatizaci\u00f3n de primer nivel) para los cuales no existen "+
            "credenciales espec\u00edficas se definen de forma espec\u00edfica continuaci\u00f3n."},

   {"7131", "Especifique las credenciales de usuario de dominio de primer nivel utilizadas para acceder a los dominios de automatizaci\u00f3n de primer nivel en cada dominio."},
   {"7132", "Especifique un par de par\u00e1metros de ID de usuario/contrase\u00f1a por cada dominio de automatizaci\u00f3n de primer nivel "+
            "sustituyendo {0} por el nombre de dominio real y eliminando los caracteres de comentario (#)."},
   {"7133", "El gestor de aplicaciones acceder\u00e1 a todos los dominios para los que no se han definido credenciales espec\u00edficas "+
            "utilizando las credenciales de dominio gen\u00e9ricas definidas anteriormente."},

   {"7200", "Par\u00e1metros de configuraci\u00f3n del adaptador de automatizaci\u00f3n global para Microsoft Server Clustering (MSCS)"},

   {"7201", "Nombre exclusivo del dominio de automatizaci\u00f3n global que representa el cl\u00faster MSCS."},
   {"7202", "Deje el valor vac\u00edo para permitir que el cl\u00faster MSCS genere un nombre."},
   {"7203", "Especifique un valor si desea utilizar un nombre distinto del generado por el cl\u00faster MSCS."},

   {"7220", "Par\u00e1metros de configuraci\u00f3n del adaptador de automatizaci\u00f3n global de Veritas Cluster Server (VCS) para Solaris"},

   {"7221", "Nombre exclusivo del dominio de automatizaci\u00f3n global que representa el cl\u00faster VCS."},
   {"7222", "Deje el valor vac\u00edo para permitir que el cl\u00faster VCS genere un nombre."},
   {"7223", "Especifique un valor si desea utilizar un nombre distinto del generado por el cl\u00faster VCS."},
   {"7224", "Nombre del servicio Pluggable Access Module (una entrada en el archivo /etc/pam.conf)."},

   {"7225", "Decida si desea hacer que el adaptador de automatizaci\u00f3n tenga alta disponibilidad "+
            "en un cl\u00faster VCS de Solaris con m\u00e1s de un nodo ('true') o no ('false')."},

   {"7226", "Lista de los nombres de host de todos los nodos en el cl\u00faster VCS, "+
            "separados por comas (',')."},

   {"7227", "La direcci\u00f3n IP que se utiliza en la pol\u00edtica de automatizaci\u00f3n del adaptador. "+
            "Debe ser una direcci\u00f3n IP de servicio (no una direcci\u00f3n real) para todos los nodos del cl\u00faster VCS Solaris "+
            "y debe estar autorizada por su administrador de red. Independientemente del nodo en el cual se ejecute, "+
            "el adaptador de automatizaci\u00f3n utiliza esta direcci\u00f3n para atender las solicitudes del host que utiliza el adaptador. "+
            "Por lo tanto, la direcci\u00f3n IP virtual debe ser id\u00e9ntica al valor del par\u00e1metro {0} si {1}=true."},
   {"7228", "La m\u00e1scara de red que se utiliza en la pol\u00edtica de automatizaci\u00f3n del adaptador. "+
            "Solicite esta direcci\u00f3n a su administrador de red."},

   {"7229", "El nombre del par\u00e1metro de la interfaz de red utilizado por la pol\u00edtica de automatizaci\u00f3n del adaptador. "+
            "El adaptador puede alcanzarse en esta interfaz de red a trav\u00e9s de la direcci\u00f3n IP "+
            "especificada con el par\u00e1metro {0} en todos los nodos automatizados especificados con "+
            "el par\u00e1metro {1}."},

   {"7250", "Par\u00e1metros de configuraci\u00f3n del adaptador de automatizaci\u00f3n global de High-availability Cluster Multi-Processing (HACMP)"},

   {"7251", "Decida si desea que el adaptador de automatizaci\u00f3n tenga alta disponibilidad "+
            "en un cl\u00faster HACMP con m\u00e1s de un nodo ('true') o no ('false')."},

   {"7252", "Lista de nombres de host de todos los nodos en el cl\u00faster HACMP, "+
            "separados por comas (',')."},

   {"7253", "La v\u00eda de acceso completa del directorio donde HACMP est\u00e1 instalado."},

   {"7254", "La etiqueta IP con la que puede alcanzarse el hacadapter, independientemente de donde se ejecute. "+
            "La etiqueta IP debe ser id\u00e9ntica al par\u00e1metro {0} si {1}=true."},

   {"7255", "Nombre del servicio Pluggable Access Module (una entrada en el archivo /etc/pam.conf)."},

   {"7270", "Par\u00e1metros de configuraci\u00f3n del adaptador de automatizaci\u00f3n global de System Automation for Multiplatforms"},
   {"7271", "Puerto del adaptador de automatizaci\u00f3n para recibir sucesos del dominio de automatizaci\u00f3n del sistema."},
   {"7272", "La v\u00eda de acceso completa del directorio donde se almacenan los archivos de pol\u00edtica XML."},
   {"7273", "Configurar el host que est\u00e1 utilizando el adaptador de automatizaci\u00f3n."},
   {"7274", "Seleccione la modalidad en la cual se utiliza el adaptador de automatizaci\u00f3n."},
   {"7275", "Configure el host de gesti\u00f3n de automatizaci\u00f3n global ('false') o la consola de operaciones de acceso directo ('true')."},
   {"7276", "El nombre de host o direcci\u00f3n IP de gesti\u00f3n de automatizaci\u00f3n global (si {0}=false) o el nombre de host o direcci\u00f3n IP de la consola de operaciones (si {0}=true)."},
   {"7315", "Si configura el host de gesti\u00f3n de automatizaci\u00f3n global ({0}=false), tambi\u00e9n puede "+
            "definir un host de Application Manager alternativo. En este caso, especifique el nombre o direcci\u00f3n IP "+
            "del host de los dos hosts, separados mediante una coma."},
   {"7277", "El puerto del host de automatizaci\u00f3n global para recibir sucesos del adaptador de automatizaci\u00f3n (si {0}=false) "+
            "o el puerto del host de la consola de operaciones para recibir sucesos del adaptador de automatizaci\u00f3n (if {0}=true)."},
   {"7278", "Configurar los valores de la recopilaci\u00f3n de datos de informe."},

   {"7279", "Tenga en cuenta que la funcionalidad de creaci\u00f3n de informes real, como la generaci\u00f3n de informes, se proporciona como parte "+
            "del producto System Automation Application Manager. Por consiguiente, la recopilaci\u00f3n de datos "+
            "normalmente S\u00d3LO est\u00e1 soportada si se ha configurado el host de gesti\u00f3n de automatizaci\u00f3n global "+
            "de System Automation Application Manager como el host que utiliza el adaptador (par\u00e1metro {0}=false)."},
   {"7280", "Si ha configurado el host utilizando el adaptador para una operaci\u00f3n que accede directamente al adaptador "+
            "(par\u00e1metro {0}=true), todos los siguientes par\u00e1metros reporting-xxx, incluyendo el par\u00e1metro {1}, "+
            "ser\u00e1n ignorados."},
   {"7281", "Si desea recopilar datos de informe en la base de datos de System Automation Manager de DB2, "+
            "especifique 'true'. En caso contrario, especifique 'false', lo cual tambi\u00e9n har\u00e1 que se ignoren "+
            "los siguientes par\u00e1metros reporting-xxx."},
   {"7282", "Nombre o direcci\u00f3n IP del host del servidor de DB2 que aloja la base de datos de datos de informe. "+
            "Dado que la funcionalidad de creaci\u00f3n de informes real, como generaci\u00f3n de informes, se proporciona "+
            "como parte del producto System Automation Application Manager, el servidor DB2 debe estar en el mismo "+
            "sistema donde se ubica la base de datos DB2 de System Automation Application Manager. "+
            "Si omite este valor y no se define ning\u00fan valor en el archivo de configuraci\u00f3n de destino, "+
            "el valor que especifique en el host de System Application Manager que est\u00e1 utilizando el adaptador (par\u00e1metro {0}) "+
            "se utilizar\u00e1 como valor predeterminado."},
   {"7316", "Si ha configurado un host de System Automation Application Manager alternativo, especifique el nombre o "+
            "direcci\u00f3n IP del host de ambos hosts, separados mediante una coma, tambi\u00e9n como servidor DB2."},
   {"7317", "Si est\u00e1 utilizando un DB2 remoto para la base de datos de System Automation Application Manager, especifique el "+
            "nombre de host o la direcci\u00f3n IP del sistema de DB2 remoto. "},

   {"7283", "Nombre de la base de datos de DB2 donde se almacenan los datos de informes."},
   {"7284", "Nombre del esquema utilizado para las tablas de base de datos donde se "+
            "almacenan los datos de informe. "+
            "Cambie el valor de este par\u00e1metro \u00fanicamente si la base de datos de DB2 "+
            "de System Automation Application Manager est\u00e1 ubicada en un sistema z/OS donde "+
            "puede necesitar controlar el nombre del esquema para identificar exclusivamente las "+
            "tablas de bases de datos en su instalaci\u00f3n de DB2."},
   {"7285", "N\u00famero de puerto utilizado para acceder a la base de datos donde se almacenan los datos de informes."},
   {"7286", "El rango permitido es 1025-65536."},
   {"7287", "El puerto predeterminado es 50001."},
   {"7288", "ID de usuario utilizado para acceder a la base de datos donde se almacenan datos de informes."},
   {"7289", "Contrase\u00f1a utilizada para acceder a la base de datos donde se almacenan datos de informes."},

   {"7290", "Nombre del servicio de Pluggable Access Module que determina qu\u00e9 comprobaciones se realizan para "+
            "validad usuarios. En funci\u00f3n del sistema operativo en el cual el adaptador se ejecute, ser\u00e1:"},
   {"7291", "Para cualquier distribuci\u00f3n SUSE Linux, un archivo en el directorio /etc/pam"},
   {"7292", "Para cualquier distribuci\u00f3n RedHat Linux, una entrada en el archivo pam.d"},
   {"7293", "Para AIX, una entrada en el archivo /etc/pam.conf"},
   {"7294", "Para Sun Solaris, una entrada en el archivo /etc/pam.conf"},

   {"7295", "Decida si desea hacer que el adaptador de automatizaci\u00f3n tenga alta disponibilidad "+
            "en un dominio similar RSCT con m\u00e1s de un nodo ('true') o no ('false')."},

   {"7296", "Lista de nombres de host de todos los nodos en el dominio similar RSCT, "+
            "separados por comas (',')."},

   {"7297", "Lista de interfaces de red"},
   {"7298", "La lista de interfaz de red utilizada por la pol\u00edtica de automatizaci\u00f3n del adaptador. "+
            "El adaptador puede alcanzarse en estas interfaces de red a trav\u00e9s de la direcci\u00f3n IP "+
            "especificada con el par\u00e1metro {0} en los nodos automatizados que ha especificado con "+
            "el par\u00e1metro {1}. "+
            "Los interfaces de red est\u00e1n correlacionados en la secuencia especificada con los nodos automatizados."},

   {"7299", "La direcci\u00f3n IP que se utiliza en la pol\u00edtica de automatizaci\u00f3n del adaptador. "+
            "Debe ser una direcci\u00f3n IP de servicio (no real) para todos los nodos en el cl\u00faster de SA for Multiplatforms y "+
            "estar autorizada por el administrador de red. Independientemente del nodo en el cual se ejecute, "+
            "el adaptador de automatizaci\u00f3n utiliza esta direcci\u00f3n para atender las solicitudes del host que utiliza el adaptador. "+
            "Por lo tanto, la direcci\u00f3n IP virtual debe ser id\u00e9ntica al valor del par\u00e1metro {0} si {1}=true. "+
            "Dependiendo de la versi\u00f3n de IP especificada anteriormente, esta debe ser una direcci\u00f3n IPv4 o IPv6 v\u00e1lida."},
   {"7300", "La versi\u00f3n de IP de la siguiente especificaci\u00f3n de la direcci\u00f3n IP y m\u00e1scara de red "+
            "y prefijo de red es v\u00e1lida. Especifique {0} para la versi\u00f3n 4 de IP o {1} para la versi\u00f3n 6 de IP."},
   {"7301", "La m\u00e1scara de red en una representaci\u00f3n de direcci\u00f3n IP utilizada para definir el recurso "+
            "IBM.ServiceIP en la pol\u00edtica de automatizaci\u00f3n del adaptador. Solicite esta direcci\u00f3n a "+
            "su administrador de red. La m\u00e1scara de red es necesaria para la versi\u00f3n 4 de IP y se ignora "+
            "para la versi\u00f3n 6 de IP."},
   {"7302", "El prefijo de red utilizado para definir el recurso IBM.ServiceIP en la pol\u00edtica de automatizaci\u00f3n del adaptador. "+
            "Especifique un valor num\u00e9rico en el rango de 0 a 128 para definir cu\u00e1ntos bits de la direcci\u00f3n IP forman parte "+
            "de la parte de la red de dicha direcci\u00f3n. El prefijo de red es necesario para la versi\u00f3n 6 de IP y se ignora para la versi\u00f3n 4 de IP."},

   {"7303", "Configurar valores de servidor de sucesos y de filtro de sucesos."},
   {"7304", "Si desea que se env\u00eden sucesos de EIF al host en el que se est\u00e1 ejecutando el servidor TEC u OMNIbus Probe for Tivoli EIF, "+
            "especifique 'true'. En caso contrario, especifique 'false', lo cual tambi\u00e9n har\u00e1 que se pasen por alto los siguientes "+
            "par\u00e1metros events-xxx. "},
   {"7305", "Nombre o direcci\u00f3n IP del host del host en el que se est\u00e1 ejecutando el servidor TEC u OMNIbus Probe for Tivoli EIF."},
   {"7306", "N\u00famero de puerto en el que el servidor TEC u OMNIbus Probe for Tivoli EIF escucha sucesos de EIF."},
   {"7307", "Si desea que se env\u00eden sucesos de EIF si se a\u00f1ade o se suprime una relaci\u00f3n, especifique 'true'. En caso contrario, especifique 'false'."},
   {"7308", "Si desea que se env\u00eden sucesos de EIF si se a\u00f1ade o se suprime un recurso, especifique 'true'. En caso contrario, especifique 'false'."},
   {"7309", "Si desea que se env\u00eden sucesos de EIF si se a\u00f1ade o se suprime una solicitud, especifique 'true'. En caso contrario, especifique 'false'."},
   {"7310", "Si desea que se env\u00eden sucesos de EIF si cambia el estado de un recurso, especifique 'true'. En caso contrario, especifique 'false', "+
            "lo que har\u00e1 que tambi\u00e9n se pase por alto el siguiente par\u00e1metro {0}. "},
   {"7311", "Gravedad del suceso de cambio de estado del recurso"},
   {"7312", "Enviar todos los sucesos, independientemente de su gravedad. "},
   {"7313", "Enviar s\u00f3lo sucesos con la gravedad AVISO o MUY GRAVE. "},
   {"7314", "Enviar s\u00f3lo sucesos con la gravedad MUY GRAVE. "},

   {"7350", "Par\u00e1metros de configuraci\u00f3n del dominio TPC-R."},
   {"7351", "Especifique los valores utilizados por System Automation Application Manager para acceder y comunicarse con el servidor uno de TPC-R y "+
            "(opcionalmente) con el sistema servidor dos y las credenciales utilizadas para la autenticaci\u00f3n."},
   {"7352", "Especifique un conjunto completo de los siguientes valores para el dominio TPC-R "+
            "sustituyendo {0} en cada par\u00e1metro con el nombre de dominio respectivo (consulte los siguientes ejemplos)."},
   {"7353", "Para {0}"},
   {"7354", "especifique el nombre de host o direcci\u00f3n IP del servidor uno de TPC-R."},
   {"7355", "especifique el n\u00famero de puerto utilizado por System Automation Application Manager para comunicarse con el servidor uno de TPC-R."},
   {"7356", "especifique el n\u00famero de puerto utilizado por System Automation Application Manager para acceder a "+
            "la GUI web de TPC-R en el servidor uno proporcionando funciones de inicio en contexto desde la consola "+
            "de operaciones de System Automation en la GUI de TPC-R."},
   {"7357", "especifique el nombre de host o direcci\u00f3n IP del servidor dos de TPC-R (opcional)."},
   {"7358", "especifique el n\u00famero de puerto utilizado por System Automation Application Manager para comunicarse con el servidor dos de TPC-R."},
   {"7359", "especifique el n\u00famero de puerto utilizado por System Automation Application Manager para acceder la GUI web en el servidor dos "+
            "proporcionando funciones de inicio de contexto desde la consola de operaciones de System Automation en la GUI de TPC-R (opcional)."},
   {"7360", "especifique el ID de usuario utilizado por System Automation Application Manager para la autenticaci\u00f3n al contactar "+
            "el servidor uno o servidor dos de TPC-R."},
   {"7361", "especifique la contrase\u00f1a utilizada por System Automation Application Manager para la autenticaci\u00f3n al contactar "+
            "el servidor uno o el servidor dos TPC-R."},
   {"7362", "Si desea dejar una contrase\u00f1a para un dominio ya definido en el archivo de configuraci\u00f3n de destino sin modificar, "+
            "omita el valor completamente, por ejemplo \"{0}\"."},
   {"7363", "Los caracteres permitidos para un nombre de dominio est\u00e1n limitados a: A-Z, a-z, 0-9, . (punto) y _ (subrayado)."},
   {"7364", "Si omite un conjunto de par\u00e1metros y ya hay un dominio TPC-R definido en el archivo de configuraci\u00f3n de destino, "+
            "dicho dominio existente se eliminar\u00e1."},
   {"7365", "Si especifica el conjunto de par\u00e1metros de un dominio TPC-R y no est\u00e1 definido en el archivo "+
            "de configuraci\u00f3n de destino, se a\u00f1adir\u00e1 el dominio con los par\u00e1metros especificados."},
   {"7366", "Si especifica el conjunto de par\u00e1metros de un dominio TPC-R y este dominio ya est\u00e1 definido en el "+
            "archivo de configuraci\u00f3n de destino, se modificar\u00e1n los valores de este dominio existente."},
   {"7372", "Nota:"},
   {"7367", "Los valores del servidor dos son opcionales, pero incluso si omiten los valores, "+
            "ser\u00e1n necesarias las palabras claves correspondientes. En este caso, deje el valor vac\u00edo (\"{0}\")."},
   {"7368", "S\u00f3lo existe un conjunto de credenciales (ID de usuario/contrase\u00f1a) por dominio utilizado para la "+
            "autenticaci\u00f3n al acceder a servidores TPC-R. Si especifica un servidor dos, las credenciales deben definirse y "+
            "ser conocidas en el servidor uno y en el servidor dos."},
   {"7369", "Ejemplo de un dominio con el servidor uno y el servidor dos:"},
   {"7370", "Ejemplo de un dominio con s\u00f3lo un servidor uno:"},
   {"7371", "predeterminado:"},

   {"7400", "Par\u00e1metros de configuraci\u00f3n del adaptador sin agente de System Automation Application Manager."},
   {"7401", "Configure el host del adaptador sin agente y valores de pol\u00edtica."},
   {"7402", "Puerto del adaptador sin agente para recibir solicitudes del host de gesti\u00f3n global."},
   {"7403", "El nombre de v\u00eda de acceso completo del directorio donde los archivos de pol\u00edtica XML del adaptador se almacenan."},
   {"7404", "Una lista separada por comas de nombres de dominio de automatizaci\u00f3n que representa un conjunto de recursos en nodos en no cl\u00faster "+
            "gestionados por el adaptador sin agente. Un nombre de dominio debe coincidir con el valor del nombre de dominio "+
            "especificado en el archivo de pol\u00edtica que define el conjunto de recursos correspondiente. "+
            "Todos los dominios conocidos por la consola de operaciones del gestor de aplicaciones deben tener nombres exclusivos."},
   {"7405", "Si desea utilizar el adaptador sin agente para integrar recursos en nodos en no cl\u00faster en el entorno "+
            "de automatizaci\u00f3n, especifique 'true'. En este caso, los par\u00e1metros de configuraci\u00f3n del adaptador sin agente ser\u00e1n necesarios."},
   {"7406", "Si no desea utilizar el adaptador sin agente, especifique 'false'. En este caso no necesitar\u00e1 especificar un valor "+
            "para cualquier otro par\u00e1metro de configuraci\u00f3n de la pol\u00edtica de automatizaci\u00f3n del gestor de aplicaciones en este archivo. "+
            "Cualquier cambio que especifique para los siguientes par\u00e1metros ser\u00e1 ignorado."},
   {"7407", "Nota: si realiza la configuraci\u00f3n de una plataforma de sistema operativo en la que tener alta disponibilidad en el que el uso del adaptador sin agente no est\u00e1 soportado, "+
            "se forzar\u00e1 siempre un valor de \"{0}=false\"."},
   {"7408", "Configurar los valores avanzados del adaptador sin agente. "},
   {"7409", "Retarda la detenci\u00f3n del adaptador sin agente durante el n\u00famero de segundos especificado. "+
            "Proporciona al adaptador una oportunidad para entregar el suceso de abandono del dominio adecuadamente."},
   {"7410", "Durante este periodo, el adaptador sin agente intenta contactar con el host de gesti\u00f3n global. "},
   {"7411", "Si la conexi\u00f3n con el host de gesti\u00f3n global ha sido interrumpida, "+
            "esto especifica el tiempo que el adaptador sin agente espera hasta intentar volver a conectarse."},

   {"7412", "Configure credenciales de usuario utilizadas por el adaptador sin agente para acceder a nodos remotos en no cl\u00faster."},
   {"7413", "Credenciales de usuario del nodo en no cl\u00faster utilizados por el adaptador sin agente para acceder remotamente "+
            "todos los nodos en no cl\u00faster para los que no existen credenciales espec\u00edficas "+
            "se definen expl\u00edcitamente a continuaci\u00f3n."},
   {"7414", "Las credenciales gen\u00e9ricas son opcionales. Si desea eliminar expl\u00edcitamente credenciales gen\u00e9ricas "+
            "ya configuradas, deje el valor para el ID de usuario vac\u00edo."},
   {"7415", "Credenciales de usuario de nodo en no cl\u00faster utilizadas por el adaptador sin agente para acceder "+
            "a nodos en no cl\u00faster espec\u00edficamente en cada nodo de forma individual."},
   {"7416", "Especifique un par de par\u00e1metros de ID de usuario/contrase\u00f1a para un nodo en no cl\u00faster "+
            "sustituyendo {0} con el nombre de nodo real y eliminando los caracteres de comentario (#)."},
   {"7417", "Puede especificar m\u00e1s de un par de par\u00e1metros de ID de usuario/contrase\u00f1a para un nodo en no cl\u00faster en particular."},
   {"7418", "Por cada par de par\u00e1metros de ID de usuario/contrase\u00f1a, a continuaci\u00f3n del par\u00e1metro de ID de usuario "+
            "deber\u00e1 estar el par\u00e1metro de contrase\u00f1a."},
   {"7419", "Para todos los ID de usuario para los que no se han definido credenciales espec\u00edficas, "+
            "el adaptador sin agente utilizar\u00e1 las credenciales de nodo gen\u00e9ricas definidas anteriormente."},
   {"7420", "Puede decidir utilizar claves SSH p\u00fablicas y privadas para la autenticaci\u00f3n de usuario entre "+
            "el adaptador sin agente y los nodos en no cl\u00faster remotos especificando \"{0}\" a continuaci\u00f3n. "+
            "En este caso, no defina credenciales espec\u00edficas o gen\u00e9ricas para cualquier ID de usuario para el "+
            "que desee utilizar el enfoque de autenticaci\u00f3n de clave SSH."},


   {"7421", "Nota: Si est\u00e1 configurando el adaptador sin agente en la plataforma Windows, "+
            "no se realizar\u00e1 la autenticaci\u00f3n de los usuarios con el m\u00f3dulo Pluggable Access Module. "+
            "En este caso, el gestor de automatizaci\u00f3n global solicita operaciones del adaptador sin agente "+
            "en nombre de un ID de usuario configurable."},

   {"7422", "Especifique 'true' para habilitar la autenticaci\u00f3n de este ID de usuario por parte del "+
            "sistema operativo. Si especifica 'false', la autenticaci\u00f3n del usuario ser\u00e1 ignorada. "+
            "El siguiente par\u00e1metro (servicio PAM) se ignora de todas maneras en la plataforma Windows."},

   {"7424", "Decida si desea utilizar claves SSH p\u00fablicas y privadas para la autenticaci\u00f3n de al menos un subconjunto "+
            "de usuarios al acceder a nodos en no cl\u00faster remotos ('true') o no ('false'). "+
            "Si se establece en 'false', se ignorar\u00e1 todos los siguientes par\u00e1metros security-ssh-xxx."},

   {"7425", "Nota: no defina credenciales de acceso espec\u00edficas con los par\u00e1metros {0} y {1} ni credenciales de acceso gen\u00e9rico con los par\u00e1metros {2} y {3} anteriores para "+
            "ning\u00fan ID de usuario para el que "+
            "desee utilizar el enfoque de autenticaci\u00f3n de claves SSH."},
   {"7426", "El nombre completo del archivo de clave privada generado por el programa de utilidad ssh-keygen. "+
            "Los nombres predeterminados generados por ssh-keygen son \"id_dsa\" o \"id_rsa\"."},
   {"7427", "La contrase\u00f1a que ha utilizado para generar el archivo de clave privada utilizando el programa de utilidad ssh-keygen."},
   {"7428", "La contrase\u00f1a es opcional. Si desea eliminar de forma expl\u00edcita el valor de contrase\u00f1a del archivo de configuraci\u00f3n "+
            "de destino, especifique '<empty>' como valor para {0}."},

   {"7500", "Par\u00e1metros de configuraci\u00f3n de un adaptador sin agente remoto de System Automation Application Manager."},
   {"7501", "Se generan par\u00e1metros a partir de la configuraci\u00f3n del adaptador sin agente remoto para el nodo de host \"{0}\"."},
   {"7502", "El nombre o direcci\u00f3n IP del host del adaptador sin agente remoto. "},
   {"7503", "Nota: Si la plataforma del host remoto para la que est\u00e1 configurando el adaptador sin agente es Windows, "+
            "la autenticaci\u00f3n de usuarios no se realiza con el m\u00f3dulo PAM (Pluggable Access Module). "+
            "En este caso, el gestor de automatizaci\u00f3n global solicita operaciones del adaptador sin agente remoto "+
            "en nombre de un ID de usuario configurable."},

   {"7700", "Configurar capa de sockets seguros para transporte y autenticaci\u00f3n de usuarios."},

   {"7701", "El nombre completo del archivo del almac\u00e9n de confianza utilizado para SSL."},
   {"7702", "El nombre completo del archivo del almac\u00e9n de claves utilizado para SSL."},
   {"7703", "La contrase\u00f1a del almac\u00e9n de claves."},
   {"7704", "El nombre de alias del certificado."},
   {"7705", "Si desea forzar que los dominios de automatizaci\u00f3n de primer nivel deban configurarse correctamente para utilizar SSL "+
            "en la capa de transporte antes de poderse conectar satisfactoriamente al gestor de automatizaci\u00f3n global, especifique 'true'."},
   {"7706", "Si desea permitir que los dominios de automatizaci\u00f3n de primer nivel pueden o no configurarse para utilizar "+
            "SSL de forma individual, especifique 'false'."},
   {"7707", "Decida si la autenticaci\u00f3n de los usuarios est\u00e1 habilitada ('true') o si debe pasarse por alto ('false')."},
   {"7708", "Decida si desea permitir la autenticaci\u00f3n de usuarios con Pluggable Access Module o si debe ignorarse la autenticaci\u00f3n. "+
            "Si se establece en 'false', se ignorar\u00e1 el siguiente par\u00e1metro ({0})."},
   {"7709", "Decida si desea utilizar el protocolo SSL (capa de sockets seguros) para el transporte de datos ('true') o no ('false'). "+
            "Si se establece en 'false', se ignorar\u00e1n todos los siguientes par\u00e1metros security-ssl-xxx."},

   {"7712", "Decida si desea utilizar el protocolo SSL (capa de sockets seguros) para el transporte de datos entre el gestor de automatizaci\u00f3n y el adaptador sin agente ('true') o no ('false'). "+
            "Si se establece en 'false', se ignorar\u00e1n todos los siguientes par\u00e1metros security-ssl-xxx."},

   {"7710", "Configurar capa de sockets seguro para el transporte."},
   {"7711", "Configurar capa de sockets seguros para el transporte (SSL) para comunicarse con dominios de automatizaci\u00f3n de primer nivel, "+
            "SSL para la comunicaci\u00f3n entre el adaptador sin agente y los nodos en no cl\u00faster remotos y la autenticaci\u00f3n de usuario del adaptador sin agente."},

   {"7720", "Configurar opciones de registro de mensajes, rastreo y captura de datos en primer error."},
   {"7721", "Uso m\u00e1ximo de disco (en KB) que cada archivo de registro puede alcanzar."},
   {"7722", "Utilice uno de los siguientes mandatos:"},
   {"7723", "S\u00f3lo se registran mensajes de error."},
   {"7724", "S\u00f3lo se registran mensajes de error y de aviso."},
   {"7725", "Se registran mensajes de error, aviso e informativos."},
   {"7726", "El registro de rastreo est\u00e1 inhabilitado."},
   {"7727", "\u00danicamente se registra una cantidad m\u00ednima de datos de rastreo."},
   {"7728", "Se registra una cantidad media de datos de rastreo."},
   {"7729", "Se registra el m\u00e1ximo posible de datos de rastreo."},
   {"7730", "El registro FFDC est\u00e1 inhabilitado."},
   {"7731", "S\u00f3lo se registra una cantidad m\u00ednima de datos FFDC."},
   {"7732", "Se registra una cantidad media de datos de FFDC."},
   {"7733", "Se registra el m\u00e1ximo posible de datos de FFDC."},
   {"7734", "Espacio m\u00e1ximo en disco que se utilizar\u00e1 para almacenar datos de FFDC."},
   {"7735", "Emite un aviso, pero no obliga a aplicar la limitaci\u00f3n de espacio en disco de FFDC."},
   {"7736", "Suprime autom\u00e1ticamente los archivos de FFDC para obligar a aplicar la limitaci\u00f3n de espacio en disco de FFDC."},
   {"7737", "Detiene las acciones de FFDC futuras hasta que se libere manualmente el espacio en disco."},
   {"7738", "Todos los sucesos de registro con mensajes especificados en la lista de ID de mensajes "+
            "pasar\u00e1n el filtro y se grabar\u00e1n los datos de FFDC."},
   {"7739", "Se bloquear\u00e1n todos los sucesos de registro con mensajes especificados en la lista de ID de mensajes."},
   {"7740", "ID de mensajes que controlan para qu\u00e9 sucesos de registro se graban datos de FFDC, en funci\u00f3n de la modalidad de filtrado."},

   {"7750", "Configure el host de gesti\u00f3n de automatizaci\u00f3n global que utiliza el adaptador de automatizaci\u00f3n."},
   {"7751", "El nombre de host o direcci\u00f3n IP de gesti\u00f3n de automatizaci\u00f3n global."},
   {"7752", "El puerto del host de gesti\u00f3n de automatizaci\u00f3n global para recibir sucesos del adaptador de automatizaci\u00f3n. "+
            "El rango permitido es 1025-65536."},

   {"7770", "Configurar los valores avanzados del adaptador de automatizaci\u00f3n."},

   {"7771", "Retarda la detenci\u00f3n del adaptador de automatizaci\u00f3n durante el n\u00famero de segundos especificado. "+
            "Proporciona al adaptador una oportunidad para entregar el suceso de abandono del dominio adecuadamente."},
   {"7772", "Valor predeterminado: 5, rango de valores: 3 a 60"},
   {"7773", "Define la cantidad de tiempo transcurrido el cual el adaptador de automatizaci\u00f3n se detiene si no hay comunicaci\u00f3n con el host que utiliza el adaptador."},
   {"7774", "Valor predeterminado: 360, rango de valor: 0,1,...,m\u00e1x"},
   {"7775", "Establecer este par\u00e1metro en 0 significa que el adaptador nunca se detiene."},
   {"7776", "Durante este periodo, el adaptador de automatizaci\u00f3n intenta establecer un contacto con el host que utiliza el adaptador."},
   {"7777", "Valor predeterminado: 0, rango de valores: 0 a 1440"},
   {"7778", "Si se especifica el valor 0 predeterminado, el adaptador espera de forma indefinida."},
   {"7779", "Decida si la memoria cach\u00e9 de sucesos est\u00e1 activa ('true') o no ('false')."},
   {"7780", "Si la conexi\u00f3n con el host utilizando el adaptador ha sido interrumpida, "+
            "esto especifica el tiempo en que el adaptador de automatizaci\u00f3n espera hasta que intenta reconectarse."},
   {"7781", "Valor predeterminado: 30, rango de valor: 1,2,...,m\u00e1x"},

   {"7800", "Configurar el host del adaptador de automatizaci\u00f3n."},
   {"7801", "El nombre o direcci\u00f3n IP del host del adaptador de automatizaci\u00f3n."},
   {"7802", "Puerto del adaptador de automatizaci\u00f3n para recibir solicitudes del host utilizando el adaptador."},
   {"7803", "El rango permitido es 1025-65536."},

   {"7820", "Configure la pol\u00edtica de automatizaci\u00f3n del adaptador de automatizaci\u00f3n."},
   {"7821", "Si se establece en 'false', se ignorar\u00e1n todos los siguientes par\u00e1metros de automatizaci\u00f3n relacionados (auto-xxx)."},
   {"7822", "El prefijo del recurso o nombres de grupos de recursos en la pol\u00edtica de automatizaci\u00f3n."},
   {"7823", "NOTA: no cambia el prefijo recurso-/grupo mientras la pol\u00edtica de automatizaci\u00f3n del adaptador de automatizaci\u00f3n est\u00e1 activa. "+
   "Si cambia el prefijo mientras la pol\u00edtica est\u00e1 disponible, ya no ser\u00e1 posible desactivar la pol\u00edtica de automatizaci\u00f3n del adaptador "+
   "de automatizaci\u00f3n que a\u00fan usa el prefijo antiguo."},
   {"7824", "Si desea cambiar el prefijo,"},
   {"7825", "      1.  elimine la pol\u00edtica de automatizaci\u00f3n del agente que utiliza el mandato {0}"},
   {"7826", "      2.  cambie el prefijo"},
   {"7827", "      3.  defina la pol\u00edtica de automatizaci\u00f3n del agente utilizando el mandato {0}"},
   {"7828", "Lista de nodos"},
   {"7829", "Lista de nodos automatizados"},
   {"7830", "Lista de todos los nodos donde puede ejecutarse el adaptador, separados por comas (','). Debe ser un subconjunto de los nodos especificados con el par\u00e1metro {0}."},


   // Actual update status messages for the main transaction dialog
   {"8000", "La configuraci\u00f3n se ha completado satisfactoriamente."},
   {"8001", "La configuraci\u00f3n se ha completado satisfactoriamente con avisos."},
   {"8002", "La configuraci\u00f3n no se ha completado satisfactoriamente."},
   {"8003", "Ha fallado la configuraci\u00f3n."},
   {"8004", "Estado de actualizaci\u00f3n de la configuraci\u00f3n"},
   {"8005", "Finalizar el estado de actualizaci\u00f3n de la configuraci\u00f3n"},
   {"8006", "Avisos:"},
   {"8007", "Generar archivo de propiedades de entrada de configuraci\u00f3n silenciosa"},
   {"8008", "Informaci\u00f3n:"},
   {"8017", "Recordatorio: "},

   // Types of configuration tasks and remote distribution status
   {"8009", "Renovar configuraci\u00f3n activa con valores actuales"},
   {"8010", "Probar valores de configuraci\u00f3n actual"},
   {"8011", "A\u00f1adir configuraci\u00f3n del adaptador sin agente remoto"},
   {"8012", "Eliminar configuraci\u00f3n del adaptador sin agente remoto"},
   {"8013", "Estado de distribuci\u00f3n de la configuraci\u00f3n del adaptador sin agente remoto"},
   {"8014", "Estado de distribuci\u00f3n de la configuraci\u00f3n del adaptador sin agente remoto final"},
   {"8015", "La distribuci\u00f3n de la configuraci\u00f3n del adaptador sin agente remoto se ha completado correctamente."},
   {"8016", "La distribuci\u00f3n de la configuraci\u00f3n del adaptador sin agente remoto no se ha completado correctamente."},

   // Messages in silent configuration mode
   {"8020", "Par\u00e1metro: {0}"},
   {"8021", "El archivo especificado \"{0}\" no existe."},
   {"8022", "El directorio especificado \"{0}\" no existe."},
   {"8023", "Ha seleccionado eliminar la automatizaci\u00f3n del adaptador.\n"+
            "Para eliminar tambi\u00e9n la pol\u00edtica de automatizaci\u00f3n del adaptador correspondiente\n"+
            "inicie script \"{0}\"."},
   {"8024", "Ha seleccionado definir la automatizaci\u00f3n del adaptador.\n"+
            "Para activar tambi\u00e9n la pol\u00edtica de automatizaci\u00f3n del adaptador correspondiente,\n"+
            "inicie script \"{0}\"."},
   {"8025", "Ha cambiado las propiedades de la automatizaci\u00f3n del adaptador.\n"+
            "Para aplicar los cambios tambi\u00e9n a la pol\u00edtica de automatizaci\u00f3n del adaptador correspondiente,\n"+
            "inicie script \"{0}\"."},
   {"8026", "El valor para el par\u00e1metro debe ser \"true\" o \"false\"."},
   {"8027", "El n\u00famero de nodos que se definen en la lista de nodos para la automatizaci\u00f3n del adaptador "+
            "(par\u00e1metro \"{0}\") debe ser el mismo que el n\u00famero de interfaces de red (par\u00e1metro \"{1}\")."},
   {"8028", "Ha especificado direcciones IP distintas para el host del adaptador ({0}) y para la automatizaci\u00f3n del adaptador ({1}).\n"+
            "Ambas direcciones IP deben ser iguales."},
   {"8029", "Ha seleccionado eliminar la automatizaci\u00f3n del adaptador, pero la direcci\u00f3n IP especificada actualmente para el host del adaptador ({0}) "+
            "sigue siendo la direcci\u00f3n IP virtual que se utiliz\u00f3 para la automatizaci\u00f3n del adaptador.\n"+
            "Si el adaptador no est\u00e1 automatizado, la direcci\u00f3n IP del adaptador debe representar un host real.\n"+
            "Puede considerar utilizar en su lugar {1}, que es el nombre de este host."},
   {"8030", "El par\u00e1metro debe tener uno de los valores {0}."},
   {"8031", "Ha especificado nombres distintos para el host del adaptador ({0}) y para la etiqueta IP del servicio ({1}) que se ha utilizado para la automatizaci\u00f3n del adaptador.\n"+
            "Ambos nombres deben ser id\u00e9nticos."},
   {"8032", "Ha seleccionado eliminar la automatizaci\u00f3n del adaptador, pero el nombre especificado actualmente para el host del adaptador ({0}) "+
            "sigue siendo la etiqueta IP de servicio utilizada para la automatizaci\u00f3n del adaptador.\n"+
            "Si el adaptador no est\u00e1 automatizado, el nombre de host del adaptador debe representar un host real.\n"+
            "Puede considerar utilizar en su lugar {1}, que es el nombre de este host."},
   {"8033", "El nodo {0} que se define en la lista de nodos para la automatizaci\u00f3n del adaptador "+
            "(par\u00e1metro \"{1}\") debe definirse tambi\u00e9n en la lista general de nodos de cl\u00fasteres "+
            "(par\u00e1metro \"{2}\")."},
   {"8034", "El nodo {0} que se define en la lista de nodos automatizados (par\u00e1metro \"{1}\") debe especificarse en la lista de nodos (par\u00e1metro \"{2}\")."},
   {"8035", "El par\u00e1metro requerido falta o se le ha especificado un valor vac\u00edo."},
   {"8036", "No se ha especificado un valor correspondiente para {0} para definir una contrase\u00f1a espec\u00edfica para un dominio de automatizaci\u00f3n de primer nivel {1}."},
   {"8037", "No se ha especificado un valor correspondiente para {0} para definir un ID de usuario espec\u00edfico para un dominio de automatizaci\u00f3n de primer nivel {1}."},
   {"8038", "Especifique uno, dos o tres nodos en los que est\u00e1 automatizado el gestor de aplicaciones."},
   {"8039", "El nodo {0} que est\u00e1 definido en la lista de nodos de automatizaci\u00f3n del gestor de aplicaciones (par\u00e1metro \"{1}\") "+
            "debe tambi\u00e9n definirse en la lista general de nodos de cl\u00faster de System Automation for Multiplatforms (par\u00e1metro \"{2}\")."},
   {"8040", "La lista de nodos contiene un nombre de nodo duplicado.\n"+
            "Todos los nodos de la lista deben ser exclusivos."},
   {"8041", "El par\u00e1metro especificado no es una especificaci\u00f3n de valor de entrada v\u00e1lida."},
   {"8042", "Ha seleccionado que el adaptador tenga una alta disponibilidad en el dominio. "+
            "Realice la personalizaci\u00f3n del adaptador con el mismo archivo de propiedades de entradas "+
            "en los otros nodos para replicar los cambios de configuraci\u00f3n en el dominio."},
   {"8043", "Si ha hecho que el adaptador est\u00e9 altamente disponible en el dominio MSCS, realice la personalizaci\u00f3n del adaptador "+
            "con el mismo archivo de propiedades de entradas en los otros nodos "+
            "para replicar los cambios de configuraci\u00f3n en el dominio."},
   {"8044", "Realice la configuraci\u00f3n de la automatizaci\u00f3n del gestor de aplicaciones "+
            "con el mismo archivo de propiedades de entrada en los otros nodos del cl\u00faster de System Automation for Multiplatforms "+
            "para replicar los cambios de configuraci\u00f3n."},
   {"8045", "Actualmente System Automation Application Manager se ha convertido en altamente disponible en un cl\u00faster de System Automation for Multiplatforms. "+
            "Realice la actualizaci\u00f3n de la configuraci\u00f3n "+
            "con el mismo archivo de propiedades de entrada en los otros nodos del cl\u00faster de System Automation for Multiplatforms "+
            "para replicar los cambios en la configuraci\u00f3n."},
   {"8046", "Si especifica este par\u00e1metro, es necesario un valor."},
   {"8047", "Ha especificado los siguientes archivos de pol\u00edtica de recuperaci\u00f3n tras desastre que no existen en la agrupaci\u00f3n de pol\u00edticas:\n"+
            "{0}"+
            "Se ignoran los archivos para la actualizaci\u00f3n de la configuraci\u00f3n."},
   {"8048", "Ha especificado credenciales para unidades de hardware que no se han definido en ninguna pol\u00edtica de recuperaci\u00f3n tras desastre en la agrupaci\u00f3n de pol\u00edticas. "+
   "Se han guardado todas las credenciales especificadas, pero los valores para los que no se han definido unidades de hardware en ninguna "+
   "pol\u00edtica de recuperaci\u00f3n tras desastre no ser\u00e1n utilizados por el adaptador de hardware.\n"+
   "Las unidades de hardware que no se definen en una pol\u00edtica son:\n"+
   "{0}\n"+
   "Puede decidir eliminar las definiciones de credenciales para aquellas unidades de hardware del archivo de propiedades de entrada silencioso."},
   {"8049", "Hay unidades de hardware definidas en al menos una de las pol\u00edticas de recuperaci\u00f3n tras desastre "+
   "en la agrupaci\u00f3n de pol\u00edticas para las que no ha especificado ninguna credencial. "+
   "Las unidades de hardware para las que no se han definido credenciales son:\n"+
   "{0}\n"+
   "Aseg\u00farese de que las credenciales se han definido para cada unidad de hardware que se ha definido en una pol\u00edtica."},
   {"8050", "Ha especificado credenciales incompletas o incoherentes para la unidad de hardware \"{0}\".\n"+
            "Especifique un ID de usuario y contrase\u00f1a v\u00e1lidos o \"<ninguno>\" tanto para el ID de usuario como para la contrase\u00f1a."},
   {"8051", "Ha especificado credenciales incoherentes para la unidad de hardware \"{0}\".\n"+
            "Si especifica un valor de contrase\u00f1a de privacidad distinto de \"<ninguno>\", entonces debe especificar tambi\u00e9n un valor distinto "+
            "de \"<ninguno>\" para el ID de usuario y la contrase\u00f1a de acceso de hardware. "+
            "Especifique \"<ninguno>\" como contrase\u00f1a de privacidad o valores de ID de usuario y contrase\u00f1a de acceso de hardware distintos de \"<ninguno>\"."},
   {"8052", "Ha especificado credenciales incompletas para la unidad de hardware \"{0}\".\n"+
            "Si especifica una contrase\u00f1a de privacidad, entonces debe especificar tambi\u00e9n un ID de usuario de acceso de hardware."},
   {"8053", "No ha especificado ning\u00fan valor para esta palabra clave. El valor que est\u00e1 definido actualmente en el archivo de configuraci\u00f3n de destino permanecer\u00e1 sin modificarse."},
   {"8054", "La tarea de configuraci\u00f3n solicitada no est\u00e1 soportada para el sistema operativo {0}."},
   {"8055", "No ha especificado ning\u00fan valor para esta palabra clave y el archivo de configuraci\u00f3n de destino no contiene ning\u00fan valor que se pueda utilizar como predeterminado. "+
            "El valor que ha especificado para el nombre de host de System Automation Application Manager que est\u00e1 utilizando el adaptador "+
            "(par\u00e1metro \"usinghost-hostname\") se utilizar\u00e1 en su lugar."},
   {"8056", "Ha especificado n\u00fameros de puerto id\u00e9nticos para ambos par\u00e1metros. Utilice distintos n\u00fameros de puerto."},
   {"8057", "Ha especificado credenciales para la ranura {0} en la caja {1}, pero no credenciales s\u00f3lo para la caja {1}.\n"+
            "Si especifica credenciales para ranuras en una caja, debe tambi\u00e9n especificar expl\u00edcitamente las credenciales para la caja. "+
            "Especifique las credenciales de caja en la secuencia de los par\u00e1metros de entrada antes de especificar credenciales para cualquier ranura en esa caja."},
   {"8058", "Ha especificado una contrase\u00f1a de privacidad para la ranura {0} en la caja {1}.\n"+
            "S\u00f3lo se puede especificar una contrase\u00f1a de privacidad para una caja de hardware, por ejemplo {1}, pero no para una ranura."},
   {"8059", "Si configura el host de la consola de operaciones de acceso directo, s\u00f3lo se permite un nombre o direcci\u00f3n IP de host.\n"+
            "S\u00f3lo se da soporte a un nombre de host alternativo si se configura el host de gesti\u00f3n de automatizaci\u00f3n global."},
   {"8062", "La direcci\u00f3n IP que ha especificado para el recurso del gestor de automatizaci\u00f3n ({0}) debe "+
            "tambi\u00e9n especificarse como direcci\u00f3n IP para el host del dominio de automatizaci\u00f3n global "+
            "en la configuraci\u00f3n com\u00fan de Application Manager.\n"+
            "Ambos par\u00e1metros han sido sincronizados realizando tambi\u00e9n la correspondiente actualizaci\u00f3n en el archivo de configuraci\u00f3n {1}."},
   {"8063", "Ha habilitado la configuraci\u00f3n de alta disponibilidad del gestor de aplicaciones "+
            "y la direcci\u00f3n IP que ha especificado para el recurso del gestor de automatizaci\u00f3n "+
            "en la configuraci\u00f3n de pol\u00edtica de automatizaci\u00f3n es {1}.\n"+
            "Esta direcci\u00f3n IP debe tambi\u00e9n utilizarse como valor para el host de dominio de automatizaci\u00f3n global, "+
            "pero ha especificado {0} para este par\u00e1metro.\n"+
            "La configuraci\u00f3n de la pol\u00edtica de automatizaci\u00f3n ya no ser\u00e1 v\u00e1lida "+
            "y deber\u00e1 adaptar la configuraci\u00f3n de la alta disponibilidad del gestor de aplicaciones "+
            "de forma correspondiente."},
   {"8066", "Al menos una entrada en la lista de nodos no es un nombre de nodo v\u00e1lido."},
   {"8067", "Ha cambiado el prefijo recurso-/grupo utilizado para la automatizaci\u00f3n del adaptador de \"{0}\" a \"{1}\".\n"+
            "Si la pol\u00edtica de automatizaci\u00f3n de adaptador que utiliza el valor de prefijo antiguo \"{0}\" a\u00fan sigue activa, "+
            "ya no podr\u00e1 ser desactivada ahora iniciando el script \"{2}\".\n"+
            "En su lugar, deber\u00e1 eliminar los recursos y grupos que utilizan el valor antiguo de forma manual."},
   {"8065", "Est\u00e1 intentando modificar la configuraci\u00f3n de la funcionalidad del adaptador de hardware para que gestione hardware para "+
            "la recuperaci\u00f3n tras desastre distribuida con GDPS  (Geographically Dispersed Parallel Sysplex).\n"+
            "Esta funci\u00f3n no recibe soporte en esta plataforma. Se da por supuesto {0}. "},
   {"8068", "No se soporta ninguna tarea de configuraci\u00f3n de dominio TPC-R en esta plataforma de sistema operativo."},
   {"8069", "Las palabras clave correspondientes son {0} y {1} en el archivo de configuraci\u00f3n {2}."},
   {"8070", "No se soporta ninguna tarea de configuraci\u00f3n de adaptador de hardware en esta plataforma de sistema operativo."},
   {"8071", "Consulte la publicaci\u00f3n System Automation Application Manager Installation and Configuration Guide "+
            "para obtener informaci\u00f3n sobre el conjunto de plataformas soportadas."},
   {"8072", "Utilice los par\u00e1metros {0} y {1} en el archivo de configuraci\u00f3n silenciosa {2} para realizar el mantenimiento de esta lista."},
   {"8073", "Utilice {0} y los otros par\u00e1metros {1} en el archivo de configuraci\u00f3n de entrada silenciosa {2} para realizar el mantenimiento de los valores de dominio TPC-R."},

   {"8105", "Utilice el par\u00e1metro {0} en el archivo de configuraci\u00f3n de entrada silenciosa {1} para realizar el mantenimiento "+
            "del nombre de dominio de HMC de zEnterprise. "},

   {"8074", "Es necesario especificar el par\u00e1metro. Si desea dejar el valor vac\u00edo, especifique \"{0}\"."},
   {"8075", "Falta el nombre del dominio que debe ser parte del par\u00e1metro."},
   {"8076", "No se ha especificado un valor correspondiente para {0} para definir una contrase\u00f1a espec\u00edfica para un nodo en no cl\u00faster {1}."},
   {"8077", "No se ha especificado un valor correspondiente para {0} para definir un ID de usuario espec\u00edfico para un nodo en no cl\u00faster {1}."},
   {"8078", "Cambie el valor del par\u00e1metro {0} en este archivo de configuraci\u00f3n de entrada silenciosa el valor del par\u00e1metro {1} en el archivo {2}."},
   {"8079", "Si no est\u00e1 utilizando un enlace simb\u00f3lico para el directorio de la agrupaci\u00f3n de pol\u00edticas, "+
            "cambie el valor del par\u00e1metro {0} en este archivo de configuraci\u00f3n de entrada silenciosa o el valor del par\u00e1metro {1} en el archivo {2}."},
   {"8080", "Se ha habilitado la configuraci\u00f3n del adaptador sin agente."},
   {"8081", "Se ha habilitado la configuraci\u00f3n del adaptador sin agente "+
            "y no se realizar\u00e1 ninguna actualizaci\u00f3n m\u00e1s."},
   {"8082", "Se ha forzado la configuraci\u00f3n del adaptador sin agente en esta plataforma de sistema operativo "+
            "y no se realizar\u00e1 ninguna actualizaci\u00f3n m\u00e1s."},
   {"8083", "El valor de cada nombre de dominio est\u00e1 limitado a una longitud m\u00e1xima de {0} caracteres. {1} excede este l\u00edmite."},
   {"8084", "Se ha especificado varias veces el dominio {0}. Cada nombre de dominio debe ser exclusivo."},
   {"8085", "Utilice el par\u00e1metro {0} en el archivo de configuraci\u00f3n de entrada silenciosa {1} para realizar el mantenimiento del dominio de automatizaci\u00f3n global."},
   {"8086", "Utilice el par\u00e1metro {0} en el archivo de configuraci\u00f3n de entrada silenciosa {1} para realizar el mantenimiento de esta lista."},
   {"8087", "Utilice el par\u00e1metro {0} en el archivo de configuraci\u00f3n de entrada silenciosa {1} para realizar el mantenimiento del n\u00famero de puerto de la solicitud de adaptador."},
   {"8088", "Utilice los par\u00e1metros {0}, {1} y {2} en el archivo de configuraci\u00f3n de entrada silenciosa {3} para realizar el mantenimiento de los n\u00fameros de puerto de Application Manager."},
   {"8089", "Tenga en cuenta que el par\u00e1metro {0} debe estar seguido inmediatamente del par\u00e1metro {1} en el archivo de propiedades de entrada silenciosa."},
   {"8090", "Se ha habilitado la configuraci\u00f3n de la pol\u00edtica de alta disponibilidad del gestor de automatizaci\u00f3n."},
   {"8091", "Se ha inhabilitado la configuraci\u00f3n de la pol\u00edtica de alta disponibilidad el gestor de automatizaci\u00f3n "+
            "y no se realizar\u00e1n m\u00e1s actualizaciones."},
   {"8092", "Se ha forzado la configuraci\u00f3n de la pol\u00edtica de alta disponibilidad del gestor de automatizaci\u00f3n "+
            "en esta plataforma de sistema operativo y no se realizar\u00e1 ninguna actualizaci\u00f3n m\u00e1s."},
   {"8093", "Si desea realizar las tareas \"Eliminar dominio\" y \"Eliminar pol\u00edtica\" si no ha completado a\u00fan esta "+
            "limpieza de la configuraci\u00f3n de la alta disponibilidad.\n"+
            "Si no desea utilizar la interfaz de configuraci\u00f3n gr\u00e1fica para realizar dichas tareas, "+
            "consulte el cap\u00edtulo \"Silent configuration\" en la publicaci\u00f3n System Automation Application Manager Installation and Configuration Guide "+
            "para obtener una descripci\u00f3n sobre c\u00f3mo realizarlas manualmente."},
   {"8094", "Al menos una entrada en la lista de interfaces de red no es un nombre de interfaz v\u00e1lido."},
   {"8095", "Las credenciales gen\u00e9ricas son opcionales, pero si especifica un ID de usuario gen\u00e9rico, la contrase\u00f1a ser\u00e1 tambi\u00e9n necesaria."},
   {"8096", "Ejecute la configuraci\u00f3n de alta disponibilidad silenciosa llamando al programa de utilidad de configuraci\u00f3n con la opci\u00f3n "+
            "\"-ea\" para sincronizar la pol\u00edtica de automatizaci\u00f3n de nuevo con la selecci\u00f3n de configuraci\u00f3n del adaptador sin agente."},
   {"8097", "La configuraci\u00f3n del adaptador sin agente remoto para el host remoto {0} se ha a\u00f1adido correctamente. "},
   {"8098", "El directorio de configuraci\u00f3n en el host {0} es {1}."},
   {"8099", "La adici\u00f3n de una configuraci\u00f3n de adaptador sin agente remoto ha fallado. "},
   {"8100", "La configuraci\u00f3n del adaptador sin agente remoto para el host remoto {0} se ha eliminado correctamente. "},
   {"8101", "La configuraci\u00f3n del adaptador sin agente remoto para el host remoto {0} no se ha eliminado. "},
   {"8102", "No existe ninguna configuraci\u00f3n para este host remoto. "},
   {"8103", "La distribuci\u00f3n de la configuraci\u00f3n del adaptador sin agente remoto para el host remoto {0} ha fallado. "},
   {"8104", "No existe ninguna configuraci\u00f3n para el host remoto {0}. "},
   {"8106", "Las operaciones de renovaci\u00f3n o prueba del adaptador de hardware no reciben soporte actualmente, "+
            "porque no ha configurado ninguna de las funciones del adaptador de hardware, que son: \n"+
            "- acceso a la Consola de gesti\u00f3n de hardware (HMC) de zEnterprise para la gesti\u00f3n del servidor virtual y \n"+
            "- gesti\u00f3n de hardware para la recuperaci\u00f3n tras desastre distribuida con GDPS (Geographically Dispersed Parallel Sysplex) "},

   // Messages for generate responsefile mode
   {"8200", "El archivo {0} ya existe.\n"+
            "Renombre el archivo existente o especifique la opci\u00f3n \"-gr\" para sustituirlo."},

   {"8201", "Se ha creado un archivo de propiedades de entrada de configuraci\u00f3n silencioso {0}."},

   {"8202", "Se ha sustituido la versi\u00f3n antigua de {0}."},
   {"8203", "Fecha/hora de generaci\u00f3n de este archivo: {0}."},

  // Version and usage
   {"8600", "Configuraci\u00f3n del adaptador de System Automation for Multiplatforms"},
   {"8601", "Configuraci\u00f3n del adaptador HACMP de System Automation Application Manager"},
   {"8602", "Configuraci\u00f3n del adaptador MSCS de System Automation Application Manager"},
   {"8603", "Configuraci\u00f3n del adaptador VCS de System Automation Application Manager"},
   {"8604", "Configuraci\u00f3n de la consola de operaciones de acceso directo de System Automation for Multiplatform"},
   {"8605", "Configuraci\u00f3n de System Automation Application Manager"},

   {"8613", "Versi\u00f3n:"},
   {"8611", "\n\n"+
            "{0}\n"+
            "8613 {1}\n"+
            "                                                                               \n"+
            "      Uso:\n"+
            "{2} [-s [-g|-gr] [-l <v\u00edaacceso_silenc>]]\n"+
            "                                                                               \n"+
            " <sin opci\u00f3n> Invocar di\u00e1logo de configuraci\u00f3n                                 \n"+
            " -s          Realizar configuraci\u00f3n silenciosa                                 \n"+
            " -g          Generar archivo de propiedades de configuraci\u00f3n silenciosas de valores definidos\n"+
            " -gr       Igual que -g, pero sustituye el archivo existente                                \n"+
            " -l        Ubicaci\u00f3n de propiedades de entrada distinta de la predeterminada;   \n"+
            "             la predeterminada es donde se encuentran los archivos de propiedades de destino   \n"+
            " v\u00edaacceso_silenc Ubicaci\u00f3n de las propiedades silenciosas; necesario si se especifica -l        \n"},

   // command line syntax for System Automation Application Manager
   {"8612", "\n\n"+
            "{0}\n"+
            "8613 {1}\n"+
            "                                                                               \n"+
            "      Uso: \n"+
            "{2} [-s\n"+
            "             [-e] [-g | -gr | -r]       |                                      \n"+
            "              -eh [-g | -gr | -r | -th] |                                      \n"+
            "              -eu [-g | -gr]            |                                      \n"+
            "           -ru -o <host> [-g | -gr | -ra [-w <cfgdir>] |                       \n"+
            "                                     -rr | -rd -u <iud> -p <contr>] |          \n"+
            "              -et [-g | -gr | -r | -tt] |                                      \n"+
            "              -ea [-g | -gr]                                                   \n"+
            "             [-l <v\u00edaacceso_silenc>]]                                               \n"+
            "                                                                               \n"+
            " <sin opci\u00f3n> Invocar di\u00e1logo de configuraci\u00f3n                                 \n"+
            " -s          Realizar configuraci\u00f3n silenciosa (todas las opciones y par\u00e1metros \n"+
            "             siguiente s\u00f3lo para configuraci\u00f3n silenciosa)                       \n"+
            " -e        Configurar los valores comunes del gestor de aplicaciones                 \n"+
            "             Esta es la opci\u00f3n 'Configure' predeterminada                            \n"+
            " -eh       Configurar el adaptador de hardware                                    \n"+
            "             (no soportado para todos los sistemas operativos)                         \n"+
            " -eu       Configurar el adaptador sin agente local para nodos en no cl\u00faster           \n"+
            " -ru       Configurar un adaptador sin agente remoto para nodos en no cl\u00faster  \n"+
            " -o        Especificar el nombre de nodo del host del adaptador sin agente remoto \n"+
            " host      Nodo de host del adaptador sin agente remoto; obligatorio si se ha especificado -o \n"+
            " -ra       A\u00f1adir una configuraci\u00f3n de adaptador sin agente remoto  \n"+
            " -w        Especificar directorio ra\u00edz de configuraci\u00f3n para nodos Windows remotos \n"+
            " cfgdir    Directorio ra\u00edz de configuraci\u00f3n de Windows; obligatorio si se ha especificado -w \n"+
            " -rr       Eliminar una configuraci\u00f3n de adaptador sin agente remoto  \n"+
            " -rd       Distribuir una configuraci\u00f3n de adaptador sin agente remoto   \n"+
            " -u        Especificar ID de usuario de nodo de distribuci\u00f3n de adaptador sin agente remoto \n"+
            " iud       ID de usuario de nodo de distribuci\u00f3n remoto; obligatorio si se especifica -u  \n"+
            " -p        Especificar contrase\u00f1a de nodo de distribuci\u00f3n de adaptador sin agente remoto \n"+
            " contr     Contrase\u00f1a de nodo de distribuci\u00f3n remoto; obligatorio si se especifica -u  \n"+
            " -et       Configurar un dominio TPC-R                                          \n"+
            "             (no soportado para todos los sistemas operativos)                         \n"+
            " -ea       Configurar alta disponibilidad del gestor de aplicaciones                   \n"+
            "             (no soportado para todos los sistemas operativos)                         \n"+
            " -g          Generar archivo de propiedades de configuraci\u00f3n silenciosas de valores definidos\n"+
            " -gr       Igual que -g, pero sustituye el archivo existente                                \n"+
            " -r        Renovar la configuraci\u00f3n activa en el sistema en ejecuci\u00f3n  \n"+
            " -th       Probar el adaptador de hardware                                         \n"+
            " -tt       Probar la configuraci\u00f3n del dominio TPC-R                               \n"+
            " -l        Ubicaci\u00f3n de propiedades de entrada distinta de la predeterminada;   \n"+
            "             la predeterminada es donde se encuentran los archivos de propiedades de destino   \n"+
            " v\u00edaacceso_silenc Ubicaci\u00f3n de las propiedades silenciosas; necesario si se especifica -l        \n"},

   // Log messages for various configuration parameter updates that have been performed

   // << logging inserts for base configuration >>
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

   // << logging inserts for domain configuration >>
   {"9050", "#   Application manager configuration updated           {0}"},
   {"9051", "#    - Specific FLA domain credentials updated"},
   {"9052", "#    - TPC-R domain credentials updated"},
   {"9074", "#    - HMC domain credentials updated"},
   {"9053", "#      old credentials:"},
   {"9054", "#      new credentials:"},
   {"9055", "#    - Hardware credentials updated"},
   {"9056", "#      removed credentials:"},
   {"9057", "#      added credentials:"},
   {"9058", "#      changed credentials - old:"},
   {"9059", "#      ... new:"},
   {"9072", "#    - Activated plugin file name parameter: {0}"},
   {"9073", "#    - Deactivated plugin file name parameter: {0}"},
   {"9060", "#    - TPC-R domain settings updated"},
   {"9061", "#      old settings:"},
   {"9062", "#      new settings:"},
   {"9063", "#    - Specific non-clustered node credentials updated"},

   // <<logging for agentless adapter configuration dialogs>>
   {"9064", "#   Agentless Adapter configuration updated             {0}"},
   {"9065", "#    - List of plugin configuration file names updated"},
   {"9066", "#      old list of file names:"},
   {"9067", "#      new list of file names:"},
   {"9068", "#    - Created this domain-specific file for domain {0}"},
   {"9069", "#    - Added remote Agentless Adapter site \"{0}\", directory \"{1}\""},
   {"9070", "#    - Removed remote Agentless Adapter site \"{0}\""},
   {"9071", "#    - Changed directory for remote site \"{0}\" from \"{1}\" to \"{2}\""},

   // << logging inserts for direct UI operations console configuration changes >>
   {"9080", "#   Direct UI operations console configuration updated  {0}"},

   // << logging inserts for format migration >>
   {"9100", "#   Configuration file migrated to version {1}          {0}"},
   {"9101", "#    - Line(s) added or replaced:"},
   {"9102", "#      \"{0}\""}

  }; // end of 'contents = {'
}
