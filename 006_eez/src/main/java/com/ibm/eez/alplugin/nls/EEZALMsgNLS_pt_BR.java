/*
 * Supplies Brazilian Portuguese message texts for an automation adapter as a Java
 * ListResourceBundle, keyed by a message identifier plus a three-letter field tag. All data sits
 * in one static two-dimensional array of key/value pairs. getContents hands that array to the
 * ListResourceBundle base class, which builds its own lookup table from it and then answers
 * getString and getObject calls. Each message identifier has six rows (TYP, FRM, TXT, XPL, SYS and
 * USR), so a caller reads one field by appending the tag to the identifier. Nothing here fills in
 * the numbered placeholders; the code that fetches a text does that.
 */
package com.ibm.eez.alplugin.nls;

import java.util.ListResourceBundle;

/**
 * The class name ends in the pt_BR locale suffix that ResourceBundle.getBundle adds to a base
 * name, which is how a lookup for that locale finds this class without any code naming it. A key
 * missing here is then sought in whatever parent bundle getBundle links in, such as one for pt or
 * for the bare base name, if such bundles exist. Because the class is public and declares no
 * constructor, it gets an implicit public no-argument constructor, which getBundle needs to create
 * it by reflection.
 */
public class EEZALMsgNLS_pt_BR extends ListResourceBundle {


	/**
	 * Overrides the protected base method with public access, so any code can call it, not only
	 * the bundle machinery. For example, getString("EEZR0038E TXT") returns the text whose FRM row
	 * reads "1=request 0=resource 2=return_code". Argument index 0 is therefore the resource, even
	 * though {1} appears first in the sentence. Formatting it with java.text.MessageFormat and the
	 * arguments {"res1", "Start", 4} yields "O pedido Start submetido ao recurso "res1" falhou...
	 * código de retorno 4."
	 */
	public Object[][] getContents() {
		// Returns the shared static array itself, not a copy. Writing into a returned row
		// therefore changes what every later call here hands out. The base class reads the pairs
		// from this result to build its own key table before it answers lookups, so each key
		// should appear only once, or one of its values is lost.
		return contents;
	}

