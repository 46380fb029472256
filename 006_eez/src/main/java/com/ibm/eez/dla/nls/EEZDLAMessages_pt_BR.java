/*
 * Supplies the Brazilian Portuguese texts for the adapter's numbered messages as a
 * ListResourceBundle, which ResourceBundle.getBundle selects for the pt_BR locale by the
 * class-name suffix. Each message ID contributes six keys, each formed from the ID, a space and a
 * suffix. TYP gives the severity, FRM documents the numbered arguments and TXT is the message
 * text, while XPL, SYS and USR hold the explanation, system action and user response. getContents
 * hands the static CONTENTS table to the base class, which builds its lookup map from it on first
 * access. This class only reads that table and never changes it.
 */
package com.ibm.eez.dla.nls;

import java.util.ListResourceBundle;

/**
 * Holds no instance state, so every instance the bundle loader creates answers lookups from the
 * same static table. The class relies on the implicit public no-argument constructor, because
 * ResourceBundle.getBundle instantiates bundle classes reflectively and would fail if that
 * constructor were removed or made non-public.
 */
public class EEZDLAMessages_pt_BR extends ListResourceBundle {
    /**
     * Kept as a public constant rather than as an entry in CONTENTS, so it is not a bundle key and
     * cannot be retrieved through getString or getObject on this bundle. Its text is plain string
     * data with no placeholders.
     */
    public static final String COPYRIGHT = "\n"
        + "Licensed Materials - Property of IBM\n"
        + "5724-M00, 5724-S92, 5698-B07\n" 
        + "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" 
        + "US Government Users Restricted Rights - Use, duplication, or\n" 
		+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
		+ "Corp.\n";
		
	/**
	 * A plain string literal that matches the fully qualified name of this class. Renaming the
	 * class or moving its package does not update it, so it has to be edited by hand to stay equal
	 * to the real name.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.dla.nls.EEZDLAMessages_pt_BR";
	
	/**
	 * Called by ListResourceBundle, which reads every pair into its own lookup table the first
	 * time a key is requested. A null key or value anywhere in the table makes that load throw
	 * NullPointerException. If a key appeared twice, the later pair would replace the earlier one
	 * without any warning, so each message ID plus suffix must stay unique across the whole table.
	 */
	public Object[][] getContents()
	{
		// Returns the static array itself rather than building a new one, so every instance of
		// this bundle shares one table. CONTENTS is initialised when the class loads, before any
		// instance can exist, so this call never sees it unset even though the field is declared
		// further down.
		return CONTENTS;
	}

