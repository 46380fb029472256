package com.ibm.eez.cfg.nls;

import java.util.ListResourceBundle;

public class SAMCfgNLS_zh_TW extends ListResourceBundle {

    /**
     * Wizard: pool panel, tool tip text <br>
     * Translate <br>
     */

    public static final String W_POOL_TIPT = "3300";//$NON-NLS-1$

    /**
     * Wizard: pool panel, group box text <br>
     * Translate <br>
     * Example: 'Shared Storage Pool Properties"
     */
    public static final String W_POOL_BOX = "3301";//$NON-NLS-1$

    /**
     * Wizard: pool panel, label for "Pool Filesystem" <br>
     * Translate: "Dateisystem :" <br>
     */

    public static final String W_POOL_FS = "3302";//$NON-NLS-1$

    /**
     * Wizard: pool panel, label for "Mount Point" <br>
     * Translate <br>
     * Example: Mount Point:
     */

    public static final String W_POOL_MOUNT = "3303";//$NON-NLS-1$

    /**
     * Wizard: pool panel, label for "Storage Device" <br>
     * Translate <br>
     * Example: Storage Device:
     */

    public static final String W_POOL_DEVICE = "3304";//$NON-NLS-1$

    /**
     * Wizard: pool panel, choices for "Mount Point" <br>
     * Example: Independently Mounted, Shared via HA Cluster
     */

    public static final String W_POOL_MOUNT_CH = "3305";//$NON-NLS-1$

    /**
     * Wizard: pool panel, tool tip text for "Pool Filesystem" <br>
     * Translate
     */

    public static final String W_POOL_FS_TIPT = "3306";//$NON-NLS-1$

    /**
     * Wizard: pool panel, tool tip text for "Mount Type" <br>
     * Translate
     */

    public static final String W_POOL_MOUNT_TIPT = "3307";//$NON-NLS-1$

    /**
     * Wizard: pool panel, tool tip text for "Storage Device" <br>
     * Translate
     */

    public static final String W_POOL_DEVICE_TIPT = "3308";//$NON-NLS-1$

    /**
     * Wizard: pool panel, choices for "Storage Device" <br>
     */

    public static final String W_POOL_DEVICE_CH = "3309";//$NON-NLS-1$
    

    /**
     * Wizard: WebSphere panel, tool tip text <br>
     * Translate <br>
     */

    public static final String W_WAS_TIPT = "3400";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, group box text <br>
     * Translate <br>
     * Example: 'Embedded Messaging WebSphere Application Server Attributes"
     */

    public static final String W_WAS_BOX = "3401";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, label for "Server Name" <br>
     * Translate <br>
     * Example: Application Server Name:
     */

    public static final String W_WAS_SERVER = "3402";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, label for "Port" <br>
     * Translate <br>
     * Example: Port:
     */

    public static final String W_WAS_PORT = "3403";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, label for "Profile Directory" <br>
     * Translate <br>
     * Example: Profile Directory:
     */

    public static final String W_WAS_PROFDIR = "3404";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, choices for "Profile Directory" <br>
     * Example: default, custom
     */

    public static final String W_WAS_PROFDIR_CH = "3405";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, tool tip text for "Server Name" <br>
     * Translate
     */

    public static final String W_WAS_SERVER_TIPT = "3406";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, tool tip text for "Port" <br>
     * Translate
     */

    public static final String W_WAS_PORT_TIPT = "3407";//$NON-NLS-1$

    /**
     * Wizard: WebSphere panel, tool tip text for "Profile Directory" <br>
     * Translate
     */

    public static final String W_WAS_PROFDIR_TIPT = "3408";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, tool tip text <br>
     * Translate <br>
     */

    public static final String W_DB2_TIPT = "3500";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, group box text <br>
     * Translate AS-IS <br>
     * Example: "Database Management System Attributes"
     */

    public static final String W_DB2_BOX = "3501";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, label for "Automated Settings" <br>
     * Translate AS-IS <br>
     * Example: Automated Settings
     */

    public static final String W_DB2_AUTOMATE = "3502";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, label for "Instance Directory" <br>
     * Translate <br>
     * Example: Instance Directory:
     */

    public static final String W_DB2_DIRECTORY = "3503";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, label for "Instance User" <br>
     * Translate <br>
     * Example: Instance Home User:
     */

    public static final String W_DB2_INSTUSER = "3505";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, label for "Instance Volume Group" <br>
     * Translate <br>
     * Example: Instance Volume Group:
     */

    public static final String W_DB2_INSTMOUNT = "3506";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, choices for "Instance Directory" <br>
     * Example: default, custom
     */

    public static final String W_DB2_DIRECTORY_CH = "3507";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, tool tip text for "Instance Directory" <br>
     * Translate: <br>
     */

    public static final String W_DB2_DIRECTORY_TIPT = "3508";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, tool tip text for "Instance User" <br>
     * Translate: <br>
     */

    public static final String W_DB2_INSTUSER_TIPT = "3510";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, tool tip text for "Mount Type" <br>
     * Translate: <br>
     */

    public static final String W_DB2_INSTMOUNT_TIPT = "3511";//$NON-NLS-1$

    /**
     * Wizard: DB2 panel, choices for "Instance Volume Group" <br>
     */

    public static final String W_DB2_INSTMOUNT_CH = "3512";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, title: prepare systems <br>
     * Translate <br>
     * Example: "Preparing XXX Systems for Automation"
     */

    public static final String D_AUTOP_TITLE = "3600";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, column title: node name <br>
     * Translate <br>
     * Example: Node
     */

    public static final String D_AUTOP_NODES_COL = "3601";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, tool tip text for overview table <br>
     * Translate <br>
     */

