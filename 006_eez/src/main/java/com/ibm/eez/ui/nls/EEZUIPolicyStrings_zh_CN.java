/*
 * Supplies the Simplified Chinese text for the policy editor's labels, menus, buttons, dialogs and
 * messages through java.util.ListResourceBundle. Each public String constant is a lookup key, and
 * the private two-column table contents_ pairs keys with their display text. getContents hands
 * that table to the base class, which reads it into a map on the first lookup and answers
 * getString(key) from that map afterwards. ResourceBundle.getBundle picks this class for the zh_CN
 * locale by the _zh_CN suffix on its name. A key with no row here is looked up in any parent
 * bundle getBundle chained in, and failing that getString throws MissingResourceException.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * Keeps no instance state of its own: all lookup state is inherited from ListResourceBundle and
 * built from getContents. ResourceBundle.getBundle finds the class by base name plus the _zh_CN
 * suffix and creates it reflectively through the implicit public no-argument constructor. Renaming
 * the class, moving it to another package, or adding a constructor with parameters without keeping
 * a no-argument one would stop getBundle from using it for that locale.
 */
public class EEZUIPolicyStrings_zh_CN extends ListResourceBundle {
  

    /**
     * Plain text held as a constant of the class, not a lookup key: no row in contents_ uses it,
     * so it is not among the bundle's keys and getString cannot return it. The value spans several
     * lines through its embedded line breaks.
     */
    public static final String COPYRIGHT =
      "\nLicensed Materials - Property of Example Vendor\n5724-M00, 5724-S92, 5698-B07\n" + 
      "\u00c2\u00a9 Copyright Example Vendor 2005, 2011. All Rights Reserved\n" + 
      "US Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Example\nVendor.\n";
    
  /**
   * Each key is a static final String set from a literal, which makes it a compile-time constant.
   * Classes that refer to it copy the literal into their own bytecode. Changing a key's value
   * therefore means recompiling those classes as well, and the new value needs a matching row in
   * contents_, or lookups under it miss this bundle.
   */
  public static final String SHOW_PERSISTENT_ATTRIBUTES =      "SHOW_PERSISTENT_ATTRIBUTES";
  public static final String SHOW_CONSTITUENT_RESOURCES =      "SHOW_CONSTITUENT_RESOURCES";
  public static final String SHOW_GROUP_MEMBER_RELATIONS =      "SHOW_GROUP_MEMBER_RELATIONS";
  /**
   * SHOW_START_STOP_RELATIONSHIPS and SHOW_REFERENCED_RESOURCES get their rows further down the
   * table, not in the first SHOW_/HIDE_ block. Row position has no effect on lookup, because the
   * base class reads every row into a map keyed by the string.
   */
  public static final String SHOW_START_STOP_RELATIONSHIPS =      "SHOW_START_STOP_RELATIONSHIPS";
  public static final String SHOW_REFERENCED_RESOURCES =      "SHOW_REFERENCED_RESOURCES";
  
  /**
   * The five HIDE_ keys mirror the five SHOW_ keys above one for one, and all ten have a row in
   * contents_. A new SHOW_ key needs its HIDE_ partner and a row for each; otherwise one of the
   * two texts is missing from this locale and falls through to a parent bundle.
   */
  public static final String HIDE_PERSISTENT_ATTRIBUTES =      "HIDE_PERSISTENT_ATTRIBUTES";
  public static final String HIDE_CONSTITUENT_RESOURCES =      "HIDE_CONSTITUENT_RESOURCES";
  public static final String HIDE_GROUP_MEMBER_RELATIONS =      "HIDE_GROUP_MEMBER_RELATIONS";
  public static final String HIDE_START_STOP_RELATIONSHIPS =      "HIDE_START_STOP_RELATIONSHIPS";
  public static final String HIDE_REFERENCED_RESOURCES =      "HIDE_REFERENCED_RESOURCES";

  
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP     =
    "MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP";
  
  // COMMON TEXT
  public static final String PAGE_TITLE_POLICY = "PAGE_TITLE_POLICY";
  public static final String REFERENCED_RESOURCE_NAME_LABEL  = "REFERENCED_RESOURCE_NAME_LABEL";
  /**
   * CLASS_LABEL, LABEL_PROPERTY_CLASS and XSD_LABEL_CLASS are three separate keys whose rows carry
   * identical text. The rows are independent, so editing the text of one leaves the other two
   * unchanged.
   */
  public static final String CLASS_LABEL = "CLASS_LABEL";
  
  // POPUP DIALOGS
  public static final String CONFIRM_OVERWRITE_EXISTING_POLICY = "CONFIRM_OVERWRITE_EXISTING_POLICY";
  public static final String INFORMATION_WRITE_TEMPLATE_POLICY = "INFORMATION_WRITE_TEMPLATE_POLICY";
  /**
   * TITLE_AUTOMATION_DOMAIN, LABEL_FLA, COLUMN_LABEL_DOMAIN, LABEL_PROPERTY_AUTOMATIONDOMAIN and
   * XSD_LABEL_AUTOMATIONDOMAIN all map to the same text, each through its own row. A wording
   * change meant for all of them has to be made in five places.
   */
  public static final String TITLE_AUTOMATION_DOMAIN = "TITLE_AUTOMATION_DOMAIN";
  public static final String TITLE_STORE_POLICY_POOL = "TITLE_STORE_POLICY_POOL";
  public static final String TITLE_AUTOMATION_DOMAIN_AUTHENTICATION = "TITLE_AUTOMATION_DOMAIN_AUTHENTICATION";
  public static final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
  public static final String LABEL_USERNAME = "LABEL_USERNAME";
  public static final String LABEL_DOMAIN = "LABEL_DOMAIN";
  public static final String MSG_CREDENTIAL_VAULT = "MSG_CREDENTIAL_VAULT";
  public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
  /**
   * The row for DOMAIN_STATE is a pattern ending in a {0} placeholder after a full-width colon,
   * not finished text, so one argument must be supplied. Formatted with java.text.MessageFormat
   * and the argument X, it gives "域状态：X".
   */
  public static final String DOMAIN_STATE = "DOMAIN_STATE";
  /**
   * VALUE_ONLINE, VALUE_OFFLINE and VALUE_UNKNOWN are different key strings from LABEL_ONLINE,
   * LABEL_OFFLINE and LABEL_UNKNOWN below. A row for one set does not serve a lookup in the other.
   */
  public static final String VALUE_ONLINE = "VALUE_ONLINE";
  public static final String DOMAIN_DETAILS = "DOMAIN_DETAILS";
  public static final String POLICY_POOL_FOR_DOMAIN = "POLICY_POOL_FOR_DOMAIN";
  public static final String VALUE_OFFLINE = "VALUE_OFFLINE";
  public static final String VALUE_UNKNOWN = "VALUE_UNKNOWN";
  public static final String VALUE_NOT_SET = "VALUE_NOT_SET";
  /**
   * VALUE_TRUE and VALUE_FALSE map to the lowercase ASCII words true and false, the same strings
   * Boolean.toString returns, rather than to Chinese text.
   */
  public static final String VALUE_TRUE    = "VALUE_TRUE";
  public static final String VALUE_FALSE   = "VALUE_FALSE";
  public static final String LABEL_ONLINE = "LABEL_ONLINE";
  /**
   * The row for LABEL_AUTOMATION_PRODUCT is a pattern with two placeholders, {0} and {1},
   * separated by a space, so two arguments are needed in that order. MessageFormat with arguments
   * (A, B) gives "自动化产品：A B".
   */
  public static final String LABEL_AUTOMATION_PRODUCT = "LABEL_AUTOMATION_PRODUCT";
  /**
   * The pattern for LABEL_OPERATING_SYSTEM puts {2} first and {0} {1} after it, so text order and
   * argument order differ. MessageFormat with arguments (A, B, C) gives "操作系统：C 上的 A B". Arguments
   * keep the same positions for every pattern; only the pattern text moves them, and the caller
   * needs no change for this reordering.
   */
  public static final String LABEL_OPERATING_SYSTEM = "LABEL_OPERATING_SYSTEM";
  public static final String LABEL_POLICY_FILE_NAME = "LABEL_POLICY_FILE_NAME";
  public static final String WARNING_POLICY_EDITING_NOT_SUPPORTED = "WARNING_POLICY_EDITING_NOT_SUPPORTED";
  public static final String LABEL_OFFLINE = "LABEL_OFFLINE";
  /**
   * The key string is "UNKNOWN", not the constant's own name, so a lookup finds its text only
   * through this constant or that exact literal. A search for the text LABEL_UNKNOWN finds only
   * the declaration.
   */
  public static final String LABEL_UNKNOWN = "UNKNOWN";

  // AutoName strings
  public static final String AUTONAME_RESOURCE_REFERENCE = "AUTONAME_RESOURCE_REFERENCE";
  public static final String AUTONAME_REFERENCED_RESOURCE = "AUTONAME_REFERENCED_RESOURCE";
  /**
   * AUTONAME_RESOURCE_GROUP and AUTONAME_CHOICE_GROUP map to Latin-script terms, the same text as
   * XSD_LABEL_RESOURCEGROUP and XSD_LABEL_CHOICEGROUP. The other AUTONAME_ keys in this class map
   * to Chinese text.
   */
  public static final String AUTONAME_RESOURCE_GROUP  = "AUTONAME_RESOURCE_GROUP";
  public static final String AUTONAME_EQUIVALENCY  = "AUTONAME_EQUIVALENCY";
  public static final String AUTONAME_MOVE_GROUP = "AUTONAME_MOVE_GROUP";
  public static final String AUTONAME_CHOICE_GROUP = "AUTONAME_CHOICE_GROUP";
  public static final String AUTONAME_RESOURCE = "AUTONAME_RESOURCE";
  /**
   * AUTONAME_TIE_BREAKER, TITLE_TIE_BREAKER and MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER share one
   * text through three rows. The menu constant is spelled TIEBREAKER without the underscore, and
   * its key string follows that spelling.
   */
  public static final String AUTONAME_TIE_BREAKER = "AUTONAME_TIE_BREAKER";
  
