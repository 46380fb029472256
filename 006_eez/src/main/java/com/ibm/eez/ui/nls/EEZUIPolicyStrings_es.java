/*
 * Supplies the Spanish texts for the policy editor's user interface as a Java ResourceBundle,
 * picked by ResourceBundle.getBundle when a Spanish locale is asked for under this class's base
 * name. Each public constant is a lookup key, and the private two-column table pairs those keys
 * with their Spanish text. The JDK's ListResourceBundle calls getContents to read that table into
 * a lookup map the first time a key is requested. Callers pass a constant to getString and get the
 * matching text back. A key with no row here is looked up in the parent bundle chain. If no bundle
 * in that chain has the key, MissingResourceException is thrown.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method it has to supply; lookup, caching
 * and parent fallback come from the JDK class. The constants are compile-time String constants, so
 * javac copies their values into every class that uses them. If a key's value is changed, those
 * classes must be recompiled as well, or they will keep looking up the old key.
 */
public class EEZUIPolicyStrings_es extends ListResourceBundle {
    /**
     * Not a row of contents_, so lookups on this bundle never return it; it is only a static
     * field.
     */
    final public static String COPYRIGHT            = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\nÂ© Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

    /**
     * Keys for the show half of the SHOW_/HIDE_ toggle pairs; for example,
     * getString(SHOW_PERSISTENT_ATTRIBUTES) looks up "SHOW_PERSISTENT_ATTRIBUTES" and returns
     * "Mostrar atributos persistentes".
     */
    final public static String SHOW_PERSISTENT_ATTRIBUTES = "SHOW_PERSISTENT_ATTRIBUTES";
    final public static String SHOW_CONSTITUENT_RESOURCES = "SHOW_CONSTITUENT_RESOURCES";
    final public static String SHOW_GROUP_MEMBER_RELATIONS = "SHOW_GROUP_MEMBER_RELATIONS";
    final public static String SHOW_START_STOP_RELATIONSHIPS = "SHOW_START_STOP_RELATIONSHIPS";
    final public static String SHOW_REFERENCED_RESOURCES = "SHOW_REFERENCED_RESOURCES";

    /**
     * Keys for the hide half of each toggle pair; each is spelled like its SHOW_ partner with
     * HIDE_ in front, and both halves must stay in contents_ so that either state of a toggle can
     * be labelled.
     */
    final public static String HIDE_PERSISTENT_ATTRIBUTES = "HIDE_PERSISTENT_ATTRIBUTES";
    final public static String HIDE_CONSTITUENT_RESOURCES = "HIDE_CONSTITUENT_RESOURCES";
    final public static String HIDE_GROUP_MEMBER_RELATIONS = "HIDE_GROUP_MEMBER_RELATIONS";
    final public static String HIDE_START_STOP_RELATIONSHIPS = "HIDE_START_STOP_RELATIONSHIPS";
    final public static String HIDE_REFERENCED_RESOURCES = "HIDE_REFERENCED_RESOURCES";

    /**
     * Maps to "Crear nueva relación", which is a complete phrase, unlike the create items further
     * down that hang under a "Crear nuevo" heading.
     */
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP = "MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP";

    /**
     * Main page title key; its text names the topology viewer of the policy editor.
     */
    final public static String PAGE_TITLE_POLICY = "PAGE_TITLE_POLICY";

    final public static String REFERENCED_RESOURCE_NAME_LABEL = "REFERENCED_RESOURCE_NAME_LABEL";
    final public static String CLASS_LABEL = "CLASS_LABEL";

    /**
     * Confirms overwriting a policy file that already exists; the separate key
     * CONFIRM_OVERWRITE_ACTIVE_POLICY holds the stronger warning given when the policy being
     * overwritten is the active one.
     */
    final public static String CONFIRM_OVERWRITE_EXISTING_POLICY = "CONFIRM_OVERWRITE_EXISTING_POLICY";

    /**
     * The text warns that saving an edited template policy makes the saved copy no longer generic,
     * so it is a warning that comes before a save rather than an error.
     */
    final public static String INFORMATION_WRITE_TEMPLATE_POLICY = "INFORMATION_WRITE_TEMPLATE_POLICY";

    /**
     * Dialog titles for choosing a domain, for storing into a policy pool and for logging in to a
     * domain.
     */
    final public static String TITLE_AUTOMATION_DOMAIN = "TITLE_AUTOMATION_DOMAIN";
    final public static String TITLE_STORE_POLICY_POOL = "TITLE_STORE_POLICY_POOL";
    final public static String TITLE_AUTOMATION_DOMAIN_AUTHENTICATION = "TITLE_AUTOMATION_DOMAIN_AUTHENTICATION";
    final public static String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
    /**
     * LABEL_USERNAME and LABEL_PASSWORD map to plain field labels without colons, so any
     * punctuation has to come from the form that shows them.
     */
    final public static String LABEL_USERNAME = "LABEL_USERNAME";
    final public static String LABEL_DOMAIN = "LABEL_DOMAIN";
    /**
     * The text offers to keep the entered credentials in the credential vault for later use; it is
     * a checkbox-style sentence, not a status message.
     */
    final public static String MSG_CREDENTIAL_VAULT = "MSG_CREDENTIAL_VAULT";
    final public static String LABEL_PASSWORD = "LABEL_PASSWORD";
    /**
     * The value "Estado del dominio: {0}" holds one numbered placeholder. The caller must fill
     * index 0, for example with the VALUE_ONLINE text. That gives "Estado del dominio: EN LÍNEA".
     */
    final public static String DOMAIN_STATE = "DOMAIN_STATE";
    /**
     * VALUE_ONLINE, VALUE_OFFLINE and VALUE_UNKNOWN map to upper-case Spanish words ("EN LÍNEA",
     * "FUERA DE LÍNEA", "DESCONOCIDO") that are suited to dropping into the {0} slot of
     * DOMAIN_STATE.
     */
    final public static String VALUE_ONLINE = "VALUE_ONLINE";
    final public static String DOMAIN_DETAILS = "DOMAIN_DETAILS";
    final public static String POLICY_POOL_FOR_DOMAIN = "POLICY_POOL_FOR_DOMAIN";
    final public static String VALUE_OFFLINE = "VALUE_OFFLINE";
    final public static String VALUE_UNKNOWN = "VALUE_UNKNOWN";
    /**
     * VALUE_NOT_SET, VALUE_TRUE and VALUE_FALSE map to lower-case "no establecido", "verdadero"
     * and "falso", so a property shown as a boolean reads in Spanish rather than as Java's true or
     * false.
     */
    final public static String VALUE_NOT_SET = "VALUE_NOT_SET";
    final public static String VALUE_TRUE = "VALUE_TRUE";
    final public static String VALUE_FALSE = "VALUE_FALSE";
    final public static String LABEL_ONLINE = "LABEL_ONLINE";
    /**
     * The text "Producto de automatización: {0} {1}" takes two arguments, joined by one space. For
     * example, arguments "A" and "1.0" give "Producto de automatización: A 1.0".
     */
    final public static String LABEL_AUTOMATION_PRODUCT = "LABEL_AUTOMATION_PRODUCT";
    /**
     * The text "Sistema operativo: {0} {1} en {2}" takes three arguments. Indices 0 and 1 are
     * separated by a space, and index 2 comes after the word "en". A translation may move the
     * three indices but must keep all of them, or a value the caller supplies will be dropped.
     */
    final public static String LABEL_OPERATING_SYSTEM = "LABEL_OPERATING_SYSTEM";
    final public static String LABEL_POLICY_FILE_NAME = "LABEL_POLICY_FILE_NAME";
    final public static String WARNING_POLICY_EDITING_NOT_SUPPORTED = "WARNING_POLICY_EDITING_NOT_SUPPORTED";
    final public static String LABEL_OFFLINE = "LABEL_OFFLINE";
    /**
     * Unlike its neighbours, this constant's string is "UNKNOWN" rather than its own name, so a
     * lookup must go through the constant; spelling the name "LABEL_UNKNOWN" by hand gives a
     * different key.
     */
    final public static String LABEL_UNKNOWN = "UNKNOWN";

    /**
     * AUTONAME_ keys map to the stem used for a newly created element's name; for example
     * AUTONAME_RESOURCE_GROUP returns "Grupo de recursos". Some later AUTONAME_ rows return
     * English stems, such as "FileSystem", "ConcurrentGroup" and "ServerGroup", so the translated
     * stems are not uniform.
     */
    final public static String AUTONAME_RESOURCE_REFERENCE = "AUTONAME_RESOURCE_REFERENCE";
    /**
     * AUTONAME_REFERENCED_RESOURCE and AUTONAME_RESOURCE_REFERENCE map to "Recurso referenciado"
     * and "Referencia de recurso". The two are near-mirrors, so swapping the constants swaps the
     * meaning.
     */
    final public static String AUTONAME_REFERENCED_RESOURCE = "AUTONAME_REFERENCED_RESOURCE";
    final public static String AUTONAME_RESOURCE_GROUP = "AUTONAME_RESOURCE_GROUP";
    final public static String AUTONAME_EQUIVALENCY = "AUTONAME_EQUIVALENCY";
    /**
     * AUTONAME_MOVE_GROUP returns "Grupo de movimiento", which differs from the menu text "Mover
     * grupo" for the same kind of element.
     */
    final public static String AUTONAME_MOVE_GROUP = "AUTONAME_MOVE_GROUP";
    final public static String AUTONAME_CHOICE_GROUP = "AUTONAME_CHOICE_GROUP";
    final public static String AUTONAME_RESOURCE = "AUTONAME_RESOURCE";
    /**
     * AUTONAME_TIE_BREAKER returns the bare "Desempatador". The menu and title keys for the same
     * element add "de red".
     */
    final public static String AUTONAME_TIE_BREAKER = "AUTONAME_TIE_BREAKER";

    final public static String POLICY_EDITOR_TITLE = "POLICY_EDITOR_TITLE";
    /**
     * HEADER_DOMAIN maps to "Selección de dominios", the heading above the domain choice, and is
     * distinct from LABEL_DOMAIN.
     */
    final public static String HEADER_DOMAIN = "HEADER_DOMAIN";
    /**
     * LABEL_BUSINESS_CRITICAL and LABEL_SWITCHABLE_BY_DR_ONLY carry longer Spanish wording than
     * their XSD_LABEL_ counterparts. For example, this key spells the recovery manager out in
     * full, while XSD_LABEL_SWITCHABLEBYDRONLY keeps the letters "DR".
     */
    final public static String LABEL_BUSINESS_CRITICAL = "LABEL_BUSINESS_CRITICAL";
    final public static String LABEL_SWITCHABLE_BY_DR_ONLY = "LABEL_SWITCHABLE_BY_DR_ONLY";
    /**
     * MENU maps to lower-case "menú", so it can be put into running text; REMOVE and RESOURCE map
     * to capitalised "Eliminar" and "Recurso".
     */
    final public static String MENU = "MENU";
    final public static String REMOVE = "REMOVE";
    final public static String RESOURCE = "RESOURCE";

    /**
     * HEADER_POLICY_POOL heads the pool of the domain chosen under HEADER_DOMAIN, and its text
     * refers to "dominio seleccionado".
     */
    final public static String HEADER_POLICY_POOL = "HEADER_POLICY_POOL";
    final public static String PAGE_SUB_TITLE_POLICY_NEW = "PAGE_SUB_TITLE_POLICY_NEW";
    /**
     * Each LIST_ITEM_*_POLICY text ends with the policy type in parentheses, for example "(tipo de
     * política: SA MP)". The list therefore shows both a long name and the short type.
     */
    final public static String LIST_ITEM_END_TO_END_POLICY = "LIST_ITEM_END_TO_END_POLICY";
    final public static String LIST_ITEM_SAFMUP_POLICY = "LIST_ITEM_SAFMUP_POLICY";
    /**
     * LABEL_LOAD_POLICY_POOL, LABEL_LOAD_CURRENTLY_ACTIVE and LABEL_LOAD_LOCAL_FILE_CLIENT name
     * the three sources that a policy can be loaded from.
     */
    final public static String LABEL_LOAD_POLICY_POOL = "LABEL_LOAD_POLICY_POOL";
    final public static String LABEL_LOAD_CURRENTLY_ACTIVE = "LABEL_LOAD_CURRENTLY_ACTIVE";
    /**
     * The load and save selector subtitles are a pair, and each maps to its own Spanish title.
     */
    final public static String PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY";;
    final public static String PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY";;

    /**
     * The text ends with a space after the last "nodo", and that space is part of the value. A
     * node name the caller joins on directly therefore stays separated, as in "… para nodo n1".
     */
    final public static String NODE_INFO_FOR = "NODE_INFO_FOR";
    /**
     * Returns the same text as TITLE_AUTOMATION_DOMAIN, "Dominio de automatización", under a
     * separate key.
     */
    final public static String LABEL_FLA = "LABEL_FLA";