    public static final String D_AUTOP_NODES_TIPT = "3602";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, button text: enter same password/key for all
     * <br>
     * Translate <br>
     * Example: Enter same password/key for all systems ...
     */

    public static final String D_AUTOP_CRED_ALL = "3603";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, button text: prepare systems <br>
     * Translate <br>
     * Example: Prepare Systems for Automation
     */

    public static final String D_AUTOP_PREP_BUTTON = "3604";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, text for one node <br>
     * Translate <br>
     * Example: Systems to be '''PREPARED''':
     */

    public static final String D_AUTOP_REMOTE_NODE = "3605";//$NON-NLS-1$

    /**
     * D: SAMP-Adapter autoprep, text for closing earlier prep. state <br>
     * Translate <br>
     * Example: Set earlier defined systems to "PREPARED"
     */

    public static final String D_AUTOP_PREP_COMPLETE = "3606";//$NON-NLS-1$

    // messages are 365x

    /**
     * E: SAMP-Adapter autoprep, connect failed <br>
     * Translate <br>
     * Example: Please confirm IP address, port, and network connectivity.
     */

    public static final String D_AUTOP_MSG_CONNECT = "3650";//$NON-NLS-1$

    /**
     * E: SAMP-Adapter autoprep, IO failed <br>
     * Translate <br>
     * Example: Configure the SAM RPC service on this machine
     */

    public static final String D_AUTOP_MSG_IO = "3651";//$NON-NLS-1$

    /**
     * I: SAMP-Adapter autoprep, autoprep succeeded for ... <br>
     * Translate <br>
     * Example: Preparation of System XXX was completed successfully.
     */

    public static final String D_AUTOP_MSG_PREP_OK = "3652";//$NON-NLS-1$

    /**
     * I: SAMP-Adapter autoprep, autoprep produced reason code for
     * ... <br>
     * Translate <br>
     * Example: Preparation of System XXX terminated with reason code f2.
     */

    public static final String D_AUTOP_MSG_PREP_FAIL = "3653";//$NON-NLS-1$

    /**
     * I: SAMP-Adapter autoprep, text overview result table <br>
     * Translate <br>
     * Example: The outcome of prepare for the systems was:
     */

    public static final String D_AUTOP_MSG_RESULT_T = "3654";//$NON-NLS-1$

    // *******************************************************************************************************

    /**
     * D: Hardware authentication, title line 1 with clusters <br>
     * Translate <br>
     * Example: Configure Hardware Authentication for Cluster: <br>
     * Note: the blank is needed
     */

    public static final String D_HWCRED_TITLEC = "3700";//$NON-NLS-1$

    /**
     * D: Hardware authentication, title line 1 with autoprep <br>
     * Translate <br>
     * Example: Configure Hardware Authentication During Cluster Autoprep:
     */

    public static final String D_HWCRED_TITLEA = "3701";//$NON-NLS-1$

    /**
     * D: Hardware authentication, group box title <br>
     * Translate <br>
     * Example: Hardware Resource XXX - Type YYY
     */

    public static final String D_HWCRED_BOX = "3702";//$NON-NLS-1$

    /**
     * D: Hardware authentication, text: slot number <br>
     * Translate <br>
     * Example: Hardware resource number (slot number):
     */

    public static final String D_HWCRED_SLOT = "3703";//$NON-NLS-1$

    /**
     * D: Hardware authentication, text: userid for LDAP <br>
     * Translate <br>
     * Example: Hardware resource user id:
     */

    public static final String D_HWCRED_USER = "3704";//$NON-NLS-1$

    /**
     * D: Hardware authentication, text: pw <br>
     * Translate <br>
     * Example: Hardware resource password:
     */

    public static final String D_HWCRED_PW = "3705";//$NON-NLS-1$

    /**
     * D: Hardware authentication, text: confirm pw <br>
     * Translate <br>
     * Example: Confirm hardware resource password:
     */

    public static final String D_HWCRED_CONFIRM = "3706";//$NON-NLS-1$

    /**
     * D: Hardware authentication, text: priv. pw, used for HW MNC <br>
     * Translate <br>
     * Example: Hardware resource privileged mode password (for HMC32 and
     * similar):
     */

    public static final String D_HWCRED_PRIVPW = "3707";//$NON-NLS-1$

    /**
     * D: Hardware authentication, text: confirm priv. pw for above <br>
     * Translate <br>
     * Example: Confirm hardware resource privileged mode password:
     */

    public static final String D_HWCRED_PRIVCONFIRM = "3708";//$NON-NLS-1$

    /**
     * D: Hardware authentication, button text <br>
     * Translate <br>
     * Example: Clear
     */

    public static final String D_HWCRED_CLEAR = "3709";//$NON-NLS-1$

    // messages: 3750-
    /**
     * E: Hardware authentication: Invalid userid OR pw* <br>
     * Translate <br>
     * Example: Invalid userid and/or password.
     */

    public static final String D_HWCRED_MSG_USERPW = "3751";//$NON-NLS-1$

    /**
     * E: Hardware authentication: if (pw <> confirm pw*) <br>
     * Translate <br>
     * Example: Password and confirm password information is different.
     */

    public static final String D_HWCRED_DIFF_MSG = "3752";//$NON-NLS-1$

    /**
     * E: Hardware authentication: if (pw is blank*) <br>
     * Translate <br>
     * Example: Specify a hardware resource password.
     */

    public static final String D_HWCRED_MSG_BOX = "3753";//$NON-NLS-1$

    /**
     * E: Hardware authentication: invalid definition <br>
     * An error has been detected in the definition of the hardware resource
     * configuration in the input file sam_hw_resources.xml. See the server log
     * file for more information.
     */

    public static final String D_HWCRED_MSG_HW_DEF = "3754";//$NON-NLS-1$

    /**
     * E: Hardware authentication: invalid definition <br>
     * ...
     */