  // PAGE SPECIFIC TEXT
  // EEZUI policy editor title label
  public static final String       POLICY_EDITOR_TITLE = "POLICY_EDITOR_TITLE";
  public static final String       HEADER_DOMAIN  = "HEADER_DOMAIN";
  public static final String       LABEL_BUSINESS_CRITICAL        = "LABEL_BUSINESS_CRITICAL";
  public static final String       LABEL_SWITCHABLE_BY_DR_ONLY    = "LABEL_SWITCHABLE_BY_DR_ONLY";
  public static final String       MENU = "MENU";
  public static final String       REMOVE = "REMOVE";
  public static final String       RESOURCE = "RESOURCE";
  public static final String       HEADER_POLICY_POOL  = "HEADER_POLICY_POOL";
  public static final String       PAGE_SUB_TITLE_POLICY_NEW = "PAGE_SUB_TITLE_POLICY_NEW";
  /**
   * The LIST_ITEM_*_POLICY rows are long descriptions, each ending with a policy type inside
   * full-width parentheses; LIST_ITEM_ALA_POLICY further down follows the same form. Like all rows
   * here, these literals hold Chinese characters directly. The compiler must therefore read the
   * source in the encoding the file is stored in, for example through javac -encoding; read in
   * another encoding, the characters are garbled in the class file and on screen.
   */
  public static final String       LIST_ITEM_END_TO_END_POLICY = "LIST_ITEM_END_TO_END_POLICY";
  public static final String       LIST_ITEM_SAFMUP_POLICY = "LIST_ITEM_SAFMUP_POLICY";
  public static final String       LABEL_LOAD_POLICY_POOL  = "LABEL_LOAD_POLICY_POOL";
  public static final String       LABEL_LOAD_CURRENTLY_ACTIVE       = "LABEL_LOAD_CURRENTLY_ACTIVE";
  public static final String       PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY";
  public static final String       PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY";
  public static final String       NODE_INFO_FOR   = "NODE_INFO_FOR";
  public static final String       LABEL_FLA   = "LABEL_FLA";
  public static final String       HEADING_LOAD_EXISTING_POLICY  = "HEADING_LOAD_EXISTING_POLICY";
  public static final String       LABEL_NOTE_FILE_UPLOAD_FAILED  = "LABEL_NOTE_FILE_UPLOAD_FAILED";
  public static final String       TITLE_LOAD_POLICY_FILE  = "TITLE_LOAD_POLICY_FILE";
  public static final String       PAGE_SUB_TITLE_WRITE_LOCAL  = "PAGE_SUB_TITLE_WRITE_LOCAL";
  public static final String       LABEL_NOTE_FILE_EXISTS = "LABEL_NOTE_FILE_EXISTS";
  /**
   * LABEL_PATH maps to the English words "File name". LABEL_NAME, LABEL_DESCRIPTION, DESCRIPTION,
   * LABEL_PROPERTY_DESCRIPTION, LABEL_PROPERTY_OWNER, OWNER and TITLE_NODES also map to English
   * words, so those strings show in English under this locale.
   */
  public static final String       LABEL_PATH  = "LABEL_PATH";
  public static final String       LABEL_NOTE_FILE_NOT_EXISTS = "LABEL_NOTE_FILE_NOT_EXISTS";
  public static final String       TABNAME_GENERAL   = "TABNAME_GENERAL";
  public static final String       TABNAME_CLASS_ATTRIBUTES  = "TABNAME_CLASS_ATTRIBUTES";
  public static final String       LABEL_NAME    = "LABEL_NAME";
  public static final String       INFO_NO_POLICY_FOUND  = "INFO_NO_POLICY_FOUND";
  public static final String LABEL_LOAD_LOCAL_FILE_CLIENT = "LABEL_LOAD_LOCAL_FILE_CLIENT";
  public static final String LABEL_ENTER_LOAD_POLICY = "LABEL_ENTER_LOAD_POLICY";
  public static final String LABEL_ENTER_WRITE_POLICY = "LABEL_ENTER_WRITE_POLICY";
  public static final String LABEL_NOTE_POLICY_CHECK_ERROR = "LABEL_NOTE_POLICY_CHECK_ERROR";
  public static final String PAGE_SUB_TITLE_LOGIN_POLICY_POOL = "PAGE_SUB_TITLE_LOGIN_POLICY_POOL";
  public static final String LABEL_NOTE_FILE_ACTIVATED = "LABEL_NOTE_FILE_ACTIVATED";
  public static final String COLUMN_LABEL_RESOURCE_NAME              = "COLUMN_LABEL_RESOURCE_NAME";
  public static final String COLUMN_LABEL_RESOURCE_TYPE              = "COLUMN_LABEL_RESOURCE_TYPE";
  public static final String COLUMN_LABEL_RELATION_FROM              = "COLUMN_LABEL_RELATION_FROM";
  public static final String COLUMN_LABEL_RELATION_TO                = "COLUMN_LABEL_RELATION_TO";
  public static final String COLUMN_LABEL_STATUS                     = "COLUMN_LABEL_STATUS";
  public static final String LABEL_OVERVIEW                          = "LABEL_OVERVIEW";  
  public static final String LABEL_PROPERTIES                        = "LABEL_PROPERTIES";
  public static final String LABEL_SELECTION_NOT_UNIQUE              = "LABEL_SELECTION_NOT_UNIQUE";
  public static final String LABEL_PROPERTY_MISCELLANEOUS            = "LABEL_PROPERTY_MISCELLANEOUS";
  /**
   * The text for LABEL_CANNOT_BE_EMPTY starts with an asterisk and a space. The marker is part of
   * the stored string itself and is not added by any code here.
   */
  public static final String LABEL_CANNOT_BE_EMPTY                   = "LABEL_CANNOT_BE_EMPTY";
  /**
   * LABEL_PROPERTY_DESIREDSTATE, XSD_LABEL_DESIREDSTATE and LABEL_DESIREDSTATE carry identical
   * text in three separate rows.
   */
  public static final String LABEL_PROPERTY_DESIREDSTATE            = "LABEL_PROPERTY_DESIREDSTATE";
  public static final String LABEL_PROPERTY_DESCRIPTION            = "LABEL_PROPERTY_DESCRIPTION";
  public static final String LABEL_PROPERTY_OWNER                  = "LABEL_PROPERTY_OWNER";
  public static final String LABEL_PROPERTY_INFOLINK               = "LABEL_PROPERTY_INFOLINK";
  /**
   * The strings of LABEL_PROPERTY_AUTOMATIONDOMAIN, LABEL_PROPERTY_CLASS and LABEL_PROPERTY_NODE
   * also serve as suffixes of composite keys built with LABEL_REFERENCED_RESOURCE. The table has a
   * row for the plain key and a row for the composite key, each with different text, so the two
   * are looked up and edited separately.
   */
  public static final String LABEL_PROPERTY_AUTOMATIONDOMAIN       = "LABEL_PROPERTY_AUTOMATIONDOMAIN";
  public static final String LABEL_PROPERTY_CLASS                  = "LABEL_PROPERTY_CLASS";
  public static final String LABEL_PROPERTY_NODE                   = "LABEL_PROPERTY_NODE";
  public static final String LABEL_PROPERTY_SOURCE                              = "LABEL_PROPERTY_SOURCE";
  public static final String LABEL_PROPERTY_TARGET                              = "LABEL_PROPERTY_TARGET";
  public static final String LABEL_PROPERTY_TYPE                    = "LABEL_PROPERTY_TYPE";
  public static final String LABEL_PROPERTY_GROUP                   = "LABEL_PROPERTY_GROUP";
  public static final String LABEL_PROPERTY_MEMBER                  = "LABEL_PROPERTY_MEMBER";
  public static final String LABEL_PROPERTY_RESOURCEREFERENCE       = "LABEL_PROPERTY_RESOURCEREFERENCE";
  public static final String LABEL_PROPERTY_REFERENCEDRESOURCE      = "LABEL_PROPERTY_REFERENCEDRESOURCE";
  public static final String LABEL_PROPERTY_PREFERREDMEMBER         = "LABEL_PROPERTY_PREFERREDMEMBER";
  public static final String LABEL_PROPERTY_POLICYNAME              = "LABEL_PROPERTY_POLICYNAME";
  public static final String LABEL_PROPERTY_AUTOMATIONDOMAINNAME    = "LABEL_PROPERTY_AUTOMATIONDOMAINNAME";
  public static final String LABEL_PROPERTY_POLICYTOKEN             = "LABEL_PROPERTY_POLICYTOKEN";
  public static final String LABEL_PROPERTY_POLICYDESCRIPTION       = "LABEL_PROPERTY_POLICYDESCRIPTION";
  public static final String LABEL_PROPERTY_POLICYAUTHOR            = "LABEL_PROPERTY_POLICYAUTHOR";
  /**
   * LABEL_PROPERTY_FILENAME and LABEL_POLICY_FILE_NAME have identical text in separate rows.
   * COLUMN_LABEL_POLICYFILE has a shorter, different text.
   */
  public static final String LABEL_PROPERTY_FILENAME                = "LABEL_PROPERTY_FILENAME";
  public static final String LABEL_PROPERTY_MEMBERS                 = "LABEL_PROPERTY_MEMBERS";
  /**
   * Serves as a prefix: the table joins it with a LABEL_PROPERTY_ key and no separator. Both parts
   * are compile-time constants, so the joined key is folded at compile time. For example,
   * LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_NODE becomes
   * "LABEL_REFERENCED_RESOURCELABEL_PROPERTY_NODE". Rows exist only for the AUTOMATIONDOMAIN,
   * CLASS and NODE suffixes, and a lookup must build the key the same way. The plain key alone
   * matches none of those rows.
   */
  public static final String LABEL_REFERENCED_RESOURCE              = "LABEL_REFERENCED_RESOURCE";
  public static final String LABEL_OPEN_INFOLINK                    = "LABEL_OPEN_INFOLINK";
  
