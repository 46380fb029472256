/*
 * Supplies the English display text for the policy editor's labels, menus, buttons, dialog
 * messages and resource attribute names as a java.util.ListResourceBundle. Each public constant is
 * a lookup key. In most cases the key string equals the constant's name, but a few differ, so
 * callers should pass the constant rather than typing the literal. getContents hands the base
 * class the private contents_ table of key/text pairs; ResourceBundle turns it into a map on the
 * first lookup and then serves it through getString or getObject. When loaded through
 * ResourceBundle.getBundle, this class is the base bundle, so a locale-specific variant falls back
 * to its text for any key the variant leaves out.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * Contains all externalized strings for the policy part of EEZUI.
 */
public class EEZUIPolicyStrings extends ListResourceBundle {
    /**
     * A plain Java constant, not a bundle key: contents_ holds no pair under it, so it is never
     * returned by getString and never listed by getKeys. The leading and trailing newline
     * characters are part of the value.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n© Copyright IBM Corp. 2005, 2012. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

    /**
     * Keys from here on are the strings passed to getString. For these five, the key equals the
     * constant's name, so getString(SHOW_PERSISTENT_ATTRIBUTES) searches for
     * "SHOW_PERSISTENT_ATTRIBUTES" and yields "Show Persistent Attributes". Keys are
     * case-sensitive and must match a pair in contents_ exactly, otherwise the lookup falls
     * through to any parent bundle and finally throws MissingResourceException.
     */
    public final static String SHOW_PERSISTENT_ATTRIBUTES = "SHOW_PERSISTENT_ATTRIBUTES";
    public final static String SHOW_CONSTITUENT_RESOURCES = "SHOW_CONSTITUENT_RESOURCES";
    public final static String SHOW_GROUP_MEMBER_RELATIONS = "SHOW_GROUP_MEMBER_RELATIONS";
    public final static String SHOW_START_STOP_RELATIONSHIPS = "SHOW_START_STOP_RELATIONSHIPS";
    public final static String SHOW_REFERENCED_RESOURCES = "SHOW_REFERENCED_RESOURCES";
    /**
     * Each HIDE_ key mirrors a SHOW_ key above, with the same phrase starting with "Hide" instead
     * of "Show", e.g. "Hide Constituent Resources" against "Show Constituent Resources". The
     * referenced-resources pair differs in case: the show text is "Show referenced resources" and
     * the hide text is "Hide Referenced Resources".
     */
    public final static String HIDE_PERSISTENT_ATTRIBUTES = "HIDE_PERSISTENT_ATTRIBUTES";
    public final static String HIDE_CONSTITUENT_RESOURCES = "HIDE_CONSTITUENT_RESOURCES";
    public final static String HIDE_GROUP_MEMBER_RELATIONS = "HIDE_GROUP_MEMBER_RELATIONS";
    public final static String HIDE_START_STOP_RELATIONSHIPS = "HIDE_START_STOP_RELATIONSHIPS";
    public final static String HIDE_REFERENCED_RESOURCES = "HIDE_REFERENCED_RESOURCES";
    /**
     * Maps to "Create New Relationship". It belongs with the other MENU_ITEM_LABEL_EDIT_CREATE_
     * keys further down, which share the same key naming scheme.
     */
    public final static String MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP = "MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP";

    /**
     * Maps to "Policy Editor Topology Viewer", the heading of the graphical editor page. The
     * policy pool list has its own title key, PAGE_TITLE_POLICY_POOL.
     */
    public final static String PAGE_TITLE_POLICY = "PAGE_TITLE_POLICY";
    public final static String REFERENCED_RESOURCE_NAME_LABEL = "REFERENCED_RESOURCE_NAME_LABEL";
    public final static String CLASS_LABEL = "CLASS_LABEL";
    /**
     * Maps to a yes/no question about overwriting an existing file.
     * CONFIRM_OVERWRITE_ACTIVE_POLICY further down holds the stronger question for overwriting the
     * currently active policy, so the two cases have separate texts.
     */
    public final static String CONFIRM_OVERWRITE_EXISTING_POLICY = "CONFIRM_OVERWRITE_EXISTING_POLICY";

	/**
	 * Maps to a notice that saving an edited template policy makes the saved version no longer
	 * generic. It is a statement, not a question, so the text carries no question mark.
	 */
	public static final String INFORMATION_WRITE_TEMPLATE_POLICY = "INFORMATION_WRITE_TEMPLATE_POLICY";
	
    public final static String TITLE_AUTOMATION_DOMAIN = "TITLE_AUTOMATION_DOMAIN";

    /**
     * Maps to "Save Policy in Policy Pool". The neighbouring
     * TITLE_AUTOMATION_DOMAIN_AUTHENTICATION maps to "Automation Domain Authentication".
     */
    public final static String TITLE_STORE_POLICY_POOL = "TITLE_STORE_POLICY_POOL";
    
    public final static String TITLE_AUTOMATION_DOMAIN_AUTHENTICATION = "TITLE_AUTOMATION_DOMAIN_AUTHENTICATION";
    
    /**
     * Maps to "Domain name". LABEL_DOMAIN below is a separate key with the shorter text "Domain",
     * and COLUNM_LABEL_DOMAINNAME further down also yields "Domain".
     */
    public final static String LABEL_DOMAIN_NAME="LABEL_DOMAIN_NAME";
 
    public final static String LABEL_USERNAME = "LABEL_USERNAME";
    public final static String LABEL_DOMAIN = "LABEL_DOMAIN";
    /**
     * Maps to the sentence offering to save the entered login data in the credential vault.
     * LABEL_USERNAME and LABEL_PASSWORD around it map to "User name" and "Password".
     */
    public final static String MSG_CREDENTIAL_VAULT = "MSG_CREDENTIAL_VAULT";
    public final static String LABEL_PASSWORD = "LABEL_PASSWORD";
    
    /**
     * The text is "Domain state: {0}" in java.text.MessageFormat syntax, so the caller supplies
     * the state. For example, MessageFormat.format of that text with the looked-up VALUE_ONLINE
     * text gives "Domain state: ONLINE". If no argument is passed, MessageFormat leaves "{0}" in
     * the output literally.
     */
    public final static String DOMAIN_STATE = "DOMAIN_STATE";
    /**
     * VALUE_ONLINE, VALUE_OFFLINE and VALUE_UNKNOWN map to the upper-case words ONLINE, OFFLINE
     * and UNKNOWN. These are display texts, so a locale variant may replace them; the returned
     * text is not a fixed token to compare against.
     */
    public final static String VALUE_ONLINE = "VALUE_ONLINE";
    public final static String DOMAIN_DETAILS = "DOMAIN_DETAILS";
    public final static String POLICY_POOL_FOR_DOMAIN = "POLICY_POOL_FOR_DOMAIN";
    public final static String VALUE_OFFLINE = "VALUE_OFFLINE";
    public final static String VALUE_UNKNOWN = "VALUE_UNKNOWN";
	/**
	 * VALUE_NOT_SET, VALUE_TRUE and VALUE_FALSE map to the lower-case words "not set", "true" and
	 * "false". Here they match Boolean.toString output, but a translated bundle can supply other
	 * words for the same keys.
	 */
	public final static String VALUE_NOT_SET = "VALUE_NOT_SET";
	public final static String VALUE_TRUE = "VALUE_TRUE";
	public final static String VALUE_FALSE = "VALUE_FALSE";
    
    /**
     * LABEL_OPERATOR maps to "Operator". Its contents_ pair sits among the monitoring-attribute
     * labels near the end of the table, not next to this declaration.
     */
    public final static String LABEL_ONLINE = "LABEL_ONLINE";
    public final static String LABEL_OPERATOR = "LABEL_OPERATOR";

    
    /**
     * The text is "Automation product: {0} {1}", with two MessageFormat arguments separated by a
     * space. Formatting it with "Alpha" and "2" gives "Automation product: Alpha 2". An argument
     * passed as a number is formatted with locale grouping by MessageFormat.
     */
    public final static String LABEL_AUTOMATION_PRODUCT =  "LABEL_AUTOMATION_PRODUCT";
	/**
	 * The text is "Operating system: {0} {1} on {2}". Formatting with "A", "B" and "C" gives
	 * "Operating system: A B on C". If only two arguments are passed, MessageFormat leaves "{2}"
	 * in the result literally.
	 */
	public final static String LABEL_OPERATING_SYSTEM = "LABEL_OPERATING_SYSTEM";

    /**
     * Maps to "Policy file name". LABEL_PROPERTY_FILENAME is a separate key with the same text, so
     * changing one leaves the other as it is.
     */
    public final static String LABEL_POLICY_FILE_NAME = "LABEL_POLICY_FILE_NAME";

    /**
     * Maps to a warning that the selected domain does not support policy editing.
     */
    public final static String WARNING_POLICY_EDITING_NOT_SUPPORTED = "WARNING_POLICY_EDITING_NOT_SUPPORTED";
    public final static String LABEL_OFFLINE = "LABEL_OFFLINE";
    /**
     * The key string here is "UNKNOWN", not the constant's name. A locale variant that supplies
     * this text must therefore use the key "UNKNOWN". This key is distinct from VALUE_UNKNOWN,
     * whose key is "VALUE_UNKNOWN" even though its text is also "UNKNOWN".
     */
    public final static String LABEL_UNKNOWN = "UNKNOWN";
    
    /**
     * The AUTONAME_ keys map to compact words without spaces, such as "ResourceReference",
     * "MoveGroup", "TieBreaker" and "ChoiceGroup". The corresponding menu items use spaced forms
     * like "Move Group", so these are separate texts.
     */
    public final static String AUTONAME_RESOURCE_REFERENCE = "AUTONAME_RESOURCE_REFERENCE";
    public final static String AUTONAME_REFERENCED_RESOURCE = "AUTONAME_REFERENCED_RESOURCE";
    public final static String AUTONAME_RESOURCE_GROUP = "AUTONAME_RESOURCE_GROUP";
    public final static String AUTONAME_EQUIVALENCY = "AUTONAME_EQUIVALENCY";
    public final static String AUTONAME_MOVE_GROUP = "AUTONAME_MOVE_GROUP";
    public final static String AUTONAME_CHOICE_GROUP = "AUTONAME_CHOICE_GROUP";
    public final static String AUTONAME_RESOURCE = "AUTONAME_RESOURCE";
    public final static String AUTONAME_TIE_BREAKER = "AUTONAME_TIE_BREAKER";
    public final static String POLICY_EDITOR_TITLE = "POLICY_EDITOR_TITLE";
    /**
     * Maps to "Domain Selection". HEADER_POLICY_POOL below maps to "Policy Pool for Selected
     * Domain".
     */
    public final static String HEADER_DOMAIN = "HEADER_DOMAIN";
	/**
	 * LABEL_BUSINESS_CRITICAL maps to "Business critical". LABEL_SWITCHABLE_BY_DR_ONLY maps to a
	 * phrase that spells out the attribute name SwitchableByDROnly, used as the text of
	 * XSD_LABEL_SWITCHABLEBYDRONLY.
	 */
	public static final String LABEL_BUSINESS_CRITICAL = "LABEL_BUSINESS_CRITICAL";
	public static final String LABEL_SWITCHABLE_BY_DR_ONLY = "LABEL_SWITCHABLE_BY_DR_ONLY";
	/**
	 * MENU maps to the lower-case word "menu", and REMOVE maps to "Remove". MENU_ITEM_LABEL_REMOVE
	 * and BUTTON_REMOVE are separate keys that also yield "Remove".
	 */
	public static final String MENU = "MENU";
	public static final String REMOVE = "REMOVE";
    public final static String RESOURCE = "RESOURCE";    
    public final static String HEADER_POLICY_POOL = "HEADER_POLICY_POOL";
    public final static String PAGE_SUB_TITLE_POLICY_NEW = "PAGE_SUB_TITLE_POLICY_NEW";
    /**
     * These list items name the selectable kinds of policy. Each text ends with the policy type in
     * parentheses, e.g. "(policy type: SA MP)". LIST_ITEM_ALA_POLICY further down follows the same
     * pattern.
     */
    public static final String LIST_ITEM_END_TO_END_POLICY = "LIST_ITEM_END_TO_END_POLICY";
    public static final String LIST_ITEM_SAFMUP_POLICY = "LIST_ITEM_SAFMUP_POLICY";
    /**
     * LABEL_LOAD_POLICY_POOL maps to "Policy pool", and LABEL_LOAD_CURRENTLY_ACTIVE maps to
     * "Currently active policy from selected domain". Together with LABEL_LOAD_LOCAL_FILE_CLIENT
     * ("Local file system"), they label the load sources.
     */
    public static final String LABEL_LOAD_POLICY_POOL = "LABEL_LOAD_POLICY_POOL";
    public static final String LABEL_LOAD_CURRENTLY_ACTIVE = "LABEL_LOAD_CURRENTLY_ACTIVE";
    /**
     * The load and save chooser subtitles map to "Load Policy Chooser" and "Save Policy Chooser".
     */
    public static final String PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY";
    public static final String PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY";
    /**
     * The text "Node info for node " ends with a space so a node name can be appended directly.
     * For example, the text plus "n1" gives "Node info for node n1"; trimming the value would join
     * the two words.
     */
    public final static String NODE_INFO_FOR = "NODE_INFO_FOR";
    /**
     * Maps to "Automation domain", the same text as LABEL_PROPERTY_AUTOMATIONDOMAIN, but under its
     * own key.
     */
    public static final String LABEL_FLA = "LABEL_FLA";
    public final static String HEADING_LOAD_EXISTING_POLICY = "HEADING_LOAD_EXISTING_POLICY";
    /**
     * Maps to "Loading failed.", a full sentence with its own period, so callers should not add
     * punctuation.
     */
    public final static String LABEL_NOTE_FILE_UPLOAD_FAILED = "LABEL_NOTE_FILE_UPLOAD_FAILED";
    public final static String TITLE_LOAD_POLICY_FILE = "TITLE_LOAD_POLICY_FILE";
    public final static String PAGE_SUB_TITLE_WRITE_LOCAL = "PAGE_SUB_TITLE_WRITE_LOCAL";
    /**
     * Maps to the question "File already exists, overwrite?". LABEL_NOTE_FILE_NOT_EXISTS below
     * holds the opposite note.
     */
    public final static String LABEL_NOTE_FILE_EXISTS = "LABEL_NOTE_FILE_EXISTS";
    /**
     * The key name says path, but the text is "File name".
     */
    public final static String LABEL_PATH = "LABEL_PATH";
    public final static String LABEL_SELECT = "LABEL_SELECT";
    public final static String LABEL_NOTE_FILE_NOT_EXISTS = "LABEL_NOTE_FILE_NOT_EXISTS";
    /**
     * The TABNAME_ keys map to tab captions: "General", "Start / Stop", "Monitor", "State
     * Mappings" and "Class Attributes". TITLE_GENERAL is a different key that also yields
     * "General".
     */
    public static final String TABNAME_GENERAL = "TABNAME_GENERAL";
    public static final String TABNAME_START_STOP = "TABNAME_START_STOP";
    public static final String TABNAME_MONITOR = "TABNAME_MONITOR";
    public static final String TABNAME_STATE_MAPPINGS = "TABNAME_STATE_MAPPINGS";
    public static final String TABNAME_CLASS_ATTRIBUTES = "TABNAME_CLASS_ATTRIBUTES";
    public final static String LABEL_NAME = "LABEL_NAME";

