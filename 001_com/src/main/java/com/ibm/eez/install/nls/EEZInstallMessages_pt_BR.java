/*
 * Supplies the Brazilian Portuguese texts for the installer's numbered messages as a
 * java.util.ListResourceBundle, which ResourceBundle.getBundle finds for the pt_BR locale by the
 * _pt_BR suffix on the class name. One static table holds key/value pairs. ListResourceBundle
 * calls getContents on the first lookup, copies the pairs into its own map, and answers each later
 * getString or getObject from that map. Each message ID appears under six keys, one per part of
 * the message, so a caller builds a key from the ID and a part tag and looks up each part
 * separately. If the TXT strings are formatted with java.text.MessageFormat, a single quote added
 * in a translation starts a quoted run and must be doubled; the texts shown contain none.
 */
package com.ibm.eez.install.nls;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it must stay public, keep its implicit public
 * no-argument constructor, and keep the _pt_BR suffix after the base name in the same package. A
 * lookup such as getString("EEZN0010E TXT") returns that ID's message text. If that text is
 * formatted with java.text.MessageFormat, placeholders are picked by index, not by position. With
 * FRM "1=port 0=host" and the arguments hostA and 389, the text reads "...na porta 389 no host
 * hostA". A key missing here is searched in the parent bundles that getBundle chains, and a miss
 * in all of them throws MissingResourceException.
 */
public class EEZInstallMessages_pt_BR extends ListResourceBundle{
  
  /**
   * A compile-time constant built only from literals, so the compiler folds the concatenation into
   * one string and copies it into any class that reads the field. A change here reaches such
   * classes only when they are recompiled. It starts and ends with a newline, so text printed just
   * before or after it stays on separate lines.
   */
  public final static String COPYRIGHT =
    "\nLicensed Materials - Property of IBM" +
    "\n5724-M00" +
    "\n(C) Copyright IBM Corp. 2005. All Rights Reserved"+
    "\nUS Government Users Restricted Rights - Use, duplication, or" +
    "\ndisclosure restricted by GSA ADP Schedule Contract with IBM" +
    "\nCorp.\n";
  
  public final static String CLASS_NAME = "com.ibm.eez.install.nls.EEZInstallMessages_pt_BR";
	
