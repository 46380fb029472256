/*
 * Installer variable names and the strings built from them, kept as constants with no code. Three
 * forms appear: bare upper-case names, references written "$V(NAME)" (plus one "$A(...)" and two
 * "$P(...)" forms), and literal relative paths or file names. Many names come in pairs, where the
 * _N constant holds the bare name and its partner wraps the same name in "$V(...)". Command paths
 * come as _WIN and _UNIX pairs, with backslashes and .bat on one side against forward slashes and
 * .sh on the other.
 */
package com.ibm.eez.install.constants;

/**
 * Interface of a list of all defined variable names.
 * <p>
 */
public interface VariableNames 
{

    /**
     * Plain text kept as a constant; it is not a variable name.
     */
    public static final String cvCopyright = 
	"\n" +
	"Licensed Materials - Property of IBM\n" +
	"5724-M00\n" +
	"(C) Copyright IBM Corp. 2005. All Rights Reserved\n" +
	"US Government Users Restricted Rights - Use, duplication, or disclosure\n" +
	"restricted by GSA ADP Schedule Contract with IBM Corp.\n";

    //----------------------------------
    // Nls Resources
    //----------------------------------
    public static final String   NLS_STRINGS_FILE		    ="com.ibm.eez.install.i18n.e2eInstResources";
    //----------------------------------
    // BEGIN: eInstall Variable Names 
    //----------------------------------
    public static final String   PROJECTDIR                         ="$A(PROJECTDIR)";
    public static final String   IS_DESTINATION                     ="$V(IS_DESTINATION)";
    /**
     * Built from the IS_DESTINATION reference plus "/install/logs", written with forward slashes
     * on every platform.
     */
    public static final String   EEZ_INSTALL_LOGS                   ="$V(IS_DESTINATION)/install/logs";
    public static final String   EEZ_INSTALL_ROOT                   ="$V(EEZ_INSTALL_ROOT)";
    public static final String   EEZ_CONFIG_ROOT                    ="$V(EEZ_CONFIG_ROOT)";
    public static final String   LOCAL_HOSTNAME_N                   ="LOCAL_HOSTNAME";
    /**
     * Pairs with the line above: LOCAL_HOSTNAME_N holds the bare name and this constant holds the
     * reference. The two stay in step only if they are edited together.
     */
    public static final String   LOCAL_HOSTNAME                     ="$V(LOCAL_HOSTNAME)";
    public static final String   E2E_DOMAIN_N                	    ="E2E_DOMAIN";
    public static final String   E2E_DOMAIN                	    ="$V(E2E_DOMAIN)";
    public static final String   SOURCE_PACKAGE_DIR		    ="$V(SOURCE_PACKAGE_DIR)";
    /**
     * A bare name with no "$V(...)" partner here.
     */
    public static final String   INST_TYPE_DIALOG                   ="INST_TYPE_DIALOG";

    // ----------------------     Common     -----------------------
    //----------------------------------
    // BEGIN: Cen Varname
    //----------------------------------
    public static final String   DMN_HOSTNAME                       = "engine-application-server-hostname";
    /**
     * The DMN_ values are lower-case hyphenated keys, a different naming form from the upper-case
     * variable names around them.
     */
    public static final String   DMN_DOMAIN                         = "domain-name";
    public static final String   DMN_POLICY                     = "domain-policyPool";
    public static final String   DMN_ID_FILE                        = "domain-identification-file";
    public static final String   DMN_RMI_AUTO_PORT                  = "engine-rmi-automation-port";
    public static final String   DMN_RMI_CMD_LINE_PORT              = "engine-rmi-command-line-port";
    public static final String   DMN_LOGIC_DEF_FILE                 = "engine-logic-definition-file";
    public static final String   DMN_EIF_RECV_FROM_PORT             = "eif-receive-from-port";
    //----------------------------------
    // END: Cen Varname
    //----------------------------------
    public static final String   DOMAIN_POLICY_POOL        ="DOMAIN_POLICY_POOL";
    /**
     * Each DOMAIN_ value repeats its own constant name and shares its suffix with a DMN_ key
     * above; for example, DOMAIN_ID_FILE sits beside DMN_ID_FILE = "domain-identification-file".
     * DMN_HOSTNAME and DMN_DOMAIN have no such partner.
     */
    public static final String   DOMAIN_ID_FILE                     ="DOMAIN_ID_FILE";
    public static final String   DOMAIN_RMI_AUTO_PORT               ="DOMAIN_RMI_AUTO_PORT";
    public static final String   DOMAIN_RMI_CMD_LINE_PORT           ="DOMAIN_RMI_CMD_LINE_PORT";
    public static final String   DOMAIN_LOGIC_DEF_FILE              ="DOMAIN_LOGIC_DEF_FILE";
    public static final String   DOMAIN_EIF_RECV_FROM_PORT          ="DOMAIN_EIF_RECV_FROM_PORT";
    //----------------------------------
    // BEGIN: ISC Varname
    //----------------------------------