	/**
	 * Maps to "No policy found".
	 */
	public final static String INFO_NO_POLICY_FOUND = "INFO_NO_POLICY_FOUND";
	
	/**
	 * Maps to "Local file system". PAGE_SUB_TITLE_LOAD_FILESYSTEM holds the longer heading "Load
	 * Policy from Local File System".
	 */
	public final static String LABEL_LOAD_LOCAL_FILE_CLIENT = "LABEL_LOAD_LOCAL_FILE_CLIENT";


	public static final String LABEL_ENTER_LOAD_POLICY = "LABEL_ENTER_LOAD_POLICY";
	public static final String LABEL_ENTER_WRITE_POLICY = "LABEL_ENTER_WRITE_POLICY";
	
	/**
	 * Maps to "The policy check determined errors.", which reports the outcome of the check
	 * started from the "Check Policy" menu item or the "Check" button.
	 */
	public final static String LABEL_NOTE_POLICY_CHECK_ERROR = "LABEL_NOTE_POLICY_CHECK_ERROR";
	
	/**
	 * Maps to "Server Connection".
	 */
	public final static String PAGE_SUB_TITLE_LOGIN_POLICY_POOL = "PAGE_SUB_TITLE_LOGIN_POLICY_POOL";
	
	/**
	 * Maps to a note telling the user that the chosen policy is active on the server and to pick
	 * another one.
	 */
	public final static String LABEL_NOTE_FILE_ACTIVATED = "LABEL_NOTE_FILE_ACTIVATED";
	
	/**
	 * The COLUMN_LABEL_ keys map to table headings such as "Resource Name", "Resource Type",
	 * "Relation from", "Relation to" and "Status".
	 */
	public final static String COLUMN_LABEL_RESOURCE_NAME = "COLUMN_LABEL_RESOURCE_NAME";
	public final static String COLUMN_LABEL_RESOURCE_TYPE = "COLUMN_LABEL_RESOURCE_TYPE";
	public final static String COLUMN_LABEL_RELATION_FROM = "COLUMN_LABEL_RELATION_FROM";
	public final static String COLUMN_LABEL_RELATION_TO = "COLUMN_LABEL_RELATION_TO";
	public final static String COLUMN_LABEL_STATUS = "COLUMN_LABEL_STATUS";
	public static final String LABEL_OVERVIEW = "LABEL_OVERVIEW";
	public static final String LABEL_PROPERTIES = "LABEL_PROPERTIES";
	/**
	 * Maps to "Selection is not unique".
	 */
	public static final String LABEL_SELECTION_NOT_UNIQUE = "LABEL_SELECTION_NOT_UNIQUE";
	/**
	 * Maps to the abbreviation "Misc".
	 */
	public static final String LABEL_PROPERTY_MISCELLANEOUS = "LABEL_PROPERTY_MISCELLANEOUS";
	/**
	 * The text begins with "* " and reads "* cannot be empty", so it is worded as a note that
	 * follows a field name or a mark.
	 */
	public static final String LABEL_CANNOT_BE_EMPTY = "LABEL_CANNOT_BE_EMPTY";
	/**
	 * The LABEL_PROPERTY_ keys map to sentence-case captions such as "Desired state" and "Info
	 * link". The XSD_LABEL_ keys further down map to the matching mixed-case attribute names such
	 * as "DesiredState" and "InfoLink", so a property can have both a friendly label and a schema
	 * label.
	 */
	public static final String LABEL_PROPERTY_DESIREDSTATE = "LABEL_PROPERTY_DESIREDSTATE";
	public static final String LABEL_PROPERTY_DESCRIPTION = "LABEL_PROPERTY_DESCRIPTION";
	public static final String LABEL_PROPERTY_OWNER = "LABEL_PROPERTY_OWNER";
	public static final String LABEL_PROPERTY_INFOLINK = "LABEL_PROPERTY_INFOLINK";
	public static final String LABEL_PROPERTY_AUTOMATIONDOMAIN = "LABEL_PROPERTY_AUTOMATIONDOMAIN";
	/**
	 * LABEL_PROPERTY_CLASS and LABEL_PROPERTY_NODE are also used as suffixes of composite keys.
	 * LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_CLASS is the key
	 * "LABEL_REFERENCED_RESOURCELABEL_PROPERTY_CLASS", which maps to "Referenced class". Plain
	 * LABEL_PROPERTY_CLASS still maps to "Class".
	 */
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
	 * This key is used as a prefix. contents_ has pairs for it only when it is concatenated with
	 * LABEL_PROPERTY_AUTOMATIONDOMAIN, LABEL_PROPERTY_CLASS or LABEL_PROPERTY_NODE, giving
	 * "Referenced automation domain", "Referenced class" and "Referenced node". A caller must join
	 * prefix and suffix in that order; the reverse order matches none of these pairs.
	 */
	public static final String LABEL_REFERENCED_RESOURCE = "LABEL_REFERENCED_RESOURCE";
	public static final String LABEL_OPEN_INFOLINK = "LABEL_OPEN_INFOLINK";
	/**
	 * Despite the key name, the text is a note that filter criteria are combined with a logical
	 * AND.
	 */
	public static final String LABEL_NOTE_ATTR_APPLY_ALL = "LABEL_NOTE_ATTR_APPLY_ALL";
	/**
	 * Maps to a warning that changing shared attributes affects every resource using them. The key
	 * below holds the alternative that makes a private copy first.
	 */
	public static final String LABEL_NOTE_ATTR_APPLY_BUTTON_ALL = "LABEL_NOTE_ATTR_APPLY_BUTTON_ALL";
	/**
	 * The key string is "LABEL_NOTE_ATTR_APPLY_ONE_COPY", which differs from the constant's name.
	 * A locale variant must use that string to supply this text. The text explains that a private
	 * copy of the attributes is created before the changes are applied.
	 */
	public static final String LABEL_NOTE_ATTR_APPLY_BUTTON_ONE_COPY = "LABEL_NOTE_ATTR_APPLY_ONE_COPY";
	/**
	 * The text has one MessageFormat argument for the number of sharing resources. Formatting with
	 * 3 gives "The following attributes are shared by 3 resources". An Integer 1234 would be
	 * formatted with grouping, e.g. "1,234" in an English locale.
	 */
	public static final String LABEL_SHARED_ATTR_NOTE = "LABEL_SHARED_ATTR_NOTE";
	/**
	 * These keys map to texts that name whole menus, such as "File Menu" and "Move Group Menu".
	 * The short captions of the menus themselves are MENU_LABEL_FILE, MENU_LABEL_EDIT and
	 * MENU_LABEL_VIEW ("File", "Edit", "View").
	 */
	public static final String FILE_MENU = "FILE_MENU";
	public static final String EDIT_MENU = "EDIT_MENU";
	public static final String VIEW_MENU = "VIEW_MENU";
	public static final String MOVE_GROUP_MENU = "MOVE_GROUP_MENU";
	public static final String CREATE_MENU = "CREATE_MENU";
	/**
	 * Maps to "Persistent Attributes". MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES is a
	 * separate key with the same text.
	 */
	public static final String PERSISTENT_ATTRIBUTES = "PERSISTENT_ATTRIBUTES";
	public static final String CONSTITUENT_RESOURCES = "CONSTITUENT_RESOURCES";
	public static final String GROUP_MEMBER_RELATIONS = "GROUP_MEMBER_RELATIONS";
	public static final String REFERENCED_RESOURCES = "REFERENCED_RESOURCES";
	public static final String MENU_LABEL_FILE = "MENU_LABEL_FILE";
	/**
	 * Maps to "Check Policy". The two save items below map to "Save to Local File" and "Save to
	 * Policy Pool"; BUTTON_SAVE_POOL also yields "Save to Policy Pool".
	 */
	public static final String MENU_ITEM_LABEL_FILE_CHECK = "MENU_ITEM_LABEL_FILE_CHECK";
	/**
	 * Maps to "Tie Breaker", with a space and a capital B. TITLE_TIE_BREAKER yields "Tie breaker"
	 * and AUTONAME_TIE_BREAKER yields "TieBreaker", so the three texts differ.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER = "MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER";
	public static final String MENU_ITEM_LABEL_FILE_SAVE = "MENU_ITEM_LABEL_FILE_SAVE";
	public static final String MENU_ITEM_LABEL_FILE_SAVE_POOL = "MENU_ITEM_LABEL_FILE_SAVE_POOL";
	public static final String MENU_LABEL_EDIT = "MENU_LABEL_EDIT";
	/**
	 * The text "Resource Reference from" ends with a preposition. The nearby HARVESTING_REFERENCE
	 * and TEMPLATE_REFERENCE keys map to the single words "Wizard" and "Template".
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES = "MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES";
	/**
	 * These create items map to dotted resource class names, e.g. the AGFILESYSTEM key yields a
	 * name ending in ".AgFileSystem". These texts are names, not phrases.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION";
	/**
	 * MENU_ITEM_LABEL_EDIT_CREATE_GENERIC maps to "Generic", and CREATE_FROM_TEMPLATE maps to
	 * "From Template".
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_GENERIC = "MENU_ITEM_LABEL_EDIT_CREATE_GENERIC";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_FROM_TEMPLATE = "MENU_ITEM_LABEL_EDIT_CREATE_FROM_TEMPLATE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY = "MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP";
	/**
	 * The add items map to "Add Member", "Add to an Existing Group", "Add to a New Resource Group"
	 * and "Add to a New Choice Group". BUTTON_ADD_MEMBER is a separate key that also yields "Add
	 * Member".
	 */
	public static final String MENU_ITEM_LABEL_EDIT_ADD_MEMBER = "MENU_ITEM_LABEL_EDIT_ADD_MEMBER";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP";
	/**
	 * "Remove from" is paired with the short labels of the next keys: REMOVE_FROM_POLICY maps to
	 * "Policy" and REMOVE_FROM_GROUP maps to "Group". MENU_ITEM_LABEL_EDIT_SELECTION maps to
	 * "Selection".
	 */
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE = "MENU_ITEM_LABEL_EDIT_REMOVE";
	public static final String MENU_ITEM_LABEL_EDIT_SELECTION = "MENU_ITEM_LABEL_EDIT_SELECTION";
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY";
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP";
	/**
	 * Maps to "Create New". The individual CREATE_ items hold the kinds of element that can be
	 * created.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW = "MENU_ITEM_LABEL_EDIT_CREATE_NEW";
	/**
	 * The key string is "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP", not the constant's name.
	 * Translations must use that string, and the constant still yields "Move Group".
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP = "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP";
	public static final String MENU_LABEL_VIEW = "MENU_LABEL_VIEW";
	/**
	 * View menu items: "Deselect All" and "Center on Selected".
	 */
	public static final String MENU_ITEM_LABEL_VIEW_DESELECT_ALL = "MENU_ITEM_LABEL_VIEW_DESELECT_ALL";
	public static final String MENU_ITEM_LABEL_VIEW_CENTER_SELECTED = "MENU_ITEM_LABEL_VIEW_CENTER_SELECTED";
	/**
	 * These map to "Show Overview" and "Hide Overview", a show/hide pair like the ones at the top
	 * of the class.
	 */
	public static final String MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW = "MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW";
	public static final String MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW = "MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW";
	/**
	 * Maps to "Table View of Policy", the same text as PAGE_SUB_TITLE_TABLE_VIEW.
	 * MENU_ITEM_LABEL_VIEW_XML_VIEW maps to "XML View of Policy", while the XML page subtitle is
	 * "XML Text Mode".
	 */
	public static final String MENU_ITEM_LABEL_VIEW_TABLE_VIEW = "MENU_ITEM_LABEL_VIEW_TABLE_VIEW";
	public static final String MENU_ITEM_LABEL_VIEW_XML_VIEW = "MENU_ITEM_LABEL_VIEW_XML_VIEW";
	/**
	 * The LIST_ITEM_FILTER_ keys are imperative filter choices, e.g. "Hide Relationships". The
	 * LABEL_FILTER_ keys below state the resulting condition in sentence case, e.g. "Relationships
	 * hidden".
	 */
	public static final String LIST_ITEM_FILTER_HIDE_RELATIONS = "LIST_ITEM_FILTER_HIDE_RELATIONS";
	public static final String LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS = "LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS";
	public static final String LIST_ITEM_FILTER_HIDE_REFERENCED = "LIST_ITEM_FILTER_HIDE_REFERENCED";
	/**
	 * Maps to "Filter:" with its own colon. LABEL_FILTER_NONE maps to the lower-case "none".
	 */
	public static final String LABEL_FILTER = "LABEL_FILTER";
	public static final String LABEL_FILTER_GROUPS = "LABEL_FILTER_GROUPS";
	public static final String LABEL_FILTER_RELATIONS = "LABEL_FILTER_RELATIONS";
	public static final String LABEL_FILTER_REFERENCED = "LABEL_FILTER_REFERENCED";
	public static final String LABEL_FILTER_NONE = "LABEL_FILTER_NONE";
	/**
	 * The status bar keys map to "Policy information error detected." and "Resource selection:".
	 * The second ends with a colon so a selection can follow it.
	 */
	public static final String LABEL_STATUSBAR_POLICY_INFO_ERROR = "LABEL_STATUSBAR_POLICY_INFO_ERROR";
	public static final String LABEL_STATUSBAR_SELECTION = "LABEL_STATUSBAR_SELECTION";
	/**
	 * The select labels end with a colon, e.g. "Select member:" and "Node name:".
	 * LABEL_SELECT_MEMBER_FOR_GROUP maps to a phrase without a colon.
	 */
	public static final String LABEL_SELECT_MEMBER = "LABEL_SELECT_MEMBER";
	public static final String LABEL_NODE_NAME = "LABEL_NODE_NAME";
	/**
	 * Maps to "The node name cannot be empty.". LABEL_PASS_IN_NODE_NAME below maps to a prompt
	 * asking for the node name of the move group.
	 */
	public static final String LABEL_NODE_NAME_ERROR = "LABEL_NODE_NAME_ERROR";
	public static final String LABEL_PASS_IN_NODE_NAME = "LABEL_PASS_IN_NODE_NAME";
	public static final String LABEL_SELECT_GROUP = "LABEL_SELECT_GROUP";
	public static final String LABEL_SELECT_TARGET = "LABEL_SELECT_TARGET";
	public static final String LABEL_SELECT_MEMBER_FOR_GROUP = "LABEL_SELECT_MEMBER_FOR_GROUP";
	public static final String LABEL_MEMBERS_ADDED = "LABEL_MEMBERS_ADDED";
	/**
	 * The text ends with "source " including the space, so the source name is appended directly.
	 * For example, the text plus "R1" gives "Select target for the new relationship with source
	 * R1".
	 */
	public static final String LABEL_SELECT_TARGET_II = "LABEL_SELECT_TARGET_II";
	/**
	 * The text ends with ": " so the resource name follows after the colon and space, as in "...is
	 * added: R1".
	 */
	public static final String LABEL_SELECT_GROUP_II = "LABEL_SELECT_GROUP_II";
	/**
	 * The separator keys map to single characters: SEPARATOR_COMMA to ",", SEPARATOR to "|", and
	 * SEPARATOR_SEMICOLON to ";".
	 */
	public static final String SEPARATOR_COMMA = "SEPARATOR_COMMA";
	public static final String SEPARATOR = "SEPARATOR";
	public static final String SEPARATOR_SEMICOLON = "SEPARATOR_SEMICOLON";
	/**
	 * The harvesting viewer and browser keys map to "Resource Reference Harvester" and "Resource
	 * Browser".
	 */
	public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER";
	public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER";
	/**
	 * These map to "First level resources" and "Selected first level resources", which are written
	 * without hyphens.
	 */
	public static final String LABEL_FIRST_LEVEL_RESOURCES = "LABEL_FIRST_LEVEL_RESOURCES";
	public static final String LABEL_SELECTED_FIRST_LEVEL_RESOURCES = "LABEL_SELECTED_FIRST_LEVEL_RESOURCES";
	/**
	 * Maps to "Connection to specified server failed", with no trailing period.
	 */
	public static final String LABEL_NOTE_CONNECTION_FAILED = "LABEL_NOTE_CONNECTION_FAILED";
	public static final String LABEL_NOTE_NO_SELECTION = "LABEL_NOTE_NO_SELECTION";
	/**
	 * PAGE_SUB_TITLE_TABLE_VIEW maps to "Table View of Policy", and PAGE_SUB_TITLE_XML_VIEW maps
	 * to "XML Text Mode".
	 */
	public static final String PAGE_SUB_TITLE_TABLE_VIEW = "PAGE_SUB_TITLE_TABLE_VIEW";
	public static final String PAGE_SUB_TITLE_XML_VIEW = "PAGE_SUB_TITLE_XML_VIEW";
	/**
	 * Despite its name, this key maps to "Save", the same text as BUTTON_SAVE.
	 */
	public static final String BUTTON_LOAD_CHANGES = "BUTTON_LOAD_CHANGES";
	