	private static final Object[][] CONTENTS = 
	{
		{"EEZE0001E TYP", "ERROR" },
		{"EEZE0001E FRM", "0=property name" },
		{"EEZE0001E TXT", 
			"A propriedade de configuração do adaptador da biblioteca de descoberta necessária \"{0}\" não pôde ser localizada ou seu valor é indefinido." },
		{"EEZE0001E XPL", 
			"A propriedade de configuração especificada não pôde ser encontrada no arquivo de configuração DLA ou ela existe mas não pode conter um valor não vazio." },
		{"EEZE0001E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0001E USR", 
			"Utilize a ferramenta de configuração de ponta a ponta para verificar que a propriedade ausente está configurada como um valor não-vazio." },

		{"EEZE0002E TYP", "ERROR" },
		{"EEZE0002E FRM", "0=property file name" },
		{"EEZE0002E TXT", 
			"O arquivo de propriedade de configuração do adaptador da biblioteca de descoberta necessário \"{0}\" não pôde ser localizado." },
		{"EEZE0002E XPL", 
			"O arquivo de propriedades de configuração especificado não pôde ser localizado." },
		{"EEZE0002E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0002E USR", 
			"Verifique o nome do caminho do arquivo e se o ID do usuário utilizado para executar o DLA tem acesso de leitura ao arquivo." },

		{"EEZE0003E TYP", "ERROR" },
		{"EEZE0003E FRM", "0=property file name" },
		{"EEZE0003E TXT", 
			"Ocorreu uma exceção de E/S ao ler o arquivo de propriedades do adaptador da biblioteca de descoberta \"{0}\"." },
		{"EEZE0003E XPL", 
			"O arquivo de propriedades de configuração especificado não pôde ser lido." },
		{"EEZE0003E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0003E USR", 
			"Verifique se o arquivo de propriedades especificado existe e se não está corrompido. Verifique se o sistema possui espaço temporário suficiente." },

		{"EEZE0004E TYP", "ERROR" },
		{"EEZE0004E FRM", "0=variable name" },
		{"EEZE0004E TXT", 
			"A variável de ambiente do sistema \"{0}\" é usada em um arquivo de propriedades do adaptador da biblioteca de descoberta, mas não é configurada no ambiente." },
		{"EEZE0004E XPL", 
			"A variável de ambiente do sistema especificada não pôde ser resolvida." },
		{"EEZE0004E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0004E USR", 
			"Configure a variável de ambiente e inicie o DLA novamente." },

		{"EEZE0005E TYP", "ERROR" },
		{"EEZE0005E FRM", "0=original exception message" },
		{"EEZE0005E TXT", 
			"O adaptador da biblioteca de descoberta encontrou uma exceção: {0} " },
		{"EEZE0005E XPL",
			"O adaptador da biblioteca de descoberta foi interrompido por uma exceção inesperada." },
		{"EEZE0005E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0005E USR", 
			"Avalie a mensagem da exceção original." },

		{"EEZE0006E TYP", "ERROR" },
		{"EEZE0006E FRM", "0=original exception message" },
		{"EEZE0006E TXT", 
			"O adaptador da biblioteca de descoberta pára porque ocorreu o seguinte erro: {0} " },
		{"EEZE0006E XPL",
			"O processo do adaptador da biblioteca de descoberta pára porque ocorreu um erro não-recuperável." },
		{"EEZE0006E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0006E USR", 
			"Avalie as informações sobre o erro original fornecidas com esta mensagem. Verifique as mensagens de erro do log de mensagens anteriores a esta mensagem. Caso exista uma mensagem de erro no log de mensagens antes desta mensagem, consulte a resposta do operador da mensagem de erro." },

		{"EEZE0007E TYP", "ERROR" },
		{"EEZE0007E FRM", "0=original exception message" },
		{"EEZE0007E TXT", 
			"Ocorreu um erro ao tentar gravar no arquivo IdML: {0} " },
		{"EEZE0007E XPL",
			"O adaptador da biblioteca de descoberta foi interrompido por uma exceção de E/S inesperada." },
		{"EEZE0007E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0007E USR", 
			"Avalie a mensagem da exceção original. Verifique se o diretório de registro IdML existe conforme especificado na configuração de automação de ponta a ponta. Se não existir, crie o diretório de registro IdML. Verifique se o sistema de arquivos possui espaço livre suficiente e se o usuário possui acesso de gravação apropriado." },

		{"EEZE0008E TYP", "ERROR" },
		{"EEZE0008E FRM", "0=className" },
		{"EEZE0008E TXT", 
			"Nenhuma regra de nomenclatura foi encontrada para a classe do modelo de dados \"{0}\" " },
		{"EEZE0008E XPL",
			"O adaptador da biblioteca de descoberta encontrou uma classe de modelo de dados que não é suportada pelo arquivo de regras de nomenclatura." },
		{"EEZE0008E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0008E USR", 
			"Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/" },

		{"EEZE0009E TYP", "ERROR" },
		{"EEZE0009E FRM", "0=instanceName 1=sourceClassName 2=cdmClassName" },
		{"EEZE0009E TXT", 
			"Nenhuma regra de nomenclatura encontrada que pudesse ser satisfeita para o recurso \"{0}\". A classe de origem do recurso é \"{1}\". A classe de modelo de dados mapeado é \"{2}\"." },
		{"EEZE0009E XPL", 
			"O recurso é uma instância de uma classe de origem que geralmente pode ser mapeada para uma classe de modelo de dados. No entanto, o recurso não contém dados suficientes do atributo para satisfazer nenhuma regra de nomenclatura existente para a classe do modelo de dados." },
		{"EEZE0009E SYS", 
			"Esse recurso é ignorado e não aparece no manual de descoberta. O adaptador da biblioteca de descoberta continua descobrindo outros recursos." },
		{"EEZE0009E USR", 
			"Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/" },

		{"EEZE0010E TYP", "ERROR" },
		{"EEZE0010E FRM", "0=directoryName 1=serverName" },
		{"EEZE0010E TXT", 
			"O adaptador da biblioteca de descoberta para pois o diretório do manual IdML \"{0}\" no servidor \"{1}\" não existe." },
		{"EEZE0010E XPL", 
			"O diretório especificado não existe ou não pode ser acessado." },
		{"EEZE0010E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0010E USR", 
			"Verifique se o diretório especificado existe no servidor especificado. Se existir, verifique se o usuário possui direitos de acesso de leitura e gravação no diretório. Caso o servidor seja o sistema local, o ID do usuário utilizado para executar o processo do adaptador da biblioteca de descoberta deve ser considerado. Caso o servidor seja um sistema remoto, o ID do usuário especificado na ferramenta de configuração deve ser considerado." },

		{"EEZE0011E TYP", "ERROR" },
		{"EEZE0011E FRM", "0=filename 1=errorMessage" },
		{"EEZE0011E TXT", 
			"O adaptador da biblioteca de descoberta não pode criar o arquivo \"{0}\". A mensagem de erro original é: {1} " },
		{"EEZE0011E XPL", 
			"O arquivo especificado não pôde ser criado." },
		{"EEZE0011E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0011E USR", 
			"Verifique se o diretório de registro IdML existe conforme especificado na configuração de automação de ponta a ponta. Se não existir, crie o diretório de registro IdML. Verifique se o usuário possui direitos de acesso de gravação ao caminho completo do diretório." },

		{"EEZE0012E TYP", "ERROR" },
		{"EEZE0012E FRM", "0=filename 1=foudRootElement 2=expectedRootElement" },
		{"EEZE0012E TXT", 
			"No arquivo XML \"{0}\" o elemento-raiz \"{1}\" foi encontrado. No entanto, o elemento-raiz esperado é \"{2}\"." },
		{"EEZE0012E XPL", 
			"O arquivo XML especificado não pode ser avaliado, porque sua estrutura não parece com a esperada." },
		{"EEZE0012E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0012E USR", 
			"Corrija os erros no arquivo XML e reinicie o adaptador da biblioteca de descoberta." },
	
		{"EEZE0013E TYP", "ERROR" },
		{"EEZE0013E FRM", "0=filename 1=requiredElement" },
		{"EEZE0013E TXT", 
			"No arquivo XML \"{0}\" o elemento necessário \"{1}\" não foi encontrado." },
		{"EEZE0013E XPL", 
			"O arquivo XML especificado não pode ser avaliado, porque sua estrutura não parece com a esperada." },
		{"EEZE0013E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0013E USR", 
			"Corrija os erros no arquivo XML e reinicie o adaptador da biblioteca de descoberta." },

		{"EEZE0014E TYP", "ERROR" },
		{"EEZE0014E FRM", "0=parentName 1=className" },
		{"EEZE0014E TXT", 
			"Não é possível localizar o nó-pai do XML \"{0}\" para a classe \"{1}\" no arquivo de regras de nomenclatura." },
		{"EEZE0014E XPL", 
			"Foi encontrado um tipo de objeto inesperado que não é suportado pelo arquivo de regras de nomenclatura." },
		{"EEZE0014E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0014E USR", 
			"Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/" },

		{"EEZE0015E TYP", "ERROR" },
		{"EEZE0015E FRM", "" },
		{"EEZE0015E TXT", 
			"O adaptador da biblioteca de descoberta não localiza um domínio de automação de ponta a ponta acessível." },
		{"EEZE0015E XPL", 
			"O adaptador da biblioteca de descoberta foi conectado com êxito ao gerenciador de automação de ponta a ponta, mas não há nenhum domínio de automação de ponta a ponta acessível neste momento." },
		{"EEZE0015E SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE0015E USR", 
			"Verifique o status do tempo de execução do mecanismo de automação de ponta a ponta. Se o mecanismo de automação de ponta a ponta estiver em execução, revise seu log de mensagens para obter erros. Resolva os erros e reinicie-o. Em seguida, execute o adaptador da biblioteca de descoberta novamente." },

		{"EEZE1000W TYP", "WARNING" },
		{"EEZE1000W FRM", "" },
		{"EEZE1000W TXT", 
			"O adaptador da biblioteca de descoberta pára porque sua configuração não pôde ser carregada." },
		{"EEZE1000W XPL", 
			"O processo do adaptador da biblioteca de descoberta pára porque a inicialização da configuração falhou." },
		{"EEZE1000W SYS", 
			"O adaptador da biblioteca de descoberta é interrompido. Ele não cria um manual de descoberta do IdML." },
		{"EEZE1000W USR", 
			"Verifique as mensagens de erro do log de mensagens anteriores a esta mensagem. Caso exista uma mensagem de erro no log de mensagens antes desta mensagem, consulte a resposta do operador da mensagem de erro." },

		{"EEZE1001W TYP", "WARNING" },
		{"EEZE1001W FRM", "0=relationName 1=sourceName" },
		{"EEZE1001W TXT", 
			"Não é possível localizar o recurso de destino para a relação \"{0}\" com o recurso de origem \"{1}\"." },
		{"EEZE1001W XPL",
			"Uma relação foi encontrada, mas o recurso de destino da relação não pôde ser resolvido." },
		{"EEZE1001W SYS", 
			"O processo do adaptador da biblioteca de descoberta elimina essa relação específica e continua coletando dados." },
		{"EEZE1001W USR", 
			"Verifique as mensagens de erro do log de mensagens anteriores a esta mensagem. Caso exista uma mensagem de erro no log de mensagens antes desta mensagem, consulte a resposta do operador da mensagem de erro." },

		{"EEZE1002W TYP", "WARNING" },
		{"EEZE1002W FRM", "0=relationName 1=sourceName 2=targetName" },
		{"EEZE1002W TXT", 
			"Uma relação \"{0}\" do recurso de origem \"{1}\" com o recurso de destino \"{2}\" foi encontrada, mas um dos recursos não pôde ser resolvido." },
		{"EEZE1002W XPL",
			"Uma relação foi encontrada, mas o recurso de origem ou o recurso de destino da relação não pôde ser resolvido." },
		{"EEZE1002W SYS", 
			"O processo do adaptador da biblioteca de descoberta elimina essa relação específica e continua coletando dados." },
		{"EEZE1002W USR", 
			"Verifique as mensagens de erro do log de mensagens anteriores a esta mensagem. Caso exista uma mensagem de erro no log de mensagens antes desta mensagem, consulte a resposta do operador da mensagem de erro." },

		{"EEZE1003W TYP", "WARNING" },
		{"EEZE1003W FRM", "0=domainName" },
		{"EEZE1003W TXT", 
			"O adaptador da biblioteca de descoberta não pode localizar o domínio \"{0}\"." },
		{"EEZE1003W XPL", 
			"O domínio não existe no gerenciador de ponta a ponta. Ele pode ter sido removido após um período de inatividade." },
		{"EEZE1003W SYS", 
			"O adaptador da biblioteca de descoberta ignora esse domínio e continua coletando dados de outros domínios." },
		{"EEZE1003W USR", 
			"Verifique as mensagens de erro do log de mensagens anteriores a esta mensagem. Caso exista uma mensagem de erro no log de mensagens antes desta mensagem, consulte a resposta do operador da mensagem de erro." },

		{"EEZE2000I TYP", "INFO" },
		{"EEZE2000I FRM", "" },
		{"EEZE2000I TXT", 
			"O adaptador da biblioteca de descoberta inicia a criação de um manual de descoberta." },
		{"EEZE2000I XPL", 
			"O processo do adaptador da biblioteca de descoberta é iniciado." },
		{"EEZE2000I SYS", 
			"O processo do adaptador da biblioteca de descoberta é iniciado." },
		{"EEZE2000I USR", 
			"Nenhuma ação é necessária." },

		{"EEZE2001I TYP", "INFO" },
		{"EEZE2001I FRM", "0=execution time" },
		{"EEZE2001I TXT", 
			"O adaptador da biblioteca de descoberta criou com êxito o manual de descoberta. O manual levou {0} segundos." },
		{"EEZE2001I XPL", 
			"O processo do adaptador da biblioteca de descoberta pára depois de criar com êxito um manual de descoberta." },
		{"EEZE2001I SYS", 
			"O processo do adaptador da biblioteca de descoberta é encerrado." },
		{"EEZE2001I USR", 
			"Se necessário, carregue o manual de descoberta no CMDB." },

		{"EEZE2002I TYP", "INFO" },
		{"EEZE2002I FRM", "0=configPropertiesList" },
		{"EEZE2002I TXT", 
			"O adaptador da biblioteca de descoberta carregou as seguintes propriedades de configuração: {0} " },
		{"EEZE2002I XPL", 
			"O adaptador da biblioteca de descoberta avaliou com êxito o arquivo de propriedades de configuração. Essa mensagem lista as propriedades de configuração que foram encontradas." },
		{"EEZE2002I SYS", 
			"O processo do adaptador da biblioteca de descoberta continua descobrindo dados e gravando um manual de descoberta de acordo com os valores das propriedades de configuração." },
		{"EEZE2002I USR", 
			"No caso de erros, reveja as propriedades de configuração, se os valores foram os esperados. Se não, utilize a ferramenta de configuração de ponta a ponta para ajustar os valores de propriedades de configuração." },			
	};
}
