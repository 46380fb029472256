/*
 * Supplies the ja-locale text for a set of user-interface keys. ResourceBundle.getBundle picks
 * this class by its _ja suffix and creates it, and ListResourceBundle then answers getString and
 * getObject from the rows that getContents returns. The public String constants hold the exact key
 * strings that callers pass to those lookups; a lookup compares that string, not the constant's
 * field name, against the first column of contents_. The private contents_ array is the only data
 * source: it is built once when the class loads and shared by every instance. A key with no row
 * here goes on to the parent bundle chain, and getString throws MissingResourceException if no
 * bundle in that chain has it.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so all key handling comes from the superclass: building the lookup
 * map, falling back to a parent and listing keys. This class only supplies the two-column array.
 * It declares no constructor, so the implicit public no-argument constructor is the one
 * ResourceBundle.getBundle uses when it instantiates the bundle by reflection.
 */
public class EEZUIPolicyStrings_ja extends ListResourceBundle {
	
	/**
	 * Returns the static contents_ array itself, not a copy, so every instance hands out the same
	 * array. ListResourceBundle calls this when an instance first needs a lookup and copies each
	 * row into a map, and later lookups go to that map. In each row the first cell must be a
	 * String key, and neither cell may be null, or loading fails with an exception.
	 */
	public Object[][] getContents() {
		return contents_;
	}
	
	/**
	 * A compile-time constant that is not a row of contents_, so no bundle lookup and no key
	 * enumeration can return it. Because it is a static final String built only from literals, the
	 * compiler inlines its text into any class that reads it, instead of loading it from this
	 * class.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n" + "5724-M00, 5724-S92, 5698-B07\n" // $NON-NLS-1$
			+ "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" // $NON-NLS-1$
			+ "US Government Users Restricted Rights - Use, duplication, or\n" // $NON-NLS-1$
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n" // $NON-NLS-1$
			+ "Corp.\n"; // $NON-NLS-1$

	/**
	 * Each public constant from here on holds the exact key text used in contents_, so passing the
	 * constant instead of retyping the literal keeps callers and table in step. Every SHOW_ key in
	 * this group has a HIDE_ partner with the same suffix, and all ten have rows in contents_, so
	 * the label for either state resolves in this locale without falling back.
	 */
	public static final String SHOW_PERSISTENT_ATTRIBUTES = "SHOW_PERSISTENT_ATTRIBUTES"; // $NON-NLS-1$
	public static final String SHOW_CONSTITUENT_RESOURCES = "SHOW_CONSTITUENT_RESOURCES"; // $NON-NLS-1$
	public static final String SHOW_GROUP_MEMBER_RELATIONS = "SHOW_GROUP_MEMBER_RELATIONS"; // $NON-NLS-1$
	/**
	 * SHOW_START_STOP_RELATIONSHIPS and its HIDE_ partner have their rows near the end of
	 * contents_, far from the other SHOW_/HIDE_ rows. Row position has no effect: the map built
	 * from the array is keyed by exact string, so the two resolve the same way wherever they sit.
	 */
	public static final String SHOW_START_STOP_RELATIONSHIPS = "SHOW_START_STOP_RELATIONSHIPS"; // $NON-NLS-1$
	public static final String SHOW_REFERENCED_RESOURCES = "SHOW_REFERENCED_RESOURCES"; // $NON-NLS-1$
	public static final String HIDE_PERSISTENT_ATTRIBUTES = "HIDE_PERSISTENT_ATTRIBUTES"; // $NON-NLS-1$
	public static final String HIDE_CONSTITUENT_RESOURCES = "HIDE_CONSTITUENT_RESOURCES"; // $NON-NLS-1$
	public static final String HIDE_GROUP_MEMBER_RELATIONS = "HIDE_GROUP_MEMBER_RELATIONS"; // $NON-NLS-1$
	public static final String HIDE_START_STOP_RELATIONSHIPS = "HIDE_START_STOP_RELATIONSHIPS"; // $NON-NLS-1$
	public static final String HIDE_REFERENCED_RESOURCES = "HIDE_REFERENCED_RESOURCES"; // $NON-NLS-1$
	/**
	 * MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP and MENU_ITEM_LABEL_EDIT_CREATE_NEW are
	 * separate keys with separate rows. A caller that asks for one never gets the other, even
	 * though one name extends the other, because lookup matches whole keys and does no prefix
	 * matching.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP = "MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP"; // $NON-NLS-1$

	/**
	 * All eight keys in this group, from PAGE_TITLE_POLICY through
	 * TITLE_AUTOMATION_DOMAIN_AUTHENTICATION, have rows in contents_, so their lookups resolve in
	 * this bundle and never reach a parent.
	 */
	public static final String PAGE_TITLE_POLICY = "PAGE_TITLE_POLICY"; //$NON-NLS-1$
	public static final String REFERENCED_RESOURCE_NAME_LABEL = "REFERENCED_RESOURCE_NAME_LABEL"; //$NON-NLS-1$
	public static final String CLASS_LABEL = "CLASS_LABEL"; //$NON-NLS-1$
	public static final String CONFIRM_OVERWRITE_EXISTING_POLICY = "CONFIRM_OVERWRITE_EXISTING_POLICY"; //$NON-NLS-1$
	public static final String INFORMATION_WRITE_TEMPLATE_POLICY = "INFORMATION_WRITE_TEMPLATE_POLICY"; //$NON-NLS-1$
	/**
	 * TITLE_AUTOMATION_DOMAIN's row holds the same escaped text as the rows for LABEL_FLA,
	 * COLUMN_LABEL_DOMAIN and LABEL_PROPERTY_AUTOMATIONDOMAIN. Each key keeps its own row, so
	 * editing the text for one leaves the other three unchanged. Shared wording here is a copy,
	 * not a link.
	 */
	public static final String TITLE_AUTOMATION_DOMAIN = "TITLE_AUTOMATION_DOMAIN"; //$NON-NLS-1$
	public static final String TITLE_STORE_POLICY_POOL = "TITLE_STORE_POLICY_POOL"; //$NON-NLS-1$
	public static final String TITLE_AUTOMATION_DOMAIN_AUTHENTICATION = "TITLE_AUTOMATION_DOMAIN_AUTHENTICATION"; //$NON-NLS-1$

	/**
	 * LABEL_DOMAIN's stored text is the same as the COLUNM_LABEL_DOMAINNAME row.
	 * LABEL_DOMAIN_NAME's text is that same text with one more character on the end. The three
	 * stay independent rows, so a change to the shorter text does not carry into the longer one.
	 */
	public static final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME"; //$NON-NLS-1$
	public static final String LABEL_USERNAME = "LABEL_USERNAME"; //$NON-NLS-1$
	public static final String LABEL_DOMAIN = "LABEL_DOMAIN"; //$NON-NLS-1$
	public static final String MSG_CREDENTIAL_VAULT = "MSG_CREDENTIAL_VAULT"; //$NON-NLS-1$
	public static final String LABEL_PASSWORD = "LABEL_PASSWORD"; //$NON-NLS-1$
	/**
	 * DOMAIN_STATE's value ends in the literal placeholder {0}, and getString returns it with the
	 * braces still in place. Only a formatter such as java.text.MessageFormat replaces {0} with
	 * its first argument. For example, formatting with the single argument ONLINE gives the stored
	 * prefix, a space and ONLINE.
	 */
	public static final String DOMAIN_STATE = "DOMAIN_STATE"; //$NON-NLS-1$
	/**
	 * VALUE_ONLINE, VALUE_OFFLINE and VALUE_UNKNOWN map to the upper-case ASCII words ONLINE,
	 * OFFLINE and UNKNOWN rather than to escaped locale text. In this locale these states
	 * therefore come back as the raw words, and a caller comparing the returned text against those
	 * words would find a match.
	 */
	public static final String VALUE_ONLINE = "VALUE_ONLINE"; //$NON-NLS-1$
	public static final String DOMAIN_DETAILS = "DOMAIN_DETAILS"; //$NON-NLS-1$
	public static final String POLICY_POOL_FOR_DOMAIN = "POLICY_POOL_FOR_DOMAIN"; //$NON-NLS-1$
	public static final String VALUE_OFFLINE = "VALUE_OFFLINE"; //$NON-NLS-1$
	public static final String VALUE_UNKNOWN = "VALUE_UNKNOWN"; //$NON-NLS-1$
	/**
	 * VALUE_NOT_SET is the only VALUE_ key with escaped locale text. VALUE_TRUE and VALUE_FALSE
	 * store lower-case true and false, the same strings that String.valueOf gives for the two
	 * boolean values.
	 */
	public static final String VALUE_NOT_SET = "VALUE_NOT_SET"; //$NON-NLS-1$
	public static final String VALUE_TRUE = "VALUE_TRUE"; //$NON-NLS-1$
	public static final String VALUE_FALSE = "VALUE_FALSE"; //$NON-NLS-1$
	public static final String LABEL_ONLINE = "LABEL_ONLINE"; //$NON-NLS-1$
	/**
	 * LABEL_AUTOMATION_PRODUCT's value ends in {0} {1}, separated by one space. Given two
	 * arguments X and Y, a MessageFormat-style formatter writes the stored prefix followed by X, a
	 * space and Y. A single argument would leave {1} unfilled.
	 */
	public static final String LABEL_AUTOMATION_PRODUCT = "LABEL_AUTOMATION_PRODUCT"; //$NON-NLS-1$
	/**
	 * LABEL_OPERATING_SYSTEM's value places {2} before {0} {1}. Placeholders bind by argument
	 * index, not by their position in the text, so with arguments A, B and C a MessageFormat-style
	 * formatter writes C first and A B after it. Moving the indices inside the stored text
	 * reorders the output without any change to the caller's argument order.
	 */
	public static final String LABEL_OPERATING_SYSTEM = "LABEL_OPERATING_SYSTEM"; //$NON-NLS-1$

	// label
	public static final String LABEL_POLICY_FILE_NAME = "LABEL_POLICY_FILE_NAME"; //$NON-NLS-1$
	public static final String WARNING_POLICY_EDITING_NOT_SUPPORTED = "WARNING_POLICY_EDITING_NOT_SUPPORTED"; //$NON-NLS-1$
	public static final String LABEL_OFFLINE = "LABEL_OFFLINE"; //$NON-NLS-1$
	/**
	 * The key here is the string UNKNOWN, not the field's name, so a lookup through LABEL_UNKNOWN
	 * asks for UNKNOWN. That is a different key from VALUE_UNKNOWN, whose row only stores UNKNOWN
	 * as its text, so the two never resolve to each other.
	 */
	public static final String LABEL_UNKNOWN = "UNKNOWN"; //$NON-NLS-1$

	/**
	 * All eight AUTONAME_ keys in this group have rows whose values are escaped locale text. Later
	 * AUTONAME_ keys such as AUTONAME_CONCURRENT_GROUP and AUTONAME_REPLICATION_REFERENCE instead
	 * store plain ASCII identifiers, so the two kinds come back in visibly different form.
	 */
	public static final String AUTONAME_RESOURCE_REFERENCE = "AUTONAME_RESOURCE_REFERENCE"; // $NON-NLS-1$
	/**
	 * AUTONAME_REFERENCED_RESOURCE, REFERENCED_RESOURCES and LABEL_PROPERTY_REFERENCEDRESOURCE
	 * store identical escaped text. REFERENCED_RESOURCE_NAME_LABEL stores that text followed by
	 * one more character. They stay separate rows, so each can be changed alone.
	 */
	public static final String AUTONAME_REFERENCED_RESOURCE = "AUTONAME_REFERENCED_RESOURCE"; // $NON-NLS-1$
	public static final String AUTONAME_RESOURCE_GROUP = "AUTONAME_RESOURCE_GROUP"; // $NON-NLS-1$
	public static final String AUTONAME_EQUIVALENCY = "AUTONAME_EQUIVALENCY"; //$NON-NLS-1$
	/**
	 * AUTONAME_MOVE_GROUP's text differs from the text shared by TITLE_MOVE_GROUP and the
	 * MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP row. Those two hold identical values, while this key's
	 * value arranges the characters differently. Choosing between these keys therefore changes
	 * what the user reads.
	 */
	public static final String AUTONAME_MOVE_GROUP = "AUTONAME_MOVE_GROUP"; // $NON-NLS-1$
	public static final String AUTONAME_CHOICE_GROUP = "AUTONAME_CHOICE_GROUP"; // $NON-NLS-1$
	public static final String AUTONAME_RESOURCE = "AUTONAME_RESOURCE"; // $NON-NLS-1$
	/**
	 * AUTONAME_TIE_BREAKER, MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER and TITLE_TIE_BREAKER store
	 * identical text. The constant names spell the word both with and without an underscore, and
	 * each key must be used exactly as its constant holds it, since lookup does no normalisation.
	 */
	public static final String AUTONAME_TIE_BREAKER = "AUTONAME_TIE_BREAKER"; // $NON-NLS-1$

	public static final String POLICY_EDITOR_TITLE = "POLICY_EDITOR_TITLE"; //$NON-NLS-1$
	public static final String HEADER_DOMAIN = "HEADER_DOMAIN"; //$NON-NLS-1$
	/**
	 * LABEL_BUSINESS_CRITICAL and LABEL_SWITCHABLE_BY_DR_ONLY hold escaped display text. The
	 * schema keys XSD_LABEL_BUSINESSCRITICAL and XSD_LABEL_SWITCHABLEBYDRONLY map to the ASCII
	 * names BusinessCritical and SwitchableByDROnly. The same attribute thus has both a display
	 * label and a fixed identifier in this table, and callers pick one by choosing the key.
	 */
	public static final String LABEL_BUSINESS_CRITICAL ="LABEL_BUSINESS_CRITICAL"; //$NON-NLS-1$
	public static final String LABEL_SWITCHABLE_BY_DR_ONLY ="LABEL_SWITCHABLE_BY_DR_ONLY"; //$NON-NLS-1$
	
	/**
	 * REMOVE's value is the same escaped text stored for BUTTON_DELETE, BUTTON_REMOVE and
	 * MENU_ITEM_LABEL_REMOVE. RESOURCE's value matches LABEL_RESOURCE, AUTONAME_RESOURCE,
	 * MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE, COLUMN_LABEL_RESOURCE_REFERENCE and
	 * COLUMN_LABEL_DISPLAYSTRING. Each row is its own copy of that text.
	 */
	public static final String MENU = "MENU"; //$NON-NLS-1$
	public static final String REMOVE = "REMOVE"; //$NON-NLS-1$
	public static final String RESOURCE = "RESOURCE"; //$NON-NLS-1$

	public static final String HEADER_POLICY_POOL = "HEADER_POLICY_POOL"; //$NON-NLS-1$
	/**
	 * PAGE_SUB_TITLE_POLICY_NEW and PAGE_SUB_TITLE_NEW_POLICY differ only in word order, yet both
	 * exist as keys with different stored text. Using the wrong one still succeeds and returns the
	 * other string, so no exception will point out the mix-up.
	 */
	public static final String PAGE_SUB_TITLE_POLICY_NEW = "PAGE_SUB_TITLE_POLICY_NEW"; // $NON-NLS-1$
	/**
	 * LIST_ITEM_END_TO_END_POLICY, LIST_ITEM_SAFMUP_POLICY and LIST_ITEM_ALA_POLICY store long
	 * single values that mix ASCII words with escaped text. Each ends in a parenthesised ASCII tag
	 * after a colon. The tag is part of one string, so a caller that needs only the tag has to cut
	 * it out of the returned text itself.
	 */
	public static final String LIST_ITEM_END_TO_END_POLICY = "LIST_ITEM_END_TO_END_POLICY"; //$NON-NLS-1$
	public static final String LIST_ITEM_SAFMUP_POLICY = "LIST_ITEM_SAFMUP_POLICY"; //$NON-NLS-1$

	public static final String LABEL_LOAD_POLICY_POOL = "LABEL_LOAD_POLICY_POOL"; //$NON-NLS-1$
	public static final String LABEL_LOAD_CURRENTLY_ACTIVE = "LABEL_LOAD_CURRENTLY_ACTIVE"; //$NON-NLS-1$

	public static final String PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY"; //$NON-NLS-1$
	public static final String PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY"; //$NON-NLS-1$

