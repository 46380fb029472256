/*
 * Supplies the Brazilian Portuguese wording of the policy editor's labels, menus, buttons,
 * messages and XML-style attribute names as a ListResourceBundle. Each public String constant is a
 * lookup key, and the private contents_ table pairs those keys with display text. getContents
 * hands that table to ListResourceBundle, which builds its key-to-text map from it the first time
 * any key is looked up. Callers pass the constants to getString instead of literal key strings, so
 * each key's spelling lives in one place. A key that contents_ does not pair is looked up next in
 * the parent bundles that ResourceBundle.getBundle chains to this one.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a pt_BR locale by appending _pt_BR to the family
 * base name com.ibm.eez.ui.nls.EEZUIPolicyStrings. It creates the class through the implicit
 * public no-argument constructor, so adding only a constructor with parameters would make that
 * creation fail. For pt_BR the search also tries the _pt and base variants, and whichever exist
 * become this bundle's parents. A key not found here therefore falls back along that chain before
 * getString gives up with MissingResourceException.
 */
public class EEZUIPolicyStrings_pt_BR extends ListResourceBundle {
  /**
   * Kept as a public constant only. It is not one of the contents_ pairs, so this bundle's lookup
   * map never holds it, and code that wants the text reads the field directly. Because it is a
   * compile-time constant built from literal concatenation, the compiler folds it into one string
   * and copies that string into every class that refers to it.
   */
  public static final String COPYRIGHT =
    "\nLicensed Materials - Property of ExampleCo\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00c2\u00a9 Copyright ExampleCo Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with ExampleCo\n" +
    "Corp.\n";
    
  /**
   * Every key here is a compile-time constant, so javac copies its string into each class that
   * uses it. Changing a key's text means recompiling those callers too, or they keep asking for
   * the old key. getString looks up the constant's value, not its Java name:
   * SHOW_PERSISTENT_ATTRIBUTES resolves through contents_ to "Mostrar Atributos Persistentes".
   */
  public static final String SHOW_PERSISTENT_ATTRIBUTES     = "SHOW_PERSISTENT_ATTRIBUTES";
  public static final String SHOW_CONSTITUENT_RESOURCES     = "SHOW_CONSTITUENT_RESOURCES";
  public static final String SHOW_GROUP_MEMBER_RELATIONS    = "SHOW_GROUP_MEMBER_RELATIONS";
  public static final String SHOW_START_STOP_RELATIONSHIPS  = "SHOW_START_STOP_RELATIONSHIPS";
  public static final String SHOW_REFERENCED_RESOURCES      = "SHOW_REFERENCED_RESOURCES";
  /**
   * Each SHOW_ key in this block has a HIDE_ partner whose pt_BR text differs mainly in the
   * leading verb, Mostrar versus Ocultar. Swapping between the paired keys therefore swaps little
   * more than that word: HIDE_PERSISTENT_ATTRIBUTES gives "Ocultar Atributos Persistentes".
   */
  public static final String HIDE_PERSISTENT_ATTRIBUTES     = "HIDE_PERSISTENT_ATTRIBUTES";
  public static final String HIDE_CONSTITUENT_RESOURCES     = "HIDE_CONSTITUENT_RESOURCES";
  public static final String HIDE_GROUP_MEMBER_RELATIONS    = "HIDE_GROUP_MEMBER_RELATIONS";
  public static final String HIDE_START_STOP_RELATIONSHIPS  = "HIDE_START_STOP_RELATIONSHIPS";
  /**
   * Gives "Ocultar Recursos Referenciados", the same text as LIST_ITEM_FILTER_HIDE_REFERENCED. The
   * two rows in contents_ are independent, so editing one leaves the other unchanged.
   */
  public static final String HIDE_REFERENCED_RESOURCES      = "HIDE_REFERENCED_RESOURCES";
  /**
   * Where a key is declared, or where its row sits in contents_, has no effect on lookup; only the
   * key string matters. This one yields "Criar Novo Relacionamento".
   */
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP = "MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP";
  
  public static final String PAGE_TITLE_POLICY              = "PAGE_TITLE_POLICY";
  public static final String REFERENCED_RESOURCE_NAME_LABEL = "REFERENCED_RESOURCE_NAME_LABEL";
  /**
   * Yields "Class", the same text as LABEL_PROPERTY_CLASS. The keys are separate rows, so each can
   * be changed alone.
   */
  public static final String CLASS_LABEL                    = "CLASS_LABEL";
  /**
   * The text is a complete question with no placeholders, so the returned string never names the
   * file it refers to. Any name has to be shown by the caller next to it.
   */
  public static final String CONFIRM_OVERWRITE_EXISTING_POLICY = "CONFIRM_OVERWRITE_EXISTING_POLICY";
  /**
   * Two sentences stored as one value with no line break inside. Any wrapping is left to whatever
   * displays the text.
   */
  public static final String INFORMATION_WRITE_TEMPLATE_POLICY = "INFORMATION_WRITE_TEMPLATE_POLICY";
  public static final String TITLE_AUTOMATION_DOMAIN        = "TITLE_AUTOMATION_DOMAIN";
  public static final String TITLE_STORE_POLICY_POOL        = "TITLE_STORE_POLICY_POOL";
  /**
   * Together with LABEL_USERNAME, LABEL_PASSWORD and MSG_CREDENTIAL_VAULT, this key only gives the
   * wording of a sign-in form. The bundle holds display text and neither keeps nor checks any
   * credential.
   */
  public static final String TITLE_AUTOMATION_DOMAIN_AUTHENTICATION = "TITLE_AUTOMATION_DOMAIN_AUTHENTICATION";
  public static final String LABEL_DOMAIN_NAME              = "LABEL_DOMAIN_NAME";
  public static final String LABEL_USERNAME                 = "LABEL_USERNAME";
  public static final String LABEL_DOMAIN                   = "LABEL_DOMAIN";
  public static final String MSG_CREDENTIAL_VAULT                   = "MSG_CREDENTIAL_VAULT";
  public static final String LABEL_PASSWORD                 = "LABEL_PASSWORD";
  /**
   * The text "Estado do domínio: {0}" keeps its placeholder as it is, because the bundle does no
   * formatting. MessageFormat.format("Estado do domínio: {0}", "ONLINE") would give "Estado do
   * domínio: ONLINE".
   */
  public static final String DOMAIN_STATE                   = "DOMAIN_STATE";
  /**
   * VALUE_ONLINE, VALUE_OFFLINE and VALUE_UNKNOWN map to the upper-case words ONLINE, OFFLINE and
   * UNKNOWN. These match the tail of each key rather than a Portuguese word.
   */
  public static final String VALUE_ONLINE                   = "VALUE_ONLINE";
  public static final String DOMAIN_DETAILS                 = "DOMAIN_DETAILS";
  public static final String POLICY_POOL_FOR_DOMAIN         = "POLICY_POOL_FOR_DOMAIN";
  public static final String VALUE_OFFLINE                  = "VALUE_OFFLINE";
  public static final String VALUE_UNKNOWN                  = "VALUE_UNKNOWN";
  /**
   * Gives the lower-case phrase "não configurado", unlike most other values here, which start with
   * a capital.
   */
  public static final String VALUE_NOT_SET                  = "VALUE_NOT_SET";
  /**
   * VALUE_TRUE and VALUE_FALSE give "true" and "false", the same strings Boolean.toString
   * produces.
   */
  public static final String VALUE_TRUE                     = "VALUE_TRUE";
  public static final String VALUE_FALSE                    = "VALUE_FALSE";
  /**
   * contents_ pairs VALUE_ONLINE with ONLINE but gives LABEL_ONLINE no text.
   * getString(LABEL_ONLINE) is answered by a parent bundle if one has the key, and otherwise
   * throws MissingResourceException. The two keys are not interchangeable; the same holds for
   * LABEL_OFFLINE and VALUE_OFFLINE.
   */
  public static final String LABEL_ONLINE                   = "LABEL_ONLINE";
  /**
   * Two placeholders joined by a space: with arguments "X" and "2", MessageFormat would produce
   * "Produto de automação: X 2".
   */
  public static final String LABEL_AUTOMATION_PRODUCT       = "LABEL_AUTOMATION_PRODUCT";
  /**
   * Three placeholders, where {2} follows the word "em". The arguments "A", "7" and "B" would
   * format as "Sistema operacional: A 7 em B", so argument order decides which value lands after
   * "em".
   */
  public static final String LABEL_OPERATING_SYSTEM         = "LABEL_OPERATING_SYSTEM";
  public static final String LABEL_POLICY_FILE_NAME         = "LABEL_POLICY_FILE_NAME";
  /**
   * The returned text already starts with "Aviso:", so it reads as a complete warning on its own.
   */
  public static final String WARNING_POLICY_EDITING_NOT_SUPPORTED = "WARNING_POLICY_EDITING_NOT_SUPPORTED";
  public static final String LABEL_OFFLINE                  = "LABEL_OFFLINE";
  /**
   * The key string is UNKNOWN, not LABEL_UNKNOWN, so getString(LABEL_UNKNOWN) searches for
   * UNKNOWN. That key differs from VALUE_UNKNOWN, even though contents_ gives VALUE_UNKNOWN the
   * text UNKNOWN. No row here uses the key UNKNOWN, so its text can only come from a parent
   * bundle.
   */
  public static final String LABEL_UNKNOWN                  = "UNKNOWN";
  /**
   * Most AUTONAME_ keys map to camel-case words spelled like the type names, for example
   * AUTONAME_RESOURCE_GROUP to ResourceGroup and AUTONAME_MOVE_GROUP to MoveGroup.
   * AUTONAME_EQUIVALENCY and AUTONAME_RESOURCE instead give the Portuguese words Equivalência and
   * Recurso.
   */
  public static final String AUTONAME_RESOURCE_REFERENCE    = "AUTONAME_RESOURCE_REFERENCE";
  public static final String AUTONAME_REFERENCED_RESOURCE   = "AUTONAME_REFERENCED_RESOURCE";
  public static final String AUTONAME_RESOURCE_GROUP        = "AUTONAME_RESOURCE_GROUP"; 
  /**
   * Shares the text Equivalência with XSD_LABEL_EQUIVALENCY and
   * MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY. The three rows are independent.
   */
  public static final String AUTONAME_EQUIVALENCY           = "AUTONAME_EQUIVALENCY"; // msg: Equivalency
  public static final String AUTONAME_MOVE_GROUP            = "AUTONAME_MOVE_GROUP";
  public static final String AUTONAME_CHOICE_GROUP          = "AUTONAME_CHOICE_GROUP";
  /**
   * "Recurso" is also the text of RESOURCE, LABEL_RESOURCE, COLUMN_LABEL_RESOURCE_REFERENCE,
   * MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE and COLUMN_LABEL_DISPLAYSTRING. Those six keys share the
   * word but not the row, so renaming it in one place changes only that key.
   */
  public static final String AUTONAME_RESOURCE              = "AUTONAME_RESOURCE";
  public static final String AUTONAME_TIE_BREAKER           = "AUTONAME_TIE_BREAKER";
  