    public static final String D_HWCRED_MSG_SYNTAX = "3755";

    /**
     * E: Hardware authentication: privileged mode IDs: new must be different
     * than old <br>
     * Translate <br>
     * Example: Privileged mode user ID needs to be different from user ID.
     */

    public static final String D_HWCRED_PRIVDIFF_MSG = "3756";//$NON-NLS-1$

    /**
     * E: Hardware authentication: privileged mode: if (drop slot number for
     * PMU) <br>
     * Translate <br>
     * Example: Hardware resource number and privileged mode userids cannot be
     * coded at the same time.
     */

    public static final String D_HWCRED_PRIVSLOT_MSG = "3757";//$NON-NLS-1$

    /**
     * E: Hardware authentication: privileged mode: inconsistent priv definition
     * <br>
     * Translate <br>
     * Example: The privileged mode user ID and password must both be provided.
     */

    public static final String D_HWCRED_INCPRIV_MSG = "3758";//$NON-NLS-1$

    // *******************************************************************************************************
    /**
     * Wizard: Report info panel, group box text <br>
     * Example: 'DB2 Server Attributes"
     */
    public static final String W_REPORT_BOX = "3800";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "Enable Accounting Server" <br>
     * Example: Enable Accounting Server:
     */
    public static final String W_REPORT_ENABLE = "3801";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "Server Name" <br>
     * Example: Database Host Name:
     */
    public static final String W_REPORT_SERVER = "3802";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "Database Name" <br>
     * Example: Database Name:
     */
    public static final String W_REPORT_DBNAME = "3803";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "Database Schema" <br>
     * Example: Database Schema:
     */
    public static final String W_REPORT_SCHEMA = "3804";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "Database Port" <br>
     * Example: Database Port:
     */
    public static final String W_REPORT_DBPORT = "3805";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "User ID" <br>
     * Example: Database User ID:
     */
    public static final String W_REPORT_USERID = "3806";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, label for "Password" <br>
     * Example: Database Password:
     */
    public static final String W_REPORT_PASSWORD = "3807";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, tool tip text <br>
     * Example: Name or IP address of the <br>
     * database host (separate from SAM host)
     */
    public static final String W_REPORT_SERVER_TIPT = "3808";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, tool tip text <br>
     * Example: Name of the database <br>
     */
    public static final String W_REPORT_DBNAME_TIPT = "3809";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, tool tip text <br>
     * Example: Schema name
     */
    public static final String W_REPORT_SCHEMA_TIPT = "3810";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, tool tip text <br>
     * Example: Port number of the database
     */
    public static final String W_REPORT_DBPORT_TIPT = "3811";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, tool tip text for <br>
     * User ID and Password Example: The user ID specified here must have at
     * least the 'create schema' privilege.
     */
    public static final String W_REPORT_CRED_TIPT = "3812";//$NON-NLS-1$

    /**
     * Wizard: Report info panel, tool tip text below all elements
     */
    public static final String W_REPORT_TIPT = "3813";//$NON-NLS-1$

    /**
     * Message: Report deactivation <br>
     * Example: Deactivate internal accounting server?
     */
    public static final String W_MSG_REPORT_DISABLE = "3851";//$NON-NLS-1$

    /**
     * Message: Report deactivation <br>
     * Example: Activate internal accounting server?
     */
    public static final String W_MSG_REPORT_ENABLE = "3852";//$NON-NLS-1$

    /**
     * Message: Report during upgrade (DUI) <br>
     * Example: During the current upgrade procedure, the database of the
     * internal accounting server is being converted to the new SA Application
     * Manager format. This process will take some time. Please check the
     * related messages carefully.
     */
    public static final String W_MSG_REPORT_DUI = "3853";//$NON-NLS-1$

    // *******************************************************************************************************
    /**
     * Wizard: HardWare Automation panel, tool tip text <br>
     * Translate <br>
     * Example: an explanation...
     */
    public static final String W_HWA_TIPT = "3900";//$NON-NLS-1$

    /**
     * Wizard: HardWare Automation panel, group box text <br>
     * Example: "Hardware Automation Specific Attributes"
     */
    public static final String W_HWA_BOX = "3901";//$NON-NLS-1$

    /**
     * Wizard: HardWare Automation, text into group box <br>
     * Example: included in the SCE Sence function
     */
    public static final String W_HWA_INCLUDED1 = "3902";//$NON-NLS-1$

    /**
     * Wizard: HardWare Automation, text into group box (cont.) <br>
     * Example: "The following components are included in the SCE Sense feature:
     * "<br>
     * "- XYZ<br>
     * "- XYZ<br>
     */
    public static final String W_HWA_INCLUDED2 = "3903";//$NON-NLS-1$

    /**
     * Wizard: HardWare Automation, text into group box <br>
     * Example: not included in the SCE Sense function
     */
    public static final String W_HWA_NOT_INCLUDED1 = "3904";//$NON-NLS-1$

    /**
     * Wizard: HardWare Automation, text into group box (cont.) <br>
     * Example: "Select one of the hardware components to be included in the SCE
     * Sense function:<br>
     * <br>
     * Note that only one of the components can be selected at a time."
     */
    public static final String W_HWA_NOT_INCLUDED2 = "3905";//$NON-NLS-1$

    // *******************************************************************************************************
    /**
     * Status: Completed OK <br>
     * Translate
     */

    public static final String S_COMPL_OK = "8000";//$NON-NLS-1$

    /**
     * Status: Completed OK with Warnings <br>
     * Translate
     */

    public static final String S_COMPL_OKWARN = "8001";//$NON-NLS-1$

    /**
     * Status: Completed NOT OK <br>
     * Translate
     */

    public static final String S_COMPL_NOTOK = "8002";//$NON-NLS-1$

