/*
 * Supplies the French display text for a policy editor's user interface as a ListResourceBundle.
 * Each public String constant is a lookup key, and the private contents_ table pairs those keys
 * with French text. A caller passes a constant's value to a ResourceBundle lookup. The base class
 * calls getContents the first time a key is needed, builds its map from the rows, and answers
 * later lookups from that map. The standard getBundle search picks this class for a French locale
 * by its _fr suffix, and a key with no row here is looked up in the parent bundle. Some texts
 * carry {n} placeholders or trailing spaces that callers fill or append to.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * Keys are compile-time String constants, so other classes that use them compile the literal value
 * into their own code. If a value here changes, those callers keep looking up the old key until
 * they are recompiled. Lookups match on a constant's string value, not on its field name, and a
 * few values below differ from their names.
 */
public class EEZUIPolicyStrings_fr extends ListResourceBundle {

	/**
	 * Notice text held only as a constant. It has no row in contents_, so no bundle lookup can
	 * return it. It begins and ends with a line break, so it prints as a separate block when
	 * concatenated with other text.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n" +
    		"5724-M00, 5724-S92, 5698-B07\n" +
    		"Â© Copyright Acme Ltd. 2005, 2011. All Rights Reserved\n" +
    		"US Government Users Restricted Rights - Use, duplication, or\n" +
    		"disclosure restricted by GSA ADP Schedule Contract with Acme\n" +
    		"Ltd.\n";
	
	/**
	 * The SHOW_ and HIDE_ keys come in pairs for the same view element. Each SHOW_ row's text
	 * starts with 'Afficher' and its HIDE_ partner's with 'Masquer'. For example, this key gives
	 * 'Afficher les attributs persistants' and HIDE_PERSISTENT_ATTRIBUTES gives 'Masquer les
	 * attributs persistants'.
	 */
	public static final String SHOW_PERSISTENT_ATTRIBUTES = "SHOW_PERSISTENT_ATTRIBUTES";
	/**
	 * Maps to 'Afficher les ressources constituantes'; HIDE_CONSTITUENT_RESOURCES gives the
	 * matching 'Masquer' text.
	 */
	public static final String SHOW_CONSTITUENT_RESOURCES = "SHOW_CONSTITUENT_RESOURCES";
	/**
	 * Maps to 'Afficher les relations entre les membres du groupe', the longest of the SHOW_
	 * texts, which matters if a menu has fixed width.
	 */
	public static final String SHOW_GROUP_MEMBER_RELATIONS = "SHOW_GROUP_MEMBER_RELATIONS";
	/**
	 * Its row sits far down contents_, away from the other SHOW_ rows. Row position has no effect
	 * on lookup, because the base class puts every row into a map keyed by its first column.
	 */
	public static final String SHOW_START_STOP_RELATIONSHIPS = "SHOW_START_STOP_RELATIONSHIPS";
	/**
	 * Its row also sits apart, among the message labels in contents_. It maps to 'Afficher les
	 * ressources référencées'.
	 */
	public static final String SHOW_REFERENCED_RESOURCES = "SHOW_REFERENCED_RESOURCES";
	public static final String HIDE_PERSISTENT_ATTRIBUTES = "HIDE_PERSISTENT_ATTRIBUTES";
	public static final String HIDE_CONSTITUENT_RESOURCES = "HIDE_CONSTITUENT_RESOURCES";
	public static final String HIDE_GROUP_MEMBER_RELATIONS = "HIDE_GROUP_MEMBER_RELATIONS";
	public static final String HIDE_START_STOP_RELATIONSHIPS = "HIDE_START_STOP_RELATIONSHIPS";
	public static final String HIDE_REFERENCED_RESOURCES = "HIDE_REFERENCED_RESOURCES";
	/**
	 * Maps to 'Créer une relation'.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP = "MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP";
	/**
	 * Maps to 'Afficher des topologies de l'éditeur de règles', the main page title text.
	 */
	public static final String PAGE_TITLE_POLICY = "PAGE_TITLE_POLICY";
	public static final String REFERENCED_RESOURCE_NAME_LABEL = "REFERENCED_RESOURCE_NAME_LABEL";
	public static final String CLASS_LABEL = "CLASS_LABEL";
	/**
	 * Maps to a yes/no question about replacing an existing file. CONFIRM_OVERWRITE_ACTIVE_POLICY
	 * is a separate key, with separate text, for replacing the active policy.
	 */
	public static final String CONFIRM_OVERWRITE_EXISTING_POLICY = "CONFIRM_OVERWRITE_EXISTING_POLICY";
	/**
	 * Its text warns that saving an edited policy template makes the saved copy no longer generic.
	 */
	public static final String INFORMATION_WRITE_TEMPLATE_POLICY = "INFORMATION_WRITE_TEMPLATE_POLICY";
	/**
	 * Maps to 'Domaine d'automatisation', the same text as LABEL_FLA, COLUMN_LABEL_DOMAIN and
	 * LABEL_PROPERTY_AUTOMATIONDOMAIN.
	 */
	public static final String TITLE_AUTOMATION_DOMAIN = "TITLE_AUTOMATION_DOMAIN";
	/**
	 * Maps to 'Enregistrer dans le pool de règles', the same text as
	 * MENU_ITEM_LABEL_FILE_SAVE_POOL and BUTTON_SAVE_POOL.
	 */
	public static final String TITLE_STORE_POLICY_POOL = "TITLE_STORE_POLICY_POOL";
	/**
	 * Maps to 'Authentification du domaine d'automatisation'.
	 */
	public static final String TITLE_AUTOMATION_DOMAIN_AUTHENTICATION = "TITLE_AUTOMATION_DOMAIN_AUTHENTICATION";
	/**
	 * Maps to 'Nom de domaine', while LABEL_DOMAIN maps to the shorter 'Domaine'.
	 */
	public static final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
	public static final String LABEL_USERNAME = "LABEL_USERNAME";
	public static final String LABEL_DOMAIN = "LABEL_DOMAIN";
	/**
	 * Its text asks whether to keep the entered credentials in a credential vault for later use.
	 */
	public static final String MSG_CREDENTIAL_VAULT = "MSG_CREDENTIAL_VAULT";
	public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
	/**
	 * Its text 'Etat du domaine : {0}' holds one indexed placeholder, and the bundle returns it
	 * unformatted. The caller must put the state in place of {0}. For example, substituting the
	 * VALUE_ONLINE text gives 'Etat du domaine : ONLINE'.
	 */
	public static final String DOMAIN_STATE = "DOMAIN_STATE";
	/**
	 * VALUE_ONLINE, VALUE_OFFLINE and VALUE_UNKNOWN map to the upper-case words ONLINE, OFFLINE
	 * and UNKNOWN.
	 */
	public static final String VALUE_ONLINE = "VALUE_ONLINE";
	/**
	 * Maps to 'Détails du domaine'.
	 */
	public static final String DOMAIN_DETAILS = "DOMAIN_DETAILS";
	/**
	 * Maps to 'Pool de règles du domaine'. HEADER_POLICY_POOL uses the longer 'Pool de règles du
	 * domaine sélectionné'.
	 */
	public static final String POLICY_POOL_FOR_DOMAIN = "POLICY_POOL_FOR_DOMAIN";
	public static final String VALUE_OFFLINE = "VALUE_OFFLINE";
	public static final String VALUE_UNKNOWN = "VALUE_UNKNOWN";
	/**
	 * VALUE_NOT_SET, VALUE_TRUE and VALUE_FALSE map to the lower-case literals 'not set', 'true'
	 * and 'false'.
	 */
	public static final String VALUE_NOT_SET = "VALUE_NOT_SET";
	public static final String VALUE_TRUE = "VALUE_TRUE";
	public static final String VALUE_FALSE = "VALUE_FALSE";
	public static final String LABEL_ONLINE = "LABEL_ONLINE";
	/**
	 * Its text 'Produit d'automatisation : {0} {1}' has two placeholders separated by a space. The
	 * bundle returns it unformatted, so the caller supplies both arguments in index order.
	 */
	public static final String LABEL_AUTOMATION_PRODUCT = "LABEL_AUTOMATION_PRODUCT";
	/**
	 * Its text 'Système d'exploitation : {0} {1} sur {2}' has three indexed placeholders.
	 * Arguments land by index, so the value for {2} appears after the word 'sur' regardless of the
	 * order the caller thinks of them in.
	 */
	public static final String LABEL_OPERATING_SYSTEM = "LABEL_OPERATING_SYSTEM";
	/**
	 * Maps to 'Nom du fichier de règles', the same text as LABEL_PROPERTY_FILENAME.
	 */
	public static final String LABEL_POLICY_FILE_NAME = "LABEL_POLICY_FILE_NAME";
	/**
	 * Maps to a warning that the domain does not allow editing its policies.
	 */
	public static final String WARNING_POLICY_EDITING_NOT_SUPPORTED = "WARNING_POLICY_EDITING_NOT_SUPPORTED";
	public static final String LABEL_OFFLINE = "LABEL_OFFLINE";
	/**
	 * The key is the string 'UNKNOWN', not 'LABEL_UNKNOWN'. It is therefore distinct from
	 * VALUE_UNKNOWN's key 'VALUE_UNKNOWN', even though VALUE_UNKNOWN's text is the word UNKNOWN.
	 */
	public static final String LABEL_UNKNOWN = "UNKNOWN";
	/**
	 * Most AUTONAME_ rows map to untranslated CamelCase words, such as 'ResourceReference' and
	 * 'MoveGroup'. A few map to French text instead, such as 'Ressource', 'Equivalence', 'Système
	 * de fichiers' and 'Application distante'. A caller gets whichever form its row holds.
	 */
	public static final String AUTONAME_RESOURCE_REFERENCE = "AUTONAME_RESOURCE_REFERENCE";
	public static final String AUTONAME_REFERENCED_RESOURCE = "AUTONAME_REFERENCED_RESOURCE";
	public static final String AUTONAME_RESOURCE_GROUP = "AUTONAME_RESOURCE_GROUP";
	public static final String AUTONAME_EQUIVALENCY = "AUTONAME_EQUIVALENCY";
	public static final String AUTONAME_MOVE_GROUP = "AUTONAME_MOVE_GROUP";
	public static final String AUTONAME_CHOICE_GROUP = "AUTONAME_CHOICE_GROUP";
	/**
	 * Maps to the French 'Ressource', unlike the CamelCase form most AUTONAME_ rows use.
	 */
	public static final String AUTONAME_RESOURCE = "AUTONAME_RESOURCE";
	/**
	 * Maps to 'TieBreaker', while TITLE_TIE_BREAKER and MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER
	 * both map to 'Condition de départage'.
	 */
	public static final String AUTONAME_TIE_BREAKER = "AUTONAME_TIE_BREAKER";
	public static final String POLICY_EDITOR_TITLE = "POLICY_EDITOR_TITLE";
	/**
	 * Maps to 'Sélection de domaine'.
	 */
	public static final String HEADER_DOMAIN = "HEADER_DOMAIN";
	/**
	 * Maps to the English phrase 'Business critical', while XSD_LABEL_BUSINESSCRITICAL maps to the
	 * CamelCase 'BusinessCritical'.
	 */
	public static final String LABEL_BUSINESS_CRITICAL = "LABEL_BUSINESS_CRITICAL";
	/**
	 * Maps to one long French sentence. Its XSD counterpart, XSD_LABEL_SWITCHABLEBYDRONLY, maps to
	 * 'SwitchableByDROnly'.
	 */
	public static final String LABEL_SWITCHABLE_BY_DR_ONLY = "LABEL_SWITCHABLE_BY_DR_ONLY";
	/**
	 * The key 'MENU' maps to the lower-case word 'menu'.
	 */
	public static final String MENU = "MENU";
	/**
	 * Maps to 'Supprimer', one of several keys that share that text.
	 */
	public static final String REMOVE = "REMOVE";
	public static final String RESOURCE = "RESOURCE";
	/**
	 * Maps to 'Pool de règles du domaine sélectionné'.
	 */
	public static final String HEADER_POLICY_POOL = "HEADER_POLICY_POOL";
	/**
	 * Maps to 'Sélection de la règle'.
	 */
	public static final String PAGE_SUB_TITLE_POLICY_NEW = "PAGE_SUB_TITLE_POLICY_NEW";
	/**
	 * Each of the three policy-type list items ends with the policy type in parentheses after
	 * 'type de règle :'. The three entries are this key, LIST_ITEM_SAFMUP_POLICY and
	 * LIST_ITEM_ALA_POLICY, so their texts differ in that suffix as well as in the description
	 * before it.
	 */
	public static final String LIST_ITEM_END_TO_END_POLICY = "LIST_ITEM_END_TO_END_POLICY";
	public static final String LIST_ITEM_SAFMUP_POLICY = "LIST_ITEM_SAFMUP_POLICY";
	/**
	 * Maps to 'Pool de règles'. LABEL_LOAD_CURRENTLY_ACTIVE and LABEL_LOAD_LOCAL_FILE_CLIENT name
	 * the other load sources.
	 */
	public static final String LABEL_LOAD_POLICY_POOL = "LABEL_LOAD_POLICY_POOL";
	public static final String LABEL_LOAD_CURRENTLY_ACTIVE = "LABEL_LOAD_CURRENTLY_ACTIVE";
	/**
	 * Maps to 'Charger l'outil de sélection des règles'. The write counterpart, on the next key,
	 * maps to 'Enregistrer le sélecteur de règles'.
	 */
	public static final String PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY";
	public static final String PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY";
	/**
	 * Its text 'Infos du noeud ' ends with a space. The space keeps whatever is appended after it
	 * separate, for example a node name.
	 */
	public static final String NODE_INFO_FOR ="NODE_INFO_FOR";
	/**
	 * Maps to 'Domaine d'automatisation'.
	 */
	public static final String LABEL_FLA = "LABEL_FLA";
	/**
	 * Maps to 'Charger la règle depuis'.
	 */
	public static final String HEADING_LOAD_EXISTING_POLICY = "HEADING_LOAD_EXISTING_POLICY";
	/**
	 * Maps to 'Echec du chargement.', ending with a full stop.
	 */
	public static final String LABEL_NOTE_FILE_UPLOAD_FAILED = "LABEL_NOTE_FILE_UPLOAD_FAILED";
	public static final String TITLE_LOAD_POLICY_FILE = "TITLE_LOAD_POLICY_FILE";
	/**
	 * Maps to 'Enregistrer le fichier de règles'.
	 */
	public static final String PAGE_SUB_TITLE_WRITE_LOCAL = "PAGE_SUB_TITLE_WRITE_LOCAL";
	/**
	 * Its text is a question, 'Le fichier existe déjà. Le remplacer ?', with a space before the
	 * question mark as French punctuation requires.
	 */
	public static final String LABEL_NOTE_FILE_EXISTS = "LABEL_NOTE_FILE_EXISTS";
	public static final String LABEL_PATH = "LABEL_PATH";
	/**
	 * Maps to 'Le fichier n'existe pas', with no closing punctuation, unlike
	 * LABEL_NOTE_FILE_EXISTS.
	 */
	public static final String LABEL_NOTE_FILE_NOT_EXISTS = "LABEL_NOTE_FILE_NOT_EXISTS";
	/**
	 * TABNAME_GENERAL and TITLE_GENERAL both map to 'Généralités'.
	 */
	public static final String TABNAME_GENERAL = "TABNAME_GENERAL";
	public static final String TABNAME_CLASS_ATTRIBUTES = "TABNAME_CLASS_ATTRIBUTES";
	/**
	 * Maps to the English 'Name', the same text as XSD_LABEL_NAME.
	 */
	public static final String LABEL_NAME = "LABEL_NAME";
	/**
	 * Maps to 'Aucune règle trouvée'.
	 */
	public static final String INFO_NO_POLICY_FOUND = "INFO_NO_POLICY_FOUND";
	public static final String LABEL_LOAD_LOCAL_FILE_CLIENT = "LABEL_LOAD_LOCAL_FILE_CLIENT";
	public static final String LABEL_ENTER_LOAD_POLICY = "LABEL_ENTER_LOAD_POLICY";
	public static final String LABEL_ENTER_WRITE_POLICY = "LABEL_ENTER_WRITE_POLICY";
	/**
	 * Maps to 'La vérification de la règle a détecté des erreurs.'
	 */
	public static final String LABEL_NOTE_POLICY_CHECK_ERROR = "LABEL_NOTE_POLICY_CHECK_ERROR";
	/**
	 * Maps to 'Connexion serveur'.
	 */
	public static final String PAGE_SUB_TITLE_LOGIN_POLICY_POOL = "PAGE_SUB_TITLE_LOGIN_POLICY_POOL";
	/**
	 * Its text says the policy is active on the server and asks the user to choose another.
	 */
	public static final String LABEL_NOTE_FILE_ACTIVATED = "LABEL_NOTE_FILE_ACTIVATED";
	/**
	 * The COLUMN_LABEL_ keys map to table column headings, for example 'Nom de ressource' for this
	 * key and 'Type de ressource' for the next.
	 */
	public static final String COLUMN_LABEL_RESOURCE_NAME = "COLUMN_LABEL_RESOURCE_NAME";
	public static final String COLUMN_LABEL_RESOURCE_TYPE = "COLUMN_LABEL_RESOURCE_TYPE";
	public static final String COLUMN_LABEL_RELATION_FROM = "COLUMN_LABEL_RELATION_FROM";
	public static final String COLUMN_LABEL_RELATION_TO = "COLUMN_LABEL_RELATION_TO";
	/**
	 * Maps to 'Etat'. Here the word stands alone, not inside the DOMAIN_STATE pattern.
	 */
	public static final String COLUMN_LABEL_STATUS = "COLUMN_LABEL_STATUS";
	/**
	 * Maps to 'Présentation', the same word used in the layout-mode texts.
	 */
	public static final String LABEL_OVERVIEW = "LABEL_OVERVIEW";
	public static final String LABEL_PROPERTIES = "LABEL_PROPERTIES";
	/**
	 * Maps to 'La sélection n'est pas unique'.
	 */
	public static final String LABEL_SELECTION_NOT_UNIQUE = "LABEL_SELECTION_NOT_UNIQUE";
	public static final String LABEL_PROPERTY_MISCELLANEOUS = "LABEL_PROPERTY_MISCELLANEOUS";
	/**
	 * Its text '* ne peut être vide' starts with an asterisk and a space, so it reads as a note
	 * attached to a starred field.
	 */
	public static final String LABEL_CANNOT_BE_EMPTY = "LABEL_CANNOT_BE_EMPTY";
	/**
	 * The LABEL_PROPERTY_ keys map to property-sheet labels. Three of them, AUTOMATIONDOMAIN,
	 * CLASS and NODE, also serve as suffixes in composite keys built with
	 * LABEL_REFERENCED_RESOURCE.
	 */
	public static final String LABEL_PROPERTY_DESIREDSTATE = "LABEL_PROPERTY_DESIREDSTATE";
	public static final String LABEL_PROPERTY_DESCRIPTION = "LABEL_PROPERTY_DESCRIPTION";
	public static final String LABEL_PROPERTY_OWNER = "LABEL_PROPERTY_OWNER";
	public static final String LABEL_PROPERTY_INFOLINK = "LABEL_PROPERTY_INFOLINK";
	/**
	 * Used both alone, giving 'Domaine d'automatisation', and as the suffix of a composite key
	 * that gives 'Domaine d'automatisation référencé'.
	 */
	public static final String LABEL_PROPERTY_AUTOMATIONDOMAIN = "LABEL_PROPERTY_AUTOMATIONDOMAIN";
	/**
	 * Used alone it gives 'Classe'. As the suffix after LABEL_REFERENCED_RESOURCE it gives 'Classe
	 * référencée'.
	 */
	public static final String LABEL_PROPERTY_CLASS = "LABEL_PROPERTY_CLASS";
	/**
	 * Used alone it gives 'Noeud'. As the suffix after LABEL_REFERENCED_RESOURCE it gives 'Noeud
	 * référencé'.
	 */
	public static final String LABEL_PROPERTY_NODE = "LABEL_PROPERTY_NODE";
	public static final String LABEL_PROPERTY_SOURCE = "LABEL_PROPERTY_SOURCE";
	/**
	 * Maps to the English 'Target', while LABEL_PROPERTY_SOURCE maps to 'Source'.
	 */
	public static final String LABEL_PROPERTY_TARGET = "LABEL_PROPERTY_TARGET";
	public static final String LABEL_PROPERTY_TYPE = "LABEL_PROPERTY_TYPE";
	public static final String LABEL_PROPERTY_GROUP = "LABEL_PROPERTY_GROUP";
	public static final String LABEL_PROPERTY_MEMBER = "LABEL_PROPERTY_MEMBER";
	public static final String LABEL_PROPERTY_RESOURCEREFERENCE = "LABEL_PROPERTY_RESOURCEREFERENCE";
	public static final String LABEL_PROPERTY_REFERENCEDRESOURCE = "LABEL_PROPERTY_REFERENCEDRESOURCE";
	/**
	 * Maps to 'Membre préféré'.
	 */
	public static final String LABEL_PROPERTY_PREFERREDMEMBER = "LABEL_PROPERTY_PREFERREDMEMBER";
	public static final String LABEL_PROPERTY_POLICYNAME = "LABEL_PROPERTY_POLICYNAME";
	public static final String LABEL_PROPERTY_AUTOMATIONDOMAINNAME = "LABEL_PROPERTY_AUTOMATIONDOMAINNAME";
	public static final String LABEL_PROPERTY_POLICYTOKEN = "LABEL_PROPERTY_POLICYTOKEN";
	public static final String LABEL_PROPERTY_POLICYDESCRIPTION = "LABEL_PROPERTY_POLICYDESCRIPTION";
	public static final String LABEL_PROPERTY_POLICYAUTHOR = "LABEL_PROPERTY_POLICYAUTHOR";
	public static final String LABEL_PROPERTY_FILENAME = "LABEL_PROPERTY_FILENAME";
	public static final String LABEL_PROPERTY_MEMBERS = "LABEL_PROPERTY_MEMBERS";
	/**
	 * Serves as a key prefix. Rows in contents_ concatenate it with a LABEL_PROPERTY_ constant to
	 * form one key, and a caller must build the key the same way to find those rows. For example,
	 * LABEL_REFERENCED_RESOURCE plus LABEL_PROPERTY_NODE gives
	 * 'LABEL_REFERENCED_RESOURCELABEL_PROPERTY_NODE', which maps to 'Noeud référencé'.
	 */
	public static final String LABEL_REFERENCED_RESOURCE = "LABEL_REFERENCED_RESOURCE";
	/**
	 * Maps to 'Ouvrir InfoLink'; the link name stays as written.
	 */
	public static final String LABEL_OPEN_INFOLINK = "LABEL_OPEN_INFOLINK";
	/**
	 * FILE_MENU, EDIT_MENU, VIEW_MENU, CREATE_MENU and MOVE_GROUP_MENU map to texts that put
	 * 'Menu' before the menu's name, for example 'Menu Fichier'. MENU_LABEL_FILE maps to the bare
	 * 'Fichier'.
	 */
	public static final String FILE_MENU = "FILE_MENU";
	public static final String EDIT_MENU = "EDIT_MENU";
	public static final String VIEW_MENU = "VIEW_MENU";
	public static final String MOVE_GROUP_MENU = "MOVE_GROUP_MENU";
	public static final String CREATE_MENU = "CREATE_MENU";
	/**
	 * Maps to 'Attributs persistants', the same text as
	 * MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES.
	 */
	public static final String PERSISTENT_ATTRIBUTES = "PERSISTENT_ATTRIBUTES";
	public static final String CONSTITUENT_RESOURCES = "CONSTITUENT_RESOURCES";
	public static final String GROUP_MEMBER_RELATIONS = "GROUP_MEMBER_RELATIONS";
	public static final String REFERENCED_RESOURCES = "REFERENCED_RESOURCES";
	/**
	 * MENU_LABEL_FILE, MENU_LABEL_EDIT and MENU_LABEL_VIEW map to the single words 'Fichier',
	 * 'Editer' and 'Afficher'.
	 */
	public static final String MENU_LABEL_FILE = "MENU_LABEL_FILE";
	/**
	 * Maps to 'Vérifier la règle', while BUTTON_CHECK maps to the shorter 'Vérifier'.
	 */
	public static final String MENU_ITEM_LABEL_FILE_CHECK = "MENU_ITEM_LABEL_FILE_CHECK";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER = "MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER";
	/**
	 * Maps to 'Enregistrer dans un fichier local'. The pool variant on the next key maps to
	 * 'Enregistrer dans le pool de règles'.
	 */
	public static final String MENU_ITEM_LABEL_FILE_SAVE = "MENU_ITEM_LABEL_FILE_SAVE";
	public static final String MENU_ITEM_LABEL_FILE_SAVE_POOL = "MENU_ITEM_LABEL_FILE_SAVE_POOL";
	public static final String MENU_LABEL_EDIT = "MENU_LABEL_EDIT";
	/**
	 * Its text 'Référence de ressource depuis' ends with the preposition 'depuis'. Items such as
	 * MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE ('Assistant') and
	 * MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE ('Modèle') map to bare nouns.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES = "MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES";
	/**
	 * This key and the next three map to dotted resource-class identifiers that stay untranslated
	 * rather than to French words.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE";
	/**
	 * Maps to 'Equivalence', the same text as XSD_LABEL_EQUIVALENCY and AUTONAME_EQUIVALENCY.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY = "MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE";
	/**
	 * Maps to 'Groupe d'options'. XSD_LABEL_CHOICEGROUP and AUTONAME_CHOICE_GROUP map to
	 * 'ChoiceGroup'.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP";
	/**
	 * Maps to 'Ajouter un membre', the same text as BUTTON_ADD_MEMBER.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_ADD_MEMBER = "MENU_ITEM_LABEL_EDIT_ADD_MEMBER";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP";
	/**
	 * Its text 'Supprimer de' ends in a preposition. MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY and
	 * MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP map to the bare nouns 'Règle' and 'Groupe'.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE = "MENU_ITEM_LABEL_EDIT_REMOVE";
	public static final String MENU_ITEM_LABEL_EDIT_SELECTION = "MENU_ITEM_LABEL_EDIT_SELECTION";
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY";
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP";
	/**
	 * Maps to 'Créer'.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW = "MENU_ITEM_LABEL_EDIT_CREATE_NEW";
	/**
	 * The key is the string 'MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP', not the field's own name. Its
	 * row therefore matches only that string, which maps to 'Déplacer le groupe'.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP = "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP";
	public static final String MENU_LABEL_VIEW = "MENU_LABEL_VIEW";
	/**
	 * Maps to 'Désélectionner tout'.
	 */
	public static final String MENU_ITEM_LABEL_VIEW_DESELECT_ALL = "MENU_ITEM_LABEL_VIEW_DESELECT_ALL";
	public static final String MENU_ITEM_LABEL_VIEW_CENTER_SELECTED = "MENU_ITEM_LABEL_VIEW_CENTER_SELECTED";
	/**
	 * This key and the next form a show/hide pair: 'Afficher la présentation' and 'Masquer la
	 * présentation'.
	 */
	public static final String MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW = "MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW";
	public static final String MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW = "MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW";
	/**
	 * Maps to 'Vue tabulaire de la règle', the same text as PAGE_SUB_TITLE_TABLE_VIEW. The XML
	 * view item maps to 'Vue XML de la règle'.
	 */
	public static final String MENU_ITEM_LABEL_VIEW_TABLE_VIEW = "MENU_ITEM_LABEL_VIEW_TABLE_VIEW";
	public static final String MENU_ITEM_LABEL_VIEW_XML_VIEW = "MENU_ITEM_LABEL_VIEW_XML_VIEW";
	/**
	 * The LIST_ITEM_FILTER_ keys map to actions such as 'Masquer les relations'. The matching
	 * LABEL_FILTER_ keys map to states such as 'Relations masquées'.
	 */
	public static final String LIST_ITEM_FILTER_HIDE_RELATIONS = "LIST_ITEM_FILTER_HIDE_RELATIONS";
	public static final String LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS = "LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS";
	public static final String LIST_ITEM_FILTER_HIDE_REFERENCED = "LIST_ITEM_FILTER_HIDE_REFERENCED";
	/**
	 * Maps to 'Filtre:', with no space before the colon, unlike labels such as 'Sélectionner un
	 * membre :'.
	 */
	public static final String LABEL_FILTER = "LABEL_FILTER";
	public static final String LABEL_FILTER_GROUPS = "LABEL_FILTER_GROUPS";
	public static final String LABEL_FILTER_RELATIONS = "LABEL_FILTER_RELATIONS";
	public static final String LABEL_FILTER_REFERENCED = "LABEL_FILTER_REFERENCED";
	/**
	 * Maps to 'aucun(e)', which covers both grammatical genders in one string.
	 */
	public static final String LABEL_FILTER_NONE = "LABEL_FILTER_NONE";
	/**
	 * Maps to 'Erreur d'information de règle détectée.'
	 */
	public static final String LABEL_STATUSBAR_POLICY_INFO_ERROR = "LABEL_STATUSBAR_POLICY_INFO_ERROR";
	/**
	 * Maps to 'Sélection de ressource :', which ends with a colon.
	 */
	public static final String LABEL_STATUSBAR_SELECTION = "LABEL_STATUSBAR_SELECTION";
	public static final String LABEL_SELECT_MEMBER = "LABEL_SELECT_MEMBER";
	public static final String LABEL_NODE_NAME = "LABEL_NODE_NAME";
	/**
	 * Maps to 'Le noeud ne peut pas être vide.'
	 */
	public static final String LABEL_NODE_NAME_ERROR = "LABEL_NODE_NAME_ERROR";
	/**
	 * Maps to 'Envoyer le nom du noeud pour le déplacement de groupe'.
	 */
	public static final String LABEL_PASS_IN_NODE_NAME = "LABEL_PASS_IN_NODE_NAME";
	public static final String LABEL_SELECT_GROUP = "LABEL_SELECT_GROUP";
	/**
	 * Maps to 'Sélectionner une cible :'.
	 */
	public static final String LABEL_SELECT_TARGET ="LABEL_SELECT_TARGET";
	public static final String LABEL_SELECT_MEMBER_FOR_GROUP = "LABEL_SELECT_MEMBER_FOR_GROUP";
	/**
	 * Maps to 'Membres ajoutés au groupe :'.
	 */
	public static final String LABEL_MEMBERS_ADDED = "LABEL_MEMBERS_ADDED";
	/**
	 * Its text ends in a trailing space after 'source', so text appended directly stays separated
	 * from it.
	 */
	public static final String LABEL_SELECT_TARGET_II = "LABEL_SELECT_TARGET_II";
	/**
	 * Its text ends in ': ' after 'ressource', so appended text follows the colon and a space.
	 */
	public static final String LABEL_SELECT_GROUP_II = "LABEL_SELECT_GROUP_II";
	/**
	 * SEPARATOR_COMMA, SEPARATOR and SEPARATOR_SEMICOLON map to the single characters ',', '|' and
	 * ';'.
	 */
	public static final String SEPARATOR_COMMA = "SEPARATOR_COMMA";
	public static final String SEPARATOR = "SEPARATOR";
	public static final String SEPARATOR_SEMICOLON = "SEPARATOR_SEMICOLON";
	/**
	 * Maps to 'Collecteur de références de ressources'. The browser variant on the next key maps
	 * to 'Explorateur de ressources'.
	 */
	public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER";
	public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER";
	/**
	 * This key and the next map to 'Ressources de premier niveau' and 'Ressources de premier
	 * niveau sélectionnées'.
	 */
	public static final String LABEL_FIRST_LEVEL_RESOURCES = "LABEL_FIRST_LEVEL_RESOURCES";
	public static final String LABEL_SELECTED_FIRST_LEVEL_RESOURCES = "LABEL_SELECTED_FIRST_LEVEL_RESOURCES";
	/**
	 * Maps to 'Echec de la connexion au serveur spécifié'.
	 */
	public static final String LABEL_NOTE_CONNECTION_FAILED = "LABEL_NOTE_CONNECTION_FAILED";
	/**
	 * Maps to 'Aucune sélection ajoutée.'
	 */
	public static final String LABEL_NOTE_NO_SELECTION = "LABEL_NOTE_NO_SELECTION";
	public static final String PAGE_SUB_TITLE_TABLE_VIEW = "PAGE_SUB_TITLE_TABLE_VIEW";
	/**
	 * Maps to 'Mode Texte XML'.
	 */
	public static final String PAGE_SUB_TITLE_XML_VIEW = "PAGE_SUB_TITLE_XML_VIEW";
	/**
	 * Maps to 'Enregistrer', the same text as BUTTON_SAVE, so the two buttons read the same.
	 */
	public static final String BUTTON_LOAD_CHANGES = "BUTTON_LOAD_CHANGES";
	/**
	 * Maps to 'Sortie d'erreur'.
	 */
	public static final String PAGE_SUB_TITLE_ERROR = "PAGE_SUB_TITLE_ERROR";
	public static final String LABEL_MESSAGES = "LABEL_MESSAGES";
	/**
	 * This key and the next map to the message-table headings 'ID de message' and 'Texte'.
	 */
	public static final String COLUMN_LABEL_MESSAGES_ID = "COLUMN_LABEL_MESSAGES_ID";
	public static final String COLUMN_LABEL_MESSAGES_TEXT = "COLUMN_LABEL_MESSAGES_TEXT";
	/**
	 * Maps to 'Aucun message disponible'.
	 */
	public static final String LABEL_MESSAGES_NOT_AVAILABLE = "LABEL_MESSAGES_NOT_AVAILABLE";
	/**
	 * The four LABEL_MESSAGE_ keys map to headings for message details: 'Explication', 'Action de
	 * l'utilisateur', 'Action système' and 'Erreurs associées'.
	 */
	public static final String LABEL_MESSAGE_EXPLANATION = "LABEL_MESSAGE_EXPLANATION";
	public static final String LABEL_MESSAGE_USERACTION = "LABEL_MESSAGE_USERACTION";
	public static final String LABEL_MESSAGE_SYSTEMACTION = "LABEL_MESSAGE_SYSTEMACTION";
	public static final String LABEL_MESSAGE_RELATEDERRORS = "LABEL_MESSAGE_RELATEDERRORS";
	/**
	 * Maps to 'Liste des informations de règle'.
	 */
	public static final String PAGE_TITLE_POLICY_POOL = "PAGE_TITLE_POLICY_POOL";
	/**
	 * The policy-pool column keys map to 'Domaine d'automatisation', 'Nom de la règle', 'Jeton de
	 * la règle', 'Fichier de règles', 'Actif' and 'Erreur', in that order.
	 */
	public static final String COLUMN_LABEL_DOMAIN = "COLUMN_LABEL_DOMAIN";
	public static final String COLUMN_LABEL_POLICYNAME = "COLUMN_LABEL_POLICYNAME";
	public static final String COLUMN_LABEL_POLICYTOKEN = "COLUMN_LABEL_POLICYTOKEN";
	public static final String COLUMN_LABEL_POLICYFILE = "COLUMN_LABEL_POLICYFILE";
	public static final String COLUMN_LABEL_POLICYACTIVE = "COLUMN_LABEL_POLICYACTIVE";
	public static final String COLUMN_LABEL_POLICYERROR = "COLUMN_LABEL_POLICYERROR";
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	public static final String LABEL_RESOURCE = "LABEL_RESOURCE";
	/**
	 * The BUTTON_ keys map to short captions, and some captions repeat. BUTTON_DELETE and
	 * BUTTON_REMOVE both give 'Supprimer', and BUTTON_CANCEL and BUTTON_UNDO both give 'Annuler',
	 * so the text alone cannot tell those buttons apart.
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
	public static final String BUTTON_RESET = "BUTTON_RESET";
	public static final String BUTTON_FINISH = "BUTTON_FINISH";
	/**
	 * Maps to 'Exécuter'.
	 */
	public static final String BUTTON_GO = "BUTTON_GO";
	public static final String BUTTON_CLEAR = "BUTTON_CLEAR";
	public static final String BUTTON_APPLY = "BUTTON_APPLY";
	public static final String BUTTON_SHOW = "BUTTON_SHOW";
	/**
	 * Maps to 'Editer', the same text as MENU_LABEL_EDIT.
	 */
	public static final String BUTTON_EDIT = "BUTTON_EDIT";
	/**
	 * Maps to 'Afficher les erreurs'.
	 */
	public static final String BUTTON_VIEW_ERRORS_BUTTON_LABEL = "BUTTON_VIEW_ERRORS_BUTTON_LABEL";
	public static final String BUTTON_ADD_MEMBER = "BUTTON_ADD_MEMBER";
	public static final String BUTTON_ADD_NODE = "BUTTON_ADD_NODE";
	/**
	 * Its text 'Ajouter      >>' keeps a run of spaces before the arrows, while
	 * BUTTON_REMOVE_RESOURCE maps to 'Supprimer <<' with a single space. The arrows on the two
	 * buttons point in opposite directions.
	 */
	public static final String BUTTON_ADD_RESOURCE = "BUTTON_ADD_RESOURCE";
	public static final String BUTTON_REMOVE_RESOURCE = "BUTTON_REMOVE_RESOURCE";
	/**
	 * Maps to 'Parcourir'.
	 */
	public static final String BUTTON_BROWSE_RESOURCE = "BUTTON_BROWSE_RESOURCE";
	/**
	 * Maps to 'Annuler', the same text as BUTTON_CANCEL. BUTTON_REDO maps to 'Refaire'.
	 */
	public static final String BUTTON_UNDO = "BUTTON_UNDO";
	public static final String BUTTON_REDO = "BUTTON_REDO";
	/**
	 * This key and the next map to 'Style de lien direct' and 'Mode Ligne orthogonale'.
	 */
	public static final String MENU_ITEM_DIRECT_LINK_STYLE = "MENU_ITEM_DIRECT_LINK_STYLE";
	public static final String MENU_ITEM_ORTHOGONAL_LINE_MODE = "MENU_ITEM_ORTHOGONAL_LINE_MODE";
	/**
	 * Maps to 'Impossible d'enregistrer la règle'.
	 */
	public static final String NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL = "NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL";
	/**
	 * This key and the next map to the column headings 'Groupe' and 'Ressource'.
	 */
	public static final String COLUMN_LABEL_RESOURCE_GROUP = "COLUMN_LABEL_RESOURCE_GROUP";
	public static final String COLUMN_LABEL_RESOURCE_REFERENCE = "COLUMN_LABEL_RESOURCE_REFERENCE";
	/**
	 * Maps to 'Déplacer le groupe', the same text as the create-move-group menu item.
	 */
	public static final String TITLE_MOVE_GROUP = "TITLE_MOVE_GROUP";
	/**
	 * Maps to 'Constituants'.
	 */
	public static final String TITLE_CONSTITUENTS = "TITLE_CONSTITUENTS";
	/**
	 * Maps to 'Noeud de la ressource'.
	 */
	public static final String TITLE_RESOURCE_NODE = "TITLE_RESOURCE_NODE";
	/**
	 * The key 'NODE' maps to the same upper-case word 'NODE', untranslated.
	 */
	public static final String NODE = "NODE";
	public static final String LABEL_ACTIVE = "LABEL_ACTIVE";
	public static final String TITLE_GENERAL = "TITLE_GENERAL";
	/**
	 * Its text tells the user to use the entry field below for a new node. NEW_REPLICATION_DOMAIN
	 * and NEW_REPLICATION_SESSION follow the same pattern.
	 */
	public static final String NEW_RESOURCE_NODE_ENTRY = "NEW_RESOURCE_NODE_ENTRY";
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Maps to the lower-case phrase 'spécifier un nom de domaine'.
	 */
	public static final String ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME = "ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME";
	/**
	 * Maps to 'Obligatoire'.
	 */
	public static final String MANDATORY = "MANDATORY";
	/**
	 * Most XSD_LABEL_ rows return the key's suffix written as a CamelCase name, for example
	 * 'StartCommand'. Some return French text instead, such as 'Domaine d'automatisation' for this
	 * key, 'Classe', 'Noeud', 'Priorité' and 'Délai d'expiration'. Callers therefore cannot rely
	 * on the text matching the suffix.
	 */
	public static final String XSD_LABEL_AUTOMATIONDOMAIN = "XSD_LABEL_AUTOMATIONDOMAIN";
	public static final String XSD_LABEL_AUTOMATIONDOMAINNAME = "XSD_LABEL_AUTOMATIONDOMAINNAME";
	public static final String XSD_LABEL_CHOICEGROUP = "XSD_LABEL_CHOICEGROUP";
	/**
	 * Maps to 'Classe', the same text as CLASS_LABEL and LABEL_PROPERTY_CLASS.
	 */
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
	/**
	 * Maps to 'Adresse IP', the same text as COLUNM_LABEL_IPADDRESS.
	 */
	public static final String XSD_LABEL_IPADDRESS = "XSD_LABEL_IPADDRESS";
	public static final String XSD_LABEL_INFOLINK = "XSD_LABEL_INFOLINK";
	public static final String XSD_LABEL_MEMBERCLASS = "XSD_LABEL_MEMBERCLASS";
	public static final String XSD_LABEL_MEMBERLOCATION = "XSD_LABEL_MEMBERLOCATION";
	/**
	 * Maps to 'Membres', the same text as LABEL_PROPERTY_MEMBERS.
	 */
	public static final String XSD_LABEL_MEMBERS = "XSD_LABEL_MEMBERS";
	public static final String XSD_LABEL_MINIMUMNECESSARY = "XSD_LABEL_MINIMUMNECESSARY";
	public static final String XSD_LABEL_MONITORCOMMAND = "XSD_LABEL_MONITORCOMMAND";
	public static final String XSD_LABEL_MOUNTPOINT = "XSD_LABEL_MOUNTPOINT";
	/**
	 * Maps to the English 'Name'.
	 */
	public static final String XSD_LABEL_NAME = "XSD_LABEL_NAME";
	/**
	 * This key and the next map to the French 'Masque de réseau' and 'Préfixe de réseau'.
	 * COLUMN_LABEL_SUBNETMASK combines both as 'Masque/préfixe de réseau'.
	 */
	public static final String XSD_LABEL_NETMASK = "XSD_LABEL_NETMASK";
	public static final String XSD_LABEL_NETPREFIX = "XSD_LABEL_NETPREFIX";
	/**
	 * This key lacks the LABEL_ part of the other XSD_ names. It maps to a dotted attribute-class
	 * identifier kept untranslated.
	 */
	public static final String XSD_SERVICEIPATTRIBUTES = "XSD_SERVICEIPATTRIBUTES";	
	/**
	 * Maps to 'Noeud'.
	 */
	public static final String XSD_LABEL_NODE = "XSD_LABEL_NODE";
	/**
	 * Maps to 'Propriétaire', the same text as OWNER and LABEL_PROPERTY_OWNER.
	 */
	public static final String XSD_LABEL_OWNER = "XSD_LABEL_OWNER";
	public static final String XSD_LABEL_POLICYAUTHOR = "XSD_LABEL_POLICYAUTHOR";
	public static final String XSD_LABEL_POLICYDESCRIPTION = "XSD_LABEL_POLICYDESCRIPTION";
	public static final String XSD_LABEL_POLICYINFORMATION = "XSD_LABEL_POLICYINFORMATION";
	public static final String XSD_LABEL_POLICYNAME = "XSD_LABEL_POLICYNAME";
	public static final String XSD_LABEL_POLICYTOKEN = "XSD_LABEL_POLICYTOKEN";
	public static final String XSD_LABEL_PREONLINEMETHOD = "XSD_LABEL_PREONLINEMETHOD";
	/**
	 * Maps to 'Priorité'.
	 */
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
	/**
	 * Maps to 'Délai d'expiration', while the command-specific timeout keys further down keep
	 * CamelCase names such as 'StartCommandTimeout'.
	 */
	public static final String XSD_LABEL_TIMEOUT = "XSD_LABEL_TIMEOUT";
	/**
	 * Maps to 'Type', the same text as LABEL_TYPE and LABEL_PROPERTY_TYPE.
	 */
	public static final String XSD_LABEL_TYPE = "XSD_LABEL_TYPE";
	public static final String XSD_LABEL_USERNAME = "XSD_LABEL_USERNAME";
	/**
	 * Maps to 'Vfs', the same text as COLUMN_LABEL_VFS.
	 */
	public static final String XSD_LABEL_VFS = "XSD_LABEL_VFS";
	public static final String XSD_LABEL_BUSINESSCRITICAL = "XSD_LABEL_BUSINESSCRITICAL";
	public static final String XSD_LABEL_SWITCHABLEBYDRONLY = "XSD_LABEL_SWITCHABLEBYDRONLY";
	/**
	 * Maps to 'Actif', the same text as LABEL_ACTIVE and COLUMN_LABEL_POLICYACTIVE.
	 */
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
	/**
	 * Maps to 'Relationship', the same text as RELATIONSHIP.
	 */
	public static final String XSD_LABEL_RELATIONSHIP = "XSD_LABEL_RELATIONSHIP";
	public static final String XSD_LABEL_CONDITION = "XSD_LABEL_CONDITION";
	public static final String XSD_LABEL_CONSTITUENTRESOURCE = "XSD_LABEL_CONSTITUENTRESOURCE";
	public static final String XSD_LABEL_CLASSATTRIBUTESREFERENCE = "XSD_LABEL_CLASSATTRIBUTESREFERENCE";
	/**
	 * Maps to 'Type de règle'.
	 */
	public static final String COLUNM_LABEL_POLICYTYPE = "COLUNM_LABEL_POLICYTYPE";
	/**
	 * BUTTON_DELETE_ALL maps to 'Supprimer tous les fichiers de sauvegarde automatique'.
	 * HEADER_RECOVER, on the next key, maps to 'Sauvegarder automatiquement les fichiers'.
	 */
	public static final String BUTTON_DELETE_ALL = "BUTTON_DELETE_ALL";
	public static final String HEADER_RECOVER = "HEADER_RECOVER";
	/**
	 * Maps to 'Dernière modification'.
	 */
	public static final String COLUNM_LABEL_DATE_TIMESTAMP = "COLUNM_LABEL_DATE_TIMESTAMP";
	/**
	 * This key and the next map to 'Déplacer vers le haut' and 'Déplacer vers le bas'.
	 */
	public static final String BUTTON_UP = "BUTTON_UP";
	public static final String BUTTON_DOWN = "BUTTON_DOWN";
	/**
	 * This key and the next map to 'Oui' and 'Non'.
	 */
	public static final String BUTTON_YES = "BUTTON_YES";
	public static final String BUTTON_NO = "BUTTON_NO";
	/**
	 * Maps to 'Enregistrer dans le pool de règles', shared with MENU_ITEM_LABEL_FILE_SAVE_POOL and
	 * TITLE_STORE_POLICY_POOL.
	 */
	public static final String BUTTON_SAVE_POOL = "BUTTON_SAVE_POOL";
	/**
	 * Maps to 'Dupliquer la ressource'. The shared-attributes variant further down extends the
	 * same phrase.
	 */
	public static final String MENU_ITEM_LABEL_CLONE = "MENU_ITEM_LABEL_CLONE";
	/**
	 * Maps to 'Aucun pool de règles accessible'.
	 */
	public static final String POLICY_POOL_NOT_CONNECTED = "POLICY_POOL_NOT_CONNECTED";
	/**
	 * Its text warns that the active policy will be replaced and asks for confirmation.
	 */
	public static final String CONFIRM_OVERWRITE_ACTIVE_POLICY = "CONFIRM_OVERWRITE_ACTIVE_POLICY";
	/**
	 * Maps to 'Passer en mode Texte', while BUTTON_ILOG maps to 'Passer en mode Graphique'.
	 */
	public static final String MENU_ITEM_LABEL_TEXT_MODE = "MENU_ITEM_LABEL_TEXT_MODE";
	/**
	 * Its text invites editing the XML policy. It states that XML comments are not supported and
	 * suggests the Description attribute instead. POLICY_CONTAINS_XML_COMMENT repeats the rule as
	 * an error.
	 */
	public static final String XML_POLICY = "XML_POLICY";
	/**
	 * Maps to 'Passer en mode Graphique'. SYNTAX_ERROR_IN_POLICY refers back to that same 'mode
	 * Graphique' wording.
	 */
	public static final String BUTTON_ILOG = "BUTTON_ILOG";
	/**
	 * Maps to 'Vérifier'.
	 */
	public static final String BUTTON_CHECK = "BUTTON_CHECK";
	public static final String LABEL_MESSAGE = "LABEL_MESSAGE";
	/**
	 * This key and the next form a disable/enable pair for resource-name truncation text.
	 */
	public static final String DISABLE_RESOURCE_NAME_TRUNCATION ="DISABLE_RESOURCE_NAME_TRUNCATION";
	public static final String ENABLE_RESOURCE_NAME_TRUNCATION ="ENABLE_RESOURCE_NAME_TRUNCATION";
	/**
	 * This key and the next three map to 'Imprimer', 'Afficher l'image', 'Règle complète' and
	 * 'Point de vue visible'.
	 */
	public static final String MENU_ITEM_PRINT ="MENU_ITEM_PRINT";
	public static final String MENU_ITEM_SHOW_IMAGE ="MENU_ITEM_SHOW_IMAGE";
	public static final String MENU_ITEM_COMPLETE_POLICY ="MENU_ITEM_COMPLETE_POLICY";
	public static final String MENU_ITEM_VISIBLE_VIEWPORT ="MENU_ITEM_VISIBLE_VIEWPORT";
	/**
	 * Maps to 'Domaine'.
	 */
	public static final String COLUNM_LABEL_DOMAINNAME = "COLUNM_LABEL_DOMAINNAME";
	/**
	 * Its text explains that earlier sessions closed without saving. It says the user can recover
	 * those policies by selecting a file below, or delete the autosave files; BUTTON_DELETE_ALL
	 * names that delete action.
	 */
	public static final String AUTOSAVE_FILE_EXPLANATION = "AUTOSAVE_FILE_EXPLANATION";
	/**
	 * The keys IPv4 and IPv6 map to the same strings 'IPv4' and 'IPv6'.
	 */
	public static final String IPv4 = "IPv4";
	public static final String IPv6 = "IPv6";
	/**
	 * Its text says syntax errors must be removed before switching back to 'mode Graphique' or
	 * saving, wording that matches BUTTON_ILOG's text.
	 */
	public static final String SYNTAX_ERROR_IN_POLICY = "SYNTAX_ERROR_IN_POLICY";
	/**
	 * Its text asks the user to remove XML comments, consistent with the XML_POLICY text.
	 */
	public static final String POLICY_CONTAINS_XML_COMMENT = "POLICY_CONTAINS_XML_COMMENT";
	/**
	 * The three TXT_SEC_EXC_ keys map to login-failure messages: an expired password, a revoked
	 * user ID and a failed login. The failed-login text ends with a trailing space.
	 */
	public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";	
	public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED ="TXT_SEC_EXC_ACCOUNT_EXPIRED";
	public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";	
	/**
	 * Maps to 'Noeuds'.
	 */
	public static final String TITLE_NODES ="TITLE_NODES";
	/**
	 * Its text names the button 'Ajouter un noeud', the exact text of BUTTON_ADD_NODE. If that
	 * caption changes, this explanation must change with it. The text also describes a dual list
	 * with nodes without constituents on the left and nodes with constituents on the right.
	 */
	public static final String MOVE_GROUP_EXPLANATION ="MOVE_GROUP_EXPLANATION";
	/**
	 * This key and the next map to 'Mode Présentation' and 'Mode Ligne'.
	 */
	public static final String MENU_ITEM_LAYOUT_MODE ="MENU_ITEM_LAYOUT_MODE";
	public static final String MENU_ITEM_LINE_MODE ="MENU_ITEM_LINE_MODE";
	/**
	 * The relationship-label and other-relationship keys come in show/hide pairs, with 'Afficher'
	 * and 'Masquer' at the start of their texts.
	 */
	public static final String HIDE_RELATIONSHIP_LABELS ="HIDE_RELATIONSHIP_LABELS";
	public static final String SHOW_RELATIONSHIP_LABELS = "SHOW_RELATIONSHIP_LABELS";
	public static final String SHOW_OTHER_RELATIONSHIPS ="SHOW_OTHER_RELATIONSHIPS";
	public static final String HIDE_OTHER_RELATIONSHIPS = "HIDE_OTHER_RELATIONSHIPS";
	/**
	 * The four layout keys map to texts that start with 'Présentation', for example 'Présentation
	 * hiérarchique' for this key.
	 */
	public static final String HIERARCHICAL_LAYOUT = "HIERARCHICAL_LAYOUT";
	public static final String HIERARCHICAL_LAYOUT_ORTH = "HIERARCHICAL_LAYOUT_ORTH";
	public static final String CIRCLE_LAYOUT = "CIRCLE_LAYOUT";
	public static final String SPRING_EMBEDDER_LAYOUT = "SPRING_EMBEDDER_LAYOUT";
	/**
	 * HIDE_RELATIONSHIPS maps to 'Masquer les relations', the same text as
	 * LIST_ITEM_FILTER_HIDE_RELATIONS.
	 */
	public static final String HIDE_RELATIONSHIPS = "HIDE_RELATIONSHIPS";
	public static final String SHOW_RELATIONSHIPS = "SHOW_RELATIONSHIPS";
	/**
	 * Its text 'Types de ressources ' ends with a trailing space, so appended text stays separated
	 * from it.
	 */
	public static final String TTITLE_RESOURCES_OF_TYPE ="TTITLE_RESOURCES_OF_TYPE";
	/**
	 * These harvesting-table column keys map to French headings, except COLUMN_LABEL_VFS, which
	 * keeps 'Vfs'.
	 */
	public static final String COLUMN_LABEL_DISPLAYSTRING ="COLUMN_LABEL_DISPLAYSTRING";
	public static final String COLUMN_LABEL_DEVICENAME ="COLUMN_LABEL_DEVICENAME";
	public static final String COLUMN_LABEL_VFS ="COLUMN_LABEL_VFS";
	public static final String COLUMN_LABEL_MOUNTPOINT ="COLUMN_LABEL_MOUNTPOINT";
	/**
	 * Maps to 'Point de montage du système'. COLUMN_LABEL_MOUNTPOINT maps to the shorter 'Point de
	 * montage'.
	 */
	public static final String COLUMN_LABEL_SYS_MOUNTPOINT = "COLUMN_LABEL_SYS_MOUNTPOINT";
	public static final String COLUNM_LABEL_IPADDRESS ="COLUNM_LABEL_IPADDRESS";
	public static final String COLUMN_LABEL_SUBNETMASK ="COLUMN_LABEL_SUBNETMASK";
	/**
	 * Maps to 'Système de fichiers'. The network counterpart, AUTONAME_NETWORK_RESOURCE_REFERENCE,
	 * maps to 'Interface réseau'.
	 */
	public static final String AUTONAME_FILESYSTEM_RESOURCE_REFERENCE ="AUTONAME_FILESYSTEM_RESOURCE_REFERENCE";
	/**
	 * Maps to 'Nom de la référence'.
	 */
	public static final String COLUMN_LABEL_REFERENCE_NAME ="COLUMN_LABEL_REFERENCE_NAME";
	/**
	 * Maps to 'Aucune donnée collectée.' NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED gives a separate
	 * text for the case where the domain is not connected.
	 */
	public static final String NOTHING_HARVESTED ="NOTHING_HARVESTED";
	public static final String AUTONAME_NETWORK_RESOURCE_REFERENCE ="AUTONAME_NETWORK_RESOURCE_REFERENCE";
	/**
	 * These page subtitle keys map to short French headings, for example 'Charger une règle
	 * existante' for PAGE_SUB_TITLE_LOAD_MAIN.
	 */
	public static final String PAGE_SUB_TITLE_LOAD_FILESYSTEM = "PAGE_SUB_TITLE_LOAD_FILESYSTEM";
	public static final String PAGE_SUB_TITLE_LOAD_MAIN = "PAGE_SUB_TITLE_LOAD_MAIN";
	public static final String PAGE_SUB_TITLE_NEW_POLICY = "PAGE_SUB_TITLE_NEW_POLICY";
	/**
	 * Its text uses the '(s)'-style forms 'le ou les' and 'du ou des', so it reads correctly for
	 * one pool or several.
	 */
	public static final String PAGE_SUB_TITLE_POLICY_POOL = "PAGE_SUB_TITLE_POLICY_POOL";
	public static final String PAGE_SUB_TITLE_MESSAGE = "PAGE_SUB_TITLE_MESSAGE";
	public static final String PAGE_SUB_TITLE_STORE = "PAGE_SUB_TITLE_STORE";
	/**
	 * The first harvesting explanation gives a heading. The second, on the next key, states that
	 * clearing the selection for an existing resource reference removes that reference from the
	 * policy.
	 */
	public static final String RSCT_HARVESTING_EXPLANATION1 = "RSCT_HARVESTING_EXPLANATION1";
	public static final String RSCT_HARVESTING_EXPLANATION2 = "RSCT_HARVESTING_EXPLANATION2";
	/**
	 * Maps to the English 'Relationship'.
	 */
	public static final String RELATIONSHIP =  "RELATIONSHIP";
	/**
	 * The title and menu item for this group type map to 'Groupe concurrent', while
	 * AUTONAME_CONCURRENT_GROUP maps to the CamelCase 'ConcurrentGroup'. The server-group keys
	 * follow the same pattern.
	 */
	public static final String TITLE_CONCURRENT_GROUP = "TITLE_CONCURRENT_GROUP";
	public static final String AUTONAME_CONCURRENT_GROUP = "AUTONAME_CONCURRENT_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP";
	/**
	 * The process and cleanup XSD_LABEL_ keys map to CamelCase names such as
	 * 'ProcessCommandString' and 'CleanupCommand'.
	 */
	public static final String XSD_LABEL_PROCESSCOMMANDSTRING = "XSD_LABEL_PROCESSCOMMANDSTRING";
	public static final String XSD_LABEL_CLEANUPNODE = "XSD_LABEL_CLEANUPNODE";
	public static final String XSD_LABEL_CLEANUPCOMMAND ="XSD_LABEL_CLEANUPCOMMAND";
	public static final String XSD_LABEL_MONITORUSERNAME ="XSD_LABEL_MONITORUSERNAME";
	public static final String XSD_LABEL_PROCESSCOMMANDTIMEOUT = "XSD_LABEL_PROCESSCOMMANDTIMEOUT";
	public static final String XSD_LABEL_CLEANUPCOMMANDTIMEOUT = "XSD_LABEL_CLEANUPCOMMANDTIMEOUT";
	/**
	 * Maps to 'Condition de départage', the same text as MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER.
	 */
	public static final String TITLE_TIE_BREAKER  = "TITLE_TIE_BREAKER";
	public static final String LABEL_TYPE = "LABEL_TYPE";
	/**
	 * Maps to 'ReplicationReference', the same text as XSD_LABEL_REPLICATIONREFERENCE. The menu
	 * item maps to the French 'Référence de réplication'.
	 */
	public static final String AUTONAME_REPLICATION_REFERENCE = "AUTONAME_REPLICATION_REFERENCE";	
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE  = "MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE";
	/**
	 * Its text follows the NEW_RESOURCE_NODE_ENTRY pattern, 'Utiliser l'entrée ci-dessous (...)',
	 * with the new item named in parentheses.
	 */
	public static final String NEW_REPLICATION_DOMAIN = "NEW_REPLICATION_DOMAIN";
	/**
	 * This key and the next map to combo-box captions: 'Domaine de réplication' and 'Nom de la
	 * session'.
	 */
	public static final String COMBOBOX_REPLICATION_DOMAIN = "COMBOBOX_REPLICATION_DOMAIN";
	public static final String COMBOBOX_REPL_SESSION_NAME = "COMBOBOX_REPL_SESSION_NAME";
	public static final String NEW_REPLICATION_SESSION = "NEW_REPLICATION_SESSION";
	/**
	 * Maps to 'Session de réplication référencée'.
	 */
	public static final String TITLE_REFERENCED_REPLICATION_SESSION = "TITLE_REFERENCED_REPLICATION_SESSION";
	/**
	 * Maps to a phrase about which replication direction to apply.
	 */
	public static final String LABEL_DESIREDROLE = "LABEL_DESIREDROLE";
	public static final String XSD_LABEL_REFERENCEDREPLICATIONRESOURCE = "XSD_LABEL_REFERENCEDREPLICATIONRESOURCE";
	public static final String XSD_LABEL_REPLICATIONREFERENCE = "XSD_LABEL_REPLICATIONREFERENCE";
	/**
	 * The key AUTONAME_REFERENCED_SESSION maps to 'ReplicationSession', a text whose words differ
	 * from the key's name.
	 */
	public static final String AUTONAME_REFERENCED_SESSION ="AUTONAME_REFERENCED_SESSION";	
	public static final String LABEL_TPCR_DOMAIN = "LABEL_TPCR_DOMAIN";
	/**
	 * LABEL_TPCR_SESSION_1 and LABEL_TPCR_SESSION_2 map to identical text, so the two labels read
	 * the same.
	 */
	public static final String LABEL_TPCR_SESSION_1 = "LABEL_TPCR_SESSION_1";
	public static final String LABEL_TPCR_SESSION_2 = "LABEL_TPCR_SESSION_2";
	public static final String LABEL_TPCR_SESSION_ON_DOMAIN = "LABEL_TPCR_SESSION_ON_DOMAIN";
	/**
	 * Maps to 'Groupe de serveurs', the same text as the create-server-group menu item.
	 * AUTONAME_SERVER_GROUP maps to 'ServerGroup'.
	 */
	public static final String TITLE_SERVER_GROUP = "TITLE_SERVER_GROUP";
	public static final String AUTONAME_SERVER_GROUP = "AUTONAME_SERVER_GROUP";	
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP ="MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP";
	/**
	 * Maps to 'Etat souhaité', the same text as LABEL_PROPERTY_DESIREDSTATE.
	 */
	public static final String LABEL_DESIREDSTATE ="LABEL_DESIREDSTATE";
	/**
	 * Its list-item text ends with '(type de règle : Agentless)', the suffix that sets it apart
	 * from the other two policy-type items.
	 */
	public static final String LIST_ITEM_ALA_POLICY ="LIST_ITEM_ALA_POLICY";
	/**
	 * Maps to the French 'Application distante', not a CamelCase name.
	 */
	public static final String AUTONAME_REMOTE_APPLICATION = "AUTONAME_REMOTE_APPLICATION";
	public static final String TITLE_REMOTE_RESOURCE = "TITLE_REMOTE_RESOURCE";
	/**
	 * Maps to a dotted attribute-class identifier kept untranslated, like XSD_SERVICEIPATTRIBUTES.
	 */
	public static final String TITLE_REMOTE_APPLICATION_ATTRIBUTES = "TITLE_REMOTE_APPLICATION_ATTRIBUTES";
	public static final String XSD_LABEL_REMOTEPORT = "XSD_LABEL_REMOTEPORT";
	/**
	 * Maps to 'Indiquer le numéro de port ci-dessous'. USER_DEFINED_PORT maps to 'Port défini par
	 * l'utilisateur'.
	 */
	public static final String LABEL_SPECIFYPORTNUMBER = "LABEL_SPECIFYPORTNUMBER";
	/**
	 * The key is the string 'CleanupNodeList', not a name in the XSD_LABEL_ pattern. Its row maps
	 * that key to the identical string 'CleanupNodeList', so the lookup returns its own key.
	 */
	public static final String XSD_LABEL_CLEANUP_NODE_LIST = "CleanupNodeList";
	/**
	 * This key and the next each appear in two rows of contents_ with identical text.
	 * ListResourceBundle puts rows into its map in array order, so the later row replaces the
	 * earlier one. Because both texts match, the lookup result is the same either way; if one
	 * row's text is edited, only the later row's text is ever returned.
	 */
	public static final String XSD_LABEL_REMOTEPROTOCOL = "XSD_LABEL_REMOTEPROTOCOL";
	public static final String XSD_LABEL_MONITORCOMMANDRETURNCODES = "XSD_LABEL_MONITORCOMMANDRETURNCODES";
	/**
	 * Maps to 'Propriétaire'.
	 */
	public static final String OWNER = "OWNER";
	/**
	 * Maps to 'Supprimer'.
	 */
	public static final String MENU_ITEM_LABEL_REMOVE = "MENU_ITEM_LABEL_REMOVE";	
	public static final String USER_DEFINED_PORT ="USER_DEFINED_PORT";
	/**
	 * Maps to 'Domaine sans agent'.
	 */
	public static final String LABEL_AGENTLESS_DOMAIN = "LABEL_AGENTLESS_DOMAIN";
	/**
	 * Maps to 'Dupliquer la ressource en utilisant des attributs partagés', extending
	 * MENU_ITEM_LABEL_CLONE's text.
	 */
	public static final String MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES = "MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES";
	/**
	 * Maps to 'Aucune récolte car le domaine n'est pas connecté'.
	 */
	public static final String NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED = "NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED";

	
	/**
	 * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
	 * first needs a key and reads every row into its lookup map once. After that, lookups use the
	 * map, so later edits to the array are not seen. Loading throws if a row's first column is not
	 * a String, or if either column is null.
	 */
	@Override
	public Object[][] getContents() {
		// contents_ is set in the class's static initializer, which runs before any instance
		// exists, so this never returns null.
		return contents_;
	}
	