  /**
   * FILE_MENU, EDIT_MENU, VIEW_MENU, CREATE_MENU and MOVE_GROUP_MENU map to texts that wrap the
   * menu name in full-width quotation marks. MENU_LABEL_FILE, MENU_LABEL_EDIT and MENU_LABEL_VIEW
   * map to the bare names. The two sets are separate keys with separate rows.
   */
  public static final String FILE_MENU = "FILE_MENU";
  public static final String EDIT_MENU = "EDIT_MENU";
  public static final String VIEW_MENU = "VIEW_MENU";
  public static final String MOVE_GROUP_MENU = "MOVE_GROUP_MENU";
  public static final String CREATE_MENU = "CREATE_MENU";
  /**
   * PERSISTENT_ATTRIBUTES and MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES share the same
   * text in separate rows. CONSTITUENT_RESOURCES, GROUP_MEMBER_RELATIONS and REFERENCED_RESOURCES
   * appear in the SHOW_/HIDE_ texts only as part of longer stored phrases, not by reference.
   */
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
   * This key and the three after it map to dotted resource class identifiers kept verbatim rather
   * than Chinese words, so the menu shows the identifier itself. XSD_SERVICEIPATTRIBUTES and
   * TITLE_REMOTE_APPLICATION_ATTRIBUTES are stored the same way.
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
  /**
   * MENU_ITEM_LABEL_EDIT_REMOVE maps to a phrase, while REMOVE_FROM_POLICY and REMOVE_FROM_GROUP
   * map to single nouns. Each row holds a whole string; nothing in this class joins them.
   */
  public static final String MENU_ITEM_LABEL_EDIT_REMOVE = "MENU_ITEM_LABEL_EDIT_REMOVE";
  public static final String MENU_ITEM_LABEL_EDIT_SELECTION = "MENU_ITEM_LABEL_EDIT_SELECTION";
  public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY";
  public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW = "MENU_ITEM_LABEL_EDIT_CREATE_NEW";
  /**
   * The key string starts with MENU_SUB_ITEM_LABEL, not with the constant's name. A lookup reaches
   * its row only through this constant or that exact literal.
   */
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP = "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP";
  public static final String MENU_LABEL_VIEW = "MENU_LABEL_VIEW";
  public static final String MENU_ITEM_LABEL_VIEW_DESELECT_ALL = "MENU_ITEM_LABEL_VIEW_DESELECT_ALL";
  public static final String MENU_ITEM_LABEL_VIEW_CENTER_SELECTED = "MENU_ITEM_LABEL_VIEW_CENTER_SELECTED";
  public static final String MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW = "MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW";
  public static final String MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW = "MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW";
  /**
   * MENU_ITEM_LABEL_VIEW_TABLE_VIEW and PAGE_SUB_TITLE_TABLE_VIEW have identical text. The XML
   * view pair, MENU_ITEM_LABEL_VIEW_XML_VIEW and PAGE_SUB_TITLE_XML_VIEW, maps to two different
   * texts.
   */
  public static final String MENU_ITEM_LABEL_VIEW_TABLE_VIEW = "MENU_ITEM_LABEL_VIEW_TABLE_VIEW";
  public static final String MENU_ITEM_LABEL_VIEW_XML_VIEW = "MENU_ITEM_LABEL_VIEW_XML_VIEW";
  
  public static final String LABEL_MESSAGES_NOT_AVAILABLE = "LABEL_MESSAGES_NOT_AVAILABLE";  
  public static final String LABEL_MESSAGE_EXPLANATION = "LABEL_MESSAGE_EXPLANATION";
  public static final String LABEL_MESSAGE_USERACTION = "LABEL_MESSAGE_USERACTION";
  public static final String LABEL_MESSAGE_SYSTEMACTION = "LABEL_MESSAGE_SYSTEMACTION";
  public static final String LABEL_MESSAGE_RELATEDERRORS  = "LABEL_MESSAGE_RELATEDERRORS";
  
  public static final String LABEL_STATUSBAR_POLICY_INFO_ERROR = "LABEL_STATUSBAR_POLICY_INFO_ERROR";
  public static final String LABEL_STATUSBAR_SELECTION = "LABEL_STATUSBAR_SELECTION";
  public static final String LABEL_NOTE_NO_SELECTION = "LABEL_NOTE_NO_SELECTION";
  /**
   * The texts for LABEL_SELECT_MEMBER, LABEL_SELECT_GROUP, LABEL_SELECT_TARGET,
   * LABEL_MEMBERS_ADDED, LABEL_NODE_NAME, LABEL_FILTER and LABEL_STATUSBAR_SELECTION already end
   * in a full-width colon. A caller that appends its own colon shows two.
   */
  public static final String LABEL_SELECT_MEMBER = "LABEL_SELECT_MEMBER";
  public static final String LABEL_NODE_NAME = "LABEL_NODE_NAME";
  public static final String LABEL_NODE_NAME_ERROR = "LABEL_NODE_NAME_ERROR";
  public static final String LABEL_PASS_IN_NODE_NAME = "LABEL_PASS_IN_NODE_NAME";
  public static final String LABEL_SELECT_GROUP      = "LABEL_SELECT_GROUP";
  public static final String LABEL_SELECT_TARGET     = "LABEL_SELECT_TARGET";
  public static final String LABEL_SELECT_MEMBER_FOR_GROUP     = "LABEL_SELECT_MEMBER_FOR_GROUP";
  public static final String LABEL_MEMBERS_ADDED     = "LABEL_MEMBERS_ADDED";
  public static final String LABEL_FIRST_LEVEL_RESOURCES = "LABEL_FIRST_LEVEL_RESOURCES";
  public static final String LABEL_SELECTED_FIRST_LEVEL_RESOURCES = "LABEL_SELECTED_FIRST_LEVEL_RESOURCES";
  public static final String LABEL_NOTE_CONNECTION_FAILED = "LABEL_NOTE_CONNECTION_FAILED";
  public static final String LABEL_SELECT_TARGET_II = "LABEL_SELECT_TARGET_II";
  public static final String LABEL_SELECT_GROUP_II = "LABEL_SELECT_GROUP_II";
  /**
   * SEPARATOR, SEPARATOR_COMMA and SEPARATOR_SEMICOLON map to the ASCII characters |, comma and
   * semicolon with no surrounding spaces, so these strings carry no spacing around a separator.
   */
  public static final String SEPARATOR_COMMA               = "SEPARATOR_COMMA";
  public static final String SEPARATOR                     = "SEPARATOR";
  public static final String SEPARATOR_SEMICOLON           = "SEPARATOR_SEMICOLON";

  
  public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER";  
  public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER";
  /**
   * The three LIST_ITEM_FILTER_HIDE_ keys and the LABEL_FILTER_ keys for groups, relations and
   * referenced resources are separate keys with different texts. Changing the wording of one set
   * leaves the other as it is.
   */
  public static final String LIST_ITEM_FILTER_HIDE_RELATIONS        = "LIST_ITEM_FILTER_HIDE_RELATIONS";  
  public static final String LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS = "LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS";
  public static final String LIST_ITEM_FILTER_HIDE_REFERENCED  = "LIST_ITEM_FILTER_HIDE_REFERENCED";  
  public static final String LABEL_FILTER                           = "LABEL_FILTER";  
  public static final String LABEL_FILTER_GROUPS                    = "LABEL_FILTER_GROUPS";  
  public static final String LABEL_FILTER_RELATIONS                 = "LABEL_FILTER_RELATIONS";
  public static final String LABEL_FILTER_REFERENCED                = "LABEL_FILTER_REFERENCED";
  public static final String LABEL_FILTER_NONE                      = "LABEL_FILTER_NONE";
  public static final String PAGE_SUB_TITLE_TABLE_VIEW              = "PAGE_SUB_TITLE_TABLE_VIEW"; 
  public static final String PAGE_SUB_TITLE_XML_VIEW                 = "PAGE_SUB_TITLE_XML_VIEW";
  /**
   * BUTTON_LOAD_CHANGES maps to the same text as BUTTON_SAVE, so the two keys look the same under
   * this locale while keeping separate rows.
   */
  public static final String BUTTON_LOAD_CHANGES                     = "BUTTON_LOAD_CHANGES";

  public static final String PAGE_SUB_TITLE_ERROR            = "PAGE_SUB_TITLE_ERROR";
  public static final String LABEL_MESSAGES  = "LABEL_MESSAGES";
  public static final String COLUMN_LABEL_MESSAGES_ID  = "COLUMN_LABEL_MESSAGES_ID";
  public static final String COLUMN_LABEL_MESSAGES_TEXT = "COLUMN_LABEL_MESSAGES_TEXT";
  public static final String PAGE_TITLE_POLICY_POOL = "PAGE_TITLE_POLICY_POOL";
  public static final String COLUMN_LABEL_DOMAIN = "COLUMN_LABEL_DOMAIN";
  public static final String COLUMN_LABEL_POLICYNAME = "COLUMN_LABEL_POLICYNAME";
  public static final String COLUMN_LABEL_POLICYTOKEN = "COLUMN_LABEL_POLICYTOKEN";
  public static final String COLUMN_LABEL_POLICYFILE = "COLUMN_LABEL_POLICYFILE";
  public static final String COLUMN_LABEL_POLICYACTIVE = "COLUMN_LABEL_POLICYACTIVE";
  public static final String COLUMN_LABEL_POLICYERROR = "COLUMN_LABEL_POLICYERROR";
    
  // COMMON TEXT 
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String LABEL_RESOURCE = "LABEL_RESOURCE";