    /**
     * Status: Completed NOT OK with failure reason <br>
     * Translate <br>
     * Example: Completed NOT OK due to error ...
     */

    public static final String S_COMPL_FAIL = "8003";//$NON-NLS-1$

    /**
     * Status: Status text: starts with <br>
     * Translate
     */
    public static final String S_STATUS = "8004";//$NON-NLS-1$

    /**
     * Status: End of status text <br>
     * Translate
     */

    public static final String S_STATUS_END = "8005";//$NON-NLS-1$

    /**
     * Status: Warnings text <br>
     * Translate
     */

    public static final String S_WARNINGS = "8006";//$NON-NLS-1$

    /**
     * Status: general status text <br>
     * Translate
     */

    public static final String S_STATUS_GEN = "8007";//$NON-NLS-1$

    /**
     * Status: information text <br>
     * Translate
     */

    public static final String S_INFORMATION = "8008";//$NON-NLS-1$

    /**
     * Status: Parm on Syntax <br>
     * Translate
     */

    public static final String S_PARM = "8010";//$NON-NLS-1$

    /**
     * Status: File Not Exists <br>
     * Translate <br>
     * Example: File "file name" does not exist.
     */

    public static final String S_FILE_NOTEXISTS = "8011";//$NON-NLS-1$

    /**
     * Status: Directory Not Exists <br>
     * Translate <br>
     * Example: Directory "dir XYZ" does not exist.
     */

    public static final String S_DIR_NOTEXISTS = "8012";//$NON-NLS-1$

    /**
     * Status: Remove Auto-IDS <br>
     * Translate
     */

    public static final String S_REM_AUTO = "8013";//$NON-NLS-1$

    /**
     * Status: Mandatory keyword default value <br>
     * Translate <br>
     * Example: Keyword for XXX set to default value.
     */

    public static final String S_DEF_AUTO = "8014";//$NON-NLS-1$

    /**
     * Status: Changed value <br>
     * Translate <br>
     * Example: Keyword for XXX statement was changed to ...
     */

    public static final String S_CHG_AUTO = "8015";//$NON-NLS-1$

    /**
     * Status: Wrong boolean value <br>
     * Translate <br>
     * Example: Keyword for ... is set to an invalid value..
     */

    public static final String S_VALUE_BOOL = "8016";//$NON-NLS-1$

    /**
     * Status: NN and NS need to be equal <br>
     * Translate <br>
     * Example: The value for Number of nodes and number of IP addresses must be
     * equal at this place.
     */

    public static final String S_NODES_NIEQS = "8017";//$NON-NLS-1$

    /**
     * Status: Number of IPs does not match <br>
     * Translate <br>
     * Example: Number of IP addresses does not match earlier definition for XYZ
     * (nn adresses).
     */

    public static final String S_DIFF_IP = "8018";//$NON-NLS-1$

    /**
     * Status: Automation off (because of number of IDS problem) <br>
     * Translate <br>
     * Example: Resource management was set to OFF for the XYZ job.
     */

    public static final String S_AUTO_OFF = "8019";//$NON-NLS-1$

    /**
     * Status: Value set for ... <br>
     * Translate <br>
     * Example: Value set for number of nodes.
     */

    public static final String S_VALUE_SET = "8020";//$NON-NLS-1$

    /**
     * Status: Same as earlier IP addresses, but for HAC
     */

    public static final String S_DIFF_IPHAC = "8021";//$NON-NLS-1$

    /**
     * Status: Same as earlier, but for HAC
     */

    public static final String S_AUTO_OFFHAC = "8022";//$NON-NLS-1$

    /**
     * Status: Same as earlier IP addresses, but for SAM <br>
     * Translate <br>
     * Example: Number of nodes set to ... . This matches the SAM Adapter
     * definition.
     */

    public static final String S_NODESLIST_SAM = "8023";//$NON-NLS-1$

    /**
     * Status: Same as earlier lists, but for HAC
     */

    public static final String S_NODESLIST_HAC = "8024";//$NON-NLS-1$

    /**
     * Status: Missing required parameters <br>
     * Translate <br>
     * Example: Required parameters are missing.
     */

    public static final String S_REQUIRED_KW = "8025";//$NON-NLS-1$

    /**
     * Status: To be checked! Mandatory password definition(s) missing
     * Translate
     */

    public static final String S_MISS_PW_CRED = "8026";//$NON-NLS-1$

    /**
     * Status: To be checked! Mandatory userid definition(s) missing
     * Translate
     */

    public static final String S_MISS_USER_CRED = "8027";//$NON-NLS-1$

    /**
     * Status: Same as earlier. Check number of shadow systems for SAM Adapter
     * <br>
     * Translate <br>
     * Example: Number of shadow systems reset to 5 to match the parameters in
     * the SAM Adapter specification file.
     */

    public static final String S_AUTO_NUMNODES = "8028";//$NON-NLS-1$

    /**
     * Status: Same as earlier lists, but for E2E
     * Translate
     */

    public static final String S_NODESLIST_E2E = "8029";//$NON-NLS-1$

    /**
     * Status: Duplicate nodename <br>
     * Translate <br>
     * Example: Nodename used twice in your input.
     */

    public static final String S_DUPL_NODE = "8030";//$NON-NLS-1$

    /**
     * Status: Invalid line <br>
     * Translate <br>
     * Example: PROBLEM_ArgumentsMissingError
     */

    public static final String S_INV_LINE = "8031";//$NON-NLS-1$

    /**
     * Status: Reminder to code something in adapter config file and rerun
     * SAMConfig (no reserves)?
     * Translate
     */

    public static final String S_STATUS_REMINDER_ADAPT = "8032";//$NON-NLS-1$

    /**
     * Status: Reminder to code something into adapter config file and rerun
     * SAMConfig, but check for Multi-SAMroots also (for reserves)?
     * Translate
     */