	/**
	 * Each row is a {key, text} pair, with keys taken from the constants above and resolved at
	 * compile time. Row order does not affect lookup, except that a duplicated key keeps its later
	 * row's text. Three rows build their key by concatenating LABEL_REFERENCED_RESOURCE with a
	 * LABEL_PROPERTY_ constant. A key needs a row here, or in a parent bundle, for lookup to
	 * succeed; otherwise the lookup throws MissingResourceException.
	 */
	private static final Object[][] contents_ = { 
		{ XSD_LABEL_AUTOMATIONDOMAIN, "Domaine d'automatisation" }, 
		{ XSD_LABEL_AUTOMATIONDOMAINNAME, "AutomationDomainName" }, 
		{ XSD_LABEL_CHOICEGROUP, "ChoiceGroup" }, 
		{ XSD_LABEL_CLASS, "Classe" }, 
		{ XSD_LABEL_CONTROLINFORMATION, "ControlInformation" }, 
		{ XSD_LABEL_DRPOLICY, "DRPolicy" }, 
		{ XSD_LABEL_DESCRIPTION, "Description" }, 
		{ XSD_LABEL_DESIREDSTATE, "DesiredState" }, 
		{ XSD_LABEL_DEVICEINFO, "DeviceInfo" }, 
		{ XSD_LABEL_DEVICENAME, "DeviceName" }, 
		{ XSD_LABEL_DYNAMICSELECTSTRING, "DynamicSelectString" }, 
		{ XSD_LABEL_ENABLEPUBLISHER, "EnablePublisher" }, 
		{ XSD_LABEL_EQUIVALENCY, "Equivalence" },
		{ XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol" },		
		{ XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes" },
		{ XSD_LABEL_IPADDRESS, "Adresse IP" }, 
		{ XSD_LABEL_INFOLINK, "InfoLink"}, 
		{ XSD_LABEL_MEMBERCLASS, "MemberClass" }, 
		{ XSD_LABEL_MEMBERLOCATION, "MemberLocation" }, 
		{ XSD_LABEL_MEMBERS, "Membres" }, 
		{ XSD_LABEL_MINIMUMNECESSARY, "MinimumNecessary" }, 
		{ XSD_LABEL_MONITORCOMMAND, "MonitorCommand" }, 
		{ XSD_LABEL_MOUNTPOINT, "MountPoint" }, 
		{ XSD_LABEL_NAME, "Name" }, 
		{ XSD_LABEL_NETMASK, "Masque de réseau" }, 
		{ XSD_LABEL_NETPREFIX, "Préfixe de réseau" }, 
		{ XSD_SERVICEIPATTRIBUTES,
				"IBM.ServiceIPAttributes" }, 
		{ XSD_LABEL_NODE, "Noeud" }, 
		{ XSD_LABEL_OWNER, "Propriétaire" }, 
		{ XSD_LABEL_POLICYAUTHOR, "PolicyAuthor" }, 
		{ XSD_LABEL_POLICYDESCRIPTION, "PolicyDescription" }, 
		{ XSD_LABEL_POLICYINFORMATION, "PolicyInformation" }, 
		{ XSD_LABEL_POLICYNAME, "PolicyName" }, 
		{ XSD_LABEL_POLICYTOKEN, "PolicyToken" }, 
		{ XSD_LABEL_PREONLINEMETHOD, "PreOnlineMethod" }, 
		{ XSD_LABEL_PRIORITY, "Priorité" }, 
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
		{ XSD_LABEL_TIMEOUT, "Délai d'expiration" }, 
		{ XSD_LABEL_TYPE, "Type" }, 
		{ XSD_LABEL_USERNAME, "UserName" }, 
		{ XSD_LABEL_VFS, "Vfs" }, 
		{ XSD_LABEL_BUSINESSCRITICAL, "BusinessCritical" }, 
		{ XSD_LABEL_SWITCHABLEBYDRONLY, "SwitchableByDROnly" },
		{ XSD_LABEL_ACTIVE, "Actif" },
		{ XSD_LABEL_PRERESERVEWAITTIME, "PreReserveWaitTime" },
		{ XSD_LABEL_POSTRESERVEWAITTIME, "PostReserveWaitTime" },
		{ XSD_LABEL_RELEASERETRYPERIOD, "ReleaseRetryPeriod" },
		{ XSD_LABEL_PROTECTIONMODE, "ProtectionMode" },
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
		{ MANDATORY, "Obligatoire" },
		{ SHOW_PERSISTENT_ATTRIBUTES, "Afficher les attributs persistants" }, 
		{ SHOW_CONSTITUENT_RESOURCES, "Afficher les ressources constituantes" }, 
		{ SHOW_GROUP_MEMBER_RELATIONS, "Afficher les relations entre les membres du groupe" }, 
		{ HIDE_PERSISTENT_ATTRIBUTES, "Masquer les attributs persistants" }, 
		{ HIDE_CONSTITUENT_RESOURCES, "Masquer les ressources constituantes" }, 
		{ HIDE_GROUP_MEMBER_RELATIONS, "Masquer les relations entre les membres du groupe" }, 
		{ HIDE_REFERENCED_RESOURCES, "Masquer les ressources référencées" }, 
		
		{ MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP, "Créer une relation" }, 
		
		{ DOMAIN_DETAILS, "Détails du domaine" }, 
		{ POLICY_POOL_FOR_DOMAIN, "Pool de règles du domaine" }, 
		{ BUTTON_DELETE, "Supprimer" }, 
		{ BUTTON_OK, "OK" }, 
		{ BUTTON_CLOSE, "Fermer" }, 
		{ BUTTON_CANCEL, "Annuler" }, 
		{ BUTTON_SUBMIT, "Soumettre" }, 
		{ BUTTON_BACK, "Précédent" }, 
		{ BUTTON_NEXT, "Suivant" }, 
		{ BUTTON_RESET, "Réinitialiser" }, 
		{ BUTTON_SAVE, "Enregistrer" }, 
		{ BUTTON_ADD, "Ajouter" }, 
		{ BUTTON_REMOVE, "Supprimer" }, 
		{ BUTTON_FINISH, "Terminer" }, 
		{ BUTTON_GO, "Exécuter" }, 
		{ BUTTON_CLEAR, "Effacer" }, 
		{ BUTTON_APPLY, "Appliquer" }, 
		{ BUTTON_SHOW, "Afficher" }, 
		{ BUTTON_EDIT, "Editer" }, 
		{ BUTTON_ADD_MEMBER, "Ajouter un membre" }, 
		{ BUTTON_ADD_NODE, "Ajouter un noeud" }, 
		{ BUTTON_VIEW_ERRORS_BUTTON_LABEL, "Afficher les erreurs" }, 
		{ BUTTON_ADD_RESOURCE, "Ajouter      >>" }, 
		{ BUTTON_REMOVE_RESOURCE, "Supprimer <<" }, 
		{ BUTTON_BROWSE_RESOURCE, "Parcourir"}, 
		{ BUTTON_LOAD_CHANGES, "Enregistrer" }, 
		{ BUTTON_UNDO, "Annuler" }, 
		{ BUTTON_REDO, "Refaire" }, 
		
		{ VALUE_NOT_SET, "not set" }, 
		{ VALUE_TRUE, "true" }, 
		{ VALUE_FALSE, "false" }, 
		
		{ NODE_INFO_FOR, "Infos du noeud "}, 
		{ REFERENCED_RESOURCE_NAME_LABEL, "Nom de la ressource référencée" }, 
		{ CLASS_LABEL, "Classe" }, 
		{ PAGE_TITLE_POLICY, "Afficheur des topologies de l'éditeur de règles" }, 			
		{ PAGE_TITLE_POLICY_POOL, "Liste des informations de règle" }, 
		{ PAGE_SUB_TITLE_ERROR, "Sortie d'erreur" }, 
		{ PAGE_SUB_TITLE_TABLE_VIEW, "Vue tabulaire de la règle" }, 
		{ PAGE_SUB_TITLE_LOGIN_POLICY_POOL, "Connexion serveur" }, 
		{ PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY, "Charger l'outil de sélection des règles" }, 
		{ PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY, "Enregistrer le sélecteur de règles" }, 
		{ TITLE_LOAD_POLICY_FILE, "Charger le fichier des règles" }, 
		{ PAGE_SUB_TITLE_WRITE_LOCAL, "Enregistrer le fichier de règles" }, 
		{ PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER, "Explorateur de ressources" }, 
		{ PAGE_SUB_TITLE_POLICY_NEW, "Sélection de la règle" }, 
		 
		{ NODE, "NODE" }, 
		{ LABEL_OVERVIEW, "Présentation" }, 
		{ LABEL_PROPERTIES, "Propriétés" }, 
		{ LABEL_MESSAGES, "Messages" }, 
		{ LABEL_FILTER, "Filtre:" }, 
		{ LABEL_FILTER_GROUPS, "Appartenances de groupe masquées" }, 
		{ LABEL_FILTER_RELATIONS, "Relations masquées" }, 
		{ LABEL_FILTER_REFERENCED, "Ressources référencées masquées" }, 
		{ LABEL_FILTER_NONE, "aucun(e)" }, 
		{ LABEL_SELECTION_NOT_UNIQUE, "La sélection n'est pas unique" }, 
		{ LABEL_PROPERTY_MISCELLANEOUS, "Divers" }, 
		{ LABEL_CANNOT_BE_EMPTY, "* ne peut être vide" }, 

		{ LABEL_SELECT_MEMBER, "Sélectionner un membre :" }, 
		{ LABEL_NODE_NAME, "Nom du noeud :" }, 
		{ LABEL_NODE_NAME_ERROR, "Le noeud ne peut pas être vide." }, 
		{ LABEL_PASS_IN_NODE_NAME, "Envoyer le nom du noeud pour le déplacement de groupe" }, 
		{ LABEL_SELECT_GROUP, "Sélectionner un groupe :" }, 
		{ LABEL_SELECT_TARGET, "Sélectionner une cible :" }, 
		{ LABEL_SELECT_MEMBER_FOR_GROUP, "Sélectionner le membre à ajouter au groupe" }, 
		{ LABEL_MEMBERS_ADDED, "Membres ajoutés au groupe :" }, 
		{ LABEL_FIRST_LEVEL_RESOURCES, "Ressources de premier niveau" }, 
		{ LABEL_SELECTED_FIRST_LEVEL_RESOURCES, "Ressources de premier niveau sélectionnées" }, 
		{ LABEL_NOTE_FILE_UPLOAD_FAILED, "Echec du chargement." }, 
		{ LABEL_SELECT_TARGET_II,  "Sélectionner la cible de la nouvelle relation avec la source " }, 
		{ LABEL_SELECT_GROUP_II, "Sélectionner le groupe de destination de la ressource : " }, 
		 
		{ COLUMN_LABEL_RESOURCE_GROUP, "Groupe" }, 
		{ COLUMN_LABEL_RESOURCE_REFERENCE, "Ressource" }, 
		 
		{ MENU, "menu" }, 
		{ REMOVE, "Supprimer" }, 
		{ FILE_MENU, "Menu Fichier" }, 
		{ EDIT_MENU, "Menu Editer" }, 
		{ VIEW_MENU, "Menu Afficher" }, 
		{ CREATE_MENU, "Menu Créer" }, 
		{ MOVE_GROUP_MENU, "Menu Déplacer le groupe" }, 
		{ PERSISTENT_ATTRIBUTES, "Attributs persistants" }, 
		{ CONSTITUENT_RESOURCES, "Ressources constituantes" }, 
		{ MENU_LABEL_FILE, "Fichier" }, 
		{ MENU_LABEL_EDIT, "Editer" }, 
		{ MENU_LABEL_VIEW, "Afficher" }, 
		{ GROUP_MEMBER_RELATIONS, "Relations entre les membres du groupe" }, 
		{ REFERENCED_RESOURCES, "Ressources référencées" }, 
		{ MENU_ITEM_LABEL_FILE_CHECK, "Vérifier la règle" }, 
		{ MENU_ITEM_LABEL_FILE_SAVE, "Enregistrer dans un fichier local" }, 
		{ MENU_ITEM_LABEL_FILE_SAVE_POOL, "Enregistrer dans le pool de règles" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER, "Condition de départage" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE, "Référence de ressource depuis" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE, "Assistant" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE, "Modèle" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY, "Equivalence" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP, "Déplacer le groupe" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP, "Groupe de ressources" }, 		
		{ MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE, "Ressource" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP, "Groupe d'options" }, 
		{ MENU_ITEM_LABEL_EDIT_ADD_MEMBER, "Ajouter un membre" }, 
		{ MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP, "Ajouter à un groupe existant" }, 
		{ MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP, "Ajouter à un nouveau groupe de ressources" }, 
		{ MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP, "Ajouter à un nouveau groupe d'options" }, 
		{ MENU_ITEM_LABEL_EDIT_REMOVE, "Supprimer de" }, 
		{ MENU_ITEM_LABEL_EDIT_SELECTION, "Sélection" }, 
		{ MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY, "Règle"}, 
		{ MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP, "Groupe" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_NEW, "Créer" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES, "Attributs persistants" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM, "IBM.AgFileSystem" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP, "IBM.ServiceIP" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST, "IBM.Test" }, 
		{ MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION, "IBM.Application" }, 
		{ MENU_ITEM_LABEL_VIEW_DESELECT_ALL, "Désélectionner tout" }, 
		{ MENU_ITEM_LABEL_VIEW_CENTER_SELECTED, "Centrer sur sélectionné" }, 
		{ MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW, "Afficher la présentation" }, 
		{ MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW, "Masquer la présentation" }, 
		{ MENU_ITEM_LABEL_VIEW_TABLE_VIEW, "Vue tabulaire de la règle" }, 
		{ MENU_ITEM_LABEL_VIEW_XML_VIEW, "Vue XML de la règle" }, 
		{ LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS, "Masquer les membres du groupe" }, 
		{ LIST_ITEM_FILTER_HIDE_RELATIONS, "Masquer les relations" }, 
		{ LIST_ITEM_FILTER_HIDE_REFERENCED, "Masquer les ressources référencées" }, 
		{ LIST_ITEM_END_TO_END_POLICY, "Règle d'automatisation de bout en bout System Automation Application Manager (type de règle : SA AppMan)" }, 
		{ LIST_ITEM_SAFMUP_POLICY, "Règle d'automatisation de premier niveau System Automation for Multiplatforms (type de règle : SA MP)" },
		{ LIST_ITEM_ALA_POLICY, "Règle de l'adaptateur sans agent de System Automation Application Manager (type de règle : Agentless)" },
		{ LABEL_BUSINESS_CRITICAL, "Business critical" }, 
		{ LABEL_SWITCHABLE_BY_DR_ONLY,"Commutable par demande le gestionnaire de reprise après incident uniquement" }, 
		{ SEPARATOR, "|" }, 
		{ SEPARATOR_COMMA, "," }, 
		{ SEPARATOR_SEMICOLON, ";" }, 
		{ LABEL_PROPERTY_DESIREDSTATE, "Etat souhaité" }, 
		{ LABEL_PROPERTY_DESCRIPTION, "Description" }, 
		{ LABEL_PROPERTY_OWNER, "Propriétaire" }, 
		{ LABEL_PROPERTY_INFOLINK, "Lien Informations" }, 
		{ LABEL_PROPERTY_AUTOMATIONDOMAIN, "Domaine d'automatisation" }, 
		{ LABEL_PROPERTY_CLASS, "Classe" }, 
		{ LABEL_PROPERTY_NODE, "Noeud" }, 
		{ LABEL_PROPERTY_SOURCE, "Source" }, 
		{ LABEL_PROPERTY_TARGET, "Target" }, 
		{ LABEL_PROPERTY_TYPE, "Type" }, 
		{ LABEL_PROPERTY_GROUP, "Groupe" }, 
		{ LABEL_PROPERTY_MEMBER, "Membre" }, 
		{ LABEL_PROPERTY_RESOURCEREFERENCE, "Référence de la ressource" }, 
		{ LABEL_PROPERTY_REFERENCEDRESOURCE, "Ressource référencée" }, 
		{ LABEL_PROPERTY_PREFERREDMEMBER, "Membre préféré" }, 
		{ LABEL_PROPERTY_FILENAME, "Nom du fichier de règles"}, 
		{ LABEL_PROPERTY_POLICYNAME, "Nom de la règle" }, 
		{ LABEL_PROPERTY_AUTOMATIONDOMAINNAME, "Nom du domaine d'automatisation" }, 
		{ LABEL_PROPERTY_POLICYTOKEN, "Jeton de la règle"  }, 
		{ LABEL_PROPERTY_POLICYDESCRIPTION, "Description de la règle"  }, 
		{ LABEL_PROPERTY_POLICYAUTHOR, "Auteur de la règle"  }, 
		{ LABEL_PROPERTY_MEMBERS, "Membres" }, 
		{  LABEL_REFERENCED_RESOURCE  + LABEL_PROPERTY_AUTOMATIONDOMAIN,  "Domaine d'automatisation référencé" }, 
		{  LABEL_REFERENCED_RESOURCE  + LABEL_PROPERTY_CLASS,  "Classe référencée" }, 
		{  LABEL_REFERENCED_RESOURCE  + LABEL_PROPERTY_NODE,  "Noeud référencé" }, 
		{ LABEL_MESSAGES_NOT_AVAILABLE, "Aucun message disponible" }, 
		{ LABEL_MESSAGE_EXPLANATION, "Explication" }, 
		{ SHOW_REFERENCED_RESOURCES, "Afficher les ressources référencées" }, 
		{ LABEL_MESSAGE_USERACTION, "Action de l'utilisateur" }, 
		{ LABEL_MESSAGE_SYSTEMACTION, "Action système" }, 
		{ LABEL_MESSAGE_RELATEDERRORS, "Erreurs associées" }, 
		{ LABEL_NOTE_POLICY_CHECK_ERROR, "La vérification de la règle a détecté des erreurs." }, 
		{ LABEL_LOAD_POLICY_POOL, "Pool de règles" }, 
		{ LABEL_LOAD_CURRENTLY_ACTIVE, "Règle active actuelle du domaine sélectionné" }, 
		{ LABEL_LOAD_LOCAL_FILE_CLIENT, "Système de fichiers local" }, 
		{ LABEL_DESCRIPTION, "Description" }, 
		{ LABEL_PATH, "Nom du fichier" }, 
		{ LABEL_STATUSBAR_POLICY_INFO_ERROR, "Erreur d'information de règle détectée." }, 
		{ LABEL_STATUSBAR_SELECTION, "Sélection de ressource :" }, 
		{ LABEL_NOTE_NO_SELECTION, "Aucune sélection ajoutée." }, 
		{ COLUMN_LABEL_MESSAGES_ID, "ID de message" }, 
		{ COLUMN_LABEL_MESSAGES_TEXT, "Texte" }, 
		{ LABEL_NOTE_CONNECTION_FAILED, "Echec de la connexion au serveur spécifié" }, 
		{ LABEL_RESOURCE, "Ressource" }, 
		{ LABEL_NOTE_FILE_EXISTS, "Le fichier existe déjà. Le remplacer ?" }, 
		{ LABEL_NOTE_FILE_NOT_EXISTS, "Le fichier n'existe pas" }, 
		{ LABEL_NOTE_FILE_ACTIVATED, "La règle est active sur le serveur. Choisissez-en une autre." }, 
		{ LABEL_OPEN_INFOLINK, "Ouvrir InfoLink" }, 
		{ COLUMN_LABEL_DOMAIN, "Domaine d'automatisation" }, 
		{ COLUMN_LABEL_POLICYNAME, "Nom de la règle" }, 
		{ COLUMN_LABEL_POLICYTOKEN, "Jeton de la règle" }, 
		{ COLUMN_LABEL_POLICYFILE, "Fichier de règles" }, 
		{ COLUMN_LABEL_POLICYACTIVE, "Actif" }, 
		{ COLUMN_LABEL_POLICYERROR, "Erreur" }, 
		{ COLUMN_LABEL_RESOURCE_NAME, "Nom de ressource" }, 
		{ COLUMN_LABEL_RESOURCE_TYPE, "Type de ressource" }, 
		{ COLUMN_LABEL_RELATION_FROM, "Relation de" }, 
		{ COLUMN_LABEL_RELATION_TO, "Relation à" }, 
		{ COLUMN_LABEL_STATUS, "Etat" }, 
		{ TABNAME_GENERAL, "Généralités" }, 
		{ TABNAME_CLASS_ATTRIBUTES, "Attributs de classe" }, 
		{ LABEL_NAME, "Name" }, 
		{ TITLE_MOVE_GROUP, "Déplacer le groupe" }, 
		
		{ TITLE_GENERAL, "Généralités" }, 
		{ TITLE_RESOURCE_NODE, "Noeud de la ressource" }, 
		{ NEW_RESOURCE_NODE_ENTRY, "Utiliser l'entrée ci-dessous (nouveau noeud)" },
		{ LABEL_ACTIVE, "Actif" }, 
		{ HEADER_DOMAIN, "Sélection de domaine" }, 
		{ HEADER_POLICY_POOL, "Pool de règles du domaine sélectionné" }, 
		{ TITLE_AUTOMATION_DOMAIN, "Domaine d'automatisation" }, 
		{ TITLE_STORE_POLICY_POOL, "Enregistrer dans le pool de règles" }, 
		{ TITLE_AUTOMATION_DOMAIN_AUTHENTICATION, "Authentification du domaine d'automatisation" }, 
		{ DOMAIN_STATE, "Etat du domaine : {0}" }, 
		{ AUTONAME_RESOURCE_REFERENCE, "ResourceReference" }, 
		{ AUTONAME_REFERENCED_RESOURCE, "ReferencedResource" }, 
		{ AUTONAME_RESOURCE_GROUP, "ResourceGroup" }, 
		{ AUTONAME_EQUIVALENCY, "Equivalence" }, 
		{ AUTONAME_MOVE_GROUP, "MoveGroup" }, 
		{ AUTONAME_RESOURCE, "Ressource" }, 
		{ AUTONAME_TIE_BREAKER, "TieBreaker" }, 
		{ AUTONAME_CHOICE_GROUP, "ChoiceGroup" }, 
		{ VALUE_ONLINE, "ONLINE" }, 
		{ VALUE_OFFLINE, "OFFLINE" }, 
		{ VALUE_UNKNOWN, "UNKNOWN" }, 
		{ LABEL_AUTOMATION_PRODUCT, "Produit d'automatisation : {0} {1}" }, 
		{ LABEL_OPERATING_SYSTEM, "Système d'exploitation : {0} {1} sur {2}" }, 
		{ LABEL_DOMAIN_NAME, "Nom de domaine" },
		{ LABEL_DOMAIN, "Domaine" },
		{ LABEL_POLICY_FILE_NAME, "Nom du fichier de règles" },
		{ WARNING_POLICY_EDITING_NOT_SUPPORTED, "Avertissement : ce domaine ne permet pas de modifier les règles" },
		{ INFO_NO_POLICY_FOUND, "Aucune règle trouvée" },
		{ DESCRIPTION, "Description" }, 
		{ RESOURCE, "Ressource" }, 
		{ LABEL_FLA, "Domaine d'automatisation" }, 
		{ LABEL_USERNAME, "Nom d'utilisateur" }, 
		{ LABEL_PASSWORD, "Mot de passe" }, 
		{ MSG_CREDENTIAL_VAULT, "Enregistrer ceci dans le coffre d'accréditation en vue d'une utilisation ultérieure" },
		{ HEADING_LOAD_EXISTING_POLICY, "Charger la règle depuis" }, 
		{ CONFIRM_OVERWRITE_EXISTING_POLICY, "Etes-vous sûr de vouloir remplacer le fichier existant ?" }, 
		{ INFORMATION_WRITE_TEMPLATE_POLICY, "Vous avez modifié un modèle de règle. Si vous l'enregistrez, la version enregistrée ne sera plus générique." }, 
		
		{ NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL, "Impossible d'enregistrer la règle" },
		{ SHOW_RELATIONSHIPS, "Afficher les relations" }, 
		{ HIDE_RELATIONSHIPS, "Masquer les relations" },
		{ TITLE_CONSTITUENTS, "Constituants" },
		{ PAGE_SUB_TITLE_XML_VIEW, "Mode Texte XML" },
		{ PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER, "Collecteur de références de ressources" },
		{ SHOW_OTHER_RELATIONSHIPS, "Afficher les autres relations" },
		{ HIDE_OTHER_RELATIONSHIPS, "Masquer les autres relations" },
		{ SHOW_START_STOP_RELATIONSHIPS, "Afficher les relations de démarrage/arrêt" },
		{ HIDE_START_STOP_RELATIONSHIPS, "Masquer les relations de démarrage/arrêt" },
		{ COLUNM_LABEL_POLICYTYPE, "Type de règle" },
		{ COLUNM_LABEL_DATE_TIMESTAMP, "Dernière modification" },
		{ BUTTON_DELETE_ALL, "Supprimer tous les fichiers de sauvegarde automatique" },
		{ HEADER_RECOVER, "Sauvegarder automatiquement les fichiers" },
		{ BUTTON_UP, "Déplacer vers le haut" }, 
		{ BUTTON_DOWN, "Déplacer vers le bas" },
		{ BUTTON_YES, "Oui" },
		{ BUTTON_NO, "Non" },
		{ BUTTON_SAVE_POOL, "Enregistrer dans le pool de règles" },
		{ MENU_ITEM_LABEL_CLONE, "Dupliquer la ressource" },
		{ POLICY_POOL_NOT_CONNECTED, "Aucun pool de règles accessible" }, 
		{ CONFIRM_OVERWRITE_ACTIVE_POLICY, "Vous allez remplacer la règle active. Voulez-vous vraiment exécuter cette opération ?" }, 
		{ MENU_ITEM_LABEL_TEXT_MODE, "Passer en mode Texte" },
		{ XML_POLICY, "Vous pouvez modifier la règle XML indiquée ci-dessous. Notez que les commentaires XML ne sont pas pris en charge. Utilisez l'attribut Description à la place." },
		{ BUTTON_ILOG, "Passer en mode Graphique" },
		{ BUTTON_CHECK, "Vérifier" },
		{ LABEL_MESSAGE, "Message" },
		{DISABLE_RESOURCE_NAME_TRUNCATION, "Désactiver la troncature de nom de ressource"},
		{ENABLE_RESOURCE_NAME_TRUNCATION, "Activer la troncature de nom de ressource"},
		{ MENU_ITEM_PRINT, "Imprimer" },
		{ MENU_ITEM_SHOW_IMAGE, "Afficher l'image" },
		{ MENU_ITEM_COMPLETE_POLICY, "Règle complète" },
		{ MENU_ITEM_VISIBLE_VIEWPORT, "Point de vue visible" }, 
		{ COLUNM_LABEL_DOMAINNAME, "Domaine" },
		{ AUTOSAVE_FILE_EXPLANATION, "Dans une ou plusieurs sessions, vous avez fermé l'éditeur de règle sans enregistrer la dernière version de la règle. Vous pouvez récupérer ces règles en sélectionnant le fichier correspondant ci-dessous ou supprimer ces fichiers de sauvegarde automatique si vous n'en avez plus besoin." },
		{ ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME, "spécifier un nom de domaine" },
		{ IPv4, "IPv4" },
		{ IPv6, "IPv6" },
		{ SYNTAX_ERROR_IN_POLICY, "Une erreur de syntaxe a été détectée dans la règle. Vous devez supprimer les erreurs de syntaxe pour pouvoir repasser en mode Graphique ou enregistrer la règle." },
		{ POLICY_CONTAINS_XML_COMMENT, "La règle contient des commentaires XML. Les commentaires XML ne sont pas pris en charge ; supprimez-les." },
		{ TXT_SEC_EXC_ACCOUNT_EXPIRED, "L'ID utilisateur a été révoqué. Réinitialisez votre compte, puis recommencez en utilisant un nom d'utilisateur et un mot de passe valides." },
		{ TXT_SEC_EXC_CREDENTIAL_EXPIRED, "Le mot de passe a expiré. Changez le mot de passe et recommencez l'opération avec ce mot de passe." },	
		{ TXT_SEC_EXC_FAILED_LOGIN, "La connexion a échoué. Essayez à nouveau en utilisant un nom d'utilisateur et un mot de passe valides. " },
		{ TITLE_NODES, "Noeuds" },
		{ MENU_ITEM_LAYOUT_MODE, "Mode Présentation" },
		{ MENU_ITEM_LINE_MODE, "Mode Ligne" },
		{ HIDE_RELATIONSHIP_LABELS, "Masquer les libellés des relations" },
		{ SHOW_RELATIONSHIP_LABELS, "Afficher les libellés des relations" },
		{ MENU_ITEM_DIRECT_LINK_STYLE, "Style de lien direct" },
		{ MENU_ITEM_ORTHOGONAL_LINE_MODE, "Mode Ligne orthogonale" },
		{ HIERARCHICAL_LAYOUT, "Présentation hiérarchique" },
		{ HIERARCHICAL_LAYOUT_ORTH, "Présentation hiérarchique - Lignes orthogonales" },
		{ CIRCLE_LAYOUT, "Présentation circulaire" },
		{ SPRING_EMBEDDER_LAYOUT, "Présentation Spring Embedder" },
		{ TTITLE_RESOURCES_OF_TYPE,   "Types de ressources " },
		{ COLUMN_LABEL_DISPLAYSTRING, "Ressource"},
		{ COLUMN_LABEL_DEVICENAME, "Nom de l'unité" },
		{ COLUMN_LABEL_VFS, "Vfs"},
		{ COLUMN_LABEL_MOUNTPOINT, "Point de montage" },
		{ COLUMN_LABEL_SYS_MOUNTPOINT, "Point de montage du système" },
		{ COLUNM_LABEL_IPADDRESS, "Adresse IP"},
		{ COLUMN_LABEL_SUBNETMASK, "Masque/préfixe de réseau" },
		{ AUTONAME_FILESYSTEM_RESOURCE_REFERENCE, "Système de fichiers" },
		{ AUTONAME_NETWORK_RESOURCE_REFERENCE, "Interface réseau" },
		{COLUMN_LABEL_REFERENCE_NAME, "Nom de la référence" }, 
		{NOTHING_HARVESTED, "Aucune donnée collectée." },
		{ PAGE_SUB_TITLE_LOAD_FILESYSTEM, "Charger la règle depuis le système de fichiers local" }, 
		{  PAGE_SUB_TITLE_LOAD_MAIN , "Charger une règle existante" },
		{ PAGE_SUB_TITLE_NEW_POLICY, "Créer une règle" }, 
		{ PAGE_SUB_TITLE_POLICY_POOL, "Explorer le ou les pools de règles du ou des domaines connectés" },
		{ PAGE_SUB_TITLE_MESSAGE, "Détails de du message" }, 
		{ PAGE_SUB_TITLE_STORE, "Sauvegarder une règle" }, 
		{ RSCT_HARVESTING_EXPLANATION1, "Systèmes de fichiers et interfaces réseau collectés du domaine" }, 
		{ RSCT_HARVESTING_EXPLANATION2, "Sélectionnez les ressources collectées pour lesquelles vous voulez créer des références de ressources dans la règle d'automatisation. Si vous supprimez la sélection pour une référence de ressource existante, cette dernière sera supprimée de la règle." }, 
		{ MOVE_GROUP_EXPLANATION, "Dans la liste double ci-dessous, les noeuds sans constituants se trouvent sur la gauche et les noeuds ayant des constituants, sur la droite. Les constituants sont classés par ordre de préférence ; vous pouvez changer l'ordre en utilisant les boutons fléchés sur la droite. Vous pouvez ajouter de nouveaux noeuds en utilisant le bouton 'Ajouter un noeud'."},
		{ RELATIONSHIP,  "Relationship"},
		{ TITLE_CONCURRENT_GROUP, "Groupe concurrent" },
		{ AUTONAME_CONCURRENT_GROUP, "ConcurrentGroup" },
		{ MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP, "Groupe concurrent" },
		
		{XSD_LABEL_CLEANUPNODE, "CleanupNode"},
		{XSD_LABEL_PROCESSCOMMANDSTRING, "ProcessCommandString"},
		{XSD_LABEL_PROCESSCOMMANDTIMEOUT, "ProcessCommandTimeout"},
		{XSD_LABEL_CLEANUPCOMMANDTIMEOUT, "CleanupCommandTimeout"},
		{XSD_LABEL_CLEANUPCOMMAND, "CleanupCommand"},
		{XSD_LABEL_MONITORUSERNAME, "MonitorUserName"},
		
		{ TITLE_TIE_BREAKER, "Condition de départage" },
		{ LABEL_TYPE, "Type" },	

		{ AUTONAME_REPLICATION_REFERENCE, "ReplicationReference"},
		{MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE, "Référence de réplication"},
		{ NEW_REPLICATION_DOMAIN, "Utiliser l'entrée ci-dessous (nouveau domaine d'application)" },
		{ COMBOBOX_REPLICATION_DOMAIN, "Domaine de réplication" },
		{ COMBOBOX_REPL_SESSION_NAME, "Nom de la session" },
		{ NEW_REPLICATION_SESSION, "Utiliser l'entrée ci-dessous (nouvelle session de réplication)" },
		{ TITLE_REFERENCED_REPLICATION_SESSION, "Session de réplication référencée" },
		
		{ LABEL_DESIREDROLE, "Direction de réplication à appliquer" },
		{ LABEL_DESIREDSTATE, "Etat souhaité" },
		{ XSD_LABEL_REFERENCEDREPLICATIONRESOURCE,"ReferencedReplicationResource"},
		{ XSD_LABEL_REPLICATIONREFERENCE, "ReplicationReference"},
		{ AUTONAME_REFERENCED_SESSION, "ReplicationSession" },
		{ LABEL_TPCR_DOMAIN, "Domaine TPC-R" },
		{ LABEL_TPCR_SESSION_1, "Session TPC-R" },
		{ LABEL_TPCR_SESSION_2, "Session TPC-R" },
		{ LABEL_TPCR_SESSION_ON_DOMAIN, "Session TPC-R dans domaine" },
		
		{ TITLE_SERVER_GROUP, "Groupe de serveurs" },
		{ AUTONAME_SERVER_GROUP, "ServerGroup" },
		{ MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP, "Groupe de serveurs"},
		
		
		{ AUTONAME_REMOTE_APPLICATION, "Application distante" },
		{ TITLE_REMOTE_RESOURCE, "Ressource distante"},
		{ TITLE_REMOTE_APPLICATION_ATTRIBUTES, "IBM.RemoteApplicationAttributes" },
		{ LABEL_SPECIFYPORTNUMBER, "Indiquer le numéro de port ci-dessous" },
		{ XSD_LABEL_CLEANUP_NODE_LIST, "CleanupNodeList" },
		{ XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol" },
		{ XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes" },
		{ XSD_LABEL_REMOTEPORT, "RemotePort" },
		{ OWNER, "Propriétaire" },
		{ MENU_ITEM_LABEL_REMOVE, "Supprimer"},
		{ USER_DEFINED_PORT, "Port défini par l'utilisateur" },
		{ LABEL_AGENTLESS_DOMAIN, "Domaine sans agent" },
		{MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES, "Dupliquer la ressource en utilisant des attributs partagés" },
		{NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED, "Aucune récolte car le domaine n'est pas connecté" },
	};
}