	/**
	 * Maps to "Error Output". LABEL_MESSAGES maps to "Messages".
	 */
	public static final String PAGE_SUB_TITLE_ERROR = "PAGE_SUB_TITLE_ERROR";
	public static final String LABEL_MESSAGES = "LABEL_MESSAGES";
	/**
	 * The message table columns map to "Message ID" and "Text". LABEL_MESSAGES_NOT_AVAILABLE maps
	 * to "No messages available".
	 */
	public static final String COLUMN_LABEL_MESSAGES_ID = "COLUMN_LABEL_MESSAGES_ID";
	public static final String COLUMN_LABEL_MESSAGES_TEXT = "COLUMN_LABEL_MESSAGES_TEXT";
	public static final String LABEL_MESSAGES_NOT_AVAILABLE = "LABEL_MESSAGES_NOT_AVAILABLE";
	/**
	 * The detail section labels map to "Explanation", "User action", "System action" and "Related
	 * errors".
	 */
	public static final String LABEL_MESSAGE_EXPLANATION = "LABEL_MESSAGE_EXPLANATION";
	public static final String LABEL_MESSAGE_USERACTION = "LABEL_MESSAGE_USERACTION";
	public static final String LABEL_MESSAGE_SYSTEMACTION = "LABEL_MESSAGE_SYSTEMACTION";
	public static final String LABEL_MESSAGE_RELATEDERRORS = "LABEL_MESSAGE_RELATEDERRORS";
	
	public static final String PAGE_TITLE_POLICY_POOL = "PAGE_TITLE_POLICY_POOL";
	/**
	 * The policy pool table headings map to "Automation Domain", "Policy Name", "Policy Token",
	 * "Policy File" and "Active". COLUMN_LABEL_POLICYERROR maps to "Error".
	 */
	public static final String COLUMN_LABEL_DOMAIN = "COLUMN_LABEL_DOMAIN";
	public static final String COLUMN_LABEL_POLICYNAME = "COLUMN_LABEL_POLICYNAME";
	public static final String COLUMN_LABEL_POLICYTOKEN = "COLUMN_LABEL_POLICYTOKEN";
	public static final String COLUMN_LABEL_POLICYFILE = "COLUMN_LABEL_POLICYFILE";
	public static final String COLUMN_LABEL_POLICYACTIVE = "COLUMN_LABEL_POLICYACTIVE";

	public static final String COLUMN_LABEL_POLICYERROR = "COLUMN_LABEL_POLICYERROR";

	/**
	 * COLUMN_LABEL_SELECT maps to "Select", the same text as LABEL_SELECT under a separate key.
	 */
	public static final String COLUMN_LABEL_SELECT = "COLUMN_LABEL_SELECT";
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	public static final String LABEL_RESOURCE = "LABEL_RESOURCE";

	/**
	 * The BUTTON_ keys map to single-word or short captions such as "OK", "Delete", "Cancel" and
	 * "Next". Each has its own key, so several buttons can share a word and still be translated
	 * separately.
	 */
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
	public static final String BUTTON_MODIFY = "BUTTON_MODIFY";
	public static final String BUTTON_RESET = "BUTTON_RESET";
	public static final String BUTTON_FINISH = "BUTTON_FINISH";
	public static final String BUTTON_GO = "BUTTON_GO";
	public static final String BUTTON_CLEAR = "BUTTON_CLEAR";
	public static final String BUTTON_APPLY = "BUTTON_APPLY";
	/**
	 * Maps to "Apply in New Copy". It pairs with the private-copy note under
	 * LABEL_NOTE_ATTR_APPLY_BUTTON_ONE_COPY.
	 */
	public static final String BUTTON_APPLY_IN_NEW_COPY = "BUTTON_APPLY_IN_NEW_COPY";
	public static final String BUTTON_SHOW = "BUTTON_SHOW";
	public static final String BUTTON_EDIT = "BUTTON_EDIT";
	public static final String BUTTON_VIEW_ERRORS_BUTTON_LABEL = "BUTTON_VIEW_ERRORS_BUTTON_LABEL";
	public static final String BUTTON_ADD_MEMBER = "BUTTON_ADD_MEMBER";
	public static final String BUTTON_ADD_NODE = "BUTTON_ADD_NODE";

	/**
	 * The text "Add       >>" contains a run of spaces before the arrows, and ResourceBundle
	 * returns it unchanged. BUTTON_REMOVE_RESOURCE maps to "Remove <<" with a single space.
	 */
	public static final String BUTTON_ADD_RESOURCE = "BUTTON_ADD_RESOURCE";
	public static final String BUTTON_REMOVE_RESOURCE = "BUTTON_REMOVE_RESOURCE";
	public static final String BUTTON_BROWSE_RESOURCE = "BUTTON_BROWSE_RESOURCE";
	/**
	 * These map to "Undo" and "Redo".
	 */
	public static final String BUTTON_UNDO = "BUTTON_UNDO";
	public static final String BUTTON_REDO = "BUTTON_REDO";