  // COMMON TEXT FOR BUTTONS
  public static final String BUTTON_OK              = "BUTTON_OK";
  public static final String BUTTON_DELETE             = "BUTTON_DELETE";
  public static final String BUTTON_SAVE              = "BUTTON_SAVE";
  public static final String BUTTON_CLOSE              = "BUTTON_CLOSE";
  public static final String BUTTON_CANCEL          = "BUTTON_CANCEL";
  public static final String BUTTON_SUBMIT          = "BUTTON_SUBMIT";
  public static final String BUTTON_BACK           = "BUTTON_BACK";
  public static final String BUTTON_NEXT           = "BUTTON_NEXT";
  public static final String BUTTON_ADD            = "BUTTON_ADD";
  public static final String BUTTON_REMOVE         = "BUTTON_REMOVE";
  public static final String BUTTON_RESET          = "BUTTON_RESET";
  public static final String BUTTON_FINISH         = "BUTTON_FINISH";
  public static final String BUTTON_GO             = "BUTTON_GO";
  public static final String BUTTON_CLEAR          = "BUTTON_CLEAR";
  public static final String BUTTON_APPLY          = "BUTTON_APPLY";
  public static final String BUTTON_SHOW          = "BUTTON_SHOW";
  public static final String BUTTON_EDIT          = "BUTTON_EDIT";
  public static final String BUTTON_VIEW_ERRORS_BUTTON_LABEL="BUTTON_VIEW_ERRORS_BUTTON_LABEL";

  public static final String BUTTON_ADD_MEMBER     = "BUTTON_ADD_MEMBER";
  public static final String BUTTON_ADD_NODE       = "BUTTON_ADD_NODE";  
  /**
   * The texts for BUTTON_ADD_RESOURCE and BUTTON_REMOVE_RESOURCE end in ASCII arrow pairs, >> and
   * <<. The arrows are part of the translated string, so a new wording must keep them to keep the
   * direction marks.
   */
  public static final String BUTTON_ADD_RESOURCE     = "BUTTON_ADD_RESOURCE";
  public static final String BUTTON_REMOVE_RESOURCE  = "BUTTON_REMOVE_RESOURCE";
  public static final String BUTTON_BROWSE_RESOURCE  = "BUTTON_BROWSE_RESOURCE";
  
  public static final String BUTTON_UNDO            = "BUTTON_UNDO";
  public static final String BUTTON_REDO            = "BUTTON_REDO";
  
  public static final String MENU_ITEM_DIRECT_LINK_STYLE = "MENU_ITEM_DIRECT_LINK_STYLE";
  public static final String MENU_ITEM_ORTHOGONAL_LINE_MODE = "MENU_ITEM_ORTHOGONAL_LINE_MODE";
  
  // ADDITIONAL COMMON TEXTS FOR CONTENT OF POPUP DIALOGS 
  public static final String NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL = "NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL";
  
  /**
   * COLUMN_LABEL_RESOURCE_REFERENCE, LABEL_RESOURCE, RESOURCE, AUTONAME_RESOURCE,
   * MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE and COLUMN_LABEL_DISPLAYSTRING all map to identical text,
   * each through its own row.
   */
  public static final String COLUMN_LABEL_RESOURCE_GROUP = "COLUMN_LABEL_RESOURCE_GROUP";
  public static final String COLUMN_LABEL_RESOURCE_REFERENCE = "COLUMN_LABEL_RESOURCE_REFERENCE";
  
  /**
   * TITLE_MOVE_GROUP, AUTONAME_MOVE_GROUP and MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP share the
   * same text in three rows.
   */
  public static final String     TITLE_MOVE_GROUP = "TITLE_MOVE_GROUP";
  public static final String     TITLE_CONSTITUENTS = "TITLE_CONSTITUENTS";
  public static final String     TITLE_RESOURCE_NODE = "TITLE_RESOURCE_NODE";
  public static final String     NODE = "NODE";
  public static final String     LABEL_ACTIVE = "LABEL_ACTIVE";
  /**
   * TITLE_GENERAL and TABNAME_GENERAL have identical text in separate rows.
   */
  public static final String     TITLE_GENERAL = "TITLE_GENERAL";
  public static final String     NEW_RESOURCE_NODE_ENTRY = "NEW_RESOURCE_NODE_ENTRY";
  public static final String     DESCRIPTION = "DESCRIPTION";

  /**
   * MANDATORY maps to the Latin-script word Mandatory, not to Chinese text.
   */
  public static final String MANDATORY = "MANDATORY";

  /**
   * The XSD_LABEL_ keys map some names to Chinese text and others, such as ChoiceGroup,
   * ControlInformation, EnablePublisher or RecoveryPolicy, to Latin-script names kept unchanged.
   * Both kinds are ordinary rows and are looked up the same way.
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
  
  public static final String XSD_LABEL_NETPREFIX = "XSD_LABEL_NETPREFIX";
  /**
   * Unlike its neighbours, the constant name lacks LABEL_, but the key string still equals the
   * name. Its text is a dotted identifier rather than Chinese.
   */
  public static final String XSD_SERVICEIPATTRIBUTES = "XSD_SERVICEIPATTRIBUTES";
  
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
  
  /**
   * XSD_LABEL_BUSINESSCRITICAL and LABEL_BUSINESS_CRITICAL share the same text.
   * XSD_LABEL_SWITCHABLEBYDRONLY maps to a Latin-script name, while LABEL_SWITCHABLE_BY_DR_ONLY
   * maps to a Chinese phrase.
   */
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
  
  public static final String COLUNM_LABEL_POLICYTYPE       = "COLUNM_LABEL_POLICYTYPE";
  public static final String BUTTON_DELETE_ALL             = "BUTTON_DELETE_ALL";
  public static final String HEADER_RECOVER                = "HEADER_RECOVER";
  public static final String COLUNM_LABEL_DATE_TIMESTAMP   = "COLUNM_LABEL_DATE_TIMESTAMP";
  public static final String BUTTON_UP = "BUTTON_UP";
  public static final String BUTTON_DOWN = "BUTTON_DOWN";
  public static final String BUTTON_YES = "BUTTON_YES";
  public static final String BUTTON_NO = "BUTTON_NO";
  /**
   * BUTTON_SAVE_POOL and MENU_ITEM_LABEL_FILE_SAVE_POOL map to identical text in separate rows.
   */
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
   * IPv4 and IPv6 are keys whose rows give back exactly the key string, so getString returns its
   * argument unchanged for these two.
   */
  public static final String IPv4 = "IPv4";
  public static final String IPv6 = "IPv6";
  public static final String ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME = "ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME";
  
  public static final String SYNTAX_ERROR_IN_POLICY = "SYNTAX_ERROR_IN_POLICY";
  public static final String POLICY_CONTAINS_XML_COMMENT = "POLICY_CONTAINS_XML_COMMENT";
  
  public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
  public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
  public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";
  
  public static final String TITLE_NODES = "TITLE_NODES";  
  public static final String MOVE_GROUP_EXPLANATION = "MOVE_GROUP_EXPLANATION";
  public static final String MENU_ITEM_LAYOUT_MODE = "MENU_ITEM_LAYOUT_MODE";
  public static final String MENU_ITEM_LINE_MODE = "MENU_ITEM_LINE_MODE";
  
  
  /**
   * HIDE_ and SHOW_RELATIONSHIP_LABELS, HIDE_ and SHOW_OTHER_RELATIONSHIPS, and HIDE_ and
   * SHOW_RELATIONSHIPS each have both rows in contents_. HIDE_RELATIONSHIPS has the same text as
   * LIST_ITEM_FILTER_HIDE_RELATIONS.
   */
  public static final String HIDE_RELATIONSHIP_LABELS = "HIDE_RELATIONSHIP_LABELS";
  public static final String SHOW_RELATIONSHIP_LABELS = "SHOW_RELATIONSHIP_LABELS";
  
  public static final String SHOW_OTHER_RELATIONSHIPS = "SHOW_OTHER_RELATIONSHIPS";
  public static final String HIDE_OTHER_RELATIONSHIPS = "HIDE_OTHER_RELATIONSHIPS";
  /**
   * SPRING_EMBEDDER_LAYOUT keeps its Latin words inside the Chinese text. HIERARCHICAL_LAYOUT_ORTH
   * repeats the HIERARCHICAL_LAYOUT text and adds a suffix after a spaced hyphen.
   */
  public static final String HIERARCHICAL_LAYOUT = "HIERARCHICAL_LAYOUT";
  public static final String HIERARCHICAL_LAYOUT_ORTH = "HIERARCHICAL_LAYOUT_ORTH"; 
  public static final String CIRCLE_LAYOUT = "CIRCLE_LAYOUT";
  public static final String SPRING_EMBEDDER_LAYOUT = "SPRING_EMBEDDER_LAYOUT";
  public static final String HIDE_RELATIONSHIPS = "HIDE_RELATIONSHIPS";
  public static final String SHOW_RELATIONSHIPS = "SHOW_RELATIONSHIPS";
  /**
   * TTITLE_RESOURCES_OF_TYPE and COLUMN_LABEL_RESOURCE_TYPE map to identical text. The key string
   * uses the same letters as the constant, so a literal lookup must match it letter for letter.
   */
  public static final String TTITLE_RESOURCES_OF_TYPE = "TTITLE_RESOURCES_OF_TYPE";
  public static final String COLUMN_LABEL_DISPLAYSTRING = "COLUMN_LABEL_DISPLAYSTRING";
  /**
   * COLUMN_LABEL_DEVICENAME, COLUMN_LABEL_VFS and COLUMN_LABEL_MOUNTPOINT carry the same texts as
   * XSD_LABEL_DEVICENAME, XSD_LABEL_VFS and XSD_LABEL_MOUNTPOINT. COLUNM_LABEL_IPADDRESS maps to
   * English words, while XSD_LABEL_IPADDRESS maps to Chinese.
   */
  public static final String COLUMN_LABEL_DEVICENAME = "COLUMN_LABEL_DEVICENAME";
  public static final String COLUMN_LABEL_VFS = "COLUMN_LABEL_VFS";
  public static final String COLUMN_LABEL_MOUNTPOINT = "COLUMN_LABEL_MOUNTPOINT";
  public static final String COLUMN_LABEL_SYS_MOUNTPOINT = "COLUMN_LABEL_SYS_MOUNTPOINT";
  public static final String COLUNM_LABEL_IPADDRESS = "COLUNM_LABEL_IPADDRESS";
  /**
   * The text for COLUMN_LABEL_SUBNETMASK is the XSD_LABEL_NETMASK text, a slash, then the
   * XSD_LABEL_NETPREFIX text, stored as one literal. It is not built from those rows, so editing
   * either of them leaves this text unchanged.
   */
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
  /**
   * RELATIONSHIP and XSD_LABEL_RELATIONSHIP have identical text in separate rows.
   */
  public static final String RELATIONSHIP = "RELATIONSHIP";
  