    public static final String S_STATUS_REMINDER_MSCS = "8033";//$NON-NLS-1$

    /**
     * Status: Reminder to do something and rerun SAMConfig in metaprogram
     * TODO
     */

    public static final String S_STATUS_REMINDER_E2E = "8034";//$NON-NLS-1$

    /**
     * Status: Reminder to do something and after that rerun SAMConfigSilent
     * (meta)
     * TODO
     */

    public static final String S_STATUS_REMINDER_E2EE2E = "8035";//$NON-NLS-1$

    /**
     * Status: Optional keyword for ... is missing. This is required if SCM
     * adapter is used. <br>
     * Translate <br>
     * Example: Missing optional keyword ...
     */

    public static final String S_OPT_REQUIRED_KW = "8036";//$NON-NLS-1$

    /**
     * Status: Policy will be deleted <br>
     * Translate <br>
     * Example: New Svc policy uuid will be deleted. <br>
     * New Pol policy uuid will be deleted.
     */

    public static final String S_HWA_MSG_POLDEL = "8037";//$NON-NLS-1$

    /**
     * Status: Save differeneces for later comparison <br>
     * Translate <br>
     * Example: Storing definition of ...
     */

    public static final String S_HWA_MSG_SAVEDIFF1 = "8038";//$NON-NLS-1$

    /**
     * Status: Save differeneces for later comparison <br>
     * Translate <br>
     * Example: Save XYZ.
     */

    public static final String S_HWA_MSG_SAVEDIFF2 = "8039";//$NON-NLS-1$

    /**
     * Status: Password will be ignored <br>
     * Translate <br>
     * Example: Password for hardware console specified but will be ignored (not
     * applicable).
     */

    public static final String S_INC_HW_CRED = "8040";//$NON-NLS-1$

    /**
     * Status: Privileged mode userid/pw will be ignored <br>
     * Translate <br>
     * Example: Privileged mode userid/password specified but will be ignored
     * (not applicable).
     */

    public static final String S_INC_HW_PRIVCRED = "8041";//$NON-NLS-1$

    /**
     * Status: Hardware console will be ignored <br>
     * Translate <br>
     * Example: Hardware console specified but will be ignored (not applicable).
     */

    public static final String S_INC_HW_PRIVINC = "8042";//$NON-NLS-1$

    /**
     * Status: Initial value for pooled property <br>
     * Translate <br>
     * Example: No value provided for pooled property key_kw located in object
     * instance /ResourceGroup[@Name="..."] and no default is defined. A
     * keyword without an initial value for this property is added to the
     * configuration input content. Enter a value for key_kw in configuration
     * input before creating or updating the automation.
     */

    public static final String S_INIT_UNSET = "8043";//$NON-NLS-1$

    /**
     * Status: Not supported for report server <br>
     * Translate <br>
     * Example: Keyword for report server name is currently not supported.
     */

    public static final String S_NOT_SUPP = "8044";//$NON-NLS-1$

    /**
     * Status: Report server can not be used for multiplatform <br>
     * Translate <br>
     * Example: Report server cannot be externally defined and used in a
     * multiplatform configuration.
     */

    public static final String S_INIT_REP_SERVER_MP = "8045";//$NON-NLS-1$

    /**
     * Status: Same as earlier IP addresses, but for HAC
     * Translate <br>
     * Example: The same system portA is also used as portB and has been
     * ignored.
     */

    public static final String S_MSG_SAME_PORTA = "8046";//$NON-NLS-1$

    /**
     * Status: No box when slot is present
     * Translate <br>
     */

    public static final String S_MSG_SLOT_NO_BOX = "8047";//$NON-NLS-1$

    /**
     * Status: Inconsistent definition for priv mode
     *         hw_resource_privileged_userid and
     *         hw_resource_pmg_userid is a PROBLEM.
     * Translate <br>
     */

    public static final String S_MSG_SLOT_PRIV= "8048";//$NON-NLS-1$
    
    /**
     * Status: HW Automation or SCE Sense part of SAMP offer is correctly licensed.
     * Translate <br>
     */

    public static final String S_MSG_HWA_LIC= "8049";//$NON-NLS-1$
    
    /**
     * Status: HW Automation or SCE Sense part of SAMP offer is not licensed on this SAM.
     * Translate <br>
     */

    public static final String S_MSG_HWA_NOLIC= "8050";//$NON-NLS-1$
    
    /**
     * Status: HW Automation or SCE Sense part of SAMP offer is not correctly licensed on this SAM.
     * Translate <br>
     */

    public static final String S_MSG_HWA_ERRLIC= "8051";//$NON-NLS-1$

    // *******************************************************************************************************
    /**
     * SILENT: System already defined for automation <br>
     * Translate <br>
     * Example: Value already set in current configuration.
     */

    public static final String SILENT_GEN_EXISTS = "8100";//$NON-NLS-1$

    /**
     * SILENT: Missing optional credential keyword for a system is
     * added - info only, no action needed <br>
     * Translate <br>
     * Example: Keyword for ... added to configuration input <br>
     * (for internal use in next step and to be kept in input).
     */

    public static final String SILENT_GEN_GEN = "8101";//$NON-NLS-1$

    /**
     * SILENT: If a new input file name is provided <br>
     * Example: Configuration input content file "file XYZ" is replaced. For
     * checking and protection, a copy of the original file is in "new file with
     * _.bak extnsin"
     */

    public static final String SILENT_GEN_REPL = "8102";//$NON-NLS-1$

    // *******************************************************************************************************
    /**
     * See SILENT TEMPLate Z01 in SAMConfigSilent_NODOC.asc <br>
     * Generate E2E configuration - direct UI <br>
     * Example: Comment more ...
     */