	/**
	 * These map to "Direct Link Style" and "Orthogonal Line Mode". MENU_ITEM_LINE_MODE further
	 * down maps to "Line Mode".
	 */
	public static final String MENU_ITEM_DIRECT_LINK_STYLE = "MENU_ITEM_DIRECT_LINK_STYLE";
	public static final String MENU_ITEM_ORTHOGONAL_LINE_MODE = "MENU_ITEM_ORTHOGONAL_LINE_MODE";
	
	/**
	 * Maps to "Policy could not be saved", with no trailing period.
	 */
	public static final String NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL = "NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL";

	/**
	 * These column headings map to "Group" and "Resource", short words shared in text with other
	 * keys but separate as keys.
	 */
	public static final String COLUMN_LABEL_RESOURCE_GROUP = "COLUMN_LABEL_RESOURCE_GROUP";
	public static final String COLUMN_LABEL_RESOURCE_REFERENCE = "COLUMN_LABEL_RESOURCE_REFERENCE";
	
	// the possible translatable entries of automation policy: 
	public static final String TITLE_MOVE_GROUP = "TITLE_MOVE_GROUP";
	/**
	 * Maps to "Constituents". TITLE_RESOURCE_NODE maps to "Resource Node".
	 */
	public static final String TITLE_CONSTITUENTS = "TITLE_CONSTITUENTS";
	public static final String TITLE_RESOURCE_NODE = "TITLE_RESOURCE_NODE";
	/**
	 * Maps to the upper-case word "NODE". XSD_LABEL_NODE and LABEL_PROPERTY_NODE map to "Node".
	 */
	public static final String NODE = "NODE";
	public static final String LABEL_ACTIVE = "LABEL_ACTIVE";
	public static final String TITLE_GENERAL = "TITLE_GENERAL";
	/**
	 * Maps to "Use entry below (new node)". NEW_REPLICATION_DOMAIN and NEW_REPLICATION_SESSION
	 * follow the same pattern with their own wording.
	 */
	public static final String NEW_RESOURCE_NODE_ENTRY  = "NEW_RESOURCE_NODE_ENTRY";
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Maps to the lower-case phrase "specify domain name".
	 */
	public static final String ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME = "ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME";
	
	/**
	 * Maps to "Mandatory". Its pair sits at the end of the attribute-name block in contents_.
	 */
	public static final String MANDATORY = "MANDATORY";
	/**
	 * The XSD_LABEL_ keys map to attribute and element names written in mixed case, formed from
	 * the part of the constant after the prefix. For example, XSD_LABEL_RETRYCOUNT yields
	 * "RetryCount" and XSD_LABEL_DRPOLICY yields "DRPolicy". The pairs for the XSD_LABEL_ keys
	 * declared here open the contents_ table.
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
	/**
	 * Unlike its neighbours, this key maps to a descriptive phrase with the attribute name in
	 * parentheses: "Resource is critical (ProtectionMode)".
	 */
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
	 * Maps to "Policy Type". COLUNM_LABEL_DATE_TIMESTAMP below maps to "Last Modification".
	 */
	public static final String COLUNM_LABEL_POLICYTYPE = "COLUNM_LABEL_POLICYTYPE";
	/**
	 * Maps to "Delete All Autosave Files". HEADER_RECOVER maps to "Autosave Files", and
	 * AUTOSAVE_FILE_EXPLANATION holds the longer notice for the same list.
	 */
	public static final String BUTTON_DELETE_ALL = "BUTTON_DELETE_ALL";
	public static final String HEADER_RECOVER = "HEADER_RECOVER";
	public static final String COLUNM_LABEL_DATE_TIMESTAMP = "COLUNM_LABEL_DATE_TIMESTAMP";
	/**
	 * These map to "Up", "Down", "Yes" and "No".
	 */
	public static final String BUTTON_UP = "BUTTON_UP";
	public static final String BUTTON_DOWN = "BUTTON_DOWN";
	public static final String BUTTON_YES = "BUTTON_YES";
	public static final String BUTTON_NO = "BUTTON_NO";
	/**
	 * Maps to "Save to Policy Pool", the same text as MENU_ITEM_LABEL_FILE_SAVE_POOL under a
	 * separate key.
	 */
	public static final String BUTTON_SAVE_POOL = "BUTTON_SAVE_POOL";
	/**
	 * Maps to "Duplicate Resource". MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES holds the variant
	 * "Duplicate Resource using Shared Attributes".
	 */
	public static final String MENU_ITEM_LABEL_CLONE = "MENU_ITEM_LABEL_CLONE";
	/**
	 * Maps to "No policy pool reachable".
	 */
	public static final String POLICY_POOL_NOT_CONNECTED = "POLICY_POOL_NOT_CONNECTED";
	/**
	 * Maps to a confirmation question for overwriting the currently active policy. It is kept
	 * apart from CONFIRM_OVERWRITE_EXISTING_POLICY, which covers an ordinary existing file.
	 */
	public static final String CONFIRM_OVERWRITE_ACTIVE_POLICY = "CONFIRM_OVERWRITE_ACTIVE_POLICY";
	
	/**
	 * Maps to "Switch to Text Mode". BUTTON_ILOG below maps to the opposite switch, "Switch to
	 * Graphics Mode".
	 */
	public static final String MENU_ITEM_LABEL_TEXT_MODE = "MENU_ITEM_LABEL_TEXT_MODE";
	/**
	 * Maps to the instruction shown above the editable XML. It states that XML comments are not
	 * supported and points to the Description attribute instead.
	 */
	public static final String XML_POLICY = "XML_POLICY";
	public static final String BUTTON_ILOG = "BUTTON_ILOG";
	/**
	 * BUTTON_CHECK maps to "Check", and LABEL_MESSAGE maps to the singular "Message".
	 */
	public static final String BUTTON_CHECK = "BUTTON_CHECK";
	public static final String LABEL_MESSAGE = "LABEL_MESSAGE";
	/**
	 * These map to "Disable Resource Name Truncation" and "Enable Resource Name Truncation", an
	 * enable/disable pair.
	 */
	public static final String DISABLE_RESOURCE_NAME_TRUNCATION = "DISABLE_RESOURCE_NAME_TRUNCATION";
	public static final String ENABLE_RESOURCE_NAME_TRUNCATION = "ENABLE_RESOURCE_NAME_TRUNCATION";
	/**
	 * These map to "Print", "Show Image", "Complete Policy" and "Visible Viewport".
	 */
	public static final String MENU_ITEM_PRINT = "MENU_ITEM_PRINT";
	public static final String MENU_ITEM_SHOW_IMAGE = "MENU_ITEM_SHOW_IMAGE";
	public static final String MENU_ITEM_COMPLETE_POLICY = "MENU_ITEM_COMPLETE_POLICY";
	public static final String MENU_ITEM_VISIBLE_VIEWPORT = "MENU_ITEM_VISIBLE_VIEWPORT";
	public static final String COLUNM_LABEL_DOMAINNAME = "COLUNM_LABEL_DOMAINNAME";
	/**
	 * Maps to the longest single literal in the table. It explains that the editor was closed
	 * earlier without saving and that the listed autosave files can be recovered or deleted.
	 */
	public static final String AUTOSAVE_FILE_EXPLANATION = "AUTOSAVE_FILE_EXPLANATION";
	/**
	 * For IPv4 and IPv6, the key and the text are the same string. Keys are case-sensitive, so a
	 * lookup of "ipv4" would not match.
	 */
	public static final String IPv4 = "IPv4";
	public static final String IPv6 = "IPv6";
	/**
	 * XSD_LABEL_NETPREFIX maps to "NetPrefix". XSD_SERVICEIPATTRIBUTES has no LABEL_ in its name,
	 * but its key is still its own name, and it maps to a dotted class name ending in
	 * ".ServiceIPAttributes".
	 */
	public static final String XSD_LABEL_NETPREFIX = "XSD_LABEL_NETPREFIX";
	public static final String XSD_SERVICEIPATTRIBUTES = "XSD_SERVICEIPATTRIBUTES";
	/**
	 * Maps to the notice that syntax errors must be removed before switching back to graphical
	 * mode or saving.
	 */
	public static final String SYNTAX_ERROR_IN_POLICY = "SYNTAX_ERROR_IN_POLICY";
	/**
	 * Maps to the notice that the policy contains XML comments, which are not supported and must
	 * be removed.
	 */
	public static final String POLICY_CONTAINS_XML_COMMENT = "POLICY_CONTAINS_XML_COMMENT";
	/**
	 * The TXT_SEC_EXC_ keys map to login failure messages for an expired password, a revoked user
	 * ID and a failed login. The failed-login text ends with a trailing space after its last
	 * sentence.
	 */
	public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
	public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
	public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";
	/**
	 * Maps to "Nodes".
	 */
	public static final String TITLE_NODES = "TITLE_NODES";
	/**
	 * The contents_ value joins three string literals with +, which the compiler folds into one
	 * constant. The joins produce single spaces because the first piece ends with ". " and the
	 * third starts with " ". The text quotes 'Add node' in single quotes; passed through
	 * java.text.MessageFormat, those quotes would be consumed and the output would read Add node
	 * without them.
	 */
	public static final String MOVE_GROUP_EXPLANATION = "MOVE_GROUP_EXPLANATION";
	/**
	 * These map to "Layout Mode" and "Line Mode".
	 */
	public static final String MENU_ITEM_LAYOUT_MODE = "MENU_ITEM_LAYOUT_MODE";
	public static final String MENU_ITEM_LINE_MODE = "MENU_ITEM_LINE_MODE";
	/**
	 * These map to "Hide Relationship Labels" and "Show Relationship Labels".
	 * SHOW_OTHER_RELATIONSHIPS and HIDE_OTHER_RELATIONSHIPS map to "Show Other Relationships" and
	 * "Hide Other Relationships".
	 */
	public static final String HIDE_RELATIONSHIP_LABELS = "HIDE_RELATIONSHIP_LABELS";
	public static final String SHOW_RELATIONSHIP_LABELS = "SHOW_RELATIONSHIP_LABELS";
	public static final String SHOW_OTHER_RELATIONSHIPS = "SHOW_OTHER_RELATIONSHIPS";
	public static final String HIDE_OTHER_RELATIONSHIPS = "HIDE_OTHER_RELATIONSHIPS";
	/**
	 * The layout keys map to "Hierarchical Layout", "Hierarchical Layout - Orthogonal Lines",
	 * "Circular Layout" and "Spring Embedder Layout". Note that CIRCLE_LAYOUT yields "Circular".
	 */
	public static final String HIERARCHICAL_LAYOUT = "HIERARCHICAL_LAYOUT";
	public static final String HIERARCHICAL_LAYOUT_ORTH = "HIERARCHICAL_LAYOUT_ORTH";
	public static final String CIRCLE_LAYOUT = "CIRCLE_LAYOUT";
	public static final String SPRING_EMBEDDER_LAYOUT = "SPRING_EMBEDDER_LAYOUT";
	/**
	 * These map to "Hide Relationships" and "Show Relationships". LIST_ITEM_FILTER_HIDE_RELATIONS
	 * also yields "Hide Relationships" under its own key.
	 */
	public static final String HIDE_RELATIONSHIPS = "HIDE_RELATIONSHIPS";
	public static final String SHOW_RELATIONSHIPS = "SHOW_RELATIONSHIPS";

