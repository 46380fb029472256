package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding "_ko" to the bundle's base name, so a base
 * name ending in EEZUIPolicyStrings with a Korean locale loads EEZUIPolicyStrings_ko from the same
 * package. Renaming the class or moving it breaks that match, and lookups then fall through to the
 * next candidate bundle. A key not found in this table is looked up in the parent bundle chain.
 * getString throws MissingResourceException when no bundle in the chain holds the key.
 */
public class EEZUIPolicyStrings_ko extends ListResourceBundle {

	/**
	 * ResourceBundle loads bundle classes reflectively through a public no-argument constructor,
	 * so this one must stay public and parameterless. It needs no body because all text lives in
	 * static fields, which are set during class initialisation before any instance exists.
	 */
	public EEZUIPolicyStrings_ko() {
		// Do nothing
	}

	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\nÂ© Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

	/**
	 * Each constant holds a key string for the table, usually equal to the constant's own name, so
	 * callers write getString(SHOW_PERSISTENT_ATTRIBUTES) instead of a literal. These are static
	 * final Strings initialised from literals, so Java copies their values into callers' compiled
	 * classes. Changing a value therefore needs every caller recompiled, and the matching table
	 * row renamed in the same edit, or the lookup misses. Keys compare case-sensitively as Java
	 * Strings.
	 */
	public static final String SHOW_PERSISTENT_ATTRIBUTES = "SHOW_PERSISTENT_ATTRIBUTES";
	public static final String SHOW_CONSTITUENT_RESOURCES = "SHOW_CONSTITUENT_RESOURCES";
	public static final String SHOW_GROUP_MEMBER_RELATIONS = "SHOW_GROUP_MEMBER_RELATIONS";
	public static final String SHOW_START_STOP_RELATIONSHIPS = "SHOW_START_STOP_RELATIONSHIPS";
	public static final String SHOW_REFERENCED_RESOURCES = "SHOW_REFERENCED_RESOURCES";
	public static final String HIDE_PERSISTENT_ATTRIBUTES = "HIDE_PERSISTENT_ATTRIBUTES";
	public static final String HIDE_CONSTITUENT_RESOURCES = "HIDE_CONSTITUENT_RESOURCES";
	public static final String HIDE_GROUP_MEMBER_RELATIONS = "HIDE_GROUP_MEMBER_RELATIONS";
	public static final String HIDE_START_STOP_RELATIONSHIPS = "HIDE_START_STOP_RELATIONSHIPS";
	public static final String HIDE_REFERENCED_RESOURCES = "HIDE_REFERENCED_RESOURCES";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP = "MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP";
	public static final String PAGE_TITLE_POLICY = "PAGE_TITLE_POLICY";
	public static final String REFERENCED_RESOURCE_NAME_LABEL = "REFERENCED_RESOURCE_NAME_LABEL";
	public static final String CLASS_LABEL = "CLASS_LABEL";
	/**
	 * This text, LABEL_NOTE_FILE_EXISTS and CONFIRM_OVERWRITE_ACTIVE_POLICY each end with an ASCII
	 * question mark, so each reads as a question expecting a yes or no answer. The BUTTON_YES and
	 * BUTTON_NO keys further down supply texts for the two answers.
	 */
	public static final String CONFIRM_OVERWRITE_EXISTING_POLICY = "CONFIRM_OVERWRITE_EXISTING_POLICY";
	/**
	 * The text ends with a space after its last sentence, as do CONFIRM_OVERWRITE_ACTIVE_POLICY,
	 * XML_POLICY, AUTOSAVE_FILE_EXPLANATION, SYNTAX_ERROR_IN_POLICY, TXT_SEC_EXC_FAILED_LOGIN,
	 * RSCT_HARVESTING_EXPLANATION2 and MOVE_GROUP_EXPLANATION. Text concatenated directly after
	 * such a message is therefore separated by that space. String.trim would remove it.
	 */
	public static final String INFORMATION_WRITE_TEMPLATE_POLICY = "INFORMATION_WRITE_TEMPLATE_POLICY";
	public static final String TITLE_AUTOMATION_DOMAIN = "TITLE_AUTOMATION_DOMAIN";
	public static final String TITLE_STORE_POLICY_POOL = "TITLE_STORE_POLICY_POOL";
	public static final String TITLE_AUTOMATION_DOMAIN_AUTHENTICATION = "TITLE_AUTOMATION_DOMAIN_AUTHENTICATION";
	public static final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
	public static final String LABEL_USERNAME = "LABEL_USERNAME";
	public static final String LABEL_DOMAIN = "LABEL_DOMAIN";
	public static final String MSG_CREDENTIAL_VAULT = "MSG_CREDENTIAL_VAULT";
	public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
	/**
	 * The row text ends in ": {0}", a placeholder in java.text.MessageFormat syntax. getString
	 * returns the pattern unformatted, so the braces show literally unless the caller formats it.
	 * MessageFormat.format(pattern, "X") replaces the trailing {0} with X, giving the escaped
	 * prefix followed by ": X".
	 */
	public static final String DOMAIN_STATE = "DOMAIN_STATE";
	public static final String VALUE_ONLINE = "VALUE_ONLINE";
	public static final String DOMAIN_DETAILS = "DOMAIN_DETAILS";
	public static final String POLICY_POOL_FOR_DOMAIN = "POLICY_POOL_FOR_DOMAIN";
	public static final String VALUE_OFFLINE = "VALUE_OFFLINE";
	public static final String VALUE_UNKNOWN = "VALUE_UNKNOWN";
	public static final String VALUE_NOT_SET = "VALUE_NOT_SET";
	/**
	 * The texts of VALUE_TRUE and VALUE_FALSE are the ASCII words "true" and "false". These are
	 * identical to Boolean.toString(true) and Boolean.toString(false), so for this locale, showing
	 * the looked-up text or printing the boolean gives the same characters. Boolean.parseBoolean
	 * on either text returns the original value.
	 */
	public static final String VALUE_TRUE = "VALUE_TRUE";
	public static final String VALUE_FALSE = "VALUE_FALSE";
	public static final String LABEL_ONLINE = "LABEL_ONLINE";
	/**
	 * The row holds placeholders {0} and {1} separated by one space after a colon. Formatted with
	 * arguments "A" and "B", the tail reads ": A B". With fewer arguments, MessageFormat leaves
	 * the unmatched braces in the output as written.
	 */
	public static final String LABEL_AUTOMATION_PRODUCT = "LABEL_AUTOMATION_PRODUCT";
	/**
	 * The Korean text places {2} ahead of "{0} {1}". MessageFormat substitutes by index, not by
	 * position, so arguments ("A", "B", "C") produce text in which C comes before "A B". Callers
	 * must pass arguments by index meaning. A translation may reorder the braces without any
	 * caller change, but it must keep all three indices.
	 */
	public static final String LABEL_OPERATING_SYSTEM = "LABEL_OPERATING_SYSTEM";
	public static final String LABEL_POLICY_FILE_NAME = "LABEL_POLICY_FILE_NAME";
	public static final String WARNING_POLICY_EDITING_NOT_SUPPORTED = "WARNING_POLICY_EDITING_NOT_SUPPORTED";
	public static final String LABEL_OFFLINE = "LABEL_OFFLINE";
	/**
	 * The key string is "UNKNOWN", not the constant's name. A lookup through this constant asks
	 * for key "UNKNOWN", while VALUE_UNKNOWN asks for "VALUE_UNKNOWN", a different row. Writing
	 * the literal "LABEL_UNKNOWN" in a caller would look up a third, unrelated key.
	 */
	public static final String LABEL_UNKNOWN = "UNKNOWN";
	/**
	 * The AUTONAME_ rows mix two kinds of text. AUTONAME_RESOURCE_GROUP, AUTONAME_CHOICE_GROUP
	 * and, further down, the concurrent group, server group, replication reference, referenced
	 * session and network reference keys map to ASCII CamelCase words such as "ResourceGroup" or
	 * "NetworkInterface". The others, including AUTONAME_REMOTE_APPLICATION and
	 * AUTONAME_FILESYSTEM_RESOURCE_REFERENCE, map to Hangul escapes.
	 */
	public static final String AUTONAME_RESOURCE_REFERENCE = "AUTONAME_RESOURCE_REFERENCE";
	public static final String AUTONAME_REFERENCED_RESOURCE = "AUTONAME_REFERENCED_RESOURCE";
	public static final String AUTONAME_RESOURCE_GROUP = "AUTONAME_RESOURCE_GROUP";
	public static final String AUTONAME_EQUIVALENCY = "AUTONAME_EQUIVALENCY";
	public static final String AUTONAME_MOVE_GROUP = "AUTONAME_MOVE_GROUP";
	public static final String AUTONAME_CHOICE_GROUP = "AUTONAME_CHOICE_GROUP";
	public static final String AUTONAME_RESOURCE = "AUTONAME_RESOURCE";
	public static final String AUTONAME_TIE_BREAKER = "AUTONAME_TIE_BREAKER";
	public static final String POLICY_EDITOR_TITLE = "POLICY_EDITOR_TITLE";
	public static final String HEADER_DOMAIN = "HEADER_DOMAIN";
	/**
	 * Here the LABEL_ form is translated, while XSD_LABEL_BUSINESSCRITICAL further down maps to
	 * the ASCII word "BusinessCritical". The same split holds for LABEL_SWITCHABLE_BY_DR_ONLY
	 * against XSD_LABEL_SWITCHABLEBYDRONLY, so each of the two wordings must be edited in its own
	 * row.
	 */
	public static final String LABEL_BUSINESS_CRITICAL = "LABEL_BUSINESS_CRITICAL";
	public static final String LABEL_SWITCHABLE_BY_DR_ONLY = "LABEL_SWITCHABLE_BY_DR_ONLY";
	public static final String MENU = "MENU";
	public static final String REMOVE = "REMOVE";
	public static final String RESOURCE = "RESOURCE";
	public static final String HEADER_POLICY_POOL = "HEADER_POLICY_POOL";
	public static final String PAGE_SUB_TITLE_POLICY_NEW = "PAGE_SUB_TITLE_POLICY_NEW";
	/**
	 * This key, LIST_ITEM_SAFMUP_POLICY and LIST_ITEM_ALA_POLICY (declared further down) hold the
	 * longest list texts. Each ends in a parenthesised part whose final element after a colon is
	 * an untranslated ASCII tag, and the three tags differ, so the entries stay distinct even
	 * where the surrounding escapes look alike.
	 */
	public static final String LIST_ITEM_END_TO_END_POLICY = "LIST_ITEM_END_TO_END_POLICY";
	public static final String LIST_ITEM_SAFMUP_POLICY = "LIST_ITEM_SAFMUP_POLICY";
	public static final String LABEL_LOAD_POLICY_POOL = "LABEL_LOAD_POLICY_POOL";
	public static final String LABEL_LOAD_CURRENTLY_ACTIVE = "LABEL_LOAD_CURRENTLY_ACTIVE";
	public static final String PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY";
	public static final String PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY";
	/**
	 * The text ends with a space after its last escape. A name concatenated directly after it,
	 * such as "n1", therefore appears as the escapes, a space, and "n1", with no extra separator
	 * needed.
	 */
	public static final String NODE_INFO_FOR = "NODE_INFO_FOR";
	public static final String LABEL_FLA = "LABEL_FLA";
	public static final String HEADING_LOAD_EXISTING_POLICY = "HEADING_LOAD_EXISTING_POLICY";
	public static final String LABEL_NOTE_FILE_UPLOAD_FAILED = "LABEL_NOTE_FILE_UPLOAD_FAILED";
	public static final String TITLE_LOAD_POLICY_FILE = "TITLE_LOAD_POLICY_FILE";
	public static final String PAGE_SUB_TITLE_WRITE_LOCAL = "PAGE_SUB_TITLE_WRITE_LOCAL";
	public static final String LABEL_NOTE_FILE_EXISTS = "LABEL_NOTE_FILE_EXISTS";
	public static final String LABEL_PATH = "LABEL_PATH";
	public static final String LABEL_NOTE_FILE_NOT_EXISTS = "LABEL_NOTE_FILE_NOT_EXISTS";
	public static final String TABNAME_GENERAL = "TABNAME_GENERAL";
	public static final String TABNAME_CLASS_ATTRIBUTES = "TABNAME_CLASS_ATTRIBUTES";
	/**
	 * LABEL_NAME keeps the ASCII text "Name", the same as XSD_LABEL_NAME. LABEL_DESCRIPTION,
	 * DESCRIPTION and LABEL_PROPERTY_DESCRIPTION likewise give "Description". LABEL_PROPERTY_OWNER
	 * and OWNER give "Owner", CLASS_LABEL and LABEL_PROPERTY_CLASS give "Class", and
	 * LABEL_PROPERTY_MEMBERS gives "Members". These labels show schema-style English words even in
	 * this locale.
	 */
	public static final String LABEL_NAME = "LABEL_NAME";
	public static final String INFO_NO_POLICY_FOUND = "INFO_NO_POLICY_FOUND";
	public static final String LABEL_LOAD_LOCAL_FILE_CLIENT = "LABEL_LOAD_LOCAL_FILE_CLIENT";
	public static final String LABEL_ENTER_LOAD_POLICY = "LABEL_ENTER_LOAD_POLICY";
	public static final String LABEL_ENTER_WRITE_POLICY = "LABEL_ENTER_WRITE_POLICY";
	public static final String LABEL_NOTE_POLICY_CHECK_ERROR = "LABEL_NOTE_POLICY_CHECK_ERROR";
	public static final String PAGE_SUB_TITLE_LOGIN_POLICY_POOL = "PAGE_SUB_TITLE_LOGIN_POLICY_POOL";
	public static final String LABEL_NOTE_FILE_ACTIVATED = "LABEL_NOTE_FILE_ACTIVATED";
	public static final String COLUMN_LABEL_RESOURCE_NAME = "COLUMN_LABEL_RESOURCE_NAME";
	public static final String COLUMN_LABEL_RESOURCE_TYPE = "COLUMN_LABEL_RESOURCE_TYPE";
	public static final String COLUMN_LABEL_RELATION_FROM = "COLUMN_LABEL_RELATION_FROM";
	public static final String COLUMN_LABEL_RELATION_TO = "COLUMN_LABEL_RELATION_TO";
	public static final String COLUMN_LABEL_STATUS = "COLUMN_LABEL_STATUS";
	public static final String LABEL_OVERVIEW = "LABEL_OVERVIEW";
	public static final String LABEL_PROPERTIES = "LABEL_PROPERTIES";
	public static final String LABEL_SELECTION_NOT_UNIQUE = "LABEL_SELECTION_NOT_UNIQUE";
	public static final String LABEL_PROPERTY_MISCELLANEOUS = "LABEL_PROPERTY_MISCELLANEOUS";
	/**
	 * The row text begins with an ASCII asterisk and a space, "* ", before the escapes. The marker
	 * is part of the stored text and is not added by code in this class.
	 */
	public static final String LABEL_CANNOT_BE_EMPTY = "LABEL_CANNOT_BE_EMPTY";
	/**
	 * The LABEL_PROPERTY_ rows largely repeat other keys' texts. LABEL_PROPERTY_DESIREDSTATE
	 * equals LABEL_DESIREDSTATE, and LABEL_PROPERTY_NODE equals NODE. LABEL_PROPERTY_TYPE equals
	 * LABEL_TYPE and XSD_LABEL_TYPE. LABEL_PROPERTY_RESOURCEREFERENCE equals
	 * XSD_LABEL_RESOURCEREFERENCE.
	 */
	public static final String LABEL_PROPERTY_DESIREDSTATE = "LABEL_PROPERTY_DESIREDSTATE";
	public static final String LABEL_PROPERTY_DESCRIPTION = "LABEL_PROPERTY_DESCRIPTION";
	public static final String LABEL_PROPERTY_OWNER = "LABEL_PROPERTY_OWNER";
	public static final String LABEL_PROPERTY_INFOLINK = "LABEL_PROPERTY_INFOLINK";
	public static final String LABEL_PROPERTY_AUTOMATIONDOMAIN = "LABEL_PROPERTY_AUTOMATIONDOMAIN";
	public static final String LABEL_PROPERTY_CLASS = "LABEL_PROPERTY_CLASS";
	public static final String LABEL_PROPERTY_NODE = "LABEL_PROPERTY_NODE";
	public static final String LABEL_PROPERTY_SOURCE = "LABEL_PROPERTY_SOURCE";
	public static final String LABEL_PROPERTY_TARGET = "LABEL_PROPERTY_TARGET";
	public static final String LABEL_PROPERTY_TYPE = "LABEL_PROPERTY_TYPE";
	public static final String LABEL_PROPERTY_GROUP = "LABEL_PROPERTY_GROUP";
	public static final String LABEL_PROPERTY_MEMBER = "LABEL_PROPERTY_MEMBER";
	public static final String LABEL_PROPERTY_RESOURCEREFERENCE = "LABEL_PROPERTY_RESOURCEREFERENCE";
	public static final String LABEL_PROPERTY_REFERENCEDRESOURCE = "LABEL_PROPERTY_REFERENCEDRESOURCE";
	public static final String LABEL_PROPERTY_PREFERREDMEMBER = "LABEL_PROPERTY_PREFERREDMEMBER";
	public static final String LABEL_PROPERTY_POLICYNAME = "LABEL_PROPERTY_POLICYNAME";
	public static final String LABEL_PROPERTY_AUTOMATIONDOMAINNAME = "LABEL_PROPERTY_AUTOMATIONDOMAINNAME";
	public static final String LABEL_PROPERTY_POLICYTOKEN = "LABEL_PROPERTY_POLICYTOKEN";
	public static final String LABEL_PROPERTY_POLICYDESCRIPTION = "LABEL_PROPERTY_POLICYDESCRIPTION";
	public static final String LABEL_PROPERTY_POLICYAUTHOR = "LABEL_PROPERTY_POLICYAUTHOR";
	public static final String LABEL_PROPERTY_FILENAME = "LABEL_PROPERTY_FILENAME";
	public static final String LABEL_PROPERTY_MEMBERS = "LABEL_PROPERTY_MEMBERS";
	/**
	 * The table holds three rows whose keys are this key string joined, with no separator, to
	 * LABEL_PROPERTY_AUTOMATIONDOMAIN, LABEL_PROPERTY_CLASS or LABEL_PROPERTY_NODE. For example,
	 * "LABEL_REFERENCED_RESOURCE" + "LABEL_PROPERTY_NODE" gives
	 * "LABEL_REFERENCED_RESOURCELABEL_PROPERTY_NODE". No constant spells these joined keys, so a
	 * key built by concatenating the two constants matches those rows only while both parts keep
	 * their current strings.
	 */
	public static final String LABEL_REFERENCED_RESOURCE = "LABEL_REFERENCED_RESOURCE";
	public static final String LABEL_OPEN_INFOLINK = "LABEL_OPEN_INFOLINK";
	public static final String FILE_MENU = "FILE_MENU";
	public static final String EDIT_MENU = "EDIT_MENU";
	public static final String VIEW_MENU = "VIEW_MENU";
	public static final String MOVE_GROUP_MENU = "MOVE_GROUP_MENU";
	public static final String CREATE_MENU = "CREATE_MENU";
	public static final String PERSISTENT_ATTRIBUTES = "PERSISTENT_ATTRIBUTES";
	public static final String CONSTITUENT_RESOURCES = "CONSTITUENT_RESOURCES";
	public static final String GROUP_MEMBER_RELATIONS = "GROUP_MEMBER_RELATIONS";
	public static final String REFERENCED_RESOURCES = "REFERENCED_RESOURCES";
	public static final String MENU_LABEL_FILE = "MENU_LABEL_FILE";
	public static final String MENU_ITEM_LABEL_FILE_CHECK = "MENU_ITEM_LABEL_FILE_CHECK";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER = "MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER";
	public static final String MENU_ITEM_LABEL_FILE_SAVE = "MENU_ITEM_LABEL_FILE_SAVE";
	public static final String MENU_ITEM_LABEL_FILE_SAVE_POOL = "MENU_ITEM_LABEL_FILE_SAVE_POOL";
	public static final String MENU_LABEL_EDIT = "MENU_LABEL_EDIT";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES = "MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES";
	/**
	 * This and the next three keys map to untranslated ASCII dotted class names rather than Hangul
	 * text. Each value's segments follow the key's suffix, with the first underscore turned into a
	 * dot and the second part in mixed case.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY = "MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_MEMBER = "MENU_ITEM_LABEL_EDIT_ADD_MEMBER";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE = "MENU_ITEM_LABEL_EDIT_REMOVE";
	public static final String MENU_ITEM_LABEL_EDIT_SELECTION = "MENU_ITEM_LABEL_EDIT_SELECTION";
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY";
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW = "MENU_ITEM_LABEL_EDIT_CREATE_NEW";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP = "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP";
	public static final String MENU_LABEL_VIEW = "MENU_LABEL_VIEW";
	public static final String MENU_ITEM_LABEL_VIEW_DESELECT_ALL = "MENU_ITEM_LABEL_VIEW_DESELECT_ALL";
	public static final String MENU_ITEM_LABEL_VIEW_CENTER_SELECTED = "MENU_ITEM_LABEL_VIEW_CENTER_SELECTED";
	public static final String MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW = "MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW";
	public static final String MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW = "MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW";
	/**
	 * MENU_ITEM_LABEL_VIEW_TABLE_VIEW has the same text as PAGE_SUB_TITLE_TABLE_VIEW.
	 * MENU_ITEM_LABEL_VIEW_XML_VIEW and PAGE_SUB_TITLE_XML_VIEW differ, so the pairs do not follow
	 * one rule.
	 */
	public static final String MENU_ITEM_LABEL_VIEW_TABLE_VIEW = "MENU_ITEM_LABEL_VIEW_TABLE_VIEW";
	public static final String MENU_ITEM_LABEL_VIEW_XML_VIEW = "MENU_ITEM_LABEL_VIEW_XML_VIEW";
	/**
	 * Some filter texts coincide with other rows. LIST_ITEM_FILTER_HIDE_REFERENCED equals
	 * HIDE_REFERENCED_RESOURCES, and LIST_ITEM_FILTER_HIDE_RELATIONS equals HIDE_RELATIONSHIPS.
	 * The LABEL_FILTER_ keys below, however, have wording of their own.
	 */
	public static final String LIST_ITEM_FILTER_HIDE_RELATIONS = "LIST_ITEM_FILTER_HIDE_RELATIONS";
	public static final String LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS = "LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS";
	public static final String LIST_ITEM_FILTER_HIDE_REFERENCED = "LIST_ITEM_FILTER_HIDE_REFERENCED";
	/**
	 * The text ends with an ASCII colon, as do LABEL_SELECT_MEMBER, LABEL_NODE_NAME,
	 * LABEL_SELECT_GROUP, LABEL_SELECT_TARGET, LABEL_MEMBERS_ADDED and LABEL_STATUSBAR_SELECTION.
	 * LABEL_SELECT_GROUP_II ends with a colon and a space, and LABEL_SELECT_TARGET_II ends with a
	 * space only. The punctuation is stored in the text, not added by code here.
	 */
	public static final String LABEL_FILTER = "LABEL_FILTER";
	public static final String LABEL_FILTER_GROUPS = "LABEL_FILTER_GROUPS";
	public static final String LABEL_FILTER_RELATIONS = "LABEL_FILTER_RELATIONS";
	public static final String LABEL_FILTER_REFERENCED = "LABEL_FILTER_REFERENCED";
	public static final String LABEL_FILTER_NONE = "LABEL_FILTER_NONE";
	public static final String LABEL_STATUSBAR_POLICY_INFO_ERROR = "LABEL_STATUSBAR_POLICY_INFO_ERROR";
	public static final String LABEL_STATUSBAR_SELECTION = "LABEL_STATUSBAR_SELECTION";
	public static final String LABEL_SELECT_MEMBER = "LABEL_SELECT_MEMBER";
	public static final String LABEL_NODE_NAME = "LABEL_NODE_NAME";
	public static final String LABEL_NODE_NAME_ERROR = "LABEL_NODE_NAME_ERROR";
	public static final String LABEL_PASS_IN_NODE_NAME = "LABEL_PASS_IN_NODE_NAME";
	public static final String LABEL_SELECT_GROUP = "LABEL_SELECT_GROUP";
	public static final String LABEL_SELECT_TARGET = "LABEL_SELECT_TARGET";
	public static final String LABEL_SELECT_MEMBER_FOR_GROUP = "LABEL_SELECT_MEMBER_FOR_GROUP";
	public static final String LABEL_MEMBERS_ADDED = "LABEL_MEMBERS_ADDED";
	public static final String LABEL_SELECT_TARGET_II = "LABEL_SELECT_TARGET_II";
	public static final String LABEL_SELECT_GROUP_II = "LABEL_SELECT_GROUP_II";
	/**
	 * The three separator texts are single ASCII characters with no surrounding spaces. Joining
	 * "a" and "b" with SEPARATOR_COMMA gives "a,b", and with SEPARATOR gives "a|b". String.split
	 * treats its argument as a regular expression, and "|" alone matches the empty string, so
	 * splitting on this text needs Pattern.quote.
	 */
	public static final String SEPARATOR_COMMA = "SEPARATOR_COMMA";
	public static final String SEPARATOR = "SEPARATOR";
	public static final String SEPARATOR_SEMICOLON = "SEPARATOR_SEMICOLON";
	public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER";
	public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER";
	public static final String LABEL_FIRST_LEVEL_RESOURCES = "LABEL_FIRST_LEVEL_RESOURCES";
	public static final String LABEL_SELECTED_FIRST_LEVEL_RESOURCES = "LABEL_SELECTED_FIRST_LEVEL_RESOURCES";
	public static final String LABEL_NOTE_CONNECTION_FAILED = "LABEL_NOTE_CONNECTION_FAILED";
	public static final String LABEL_NOTE_NO_SELECTION = "LABEL_NOTE_NO_SELECTION";
	public static final String PAGE_SUB_TITLE_TABLE_VIEW = "PAGE_SUB_TITLE_TABLE_VIEW";
	public static final String PAGE_SUB_TITLE_XML_VIEW = "PAGE_SUB_TITLE_XML_VIEW";
	public static final String BUTTON_LOAD_CHANGES = "BUTTON_LOAD_CHANGES";
	public static final String PAGE_SUB_TITLE_ERROR = "PAGE_SUB_TITLE_ERROR";
	public static final String LABEL_MESSAGES = "LABEL_MESSAGES";
	public static final String COLUMN_LABEL_MESSAGES_ID = "COLUMN_LABEL_MESSAGES_ID";
	public static final String COLUMN_LABEL_MESSAGES_TEXT = "COLUMN_LABEL_MESSAGES_TEXT";
	public static final String LABEL_MESSAGES_NOT_AVAILABLE = "LABEL_MESSAGES_NOT_AVAILABLE";
	public static final String LABEL_MESSAGE_EXPLANATION = "LABEL_MESSAGE_EXPLANATION";
	public static final String LABEL_MESSAGE_USERACTION = "LABEL_MESSAGE_USERACTION";
	public static final String LABEL_MESSAGE_SYSTEMACTION = "LABEL_MESSAGE_SYSTEMACTION";
	public static final String LABEL_MESSAGE_RELATEDERRORS = "LABEL_MESSAGE_RELATEDERRORS";
	public static final String PAGE_TITLE_POLICY_POOL = "PAGE_TITLE_POLICY_POOL";
	public static final String COLUMN_LABEL_DOMAIN = "COLUMN_LABEL_DOMAIN";
	public static final String COLUMN_LABEL_POLICYNAME = "COLUMN_LABEL_POLICYNAME";
	public static final String COLUMN_LABEL_POLICYTOKEN = "COLUMN_LABEL_POLICYTOKEN";
	public static final String COLUMN_LABEL_POLICYFILE = "COLUMN_LABEL_POLICYFILE";
	public static final String COLUMN_LABEL_POLICYACTIVE = "COLUMN_LABEL_POLICYACTIVE";
	public static final String COLUMN_LABEL_POLICYERROR = "COLUMN_LABEL_POLICYERROR";
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	public static final String LABEL_RESOURCE = "LABEL_RESOURCE";
	public static final String BUTTON_OK = "BUTTON_OK";
	public static final String BUTTON_DELETE = "BUTTON_DELETE";
	public static final String BUTTON_SAVE = "BUTTON_SAVE";
	public static final String BUTTON_CLOSE = "BUTTON_CLOSE";
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
	public static final String BUTTON_SUBMIT = "BUTTON_SUBMIT";
	public static final String BUTTON_BACK = "BUTTON_BACK";
	public static final String BUTTON_NEXT = "BUTTON_NEXT";
	public static final String BUTTON_ADD = "BUTTON_ADD";
	public static final String BUTTON_REMOVE = "BUTTON_REMOVE";
	public static final String BUTTON_RESET = "BUTTON_RESET";
	public static final String BUTTON_FINISH = "BUTTON_FINISH";
	public static final String BUTTON_GO = "BUTTON_GO";
	public static final String BUTTON_CLEAR = "BUTTON_CLEAR";
	public static final String BUTTON_APPLY = "BUTTON_APPLY";
	public static final String BUTTON_SHOW = "BUTTON_SHOW";
	public static final String BUTTON_EDIT = "BUTTON_EDIT";
	public static final String BUTTON_VIEW_ERRORS_BUTTON_LABEL = "BUTTON_VIEW_ERRORS_BUTTON_LABEL";
	public static final String BUTTON_ADD_MEMBER = "BUTTON_ADD_MEMBER";
	public static final String BUTTON_ADD_NODE = "BUTTON_ADD_NODE";
	/**
	 * The add caption pads with six ASCII spaces before ">>", while the remove caption has one
	 * space before "<<". The padding is part of the stored text, so trimming or reformatting the
	 * row changes the caption's width.
	 */
	public static final String BUTTON_ADD_RESOURCE = "BUTTON_ADD_RESOURCE";
	public static final String BUTTON_REMOVE_RESOURCE = "BUTTON_REMOVE_RESOURCE";
	public static final String BUTTON_BROWSE_RESOURCE = "BUTTON_BROWSE_RESOURCE";
	public static final String BUTTON_UNDO = "BUTTON_UNDO";
	public static final String BUTTON_REDO = "BUTTON_REDO";
	public static final String MENU_ITEM_DIRECT_LINK_STYLE = "MENU_ITEM_DIRECT_LINK_STYLE";
	public static final String MENU_ITEM_ORTHOGONAL_LINE_MODE = "MENU_ITEM_ORTHOGONAL_LINE_MODE";
	public static final String NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL = "NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL";
	public static final String COLUMN_LABEL_RESOURCE_GROUP = "COLUMN_LABEL_RESOURCE_GROUP";
	public static final String COLUMN_LABEL_RESOURCE_REFERENCE = "COLUMN_LABEL_RESOURCE_REFERENCE";
	public static final String TITLE_MOVE_GROUP = "TITLE_MOVE_GROUP";
	public static final String TITLE_CONSTITUENTS = "TITLE_CONSTITUENTS";
	public static final String TITLE_RESOURCE_NODE = "TITLE_RESOURCE_NODE";
	public static final String NODE = "NODE";
	public static final String LABEL_ACTIVE = "LABEL_ACTIVE";
	public static final String TITLE_GENERAL = "TITLE_GENERAL";
	public static final String NEW_RESOURCE_NODE_ENTRY = "NEW_RESOURCE_NODE_ENTRY";
	public static final String DESCRIPTION = "DESCRIPTION";
	public static final String ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME = "ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME";
	public static final String MANDATORY = "MANDATORY";
	/**
	 * Most XSD_LABEL_ rows map to an ASCII CamelCase form of the key's suffix. For example,
	 * XSD_LABEL_DRPOLICY gives "DRPolicy", keeping the capital run, and XSD_LABEL_NETMASK gives
	 * "NetMask". Eight are translated into escapes instead: EQUIVALENCY, NODE, REFERENCEDRESOURCE,
	 * RESOURCEREFERENCE, TYPE, ACTIVE, RELATIONSHIP and CONDITION.
	 */
	public static final String XSD_LABEL_AUTOMATIONDOMAIN = "XSD_LABEL_AUTOMATIONDOMAIN";
	public static final String XSD_LABEL_AUTOMATIONDOMAINNAME = "XSD_LABEL_AUTOMATIONDOMAINNAME";
	public static final String XSD_LABEL_CHOICEGROUP = "XSD_LABEL_CHOICEGROUP";
	public static final String XSD_LABEL_CLASS = "XSD_LABEL_CLASS";
	public static final String XSD_LABEL_CONTROLINFORMATION = "XSD_LABEL_CONTROLINFORMATION";
	public static final String XSD_LABEL_DRPOLICY = "XSD_LABEL_DRPOLICY";
	public static final String XSD_LABEL_DESCRIPTION = "XSD_LABEL_DESCRIPTION";
	public static final String XSD_LABEL_DESIREDSTATE = "XSD_LABEL_DESIREDSTATE";
	public static final String XSD_LABEL_DEVICEINFO = "XSD_LABEL_DEVICEINFO";
	public static final String XSD_LABEL_DEVICENAME = "XSD_LABEL_DEVICENAME";
	public static final String XSD_LABEL_DYNAMICSELECTSTRING = "XSD_LABEL_DYNAMICSELECTSTRING";
	public static final String XSD_LABEL_ENABLEPUBLISHER = "XSD_LABEL_ENABLEPUBLISHER";
	public static final String XSD_LABEL_EQUIVALENCY = "XSD_LABEL_EQUIVALENCY";
	public static final String XSD_LABEL_IPADDRESS = "XSD_LABEL_IPADDRESS";
	public static final String XSD_LABEL_INFOLINK = "XSD_LABEL_INFOLINK";
	public static final String XSD_LABEL_MEMBERCLASS = "XSD_LABEL_MEMBERCLASS";
	public static final String XSD_LABEL_MEMBERLOCATION = "XSD_LABEL_MEMBERLOCATION";
	public static final String XSD_LABEL_MEMBERS = "XSD_LABEL_MEMBERS";
	public static final String XSD_LABEL_MINIMUMNECESSARY = "XSD_LABEL_MINIMUMNECESSARY";
	public static final String XSD_LABEL_MONITORCOMMAND = "XSD_LABEL_MONITORCOMMAND";
	public static final String XSD_LABEL_MOUNTPOINT = "XSD_LABEL_MOUNTPOINT";
	public static final String XSD_LABEL_NAME = "XSD_LABEL_NAME";
	public static final String XSD_LABEL_NETMASK = "XSD_LABEL_NETMASK";
	public static final String XSD_LABEL_NODE = "XSD_LABEL_NODE";
	public static final String XSD_LABEL_OWNER = "XSD_LABEL_OWNER";
	public static final String XSD_LABEL_POLICYAUTHOR = "XSD_LABEL_POLICYAUTHOR";
	public static final String XSD_LABEL_POLICYDESCRIPTION = "XSD_LABEL_POLICYDESCRIPTION";
	public static final String XSD_LABEL_POLICYINFORMATION = "XSD_LABEL_POLICYINFORMATION";
	public static final String XSD_LABEL_POLICYNAME = "XSD_LABEL_POLICYNAME";
	public static final String XSD_LABEL_POLICYTOKEN = "XSD_LABEL_POLICYTOKEN";
	public static final String XSD_LABEL_PREONLINEMETHOD = "XSD_LABEL_PREONLINEMETHOD";
	public static final String XSD_LABEL_PRIORITY = "XSD_LABEL_PRIORITY";
	public static final String XSD_LABEL_REFERENCEDRESOURCE = "XSD_LABEL_REFERENCEDRESOURCE";
	public static final String XSD_LABEL_REPROBEDATA = "XSD_LABEL_REPROBEDATA";
	public static final String XSD_LABEL_RESOURCEGROUP = "XSD_LABEL_RESOURCEGROUP";
	public static final String XSD_LABEL_RESOURCEREFERENCE = "XSD_LABEL_RESOURCEREFERENCE";
	public static final String XSD_LABEL_RESOURCERESTARTTIMEOUT = "XSD_LABEL_RESOURCERESTARTTIMEOUT";
	public static final String XSD_LABEL_RETRYCOUNT = "XSD_LABEL_RETRYCOUNT";
	public static final String XSD_LABEL_RUNCOMMANDSSYNC = "XSD_LABEL_RUNCOMMANDSSYNC";
	public static final String XSD_LABEL_SELECTFROMPOLICY = "XSD_LABEL_SELECTFROMPOLICY";
	public static final String XSD_LABEL_RECOVERYPOLICY = "XSD_LABEL_RECOVERYPOLICY";
	public static final String XSD_LABEL_STARTCOMMAND = "XSD_LABEL_STARTCOMMAND";
	public static final String XSD_LABEL_STATICSELECTSTRING = "XSD_LABEL_STATICSELECTSTRING";
	public static final String XSD_LABEL_STOPCOMMAND = "XSD_LABEL_STOPCOMMAND";
	public static final String XSD_LABEL_TIMEOUT = "XSD_LABEL_TIMEOUT";
	public static final String XSD_LABEL_TYPE = "XSD_LABEL_TYPE";
	public static final String XSD_LABEL_USERNAME = "XSD_LABEL_USERNAME";
	public static final String XSD_LABEL_VFS = "XSD_LABEL_VFS";
	public static final String XSD_LABEL_BUSINESSCRITICAL = "XSD_LABEL_BUSINESSCRITICAL";
	public static final String XSD_LABEL_SWITCHABLEBYDRONLY = "XSD_LABEL_SWITCHABLEBYDRONLY";
	public static final String XSD_LABEL_ACTIVE = "XSD_LABEL_ACTIVE";
	public static final String XSD_LABEL_PRERESERVEWAITTIME = "XSD_LABEL_PRERESERVEWAITTIME";
	public static final String XSD_LABEL_POSTRESERVEWAITTIME = "XSD_LABEL_POSTRESERVEWAITTIME";
	public static final String XSD_LABEL_RELEASERETRYPERIOD = "XSD_LABEL_RELEASERETRYPERIOD";
	public static final String XSD_LABEL_PROTECTIONMODE = "XSD_LABEL_PROTECTIONMODE";
	public static final String XSD_LABEL_TIMETOSTART = "XSD_LABEL_TIMETOSTART";
	public static final String XSD_LABEL_TIMETOSTOP = "XSD_LABEL_TIMETOSTOP";
	public static final String XSD_LABEL_WRITETOSYSLOG = "XSD_LABEL_WRITETOSYSLOG";
	public static final String XSD_LABEL_STARTCOMMANDTIMEOUT = "XSD_LABEL_STARTCOMMANDTIMEOUT";
	public static final String XSD_LABEL_STOPCOMMANDTIMEOUT = "XSD_LABEL_STOPCOMMANDTIMEOUT";
	public static final String XSD_LABEL_MONITORCOMMANDTIMEOUT = "XSD_LABEL_MONITORCOMMANDTIMEOUT";
	public static final String XSD_LABEL_MONITORCOMMANDPERIOD = "XSD_LABEL_MONITORCOMMANDPERIOD";
	public static final String XSD_LABEL_HEARTBEATPERIOD = "XSD_LABEL_HEARTBEATPERIOD";
	public static final String XSD_LABEL_RELATIONSHIP = "XSD_LABEL_RELATIONSHIP";
	public static final String XSD_LABEL_CONDITION = "XSD_LABEL_CONDITION";
	public static final String XSD_LABEL_CONSTITUENTRESOURCE = "XSD_LABEL_CONSTITUENTRESOURCE";
	public static final String XSD_LABEL_CLASSATTRIBUTESREFERENCE = "XSD_LABEL_CLASSATTRIBUTESREFERENCE";
	/**
	 * The misspelled prefix COLUNM is part of the key string and of the table row. A lookup
	 * spelled COLUMN_LABEL_POLICYTYPE would ask for a different key. COLUNM_LABEL_DATE_TIMESTAMP,
	 * COLUNM_LABEL_DOMAINNAME and COLUNM_LABEL_IPADDRESS keep the same spelling.
	 */
	public static final String COLUNM_LABEL_POLICYTYPE = "COLUNM_LABEL_POLICYTYPE";
	public static final String BUTTON_DELETE_ALL = "BUTTON_DELETE_ALL";
	public static final String HEADER_RECOVER = "HEADER_RECOVER";
	public static final String COLUNM_LABEL_DATE_TIMESTAMP = "COLUNM_LABEL_DATE_TIMESTAMP";
	public static final String BUTTON_UP = "BUTTON_UP";
	public static final String BUTTON_DOWN = "BUTTON_DOWN";
	public static final String BUTTON_YES = "BUTTON_YES";
	public static final String BUTTON_NO = "BUTTON_NO";
	public static final String BUTTON_SAVE_POOL = "BUTTON_SAVE_POOL";
	public static final String MENU_ITEM_LABEL_CLONE = "MENU_ITEM_LABEL_CLONE";
	public static final String POLICY_POOL_NOT_CONNECTED = "POLICY_POOL_NOT_CONNECTED";
	public static final String CONFIRM_OVERWRITE_ACTIVE_POLICY = "CONFIRM_OVERWRITE_ACTIVE_POLICY";
	public static final String MENU_ITEM_LABEL_TEXT_MODE = "MENU_ITEM_LABEL_TEXT_MODE";
	public static final String XML_POLICY = "XML_POLICY";
	public static final String BUTTON_ILOG = "BUTTON_ILOG";
	public static final String BUTTON_CHECK = "BUTTON_CHECK";
	public static final String LABEL_MESSAGE = "LABEL_MESSAGE";
	public static final String DISABLE_RESOURCE_NAME_TRUNCATION = "DISABLE_RESOURCE_NAME_TRUNCATION";
	public static final String ENABLE_RESOURCE_NAME_TRUNCATION = "ENABLE_RESOURCE_NAME_TRUNCATION";
	public static final String MENU_ITEM_PRINT = "MENU_ITEM_PRINT";
	public static final String MENU_ITEM_SHOW_IMAGE = "MENU_ITEM_SHOW_IMAGE";
	public static final String MENU_ITEM_COMPLETE_POLICY = "MENU_ITEM_COMPLETE_POLICY";
	public static final String MENU_ITEM_VISIBLE_VIEWPORT = "MENU_ITEM_VISIBLE_VIEWPORT";
	public static final String COLUNM_LABEL_DOMAINNAME = "COLUNM_LABEL_DOMAINNAME";
	public static final String AUTOSAVE_FILE_EXPLANATION = "AUTOSAVE_FILE_EXPLANATION";
	/**
	 * For IPv4 and IPv6, the constant, the key and the row text are all the same mixed-case
	 * string. getString(IPv4).equals(IPv4) therefore holds for this locale.
	 */
	public static final String IPv4 = "IPv4";
	public static final String IPv6 = "IPv6";
	public static final String XSD_LABEL_NETPREFIX = "XSD_LABEL_NETPREFIX";
	/**
	 * This key has no _LABEL_ infix, so code that picks out schema keys by the prefix "XSD_LABEL_"
	 * skips it. Its value is an ASCII dotted class-style name, not a translation.
	 */
	public static final String XSD_SERVICEIPATTRIBUTES = "XSD_SERVICEIPATTRIBUTES";
	public static final String SYNTAX_ERROR_IN_POLICY = "SYNTAX_ERROR_IN_POLICY";
	/**
	 * The row text begins with three tab characters and ends with a space. String.trim removes
	 * both, because it drops characters at or below U+0020. In a component that renders tabs, the
	 * leading tabs indent the message.
	 */
	public static final String POLICY_CONTAINS_XML_COMMENT = "POLICY_CONTAINS_XML_COMMENT";
	/**
	 * The three TXT_SEC_EXC_ rows each hold two sentences ending in periods. The account and
	 * credential rows end exactly at the period, while the failed-login row adds a trailing space.
	 */
	public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
	public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
	public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";
	public static final String TITLE_NODES = "TITLE_NODES";
	public static final String MOVE_GROUP_EXPLANATION = "MOVE_GROUP_EXPLANATION";
	public static final String MENU_ITEM_LAYOUT_MODE = "MENU_ITEM_LAYOUT_MODE";
	public static final String MENU_ITEM_LINE_MODE = "MENU_ITEM_LINE_MODE";
	public static final String HIDE_RELATIONSHIP_LABELS = "HIDE_RELATIONSHIP_LABELS";
	public static final String SHOW_RELATIONSHIP_LABELS = "SHOW_RELATIONSHIP_LABELS";
	public static final String SHOW_OTHER_RELATIONSHIPS = "SHOW_OTHER_RELATIONSHIPS";
	public static final String HIDE_OTHER_RELATIONSHIPS = "HIDE_OTHER_RELATIONSHIPS";
	public static final String HIERARCHICAL_LAYOUT = "HIERARCHICAL_LAYOUT";
	public static final String HIERARCHICAL_LAYOUT_ORTH = "HIERARCHICAL_LAYOUT_ORTH";
	public static final String CIRCLE_LAYOUT = "CIRCLE_LAYOUT";
	public static final String SPRING_EMBEDDER_LAYOUT = "SPRING_EMBEDDER_LAYOUT";
	public static final String HIDE_RELATIONSHIPS = "HIDE_RELATIONSHIPS";
	public static final String SHOW_RELATIONSHIPS = "SHOW_RELATIONSHIPS";
	/**
	 * TTITLE with a doubled T is the key string as stored in the table row. Lookups must use this
	 * spelling or go through the constant.
	 */
	public static final String TTITLE_RESOURCES_OF_TYPE = "TTITLE_RESOURCES_OF_TYPE";
	public static final String COLUMN_LABEL_DISPLAYSTRING = "COLUMN_LABEL_DISPLAYSTRING";
	public static final String COLUMN_LABEL_DEVICENAME = "COLUMN_LABEL_DEVICENAME";
	public static final String COLUMN_LABEL_VFS = "COLUMN_LABEL_VFS";
	public static final String COLUMN_LABEL_MOUNTPOINT = "COLUMN_LABEL_MOUNTPOINT";
	public static final String COLUMN_LABEL_SYS_MOUNTPOINT = "COLUMN_LABEL_SYS_MOUNTPOINT";
	public static final String COLUNM_LABEL_IPADDRESS = "COLUNM_LABEL_IPADDRESS";
	public static final String COLUMN_LABEL_SUBNETMASK = "COLUMN_LABEL_SUBNETMASK";
	public static final String AUTONAME_FILESYSTEM_RESOURCE_REFERENCE = "AUTONAME_FILESYSTEM_RESOURCE_REFERENCE";
	public static final String COLUMN_LABEL_REFERENCE_NAME = "COLUMN_LABEL_REFERENCE_NAME";
	public static final String NOTHING_HARVESTED = "NOTHING_HARVESTED";
	public static final String AUTONAME_NETWORK_RESOURCE_REFERENCE = "AUTONAME_NETWORK_RESOURCE_REFERENCE";
	public static final String PAGE_SUB_TITLE_LOAD_FILESYSTEM = "PAGE_SUB_TITLE_LOAD_FILESYSTEM";
	public static final String PAGE_SUB_TITLE_LOAD_MAIN = "PAGE_SUB_TITLE_LOAD_MAIN";
	public static final String PAGE_SUB_TITLE_NEW_POLICY = "PAGE_SUB_TITLE_NEW_POLICY";
	public static final String PAGE_SUB_TITLE_POLICY_POOL = "PAGE_SUB_TITLE_POLICY_POOL";
	public static final String PAGE_SUB_TITLE_MESSAGE = "PAGE_SUB_TITLE_MESSAGE";
	public static final String PAGE_SUB_TITLE_STORE = "PAGE_SUB_TITLE_STORE";
	public static final String RSCT_HARVESTING_EXPLANATION1 = "RSCT_HARVESTING_EXPLANATION1";
	public static final String RSCT_HARVESTING_EXPLANATION2 = "RSCT_HARVESTING_EXPLANATION2";
	public static final String RELATIONSHIP = "RELATIONSHIP";
	/**
	 * TITLE_CONCURRENT_GROUP and MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP share one escaped
	 * text. AUTONAME_CONCURRENT_GROUP stays the ASCII word "ConcurrentGroup", and the server-group
	 * keys further down follow the same three-way split.
	 */
	public static final String TITLE_CONCURRENT_GROUP = "TITLE_CONCURRENT_GROUP";
	public static final String AUTONAME_CONCURRENT_GROUP = "AUTONAME_CONCURRENT_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP";
	public static final String XSD_LABEL_PROCESSCOMMANDSTRING = "XSD_LABEL_PROCESSCOMMANDSTRING";
	public static final String XSD_LABEL_CLEANUPNODE = "XSD_LABEL_CLEANUPNODE";
	public static final String XSD_LABEL_CLEANUPCOMMAND = "XSD_LABEL_CLEANUPCOMMAND";
	public static final String XSD_LABEL_MONITORUSERNAME = "XSD_LABEL_MONITORUSERNAME";
	public static final String XSD_LABEL_PROCESSCOMMANDTIMEOUT = "XSD_LABEL_PROCESSCOMMANDTIMEOUT";
	public static final String XSD_LABEL_CLEANUPCOMMANDTIMEOUT = "XSD_LABEL_CLEANUPCOMMANDTIMEOUT";
	public static final String TITLE_TIE_BREAKER = "TITLE_TIE_BREAKER";
	public static final String LABEL_TYPE = "LABEL_TYPE";
	public static final String AUTONAME_REPLICATION_REFERENCE = "AUTONAME_REPLICATION_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE";
	/**
	 * NEW_REPLICATION_DOMAIN and NEW_REPLICATION_SESSION share the same leading escapes and a
	 * parenthesised tail. The tails differ only in their last word, the same escapes as the start
	 * of COMBOBOX_REPLICATION_DOMAIN's text and the last word of COMBOBOX_REPL_SESSION_NAME's.
	 */
	public static final String NEW_REPLICATION_DOMAIN = "NEW_REPLICATION_DOMAIN";
	public static final String COMBOBOX_REPLICATION_DOMAIN = "COMBOBOX_REPLICATION_DOMAIN";
	public static final String COMBOBOX_REPL_SESSION_NAME = "COMBOBOX_REPL_SESSION_NAME";
	public static final String NEW_REPLICATION_SESSION = "NEW_REPLICATION_SESSION";
	public static final String TITLE_REFERENCED_REPLICATION_SESSION = "TITLE_REFERENCED_REPLICATION_SESSION";
	public static final String LABEL_DESIREDROLE = "LABEL_DESIREDROLE";
	public static final String XSD_LABEL_REFERENCEDREPLICATIONRESOURCE = "XSD_LABEL_REFERENCEDREPLICATIONRESOURCE";
	public static final String XSD_LABEL_REPLICATIONREFERENCE = "XSD_LABEL_REPLICATIONREFERENCE";
	public static final String AUTONAME_REFERENCED_SESSION = "AUTONAME_REFERENCED_SESSION";
	public static final String LABEL_TPCR_DOMAIN = "LABEL_TPCR_DOMAIN";
	public static final String LABEL_TPCR_SESSION_1 = "LABEL_TPCR_SESSION_1";
	public static final String LABEL_TPCR_SESSION_2 = "LABEL_TPCR_SESSION_2";
	public static final String LABEL_TPCR_SESSION_ON_DOMAIN = "LABEL_TPCR_SESSION_ON_DOMAIN";
	public static final String TITLE_SERVER_GROUP = "TITLE_SERVER_GROUP";
	public static final String AUTONAME_SERVER_GROUP = "AUTONAME_SERVER_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP";
	public static final String LABEL_DESIREDSTATE = "LABEL_DESIREDSTATE";
	public static final String LIST_ITEM_ALA_POLICY = "LIST_ITEM_ALA_POLICY";
	public static final String AUTONAME_REMOTE_APPLICATION = "AUTONAME_REMOTE_APPLICATION";
	public static final String TITLE_REMOTE_RESOURCE = "TITLE_REMOTE_RESOURCE";
	public static final String TITLE_REMOTE_APPLICATION_ATTRIBUTES = "TITLE_REMOTE_APPLICATION_ATTRIBUTES";
	public static final String XSD_LABEL_REMOTEPORT = "XSD_LABEL_REMOTEPORT";
	public static final String LABEL_SPECIFYPORTNUMBER = "LABEL_SPECIFYPORTNUMBER";
	/**
	 * The key string is the mixed-case "CleanupNodeList", and its row maps that key to the same
	 * text, so a lookup returns "CleanupNodeList". Because keys compare case-sensitively, neither
	 * "CLEANUPNODELIST" nor the constant's own name would match this row.
	 */
	public static final String XSD_LABEL_CLEANUP_NODE_LIST = "CleanupNodeList";
	public static final String XSD_LABEL_REMOTEPROTOCOL = "XSD_LABEL_REMOTEPROTOCOL";
	public static final String XSD_LABEL_MONITORCOMMANDRETURNCODES = "XSD_LABEL_MONITORCOMMANDRETURNCODES";
	public static final String OWNER = "OWNER";
	public static final String MENU_ITEM_LABEL_REMOVE = "MENU_ITEM_LABEL_REMOVE";
	/**
	 * USER_DEFINED_PORT and LABEL_SPECIFYPORTNUMBER hold plain labels with no placeholder, so any
	 * port number shown beside them has to be supplied as separate text.
	 */
	public static final String USER_DEFINED_PORT = "USER_DEFINED_PORT";
	public static final String LABEL_AGENTLESS_DOMAIN = "LABEL_AGENTLESS_DOMAIN";
	public static final String MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES = "MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES";
	public static final String NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED = "NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED";