    public static final String SILENT_TEMPL_DIRECTUI = "8500";//Translate

    /**
     * SILENT: See SILENT TEMPLate P03 in SAMConfigSilent_NODOC.asc <br>
     * End-to-end automation manager property file
     * Example: Comment more ...
     */

    public static final String SILENT_TEMPL_E2EAUTO = "8501";//Translate

    /**
     * See SILENT samples SILTEMPL_E2E.asc <br>
     * End-to-end automation adapter configuration file
     * Comment more ...
     * Note: matching keywords are first name matching of Zxx, example: sam_e2e in Z00, e2e in P02, E2E in E00-E05
     */

    public static final String SILENT_TEMPL_E2E = "8502";//$NON-NLS-1$

    /**
     * See SILENT samples SILTEMPL_MSCS.asc <br>
     * SAM Adapter configuration file for Microsoft Cluster
     * Comment...
     */

    public static final String SILENT_TEMPL_MSCS = "8503";//$NON-NLS-1$

    /**
     * See SILENT samples SILTEMPL_VCS.asc <br>
     * SAM Adapter configuration file for VERITAS Cluster
     * Comment...
     */

    public static final String SILENT_TEMPL_VCS = "8504";//$NON-NLS-1$

    /**
     * See SILENT samples SILTEMPL_HACMP.asc <br>
     * SAM Adapter configuration file for High Availability Cluster Multi-Processing
     * Comment...
     */

    public static final String SILENT_TEMPL_HACMP = "8505";//$NON-NLS-1$

    /**
     * See SILENT samples SILTEMPL_SAMP.asc <br>
     * z/OS SAM Adapter configuration file
     * Comment...
     */

    public static final String SILENT_TEMPL_SAMP = "8506";//$NON-NLS-1$

    /**
     * TODO <br>
     * Example: SA end-to-end automation adapter configuration - hardware
     * extensions
     */

    public static final String SILENT_TEMPL_E2EHWADAPT = "8507";//$NON-NLS-1$
    
    /**
     * Example: z/OS SAM Adapter configuration file for IX
     */

    public static final String SILENT_TEMPL_SAMP_IX = "8508";//$NON-NLS-1$
    
    // *******************************************************************************************************
    /**
     * Usage <br>
     * Example: Usage: SAMConfig
     */
    public static final String USAGE1 = "8611";//$NON-NLS-1$

    /**
     * Usage <br>
     * Example: <adapter type> - can be HACMP, VCS, MSCS, SAMP.
     */
    public static final String USAGE2 = "8612";//$NON-NLS-1$

    /**
     * Usage, <br>
     * Option -a <br>
     */

    public static final String USAGE_ADAPT_SAM = "8600";//$NON-NLS-1$

    /**
     * Usage, <br>
     * Option -ah <br>
     */

    public static final String USAGE_ADAPT_HACMP = "8601";//$NON-NLS-1$

    /**
     * Usage, <br>
     * Option -am <br>
     */

    public static final String USAGE_ADAPT_MSCS = "8602";//$NON-NLS-1$

    /**
     * Usage, <br>
     * Option -av <br>
     */

    public static final String USAGE_ADAPT_VCS = "8603";//$NON-NLS-1$

    /**
     * Usage, <br>
     * Option -d <br>
     * Empty in ME
     */

    public static final String USAGE_DIRECTUI = "8604";//$NON-NLS-1$

    /**
     * Usage, <br>
     * Option -e <br>
     */

    public static final String USAGE_E2E = "8605";//$NON-NLS-1$

    // *******************************************************************************************************

    /**
     * Update history: header must have $ for segment splitting! <br>
     * Translate
     */

    public static final String UPD_INIT = "9000";//$NON-NLS-1$

    /**
     * Update history: Updated to <br>
     * Translate <br>
     * Example: Updated to new version:
     */

    public static final String UPD_UPDATED = "9001";//$NON-NLS-1$

    /**
     * Update history: SAM Publication <br>
     * Translate
     */

    public static final String UPD_SAMPUB = "9002";//$NON-NLS-1$

    /**
     * Update history: will be changed <br>
     * Translate <br>
     * Example: Keyword will be changed in configuration input.
     */

    public static final String UPD_CHANGED = "9003";//$NON-NLS-1$

    /**
     * Update history: will be set <br>
     * Translate <br>
     * Example: Keyword will be set in configuration input.
     */

    public static final String UPD_SET = "9004";//$NON-NLS-1$

    /**
     * Update history: will be added<br>
     * Translate <br>
     * Example: Keyword will be added to configuration input.
     */

    public static final String UPD_ADD = "9005";//$NON-NLS-1$

    /**
     * Update history: Will be added for Adapter <br>
     * Translate <br>
     * Example: Since PTF, keyword - SA V32.11 - will be added to adapter
     * configuration file.
     */

    public static final String UPD_SAMPUB_JADD = "9006";//$NON-NLS-1$

    /**
     * Update history: Will be removed for Adapter
     */

    public static final String UPD_SAMPUB_JREM = "9007";//$NON-NLS-1$

    /**
     * E2E updates messages - the except for Directore UI action, all are the E2D part
     * The splitting is: a line with 
     * $-12345&-12346@ for everything greater than 12344
     * The Format is:
     * $aaaa&bbbb@
     * aaaa - the load message ID
     * bbbb - the filter ID
     * msg: Future Update to the Configuration Tool, possible E2E changes:
     */

    public static final String UPD_UPDATED_E2E = "9050";//$NON-NLS-1$

    /**
     * Update history: E2E big one: <br>
     * Translate <br>
     * Example: SA End-to-End Specific Modifications Will be Applied to Your
     * Configuration
     */

    public static final String UPD_UPDATED_E2E_SPEC = "9051";//$NON-NLS-1$

