/*
 * Supplies the Spanish texts for the command-line interface as a ListResourceBundle. A locale
 * lookup for Spanish resolves to this class through its _es name suffix. The base class then calls
 * getContents to build its key map, and each later getString call reads from that map. The table
 * holds status words, connection and prompt messages, usage lines, one-line command summaries,
 * list headings, short type abbreviations and request action names. Keys absent here fall back to
 * the parent bundle. Texts with {0}, {1} or {2} carry indexed slots the caller fills, so TXT_DONE
 * with 4 reads "finalizado (RC=4).".
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Only getContents is overridden. The inherited handleGetObject and getKeys serve every lookup
 * from the map built out of contents. The class name must stay the bundle's base name plus _es,
 * because ResourceBundle.getBundle finds a locale variant by appending the language code to the
 * base name.
 */
public class EEZDmnCLIStrings_es extends ListResourceBundle {
	/**
	 * Kept as a public constant outside contents, so no getString or getObject call on this bundle
	 * returns it, and getKeys does not list it. Its five literal pieces form a constant
	 * expression, so they are joined into a single string with embedded newlines when the class is
	 * compiled rather than at run time.
	 */
	public static final String	COPYRIGHT	= "\nLicensed Materials - Property of Sample Vendor\n5724-M00, 5724-S92, 5698-B07\n" //$NON-NLS-1$
															+ "\u00C2\u00A9 Copyright Sample Vendor 2005, 2011. All Rights Reserved\n" //$NON-NLS-1$
															+ "US Government Users Restricted Rights - Use, duplication, or\n" //$NON-NLS-1$
															+ "disclosure restricted by GSA ADP Schedule Contract with Sample\n" //$NON-NLS-1$
															+ "Vendor.\n"; //$NON-NLS-1$

	/**
	 * ListResourceBundle calls this when the first key is requested, not when the class loads. It
	 * copies every pair into a hash map and answers all later lookups from that map. A null key or
	 * null text in any row makes that first load throw NullPointerException. If a key appeared
	 * twice, the later row would replace the earlier one without any warning.
	 */
	@Override
	public Object[][] getContents() {
		// The shared static array is handed out directly, without copying. Because the base class
		// reads it once and keeps its own map, changing the array after the first lookup would not
		// alter the texts returned by getString.
		return contents;
	}

