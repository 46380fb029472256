/*
 * Supplies the Brazilian Portuguese text for the connector's error and warning messages through
 * the standard Java resource bundle mechanism. ResourceBundle.getBundle picks this class when the
 * requested locale is pt_BR, because the class name is the base name plus the _pt_BR suffix. It
 * builds the class through its public no-argument constructor. On the first key lookup,
 * ListResourceBundle reads every key and value pair returned by getContents into its own lookup
 * table. A key that is not found here is looked up in the parent bundle, if getBundle attached
 * one.
 */
package com.ibm.eez.dmn.jca.nls;

import java.util.ListResourceBundle;

/**
 * Each message ID carries six string keys, each made of the ID, one space and a suffix. TYP holds
 * the severity, ERROR or WARNING, which matches the E or W that ends the ID. FRM names the
 * arguments by index. TXT is the displayed text with {n} placeholders. XPL explains the cause, SYS
 * says what the system does, and USR says what the user should do. Keys are matched exactly, so
 * the space is required: "EEZF0006E TXT" is found, while "EEZF0006ETXT" or "eezf0006e TXT" are
 * not.
 */
public class EEZDmnConnMessages_pt_BR extends ListResourceBundle {

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection, so this constructor must stay
   * public and take no arguments. Otherwise the lookup cannot use this class and will use a less
   * specific bundle instead.
   */
  public EEZDmnConnMessages_pt_BR() {
    // The ResourceBundle constructor leaves the parent unset. getBundle links the parent after
    // construction, and that link is what provides the fallback for keys missing from this table.
    super();
  }
  
