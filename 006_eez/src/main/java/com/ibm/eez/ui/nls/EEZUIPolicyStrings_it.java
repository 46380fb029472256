/*
 * Supplies the Italian display texts of the policy editor as a java.util.ListResourceBundle.
 * contents_ pairs each lookup key with its Italian string, and getContents hands that table to the
 * ResourceBundle machinery, which builds its key map from it on first lookup. The public String
 * constants below the table each hold a key, so callers can pass a constant to getString instead
 * of typing the key text. Most constants equal their own name, but a few hold a different string
 * and a few name keys that contents_ does not contain. The table is static and shared by every
 * instance, and no code in this class changes it after class initialisation.
 */
package com.ibm.eez.ui.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for Italian locales through the _it suffix of its
 * name, so the class name and package must keep that form. Keys not found here are looked up in
 * whatever parent bundle getBundle links in.
 */
public class EEZUIPolicyStrings_it extends ListResourceBundle {
	/**
	 * Internationalization information for ITALIAN

	 */

	@Override
	public Object[][] getContents() {
		// Returns the static contents_ array itself, not a copy. ListResourceBundle calls this
		// once, when a value is first needed, and copies the pairs into its own map. Changes made
		// to the array before that first lookup would therefore show through getString, but
		// changes made after it would not.
		return contents_;
	}

	/**
	 * Licence text kept as a public constant. It is not a pair in contents_, so getString and
	 * getKeys on this bundle never return it, and it can only be read as a field.
	 */
	public static final String COPYRIGHT =
		"\n" +
		"Licensed Materials - Property of IBM\n" +
		"5724-M00, 5724-S92, 5698-B07\n" +
		"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";