	/**
	 * Each row is a two-element array: key first, Spanish text second. Callers look texts up by
	 * key, so only the second column may be translated; renaming a key here would make lookups for
	 * it fall through to the parent bundle. Distinct keys may share a text, as Collection and
	 * typeResourceGroup both map to RG, since only keys must be unique. Multi-line usage texts use
	 * separate keys ending _1, _2, _3, and the leading spaces in later lines align them under the
	 * command name. Escaped quotes and trailing \n are part of the stored text.
	 */
	static final Object[][]	contents	= {
			/*
			 * Some generic texts to be used in the CLI
			 */
			{ "TXT_YES",                                    "Sí"},
			{ "TXT_NO",                                     "No"},
			{ "TXT_STATE_OFFLINE",                          "Fuera de línea"},
			{ "TXT_STATE_ONLINE",                           "En línea"},
			{ "TXT_STATE_UNKNOWN",                          "Desconocido"},
			{ "TXT_DONE",                                   "finalizado (RC={0})."},
			{ "TXT_USAGE",                                  "Uso: "},
			{ "TXT_CONNECTING",                             "Conectándose a SA Application Manager en el servidor {0}"},
			{ "TXT_CONNECTING_WITH_DOMAIN",                 "Conectándose a SA Application Manager en el servidor {0} utilizando {1}."},
			{ "TXT_CONNECTING_WITH_DIF",                    "Conectándose al dominio {0} utilizando el nombre de usuario especificado en {1} en localhost."},
			{ "TXT_CONNECTED",                              "Conectado"},
			{ "TXT_NOT_CONNECTED",                          "No es posible conectase al dominio {0}. El estado del dominio es: {1} el estado de comunicación es: {2}."},
			{ "TXT_GOODBYE",                                "Adiós."},
			{ "TXT_GET_PERSISTENT_ATTR",                    "Recuperando los atributos persistentes."},
			{ "TXT_GET_DYNAMIC_ATTR",                       "Recuperando los atributos dinámicos."},
			{ "TXT_GET_ALL_ATTR",                           "Recuperando los atributos dinámicos y persistentes."},
			{ "TXT_OUTPUT_TAB",                             "Usar salida de tabla."},
			{ "TXT_OUTPUT_DELIMITER",                       "Usar delimitador: {0}"},
			{ "TXT_OUTPUT_SELECTSTRING",                    "Usar selección: {0}"},
			{ "TXT_PROMPT_TO_CONTINUE_MAX_ELEMENTS",        "Se han recuperado más de {0} elementos que mostrar - ¿continuar? (S/N) "},
			{ "TXT_HIDDEN_DOMAINS",                         "Ocultando dominios de la vista (según preferencias del usuario): {0}"},
			
			/*
			 * Texts, which are shared between multiple CLI commands.
			 */
			// help -------------------------------------------------
			{ "CLI_USE_HELP_1",                             "help [-h]"},
			{ "CLI_USE_HELP_2",                             "help mandato"},
			{ "CLI_BRIEF_HELP",                             "help - muestra la sentencia de uso de un mandato o una lista de todos los mandatos posibles."},
			{ "CLI_POSSIBLE_CMDS",                          "Mandatos posibles:"},
			{ "CLI_HELPFOR",                                "Mostrar ayuda para:"},
			{ "CLI_HELPFORCMD",                             "Mostrar ayuda para mandato."},
			{ "CLI_CONTINUE",                               "Pulse Intro para continuar..."},
			// quit -------------------------------------------------			
			{ "CLI_USE_QUIT_1",                             "quit [-h]"},
			{ "CLI_USE_QUIT_2",                             "cierra el shell de mandatos"},
			{ "CLI_BRIEF_QUIT",                             "quit - cierra el shell de mandatos."},
			// eezcs -------------------------------------------------			
			{ "CLI_USE_EEZCS_1",                            "eezcs [-h][-S NombreServidor[:Puerto]][-D NombreDominio][-T][-V]"},
			{ "CLI_USE_EEZCS_2",                            "      [-c mandato [-u nombreusuario_WAS -p contraseña_WAS][-du nombreusuario_dominio -dp contraseña_dominio]]"},			
			
			/*
			 * Command dependent text
			 */
			
			// CLI Output -------------------------------------------------
			{ "DOMAIN_USER_PROMPT",			  		        "Especifique el nombre de usuario y contraseña para acceder al dominio: {0}"},
			{ "DOMAIN_USER_PROMPT_WITH_HOST",		        "Especifique el nombre de usuario y contraseña para acceder al dominio: {0} ejecutándose en {1}"},
			{ "DOMAIN_USERNAME",		    		        "Nombre de usuario: "},
			{ "DOMAIN_PASSWORD",				            "Contraseña: "},
			// lsrel -------------------------------------------------
			{ "CLI_USE_LSREL_1",                            "lsrel [-h][-T][-V]"},
			{ "CLI_USE_LSREL_2",                            "lsrel [-S [clase_recurso:]nombre_recurso_origen[:nombre_recurso]]"},
			{ "CLI_USE_LSREL_3",                            "      [-G [clase_recurso:]nombre_recurso_destino[:nodo_recurso]]"},
			{ "CLI_USE_LSREL_4",                            "      [-P tipo_relación ][-A][-t|-D delimitador][-T][-V][Attr ...]"},
			{ "CLI_BRIEF_LSREL",                            "lsrel - lista la información acerca de las relaciones gestionadas."},
			{ "CLI_H_LSREL",				             	    "Visualizar información de relaciones "},
			// lsres -------------------------------------------------
			{ "CLI_USE_LSRG_1",                             "lsres [-h] [-T] [-V]"},
			{ "CLI_USE_LSRG_2",                             "lsres [-m][-s \"serie_selección\"][-A p|d|b][-f]"},
			{ "CLI_USE_LSRG_3",                             "      [-t|-D delimitador][-r [clase_recurso:]nombre_recurso[:nombre_recurso]][-T][-V][Attr ...]"},
			{ "CLI_H_LSRES",	                            "Visualizar información de recursos"},
			{ "CLI_H_LSRES_LINE",		                    "Recurso"},
			{ "CLI_BRIEF_LSRG",                             "lsres - lista información sobre recursos. "},
			{ "typeResource",		     		            "RES"},
			{ "Collection",			     		            "RG"},
			{ "Choice",			     			            "CG"},
			{ "Move",			     				        "MG"},
			{ "Replication",			     		        "RPG"},
			{ "typeResourceReference",		                "RR"},
			{ "typeResourceGroup", 				            "RG"},
			{ "typeNode", 						            "ND"},
			{ "typeNodeReference", 				            "NDR"},
			{ "typeReplicationReference",                   "RPR"},
			//lsresreq ------------------------------------------------
			{ "CLI_USE_LSRESREQ_1",                         "lsresreq [-h][-T][-V]"},
			{ "CLI_USE_LSRESREQ_2",                         "lsresreq [-L][-t|-D delimitador][-s serie_selección][-T][-V]"},
			{ "CLI_USE_LSRESREQ_3",                         "         [clase_recurso:]nombre_recurso[:nodo_recurso]"},			
			{ "CLI_H_LSRESREQ_LINE",                        "Solicitudes a recurso "},
			{ "CLI_H_LSRESREQ_LINE_2",                      "Solicitud "},
			{ "CLI_BRIEF_LSRGREQ",                          "lsresreq - lista solicitudes y órdenes emitidas a los recursos."},

			// lseezdom -------------------------------------------------
			{ "CLI_USE_LSEEZDOM_1",                         "lseezdom [-h][-T][-V]"},
			{ "CLI_USE_LSEEZDOM_2",                         "lseezdom [-n nombre_dominio][-A p|d|b][-D delimitador][-T][-V][Atr]"},			
			{ "CLI_H_LSEEZDOM",                             "Dominios de automatización: "},				
			{ "CLI_H_LSEEZDOM_LINE",		                "Dominio"},
			{ "typeFLADomain",		     		            "FLA"},
			{ "typeE2EDomain",		     		            "E2E"},
			{ "typeALA",			     			        "ALA"},
			{ "typeHardwareAdapter",			     		"HWA"},
			{ "typeTPCR",				     				"TPCR"},			
			{ "CLI_BRIEF_LSEEZDOM",                         "lseezdom - lista información sobre dominios de automatización."},
			
			// resreq --------------------------------------------------
			{ "CLI_USE_RGREQ_1",                            "resreq -h [-T][-V]"},
			{ "CLI_USE_RGREQ_2",                            "resreq -o acción [-p prioridad][-t tiempo_espera]"},
			{ "CLI_USE_RGREQ_3",                            "       [-S origen][-u ID_usuario][-c comentarios][-T][-V] [clase_recurso:]nombre_recurso[:nodo_recurso]"},
			{ "CLI_BRIEF_RGREQ",                            "resreq - envía solicitudes a recursos o cancela solicitudes introducidas anteriormente."},
			{ "Online",				            	        "Iniciar"},
			{ "Offline",			            	        "Detener"},
			{ "CancelRequest",		            	        "Cancelar"},
			{ "Suspend",			        			    "Suspender"},
			{ "Resume",				                        "Reanudar"},
			{ "SetRole",				                    "SetRole"},
			{ "Restart",				                    "Rearranque"},
			
			// resetres --------------------------------------------------
			{ "CLI_USE_RESETRES_1",                         "resetres -h [-T][-V]"},
			{ "CLI_USE_RESETRES_2",                         "resetres -r [clase_recurso:]nombre_recurso[:nodo_recurso][-T][-V]"},
			{ "CLI_BRIEF_RESETRES",                         "resetres - restablece el estado operativo de los recursos de automatización global."},
			{ "CLI_H_RESETRES",                             "Restableciendo recurso {0}"},
					
			// chprefmbr --------------------------------------------------			
			{ "CLI_USE_CHPREFMBR_1",                        "chprefmbr -h [-T][-V]"},
			{ "CLI_USE_CHPREFMBR_2",                        "chprefmbr -g grupo_alternativas -m nuevo_miembro_preferido [-T][-V]"},
			{ "CLI_BRIEF_CHPREFMBR",                        "chprefmbr - cambia el miembro preferido de un grupo de alternativas."},
			
			// eezpolicy --------------------------------------------------
			{ "CLI_USE_EEZPOLICY_1",                        "eezpolicy [-h][-T][-V]"},
			{ "CLI_USE_EEZPOLICY_2",                        "eezpolicy -a nombre_archivo_política [-T][-V]"},
			{ "CLI_USE_EEZPOLICY_3",                        "eezpolicy -d [-T][-V]"},
			{ "CLI_USE_EEZPOLICY_4",                        "eezpolicy -A [nombre_archivo_política][-T][-V]"},
			{ "CLI_H_EEZPOLICY_LIST",                       "Listado de políticas disponibles"},
			{ "CLI_H_EEZPOLICY_ACTIVATE",                   "Activando política: "},
			{ "CLI_H_EEZPOLICY_DEACTIVATE",                 "Desactivando política actual"},
			{ "CLI_H_EEZPOLICY_LINE",                       "Política"},
			{ "CLI_H_EEZPOLICY_ACTIVE",                     "(activa)"},
			{ "CLI_BRIEF_EEZPOLICY",                        "eezpolicy - activa o desactiva una política de automatización global."},
					
			// lsclustersets --------------------------------------------------
			{ "CLI_USE_LSCLUSTERSETS_1",                    "lsclustersets [-h][-T][-V]"},
			{ "CLI_USE_LSCLUSTERSETS_2",                    "lsclustersets [-c nombre_conjuntoclústeres][-b][-D delimitador][-T][-V]"},			
			{ "CLI_H_LSCLUSTERSETS",                        "Mostrando conjuntos de clústeres:"},
			{ "CLI_H_LSCLUSTERSETS_LINE",                   "Conjunto de clústeres"},
			{ "CLI_BRIEF_LSCLUSTERSETS",                    "lsclustersets - lista información acerca de conjuntos de clústeres."},
			
			// eezdiag --------------------------------------------------
			{ "CLI_USE_EEZDIAG_1",                          "eezdiag [-h] [-T] [-V]"},
			{ "CLI_USE_EEZDIAG_2",                          "eezdiag [-e (nombre_dominio| all)] | [-a (host_adaptador | all)]"},
			{ "CLI_USE_EEZDIAG_3",                          "eezdiag [-d nombre_archivo_completo] | [-t (all | exc | hist)] | [-l] [-T] [-V]"},
			{ "CLI_H_EEZDIAG",                              "Dominio:"},				
			{ "CLI_H_EEZDIAG_LINE",		                    "Dominio"},
			{ "CLI_BRIEF_EEZDIAG",                          "eezdiag - lista información acerca de este dominio."},
			{ "CLI_EEZDIAG_EIFEVENTS_ALL",                  "Mostrando estadísticas de sucesos de {0} dominios/ adaptador: "},				
			{ "CLI_EEZDIAG_EIFEVENTS_DOM",                  "Mostrando estadísticas de sucesos de dominio/ adaptador: {0}"},
			{ "CLI_EEZDIAG_KNOWN_DOMS",                     "Número de dominios actualmente conocidos: {0}"},
            { "CLI_EEZDIAG_E2E_CONFIG",                     "Mostrando información de dominios conectados"},
			{ "CLI_EEZDIAG_RUNTIME_VAL",                    "Valores de tiempo de ejecución: "},
			{ "CLI_EEZDIAG_RUNTIME_STAT",                   "Estadísticas de tiempo de ejecución: "},
			{ "CLI_EEZDIAG_CONFIG_ACT",                     "Valores de configuración activos: "},
			{ "CLI_EEZDIAG_CONFIG_FILED",                   "Valores de configuración archivados: "},
			
			// eezdrdiag --------------------------------------------------
			{ "CLI_USE_EEZDRDIAG_1",                        "eezdrdiag [-h] [-T] [-V] \n"},
			{ "CLI_USE_EEZDRDIAG_2",                        "eezdrdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V] \n"},
			{ "CLI_USE_EEZDRDIAG_3",                        "eezdrdiag [-d \"*\" | \"nombre_recurso[,nombre_recurso]\" nombre_archivo]"},
			{ "CLI_H_EEZDRDIAG",                            "Dominio:"},				
			{ "CLI_H_EEZDRDIAG_LINE",		                "Dominio"},
			{ "CLI_BRIEF_EEZDRDIAG",                        "eezdrdiag - enumera la información sobre este dominio."},

			// eezctrl --------------------------------------------------			
			{ "CLI_USE_EEZCTRL_1",                          "eezctrl -h [-T][-V]"},
			{ "CLI_USE_EEZCTRL_2",                          "eezctrl -r \"*\" | nombre_dominio[-T][-V]"},
			{ "CLI_BRIEF_EEZCTRL",                          "eezctrl - ofrece mandatos de control para este dominio."},		
			{ "CLI_BRIEF_EEZCTRL_REFRESH",                  "Renovando referencias de recursos."},	
			{ "CLI_BRIEF_EEZCTRL_REFRESH_DOMAINLIST",       "Manejando dominio(s) referenciados: "},
	
			// connect --------------------------------------------------
			{ "CLI_USE_CONNECT_1",                          "connect -h [-T][-V]"},
			{ "CLI_USE_CONNECT_2",                          "connect nombre_dominio [-T][-V]"},
			{ "CLI_BRIEF_CONNECT",                          "connect - ofrece la posibilidad de trabajar con otro dominio conocido. "},	

			// startwl --------------------------------------------------
			{ "CLI_USE_STARTWL_1",                          "startwl [-h][-T][-V]"},
			{ "CLI_USE_STARTWL_2",                          "startwl [-s índice de sitio][-c conjunto de clústeres][-b | -d][-f][-r][-T][-V]"},			
			{ "CLI_BRIEF_STARTWL",                          "startwl - inicia la carga de trabajo en un sitio específico."},

			// stopwl --------------------------------------------------
			{ "CLI_USE_STOPWL_1",                           "stopwl [-h][-T][-V]"},
			{ "CLI_USE_STOPWL_2",                           "stopwl [-s índice de sitio][-c conjunto de clústeres][-b | -d][-f][-r][-T][-V]"}, 
			{ "CLI_BRIEF_STOPWL",                           "stopwl - detiene la carga de trabajo en un sitio específico."}, 
			
			// poweron --------------------------------------------------
			{ "CLI_USE_POWERON_1",                          "poweron [-h][-T][-V]"},
			{ "CLI_USE_POWERON_2",                          "poweron [-s índice de sitio][-c conjunto de clústeres][-T][-V]"},			
			{ "CLI_BRIEF_POWERON",                          "poweron - inicia un nodo en un sitio específico."},
			
			// poweroff --------------------------------------------------
			{ "CLI_USE_POWEROFF_1",                         "poweroff [-h][-T][-V]"},
			{ "CLI_USE_POWEROFF_2",                         "poweroff [-s índice de sitio][-c conjunto de clústeres][-T][-V]"},			
			{ "CLI_BRIEF_POWEROFF",                         "poweroff - detiene un nodo en un sitio específico."}
			};
}