  public static final String POLICY_EDITOR_TITLE            = "POLICY_EDITOR_TITLE";   
  /**
   * Gives "Seleção de Domínio". HEADER_POLICY_POOL gives the longer "Conjunto de Políticas para
   * Domínio Selecionado", and POLICY_POOL_FOR_DOMAIN the shorter "Conjunto de Políticas para
   * Domínio"; each is looked up by its own key.
   */
  public static final String HEADER_DOMAIN                  = "HEADER_DOMAIN";   
  /**
   * A phrase for display, separate from XSD_LABEL_BUSINESSCRITICAL, whose text is the camel-case
   * BusinessCritical. A caller picks one form or the other by the key it passes.
   */
  public static final String LABEL_BUSINESS_CRITICAL = "LABEL_BUSINESS_CRITICAL";
  public static final String LABEL_SWITCHABLE_BY_DR_ONLY = "LABEL_SWITCHABLE_BY_DR_ONLY";
  public static final String MENU                           = "MENU";
  /**
   * REMOVE, BUTTON_REMOVE and MENU_ITEM_LABEL_REMOVE all give "Remover", but through three
   * separate rows.
   */
  public static final String REMOVE                         = "REMOVE";
  public static final String RESOURCE                       = "RESOURCE";
  public static final String HEADER_POLICY_POOL             = "HEADER_POLICY_POOL";   
  /**
   * Yields "Seleção de Política". PAGE_SUB_TITLE_NEW_POLICY, whose name has the same words in the
   * other order, yields "Criar uma Nova Política", so the two keys are easy to swap by mistake and
   * give different titles.
   */
  public static final String PAGE_SUB_TITLE_POLICY_NEW      = "PAGE_SUB_TITLE_POLICY_NEW";
  // Welcome page: types of displayed policies
  public static final String LIST_ITEM_END_TO_END_POLICY    = "LIST_ITEM_END_TO_END_POLICY";
  /**
   * Each LIST_ITEM_*_POLICY value ends with a parenthesised "(tipo de política: …)" part. The
   * bundle returns label and type tag as one string.
   */
  public static final String LIST_ITEM_SAFMUP_POLICY        = "LIST_ITEM_SAFMUP_POLICY";
  // Welcome page
  public static final String LABEL_LOAD_POLICY_POOL         = "LABEL_LOAD_POLICY_POOL";  
  public static final String LABEL_LOAD_CURRENTLY_ACTIVE    = "LABEL_LOAD_CURRENTLY_ACTIVE";
  /**
   * The load and save selector titles differ only in their first word, Carregar versus Salvar,
   * around the shared "Seletor de Política".
   */
  public static final String PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY";
  public static final String PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY"; 
  /**
   * The text ends with a space, so a caller can append a node name without adding one. The bundle
   * text plus "n1" gives "Informações de nó para o nó n1".
   */
  public static final String NODE_INFO_FOR                  = "NODE_INFO_FOR";
  /**
   * Returns "Domínio de Automação", the same text as TITLE_AUTOMATION_DOMAIN, COLUMN_LABEL_DOMAIN
   * and LABEL_PROPERTY_AUTOMATIONDOMAIN. The four rows are edited separately.
   */
  public static final String LABEL_FLA                      = "LABEL_FLA";  
  // load page
  public static final String HEADING_LOAD_EXISTING_POLICY   = "HEADING_LOAD_EXISTING_POLICY";
  /**
   * A short sentence ending with a full stop: "O carregamento falhou."
   */
  public static final String LABEL_NOTE_FILE_UPLOAD_FAILED  = "LABEL_NOTE_FILE_UPLOAD_FAILED"; 
  public static final String TITLE_LOAD_POLICY_FILE         = "TITLE_LOAD_POLICY_FILE";
  // write page
  public static final String PAGE_SUB_TITLE_WRITE_LOCAL     = "PAGE_SUB_TITLE_WRITE_LOCAL";
  /**
   * LABEL_NOTE_FILE_EXISTS is a question ending in "?", while LABEL_NOTE_FILE_NOT_EXISTS is a
   * plain statement. Neither has a placeholder for the path.
   */
  public static final String LABEL_NOTE_FILE_EXISTS         = "LABEL_NOTE_FILE_EXISTS";  
  public static final String LABEL_PATH                     = "LABEL_PATH";
  public static final String LABEL_NOTE_FILE_NOT_EXISTS     = "LABEL_NOTE_FILE_NOT_EXISTS"; 
  // Properties
  public static final String TABNAME_GENERAL                = "TABNAME_GENERAL";    
  public static final String TABNAME_CLASS_ATTRIBUTES       = "TABNAME_CLASS_ATTRIBUTES";  
  /**
   * Gives "Nome", the same text as XSD_LABEL_NAME.
   */
  public static final String LABEL_NAME                     = "LABEL_NAME";
  public static final String INFO_NO_POLICY_FOUND           = "INFO_NO_POLICY_FOUND";
  public static final String LABEL_LOAD_LOCAL_FILE_CLIENT   = "LABEL_LOAD_LOCAL_FILE_CLIENT";
  public static final String LABEL_ENTER_LOAD_POLICY        = "LABEL_ENTER_LOAD_POLICY";
  public static final String LABEL_ENTER_WRITE_POLICY       = "LABEL_ENTER_WRITE_POLICY";   
  public static final String LABEL_NOTE_POLICY_CHECK_ERROR  = "LABEL_NOTE_POLICY_CHECK_ERROR";
  public static final String PAGE_SUB_TITLE_LOGIN_POLICY_POOL = "PAGE_SUB_TITLE_LOGIN_POLICY_POOL";
  /**
   * One sentence joining a statement and a request with a comma; it carries no placeholder for the
   * policy's name.
   */
  public static final String LABEL_NOTE_FILE_ACTIVATED      = "LABEL_NOTE_FILE_ACTIVATED";

  // for all populations of a table
  public static final String COLUMN_LABEL_RESOURCE_NAME           = "COLUMN_LABEL_RESOURCE_NAME";
  public static final String COLUMN_LABEL_RESOURCE_TYPE           = "COLUMN_LABEL_RESOURCE_TYPE";  
  /**
   * COLUMN_LABEL_RELATION_FROM and COLUMN_LABEL_RELATION_TO give "Relação de" and "Relação até",
   * which differ only in the final preposition.
   */
  public static final String COLUMN_LABEL_RELATION_FROM           = "COLUMN_LABEL_RELATION_FROM";
  public static final String COLUMN_LABEL_RELATION_TO             = "COLUMN_LABEL_RELATION_TO";
  public static final String COLUMN_LABEL_STATUS                  = "COLUMN_LABEL_STATUS";
  
  /**
   * The text is "Visão Geral (Overview)", which carries the English word in parentheses inside the
   * value itself.
   */
  public static final String LABEL_OVERVIEW                       = "LABEL_OVERVIEW";
  public static final String LABEL_PROPERTIES                     = "LABEL_PROPERTIES";
  public static final String LABEL_SELECTION_NOT_UNIQUE           = "LABEL_SELECTION_NOT_UNIQUE";
  public static final String LABEL_PROPERTY_MISCELLANEOUS         = "LABEL_PROPERTY_MISCELLANEOUS";
  /**
   * The text begins with an asterisk and a space and has no placeholder, so any field name it
   * refers to must be placed by the caller.
   */
  public static final String LABEL_CANNOT_BE_EMPTY                = "LABEL_CANNOT_BE_EMPTY";
  // Property names for properties
  public static final String LABEL_PROPERTY_DESIREDSTATE          = "LABEL_PROPERTY_DESIREDSTATE";
  public static final String LABEL_PROPERTY_DESCRIPTION           = "LABEL_PROPERTY_DESCRIPTION"; 
  public static final String LABEL_PROPERTY_OWNER                 = "LABEL_PROPERTY_OWNER";
  public static final String LABEL_PROPERTY_INFOLINK              = "LABEL_PROPERTY_INFOLINK";
  /**
   * On its own this key gives "Domínio de Automação". Appended to LABEL_REFERENCED_RESOURCE, it
   * forms the compile-time key LABEL_REFERENCED_RESOURCELABEL_PROPERTY_AUTOMATIONDOMAIN, which
   * contents_ pairs with "Domínio de automação referenciado". A caller must build that same
   * concatenation to reach it.
   */
  public static final String LABEL_PROPERTY_AUTOMATIONDOMAIN      = "LABEL_PROPERTY_AUTOMATIONDOMAIN";
  /**
   * As a suffix of LABEL_REFERENCED_RESOURCE this key forms the row whose text is "Classe
   * referenciada". On its own it gives "Class".
   */
  public static final String LABEL_PROPERTY_CLASS                 = "LABEL_PROPERTY_CLASS";
  /**
   * As a suffix of LABEL_REFERENCED_RESOURCE this key forms the row whose text is "Nó
   * referenciado". Only AUTOMATIONDOMAIN, CLASS and NODE have such combined rows in contents_.
   */
  public static final String LABEL_PROPERTY_NODE                  = "LABEL_PROPERTY_NODE";
  public static final String LABEL_PROPERTY_SOURCE                = "LABEL_PROPERTY_SOURCE";
  /**
   * Gives "Target", while its partner LABEL_PROPERTY_SOURCE gives "Origem".
   */
  public static final String LABEL_PROPERTY_TARGET                = "LABEL_PROPERTY_TARGET";
  public static final String LABEL_PROPERTY_TYPE                  = "LABEL_PROPERTY_TYPE";
  public static final String LABEL_PROPERTY_GROUP                 = "LABEL_PROPERTY_GROUP";
  public static final String LABEL_PROPERTY_MEMBER                = "LABEL_PROPERTY_MEMBER";
  public static final String LABEL_PROPERTY_RESOURCEREFERENCE     = "LABEL_PROPERTY_RESOURCEREFERENCE";
  public static final String LABEL_PROPERTY_REFERENCEDRESOURCE    = "LABEL_PROPERTY_REFERENCEDRESOURCE"; 
  public static final String LABEL_PROPERTY_PREFERREDMEMBER       = "LABEL_PROPERTY_PREFERREDMEMBER";
  public static final String LABEL_PROPERTY_POLICYNAME            = "LABEL_PROPERTY_POLICYNAME";
  public static final String LABEL_PROPERTY_AUTOMATIONDOMAINNAME  = "LABEL_PROPERTY_AUTOMATIONDOMAINNAME";
  /**
   * Gives "Token da Política", while COLUMN_LABEL_POLICYTOKEN gives "Token de Política". The two
   * differ in one word, whereas LABEL_PROPERTY_POLICYNAME and COLUMN_LABEL_POLICYNAME share the
   * text "Nome da Política".
   */
  public static final String LABEL_PROPERTY_POLICYTOKEN           = "LABEL_PROPERTY_POLICYTOKEN";  
  public static final String LABEL_PROPERTY_POLICYDESCRIPTION     = "LABEL_PROPERTY_POLICYDESCRIPTION";
  public static final String LABEL_PROPERTY_POLICYAUTHOR          = "LABEL_PROPERTY_POLICYAUTHOR"; 
  /**
   * Shares "Nome do Arquivo de Políticas" with LABEL_POLICY_FILE_NAME.
   */
  public static final String LABEL_PROPERTY_FILENAME              = "LABEL_PROPERTY_FILENAME"; 
  /**
   * Gives "Membros", as XSD_LABEL_MEMBERS does.
   */
  public static final String LABEL_PROPERTY_MEMBERS = "LABEL_PROPERTY_MEMBERS";  
  /*
   * added for "Referenced" labels
   */
  public static final String LABEL_REFERENCED_RESOURCE                   = "LABEL_REFERENCED_RESOURCE";
  /*
   * end of added for "Referenced"
   */
  // Msg
  public static final String LABEL_OPEN_INFOLINK                 = "LABEL_OPEN_INFOLINK";
  /**
   * The *_MENU keys carry the word Menu, as in FILE_MENU giving "Menu Arquivo". The MENU_LABEL_*
   * keys give the bare title, as in MENU_LABEL_FILE giving "Arquivo". Which one a caller passes
   * decides whether the word appears.
   */
  public static final String FILE_MENU                           = "FILE_MENU";
  public static final String EDIT_MENU                           = "EDIT_MENU";
  public static final String VIEW_MENU                           = "VIEW_MENU";
  public static final String MOVE_GROUP_MENU                     = "MOVE_GROUP_MENU";
  public static final String CREATE_MENU                         = "CREATE_MENU";  
  /**
   * Shares "Atributos Persistentes" with MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES.
   */
  public static final String PERSISTENT_ATTRIBUTES               = "PERSISTENT_ATTRIBUTES";
  public static final String CONSTITUENT_RESOURCES               = "CONSTITUENT_RESOURCES";
  public static final String MENU_LABEL_FILE                     = "MENU_LABEL_FILE";
  public static final String MENU_LABEL_EDIT                     = "MENU_LABEL_EDIT";
  /**
   * Gives the noun "Visualização", while VIEW_MENU gives "Menu Visualizar" with the verb form.
   */
  public static final String MENU_LABEL_VIEW                     = "MENU_LABEL_VIEW";  
  public static final String GROUP_MEMBER_RELATIONS              = "GROUP_MEMBER_RELATIONS";   
  public static final String REFERENCED_RESOURCES                = "REFERENCED_RESOURCES";  
  