	/**
	 * NODE_INFO_FOR's value ends with a space that belongs to the stored text and is returned with
	 * it. Trimming or re-entering the value changes what callers receive. The same applies to the
	 * trailing spaces in the LABEL_SELECT_TARGET_II, LABEL_SELECT_GROUP_II,
	 * TXT_SEC_EXC_FAILED_LOGIN and TTITLE_RESOURCES_OF_TYPE rows.
	 */
	public static final String NODE_INFO_FOR = "NODE_INFO_FOR"; // $NON-NLS-1$ //$NON-NLS-1$
	public static final String LABEL_FLA = "LABEL_FLA"; //$NON-NLS-1$
	public static final String HEADING_LOAD_EXISTING_POLICY = "HEADING_LOAD_EXISTING_POLICY"; //$NON-NLS-1$
	public static final String LABEL_NOTE_FILE_UPLOAD_FAILED = "LABEL_NOTE_FILE_UPLOAD_FAILED"; //$NON-NLS-1$
	public static final String TITLE_LOAD_POLICY_FILE = "TITLE_LOAD_POLICY_FILE"; //$NON-NLS-1$
	public static final String PAGE_SUB_TITLE_WRITE_LOCAL = "PAGE_SUB_TITLE_WRITE_LOCAL"; //$NON-NLS-1$
	public static final String LABEL_NOTE_FILE_EXISTS = "LABEL_NOTE_FILE_EXISTS"; //$NON-NLS-1$
	public static final String LABEL_PATH = "LABEL_PATH"; //$NON-NLS-1$
	public static final String LABEL_NOTE_FILE_NOT_EXISTS = "LABEL_NOTE_FILE_NOT_EXISTS"; //$NON-NLS-1$
	/**
	 * TABNAME_GENERAL and TITLE_GENERAL store identical escaped text. TABNAME_CLASS_ATTRIBUTES has
	 * a row of its own.
	 */
	public static final String TABNAME_GENERAL = "TABNAME_GENERAL"; //$NON-NLS-1$
	public static final String TABNAME_CLASS_ATTRIBUTES = "TABNAME_CLASS_ATTRIBUTES"; //$NON-NLS-1$
	public static final String LABEL_NAME = "LABEL_NAME"; //$NON-NLS-1$
	public static final String INFO_NO_POLICY_FOUND = "INFO_NO_POLICY_FOUND"; //$NON-NLS-1$
	public static final String LABEL_LOAD_LOCAL_FILE_CLIENT = "LABEL_LOAD_LOCAL_FILE_CLIENT"; //$NON-NLS-1$
	public static final String LABEL_ENTER_LOAD_POLICY = "LABEL_ENTER_LOAD_POLICY"; //$NON-NLS-1$
	public static final String LABEL_ENTER_WRITE_POLICY = "LABEL_ENTER_WRITE_POLICY"; //$NON-NLS-1$

	public static final String LABEL_NOTE_POLICY_CHECK_ERROR = "LABEL_NOTE_POLICY_CHECK_ERROR"; //$NON-NLS-1$

	public static final String PAGE_SUB_TITLE_LOGIN_POLICY_POOL = "PAGE_SUB_TITLE_LOGIN_POLICY_POOL"; //$NON-NLS-1$
	public static final String LABEL_NOTE_FILE_ACTIVATED = "LABEL_NOTE_FILE_ACTIVATED"; //$NON-NLS-1$

	// column labels
	public static final String COLUMN_LABEL_RESOURCE_NAME = "COLUMN_LABEL_RESOURCE_NAME"; //$NON-NLS-1$
	public static final String COLUMN_LABEL_RESOURCE_TYPE = "COLUMN_LABEL_RESOURCE_TYPE"; //$NON-NLS-1$
	public static final String COLUMN_LABEL_RELATION_FROM = "COLUMN_LABEL_RELATION_FROM"; //$NON-NLS-1$
	public static final String COLUMN_LABEL_RELATION_TO = "COLUMN_LABEL_RELATION_TO"; //$NON-NLS-1$
	public static final String COLUMN_LABEL_STATUS = "COLUMN_LABEL_STATUS"; //$NON-NLS-1$

	/**
	 * LABEL_OVERVIEW's text is also the start of the values for MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW
	 * and MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW, which append further characters. Those longer values
	 * are stored whole in their own rows rather than built from this one at run time.
	 */
	public static final String LABEL_OVERVIEW = "LABEL_OVERVIEW"; //$NON-NLS-1$
	public static final String LABEL_PROPERTIES = "LABEL_PROPERTIES"; //$NON-NLS-1$
	public static final String LABEL_SELECTION_NOT_UNIQUE = "LABEL_SELECTION_NOT_UNIQUE"; //$NON-NLS-1$
	public static final String LABEL_PROPERTY_MISCELLANEOUS = "LABEL_PROPERTY_MISCELLANEOUS"; //$NON-NLS-1$

	/**
	 * LABEL_CANNOT_BE_EMPTY's value begins with an ASCII asterisk and a space, and both are part
	 * of the returned text. LABEL_NODE_NAME_ERROR is a separate key with its own full sentence and
	 * does not reuse this row.
	 */
	public static final String LABEL_CANNOT_BE_EMPTY = "LABEL_CANNOT_BE_EMPTY"; //$NON-NLS-1$
	/**
	 * Every LABEL_PROPERTY_ constant from here through LABEL_PROPERTY_MEMBERS has a row in
	 * contents_. LABEL_PROPERTY_DESIREDSTATE stores the same text as LABEL_DESIREDSTATE.
	 * LABEL_PROPERTY_MEMBER and LABEL_PROPERTY_MEMBERS are distinct keys whose rows store the same
	 * text, so the two read alike in this locale.
	 */
	public static final String LABEL_PROPERTY_DESIREDSTATE = "LABEL_PROPERTY_DESIREDSTATE"; //$NON-NLS-1$
	/**
	 * LABEL_PROPERTY_DESCRIPTION, LABEL_DESCRIPTION, DESCRIPTION and LABEL_MESSAGE_EXPLANATION all
	 * store the same short escaped text, each in its own row.
	 */
	public static final String LABEL_PROPERTY_DESCRIPTION = "LABEL_PROPERTY_DESCRIPTION"; //$NON-NLS-1$
	public static final String LABEL_PROPERTY_OWNER = "LABEL_PROPERTY_OWNER"; //$NON-NLS-1$

	public static final String LABEL_PROPERTY_INFOLINK = "LABEL_PROPERTY_INFOLINK"; //$NON-NLS-1$
	public static final String LABEL_PROPERTY_AUTOMATIONDOMAIN = "LABEL_PROPERTY_AUTOMATIONDOMAIN"; //$NON-NLS-1$
	/**
	 * LABEL_PROPERTY_CLASS and CLASS_LABEL store identical text. LABEL_PROPERTY_NODE matches NODE
	 * and TITLE_NODES, and LABEL_PROPERTY_TYPE matches LABEL_TYPE. The pairs are kept as separate
	 * keys.
	 */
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
	/**
	 * LABEL_PROPERTY_POLICYNAME and COLUMN_LABEL_POLICYNAME store identical text, and
	 * LABEL_PROPERTY_POLICYTOKEN and COLUMN_LABEL_POLICYTOKEN do the same. The property and column
	 * forms can still be retranslated apart, since each has its own row.
	 */
	public static final String LABEL_PROPERTY_POLICYNAME = "LABEL_PROPERTY_POLICYNAME"; //$NON-NLS-1$
	public static final String LABEL_PROPERTY_AUTOMATIONDOMAINNAME = "LABEL_PROPERTY_AUTOMATIONDOMAINNAME"; //$NON-NLS-1$
	public static final String LABEL_PROPERTY_POLICYTOKEN = "LABEL_PROPERTY_POLICYTOKEN"; //$NON-NLS-1$
	public static final String LABEL_PROPERTY_POLICYDESCRIPTION = "LABEL_PROPERTY_POLICYDESCRIPTION"; //$NON-NLS-1$
	public static final String LABEL_PROPERTY_POLICYAUTHOR = "LABEL_PROPERTY_POLICYAUTHOR"; //$NON-NLS-1$
	public static final String LABEL_PROPERTY_FILENAME = "LABEL_PROPERTY_FILENAME"; //$NON-NLS-1$

	public static final String LABEL_PROPERTY_MEMBERS = "LABEL_PROPERTY_MEMBERS"; //$NON-NLS-1$

	/**
	 * No row uses LABEL_REFERENCED_RESOURCE alone as its key. contents_ does hold rows whose keys
	 * are this constant's text followed directly by another constant's text. For example,
	 * LABEL_REFERENCED_RESOURCE followed by LABEL_PROPERTY_NODE gives
	 * LABEL_REFERENCED_RESOURCELABEL_PROPERTY_NODE, which has a row. The same holds for the
	 * AUTOMATIONDOMAIN and CLASS property keys, so joining the two key strings with no separator
	 * finds those rows.
	 */
	public static final String LABEL_REFERENCED_RESOURCE = "LABEL_REFERENCED_RESOURCE"; //$NON-NLS-1$
	public static final String LABEL_OPEN_INFOLINK = "LABEL_OPEN_INFOLINK"; //$NON-NLS-1$

	/**
	 * Each of FILE_MENU, EDIT_MENU, VIEW_MENU, CREATE_MENU and MOVE_GROUP_MENU stores a value that
	 * ends with the same characters as the MENU row. The FILE, EDIT and VIEW ones begin with the
	 * text of MENU_LABEL_FILE, MENU_LABEL_EDIT and MENU_LABEL_VIEW. These combined values are
	 * stored whole, not joined at run time.
	 */
	public static final String FILE_MENU = "FILE_MENU"; //$NON-NLS-1$
	public static final String EDIT_MENU = "EDIT_MENU"; //$NON-NLS-1$
	public static final String VIEW_MENU = "VIEW_MENU"; //$NON-NLS-1$
	public static final String MOVE_GROUP_MENU = "MOVE_GROUP_MENU"; //$NON-NLS-1$
	public static final String CREATE_MENU = "CREATE_MENU"; //$NON-NLS-1$

	/**
	 * PERSISTENT_ATTRIBUTES and MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES store identical
	 * text. CONSTITUENT_RESOURCES' text is also the start of the SHOW_CONSTITUENT_RESOURCES and
	 * HIDE_CONSTITUENT_RESOURCES values.
	 */
	public static final String PERSISTENT_ATTRIBUTES = "PERSISTENT_ATTRIBUTES"; //$NON-NLS-1$
	public static final String CONSTITUENT_RESOURCES = "CONSTITUENT_RESOURCES"; //$NON-NLS-1$
	public static final String GROUP_MEMBER_RELATIONS = "GROUP_MEMBER_RELATIONS"; //$NON-NLS-1$
	public static final String REFERENCED_RESOURCES = "REFERENCED_RESOURCES"; //$NON-NLS-1$

	public static final String MENU_LABEL_FILE = "MENU_LABEL_FILE"; //$NON-NLS-1$
	public static final String MENU_ITEM_LABEL_FILE_CHECK = "MENU_ITEM_LABEL_FILE_CHECK"; //$NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER = "MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER"; //$NON-NLS-1$
	public static final String MENU_ITEM_LABEL_FILE_SAVE = "MENU_ITEM_LABEL_FILE_SAVE"; //$NON-NLS-1$
	/**
	 * MENU_ITEM_LABEL_FILE_SAVE_POOL and BUTTON_SAVE_POOL store identical text, while
	 * MENU_ITEM_LABEL_FILE_SAVE has different text of its own.
	 */
	public static final String MENU_ITEM_LABEL_FILE_SAVE_POOL = "MENU_ITEM_LABEL_FILE_SAVE_POOL"; //$NON-NLS-1$

	public static final String MENU_LABEL_EDIT = "MENU_LABEL_EDIT"; //$NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE"; //$NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES = "MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES"; //$NON-NLS-1$
	/**
	 * The four MENU_ITEM_LABEL_EDIT_CREATE_IBM_ keys map to dotted ASCII identifiers rather than
	 * escaped text. Each key's identifier is the part of the key after CREATE_, written with a dot
	 * and mixed case. A caller receives that identifier itself.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST"; //$NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE"; // $NON-NLS-1$
	/**
	 * MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY and AUTONAME_EQUIVALENCY store identical text.
	 * MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP matches AUTONAME_RESOURCE_GROUP, and
	 * MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP matches AUTONAME_CHOICE_GROUP.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY = "MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP"; // $NON-NLS-1$

	/**
	 * MENU_ITEM_LABEL_EDIT_ADD_MEMBER and BUTTON_ADD_MEMBER store identical text in separate rows.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_ADD_MEMBER = "MENU_ITEM_LABEL_EDIT_ADD_MEMBER"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP"; // $NON-NLS-1$

	/**
	 * MENU_ITEM_LABEL_EDIT_REMOVE's value is REMOVE's text followed by one more character, so it
	 * differs from MENU_ITEM_LABEL_REMOVE. The two REMOVE_FROM_ keys store short nouns.
	 * REMOVE_FROM_GROUP's noun is the same text as LABEL_PROPERTY_GROUP and
	 * COLUMN_LABEL_RESOURCE_GROUP.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE = "MENU_ITEM_LABEL_EDIT_REMOVE"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_SELECTION = "MENU_ITEM_LABEL_EDIT_SELECTION"; // $NON-NLS-1$

	public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP"; // $NON-NLS-1$

	public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW = "MENU_ITEM_LABEL_EDIT_CREATE_NEW"; //$NON-NLS-1$
	/**
	 * The field's name says MENU_ITEM_LABEL, but its value, and so the key looked up, is
	 * MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP. contents_ has a row under that key, so lookups
	 * through this constant resolve. A lookup by the literal field name would find no row here.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP = "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP"; //$NON-NLS-1$

	public static final String MENU_LABEL_VIEW = "MENU_LABEL_VIEW"; //$NON-NLS-1$
	public static final String MENU_ITEM_LABEL_VIEW_DESELECT_ALL = "MENU_ITEM_LABEL_VIEW_DESELECT_ALL"; //$NON-NLS-1$
	public static final String MENU_ITEM_LABEL_VIEW_CENTER_SELECTED = "MENU_ITEM_LABEL_VIEW_CENTER_SELECTED"; //$NON-NLS-1$
	public static final String MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW = "MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW"; //$NON-NLS-1$
	public static final String MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW = "MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW"; //$NON-NLS-1$
	/**
	 * MENU_ITEM_LABEL_VIEW_TABLE_VIEW and PAGE_SUB_TITLE_TABLE_VIEW store identical text. The
	 * XML_VIEW menu item and PAGE_SUB_TITLE_XML_VIEW store different text, though both contain the
	 * ASCII word XML.
	 */
	public static final String MENU_ITEM_LABEL_VIEW_TABLE_VIEW = "MENU_ITEM_LABEL_VIEW_TABLE_VIEW"; //$NON-NLS-1$
	public static final String MENU_ITEM_LABEL_VIEW_XML_VIEW = "MENU_ITEM_LABEL_VIEW_XML_VIEW"; //$NON-NLS-1$
	/**
	 * Filter list items and filter labels overlap in text. LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS
	 * matches LABEL_FILTER_GROUPS. LIST_ITEM_FILTER_HIDE_REFERENCED matches
	 * LABEL_FILTER_REFERENCED and HIDE_REFERENCED_RESOURCES. LIST_ITEM_FILTER_HIDE_RELATIONS
	 * matches HIDE_RELATIONSHIPS but not LABEL_FILTER_RELATIONS, which stores different text.
	 */
	public static final String LIST_ITEM_FILTER_HIDE_RELATIONS = "LIST_ITEM_FILTER_HIDE_RELATIONS"; //$NON-NLS-1$
	public static final String LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS = "LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS"; //$NON-NLS-1$
	public static final String LIST_ITEM_FILTER_HIDE_REFERENCED = "LIST_ITEM_FILTER_HIDE_REFERENCED"; //$NON-NLS-1$
	public static final String LABEL_FILTER = "LABEL_FILTER"; //$NON-NLS-1$
	public static final String LABEL_FILTER_GROUPS = "LABEL_FILTER_GROUPS"; //$NON-NLS-1$
	public static final String LABEL_FILTER_RELATIONS = "LABEL_FILTER_RELATIONS"; //$NON-NLS-1$
	public static final String LABEL_FILTER_REFERENCED = "LABEL_FILTER_REFERENCED"; //$NON-NLS-1$
	public static final String LABEL_FILTER_NONE = "LABEL_FILTER_NONE"; //$NON-NLS-1$

	public static final String LABEL_STATUSBAR_POLICY_INFO_ERROR = "LABEL_STATUSBAR_POLICY_INFO_ERROR"; //$NON-NLS-1$
	public static final String LABEL_STATUSBAR_SELECTION = "LABEL_STATUSBAR_SELECTION"; //$NON-NLS-1$

