/*
 * Supplies the Brazilian Portuguese text for the reporting component's error messages as a
 * ListResourceBundle, so that ResourceBundle.getBundle picks this class for the pt_BR locale by
 * its name suffix. Each message ID has six entries, with the keys formed by appending a field tag
 * to the ID: severity (TYP), argument legend (FRM), message text (TXT), explanation (XPL), system
 * action (SYS) and user response (USR). A caller asks the bundle for a single key such as
 * "EEZR0004E TXT" and then fills in any numbered placeholders itself. No state changes after class
 * loading; the table is a static constant that is read only through getContents.
 */
package com.ibm.eez.reporting.nls;

import java.util.ListResourceBundle;

/**
 * Only the locale-specific suffix of the name ties this class to pt_BR, so renaming it would stop
 * getBundle from finding it for that locale. Keys absent here fall back through the normal
 * ResourceBundle parent chain toward the base bundle.
 */
public class EEZReportingMessages_pt_BR extends ListResourceBundle {
    /**
     * This constant is a plain static field and not a row of CONTENTS, so getString and getObject
     * lookups on the bundle never return it.
     */
    public static final String COPYRIGHT = "\nLicensed Materials - Property of Acme\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright Acme Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with Acme\nCorp.\n";

    /**
     * @return Returns the contents of this ResourceBundle.
     */
    public Object[][] getContents() {
        // The same static array is returned on every call. ListResourceBundle reads it on first
        // lookup to build its own key map, where every key and value must be non-null and a
        // repeated key would keep only its last value. The map is not rebuilt afterwards, so edits
        // to the array elements after the first lookup would not be seen through getString.
        return CONTENTS;
    }

