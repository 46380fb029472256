/*
 * Supplies the Brazilian Portuguese text for the domain command-line shell as key/value pairs.
 * These cover yes/no and state words, connection and login prompts, usage and brief-help lines for
 * each shell command, and short type and action codes. The table is kept in one static array. The
 * inherited ResourceBundle machinery reads it through getContents the first time a key is looked
 * up, then answers getString and getObject from its own cached map. Keys not present here are
 * resolved through the bundle's parent chain.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class when the requested locale resolves to pt_BR for the
 * EEZDmnCLIStrings base name, because the name appends the _pt_BR suffix. The class has no
 * instance state of its own: lookups, fallback to parent bundles and caching all come from
 * ListResourceBundle. Callers therefore only ever see the values in contents, keyed by the strings
 * in its first column.
 */
public class EEZDmnCLIStrings_pt_BR extends ListResourceBundle
{
   /**
    * A public constant that sits outside the contents table, so getString and getKeys never return
    * it. Code can reach it only as a static field reference on this class. Its text is joined with
    * + from literal pieces, so the compiler folds it into a single constant string.
    */
   public static final String COPYRIGHT =
         "\nLicensed Materials - Property of Example Vendor\n" +
         "5724-M00, 5724-S92, 5698-B07\n" +
         "Â© Copyright Example Vendor 2005, 2011. All Rights Reserved\n" +
         "US Government Users Restricted Rights - Use, duplication, or\n" +
         "disclosure restricted by GSA ADP Schedule Contract with Example\n" +
         "Vendor\n";
   