    /**
     * The text "Cargar política de" ends with the preposition "de", so it reads complete only when
     * followed by a source such as one of the LABEL_LOAD_ texts.
     */
    final public static String HEADING_LOAD_EXISTING_POLICY = "HEADING_LOAD_EXISTING_POLICY";
    /**
     * Short status notes for the load and save dialogs. LABEL_NOTE_FILE_EXISTS ends with a
     * question and expects a yes or no answer, while LABEL_NOTE_FILE_NOT_EXISTS is a plain
     * statement.
     */
    final public static String LABEL_NOTE_FILE_UPLOAD_FAILED = "LABEL_NOTE_FILE_UPLOAD_FAILED";
    final public static String TITLE_LOAD_POLICY_FILE = "TITLE_LOAD_POLICY_FILE";
    final public static String PAGE_SUB_TITLE_WRITE_LOCAL = "PAGE_SUB_TITLE_WRITE_LOCAL";
    final public static String LABEL_NOTE_FILE_EXISTS = "LABEL_NOTE_FILE_EXISTS";
    /**
     * LABEL_PATH maps to "Nombre de archivo", a file name, not a full path.
     */
    final public static String LABEL_PATH = "LABEL_PATH";
    final public static String LABEL_NOTE_FILE_NOT_EXISTS = "LABEL_NOTE_FILE_NOT_EXISTS";
    /**
     * Tab titles for the general and class-attribute tabs of the properties view.
     */
    final public static String TABNAME_GENERAL = "TABNAME_GENERAL";
    final public static String TABNAME_CLASS_ATTRIBUTES = "TABNAME_CLASS_ATTRIBUTES";
    final public static String LABEL_NAME = "LABEL_NAME";
	
    /**
     * Shown when a search finds no policy; the text is a complete sentence with no placeholder.
     */
    final public static String INFO_NO_POLICY_FOUND = "INFO_NO_POLICY_FOUND";
	
    final public static String LABEL_LOAD_LOCAL_FILE_CLIENT = "LABEL_LOAD_LOCAL_FILE_CLIENT";
    /**
     * LABEL_ENTER_LOAD_POLICY and LABEL_ENTER_WRITE_POLICY are prompt keys for the load and save
     * paths.
     */
    final public static String LABEL_ENTER_LOAD_POLICY = "LABEL_ENTER_LOAD_POLICY";
    final public static String LABEL_ENTER_WRITE_POLICY = "LABEL_ENTER_WRITE_POLICY";

    /**
     * LABEL_NOTE_POLICY_CHECK_ERROR reports that the policy check found errors, but does not list
     * them; the details come from the message keys below.
     */
    final public static String LABEL_NOTE_POLICY_CHECK_ERROR = "LABEL_NOTE_POLICY_CHECK_ERROR";
    /**
     * Maps to "Conexión del servidor", the subtitle of the step that logs in to a server before
     * its policy pool is read.
     */
    final public static String PAGE_SUB_TITLE_LOGIN_POLICY_POOL = "PAGE_SUB_TITLE_LOGIN_POLICY_POOL";
    /**
     * The text tells the user that the chosen policy is active on the server and asks them to pick
     * another one.
     */
    final public static String LABEL_NOTE_FILE_ACTIVATED = "LABEL_NOTE_FILE_ACTIVATED";
    /**
     * Column headers for the resource and relation tables. COLUMN_LABEL_RELATION_FROM and
     * COLUMN_LABEL_RELATION_TO give "Relación de" and "Relación a".
     */
    final public static String COLUMN_LABEL_RESOURCE_NAME = "COLUMN_LABEL_RESOURCE_NAME";
    final public static String COLUMN_LABEL_RESOURCE_TYPE = "COLUMN_LABEL_RESOURCE_TYPE";
    final public static String COLUMN_LABEL_RELATION_FROM = "COLUMN_LABEL_RELATION_FROM";
    final public static String COLUMN_LABEL_RELATION_TO = "COLUMN_LABEL_RELATION_TO";
    final public static String COLUMN_LABEL_STATUS = "COLUMN_LABEL_STATUS";
    final public static String LABEL_OVERVIEW = "LABEL_OVERVIEW";
    final public static String LABEL_PROPERTIES = "LABEL_PROPERTIES";
    /**
     * Status text used when more than one element is selected, so that a single set of properties
     * cannot be shown.
     */
    final public static String LABEL_SELECTION_NOT_UNIQUE = "LABEL_SELECTION_NOT_UNIQUE";
    final public static String LABEL_PROPERTY_MISCELLANEOUS = "LABEL_PROPERTY_MISCELLANEOUS";
    /**
     * The value "* no puede estar vacía" starts with an asterisk and a space. It has no field name
     * and no placeholder.
     */
    final public static String LABEL_CANNOT_BE_EMPTY = "LABEL_CANNOT_BE_EMPTY";
    /**
     * LABEL_PROPERTY_ keys label rows of the properties view. Several return the same words as the
     * matching XSD_LABEL_ keys, for example "Autor de la política". Others differ, such as "Estado
     * deseado" here against "DesiredState" for XSD_LABEL_DESIREDSTATE.
     */
    final public static String LABEL_PROPERTY_DESIREDSTATE = "LABEL_PROPERTY_DESIREDSTATE";
    final public static String LABEL_PROPERTY_DESCRIPTION = "LABEL_PROPERTY_DESCRIPTION";
    final public static String LABEL_PROPERTY_OWNER = "LABEL_PROPERTY_OWNER";
    final public static String LABEL_PROPERTY_INFOLINK = "LABEL_PROPERTY_INFOLINK";
    final public static String LABEL_PROPERTY_AUTOMATIONDOMAIN = "LABEL_PROPERTY_AUTOMATIONDOMAIN";
    final public static String LABEL_PROPERTY_CLASS = "LABEL_PROPERTY_CLASS";
    final public static String LABEL_PROPERTY_NODE = "LABEL_PROPERTY_NODE";
    final public static String LABEL_PROPERTY_SOURCE = "LABEL_PROPERTY_SOURCE";
    final public static String LABEL_PROPERTY_TARGET = "LABEL_PROPERTY_TARGET";
    final public static String LABEL_PROPERTY_TYPE = "LABEL_PROPERTY_TYPE";
    final public static String LABEL_PROPERTY_GROUP = "LABEL_PROPERTY_GROUP";
    final public static String LABEL_PROPERTY_MEMBER = "LABEL_PROPERTY_MEMBER";
    final public static String LABEL_PROPERTY_RESOURCEREFERENCE = "LABEL_PROPERTY_RESOURCEREFERENCE";
    final public static String LABEL_PROPERTY_REFERENCEDRESOURCE = "LABEL_PROPERTY_REFERENCEDRESOURCE";
    /**
     * LABEL_PROPERTY_PREFERREDMEMBER maps to "Miembro preferido", and has no XSD_LABEL_
     * counterpart in this bundle.
     */
    final public static String LABEL_PROPERTY_PREFERREDMEMBER = "LABEL_PROPERTY_PREFERREDMEMBER";
    final public static String LABEL_PROPERTY_POLICYNAME = "LABEL_PROPERTY_POLICYNAME";
    final public static String LABEL_PROPERTY_AUTOMATIONDOMAINNAME = "LABEL_PROPERTY_AUTOMATIONDOMAINNAME";
    final public static String LABEL_PROPERTY_POLICYTOKEN = "LABEL_PROPERTY_POLICYTOKEN";
    final public static String LABEL_PROPERTY_POLICYDESCRIPTION = "LABEL_PROPERTY_POLICYDESCRIPTION";
    final public static String LABEL_PROPERTY_POLICYAUTHOR = "LABEL_PROPERTY_POLICYAUTHOR";
    final public static String LABEL_PROPERTY_FILENAME = "LABEL_PROPERTY_FILENAME";
    final public static String LABEL_PROPERTY_MEMBERS = "LABEL_PROPERTY_MEMBERS";
    /**
     * This key is also used as a prefix. contents_ has rows whose key is this string joined
     * directly to a LABEL_PROPERTY_ key. For example, LABEL_REFERENCED_RESOURCE +
     * LABEL_PROPERTY_NODE is "LABEL_REFERENCED_RESOURCELABEL_PROPERTY_NODE", which maps to "Nodo
     * referenciado". Callers must build the same joined string, with no separator, or the lookup
     * misses. Only the AUTOMATIONDOMAIN, CLASS and NODE suffixes have such rows.
     */
    final public static String LABEL_REFERENCED_RESOURCE = "LABEL_REFERENCED_RESOURCE";
    /**
     * Label of the action that opens the element's info link; it is distinct from the
     * LABEL_PROPERTY_INFOLINK row title.
     */
    final public static String LABEL_OPEN_INFOLINK = "LABEL_OPEN_INFOLINK";