    // Product ID
    public static final String   ISC_PRODUCT_ID_N                   ="ISC_PRODUCT_ID";
    public static final String   ISC_PRODUCT_ID                     ="$V(ISC_PRODUCT_ID)";
    /**
     * ISC_EXIST, ISC_CURRENT and ISC_ERROR are bare names only, with no reference form.
     */
    public static final String   ISC_EXIST                          ="ISC_EXIST";
    public static final String   ISC_CURRENT                        ="ISC_CURRENT";
    public static final String   ISC_ERROR                          ="ISC_ERROR";

    public static final String   ISC_HOME_N                          ="ISC_HOME";
    public static final String   ISC_HOME                          ="$V(ISC_HOME)";
    /**
     * The home reference plus "/_uninst", again with a forward slash.
     */
    public static final String   ISC_HOME_UNINST                          ="$V(ISC_HOME)/_uninst";

    public static final String   ISC_ADMIN_UID_N                    ="ISC_ADMIN_UID";
    public static final String   ISC_ADMIN_UID                      ="$V(ISC_ADMIN_UID)";
    /**
     * Like the UID pair, these hold the name of a variable and its reference, not a password.
     */
    public static final String   ISC_ADMIN_PWD_N                    ="ISC_ADMIN_PWD";
    public static final String   ISC_ADMIN_PWD                      ="$V(ISC_ADMIN_PWD)";
    public static final String   ISC_PORT_N                         ="ISC_PORT";
    public static final String   ISC_PORT                           ="$V(ISC_PORT)";
    /**
     * These two use the "$P(...)" form with a dotted name, unlike the "$V(...)" references; the
     * _WIN and _UNIX constants below hold literal paths instead.
     */
    public static final String   ISC_DEPLOY_CMD	                    ="$P(ISCPrereqCmdResolver.iscDeployCmd)";
    public static final String   ISC_REPLACE_CMD	                    ="$P(ISCPrereqCmdResolver.iscReplaceCmd)";
    /**
     * In the compiled string each "\\" is a single backslash, so this value is
     * \PortalServer\bin\IscReplace.bat. These paths start with a separator and carry no base
     * directory.
     */
    public static final String   ISC_REPLACE_CMD_WIN               ="\\PortalServer\\bin\\IscReplace.bat";
    public static final String   ISC_REPLACE_CMD_UNIX               ="/PortalServer/bin/IscReplace.sh";
    public static final String   ISC_DEPLOY_CMD_WIN               ="\\PortalServer\\bin\\IscDeploy.bat";
    public static final String   ISC_DEPLOY_CMD_UNIX               ="/PortalServer/bin/IscDeploy.sh";
    //----------------------------------
    // END: ISC Varname
    //----------------------------------

    //----------------------------------
    // BEGIN: WAS Varname
    //----------------------------------
    public static final String   JAVA_CMD_N                         ="JAVA_CMD";
    /**
     * Bare names only, like the ISC status names above.
     */
    public static final String   WAS_SEC_ENABLED                     ="WAS_SEC_ENABLED";
    public static final String   WAS_SEC_LDAP_ENABLED               ="WAS_SEC_LDAP_ENABLED";
    public static final String   WAS_ERROR                          ="WAS_ERROR";
    public static final String   WAS_HOME_N                          ="WAS_HOME";
    public static final String   WAS_HOME                          ="$V(WAS_HOME)";
    public static final String   WAS_SRV_STARTED                    ="WAS_SRV_STARTED";
    public static final String   WAS_NODE                          ="WAS_NODE";
    public static final String   WAS_CELL                          ="WAS_CELL";
    public static final String   WAS_SERVER_NAME_N                  ="WAS_SERVER_NAME";
    public static final String   WAS_SERVER_NAME                  ="$V(WAS_SERVER_NAME)";
    /**
     * Each _WIN and _UNIX pair names the same script under bin, .bat against .sh, relative to no
     * stated base.
     */
    public static final String   WAS_ADMIN_CMD_WIN                  = "\\bin\\wsadmin.bat";
    public static final String   WAS_ADMIN_CMD_UNIX                 = "/bin/wsadmin.sh";
    public static final String   WAS_STATUS_CMD_WIN                  = "\\bin\\serverStatus.bat";
    public static final String   WAS_STATUS_CMD_UNIX                 = "/bin/serverStatus.sh";
    public static final String   WAS_START_CMD_WIN                  = "\\bin\\startServer.bat";
    public static final String   WAS_START_CMD_UNIX                 = "/bin/startServer.sh";
    public static final String   WAS_STOP_CMD_WIN                  = "\\bin\\stopServer.bat";
    public static final String   WAS_STOP_CMD_UNIX                 = "/bin/stopServer.sh";
    public static final String   WAS_SETUPCMDLINE_CMD_WIN                  = "\\bin\\setupCmdLine.bat";
    public static final String   WAS_SETUPCMDLINE_CMD_UNIX                 = "/bin/setupCmdLine.sh";
    public static final String   WAS_GETPROFILES_CMD_WIN           = "\\bin\\wasprofile.bat";
    public static final String   WAS_GETPROFILES_CMD_UNIX          = "/bin/wasprofile.sh";
    public static final String   LDAP_HOSTNAME_N               = "LDAP_HOSTNAME";
    public static final String   LDAP_HOSTNAME                 = "$V(LDAP_HOSTNAME)";
    public static final String   LDAP_PORT_N                   = "LDAP_PORT";
    public static final String   LDAP_PORT                     = "$V(LDAP_PORT)";
    public static final String   LDAP_ADMIN_UID_N              = "LDAP_ADMIN_UID";
    public static final String   LDAP_ADMIN_UID                = "$V(LDAP_ADMIN_UID)";
    public static final String   LDAP_ADMIN_PWD_N              = "LDAP_ADMIN_PWD";
    public static final String   LDAP_ADMIN_PWD                = "$V(LDAP_ADMIN_PWD)";
    /**
     * Here the reference comes before its _N partner, the reverse of the other LDAP pairs.
     */
    public static final String   LDAP_BASE_DN                  = "$V(LDAP_BASE_DN)"; 
    public static final String   LDAP_BASE_DN_N                = "LDAP_BASE_DN"; 
    //----------------------------------
    // END: WAS Varname
    //----------------------------------