	/**
	 * Several label values in this area end in an ASCII colon that is part of the stored text:
	 * LABEL_SELECT_MEMBER, LABEL_NODE_NAME, LABEL_SELECT_GROUP, LABEL_SELECT_TARGET,
	 * LABEL_MEMBERS_ADDED and LABEL_STATUSBAR_SELECTION. LABEL_SELECT_GROUP_II ends with a colon
	 * and a space, and LABEL_SELECT_TARGET_II with a bare space.
	 */
	public static final String LABEL_SELECT_MEMBER = "LABEL_SELECT_MEMBER"; //$NON-NLS-1$
	public static final String LABEL_NODE_NAME = "LABEL_NODE_NAME"; //$NON-NLS-1$
	public static final String LABEL_NODE_NAME_ERROR = "LABEL_NODE_NAME_ERROR"; //$NON-NLS-1$
	
	/**
	 * LABEL_PASS_IN_NODE_NAME's value begins with the ASCII word MoveGroup and a space, followed
	 * by escaped text. The word is returned as stored and is not replaced by the MOVE_GROUP rows.
	 */
	public static final String LABEL_PASS_IN_NODE_NAME = "LABEL_PASS_IN_NODE_NAME";
	public static final String LABEL_SELECT_GROUP = "LABEL_SELECT_GROUP"; //$NON-NLS-1$
	public static final String LABEL_SELECT_TARGET = "LABEL_SELECT_TARGET"; //$NON-NLS-1$
	public static final String LABEL_SELECT_MEMBER_FOR_GROUP = "LABEL_SELECT_MEMBER_FOR_GROUP"; //$NON-NLS-1$
	public static final String LABEL_MEMBERS_ADDED = "LABEL_MEMBERS_ADDED"; //$NON-NLS-1$
	public static final String LABEL_SELECT_TARGET_II = "LABEL_SELECT_TARGET_II"; //$NON-NLS-1$
	public static final String LABEL_SELECT_GROUP_II = "LABEL_SELECT_GROUP_II"; //$NON-NLS-1$

	/**
	 * SEPARATOR, SEPARATOR_COMMA and SEPARATOR_SEMICOLON map to the single ASCII characters |,
	 * comma and semicolon, with no surrounding spaces. A caller joining a and b with
	 * SEPARATOR_COMMA's value gets a,b. Any spacing must come from the caller.
	 */
	public static final String SEPARATOR_COMMA = "SEPARATOR_COMMA"; //$NON-NLS-1$
	public static final String SEPARATOR = "SEPARATOR"; //$NON-NLS-1$
	public static final String SEPARATOR_SEMICOLON = "SEPARATOR_SEMICOLON"; //$NON-NLS-1$
	public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER"; // $NON-NLS-1$

	public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER"; // $NON-NLS-1$
	/**
	 * In the two FIRST_LEVEL values the ASCII digit 1, with a space on each side, sits inside
	 * escaped text and is returned unchanged. LABEL_SELECTED_FIRST_LEVEL_RESOURCES stores the
	 * LABEL_FIRST_LEVEL_RESOURCES text with extra characters in front of it.
	 */
	public static final String LABEL_FIRST_LEVEL_RESOURCES = "LABEL_FIRST_LEVEL_RESOURCES"; // $NON-NLS-1$
	public static final String LABEL_SELECTED_FIRST_LEVEL_RESOURCES = "LABEL_SELECTED_FIRST_LEVEL_RESOURCES"; // $NON-NLS-1$
	public static final String LABEL_NOTE_CONNECTION_FAILED = "LABEL_NOTE_CONNECTION_FAILED"; // $NON-NLS-1$
	public static final String LABEL_NOTE_NO_SELECTION = "LABEL_NOTE_NO_SELECTION"; // $NON-NLS-1$

	public static final String PAGE_SUB_TITLE_TABLE_VIEW = "PAGE_SUB_TITLE_TABLE_VIEW"; //$NON-NLS-1$
	public static final String PAGE_SUB_TITLE_XML_VIEW = "PAGE_SUB_TITLE_XML_VIEW"; //$NON-NLS-1$
	/**
	 * BUTTON_LOAD_CHANGES stores the same text as BUTTON_SAVE, so both buttons show identical
	 * labels in this locale while staying separate keys.
	 */
	public static final String BUTTON_LOAD_CHANGES = "BUTTON_LOAD_CHANGES"; //$NON-NLS-1$

	public static final String PAGE_SUB_TITLE_ERROR = "PAGE_SUB_TITLE_ERROR"; //$NON-NLS-1$
	public static final String LABEL_MESSAGES = "LABEL_MESSAGES"; //$NON-NLS-1$

	public static final String COLUMN_LABEL_MESSAGES_ID = "COLUMN_LABEL_MESSAGES_ID"; //$NON-NLS-1$
	public static final String COLUMN_LABEL_MESSAGES_TEXT = "COLUMN_LABEL_MESSAGES_TEXT"; //$NON-NLS-1$

	public static final String LABEL_MESSAGES_NOT_AVAILABLE = "LABEL_MESSAGES_NOT_AVAILABLE"; //$NON-NLS-1$
	public static final String LABEL_MESSAGE_EXPLANATION = "LABEL_MESSAGE_EXPLANATION"; //$NON-NLS-1$
	public static final String LABEL_MESSAGE_USERACTION = "LABEL_MESSAGE_USERACTION"; //$NON-NLS-1$
	public static final String LABEL_MESSAGE_SYSTEMACTION = "LABEL_MESSAGE_SYSTEMACTION"; //$NON-NLS-1$
	public static final String LABEL_MESSAGE_RELATEDERRORS = "LABEL_MESSAGE_RELATEDERRORS"; //$NON-NLS-1$
	public static final String PAGE_TITLE_POLICY_POOL = "PAGE_TITLE_POLICY_POOL"; //$NON-NLS-1$

	public static final String COLUMN_LABEL_DOMAIN = "COLUMN_LABEL_DOMAIN"; //$NON-NLS-1$
	public static final String COLUMN_LABEL_POLICYNAME = "COLUMN_LABEL_POLICYNAME"; //$NON-NLS-1$
	public static final String COLUMN_LABEL_POLICYTOKEN = "COLUMN_LABEL_POLICYTOKEN"; //$NON-NLS-1$
	public static final String COLUMN_LABEL_POLICYFILE = "COLUMN_LABEL_POLICYFILE"; //$NON-NLS-1$
	/**
	 * All six pool-table column keys in this group have rows. COLUMN_LABEL_POLICYACTIVE stores the
	 * same text as LABEL_ACTIVE. COLUMN_LABEL_DOMAIN shares the automation-domain text noted for
	 * TITLE_AUTOMATION_DOMAIN.
	 */
	public static final String COLUMN_LABEL_POLICYACTIVE = "COLUMN_LABEL_POLICYACTIVE"; //$NON-NLS-1$
	public static final String COLUMN_LABEL_POLICYERROR = "COLUMN_LABEL_POLICYERROR"; //$NON-NLS-1$

	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION"; //$NON-NLS-1$
	public static final String LABEL_RESOURCE = "LABEL_RESOURCE"; //$NON-NLS-1$

	// buttons
	public static final String BUTTON_OK = "BUTTON_OK"; //$NON-NLS-1$
	public static final String BUTTON_DELETE = "BUTTON_DELETE"; //$NON-NLS-1$
	public static final String BUTTON_SAVE = "BUTTON_SAVE"; //$NON-NLS-1$
	public static final String BUTTON_CLOSE = "BUTTON_CLOSE"; //$NON-NLS-1$
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL"; //$NON-NLS-1$
	public static final String BUTTON_SUBMIT = "BUTTON_SUBMIT"; //$NON-NLS-1$
	public static final String BUTTON_BACK = "BUTTON_BACK"; //$NON-NLS-1$
	public static final String BUTTON_NEXT = "BUTTON_NEXT"; //$NON-NLS-1$
	public static final String BUTTON_ADD = "BUTTON_ADD";  //$NON-NLS-1$
	public static final String BUTTON_REMOVE = "BUTTON_REMOVE";  //$NON-NLS-1$

	public static final String BUTTON_RESET = "BUTTON_RESET"; //$NON-NLS-1$
	public static final String BUTTON_FINISH = "BUTTON_FINISH"; //$NON-NLS-1$
	public static final String BUTTON_GO = "BUTTON_GO"; //$NON-NLS-1$
	public static final String BUTTON_CLEAR = "BUTTON_CLEAR"; //$NON-NLS-1$
	public static final String BUTTON_APPLY = "BUTTON_APPLY"; //$NON-NLS-1$

	public static final String BUTTON_SHOW = "BUTTON_SHOW"; //$NON-NLS-1$
	public static final String BUTTON_EDIT = "BUTTON_EDIT"; //$NON-NLS-1$
	public static final String BUTTON_ADD_MEMBER = "BUTTON_ADD_MEMBER"; // $NON-NLS-1$
	public static final String BUTTON_ADD_NODE = "BUTTON_ADD_NODE"; // $NON-NLS-1$
	public static final String BUTTON_VIEW_ERRORS_BUTTON_LABEL = "BUTTON_VIEW_ERRORS_BUTTON_LABEL"; //$NON-NLS-1$

	/**
	 * BUTTON_ADD_RESOURCE's value is BUTTON_ADD's text, then seven spaces and >>.
	 * BUTTON_REMOVE_RESOURCE's value is BUTTON_REMOVE's text, then one space and <<. The runs of
	 * spaces are stored text and are returned as they are.
	 */
	public static final String BUTTON_ADD_RESOURCE = "BUTTON_ADD_RESOURCE"; //$NON-NLS-1$
	public static final String BUTTON_REMOVE_RESOURCE = "BUTTON_REMOVE_RESOURCE"; //$NON-NLS-1$
	public static final String BUTTON_BROWSE_RESOURCE = "BUTTON_BROWSE_RESOURCE"; //$NON-NLS-1$

	public static final String BUTTON_UNDO = "BUTTON_UNDO"; //$NON-NLS-1$
	public static final String BUTTON_REDO = "BUTTON_REDO"; //$NON-NLS-1$
	/**
	 * MENU_ITEM_ORTHOGONAL_LINE_MODE's value ends with the full text of MENU_ITEM_LINE_MODE. Its
	 * opening part reappears after the ASCII dash in HIERARCHICAL_LAYOUT_ORTH.
	 */
	public static final String MENU_ITEM_DIRECT_LINK_STYLE = "MENU_ITEM_DIRECT_LINK_STYLE"; //$NON-NLS-1$
	public static final String MENU_ITEM_ORTHOGONAL_LINE_MODE = "MENU_ITEM_ORTHOGONAL_LINE_MODE"; //$NON-NLS-1$

	public static final String NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL = "NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL"; //$NON-NLS-1$

	public static final String COLUMN_LABEL_RESOURCE_GROUP = "COLUMN_LABEL_RESOURCE_GROUP"; //$NON-NLS-1$
	public static final String COLUMN_LABEL_RESOURCE_REFERENCE = "COLUMN_LABEL_RESOURCE_REFERENCE"; //$NON-NLS-1$

	public static final String TITLE_MOVE_GROUP = "TITLE_MOVE_GROUP"; // $NON-NLS-1$

	public static final String TITLE_CONSTITUENTS = "TITLE_CONSTITUENTS"; //$NON-NLS-1$
	/**
	 * public final static and public static final are the same modifiers in a different order.
	 * Java treats them identically, so mixing the two forms here changes neither access nor
	 * inlining.
	 */
	public final static String TITLE_RESOURCE_NODE = "TITLE_RESOURCE_NODE"; // $NON-NLS-1$
	public final static String NODE = "NODE"; // $NON-NLS-1$
	public final static String LABEL_ACTIVE = "LABEL_ACTIVE"; // $NON-NLS-1$
	public static final String TITLE_GENERAL = "TITLE_GENERAL"; //$NON-NLS-1$
	/**
	 * NEW_RESOURCE_NODE_ENTRY, NEW_REPLICATION_DOMAIN and NEW_REPLICATION_SESSION store values
	 * that share the same escaped opening. Each ends with a different ASCII-parenthesised part,
	 * and each value is stored whole in its own row.
	 */
	public final static String NEW_RESOURCE_NODE_ENTRY = "NEW_RESOURCE_NODE_ENTRY"; // $NON-NLS-1$
	public final static String DESCRIPTION = "DESCRIPTION"; // $NON-NLS-1$
	public final static String ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME = "ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME"; //$NON-NLS-1$
	public final static String MANDATORY = "MANDATORY"; // $NON-NLS-1$

	// Schema labels
	public final static String XSD_LABEL_AUTOMATIONDOMAIN = "XSD_LABEL_AUTOMATIONDOMAIN"; // $NON-NLS-1$
	public final static String XSD_LABEL_AUTOMATIONDOMAINNAME = "XSD_LABEL_AUTOMATIONDOMAINNAME"; // $NON-NLS-1$
	public final static String XSD_LABEL_CHOICEGROUP = "XSD_LABEL_CHOICEGROUP"; // $NON-NLS-1$
	public final static String XSD_LABEL_CLASS = "XSD_LABEL_CLASS"; // $NON-NLS-1$
	public final static String XSD_LABEL_CONTROLINFORMATION = "XSD_LABEL_CONTROLINFORMATION"; // $NON-NLS-1$
	public final static String XSD_LABEL_DRPOLICY = "XSD_LABEL_DRPOLICY"; // $NON-NLS-1$
	public final static String XSD_LABEL_DESCRIPTION = "XSD_LABEL_DESCRIPTION"; // $NON-NLS-1$
	public final static String XSD_LABEL_DESIREDSTATE = "XSD_LABEL_DESIREDSTATE"; // $NON-NLS-1$
	public final static String XSD_LABEL_DEVICEINFO = "XSD_LABEL_DEVICEINFO"; // $NON-NLS-1$
	public final static String XSD_LABEL_DEVICENAME = "XSD_LABEL_DEVICENAME"; // $NON-NLS-1$
	public final static String XSD_LABEL_DYNAMICSELECTSTRING = "XSD_LABEL_DYNAMICSELECTSTRING"; // $NON-NLS-1$
	public final static String XSD_LABEL_ENABLEPUBLISHER = "XSD_LABEL_ENABLEPUBLISHER"; // $NON-NLS-1$
	public final static String XSD_LABEL_EQUIVALENCY = "XSD_LABEL_EQUIVALENCY"; // $NON-NLS-1$
	public final static String XSD_LABEL_IPADDRESS = "XSD_LABEL_IPADDRESS"; // $NON-NLS-1$
	public final static String XSD_LABEL_INFOLINK = "XSD_LABEL_INFOLINK"; // $NON-NLS-1$
	public final static String XSD_LABEL_MEMBERCLASS = "XSD_LABEL_MEMBERCLASS"; // $NON-NLS-1$
	public final static String XSD_LABEL_MEMBERLOCATION = "XSD_LABEL_MEMBERLOCATION"; // $NON-NLS-1$
	public final static String XSD_LABEL_MEMBERS = "XSD_LABEL_MEMBERS"; // $NON-NLS-1$
	public final static String XSD_LABEL_MINIMUMNECESSARY = "XSD_LABEL_MINIMUMNECESSARY"; // $NON-NLS-1$
	public final static String XSD_LABEL_MONITORCOMMAND = "XSD_LABEL_MONITORCOMMAND"; // $NON-NLS-1$
	public final static String XSD_LABEL_MOUNTPOINT = "XSD_LABEL_MOUNTPOINT"; // $NON-NLS-1$
	public final static String XSD_LABEL_NAME = "XSD_LABEL_NAME"; // $NON-NLS-1$
	public final static String XSD_LABEL_NETMASK = "XSD_LABEL_NETMASK";  //$NON-NLS-1$
	public final static String XSD_LABEL_NETPREFIX = "XSD_LABEL_NETPREFIX";  //$NON-NLS-1$
	/**
	 * This key has no LABEL_ in its name and is looked up exactly as written. Its value is a
	 * dotted ASCII identifier containing a period.
	 */
	public final static String XSD_SERVICEIPATTRIBUTES = "XSD_SERVICEIPATTRIBUTES"; // $NON-NLS-1$