	/**
	 * get the contents for this resource bundle
	 */
	public Object[][] getContents() {
		// Returns the shared static table itself on every call. ListResourceBundle calls this once
		// per bundle instance, on the first lookup, and copies the pairs into a HashMap. A null
		// key or value throws NullPointerException at that point, and a key listed twice keeps
		// only its later value. CONTENTS is declared further down but is set during class
		// initialization, before any instance can call this, so it is not null here.
		return CONTENTS;
	}
	private static final Object[][] CONTENTS = {
		{"EEZN0010E TYP", "ERROR"},
		{"EEZN0010E FRM", "1=port 0=host"},
		{"EEZN0010E TXT", "Não é possível estabelecer a conexão com o servidor LDAP na porta {1} no host {0}."},
		{"EEZN0010E XPL", "O aplicativo foi interrompido por uma RuntimeException e não pode concluir sua tarefa."},
		{"EEZN0010E SYS", "O processo da conexão foi encerrado anormalmente."},
		{"EEZN0010E USR", "Verifique se o servidor LDAP está em execução e configurado para a porta correta e tente novamente, se aplicável."},
		    
    {"EEZN0011E TYP", "ERROR"},
    {"EEZN0011E FRM", "0=host"},
    {"EEZN0011E TXT", "O host {0} não pôde ser localizado."},
    {"EEZN0011E XPL", "Não é possível estabelecer a conexão com o servidor LDAP. As razões possíveis são: o servidor está off-line, o nome está incorreto ou existe um defeito na rede."},
    {"EEZN0011E SYS", "O processo da conexão foi encerrado anormalmente."},
    {"EEZN0011E USR", "Assegure-se de que o nome do host ou o endereço IP esteja especificado corretamente. Verifique se a rede e o servidor LDAP estão operacionais e tente novamente, se aplicável."},
    		
    {"EEZN0012E TYP", "ERROR"},
    {"EEZN0012E FRM", "0=username"},
    {"EEZN0012E TXT", "O nome do usuário {0} ou a senha não foi especificado pelo servidor LDAP."},
    {"EEZN0012E XPL", "O nome do usuário ou a senha, ou ambos, estavam incorretos."},
    {"EEZN0012E SYS", "Acesso negado."},
    {"EEZN0012E USR", "Tente novamente com um nome de usuário e uma senha corretos."},
    {"EEZN0013E TYP", "ERROR"},
    {"EEZN0013E FRM", "0=error 1=host 2=port 3=username"},
    {"EEZN0013E TXT", "Ocorreu um erro durante o logon no servidor LDAP: {0} ou a senha não foi aceita pelo servidor LDAP. O host contactado foi {1} com endereço de porta {2}. Você tentou efetuar login como usuário {3}."},
    {"EEZN0013E XPL", "Uma tentativa de efetuar logon no servidor LDAP resultou em um erro desconhecido. Um erro possível é uma senha incorreta."},
    {"EEZN0013E SYS", "Acesso negado."},
    {"EEZN0013E USR", "Utilize as informações fornecidas no texto explicativo para corrigir o erro e tente novamente."},
    	
    {"EEZN0201E TYP", "ERROR"},
    {"EEZN0201E FRM", "0=exceptionString 1=ceirsp"},
    {"EEZN0201E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. Tentativa de criar o Arquivo de Resposta do CEI {1}."},
    {"EEZN0201E XPL", "Uma tentativa de criar o Arquivo de Resposta do CEI resultou em um erro \"FileNotFound\". Um erro possível é o direito incorreto do usuário para criar arquivos no sistema operacional."},
    {"EEZN0201E SYS", "Acesso negado."},
    {"EEZN0201E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0202E TYP", "ERROR"},
    {"EEZN0202E FRM", "0=exceptionString 1=ceirsp"},
    {"EEZN0202E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. Tentativa de localizar ou abrir o Arquivo de Resposta do CEI {1}."},
    {"EEZN0202E XPL", "Uma tentativa de localizar ou abrir o Arquivo de Resposta do CEI para armazenar todas as propriedades do CEI resultou em um erro de \"Entrada/Saída\". Os erros possíveis são um caminho de arquivo incorreto ou direitos incorretos do usuário para abrir esse arquivo no sistema operacional."},
    {"EEZN0202E SYS", "Acesso negado."},
    {"EEZN0202E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0301E TYP", "ERROR"},
    {"EEZN0301E FRM", "0=iscPrereqRC"},
    {"EEZN0301E TXT", "ISCPrereqProcess retornou o valor: {0}."},
    {"EEZN0301E XPL", "O Processo de Verificação de Pré-requisito do ISC retornou um código de erro."},
    {"EEZN0301E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0301E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0302E TYP", "ERROR"},
    {"EEZN0302E FRM", "0=errorString 1=javaCmd"},
    {"EEZN0302E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. O comando do ISC executado pelo seguinte comando do sistema {1} não obteve êxito."},
    {"EEZN0302E XPL", "Nenhuma explicação."},
    {"EEZN0302E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0302E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0303E TYP", "ERROR"},
    {"EEZN0303E FRM", "0=cmd"},
    {"EEZN0303E TXT", "Uma exceção foi encontrada. Ao tentar obter o \"BufferedReader-InputStream\" para o seguinte comando: \"{0}\", o resultado foi \"nulo\"."},
    {"EEZN0303E XPL", "Os erros possíveis são um caminho de arquivo incorreto ou diretórios incorretos do usuário para gravar nesse arquivo no sistema operacional."},
    {"EEZN0303E SYS", "Acesso negado."},
    {"EEZN0303E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0304E TYP", "ERROR"},
    {"EEZN0304E FRM", "0=cmd"},
    {"EEZN0304E TXT", "Uma exceção foi encontrada. Ao tentar obter o \"BufferedReader-ErrorStream\" para o seguinte comando: \"{0}\", resultado foi \"nulo\"."},
    {"EEZN0304E XPL", "Os erros possíveis são um caminho de arquivo incorreto ou diretórios incorretos do usuário para gravar nesse arquivo no sistema operacional."},
    {"EEZN0304E SYS", "Acesso negado."},
    {"EEZN0304E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0401E TYP", "ERROR"},
    {"EEZN0401E FRM", "0=exceptionString"},
    {"EEZN0401E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}."},
    {"EEZN0401E XPL", "O aplicativo não consegue obter o banco de dados do InstallShield a partir dos serviços de ISMP."},
    {"EEZN0401E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0401E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0402E TYP", "ERROR"},
    {"EEZN0402E FRM", "0=exceptionString 1=isVariable"},
    {"EEZN0402E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. O aplicativo não consegue configurar a seguinte variável do InstallShield, {1}, no banco de dados do InstallShield."},
    {"EEZN0402E XPL", "Nenhuma explicação."},
    {"EEZN0402E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0402E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0403E TYP", "ERROR"},
    {"EEZN0403E FRM", "0=exceptionString"},
    {"EEZN0403E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}."},
    {"EEZN0403E XPL", "Erro: impossível obter o serviço de registro para ler o vpd.properties."},
    {"EEZN0403E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0403E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0404E TYP", "ERROR"},
    {"EEZN0404E FRM", "0=exceptionString"},
    {"EEZN0404E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}."},
    {"EEZN0404E XPL", "Falha na operação desempenhada pelo FileService ISMP."},
    {"EEZN0404E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0404E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0501E TYP", "ERROR"},
    {"EEZN0501E FRM", "0=exceptionString 0=exceptionString 1=javaCmd"},
    {"EEZN0501E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. Uma tentativa de executar um comando do sistema especificado via Java resultou em um erro de \"Entrada/Saída\". O erro do Java foi: {0}. Tentativa de executar o comando do sistema especificado {1}."},
    {"EEZN0501E XPL", "Um erro possível é o direito incorreto do usuário para executar comandos do sistema no sistema operacional. Uma outra razão possível é que os atributos do comando estão incorretos."},
    {"EEZN0501E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0501E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0502E TYP", "ERROR"},
    {"EEZN0502E FRM", "0=exceptionString 1=javaCmd"},
    {"EEZN0502E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. O encadeamento atual iniciado pelo seguinte comando do sistema, {1}, foi interrompido por um outro encadeamento enquanto ele estava em espera, por conseguinte, a espera foi finalizada e uma \"InterruptedException\" foi emitida."},
    {"EEZN0502E XPL", "Nenhuma explicação."},
    {"EEZN0502E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0502E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0503E TYP", "ERROR"},
    {"EEZN0503E FRM", "0=BeanId 1=platform"},
    {"EEZN0503E TXT", "Plataforma não suportada. No beanID = {0}, a plataforma {1} não é suportada."},
    {"EEZN0503E XPL", "Nenhuma explicação."},
    {"EEZN0503E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0503E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0504E TYP", "ERROR"},
    {"EEZN0504E FRM", "0=exceptionString 1=EEZLogFile"},
    {"EEZN0504E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. Ocorreu um erro de \"Entrada/Saída\" ao tentar criar o seguinte arquivo de log ou, se existir, ao tentar localizar seu caminho de diretório: {1}."},
    {"EEZN0504E XPL", "Os erros possíveis são um caminho de arquivo incorreto ou direitos incorretos do usuário para abrir esse arquivo no sistema operacional."},
    {"EEZN0504E SYS", "Acesso negado."},
    {"EEZN0504E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0505E TYP", "ERROR"},
    {"EEZN0505E FRM", "0=exceptionString 1=EEZLogFile"},
    {"EEZN0505E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. Ocorreu um erro de \"Entrada/Saída\" ao tentar gravar no seguinte arquivo de log: {1}."},
    {"EEZN0505E XPL", "Os erros possíveis são um caminho de arquivo incorreto ou diretórios incorretos do usuário para gravar nesse arquivo no sistema operacional."},
    {"EEZN0505E SYS", "Acesso negado."},
    {"EEZN0505E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0506E TYP", "ERROR"},
    {"EEZN0506E FRM", "0=exceptionString"},
    {"EEZN0506E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. Uma tentativa de ler uma linha de um \"Inputstream\" a partir de um \"BufferedReader\" resultou em um erro de \"Entrada/Saída\"."},
    {"EEZN0506E XPL", "Um erro possível e um \"Inputstream\" incorreto do sistema operacional."},
    {"EEZN0506E SYS", "Acesso negado."},
    {"EEZN0506E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0507E TYP", "ERROR"},
    {"EEZN0507E FRM", "0=depcheckWzrdActID"},
    {"EEZN0507E TXT", "Uma exceção foi encontrada. Impossível localizar o seguinte bean DepcheckWizardAction, {0}."},
    {"EEZN0507E XPL", "Nenhuma explicação."},
    {"EEZN0507E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0507E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0508E TYP", "ERROR"},
    {"EEZN0508E FRM", "0=prodName"},
    {"EEZN0508E TXT", "Uma exceção foi encontrada. O produto \"{0}\" não existe."},
    {"EEZN0508E XPL", "Nenhuma explicação."},
    {"EEZN0508E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0508E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0509E TYP", "ERROR"},
    {"EEZN0509E FRM", "0=exceptionString"},
    {"EEZN0509E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}."},
    {"EEZN0509E XPL", "Ocorreu um erro de \"Entrada/Saída\" ao tentar armazenar propriedades."},
    {"EEZN0509E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0509E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0510E TYP", "ERROR"},
    {"EEZN0510E FRM", "0=exceptionString 1=rsrcName"},
    {"EEZN0510E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. Ocorreu um erro de \"Entrada/Saída\" ao tentar obter a URL para o recurso \"{1}\" no archive do aplicativo."},
    {"EEZN0510E XPL", "Nenhuma explicação."},
    {"EEZN0510E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0510E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0511E TYP", "ERROR"},
    {"EEZN0511E FRM", "0=exceptionString"},
    {"EEZN0511E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}."},
    {"EEZN0511E XPL", "Ocorreu um erro de \"Entrada/Saída\" ao tentar carregar propriedades."},
    {"EEZN0511E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0511E USR", "Nenhuma ação do operador é necessária."},
    	
    {"EEZN0512E TYP", "ERROR"},
    {"EEZN0512E FRM", "0=exceptionString 1=prop"},
    {"EEZN0512E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. Uma tentativa de criar um \"FileInputStream\" a partir do arquivo de propriedades {1} resultou em um erro \"FileNotFound\"."},
    {"EEZN0512E XPL", "Os erros possíveis são um caminho de arquivo incorreto ou direitos incorretos do usuário para obter esse \"FileInputStream\" do sistema operacional."},
    {"EEZN0512E SYS", "Acesso negado."},
    {"EEZN0512E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0513E TYP", "ERROR"},
    {"EEZN0513E FRM", "0=fileName"},
    {"EEZN0513E TXT", "Um erro foi localizado. O arquivo \"{0}\" não existe."},
    {"EEZN0513E XPL", "Os erros possíveis são um caminho de arquivo incorreto ou direitos incorretos do usuário para abrir esse arquivo no sistema operacional."},
    {"EEZN0513E SYS", "Acesso negado."},
    {"EEZN0513E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0514E TYP", "ERROR"},
    {"EEZN0514E FRM", "0=logPropFileName"},
    {"EEZN0514E TXT", "Uma exceção foi encontrada. O arquivo log.properties (\"{0}\") não existe."},
    {"EEZN0514E XPL", "Os erros possíveis são um caminho de arquivo incorreto ou direitos incorretos do usuário para abrir esse arquivo no sistema operacional."},
    {"EEZN0514E SYS", "Acesso negado."},
    {"EEZN0514E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0515E TYP", "ERROR"},
    {"EEZN0515E FRM", "0=logPropFileName 1=prop"},
    {"EEZN0515E TXT", "Uma exceção foi encontrada. O arquivo log.properties (\"{0}\") não contém a propriedade {1}."},
    {"EEZN0515E XPL", "Nenhuma explicação."},
    {"EEZN0515E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0515E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0516E TYP", "ERROR"},
    {"EEZN0516E FRM", "0=logPropFileName"},
    {"EEZN0516E TXT", "Uma exceção foi encontrada. O arquivo log.properties (\"{0}\") não existe."},
    {"EEZN0516E XPL", "Os erros possíveis são um caminho de arquivo incorreto ou direitos incorretos do usuário para abrir esse arquivo no sistema operacional."},
    {"EEZN0516E SYS", "Acesso negado."},
    {"EEZN0516E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0517E TYP", "ERROR"},
    {"EEZN0517E FRM", "0=exceptionString 1=hostName"},
    {"EEZN0517E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. Impossível resolver o nome do host (\"{1}\")."},
    {"EEZN0517E XPL", "É necessário editar os arquivos de configuração manualmente."},
    {"EEZN0517E SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0517E USR", "É necessário editar os arquivos de configuração manualmente."},
    		
    {"EEZN0518E TYP", "ERROR"},
    {"EEZN0518E FRM", "0=exceptionString 1=fileName"},
    {"EEZN0518E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. Uma tentativa de criar um \"FileReader\" a partir do arquivo \"{1}\" resultou em um erro \"FileNotFound\"."},
    {"EEZN0518E XPL", "Os erros possíveis são um caminho de arquivo incorreto ou direitos incorretos do usuário para obter esse \"FileReader\" do sistema operacional."},
    {"EEZN0518E SYS", "Acesso negado."},
    {"EEZN0518E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    	
    {"EEZN0519E TYP", "ERROR"},
    {"EEZN0519E FRM", "0=exceptionString 1=fileName"},
    {"EEZN0519E TXT", "Uma exceção foi encontrada. Detalhes sobre a exceção: {0}. Ocorreu um erro de \"Entrada/Saída\" ao tentar ler a partir do seguinte arquivo: {1}."},
    {"EEZN0519E XPL", "Os erros possíveis são um caminho de arquivo incorreto ou diretórios incorretos do usuário para gravar nesse arquivo no sistema operacional."},
    {"EEZN0519E SYS", "Acesso negado."},
    {"EEZN0519E USR", "Utilize as informações fornecidas no texto de explicação para corrigir o erro e tente novamente."},
    		
    /* Warning messages */
    {"EEZN0500W TYP", "WARNING"},
    {"EEZN0500W FRM", "0=exceptionString"},
    {"EEZN0500W TXT", "Uma exceção foi encontrada e ignorada para que a operação continue. Detalhes sobre a exceção: {0}."},
    {"EEZN0500W XPL", "O método chamado está projetado para ignorar exceções e continuar a operação. Ele registra a exceção para fins de determinação de problemas."},
    {"EEZN0500W SYS", "O processamento continua."},
    {"EEZN0500W USR", "Avalie os detalhes da exceção."},
    	
    /* Info messages */
    {"EEZN1000I TYP", "INFO"},
    {"EEZN1000I FRM", "0=productName"},
    {"EEZN1000I TXT", "O aplicativo {0} iniciou o trabalho."},
    {"EEZN1000I XPL", "O aplicativo inicia seu trabalho assíncrono."},
    {"EEZN1000I SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN1000I USR", "Nenhuma ação do operador é necessária."},
    
    {"EEZN0301I TYP", "INFO"},
    {"EEZN0301I FRM", ""},
    {"EEZN0301I TXT", "Servidor de Portal do ISC já iniciado!!!!"},
    {"EEZN0301I XPL", "Nenhuma explicação."},
    {"EEZN0301I SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0301I USR", "Nenhuma ação do operador é necessária."},
    
    {"EEZN0302I TYP", "INFO"},
    {"EEZN0302I FRM", "0=cmd 1=line"},
    {"EEZN0302I TXT", "A saída do seguinte {0} é: {1}."},
    {"EEZN0302I XPL", "Nenhuma explicação."},
    {"EEZN0302I SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0302I USR", "Nenhuma ação do operador é necessária."},
        
    {"EEZN0501I TYP", "INFO"},
    {"EEZN0501I FRM", "0=findText 1=fileName"},
    {"EEZN0501I TXT", "Localizado o texto: {0} no arquivo: {1}."},
    {"EEZN0501I XPL", "Nenhuma explicação."},
    {"EEZN0501I SYS", "Nenhuma ação do sistema é necessária."},
    {"EEZN0501I USR", "Nenhuma ação do operador é necessária."}
  };
  	
} // end EEZInstallMessages_pt_BR class