    //----------------------------------
    // Begin: misc Varname
    //----------------------------------
    public static final String   SETUP_CMD_WRAPPER_WIN             ="$V(WAS_HOME)\\bin\\setupCmdLine.bat";
    /**
     * Unlike WAS_SETUPCMDLINE_CMD_WIN and _UNIX, these wrapper paths carry their base in the
     * string by starting with the "$V(WAS_HOME)" reference.
     */
    public static final String   SETUP_CMD_WRAPPER_UNIX            ="$V(WAS_HOME)/bin/setupCmdLine.sh";
    /**
     * The java paths end in "java" with no extension on both platforms.
     */
    public static final String   JAVA_CMD_WRAPPER_WIN             ="$V(WAS_HOME)\\java\\bin\\java";
    public static final String   JAVA_CMD_WRAPPER_UNIX            ="$V(WAS_HOME)/java/bin/java";
    public static final String   ISC_PREREQ_CMD_WRAPPER_WIN             ="\\PortalServer\\bin\\IscPrereqChk.bat";
    public static final String   ISC_PREREQ_CMD_WRAPPER_UNIX            ="/PortalServer/bin/IscPrereqChk.sh";
    public static final String   ISC_START_SERVER_WIN 	       ="\\PortalServer\\bin\\startISC.bat";
    public static final String   ISC_START_SERVER_UNIX 	       ="/PortalServer/bin/startISC.sh";
    public static final String   ISC_STOP_SERVER_WIN 	       ="\\PortalServer\\bin\\stopISC.bat";
    public static final String   ISC_STOP_SERVER_UNIX 	       ="/PortalServer/bin/stopISC.sh";
    /**
     * File names only, with no directory part.
     */
    public static final String   ISC_START_SERVER_LOG 	       ="ISCPortalStart.log";
    public static final String   ISC_STOP_SERVER_LOG 	       ="ISCPortalStop.log";

    public static final String   WAS_CFG_EVENT_DB_CMD_WRAPPER_WIN     = "$V(WAS_HOME)\\event\\dbconfig\\config_event_database.bat";
    /**
     * Both event database paths start from the same "$V(WAS_HOME)" reference and differ only in
     * separator and .bat against .sh.
     */
    public static final String   WAS_CFG_EVENT_DB_CMD_WRAPPER_UNIX    = "$V(WAS_HOME)/event/dbconfig/config_event_database.sh";


    /**
     * WAS_SEC_CHOICE and ISC_DB_CHOICE are the only values here that end in a colon; the
     * lower-case words below are plain values with no colon.
     */
    public static final String   WAS_SEC_CHOICE     ="securityChoice:";
    public static final String   ISC_DB_CHOICE      ="dbChoice:";
    public static final String   WAS_SEC_CHOICE_CUSTOM     ="custom";
    public static final String   DB2     ="db2";
    public static final String   ORACLE     ="oracle";
    public static final String   CLOUDSCAPE     ="cloudscape";

    //----------------------------------
    // END: misc Varname
    //----------------------------------

}