    /**
     * FILE_MENU, EDIT_MENU, VIEW_MENU, CREATE_MENU and MOVE_GROUP_MENU map to longer names such as
     * "Menú Archivo". The short bar titles come from the MENU_LABEL_ keys instead.
     */
    final public static String FILE_MENU = "FILE_MENU";
    final public static String EDIT_MENU = "EDIT_MENU";
    final public static String VIEW_MENU = "VIEW_MENU";
    final public static String MOVE_GROUP_MENU = "MOVE_GROUP_MENU";
    final public static String CREATE_MENU = "CREATE_MENU";
    /**
     * PERSISTENT_ATTRIBUTES and its three neighbours name the element kinds that the SHOW_/HIDE_
     * toggles act on. They return the plain nouns without a verb.
     */
    final public static String PERSISTENT_ATTRIBUTES = "PERSISTENT_ATTRIBUTES";
    final public static String CONSTITUENT_RESOURCES = "CONSTITUENT_RESOURCES";
    final public static String GROUP_MEMBER_RELATIONS = "GROUP_MEMBER_RELATIONS";
    final public static String REFERENCED_RESOURCES = "REFERENCED_RESOURCES";
    /**
     * MENU_LABEL_FILE, MENU_LABEL_EDIT and MENU_LABEL_VIEW are the one-word menu titles "Archivo",
     * "Editar" and "Ver".
     */
    final public static String MENU_LABEL_FILE = "MENU_LABEL_FILE";
    /**
     * MENU_ITEM_LABEL_FILE_CHECK runs the policy check. Its text, "Comprobar política", is longer
     * than BUTTON_CHECK's "Comprobar".
     */
    final public static String MENU_ITEM_LABEL_FILE_CHECK = "MENU_ITEM_LABEL_FILE_CHECK";
    /**
     * Returns "Desempatador de red", the same text as TITLE_TIE_BREAKER.
     */
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER = "MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER";
    /**
     * The two save items name their targets in the text: "Guardar en archivo local" and "Guardar
     * en agrupación de políticas". The latter is the same text as BUTTON_SAVE_POOL.
     */
    final public static String MENU_ITEM_LABEL_FILE_SAVE = "MENU_ITEM_LABEL_FILE_SAVE";
    final public static String MENU_ITEM_LABEL_FILE_SAVE_POOL = "MENU_ITEM_LABEL_FILE_SAVE_POOL";
    final public static String MENU_LABEL_EDIT = "MENU_LABEL_EDIT";
    /**
     * The text "Referencia de recurso de" ends with "de", which reads as the head of the items
     * that follow it. HARVESTING_REFERENCE gives "Asistente" and TEMPLATE_REFERENCE gives
     * "Plantilla".
     */
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES = "MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES";
    /**
     * The four IBM. items return class names that are not translated, such as "IBM.ServiceIP".
     * Their text matches the class names they create, in any locale.
     */
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE";
    /**
     * MENU_ITEM_LABEL_EDIT_CREATE_ keys return bare nouns, for example "Grupo de recursos". They
     * read as choices under MENU_ITEM_LABEL_EDIT_CREATE_NEW, "Crear nuevo".
     */
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY = "MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP";
    /**
     * The add items give "Añadir miembro", "Añadir a un grupo existente" and the two "Añadir a un
     * nuevo …" choices. These are complete phrases, not submenu items.
     */
    final public static String MENU_ITEM_LABEL_EDIT_ADD_MEMBER = "MENU_ITEM_LABEL_EDIT_ADD_MEMBER";
    final public static String MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP";
    final public static String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP";
    final public static String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP";
    /**
     * The text "Eliminar de" ends with "de". It reads as a whole only when followed by the
     * REMOVE_FROM items "Política" or "Grupo", or by MENU_ITEM_LABEL_EDIT_SELECTION, "Selección".
     */
    final public static String MENU_ITEM_LABEL_EDIT_REMOVE = "MENU_ITEM_LABEL_EDIT_REMOVE";
    final public static String MENU_ITEM_LABEL_EDIT_SELECTION = "MENU_ITEM_LABEL_EDIT_SELECTION";
    final public static String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY";
    final public static String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_NEW = "MENU_ITEM_LABEL_EDIT_CREATE_NEW";
    /**
     * The key string is "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP", not the constant's own name, so a
     * lookup must use the constant. The row in contents_ that gives "Mover grupo" is keyed by this
     * constant, so the two stay in step.
     */
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP = "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP";
    final public static String MENU_LABEL_VIEW = "MENU_LABEL_VIEW";
    /**
     * View menu items. SHOW_OVERVIEW and HIDE_OVERVIEW are a toggle pair, and TABLE_VIEW and
     * XML_VIEW switch between the table and XML presentations.
     */
    final public static String MENU_ITEM_LABEL_VIEW_DESELECT_ALL = "MENU_ITEM_LABEL_VIEW_DESELECT_ALL";
    final public static String MENU_ITEM_LABEL_VIEW_CENTER_SELECTED = "MENU_ITEM_LABEL_VIEW_CENTER_SELECTED";
    final public static String MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW = "MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW";
    final public static String MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW = "MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW";
    final public static String MENU_ITEM_LABEL_VIEW_TABLE_VIEW = "MENU_ITEM_LABEL_VIEW_TABLE_VIEW";
    final public static String MENU_ITEM_LABEL_VIEW_XML_VIEW = "MENU_ITEM_LABEL_VIEW_XML_VIEW";
    /**
     * LIST_ITEM_FILTER_HIDE_ keys are the filter choices offered in a list. The LABEL_FILTER_ keys
     * below describe the filter that is active, in the past-participle form "ocultas" or
     * "ocultos".
     */
    final public static String LIST_ITEM_FILTER_HIDE_RELATIONS = "LIST_ITEM_FILTER_HIDE_RELATIONS";
    final public static String LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS = "LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS";
    final public static String LIST_ITEM_FILTER_HIDE_REFERENCED = "LIST_ITEM_FILTER_HIDE_REFERENCED";
    /**
     * LABEL_FILTER maps to "Filtro:", which ends with its own colon, so a caller should not add
     * one.
     */
    final public static String LABEL_FILTER = "LABEL_FILTER";
    final public static String LABEL_FILTER_GROUPS = "LABEL_FILTER_GROUPS";
    final public static String LABEL_FILTER_RELATIONS = "LABEL_FILTER_RELATIONS";
    final public static String LABEL_FILTER_REFERENCED = "LABEL_FILTER_REFERENCED";
    /**
     * The value "  ninguno" begins with two spaces, which are kept as part of the text and indent
     * it next to the "Filtro:" label.
     */
    final public static String LABEL_FILTER_NONE = "LABEL_FILTER_NONE";
    /**
     * LABEL_STATUSBAR_SELECTION ends with a colon, so the selected resources can follow it
     * directly in the status bar.
     */
    final public static String LABEL_STATUSBAR_POLICY_INFO_ERROR = "LABEL_STATUSBAR_POLICY_INFO_ERROR";
    final public static String LABEL_STATUSBAR_SELECTION = "LABEL_STATUSBAR_SELECTION";
    /**
     * Dialog prompts ending in a colon, such as "Seleccionar miembro:" and "Nombre del nodo:",
     * label an input field. The prompts without a colon are full sentences.
     */
    final public static String LABEL_SELECT_MEMBER = "LABEL_SELECT_MEMBER";
    final public static String LABEL_NODE_NAME = "LABEL_NODE_NAME";
    /**
     * Error text used when the node name field is left empty; it is a full sentence ending with a
     * period.
     */
    final public static String LABEL_NODE_NAME_ERROR = "LABEL_NODE_NAME_ERROR";
    /**
     * Prompt for the node name that goes into the move group.
     */
    final public static String LABEL_PASS_IN_NODE_NAME = "LABEL_PASS_IN_NODE_NAME";
    final public static String LABEL_SELECT_GROUP = "LABEL_SELECT_GROUP";
    final public static String LABEL_SELECT_TARGET = "LABEL_SELECT_TARGET";
    final public static String LABEL_SELECT_MEMBER_FOR_GROUP = "LABEL_SELECT_MEMBER_FOR_GROUP";
    final public static String LABEL_MEMBERS_ADDED = "LABEL_MEMBERS_ADDED";
    /**
     * LABEL_SELECT_TARGET_II ends in "con origen" with no space or colon after it. Any source name
     * a caller adds has to bring its own spacing.
     */
    final public static String LABEL_SELECT_TARGET_II = "LABEL_SELECT_TARGET_II";
    /**
     * The text ends with a colon and a space, so a resource name joined on directly follows after
     * the space.
     */
    final public static String LABEL_SELECT_GROUP_II = "LABEL_SELECT_GROUP_II";
    /**
     * The three separator keys map to the symbols "|", "," and ";". These are not translated, but
     * they stay in the bundle so that each locale can choose its own.
     */
    final public static String SEPARATOR_COMMA = "SEPARATOR_COMMA";
    final public static String SEPARATOR = "SEPARATOR";
    final public static String SEPARATOR_SEMICOLON = "SEPARATOR_SEMICOLON";

    // RSCT harvester
    final public static String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER";
    /**
     * Title of the resource browser of the harvesting function. Its viewer counterpart above gives
     * "Recopilador de referencia de recurso".
     */
    final public static String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER";
	
    /**
     * Labels for the two lists of first-level resources: all resources, and those already
     * selected.
     */
    final public static String LABEL_FIRST_LEVEL_RESOURCES = "LABEL_FIRST_LEVEL_RESOURCES";
    final public static String LABEL_SELECTED_FIRST_LEVEL_RESOURCES = "LABEL_SELECTED_FIRST_LEVEL_RESOURCES";

    /**
     * LABEL_NOTE_CONNECTION_FAILED reports a failed connection to a server but names no server.
     * LABEL_NOTE_NO_SELECTION reports that nothing was added.
     */
    final public static String LABEL_NOTE_CONNECTION_FAILED = "LABEL_NOTE_CONNECTION_FAILED";
    final public static String LABEL_NOTE_NO_SELECTION = "LABEL_NOTE_NO_SELECTION";
    
    final public static String PAGE_SUB_TITLE_TABLE_VIEW = "PAGE_SUB_TITLE_TABLE_VIEW";
    final public static String PAGE_SUB_TITLE_XML_VIEW = "PAGE_SUB_TITLE_XML_VIEW";
    /**
     * Returns "Guardar", the same word as BUTTON_SAVE. The two keys differ only in where they are
     * used.
     */
    final public static String BUTTON_LOAD_CHANGES = "BUTTON_LOAD_CHANGES";

    /**
     * Subtitle of the error output page; the rows of that page are labelled by the message keys
     * below.
     */
    final public static String PAGE_SUB_TITLE_ERROR = "PAGE_SUB_TITLE_ERROR";

    /**
     * Labels for the message detail view. Each message is shown as an ID and text, followed by
     * explanation, user action, system action and related errors.
     */
    final public static String LABEL_MESSAGES = "LABEL_MESSAGES";
    final public static String COLUMN_LABEL_MESSAGES_ID = "COLUMN_LABEL_MESSAGES_ID";
    final public static String COLUMN_LABEL_MESSAGES_TEXT = "COLUMN_LABEL_MESSAGES_TEXT";
    final public static String LABEL_MESSAGES_NOT_AVAILABLE = "LABEL_MESSAGES_NOT_AVAILABLE";
    final public static String LABEL_MESSAGE_EXPLANATION = "LABEL_MESSAGE_EXPLANATION";
    final public static String LABEL_MESSAGE_USERACTION = "LABEL_MESSAGE_USERACTION";
    final public static String LABEL_MESSAGE_SYSTEMACTION = "LABEL_MESSAGE_SYSTEMACTION";
    final public static String LABEL_MESSAGE_RELATEDERRORS = "LABEL_MESSAGE_RELATEDERRORS";

    /**
     * PAGE_TITLE_POLICY_POOL maps to "Lista de información de políticas", the title over the table
     * whose columns come from the COLUMN_LABEL_POLICY keys below.
     */
    final public static String PAGE_TITLE_POLICY_POOL = "PAGE_TITLE_POLICY_POOL";

    /**
     * Columns of the policy pool table. COLUMN_LABEL_POLICYACTIVE gives "Activo", the same word as
     * LABEL_ACTIVE and XSD_LABEL_ACTIVE.
     */
    final public static String COLUMN_LABEL_DOMAIN = "COLUMN_LABEL_DOMAIN";
    final public static String COLUMN_LABEL_POLICYNAME = "COLUMN_LABEL_POLICYNAME";
    final public static String COLUMN_LABEL_POLICYTOKEN = "COLUMN_LABEL_POLICYTOKEN";
    final public static String COLUMN_LABEL_POLICYFILE = "COLUMN_LABEL_POLICYFILE";
    final public static String COLUMN_LABEL_POLICYACTIVE = "COLUMN_LABEL_POLICYACTIVE";
    final public static String COLUMN_LABEL_POLICYERROR = "COLUMN_LABEL_POLICYERROR";
    final public static String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";

    /**
     * LABEL_RESOURCE returns "Recurso", as do RESOURCE, AUTONAME_RESOURCE and
     * COLUMN_LABEL_RESOURCE_REFERENCE. Changing one of them does not change the others.
     */
    final public static String LABEL_RESOURCE = "LABEL_RESOURCE";
	
    /**
     * BUTTON_OK maps to "Aceptar" rather than a literal OK, and BUTTON_DELETE maps to "Suprimir"
     * while BUTTON_REMOVE maps to "Eliminar". The two verbs stay distinct for the two actions.
     */
    final public static String BUTTON_OK = "BUTTON_OK";
    final public static String BUTTON_DELETE = "BUTTON_DELETE";
    final public static String BUTTON_SAVE = "BUTTON_SAVE";
    /**
     * The value "Cerrar " keeps a trailing space, so its rendered width is one character more than
     * the word.
     */
    final public static String BUTTON_CLOSE = "BUTTON_CLOSE";
    final public static String BUTTON_CANCEL = "BUTTON_CANCEL";
    final public static String BUTTON_SUBMIT = "BUTTON_SUBMIT";
    /**
     * BUTTON_BACK and BUTTON_NEXT give "Anterior" and "Siguiente" for stepping through wizard
     * pages.
     */
    final public static String BUTTON_BACK = "BUTTON_BACK";
    final public static String BUTTON_NEXT = "BUTTON_NEXT";    
    final public static String BUTTON_ADD = "BUTTON_ADD";
    final public static String BUTTON_REMOVE = "BUTTON_REMOVE";
    final public static String BUTTON_RESET = "BUTTON_RESET";
    final public static String BUTTON_FINISH = "BUTTON_FINISH";
    final public static String BUTTON_GO = "BUTTON_GO";
    final public static String BUTTON_CLEAR = "BUTTON_CLEAR";
    final public static String BUTTON_APPLY = "BUTTON_APPLY";
    final public static String BUTTON_SHOW = "BUTTON_SHOW";
    final public static String BUTTON_EDIT = "BUTTON_EDIT";
    final public static String BUTTON_VIEW_ERRORS_BUTTON_LABEL = "BUTTON_VIEW_ERRORS_BUTTON_LABEL";
    final public static String BUTTON_ADD_MEMBER = "BUTTON_ADD_MEMBER";
    final public static String BUTTON_ADD_NODE = "BUTTON_ADD_NODE";
    /**
     * BUTTON_ADD_RESOURCE and BUTTON_REMOVE_RESOURCE include arrows, ">>" after a run of spaces
     * and "<<" after one space. They label the buttons that move entries between the two sides of
     * a dual list.
     */
    final public static String BUTTON_ADD_RESOURCE = "BUTTON_ADD_RESOURCE";
    final public static String BUTTON_REMOVE_RESOURCE = "BUTTON_REMOVE_RESOURCE";
    final public static String BUTTON_BROWSE_RESOURCE = "BUTTON_BROWSE_RESOURCE";
    /**
     * BUTTON_UNDO and BUTTON_REDO return "Deshacer" and "Rehacer".
     */
    final public static String BUTTON_UNDO = "BUTTON_UNDO";
    final public static String BUTTON_REDO = "BUTTON_REDO";

    /**
     * Line-style menu items; they give "Estilo de enlace directo" and "Modalidad de línea
     * ortogonal".
     */
    final public static String MENU_ITEM_DIRECT_LINK_STYLE = "MENU_ITEM_DIRECT_LINK_STYLE";
    final public static String MENU_ITEM_ORTHOGONAL_LINE_MODE = "MENU_ITEM_ORTHOGONAL_LINE_MODE";

    /**
     * Reported when saving the policy fails; the text is a full sentence without a placeholder.
     */
    final public static String NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL = "NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL";
    /**
     * Column headers "Grupo" and "Recurso" for the group and reference columns.
     */
    final public static String COLUMN_LABEL_RESOURCE_GROUP = "COLUMN_LABEL_RESOURCE_GROUP";
    final public static String COLUMN_LABEL_RESOURCE_REFERENCE = "COLUMN_LABEL_RESOURCE_REFERENCE";
    /**
     * Titles for the move group, constituents and resource-node dialogs.
     */
    final public static String TITLE_MOVE_GROUP = "TITLE_MOVE_GROUP";
    final public static String TITLE_CONSTITUENTS = "TITLE_CONSTITUENTS";
    final public static String TITLE_RESOURCE_NODE = "TITLE_RESOURCE_NODE";
    final public static String NODE = "NODE";
    final public static String LABEL_ACTIVE = "LABEL_ACTIVE";
    final public static String TITLE_GENERAL = "TITLE_GENERAL";
    /**
     * The text "Usar la siguiente entrada (nuevo nodo)" is a choice that tells the user to type a
     * new node instead of picking an existing one.
     */
    final public static String NEW_RESOURCE_NODE_ENTRY = "NEW_RESOURCE_NODE_ENTRY";
    final public static String DESCRIPTION = "DESCRIPTION";
    /**
     * Lower-case "especificar nombre de dominio", read as an entry within a list of options rather
     * than as a heading.
     */
    final public static String ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME = "ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME";
    /**
     * MANDATORY maps to "Obligatorio", a marker that can be shown next to required fields.
     */
    final public static String MANDATORY = "MANDATORY";