	public final static String XSD_LABEL_NODE = "XSD_LABEL_NODE"; // $NON-NLS-1$
	public final static String XSD_LABEL_OWNER = "XSD_LABEL_OWNER"; // $NON-NLS-1$
	public final static String XSD_LABEL_POLICYAUTHOR = "XSD_LABEL_POLICYAUTHOR"; // $NON-NLS-1$
	public final static String XSD_LABEL_POLICYDESCRIPTION = "XSD_LABEL_POLICYDESCRIPTION"; // $NON-NLS-1$
	public final static String XSD_LABEL_POLICYINFORMATION = "XSD_LABEL_POLICYINFORMATION"; // $NON-NLS-1$
	public final static String XSD_LABEL_POLICYNAME = "XSD_LABEL_POLICYNAME"; // $NON-NLS-1$
	public final static String XSD_LABEL_POLICYTOKEN = "XSD_LABEL_POLICYTOKEN"; // $NON-NLS-1$
	public final static String XSD_LABEL_PREONLINEMETHOD = "XSD_LABEL_PREONLINEMETHOD"; // $NON-NLS-1$
	public final static String XSD_LABEL_PRIORITY = "XSD_LABEL_PRIORITY"; // $NON-NLS-1$
	public final static String XSD_LABEL_REFERENCEDRESOURCE = "XSD_LABEL_REFERENCEDRESOURCE"; // $NON-NLS-1$
	public final static String XSD_LABEL_REPROBEDATA = "XSD_LABEL_REPROBEDATA"; // $NON-NLS-1$
	public final static String XSD_LABEL_RESOURCEGROUP = "XSD_LABEL_RESOURCEGROUP"; // $NON-NLS-1$
	public final static String XSD_LABEL_RESOURCEREFERENCE = "XSD_LABEL_RESOURCEREFERENCE"; // $NON-NLS-1$
	public final static String XSD_LABEL_RESOURCERESTARTTIMEOUT = "XSD_LABEL_RESOURCERESTARTTIMEOUT"; // $NON-NLS-1$
	public final static String XSD_LABEL_RETRYCOUNT = "XSD_LABEL_RETRYCOUNT"; // $NON-NLS-1$
	public final static String XSD_LABEL_RUNCOMMANDSSYNC = "XSD_LABEL_RUNCOMMANDSSYNC"; // $NON-NLS-1$
	public final static String XSD_LABEL_SELECTFROMPOLICY = "XSD_LABEL_SELECTFROMPOLICY"; // $NON-NLS-1$
	public final static String XSD_LABEL_RECOVERYPOLICY = "XSD_LABEL_RECOVERYPOLICY"; // $NON-NLS-1$
	public final static String XSD_LABEL_STARTCOMMAND = "XSD_LABEL_STARTCOMMAND"; // $NON-NLS-1$
	public final static String XSD_LABEL_STATICSELECTSTRING = "XSD_LABEL_STATICSELECTSTRING"; // $NON-NLS-1$
	public final static String XSD_LABEL_STOPCOMMAND = "XSD_LABEL_STOPCOMMAND"; // $NON-NLS-1$
	public final static String XSD_LABEL_TIMEOUT = "XSD_LABEL_TIMEOUT"; // $NON-NLS-1$
	public final static String XSD_LABEL_TYPE = "XSD_LABEL_TYPE"; // $NON-NLS-1$
	public final static String XSD_LABEL_USERNAME = "XSD_LABEL_USERNAME"; // $NON-NLS-1$
	/**
	 * XSD_LABEL_VFS and COLUMN_LABEL_VFS both map to the ASCII text Vfs, each in its own row.
	 */
	public final static String XSD_LABEL_VFS = "XSD_LABEL_VFS"; // $NON-NLS-1
	public final static String XSD_LABEL_BUSINESSCRITICAL ="XSD_LABEL_BUSINESSCRITICAL";
	public final static String XSD_LABEL_SWITCHABLEBYDRONLY ="XSD_LABEL_SWITCHABLEBYDRONLY";
	public final static String XSD_LABEL_ACTIVE ="XSD_LABEL_ACTIVE";
	public final static String XSD_LABEL_PRERESERVEWAITTIME ="XSD_LABEL_PRERESERVEWAITTIME";
	public final static String XSD_LABEL_POSTRESERVEWAITTIME ="XSD_LABEL_POSTRESERVEWAITTIME";
	public final static String XSD_LABEL_RELEASERETRYPERIOD ="XSD_LABEL_RELEASERETRYPERIOD";
	public final static String XSD_LABEL_PROTECTIONMODE ="XSD_LABEL_PROTECTIONMODE";
	public final static String XSD_LABEL_TIMETOSTART ="XSD_LABEL_TIMETOSTART";
	public final static String XSD_LABEL_TIMETOSTOP ="XSD_LABEL_TIMETOSTOP";
	public final static String XSD_LABEL_WRITETOSYSLOG="XSD_LABEL_WRITETOSYSLOG";
	public final static String XSD_LABEL_STARTCOMMANDTIMEOUT ="XSD_LABEL_STARTCOMMANDTIMEOUT";
	public final static String XSD_LABEL_STOPCOMMANDTIMEOUT ="XSD_LABEL_STOPCOMMANDTIMEOUT";
	public final static String XSD_LABEL_MONITORCOMMANDTIMEOUT ="XSD_LABEL_MONITORCOMMANDTIMEOUT";
	public final static String XSD_LABEL_MONITORCOMMANDPERIOD ="XSD_LABEL_MONITORCOMMANDPERIOD";
	public final static String XSD_LABEL_HEARTBEATPERIOD ="XSD_LABEL_HEARTBEATPERIOD";
	/**
	 * XSD_LABEL_RELATIONSHIP returns the ASCII word Relationship. The RELATIONSHIP key stores
	 * escaped locale text, so the two keys for the same word return different strings.
	 */
	public final static String XSD_LABEL_RELATIONSHIP="XSD_LABEL_RELATIONSHIP";
	public final static String XSD_LABEL_CONDITION="XSD_LABEL_CONDITION";
	public final static String XSD_LABEL_CONSTITUENTRESOURCE ="XSD_LABEL_CONSTITUENTRESOURCE";
	public final static String XSD_LABEL_CLASSATTRIBUTESREFERENCE ="XSD_LABEL_CLASSATTRIBUTESREFERENCE";
	/**
	 * The key text is spelled COLUNM, and its row uses the same spelling. Keys match by exact
	 * String equality, so a COLUMN_ spelling would find no row. The same spelling is used by
	 * COLUNM_LABEL_DATE_TIMESTAMP, COLUNM_LABEL_DOMAINNAME and COLUNM_LABEL_IPADDRESS, whose rows
	 * match it.
	 */
	public static final String COLUNM_LABEL_POLICYTYPE = "COLUNM_LABEL_POLICYTYPE"; //$NON-NLS-1$

	/**
	 * HEADER_RECOVER's text is the opening of BUTTON_DELETE_ALL's value, which appends further
	 * characters. Both values are stored whole rather than built from one another.
	 */
	public static final String BUTTON_DELETE_ALL = "BUTTON_DELETE_ALL"; //$NON-NLS-1$

	public static final String HEADER_RECOVER = "HEADER_RECOVER"; //$NON-NLS-1$
	public static final String COLUNM_LABEL_DATE_TIMESTAMP = "COLUNM_LABEL_DATE_TIMESTAMP"; //$NON-NLS-1$

	public static final String BUTTON_UP = "BUTTON_UP"; //$NON-NLS-1$
	public static final String BUTTON_DOWN = "BUTTON_DOWN"; //$NON-NLS-1$

	public static final String BUTTON_YES = "BUTTON_YES"; //$NON-NLS-1$
	public static final String BUTTON_NO = "BUTTON_NO"; //$NON-NLS-1$
	public static final String BUTTON_SAVE_POOL = "BUTTON_SAVE_POOL"; //$NON-NLS-1$

	/**
	 * MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES stores a value that ends with the full text of
	 * MENU_ITEM_LABEL_CLONE, with additional text in front of it.
	 */
	public static final String MENU_ITEM_LABEL_CLONE = "MENU_ITEM_LABEL_CLONE"; //$NON-NLS-1$
	public static final String POLICY_POOL_NOT_CONNECTED = "POLICY_POOL_NOT_CONNECTED"; //$NON-NLS-1$
	public static final String CONFIRM_OVERWRITE_ACTIVE_POLICY = "CONFIRM_OVERWRITE_ACTIVE_POLICY"; //$NON-NLS-1$
	/**
	 * MENU_ITEM_LABEL_TEXT_MODE and BUTTON_ILOG store values that share the same escaped ending
	 * and differ in their opening. PAGE_SUB_TITLE_XML_VIEW begins with the ASCII word XML and a
	 * space, followed by the opening of MENU_ITEM_LABEL_TEXT_MODE's text.
	 */
	public static final String MENU_ITEM_LABEL_TEXT_MODE = "MENU_ITEM_LABEL_TEXT_MODE"; //$NON-NLS-1$
	public static final String XML_POLICY = "XML_POLICY"; //$NON-NLS-1$
	public static final String BUTTON_ILOG = "BUTTON_ILOG"; //$NON-NLS-1$
	/**
	 * MENU_ITEM_LABEL_FILE_CHECK's value ends with the full text of BUTTON_CHECK. LABEL_MESSAGE
	 * and LABEL_MESSAGES store identical text.
	 */
	public static final String BUTTON_CHECK = "BUTTON_CHECK"; //$NON-NLS-1$
	public static final String LABEL_MESSAGE = "LABEL_MESSAGE"; //$NON-NLS-1$

	/**
	 * DISABLE_RESOURCE_NAME_TRUNCATION and ENABLE_RESOURCE_NAME_TRUNCATION store values that begin
	 * identically and differ only near their ends.
	 */
	public static final String DISABLE_RESOURCE_NAME_TRUNCATION = "DISABLE_RESOURCE_NAME_TRUNCATION"; //$NON-NLS-1$
	public static final String ENABLE_RESOURCE_NAME_TRUNCATION = "ENABLE_RESOURCE_NAME_TRUNCATION"; //$NON-NLS-1$
	public static final String MENU_ITEM_PRINT = "MENU_ITEM_PRINT"; //$NON-NLS-1$
	public static final String MENU_ITEM_SHOW_IMAGE = "MENU_ITEM_SHOW_IMAGE"; //$NON-NLS-1$
	public static final String MENU_ITEM_COMPLETE_POLICY = "MENU_ITEM_COMPLETE_POLICY"; //$NON-NLS-1$
	public static final String MENU_ITEM_VISIBLE_VIEWPORT = "MENU_ITEM_VISIBLE_VIEWPORT"; //$NON-NLS-1$

	public final static String COLUNM_LABEL_DOMAINNAME = "COLUNM_LABEL_DOMAINNAME"; //$NON-NLS-1$
	public final static String AUTOSAVE_FILE_EXPLANATION = "AUTOSAVE_FILE_EXPLANATION"; //$NON-NLS-1$

	/**
	 * IPv4 and IPv6 are keys whose rows map each to itself, so a lookup returns the same ASCII
	 * text that was passed in.
	 */
	public final static String IPv4 = "IPv4"; //$NON-NLS-1$
	public final static String IPv6 = "IPv6"; //$NON-NLS-1$

	public final static String SYNTAX_ERROR_IN_POLICY = "SYNTAX_ERROR_IN_POLICY"; //$NON-NLS-1$
	public final static String POLICY_CONTAINS_XML_COMMENT = "POLICY_CONTAINS_XML_COMMENT"; //$NON-NLS-1$

	/**
	 * The three TXT_SEC_EXC_ rows appear in contents_ in a different order from these constants.
	 * Order in the array has no effect on lookup. TXT_SEC_EXC_FAILED_LOGIN's value ends with a
	 * trailing space that is returned with it.
	 */
	public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
	public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
	public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";
	
	public static final String TITLE_NODES ="TITLE_NODES"; //$NON-NLS-1$
	public static final String MOVE_GROUP_EXPLANATION ="MOVE_GROUP_EXPLANATION"; //$NON-NLS-1$

    public static final String MENU_ITEM_LAYOUT_MODE = "MENU_ITEM_LAYOUT_MODE"; //$NON-NLS-1$
    public static final String MENU_ITEM_LINE_MODE = "MENU_ITEM_LINE_MODE"; //$NON-NLS-1$
    /**
     * All four SHOW_/HIDE_ keys for relationship labels and other relationships have rows. Each
     * HIDE_ value is its SHOW_ value with one extra character inserted before the final character.
     */
    public static final String HIDE_RELATIONSHIP_LABELS = "HIDE_RELATIONSHIP_LABELS";  //$NON-NLS-1$
	public static final String SHOW_RELATIONSHIP_LABELS = "SHOW_RELATIONSHIP_LABELS";  //$NON-NLS-1$
    public static final String SHOW_OTHER_RELATIONSHIPS = "SHOW_OTHER_RELATIONSHIPS"; //$NON-NLS-1$
	public static final String HIDE_OTHER_RELATIONSHIPS = "HIDE_OTHER_RELATIONSHIPS"; //$NON-NLS-1$
	public static final String HIERARCHICAL_LAYOUT = "HIERARCHICAL_LAYOUT"; //$NON-NLS-1$
	/**
	 * HIERARCHICAL_LAYOUT_ORTH's value is HIERARCHICAL_LAYOUT's text, then an ASCII space, dash
	 * and space, then further escaped text. The combined value is stored whole in its own row.
	 */
	public static final String HIERARCHICAL_LAYOUT_ORTH = "HIERARCHICAL_LAYOUT_ORTH"; //$NON-NLS-1$
	public static final String CIRCLE_LAYOUT = "CIRCLE_LAYOUT"; //$NON-NLS-1$
	public static final String SPRING_EMBEDDER_LAYOUT = "SPRING_EMBEDDER_LAYOUT"; //$NON-NLS-1$
	public final static String HIDE_RELATIONSHIPS = "HIDE_RELATIONSHIPS"; // $NON-NLS-1$
	public final static String SHOW_RELATIONSHIPS = "SHOW_RELATIONSHIPS"; //$NON-NLS-1$
	/**
	 * The key begins with TTITLE, and its row uses the same spelling, so the exact constant must
	 * be used for the lookup. The value ends in a trailing space.
	 */
	public final static String TTITLE_RESOURCES_OF_TYPE = "TTITLE_RESOURCES_OF_TYPE"; //$NON-NLS-1$
	public final static String COLUMN_LABEL_DISPLAYSTRING = "COLUMN_LABEL_DISPLAYSTRING"; //$NON-NLS-1$
	public final static String COLUMN_LABEL_DEVICENAME = "COLUMN_LABEL_DEVICENAME"; //$NON-NLS-1$
	public final static String COLUMN_LABEL_VFS = "COLUMN_LABEL_VFS"; //$NON-NLS-1$
	/**
	 * COLUMN_LABEL_SYS_MOUNTPOINT's value ends with the full text of COLUMN_LABEL_MOUNTPOINT.
	 * COLUMN_LABEL_SUBNETMASK's value joins two parts with an ASCII slash. COLUNM_LABEL_IPADDRESS
	 * begins with the ASCII letters IP and a space.
	 */
	public final static String COLUMN_LABEL_MOUNTPOINT = "COLUMN_LABEL_MOUNTPOINT"; //$NON-NLS-1$
	public final static String COLUMN_LABEL_SYS_MOUNTPOINT = "COLUMN_LABEL_SYS_MOUNTPOINT"; //$NON-NLS-1$
	public final static String COLUNM_LABEL_IPADDRESS = "COLUNM_LABEL_IPADDRESS"; //$NON-NLS-1$
	public final static String COLUMN_LABEL_SUBNETMASK = "COLUMN_LABEL_SUBNETMASK"; //$NON-NLS-1$

	/**
	 * The texts of AUTONAME_FILESYSTEM_RESOURCE_REFERENCE and AUTONAME_NETWORK_RESOURCE_REFERENCE
	 * both appear word for word inside RSCT_HARVESTING_EXPLANATION1's value. That value holds its
	 * own copy, so changing either short row leaves the explanation unchanged.
	 */
	public final static String AUTONAME_FILESYSTEM_RESOURCE_REFERENCE = "AUTONAME_FILESYSTEM_RESOURCE_REFERENCE"; //$NON-NLS-1$
	public final static String COLUMN_LABEL_REFERENCE_NAME = "COLUMN_LABEL_REFERENCE_NAME"; //$NON-NLS-1$
	/**
	 * NOTHING_HARVESTED and NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED are separate keys with separate
	 * text. The second's row is the final element of contents_.
	 */
	public final static String NOTHING_HARVESTED = "NOTHING_HARVESTED"; //$NON-NLS-1$
	public final static String AUTONAME_NETWORK_RESOURCE_REFERENCE = "AUTONAME_NETWORK_RESOURCE_REFERENCE"; //$NON-NLS-1$

	public final static String PAGE_SUB_TITLE_LOAD_FILESYSTEM = "PAGE_SUB_TITLE_LOAD_FILESYSTEM"; //$NON-NLS-1$
	public final static String PAGE_SUB_TITLE_LOAD_MAIN = "PAGE_SUB_TITLE_LOAD_MAIN"; //$NON-NLS-1$
	public final static String PAGE_SUB_TITLE_NEW_POLICY = "PAGE_SUB_TITLE_NEW_POLICY"; //$NON-NLS-1$

