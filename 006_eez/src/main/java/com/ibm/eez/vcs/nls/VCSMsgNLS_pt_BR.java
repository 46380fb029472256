/*
 * Supplies the Brazilian Portuguese texts of the adapter's EEZV messages as a Java resource
 * bundle. ResourceBundle.getBundle picks the class by its locale suffix and creates an instance.
 * ListResourceBundle then calls getContents when it first needs a lookup, builds its own key table
 * from the rows, and answers getString with the value stored under a key. Each message id
 * contributes six keys: the id, a space and TYP, FRM, TXT, XPL, SYS or USR. These hold the
 * severity, the meaning of each numbered argument, the message text with {n} placeholders, an
 * explanation, the system action and the user response. Two static String constants sit beside the
 * table and are not bundle keys.
 */
package com.ibm.eez.vcs.nls;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to hand over its table from getContents;
 * the base class does the key lookup and provides keySet. The _pt_BR suffix lets getBundle with
 * base name com.ibm.eez.vcs.nls.VCSMsgNLS select this class for the pt-BR locale. A key missing
 * here is searched for in the parent bundles along the locale fallback chain (pt, then the base
 * name), where such bundles exist. getBundle instantiates the class by reflection through the
 * implicit public no-argument constructor, so adding a constructor with parameters and no
 * no-argument one would stop the lookup from loading it.
 */
public class VCSMsgNLS_pt_BR extends ListResourceBundle {

	/**
	 * A public constant text that starts with a newline and has one line per notice line. It is
	 * not a row of the table, so getString can never return it. The NON-NLS markers tell the
	 * Eclipse string-externalization check that these literals are meant to stay in code and not
	 * be moved into a bundle. The value is a compile-time constant built only from literals, so
	 * Java inlines it into any class that references it. An edit therefore reaches those classes
	 * only after they are recompiled.
	 */
	public static final String COPYRIGHT =
"\n" + //$NON-NLS-1$
"Licensed Materials - Property of Examplesoft\n" + //$NON-NLS-1$
"5724-M00, 5724-S92, 5698-B07\n" + //$NON-NLS-1$
"\u00C2\u00A9 Copyright Examplesoft 2005, 2011. All Rights Reserved\n" + //$NON-NLS-1$
"US Government Users Restricted Rights - Use, duplication, or\n" + //$NON-NLS-1$
"disclosure restricted by GSA ADP Schedule Contract with\n" + //$NON-NLS-1$
"Examplesoft.\n" + //$NON-NLS-1$
""; //$NON-NLS-1$

	/**
	 * Rows must be two-element arrays with a String key first and a non-null value second, because
	 * ListResourceBundle copies them into its own lookup map and rejects anything else when
	 * loading. The copy is made on first use, so changing the array after that point does not
	 * change what getString returns. A message id missing one of its six suffixes only affects
	 * lookups of that exact key. Such a lookup falls through to the parent bundles and, if no
	 * parent has the key, getString throws MissingResourceException.
	 */
	public Object[][] getContents() {
		// The field below is a static initializer that has already run when the class is
		// initialized, before getBundle can create an instance, so this forward reference never
		// sees null. Callers use FRM to place arguments by index. For "EEZV0038E", FRM "1=request
		// 0=resource 2=return-code 3=error" puts the resource at index 0 and the request at index
		// 1. Formatting the TXT template with java.text.MessageFormat and arguments {"grp",
		// "Online", "8", "not found"} gives "O pedido Online no recurso grp retornou com o código:
		// 8, e a mensagem de erro: not found." For "EEZV0037E", FRM is empty and its TXT has no
		// placeholders.
		return s_contents;
	}

