/*
 * Supplies the Brazilian Portuguese texts for the automation engine's help, status, dump and
 * license messages. ResourceBundle loads this class for a pt_BR locale and reads its rows through
 * getContents. For pt_BR the standard candidate order is _pt_BR, then _pt, then the base name. A
 * pt_PT locale never reaches this class, because its candidates are _pt_PT, _pt and the base. Keys
 * not found here fall through to whichever less specific bundle exists.
 */
package com.ibm.eez.dmn.nls;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, because ResourceBundle creates bundle classes
 * reflectively.
 */
public class EEZDmnStrings_pt_BR extends ListResourceBundle {

	/**
	 * The notice string is kept as a class constant only. No key maps to it, so it is never shown
	 * through the bundle.
	 */
	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "\u00C2\u00A9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";

	/**
	 * ListResourceBundle invokes this the first time any key is looked up and keeps the lookup it
	 * builds, so the method is not called again for that instance.
	 */
	public Object[][] getContents() {
		return contents;
	}

	/**
	 * The rows follow the same keys, in the same order, as the Korean bundle, so a key added to
	 * one language needs a row in each. Texts containing {0} are returned by the bundle as is, and
	 * the single argument is supplied when the caller formats them. The help option rows keep
	 * their leading spaces and inner padding so the descriptions line up at one column. The second
	 * -INSTCERT row has no option name and consists only of indentation plus text.
	 */
	static final Object[][] contents = {


	{"DMN_UNKNOWN_USER_NAME", "<NOME DO USUÁRIO DESCONHECIDO>"},
	{"DMN_ALREADY_STARTED", "O mecanismo de automação já foi iniciado."},
	{"DMN_STATE_TITLE", "O estado do mecanismo de automação é: "},
	{"DMN_STATE_NA", "NÃO DISPONÍVEL - o mecanismo de automação provavelmente não foi iniciado"},
	{"DMN_STATE_IDLE", "INATIVO - nenhuma política ativada"},
	{"DMN_STATE_RUNNING", "EM EXECUÇÃO - a política está ativada"},
	{"DMN_STATE_STARTING", "INICIANDO - o mecanismo de automação ainda não está pronto"},
	{"DMN_STATE_STOPPING", "PARANDO - o mecanismo de automação não aceita mais pedidos"},
	{"DMN_STATE_PROBLEM", "PROBLEMA - consulte o registro de mensagens para obter detalhes"},
	{"DMN_STATE_SEVERE", "GRAVE - consulte o registro de mensagens para obter detalhes"},
	{"DMN_STATE_CO", "O processo está convertendo apenas mensagens do EIF"},
	{"DMN_XD_TITLE", "Criando Dump para {0}"},
	{"DMN_XD_INVALID", "Parâmetro de entrada inválido ou incompleto"},
	{"DMN_HELP_TITLE", "Mecanismo de Automação de Ponta a Ponta do IBM Tivoli System Automation"},
	{"DMN_HELP_USAGE", "Uso: "},
	{"DMN_HELP_VERSION", "Versão: "},
	{"DMN_HELP_FEATURES", "Recursos"},
	{"DMN_HELP_FEATURES_NO_FEATURE", "Nenhuma licença de recurso"},
	{"DMN_PROPERTY_ENGINE_HOSTNAME", "Nome do Host do Mecanismo de Automação"},
	{"DMN_PROPERTY_IP", "IP Address"},
	{"DMN_PROPERTY_TMP_EXCL_DOM", "Domínios excluídos temporários"},
	
	{"DMN_HELP_SYNTAX", "eezdmn [option]"},
	{"DMN_HELP_OPTION_TITLE", "em que option pode ser uma das seguintes: "},
	{"DMN_HELP_OPTION_START", "  -START               Inicia o mecanismo de automação "},
	{"DMN_HELP_OPTION_SHUTD", "  -SHUTDOWN | -SHUTD   Pára o mecanismo de automação "},
	{"DMN_HELP_OPTION_MON", "  -MONITOR  | -M       Exibe o estado atual "},
	{"DMN_HELP_OPTION_INSTC_1", "  -INSTCERT <caminho completo para o arquivo de licença>"},
	{"DMN_HELP_OPTION_INSTC_2", "                       Instala o certificado de licença especificado"},
	{"DMN_HELP_OPTION_HELP", "  -HELP     | -H | -?  Exibe esta ajuda"},	
	{"DMN_NO_LICENSE", "*** Nenhuma licença inscrita ***"},	
	{"DMN_INSTCERT_OK", "OK - A licença foi instalada"},
	{"DMN_INSTCERT_EXIST", "OK - A licença já estava instalada"},
	{"DMN_INSTCERT_READERROR", "ERRO - Não foi possível ler o arquivo de licença"},
	{"DMN_INSTCERT_OSERROR", "ERROR - Não é possível instalar o arquivo de licença - sistema operacional ou plataforma não suportado."},
	{"DMN_INSTCERT_EXCEPTION", "ERRO - Não foi possível instalar o arquivo de licença - consulte o Log do Mecanismo de Automação para obter mais detalhes"},
	{"DMN_HELP_OPTION_DEF", "Quando nenhuma opção é especificada, START é utilizado"},
	{"DMN_CLI_MON_START", "Prestes a obter o estado do mecanismo de automação"},
	{"DMN_CLI_MON_STOP", "Concluído"},
	{"DMN_CLI_XD_START", "Prestes a fazer dump de informações do recurso"},
	{"DMN_CLI_XD_STOP", "Foi efetuado dump das informações do recurso"},
	{"DMN_CLI_SHUTD_START", "Prestes a finalizar o mecanismo de automação"},
	{"DMN_CLI_SHUTD_STOP", "O mecanismo de automação foi finalizado"},
	{"DMN_CLI_ILLEGAL_SATE", "O mecanismo de automação está em um estado ilegal para processar esse pedido: {0}"},
	{"DMN_CLI_SHUTD_ALREADY_STOPPED", "Nenhum mecanismo de automação em execução pode ser contatado"},
	{"DMN_CLI_CONTACT_TIMEOUT", "O estabelecimento de contato com o mecanismo de automação chegou no tempo limite"},
	{"DMN_CLI_CONTACT_PROBLEM", "PROBLEMA - O processo do mecanismo de automação não pode ser contatado"},
		
      	{"DMN_TERM_BUSINESS_CRITICAL", "crítico para os negócios"},
      	{"DMN_TERM_DISCRETIONARY", "discricionário"},
      	{"DMN_TERM_NODES", "nós"}
	};
}