  /**
   * TITLE_CONCURRENT_GROUP, AUTONAME_CONCURRENT_GROUP and
   * MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP share the same text in three rows.
   */
  public static final String TITLE_CONCURRENT_GROUP = "TITLE_CONCURRENT_GROUP";
  public static final String AUTONAME_CONCURRENT_GROUP = "AUTONAME_CONCURRENT_GROUP";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP";
  
  /**
   * The six XSD_LABEL_ keys in this block map to Latin-script names that equal their own spelling
   * in mixed case, for example ProcessCommandString.
   */
  public static final String XSD_LABEL_PROCESSCOMMANDSTRING = "XSD_LABEL_PROCESSCOMMANDSTRING";
  public static final String XSD_LABEL_CLEANUPNODE = "XSD_LABEL_CLEANUPNODE";
  public static final String XSD_LABEL_CLEANUPCOMMAND = "XSD_LABEL_CLEANUPCOMMAND";
  public static final String XSD_LABEL_MONITORUSERNAME = "XSD_LABEL_MONITORUSERNAME";
  public static final String XSD_LABEL_PROCESSCOMMANDTIMEOUT = "XSD_LABEL_PROCESSCOMMANDTIMEOUT";
  public static final String XSD_LABEL_CLEANUPCOMMANDTIMEOUT = "XSD_LABEL_CLEANUPCOMMANDTIMEOUT";
  
  public static final String TITLE_TIE_BREAKER = "TITLE_TIE_BREAKER";
  /**
   * LABEL_TYPE, XSD_LABEL_TYPE and LABEL_PROPERTY_TYPE map to identical text in three rows.
   */
  public static final String LABEL_TYPE = "LABEL_TYPE";
  
  /**
   * AUTONAME_REPLICATION_REFERENCE, MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE and
   * XSD_LABEL_REPLICATIONREFERENCE share the same text. XSD_LABEL_REFERENCEDREPLICATIONRESOURCE
   * keeps a Latin-script name.
   */
  public static final String AUTONAME_REPLICATION_REFERENCE = "AUTONAME_REPLICATION_REFERENCE";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE";  
  public static final String NEW_REPLICATION_DOMAIN = "NEW_REPLICATION_DOMAIN";
  public static final String COMBOBOX_REPLICATION_DOMAIN = "COMBOBOX_REPLICATION_DOMAIN";
  public static final String COMBOBOX_REPL_SESSION_NAME = "COMBOBOX_REPL_SESSION_NAME";
  public static final String NEW_REPLICATION_SESSION = "NEW_REPLICATION_SESSION";
  public static final String TITLE_REFERENCED_REPLICATION_SESSION = "TITLE_REFERENCED_REPLICATION_SESSION";
  public static final String LABEL_DESIREDROLE = "LABEL_DESIREDROLE"; 
  
  public static final String XSD_LABEL_REFERENCEDREPLICATIONRESOURCE = "XSD_LABEL_REFERENCEDREPLICATIONRESOURCE";
  public static final String XSD_LABEL_REPLICATIONREFERENCE = "XSD_LABEL_REPLICATIONREFERENCE";  
  public static final String AUTONAME_REFERENCED_SESSION = "AUTONAME_REFERENCED_SESSION";
  
  /**
   * LABEL_TPCR_SESSION_1 and LABEL_TPCR_SESSION_2 map to identical text, so the two keys cannot be
   * told apart by their text under this locale.
   */
  public static final String LABEL_TPCR_DOMAIN = "LABEL_TPCR_DOMAIN";
  public static final String LABEL_TPCR_SESSION_1 = "LABEL_TPCR_SESSION_1";
  public static final String LABEL_TPCR_SESSION_2 = "LABEL_TPCR_SESSION_2";
  public static final String LABEL_TPCR_SESSION_ON_DOMAIN = "LABEL_TPCR_SESSION_ON_DOMAIN";
  
  /**
   * TITLE_SERVER_GROUP, AUTONAME_SERVER_GROUP and MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP share
   * the same text in three rows.
   */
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
   * The key string here is "CleanupNodeList", not the constant's name, and its row maps it to that
   * same string. A lookup through this constant therefore returns the key itself.
   */
  public static final String XSD_LABEL_CLEANUP_NODE_LIST = "CleanupNodeList";
  /**
   * XSD_LABEL_REMOTEPROTOCOL and XSD_LABEL_MONITORCOMMANDRETURNCODES each have two rows in
   * contents_, one near the top and one near the end, both with the same text. When
   * ListResourceBundle builds its map, the later row replaces the earlier one, so editing only the
   * upper row has no visible effect.
   */
  public static final String XSD_LABEL_REMOTEPROTOCOL = "XSD_LABEL_REMOTEPROTOCOL";
  public static final String XSD_LABEL_MONITORCOMMANDRETURNCODES = "XSD_LABEL_MONITORCOMMANDRETURNCODES";
  
  /**
   * OWNER, XSD_LABEL_OWNER and LABEL_PROPERTY_OWNER all map to the same Latin-script word, each
   * through its own row.
   */
  public static final String OWNER = "OWNER";
  /**
   * MENU_ITEM_LABEL_REMOVE, REMOVE and BUTTON_REMOVE map to identical text in three rows.
   */
  public static final String MENU_ITEM_LABEL_REMOVE = "MENU_ITEM_LABEL_REMOVE";
  public static final String USER_DEFINED_PORT = "USER_DEFINED_PORT";
  public static final String LABEL_AGENTLESS_DOMAIN = "LABEL_AGENTLESS_DOMAIN";
  public static final String MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES = "MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES";
  public static final String NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED = "NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED";
  
