/*
 * Supplies the Italian texts for the domain command line, as a java.util.ListResourceBundle that
 * pairs each message key with its translated string. Java's ResourceBundle lookup picks this class
 * from the "_it" suffix when an Italian locale is asked for; any key not found here is then sought
 * in the parent bundle chain, if any. The texts cover command usage lines, help summaries,
 * progress and prompt messages, short type abbreviations such as "RES" or "ND", and action names.
 * All data sits in one static two-column array that getContents hands to the ListResourceBundle
 * machinery.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * This class contains some common strings.
 */
public class EEZDmnCLIStrings_it extends ListResourceBundle {

	/**
	 * Public constant holding the licence notice as one multi-line string. It is not among the
	 * key/value pairs in contents, so getString and getObject cannot reach it; code that wants it
	 * must read this field directly. The "\n" separators make it print as separate lines, starting
	 * with an empty line.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of ExampleCo\n" +
		 "5724-M00, 5724-S92, 5698-B07\n" +
		 "Â© Copyright ExampleCo Corp. 2005, 2011. All Rights Reserved\n"+
		 "US Government Users Restricted Rights - Use, duplication, or\n" +
		 "disclosure restricted by GSA ADP Schedule Contract with ExampleCo\n"+
		 "Corp.\n";

	/**
	 * ListResourceBundle calls this on the first lookup and builds its key-to-value table from the
	 * returned rows. Each row must be a two-element array whose first element is the String key
	 * and whose second is the value. A null key or a null value in any row makes that loading step
	 * fail with a NullPointerException. If two rows shared a key, the later row's value would
	 * replace the earlier one. Keys must be spelled exactly as callers pass them to getString,
	 * because lookup is case-sensitive and an unknown key raises MissingResourceException.
	 */
	@Override
    public Object[][] getContents() {
		// Returns the static array itself rather than a copy, so every instance of this bundle
		// hands out the same rows. The first column holds String keys and the second holds String
		// texts. Markers such as {0}, {1} and {2} follow java.text.MessageFormat pattern syntax.
		// So formatting the TXT_DONE text with the argument 4 gives "fine (RC=4).", and
		// TXT_NOT_CONNECTED needs three arguments: domain, domain state and communication state,
		// in that order. Under MessageFormat a single quote starts a quoted section, so any text
		// passed through it that must show an apostrophe needs the quote written twice.
		return contents;
	}
	
