/*
 * Supplies the Brazilian Portuguese texts for the hardware adapter's command-line help, state
 * reports and command progress messages, as a ListResourceBundle. A ResourceBundle lookup for a
 * pt_BR locale finds this class by its name suffix. It calls getContents once and maps each key in
 * the first column to the text in the second. Keys this table lacks are looked up in the parent
 * bundle. Callers fetch texts by key, so the keys here must match the ones the caller asks for
 * exactly.
 */
package com.ibm.eez.hwaplugin.nls;

import java.util.ListResourceBundle;

public class EEZHardwareAdapterStrings_pt_BR extends ListResourceBundle
{
	/**
	 * Class constant kept outside the key/value table, so getString never returns it.
	 */
	public static final String COPYRIGHT = "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";

	/**
	 * ListResourceBundle calls this the first time the bundle is searched and copies the rows into
	 * its own lookup map. A null key or value makes that load fail with a NullPointerException,
	 * and a repeated key keeps the later text.
	 */
	protected Object[][] getContents()
	{
		// Returns the shared static table itself rather than a new array on each call.
		return contents;
	}

	/**
	 * Each row is {key, text}. Texts holding {0} carry a placeholder that the caller must fill in,
	 * for example the configuration file name or the domain name; getString hands the text back
	 * with the braces intact. The option lines start with spaces and pad the option column so that
	 * the descriptions line up when printed one under another.
	 */
	static final Object[][] contents =
	{
		{"HW_ADAPTER_HELP_TITLE", "IBM Tivoli System Automation Hardware Adapter"},
		{"HW_ADAPTER_HELP_USAGE", "Uso: "},
		{"HW_ADAPTER_HELP_VERSION", "Versão: "},
		{"HW_ADAPTER_HELP_FEATURES", "Recursos:"},
		{"HW_ADAPTER_HELP_NO_FEATURE", "*** O recurso de licença não foi inscrito ***"},
		{"HW_ADAPTER_HELP_SYNTAX", "eezhwadapter [opção]"},
		{"HW_ADAPTER_HELP_OPTION_START", "  -START               Inicia o adaptador de hardware "},
		{"HW_ADAPTER_HELP_OPTION_STOP", "  -SHUTDOWN | -SHUTD   Pára o adaptador de hardware "},
		{"HW_ADAPTER_HELP_OPTION_MON", "  -MONITOR  | -M       Exibe o estado atual do adaptador de hardware "},
		{"HW_ADAPTER_HELP_OPTION_TEST", "  -TEST     | -T       Testa o adaptador de hardware "},
		{"HW_ADAPTER_HELP_OPTION_REC", "  -RECONFIG | -R       Reconfigura o adaptador de hardware "},
		{"HW_ADAPTER_HELP_OPTION_HELP", "  -HELP     | ?        Exibe esta ajuda "},
		{"HW_ADAPTER_HELP_OPTION_DEF", "Quando nenhuma opção é especificada, -START é utilizado"},
		{"HW_ADAPTER_INVALID_CONFIG", "Arquivo de configuração do adaptador de hardware inválido {0} - consulte o log de mensagens para obter detalhes"},
		{"HW_ADAPTER_STATE_TITLE", "O estado do adaptador de hardware é: "},
		{"HW_ADAPTER_STATE_NA", "NÃO DISPONÍVEL - o adaptador de hardware provavelmente não foi iniciado"},
		{"HW_ADAPTER_STATE_IDLE", "IDLE - nenhuma política de recuperação de desastres ativada"},
		{"HW_ADAPTER_STATE_RUNNING", "RUNNING - a política de recuperação de desastres para o domínio {0} está ativada"},
		{"HW_ADAPTER_STATE_STARTING", "INICIANDO - o adaptador de hardware ainda não está pronto"},
		{"HW_ADAPTER_SHUTD_START", "Prestes a finalizar o adaptador de hardware"},
		{"HW_ADAPTER_SHUTD_STOP", "Foi solicitada a finalização do adaptador de hardware"},
		{"HW_ADAPTER_MON_START", "Prestes a obter o estado atual do adaptador de hardware"},
		{"HW_ADAPTER_MON_STOP", "Concluído"},
		{"HW_ADAPTER_MON_DONT_START", "O adaptador de hardware não foi iniciado porque já está em execução"},
		{"HW_ADAPTER_MON_DONT_START1", "O adaptador de hardware não foi iniciado devido a um arquivo de configuração inválido"},
		{"HW_ADAPTER_MON_DONT_START2", "O adaptador de hardware não foi iniciado porque já foi iniciado"},
		{"HW_ADAPTER_MON_DONT_START3", "O adaptador de hardware não foi iniciado porque não está configurado"},
		{"HW_ADAPTER_START_START", "Iniciando o adaptador de hardware ..."},
		{"HW_ADAPTER_RECONFIG_START", "Prestes a reconfigurar o adaptador de hardware"},
		{"HW_ADAPTER_RECONFIG_STOP", "O adaptador de hardware foi reconfigurado"},
		{"HW_ADAPTER_TEST_START", "Prestes a testar o adaptador de hardware"},
		{"HW_ADAPTER_TEST_STOP", "O adaptador de hardware foi testado - consulte o log de mensagens para obter detalhes"},
		{"HW_ADAPTER_CMD_PROBLEM", "PROBLEMA durante a execução do comando - consulte o log de mensagens para obter detalhes"}
	};
}