	/**
	 * The text "Resources of Type " ends with a space so a type name can be appended. For example,
	 * the text plus "FS" gives "Resources of Type FS".
	 */
	public static final String TTITLE_RESOURCES_OF_TYPE = "TTITLE_RESOURCES_OF_TYPE";
	/**
	 * These column headings describe harvested storage and network resources, e.g. "Device Name",
	 * "Volume Group Name", "Logical Volume ID", "Mount Point" and "System Mount Point".
	 * COLUMN_LABEL_DISPLAYSTRING maps to "Resource".
	 */
	public static final String COLUMN_LABEL_DISPLAYSTRING = "COLUMN_LABEL_DISPLAYSTRING";
	public static final String COLUMN_LABEL_DEVICENAME = "COLUMN_LABEL_DEVICENAME";
	public static final String COLUMN_LABEL_VGNAME = "COLUMN_LABEL_VGNAME";
	public static final String COLUMN_LABEL_LVID = "COLUMN_LABEL_LVID";
	public static final String COLUMN_LABEL_VFS = "COLUMN_LABEL_VFS";
	public static final String COLUMN_LABEL_MOUNTPOINT = "COLUMN_LABEL_MOUNTPOINT";
	public static final String COLUMN_LABEL_SYS_MOUNTPOINT = "COLUMN_LABEL_SYS_MOUNTPOINT";
	public static final String COLUNM_LABEL_IPADDRESS = "COLUNM_LABEL_IPADDRESS";
	/**
	 * Maps to "Netmask/Netprefix", one heading that names both the NetMask and NetPrefix
	 * attributes from the XSD labels.
	 */
	public static final String COLUMN_LABEL_SUBNETMASK = "COLUMN_LABEL_SUBNETMASK";
	/**
	 * The harvesting autonames map to "FileSystem", "NetworkInterface" and "LogicalVolume",
	 * written without spaces like the other AUTONAME_ texts.
	 */
	public static final String AUTONAME_FILESYSTEM_RESOURCE_REFERENCE = "AUTONAME_FILESYSTEM_RESOURCE_REFERENCE";
	public static final String COLUMN_LABEL_REFERENCE_NAME = "COLUMN_LABEL_REFERENCE_NAME";
	/**
	 * Maps to "Nothing harvested.". NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED at the end of the
	 * declarations holds the variant that names the disconnected domain as the cause.
	 */
	public static final String NOTHING_HARVESTED = "NOTHING_HARVESTED";
	public static final String AUTONAME_NETWORK_RESOURCE_REFERENCE = "AUTONAME_NETWORK_RESOURCE_REFERENCE";
	public static final String AUTONAME_LOGICAL_VOLUME_RESOURCE_REFERENCE = "AUTONAME_LOGICAL_VOLUME_RESOURCE_REFERENCE";
	/**
	 * The page subtitles map to "Load Policy from Local File System", "Load Existing Policy",
	 * "Create a New Policy", "Explore Policy Pool(s) of Connected Domain(s)", "Message Details"
	 * and "Save a Policy".
	 */
	public static final String PAGE_SUB_TITLE_LOAD_FILESYSTEM = "PAGE_SUB_TITLE_LOAD_FILESYSTEM";
	public static final String PAGE_SUB_TITLE_LOAD_MAIN = "PAGE_SUB_TITLE_LOAD_MAIN";
	public static final String PAGE_SUB_TITLE_NEW_POLICY = "PAGE_SUB_TITLE_NEW_POLICY";
	public static final String PAGE_SUB_TITLE_POLICY_POOL = "PAGE_SUB_TITLE_POLICY_POOL";
	public static final String PAGE_SUB_TITLE_MESSAGE = "PAGE_SUB_TITLE_MESSAGE";
	public static final String PAGE_SUB_TITLE_STORE = "PAGE_SUB_TITLE_STORE";
	/**
	 * The text of RSCT_HARVESTING_EXPLANATION1 ends with "of domain" and has no trailing space or
	 * period. RSCT_HARVESTING_EXPLANATION2 is a separate paragraph stating that clearing the
	 * selection of an existing resource reference deletes it from the policy.
	 */
	public static final String RSCT_HARVESTING_EXPLANATION1 = "RSCT_HARVESTING_EXPLANATION1";
	public static final String RSCT_HARVESTING_EXPLANATION2 = "RSCT_HARVESTING_EXPLANATION2";
	
	/**
	 * Maps to "Relationship", the same text as XSD_LABEL_RELATIONSHIP under a separate key.
	 */
	public static final String RELATIONSHIP = "RELATIONSHIP";

	/**
	 * Each group kind from here on has three keys: a title ("Concurrent Group"), an autoname
	 * without a space ("ConcurrentGroup") and a create menu item ("Concurrent Group"). The server
	 * group keys further down follow the same pattern.
	 */
	public static final String TITLE_CONCURRENT_GROUP = "TITLE_CONCURRENT_GROUP";
	public static final String AUTONAME_CONCURRENT_GROUP = "AUTONAME_CONCURRENT_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP";

	/**
	 * These XSD keys map to "ProcessCommandString", "CleanupNode", "CleanupCommand",
	 * "MonitorUserName", "ProcessCommandTimeout" and "CleanupCommandTimeout".
	 */
	public static final String XSD_LABEL_PROCESSCOMMANDSTRING = "XSD_LABEL_PROCESSCOMMANDSTRING";
	public static final String XSD_LABEL_CLEANUPNODE = "XSD_LABEL_CLEANUPNODE";
	public static final String XSD_LABEL_CLEANUPCOMMAND = "XSD_LABEL_CLEANUPCOMMAND";
	public static final String XSD_LABEL_MONITORUSERNAME = "XSD_LABEL_MONITORUSERNAME";
	public static final String XSD_LABEL_PROCESSCOMMANDTIMEOUT = "XSD_LABEL_PROCESSCOMMANDTIMEOUT";
	public static final String XSD_LABEL_CLEANUPCOMMANDTIMEOUT = "XSD_LABEL_CLEANUPCOMMANDTIMEOUT";
	/**
	 * TITLE_TIE_BREAKER maps to "Tie breaker", and LABEL_TYPE maps to "Type".
	 */
	public static final String TITLE_TIE_BREAKER = "TITLE_TIE_BREAKER";
	public static final String LABEL_TYPE = "LABEL_TYPE";

	/**
	 * AUTONAME_REPLICATION_REFERENCE maps to "ReplicationReference", and the create menu item maps
	 * to "Replication Reference".
	 */
	public static final String AUTONAME_REPLICATION_REFERENCE = "AUTONAME_REPLICATION_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE";

	/**
	 * The replication choice texts map to "Replication Domain" and "Session Name" for the combo
	 * boxes. The NEW_ keys map to "Use entry below (...)" phrases.
	 */
	public static final String NEW_REPLICATION_DOMAIN = "NEW_REPLICATION_DOMAIN";
	public static final String COMBOBOX_REPLICATION_DOMAIN = "COMBOBOX_REPLICATION_DOMAIN";
	public static final String COMBOBOX_REPL_SESSION_NAME = "COMBOBOX_REPL_SESSION_NAME";
	public static final String NEW_REPLICATION_SESSION = "NEW_REPLICATION_SESSION";

	/**
	 * TITLE_REFERENCED_REPLICATION_SESSION maps to "Referenced Replication Session", and
	 * LABEL_DESIREDROLE maps to "Desired replication direction".
	 */
	public static final String TITLE_REFERENCED_REPLICATION_SESSION = "TITLE_REFERENCED_REPLICATION_SESSION";
	public static final String LABEL_DESIREDROLE = "LABEL_DESIREDROLE";
	public static final String XSD_LABEL_REFERENCEDREPLICATIONRESOURCE = "XSD_LABEL_REFERENCEDREPLICATIONRESOURCE";
	public static final String XSD_LABEL_REPLICATIONREFERENCE = "XSD_LABEL_REPLICATIONREFERENCE";
	/**
	 * Despite its name, this key maps to "ReplicationSession".
	 */
	public static final String AUTONAME_REFERENCED_SESSION = "AUTONAME_REFERENCED_SESSION";

	/**
	 * LABEL_TPCR_SESSION_1 and LABEL_TPCR_SESSION_2 map to the same text in this bundle, so a
	 * screen using both shows two identical labels unless a locale variant gives them different
	 * text.
	 */
	public static final String  LABEL_TPCR_DOMAIN = "LABEL_TPCR_DOMAIN";
	public static final String  LABEL_TPCR_SESSION_1 = "LABEL_TPCR_SESSION_1";
	public static final String  LABEL_TPCR_SESSION_2 = "LABEL_TPCR_SESSION_2";
	/**
	 * These map to "Source" and "Target". LABEL_PROPERTY_SOURCE and LABEL_PROPERTY_TARGET are
	 * separate keys with the same texts.
	 */
	public static final String  LABEL_SOURCE = "LABEL_SOURCE";
	public static final String  LABEL_TARGET = "LABEL_TARGET";
	public static final String  LABEL_TPCR_SESSION_ON_DOMAIN = "LABEL_TPCR_SESSION_ON_DOMAIN";
	
	/**
	 * The server group has the same three-key pattern: "Server Group" as title, "ServerGroup" as
	 * autoname, and "Server Group" as menu item.
	 */
	public static final String TITLE_SERVER_GROUP = "TITLE_SERVER_GROUP";
	public static final String AUTONAME_SERVER_GROUP = "AUTONAME_SERVER_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP";
	
	/**
	 * Maps to "Desired state", the same text as LABEL_PROPERTY_DESIREDSTATE under a separate key.
	 */
	public static final String LABEL_DESIREDSTATE = "LABEL_DESIREDSTATE";
	/**
	 * Maps to the policy-kind choice for the agentless adapter, ending with "(policy type:
	 * Agentless)" like the other LIST_ITEM_ policy texts.
	 */
	public static final String LIST_ITEM_ALA_POLICY = "LIST_ITEM_ALA_POLICY";
	/**
	 * Unlike the earlier AUTONAME_ texts, these two contain spaces: "Remote application" and "ITM
	 * Resource".
	 */
	public static final String AUTONAME_REMOTE_APPLICATION = "AUTONAME_REMOTE_APPLICATION";
	public static final String AUTONAME_ITM_RESOURCE = "AUTONAME_ITM_RESOURCE";
	/**
	 * TITLE_REMOTE_APPLICATION_ATTRIBUTES and TITLE_ITM_RESOURCE_ATTRIBUTES map to dotted
	 * attribute class names rather than phrases. TITLE_ITM_MONITOR_QUERY_ATTRIBUTE_FILTER maps to
	 * the single word "MonitorQueryAttrFilter".
	 */
	public static final String TITLE_REMOTE_RESOURCE = "TITLE_REMOTE_RESOURCE";
	public static final String TITLE_ITM_RESOURCE = "TITLE_ITM_RESOURCE";
	public static final String TITLE_ITM_MONITOR_ATTRIBUTE = "TITLE_ITM_MONITOR_ATTRIBUTE";
	public static final String TITLE_ITM_MONITOR_QUERY_ATTRIBUTE_FILTER = "TITLE_ITM_MONITOR_QUERY_ATTRIBUTE_FILTER";
	/**
	 * Maps to the sentence "Attributes that should be added to Resource Properties".
	 */
	public static final String TITLE_ITM_ADDITIONAL_ATTRIBUTES = "TITLE_ITM_ADDITIONAL_ATTRIBUTES";
	public static final String TITLE_ITM_RESOURCE_ATTRIBUTES = "TITLE_ITM_RESOURCE_ATTRIBUTES";
	public static final String TITLE_REMOTE_APPLICATION_ATTRIBUTES = "TITLE_REMOTE_APPLICATION_ATTRIBUTES";
	/**
	 * Maps to "State Mappings", the same text as TABNAME_STATE_MAPPINGS under a separate key.
	 */
	public static final String TITLE_STATE_MAPPINGS_ATTRIBUTES = "TITLE_STATE_MAPPINGS_ATTRIBUTES";
	/**
	 * These map to "Managed System Name", "Attribute Group", "Attribute Name" and "Attribute
	 * Value".
	 */
	public static final String LABEL_MANAGED_SYSTEM_NAME = "LABEL_MANAGED_SYSTEM_NAME";
	public static final String LABEL_ITM_ATTRIBUTE_GROUP = "LABEL_ITM_ATTRIBUTE_GROUP";
	public static final String LABEL_ITM_ATTRIBUTE_NAME = "LABEL_ITM_ATTRIBUTE_NAME";
	public static final String LABEL_ITM_ATTRIBUTE_VALUE = "LABEL_ITM_ATTRIBUTE_VALUE";
	public static final String LABEL_ITM_ADDITIONAL_ATTRIBUTES = "LABEL_ITM_ADDITIONAL_ATTRIBUTES";
	/**
	 * These map to "SA State" and "ITM State", the two state columns of a state mapping.
	 */
	public static final String LABEL_ITM_SA_STATE = "LABEL_ITM_SA_STATE";
	public static final String LABEL_ITM_ITM_STATE = "LABEL_ITM_ITM_STATE";
	/**
	 * XSD_LABEL_REMOTEPORT maps to "RemotePort". LABEL_SPECIFYPORTNUMBER below maps to "Specify
	 * port number below".
	 */
	public static final String XSD_LABEL_REMOTEPORT = "XSD_LABEL_REMOTEPORT";
	public static final String  LABEL_SPECIFYPORTNUMBER = "LABEL_SPECIFYPORTNUMBER";
	
	
	/**
	 * This key's string is "CleanupNodeList", not the constant's name, and it maps to the
	 * identical text "CleanupNodeList".
	 */
	public static final String XSD_LABEL_CLEANUP_NODE_LIST = "CleanupNodeList";
	/**
	 * Each of these two keys has two pairs in contents_ with the same text. ListResourceBundle
	 * puts the pairs into its map in table order, so a later pair replaces an earlier one; here
	 * the result is the same text either way.
	 */
	public static final String XSD_LABEL_REMOTEPROTOCOL = "XSD_LABEL_REMOTEPROTOCOL";
	public static final String XSD_LABEL_MONITORCOMMANDRETURNCODES = "XSD_LABEL_MONITORCOMMANDRETURNCODES";
	/**
	 * Maps to "Owner", like XSD_LABEL_OWNER and LABEL_PROPERTY_OWNER, but under its own key.
	 */
	public static final String OWNER = "OWNER";
	public static final String  MENU_ITEM_LABEL_REMOVE = "MENU_ITEM_LABEL_REMOVE";
	/**
	 * Maps to the lower-case phrase "user defined port".
	 */
	public static final String USER_DEFINED_PORT = "USER_DEFINED_PORT";
	/**
	 * Maps to "Agentless domain".
	 */
	public static final String LABEL_AGENTLESS_DOMAIN = "LABEL_AGENTLESS_DOMAIN";
	public static final String MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES = "MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES";
	/**
	 * Maps to the sentence saying that nothing was harvested because the domain is not connected.
	 * Its pair is the last row of contents_.
	 */
	public static final String NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED = "NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED";

