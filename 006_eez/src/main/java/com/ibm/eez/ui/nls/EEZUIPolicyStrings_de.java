/*
 * Supplies German display text for a policy editor user interface through the standard
 * ResourceBundle lookup. Each public String constant is a lookup key whose text is, in nearly
 * every case, the constant's own name. The private two-column table pairs those keys with German
 * text, or with untranslated schema element names. getContents hands that table to
 * ListResourceBundle, which builds its key-to-value map from it, so a caller gets a string by
 * passing one of the constants to getString. The keys are compile-time constants, so callers
 * compile the key text into their own classes rather than reading this class's fields at run time.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * German resource bundle with the strings of the policy user interface.
 */

public class EEZUIPolicyStrings_de extends ListResourceBundle
 {
  /**
   * Holds a legal notice as a public constant. It has no row in the lookup table, so it is read
   * only as a field and getContents never exposes it.
   */
  public final static String COPYRIGHT =
    "\n" +
    "Licensed Materials - Property of Example\n" +
    "5724-M00, 5724-S92, 5698-B07\n" +
    "\u00C2\u00A9 Copyright Example Corp. 2005, 2011. All Rights Reserved\n" +
    "US Government Users Restricted Rights - Use, duplication, or\n" +
    "disclosure restricted by GSA ADP Schedule Contract with Example\n" +
    "Corp.\n";

    /**
     * =========================================================================
     * Keys.
     * =========================================================================
     */
    
  public static final String SHOW_PERSISTENT_ATTRIBUTES = "SHOW_PERSISTENT_ATTRIBUTES";
  /**
   * Each SHOW_ key has a HIDE_ partner whose German text differs only in the closing verb,
   * einblenden for showing and ausblenden for hiding. Replacing one key with its partner therefore
   * changes just that word in the displayed label.
   */
  public static final String SHOW_CONSTITUENT_RESOURCES = "SHOW_CONSTITUENT_RESOURCES";
  /**
   * Its text, Gruppe-Member-Beziehungen einblenden, keeps the English word Member, as the whole
   * bundle does. The bare GROUP_MEMBER_RELATIONS key further down returns the same phrase without
   * the verb.
   */
  public static final String SHOW_GROUP_MEMBER_RELATIONS = "SHOW_GROUP_MEMBER_RELATIONS";
    /**
     * The table row for this key sits far from the other SHOW_ rows, next to the layout keys.
     * Placement in the table does not matter, because lookups go by key text, not by position.
     */
    public static final String SHOW_START_STOP_RELATIONSHIPS = "SHOW_START_STOP_RELATIONSHIPS";   
  /**
   * Returns Referenzierte Ressourcen einblenden. Its HIDE_ partner and
   * LIST_ITEM_FILTER_HIDE_REFERENCED both return Referenzierte Ressourcen ausblenden, but they are
   * separate rows, so editing one hide text leaves the other unchanged.
   */
  public static final String SHOW_REFERENCED_RESOURCES = "SHOW_REFERENCED_RESOURCES";
    
  /**
   * Partner of SHOW_PERSISTENT_ATTRIBUTES. The key text matches the constant's name exactly, which
   * is the pattern nearly every key in this class follows.
   */
  public static final String HIDE_PERSISTENT_ATTRIBUTES = "HIDE_PERSISTENT_ATTRIBUTES";
   /**
    * Returns Einzelressourcen ausblenden, reusing the word that CONSTITUENT_RESOURCES and
    * TITLE_CONSTITUENTS return on its own.
    */
   public static final String HIDE_CONSTITUENT_RESOURCES  = "HIDE_CONSTITUENT_RESOURCES";
  public static final String HIDE_GROUP_MEMBER_RELATIONS = "HIDE_GROUP_MEMBER_RELATIONS";
    /**
     * Its text uses the slash form Start-/Stoppbeziehungen ausblenden, the same form as its SHOW_
     * partner, so the two toggle texts stay parallel.
     */
    public static final String HIDE_START_STOP_RELATIONSHIPS = "HIDE_START_STOP_RELATIONSHIPS";
  public static final String HIDE_REFERENCED_RESOURCES= "HIDE_REFERENCED_RESOURCES";
  

  /**
   * Returns the complete phrase Neue Beziehung erstellen. The MENU_ITEM_LABEL_EDIT_CREATE_ keys
   * further down instead return bare object nouns such as Ressource or Auswahlgruppe.
   */
  public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP= "MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP";   

  /**
   * Returns the page title Topologie-Viewer für Richtlinieneditor. The list page title comes from
   * PAGE_TITLE_POLICY_POOL instead.
   */
  public static final String PAGE_TITLE_POLICY = "PAGE_TITLE_POLICY";   
  
  public static final String REFERENCED_RESOURCE_NAME_LABEL = "REFERENCED_RESOURCE_NAME_LABEL";
  /**
   * CLASS_LABEL and LABEL_PROPERTY_CLASS both return Klasse. They are separate rows, so a change
   * to one text leaves the other as it is.
   */
  public static final String CLASS_LABEL = "CLASS_LABEL";
  
  /**
   * Its text is a yes/no question ending in a question mark and asks whether the existing file
   * should be overwritten. CONFIRM_OVERWRITE_ACTIVE_POLICY holds the separate question for
   * overwriting the active policy.
   */
  public static final String CONFIRM_OVERWRITE_EXISTING_POLICY = "CONFIRM_OVERWRITE_EXISTING_POLICY";
  /**
   * Returns a two-sentence notice that saving an edited template makes the stored version no
   * longer generic. The value ends in a space after the last period.
   */
  public static final String INFORMATION_WRITE_TEMPLATE_POLICY = "INFORMATION_WRITE_TEMPLATE_POLICY";
  
  public static final String TITLE_AUTOMATION_DOMAIN = "TITLE_AUTOMATION_DOMAIN";
  public static final String TITLE_STORE_POLICY_POOL = "TITLE_STORE_POLICY_POOL";
  /**
   * Returns Authentifizierung für Automationsdomäne. It is declared next to LABEL_USERNAME,
   * LABEL_PASSWORD and MSG_CREDENTIAL_VAULT, whose texts are Benutzername, Kennwort and the vault
   * sentence.
   */
  public static final String TITLE_AUTOMATION_DOMAIN_AUTHENTICATION = "TITLE_AUTOMATION_DOMAIN_AUTHENTICATION";
  
  public static final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
  public static final String LABEL_USERNAME = "LABEL_USERNAME";
  public static final String LABEL_DOMAIN = "LABEL_DOMAIN";
  /**
   * Returns an offer to store the entered credentials in a vault for reuse. The text has no
   * closing period and no trailing space.
   */
  public static final String MSG_CREDENTIAL_VAULT = "MSG_CREDENTIAL_VAULT";
  public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
  
  /**
   * Its German text carries a {0} placeholder in java.text.MessageFormat syntax. Formatting it
   * with the VALUE_ONLINE text gives Domänenstatus: Online; a plain getString returns the braces
   * literally.
   */
  public static final String DOMAIN_STATE = "DOMAIN_STATE";
  /**
   * VALUE_ONLINE, VALUE_OFFLINE and VALUE_UNKNOWN return Online, Offline and Unbekannt. Only the
   * third is a German word; the first two keep their English form.
   */
  public static final String VALUE_ONLINE = "VALUE_ONLINE";
  public static final String DOMAIN_DETAILS = "DOMAIN_DETAILS";
  public static final String POLICY_POOL_FOR_DOMAIN = "POLICY_POOL_FOR_DOMAIN";
  public static final String VALUE_OFFLINE = "VALUE_OFFLINE";
  public static final String VALUE_UNKNOWN = "VALUE_UNKNOWN";
  
  /**
   * Returns nicht gesetzt in lower case, like VALUE_TRUE and VALUE_FALSE. Most other texts here
   * start with a capital letter.
   */
  public static final String VALUE_NOT_SET = "VALUE_NOT_SET";
  
  /**
   * VALUE_TRUE and VALUE_FALSE return wahr and falsch. The key texts are not the literals true and
   * false, so a boolean has to be mapped to one of these two constants before the lookup.
   */
  public static final String VALUE_TRUE = "VALUE_TRUE";
  public static final String VALUE_FALSE = "VALUE_FALSE";

  public static final String LABEL_ONLINE = "LABEL_ONLINE";
  /**
   * Its text has two MessageFormat placeholders separated by a space. Formatting with the
   * arguments P and 2.1 yields Automationsprodukt: P 2.1.
   */
  public static final String LABEL_AUTOMATION_PRODUCT = "LABEL_AUTOMATION_PRODUCT";
  /**
   * Has three placeholders, the last one after the word auf. Formatting with X, 1.0 and host
   * yields Betriebssystem: X 1.0 auf host, so the callers' argument order decides which value
   * lands after auf.
   */
  public static final String LABEL_OPERATING_SYSTEM = "LABEL_OPERATING_SYSTEM";
  public static final String LABEL_POLICY_FILE_NAME = "LABEL_POLICY_FILE_NAME";  
  /**
   * Returns a warning sentence with a trailing space. The space is part of the value, so text
   * appended directly after it stays separated.
   */
  public static final String WARNING_POLICY_EDITING_NOT_SUPPORTED = "WARNING_POLICY_EDITING_NOT_SUPPORTED";  
 public static final String LABEL_OFFLINE = "LABEL_OFFLINE";
  public static final String LABEL_UNKNOWN = "UNKNOWN";
  

  /**
   * AUTONAME_RESOURCE_REFERENCE returns Ressourcenreferenz, the same word as
   * LABEL_PROPERTY_RESOURCEREFERENCE. AUTONAME_REFERENCED_RESOURCE returns Referenzierte
   * Ressource, the same phrase as LABEL_PROPERTY_REFERENCEDRESOURCE. Each pair is two independent
   * rows.
   */
  public static final String AUTONAME_RESOURCE_REFERENCE = "AUTONAME_RESOURCE_REFERENCE";
  public static final String AUTONAME_REFERENCED_RESOURCE = "AUTONAME_REFERENCED_RESOURCE";  
  public static final String AUTONAME_RESOURCE_GROUP = "AUTONAME_RESOURCE_GROUP";
  /**
   * Returns Äquivalenz, with the umlaut written as a Unicode escape in the source.
   * MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY returns the same escaped text.
   */
  public static final String AUTONAME_EQUIVALENCY = "AUTONAME_EQUIVALENCY";
  /**
   * Returns Flexible Auswahlgruppe, the same German term that TITLE_MOVE_GROUP,
   * MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP and the MOVE_GROUP_MENU text use. Renaming the concept
   * in German means editing each of those rows.
   */
  public static final String AUTONAME_MOVE_GROUP ="AUTONAME_MOVE_GROUP";
  public static final String AUTONAME_CHOICE_GROUP="AUTONAME_CHOICE_GROUP";
  public static final String AUTONAME_RESOURCE="AUTONAME_RESOURCE";
  /**
   * Returns Tiebreaker untranslated. TITLE_TIE_BREAKER and MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER
   * return the same word.
   */
  public static final String AUTONAME_TIE_BREAKER="AUTONAME_TIE_BREAKER";
  

  
  public static final String POLICY_EDITOR_TITLE="POLICY_EDITOR_TITLE";
  /**
   * Returns Domänenauswahl. It is a different text from LABEL_DOMAIN, which returns just Domäne.
   */
  public static final String HEADER_DOMAIN="HEADER_DOMAIN";
   /**
    * Returns Geschäftskritisch. The matching schema element name is kept under
    * XSD_LABEL_BUSINESSCRITICAL as BusinessCritical.
    */
   public static final String LABEL_BUSINESS_CRITICAL = "LABEL_BUSINESS_CRITICAL";
   /**
    * Its German text says the resource can be switched only by the manager for disaster recovery.
    * XSD_LABEL_SWITCHABLEBYDRONLY keeps the schema spelling SwitchableByDROnly.
    */
   public static final String LABEL_SWITCHABLE_BY_DR_ONLY= "LABEL_SWITCHABLE_BY_DR_ONLY";
   /**
    * Returns Menü on its own. FILE_MENU and its siblings put a quoted menu name after that same
    * word.
    */
   public static final String MENU = "MENU";
   /**
    * REMOVE, BUTTON_REMOVE and MENU_ITEM_LABEL_REMOVE all return Entfernen, each through its own
    * row.
    */
   public static final String REMOVE = "REMOVE";
    /**
     * RESOURCE, LABEL_RESOURCE and AUTONAME_RESOURCE all return Ressource. Each is looked up
     * separately, so their texts drift apart if only one row is edited.
     */
    public static final String RESOURCE = "RESOURCE";

   /**
    * Returns Richtlinienpool für ausgewählte Domäne. It is close to POLICY_POOL_FOR_DOMAIN, which
    * lacks the adjective ausgewählte.
    */
   public static final String HEADER_POLICY_POOL="HEADER_POLICY_POOL";
   /**
    * Returns Richtlinienauswahl. PAGE_SUB_TITLE_NEW_POLICY returns the longer Neue Richtlinie
    * erstellen.
    */
   public static final String PAGE_SUB_TITLE_POLICY_NEW = "PAGE_SUB_TITLE_POLICY_NEW";

   /**
    * Each LIST_ITEM_ policy text names a policy kind in full and ends with the short type in
    * parentheses, introduced by Richtlinientyp and a colon.
    */
   public static final String LIST_ITEM_END_TO_END_POLICY = "LIST_ITEM_END_TO_END_POLICY";
   public static final String LIST_ITEM_SAFMUP_POLICY = "LIST_ITEM_SAFMUP_POLICY";
   
    /**
     * Returns Richtlinienpool. LABEL_LOAD_CURRENTLY_ACTIVE and LABEL_LOAD_LOCAL_FILE_CLIENT hold
     * the other two load-source texts, and HEADING_LOAD_EXISTING_POLICY returns Richtlinie laden
     * aus.
     */
    public static final String LABEL_LOAD_POLICY_POOL = "LABEL_LOAD_POLICY_POOL";
    public static final String LABEL_LOAD_CURRENTLY_ACTIVE = "LABEL_LOAD_CURRENTLY_ACTIVE";
    /**
     * The load and write texts differ only in the verb phrase: Auswahlfunktion zum Laden von
     * Richtlinien versus zum Speichern von Richtlinien.
     */
    public static final String PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY =  "PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY";
    public static final String PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY =  "PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY";
    
    /**
     * Its text ends with a space after the word Knoten. Appending the node name n1 directly yields
     * Knoteninfo für Knoten n1.
     */
    public static final String NODE_INFO_FOR = "NODE_INFO_FOR";
    
   /**
    * Returns Automationsdomäne, the same text as TITLE_AUTOMATION_DOMAIN and COLUMN_LABEL_DOMAIN.
    * The three keys are independent rows.
    */
   public static final String LABEL_FLA = "LABEL_FLA";
    
   public static final String HEADING_LOAD_EXISTING_POLICY = "HEADING_LOAD_EXISTING_POLICY";
   
   /**
    * Returns Laden fehlgeschlagen. with its period and no trailing space, unlike several other
    * LABEL_NOTE_ texts that end in a space.
    */
   public static final String LABEL_NOTE_FILE_UPLOAD_FAILED = "LABEL_NOTE_FILE_UPLOAD_FAILED";
   
   /**
    * TITLE_LOAD_POLICY_FILE and PAGE_SUB_TITLE_WRITE_LOCAL are the load and save counterparts,
    * returning Richtliniendatei laden and Richtliniendatei speichern.
    */
   public static final String TITLE_LOAD_POLICY_FILE = "TITLE_LOAD_POLICY_FILE";
  public static final String PAGE_SUB_TITLE_WRITE_LOCAL = "PAGE_SUB_TITLE_WRITE_LOCAL";
   /**
    * Returns a statement followed by the question Überschreiben?, so the text itself already asks
    * for confirmation.
    */
   public static final String LABEL_NOTE_FILE_EXISTS = "LABEL_NOTE_FILE_EXISTS";
   /**
    * Returns Dateiname, a file name rather than a directory path.
    */
   public static final String LABEL_PATH = "LABEL_PATH";
   /**
    * Returns Datei ist nicht vorhanden., without the article Die that the LABEL_NOTE_FILE_EXISTS
    * text starts with.
    */
   public static final String LABEL_NOTE_FILE_NOT_EXISTS = "LABEL_NOTE_FILE_NOT_EXISTS";

    /**
     * TABNAME_GENERAL and TITLE_GENERAL both return Allgemein.
     */
    public static final String TABNAME_GENERAL = "TABNAME_GENERAL";
    public static final String TABNAME_CLASS_ATTRIBUTES = "TABNAME_CLASS_ATTRIBUTES";   
    /**
     * Returns Name, the same spelling as the XSD_LABEL_NAME value. One is a German label and the
     * other a schema element name, so the two can be changed independently.
     */
    public  static final String LABEL_NAME = "LABEL_NAME";  
    
    /**
     * Returns Keine Richtlinie gefunden. with a trailing space after the period.
     */
    public static final String INFO_NO_POLICY_FOUND = "INFO_NO_POLICY_FOUND";
   
    /**
     * Returns Lokales Dateisystem, the third load-source text next to the pool and the
     * active-policy texts.
     */
    public static final String LABEL_LOAD_LOCAL_FILE_CLIENT = "LABEL_LOAD_LOCAL_FILE_CLIENT";
    
  public static final String LABEL_ENTER_LOAD_POLICY =  "LABEL_ENTER_LOAD_POLICY";
  public static final String LABEL_ENTER_WRITE_POLICY =  "LABEL_ENTER_WRITE_POLICY";
  
  /**
   * Returns a sentence saying the policy check found errors. It ends with a space after the
   * period.
   */
  public static final String LABEL_NOTE_POLICY_CHECK_ERROR = "LABEL_NOTE_POLICY_CHECK_ERROR";
  /**
   * Returns Serververbindung as the subtitle for logging in to the policy pool.
   */
  public static final String PAGE_SUB_TITLE_LOGIN_POLICY_POOL = "PAGE_SUB_TITLE_LOGIN_POLICY_POOL";

   /**
    * Returns two sentences: the policy is active on the server, and another one should be chosen.
    */
   public static final String LABEL_NOTE_FILE_ACTIVATED = "LABEL_NOTE_FILE_ACTIVATED";
 
   public static final String COLUMN_LABEL_RESOURCE_NAME= "COLUMN_LABEL_RESOURCE_NAME";
   public static final String COLUMN_LABEL_RESOURCE_TYPE= "COLUMN_LABEL_RESOURCE_TYPE";
   /**
    * COLUMN_LABEL_RELATION_FROM returns Beziehung von. COLUMN_LABEL_RELATION_TO returns Beziehung
    * zu with a trailing space, and that space is part of the header text.
    */
   public static final String COLUMN_LABEL_RELATION_FROM="COLUMN_LABEL_RELATION_FROM";
   public static final String COLUMN_LABEL_RELATION_TO= "COLUMN_LABEL_RELATION_TO";
   /**
    * Returns Status, a word that is spelled the same in German.
    */
   public static final String COLUMN_LABEL_STATUS = "COLUMN_LABEL_STATUS" ;
   
   /**
    * Returns Übersicht, with the capital umlaut written as a Unicode escape. The same word appears
    * in the two menu items that show and hide the overview.
    */
   public static final String LABEL_OVERVIEW = "LABEL_OVERVIEW";
   public static final String LABEL_PROPERTIES= "LABEL_PROPERTIES";
    /**
     * Returns Die Auswahl ist nicht eindeutig. with a trailing space after the period.
     */
    public static final String LABEL_SELECTION_NOT_UNIQUE = "LABEL_SELECTION_NOT_UNIQUE";
    /**
     * Returns the abbreviation Versch. including its period.
     */
    public static final String LABEL_PROPERTY_MISCELLANEOUS = "LABEL_PROPERTY_MISCELLANEOUS";
    /**
     * Its text begins with an asterisk and a space, * darf nicht leer sein. Both characters are
     * part of the returned value.
     */
    public static final String LABEL_CANNOT_BE_EMPTY = "LABEL_CANNOT_BE_EMPTY";  
  /**
   * LABEL_PROPERTY_DESIREDSTATE and LABEL_DESIREDSTATE both return Sollstatus.
   */
  public static final String LABEL_PROPERTY_DESIREDSTATE = "LABEL_PROPERTY_DESIREDSTATE";  
  /**
   * LABEL_PROPERTY_DESCRIPTION, LABEL_DESCRIPTION and DESCRIPTION all return Beschreibung.
   */
  public static final String LABEL_PROPERTY_DESCRIPTION ="LABEL_PROPERTY_DESCRIPTION";
  /**
   * LABEL_PROPERTY_OWNER and OWNER both return Eigner.
   */
  public static final String LABEL_PROPERTY_OWNER ="LABEL_PROPERTY_OWNER";
  /**
   * Returns Info-Link with a hyphen. LABEL_OPEN_INFOLINK writes InfoLink as one word.
   */
  public static final String LABEL_PROPERTY_INFOLINK ="LABEL_PROPERTY_INFOLINK";
  public static final String LABEL_PROPERTY_AUTOMATIONDOMAIN ="LABEL_PROPERTY_AUTOMATIONDOMAIN";
  public static final String LABEL_PROPERTY_CLASS ="LABEL_PROPERTY_CLASS";
   /**
    * LABEL_PROPERTY_NODE, NODE and TITLE_NODES all return Knoten, which serves as both singular
    * and plural.
    */
   public static final String LABEL_PROPERTY_NODE ="LABEL_PROPERTY_NODE";
   public static final String LABEL_PROPERTY_SOURCE ="LABEL_PROPERTY_SOURCE";
   /**
    * LABEL_PROPERTY_SOURCE and LABEL_PROPERTY_TARGET return Quelle and Ziel. LABEL_SELECT_TARGET
    * reuses Ziel in Ziel auswählen:.
    */
   public static final String LABEL_PROPERTY_TARGET ="LABEL_PROPERTY_TARGET";
   /**
    * LABEL_PROPERTY_TYPE and LABEL_TYPE both return Typ.
    */
   public static final String LABEL_PROPERTY_TYPE ="LABEL_PROPERTY_TYPE";
  public static final String LABEL_PROPERTY_GROUP="LABEL_PROPERTY_GROUP";
  /**
   * LABEL_PROPERTY_MEMBER and LABEL_PROPERTY_MEMBERS both return Member, because the German text
   * uses the English word for both singular and plural.
   */
  public static final String LABEL_PROPERTY_MEMBER="LABEL_PROPERTY_MEMBER";
  public static final String LABEL_PROPERTY_RESOURCEREFERENCE="LABEL_PROPERTY_RESOURCEREFERENCE";
  public static final String LABEL_PROPERTY_REFERENCEDRESOURCE="LABEL_PROPERTY_REFERENCEDRESOURCE";
  /**
   * Returns Bevorzugtes Member, treating Member as a neuter noun as the rest of the bundle does.
   */
  public static final String LABEL_PROPERTY_PREFERREDMEMBER="LABEL_PROPERTY_PREFERREDMEMBER";

  
  /**
   * Returns Name der Richtlinie. COLUMN_LABEL_POLICYNAME returns the compound Richtlinienname for
   * the same idea.
   */
  public static final String LABEL_PROPERTY_POLICYNAME ="LABEL_PROPERTY_POLICYNAME";
  public static final String LABEL_PROPERTY_AUTOMATIONDOMAINNAME ="LABEL_PROPERTY_AUTOMATIONDOMAINNAME";
  public static final String LABEL_PROPERTY_POLICYTOKEN ="LABEL_PROPERTY_POLICYTOKEN";
  public static final String LABEL_PROPERTY_POLICYDESCRIPTION ="LABEL_PROPERTY_POLICYDESCRIPTION" ;
  /**
   * Returns Autor der Richtlinie with a trailing space.
   */
  public static final String LABEL_PROPERTY_POLICYAUTHOR ="LABEL_PROPERTY_POLICYAUTHOR";
  /**
   * LABEL_PROPERTY_FILENAME and LABEL_POLICY_FILE_NAME both return Name der Richtliniendatei.
   */
  public static final String LABEL_PROPERTY_FILENAME ="LABEL_PROPERTY_FILENAME";
  
  
  public static final String LABEL_PROPERTY_MEMBERS = "LABEL_PROPERTY_MEMBERS";
  
  
/**
 * In the table this key appears only as a prefix. Three rows concatenate it with a property key:
 * with LABEL_PROPERTY_NODE it gives the key LABEL_REFERENCED_RESOURCELABEL_PROPERTY_NODE, which
 * returns Referenzierter Knoten. The sum of two constants is itself a compile-time constant, so a
 * caller that forms the same sum gets the same key.
 */
public static final String  LABEL_REFERENCED_RESOURCE  = "LABEL_REFERENCED_RESOURCE";
   
    
 /**
  * Returns InfoLink öffnen. The ö is written as an escape with an upper-case hexadecimal digit,
  * which Java treats the same as lower case.
  */
 public static final String LABEL_OPEN_INFOLINK = "LABEL_OPEN_INFOLINK"; 

 /**
  * Its text puts the menu name in single quotes and ends with a space: Menü 'Datei' and a space.
  * getString returns the quotes as written, but passing the text through MessageFormat would treat
  * single quotes as escape marks and drop them.
  */
 public static final String FILE_MENU = "FILE_MENU";
 public static final String EDIT_MENU = "EDIT_MENU";
 public static final String VIEW_MENU = "VIEW_MENU";
 /**
  * The MOVE_GROUP_MENU and CREATE_MENU texts have no space after the closing quote, unlike
  * FILE_MENU, EDIT_MENU and VIEW_MENU.
  */
 public static final String MOVE_GROUP_MENU = "MOVE_GROUP_MENU";
 public static final String CREATE_MENU = "CREATE_MENU";
 /**
  * PERSISTENT_ATTRIBUTES and MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES return the same
  * Persistente Attribute text from separate rows.
  */
 public static final String PERSISTENT_ATTRIBUTES = "PERSISTENT_ATTRIBUTES";
 public static final String CONSTITUENT_RESOURCES = "CONSTITUENT_RESOURCES";
 public static final String GROUP_MEMBER_RELATIONS = "GROUP_MEMBER_RELATIONS";
 public static final String REFERENCED_RESOURCES = "REFERENCED_RESOURCES";
 /**
  * MENU_LABEL_FILE, MENU_LABEL_EDIT and MENU_LABEL_VIEW return the bare menu names Datei,
  * Bearbeiten and Ansicht, the same words that FILE_MENU and its siblings wrap in quotes.
  */
 public static final String MENU_LABEL_FILE = "MENU_LABEL_FILE";
 /**
  * Returns Richtlinie prüfen. BUTTON_CHECK returns the shorter Prüfen.
  */
 public static final String MENU_ITEM_LABEL_FILE_CHECK = "MENU_ITEM_LABEL_FILE_CHECK";
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER = "MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER";
 public static final String MENU_ITEM_LABEL_FILE_SAVE = "MENU_ITEM_LABEL_FILE_SAVE";
 /**
  * MENU_ITEM_LABEL_FILE_SAVE_POOL and BUTTON_SAVE_POOL both return In Richtlinienpool speichern.
  */
 public static final String MENU_ITEM_LABEL_FILE_SAVE_POOL = "MENU_ITEM_LABEL_FILE_SAVE_POOL";
 public static final String MENU_LABEL_EDIT = "MENU_LABEL_EDIT";
 /**
  * Its text ends with von and a space. Followed directly by the
  * MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE text it reads Ressourcenreferenz von Schablone.
  */
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE";
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES = "MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES";
 /**
  * The four class-name create items return their dotted class identifiers word for word rather
  * than German words.
  */
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM";
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION";
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP";
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST";
 /**
  * MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE and
  * MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE return Assistent and Schablone.
  */
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE";
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE";
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY = "MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY";
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP";
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE";
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP";
 /**
  * MENU_ITEM_LABEL_EDIT_ADD_MEMBER and BUTTON_ADD_MEMBER both return Member hinzufügen.
  */
 public static final String MENU_ITEM_LABEL_EDIT_ADD_MEMBER = "MENU_ITEM_LABEL_EDIT_ADD_MEMBER";
 /**
  * The three add-to texts share the ending hinzufügen and differ only in the target: vorhandener
  * Gruppe, neuer Ressourcengruppe or neuer Auswahlgruppe.
  */
 public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP";
 public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP";
 public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP";
 /**
  * Returns Entfernen aus, a fragment ending in a preposition. With the
  * MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP text after a space it reads Entfernen aus Gruppe.
  */
 public static final String MENU_ITEM_LABEL_EDIT_REMOVE = "MENU_ITEM_LABEL_EDIT_REMOVE";
 public static final String MENU_ITEM_LABEL_EDIT_SELECTION = "MENU_ITEM_LABEL_EDIT_SELECTION";
 public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY";
 public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP";
 /**
  * Returns Neu erstellen, the general create phrase, while the object-specific create items return
  * bare nouns.
  */
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW = "MENU_ITEM_LABEL_EDIT_CREATE_NEW";
 /**
  * The key text here is MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP, not the constant's name. A lookup
  * by this constant works, but a literal string spelled like the constant's name matches no row in
  * this table.
  */
 public static final String MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP = "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP";
 public static final String MENU_LABEL_VIEW = "MENU_LABEL_VIEW";
 /**
  * Returns Alle abwählen, with the ä written as an escape.
  */
 public static final String MENU_ITEM_LABEL_VIEW_DESELECT_ALL = "MENU_ITEM_LABEL_VIEW_DESELECT_ALL";
 public static final String MENU_ITEM_LABEL_VIEW_CENTER_SELECTED = "MENU_ITEM_LABEL_VIEW_CENTER_SELECTED";
 public static final String MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW = "MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW";
 public static final String MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW = "MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW";
 /**
  * Returns the same Tabellenansicht der Richtlinie text as PAGE_SUB_TITLE_TABLE_VIEW.
  */
 public static final String MENU_ITEM_LABEL_VIEW_TABLE_VIEW = "MENU_ITEM_LABEL_VIEW_TABLE_VIEW";
 /**
  * Returns XML-Ansicht der Richtlinie. PAGE_SUB_TITLE_XML_VIEW returns the different text
  * XML-Textmodus.
  */
 public static final String MENU_ITEM_LABEL_VIEW_XML_VIEW = "MENU_ITEM_LABEL_VIEW_XML_VIEW";
 /**
  * The LIST_ITEM_FILTER_HIDE_ texts use the imperative ausblenden. The matching LABEL_FILTER_
  * texts use the participle ausgeblendet, so they read as a current filter state.
  */
 public static final String LIST_ITEM_FILTER_HIDE_RELATIONS = "LIST_ITEM_FILTER_HIDE_RELATIONS";
 public static final String LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS = "LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS";
 public static final String LIST_ITEM_FILTER_HIDE_REFERENCED = "LIST_ITEM_FILTER_HIDE_REFERENCED";
 /**
  * Returns Filter: including its colon. LABEL_FILTER_NONE returns Ohne.
  */
 public static final String LABEL_FILTER = "LABEL_FILTER";
 public static final String LABEL_FILTER_GROUPS = "LABEL_FILTER_GROUPS";
 public static final String LABEL_FILTER_RELATIONS = "LABEL_FILTER_RELATIONS";
 public static final String LABEL_FILTER_REFERENCED = "LABEL_FILTER_REFERENCED";
 public static final String LABEL_FILTER_NONE = "LABEL_FILTER_NONE";
 /**
  * Returns a sentence about an error found in the policy information, with a trailing space after
  * the period.
  */
 public static final String LABEL_STATUSBAR_POLICY_INFO_ERROR = "LABEL_STATUSBAR_POLICY_INFO_ERROR";
 /**
  * Returns Ressourcenauswahl: followed by a space. Appending r1 directly yields Ressourcenauswahl:
  * r1.
  */
 public static final String LABEL_STATUSBAR_SELECTION = "LABEL_STATUSBAR_SELECTION";
 /**
  * LABEL_SELECT_MEMBER, LABEL_SELECT_GROUP and LABEL_SELECT_TARGET each end in a colon with no
  * trailing space.
  */
 public static final String LABEL_SELECT_MEMBER = "LABEL_SELECT_MEMBER";
 public static final String LABEL_NODE_NAME = "LABEL_NODE_NAME";
 /**
  * Returns a full sentence saying the node name cannot be empty, with a trailing space.
  */
 public static final String LABEL_NODE_NAME_ERROR = "LABEL_NODE_NAME_ERROR";
 /**
  * Returns Knotennamen für flexible Auswahlgruppe übergeben, again using the flexible
  * Auswahlgruppe term.
  */
 public static final String LABEL_PASS_IN_NODE_NAME = "LABEL_PASS_IN_NODE_NAME";
 public static final String LABEL_SELECT_GROUP = "LABEL_SELECT_GROUP";
 public static final String LABEL_SELECT_TARGET = "LABEL_SELECT_TARGET";
 public static final String LABEL_SELECT_MEMBER_FOR_GROUP = "LABEL_SELECT_MEMBER_FOR_GROUP";
 /**
  * Ends with a colon and a space, so member names appended directly follow Der Gruppe hinzugefügte
  * Member: with a gap.
  */
 public static final String LABEL_MEMBERS_ADDED = "LABEL_MEMBERS_ADDED";
 /**
  * The _II variants are longer sentences. LABEL_SELECT_TARGET_II ends in a space only, while
  * LABEL_SELECT_GROUP_II ends in a colon and a space.
  */
 public static final String LABEL_SELECT_TARGET_II = "LABEL_SELECT_TARGET_II";
 public static final String LABEL_SELECT_GROUP_II = "LABEL_SELECT_GROUP_II";
 /**
  * SEPARATOR_COMMA, SEPARATOR and SEPARATOR_SEMICOLON return single punctuation characters with no
  * surrounding spaces. Joining a and b with SEPARATOR_COMMA therefore gives a,b.
  */
 public static final String SEPARATOR_COMMA = "SEPARATOR_COMMA";
 public static final String SEPARATOR = "SEPARATOR";
 public static final String SEPARATOR_SEMICOLON = "SEPARATOR_SEMICOLON";
 /**
  * Returns Harvester für Ressourcenreferenzen. The browser variant below returns
  * Ressourcen-Browser.
  */
 public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER";
 public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER";
 /**
  * LABEL_FIRST_LEVEL_RESOURCES and LABEL_SELECTED_FIRST_LEVEL_RESOURCES differ only by the leading
  * adjective Ausgewählte.
  */
 public static final String LABEL_FIRST_LEVEL_RESOURCES = "LABEL_FIRST_LEVEL_RESOURCES";
 public static final String LABEL_SELECTED_FIRST_LEVEL_RESOURCES = "LABEL_SELECTED_FIRST_LEVEL_RESOURCES";
 /**
  * Returns a sentence saying the connection to the given server failed, with a trailing space.
  */
 public static final String LABEL_NOTE_CONNECTION_FAILED = "LABEL_NOTE_CONNECTION_FAILED";
 /**
  * Returns Keine Auswahl hinzugefügt. with a trailing space.
  */
 public static final String LABEL_NOTE_NO_SELECTION = "LABEL_NOTE_NO_SELECTION";
 public static final String PAGE_SUB_TITLE_TABLE_VIEW = "PAGE_SUB_TITLE_TABLE_VIEW";
 public static final String PAGE_SUB_TITLE_XML_VIEW = "PAGE_SUB_TITLE_XML_VIEW";
 /**
  * Returns Speichern, the same text as BUTTON_SAVE, through a separate row.
  */
 public static final String BUTTON_LOAD_CHANGES = "BUTTON_LOAD_CHANGES";
 /**
  * Returns Fehlernachricht. PAGE_SUB_TITLE_MESSAGE returns Nachrichtendetails.
  */
 public static final String PAGE_SUB_TITLE_ERROR = "PAGE_SUB_TITLE_ERROR";
 /**
  * LABEL_MESSAGES returns the plural Nachrichten. LABEL_MESSAGE returns the singular Nachricht.
  */
 public static final String LABEL_MESSAGES = "LABEL_MESSAGES";
 public static final String COLUMN_LABEL_MESSAGES_ID = "COLUMN_LABEL_MESSAGES_ID";
 /**
  * Its text has a leading space, " Text"; the space is part of the returned column header.
  */
 public static final String COLUMN_LABEL_MESSAGES_TEXT = "COLUMN_LABEL_MESSAGES_TEXT";
 /**
  * Returns Keine Nachrichten verfügbar, with an upper-case escape for the ü.
  */
 public static final String LABEL_MESSAGES_NOT_AVAILABLE = "LABEL_MESSAGES_NOT_AVAILABLE";
 /**
  * The three message-detail labels return Erläuterung, Benutzeraktion and Systemaktion, and
  * LABEL_MESSAGE_RELATEDERRORS returns Zugehörige Fehler.
  */
 public static final String LABEL_MESSAGE_EXPLANATION = "LABEL_MESSAGE_EXPLANATION";
 public static final String LABEL_MESSAGE_USERACTION = "LABEL_MESSAGE_USERACTION";
 public static final String LABEL_MESSAGE_SYSTEMACTION = "LABEL_MESSAGE_SYSTEMACTION";
 public static final String LABEL_MESSAGE_RELATEDERRORS = "LABEL_MESSAGE_RELATEDERRORS";
 /**
  * Returns Liste mit Richtlinieninformationen as the title for the policy pool page.
  */
 public static final String PAGE_TITLE_POLICY_POOL = "PAGE_TITLE_POLICY_POOL";
 
 public static final String COLUMN_LABEL_DOMAIN = "COLUMN_LABEL_DOMAIN";
public static final String COLUMN_LABEL_POLICYNAME= "COLUMN_LABEL_POLICYNAME";
public static final String COLUMN_LABEL_POLICYTOKEN= "COLUMN_LABEL_POLICYTOKEN";
public static final String COLUMN_LABEL_POLICYFILE= "COLUMN_LABEL_POLICYFILE";
/**
 * COLUMN_LABEL_POLICYACTIVE and LABEL_ACTIVE both return Aktiv.
 */
public static final String COLUMN_LABEL_POLICYACTIVE= "COLUMN_LABEL_POLICYACTIVE";
/**
 * Returns Fehler. BUTTON_VIEW_ERRORS_BUTTON_LABEL returns Fehler anzeigen.
 */
public static final String COLUMN_LABEL_POLICYERROR= "COLUMN_LABEL_POLICYERROR";

public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
  public static final String LABEL_RESOURCE = "LABEL_RESOURCE";

   /**
    * Returns OK unchanged.
    */
   public static final String BUTTON_OK ="BUTTON_OK";
   /**
    * BUTTON_DELETE and BUTTON_CLEAR both return Löschen from separate rows.
    */
   public static final String BUTTON_DELETE ="BUTTON_DELETE";
   public static final String BUTTON_SAVE ="BUTTON_SAVE";
    public static final String BUTTON_CLOSE ="BUTTON_CLOSE";
    public static final String BUTTON_CANCEL ="BUTTON_CANCEL";
    public static final String BUTTON_SUBMIT ="BUTTON_SUBMIT";
    public static final String BUTTON_BACK ="BUTTON_BACK";
    public static final String BUTTON_NEXT ="BUTTON_NEXT";
    public static final String BUTTON_ADD ="BUTTON_ADD";
    public static final String BUTTON_REMOVE ="BUTTON_REMOVE";
   public static final String BUTTON_RESET ="BUTTON_RESET";
   public static final String BUTTON_FINISH ="BUTTON_FINISH";
   /**
    * Returns Start.
    */
   public static final String BUTTON_GO ="BUTTON_GO";    
    public static final String BUTTON_CLEAR = "BUTTON_CLEAR";
   public static final String BUTTON_APPLY = "BUTTON_APPLY";
   public static final String BUTTON_SHOW = "BUTTON_SHOW";
   public static final String BUTTON_EDIT = "BUTTON_EDIT";
    /**
     * Returns Fehler anzeigen.
     */
    public static final String BUTTON_VIEW_ERRORS_BUTTON_LABEL = "BUTTON_VIEW_ERRORS_BUTTON_LABEL";
    
   public static final String BUTTON_ADD_MEMBER ="BUTTON_ADD_MEMBER";
   public static final String BUTTON_ADD_NODE ="BUTTON_ADD_NODE";
   /**
    * The add text contains a run of spaces before >>, and BUTTON_REMOVE_RESOURCE returns Entfernen
    * <<. The spaces are part of the value and widen the rendered label.
    */
   public static final String BUTTON_ADD_RESOURCE ="BUTTON_ADD_RESOURCE";
   public static final String BUTTON_REMOVE_RESOURCE ="BUTTON_REMOVE_RESOURCE";
   public static final String BUTTON_BROWSE_RESOURCE ="BUTTON_BROWSE_RESOURCE";
   
    /**
     * BUTTON_UNDO returns Rückgängig machen and BUTTON_REDO returns Widerruf zurücknehmen.
     */
    public static final String BUTTON_UNDO ="BUTTON_UNDO";
    public static final String BUTTON_REDO ="BUTTON_REDO";   
  

    /**
     * Returns Direkte Verknüpfung darstellen. MENU_ITEM_ORTHOGONAL_LINE_MODE returns Modus mit
     * rechtwinkligen Linien.
     */
    public static final String MENU_ITEM_DIRECT_LINK_STYLE ="MENU_ITEM_DIRECT_LINK_STYLE";    
    public static final String MENU_ITEM_ORTHOGONAL_LINE_MODE  ="MENU_ITEM_ORTHOGONAL_LINE_MODE";
    /**
     * Returns a sentence saying the policy could not be saved, with a trailing space.
     */
    public static final String NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL = "NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL";
    /**
     * COLUMN_LABEL_RESOURCE_GROUP and COLUMN_LABEL_RESOURCE_REFERENCE return the short headers
     * Gruppe and Ressource.
     */
    public static final String COLUMN_LABEL_RESOURCE_GROUP = "COLUMN_LABEL_RESOURCE_GROUP";
    public static final String COLUMN_LABEL_RESOURCE_REFERENCE = "COLUMN_LABEL_RESOURCE_REFERENCE";
  
   /**
    * Returns Flexible Auswahlgruppe, the same as AUTONAME_MOVE_GROUP.
    */
   public static final String TITLE_MOVE_GROUP = "TITLE_MOVE_GROUP";
   public static final String TITLE_CONSTITUENTS ="TITLE_CONSTITUENTS";
   /**
    * Returns Ressourcenknoten.
    */
   public static final String TITLE_RESOURCE_NODE = "TITLE_RESOURCE_NODE";
   public static final String NODE= "NODE";
   public static final String  LABEL_ACTIVE = "LABEL_ACTIVE";
   public static final String TITLE_GENERAL = "TITLE_GENERAL";
   
   /**
    * Returns Nachstehenden Eintrag verwenden with neuer Knoten in parentheses.
    * NEW_REPLICATION_DOMAIN and NEW_REPLICATION_SESSION follow the same pattern with other words
    * in the parentheses.
    */
   public static final String NEW_RESOURCE_NODE_ENTRY = "NEW_RESOURCE_NODE_ENTRY";
   public static final String  DESCRIPTION = "DESCRIPTION";
   
   /**
    * Returns Domänennamen angeben.
    */
   public static final String  ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME = "ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME";
   
   /**
    * Returns Obligatorisch.
    */
   public static final String  MANDATORY = "MANDATORY";
    
   /**
    * XSD names and labels
    */
   public static final String XSD_LABEL_AUTOMATIONDOMAIN = "XSD_LABEL_AUTOMATIONDOMAIN";
   /**
    * The XSD_LABEL_ keys return schema-style names such as AutomationDomainName, left in English
    * camel case in this German bundle. A changed value therefore changes the element name shown,
    * not a translation.
    */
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
   /**
    * Declared as final static rather than static final. Both orders mean the same in Java, so the
    * mixed modifier order in this class has no effect.
    */
   public final static String XSD_LABEL_IPADDRESS = "XSD_LABEL_IPADDRESS";
   public static final String XSD_LABEL_INFOLINK = "XSD_LABEL_INFOLINK";
   public static final String XSD_LABEL_MEMBERCLASS = "XSD_LABEL_MEMBERCLASS";
   public static final String XSD_LABEL_MEMBERLOCATION = "XSD_LABEL_MEMBERLOCATION";
   public static final String XSD_LABEL_MEMBERS = "XSD_LABEL_MEMBERS";
   public static final String XSD_LABEL_MINIMUMNECESSARY = "XSD_LABEL_MINIMUMNECESSARY";
   public static final String XSD_LABEL_MONITORCOMMAND = "XSD_LABEL_MONITORCOMMAND";
   public final static String XSD_LABEL_MOUNTPOINT = "XSD_LABEL_MOUNTPOINT";
   public static final String XSD_LABEL_NAME = "XSD_LABEL_NAME";
   public final static String XSD_LABEL_NETMASK = "XSD_LABEL_NETMASK";
   public final static String XSD_LABEL_NETPREFIX = "XSD_LABEL_NETPREFIX";
   /**
    * Lacks the LABEL_ part of its neighbours' names. Its value is a dotted class name rather than
    * a camel-case element name.
    */
   public final static String XSD_SERVICEIPATTRIBUTES = "XSD_SERVICEIPATTRIBUTES";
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

   /**
    * XSD_LABEL_SELECTFROMPOLICY and XSD_LABEL_RECOVERYPOLICY return SelectFromPolicy and
    * RecoveryPolicy.
    */
   public static final String XSD_LABEL_SELECTFROMPOLICY = "XSD_LABEL_SELECTFROMPOLICY";
   public static final String XSD_LABEL_RECOVERYPOLICY = "XSD_LABEL_RECOVERYPOLICY";

   public static final String XSD_LABEL_STARTCOMMAND = "XSD_LABEL_STARTCOMMAND";
   public static final String XSD_LABEL_STATICSELECTSTRING = "XSD_LABEL_STATICSELECTSTRING";
   public static final String XSD_LABEL_STOPCOMMAND = "XSD_LABEL_STOPCOMMAND";
   public static final String XSD_LABEL_TIMEOUT = "XSD_LABEL_TIMEOUT";

   public static final String XSD_LABEL_TYPE = "XSD_LABEL_TYPE";
   public static final String XSD_LABEL_USERNAME = "XSD_LABEL_USERNAME";
   /**
    * Returns Vfs. COLUMN_LABEL_VFS returns the German Virtuelles Dateisystem for the same field.
    */
   public final static String XSD_LABEL_VFS = "XSD_LABEL_VFS";
   
   
   
  /**
   * XSD_LABEL_BUSINESSCRITICAL, XSD_LABEL_SWITCHABLEBYDRONLY and XSD_LABEL_ACTIVE return
   * BusinessCritical, SwitchableByDROnly and Active, the schema spellings of fields that have
   * German LABEL_ texts elsewhere.
   */
  public static final String XSD_LABEL_BUSINESSCRITICAL = "XSD_LABEL_BUSINESSCRITICAL";
  public static final String XSD_LABEL_SWITCHABLEBYDRONLY = "XSD_LABEL_SWITCHABLEBYDRONLY";
  public static final String XSD_LABEL_ACTIVE = "XSD_LABEL_ACTIVE";
  
  /**
   * The pre- and post-reserve wait-time keys return PreReserveWaitTime and PostReserveWaitTime.
   */
  public static final String XSD_LABEL_PRERESERVEWAITTIME = "XSD_LABEL_PRERESERVEWAITTIME";
  public static final String XSD_LABEL_POSTRESERVEWAITTIME = "XSD_LABEL_POSTRESERVEWAITTIME";
  
  public static final String XSD_LABEL_RELEASERETRYPERIOD = "XSD_LABEL_RELEASERETRYPERIOD";
  public static final String XSD_LABEL_PROTECTIONMODE = "XSD_LABEL_PROTECTIONMODE";
  public static final String XSD_LABEL_TIMETOSTART = "XSD_LABEL_TIMETOSTART";
  public static final String XSD_LABEL_TIMETOSTOP = "XSD_LABEL_TIMETOSTOP";
  public static final String XSD_LABEL_WRITETOSYSLOG = "XSD_LABEL_WRITETOSYSLOG";
   /**
    * The four command timing keys return StartCommandTimeout, StopCommandTimeout,
    * MonitorCommandTimeout and MonitorCommandPeriod.
    */
   public static final String XSD_LABEL_STARTCOMMANDTIMEOUT = "XSD_LABEL_STARTCOMMANDTIMEOUT";
   public static final String XSD_LABEL_STOPCOMMANDTIMEOUT = "XSD_LABEL_STOPCOMMANDTIMEOUT";
   public static final String XSD_LABEL_MONITORCOMMANDTIMEOUT = "XSD_LABEL_MONITORCOMMANDTIMEOUT";
   public static final String XSD_LABEL_MONITORCOMMANDPERIOD = "XSD_LABEL_MONITORCOMMANDPERIOD";
   public final static String XSD_LABEL_HEARTBEATPERIOD = "XSD_LABEL_HEARTBEATPERIOD";
   /**
    * Returns Relationship. The German word Beziehung is held separately under RELATIONSHIP.
    */
   public final static String XSD_LABEL_RELATIONSHIP = "XSD_LABEL_RELATIONSHIP";
   public final static String XSD_LABEL_CONDITION = "XSD_LABEL_CONDITION";
   public final static String XSD_LABEL_CONSTITUENTRESOURCE = "XSD_LABEL_CONSTITUENTRESOURCE";
   public final static String XSD_LABEL_CLASSATTRIBUTESREFERENCE = "XSD_LABEL_CLASSATTRIBUTESREFERENCE"; 
  
   
   /**
    * The key text has the same COLUNM spelling as the constant, so a literal lookup has to use
    * that spelling too.
    */
   public static final String COLUNM_LABEL_POLICYTYPE = "COLUNM_LABEL_POLICYTYPE";
   /**
    * Returns a full instruction to delete every automatically saved file. HEADER_RECOVER returns
    * the heading Automatisch gespeicherte Dateien.
    */
   public static final String BUTTON_DELETE_ALL = "BUTTON_DELETE_ALL";
   public static final String HEADER_RECOVER = "HEADER_RECOVER"; 

   /**
    * The key text carries the COLUNM spelling of its name. The value is the column header for the
    * last change.
    */
   public static final String COLUNM_LABEL_DATE_TIMESTAMP = "COLUNM_LABEL_DATE_TIMESTAMP";      

   /**
    * BUTTON_UP and BUTTON_DOWN return Nach oben and Nach unten.
    */
   public static final String BUTTON_UP ="BUTTON_UP";
  public static final String BUTTON_DOWN = "BUTTON_DOWN";
   /**
    * BUTTON_YES and BUTTON_NO return Ja and Nein.
    */
   public static final String BUTTON_YES = "BUTTON_YES";
  public static final String BUTTON_NO = "BUTTON_NO";   
  public static final String BUTTON_SAVE_POOL= "BUTTON_SAVE_POOL"; 
  
   /**
    * Returns Ressource duplizieren. MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES returns the
    * longer variant with shared attributes.
    */
   public static final String MENU_ITEM_LABEL_CLONE = "MENU_ITEM_LABEL_CLONE";
   public static final String POLICY_POOL_NOT_CONNECTED = "POLICY_POOL_NOT_CONNECTED";
   /**
    * Returns a question that ends in a question mark and asks whether to continue overwriting the
    * currently active policy.
    */
   public static final String CONFIRM_OVERWRITE_ACTIVE_POLICY = "CONFIRM_OVERWRITE_ACTIVE_POLICY";
   /**
    * MENU_ITEM_LABEL_TEXT_MODE and BUTTON_ILOG return the two switch directions, Auf Textmodus
    * umschalten and Auf Grafikmodus umschalten.
    */
   public static final String MENU_ITEM_LABEL_TEXT_MODE = "MENU_ITEM_LABEL_TEXT_MODE";
   /**
    * Returns instructions that XML comments are not supported and the Description attribute should
    * be used instead. POLICY_CONTAINS_XML_COMMENT returns the matching error text.
    */
   public static final String XML_POLICY = "XML_POLICY";
   public static final String BUTTON_ILOG = "BUTTON_ILOG";
   public static final String BUTTON_CHECK = "BUTTON_CHECK";
   public static final String LABEL_MESSAGE = "LABEL_MESSAGE";
   /**
    * DISABLE_RESOURCE_NAME_TRUNCATION and ENABLE_RESOURCE_NAME_TRUNCATION differ only in the
    * closing verb, inaktivieren versus aktivieren.
    */
   public static final String  DISABLE_RESOURCE_NAME_TRUNCATION = "DISABLE_RESOURCE_NAME_TRUNCATION";
   public static final String  ENABLE_RESOURCE_NAME_TRUNCATION = "ENABLE_RESOURCE_NAME_TRUNCATION";
   
   /**
    * Returns Drucken. The next three keys return Bild anzeigen, Vollständige Richtlinie and
    * Sichtbares Darstellungsfeld.
    */
   public static final String MENU_ITEM_PRINT = "MENU_ITEM_PRINT";
   public static final String MENU_ITEM_SHOW_IMAGE = "MENU_ITEM_SHOW_IMAGE";
   public static final String MENU_ITEM_COMPLETE_POLICY = "MENU_ITEM_COMPLETE_POLICY";
   public static final String MENU_ITEM_VISIBLE_VIEWPORT = "MENU_ITEM_VISIBLE_VIEWPORT";   
   /**
    * The key text has the COLUNM spelling. The value Domäne matches the LABEL_DOMAIN text through
    * a separate row.
    */
   public static final String COLUNM_LABEL_DOMAINNAME = "COLUNM_LABEL_DOMAINNAME";   
   /**
    * Returns a multi-sentence paragraph about restoring or deleting automatically saved policies,
    * with a trailing space.
    */
   public static final String AUTOSAVE_FILE_EXPLANATION = "AUTOSAVE_FILE_EXPLANATION";  
   /**
    * IPv4 and IPv6 are the only keys whose text is also their returned value, so the lookup gives
    * back exactly the key.
    */
   public static final String IPv4 = "IPv4";
   public static final String IPv6 = "IPv6";  
   
   /**
    * Returns two sentences: a syntax error was found, and it must be removed before switching back
    * to graphic mode or saving.
    */
   public static final String SYNTAX_ERROR_IN_POLICY = "SYNTAX_ERROR_IN_POLICY";  
   public static final String POLICY_CONTAINS_XML_COMMENT = "POLICY_CONTAINS_XML_COMMENT";
   /**
    * The three TXT_SEC_EXC_ texts each tell the user what to do next and end with a space after
    * the last period.
    */
   public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
    public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
    public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";
    public static final String TITLE_NODES = "TITLE_NODES";
    /**
     * Its paragraph quotes the BUTTON_ADD_NODE text Knoten hinzufügen in single quotes. The two
     * are separate rows, so changing the button text does not update this paragraph.
     */
    public static final String MOVE_GROUP_EXPLANATION = "MOVE_GROUP_EXPLANATION";
    /**
     * MENU_ITEM_LAYOUT_MODE and MENU_ITEM_LINE_MODE return Layoutmodus and Zeilenmodus.
     */
    public static final String MENU_ITEM_LAYOUT_MODE = "MENU_ITEM_LAYOUT_MODE";
    public static final String MENU_ITEM_LINE_MODE = "MENU_ITEM_LINE_MODE";
    /**
     * HIDE_RELATIONSHIP_LABELS and SHOW_RELATIONSHIP_LABELS follow the same ausblenden and
     * einblenden pair as the other toggles.
     */
    public static final String HIDE_RELATIONSHIP_LABELS = "HIDE_RELATIONSHIP_LABELS";
    public static final String SHOW_RELATIONSHIP_LABELS = "SHOW_RELATIONSHIP_LABELS";
    
    /**
     * SHOW_OTHER_RELATIONSHIPS and HIDE_OTHER_RELATIONSHIPS return Andere Beziehungen einblenden
     * and ausblenden.
     */
    public static final String SHOW_OTHER_RELATIONSHIPS = "SHOW_OTHER_RELATIONSHIPS";
    public static final String HIDE_OTHER_RELATIONSHIPS  = "HIDE_OTHER_RELATIONSHIPS";
    
    
   /**
    * The four layout keys return Hierarchisches Layout, its variant with Senkrechte Linien after a
    * dash, Kreisförmiges Layout and Spring-Embedder-Layout.
    */
   public static final String HIERARCHICAL_LAYOUT = "HIERARCHICAL_LAYOUT";     
   public static final String HIERARCHICAL_LAYOUT_ORTH = "HIERARCHICAL_LAYOUT_ORTH";     
   public static final String CIRCLE_LAYOUT = "CIRCLE_LAYOUT";   
   public static final String SPRING_EMBEDDER_LAYOUT = "SPRING_EMBEDDER_LAYOUT";   
   
   /**
    * HIDE_RELATIONSHIPS and SHOW_RELATIONSHIPS return Beziehungen ausblenden and einblenden.
    * LIST_ITEM_FILTER_HIDE_RELATIONS returns the same hide text through its own row.
    */
   public static final String HIDE_RELATIONSHIPS  = "HIDE_RELATIONSHIPS";
   public static final String SHOW_RELATIONSHIPS  = "SHOW_RELATIONSHIPS";
   
    /**
     * The key text carries the same TTITLE spelling as the constant. The value is Ressourcen vom
     * Typ, with no trailing space.
     */
    public static final String TTITLE_RESOURCES_OF_TYPE = "TTITLE_RESOURCES_OF_TYPE";
    /**
     * Returns Ressource as a column header.
     */
    public static final String COLUMN_LABEL_DISPLAYSTRING = "COLUMN_LABEL_DISPLAYSTRING";  
    public static final String COLUMN_LABEL_DEVICENAME = "COLUMN_LABEL_DEVICENAME";
    public final static String COLUMN_LABEL_VFS = "COLUMN_LABEL_VFS";
    /**
     * COLUMN_LABEL_MOUNTPOINT and COLUMN_LABEL_SYS_MOUNTPOINT return Mountpunkt and Mountpunkt des
     * Systems.
     */
    public final static String COLUMN_LABEL_MOUNTPOINT = "COLUMN_LABEL_MOUNTPOINT";
    public final static String COLUMN_LABEL_SYS_MOUNTPOINT = "COLUMN_LABEL_SYS_MOUNTPOINT";
    
    /**
     * The key text keeps the COLUNM spelling. The value is IP-Adresse.
     */
    public final static String COLUNM_LABEL_IPADDRESS = "COLUNM_LABEL_IPADDRESS";
    /**
     * Returns Netzmaske/Netzpräfix, one header that covers both the NetMask and NetPrefix fields.
     */
    public final static String COLUMN_LABEL_SUBNETMASK = "COLUMN_LABEL_SUBNETMASK";
    
    /**
     * Returns the German Dateisystem. AUTONAME_NETWORK_RESOURCE_REFERENCE returns
     * Netzschnittstelle.
     */
    public final static String AUTONAME_FILESYSTEM_RESOURCE_REFERENCE = "AUTONAME_FILESYSTEM_RESOURCE_REFERENCE";  
    
    public final static String COLUMN_LABEL_REFERENCE_NAME = "COLUMN_LABEL_REFERENCE_NAME";
    /**
     * Returns Keine Daten erfasst. NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED gives the longer reason
     * text.
     */
    public final static String NOTHING_HARVESTED = "NOTHING_HARVESTED";
    
    public  final static String AUTONAME_NETWORK_RESOURCE_REFERENCE = "AUTONAME_NETWORK_RESOURCE_REFERENCE";
    
    /**
     * The PAGE_SUB_TITLE_ load, new, pool, message and store keys each return one short German
     * heading.
     */
    public  final static String PAGE_SUB_TITLE_LOAD_FILESYSTEM = "PAGE_SUB_TITLE_LOAD_FILESYSTEM";
    public  final static String PAGE_SUB_TITLE_LOAD_MAIN = "PAGE_SUB_TITLE_LOAD_MAIN";
    public  final static String PAGE_SUB_TITLE_NEW_POLICY = "PAGE_SUB_TITLE_NEW_POLICY";
    public  final static String PAGE_SUB_TITLE_POLICY_POOL = "PAGE_SUB_TITLE_POLICY_POOL";
    public  final static String PAGE_SUB_TITLE_MESSAGE = "PAGE_SUB_TITLE_MESSAGE";
    public  final static String PAGE_SUB_TITLE_STORE = "PAGE_SUB_TITLE_STORE";
   
    /**
     * The first RSCT text is a heading-like phrase. The second is a full instruction saying that
     * deselecting a selected reference deletes it from the policy.
     */
    public  final static String RSCT_HARVESTING_EXPLANATION1 = "RSCT_HARVESTING_EXPLANATION1";  
    public  final static String RSCT_HARVESTING_EXPLANATION2 = "RSCT_HARVESTING_EXPLANATION2";  
   
    /**
     * Returns Beziehung.
     */
    public  final static String RELATIONSHIP = "RELATIONSHIP";  
    /**
     * TITLE_CONCURRENT_GROUP and the create-menu item return the German text Parallel augeführte
     * Gruppe, while AUTONAME_CONCURRENT_GROUP returns ConcurrentGroup in English camel case.
     */
    public  final static String TITLE_CONCURRENT_GROUP = "TITLE_CONCURRENT_GROUP";
    public  final static String AUTONAME_CONCURRENT_GROUP = "AUTONAME_CONCURRENT_GROUP";
    public  final static String MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP";   
    
    /**
     * The cleanup, process command and monitor user keys return their schema names unchanged, for
     * example CleanupCommandTimeout.
     */
    public  final static String XSD_LABEL_CLEANUPNODE = "XSD_LABEL_CLEANUPNODE";
    public  final static String XSD_LABEL_PROCESSCOMMANDSTRING= "XSD_LABEL_PROCESSCOMMANDSTRING";
    public  final static String XSD_LABEL_PROCESSCOMMANDTIMEOUT= "XSD_LABEL_PROCESSCOMMANDTIMEOUT";
    public  final static String XSD_LABEL_CLEANUPCOMMANDTIMEOUT = "XSD_LABEL_CLEANUPCOMMANDTIMEOUT";
    public  final static String XSD_LABEL_CLEANUPCOMMAND= "XSD_LABEL_CLEANUPCOMMAND";
    public  final static String XSD_LABEL_MONITORUSERNAME = "XSD_LABEL_MONITORUSERNAME";
    
    /**
     * Returns Tiebreaker, the same as AUTONAME_TIE_BREAKER.
     */
    public  final static String TITLE_TIE_BREAKER = "TITLE_TIE_BREAKER";
    public  final static String LABEL_TYPE = "LABEL_TYPE";
    
    /**
     * Returns ReplicationReference, the same text as XSD_LABEL_REPLICATIONREFERENCE. The
     * create-menu item returns the German Replikationsreferenz.
     */
    public  final static String AUTONAME_REPLICATION_REFERENCE = "AUTONAME_REPLICATION_REFERENCE";
    public  final static String MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE";
    public  final static String NEW_REPLICATION_DOMAIN = "NEW_REPLICATION_DOMAIN";
    /**
     * COMBOBOX_REPLICATION_DOMAIN and COMBOBOX_REPL_SESSION_NAME return Replikationsdomäne and
     * Sitzungsname.
     */
    public  final static String COMBOBOX_REPLICATION_DOMAIN = "COMBOBOX_REPLICATION_DOMAIN";
    public  final static String COMBOBOX_REPL_SESSION_NAME = "COMBOBOX_REPL_SESSION_NAME";
    public  final static String NEW_REPLICATION_SESSION = "NEW_REPLICATION_SESSION";
    public  final static String TITLE_REFERENCED_REPLICATION_SESSION = "TITLE_REFERENCED_REPLICATION_SESSION";
    /**
     * Returns Vorgesehene Replikationsrichtung.
     */
    public  final static String LABEL_DESIREDROLE = "LABEL_DESIREDROLE";
    public  final static String XSD_LABEL_REFERENCEDREPLICATIONRESOURCE = "XSD_LABEL_REFERENCEDREPLICATIONRESOURCE";
    public  final static String XSD_LABEL_REPLICATIONREFERENCE = "XSD_LABEL_REPLICATIONREFERENCE";
    /**
     * Returns ReplicationSession in English camel case, like the other replication AUTONAME_
     * values.
     */
    public  final static String AUTONAME_REFERENCED_SESSION = "AUTONAME_REFERENCED_SESSION";
    
    
    public  final static String LABEL_TPCR_DOMAIN = "LABEL_TPCR_DOMAIN";
    /**
     * LABEL_TPCR_SESSION_1 and LABEL_TPCR_SESSION_2 return identical text from two rows.
     */
    public  final static String LABEL_TPCR_SESSION_1 = "LABEL_TPCR_SESSION_1";
    public  final static String LABEL_TPCR_SESSION_2 = "LABEL_TPCR_SESSION_2";
    public  final static String LABEL_TPCR_SESSION_ON_DOMAIN = "LABEL_TPCR_SESSION_ON_DOMAIN";
    
    
    /**
     * TITLE_SERVER_GROUP and the create-menu item return Servergruppe, while AUTONAME_SERVER_GROUP
     * returns ServerGroup.
     */
    public  final static String TITLE_SERVER_GROUP = "TITLE_SERVER_GROUP";
    public  final static String AUTONAME_SERVER_GROUP = "AUTONAME_SERVER_GROUP";
    public  final static String MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP";    
    public  final static String LABEL_DESIREDSTATE = "LABEL_DESIREDSTATE";
    /**
     * Returns a policy-list text that ends, like the other LIST_ITEM_ policy texts, with the type
     * in parentheses.
     */
    public  final static String LIST_ITEM_ALA_POLICY = "LIST_ITEM_ALA_POLICY";
    
    /**
     * Returns the German Ferne Anwendung, unlike several other AUTONAME_ values that are English
     * camel case.
     */
    public  final static String AUTONAME_REMOTE_APPLICATION = "AUTONAME_REMOTE_APPLICATION";
    public  final static String TITLE_REMOTE_RESOURCE = "TITLE_REMOTE_RESOURCE";
    /**
     * Returns a dotted class name rather than a German title.
     */
    public  final static String TITLE_REMOTE_APPLICATION_ATTRIBUTES = "TITLE_REMOTE_APPLICATION_ATTRIBUTES";
    public  final static String XSD_LABEL_REMOTEPORT = "XSD_LABEL_REMOTEPORT";  
    /**
     * Returns Portnummer angeben. USER_DEFINED_PORT returns Benutzerdefinierter Port.
     */
    public  final static String LABEL_SPECIFYPORTNUMBER = "LABEL_SPECIFYPORTNUMBER";
    /**
     * The key text is CleanupNodeList, which is also its returned value, not the constant's name.
     */
    public  final static String XSD_LABEL_CLEANUP_NODE_LIST = "CleanupNodeList";
    /**
     * XSD_LABEL_REMOTEPROTOCOL and XSD_LABEL_MONITORCOMMANDRETURNCODES each have two rows in the
     * table, both with the same text, so the lookup returns that text whichever row is kept.
     */
    public  final static String XSD_LABEL_REMOTEPROTOCOL = "XSD_LABEL_REMOTEPROTOCOL";
    public  final static String XSD_LABEL_MONITORCOMMANDRETURNCODES = "XSD_LABEL_MONITORCOMMANDRETURNCODES";
    public  final static String OWNER = "OWNER";
    public  final static String MENU_ITEM_LABEL_REMOVE = "MENU_ITEM_LABEL_REMOVE";
    public  final static String USER_DEFINED_PORT = "USER_DEFINED_PORT";
    /**
     * Returns Agentenlose Domäne.
     */
    public  final static String LABEL_AGENTLESS_DOMAIN = "LABEL_AGENTLESS_DOMAIN";
    
    /**
     * Returns Ressource mit gemeinsam genutzten Attributen duplizieren, the longer form of the
     * MENU_ITEM_LABEL_CLONE text.
     */
    public  final static String MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES = "MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES";
    
    /**
     * Returns a sentence saying no data was collected because the domain is not properly
     * connected. Unlike most sentences here it has no closing period.
     */
    public  final static String NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED = "NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED";
  
  /**
   * Two-column table read by ListResourceBundle. Column zero of each row is the key passed to
   * getString, and column one is the text returned. Row order does not change which text a key
   * returns. Non-ASCII letters are written as Unicode escapes, which the compiler turns into the
   * actual characters, so the strings hold the real umlauts at run time.
   */
  private static final Object[][] contents_ = {
    
      {XSD_LABEL_AUTOMATIONDOMAIN, "AutomationDomain"},
      {XSD_LABEL_AUTOMATIONDOMAINNAME, "AutomationDomainName"},
      {XSD_LABEL_CHOICEGROUP, "ChoiceGroup"},
      {XSD_LABEL_CLASS, "Class"},
      {XSD_LABEL_CONTROLINFORMATION, "ControlInformation"},
      {XSD_LABEL_DRPOLICY, "DRPolicy"},
      {XSD_LABEL_DESCRIPTION, "Description"},
      {XSD_LABEL_DESIREDSTATE, "DesiredState"},
      {XSD_LABEL_DEVICEINFO, "DeviceInfo"},
      {XSD_LABEL_DEVICENAME, "DeviceName"},
      {XSD_LABEL_DYNAMICSELECTSTRING, "DynamicSelectString"},
      {XSD_LABEL_ENABLEPUBLISHER, "EnablePublisher"},
      {XSD_LABEL_EQUIVALENCY, "Equivalency"},
      {XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol"},
      {XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes"},
      {XSD_LABEL_IPADDRESS, "IPAddress"},
      {XSD_LABEL_INFOLINK, "InfoLink"},
      {XSD_LABEL_MEMBERCLASS, "MemberClass"},
      {XSD_LABEL_MEMBERLOCATION, "MemberLocation"},
      {XSD_LABEL_MEMBERS, "Members"},
      {XSD_LABEL_MINIMUMNECESSARY, "MinimumNecessary"},
      {XSD_LABEL_MONITORCOMMAND, "MonitorCommand"},
      {XSD_LABEL_MOUNTPOINT, "MountPoint"},
      {XSD_LABEL_NAME, "Name"},
      {XSD_LABEL_NETMASK, "NetMask"},
      {XSD_LABEL_NETPREFIX, "NetPrefix"},
      {XSD_SERVICEIPATTRIBUTES, "IBM.ServiceIPAttributes"},
      {XSD_LABEL_NODE, "Node"},
      {XSD_LABEL_OWNER, "Owner"},
      {XSD_LABEL_POLICYAUTHOR, "PolicyAuthor"},
      {XSD_LABEL_POLICYDESCRIPTION, "PolicyDescription"},
      {XSD_LABEL_POLICYINFORMATION, "PolicyInformation"},
      {XSD_LABEL_POLICYNAME, "PolicyName"},
      {XSD_LABEL_POLICYTOKEN, "PolicyToken"},
      {XSD_LABEL_PREONLINEMETHOD, "PreOnlineMethod"},
      {XSD_LABEL_PRIORITY, "Priority"},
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
      {XSD_LABEL_TIMEOUT, "Timeout"}, //$NON-NLS-1$
      {XSD_LABEL_TYPE, "Type"},
      {XSD_LABEL_USERNAME, "UserName"},
      {XSD_LABEL_VFS, "Vfs"},
      {XSD_LABEL_BUSINESSCRITICAL, "BusinessCritical"},
      {XSD_LABEL_SWITCHABLEBYDRONLY, "SwitchableByDROnly"},    
      {XSD_LABEL_ACTIVE, "Active"},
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
      {XSD_LABEL_RELATIONSHIP, "Relationship"},
      {XSD_LABEL_CONDITION, "Condition"},
      {XSD_LABEL_CONSTITUENTRESOURCE, "ConstituentResource"},
      {XSD_LABEL_CLASSATTRIBUTESREFERENCE, "ClassAttributesReference"},    
      
      
      {MANDATORY, "Obligatorisch"},
      {SHOW_PERSISTENT_ATTRIBUTES, "Persistente Attribute einblenden"},
      {SHOW_CONSTITUENT_RESOURCES, "Einzelressourcen einblenden"},
      {SHOW_GROUP_MEMBER_RELATIONS, "Gruppe-Member-Beziehungen einblenden"},
      {HIDE_PERSISTENT_ATTRIBUTES, "Persistente Attribute ausblenden"},
      {HIDE_CONSTITUENT_RESOURCES, "Einzelressourcen ausblenden"},
      {HIDE_GROUP_MEMBER_RELATIONS, "Gruppe-Member-Beziehungen ausblenden"},
      {HIDE_REFERENCED_RESOURCES, "Referenzierte Ressourcen ausblenden"},

      {MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP, "Neue Beziehung erstellen"},
    {DOMAIN_DETAILS, "Dom\u00e4nendetails"},
    {POLICY_POOL_FOR_DOMAIN, "Richtlinienpool f\u00fcr Dom\u00e4ne"},
    
  {BUTTON_DELETE, "L\u00f6schen"},
  {BUTTON_OK, "OK"},
  {BUTTON_CLOSE, "Schlie\u00dfen"},
  {BUTTON_CANCEL, "Abbrechen"},
  {BUTTON_SUBMIT, "\u00DCbergeben"},
  {BUTTON_BACK, "Zur\u00FCck"},
    {BUTTON_NEXT, "Weiter"},
  {BUTTON_RESET, "Zur\u00fccksetzen"},
  {BUTTON_SAVE, "Speichern"},
    {BUTTON_ADD, "Hinzuf\u00fcgen"},
    {BUTTON_REMOVE, "Entfernen"},
  {BUTTON_FINISH, "Fertigstellen"},
  {BUTTON_GO, "Start"},
  {BUTTON_CLEAR, "L\u00f6schen"},
  {BUTTON_APPLY, "Anwenden"},
  {BUTTON_SHOW, "Anzeigen"},
  {BUTTON_EDIT, "Bearbeiten"},
      {BUTTON_ADD_MEMBER, "Member hinzuf\u00fcgen"},
      {BUTTON_ADD_NODE, "Knoten hinzuf\u00fcgen"},
      {BUTTON_VIEW_ERRORS_BUTTON_LABEL, "Fehler anzeigen"},
      {BUTTON_ADD_RESOURCE, "Hinzuf\u00fcgen       >>"},
      {BUTTON_REMOVE_RESOURCE, "Entfernen <<"},
      {BUTTON_BROWSE_RESOURCE, "Durchsuchen"},
      {BUTTON_LOAD_CHANGES, "Speichern"},
      {BUTTON_UNDO, "R\u00fcckg\u00e4ngig machen"},
      {BUTTON_REDO, "Widerruf zur\u00fccknehmen"},   
   
      {VALUE_NOT_SET, "nicht gesetzt"},
      {VALUE_TRUE, "wahr"},  
      {VALUE_FALSE, "falsch"},  

    {NODE_INFO_FOR, "Knoteninfo f\u00fcr Knoten "},
      
      {REFERENCED_RESOURCE_NAME_LABEL, "Name der referenzierten Ressource"},
      
      {CLASS_LABEL, "Klasse"}, 

    
    {PAGE_TITLE_POLICY, "Topologie-Viewer f\u00fcr Richtlinieneditor"},
    {PAGE_TITLE_POLICY_POOL, "Liste mit Richtlinieninformationen"},
    {PAGE_SUB_TITLE_ERROR, "Fehlernachricht"},
    {PAGE_SUB_TITLE_TABLE_VIEW, "Tabellenansicht der Richtlinie"},
    {PAGE_SUB_TITLE_LOGIN_POLICY_POOL, "Serververbindung"},
    {PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY, "Auswahlfunktion zum Laden von Richtlinien"},
    {PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY, "Auswahlfunktion zum Speichern von Richtlinien"},
    {TITLE_LOAD_POLICY_FILE, "Richtliniendatei laden"},
    {PAGE_SUB_TITLE_WRITE_LOCAL, "Richtliniendatei speichern"},
    {PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER, "Ressourcen-Browser"},
    {PAGE_SUB_TITLE_POLICY_NEW, "Richtlinienauswahl"},
    
    {NODE, "Knoten"},
      
  {LABEL_OVERVIEW, "\u00DCbersicht"},
   {LABEL_PROPERTIES, "Eigenschaften"},
    {LABEL_MESSAGES, "Nachrichten"},


    {LABEL_FILTER, "Filter:"},
    {LABEL_FILTER_GROUPS, "Gruppenzugeh\u00f6rigkeit ausgeblendet"},
    {LABEL_FILTER_RELATIONS, "Beziehungen ausgeblendet"},
    {LABEL_FILTER_REFERENCED, "Referenzierte Ressourcen ausgeblendet"},
    {LABEL_FILTER_NONE, "Ohne"},

    
      {LABEL_SELECTION_NOT_UNIQUE, "Die Auswahl ist nicht eindeutig. "},

    {LABEL_PROPERTY_MISCELLANEOUS, "Versch."},
    {LABEL_CANNOT_BE_EMPTY, "* darf nicht leer sein"},
    {LABEL_SELECT_MEMBER, "Member ausw\u00e4hlen:"},
    {LABEL_NODE_NAME, "Knotenname:"},
    {LABEL_NODE_NAME_ERROR, "Der Knotenname darf nicht leer sein. "},
      {LABEL_PASS_IN_NODE_NAME, "Knotennamen f\u00FCr flexible Auswahlgruppe \u00FCbergeben"},
    {LABEL_SELECT_GROUP, "Gruppe ausw\u00e4hlen:"},
    {LABEL_SELECT_TARGET, "Ziel ausw\u00e4hlen:"},
    {LABEL_SELECT_MEMBER_FOR_GROUP, "Member ausw\u00e4hlen, das der Gruppe hinzugef\u00fcgt werden soll"},
      {LABEL_MEMBERS_ADDED, "Der Gruppe hinzugef\u00fcgte Member: "},
      {LABEL_FIRST_LEVEL_RESOURCES, "Ressourcen der ersten Ebene"},
      {LABEL_SELECTED_FIRST_LEVEL_RESOURCES, "Ausgew\u00e4hlte Ressourcen der ersten Ebene"},
    {LABEL_NOTE_FILE_UPLOAD_FAILED, "Laden fehlgeschlagen."},
    {LABEL_SELECT_TARGET_II, "Ziel f\u00fcr die neue Beziehung mit der Quelle ausw\u00e4hlen "},
    {LABEL_SELECT_GROUP_II, "Gruppe ausw\u00e4hlen, zu der die folgende Ressource hinzugef\u00fcgt werden soll: "},

      {COLUMN_LABEL_RESOURCE_GROUP, "Gruppe"},
      {COLUMN_LABEL_RESOURCE_REFERENCE, "Ressource"},

  {MENU, "Men\u00fc"},
   {REMOVE, "Entfernen"},
      
      {FILE_MENU, "Men\u00fc 'Datei' "},
      {EDIT_MENU, "Men\u00fc 'Bearbeiten' "}, 
      {VIEW_MENU, "Men\u00fc 'Ansicht' "},
      {CREATE_MENU, "Men\u00fc 'Erstellen'" }, 
      {MOVE_GROUP_MENU, "Men\u00fc 'Flexible Auswahlgruppe'" }, 
      {PERSISTENT_ATTRIBUTES, "Persistente Attribute" },   
      {CONSTITUENT_RESOURCES, "Einzelressourcen" },       
      {MENU_LABEL_FILE, "Datei"},
      {MENU_LABEL_EDIT, "Bearbeiten"},
      {MENU_LABEL_VIEW, "Ansicht"},
      {GROUP_MEMBER_RELATIONS, "Gruppe-Member-Beziehungen"},
      {REFERENCED_RESOURCES, "Referenzierte Ressourcen"},

    {MENU_ITEM_LABEL_FILE_CHECK, "Richtlinie pr\u00fcfen"},
    {MENU_ITEM_LABEL_FILE_SAVE, "In lokaler Datei speichern"},
    {MENU_ITEM_LABEL_FILE_SAVE_POOL, "In Richtlinienpool speichern"},
      {MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER, "Tiebreaker"},
      {MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE, "Ressourcenreferenz von "},
      {MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE, "Assistent"},
      {MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE, "Schablone"},
      {MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY, "\u00C4quivalenz"},
      {MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP, "Flexible Auswahlgruppe"},
      {MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP, "Ressourcengruppe"},
      {MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE, "Ressource"},
      {MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP, "Auswahlgruppe"},
      
    {MENU_ITEM_LABEL_EDIT_ADD_MEMBER, "Member hinzuf\u00fcgen"},
    {MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP, "Zu vorhandener Gruppe hinzuf\u00fcgen"},
    {MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP, "Zu neuer Ressourcengruppe hinzuf\u00fcgen"},
      {MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP, "Zu neuer Auswahlgruppe hinzuf\u00fcgen"},
    {MENU_ITEM_LABEL_EDIT_REMOVE, "Entfernen aus"},
    {MENU_ITEM_LABEL_EDIT_SELECTION, "Auswahl"},
    {MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY, "Richtlinie"},
    {MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP, "Gruppe"},
    {MENU_ITEM_LABEL_EDIT_CREATE_NEW, "Neu erstellen"},
      {MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES, "Persistente Attribute"}, 
   {MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM, "IBM.AgFileSystem"},   
   {MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP, "IBM.ServiceIP"},   
   {MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST, "IBM.Test"},   
      {MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION, "IBM.Application"},    
   
    {MENU_ITEM_LABEL_VIEW_DESELECT_ALL, "Alle abw\u00e4hlen"},
    {MENU_ITEM_LABEL_VIEW_CENTER_SELECTED, "Auswahl zentrieren"},
    {MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW, "\u00DCbersicht einblenden"},
    {MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW, "\u00DCbersicht ausblenden"},
    {MENU_ITEM_LABEL_VIEW_TABLE_VIEW, "Tabellenansicht der Richtlinie"},
      {MENU_ITEM_LABEL_VIEW_XML_VIEW, "XML-Ansicht der Richtlinie"},
        {LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS, "Gruppenzugeh\u00f6rigkeit ausblenden"},
        {LIST_ITEM_FILTER_HIDE_RELATIONS, "Beziehungen ausblenden"},
        {LIST_ITEM_FILTER_HIDE_REFERENCED, "Referenzierte Ressourcen ausblenden"},
        {LIST_ITEM_END_TO_END_POLICY, "End-to-End-Automationsrichtlinie von System Automation Application Manager (Richtlinientyp: SA AppMan)"},
        {LIST_ITEM_SAFMUP_POLICY, "Automationsrichtlinie der ersten Ebene von System Automation for Multiplatforms (Richtlinientyp: SA MP)"},
        {LIST_ITEM_ALA_POLICY, "Richtlinie f\u00FCr den System Automation Application Manager Agentless Adapter (Richtlinientyp: Agentless)"},
        {LABEL_BUSINESS_CRITICAL, "Gesch\u00e4ftskritisch"},
        {LABEL_SWITCHABLE_BY_DR_ONLY, "Nur vom Manager f\u00fcr Notfallwiederherstellung umschaltbar"},   
        
    {SEPARATOR, "|"},
    {SEPARATOR_COMMA, ","},
    {SEPARATOR_SEMICOLON, ";"},
    
    {LABEL_PROPERTY_DESIREDSTATE, "Sollstatus"},
    {LABEL_PROPERTY_DESCRIPTION, "Beschreibung"},
    {LABEL_PROPERTY_OWNER, "Eigner"},
    {LABEL_PROPERTY_INFOLINK, "Info-Link"},
    {LABEL_PROPERTY_AUTOMATIONDOMAIN, "Automationsdom\u00e4ne"},
    {LABEL_PROPERTY_CLASS, "Klasse"},
    {LABEL_PROPERTY_NODE, "Knoten"},
    {LABEL_PROPERTY_SOURCE, "Quelle"},
    {LABEL_PROPERTY_TARGET, "Ziel"},
    {LABEL_PROPERTY_TYPE, "Typ"},
      {LABEL_PROPERTY_GROUP, "Gruppe"},
      {LABEL_PROPERTY_MEMBER, "Member"},

      {LABEL_PROPERTY_RESOURCEREFERENCE, "Ressourcenreferenz"},
      {LABEL_PROPERTY_REFERENCEDRESOURCE, "Referenzierte Ressource"},
      {LABEL_PROPERTY_PREFERREDMEMBER, "Bevorzugtes Member"},

    {LABEL_PROPERTY_FILENAME, "Name der Richtliniendatei"},
    {LABEL_PROPERTY_POLICYNAME, "Name der Richtlinie"},
    {LABEL_PROPERTY_AUTOMATIONDOMAINNAME, "Name der Automationsdom\u00e4ne"},
    {LABEL_PROPERTY_POLICYTOKEN, "Richtlinientoken"},
    {LABEL_PROPERTY_POLICYDESCRIPTION, "Richtlinienbeschreibung"},
    {LABEL_PROPERTY_POLICYAUTHOR, "Autor der Richtlinie "},

      {LABEL_PROPERTY_MEMBERS, "Member"},


     {LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_AUTOMATIONDOMAIN, "Referenzierte Automationsdom\u00e4ne"},
     {LABEL_REFERENCED_RESOURCE +  LABEL_PROPERTY_CLASS, "Referenzierte Klasse"},    
    {LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_NODE, "Referenzierter Knoten"},       

    {LABEL_MESSAGES_NOT_AVAILABLE, "Keine Nachrichten verf\u00FCgbar"},
   
    {LABEL_MESSAGE_EXPLANATION, "Erl\u00E4uterung"},     

      {SHOW_REFERENCED_RESOURCES, "Referenzierte Ressourcen einblenden"},
    {LABEL_MESSAGE_USERACTION, "Benutzeraktion"},     

    {LABEL_MESSAGE_SYSTEMACTION, "Systemaktion"},
    {LABEL_MESSAGE_RELATEDERRORS, "Zugeh\u00f6rige Fehler"},
    {LABEL_NOTE_POLICY_CHECK_ERROR, "Bei der Richtlinien\u00fcberpr\u00fcfung wurden Fehler festgestellt. "},
    
    {LABEL_LOAD_POLICY_POOL, "Richtlinienpool"},
    {LABEL_LOAD_CURRENTLY_ACTIVE, "Zurzeit aktive Richtlinie aus der ausgew\u00e4hlten Dom\u00e4ne"},
    {LABEL_LOAD_LOCAL_FILE_CLIENT, "Lokales Dateisystem"},

    {LABEL_DESCRIPTION, "Beschreibung"},
    {LABEL_PATH, "Dateiname"},
      {LABEL_STATUSBAR_POLICY_INFO_ERROR, "Fehler in der Richtlinieninformation festgestellt. "},
      {LABEL_STATUSBAR_SELECTION, "Ressourcenauswahl: "},
      {LABEL_NOTE_NO_SELECTION, "Keine Auswahl hinzugef\u00fcgt. "},
      
      {COLUMN_LABEL_MESSAGES_ID, "Nachrichten-ID"},
      {COLUMN_LABEL_MESSAGES_TEXT, " Text"},     
      {LABEL_NOTE_CONNECTION_FAILED, "Die Verbindung zum angegebenen Server ist fehlgeschlagen. "},

      {LABEL_RESOURCE, "Ressource"},
     
      {LABEL_NOTE_FILE_EXISTS, "Die Datei ist bereits vorhanden. \u00DCberschreiben?"},
      {LABEL_NOTE_FILE_NOT_EXISTS, "Datei ist nicht vorhanden."},
      {LABEL_NOTE_FILE_ACTIVATED, "Die Richtlinie ist auf dem Server aktiviert. W\u00E4hlen Sie eine andere aus. "},
      
     {LABEL_OPEN_INFOLINK, "InfoLink \u00F6ffnen"},

      {COLUMN_LABEL_DOMAIN, "Automationsdom\u00e4ne"},
      {COLUMN_LABEL_POLICYNAME, "Richtlinienname"},
      {COLUMN_LABEL_POLICYTOKEN, "Richtlinientoken"},
      {COLUMN_LABEL_POLICYFILE, "Richtliniendatei"},
      {COLUMN_LABEL_POLICYACTIVE, "Aktiv"},
      {COLUMN_LABEL_POLICYERROR, "Fehler"},
      
      {COLUMN_LABEL_RESOURCE_NAME, "Ressourcenname"},
      {COLUMN_LABEL_RESOURCE_TYPE, "Ressourcentyp"},
      {COLUMN_LABEL_RELATION_FROM, "Beziehung von"},
      {COLUMN_LABEL_RELATION_TO, "Beziehung zu "},
      {COLUMN_LABEL_STATUS, "Status"},

      {TABNAME_GENERAL, "Allgemein"},
      {TABNAME_CLASS_ATTRIBUTES, "Klassenattribute"},
      {LABEL_NAME, "Name"},
      {TITLE_MOVE_GROUP, "Flexible Auswahlgruppe"},
      {TITLE_GENERAL, "Allgemein"},
      {TITLE_RESOURCE_NODE, "Ressourcenknoten"},
      {NEW_RESOURCE_NODE_ENTRY, "Nachstehenden Eintrag verwenden (neuer Knoten)"},

      {LABEL_ACTIVE, "Aktiv"},
      
      {HEADER_DOMAIN, "Dom\u00E4nenauswahl"},
      {HEADER_POLICY_POOL, "Richtlinienpool f\u00FCr ausgew\u00E4hlte Dom\u00E4ne"},
      {TITLE_AUTOMATION_DOMAIN, "Automationsdom\u00e4ne"},
      {TITLE_STORE_POLICY_POOL, "Richtlinie im Richtlinienpool speichern"},
      {TITLE_AUTOMATION_DOMAIN_AUTHENTICATION, "Authentifizierung f\u00FCr Automationsdom\u00e4ne"},
      {DOMAIN_STATE, "Dom\u00e4nenstatus: {0}"},  // example: "Domain State: online" 
     
      {AUTONAME_RESOURCE_REFERENCE, "Ressourcenreferenz"},
      {AUTONAME_REFERENCED_RESOURCE, "Referenzierte Ressource"},
      
      {AUTONAME_RESOURCE_GROUP, "Ressourcengruppe"},
      {AUTONAME_EQUIVALENCY, "\u00C4quivalenz"},
      {AUTONAME_MOVE_GROUP, "Flexible Auswahlgruppe"},
     {AUTONAME_RESOURCE, "Ressource"},
     {AUTONAME_TIE_BREAKER, "Tiebreaker"},

      {AUTONAME_CHOICE_GROUP, "Auswahlgruppe"},
      
      {VALUE_ONLINE, "Online"},
      {VALUE_OFFLINE, "Offline"},
      {VALUE_UNKNOWN, "Unbekannt"},
      {LABEL_AUTOMATION_PRODUCT, "Automationsprodukt: {0} {1}"},
      {LABEL_OPERATING_SYSTEM, "Betriebssystem: {0} {1} auf {2}"},
      
      {LABEL_DOMAIN_NAME, "Dom\u00e4nenname"},
      {LABEL_DOMAIN, "Dom\u00e4ne"},
      {LABEL_POLICY_FILE_NAME, "Name der Richtliniendatei"},      
      {WARNING_POLICY_EDITING_NOT_SUPPORTED, "Warnung: Diese Dom\u00E4ne unterst\u00FCtzt nicht die Bearbeitung von Richtlinien. "},
      {INFO_NO_POLICY_FOUND, "Keine Richtlinie gefunden. "},
      
      {DESCRIPTION, "Beschreibung"},
      {RESOURCE, "Ressource"},
      {LABEL_FLA, "Automationsdom\u00e4ne"},
      {LABEL_USERNAME, "Benutzername"},
      {LABEL_PASSWORD, "Kennwort"},
      {MSG_CREDENTIAL_VAULT, "Zur Wiederverwendung im Vault f\u00FCr Berechtigungsnachweise speichern"},
      
      {HEADING_LOAD_EXISTING_POLICY, "Richtlinie laden aus"},
      {CONFIRM_OVERWRITE_EXISTING_POLICY, "Sind Sie sicher, dass Sie die vorhandene Datei \u00FCberschreiben m\u00f6chten?"},
      {INFORMATION_WRITE_TEMPLATE_POLICY, "Sie haben eine Richtlinienvorlage bearbeitet. Wenn Sie sie speichern, ist die gespeicherte Version nicht mehr generisch. "},
      {NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL, "Die Richtlinie konnte nicht gespeichert werden. "},
      {SHOW_RELATIONSHIPS, "Beziehungen einblenden"},
      {HIDE_RELATIONSHIPS, "Beziehungen ausblenden"},
      {TITLE_CONSTITUENTS, "Einzelressourcen"},
      {PAGE_SUB_TITLE_XML_VIEW, "XML-Textmodus"},
      {PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER, "Harvester f\u00FCr Ressourcenreferenzen"},
      {SHOW_OTHER_RELATIONSHIPS, "Andere Beziehungen einblenden"},
      {HIDE_OTHER_RELATIONSHIPS, "Andere Beziehungen ausblenden"},   
      {SHOW_START_STOP_RELATIONSHIPS, "Start-/Stoppbeziehungen einblenden"},
      {HIDE_START_STOP_RELATIONSHIPS, "Start-/Stoppbeziehungen ausblenden"},
      {COLUNM_LABEL_POLICYTYPE, "Richtlinientyp"},  
      {COLUNM_LABEL_DATE_TIMESTAMP, "Lezte \u00C4nderung"},
      {BUTTON_DELETE_ALL, "Alle automatisch gespeicherten Dateien l\u00F6schen" },  
      {HEADER_RECOVER, "Automatisch gespeicherte Dateien"},
      
       {BUTTON_UP, "Nach oben"},
      {BUTTON_DOWN, "Nach unten"},
      {BUTTON_YES, "Ja"},
      {BUTTON_NO, "Nein"},   
      {BUTTON_SAVE_POOL, "In Richtlinienpool speichern"},   

       {MENU_ITEM_LABEL_CLONE, "Ressource duplizieren"},
       {POLICY_POOL_NOT_CONNECTED, "Kein Richtlineinpool erreichbar"},  
      {CONFIRM_OVERWRITE_ACTIVE_POLICY, "Sind sind dabei, die derzeit aktive Richtlinie zu \u00FCberschreiben. M\u00f6chten Sie fortfahren?"},
      {MENU_ITEM_LABEL_TEXT_MODE, "Auf Textmodus umschalten"}, 
       {XML_POLICY, "Sie k\u00f6nnen die unten angezeigte XML-Richtlinie bearbeiten. Beachten Sie, dass XML-Kommentare nicht unterst\u00FCtzt werden. Verwenden Sie stattdessen das Attribut Description. "},  
       {BUTTON_ILOG, "Auf Grafikmodus umschalten"}, 
       {BUTTON_CHECK, "Pr\u00fcfen"},       
       {LABEL_MESSAGE, "Nachricht"},  
       { DISABLE_RESOURCE_NAME_TRUNCATION,"Verk\u00FCrzung von Ressourcennamen inaktivieren" },
       { ENABLE_RESOURCE_NAME_TRUNCATION,"Verk\u00FCrzung von Ressourcennamen aktivieren" },
       {MENU_ITEM_PRINT, "Drucken"},  
       {MENU_ITEM_SHOW_IMAGE, "Bild anzeigen"},  
       {MENU_ITEM_COMPLETE_POLICY, "Vollst\u00e4ndige Richtlinie"},  
       {MENU_ITEM_VISIBLE_VIEWPORT, "Sichtbares Darstellungsfeld"},  
       {COLUNM_LABEL_DOMAINNAME, "Dom\u00E4ne"}, 
       {AUTOSAVE_FILE_EXPLANATION, "In mindestens einer fr\u00fcheren Sitzung haben Sie den Richtlinieneditor geschlossen, ohne die letzte Version der Richtlinie zu speichern. Sie k\u00f6nnen diese Richtlinien wiederherstellen, indem Sie unten die entsprechende Datei ausw\u00e4hlen. Wenn Sie diese automatisch gespeicherten Dateien nicht mehr ben\u00f6tigen, k\u00f6nnen Sie sie l\u00f6schen. "},
       {ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME, "Dom\u00e4nennamen angeben"},
       {IPv4, "IPv4"},
       {IPv6, "IPv6"},
       {SYNTAX_ERROR_IN_POLICY, "In der Richtlinie wurde ein Syntaxfehler gefunden. Sie m\u00fcssen syntaktische Fehler entfernen, bevor Sie wieder auf den Grafikmodus umschalten oder die Richtlinie speichern. "},
       {POLICY_CONTAINS_XML_COMMENT, "Die Richtlinie enth\u00e4lt XML-Kommentare. XML-Kommentare werden nicht unterst\u00FCtzt und m\u00fcssen entfernt werden. "},
       
       {TXT_SEC_EXC_ACCOUNT_EXPIRED, "Die Benutzer-ID wurde entzogen. Setzen Sie Ihren Account zur\u00FCck und versuchen Sie es dann erneut mit einem g\u00FCltigen Benutzernamen und Kennwort. "}, 
       {TXT_SEC_EXC_CREDENTIAL_EXPIRED, "Das Kennwort ist abgelaufen. \u00C4ndern Sie das Kennwort. Versuchen Sie es dann mit dem neuen Kennwort erneut. "},
       {TXT_SEC_EXC_FAILED_LOGIN, "Die Anmeldung ist gescheitert. Versuchen Sie es erneut mit einem g\u00FCltigen Benutzernamen und Kennwort. "},   
       {TITLE_NODES, "Knoten"},   
       {MENU_ITEM_LAYOUT_MODE, "Layoutmodus"},   
       {MENU_ITEM_LINE_MODE, "Zeilenmodus"},   
    
       {HIDE_RELATIONSHIP_LABELS, "Beziehungsbezeichnungen ausblenden"},   
       {SHOW_RELATIONSHIP_LABELS, "Beziehungsbezeichnungen einblenden"},       
       {MENU_ITEM_DIRECT_LINK_STYLE, "Direkte Verkn\u00fcpfung darstellen"},   
       {MENU_ITEM_ORTHOGONAL_LINE_MODE, "Modus mit rechtwinkligen Linien"},   
       {HIERARCHICAL_LAYOUT, "Hierarchisches Layout"},
       {HIERARCHICAL_LAYOUT_ORTH, "Hierarchisches Layout - Senkrechte Linien"},
       {CIRCLE_LAYOUT, "Kreisf\u00F6rmiges Layout"},
       {SPRING_EMBEDDER_LAYOUT, "Spring-Embedder-Layout"},
       {TTITLE_RESOURCES_OF_TYPE, "Ressourcen vom Typ"},
       {COLUMN_LABEL_DISPLAYSTRING, "Ressource"}, 
       {COLUMN_LABEL_DEVICENAME, "Einheitenname"}, 
       {COLUMN_LABEL_VFS, "Virtuelles Dateisystem"}, 
       {COLUMN_LABEL_MOUNTPOINT, "Mountpunkt"}, 
       {COLUMN_LABEL_SYS_MOUNTPOINT, "Mountpunkt des Systems"}, 
       {COLUNM_LABEL_IPADDRESS, "IP-Adresse"}, 
       {COLUMN_LABEL_SUBNETMASK, "Netzmaske/Netzpr\u00E4fix"},
       {AUTONAME_FILESYSTEM_RESOURCE_REFERENCE, "Dateisystem"},
       {AUTONAME_NETWORK_RESOURCE_REFERENCE, "Netzschnittstelle"},
       {COLUMN_LABEL_REFERENCE_NAME, "Referenzname"},
       {NOTHING_HARVESTED, "Keine Daten erfasst"},       
       
       {PAGE_SUB_TITLE_LOAD_FILESYSTEM, "Richtlinie aus lokalem Dateisystem laden"},
       {PAGE_SUB_TITLE_LOAD_MAIN, "Vorhandene Richtlinie laden"},
       {PAGE_SUB_TITLE_NEW_POLICY, "Neue Richtlinie erstellen"},
       {PAGE_SUB_TITLE_POLICY_POOL, "Richtlinienpools der verbundenen Dom\u00E4nen durchsuchen"},
       {PAGE_SUB_TITLE_MESSAGE, "Nachrichtendetails"},
       {PAGE_SUB_TITLE_STORE, "Richtlinie speichern"},
       
     {RSCT_HARVESTING_EXPLANATION1, "Erfasste Dateisysteme und Netzschnittstellen der Dom\u00E4ne"},      
     {RSCT_HARVESTING_EXPLANATION2, "W\u00E4hlen Sie die erfassten Ressourcen aus, f\u00FCr die Sie in der Automationsrichtlinie Ressourcenreferenzen erstellen m\u00f6chten. Wenn Sie eine ausgew\u00E4hlte Ressourcenreferenz abw\u00E4hlen, wird diese Referenz aus der Richtlinie gel\u00F6scht. "},         

     {MOVE_GROUP_EXPLANATION, "Unten in der Liste sind Knoten ohne Einzelressourcen links angegeben und Knoten mit Einzelressourcen auf der rechten Seite. Die Einzelressourcen sind nach Pr\u00e4ferenz sortiert. Mit den Pfeilschaltfl\u00e4chen auf der rechten Seite k\u00f6nnen Sie die Pr\u00e4ferenzsortierung \u00E4ndern. Mit der Schaltfl\u00e4che 'Knoten hinzuf\u00fcgen' k\u00f6nnen Sie neue Knoten zur Richtlinie hinzuf\u00fcgen. "},      
     {RELATIONSHIP, "Beziehung"},
     
     {TITLE_CONCURRENT_GROUP, "Parallel augef\u00FChrte Gruppe"},
     {AUTONAME_CONCURRENT_GROUP, "ConcurrentGroup"},
     {MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP, "Parallel augef\u00FChrte Gruppe"},   
     
     {XSD_LABEL_CLEANUPNODE, "CleanupNode"}, 
     {XSD_LABEL_PROCESSCOMMANDSTRING, "ProcessCommandString"},
     {XSD_LABEL_PROCESSCOMMANDTIMEOUT, "ProcessCommandTimeout"},
     {XSD_LABEL_CLEANUPCOMMANDTIMEOUT, "CleanupCommandTimeout"},
     {XSD_LABEL_CLEANUPCOMMAND, "CleanupCommand"},
     {XSD_LABEL_MONITORUSERNAME, "MonitorUserName"},
     
     {TITLE_TIE_BREAKER, "Tiebreaker"},
     {LABEL_TYPE, "Typ"},
     
      {AUTONAME_REPLICATION_REFERENCE, "ReplicationReference"},
      {MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE, "Replikationsreferenz"},
      {NEW_REPLICATION_DOMAIN, "Nachstehenden Eintrag verwenden (neue Replikationsdom\u00E4ne)"},
      {COMBOBOX_REPLICATION_DOMAIN, "Replikationsdom\u00E4ne"},
      {COMBOBOX_REPL_SESSION_NAME, "Sitzungsname"},
      {NEW_REPLICATION_SESSION, "Nachstehenden Eintrag verwenden (neue Replikationssitzung)"},
      {TITLE_REFERENCED_REPLICATION_SESSION, "Referenzierte Replikationssitzung"}, 
      {LABEL_DESIREDROLE, "Vorgesehene Replikationsrichtung"},
      {LABEL_DESIREDSTATE, "Sollstatus"},
      {XSD_LABEL_REFERENCEDREPLICATIONRESOURCE, "ReferencedReplicationResource"},
      {XSD_LABEL_REPLICATIONREFERENCE, "ReplicationReference"},
      {AUTONAME_REFERENCED_SESSION, "ReplicationSession"},
      
      {LABEL_TPCR_DOMAIN, "TPC-R-Dom\u00E4ne"},
      {LABEL_TPCR_SESSION_1, "TPC-R-Sitzung"},
      {LABEL_TPCR_SESSION_2, "TPC-R-Sitzung"},
      {LABEL_TPCR_SESSION_ON_DOMAIN, "TPC-R-Sitzung in Dom\u00E4ne"},
      
      {TITLE_SERVER_GROUP, "Servergruppe"},
      {AUTONAME_SERVER_GROUP, "ServerGroup"},
      {MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP, "Servergruppe"},
      
      {AUTONAME_REMOTE_APPLICATION, "Ferne Anwendung"},
      {TITLE_REMOTE_RESOURCE, "Ferne Ressource"},
      
      {TITLE_REMOTE_APPLICATION_ATTRIBUTES, "IBM.RemoteApplicationAttributes"},
      {LABEL_SPECIFYPORTNUMBER, "Portnummer angeben"},
      {XSD_LABEL_CLEANUP_NODE_LIST, "CleanupNodeList"},
      {XSD_LABEL_REMOTEPROTOCOL, "RemoteProtocol"},
      {XSD_LABEL_MONITORCOMMANDRETURNCODES, "MonitorCommandReturnCodes"},
      {XSD_LABEL_REMOTEPORT, "RemotePort"},  
      {OWNER, "Eigner"},
      {MENU_ITEM_LABEL_REMOVE, "Entfernen"},
      {USER_DEFINED_PORT, "Benutzerdefinierter Port"}, 
      {LABEL_AGENTLESS_DOMAIN, "Agentenlose Dom\u00E4ne"},
      {MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES, "Ressource mit gemeinsam genutzten Attributen duplizieren"},
      {NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED, "Es wurden keine Daten erfasst, weil die Dom\u00E4ne nicht ordnungsgem\u00E4\u00DF verbunden ist"}
   };

    /**
     * Gets the contents
     * 
     * @return Object[][]
     */
    public Object [] [] getContents ()
        {
          // Returns the shared static table itself. ListResourceBundle calls this when it first
          // needs a value and builds its own key-to-value map from the rows, so later lookups use
          // that map rather than this array.
          return contents_;
        }
    
}