  /*
   * start menu items
   */
  public static final String MENU_ITEM_LABEL_FILE_CHECK          = "MENU_ITEM_LABEL_FILE_CHECK";
  /**
   * Gives "Desempatador", as TITLE_TIE_BREAKER does, while AUTONAME_TIE_BREAKER gives the
   * camel-case TieBreaker.
   */
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER = "MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER";
  public static final String MENU_ITEM_LABEL_FILE_SAVE           = "MENU_ITEM_LABEL_FILE_SAVE";
  /**
   * Shares "Salvar no Conjunto de Políticas" with BUTTON_SAVE_POOL. TITLE_STORE_POLICY_POOL has
   * the longer "Salvar Política no Conjunto de Políticas".
   */
  public static final String MENU_ITEM_LABEL_FILE_SAVE_POOL      = "MENU_ITEM_LABEL_FILE_SAVE_POOL";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES      = "MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES";
  /**
   * The values of these class-creation keys are dotted resource class names rather than phrases,
   * so they read the same in every locale that keeps them.
   */
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM           = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION            = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP              = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST                   = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST";
  /**
   * The harvesting entry gives "Assistente" and the template entry gives "Modelo". The text does
   * not repeat the words in the key names.
   */
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY = "MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP    = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE   = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP    = "MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP";  
  /**
   * Gives "Incluir Membro", the same text as BUTTON_ADD_MEMBER.
   */
  public static final String MENU_ITEM_LABEL_EDIT_ADD_MEMBER = "MENU_ITEM_LABEL_EDIT_ADD_MEMBER";
  public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP               = "MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP";
  public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP  = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP";
  public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP    = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP";  
  /**
   * MENU_ITEM_LABEL_EDIT_REMOVE gives "Remover de". The REMOVE_FROM_POLICY and REMOVE_FROM_GROUP
   * keys give just "Política" and "Grupo", and SELECTION gives "Seleção".
   */
  public static final String MENU_ITEM_LABEL_EDIT_REMOVE                     = "MENU_ITEM_LABEL_EDIT_REMOVE";
  public static final String MENU_ITEM_LABEL_EDIT_SELECTION                  = "MENU_ITEM_LABEL_EDIT_SELECTION";
  public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY         = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY";
  public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP          = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW                 = "MENU_ITEM_LABEL_EDIT_CREATE_NEW";
  /**
   * The key string is MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP, not the constant's name. Any bundle
   * of this family has to use that exact string for this label to resolve. Here it maps to "Mover
   * Grupo".
   */
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP          = "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP";
  public static final String MENU_ITEM_LABEL_VIEW_DESELECT_ALL               = "MENU_ITEM_LABEL_VIEW_DESELECT_ALL";
  public static final String MENU_ITEM_LABEL_VIEW_CENTER_SELECTED            = "MENU_ITEM_LABEL_VIEW_CENTER_SELECTED";  
  /**
   * The show/hide overview pair differs only in the verb, Mostrar versus Ocultar, before "Visão
   * Geral".
   */
  public static final String MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW              = "MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW";
  public static final String MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW              = "MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW";
  /**
   * The table-view entry gives the same text as PAGE_SUB_TITLE_TABLE_VIEW. The XML-view entry
   * gives "Visualização XML de Política", which differs from PAGE_SUB_TITLE_XML_VIEW's "Modo de
   * Texto XML".
   */
  public static final String MENU_ITEM_LABEL_VIEW_TABLE_VIEW                 = "MENU_ITEM_LABEL_VIEW_TABLE_VIEW";
  public static final String MENU_ITEM_LABEL_VIEW_XML_VIEW                   = "MENU_ITEM_LABEL_VIEW_XML_VIEW";  
  /**
   * The LIST_ITEM_FILTER_* texts use the imperative "Ocultar …". The LABEL_FILTER_* texts hold the
   * adjective form, such as "Relacionamentos ocultos", and LABEL_FILTER_NONE gives lower-case
   * "nenhum".
   */
  public static final String LIST_ITEM_FILTER_HIDE_RELATIONS                 = "LIST_ITEM_FILTER_HIDE_RELATIONS";
  public static final String LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS         = "LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS";  
  public static final String LIST_ITEM_FILTER_HIDE_REFERENCED                = "LIST_ITEM_FILTER_HIDE_REFERENCED";  
  /**
   * The text "Filtrar:" ends with its own colon.
   */
  public static final String LABEL_FILTER                       = "LABEL_FILTER";
  public static final String LABEL_FILTER_GROUPS                = "LABEL_FILTER_GROUPS";
  public static final String LABEL_FILTER_RELATIONS             = "LABEL_FILTER_RELATIONS";
  public static final String LABEL_FILTER_REFERENCED            = "LABEL_FILTER_REFERENCED";
  public static final String LABEL_FILTER_NONE                  = "LABEL_FILTER_NONE";  
  public static final String LABEL_STATUSBAR_POLICY_INFO_ERROR  = "LABEL_STATUSBAR_POLICY_INFO_ERROR";
  /**
   * Ends with a colon and has no placeholder, so the selection is shown after it by the caller.
   */
  public static final String LABEL_STATUSBAR_SELECTION = "LABEL_STATUSBAR_SELECTION";
  public static final String LABEL_SELECT_MEMBER               = "LABEL_SELECT_MEMBER";
  public static final String LABEL_NODE_NAME               = "LABEL_NODE_NAME";
  /**
   * A full sentence with a full stop, unlike LABEL_NODE_NAME, which is the "Nome do nó:" prompt.
   */
  public static final String LABEL_NODE_NAME_ERROR     = "LABEL_NODE_NAME_ERROR";
  /**
   * The value embeds the camel-case word MoveGroup inside a Portuguese sentence.
   */
  public static final String LABEL_PASS_IN_NODE_NAME           = "LABEL_PASS_IN_NODE_NAME";
  public static final String LABEL_SELECT_GROUP                = "LABEL_SELECT_GROUP";
  public static final String LABEL_SELECT_TARGET               = "LABEL_SELECT_TARGET";  
  public static final String LABEL_SELECT_MEMBER_FOR_GROUP     = "LABEL_SELECT_MEMBER_FOR_GROUP";
  public static final String LABEL_MEMBERS_ADDED               = "LABEL_MEMBERS_ADDED";  
  /**
   * Both *_II texts end with a space, so a resource name can be appended directly. The group
   * prompt plus "r1" gives "Selecionar o grupo ao qual o seguinte recurso é incluído r1".
   */
  public static final String LABEL_SELECT_TARGET_II            = "LABEL_SELECT_TARGET_II";  
  public static final String LABEL_SELECT_GROUP_II             = "LABEL_SELECT_GROUP_II";
  /**
   * The separators map to the single characters "|", "," and ";" with no surrounding spaces.
   * Joining "g1" and "g2" with getString(SEPARATOR_COMMA) gives "g1,g2".
   */
  public static final String SEPARATOR_COMMA                    = "SEPARATOR_COMMA";
  public static final String SEPARATOR                          = "SEPARATOR";
  public static final String SEPARATOR_SEMICOLON                = "SEPARATOR_SEMICOLON";
  /**
   * The viewer entry gives "Coletor de Referência de Recurso" and the browser entry gives
   * "Navegador do Recurso".
   */
  public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER";
  public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER"; 
  public static final String LABEL_FIRST_LEVEL_RESOURCES          = "LABEL_FIRST_LEVEL_RESOURCES";
  public static final String LABEL_SELECTED_FIRST_LEVEL_RESOURCES = "LABEL_SELECTED_FIRST_LEVEL_RESOURCES";
  /**
   * Both notes are statements without placeholders; the connection note ends without a full stop,
   * the selection note with one.
   */
  public static final String LABEL_NOTE_CONNECTION_FAILED         = "LABEL_NOTE_CONNECTION_FAILED";
  public static final String LABEL_NOTE_NO_SELECTION              = "LABEL_NOTE_NO_SELECTION";  
  public static final String PAGE_SUB_TITLE_TABLE_VIEW            = "PAGE_SUB_TITLE_TABLE_VIEW";
  public static final String PAGE_SUB_TITLE_XML_VIEW              = "PAGE_SUB_TITLE_XML_VIEW";
  /**
   * Gives "Salvar", the same text as BUTTON_SAVE, through a separate row.
   */
  public static final String BUTTON_LOAD_CHANGES        = "BUTTON_LOAD_CHANGES"; 
  public static final String PAGE_SUB_TITLE_ERROR       = "PAGE_SUB_TITLE_ERROR"; 
  public static final String LABEL_MESSAGES             = "LABEL_MESSAGES";
  /**
   * COLUMN_LABEL_MESSAGES_ID and COLUMN_LABEL_MESSAGES_TEXT give "ID de Mensagem" and "Texto" for
   * the message table's columns.
   */
  public static final String COLUMN_LABEL_MESSAGES_ID   = "COLUMN_LABEL_MESSAGES_ID";
  public static final String COLUMN_LABEL_MESSAGES_TEXT = "COLUMN_LABEL_MESSAGES_TEXT";
  public static final String LABEL_MESSAGES_NOT_AVAILABLE = "LABEL_MESSAGES_NOT_AVAILABLE"; 
  public static final String LABEL_MESSAGE_EXPLANATION    = "LABEL_MESSAGE_EXPLANATION";
  public static final String LABEL_MESSAGE_USERACTION     = "LABEL_MESSAGE_USERACTION"; 
  public static final String LABEL_MESSAGE_SYSTEMACTION   = "LABEL_MESSAGE_SYSTEMACTION"; 
  public static final String LABEL_MESSAGE_RELATEDERRORS  = "LABEL_MESSAGE_RELATEDERRORS";
  public static final String PAGE_TITLE_POLICY_POOL  = "PAGE_TITLE_POLICY_POOL";
  public static final String COLUMN_LABEL_DOMAIN = "COLUMN_LABEL_DOMAIN";
  public static final String COLUMN_LABEL_POLICYNAME = "COLUMN_LABEL_POLICYNAME";
  public static final String COLUMN_LABEL_POLICYTOKEN = "COLUMN_LABEL_POLICYTOKEN";  
  public static final String COLUMN_LABEL_POLICYFILE = "COLUMN_LABEL_POLICYFILE";
  /**
   * Shares "Ativo" with LABEL_ACTIVE and XSD_LABEL_ACTIVE.
   */
  public static final String COLUMN_LABEL_POLICYACTIVE = "COLUMN_LABEL_POLICYACTIVE";
  public static final String COLUMN_LABEL_POLICYERROR = "COLUMN_LABEL_POLICYERROR";
  public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String LABEL_RESOURCE = "LABEL_RESOURCE";
  // Buttons
  public static final String BUTTON_OK            = "BUTTON_OK";
  /**
   * Most button keys give a single verb, such as "Excluir", "Salvar" or "Fechar"; the existing row
   * comments hold the English word each one stands for.
   */
  public static final String BUTTON_DELETE        = "BUTTON_DELETE";
  public static final String BUTTON_SAVE          = "BUTTON_SAVE";    
  public static final String BUTTON_CLOSE         = "BUTTON_CLOSE";  
  public static final String BUTTON_CANCEL        = "BUTTON_CANCEL";
  public static final String BUTTON_SUBMIT        = "BUTTON_SUBMIT";
  public static final String BUTTON_BACK          = "BUTTON_BACK";
  public static final String BUTTON_NEXT          = "BUTTON_NEXT";
  public static final String BUTTON_ADD           = "BUTTON_ADD";
  public static final String BUTTON_REMOVE        = "BUTTON_REMOVE";
  public static final String BUTTON_RESET         = "BUTTON_RESET";
  public static final String BUTTON_FINISH        = "BUTTON_FINISH";
  public static final String BUTTON_GO            = "BUTTON_GO";
  public static final String BUTTON_CLEAR         = "BUTTON_CLEAR";
  public static final String BUTTON_APPLY         = "BUTTON_APPLY";
  public static final String BUTTON_SHOW          = "BUTTON_SHOW";      
  public static final String BUTTON_EDIT          = "BUTTON_EDIT";
  public static final String BUTTON_VIEW_ERRORS_BUTTON_LABEL = "BUTTON_VIEW_ERRORS_BUTTON_LABEL";
  public static final String BUTTON_ADD_MEMBER    = "BUTTON_ADD_MEMBER";
  public static final String BUTTON_ADD_NODE    = "BUTTON_ADD_NODE";
  /**
   * "Incluir    >>" keeps four spaces before the arrows and "Remover <<" keeps one. getString
   * returns these spaces unchanged.
   */
  public static final String BUTTON_ADD_RESOURCE  = "BUTTON_ADD_RESOURCE";
  public static final String BUTTON_REMOVE_RESOURCE = "BUTTON_REMOVE_RESOURCE";
  public static final String BUTTON_BROWSE_RESOURCE  = "BUTTON_BROWSE_RESOURCE";
  public static final String BUTTON_UNDO         = "BUTTON_UNDO";
  public static final String BUTTON_REDO          = "BUTTON_REDO";
  /**
   * Gives "Estilo de Link Direto", and MENU_ITEM_ORTHOGONAL_LINE_MODE gives "Modo de Linha
   * Ortogonal".
   */
  public static final String MENU_ITEM_DIRECT_LINK_STYLE              = "MENU_ITEM_DIRECT_LINK_STYLE";  
  public static final String MENU_ITEM_ORTHOGONAL_LINE_MODE           = "MENU_ITEM_ORTHOGONAL_LINE_MODE";
  public static final String NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL = "NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL";
  // Resource Group
  public static final String COLUMN_LABEL_RESOURCE_GROUP     = "COLUMN_LABEL_RESOURCE_GROUP";
  public static final String COLUMN_LABEL_RESOURCE_REFERENCE = "COLUMN_LABEL_RESOURCE_REFERENCE";
  public static final String TITLE_MOVE_GROUP                = "TITLE_MOVE_GROUP";
  public static final String TITLE_CONSTITUENTS              = "TITLE_CONSTITUENTS";  
  // Resource Reference
  public static final String TITLE_RESOURCE_NODE       = "TITLE_RESOURCE_NODE";
  /**
   * Yields the upper-case word NODE unchanged, unlike XSD_LABEL_NODE and LABEL_PROPERTY_NODE,
   * which give "Nó".
   */
  public static final String NODE                      = "NODE";
  public static final String LABEL_ACTIVE              = "LABEL_ACTIVE";
  // General
  public static final String TITLE_GENERAL                = "TITLE_GENERAL";
  /**
   * Gives "Utilizar entrada abaixo (novo nó)". NEW_REPLICATION_DOMAIN and NEW_REPLICATION_SESSION
   * follow the same pattern but open with "Use a entrada abaixo".
   */
  public static final String NEW_RESOURCE_NODE_ENTRY      = "NEW_RESOURCE_NODE_ENTRY";      
  public static final String DESCRIPTION                  = "DESCRIPTION";  
  /**
   * Starts with a lower-case letter: "especificar nome de domínio".
   */
  public static final String ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME  = "ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME";
  /**
   * Maps to the English word Mandatory.
   */
  public static final String MANDATORY         = "MANDATORY"; 
  /*
   * Code relevant strings
   */  
  public static final String XSD_LABEL_AUTOMATIONDOMAIN               = "XSD_LABEL_AUTOMATIONDOMAIN";
  /**
   * Most XSD_LABEL_ keys give the same camel-case word as the key, such as
   * XSD_LABEL_AUTOMATIONDOMAIN giving AutomationDomain. A few give Portuguese text instead, among
   * them XSD_LABEL_NAME (Nome), XSD_LABEL_NODE (Nó) and XSD_LABEL_TIMEOUT (Tempo limite).
   */
  public static final String XSD_LABEL_AUTOMATIONDOMAINNAME           = "XSD_LABEL_AUTOMATIONDOMAINNAME";
  public static final String XSD_LABEL_CHOICEGROUP                    = "XSD_LABEL_CHOICEGROUP";
  public static final String XSD_LABEL_CLASS                          = "XSD_LABEL_CLASS";
  public static final String XSD_LABEL_CONTROLINFORMATION             = "XSD_LABEL_CONTROLINFORMATION";
  public static final String XSD_LABEL_DRPOLICY 	              = "XSD_LABEL_DRPOLICY";
  /**
   * Gives "Descrição", as DESCRIPTION, LABEL_DESCRIPTION and LABEL_PROPERTY_DESCRIPTION do.
   */
  public static final String XSD_LABEL_DESCRIPTION                    = "XSD_LABEL_DESCRIPTION";
  public static final String XSD_LABEL_DESIREDSTATE                   = "XSD_LABEL_DESIREDSTATE";
  public static final String XSD_LABEL_DEVICEINFO                     = "XSD_LABEL_DEVICEINFO";
  public static final String XSD_LABEL_DEVICENAME                     = "XSD_LABEL_DEVICENAME";
  public static final String XSD_LABEL_DYNAMICSELECTSTRING            = "XSD_LABEL_DYNAMICSELECTSTRING";
  public static final String XSD_LABEL_ENABLEPUBLISHER                = "XSD_LABEL_ENABLEPUBLISHER";
  public static final String XSD_LABEL_EQUIVALENCY                    = "XSD_LABEL_EQUIVALENCY";
  /**
   * Gives "Endereço de IP", while COLUNM_LABEL_IPADDRESS gives "IP Address".
   */
  public static final String XSD_LABEL_IPADDRESS                      = "XSD_LABEL_IPADDRESS";
  public static final String XSD_LABEL_INFOLINK                       = "XSD_LABEL_INFOLINK";
  public static final String XSD_LABEL_MEMBERCLASS                    = "XSD_LABEL_MEMBERCLASS";
  public static final String XSD_LABEL_MEMBERLOCATION                 = "XSD_LABEL_MEMBERLOCATION"; 
  public static final String XSD_LABEL_MEMBERS                        = "XSD_LABEL_MEMBERS";
  public static final String XSD_LABEL_MINIMUMNECESSARY               = "XSD_LABEL_MINIMUMNECESSARY";
  public static final String XSD_LABEL_MONITORCOMMAND                 = "XSD_LABEL_MONITORCOMMAND";
  public static final String XSD_LABEL_MOUNTPOINT                     = "XSD_LABEL_MOUNTPOINT";
  public static final String XSD_LABEL_NAME                           = "XSD_LABEL_NAME";
  public static final String XSD_LABEL_NETMASK                        = "XSD_LABEL_NETMASK";
  public static final String XSD_LABEL_NETPREFIX                      = "XSD_LABEL_NETPREFIX";
  /**
   * Unlike its neighbours, this key has no LABEL_ in its name or its string. Its value is a dotted
   * attribute-class name.
   */
  public static final String XSD_SERVICEIPATTRIBUTES  = "XSD_SERVICEIPATTRIBUTES";
  public static final String XSD_LABEL_NODE                           = "XSD_LABEL_NODE";
  public static final String XSD_LABEL_OWNER                          = "XSD_LABEL_OWNER";
  public static final String XSD_LABEL_POLICYAUTHOR                   = "XSD_LABEL_POLICYAUTHOR";
  public static final String XSD_LABEL_POLICYDESCRIPTION              = "XSD_LABEL_POLICYDESCRIPTION";
  public static final String XSD_LABEL_POLICYINFORMATION              = "XSD_LABEL_POLICYINFORMATION";
  public static final String XSD_LABEL_POLICYNAME                     = "XSD_LABEL_POLICYNAME";
  public static final String XSD_LABEL_POLICYTOKEN                    = "XSD_LABEL_POLICYTOKEN";
  public static final String XSD_LABEL_PREONLINEMETHOD                = "XSD_LABEL_PREONLINEMETHOD";
  public static final String XSD_LABEL_PRIORITY                       = "XSD_LABEL_PRIORITY";
  public static final String XSD_LABEL_REFERENCEDRESOURCE             = "XSD_LABEL_REFERENCEDRESOURCE";
  public static final String XSD_LABEL_REPROBEDATA                    = "XSD_LABEL_REPROBEDATA";
  public static final String XSD_LABEL_RESOURCEGROUP                  = "XSD_LABEL_RESOURCEGROUP";
  public static final String XSD_LABEL_RESOURCEREFERENCE              = "XSD_LABEL_RESOURCEREFERENCE";
  public static final String XSD_LABEL_RESOURCERESTARTTIMEOUT         = "XSD_LABEL_RESOURCERESTARTTIMEOUT";
  public static final String XSD_LABEL_RETRYCOUNT                     = "XSD_LABEL_RETRYCOUNT";
  public static final String XSD_LABEL_RUNCOMMANDSSYNC                = "XSD_LABEL_RUNCOMMANDSSYNC";
  public static final String XSD_LABEL_SELECTFROMPOLICY               = "XSD_LABEL_SELECTFROMPOLICY";
  public static final String XSD_LABEL_RECOVERYPOLICY              = "XSD_LABEL_RECOVERYPOLICY";
  public static final String XSD_LABEL_STARTCOMMAND                   = "XSD_LABEL_STARTCOMMAND";
  public static final String XSD_LABEL_STATICSELECTSTRING             = "XSD_LABEL_STATICSELECTSTRING";
  public static final String XSD_LABEL_STOPCOMMAND                    = "XSD_LABEL_STOPCOMMAND";
  public static final String XSD_LABEL_TIMEOUT                        = "XSD_LABEL_TIMEOUT";
  /**
   * XSD_LABEL_TYPE, LABEL_TYPE and LABEL_PROPERTY_TYPE all give "Tipo".
   */
  public static final String XSD_LABEL_TYPE                           = "XSD_LABEL_TYPE";
  public static final String XSD_LABEL_USERNAME                       = "XSD_LABEL_USERNAME";
  public static final String XSD_LABEL_VFS                            = "XSD_LABEL_VFS";
  public static final String XSD_LABEL_BUSINESSCRITICAL               = "XSD_LABEL_BUSINESSCRITICAL";
  public static final String XSD_LABEL_SWITCHABLEBYDRONLY             = "XSD_LABEL_SWITCHABLEBYDRONLY";  
  public static final String XSD_LABEL_ACTIVE                         = "XSD_LABEL_ACTIVE";  
  public static final String XSD_LABEL_PRERESERVEWAITTIME             = "XSD_LABEL_PRERESERVEWAITTIME";
  public static final String XSD_LABEL_POSTRESERVEWAITTIME            = "XSD_LABEL_POSTRESERVEWAITTIME";
  public static final String XSD_LABEL_RELEASERETRYPERIOD             = "XSD_LABEL_RELEASERETRYPERIOD";
  public static final String XSD_LABEL_PROTECTIONMODE                 = "XSD_LABEL_PROTECTIONMODE";
  public static final String XSD_LABEL_TIMETOSTART                    = "XSD_LABEL_TIMETOSTART";
  public static final String XSD_LABEL_TIMETOSTOP                     = "XSD_LABEL_TIMETOSTOP";
  public static final String XSD_LABEL_WRITETOSYSLOG                  = "XSD_LABEL_WRITETOSYSLOG";
  /**
   * The command timeout and period keys all keep their camel-case names as text, for example
   * StartCommandTimeout and MonitorCommandPeriod.
   */
  public static final String XSD_LABEL_STARTCOMMANDTIMEOUT            = "XSD_LABEL_STARTCOMMANDTIMEOUT";
  public static final String XSD_LABEL_STOPCOMMANDTIMEOUT             = "XSD_LABEL_STOPCOMMANDTIMEOUT";
  public static final String XSD_LABEL_MONITORCOMMANDTIMEOUT          = "XSD_LABEL_MONITORCOMMANDTIMEOUT";
  public static final String XSD_LABEL_MONITORCOMMANDPERIOD           = "XSD_LABEL_MONITORCOMMANDPERIOD";
  public static final String XSD_LABEL_HEARTBEATPERIOD                = "XSD_LABEL_HEARTBEATPERIOD";
  /**
   * Gives "Relação", as RELATIONSHIP does.
   */
  public static final String XSD_LABEL_RELATIONSHIP                   = "XSD_LABEL_RELATIONSHIP";
  public static final String XSD_LABEL_CONDITION                      = "XSD_LABEL_CONDITION";
  public static final String XSD_LABEL_CONSTITUENTRESOURCE            = "XSD_LABEL_CONSTITUENTRESOURCE";
  public static final String XSD_LABEL_CLASSATTRIBUTESREFERENCE       = "XSD_LABEL_CLASSATTRIBUTESREFERENCE";
  /**
   * The key strings keep the COLUNM_ spelling of their names, so only that exact text finds them
   * in contents_. Passing the constant avoids retyping it.
   */
  public static final String COLUNM_LABEL_POLICYTYPE                  = "COLUNM_LABEL_POLICYTYPE";
  public static final String BUTTON_DELETE_ALL                        = "BUTTON_DELETE_ALL";
  public static final String HEADER_RECOVER                           = "HEADER_RECOVER";
  public static final String COLUNM_LABEL_DATE_TIMESTAMP              = "COLUNM_LABEL_DATE_TIMESTAMP";
  public static final String BUTTON_UP                                = "BUTTON_UP";
  public static final String BUTTON_DOWN                              = "BUTTON_DOWN";
  /**
   * BUTTON_YES gives "Yes" and BUTTON_NO gives "Não".
   */
  public static final String BUTTON_YES                               = "BUTTON_YES";
  public static final String BUTTON_NO                                = "BUTTON_NO";
  public static final String BUTTON_SAVE_POOL                         = "BUTTON_SAVE_POOL";
  /**
   * Gives "Duplicar Recurso". MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES extends it to "Duplicar
   * Recurso usando Atributos Compartilhados".
   */
  public static final String MENU_ITEM_LABEL_CLONE                    = "MENU_ITEM_LABEL_CLONE";
  public static final String POLICY_POOL_NOT_CONNECTED               = "POLICY_POOL_NOT_CONNECTED";
  /**
   * A statement followed by a question in one value, with no placeholder for the policy's name.
   */
  public static final String CONFIRM_OVERWRITE_ACTIVE_POLICY              = "CONFIRM_OVERWRITE_ACTIVE_POLICY"; 
  /**
   * Pairs with BUTTON_ILOG: "Alternar para o Modo de Texto" versus "Alternar para o Modo de
   * Gráficos".
   */
  public static final String MENU_ITEM_LABEL_TEXT_MODE                = "MENU_ITEM_LABEL_TEXT_MODE";
  /**
   * Three sentences in one value; the text tells the user to use the Description attribute instead
   * of XML comments.
   */
  public static final String XML_POLICY                               = "XML_POLICY";
  public static final String BUTTON_ILOG                              = "BUTTON_ILOG";
  public static final String BUTTON_CHECK                             = "BUTTON_CHECK";
  public static final String LABEL_MESSAGE                            = "LABEL_MESSAGE";
  /**
   * The truncation pair differs only in the verb, Desativar versus Ativar.
   */
  public static final String DISABLE_RESOURCE_NAME_TRUNCATION         = "DISABLE_RESOURCE_NAME_TRUNCATION";
  public static final String ENABLE_RESOURCE_NAME_TRUNCATION          = "ENABLE_RESOURCE_NAME_TRUNCATION";
  public static final String MENU_ITEM_PRINT                          = "MENU_ITEM_PRINT";
  public static final String MENU_ITEM_SHOW_IMAGE                     = "MENU_ITEM_SHOW_IMAGE";
  public static final String MENU_ITEM_COMPLETE_POLICY                = "MENU_ITEM_COMPLETE_POLICY";
  public static final String MENU_ITEM_VISIBLE_VIEWPORT               = "MENU_ITEM_VISIBLE_VIEWPORT";
  public static final String COLUNM_LABEL_DOMAINNAME                  = "COLUNM_LABEL_DOMAINNAME";
  /**
   * One long paragraph with no placeholders or line breaks; any wrapping happens where it is
   * displayed.
   */
  public static final String AUTOSAVE_FILE_EXPLANATION                = "AUTOSAVE_FILE_EXPLANATION";
  // IPv4 and IPv6
  public static final String IPv4                                     = "IPv4";  
  /**
   * IPv4 and IPv6 have key strings equal to their text, so getString returns the key itself.
   */
  public static final String IPv6                                     = "IPv6";
  