	/**
	 * Returns all externalized strings for the UI-policy part.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle calls this when
		// it first needs its lookup map and copies every pair into that map, using column 0 as the
		// String key and column 1 as the value. A null key or value in any row makes that map
		// build throw NullPointerException.
		return contents_;
	}

	/**
	 * Each row is {key, text}. The table is a static final field, so it is filled in during class
	 * initialization, before any instance can call getContents, even though it is declared after
	 * that method. Keys come from the constants above, and composite keys such as
	 * LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_NODE are folded at compile time. If a key appears
	 * twice, the later row wins. Texts with {0}, {1} or {2} follow java.text.MessageFormat
	 * placeholder syntax.
	 */
	private static final Object[][] contents_ = {
			// resource attribute names
			{ XSD_LABEL_AUTOMATIONDOMAIN, "AutomationDomain" },
			{ XSD_LABEL_AUTOMATIONDOMAINNAME, "AutomationDomainName" },
			{ XSD_LABEL_CHOICEGROUP, "ChoiceGroup" },
			{ XSD_LABEL_CLASS, "Class" },
			{ XSD_LABEL_CONTROLINFORMATION, "ControlInformation" },
			{ XSD_LABEL_DRPOLICY, "DRPolicy" },
			{ XSD_LABEL_DESCRIPTION, "Description" },
			{ XSD_LABEL_DESIREDSTATE, "DesiredState" },
			{ XSD_LABEL_DEVICEINFO, "DeviceInfo" },
			{ XSD_LABEL_DEVICENAME, "DeviceName" },
			{ XSD_LABEL_DYNAMICSELECTSTRING, "DynamicSelectString" },
			{ XSD_LABEL_ENABLEPUBLISHER, "EnablePublisher" },
			{ XSD_LABEL_EQUIVALENCY, "Equivalency" },
			{ XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol" },
			{ XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes" }, 
			{ XSD_LABEL_IPADDRESS, "IPAddress" },
			{ XSD_LABEL_INFOLINK, "InfoLink" },
			{ XSD_LABEL_MEMBERCLASS, "MemberClass" },
			{ XSD_LABEL_MEMBERLOCATION, "MemberLocation" },
			{ XSD_LABEL_MEMBERS, "Members" },
			{ XSD_LABEL_MINIMUMNECESSARY, "MinimumNecessary" },
			{ XSD_LABEL_MONITORCOMMAND, "MonitorCommand" },
			{ XSD_LABEL_MOUNTPOINT, "MountPoint" },
			{ XSD_LABEL_NAME, "Name" },
			{ XSD_LABEL_NETMASK, "NetMask" },
			{ XSD_LABEL_NETPREFIX, "NetPrefix" },
			{ XSD_SERVICEIPATTRIBUTES, "IBM.ServiceIPAttributes" },
			{ XSD_LABEL_NODE, "Node" },
			{ XSD_LABEL_OWNER, "Owner" },
			{ XSD_LABEL_POLICYAUTHOR, "PolicyAuthor" },
			{ XSD_LABEL_POLICYDESCRIPTION, "PolicyDescription" },
			{ XSD_LABEL_POLICYINFORMATION, "PolicyInformation" },
			{ XSD_LABEL_POLICYNAME, "PolicyName" },
			{ XSD_LABEL_POLICYTOKEN, "PolicyToken" },
			{ XSD_LABEL_PREONLINEMETHOD, "PreOnlineMethod" },
			{ XSD_LABEL_PRIORITY, "Priority" },
			{ XSD_LABEL_REFERENCEDRESOURCE, "ReferencedResource" },
			{ XSD_LABEL_REPROBEDATA, "ReprobeData" },
			{ XSD_LABEL_RESOURCEGROUP, "ResourceGroup" },
			{ XSD_LABEL_RESOURCEREFERENCE, "ResourceReference" },
			{ XSD_LABEL_RESOURCERESTARTTIMEOUT, "ResourceRestartTimeout" },
			{ XSD_LABEL_RETRYCOUNT, "RetryCount" },
			{ XSD_LABEL_RUNCOMMANDSSYNC, "RunCommandsSync" },
			{ XSD_LABEL_SELECTFROMPOLICY, "SelectFromPolicy" },
			{ XSD_LABEL_RECOVERYPOLICY, "RecoveryPolicy" },
			{ XSD_LABEL_STARTCOMMAND, "StartCommand" },
			{ XSD_LABEL_STATICSELECTSTRING, "StaticSelectString" },
			{ XSD_LABEL_STOPCOMMAND, "StopCommand" },
			{ XSD_LABEL_TIMEOUT, "Timeout" },
			{ XSD_LABEL_TYPE, "Type" },
			{ XSD_LABEL_USERNAME, "UserName" },
			{ XSD_LABEL_VFS, "Vfs" },
			{ XSD_LABEL_BUSINESSCRITICAL, "BusinessCritical" },
			{ XSD_LABEL_SWITCHABLEBYDRONLY, "SwitchableByDROnly" },
			{ XSD_LABEL_ACTIVE, "Active" },
			{ XSD_LABEL_PRERESERVEWAITTIME, "PreReserveWaitTime" },
			{ XSD_LABEL_POSTRESERVEWAITTIME, "PostReserveWaitTime" },
			{ XSD_LABEL_RELEASERETRYPERIOD, "ReleaseRetryPeriod" },
			{ XSD_LABEL_PROTECTIONMODE, "Resource is critical (ProtectionMode)" },
			{ XSD_LABEL_TIMETOSTART, "TimeToStart" },
			{ XSD_LABEL_TIMETOSTOP, "TimeToStop" },
			{ XSD_LABEL_WRITETOSYSLOG, "WriteToSyslog" },
			{ XSD_LABEL_STARTCOMMANDTIMEOUT, "StartCommandTimeout" },
			{ XSD_LABEL_STOPCOMMANDTIMEOUT, "StopCommandTimeout" },
			{ XSD_LABEL_MONITORCOMMANDTIMEOUT, "MonitorCommandTimeout" },
			{ XSD_LABEL_MONITORCOMMANDPERIOD, "MonitorCommandPeriod" },
			{ XSD_LABEL_HEARTBEATPERIOD, "HeartbeatPeriod" },
			{ XSD_LABEL_RELATIONSHIP, "Relationship" },
			{ XSD_LABEL_CONDITION, "Condition" },
			{ XSD_LABEL_CONSTITUENTRESOURCE, "ConstituentResource" },
			{ XSD_LABEL_CLASSATTRIBUTESREFERENCE, "ClassAttributesReference" },
			{ MANDATORY, "Mandatory" },
			// UI strings
			{ SHOW_PERSISTENT_ATTRIBUTES, "Show Persistent Attributes" },
			{ SHOW_CONSTITUENT_RESOURCES, "Show Constituent Resources" },
			{ SHOW_GROUP_MEMBER_RELATIONS, "Show Group Member Relations" },
			{ HIDE_PERSISTENT_ATTRIBUTES, "Hide Persistent Attributes" },
			{ HIDE_CONSTITUENT_RESOURCES, "Hide Constituent Resources" },
			{ HIDE_GROUP_MEMBER_RELATIONS, "Hide Group Member Relations" },
			{ HIDE_REFERENCED_RESOURCES, "Hide Referenced Resources" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP, "Create New Relationship" },
			{ DOMAIN_DETAILS, "Domain Details" },
			{ POLICY_POOL_FOR_DOMAIN, "Policy Pool for Domain" },
			{ BUTTON_DELETE, "Delete" },			
			{ BUTTON_OK, "OK" },
			{ BUTTON_CLOSE, "Close" },
			{ BUTTON_CANCEL, "Cancel" },
			{ BUTTON_SUBMIT, "Submit" },
		    { BUTTON_BACK, "Back" },
		    { BUTTON_NEXT, "Next" },
		    { BUTTON_RESET, "Reset" },
			{ BUTTON_SAVE, "Save" },
			{ BUTTON_ADD, "Add" },	
			{ BUTTON_REMOVE, "Remove" },	
			{ BUTTON_MODIFY, "Modify" },	
			{ BUTTON_FINISH, "Finish" },
			{ BUTTON_GO, "Go" },
			{ BUTTON_CLEAR, "Clear" },
			{ BUTTON_APPLY, "Apply" },
			{ BUTTON_APPLY_IN_NEW_COPY, "Apply in New Copy" },
			{ BUTTON_SHOW, "Show" },
			{ BUTTON_EDIT, "Edit" },
			{ BUTTON_ADD_MEMBER, "Add Member" },
			{ BUTTON_ADD_NODE, "Add Node" },
			{ BUTTON_VIEW_ERRORS_BUTTON_LABEL, "View Errors" },
			{ BUTTON_ADD_RESOURCE, "Add       >>" },
			{ BUTTON_REMOVE_RESOURCE, "Remove <<" },
			{ BUTTON_BROWSE_RESOURCE, "Browse" },
			{ BUTTON_LOAD_CHANGES, "Save" },
			{ BUTTON_UNDO, "Undo" },
			{ BUTTON_REDO, "Redo" },

			{ VALUE_NOT_SET, "not set" },
			{ VALUE_TRUE, "true" },
			{ VALUE_FALSE, "false" },
			{ NODE_INFO_FOR, "Node info for node "},
			{ REFERENCED_RESOURCE_NAME_LABEL, "Referenced resource name" },
			
			{ CLASS_LABEL, "Class" },
			{ PAGE_TITLE_POLICY,"Policy Editor Topology Viewer" },
			{ PAGE_TITLE_POLICY_POOL, "Policy Infomation List" }, 
			{ PAGE_SUB_TITLE_ERROR, "Error Output" },  
			{ PAGE_SUB_TITLE_TABLE_VIEW, "Table View of Policy" },
			{ PAGE_SUB_TITLE_LOGIN_POLICY_POOL, "Server Connection" },
			{ PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY, "Load Policy Chooser" },
			{ PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY, "Save Policy Chooser" },
			{ TITLE_LOAD_POLICY_FILE, "Load Policy File" },
			{ PAGE_SUB_TITLE_WRITE_LOCAL, "Save Policy File" },
			{ PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER,"Resource Browser" },
			{ PAGE_SUB_TITLE_POLICY_NEW, "Policy Selection" },
			{ NODE, "NODE" },
			{ LABEL_OVERVIEW, "Overview" },
			{ LABEL_PROPERTIES, "Properties" },
			{ LABEL_MESSAGES, "Messages" },
			{ LABEL_FILTER, "Filter:" },
			{ LABEL_FILTER_GROUPS, "Group memberships hidden" },
			{ LABEL_FILTER_RELATIONS, "Relationships hidden" },
			{ LABEL_FILTER_REFERENCED, "Referenced resources hidden" },
			{ LABEL_FILTER_NONE, "none" },
			{ LABEL_SELECTION_NOT_UNIQUE, "Selection is not unique" },
			{ LABEL_PROPERTY_MISCELLANEOUS, "Misc" },
			{ LABEL_CANNOT_BE_EMPTY, "* cannot be empty" },
	        { LABEL_SELECT_MEMBER, "Select member:" },
	        { LABEL_NODE_NAME, "Node name:" },
	        { LABEL_NODE_NAME_ERROR, "The node name cannot be empty."},
	        { LABEL_PASS_IN_NODE_NAME, "Pass in the node name for the MoveGroup" },
	        { LABEL_SELECT, "Select" },
	        { LABEL_SELECT_GROUP, "Select group:" },
	        { LABEL_SELECT_TARGET, "Select target:" },
	        { LABEL_SELECT_MEMBER_FOR_GROUP, "Select a member to be added to group" },
	        { LABEL_MEMBERS_ADDED, "Members added to the group:" },
	        { LABEL_FIRST_LEVEL_RESOURCES, "First level resources" },
			{ LABEL_SELECTED_FIRST_LEVEL_RESOURCES, "Selected first level resources" },
			{ LABEL_NOTE_FILE_UPLOAD_FAILED, "Loading failed." },
	        { LABEL_SELECT_TARGET_II, "Select target for the new relationship with source " },
	        { LABEL_SELECT_GROUP_II, "Select the group to which the following resource is added: " },
	        { COLUMN_LABEL_RESOURCE_GROUP, "Group" },
	        { COLUMN_LABEL_RESOURCE_REFERENCE, "Resource" },
			{ MENU, "menu" },
			{ REMOVE, "Remove" },
	        { FILE_MENU, "File Menu" },
			{ EDIT_MENU, "Edit Menu" },
			{ VIEW_MENU, "View Menu" },
			{ CREATE_MENU, "Create Menu" },
			{ MOVE_GROUP_MENU, "Move Group Menu" },
			{ PERSISTENT_ATTRIBUTES, "Persistent Attributes" },
			{ CONSTITUENT_RESOURCES, "Constituent Resources" },
			{ MENU_LABEL_FILE, "File" },
			{ MENU_LABEL_EDIT, "Edit" },
			{ MENU_LABEL_VIEW, "View" },
			{ GROUP_MEMBER_RELATIONS, "Group Member Relations" },
			{ REFERENCED_RESOURCES, "Referenced Resources" },
            { MENU_ITEM_LABEL_FILE_CHECK, "Check Policy"  },
            { MENU_ITEM_LABEL_FILE_SAVE, "Save to Local File" }, 
            { MENU_ITEM_LABEL_FILE_SAVE_POOL, "Save to Policy Pool" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER, "Tie Breaker" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE, "Resource Reference from" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE, "Wizard" }, 
			{ MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE, "Template" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY, "Equivalency" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP, "Move Group" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP, "Resource Group" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE, "Resource" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP, "Choice Group" },
			{ MENU_ITEM_LABEL_EDIT_ADD_MEMBER, "Add Member" },
			{ MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP, "Add to an Existing Group" },
			{ MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP, "Add to a New Resource Group" },
			{ MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP, "Add to a New Choice Group" },
			{ MENU_ITEM_LABEL_EDIT_REMOVE, "Remove from" },
			{ MENU_ITEM_LABEL_EDIT_SELECTION, "Selection" },
			{ MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY, "Policy" },
			{ MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP, "Group" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_NEW, "Create New" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES, "Persistent Attributes" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM, "IBM.AgFileSystem" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP, "IBM.ServiceIP" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST, "IBM.Test" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION, "IBM.Application" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_GENERIC, "Generic" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_FROM_TEMPLATE, "From Template" },
			{ MENU_ITEM_LABEL_VIEW_DESELECT_ALL, "Deselect All" },
			{ MENU_ITEM_LABEL_VIEW_CENTER_SELECTED, "Center on Selected" },
			{ MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW, "Show Overview" },
			{ MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW, "Hide Overview" },
			{ MENU_ITEM_LABEL_VIEW_TABLE_VIEW, "Table View of Policy" },
			{ MENU_ITEM_LABEL_VIEW_XML_VIEW, "XML View of Policy" },
			{ LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS, "Hide Group Memberships" },
			{ LIST_ITEM_FILTER_HIDE_RELATIONS, "Hide Relationships" },
			{ LIST_ITEM_FILTER_HIDE_REFERENCED, "Hide Referenced Resources" },
			{ LIST_ITEM_END_TO_END_POLICY, "System Automation Application Manager end-to-end automation policy (policy type: SA AppMan)" },
			{ LIST_ITEM_SAFMUP_POLICY, "System Automation for Multiplatforms first-level automation policy (policy type: SA MP)" },
			{ LIST_ITEM_ALA_POLICY, "System Automation Application Manager Agentless Adapter policy (policy type: Agentless)" },
			{ LABEL_BUSINESS_CRITICAL, "Business critical" },
			{ LABEL_SWITCHABLE_BY_DR_ONLY, "Switchable by disaster recovery manager only" },
			{ SEPARATOR, "|" },
			{ SEPARATOR_COMMA, "," },
			{ SEPARATOR_SEMICOLON, ";" },
			{ LABEL_PROPERTY_DESIREDSTATE, "Desired state" },
			{ LABEL_PROPERTY_DESCRIPTION, "Description" },
			{ LABEL_PROPERTY_OWNER, "Owner" },
			{ LABEL_PROPERTY_INFOLINK, "Info link" },
			{ LABEL_PROPERTY_AUTOMATIONDOMAIN, "Automation domain" },
			{ LABEL_PROPERTY_CLASS, "Class" },
			{ LABEL_PROPERTY_NODE, "Node" },
			{ LABEL_PROPERTY_SOURCE, "Source" },
			{ LABEL_PROPERTY_TARGET, "Target" },
			{ LABEL_PROPERTY_TYPE, "Type" },
			{ LABEL_PROPERTY_GROUP, "Group" },
			{ LABEL_PROPERTY_MEMBER, "Member" },
			{ LABEL_PROPERTY_RESOURCEREFERENCE, "Resource reference" },
			{ LABEL_PROPERTY_REFERENCEDRESOURCE, "Referenced resource" },
			{ LABEL_PROPERTY_PREFERREDMEMBER, "Preferred member" },
			{ LABEL_PROPERTY_FILENAME, "Policy file name" },
			{ LABEL_PROPERTY_POLICYNAME, "Policy name" },
			{ LABEL_PROPERTY_AUTOMATIONDOMAINNAME, "Automation domain name" },
			{ LABEL_PROPERTY_POLICYTOKEN, "Policy token" },
			{ LABEL_PROPERTY_POLICYDESCRIPTION, "Policy description" },
			{ LABEL_PROPERTY_POLICYAUTHOR, "Policy author" },
			{ LABEL_PROPERTY_MEMBERS, "Members" },
			{ LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_AUTOMATIONDOMAIN, "Referenced automation domain" },
			{ LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_CLASS, "Referenced class" },
			{ LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_NODE, "Referenced node" },
			{ LABEL_MESSAGES_NOT_AVAILABLE, "No messages available" },
			{ LABEL_MESSAGE_EXPLANATION, "Explanation" },
			{ SHOW_REFERENCED_RESOURCES, "Show referenced resources" },
			{ LABEL_MESSAGE_USERACTION, "User action" },
			{ LABEL_MESSAGE_SYSTEMACTION, "System action" },
			{ LABEL_MESSAGE_RELATEDERRORS, "Related errors" },
			{ LABEL_NOTE_POLICY_CHECK_ERROR, "The policy check determined errors." },
			{ LABEL_LOAD_POLICY_POOL, "Policy pool" },
            { LABEL_LOAD_CURRENTLY_ACTIVE, "Currently active policy from selected domain" },
			{ LABEL_LOAD_LOCAL_FILE_CLIENT, "Local file system"}, 
			{ LABEL_DESCRIPTION, "Description" },
			{ LABEL_PATH, "File name" },
			{ LABEL_STATUSBAR_POLICY_INFO_ERROR, "Policy information error detected." },
			{ LABEL_STATUSBAR_SELECTION, "Resource selection:" },
			{ LABEL_NOTE_NO_SELECTION, "No selection added." },
			{ COLUMN_LABEL_MESSAGES_ID, "Message ID" },
			{ COLUMN_LABEL_MESSAGES_TEXT, "Text" },
			{ LABEL_NOTE_CONNECTION_FAILED, "Connection to specified server failed" },
			{ LABEL_RESOURCE, "Resource" },
			{ LABEL_NOTE_FILE_EXISTS, "File already exists, overwrite?" },
			{ LABEL_NOTE_FILE_NOT_EXISTS, "File does not exists" },
			{ LABEL_NOTE_FILE_ACTIVATED, "Policy is activated on server, choose another one." },
			{ LABEL_OPEN_INFOLINK, "Open InfoLink" },
			{ LABEL_NOTE_ATTR_APPLY_ALL, "Note: Filter criteria are combined using a logical AND" },
			{ LABEL_NOTE_ATTR_APPLY_BUTTON_ALL, "Changes to shared attributes will affect the behavior of all resources using the shared attributes."},
			{ LABEL_NOTE_ATTR_APPLY_BUTTON_ONE_COPY, "A private copy of the attributes will be created for the resource before applying the changes."},
			{ LABEL_SHARED_ATTR_NOTE, "The following attributes are shared by {0} resources"},
			{COLUMN_LABEL_DOMAIN, "Automation Domain"},
			{ COLUMN_LABEL_POLICYNAME, "Policy Name" },
			{ COLUMN_LABEL_POLICYTOKEN, "Policy Token" },
			{ COLUMN_LABEL_POLICYFILE, "Policy File" },
			{ COLUMN_LABEL_POLICYACTIVE, "Active" },
			{ COLUMN_LABEL_POLICYERROR, "Error" },
			{ COLUMN_LABEL_RESOURCE_NAME, "Resource Name" },
			{ COLUMN_LABEL_RESOURCE_TYPE, "Resource Type" },
			{ COLUMN_LABEL_RELATION_FROM, "Relation from" },
			{ COLUMN_LABEL_RELATION_TO, "Relation to" },
			{ COLUMN_LABEL_STATUS, "Status" },
			{ COLUMN_LABEL_SELECT, "Select" },
			{ TABNAME_GENERAL, "General" },
			{ TABNAME_CLASS_ATTRIBUTES, "Class Attributes" },
			{ LABEL_NAME, "Name" },
			{ TITLE_MOVE_GROUP, "Move Group" },
			{ TITLE_GENERAL, "General" },
			{ TITLE_RESOURCE_NODE, "Resource Node" },
			{ TABNAME_START_STOP, "Start / Stop" },
			{ TABNAME_MONITOR, "Monitor" },
			{ TABNAME_STATE_MAPPINGS, "State Mappings" },
			{ NEW_RESOURCE_NODE_ENTRY, "Use entry below (new node)" },
			{ LABEL_ACTIVE, "Active"},
			{ HEADER_DOMAIN, "Domain Selection" },
			{ HEADER_POLICY_POOL, "Policy Pool for Selected Domain" },
			{ TITLE_AUTOMATION_DOMAIN, "Automation Domain" },
			{ TITLE_STORE_POLICY_POOL, "Save Policy in Policy Pool" },
			{ TITLE_AUTOMATION_DOMAIN_AUTHENTICATION, "Automation Domain Authentication" },
			{ DOMAIN_STATE, "Domain state: {0}" },
			{ AUTONAME_RESOURCE_REFERENCE, "ResourceReference" },
			{ AUTONAME_REFERENCED_RESOURCE, "ReferencedResource" },
			{ AUTONAME_RESOURCE_GROUP, "ResourceGroup" },
			{ AUTONAME_EQUIVALENCY, "Equivalency" },
			{ AUTONAME_MOVE_GROUP, "MoveGroup" },
			{ AUTONAME_RESOURCE, "Resource" },
			{ AUTONAME_TIE_BREAKER, "TieBreaker" },
			{ AUTONAME_CHOICE_GROUP, "ChoiceGroup" },
			{ VALUE_ONLINE, "ONLINE" },
			{ VALUE_OFFLINE, "OFFLINE" },
			{ VALUE_UNKNOWN, "UNKNOWN" },
			{ LABEL_AUTOMATION_PRODUCT, "Automation product: {0} {1}" },
			{ LABEL_OPERATING_SYSTEM, "Operating system: {0} {1} on {2}" },
			{ LABEL_DOMAIN_NAME, "Domain name" },
			{ LABEL_DOMAIN, "Domain" },
			{ LABEL_POLICY_FILE_NAME, "Policy file name" },
			{ WARNING_POLICY_EDITING_NOT_SUPPORTED, "Warning: this domain does not support policy editing" },
			{ INFO_NO_POLICY_FOUND, "No policy found" },

			{ DESCRIPTION, "Description" },
			{ RESOURCE, "Resource" },
			{ LABEL_FLA, "Automation domain" },
			{ LABEL_USERNAME, "User name" },
			{ LABEL_PASSWORD, "Password" },
			{ MSG_CREDENTIAL_VAULT, "Save this in the credential vault for further usage" },
			{ HEADING_LOAD_EXISTING_POLICY, "Load policy from" },
						
			{ CONFIRM_OVERWRITE_EXISTING_POLICY, "Are you sure that you want to overwrite the existing file?" },
			{ INFORMATION_WRITE_TEMPLATE_POLICY, "You have edited a template policy. If you save it, the saved version will no longer be generic." },
			{ NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL, "Policy could not be saved" },
			{ SHOW_RELATIONSHIPS, "Show Relationships" },
			{ HIDE_RELATIONSHIPS, "Hide Relationships" },
			{ TITLE_CONSTITUENTS, "Constituents" },
			{ PAGE_SUB_TITLE_XML_VIEW, "XML Text Mode" },
			{ PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER, "Resource Reference Harvester" },
			{ SHOW_OTHER_RELATIONSHIPS, "Show Other Relationships" },
			{ HIDE_OTHER_RELATIONSHIPS, "Hide Other Relationships" },
			{ SHOW_START_STOP_RELATIONSHIPS, "Show Start/Stop Relationships"},
			{ HIDE_START_STOP_RELATIONSHIPS, "Hide Start/Stop Relationships"},
			{ COLUNM_LABEL_POLICYTYPE, "Policy Type"},
			{ COLUNM_LABEL_DATE_TIMESTAMP, "Last Modification"},
			{ BUTTON_DELETE_ALL, "Delete All Autosave Files"},
			{ HEADER_RECOVER, "Autosave Files" },
			{ BUTTON_UP, "Up" },
			{ BUTTON_DOWN, "Down" },
			{ BUTTON_YES, "Yes" },
			{ BUTTON_NO, "No" },
			{ BUTTON_SAVE_POOL, "Save to Policy Pool"},
			{ MENU_ITEM_LABEL_CLONE, "Duplicate Resource"},
			{ POLICY_POOL_NOT_CONNECTED, "No policy pool reachable"},
			{ CONFIRM_OVERWRITE_ACTIVE_POLICY, "You are about to overwrite the currently active policy. Do you really want to do this?"},
			{ MENU_ITEM_LABEL_TEXT_MODE, "Switch to Text Mode"},
			{ XML_POLICY, "You can edit the XML policy shown below. Note that XML comments are not supported. Please use the Description attribute instead."},
			{ BUTTON_ILOG, "Switch to Graphics Mode"},
			{ BUTTON_CHECK, "Check"},
			{ LABEL_MESSAGE, "Message"},
			{ DISABLE_RESOURCE_NAME_TRUNCATION, "Disable Resource Name Truncation"},
			{ ENABLE_RESOURCE_NAME_TRUNCATION, "Enable Resource Name Truncation"},
			{ MENU_ITEM_PRINT, "Print"},
			{ MENU_ITEM_SHOW_IMAGE, "Show Image"},
			{ MENU_ITEM_COMPLETE_POLICY, "Complete Policy"},
			{ MENU_ITEM_VISIBLE_VIEWPORT, "Visible Viewport"},
			{ COLUNM_LABEL_DOMAINNAME, "Domain"},
			{ AUTOSAVE_FILE_EXPLANATION, "In one or more previous sessions, you have closed the Policy Editor without saving the latest version of the policy. You may recover such policies by selecting the corresponding file below, or you may delete those autosave files if you no longer need them."},
			{ ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME, "specify domain name"},
			{ IPv4, "IPv4"},
			{ IPv6, "IPv6"},
			{ SYNTAX_ERROR_IN_POLICY, "A syntax error has been found in the policy. Syntactical errors need to be removed before you can switch back to graphical mode or save the policy."},
			{ POLICY_CONTAINS_XML_COMMENT, "The policy contains XML comments. XML comments are not supported, please remove them."},
			{ TXT_SEC_EXC_ACCOUNT_EXPIRED, "The userid has been revoked. Please reset your account and then try again using a valid username and password."},
			{ TXT_SEC_EXC_CREDENTIAL_EXPIRED, "The password has expired. Please change the password and then try again using your new password."},
			{ TXT_SEC_EXC_FAILED_LOGIN, "The login failed. Please try again using a valid username and password. "},
 			{ TITLE_NODES, "Nodes" },
 			{ MENU_ITEM_LAYOUT_MODE, "Layout Mode" },
			{ MENU_ITEM_LINE_MODE, "Line Mode" },
			{ HIDE_RELATIONSHIP_LABELS, "Hide Relationship Labels" },
			{ SHOW_RELATIONSHIP_LABELS, "Show Relationship Labels" },
			{ MENU_ITEM_DIRECT_LINK_STYLE, "Direct Link Style" },
			{ MENU_ITEM_ORTHOGONAL_LINE_MODE, "Orthogonal Line Mode" },
			{ HIERARCHICAL_LAYOUT, "Hierarchical Layout" },
			{ HIERARCHICAL_LAYOUT_ORTH, "Hierarchical Layout - Orthogonal Lines" },
			{ CIRCLE_LAYOUT, "Circular Layout" },
			{ SPRING_EMBEDDER_LAYOUT, "Spring Embedder Layout" },

			{ TTITLE_RESOURCES_OF_TYPE, "Resources of Type " },
			{ COLUMN_LABEL_DISPLAYSTRING, "Resource" },
			{ COLUMN_LABEL_DEVICENAME, "Device Name" },
			{ COLUMN_LABEL_VGNAME, "Volume Group Name" },
			{ COLUMN_LABEL_LVID, "Logical Volume ID" },
			{ COLUMN_LABEL_VFS, "Vfs" },
			{ COLUMN_LABEL_MOUNTPOINT, "Mount Point" },
			{ COLUMN_LABEL_SYS_MOUNTPOINT, "System Mount Point" },
			{ COLUNM_LABEL_IPADDRESS, "IP Address" },
			{ COLUMN_LABEL_SUBNETMASK, "Netmask/Netprefix" } ,
			{AUTONAME_FILESYSTEM_RESOURCE_REFERENCE, "FileSystem"},
			{AUTONAME_NETWORK_RESOURCE_REFERENCE, "NetworkInterface"},
			{AUTONAME_LOGICAL_VOLUME_RESOURCE_REFERENCE, "LogicalVolume"},
			{ COLUMN_LABEL_REFERENCE_NAME, "Reference Name" },
			{ NOTHING_HARVESTED, "Nothing harvested." },
			{ PAGE_SUB_TITLE_LOAD_FILESYSTEM, "Load Policy from Local File System"},
			{ PAGE_SUB_TITLE_LOAD_MAIN, "Load Existing Policy"},
			{ PAGE_SUB_TITLE_NEW_POLICY, "Create a New Policy"},
			{ PAGE_SUB_TITLE_POLICY_POOL, "Explore Policy Pool(s) of Connected Domain(s)"},
			{ PAGE_SUB_TITLE_MESSAGE, "Message Details"},
			{ PAGE_SUB_TITLE_STORE, "Save a Policy"},
			{ RSCT_HARVESTING_EXPLANATION1, "Harvested file systems and network interfaces of domain"},
			{ RSCT_HARVESTING_EXPLANATION2, "Select the harvested resources for which you want to create resource references in the automation policy. If you clear the selection for an existing resource reference, this resource reference will be deleted from the policy."},
			{ MOVE_GROUP_EXPLANATION, "In the dual list below, nodes without constituents are on the left hand side while nodes with constituents are on the right-hand side. "
				+ "The constituents are in order of preference, and the preference order can be changed by using the arrow buttons on the right hand side."
				+ " New nodes can be added to the policy using the 'Add node' button."},
			{ RELATIONSHIP, "Relationship"},
			{ TITLE_CONCURRENT_GROUP, "Concurrent Group"},
			{ AUTONAME_CONCURRENT_GROUP, "ConcurrentGroup"},
			{ MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP, "Concurrent Group"},
			{ XSD_LABEL_CLEANUPNODE, "CleanupNode"},
			{ XSD_LABEL_PROCESSCOMMANDSTRING, "ProcessCommandString"},
			{ XSD_LABEL_PROCESSCOMMANDTIMEOUT, "ProcessCommandTimeout"},
			{ XSD_LABEL_CLEANUPCOMMANDTIMEOUT, "CleanupCommandTimeout"},
			{ XSD_LABEL_CLEANUPCOMMAND, "CleanupCommand"},
			{ XSD_LABEL_MONITORUSERNAME, "MonitorUserName"},
			{ TITLE_TIE_BREAKER, "Tie breaker" },
			{ LABEL_TYPE, "Type" },
			{ AUTONAME_REPLICATION_REFERENCE, "ReplicationReference" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE, "Replication Reference" },
			{ NEW_REPLICATION_DOMAIN, "Use entry below (new replication domain)" },
			{ COMBOBOX_REPLICATION_DOMAIN, "Replication Domain"},
			{ COMBOBOX_REPL_SESSION_NAME, "Session Name"},
			{ NEW_REPLICATION_SESSION, "Use entry below (new replication session)" },
			{ TITLE_REFERENCED_REPLICATION_SESSION, "Referenced Replication Session" },
			{ LABEL_DESIREDROLE, "Desired replication direction" },
			{ LABEL_DESIREDSTATE, "Desired state" },
			{ XSD_LABEL_REFERENCEDREPLICATIONRESOURCE, "ReferencedReplicationResource" },
			{ XSD_LABEL_REPLICATIONREFERENCE, "ReplicationReference" },
			{ AUTONAME_REFERENCED_SESSION, "ReplicationSession" },
			{ LABEL_TPCR_DOMAIN, "TPC-R domain" },
			{ LABEL_TPCR_SESSION_1, "TPC-R session" },
			{ LABEL_TPCR_SESSION_2, "TPC-R session" },
			{ LABEL_TPCR_SESSION_ON_DOMAIN, "TPC-R session on domain" },
			{ LABEL_SOURCE, "Source" },
			{ LABEL_TARGET, "Target" },
			{ TITLE_SERVER_GROUP, "Server Group" },
			{ AUTONAME_SERVER_GROUP, "ServerGroup" },
			{ MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP, "Server Group" },
			{ AUTONAME_REMOTE_APPLICATION, "Remote application" },
			{ AUTONAME_ITM_RESOURCE, "ITM Resource" },
			{ TITLE_REMOTE_RESOURCE, "Remote Resource" },
			{ TITLE_REMOTE_APPLICATION_ATTRIBUTES, "IBM.RemoteApplicationAttributes"},
			{ TITLE_ITM_RESOURCE, "ITM Resource" },
			{ TITLE_ITM_RESOURCE_ATTRIBUTES, "IBM.ITMResourceAttributes" },
			{ TITLE_ITM_MONITOR_ATTRIBUTE, "Monitor Attribute" },
			{ TITLE_ITM_MONITOR_QUERY_ATTRIBUTE_FILTER, "MonitorQueryAttrFilter" },
			{ TITLE_ITM_ADDITIONAL_ATTRIBUTES, "Attributes that should be added to Resource Properties" },
			{ TITLE_STATE_MAPPINGS_ATTRIBUTES, "State Mappings" },
			{ LABEL_MANAGED_SYSTEM_NAME, "Managed System Name" },
			{ LABEL_ITM_ATTRIBUTE_GROUP, "Attribute Group" },
			{ LABEL_ITM_ATTRIBUTE_NAME, "Attribute Name" },
			{ LABEL_ITM_ATTRIBUTE_VALUE,  "Attribute Value" },
			{ LABEL_ITM_SA_STATE, "SA State" },
			{ LABEL_ITM_ITM_STATE, "ITM State" },
			{ LABEL_OPERATOR, "Operator" },
			{ LABEL_SPECIFYPORTNUMBER, "Specify port number below" },
			
			{ XSD_LABEL_CLEANUP_NODE_LIST, "CleanupNodeList"},
			{ XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol"},
			{ XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes"}, 
			{ XSD_LABEL_REMOTEPORT, "RemotePort"},
			{ OWNER, "Owner"},
			{ MENU_ITEM_LABEL_REMOVE, "Remove"},
			{ USER_DEFINED_PORT, "user defined port" },
			{ LABEL_AGENTLESS_DOMAIN, "Agentless domain" },
			{ MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES , "Duplicate Resource using Shared Attributes"},
			{NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED, "Nothing harvested because the domain is currently not connected"}
			
	};

}
