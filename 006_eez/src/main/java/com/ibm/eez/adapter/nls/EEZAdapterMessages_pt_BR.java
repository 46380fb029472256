/*
 * Supplies the Brazilian Portuguese texts for the adapter's numbered messages as a list-based
 * resource bundle. The standard bundle lookup finds this class by its locale suffix, so a request
 * for locale pt_BR gets these entries and falls back to parent bundles for any key missing here.
 * getContents hands the static CONTENTS table to ListResourceBundle, which turns its key/value
 * rows into a lookup map on first access. Each message is split into up to six keyed parts:
 * severity, insert description, text, explanation, system action and user action. Callers choose a
 * part by appending its tag to the message id.
 */
package com.ibm.eez.adapter.nls;

import java.util.ListResourceBundle;

/**
 * EEZAdapterMessages  - contains all messages that adapter might receive in portuguese_brazil
 *
 */
public class EEZAdapterMessages_pt_BR extends ListResourceBundle {

	/**
	 * Holds this class's fully qualified name as a plain string. The compiler does not check that
	 * it matches the package and class declarations, so a rename or move must update it by hand.
	 */
	public static final String CLASS_NAME ="com.ibm.eez.adapter.nls.EEZAdapterMessages_pt_BR";
    /**
     * Called by ListResourceBundle the first time a key is looked up. The rows are then loaded
     * into a map, where a later row with the same key replaces an earlier one, and a null key or
     * value makes loading fail. Each call returns the same static array rather than building a new
     * one.
     */
    public Object[][] getContents(){
           return CONTENTS; 
    }

	/**
	 * A compile-time constant string, so classes that refer to it may get its value copied in when
	 * they are compiled. It is not a row of CONTENTS, so the bundle's getString or getObject can
	 * never return it.
	 */
	public static final String COPYRIGHT = 
			"\n" +
			"Licensed Materials - Property of IBM\n" +
			"5724-M00, 5724-S92, 5698-B07\n" +
			"\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
			"US Government Users Restricted Rights - Use, duplication, or\n" +
			"disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
			"Corp.\n";