  public static final String SYNTAX_ERROR_IN_POLICY                 = "SYNTAX_ERROR_IN_POLICY";
  /**
   * Plain text with no placeholder; it does not say where in the policy the XML comments are.
   */
  public static final String POLICY_CONTAINS_XML_COMMENT           = "POLICY_CONTAINS_XML_COMMENT"; 
  public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED"; 
  public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED    = "TXT_SEC_EXC_ACCOUNT_EXPIRED"; 
  /**
   * Ends with a trailing space after the final full stop, which getString returns as part of the
   * text.
   */
  public static final String TXT_SEC_EXC_FAILED_LOGIN       = "TXT_SEC_EXC_FAILED_LOGIN"; 
  
  public static final String TITLE_NODES = "TITLE_NODES";
  /**
   * Contains 'Incluir Nó' in single quotes. If a caller ran this text through MessageFormat, the
   * quotes would be taken as escapes and dropped, so it is displayed as returned.
   */
  public static final String MOVE_GROUP_EXPLANATION = "MOVE_GROUP_EXPLANATION";
  
  public static final String MENU_ITEM_LAYOUT_MODE = "MENU_ITEM_LAYOUT_MODE";
  /**
   * MENU_ITEM_LAYOUT_MODE and MENU_ITEM_LINE_MODE give "Modo de Layout" and "Modo de Linha".
   */
  public static final String MENU_ITEM_LINE_MODE = "MENU_ITEM_LINE_MODE";
  public static final String HIDE_RELATIONSHIP_LABELS = "HIDE_RELATIONSHIP_LABELS";
  public static final String SHOW_RELATIONSHIP_LABELS = "SHOW_RELATIONSHIP_LABELS";
  public static final String SHOW_OTHER_RELATIONSHIPS = "SHOW_OTHER_RELATIONSHIPS";
  public static final String HIDE_OTHER_RELATIONSHIPS = "HIDE_OTHER_RELATIONSHIPS";
   