	/**
	 * Each inner array is one pair: element 0 is the String key callers look up and element 1 is
	 * the Italian value. While loading, ListResourceBundle casts the key to String and rejects a
	 * null key or value with NullPointerException. Order has no effect on lookup, and if a key
	 * appears twice the later pair replaces the earlier one in the loaded map. Three keys are
	 * built by concatenation, for example "LABEL_REFERENCED_RESOURCE" + "LABEL_PROPERTY_NODE",
	 * which Java joins at compile time into one key string.
	 */
	private static final Object[][] contents_ = {
		/*
		 * XML schema labels
		 */

		{ "XSD_LABEL_AUTOMATIONDOMAIN", "AutomationDomain" },
		{ "XSD_LABEL_AUTOMATIONDOMAINNAME", "AutomationDomainName" },
		{ "XSD_LABEL_CHOICEGROUP", "ChoiceGroup" },
		{ "XSD_LABEL_CLASS", "Classe" },
		{ "XSD_LABEL_CONTROLINFORMATION", "ControlInformation" },
		{ "XSD_LABEL_DRPOLICY", "DRPolicy" },
		{ "XSD_LABEL_DESCRIPTION", "Description" },
		{ "XSD_LABEL_DESIREDSTATE", "DesiredState" },
		{ "XSD_LABEL_DEVICEINFO", "DeviceInfo" },
		{ "XSD_LABEL_DEVICENAME", "DeviceName" },
		{ "XSD_LABEL_DYNAMICSELECTSTRING", "DynamicSelectString" },
		{ "XSD_LABEL_ENABLEPUBLISHER", "EnablePublisher" },
		{ "XSD_LABEL_EQUIVALENCY", "Equivalenza" },
		{ "XSD_LABEL_REMOTEPROTOCOL", "RemoteProtocol" },
		{ "XSD_LABEL_MONITORCOMMANDRETURNCODES", "MonitorCommandReturnCodes" },
		{ "XSD_LABEL_IPADDRESS", "IndirizzoIP" },
		{ "XSD_LABEL_INFOLINK", "InfoLink" },
		{ "XSD_LABEL_MEMBERCLASS", "MemberClass" },
		{ "XSD_LABEL_MEMBERLOCATION", "MemberLocation" },
		{ "XSD_LABEL_MEMBERS", "Membri" },
		{ "XSD_LABEL_MINIMUMNECESSARY", "MinimumNecessary" },
		{ "XSD_LABEL_MONITORCOMMAND", "MonitorCommand" },
		{ "XSD_LABEL_MOUNTPOINT", "Punto di montaggio" },
		{ "XSD_LABEL_NAME", "Name" },
		{ "XSD_LABEL_NETMASK", "NetMask" },
		{ "XSD_LABEL_NETPREFIX", "NetPrefix" },
		{ "XSD_SERVICEIPATTRIBUTES", "IBM.ServiceIPAttributes" },
		{ "XSD_LABEL_NODE", "Nodo" },
		{ "XSD_LABEL_OWNER", "Proprietario" },
		{ "XSD_LABEL_POLICYAUTHOR", "PolicyAuthor" },
		{ "XSD_LABEL_POLICYDESCRIPTION", "PolicyDescription" },
		{ "XSD_LABEL_POLICYINFORMATION", "PolicyInformation" },
		{ "XSD_LABEL_POLICYNAME", "PolicyName" },
		{ "XSD_LABEL_POLICYTOKEN", "PolicyToken" },
		{ "XSD_LABEL_PREONLINEMETHOD", "PreOnlineMethod" },
		{ "XSD_LABEL_PRIORITY", "Priorità" },
		{ "XSD_LABEL_REFERENCEDRESOURCE", "ReferencedResource" },
		{ "XSD_LABEL_REPROBEDATA", "ReprobeData" },
		{ "XSD_LABEL_RESOURCEGROUP", "ResourceGroup" },
		{ "XSD_LABEL_RESOURCEREFERENCE", "ResourceReference" },
		{ "XSD_LABEL_RESOURCERESTARTTIMEOUT", "ResourceRestartTimeout" },
		{ "XSD_LABEL_RETRYCOUNT", "RieseguiConteggio" },
		{ "XSD_LABEL_RUNCOMMANDSSYNC", "RunCommandsSync" },
		{ "XSD_LABEL_SELECTFROMPOLICY", "SelectFromPolicy" },
		{ "XSD_LABEL_RECOVERYPOLICY", "RecoveryPolicy" },
		{ "XSD_LABEL_STARTCOMMAND", "StartCommand" },
		{ "XSD_LABEL_STATICSELECTSTRING", "StaticSelectString" },
		{ "XSD_LABEL_STOPCOMMAND", "StopCommand" },
		{ "XSD_LABEL_TIMEOUT", "Timeout" },
		{ "XSD_LABEL_TYPE", "logico" },
		{ "XSD_LABEL_USERNAME", "UserName" },
		{ "XSD_LABEL_VFS", "Vfs" },
		{ "XSD_LABEL_BUSINESSCRITICAL", "BusinessCritical" },
		{ "XSD_LABEL_SWITCHABLEBYDRONLY", "SwitchableByDROnly" },
		{ "XSD_LABEL_ACTIVE", "Attivo" },
		{ "XSD_LABEL_PRERESERVEWAITTIME", "PreReserveWaitTime" },
		{ "XSD_LABEL_POSTRESERVEWAITTIME", "PostReserveWaitTime" },
		{ "XSD_LABEL_RELEASERETRYPERIOD", "ReleaseRetryPeriod" },
		{ "XSD_LABEL_PROTECTIONMODE", "ProtectionMode" },
		{ "XSD_LABEL_TIMETOSTART", "TimeToStart" },
		{ "XSD_LABEL_TIMETOSTOP", "TimeToStop" },
		{ "XSD_LABEL_WRITETOSYSLOG", "WriteToSyslog" },
		{ "XSD_LABEL_STARTCOMMANDTIMEOUT", "StartCommandTimeout" },
		{ "XSD_LABEL_STOPCOMMANDTIMEOUT", "StopCommandTimeout" },
		{ "XSD_LABEL_MONITORCOMMANDTIMEOUT", "MonitorCommandTimeout" },
		{ "XSD_LABEL_MONITORCOMMANDPERIOD", "MonitorCommandPeriod" },
		{ "XSD_LABEL_HEARTBEATPERIOD", "HeartbeatPeriod" },
		{ "XSD_LABEL_RELATIONSHIP", "Relazione" },
		{ "XSD_LABEL_CONDITION", "Condizione" },
		{ "XSD_LABEL_CONSTITUENTRESOURCE", "ConstituentResource" },
		{ "XSD_LABEL_CLASSATTRIBUTESREFERENCE", "ClassAttributesReference" },

		{ "MANDATORY", "Obbligatorio" },

		/*
		 * Policy Editor menu labels
		 */
		{ "SHOW_PERSISTENT_ATTRIBUTES", "Mostra attributi persistenti" },
		{ "SHOW_CONSTITUENT_RESOURCES", "Mostra risorse costituenti" },
		{ "SHOW_GROUP_MEMBER_RELATIONS", "Mostra relazioni membro gruppo" },
		{ "HIDE_PERSISTENT_ATTRIBUTES", "Nascondi attributi persistenti" },
		{ "HIDE_CONSTITUENT_RESOURCES", "Nascondi risorse costituenti" },
		{ "HIDE_GROUP_MEMBER_RELATIONS", "Nascondi relazioni membro gruppo" },
		{ "HIDE_REFERENCED_RESOURCES", "Nascondi risorse di riferimento" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP", "Crea nuova relazione" },

		/*
		 * Policy Editor AutomationDomain node labels
		 */
		{ "DOMAIN_DETAILS", "Dettagli dominio" },
		{ "POLICY_POOL_FOR_DOMAIN", "Pool di politiche per dominio" },
		{ "BUTTON_DELETE", "Elimina" },

		/*
		 * General UI labels
		 */
		{ "BUTTON_OK", "OK" },
		{ "BUTTON_CLOSE", "Chiudi" },
		{ "BUTTON_CANCEL", "Annulla" },
		{ "BUTTON_SUBMIT", "Invia" },
		{ "BUTTON_BACK", "Indietro" },
		{ "BUTTON_NEXT", "Avanti" },
		{ "BUTTON_RESET", "Reimposta" },
		{ "BUTTON_SAVE", "Salva" },
		{ "BUTTON_ADD", "Aggiungi" },
		{ "BUTTON_REMOVE", "Rimozione" },
		{ "BUTTON_FINISH", "Fine" },
		{ "BUTTON_GO", "Vai" },
		{ "BUTTON_CLEAR", "Cancella" },
		{ "BUTTON_APPLY", "Applica" },
		{ "BUTTON_SHOW", "Mostra" },
		{ "BUTTON_EDIT", "Modifica" },
		{ "BUTTON_ADD_MEMBER", "Aggiungi membro" },
		{ "BUTTON_ADD_NODE", "Aggiungi nodo" },
		{ "BUTTON_VIEW_ERRORS_BUTTON_LABEL", "Visualizza errori" },
		{ "BUTTON_ADD_RESOURCE", "Aggiungi       >>" },
		{ "BUTTON_REMOVE_RESOURCE", "Rimuovi <<" },
		{ "BUTTON_BROWSE_RESOURCE", "Sfoglia" },
		{ "BUTTON_LOAD_CHANGES", "Salva" },
		{ "BUTTON_UNDO", "Annulla" },
		{ "BUTTON_REDO", "Riesegui" },

		/*
		 * Generic labels for value types in TableViewerTree and PropertyViewer
		 */

		{ "VALUE_NOT_SET", "non impostato" },

		{ "VALUE_TRUE", "true" },
		{ "VALUE_FALSE", "false" },

		/*
		 * Node info dialog title text
		 */
		{ "NODE_INFO_FOR", "Informazioni nodo per il nodo " },

		/*
		 * Tooltip text (Topology Viewer)
		 */
		{ "REFERENCED_RESOURCE_NAME_LABEL", "Nome risorsa di riferimento" },
		{ "CLASS_LABEL", "Classe" },

		/*
		 * Editor input names
		 */
		{ "PAGE_TITLE_POLICY", "Visualizzatore topologia dell'Editor politiche" },
		{ "PAGE_TITLE_POLICY_POOL", "Elenco di informazioni sulla politica" },

		// Titles and sub-titles for Wizard pages //
		{ "PAGE_SUB_TITLE_ERROR", "Output errore" },
		{ "PAGE_SUB_TITLE_TABLE_VIEW", "Vista tabella della politica" },
		{ "PAGE_SUB_TITLE_LOGIN_POLICY_POOL", "Connessione server" },
		{ "PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY", "Carica programma di selezione politica" },
		{ "PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY", "Salva programma di selezione politica" },
		{ "TITLE_LOAD_POLICY_FILE", "Carica file politica" },
		{ "PAGE_SUB_TITLE_WRITE_LOCAL", "Salva file politica" },
		{ "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER", "Browser di risorse" },
		{ "PAGE_SUB_TITLE_POLICY_NEW", "Selezione di politiche" },

		// Editor area //
		{ "NODE", "NODE" },
		// Labels in editor tabs //
		{ "LABEL_OVERVIEW", "Panoramica" },
		{ "LABEL_PROPERTIES", "Caratteristiche" },
		// Labels in filter list //
		{ "LABEL_MESSAGES", "Messaggi" },
		{ "LABEL_FILTER", "Filtro:" },
		{ "LABEL_FILTER_GROUPS", "Appartenenze gruppo nascoste" },
		{ "LABEL_FILTER_RELATIONS", "Relazioni nascoste" },
		{ "LABEL_FILTER_REFERENCED", "Risorse di riferimento nascoste" },
		{ "LABEL_FILTER_NONE", "nessuno" },
		// Labels before/above properties tables //
		{ "LABEL_SELECTION_NOT_UNIQUE", "La selezione non è univoca" },
		{ "LABEL_PROPERTY_MISCELLANEOUS", "Varie" },
		{ "LABEL_CANNOT_BE_EMPTY", "* non può essere vuoto" },

		{ "LABEL_SELECT_MEMBER", "Selezionare membro:" },
		{ "LABEL_NODE_NAME", "Nome nodo:" },
		{ "LABEL_NODE_NAME_ERROR", "Il nome nodo non può essere vuoto." },
		{ "LABEL_PASS_IN_NODE_NAME", "Trasmetti il nome nodo per MoveGroup" },
		{ "LABEL_SELECT_GROUP", "Selezionare gruppo:" },
		{ "LABEL_SELECT_TARGET", "Selezionare destinazione:" },
		{ "LABEL_SELECT_MEMBER_FOR_GROUP", "Seleziona un membro da aggiungere al gruppo" },
		{ "LABEL_MEMBERS_ADDED", "Membri aggiunti al gruppo:" },
		{ "LABEL_FIRST_LEVEL_RESOURCES", "Risorse di primo livello" },
		{ "LABEL_SELECTED_FIRST_LEVEL_RESOURCES", "Risorse di primo livello selezionate" },
		{ "LABEL_NOTE_FILE_UPLOAD_FAILED", "Caricamento non riuscito." },
		{ "LABEL_SELECT_TARGET_II", "Seleziona destinazione per la nuova relazione con l'origine " },
		{ "LABEL_SELECT_GROUP_II", "Selezionare il gruppo a cui aggiungere la seguente risorsa: " },

		{ "COLUMN_LABEL_RESOURCE_GROUP", "Gruppo" },
		{ "COLUMN_LABEL_RESOURCE_REFERENCE", "Risorsa" },

		{ "MENU", "menu" },
		{ "REMOVE", "Rimozione" },

		{ "FILE_MENU", "Menu File" },
		{ "EDIT_MENU", "Menu Modifica" },
		{ "VIEW_MENU", "Menu Visualizza" },
		{ "CREATE_MENU", "Menu Crea" },
		{ "MOVE_GROUP_MENU", "Menu Gruppo di spostamento" },

		{ "PERSISTENT_ATTRIBUTES", "Attributi persistenti" },
		{ "CONSTITUENT_RESOURCES", "Risorse costituenti" },

		// Labels/Text for main menu //
		{ "MENU_LABEL_FILE", "File" },
		{ "MENU_LABEL_EDIT", "Modifica" },
		{ "MENU_LABEL_VIEW", "Vista" },
		{ "GROUP_MEMBER_RELATIONS", "Relazioni membro gruppo" },
		{ "REFERENCED_RESOURCES", "Risorse di riferimento" },

		// File menu //
		{ "MENU_ITEM_LABEL_FILE_CHECK", "Controlla politica" },
		{ "MENU_ITEM_LABEL_FILE_SAVE", "Salva in file locale" },
		{ "MENU_ITEM_LABEL_FILE_SAVE_POOL", "Salva in pool di politiche" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER", "Tie Breaker" },

		// Edit menu //
		{ "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE", "Riferimento risorsa da" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE", "Procedura guidata" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE", "Modello" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY", "Equivalenza" },
		{ "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP", "Gruppo di spostamenti" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP", "Gruppo risorse" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE", "Risorsa" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP", "Gruppo di scelte" },
		{ "MENU_ITEM_LABEL_EDIT_ADD_MEMBER", "Aggiungi membro" },
		{ "MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP", "Aggiungi ad un gruppo esistente" },
		{ "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP", "Aggiungi ad un nuovo gruppo di risorse" },
		{ "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP", "Aggiungi ad un nuovo gruppo di scelta" },
		{ "MENU_ITEM_LABEL_EDIT_REMOVE", "Rimuovi da" },
		{ "MENU_ITEM_LABEL_EDIT_SELECTION", "Selezione" },
		{ "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY", "Politica" },
		{ "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP", "Gruppo" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_NEW", "Crea nuovo" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES", "Attributi persistenti" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM", "IBM.AgFileSystem" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP", "IBM.ServiceIP" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST", "IBM.Test" },
		{ "MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION", "IBM.Application" },

		// View menu //
		{ "MENU_ITEM_LABEL_VIEW_DESELECT_ALL", "Deseleziona tutto" },
		{ "MENU_ITEM_LABEL_VIEW_CENTER_SELECTED", "Centra su selezionato" },
		{ "MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW", "Mostra panoramica" },
		{ "MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW", "Nascondi panoramica" },
		{ "MENU_ITEM_LABEL_VIEW_TABLE_VIEW", "Vista tabella della politica" },
		{ "MENU_ITEM_LABEL_VIEW_XML_VIEW", "Vista XML della politica" },
		{ "LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS", "Nascondi appartenenze gruppo" },
		{ "LIST_ITEM_FILTER_HIDE_RELATIONS", "Nascondi relazioni" },
		{ "LIST_ITEM_FILTER_HIDE_REFERENCED", "Nascondi risorse di riferimento" },

		// Policy types //
		{ "LIST_ITEM_END_TO_END_POLICY", "Politica di automazione end-to-end di System Automation Application Manager (tipo di politica: SA AppMan)" },
		{ "LIST_ITEM_SAFMUP_POLICY", "Politica di automazione di primo livello di System Automation for Multiplatforms (tipo di politica: SA MP)" },
		{ "LIST_ITEM_ALA_POLICY", "Politica adattatore senza agent di System Automation Application Manager (tipo di politica: Agentless)" },

		// Property labels //
		{ "LABEL_BUSINESS_CRITICAL", "Critico per l'azienda" },
		{ "LABEL_SWITCHABLE_BY_DR_ONLY", "Commutabile solo da DRM (disaster recovery manager)" },

		// Special text labels //
		{ "SEPARATOR", "|" },
		{ "SEPARATOR_COMMA", "," },
		{ "SEPARATOR_SEMICOLON", ";" },

		// Persistent Attributes //
		{ "LABEL_PROPERTY_DESIREDSTATE", "Stato desiderato" },
		{ "LABEL_PROPERTY_DESCRIPTION", "Description" },
		{ "LABEL_PROPERTY_OWNER", "Proprietario" },
		{ "LABEL_PROPERTY_INFOLINK", "Collegamento alle informazioni" },
		{ "LABEL_PROPERTY_AUTOMATIONDOMAIN", "Dominio di automazione" },
		{ "LABEL_PROPERTY_CLASS", "Classe" },
		{ "LABEL_PROPERTY_NODE", "Nodo" },
		{ "LABEL_PROPERTY_SOURCE", "Origine" },
		{ "LABEL_PROPERTY_TARGET", "Previsto" },
		{ "LABEL_PROPERTY_TYPE", "logico" },
		{ "LABEL_PROPERTY_GROUP", "Gruppo" },
		{ "LABEL_PROPERTY_MEMBER", "Membro" },
		{ "LABEL_PROPERTY_RESOURCEREFERENCE", "Riferimento della risorsa" },
		{ "LABEL_PROPERTY_REFERENCEDRESOURCE", "Risorsa a cui si fa riferimento" },
		{ "LABEL_PROPERTY_PREFERREDMEMBER", "Membro preferito" },
		{ "LABEL_PROPERTY_FILENAME", "Nome file delle politiche" },
		{ "LABEL_PROPERTY_POLICYNAME", "Nome politica" },
		{ "LABEL_PROPERTY_AUTOMATIONDOMAINNAME", "Nome dominio di automazione" },
		{ "LABEL_PROPERTY_POLICYTOKEN", "Token politica" },
		{ "LABEL_PROPERTY_POLICYDESCRIPTION", "Descrizione politica" },
		{ "LABEL_PROPERTY_POLICYAUTHOR", "Autore politica" },

		// Constituents //
		{ "LABEL_PROPERTY_MEMBERS", "Membri" },

		// Referenced Resource //
		{ "LABEL_REFERENCED_RESOURCE" + "LABEL_PROPERTY_AUTOMATIONDOMAIN", "Dominio di automazione di riferimento" },
		{ "LABEL_REFERENCED_RESOURCE" + "LABEL_PROPERTY_CLASS", "Classe di riferimento" },
		{ "LABEL_REFERENCED_RESOURCE" + "LABEL_PROPERTY_NODE", "Nodo di riferimento" },

		// Messages tab //
		{ "LABEL_MESSAGES_NOT_AVAILABLE", "Nessun messaggio disponibile" },
		{ "LABEL_MESSAGE_EXPLANATION", "Spiegazione" },
		{ "SHOW_REFERENCED_RESOURCES", "Mostra risorse di riferimento" },

		{ "LABEL_MESSAGE_USERACTION", "Azione utente" },
		{ "LABEL_MESSAGE_SYSTEMACTION", "Azione di sistema" },
		{ "LABEL_MESSAGE_RELATEDERRORS", "Errori correlati" },

		// Pages //
		// Policy Error page //
		{ "LABEL_NOTE_POLICY_CHECK_ERROR", "Il controllo della politica ha determinato degli errori." },
		{ "LABEL_LOAD_POLICY_POOL", "Pool di politiche" },
		{ "LABEL_LOAD_CURRENTLY_ACTIVE", "Politica attualmente attiva dal dominio selezionato" },
		{ "LABEL_LOAD_LOCAL_FILE_CLIENT", "File system locale" },
		{ "LABEL_DESCRIPTION", "Description" },
		{ "LABEL_PATH", "Nome file" },

		// Status bar //
		{ "LABEL_STATUSBAR_POLICY_INFO_ERROR", "Rilevato errore di informazioni sulla politica." },
		{ "LABEL_STATUSBAR_SELECTION", "Selezione risorsa:" },
		{ "LABEL_NOTE_NO_SELECTION", "Nessuna selezione aggiunta." },

		{ "COLUMN_LABEL_MESSAGES_ID", "ID messaggio" },
		{ "COLUMN_LABEL_MESSAGES_TEXT", "Testo" },
		{ "LABEL_NOTE_CONNECTION_FAILED", "La connessione al server specificato ha avuto esito negativo" },
		{ "LABEL_RESOURCE", "Risorsa" },

		// Write Local //
		{ "LABEL_NOTE_FILE_EXISTS", "Il file esiste già, sovrascriverlo?" },
		{ "LABEL_NOTE_FILE_NOT_EXISTS", "Il file non esiste" },
		{ "LABEL_NOTE_FILE_ACTIVATED", "La politica è attivata sul server; sceglierne un'altra." },

		// Input Page //
		{ "LABEL_OPEN_INFOLINK", "Apri InfoLink" },

		// Policy selection page //
		{ "COLUMN_LABEL_DOMAIN", "Dominio di automazione" },
		{ "COLUMN_LABEL_POLICYNAME", "Nome politica" },
		{ "COLUMN_LABEL_POLICYTOKEN", "Token politica" },
		{ "COLUMN_LABEL_POLICYFILE", "File politica" },
		{ "COLUMN_LABEL_POLICYACTIVE", "Attivo" },
		{ "COLUMN_LABEL_POLICYERROR", "Errore" },

		// ResourceList table labels //
		{ "COLUMN_LABEL_RESOURCE_NAME", "Nome della risorsa" },
		{ "COLUMN_LABEL_RESOURCE_TYPE", "Tipo di risorsa" },
		{ "COLUMN_LABEL_RELATION_FROM", "Relazione da" },
		{ "COLUMN_LABEL_RELATION_TO", "Relazione a" },
		{ "COLUMN_LABEL_STATUS", "Stato" },

		// Property page tab names //
		{ "TABNAME_GENERAL", "Generale" },
		{ "TABNAME_CLASS_ATTRIBUTES", "Attributi di classe" },

		// Wizard pages //
		{ "LABEL_NAME", "Name" },

		{ "TITLE_MOVE_GROUP", "Gruppo di spostamenti" },

		// Dialog labels //
		{ "TITLE_GENERAL", "Generale" },
		{ "TITLE_RESOURCE_NODE", "Nodo risorsa" },
		{ "NEW_RESOURCE_NODE_ENTRY", "Utilizza voce seguente (nuovo nodo)" },
		{ "LABEL_ACTIVE", "Attivo" },

		// Labels for the login dialog //
		{ "HEADER_DOMAIN", "Selezione dominio" },
		{ "HEADER_POLICY_POOL", "Pool di politiche per dominio selezionato" },
		{ "TITLE_AUTOMATION_DOMAIN", "Dominio di automazione" },
		{ "TITLE_STORE_POLICY_POOL", "Salva politica nel pool di politiche" },
		{ "TITLE_AUTOMATION_DOMAIN_AUTHENTICATION", "Autenticazione dominio di automazione" },
		{ "DOMAIN_STATE", "Stato dominio: {0}" },

		// Auto generated resource names and values
		{ "AUTONAME_RESOURCE_REFERENCE", "ResourceReference"},
		{ "AUTONAME_REFERENCED_RESOURCE", "ReferencedResource"},
		{ "AUTONAME_RESOURCE_GROUP", "ResourceGroup"},
		{ "AUTONAME_EQUIVALENCY", "Equivalenza"},
		{ "AUTONAME_MOVE_GROUP", "MoveGroup"},
		{ "AUTONAME_RESOURCE", "Risorsa"},
		{ "AUTONAME_TIE_BREAKER", "TieBreaker"},
		{ "AUTONAME_CHOICE_GROUP", "ChoiceGroup"},

		// Domain status

		{ "VALUE_ONLINE", "ONLINE" },
		{ "VALUE_OFFLINE", "OFFLINE" },
		{ "VALUE_UNKNOWN", "UNKNOWN" },
		{ "LABEL_AUTOMATION_PRODUCT", "Prodotto di automazione: {0} {1}" },
		{ "LABEL_OPERATING_SYSTEM", "Sistema operativo: {0} {1} su {2}" },

		{ "LABEL_DOMAIN_NAME", "Nome dominio" },
		{ "LABEL_DOMAIN", "Dominio" },
		{ "LABEL_POLICY_FILE_NAME", "Nome file delle politiche" },
		{ "WARNING_POLICY_EDITING_NOT_SUPPORTED", "Avvertenza: questo dominio non supporta la modifica di politiche" },
		{ "INFO_NO_POLICY_FOUND", "Nessuna politica rilevata" },

		// Topology label //
		{ "DESCRIPTION", "Description" },
		{ "RESOURCE", "Risorsa" },

		// Automation Domain dialog text //
		{ "LABEL_FLA", "Dominio di automazione" },
		{ "LABEL_USERNAME", "Nome utente" },
		{ "LABEL_PASSWORD", "Password" },
		{ "MSG_CREDENTIAL_VAULT", "Salvare queste informazioni nel deposito credenziali per un utilizzo futuro." },

		// Load Policy File panel //
		{ "HEADING_LOAD_EXISTING_POLICY", "Carica politica da" },

		// Write Policy File panel //
		{ "CONFIRM_OVERWRITE_EXISTING_POLICY", "Si desidera sovrascrivere il file esistente?" },

		{ "INFORMATION_WRITE_TEMPLATE_POLICY", "È stata modificata una politica del modello. Se si salva tale politica, la versione salvata non sarà più generica." },

		// Policy save error text //
		{ "NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL", "Impossibile salvare la politica" },

		{ "SHOW_RELATIONSHIPS", "Mostra relazioni" },
		{ "HIDE_RELATIONSHIPS", "Nascondi relazioni" },
		{ "TITLE_CONSTITUENTS", "Elementi costituenti" },
		{ "PAGE_SUB_TITLE_XML_VIEW", "Modalità testo XML" },
		{ "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER", "Harvester riferimento risorsa" },
		{ "SHOW_OTHER_RELATIONSHIPS", "Mostra altre relazioni" },
		{ "HIDE_OTHER_RELATIONSHIPS", "Nascondi altre relazioni" },
		{ "SHOW_START_STOP_RELATIONSHIPS", "Mostra relazioni di avvio/arresto" },
		{ "HIDE_START_STOP_RELATIONSHIPS", "Nascondi relazioni di avvio/arresto" },

		// Table view with saved policies
		{ "COLUNM_LABEL_POLICYTYPE", "Tipo politica" },
		{ "COLUNM_LABEL_DATE_TIMESTAMP", "Ultima modifica" },
		{ "BUTTON_DELETE_ALL", "Elimina tutti i file di salvataggio automatico" },
		{ "HEADER_RECOVER", "File di salvataggio automatico" },
		{ "BUTTON_UP", "Su" },
		{ "BUTTON_DOWN", "Giù" },
		{ "BUTTON_YES", "Sì" },
		{ "BUTTON_NO", "No" },
		{ "BUTTON_SAVE_POOL", "Salva in pool di politiche" },
		{ "MENU_ITEM_LABEL_CLONE", "Duplica risorsa" },
		{ "POLICY_POOL_NOT_CONNECTED", "Nessun pool di politiche raggiungibile" },
		{ "CONFIRM_OVERWRITE_ACTIVE_POLICY", "Si sta per sovrascrivere la politica correntemente attiva. Si desidera continuare?" },
		{ "MENU_ITEM_LABEL_TEXT_MODE", "Passa alla modalità testo" },
		{ "XML_POLICY", "È possibile modificare la politica XML mostrata di seguito. I commenti XML non sono supportati. Utilizzare invece l'attributo Descrizione." },
		{ "BUTTON_ILOG", "Passa alla modalità grafica" },
		{ "BUTTON_CHECK", "Controlla" },
		{ "LABEL_MESSAGE", "Messaggio" },
		{ "DISABLE_RESOURCE_NAME_TRUNCATION", "Disabilita troncamento del nome risorsa" },
		{ "ENABLE_RESOURCE_NAME_TRUNCATION", "Abilita troncamento del nome risorsa" },
		{ "MENU_ITEM_PRINT", "Stampa" },
		{ "MENU_ITEM_SHOW_IMAGE", "Mostra immagine" },
		{ "MENU_ITEM_COMPLETE_POLICY", "Politica completa" },
		{ "MENU_ITEM_VISIBLE_VIEWPORT", "Viewport visibile" },
		{ "COLUNM_LABEL_DOMAINNAME", "Dominio" },
		{ "AUTOSAVE_FILE_EXPLANATION", "In una o più sessioni precedenti, è stato chiuso l'editor politiche senza salvare la risorsa più recente della politica. È possibile ripristinare tali politiche selezionando il corrispondente file riportato di seguito oppure è possibile eliminare tali file di salvataggio automatico se non sono più necessari."},
		{ "ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME", "specificare nome dominio" },
		{ "IPv4", "IPv4" },
		{ "IPv6", "IPv6" },
		{ "SYNTAX_ERROR_IN_POLICY", "È stato trovato un errore di sintassi nella politica. È necessario rimuovere gli errori di sintassi prima di poter tornare alla modalità grafica o di salvare la politica." },
		{ "POLICY_CONTAINS_XML_COMMENT", "La politica contiene commenti XML. Tali commenti non sono supportati. Rimuoverli." },

		{ "TXT_SEC_EXC_ACCOUNT_EXPIRED", "L'ID utente è stato revocato. Reimpostare l'account ed eseguire di nuovo l'operazione utilizzando una password e un nome utente corretti." },
		{ "TXT_SEC_EXC_CREDENTIAL_EXPIRED", "La password è scaduta. Modificare la password ed eseguire di nuovo l'operazione utilizzando la nuova password." },
		{ "TXT_SEC_EXC_FAILED_LOGIN", "Login non riuscito. Eseguire di nuovo l'operazione utilizzando una password e un nome utente corretti. " },
		{ "TITLE_NODES", "Nodi" },
		{ "MOVE_GROUP_EXPLANATION", "Nell'elenco duale riportato di seguito, i nodi senza costituenti si trovano sul lato sinistro mentre i nodi con costituenti si trovano sul lato destro. I costituenti si trovano nell'ordine di preferenza e tale ordine può essere modificato tramite i pulsanti freccia sul lato destro. È possibile aggiungere nuovi nodi alla politica tramite il pulsante 'Aggiungi nodo'." },
		{ "MENU_ITEM_LAYOUT_MODE", "Modalità layout" },
		{ "MENU_ITEM_LINE_MODE", "Modalità linea" },
		{ "HIDE_RELATIONSHIP_LABELS", "Nascondi etichette relazione" },
		{ "SHOW_RELATIONSHIP_LABELS", "Mostra etichette relazione" },
		{ "MENU_ITEM_DIRECT_LINK_STYLE", "Stile link diretto" },
		{ "MENU_ITEM_ORTHOGONAL_LINE_MODE", "Modalità linea ortogonale" },
		{ "HIERARCHICAL_LAYOUT", "Layout gerarchico" },
		{ "HIERARCHICAL_LAYOUT_ORTH", "Layout gerarchico - Linee ortogonali" },
		{ "CIRCLE_LAYOUT", "Layout circolare" },
		{ "SPRING_EMBEDDER_LAYOUT", "Layout Spring Embedder" },
		{ "TTITLE_RESOURCES_OF_TYPE", "Risorse di tipo " },
		{ "COLUMN_LABEL_DISPLAYSTRING", "Risorsa" },
		{ "COLUMN_LABEL_DEVICENAME", "Nome unità" },
		{ "COLUMN_LABEL_VFS", "Vfs" },
		{ "COLUMN_LABEL_MOUNTPOINT", "Punto di montaggio" },
		{ "COLUMN_LABEL_SYS_MOUNTPOINT", "Punto di montaggio del sistema" },
		{ "COLUNM_LABEL_IPADDRESS", "Indirizzo IP" },
		{ "COLUMN_LABEL_SUBNETMASK", "Netmask/Netprefix" },
		{ "AUTONAME_FILESYSTEM_RESOURCE_REFERENCE", "FileSystem"},
		{ "AUTONAME_NETWORK_RESOURCE_REFERENCE", "NetworkInterface"},
		{ "COLUMN_LABEL_REFERENCE_NAME", "Nome riferimento" },
		{ "NOTHING_HARVESTED", "Nessun dato raccolto." },
		{ "PAGE_SUB_TITLE_LOAD_FILESYSTEM", "Carica politica da file system locale" },
		{ "PAGE_SUB_TITLE_LOAD_MAIN", "Carica politica esistente" },
		{ "PAGE_SUB_TITLE_NEW_POLICY", "Crea una nuova politica" },
		{ "PAGE_SUB_TITLE_POLICY_POOL", "Esplora pool di politiche di domini connessi" },
		{ "PAGE_SUB_TITLE_MESSAGE", "Dettagli messaggio" },
		{ "PAGE_SUB_TITLE_STORE", "Salva una politica" },
		{ "RSCT_HARVESTING_EXPLANATION1", "Interfacce di rete di dominio e file system raccolti" },
		{ "RSCT_HARVESTING_EXPLANATION2", "Selezionare le risorse raccolte per cui si desidera creare riferimenti risorsa nella politica di automazione. Se si deseleziona l'opzione per un riferimento di risorsa esistente, tale riferimento verrà eliminato dalla politica." },
		{ "RELATIONSHIP", "Relazione" },
		{ "TITLE_CONCURRENT_GROUP", "Gruppo simultaneo" },
		{ "AUTONAME_CONCURRENT_GROUP", "ConcurrentGroup"},
		{ "MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP", "Gruppo simultaneo"},
		{ "XSD_LABEL_CLEANUPNODE", "CleanupNode" },
		{ "XSD_LABEL_PROCESSCOMMANDSTRING", "ProcessCommandString" },
		{ "XSD_LABEL_PROCESSCOMMANDTIMEOUT", "ProcessCommandTimeout" },
		{ "XSD_LABEL_CLEANUPCOMMANDTIMEOUT", "CleanupCommandTimeout" },
		{ "XSD_LABEL_CLEANUPCOMMAND", "CleanupCommand" },
		{ "XSD_LABEL_MONITORUSERNAME", "MonitorUserName" },
		{ "TITLE_TIE_BREAKER", "Tie breaker" },
		{ "LABEL_TYPE", "logico" },

		{ "AUTONAME_REPLICATION_REFERENCE", "ReplicationReference"},
		{ "MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE", "Replication Reference"},
		{ "NEW_REPLICATION_DOMAIN", "Utilizza voce seguente (nuovo dominio di replica)" },
		{ "COMBOBOX_REPLICATION_DOMAIN", "Dominio di replica" },
		{ "COMBOBOX_REPL_SESSION_NAME", "Nome sessione" },
		{ "NEW_REPLICATION_SESSION", "Utilizza voce seguente (nuova sessione di replica)" },
		{ "TITLE_REFERENCED_REPLICATION_SESSION", "Sessione di replica di riferimento" },

		{ "LABEL_DESIREDROLE", "Direzione di replica desiderata"},
		{ "LABEL_DESIREDSTATE", "Stato desiderato" },
		{ "XSD_LABEL_REFERENCEDREPLICATIONRESOURCE", "ReferencedReplicationResource" },
		{ "XSD_LABEL_REPLICATIONREFERENCE", "ReplicationReference" },
		{ "AUTONAME_REFERENCED_SESSION", "ReplicationSession"},

		{ "LABEL_TPCR_DOMAIN", "Dominio TPC-R" },
		{ "LABEL_TPCR_SESSION_1", "Sessione TPC-R" },
		{ "LABEL_TPCR_SESSION_2", "Sessione TPC-R" },
		{ "LABEL_TPCR_SESSION_ON_DOMAIN", "Sessione TPC-R sul dominio" },

		{ "TITLE_SERVER_GROUP", "Gruppo server" },
		{ "AUTONAME_SERVER_GROUP", "ServerGroup"},
		{ "MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP", "Gruppo server"},
		{ "AUTONAME_REMOTE_APPLICATION", "Applicazione remota"},
		{ "TITLE_REMOTE_RESOURCE", "Risorsa remota" },
		{ "TITLE_REMOTE_APPLICATION_ATTRIBUTES", "IBM.RemoteApplicationAttributes" },
		{ "LABEL_SPECIFYPORTNUMBER", "Specificare il numero di porta di seguito" },
		{ "CleanupNodeList", "CleanupNodeList" },
		{ "XSD_LABEL_REMOTEPROTOCOL", "RemoteProtocol" },
		{ "XSD_LABEL_MONITORCOMMANDRETURNCODES", "MonitorCommandReturnCodes" },
		{ "XSD_LABEL_REMOTEPORT", "RemotePort" },
		{ "OWNER", "Proprietario" },
		{ "MENU_ITEM_LABEL_REMOVE", "Rimozione" },
		{ "USER_DEFINED_PORT", "porta definita dall'utente" },
		{ "LABEL_AGENTLESS_DOMAIN", "Dominio senza agent" },
		{ "MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES", "Duplica risorsa con attributi condivisi" },
		{ "NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED", "Nessun dato raccolto in quanto il dominio al momento non è connesso"}

	};

	/*
	 * ************************************************************************************** KEEP IN SYNCH WITH KEYS ABOVE! ****************************************************************
	 * 
	 * Keys to get values from Resource Bundle
	 */

	/*
	 * Policy Editor menu labels
	 */
	public static final String SHOW_PERSISTENT_ATTRIBUTES = "SHOW_PERSISTENT_ATTRIBUTES";
	/**
	 * Like most constants here, the value equals the field name.
	 * getString(SHOW_CONSTITUENT_RESOURCES) therefore finds the pair keyed
	 * "SHOW_CONSTITUENT_RESOURCES" and returns "Mostra risorse costituenti".
	 */
	public static final String SHOW_CONSTITUENT_RESOURCES = "SHOW_CONSTITUENT_RESOURCES";
	public static final String SHOW_GROUP_MEMBER_RELATIONS = "SHOW_GROUP_MEMBER_RELATIONS";
	/**
	 * Paired with HIDE_START_STOP_RELATIONSHIPS. In this bundle the two texts differ only in the
	 * leading verb, Mostra versus Nascondi, followed by "relazioni di avvio/arresto".
	 */
	public static final String SHOW_START_STOP_RELATIONSHIPS = "SHOW_START_STOP_RELATIONSHIPS";
	/**
	 * Its pair sits in the Messages tab section of contents_ rather than with the other menu
	 * labels; position in the array has no effect on lookup.
	 */
	public static final String SHOW_REFERENCED_RESOURCES = "SHOW_REFERENCED_RESOURCES";
	public static final String HIDE_PERSISTENT_ATTRIBUTES = "HIDE_PERSISTENT_ATTRIBUTES";
	public static final String HIDE_CONSTITUENT_RESOURCES = "HIDE_CONSTITUENT_RESOURCES";
	public static final String HIDE_GROUP_MEMBER_RELATIONS = "HIDE_GROUP_MEMBER_RELATIONS";
	public static final String HIDE_START_STOP_RELATIONSHIPS = "HIDE_START_STOP_RELATIONSHIPS";
	/**
	 * Resolves to "Nascondi risorse di riferimento", the same text as
	 * LIST_ITEM_FILTER_HIDE_REFERENCED. The two are still separate keys, so each can be worded on
	 * its own.
	 */
	public static final String HIDE_REFERENCED_RESOURCES = "HIDE_REFERENCED_RESOURCES";
	/**
	 * Resolves to the whole phrase "Crea nuova relazione", whereas MENU_ITEM_LABEL_EDIT_CREATE_NEW
	 * holds only "Crea nuovo" and leaves the noun to other keys.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP = "MENU_ITEM_LABEL_EDIT_CREATE_NEW_RELATIONSHIP";


	/*
	 * constants for Wizard page titles and sub titles
	 */
	public static final String PAGE_TITLE_POLICY = "PAGE_TITLE_POLICY";

	// Tooltip labels //
	public static final String REFERENCED_RESOURCE_NAME_LABEL = "REFERENCED_RESOURCE_NAME_LABEL";
	/**
	 * CLASS_LABEL gives "Classe", the same text as XSD_LABEL_CLASS and LABEL_PROPERTY_CLASS; each
	 * is still its own key in contents_.
	 */
	public static final String CLASS_LABEL = "CLASS_LABEL";

	/**
	 * Key of the question "Si desidera sovrascrivere il file esistente?". Its wording differs from
	 * LABEL_NOTE_FILE_EXISTS, although both ask about overwriting an existing file.
	 */
	public static final String CONFIRM_OVERWRITE_EXISTING_POLICY = "CONFIRM_OVERWRITE_EXISTING_POLICY";

	/**
	 * Resolves to a sentence saying that a modified template policy, once saved, is no longer
	 * generic. The text is plain and carries no format placeholders.
	 */
	public static final String INFORMATION_WRITE_TEMPLATE_POLICY = "INFORMATION_WRITE_TEMPLATE_POLICY";

	/**
	 * TITLE_AUTOMATION_DOMAIN, COLUMN_LABEL_DOMAIN, LABEL_PROPERTY_AUTOMATIONDOMAIN and LABEL_FLA
	 * all resolve to "Dominio di automazione" in this bundle.
	 */
	public static final String TITLE_AUTOMATION_DOMAIN = "TITLE_AUTOMATION_DOMAIN";
	public static final String TITLE_STORE_POLICY_POOL = "TITLE_STORE_POLICY_POOL";
	public static final String TITLE_AUTOMATION_DOMAIN_AUTHENTICATION = "TITLE_AUTOMATION_DOMAIN_AUTHENTICATION";
	public static final String LABEL_DOMAIN_NAME = "LABEL_DOMAIN_NAME";
	/**
	 * LABEL_USERNAME gives "Nome utente" and LABEL_PASSWORD gives "Password". Both are label texts
	 * paired in the Automation Domain dialog section of contents_.
	 */
	public static final String LABEL_USERNAME = "LABEL_USERNAME";
	public static final String LABEL_DOMAIN = "LABEL_DOMAIN";
	/**
	 * Resolves to a full sentence asking to save the entered information in the credential vault
	 * for future use.
	 */
	public static final String MSG_CREDENTIAL_VAULT = "MSG_CREDENTIAL_VAULT";
	public static final String LABEL_PASSWORD = "LABEL_PASSWORD";
	/**
	 * The value "Stato dominio: {0}" carries one MessageFormat-style placeholder. Filling it with
	 * the VALUE_ONLINE text "ONLINE" yields "Stato dominio: ONLINE", while a plain getString
	 * returns the braces unreplaced. The placeholder values contain no apostrophe; one added later
	 * would be taken by MessageFormat as a quoting character and would need doubling.
	 */
	public static final String DOMAIN_STATE = "DOMAIN_STATE";

	/**
	 * VALUE_ONLINE, VALUE_OFFLINE and VALUE_UNKNOWN map to the untranslated uppercase words
	 * ONLINE, OFFLINE and UNKNOWN in this bundle.
	 */
	public static final String VALUE_ONLINE = "VALUE_ONLINE";
	public static final String DOMAIN_DETAILS = "DOMAIN_DETAILS";
	public static final String POLICY_POOL_FOR_DOMAIN = "POLICY_POOL_FOR_DOMAIN";
	public static final String VALUE_OFFLINE = "VALUE_OFFLINE";
	public static final String VALUE_UNKNOWN = "VALUE_UNKNOWN";
	/**
	 * Resolves to the lowercase phrase "non impostato".
	 */
	public static final String VALUE_NOT_SET = "VALUE_NOT_SET";
	/**
	 * VALUE_TRUE and VALUE_FALSE stay the English words "true" and "false" in this bundle rather
	 * than Italian ones.
	 */
	public static final String VALUE_TRUE = "VALUE_TRUE";
	public static final String VALUE_FALSE = "VALUE_FALSE";

	/**
	 * No pair in contents_ has the key LABEL_ONLINE, and LABEL_OFFLINE is in the same position. A
	 * getString through this bundle finds either key only in a parent bundle linked by getBundle,
	 * and otherwise throws MissingResourceException.
	 */
	public static final String LABEL_ONLINE = "LABEL_ONLINE";
	/**
	 * The value "Prodotto di automazione: {0} {1}" has two placeholders. Formatting it with the
	 * arguments "X" and "2" gives "Prodotto di automazione: X 2".
	 */
	public static final String LABEL_AUTOMATION_PRODUCT = "LABEL_AUTOMATION_PRODUCT";
	/**
	 * Three placeholders in "Sistema operativo: {0} {1} su {2}". With the arguments "A", "5" and
	 * "B" it formats to "Sistema operativo: A 5 su B", so the third argument follows the word su.
	 */
	public static final String LABEL_OPERATING_SYSTEM = "LABEL_OPERATING_SYSTEM";
	/**
	 * LABEL_POLICY_FILE_NAME and LABEL_PROPERTY_FILENAME are distinct keys that both resolve to
	 * "Nome file delle politiche".
	 */
	public static final String LABEL_POLICY_FILE_NAME = "LABEL_POLICY_FILE_NAME";
	/**
	 * Resolves to a complete sentence that already begins with "Avvertenza:", so the warning
	 * marker is part of the translated text.
	 */
	public static final String WARNING_POLICY_EDITING_NOT_SUPPORTED = "WARNING_POLICY_EDITING_NOT_SUPPORTED";

	public static final String LABEL_OFFLINE = "LABEL_OFFLINE";
	/**
	 * The key here is "UNKNOWN", not the field name, and no pair in contents_ is keyed "UNKNOWN".
	 * The pair keyed VALUE_UNKNOWN has UNKNOWN only as its value, so the two lookups are
	 * unrelated.
	 */
	public static final String LABEL_UNKNOWN = "UNKNOWN";

	/**
	 * contents_ lists the AUTONAME keys under auto generated resource names. Most values stay
	 * joined English identifiers such as "ResourceReference", while AUTONAME_EQUIVALENCY and
	 * AUTONAME_RESOURCE are translated to "Equivalenza" and "Risorsa".
	 */
	public static final String AUTONAME_RESOURCE_REFERENCE = "AUTONAME_RESOURCE_REFERENCE";
	public static final String AUTONAME_REFERENCED_RESOURCE = "AUTONAME_REFERENCED_RESOURCE";
	public static final String AUTONAME_RESOURCE_GROUP = "AUTONAME_RESOURCE_GROUP";
	public static final String AUTONAME_EQUIVALENCY = "AUTONAME_EQUIVALENCY";
	public static final String AUTONAME_MOVE_GROUP = "AUTONAME_MOVE_GROUP";
	public static final String AUTONAME_CHOICE_GROUP = "AUTONAME_CHOICE_GROUP";
	public static final String AUTONAME_RESOURCE = "AUTONAME_RESOURCE";
	/**
	 * Resolves to "TieBreaker" without a space, while TITLE_TIE_BREAKER gives "Tie breaker" with
	 * one; the two keys are independent.
	 */
	public static final String AUTONAME_TIE_BREAKER = "AUTONAME_TIE_BREAKER";

	/**
	 * contents_ holds no pair keyed POLICY_EDITOR_TITLE, so this bundle answers its lookup only
	 * through a parent bundle, otherwise getString throws MissingResourceException.
	 */
	public static final String POLICY_EDITOR_TITLE = "POLICY_EDITOR_TITLE";
	/**
	 * HEADER_DOMAIN resolves to "Selezione dominio", while HEADER_POLICY_POOL resolves to the pool
	 * heading for the selected domain.
	 */
	public static final String HEADER_DOMAIN = "HEADER_DOMAIN";

	/**
	 * These are the readable property labels. The matching schema keys XSD_LABEL_BUSINESSCRITICAL
	 * and XSD_LABEL_SWITCHABLEBYDRONLY stay the untranslated element names "BusinessCritical" and
	 * "SwitchableByDROnly".
	 */
	public static final String LABEL_BUSINESS_CRITICAL = "LABEL_BUSINESS_CRITICAL";
	public static final String LABEL_SWITCHABLE_BY_DR_ONLY = "LABEL_SWITCHABLE_BY_DR_ONLY";

	/**
	 * Resolves to the lowercase word "menu". It is distinct from the FILE_MENU family, whose
	 * values are full phrases such as "Menu File".
	 */
	public static final String MENU = "MENU";
	/**
	 * REMOVE, BUTTON_REMOVE and MENU_ITEM_LABEL_REMOVE all map to "Rimozione".
	 * BUTTON_REMOVE_RESOURCE maps to "Rimuovi <<" and MENU_ITEM_LABEL_EDIT_REMOVE to "Rimuovi da".
	 */
	public static final String REMOVE = "REMOVE";
	/**
	 * RESOURCE, LABEL_RESOURCE, AUTONAME_RESOURCE and MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE all
	 * resolve to "Risorsa" here.
	 */
	public static final String RESOURCE = "RESOURCE";
	public static final String HEADER_POLICY_POOL = "HEADER_POLICY_POOL";

	// Wizard pages
	public static final String PAGE_SUB_TITLE_POLICY_NEW = "PAGE_SUB_TITLE_POLICY_NEW";

	/**
	 * LIST_ITEM_END_TO_END_POLICY, LIST_ITEM_SAFMUP_POLICY and LIST_ITEM_ALA_POLICY each resolve
	 * to a long descriptive sentence. Each sentence ends with the policy type in parentheses.
	 */
	public static final String LIST_ITEM_END_TO_END_POLICY = "LIST_ITEM_END_TO_END_POLICY";
	public static final String LIST_ITEM_SAFMUP_POLICY = "LIST_ITEM_SAFMUP_POLICY";
	/**
	 * LABEL_LOAD_POLICY_POOL gives "Pool di politiche", and LABEL_LOAD_CURRENTLY_ACTIVE gives a
	 * phrase for the currently active policy of the selected domain.
	 */
	public static final String LABEL_LOAD_POLICY_POOL = "LABEL_LOAD_POLICY_POOL";
	public static final String LABEL_LOAD_CURRENTLY_ACTIVE = "LABEL_LOAD_CURRENTLY_ACTIVE";
	/**
	 * The load and save selection subtitles share the wording "programma di selezione politica"
	 * and differ only in the leading verb, Carica versus Salva.
	 */
	public static final String PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_LOAD_POLICY";
	public static final String PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY = "PAGE_SUB_TITLE_SELECT_WHERE_WRITE_POLICY";
	/**
	 * The value ends with a space, "Informazioni nodo per il nodo ". Appending a node name
	 * directly therefore gives, for example, "Informazioni nodo per il nodo n1" without extra
	 * spacing.
	 */
	public static final String NODE_INFO_FOR = "NODE_INFO_FOR";
	/**
	 * Used as it stands; in this bundle its value is "Dominio di automazione".
	 */
	public static final String LABEL_FLA = "LABEL_FLA";
	/**
	 * Resolves to "Carica politica da", a phrase that ends in the preposition da.
	 */
	public static final String HEADING_LOAD_EXISTING_POLICY = "HEADING_LOAD_EXISTING_POLICY";

	/**
	 * Resolves to "Caricamento non riuscito.", a short sentence with its own closing full stop.
	 */
	public static final String LABEL_NOTE_FILE_UPLOAD_FAILED = "LABEL_NOTE_FILE_UPLOAD_FAILED";
	public static final String TITLE_LOAD_POLICY_FILE = "TITLE_LOAD_POLICY_FILE";
	public static final String PAGE_SUB_TITLE_WRITE_LOCAL = "PAGE_SUB_TITLE_WRITE_LOCAL";
	/**
	 * LABEL_NOTE_FILE_EXISTS resolves to a question ending in a question mark.
	 * LABEL_NOTE_FILE_NOT_EXISTS resolves to a statement without a full stop.
	 */
	public static final String LABEL_NOTE_FILE_EXISTS = "LABEL_NOTE_FILE_EXISTS";
	/**
	 * Resolves to "Nome file", a file-name label.
	 */
	public static final String LABEL_PATH = "LABEL_PATH";
	public static final String LABEL_NOTE_FILE_NOT_EXISTS = "LABEL_NOTE_FILE_NOT_EXISTS";

	/**
	 * TABNAME_GENERAL and TITLE_GENERAL both resolve to "Generale".
	 */
	public static final String TABNAME_GENERAL = "TABNAME_GENERAL";
	public static final String TABNAME_CLASS_ATTRIBUTES = "TABNAME_CLASS_ATTRIBUTES";
	/**
	 * LABEL_NAME stays the English "Name", as does XSD_LABEL_NAME. LABEL_DESCRIPTION,
	 * LABEL_PROPERTY_DESCRIPTION, DESCRIPTION and XSD_LABEL_DESCRIPTION all give "Description".
	 */
	public static final String LABEL_NAME = "LABEL_NAME";

	public static final String INFO_NO_POLICY_FOUND = "INFO_NO_POLICY_FOUND";
	public static final String LABEL_LOAD_LOCAL_FILE_CLIENT = "LABEL_LOAD_LOCAL_FILE_CLIENT";
	/**
	 * No pair in contents_ is keyed LABEL_ENTER_LOAD_POLICY or LABEL_ENTER_WRITE_POLICY. Both
	 * therefore resolve only through a parent bundle, or getString throws
	 * MissingResourceException.
	 */
	public static final String LABEL_ENTER_LOAD_POLICY = "LABEL_ENTER_LOAD_POLICY";
	public static final String LABEL_ENTER_WRITE_POLICY = "LABEL_ENTER_WRITE_POLICY";
	/**
	 * Resolves to a full sentence reporting that the policy check produced errors.
	 */
	public static final String LABEL_NOTE_POLICY_CHECK_ERROR = "LABEL_NOTE_POLICY_CHECK_ERROR";
	public static final String PAGE_SUB_TITLE_LOGIN_POLICY_POOL = "PAGE_SUB_TITLE_LOGIN_POLICY_POOL";
	/**
	 * Resolves to a sentence saying the policy is activated on the server and asking to choose
	 * another one.
	 */
	public static final String LABEL_NOTE_FILE_ACTIVATED = "LABEL_NOTE_FILE_ACTIVATED";
	/**
	 * The five COLUMN_LABEL keys from RESOURCE_NAME to STATUS are grouped in contents_ under the
	 * ResourceList table labels. RELATION_FROM and RELATION_TO give "Relazione da" and "Relazione
	 * a".
	 */
	public static final String COLUMN_LABEL_RESOURCE_NAME = "COLUMN_LABEL_RESOURCE_NAME";
	public static final String COLUMN_LABEL_RESOURCE_TYPE = "COLUMN_LABEL_RESOURCE_TYPE";
	public static final String COLUMN_LABEL_RELATION_FROM = "COLUMN_LABEL_RELATION_FROM";
	public static final String COLUMN_LABEL_RELATION_TO = "COLUMN_LABEL_RELATION_TO";
	public static final String COLUMN_LABEL_STATUS = "COLUMN_LABEL_STATUS";

	/**
	 * LABEL_OVERVIEW gives "Panoramica" and LABEL_PROPERTIES gives "Caratteristiche", the texts
	 * listed under editor tab labels.
	 */
	public static final String LABEL_OVERVIEW = "LABEL_OVERVIEW";
	public static final String LABEL_PROPERTIES = "LABEL_PROPERTIES";
	public static final String LABEL_SELECTION_NOT_UNIQUE = "LABEL_SELECTION_NOT_UNIQUE";
	public static final String LABEL_PROPERTY_MISCELLANEOUS = "LABEL_PROPERTY_MISCELLANEOUS";
	/**
	 * The value "* non può essere vuoto" starts with an asterisk and a space. It has no
	 * placeholder for a field name.
	 */
	public static final String LABEL_CANNOT_BE_EMPTY = "LABEL_CANNOT_BE_EMPTY";

	/**
	 * The LABEL_PROPERTY keys are translated, unlike the XSD_LABEL keys. For example,
	 * LABEL_PROPERTY_DESIREDSTATE gives "Stato desiderato" where XSD_LABEL_DESIREDSTATE gives
	 * "DesiredState".
	 */
	public static final String LABEL_PROPERTY_DESIREDSTATE = "LABEL_PROPERTY_DESIREDSTATE";
	public static final String LABEL_PROPERTY_DESCRIPTION = "LABEL_PROPERTY_DESCRIPTION";
	public static final String LABEL_PROPERTY_OWNER = "LABEL_PROPERTY_OWNER";
	public static final String LABEL_PROPERTY_INFOLINK = "LABEL_PROPERTY_INFOLINK";
	public static final String LABEL_PROPERTY_AUTOMATIONDOMAIN = "LABEL_PROPERTY_AUTOMATIONDOMAIN";
	public static final String LABEL_PROPERTY_CLASS = "LABEL_PROPERTY_CLASS";
	public static final String LABEL_PROPERTY_NODE = "LABEL_PROPERTY_NODE";
	public static final String LABEL_PROPERTY_SOURCE = "LABEL_PROPERTY_SOURCE";
	/**
	 * Resolves to "Previsto". LABEL_PROPERTY_SOURCE gives "Origine" and LABEL_PROPERTY_TYPE gives
	 * "logico".
	 */
	public static final String LABEL_PROPERTY_TARGET = "LABEL_PROPERTY_TARGET";
	public static final String LABEL_PROPERTY_TYPE = "LABEL_PROPERTY_TYPE";
	public static final String LABEL_PROPERTY_GROUP = "LABEL_PROPERTY_GROUP";
	public static final String LABEL_PROPERTY_MEMBER = "LABEL_PROPERTY_MEMBER";
	public static final String LABEL_PROPERTY_RESOURCEREFERENCE = "LABEL_PROPERTY_RESOURCEREFERENCE";
	/**
	 * LABEL_PROPERTY_RESOURCEREFERENCE and LABEL_PROPERTY_REFERENCEDRESOURCE are different keys
	 * with different texts: "Riferimento della risorsa" and "Risorsa a cui si fa riferimento".
	 */
	public static final String LABEL_PROPERTY_REFERENCEDRESOURCE = "LABEL_PROPERTY_REFERENCEDRESOURCE";
	public static final String LABEL_PROPERTY_PREFERREDMEMBER = "LABEL_PROPERTY_PREFERREDMEMBER";

	public static final String LABEL_PROPERTY_POLICYNAME = "LABEL_PROPERTY_POLICYNAME";
	public static final String LABEL_PROPERTY_AUTOMATIONDOMAINNAME = "LABEL_PROPERTY_AUTOMATIONDOMAINNAME";
	public static final String LABEL_PROPERTY_POLICYTOKEN = "LABEL_PROPERTY_POLICYTOKEN";
	public static final String LABEL_PROPERTY_POLICYDESCRIPTION = "LABEL_PROPERTY_POLICYDESCRIPTION";
	public static final String LABEL_PROPERTY_POLICYAUTHOR = "LABEL_PROPERTY_POLICYAUTHOR";
	public static final String LABEL_PROPERTY_FILENAME = "LABEL_PROPERTY_FILENAME";

	/**
	 * LABEL_PROPERTY_MEMBERS and XSD_LABEL_MEMBERS both give "Membri", while LABEL_PROPERTY_MEMBER
	 * gives the singular "Membro".
	 */
	public static final String LABEL_PROPERTY_MEMBERS = "LABEL_PROPERTY_MEMBERS";

	/**
	 * contents_ has no pair keyed by this string alone; it is the prefix of three concatenated
	 * keys. A caller writes LABEL_REFERENCED_RESOURCE + LABEL_PROPERTY_CLASS, giving
	 * "LABEL_REFERENCED_RESOURCELABEL_PROPERTY_CLASS", which resolves to "Classe di riferimento".
	 * Only the AUTOMATIONDOMAIN, CLASS and NODE suffixes have such pairs.
	 */
	public static final String LABEL_REFERENCED_RESOURCE = "LABEL_REFERENCED_RESOURCE";

	/**
	 * Resolves to "Apri InfoLink", keeping InfoLink untranslated, while LABEL_PROPERTY_INFOLINK is
	 * translated to "Collegamento alle informazioni".
	 */
	public static final String LABEL_OPEN_INFOLINK = "LABEL_OPEN_INFOLINK";

	/**
	 * The FILE_MENU family resolves to phrases that start with "Menu"; for example,
	 * MOVE_GROUP_MENU gives "Menu Gruppo di spostamento". The MENU_LABEL keys give the bare menu
	 * titles.
	 */
	public static final String FILE_MENU = "FILE_MENU";
	public static final String EDIT_MENU = "EDIT_MENU";
	public static final String VIEW_MENU = "VIEW_MENU";
	public static final String MOVE_GROUP_MENU = "MOVE_GROUP_MENU";
	public static final String CREATE_MENU = "CREATE_MENU";

	/**
	 * PERSISTENT_ATTRIBUTES and MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES share the text
	 * "Attributi persistenti".
	 */
	public static final String PERSISTENT_ATTRIBUTES = "PERSISTENT_ATTRIBUTES";
	public static final String CONSTITUENT_RESOURCES = "CONSTITUENT_RESOURCES";

	/**
	 * MENU_LABEL_FILE stays "File", while MENU_LABEL_EDIT gives "Modifica" and MENU_LABEL_VIEW
	 * gives "Vista".
	 */
	public static final String MENU_LABEL_FILE = "MENU_LABEL_FILE";
	public static final String MENU_ITEM_LABEL_FILE_CHECK = "MENU_ITEM_LABEL_FILE_CHECK";
	/**
	 * Although listed among the File menu keys, this resolves to the untranslated "Tie Breaker"
	 * with a capital B. That is a third spelling beside TITLE_TIE_BREAKER and
	 * AUTONAME_TIE_BREAKER.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER = "MENU_ITEM_LABEL_EDIT_CREATE_TIEBREAKER";
	public static final String MENU_ITEM_LABEL_FILE_SAVE = "MENU_ITEM_LABEL_FILE_SAVE";
	/**
	 * MENU_ITEM_LABEL_FILE_SAVE_POOL and BUTTON_SAVE_POOL both resolve to "Salva in pool di
	 * politiche".
	 */
	public static final String MENU_ITEM_LABEL_FILE_SAVE_POOL = "MENU_ITEM_LABEL_FILE_SAVE_POOL";
	public static final String MENU_LABEL_EDIT = "MENU_LABEL_EDIT";
	/**
	 * The value "Riferimento risorsa da" ends in the preposition da. The HARVESTING and TEMPLATE
	 * reference keys give "Procedura guidata" and "Modello".
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES = "MENU_ITEM_LABEL_EDIT_CREATE_PERSISTENT_ATTRIBUTES";
	/**
	 * The AGFILESYSTEM, SERVICEIP, TEST and APPLICATION creation items resolve to their dotted
	 * class names, left untranslated, each with the same prefix.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_AGFILESYSTEM";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_APPLICATION";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_SERVICEIP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST = "MENU_ITEM_LABEL_EDIT_CREATE_IBM_TEST";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_HARVESTING_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_TEMPLATE_REFERENCE";

	/**
	 * MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY, XSD_LABEL_EQUIVALENCY and AUTONAME_EQUIVALENCY all
	 * resolve to "Equivalenza".
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY = "MENU_ITEM_LABEL_EDIT_CREATE_EQUIVALENCY";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE = "MENU_ITEM_LABEL_EDIT_CREATE_RESOURCE";
	/**
	 * Resolves to "Gruppo di scelte", while MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP writes
	 * "gruppo di scelta" in the singular.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CHOICE_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_MEMBER = "MENU_ITEM_LABEL_EDIT_ADD_MEMBER";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_RESOURCE_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP = "MENU_ITEM_LABEL_EDIT_ADD_TO_NEW_CHOICE_GROUP";
	/**
	 * Resolves to "Rimuovi da". The following SELECTION, REMOVE_FROM_POLICY and REMOVE_FROM_GROUP
	 * keys give the single nouns "Selezione", "Politica" and "Gruppo".
	 */
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE = "MENU_ITEM_LABEL_EDIT_REMOVE";
	public static final String MENU_ITEM_LABEL_EDIT_SELECTION = "MENU_ITEM_LABEL_EDIT_SELECTION";
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_POLICY";
	public static final String MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP = "MENU_ITEM_LABEL_EDIT_REMOVE_FROM_GROUP";
	/**
	 * Resolves to "Crea nuovo" alone; the nouns of the items come from separate keys.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_NEW = "MENU_ITEM_LABEL_EDIT_CREATE_NEW";

	/**
	 * The field name and the key differ here: the key is "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP",
	 * the string contents_ uses. getString(MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP) therefore
	 * returns "Gruppo di spostamenti", whereas a lookup with the field name typed as a literal
	 * would not find that pair.
	 */
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_MOVE_GROUP = "MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP";

	/**
	 * The View menu keys resolve to actions such as "Deseleziona tutto" and "Centra su
	 * selezionato". SHOW_OVERVIEW and HIDE_OVERVIEW differ only in Mostra versus Nascondi.
	 */
	public static final String MENU_LABEL_VIEW = "MENU_LABEL_VIEW";
	public static final String MENU_ITEM_LABEL_VIEW_DESELECT_ALL = "MENU_ITEM_LABEL_VIEW_DESELECT_ALL";
	public static final String MENU_ITEM_LABEL_VIEW_CENTER_SELECTED = "MENU_ITEM_LABEL_VIEW_CENTER_SELECTED";
	public static final String MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW = "MENU_ITEM_LABEL_VIEW_SHOW_OVERVIEW";
	public static final String MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW = "MENU_ITEM_LABEL_VIEW_HIDE_OVERVIEW";
	/**
	 * MENU_ITEM_LABEL_VIEW_TABLE_VIEW and PAGE_SUB_TITLE_TABLE_VIEW both resolve to "Vista tabella
	 * della politica".
	 */
	public static final String MENU_ITEM_LABEL_VIEW_TABLE_VIEW = "MENU_ITEM_LABEL_VIEW_TABLE_VIEW";
	public static final String MENU_ITEM_LABEL_VIEW_XML_VIEW = "MENU_ITEM_LABEL_VIEW_XML_VIEW";

	/**
	 * GROUP_MEMBER_RELATIONS and REFERENCED_RESOURCES are the plain noun forms. The SHOW_ and
	 * HIDE_ keys with the same suffix add the verb.
	 */
	public static final String GROUP_MEMBER_RELATIONS = "GROUP_MEMBER_RELATIONS";
	public static final String REFERENCED_RESOURCES = "REFERENCED_RESOURCES";

	/**
	 * The LIST_ITEM_FILTER keys are verb phrases starting with Nascondi. The LABEL_FILTER keys
	 * describe the resulting state with the participle nascoste, for example "Relazioni nascoste".
	 */
	public static final String LIST_ITEM_FILTER_HIDE_RELATIONS = "LIST_ITEM_FILTER_HIDE_RELATIONS";
	public static final String LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS = "LIST_ITEM_FILTER_HIDE_GROUP_MEMBERSHIPS";
	public static final String LIST_ITEM_FILTER_HIDE_REFERENCED = "LIST_ITEM_FILTER_HIDE_REFERENCED";
	/**
	 * LABEL_FILTER includes its own trailing colon, "Filtro:", and LABEL_FILTER_NONE gives the
	 * lowercase "nessuno".
	 */
	public static final String LABEL_FILTER = "LABEL_FILTER";
	public static final String LABEL_FILTER_GROUPS = "LABEL_FILTER_GROUPS";
	public static final String LABEL_FILTER_RELATIONS = "LABEL_FILTER_RELATIONS";
	public static final String LABEL_FILTER_REFERENCED = "LABEL_FILTER_REFERENCED";
	public static final String LABEL_FILTER_NONE = "LABEL_FILTER_NONE";

	/**
	 * LABEL_STATUSBAR_SELECTION ends with a colon, "Selezione risorsa:", while
	 * LABEL_STATUSBAR_POLICY_INFO_ERROR is a full sentence ending in a full stop.
	 */
	public static final String LABEL_STATUSBAR_POLICY_INFO_ERROR = "LABEL_STATUSBAR_POLICY_INFO_ERROR";
	public static final String LABEL_STATUSBAR_SELECTION = "LABEL_STATUSBAR_SELECTION";
	/**
	 * LABEL_SELECT_MEMBER, LABEL_SELECT_GROUP and LABEL_SELECT_TARGET each end with a colon inside
	 * the translated text.
	 */
	public static final String LABEL_SELECT_MEMBER = "LABEL_SELECT_MEMBER";

	public static final String LABEL_NODE_NAME = "LABEL_NODE_NAME";
	/**
	 * Resolves to the sentence "Il nome nodo non può essere vuoto.", while LABEL_NODE_NAME is the
	 * field label ending in a colon.
	 */
	public static final String LABEL_NODE_NAME_ERROR = "LABEL_NODE_NAME_ERROR";
	/**
	 * Keeps the identifier MoveGroup untranslated inside its Italian text.
	 */
	public static final String LABEL_PASS_IN_NODE_NAME = "LABEL_PASS_IN_NODE_NAME";

	public static final String LABEL_SELECT_GROUP = "LABEL_SELECT_GROUP";
	public static final String LABEL_SELECT_TARGET = "LABEL_SELECT_TARGET";
	public static final String LABEL_SELECT_MEMBER_FOR_GROUP = "LABEL_SELECT_MEMBER_FOR_GROUP";
	public static final String LABEL_MEMBERS_ADDED = "LABEL_MEMBERS_ADDED";
	/**
	 * Both _II values end with whitespace after their lead-in: LABEL_SELECT_TARGET_II ends with
	 * "l'origine " and LABEL_SELECT_GROUP_II with ": ". A resource name appended directly is
	 * therefore spaced, for example "...seguente risorsa: R1".
	 */
	public static final String LABEL_SELECT_TARGET_II = "LABEL_SELECT_TARGET_II";
	public static final String LABEL_SELECT_GROUP_II = "LABEL_SELECT_GROUP_II";

	/**
	 * The three SEPARATOR keys resolve to single punctuation characters with no surrounding
	 * spaces: SEPARATOR gives "|", SEPARATOR_COMMA gives "," and SEPARATOR_SEMICOLON gives ";".
	 * Joining "a" and "b" with the SEPARATOR_COMMA text gives "a,b".
	 */
	public static final String SEPARATOR_COMMA = "SEPARATOR_COMMA";
	public static final String SEPARATOR = "SEPARATOR";
	public static final String SEPARATOR_SEMICOLON = "SEPARATOR_SEMICOLON";

	/**
	 * The harvesting viewer subtitle resolves to "Harvester riferimento risorsa" and the browser
	 * subtitle to "Browser di risorse", keeping the English nouns.
	 */
	public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_VIEWER";
	public static final String PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER = "PAGE_SUB_TITLE_RESOURCE_REFERENCE_HARVESTING_BROWSER";
	/**
	 * LABEL_FIRST_LEVEL_RESOURCES and LABEL_SELECTED_FIRST_LEVEL_RESOURCES differ only by the
	 * trailing word selezionate.
	 */
	public static final String LABEL_FIRST_LEVEL_RESOURCES = "LABEL_FIRST_LEVEL_RESOURCES";
	public static final String LABEL_SELECTED_FIRST_LEVEL_RESOURCES = "LABEL_SELECTED_FIRST_LEVEL_RESOURCES";
	/**
	 * LABEL_NOTE_CONNECTION_FAILED resolves to a sentence about the specified server without a
	 * closing full stop, while LABEL_NOTE_NO_SELECTION ends with one.
	 */
	public static final String LABEL_NOTE_CONNECTION_FAILED = "LABEL_NOTE_CONNECTION_FAILED";
	public static final String LABEL_NOTE_NO_SELECTION = "LABEL_NOTE_NO_SELECTION";
	public static final String PAGE_SUB_TITLE_TABLE_VIEW = "PAGE_SUB_TITLE_TABLE_VIEW";
	/**
	 * Resolves to "Modalità testo XML", whereas MENU_ITEM_LABEL_VIEW_XML_VIEW gives "Vista XML
	 * della politica".
	 */
	public static final String PAGE_SUB_TITLE_XML_VIEW = "PAGE_SUB_TITLE_XML_VIEW";

	/**
	 * Resolves to "Salva", the same text as BUTTON_SAVE, so the two buttons read alike in this
	 * locale although their keys differ.
	 */
	public static final String BUTTON_LOAD_CHANGES = "BUTTON_LOAD_CHANGES";

	/**
	 * PAGE_SUB_TITLE_ERROR gives "Output errore" and COLUMN_LABEL_POLICYERROR gives "Errore".
	 */
	public static final String PAGE_SUB_TITLE_ERROR = "PAGE_SUB_TITLE_ERROR";
	public static final String LABEL_MESSAGES = "LABEL_MESSAGES";
	public static final String COLUMN_LABEL_MESSAGES_ID = "COLUMN_LABEL_MESSAGES_ID";
	public static final String COLUMN_LABEL_MESSAGES_TEXT = "COLUMN_LABEL_MESSAGES_TEXT";
	/**
	 * The text shown when there are none, "Nessun messaggio disponibile". The neighbouring
	 * LABEL_MESSAGE_ keys give the headings Spiegazione, Azione utente, Azione di sistema and
	 * Errori correlati.
	 */
	public static final String LABEL_MESSAGES_NOT_AVAILABLE = "LABEL_MESSAGES_NOT_AVAILABLE";
	public static final String LABEL_MESSAGE_EXPLANATION = "LABEL_MESSAGE_EXPLANATION";
	public static final String LABEL_MESSAGE_USERACTION = "LABEL_MESSAGE_USERACTION";
	public static final String LABEL_MESSAGE_SYSTEMACTION = "LABEL_MESSAGE_SYSTEMACTION";
	public static final String LABEL_MESSAGE_RELATEDERRORS = "LABEL_MESSAGE_RELATEDERRORS";
	/**
	 * Resolves to "Elenco di informazioni sulla politica", while PAGE_TITLE_POLICY gives the
	 * topology viewer title of the policy editor.
	 */
	public static final String PAGE_TITLE_POLICY_POOL = "PAGE_TITLE_POLICY_POOL";
	public static final String COLUMN_LABEL_DOMAIN = "COLUMN_LABEL_DOMAIN";
	public static final String COLUMN_LABEL_POLICYNAME = "COLUMN_LABEL_POLICYNAME";
	public static final String COLUMN_LABEL_POLICYTOKEN = "COLUMN_LABEL_POLICYTOKEN";
	public static final String COLUMN_LABEL_POLICYFILE = "COLUMN_LABEL_POLICYFILE";
	/**
	 * COLUMN_LABEL_POLICYACTIVE, LABEL_ACTIVE and XSD_LABEL_ACTIVE all give "Attivo".
	 */
	public static final String COLUMN_LABEL_POLICYACTIVE = "COLUMN_LABEL_POLICYACTIVE";
	public static final String COLUMN_LABEL_POLICYERROR = "COLUMN_LABEL_POLICYERROR";
	public static final String LABEL_DESCRIPTION = "LABEL_DESCRIPTION";
	public static final String LABEL_RESOURCE = "LABEL_RESOURCE";

	/**
	 * BUTTON_OK keeps "OK". The other general button keys give single Italian words such as
	 * "Chiudi" and "Avanti".
	 */
	public static final String BUTTON_OK = "BUTTON_OK";
	public static final String BUTTON_DELETE = "BUTTON_DELETE";
	public static final String BUTTON_SAVE = "BUTTON_SAVE";
	public static final String BUTTON_CLOSE = "BUTTON_CLOSE";
	/**
	 * BUTTON_CANCEL and BUTTON_UNDO both resolve to "Annulla" in this bundle, so the two buttons
	 * show the same word although they are separate keys.
	 */
	public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
	public static final String BUTTON_SUBMIT = "BUTTON_SUBMIT";
	public static final String BUTTON_BACK = "BUTTON_BACK";
	public static final String BUTTON_NEXT = "BUTTON_NEXT";
	public static final String BUTTON_ADD = "BUTTON_ADD";
	/**
	 * Resolves to the noun "Rimozione", not to the verb form "Rimuovi" used by
	 * BUTTON_REMOVE_RESOURCE.
	 */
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
	 * The value "Aggiungi       >>" pads with several spaces before the arrows, while "Rimuovi <<"
	 * has one. The padding is part of the string and shows wherever the text is drawn.
	 */
	public static final String BUTTON_ADD_RESOURCE = "BUTTON_ADD_RESOURCE";
	public static final String BUTTON_REMOVE_RESOURCE = "BUTTON_REMOVE_RESOURCE";
	public static final String BUTTON_BROWSE_RESOURCE = "BUTTON_BROWSE_RESOURCE";

	public static final String BUTTON_UNDO = "BUTTON_UNDO";
	public static final String BUTTON_REDO = "BUTTON_REDO";

	/**
	 * These resolve to "Stile link diretto" and "Modalità linea ortogonale"; their pairs sit
	 * beside the layout keys near the end of contents_.
	 */
	public static final String MENU_ITEM_DIRECT_LINK_STYLE = "MENU_ITEM_DIRECT_LINK_STYLE";
	public static final String MENU_ITEM_ORTHOGONAL_LINE_MODE = "MENU_ITEM_ORTHOGONAL_LINE_MODE";

	/**
	 * Resolves to "Impossibile salvare la politica", a statement without a closing full stop.
	 */
	public static final String NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL = "NOTE_ERROR_TEXT_SAVED_UNSUCCESSFUL";

	/**
	 * These give the short forms "Gruppo" and "Risorsa" rather than the full group and reference
	 * names.
	 */
	public static final String COLUMN_LABEL_RESOURCE_GROUP = "COLUMN_LABEL_RESOURCE_GROUP";
	public static final String COLUMN_LABEL_RESOURCE_REFERENCE = "COLUMN_LABEL_RESOURCE_REFERENCE";

	/**
	 * TITLE_MOVE_GROUP and MENU_SUB_ITEM_LABEL_CREATE_MOVE_GROUP both give "Gruppo di
	 * spostamenti", whereas MOVE_GROUP_MENU writes "Gruppo di spostamento" in the singular.
	 */
	public static final String TITLE_MOVE_GROUP = "TITLE_MOVE_GROUP";

	/**
	 * Resolves to "Elementi costituenti", unlike CONSTITUENT_RESOURCES, which gives "Risorse
	 * costituenti".
	 */
	public static final String TITLE_CONSTITUENTS = "TITLE_CONSTITUENTS";
	public static final String TITLE_RESOURCE_NODE = "TITLE_RESOURCE_NODE";
	/**
	 * Maps to the uppercase word "NODE" unchanged, while LABEL_PROPERTY_NODE and XSD_LABEL_NODE
	 * give "Nodo".
	 */
	public static final String NODE = "NODE";
	public static final String LABEL_ACTIVE = "LABEL_ACTIVE";
	public static final String TITLE_GENERAL = "TITLE_GENERAL";
	/**
	 * Like NEW_REPLICATION_DOMAIN and NEW_REPLICATION_SESSION, this resolves to a "Utilizza voce
	 * seguente (...)" text with its subject in parentheses.
	 */
	public static final String NEW_RESOURCE_NODE_ENTRY = "NEW_RESOURCE_NODE_ENTRY";
	public static final String DESCRIPTION = "DESCRIPTION";
	/**
	 * Resolves to the lowercase phrase "specificare nome dominio".
	 */
	public static final String ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME = "ADD_OPTION_TEXT_SPECIFY_DOMAIN_NAME";
	/**
	 * Resolves to "Obbligatorio"; its pair follows the schema labels in contents_.
	 */
	public static final String MANDATORY = "MANDATORY";

	/**
	 * The XSD_LABEL keys name schema elements and attributes, and in this bundle most keep the
	 * English element name; for example, XSD_LABEL_AUTOMATIONDOMAIN gives "AutomationDomain".
	 * Several are translated, such as XSD_LABEL_CLASS to "Classe", XSD_LABEL_NODE to "Nodo" and
	 * XSD_LABEL_PRIORITY to "Priorità".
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


	/**
	 * Resolves to the joined form "IndirizzoIP", while COLUNM_LABEL_IPADDRESS gives "Indirizzo IP"
	 * with a space.
	 */
	public static final String XSD_LABEL_IPADDRESS = "XSD_LABEL_IPADDRESS";
	public static final String XSD_LABEL_INFOLINK = "XSD_LABEL_INFOLINK";
	public static final String XSD_LABEL_MEMBERCLASS = "XSD_LABEL_MEMBERCLASS";
	public static final String XSD_LABEL_MEMBERLOCATION = "XSD_LABEL_MEMBERLOCATION";
	public static final String XSD_LABEL_MEMBERS = "XSD_LABEL_MEMBERS";
	public static final String XSD_LABEL_MINIMUMNECESSARY = "XSD_LABEL_MINIMUMNECESSARY";
	public static final String XSD_LABEL_MONITORCOMMAND = "XSD_LABEL_MONITORCOMMAND";
	/**
	 * XSD_LABEL_MOUNTPOINT and COLUMN_LABEL_MOUNTPOINT both give "Punto di montaggio", with
	 * spaces, unlike the joined English element names around it.
	 */
	public static final String XSD_LABEL_MOUNTPOINT = "XSD_LABEL_MOUNTPOINT";
	public static final String XSD_LABEL_NAME = "XSD_LABEL_NAME";
	/**
	 * Resolves to "NetMask", and XSD_LABEL_NETPREFIX to "NetPrefix". COLUMN_LABEL_SUBNETMASK joins
	 * the two as "Netmask/Netprefix".
	 */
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
	/**
	 * Resolves to "RieseguiConteggio", a joined Italian form that keeps the camel-case shape of
	 * the English element names.
	 */
	public static final String XSD_LABEL_RETRYCOUNT = "XSD_LABEL_RETRYCOUNT";
	public static final String XSD_LABEL_RUNCOMMANDSSYNC = "XSD_LABEL_RUNCOMMANDSSYNC";
	public static final String XSD_LABEL_SELECTFROMPOLICY = "XSD_LABEL_SELECTFROMPOLICY";
	public static final String XSD_LABEL_RECOVERYPOLICY = "XSD_LABEL_RECOVERYPOLICY";
	public static final String XSD_LABEL_STARTCOMMAND = "XSD_LABEL_STARTCOMMAND";
	public static final String XSD_LABEL_STATICSELECTSTRING = "XSD_LABEL_STATICSELECTSTRING";
	public static final String XSD_LABEL_STOPCOMMAND = "XSD_LABEL_STOPCOMMAND";
	public static final String XSD_LABEL_TIMEOUT = "XSD_LABEL_TIMEOUT";
	/**
	 * XSD_LABEL_TYPE, LABEL_PROPERTY_TYPE and LABEL_TYPE all resolve to "logico" in this bundle.
	 */
	public static final String XSD_LABEL_TYPE = "XSD_LABEL_TYPE";
	public static final String XSD_LABEL_USERNAME = "XSD_LABEL_USERNAME";
	/**
	 * XSD_LABEL_VFS and COLUMN_LABEL_VFS both give "Vfs".
	 */
	public static final String XSD_LABEL_VFS = "XSD_LABEL_VFS";
	public static final String XSD_LABEL_BUSINESSCRITICAL = "XSD_LABEL_BUSINESSCRITICAL";
	public static final String XSD_LABEL_SWITCHABLEBYDRONLY = "XSD_LABEL_SWITCHABLEBYDRONLY";
	public static final String XSD_LABEL_ACTIVE = "XSD_LABEL_ACTIVE";
	/**
	 * The keys from PRERESERVEWAITTIME to PROTECTIONMODE keep their English element names
	 * untranslated.
	 */
	public static final String XSD_LABEL_PRERESERVEWAITTIME = "XSD_LABEL_PRERESERVEWAITTIME";
	public static final String XSD_LABEL_POSTRESERVEWAITTIME = "XSD_LABEL_POSTRESERVEWAITTIME";
	public static final String XSD_LABEL_RELEASERETRYPERIOD = "XSD_LABEL_RELEASERETRYPERIOD";
	public static final String XSD_LABEL_PROTECTIONMODE = "XSD_LABEL_PROTECTIONMODE";
	public static final String XSD_LABEL_TIMETOSTART = "XSD_LABEL_TIMETOSTART";
	public static final String XSD_LABEL_TIMETOSTOP = "XSD_LABEL_TIMETOSTOP";
	public static final String XSD_LABEL_WRITETOSYSLOG = "XSD_LABEL_WRITETOSYSLOG";
	/**
	 * The command timeout and period keys resolve to their English element names; for example,
	 * XSD_LABEL_MONITORCOMMANDPERIOD gives "MonitorCommandPeriod".
	 */
	public static final String XSD_LABEL_STARTCOMMANDTIMEOUT = "XSD_LABEL_STARTCOMMANDTIMEOUT";
	public static final String XSD_LABEL_STOPCOMMANDTIMEOUT = "XSD_LABEL_STOPCOMMANDTIMEOUT";
	public static final String XSD_LABEL_MONITORCOMMANDTIMEOUT = "XSD_LABEL_MONITORCOMMANDTIMEOUT";
	public static final String XSD_LABEL_MONITORCOMMANDPERIOD = "XSD_LABEL_MONITORCOMMANDPERIOD";
	public static final String XSD_LABEL_HEARTBEATPERIOD = "XSD_LABEL_HEARTBEATPERIOD";
	/**
	 * XSD_LABEL_RELATIONSHIP and RELATIONSHIP both give "Relazione", and XSD_LABEL_CONDITION gives
	 * "Condizione".
	 */
	public static final String XSD_LABEL_RELATIONSHIP = "XSD_LABEL_RELATIONSHIP";
	public static final String XSD_LABEL_CONDITION = "XSD_LABEL_CONDITION";
	public static final String XSD_LABEL_CONSTITUENTRESOURCE = "XSD_LABEL_CONSTITUENTRESOURCE";
	public static final String XSD_LABEL_CLASSATTRIBUTESREFERENCE = "XSD_LABEL_CLASSATTRIBUTESREFERENCE";

	/**
	 * The field value and the contents_ key must match character for character for the lookup to
	 * succeed. COLUNM_LABEL_POLICYTYPE resolves to "Tipo politica".
	 */
	public static final String COLUNM_LABEL_POLICYTYPE = "COLUNM_LABEL_POLICYTYPE";
	/**
	 * BUTTON_DELETE_ALL resolves to a phrase for deleting all autosave files, and HEADER_RECOVER
	 * to "File di salvataggio automatico".
	 */
	public static final String BUTTON_DELETE_ALL = "BUTTON_DELETE_ALL";
	public static final String HEADER_RECOVER = "HEADER_RECOVER";
	/**
	 * Resolves to "Ultima modifica", a last-modified heading.
	 */
	public static final String COLUNM_LABEL_DATE_TIMESTAMP = "COLUNM_LABEL_DATE_TIMESTAMP";
	/**
	 * BUTTON_UP and BUTTON_DOWN give "Su" and "Giù", and BUTTON_YES and BUTTON_NO give "Sì" and
	 * "No".
	 */
	public static final String BUTTON_UP = "BUTTON_UP";
	public static final String BUTTON_DOWN = "BUTTON_DOWN";
	public static final String BUTTON_YES = "BUTTON_YES";
	public static final String BUTTON_NO = "BUTTON_NO";

	public static final String BUTTON_SAVE_POOL = "BUTTON_SAVE_POOL";
	/**
	 * Resolves to "Duplica risorsa". MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES extends the same
	 * text with "con attributi condivisi".
	 */
	public static final String MENU_ITEM_LABEL_CLONE = "MENU_ITEM_LABEL_CLONE";
	public static final String POLICY_POOL_NOT_CONNECTED = "POLICY_POOL_NOT_CONNECTED";
	/**
	 * Resolves to a question that ends in "Si desidera continuare?".
	 */
	public static final String CONFIRM_OVERWRITE_ACTIVE_POLICY = "CONFIRM_OVERWRITE_ACTIVE_POLICY";
	/**
	 * Resolves to "Passa alla modalità testo", while BUTTON_ILOG gives "Passa alla modalità
	 * grafica"; the two texts name opposite modes.
	 */
	public static final String MENU_ITEM_LABEL_TEXT_MODE ="MENU_ITEM_LABEL_TEXT_MODE";
	/**
	 * Resolves to instructions saying XML comments are not supported and the Description attribute
	 * should be used instead. POLICY_CONTAINS_XML_COMMENT repeats that rule as an error text.
	 */
	public static final String XML_POLICY = "XML_POLICY";
	public static final String BUTTON_ILOG = "BUTTON_ILOG";
	public static final String BUTTON_CHECK = "BUTTON_CHECK";
	public static final String LABEL_MESSAGE = "LABEL_MESSAGE";
	/**
	 * DISABLE_ and ENABLE_RESOURCE_NAME_TRUNCATION differ only in the leading verb, Disabilita
	 * versus Abilita.
	 */
	public static final String DISABLE_RESOURCE_NAME_TRUNCATION = "DISABLE_RESOURCE_NAME_TRUNCATION";
	public static final String ENABLE_RESOURCE_NAME_TRUNCATION = "ENABLE_RESOURCE_NAME_TRUNCATION";
	/**
	 * Resolves to "Stampa". MENU_ITEM_COMPLETE_POLICY and MENU_ITEM_VISIBLE_VIEWPORT give
	 * "Politica completa" and "Viewport visibile".
	 */
	public static final String MENU_ITEM_PRINT = "MENU_ITEM_PRINT";
	public static final String MENU_ITEM_SHOW_IMAGE = "MENU_ITEM_SHOW_IMAGE";
	public static final String MENU_ITEM_COMPLETE_POLICY = "MENU_ITEM_COMPLETE_POLICY";
	public static final String MENU_ITEM_VISIBLE_VIEWPORT = "MENU_ITEM_VISIBLE_VIEWPORT";
	public static final String COLUNM_LABEL_DOMAINNAME = "COLUNM_LABEL_DOMAINNAME";
	/**
	 * AUTOSAVE_FILE_EXPLANATION is one long paragraph of plain text with no placeholders and no
	 * line breaks.
	 */
	public static final String AUTOSAVE_FILE_EXPLANATION = "AUTOSAVE_FILE_EXPLANATION";
	/**
	 * IPv4 and IPv6 are keys whose field names, key strings and values are all identical, so
	 * getString(IPv4) returns "IPv4".
	 */
	public static final String IPv4 = "IPv4";
	public static final String IPv6 = "IPv6";
	public static final String XSD_LABEL_NETPREFIX = "XSD_LABEL_NETPREFIX";
	/**
	 * Its key is exactly XSD_SERVICEIPATTRIBUTES, and its value is a dotted class name left
	 * untranslated.
	 */
	public static final String XSD_SERVICEIPATTRIBUTES = "XSD_SERVICEIPATTRIBUTES";
	/**
	 * Resolves to a sentence stating that syntax errors must be removed before returning to
	 * graphical mode or saving.
	 */
	public static final String SYNTAX_ERROR_IN_POLICY = "SYNTAX_ERROR_IN_POLICY";
	public static final String POLICY_CONTAINS_XML_COMMENT = "POLICY_CONTAINS_XML_COMMENT";

	/**
	 * The three TXT_SEC_EXC keys resolve to complete sentences for an expired password, a revoked
	 * user ID and a failed login. The failed-login text ends with a trailing space after its full
	 * stop.
	 */
	public static final String TXT_SEC_EXC_CREDENTIAL_EXPIRED = "TXT_SEC_EXC_CREDENTIAL_EXPIRED";
	public static final String TXT_SEC_EXC_ACCOUNT_EXPIRED = "TXT_SEC_EXC_ACCOUNT_EXPIRED";
	public static final String TXT_SEC_EXC_FAILED_LOGIN = "TXT_SEC_EXC_FAILED_LOGIN";
	public static final String TITLE_NODES = "TITLE_NODES";
	/**
	 * Describes a dual list with nodes without constituents on the left and nodes with
	 * constituents on the right, in order of preference. It quotes 'Aggiungi nodo' in single
	 * quotes, which plain getString returns as written but MessageFormat would treat as quoting
	 * characters.
	 */
	public static final String MOVE_GROUP_EXPLANATION = "MOVE_GROUP_EXPLANATION";
	/**
	 * MENU_ITEM_LAYOUT_MODE and MENU_ITEM_LINE_MODE give "Modalità layout" and "Modalità linea".
	 */
	public static final String MENU_ITEM_LAYOUT_MODE ="MENU_ITEM_LAYOUT_MODE";
	public static final String MENU_ITEM_LINE_MODE ="MENU_ITEM_LINE_MODE";
	/**
	 * HIDE_RELATIONSHIP_LABELS and SHOW_RELATIONSHIP_LABELS form a Nascondi and Mostra pair, as do
	 * the OTHER_RELATIONSHIPS and plain RELATIONSHIPS keys below.
	 */
	public static final String HIDE_RELATIONSHIP_LABELS = "HIDE_RELATIONSHIP_LABELS";
	public static final String SHOW_RELATIONSHIP_LABELS = "SHOW_RELATIONSHIP_LABELS";
	public static final String SHOW_OTHER_RELATIONSHIPS = "SHOW_OTHER_RELATIONSHIPS";
	public static final String HIDE_OTHER_RELATIONSHIPS = "HIDE_OTHER_RELATIONSHIPS";
	/**
	 * Each of the four layout texts begins with the word Layout. HIERARCHICAL_LAYOUT_ORTH appends
	 * "- Linee ortogonali" to the hierarchical text.
	 */
	public static final String HIERARCHICAL_LAYOUT = "HIERARCHICAL_LAYOUT";
	public static final String HIERARCHICAL_LAYOUT_ORTH = "HIERARCHICAL_LAYOUT_ORTH";
	public static final String CIRCLE_LAYOUT = "CIRCLE_LAYOUT";
	public static final String SPRING_EMBEDDER_LAYOUT = "SPRING_EMBEDDER_LAYOUT";
	public static final String HIDE_RELATIONSHIPS ="HIDE_RELATIONSHIPS";
	public static final String SHOW_RELATIONSHIPS ="SHOW_RELATIONSHIPS";
	/**
	 * Resolves to "Risorse di tipo " with a trailing space, so a type name appended directly
	 * reads, for example, "Risorse di tipo X".
	 */
	public static final String TTITLE_RESOURCES_OF_TYPE = "TTITLE_RESOURCES_OF_TYPE";
	/**
	 * COLUMN_LABEL_DISPLAYSTRING gives "Risorsa", and COLUMN_LABEL_DEVICENAME gives "Nome unità".
	 */
	public static final String COLUMN_LABEL_DISPLAYSTRING = "COLUMN_LABEL_DISPLAYSTRING";
	public static final String COLUMN_LABEL_DEVICENAME = "COLUMN_LABEL_DEVICENAME";
	public static final String COLUMN_LABEL_VFS = "COLUMN_LABEL_VFS";
	public static final String COLUMN_LABEL_MOUNTPOINT = "COLUMN_LABEL_MOUNTPOINT";
	/**
	 * Extends the mount point text with "del sistema", giving "Punto di montaggio del sistema".
	 */
	public static final String COLUMN_LABEL_SYS_MOUNTPOINT = "COLUMN_LABEL_SYS_MOUNTPOINT";
	public static final String COLUNM_LABEL_IPADDRESS = "COLUNM_LABEL_IPADDRESS";
	public static final String COLUMN_LABEL_SUBNETMASK = "COLUMN_LABEL_SUBNETMASK";
	/**
	 * AUTONAME_FILESYSTEM_RESOURCE_REFERENCE and AUTONAME_NETWORK_RESOURCE_REFERENCE give the
	 * English base names "FileSystem" and "NetworkInterface".
	 */
	public static final String AUTONAME_FILESYSTEM_RESOURCE_REFERENCE = "AUTONAME_FILESYSTEM_RESOURCE_REFERENCE";
	public static final String COLUMN_LABEL_REFERENCE_NAME = "COLUMN_LABEL_REFERENCE_NAME";
	/**
	 * Resolves to "Nessun dato raccolto.". NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED opens with the
	 * same words and adds that the domain is not connected.
	 */
	public static final String NOTHING_HARVESTED = "NOTHING_HARVESTED";
	public static final String AUTONAME_NETWORK_RESOURCE_REFERENCE = "AUTONAME_NETWORK_RESOURCE_REFERENCE";


	/**
	 * These six PAGE_SUB_TITLE keys resolve to short headings; for example, PAGE_SUB_TITLE_STORE
	 * gives "Salva una politica" and PAGE_SUB_TITLE_MESSAGE gives "Dettagli messaggio".
	 */
	public static final String PAGE_SUB_TITLE_LOAD_FILESYSTEM = "PAGE_SUB_TITLE_LOAD_FILESYSTEM";
	public static final String PAGE_SUB_TITLE_LOAD_MAIN = "PAGE_SUB_TITLE_LOAD_MAIN";
	public static final String PAGE_SUB_TITLE_NEW_POLICY = "PAGE_SUB_TITLE_NEW_POLICY";
	public static final String PAGE_SUB_TITLE_POLICY_POOL = "PAGE_SUB_TITLE_POLICY_POOL";
	public static final String PAGE_SUB_TITLE_MESSAGE = "PAGE_SUB_TITLE_MESSAGE";
	public static final String PAGE_SUB_TITLE_STORE = "PAGE_SUB_TITLE_STORE";

	/**
	 * RSCT_HARVESTING_EXPLANATION1 is a short heading. RSCT_HARVESTING_EXPLANATION2 is a longer
	 * instruction stating that deselecting an existing resource reference deletes it from the
	 * policy.
	 */
	public static final String RSCT_HARVESTING_EXPLANATION1 = "RSCT_HARVESTING_EXPLANATION1";
	public static final String RSCT_HARVESTING_EXPLANATION2 = "RSCT_HARVESTING_EXPLANATION2";
	public static final String RELATIONSHIP = "RELATIONSHIP";
	/**
	 * TITLE_CONCURRENT_GROUP and MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP give "Gruppo
	 * simultaneo", while AUTONAME_CONCURRENT_GROUP keeps "ConcurrentGroup".
	 */
	public static final String TITLE_CONCURRENT_GROUP = "TITLE_CONCURRENT_GROUP";
	public static final String AUTONAME_CONCURRENT_GROUP = "AUTONAME_CONCURRENT_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_CONCURRENT_GROUP";

	/**
	 * The process and cleanup schema keys resolve to their English element names;
	 * XSD_LABEL_MONITORUSERNAME gives "MonitorUserName".
	 */
	public static final String XSD_LABEL_PROCESSCOMMANDSTRING = "XSD_LABEL_PROCESSCOMMANDSTRING";
	public static final String XSD_LABEL_CLEANUPNODE = "XSD_LABEL_CLEANUPNODE";
	public static final String XSD_LABEL_CLEANUPCOMMAND = "XSD_LABEL_CLEANUPCOMMAND";
	public static final String XSD_LABEL_MONITORUSERNAME = "XSD_LABEL_MONITORUSERNAME";
	public static final String XSD_LABEL_PROCESSCOMMANDTIMEOUT = "XSD_LABEL_PROCESSCOMMANDTIMEOUT";
	public static final String XSD_LABEL_CLEANUPCOMMANDTIMEOUT = "XSD_LABEL_CLEANUPCOMMANDTIMEOUT";
	/**
	 * Resolves to "Tie breaker" with a lowercase b, unlike the other tie breaker texts.
	 */
	public static final String TITLE_TIE_BREAKER = "TITLE_TIE_BREAKER";
	public static final String LABEL_TYPE = "LABEL_TYPE";

	/**
	 * Resolves to "ReplicationReference", and the matching menu item gives "Replication Reference"
	 * with a space; both are untranslated.
	 */
	public static final String AUTONAME_REPLICATION_REFERENCE = "AUTONAME_REPLICATION_REFERENCE";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE = "MENU_ITEM_LABEL_EDIT_CREATE_REPLICATION_REFERENCE";
	/**
	 * NEW_REPLICATION_DOMAIN and NEW_REPLICATION_SESSION follow the "Utilizza voce seguente (...)"
	 * pattern. The COMBOBOX keys give "Dominio di replica" and "Nome sessione".
	 */
	public static final String NEW_REPLICATION_DOMAIN = "NEW_REPLICATION_DOMAIN";
	public static final String COMBOBOX_REPLICATION_DOMAIN = "COMBOBOX_REPLICATION_DOMAIN";
	public static final String COMBOBOX_REPL_SESSION_NAME = "COMBOBOX_REPL_SESSION_NAME";
	public static final String NEW_REPLICATION_SESSION = "NEW_REPLICATION_SESSION";
	public static final String TITLE_REFERENCED_REPLICATION_SESSION = "TITLE_REFERENCED_REPLICATION_SESSION";

	/**
	 * Resolves to "Direzione di replica desiderata". LABEL_DESIREDSTATE gives "Stato desiderato",
	 * the same text as LABEL_PROPERTY_DESIREDSTATE.
	 */
	public static final String LABEL_DESIREDROLE = "LABEL_DESIREDROLE";
	public static final String LABEL_DESIREDSTATE = "LABEL_DESIREDSTATE";
	/**
	 * The replication schema keys give their English element names, and
	 * AUTONAME_REFERENCED_SESSION gives "ReplicationSession".
	 */
	public static final String XSD_LABEL_REFERENCEDREPLICATIONRESOURCE = "XSD_LABEL_REFERENCEDREPLICATIONRESOURCE";
	public static final String XSD_LABEL_REPLICATIONREFERENCE = "XSD_LABEL_REPLICATIONREFERENCE";
	public static final String AUTONAME_REFERENCED_SESSION = "AUTONAME_REFERENCED_SESSION";

	/**
	 * LABEL_TPCR_SESSION_1 and LABEL_TPCR_SESSION_2 resolve to identical text, and
	 * LABEL_TPCR_SESSION_ON_DOMAIN extends that text with "sul dominio".
	 */
	public static final String LABEL_TPCR_DOMAIN = "LABEL_TPCR_DOMAIN";
	public static final String LABEL_TPCR_SESSION_1 = "LABEL_TPCR_SESSION_1";
	public static final String LABEL_TPCR_SESSION_2 = "LABEL_TPCR_SESSION_2";
	public static final String LABEL_TPCR_SESSION_ON_DOMAIN = "LABEL_TPCR_SESSION_ON_DOMAIN";

	/**
	 * TITLE_SERVER_GROUP and MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP give "Gruppo server", while
	 * AUTONAME_SERVER_GROUP keeps "ServerGroup".
	 */
	public static final String TITLE_SERVER_GROUP = "TITLE_SERVER_GROUP";
	public static final String AUTONAME_SERVER_GROUP = "AUTONAME_SERVER_GROUP";
	public static final String MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP = "MENU_ITEM_LABEL_EDIT_CREATE_SERVER_GROUP";
	/**
	 * Its value is the third policy-type sentence, listed in contents_ next to
	 * LIST_ITEM_END_TO_END_POLICY and LIST_ITEM_SAFMUP_POLICY.
	 */
	public static final String LIST_ITEM_ALA_POLICY = "LIST_ITEM_ALA_POLICY";
	/**
	 * Resolves to "Applicazione remota", translated and containing a space, unlike the joined
	 * English base names of most AUTONAME keys.
	 */
	public static final String AUTONAME_REMOTE_APPLICATION = "AUTONAME_REMOTE_APPLICATION";
	public static final String TITLE_REMOTE_RESOURCE = "TITLE_REMOTE_RESOURCE";
	/**
	 * Resolves to an untranslated dotted class name, as XSD_SERVICEIPATTRIBUTES does.
	 */
	public static final String TITLE_REMOTE_APPLICATION_ATTRIBUTES = "TITLE_REMOTE_APPLICATION_ATTRIBUTES";
	public static final String XSD_LABEL_REMOTEPORT = "XSD_LABEL_REMOTEPORT";
	/**
	 * Resolves to a sentence asking for the port number below. USER_DEFINED_PORT gives the
	 * lowercase "porta definita dall'utente".
	 */
	public static final String LABEL_SPECIFYPORTNUMBER = "LABEL_SPECIFYPORTNUMBER";
	/**
	 * Here the key is "CleanupNodeList", not the field name. contents_ holds the pair {
	 * "CleanupNodeList", "CleanupNodeList" }, so getString(XSD_LABEL_CLEANUP_NODE_LIST) returns
	 * that mixed-case text unchanged.
	 */
	public static final String XSD_LABEL_CLEANUP_NODE_LIST = "CleanupNodeList";
	/**
	 * XSD_LABEL_REMOTEPROTOCOL and XSD_LABEL_MONITORCOMMANDRETURNCODES resolve to "RemoteProtocol"
	 * and "MonitorCommandReturnCodes".
	 */
	public static final String XSD_LABEL_REMOTEPROTOCOL = "XSD_LABEL_REMOTEPROTOCOL";
	public static final String XSD_LABEL_MONITORCOMMANDRETURNCODES = "XSD_LABEL_MONITORCOMMANDRETURNCODES";
	/**
	 * OWNER, LABEL_PROPERTY_OWNER and XSD_LABEL_OWNER all resolve to "Proprietario".
	 */
	public static final String OWNER = "OWNER";
	public static final String MENU_ITEM_LABEL_REMOVE = "MENU_ITEM_LABEL_REMOVE";
	public static final String USER_DEFINED_PORT = "USER_DEFINED_PORT";
	/**
	 * Resolves to "Dominio senza agent", with the English word agent kept inside the Italian text.
	 */
	public static final String LABEL_AGENTLESS_DOMAIN = "LABEL_AGENTLESS_DOMAIN";
	public static final String MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES = "MENU_ITEM_LABEL_CLONE_WITH_SHARED_ATTRIBUTES";
	/**
	 * Its value starts with the same words as NOTHING_HARVESTED but has no closing full stop.
	 */
	public static final String NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED = "NOTHING_HARVESTED_DOMAIN_NOT_CONNECTED";

}