  /**
   * Each inner array is exactly one pair, with the String key at index 0 and its text at index 1.
   * ListResourceBundle throws NullPointerException when it loads a pair whose key or value is
   * null. The FRM entry binds names to placeholder indexes, not to their listed order. For
   * example, EEZF0006E lists "2=exception" first, yet its TXT places {2} before {0} and {1}.
   * Formatting that TXT with java.text.MessageFormat and the arguments "Foo", "run", "IOException"
   * gives "Ocorreu uma IOException na classe: Foo, método: run. ...".
   */
  private static final Object[][] CONTENTS = {
    {
      "EEZF0001E TYP", "ERROR"
    },
    {
      "EEZF0001E FRM", "0=runtimeExceptionMessage"
    },
    {
      "EEZF0001E TXT", "A infraestrutura do WebSphere relatou uma situação de erro grave: {0} "
    },
    {
      "EEZF0001E XPL", "O aplicativo foi interrompido por uma RuntimeException e não pode concluir sua tarefa."
    },
    {
      "EEZF0001E SYS", "A tarefa atual é encerrada. A transação foi revertida."
    },
    {
      "EEZF0001E USR", "Verifique se a descrição da situação de erro indica que o banco de dados do servidor ou outro subsistema não está disponível."
    },
    {
      "EEZF0003E TYP", "ERROR"        
    },
    {
      "EEZF0003E FRM", "0=className 1=methodName"
    },
    {
      "EEZF0003E TXT",  "Ocorreu um erro crítico na classe: {0}, método: {1}. O objeto craidor de log não pôde ser inicializado."
    },
    {
      "EEZF0003E XPL", "Este componente não pôde inicializar e acessar um objeto do criador de logs. Isso indica um erro de configuração ou de programação."
    },
    {
      "EEZF0003E SYS", "O processo não pode ser concluído. Todas as partes deste componente estão afetadas. O sistema não está operacional."
    },
    {
      "EEZF0003E USR", "Verifique se as configurações do caminho estão corretas e se todas as bibliotecas existem."
    },
    {
      "EEZF0006E TYP", "ERROR"          
    },
    {
      "EEZF0006E FRM", "2=exception 0=className 1=methodName"
    },
    {
      "EEZF0006E TXT", "Ocorreu uma {2} na classe: {0}, método: {1}. Não foi possível estabelecer a conexão com o mecanismo de automação."
    },
    {
      "EEZF0006E XPL", "O aplicativo de automação de ponta a ponta não pôde ser conectado ao mecanismo de automação. Isso indica um problema de rede ou de configuração."
    },
    {
      "EEZF0006E SYS","A tarefa atual é encerrada."
    },
    {
      "EEZF0006E USR", "Verifique se o mecanismo de automação precisa ser iniciado ou reiniciado."
    },
    {
      "EEZF0007E TYP", "ERROR"
    },
    {
      "EEZF0007E FRM","0=className 1=methodName"
    },
    {
      "EEZF0007E TXT", "Ocorreu um erro na classe: {0}, método: {1}. Não foi possível estabelecer a conexão com o mecanismo de automação."        
    },
    {
      "EEZF0007E XPL", "A consulta do JNDI do objeto que representa o mecanismo falhou e retornou nulo. Isso indica um problema de rede ou de configuração."        
    },
    {
      "EEZF0007E SYS", "A tarefa atual não será concluída. O sistema e o mecanismo de automação permanecem operacionais."
    },
    {
      "EEZF0007E USR", "Verifique se o mecanismo de automação precisa ser iniciado ou reiniciado."
    },
    {
      "EEZF0011E TYP", "ERROR"          
    },
    {
      "EEZF0011E FRM", "0=className 1=methodName"
    },
    {
      "EEZF0011E TXT", "Ocorreu um erro na classe: {0}, método: {1}. Chamada inválida desse método."        
    },
    {
      "EEZF0011E XPL","Este método é requerido pela especificação J2C, mas ele não é implementado neste componente e não deve ser chamado por qualquer explorador. Isso indica um erro de programação ou um acesso inválido a este componente."
    },
    {
      "EEZF0011E SYS", "A tarefa atual é encerrada."
    },
    {
      "EEZF0011E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
    },
    {
      "EEZF0012E TYP", "ERROR"         
    },
    {
      "EEZF0012E FRM", "0=className 1=methodName"
    },
    {
      "EEZF0012E TXT", "Ocorreu um erro na classe: {0}, método: {1}. Parâmetro inválido na chamada desse método."        
    },
    {
      "EEZF0012E XPL", "O método foi chamado com um parâmetro nulo. O método deve ser chamado com um parâmetro que não é nulo. Isso indica um erro de programação."        
    },
    {
      "EEZF0012E SYS", "A tarefa atual é encerrada."       
    },
    {
      "EEZF0012E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
    },
    {
      "EEZF0014E TYP", "ERROR"         
    },
    {
      "EEZF0014E FRM", "0=className 1=methodName"
    },
    {
      "EEZF0014E TXT", "Ocorreu um erro na classe: {0}, método: {1}. Combinação de parâmetros inválida na chamada desse método."        
    },
    {
      "EEZF0014E XPL", "Este método é requerido pela especificação J2C, mas ele não é implementado neste componente e não deve ser chamado por qualquer explorador. Isso indica um erro de programação ou um acesso inválido a este componente."        
    },
    {
      "EEZF0014E SYS", "A tarefa atual é encerrada."       
    },
    {
      "EEZF0014E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
    },
    {
      "EEZF0015E TYP", "ERROR"        
    },
    {
      "EEZF0015E FRM", "0=className"
    },
    {
      "EEZF0015E TXT", "Ocorreu um erro na classe: {0}. A variável 'locale' não foi configurada."      
    },
    {
      "EEZF0015E XPL", "Essa variável é obrigatória para executar uma solicitação no mecanismo de automação. Isso indica um erro de programação no lado do explorador do EJB."
    },
    {
      "EEZF0015E SYS", "A tarefa atual não será concluída. O sistema e o mecanismo de automação permanecem operacionais."        
    },
    {
      "EEZF0015E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
    },
    {
      "EEZF0016E TYP", "ERROR"         
    },
    {
      "EEZF0016E FRM", "0=className 1=methodName"
    },
    {
      "EEZF0016E TXT", "Ocorreu um erro na classe: {0}, método: {1}. Solicitada uma operação inválida do mecanismo de automatização."
    },
    {
      "EEZF0016E XPL", "A arquitetura J2C tentou executar uma operação no mecanismo de automação que é desconhecida ou não suportada. Isso indica um erro de programação."       
    },
    {
      "EEZF0016E SYS", "A tarefa atual não será concluída. O sistema e o mecanismo de automação permanecem operacionais."       
    },
    {
      "EEZF0016E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
    },
    {
      "EEZF0017E TYP", "ERROR"
    },
    {
      "EEZF0017E FRM", "2=exception 0=className 1=methodName"
    },
    {
      "EEZF0017E TXT", "Ocorreu uma {2} na classe: {0}, método: {1}."
    },
    {
      "EEZF0017E XPL", "O método encontrou um erro esperado durante a chamada de uma operação no backend do mecanismo de automatização. Isso indica um problema de conexão."
    },
    {
      "EEZF0017E SYS", "A tarefa atual é encerrada."
    },
    {
      "EEZF0017E USR", "Verifique se o mecanismo de automação precisa ser iniciado ou reiniciado."
    },
    {
      "EEZF0019E TYP", "ERROR"
    },
    {
      "EEZF0019E FRM", "0=className 1=methodName"
    },
    {
      "EEZF0019E TXT", "Ocorreu um erro na classe: {0}, método: {1}. Parâmetro inválido na chamada desse método."
    },
    {
      "EEZF0019E XPL","O método createManagedConnection() não deve ser chamado com um objeto ConnectionRequestInfo nulo. Isso é indicação de um erro interno do JCA."
    },
    {
      "EEZF0019E SYS", "A tarefa atual é encerrada."
    },
    {
      "EEZF0019E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
    },
    {
      "EEZF0031E TYP", "ERROR"
    },
    {
      "EEZF0031E FRM", "2=exception 0=className 1=methodName"
    },
    {
      "EEZF0031E TXT", "Ocorreu uma {2} na classe: {0}, método: {1}. Não foi possível alocar um objeto de conexão."
    },
    {
      "EEZF0031E XPL", "A chamada para getConnection() retornou com uma exceção. Isso indica um erro interno de programação ou de arquitetura do J2C."        
    },
    {
      "EEZF0031E SYS", "A tarefa atual é encerrada."
    },
    {
      "EEZF0031E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
    },
    {
      "EEZF0032E TYP", "ERROR"
    },
    {
      "EEZF0032E FRM", "0=className 1=methodName"
    },
    {
      "EEZF0032E TXT", "Ocorreu um erro na classe: {0}, método: {1}. Não foi possível alocar um objeto connection factory."
    },
    {
      "EEZF0032E XPL", "O ManagedConnectionFactory desse J2C encontrou um erro interno. A instância ConnectionManager era nula. Isso indica um erro interno de programação ou de arquitetura do J2C."        
    },
    {
      "EEZF0032E SYS", "A tarefa atual é encerrada."
    },
    {
      "EEZF0032E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
    },
    {
      "EEZF0033E TYP", "ERROR"
    },
    {
      "EEZF0033E FRM", "0=filePathName 1=IOExceptionText"
    },
    {
      "EEZF0033E TXT","Não foi possível ler o arquivo de propriedades do mecanismo de automação de ponta a ponta \"{0}\". O texto de exceção original é: {1} "
    },
    {
      "EEZF0033E XPL","O arquivo de propriedades do mecanismo de automação de ponta a ponta não pôde ser lido."
    },
    {
      "EEZF0033E SYS","A estrutura do J2EE de automação de ponta a ponta não pôde ser totalmente inicializada. Ela não aceita pedidos até que o problema seja resolvido."
    },
    {
      "EEZF0033E USR","Certifique-se de que o arquivo de propriedades exista no local indicado no texto da mensagem. Certifique-se de que o ID do usuário do WebSphere associado à função EEZAsync tenha direitos suficientes para ler o arquivo indicado. Para esse tipo de problema, a estrutura do J2EE de automação de ponta a ponta atualiza seu estado automaticamente. Caso o arquivo exista em um local diferente do indicado no texto da mensagem, abra o console administrativo do WebSphere e ajuste o valor da propriedade \"EEZAutomationEnginePropertiesPath\", que está associado ao connection factory do adaptador de recursos \"EEZDmnManagedConnectionFactory\". Depois de alterar essa propriedade, reinicie o WebSphere Application Server."
    },
    {
      "EEZF0034E TYP", "ERROR"
    },
    {
      "EEZF0034E FRM", ""
    },
    {
      "EEZF0034E TXT", "Não foi possível localizar a propriedade necessária \"EEZAutomationEnginePropertiesPath\" para o connection factory do adaptador de recursos do mecanismo de automação de ponta a ponta \"EEZDmnManagedConnectionFactory\"."
    },
    {
      "EEZF0034E XPL","A propriedade necessária foi removida do connection factory do adaptador de recursos."
    },
    {
      "EEZF0034E SYS","A estrutura do J2EE de automação de ponta a ponta não pôde ser totalmente inicializada. Ela não aceita pedidos até que o problema seja resolvido."
    },
    {
      "EEZF0034E USR","Abra o console administrativo do WebSphere e navegue até o connection factory do adaptador de recursos \"EEZDmnManagedConnectionFactory\". Se ele não existir, crie a propriedade \"EEZAutomationEnginePropertiesPath\". Configure o valor como \"${EEZ_CONFIG_ROOT}/cfg/eez.automation.engine.properties\" (literalmente conforme mostrado aqui, mas sem as aspas). Certifique-se de que o arquivo de propriedades exista no local especificado e de que o ID do usuário associado à função EEZAsync tenha acesso de leitura ao arquivo. Depois de criar ou alterar essa propriedade, reinicie o WebSphere Application Server."
    },
    {
      "EEZF0501W TYP", "WARNING"
    },
    {
      "EEZF0501W FRM", "0=exceptionString"
    },
    {
      "EEZF0501W TXT", "Uma exceção foi encontrada e ignorada para que a operação continue. Cadeia de exceção: {0} "
    },
    {
      "EEZF0501W XPL", "O método chamado está projetado para ignorar exceções e continuar a operação. Ele registra a exceção para fins de determinação de problemas."
    },
    {
      "EEZF0501W SYS", "Ignora a exceção."
    },
    {
      "EEZF0501W USR","Avalie os detalhes da exceção."
    },
    {
      "EEZF0502W TYP", "WARNING"
    },
    {
      "EEZF0502W FRM", "0=className 1=methodName 2=exception"
    },
    {
      "EEZF0502W TXT", "A conexão com o backend do mecanismo de automação falhou na classe: {0}, método: {1}. Exceção: {2}."
    },
    {
      "EEZF0502W XPL", "O aplicativo foi interrompido por uma NameNotFoundException e não pode concluir sua tarefa."
    },
    {
      "EEZF0502W SYS", "O sistema pode repetir essa operação até que o mecanismo de automação seja localizado."
    },
    {
      "EEZF0502W USR", "Assegure-se de que o mecanismo de automatização esteja ativo e em execução."
    }
};

/**
 * This public constant is not part of CONTENTS, so getString or getObject on the bundle never
 * returns it. It can only be read as a static field of the class. Its text starts and ends with a
 * newline, so printing it puts the notice on separate lines.
 */
public static final String COPYRIGHT="\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";



  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle calls this method once,
   * on the first lookup, and copies the pairs into its own table. Later changes to the returned
   * array therefore do not change what getString returns from an instance that has already been
   * loaded.
   */
  @Override
  public Object[][] getContents() { return CONTENTS; }

  /**
   * A public static variable that contains the fully qualified class name.
   */
  public static final String CLASS_NAME = "com.ibm.eez.dmn.jca.nls.EEZDmnConnMessages_pt_BR";


}