   /**
    * ListResourceBundle calls this the first time a key is requested, not once per lookup. It
    * builds its internal map from the rows returned here. Overriding it is the only thing a
    * ListResourceBundle subclass must do to provide its entries.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the shared static array itself, not a copy. The superclass copies each pair into
      // its own map when it first loads, so changing the array after that first lookup has no
      // effect on that bundle instance's results. Every instance of this class hands back the same
      // array object.
      return contents;
   }

   static final Object[][] contents =
   { 
         { "TXT_YES", "Yes" },
         { "TXT_NO",  "Não" },
         { "TXT_STATE_OFFLINE",    "Off-line" },
         { "TXT_STATE_ONLINE",     "On-line" },
         { "TXT_STATE_UNKNOWN",    "Desconhecido" },
         { "TXT_DONE",  "done (RC={0})." },
         { "TXT_USAGE", "Uso:" },
         { "TXT_CONNECTING", "Conectando-se ao SA Application Manager no Servidor {0}" },
         { "TXT_CONNECTING_WITH_DOMAIN", "Conectando-se ao SA Application Manager no Servidor {0} usando o domínio {1}." },
         { "TXT_CONNECTING_WITH_DIF", "Conectando-se ao domínio {0} usando o nome de usuário especificado {1} no host local." },
         { "TXT_CONNECTED", "Conectado" },
         { "TXT_NOT_CONNECTED", "Impossível conectar-se ao domínio {0}. O estado do domínio é: {1} estado de comunicação é: {2}." },
         { "TXT_GOODBYE", "Adeus." },
         { "TXT_GET_PERSISTENT_ATTR", "Recuperando Atributos Persistentes." },
         { "TXT_GET_DYNAMIC_ATTR", "Recuperando Atributos Dinâmicos." },
         { "TXT_GET_ALL_ATTR", "Recuperando Atributos Dinâmicos e Persistentes." },
         { "TXT_OUTPUT_TAB", "Utilizando a Saída Tabular." },
         { "TXT_OUTPUT_DELIMITER", "Utilizando o Delimitador: {0}" },
         { "TXT_OUTPUT_SELECTSTRING", "Utilizando a Seleção: {0}" },
         { "TXT_PROMPT_TO_CONTINUE_MAX_ELEMENTS", "Recuperados mais de {0} elementos para exibição - continuar? (Y/N) " },
         { "TXT_HIDDEN_DOMAINS", "Ocultando domínios da visualização (de acordo com as preferências do usuário): {0}" },
         
         { "CLI_USE_HELP_1", "help [-h]" },
         { "CLI_USE_HELP_2", "comando help" },
         { "CLI_BRIEF_HELP", "help - exibe a instrução de uso de um comando ou uma lista de todos os comandos possíveis." },
         { "CLI_POSSIBLE_CMDS", "Comandos Possíveis:" },
         { "CLI_HELPFOR", "Mostrar Ajuda Para:" },
         { "CLI_HELPFORCMD", "Mostrando ajuda para o comando." },
         { "CLI_CONTINUE", "Pressione Enter para continuar..." },

         { "CLI_USE_QUIT_1", "quit [-h]" },
         { "CLI_USE_QUIT_2", "fecha o shell de comando" },
         { "CLI_BRIEF_QUIT", "quit - fecha o shell de comando." },
         
         { "CLI_USE_EEZCS_1", "eezcs [-h][-S ServerName[:Port]][-D DomainName][-T][-V]" },
         { "CLI_USE_EEZCS_2", "      [-c command [-u WAS_username -p WAS_password][-du Domain_username -dp Domain_password]]" },

         { "DOMAIN_USER_PROMPT", "Especifique o nome de usuário e a senha para acessar o domínio: {0}" },
         { "DOMAIN_USER_PROMPT_WITH_HOST", "Especifique o nome de usuário e a senha para acessar o domínio: {0} em execução em {1}" },
         { "DOMAIN_USERNAME", "Nome de usuário: " },
         { "DOMAIN_PASSWORD", "Senha: " },
         
         { "CLI_USE_LSREL_1", "lsrel [-h][-T][-V]" },
         { "CLI_USE_LSREL_2", "lsrel [-S [resource_class:]source_resource_name[:resource_node]]" },
         { "CLI_USE_LSREL_3", "      [-G [resource_class:]target_resource_name[:resource_node]]" },
         { "CLI_USE_LSREL_4", "      [-P relationship_type ][-A][-t|-D delimiter][-T][-V][Attr ...]" },
         { "CLI_BRIEF_LSREL", "lsrel -  lista informações sobre relacionamentos gerenciados." },
         { "CLI_H_LSREL",         "Exibindo informações sobre relacionamentos " },

         { "CLI_USE_LSRG_1",  "lsres [-h] [-T] [-V]" },
         { "CLI_USE_LSRG_2",  "lsres [-m][-s \"selection_string\"][-A p|d|b][-f]" },
         { "CLI_USE_LSRG_3",  "      [-t|-D delimiter][-r [resource_class:]resource_name[:resource_node]][-T][-V][Attr ...]" },
         { "CLI_H_LSRES",     "Exibindo informações sobre recursos " },
         { "CLI_H_LSRES_LINE","Recurso " },
         { "CLI_BRIEF_LSRG",  "lsres - lista informações sobre recursos." },
         { "typeResource",    "RES" },
         { "Collection",      "RG" },
         { "Choice",          "CG" },
         { "Move",            "MG" },
         { "Replication",     "RPG" },
         { "typeResourceReference", "RR" },
         { "typeResourceGroup","RG" },
         { "typeNode",        "ND" },
         { "typeNodeReference","NDR" },
         { "typeReplicationReference", "RPR" },

         { "CLI_USE_LSRESREQ_1",    "lsresreq [-h][-T][-V]" },
         { "CLI_USE_LSRESREQ_2",    "lsresreq [-L][-t|-D delimiter][-s selection_string][-T][-V]" },
         { "CLI_USE_LSRESREQ_3",    "         [resource_class:]resource_name[:resource_node]" },
         { "CLI_H_LSRESREQ_LINE",   "Pedidos para o Recurso " },
         { "CLI_H_LSRESREQ_LINE_2", "Pedido " },
         { "CLI_BRIEF_LSRGREQ",     "lsresreq - lista pedidos e ordens que foram emitidos em relação a recursos." },

         { "CLI_USE_LSEEZDOM_1", "lseezdom [-h][-T][-V]" },
         { "CLI_USE_LSEEZDOM_2", "lseezdom [-n domain_name][-A p|d|b][-D delimiter][-T][-V][Attr]" },
         { "CLI_H_LSEEZDOM", "Domínios de Automação:" },
         { "CLI_H_LSEEZDOM_LINE", "Domínio " },
         { "typeFLADomain", "FLA" },
         { "typeE2EDomain", "E2E" },
         { "typeALA", "ALA" },
         { "typeHardwareAdapter", "HWA" },
         { "typeTPCR", "TPCR" },
         { "CLI_BRIEF_LSEEZDOM", "lseezdom - lista as informações sobre os domínios de automação." },
         
         { "CLI_USE_RGREQ_1", "resreq -h [-T] [-V]" },
         { "CLI_USE_RGREQ_2", "resreq -o action [-p priority][-t timeout]" },
         { "CLI_USE_RGREQ_3", "       [-S source][-u user_id][-c comments][-T][-V] [resource_class:]resource_name[:resource_node]" },
         { "CLI_BRIEF_RGREQ", "resreq - emite pedidos em relação a recursos ou cancela pedidos inseridos anteriormente." },
 
         { "Online",          "Start" },
         { "Offline",         "Stop" },
         { "CancelRequest",   "Cancelar" },
         { "Suspend",         "Suspender" },
         { "Resume",          "Retomar" },
         { "SetRole", "SetRole" },
         { "Restart",         "Reiniciar" },
                                                     
         { "CLI_USE_RESETRES_1", "resetres -h [-T][-V]" },
         { "CLI_USE_RESETRES_2", "resetres -r [resource_class:]resource_name[:resource_node][-T][-V]" },
         { "CLI_BRIEF_RESETRES", "resetres - reconfigura o estado operacional de recursos de automação de ponta a ponta." },
         { "CLI_H_RESETRES", "Reconfigurando o recurso {0}" },
         
         { "CLI_USE_CHPREFMBR_1", "chprefmbr -h [-T][-V]" },
         { "CLI_USE_CHPREFMBR_2", "chprefmbr -g grupo_de_opções -m novo_membro_preferido [-T] [-V]" },
         { "CLI_BRIEF_CHPREFMBR", "chprefmbr - altera o membro preferido de um grupo de opções." },
         
         { "CLI_USE_EEZPOLICY_1", "eezpolicy [-h][-T][-V]" },
         { "CLI_USE_EEZPOLICY_2", "eezpolicy -a nome_do_arquivo_de_política [-T] [-V]" },
         { "CLI_USE_EEZPOLICY_3", "eezpolicy -d [-T][-V]" },
         { "CLI_USE_EEZPOLICY_4", "eezpolicy -A [nome_do_arquivo_de_política] [-T] [-V]" },
         { "CLI_H_EEZPOLICY_LIST", "Listando as políticas disponíveis" },
         { "CLI_H_EEZPOLICY_ACTIVATE", "Ativando política: " },
         { "CLI_H_EEZPOLICY_DEACTIVATE", "Desativando política atual" },
         { "CLI_H_EEZPOLICY_LINE", "Política "},
         { "CLI_H_EEZPOLICY_ACTIVE", "(ativa)"},
         { "CLI_BRIEF_EEZPOLICY", "eezpolicy - ativa ou desativa uma política de automação de ponta a ponta."},
         
         { "CLI_USE_LSCLUSTERSETS_1", "lsclustersets [-h][-T][-V]" },
         { "CLI_USE_LSCLUSTERSETS_2", "lsclustersets [-c clusterset_name][-b][-D delimiter][-T][-V]" },
         { "CLI_H_LSCLUSTERSETS", "Exibindo Clustersets:" },
         { "CLI_H_LSCLUSTERSETS_LINE", "Clusterset "},
         { "CLI_BRIEF_LSCLUSTERSETS", "lsclustersets - relaciona as informações sobre clustersets."},

         { "CLI_USE_EEZDIAG_1", "eezdiag [-h] [-T ] [-V]" },
         { "CLI_USE_EEZDIAG_2", "eezdiag [-e (domain_name | all)] | [-a (adapter_host | all)]" },
         { "CLI_USE_EEZDIAG_3", "eezdiag [-d fully_qualified_file_name] | [-t (all | exc | hist)] | [-l] [-T] [-V]" },
         { "CLI_H_EEZDIAG", "Domínio:" },
         { "CLI_H_EEZDIAG_LINE", "Domínio "},
         { "CLI_BRIEF_EEZDIAG", "eezdiag - relaciona informações sobre esse domínio."},
         { "CLI_EEZDIAG_EIFEVENTS_ALL", "Exibindo estatísticas de evento de {0} domínios/ adaptador:" },
         { "CLI_EEZDIAG_EIFEVENTS_DOM", "Exibindo estatísticas de evento de domínio/ adaptador: {0}" },
         { "CLI_EEZDIAG_KNOWN_DOMS", "Número de domínios conhecidos atualmente: {0}" },
         { "CLI_EEZDIAG_E2E_CONFIG", "Exibindo informações do Domínio conectado" },
         { "CLI_EEZDIAG_RUNTIME_VAL", "Valores do Tempo de Execução:" },
         { "CLI_EEZDIAG_RUNTIME_STAT", "Estatísticas do Tempo de Execução:" },
         { "CLI_EEZDIAG_CONFIG_ACT", "Valores de Configuração Ativa:" },
         { "CLI_EEZDIAG_CONFIG_FILED", "Valores de Configuração Arquivados:" },
         
         { "CLI_USE_EEZDRDIAG_1", "eezdrdiag [-h] [-T] [-V] \n" },
         { "CLI_USE_EEZDRDIAG_2", "eezdrdiag [-e] | [-t (all | exc | hist)] | [-l] [-T] [-V] \n" },
         { "CLI_USE_EEZDRDIAG_3", "eezdrdiag [-d \"*\" | \"resource_name[,resource_name]\" file_name]" },
         { "CLI_H_EEZDRDIAG", "Domínio:" },
         { "CLI_H_EEZDRDIAG_LINE", "Domínio "},
         { "CLI_BRIEF_EEZDRDIAG", "eezdrdiag - lista as informações sobre este domínio."},

         { "CLI_USE_EEZCTRL_1", "eezctrl -h [-T][-V]" },
         { "CLI_USE_EEZCTRL_2", "eezctrl -r \"*\" | domain_name [-T] [-V]" },
         { "CLI_BRIEF_EEZCTRL", "eezctrl - oferece comandos de controle para este domínio." },
         { "CLI_BRIEF_EEZCTRL_REFRESH", "Atualizando referências de recurso." },
         { "CLI_BRIEF_EEZCTRL_REFRESH_DOMAINLIST", "Manipulando domínio(s) referenciado(s): " },
         
         { "CLI_USE_CONNECT_1", "connect -h [-T][-V]" },
         { "CLI_USE_CONNECT_2", "connect domain_name [-T][-V]" },
         { "CLI_BRIEF_CONNECT", "connect - oferece a possibilidade de trabalhar com outro domínio conhecido." },                                 

         { "CLI_USE_STARTWL_1", "startwl [-h][-T][-V]" },
         { "CLI_USE_STARTWL_2", "startwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]" },
         { "CLI_BRIEF_STARTWL", "startwl - inicia carga de trabalho em um site específico." },                                 

         { "CLI_USE_STOPWL_1", "stopwl [-h][-T][-V]" },
         { "CLI_USE_STOPWL_2", "stopwl [-s Siteindex][-c Clusterset][-b | -d][-f][-r][-T][-V]" },
         { "CLI_BRIEF_STOPWL", "stopwl - pára carga de trabalho em um site específico." },                                 

         { "CLI_USE_POWERON_1", "poweron [-h][-T][-V]" },
         { "CLI_USE_POWERON_2", "poweron [-s Siteindex][-c Clusterset][-T][-V]" },
         { "CLI_BRIEF_POWERON", "poweron - inicia um nó em um site específico." },                                 

         { "CLI_USE_POWEROFF_1", "poweroff [-h][-T][-V]" },
         { "CLI_USE_POWEROFF_2", "poweroff [-s Siteindex][-c Clusterset][-T][-V]" },
         { "CLI_BRIEF_POWEROFF", "poweroff - pára um nó em um site específico." }              
         
   };
}