  // further layouts
  public static final String HIERARCHICAL_LAYOUT = "HIERARCHICAL_LAYOUT";
  /**
   * Gives "Layout Hierárquico - Linhas Ortogonais", the plain HIERARCHICAL_LAYOUT text with a
   * suffix after a spaced dash.
   */
  public static final String HIERARCHICAL_LAYOUT_ORTH = "HIERARCHICAL_LAYOUT_ORTH";
  public static final String CIRCLE_LAYOUT = "CIRCLE_LAYOUT";
  public static final String SPRING_EMBEDDER_LAYOUT = "SPRING_EMBEDDER_LAYOUT";
  public static final String HIDE_RELATIONSHIPS = "HIDE_RELATIONSHIPS";
  public static final String SHOW_RELATIONSHIPS = "SHOW_RELATIONSHIPS";
  
  /**
   * The key string keeps the TTITLE_ spelling, and its text "Recursos de Tipo " ends with a space
   * so a type name can follow directly.
   */
  public static final String TTITLE_RESOURCES_OF_TYPE = "TTITLE_RESOURCES_OF_TYPE";
  public static final String COLUMN_LABEL_DISPLAYSTRING = "COLUMN_LABEL_DISPLAYSTRING";
  public static final String COLUMN_LABEL_DEVICENAME = "COLUMN_LABEL_DEVICENAME";
  public static final String COLUMN_LABEL_VFS = "COLUMN_LABEL_VFS";
  public static final String COLUMN_LABEL_MOUNTPOINT = "COLUMN_LABEL_MOUNTPOINT";
  public static final String COLUMN_LABEL_SYS_MOUNTPOINT = "COLUMN_LABEL_SYS_MOUNTPOINT";
  public static final String COLUNM_LABEL_IPADDRESS = "COLUNM_LABEL_IPADDRESS";
  /**
   * The text "Máscara de Rede/Prefixo de Rede" joins two names with a slash and no spaces.
   */
  public static final String COLUMN_LABEL_SUBNETMASK = "COLUMN_LABEL_SUBNETMASK";
  public static final String AUTONAME_FILESYSTEM_RESOURCE_REFERENCE = "AUTONAME_FILESYSTEM_RESOURCE_REFERENCE";
  public static final String COLUMN_LABEL_REFERENCE_NAME = "COLUMN_LABEL_REFERENCE_NAME";
  /**
   * "Nada coletado." is the short form. NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED gives a longer
   * sentence that states a reason.
   */
  public static final String NOTHING_HARVESTED = "NOTHING_HARVESTED";
  public static final String AUTONAME_NETWORK_RESOURCE_REFERENCE = "AUTONAME_NETWORK_RESOURCE_REFERENCE";
  
  public static final String PAGE_SUB_TITLE_LOAD_FILESYSTEM = "PAGE_SUB_TITLE_LOAD_FILESYSTEM";
  public static final String PAGE_SUB_TITLE_LOAD_MAIN = "PAGE_SUB_TITLE_LOAD_MAIN";
  /**
   * Gives "Criar uma Nova Política", which differs from PAGE_SUB_TITLE_POLICY_NEW's "Seleção de
   * Política".
   */
  public static final String PAGE_SUB_TITLE_NEW_POLICY = "PAGE_SUB_TITLE_NEW_POLICY";
  public static final String PAGE_SUB_TITLE_POLICY_POOL = "PAGE_SUB_TITLE_POLICY_POOL";
  public static final String PAGE_SUB_TITLE_MESSAGE = "PAGE_SUB_TITLE_MESSAGE";
  public static final String PAGE_SUB_TITLE_STORE = "PAGE_SUB_TITLE_STORE";
  
  /**
   * The first explanation is a phrase without a full stop. The second holds two sentences,
   * including the effect of clearing an existing reference's selection.
   */
  public static final String RSCT_HARVESTING_EXPLANATION1 = "RSCT_HARVESTING_EXPLANATION1";
  public static final String RSCT_HARVESTING_EXPLANATION2 = "RSCT_HARVESTING_EXPLANATION2";
  
  // ConcurrentGroup
  public static final String RELATIONSHIP = "RELATIONSHIP";
  /**
   * TITLE_CONCURRENT_GROUP and the create-menu entry both give "Grupo Simultâneo", while
   * AUTONAME_CONCURRENT_GROUP gives the camel-case ConcurrentGroup.
   */
  public static final String TITLE_CONCURRENT_GROUP = "TITLE_CONCURRENT_GROUP";
  public static final String AUTONAME_CONCURRENT_GROUP = "AUTONAME_CONCURRENT_GROUP";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP";
  
  // TieBreaker
  public static final String XSD_LABEL_CLEANUPNODE = "XSD_LABEL_CLEANUPNODE";
  /**
   * The tie-breaker XSD_LABEL_ keys keep their camel-case names as text, for example
   * ProcessCommandString and CleanupCommandTimeout.
   */
  public static final String XSD_LABEL_PROCESSCOMMANDSTRING = "XSD_LABEL_PROCESSCOMMANDSTRING";
  public static final String XSD_LABEL_CLEANUPCOMMAND = "XSD_LABEL_CLEANUPCOMMAND";
  public static final String XSD_LABEL_MONITORUSERNAME = "XSD_LABEL_MONITORUSERNAME";
  public static final String XSD_LABEL_PROCESSCOMMANDTIMEOUT = "XSD_LABEL_PROCESSCOMMANDTIMEOUT";
  public static final String XSD_LABEL_CLEANUPCOMMANDTIMEOUT = "XSD_LABEL_CLEANUPCOMMANDTIMEOUT";
  public static final String TITLE_TIE_BREAKER = "TITLE_TIE_BREAKER";
  public static final String LABEL_TYPE = "LABEL_TYPE";
 
  // Replication Tree
  public static final String AUTONAME_REPLICATION_REFERENCE = "AUTONAME_REPLICATION_REFERENCE";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE";
  /**
   * Both replication "new entry" texts share the opening "Use a entrada abaixo" and differ only in
   * the parenthesised part.
   */
  public static final String NEW_REPLICATION_DOMAIN = "NEW_REPLICATION_DOMAIN";
  public static final String COMBOBOX_REPLICATION_DOMAIN = "COMBOBOX_REPLICATION_DOMAIN";
  public static final String COMBOBOX_REPL_SESSION_NAME = "COMBOBOX_REPL_SESSION_NAME";
  public static final String NEW_REPLICATION_SESSION = "NEW_REPLICATION_SESSION";
  public static final String TITLE_REFERENCED_REPLICATION_SESSION = "TITLE_REFERENCED_REPLICATION_SESSION";
  public static final String LABEL_DESIREDROLE = "LABEL_DESIREDROLE";
  public static final String LABEL_DESIREDSTATE = "LABEL_DESIREDSTATE";
  public static final String XSD_LABEL_REFERENCEDREPLICATIONRESOURCE = "XSD_LABEL_REFERENCEDREPLICATIONRESOURCE";
  public static final String XSD_LABEL_REPLICATIONREFERENCE = "XSD_LABEL_REPLICATIONREFERENCE";
  public static final String AUTONAME_REFERENCED_SESSION = "AUTONAME_REFERENCED_SESSION";
  public static final String LABEL_TPCR_DOMAIN = "LABEL_TPCR_DOMAIN";
  /**
   * LABEL_TPCR_SESSION_1 and LABEL_TPCR_SESSION_2 map to identical text through separate rows.
   */
  public static final String LABEL_TPCR_SESSION_1 = "LABEL_TPCR_SESSION_1";
  public static final String LABEL_TPCR_SESSION_2 = "LABEL_TPCR_SESSION_2";
  public static final String LABEL_TPCR_SESSION_ON_DOMAIN = "LABEL_TPCR_SESSION_ON_DOMAIN";

  // ServerGroup
  public static final String TITLE_SERVER_GROUP = "TITLE_SERVER_GROUP";
  /**
   * As with the concurrent group, the title and menu keys give "Grupo de Servidores", while
   * AUTONAME_SERVER_GROUP gives ServerGroup.
   */
  public static final String AUTONAME_SERVER_GROUP = "AUTONAME_SERVER_GROUP";
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP";
  
  // RemoteApplication
  public static final String LIST_ITEM_ALA_POLICY = "LIST_ITEM_ALA_POLICY";
  /**
   * Gives the two-word Portuguese phrase "Aplicativo Remoto", unlike the camel-case values of most
   * AUTONAME_ keys.
   */
  public static final String AUTONAME_REMOTE_APPLICATION = "AUTONAME_REMOTE_APPLICATION";
  public static final String TITLE_REMOTE_RESOURCE = "TITLE_REMOTE_RESOURCE";
  /**
   * The title's value is a dotted attribute-class name, not a phrase.
   */
  public static final String TITLE_REMOTE_APPLICATION_ATTRIBUTES = "TITLE_REMOTE_APPLICATION_ATTRIBUTES";
  public static final String XSD_LABEL_REMOTEPORT = "XSD_LABEL_REMOTEPORT"; 
  public static final String LABEL_SPECIFYPORTNUMBER = "LABEL_SPECIFYPORTNUMBER"; 
  /**
   * Key string and text are both CleanupNodeList, so getString returns the key itself.
   */
  public static final String XSD_LABEL_CLEANUP_NODE_LIST = "CleanupNodeList";
  /**
   * contents_ holds two rows for XSD_LABEL_REMOTEPROTOCOL and two for
   * XSD_LABEL_MONITORCOMMANDRETURNCODES. ListResourceBundle puts the rows into its map in array
   * order, so the later row wins. Both copies carry the same text here, so the result is
   * RemoteProtocol and MonitorCommandReturnCodes either way.
   */
  public static final String XSD_LABEL_REMOTEPROTOCOL = "XSD_LABEL_REMOTEPROTOCOL";
  public static final String XSD_LABEL_MONITORCOMMANDRETURNCODES = "XSD_LABEL_MONITORCOMMANDRETURNCODES";
  /**
   * Gives "Proprietário", as LABEL_PROPERTY_OWNER and XSD_LABEL_OWNER do.
   */
  public static final String OWNER = "OWNER";
  public static final String MENU_ITEM_LABEL_REMOVE = "MENU_ITEM_LABEL_REMOVE";
  /**
   * Starts with a lower-case letter: "porta definida pelo usuário".
   */
  public static final String USER_DEFINED_PORT = "USER_DEFINED_PORT";
  public static final String LABEL_AGENTLESS_DOMAIN = "LABEL_AGENTLESS_DOMAIN";
  public static final String MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES = "MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES";
  