    private static final Object[][] CONTENTS = {

        { "EEZR0001E TYP", "ERROR" },
        { "EEZR0001E FRM", "0=Exception text" },
        { "EEZR0001E TXT", "Ocorreu a seguinte SQLException: {0} " },
        { "EEZR0001E XPL", "O processamento foi interrompido por uma SQLException e não pôde ser concluído corretamente." },
        { "EEZR0001E SYS", "A tarefa atual é encerrada." },
        { "EEZR0001E USR", "Verifique suas credenciais de banco de dados. Se o problema persistir, entre em contato com seu administrador do sistema do DB2." },
        { "EEZR0002E TYP", "ERROR" },
        { "EEZR0002E FRM", "0=Exception text" },
        { "EEZR0002E TXT", "Ocorreu a seguinte SQLException: {0} " },
        { "EEZR0002E XPL", "O processamento foi interrompido por uma SQLException e não pôde ser concluído corretamente. O nome do servidor de banco de dados, porta, o próprio nome do banco de dados ou nome do esquema pode estar incorreto." },
        { "EEZR0002E SYS", "A tarefa atual é encerrada." },
        { "EEZR0002E USR", "Verifique se o nome do servidor de banco de dados, porta, o próprio nome do banco de dados e o nome do esquema estão corretos e se o banco de dados está executando. Se o problema persistir, entre em contato com seu administrador do sistema do DB2." },
        { "EEZR0003E TYP", "ERROR" },
        { "EEZR0003E FRM", "" },
        { "EEZR0003E TXT", "O driver JDBC com.ibm.db2.jcc.DB2Driver não pôde ser carregado." },
        { "EEZR0003E XPL", "O driver JDBC não pôde ser carregado; a conexão com o banco de dados não pôde ser estabelecida." },
        { "EEZR0003E SYS", "O estabelecimento da conexão foi encerrado." },
        { "EEZR0003E USR", "Verifique se seu diretório de instalação contém os arquivos db2jcc_javax.jar and db2jcc.jar." },
        { "EEZR0004E TYP", "ERROR" },
        { "EEZR0004E FRM", "0=Exception text" },
        { "EEZR0004E TXT", "Ocorreu uma IOException com a seguinte mensagem durante o carregamento do arquivo de configuração do alimentador: {0} " },
        { "EEZR0004E XPL", "O arquivo de configuração do alimentador do banco de dados não pôde ser carregado; a conexão com o banco de dados não pôde ser estabelecida." },
        { "EEZR0004E SYS", "O estabelecimento da conexão foi encerrado." },
        { "EEZR0004E USR", "Verifique se você forneceu o caminho correto para o arquivo de configuração e se o arquivo está desbloqueado." },
        { "EEZR0005E TYP", "ERROR" },
        { "EEZR0005E FRM", "0=Exception text" },
        { "EEZR0005E TXT", "Ocorreu a seguinte SQLException: {0} " },
        { "EEZR0005E XPL", "O processamento foi interrompido por uma SQLException e não pôde ser concluído corretamente." },
        { "EEZR0005E SYS", "A tarefa atual é encerrada." },
        { "EEZR0005E USR", "Verifique as informações do Centro de Informações do DB2 (disponível on-line) para obter a causa da exceção. Utilize o valor SQLSTATE para identificar o motivo. Se você não puder resolver o problema, entre em contato com seu administrador do sistema do DB2." },
        { "EEZR0006E TYP", "ERROR" },
        { "EEZR0006E FRM", "0=config parameters" },
        { "EEZR0006E TXT", "Os seguintes parâmetros no arquivo de configuração do alimentador de banco de dados estão faltando: {0} " },
        { "EEZR0006E XPL", "Os parâmetros no arquivo de configuração do alimentador do banco de dados estão ausentes; a conexão com o banco de dados não pôde ser estabelecida." },
        { "EEZR0006E SYS", "O estabelecimento da conexão foi encerrado." },
        { "EEZR0006E USR", "Verifique se você forneceu os parâmetros corretos para o arquivo de configuração." },
        { "EEZR0007E TYP", "ERROR" },
        { "EEZR0007E FRM", "1=methodName 0=className 2=evenType" },
        { "EEZR0007E TXT", "Uma tentativa de chamar a operação {1} na classe {0} com o eventType ilegal {2} foi detectada. Para este eventType, a funcionalidade de relatório não é suportada." },
        { "EEZR0007E XPL", "Um responsável pela chamada tentou chamar um método com um eventType não suportado." },
        { "EEZR0007E SYS", "A tarefa atual não foi concluída com êxito." },
        { "EEZR0007E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/" },
        { "EEZR0008E TYP", "ERROR" },
        { "EEZR0008E FRM", "0=Exception text" },
        { "EEZR0008E TXT", "Ocorreu um erro ao tentar pesquisar a origem de dados para conectar ao banco de dados de ponta a ponta: {0} " },
        { "EEZR0008E XPL", "Ocorreu um erro ao tentar pesquisar a origem de dados EAUTODBDS da estrutura do J2EE de automação. Possíveis causas:\n"+
						   " 1) A estrutura do J2EE de automação (Aplicativo Corporativo EEZEAR) não está iniciada ou não está exibida corretamente. \n"+
						   " 2) A origem de dados EAUTODBS não está implementada corretamente. \n" },
        { "EEZR0008E SYS", "O processamento é encerrado." },
        { "EEZR0008E USR", "Verifique se o aplicativo corporativo EEZEAR está iniciado. Verifique se o EAUTODBDS está instalado. Se o problema persistir, entre em contato com o administrador do sistema." },
        
		{ "EEZR0009E TYP", "ERROR" },
		{ "EEZR0009E FRM", "0=Exception text" },
		{ "EEZR0009E TXT", "Ocorreu um erro: {0} " },
		{ "EEZR0009E XPL", "Ocorreu um erro." },
		{ "EEZR0009E SYS", "O processamento é encerrado." },
		{ "EEZR0009E USR", "Verifique o log do Websphere para obter informações detalhadas sobre a exceção." },

		{ "EEZR0010E TYP", "ERROR" },
		{ "EEZR0010E FRM", "0=Exception text" },
		{ "EEZR0010E TXT", "Ocorreu um erro ao acessar o gerenciador de automação de ponta a ponta: \n{0} " },
		{ "EEZR0010E XPL", "Ocorreu um erro ao acessar o componente de gerenciador de automação de ponta a ponta em execução no servidor de gerenciamento. A ação solicitada não pôde ser processada.\n As razões possíveis são:\n 1) O servidor de gerenciamento está inativo.\n 2) A estrutura J2EE de automação (Aplicativo corporativo EEZEAR) não está iniciada.\n 3) Há algumas inconsistências relativas ao nível do componente do relatório e ao gerenciador de automação de ponta a ponta." },
		{ "EEZR0010E SYS", "A ação solicitada é cancelada." },
		{ "EEZR0010E USR", "Certifique-se de que o servidor de gerenciamento esteja ativo e em execução. Verifique se o aplicativo corporativo EEZEAR está iniciado. Verifique se os níveis do componente do relatório e do gerenciador de automação de ponta a ponta são apropriados.\n Se o problema persistir, entre em contato com seu administrador do sistema." },
		
		{ "EEZR0011E TYP", "ERROR" },
        { "EEZR0011E FRM", "0=parameters" },
        { "EEZR0011E TXT", "Os seguintes parâmetros que deveriam ter sido transmitidos no job estão faltando: {0} " },
        { "EEZR0011E XPL", "Os parâmetros que deveriam ser transmitidos no job estão faltando, a conexão com o banco de dados não pôde ser estabelecida." },
        { "EEZR0011E SYS", "O estabelecimento da conexão foi encerrado." },
        { "EEZR0011E USR", "Verifique se você forneceu os parâmetros corretos para a tarefa." },
        { "EEZR0012E TYP", "ERROR" },
        { "EEZR0012E FRM", "0=Exception text" },
        { "EEZR0012E TXT", "Ocorreu um erro: {0} " },
        { "EEZR0012E XPL", "Ocorreu um erro." },
        { "EEZR0012E SYS", "O processamento é encerrado." },
        { "EEZR0012E USR", "Verifique o log para obter informações adicionais sobre a exceção." },
        { "EEZR0013E TYP", "ERROR" },
        { "EEZR0013E FRM", "" },
        { "EEZR0013E TXT", "O domínio selecionado no diálogo de parâmetro não está disponível no momento." },
        { "EEZR0013E XPL", "O domínio do recurso selecionado não está disponível atualmente.\n Possíveis causas:\n 1) O domínio está off-line.\n 2) Se for um domínio de automação de ponta a ponta, o mecanismo de automação de ponta a ponta não estará em execução.\n 3) Se for um domínio de automação de primeiro nível, o adaptador estará off-line ou não configurado para esse domínio de automação de ponta a ponta." },
        { "EEZR0013E SYS", "Nenhum dado do relatório para este relatório pôde ser calculado." },
        { "EEZR0013E USR", "Disponibilize o domínio e execute o relatório novamente." },
        { "EEZR0014E TYP", "ERROR" },
        { "EEZR0014E FRM", "" },
        { "EEZR0014E TXT", "O recurso selecionado no diálogo de parâmetro não está disponível no momento." },
        { "EEZR0014E XPL", "O recurso selecionado não está configurado no momento, ou seja, não está incluído na política de automação atual do domínio. Com a política de automação ativa no momento, o relatório para este recurso não pode fornecer os dados calculados." },
        { "EEZR0014E SYS", "Nenhum dado do relatório para este relatório pôde ser calculado." },
        { "EEZR0014E USR", "Ative uma política de automação que inclua o recurso desejado e execute o relatório novamente." }
    };
    /**
     * This literal repeats the fully qualified name of the class. It does not follow a move or
     * rename automatically, so it has to be edited by hand to stay in step with the package and
     * class declarations above.
     */
    public static final String CLASS_NAME = "com.ibm.eez.reporting.nls.EEZReportingMessages_pt_BR";
}