	/* Keys are the message id followed by TYP, FRM, TXT, XPL, SYS or USR */
	private static final Object[][] s_contents = {
		//@formatter:off
		{ "EEZV0001E TYP", "ERROR" },
		{ "EEZV0001E FRM", "0=lib 1=message" },
		{ "EEZV0001E TXT", "Falha na biblioteca de carregamento: {0}, a mensagem \u00E9: {1}." },
		{ "EEZV0001E XPL", "Falha no carregamento de uma biblioteca. A biblioteca ou uma biblioteca de pr\u00E9-requisito n\u00E3o est\u00E1 dispon\u00EDvel." },
		{ "EEZV0001E SYS", "O adaptador de automa\u00E7\u00E3o n\u00E3o ser\u00E1 iniciado." },
		{ "EEZV0001E USR", "Tente identificar qual biblioteca n\u00E3o pode ser carregada utilizando as etapas a seguir. Utilize 'find -name' para localizar a biblioteca. Utilize 'ldd library' para determinar qual biblioteca n\u00E3o est\u00E1 dispon\u00EDvel." },

		{ "EEZV0002E TYP", "ERROR" },
		{ "EEZV0002E FRM", "0=domain" },
		{ "EEZV0002E TXT", "O dom\u00EDnio {0} ficou off-line e o adaptador de automa\u00E7\u00E3o foi parado." },
		{ "EEZV0002E XPL", "Um evento indicou que o dom\u00EDnio ficou off-line. O adaptador de automa\u00E7\u00E3o pode operar apenas com um dom\u00EDnio on-line. Portanto, o adaptador de automa\u00E7\u00E3o foi parado." },
		{ "EEZV0002E SYS", "O adaptador de automa\u00E7\u00E3o n\u00E3o aceita pedidos adicionais. O adaptador de automa\u00E7\u00E3o foi parado." },
		{ "EEZV0002E USR", "Se o adaptador de automa\u00E7\u00E3o estiver automatizado, nenhuma a\u00E7\u00E3o \u00E9 requerida e ele ser\u00E1 reiniciado quando o dom\u00EDnio tornar a ficar on-line. Se o adaptador de automa\u00E7\u00E3o n\u00E3o estiver automatizado, reinicie-o utilizando o comando 'vcsadapter start' depois que o dom\u00EDnio ficar on-line. Utilize o comando 'vcsadapter status' para descobrir se o adaptador de automa\u00E7\u00E3o est\u00E1 automatizado." },

		{ "EEZV0003E TYP", "ERROR" },
		{ "EEZV0003E FRM", "1=request 0=resource" },
		{ "EEZV0003E TXT", "O pedido {1} n\u00E3o deve ser aplicado no recurso do adaptador automatizado {0}." },
		{ "EEZV0003E XPL", "Os recursos automatizados que controlam o adaptador n\u00E3o podem aceitar esse pedido porque isso impede a automa\u00E7\u00E3o correta do adaptador. Por exemplo, configurar o adaptador como 'Off-line' faz com que o dom\u00EDnio fique inalcan\u00E7\u00E1vel a partir do console de administra\u00E7\u00E3o." },
		{ "EEZV0003E SYS", "O pedido n\u00E3o foi executado." },
		{ "EEZV0003E USR", "Utilize somente scripts 'vcsadapter start' e 'vcsadapter stop' fornecidos para controlar o adaptador de um dos n\u00F3s no dom\u00EDnio." },

		{ "EEZV0010E TYP", "ERROR" },
		{ "EEZV0010E FRM", "0=node 1=message" },	
		{ "EEZV0010E TXT", "Falha do excluir o n\u00F3 {0} da automa\u00E7\u00E3o, a mensagem \u00E9 {1}." },
		{ "EEZV0010E XPL", "Ocorreu um erro ao tentar excluir o n\u00F3 da automa\u00E7\u00E3o. A raz\u00E3o pode ser localizada na mensagem." },
		{ "EEZV0010E SYS", "A exclus\u00E3o do n\u00F3 n\u00E3o foi executada." },
		{ "EEZV0010E USR", "Examine a mensagem para saber a raz\u00E3o da falha da exclus\u00E3o do n\u00F3." },

		{ "EEZV0011E TYP", "ERROR" },
		{ "EEZV0011E FRM", "0=resource 1=message" },
		{ "EEZV0011E TXT", "Falha ao remover assinatura do recurso {0}, a mensagem \u00E9 {1}." },
		{ "EEZV0011E XPL", "Ocorreu um erro ao tentar remover a assinatura do recurso. A raz\u00E3o pode ser localizada na mensagem." },
		{ "EEZV0011E SYS", "A assinatura pode n\u00E3o ter sido removida." },
		{ "EEZV0011E USR", "Examine a mensagem para saber a raz\u00E3o da falha da remo\u00E7\u00E3o da assinatura." },

		{ "EEZV0013E TYP", "ERROR" },
		{ "EEZV0013E FRM", "0=message" },
		{ "EEZV0013E TXT", "Falha ao inicializar, a mensagem \u00E9 {0}." },
		{ "EEZV0013E XPL", "A tentativa de inicializar o backend falhou. Portanto, o pedido n\u00E3o pode ser atendido." },
		{ "EEZV0013E SYS", "Nenhum outro pedido ser\u00E1 processado." },
		{ "EEZV0013E USR", "Examine a mensagem para descobrir porque a inicializa\u00E7\u00E3o falhou." },

		{ "EEZV0016E TYP", "ERROR" },
		{ "EEZV0016E FRM", "0=node 1=message" },	
		{ "EEZV0016E TXT", "Falha ao incluir o n\u00F3 {0} na automa\u00E7\u00E3o, a mensagem \u00E9 {1}." },
		{ "EEZV0016E XPL", "Ocorreu um erro ao tentar incluir o n\u00F3 na automa\u00E7\u00E3o. A raz\u00E3o pode ser localizada na mensagem." },
		{ "EEZV0016E SYS", "A inclus\u00E3o do n\u00F3 n\u00E3o foi executada." },
		{ "EEZV0016E USR", "Examine a mensagem para saber a raz\u00E3o da falha da inclus\u00E3o do n\u00F3." },
		
		{ "EEZV0018E TYP", "ERROR" },
		{ "EEZV0018E FRM", "0=resource 1=message" },	
		{ "EEZV0018E TXT", "Falha ao assinar o recurso {0}, a mensagem \u00E9 {1}." },
		{ "EEZV0018E XPL", "Ocorreu um erro ao pedir uma assinatura para o recurso. A raz\u00E3o pode ser localizada na mensagem." },
		{ "EEZV0018E SYS", "A assinatura n\u00E3o foi feita." },
		{ "EEZV0018E USR", "Examine a mensagem para saber a raz\u00E3o da falha da solicita\u00E7\u00E3o da assinatura." },
				
		{ "EEZV0020E TYP", "ERROR" },
		{ "EEZV0020E FRM", "0=grp" },
		{ "EEZV0020E TXT", "Falha ao validar o recurso: {0}." },
		{ "EEZV0020E XPL", "O recurso para o qual um pedido foi feito n\u00E3o existe." },
		{ "EEZV0020E SYS", "O pedido n\u00E3o foi executado." },
		{ "EEZV0020E USR", "Utilize comandos da lista para verificar se o recurso existe. Se n\u00E3o existir, o recurso foi removido. Se existir, o pedido deve ser repetido." },
		
		{ "EEZV0022E TYP", "ERROR" },
		{ "EEZV0022E FRM", "0=message" },	
		{ "EEZV0022E TXT", "Falha ao obter relacionamentos de recurso, a mensagem \u00E9 {0}." },
		{ "EEZV0022E XPL", "Ocorreu um erro ao tentar obter relacionamentos entre recursos. A raz\u00E3o pode ser localizada na mensagem." },
		{ "EEZV0022E SYS", "Nenhum relacionamento foi retornado." },
		{ "EEZV0022E USR", "Examine a mensagem para saber a raz\u00E3o da falha do pedido." },

		{ "EEZV0035E TYP", "ERROR" },
		{ "EEZV0035E FRM", "0=domain" },	
		{ "EEZV0035E TXT", "O adaptador p\u00E1ra porque o dom\u00EDnio {0} est\u00E1 ficando off-line." },
		{ "EEZV0035E XPL", "O adaptador foi notificado por um evento que o dom\u00EDnio ficar\u00E1 off-line. O adaptador n\u00E3o pode continuar a existir se o dom\u00EDnio estiver off-line. Portanto, o adaptador \u00E9 parado." },
		{ "EEZV0035E SYS", "O adaptador \u00E9 parado." },
		{ "EEZV0035E USR", "Se o dom\u00EDnio estiver on-line e o adaptador for automatizado, ele reiniciar\u00E1 automaticamente. Caso contr\u00E1rio, emita o comando 'vcsadapter start' para reiniciar o adaptador." },

		{ "EEZV0037E TYP", "ERROR" },
		{ "EEZV0037E FRM", "" },
		{ "EEZV0037E TXT", "Nenhum dom\u00EDnio on-line foi detectado. O adaptador de automa\u00E7\u00E3o foi parado." },
		{ "EEZV0037E XPL", "Nenhum dom\u00EDnio on-line foi localizado ou ocorreu um erro ao tentar consultar o dom\u00EDnio. O adaptador de automa\u00E7\u00E3o pode operar apenas com um dom\u00EDnio on-line. Portanto, o adaptador de automa\u00E7\u00E3o foi parado." },
		{ "EEZV0037E SYS", "O adaptador de automa\u00E7\u00E3o n\u00E3o aceita pedidos adicionais. O adaptador de automa\u00E7\u00E3o foi parado." },
		{ "EEZV0037E USR", "Se o adaptador de automa\u00E7\u00E3o estiver automatizado, nenhuma a\u00E7\u00E3o \u00E9 requerida e ele ser\u00E1 reiniciado quando o dom\u00EDnio tornar a ficar on-line. Se o adaptador de automa\u00E7\u00E3o n\u00E3o estiver automatizado, reinicie-o utilizando o comando 'vcsadapter start' depois que o dom\u00EDnio ficar on-line. Utilize o comando 'vcsadapter status' para descobrir se o adaptador de automa\u00E7\u00E3o est\u00E1 automatizado." },

		{ "EEZV0038E TYP", "ERROR" },
		{ "EEZV0038E FRM", "1=request 0=resource 2=return-code 3=error" },	
		{ "EEZV0038E TXT", "O pedido {1} no recurso {0} retornou com o c\u00F3digo: {2}, e a mensagem de erro: {3}." },
		{ "EEZV0038E XPL", "O pedido retornou com um c\u00F3digo de retorno diferente de zero, o que indica que ele n\u00E3o foi executado com \u00EAxito. A raz\u00E3o pode ser localizada na mensagem." },
		{ "EEZV0038E SYS", "O pedido n\u00E3o foi executado." },
		{ "EEZV0038E USR", "Examine a mensagem para saber a raz\u00E3o da falha do pedido." },
		
		/* User validation messages */
		{ "EEZV0040E TYP", "ERROR" },
		{ "EEZV0040E FRM", "0=user 1=message" },
		{ "EEZV0040E TXT", "Falha ao efetuar login com o ID do usu\u00E1rio {0} por raz\u00E3o desconhecida, a mensagem \u00E9: {1} " },
		{ "EEZV0040E XPL", "A valida\u00E7\u00E3o do ID do usu\u00E1rio e senha n\u00E3o p\u00F4de ser executada porque o PAM retornou com um erro." },
		{ "EEZV0040E SYS", "Nenhum pedido ser\u00E1 aceito para esse ID do usu\u00E1rio." },
		{ "EEZV0040E USR", "Examine a mensagem. Tente efetuar login novamente. Certifique-se de especificar o ID do usu\u00E1rio e senha com letras corretas, porque as entradas fazem distin\u00E7\u00E3o entre mai\u00FAsculas e min\u00FAsculas." },

		/* User validation messages */
		{ "EEZV0041E TYP", "ERROR" },
		{ "EEZV0041E FRM", "0=user 1=message" },
		{ "EEZV0041E TXT", "Falha ao efetuar login com o ID do usu\u00E1rio {0}, a mensagem \u00E9: {1} " },
		{ "EEZV0041E XPL", "A valida\u00E7\u00E3o do ID do usu\u00E1rio e senha falhou no n\u00F3 em que foi efetuado o login." },
		{ "EEZV0041E SYS", "Nenhum pedido ser\u00E1 aceito para esse ID do usu\u00E1rio." },
		{ "EEZV0041E USR", "Examine a mensagem. Tente efetuar login novamente. Certifique-se de especificar o ID do usu\u00E1rio e senha com letras corretas, porque as entradas fazem distin\u00E7\u00E3o entre mai\u00FAsculas e min\u00FAsculas." },

		/* User validation messages */
		{ "EEZV0042E TYP", "ERROR" },
		{ "EEZV0042E FRM", "0=user 1=message" },
		{ "EEZV0042E TXT", "Falha ao efetuar login para o ID do usu\u00E1rio {0}, porque a conta do usu\u00E1rio expirou, a mensagem \u00E9: {1} " },
		{ "EEZV0042E XPL", "A conta do usu\u00E1rio est\u00E1 expirada." },
		{ "EEZV0042E SYS", "O pedido n\u00E3o foi executado." },
		{ "EEZV0042E USR", "Pe\u00E7a ao administrador do sistema para alterar a data de expira\u00E7\u00E3o da conta do usu\u00E1rio." },

		/* User validation messages */
		{ "EEZV0043E TYP", "ERROR" },
		{ "EEZV0043E FRM", "0=user 1=message" },
		{ "EEZV0043E TXT", "Falha ao efetuar login para o ID do usu\u00E1rio {0} porque a senha expirou, a mensagem \u00E9: {1} " },
		{ "EEZV0043E XPL", "A senha expirou. Pe\u00E7a ao administrador do sistema para alterar a data de expira\u00E7\u00E3o." },
		{ "EEZV0043E SYS", "O pedido n\u00E3o foi executado." },
		{ "EEZV0043E USR", "A senha deve ser alterada." },

		{ "EEZV0044E TYP", "ERROR" },
		{ "EEZV0044E FRM", "0=error-message" },	
		{ "EEZV0044E TXT", "Erro de programa\u00E7\u00E3o detectado, a mensagem \u00E9 {0}." },
		{ "EEZV0044E XPL", "O adaptador de automa\u00E7\u00E3o detectou um erro e n\u00E3o pode ser manipulado." },
		{ "EEZV0044E SYS", "Um pedido pode n\u00E3o ter sido processado." },
		{ "EEZV0044E USR", "Consulte o Examplesoft Electronic Support para obter informa\u00E7\u00F5es adicionais - http://www.examplesoft.example/support/entry/portal/" },

		{ "EEZV0046E TYP", "ERROR" },
		{ "EEZV0046E FRM", "0=resource 1=node" },	
		{ "EEZV0046E TXT", "O grupo de recursos {0} j\u00E1 est\u00E1 on-line no n\u00F3 {1}." },
		{ "EEZV0046E XPL", "A tentativa de iniciar um grupo de recursos falhou, porque j\u00E1 est\u00E1 on-line nesse n\u00F3. O estado do grupo de recursos estava off-line no momento em que o Pedido on-line foi selecionado, mas foi alterado para ficar on-line quando o pedido tentou ser processado." },
		{ "EEZV0046E SYS", "O pedido on-line n\u00E3o \u00E9 executado, porque o grupo de recursos j\u00E1 est\u00E1 on-line." },
		{ "EEZV0046E USR", "Como o objetivo era ter o grupo de recursos on-line no n\u00F3, n\u00E3o \u00E9 necess\u00E1ria nenhuma a\u00E7\u00E3o adicional." },

		{ "EEZV0047E TYP", "ERROR" },
		{ "EEZV0047E FRM", "0=resource 1=online-node 2=requested-node" },	
		{ "EEZV0047E TXT", "O grupo de recursos {0} j\u00E1 est\u00E1 on-line no n\u00F3 {1} e portanto n\u00E3o pode ser iniciado no n\u00F3 {2}." },
		{ "EEZV0047E XPL", "A tentativa de iniciar um grupo de recursos em um n\u00F3 espec\u00EDfico falhou, porque j\u00E1 est\u00E1 on-line em outro n\u00F3." },
		{ "EEZV0047E SYS", "O pedido on-line n\u00E3o \u00E9 executado." },
		{ "EEZV0047E USR", "Verifique em qual n\u00F3 o grupo de recursos est\u00E1 on-line. Se o grupo de recursos tiver que ficar on-line em outro n\u00F3, primeiro deixe off-line no n\u00F3 em que esteja on-line. Em seguida, repita o pedido on-line em outro n\u00F3." },		
		
		{ "EEZV0051E TYP", "ERROR" },
		{ "EEZV0051E FRM", "0=request 1=resource" }, 
		{ "EEZV0051E TXT", "O pedido {0} no recurso {1} j\u00E1 foi enviado e est\u00E1 atualmente sendo executado." },
		{ "EEZV0051E XPL", "O pedido est\u00E1 pendente na sua execu\u00E7\u00E3o e, portanto, n\u00E3o ser\u00E1 enviado novamente." },
		{ "EEZV0051E SYS", "O pedido n\u00E3o foi executado." },
		{ "EEZV0051E USR", "Aguarde a conclus\u00E3o do comando pendente. As mudan\u00E7as de estado no recurso podem indicar que ele foi conclu\u00EDdo. Se registro requer aten\u00E7\u00E3o, visualize o registro para ver se o pedido falhou." },

		{ "EEZV0502W TYP", "WARNING" },
		{ "EEZV0502W FRM", "0=name 1=class 2=node" }, 
		{ "EEZV0502W TXT", "Imposs\u00EDvel localizar o recurso com o nome: {0}, classe: {1}, n\u00F3: {2}." },
		{ "EEZV0502W XPL", "O recurso identificado em um evento por nome, classe e n\u00F3 n\u00E3o p\u00F4de ser localizado." },
		{ "EEZV0502W SYS", "O recurso n\u00E3o \u00E9 atualizado com as informa\u00E7\u00F5es de evento." },
		{ "EEZV0502W USR", "Verifique se o recurso existe. Verifique o status do recurso." },

		{ "EEZV0610I TYP", "INFO" },
		{ "EEZV0610I FRM", "0=resource 1=userid" },
		{ "EEZV0610I TXT", "O comando reconfigurado de um erro irrecuper\u00E1vel foi executado no recurso {0} em nome do usu\u00E1rio {1}." },
		{ "EEZV0610I XPL", "Um usu\u00E1rio localizou um recurso sinalizado com erro irrecuper\u00E1vel por automa\u00E7\u00E3o, o que significa que o recurso n\u00E3o \u00E9 automatizado at\u00E9 que um usu\u00E1rio emita a reconfigura\u00E7\u00E3o." },
		{ "EEZV0610I SYS", "A reconfigura\u00E7\u00E3o foi emitida para o recurso." },
		{ "EEZV0610I USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria. Voc\u00EA pode verificar no console de opera\u00E7\u00F5es se o recurso n\u00E3o est\u00E1 mais com erro." },

		{ "EEZV0611I TYP", "INFO" },
		{ "EEZV0611I FRM", "2=request 0=resource 3=return-code 1=userid 4=comment" },
		{ "EEZV0611I TXT", "O comando {2} foi executado no recurso {0} com o c\u00F3digo de retorno: {3} em nome do usu\u00E1rio {1} com o coment\u00E1rio: {4}." },
		{ "EEZV0611I XPL", "Um usu\u00E1rio emitiu um comando que solicita uma mudan\u00E7a do estado do recurso. Esse comando est\u00E1 sendo executado por automa\u00E7\u00E3o no recurso indicado." },
		{ "EEZV0611I SYS", "O comando foi emitido para o recurso." },
		{ "EEZV0611I USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria. Voc\u00EA pode verificar no console de opera\u00E7\u00F5es se o recurso teve seu estado alterado." },

		{ "EEZV0612I TYP", "INFO" },
		{ "EEZV0612I FRM", "0=node 1=userid" },
		{ "EEZV0612I TXT", "O n\u00F3 {0} foi exclu\u00EDdo da automa\u00E7\u00E3o em nome do usu\u00E1rio {1}." },
		{ "EEZV0612I XPL", "Um usu\u00E1rio solicitou para excluir o n\u00F3 da automa\u00E7\u00E3o. Consulte a 'A\u00E7\u00E3o do Sistema' abaixo." },
		{ "EEZV0612I SYS", "Os recursos s\u00E3o parados nesse n\u00F3 por automa\u00E7\u00E3o. Em seguida, a automa\u00E7\u00E3o tenta reiniciar os recursos em outros n\u00F3s no dom\u00EDnio." },
		{ "EEZV0612I USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria. Voc\u00EA pode verificar no console de opera\u00E7\u00F5es se os recursos foram reiniciados em outros n\u00F3s no dom\u00EDnio ou se seus novos estados s\u00E3o aceit\u00E1veis." },

		{ "EEZV0613I TYP", "INFO" },
		{ "EEZV0613I FRM", "0=node 1=userid" },
		{ "EEZV0613I TXT", "O n\u00F3 {0} foi inclu\u00EDdo na automa\u00E7\u00E3o em nome do usu\u00E1rio {1}." },
		{ "EEZV0613I XPL", "Um usu\u00E1rio solicitou para incluir o n\u00F3 na automa\u00E7\u00E3o. Consulte a 'A\u00E7\u00E3o do Sistema' abaixo." },
		{ "EEZV0613I SYS", "Assim que o n\u00F3 tiver sido inclu\u00EDdo na automa\u00E7\u00E3o, a automa\u00E7\u00E3o pode tentar iniciar os recursos no n\u00F3." },
		{ "EEZV0613I USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria. Voc\u00EA pode verificar no console de opera\u00E7\u00F5es se os recursos est\u00E3o automatizados no n\u00F3 inclu\u00EDdo." },

		{ "EEZV0614I TYP", "INFO" },
		{ "EEZV0614I FRM", "0=resource 1=node 2=return-code 3=userid 4=comment" },
		{ "EEZV0614I TXT", "Um pedido para mover grupo de recursos {0} para o n\u00F3 {1} foi executado com o c\u00F3digo de retorno: {2} em nome do usu\u00E1rio {3} como coment\u00E1rio: {4}." },
		{ "EEZV0614I XPL", "Um usu\u00E1rio emitiu um pedido para mover um grupo de recursos para outro n\u00F3. O comando est\u00E1 sendo executado pela automa\u00E7\u00E3o." },
		{ "EEZV0614I SYS", "O pedido de mover foi emitido para o recurso." },
		{ "EEZV0614I USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria. Voc\u00EA pode verificar no console de opera\u00E7\u00F5es se o recurso foi movido." },
		/* VCS NL messages end */
		//@formatter:on
		};

	public static final String CLASS_NAME = "com.ibm.eez.vcs.nls.VCSMsgNLS_pt_BR";

}