  /**
   * The last key declared and the last row of contents_; order has no effect on lookup apart from
   * duplicate keys.
   */
  public static final String NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED = "NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED";
  
  /*
   * end of Code relevant strings
   */
  private static final Object [][] contents_ = { 
    { XSD_LABEL_AUTOMATIONDOMAIN,"AutomationDomain" },
    { XSD_LABEL_AUTOMATIONDOMAINNAME,"AutomationDomainName" },
    { XSD_LABEL_CHOICEGROUP,"ChoiceGroup" },
    { XSD_LABEL_CLASS,"Class" },
    { XSD_LABEL_CONTROLINFORMATION,"ControlInformation" },
    { XSD_LABEL_DRPOLICY,"DRPolicy" },
    { XSD_LABEL_DESCRIPTION,"Descrição" },
    { XSD_LABEL_DESIREDSTATE,"DesiredState" },
    { XSD_LABEL_DEVICEINFO,"DeviceInfo" },
    { XSD_LABEL_DEVICENAME,"DeviceName" },
    { XSD_LABEL_DYNAMICSELECTSTRING,"DynamicSelectString" },
    { XSD_LABEL_ENABLEPUBLISHER,"EnablePublisher" },
    { XSD_LABEL_EQUIVALENCY,"Equivalência" },
    { XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol" },
    { XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes" },
    { XSD_LABEL_IPADDRESS,"Endereço de IP" },
    { XSD_LABEL_INFOLINK,"InfoLink" },
    { XSD_LABEL_MEMBERCLASS,"MemberClass" },
    { XSD_LABEL_MEMBERLOCATION,"MemberLocation" },     
    { XSD_LABEL_MEMBERS,"Membros" },
    { XSD_LABEL_MINIMUMNECESSARY,"MinimumNecessary" },
    { XSD_LABEL_MONITORCOMMAND,"MonitorCommand" },
    { XSD_LABEL_MOUNTPOINT,"MountPoint" },
    { XSD_LABEL_NAME,"Nome" },
    { XSD_LABEL_NETMASK,"Máscara de Rede" },
    { XSD_LABEL_NETPREFIX, "NetPrefix" },
    { XSD_SERVICEIPATTRIBUTES, "IBM.ServiceIPAttributes" },
    { XSD_LABEL_NODE,"Nó" },
    { XSD_LABEL_OWNER,"Proprietário" },
    { XSD_LABEL_POLICYAUTHOR,"PolicyAuthor" },
    { XSD_LABEL_POLICYDESCRIPTION,"PolicyDescription" },
    { XSD_LABEL_POLICYINFORMATION,"PolicyInformation" },
    { XSD_LABEL_POLICYNAME,"PolicyName" },
    { XSD_LABEL_POLICYTOKEN,"PolicyToken" },
    { XSD_LABEL_PREONLINEMETHOD,"PreOnlineMethod" },
    { XSD_LABEL_PRIORITY,"Priority" },
    { XSD_LABEL_REFERENCEDRESOURCE,"ReferencedResource" },
    { XSD_LABEL_REPROBEDATA,"ReprobeData" },       
    { XSD_LABEL_RESOURCEGROUP,"ResourceGroup" },          
    { XSD_LABEL_RESOURCEREFERENCE,"ResourceReference" },            
    { XSD_LABEL_RESOURCERESTARTTIMEOUT,"ResourceRestartTimeout" },           
    { XSD_LABEL_RETRYCOUNT,"RetryCount" },           
    { XSD_LABEL_RUNCOMMANDSSYNC,"RunCommandsSync" },           
    { XSD_LABEL_SELECTFROMPOLICY,"SelectFromPolicy" },           
    { XSD_LABEL_RECOVERYPOLICY,"RecoveryPolicy" },           
    { XSD_LABEL_STARTCOMMAND,"StartCommand" },           
    { XSD_LABEL_STATICSELECTSTRING,"StaticSelectString" },           
    { XSD_LABEL_STOPCOMMAND,"StopCommand" },           
    { XSD_LABEL_TIMEOUT,"Tempo limite" },           
    { XSD_LABEL_TYPE,"Tipo" },           
    { XSD_LABEL_USERNAME,"UserName" },
    { XSD_LABEL_VFS,"Vfs" },
    { XSD_LABEL_BUSINESSCRITICAL, "BusinessCritical" },
    { XSD_LABEL_SWITCHABLEBYDRONLY, "SwitchableByDROnly" },    
    { XSD_LABEL_ACTIVE, "Ativo" },
    { XSD_LABEL_PRERESERVEWAITTIME, "PreReserveWaitTime" },
    { XSD_LABEL_POSTRESERVEWAITTIME, "PostReserveWaitTime" },
    { XSD_LABEL_RELEASERETRYPERIOD, "ReleaseRetryPeriod" },
    { XSD_LABEL_PROTECTIONMODE, "ProtectionMode" },
    
    { XSD_LABEL_TIMETOSTART, "TimeToStart" },
    { XSD_LABEL_TIMETOSTOP, "TimeToStop" },
    { XSD_LABEL_WRITETOSYSLOG , "WriteToSyslog" },
    
    { XSD_LABEL_STARTCOMMANDTIMEOUT      , "StartCommandTimeout" },
    { XSD_LABEL_STOPCOMMANDTIMEOUT       , "StopCommandTimeout" },
    { XSD_LABEL_MONITORCOMMANDTIMEOUT    , "MonitorCommandTimeout" },
    { XSD_LABEL_MONITORCOMMANDPERIOD     , "MonitorCommandPeriod" },
    { XSD_LABEL_HEARTBEATPERIOD          , "HeartbeatPeriod" },
    
    { XSD_LABEL_RELATIONSHIP, "Relação" },
    { XSD_LABEL_CONDITION, "Condition" },
    { XSD_LABEL_CONSTITUENTRESOURCE, "ConstituentResource" },
    { XSD_LABEL_CLASSATTRIBUTESREFERENCE, "ClassAttributesReference" },
    
    { MANDATORY,"Mandatory" },
    { SHOW_PERSISTENT_ATTRIBUTES, "Mostrar Atributos Persistentes" },
    { SHOW_CONSTITUENT_RESOURCES, "Mostrar Recursos Constituintes" },
    { SHOW_GROUP_MEMBER_RELATIONS, "Mostrar Relações de Membro do Grupo" },
    { HIDE_PERSISTENT_ATTRIBUTES, "Ocultar Atributos Persistentes" },
    { HIDE_CONSTITUENT_RESOURCES, "Ocultar Recursos Constituintes" },
    { HIDE_GROUP_MEMBER_RELATIONS , "Ocultar Relações de Membro do Grupo" },    
    { HIDE_REFERENCED_RESOURCES, "Ocultar Recursos Referenciados" }, 
    { MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP, "Criar Novo Relacionamento" },
    { DOMAIN_DETAILS,"Detalhes de Domínio" },
    { POLICY_POOL_FOR_DOMAIN, "Conjunto de Políticas para Domínio" },
    { BUTTON_DELETE,"Excluir" } ,//Delete
    { BUTTON_OK,"OK" }, //OK
    { BUTTON_CLOSE,"Fechar" }, // close   
    { BUTTON_CANCEL,"Cancelar" }, //Cancel    
    { BUTTON_SUBMIT,"Enviar"}, //Submit
    { BUTTON_BACK,"Voltar"}, // Back
    { BUTTON_NEXT,"Avançar"}, // Next
    { BUTTON_RESET, "Reinicializar" },
    { BUTTON_SAVE,"Salvar" }, //Save
    { BUTTON_ADD,"Incluir" }, //Add 
    { BUTTON_REMOVE,"Remover" }, //Remove
    { BUTTON_FINISH,"Concluir"} , //Finish
    { BUTTON_GO,"Ir" }, // go
    { BUTTON_CLEAR,"Limpar" }, //Clear
    { BUTTON_APPLY,"Aplicar" },// Apply
    { BUTTON_SHOW,"Mostrar" }, //Show 
    { BUTTON_EDIT,"Editar" }, //Edit
    { BUTTON_ADD_MEMBER,"Incluir Membro"},
    { BUTTON_ADD_NODE, "Incluir Nó" },
    { BUTTON_VIEW_ERRORS_BUTTON_LABEL, "Visualizar Erros" },
    { BUTTON_ADD_RESOURCE,"Incluir    >>" },
    { BUTTON_REMOVE_RESOURCE,"Remover <<" },
    { BUTTON_BROWSE_RESOURCE,"Procurar" },
    { BUTTON_LOAD_CHANGES,"Salvar" }, // Save
    { BUTTON_UNDO, "Desfazer" },
    { BUTTON_REDO, "Refazer" },
    { VALUE_NOT_SET, "não configurado" },
    { VALUE_TRUE, "true" },
    { VALUE_FALSE, "false" },
    { NODE_INFO_FOR, "Informações de nó para o nó " },       
    { REFERENCED_RESOURCE_NAME_LABEL , "Nome do Recurso Referido" },
    { CLASS_LABEL , "Class" },      
    { PAGE_TITLE_POLICY , "Visualizador de Topologia do Editor de Política" },
    { PAGE_TITLE_POLICY_POOL, "Lista de Infomações de Política" },    
    { PAGE_SUB_TITLE_ERROR, "Saída do Erro" },
    { PAGE_SUB_TITLE_TABLE_VIEW, "Visualização de Tabela de Política" },
    { PAGE_SUB_TITLE_LOGIN_POLICY_POOL, "Conexão do Servidor" },
    { PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY,"Carregar Seletor de Política" },
    { PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY, "Salvar Seletor de Política" },
    { TITLE_LOAD_POLICY_FILE, "Carregar Arquivo de Políticas" },
    { PAGE_SUB_TITLE_WRITE_LOCAL, "Salvar Arquivo de Políticas" },
    { PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER,"Navegador do Recurso" },    
    { PAGE_SUB_TITLE_POLICY_NEW, "Seleção de Política" },
    { NODE, "NODE" },
    { LABEL_OVERVIEW, "Visão Geral (Overview)" },
    { LABEL_PROPERTIES, "Propriedades" },
    { LABEL_MESSAGES, "Mensagens" },
    { LABEL_FILTER, "Filtrar:" },
    { LABEL_FILTER_GROUPS, "Associações ocultas de grupo" },
    { LABEL_FILTER_RELATIONS, "Relacionamentos ocultos" },
    { LABEL_FILTER_REFERENCED, "Recursos referenciados ocultos" },
    { LABEL_FILTER_NONE, "nenhum" },    
    { LABEL_SELECTION_NOT_UNIQUE, "A seleção não é exclusiva" },
    { LABEL_PROPERTY_MISCELLANEOUS, "Misc" },        
    { LABEL_CANNOT_BE_EMPTY, "* não pode estar vazio" },      
    { LABEL_SELECT_MEMBER, "Selecionar membro:" },
    { LABEL_NODE_NAME, "Nome do nó:" },
    { LABEL_NODE_NAME_ERROR, "O nome do nó não pode estar vazio." },
    { LABEL_PASS_IN_NODE_NAME, "Transmitir no nome do nó para o MoveGroup" },
    { LABEL_SELECT_GROUP, "Selecionar grupo:" },
    { LABEL_SELECT_TARGET, "Selecionar destino:" },        
    { LABEL_SELECT_MEMBER_FOR_GROUP, "Selecionar um membro para ser incluído ao grupo" }, 
    { LABEL_MEMBERS_ADDED, "Membros incluídos ao grupo:" },     
    { LABEL_FIRST_LEVEL_RESOURCES, "Recursos de primeiro nível" },
    { LABEL_SELECTED_FIRST_LEVEL_RESOURCES, "Recursos de primeiro nivel selecionados" },
    { LABEL_NOTE_FILE_UPLOAD_FAILED, "O carregamento falhou." },
    { LABEL_SELECT_TARGET_II, "Selecionar destino para novo relacionamento com origem " },
    { LABEL_SELECT_GROUP_II, "Selecionar o grupo ao qual o seguinte recurso é incluído " },
    { COLUMN_LABEL_RESOURCE_GROUP, "Grupo" },

    { COLUMN_LABEL_RESOURCE_REFERENCE, "Recurso" },
    { MENU, "menu" },
    { REMOVE, "Remover" },
    { FILE_MENU, "Menu Arquivo" },
    { EDIT_MENU, "Menu Editar" },
    { VIEW_MENU, "Menu Visualizar" },
    { CREATE_MENU, "Menu Criar" },
    { MOVE_GROUP_MENU, "Menu Mover Grupo" },
    { PERSISTENT_ATTRIBUTES, "Atributos Persistentes" },
    { CONSTITUENT_RESOURCES, "Recursos Constituintes" },
    { MENU_LABEL_FILE, "Arquivo" },
    { MENU_LABEL_EDIT, "Editar" },
    { MENU_LABEL_VIEW, "Visualização" },

    { GROUP_MEMBER_RELATIONS,"Relações de Membro do Grupo" },
    { REFERENCED_RESOURCES,"Recursos Referenciados" },

    { MENU_ITEM_LABEL_FILE_CHECK, "Verificar Política" },
    { MENU_ITEM_LABEL_FILE_SAVE, "Salvar no Arquivo Local" },
    { MENU_ITEM_LABEL_FILE_SAVE_POOL, "Salvar no Conjunto de Políticas" },
    { MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER,"Desempatador"  },
    { MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE,"Referência de Recurso de"  },    
    { MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE, "Assistente" },    
    { MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE, "Modelo" },    
    { MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY, "Equivalência" },
    { MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP, "Mover Grupo" },
    { MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP, "Grupo de Recursos" },
    { MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE, "Recurso" },    
    { MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP, "Grupo de Opções" },     
    { MENU_ITEM_LABEL_EDIT_ADD_MEMBER, "Incluir Membro" },
    { MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP,"Incluir em um Grupo Existente" },
    { MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP, "Incluir em um Novo Grupo de Recursos" },    
    { MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP,   "Incluir em um Novo Grupo de Opções" }, 
    { MENU_ITEM_LABEL_EDIT_REMOVE, "Remover de" },  
    { MENU_ITEM_LABEL_EDIT_SELECTION, "Seleção" },  
    { MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY, "Política" },
    { MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP, "Grupo" },  
    { MENU_ITEM_LABEL_EDIT_CREATE_NEW, "Criar Novo" },     
    { MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES,"Atributos Persistentes" },    
    { MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM,"IBM.AgFileSystem" },
    { MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP,"IBM.ServiceIP" },
    { MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST,"IBM.Test" },
    { MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION,"IBM.Application" },
    { MENU_ITEM_LABEL_VIEW_DESELECT_ALL, "Cancelar Seleção de Todos" },
    { MENU_ITEM_LABEL_VIEW_CENTER_SELECTED, "Centralizar no Selecionado" },    
    { MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW, "Mostrar Visão Geral" },
    { MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW, "Ocultar Visão Geral" },        
    { MENU_ITEM_LABEL_VIEW_TABLE_VIEW, "Visualização de Tabela de Política" },
    { MENU_ITEM_LABEL_VIEW_XML_VIEW, "Visualização XML de Política" },     
    { LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS, "Ocultar Associações ao Grupo" }, //View
    { LIST_ITEM_FILTER_HIDE_RELATIONS , "Ocultar Relacionamentos" }, //View
    { LIST_ITEM_FILTER_HIDE_REFERENCED , "Ocultar Recursos Referenciados" }, //View

    // Welcome page: types of displayed policies
    { LIST_ITEM_END_TO_END_POLICY, "Política de automação de ponta a ponta do System Automation Application Manager (tipo de política: SA AppMan)" },
    { LIST_ITEM_SAFMUP_POLICY, "Política de automação de primeiro nível do System Automation for Multiplatforms (tipo de política: SA MP)" },
    { LIST_ITEM_ALA_POLICY, "Política do Adaptador sem Agente do System Automation Application Manager (tipo de política: Agentless)" },
    { LABEL_BUSINESS_CRITICAL, "Negócio Crítico" },
    { LABEL_SWITCHABLE_BY_DR_ONLY, "Alternável apenas pelo gerenciador de recuperação de desastres" },

    { SEPARATOR,"|" },
    { SEPARATOR_COMMA,"," },
    { SEPARATOR_SEMICOLON, ";" },
    // Property names for properties
    { LABEL_PROPERTY_DESIREDSTATE,"Estado Desejado" },
    // Property names for properties   
    { LABEL_PROPERTY_DESCRIPTION, "Descrição" },
    { LABEL_PROPERTY_OWNER, "Proprietário" },
    { LABEL_PROPERTY_INFOLINK, "Link de Informações" },
    { LABEL_PROPERTY_AUTOMATIONDOMAIN, "Domínio de Automação" },
    { LABEL_PROPERTY_CLASS, "Class" },
    { LABEL_PROPERTY_NODE, "Nó" },
    { LABEL_PROPERTY_SOURCE, "Origem" },
    { LABEL_PROPERTY_TARGET, "Target" }, 
    { LABEL_PROPERTY_TYPE, "Tipo" },
    { LABEL_PROPERTY_GROUP, "Grupo" },
    { LABEL_PROPERTY_MEMBER, "Membro" },    
    { LABEL_PROPERTY_RESOURCEREFERENCE, "Referência de Recurso" },
    { LABEL_PROPERTY_REFERENCEDRESOURCE, "Recurso Referenciado" },
    { LABEL_PROPERTY_PREFERREDMEMBER, "Membro preferencial" },
    { LABEL_PROPERTY_FILENAME, "Nome do Arquivo de Políticas" },    
    { LABEL_PROPERTY_POLICYNAME, "Nome da Política" },    
    { LABEL_PROPERTY_AUTOMATIONDOMAINNAME, "Nome do Domínio de Automação" },    
    { LABEL_PROPERTY_POLICYTOKEN, "Token da Política" },    
    { LABEL_PROPERTY_POLICYDESCRIPTION, "Descrição de política" },    
    { LABEL_PROPERTY_POLICYAUTHOR, "Autor da Política" },  
    { LABEL_PROPERTY_MEMBERS, "Membros" },
    // Referenced labels: key is LABEL_REFERENCED_RESOURCE followed by the property key
    { LABEL_REFERENCED_RESOURCE +  LABEL_PROPERTY_AUTOMATIONDOMAIN,  "Domínio de automação referenciado" },
    { LABEL_REFERENCED_RESOURCE +  LABEL_PROPERTY_CLASS,             "Classe referenciada" },
    { LABEL_REFERENCED_RESOURCE +  LABEL_PROPERTY_NODE,              "Nó referenciado" },
    { LABEL_MESSAGES_NOT_AVAILABLE , "Nenhuma mensagem disponível" },
    { LABEL_MESSAGE_EXPLANATION , "Explicação" },
    { SHOW_REFERENCED_RESOURCES, "Mostrar recursos referenciados" },
    { LABEL_MESSAGE_USERACTION, "Ação do Usuário" },
    { LABEL_MESSAGE_SYSTEMACTION, "Ação do Sistema" },
    { LABEL_MESSAGE_RELATEDERRORS, "Erros Relacionados" },
    { LABEL_NOTE_POLICY_CHECK_ERROR , "A política verifica determinados erros" },
    { LABEL_LOAD_POLICY_POOL, "Conjunto de Políticas" }, 
    { LABEL_LOAD_CURRENTLY_ACTIVE, "Política atualmente ativa a partir do domínio selecionado" },
    { LABEL_LOAD_LOCAL_FILE_CLIENT, "Sistema de Arquivos Local" },
    { LABEL_DESCRIPTION, "Descrição" },
    { LABEL_PATH, "Nome de arquivo" },
    { LABEL_STATUSBAR_POLICY_INFO_ERROR,"Erro detectado de informações de política" },
    { LABEL_STATUSBAR_SELECTION, "Seleção de recurso:" },
    { LABEL_NOTE_NO_SELECTION, "Nenhuma seleção incluída." },           
    { COLUMN_LABEL_MESSAGES_ID, "ID de Mensagem" },           
    { COLUMN_LABEL_MESSAGES_TEXT, "Texto" },
    { LABEL_NOTE_CONNECTION_FAILED, "A conexão com o servidor especificado falhou" },
    { LABEL_RESOURCE, "Recurso" },
    { LABEL_NOTE_FILE_EXISTS, "O arquivo já existe, sobrescrever?" },
    { LABEL_NOTE_FILE_NOT_EXISTS, "O arquivo não existe" },
    { LABEL_NOTE_FILE_ACTIVATED, "A política está ativada no servidor, escolha outra" },
    
    { LABEL_OPEN_INFOLINK,"Abrir InfoLink" },
    // Connection browser
    
    { COLUMN_LABEL_DOMAIN, "Domínio de Automação" },
    { COLUMN_LABEL_POLICYNAME, "Nome da Política" },        
    { COLUMN_LABEL_POLICYTOKEN, "Token de Política" },        
    { COLUMN_LABEL_POLICYFILE, "Arquivo de Políticas" },        
    { COLUMN_LABEL_POLICYACTIVE, "Ativo" },
    { COLUMN_LABEL_POLICYERROR, "Erro" },
    
    // TableView    
    { COLUMN_LABEL_RESOURCE_NAME, "Nome de Recurso" },           
    { COLUMN_LABEL_RESOURCE_TYPE, "Tipo de Recurso" },
    { COLUMN_LABEL_RELATION_FROM, "Relação de" },
    { COLUMN_LABEL_RELATION_TO, "Relação até" },              
    { COLUMN_LABEL_STATUS, "Status" },    

    // Properties tabs
    { TABNAME_GENERAL, "Geral" },    
    { TABNAME_CLASS_ATTRIBUTES, "Atributos de Classe" },
    { LABEL_NAME, "Nome" }, 
    { TITLE_MOVE_GROUP, "Mover Grupo" },
    { TITLE_GENERAL, "Geral" },
    { TITLE_RESOURCE_NODE, "Nó do Recurso" },   
    { NEW_RESOURCE_NODE_ENTRY, "Utilizar entrada abaixo (novo nó)" },
    { LABEL_ACTIVE, "Ativo" },
    // Policy Browser tree
    { HEADER_DOMAIN, "Seleção de Domínio" },
    { HEADER_POLICY_POOL, "Conjunto de Políticas para Domínio Selecionado" },
    // AutomationDomainDialog
    { TITLE_AUTOMATION_DOMAIN, "Domínio de Automação" },
    { TITLE_STORE_POLICY_POOL, "Salvar Política no Conjunto de Políticas" },
    { TITLE_AUTOMATION_DOMAIN_AUTHENTICATION, "Autenticação do Domínio de Automação" },
    { DOMAIN_STATE, "Estado do domínio: {0}" },
    
    // Generated Autonames
    { AUTONAME_RESOURCE_REFERENCE, "ResourceReference" },
    { AUTONAME_REFERENCED_RESOURCE, "ReferencedResource" },
    { AUTONAME_RESOURCE_GROUP, "ResourceGroup" },
    { AUTONAME_EQUIVALENCY, "Equivalência" },// msg: Equivalency
    { AUTONAME_MOVE_GROUP , "MoveGroup" },
    { AUTONAME_RESOURCE, "Recurso" },
    { AUTONAME_TIE_BREAKER, "TieBreaker" },
    { AUTONAME_CHOICE_GROUP, "ChoiceGroup" },

    // Welcome panel, status info
     
    { VALUE_ONLINE , "ONLINE" },
    { VALUE_OFFLINE , "OFFLINE" },
    { VALUE_UNKNOWN , "UNKNOWN" },
    { LABEL_AUTOMATION_PRODUCT, "Produto de automação: {0} {1}" },
    { LABEL_OPERATING_SYSTEM, "Sistema operacional: {0} {1} em {2}" },
    { LABEL_DOMAIN_NAME, "Nome do Domínio" },
    { LABEL_DOMAIN, "Domínio" },
    { LABEL_POLICY_FILE_NAME, "Nome do Arquivo de Políticas" },
    { WARNING_POLICY_EDITING_NOT_SUPPORTED, "Aviso: esse domínio não suporta edição de política" },
    { INFO_NO_POLICY_FOUND, "Nenhuma política localizada" },
    { DESCRIPTION,"Descrição" },
    { RESOURCE,"Recurso" },
    // Load and Store dialog
    { LABEL_FLA , "Domínio de Automação" },
    { LABEL_USERNAME , "Nome do Usuário" },
    { LABEL_PASSWORD , "Password" },
    { MSG_CREDENTIAL_VAULT  , "Salvar na segurança da credencial para uso posterior" },
    { HEADING_LOAD_EXISTING_POLICY , "Carregar política de" },
    /* Messages */ 
    { CONFIRM_OVERWRITE_EXISTING_POLICY,"Tem certeza que deseja sobrescrever o arquivo existente?"},
    { INFORMATION_WRITE_TEMPLATE_POLICY,"Você editou uma política modelo. Se salvá-la, a versão salva não será mais genérica."},  
    { NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL, "A política não pôde ser salva" },
    { SHOW_RELATIONSHIPS,"Mostrar Relacionamentos" }, //Menü  
    { HIDE_RELATIONSHIPS,"Ocultar Relacionamentos"}, //Menü  
    { TITLE_CONSTITUENTS, "Constituintes" },    
    { PAGE_SUB_TITLE_XML_VIEW, "Modo de Texto XML" },
    { PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER, "Coletor de Referência de Recurso" },
    { SHOW_OTHER_RELATIONSHIPS,"Mostrar Outros Relacionamentos" }, //Menü  
    { HIDE_OTHER_RELATIONSHIPS,"Ocultar Outros Relacionamentos" },    
    { SHOW_START_STOP_RELATIONSHIPS,"Mostrar Relacionamentos de Início/Parada" }, //Menü  
    { HIDE_START_STOP_RELATIONSHIPS,"Ocultar Relacionamentos de Início/Parada"}, //Menü      
    { COLUNM_LABEL_POLICYTYPE,"Tipo de Política"},    

    { COLUNM_LABEL_DATE_TIMESTAMP,"Última Modificação"},    
    { BUTTON_DELETE_ALL,"Excluir Todos os Arquivos de Salvamento Automático" },     
    { HEADER_RECOVER, "Arquivos de Salvamento Automático" },
    { BUTTON_UP, "Para cima" },
    { BUTTON_DOWN, "Para baixo" },    
    { BUTTON_YES, "Yes" },   
    { BUTTON_NO, "Não"},   
    { BUTTON_SAVE_POOL,"Salvar no Conjunto de Políticas" },    
    { MENU_ITEM_LABEL_CLONE, "Duplicar Recurso" },
    { POLICY_POOL_NOT_CONNECTED, "Nenhum Conjunto de Políticas Alcançável" },
    { CONFIRM_OVERWRITE_ACTIVE_POLICY, "Você está prestes a sobrescrever a política ativa atualmente. Deseja fazer isso realmente?" },    

    { MENU_ITEM_LABEL_TEXT_MODE, "Alternar para o Modo de Texto" },
    { XML_POLICY,"É possível editar a política XML mostrada abaixo. Observe que os comentários XML não são suportados. Use o atributo de Descrição em substituição."},
    { BUTTON_ILOG, "Alternar para o Modo de Gráficos"},    
    { BUTTON_CHECK, "Verificar"},
    { LABEL_MESSAGE, "Mensagem" },  

    { DISABLE_RESOURCE_NAME_TRUNCATION, "Desativar Truncamento de Nome do Recurso"},
    { ENABLE_RESOURCE_NAME_TRUNCATION, "Ativar Truncamento de Nome do Recurso"},        
    { MENU_ITEM_PRINT, "Imprimir"},        
    { MENU_ITEM_SHOW_IMAGE, "Mostrar Imagem"},        
    { MENU_ITEM_COMPLETE_POLICY, "Concluir Política"},        
    { MENU_ITEM_VISIBLE_VIEWPORT, "Porta de Visualização Visível"},
    { COLUNM_LABEL_DOMAINNAME, "Domínio"},
    { AUTOSAVE_FILE_EXPLANATION, "Em uma ou mais sessões anteriores, você fechou o Editor de Políticas sem salvar a versão mais recente da política. É possível recuperar essas políticas selecionando o arquivo correspondente abaixo ou excluir aqueles arquivos de salvamento automático, caso não precise mais deles." },    
    { ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME, "especificar nome de domínio" },  
    // IPv4 and IPv6
    { IPv4, "IPv4" },
    { IPv6, "IPv6" },     
    { SYNTAX_ERROR_IN_POLICY, "Um erro de sintaxe foi localizado na política. Erros sintáticos precisam ser removidos antes de poder alternar de volta para o modo gráfico ou salvar a política."  },
    { POLICY_CONTAINS_XML_COMMENT, "A política contém comentários XML. Comentários XML não são suportados, remova-os." },
    { TXT_SEC_EXC_ACCOUNT_EXPIRED, "O ID do usuário foi revogado. Reconfigure sua conta e, em seguida, tente novamente utilizando um nome de usuário e uma senha válidos."  },
    { TXT_SEC_EXC_CREDENTIAL_EXPIRED, "A senha expirou. Altere a senha e, em seguida, tente novamente utilizando a nova senha."  },
    { TXT_SEC_EXC_FAILED_LOGIN, "Falha no login. Tente novamente utilizando um nome de usuário e uma senha válidos. " },
    
    
    // basic configuration
    { TITLE_NODES, "Nós" },
    { MENU_ITEM_LAYOUT_MODE, "Modo de Layout" },
    { MENU_ITEM_LINE_MODE, "Modo de Linha" },
    { HIDE_RELATIONSHIP_LABELS, "Ocultar Rótulos de Relacionamentos" },
    { SHOW_RELATIONSHIP_LABELS, "Mostrar Rótulos de Relacionamentos" },
    { MENU_ITEM_DIRECT_LINK_STYLE, "Estilo de Link Direto" },
    { MENU_ITEM_ORTHOGONAL_LINE_MODE, "Modo de Linha Ortogonal" },
    
    // further layouts
    { HIERARCHICAL_LAYOUT, "Layout Hierárquico" },
    { HIERARCHICAL_LAYOUT_ORTH, "Layout Hierárquico - Linhas Ortogonais" },
    { CIRCLE_LAYOUT, "Layout Circular" },
    { SPRING_EMBEDDER_LAYOUT, "Layout Integrador de Origem" },
    { TTITLE_RESOURCES_OF_TYPE , "Recursos de Tipo " },    
    { COLUMN_LABEL_DISPLAYSTRING, "Recurso" },
    { COLUMN_LABEL_DEVICENAME, "Nome do Dispositivo" },  
    { COLUMN_LABEL_VFS, "Vfs" },  
    { COLUMN_LABEL_MOUNTPOINT, "Ponto de montagem" }, 
    { COLUMN_LABEL_SYS_MOUNTPOINT, "Ponto de Montagem do Sistema" },     
    { COLUNM_LABEL_IPADDRESS, "IP Address" }, 
    { COLUMN_LABEL_SUBNETMASK, "Máscara de Rede/Prefixo de Rede" }, 
    { AUTONAME_FILESYSTEM_RESOURCE_REFERENCE, "Sistema de Arquivos" },    
    { AUTONAME_NETWORK_RESOURCE_REFERENCE, "Interface de Rede" },     
    { COLUMN_LABEL_REFERENCE_NAME, "Nome de Referência" },      
    { NOTHING_HARVESTED, "Nada coletado." },
    
    { PAGE_SUB_TITLE_LOAD_FILESYSTEM, "Carregar Política a partir do Sistema de Arquivos Local" },
    { PAGE_SUB_TITLE_LOAD_MAIN, "Carregar Política Existente" },
    { PAGE_SUB_TITLE_NEW_POLICY, "Criar uma Nova Política" },
    { PAGE_SUB_TITLE_POLICY_POOL, "Explorar Conjunto(s) de Políticas de Domínio(s) Conectado(s)" },      
    { PAGE_SUB_TITLE_MESSAGE, "Detalhes da Mensagem" },
    { PAGE_SUB_TITLE_STORE , "Salvar uma Política" },     
    { RSCT_HARVESTING_EXPLANATION1, "Sistemas de arquivos e interfaces de rede de domínio coletados" },     
    { RSCT_HARVESTING_EXPLANATION2, "Selecione os recursos coletados para os quais você deseja criar referências de recurso na política de automação. Se limpar a seleção para uma referência de recurso existente, essa referência de recurso será excluída da política." },
    { MOVE_GROUP_EXPLANATION, "Na lista dual abaixo, os nós sem constituintes estão no lado esquerdo enquanto que os nós com constituintes estão no lado direito. Os constituintes estão em ordem de preferência e a ordem de preferência pode ser alterada usando os botões de seta no lado direito. Novos nós podem ser incluídos na política usando o botão 'Incluir Nó'." },

    // ConcurrentGroup
    { RELATIONSHIP, "Relação" },
    { TITLE_CONCURRENT_GROUP, "Grupo Simultâneo" },
    { AUTONAME_CONCURRENT_GROUP, "ConcurrentGroup" },
    { MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP, "Grupo Simultâneo" },
   
    // TieBreaker
    { XSD_LABEL_CLEANUPNODE, "CleanupNode" }    ,
    { XSD_LABEL_PROCESSCOMMANDSTRING, "ProcessCommandString" },
    { XSD_LABEL_PROCESSCOMMANDTIMEOUT, "ProcessCommandTimeout" },
    { XSD_LABEL_CLEANUPCOMMANDTIMEOUT, "CleanupCommandTimeout" },
    { XSD_LABEL_CLEANUPCOMMAND, "CleanupCommand" },
    { XSD_LABEL_MONITORUSERNAME, "MonitorUserName" },    
    { TITLE_TIE_BREAKER, "Desempatador" },
    { LABEL_TYPE, "Tipo" },
    
    // Replication Tree
    { AUTONAME_REPLICATION_REFERENCE, "ReplicationReference" },
    { MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE, "Referência de Replicação" },
    { NEW_REPLICATION_DOMAIN, "Use a entrada abaixo (novo domínio de replicação)" },
    { COMBOBOX_REPLICATION_DOMAIN, "Domínio de Replicação" },
    { COMBOBOX_REPL_SESSION_NAME, "Nome da Sessão" },
    { NEW_REPLICATION_SESSION, "Use a entrada abaixo (nova sessão de replicação)" },
    { TITLE_REFERENCED_REPLICATION_SESSION, "Sessão de Replicação de Referência" },
    { LABEL_DESIREDROLE, "Direção de Replicação Desejada" },
    { LABEL_DESIREDSTATE, "Estado Desejado" },
    { XSD_LABEL_REFERENCEDREPLICATIONRESOURCE, "ReferencedReplicationResource" },
    { XSD_LABEL_REPLICATIONREFERENCE, "ReplicationReference" },
    { AUTONAME_REFERENCED_SESSION, "ReplicationSession" },  
    { LABEL_TPCR_DOMAIN, "Domínio do TPC-R" },  
    { LABEL_TPCR_SESSION_1, "Sessão do TPC-R" },  
    { LABEL_TPCR_SESSION_2, "Sessão do TPC-R" },
    { LABEL_TPCR_SESSION_ON_DOMAIN, "Sessão do TPC-R no domínio" },    
    
    // ServerGroup
    { TITLE_SERVER_GROUP, "Grupo de Servidores" },
    { AUTONAME_SERVER_GROUP, "ServerGroup" },
    { MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP, "Grupo de Servidores" },
    
    // RemoteApplication
    { AUTONAME_REMOTE_APPLICATION , "Aplicativo Remoto" },
    { TITLE_REMOTE_RESOURCE, "Recurso Remoto" },
    { TITLE_REMOTE_APPLICATION_ATTRIBUTES, "IBM.RemoteApplicationAttributes" },
    { LABEL_SPECIFYPORTNUMBER, "Especifique o número da porta abaixo" },
    { XSD_LABEL_CLEANUP_NODE_LIST, "CleanupNodeList" },
    { XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol" },
    { XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes" },
    { XSD_LABEL_REMOTEPORT, "RemotePort" },
    { OWNER, "Proprietário" },
    { MENU_ITEM_LABEL_REMOVE, "Remover" },
    { USER_DEFINED_PORT, "porta definida pelo usuário" },
    { LABEL_AGENTLESS_DOMAIN, "Domínio sem Agente" },
    { MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES, "Duplicar Recurso usando Atributos Compartilhados" },
    
    { NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED, "Nada foi obtido porque o domínio não está conectado atualmente" }
  };

  /**
   * @return Object[][] with the contents of the resource bundle
   */
  public Object[][] getContents()
  {
    // Returns the static array itself, not a copy, and all instances share that array.
    // ListResourceBundle calls this once per bundle instance when it first needs a key, and copies
    // the rows into its own map, so later changes to the array do not reach an already built map.
    // Every key must be a non-null String and every value non-null, or that first lookup fails
    // with NullPointerException or ClassCastException. All values here are Strings, so getString's
    // cast succeeds.
    return contents_;
  }

}