    /**
     * XSD_LABEL_ keys label the schema elements of a policy. Some return Spanish text, for example
     * "Dominio de automatización". Others return the element name verbatim, for example
     * XSD_LABEL_CONTROLINFORMATION returns "ControlInformation". A value written as a CamelCase
     * name is therefore meant to stay untranslated.
     */
    final public static String XSD_LABEL_AUTOMATIONDOMAIN = "XSD_LABEL_AUTOMATIONDOMAIN";
    final public static String XSD_LABEL_AUTOMATIONDOMAINNAME = "XSD_LABEL_AUTOMATIONDOMAINNAME";
    final public static String XSD_LABEL_CHOICEGROUP = "XSD_LABEL_CHOICEGROUP";
    final public static String XSD_LABEL_CLASS = "XSD_LABEL_CLASS";
    final public static String XSD_LABEL_CONTROLINFORMATION = "XSD_LABEL_CONTROLINFORMATION";
    final public static String XSD_LABEL_DRPOLICY = "XSD_LABEL_DRPOLICY";
    final public static String XSD_LABEL_DESCRIPTION = "XSD_LABEL_DESCRIPTION";
    final public static String XSD_LABEL_DESIREDSTATE = "XSD_LABEL_DESIREDSTATE";
    final public static String XSD_LABEL_DEVICEINFO = "XSD_LABEL_DEVICEINFO";
    final public static String XSD_LABEL_DEVICENAME = "XSD_LABEL_DEVICENAME";
    final public static String XSD_LABEL_DYNAMICSELECTSTRING = "XSD_LABEL_DYNAMICSELECTSTRING";
    final public static String XSD_LABEL_ENABLEPUBLISHER = "XSD_LABEL_ENABLEPUBLISHER";
    final public static String XSD_LABEL_EQUIVALENCY = "XSD_LABEL_EQUIVALENCY";
    /**
     * XSD_LABEL_REMOTEPROTOCOL and XSD_LABEL_MONITORCOMMANDRETURNCODES each have two rows in
     * contents_, with the same text in both. When the lookup map is filled, the later row replaces
     * the earlier one, so an edit must go into the later row to take effect.
     */
    final public static String XSD_LABEL_REMOTEPROTOCOL ="XSD_LABEL_REMOTEPROTOCOL";
    final public static String XSD_LABEL_MONITORCOMMANDRETURNCODES ="XSD_LABEL_MONITORCOMMANDRETURNCODES";
    final public static String XSD_LABEL_IPADDRESS = "XSD_LABEL_IPADDRESS";
    final public static String XSD_LABEL_INFOLINK = "XSD_LABEL_INFOLINK";
    final public static String XSD_LABEL_MEMBERCLASS = "XSD_LABEL_MEMBERCLASS";
    final public static String XSD_LABEL_MEMBERLOCATION = "XSD_LABEL_MEMBERLOCATION";
    final public static String XSD_LABEL_MEMBERS = "XSD_LABEL_MEMBERS";
    final public static String XSD_LABEL_MINIMUMNECESSARY = "XSD_LABEL_MINIMUMNECESSARY";
    final public static String XSD_LABEL_MONITORCOMMAND = "XSD_LABEL_MONITORCOMMAND";
    final public static String XSD_LABEL_MOUNTPOINT = "XSD_LABEL_MOUNTPOINT";
    final public static String XSD_LABEL_NAME = "XSD_LABEL_NAME";
    final public static String XSD_LABEL_NETMASK = "XSD_LABEL_NETMASK";
    final public static String XSD_LABEL_NETPREFIX = "XSD_LABEL_NETPREFIX";
    /**
     * This key lacks the LABEL_ part of its neighbours' names. It returns the class name
     * "IBM.ServiceIPAttributes" untranslated.
     */
    final public static String XSD_SERVICEIPATTRIBUTES = "XSD_SERVICEIPATTRIBUTES";  
    final public static String XSD_LABEL_NODE = "XSD_LABEL_NODE";
    final public static String XSD_LABEL_OWNER = "XSD_LABEL_OWNER";
    final public static String XSD_LABEL_POLICYAUTHOR = "XSD_LABEL_POLICYAUTHOR";
    final public static String XSD_LABEL_POLICYDESCRIPTION = "XSD_LABEL_POLICYDESCRIPTION";
    final public static String XSD_LABEL_POLICYINFORMATION = "XSD_LABEL_POLICYINFORMATION";
    final public static String XSD_LABEL_POLICYNAME = "XSD_LABEL_POLICYNAME";
    final public static String XSD_LABEL_POLICYTOKEN = "XSD_LABEL_POLICYTOKEN";
    final public static String XSD_LABEL_PREONLINEMETHOD = "XSD_LABEL_PREONLINEMETHOD";
    final public static String XSD_LABEL_PRIORITY = "XSD_LABEL_PRIORITY";
    final public static String XSD_LABEL_REFERENCEDRESOURCE = "XSD_LABEL_REFERENCEDRESOURCE";
    final public static String XSD_LABEL_REPROBEDATA = "XSD_LABEL_REPROBEDATA";
    final public static String XSD_LABEL_RESOURCEGROUP = "XSD_LABEL_RESOURCEGROUP";
    final public static String XSD_LABEL_RESOURCEREFERENCE = "XSD_LABEL_RESOURCEREFERENCE";
    final public static String XSD_LABEL_RESOURCERESTARTTIMEOUT = "XSD_LABEL_RESOURCERESTARTTIMEOUT";
    final public static String XSD_LABEL_RETRYCOUNT = "XSD_LABEL_RETRYCOUNT";
    final public static String XSD_LABEL_RUNCOMMANDSSYNC = "XSD_LABEL_RUNCOMMANDSSYNC";
    final public static String XSD_LABEL_SELECTFROMPOLICY = "XSD_LABEL_SELECTFROMPOLICY";
    final public static String XSD_LABEL_RECOVERYPOLICY = "XSD_LABEL_RECOVERYPOLICY";
    final public static String XSD_LABEL_STARTCOMMAND = "XSD_LABEL_STARTCOMMAND";
    final public static String XSD_LABEL_STATICSELECTSTRING = "XSD_LABEL_STATICSELECTSTRING";
    final public static String XSD_LABEL_STOPCOMMAND = "XSD_LABEL_STOPCOMMAND";
    /**
     * XSD_LABEL_TIMEOUT returns the sentence-like "Tiempo de espera excedido", while the
     * command-specific timeout keys return element names such as "StartCommandTimeout".
     */
    final public static String XSD_LABEL_TIMEOUT = "XSD_LABEL_TIMEOUT";
    final public static String XSD_LABEL_TYPE = "XSD_LABEL_TYPE";
    final public static String XSD_LABEL_USERNAME = "XSD_LABEL_USERNAME";
    final public static String XSD_LABEL_VFS = "XSD_LABEL_VFS";
    /**
     * XSD_LABEL_BUSINESSCRITICAL, XSD_LABEL_SWITCHABLEBYDRONLY and XSD_LABEL_ACTIVE are
     * translated. The wait-time and period keys that follow mostly keep their element names.
     */
    final public static String XSD_LABEL_BUSINESSCRITICAL = "XSD_LABEL_BUSINESSCRITICAL";
    final public static String XSD_LABEL_SWITCHABLEBYDRONLY = "XSD_LABEL_SWITCHABLEBYDRONLY";
    final public static String XSD_LABEL_ACTIVE = "XSD_LABEL_ACTIVE";
    final public static String XSD_LABEL_PRERESERVEWAITTIME = "XSD_LABEL_PRERESERVEWAITTIME";
    final public static String XSD_LABEL_POSTRESERVEWAITTIME = "XSD_LABEL_POSTRESERVEWAITTIME";
    /**
     * XSD_LABEL_RELEASERETRYPERIOD is translated but keeps the English word "release" inside the
     * Spanish text.
     */
    final public static String XSD_LABEL_RELEASERETRYPERIOD = "XSD_LABEL_RELEASERETRYPERIOD";
    final public static String XSD_LABEL_PROTECTIONMODE = "XSD_LABEL_PROTECTIONMODE";
    final public static String XSD_LABEL_TIMETOSTART = "XSD_LABEL_TIMETOSTART";
    final public static String XSD_LABEL_TIMETOSTOP = "XSD_LABEL_TIMETOSTOP";
    final public static String XSD_LABEL_WRITETOSYSLOG = "XSD_LABEL_WRITETOSYSLOG";
    final public static String XSD_LABEL_STARTCOMMANDTIMEOUT = "XSD_LABEL_STARTCOMMANDTIMEOUT";
    final public static String XSD_LABEL_STOPCOMMANDTIMEOUT = "XSD_LABEL_STOPCOMMANDTIMEOUT";
    final public static String XSD_LABEL_MONITORCOMMANDTIMEOUT = "XSD_LABEL_MONITORCOMMANDTIMEOUT";
    final public static String XSD_LABEL_MONITORCOMMANDPERIOD = "XSD_LABEL_MONITORCOMMANDPERIOD";
    /**
     * XSD_LABEL_HEARTBEATPERIOD gives "Periodo de latido". XSD_LABEL_RELATIONSHIP and
     * XSD_LABEL_CONDITION also give Spanish words, while the two keys after them keep their
     * element names.
     */
    final public static String XSD_LABEL_HEARTBEATPERIOD = "XSD_LABEL_HEARTBEATPERIOD";
    final public static String XSD_LABEL_RELATIONSHIP = "XSD_LABEL_RELATIONSHIP";
    final public static String XSD_LABEL_CONDITION = "XSD_LABEL_CONDITION";
    final public static String XSD_LABEL_CONSTITUENTRESOURCE = "XSD_LABEL_CONSTITUENTRESOURCE";
    final public static String XSD_LABEL_CLASSATTRIBUTESREFERENCE = "XSD_LABEL_CLASSATTRIBUTESREFERENCE";

    /**
     * The COLUNM_ keys keep that spelling in both the constant name and the key string. A lookup
     * written as "COLUMN_…" by hand therefore misses these rows.
     */
    final public static String COLUNM_LABEL_POLICYTYPE = "COLUNM_LABEL_POLICYTYPE";
    /**
     * BUTTON_DELETE_ALL and HEADER_RECOVER belong to the autosave recovery dialog, whose
     * explanation is AUTOSAVE_FILE_EXPLANATION.
     */
    final public static String BUTTON_DELETE_ALL = "BUTTON_DELETE_ALL";
    final public static String HEADER_RECOVER = "HEADER_RECOVER";
    final public static String COLUNM_LABEL_DATE_TIMESTAMP = "COLUNM_LABEL_DATE_TIMESTAMP";
    /**
     * BUTTON_UP and BUTTON_DOWN reorder entries; MOVE_GROUP_EXPLANATION describes this as changing
     * the order of preference with the arrow buttons.
     */
    final public static String BUTTON_UP = "BUTTON_UP";
    final public static String BUTTON_DOWN = "BUTTON_DOWN";
    /**
     * BUTTON_YES and BUTTON_NO give "Sí" and "No" for confirmation dialogs such as the overwrite
     * questions.
     */
    final public static String BUTTON_YES = "BUTTON_YES";
    final public static String BUTTON_NO = "BUTTON_NO";
    final public static String BUTTON_SAVE_POOL = "BUTTON_SAVE_POOL";
    /**
     * MENU_ITEM_LABEL_CLONE and MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES are the two duplicate
     * actions; the second names shared attributes in its text.
     */
    final public static String MENU_ITEM_LABEL_CLONE = "MENU_ITEM_LABEL_CLONE";
    /**
     * Shown when no policy pool can be reached; the text is a complete sentence.
     */
    final public static String POLICY_POOL_NOT_CONNECTED = "POLICY_POOL_NOT_CONNECTED";
    /**
     * The text asks the user to confirm overwriting the policy that is active at the moment; a yes
     * or no answer follows.
     */
    final public static String CONFIRM_OVERWRITE_ACTIVE_POLICY = "CONFIRM_OVERWRITE_ACTIVE_POLICY";