	public final static String PAGE_SUB_TITLE_POLICY_POOL = "PAGE_SUB_TITLE_POLICY_POOL"; //$NON-NLS-1$
	public final static String PAGE_SUB_TITLE_MESSAGE = "PAGE_SUB_TITLE_MESSAGE"; //$NON-NLS-1$
	public final static String PAGE_SUB_TITLE_STORE = "PAGE_SUB_TITLE_STORE"; //$NON-NLS-1$
	public final static String RSCT_HARVESTING_EXPLANATION1 = "RSCT_HARVESTING_EXPLANATION1"; // $NON-NLS-1$
	public final static String RSCT_HARVESTING_EXPLANATION2 = "RSCT_HARVESTING_EXPLANATION2"; // $NON-NLS-1$

	/**
	 * RELATIONSHIP stores escaped locale text, unlike XSD_LABEL_RELATIONSHIP's ASCII name.
	 */
	public final static String RELATIONSHIP ="RELATIONSHIP"; //$NON-NLS-1$
	
	/**
	 * TITLE_CONCURRENT_GROUP and MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP store identical
	 * escaped text. AUTONAME_CONCURRENT_GROUP stores the ASCII identifier ConcurrentGroup instead.
	 */
	public final static String TITLE_CONCURRENT_GROUP = "TITLE_CONCURRENT_GROUP"; //$NON-NLS-1$
	public final static String AUTONAME_CONCURRENT_GROUP = "AUTONAME_CONCURRENT_GROUP"; //$NON-NLS-1$
	public final static String MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP"; //$NON-NLS-1$
	/**
	 * These six XSD_ keys have their ASCII rows in a later block of contents_, not with the first
	 * schema rows. Lookup is by key, so the split placement has no effect.
	 */
	public final static String XSD_LABEL_PROCESSCOMMANDSTRING = "XSD_LABEL_PROCESSCOMMANDSTRING"; //$NON-NLS-1$
	public final static String XSD_LABEL_CLEANUPNODE = "XSD_LABEL_CLEANUPNODE"; //$NON-NLS-1$
	public final static String XSD_LABEL_CLEANUPCOMMAND = "XSD_LABEL_CLEANUPCOMMAND"; //$NON-NLS-1$
	public final static String XSD_LABEL_MONITORUSERNAME = "XSD_LABEL_MONITORUSERNAME"; //$NON-NLS-1$
	public final static String XSD_LABEL_PROCESSCOMMANDTIMEOUT = "XSD_LABEL_PROCESSCOMMANDTIMEOUT"; //$NON-NLS-1$
	public final static String XSD_LABEL_CLEANUPCOMMANDTIMEOUT = "XSD_LABEL_CLEANUPCOMMANDTIMEOUT"; //$NON-NLS-1$
	
	public final static String TITLE_TIE_BREAKER = "TITLE_TIE_BREAKER"; //$NON-NLS-1$
	public final static String LABEL_TYPE = "LABEL_TYPE"; //$NON-NLS-1$
	
	/**
	 * AUTONAME_REPLICATION_REFERENCE and XSD_LABEL_REPLICATIONREFERENCE both map to the ASCII text
	 * ReplicationReference. MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE stores escaped text.
	 */
	public static final String AUTONAME_REPLICATION_REFERENCE = "AUTONAME_REPLICATION_REFERENCE"; // $NON-NLS-1$
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE"; // $NON-NLS-1$
	public final static String NEW_REPLICATION_DOMAIN = "NEW_REPLICATION_DOMAIN"; // $NON-NLS-1$
	public final static String COMBOBOX_REPLICATION_DOMAIN = "COMBOBOX_REPLICATION_DOMAIN"; // $NON-NLS-1$
	public final static String COMBOBOX_REPL_SESSION_NAME = "COMBOBOX_REPL_SESSION_NAME"; // $NON-NLS-1$
	public final static String NEW_REPLICATION_SESSION = "NEW_REPLICATION_SESSION"; // $NON-NLS-1$
	public final static String TITLE_REFERENCED_REPLICATION_SESSION = "TITLE_REFERENCED_REPLICATION_SESSION"; // $NON-NLS-1$
	/**
	 * LABEL_DESIREDROLE and LABEL_DESIREDSTATE store values that begin with the same escaped
	 * characters and differ in their endings.
	 */
	public final static String LABEL_DESIREDROLE = "LABEL_DESIREDROLE"; // $NON-NLS-1$
	public final static String XSD_LABEL_REFERENCEDREPLICATIONRESOURCE = "XSD_LABEL_REFERENCEDREPLICATIONRESOURCE"; // $NON-NLS-1$
	public final static String XSD_LABEL_REPLICATIONREFERENCE = "XSD_LABEL_REPLICATIONREFERENCE"; // $NON-NLS-1$
	/**
	 * TITLE_REFERENCED_REPLICATION_SESSION's value ends with the full text of
	 * AUTONAME_REFERENCED_SESSION, with extra characters in front of it.
	 */
	public final static String AUTONAME_REFERENCED_SESSION = "AUTONAME_REFERENCED_SESSION"; // $NON-NLS-1$
	
	/**
	 * LABEL_TPCR_SESSION_1 and LABEL_TPCR_SESSION_2 are distinct keys whose rows store identical
	 * text, so either one returns the same string in this locale.
	 */
	public static final String LABEL_TPCR_DOMAIN = "LABEL_TPCR_DOMAIN"; // $NON-NLS-1$
	public static final String LABEL_TPCR_SESSION_1 = "LABEL_TPCR_SESSION_1"; // $NON-NLS-1$
	public static final String LABEL_TPCR_SESSION_2 = "LABEL_TPCR_SESSION_2"; // $NON-NLS-1$
	public static final String LABEL_TPCR_SESSION_ON_DOMAIN = "LABEL_TPCR_SESSION_ON_DOMAIN"; // $NON-NLS-1$
	
	/**
	 * TITLE_SERVER_GROUP, AUTONAME_SERVER_GROUP and MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP store
	 * identical escaped text in three separate rows.
	 */
	public final static String TITLE_SERVER_GROUP = "TITLE_SERVER_GROUP"; // $NON-NLS-1$
	public final static String AUTONAME_SERVER_GROUP = "AUTONAME_SERVER_GROUP"; // $NON-NLS-1$
	public final static String MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP"; // $NON-NLS-1$

	public final static String LABEL_DESIREDSTATE = "LABEL_DESIREDSTATE"; // $NON-NLS-1$
	public final static String LIST_ITEM_ALA_POLICY = "LIST_ITEM_ALA_POLICY"; // $NON-NLS-1$
	/**
	 * AUTONAME_REMOTE_APPLICATION and TITLE_REMOTE_RESOURCE store escaped text.
	 * TITLE_REMOTE_APPLICATION_ATTRIBUTES maps to a dotted ASCII identifier, and
	 * XSD_LABEL_REMOTEPORT to the ASCII name RemotePort.
	 */
	public static final String AUTONAME_REMOTE_APPLICATION = "AUTONAME_REMOTE_APPLICATION"; //$NON-NLS-1$
	public static final String TITLE_REMOTE_RESOURCE = "TITLE_REMOTE_RESOURCE"; //$NON-NLS-1$ 
	public static final String TITLE_REMOTE_APPLICATION_ATTRIBUTES = "TITLE_REMOTE_APPLICATION_ATTRIBUTES"; //$NON-NLS-1$
	public static final String XSD_LABEL_REMOTEPORT = "XSD_LABEL_REMOTEPORT"; //$NON-NLS-1$
	public static final String LABEL_SPECIFYPORTNUMBER = "LABEL_SPECIFYPORTNUMBER"; //$NON-NLS-1$

	/**
	 * Unlike the other XSD_ constants, this one's value is the key CleanupNodeList, not its field
	 * name. The row for that key maps it to the same text, so the lookup returns its own key.
	 */
	public static final String XSD_LABEL_CLEANUP_NODE_LIST = "CleanupNodeList"; //$NON-NLS-1$
	/**
	 * Both of these keys occur twice in contents_, once near the start and once in this later
	 * block, and the two rows carry the same values. When the lookup map is built, each row is put
	 * in order, so the later row replaces the earlier one. Here that replacement leaves the result
	 * unchanged.
	 */
	public static final String XSD_LABEL_REMOTEPROTOCOL= "XSD_LABEL_REMOTEPROTOCOL"; //$NON-NLS-1$
	public static final String XSD_LABEL_MONITORCOMMANDRETURNCODES= "XSD_LABEL_MONITORCOMMANDRETURNCODES"; //$NON-NLS-1$
	/**
	 * OWNER and LABEL_PROPERTY_OWNER store identical text in separate rows.
	 */
	public final static String OWNER = "OWNER"; // $NON-NLS-1$

	public static final String MENU_ITEM_LABEL_REMOVE = "MENU_ITEM_LABEL_REMOVE"; //$NON-NLS-1$
	public static final String USER_DEFINED_PORT = "USER_DEFINED_PORT"; //$NON-NLS-1$
	/**
	 * LABEL_AGENTLESS_DOMAIN's value ends with the full text of LABEL_DOMAIN. Its opening
	 * characters also appear inside LIST_ITEM_ALA_POLICY's value.
	 */
	public final static String LABEL_AGENTLESS_DOMAIN ="LABEL_AGENTLESS_DOMAIN"; //$NON-NLS-1$
	
	public static final String MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES = "MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES"; //$NON-NLS-1$
	public static final String NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED = "NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED"; //$NON-NLS-1$
	