    /**
     * Old criticality will be included in List-Type
     * Translate
     */

    public static final String UPD_UPDATED_E2E_OLD = "9052";//$NON-NLS-1$

    /**
     * New criticality will be included in List-Type and renamed to EntityList
     * Translate
     */

    public static final String UPD_UPDATED_E2E_NEW = "9053";//$NON-NLS-1$

    /**
     * New internal HW resources will be added where HW resources are used (hw_resources) <br>
     * Translate <br>
     * Hardware resources will be available for selection in SAM Configuration tool.
     */

    public static final String UPD_UPDATED_E2E_HWC = "9054";//$NON-NLS-1$

    /**
     * We remove those filters - do not typo here ...<br>
     * Translate.
     */

    public static final String UPD_UPDATED_E2E_HW_REM = "9055";//$NON-NLS-1$

    /**
     * We add those filters - do not typo here ...<br>
     * Translate.
     */

    public static final String UPD_UPDATED_E2E_HW_ADD = "9056";//$NON-NLS-1$

    /**
     * Header for old ones ...<br>
     * Translate.
     */

    public static final String UPD_UPDATED_E2E_HW_CHGO = "9057";//$NON-NLS-1$

    /**
     * Header for new ones ...<br>
     * Translate.
     */

    public static final String UPD_UPDATED_E2E_HW_CHGN = "9058";//$NON-NLS-1$

    /**
     * DUI updates. Syntax as above for separators ...
     * Translate.
     */

    public static final String UPD_UPDATED_DIRECTUI = "9060";//$NON-NLS-1$

    /**
     * Migrated ...<br>
     * Translate.
     */

    public static final String UPD_MIGRATED = "9100";//$NON-NLS-1$

    /**
     * Notice of additional automation ...<br>
     * Translate.
     */

    public static final String UPD_MIGRATED_ADD = "9101";//$NON-NLS-1$

    /**
     * File name, migrated ...<br>
     * Translate.
     */

    public static final String UPD_MIGRATED_LINE = "9102";//$NON-NLS-1$

    // *******************************************************************************************************

    /**
     * Global msg, translate ALL!<br>
     */
    public static final String OPEN_TROUBLE = "無法開啟編目訊息檔";//$NON-NLS-1$

    /**
     * Global msg, translate ALL!<br>
     * Example: trouble when get message #: "xyz"
     */
    public static final String GETMSG_TROUBLE = "無法擷取訊息 ";//$NON-NLS-1$

    /**
     * Global msg, translate ALL!<br>
     */
    public static final String FORMAT_TROUBLE = "無法格式化訊息 ";//$NON-NLS-1$

    /**
     * Global msg, translate ALL!<br>
     */
    public static final String CREATE_HELPSET = "無法建立 helpset";//$NON-NLS-1$

    /**
     * Global msg, error at very begin, then exit <br>
     */
    public static final String SAMCONFIG_MAIN_ERROR = "無法建立配置視窗。可能的原因：";//$NON-NLS-1$

    /**
     * Global msg, error migrating <br>
     */
    public static final String SAMCONFIG_MIGRATE_ERROR = "無法移轉配置檔。原因：";//$NON-NLS-1$

    /**
     * Help, starts with something like... <br>
     * Translate <br>
     * Example: \n\nCall SAMConfig with wrong number of parameters or with wrong
     * parameter(s). \n\n Here are the correct syntax: \n\n
     */

    public static final String HELP1 = "\n\u547c\u53eb SAMConfig \u6642\uff0c\u7f3a\u5c11\u53c3\u6578\u6216\u53c3\u6578\u4e0d\u6b63\u78ba\u3002"
    + "\n\u6b63\u78ba\u7684\u8a9e\u6cd5\u662f\uff1a";//$NON-NLS-1$

    /**
     * Help: basically like this... <br>
     * Do NOT modify <br>
     * Translate parameter explanation!
     */

    public static final String HELP2 = "\n\nSAMConfig <root_path> [-a  -x <bin_path> |                                     \n" //$NON-NLS-1$
    + "                       -ah -x <bin_path> |                                     \n" //$NON-NLS-1$
    + "                       -am               |                                     \n" //$NON-NLS-1$
    + "                       -av -x <bin_path> |                                     \n" //$NON-NLS-1$
    + "                       -e                |                                     \n" //$NON-NLS-1$
    + "                       -d]                                                     \n" //$NON-NLS-1$
    + "                      [-m <vrmf>]                                              \n" //$NON-NLS-1$
    + "                      [-DEBUG]                                                 \n" //$NON-NLS-1$
    + "                                                                               \n" //$NON-NLS-1$
    + " root_path     \u914d\u7f6e\u6a94\u4f4d\u7f6e\u7684\u6839\u8def\u5f91\uff1b\u5fc5\u8981                                        \n" //$NON-NLS-1$
    + " -a            \u914d\u7f6e SAMP \u81ea\u52d5\u5316\u914d\u63a5\u5668\uff1b\u6b64\u70ba\u9810\u8a2d\u503c                              \n"//$NON-NLS-1$
    + " -ah           \u914d\u7f6e HACMP \u81ea\u52d5\u5316\u914d\u63a5\u5668                                         \n" //$NON-NLS-1$
    + " -am           \u914d\u7f6e MSCS \u81ea\u52d5\u5316\u914d\u63a5\u5668                                          \n" //$NON-NLS-1$
    + " -av           \u914d\u7f6e VCS for Solaris \u81ea\u52d5\u5316\u914d\u63a5\u5668                               \n" //$NON-NLS-1$
    + " -x            \u5b9a\u7fa9\u57f7\u884c\u6a94\u4f4d\u7f6e\u7684\u6839\u8def\u5f91                                          \n" //$NON-NLS-1$
    + "     bin_path  \u57f7\u884c\u6a94\u4f4d\u7f6e\u7684\u6839\u8def\u5f91                                              \n" //$NON-NLS-1$
    + "               \u82e5\u70ba -a\u3001-ah \u53ca -av\uff0c\u5247\u5fc5\u9808\u6307\u5b9a\uff0c\u82e5\u70ba\u5176\u4ed6\u9078\u9805\uff0c\u5247\u53ef\u5ffd\u7565         \n" //$NON-NLS-1$
    + " -e            \u914d\u7f6e\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f                                        \n" //$NON-NLS-1$
    + " -d            \u914d\u7f6e\u4f5c\u696d\u4e3b\u63a7\u53f0\u4ee5\u76f4\u63a5\u5b58\u53d6\uff08\u76f4\u63a5 UI\uff09                             \n" //$NON-NLS-1$
    + " -m            \u79fb\u8f49\u914d\u7f6e\u6a94\u81f3\u8f03\u9ad8\u7248\u672c\uff1b\u9078\u7528                                      \n"//$NON-NLS-1$
    + "     vrmf      \u79fb\u8f49\u6a94\u6848\u5f8c\u7684\u76ee\u6a19\u7248\u672c\u6578\u5b57                                        \n"//$NON-NLS-1$
    + "               \u5ffd\u7565 -x \u9078\u9805\uff08\u82e5\u6307\u5b9a\uff09                                          \n" //$NON-NLS-1$
    + " -DEBUG        \u9664\u932f\u6a21\u5f0f\uff0c\u5c07\u9664\u932f\u8ffd\u8e64\u8cc7\u6599\u5beb\u81f3 stdout                             \n";//$NON-NLS-1$

