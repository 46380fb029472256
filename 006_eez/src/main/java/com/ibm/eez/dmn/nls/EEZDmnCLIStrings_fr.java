/*
 * Supplies French display text for a command-line shell: command usage lines, one-line command
 * summaries, headings, prompts, status words and short type codes, each looked up by a string key.
 * The class is a ListResourceBundle, so the standard ResourceBundle loader finds it by its _fr
 * suffix when a French locale is requested, and reads every pair through getContents. Keys not
 * listed here are resolved by the standard bundle lookup from the parent bundle chain, if one is
 * set. The only state is the static contents table, which is built once when the class loads and
 * is never changed by the shown code.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Lookups go through ResourceBundle.getString or getObject. On the first call, these build a hash
 * map from getContents and then answer from that map. A key that is absent both here and in any
 * parent bundle makes getString throw MissingResourceException. A null key or null value in the
 * table makes that first build throw NullPointerException. The loader picks this class by its
 * name, so renaming the class or its package cuts it off from French lookups.
 */
public class EEZDmnCLIStrings_fr extends ListResourceBundle {

	public static final String COPYRIGHT =
		"\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Sample Vendor 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Sample Vendor\n";

	/**
	 * ListResourceBundle requires this override and calls it when it builds its lookup map. Each
	 * row must be a two-element array whose first element is a String key and whose second is the
	 * value returned for that key. Keys must stay unique: a later row with the same key replaces
	 * the earlier one in the map, so only the last of them can ever be returned.
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. A caller that writes into it changes
		// the table for every later reader, but rows edited after the bundle's map is built will
		// not show through getString.
		return contents;
	}

	/**
	 * Each inner array is one key/value row, and the ",}" endings are legal trailing commas that
	 * add no third element. Values with {0}, {1} or {2} are placeholders for arguments given by
	 * index. For example, TXT_DONE formatted by java.text.MessageFormat with 4 gives "done
	 * (RC=4).". Continuation usage rows are indented to sit under the command name:
	 * CLI_USE_LSREL_3 starts with six spaces, the length of "lsrel ", and CLI_USE_LSRESREQ_3 with
	 * nine, the length of "lsresreq ". Values may repeat, as "RG" does for Collection and
	 * typeResourceGroup. The CLI_USE_EEZDRDIAG_1 and _2 values carry their own trailing \n.
	 */
	static final Object[][] contents =
		{
			{"TXT_YES", "Oui"}, {"TXT_NO", "Non"}, {"TXT_STATE_OFFLINE", "Inactif"},
			{"TXT_STATE_ONLINE", "Actif"}, {"TXT_STATE_UNKNOWN", "Inconnu"},
			{"TXT_DONE", "done (RC={0})."}, {"TXT_USAGE", "Syntaxe :"},
			{"TXT_CONNECTING", "Connexion à SA Application Manager sur le serveur {0}"},
			{
				"TXT_CONNECTING_WITH_DOMAIN",
				"Connexion à SA Application Manager on Server sur le serveur {0} en utilisant le domaine {1}.",},
			{
				"TXT_CONNECTING_WITH_DIF",
				"Connexion au domaine {0} en utilisant le nom d'utilisateur défini dans {1} sur l'hôte local.",},
			{"TXT_CONNECTED", "Connecté"},
			{
				"TXT_NOT_CONNECTED",
				"Impossible de se connecter au domaine {0}. L'état du domaine est : {1}.  L'état de la communication est : {2}.",},
			{"TXT_GOODBYE", "Au revoir."},
			{"TXT_GET_PERSISTENT_ATTR", "Extraction des attributs persistants."},
			{"TXT_GET_DYNAMIC_ATTR", "Extraction des attributs dynamiques."},
			{
				"TXT_GET_ALL_ATTR",
				"Extraction des attributs persistants et dynamiques.",},
			{"TXT_OUTPUT_TAB", "Utilisation d'une sortie tabulaire."},
			{"TXT_OUTPUT_DELIMITER", "Utilisation d'un délimiteur : {0}"},
			{"TXT_OUTPUT_SELECTSTRING", "Utilisation d'une sélection : {0}"},
			{
				"TXT_PROMPT_TO_CONTINUE_MAX_ELEMENTS",
				"Plus de {0} éléments extraits à afficher. Continuer ? (O/N) ",},
			{
				"TXT_HIDDEN_DOMAINS",
				"Masquage des domaines dans la vue (en fonction des préférence d'utilisateur) : {0}",},

			{"CLI_USE_HELP_1", "help [-h]"},
			{"CLI_USE_HELP_2", "commande help"},
			{
				"CLI_BRIEF_HELP",
				"help - Affiche l'instruction de syntaxe d'une commande ou une liste de toutes les commandes possibles.",},
			{"CLI_POSSIBLE_CMDS", "Commandes possibles :"},
			{"CLI_HELPFOR", "Afficher l'aide de la commande :"},
			{"CLI_HELPFORCMD", "Affichage de l'aide de la commande."},
			{"CLI_CONTINUE", "Appuyer sur la touche Entrée pour continuer..."},

			{"CLI_USE_QUIT_1", "quit [-h]"},
			{"CLI_USE_QUIT_2", "ferme le shell de commandes"},
			{"CLI_BRIEF_QUIT", "quit - Ferme le shell de commandes."},

			{"CLI_USE_EEZCS_1", "eezcs [-h][-S ServerName[:Port]][-D DomainName][-T][-V]",},
			{"CLI_USE_EEZCS_2", "      [-c command [-u nom_utilisateur_WAS -p mot_passe_WAS][-du Nom_utilisateur_domaine -dp mot_passe_domaine]]",},

			{
				"DOMAIN_USER_PROMPT",
				"Définissez le nom d'utilisateur et le mot de passe pour accéder au domaine : {0}",},
			{
				"DOMAIN_USER_PROMPT_WITH_HOST",
				"Définissez le nom d'utilisateur et le mot de passe pour accéder au domaine {0} exécuté sur {1}",},
			{"DOMAIN_USERNAME", "Nom d'utilisateur : "},
			{"DOMAIN_PASSWORD", "Mot de passe : "},

			{"CLI_USE_LSREL_1", "lsrel [-h][-T][-V]"},
			{
				"CLI_USE_LSREL_2",
				"lsrel [-S [classe_ressources:]nom_ressource_source[:noeud_ressource]]",},
			{
				"CLI_USE_LSREL_3",
				"      [-G [classe_ressources:]nom_ressource_cible[:noeud_ressource]]",},
			{
				"CLI_USE_LSREL_4",
				"      [-P type_relation ][-A][-t|-D délimiteur][-T][-V][Attr ...]",},
			{
				"CLI_BRIEF_LSREL",
				"lsrel -  Répertorie les informations sur les relations gérées.",},
			{
				"CLI_H_LSREL",
				"Affichage des informations sur les relations ",},

			{"CLI_USE_LSRG_1", "lsres [-h] [-T] [-V]"},
			{"CLI_USE_LSRG_2", "lsres [-m][-s \"chaîne_sélection\"][-A p|d|b][-f]"},
			{
				"CLI_USE_LSRG_3",
				"      [-t|-D délimiteur][-r [classe_ressources:]nom_ressource[:noeud_ressource]][-T][-V][Attr ...]",},
			{
				"CLI_H_LSRES",
				"Affichage des informations sur les ressources ",},
			{"CLI_H_LSRES_LINE", "Ressource "},
			{
				"CLI_BRIEF_LSRG",
				"lsres - Répertorie les informations sur les ressources.",},

			{"typeResource", "RES"},
			{"Collection", "RG"},
			{"Choice", "CG"},
			{"Move", "MG"},
			{"Replication", "RPG"},
			{"typeResourceReference", "RR"},
			{"typeResourceGroup", "RG"},
			{"typeNode", "ND"},
			{"typeNodeReference", "NDR"},
			{"typeReplicationReference", "RPR"},

			{"CLI_USE_LSRESREQ_1", "lsresreq [-h][-T][-V]"},
			{
				"CLI_USE_LSRESREQ_2",
				"lsresreq [-L][-t|-D délimiteur][-s chaîne_sélection][-T][-V]",},
			{
				"CLI_USE_LSRESREQ_3",
				"         [classe_ressources:]nom_ressource[:noeud_ressource]",},
			{
				"CLI_H_LSRESREQ_LINE",
				"Requêtes sur la ressource ",},
			{"CLI_H_LSRESREQ_LINE_2", "Requête "},
			{
				"CLI_BRIEF_LSRGREQ",
				"lsresreq - Répertorie les requêtes et les ordres générés sur des ressources.",},

			{"CLI_USE_LSEEZDOM_1", "lseerdom [-h][-T][-V]"},
			{
				"CLI_USE_LSEEZDOM_2",
				"lseezdom [-n nom_domaine][-A p|d|b][-D délimiteur][-T][-V][Attr]",},
			{
				"CLI_H_LSEEZDOM",
				"Domaines d'automatisation :",},
			{"CLI_H_LSEEZDOM_LINE", "Domaine "},
			{"typeFLADomain", "FLA"},
			{"typeE2EDomain", "E2E"},
			{"typeALA", "ALA"},
			{"typeHardwareAdapter", "HWA"},
			{"typeTPCR", "TPCR"},
			{
				"CLI_BRIEF_LSEEZDOM",
				"lseezdom - Affiche des informations sur les domaines d'automatisation.",},

			{"CLI_USE_RGREQ_1", "resreq -h [-T][-V]"},
			{
				"CLI_USE_RGREQ_2",
				"resreq -o action [-p priorité][-t délai d'attente]",},
			{
				"CLI_USE_RGREQ_3",
				"       [-S source][-u ID_utilisateur_id][-c commentaire][-T][-V] [classe_ressources:]nom_ressource[:noeud_ressource]",},
			{
				"CLI_BRIEF_RGREQ",
				"resreq - Emet des requêtes sur des ressources ou annule des requêtes précédemment entrées.",},

			{"Online", "Démarrer"},
			{"Offline", "Arrêter"},
			{"CancelRequest", "Annuler"},
			{"Suspend", "Suspendre"},
			{"Resume", "Reprendre"},
			{"SetRole", "SetRole"},
			{"Restart", "Redémarrer"},

			{"CLI_USE_RESETRES_1", "resetres -h [-T][-V]"},
			{
				"CLI_USE_RESETRES_2",
				"resetres -r [classe_ressources:]nom_ressource[:noeud_ressource][-T][-V]",},
			{
				"CLI_BRIEF_RESETRES",
				"resetres - Réinitialise l'état opérationnel des ressources d'automatisation de bout en bout.",},
			{"CLI_H_RESETRES", "Réinitialisation de la ressource {0}"},

			{"CLI_USE_CHPREFMBR_1", "chprefmbr -h [-T][-V]"},
			{
				"CLI_USE_CHPREFMBR_2",
				"chprefmbr -g groupe_options -m nouveau_membre_préféré [-T][-V]",},
			{
				"CLI_BRIEF_CHPREFMBR",
				"chprefmbr - Modifie le membre préféré d'un groupe d'options.",},

			{"CLI_USE_EEZPOLICY_1", "eerpolicy [-h][-T][-V]"},
			{"CLI_USE_EEZPOLICY_2", "eerpolicy -a nom_fichier_règles [-T][-V]"},
			{"CLI_USE_EEZPOLICY_3", "eerpolicy -d [-T][-V]"},
			{
				"CLI_USE_EEZPOLICY_4",
				"eerpolicy -A [nom_fichier_règles][-T][-V]",},
			{
				"CLI_H_EEZPOLICY_LIST",
				"Affichage des priorités disponibles",},
			{
				"CLI_H_EEZPOLICY_ACTIVATE",
				"Activation de la règle en cours : ",},
			{
				"CLI_H_EEZPOLICY_DEACTIVATE",
				"Désactivation de la règle en cours",},
			{"CLI_H_EEZPOLICY_LINE", "Règle "},
			{"CLI_H_EEZPOLICY_ACTIVE", "(active)"},
			{
				"CLI_BRIEF_EEZPOLICY",
				"eerpolicy - Active ou désactive des règles d'automatisation de bout en bout.",},

			{"CLI_USE_LSCLUSTERSETS_1", "lsclustersets [-h][-T][-V]"},
			{
				"CLI_USE_LSCLUSTERSETS_2",
				"lsclustersets [-c nom_ensemble_grappes][-b][-D délimiteur][-T][-V]",},
			{
				"CLI_H_LSCLUSTERSETS",
				"Affichage des ensembles de grappes :",},
			{"CLI_H_LSCLUSTERSETS_LINE", "Ensemble de grappes "},
			{
				"CLI_BRIEF_LSCLUSTERSETS",
				"lsclustersets - Répertorie les informations relatives aux ensembles de grappes.",},

			{"CLI_USE_EEZDIAG_1", "eezdiag [-h] [-T] [-V]"},
			{
				"CLI_USE_EEZDIAG_2",
				"eezdiag [-e (domain_name | all)] | [-a (adapter_host | all)]",},
			{
				"CLI_USE_EEZDIAG_3",
				"eezdiag [-d nom_fichier_qualifié_complet] | [-t (all | exc | hist)] | [-l] [-T] [-V]",},
			{"CLI_H_EEZDIAG", "Domaine :"},
			{"CLI_H_EEZDIAG_LINE", "Domaine "},
			{
				"CLI_BRIEF_EEZDIAG",
				"eezdiag - Répertorie les informations relatives au domaine.",},
			{
				"CLI_EEZDIAG_EIFEVENTS_ALL",
				"Affichage des statistiques d'événements de {0} domaines/adaptateur :",},
			{
				"CLI_EEZDIAG_EIFEVENTS_DOM",
				"Affichage des statistiques d'événements de domaine/adaptateur : {0}",},
			{
				"CLI_EEZDIAG_KNOWN_DOMS",
				"Nombre de domaines connus actuellement : {0}",},
			{
				"CLI_EEZDIAG_E2E_CONFIG",
				"Affichage des information du domaine connecté",},
			{"CLI_EEZDIAG_RUNTIME_VAL", "Valeurs d'exécution :"},
			{"CLI_EEZDIAG_RUNTIME_STAT", "Statistiques d'exécution :"},
			{"CLI_EEZDIAG_CONFIG_ACT", "Valeurs de configuration actives :"},
			{
				"CLI_EEZDIAG_CONFIG_FILED",
				"Valeurs de configuration classées :",},

			{"CLI_USE_EEZDRDIAG_1", "eezdrdiag [-h] [-T] [-V] \n"},
			{
				"CLI_USE_EEZDRDIAG_2",
				"eezdrdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V] \n",},
			{
				"CLI_USE_EEZDRDIAG_3",
				"eezdrdiag [-d \"*\" | \"nom_ressource[,nom_ressource]\" nom_fichier]",},
			{"CLI_H_EEZDRDIAG", "Domaine :"},
			{"CLI_H_EEZDRDIAG_LINE", "Domaine "},
			{
				"CLI_BRIEF_EEZDRDIAG",
				"eezdrdiag - Affiche des informations sur ce domaine.",},

			{"CLI_USE_EEZCTRL_1", "eezctrl -h [-T][-V]"},
			{"CLI_USE_EEZCTRL_2", "eezctrl -r \"*\" | nom_domaine[-T][-V]"},
			{
				"CLI_BRIEF_EEZCTRL",
				"eezctrl - Fournit des commandes de contrôle pour ce domaine.",},
			{
				"CLI_BRIEF_EEZCTRL_REFRESH",
				"Régénération des références des ressources.",},
			{
				"CLI_BRIEF_EEZCTRL_REFRESH_DOMAINLIST",
				"Gestion du ou des domaines référencés : ",},

			{"CLI_USE_CONNECT_1", "connect -h [-T][-V]"},
			{"CLI_USE_CONNECT_2", "connect nom_domaine [-T][-V]"},
			{
				"CLI_BRIEF_CONNECT",
				"connect - permet de travailler avec un autre domaine connu.",},

			{"CLI_USE_STARTWL_1", "startwl [-h][-T][-V]"},
			{"CLI_USE_STARTWL_2", "startwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]",},
			{
				"CLI_BRIEF_STARTWL",
				"startwl - Démarre une charge de travail sur un site donné.",},

			{"CLI_USE_STOPWL_1", "stopwl [-h][-T][-V]"},
			{"CLI_USE_STOPWL_2", "stopwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]",},
			{
				"CLI_BRIEF_STOPWL",
				"stopwl - Arrête une charge de travail sur un site donné.",},

			{"CLI_USE_POWERON_1", "poweron [-h][-T][-V]"},
			{"CLI_USE_POWERON_2", "poweron [-s Siteindex][-c Clusterset][-T][-V]"},
			{
				"CLI_BRIEF_POWERON",
				"poweron - Démarre un noeud sur un site donné.",},

			{"CLI_USE_POWEROFF_1", "poweroff [-h][-T][-V]"},
			{"CLI_USE_POWEROFF_2", "poweroff [-s Siteindex][-c Clusterset][-T][-V]",},
			{
				"CLI_BRIEF_POWEROFF",
				"poweroff - Arrête un noeud sur un site donné.",},

		};

}