	/**
	 * Message keys and their Italian texts for the command line interface.
	 */
	static final Object[][] contents =  { 
		{"TXT_YES", "Sì"},
		{"TXT_NO", "No"},
		{"TXT_STATE_OFFLINE","Non in linea"},
		{"TXT_STATE_ONLINE","In linea"},
		{"TXT_STATE_UNKNOWN","Sconosciuto"},
		{"TXT_DONE", "fine (RC={0})."},
		{"TXT_USAGE", "Sintassi:"},
		{"TXT_CONNECTING", "Connessione a SA Application Manager sul server {0}" },
		{"TXT_CONNECTING_WITH_DOMAIN", "Connessione a SA Application Manager sul server {0} tramite il dominio {1}." },
		{"TXT_CONNECTING_WITH_DIF", "Connessione al dominio {0} tramite il nome utente specificato in {1} su localhost." },
		{"TXT_CONNECTED", "Connesso"},
		{"TXT_NOT_CONNECTED", "Impossibile connettere il dominio {0}. Lo stato dominio è: {1} lo stato di comunicazione è: {2}." },
		{"TXT_GOODBYE", "Arrivederci."},
		{"TXT_GET_PERSISTENT_ATTR", "Richiamo degli attributi permanenti."},
		{"TXT_GET_DYNAMIC_ATTR", "Richiamo degli attributi dinamici."},
		{"TXT_GET_ALL_ATTR", "Richiamo degli attributi dinamici e permanenti."},
		{"TXT_OUTPUT_TAB","Utilizzo output in forma di tabella."},
		{"TXT_OUTPUT_DELIMITER","Utilizzo delimitatore: {0}"},
		{"TXT_OUTPUT_SELECTSTRING","Utilizzo selezione: {0}"},
		{"TXT_PROMPT_TO_CONTINUE_MAX_ELEMENTS","Richiamati oltre {0} elementi da mostrare. Continuare? (S/N) "},
		{"TXT_HIDDEN_DOMAINS","Domini nascosti dalla vista (in base alle preferenze utente): {0}"},
		{"CLI_USE_HELP_1","help [-h]"},
		{"CLI_USE_HELP_2","comando help"},
		{"CLI_BRIEF_HELP","help - visualizza l'istruzione per l'utilizzo di un comando o un elenco di tutti i comandi possibili."},
		{"CLI_POSSIBLE_CMDS","Comandi possibili:"},
		{"CLI_HELPFOR","Visualizza la guida per:"},
		{"CLI_HELPFORCMD","Visualizzazione della guida per il comando."},
		{"CLI_CONTINUE","Premere Invio per continuare..."},
		{"CLI_USE_QUIT_1","quit [-h]"},
		{"CLI_USE_QUIT_2","chiude la shell comandi"},
		{"CLI_BRIEF_QUIT","quit - chiude la shell comandi."},
		{"CLI_USE_EEZCS_1","eezcs [-h][-S ServerName[:Port]][-D DomainName][-T][-V]"},
		{"CLI_USE_EEZCS_2","      [-c command [-u WAS_username -p WAS_password][-du Domain_username -dp Domain_password]]"},
		{"DOMAIN_USER_PROMPT","Specificare il nome utente e la password per accedere al dominio: {0}"},
		{"DOMAIN_USER_PROMPT_WITH_HOST","Specificare il nome utente e la password per accedere al dominio: {0} in esecuzione su {1}"},
		{"DOMAIN_USERNAME","Nome utente: "},
		{"DOMAIN_PASSWORD","Password: "},
		{"CLI_USE_LSREL_1","lsrel [-h][-T][-V]"},
		{"CLI_USE_LSREL_2","lsrel [-S [resource_class:]source_resource_name[:resource_node]]"},
		{"CLI_USE_LSREL_3","      [-G [resource_class:]target_resource_name[:resource_node]]"},
		{"CLI_USE_LSREL_4","      [-P relationship_type ][-A][-t|-D delimiter][-T][-V][Attr ...]"},
		{"CLI_BRIEF_LSREL","lsrel - elenca le informazioni relative alle relazioni gestite."},
		{"CLI_H_LSREL","Visualizzazione informazioni sulle relazioni "},
		{"CLI_USE_LSRG_1","lsres [-h] [-T] [-V]"},
		{"CLI_USE_LSRG_2","lsres [-m][-s \"selection_string\"][-A p|d|b][-f]"},
		{"CLI_USE_LSRG_3","      [-t|-D delimiter][-r [resource_class:]resource_name[:resource_node]][-T][-V][Attr ...]"},
		{"CLI_H_LSRES","Visualizzazione informazioni sulle risorse "},
		{"CLI_H_LSRES_LINE","Risorsa "},
		{"CLI_BRIEF_LSRG","lsres - Elenca le informazioni sulle risorse."},
		{"typeResource","RES"},
		{"Collection","RG"},
		{"Choice","CG"},
		{"Move","MG"},
		{"Replication","RPG"},
		{"typeResourceReference","RR"},
		{"typeResourceGroup","RG"},
		{"typeNode","ND"},
		{"typeNodeReference","NDR"},
		{"typeReplicationReference","RPR"},
		{"CLI_USE_LSRESREQ_1","lsresreq [-h][-T][-V]"},
		{"CLI_USE_LSRESREQ_2","lsresreq [-L][-t|-D delimiter][-s selection_string][-T][-V]"},
		{"CLI_USE_LSRESREQ_3","         [resource_class:]resource_name[:resource_node]"},
		{"CLI_H_LSRESREQ_LINE","Richieste sulla risorsa "},
		{"CLI_H_LSRESREQ_LINE_2","Richiedi "},
		{"CLI_BRIEF_LSRGREQ","lsresreq - elenca le richieste e gli ordini emessi sulle risorse."},
		{"CLI_USE_LSEEZDOM_1","lseezdom [-h][-T][-V]"},
		{"CLI_USE_LSEEZDOM_2","lseezdom [-n domain_name][-A p|d|b][-D delimiter][-T][-V][Attr]"},
		{"CLI_H_LSEEZDOM","Domini di automazione:"},
		{"CLI_H_LSEEZDOM_LINE","Dominio "},
		{"typeFLADomain","FLA"},
		{"typeE2EDomain","E2E"},
		{"typeALA","ALA"},
		{"typeHardwareAdapter","HWA"},
		{"typeTPCR","TPCR"},
		{"CLI_BRIEF_LSEEZDOM","lseezdom - elenca informazioni sui domini di automazione."},
		{"CLI_USE_RGREQ_1","resreq -h [-T][-V]"},
		{"CLI_USE_RGREQ_2","resreq -o action [-p priority][-t timeout]"},
		{"CLI_USE_RGREQ_3","       [-S source][-u user_id][-c comments][-T][-V] [resource_class:]resource_name[:resource_node]"},
		{"CLI_BRIEF_RGREQ","resreq - emette le richieste sulle risorse o annulla le richieste immesse precedentemente."},
		{"Online","Avvia"},
		{"Offline","Arresta"},
		{"CancelRequest","Annulla"},
		{"Suspend","Sospendi"},
		{"Resume","Riprendi"},
		{"SetRole","Imposta ruolo"},
		{"Restart", "Riavvia"},
		{"CLI_USE_RESETRES_1","resetres -h [-T][-V]"},
		{"CLI_USE_RESETRES_2","resetres -r [resource_class:]resource_name[:resource_node][-T][-V]"},
		{"CLI_BRIEF_RESETRES","resetres - reimposta lo stato operativo delle risorse di automazione end-to-end"},
		{"CLI_H_RESETRES","Reimpostazione della risorsa {0}"},
		{"CLI_USE_CHPREFMBR_1","chprefmbr -h [-T][-V]"},
		{"CLI_USE_CHPREFMBR_2","chprefmbr -g choice_group -m new_preferred_member [-T][-V]"},
		{"CLI_BRIEF_CHPREFMBR","chprefmbr - modifica il membro preferito di un gruppo di scelta."},
		{"CLI_USE_EEZPOLICY_1","eezpolicy [-h][-T][-V]"},
		{"CLI_USE_EEZPOLICY_2","eezpolicy -a policy_file_name [-T][-V]"},
		{"CLI_USE_EEZPOLICY_3","eezpolicy -d [-T][-V]"},
		{"CLI_USE_EEZPOLICY_4","eezpolicy -A [policy_file_name][-T][-V]"},
		{"CLI_H_EEZPOLICY_LIST","Elenco di politiche disponibili"},
		{"CLI_H_EEZPOLICY_ACTIVATE","Attivazione politica: "},
		{"CLI_H_EEZPOLICY_DEACTIVATE","Disattivazione politica corrente"},
		{"CLI_H_EEZPOLICY_LINE","Politica "},
		{"CLI_H_EEZPOLICY_ACTIVE","(attiva)"},
		{"CLI_BRIEF_EEZPOLICY","eezpolicy - attiva o disattiva una politica di automazione end-to-end."},
		{"CLI_USE_LSCLUSTERSETS_1","lsclustersets [-h][-T][-V]"},
		{"CLI_USE_LSCLUSTERSETS_2","lsclustersets [-c clusterset_name][-b][-D delimiter][-T][-V]"},
		{"CLI_H_LSCLUSTERSETS","Visualizzazione di serie di cluster:"},
		{"CLI_H_LSCLUSTERSETS_LINE","Serie di cluster "},
		{"CLI_BRIEF_LSCLUSTERSETS","lsclustersets - elenca informazioni su serie di cluster."},
		{"CLI_USE_EEZDIAG_1","eezdiag [-h] [-T] [-V]"},
		{"CLI_USE_EEZDIAG_2","eezdiag [-e (nome_dominio | all)] | [-a (host_adattatore | all)]"},
		{"CLI_USE_EEZDIAG_3","eezdiag [-d nome_completo_file] | [-t (all | exc | hist)] | [-l] [-T] [-V]"},
		{"CLI_H_EEZDIAG", "Dominio:" },
		{"CLI_H_EEZDIAG_LINE", "Dominio " },
		{"CLI_BRIEF_EEZDIAG", "eezdiag - elenca informazioni su questo dominio." },
		{"CLI_EEZDIAG_EIFEVENTS_ALL", "Visualizzazione delle statistiche eventi di {0} domini/adattatore:" },
		{"CLI_EEZDIAG_EIFEVENTS_DOM", "Visualizzazione delle statistiche eventi del dominio/adattatore: {0}" },
		{"CLI_EEZDIAG_KNOWN_DOMS", "Numero di domini attualmente noti: {0}" },
		{"CLI_EEZDIAG_E2E_CONFIG", "Visualizzazione di informazioni del dominio connesso" },
		{"CLI_EEZDIAG_RUNTIME_VAL", "Valori di runtime:" },
		{"CLI_EEZDIAG_RUNTIME_STAT", "Statistiche di runtime:" },
		{"CLI_EEZDIAG_CONFIG_ACT", "Valori di configurazione attivi:" },
		{"CLI_EEZDIAG_CONFIG_FILED", "Valori di configurazione archiviati:" },
		{"CLI_USE_EEZDRDIAG_1", "eezdrdiag [-h] [-T] [-V] \n" },
		{"CLI_USE_EEZDRDIAG_2", "eezdrdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V] \n" },
		{"CLI_USE_EEZDRDIAG_3", "eezdrdiag [-d \"*\" | \"resource_name[,resource_name]\" file_name]" },
		{"CLI_H_EEZDRDIAG", "Dominio:" },
		{"CLI_H_EEZDRDIAG_LINE", "Dominio " },
		{"CLI_BRIEF_EEZDRDIAG", "eezdrdiag - elenca informazioni su questo dominio." },
		{"CLI_USE_EEZCTRL_1","eezctrl -h [-T][-V]"},
		{"CLI_USE_EEZCTRL_2","eezctrl -r \"*\" | domain_name [-T] [-V]"},
		{"CLI_BRIEF_EEZCTRL","eezctrl - offre comandi di controllo per questo dominio."},
		{"CLI_BRIEF_EEZCTRL_REFRESH","Aggiornamento riferimenti risorse."},
		{"CLI_BRIEF_EEZCTRL_REFRESH_DOMAINLIST","Gestione domini di riferimento: "},
		{"CLI_USE_CONNECT_1","connect -h [-T][-V]"},
		{"CLI_USE_CONNECT_2","connect nome_dominio [-T][-V]"},
		{"CLI_BRIEF_CONNECT","connect - consente di lavorare con altri domini noti."},
		{"CLI_USE_STARTWL_1", "startwl [-h][-T][-V]"},
		{"CLI_USE_STARTWL_2", "startwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]"},
		{"CLI_BRIEF_STARTWL", "startwl - avvia il workload in un sito specifico." },
		{"CLI_USE_STOPWL_1", "stopwl [-h][-T][-V]"},
		{"CLI_USE_STOPWL_2", "stopwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]"},
		{"CLI_BRIEF_STOPWL", "stopwl - arresta il workload in un sito specifico." },
		{"CLI_USE_POWERON_1", "poweron [-h][-T][-V]"},
		{"CLI_USE_POWERON_2", "poweron [-s Siteindex][-c Clusterset][-T][-V]"},
		{"CLI_BRIEF_POWERON", "poweron - avvia un nodo in un sito specifico." },
		{"CLI_USE_POWEROFF_1", "poweroff [-h][-T][-V]"},
		{"CLI_USE_POWEROFF_2", "poweroff [-s Siteindex][-c Clusterset][-T][-V]"},
		{"CLI_BRIEF_POWEROFF", "poweroff - arresta un nodo in un sito specifico." },
	};
}