	private static final Object[][] CONTENTS = {
	/*
		Each message consists of entries keyed "<message id> <part>":
		TYP=severity of the message
		FRM=description of the message inserts {0}, {1}, ...
		TXT=message text with the given inserts
		XPL=explanation of the message
		SYS=system actions
		USR=user or programmer actions
	*/
	
	
	{"EEZA0001E TYP", "ERROR"},
	{"EEZA0001E FRM", "0=line number"},
	{"EEZA0001E TXT", "Erro de sintaxe na linha {0} "},
	{"EEZA0001E XPL", "Ocorreu um erro de sintaxe no arquivo de configuração, por exemplo, um = à esquerda em uma linha."}, 
	{"EEZA0001E SYS", "O adaptador de automação é parado."},
	{"EEZA0001E USR", "Analise o arquivo de configuração quanto a sintaxe inválida."},

	{"EEZA0002E TYP", "ERROR"},
	{"EEZA0002E FRM", "0=the key 1=the desired type 2=the value that was found"},
	{"EEZA0002E TXT", "Tipo de dados incorreto na chave {0}. Era esperado {1}, mas foi localizado o valor \"{2}\"."},
	{"EEZA0002E XPL", "O valor da chave especificada não pode ser interpretado como o tipo desejado. Por exemplo, o sistema esperava um valor booleano mas localizou a cadeia \"hello\"."},
	{"EEZA0002E SYS", "O adaptador de automação é parado."},
	{"EEZA0002E USR", "Analise o arquivo de configuração quanto a pares de chave/valor inválidos."},

	{"EEZA0003E TYP", "ERROR"},
	{"EEZA0003E FRM", "0=the key that was not found"},
	{"EEZA0003E TXT", "A chave \"{0}\" não foi localizada e nenhum valor padrão foi especificado"},
	{"EEZA0003E XPL", "O sistema tentou recuperar um valor do arquivo de configuração que não existia e nenhum valor-padrão foi especificado."},
	{"EEZA0003E SYS", "O adaptador de automação é parado."},
	{"EEZA0003E USR", "Forneça um valor para a chave no arquivo de configuração."},

	{"EEZA0004E TYP", "ERROR"},
	{"EEZA0004E FRM", "0=the key 1=the lower bound expected 2=the upper bound expected 3=the value parsed"},
	{"EEZA0004E TXT", "Inteiro fora de limites na chave \"{0}\". Era esperado um valor entre {1} e {2}, mas foi localizado {3}."},
	{"EEZA0004E XPL", "O sistema esperava um valor inteiro entre os limites especificados (inclusive) para a chave especificada, mas localizou um valor fora desses limites."},
	{"EEZA0004E SYS", "O adaptador de automação é parado."},
	{"EEZA0004E USR", "Forneça um valor dentro dos limites especificados para a chave."},

	{"EEZA0006E TYP", "ERROR"},
	{"EEZA0006E FRM", "0=class name"},
	{"EEZA0006E TXT", "Impossível criar uma instância da classe porque a classe não foi localizada: {0}."},
	{"EEZA0006E XPL", "O adaptador de automação não pode carregar a classe."},
	{"EEZA0006E SYS", "O adaptador de automação rejeita o pedido."},
	{"EEZA0006E USR", "Verifique se o nome da classe é válido e está disponível no caminho de classe correspondente."},

	{"EEZA0007E TYP", "ERROR"},
	{"EEZA0007E FRM", "0=class name"},
	{"EEZA0007E TXT", "Impossível criar uma instância da classe porque o método não foi localizado: {0}."},
	{"EEZA0007E XPL", "O adaptador de automação pode carregar a classe mas não pode criar uma instância."},
	{"EEZA0007E SYS", "O adaptador de automação rejeita o pedido."},
	{"EEZA0007E USR", "Verifique se a classe é válida."},

	{"EEZA0008E TYP", "ERROR"},
	{"EEZA0008E FRM", "0=class name"},
	{"EEZA0008E TXT", "Impossível criar uma instância da classe devido a um erro desconhecido: {0} "},
	{"EEZA0008E XPL", "O adaptador de automação não pode carregar a classe ou criar uma instância."},
	{"EEZA0008E SYS", "O adaptador de automação rejeita o pedido."},
	{"EEZA0008E USR", "Verifique se a classe é válida e analise a exceção original anexada."},

	{"EEZA0009E TYP", "ERROR"},
	{"EEZA0009E FRM", "0=plug-in name 1=method name 2=internal return code 3=task return code"},
	{"EEZA0009E TXT", "Falha na chamada do plug-in do adaptador: plug-in={0}, método={1}, internalRetcode={2}, taskRetcode={3} "},
	{"EEZA0009E XPL", "A API do cliente do adaptador de automação foi chamada para executar uma tarefa no adaptador remoto. A chamada falhou. Há três categorias de erro: um erro no cliente durante a conexão ou uma falha de execução da tarefa no backend do adaptador de automação ou uma falha de execução no plug-in do adaptador de automação.\t \t\n" +
			"       Códigos de retorno do adaptador de automação:\n" +
			" \t3\tO backend detecta que o pedido expirou antes de ser iniciado.\n" +
			" \t4\tO backend não pode ser carregado.\n" +
			" \t22\tO backend não pode carregar a classe Java do plug-in.\n" +
			" \t23\tOcorreu uma exceção no backend ou o plug-in retorna um código de retorno de tarefa diferente de zero.\n" +
			" \t24\tO backend rejeita a execução da tarefa. Consulte o rastreio do adaptador de automação para obter detalhes.\n" +
			"\t30\tO backend detecta argumentos de entrada inválidos. Não é possível executar a tarefa. Este é um erro interno.\n" +
			"\t40\t Falha na autenticação. O ID do usuário ou senha não foi especificado ou ocorreu um erro interno.\n" +
			"\t41  Falha na autenticação. O ID do usuário/senha é inválido no host do adaptador de automação.\n" +
			"\t42  Falha na autenticação. O ID do usuário revogado. Os módulos de login do JAAS não podem fornecer essa informação ou também utilizá-la se a senha estiver expirada.\n" +
			"\t43  Falha na autenticação. A senha expirou. Os módulos de login do JAAS não podem fornecer essa informação.\n" +
			"       Códigos de retorno de conexão do cliente do adaptador de automação:\n" +
			"       101     Tempo de conexão esgotado durante abertura.\n" +
			"       102     Falha na conexão durante uma abertura/leitura/gravação porque o par foi fechado.\n" +
			"       103     Nem todos os dados foram recebidos. Os dados foram lidos com êxito, mas o número de bytes é muito pequeno. Esse pode ser um erro interno.\n" +
			"       104     Impossível conectar-se ao adaptador de automação.\n" +
			"       105     Impossível fechar a conexão. Este pode ser um erro interno.\n" +
			"       106     Impossível enviar dados. A conexão foi interrompida devido a, por exemplo, incompatibilidade de SSL ou parada do adaptador de automação.\n" +
			"       107     Ocorreu um erro de empacotamento ao enviar ou receber dados. Este é um erro interno.\n" +
			"       108     A conexão é inválida; por exemplo, a conexão não foi aberta ou falhou anteriormente.\n" +
			"       109     Falha ao ler resposta. Os dados são nulos; por exemplo, uma conexão foi interrompida devido a uma incompatibilidade de SSL.\n" +
			"       110     Tempo de conexão esgotado durante leitura/gravação.\n" +
			"       Códigos de retorno de tarefa predefinidos a partir do plug-in:\n" +
			"       < 0     Códigos de retorno de tarefa configurados pelo backend foram mapeados para um dos códigos de retorno do adaptador de automação.\n" +
			"       0       O plug-in obteve êxito.\n" +
			"       4004    Tempo de conexão esgotado do plug-in.\n" +
			"       4008    Está faltando a autorização do plugin para executar o pedido.\n" +
			"       4012    O plug-in falhou mas pode executar o próximo pedido com êxito.\n" +
			"               Este é o código de retorno padrão se o plug-in emitir uma exceção\n" +
			"               mas o código de retorno do plug-in for zero.\n" +
			"       4016    O plug-in falhou e pode não executar o próximo pedido com êxito.\n" +
			"       4020    O plug-in falhou e força a parada do adaptador de automação inteiro.\n" +
			"       4024    O plug-in não pode localizar a política. Por exemplo, isso pode ocorrer quando a política tiver de ser ativada.\n" +
			"       4028    O plug-in encontrou um erro na política de automação. Por exemplo, uma regra de política foi violada.\n"},
			
	{"EEZA0009E SYS", "Falha na execução da tarefa remota."},
	{"EEZA0009E USR", "Analise a descrição do código de retorno. Se houver um erro interno, consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},

	{"EEZA0010E TYP", "ERROR"},
	{"EEZA0010E FRM", "0=timeout value"},
	{"EEZA0010E TXT", "O pedido expira antes do adaptador transmiti-lo para o plug-in do adaptador. O tempo limite é {0} segundos."},
	{"EEZA0010E XPL", "Todos os pedidos possuem uma data de expiração associada. O pedido está planejado para um encadeamento de execução que detectou que o tempo de expiração terminou."},
	{"EEZA0010E SYS", "O adaptador de automação rejeita o pedido."},
	{"EEZA0010E USR", "Analise a razão (por exemplo, carregamento elevado de trabalho). Aumente o tempo limite, se necessário."},

	{"EEZA0011E TYP", "ERROR"},
	{"EEZA0011E FRM", ""},
	{"EEZA0011E TXT", "A especificação do programa de backend é inválida."},
	{"EEZA0011E XPL", "O programa de backend não é um programa Java ou o nome do programa Java não foi especificado."},
	{"EEZA0011E SYS", "O adaptador de automação rejeita o pedido."},
	{"EEZA0011E USR", "Verifique o programa que chamou a API do cliente do adaptador de automação."},

	{"EEZA0012E TYP", "ERROR"},
	{"EEZA0012E FRM", ""},
	{"EEZA0012E TXT", "Lista de parâmetros inválidos."},
	{"EEZA0012E XPL", "O adaptador de automação detectou um pedido associado a uma lista de parâmetros inválidos."},
	{"EEZA0012E SYS", "O adaptador de automação rejeita o pedido."},
	{"EEZA0012E USR", "Verifique o programa que chamou a API do cliente do adaptador de automação."},

	{"EEZA0013E TYP", "ERROR"},
	{"EEZA0013E FRM", "0=user name"},
	{"EEZA0013E TXT", "A autenticação do ID do usuário {0} não obteve êxito."},
	{"EEZA0013E XPL", "O pedido está associado a um ID de usuário e uma senha cujas validações não obtiveram êxito."},
	{"EEZA0013E SYS", "O adaptador de automação rejeita o pedido."},
	{"EEZA0013E USR", "Verifique se o ID do usuário está autorizado para o sistema e verifique a política de segurança."},

	{"EEZA0014E TYP", "ERROR"},
	{"EEZA0014E FRM", "0=original-class"},
	{"EEZA0014E TXT", "A exceção original {0} precisa ser transportada para o responsável pela chamada remoto."},
	{"EEZA0014E XPL", "Uma exceção de um componente subjacente precisa ser transportada para o responsável pela chamada remoto."},
	{"EEZA0014E SYS", "Nenhum."},
	{"EEZA0014E USR", "Analise a exceção original anexada a essa mensagem."},

	{"EEZA0015E TYP", "ERROR"},
	{"EEZA0015E FRM", "0=name of the missing method"},
	{"EEZA0015E TXT", "Método não suportado: {0} "},
	{"EEZA0015E XPL", "O adaptador de automação detectou um nome de método desconhecido. A lista de todos os nomes de métodos válidos é definida na interface EEZAdapterInteraction."},
	{"EEZA0015E SYS", "O adaptador de automação rejeita o pedido."},
	{"EEZA0015E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
					
	{"EEZA0017E TYP", "ERROR"},
	{"EEZA0017E FRM", "0=name of the unsupported request"},
	{"EEZA0017E TXT", "Pedido não suportado: {0} "},
	{"EEZA0017E XPL", "O plug-in do adaptador de automação não suporta o pedido especificado."},
	{"EEZA0017E SYS", "O pedido pode ser rejeitado dependendo do comportamento do plug-in."},
	{"EEZA0017E USR", "Verifique se o domínio de automação suporta esse tipo de solicitação."},

	{"EEZA0022E TYP", "ERROR"},
	{"EEZA0022E FRM", "0=host 1=port 2=the exception that was caught"},
	{"EEZA0022E TXT", "O cliente do adaptador não consegue conectar-se ao adaptador em {0}:{1} devido à exceção: {2}."},
	{"EEZA0022E XPL", "O cliente do adaptador de automação não pode conectar-se ao servidor no host e na porta especificados. O texto de exceção original é fornecido."},
	{"EEZA0022E SYS", "A conexão não é estabelecida."},
	{"EEZA0022E USR", "Analise a exceção original."},

	{"EEZA0023E TYP", "ERROR"},
	{"EEZA0023E FRM", ""},
	{"EEZA0023E TXT", "O diretório de cache é inválido."},
	{"EEZA0023E XPL", "O diretório de cache do EIF não é um diretório."},
	{"EEZA0023E SYS", "O adaptador de automação é parado."},
	{"EEZA0023E USR", "Corrija o arquivo de configuração."},

	{"EEZA0024E TYP", "ERROR"},
	{"EEZA0024E FRM", ""},
	{"EEZA0024E TXT", "O emissor e o receptor do EIF não devem ser iguais."},
	{"EEZA0024E XPL", "Os parâmetros de configuração do EIF não têm permissão para apontar um ao outro."},
	{"EEZA0024E SYS", "O adaptador de automação é parado."},
	{"EEZA0024E USR", "Corrija o arquivo de configuração."},

	{"EEZA0025E TYP", "ERROR"},
	{"EEZA0025E FRM", "0=configuration file name"},
	{"EEZA0025E TXT", "Impossível localizar o arquivo de configuração de plug-in: {0}."},
	{"EEZA0025E XPL", "O arquivo de configuração principal contém o nome de um arquivo de configuração de plug-in que não pode ser localizado."},
	{"EEZA0025E SYS", "O adaptador de automação é parado."},
	{"EEZA0025E USR", "Corrija o arquivo de configuração." },
	
	{"EEZA0026E TYP", "ERROR"},
	{"EEZA0026E FRM", ""},
	{"EEZA0026E TXT", "Nenhum arquivo de configuração de plug-in foi especificado."},
	{"EEZA0026E XPL", "O arquivo de configuração principal deve conter pelo menos um configuração de plug-in de plug-in."},
	{"EEZA0026E SYS", "O adaptador de automação é parado."},
	{"EEZA0026E USR", "Corrija o arquivo de configuração." },

	{"EEZA0027E TYP", "ERROR"},
	{"EEZA0027E FRM", "0=configuration file name"},
	{"EEZA0027E TXT", "Impossível carregar o arquivo de configuração: {0}."},
	{"EEZA0027E XPL", "Não é possível carregar o arquivo de configuração especificado."},
	{"EEZA0027E SYS", "O adaptador de automação é parado."},
	{"EEZA0027E USR", "Corrija o arquivo de configuração."},
	
	{"EEZA0028E TYP", "ERROR"},
	{"EEZA0028E FRM", "0=configuration file name"},
	{"EEZA0028E TXT", "O arquivo de configuração de plug-in não contém todos os parâmetros obrigatórios: {0}."},
	{"EEZA0028E XPL", "O arquivo de configuração especificado não contém todos os parâmetros obrigatórios. O plug-in não é utilizado."},
	{"EEZA0028E SYS", "O adaptador de automação não implementa o plug-in."},
	{"EEZA0028E USR", "Corrija o arquivo de configuração."},
	
	{"EEZA0029E TYP", "ERROR"},
	{"EEZA0029E FRM", "0=classe name"},
	{"EEZA0029E TXT", "Impossível criar a primeira instância da classe de plug-in: {0}."},
	{"EEZA0029E XPL", "Foi feita uma tentativa de criar a primeira instância do plug-in durante a inicialização. Falha na criação."},
	{"EEZA0029E SYS", "O adaptador de automação não implementa o plug-in."},
	{"EEZA0029E USR", "Corrija o arquivo de configuração."},
	
	{"EEZA0030E TYP", "ERROR"},
	{"EEZA0030E FRM", "0=plug-in configuration file name"},
	{"EEZA0030E TXT", "Cannot set up event subscription list for plug-in configuration file: {0} "},
	{"EEZA0030E XPL", "A especificação das classes de eventos do EIF no arquivo de configuração de plug-in é inválida."},
	{"EEZA0030E SYS", "O adaptador de automação não implementa o plug-in."},
	{"EEZA0030E USR", "Corrija o arquivo de configuração."},
	
	{"EEZA0031E TYP", "ERROR"},
	{"EEZA0031E FRM", "0=plug-in configuration file name"},
	{"EEZA0031E TXT", "Impossível carregar o arquivo de configuração de: {0} "},
	{"EEZA0031E XPL", "O adaptador de automação não pode carregar o arquivo de configuração especificado porque é inválido ou nenhum foi especificado."},
	{"EEZA0031E SYS", "O adaptador de automação é parado."},
	{"EEZA0031E USR", "Verifique se o nome do arquivo de configuração está correto."},

	{"EEZA0032E TYP", "ERROR"},
	{"EEZA0032E FRM", "0=original exception"},
	{"EEZA0032E TXT", "Falha na inicialização do adaptador{0} "},
	{"EEZA0032E XPL", "Ocorreu um erro na etapa de inicialização do adaptador de automação."},
	{"EEZA0032E SYS", "O adaptador de automação é parado."},
	{"EEZA0032E USR", "Analise a exceção associada. Se não houver texto de exceção para essa mensagem, tente localizar mensagens adicionais enviadas anteriormente."},
	
	{"EEZA0033E TYP", "ERROR"},
	{"EEZA0033E FRM", "0=type of factory"},
	{"EEZA0033E TXT", "Impossível criar o SocketFactory {0}."},
	{"EEZA0033E XPL", "O servidor ou cliente do adaptador de automação não pode criar um depósito de informações do provedor de soquete para contato remoto."},
	{"EEZA0033E SYS", "O cliente do adaptador de automação não pode criar uma conexão ou o servidor do adaptador de automação não pode receber conexões."},
	{"EEZA0033E USR", "Analise a razão utilizando mensagens anteriores."},

	{"EEZA0036E TYP", "ERROR"},
	{"EEZA0036E FRM", "0=original exception"},
	{"EEZA0036E TXT", "Ocorreu uma interrupção inesperada do adaptador: {0}."},
	{"EEZA0036E XPL", "O adaptador de automação aguarda um comando de finalização. Ocorreu uma interrupção inesperada."},
	{"EEZA0036E SYS", "O adaptador de automação é parado."},
	{"EEZA0036E USR", "Analise a exceção original."},

	{"EEZA0037E TYP", "ERROR"},
	{"EEZA0037E FRM", ""},
	{"EEZA0037E TXT", "O adaptador pára a execução porque nenhum plug-in foi inicializado com êxito."},
	{"EEZA0037E XPL", "Pelo menos um plug-in deve ter sido inicializado com êxito, caso contrário, o adaptador de automação é parado."},
	{"EEZA0037E SYS", "O adaptador de automação é parado."},
	{"EEZA0037E USR", "Analise as mensagens e exceções anteriores emitidas pelo plug-in com falha."},

	{"EEZA0038E TYP", "ERROR"},
	{"EEZA0038E FRM", "0=exception text"},
	{"EEZA0038E TXT", "Ocorreu um erro de configuração do soquete (SSL): {0}."},
	{"EEZA0038E XPL", "Ocorreu um erro durante o carregamento ou processamento de dados de configuração relacionados ao soquete (SSL). Uma exceção de protocolo de reconhecimento SSL será relatada apenas durante o contato inicial."},
	{"EEZA0038E SYS", "O cliente do adaptador de automação não pode criar uma conexão ou o servidor do adaptador de automação não pode receber conexões."},
	{"EEZA0038E USR", "Analise o texto das exceções. Verifique o arquivo de configuração SSL, se necessário."},

	{"EEZA0039E TYP", "ERROR"},
	{"EEZA0039E FRM", "0=number of bytes read 1=number of bytes expected"},
	{"EEZA0039E TXT", "Nem todos os dados foram lidos do soquete: {0} bytes lidos, era esperada a leitura de {1} bytes."},
	{"EEZA0039E XPL", "O pedido que chega possui um comprimento em bytes, mas nem todos os bytes podem ser lidos."},
	{"EEZA0039E SYS", "O adaptador de automação rejeita o pedido."},
	{"EEZA0039E USR", "Verifique a razão pela qual a conexão do soquete foi interrompida durante a transferência de dados."},

	{"EEZA0040E TYP", "ERROR"},
	{"EEZA0040E FRM", "0=string representation of the connection"},
	{"EEZA0040E TXT", "O cliente do adaptador não pode estabelecer a conexão com o adaptador: {0}."},
	{"EEZA0040E XPL", "Falha na abertura da conexão. Um pedido não pode ser enviado ao adaptador de automação. A representação de cadeia da conexão contém detalhes sobre a conexão."},
	{"EEZA0040E SYS", "O frontend do adaptador de automação falhou."},
	{"EEZA0040E USR", "Analise as informações de conexão."},

	{"EEZA0041E TYP", "ERROR"},
	{"EEZA0041E FRM", "0=internal return code 1=task return code"},
	{"EEZA0041E TXT", "O cliente do adaptador não pode chamar um pedido do adaptador: InternalRC={0}, TaskRC={1} "},
	{"EEZA0041E XPL", "Uma conexão com o adaptador de automação foi estabelecida com êxito. O frontend do adaptador de automação pode ter enviado um pedido ao adaptador de automação, mas o pedido falhou. Se os códigos de retorno interno ou da tarefa não forem aplicáveis (n/a), ocorreu alguma outra exceção inesperada."},
	{"EEZA0041E SYS", "O frontend do adaptador de automação falhou."},
	{"EEZA0041E USR", "Analise os códigos de retorno interno e de tarefa (consulte EEZA0009E para obter uma explicação dos códigos de retorno)."},
	
	{"EEZA0042E TYP", "ERROR"},
	{"EEZA0042E FRM", "0=internal return code 1=task return code 2=message text"},
	{"EEZA0042E TXT", "O adaptador emitiu uma exceção remota: InternalRC={0}, TaskRC={1}. A mensagem original era: {2}."},
	{"EEZA0042E XPL", "Uma conexão com o adaptador de automação foi estabelecida com êxito. O frontend do adaptador de automação enviou um pedido ao adaptador de automação, mas o plug-in emitiu uma exceção."},
	{"EEZA0042E SYS", "Nenhum."},
	{"EEZA0042E USR", "Analise os códigos de retorno interno e de tarefa (consulte EEZA0009E para obter uma explicação dos códigos de retorno)."},
	
	{"EEZA0043E TYP", "ERROR"},
	{"EEZA0043E FRM", ""},
	{"EEZA0043E TXT", "Está faltando um parâmetro de linha de comandos obrigatório."},
	{"EEZA0043E XPL", "Está faltando um dos parâmetros obrigatórios de linha de comandos (por exemplo, -start, -stop ou -terminate)."},
	{"EEZA0043E SYS", "O frontend do adaptador de automação falhou."},
	{"EEZA0043E USR", "Especifique os parâmetros de linha de comandos requeridos e tente novamente ."},
	
	{"EEZA0045E TYP", "ERROR"},
	{"EEZA0045E FRM", "0=exception text"},
	{"EEZA0045E TXT", "O adaptador não pode estabelecer um soquete de servidor devido a argumentos inválidos: {0}."},
	{"EEZA0045E XPL", "O adaptador de automação não pode estabelecer um encadeamento do receptor e não pode aceitar conexões de entrada."},
	{"EEZA0045E SYS", "O adaptador de automação é parado."},
	{"EEZA0045E USR", "Analise o arquivo de configuração quanto a um endereço IP inválido."},
	
	{"EEZA0047E TYP", "ERROR"},
	{"EEZA0047E FRM", "0=exception"},
	{"EEZA0047E TXT", "O adaptador não consegue aceitar conexões devido à exceção do soquete \"{0}\"."},
	{"EEZA0047E XPL", "Ocorreu uma exceção quando o adaptador de automação estava prestes a aceitar uma conexão de entrada."},
	{"EEZA0047E SYS", "O adaptador de automação é parado."},
	{"EEZA0047E USR", "Analise o texto da exceção."},

	{"EEZA0051W TYP", "WARNING"},
	{"EEZA0051W FRM", "0=error message"},
	{"EEZA0051W TXT", "A finalização do adaptador falhou devido à exceção: {0}."},
	{"EEZA0051W XPL", "A tentativa de parar o encadeamento do receptor falhou porque ocorreu uma exceção."},
	{"EEZA0051W SYS", "Nenhum."},
	{"EEZA0051W USR", "Analise o texto da exceção."},
	
	{"EEZA0052E TYP", "ERROR"},
	{"EEZA0052E FRM", "0=exception text"},
	{"EEZA0052E TXT", "Impossível criar um arquivo de configuração do EIF em armazenamento: {0}."},
	{"EEZA0052E XPL", "Uma instância da classe Java ByteArrayInputStream não pode ser criada ou gravada."},
	{"EEZA0052E SYS", "O adaptador de automação é parado."},
	{"EEZA0052E USR", "Provavelmente, este é um erro interno. O texto da exceção pode fornecer a razão do problema."},
	
	{"EEZA0053E TYP", "ERROR"},
	{"EEZA0053E FRM", "0=the parameter"},
	{"EEZA0053E TXT", "Argumento ausente para parâmetro de linha de comandos \"{0}\"."},
	{"EEZA0053E XPL", "Está faltando um argumento obrigatório para um parâmetro de linha de comandos (por exemplo, -start). Por exemplo, \"AdapterCmd -start\" estaria errado, porque \"-start\" requer um argumento. Um exemplo correto seria: \"AdapterCmd -start com.ibm.ing.saplugin.INGXPluginInvocation\"."},
	{"EEZA0053E SYS", "O processamento desse comando é encerrado."},
	{"EEZA0053E USR", "Verifique informações na documentação sobre argumentos válidos de linha de comandos e seus parâmetros."},
	
	{"EEZA0055E TYP", "ERROR"},
	{"EEZA0055E FRM", "0=elapsed seconds 1=threshold"},
	{"EEZA0055E TXT", "Limite de inatividade do Contato Remoto excedido: segundos decorridos={0} limite={1}."},
	{"EEZA0055E XPL", "O adaptador de automação calcula o tempo decorrido desde o recebimento do último pedido síncrono. O adaptador de automação pára a si mesmo se esse tempo exceder o número especificado no parâmetro eez-remote-contact-activity-interval-seconds. Qualquer evento de entrada é utilizado como um acionador para o cálculo."},
	{"EEZA0055E SYS", "O adaptador de automação é parado."},
	{"EEZA0055E USR", "Você pode querer aumentar o número de segundos especificado pelo parâmetro eez-remote-contact-activity-interval-seconds. A configuração desse parâmetro como 0 (zero) significa que ele nunca expira."},

	{"EEZA0056I TYP", "INFO"},
	{"EEZA0056I FRM", ""},
	{"EEZA0056I TXT", "O contato inicial foi ativado e a conexão com o servidor de gerenciamento foi estabelecida."},
	{"EEZA0056I XPL", "O parâmetro eez-initial-contact foi configurado como true e o adaptador de automação tentou conectar-se ao servidor de gerenciamento. O protocolo de reconhecimento para o servidor de gerenciamento obteve êxito."},
	{"EEZA0056I SYS", "Nenhum."},
	{"EEZA0056I USR", "Nenhuma ação é necessária."},
	
	{"EEZA0057E TYP", "ERROR"},
	{"EEZA0057E FRM", ""},
	{"EEZA0057E TXT", "Impossível estabelecer a conexão com o servidor de gerenciamento"},
	{"EEZA0057E XPL", "O adaptador de automação pára de tentar a conexão do servidor de gerenciamento e o intervalo de tempo limite termina."},
	{"EEZA0057E SYS", "O adaptador de automação é parado."},
	{"EEZA0057E USR", "Você pode querer aumentar o número de minutos especificado pelo parâmetro eez-initial-contact-retry-interval-minutes. Especifique o valor 0 (zero) para tentar novamente de modo contínuo."},
	
	{"EEZA0058E TYP", "ERROR"},
	{"EEZA0058E FRM", "0=name of the Java plug-in class"},
	{"EEZA0058E TXT", "O plug-in não foi implementado ou ainda não foi iniciado: {0}."},
	{"EEZA0058E XPL", "Foi feita uma tentativa pelo servidor de automação para emitir um pedido para o adaptador de automação com relação a um plug-in desconhecido ou a um plug-in que não foi iniciado."},
	{"EEZA0058E SYS", "O adaptador de automação rejeita o pedido."},
	{"EEZA0058E USR", "Verifique o arquivo de configuração de plug-in no site do adaptador de automação para o parâmetro plugin-impl-class. Compare-o com o nome de classe de plug-in especificado na mensagem. Se houver uma incompatibilidade, um problema de instalação pode ser a razão do problema. Analise mensagens adicionais do adaptador, p. ex. EEZA0115I."},

	{"EEZA0059E TYP", "ERROR"},
	{"EEZA0059E FRM", ""},
	{"EEZA0059E TXT", "Ocorreu um erro interno."},
	{"EEZA0059E XPL", "O adaptador de automação detectou um erro interno."},
	{"EEZA0059E SYS", "Nenhum."},
	{"EEZA0059E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
	
	{"EEZA0060I TYP", "INFO"},
	{"EEZA0060I FRM", "0=duration of the delay in seconds"},
	{"EEZA0060I TXT", "Ocorre retardo na finalização do adaptador durante {0} segundos."},
	{"EEZA0060I XPL", "Ocorre retardo na parada do adaptador de automação durante um breve período até que ele tenha enviado os eventos apropriados de saída de domínio. Você pode configurar a duração desse retardo com o parâmetro eez-stop-delay-seconds."},
	{"EEZA0060I SYS", "O adaptador de automação tenta enviar eventos de saída de domínio."},
	{"EEZA0060I USR", "Nenhuma ação é necessária."},
	
	{"EEZA0061E TYP", "ERROR"},
	{"EEZA0061E FRM", "0=eez-remote-contact-hostname 1=eez-remote-contact-port 2=message of the exception"},
	{"EEZA0061E TXT", "Impossível ligar um soquete ao endereço {0} na porta {1}. Razão: {2} "},
	{"EEZA0061E XPL", "O adaptador de automação não pôde utilizar esse endereço ou porta. As causas possíveis do problema são: 1) A porta já está sendo utilizada por um outro programa. 2) O endereço não pôde ser designado."},
	{"EEZA0061E SYS", "O adaptador de automação é parado."},
	{"EEZA0061E USR", "Certifique-se de que nenhum programa utiliza essa porta (ou seja, um adaptador de automação que já esteja em execução). Se um outro programa precisar dessa porta, configure o adaptador de automação para utilizar uma outra porta (com o parâmetro eez-remote-contact-port no arquivo de configuração principal). Assegure-se de que o endereço seja válido."},

	{"EEZA0062I TYP", "INFO"},
	{"EEZA0062I FRM", "0=name of the Java plug-in class"},
	{"EEZA0062I TXT", "O comando de início do plug-in de automação {0} obteve êxito."},
	{"EEZA0062I XPL", "O plug-in de automação selecionado foi iniciado com êxito."},
	{"EEZA0062I SYS", "O adaptador de automação iniciou o plug-in de automação."},
	{"EEZA0062I USR", "Nenhuma ação é necessária."},
		
	{"EEZA0063I TYP", "INFO"},
	{"EEZA0063I FRM", "0=name of the Java plug-in class"},
	{"EEZA0063I TXT", "O comando de parada do plug-in de automação {0} obteve êxito."},
	{"EEZA0063I XPL", "O plug-in de automação selecionado foi parado com êxito."},
	{"EEZA0063I SYS", "O adaptador de automação parou o plug-in de automação."},
	{"EEZA0063I USR", "Nenhuma ação é necessária."},
		
	{"EEZA0064I TYP", "INFO"},
	{"EEZA0064I FRM", ""},
	{"EEZA0064I TXT", "O comando de finalização do adaptador obteve êxito"},
	{"EEZA0064I XPL", "O adaptador de automação foi parado com êxito."},
	{"EEZA0064I SYS", "O adaptador de automação é parado."},
	{"EEZA0064I USR", "Nenhuma ação é necessária."},

	{"EEZA0070E TYP", "ERROR"},
	{"EEZA0070E FRM", "0=eez-remote-contact-hostname"},
	{"EEZA0070E TXT", "O nome do host {0} é desconhecido."},
	{"EEZA0070E XPL", "O adaptador de automação não pôde resolver o nome do host."},
	{"EEZA0070E SYS", "O adaptador de automação é parado."},
	{"EEZA0070E USR", "Especifique um nome de host válido."},
	
	{"EEZA0071E TYP", "ERROR"},
	{"EEZA0071E FRM", ""},
	{"EEZA0071E TXT", "O nome do domínio é nulo ou vazio."},
	{"EEZA0071E XPL", "O plug-in retornou um nome de domínio inválido porque é nulo ou vazio."},
	{"EEZA0071E SYS", "O plug-in não pode ser iniciado."},
	{"EEZA0071E USR", "Especifique um nome de domínio válido no arquivo de configuração de plug-in."},

	/*****************************************/
	// Information messages (EEZA01xxI) 
	// Normal Behavior of an adaptor while 
	// running
	/*****************************************/	
	{"EEZA0100I TYP", "INFO"},
	{"EEZA0100I FRM", ""},
	{"EEZA0100I TXT", "O adaptador foi iniciado"},
	{"EEZA0100I XPL", "Esta é a primeira de uma sequência de três mensagens até que o adaptador de automação esteja pronto. O adaptador de automação inicia a inicialização e tenta conectar-se ao servidor de gerenciamento se eez-initial-contact=true."},
	{"EEZA0100I SYS", "Nenhum."},
	{"EEZA0100I USR", "Nenhuma ação é necessária."},
	
	{"EEZA0101I TYP", "INFO"},
	{"EEZA0101I FRM", ""},
	{"EEZA0101I TXT", "O adaptador está ativo"},
	{"EEZA0101I XPL", "O adaptador de automação fica \"ativo\" depois que uma conexão com o servidor de gerenciamento é estabelecida com êxito. O adaptador de automação continua a inicialização, localiza e inicializa todos os plug-ins."},
	{"EEZA0101I SYS", "Nenhum."},
	{"EEZA0101I USR", "Nenhuma ação é necessária."},
	
	{"EEZA0102I TYP", "INFO"},
	{"EEZA0102I FRM", ""},
	{"EEZA0102I TXT", "O adaptador está pronto."},
	{"EEZA0102I XPL", "A sequência de inicialização do adaptador de automação está completa."},
	{"EEZA0102I SYS", "Nenhum."},
	{"EEZA0102I USR", "Nenhuma ação é necessária."},
	
	{"EEZA0103I TYP", "INFO"},
	{"EEZA0103I FRM", ""},
	{"EEZA0103I TXT", "O adaptador está parando."},
	{"EEZA0103I XPL", "Um comando de parada interno ou externo foi recebido."},
	{"EEZA0103I SYS", "O adaptador de automação está prestes a parar."},
	{"EEZA0103I USR", "Nenhuma ação é necessária."},
	
	{"EEZA0104I TYP", "INFO"},
	{"EEZA0104I FRM", ""},
	{"EEZA0104I TXT", "O adaptador foi parado."},
	{"EEZA0104I XPL", "A finalização do adaptador de automação está completa. Todos os períodos de retardo de parada possíveis terminaram. O processo é parado imediatamente."},
	{"EEZA0104I SYS", "O adaptador de automação foi parado."},
	{"EEZA0104I USR", "Nenhuma ação é necessária."},

	{"EEZA0105I TYP", "INFO"},
	{"EEZA0105I FRM", "0=return code"},
	{"EEZA0105I TXT", "O adaptador foi parado devido a um defeito, rc={0}."},
	{"EEZA0105I XPL", "O adaptador de automação parou porque ocorreu um erro. Todos os períodos de retardo de parada possíveis terminaram. O processo é parado imediatamente.\t\t \t\t\n" +
		"        O código de retorno pode ser:\n" +
		"        12 se o contato inicial falhou\n" +
		"        13 se o limite de atividades do contato remoto for excedido\n" +
		"        16 se um plug-in forçou a finalização do adaptador de automação\n" +
		"        20 se a inicialização falhou\n" +
		"        24 se ocorreu um erro após uma inicialização bem-sucedida\n" +
		"        28 se um ambiente não-suportado foi detectado\n" +
		"      \n"},
	{"EEZA0105I SYS", "O adaptador de automação é parado."},
	{"EEZA0105I USR", "Procure mensagens de erro emitidas anteriormente. O código de retorno 28 z/OS pode ser provocado pelo JVM de 64 bits. Em vez disso, você deve utilizar o JVM de 32 bits. Se um comando de parada foi emitido contra o adaptador, enquanto o adaptador estiver tentando estabelecer um contato inicial com o servidor de gerenciamento, o adaptador parará com o código de retorno12 ou 13 indicando que o adaptador não é capaz de estabelecer um contato inicial dentro do período anterior ao recebimento do comando de parada. Consulte também a mensagem EEZA0057E."},
	
	{"EEZA0111I TYP", "INFO"},
	{"EEZA0111I FRM", "0=name of the Java plug-in class"},
	{"EEZA0111I TXT", "O plug-in está sendo iniciado: {0}."},
	{"EEZA0111I XPL", "O adaptador de automação já criou uma instância da classe de plug-in com êxito e agora chamará a função INIT_DOMAIN."},
	{"EEZA0111I SYS", "Nenhum."},
	{"EEZA0111I USR", "Nenhuma ação é necessária."},
	
	{"EEZA0112I TYP", "INFO"},
	{"EEZA0112I FRM", "0=name of the Java plug-in class"},
	{"EEZA0112I TXT", "O plug-in foi iniciado: {0}."},
	{"EEZA0112I XPL", "O plug-in do adaptador de automação inicializou o domínio com êxito (INIT_DOMAIN)."},
	{"EEZA0112I SYS", "Nenhum."},
	{"EEZA0112I USR", "Nenhuma ação é necessária."},
	
	{"EEZA0113I TYP", "INFO"},
	{"EEZA0113I FRM", "0=name of the Java plug-in class"},
	{"EEZA0113I TXT", "O plug-in está sendo parado: {0}."},
	{"EEZA0113I XPL", "O adaptador de automação chamará a função de plug-in TERM_DOMAIN."},
	{"EEZA0113I SYS", "Nenhum."},
	{"EEZA0113I USR", "Nenhuma ação é necessária."},
	
	{"EEZA0114I TYP", "INFO"},
	{"EEZA0114I FRM", "0=name of the Java plug-in class"},
	{"EEZA0114I TXT", "O plug-in foi parado: {0}."},
	{"EEZA0114I XPL", "O plug-in do adaptador de automação parou o domínio com êxito (TERM_DOMAIN)."},
	{"EEZA0114I SYS", "Nenhum."},
	{"EEZA0114I USR", "Nenhuma ação é necessária."},
	
	{"EEZA0115I TYP", "INFO"},
	{"EEZA0115I FRM", "0=name of the Java plug-in class"},
	{"EEZA0115I TXT", "A inicialização do plug-in falhou: {0}."},
	{"EEZA0115I XPL", "Essa mensagem pode vir após EEZA0111I, mas a tentativa de iniciar o plug-in por meio da função INIT_DOMAIN falhou. O plug-in do adaptador de automação não será iniciado automaticamente."},
	{"EEZA0115I SYS", "O plug-in será desativado. Um evento de união não foi enviado."},
	{"EEZA0115I USR", "Você pode querer reiniciar o plug-in utilizando o comando de início do adaptador de automação. Analise outras mensagens do plug-in."},
	
	{"EEZA0116I TYP", "INFO"},
	{"EEZA0116I FRM", "1=Address 2=Port 0=Status"},
	{"EEZA0116I TXT", "O status do emissor do evento foi alterado: Endereço={1}, Porta={2}, Status={0} "},
	{"EEZA0116I XPL", "Essa mensagem ocorrerá se o status da conexão EIF tiver sido alterado. A razão pode ser que uma nova conexão EIF esteja criada ou uma conexão EIF existente esteja perdida. A razão pode ser localizada no status. Um status='tempo de conexão esgotado' é esperado se o SA Application Manager for interrompido, por exemplo, se o SA Application Manager for movido para um outro sistema e, por isso, o adaptador precisar alterar o destino do emissor do EIF.      \n" +
			"        O status pode ser:\n" +
			"        1  conexão criada\n" +
			"        2  conexão alterada\n" +
			"        4  conexão encerrada\n" +
			"        8  tempo de conexão esgotado\n" +
			"      \n"},
	{"EEZA0116I SYS", "Nenhum."},
	{"EEZA0116I USR", "Nenhuma ação é necessária."},
	
	/*****************************************/
	// Special messages for the internal use
	/*****************************************/	
	{"EEZA9991E TYP", "ERROR"},
	{"EEZA9991E FRM", ""},
	{"EEZA9991E TXT", "O arquivo de mensagens não está instalado."},
	{"EEZA9991E XPL", "O arquivo de mensagens em inglês deve estar disponível."},
	{"EEZA9991E SYS", "O adaptador de automação é parado."},
	{"EEZA9991E USR", "Certifique-se de que o arquivo de mensagens esteja no caminho de classe."},
		
	{"EEZA9992E TYP", "ERROR"},
	{"EEZA9992E FRM", ""},
	{"EEZA9992E TXT", "EEZAdapterLogger não está disponível."},
	{"EEZA9992E XPL", "O componente de criação de log do adaptador de automação não foi inicializado."},
	{"EEZA9992E SYS", "O adaptador de automação é parado. Outros processos que utilizam a API do cliente do adaptador de automação não conseguirão gravar mensagens nos arquivos de log e de rastreio."},
	{"EEZA9992E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
}; //end of object array
}
