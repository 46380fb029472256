package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * German variant of the EEZDmnCLIStrings bundle; ResourceBundle.getBundle picks it by the _de name
 * suffix for German locales. A key missing here is looked up in the parent bundle that getBundle
 * chains in, and getString throws MissingResourceException only when no bundle in that chain has
 * the key.
 */
public class EEZDmnCLIStrings_de extends ListResourceBundle {
	

	public static final String COPYRIGHT = "\nLicensed Materials - Property of Example Vendor\n" +
											"5724-M00, 5724-S92, 5698-B07\n" +
                                            "\u00C2\u00A9 Copyright Example Vendor Ltd. 2005, 2011. All Rights Reserved\n" +
                                            "US Government Users Restricted Rights - Use, duplication, or\n" +
                                            "disclosure restricted by GSA ADP Schedule Contract with Example\n" +
                                            "Vendor Ltd.\n";
	
	/**
	 * Returns the tags and its current contents for this Resource Bundle
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. ListResourceBundle reads it into its
		// own lookup table on first use, so later changes to the array do not reach getString.
		return contents;
	}

	/**
	 * Each row is a key and its German text. ListResourceBundle loads the rows into a hash table,
	 * so row order has no effect on lookup. A null key or value makes loading fail with a
	 * NullPointerException, and of two rows with the same key the later one wins. Keys are case
	 * sensitive and must match exactly the keys callers ask for, including unprefixed ones such as
	 * Online, Offline, Collection and Choice. Distinct keys may share text, as Collection and
	 * typeResourceGroup both map to RG. Slots such as {0} and {1} take arguments in the order
	 * shown in the trailing English comments, so a translation may move a slot but must keep its
	 * number. Non-ASCII letters are written as Unicode escapes, which Java turns into characters
	 * before compiling, so the text does not depend on the encoding the file is read with.
	 * Continuation lines of a usage text start with as many spaces as the command name plus one
	 * blank, so the options line up under the first line: eezcs and lsrel take 6 spaces, resreq 7
	 * and lsresreq 9.
	 */
	static final Object[][] contents = { 

		//TXT_GENERAL//
		//Runtime Text Strings
		{"TXT_YES","Ja"},
		{"TXT_NO","Nein"},
		{"TXT_STATE_OFFLINE", "Offline"},										//Resource offline
		{"TXT_STATE_ONLINE", "Online"},											//Resource online
		{"TXT_STATE_UNKNOWN", "Unbekannt"},										//Unknown resource state
		{"TXT_DONE", "Fertig (RC={0})."},										//Done message (RC={0})
		{"TXT_USAGE", "Syntax: "},												//Command syntax. 
		{"TXT_CONNECTING", "Herstellen der Verbindung zum SA Application Manager auf dem Server {0}."},	//Connecting to server host [hostname]. 
		{"TXT_CONNECTING_WITH_DOMAIN", "Herstellen der Verbindung zum SA Application Manager auf dem Server {0} in der Dom\u00e4ne {1}."},	//Connecting to server host [hostname] in domain [domain name]. 
		{"TXT_CONNECTING_WITH_DIF", "Herstellen der Verbindung zur Dom\u00e4ne {0} mit dem in {1} auf localhost angegebenen Benutzernamen"},	//Connecting to domain {0} with user credentials specified at {1} on localhost
		{"TXT_CONNECTED", "Verbunden"},													//Connected.
		{"TXT_NOT_CONNECTED", "Keine Verbindung zur Dom\u00e4ne {0} m\u00F6glich. Dom\u00e4nenstatus: {1}, Kommunikationsstatus: {2}"},	//Cannot connect to domain {0}. Domain status: {1}. Communications status: {2}. 
		{"TXT_GOODBYE", "Prozess wird beendet."},																//Exiting
		{"TXT_GET_PERSISTENT_ATTR", "Persistente Attribute werden abgerufen."},									//Get persistent attributes only. 
		{"TXT_GET_DYNAMIC_ATTR", "Dynamische Attribute werden abgerufen. "},									//Get dynamic attributes only.
		{"TXT_GET_ALL_ATTR", "Dynamische und persistente Attribute werden abgerufen. "},						//Get dynamic and persistent attributes
		{"TXT_OUTPUT_TAB", "Tabellarische Ausgabe wird verwendet. "},					//Will output in tabular format.
		{"TXT_OUTPUT_DELIMITER", "Verwendeter Begrenzer: {0}"},												//Delimiter used for output.
		{"TXT_OUTPUT_SELECTSTRING", "Verwendete Auswahl: {0}"},												//Selection string used. 
		{"TXT_PROMPT_TO_CONTINUE_MAX_ELEMENTS", "Mehr als {0} anzuzeigende Elemente abgerufen. M\u00F6chten Sie fortfahren? (J/N) "},
		{"TXT_HIDDEN_DOMAINS", "Dom\u00e4nen aus der Sicht ausblenden (entsprechend den Benutzervorgaben): {0}"},
		
		//BriefHelpText//
		{"CLI_USE_HELP_1", "help [-h]"},													 	//brief description for help
		{"CLI_USE_HELP_2", "Befehl help "},														//brief description for help.
		{"CLI_BRIEF_HELP", "help - Zeigt den Verwendungshinweis zu einem Befehl oder eine Liste aller g\u00FCltigen Befehle an."},
		{"CLI_POSSIBLE_CMDS", "M\u00F6gliche Befehle:"},										//Brief description - help
		{"CLI_HELPFOR", "Hilfe anzeigen f\u00FCr:"},										//Brief description
		{"CLI_HELPFORCMD", "Zeigt Hilfe f\u00FCr den Befehl an."},									//Brief description - help
		{"CLI_CONTINUE", "Dr\u00FCcken Sie zum Fortfahren die Eingabetaste..."},								//Brief description
		{"CLI_USE_QUIT_1", "quit [-h]"},													//Brief description - quit
		{"CLI_USE_QUIT_2", "Schlie\u00DFt die Befehlsshell."},										//Brief description - quit
		{"CLI_BRIEF_QUIT", "quit - Schlie\u00DFt die Befehlsshell."},								//Brief description -- quit
		
		//DMN PRODUCT RELATED//
		{"CLI_USE_EEZCS_1", "eezcs [-h][-S Servername[:Port]][-D Dom\u00e4nenname][-T][-V]"}, 	//Brief description eezcs
		{"CLI_USE_EEZCS_2", "      [-c Befehl [-u WAS-Benutzername -p WAS-Kennwort][-du Dom\u00e4nenbenutzername -dp Dom\u00e4nenkennwort]]"}, 	//brief description eezcs
		{"DOMAIN_USER_PROMPT", "Benutzernamen und Kennwort f\u00FCr den Zugriff auf die Dom\u00E4ne angeben: {0}"},	//0 - dom name
		{"DOMAIN_USER_PROMPT_WITH_HOST", "Benutzernamen und Kennwort f\u00FCr den Zugriff auf die Dom\u00E4ne angeben: {0} auf {1}"},	//0- domain name, 1- host,
		{"DOMAIN_USERNAME", "Benutzername: "},
		{"DOMAIN_PASSWORD", "Kennwort: "},
		
		//RELATIONSHIP SERVICES//		
		{"CLI_USE_LSREL_1", "lsrel [-h][-T][-V]"},																//Brief description lsrel
		{"CLI_USE_LSREL_2", "lsrel [-S [Ressourcenklasse:]Name_der_Quellenressource[:Ressourcenknoten]]"},	//Brief description lsrel
		{"CLI_USE_LSREL_3", "      [-G [Ressourcenklasse:]Name_der_Zielressource[:Ressourcenknoten]]"},		//brief description lsrel
		{"CLI_USE_LSREL_4", "      [-P Beziehungstyp][-A][-t|-D Begrenzer][-T][-V][Attr ...]"},				//brief description lsrel
		{"CLI_BRIEF_LSREL", "lsrel -  Listet Informationen \u00FCber verwaltete Beziehungen auf."},										//brief description lsrel
		{"CLI_H_LSREL", "Beziehungsinformationen anzeigen "},												//header: relationship information
		
		//RESOURCE GROUP SERVICES//
		{"CLI_USE_LSRG_1", "lsres [-h] [-T] [-V]"},																		//brief description lsrsc
		{"CLI_USE_LSRG_2", "lsres [-m][-s \"Auswahlzeichenfolge\"][-A p|d|b][-f]"},			//brief description lsrsc
		{"CLI_USE_LSRG_3", "      [-t|-D Begrenzer][-r [Ressourcenklasse:]Ressourcenname[:Ressourcenknoten]][-T][-V][Attr ...]"},		//brief description lsrsc
		{"CLI_H_LSRES", "Ressourceninformationen anzeigen "},										//brief description listrgtop
		{"CLI_H_LSRES_LINE", "Ressource"},										//brief description listline
		{"CLI_BRIEF_LSRG", "lsres - Listet Informationen \u00FCber Ressourcen auf."},												//brief description lsrg
		{"typeResource", "RES"},	//Resource
		{"Collection", "RG"},			//Collection, ResGroup
		{"Choice", "AG"},				//Choice, AlternateGroup
		{"Move", "FAG"},			//Move, FailoverAlternateGroup
		{"Replication", "RPG"},		//Replication
		
		{"typeResourceReference", "RR"},	//Resource Reference
		{"typeResourceGroup", "RG"},			//Collection Reference, ResGroupReference
		{"typeNode", "KN"},				//Node
		{"typeNodeReference", "KNR"},			//Node Reference
		{"typeReplicationReference", "RPR"},		//Replication Reference
		
		{"CLI_USE_LSRESREQ_1", "lsresreq [-h][-T][-V]"},													//Brief description lsrsreq
		{"CLI_USE_LSRESREQ_2", "lsresreq [-L][-t|-D Begrenzer][-s Auswahlzeichenfolge][-T][-V]"},							//brief description lsresreq
		{"CLI_USE_LSRESREQ_3", "         [Ressourcenklasse:]Ressourcenname[:Ressourcenknoten]"},	//brief description lsresreq
		{"CLI_H_LSRESREQ_LINE", "Anforderungen an Ressource "},												//brief description: list resource requests
		{"CLI_H_LSRESREQ_LINE_2", "Anforderung "},					//brief description: list request
		{"CLI_BRIEF_LSRGREQ", "lsresreq - Listet Anforderungen und Auftr\u00E4ge f\u00FCr Ressourcen auf."},										//brief description lsresreq
		
		{"CLI_USE_LSEEZDOM_1", "lseezdom [-h][-T][-V]"},												//brief description lseezdom
		{"CLI_USE_LSEEZDOM_2", "lseezdom [-n Dom\u00e4nenname][-A p|d|b][-D Begrenzer][-T][-V][Attr]"},						//brief description lseezdom
		{"CLI_H_LSEEZDOM", "Automationsdom\u00E4nen:"},					//brief description: list EEZ domains:
		{"CLI_H_LSEEZDOM_LINE", "Dom\u00E4ne"},							//brief description: list EEZ line
		{"typeFLADomain", "Automation der ersten Ebene"},								//type: FLA
		{"typeE2EDomain", "E2E"},									//type: End-to-End
		{"typeALA", "ALA"},										//type: ALA
		{"typeHardwareAdapter", "HWA"},							//type: Hardware Adapter/Responsibility
		{"typeTPCR", "TPC-R"},										//type: TPC-R
		{"CLI_BRIEF_LSEEZDOM", "lseezdom - Listet Informationen zu Automationsdom\u00E4nen auf. "},								//brief description lseezdom
		
		{"CLI_USE_RGREQ_1", "resreq -h [-T][-V]"},															//Brief description: resreq 
		{"CLI_USE_RGREQ_2", "resreq -o Aktion [-p Priorit\u00E4t][-t Zeitlimit]"},										//brief description: resreq
		{"CLI_USE_RGREQ_3", "       [-S Quelle][-u Benutzer-ID][-c Kommentare][-T][-V] [Ressourcenklasse:]Ressourcenname[:Ressourcenknoten]"},		//brief description: resreq
		{"CLI_BRIEF_RGREQ", "resreq - Setzt Anforderungen an Ressourcen ab oder bricht zuvor eingegebene Anforderungen ab. "},	//brief description:resreq 
		{"Online", "Starten"},						//Activity: Online request
		{"Offline", "Stoppen"},					//Activity: Offline request
		{"CancelRequest", "Abbrechen"},				//Activity: Cancel request
		{"Suspend", "Aussetzen"},													//Activity: Suspend request
		{"Resume", "Fortsetzen"},													//Activity: Resume request
		{"SetRole", "Rolle festlegen"},													//Activity: Set Resource Group Role
		{"Restart", "Neustart"},								//Activity: Restart resource group
		
		{"CLI_USE_RESETRES_1", "resetres -h [-T][-V]"},																	//brief description: resetres
		{"CLI_USE_RESETRES_2", "resetres -r [Ressourcenklasse:]Ressourcenname[:Ressourcenknoten][-T][-V]"},			//brief description: resetres
		{"CLI_BRIEF_RESETRES", "resetres - Setzt den Betriebszustand von End-to-End-Automationsressourcen zur\u00FCck."},			//brief description: resetres
		{"CLI_H_RESETRES", "Die Ressource {0} wird zur\u00FCckgesetzt."},														//CLI_H_RESETRES_MESSAGE
		
		{"CLI_USE_CHPREFMBR_1", "chprefmbr -h [-T][-V]"},																//brief description: chprefmbr
		{"CLI_USE_CHPREFMBR_2", "chprefmbr -g Auswahlgruppe -m neues_bevorzugtes_Member [-T] [-V]"},					//brief description: chprefmbr
		{"CLI_BRIEF_CHPREFMBR", "chprefmbr - \u00C4ndert das bevorzugte Member einer Auswahlgruppe. "},											//brief description: chprefmbr
		
		{"CLI_USE_EEZPOLICY_1", "eezpolicy [-h][-T][-V]"},															//brief description: eezpolicy
		{"CLI_USE_EEZPOLICY_2", "eezpolicy -a Name_der_Richtliniendatei [-T] [-V]"},									//brief description: eezpolicy
		{"CLI_USE_EEZPOLICY_3", "eezpolicy -d [-T][-V]"},																//brief description: eezpolicy
		{"CLI_USE_EEZPOLICY_4", "eezpolicy -A [Name_der_Richtliniendatei] [-T] [-V]"},									//brief description: eezpolicy
		{"CLI_H_EEZPOLICY_LIST", "Verf\u00FCgbare Richtlinien auflisten"},											//help for list option
		{"CLI_H_EEZPOLICY_ACTIVATE", "Richtlinie aktivieren: "},											//help for activate option
		{"CLI_H_EEZPOLICY_DEACTIVATE", "Aktuelle Richtlinie inaktivieren"},													//help for deactivate option
		{"CLI_H_EEZPOLICY_LINE", "Richtlinie"},																		//help for policies listing
		{"CLI_H_EEZPOLICY_ACTIVE", "(aktiv)"},																			//help for active policy
		{"CLI_BRIEF_EEZPOLICY", "eezpolicy - Aktiviert oder inaktiviert eine End-to-End-Automationsrichtlinie. "},										//brief description: eezpolicy
		
		{"CLI_USE_LSCLUSTERSETS_1", "lsclustersets [-h][-T][-V]"},														//brief description: lsclustersets
		{"CLI_USE_LSCLUSTERSETS_2", "lsclustersets [-c Clustergruppenname][-b][-D Begrenzer][-T][-V]"},								//brief description: lsclustersets
		{"CLI_H_LSCLUSTERSETS", "Clustergruppen werden angezeigt:"},													//brief description: list clustersets:
		{"CLI_H_LSCLUSTERSETS_LINE", "Clustergruppen"},																	//brief description: listing cluster sets
		{"CLI_BRIEF_LSCLUSTERSETS", "lsclustersets - Listet Informationen zu Clustergruppen auf. "},										//brief description: lsclustersets
		
		{"CLI_USE_EEZDIAG_1", "eezdiag [-h] [-T] [-V]"},																//usage: eezdiag
		{"CLI_USE_EEZDIAG_2", "eezdiag [-e (Dom\u00E4nenname | all)] | [-a (Adapterhost | all)]"},																//usage: eezdiag
		{"CLI_USE_EEZDIAG_3", "eezdiag [-d vollst\u00E4ndig_qualifizierter_Dateiname] | [-t (all | exc | hist)] | [-l] [-T] [-V]"},															//usage: eezdiag
		{"CLI_H_EEZDIAG", "Dom\u00E4ne:"},																				//help: header
		{"CLI_H_EEZDIAG_LINE", "Dom\u00E4ne"},//Line
		{"CLI_BRIEF_EEZDIAG", "eezdiag - Listet Informationen zu dieser Dom\u00E4ne auf. "},											//brief description		
		{"CLI_EEZDIAG_EIFEVENTS_ALL", "Ereignisstatistiken f\u00FCr {0} Dom\u00E4nen/Adapter werden angezeigt:"},				//Event statistics for all domains
		{"CLI_EEZDIAG_EIFEVENTS_DOM", "Anzeige der Ereignisstatistiken f\u00FCr Dom\u00E4ne/Adapter: {0}"},						//Event statistics for {0}
		{"CLI_EEZDIAG_KNOWN_DOMS", "Anzahl derzeit bekannter Dom\u00E4nen: {0}"},											//Number of currently known domains: {0}
		{"CLI_EEZDIAG_E2E_CONFIG", "Anzeige von Informationen zur verbundenen Dom\u00E4ne"},		//information about the connected domain
		{"CLI_EEZDIAG_RUNTIME_VAL", "Laufzeitwerte:"},													//Label: Runtime values:
		{"CLI_EEZDIAG_RUNTIME_STAT", "Laufzeitstatistiken: "},												//Label: Runtime statistics:
		{"CLI_EEZDIAG_CONFIG_ACT", "Aktive Konfigurationswerte:"},												//Label: Active configuration values:
		{"CLI_EEZDIAG_CONFIG_FILED", "Gespeicherte Konfigurationswerte:"},														//Label: Configured values:
		
		{"CLI_USE_EEZDRDIAG_1", "eezdrdiag [-h] [-T] [-V] \n"},								//usage: eezdrdiag 
		{"CLI_USE_EEZDRDIAG_2", "eezdrdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V] \n"},								//usage: eezdrdiag 
		{"CLI_USE_EEZDRDIAG_3", "eezdrdiag [-d \"*\" | \"Ressourcenname[,Ressourcenname]\" Dateiname]"},
		{"CLI_H_EEZDRDIAG", "Dom\u00E4ne:"},																				//help: header
		{"CLI_H_EEZDRDIAG_LINE", "Dom\u00E4ne"},//Line
		{"CLI_BRIEF_EEZDRDIAG", "eezdrdiag - Listet Informationen zu dieser Dom\u00E4ne auf. "},											//brief description		
		
		{"CLI_USE_EEZCTRL_1", "eezctrl -h [-T][-V]"},																	//brief description: eezctrl
		{"CLI_USE_EEZCTRL_2", "eezctrl -r \"*\" | Dom\u00E4nenname[-T][-V]"},													//brief description: eezctrl
		{"CLI_BRIEF_EEZCTRL", "eezctrl - Stellt Steuerbefehle f\u00FCr diese Dom\u00E4ne bereit. "},												//brief description: eezctrl
		{"CLI_BRIEF_EEZCTRL_REFRESH", "Ressourcenreferenzen werden aktualisiert. "},													//brief description: eezctrl refresh
		{"CLI_BRIEF_EEZCTRL_REFRESH_DOMAINLIST", "Handhabung referenzierter Dom\u00E4nen: "},															//brief description: eezctrl refresh, domain list
		
		{"CLI_USE_CONNECT_1", "connect -h [-T][-V]"},										//brief description: connect
		{"CLI_USE_CONNECT_2", "connect Dom\u00E4nenname [-T][-V]"},									//brief description: connect
		{"CLI_BRIEF_CONNECT", "connect - bietet die M\u00F6glichkeit, mit einer anderen bekannten Dom\u00E4ne zu arbeiten."},	//brief description: connect

		{"CLI_USE_STARTWL_1", "startwl [-h][-T][-V]"},															//brief description: startwl
		{"CLI_USE_STARTWL_2", "startwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]"},										//brief description: startwl
		{"CLI_BRIEF_STARTWL", "startwl - Beginnt mit der Workload an einer bestimmten Site. "},																//brief description: startwl
		
		{"CLI_USE_STOPWL_1", "stopwl [-h][-T][-V]"},															//brief description: stopwl
		{"CLI_USE_STOPWL_2", "stopwl [-s Site-Index][-c Clustergruppe][-b | -d][-f][-r][-T][-V]"},										//brief description: stopwl
		{"CLI_BRIEF_STOPWL", "stopwl - Stoppt die Workload an einer bestimmten Site. "},																//brief description: stopwl		
		
		{"CLI_USE_POWERON_1", "poweron [-h][-T][-V]"},															//brief description: poweron
		{"CLI_USE_POWERON_2", "poweron [-s Site-Index][-c Clustergruppe][-T][-V]"},										//brief description: poweron
		{"CLI_BRIEF_POWERON", "poweron - Startet einen Knoten an einer bestimmten Site. "},																//brief description: poweron
		
		{"CLI_USE_POWEROFF_1", "poweroff [-h][-T][-V]"},															//brief description: poweroff
		{"CLI_USE_POWEROFF_2", "poweroff [-s Site-Index][-c Clustergruppe][-T][-V]"},										//brief description: poweroff
		{"CLI_BRIEF_POWEROFF", "poweroff - Stoppt einen Knoten an einer bestimmten Site. "},																//brief description: poweroff
	

};

	
}
