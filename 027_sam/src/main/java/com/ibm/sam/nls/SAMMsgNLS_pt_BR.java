/*
 * Supplies the Brazilian Portuguese texts of the adapter's message catalog as a
 * ListResourceBundle. Each entry pairs a key of the form "<message ID> <FIELD>" with a string, and
 * every message ID here has six entries: type, parameter legend, message text, explanation, system
 * action and user action. getContents hands the single static table to the ListResourceBundle
 * machinery, which builds its key lookup from it the first time a key is asked for. The class name
 * ends in _pt_BR, so ResourceBundle.getBundle picks it for that locale under the base name
 * com.ibm.sam.nls.SAMMsgNLS.
 */
package com.ibm.sam.nls;

import java.util.ListResourceBundle;

/**
 * The locale suffix in the class name is what ResourceBundle uses to match this bundle to pt_BR,
 * so renaming the class changes which locale it serves. The class has no explicit constructor, so
 * it gets an implicit public no-argument one, which getBundle needs in order to create it by
 * reflection.
 */
public class SAMMsgNLS_pt_BR extends ListResourceBundle {

	/**
	 * A public compile-time constant, so the compiler copies its text into any class that reads it
	 * instead of reading it from here at run time. It begins with a newline and ends each line
	 * with one. It is a plain static field, not an entry in the table, so getString and getObject
	 * on this bundle never return it.
	 */
	public static final String COPYRIGHT = 
		"\nLicensed Materials - Property of IBM\n" +			
		"5724-M00, 5724-S92, 5698-B07\n" +			
		"Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +			
		"US Government Users Restricted Rights - Use, duplication, or\n" +
		"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
		"Corp.\n";
	
	
	/**
	 * Gives ListResourceBundle its key/value pairs by returning the same static CONTENTS array on
	 * each call, not a copy. ListResourceBundle reads the array once per bundle instance, on the
	 * first lookup, and copies the pairs into its own map. Any change made to the array after that
	 * point does not reach lookups on that instance. In that map a repeated key keeps only the
	 * last value with that key. A null key or a null value in any row makes that first lookup fail
	 * with a NullPointerException.
	 */
	public Object[][] getContents() {
		// Lookups are exact string matches on the whole key, including the single space between ID
		// and field, so "SAMA0001E TXT" is found but "SAMA0001E  TXT" is not. If a key is not
		// found here, ResourceBundle tries the parent bundle for a less specific locale. If no
		// bundle in that chain has the key, getString throws MissingResourceException. The FRM
		// legend is not sorted by index, so the index numbers, not their order, say which argument
		// goes where. For "SAMA0038E TXT" ("1=request 0=resource 2=return-code 3=error"), the
		// arguments {"grp1", "Online", "1", "x"} give "O pedido Online no recurso grp1 retornou
		// com o código: 1, e a mensagem de erro: x."
		return CONTENTS;
	}
		