  /**
   * Each row is a two-element array with the key at index 0 and the text at index 1.
   * ListResourceBundle casts index 0 to String and throws NullPointerException for a null key or
   * value while building its map, so one malformed row breaks the whole bundle at its first
   * lookup. Every value here is a String, so getString on any key found in this table returns
   * without a ClassCastException. Row order matters only for repeated keys, where the later row's
   * text is kept.
   */
  private static final Object[][] contents_ = {

{ XSD_LABEL_AUTOMATIONDOMAIN, "自动化域"},
{ XSD_LABEL_AUTOMATIONDOMAINNAME, "自动化域名"},
{ XSD_LABEL_CHOICEGROUP, "ChoiceGroup"},
{ XSD_LABEL_CLASS, "类"},
{ XSD_LABEL_CONTROLINFORMATION, "ControlInformation"},
{ XSD_LABEL_DRPOLICY, "灾难恢复策略"},
{ XSD_LABEL_DESCRIPTION, "Description"},
{ XSD_LABEL_DESIREDSTATE, "期望状态"},
{ XSD_LABEL_DEVICEINFO, "设备信息"},
{ XSD_LABEL_DEVICENAME, "设备名"},
{ XSD_LABEL_DYNAMICSELECTSTRING, "动态选择字符串"},
{ XSD_LABEL_ENABLEPUBLISHER, "EnablePublisher"},
{ XSD_LABEL_EQUIVALENCY, "等价"},
{ XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol"},
{ XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes"},
{ XSD_LABEL_IPADDRESS, "IP地址"},
{ XSD_LABEL_INFOLINK, "信息链接"},
{ XSD_LABEL_MEMBERCLASS, "成员类"},
{ XSD_LABEL_MEMBERLOCATION, "成员位置"},
{ XSD_LABEL_MEMBERS, "成员"},
{ XSD_LABEL_MINIMUMNECESSARY, "所需的最小数目"},
{ XSD_LABEL_MONITORCOMMAND, "监视命令"},
{ XSD_LABEL_MOUNTPOINT, "安装点"},
{ XSD_LABEL_NAME, "Name"},
{ XSD_LABEL_NETMASK, "网络掩码"},
{ XSD_LABEL_NETPREFIX, "计算机名称前缀"},
{ XSD_SERVICEIPATTRIBUTES, "IBM.ServiceIPAttributes"},
{ XSD_LABEL_NODE, "节点"},
{ XSD_LABEL_OWNER, "Owner"},
{ XSD_LABEL_POLICYAUTHOR, "策略作者"},
{ XSD_LABEL_POLICYDESCRIPTION, "策略描述"},
{ XSD_LABEL_POLICYINFORMATION, "PolicyInformation"},
{ XSD_LABEL_POLICYNAME, "策略名"},
{ XSD_LABEL_POLICYTOKEN, "策略标记"},
{ XSD_LABEL_PREONLINEMETHOD, "联机前方法"},
{ XSD_LABEL_PRIORITY, "优先级"},
{ XSD_LABEL_REFERENCEDRESOURCE, "被引用资源"},
{ XSD_LABEL_REPROBEDATA, "重新探测数据"},
{ XSD_LABEL_RESOURCEGROUP, "ResourceGroup"},
{ XSD_LABEL_RESOURCEREFERENCE, "资源引用"},
{ XSD_LABEL_RESOURCERESTARTTIMEOUT, "资源重新启动超时时间"},
{ XSD_LABEL_RETRYCOUNT, "重试计数"},
{ XSD_LABEL_RUNCOMMANDSSYNC, "同步运行命令"},
{ XSD_LABEL_SELECTFROMPOLICY, "从策略选择"},
{ XSD_LABEL_RECOVERYPOLICY, "RecoveryPolicy"},
{ XSD_LABEL_STARTCOMMAND, "启动命令"},
{ XSD_LABEL_STATICSELECTSTRING, "静态选择字符串"},
{ XSD_LABEL_STOPCOMMAND, "停止命令"},
{ XSD_LABEL_TIMEOUT, "超时"},
{ XSD_LABEL_TYPE, "类型"},
{ XSD_LABEL_USERNAME, "用户名"},
{ XSD_LABEL_VFS, "Vfs"},
{ XSD_LABEL_BUSINESSCRITICAL, "关键业务"},
{ XSD_LABEL_SWITCHABLEBYDRONLY, "SwitchableByDROnly"},
{ XSD_LABEL_ACTIVE, "活动"},
{ XSD_LABEL_PRERESERVEWAITTIME, "预保留等待时间"},
{ XSD_LABEL_POSTRESERVEWAITTIME, "后保留等待时间"},
{ XSD_LABEL_RELEASERETRYPERIOD, "释放重试周期"},
{ XSD_LABEL_PROTECTIONMODE, "保护方式"},
{ XSD_LABEL_TIMETOSTART, "TimeToStart"},
{ XSD_LABEL_TIMETOSTOP, "TimeToStop"},
{ XSD_LABEL_WRITETOSYSLOG, "WriteToSyslog"},
{ XSD_LABEL_STARTCOMMANDTIMEOUT, "启动命令超时"},
{ XSD_LABEL_STOPCOMMANDTIMEOUT, "停止命令超时"},
{ XSD_LABEL_MONITORCOMMANDTIMEOUT, "监视命令超时"},
{ XSD_LABEL_MONITORCOMMANDPERIOD, "监视命令周期"},
{ XSD_LABEL_HEARTBEATPERIOD, "波动信号周期"},
{ XSD_LABEL_RELATIONSHIP, "关系"},
{ XSD_LABEL_CONDITION, "条件"},
{ XSD_LABEL_CONSTITUENTRESOURCE, "ConstituentResource"},
{ XSD_LABEL_CLASSATTRIBUTESREFERENCE, "ClassAttributesReference"},
{ MANDATORY, "Mandatory"},
{ SHOW_PERSISTENT_ATTRIBUTES, "显示持久属性"},
{ SHOW_CONSTITUENT_RESOURCES, "显示组成资源"},
{ SHOW_GROUP_MEMBER_RELATIONS, "显示组成员关系"},
{ HIDE_PERSISTENT_ATTRIBUTES, "隐藏持久属性"},
{ HIDE_CONSTITUENT_RESOURCES, "隐藏组成资源"},
{ HIDE_GROUP_MEMBER_RELATIONS, "隐藏组成员关系"},
{ HIDE_REFERENCED_RESOURCES, "隐藏引用资源"},
{ MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP, "创建新关系"},
{ DOMAIN_DETAILS, "域详细信息"},
{ POLICY_POOL_FOR_DOMAIN, "域的策略池"},
{ BUTTON_DELETE, "删除"},
{ BUTTON_OK, "确定" },
{ BUTTON_CLOSE, "关闭" }, 
{ BUTTON_CANCEL, "取消" }, 
{ BUTTON_SUBMIT, "提交" }, 
{ BUTTON_BACK, "上一步" }, 
{ BUTTON_NEXT, "下一步" },  
{ BUTTON_RESET, "重置" },  
{ BUTTON_SAVE, "保存" },
{ BUTTON_ADD, "添加" }, 
{ BUTTON_REMOVE, "除去" },     
{ BUTTON_FINISH, "完成" },   
{ BUTTON_GO, "执行" },    
{ BUTTON_CLEAR, "清除" }, 
{ BUTTON_APPLY, "应用" },
{ BUTTON_SHOW, "显示" },
{ BUTTON_EDIT, "编辑" },
{ BUTTON_ADD_MEMBER, "添加成员" },
{ BUTTON_ADD_NODE, "添加节点" }, 
{ BUTTON_VIEW_ERRORS_BUTTON_LABEL, "查看错误" },
{ BUTTON_ADD_RESOURCE, "添加 >>" },
{ BUTTON_REMOVE_RESOURCE, "除去 <<" },
{ BUTTON_BROWSE_RESOURCE, "浏览" },

{ BUTTON_LOAD_CHANGES, "保存" },
{ BUTTON_UNDO, "撤销" },
{ BUTTON_REDO, "重做" },

{ VALUE_NOT_SET, "未设置" }, 
{ VALUE_TRUE, "true"},
{ VALUE_FALSE, "false"},
{ NODE_INFO_FOR, "节点的节点信息" },
{ REFERENCED_RESOURCE_NAME_LABEL, "引用资源名称" },
{ CLASS_LABEL, "类" },
{ PAGE_TITLE_POLICY, "策略编辑器拓扑查看器" },
{ PAGE_TITLE_POLICY_POOL, "策略信息列表" },
{ PAGE_SUB_TITLE_ERROR, "错误输出" },
{ PAGE_SUB_TITLE_TABLE_VIEW, "策略的表视图" },
{ PAGE_SUB_TITLE_LOGIN_POLICY_POOL, "服务器连接" },
{ PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY, "装入策略选择器" },
{ PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY, "保存策略选择器" },
{ TITLE_LOAD_POLICY_FILE, "装入策略文件" },
{ PAGE_SUB_TITLE_WRITE_LOCAL, "保存策略文件" },
{ PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER, "资源浏览器" },
{ PAGE_SUB_TITLE_POLICY_NEW, "策略选择" },
{ NODE, "节点" },
{ LABEL_OVERVIEW, "概述" },
{ LABEL_PROPERTIES, "特性" }, 
{ LABEL_MESSAGES, "消息" }, 
{ LABEL_FILTER, "过滤器：" },
{ LABEL_FILTER_GROUPS, "隐藏的组成员资格" },
{ LABEL_FILTER_RELATIONS, "隐藏的关系" }, 
{ LABEL_FILTER_REFERENCED, "隐藏的引用资源" }, 
{ LABEL_FILTER_NONE, "无" },
{ LABEL_SELECTION_NOT_UNIQUE, "选择不唯一" },
{ LABEL_PROPERTY_MISCELLANEOUS, "其他" },
{ LABEL_CANNOT_BE_EMPTY, "* 不可为空" },
{ LABEL_SELECT_MEMBER,                        "选择成员：" },
{ LABEL_NODE_NAME, "节点名："},
{ LABEL_NODE_NAME_ERROR, "节点名不可为空。"},  
{ LABEL_PASS_IN_NODE_NAME, "对 MoveGroup 传入节点名"},  
{ LABEL_SELECT_GROUP,                         "选择组：" },
{ LABEL_SELECT_TARGET,                        "选择目标：" },
{ LABEL_SELECT_MEMBER_FOR_GROUP,              "选择要添加到组的成员" },
{ LABEL_MEMBERS_ADDED,                        "已添加到组的成员：" },
{ LABEL_FIRST_LEVEL_RESOURCES,                "第一级资源" },
{ LABEL_SELECTED_FIRST_LEVEL_RESOURCES,       "选定的第一级资源" },
{ LABEL_NOTE_FILE_UPLOAD_FAILED,              "装入失败。" },
{ LABEL_SELECT_TARGET_II,                     "为源的新关系选择目标" },
{ LABEL_SELECT_GROUP_II,                     "选择以下资源要添加到的组：" },
{ COLUMN_LABEL_RESOURCE_GROUP,                 "组" },
{ COLUMN_LABEL_RESOURCE_REFERENCE,             "资源" },
{ MENU,                                        "菜单" },
{ REMOVE,                                        "除去" },

{ FILE_MENU,  "“文件”菜单" }, 
{ EDIT_MENU,  "“编辑”菜单" }, 
{ VIEW_MENU,  "“查看”菜单" }, 
{ CREATE_MENU,  "“创建”菜单" }, 
{ MOVE_GROUP_MENU, "“移动组”菜单" },
{ PERSISTENT_ATTRIBUTES, "持久属性"},
{ CONSTITUENT_RESOURCES, "组成资源"},
{ MENU_LABEL_FILE, "文件" }, 
{ MENU_LABEL_EDIT, "编辑" },
{ MENU_LABEL_VIEW, "查看" }, 
{ GROUP_MEMBER_RELATIONS, "组成员关系"}, 
{ REFERENCED_RESOURCES, "引用资源"}, 
{ MENU_ITEM_LABEL_FILE_CHECK, "检查策略" }, 
{ MENU_ITEM_LABEL_FILE_SAVE, "保存到本地文件" }, 
{ MENU_ITEM_LABEL_FILE_SAVE_POOL, "保存到策略池" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER, "仲裁器" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE, "资源引用源" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE, "向导" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE, "模板" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY, "等价" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP, "移动组" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP, "资源组" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE, "资源" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP, "选项组" }, 
{ MENU_ITEM_LABEL_EDIT_ADD_MEMBER, "添加成员" }, 
{ MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP, "添加到现有组" }, 
{ MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP, "添加到新资源组" }, 
{ MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP, "添加到新选项组" }, 
{ MENU_ITEM_LABEL_EDIT_REMOVE, "从中除去" }, 
{ MENU_ITEM_LABEL_EDIT_SELECTION, "选择" }, 
{ MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY, "策略" }, 
{ MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP, "组" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_NEW, "新建" }, 
  

{ MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES, "持久属性" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM, "IBM.AgFileSystem" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP, "IBM.ServiceIP" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST, "IBM.Test" }, 
{ MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION, "IBM.Application" }, 
{ MENU_ITEM_LABEL_VIEW_DESELECT_ALL, "全部取消选中" }, 
{ MENU_ITEM_LABEL_VIEW_CENTER_SELECTED, "选中项居中" }, 
{ MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW, "显示概述" }, 
{ MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW, "隐藏概述" }, 
{ MENU_ITEM_LABEL_VIEW_TABLE_VIEW, "策略的表视图" }, 
{ MENU_ITEM_LABEL_VIEW_XML_VIEW, "策略的 XML 视图" }, 
{ LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS, "隐藏组成员资格" }, 
{ LIST_ITEM_FILTER_HIDE_RELATIONS, "隐藏关系" }, 
{ LIST_ITEM_FILTER_HIDE_REFERENCED, "隐藏引用资源" }, 
{ LIST_ITEM_END_TO_END_POLICY, "System Automation Application Manager 端到端自动化策略（策略类型：SA AppMan）" }, 
{ LIST_ITEM_SAFMUP_POLICY, "System Automation for Multiplatforms 一级自动化策略（策略类型：SA MP）" }, 
{ LIST_ITEM_ALA_POLICY, "System Automation Application Manager 无代理程序适配器策略（策略类型：无代理程序）" }, 
{ LABEL_BUSINESS_CRITICAL, "关键业务" }, 
{ LABEL_SWITCHABLE_BY_DR_ONLY, "只有灾难恢复管理员可切换" }, 
{ SEPARATOR, "|" }, 
{ SEPARATOR_COMMA, ","}, 
{ SEPARATOR_SEMICOLON, ";"}, 
{ LABEL_PROPERTY_DESIREDSTATE, "期望状态" }, 
{ LABEL_PROPERTY_DESCRIPTION, "Description" }, 
{ LABEL_PROPERTY_OWNER, "Owner" }, 
{ LABEL_PROPERTY_INFOLINK, "信息链接" }, 
{ LABEL_PROPERTY_AUTOMATIONDOMAIN, "自动化域" }, 
{ LABEL_PROPERTY_CLASS, "类" }, 
{ LABEL_PROPERTY_NODE, "节点" }, 
{ LABEL_PROPERTY_SOURCE, "源" }, 
{ LABEL_PROPERTY_TARGET, "目标" }, 
{ LABEL_PROPERTY_TYPE, "类型" }, 
{ LABEL_PROPERTY_GROUP, "组" }, 
{ LABEL_PROPERTY_MEMBER, "成员" }, 
{ LABEL_PROPERTY_RESOURCEREFERENCE, "资源引用" }, 
{ LABEL_PROPERTY_REFERENCEDRESOURCE, "引用资源" }, 
{ LABEL_PROPERTY_PREFERREDMEMBER, "首选成员" }, 
{ LABEL_PROPERTY_FILENAME, "策略文件名" }, 
{ LABEL_PROPERTY_POLICYNAME, "策略名称" }, 
{ LABEL_PROPERTY_AUTOMATIONDOMAINNAME, "自动化域名" }, 
{ LABEL_PROPERTY_POLICYTOKEN, "策略标记" }, 
{ LABEL_PROPERTY_POLICYDESCRIPTION, "策略描述" }, 
{ LABEL_PROPERTY_POLICYAUTHOR, "策略作者" }, 
{ LABEL_PROPERTY_MEMBERS, "成员" }, 
{ LABEL_REFERENCED_RESOURCE+LABEL_PROPERTY_AUTOMATIONDOMAIN, "引用自动化域" }, 
{ LABEL_REFERENCED_RESOURCE+LABEL_PROPERTY_CLASS, "引用类" }, 
{ LABEL_REFERENCED_RESOURCE+LABEL_PROPERTY_NODE, "被引用节点" }, 
{ LABEL_MESSAGES_NOT_AVAILABLE,               "没有提供消息" }, 
{ LABEL_MESSAGE_EXPLANATION,                  "说明" }, 
{ SHOW_REFERENCED_RESOURCES,                  "显示被引用资源" }, 
{ LABEL_MESSAGE_USERACTION,                   "用户操作" }, 
{ LABEL_MESSAGE_SYSTEMACTION,                 "系统操作" }, 
{ LABEL_MESSAGE_RELATEDERRORS,                "相关错误" }, 
{ LABEL_NOTE_POLICY_CHECK_ERROR,              "策略检查确定了错误。" }, 
{ LABEL_LOAD_POLICY_POOL,                     "策略池" }, 
{ LABEL_LOAD_CURRENTLY_ACTIVE,                "选定域中的当前活动策略" }, 
{ LABEL_LOAD_LOCAL_FILE_CLIENT,               "本地文件系统" }, 
{ LABEL_DESCRIPTION,                          "Description" }, 
{ LABEL_PATH,                                 "File name" }, 
{ LABEL_STATUSBAR_POLICY_INFO_ERROR,          "检测到策略信息错误。" }, 
{ LABEL_STATUSBAR_SELECTION,                  "资源选择：" }, 
{ LABEL_NOTE_NO_SELECTION,                    "未添加所选内容。" }, 
{ COLUMN_LABEL_MESSAGES_ID,                   "消息标识" }, 
{ COLUMN_LABEL_MESSAGES_TEXT,                 "文本" }, 
{ LABEL_NOTE_CONNECTION_FAILED,               "与指定服务器的连接失败" }, 
{ LABEL_RESOURCE,                             "资源" }, 
{ LABEL_NOTE_FILE_EXISTS,                     "文件已经存在，是否覆盖？" }, 
{ LABEL_NOTE_FILE_NOT_EXISTS,                 "文件不存在" }, 
{ LABEL_NOTE_FILE_ACTIVATED,                  "策略已在服务器上激活，请选择其他策略。" }, 
{ LABEL_OPEN_INFOLINK,                        "打开 InfoLink" }, 
{ COLUMN_LABEL_DOMAIN,                        "自动化域" }, 
{ COLUMN_LABEL_POLICYNAME,                    "策略名称" }, 
{ COLUMN_LABEL_POLICYTOKEN,                   "策略标记" }, 
{ COLUMN_LABEL_POLICYFILE,                    "策略文件" }, 
{ COLUMN_LABEL_POLICYACTIVE,                  "活动" },
{ COLUMN_LABEL_POLICYERROR,                   "错误" },
{ COLUMN_LABEL_RESOURCE_NAME,                 "资源名称" }, 
{ COLUMN_LABEL_RESOURCE_TYPE,                 "资源类型" }, 
{ COLUMN_LABEL_RELATION_FROM,                 "关系源" }, 
{ COLUMN_LABEL_RELATION_TO,                   "关系目标" }, 
{ COLUMN_LABEL_STATUS,                        "状态" }, 
{ TABNAME_GENERAL,                            "常规" }, 
{ TABNAME_CLASS_ATTRIBUTES,                   "类属性" },
{ LABEL_NAME,                                 "Name" },
{ TITLE_MOVE_GROUP,                           "移动组" },
{ TITLE_GENERAL,                              "常规" },
{ TITLE_RESOURCE_NODE,                        "资源节点" },
{ NEW_RESOURCE_NODE_ENTRY,                    "使用下面的条目（新节点）" },
{ LABEL_ACTIVE,                               "活动" },
{ HEADER_DOMAIN,                              "域选择" },
{ HEADER_POLICY_POOL,                         "选定域的策略池" },
{ TITLE_AUTOMATION_DOMAIN,                    "自动化域" },
{ TITLE_STORE_POLICY_POOL,                    "将策略保存在策略池中" },
{ TITLE_AUTOMATION_DOMAIN_AUTHENTICATION,     "自动化域认证" },
{ DOMAIN_STATE,                               "域状态：{0}" },
{ AUTONAME_RESOURCE_REFERENCE,                "资源引用" },
{ AUTONAME_REFERENCED_RESOURCE,               "被引用资源" },
{ AUTONAME_RESOURCE_GROUP,                    "ResourceGroup" },
{ AUTONAME_EQUIVALENCY,                       "等价" },
{ AUTONAME_MOVE_GROUP,                        "移动组" },
{ AUTONAME_RESOURCE,                          "资源" },
{ AUTONAME_TIE_BREAKER,                       "仲裁器" },
{ AUTONAME_CHOICE_GROUP,                      "ChoiceGroup" },
{ VALUE_ONLINE,                               "联机" },
{ VALUE_OFFLINE,                              "脱机" },
{ VALUE_UNKNOWN,                              "未知" },
{ LABEL_AUTOMATION_PRODUCT,                   "自动化产品：{0} {1}" },
{ LABEL_OPERATING_SYSTEM,                     "操作系统：{2} 上的 {0} {1}" },
{ LABEL_DOMAIN_NAME,                          "域名" },
{ LABEL_DOMAIN,                               "域" },
{ LABEL_POLICY_FILE_NAME,                     "策略文件名" },
{ WARNING_POLICY_EDITING_NOT_SUPPORTED,       "警告：此域不支持策略编辑" },
{ INFO_NO_POLICY_FOUND,                       "找不到任何策略" },
{ DESCRIPTION,                                "Description" },
{ RESOURCE,                                   "资源" },
{ LABEL_FLA,                                  "自动化域" },
{ LABEL_USERNAME,                             "用户名" },
{ LABEL_PASSWORD,                             "密码" },
{ MSG_CREDENTIAL_VAULT,                       "将它保存到凭证保险库文件中供进一步使用" },
{ HEADING_LOAD_EXISTING_POLICY,               "从以下装入策略" },
{ CONFIRM_OVERWRITE_EXISTING_POLICY,          "是否确定要覆盖现有文件？" },
{ INFORMATION_WRITE_TEMPLATE_POLICY,          "您编辑了模板策略。如果将其保存，保存的版本将不再通用。" },
{ NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL,         "无法保存策略" },
{ SHOW_RELATIONSHIPS,                         "显示关系" },
{ HIDE_RELATIONSHIPS,                         "隐藏关系" },
{ TITLE_CONSTITUENTS,                         "组成部分" },
{ PAGE_SUB_TITLE_XML_VIEW,                    "XML 文本方式" }, 
{ PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER, "资源引用获取器"},
{ SHOW_OTHER_RELATIONSHIPS,                   "显示其他关系" },
{ HIDE_OTHER_RELATIONSHIPS,                   "隐藏其他关系" },
{ SHOW_START_STOP_RELATIONSHIPS,              "显示启动/停止关系" },
{ HIDE_START_STOP_RELATIONSHIPS,              "隐藏启动/停止关系" },
{ COLUNM_LABEL_POLICYTYPE,                    "策略类型" },  
{ COLUNM_LABEL_DATE_TIMESTAMP,                "上次修改时间" },
{ BUTTON_DELETE_ALL,                          "删除所有自动保存文件" },
{ HEADER_RECOVER,                             "自动保存文件" },
{ BUTTON_UP,                                  "上移" },
{ BUTTON_DOWN,                                "下移" },
{ BUTTON_YES,                                 "是" },
{ BUTTON_NO,                                  "否" },
{ BUTTON_SAVE_POOL,                           "保存到策略池" },
{ MENU_ITEM_LABEL_CLONE,                      "复制资源" },
{ POLICY_POOL_NOT_CONNECTED,                  "无可访问的策略池" },
{ CONFIRM_OVERWRITE_ACTIVE_POLICY,            "您即将覆盖当前活动策略。确实要执行此操作吗？" },

{ MENU_ITEM_LABEL_TEXT_MODE, "切换到文本方式" }, 
{ XML_POLICY, "您可以编辑以下显示的 XML 策略。注意：不支持 XML 注释。请改为使用描述属性。" }, 
{ BUTTON_ILOG, "切换到图形方式" }, 
{ BUTTON_CHECK, "检查" }, 
{ LABEL_MESSAGE, "消息" }, 
{ DISABLE_RESOURCE_NAME_TRUNCATION, "禁用资源名称截断" },
{ ENABLE_RESOURCE_NAME_TRUNCATION, "启用资源名称截断" },   
{ MENU_ITEM_PRINT, "打印" }, 
{ MENU_ITEM_SHOW_IMAGE, "显示图像" }, 
{ MENU_ITEM_COMPLETE_POLICY, "完整策略" }, 
{ MENU_ITEM_VISIBLE_VIEWPORT, "可视视区" }, 
{ COLUNM_LABEL_DOMAINNAME, "域" },
{ AUTOSAVE_FILE_EXPLANATION, "在一个或多个先前的会话中，您在未保存策略的最新版本的情况下关闭了策略编辑器。您可以通过选择以下对应文件来恢复此类策略；如果您不再需要此类策略，也可以删除那些自动保存文件。"},
{ ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME, "指定域名" }, 
{ IPv4, "IPv4" },
{ IPv6, "IPv6" },

{ SYNTAX_ERROR_IN_POLICY, "在策略中发现语法错误。需要先除去语法错误，然后才能切换回图形方式或保存策略。" },
{ POLICY_CONTAINS_XML_COMMENT, "该策略包含 XML 注释。不支持 XML 注释，请将其除去。" },
{ TXT_SEC_EXC_ACCOUNT_EXPIRED, "用户标识已被撤销。请重置您的帐户并用有效的用户名和密码重试。" },
{ TXT_SEC_EXC_CREDENTIAL_EXPIRED, "密码已到期。请更改密码并用新密码重试。" },
{ TXT_SEC_EXC_FAILED_LOGIN, "登录失败。请使用有效的用户名和密码重试。" },
{ TITLE_NODES,                          "Nodes" },

{ MENU_ITEM_LAYOUT_MODE, "布局方式" }, 
{ MENU_ITEM_LINE_MODE, "行式" }, 

{ HIDE_RELATIONSHIP_LABELS, "隐藏关系标签" },
{ SHOW_RELATIONSHIP_LABELS, "显示关系标签" },

{ MENU_ITEM_DIRECT_LINK_STYLE, "直接链接样式" },
{ MENU_ITEM_ORTHOGONAL_LINE_MODE, "直角行式" },

{ HIERARCHICAL_LAYOUT, "分层布局" },
{ HIERARCHICAL_LAYOUT_ORTH, "分层布局 - 正交线" }, 
{ CIRCLE_LAYOUT, "环形布局" },
{ SPRING_EMBEDDER_LAYOUT, "Spring Embedder 布局" },

    
{ TTITLE_RESOURCES_OF_TYPE,                   "资源类型" },
{ COLUMN_LABEL_DISPLAYSTRING,                 "资源" },
{ COLUMN_LABEL_DEVICENAME,                    "设备名" },
{ COLUMN_LABEL_VFS,                           "Vfs" },
{ COLUMN_LABEL_MOUNTPOINT,                    "安装点" },
{ COLUMN_LABEL_SYS_MOUNTPOINT,                "系统安装点" },
{ COLUNM_LABEL_IPADDRESS,                     "IP Address" },
{ COLUMN_LABEL_SUBNETMASK,                    "网络掩码/计算机名称前缀" },
{ AUTONAME_FILESYSTEM_RESOURCE_REFERENCE,     "文件系统" },
{ AUTONAME_NETWORK_RESOURCE_REFERENCE,        "网络接口" },
{ COLUMN_LABEL_REFERENCE_NAME,                "引用名称" },
{ NOTHING_HARVESTED,                          "未获取任何内容。" },
{ PAGE_SUB_TITLE_LOAD_FILESYSTEM,             "从本地文件系统装入策略" },
{ PAGE_SUB_TITLE_LOAD_MAIN,                   "装入现有策略" },
{ PAGE_SUB_TITLE_NEW_POLICY,                  "创建新策略" },
{ PAGE_SUB_TITLE_POLICY_POOL,                 "浏览已连接域的策略池" },
{ PAGE_SUB_TITLE_MESSAGE,                     "消息详细信息" }, 
{ PAGE_SUB_TITLE_STORE,                       "保存策略" }, 
{ RSCT_HARVESTING_EXPLANATION1,  "已获取域的文件系统和网络接口"}, 
{ RSCT_HARVESTING_EXPLANATION2,  "选择要在自动化策略中为其创建资源引用的已获取资源。如果您清除对现在资源引用的选定，那么将从策略中删除此资源引用。"}, 
{ MOVE_GROUP_EXPLANATION,  "在下面的双列表中，没有组成元素的节点位于左侧，而具有组成元素的节点位于右侧。组成元素按首选项的顺序列出，而首选项顺序可使用右侧的箭头按钮进行更改。使用“添加节点”按钮可向策略添加新节点。"},  
{ RELATIONSHIP, "关系"}, 
{ TITLE_CONCURRENT_GROUP, "并发组" },
{ AUTONAME_CONCURRENT_GROUP, "并发组" },
{ MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP, "并发组" },
{ XSD_LABEL_CLEANUPNODE, "CleanupNode"}, 
{ XSD_LABEL_PROCESSCOMMANDSTRING, "ProcessCommandString"}, 
{ XSD_LABEL_PROCESSCOMMANDTIMEOUT, "ProcessCommandTimeout"}, 
{ XSD_LABEL_CLEANUPCOMMANDTIMEOUT, "CleanupCommandTimeout"}, 
{ XSD_LABEL_CLEANUPCOMMAND, "CleanupCommand"}, 
{ XSD_LABEL_MONITORUSERNAME, "MonitorUserName"}, 
{ TITLE_TIE_BREAKER, "仲裁器"},
{ LABEL_TYPE, "类型"}, 
{ AUTONAME_REPLICATION_REFERENCE, "复制引用"},
{ MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE, "复制引用"},
{ NEW_REPLICATION_DOMAIN, "使用以下条目（新复制域）"},
{ COMBOBOX_REPLICATION_DOMAIN, "复制域"}, 
{ COMBOBOX_REPL_SESSION_NAME, "会话名称"}, 
{ NEW_REPLICATION_SESSION, "使用以下条目（新复制会话）"}, 
{ TITLE_REFERENCED_REPLICATION_SESSION, "引用的复制会话"}, 
{ LABEL_DESIREDROLE, "期望的复制方向"}, 
{ LABEL_DESIREDSTATE, "期望状态"}, 
{ XSD_LABEL_REFERENCEDREPLICATIONRESOURCE, "ReferencedReplicationResource"}, 
{ XSD_LABEL_REPLICATIONREFERENCE, "复制引用"}, 
{ AUTONAME_REFERENCED_SESSION, "复制会话"}, 
{ LABEL_TPCR_DOMAIN, "TPC-R 域"}, 
{ LABEL_TPCR_SESSION_1, "TPC-R 会话"}, 
{ LABEL_TPCR_SESSION_2, "TPC-R 会话"}, 
{ LABEL_TPCR_SESSION_ON_DOMAIN, "域上的 TPC-R 会话"}, 
{ TITLE_SERVER_GROUP, "服务器组"}, 
{ AUTONAME_SERVER_GROUP, "服务器组"}, 
{ MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP, "服务器组"}, 
{ AUTONAME_REMOTE_APPLICATION,  "远程应用程序"},
{ TITLE_REMOTE_RESOURCE,  "远程资源"},
{ TITLE_REMOTE_APPLICATION_ATTRIBUTES, "IBM.RemoteApplicationAttributes"},
{ LABEL_SPECIFYPORTNUMBER, "在下面指定端口号"},
{ XSD_LABEL_CLEANUP_NODE_LIST, "CleanupNodeList"}, 
{ XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol"}, 
{ XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes"}, 
{ XSD_LABEL_REMOTEPORT,  "RemotePort"},
{ OWNER, "Owner"},
{ MENU_ITEM_LABEL_REMOVE, "除去"},
{ USER_DEFINED_PORT, "用户定义的端口"}, 
{ LABEL_AGENTLESS_DOMAIN, "无代理程序的域"}, 
{ MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES, "使用共享属性复制资源"}, 
{ NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED, "没有任何收获，因为当前未连接域"}, 
};

  /*
   * (non-Javadoc)
   * @see ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    // Returns the shared contents_ array itself, not a copy. ListResourceBundle calls getContents
    // when it first needs its lookup map, during the first getObject, getString or getKeys call,
    // and puts each row into that map. Changes to the array's elements after that point do not
    // reach a bundle whose map is already built.
    return contents_;
  }
}