    /**
     * Help: Silent basically like this... <br>
     * Do NOT modify <br>
     * Translate parameter explanation!
     */

    public static final String HELP3 = "\n\nSAMConfigSilent <root_path> [-a | -ah | -am | -av | -e | -eh | -ea | -d]       \n" //$NON-NLS-1$
    + "                            [-g | -gr]                                         \n" //$NON-NLS-1$
    + "                            [-DEBUG]                                           \n" //$NON-NLS-1$
    + "                                                                               \n" //$NON-NLS-1$
    + " root_path     \u914d\u7f6e\u6a94\u4f4d\u7f6e\u7684\u6839\u8def\u5f91\uff1b\u5fc5\u8981                                        \n" //$NON-NLS-1$
    + " -a            \u914d\u7f6e SAMP \u81ea\u52d5\u5316\u914d\u63a5\u5668\uff1b\u6b64\u70ba\u9810\u8a2d\u503c                              \n"//$NON-NLS-1$
    + " -ah           \u914d\u7f6e HACMP \u81ea\u52d5\u5316\u914d\u63a5\u5668                                         \n" //$NON-NLS-1$
    + " -am           \u914d\u7f6e MSCS \u81ea\u52d5\u5316\u914d\u63a5\u5668                                          \n" //$NON-NLS-1$
    + " -av           \u914d\u7f6e VCS for Solaris \u81ea\u52d5\u5316\u914d\u63a5\u5668                               \n" //$NON-NLS-1$
    + " -e            \u914d\u7f6e\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f                                        \n" //$NON-NLS-1$
    + " -eh           \u914d\u7f6e SA Application Manager \u786c\u9ad4\u914d\u63a5\u5668                          \n"//$NON-NLS-1$
    + " -ea           \u914d\u7f6e\u7aef\u5c0d\u7aef\u81ea\u52d5\u5316\u7ba1\u7406\u7a0b\u5f0f\u7684\u81ea\u52d5\u5316\u539f\u5247                            \n"//$NON-NLS-1$
    + "               \uff08\u5728 z/OS \u4f5c\u696d\u7cfb\u7d71\u4e0b\u4e0d\u652f\u63f4\uff09                                    \n"//$NON-NLS-1$
    + " -d            \u914d\u7f6e\u4f5c\u696d\u4e3b\u63a7\u53f0\u4ee5\u76f4\u63a5\u5b58\u53d6\uff08\u76f4\u63a5 UI\uff09                             \n" //$NON-NLS-1$
    + " -g            \u5f9e\u5df2\u5b9a\u7fa9\u7684\u503c\u7522\u751f\u914d\u7f6e\u8f38\u5165\u5167\u5bb9\u6a94                                  \n" //$NON-NLS-1$
    + " -gr           \u7522\u751f\u914d\u7f6e\u8f38\u5165\u5167\u5bb9\u6a94\uff08\u53d6\u4ee3\u73fe\u6709\u7684\u6a94\u6848\uff09                            \n"//$NON-NLS-1$
    + " -DEBUG        \u9664\u932f\u6a21\u5f0f\uff0c\u5c07\u9664\u932f\u8ffd\u8e64\u8cc7\u6599\u5beb\u81f3 stdout                             \n";//$NON-NLS-1$

    // *********************************************************************************************************

    public Object[][] getContents() {
        // getContents is the single hook ListResourceBundle uses to get this bundle's data. On the
        // first lookup it reads the returned array once, stores each inner pair in a map, and
        // answers later getObject and getString calls from that map, so the array must be complete
        // before any lookup happens. Each inner array needs a String key at index 0 and its value
        // at index 1. A null key or value makes that first lookup throw NullPointerException, and
        // when a key appears twice the later pair replaces the earlier one with no error. For a
        // key that is absent, handleGetObject returns null; ResourceBundle then searches the
        // parent bundles and throws MissingResourceException only if no bundle in the chain has
        // the key. getString casts the stored value to String, so a key whose value is not a
        // String fails there with ClassCastException. ListResourceBundle keeps the map it built,
        // so changes made to the array after the first lookup are not seen by later lookups
        // through the same bundle instance.
        return contents;
    }

}
