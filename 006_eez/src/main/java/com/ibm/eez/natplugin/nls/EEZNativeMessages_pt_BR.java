/*
 * Supplies the Brazilian Portuguese texts for the native plug-in's messages as a
 * ListResourceBundle. It holds the same fourteen message ids and the same six suffixes per id as
 * the other locale bundles. The keys are the id and the suffix separated by one space. TXT entries
 * carry numbered {n} slots that are filled by position, and FRM describes those positions.
 * getContents hands the table to the inherited lookup code, which builds its key map from it on
 * first use.
 */
package com.ibm.eez.natplugin.nls;

import java.util.ListResourceBundle;

/**
 * The _pt_BR suffix names language pt and country BR, so getBundle picks this class for that
 * locale ahead of a language-only pt bundle.
 */
public class EEZNativeMessages_pt_BR extends ListResourceBundle
{
	public static final String COPYRIGHT =	"\n"
		+"Licensed Materials - Property of IBM\n"
		+"5724-M00, 5724-S92, 5698-B07\n"
		+"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
		+"US Government Users Restricted Rights - Use, duplication, or\n"
		+"disclosure restricted by GSA ADP Schedule Contract with IBM\n"
		+"Corp.\n";

	/**
	 * The inherited lookup requires every pair to have a non-null String key and a non-null value,
	 * and otherwise throws NullPointerException while the map is loaded. The keys here are the
	 * same as in the Italian table, so a lookup by key resolves in either locale.
	 */
	public Object[][] getContents()
	{
		// The same static array is returned on every call. Changes made to it by a caller
		// therefore persist in this class's table.
		return CONTENTS;
	}

