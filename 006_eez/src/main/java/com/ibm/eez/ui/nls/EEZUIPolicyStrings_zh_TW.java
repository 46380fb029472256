/*
 * Supplies the Traditional Chinese (zh_TW) display text for the policy editor's user interface as
 * a java.util.ListResourceBundle. The locale suffix in the class name is what lets
 * ResourceBundle.getBundle choose this class for that locale. Each public String constant is a
 * lookup key, and contents_ pairs keys with localized text. getContents hands that array to the
 * base class, which builds its key-to-value map the first time a lookup or key enumeration needs
 * it. A key with no row here is looked up in whatever parent bundles getBundle chained in, and
 * getString throws MissingResourceException when none of them has it; some values are
 * MessageFormat-style patterns whose numbered placeholders are left for callers to fill.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * Keys are compared as plain strings, so the constants' values, not their names, are what
 * contents_ and callers must agree on. Most values equal the constant name, but
 * XSD_LABEL_CLEANUP_NODE_LIST, MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP and LABEL_UNKNOWN carry
 * different strings, so a lookup by the name spelled as a literal would not find their rows.
 */
@SuppressWarnings({"unchecked","rawtypes","serial"})public class EEZUIPolicyStrings_zh_TW extends ListResourceBundle {
    
    // Held only as a constant: it has no row in contents_, so no bundle lookup ever returns it,
    // and being a compile-time constant its text is inlined into any class that references the
    // field.
    public static final String COPYRIGHT = "\n" + "Licensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n" + "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + "US Government Users Restricted Rights - Use, duplication, or\n" + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

    // ListResourceBundle calls this when it first needs its lookup map, then puts each row into
    // that map with the row's first element as the String key and the second as the value. A null
    // key or value makes that build throw NullPointerException, and a key listed in two rows keeps
    // the later row's value.
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy; once the base class has built its
        // map, later writes into the array no longer change what this bundle returns.
        return contents_;
    }
    
    // XSD like labels that are used by user interface components
    public static final String XSD_LABEL_AUTOMATIONDOMAIN = "XSD_LABEL_AUTOMATIONDOMAIN"; //$NON-NLS-1$
    // Most XSD_LABEL_* rows, this one included, map the key to an untranslated CamelCase name,
    // while a few, such as XSD_LABEL_CLASS, XSD_LABEL_DESCRIPTION and XSD_LABEL_NAME, map to
    // Chinese text; editing a value here changes only what this locale displays.
    public static final String XSD_LABEL_AUTOMATIONDOMAINNAME = "XSD_LABEL_AUTOMATIONDOMAINNAME"; //$NON-NLS-1$
    public static final String XSD_LABEL_CHOICEGROUP = "XSD_LABEL_CHOICEGROUP"; //$NON-NLS-1$
    // Its row gives the same text as CLASS_LABEL and LABEL_PROPERTY_CLASS, but the three are
    // separate keys, so each row must be edited on its own to keep them matching.
    public static final String XSD_LABEL_CLASS = "XSD_LABEL_CLASS"; //$NON-NLS-1$
    public static final String XSD_LABEL_CONTROLINFORMATION = "XSD_LABEL_CONTROLINFORMATION"; //$NON-NLS-1$
    public static final String XSD_LABEL_DRPOLICY = "XSD_LABEL_DRPOLICY"; //$NON-NLS-1$
    // The same text is stored under five keys: this one, LABEL_PROPERTY_DESCRIPTION,
    // LABEL_MESSAGE_EXPLANATION, LABEL_DESCRIPTION and DESCRIPTION; changing one row leaves the
    // other four untouched.
    public static final String XSD_LABEL_DESCRIPTION = "XSD_LABEL_DESCRIPTION"; //$NON-NLS-1$
    public static final String XSD_LABEL_DESIREDSTATE = "XSD_LABEL_DESIREDSTATE"; //$NON-NLS-1$
    public static final String XSD_LABEL_DEVICEINFO = "XSD_LABEL_DEVICEINFO"; //$NON-NLS-1$
    public static final String XSD_LABEL_DEVICENAME = "XSD_LABEL_DEVICENAME"; //$NON-NLS-1$
    public static final String XSD_LABEL_DYNAMICSELECTSTRING = "XSD_LABEL_DYNAMICSELECTSTRING"; //$NON-NLS-1$
    public static final String XSD_LABEL_ENABLEPUBLISHER = "XSD_LABEL_ENABLEPUBLISHER"; //$NON-NLS-1$
    // Shares its text with MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY and AUTONAME_EQUIVALENCY, each
    // of which has its own row.
    public static final String XSD_LABEL_EQUIVALENCY = "XSD_LABEL_EQUIVALENCY"; //$NON-NLS-1$
    // contents_ lists this key in two rows with identical text; because the later row overwrites
    // the earlier one in the base class's map, an edit made only to the first row would have no
    // visible effect.
    public static final String XSD_LABEL_REMOTEPROTOCOL = "XSD_LABEL_REMOTEPROTOCOL"; //$NON-NLS-1$
    // Like XSD_LABEL_REMOTEPROTOCOL, this key has two identical rows in contents_, and the later
    // one is the row the lookup map keeps.
    public static final String XSD_LABEL_MONITORCOMMANDRETURNCODES = "XSD_LABEL_MONITORCOMMANDRETURNCODES"; //$NON-NLS-1$
    public static final String XSD_LABEL_IPADDRESS = "XSD_LABEL_IPADDRESS"; //$NON-NLS-1$
    public static final String XSD_LABEL_INFOLINK = "XSD_LABEL_INFOLINK"; //$NON-NLS-1$
    public static final String XSD_LABEL_MEMBERCLASS = "XSD_LABEL_MEMBERCLASS"; //$NON-NLS-1$
    public static final String XSD_LABEL_MEMBERLOCATION = "XSD_LABEL_MEMBERLOCATION"; //$NON-NLS-1$
    // Shares its text with LABEL_PROPERTY_MEMBER and LABEL_PROPERTY_MEMBERS, so the singular and
    // plural property keys display the same word in this locale.
    public static final String XSD_LABEL_MEMBERS = "XSD_LABEL_MEMBERS"; //$NON-NLS-1$
    public static final String XSD_LABEL_MINIMUMNECESSARY = "XSD_LABEL_MINIMUMNECESSARY"; //$NON-NLS-1$
    public static final String XSD_LABEL_MONITORCOMMAND = "XSD_LABEL_MONITORCOMMAND"; //$NON-NLS-1$
    public static final String XSD_LABEL_MOUNTPOINT = "XSD_LABEL_MOUNTPOINT"; //$NON-NLS-1$
    // Shares its text with LABEL_NAME; the two rows are independent.
    public static final String XSD_LABEL_NAME = "XSD_LABEL_NAME"; //$NON-NLS-1$
    // XSD_LABEL_NETMASK and XSD_LABEL_NETPREFIX each have their own translated row, while
    // COLUMN_LABEL_SUBNETMASK holds both words joined by a slash in a single value.
    public static final String XSD_LABEL_NETMASK = "XSD_LABEL_NETMASK"; //$NON-NLS-1$
    public static final String XSD_LABEL_NETPREFIX = "XSD_LABEL_NETPREFIX"; //$NON-NLS-1$
    // Unlike its neighbours this constant lacks the LABEL_ segment, yet its key string still
    // equals the constant name; its row maps to a dotted, class-style name that is left
    // untranslated.
    public static final String XSD_SERVICEIPATTRIBUTES = "XSD_SERVICEIPATTRIBUTES"; //$NON-NLS-1$
    // The same text is stored under XSD_LABEL_NODE, NODE, LABEL_PROPERTY_NODE and TITLE_NODES,
    // four separate rows.
    public static final String XSD_LABEL_NODE = "XSD_LABEL_NODE"; //$NON-NLS-1$
    // Shares its text with LABEL_PROPERTY_OWNER and OWNER.
    public static final String XSD_LABEL_OWNER = "XSD_LABEL_OWNER"; //$NON-NLS-1$
    // The XSD_LABEL_POLICY* rows keep CamelCase names, whereas the LABEL_PROPERTY_POLICY* keys
    // further down carry translated text; the two sets are independent, so changing one does not
    // affect the other.
    public static final String XSD_LABEL_POLICYAUTHOR = "XSD_LABEL_POLICYAUTHOR"; //$NON-NLS-1$
    public static final String XSD_LABEL_POLICYDESCRIPTION = "XSD_LABEL_POLICYDESCRIPTION"; //$NON-NLS-1$
    public static final String XSD_LABEL_POLICYINFORMATION = "XSD_LABEL_POLICYINFORMATION"; //$NON-NLS-1$
    public static final String XSD_LABEL_POLICYNAME = "XSD_LABEL_POLICYNAME"; //$NON-NLS-1$
    public static final String XSD_LABEL_POLICYTOKEN = "XSD_LABEL_POLICYTOKEN"; //$NON-NLS-1$
    public static final String XSD_LABEL_PREONLINEMETHOD = "XSD_LABEL_PREONLINEMETHOD"; //$NON-NLS-1$
    // One of the few XSD_LABEL_* keys whose row is translated rather than left in CamelCase.
    public static final String XSD_LABEL_PRIORITY = "XSD_LABEL_PRIORITY"; //$NON-NLS-1$
    public static final String XSD_LABEL_REFERENCEDRESOURCE = "XSD_LABEL_REFERENCEDRESOURCE"; //$NON-NLS-1$
    public static final String XSD_LABEL_REPROBEDATA = "XSD_LABEL_REPROBEDATA"; //$NON-NLS-1$
    // Stays in CamelCase here, while MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP carries a
    // translated label and AUTONAME_RESOURCE_GROUP repeats this same CamelCase text.
    public static final String XSD_LABEL_RESOURCEGROUP = "XSD_LABEL_RESOURCEGROUP"; //$NON-NLS-1$
    // Its row holds the same CamelCase text as AUTONAME_RESOURCE_REFERENCE, yet the two keys
    // resolve independently.
    public static final String XSD_LABEL_RESOURCEREFERENCE = "XSD_LABEL_RESOURCEREFERENCE"; //$NON-NLS-1$
    public static final String XSD_LABEL_RESOURCERESTARTTIMEOUT = "XSD_LABEL_RESOURCERESTARTTIMEOUT"; //$NON-NLS-1$
    public static final String XSD_LABEL_RETRYCOUNT = "XSD_LABEL_RETRYCOUNT"; //$NON-NLS-1$
    public static final String XSD_LABEL_RUNCOMMANDSSYNC = "XSD_LABEL_RUNCOMMANDSSYNC"; //$NON-NLS-1$
    public static final String XSD_LABEL_SELECTFROMPOLICY = "XSD_LABEL_SELECTFROMPOLICY"; //$NON-NLS-1$
    public static final String XSD_LABEL_RECOVERYPOLICY = "XSD_LABEL_RECOVERYPOLICY"; //$NON-NLS-1$
    public static final String XSD_LABEL_STARTCOMMAND = "XSD_LABEL_STARTCOMMAND"; //$NON-NLS-1$
    public static final String XSD_LABEL_STATICSELECTSTRING = "XSD_LABEL_STATICSELECTSTRING"; //$NON-NLS-1$
    public static final String XSD_LABEL_STOPCOMMAND = "XSD_LABEL_STOPCOMMAND"; //$NON-NLS-1$
    // Translated, unlike the neighbouring *TIMEOUT keys such as XSD_LABEL_STARTCOMMANDTIMEOUT,
    // which keep their CamelCase names.
    public static final String XSD_LABEL_TIMEOUT = "XSD_LABEL_TIMEOUT"; //$NON-NLS-1$
    // Shares its text with LABEL_PROPERTY_TYPE and LABEL_TYPE.
    public static final String XSD_LABEL_TYPE = "XSD_LABEL_TYPE"; //$NON-NLS-1$
    public static final String XSD_LABEL_USERNAME = "XSD_LABEL_USERNAME"; //$NON-NLS-1$
    public static final String XSD_LABEL_VFS = "XSD_LABEL_VFS"; //$NON-NLS-1$
    // This and XSD_LABEL_SWITCHABLEBYDRONLY stay in CamelCase, while LABEL_BUSINESS_CRITICAL and
    // LABEL_SWITCHABLE_BY_DR_ONLY hold translated text for the same ideas.
    public static final String XSD_LABEL_BUSINESSCRITICAL = "XSD_LABEL_BUSINESSCRITICAL"; //$NON-NLS-1$
    public static final String XSD_LABEL_SWITCHABLEBYDRONLY = "XSD_LABEL_SWITCHABLEBYDRONLY"; //$NON-NLS-1$
    // Shares its text with COLUMN_LABEL_POLICYACTIVE and LABEL_ACTIVE.
    public static final String XSD_LABEL_ACTIVE = "XSD_LABEL_ACTIVE"; //$NON-NLS-1$
    public static final String XSD_LABEL_PRERESERVEWAITTIME = "XSD_LABEL_PRERESERVEWAITTIME"; //$NON-NLS-1$
    public static final String XSD_LABEL_POSTRESERVEWAITTIME = "XSD_LABEL_POSTRESERVEWAITTIME"; //$NON-NLS-1$
    public static final String XSD_LABEL_RELEASERETRYPERIOD = "XSD_LABEL_RELEASERETRYPERIOD"; //$NON-NLS-1$
    public static final String XSD_LABEL_PROTECTIONMODE = "XSD_LABEL_PROTECTIONMODE"; //$NON-NLS-1$
    public static final String XSD_LABEL_TIMETOSTART = "XSD_LABEL_TIMETOSTART"; //$NON-NLS-1$
    public static final String XSD_LABEL_TIMETOSTOP = "XSD_LABEL_TIMETOSTOP"; //$NON-NLS-1$
    public static final String XSD_LABEL_WRITETOSYSLOG = "XSD_LABEL_WRITETOSYSLOG"; //$NON-NLS-1$
    public static final String XSD_LABEL_STARTCOMMANDTIMEOUT = "XSD_LABEL_STARTCOMMANDTIMEOUT"; //$NON-NLS-1$
    public static final String XSD_LABEL_STOPCOMMANDTIMEOUT = "XSD_LABEL_STOPCOMMANDTIMEOUT"; //$NON-NLS-1$
    public static final String XSD_LABEL_MONITORCOMMANDTIMEOUT = "XSD_LABEL_MONITORCOMMANDTIMEOUT"; //$NON-NLS-1$
    public static final String XSD_LABEL_MONITORCOMMANDPERIOD = "XSD_LABEL_MONITORCOMMANDPERIOD"; //$NON-NLS-1$
    public static final String XSD_LABEL_HEARTBEATPERIOD = "XSD_LABEL_HEARTBEATPERIOD"; //$NON-NLS-1$
    // Shares its text with the RELATIONSHIP key; both have their own rows.
    public static final String XSD_LABEL_RELATIONSHIP = "XSD_LABEL_RELATIONSHIP"; //$NON-NLS-1$
    // One of the few XSD_LABEL_* rows that is translated.
    public static final String XSD_LABEL_CONDITION = "XSD_LABEL_CONDITION"; //$NON-NLS-1$
    public static final String XSD_LABEL_CONSTITUENTRESOURCE = "XSD_LABEL_CONSTITUENTRESOURCE"; //$NON-NLS-1$
    public static final String XSD_LABEL_CLASSATTRIBUTESREFERENCE = "XSD_LABEL_CLASSATTRIBUTESREFERENCE"; //$NON-NLS-1$

    // The XSD_LABEL_* keys from here to XSD_LABEL_CLEANUPCOMMANDTIMEOUT have rows near the end of
    // contents_ rather than in the opening XSD block; row position does not affect lookup.
    public static final String XSD_LABEL_PROCESSCOMMANDSTRING = "XSD_LABEL_PROCESSCOMMANDSTRING"; //$NON-NLS-1$
    public static final String XSD_LABEL_CLEANUPNODE = "XSD_LABEL_CLEANUPNODE"; //$NON-NLS-1$
    public static final String XSD_LABEL_CLEANUPCOMMAND = "XSD_LABEL_CLEANUPCOMMAND"; //$NON-NLS-1$
    public static final String XSD_LABEL_MONITORUSERNAME = "XSD_LABEL_MONITORUSERNAME"; //$NON-NLS-1$

    public static final String XSD_LABEL_PROCESSCOMMANDTIMEOUT = "XSD_LABEL_PROCESSCOMMANDTIMEOUT"; //$NON-NLS-1$
    public static final String XSD_LABEL_CLEANUPCOMMANDTIMEOUT = "XSD_LABEL_CLEANUPCOMMANDTIMEOUT"; //$NON-NLS-1$

    // This and XSD_LABEL_REPLICATIONREFERENCE keep CamelCase text; AUTONAME_REPLICATION_REFERENCE
    // repeats that same text under its own key.
    public static final String XSD_LABEL_REFERENCEDREPLICATIONRESOURCE = "XSD_LABEL_REFERENCEDREPLICATIONRESOURCE"; //$NON-NLS-1$
    public static final String XSD_LABEL_REPLICATIONREFERENCE = "XSD_LABEL_REPLICATIONREFERENCE"; //$NON-NLS-1$
    // Its contents_ row is written with the literal "MANDATORY" rather than this constant. The two
    // are equal strings today, but if this value were changed the row would keep the old key and
    // lookups through the constant would stop finding it.
    public static final String MANDATORY = "MANDATORY"; //$NON-NLS-1$
    // The key string is "CleanupNodeList", not the constant's name, and the row maps it to that
    // same text; a lookup with the literal "XSD_LABEL_CLEANUP_NODE_LIST" finds no row here, so
    // callers must go through the constant.
    public static final String XSD_LABEL_CLEANUP_NODE_LIST = "CleanupNodeList"; //$NON-NLS-1$
    // Window title for policy editor
    public static final String POLICY_EDITOR_TITLE = "POLICY_EDITOR_TITLE"; //$NON-NLS-1$
    // Keyed separately from PAGE_TITLE_POLICY_POOL; each page title has its own row.
    public static final String PAGE_TITLE_POLICY = "PAGE_TITLE_POLICY"; //$NON-NLS-1$
    // MENU, REMOVE and RESOURCE are short generic keys with their own rows; the same words also
    // appear under more specific keys such as BUTTON_REMOVE and LABEL_RESOURCE.
    public static final String MENU = "MENU"; //$NON-NLS-1$
    public static final String REMOVE = "REMOVE"; //$NON-NLS-1$
    public static final String RESOURCE = "RESOURCE"; //$NON-NLS-1$
    // Each SHOW_* key in this run has a HIDE_* partner below with its own row; a control that
    // switches between the two labels needs both rows for this locale to show translated text for
    // both states.
    public static final String SHOW_PERSISTENT_ATTRIBUTES = "SHOW_PERSISTENT_ATTRIBUTES"; //$NON-NLS-1$
    public static final String SHOW_CONSTITUENT_RESOURCES = "SHOW_CONSTITUENT_RESOURCES"; //$NON-NLS-1$
    public static final String SHOW_GROUP_MEMBER_RELATIONS = "SHOW_GROUP_MEMBER_RELATIONS"; //$NON-NLS-1$
    public static final String SHOW_START_STOP_RELATIONSHIPS = "SHOW_START_STOP_RELATIONSHIPS"; //$NON-NLS-1$
    // SHOW_REFERENCED_RESOURCES's row sits among the message labels in contents_ rather than
    // beside the other SHOW_* rows; position has no effect on lookup.
    public static final String SHOW_REFERENCED_RESOURCES = "SHOW_REFERENCED_RESOURCES"; //$NON-NLS-1$
    public static final String HIDE_PERSISTENT_ATTRIBUTES = "HIDE_PERSISTENT_ATTRIBUTES"; //$NON-NLS-1$
    public static final String HIDE_CONSTITUENT_RESOURCES = "HIDE_CONSTITUENT_RESOURCES"; //$NON-NLS-1$
    public static final String HIDE_GROUP_MEMBER_RELATIONS = "HIDE_GROUP_MEMBER_RELATIONS"; //$NON-NLS-1$
    public static final String HIDE_START_STOP_RELATIONSHIPS = "HIDE_START_STOP_RELATIONSHIPS"; //$NON-NLS-1$
    // Its text is the same as LIST_ITEM_FILTER_HIDE_REFERENCED's, while LABEL_FILTER_REFERENCED
    // uses a different wording for the same filter.
    public static final String HIDE_REFERENCED_RESOURCES = "HIDE_REFERENCED_RESOURCES"; //$NON-NLS-1$
    // Together with CLASS_LABEL this gives the column-style labels for a referenced resource; the
    // LABEL_REFERENCED_RESOURCE-prefixed keys cover the corresponding property-sheet labels.
    public static final String REFERENCED_RESOURCE_NAME_LABEL = "REFERENCED_RESOURCE_NAME_LABEL"; //$NON-NLS-1$
    public static final String CLASS_LABEL = "CLASS_LABEL"; //$NON-NLS-1$
    // Text for a menu item; LABEL_SELECT_TARGET_II holds the longer prompt for choosing the target
    // of the new relationship.
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP = "MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP"; //$NON-NLS-1$
    // A separate key from CONFIRM_OVERWRITE_ACTIVE_POLICY, so the prompt for overwriting a file
    // and the one for overwriting the active policy can differ.
    public static final String CONFIRM_OVERWRITE_EXISTING_POLICY = "CONFIRM_OVERWRITE_EXISTING_POLICY"; //$NON-NLS-1$
    public static final String INFORMATION_WRITE_TEMPLATE_POLICY = "INFORMATION_WRITE_TEMPLATE_POLICY"; //$NON-NLS-1$
    // Shares its text with LABEL_FLA, COLUMN_LABEL_DOMAIN and LABEL_PROPERTY_AUTOMATIONDOMAIN.
    public static final String TITLE_AUTOMATION_DOMAIN = "TITLE_AUTOMATION_DOMAIN"; //$NON-NLS-1$
    // Distinct from PAGE_SUB_TITLE_STORE, BUTTON_SAVE_POOL and MENU_ITEM_LABEL_FILE_SAVE_POOL,
    // which hold their own storing texts.
    public static final String TITLE_STORE_POLICY_POOL = "TITLE_STORE_POLICY_POOL"; //$NON-NLS-1$

    public static final String TITLE_AUTOMATION_DOMAIN_AUTHENTICATION = "TITLE_AUTOMATION_DOMAIN_AUTHENTICATION"; //$NON-NLS-1$

    public static final String DOMAIN_DETAILS = "DOMAIN_DETAILS"; //$NON-NLS-1$
    public static final String POLICY_POOL_FOR_DOMAIN = "POLICY_POOL_FOR_DOMAIN"; //$NON-NLS-1$
    // The value is a pattern with one placeholder, {0}, after a full-width colon. Passed to
    // java.text.MessageFormat with the text of VALUE_ONLINE as the argument, it yields 網域狀態：線上;
    // plain getString returns the braces unreplaced.
    public static final String DOMAIN_STATE = "DOMAIN_STATE"; //$NON-NLS-1$
    // VALUE_ONLINE, VALUE_OFFLINE and VALUE_UNKNOWN have rows, whereas the similarly named
    // LABEL_ONLINE, LABEL_OFFLINE and LABEL_UNKNOWN keys do not.
    public static final String VALUE_ONLINE = "VALUE_ONLINE"; //$NON-NLS-1$
    public static final String VALUE_OFFLINE = "VALUE_OFFLINE"; //$NON-NLS-1$
    public static final String VALUE_UNKNOWN = "VALUE_UNKNOWN"; //$NON-NLS-1$
    // Its row keeps the English text "not set", just as VALUE_TRUE and VALUE_FALSE keep "true" and
    // "false"; only these three of the VALUE_* keys are left untranslated.
    public static final String VALUE_NOT_SET = "VALUE_NOT_SET"; //$NON-NLS-1$
    // contents_ has no row for this key, so lookups depend on a parent bundle and getString throws
    // MissingResourceException if none has it.
    public static final String LABEL_ONLINE = "LABEL_ONLINE"; //$NON-NLS-1$
    public static final String LABEL_NAME = "LABEL_NAME"; //$NON-NLS-1$
    // A pattern with two placeholders separated by a space; MessageFormat with arguments "A" and
    // "2" produces 自動化產品：A 2.
    public static final String LABEL_AUTOMATION_PRODUCT = "LABEL_AUTOMATION_PRODUCT"; //$NON-NLS-1$
    // A pattern with three placeholders; MessageFormat with arguments x, y and z produces 作業系統：x
    // y（在 z）, where the parentheses are full-width characters written into the pattern itself.
    public static final String LABEL_OPERATING_SYSTEM = "LABEL_OPERATING_SYSTEM"; //$NON-NLS-1$
    // Shares its text with none of the XSD keys: XSD_LABEL_USERNAME keeps its CamelCase name
    // instead.
    public static final String LABEL_USERNAME = "LABEL_USERNAME"; //$NON-NLS-1$
    public static final String LABEL_DOMAIN = "LABEL_DOMAIN"; //$NON-NLS-1$
    public static final String LABEL_POLICY_FILE_NAME = "LABEL_POLICY_FILE_NAME"; //$NON-NLS-1$
    // The row carries only the field label; the login failure texts are under the TXT_SEC_EXC_*
    // keys.
    public static final String LABEL_PASSWORD = "LABEL_PASSWORD"; //$NON-NLS-1$
    public static final String WARNING_POLICY_EDITING_NOT_SUPPORTED = "WARNING_POLICY_EDITING_NOT_SUPPORTED"; //$NON-NLS-1$
    public static final String INFO_NO_POLICY_FOUND = "INFO_NO_POLICY_FOUND"; //$NON-NLS-1$
    // Has no row in contents_, like LABEL_ONLINE, so its text must come from a parent bundle.
    public static final String LABEL_OFFLINE = "LABEL_OFFLINE"; //$NON-NLS-1$
    // The key is "UNKNOWN", which differs from the constant name and has no row in contents_;
    // VALUE_UNKNOWN is the key that carries the translated text.
    public static final String LABEL_UNKNOWN = "UNKNOWN"; //$NON-NLS-1$
    // Short text; the fuller save failures for policies with syntax errors or XML comments are
    // under SYNTAX_ERROR_IN_POLICY and POLICY_CONTAINS_XML_COMMENT.
    public static final String NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL = "NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL"; //$NON-NLS-1$

    // The PAGE_SUB_TITLE_* keys each have their own row, including the separate
    // PAGE_SUB_TITLE_NEW_POLICY further down, so two similar page subtitles can show different
    // text.
    public static final String PAGE_SUB_TITLE_POLICY_NEW = "PAGE_SUB_TITLE_POLICY_NEW"; //$NON-NLS-1$
    public static final String PAGE_SUB_TITLE_POLICY_POOL = "PAGE_SUB_TITLE_POLICY_POOL"; //$NON-NLS-1$
    public static final String PAGE_SUB_TITLE_LOGIN_POLICY_POOL = "PAGE_SUB_TITLE_LOGIN_POLICY_POOL"; //$NON-NLS-1$
    public static final String PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY"; //$NON-NLS-1$
    public static final String PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY"; //$NON-NLS-1$
    // A TITLE_ key among page subtitles; it still has its own row like the rest.
    public static final String TITLE_LOAD_POLICY_FILE = "TITLE_LOAD_POLICY_FILE"; //$NON-NLS-1$
    public static final String PAGE_SUB_TITLE_WRITE_LOCAL = "PAGE_SUB_TITLE_WRITE_LOCAL"; //$NON-NLS-1$
    // The three LIST_ITEM_*_POLICY rows (this, the next and LIST_ITEM_ALA_POLICY) end with the
    // policy type in full-width parentheses inside the value, so that type label is part of the
    // translation rather than added by code in this class.
    public static final String LIST_ITEM_END_TO_END_POLICY = "LIST_ITEM_END_TO_END_POLICY"; //$NON-NLS-1$
    public static final String LIST_ITEM_SAFMUP_POLICY = "LIST_ITEM_SAFMUP_POLICY"; //$NON-NLS-1$
    // This and the next two LABEL_LOAD_* keys have rows that name the three load sources;
    // HEADING_LOAD_EXISTING_POLICY holds the heading above them.
    public static final String LABEL_LOAD_POLICY_POOL = "LABEL_LOAD_POLICY_POOL"; //$NON-NLS-1$
    public static final String LABEL_LOAD_CURRENTLY_ACTIVE = "LABEL_LOAD_CURRENTLY_ACTIVE"; //$NON-NLS-1$
    public static final String LABEL_LOAD_LOCAL_FILE_CLIENT = "LABEL_LOAD_LOCAL_FILE_CLIENT"; //$NON-NLS-1$
    // Neither this key nor LABEL_ENTER_WRITE_POLICY has a row in contents_, so both resolve only
    // through a parent bundle.
    public static final String LABEL_ENTER_LOAD_POLICY = "LABEL_ENTER_LOAD_POLICY"; //$NON-NLS-1$
    public static final String LABEL_ENTER_WRITE_POLICY = "LABEL_ENTER_WRITE_POLICY"; //$NON-NLS-1$
    public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION"; //$NON-NLS-1$
    // Its text differs from what the key name suggests: the row holds a file-name label, the same
    // sense as LABEL_POLICY_FILE_NAME and LABEL_PROPERTY_FILENAME, though with different wording.
    public static final String LABEL_PATH = "LABEL_PATH"; //$NON-NLS-1$

    // Shares the word used by MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW and
    // MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW, which keep their own rows.
    public static final String LABEL_OVERVIEW = "LABEL_OVERVIEW"; //$NON-NLS-1$

    // The *_MENU keys name whole menus with their own rows, separate from the MENU_LABEL_* keys
    // that hold the shorter menu-bar titles.
    public static final String FILE_MENU = "FILE_MENU"; //$NON-NLS-1$
    public static final String EDIT_MENU = "EDIT_MENU"; //$NON-NLS-1$
    public static final String VIEW_MENU = "VIEW_MENU"; //$NON-NLS-1$
    public static final String MOVE_GROUP_MENU = "MOVE_GROUP_MENU"; //$NON-NLS-1$
    public static final String CREATE_MENU = "CREATE_MENU"; //$NON-NLS-1$
    // Shares its text with MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES.
    public static final String PERSISTENT_ATTRIBUTES = "PERSISTENT_ATTRIBUTES"; //$NON-NLS-1$
    public static final String CONSTITUENT_RESOURCES = "CONSTITUENT_RESOURCES"; //$NON-NLS-1$
    public static final String GROUP_MEMBER_RELATIONS = "GROUP_MEMBER_RELATIONS"; //$NON-NLS-1$
    public static final String REFERENCED_RESOURCES = "REFERENCED_RESOURCES"; //$NON-NLS-1$
    // COLUMN_LABEL_* keys are table column headings, each with its own row even where the text
    // matches a LABEL_PROPERTY_* value.
    public static final String COLUMN_LABEL_RESOURCE_NAME = "COLUMN_LABEL_RESOURCE_NAME"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_RESOURCE_TYPE = "COLUMN_LABEL_RESOURCE_TYPE"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_RELATION_FROM = "COLUMN_LABEL_RELATION_FROM"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_RELATION_TO = "COLUMN_LABEL_RELATION_TO"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_STATUS = "COLUMN_LABEL_STATUS"; //$NON-NLS-1$
    // File Menu
    public static final String MENU_LABEL_FILE = "MENU_LABEL_FILE"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_FILE_CHECK = "MENU_ITEM_LABEL_FILE_CHECK"; //$NON-NLS-1$
    // Shares its text with BUTTON_SAVE_POOL.
    public static final String MENU_ITEM_LABEL_FILE_SAVE_POOL = "MENU_ITEM_LABEL_FILE_SAVE_POOL"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_FILE_SAVE = "MENU_ITEM_LABEL_FILE_SAVE"; //$NON-NLS-1$
    // Grouped here under the file menu constants, but its row shares the tie-breaker text with
    // TITLE_TIE_BREAKER, while AUTONAME_TIE_BREAKER keeps a CamelCase value.
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER = "MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER"; //$NON-NLS-1$
    // Edit Menu
    public static final String MENU_LABEL_EDIT = "MENU_LABEL_EDIT"; //$NON-NLS-1$
    // Create Menu
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES = "MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES"; //$NON-NLS-1$
    // This and the next three keys map to dotted class-style names that are kept untranslated in
    // this locale.
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST"; //$NON-NLS-1$
    // Short item names: this row holds a single word for the harvesting item and the next a single
    // word for the template item.
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY = "MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP"; //$NON-NLS-1$
    // Shares its text with AUTONAME_RESOURCE, RESOURCE, LABEL_RESOURCE,
    // COLUMN_LABEL_RESOURCE_REFERENCE and COLUMN_LABEL_DISPLAYSTRING.
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP"; //$NON-NLS-1$
    // The key string is "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP", not the constant's name;
    // contents_ uses the constant, so the row and the lookups through this field agree, but a
    // literal copy of the constant name would find nothing.
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP = "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP"; //$NON-NLS-1$    
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW = "MENU_ITEM_LABEL_EDIT_CREATE_NEW"; //$NON-NLS-1$
    // Add Menu
    public static final String MENU_ITEM_LABEL_EDIT_ADD_MEMBER = "MENU_ITEM_LABEL_EDIT_ADD_MEMBER"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP"; //$NON-NLS-1$
    // Remove Menu
    public static final String MENU_ITEM_LABEL_EDIT_REMOVE = "MENU_ITEM_LABEL_EDIT_REMOVE"; //$NON-NLS-1$
    // Also stands apart from LABEL_STATUSBAR_SELECTION, which holds a status-bar prefix ending in
    // a full-width colon.
    public static final String MENU_ITEM_LABEL_EDIT_SELECTION = "MENU_ITEM_LABEL_EDIT_SELECTION"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP"; //$NON-NLS-1$
    // View Menu
    public static final String MENU_LABEL_VIEW = "MENU_LABEL_VIEW"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_VIEW_DESELECT_ALL = "MENU_ITEM_LABEL_VIEW_DESELECT_ALL"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_VIEW_CENTER_SELECTED = "MENU_ITEM_LABEL_VIEW_CENTER_SELECTED"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW = "MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW = "MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW"; //$NON-NLS-1$
    // Shares its text with PAGE_SUB_TITLE_TABLE_VIEW.
    public static final String MENU_ITEM_LABEL_VIEW_TABLE_VIEW = "MENU_ITEM_LABEL_VIEW_TABLE_VIEW"; //$NON-NLS-1$
    // Distinct from PAGE_SUB_TITLE_XML_VIEW and MENU_ITEM_LABEL_TEXT_MODE, which hold other
    // wordings for the XML text view.
    public static final String MENU_ITEM_LABEL_VIEW_XML_VIEW = "MENU_ITEM_LABEL_VIEW_XML_VIEW"; //$NON-NLS-1$
    // Filter List
    public static final String LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS = "LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS"; //$NON-NLS-1$
    public static final String LIST_ITEM_FILTER_HIDE_RELATIONS = "LIST_ITEM_FILTER_HIDE_RELATIONS"; //$NON-NLS-1$
    public static final String LIST_ITEM_FILTER_HIDE_REFERENCED = "LIST_ITEM_FILTER_HIDE_REFERENCED"; //$NON-NLS-1$
    // Its value ends with a full-width colon, so the colon is part of the translated text.
    public static final String LABEL_FILTER = "LABEL_FILTER"; //$NON-NLS-1$
    public static final String LABEL_FILTER_GROUPS = "LABEL_FILTER_GROUPS"; //$NON-NLS-1$
    public static final String LABEL_FILTER_RELATIONS = "LABEL_FILTER_RELATIONS"; //$NON-NLS-1$
    public static final String LABEL_FILTER_REFERENCED = "LABEL_FILTER_REFERENCED"; //$NON-NLS-1$
    // The only filter label with no hide counterpart among the LIST_ITEM_FILTER_* keys.
    public static final String LABEL_FILTER_NONE = "LABEL_FILTER_NONE"; //$NON-NLS-1$
    public static final String LABEL_MESSAGES = "LABEL_MESSAGES"; //$NON-NLS-1$
    public static final String LABEL_PROPERTIES = "LABEL_PROPERTIES"; //$NON-NLS-1$
    public static final String LABEL_SELECTION_NOT_UNIQUE = "LABEL_SELECTION_NOT_UNIQUE"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_MISCELLANEOUS = "LABEL_PROPERTY_MISCELLANEOUS"; //$NON-NLS-1$
    // The value begins with an asterisk and a space, so that marker is part of the text in this
    // locale.
    public static final String LABEL_CANNOT_BE_EMPTY = "LABEL_CANNOT_BE_EMPTY"; //$NON-NLS-1$
    // Shares its text with LABEL_DESIREDSTATE, while XSD_LABEL_DESIREDSTATE keeps its CamelCase
    // name.
    public static final String LABEL_PROPERTY_DESIREDSTATE = "LABEL_PROPERTY_DESIREDSTATE"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_DESCRIPTION = "LABEL_PROPERTY_DESCRIPTION"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_OWNER = "LABEL_PROPERTY_OWNER"; //$NON-NLS-1$
    // Its text differs from XSD_LABEL_INFOLINK and LABEL_OPEN_INFOLINK, which keep the CamelCase
    // word.
    public static final String LABEL_PROPERTY_INFOLINK = "LABEL_PROPERTY_INFOLINK"; //$NON-NLS-1$
    // Only this property key, LABEL_PROPERTY_CLASS and LABEL_PROPERTY_NODE have prefixed
    // referenced-resource variants in contents_.
    public static final String LABEL_PROPERTY_AUTOMATIONDOMAIN = "LABEL_PROPERTY_AUTOMATIONDOMAIN"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_CLASS = "LABEL_PROPERTY_CLASS"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_NODE = "LABEL_PROPERTY_NODE"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_SOURCE = "LABEL_PROPERTY_SOURCE"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_TARGET = "LABEL_PROPERTY_TARGET"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_TYPE = "LABEL_PROPERTY_TYPE"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_GROUP = "LABEL_PROPERTY_GROUP"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_MEMBER = "LABEL_PROPERTY_MEMBER"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_RESOURCEREFERENCE = "LABEL_PROPERTY_RESOURCEREFERENCE"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_REFERENCEDRESOURCE = "LABEL_PROPERTY_REFERENCEDRESOURCE"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_PREFERREDMEMBER = "LABEL_PROPERTY_PREFERREDMEMBER"; //$NON-NLS-1$
    // Shares its text with LABEL_POLICY_FILE_NAME.
    public static final String LABEL_PROPERTY_FILENAME = "LABEL_PROPERTY_FILENAME"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_POLICYNAME = "LABEL_PROPERTY_POLICYNAME"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_AUTOMATIONDOMAINNAME = "LABEL_PROPERTY_AUTOMATIONDOMAINNAME"; //$NON-NLS-1$
    // Shares its text with COLUMN_LABEL_POLICYTOKEN.
    public static final String LABEL_PROPERTY_POLICYTOKEN = "LABEL_PROPERTY_POLICYTOKEN"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_POLICYDESCRIPTION = "LABEL_PROPERTY_POLICYDESCRIPTION"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_POLICYAUTHOR = "LABEL_PROPERTY_POLICYAUTHOR"; //$NON-NLS-1$
    public static final String LABEL_PROPERTY_MEMBERS = "LABEL_PROPERTY_MEMBERS"; //$NON-NLS-1$
    // Prefix combined with LABEL_PROPERTY_* keys for referenced resource properties
    public static final String LABEL_REFERENCED_RESOURCE = "LABEL_REFERENCED_RESOURCE"; //$NON-NLS-1$
    // Keeps the CamelCase word of XSD_LABEL_INFOLINK inside otherwise translated text.
    public static final String LABEL_OPEN_INFOLINK = "LABEL_OPEN_INFOLINK"; //$NON-NLS-1$
    public static final String LABEL_MESSAGES_NOT_AVAILABLE = "LABEL_MESSAGES_NOT_AVAILABLE"; //$NON-NLS-1$
    // The four LABEL_MESSAGE_* keys label the parts of a message's detail; each has its own row.
    public static final String LABEL_MESSAGE_EXPLANATION = "LABEL_MESSAGE_EXPLANATION"; //$NON-NLS-1$
    public static final String LABEL_MESSAGE_USERACTION = "LABEL_MESSAGE_USERACTION"; //$NON-NLS-1$
    public static final String LABEL_MESSAGE_SYSTEMACTION = "LABEL_MESSAGE_SYSTEMACTION"; //$NON-NLS-1$
    public static final String LABEL_MESSAGE_RELATEDERRORS = "LABEL_MESSAGE_RELATEDERRORS"; //$NON-NLS-1$
    // Ends with a full-width full stop, as do several LABEL_NOTE_* and status texts.
    public static final String LABEL_NOTE_POLICY_CHECK_ERROR = "LABEL_NOTE_POLICY_CHECK_ERROR"; //$NON-NLS-1$
    // This and LABEL_BUSINESS_CRITICAL have translated rows, unlike the XSD_LABEL_* keys for the
    // same attributes.
    public static final String LABEL_SWITCHABLE_BY_DR_ONLY = "LABEL_SWITCHABLE_BY_DR_ONLY";
    public static final String LABEL_BUSINESS_CRITICAL = "LABEL_BUSINESS_CRITICAL";
    // Like LABEL_NODE_NAME, LABEL_SELECT_GROUP, LABEL_SELECT_TARGET, LABEL_MEMBERS_ADDED and
    // LABEL_SELECT_GROUP_II, the value ends in a full-width colon, whereas
    // LABEL_SELECT_MEMBER_FOR_GROUP does not.
    public static final String LABEL_SELECT_MEMBER = "LABEL_SELECT_MEMBER"; //$NON-NLS-1$
    public static final String LABEL_NODE_NAME = "LABEL_NODE_NAME"; //$NON-NLS-1$
    // Full-sentence text for the empty node name case, distinct from the generic
    // LABEL_CANNOT_BE_EMPTY marker.
    public static final String LABEL_NODE_NAME_ERROR = "LABEL_NODE_NAME_ERROR"; //$NON-NLS-1$
    // The value embeds the CamelCase word MoveGroup, the same text as AUTONAME_MOVE_GROUP's row.
    public static final String LABEL_PASS_IN_NODE_NAME = "LABEL_PASS_IN_NODE_NAME"; //$NON-NLS-1$
    public static final String LABEL_SELECT_GROUP = "LABEL_SELECT_GROUP"; //$NON-NLS-1$
    public static final String LABEL_SELECT_TARGET = "LABEL_SELECT_TARGET"; //$NON-NLS-1$
    public static final String LABEL_SELECT_MEMBER_FOR_GROUP = "LABEL_SELECT_MEMBER_FOR_GROUP"; //$NON-NLS-1$
    public static final String LABEL_MEMBERS_ADDED = "LABEL_MEMBERS_ADDED"; //$NON-NLS-1$
    // This and the next key hold paired list captions for available and chosen first-level
    // resources.
    public static final String LABEL_FIRST_LEVEL_RESOURCES = "LABEL_FIRST_LEVEL_RESOURCES"; //$NON-NLS-1$
    public static final String LABEL_SELECTED_FIRST_LEVEL_RESOURCES = "LABEL_SELECTED_FIRST_LEVEL_RESOURCES"; //$NON-NLS-1$
    // LABEL_NOTE_FILE_UPLOAD_FAILED's row holds a short load-failure sentence; the other
    // LABEL_NOTE_FILE_* keys below cover existing, absent and already activated files.
    public static final String LABEL_NOTE_FILE_UPLOAD_FAILED = "LABEL_NOTE_FILE_UPLOAD_FAILED"; //$NON-NLS-1$
    // Ends with a full-width question mark, so the text is posed as a question and needs a yes/no
    // style answer.
    public static final String LABEL_NOTE_FILE_EXISTS = "LABEL_NOTE_FILE_EXISTS"; //$NON-NLS-1$
    public static final String LABEL_NOTE_FILE_NOT_EXISTS = "LABEL_NOTE_FILE_NOT_EXISTS"; //$NON-NLS-1$
    public static final String LABEL_NOTE_FILE_ACTIVATED = "LABEL_NOTE_FILE_ACTIVATED"; //$NON-NLS-1$
    // The *_II keys hold longer sentence prompts, separate from the short LABEL_SELECT_TARGET and
    // LABEL_SELECT_GROUP labels.
    public static final String LABEL_SELECT_TARGET_II = "LABEL_SELECT_TARGET_II";  //$NON-NLS-1$
    public static final String LABEL_SELECT_GROUP_II = "LABEL_SELECT_GROUP_II"; //$NON-NLS-1$
    // Shares its text with LABEL_PROPERTY_GROUP and MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP.
    public static final String COLUMN_LABEL_RESOURCE_GROUP = "COLUMN_LABEL_RESOURCE_GROUP"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_RESOURCE_REFERENCE = "COLUMN_LABEL_RESOURCE_REFERENCE"; //$NON-NLS-1$
    // The three SEPARATOR* rows hold single ASCII characters, |, the comma and the semicolon, with
    // no surrounding spaces, so any spacing around them must come from the code that joins the
    // parts.
    public static final String SEPARATOR = "SEPARATOR"; //$NON-NLS-1$
    public static final String SEPARATOR_COMMA = "SEPARATOR_COMMA"; //$NON-NLS-1$
    // Declared among the separators, but its row is the third LIST_ITEM_*_POLICY text, with its
    // policy type in full-width parentheses like the other two.
    public static final String LIST_ITEM_ALA_POLICY = "LIST_ITEM_ALA_POLICY"; //$NON-NLS-1$
    public static final String SEPARATOR_SEMICOLON = "SEPARATOR_SEMICOLON"; //$NON-NLS-1$
    // Ends with a full-width full stop, like LABEL_NOTE_POLICY_CHECK_ERROR.
    public static final String LABEL_STATUSBAR_POLICY_INFO_ERROR = "LABEL_STATUSBAR_POLICY_INFO_ERROR"; //$NON-NLS-1$
    public static final String LABEL_STATUSBAR_SELECTION = "LABEL_STATUSBAR_SELECTION"; //$NON-NLS-1$
    public static final String LABEL_NOTE_NO_SELECTION = "LABEL_NOTE_NO_SELECTION"; //$NON-NLS-1$
    // The value has no {n} placeholder and ends with a full-width colon, so nothing in this bundle
    // places a node name into the text.
    public static final String NODE_INFO_FOR = "NODE_INFO_FOR"; //$NON-NLS-1$
    // Shares its text with TITLE_AUTOMATION_DOMAIN, COLUMN_LABEL_DOMAIN and
    // LABEL_PROPERTY_AUTOMATIONDOMAIN.
    public static final String LABEL_FLA = "LABEL_FLA"; //$NON-NLS-1$
    // Column headings for message tables; the ID column keeps the Latin letters ID inside the
    // translated text.
    public static final String COLUMN_LABEL_MESSAGES_ID = "COLUMN_LABEL_MESSAGES_ID"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_MESSAGES_TEXT = "COLUMN_LABEL_MESSAGES_TEXT"; //$NON-NLS-1$
    
    // Keeps the English word Harvester inside its value, while the browser subtitle on the next
    // line is fully translated.
    public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER"; //$NON-NLS-1$
    public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER"; //$NON-NLS-1$
    // A sentence without a final full stop, unlike most other LABEL_NOTE_* values.
    public static final String LABEL_NOTE_CONNECTION_FAILED = "LABEL_NOTE_CONNECTION_FAILED"; //$NON-NLS-1$
    public static final String LABEL_RESOURCE = "LABEL_RESOURCE"; //$NON-NLS-1$
    
    // PAGE_SUB_TITLE_MESSAGE and PAGE_SUB_TITLE_ERROR hold titles for message details and error
    // output respectively.
    public static final String PAGE_SUB_TITLE_MESSAGE = "PAGE_SUB_TITLE_MESSAGE"; //$NON-NLS-1$
    public static final String PAGE_SUB_TITLE_ERROR = "PAGE_SUB_TITLE_ERROR"; //$NON-NLS-1$
    public static final String PAGE_SUB_TITLE_TABLE_VIEW = "PAGE_SUB_TITLE_TABLE_VIEW"; //$NON-NLS-1$
    // Its text differs from MENU_ITEM_LABEL_VIEW_XML_VIEW's even though both refer to the XML
    // view.
    public static final String PAGE_SUB_TITLE_XML_VIEW = "PAGE_SUB_TITLE_XML_VIEW"; //$NON-NLS-1$
    // Singular counterpart to LABEL_MESSAGES; both have rows.
    public static final String LABEL_MESSAGE = "LABEL_MESSAGE"; //$NON-NLS-1$
    // Its text is not the same as PAGE_SUB_TITLE_POLICY_POOL's, and neither matches the
    // HEADER_POLICY_POOL value.
    public static final String PAGE_TITLE_POLICY_POOL = "PAGE_TITLE_POLICY_POOL"; //$NON-NLS-1$
    // COLUMN_LABEL_DOMAIN holds the long automation-domain text, whereas COLUNM_LABEL_DOMAINNAME
    // holds the short word for domain.
    public static final String COLUMN_LABEL_DOMAIN = "COLUMN_LABEL_DOMAIN"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_POLICYNAME = "COLUMN_LABEL_POLICYNAME"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_POLICYTOKEN = "COLUMN_LABEL_POLICYTOKEN"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_POLICYFILE = "COLUMN_LABEL_POLICYFILE"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_POLICYACTIVE = "COLUMN_LABEL_POLICYACTIVE"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_POLICYERROR = "COLUMN_LABEL_POLICYERROR"; //$NON-NLS-1$
    /***************************************************************************
     * Common Buttons Labels
     **************************************************************************/
    public static final String BUTTON_OK = "BUTTON_OK"; //$NON-NLS-1$
    public static final String BUTTON_DELETE = "BUTTON_DELETE"; //$NON-NLS-1$
    // BUTTON_LOAD_CHANGES maps to this same text, so in this locale the two buttons read alike.
    public static final String BUTTON_SAVE = "BUTTON_SAVE"; //$NON-NLS-1$
    public static final String BUTTON_CLOSE = "BUTTON_CLOSE"; //$NON-NLS-1$
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL"; //$NON-NLS-1$
    // One of the simpler button labels; its text is unrelated to BUTTON_APPLY and BUTTON_GO, which
    // hold their own words.
    public static final String BUTTON_SUBMIT = "BUTTON_SUBMIT"; //$NON-NLS-1$
    public static final String BUTTON_BACK = "BUTTON_BACK"; //$NON-NLS-1$
    public static final String BUTTON_NEXT = "BUTTON_NEXT"; //$NON-NLS-1$
    public static final String BUTTON_ADD = "BUTTON_ADD"; //$NON-NLS-1$
    public static final String BUTTON_REMOVE = "BUTTON_REMOVE"; //$NON-NLS-1$
    public static final String BUTTON_RESET = "BUTTON_RESET"; //$NON-NLS-1$
    public static final String BUTTON_FINISH = "BUTTON_FINISH"; //$NON-NLS-1$
    public static final String BUTTON_GO = "BUTTON_GO"; //$NON-NLS-1$
    public static final String BUTTON_CLEAR = "BUTTON_CLEAR"; //$NON-NLS-1$
    public static final String BUTTON_APPLY = "BUTTON_APPLY"; //$NON-NLS-1$
    public static final String BUTTON_SHOW = "BUTTON_SHOW"; //$NON-NLS-1$
    public static final String BUTTON_EDIT = "BUTTON_EDIT"; //$NON-NLS-1$
    public static final String BUTTON_ADD_MEMBER = "BUTTON_ADD_MEMBER"; //$NON-NLS-1$
    // The only button key in this block without a NON-NLS marker; its row is present like the
    // others.
    public static final String BUTTON_VIEW_ERRORS_BUTTON_LABEL = "BUTTON_VIEW_ERRORS_BUTTON_LABEL";
    public static final String BUTTON_ADD_NODE = "BUTTON_ADD_NODE"; //$NON-NLS-1$
    // The value pads the word with several spaces before >>, and BUTTON_REMOVE_RESOURCE pads with
    // fewer before <<; the spaces and arrows are part of the text in this locale.
    public static final String BUTTON_ADD_RESOURCE = "BUTTON_ADD_RESOURCE"; //$NON-NLS-1$
    public static final String BUTTON_REMOVE_RESOURCE= "BUTTON_REMOVE_RESOURCE"; //$NON-NLS-1$
    public static final String BUTTON_BROWSE_RESOURCE = "BUTTON_BROWSE_RESOURCE"; //$NON-NLS-1$
    public static final String BUTTON_UNDO = "BUTTON_UNDO"; //$NON-NLS-1$
    public static final String BUTTON_REDO = "BUTTON_REDO"; //$NON-NLS-1$
    // Maps to the same text as BUTTON_SAVE, so the two buttons read alike in this locale.
    public static final String BUTTON_LOAD_CHANGES = "BUTTON_LOAD_CHANGES"; //$NON-NLS-1$

    /***************************************************************************
     * Additional Labels
     **************************************************************************/
    public static final String VALUE_TRUE = "VALUE_TRUE"; //$NON-NLS-1$
    public static final String VALUE_FALSE = "VALUE_FALSE"; //$NON-NLS-1$
    // Shares its text with NODE, XSD_LABEL_NODE and LABEL_PROPERTY_NODE.
    public static final String TITLE_NODES = "TITLE_NODES"; //$NON-NLS-1$
    // A long explanatory paragraph stored as one value; it contains full-width punctuation and no
    // placeholders, so no formatting is needed before display.
    public static final String AUTOSAVE_FILE_EXPLANATION = "AUTOSAVE_FILE_EXPLANATION";
    // Another single-value paragraph; it quotes the BUTTON_ADD_NODE label text inside full-width
    // corner quotes, so renaming that button here would leave this text naming the old label.
    public static final String MOVE_GROUP_EXPLANATION = "MOVE_GROUP_EXPLANATION";
    public static final String TITLE_MOVE_GROUP = "TITLE_MOVE_GROUP"; //$NON-NLS-1$
    // Its text differs from CONSTITUENT_RESOURCES and XSD_LABEL_CONSTITUENTRESOURCE, which hold
    // their own wording.
    public static final String TITLE_CONSTITUENTS = "TITLE_CONSTITUENTS"; //$NON-NLS-1$
    public static final String TITLE_GENERAL = "TITLE_GENERAL"; //$NON-NLS-1$
    public static final String NODE = "NODE"; //$NON-NLS-1$
    public static final String DESCRIPTION = "DESCRIPTION"; //$NON-NLS-1$
    // Shares its text with LABEL_ACTIVE's siblings XSD_LABEL_ACTIVE and COLUMN_LABEL_POLICYACTIVE.
    public static final String LABEL_ACTIVE = "LABEL_ACTIVE"; //$NON-NLS-1$
    public static final String TITLE_RESOURCE_NODE = "TITLE_RESOURCE_NODE"; //$NON-NLS-1$
    // NEW_RESOURCE_NODE_ENTRY, NEW_REPLICATION_DOMAIN and NEW_REPLICATION_SESSION share the same
    // pattern-free phrasing with the new item named in full-width parentheses.
    public static final String NEW_RESOURCE_NODE_ENTRY = "NEW_RESOURCE_NODE_ENTRY"; //$NON-NLS-1$
    public static final String HEADER_DOMAIN = "HEADER_DOMAIN"; //$NON-NLS-1$
    public static final String HEADER_POLICY_POOL = "HEADER_POLICY_POOL"; //$NON-NLS-1$
    // AUTONAME_* rows mix forms: most keep CamelCase values with no spaces, while
    // AUTONAME_EQUIVALENCY, AUTONAME_RESOURCE, AUTONAME_FILESYSTEM_RESOURCE_REFERENCE,
    // AUTONAME_NETWORK_RESOURCE_REFERENCE and AUTONAME_REMOTE_APPLICATION carry Chinese text.
    public static final String AUTONAME_RESOURCE_REFERENCE = "AUTONAME_RESOURCE_REFERENCE"; //$NON-NLS-1$
    public static final String AUTONAME_FILESYSTEM_RESOURCE_REFERENCE = "AUTONAME_FILESYSTEM_RESOURCE_REFERENCE"; //$NON-NLS-1$
    public static final String AUTONAME_REFERENCED_RESOURCE = "AUTONAME_REFERENCED_RESOURCE"; //$NON-NLS-1$
    public static final String AUTONAME_RESOURCE_GROUP = "AUTONAME_RESOURCE_GROUP"; //$NON-NLS-1$
    public static final String AUTONAME_EQUIVALENCY = "AUTONAME_EQUIVALENCY"; //$NON-NLS-1$
    // The CamelCase value here matches the word embedded in LABEL_PASS_IN_NODE_NAME's text.
    public static final String AUTONAME_MOVE_GROUP = "AUTONAME_MOVE_GROUP"; //$NON-NLS-1$
    public static final String AUTONAME_RESOURCE = "AUTONAME_RESOURCE"; //$NON-NLS-1$
    public static final String AUTONAME_TIE_BREAKER = "AUTONAME_TIE_BREAKER"; //$NON-NLS-1$
    public static final String AUTONAME_CHOICE_GROUP = "AUTONAME_CHOICE_GROUP"; //$NON-NLS-1$
    // Shares its intent with ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME but holds shorter text in its own
    // row.
    public static final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME"; //$NON-NLS-1$
    // A full sentence shown beside the credential fields; it has no placeholder.
    public static final String MSG_CREDENTIAL_VAULT = "MSG_CREDENTIAL_VAULT"; //$NON-NLS-1$
    public static final String HEADING_LOAD_EXISTING_POLICY = "HEADING_LOAD_EXISTING_POLICY"; //$NON-NLS-1$
    // Declared away from the other AUTONAME_* keys but has a CamelCase row like most of them.
    public static final String AUTONAME_CONCURRENT_GROUP = "AUTONAME_CONCURRENT_GROUP"; //$NON-NLS-1$
    public static final String AUTONAME_REPLICATION_REFERENCE = "AUTONAME_REPLICATION_REFERENCE"; //$NON-NLS-1$
    // The key speaks of a referenced session while its value is the CamelCase word
    // ReplicationSession.
    public static final String AUTONAME_REFERENCED_SESSION = "AUTONAME_REFERENCED_SESSION"; //$NON-NLS-1$
    // LABEL_DESIREDROLE and LABEL_DESIREDSTATE both have rows, the latter matching
    // LABEL_PROPERTY_DESIREDSTATE's text.
    public static final String LABEL_DESIREDROLE = "LABEL_DESIREDROLE"; //$NON-NLS-1$
    public static final String LABEL_DESIREDSTATE = "LABEL_DESIREDSTATE"; //$NON-NLS-1$
    public static final String LABEL_TYPE = "LABEL_TYPE"; //$NON-NLS-1$
    // NEW_REPLICATION_DOMAIN and NEW_REPLICATION_SESSION follow the same wording as
    // NEW_RESOURCE_NODE_ENTRY, naming the new item in full-width parentheses.
    public static final String NEW_REPLICATION_DOMAIN = "NEW_REPLICATION_DOMAIN"; //$NON-NLS-1$
    public static final String NEW_REPLICATION_SESSION = "NEW_REPLICATION_SESSION"; //$NON-NLS-1$
    // The two COMBOBOX_* keys hold short labels for the replication domain and session name
    // fields.
    public static final String COMBOBOX_REPLICATION_DOMAIN = "COMBOBOX_REPLICATION_DOMAIN"; //$NON-NLS-1$
    public static final String COMBOBOX_REPL_SESSION_NAME = "COMBOBOX_REPL_SESSION_NAME"; //$NON-NLS-1$
    public static final String TITLE_REFERENCED_REPLICATION_SESSION = "TITLE_REFERENCED_REPLICATION_SESSION"; //$NON-NLS-1$
    // The contents_ rows for IPv4 and IPv6 use string literals rather than these constants, and
    // each value equals its key; changing a constant's value would leave its row under the old
    // key.
    public static final String IPv4 = "IPv4";
    public static final String IPv6 = "IPv6";
    // No NON-NLS marker, yet like its neighbours it has a row in contents_.
    public static final String ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME ="ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME";
    // The three TXT_SEC_EXC_* rows are full sentences without placeholders, each ending with a
    // full-width full stop.
    public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
    public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED  = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
    public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";
    // A two-sentence value with no placeholder; it states that the syntax errors must be removed
    // before switching back to graphical mode or saving.
    public static final String SYNTAX_ERROR_IN_POLICY = "SYNTAX_ERROR_IN_POLICY";   
    
    // Sits with the remote keys; its row keeps the CamelCase word RemotePort like
    // XSD_LABEL_REMOTEPROTOCOL.
    public static final String XSD_LABEL_REMOTEPORT = "XSD_LABEL_REMOTEPORT"; //$NON-NLS-1$
    // A second owner key whose row matches XSD_LABEL_OWNER and LABEL_PROPERTY_OWNER.
    public static final String OWNER ="OWNER";
    // One of the AUTONAME_* keys whose value is translated rather than CamelCase.
    public static final String AUTONAME_REMOTE_APPLICATION ="AUTONAME_REMOTE_APPLICATION";
    public static final String TITLE_REMOTE_RESOURCE ="TITLE_REMOTE_RESOURCE";
    // Its row maps to a dotted class-style name kept untranslated, like XSD_SERVICEIPATTRIBUTES.
    public static final String TITLE_REMOTE_APPLICATION_ATTRIBUTES ="TITLE_REMOTE_APPLICATION_ATTRIBUTES";
    
    // Pairs with USER_DEFINED_PORT; both are plain texts without placeholders.
    public static final String LABEL_SPECIFYPORTNUMBER = "LABEL_SPECIFYPORTNUMBER";
    // Shares its text with BUTTON_REMOVE and REMOVE.
    public static final String MENU_ITEM_LABEL_REMOVE = "MENU_ITEM_LABEL_REMOVE";
    public static final String USER_DEFINED_PORT = "USER_DEFINED_PORT";
    // TITLE_SERVER_GROUP and MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP share text, while
    // AUTONAME_SERVER_GROUP keeps a CamelCase value.
    public static final String TITLE_SERVER_GROUP = "TITLE_SERVER_GROUP"; //$NON-NLS-1$
    public static final String AUTONAME_SERVER_GROUP = "AUTONAME_SERVER_GROUP"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP"; //$NON-NLS-1$
    // TITLE_CONCURRENT_GROUP and its menu key share text; AUTONAME_CONCURRENT_GROUP keeps a
    // CamelCase value.
    public static final String TITLE_CONCURRENT_GROUP = "TITLE_CONCURRENT_GROUP"; //$NON-NLS-1$
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP"; //$NON-NLS-1$
    // Shares its text with MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER.
    public static final String TITLE_TIE_BREAKER = "TITLE_TIE_BREAKER";
    // Its text is translated, while AUTONAME_REPLICATION_REFERENCE and
    // XSD_LABEL_REPLICATIONREFERENCE keep CamelCase.
    public static final String MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE";
    // LABEL_TPCR_SESSION_1 and LABEL_TPCR_SESSION_2 map to identical text, so in this locale the
    // two labels cannot be told apart by wording alone.
    public static final String LABEL_TPCR_DOMAIN = "LABEL_TPCR_DOMAIN";
    public static final String LABEL_TPCR_SESSION_1 = "LABEL_TPCR_SESSION_1";
    public static final String LABEL_TPCR_SESSION_2 = "LABEL_TPCR_SESSION_2";
    public static final String LABEL_TPCR_SESSION_ON_DOMAIN = "LABEL_TPCR_SESSION_ON_DOMAIN";
    // Shares its wording with LIST_ITEM_ALA_POLICY's adapter text.
    public static final String LABEL_AGENTLESS_DOMAIN = "LABEL_AGENTLESS_DOMAIN";  
    // Shorter partner of MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES, which has its own row.
    public static final String MENU_ITEM_LABEL_CLONE = "MENU_ITEM_LABEL_CLONE"; //$NON-NLS-1$
    // NOTHING_HARVESTED is the general case; NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED, whose row is
    // the last in contents_, gives the reason when no domain is connected.
    public static final String NOTHING_HARVESTED = "NOTHING_HARVESTED"; //$NON-NLS-1$
    public static final String NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED = "NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED"; //$NON-NLS-1$
    public static final String POLICY_POOL_NOT_CONNECTED = "POLICY_POOL_NOT_CONNECTED"; //$NON-NLS-1$
    // A two-sentence question ending with a full-width question mark, kept apart from
    // CONFIRM_OVERWRITE_EXISTING_POLICY.
    public static final String CONFIRM_OVERWRITE_ACTIVE_POLICY = "CONFIRM_OVERWRITE_ACTIVE_POLICY"; //$NON-NLS-1$
    // Paired in meaning with BUTTON_ILOG, whose row holds the text for switching back to graphical
    // mode.
    public static final String MENU_ITEM_LABEL_TEXT_MODE = "MENU_ITEM_LABEL_TEXT_MODE"; //$NON-NLS-1$
    // ENABLE_ and DISABLE_RESOURCE_NAME_TRUNCATION have their rows in reverse order in contents_;
    // order does not matter for lookup.
    public static final String ENABLE_RESOURCE_NAME_TRUNCATION = "ENABLE_RESOURCE_NAME_TRUNCATION"; //$NON-NLS-1$
    public static final String DISABLE_RESOURCE_NAME_TRUNCATION = "DISABLE_RESOURCE_NAME_TRUNCATION"; //$NON-NLS-1$
    // A multi-sentence instruction that names the description attribute in full-width corner
    // quotes; it has no placeholders.
    public static final String XML_POLICY = "XML_POLICY"; //$NON-NLS-1$
    public static final String POLICY_CONTAINS_XML_COMMENT = "POLICY_CONTAINS_XML_COMMENT"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_REFERENCE_NAME = "COLUMN_LABEL_REFERENCE_NAME"; //$NON-NLS-1$
    // Despite the key name, its row holds the text for switching to graphical mode.
    public static final String BUTTON_ILOG = "BUTTON_ILOG"; //$NON-NLS-1$
    public static final String BUTTON_CHECK = "BUTTON_CHECK"; //$NON-NLS-1$
    // MENU_ITEM_PRINT, MENU_ITEM_SHOW_IMAGE, MENU_ITEM_COMPLETE_POLICY and
    // MENU_ITEM_VISIBLE_VIEWPORT each have a short row of their own.
    public static final String MENU_ITEM_PRINT = "MENU_ITEM_PRINT"; //$NON-NLS-1$
    public static final String MENU_ITEM_SHOW_IMAGE = "MENU_ITEM_SHOW_IMAGE"; //$NON-NLS-1$
    public static final String MENU_ITEM_COMPLETE_POLICY = "MENU_ITEM_COMPLETE_POLICY"; //$NON-NLS-1$
    public static final String MENU_ITEM_VISIBLE_VIEWPORT = "MENU_ITEM_VISIBLE_VIEWPORT"; //$NON-NLS-1$
    // Its row holds the short word for domain, unlike COLUMN_LABEL_DOMAIN.
    public static final String COLUNM_LABEL_DOMAINNAME = "COLUNM_LABEL_DOMAINNAME"; //$NON-NLS-1$

    // The row holds a phrase with no placeholder, so any type name shown with it is not
    // substituted by this bundle.
    public static final String TTITLE_RESOURCES_OF_TYPE = "TTITLE_RESOURCES_OF_TYPE";  //$NON-NLS-1$
    // Shares its text with the generic resource keys such as LABEL_RESOURCE.
    public static final String COLUMN_LABEL_DISPLAYSTRING = "COLUMN_LABEL_DISPLAYSTRING"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_DEVICENAME = "COLUMN_LABEL_DEVICENAME"; //$NON-NLS-1$
    // Keeps the untranslated word Vfs, as XSD_LABEL_VFS does.
    public static final String COLUMN_LABEL_VFS = "COLUMN_LABEL_VFS"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_MOUNTPOINT = "COLUMN_LABEL_MOUNTPOINT"; //$NON-NLS-1$
    public static final String COLUMN_LABEL_SYS_MOUNTPOINT = "COLUMN_LABEL_SYS_MOUNTPOINT"; //$NON-NLS-1$
    public static final String COLUNM_LABEL_IPADDRESS ="COLUNM_LABEL_IPADDRESS"; //$NON-NLS-1$
    // Holds both netmask and prefix words joined by a slash in one value.
    public static final String COLUMN_LABEL_SUBNETMASK ="COLUMN_LABEL_SUBNETMASK"; //$NON-NLS-1$
    // Translated like AUTONAME_FILESYSTEM_RESOURCE_REFERENCE, unlike the CamelCase
    // AUTONAME_RESOURCE_REFERENCE.
    public static final String AUTONAME_NETWORK_RESOURCE_REFERENCE = "AUTONAME_NETWORK_RESOURCE_REFERENCE"; //$NON-NLS-1$
    // RSCT_HARVESTING_EXPLANATION1 is a one-line caption and RSCT_HARVESTING_EXPLANATION2 a
    // two-sentence instruction; neither has placeholders.
    public static final String RSCT_HARVESTING_EXPLANATION1 = "RSCT_HARVESTING_EXPLANATION1"; //$NON-NLS-1$
    public static final String RSCT_HARVESTING_EXPLANATION2 = "RSCT_HARVESTING_EXPLANATION2"; //$NON-NLS-1$
    // The four PAGE_SUB_TITLE_* keys from here to PAGE_SUB_TITLE_STORE each have short translated
    // rows, separate from the earlier PAGE_SUB_TITLE_* keys.
    public static final String PAGE_SUB_TITLE_LOAD_FILESYSTEM = "PAGE_SUB_TITLE_LOAD_FILESYSTEM"; //$NON-NLS-1$
    public static final String PAGE_SUB_TITLE_LOAD_MAIN = "PAGE_SUB_TITLE_LOAD_MAIN"; //$NON-NLS-1$
    public static final String PAGE_SUB_TITLE_NEW_POLICY = "PAGE_SUB_TITLE_NEW_POLICY"; //$NON-NLS-1$
    public static final String PAGE_SUB_TITLE_STORE = "PAGE_SUB_TITLE_STORE"; //$NON-NLS-1$
    // Shares its text with XSD_LABEL_RELATIONSHIP.
    public static final String RELATIONSHIP = "RELATIONSHIP"; //$NON-NLS-1$
    // TABNAME_GENERAL and TITLE_GENERAL share text in separate rows.
    public static final String TABNAME_GENERAL = "TABNAME_GENERAL"; //$NON-NLS-1$
    public static final String TABNAME_CLASS_ATTRIBUTES = "TABNAME_CLASS_ATTRIBUTES"; //$NON-NLS-1$
    // COLUNM_LABEL_POLICYTYPE and COLUNM_LABEL_DATE_TIMESTAMP are column headings for the autosave
    // list named by HEADER_RECOVER.
    public static final String COLUNM_LABEL_POLICYTYPE = "COLUNM_LABEL_POLICYTYPE";//$NON-NLS-1$    
    public static final String COLUNM_LABEL_DATE_TIMESTAMP = "COLUNM_LABEL_DATE_TIMESTAMP"; //$NON-NLS-1$
    // Its row spells out that all autosave files are deleted, not just the selected one.
    public static final String BUTTON_DELETE_ALL = "BUTTON_DELETE_ALL"; //$NON-NLS-1$
    public static final String HEADER_RECOVER = "HEADER_RECOVER"; //$NON-NLS-1$
    // BUTTON_UP and BUTTON_DOWN hold short texts for the ordering buttons that
    // MOVE_GROUP_EXPLANATION mentions.
    public static final String BUTTON_UP = "BUTTON_UP"; //$NON-NLS-1$
    public static final String BUTTON_DOWN = "BUTTON_DOWN"; //$NON-NLS-1$
    public static final String BUTTON_YES = "BUTTON_YES"; //$NON-NLS-1$
    public static final String BUTTON_NO = "BUTTON_NO"; //$NON-NLS-1$
    // Shares its text with MENU_ITEM_LABEL_FILE_SAVE_POOL.
    public static final String BUTTON_SAVE_POOL = "BUTTON_SAVE_POOL"; //$NON-NLS-1$
    // MENU_ITEM_LAYOUT_MODE and MENU_ITEM_LINE_MODE name submenus, while the layout and line keys
    // below name their entries.
    public static final String MENU_ITEM_LAYOUT_MODE = "MENU_ITEM_LAYOUT_MODE"; //$NON-NLS-1$
    public static final String MENU_ITEM_LINE_MODE = "MENU_ITEM_LINE_MODE"; //$NON-NLS-1$
    // No NON-NLS marker on this and the next three keys; each still has a row.
    public static final String MENU_ITEM_DIRECT_LINK_STYLE = "MENU_ITEM_DIRECT_LINK_STYLE";
    public static final String MENU_ITEM_ORTHOGONAL_LINE_MODE = "MENU_ITEM_ORTHOGONAL_LINE_MODE";
    public static final String HIDE_RELATIONSHIP_LABELS = "HIDE_RELATIONSHIP_LABELS";
    public static final String SHOW_RELATIONSHIP_LABELS = "SHOW_RELATIONSHIP_LABELS";    
    // Show/hide pairs again: SHOW_OTHER_RELATIONSHIPS, HIDE_OTHER_RELATIONSHIPS,
    // SHOW_RELATIONSHIPS and HIDE_RELATIONSHIPS all have rows.
    public static final String SHOW_OTHER_RELATIONSHIPS = "SHOW_OTHER_RELATIONSHIPS"; //$NON-NLS-1$
    public static final String HIDE_OTHER_RELATIONSHIPS = "HIDE_OTHER_RELATIONSHIPS"; //$NON-NLS-1$
    public static final String HIDE_RELATIONSHIPS = "HIDE_RELATIONSHIPS"; //$NON-NLS-1$
    public static final String SHOW_RELATIONSHIPS = "SHOW_RELATIONSHIPS"; //$NON-NLS-1$
    // HIERARCHICAL_LAYOUT_ORTH's text repeats this one's and appends a dash and the
    // orthogonal-line wording.
    public static final String HIERARCHICAL_LAYOUT = "HIERARCHICAL_LAYOUT"; //$NON-NLS-1$
    public static final String HIERARCHICAL_LAYOUT_ORTH = "HIERARCHICAL_LAYOUT_ORTH"; //$NON-NLS-1$
    public static final String CIRCLE_LAYOUT = "CIRCLE_LAYOUT"; //$NON-NLS-1$
    // Its value keeps the English words Spring Embedder before the translated word for layout.
    public static final String SPRING_EMBEDDER_LAYOUT = "SPRING_EMBEDDER_LAYOUT"; //$NON-NLS-1$
    // Its row extends the MENU_ITEM_LABEL_CLONE text with a phrase about shared attributes.
    public static final String MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES = "MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES"; //$NON-NLS-1$


    // Each row is a two-element array of key then value, and the base class casts the first
    // element to String, so a non-String key would fail when the map is built. Three keys are
    // built by concatenation with LABEL_REFERENCED_RESOURCE, and the MANDATORY, IPv4 and IPv6 rows
    // use literals instead of constants; blank lines between rows have no effect.
    private static final Object contents_[][] = {

            {XSD_LABEL_AUTOMATIONDOMAIN, "AutomationDomain"}, 
            {XSD_LABEL_AUTOMATIONDOMAINNAME, "AutomationDomainName"}, 
            {XSD_LABEL_CHOICEGROUP, "ChoiceGroup"}, 
            {XSD_LABEL_CLASS, "類別"}, 
            {XSD_LABEL_CONTROLINFORMATION, "ControlInformation"}, 
            {XSD_LABEL_DRPOLICY, "DRPolicy"}, 
            {XSD_LABEL_DESCRIPTION, "說明"}, 
            {XSD_LABEL_DESIREDSTATE, "DesiredState"}, 
            {XSD_LABEL_DEVICEINFO, "DeviceInfo"}, 
            {XSD_LABEL_DEVICENAME, "DeviceName"}, 
            {XSD_LABEL_DYNAMICSELECTSTRING, "DynamicSelectString"}, 
            {XSD_LABEL_ENABLEPUBLISHER, "EnablePublisher"}, 
            {XSD_LABEL_EQUIVALENCY, "同等項目"}, 
            {XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol"}, 
            {XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes"}, 
            {XSD_LABEL_IPADDRESS, "IPAddress"}, 
            {XSD_LABEL_INFOLINK, "InfoLink"}, 
            {XSD_LABEL_MEMBERCLASS, "MemberClass"}, 
            {XSD_LABEL_MEMBERLOCATION, "MemberLocation"}, 
            {XSD_LABEL_MEMBERS, "成員"}, 
            {XSD_LABEL_MINIMUMNECESSARY, "MinimumNecessary"}, 
            {XSD_LABEL_MONITORCOMMAND, "MonitorCommand"}, 
            {XSD_LABEL_MOUNTPOINT, "MountPoint"}, 
            {XSD_LABEL_NAME, "名稱"}, 
            {XSD_LABEL_NETMASK, "網路遮罩"}, 
            {XSD_LABEL_NETPREFIX, "網路字首"}, 
            {XSD_SERVICEIPATTRIBUTES, "IBM.ServiceIPAttributes"}, 
            {XSD_LABEL_NODE, "節點"}, 
            {XSD_LABEL_OWNER, "擁有者"}, 
            {XSD_LABEL_POLICYAUTHOR, "PolicyAuthor"}, 
            {XSD_LABEL_POLICYDESCRIPTION, "PolicyDescription"}, 
            {XSD_LABEL_POLICYINFORMATION, "PolicyInformation"}, 
            {XSD_LABEL_POLICYNAME, "PolicyName"}, 
            {XSD_LABEL_POLICYTOKEN, "PolicyToken"}, 
            {XSD_LABEL_PREONLINEMETHOD, "PreOnlineMethod"}, 
            {XSD_LABEL_PRIORITY, "優先順序"}, 
            {XSD_LABEL_REFERENCEDRESOURCE, "ReferencedResource"}, 
            {XSD_LABEL_REPROBEDATA, "ReprobeData"}, 
            {XSD_LABEL_RESOURCEGROUP, "ResourceGroup"}, 
            {XSD_LABEL_RESOURCEREFERENCE, "ResourceReference"}, 
            {XSD_LABEL_RESOURCERESTARTTIMEOUT, "ResourceRestartTimeout"}, 
            {XSD_LABEL_RETRYCOUNT, "RetryCount"}, 
            {XSD_LABEL_RUNCOMMANDSSYNC, "RunCommandsSync"}, 
            {XSD_LABEL_SELECTFROMPOLICY, "SelectFromPolicy"}, 
            {XSD_LABEL_RECOVERYPOLICY, "RecoveryPolicy"}, 
            {XSD_LABEL_STARTCOMMAND, "StartCommand"}, 
            {XSD_LABEL_STATICSELECTSTRING, "StaticSelectString"}, 
            {XSD_LABEL_STOPCOMMAND, "StopCommand"}, 
            {XSD_LABEL_TIMEOUT, "逾時"}, 
            {XSD_LABEL_TYPE, "類型"}, 
            {XSD_LABEL_USERNAME, "UserName"}, 
            {XSD_LABEL_VFS, "Vfs"}, 

            {XSD_LABEL_BUSINESSCRITICAL, "BusinessCritical"}, 
            {XSD_LABEL_SWITCHABLEBYDRONLY, "SwitchableByDROnly"}, 
            {XSD_LABEL_ACTIVE, "作用中的"}, 
            {XSD_LABEL_PRERESERVEWAITTIME, "PreReserveWaitTime"}, 
            {XSD_LABEL_POSTRESERVEWAITTIME, "PostReserveWaitTime"}, 
            {XSD_LABEL_RELEASERETRYPERIOD, "ReleaseRetryPeriod"}, 
            {XSD_LABEL_PROTECTIONMODE, "ProtectionMode"}, 
            {XSD_LABEL_TIMETOSTART, "TimeToStart"}, 
            {XSD_LABEL_TIMETOSTOP, "TimeToStop"}, 

            {XSD_LABEL_WRITETOSYSLOG, "WriteToSyslog"}, 
            {XSD_LABEL_STARTCOMMANDTIMEOUT, "StartCommandTimeout"}, 
            {XSD_LABEL_STOPCOMMANDTIMEOUT, "StopCommandTimeout"}, 
            {XSD_LABEL_MONITORCOMMANDTIMEOUT, "MonitorCommandTimeout"}, 
            {XSD_LABEL_MONITORCOMMANDPERIOD, "MonitorCommandPeriod"}, 
            {XSD_LABEL_HEARTBEATPERIOD, "HeartbeatPeriod"}, 

            {XSD_LABEL_RELATIONSHIP, "關係"}, 
            {XSD_LABEL_CONDITION, "條件"}, 

            {XSD_LABEL_CONSTITUENTRESOURCE, "ConstituentResource"}, 
            {XSD_LABEL_CLASSATTRIBUTESREFERENCE, "ClassAttributesReference"}, 
            {"MANDATORY", "必要的"}, 

            {SHOW_PERSISTENT_ATTRIBUTES, "顯示持續性屬性"}, 
            {SHOW_CONSTITUENT_RESOURCES, "顯示組成資源"}, 
            {SHOW_GROUP_MEMBER_RELATIONS, "顯示群組成員關係"}, 
            {HIDE_PERSISTENT_ATTRIBUTES, "隱藏持續屬性"}, 
            {HIDE_CONSTITUENT_RESOURCES, "隱藏組成資源"}, 
            {HIDE_GROUP_MEMBER_RELATIONS, "隱藏群組成員關係"}, 
            {HIDE_REFERENCED_RESOURCES, "隱藏參照資源"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP, "建立新的關係"}, 

            {DOMAIN_DETAILS, "網域詳細資料"}, 
            {POLICY_POOL_FOR_DOMAIN, "網域的原則儲存區"}, 

            {BUTTON_DELETE, "刪除"}, 
            {BUTTON_OK, "確定"}, 
            {BUTTON_CLOSE, "關閉"}, 
            {BUTTON_CANCEL, "取消"}, 
            {BUTTON_SUBMIT, "提出"}, 
            {BUTTON_BACK, "上一步"}, 
            {BUTTON_NEXT, "下一步"}, 
            {BUTTON_RESET, "重設"}, 
            {BUTTON_SAVE, "儲存"}, 
            {BUTTON_ADD, "新增"}, 
            {BUTTON_REMOVE, "移除"}, 
            {BUTTON_FINISH, "完成"}, 
            {BUTTON_GO, "執行"}, 
            {BUTTON_CLEAR, "清除"}, 
            {BUTTON_APPLY, "套用"}, 
            {BUTTON_SHOW, "顯示"}, 
            {BUTTON_EDIT, "編輯"}, 
            {BUTTON_ADD_MEMBER, "新增成員"},      
            {BUTTON_ADD_NODE, "新增節點"}, 
            {BUTTON_VIEW_ERRORS_BUTTON_LABEL,"檢視錯誤"}, 
            {BUTTON_ADD_RESOURCE, "新增      >>"}, 
            {BUTTON_REMOVE_RESOURCE, "移除   <<"}, 
            {BUTTON_BROWSE_RESOURCE, "瀏覽"}, 
            {BUTTON_LOAD_CHANGES, "儲存"},    
            {BUTTON_UNDO, "復原"}, 
            {BUTTON_REDO, "重做"}, 

            {VALUE_NOT_SET, "not set"}, 
            {VALUE_TRUE, "true"}, 
            {VALUE_FALSE, "false"}, 

            {NODE_INFO_FOR, "節點資訊，節點："}, 
            {REFERENCED_RESOURCE_NAME_LABEL, "參照的資源名稱"}, 
            {CLASS_LABEL, "類別"}, 

            {PAGE_TITLE_POLICY, "原則編輯器拓蹼檢視器"}, 
            {PAGE_TITLE_POLICY_POOL, "原則資訊清單"}, 
            {PAGE_SUB_TITLE_ERROR, "錯誤輸出"}, 
            {PAGE_SUB_TITLE_TABLE_VIEW, "原則的表格視圖"}, 
            {PAGE_SUB_TITLE_LOGIN_POLICY_POOL, "伺服器連線"}, 
            {PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY, "載入原則選擇器"}, 
            {PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY, "儲存原則選擇器"}, 
            {TITLE_LOAD_POLICY_FILE, "載入原則檔案"}, 
            {PAGE_SUB_TITLE_WRITE_LOCAL, "儲存原則檔案"}, 
            {PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER, "資源瀏覽器"}, 
            {PAGE_SUB_TITLE_POLICY_NEW,"原則選項"},
            {NODE, "節點"}, 
            {LABEL_OVERVIEW, "概觀"}, 
            {LABEL_PROPERTIES, "內容"}, 
            {LABEL_MESSAGES, "訊息"}, 
            {LABEL_FILTER, "過濾器："}, 
            {LABEL_FILTER_GROUPS, "隱藏的群組成員資格"}, 
            {LABEL_FILTER_RELATIONS, "隱藏的關係"}, 
            {LABEL_FILTER_REFERENCED, "隱藏的參照資源"}, 
            {LABEL_FILTER_NONE, "無"}, 
            {LABEL_SELECTION_NOT_UNIQUE, "選擇不是唯一的"}, 
            {LABEL_PROPERTY_MISCELLANEOUS, "雜項"}, 
            {LABEL_CANNOT_BE_EMPTY, "* 不能是空的"}, 
            {LABEL_SELECT_MEMBER, "選取成員："}, 
            {LABEL_NODE_NAME, "節點名稱："}, 
            {LABEL_NODE_NAME_ERROR, "節點名稱不能是空的。"}, 
            {LABEL_PASS_IN_NODE_NAME, "傳入節點名稱給 MoveGroup"}, 
            {LABEL_SELECT_GROUP, "選取群組："}, 
            {LABEL_SELECT_TARGET, "選取目標："}, 
            {LABEL_SELECT_MEMBER_FOR_GROUP, "選取成員以新增至群組"}, 
            {LABEL_MEMBERS_ADDED, "新增至群組的成員："}, 
            {LABEL_FIRST_LEVEL_RESOURCES, "第一層資源"}, 
            {LABEL_SELECTED_FIRST_LEVEL_RESOURCES, "選取的第一層資源"}, 
            {LABEL_NOTE_FILE_UPLOAD_FAILED, "載入失敗。"}, 
            {LABEL_SELECT_TARGET_II, "選取要與來源建立新關係的目標"}, 
            {LABEL_SELECT_GROUP_II, "選取要新增下列資源的群組："}, 
            {COLUMN_LABEL_RESOURCE_GROUP, "群組"}, 
            {COLUMN_LABEL_RESOURCE_REFERENCE, "資源"}, 
            {MENU, "功能表"}, 
            {REMOVE, "移除"}, 
            {FILE_MENU, "檔案功能表"}, 
            {EDIT_MENU, "編輯功能表"}, 
            {VIEW_MENU, "檢視功能表"}, 
            {CREATE_MENU, "建立功能表"},     
            {MOVE_GROUP_MENU, "移動群組功能表"}, 
            {PERSISTENT_ATTRIBUTES, "持續屬性"}, 
            {CONSTITUENT_RESOURCES, "組成資源"}, 
            {MENU_LABEL_FILE, "檔案"}, 
            {MENU_LABEL_EDIT, "編輯"}, 
            {MENU_LABEL_VIEW, "檢視"}, 
            {GROUP_MEMBER_RELATIONS, "群組成員關係"}, 
            {REFERENCED_RESOURCES, "參照的資源"}, 
            {MENU_ITEM_LABEL_FILE_CHECK, "檢查原則"}, 
            {MENU_ITEM_LABEL_FILE_SAVE, "儲存至本端檔案"}, 
            {MENU_ITEM_LABEL_FILE_SAVE_POOL, "儲存至原則儲存區"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER, "突破僵局法"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE, "資源參照來源"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE, "精靈"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE, "範本"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY, "同等項目"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP, "移動群組"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP, "資源群組"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE, "資源"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP, "選項群組"}, 
            {MENU_ITEM_LABEL_EDIT_ADD_MEMBER, "新增成員"}, 
            {MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP, "新增至現有的群組"}, 
            {MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP, "新增至新的資源群組"}, 
            {MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP, "新增至新的選項群組"}, 
            {MENU_ITEM_LABEL_EDIT_REMOVE, "移除自"}, 
            {MENU_ITEM_LABEL_EDIT_SELECTION, "選擇"}, 
            {MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY, "原則"}, 
            {MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP, "群組"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_NEW, "建立新的項目"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES, "持續屬性"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM, "IBM.AgFileSystem"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP, "IBM.ServiceIP"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST, "IBM.Test"}, 
            {MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION,"IBM.Application"},
            {MENU_ITEM_LABEL_VIEW_DESELECT_ALL, "取消全選"}, 
            {MENU_ITEM_LABEL_VIEW_CENTER_SELECTED, "置中所選的項目"}, 
            {MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW, "顯示概觀"}, 
            {MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW, "隱藏概觀"}, 
            {MENU_ITEM_LABEL_VIEW_TABLE_VIEW, "原則的表格視圖"}, 
            {MENU_ITEM_LABEL_VIEW_XML_VIEW, "原則的 XML 檢視"}, 
            {LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS, "隱藏群組成員資格"}, 
            {LIST_ITEM_FILTER_HIDE_RELATIONS, "隱藏關係"}, 
            {LIST_ITEM_FILTER_HIDE_REFERENCED, "隱藏參照資源"}, 
            {LIST_ITEM_END_TO_END_POLICY, "System Automation Application Manager 端對端自動化原則（原則類型：SA AppMan）"}, 
            {LIST_ITEM_SAFMUP_POLICY, "System Automation for Multiplatforms 第一層自動化原則（原則類型：SA MP）"}, 
            {LIST_ITEM_ALA_POLICY, "System Automation Application Manager 無代理站配接器原則（原則類型：Agentless）"}, 
            {LABEL_BUSINESS_CRITICAL, "重要商業"}, 
            {LABEL_SWITCHABLE_BY_DR_ONLY, "僅供災難回復管理程式切換"}, 
            {SEPARATOR, "|"}, 
            {SEPARATOR_COMMA, ","}, 
            {SEPARATOR_SEMICOLON, ";"}, 
            {LABEL_PROPERTY_DESIREDSTATE, "需要的狀態"}, 
            {LABEL_PROPERTY_DESCRIPTION, "說明"}, 
            {LABEL_PROPERTY_OWNER, "擁有者"}, 
            {LABEL_PROPERTY_INFOLINK, "資訊鏈結"}, 
            {LABEL_PROPERTY_AUTOMATIONDOMAIN, "自動化網域"}, 
            {LABEL_PROPERTY_CLASS, "類別"}, 
            {LABEL_PROPERTY_NODE, "節點"}, 
            {LABEL_PROPERTY_SOURCE, "來源"}, 
            {LABEL_PROPERTY_TARGET, "目標"}, 
            {LABEL_PROPERTY_TYPE, "類型"}, 
            {LABEL_PROPERTY_GROUP, "群組"}, 
            {LABEL_PROPERTY_MEMBER, "成員"}, 
            {LABEL_PROPERTY_RESOURCEREFERENCE, "資源參照"}, 
            {LABEL_PROPERTY_REFERENCEDRESOURCE, "參照的資源"}, 
            {LABEL_PROPERTY_PREFERREDMEMBER, "偏好的成員"}, 
            {LABEL_PROPERTY_FILENAME, "原則檔名稱"}, 
            {LABEL_PROPERTY_POLICYNAME, "原則名稱"}, 
            {LABEL_PROPERTY_AUTOMATIONDOMAINNAME, "自動化網域名稱"}, 
            {LABEL_PROPERTY_POLICYTOKEN, "原則記號"}, 
            {LABEL_PROPERTY_POLICYDESCRIPTION, "原則說明"}, 
            {LABEL_PROPERTY_POLICYAUTHOR, "原則建立者"}, 
            {LABEL_PROPERTY_MEMBERS, "成員"}, 
            {LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_AUTOMATIONDOMAIN, "參照的自動化網域"}, 
            {LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_CLASS, "參照的類別"}, 
            {LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_NODE, "參照的節點"}, 
            {LABEL_MESSAGES_NOT_AVAILABLE, "沒有可用的訊息"}, 
            {LABEL_MESSAGE_EXPLANATION, "說明"}, 
            {SHOW_REFERENCED_RESOURCES, "顯示參照的資源"}, 
            {LABEL_MESSAGE_USERACTION, "使用者動作"}, 
            {LABEL_MESSAGE_SYSTEMACTION, "系統動作"}, 
            {LABEL_MESSAGE_RELATEDERRORS, "相關錯誤"}, 
            {LABEL_NOTE_POLICY_CHECK_ERROR, "原則檢查已判斷有錯誤。"}, 
            {LABEL_LOAD_POLICY_POOL, "原則儲存區"}, 
            {LABEL_LOAD_CURRENTLY_ACTIVE, "所選網域中的目前作用中原則"}, 
            {LABEL_LOAD_LOCAL_FILE_CLIENT, "本端檔案系統"}, 
            {LABEL_DESCRIPTION, "說明"}, 
            {LABEL_PATH, "檔名"}, 
            {LABEL_STATUSBAR_POLICY_INFO_ERROR, "偵測到原則資訊錯誤。"}, 
            {LABEL_STATUSBAR_SELECTION, "資源選擇："}, 
            {LABEL_NOTE_NO_SELECTION, "未新增選擇。"}, 
            {COLUMN_LABEL_MESSAGES_ID, "訊息 ID"}, 
            {COLUMN_LABEL_MESSAGES_TEXT, "文字"}, 
            {LABEL_NOTE_CONNECTION_FAILED, "連線至指定的伺服器失敗"}, 
            {LABEL_RESOURCE, "資源"}, 
            {LABEL_NOTE_FILE_EXISTS, "檔案已存在，要改寫嗎？"}, 
            {LABEL_NOTE_FILE_NOT_EXISTS, "檔案不存在"}, 
            {LABEL_NOTE_FILE_ACTIVATED, "原則已在伺服器上啟動，請選擇另一個原則。"}, 
            {LABEL_OPEN_INFOLINK, "開啟 InfoLink"}, 
            {COLUMN_LABEL_DOMAIN, "自動化網域"}, 
            {COLUMN_LABEL_POLICYNAME, "原則名稱"}, 
            {COLUMN_LABEL_POLICYTOKEN, "原則記號"}, 
            {COLUMN_LABEL_POLICYFILE, "原則檔"}, 
            {COLUMN_LABEL_POLICYACTIVE, "作用中的"}, 
            {COLUMN_LABEL_POLICYERROR, "錯誤"}, 
            {COLUMN_LABEL_RESOURCE_NAME, "資源名稱"}, 
            {COLUMN_LABEL_RESOURCE_TYPE, "資源類型"}, 
            {COLUMN_LABEL_RELATION_FROM, "關係來源"}, 
            {COLUMN_LABEL_RELATION_TO, "關係目標"}, 
            {COLUMN_LABEL_STATUS, "狀態"},      
            {TABNAME_GENERAL, "一般"}, 
            {TABNAME_CLASS_ATTRIBUTES, "類別屬性"}, 
            {LABEL_NAME, "名稱"}, 
            {TITLE_MOVE_GROUP, "移動群組"}, 
            {TITLE_GENERAL, "一般"}, 
            {TITLE_RESOURCE_NODE, "資源節點"}, 
            {NEW_RESOURCE_NODE_ENTRY, "使用下列項目（新節點）"}, 
            {LABEL_ACTIVE, "作用中的"}, 
            {HEADER_DOMAIN, "選取網域"}, 
            {HEADER_POLICY_POOL, "選定網域的原則儲存區"}, 
            {TITLE_AUTOMATION_DOMAIN, "自動化網域"}, 
            {TITLE_STORE_POLICY_POOL, "將原則儲存在原則儲存區"}, 
            {TITLE_AUTOMATION_DOMAIN_AUTHENTICATION, "自動化網域鑑別"}, 
            {DOMAIN_STATE, "網域狀態：{0}"}, 
            {AUTONAME_RESOURCE_REFERENCE, "ResourceReference"}, 
            {AUTONAME_REFERENCED_RESOURCE, "ReferencedResource"}, 
            {AUTONAME_RESOURCE_GROUP, "ResourceGroup"}, 
            {AUTONAME_EQUIVALENCY, "同等項目"}, 
            {AUTONAME_MOVE_GROUP, "MoveGroup"}, 
            {AUTONAME_RESOURCE, "資源"}, 
            {AUTONAME_TIE_BREAKER, "TieBreaker"}, 
            {AUTONAME_CHOICE_GROUP, "ChoiceGroup"}, 
            {VALUE_ONLINE, "線上"}, 
            {VALUE_OFFLINE, "離線"}, 
            {VALUE_UNKNOWN, "不明"}, 
            {LABEL_AUTOMATION_PRODUCT, "自動化產品：{0} {1}"}, 
            {LABEL_OPERATING_SYSTEM, "作業系統：{0} {1}（在 {2}）"}, 
            {LABEL_DOMAIN_NAME, "網域名稱"}, 
            {LABEL_DOMAIN, "網域"}, 
            {LABEL_POLICY_FILE_NAME, "原則檔名稱"}, 
            {WARNING_POLICY_EDITING_NOT_SUPPORTED, "警告：此網域不支援原則編輯"}, 
            {INFO_NO_POLICY_FOUND, "找不到原則"}, 
            {DESCRIPTION, "說明"}, 
            {RESOURCE, "資源"}, 
            {LABEL_FLA, "自動化網域"}, 
            {LABEL_USERNAME, "使用者名稱"}, 
            {LABEL_PASSWORD, "密碼"}, 
            {MSG_CREDENTIAL_VAULT, "儲存於認證儲存庫中，以供將來使用"}, 
            {HEADING_LOAD_EXISTING_POLICY, "原則載入來源"}, 
            {CONFIRM_OVERWRITE_EXISTING_POLICY, "您確定要改寫現有檔案嗎？"}, 
            {INFORMATION_WRITE_TEMPLATE_POLICY, "您已編輯範本原則。若儲存，則儲存後的版本就不再通用。"}, 
            {NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL, "無法儲存原則"}, 
            {SHOW_RELATIONSHIPS, "顯示關係"}, 
            {HIDE_RELATIONSHIPS, "隱藏關係"}, 
            {TITLE_CONSTITUENTS, "組成要素"}, 
            {PAGE_SUB_TITLE_XML_VIEW, "XML 文字模式"}, 
            {PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER, "資源參照 Harvester"}, 
            {SHOW_OTHER_RELATIONSHIPS, "顯示其他關係"}, 
            {HIDE_OTHER_RELATIONSHIPS, "隱藏其他關係"}, 
            {SHOW_START_STOP_RELATIONSHIPS, "顯示啟動/停止關係"}, 
            {HIDE_START_STOP_RELATIONSHIPS, "隱藏啟動/停止關係"}, 
            {COLUNM_LABEL_POLICYTYPE, "原則類型"},   
            {COLUNM_LABEL_DATE_TIMESTAMP, "前次修改"},  
            {BUTTON_DELETE_ALL, "刪除所有自動儲存檔"},    
            {HEADER_RECOVER, "自動儲存檔"},    
            {BUTTON_UP, "上移"},    
            {BUTTON_DOWN, "下移"},    
            {BUTTON_YES, "是"},    
            {BUTTON_NO, "否"},     
            {BUTTON_SAVE_POOL, "儲存至原則儲存區"},    
            {MENU_ITEM_LABEL_CLONE, "複製資源"},  
            {POLICY_POOL_NOT_CONNECTED, "沒有可使用的原則儲存區"},   
            {CONFIRM_OVERWRITE_ACTIVE_POLICY, "您即將改寫目前作用中的原則。您確定要執行這項作業嗎？"},
            {MENU_ITEM_LABEL_TEXT_MODE, "切換至文字模式"},  
            {XML_POLICY, "您可以編輯 XML 原則，如下所示。請注意，系統不支援 XML 註解。請改用「說明」屬性。"},  
            {BUTTON_ILOG, "切換至圖形模式"},  
            {BUTTON_CHECK, "檢查"},  
            {LABEL_MESSAGE, "訊息"},   
            {DISABLE_RESOURCE_NAME_TRUNCATION, "停用資源名稱截斷"},
            {ENABLE_RESOURCE_NAME_TRUNCATION, "允許資源名稱截斷"},
            {MENU_ITEM_PRINT, "列印"},  
            {MENU_ITEM_SHOW_IMAGE, "顯示影像"},  
            {MENU_ITEM_COMPLETE_POLICY, "完整原則"},  
            {MENU_ITEM_VISIBLE_VIEWPORT, "可見檢視埠"},  
            {COLUNM_LABEL_DOMAINNAME, "網域"},
            {ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME, "指定網域名稱"},
            {"IPv4", "IPv4"},
            {"IPv6", "IPv6"},           
            {SYNTAX_ERROR_IN_POLICY,"原則中發現語法錯誤。您需要先移除語法錯誤，才能切回圖形模式或儲存原則。"},   
            {POLICY_CONTAINS_XML_COMMENT, "原則含有 XML 註解。系統不支援 XML 註解，請加以移除。"},
            {TXT_SEC_EXC_CREDENTIAL_EXPIRED, "密碼已過期。請變更密碼，然後使用新密碼重試。"},
            {TXT_SEC_EXC_FAILED_LOGIN, "登入失敗。請使用有效的使用者名稱及密碼重試。"},
            {TXT_SEC_EXC_ACCOUNT_EXPIRED, "使用者 ID 已廢除。請重設帳戶，然後使用有效的使用者名稱及密碼重試。"},
            {TITLE_NODES, "節點"},
            {AUTOSAVE_FILE_EXPLANATION, "在之前的一或多個階段作業中，您已關閉「原則編輯器」，但未儲存最新版的原則。您可以選取下方對應的檔案來回復這類原則；如果您不再需要那些自動儲存檔，也可以加以刪除。"},
            {MOVE_GROUP_EXPLANATION, "在以下的雙排清單中，不含組成要素的節點會位於左手邊，而含有組成要素的節點則位於右手邊。組成要素會依喜好設定來排序，您可以利用右邊的方向鈕來變更喜好設定的順序。您可以利用「新增節點」按鈕，將新的節點加入原則中。"},
            {MENU_ITEM_LAYOUT_MODE, "佈置模式"},
            {MENU_ITEM_LINE_MODE, "線條模式"},
            {HIDE_RELATIONSHIP_LABELS, "隱藏關係標籤"},
            {SHOW_RELATIONSHIP_LABELS, "顯示關係標籤"},
            {MENU_ITEM_DIRECT_LINK_STYLE, "直接鏈結樣式"},
            {MENU_ITEM_ORTHOGONAL_LINE_MODE, "直角線模式"},
            {HIERARCHICAL_LAYOUT, "階層式佈置"},
            {HIERARCHICAL_LAYOUT_ORTH, "階層式佈置 - 直角線"},
            {CIRCLE_LAYOUT, "環狀佈置"},
            {SPRING_EMBEDDER_LAYOUT, "Spring Embedder 佈置"},
            {TTITLE_RESOURCES_OF_TYPE, "類型的資源"},
            {COLUMN_LABEL_DISPLAYSTRING, "資源"}, 
            {COLUMN_LABEL_DEVICENAME, "裝置名稱"}, 
            {COLUMN_LABEL_VFS, "Vfs"}, 
            {COLUMN_LABEL_MOUNTPOINT, "裝載點"}, 
            {COLUMN_LABEL_SYS_MOUNTPOINT, "系統裝載點"}, 
            {COLUNM_LABEL_IPADDRESS, "IP 位址"}, 
            {COLUMN_LABEL_SUBNETMASK, "網路遮罩/網路字首"}, 
            {AUTONAME_FILESYSTEM_RESOURCE_REFERENCE, "檔案系統"}, 
            {AUTONAME_NETWORK_RESOURCE_REFERENCE, "網路介面"}, 
            {COLUMN_LABEL_REFERENCE_NAME, "參照名稱"}, 
            {NOTHING_HARVESTED, "未收集任何項目。"}, 
            {PAGE_SUB_TITLE_LOAD_FILESYSTEM, "從本端檔案系統載入原則"}, 
            {PAGE_SUB_TITLE_LOAD_MAIN, "載入現有的原則"}, 
            {PAGE_SUB_TITLE_NEW_POLICY, "建立新原則"}, 
            {PAGE_SUB_TITLE_POLICY_POOL, "探索已連接網域的原則儲存區"}, 
            {PAGE_SUB_TITLE_MESSAGE, "訊息詳細資料"}, 
            {PAGE_SUB_TITLE_STORE, "儲存原則"}, 
            {RSCT_HARVESTING_EXPLANATION1, "領域已收集的檔案系統和網路介面"}, 
            {RSCT_HARVESTING_EXPLANATION2, "選取您要在自動化原則中建立其資源參照的已收集資源。如果清除現有資源參照的選項，這個資源參照即會從原則中刪除。"}, 
            {RELATIONSHIP, "關係"}, 
            {TITLE_CONCURRENT_GROUP, "並行群組"},
            {AUTONAME_CONCURRENT_GROUP, "ConcurrentGroup"},
            {MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP, "並行群組"},
            {XSD_LABEL_CLEANUPNODE, "CleanupNode"},
            {XSD_LABEL_PROCESSCOMMANDSTRING, "ProcessCommandString"},  
            {XSD_LABEL_PROCESSCOMMANDTIMEOUT, "ProcessCommandTimeout"},  
            {XSD_LABEL_CLEANUPCOMMANDTIMEOUT, "CleanupCommandTimeout"},  
            {XSD_LABEL_CLEANUPCOMMAND, "CleanupCommand"},      
            {XSD_LABEL_MONITORUSERNAME, "MonitorUserName"},
            {TITLE_TIE_BREAKER, "突破僵局法"},
            {LABEL_TYPE, "類型"},            
            {AUTONAME_REPLICATION_REFERENCE, "ReplicationReference"},
            {MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE, "抄寫參照"},
            {NEW_REPLICATION_DOMAIN, "使用以下項目（新的抄寫網域）"},
            {COMBOBOX_REPLICATION_DOMAIN, "抄寫網域"},
            {COMBOBOX_REPL_SESSION_NAME,"階段作業名稱"},
            {NEW_REPLICATION_SESSION, "使用以下項目（新的抄寫階段作業）"},
            {TITLE_REFERENCED_REPLICATION_SESSION, "參照的抄寫階段作業"},
            {LABEL_DESIREDROLE, "所需的抄寫方向"},
            {LABEL_DESIREDSTATE, "需要的狀態"},
            
            {XSD_LABEL_REFERENCEDREPLICATIONRESOURCE, "ReferencedReplicationResource"},
            {XSD_LABEL_REPLICATIONREFERENCE,"ReplicationReference"},
            {AUTONAME_REFERENCED_SESSION, "ReplicationSession"},
            
            {LABEL_TPCR_DOMAIN, "TPC-R 網域"},
            {LABEL_TPCR_SESSION_1, "TPC-R 階段作業"},
            {LABEL_TPCR_SESSION_2, "TPC-R 階段作業"},
            {LABEL_TPCR_SESSION_ON_DOMAIN, "網域上的 TPC-R 階段作業"},
            {TITLE_SERVER_GROUP, "伺服器群組"},
            {AUTONAME_SERVER_GROUP, "ServerGroup"},
            {MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP, "伺服器群組"},
            {AUTONAME_REMOTE_APPLICATION, "遠端應用程式"},
            {TITLE_REMOTE_RESOURCE, "遠端資源"},
            {TITLE_REMOTE_APPLICATION_ATTRIBUTES, "IBM.RemoteApplicationAttributes"},            
            {LABEL_SPECIFYPORTNUMBER, "在下面指定埠號"},
            {XSD_LABEL_CLEANUP_NODE_LIST,"CleanupNodeList"},
            {XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol"}, 
            {XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes"},
            {XSD_LABEL_REMOTEPORT, "RemotePort"}, 
            {OWNER, "擁有者"},
            {MENU_ITEM_LABEL_REMOVE, "移除"},
            {USER_DEFINED_PORT, "使用者定義的埠"},
            {LABEL_AGENTLESS_DOMAIN, "無代理站網域"},
            {MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES, "使用共用屬性來複製資源"},
            {NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED, "由於目前沒有連接網域，因此未取得任何項目"},

    };

}