    /**
     * MENU_ITEM_LABEL_TEXT_MODE and BUTTON_ILOG are the two directions of the mode switch,
     * "Conmutar a modalidad de texto" and "Conmutar a modalidad gráfica".
     */
    final public static String MENU_ITEM_LABEL_TEXT_MODE = "MENU_ITEM_LABEL_TEXT_MODE";
    /**
     * Introduces the XML editor. The text says that XML comments are not supported and points to
     * the Descripción attribute, which matches what POLICY_CONTAINS_XML_COMMENT reports.
     */
    final public static String XML_POLICY = "XML_POLICY";
    final public static String BUTTON_ILOG = "BUTTON_ILOG";
    final public static String BUTTON_CHECK = "BUTTON_CHECK";
    final public static String LABEL_MESSAGE = "LABEL_MESSAGE";
    /**
     * Toggle pair for shortening long resource names, "Inhabilitar …" and "Habilitar …".
     */
    final public static String DISABLE_RESOURCE_NAME_TRUNCATION = "DISABLE_RESOURCE_NAME_TRUNCATION";
    final public static String ENABLE_RESOURCE_NAME_TRUNCATION = "ENABLE_RESOURCE_NAME_TRUNCATION";
    /**
     * Print and image items. MENU_ITEM_COMPLETE_POLICY and MENU_ITEM_VISIBLE_VIEWPORT name the two
     * extents that can be chosen.
     */
    final public static String MENU_ITEM_PRINT = "MENU_ITEM_PRINT";
    final public static String MENU_ITEM_SHOW_IMAGE = "MENU_ITEM_SHOW_IMAGE";
    final public static String MENU_ITEM_COMPLETE_POLICY = "MENU_ITEM_COMPLETE_POLICY";
    final public static String MENU_ITEM_VISIBLE_VIEWPORT = "MENU_ITEM_VISIBLE_VIEWPORT";
    final public static String COLUNM_LABEL_DOMAINNAME = "COLUNM_LABEL_DOMAINNAME";
    /**
     * A long paragraph telling the user that unsaved policies from earlier sessions can be
     * recovered from autosave files or deleted; it has no placeholders.
     */
    final public static String AUTOSAVE_FILE_EXPLANATION = "AUTOSAVE_FILE_EXPLANATION";

    /**
     * IPv4 and IPv6 return their own names unchanged. They are still bundle rows, so every locale
     * supplies the same pair.
     */
    final public static String IPv4 = "IPv4";
    final public static String IPv6 = "IPv6";
    
    /**
     * Both texts ask the user to correct the policy. A syntax error blocks the return to graphical
     * mode and blocks saving.
     */
    final public static String SYNTAX_ERROR_IN_POLICY = "SYNTAX_ERROR_IN_POLICY";
    final public static String POLICY_CONTAINS_XML_COMMENT = "POLICY_CONTAINS_XML_COMMENT";
    /**
     * Login failure texts: a revoked account, an expired password, and a general failed login.
     * Each tells the user what to do before trying again.
     */
    final public static String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
    final public static String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
    final public static String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";

    /**
     * MOVE_GROUP_EXPLANATION is a long paragraph about the dual list. It quotes the button text
     * 'Añadir nodo' in single quotes, which must match the Spanish text of BUTTON_ADD_NODE.
     */
    final public static String TITLE_NODES = "TITLE_NODES";
    final public static String MOVE_GROUP_EXPLANATION = "MOVE_GROUP_EXPLANATION";
	
    /**
     * Layout and line-mode menu keys. The relationship label toggles give "Ocular etiquetas…" and
     * "Mostrar etiquetas…".
     */
    final public static String MENU_ITEM_LAYOUT_MODE = "MENU_ITEM_LAYOUT_MODE";
    final public static String MENU_ITEM_LINE_MODE = "MENU_ITEM_LINE_MODE";
    final public static String HIDE_RELATIONSHIP_LABELS = "HIDE_RELATIONSHIP_LABELS";
    final public static String SHOW_RELATIONSHIP_LABELS = "SHOW_RELATIONSHIP_LABELS";
    final public static String SHOW_OTHER_RELATIONSHIPS = "SHOW_OTHER_RELATIONSHIPS";
    final public static String HIDE_OTHER_RELATIONSHIPS = "HIDE_OTHER_RELATIONSHIPS";
    /**
     * Names of the four graph layouts: hierarchical, hierarchical with orthogonal lines, circular,
     * and spring embedder.
     */
    final public static String HIERARCHICAL_LAYOUT = "HIERARCHICAL_LAYOUT";
    final public static String HIERARCHICAL_LAYOUT_ORTH = "HIERARCHICAL_LAYOUT_ORTH";
    final public static String CIRCLE_LAYOUT = "CIRCLE_LAYOUT";
    final public static String SPRING_EMBEDDER_LAYOUT = "SPRING_EMBEDDER_LAYOUT";
    /**
     * SHOW_RELATIONSHIPS and HIDE_RELATIONSHIPS toggle all relationships; SHOW_OTHER_RELATIONSHIPS
     * and HIDE_OTHER_RELATIONSHIPS toggle only the remaining kinds.
     */
    final public static String HIDE_RELATIONSHIPS = "HIDE_RELATIONSHIPS";
    final public static String SHOW_RELATIONSHIPS = "SHOW_RELATIONSHIPS";

    /**
     * The TTITLE_ spelling is both the constant name and the key string. The text "Recursos del
     * tipo" ends without a type, so the type name has to follow it.
     */
    final public static String TTITLE_RESOURCES_OF_TYPE = "TTITLE_RESOURCES_OF_TYPE";
    /**
     * Column headers for the tables of harvested resources: file system columns (device, Vfs,
     * mount points) and network columns (IP address, and netmask or prefix in a single column).
     */
    final public static String COLUMN_LABEL_DISPLAYSTRING = "COLUMN_LABEL_DISPLAYSTRING";
    final public static String COLUMN_LABEL_DEVICENAME = "COLUMN_LABEL_DEVICENAME";
    final public static String COLUMN_LABEL_VFS = "COLUMN_LABEL_VFS";
    final public static String COLUMN_LABEL_MOUNTPOINT = "COLUMN_LABEL_MOUNTPOINT";
    final public static String COLUMN_LABEL_SYS_MOUNTPOINT = "COLUMN_LABEL_SYS_MOUNTPOINT";
    final public static String COLUNM_LABEL_IPADDRESS = "COLUNM_LABEL_IPADDRESS";
    final public static String COLUMN_LABEL_SUBNETMASK = "COLUMN_LABEL_SUBNETMASK";

    /**
     * AUTONAME_FILESYSTEM_RESOURCE_REFERENCE and AUTONAME_NETWORK_RESOURCE_REFERENCE return the
     * English stems "FileSystem" and "NetworkInterface".
     */
    final public static String AUTONAME_FILESYSTEM_RESOURCE_REFERENCE = "AUTONAME_FILESYSTEM_RESOURCE_REFERENCE";
    final public static String COLUMN_LABEL_REFERENCE_NAME = "COLUMN_LABEL_REFERENCE_NAME";
    /**
     * NOTHING_HARVESTED reports an empty harvest. NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED gives the
     * reason when the domain is not connected.
     */
    final public static String NOTHING_HARVESTED = "NOTHING_HARVESTED";
    final public static String AUTONAME_NETWORK_RESOURCE_REFERENCE = "AUTONAME_NETWORK_RESOURCE_REFERENCE";

    /**
     * Subtitles for the load, new, pool, message and store pages. PAGE_SUB_TITLE_POLICY_POOL
     * writes its plurals as "dominio(s) conectado(s)".
     */
    final public static String PAGE_SUB_TITLE_LOAD_FILESYSTEM = "PAGE_SUB_TITLE_LOAD_FILESYSTEM";
    final public static String PAGE_SUB_TITLE_LOAD_MAIN = "PAGE_SUB_TITLE_LOAD_MAIN";
    final public static String PAGE_SUB_TITLE_NEW_POLICY = "PAGE_SUB_TITLE_NEW_POLICY";
    final public static String PAGE_SUB_TITLE_POLICY_POOL = "PAGE_SUB_TITLE_POLICY_POOL";
    final public static String PAGE_SUB_TITLE_MESSAGE = "PAGE_SUB_TITLE_MESSAGE";
    final public static String PAGE_SUB_TITLE_STORE = "PAGE_SUB_TITLE_STORE";

    /**
     * Two explanation texts for the harvesting page. The second warns that clearing the selection
     * of an existing resource reference deletes that reference from the policy.
     */
    final public static String RSCT_HARVESTING_EXPLANATION1 = "RSCT_HARVESTING_EXPLANATION1";
    final public static String RSCT_HARVESTING_EXPLANATION2 = "RSCT_HARVESTING_EXPLANATION2";
					
    /**
     * Returns "Relación", the same text as XSD_LABEL_RELATIONSHIP.
     */
    final public static String RELATIONSHIP = "RELATIONSHIP";
	
    /**
     * For the concurrent group, the title and menu keys give Spanish "Grupo simultáneo", while the
     * AUTONAME_ key gives the English stem "ConcurrentGroup".
     */
    final public static String TITLE_CONCURRENT_GROUP = "TITLE_CONCURRENT_GROUP";
    final public static String AUTONAME_CONCURRENT_GROUP = "AUTONAME_CONCURRENT_GROUP";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP";

    /**
     * Further schema element labels; all of them return the element names untranslated.
     */
    final public static String XSD_LABEL_PROCESSCOMMANDSTRING = "XSD_LABEL_PROCESSCOMMANDSTRING";
    final public static String XSD_LABEL_CLEANUPNODE = "XSD_LABEL_CLEANUPNODE";
    final public static String XSD_LABEL_CLEANUPCOMMAND = "XSD_LABEL_CLEANUPCOMMAND";
    final public static String XSD_LABEL_MONITORUSERNAME = "XSD_LABEL_MONITORUSERNAME";
	
    final public static String XSD_LABEL_PROCESSCOMMANDTIMEOUT = "XSD_LABEL_PROCESSCOMMANDTIMEOUT";
    final public static String XSD_LABEL_CLEANUPCOMMANDTIMEOUT = "XSD_LABEL_CLEANUPCOMMANDTIMEOUT";
    /**
     * TITLE_TIE_BREAKER matches MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER's text; LABEL_TYPE returns
     * "Tipo".
     */
    final public static String TITLE_TIE_BREAKER = "TITLE_TIE_BREAKER";
    final public static String LABEL_TYPE = "LABEL_TYPE";
	
    /**
     * Replication reference keys. The menu, combo box and new-entry texts are Spanish, while the
     * AUTONAME_ stem stays "ReplicationReference".
     */
    final public static String AUTONAME_REPLICATION_REFERENCE = "AUTONAME_REPLICATION_REFERENCE";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE";
    /**
     * NEW_REPLICATION_DOMAIN and NEW_REPLICATION_SESSION follow the pattern of
     * NEW_RESOURCE_NODE_ENTRY. They tell the user to type a new value instead of picking an
     * existing one.
     */
    final public static String NEW_REPLICATION_DOMAIN = "NEW_REPLICATION_DOMAIN";
    final public static String COMBOBOX_REPLICATION_DOMAIN = "COMBOBOX_REPLICATION_DOMAIN";
    final public static String COMBOBOX_REPL_SESSION_NAME = "COMBOBOX_REPL_SESSION_NAME";
    final public static String NEW_REPLICATION_SESSION = "NEW_REPLICATION_SESSION";
    final public static String TITLE_REFERENCED_REPLICATION_SESSION = "TITLE_REFERENCED_REPLICATION_SESSION";
   
    /**
     * LABEL_DESIREDROLE gives "Dirección de réplica deseada", the desired replication direction.
     */
    final public static String LABEL_DESIREDROLE = "LABEL_DESIREDROLE";
    
    /**
     * Both schema labels return their element names untranslated.
     */
    final public static String XSD_LABEL_REFERENCEDREPLICATIONRESOURCE = "XSD_LABEL_REFERENCEDREPLICATIONRESOURCE";
    final public static String XSD_LABEL_REPLICATIONREFERENCE = "XSD_LABEL_REPLICATIONREFERENCE";

    /**
     * Returns the English stem "ReplicationSession".
     */
    final public static String AUTONAME_REFERENCED_SESSION = "AUTONAME_REFERENCED_SESSION";

    /**
     * LABEL_TPCR_SESSION_1 and LABEL_TPCR_SESSION_2 return the same text, "Sesión de TPC-R".
     * LABEL_TPCR_SESSION_ON_DOMAIN adds "en dominio" but no placeholder, so a domain name has to
     * follow it.
     */
    final public static String LABEL_TPCR_DOMAIN = "LABEL_TPCR_DOMAIN";
    final public static String LABEL_TPCR_SESSION_1 = "LABEL_TPCR_SESSION_1";
    final public static String LABEL_TPCR_SESSION_2 = "LABEL_TPCR_SESSION_2";
    final public static String LABEL_TPCR_SESSION_ON_DOMAIN = "LABEL_TPCR_SESSION_ON_DOMAIN";
	