	/**
	 * Unlike the Italian table, accented letters are written directly in the literals, so the
	 * compiler must read this file with its true encoding or the texts change. As an example of
	 * slot filling, EEZY0009E with "init", "lib" and "x" gives: Não conseguiu obter o ponto de
	 * entrada init no módulo lib. Informações adicionais: "x". The FRM entry for EEZY0013E is
	 * empty because its TXT has no slots. The \n sequences in the XPL entries split each numbered
	 * cause onto its own line.
	 */
	private static final Object[][] CONTENTS =
	{
		{	"EEZY0001E TYP",	"ERROR" },
		{	"EEZY0001E FRM",	"0=additionalInformation" },
		{	"EEZY0001E TXT",	"Ocorreu um erro ao inicializar o plug-in do adaptador de automação. Informações adicionais: \"{0}\"." },
		{	"EEZY0001E XPL",	"As razões possíveis para este erro são:\n 1) Arquivos do produto faltando ou corrompidos.\n 2) Não há memória suficiente disponível.\n 3) Não há espaço em disco suficiente disponível.\n 4) Erro de programação no plug-in." },
		{	"EEZY0001E SYS",	"O processamento é encerrado." },
		{	"EEZY0001E USR",	"Avalie as informações adicionais. Verifique se se aplica um dos motivos listados na explicação." },

		{	"EEZY0002E TYP",	"ERROR" },
		{	"EEZY0002E FRM",	"0=resourceName" },
		{	"EEZY0002E TXT",	"Não é possível gerar um evento para o recurso {0}." },
		{	"EEZY0002E XPL",	"O processamento foi interrompido por esta execução e não pode concluir a geração do evento." },
		{	"EEZY0002E SYS",	"A tarefa atual continua." },
		{	"EEZY0002E USR",	"Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/" },

		{	"EEZY0003E TYP",	"ERROR" },
		{	"EEZY0003E FRM",	"0=additionalInformation" },
		{	"EEZY0003E TXT",	"Ocorreu um erro ao parar o plug-in do adaptador de automação. Informações adicionais: \"{0}\"." },
		{	"EEZY0003E XPL",	"Ocorreu um erro ao parar o plug-in." },
		{	"EEZY0003E SYS",	"O processamento é encerrado." },
		{	"EEZY0003E USR",	"Verifique as informações adicionais para obter detalhes." },

		{	"EEZY0004E TYP",	"ERROR" },
		{	"EEZY0004E FRM",	"0=fileName 1=additionalInformation" },
		{	"EEZY0004E TXT",	"Não conseguiu carregar arquivo {0} do disco. Informações adicionais: \"{1}\"." },
		{	"EEZY0004E XPL",	"Não conseguiu carregar do disco o arquivo especificado na mensagem. Esse arquivo é necessário para executar o plug-in do adaptador de automação." },
		{	"EEZY0004E SYS",	"O processamento é encerrado." },
		{	"EEZY0004E USR",	"Verifique as informações adicionais para obter detalhes." },

		{	"EEZY0005E TYP",	"ERROR" },
		{	"EEZY0005E FRM",	"0=operationName" },
		{	"EEZY0005E TXT",	"Uma operação denominada {0} foi solicitada, embora o plug-indo adaptador de automação não esteja pronto para processar pedidos." },
		{	"EEZY0005E XPL",	"O plug-in foi solicitado a executar uma operação mas ainda não está inicializado ou já está parado." },
		{	"EEZY0005E SYS",	"O processamento da operação é encerrado." },
		{	"EEZY0005E USR",	"Aguarde até que o plug-in do adaptador de automação seja inicializado, ou reinicie-o. Em seguida, tente a operação novamente." },

		{	"EEZY0006E TYP",	"ERROR" },
		{	"EEZY0006E FRM",	"0=operationName" },
		{	"EEZY0006E TXT",	"Uma operação não suportada denominada {0} foi solicitada." },
		{	"EEZY0006E XPL",	"O plug-in foi solicitado a executar uma operação mas essa operação não é suportada." },
		{	"EEZY0006E SYS",	"O processamento da operação é encerrado." },
		{	"EEZY0006E USR",	"Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/" },

		{	"EEZY0007E TYP",	"ERROR" },
		{	"EEZY0007E FRM",	"0=operationName 1=additionalInformation" },
		{	"EEZY0007E TXT",	"Ocorreu um erro ao processar a operação denominada {0}. Informações adicionais: \"{1}\"." },
		{	"EEZY0007E XPL",	"Ocorreu um erro ao processar a operação." },
		{	"EEZY0007E SYS",	"O processamento da operação é encerrado." },
		{	"EEZY0007E USR",	"Verifique as informações adicionais para obter detalhes." },

		{	"EEZY0008E TYP",	"ERROR" },
		{	"EEZY0008E FRM",	"0=additionalInformation" },
		{	"EEZY0008E TXT",	"Ocorreu um erro ao processar uma operação. Informações adicionais: \"{0}\"." },
		{	"EEZY0008E XPL",	"Ocorreu um erro ao processar uma operação." },
		{	"EEZY0008E SYS",	"O processamento da operação é encerrado." },
		{	"EEZY0008E USR",	"Verifique as informações adicionais para obter detalhes." },

		{	"EEZY0009E TYP",	"ERROR" },
		{	"EEZY0009E FRM",	"0=entryPointName 1=moduleName 2=additionalInformation" },
		{	"EEZY0009E TXT",	"Não conseguiu obter o ponto de entrada {0} no módulo {1}. Informações adicionais: \"{2}\"." },
		{	"EEZY0009E XPL",	"Não conseguiu obter o ponto de entrada especificado na mensagem." },
		{	"EEZY0009E SYS",	"O processamento é encerrado." },
		{	"EEZY0009E USR",	"Verifique as informações adicionais para obter detalhes." },

		{	"EEZY0010E TYP",	"ERROR" },
		{	"EEZY0010E FRM",	"0=additionalInformation" },
		{	"EEZY0010E TXT",	"Falha ao receber memória livre suficiente para processar a operação atual. Informações adicionais: \"{0}\"." },
		{	"EEZY0010E XPL",	"Não há memória suficiente disponível." },
		{	"EEZY0010E SYS",	"O processamento da operação é encerrado." },
		{	"EEZY0010E USR",	"Verifique as informações adicionais para obter detalhes." },

		{	"EEZY0011E TYP",	"ERROR" },
		{	"EEZY0011E FRM",	"0=resourceName 1=className 2=domainName 3=nodeName" },
		{	"EEZY0011E TXT",	"Foi solicitada uma operação em um recurso com a seguinte chave: nome \"{0}\", classe \"{1}\", domínio de automação \"{2}\", nó \"{3}\". Não existe um recurso com a chave especificada." },
		{	"EEZY0011E XPL",	"Foi solicitada uma operação em um recurso mas o recurso com a chave especificada não existe. As razões possíveis para o erro são:\n 1) A informação sobre a chave do recurso não está escrita corretamente.\n 2) O recurso com a chave especificada não existe.\n 3) O recurso com a chave especificada foi excluído imediatamente antes ou ao processar a operação." },
		{	"EEZY0011E SYS",	"O processamento da operação é encerrado." },
		{	"EEZY0011E USR",	"Verifique se a informação sobre a chave do recurso está escrita corretamente. Corrija a informação e submeta a operação novamente." },

		{	"EEZY0012E TYP",	"ERROR" },
		{	"EEZY0012E FRM",	"0=resourceName 1=className 2=domainName 3=nodeName" },
		{	"EEZY0012E TXT",	"Foi solicitada uma operação para enumerar os membros do grupo com a seguinte chave: nome \"{0}\", classe \"{1}\", domínio de automação \"{2}\", nó \"{3}\". Não existe um grupo com a chave especificada." },
		{	"EEZY0012E XPL",	"Foi solicitada uma operação para enumerar os membros de um grupo mas o grupo com a chave especificada não existe. As razões possíveis para o erro são:\n 1) A informação sobre a chave do recurso não está escrita corretamente.\n 2) A informação sobre a chave do recurso não representa um grupo.\n 3) O grupo com a chave especificada não existe.\n 4) O grupo com a chave especificada foi excluído imediatamente antes ou ao processar a operação." },
		{	"EEZY0012E SYS",	"O processamento da operação é encerrado." },
		{	"EEZY0012E USR",	"Verifique se a informação sobre a chave do recurso está escrita corretamente. Corrija a informação e submeta a operação novamente." },

		{	"EEZY0013E TYP",	"ERROR" },
		{	"EEZY0013E FRM",	"" },
		{	"EEZY0013E TXT",	"Não conseguiu processar uma operação porque foi especificada uma entrada com formato incorreto ou incompleta." },
		{	"EEZY0013E XPL",	"O plug-in do adaptador de automação não conseguiu processar corretamente a operação solicitada porque foi especificada uma entrada com formato incorreto ou incompleta." },
		{	"EEZY0013E SYS",	"O processamento da operação é encerrado." },
		{	"EEZY0013E USR",	"Verifique a entrada especificada e submeta o pedido da operação novamente se desejar." },

		{	"EEZY2001I TYP",	"INFO" },
		{	"EEZY2001I FRM",	"0=className 1=methodName 2=fileName 3=lineNumber 4=additionalInformation" },
		{	"EEZY2001I TXT",	"Ocorreu um problema na classe {0}, método {1}, arquivo {2}, linha {3}. Informações adicionais: \"{4}\"." },
		{	"EEZY2001I XPL",	"Ocorreu um problema durante o processamento e esta mensagem indica o local onde o problema ocorreu. Uma mensagem adicional indica qual problema ocorreu." },
		{	"EEZY2001I SYS",	"A ação do a depende do problema que ocorreu." },
		{	"EEZY2001I USR",	"Procure a mensagem relativa ao problema que ocorreu e siga as recomendações lá indicadas." },

	};

  /**
   * This string literal repeats this class's own qualified name. It must be kept equal to the
   * package and class name when either one changes.
   */
  public static final String CLASS_NAME = "com.ibm.eez.natplugin.nls.EEZNativeMessages_pt_BR";
}