	// Keys are "<message ID> <FIELDNAME>".
	// MSGID: message ID:
	// BASE (SAMxxxx), PRODUCT (SAM), MODULE (A),
	// NUMBER (e.g. 0060),
	// TYPE (E: error, I: information, W: warning)
	// <FIELDNAME> values:
	// SAMAxxxxE TYP ERROR
	// SAMAxxxxE FRM // list of parameters
	// SAMAxxxxE TXT <message>
	// SAMAxxxxE XPL <explanation>
	// SAMAxxxxE SYS <system action>
	// SAMAxxxxE USR <user action> 
	static private final Object[][] CONTENTS = {

		{ "SAMA0001E TYP", "ERROR" },
		{ "SAMA0001E FRM", "0=lib 1=message" },
		{ "SAMA0001E TXT", "Falha na biblioteca de carregamento: {0}, a mensagem é: {1}." },
		{ "SAMA0001E XPL", "Falha no carregamento de uma biblioteca. A biblioteca ou uma biblioteca de pré-requisito não está disponível." },
		{ "SAMA0001E SYS", "O adaptador de automação não será iniciado." },
		{ "SAMA0001E USR", "Tente identificar qual biblioteca não pode ser carregada utilizando as etapas a seguir. Utilize 'find -name' para localizar a biblioteca. Utilize 'ldd library' para determinar qual biblioteca não está disponível." },
		
		{ "SAMA0002E TYP", "ERROR" },
		{ "SAMA0002E FRM", "0=domain" },
		{ "SAMA0002E TXT", "O domínio {0} ficou off-line e o adaptador de automação foi parado." },
		{ "SAMA0002E XPL", "Um evento indicou que o domínio ficou off-line. O adaptador de automação pode operar apenas com um domínio on-line. Portanto, o adaptador de automação foi parado." },
		{ "SAMA0002E SYS", "O adaptador de automação não aceita pedidos adicionais. O adaptador de automação foi parado." },
		{ "SAMA0002E USR", "Se o adaptador de automação estiver automatizado, nenhuma ação é requerida e ele será reiniciado quando o domínio tornar a ficar on-line. Se o adaptador de automação não estiver automatizado, reinicie-o utilizando o comando 'samadapter start' após o domínio ficar on-line. Utilize o comando 'samadapter status' para descobrir se o adaptador de automação está automatizado." },
		
		{ "SAMA0003E TYP", "ERROR" },
		{ "SAMA0003E FRM", "1=request 0=resource" },
		{ "SAMA0003E TXT", "O pedido {1} não deve ser aplicado no recurso do adaptador automatizado {0}." },
		{ "SAMA0003E XPL", "Recursos automatizados que controlam o adaptador não podem aceitar tal pedido porque ele impede a automação correta do samadapter. Por exemplo, o pedido para o samadapter ficar 'Off-line' fará com que o domínio fique inalcançável a partir do console de operações." },
		{ "SAMA0003E SYS", "O pedido não foi executado." },
		{ "SAMA0003E USR", "Utilize somente scripts 'samadapter start' e 'samadapter stop' fornecidos para controlar o samadapter de um dos nós no domínio SAMP." },
		
		{ "SAMA0004E TYP", "ERROR" },
		{ "SAMA0004E FRM", "1=request 0=resource 2=message" },
		{ "SAMA0004E TXT", "O pedido {1} falhou no recurso {0} com a mensagem: {2}." },
		{ "SAMA0004E XPL", "O pedido não pôde ser executado no recurso. A razão pode ser localizada na mensagem." },
		{ "SAMA0004E SYS", "O pedido não foi executado." },
		{ "SAMA0004E USR", "Examine a mensagem para saber a razão da falha do pedido." },
		
		{ "SAMA0005E TYP", "ERROR" },
		{ "SAMA0005E FRM", "1=request 0=resource" },
		{ "SAMA0005E TXT", "Não é possível construir o comando a partir do pedido {1} para o recurso {0}." },
		{ "SAMA0005E XPL", "O pedido não pôde ser construído para o recurso. Razão: pode ser que o comando não tenha permissão nesse tipo de recurso." },
		{ "SAMA0005E SYS", "O pedido não foi executado." },
		{ "SAMA0005E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/" },

		{ "SAMA0006E TYP", "ERROR" },
		{ "SAMA0006E FRM", "0=resource 1=message" },
		{ "SAMA0006E TXT", "Falha ao reconfigurar o recurso {0}, a mensagem é: {1}." },
		{ "SAMA0006E XPL", "Ocorreu um erro ao tentar reconfigurar o recurso que foi marcado como irrecuperável. A razão pode ser localizada na mensagem." },
		{ "SAMA0006E SYS", "O pedido para reconfigurar o recurso não foi executado." },
		{ "SAMA0006E USR", "Examine a mensagem para saber a razão da falha da reconfiguração." },

		{ "SAMA0007E TYP", "ERROR" },
		{ "SAMA0007E FRM", "0=resource 1=message" },
		{ "SAMA0007E TXT", "Falha ao obter membros do grupo {0}, a mensagem é: {1}." },
		{ "SAMA0007E XPL", "Ocorreu um erro ao tentar obter os membros do recurso. A razão pode ser localizada na mensagem." },
		{ "SAMA0007E SYS", "Devido ao erro, nenhum membro contido no recurso foi retornado." },
		{ "SAMA0007E USR", "Examine a mensagem para saber a razão da falha da obtenção do recurso contido." },

		{ "SAMA0008E TYP", "ERROR" },
		{ "SAMA0008E FRM", "0=message" },
		{ "SAMA0008E TXT", "Falha ao obter recursos de alto nível, a mensagem é: {0}." },
		{ "SAMA0008E XPL", "Ocorreu um erro ao tentar obter recursos que não estão contidos em outros recursos. A razão pode ser localizada na mensagem." },
		{ "SAMA0008E SYS", "Devido ao erro, nenhum recurso foi retornado." },
		{ "SAMA0008E USR", "Examine a mensagem para saber a razão da falha da obtenção do recurso de nível superior." },

		{ "SAMA0009E TYP", "ERROR" },
		{ "SAMA0009E FRM", "0=message" },
		{ "SAMA0009E TXT", "Impossível estabelecer acesso remoto para o console operacional no modo direto, a mensagem é {0}." },
		{ "SAMA0009E XPL", "O acesso a partir de um console operacional remoto através do RMI foi especificado em sam.adapter.plugin.properties. Falha na tentativa de fornecer o acesso direto." },
		{ "SAMA0009E SYS", "O adaptador não é alcançável a partir de um console operacional remoto." },
		{ "SAMA0009E USR", "Examine a mensagem. Verifique a configuração do adaptador para acesso direto a partir de um console operacional remoto." },

		{ "SAMA0010E TYP", "ERROR" },
		{ "SAMA0010E FRM", "0=node 1=message" },
		{ "SAMA0010E TXT", "Falha do excluir o nó {0} da automação, a mensagem é {1}." },
		{ "SAMA0010E XPL", "Ocorreu um erro ao tentar excluir o nó da automação. A razão pode ser localizada na mensagem." },
		{ "SAMA0010E SYS", "A exclusão do nó não foi executada." },
		{ "SAMA0010E USR", "Examine a mensagem para saber a razão da falha da exclusão do nó." },

		{ "SAMA0011E TYP", "ERROR" },
		{ "SAMA0011E FRM", "0=resource 1=message" },
		{ "SAMA0011E TXT", "Falha ao remover assinatura do recurso {0}, a mensagem é {1}." },
		{ "SAMA0011E XPL", "Ocorreu um erro ao tentar remover a assinatura do recurso. A razão pode ser localizada na mensagem." },
		{ "SAMA0011E SYS", "A assinatura pode não ter sido removida." },
		{ "SAMA0011E USR", "Examine a mensagem para saber a razão da falha da remoção da assinatura." },
	
		{ "SAMA0013E TYP", "ERROR" },
		{ "SAMA0013E FRM", "0=message" },
		{ "SAMA0013E TXT", "Falha ao estabelecer uma sessão, a mensagem é {0}." },
		{ "SAMA0013E XPL", "Falha ao tentar estabelecer uma sessão RMC com o backend. Portanto, o pedido não pode ser atendido." },
		{ "SAMA0013E SYS", "Nenhuma sessão com o RMC foi estabelecida." },
		{ "SAMA0013E USR", "Analise a mensagem para descobrir por que a sessão RMC falhou." },
	
		{ "SAMA0016E TYP", "ERROR" },
		{ "SAMA0016E FRM", "0=node 1=message" },
		{ "SAMA0016E TXT", "Falha ao incluir o nó {0} na automação, a mensagem é {1}." },
		{ "SAMA0016E XPL", "Ocorreu um erro ao tentar incluir o nó na automação. A razão pode ser localizada na mensagem." },
		{ "SAMA0016E SYS", "A inclusão do nó não foi executada." },
		{ "SAMA0016E USR", "Examine a mensagem para saber a razão da falha da inclusão do nó." },

		{ "SAMA0018E TYP", "ERROR" },
		{ "SAMA0018E FRM", "0=resource 1=message" },
		{ "SAMA0018E TXT", "Falha ao assinar o recurso {0}, a mensagem é {1}." },
		{ "SAMA0018E XPL", "Ocorreu um erro ao pedir uma assinatura para o recurso. A razão pode ser localizada na mensagem." },
		{ "SAMA0018E SYS", "A assinatura não foi feita." },
		{ "SAMA0018E USR", "Examine a mensagem para saber a razão da falha da solicitação da assinatura." },
		
		{ "SAMA0019E TYP", "ERROR" },
		{ "SAMA0019E FRM", "0=domain 1=message" },
		{ "SAMA0019E TXT", "Falha ao obter detalhes para o domínio {0}, a mensagem é {1}." },
		{ "SAMA0019E XPL", "O domínio foi recuperado com êxito, mas a tentativa de obter as informações da classe associada falhou. A razão pode ser localizada na mensagem." },
		{ "SAMA0019E SYS", "As informações para o domínio estão ausentes." },
		{ "SAMA0019E USR", "Analise a mensagem para saber a razão da falha ao obter informações adicionais." },

		{ "SAMA0020E TYP", "ERROR" },
		{ "SAMA0020E FRM", "0=grp" },
		{ "SAMA0020E TXT", "Falha ao validar o recurso: {0}." },
		{ "SAMA0020E XPL", "O recurso para o qual um pedido foi feito não existe." },
		{ "SAMA0020E SYS", "O pedido não foi executado." },
		{ "SAMA0020E USR", "Utilize comandos da lista para verificar se o recurso existe. Se não existir, o recurso foi removido. Se existir, o pedido deve ser repetido." },
		
		{ "SAMA0022E TYP", "ERROR" },
		{ "SAMA0022E FRM", "0=message" },
		{ "SAMA0022E TXT", "Falha ao obter relacionamentos de recurso, a mensagem é {0}." },
		{ "SAMA0022E XPL", "Ocorreu um erro ao tentar obter relacionamentos entre recursos. A razão pode ser localizada na mensagem." },
		{ "SAMA0022E SYS", "Nenhum relacionamento foi retornado." },
		{ "SAMA0022E USR", "Examine a mensagem para saber a razão da falha do pedido." },
		
		{ "SAMA0023E TYP", "ERROR" },
		{ "SAMA0023E FRM", "0=message" },
		{ "SAMA0023E TXT", "Falha ao consultar recursos, a mensagem é {0}." },
		{ "SAMA0023E XPL", "Ocorreu um erro ao tentar identificar recursos. A razão pode ser localizada na mensagem." },
		{ "SAMA0023E SYS", "Nenhum recurso foi retornado." },
		{ "SAMA0023E USR", "Examine a mensagem para saber a razão da falha do pedido." },
		
		{ "SAMA0024E TYP", "ERROR" },
		{ "SAMA0024E FRM", "0=filter 1=message" },
		{ "SAMA0024E TXT", "Falha ao obter recursos com base em filtro: {0}, a mensagem é: {1}." },
		{ "SAMA0024E XPL", "Ocorreu um erro ao tentar obter recursos com base em um filtro. A razão pode ser localizada na mensagem." },
		{ "SAMA0024E SYS", "Nenhum recurso filtrado foi retornado." },
		{ "SAMA0024E USR", "Examine a mensagem para saber a razão da falha do pedido." },
		
		{ "SAMA0025E TYP", "ERROR" },
		{ "SAMA0025E FRM", "0=resource 1=message" },
		{ "SAMA0025E TXT", "Falha ao obter o recurso pai para {0}, a mensagem é {1}." },
		{ "SAMA0025E XPL", "Ocorreu um erro ao tentar obter o pai do recurso. A razão pode ser localizada na mensagem." },
		{ "SAMA0025E SYS", "O recurso pai não foi retornado." },
		{ "SAMA0025E USR", "Examine a mensagem para saber a razão da falha do pedido." },
		
		{ "SAMA0026E TYP", "ERROR" },
		{ "SAMA0026E FRM", "0=node 1=message" },
		{ "SAMA0026E TXT", "Falha do obter os recursos no nó {0}, a mensagem é {1}." },
		{ "SAMA0026E XPL", "Ocorreu um erro ao tentar obter os recursos que podem ser executados no nó. A razão pode ser localizada na mensagem." },
		{ "SAMA0026E SYS", "Nenhum recurso nesse nó foi retornado." },
		{ "SAMA0026E USR", "Examine a mensagem para saber a razão da falha do pedido." },
		
		{ "SAMA0027E TYP", "ERROR" },
		{ "SAMA0027E FRM", "0=message" },
		{ "SAMA0027E TXT", "Falha ao atualizar recursos, a mensagem é {0}." },
		{ "SAMA0027E XPL", "Ocorreu um erro ao tentar atualizar recursos. A razão pode ser localizada na mensagem." },
		{ "SAMA0027E SYS", "Nenhum recurso foi atualizado." },
		{ "SAMA0027E USR", "Examine a mensagem para saber a razão da falha do pedido." },

		{ "SAMA0028E TYP", "ERROR" },
		{ "SAMA0028E FRM", "0=message" },
		{ "SAMA0028E TXT", "Falha ao obter nós do domínio, a mensagem é {0}." },
		{ "SAMA0028E XPL", "Ocorreu um erro ao tentar obter os nós no domínio. A razão pode ser localizada na mensagem." },
		{ "SAMA0028E SYS", "Nenhum nó foi retornado." },
		{ "SAMA0028E USR", "Examine a mensagem para saber a razão da falha do pedido." },
		
		{ "SAMA0029E TYP", "ERROR" },
		{ "SAMA0029E FRM", "0=message" },
		{ "SAMA0029E TXT", "Falha do obter nós de uma equivalência, a mensagem é {0}." },
		{ "SAMA0029E XPL", "Ocorreu um erro ao tentar obter os nós de uma equivalência. A razão pode ser localizada na mensagem." },
		{ "SAMA0029E SYS", "Nenhum nó foi retornado." },
		{ "SAMA0029E USR", "Examine a mensagem para saber a razão da falha do pedido." },
		
		{ "SAMA0033E TYP", "ERROR" },
		{ "SAMA0033E FRM", "0=message" },
		{ "SAMA0033E TXT", "Falha ao obter nós excluídos da automação, a mensagem é {0}." },
		{ "SAMA0033E XPL", "Ocorreu um erro ao tentar obter os nós excluídos da automação. A razão pode ser localizada na mensagem." },
		{ "SAMA0033E SYS", "Nenhum nó foi retornado." },
		{ "SAMA0033E USR", "Examine a mensagem para saber a razão da falha do pedido." },

		{ "SAMA0034E TYP", "ERROR" },
		{ "SAMA0034E FRM", "0=message" },
		{ "SAMA0034E TXT", "Falha ao ativar publicação de eventos em gerenciador de automação de primeiro nível, a mensagem é {0}." },
		{ "SAMA0034E XPL", "A razão para a falha da ativação da publicação pode ser um IBM.RecoveryRM inoperável. Detalhes podem ser localizados na mensagem." },
		{ "SAMA0034E SYS", "A publicação de eventos não foi ativada." },
		{ "SAMA0034E USR", "Examine a mensagem para saber a razão da falha da ativação da publicação de eventos." },

		{ "SAMA0035E TYP", "ERROR" },
		{ "SAMA0035E FRM", "0=domain" },
		{ "SAMA0035E TXT", "O adaptador pára porque o domínio {0} está ficando off-line." },
		{ "SAMA0035E XPL", "O adaptador foi notificado por um evento que o domínio ficará off-line. O adaptador não pode continuar a existir se o domínio estiver off-line. Portanto, o adaptador é parado." },
		{ "SAMA0035E SYS", "O adaptador é parado." },
		{ "SAMA0035E USR", "Se o domínio ficou off-line inesperadamente, determine a razão. O domínio pode ser reiniciado utilizando o comando 'startrpmdomain <domain-name>'. Se o domínio estiver on-line e o adaptador for automatizado, ele reiniciará automaticamente. Caso contrário, emita o comando 'samadapter start' para reiniciar o adaptador." },

		{ "SAMA0036E TYP", "ERROR" },
		{ "SAMA0036E FRM", "0=request" },
		{ "SAMA0036E TXT", "O pedido {0} não foi implementado." },
		{ "SAMA0036E XPL", "O pedido não é suportado atualmente" },
		{ "SAMA0036E SYS", "O pedido não foi executado." },
		{ "SAMA0036E USR", "Verifique se uma versão mais recente do adaptador de automação, que suporte o pedido, está disponível." },

		{ "SAMA0037E TYP", "ERROR" },
		{ "SAMA0037E FRM", "" },
		{ "SAMA0037E TXT", "Nenhum domínio on-line foi detectado. O adaptador de automação foi parado." },
		{ "SAMA0037E XPL", "Nenhum domínio on-line foi localizado ou ocorreu um erro ao tentar consultar o domínio. O adaptador de automação pode operar apenas com um domínio on-line. Portanto, o adaptador de automação foi parado." },
		{ "SAMA0037E SYS", "O adaptador de automação não aceita pedidos adicionais. O adaptador de automação foi parado." },
		{ "SAMA0037E USR", "Se o adaptador de automação estiver automatizado, nenhuma ação é requerida e ele será reiniciado quando o domínio tornar a ficar on-line. Se o adaptador de automação não estiver automatizado, reinicie-o utilizando o comando 'samadapter start' após o domínio ficar on-line. Utilize o comando 'samadapter status' para descobrir se o adaptador de automação está automatizado." },

		{ "SAMA0038E TYP", "ERROR" },
		{ "SAMA0038E FRM", "1=request 0=resource 2=return-code 3=error" },
		{ "SAMA0038E TXT", "O pedido {1} no recurso {0} retornou com o código: {2}, e a mensagem de erro: {3}." },
		{ "SAMA0038E XPL", "O pedido retornou com um código de retorno diferente de zero, o que indica que ele não foi executado com êxito. A razão pode ser localizada na mensagem." },
		{ "SAMA0038E SYS", "O pedido não foi executado." },
		{ "SAMA0038E USR", "Examine a mensagem para saber a razão da falha do pedido." },
		
		{ "SAMA0039E TYP", "ERROR" },
		{ "SAMA0039E FRM", "1=request 0=resource" },
		{ "SAMA0039E TXT", "O pedido {1} no recurso {0} retornou sem resultado." },
		{ "SAMA0039E XPL", "O pedido não respondeu com código de retorno e mensagem." },
		{ "SAMA0039E SYS", "Provavelmente o pedido não foi executado." },
		{ "SAMA0039E USR", "Se o erro persistir, examine o log para outras mensagens nesse momento." },
		
		{ "SAMA0040E TYP", "ERROR" },
		{ "SAMA0040E FRM", "0=user 1=message" },
		{ "SAMA0040E TXT", "Falha ao efetuar login com o ID do usuário {0} por razão desconhecida, a mensagem é: {1} " },
		{ "SAMA0040E XPL", "A validação do ID do usuário e senha não pôde ser executada porque o PAM retornou com um erro." },
		{ "SAMA0040E SYS", "Nenhum pedido será aceito para esse ID do usuário." },
		{ "SAMA0040E USR", "Examine a mensagem. Tente efetuar login novamente. Certifique-se de especificar o ID do usuário e senha com letras corretas, porque as entradas fazem distinção entre maiúsculas e minúsculas." },

		{ "SAMA0041E TYP", "ERROR" },
		{ "SAMA0041E FRM", "0=user 1=message" },
		{ "SAMA0041E TXT", "Falha ao efetuar login com o ID do usuário {0}, a mensagem é: {1} " },
		{ "SAMA0041E XPL", "A validação do ID do usuário e senha falhou no nó em que foi efetuado o login." },
		{ "SAMA0041E SYS", "Nenhum pedido será aceito para esse ID do usuário." },
		{ "SAMA0041E USR", "Examine a mensagem. Tente efetuar login novamente. Certifique-se de especificar o ID do usuário e senha com letras corretas, porque as entradas fazem distinção entre maiúsculas e minúsculas." },

		{ "SAMA0042E TYP", "ERROR" },
		{ "SAMA0042E FRM", "0=user 1=message" },
		{ "SAMA0042E TXT", "Falha ao efetuar login para o ID do usuário {0}, porque a conta do usuário expirou, a mensagem é: {1} " },
		{ "SAMA0042E XPL", "A conta do usuário está expirada." },
		{ "SAMA0042E SYS", "O pedido não foi executado." },
		{ "SAMA0042E USR", "Peça ao administrador do sistema para alterar a data de expiração da conta do usuário." },
		
		{ "SAMA0043E TYP", "ERROR" },
		{ "SAMA0043E FRM", "0=user 1=message" },
		{ "SAMA0043E TXT", "Falha ao efetuar login para ID do usuário {0}, porque a senha expirou, a mensagem é: {1} " },
		{ "SAMA0043E XPL", "A senha expirou. Peça ao administrador do sistema para alterar a data de expiração." },
		{ "SAMA0043E SYS", "O pedido não foi executado." },
		{ "SAMA0043E USR", "A senha deve ser alterada." },
		
		{ "SAMA0044E TYP", "ERROR" },
		{ "SAMA0044E FRM", "0=error-message" },
		{ "SAMA0044E TXT", "Erro de programação detectado, a mensagem é {0}." },
		{ "SAMA0044E XPL", "O adaptador de automação detectou um erro e não pode ser manipulado." },
		{ "SAMA0044E SYS", "Um pedido pode não ter sido processado." },
		{ "SAMA0044E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/" },
		
		{ "SAMA0045E TYP", "ERROR" },
		{ "SAMA0045E FRM", "0=resource 1=message" },
		{ "SAMA0045E TXT", "Falha ao obter nós para o grupo de recursos {0}, a mensagem é {1}." },
		{ "SAMA0045E XPL", "Ocorreu um erro ao tentar obter os nós nos quais o grupo de recursos pode ser executado. A razão pode ser localizada na mensagem." },
		{ "SAMA0045E SYS", "Os nós não foram retornados." },
		{ "SAMA0045E USR", "Examine a mensagem para saber a razão da falha do pedido." },
		
		{ "SAMA0046E TYP", "ERROR" },
		{ "SAMA0046E FRM", "0=resource 1=node" },
		{ "SAMA0046E TXT", "O grupo de recursos {0} já está on-line no nó {1}." },
		{ "SAMA0046E XPL", "A tentativa de iniciar um grupo de recursos falhou, porque já está on-line nesse nó. O estado do grupo de recursos estava off-line no momento em que o Pedido on-line foi selecionado, mas foi alterado para ficar on-line quando o pedido tentou ser processado." },
		{ "SAMA0046E SYS", "O pedido on-line não é executado, porque o grupo de recursos já está on-line." },
		{ "SAMA0046E USR", "Como o objetivo era ter o grupo de recursos on-line no nó, não é necessária nenhuma ação adicional." },
		
		{ "SAMA0047E TYP", "ERROR" },
		{ "SAMA0047E FRM", "0=resource 1=online-node 2=requested-node" },
		{ "SAMA0047E TXT", "O grupo de recursos {0} já está on-line no nó {1} e portanto não pode ser iniciado no nó {2}." },
		{ "SAMA0047E XPL", "A tentativa de iniciar um grupo de recursos em um nó específico falhou, porque já está on-line em outro nó." },
		{ "SAMA0047E SYS", "O pedido on-line não é executado." },
		{ "SAMA0047E USR", "Verifique em qual nó o grupo de recursos está on-line. Se o grupo de recursos tiver que ficar on-line em outro nó, primeiro deixe off-line no nó em que esteja on-line. Em seguida, repita o pedido on-line em outro nó." },
		
		{ "SAMA0048E TYP", "ERROR" },
		{ "SAMA0048E FRM", "0=domain" },
		{ "SAMA0048E TXT", "O adaptador pára porque o domínio {0} está ficando off-line." },
		{ "SAMA0048E XPL", "O adaptador foi notificado por um evento que o domínio representado pelos serviços de cluster foi parado. O adaptador não pode continuar existindo em um nó cujos serviços de cluster foram parados. Portanto, o adaptador é parado." },
		{ "SAMA0048E SYS", "O adaptador é parado." },
		{ "SAMA0048E USR", "Se os serviços de cluster pararam inesperadamente, determine a razão. Os serviços de cluster podem ser reiniciados utilizando o smitty hacmp. Se os serviços de cluster forem iniciados e o adaptador for automatizado, ele será automaticamente reiniciado. Caso contrário, emita o comando 'hacadapter start' para reiniciar o adaptador." },
		
		{ "SAMA0049E TYP", "ERROR" },
		{ "SAMA0049E FRM", "" },
		{ "SAMA0049E TXT", "Nenhum domínio on-line foi detectado. O adaptador de automação foi parado." },
		{ "SAMA0049E XPL", "O domínio representado pelos serviços de cluster não foi localizado on-line ou ocorreu um erro ao tentar consultar o domínio. O adaptador de automação pode operar apenas com um domínio on-line. Portanto, o adaptador de automação foi parado." },
		{ "SAMA0049E SYS", "O adaptador de automação não aceita pedidos adicionais. O adaptador de automação foi parado." },
		{ "SAMA0049E USR", "Se o adaptador de automação estiver automatizado pelo HACMP, nenhuma ação é requerida e ele será reiniciado quando o domínio voltar a ficar on-line. Se o adaptador de automação não estiver automatizado, reinicie-o utilizando o comando 'hacadapter start. Utilize o comando 'hacadapter status' para descobrir se o adaptador de automação está automatizado." },
		
		{ "SAMA0050E TYP", "ERROR" },
		{ "SAMA0050E FRM", "0=request 1=cluster 2=substate" },
		{ "SAMA0050E TXT", "O pedido {0} não é permitido, porque o domínio {1} possui Subestado: {2}. SubState: STABLE é necessário." },
		{ "SAMA0050E XPL", "O pedido pode ser executado apenas se o domínio (cluster) estiver no SubState: STABLE." },
		{ "SAMA0050E SYS", "O adaptador de automação não aceita o pedido." },
		{ "SAMA0050E USR", "Aguarde até que o domínio tenha atingido o SubState: STABLE. Para verificar o SubState no console de operações, selecione o domínio e inspecione o Cluster-SubState na guia Informações Adicionais. Selecione Atualizar Tudo antes de inspecionar o Cluster-SubState novamente. Se o SubState não for alterado para STABLE dento do tempo razoável, utilize smitty hacmp > Determinação de Problemas para resolver a condição." },
		
		{ "SAMA0051E TYP", "ERROR" },
		{ "SAMA0051E FRM", "0=request 1=resource" },
		{ "SAMA0051E TXT", "O pedido {0} no recurso {1} já foi enviado e está atualmente sendo executado." },
		{ "SAMA0051E XPL", "O pedido está pendente na sua execução e, portanto, não será enviado novamente." },
		{ "SAMA0051E SYS", "O pedido não foi executado." },
		{ "SAMA0051E USR", "Aguarde a conclusão do comando pendente. As mudanças de estado no recurso podem indicar que ele foi concluído. Se registro requer atenção, visualize o registro para ver se o pedido falhou." },

		{ "SAMA0052E TYP", "ERROR" },
		{ "SAMA0052E FRM", "1=error" },
		{ "SAMA0052E TXT", "Falha na desativação da política de automação com a mensagem de erro: {1}." },
		{ "SAMA0052E XPL", "O pedido para desativar a política de automação ativa atualmente retornou com um erro." },
		{ "SAMA0052E SYS", "A política não foi desativada corretamente." },
		{ "SAMA0052E USR", "Examine a mensagem para obter a razão porque a política não pôde ser desativada. Utilize Visualizar log no domínio para localizar mensagens de erro adicionais." },
		
		{ "SAMA0053E TYP", "ERROR" },
		{ "SAMA0053E FRM", "0=file 1=error" },
		{ "SAMA0053E TXT", "Falha na ativação da política de automação do arquivo {0} com a mensagem de erro: {1}." },
		{ "SAMA0053E XPL", "O pedido para ativar a política de automação retornou com um erro." },
		{ "SAMA0053E SYS", "A política não foi desativada." },
		{ "SAMA0053E USR", "Examine a mensagem para obter a razão porque a política não pôde ser ativada. Utilize Visualizar log no domínio para localizar mensagens de erro adicionais." },
		
		{ "SAMA0054E TYP", "ERROR" },
		{ "SAMA0054E FRM", "0=request 1=current-req" },
		{ "SAMA0054E TXT", "O pedido da política de automação {0} não pode ser executado porque o pedido da política {1} está em progresso." },
		{ "SAMA0054E XPL", "O pedido da política de automação não pode ser executado porque outro pedido ainda está em progresso." },
		{ "SAMA0054E SYS", "O pedido da política foi rejeitado." },
		{ "SAMA0054E USR", "Aguarde que o pedido da política atual finalize. Utilize Visualizar log no domínio para localizar informações adicionais sobre os resultados do pedido da política." },
		
		{ "SAMA0055E TYP", "ERROR" },
		{ "SAMA0055E FRM", "1=request 0=resource" },
		{ "SAMA0055E TXT", "O pedido {1} não deve ser aplicado no recurso do adaptador automatizado {0}." },
		{ "SAMA0055E XPL", "Recursos automatizados que controlam o adaptador não podem aceitar esse pedido porque ele impede a automação correta do hacadapter. Por exemplo, deixando o hacadapter 'Off-line' o domínio ficará inalcançável a partir do console de operações." },
		{ "SAMA0055E SYS", "O pedido não foi executado." },
		{ "SAMA0055E USR", "Utilize somente scripts 'hacadapter start' e 'hacadapter stop' fornecidos para controlar o adaptador a partir de um dos nós no cluster HACMP." },	
		
		{ "SAMA0056E TYP", "ERROR" },
		{ "SAMA0056E FRM", "0=error-message" },
		{ "SAMA0056E TXT", "Falha ao obter informações sobre a política ativa atualmente. A mensagem de erro é: {0}." },
		{ "SAMA0056E XPL", "Falha ao tentar recuperar informações sobre a política ativa atualmente." },
		{ "SAMA0056E SYS", "Nenhuma informação sobre a política ativa atualmente pode ser fornecida." },
		{ "SAMA0056E USR", "Avalie a mensagem de erro. Tente submeter o comando novamente." },
		
		{ "SAMA0057E TYP", "ERROR" },
		{ "SAMA0057E FRM", "0=policyFile" },
		{ "SAMA0057E TXT", "O arquivo de políticas \"{0}\" não pode ser localizado." },
		{ "SAMA0057E XPL", "A política não existe." },
		{ "SAMA0057E SYS", "A política não está ativada." },
		{ "SAMA0057E USR", "Verifique o arquivo XML da política, se existe esse caminho e nome." },

		{ "SAMA0058E TYP", "ERROR" },
		{ "SAMA0058E FRM", "0=directory 1=domain" },
		{ "SAMA0058E TXT", "Nenhuma política de automação está disponível no conjunto de políticas {0} para o domínio de automação {1}." },
		{ "SAMA0058E XPL", "Não há arquivos de políticas no diretório do conjunto de políticas." },
		{ "SAMA0058E SYS", "Não há política listada." },
		{ "SAMA0058E USR", "Verifique se o conjunto de políticas contém arquivos de políticas antes de tentar trabalhar com uma política." },
		
		{ "SAMA0059E TYP", "ERROR" },
		{ "SAMA0059E FRM", "0=policyFile" },
		{ "SAMA0059E TXT", "O arquivo de políticas \"{0}\" para a política ativa no momento não pôde ser localizado." },
		{ "SAMA0059E XPL", "A política ativa, depois de ativada com êxito no arquivo. Mas o arquivo não pôde ser encontrado no momento." },
		{ "SAMA0059E SYS", "A política ativa no momento não pôde ser verificada, porque o arquivo não foi localizado. Portanto, as informações de política estão incompletas." },
		{ "SAMA0059E USR", "Se o arquivo tiver sido removido por acidente, utilize o comando 'sampolicy -s filename' para salvar a política. Caso contrário, mova o arquivo para o caminho ou utilize cfgsamadapter para corrigir o caminho do conjunto de políticas e ativar a política ali." },
	    
		{ "SAMA0060E TYP", "ERROR" },
		{ "SAMA0060E FRM", "0=fileName 1=localNode 2=remoteNodes 3=errMessage" },
		{ "SAMA0060E TXT", "A tentativa de replicar o arquivo de políticas \"{0}\" do nó local \"{1}\" em nós remotos \"{2}\" falhou. O erro original era: \"{3}\"." },
		{ "SAMA0060E XPL", "Ocorreu um erro ao tentar replicar um arquivo de políticas em nós remotos. Consulte o erro original para obter detalhes." },
		{ "SAMA0060E SYS", "Consulte o erro original para obter detalhes." },
		{ "SAMA0060E USR", "Consulte o erro original para obter detalhes." },
	  
		{ "SAMA0061E TYP", "ERROR" },
		{ "SAMA0061E FRM", "0=fileName 1=localNode 2=errMessage" },
		{ "SAMA0061E TXT", "A tentativa de armazenar o arquivo de políticas \"{0}\" no nó local \"{1}\" falhou. O erro original era: \"{2}\"." },
		{ "SAMA0061E XPL", "Ocorreu um erro ao tentar armazenar um arquivo de políticas localmente. Consulte o erro original para obter detalhes." },
		{ "SAMA0061E SYS", "A tentativa de armazenar o arquivo de políticas localmente falhou. Nenhum arquivo de políticas foi criado." },
		{ "SAMA0061E USR", "Verifique se existe espaço suficiente no nó local. Consulte o erro original para obter detalhes." },
		
		{ "SAMA0062E TYP", "ERROR" },
		{ "SAMA0062E FRM", "0=fileName 1=localNode" },
		{ "SAMA0062E TXT", "O arquivo de políticas \"{0}\" no nó \"{1}\" não pode ser localizado." },
		{ "SAMA0062E XPL", "O arquivo de políticas não existe no diretório do conjunto de políticas." },
		{ "SAMA0062E SYS", "Nenhum arquivo de política foi lido." },
		{ "SAMA0062E USR", "Certifique-se que o arquivo de políticas existe no diretório do conjunto de políticas." },
		
		{ "SAMA0063E TYP", "ERROR" },
		{ "SAMA0063E FRM", "0=rsourcegroup" },
		{ "SAMA0063E TXT", "Um pedido para mover não é permitido no grupo de recursos \"{0}\" porque ele está contido em outro grupo de recursos." },
		{ "SAMA0063E XPL", "Um pedido de mover só é permitido em um grupo de recursos que não esteja contido em nenhum outro grupo de recursos." },
		{ "SAMA0063E SYS", "O pedido de mover não é executado." },
		{ "SAMA0063E USR", "Se possível, mova o grupo do recurso de alto nível no qual o grupo de recursos está contido." },
		
		{ "SAMA0064E TYP", "ERROR" },
		{ "SAMA0064E FRM", "0=fileName 1=remoteNodes 2=errMessage" },
		{ "SAMA0064E TXT", "A tentativa de excluir o arquivo de políticas \"{0}\" nos nós remotos \"{1}\" falhou. O erro original era: \"{2}\"." },
		{ "SAMA0064E XPL", "Ocorreu um erro ao tentar excluir um arquivo de políticas nos nós remotos." },
		{ "SAMA0064E SYS", "A tarefa atual é encerrada." },
		{ "SAMA0064E USR", "Consulte o erro original para obter detalhes." },

		{ "SAMA0065E TYP", "ERROR" },
		{ "SAMA0065E FRM", "0=fileName" },
		{ "SAMA0065E TXT", "A exclusão do arquivo de políticas \"{0}\" não é permitida, porque a política está ativada no momento." },
		{ "SAMA0065E XPL", "O arquivo da política ativa no momento não pode ser excluído." },
		{ "SAMA0065E SYS", "O arquivo de políticas não foi excluído." },
		{ "SAMA0065E USR", "Desative a política atual. Tente excluir o arquivo." },

		{ "SAMA0066E TYP", "ERROR" },
		{ "SAMA0066E FRM", "0=node" },
		{ "SAMA0066E TXT", "O local do conjunto de política de automação não foi especificado no nó {0}." },
		{ "SAMA0066E XPL", "O local do conjunto de políticas não foi especificado no diálogo de configuração." },
		{ "SAMA0066E SYS", "A operação é cancelada." },
		{ "SAMA0066E USR", "Utilize o diálogo de configuração 'cfgsamadapter' para especificar um 'Local do conjunto de políticas', que é o diretório onde estão armazenados os arquivos da política de automação para ativação. Se uma política desse local for mostrada como política ativa, ela pode ter sido ativada por outro nó no domínio, onde existe o conjunto de políticas. Certifique-se de que a configuração e as políticas sejam copiadas em todos os outros nós no domínio." },
    
	    
		{ "SAMA0500W TYP", "WARNING" },
		{ "SAMA0500W FRM", "0=type" },
		{ "SAMA0500W TXT", "O evento do tipo {0} não é processado nesta versão." },
		{ "SAMA0500W XPL", "O evento desse tipo não é suportado." },
		{ "SAMA0500W SYS", "O evento não é processado." },
		{ "SAMA0500W USR", "Verifique se uma versão mais recente do adaptador de automação, que suporte esse tipo de evento, está disponível." },
		
		{ "SAMA0501W TYP", "WARNING" },
		{ "SAMA0501W FRM", "" },
		{ "SAMA0501W TXT", "Falha no fechamento da sessão." },
		{ "SAMA0501W XPL", "Um erro foi encontrado quando a sessão com o RMC foi fechada." },
		{ "SAMA0501W SYS", "A sessão pode não ter sido fechada." },
		{ "SAMA0501W USR", "Nenhuma ação é necessária." },
		
		{ "SAMA0502W TYP", "WARNING" },
		{ "SAMA0502W FRM", "0=name 1=class 2=node" },
		{ "SAMA0502W TXT", "Impossível localizar o recurso com o nome: {0}, classe: {1}, nó: {2}." },
		{ "SAMA0502W XPL", "O recurso identificado em um evento por nome, classe e nó não pôde ser localizado." },
		{ "SAMA0502W SYS", "O recurso não é atualizado com as informações de evento." },
		{ "SAMA0502W USR", "Verifique se o recurso existe. Verifique o status do recurso." },
		
		{ "SAMA0503W TYP", "WARNING" },
		{ "SAMA0503W FRM", "0=domain 1=mode1 2=mode2" },
		{ "SAMA0503W TXT", "Modo de Automação no domínio {0} foi alterado de {1} para {2}." },
		{ "SAMA0503W XPL", "O modo de automação pode ser Auto (os recursos são automatizados) ou Manual (os recursos são apenas monitorados)." },
		{ "SAMA0503W SYS", "Nenhum." },
		{ "SAMA0503W USR", "Verifique se o modo de automação foi modificado intencionalmente." },
		
		{ "SAMA0504W TYP", "WARNING" },
		{ "SAMA0504W FRM", "0=location 1=node" },
		{ "SAMA0504W TXT", "O local do conjunto de política de automação {0} não foi localizado no nó {1}." },
		{ "SAMA0504W XPL", "Ao tentar mostrar a lista de políticas disponíveis, o local do conjunto de Políticas não foi localizado no nó onde o adaptador está executando atualmente." },
		{ "SAMA0504W SYS", "Nenhuma política para ativação foi fornecida." },
		{ "SAMA0504W USR", "Utilize o diálogo de configuração 'cfgsamadapter' para especificar um 'Local do conjunto de políticas', que é o diretório onde estão armazenados os arquivos da política de automação para ativação. Se uma política desse local for mostrada como política ativa, ela pode ter sido ativada por outro nó no domínio, onde existe o conjunto de políticas. Certifique-se de que as políticas sejam copiadas para todos os outros nós no domínio." },
		
		{ "SAMA0505W TYP", "WARNING" },
		{ "SAMA0505W FRM", "0=policyFile 1=policyPool" },
		{ "SAMA0505W TXT", "O arquivo de políticas \"{0}\" para a política ativa no momento não está no conjunto de arquivos de políticas \"{1}\"." },
		{ "SAMA0505W XPL", "A política ativa, depois de ativada com êxito no arquivo a partir de um caminho que não está no conjunto de políticas configurada." },
		{ "SAMA0505W SYS", "A política ativa no momento não está incluída na lista de políticas no conjunto de políticas." },
		{ "SAMA0505W USR", "Se o arquivo tiver sido ativado, utilize o comando 'sampolicy -a filename', mova o arquivo para um conjunto de políticas e ative a política novamente no caminho da política. Caso contrário, utilize cfgsamadapter para corrigir o conjunto de políticas para o caminho de arquivo da política ativa no momento." },
		
		{ "SAMA0610I TYP", "INFO" },
		{ "SAMA0610I FRM", "0=resource 1=userid" },
		{ "SAMA0610I TXT", "O comando reconfigurado de um erro irrecuperável foi executado no recurso {0} em nome do usuário {1}." },
		{ "SAMA0610I XPL", "Um usuário localizou um recurso sinalizado com erro irrecuperável por automação, o que significa que o recurso não é automatizado até que um usuário emita a reconfiguração." },
		{ "SAMA0610I SYS", "A reconfiguração foi emitida para o recurso." },
		{ "SAMA0610I USR", "Nenhuma ação é necessária. Você pode verificar no console de operações se o recurso não está mais com erro." },
		
		{ "SAMA0611I TYP", "INFO" },
		{ "SAMA0611I FRM", "2=request 0=resource 3=return-code 1=userid 4=comment" },
		{ "SAMA0611I TXT", "O comando {2} foi executado no recurso {0} com o código de retorno: {3} em nome do usuário {1} com o comentário: {4}." },
		{ "SAMA0611I XPL", "Um usuário emitiu um comando que solicita uma mudança do estado do recurso. Esse comando está sendo executado por automação no recurso indicado." },
		{ "SAMA0611I SYS", "O comando foi emitido para o recurso." },
		{ "SAMA0611I USR", "Nenhuma ação é necessária. Você pode verificar no console de operações se o recurso teve seu estado alterado." },

		{ "SAMA0612I TYP", "INFO" },
		{ "SAMA0612I FRM", "0=node 1=userid" },
		{ "SAMA0612I TXT", "O nó {0} foi excluído da automação em nome do usuário {1}." },
		{ "SAMA0612I XPL", "Um usuário solicitou para excluir o nó da automação. Consulte a 'Ação do Sistema' abaixo." },
		{ "SAMA0612I SYS", "Os recursos são parados nesse nó por automação. Em seguida, a automação tenta reiniciar os recursos em outros nós no domínio." },
		{ "SAMA0612I USR", "Nenhuma ação é necessária. Você pode verificar no console de operações se os recursos foram reiniciados em outros nós no domínio ou se seus novos estados são aceitáveis." },
		
		{ "SAMA0613I TYP", "INFO" },
		{ "SAMA0613I FRM", "0=node 1=userid" },
		{ "SAMA0613I TXT", "O nó {0} foi incluído na automação em nome do usuário {1}." },
		{ "SAMA0613I XPL", "Um usuário solicitou para incluir o nó na automação. Consulte a 'Ação do Sistema' abaixo." },
		{ "SAMA0613I SYS", "Assim que o nó tiver sido incluído na automação, a automação pode tentar iniciar os recursos no nó." },
		{ "SAMA0613I USR", "Nenhuma ação é necessária. Você pode verificar no console de operações se os recursos estão automatizados no nó incluído." },
		
		{ "SAMA0614I TYP", "INFO" },
		{ "SAMA0614I FRM", "0=resource 1=node 2=return-code 3=userid 4=comment" },
		{ "SAMA0614I TXT", "Um pedido para mover grupo de recursos {0} para longe do nó {1} foi executado com o código de retorno: {2} em nome do usuário {3} como comentário: {4}." },
		{ "SAMA0614I XPL", "Um usuário emitiu um pedido para mover um grupo de recursos para longe de um ou mais nós. O comando está sendo executado pela automação." },
		{ "SAMA0614I SYS", "O pedido de mover foi emitido para o recurso." },
		{ "SAMA0614I USR", "Nenhuma ação é necessária. Você pode verificar no console de operações se o recurso foi movido." },
		
		{ "SAMA0615I TYP", "INFO" },
		{ "SAMA0615I FRM", "0=resource 1=node 2=return-code 3=userid 4=comment" },
		{ "SAMA0615I TXT", "Um pedido para mover grupo de recursos {0} para o nó {1} foi executado com o código de retorno: {2} em nome do usuário {3} como comentário: {4}." },
		{ "SAMA0615I XPL", "Um usuário emitiu um pedido para mover um grupo de recursos para outro nó. O comando está sendo executado pela automação." },
		{ "SAMA0615I SYS", "O pedido de mover foi emitido para o recurso." },
		{ "SAMA0615I USR", "Nenhuma ação é necessária. Você pode verificar no console de operações se o recurso foi movido." }
};


	/**
	 * Holds the fully qualified name of this class as a literal, not one read from getClass(). It
	 * must be edited by hand if the class is renamed or moved to another package. Because it is a
	 * compile-time constant, classes that read it keep the old text until they are compiled again.
	 */
	public static final String	CLASS_NAME	= "com.ibm.sam.nls.SAMMsgNLS_pt_BR";

}