    /**
     * Server group keys. Title and menu give "Grupo de servidores", and the AUTONAME_ stem is the
     * English "ServerGroup".
     */
    final public static String TITLE_SERVER_GROUP = "TITLE_SERVER_GROUP";
    final public static String AUTONAME_SERVER_GROUP = "AUTONAME_SERVER_GROUP";
    final public static String MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP";

    /**
     * LABEL_DESIREDSTATE returns "Estado deseado", the same as LABEL_PROPERTY_DESIREDSTATE.
     * LIST_ITEM_ALA_POLICY is the third policy-type choice and ends with "(tipo de política:
     * Agentless)".
     */
    final public static String LABEL_DESIREDSTATE = "LABEL_DESIREDSTATE";
    final public static String LIST_ITEM_ALA_POLICY = "LIST_ITEM_ALA_POLICY";
	
    /**
     * Remote application keys. The AUTONAME_ stem is Spanish here ("Aplicación remota"), and the
     * attributes title keeps the class name "IBM.RemoteApplicationAttributes".
     */
    final public static String AUTONAME_REMOTE_APPLICATION = "AUTONAME_REMOTE_APPLICATION";
    final public static String TITLE_REMOTE_RESOURCE = "TITLE_REMOTE_RESOURCE";
    final public static String TITLE_REMOTE_APPLICATION_ATTRIBUTES = "TITLE_REMOTE_APPLICATION_ATTRIBUTES"; 
    final public static String XSD_LABEL_REMOTEPORT = "XSD_LABEL_REMOTEPORT";
	
    /**
     * LABEL_SPECIFYPORTNUMBER asks for a port number in the field below it; USER_DEFINED_PORT is
     * the lower-case option text "puerto definido por el usuario".
     */
    final public static String LABEL_SPECIFYPORTNUMBER = "LABEL_SPECIFYPORTNUMBER";
    /**
     * The key string is "CleanupNodeList", not the constant's name, and its text is also
     * "CleanupNodeList". A lookup must use the constant; the element name typed by hand also
     * matches.
     */
    final public static String XSD_LABEL_CLEANUP_NODE_LIST = "CleanupNodeList";
	
    /**
     * OWNER returns "Propietario", as do XSD_LABEL_OWNER and LABEL_PROPERTY_OWNER;
     * MENU_ITEM_LABEL_REMOVE returns "Eliminar", as does REMOVE.
     */
    final public static String OWNER = "OWNER";
    final public static String MENU_ITEM_LABEL_REMOVE = "MENU_ITEM_LABEL_REMOVE";
    final public static String USER_DEFINED_PORT = "USER_DEFINED_PORT";
    /**
     * LABEL_AGENTLESS_DOMAIN gives "Dominio sin agente".
     */
    final public static String LABEL_AGENTLESS_DOMAIN = "LABEL_AGENTLESS_DOMAIN";
    final public static String MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES = "MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES";
    final public static String NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED = "NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED";
	