	/**
	 * Each inner array is one row: the key String first, then its text. The final modifier fixes
	 * only the array reference, not the rows, so the cells could still be replaced.
	 * ListResourceBundle copies the rows into its map on the first lookup of each instance, so a
	 * later change would not reach that instance. Some rows have no matching constant, such as the
	 * joined LABEL_REFERENCED_RESOURCE keys and the CleanupNodeList row, and are reachable only by
	 * their literal key text. The last row has no trailing comma, so a row added after it needs
	 * one.
	 */
	private static final Object[][] contents_ = { {"XSD_LABEL_AUTOMATIONDOMAIN","AutomationDomain"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_AUTOMATIONDOMAINNAME","AutomationDomainName"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_CHOICEGROUP","ChoiceGroup"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_CLASS","Class"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_CONTROLINFORMATION","ControlInformation"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_DRPOLICY","DRPolicy"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_DESCRIPTION","Description"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_DESIREDSTATE","DesiredState"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_DEVICEINFO","DeviceInfo"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_DEVICENAME","DeviceName"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_DYNAMICSELECTSTRING","DynamicSelectString"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_ENABLEPUBLISHER","EnablePublisher"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_EQUIVALENCY","Equivalency"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_REMOTEPROTOCOL","RemoteProtocol"}, //$NON-NLS-1$ //$NON-NLS-2$ 
			{"XSD_LABEL_MONITORCOMMANDRETURNCODES", "MonitorCommandReturnCodes"},  //$NON-NLS-1$ //$NON-NLS-2$ 
			{"XSD_LABEL_IPADDRESS","IPAddress"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_INFOLINK","InfoLink"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_MEMBERCLASS","MemberClass"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_MEMBERLOCATION","MemberLocation"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_MEMBERS","Members"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_MINIMUMNECESSARY","MinimumNecessary"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_MONITORCOMMAND","MonitorCommand"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_MOUNTPOINT","MountPoint"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_NAME","Name"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_NETMASK","NetMask"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_NETPREFIX","NetPrefix"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_SERVICEIPATTRIBUTES","IBM.ServiceIPAttributes"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_NODE","Node"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_OWNER","Owner"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_POLICYAUTHOR","PolicyAuthor"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_POLICYDESCRIPTION","PolicyDescription"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_POLICYINFORMATION","PolicyInformation"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_POLICYNAME","PolicyName"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_POLICYTOKEN","PolicyToken"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_PREONLINEMETHOD","PreOnlineMethod"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_PRIORITY","Priority"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_REFERENCEDRESOURCE","ReferencedResource"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_REPROBEDATA","ReprobeData"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_RESOURCEGROUP","ResourceGroup"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_RESOURCEREFERENCE","ResourceReference"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_RESOURCERESTARTTIMEOUT","ResourceRestartTimeout"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_RETRYCOUNT","RetryCount"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_RUNCOMMANDSSYNC","RunCommandsSync"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_SELECTFROMPOLICY","SelectFromPolicy"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_RECOVERYPOLICY","RecoveryPolicy"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_STARTCOMMAND","StartCommand"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_STATICSELECTSTRING","StaticSelectString"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_STOPCOMMAND","StopCommand"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_TIMEOUT","Timeout"},			 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_TYPE","Type"},			 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_USERNAME","UserName"},			 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_VFS","Vfs"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_BUSINESSCRITICAL","BusinessCritical"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_SWITCHABLEBYDRONLY","SwitchableByDROnly"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_ACTIVE","Active"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_PRERESERVEWAITTIME","PreReserveWaitTime"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_POSTRESERVEWAITTIME","PostReserveWaitTime"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_RELEASERETRYPERIOD","ReleaseRetryPeriod"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_PROTECTIONMODE","ProtectionMode"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_TIMETOSTART","TimeToStart"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_TIMETOSTOP","TimeToStop"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_WRITETOSYSLOG","WriteToSyslog"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_STARTCOMMANDTIMEOUT","StartCommandTimeout"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_STOPCOMMANDTIMEOUT","StopCommandTimeout"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_MONITORCOMMANDTIMEOUT","MonitorCommandTimeout"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_MONITORCOMMANDPERIOD","MonitorCommandPeriod"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_HEARTBEATPERIOD","HeartbeatPeriod"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_RELATIONSHIP","Relationship"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_CONDITION","Condition"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_CONSTITUENTRESOURCE","ConstituentResource"},	 //$NON-NLS-1$ //$NON-NLS-2$
			{"XSD_LABEL_CLASSATTRIBUTESREFERENCE","ClassAttributesReference"},	 //$NON-NLS-1$ //$NON-NLS-2$
			
			{"MANDATORY","\u5fc5\u9808"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"SHOW_PERSISTENT_ATTRIBUTES","\u6c38\u7d9a\u5c5e\u6027\u306e\u8868\u793a"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"SHOW_CONSTITUENT_RESOURCES","\u69cb\u6210\u8981\u7d20\u30ea\u30bd\u30fc\u30b9\u306e\u8868\u793a"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"SHOW_GROUP_MEMBER_RELATIONS","\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u95a2\u4fc2\u306e\u8868\u793a"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"HIDE_PERSISTENT_ATTRIBUTES","\u6c38\u7d9a\u5c5e\u6027\u306e\u975e\u8868\u793a"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"HIDE_CONSTITUENT_RESOURCES","\u69cb\u6210\u8981\u7d20\u30ea\u30bd\u30fc\u30b9\u306e\u975e\u8868\u793a"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"HIDE_GROUP_MEMBER_RELATIONS","\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u95a2\u4fc2\u306e\u975e\u8868\u793a"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"HIDE_REFERENCED_RESOURCES","\u53c2\u7167\u5148\u30ea\u30bd\u30fc\u30b9\u306e\u975e\u8868\u793a"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP","\u65b0\u898f\u95a2\u4fc2\u306e\u4f5c\u6210"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"DOMAIN_DETAILS","\u30c9\u30e1\u30a4\u30f3\u306e\u8a73\u7d30"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"POLICY_POOL_FOR_DOMAIN","\u30c9\u30e1\u30a4\u30f3\u306e\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_DELETE","\u524a\u9664"}, //$NON-NLS-1$ //$NON-NLS-2$ 
			{"BUTTON_OK","OK"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_CLOSE","\u9589\u3058\u308b"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_CANCEL","\u30ad\u30e3\u30f3\u30bb\u30eb"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_SUBMIT","\u5b9f\u884c\u4f9d\u983c"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_BACK","\u623b\u308b"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_NEXT","\u6b21\u3078"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_RESET","\u30ea\u30bb\u30c3\u30c8"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_SAVE","\u4fdd\u5b58"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_ADD","\u8ffd\u52a0"},  //$NON-NLS-1$
			{"BUTTON_REMOVE","\u524a\u9664"},  //$NON-NLS-1$
			{"BUTTON_FINISH","\u5b8c\u4e86"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_GO","\u5b9f\u884c"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_CLEAR","\u30af\u30ea\u30a2"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_APPLY","\u9069\u7528"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_SHOW","\u8868\u793a"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_EDIT","\u7de8\u96c6"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_ADD_MEMBER","\u30e1\u30f3\u30d0\u30fc\u306e\u8ffd\u52a0"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_ADD_NODE","\u30ce\u30fc\u30c9\u3092\u8ffd\u52a0"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_VIEW_ERRORS_BUTTON_LABEL","\u30a8\u30e9\u30fc\u306e\u8868\u793a"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_ADD_RESOURCE","\u8ffd\u52a0       >>"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_REMOVE_RESOURCE","\u524a\u9664 <<"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_BROWSE_RESOURCE","\u53c2\u7167"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_LOAD_CHANGES","\u4fdd\u5b58"}, //$NON-NLS-1$ //$NON-NLS-2$
			
			{"BUTTON_UNDO","\u53d6\u308a\u6d88\u3057"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"BUTTON_REDO","\u3084\u308a\u76f4\u3057"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"VALUE_NOT_SET","\u8a2d\u5b9a\u306a\u3057"},		 //$NON-NLS-1$ //$NON-NLS-2$
			{"VALUE_TRUE","true"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"VALUE_FALSE","false"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"NODE_INFO_FOR","\u30ce\u30fc\u30c9\u306e\u30ce\u30fc\u30c9\u60c5\u5831 "}, // $NON-NLS-1$ //$NON-NLS-2$
			{"REFERENCED_RESOURCE_NAME_LABEL","\u53c2\u7167\u5148\u30ea\u30bd\u30fc\u30b9\u540d"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"CLASS_LABEL","\u30af\u30e9\u30b9"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"PAGE_TITLE_POLICY","\u30dd\u30ea\u30b7\u30fc\u30fb\u30a8\u30c7\u30a3\u30bf\u30fc\u30fb\u30c8\u30dd\u30ed\u30b8\u30fc\u30fb\u30d3\u30e5\u30fc\u30a2\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"PAGE_TITLE_POLICY_POOL","\u30dd\u30ea\u30b7\u30fc\u60c5\u5831\u30ea\u30b9\u30c8"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"PAGE_SUB_TITLE_ERROR","\u30a8\u30e9\u30fc\u51fa\u529b"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"PAGE_SUB_TITLE_TABLE_VIEW","\u30dd\u30ea\u30b7\u30fc\u306e\u30c6\u30fc\u30d6\u30eb\u30fb\u30d3\u30e5\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"PAGE_SUB_TITLE_LOGIN_POLICY_POOL","\u30b5\u30fc\u30d0\u30fc\u63a5\u7d9a"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY","\u30ed\u30fc\u30c9\u3059\u308b\u30dd\u30ea\u30b7\u30fc\u306e\u9078\u629e"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY","\u4fdd\u5b58\u3059\u308b\u30dd\u30ea\u30b7\u30fc\u306e\u9078\u629e"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"TITLE_LOAD_POLICY_FILE","\u30ed\u30fc\u30c9\u3059\u308b\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"PAGE_SUB_TITLE_WRITE_LOCAL","\u4fdd\u5b58\u3059\u308b\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER","\u30ea\u30bd\u30fc\u30b9\u30fb\u30d6\u30e9\u30a6\u30b6\u30fc"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"PAGE_SUB_TITLE_POLICY_NEW","\u30dd\u30ea\u30b7\u30fc\u306e\u9078\u629e"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"NODE","\u30ce\u30fc\u30c9"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_OVERVIEW","\u6982\u8981"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTIES","\u30d7\u30ed\u30d1\u30c6\u30a3\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_MESSAGES","\u30e1\u30c3\u30bb\u30fc\u30b8"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_FILTER","\u30d5\u30a3\u30eb\u30bf\u30fc"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_FILTER_GROUPS","\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7\u306e\u975e\u8868\u793a"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_FILTER_RELATIONS","\u30ea\u30ec\u30fc\u30b7\u30e7\u30f3\u30b7\u30c3\u30d7\u306e\u975e\u8868\u793a"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_FILTER_REFERENCED","\u53c2\u7167\u5148\u30ea\u30bd\u30fc\u30b9\u306e\u975e\u8868\u793a"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_FILTER_NONE","\u306a\u3057"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_SELECTION_NOT_UNIQUE","\u9078\u629e\u304c\u56fa\u6709\u306a\u3082\u306e\u3067\u306f\u3042\u308a\u307e\u305b\u3093"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_MISCELLANEOUS","\u3055\u307e\u3056\u307e\u306a"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_CANNOT_BE_EMPTY","* \u7a7a\u306b\u3067\u304d\u307e\u305b\u3093"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_SELECT_MEMBER","\u30e1\u30f3\u30d0\u30fc\u306e\u9078\u629e:"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_NODE_NAME","\u30ce\u30fc\u30c9\u540d:"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_NODE_NAME_ERROR","\u30ce\u30fc\u30c9\u540d\u306f\u7a7a\u306b\u3067\u304d\u307e\u305b\u3093\u3002"}, //$NON-NLS-1$  //$NON-NLS-2$
		
			{"LABEL_PASS_IN_NODE_NAME","MoveGroup \u306e\u30ce\u30fc\u30c9\u540d\u3092\u6e21\u3057\u307e\u3059"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"LABEL_SELECT_GROUP","\u30b0\u30eb\u30fc\u30d7\u306e\u9078\u629e:"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_SELECT_TARGET","\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u9078\u629e:"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_SELECT_MEMBER_FOR_GROUP","\u30b0\u30eb\u30fc\u30d7\u306b\u8ffd\u52a0\u3059\u308b\u30e1\u30f3\u30d0\u30fc\u306e\u9078\u629e"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_MEMBERS_ADDED","\u30b0\u30eb\u30fc\u30d7\u306b\u8ffd\u52a0\u3059\u308b\u30e1\u30f3\u30d0\u30fc:"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_FIRST_LEVEL_RESOURCES","\u7b2c 1 \u30ec\u30d9\u30eb\u306e\u30ea\u30bd\u30fc\u30b9"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_SELECTED_FIRST_LEVEL_RESOURCES","\u9078\u629e\u6e08\u307f\u7b2c 1 \u30ec\u30d9\u30eb\u306e\u30ea\u30bd\u30fc\u30b9"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_NOTE_FILE_UPLOAD_FAILED","\u30ed\u30fc\u30c9\u306f\u5931\u6557\u3057\u307e\u3057\u305f\u3002"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_SELECT_TARGET_II","\u30bd\u30fc\u30b9\u3092\u6301\u3063\u305f\u65b0\u898f\u95a2\u4fc2\u306e\u30bf\u30fc\u30b2\u30c3\u30c8\u306e\u9078\u629e "}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_SELECT_GROUP_II","\u6b21\u306e\u30ea\u30bd\u30fc\u30b9\u3092\u8ffd\u52a0\u3059\u308b\u30b0\u30eb\u30fc\u30d7\u306e\u9078\u629e: "}, // $NON-NLS-1$ //$NON-NLS-2$
			{"COLUMN_LABEL_RESOURCE_GROUP","\u30b0\u30eb\u30fc\u30d7"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"COLUMN_LABEL_RESOURCE_REFERENCE","\u30ea\u30bd\u30fc\u30b9"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU","\u30e1\u30cb\u30e5\u30fc"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"REMOVE","\u524a\u9664"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"FILE_MENU","\u30d5\u30a1\u30a4\u30eb\u30fb\u30e1\u30cb\u30e5\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"EDIT_MENU","\u7de8\u96c6\u30e1\u30cb\u30e5\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"VIEW_MENU","\u30d3\u30e5\u30fc\u30fb\u30e1\u30cb\u30e5\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"CREATE_MENU","\u4f5c\u6210\u30e1\u30cb\u30e5\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MOVE_GROUP_MENU","\u30b0\u30eb\u30fc\u30d7\u306e\u79fb\u52d5\u30e1\u30cb\u30e5\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"PERSISTENT_ATTRIBUTES","\u6c38\u7d9a\u5c5e\u6027"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"CONSTITUENT_RESOURCES","\u69cb\u6210\u8981\u7d20\u30ea\u30bd\u30fc\u30b9"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_LABEL_FILE","\u30d5\u30a1\u30a4\u30eb"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_LABEL_EDIT","\u7de8\u96c6"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_LABEL_VIEW","\u30d3\u30e5\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"GROUP_MEMBER_RELATIONS","\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u95a2\u4fc2"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"REFERENCED_RESOURCES","\u53c2\u7167\u5148\u30ea\u30bd\u30fc\u30b9"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_FILE_CHECK","\u30dd\u30ea\u30b7\u30fc\u306e\u78ba\u8a8d"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_FILE_SAVE","\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u306b\u4fdd\u5b58"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_FILE_SAVE_POOL","\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u4fdd\u5b58"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER","\u30bf\u30a4\u30fb\u30d6\u30ec\u30fc\u30ab\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE","\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u5143"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE","\u30a6\u30a3\u30b6\u30fc\u30c9"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE","\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY","\u540c\u5024"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP","\u79fb\u52d5\u30b0\u30eb\u30fc\u30d7"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP","\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE","\u30ea\u30bd\u30fc\u30b9"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP","\u9078\u629e\u9805\u76ee\u30b0\u30eb\u30fc\u30d7"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_ADD_MEMBER","\u30e1\u30f3\u30d0\u30fc\u306e\u8ffd\u52a0"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP","\u65e2\u5b58\u30b0\u30eb\u30fc\u30d7\u3078\u306e\u8ffd\u52a0"}, //$NON-NLS-1$
			{"MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP","\u65b0\u898f\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7\u3078\u306e\u8ffd\u52a0"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP","\u65b0\u898f\u9078\u629e\u9805\u76ee\u30b0\u30eb\u30fc\u30d7\u3078\u306e\u8ffd\u52a0"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_REMOVE","\u524a\u9664\u5143"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_SELECTION","\u9078\u629e"},     //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY","\u30dd\u30ea\u30b7\u30fc"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP","\u30b0\u30eb\u30fc\u30d7"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_NEW","\u65b0\u898f\u306e\u4f5c\u6210"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES","\u6c38\u7d9a\u5c5e\u6027"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM","IBM.AgFileSystem"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP","IBM.ServiceIP"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST","IBM.Test"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION","IBM.Application"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_VIEW_DESELECT_ALL","\u9078\u629e\u3092\u3059\u3079\u3066\u89e3\u9664"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_VIEW_CENTER_SELECTED","\u9078\u629e\u9805\u76ee\u3092\u4e2d\u5fc3\u3078\u79fb\u52d5"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW","\u6982\u8981\u306e\u8868\u793a"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW","\u6982\u8981\u306e\u975e\u8868\u793a"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_VIEW_TABLE_VIEW","\u30dd\u30ea\u30b7\u30fc\u306e\u30c6\u30fc\u30d6\u30eb\u30fb\u30d3\u30e5\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"MENU_ITEM_LABEL_VIEW_XML_VIEW","\u30dd\u30ea\u30b7\u30fc\u306e XML \u30d3\u30e5\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS","\u30b0\u30eb\u30fc\u30d7\u30fb\u30e1\u30f3\u30d0\u30fc\u30b7\u30c3\u30d7\u306e\u975e\u8868\u793a"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LIST_ITEM_FILTER_HIDE_RELATIONS","\u95a2\u4fc2\u306e\u975e\u8868\u793a"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LIST_ITEM_FILTER_HIDE_REFERENCED","\u53c2\u7167\u5148\u30ea\u30bd\u30fc\u30b9\u306e\u975e\u8868\u793a"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LIST_ITEM_END_TO_END_POLICY","System Automation Application Manager \u30a8\u30f3\u30c9\u30c4\u30fc\u30a8\u30f3\u30c9\u81ea\u52d5\u5316\u30dd\u30ea\u30b7\u30fc (\u30dd\u30ea\u30b7\u30fc\u30fb\u30bf\u30a4\u30d7: SA AppMan)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LIST_ITEM_SAFMUP_POLICY","System Automation for Multiplatforms \u7b2c 1 \u30ec\u30d9\u30eb\u306e\u81ea\u52d5\u5316\u30dd\u30ea\u30b7\u30fc (\u30dd\u30ea\u30b7\u30fc\u30fb\u30bf\u30a4\u30d7: SA MP)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LIST_ITEM_ALA_POLICY","System Automation Application Manager \u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30ec\u30b9\u30fb\u30a2\u30c0\u30d7\u30bf\u30fc\u30fb\u30dd\u30ea\u30b7\u30fc (\u30dd\u30ea\u30b7\u30fc\u30fb\u30bf\u30a4\u30d7: Agentless)"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_BUSINESS_CRITICAL","\u30d3\u30b8\u30cd\u30b9\u30fb\u30af\u30ea\u30c6\u30a3\u30ab\u30eb"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_SWITCHABLE_BY_DR_ONLY","\u707d\u5bb3\u6642\u56de\u5fa9\u30de\u30cd\u30fc\u30b8\u30e3\u30fc\u306b\u3088\u3063\u3066\u306e\u307f\u5207\u308a\u66ff\u3048\u53ef\u80fd"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"SEPARATOR","|"},   //$NON-NLS-1$ //$NON-NLS-2$
			{"SEPARATOR_COMMA",","},   //$NON-NLS-1$ //$NON-NLS-2$
			{"SEPARATOR_SEMICOLON",";"},    //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_DESIREDSTATE","\u672c\u6765\u3042\u308b\u3079\u304d\u72b6\u614b"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_DESCRIPTION","\u8aac\u660e"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_OWNER","\u6240\u6709\u8005"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_INFOLINK","\u60c5\u5831\u30ea\u30f3\u30af"},	  // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_AUTOMATIONDOMAIN","\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_CLASS","\u30af\u30e9\u30b9"},  // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_NODE","\u30ce\u30fc\u30c9"},   // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_SOURCE","\u30bd\u30fc\u30b9"},    // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_TARGET","\u30bf\u30fc\u30b2\u30c3\u30c8"},    // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_TYPE","\u30bf\u30a4\u30d7"},   // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_GROUP","\u30b0\u30eb\u30fc\u30d7"},  // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_MEMBER","\u30e1\u30f3\u30d0\u30fc"},  // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_RESOURCEREFERENCE","\u30ea\u30bd\u30fc\u30b9\u53c2\u7167"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_REFERENCEDRESOURCE","\u53c2\u7167\u5148\u30ea\u30bd\u30fc\u30b9"},   // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_PREFERREDMEMBER","\u512a\u5148\u30e1\u30f3\u30d0\u30fc"},   // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_FILENAME","\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u540d"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_POLICYNAME","\u30dd\u30ea\u30b7\u30fc\u540d"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_AUTOMATIONDOMAINNAME","\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u540d"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_POLICYTOKEN","\u30dd\u30ea\u30b7\u30fc\u30fb\u30c8\u30fc\u30af\u30f3"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_POLICYDESCRIPTION","\u30dd\u30ea\u30b7\u30fc\u306e\u8aac\u660e"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_POLICYAUTHOR","\u30dd\u30ea\u30b7\u30fc\u4f5c\u6210\u8005"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PROPERTY_MEMBERS","\u30e1\u30f3\u30d0\u30fc"},
			{"LABEL_REFERENCED_RESOURCELABEL_PROPERTY_AUTOMATIONDOMAIN","\u53c2\u7167\u5148\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_REFERENCED_RESOURCELABEL_PROPERTY_CLASS","\u53c2\u7167\u5148\u30af\u30e9\u30b9"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_REFERENCED_RESOURCELABEL_PROPERTY_NODE","\u53c2\u7167\u5148\u30ce\u30fc\u30c9"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_MESSAGES_NOT_AVAILABLE","\u4f7f\u7528\u53ef\u80fd\u306a\u30e1\u30c3\u30bb\u30fc\u30b8\u306f\u3042\u308a\u307e\u305b\u3093"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_MESSAGE_EXPLANATION","\u8aac\u660e"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"SHOW_REFERENCED_RESOURCES","\u53c2\u7167\u5148\u30ea\u30bd\u30fc\u30b9\u306e\u8868\u793a"},
			{"LABEL_MESSAGE_USERACTION","\u30e6\u30fc\u30b6\u30fc\u51e6\u7f6e"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_MESSAGE_SYSTEMACTION","\u30b7\u30b9\u30c6\u30e0\u30fb\u30a2\u30af\u30b7\u30e7\u30f3"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_MESSAGE_RELATEDERRORS","\u95a2\u9023\u30a8\u30e9\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$

			{"LABEL_NOTE_POLICY_CHECK_ERROR","\u30dd\u30ea\u30b7\u30fc\u78ba\u8a8d\u306b\u3088\u3063\u3066\u30a8\u30e9\u30fc\u304c\u5224\u5225\u3057\u307e\u3057\u305f\u3002"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_LOAD_POLICY_POOL","\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_LOAD_CURRENTLY_ACTIVE","\u9078\u629e\u6e08\u307f\u30c9\u30e1\u30a4\u30f3\u306e\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30dd\u30ea\u30b7\u30fc"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_LOAD_LOCAL_FILE_CLIENT","\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_DESCRIPTION","\u8aac\u660e"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_PATH","\u30d5\u30a1\u30a4\u30eb\u540d"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_STATUSBAR_POLICY_INFO_ERROR","\u30dd\u30ea\u30b7\u30fc\u60c5\u5831\u30a8\u30e9\u30fc\u304c\u691c\u51fa\u3055\u308c\u307e\u3057\u305f\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_STATUSBAR_SELECTION","\u30ea\u30bd\u30fc\u30b9\u9078\u629e:"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_NOTE_NO_SELECTION","\u9078\u629e\u306f\u8ffd\u52a0\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"COLUMN_LABEL_MESSAGES_ID","\u30e1\u30c3\u30bb\u30fc\u30b8 ID"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"COLUMN_LABEL_MESSAGES_TEXT","\u30c6\u30ad\u30b9\u30c8"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_NOTE_CONNECTION_FAILED","\u6307\u5b9a\u3055\u308c\u305f\u30b5\u30fc\u30d0\u30fc\u3078\u306e\u63a5\u7d9a\u304c\u5931\u6557\u3057\u307e\u3057\u305f"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_RESOURCE","\u30ea\u30bd\u30fc\u30b9"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_NOTE_FILE_EXISTS","\u30d5\u30a1\u30a4\u30eb\u306f\u65e2\u306b\u5b58\u5728\u3057\u307e\u3059\u3002\u4e0a\u66f8\u304d\u3057\u307e\u3059\u304b?"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_NOTE_FILE_NOT_EXISTS","\u30d5\u30a1\u30a4\u30eb\u304c\u5b58\u5728\u3057\u307e\u305b\u3093"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_NOTE_FILE_ACTIVATED","\u30b5\u30fc\u30d0\u30fc\u3067\u30dd\u30ea\u30b7\u30fc\u304c\u30a2\u30af\u30c6\u30a3\u30d6\u5316\u3055\u308c\u3066\u3044\u307e\u3059\u3002\u5225\u306e\u30dd\u30ea\u30b7\u30fc\u3092\u9078\u629e\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_OPEN_INFOLINK","InfoLink \u306e\u30aa\u30fc\u30d7\u30f3"}, //$NON-NLS-1$ //$NON-NLS-2$
			{"COLUMN_LABEL_DOMAIN","\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3"},
			{"COLUMN_LABEL_POLICYNAME","\u30dd\u30ea\u30b7\u30fc\u540d"},
			{"COLUMN_LABEL_POLICYTOKEN","\u30dd\u30ea\u30b7\u30fc\u30fb\u30c8\u30fc\u30af\u30f3"},
			{"COLUMN_LABEL_POLICYFILE","\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb"},
			{"COLUMN_LABEL_POLICYACTIVE","\u30a2\u30af\u30c6\u30a3\u30d6"},
			{"COLUMN_LABEL_POLICYERROR","\u30a8\u30e9\u30fc"},
			{"COLUMN_LABEL_RESOURCE_NAME","\u30ea\u30bd\u30fc\u30b9\u540d"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"COLUMN_LABEL_RESOURCE_TYPE","\u30ea\u30bd\u30fc\u30b9\u30fb\u30bf\u30a4\u30d7"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"COLUMN_LABEL_RELATION_FROM","\u95a2\u4fc2\u5143"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"COLUMN_LABEL_RELATION_TO","\u95a2\u4fc2\u5148"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"COLUMN_LABEL_STATUS","\u72b6\u6cc1"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"TABNAME_GENERAL","\u4e00\u822c"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"TABNAME_CLASS_ATTRIBUTES","\u30af\u30e9\u30b9\u5c5e\u6027"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_NAME","\u540d\u524d"},  //$NON-NLS-1$  //$NON-NLS-2$
			{"TITLE_MOVE_GROUP","\u79fb\u52d5\u30b0\u30eb\u30fc\u30d7"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"TITLE_GENERAL","\u4e00\u822c"},  //$NON-NLS-1$  //$NON-NLS-2$
			{"TITLE_RESOURCE_NODE","\u30ea\u30bd\u30fc\u30b9\u30fb\u30ce\u30fc\u30c9"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"NEW_RESOURCE_NODE_ENTRY","\u4ee5\u4e0b\u306e\u9805\u76ee\u3092\u4f7f\u7528 (\u65b0\u898f\u30ce\u30fc\u30c9)"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_ACTIVE","\u30a2\u30af\u30c6\u30a3\u30d6"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"HEADER_DOMAIN","\u30c9\u30e1\u30a4\u30f3\u9078\u629e"},  //$NON-NLS-1$ //$NON-NLS-2$
			{"HEADER_POLICY_POOL","\u9078\u629e\u3055\u308c\u3066\u3044\u308b\u30c9\u30e1\u30a4\u30f3\u306e\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"TITLE_AUTOMATION_DOMAIN","\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"TITLE_STORE_POLICY_POOL","\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u3078\u306e\u30dd\u30ea\u30b7\u30fc\u306e\u4fdd\u5b58"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"TITLE_AUTOMATION_DOMAIN_AUTHENTICATION","\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3\u8a8d\u8a3c"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"DOMAIN_STATE","\u30c9\u30e1\u30a4\u30f3\u306e\u72b6\u614b: {0}"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"AUTONAME_RESOURCE_REFERENCE","\u30ea\u30bd\u30fc\u30b9\u53c2\u7167"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"AUTONAME_REFERENCED_RESOURCE","\u53c2\u7167\u5148\u30ea\u30bd\u30fc\u30b9"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"AUTONAME_RESOURCE_GROUP","\u30ea\u30bd\u30fc\u30b9\u30fb\u30b0\u30eb\u30fc\u30d7"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"AUTONAME_EQUIVALENCY","\u540c\u5024"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"AUTONAME_MOVE_GROUP","\u30b0\u30eb\u30fc\u30d7\u306e\u79fb\u52d5"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"AUTONAME_RESOURCE","\u30ea\u30bd\u30fc\u30b9"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"AUTONAME_TIE_BREAKER","\u30bf\u30a4\u30fb\u30d6\u30ec\u30fc\u30ab\u30fc"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"AUTONAME_CHOICE_GROUP","\u9078\u629e\u9805\u76ee\u30b0\u30eb\u30fc\u30d7"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"VALUE_ONLINE","ONLINE"},
			{"VALUE_OFFLINE","OFFLINE"},
			{"VALUE_UNKNOWN","UNKNOWN"},	
			{"LABEL_AUTOMATION_PRODUCT","\u81ea\u52d5\u5316\u88fd\u54c1: {0} {1}"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"LABEL_OPERATING_SYSTEM","\u30aa\u30da\u30ec\u30fc\u30c6\u30a3\u30f3\u30b0\u30fb\u30b7\u30b9\u30c6\u30e0: {2} \u306e {0} {1}"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"LABEL_DOMAIN_NAME","\u30c9\u30e1\u30a4\u30f3\u540d"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"LABEL_DOMAIN","\u30c9\u30e1\u30a4\u30f3"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"LABEL_POLICY_FILE_NAME","\u30dd\u30ea\u30b7\u30fc\u30fb\u30d5\u30a1\u30a4\u30eb\u540d"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"WARNING_POLICY_EDITING_NOT_SUPPORTED","\u8b66\u544a: \u3053\u306e\u30c9\u30e1\u30a4\u30f3\u3067\u306f\u30dd\u30ea\u30b7\u30fc\u7de8\u96c6\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u307e\u305b\u3093"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"INFO_NO_POLICY_FOUND","\u30dd\u30ea\u30b7\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u305b\u3093"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"DESCRIPTION","\u8aac\u660e"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"RESOURCE","\u30ea\u30bd\u30fc\u30b9"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"LABEL_FLA","\u81ea\u52d5\u5316\u30c9\u30e1\u30a4\u30f3"},  //$NON-NLS-1$  //$NON-NLS-2$
			{"LABEL_USERNAME","\u30e6\u30fc\u30b6\u30fc\u540d"},  //$NON-NLS-1$  //$NON-NLS-2$
			{"LABEL_PASSWORD","\u30d1\u30b9\u30ef\u30fc\u30c9"},  //$NON-NLS-1$  //$NON-NLS-2$
			{"MSG_CREDENTIAL_VAULT","\u4eca\u5f8c\u4f7f\u7528\u3067\u304d\u308b\u3088\u3046\u306b\u8cc7\u683c\u60c5\u5831\u30dc\u30fc\u30eb\u30c8\u306b\u4fdd\u5b58\u3059\u308b"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"HEADING_LOAD_EXISTING_POLICY","\u30dd\u30ea\u30b7\u30fc\u306e\u30ed\u30fc\u30c9\u5143"},  //$NON-NLS-1$  //$NON-NLS-2$
			{"CONFIRM_OVERWRITE_EXISTING_POLICY","\u65e2\u5b58\u30d5\u30a1\u30a4\u30eb\u3092\u4e0a\u66f8\u304d\u3057\u307e\u3059\u304b?"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"INFORMATION_WRITE_TEMPLATE_POLICY","\u30c6\u30f3\u30d7\u30ec\u30fc\u30c8\u30fb\u30dd\u30ea\u30b7\u30fc\u3092\u7de8\u96c6\u3057\u307e\u3057\u305f\u3002 \u4fdd\u5b58\u3059\u308b\u5834\u5408\u3001\u4fdd\u5b58\u30d0\u30fc\u30b8\u30e7\u30f3\u306f\u6c4e\u7528\u3067\u306a\u304f\u306a\u308a\u307e\u3059\u3002"},
			{"NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL","\u30dd\u30ea\u30b7\u30fc\u3092\u4fdd\u5b58\u3067\u304d\u307e\u305b\u3093\u3067\u3057\u305f\u3002"}, 
			{"SHOW_RELATIONSHIPS","\u95a2\u4fc2\u306e\u8868\u793a"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"HIDE_RELATIONSHIPS","\u95a2\u4fc2\u306e\u975e\u8868\u793a"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"TITLE_CONSTITUENTS","\u69cb\u6210\u8981\u7d20"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"PAGE_SUB_TITLE_XML_VIEW","XML \u30c6\u30ad\u30b9\u30c8\u30fb\u30e2\u30fc\u30c9"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER","\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u53d6\u5f97\u8005"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"SHOW_OTHER_RELATIONSHIPS","\u4ed6\u306e\u95a2\u4fc2\u306e\u8868\u793a"},
			{"HIDE_OTHER_RELATIONSHIPS","\u4ed6\u306e\u95a2\u4fc2\u306e\u975e\u8868\u793a"},
			{"SHOW_START_STOP_RELATIONSHIPS","\u958b\u59cb/\u505c\u6b62\u95a2\u4fc2\u306e\u8868\u793a"},
			{"HIDE_START_STOP_RELATIONSHIPS","\u958b\u59cb/\u505c\u6b62\u95a2\u4fc2\u306e\u975e\u8868\u793a"},
			{"COLUNM_LABEL_POLICYTYPE","\u30dd\u30ea\u30b7\u30fc\u30fb\u30bf\u30a4\u30d7"}, 
			{"COLUNM_LABEL_DATE_TIMESTAMP","\u6700\u7d42\u5909\u66f4"}, 

			{"BUTTON_DELETE_ALL","\u81ea\u52d5\u4fdd\u5b58\u30d5\u30a1\u30a4\u30eb\u3092\u3059\u3079\u3066\u524a\u9664"}, 

			{"HEADER_RECOVER","\u81ea\u52d5\u4fdd\u5b58\u30d5\u30a1\u30a4\u30eb"}, 

			{"BUTTON_UP","\u4e0a\u3078\u79fb\u52d5"}, 
			{"BUTTON_DOWN","\u4e0b\u3078\u79fb\u52d5"}, 
            
			{"BUTTON_YES","\u306f\u3044"}, 
			{"BUTTON_NO","\u3044\u3044\u3048"},
			{"BUTTON_SAVE_POOL","\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u306b\u4fdd\u5b58"},  //$NON-NLS-1$  //$NON-NLS-2$
			{"MENU_ITEM_LABEL_CLONE","\u30ea\u30bd\u30fc\u30b9\u306e\u8907\u5199"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"POLICY_POOL_NOT_CONNECTED","\u5230\u9054\u53ef\u80fd\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u306f\u3042\u308a\u307e\u305b\u3093"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"CONFIRM_OVERWRITE_ACTIVE_POLICY","\u73fe\u5728\u30a2\u30af\u30c6\u30a3\u30d6\u306a\u30dd\u30ea\u30b7\u30fc\u306b\u4e0a\u66f8\u304d\u3057\u3088\u3046\u3068\u3057\u3066\u3044\u307e\u3059\u3002 \u5b9f\u884c\u3057\u307e\u3059\u304b?"}, //$NON-NLS-1$  //$NON-NLS-2$
			{"MENU_ITEM_LABEL_TEXT_MODE","\u30c6\u30ad\u30b9\u30c8\u30fb\u30e2\u30fc\u30c9\u306b\u5207\u308a\u66ff\u3048"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"XML_POLICY","\u4ee5\u4e0b\u306b\u793a\u3059 XML \u30dd\u30ea\u30b7\u30fc\u3092\u7de8\u96c6\u3067\u304d\u307e\u3059\u3002 XML \u30b3\u30e1\u30f3\u30c8\u304c\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u3053\u3068\u306b\u6ce8\u610f\u3057\u3066\u304f\u3060\u3055\u3044\u3002 \u4ee3\u308f\u308a\u306b\u3001\u300c\u8aac\u660e\u300d\u5c5e\u6027\u3092\u4f7f\u7528\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, // $NON-NLS-1$ //$NON-NLS-2$

			{"BUTTON_ILOG","\u30b0\u30e9\u30d5\u30a3\u30c3\u30af\u30fb\u30e2\u30fc\u30c9\u306b\u5207\u308a\u66ff\u3048"}, // $NON-NLS-1$ //$NON-NLS-2$

			{"BUTTON_CHECK","\u78ba\u8a8d"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_MESSAGE","\u30e1\u30c3\u30bb\u30fc\u30b8"},  //$NON-NLS-1$  //$NON-NLS-2$

			{"DISABLE_RESOURCE_NAME_TRUNCATION","\u30ea\u30bd\u30fc\u30b9\u540d\u5207\u308a\u6368\u3066\u3092\u4f7f\u7528\u4e0d\u53ef\u306b\u8a2d\u5b9a"},
			{"ENABLE_RESOURCE_NAME_TRUNCATION","\u30ea\u30bd\u30fc\u30b9\u540d\u5207\u308a\u6368\u3066\u3092\u4f7f\u7528\u53ef\u80fd\u306b\u8a2d\u5b9a"},

			{"MENU_ITEM_PRINT","\u5370\u5237"}, 
			{"MENU_ITEM_SHOW_IMAGE","\u30a4\u30e1\u30fc\u30b8\u306e\u8868\u793a"}, 
			{"MENU_ITEM_COMPLETE_POLICY","\u5b8c\u4e86\u3057\u305f\u30dd\u30ea\u30b7\u30fc"}, 

			{"MENU_ITEM_VISIBLE_VIEWPORT","\u8868\u793a\u3055\u308c\u308b\u30d3\u30e5\u30fc\u30dd\u30fc\u30c8"}, 

			{"COLUNM_LABEL_DOMAINNAME","\u30c9\u30e1\u30a4\u30f3"},
			{"AUTOSAVE_FILE_EXPLANATION","\u4ee5\u524d\u306e 1 \u3064\u4ee5\u4e0a\u306e\u30bb\u30c3\u30b7\u30e7\u30f3\u3067\u3001\u6700\u65b0\u30d0\u30fc\u30b8\u30e7\u30f3\u306e\u30dd\u30ea\u30b7\u30fc\u3092\u4fdd\u5b58\u305b\u305a\u306b\u30dd\u30ea\u30b7\u30fc\u30fb\u30a8\u30c7\u30a3\u30bf\u30fc\u3092\u9589\u3058\u307e\u3057\u305f\u3002 \u4ee5\u4e0b\u306e\u8a72\u5f53\u3059\u308b\u30d5\u30a1\u30a4\u30eb\u3092\u9078\u629e\u3057\u3066\u30dd\u30ea\u30b7\u30fc\u3092\u56de\u5fa9\u3057\u307e\u3059\u3002\u3042\u308b\u3044\u306f\u3001\u81ea\u52d5\u4fdd\u5b58\u30d5\u30a1\u30a4\u30eb\u304c\u5fc5\u8981\u3067\u306a\u304f\u306a\u3063\u305f\u5834\u5408\u306f\u524a\u9664\u3057\u3066\u3082\u69cb\u3044\u307e\u305b\u3093\u3002"}, 
			{"ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME","\u30c9\u30e1\u30a4\u30f3\u540d\u306e\u6307\u5b9a"},
			{"IPv4","IPv4"},
			{"IPv6","IPv6"},
			{"SYNTAX_ERROR_IN_POLICY","\u30dd\u30ea\u30b7\u30fc\u3067\u69cb\u6587\u30a8\u30e9\u30fc\u304c\u898b\u3064\u304b\u308a\u307e\u3057\u305f\u3002 \u30b0\u30e9\u30d5\u30a3\u30c3\u30af\u30fb\u30e2\u30fc\u30c9\u306b\u623b\u308b\u304b\u30dd\u30ea\u30b7\u30fc\u3092\u4fdd\u5b58\u3059\u308b\u524d\u306b\u3001\u69cb\u6587\u30a8\u30e9\u30fc\u3092\u524a\u9664\u3059\u308b\u5fc5\u8981\u304c\u3042\u308a\u307e\u3059\u3002"}, 
			{"POLICY_CONTAINS_XML_COMMENT","\u30dd\u30ea\u30b7\u30fc\u306b XML \u30b3\u30e1\u30f3\u30c8\u304c\u542b\u307e\u308c\u3066\u3044\u307e\u3059\u3002 XML \u30b3\u30e1\u30f3\u30c8\u306f\u30b5\u30dd\u30fc\u30c8\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u524a\u9664\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, 

			{"TXT_SEC_EXC_ACCOUNT_EXPIRED","\u30e6\u30fc\u30b6\u30fc ID \u304c\u5931\u52b9\u3057\u3066\u3044\u307e\u3059\u3002 \u30a2\u30ab\u30a6\u30f3\u30c8\u3092\u30ea\u30bb\u30c3\u30c8\u3057\u3066\u304b\u3089\u3001\u6709\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, 
			{"TXT_SEC_EXC_CREDENTIAL_EXPIRED","\u30d1\u30b9\u30ef\u30fc\u30c9\u306e\u6709\u52b9\u671f\u9650\u304c\u5207\u308c\u3066\u3044\u307e\u3059\u3002 \u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u5909\u66f4\u3057\u3066\u304b\u3089\u3001\u65b0\u3057\u3044\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002"}, 
			{"TXT_SEC_EXC_FAILED_LOGIN","\u30ed\u30b0\u30a4\u30f3\u306b\u5931\u6557\u3057\u307e\u3057\u305f\u3002 \u6709\u52b9\u306a\u30e6\u30fc\u30b6\u30fc\u540d\u3068\u30d1\u30b9\u30ef\u30fc\u30c9\u3092\u4f7f\u7528\u3057\u3066\u518d\u8a66\u884c\u3057\u3066\u304f\u3060\u3055\u3044\u3002 "}, 
			{"TITLE_NODES","\u30ce\u30fc\u30c9"}, 
			{"MENU_ITEM_LAYOUT_MODE","\u30ec\u30a4\u30a2\u30a6\u30c8\u30fb\u30e2\u30fc\u30c9"},
			{"MENU_ITEM_LINE_MODE","\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9"}, 
		    {"HIDE_RELATIONSHIP_LABELS","\u95a2\u4fc2\u30e9\u30d9\u30eb\u306e\u975e\u8868\u793a"},
			{"SHOW_RELATIONSHIP_LABELS","\u95a2\u4fc2\u30e9\u30d9\u30eb\u306e\u8868\u793a"}, 
			{"MENU_ITEM_DIRECT_LINK_STYLE","\u76f4\u63a5\u30ea\u30f3\u30af\u30fb\u30b9\u30bf\u30a4\u30eb"},
			{"MENU_ITEM_ORTHOGONAL_LINE_MODE","\u76f4\u4ea4\u30e9\u30a4\u30f3\u30fb\u30e2\u30fc\u30c9"},
			{"HIERARCHICAL_LAYOUT","\u968e\u5c64\u30ec\u30a4\u30a2\u30a6\u30c8"},
			{"HIERARCHICAL_LAYOUT_ORTH","\u968e\u5c64\u30ec\u30a4\u30a2\u30a6\u30c8 - \u76f4\u4ea4\u30e9\u30a4\u30f3"}, 
			{"CIRCLE_LAYOUT","\u5186\u5f62\u30ec\u30a4\u30a2\u30a6\u30c8"},
			{"SPRING_EMBEDDER_LAYOUT","\u30b9\u30d7\u30ea\u30f3\u30b0\u57cb\u3081\u8fbc\u307f\u30ec\u30a4\u30a2\u30a6\u30c8"},
			{"TTITLE_RESOURCES_OF_TYPE","\u30bf\u30a4\u30d7\u306e\u30ea\u30bd\u30fc\u30b9 "},
			{"COLUMN_LABEL_DISPLAYSTRING","\u30ea\u30bd\u30fc\u30b9"},
			{"COLUMN_LABEL_DEVICENAME","\u30c7\u30d0\u30a4\u30b9\u540d"}, 
			{"COLUMN_LABEL_VFS","Vfs"}, 
			{"COLUMN_LABEL_MOUNTPOINT","\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8"}, 
			{"COLUMN_LABEL_SYS_MOUNTPOINT","\u30b7\u30b9\u30c6\u30e0\u30fb\u30de\u30a6\u30f3\u30c8\u30fb\u30dd\u30a4\u30f3\u30c8"}, 
			{"COLUNM_LABEL_IPADDRESS","IP \u30a2\u30c9\u30ec\u30b9"}, 
			{"COLUMN_LABEL_SUBNETMASK","\u30cd\u30c3\u30c8\u30de\u30b9\u30af/\u30cd\u30c3\u30c8\u30fb\u30d7\u30ec\u30d5\u30a3\u30c3\u30af\u30b9"}, 

			{"AUTONAME_FILESYSTEM_RESOURCE_REFERENCE","\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0"}, 
			{"AUTONAME_NETWORK_RESOURCE_REFERENCE","\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9"}, 

			{"COLUMN_LABEL_REFERENCE_NAME","\u53c2\u7167\u540d"}, 
			{"NOTHING_HARVESTED","\u53d6\u5f97\u306a\u3057\u3002"}, 
			{"PAGE_SUB_TITLE_LOAD_FILESYSTEM","\u30ed\u30fc\u30ab\u30eb\u30fb\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u304b\u3089\u306e\u30dd\u30ea\u30b7\u30fc\u306e\u30ed\u30fc\u30c9"}, 
			{"PAGE_SUB_TITLE_LOAD_MAIN","\u65e2\u5b58\u30dd\u30ea\u30b7\u30fc\u306e\u30ed\u30fc\u30c9"}, 
			{"PAGE_SUB_TITLE_NEW_POLICY","\u65b0\u898f\u30dd\u30ea\u30b7\u30fc\u306e\u4f5c\u6210"}, 
			{"PAGE_SUB_TITLE_POLICY_POOL","\u63a5\u7d9a\u6e08\u307f\u30c9\u30e1\u30a4\u30f3\u306e\u30dd\u30ea\u30b7\u30fc\u30fb\u30d7\u30fc\u30eb\u306e\u63a2\u7d22"}, 
			{"PAGE_SUB_TITLE_MESSAGE","\u30e1\u30c3\u30bb\u30fc\u30b8\u306e\u8a73\u7d30"}, 
			{"PAGE_SUB_TITLE_STORE","\u30dd\u30ea\u30b7\u30fc\u306e\u4fdd\u5b58"}, 
			{"RSCT_HARVESTING_EXPLANATION1","\u53d6\u5f97\u3055\u308c\u305f\u30d5\u30a1\u30a4\u30eb\u30fb\u30b7\u30b9\u30c6\u30e0\u304a\u3088\u3073\u30c9\u30e1\u30a4\u30f3\u306e\u30cd\u30c3\u30c8\u30ef\u30fc\u30af\u30fb\u30a4\u30f3\u30bf\u30fc\u30d5\u30a7\u30fc\u30b9"}, 
			{"RSCT_HARVESTING_EXPLANATION2","\u81ea\u52d5\u5316\u30dd\u30ea\u30b7\u30fc\u3067\u3001\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u3092\u4f5c\u6210\u3059\u308b\u53d6\u5f97\u6e08\u307f\u30ea\u30bd\u30fc\u30b9\u3092\u9078\u629e\u3057\u307e\u3059\u3002 \u65e2\u5b58\u306e\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u306e\u9078\u629e\u3092\u30af\u30ea\u30a2\u3059\u308b\u3068\u3001\u3053\u306e\u30ea\u30bd\u30fc\u30b9\u53c2\u7167\u304c\u30dd\u30ea\u30b7\u30fc\u304b\u3089\u524a\u9664\u3055\u308c\u307e\u3059\u3002"}, 
			{"MOVE_GROUP_EXPLANATION","\u4ee5\u4e0b\u306e\u4e8c\u91cd\u30ea\u30b9\u30c8\u3067\u306f\u3001\u69cb\u6210\u8981\u7d20\u306e\u306a\u3044\u30ce\u30fc\u30c9\u306f\u5de6\u5074\u306b\u3042\u308a\u3001\u69cb\u6210\u8981\u7d20\u306e\u3042\u308b\u30ce\u30fc\u30c9\u306f\u53f3\u5074\u306b\u3042\u308a\u307e\u3059\u3002 \u69cb\u6210\u8981\u7d20\u306f\u8a2d\u5b9a\u9806\u306b\u306a\u3063\u3066\u304a\u308a\u3001\u8a2d\u5b9a\u9806\u306f\u53f3\u5074\u306e\u77e2\u5370\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u3066\u5909\u66f4\u3067\u304d\u307e\u3059\u3002 \u65b0\u898f\u30ce\u30fc\u30c9\u3092\u30dd\u30ea\u30b7\u30fc\u306b\u8ffd\u52a0\u3059\u308b\u306b\u306f\u300c\u30ce\u30fc\u30c9\u3092\u8ffd\u52a0\u300d\u30dc\u30bf\u30f3\u3092\u4f7f\u7528\u3057\u307e\u3059\u3002"}, 

			{"RELATIONSHIP","\u95a2\u4fc2"}, 
			{"TITLE_CONCURRENT_GROUP","\u4e26\u884c\u30b0\u30eb\u30fc\u30d7"}, 
			{"AUTONAME_CONCURRENT_GROUP","ConcurrentGroup"}, 
			{"MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP","\u4e26\u884c\u30b0\u30eb\u30fc\u30d7"}, 

			{"XSD_LABEL_CLEANUPNODE","CleanupNode"}, 
			{"XSD_LABEL_PROCESSCOMMANDSTRING","ProcessCommandString"}, 
			{"XSD_LABEL_PROCESSCOMMANDTIMEOUT","ProcessCommandTimeout"}, 
			{"XSD_LABEL_CLEANUPCOMMANDTIMEOUT","CleanupCommandTimeout"}, 
			{"XSD_LABEL_CLEANUPCOMMAND","CleanupCommand"}, 

			{"XSD_LABEL_MONITORUSERNAME","MonitorUserName"}, 
			{"TITLE_TIE_BREAKER","\u30bf\u30a4\u30fb\u30d6\u30ec\u30fc\u30ab\u30fc"}, 
			{"LABEL_TYPE","\u30bf\u30a4\u30d7"}, 

			{"AUTONAME_REPLICATION_REFERENCE","ReplicationReference"}, // $NON-NLS-1$
			{"MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE","\u8907\u88fd\u53c2\u7167"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"NEW_REPLICATION_DOMAIN","\u4ee5\u4e0b\u306e\u9805\u76ee\u3092\u4f7f\u7528 (\u65b0\u898f\u8907\u88fd\u30c9\u30e1\u30a4\u30f3)"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"COMBOBOX_REPLICATION_DOMAIN","\u8907\u88fd\u30c9\u30e1\u30a4\u30f3"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"COMBOBOX_REPL_SESSION_NAME","\u30bb\u30c3\u30b7\u30e7\u30f3\u540d"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"NEW_REPLICATION_SESSION","\u4ee5\u4e0b\u306e\u9805\u76ee\u3092\u4f7f\u7528 (\u65b0\u898f\u8907\u88fd\u30bb\u30c3\u30b7\u30e7\u30f3)"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"TITLE_REFERENCED_REPLICATION_SESSION","\u53c2\u7167\u5148\u8907\u88fd\u30bb\u30c3\u30b7\u30e7\u30f3"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_DESIREDROLE","\u672c\u6765\u3042\u308b\u3079\u304d\u8907\u88fd\u65b9\u5411"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_DESIREDSTATE","\u672c\u6765\u3042\u308b\u3079\u304d\u72b6\u614b"}, // $NON-NLS-1$
			{"XSD_LABEL_REFERENCEDREPLICATIONRESOURCE","ReferencedReplicationResource"}, //$NON-NLS-1$
			{"XSD_LABEL_REPLICATIONREFERENCE","ReplicationReference"}, //$NON-NLS-1$
			{"AUTONAME_REFERENCED_SESSION","\u8907\u88fd\u30bb\u30c3\u30b7\u30e7\u30f3"}, // $NON-NLS-1$ //$NON-NLS-2$
			
			{"LABEL_TPCR_DOMAIN","TPC-R \u30c9\u30e1\u30a4\u30f3"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_TPCR_SESSION_1","TPC-R \u30bb\u30c3\u30b7\u30e7\u30f3"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_TPCR_SESSION_2","TPC-R \u30bb\u30c3\u30b7\u30e7\u30f3"}, // $NON-NLS-1$ //$NON-NLS-2$
			{"LABEL_TPCR_SESSION_ON_DOMAIN","\u30c9\u30e1\u30a4\u30f3\u306e TPC-R \u30bb\u30c3\u30b7\u30e7\u30f3"}, // $NON-NLS-1$ //$NON-NLS-2$
			
			{"TITLE_SERVER_GROUP","\u30b5\u30fc\u30d0\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7"}, // $NON-NLS-1$
			{"AUTONAME_SERVER_GROUP","\u30b5\u30fc\u30d0\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7"}, // $NON-NLS-1$
			{"MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP","\u30b5\u30fc\u30d0\u30fc\u30fb\u30b0\u30eb\u30fc\u30d7"}, // $NON-NLS-1$

			{"AUTONAME_REMOTE_APPLICATION", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30a2\u30d7\u30ea\u30b1\u30fc\u30b7\u30e7\u30f3"}, //$NON-NLS-1$
			{"TITLE_REMOTE_RESOURCE", "\u30ea\u30e2\u30fc\u30c8\u30fb\u30ea\u30bd\u30fc\u30b9"}, //$NON-NLS-1$
			{"TITLE_REMOTE_APPLICATION_ATTRIBUTES", "IBM.RemoteApplicationAttributes"}, //$NON-NLS-1$
			{"LABEL_SPECIFYPORTNUMBER", "\u30dd\u30fc\u30c8\u756a\u53f7\u3092\u4e0b\u306b\u6307\u5b9a"}, //$NON-NLS-1$
			{"CleanupNodeList", "CleanupNodeList"},
			{"XSD_LABEL_REMOTEPROTOCOL", "RemoteProtocol"}, //$NON-NLS-1$
			{"XSD_LABEL_MONITORCOMMANDRETURNCODES", "MonitorCommandReturnCodes"}, //$NON-NLS-1$
			{"XSD_LABEL_REMOTEPORT", "RemotePort"}, //$NON-NLS-1$
			{"OWNER","\u6240\u6709\u8005"}, // $NON-NLS-1$
			
			{"MENU_ITEM_LABEL_REMOVE","\u524a\u9664"}, // $NON-NLS-1$
			{"USER_DEFINED_PORT","\u30e6\u30fc\u30b6\u30fc\u5b9a\u7fa9\u30dd\u30fc\u30c8"}, // $NON-NLS-1$ 
			{"LABEL_AGENTLESS_DOMAIN","\u30a8\u30fc\u30b8\u30a7\u30f3\u30c8\u30ec\u30b9\u30fb\u30c9\u30e1\u30a4\u30f3"}, // $NON-NLS-1$ 
			{"MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES", "\u5171\u6709\u5c5e\u6027\u306e\u4f7f\u7528\u306b\u3088\u308b\u30ea\u30bd\u30fc\u30b9\u306e\u8907\u5199"}, // $NON-NLS-1$
			{"NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED","\u30c9\u30e1\u30a4\u30f3\u304c\u73fe\u5728\u63a5\u7d9a\u3055\u308c\u3066\u3044\u306a\u3044\u305f\u3081\u3001\u4f55\u3082\u53d6\u5f97\u3055\u308c\u307e\u305b\u3093\u3067\u3057\u305f"} // $NON-NLS-1$
	};
}