	private static final Object[][] contents = {

		{ "EEZR0020E TYP", "ERROR" },
		{ "EEZR0020E FRM", "0=resource" },
		{
			"EEZR0020E TXT",
			"Falha ao validar o recurso: {0}." },
		{
			"EEZR0020E XPL",
			"O pedido foi submetido a um recurso que não existe." },
		{ "EEZR0020E SYS", "O pedido não foi executado." },
		{
			"EEZR0020E USR",
			"Utilize comandos da lista para verificar se o recurso existe. Se não existir, o recurso terá sido removido. Se existir, repita o pedido." },
		{ "EEZR0021E TYP", "ERROR" },
		{
			"EEZR0021E FRM",
			"0=domain_policy 1=domain_configured" },
		{
			"EEZR0021E TXT",
			"O nome de domínio {0} especificado no arquivo de política não corresponde ao nome de domínio {1} configurado no diálogo de configuração do gerenciador de automação de ponta a ponta." },
		{
			"EEZR0021E XPL",
			"Como os nomes de domínio não correspondem, a política não é ativada." },
		{ "EEZR0021E SYS", "A política não foi desativada." },
		{
			"EEZR0021E USR",
			"Certifique-se de que o nome de domínio no arquivo de política corresponda ao nome de domínio configurado." },
		{ "EEZR0036E TYP", "ERROR" },
		{ "EEZR0036E FRM", "0=request" },
		{
			"EEZR0036E TXT",
			"O pedido {0} não foi implementado." },
		{
			"EEZR0036E XPL",
			"O pedido não é suportado atualmente." },
		{ "EEZR0036E SYS", "O pedido não foi executado." },
		{
			"EEZR0036E USR",
			"Verifique se uma versão mais recente do adaptador de automação, que suporte o pedido, está disponível." },
		{ "EEZR0038E TYP", "ERROR" },
		{ "EEZR0038E FRM", "1=request 0=resource 2=return_code" },
		{
			"EEZR0038E TXT",
			"O pedido {1} submetido ao recurso \"{0}\" falhou. O comando remoto foi retornado com o código de retorno {2}." },
		{
			"EEZR0038E XPL",
			"O pedido foi executado sem êxito. Verifique as mensagens anteriores para determinar a razão." },
		{ "EEZR0038E SYS", "O pedido não foi executado." },
		{
			"EEZR0038E USR",
			"Verifique as mensagens para determinar a razão pela qual o pedido falhou." },
		{ "EEZR0039E TYP", "ERROR" },
		{ "EEZR0039E FRM", "0=request 1=resource" },
		{
			"EEZR0039E TXT",
			"Geralmente não é permitido submeter o pedido {0} ao recurso \"{1}\". Reconfigure este recurso antes de reenviar este pedido." },
		{
			"EEZR0039E XPL",
			"Geralmente não é permitido submeter este pedido ao recurso." },
		{ "EEZR0039E SYS", "O pedido não foi executado." },
		{
			"EEZR0039E USR",
			"Reconfigure este recurso antes de reenviar este pedido." },
		{ "EEZR0040E TYP", "ERROR" },
		{ "EEZR0040E FRM", "0=user 1=message" },
		{
			"EEZR0040E TXT",
			"O login para o ID de usuário {0} falhou por uma razão desconhecida. A mensagem é: {1} " },
		{
			"EEZR0040E XPL",
			"O ID de usuário e a senha não puderam ser validados porque o PAM foi retornado com um erro." },
		{
			"EEZR0040E SYS",
			"Nenhum pedido será aceito para este ID de usuário." },
		{
			"EEZR0040E USR",
			"Verifique a mensagem. Tente efetuar login novamente. Certifique-se de que a configuração do PAM esteja correta." },
		{ "EEZR0041E TYP", "ERROR" },
		{ "EEZR0041E FRM", "0=user 1=message" },
		{
			"EEZR0041E TXT",
			"O login para o ID de usuário {0} falhou. A mensagem é: {1} " },
		{
			"EEZR0041E XPL",
			"A validação do ID de usuário e senha falhou no nó no qual o login foi efetuado." },
		{
			"EEZR0041E SYS",
			"Nenhum pedido será aceito para este ID de usuário." },
		{
			"EEZR0041E USR",
			"Verifique a mensagem. Tente efetuar login novamente. Certifique-se de especificar o ID do usuário e senha com letras corretas, porque as entradas fazem distinção entre maiúsculas e minúsculas." },
		{ "EEZR0042E TYP", "ERROR" },
		{ "EEZR0042E FRM", "0=user 1=message" },
		{
			"EEZR0042E TXT",
			"O login para o ID de usuário {0} falhou porque a conta de usuário expirou. A mensagem é: {1} " },
		{ "EEZR0042E XPL", "A conta do usuário está expirada." },
		{ "EEZR0042E SYS", "O pedido não foi executado." },
		{
			"EEZR0042E USR",
			"Peça ao administrador do sistema para reativar a conta de usuário." },
		{ "EEZR0043E TYP", "ERROR" },
		{ "EEZR0043E FRM", "0=user 1=message" },
		{
			"EEZR0043E TXT",
			"O login para o ID de usuário {0} falhou porque a senha expirou. A mensagem é: {1} " },
		{ "EEZR0043E XPL", "A senha expirou." },
		{ "EEZR0043E SYS", "O pedido não foi executado." },
		{
			"EEZR0043E USR",
			"Peça ao administrador do sistema para reconfigurar a senha." },
		{ "EEZR0044E TYP", "ERROR" },
		{ "EEZR0044E FRM", "0=error-message" },
		{
			"EEZR0044E TXT",
			"Erro de programação detectado. A mensagem é: {0}." },
		{
			"EEZR0044E XPL",
			"O adaptador de automação detectou um erro e não pode ser manipulado." },
		{
			"EEZR0044E SYS",
			"É possível que o pedido não tenha sido processado." },
		{
			"EEZR0044E USR",
			"Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/" },
		{ "EEZR0051E TYP", "ERROR" },
		{ "EEZR0051E FRM", "0=request 1=resource" },
		{
			"EEZR0051E TXT",
			"O pedido {0} enviado ao recurso {1} já foi submetido e está sendo executado atualmente." },
		{
			"EEZR0051E XPL",
			"A execução deste pedido está pendente e não será submetida novamente." },
		{ "EEZR0051E SYS", "O pedido não foi executado." },
		{
			"EEZR0051E USR",
			"Aguarde a conclusão do comando pendente. Verifique o estado do recurso se o comando estiver concluído. Caso contrário, verifique o arquivo de log." },
		{ "EEZR0060E TYP", "ERROR" },
		{
			"EEZR0060E FRM",
			"0=localNode 1=remoteNode 2=userID 3=authenticationMode 4=resource name" },
		{
			"EEZR0060E TXT",
			"A autenticação falhou ao estabelecer uma conexão a partir do nó local \"{0}\" para o nó remoto \"{1}\" com o ID do usuário \"{2}\" usando a autenticação \"{3}\" para o recurso \"{4}\"." },
		{
			"EEZR0060E XPL",
			"As credenciais do usuário estão incorretas. A operação remota não pôde ser concluída com êxito." },
		{
			"EEZR0060E SYS",
			"O recurso está configurado para um erro não recuperável. O processamento é parado até que o recurso seja reconfigurado." },
		{
			"EEZR0060E USR",
			"Certifique-se de que as credenciais do usuário usadas para executar a operação remota estejam definidas corretamente no diálogo de configuração do gerenciador de automação de ponta a ponta. No console de operações SA, reconfigure o recurso mencionado acima." },
		{ "EEZR0061E TYP", "ERROR" },
		{
			"EEZR0061E FRM",
			"0=localNode 1=remoteNode 2=resource name 3=excMessage" },
		{
			"EEZR0061E TXT",
			"Uma conexão do nó local \"{0}\" ao nó remoto \"{1}\" não pôde ser estabelecida para o recurso \"{2}\". O erro original era: \"{3}\" " },
		{
			"EEZR0061E XPL",
			"A execução do comando no nó remoto falhou. Uma conexão entre o nó remoto e local não pôde ser estabelecida. \n Possíveis causas do problema são: \n 1) O nome do host especificado no arquivo de política está incorreto. \n 2) O nó remoto não está on-line. \n 3) Um firewall entre o nó local e remoto bloqueia a conexão." },
		{
			"EEZR0061E SYS",
			"A operação é tentada novamente periodicamente." },
		{
			"EEZR0061E USR",
			"Certifique-se de que o nó local e o nó remoto sejam nomes de host conhecidos e de que a conectividade IP entre esses dois sistemas esteja configurada corretamente. Verifique se problemas de rede foram relatados no momento em que ocorreu a falha." },
		{ "EEZR0062E TYP", "ERROR" },
		{
			"EEZR0062E FRM",
			"0=localNode 1=remoteNode 2=resource name 3=excMessage" },
		{
			"EEZR0062E TXT",
			"A conexão do nó local \"{0}\" ao nó remoto \"{1}\" foi perdida para o recurso \"{2}\". O erro original era: \"{3}\" " },
		{
			"EEZR0062E XPL",
			"Ocorreu um erro ao tentar executar um comando em um nó remoto. A conexão entre o nó local e o nó de destino remoto foi perdida durante a operação. A operação não pôde ser concluída com êxito." },
		{
			"EEZR0062E SYS",
			"A operação é tentada novamente periodicamente." },
		{
			"EEZR0062E USR",
			"Certifique-se de que a conectividade do IP entre esses dois sistemas esteja configurada corretamente. A falha também pode ocorrer devido a tempos limites. Verifique a mensagem de exceção original para determinar a origem do problema." },
		{ "EEZR0063E TYP", "ERROR" },
		{
			"EEZR0063E FRM",
			"0=cmdName 1=remoteNode 2=resource name 3=excMessage" },
		{
			"EEZR0063E TXT",
			"Ocorreu uma Exceção de E/S inesperada ao tentar executar o comando \"{0}\" no nó remoto \"{1}\" para o recurso \"{2}\". O erro original era: \"{3}\" " },
		{
			"EEZR0063E XPL",
			"Ocorreu um erro ao tentar executar um comando em um nó remoto. A execução do comando no nó de destino remoto falhou com uma exceção de E/S inesperada. A execução remota não pôde ser concluída com êxito." },
		{
			"EEZR0063E SYS",
			"A operação é tentada novamente periodicamente." },
		{
			"EEZR0063E USR",
			"Certifique-se de que o comando no nó de destino esteja definido corretamente e acessível no modo de leitura e execução. Verifique a mensagem de exceção original para determinar a origem do problema." },
		{ "EEZR0064E TYP", "ERROR" },
		{
			"EEZR0064E FRM",
			"0=cmdName 1=remoteNode 2=resource name 3=excMessage" },
		{
			"EEZR0064E TXT",
			"Ocorreu uma exceção de arquivo não localizado inesperada ao tentar executar o comando \"{0}\" no nó remoto \"{1}\" para o recurso \"{2}\". O erro original era: \"{3}\" " },
		{
			"EEZR0064E XPL",
			"Ocorreu um erro ao tentar executar um comando em um nó remoto. A execução do comando no nó de destino remoto falhou com uma exceção inesperada de arquivo não encontrado. A execução remota não pôde ser concluída com êxito." },
		{
			"EEZR0064E SYS",
			"A operação é tentada novamente periodicamente." },
		{
			"EEZR0064E USR",
			"Certifique-se de que o comando no nó de destino esteja definido corretamente e acessível no modo de leitura e execução. Verifique a mensagem de exceção original para determinar a origem do problema." },
		{ "EEZR0065E TYP", "ERROR" },
		{
			"EEZR0065E FRM",
			"0=cmdName 1=remoteNode 2=timeout 3=resource name" },
		{
			"EEZR0065E TXT",
			"Ocorreu um tempo limite inesperado ao executar o comando \"{0}\" no nó remoto \"{1}\" com o tempo limite de {2} segundos para o recurso \"{3}\"." },
		{
			"EEZR0065E XPL",
			"Ocorreu um erro ao executar um comando em um nó remoto. A execução do comando no nó de destino remoto falhou com um tempo de espera inesperado. A execução remota não pôde ser concluída com êxito." },
		{
			"EEZR0065E SYS",
			"A operação é tentada novamente periodicamente." },
		{
			"EEZR0065E USR",
			"Certifique-se de que o comando no nó de destino e o valor de tempo limite estejam definidos corretamente." },
		{ "EEZR0066E TYP", "ERROR" },
		{
			"EEZR0066E FRM",
			"0=cmdName 1=remoteNode 2=resource name 3=excMessage" },
		{
			"EEZR0066E TXT",
			"Ocorreu uma exceção de permissão negada inesperada ao tentar executar o comando \"{0}\" no nó remoto \"{1}\" para o recurso \"{2}\". O erro original era: \"{3}\" " },
		{
			"EEZR0066E XPL",
			"Ocorreu um erro ao tentar executar um comando em um nó remoto. A execução do comando no nó de destino remoto falhou com uma exceção de permissão negada inesperada. A execução remota não pôde ser concluída com êxito." },
		{
			"EEZR0066E SYS",
			"A operação é tentada novamente periodicamente." },
		{
			"EEZR0066E USR",
			"Certifique-se de que o comando no nó de destino esteja definido corretamente e acessível no modo de leitura e execução. Verifique a mensagem de exceção original para determinar a origem do problema." },
		{ "EEZR0071E TYP", "ERROR" },
		{ "EEZR0071E FRM", "0=fileName 1=localNode 2=errMessage" },
		{
			"EEZR0071E TXT",
			"Erro ao armazenar o arquivo de política \"{0}\" no nó local \"{1}\". O erro original era: \"{2}\" " },
		{
			"EEZR0071E XPL",
			"O arquivo de política não pôde ser armazenado com êxito." },
		{ "EEZR0071E SYS", "Nenhum arquivo de política foi salvo." },
		{
			"EEZR0071E USR",
			"Verifique se existe espaço suficiente em disco no nó local. Verifique a mensagem de exceção original para determinar a origem do problema." },
		{ "EEZR0072E TYP", "ERROR" },
		{ "EEZR0072E FRM", "0=fileName 1=localNode 2=errMessage" },
		{
			"EEZR0072E TXT",
			"Erro ao ler o arquivo de política \"{0}\" no nó local \"{1}\". O erro original era: \"{2}\" " },
		{
			"EEZR0072E XPL",
			"O arquivo de política não pôde ser lido com êxito." },
		{ "EEZR0072E SYS", "Nenhum arquivo de política foi lido." },
		{
			"EEZR0072E USR",
			"Verifique se o arquivo existe no nó local. Verifique a mensagem de exceção original para determinar a origem do problema." },
		{ "EEZR0073E TYP", "ERROR" },
		{ "EEZR0073E FRM", "0=policyFile" },
		{
			"EEZR0073E TXT",
			"A política não pôde ser ativada porque o arquivo de política \"{0}\" não pôde ser localizado." },
		{ "EEZR0073E XPL", "O arquivo de política não existe." },
		{ "EEZR0073E SYS", "A política não está ativada." },
		{
			"EEZR0073E USR",
			"Verifique se o arquivo de política existe no conjunto de políticas." },
		{ "EEZR0074E TYP", "ERROR" },
		{ "EEZR0074E FRM", "0=directory 1=domain" },
		{
			"EEZR0074E TXT",
			"Nenhuma política de automação está disponível no diretório do conjunto de políticas \"{0}\" para o domínio de automação \"{1}\"." },
		{
			"EEZR0074E XPL",
			"Não há arquivos de política com o nome de domínio mencionado acima no diretório do conjunto de políticas." },
		{ "EEZR0074E SYS", "Nenhuma política foi localizada." },
		{
			"EEZR0074E USR",
			"Verifique se o conjunto de políticas contém arquivos de políticas para o domínio mencionado acima." },
		{ "EEZR0075E TYP", "ERROR" },
		{ "EEZR0075E FRM", "0=fileName" },
		{
			"EEZR0075E TXT",
			"O arquivo de política \"{0}\" não pode ser excluído porque a política está ativa no momento." },
		{
			"EEZR0075E XPL",
			"O arquivo da política ativa no momento não pode ser excluído." },
		{ "EEZR0075E SYS", "O arquivo de políticas não foi excluído." },
		{
			"EEZR0075E USR",
			"Desative a política atual. Tente a operação para excluir o arquivo novamente." },
		{ "EEZR0076E TYP", "ERROR" },
		{ "EEZR0076E FRM", "0=ConfigurationFile" },
		{
			"EEZR0076E TXT",
			"Erro ao carregar a política. O arquivo de configuração \"{0}\" não pode ser aberto ou possui erros de sintaxe." },
		{
			"EEZR0076E XPL",
			"O adaptador requer este arquivo de configuração para configurar conexões com outros nós." },
		{ "EEZR0076E SYS", "Falha ao carregar o arquivo de política." },
		{
			"EEZR0076E USR",
			"Certifique-se de que o nome correto do arquivo de configuração do adaptador esteja especificado." },
		{ "EEZR0077E TYP", "ERROR" },
		{ "EEZR0077E FRM", "0=resource name" },
		{
			"EEZR0077E TXT",
			"Um ID de usuário ou senha para o recurso \"{0}\" não está especificado no diálogo de configuração do gerenciador de automação de ponta a ponta." },
		{
			"EEZR0077E XPL",
			"Um usuário e senha devem ser especificados para este recurso." },
		{
			"EEZR0077E SYS",
			"A execução do comando remoto será interrompida para este recurso." },
		{
			"EEZR0077E USR",
			"Especifique um valor de usuário e senha para este recurso no diálogo de configuração do gerenciador de automação de ponta a ponta." },
		{ "EEZR0078E TYP", "ERROR" },
		{
			"EEZR0078E FRM",
			"0=policy user id 1=ident user id 2=resource name" },
		{
			"EEZR0078E TXT",
			"O ID de usuário \"{0}\" especificado na política não corresponde ao ID de usuário \"{1}\" especificado no diálogo de configuração do gerenciador de automação de ponta a ponta do recurso \"{2}\"." },
		{
			"EEZR0078E XPL",
			"Devido a uma incompatibilidade entre os IDs de usuário, o comando remoto não pôde ser executado." },
		{
			"EEZR0078E SYS",
			"A execução do comando remoto será interrompida para este recurso." },
		{
			"EEZR0078E USR",
			"Certifique-se de que o ID de usuário no arquivo de política corresponda ao ID de usuário especificado no diálogo de configuração do gerenciador de automação de ponta a ponta." },
		{ "EEZR0079E TYP", "ERROR" },
		{
			"EEZR0079E FRM",
			"0=policyFile 1=policyPool 2=request userid" },
		{
			"EEZR0079E TXT",
			"Não é possível ativar o arquivo de política \"{0}\" no diretório do conjunto de políticas \"{1}\" usando o ID de usuário \"{2}\"." },
		{
			"EEZR0079E XPL",
			"A política não está em conformidade com a sintaxe XML requerida ou a política não transmitiu a verificação de consistência feita pelo verificador de política." },
		{
			"EEZR0079E SYS",
			"A política não pode ser ativada. O adaptador continuará a operação com sua política ativada atualmente." },
		{
			"EEZR0079E USR",
			"Verifique as mensagens de erro registradas para esta política acima. Resolva os erros e ative a política novamente." },
		{ "EEZR0504W TYP", "WARNING" },
		{ "EEZR0504W FRM", "0=location 1=node" },
		{
			"EEZR0504W TXT",
			"O local do conjunto de política de automação {0} não foi localizado no nó {1}." },
		{
			"EEZR0504W XPL",
			"Ao tentar mostrar a lista de políticas disponíveis, o local do conjunto de políticas não foi localizado no nó no qual o adaptador é executado atualmente." },
		{ "EEZR0504W SYS", "Nenhuma política para ativação foi fornecida." },
		{
			"EEZR0504W USR",
			"Use o diálogo de configuração para especificar um 'Local de conjunto de políticas', o qual é o diretório onde os arquivos de política de automação estão armazenados para ativação." },
		{ "EEZR0601I TYP", "INFO" },
		{ "EEZR0601I FRM", "0=resource 1=requested state" },
		{
			"EEZR0601I TXT",
			"O recurso {0} já possui o estado solicitado {1}." },
		{
			"EEZR0601I XPL",
			"O pedido falhou porque o estado do recurso solicitado e o estado do recurso atual são iguais." },
		{ "EEZR0601I SYS", "O pedido não foi executado." },
		{
			"EEZR0601I USR",
			"Nenhuma outra ação é necessária porque o recurso já está no estado solicitado." },
		{ "EEZR0602I TYP", "INFO" },
		{
			"EEZR0602I FRM",
			"0=resource 1=compound state 2=operational state" },
		{
			"EEZR0602I TXT",
			"O recurso \"{0}\" poderá ser reconfigurado apenas se o estado composto for \"Fatal\". O estado composto do recurso é atualmente \"{1}\" e o estado operacional é \"{2}\"." },
		{
			"EEZR0602I XPL",
			"A solicitação de reconfiguração foi rejeitada porque o recurso poderá ser reconfigurado apenas se o estado for \"Fatal\". O estado composto será\"Fatal\" se o estado operacional for \"BrokenResource\", \"InvalidResource\" ou \"NonRecoverableError\"." },
		{
			"EEZR0602I SYS",
			"A solicitação de reconfiguração não foi executada." },
		{
			"EEZR0602I USR",
			"Nenhuma outra ação é necessária porque o recurso não está em um estado composto \"Fatal\"." },
		{ "EEZR0610I TYP", "INFO" },
		{ "EEZR0610I FRM", "0=resource 1=userid" },
		{
			"EEZR0610I TXT",
			"O comando de reconfiguração foi submetido ao recurso \"{0}\" pelo ID de usuário \"{1}\" para reconfigurar um erro não recuperável." },
		{
			"EEZR0610I XPL",
			"O recurso não será automatizado até que seja reconfigurado por um usuário." },
		{
			"EEZR0610I SYS",
			"O comando de reconfiguração foi submetido ao recurso." },
		{
			"EEZR0610I USR",
			"Verifique se o recurso está sem nenhum erro no console de operações SA." },
		{ "EEZR0611I TYP", "INFO" },
		{
			"EEZR0611I FRM",
			"0=request 1=resource 2=target userid 3=request userid 4=comment" },
		{
			"EEZR0611I TXT",
			"O pedido {0} foi submetido ao recurso \"{1}\" usando o ID de usuário remoto \"{2}\" e o ID de usuário solicitado \"{3}\". Comentário: \"{4}\" " },
		{
			"EEZR0611I XPL",
			"Um usuário submeteu um pedido para alterar o estado do recurso." },
		{ "EEZR0611I SYS", "O pedido foi submetido ao recurso." },
		{
			"EEZR0611I USR",
			"Verifique se o recurso altera seu estado no console de operações SA." },
		{ "EEZR0612I TYP", "INFO" },
		{
			"EEZR0612I FRM",
			"0=request userid 1=policyFile 2=policyPool" },
		{
			"EEZR0612I TXT",
			"A política foi ativada pelo ID de usuário \"{0}\" usando o arquivo de política \"{1}\" localizado no diretório do conjunto de políticas \"{2}\"." },
		{ "EEZR0612I XPL", "Um usuário ativou uma nova política." },
		{ "EEZR0612I SYS", "Nenhum." },
		{ "EEZR0612I USR", "Não é necessária nenhuma ação." },
		{ "EEZR0613I TYP", "INFO" },
		{
			"EEZR0613I FRM",
			"0=request userid 1=policyFile 2=policyPool" },
		{
			"EEZR0613I TXT",
			"A política foi desativada pelo ID de usuário \"{0}\". O arquivo de política ativo \"{1}\" foi localizado no diretório do conjunto de políticas \"{2}\"." },
		{
			"EEZR0613I XPL",
			"Um usuário desativou a política ativa atualmente." },
		{ "EEZR0613I SYS", "Nenhum." },
		{ "EEZR0613I USR", "Não é necessária nenhuma ação." },
		{ "EEZR0614I TYP", "INFO" },
		{ "EEZR0614I FRM", "0=policyFile 1=policyPool" },
		{
			"EEZR0614I TXT",
			"A política foi automaticamente ativada usando o arquivo de política \"{0}\" localizado no diretório do conjunto de políticas \"{1}\"." },
		{ "EEZR0614I XPL", "O adaptador ativou a política." },
		{ "EEZR0614I SYS", "Nenhum." },
		{ "EEZR0614I USR", "Não é necessária nenhuma ação." },

	};

	/**
	 * Holds this class's fully qualified name as a literal rather than deriving it from a class
	 * literal, so moving or renaming the class leaves the value unchanged unless it is edited by
	 * hand. As a static final String set from a literal, it is a compile-time constant. The
	 * compiler copies it into each class that references it, so those classes must be recompiled
	 * to see a new value.
	 */
	public static final String CLASS_NAME = "com.ibm.eez.alplugin.nls.EEZALMsgNLS_pt_BR";
	/**
	 * Built only by concatenating string literals, so it is a constant expression that the
	 * compiler folds into one string and inlines wherever it is referenced, like the name above.
	 * The text begins with a newline and ends each of its lines with one. It plays no part in
	 * message lookup, because getContents never returns it.
	 */
	public static final String COPYRIGHT = "\n"
			+ "Licensed Materials - Property of IBM\n"
			+ "5724-M00, 5724-S92, 5698-B07\n"
			+ "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
			+ "US Government Users Restricted Rights - Use, duplication, or\n"
			+ "disclosure restricted by GSA ADP Schedule Contract with IBM\n"
			+ "Corp.\n";
}
