/*
 * Supplies the Brazilian Portuguese texts for the policy tool's numbered messages as a standard
 * Java resource bundle. Each message id contributes up to six keyed rows to one static table. The
 * rows cover a type, an argument legend, the message text, an explanation, the system action and
 * the user response. getContents hands that table to ListResourceBundle. ListResourceBundle turns
 * the table into a lookup map the first time a key is requested, and after that every getString
 * call is answered from that map.
 */
package com.ibm.sam.policy.nls;

import java.util.ListResourceBundle;

/**
 * Found by ResourceBundle.getBundle through the _pt_BR suffix on its class name when the requested
 * locale is Brazilian Portuguese, so renaming the class or moving its package breaks that lookup.
 * It declares no constructor; the implicit public no-argument one is what the bundle loader needs
 * to create it reflectively. Lookups of a key missing here go to whatever parent bundle the loader
 * attached; if no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class SAMPolicyMessages_pt_BR extends ListResourceBundle {
	
	/**
	 * A compile-time constant built only from string literals, so the compiler folds it into one
	 * string, and classes that reference it get that value inlined at their own compile time. It
	 * is a static field and not a row of the table, so it never becomes a bundle key and getString
	 * cannot reach it.
	 */
	public static final String COPYRIGHT = "\n" + 
			"Licensed Materials - Property of IBM\n" + 
			"5724-M00, 5724-S92, 5698-B07\n" + 
			"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + 
			"US Government Users Restricted Rights - Use, duplication, or\n" + 
			"disclosure restricted by GSA ADP Schedule Contract with IBM\n" + 
			"Corp.\n";

	/**
	 * ListResourceBundle calls this when it builds its lookup map, and each row's first element
	 * becomes a key and its second the value. It returns the static table itself rather than
	 * building a new array, so every instance of this bundle sees the same rows.
	 */
	public Object[][] getContents() {
		// Never null here: the static final table is assigned during class initialization, which
		// finishes before any instance can exist to call this method.
		return contents;
	}
	
	/**
	 * Holds this class's fully qualified name as a plain string constant that matches the package
	 * and class declarations above. Because it is a constant and not a table row, it plays no part
	 * in key lookup, and it must be edited by hand if the class is renamed or moved.
	 */
	public static final String CLASS_NAME = "com.ibm.sam.policy.nls.SAMPolicyMessages_pt_BR";

	private static final Object[][] contents = {

		// SAMP0001E
		{"SAMP0001E" + " " + "TYP", "ERROR"},
		{"SAMP0001E" + " " + "FRM", "1=methodName 0=className 2=message"},
		{"SAMP0001E" + " " + "TXT", "Uma 'IOException' foi capturada no m\u00E9todo {1} da classe {0}. A mensagem recebida era {2}."},
		{"SAMP0001E" + " " + "XPL", "O processamento foi interrompido por essa exce\u00e7\u00e3o e n\u00e3o pode ser conclu\u00eddo."},
		{"SAMP0001E" + " " + "SYS", "A tarefa \u00e9 encerrada."},
		{"SAMP0001E" + " " + "USR", "Tente resolver o problema descrito na mensagem de exce\u00e7\u00e3o e reenvie o comando."},

		// SAMP0002E
		{"SAMP0002E" + " " + "TYP", "ERROR"},
		{"SAMP0002E" + " " + "FRM", "0=policyLocation"},
		{"SAMP0002E" + " " + "TXT", "A pol\u00EDtica especificada {0} n\u00E3o \u00E9 v\u00E1lida."},
		{"SAMP0002E" + " " + "XPL", "A pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida. Voc\u00EA n\u00E3o pode executar nenhuma tarefa com essa pol\u00EDtica."},
		{"SAMP0002E" + " " + "SYS", "A tarefa atual \u00E9 encerrada."},
		{"SAMP0002E" + " " + "USR", "Tente tornar a pol\u00EDtica v\u00E1lida, analisando as mensagens de erro ap\u00F3s esta mensagem. Em seguida, envie novamente o comando."},

		// SAMP0003E
		{"SAMP0003E" + " " + "TYP", "ERROR"},
		{"SAMP0003E" + " " + "FRM", "1=Object-type 0=node-name"},
		{"SAMP0003E" + " " + "TXT", "Imposs\u00edvel criar um objeto do tipo {1}. O nome do n\u00f3 da \u00e1rvore \u00e9 {0}."},
		{"SAMP0003E" + " " + "XPL", "Existe um problema ao construir um objeto interno do XML de entrada."},
		{"SAMP0003E" + " " + "SYS", "A tarefa atual \u00e9 encerrada."},
		{"SAMP0003E" + " " + "USR", "Verifique a exist\u00eancia de mensagens relacionadas que podem descrever a causa-raiz do problema."},

		// SAMP0004E
		{"SAMP0004E" + " " + "TYP", "ERROR"},
		{"SAMP0004E" + " " + "FRM", ""},
		{"SAMP0004E" + " " + "TXT", "Imposs\u00edvel recuperar as informa\u00e7\u00f5es de pol\u00edtica."},
		{"SAMP0004E" + " " + "XPL", "As informa\u00e7\u00f5es de pol\u00edtica n\u00e3o podem ser recuperadas porque a pol\u00edtica n\u00e3o \u00e9 v\u00e1lida."},
		{"SAMP0004E" + " " + "SYS", "A tarefa atual \u00e9 encerrada."},
		{"SAMP0004E" + " " + "USR", "Tente tornar a pol\u00edtica v\u00e1lida, analisando todas as mensagens de erro."},

		// SAMP0005E
		{"SAMP0005E" + " " + "TYP", "ERROR"},
		{"SAMP0005E" + " " + "FRM", ""},
		{"SAMP0005E" + " " + "TXT", "Foram recebidos erros ao tentar ativar a pol\u00EDtica."},
		{"SAMP0005E" + " " + "XPL", "A tarefa de ativa\u00E7\u00E3o da pol\u00EDtica resultou em erros."},
		{"SAMP0005E" + " " + "SYS", "A tarefa de ativa\u00E7\u00E3o \u00E9 encerrada."},
		{"SAMP0005E" + " " + "USR", "Analise as mensagens de erro e tente resolver o problema."},

		// SAMP0006E
		{"SAMP0006E" + " " + "TYP", "ERROR"},
		{"SAMP0006E" + " " + "FRM", "0=policyFile"},
		{"SAMP0006E" + " " + "TXT", "O arquivo de pol\u00EDticas especificado \"{0}\" n\u00E3o pode ser localizado."},
		{"SAMP0006E" + " " + "XPL", "A pol\u00EDtica n\u00E3o pode ser carregada a partir desse local."},
		{"SAMP0006E" + " " + "SYS", "A tarefa atual \u00E9 encerrada."},
		{"SAMP0006E" + " " + "USR", "Verifique o nome do arquivo XML da pol\u00EDtica e seu caminho."},

		// SAMP0007E
		{"SAMP0007E" + " " + "TYP", "ERROR"},
		{"SAMP0007E" + " " + "FRM", "0=exceptionMessage"},
		{"SAMP0007E" + " " + "TXT", "Exce\u00e7\u00e3o do Analisador Original: {0} "},
		{"SAMP0007E" + " " + "XPL", "Ocorreu um problema interno ao analisar essa pol\u00EDtica."},
		{"SAMP0007E" + " " + "SYS", "A tarefa n\u00E3o pode ser executada."},
		{"SAMP0007E" + " " + "USR", "Verifique se o produto est\u00E1 instalado corretamente."},

		// SAMP0008E
		{"SAMP0008E" + " " + "TYP", "ERROR"},
		{"SAMP0008E" + " " + "FRM", ""},
		{"SAMP0008E" + " " + "TXT", "Erros recebidos ao tentar desativar a pol\u00EDtica atual."},
		{"SAMP0008E" + " " + "XPL", "A desativa\u00E7\u00E3o da pol\u00EDtica resultou em erros."},
		{"SAMP0008E" + " " + "SYS", "A tarefa de desativa\u00E7\u00E3o foi encerrada."},
		{"SAMP0008E" + " " + "USR", "Analise as mensagens de erro e tente resolver o problema."},

		// SAMP0009E
		{"SAMP0009E" + " " + "TYP", "ERROR"},
		{"SAMP0009E" + " " + "FRM", ""},
		{"SAMP0009E" + " " + "TXT", "Erros recebidos ao tentar verificar a pol\u00EDtica."},
		{"SAMP0009E" + " " + "XPL", "A tarefa de verifica\u00E7\u00E3o da pol\u00EDtica resultou em erros."},
		{"SAMP0009E" + " " + "SYS", "A tarefa de verifica\u00E7\u00E3o foi encerrada."},
		{"SAMP0009E" + " " + "USR", "Analise as mensagens de erro e tente resolver o problema."},

		// SAMP0010E
		{"SAMP0010E" + " " + "TYP", "ERROR"},
		{"SAMP0010E" + " " + "FRM", ""},
		{"SAMP0010E" + " " + "TXT", "Erros recebidos ao tentar salvar a pol\u00EDtica atual."},
		{"SAMP0010E" + " " + "XPL", "A tarefa de grava\u00E7\u00E3o da pol\u00EDtica resultou em erros."},
		{"SAMP0010E" + " " + "SYS", "A tarefa de grava\u00E7\u00E3o foi encerrada."},
		{"SAMP0010E" + " " + "USR", "Analise as mensagens de erro e tente resolver o problema."},

		// SAMP0011E
		{"SAMP0011E" + " " + "TYP", "ERROR"},
		{"SAMP0011E" + " " + "FRM", "0=resourceName 1=className"},
		{"SAMP0011E" + " " + "TXT", "O recurso com o nome {0} e a classe {1} foi localizada como um membro de v\u00E1rios grupos."},
		{"SAMP0011E" + " " + "XPL", "Um recurso pode ser membro de apenas um grupo."},
		{"SAMP0011E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
		{"SAMP0011E" + " " + "USR", "Verifique se cada recurso \u00E9 membro de apenas um elemento de grupo nessa pol\u00EDtica."},

		// SAMP0012E
		{"SAMP0012E" + " " + "TYP", "ERROR"},
		{"SAMP0012E" + " " + "FRM", "0=resourceName 1=className"},
		{"SAMP0012E" + " " + "TXT", "O recurso com o nome {0} e a classe {1} foi localizado como membro de uma equival\u00EAncia e de um grupo."},
		{"SAMP0012E" + " " + "XPL", "Um recurso n\u00E3o pode ser membro de um grupo e de uma equival\u00EAncia."},
		{"SAMP0012E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
		{"SAMP0012E" + " " + "USR", "Verifique se cada recurso \u00E9 membro de apenas um grupo ou uma equival\u00EAncia."},

		// SAMP0013E
		{"SAMP0013E" + " " + "TYP", "ERROR"},
		{"SAMP0013E" + " " + "FRM", "2=memberName 0=groupForm 1=groupName"},
		{"SAMP0013E" + " " + "TXT", "O membro especificado \"{2}\" foi localizado v\u00E1rias vezes no mesmo <{0}> \"{1}\"."},
		{"SAMP0013E" + " " + "XPL", "Todos os elementos filho <Membros> deve ser exclusivo em um grupo."},
		{"SAMP0013E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida."},
		{"SAMP0013E" + " " + "USR", "Verifique se o grupo n\u00E3o tem nenhum elemento filho <Membros> em duplicata nessa pol\u00EDtica."},

		// SAMP0014E
		{"SAMP0014E" + " " + "TYP", "ERROR"},
		{"SAMP0014E" + " " + "FRM", "0=groupForm 1=groupName"},
		{"SAMP0014E" + " " + "TXT", "O <{0}> \"{1}\" especificado foi localizado como um membro de si mesmo."},
		{"SAMP0014E" + " " + "XPL", "Um grupo n\u00E3o pode ser um membro de si mesmo."},
		{"SAMP0014E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida."},
		{"SAMP0014E" + " " + "USR", "Verifique se nenhum grupo \u00E9 membro de si mesmo nessa pol\u00EDtica."},

		// SAMP0015E
		{"SAMP0015E" + " " + "TYP", "ERROR"},
		{"SAMP0015E" + " " + "FRM", "0=resourceGroupName"},
		{"SAMP0015E" + " " + "TXT", "O grupo de recursos com nome {0} tem um n\u00EDvel de aninhamento maior que 50."},
		{"SAMP0015E" + " " + "XPL", "O n\u00EDvel de aninhamento de um grupo de recursos est\u00E1 limitado a 50."},
		{"SAMP0015E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
		{"SAMP0015E" + " " + "USR", "Reduza o n\u00EDvel de aninhamento desse grupo e reenvie o comando."},

		// SAMP0016E
		{"SAMP0016E" + " " + "TYP", "ERROR"},
		{"SAMP0016E" + " " + "FRM", "1=methodName 0=className 2=message"},
		{"SAMP0016E" + " " + "TXT", "Uma 'Exce\u00E7\u00E3o' foi capturada no m\u00E9todo {1} da classe {0}. A mensagem recebida era {2}."},
		{"SAMP0016E" + " " + "XPL", "O processamento foi interrompido por essa exce\u00e7\u00e3o e n\u00e3o pode ser conclu\u00eddo."},
		{"SAMP0016E" + " " + "SYS", "A tarefa \u00E9 encerrada."},
		{"SAMP0016E" + " " + "USR", "Tente resolver o problema descrito na mensagem de exce\u00e7\u00e3o e reenvie o comando."},

		// SAMP0017E
		{"SAMP0017E" + " " + "TYP", "ERROR"},
		{"SAMP0017E" + " " + "FRM", "0=sourceName 1=type"},
		{"SAMP0017E" + " " + "TXT", "O relacionamento com a origem com nome {0} e tipo {1} tem um destino com a mesma chave."},
		{"SAMP0017E" + " " + "XPL", "Um relacionamento n\u00E3o pode ter a mesma origem e o mesmo destino."},
		{"SAMP0017E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
		{"SAMP0017E" + " " + "USR", "Corrija o relacionamento e reenvie o comando."},

		// SAMP0018E
		{"SAMP0018E" + " " + "TYP", "ERROR"},
		{"SAMP0018E" + " " + "FRM", "0=sourceName 1=sourceClass"},
		{"SAMP0018E" + " " + "TXT", "A origem de relacionamento com nome {0} e classe {1} n\u00E3o \u00E9 um grupo de recursos nem um membro de um grupo de recursos."},
		{"SAMP0018E" + " " + "XPL", "Uma origem de relacionamento deve ser um grupo de recursos ou um membro de um grupo de recursos."},
		{"SAMP0018E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
		{"SAMP0018E" + " " + "USR", "Corrija o relacionamento e reenvie o comando."},

		// SAMP0019E
		{"SAMP0019E" + " " + "TYP", "ERROR"},
		{"SAMP0019E" + " " + "FRM", "1=methodName 0=className 2=details"},
		{"SAMP0019E" + " " + "TXT", "Ocorreu um erro no m\u00E9todo {1} de classe {0}. Detalhes do erro {2}."},
		{"SAMP0019E" + " " + "XPL", "O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00EDdo."},
		{"SAMP0019E" + " " + "SYS", "A tarefa \u00E9 encerrada."},
		{"SAMP0019E" + " " + "USR", "Tente resolver o problema descrito nos detalhes do erro e reenvie o comando."},

		// SAMP0020E
		{"SAMP0020E" + " " + "TYP", "ERROR"},
		{"SAMP0020E" + " " + "FRM", "0=relationType 1=source 2=target"},
		{"SAMP0020E" + " " + "TXT", "O <relacionamento> especificado com o <Tipo> \"{0}\", a <Origem> com o nome \"{1}\" e o <Destino> com o nome \"{2}\" foi localizado v\u00E1rias vezes no documento de pol\u00EDtica."},
		{"SAMP0020E" + " " + "XPL", "Todos os elementos <Relationship> devem ser exclusivos."},
		{"SAMP0020E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0020E" + " " + "USR", "Verifique se no m\u00E1ximo um <Relationship> desse tipo est\u00E1 especificado na pol\u00EDtica."},

		// SAMP0021E
		{"SAMP0021E" + " " + "TYP", "ERROR"},
		{"SAMP0021E" + " " + "FRM", "1=methodName 0=className 2=message"},
		{"SAMP0021E" + " " + "TXT", "Uma 'UTFDataFormatException' foi capturada no m\u00E9todo {1} da classe {0}. A mensagem recebida era {2}."},
		{"SAMP0021E" + " " + "XPL", "O processamento foi interrompido por essa exce\u00e7\u00e3o e n\u00e3o pode ser conclu\u00eddo."},
		{"SAMP0021E" + " " + "SYS", "A tarefa n\u00E3o pode ser executada."},
		{"SAMP0021E" + " " + "USR", "Garanta o formato correto dos dados do documento de pol\u00EDtica, utilizando apenas editores que criam documentos compat\u00edveis com UTF-8."},

		// SAMP0022E
		{"SAMP0022E" + " " + "TYP", "ERROR"},
		{"SAMP0022E" + " " + "FRM", "0=Element 1=subElement1 2=subElement2"},
		{"SAMP0022E" + " " + "TXT", "Um <{0}> podem conter apenas um <{1}> ou um <{2}>."},
		{"SAMP0022E" + " " + "XPL", "N\u00E3o \u00E9 permitido especificar ambos os tipos de subelementos para esse elemento."},
		{"SAMP0022E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0022E" + " " + "USR", "Verifique se apenas um dos subelementos conflitantes \u00E9 especificado nessa pol\u00EDtica."},

		// SAMP0023E
		{"SAMP0023E" + " " + "TYP", "ERROR"},
		{"SAMP0023E" + " " + "FRM", "0=Element 1=subElement1 2=subElement2"},
		{"SAMP0023E" + " " + "TXT", "Um <{0}> que cont\u00E9m um <{1}> tamb\u00E9m deve conter um <{2}>."},
		{"SAMP0023E" + " " + "XPL", "N\u00E3o \u00E9 permitido especificar somente um desses subelementos para esse elemento."},
		{"SAMP0023E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0023E" + " " + "USR", "Verifique se ambos os subelementos foram especificados nessa pol\u00EDtica."},

		// SAMP0024E
		{"SAMP0024E" + " " + "TYP", "ERROR"},
		{"SAMP0024E" + " " + "FRM", "0=Element 1=subElement1 2=subElement2 3=subElement3"},
		{"SAMP0024E" + " " + "TXT", "Um <{0}> que cont\u00E9m um <{1}> tamb\u00E9m deve conter um <{2}> ou um <{3}>."},
		{"SAMP0024E" + " " + "XPL", "N\u00E3o \u00E9 permitido especificar somente um desses subelementos para esse elemento."},
		{"SAMP0024E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0024E" + " " + "USR", "Verifique se ambos os subelementos foram especificados nessa pol\u00EDtica."},

		// SAMP0025E
		{"SAMP0025E" + " " + "TYP", "ERROR"},
		{"SAMP0025E" + " " + "FRM", "0=Element 1=referenceName"},
		{"SAMP0025E" + " " + "TXT", "O <{0}> com o nome \"{1}\" refere-se a um recurso que n\u00E3o existe no cluster."},
		{"SAMP0025E" + " " + "XPL", "Cada recurso referenciado dentro da pol\u00EDtica deve existir no cluster."},
		{"SAMP0025E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0025E" + " " + "USR", "Crie o recurso no cluster e reenvie o comando."},

		// SAMP0026E
		{"SAMP0026E" + " " + "TYP", "ERROR"},
		{"SAMP0026E" + " " + "FRM", "0=nodeName"},
		{"SAMP0026E" + " " + "TXT", "O nome com o nome \"{0}\" n\u00E3o existe no cluster."},
		{"SAMP0026E" + " " + "XPL", "Cada n\u00F3 referenciado dentro da pol\u00EDtica deve existir no cluster."},
		{"SAMP0026E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0026E" + " " + "USR", "Corrija o valor do n\u00F3 na pol\u00EDtica e reenvie o comando."},

		// SAMP0027E
		{"SAMP0027E" + " " + "TYP", "ERROR"},
		{"SAMP0027E" + " " + "FRM", "0=nodeName"},
		{"SAMP0027E" + " " + "TXT", "O n\u00F3 com o nome \"{0}\" n\u00E3o est\u00E1 on-line no cluster."},
		{"SAMP0027E" + " " + "XPL", "Cada n\u00F3 referenciado dentro de um atributo de recurso deve estar on-line no cluster."},
		{"SAMP0027E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0027E" + " " + "USR", "Corrija o valor do n\u00F3 na pol\u00EDtica ou coloque o n\u00F3 on-line e reenvie o comando."},

		// SAMP0028E
		{"SAMP0028E" + " " + "TYP", "ERROR"},
		{"SAMP0028E" + " " + "FRM", "1=domainName 0=elementName 2=actualDomainName"},
		{"SAMP0028E" + " " + "TXT", "O valor \"{1}\" do elemento <{0}> n\u00E3o \u00E9 compat\u00EDvel com o nome real do cluster \"{2}\"."},
		{"SAMP0028E" + " " + "XPL", "O nome do cluster especificado na pol\u00EDtica deve ser igual ao nome real."},
		{"SAMP0028E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0028E" + " " + "USR", "Corrija o valor na pol\u00EDtica e reenvie o comando."},

		// SAMP0029E
		{"SAMP0029E" + " " + "TYP", "ERROR"},
		{"SAMP0029E" + " " + "FRM", "0=element 1=groupName 2=memberName"},
		{"SAMP0029E" + " " + "TXT", "O elemento especificado <{0}> com o nome \"{1}\" cont\u00E9m um membro com um nome diferente \"{2}\"."},
		{"SAMP0029E" + " " + "XPL", "Para esse tipo de grupo, todos os elementos filho <Membros> devem ter o mesmo nome que o grupo."},
		{"SAMP0029E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida."},
		{"SAMP0029E" + " " + "USR", "Verifique se o nome dos grupos \u00E9 igual a todos os nomes de elementos filho <Membros> nessa pol\u00EDtica."},

		// SAMP0030E
		{"SAMP0030E" + " " + "TYP", "ERROR"},
		{"SAMP0030E" + " " + "FRM", "0=element"},
		{"SAMP0030E" + " " + "TXT", "O elemento especificado <{0}> foi localizado mais de uma vez."},
		{"SAMP0030E" + " " + "XPL", "Somente zero ou um elemento desse tipo \u00E9 permitido na pol\u00EDtica."},
		{"SAMP0030E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0030E" + " " + "USR", "Verifique se pelo um elemento desse tipo \u00E9 especificado na pol\u00EDtica."},

		// SAMP0031E
		{"SAMP0031E" + " " + "TYP", "ERROR"},
		{"SAMP0031E" + " " + "FRM", "0=childElement 1=parentElement"},
		{"SAMP0031E" + " " + "TXT", "O elemento especificado <{0}> foi localizado mais de uma vez como o elemento filho de <{1}>."},
		{"SAMP0031E" + " " + "XPL", "Somente zero ou um elemento desse tipo \u00E9 permitido."},
		{"SAMP0031E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0031E" + " " + "USR", "Verifique se pelo menos um elemento desse tipo \u00E9 especificado nessa pol\u00EDtica."},

		// SAMP0032E
		{"SAMP0032E" + " " + "TYP", "ERROR"},
		{"SAMP0032E" + " " + "FRM", "0=childElement 1=parentElement 2=parentName"},
		{"SAMP0032E" + " " + "TXT", "O elemento especificado <{0}> foi localizado mais de uma vez como elemento filho de <{1}> com o nome \"{2}\"."},
		{"SAMP0032E" + " " + "XPL", "Somente zero ou um elemento desse tipo \u00E9 permitido nesse grupo."},
		{"SAMP0032E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0032E" + " " + "USR", "Verifique se no m\u00E1ximo um elemento desse tipo est\u00E1 especificado no grupo nessa pol\u00EDtica."},

		// SAMP0033E
		{"SAMP0033E" + " " + "TYP", "ERROR"},
		{"SAMP0033E" + " " + "FRM", "1=value 0=allowedNode"},
		{"SAMP0033E" + " " + "TXT", "O valor \"{1}\" do elemento <{0}> n\u00E3o existe como um n\u00F3 nem \u00E9 uma equival\u00EAncia com esse nome definido."},
		{"SAMP0033E" + " " + "XPL", "Esse valor deve ser um n\u00F3 ou o nome de uma equival\u00EAncia."},
		{"SAMP0033E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
		{"SAMP0033E" + " " + "USR", "Corrija a pol\u00EDtica e reenvie o comando."},

		// SAMP0034E
		{"SAMP0034E" + " " + "TYP", "ERROR"},
		{"SAMP0034E" + " " + "FRM", "0=element 1=equivalencyName"},
		{"SAMP0034E" + " " + "TXT", "O elemento <{0}> com o nome \"{1}\" n\u00E3o pode ser o destino de um relacionamento local."},
		{"SAMP0034E" + " " + "XPL", "Um relacionamento local n\u00E3o pode ter um elemento de destino desse tipo."},
		{"SAMP0034E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
		{"SAMP0034E" + " " + "USR", "Corrija o relacionamento e reenvie o comando."},

		// SAMP0035E
		{"SAMP0035E" + " " + "TYP", "ERROR"},
		{"SAMP0035E" + " " + "FRM", "0=element 1=elementValue 2=isStartableType"},
		{"SAMP0035E" + " " + "TXT", "O elemento <{0}> com o valor \"{1}\" pode ser utilizado apenas com um relacionamento local, com exce\u00E7\u00E3o do relacionamento do tipo \"{2}\"."},
		{"SAMP0035E" + " " + "XPL", "Uma condi\u00E7\u00E3o n\u00E3o \u00E9 permitida para esse tipo de relacionamento."},
		{"SAMP0035E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
		{"SAMP0035E" + " " + "USR", "Corrija o relacionamento e reenvie o comando."},

		// SAMP0036E
		{"SAMP0036E" + " " + "TYP", "ERROR"},
		{"SAMP0036E" + " " + "FRM", "1=element 0=elementValue"},
		{"SAMP0036E" + " " + "TXT", "O elemento <{1}> com o nome \"{0}\" tem membros que n\u00E3o s\u00E3o da mesma classe de recurso."},
		{"SAMP0036E" + " " + "XPL", "Todos os membros de uma equival\u00EAncia devem ser da mesma classe de recursos."},
		{"SAMP0036E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
		{"SAMP0036E" + " " + "USR", "Corrija a equival\u00EAncia e reenvie o comando."},

		// SAMP0037E
		{"SAMP0037E" + " " + "TYP", "ERROR"},
		{"SAMP0037E" + " " + "FRM", "0=exception"},
		{"SAMP0037E" + " " + "TXT", "A conex\u00E3o com o backend falhou em raz\u00E3o da seguinte exce\u00E7\u00E3o ocorrida: {0} "},
		{"SAMP0037E" + " " + "XPL", "Ocorreu uma exce\u00E7\u00E3o ao tentar executar uma opera\u00E7\u00E3o no backend."},
		{"SAMP0037E" + " " + "SYS", "A pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0037E" + " " + "USR", "Analise a descri\u00E7\u00E3o da exce\u00E7\u00E3o e tente corrigir o problema."},

		// SAMP0038E
		{"SAMP0038E" + " " + "TYP", "ERROR"},
		{"SAMP0038E" + " " + "FRM", "1=tie-breaker 0=name"},
		{"SAMP0038E" + " " + "TXT", "O elemento <{1}> com o nome \"{0}\" \u00E9 definido para ser ativado, embora pelo menos um outro elemento desse tipo seja definido para ser ativado, tamb\u00E9m."},
		{"SAMP0038E" + " " + "XPL", "Somente um elemento desse tipo pode ser ativado."},
		{"SAMP0038E" + " " + "SYS", "A pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0038E" + " " + "USR", "Verifique se h\u00E1 pelo menos um elemento desse tipo ativo na pol\u00EDtica e reenvie o comando."},

		// SAMP0039E
		{"SAMP0039E" + " " + "TYP", "ERROR"},
		{"SAMP0039E" + " " + "FRM", "0=element 1=value 2=subelement1 3=subelement2"},
		{"SAMP0039E" + " " + "TXT", "O elemento especificado <{0}> com o valor \"{1}\" do subelemento <{2}> n\u00E3o pode conter um subelemento <{3}>."},
		{"SAMP0039E" + " " + "XPL", "Para esse tipo de elemento alguns subelementos n\u00E3o s\u00E3o permitidos para determinados valores de subelementos."},
		{"SAMP0039E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida."},
		{"SAMP0039E" + " " + "USR", "Remova o subelemento inv\u00E1lido ou altere o valor de outro subelemento e reenvie o comando."},

		// SAMP0040E
		{"SAMP0040E" + " " + "TYP", "ERROR"},
		{"SAMP0040E" + " " + "FRM", "0=filename 1=exception-message"},
		{"SAMP0040E" + " " + "TXT", "Uma IOException foi capturada ao tentar gravar a pol\u00EDtica no arquivo \"{0}\". A mensagem de exce\u00E7\u00E3o foi: {1}."},
		{"SAMP0040E" + " " + "XPL", "O arquivo n\u00E3o pode ser gravado."},
		{"SAMP0040E" + " " + "SYS", "A tarefa ativa \u00E9 encerrada."},
		{"SAMP0040E" + " " + "USR", "Verifique se o diret\u00F3rio existe e se h\u00E1 espa\u00E7o em disco suficiente dispon\u00EDvel e reenvie o comando."},

		// SAMP0041E
		{"SAMP0041E" + " " + "TYP", "ERROR"},
		{"SAMP0041E" + " " + "FRM", "0=selectString 1=exception"},
		{"SAMP0041E" + " " + "TXT", "Ocorreu uma exce\u00E7\u00E3o ao tentar validar a cadeia de sele\u00E7\u00E3o \"{0}\". A cadeia de sele\u00E7\u00E3o n\u00E3o \u00E9 v\u00E1lida ou a conex\u00E3o com o backend falhou. A mensagem de exce\u00E7\u00E3o foi: {1}."},
		{"SAMP0041E" + " " + "XPL", "Ocorreu uma exce\u00E7\u00E3o ao tentar validar a cadeia de sele\u00E7\u00E3o."},
		{"SAMP0041E" + " " + "SYS", "A pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0041E" + " " + "USR", "Verifique se a cadeia de sele\u00E7\u00E3o \u00E9 v\u00E1lida. Analise a descri\u00E7\u00E3o da exce\u00E7\u00E3o e tente corrigir o problema."},

		// SAMP0042E
		{"SAMP0042E" + " " + "TYP", "ERROR"},
		{"SAMP0042E" + " " + "FRM", "0=Element 1=referenceName 2=Sub-Element"},
		{"SAMP0042E" + " " + "TXT", "O <{0}> com o nome \"{1}\" tem um valor inv\u00E1lido para o subelemento <{2}>."},
		{"SAMP0042E" + " " + "XPL", "Os elementos do <ResourceReference> podem n\u00E3o ter um dos seguintes valores para os seus subelementos <Class>:IBM.Application, IBM.ServiceIP, IBM.Test."},
		{"SAMP0042E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0042E" + " " + "USR", "Corrija o valor do subelemento e reenvie o comando."},

		// SAMP0043E
		{"SAMP0043E" + " " + "TYP", "ERROR"},
		{"SAMP0043E" + " " + "FRM", "0=Element 1=value 2=value"},
		{"SAMP0043E" + " " + "TXT", "O <{0}> com o tipo \"{1}\" n\u00E3o \u00E9 permitido em um sistema \"{2}\"."},
		{"SAMP0043E" + " " + "XPL", "O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00EDdo."},
		{"SAMP0043E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0043E" + " " + "USR", "Corrija o valor e reenvie o comando."},

		// SAMP0044E
		{"SAMP0044E" + " " + "TYP", "ERROR"},
		{"SAMP0044E" + " " + "FRM", "0=Element 1=Subelement 2=Subelement"},
		{"SAMP0044E" + " " + "TXT", "Um <{0}> deve conter um <{1}> ou um <{2}>."},
		{"SAMP0044E" + " " + "XPL", "O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00EDdo."},
		{"SAMP0044E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0044E" + " " + "USR", "Corrija o elemento e reenvie o comando."},


		// SAMP0045E
		{"SAMP0045E" + " " + "TYP", "ERROR"},
		{"SAMP0045E" + " " + "FRM", "0=filename 1=exception-message"},
		{"SAMP0045E" + " " + "TXT", "Uma IOException foi capturada ao tentar ler a partir do arquivo de pol\u00EDticas inclu\u00EDdo no \"{0}\". A mensagem de exce\u00E7\u00E3o foi: {1}."},
		{"SAMP0045E" + " " + "XPL", "O arquivo n\u00E3o p\u00F4de ser lido."},
		{"SAMP0045E" + " " + "SYS", "A tarefa ativa \u00E9 encerrada."},
		{"SAMP0045E" + " " + "USR", "Certifique-se de que o arquivo n\u00E3o exista e o ID do usu\u00E1rio utilizado para o comando tenha direitos de acesso suficientes, ent\u00E3o reenvie o comando."},

		// SAMP0046E
		{"SAMP0046E" + " " + "TYP", "ERROR"},
		{"SAMP0046E" + " " + "FRM", "0=filename 1=invalid line"},
		{"SAMP0046E" + " " + "TXT", "A sintaxe do arquivo de pol\u00EDticas de entrada \"{0}\" est\u00E1 inv\u00E1lida. A linha com erro \u00E9: {1}."},
		{"SAMP0046E" + " " + "XPL", "O arquivo de pol\u00EDticas de entrada cont\u00E9m uma linha inv\u00E1lida."},
		{"SAMP0046E" + " " + "SYS", "A tarefa ativa \u00E9 encerrada."},
		{"SAMP0046E" + " " + "USR", "Corrija a linha inv\u00E1lida no arquivo de entrada e ent\u00E3o reenvie o comando."},

		// SAMP0047E
		{"SAMP0047E" + " " + "TYP", "ERROR"},
		{"SAMP0047E" + " " + "FRM", "0=invalid line 1=inputfilename"},
		{"SAMP0047E" + " " + "TXT", "A vari\u00E1vel referida dentro da linha \"{0}\" n\u00E3o foi localizada no arquivo XML de alto n\u00EDvel. A vari\u00E1vel \u00E9 referida dentro do arquivo: \"{1}\"."},
		{"SAMP0047E" + " " + "XPL", "A pol\u00EDtica de entrada cont\u00E9m uma vari\u00E1vel que n\u00E3o est\u00E1 definida no arquivo XML de alto n\u00EDvel."},
		{"SAMP0047E" + " " + "SYS", "A tarefa ativa \u00E9 encerrada."},
		{"SAMP0047E" + " " + "USR", "Inclua a vari\u00E1vel no arquivo XML de alto n\u00EDvel e ent\u00E3o reenvie o comando."},

		// SAMP0048E
		{"SAMP0048E" + " " + "TYP", "ERROR"},
		{"SAMP0048E" + " " + "FRM", "0=policyLocation 1=temp-filename"},
		{"SAMP0048E" + " " + "TXT", "A pol\u00EDtica criada a partir do arquivo de alto n\u00EDvel {0} n\u00E3o \u00E9 v\u00E1lida. A pol\u00EDtica resultante pode ser encontrada no arquivo tempor\u00E1rio {1}."},
		{"SAMP0048E" + " " + "XPL", "A pol\u00EDtica resultante n\u00E3o \u00E9 v\u00E1lida. Voc\u00EA n\u00E3o pode executar nenhuma tarefa com essa pol\u00EDtica."},
		{"SAMP0048E" + " " + "SYS", "A tarefa atual \u00E9 encerrada."},
		{"SAMP0048E" + " " + "USR", "Tente tornar a pol\u00EDtica v\u00E1lida, analisando as mensagens de erro ap\u00F3s esta mensagem. Em seguida, envie novamente o comando."},

		// SAMP0049E
		{"SAMP0049E" + " " + "TYP", "ERROR"},
		{"SAMP0049E" + " " + "FRM", "0=className 1=methodName 2=resourceName"},
		{"SAMP0049E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso {2} n\u00E3o p\u00F4de ser definido. N\u00E3o houve nenhuma exce\u00E7\u00E3o, mas a chamada de defini\u00E7\u00E3o n\u00E3o retornou nenhum objeto."},
		{"SAMP0049E" + " " + "XPL", "O processo atual foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o p\u00F4de ser conclu\u00EDdo."},
		{"SAMP0049E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o de pol\u00EDtica \u00E9 interrompido e essa mensagem de erro ser\u00E1 retornada."},
		{"SAMP0049E" + " " + "USR", "Verifique se este recurso foi descrito corretamente no documento sobre pol\u00EDticas XML e reinicie a ativa\u00E7\u00E3o."},

		// SAMP0050E
		{"SAMP0050E" + " " + "TYP", "ERROR"},
		{"SAMP0050E" + " " + "FRM", "0=className 1=methodName 2=resourceName 3=exception"},
		{"SAMP0050E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso {2} n\u00E3o p\u00F4de ser definido. A exce\u00E7\u00E3o recebida foi {3} "},
		{"SAMP0050E" + " " + "XPL", "O processo foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o pode ser conclu\u00EDdo."},
		{"SAMP0050E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o da pol\u00EDtica \u00E9 interrompido e n\u00E3o ser\u00E1 conclu\u00EDdo."},
		{"SAMP0050E" + " " + "USR", "Verifique se este recurso foi descrito corretamente no documento sobre pol\u00EDticas XML e reinicie a ativa\u00E7\u00E3o."},

		// SAMP0051E
		{"SAMP0051E" + " " + "TYP", "ERROR"},
		{"SAMP0051E" + " " + "FRM", "0=className 1=methodName 3=resourceName 2=groupName 4=exception"},
		{"SAMP0051E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso {3} n\u00E3o p\u00F4de ser inclu\u00EDdo no grupo de recursos {2}. A exce\u00E7\u00E3o recebida foi {4} "},
		{"SAMP0051E" + " " + "XPL", "O processo foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o pode ser conclu\u00EDdo."},
		{"SAMP0051E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o da pol\u00EDtica \u00E9 interrompido e n\u00E3o ser\u00E1 conclu\u00EDdo."},
		{"SAMP0051E" + " " + "USR", "Tente resolver o problema descrito na mensagem de exce\u00E7\u00E3o e envie novamente o comando."},

		// SAMP0052E
		{"SAMP0052E" + " " + "TYP", "ERROR"},
		{"SAMP0052E" + " " + "FRM", "0=className 1=methodName 2=groupName 3=state 4=exception"},
		{"SAMP0052E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O grupo de recurso {2} n\u00E3o p\u00F4de ser definido para o estado desejado {3}. A exce\u00E7\u00E3o recebida foi {4} "},
		{"SAMP0052E" + " " + "XPL", "O processo foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o pode ser conclu\u00EDdo."},
		{"SAMP0052E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o da pol\u00EDtica \u00E9 interrompido e n\u00E3o ser\u00E1 conclu\u00EDdo."},
		{"SAMP0052E" + " " + "USR", "Tente resolver o problema descrito na mensagem de exce\u00E7\u00E3o e envie novamente o comando."},

		// SAMP0053E
		{"SAMP0053E" + " " + "TYP", "ERROR"},
		{"SAMP0053E" + " " + "FRM", "0=className 1=methodName 2=resourceName 3=exception"},
		{"SAMP0053E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso {2} n\u00E3o p\u00F4de ficar indefinido. A exce\u00E7\u00E3o recebida foi {3} "},
		{"SAMP0053E" + " " + "XPL", "O motivo pode ser que o recurso n\u00E3o est\u00E1 Offline ou FailedOffline ou o recurso pode ter sido exclu\u00EDdo antes por comandos internos."},
		{"SAMP0053E" + " " + "SYS", "A ativa\u00E7\u00E3o ou a desativa\u00E7\u00E3o da pol\u00EDtica continuar\u00E1."},
		{"SAMP0053E" + " " + "USR", "Verifique se o recurso ainda existe. Analise a exce\u00E7\u00E3o e tente reenviar o comando."},

		// SAMP0054E
		{"SAMP0054E" + " " + "TYP", "ERROR"},
		{"SAMP0054E" + " " + "FRM", "0=className 1=methodName 3=resourceName 3=resourceName 2=groupName 4=exception"},
		{"SAMP0054E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso {3} n\u00E3o p\u00F4de ser identificado e localizado. Isso pode ser causado por uma exce\u00E7\u00E3o ou por um recurso que n\u00E3o p\u00F4de ser localizado. Portanto, o recurso {3} n\u00E3o pode ser inclu\u00EDdo no grupo de recursos {2}. A exce\u00E7\u00E3o recebida foi {4} "},
		{"SAMP0054E" + " " + "XPL", "O processo foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o pode ser conclu\u00EDdo."},
		{"SAMP0054E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o da pol\u00EDtica \u00E9 interrompido e n\u00E3o ser\u00E1 conclu\u00EDdo."},
		{"SAMP0054E" + " " + "USR", "Tente resolver o problema descrito na mensagem de exce\u00E7\u00E3o e envie novamente o comando."},

		// SAMP0055E
		{"SAMP0055E" + " " + "TYP", "ERROR"},
		{"SAMP0055E" + " " + "FRM", "0=className 1=methodName 2=groupName 2=groupName 3=state 4=exception"},
		{"SAMP0055E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O grupo de recurso {2} n\u00E3o p\u00F4de ser identificado e localizado. Isso pode ser causado por uma exce\u00E7\u00E3o ou por um recurso que n\u00E3o p\u00F4de ser localizado. Portanto, o grupo de recurso {2} n\u00E3o pode ser definido para o estado {3}. A exce\u00E7\u00E3o recebida foi {4} "},
		{"SAMP0055E" + " " + "XPL", "O processo foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o pode ser conclu\u00EDdo."},
		{"SAMP0055E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o da pol\u00EDtica \u00E9 interrompido e n\u00E3o ser\u00E1 conclu\u00EDdo."},
		{"SAMP0055E" + " " + "USR", "Tente resolver o problema descrito na mensagem de exce\u00E7\u00E3o e envie novamente o comando."},

		// SAMP0056E
		{"SAMP0056E" + " " + "TYP", "ERROR"},
		{"SAMP0056E" + " " + "FRM", "0=className 1=methodName 3=resourceName 2=resourceName 3=resourceName 4=exception"},
		{"SAMP0056E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso {3} n\u00E3o p\u00F4de ser identificado e localizado. Isso pode ser causado por uma exce\u00E7\u00E3o ou por um recurso que n\u00E3o p\u00F4de ser localizado. Portanto, o recurso {2} n\u00E3o pode ser criado porque ele requer o recurso {3}. A exce\u00E7\u00E3o recebida foi {4} "},
		{"SAMP0056E" + " " + "XPL", "O processo foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o pode ser conclu\u00EDdo."},
		{"SAMP0056E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o da pol\u00EDtica \u00E9 interrompido e n\u00E3o ser\u00E1 conclu\u00EDdo."},
		{"SAMP0056E" + " " + "USR", "Tente resolver o problema descrito na mensagem de exce\u00E7\u00E3o e envie novamente o comando."},

		// SAMP0057E
		{"SAMP0057E" + " " + "TYP", "ERROR"},
		{"SAMP0057E" + " " + "FRM", "0=className 1=methodName 2=resourceName 2=resourceName 3=exception"},
		{"SAMP0057E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso {2} n\u00E3o p\u00F4de ser identificado e localizado. Isso pode ser causado por uma exce\u00E7\u00E3o ou por um recurso que n\u00E3o p\u00F4de ser localizado. Portanto, o recurso {2} n\u00E3o pode ser exclu\u00EDdo. A exce\u00E7\u00E3o recebida foi {3} "},
		{"SAMP0057E" + " " + "XPL", "O recurso pode ter sido exclu\u00EDdo anteriormente pelos comandos internos."},
		{"SAMP0057E" + " " + "SYS", "O processo atual continuar\u00E1."},
		{"SAMP0057E" + " " + "USR", "Verifique se o recurso ainda existe. Analise a exce\u00E7\u00E3o e tente reenviar o comando."},

		// SAMP0058E
		{"SAMP0058E" + " " + "TYP", "ERROR"},
		{"SAMP0058E" + " " + "FRM", "0=className 1=methodName 3=resourceName 2=resourceName 4=exception"},
		{"SAMP0058E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso {3} n\u00E3o p\u00F4de ser identificado e localizado. Isso pode ser causado por uma exce\u00E7\u00E3o ou por um recurso que n\u00E3o p\u00F4de ser localizado. Portanto, o recurso {2} n\u00E3o pode ser modificado. A exce\u00E7\u00E3o recebida foi {4} "},
		{"SAMP0058E" + " " + "XPL", "O processo foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o pode ser conclu\u00EDdo."},
		{"SAMP0058E" + " " + "SYS", "O processo atual continuar\u00E1."},
		{"SAMP0058E" + " " + "USR", "Verifique se o recurso ainda existe. Analise a exce\u00E7\u00E3o e tente reenviar o comando."},

		// SAMP0059E
		{"SAMP0059E" + " " + "TYP", "ERROR"},
		{"SAMP0059E" + " " + "FRM", "0=className 1=methodName 2=resourceName"},
		{"SAMP0059E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso {2} n\u00E3o p\u00F4de ser modificado. N\u00E3o houve nenhuma exce\u00E7\u00E3o, mas a chamada de defini\u00E7\u00E3o n\u00E3o retornou nenhum objeto."},
		{"SAMP0059E" + " " + "XPL", "O processo atual foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o p\u00F4de ser conclu\u00EDdo."},
		{"SAMP0059E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o de pol\u00EDtica \u00E9 interrompido e essa mensagem de erro ser\u00E1 retornada."},
		{"SAMP0059E" + " " + "USR", "Verifique se este recurso foi descrito corretamente na pol\u00EDtica XML."},

		// SAMP0060E
		{"SAMP0060E" + " " + "TYP", "ERROR"},
		{"SAMP0060E" + " " + "FRM", "0=className 1=methodName 2=resourceName 3=exception"},
		{"SAMP0060E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso {2} n\u00E3o p\u00F4de ser modificado. A exce\u00E7\u00E3o recebida foi {3} "},
		{"SAMP0060E" + " " + "XPL", "O processo atual foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o p\u00F4de ser conclu\u00EDdo."},
		{"SAMP0060E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o de pol\u00EDtica \u00E9 interrompido e essa mensagem de erro ser\u00E1 retornada."},
		{"SAMP0060E" + " " + "USR", "Verifique se este recurso foi descrito corretamente na pol\u00EDtica XML e reinicie a ativa\u00E7\u00E3o."},

		// SAMP0061E
		{"SAMP0061E" + " " + "TYP", "ERROR"},
		{"SAMP0061E" + " " + "FRM", "0=className 1=methodName 2=resourceName 3=exception"},
		{"SAMP0061E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso IBM.TieBreaker {2} n\u00E3o p\u00F4de ser identificado e localizado. A exce\u00E7\u00E3o recebida foi {3} "},
		{"SAMP0061E" + " " + "XPL", "O processo atual foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o p\u00F4de ser conclu\u00EDdo."},
		{"SAMP0061E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o de pol\u00EDtica \u00E9 interrompido e essa mensagem de erro ser\u00E1 retornada."},
		{"SAMP0061E" + " " + "USR", "Verifique se este recurso foi descrito corretamente na pol\u00EDtica XML e reinicie a ativa\u00E7\u00E3o."},

		// SAMP0062E
		{"SAMP0062E" + " " + "TYP", "ERROR"},
		{"SAMP0062E" + " " + "FRM", "0=className 1=methodName 2=resourceName 3=exception"},
		{"SAMP0062E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso IBM.TieBreaker ativo n\u00E3o pode ser identificado e localizado. Portanto, o recurso IBM.TieBreaker {2} n\u00E3o p\u00F4de ser modificado criado. A exce\u00E7\u00E3o recebida foi {3} "},
		{"SAMP0062E" + " " + "XPL", "O processo atual foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o p\u00F4de ser conclu\u00EDdo."},
		{"SAMP0062E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o de pol\u00EDtica \u00E9 interrompido e essa mensagem de erro ser\u00E1 retornada."},
		{"SAMP0062E" + " " + "USR", "Verifique se este recurso foi descrito corretamente na pol\u00EDtica XML e reinicie a ativa\u00E7\u00E3o."},

		// SAMP0063E
		{"SAMP0063E" + " " + "TYP", "ERROR"},
		{"SAMP0063E" + " " + "FRM", "0=className 1=methodName 2=resourceName 3=exception"},
		{"SAMP0063E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso IBM.TieBreaker {2} n\u00E3o p\u00F4de ser definido como ativo. A exce\u00E7\u00E3o recebida foi {3} "},
		{"SAMP0063E" + " " + "XPL", "O processo atual foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o p\u00F4de ser conclu\u00EDdo."},
		{"SAMP0063E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o de pol\u00EDtica \u00E9 interrompido e essa mensagem de erro ser\u00E1 retornada."},
		{"SAMP0063E" + " " + "USR", "Verifique se este recurso foi descrito corretamente na pol\u00EDtica XML e reinicie a ativa\u00E7\u00E3o."},

		// SAMP0064E
		{"SAMP0064E" + " " + "TYP", "ERROR"},
		{"SAMP0064E" + " " + "FRM", "0=className 1=methodName 3=consumer 2=resourceName 4=exception"},
		{"SAMP0064E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. A assinatura de um consumidor {3} para o recurso {2} falhou. A exce\u00E7\u00E3o recebida foi {4} "},
		{"SAMP0064E" + " " + "XPL", "O processo atual foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o p\u00F4de ser conclu\u00EDdo."},
		{"SAMP0064E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o de pol\u00EDtica \u00E9 interrompido e essa mensagem de erro ser\u00E1 retornada."},
		{"SAMP0064E" + " " + "USR", "Verifique se este recurso foi descrito corretamente na pol\u00EDtica XML e reinicie a ativa\u00E7\u00E3o."},

		// SAMP0065E
		{"SAMP0065E" + " " + "TYP", "ERROR"},
		{"SAMP0065E" + " " + "FRM", ""},
		{"SAMP0065E" + " " + "TXT", "A tentativa de atualizar a pol\u00EDtica de automa\u00E7\u00E3o atual falhou porque foram detectados erros."},
		{"SAMP0065E" + " " + "XPL", "A tarefa de atualiza\u00E7\u00E3o da pol\u00EDtica resultou em erros."},
		{"SAMP0065E" + " " + "SYS", "A tarefa de atualiza\u00E7\u00E3o da pol\u00EDtica foi encerrada."},
		{"SAMP0065E" + " " + "USR", "Analise as mensagens de erro subsequentes e tente resolver o problema."},
		
		// SAMP0066E
		{"SAMP0066E" + " " + "TYP", "ERROR"},
		{"SAMP0066E" + " " + "FRM", "0=element 1=elementName 2=className"},
		{"SAMP0066E" + " " + "TXT", "O <{0}> com o nome {1} cont\u00E9m um membro que possui um valor inv\u00E1lido {2} para sua classe de atributos."},
		{"SAMP0066E" + " " + "XPL", "Para esse tipo de elemento, o valor do atributo de classe deve ser igual para todos os membros."},
		{"SAMP0066E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
		{"SAMP0066E" + " " + "USR", "Verifique se todos os membros possuem o valor correto para o atributo de classe."},
		// SAMP0067E
		{"SAMP0067E" + " " + "TYP", "ERROR"},
		{"SAMP0067E" + " " + "FRM", "0=className 1=methodName 3=resourceName 2=groupName 4=exception"},
		{"SAMP0067E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}. O recurso {3} n\u00E3o p\u00F4de ser removido do grupo de recursos {2}. A exce\u00E7\u00E3o recebida foi {4} "},
		{"SAMP0067E" + " " + "XPL", "O processo foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o pode ser conclu\u00EDdo."},
		{"SAMP0067E" + " " + "SYS", "O processo de ativa\u00E7\u00E3o da pol\u00EDtica \u00E9 interrompido e n\u00E3o ser\u00E1 conclu\u00EDdo."},
		{"SAMP0067E" + " " + "USR", "Tente resolver o problema descrito na mensagem de exce\u00E7\u00E3o e envie novamente o comando."},
		
		// SAMP0068E
		{"SAMP0068E" + " " + "TYP", "ERROR"},
		{"SAMP0068E" + " " + "FRM", "0=name 1=subelement 2=value 3=subelement1"},
		{"SAMP0068E" + " " + "TXT", "O grupo de recursos especificado com o nome \"{0}\" cont\u00E9m um membro que \u00E9 um <{1}>. Isto somente \u00E9 permitido para grupos de recursos que t\u00EAm um valor \"{2}\" para o subelemento <{3}>."},
		{"SAMP0068E" + " " + "XPL", "Grupos de recursos que est\u00E3o dispostos n\u00E3o podem ter membros simult\u00E2neos."},
		{"SAMP0068E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida."},
		{"SAMP0068E" + " " + "USR", "Remova o membro inv\u00E1lido ou altere o valor do subelemento e submeta novamente o comando."},
	{"SAMP0070E" + " " + "TYP", "ERROR"},
	{"SAMP0070E" + " " + "FRM", "0=className 1=methodName"},
	{"SAMP0070E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}."},
	{"SAMP0070E" + " " + "XPL", "O processo atual foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o p\u00F4de ser conclu\u00EDdo."},
	{"SAMP0070E" + " " + "SYS", "O processo de desativa\u00E7\u00E3o da pol\u00EDtica \u00E9 interrompido e essa mensagem de erro ser\u00E1 retornada."},
	{"SAMP0070E" + " " + "USR", "Tente submeter o comando novamente."},

	// SAMP0071E
	{"SAMP0071E" + " " + "TYP", "ERROR"},
	{"SAMP0071E" + " " + "FRM", "0=className 1=methodName"},
	{"SAMP0071E" + " " + "TXT", "Ocorreu um erro na classe: {0} m\u00E9todo: {1}."},
	{"SAMP0071E" + " " + "XPL", "O processo atual foi interrompido por essa exce\u00E7\u00E3o e n\u00E3o p\u00F4de ser conclu\u00EDdo."},
	{"SAMP0071E" + " " + "SYS", "O processo de grava\u00E7\u00E3o de pol\u00EDtica \u00E9 interrompido e essa mensagem de erro ser\u00E1 retornada."},
	{"SAMP0071E" + " " + "USR", "Tente submeter o comando novamente."},

	//SAMP0072E
	{"SAMP0072E" + " " + "TYP", "ERROR"},
	{"SAMP0072E" + " " + "FRM", "0=fileName 1=error-message"},
	{"SAMP0072E" + " " + "TXT", "Falha ao configurar informa\u00E7\u00F5es sobre o nome do arquivo de pol\u00EDticas ativado: {0}, a mensagem de erro \u00E9: {1}."},
	{"SAMP0072E" + " " + "XPL", "A ativa\u00E7\u00E3o atual da pol\u00EDtica foi bem-sucedida, mas houve falha ao salvar seu nome e hora."},
	{"SAMP0072E" + " " + "SYS", "O nome do arquivo da pol\u00EDtica ativada e a hora da ativa\u00E7\u00E3o n\u00E3o foram salvos."},
	{"SAMP0072E" + " " + "USR", "Tente submeter o comando novamente."},

	//SAMP0073E
	{"SAMP0073E" + " " + "TYP", "ERROR"},
	{"SAMP0073E" + " " + "FRM", "0=error-message"},
	{"SAMP0073E" + " " + "TXT", "Falha ao configurar informa\u00E7\u00F5es sobre como desativar uma pol\u00EDtica. A mensagem de erro \u00E9: {0}."},
	{"SAMP0073E" + " " + "XPL", "A desativa\u00E7\u00E3o atual da pol\u00EDtica foi bem-sucedida, mas houve falha ao salvar o fato."},
	{"SAMP0073E" + " " + "SYS", "O fato de a pol\u00EDtica ter sido desativada n\u00E3o foi salvo."},
	{"SAMP0073E" + " " + "USR", "Tente submeter o comando novamente."},
		
	{"SAMP0074E" + " " + "TYP", "ERROR"},
	{"SAMP0074E" + " " + "FRM", "1=Element 0=elementName 2=Subelement"},
	{"SAMP0074E" + " " + "TXT", "O elemento <{1}> com o nome {0} deve conter um subelemento <{2}>, pois ele descreve um endere\u00E7o IPv6."},
	{"SAMP0074E" + " " + "XPL", "O subelemento necess\u00E1rio est\u00E1 ausente. O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00EDdo."},
	{"SAMP0074E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
	{"SAMP0074E" + " " + "USR", "Corrija o elemento e reenvie o comando."},
	
	{"SAMP0075E" + " " + "TYP", "ERROR"},
	{"SAMP0075E" + " " + "FRM", "1=Element 0=elementName 2=Subelement 3=Subelement"},
	{"SAMP0075E" + " " + "TXT", "O elemento <{1}> com o nome {0} cont\u00E9m um subelemento <{2}> e um subelemento <{3}>."},
	{"SAMP0075E" + " " + "XPL", "N\u00E3o \u00E9 permitido especificar ambos os subelementos. O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00EDdo."},
	{"SAMP0075E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
	{"SAMP0075E" + " " + "USR", "Corrija o elemento e reenvie o comando."},
			
	{"SAMP0076E" + " " + "TYP", "ERROR"},
	{"SAMP0076E" + " " + "FRM", "1=Element 0=elementName 2=Subelement"},
	{"SAMP0076E" + " " + "TXT", "O elemento <{1}> com o nome {0} cont\u00E9m um subelemento <{2}> que \u00E9 muito grande."},
	{"SAMP0076E" + " " + "XPL", "O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00EDdo."},
	{"SAMP0076E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
	{"SAMP0076E" + " " + "USR", "Corrija o elemento e reenvie o comando."},
				
	{"SAMP0077E" + " " + "TYP", "ERROR"},
	{"SAMP0077E" + " " + "FRM", "1=Element 0=elementName"},
	{"SAMP0077E" + " " + "TXT", "O elemento <{1}> com o nome {0} cont\u00E9m um endere\u00E7o local de link."},
	{"SAMP0077E" + " " + "XPL", "O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00EDdo."},
	{"SAMP0077E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
	{"SAMP0077E" + " " + "USR", "Corrija o elemento e reenvie o comando."},
			
	{"SAMP0078E" + " " + "TYP", "ERROR"},
	{"SAMP0078E" + " " + "FRM", "1=Element 0=elementName"},
	{"SAMP0078E" + " " + "TXT", "O elemento <{1}> com o nome {0} cont\u00E9m um endere\u00E7o multicast."},
	{"SAMP0078E" + " " + "XPL", "O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00EDdo."},
	{"SAMP0078E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
	{"SAMP0078E" + " " + "USR", "Corrija o elemento e reenvie o comando."},
				
	{"SAMP0079E" + " " + "TYP", "ERROR"},
	{"SAMP0079E" + " " + "FRM", "0=Element 1=avn"},
	{"SAMP0079E" + " " + "TXT", "O elemento <{0}> n\u00E3o \u00E9 suportado com a Vers\u00E3o Ativa atual {1}."},
	{"SAMP0079E" + " " + "XPL", "O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00EDdo."},
	{"SAMP0079E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser ativada."},
	{"SAMP0079E" + " " + "USR", "Corrija o elemento ou atualize a Vers\u00E3o Ativa, em seguida, reenvie o comando."},
	// SAMP0080E
			{"SAMP0080E" + " " + "TYP", "ERROR"},
			{"SAMP0080E" + " " + "FRM", ""},
			{"SAMP0080E" + " " + "TXT", "A tarefa de ativa\u00E7\u00E3o n\u00E3o conseguiu excluir todos os recursos existentes. A raz\u00E3o para isso \u00E9 mostrada nas mensagens anteriores."},
			{"SAMP0080E" + " " + "XPL", "A exclus\u00E3o de recursos existentes falhou. O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00EDdo."},
			{"SAMP0080E" + " " + "SYS", "A tarefa de ativa\u00E7\u00E3o \u00E9 encerrada."},
			{"SAMP0080E" + " " + "USR", "Se a raz\u00E3o para a falha for devido a alguns recursos n\u00E3o estarem Off-line, respectivamente, Falha Off-line, voc\u00EA poder\u00E1 tentar o comando novamente usando a op\u00E7\u00E3o For\u00E7ar -f."},

			// SAMP0081E
			{"SAMP0081E" + " " + "TYP", "ERROR"},
			{"SAMP0081E" + " " + "FRM", ""},
			{"SAMP0081E" + " " + "TXT", "A tarefa de desativa\u00E7\u00E3o n\u00E3o conseguiu excluir todos os recursos existentes. A raz\u00E3o para isso \u00E9 mostrada nas mensagens anteriores."},
			{"SAMP0081E" + " " + "XPL", "A exclus\u00E3o de recursos falhou. O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00EDdo."},
			{"SAMP0081E" + " " + "SYS", "A tarefa de desativa\u00E7\u00E3o foi encerrada."},
			{"SAMP0081E" + " " + "USR", "Se a raz\u00E3o para a falha for devido a alguns recursos n\u00E3o estarem off-line, respectivamente, Falha Off-line, voc\u00EA poder\u00E1 tentar o comando Sampolicy novamente usando a op\u00E7\u00E3o For\u00E7ar -f."},

			// SAMP0082E
			{"SAMP0082E" + " " + "TYP", "ERROR"},
			{"SAMP0082E" + " " + "FRM", ""},
			{"SAMP0082E" + " " + "TXT", "A tarefa de atualiza\u00E7\u00E3o n\u00E3o conseguiu excluir todos os recursos existentes. A raz\u00E3o para isso \u00E9 mostrada nas mensagens anteriores."},
			{"SAMP0082E" + " " + "XPL", "A exclus\u00E3o de recursos existentes falhou. O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00EDdo."},
			{"SAMP0082E" + " " + "SYS", "A tarefa de atualiza\u00E7\u00E3o \u00E9 encerrada."},
			{"SAMP0082E" + " " + "USR", "Se a raz\u00E3o para a falha for devido a alguns recursos n\u00E3o estarem Off-line, respectivamente, Falha Off-line, voc\u00EA poder\u00E1 tentar o comando novamente usando a op\u00E7\u00E3o For\u00E7ar -f."},
					
			// SAMP0083E
			{"SAMP0083E" + " " + "TYP", "ERROR"},
			{"SAMP0083E" + " " + "FRM", "0=value 1=name 2=type"},
			{"SAMP0083E" + " " + "TXT", "O valor {0} do elemento var com o nome {1} n\u00E3o \u00E9 v\u00E1lido para o tipo especificado \"{2}\" ou n\u00E3o passou na verifica\u00E7\u00E3o de valor estendida."},
			{"SAMP0083E" + " " + "XPL", "O valor especificado precisa ser do tipo especificado e passar na verifica\u00E7\u00E3o de valor estendida."},
			{"SAMP0083E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0083E" + " " + "USR", "Corrija o valor e reenvie o comando."},
					
			// SAMP0084E
			{"SAMP0084E" + " " + "TYP", "ERROR"},
			{"SAMP0084E" + " " + "FRM", "0=name"},
			{"SAMP0084E" + " " + "TXT", "O atributo de valor do elemento var com o nome {0} n\u00E3o deve estar vazio."},
			{"SAMP0084E" + " " + "XPL", "O atributo de valor n\u00E3o deve estar vazio."},
			{"SAMP0084E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0084E" + " " + "USR", "Especifique um valor e reenvie o comando."},

			// SAMP0085E
			{"SAMP0085E" + " " + "TYP", "ERROR"},
			{"SAMP0085E" + " " + "FRM", "0=attribute 1=file"},
			{"SAMP0085E" + " " + "TXT", "O valor de atributo {0} do elemento de inclus\u00E3o que aponta para o arquivo {1} n\u00E3o deve estar vazio."},
			{"SAMP0085E" + " " + "XPL", "O valor de atributo n\u00E3o deve estar vazio."},
			{"SAMP0085E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0085E" + " " + "USR", "Especifique um valor e reenvie o comando."},

			// SAMP0086E
			{"SAMP0086E" + " " + "TYP", "ERROR"},
			{"SAMP0086E" + " " + "FRM", "0=name"},
			{"SAMP0086E" + " " + "TXT", "Pelo menos um dos atributos de valor dos elementos var aninhados do elemento varoption com o nome {0} n\u00E3o \u00E9 v\u00E1lido para o tipo especificado."},
			{"SAMP0086E" + " " + "XPL", "O valor especificado precisa ser do tipo especificado."},
			{"SAMP0086E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0086E" + " " + "USR", "Corrija o valor e reenvie o comando."},

			// SAMP0087E
			{"SAMP0087E" + " " + "TYP", "ERROR"},
			{"SAMP0087E" + " " + "FRM", "0=element 1=name"},
			{"SAMP0087E" + " " + "TXT", "O valor de atributo {0} do elemento var com o nome {1} n\u00E3o deve estar vazio."},
			{"SAMP0087E" + " " + "XPL", "O valor de atributo n\u00E3o deve estar vazio."},
			{"SAMP0087E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0087E" + " " + "USR", "Especifique um valor e reenvie o comando."},

			// SAMP0088E
			{"SAMP0088E" + " " + "TYP", "ERROR"},
			{"SAMP0088E" + " " + "FRM", "0=name"},
			{"SAMP0088E" + " " + "TXT", "O atributo dynSelString do elemento var com o nome {0} n\u00E3o deve conter apenas um nome var."},
			{"SAMP0088E" + " " + "XPL", "Deve haver mais de um nome var no atributo dynSelString."},
			{"SAMP0088E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0088E" + " " + "USR", "Especifique dois nomes var separados por \",\" e reenvie o comando."},

			// SAMP0089E
			{"SAMP0089E" + " " + "TYP", "ERROR"},
			{"SAMP0089E" + " " + "FRM", "0=name"},
			{"SAMP0089E" + " " + "TXT", "Pelo menos um var referenciado no atributo dynSelString do elemento var com o nome {0} n\u00E3o existe."},
			{"SAMP0089E" + " " + "XPL", "Os elementos var referenciados no atributo dynSelString devem existir para a pol\u00edtica."},
			{"SAMP0089E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0089E" + " " + "USR", "Especifique dois nomes var separados por \",\" e reenvie o comando."},

			// SAMP0090E
			{"SAMP0090E" + " " + "TYP", "ERROR"},
			{"SAMP0090E" + " " + "FRM", "0=name"},
			{"SAMP0090E" + " " + "TXT", "O elemento var referenciado no atributo multi do elemento de inclus\u00E3o que aponta para o arquivo {0} n\u00E3o existe."},
			{"SAMP0090E" + " " + "XPL", "Um elemento var que \u00E9 referenciado em um valor de atributo multi deve existir para a pol\u00EDtica."},
			{"SAMP0090E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0090E" + " " + "USR", "Remova o elemento de inclus\u00E3o ou altere o valor do atributo multi para uma var existente; em seguida, reenvie o comando."},

			// SAMP0091E
			{"SAMP0091E" + " " + "TYP", "ERROR"},
			{"SAMP0091E" + " " + "FRM", "0=file"},
			{"SAMP0091E" + " " + "TXT", "Dois elementos de inclus\u00E3o n\u00E3o devem apontar para o mesmo arquivo: {0}."},
			{"SAMP0091E" + " " + "XPL", "Dois elementos de inclus\u00E3o n\u00E3o devem apontar para um mesmo arquivo xml."},
			{"SAMP0091E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0091E" + " " + "USR", "Remova um elemento de inclus\u00E3o ou altere o arquivo xml para o qual ele aponta; em seguida, reenvie o comando."},

			// SAMP0092E
			{"SAMP0092E" + " " + "TYP", "ERROR"},
			{"SAMP0092E" + " " + "FRM", "0=name"},
			{"SAMP0092E" + " " + "TXT", "Se o atributo de enumera\u00E7\u00E3o for configurado com o valor=\"choice\", o atributo validValues tamb\u00E9m dever\u00E1 ser especificado e vice-versa. O elemento var com o nome {0} n\u00E3o cont\u00E9m apenas enumeration=choice ou validValue."},
			{"SAMP0092E" + " " + "XPL", "Se voc\u00EA configurar o atributo de enumera\u00E7\u00E3o como value=\"choice\", o atributo validValues tamb\u00E9m dever\u00E1 ser especificado. Se voc\u00EA especificar o atributo validValue, dever\u00E1 configurar o atributo de enumera\u00E7\u00E3o com o valor=\"choice\"."},
			{"SAMP0092E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0092E" + " " + "USR", "Especifique ambos os valores ou remova o atributo enumeration=choice/validValues especificado. Reenvie o comando."},

			// SAMP0093E
			{"SAMP0093E" + " " + "TYP", "ERROR"},
			{"SAMP0093E" + " " + "FRM", "0=name"},
			{"SAMP0093E" + " " + "TXT", "Pelo menos uma das entradas do valor de atributo validValues n\u00E3o corresponde ao valor de atributo de tipo especificado e/ou os valores de atributo min/max do elemento var com o nome {0}."},
			{"SAMP0093E" + " " + "XPL", "Todas as entradas do valor de atributo validValues devem estar em conformidade com o valor do atributo de tipo especificado e/ou com os valores de atributo m\u00EDn/m\u00E1x."},
			{"SAMP0093E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0093E" + " " + "USR", "Corrija o valor de atributo validValues e reenvie o comando."},

			// SAMP0094E
			{"SAMP0094E" + " " + "TYP", "ERROR"},
			{"SAMP0094E" + " " + "FRM", "0=file"},
			{"SAMP0094E" + " " + "TXT", "Pelo menos um var que \u00E9 referenciado no elemento multi do elemento de inclus\u00E3o que aponta para o arquivo xml {0} n\u00E3o existe."},
			{"SAMP0094E" + " " + "XPL", "Os elementos var referenciados no atributo multi devem existir para a pol\u00EDtica."},
			{"SAMP0094E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0094E" + " " + "USR", "Especifique os nomes de var existentes separados por \",\" e reenvie o comando."},

			// SAMP0095E
			{"SAMP0095E" + " " + "TYP", "ERROR"},
			{"SAMP0095E" + " " + "FRM", "0=name"},
			{"SAMP0095E" + " " + "TXT", "O atributo de valor do elemento varoption com o nome {0} n\u00E3o deve estar vazio."},
			{"SAMP0095E" + " " + "XPL", "O atributo de valor n\u00E3o deve estar vazio."},
			{"SAMP0095E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0095E" + " " + "USR", "Especifique \"yes\" ou \"no\" e reenvie o comando."},

			// SAMP0096E
			{"SAMP0096E" + " " + "TYP", "ERROR"},
			{"SAMP0096E" + " " + "FRM", ""},
			{"SAMP0096E" + " " + "TXT", "N\u00E3o h\u00E1 licen\u00E7a v\u00E1lida dispon\u00EDvel para a pol\u00EDtica que voc\u00EA est\u00E1 tentando ativar."},
			{"SAMP0096E" + " " + "XPL", "A pol\u00EDtica que voc\u00EA est\u00E1 tentando ativar requer uma licen\u00E7a separada que n\u00E3o est\u00E1 instalada no momento."},
			{"SAMP0096E" + " " + "SYS", "Esta pol\u00EDtica n\u00E3o pode ser ativada sem a licen\u00E7a ausente."},
			{"SAMP0096E" + " " + "USR", "Instale a licen\u00E7a e reenvie o comando."},
			
			// SAMP0097E
			{"SAMP0097E" + " " + "TYP", "ERROR"},
			{"SAMP0097E" + " " + "FRM", "0=name"},
			{"SAMP0097E" + " " + "TXT", "O valor do atributo max \u00E9 menor que o valor do atributo min para o elemento var com o nome {0}."},
			{"SAMP0097E" + " " + "XPL", "O valor do atributo max deve ser maior ou igual ao valor do atributo min."},
			{"SAMP0097E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0097E" + " " + "USR", "Corrija os valores dos atributos min e max e submeta novamente o comando."},

			// SAMP0098E
			{"SAMP0098E" + " " + "TYP", "ERROR"},
			{"SAMP0098E" + " " + "FRM", "0=name"},
			{"SAMP0098E" + " " + "TXT", "Para um elemento var com o atributo enumeration=array, cada valor deve ter o mesmo n\u00FAmero de subvalores conforme especificado no nome var. O elemento var com o nome {0} n\u00E3o est\u00E1 em conformidade com esta regra."},
			{"SAMP0098E" + " " + "XPL", "Para um elemento var com o atributo enumeration=array, o nome do atributo cont\u00E9m diversos subelementos, separados por \"||\". Como para os elementos var com o atributo enumeration=list, diversos valores podem ser especificados, cada um separado por \",\". Entretanto, cada valor deve ter o mesmo n\u00FAmero de subvalores que o nome do atributo, tamb\u00E9m separado por \"||\". Exemplo: O nome var \u00E9 \"varOne||varTwo\". Uma entrada de valor v\u00E1lida seria \"valueOne_1||valueTwo_1,valueOne_2||valueTwo_2\" "},
			{"SAMP0098E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0098E" + " " + "USR", "Corrija o n\u00FAmero de subvalores e submeta o comando novamente."},

			// SAMP0099E
			{"SAMP0099E" + " " + "TYP", "ERROR"},
			{"SAMP0099E" + " " + "FRM", "0=name"},
			{"SAMP0099E" + " " + "TXT", "Para um elemento de inclus\u00E3o com a matriz de atributos especificada, o primeiro valor de nome var da matriz deve apontar para um var com o atributo ref configurado, o segundo valor de nome var deve apontar para um elemento var de multilista de tipo de enumera\u00E7\u00E3o. O elemento de inclus\u00E3o que aponta para o arquivo xml{0} n\u00E3o est\u00E1 em conformidade com esta regra."},
			{"SAMP0099E" + " " + "XPL", "O atributo matriz de um elemento de inclus\u00E3o deve conter exatamente dois valores, o primeiro apontando para um var com o atributo ref configurado, o segundo valor apontando para um elemento var de multilista de tipo de enumera\u00E7\u00E3o."},
			{"SAMP0099E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0099E" + " " + "USR", "Corrija os valores do atributo Matriz e submeta o comando novamente."},

			// SAMP0100E
			{"SAMP0100E" + " " + "TYP", "ERROR"},
			{"SAMP0100E" + " " + "FRM", "0=name"},
			{"SAMP0100E" + " " + "TXT", "Para um elemento var com o atributo ref usado, o atributo valuePrefix tamb\u00E9m deve ser configurado. O elemento var com o nome {0} n\u00E3o est\u00E1 em conformidade com esta regra."},
			{"SAMP0100E" + " " + "XPL", "Para um elemento var que possui o atributo ref configurado, o atributo valuePrefix tamb\u00E9m deve ser configurado."},
			{"SAMP0100E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0100E" + " " + "USR", "Inclua o atributo valuePrefix."},

			// SAMP0101E
			{"SAMP0101E" + " " + "TYP", "ERROR"},
			{"SAMP0101E" + " " + "FRM", "0=name"},
			{"SAMP0101E" + " " + "TXT", "Para um elemento var coma multilista de enumera\u00E7\u00E3o, o atributo de tipo n\u00E3o deve ser booleano. O elemento var com o nome {0} n\u00E3o est\u00E1 em conformidade com esta regra."},
			{"SAMP0101E" + " " + "XPL", "Para um elemento var que possui a enumera\u00E7\u00E3o do atributo configurada como multilista, o atributo de tipo n\u00E3o deve ser configurado como booleano."},
			{"SAMP0101E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0101E" + " " + "USR", "Corrija o atributo de tipo."},

			// SAMP0102E
			{"SAMP0102E" + " " + "TYP", "ERROR"},
			{"SAMP0102E" + " " + "FRM", "0=name 1=name"},
			{"SAMP0102E" + " " + "TXT", "O elemento var com o nome {0} possui um n\u00FAmero diferente de valores dos elementos var com os nomes {1}. Isso n\u00E3o \u00E9 v\u00E1lido."},
			{"SAMP0102E" + " " + "XPL", "Todos os elementos var que s\u00E3o referenciados em um atributo multi de um elemento de inclus\u00E3o devem ter o mesmo n\u00FAmero de valores. Todos, exceto os primeiros elementos var que s\u00E3o referenciados em um atributo matriz de um elemento de inclus\u00E3o, devem ter o mesmo n\u00FAmero de valores."},
			{"SAMP0102E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0102E" + " " + "USR", "Especifique o mesmo n\u00FAmero de valores para cada um dos elementos var."},


			// SAMP0103E
			{"SAMP0103E" + " " + "TYP", "ERROR"},
			{"SAMP0103E" + " " + "FRM", ""},
			{"SAMP0103E" + " " + "TXT", "O processamento do modelo Sampolicy foi interrompido porque nenhum conjunto de pol\u00edticas est\u00E1 configurado."},
			{"SAMP0103E" + " " + "XPL", "O processamento do modelo Sampolicy requer um conjunto de pol\u00EDticas configurado. Se nenhum conjunto de pol\u00EDticas for definido, o processamento do modelo n\u00E3o poder\u00E1 ser executado."},
			{"SAMP0103E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser processada."},
			{"SAMP0103E" + " " + "USR", "Use o utilit\u00E1rio de configura\u00E7\u00E3o cfgsamadapter para configurar um conjunto de pol\u00EDticas."},

			// SAMP0104E
			{"SAMP0104E" + " " + "TYP", "ERROR"},
			{"SAMP0104E" + " " + "FRM", "0=version 1=version"},
			{"SAMP0104E" + " " + "TXT", "Este modelo de pol\u00EDtica n\u00E3o \u00E9 a vers\u00E3o mais recente. Esta pol\u00EDtica n\u00E3o pode ser processada usando o assistente sampolicy. A vers\u00E3o atual dessa pol\u00EDtica \u00E9 {0}, a vers\u00E3o m\u00EDnima dessa pol\u00EDtica \u00E9 {1}."},
			{"SAMP0104E" + " " + "XPL", "Uma pol\u00EDtica com uma vers\u00E3o anterior \u00E0 mais recente suportada precisa ser migrada para a vers\u00E3o mais recente usando o assistente."},
			{"SAMP0104E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o \u00E9 v\u00E1lida e n\u00E3o pode ser ativada."},
			{"SAMP0104E" + " " + "USR", "Use a op\u00E7\u00E3o de migra\u00E7\u00E3o do assistente sampolicy para migrar a pol\u00EDtica atual para a vers\u00E3o mais recente."},

			// SAMP0105E
			{"SAMP0105E" + " " + "TYP", "ERROR"},
			{"SAMP0105E" + " " + "FRM", "0=exception"},
			{"SAMP0105E" + " " + "TXT", "O processamento do modelo sampolicy foi interrompido porque o arquivo de configura\u00E7\u00E3o para o conjunto de pol\u00EDticas n\u00E3o pode ser lido. Ocorreu a seguinte exce\u00E7\u00E3o: {0} "},
			{"SAMP0105E" + " " + "XPL", "O processamento do modelo Sampolicy requer um conjunto de pol\u00EDticas configurado. Se o arquivo de configura\u00E7\u00E3o para o conjunto de pol\u00EDticas n\u00E3o puder ser lido, o processamento do modelo n\u00E3o poder\u00E1 ser executado."},
			{"SAMP0105E" + " " + "SYS", "Essa pol\u00EDtica n\u00E3o pode ser processada."},
			{"SAMP0105E" + " " + "USR", "Analise a mensagem da exce\u00E7\u00E3o e assegure que o arquivo de configura\u00E7\u00E3o exista e seja leg\u00EDvel."},			

		// SAMP0500W
		{"SAMP0500W" + " " + "TYP", "WARNING"},
		{"SAMP0500W" + " " + "FRM", "0=policyLocation"},
		{"SAMP0500W" + " " + "TXT", "A pol\u00EDtica especificada {0} n\u00E3o cont\u00E9m um grupo de recurso."},
		{"SAMP0500W" + " " + "XPL", "A pol\u00EDtica \u00E9 v\u00E1lida, mas sem um grupo de recursos, n\u00E3o h\u00E1 nenhuma automa\u00E7\u00E3o ativa."},
		{"SAMP0500W" + " " + "SYS", "O processamento continua."},
		{"SAMP0500W" + " " + "USR", "Assegure-se de que \u00E9 isso que voc\u00EA deseja fazer. Caso contr\u00E1rio, altere a pol\u00EDtica para conter pelo menos um grupo de recurso e envie novamente o comando."},

		// SAMP0501W
		{"SAMP0501W" + " " + "TYP", "WARNING"},
		{"SAMP0501W" + " " + "FRM", "1=methodName 0=className 2=message"},
		{"SAMP0501W" + " " + "TXT", "Uma 'Exce\u00E7\u00E3o' foi capturada no m\u00E9todo {1} da classe {0}. A mensagem recebida era {2}."},
		{"SAMP0501W" + " " + "XPL", "O processamento foi interrompido por essa exce\u00e7\u00e3o, mas pode continuar."},
		{"SAMP0501W" + " " + "SYS", "O processamento continua."},
		{"SAMP0501W" + " " + "USR", "Tente resolver o problema descrito na mensagem de exce\u00e7\u00e3o."},

		// SAMP0502W
		{"SAMP0502W" + " " + "TYP", "WARNING"},
		{"SAMP0502W" + " " + "FRM", "0=source 1=target"},
		{"SAMP0502W" + " " + "TXT", "Os dois elementos <Relacionamento> com <Tipo> \"StartAfter\" e <Tipo> \"StopAfter\" foram localizados com a mesma <Origem> com o nome \"{0}\" e o mesmo <Destino> com o nome \"{1}\"."},
		{"SAMP0502W" + " " + "XPL", "Os dois elementos <Relacionamento> com <Tipo> \"StartAfter\" e <Tipo> \"StopAfter\" n\u00E3o devem ter a mesma <Origem> e o mesmo <Destino>. Com essa configura\u00E7\u00E3o, o <Target> \u00E9 iniciado antes do <Source> e o <Target> \u00E9 parado antes do <Source>."},
		{"SAMP0502W" + " " + "SYS", "O aplicativo continua."},
		{"SAMP0502W" + " " + "USR", "Verifique esse comportamento. O uso comum de \"StartAfter\" junto com \"StopAfter\" \u00E9 o seguinte: 1. O <Source> do \"StartAfter\" \u00E9 o <Target> do \"StopAfter\". 2. O <Target> do \"StartAfter\" \u00E9 o <Source> do \"StopAfter\"."},

		// SAMP0503W
		{"SAMP0503W" + " " + "TYP", "WARNING"},
		{"SAMP0503W" + " " + "FRM", "0=groupName 1=dependsOnType 2=memberLocation 3=collocatedValue"},
		{"SAMP0503W" + " " + "TXT", "Todos o membros do grupo com o nome \"{0}\" devem ser ordenados, porque o grupo \u00E9 parte de um relacionamento local ou de um relacionamento de tipo \"{1}\". Defina o valor da tag dos grupos <{2}> para \"{3}\"."},
		{"SAMP0503W" + " " + "XPL", "Para esses tipos de relacionamento, todos os membros de um grupo de origem ou de destino devem ser ordenados."},
		{"SAMP0503W" + " " + "SYS", "O aplicativo continua."},
		{"SAMP0503W" + " " + "USR", "Verifique se todos os membros desse grupo est\u00E3o ordenados nessa pol\u00EDtica."},

		// SAMP0504W
		{"SAMP0504W" + " " + "TYP", "WARNING"},
		{"SAMP0504W" + " " + "FRM", "0=relationType 1=Sourcename 2=Target"},
		{"SAMP0504W" + " " + "TXT", "O <Relacionamento> especificado com o <Tipo> \"{0}\" e a <Origem> com o nome \"{1}\" e o <Destino> com o nome \"{2}\" foi localizado em um loop."},
		{"SAMP0504W" + " " + "XPL", "Os elementos <Relacionamento> de mesmo <Tipo> em que um elemento <Relacionamento> de <Destino> est\u00E1 pr\u00F3ximo ao elemento <Relacionamento> de <Origem> n\u00E3o devem formar um loop."},
		{"SAMP0504W" + " " + "SYS", "O aplicativo continua."},
		{"SAMP0504W" + " " + "USR", "Verifique se os elementos <Relationship> n\u00E3o est\u00E3o definidos como loop nessa pol\u00EDtica."},

		// SAMP0505W
		{"SAMP0505W" + " " + "TYP", "WARNING"},
		{"SAMP0505W" + " " + "FRM", "0=relationType"},
		{"SAMP0505W" + " " + "TXT", "Um <Relacionamento> com o <Tipo> \"{0}\" foi localizado e tem mais de 100 recursos vinculados."},
		{"SAMP0505W" + " " + "XPL", "O n\u00FAmero de recursos vinculados por um relacionamento est\u00E1 limitado a 100."},
		{"SAMP0505W" + " " + "SYS", "O aplicativo continua."},
		{"SAMP0505W" + " " + "USR", "Reduza o n\u00FAmero de recursos vinculados pelo relacionamento."},

		// SAMP0506W
		{"SAMP0506W" + " " + "TYP", "WARNING"},
		{"SAMP0506W" + " " + "FRM", "0=element 1=value 2=subelement1 3=subelement2"},
		{"SAMP0506W" + " " + "TXT", "O elemento <{0}> especificado com o valor \"{1}\" do subelemento <{2}> tamb\u00E9m n\u00E3o deve conter um subelemento <{3}>. Esse subelemento \u00E9 ignorado."},
		{"SAMP0506W" + " " + "XPL", "Para esse tipo de elemento, alguns subelementos n\u00E3o s\u00E3o suportados para determinados valores de subelemento."},
		{"SAMP0506W" + " " + "SYS", "O aplicativo continua. O subelemento \u00E9 ignorado."},
		{"SAMP0506W" + " " + "USR", "Remova o subelemento inv\u00E1lido ou altere o valor de outro subelemento."},

		// SAMP0507W
		{"SAMP0507W" + " " + "TYP", "WARNING"},
		{"SAMP0507W" + " " + "FRM", "0=resourceGroupName"},
		{"SAMP0507W" + " " + "TXT", "O grupo de recursos com o nome {0} vinculou mais de 100 recursos."},
		{"SAMP0507W" + " " + "XPL", "O n\u00FAmero de recursos vinculados por um grupo de recursos est\u00E1 limitado a 100."},
		{"SAMP0507W" + " " + "SYS", "O aplicativo continua."},
		{"SAMP0507W" + " " + "USR", "Reduza o n\u00FAmero de recursos vinculados por esse grupo."},

		// SAMP0508W
		{"SAMP0508W" + " " + "TYP", "WARNING"},
		{"SAMP0508W" + " " + "FRM", "1=methodName 0=className 2=details"},
		{"SAMP0508W" + " " + "TXT", "Ocorreu um erro no m\u00E9todo {1} de classe {0}. Detalhes do erro {2}."},
		{"SAMP0508W" + " " + "XPL", "O processamento foi interrompido por esse erro, mas ele pode continuar."},
		{"SAMP0508W" + " " + "SYS", "O processamento continua."},
		{"SAMP0508W" + " " + "USR", "Tente resolver o problema descrito nos detalhes do erro."},

		// SAMP0509W
		{"SAMP0509W" + " " + "TYP", "WARNING"},
		{"SAMP0509W" + " " + "FRM", "1=methodName 0=className 2=details"},
		{"SAMP0509W" + " " + "TXT", "Ocorreu um erro n\u00E3o cr\u00EDtico no m\u00E9todo {1} de classe {0} durante a ativa\u00E7\u00E3o de uma nova pol\u00EDtica. Detalhes do erro {2}."},
		{"SAMP0509W" + " " + "XPL", "O processamento foi interrompido por esse erro, mas ele pode continuar."},
		{"SAMP0509W" + " " + "SYS", "A ativa\u00E7\u00E3o continua."},
		{"SAMP0509W" + " " + "USR", "Tente resolver o problema descrito nos detalhes do erro. Tente ativar a pol\u00EDtica novamente e verifique se o erro ainda ocorre."},

		// SAMP0510W
		{"SAMP0510W" + " " + "TYP", "WARNING"},
		{"SAMP0510W" + " " + "FRM", "1=methodName 0=className 2=details"},
		{"SAMP0510W" + " " + "TXT", "Ocorreu um erro n\u00E3o cr\u00EDtico no m\u00E9todo {1} de classe {0} durante a desativa\u00E7\u00E3o da pol\u00EDtica atual. Detalhes do erro {2}."},
		{"SAMP0510W" + " " + "XPL", "O processamento foi interrompido por esse erro, mas ele pode continuar."},
		{"SAMP0510W" + " " + "SYS", "A desativa\u00E7\u00E3o continua."},
		{"SAMP0510W" + " " + "USR", "Tente resolver o problema descrito nos detalhes do erro. Tente desativar a pol\u00EDtica novamente e verifique se o erro ainda ocorre."},

		// SAMP0511W
		{"SAMP0511W" + " " + "TYP", "WARNING"},
		{"SAMP0511W" + " " + "FRM", "1=methodName 0=className 2=details"},
		{"SAMP0511W" + " " + "TXT", "Ocorreu um erro n\u00E3o cr\u00EDtico no m\u00E9todo {1} de classe {0} durante a grava\u00E7\u00E3o da pol\u00EDtica atual. Detalhes do erro {2}."},
		{"SAMP0511W" + " " + "XPL", "O processamento foi interrompido por esse erro, mas ele pode continuar."},
		{"SAMP0511W" + " " + "SYS", "O processo de grava\u00E7\u00E3o continua."},
		{"SAMP0511W" + " " + "USR", "Tente resolver o problema descrito nos detalhes do erro. Submeta o comando de salvamento novamente e verifique se o erro ainda ocorre."},

	{"SAMP0512W" + " " + "TYP", "WARNING"},
	{"SAMP0512W" + " " + "FRM", "0=name 1=value"},
	{"SAMP0512W" + " " + "TXT", "O membro do grupo de recursos {0} \u00E9 especificado com a combina\u00E7\u00E3o de atributo inv\u00E1lida de n\u00E3o obrigat\u00F3rio e \"{1}\"."},
	{"SAMP0512W" + " " + "XPL", "Para este tipo de elemento, esta combina\u00E7\u00E3o de valores de atributo \u00E9 inv\u00E1lida."},
	{"SAMP0512W" + " " + "SYS", "O processamento continua."},
	{"SAMP0512W" + " " + "USR", "Corrija o valor inv\u00E1lido \u00E9 reenvie o comando."},
    	{"SAMP0513W" + " " + "TYP", "WARNING"},
	{"SAMP0513W" + " " + "FRM", "0=groupName"},
	{"SAMP0513W" + " " + "TXT", "O grupo de recursos {0} ainda n\u00E3o est\u00E1 off-line e n\u00E3o pode ser removido."},
	{"SAMP0513W" + " " + "XPL", "A tarefa de atualiza\u00E7\u00E3o/remo\u00E7\u00E3o tentou colocar em off-line os recursos que devem ser removidos. Mas pelo menos um recurso ainda est\u00E1 on-line."},
	{"SAMP0513W" + " " + "SYS", "O processamento foi interrompido por esse erro e n\u00E3o pode ser conclu\u00eddo."},
	{"SAMP0513W" + " " + "USR", "Tente resolver o problema descrito nos detalhes do erro. Submeta o comando de atualiza\u00e7\u00e3o/remo\u00e7\u00e3o novamente e verifique se o erro ainda ocorre."},


		// SAMP1000I
		{"SAMP1000I" + " " + "TYP", "INFO"},
		{"SAMP1000I" + " " + "FRM", ""},
		{"SAMP1000I" + " " + "TXT", "Uso:\n" +
					    "sampolicy -h\n" +
					    "sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -a filename\n" +
					    "sampolicy [-T] [-V] [-q] [-forcecreate] -u filename\n" +
					    "sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -r filename\n" +
					    "sampolicy [-T] [-V] [-q] [-f] -d\n" +
					    "sampolicy [-T] [-V] -s [filename]\n" +
					    "sampolicy [-T] [-V] [-u] -c filename\n" +
					    "sampolicy [-T] [-V] -i filename\n" +
					    "sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -a -t templatefilename\n" +
					    "sampolicy [-T] [-V] [-q] [-forcecreate] -u -t templatefilename\n" +
					    "sampolicy [-T] [-V] [-q] [-f] [-forcecreate] -r -t templatefilename\n" +
					    "sampolicy [-T] [-V] [-u] -c -t templatefilename\n" +
					    "sampolicy [-T] [-V] -i -t templatefilename\n" +
					    "sampolicy [-T] [-V] -w templatefilename\n" +
					    "sampolicy [-T] [-V] -w -m templatefilenameNew templatefilenameOld" },

		// SAMP1001I
		{"SAMP1001I" + " " + "TYP", "INFO"},
		{"SAMP1001I" + " " + "FRM", "0=policyLocation"},
		{"SAMP1001I" + " " + "TXT", "A pol\u00EDtica especificada {0} \u00E9 v\u00E1lida."},
		{"SAMP1001I" + " " + "XPL", "A pol\u00EDtica \u00E9 v\u00E1lida e pode ser ativada."},
		{"SAMP1001I" + " " + "SYS", "O processamento continua."},
		{"SAMP1001I" + " " + "USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria."},

		// SAMP1002I
		{"SAMP1002I" + " " + "TYP", "INFO"},
		{"SAMP1002I" + " " + "FRM", ""},
		{"SAMP1002I" + " " + "TXT", "A pol\u00EDtica tem as informa\u00e7\u00f5es de pol\u00EDtica a seguir:"},
		{"SAMP1002I" + " " + "XPL", "Essas s\u00e3o as informa\u00e7\u00f5es para a pol\u00EDtica."},
		{"SAMP1002I" + " " + "SYS", "O processamento continua."},
		{"SAMP1002I" + " " + "USR", "Nenhuma a\u00e7\u00e3o \u00e9 necess\u00e1ria."},

		// SAMP1003I
		{"SAMP1003I" + " " + "TYP", "INFO"},
		{"SAMP1003I" + " " + "FRM", ""},
		{"SAMP1003I" + " " + "TXT", "A pol\u00EDtica foi ativada com \u00EAxito."},
		{"SAMP1003I" + " " + "XPL", "A pol\u00EDtica est\u00E1 agora ativa no dom\u00EDnio."},
		{"SAMP1003I" + " " + "SYS", "O processamento continua."},
		{"SAMP1003I" + " " + "USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria."},

		// SAMP1004I
		{"SAMP1004I" + " " + "TYP", "INFO"},
		{"SAMP1004I" + " " + "FRM", ""},
		{"SAMP1004I" + " " + "TXT", "A tarefa de ativa\u00E7\u00E3o \u00E9 encerrada."},
		{"SAMP1004I" + " " + "XPL", "A pol\u00EDtica n\u00E3o ser\u00E1 ativada porque o usu\u00E1rio n\u00E3o confirmou essa a\u00E7\u00E3o."},
		{"SAMP1004I" + " " + "SYS", "O processamento \u00E9 encerrado."},
		{"SAMP1004I" + " " + "USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria."},

		// SAMP1005I
		{"SAMP1005I" + " " + "TYP", "INFO"},
		{"SAMP1005I" + " " + "FRM", ""},
		{"SAMP1005I" + " " + "TXT", "A tarefa de ativa\u00E7\u00E3o \u00E9 encerrada."},
		{"SAMP1005I" + " " + "XPL", "A pol\u00EDtica de automa\u00E7\u00E3o n\u00E3o p\u00F4de ser ativada."},
		{"SAMP1005I" + " " + "SYS", "O processamento \u00E9 encerrado."},
		{"SAMP1005I" + " " + "USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria."},

		// SAMP1006I
		{"SAMP1006I" + " " + "TYP", "INFO"},
		{"SAMP1006I" + " " + "FRM", "0=filename"},
		{"SAMP1006I" + " " + "TXT", "A pol\u00EDtica atual foi salva no arquivo {0}."},

		// SAMP1007I
		{"SAMP1007I" + " " + "TYP", "INFO"},
		{"SAMP1007I" + " " + "FRM", ""},
		{"SAMP1007I" + " " + "TXT", "A pol\u00EDtica de automa\u00E7\u00E3o foi desativada com \u00EAxito."},
		{"SAMP1007I" + " " + "XPL", "Agora, n\u00E3o h\u00E1 nenhuma pol\u00EDtica ativa no dom\u00EDnio."},
		{"SAMP1007I" + " " + "SYS", "O processamento continua."},
		{"SAMP1007I" + " " + "USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria."},

		// SAMP1008I
		{"SAMP1008I" + " " + "TYP", "INFO"},
		{"SAMP1008I" + " " + "FRM", ""},
		{"SAMP1008I" + " " + "TXT", "Falha no processamento do modelo. A tarefa ativa \u00E9 encerrada."},
		{"SAMP1008I" + " " + "XPL", "Falha no processamento do modelo e portanto a tarefa ativa n\u00E3o pode ser conclu\u00EDda com \u00EAxito."},
		{"SAMP1008I" + " " + "SYS", "O processamento \u00E9 encerrado."},
		{"SAMP1008I" + " " + "USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria."},

		// SAMP1009I
		{"SAMP1009I" + " " + "TYP", "INFO"},
		{"SAMP1009I" + " " + "FRM", ""},
		{"SAMP1009I" + " " + "TXT", "A pol\u00EDtica de automa\u00E7\u00E3o foi atualizada com \u00EAxito."},
		{"SAMP1009I" + " " + "XPL", "A pol\u00EDtica de automa\u00E7\u00E3o atual foi atualizada com a nova pol\u00EDtica."},
		{"SAMP1009I" + " " + "SYS", "O processamento continua."},
		{"SAMP1009I" + " " + "USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria."},

		// SAMP1010I
		{"SAMP1010I" + " " + "TYP", "INFO"},
		{"SAMP1010I" + " " + "FRM", ""},
		{"SAMP1010I" + " " + "TXT", "A tarefa de atualiza\u00e7\u00e3o foi encerrada porque a a\u00e7\u00e3o n\u00e3o foi confirmada."},
		{"SAMP1010I" + " " + "XPL", "A pol\u00edtica de automa\u00e7\u00e3o atual s\u00f3 poder\u00e1 ser atualizada se voc\u00ea confirmar a a\u00e7\u00e3o de atualiza\u00e7\u00e3o."},
		{"SAMP1010I" + " " + "SYS", "O processamento \u00e9 encerrado."},
		{"SAMP1010I" + " " + "USR", "Nenhuma a\u00e7\u00e3o \u00e9 necess\u00e1ria."},

		// SAMP1011I
		{"SAMP1011I" + " " + "TYP", "INFO"},
		{"SAMP1011I" + " " + "FRM", ""},
		{"SAMP1011I" + " " + "TXT", "A tentativa de atualizar a pol\u00EDtica de automa\u00E7\u00E3o atual falhou."},
		{"SAMP1011I" + " " + "XPL", "A pol\u00EDtica de automa\u00E7\u00E3o atual n\u00E3o p\u00F4de ser atualizada."},
		{"SAMP1011I" + " " + "SYS", "O processamento \u00e9 encerrado."},
		{"SAMP1011I" + " " + "USR", "Nenhuma a\u00E7\u00E3o \u00E9 necess\u00E1ria."},

		// SAMP1100I
		{"SAMP1100I" + " " + "TYP", "INFO"},
		{"SAMP1100I" + " " + "FRM", "0=policyLocation"},
		{"SAMP1100I" + " " + "TXT", "Iniciando a verifica\u00E7\u00E3o da pol\u00EDtica {0}."},

		// SAMP1101I
		{"SAMP1101I" + " " + "TYP", "INFO"},
		{"SAMP1101I" + " " + "FRM", ""},
		{"SAMP1101I" + " " + "TXT", "Iniciando o carregamento da pol\u00EDtica."},

		// SAMP1102I
		{"SAMP1102I" + " " + "TYP", "INFO"},
		{"SAMP1102I" + " " + "FRM", "0=policyLocation"},
		{"SAMP1102I" + " " + "TXT", "Recuperando informa\u00e7\u00f5es de pol\u00edtica de {0}."},

		// SAMP1103I
		{"SAMP1103I" + " " + "TYP", "INFO"},
		{"SAMP1103I" + " " + "FRM", ""},
		{"SAMP1103I" + " " + "TXT", "Tem certeza de que deseja ativar uma nova pol\u00EDtica de automa\u00E7\u00E3o?\nSim(y)ou N\u00E3o(n)?"},

		// SAMP1104I
		{"SAMP1104I" + " " + "TYP", "INFO"},
		{"SAMP1104I" + " " + "FRM", ""},
		{"SAMP1104I" + " " + "TXT", "A desativa\u00E7\u00E3o remover\u00E1 todos os recursos que podem ser criado por meio da ativa\u00E7\u00E3o da pol\u00EDtica.\n" +
						    "A desativa\u00E7\u00E3o n\u00E3o ir\u00E1 alterar nenhum recurso da classe\tIBM.TieBreaker\n" +
						    "Tem certeza de que deseja desativar a pol\u00EDtica de automa\u00E7\u00E3o atual?\nSim(y)ou N\u00E3o(n)?"},

		// SAMP1105I
		{"SAMP1105I" + " " + "TYP", "INFO"},
		{"SAMP1105I" + " " + "FRM", ""},
		{"SAMP1105I" + " " + "TXT", "Digite a\troot\tsenha:"},

		// SAMP1106I
		{"SAMP1106I" + " " + "TYP", "INFO"},
		{"SAMP1106I" + " " + "FRM", ""},
		{"SAMP1106I" + " " + "TXT", "Chamando o backend para recuperar todos os dados necess\u00E1rios."},

		// SAMP1107I
		{"SAMP1107I" + " " + "TYP", "INFO"},
		{"SAMP1107I" + " " + "FRM", ""},
		{"SAMP1107I" + " " + "TXT", "Chamando o backend para ativar a pol\u00EDtica."},

		// SAMP1108I
		{"SAMP1108I" + " " + "TYP", "INFO"},
		{"SAMP1108I" + " " + "FRM", ""},
		{"SAMP1108I" + " " + "TXT", "Chamando o backend para desativar a pol\u00EDtica."},

		// SAMP1109I
		{"SAMP1109I" + " " + "TYP", "INFO"},
		{"SAMP1109I" + " " + "FRM", ""},
		{"SAMP1109I" + " " + "TXT", "Recursos removidos com \u00eaxito."},
	    
		// SAMP1110I
		{"SAMP1110I" + " " + "TYP", "INFO"},
		{"SAMP1110I" + " " + "FRM", ""},
		{"SAMP1110I" + " " + "TXT", "Recursos criados e alterados com \u00eaxito."},

		// SAMP1111I
	    {"SAMP1111I" + " " + "TYP", "INFO"},
	    {"SAMP1111I" + " " + "FRM", ""},
	    {"SAMP1111I" + " " + "TXT", "Tem certeza de que deseja atualizar a pol\u00EDtica de automa\u00E7\u00E3o atual?\nSim(y)ou N\u00E3o(n)?"},
	    
	    // SAMP1112I
	    {"SAMP1112I" + " " + "TYP", "INFO"},
	    {"SAMP1112I" + " " + "FRM", ""},
	    {"SAMP1112I" + " " + "TXT", "Pelo menos um recurso que deve ser removido ainda n\u00E3o est\u00E1 off-line. Deseja continuar esperando?\nSim(y)ou N\u00E3o(n)?"},
	};
}