	/**
	 * ListResourceBundle calls this once, on the first lookup, and copies the rows into a hash map
	 * keyed by the first column. Row order therefore does not affect results, except that a
	 * repeated key keeps the value of its later row. Each pair must hold a String key and a
	 * non-null value; a null in either position makes loading throw NullPointerException.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the static table itself, not a copy. Static initialisation finishes before the
		// constructor can run, so the field is never null when this is called on an instance.
		return contents_;
	}

	/**
	 * elements are as follows:
	 *  [code, text],
	 */
	private static final Object[][] contents_ = {
		//loadable xsd elements, attributes and item elements
		{ "XSD_LABEL_AUTOMATIONDOMAIN", "AutomationDomain" },
		{ "XSD_LABEL_AUTOMATIONDOMAINNAME", "AutomationDomainName" },
		{ "XSD_LABEL_CHOICEGROUP", "ChoiceGroup" },
		{ "XSD_LABEL_CLASS", "Class" },
		{ "XSD_LABEL_CONTROLINFORMATION", "ControlInformation" },
		{ "XSD_LABEL_DRPOLICY", "DRPolicy" },
		{ "XSD_LABEL_DESCRIPTION", "Description" },
		{ "XSD_LABEL_DESIREDSTATE", "DesiredState" },
		{ "XSD_LABEL_DEVICEINFO", "DeviceInfo" },
		{ "XSD_LABEL_DEVICENAME", "DeviceName" },
		{ "XSD_LABEL_DYNAMICSELECTSTRING", "DynamicSelectString" },
		{ "XSD_LABEL_ENABLEPUBLISHER", "EnablePublisher" },
		{ "XSD_LABEL_EQUIVALENCY", "\ub3d9\ub4f1\uc131" },
		{ "XSD_LABEL_REMOTEPROTOCOL", "RemoteProtocol" },
		{ "XSD_LABEL_MONITORCOMMANDRETURNCODES", "MonitorCommandReturnCodes" },
		{ "XSD_LABEL_IPADDRESS", "IPAddress" },
		{ "XSD_LABEL_INFOLINK", "InfoLink" },
		{ "XSD_LABEL_MEMBERCLASS", "MemberClass" },
		{ "XSD_LABEL_MEMBERLOCATION", "MemberLocation" },
		{ "XSD_LABEL_MEMBERS", "Members" },
		{ "XSD_LABEL_MINIMUMNECESSARY", "MinimumNecessary" },
		{ "XSD_LABEL_MONITORCOMMAND", "MonitorCommand" },
		{ "XSD_LABEL_MOUNTPOINT", "MountPoint" },
		{ "XSD_LABEL_NAME", "Name" },
		{ "XSD_LABEL_NETMASK", "NetMask" },
		{ "XSD_LABEL_NETPREFIX", "NetPrefix" },
		{ "XSD_SERVICEIPATTRIBUTES", "IBM.ServiceIPAttributes" },
		{ "XSD_LABEL_NODE", "\ub178\ub4dc" },
		{ "XSD_LABEL_OWNER", "Owner" },
		{ "XSD_LABEL_POLICYAUTHOR", "PolicyAuthor" },
		{ "XSD_LABEL_POLICYDESCRIPTION", "PolicyDescription" },
		{ "XSD_LABEL_POLICYINFORMATION", "PolicyInformation" },
		{ "XSD_LABEL_POLICYNAME", "PolicyName" },
		{ "XSD_LABEL_POLICYTOKEN", "PolicyToken" },
		{ "XSD_LABEL_PREONLINEMETHOD", "PreOnlineMethod" },
		{ "XSD_LABEL_PRIORITY", "Priority" },
		{ "XSD_LABEL_REFERENCEDRESOURCE", "\ucc38\uc870\ub41c \uc790\uc6d0" },
		{ "XSD_LABEL_REPROBEDATA", "ReprobeData" },
		{ "XSD_LABEL_RESOURCEGROUP", "ResourceGroup" },
		{ "XSD_LABEL_RESOURCEREFERENCE", "\uc790\uc6d0 \ucc38\uc870" },
		{ "XSD_LABEL_RESOURCERESTARTTIMEOUT", "ResourceRestartTimeout" },
		{ "XSD_LABEL_RETRYCOUNT", "RetryCount" },
		{ "XSD_LABEL_RUNCOMMANDSSYNC", "RunCommandsSync" },
		{ "XSD_LABEL_SELECTFROMPOLICY", "SelectFromPolicy" },
		{ "XSD_LABEL_RECOVERYPOLICY", "RecoveryPolicy" },
		{ "XSD_LABEL_STARTCOMMAND", "StartCommand" },
		{ "XSD_LABEL_STATICSELECTSTRING", "StaticSelectString" },
		{ "XSD_LABEL_STOPCOMMAND", "StopCommand" },
		{ "XSD_LABEL_TIMEOUT", "Timeout" },
		{ "XSD_LABEL_TYPE", "\uc720\ud615" },
		{ "XSD_LABEL_USERNAME", "UserName" },
		{ "XSD_LABEL_VFS", "Vfs" },
		{ "XSD_LABEL_BUSINESSCRITICAL", "BusinessCritical" },
		{ "XSD_LABEL_SWITCHABLEBYDRONLY", "SwitchableByDROnly"},
		{ "XSD_LABEL_ACTIVE", "\ud65c\uc131" }, 
		{ "XSD_LABEL_PRERESERVEWAITTIME", "PreReserveWaitTime" },
		{ "XSD_LABEL_POSTRESERVEWAITTIME", "PostReserveWaitTime" },
		{ "XSD_LABEL_RELEASERETRYPERIOD", "ReleaseRetryPeriod" },
		{ "XSD_LABEL_PROTECTIONMODE", "ProtectionMode"},
		{ "XSD_LABEL_TIMETOSTART", "TimeToStart" },
		{ "XSD_LABEL_TIMETOSTOP", "TimeToStop" },
		{ "XSD_LABEL_WRITETOSYSLOG", "WriteToSyslog" },
		{ "XSD_LABEL_STARTCOMMANDTIMEOUT", "StartCommandTimeout" },
		{ "XSD_LABEL_STOPCOMMANDTIMEOUT", "StopCommandTimeout" },
		{ "XSD_LABEL_MONITORCOMMANDTIMEOUT", "MonitorCommandTimeout" },
		{ "XSD_LABEL_MONITORCOMMANDPERIOD", "MonitorCommandPeriod" },
		{ "XSD_LABEL_HEARTBEATPERIOD", "HeartbeatPeriod" },
		{ "XSD_LABEL_RELATIONSHIP", "\uad00\uacc4" },
		{ "XSD_LABEL_CONDITION", "\uc870\uac74"},
		{ "XSD_LABEL_CONSTITUENTRESOURCE", "ConstituentResource" },
		{ "XSD_LABEL_CLASSATTRIBUTESREFERENCE", "ClassAttributesReference" },

		{ "MANDATORY", "\ud544\uc218" },
		{ "SHOW_PERSISTENT_ATTRIBUTES", "\uc9c0\uc18d\uc801 \uc18d\uc131 \ud45c\uc2dc" },
		{ "SHOW_CONSTITUENT_RESOURCES", "\uad6c\uc131 \uc790\uc6d0 \ud45c\uc2dc" },
		{ "SHOW_GROUP_MEMBER_RELATIONS", "\uadf8\ub8f9 \uba64\ubc84 \uad00\uacc4 \ud45c\uc2dc" },
		{ "HIDE_PERSISTENT_ATTRIBUTES", "\uc9c0\uc18d\uc801 \uc18d\uc131 \uc228\uae30\uae30" },
		{ "HIDE_CONSTITUENT_RESOURCES", "\uad6c\uc131 \uc790\uc6d0 \uc228\uae30\uae30" },
		{ "HIDE_GROUP_MEMBER_RELATIONS", "\uadf8\ub8f9 \uba64\ubc84 \uad00\uacc4 \uc228\uae30\uae30" },
		{ "HIDE_REFERENCED_RESOURCES", "\ucc38\uc870\ub41c \uc790\uc6d0 \uc228\uae30\uae30" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP", "\uc0c8 \uad00\uacc4 \uc791\uc131" },
		{ "DOMAIN_DETAILS", "\ub3c4\uba54\uc778 \uc138\ubd80\uc0ac\ud56d" },
		{ "POLICY_POOL_FOR_DOMAIN", "\ub3c4\uba54\uc778\uc758 \uc815\ucc45 \ud480" },

		{ "BUTTON_DELETE", "\uc0ad\uc81c" },

		{ "BUTTON_OK", "\ud655\uc778" },
		{ "BUTTON_CLOSE", "\ub2eb\uae30" },
		{ "BUTTON_CANCEL", "\ucde8\uc18c" },
		{ "BUTTON_SUBMIT", "\uc81c\ucd9c" },
		{ "BUTTON_BACK", "\ub4a4\ub85c" },
		{ "BUTTON_NEXT", "\ub2e4\uc74c" },
		{ "BUTTON_RESET", "\uc7ac\uc124\uc815" },

		{ "BUTTON_SAVE", "\uc800\uc7a5" },
		{ "BUTTON_ADD", "\ucd94\uac00" },
		{ "BUTTON_REMOVE", "\uc81c\uac70" },
		{ "BUTTON_FINISH", "\uc644\ub8cc" },
		{ "BUTTON_GO", "\uc774\ub3d9" },
		{ "BUTTON_CLEAR", "\uc0ad\uc81c" },
		{ "BUTTON_APPLY", "\uc801\uc6a9" },
		{ "BUTTON_SHOW", "\ud45c\uc2dc" },
		{ "BUTTON_EDIT", "\ud3b8\uc9d1" },
		{ "BUTTON_ADD_MEMBER", "\uba64\ubc84 \ucd94\uac00" },
		{ "BUTTON_ADD_NODE", "\ub178\ub4dc \ucd94\uac00" },

		{ "BUTTON_VIEW_ERRORS_BUTTON_LABEL", "\uc624\ub958 \ubcf4\uae30" },
		{ "BUTTON_ADD_RESOURCE", "\ucd94\uac00      >>"},
		{ "BUTTON_REMOVE_RESOURCE", "\uc81c\uac70 <<"},
		{ "BUTTON_BROWSE_RESOURCE", "\ucc3e\uc544\ubcf4\uae30"},
		{ "BUTTON_LOAD_CHANGES", "\uc800\uc7a5" },
		{ "BUTTON_UNDO", "\uc2e4\ud589\ucde8\uc18c" },
		{ "BUTTON_REDO", "\ub2e4\uc2dc \uc2e4\ud589" },
		
		{ "VALUE_NOT_SET", "\uc124\uc815\ub418\uc9c0 \uc54a\uc74c" },
		{ "VALUE_TRUE", "true" },
		{ "VALUE_FALSE", "false" },
		
		{ "NODE_INFO_FOR", "\ub178\ub4dc\uc5d0 \ub300\ud55c \ub178\ub4dc \uc815\ubcf4 " },
		{ "REFERENCED_RESOURCE_NAME_LABEL", "\ucc38\uc870\ub41c \uc790\uc6d0 \uc774\ub984" },
		{ "CLASS_LABEL", "Class" },
		
		{ "PAGE_TITLE_POLICY", "\uc815\ucc45 \ud3b8\uc9d1\uae30 \ud1a0\ud3f4\ub85c\uc9c0 \ubdf0\uc5b4" },
		{ "PAGE_TITLE_POLICY_POOL", "\uc815\ucc45 \uc815\ubcf4 \ubaa9\ub85d" },
		{ "PAGE_SUB_TITLE_ERROR", "\uc624\ub958 \ucd9c\ub825" },
		{ "PAGE_SUB_TITLE_TABLE_VIEW", "\uc815\ucc45\uc758 \ud14c\uc774\ube14 \ubcf4\uae30" },
		{ "PAGE_SUB_TITLE_LOGIN_POLICY_POOL", "\uc11c\ubc84 \uc5f0\uacb0" },
		{ "PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY", "\uc815\ucc45 \uc120\ud0dd\uae30 \ub85c\ub4dc" },
		{ "PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY", "\uc815\ucc45 \uc120\ud0dd\uae30 \uc800\uc7a5" },
		{ "TITLE_LOAD_POLICY_FILE", "\uc815\ucc45 \ud30c\uc77c \ub85c\ub4dc" },
		{ "PAGE_SUB_TITLE_WRITE_LOCAL", "\uc815\ucc45 \ud30c\uc77c \uc800\uc7a5" },
		{ "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER", "\uc790\uc6d0 \ube0c\ub77c\uc6b0\uc800" },
		{ "PAGE_SUB_TITLE_POLICY_NEW", "\uc815\ucc45 \uc120\ud0dd" },

		{ "NODE", "\ub178\ub4dc" },
		{ "LABEL_OVERVIEW", "\uac1c\uc694" },
		{ "LABEL_PROPERTIES", "\ud2b9\uc131" },
		{ "LABEL_MESSAGES", "\uba54\uc2dc\uc9c0" },
		{ "LABEL_FILTER", "\ud544\ud130:" },
		{ "LABEL_FILTER_GROUPS", "\uc228\uaca8\uc9c4 \uadf8\ub8f9 \uba64\ubc84\uc2ed" },
		{ "LABEL_FILTER_RELATIONS", "\uc228\uaca8\uc9c4 \uad00\uacc4" },
		{ "LABEL_FILTER_REFERENCED", "\uc228\uaca8\uc9c4 \ucc38\uc870 \uc790\uc6d0" },
		{ "LABEL_FILTER_NONE", "\uc5c6\uc74c" },
		{ "LABEL_SELECTION_NOT_UNIQUE", "\uc120\ud0dd\uc0ac\ud56d\uc774 \uace0\uc720\ud558\uc9c0 \uc54a\uc74c" },
		{ "LABEL_PROPERTY_MISCELLANEOUS", "\uae30\ud0c0" },
		{ "LABEL_CANNOT_BE_EMPTY", "* \ube44\uc6cc\ub458 \uc218 \uc5c6\uc74c" },
		{ "LABEL_SELECT_MEMBER", "\uba64\ubc84 \uc120\ud0dd:" },
		{ "LABEL_NODE_NAME", "\ub178\ub4dc \uc774\ub984:" },
		{ "LABEL_NODE_NAME_ERROR", "\ub178\ub4dc \uc774\ub984\uc744 \ube44\uc6cc\ub458 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ "LABEL_PASS_IN_NODE_NAME", "\uadf8\ub8f9 \uc774\ub3d9\uc744 \uc704\ud55c \ub178\ub4dc \uc774\ub984 \uc804\ub2ec" },
		{ "LABEL_SELECT_GROUP", "\uadf8\ub8f9 \uc120\ud0dd:" },
		{ "LABEL_SELECT_TARGET", "\ub300\uc0c1 \uc120\ud0dd:" },
		{ "LABEL_SELECT_MEMBER_FOR_GROUP", "\uadf8\ub8f9\uc5d0 \ucd94\uac00\ud560 \uba64\ubc84 \uc120\ud0dd" },
		{ "LABEL_MEMBERS_ADDED", "\uadf8\ub8f9\uc5d0 \ucd94\uac00\ub41c \uba64\ubc84:" },
		{ "LABEL_FIRST_LEVEL_RESOURCES", "\ucd5c\uc0c1\uc704 \ub808\ubca8 \uc790\uc6d0" },
		{ "LABEL_SELECTED_FIRST_LEVEL_RESOURCES", "\uc120\ud0dd\ub41c \ucd5c\uc0c1\uc704 \ub808\ubca8 \uc790\uc6d0" },
		{ "LABEL_NOTE_FILE_UPLOAD_FAILED", "\ub85c\ub4dc\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
		{ "LABEL_SELECT_TARGET_II", "\uc18c\uc2a4\uc640\uc758 \uc0c8 \uad00\uacc4 \ub300\uc0c1 \uc120\ud0dd " },
		{ "LABEL_SELECT_GROUP_II", "\ub2e4\uc74c \uc790\uc6d0\uc774 \ucd94\uac00\ub418\ub294 \uadf8\ub8f9 \uc120\ud0dd: " },
		{ "COLUMN_LABEL_RESOURCE_GROUP", "\uadf8\ub8f9" },
		{ "COLUMN_LABEL_RESOURCE_REFERENCE", "\uc790\uc6d0" },

		{ "MENU", "\uba54\ub274" },
		{ "REMOVE", "\uc81c\uac70" },
		{ "FILE_MENU", "\ud30c\uc77c \uba54\ub274" },
		{ "EDIT_MENU", "\ud3b8\uc9d1 \uba54\ub274" },
		{ "VIEW_MENU", "\ubcf4\uae30 \uba54\ub274" },
		{ "CREATE_MENU", "\uc791\uc131 \uba54\ub274" },
		{ "MOVE_GROUP_MENU", "\uc774\ub3d9 \uadf8\ub8f9 \uba54\ub274" },
		{ "PERSISTENT_ATTRIBUTES", "\uc9c0\uc18d\uc801 \uc18d\uc131" },
		{ "CONSTITUENT_RESOURCES", "\uad6c\uc131 \uc790\uc6d0" },

		{ "MENU_LABEL_FILE", "\ud30c\uc77c" },
		{ "MENU_LABEL_EDIT", "\ud3b8\uc9d1" },
		{ "MENU_LABEL_VIEW", "\ubcf4\uae30" },
		{ "GROUP_MEMBER_RELATIONS", "\uadf8\ub8f9 \uba64\ubc84 \uad00\uacc4" },
		{ "REFERENCED_RESOURCES", "\ucc38\uc870\ub41c \uc790\uc6d0" },
		{ "MENU_ITEM_LABEL_FILE_CHECK", "\uc815\ucc45 \ud655\uc778" },
		{ "MENU_ITEM_LABEL_FILE_SAVE", "\ub85c\uceec \ud30c\uc77c\uc5d0 \uc800\uc7a5" },
		{ "MENU_ITEM_LABEL_FILE_SAVE_POOL", "\uc815\ucc45 \ud480\uc5d0 \uc800\uc7a5" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER", "\ud0c0\uc774 \ube0c\ub808\uc774\ucee4" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE", "\uc790\uc6d0 \ucc38\uc870 \uc704\uce58" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE", "\ub9c8\ubc95\uc0ac" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE", "\ud15c\ud50c\ub9ac\ud2b8" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY", "\ub3d9\ub4f1\uc131" },
		{ "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP", "\uc774\ub3d9 \uadf8\ub8f9" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP", "\uc790\uc6d0 \uadf8\ub8f9" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE", "\uc790\uc6d0" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP", "\uc120\ud0dd \uadf8\ub8f9" },
		{ "MENU_ITEM_LABEL_EDIT_ADD_MEMBER", "\uba64\ubc84 \ucd94\uac00" },
		{ "MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP", "\uae30\uc874 \uadf8\ub8f9\uc5d0 \ucd94\uac00" },
		{ "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP", "\uc0c8 \uc790\uc6d0 \uadf8\ub8f9\uc5d0 \ucd94\uac00" },
		{ "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP", "\uc0c8 \uc120\ud0dd \uadf8\ub8f9\uc5d0 \ucd94\uac00" },
		{ "MENU_ITEM_LABEL_EDIT_REMOVE", "\uc81c\uac70" },
		{ "MENU_ITEM_LABEL_EDIT_SELECTION", "\uc120\ud0dd\uc0ac\ud56d" },
		{ "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY", "\uc815\ucc45" },
		{ "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP", "\uadf8\ub8f9" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_NEW", "\uc0c8\ub85c \uc791\uc131" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES", "\uc9c0\uc18d\uc801 \uc18d\uc131" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM", "IBM.AgFileSystem" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP", "IBM.ServiceIP" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST", "IBM.Test" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION", "IBM.Application" },
		{ "MENU_ITEM_LABEL_VIEW_DESELECT_ALL", "\ubaa8\ub450 \uc120\ud0dd \ucde8\uc18c" },
		{ "MENU_ITEM_LABEL_VIEW_CENTER_SELECTED", "\uc120\ud0dd\uc0ac\ud56d\uc758 \uc911\uac04" },
		{ "MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW", "\uac1c\uc694 \ud45c\uc2dc" },
		{ "MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW", "\uac1c\uc694 \uc228\uae30\uae30" },
		{ "MENU_ITEM_LABEL_VIEW_TABLE_VIEW", "\uc815\ucc45\uc758 \ud14c\uc774\ube14 \ubcf4\uae30" },
		{ "MENU_ITEM_LABEL_VIEW_XML_VIEW", "\uc815\ucc45\uc758 XML \ubcf4\uae30" },
		{ "LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS", "\uadf8\ub8f9 \uba64\ubc84\uc2ed \uc228\uae30\uae30" },
		{ "LIST_ITEM_FILTER_HIDE_RELATIONS", "\uad00\uacc4 \uc228\uae30\uae30" },
		{ "LIST_ITEM_FILTER_HIDE_REFERENCED", "\ucc38\uc870\ub41c \uc790\uc6d0 \uc228\uae30\uae30" },
		{ "LIST_ITEM_END_TO_END_POLICY", "System Automation Application Manager \uc5d4\ub4dc-\ud22c-\uc5d4\ub4dc \uc790\ub3d9\ud654 \uc815\ucc45(\uc815\ucc45 \uc720\ud615: SA AppMan)" },
		{ "LIST_ITEM_SAFMUP_POLICY", "System Automation for Multiplatforms \ucd5c\uc0c1\uc704 \ub808\ubca8 \uc790\ub3d9\ud654 \uc815\ucc45(\uc815\ucc45 \uc720\ud615: SA MP)" },
		{ "LIST_ITEM_ALA_POLICY", "System Automation Application Manager \uc5d0\uc774\uc804\ud2b8 \uc5c6\ub294 \uc5b4\ub311\ud130 \uc815\ucc45(\uc815\ucc45 \uc720\ud615: Agentless)" },
		{ "LABEL_BUSINESS_CRITICAL", "\uc911\uc694 \ube44\uc988\ub2c8\uc2a4" },
		{ "LABEL_SWITCHABLE_BY_DR_ONLY", "\uc7ac\ud574 \ubcf5\uad6c \uad00\ub9ac\uc790\uc5d0 \uc758\ud55c \uc804\ud658\ub9cc \uac00\ub2a5" },
		
		{ "SEPARATOR", "|" },
		{ "SEPARATOR_COMMA", "," },
		{ "SEPARATOR_SEMICOLON", ";" },
		
		{ "LABEL_PROPERTY_DESIREDSTATE", "\uc6d0\ud558\ub294 \uc0c1\ud0dc" },
		{ "LABEL_PROPERTY_DESCRIPTION", "Description" },
		{ "LABEL_PROPERTY_OWNER", "Owner" },
		{ "LABEL_PROPERTY_INFOLINK", "\uc815\ubcf4 \ub9c1\ud06c" },
		{ "LABEL_PROPERTY_AUTOMATIONDOMAIN", "\uc790\ub3d9\ud654 \ub3c4\uba54\uc778" },
		{ "LABEL_PROPERTY_CLASS", "Class" },
		{ "LABEL_PROPERTY_NODE", "\ub178\ub4dc" },
		{ "LABEL_PROPERTY_SOURCE", "\uc18c\uc2a4" },
		{ "LABEL_PROPERTY_TARGET", "\ub300\uc0c1" },
		{ "LABEL_PROPERTY_TYPE", "\uc720\ud615" },
		{ "LABEL_PROPERTY_GROUP", "\uadf8\ub8f9" },
		{ "LABEL_PROPERTY_MEMBER", "\uba64\ubc84" },
		{ "LABEL_PROPERTY_RESOURCEREFERENCE", "\uc790\uc6d0 \ucc38\uc870" },
		{ "LABEL_PROPERTY_REFERENCEDRESOURCE", "\ucc38\uc870\ub41c \uc790\uc6d0" },
		{ "LABEL_PROPERTY_PREFERREDMEMBER", "\uae30\ubcf8 \uba64\ubc84" },
		{ "LABEL_PROPERTY_FILENAME", "\uc815\ucc45 \ud30c\uc77c \uc774\ub984" },
		{ "LABEL_PROPERTY_POLICYNAME", "\uc815\ucc45 \uc774\ub984" },
		{ "LABEL_PROPERTY_AUTOMATIONDOMAINNAME", "\uc790\ub3d9\ud654 \ub3c4\uba54\uc778 \uc774\ub984" },
		{ "LABEL_PROPERTY_POLICYTOKEN", "\uc815\ucc45 \ud1a0\ud070" },
		{ "LABEL_PROPERTY_POLICYDESCRIPTION", "\uc815\ucc45 \uc124\uba85" },
		{ "LABEL_PROPERTY_POLICYAUTHOR", "\uc815\ucc45 \uc791\uc131\uc790" },
		{ "LABEL_PROPERTY_MEMBERS", "Members" },
		{ "LABEL_REFERENCED_RESOURCELABEL_PROPERTY_AUTOMATIONDOMAIN", "\ucc38\uc870\ub41c \uc790\ub3d9\ud654 \ub3c4\uba54\uc778" },
		{ "LABEL_REFERENCED_RESOURCELABEL_PROPERTY_CLASS", "\ucc38\uc870\ub41c \ud074\ub798\uc2a4" },
		{ "LABEL_REFERENCED_RESOURCELABEL_PROPERTY_NODE", "\ucc38\uc870\ub41c \ub178\ub4dc" },
		{ "LABEL_MESSAGES_NOT_AVAILABLE", "\uc0ac\uc6a9 \uac00\ub2a5\ud55c \uba54\uc2dc\uc9c0 \uc5c6\uc74c" },
		{ "LABEL_MESSAGE_EXPLANATION", "\uc124\uba85" },
		{ "SHOW_REFERENCED_RESOURCES", "\ucc38\uc870\ub41c \uc790\uc6d0 \ud45c\uc2dc" },
		{ "LABEL_MESSAGE_USERACTION", "\uc0ac\uc6a9\uc790 \uc870\uce58" },
		{ "LABEL_MESSAGE_SYSTEMACTION", "\uc2dc\uc2a4\ud15c \uc870\uce58" },
		{ "LABEL_MESSAGE_RELATEDERRORS", "\uad00\ub828 \uc624\ub958" },
		{ "LABEL_NOTE_POLICY_CHECK_ERROR", "\uc815\ucc45 \ud655\uc778\uc774 \uc624\ub958\ub97c \ud310\ubcc4\ud569\ub2c8\ub2e4." },
		{ "LABEL_LOAD_POLICY_POOL", "\uc815\ucc45 \ud480" },
		{ "LABEL_LOAD_CURRENTLY_ACTIVE", "\uc120\ud0dd\ud55c \ub3c4\uba54\uc778\uc758 \ud604\uc7ac \ud65c\uc131 \uc815\ucc45" },
		{ "LABEL_LOAD_LOCAL_FILE_CLIENT", "\ub85c\uceec \ud30c\uc77c \uc2dc\uc2a4\ud15c" },
		{ "LABEL_DESCRIPTION", "Description" },
		{ "LABEL_PATH", "\ud30c\uc77c \uc774\ub984" },
		{ "LABEL_STATUSBAR_POLICY_INFO_ERROR", "\uc815\ucc45 \uc815\ubcf4 \uc624\ub958\uac00 \ubc1c\uacac\ub418\uc5c8\uc2b5\ub2c8\ub2e4." },
		{ "LABEL_STATUSBAR_SELECTION", "\uc790\uc6d0 \uc120\ud0dd\uc0ac\ud56d:" },
		{ "LABEL_NOTE_NO_SELECTION", "\uc120\ud0dd\uc0ac\ud56d\uc774 \ucd94\uac00\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
		{ "COLUMN_LABEL_MESSAGES_ID", "\uba54\uc2dc\uc9c0 ID" },
		{ "COLUMN_LABEL_MESSAGES_TEXT", "\ud14d\uc2a4\ud2b8" },
		{ "LABEL_NOTE_CONNECTION_FAILED", "\uc9c0\uc815\ub41c \uc11c\ubc84 \uc5f0\uacb0\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4." },
		{ "LABEL_RESOURCE", "\uc790\uc6d0" },
		{ "LABEL_NOTE_FILE_EXISTS", "\ud30c\uc77c\uc774 \uc774\ubbf8 \uc874\uc7ac\ud569\ub2c8\ub2e4. \uacb9\uccd0\uc4f0\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
		{ "LABEL_NOTE_FILE_NOT_EXISTS", "\ud30c\uc77c\uc774 \uc874\uc7ac\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{ "LABEL_NOTE_FILE_ACTIVATED", "\uc815\ucc45\uc774 \uc11c\ubc84\uc5d0\uc11c \ud65c\uc131\ud654\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ub2e4\ub978 \uc815\ucc45\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624." },
		{ "LABEL_OPEN_INFOLINK", "InfoLink \uc5f4\uae30" },
		
 		{ "COLUMN_LABEL_DOMAIN", "\uc790\ub3d9\ud654 \ub3c4\uba54\uc778" },
		{ "COLUMN_LABEL_POLICYNAME", "\uc815\ucc45 \uc774\ub984" },
		{ "COLUMN_LABEL_POLICYTOKEN", "\uc815\ucc45 \ud1a0\ud070" },
		{ "COLUMN_LABEL_POLICYFILE", "\uc815\ucc45 \ud30c\uc77c" },
		{ "COLUMN_LABEL_POLICYACTIVE", "\ud65c\uc131" },
		{ "COLUMN_LABEL_POLICYERROR", "\uc624\ub958" },
		
 		{ "COLUMN_LABEL_RESOURCE_NAME", "\uc790\uc6d0 \uc774\ub984" },
		{ "COLUMN_LABEL_RESOURCE_TYPE", "\uc790\uc6d0 \uc720\ud615" },
		{ "COLUMN_LABEL_RELATION_FROM", "\uad00\uacc4 \uc18c\uc2a4" },
		{ "COLUMN_LABEL_RELATION_TO", "\uad00\uacc4 \ub300\uc0c1" },
		{ "COLUMN_LABEL_STATUS", "\uc0c1\ud0dc" },
		
		{ "TABNAME_GENERAL", "\uc77c\ubc18" },
		{ "TABNAME_CLASS_ATTRIBUTES", "\ud074\ub798\uc2a4 \uc18d\uc131" },
		{ "LABEL_NAME", "Name" },
		
		{ "TITLE_MOVE_GROUP", "\uc774\ub3d9 \uadf8\ub8f9" },
		{ "TITLE_GENERAL", "\uc77c\ubc18" },
		{ "TITLE_RESOURCE_NODE", "\uc790\uc6d0 \ub178\ub4dc" },
		{ "NEW_RESOURCE_NODE_ENTRY", "(\uc0c8 \ub178\ub4dc) \ud56d\ubaa9 \uc0ac\uc6a9" },
		{ "LABEL_ACTIVE", "\ud65c\uc131" },
		
		{ "HEADER_DOMAIN", "\ub3c4\uba54\uc778 \uc120\ud0dd\uc0ac\ud56d" },
		{ "HEADER_POLICY_POOL", "\uc120\ud0dd\ud55c \ub3c4\uba54\uc778\uc758 \uc815\ucc45 \ud480" },
		{ "TITLE_AUTOMATION_DOMAIN", "\uc790\ub3d9\ud654 \ub3c4\uba54\uc778" },
		{ "TITLE_STORE_POLICY_POOL", "\uc815\ucc45 \ud480\uc5d0 \uc815\ucc45 \uc800\uc7a5" },
		{ "TITLE_AUTOMATION_DOMAIN_AUTHENTICATION", "\uc790\ub3d9\ud654 \ub3c4\uba54\uc778 \uc778\uc99d" },
		{ "DOMAIN_STATE", "\ub3c4\uba54\uc778 \uc0c1\ud0dc: {0}" },
		
		{ "AUTONAME_RESOURCE_REFERENCE", "\uc790\uc6d0 \ucc38\uc870" },
		{ "AUTONAME_REFERENCED_RESOURCE", "\ucc38\uc870\ub41c \uc790\uc6d0" },
		{ "AUTONAME_RESOURCE_GROUP", "ResourceGroup" },
		{ "AUTONAME_EQUIVALENCY", "\ub3d9\ub4f1\uc131" },
		{ "AUTONAME_MOVE_GROUP", "\uc774\ub3d9 \uadf8\ub8f9" },
		{ "AUTONAME_RESOURCE", "\uc790\uc6d0" },
		{ "AUTONAME_TIE_BREAKER", "\ud0c0\uc774\ube0c\ub808\uc774\ucee4" },
		{ "AUTONAME_CHOICE_GROUP", "ChoiceGroup" },
		{ "VALUE_ONLINE", "\uc628\ub77c\uc778" },
		{ "VALUE_OFFLINE", "\uc624\ud504\ub77c\uc778" },
		{ "VALUE_UNKNOWN", "\uc54c \uc218 \uc5c6\uc74c" },
		{ "LABEL_AUTOMATION_PRODUCT", "\uc790\ub3d9\ud654 \uc81c\ud488: {0} {1}" },
		{ "LABEL_OPERATING_SYSTEM", "\uc6b4\uc601 \uccb4\uc81c: {2} \uae30\ubc18 {0} {1}" },
		{ "LABEL_DOMAIN_NAME", "\ub3c4\uba54\uc778 \uc774\ub984" },
		{ "LABEL_DOMAIN", "\ub3c4\uba54\uc778" },
		{ "LABEL_POLICY_FILE_NAME", "\uc815\ucc45 \ud30c\uc77c \uc774\ub984" },
		{ "WARNING_POLICY_EDITING_NOT_SUPPORTED", "\uacbd\uace0: \uc774 \ub3c4\uba54\uc778\uc740 \uc815\ucc45 \ud3b8\uc9d1\uc744 \uc9c0\uc6d0\ud558\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4." },
		{ "INFO_NO_POLICY_FOUND", "\uc815\ucc45\uc744 \ucc3e\uc744 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		
		{ "DESCRIPTION", "Description" },
		{ "RESOURCE", "\uc790\uc6d0" },

		{ "LABEL_FLA", "\uc790\ub3d9\ud654 \ub3c4\uba54\uc778" },
		{ "LABEL_USERNAME", "\uc0ac\uc6a9\uc790 \uc774\ub984" },
		{ "LABEL_PASSWORD", "\ube44\ubc00\ubc88\ud638" },
		{ "MSG_CREDENTIAL_VAULT", "\ucc28\ud6c4 \uc0ac\uc6a9\uc744 \uc704\ud574 \uc774 \uc815\ubcf4\ub97c \uc2e0\uc784 \uc815\ubcf4 \uc800\uc7a5\uc18c\uc5d0 \uc800\uc7a5" },
		{ "HEADING_LOAD_EXISTING_POLICY", "\uc815\ucc45 \ub85c\ub4dc" },
		{ "CONFIRM_OVERWRITE_EXISTING_POLICY", "\uae30\uc874 \ud30c\uc77c\uc744 \uacb9\uccd0\uc4f0\uc2dc\uaca0\uc2b5\ub2c8\uae4c?" },
		{ "INFORMATION_WRITE_TEMPLATE_POLICY", "\ud15c\ud50c\ub9ac\ud2b8 \uc815\ucc45\uc744 \ud3b8\uc9d1\ud588\uc2b5\ub2c8\ub2e4. \uc800\uc7a5\ud558\uba74 \uc800\uc7a5\ub41c \ubc84\uc804\uc740 \ub354 \uc774\uc0c1 \uc77c\ubc18 \ubc84\uc804\uc774 \uc544\ub2d9\ub2c8\ub2e4. " },
		{ "NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL", "\uc815\ucc45\uc744 \uc800\uc7a5\ud560 \uc218 \uc5c6\uc2b5\ub2c8\ub2e4." },
		{ "SHOW_RELATIONSHIPS", "\uad00\uacc4 \ud45c\uc2dc" },
		{ "HIDE_RELATIONSHIPS", "\uad00\uacc4 \uc228\uae30\uae30" },
		{ "TITLE_CONSTITUENTS", "\uad6c\uc131" },
		{ "PAGE_SUB_TITLE_XML_VIEW", "XML \ud14d\uc2a4\ud2b8 \ubaa8\ub4dc" },
		{ "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER", "\uc790\uc6d0 \ucc38\uc870 \uc218\uc9d1 \ud504\ub85c\uadf8\ub7a8" },
		{ "SHOW_OTHER_RELATIONSHIPS", "\uae30\ud0c0 \uad00\uacc4 \ud45c\uc2dc"},
		{ "HIDE_OTHER_RELATIONSHIPS", "\uae30\ud0c0 \uad00\uacc4 \uc228\uae30\uae30"},
		{ "SHOW_START_STOP_RELATIONSHIPS", "\uc2dc\uc791/\uc911\uc9c0 \uad00\uacc4 \ud45c\uc2dc"},
		{ "HIDE_START_STOP_RELATIONSHIPS", "\uc2dc\uc791/\uc911\uc9c0 \uad00\uacc4 \uc228\uae30\uae30"},
		{ "COLUNM_LABEL_POLICYTYPE", "\uc815\ucc45 \uc720\ud615" },
		{ "COLUNM_LABEL_DATE_TIMESTAMP", "\ub9c8\uc9c0\ub9c9 \uc218\uc815" },		
		{ "BUTTON_DELETE_ALL", "\uc790\ub3d9 \uc800\uc7a5 \ud30c\uc77c \ubaa8\ub450 \uc0ad\uc81c" },	
		{ "HEADER_RECOVER", "\uc790\ub3d9 \uc800\uc7a5 \ud30c\uc77c" },
		{ "BUTTON_UP", "\uc704\ub85c" },
		{ "BUTTON_DOWN", "\uc544\ub798\ub85c" },
		{ "BUTTON_YES", "\uc608" },
		{ "BUTTON_NO", "\uc544\ub2c8\uc624" },
		{ "BUTTON_SAVE_POOL", "\uc815\ucc45 \ud480\uc5d0 \uc800\uc7a5" },
		{ "MENU_ITEM_LABEL_CLONE", "\uc790\uc6d0 \ubcf5\uc81c" },
		{ "POLICY_POOL_NOT_CONNECTED", "\ub3c4\ub2ec\ud560 \uc218 \uc788\ub294 \uc815\ucc45 \ud480\uc774 \uc5c6\uc74c" },
		{ "CONFIRM_OVERWRITE_ACTIVE_POLICY", "\ud604\uc7ac \ud65c\uc131\uc778 \uc815\ucc45\uc744 \uacb9\uccd0\uc4f0\ub824\uace0 \ud569\ub2c8\ub2e4. \uc815\ub9d0\ub85c \uacb9\uccd0\uc4f0\uc2dc\uaca0\uc2b5\ub2c8\uae4c? " },
		{ "MENU_ITEM_LABEL_TEXT_MODE", "\ud14d\uc2a4\ud2b8 \ubaa8\ub4dc\ub85c \uc804\ud658" },
		{ "XML_POLICY", "\uc544\ub798 \ud45c\uc2dc\ub41c XML \uc815\ucc45\uc744 \ud3b8\uc9d1\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. XML \uc8fc\uc11d\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \ub300\uc2e0, \uc124\uba85 \uc18d\uc131\uc744 \uc0ac\uc6a9\ud558\uc2ed\uc2dc\uc624. " },
		{ "BUTTON_ILOG", "\uadf8\ub798\ud53d \ubaa8\ub4dc\ub85c \uc804\ud658" },
		{ "BUTTON_CHECK", "\ud655\uc778" },
		{ "LABEL_MESSAGE", "\uba54\uc2dc\uc9c0" },
		{ "DISABLE_RESOURCE_NAME_TRUNCATION", "\uc790\uc6d0 \uc774\ub984 \uc790\ub974\uae30 \uc0ac\uc6a9 \ubd88\uac00\ub2a5" },
		{ "ENABLE_RESOURCE_NAME_TRUNCATION", "\uc790\uc6d0 \uc774\ub984 \uc790\ub974\uae30 \uc0ac\uc6a9" },
		{ "MENU_ITEM_PRINT", "\uc778\uc1c4" },
		{ "MENU_ITEM_SHOW_IMAGE", "\uc774\ubbf8\uc9c0 \ud45c\uc2dc" },
		{ "MENU_ITEM_COMPLETE_POLICY", "\uc644\uc804\ud55c \uc815\ucc45" },
		{ "MENU_ITEM_VISIBLE_VIEWPORT", "\ud45c\uc2dc \uac00\ub2a5 \ubdf0\ud3ec\ud2b8" },
		
		{ "COLUNM_LABEL_DOMAINNAME", "\ub3c4\uba54\uc778" },
		{ "AUTOSAVE_FILE_EXPLANATION", "\ud558\ub098 \uc774\uc0c1\uc758 \uc774\uc804 \uc138\uc158\uc5d0\uc11c \ucd5c\uc2e0 \ubc84\uc804\uc758 \uc815\ucc45\uc744 \uc800\uc7a5\ud558\uc9c0 \uc54a\uace0 \uc815\ucc45 \ud3b8\uc9d1\uae30\ub97c \ub2eb\uc558\uc2b5\ub2c8\ub2e4. \uc544\ub798\uc5d0\uc11c \ud574\ub2f9 \ud30c\uc77c\uc744 \uc120\ud0dd\ud558\uc5ec \uc815\ucc45\uc744 \ubcf5\uad6c\ud558\uac70\ub098 \uc790\ub3d9 \uc800\uc7a5 \ud30c\uc77c\uc774 \ub354 \uc774\uc0c1 \ud544\uc694\ud558\uc9c0 \uc54a\uc740 \uacbd\uc6b0 \uc0ad\uc81c\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " },
		{ "ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME", "\ub3c4\uba54\uc778 \uc774\ub984 \uc9c0\uc815" },
		
		{ "IPv4", "IPv4"},
		{ "IPv6", "IPv6"},
		
		{ "SYNTAX_ERROR_IN_POLICY", "\uc815\ucc45\uc5d0 \uad6c\ubb38 \uc624\ub958\uac00 \uc788\uc2b5\ub2c8\ub2e4. \uad6c\ubb38 \uc624\ub958\ub97c \uc81c\uac70\ud574\uc57c \uadf8\ub798\ud53d \ubaa8\ub4dc\ub85c \ub2e4\uc2dc \uc804\ud658\ud558\uac70\ub098 \uc815\ucc45\uc744 \uc800\uc7a5\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " },
		{ "POLICY_CONTAINS_XML_COMMENT", "\t\t\t\uc815\ucc45\uc5d0 XML \uc8fc\uc11d\uc774 \ud3ec\ud568\ub429\ub2c8\ub2e4. XML \uc8fc\uc11d\uc774 \uc9c0\uc6d0\ub418\uc9c0 \uc54a\uc2b5\ub2c8\ub2e4. \uc81c\uac70\ud558\uc2ed\uc2dc\uc624. " },
		{ "TXT_SEC_EXC_ACCOUNT_EXPIRED", "\uc0ac\uc6a9\uc790 ID\uac00 \ucde8\uc18c\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc0ac\uc6a9\ud558\uc5ec \uacc4\uc815\uc744 \uc7ac\uc124\uc815\ud558\uace0 \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
		{ "TXT_SEC_EXC_CREDENTIAL_EXPIRED", "\ube44\ubc00\ubc88\ud638\uac00 \ub9cc\ub8cc\ub418\uc5c8\uc2b5\ub2c8\ub2e4. \ube44\ubc00\ubc88\ud638\ub97c \ubcc0\uacbd\ud55c \ub2e4\uc74c \uc0c8 \ube44\ubc00\ubc88\ud638\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624."},
		{ "TXT_SEC_EXC_FAILED_LOGIN", "\ub85c\uadf8\uc778\uc5d0 \uc2e4\ud328\ud588\uc2b5\ub2c8\ub2e4. \uc62c\ubc14\ub978 \uc0ac\uc6a9\uc790 \uc774\ub984\uacfc \ube44\ubc00\ubc88\ud638\ub97c \uc0ac\uc6a9\ud558\uc5ec \ub2e4\uc2dc \uc2dc\ub3c4\ud558\uc2ed\uc2dc\uc624. " },
		{ "TITLE_NODES", "\ub178\ub4dc"},
		{ "MENU_ITEM_LAYOUT_MODE", "\ub808\uc774\uc544\uc6c3 \ubaa8\ub4dc" },
		{ "MENU_ITEM_LINE_MODE", "\ub77c\uc778 \ubaa8\ub4dc" },
		{ "HIDE_RELATIONSHIP_LABELS", "\uad00\uacc4 \ub808\uc774\ube14 \uc228\uae30\uae30" },
		{ "SHOW_RELATIONSHIP_LABELS", "\uad00\uacc4 \ub808\uc774\ube14 \ud45c\uc2dc" },
		{ "MENU_ITEM_DIRECT_LINK_STYLE", "\uc9c1\uc811 \ub9c1\ud06c \uc2a4\ud0c0\uc77c" },
		{ "MENU_ITEM_ORTHOGONAL_LINE_MODE", "\uc9c1\uac01 \ub77c\uc778 \ubaa8\ub4dc" },
		{ "HIERARCHICAL_LAYOUT", "\uacc4\uce35 \uad6c\uc870 \ub808\uc774\uc544\uc6c3" },
		{ "HIERARCHICAL_LAYOUT_ORTH", "\uacc4\uce35 \uad6c\uc870 \ub808\uc774\uc544\uc6c3 - \uc9c1\uac01 \ub77c\uc778" },
		{ "CIRCLE_LAYOUT", "\uc6d0\ud615 \ub808\uc774\uc544\uc6c3" },
		{ "SPRING_EMBEDDER_LAYOUT", "\uc2a4\ud504\ub9c1 \uc784\ubca0\ub354 \ub808\uc774\uc544\uc6c3" },
		{ "TTITLE_RESOURCES_OF_TYPE", "\uc720\ud615\uc758 \uc790\uc6d0" },
		{ "COLUMN_LABEL_DISPLAYSTRING", "\uc790\uc6d0" },
		{ "COLUMN_LABEL_DEVICENAME", "\ub514\ubc14\uc774\uc2a4 \uc774\ub984" },
		{ "COLUMN_LABEL_VFS", "Vfs" },
		{ "COLUMN_LABEL_MOUNTPOINT", "\ub9c8\uc6b4\ud2b8 \ud3ec\uc778\ud2b8" },
		{ "COLUMN_LABEL_SYS_MOUNTPOINT", "\uc2dc\uc2a4\ud15c \ub9c8\uc6b4\ud2b8 \ud3ec\uc778\ud2b8" },
		{ "COLUNM_LABEL_IPADDRESS", "IP \uc8fc\uc18c" },
		{ "COLUMN_LABEL_SUBNETMASK", "\ub124\ud2b8\ub9c8\uc2a4\ud06c/\ub124\ud2b8\uc811\ub450\uc5b4" },
		{ "AUTONAME_FILESYSTEM_RESOURCE_REFERENCE", "\ud30c\uc77c \uc2dc\uc2a4\ud15c" },
        { "AUTONAME_NETWORK_RESOURCE_REFERENCE", "NetworkInterface" },
		{ "COLUMN_LABEL_REFERENCE_NAME", "\ucc38\uc870 \uc774\ub984" },
		{ "NOTHING_HARVESTED", "\uc218\uc9d1\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4." },
		{ "PAGE_SUB_TITLE_LOAD_FILESYSTEM", "\ub85c\uceec \ud30c\uc77c \uc2dc\uc2a4\ud15c\uc5d0\uc11c \uc815\ucc45 \ub85c\ub4dc" },
		{ "PAGE_SUB_TITLE_LOAD_MAIN", "\uae30\uc874 \uc815\ucc45 \ub85c\ub4dc" },
		{ "PAGE_SUB_TITLE_NEW_POLICY", "\uc0c8 \uc815\ucc45 \uc791\uc131" },
		{ "PAGE_SUB_TITLE_POLICY_POOL", "\uc5f0\uacb0\ub41c \ub3c4\uba54\uc778\uc758 \uc815\ucc45 \ud480 \ud0d0\uc0c9" },
		{ "PAGE_SUB_TITLE_MESSAGE", "\uba54\uc2dc\uc9c0 \uc138\ubd80\uc0ac\ud56d" },
		{ "PAGE_SUB_TITLE_STORE", "\uc815\ucc45 \uc800\uc7a5" },
		{ "RSCT_HARVESTING_EXPLANATION1", "\uc218\uc9d1\ub41c \ud30c\uc77c \uc2dc\uc2a4\ud15c \ubc0f \ub3c4\uba54\uc778\uc758 \ub124\ud2b8\uc6cc\ud06c \uc778\ud130\ud398\uc774\uc2a4" },
		{ "RSCT_HARVESTING_EXPLANATION2", "\uc790\ub3d9\ud654 \uc815\ucc45\uc5d0\uc11c \uc790\uc6d0 \ucc38\uc870\ub97c \uc791\uc131\ud560 \uc218\uc9d1\ub41c \uc790\uc6d0\uc744 \uc120\ud0dd\ud558\uc2ed\uc2dc\uc624. \uae30\uc874 \uc790\uc6d0 \ucc38\uc870 \uc120\ud0dd\uc0ac\ud56d\uc744 \uc9c0\uc6b0\uba74 \uc774 \uc790\uc6d0 \ucc38\uc870\ub294 \uc815\ucc45\uc5d0\uc11c \uc0ad\uc81c\ub429\ub2c8\ub2e4. " },
		{ "MOVE_GROUP_EXPLANATION", "\uc544\ub798 \uc30d\uc73c\ub85c \uc774\ub8e8\uc5b4\uc9c4 \ubaa9\ub85d\uc5d0\uc11c \uba64\ubc84\uac00 \uc5c6\ub294 \ub178\ub4dc\ub294 \uc67c\ucabd\uc5d0 \uc788\ub294 \ubc18\uba74 \uba64\ubc84\uac00 \uc788\ub294 \ub178\ub4dc\ub294 \uc624\ub978\ucabd\uc5d0 \uc788\uc2b5\ub2c8\ub2e4. \uad6c\uc131\uc694\uc18c\ub294 \ud658\uacbd \uc124\uc815\uc758 \uc21c\uc11c\ub85c \ub418\uc5b4 \uc788\uc73c\uba70 \ud658\uacbd \uc124\uc815\uc758 \uc21c\uc11c\ub294 \uc624\ub978\ucabd \ud654\uc0b4\ud45c \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc5ec \ubcc0\uacbd\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. '\ub178\ub4dc \ucd94\uac00' \ub2e8\ucd94\ub97c \uc0ac\uc6a9\ud558\uc5ec \uc0c8 \ub178\ub4dc\ub97c \uc815\ucc45\uc5d0 \ucd94\uac00\ud560 \uc218 \uc788\uc2b5\ub2c8\ub2e4. " },
		{ "RELATIONSHIP", "\uad00\uacc4"},
		{ "TITLE_CONCURRENT_GROUP", "\ub3d9\uc2dc \uadf8\ub8f9" },
		{ "AUTONAME_CONCURRENT_GROUP", "ConcurrentGroup" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP", "\ub3d9\uc2dc \uadf8\ub8f9" },
		{ "XSD_LABEL_CLEANUPNODE", "CleanupNode" },
		{ "XSD_LABEL_PROCESSCOMMANDSTRING", "ProcessCommandString" },
		{ "XSD_LABEL_PROCESSCOMMANDTIMEOUT", "ProcessCommandTimeout"},
		{ "XSD_LABEL_CLEANUPCOMMANDTIMEOUT", "CleanupCommandTimeout" },
		{ "XSD_LABEL_CLEANUPCOMMAND", "CleanupCommand" },
		{ "XSD_LABEL_MONITORUSERNAME", "MonitorUserName" },
		{ "TITLE_TIE_BREAKER", "\ud0c0\uc774 \ube0c\ub808\uc774\ucee4" },
		{ "LABEL_TYPE", "\uc720\ud615" },
		{ "AUTONAME_REPLICATION_REFERENCE", "ReplicationReference" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE", "\ubcf5\uc81c \ucc38\uc870" },	
		{ "NEW_REPLICATION_DOMAIN", "\uc544\ub798 \ud56d\ubaa9 \uc0ac\uc6a9(\uc0c8 \ubcf5\uc81c \ub3c4\uba54\uc778)" },
		{ "COMBOBOX_REPLICATION_DOMAIN", "\ubcf5\uc81c \ub3c4\uba54\uc778" },
		{ "COMBOBOX_REPL_SESSION_NAME", "\uc138\uc158 \uc774\ub984" },
		{ "NEW_REPLICATION_SESSION", "\uc544\ub798 \ud56d\ubaa9 \uc0ac\uc6a9(\uc0c8 \ubcf5\uc81c \uc138\uc158)" },
		{ "TITLE_REFERENCED_REPLICATION_SESSION", "\ucc38\uc870\ub41c \ubcf5\uc81c \uc138\uc158" },
		{ "LABEL_DESIREDROLE", "\uc6d0\ud558\ub294 \ubcf5\uc81c \ubc29\ud5a5" },
		{ "LABEL_DESIREDSTATE", "\uc6d0\ud558\ub294 \uc0c1\ud0dc" },
		{ "XSD_LABEL_REFERENCEDREPLICATIONRESOURCE", "ReferencedReplicationResource" },
		{ "XSD_LABEL_REPLICATIONREFERENCE", "ReplicationReference"},
		{ "AUTONAME_REFERENCED_SESSION", "ReplicationSession" },
		{ "LABEL_TPCR_DOMAIN", "TPC-R \ub3c4\uba54\uc778"},
		{ "LABEL_TPCR_SESSION_1", "TPC-R \uc138\uc158"},
		{ "LABEL_TPCR_SESSION_2", "TPC-R \uc138\uc158"},
		{ "LABEL_TPCR_SESSION_ON_DOMAIN", "\ub3c4\uba54\uc778\uc758 TPC-R \uc138\uc158"},
		{ "TITLE_SERVER_GROUP", "\uc11c\ubc84 \uadf8\ub8f9"},
		{ "AUTONAME_SERVER_GROUP", "ServerGroup" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP", "\uc11c\ubc84 \uadf8\ub8f9"},
		{ "AUTONAME_REMOTE_APPLICATION", "\uc6d0\uaca9 \uc560\ud50c\ub9ac\ucf00\uc774\uc158" },
		{ "TITLE_REMOTE_RESOURCE", "\uc6d0\uaca9 \uc790\uc6d0"},
		{ "TITLE_REMOTE_APPLICATION_ATTRIBUTES","IBM.RemoteApplicationAttributes"},
		{ "LABEL_SPECIFYPORTNUMBER", "\uc544\ub798\uc5d0 \ud3ec\ud2b8 \ubc88\ud638 \uc9c0\uc815" },
		{ "CleanupNodeList", "CleanupNodeList"},
		{ "XSD_LABEL_REMOTEPROTOCOL", "RemoteProtocol" },
		{ "XSD_LABEL_MONITORCOMMANDRETURNCODES", "MonitorCommandReturnCodes" },
		{ "XSD_LABEL_REMOTEPORT", "RemotePort" },
		{ "OWNER", "Owner" },
		{ "MENU_ITEM_LABEL_REMOVE", "\uc81c\uac70" },
		{ "USER_DEFINED_PORT", "\uc0ac\uc6a9\uc790 \uc815\uc758\ub41c \ud3ec\ud2b8" },	
		{ "LABEL_AGENTLESS_DOMAIN","\uc5d0\uc774\uc804\ud2b8 \uc5c6\ub294 \ub3c4\uba54\uc778"},
		{ "MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES", "\uacf5\uc720\ub41c \uc18d\uc131\uc744 \uc0ac\uc6a9\ud558\uc5ec \uc790\uc6d0 \ubcf5\uc81c" },
		{ "NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED", "\ub3c4\uba54\uc778\uc774 \ud604\uc7ac \uc5f0\uacb0\ub418\uc5b4 \uc788\uc9c0 \uc54a\uc73c\ubbc0\ub85c \uc218\uc9d1\ub418\uc9c0 \uc54a\uc558\uc2b5\ub2c8\ub2e4."},
	
	};


}