    /**
     * Each row is {key, text}, and the order of the rows does not affect lookup because they are
     * read into a hash map. The text for a key must be a String, since getString casts the value.
     * Neither part of a row may be null, or loading the bundle throws NullPointerException. A key
     * that appears twice keeps the text of its last row. Placeholders such as {0} are left in the
     * text as they are.
     */
    static private final Object[][] contents_ = {
			    	{XSD_LABEL_AUTOMATIONDOMAIN, "Dominio de automatización"},
                    {XSD_LABEL_AUTOMATIONDOMAINNAME, "Nombre del dominio de automatización"},
                    {XSD_LABEL_CHOICEGROUP, "Grupo de alternativas"},
                    {XSD_LABEL_CLASS, "Clase"},
                    {XSD_LABEL_CONTROLINFORMATION, "ControlInformation"},
                    {XSD_LABEL_DRPOLICY, "Política DR"},
                    {XSD_LABEL_DESCRIPTION, "Descripción"},
                    {XSD_LABEL_DESIREDSTATE, "DesiredState"},
                    {XSD_LABEL_DEVICEINFO, "Información del dispositivo"},
                    {XSD_LABEL_DEVICENAME, "DeviceName"},
                    {XSD_LABEL_DYNAMICSELECTSTRING, "Serie de selección dinámica"},
                    {XSD_LABEL_ENABLEPUBLISHER, "EnablePublisher"},
                    {XSD_LABEL_EQUIVALENCY, "Equivalencia"},
                    {XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol"},
                    {XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes"},
                    {XSD_LABEL_IPADDRESS, "Dirección IP"},
                    {XSD_LABEL_INFOLINK, "Enlace de información"},
                    {XSD_LABEL_MEMBERCLASS, "Clase de miembros"},
                    {XSD_LABEL_MEMBERLOCATION, "Ubicación de miembro"},
                    {XSD_LABEL_MEMBERS, "Miembros"},
                    {XSD_LABEL_MINIMUMNECESSARY, "Mínimo necesario"},
                    {XSD_LABEL_MONITORCOMMAND, "MonitorCommand"},
                    {XSD_LABEL_MOUNTPOINT, "MountPoint"},
                    {XSD_LABEL_NAME, "Nombre"},
                    {XSD_LABEL_NETMASK, "Máscara de red"},
                    {XSD_LABEL_NETPREFIX, "Prefijo de red"},
                    {XSD_SERVICEIPATTRIBUTES, "IBM.ServiceIPAttributes"},
                    {XSD_LABEL_NODE, "Nodo"},
                    {XSD_LABEL_OWNER, "Propietario"},
                    {XSD_LABEL_POLICYAUTHOR, "Autor de la política"},
                    {XSD_LABEL_POLICYDESCRIPTION, "Descripción de política"},
                    {XSD_LABEL_POLICYINFORMATION, "PolicyInformation"},
                    {XSD_LABEL_POLICYNAME, "Nombre de la política"},
                    {XSD_LABEL_POLICYTOKEN, "Señal de política"},
                    {XSD_LABEL_PREONLINEMETHOD, "PreOnlineMethod"},
                    {XSD_LABEL_PRIORITY, "Prioridad"},
                    {XSD_LABEL_REFERENCEDRESOURCE, "Recurso referenciado"},
                    {XSD_LABEL_REPROBEDATA, "ReprobeData"},
                    {XSD_LABEL_RESOURCEGROUP, "Grupo de recursos"},
                    {XSD_LABEL_RESOURCEREFERENCE, "Referencia de recurso"},
                    {XSD_LABEL_RESOURCERESTARTTIMEOUT, "ResourceRestartTimeout"},
                    {XSD_LABEL_RETRYCOUNT, "RetryCount"},
                    {XSD_LABEL_RUNCOMMANDSSYNC, "RunCommandsSync"},
                    {XSD_LABEL_SELECTFROMPOLICY, "Seleccionar de la política"},
                    {XSD_LABEL_RECOVERYPOLICY, "RecoveryPolicy"},
                    {XSD_LABEL_STARTCOMMAND, "StartCommand"},
                    {XSD_LABEL_STATICSELECTSTRING, "Serie de selección estática"},
                    {XSD_LABEL_STOPCOMMAND, "StopCommand"},
                    {XSD_LABEL_TIMEOUT, "Tiempo de espera excedido"},
                    {XSD_LABEL_TYPE, "Tipo"},
                    {XSD_LABEL_USERNAME, "UserName"},
                    {XSD_LABEL_VFS, "Vfs"},
                    {XSD_LABEL_BUSINESSCRITICAL, "Fundamental para la empresa"},
                    {XSD_LABEL_SWITCHABLEBYDRONLY, "Conmutable únicamente por DR"},
                    {XSD_LABEL_ACTIVE, "Activo"},
                    {XSD_LABEL_PRERESERVEWAITTIME,"PreReserveWaitTime"},
                    {XSD_LABEL_POSTRESERVEWAITTIME,"PostReserveWaitTime"},
                    {XSD_LABEL_RELEASERETRYPERIOD,"Periodo de reintento de release"},
                    {XSD_LABEL_PROTECTIONMODE,"ProtectionMode"},
                    {XSD_LABEL_TIMETOSTART,"TimeToStart"},
                    {XSD_LABEL_TIMETOSTOP,"TimeToStop"},
                    {XSD_LABEL_WRITETOSYSLOG,"WriteToSyslog"},
                    {XSD_LABEL_STARTCOMMANDTIMEOUT,"StartCommandTimeout"},
                    {XSD_LABEL_STOPCOMMANDTIMEOUT,"StopCommandTimeout"},
                    {XSD_LABEL_MONITORCOMMANDTIMEOUT,"MonitorCommandTimeout"},
                    {XSD_LABEL_MONITORCOMMANDPERIOD,"MonitorCommandPeriod"},
                    {XSD_LABEL_HEARTBEATPERIOD,"Periodo de latido"},
                    {XSD_LABEL_RELATIONSHIP,"Relación"},
                    {XSD_LABEL_CONDITION,"Condición"},
                    {XSD_LABEL_CONSTITUENTRESOURCE,"ConstituentResource"},
                    {XSD_LABEL_CLASSATTRIBUTESREFERENCE,"ClassAttributesReference"},
                    {MANDATORY, "Obligatorio"},
                    {SHOW_PERSISTENT_ATTRIBUTES, "Mostrar atributos persistentes"},
                    {SHOW_CONSTITUENT_RESOURCES, "Mostrar recursos constituyentes"},
                    {SHOW_GROUP_MEMBER_RELATIONS,"Mostrar relaciones de miembros de grupo"},

                    {HIDE_PERSISTENT_ATTRIBUTES, "Ocultar atributos persistentes"},
                    {HIDE_CONSTITUENT_RESOURCES, "Ocultar recursos constituyentes"},
                    {HIDE_GROUP_MEMBER_RELATIONS,"Ocular relaciones de miembros de grupo"},

                    {HIDE_REFERENCED_RESOURCES,"Ocultar recursos referenciados"},

                    {MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP,"Crear nueva relación"},
                    {DOMAIN_DETAILS,"Detalles de dominio"},
                    {POLICY_POOL_FOR_DOMAIN,"Agrupación de políticas del dominio"},
                    {BUTTON_DELETE, "Suprimir"},
                    {BUTTON_OK, "Aceptar"},
                    {BUTTON_CLOSE, "Cerrar "},
                    {BUTTON_CANCEL, "Cancelar"},
                    {BUTTON_SUBMIT, "Enviar"},
                    {BUTTON_BACK, "Anterior"},
                    {BUTTON_NEXT, "Siguiente"},
                    {BUTTON_RESET, "Restaurar"},
                    {BUTTON_SAVE, "Guardar"},
                    {BUTTON_ADD, "Añadir"},
                    {BUTTON_REMOVE, "Eliminar"},
                    {BUTTON_FINISH, "Finalizar"},
                    {BUTTON_GO, "Ir"},
                    {BUTTON_CLEAR,"Borrar"},
                    {BUTTON_APPLY,"Aplicar"},
                    {BUTTON_SHOW,"Mostrar"},
                    {BUTTON_EDIT,"Editar"},
                    {BUTTON_ADD_MEMBER,"Añadir miembro"},
                    {BUTTON_ADD_NODE,"Añadir nodo"},
                    {BUTTON_VIEW_ERRORS_BUTTON_LABEL,"Ver errores"},
                    {BUTTON_ADD_RESOURCE,"Añadir      >>"},
                    {BUTTON_REMOVE_RESOURCE,"Eliminar <<"},
                    {BUTTON_BROWSE_RESOURCE,"Examinar"},
                    {BUTTON_LOAD_CHANGES,"Guardar"},
                    {BUTTON_UNDO,"Deshacer"},
                    {BUTTON_REDO,"Rehacer"},
                    {VALUE_NOT_SET, "no establecido"},
                    {VALUE_TRUE, "verdadero"},
                    {VALUE_FALSE, "falso"},
                    {NODE_INFO_FOR,"Información de nodo para nodo "}, 
                    {REFERENCED_RESOURCE_NAME_LABEL,"Nombre del recurso referenciado"},
                    {CLASS_LABEL,"Clase"},
                    {PAGE_TITLE_POLICY,"Visor de topología del editor de políticas"},
                    {PAGE_TITLE_POLICY_POOL,"Lista de información de políticas"},
                    {PAGE_SUB_TITLE_ERROR,"Salida de error"},
                    {PAGE_SUB_TITLE_TABLE_VIEW,"Vista de tabla de política"},
                    {PAGE_SUB_TITLE_LOGIN_POLICY_POOL,"Conexión del servidor"},
                    {PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY,"Selector de políticas de carga"},
                    {PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY,"Guardar selector de políticas"},
                    {TITLE_LOAD_POLICY_FILE,"Cargar archivo de política"},
                    {PAGE_SUB_TITLE_WRITE_LOCAL,"Guardar archivo de política"},
                    {PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER,"Navegador de recursos"},
                    {PAGE_SUB_TITLE_POLICY_NEW,"Selección de políticas"},
                    {NODE,"NODO"},
                    {LABEL_OVERVIEW,"Visión general"},
                    {LABEL_PROPERTIES,"Propiedades"},
                    {LABEL_MESSAGES,"Mensajes"},
                    {LABEL_FILTER,"Filtro:"},
                    {LABEL_FILTER_GROUPS,"Pertenencias a grupo ocultas"},
                    {LABEL_FILTER_RELATIONS,"Relaciones ocultas"},
                    {LABEL_FILTER_REFERENCED,"Recursos referenciados ocultos"},
                    {LABEL_FILTER_NONE,"  ninguno"},
                    {LABEL_SELECTION_NOT_UNIQUE,"La selección no es exclusiva"},
                    {LABEL_PROPERTY_MISCELLANEOUS,"Varios"},
                    {LABEL_CANNOT_BE_EMPTY,"* no puede estar vacía"},
                    {LABEL_SELECT_MEMBER,"Seleccionar miembro:"},
                    {LABEL_NODE_NAME,"Nombre del nodo:"},
                    {LABEL_NODE_NAME_ERROR,"El nombre de nodo no puede estar vacío."},
                    {LABEL_PASS_IN_NODE_NAME,"Pase el nombre de nodo para el grupo de movimiento"},
                    {LABEL_SELECT_GROUP,"Seleccionar grupo:"},
                    {LABEL_SELECT_TARGET,"Seleccionar destino:"},
                    {LABEL_SELECT_MEMBER_FOR_GROUP,"Seleccione un miembro para añadir al grupo"},
                    {LABEL_MEMBERS_ADDED,"Miembros añadidos al grupo:"},
                    {LABEL_FIRST_LEVEL_RESOURCES,"Recursos de primer nivel"},
                    {LABEL_SELECTED_FIRST_LEVEL_RESOURCES,"Recursos de primer nivel seleccionados"},
                    {LABEL_NOTE_FILE_UPLOAD_FAILED,"Ha fallado la carga."},
                    {LABEL_SELECT_TARGET_II,"Seleccione el destino para la nueva relación con origen"},
                    {LABEL_SELECT_GROUP_II,"Seleccione el grupo al que quiere añadir el siguiente recurso: "},
                    {COLUMN_LABEL_RESOURCE_GROUP,"Grupo"},
                    {COLUMN_LABEL_RESOURCE_REFERENCE,"Recurso"},
                    {MENU,"menú"},
                    {REMOVE,"Eliminar"},
                    {FILE_MENU,"Menú Archivo"},
                    {EDIT_MENU,"Menú Editar"},
                    {VIEW_MENU,"Menú Ver"},
                    {CREATE_MENU,"Menú Crear"},
                    {MOVE_GROUP_MENU,"Menú Mover grupo"},
                    {PERSISTENT_ATTRIBUTES,"Atributos persistentes"},
                    {CONSTITUENT_RESOURCES,"Recursos constituyentes"},
                    {MENU_LABEL_FILE,"Archivo"},
                    {MENU_LABEL_EDIT,"Editar"},
                    {MENU_LABEL_VIEW,"Ver"},
                    {GROUP_MEMBER_RELATIONS,"Relaciones de miembros de grupo"},
                    {REFERENCED_RESOURCES,"Recursos referenciados"},
                    {MENU_ITEM_LABEL_FILE_CHECK,"Comprobar política"},
                    {MENU_ITEM_LABEL_FILE_SAVE,"Guardar en archivo local"},
                    {MENU_ITEM_LABEL_FILE_SAVE_POOL,"Guardar en agrupación de políticas"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER,"Desempatador de red"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE,"Referencia de recurso de"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE,"Asistente"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE,"Plantilla"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY,"Equivalencia"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP,"Mover grupo"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP,"Grupo de recursos"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE,"Recurso"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP,"Grupo de alternativas"},
                    {MENU_ITEM_LABEL_EDIT_ADD_MEMBER,"Añadir miembro"},
                    {MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP,"Añadir a un grupo existente"},
                    {MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP,"Añadir a un nuevo grupo de recursos"},
                    {MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP,"Añadir a un nuevo grupo de alternativas"},
                    {MENU_ITEM_LABEL_EDIT_REMOVE,"Eliminar de"},
                    {MENU_ITEM_LABEL_EDIT_SELECTION,"Selección"},
                    {MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY,"Política"},
                    {MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP,"Grupo"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_NEW,"Crear nuevo"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES,"Atributos persistentes"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM,"IBM.AgFileSystem"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP,"IBM.ServiceIP"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST,"IBM.Test"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION,"IBM.Application"},
                    {MENU_ITEM_LABEL_VIEW_DESELECT_ALL,"Deseleccionar todo"},
                    {MENU_ITEM_LABEL_VIEW_CENTER_SELECTED,"Centrar en selección"},
                    {MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW,"Mostrar visión general"},
                    {MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW,"Ocular visión general"},
                    {MENU_ITEM_LABEL_VIEW_TABLE_VIEW,"Vista de tabla de política"},
                    {MENU_ITEM_LABEL_VIEW_XML_VIEW,"Vista XML de política"},
                    {LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS,"Ocular pertenencias a grupos"},
                    {LIST_ITEM_FILTER_HIDE_RELATIONS,"Ocultar relaciones"},
                    {LIST_ITEM_FILTER_HIDE_REFERENCED,"Ocultar recursos referenciados"},
                    {LIST_ITEM_END_TO_END_POLICY,"Política de automatización global de System Automation Application Manager (tipo de política: SA AppMan)"},
                    {LIST_ITEM_SAFMUP_POLICY, "Política de automatización de primer nivel de System Automation for Multiplatforms (tipo de política: SA MP)"},
                    {LIST_ITEM_ALA_POLICY, "Política de System Automation Application Manager Agentless Adapter (tipo de política: Agentless)"},
                    {LABEL_BUSINESS_CRITICAL,"Fundamental para la empresa"},
                    {LABEL_SWITCHABLE_BY_DR_ONLY,"Conmutable sólo por el gestor de recuperación tras desastre"},
                    {SEPARATOR,"|"},
                    {SEPARATOR_COMMA,","},
                    {SEPARATOR_SEMICOLON,";"},
                    {LABEL_PROPERTY_DESIREDSTATE,"Estado deseado"},
                    {LABEL_PROPERTY_DESCRIPTION,"Descripción"},
                    {LABEL_PROPERTY_OWNER,"Propietario"},
                    {LABEL_PROPERTY_INFOLINK,"Enlace de información"},
                    {LABEL_PROPERTY_AUTOMATIONDOMAIN,"Dominio de automatización"},
                    {LABEL_PROPERTY_CLASS,"Clase"},
                    {LABEL_PROPERTY_NODE,"Nodo"},
                    {LABEL_PROPERTY_SOURCE,"Origen"},
                    {LABEL_PROPERTY_TARGET,"Destino"},
                    {LABEL_PROPERTY_TYPE,"Tipo"},
                    {LABEL_PROPERTY_GROUP,"Grupo"},
                    {LABEL_PROPERTY_MEMBER,"Miembro"},
                    {LABEL_PROPERTY_RESOURCEREFERENCE,"Referencia del recurso"},
                    {LABEL_PROPERTY_REFERENCEDRESOURCE,"Recurso referenciado"},
                    {LABEL_PROPERTY_PREFERREDMEMBER,"Miembro preferido"},
                    {LABEL_PROPERTY_FILENAME,"Nombre del archivo de política"},
                    {LABEL_PROPERTY_POLICYNAME,"Nombre de política"},
                    {LABEL_PROPERTY_AUTOMATIONDOMAINNAME,"Nombre del dominio de automatización"},
                    {LABEL_PROPERTY_POLICYTOKEN,"Señal de política"},
                    {LABEL_PROPERTY_POLICYDESCRIPTION,"Descripción de política"},
                    {LABEL_PROPERTY_POLICYAUTHOR,"Autor de la política"},
                    {LABEL_PROPERTY_MEMBERS,"Miembros"},
                    {LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_AUTOMATIONDOMAIN,"Dominio de automatización referenciado"},
                    {LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_CLASS,"Clase referenciada"},
                    {LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_NODE,"Nodo referenciado"},
                    {LABEL_MESSAGES_NOT_AVAILABLE,"No hay mensajes disponibles"},
                    {LABEL_MESSAGE_EXPLANATION,"Explicación"},
                    {SHOW_REFERENCED_RESOURCES, "Mostrar recursos referenciados"},
                    {LABEL_MESSAGE_USERACTION,"Acción del usuario"},
                    {LABEL_MESSAGE_SYSTEMACTION,"Acción del sistema"},
                    {LABEL_MESSAGE_RELATEDERRORS,"Errores relacionados"},
                    {LABEL_NOTE_POLICY_CHECK_ERROR,"La comprobación de la política ha encontrado errores."},
                    {LABEL_LOAD_POLICY_POOL,"Agrupación de políticas"},
                    {LABEL_LOAD_CURRENTLY_ACTIVE,"Política activa actualmente del dominio seleccionado"},
                    {LABEL_LOAD_LOCAL_FILE_CLIENT,"Sistema de archivos local"},
                    {LABEL_DESCRIPTION,"Descripción"},
                    {LABEL_PATH,"Nombre de archivo"},
                    {LABEL_STATUSBAR_POLICY_INFO_ERROR,"Detectado error de información de políticas."},
                    {LABEL_STATUSBAR_SELECTION,"Selección de recursos:"},
                    {LABEL_NOTE_NO_SELECTION,"No se ha añadido selección."},
                    {COLUMN_LABEL_MESSAGES_ID,"ID de mensaje"},
                    {COLUMN_LABEL_MESSAGES_TEXT,"Texto"},
                    {LABEL_NOTE_CONNECTION_FAILED,"Ha fallado la conexión a un servidor específico"},
                    {LABEL_RESOURCE,"Recurso"},
                    {LABEL_NOTE_FILE_EXISTS,"El archivo ya existe, ¿desea sobrescribirlo?"},
                    {LABEL_NOTE_FILE_NOT_EXISTS,"El archivo no existe"},
                    {LABEL_NOTE_FILE_ACTIVATED,"La política está activa en el servidor, escoja otra."},
                    {LABEL_OPEN_INFOLINK,"Abrir enlace de información"},
                    {COLUMN_LABEL_DOMAIN,"Dominio de automatización"},
                    {COLUMN_LABEL_POLICYNAME,"Nombre de política"},
                    {COLUMN_LABEL_POLICYTOKEN,"Señal de política"},
                    {COLUMN_LABEL_POLICYFILE,"Archivo de política"},
                    {COLUMN_LABEL_POLICYACTIVE,"Activo"},
                    {COLUMN_LABEL_POLICYERROR,"Error"},
                    {COLUMN_LABEL_RESOURCE_NAME,"Nombre de recurso"},
                    {COLUMN_LABEL_RESOURCE_TYPE,"Tipo de recurso"},
                    {COLUMN_LABEL_RELATION_FROM,"Relación de"},
                    {COLUMN_LABEL_RELATION_TO,"Relación a"},
                    {COLUMN_LABEL_STATUS,"Estado"},
                    {TABNAME_GENERAL,"General"},
                    {TABNAME_CLASS_ATTRIBUTES,"Atributos de clase"},                 
                    {LABEL_NAME,"Nombre"},
                    {TITLE_MOVE_GROUP,"Mover grupo"},
                    {TITLE_GENERAL,"General"},
                    {TITLE_RESOURCE_NODE,"Nodo de recurso"},
                    {NEW_RESOURCE_NODE_ENTRY,"Usar la siguiente entrada (nuevo nodo)"},
                    {LABEL_ACTIVE,"Activo"},
                    {HEADER_DOMAIN,"Selección de dominios"},
                    {HEADER_POLICY_POOL,"Agrupación de política del dominio seleccionado"},
                    {TITLE_AUTOMATION_DOMAIN,"Dominio de automatización"},
                    {TITLE_STORE_POLICY_POOL,"Guardar política en agrupación de políticas"},
                    {TITLE_AUTOMATION_DOMAIN_AUTHENTICATION,"Autenticación de dominio de automatización"},
                    {DOMAIN_STATE,"Estado del dominio: {0}"},
                    {AUTONAME_RESOURCE_REFERENCE,"Referencia de recurso"},
                    {AUTONAME_REFERENCED_RESOURCE,"Recurso referenciado"},
                    {AUTONAME_RESOURCE_GROUP,"Grupo de recursos"},
                    {AUTONAME_EQUIVALENCY,"Equivalencia"},
                    {AUTONAME_MOVE_GROUP,"Grupo de movimiento"},
                    {AUTONAME_RESOURCE,"Recurso"},
                    {AUTONAME_TIE_BREAKER,"Desempatador"},
                    {AUTONAME_CHOICE_GROUP,"Grupo de alternativas"},
                    {VALUE_ONLINE,"EN LÍNEA"},
                    {VALUE_OFFLINE,"FUERA DE LÍNEA"},
                    {VALUE_UNKNOWN,"DESCONOCIDO"},
                    {LABEL_AUTOMATION_PRODUCT,"Producto de automatización: {0} {1}"},
                    {LABEL_OPERATING_SYSTEM,"Sistema operativo: {0} {1} en {2}"},
                    {LABEL_DOMAIN_NAME,"Nombre de dominio"},
                    {LABEL_DOMAIN,"Dominio"},                 
                    {LABEL_POLICY_FILE_NAME,"Nombre del archivo de política"},
                    {WARNING_POLICY_EDITING_NOT_SUPPORTED,"Aviso: este dominio no soporta la edición de políticas"},
                    {INFO_NO_POLICY_FOUND,"No se ha encontrado ninguna política"},
                    {DESCRIPTION, "Descripción"},
                    {RESOURCE, "Recurso"},
                    {LABEL_FLA, "Dominio de automatización"},
                    {LABEL_USERNAME, "Nombre de usuario"},
                    {LABEL_PASSWORD, "Contraseña"},
                    {MSG_CREDENTIAL_VAULT, "Guardar en el almacén de credenciales para un uso posterior"},
                    {HEADING_LOAD_EXISTING_POLICY, "Cargar política de"},
                    {CONFIRM_OVERWRITE_EXISTING_POLICY, "¿Está seguro de que desea sobrescribir el archivo existente?"},
                    {INFORMATION_WRITE_TEMPLATE_POLICY, "Ha editado una política de plantilla. Si la guarda, la versión guardada ya no será genérica."},
					
                    {NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL, "La política no se ha podido guardar"},
                    {SHOW_RELATIONSHIPS, "Mostrar relaciones"},
                    {HIDE_RELATIONSHIPS, "Ocultar relaciones"},                        
                    {TITLE_CONSTITUENTS,"Constituyentes"},
                    {PAGE_SUB_TITLE_XML_VIEW, "Modalidad de texto de XML"},
                    {PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER, "Recopilador de referencia de recurso"},
                    {SHOW_OTHER_RELATIONSHIPS, "Mostrar otras relaciones"},
                    {HIDE_OTHER_RELATIONSHIPS, "Ocultar otras relaciones"},   
                    {SHOW_START_STOP_RELATIONSHIPS, "Mostrar relaciones de inicio/detención"},
                    {HIDE_START_STOP_RELATIONSHIPS, "Ocultar relaciones de inicio/detención"},
                    {COLUNM_LABEL_POLICYTYPE, "Tipo de política"},
                    {COLUNM_LABEL_DATE_TIMESTAMP, "Última modificación"},
                    {BUTTON_DELETE_ALL, "Suprimir todos los archivos de guardado automático"},
                    {HEADER_RECOVER, "Archivo de guardado automático"},
                    {BUTTON_UP, "Arriba"},
                    {BUTTON_DOWN, "Abajo"},
                    {BUTTON_YES, "Sí"},
                    {BUTTON_NO, "No"},
                    {BUTTON_SAVE_POOL, "Guardar en agrupación de políticas"},
                    {MENU_ITEM_LABEL_CLONE, "Duplicar respuesta"},
                    {POLICY_POOL_NOT_CONNECTED, "No se puede alcanzar a ninguna política de agrupación"},
                    {CONFIRM_OVERWRITE_ACTIVE_POLICY, "Está a punto de sobrescribir la política activa en la actualidad. ¿Realmente desea hacerlo?"},
                    {MENU_ITEM_LABEL_TEXT_MODE, "Conmutar a modalidad de texto"},
                    {XML_POLICY, "Puede editar la política XML que aparece a continuación. Tenga en cuenta que los comentarios XML no están soportados. Utilice el atributo Descripción en su lugar."},
                    {BUTTON_ILOG, "Conmutar a modalidad gráfica"},
                    {BUTTON_CHECK, "Comprobar"},
                    {LABEL_MESSAGE, "Mensaje"},
                    {DISABLE_RESOURCE_NAME_TRUNCATION, "Inhabilitar truncado de nombre de recursos"},
                    {ENABLE_RESOURCE_NAME_TRUNCATION, "Habilitar truncado de nombre de recursos"},
                    {MENU_ITEM_PRINT, "Imprimir"},
                    {MENU_ITEM_SHOW_IMAGE, "Mostrar imagen"},
                    {MENU_ITEM_COMPLETE_POLICY, "Completar política"},
                    {MENU_ITEM_VISIBLE_VIEWPORT, "Puerto de visión visible"},
                    {COLUNM_LABEL_DOMAINNAME, "Dominio"},
                    {AUTOSAVE_FILE_EXPLANATION, "En una o más sesiones anteriores ha cerrado el Editor de políticas sin guardar la versión más reciente de la política. Puede recuperar dichas políticas seleccionando el archivo correspondiente a continuación o puede suprimir dichos archivos de guardado automátivo si ya no los necesita."},
                    {ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME, "especificar nombre de dominio"},
                    {IPv4, "IPv4"},
                    {IPv6, "IPv6"},
                    {SYNTAX_ERROR_IN_POLICY, "Se ha encontrado un error de sintaxis en la política. Deben eliminarse los errores sintácticos antes de poder regresar a la modalidad gráfica o guardar la política."},
                    {POLICY_CONTAINS_XML_COMMENT, "La política contiene comentarios XML. Los comentarios XML no están soportados, por favor, elimínelos."},
                    {TXT_SEC_EXC_ACCOUNT_EXPIRED, "Se ha revocado el ID de usuario. Restablezca su cuenta e inténtelo de nuevo utilizando un nombre de usuario y una contraseña válidos."},
                    {TXT_SEC_EXC_CREDENTIAL_EXPIRED, "La contraseña ha caducado. Cambie la contraseña e inténtelo de nuevo utilizando su contraseña nueva."},
                    {TXT_SEC_EXC_FAILED_LOGIN, "Ha fallado el inicio de sesión. Inténtelo de nuevo utilizando un nombre de usuario y una contraseña válidos."},
					
                    {TITLE_NODES,"Nodos"},
                    {MENU_ITEM_LAYOUT_MODE,"Modalidad diseño"},
                    {MENU_ITEM_LINE_MODE,"Modalidad de línea"},
                    {HIDE_RELATIONSHIP_LABELS,"Ocular etiquetas de relaciones"},
                    {SHOW_RELATIONSHIP_LABELS,"Mostrar etiquetas de relaciones"},		
                    {MENU_ITEM_DIRECT_LINK_STYLE,"Estilo de enlace directo"},
                    {MENU_ITEM_ORTHOGONAL_LINE_MODE,"Modalidad de línea ortogonal"},
                    {HIERARCHICAL_LAYOUT,"Diseño jerárquico"},
                    {HIERARCHICAL_LAYOUT_ORTH,"Diseño jerárquico - líneas ortogonales"},	
                    {CIRCLE_LAYOUT,"Diseño circular"},
                    {SPRING_EMBEDDER_LAYOUT,"Diseño de incorporador de resorte"},
                    {TTITLE_RESOURCES_OF_TYPE,"Recursos del tipo"},	
                    {COLUMN_LABEL_DISPLAYSTRING,"Recurso"},
                    {COLUMN_LABEL_DEVICENAME,"Nombre de dispositivo"},
                    {COLUMN_LABEL_VFS,"Vfs"},
                    {COLUMN_LABEL_MOUNTPOINT,"Punto de montaje"},
                    {COLUMN_LABEL_SYS_MOUNTPOINT,"Punto de montaje de sistema"},
                    {COLUNM_LABEL_IPADDRESS,"Dirección IP"},
                    {COLUMN_LABEL_SUBNETMASK,"Máscara de red/Prefijo de red"},
                    {AUTONAME_FILESYSTEM_RESOURCE_REFERENCE,"FileSystem"},
                    {AUTONAME_NETWORK_RESOURCE_REFERENCE,"NetworkInterface"},
                    {COLUMN_LABEL_REFERENCE_NAME,"Nombre de referencia"},
                    {NOTHING_HARVESTED,"No se ha recopilado nada."},
                    {PAGE_SUB_TITLE_LOAD_FILESYSTEM,"Cargar política del sistema de archivos local"},
                    {PAGE_SUB_TITLE_LOAD_MAIN,"Cargar política existente"},
                    {PAGE_SUB_TITLE_NEW_POLICY,"Crear una nueva política"},
                    {PAGE_SUB_TITLE_POLICY_POOL,"Explorar una o varias agrupaciones de políticas de dominio(s) conectado(s)"},
                    {PAGE_SUB_TITLE_MESSAGE,"Detalles del mensaje"},
                    {PAGE_SUB_TITLE_STORE,"Guardar una política"},
                    {RSCT_HARVESTING_EXPLANATION1,"Sistemas de archivos recopilados e interfaces de red de un dominio"},
                    {RSCT_HARVESTING_EXPLANATION2,"Seleccione los recursos recopilados para los que desea crear referencias de recursos en la política de automatización. Si borra la selección de una referencia de recurso existente, esta referencia de recurso será suprimida de la política."},
					
                    {MOVE_GROUP_EXPLANATION,"En a lista dual a continuación, los nodos sin constituyentes están en la parte izquierda mientras que los nodos con constituyentes están en la parte derecha. Los constituyentes están en orden de preferencia y el orden de preferencia puede modificarse utilizando los botones de flechas en la parte derecha. Pueden añadirse nuevos nodos a la política utilizando el botón 'Añadir nodo'."},
                    {RELATIONSHIP,"Relación"},
			
                    {TITLE_CONCURRENT_GROUP, "Grupo simultáneo"},
                    {AUTONAME_CONCURRENT_GROUP, "ConcurrentGroup"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP, "Grupo simultáneo"},
					
                    {XSD_LABEL_CLEANUPNODE,"CleanupNode"},
                    {XSD_LABEL_PROCESSCOMMANDSTRING, "ProcessCommandString"},
                    {XSD_LABEL_PROCESSCOMMANDTIMEOUT, "ProcessCommandTimeout"},
                    {XSD_LABEL_CLEANUPCOMMANDTIMEOUT, "CleanupCommandTimeout"},
                    {XSD_LABEL_CLEANUPCOMMAND, "CleanupCommand"},
                    {XSD_LABEL_MONITORUSERNAME, "MonitorUserName"},                             
                    {TITLE_TIE_BREAKER, "Desempatador de red"},
                    {LABEL_TYPE, "Tipo"},
					
                    {AUTONAME_REPLICATION_REFERENCE, "ReplicationReference"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE, "Referencia de réplica"},
                    {NEW_REPLICATION_DOMAIN, "Utilice la siguiente entrada (nuevo dominio de réplica)"},
                    {COMBOBOX_REPLICATION_DOMAIN, "Dominio de réplica"},
                    {COMBOBOX_REPL_SESSION_NAME, "Nombre de sesión"},
                    {NEW_REPLICATION_SESSION, "Utilice la siguiente entrada (nueva sesión de réplica)"},
                    {TITLE_REFERENCED_REPLICATION_SESSION, "Sesión de réplica referenciada"},
					
                    {LABEL_DESIREDROLE, "Dirección de réplica deseada"},
                    {LABEL_DESIREDSTATE, "Estado deseado"},		
					
					
                    {XSD_LABEL_REFERENCEDREPLICATIONRESOURCE, "ReferencedReplicationResource"},
                    {XSD_LABEL_REPLICATIONREFERENCE, "ReplicationReference"},		
					
                    {AUTONAME_REFERENCED_SESSION, "ReplicationSession"},
					
                    {LABEL_TPCR_DOMAIN, "Dominio TPC-R"},
                    {LABEL_TPCR_SESSION_1, "Sesión de TPC-R"},
                    {LABEL_TPCR_SESSION_2, "Sesión de TPC-R"},
                    {LABEL_TPCR_SESSION_ON_DOMAIN, "Sesión de TPC-R en dominio"},		
					
					
                    {TITLE_SERVER_GROUP, "Grupo de servidores"},
                    {AUTONAME_SERVER_GROUP, "ServerGroup"},
                    {MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP, "Grupo de servidores"},					
                    {AUTONAME_REMOTE_APPLICATION, "Aplicación remota"},
                    {TITLE_REMOTE_RESOURCE, "Recurso remoto"},
                    {TITLE_REMOTE_APPLICATION_ATTRIBUTES, "IBM.RemoteApplicationAttributes"},
                    {LABEL_SPECIFYPORTNUMBER, "Especificar número de puerto debajo"},
                    {XSD_LABEL_CLEANUP_NODE_LIST, "CleanupNodeList"},
                    { XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol"},
                    {XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes"},
                    {XSD_LABEL_REMOTEPORT, "RemotePort"},
        	{OWNER, "Propietario"},
                    {MENU_ITEM_LABEL_REMOVE, "Eliminar"},
                    {USER_DEFINED_PORT, "puerto definido por el usuario"},	
                    {LABEL_AGENTLESS_DOMAIN, "Dominio sin agente"},
                    {MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES, "Duplicar recurso utilizando atributos compartidos"},
                    {NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED,"No se ha recopilado nada porque el dominio no está conectado actualmente"},
    };

    /**
     * Returns the same static array on every call, so any change made to it through this reference
     * is seen by later callers. ListResourceBundle calls it when filling its lookup map, not on
     * every key request.
     */
    public Object[][] getContents() {
        return contents_;
    }
}
