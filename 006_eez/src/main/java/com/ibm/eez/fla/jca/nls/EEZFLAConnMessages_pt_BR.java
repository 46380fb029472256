/*
 * Supplies Brazilian Portuguese texts for the connector's error, warning and information messages
 * as a ListResourceBundle. Each message identifier, such as EEZI0015E, has up to six entries. Each
 * entry key is the identifier plus a suffix: TYP gives the severity word, FRM describes what each
 * numbered placeholder holds, TXT is the message with {n} placeholders, XPL is the explanation,
 * SYS is the system action and USR is the user action. The only behaviour is getContents handing
 * the static table to the ResourceBundle machinery, which builds its key lookup from it. Callers
 * then fetch single strings by the combined key.
 */
package com.ibm.eez.fla.jca.nls;

import java.util.ListResourceBundle;

/**
 * Messages class for the FLA JCA.
 *
 * This is the pt_BR version of the messages class.
 *
 * The naming convention for the messages is as follows:<br>
 * EEZI XXXX Y where<br>
 * EEZI is a constant for the translated automation product.<br>
 * XXXX is the unique message code.<br>
 * Y defines the severity of the message: I - Information, W - Warning,
 * E - Error and can be extended<br>
 *
 ******************************************************************************/
public class EEZFLAConnMessages_pt_BR extends ListResourceBundle
{  // BEGIN EEZFLAConnMessages_pt_BR class

   /**
    * A constant string that starts with a newline and joins its lines with embedded newlines. It
    * is not one of the pairs in CONTENTS, so no bundle key lookup ever returns it. Because it is a
    * static final String built from literals only, it is a compile-time constant, and other
    * classes that reference it get the value inlined when they are compiled.
    */
   public static final String COPYRIGHT =
          "\n" +
          "Licensed Materials - Property of IBM\n" +
          "5724-M00, 5724-S92, 5698-B07\n" +
          "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
          "US Government Users Restricted Rights - Use, duplication, or\n" +
          "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
          "Corp.\n";

   /**
    * Returns the messages.
    *
    * @return The messages.
    *
    ***************************************************************************/
   public Object[][] getContents()
   {
      // Returns the shared static table itself rather than a copy. ListResourceBundle calls this
      // when it first needs its lookup, and it reads each inner array as a key and value pair, so
      // every row must hold exactly two elements with a String key. The text for a placeholder
      // comes from its index number, not from the order the FRM entry lists it in. For example,
      // getString("EEZI0013E TXT") returns the text with {1} and {0}. Formatting it with the
      // arguments "A" and "b" puts "b" after "método:" and "A" after "na classe:". A key missing
      // from this table falls through to any parent bundle; if no bundle has it, the lookup throws
      // MissingResourceException.
      return CONTENTS;
   }  // END getContents

   /***************************************************************************
    * Messages className.
    **************************************************************************/
   public static final String CLASS_NAME = "com.ibm.eez.fla.jca.nls.EEZFLAConnMessages_pt_BR";

   /**
    * Messages.
    ***************************************************************************/
   private static final Object[][] CONTENTS =
   {
     {    "EEZI0001E TYP", "ERROR"  },
     {    "EEZI0001E FRM", "0=runtimeExceptionMessage"  },
     {    "EEZI0001E TXT", "A infra-estrutura do WebSphere relatou uma situação de erro grave: {0}."
     },
     {    "EEZI0001E XPL", "O aplicativo foi interrompido por uma RuntimeException e não pode concluir sua tarefa."
     },
     {    "EEZI0001E SYS", "A tarefa atual é encerrada. A transação foi revertida."
     },
     {    "EEZI0001E USR", "Verifique a descrição da situação de erro se indicar que o banco de dados do servidor ou um outro subsistema não está disponível."
     },
     {    "EEZI0003E TYP", "ERROR"  },
     {    "EEZI0003E FRM", "0=className 1=methodName"  },
     {    "EEZI0003E TXT", "Ocorreu um erro crítico na classe: {0}, método: {1}. Impossível inicializar o Criador de Log."
     },
     {    "EEZI0003E XPL", "Nenhum objeto Criador de Log pôde ser inicializado e acessado."  },
     {    "EEZI0003E SYS", "O processo não pode ser concluído. Todas as partes desse componente estão afetadas."
     },
     {    "EEZI0003E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
     },
     {    "EEZI0005E TYP", "ERROR"  },
     {    "EEZI0005E FRM", "1=variable 0=className 2=someInfo"  },
     {    "EEZI0005E TXT", "Inicialização de Criador de Log com falha em: {1}, na classe: {0}. Informações: {2} "
     },
     {    "EEZI0005E XPL", "Erro crítico. Nenhum objeto criador de log pôde ser obtido. O aplicativo inteiro pode ser afetado."
     },
     {    "EEZI0005E SYS", "O método é finalizado com uma ConfigurationFailedException."  },
     {    "EEZI0005E USR", "Assegure a configuração correta do caminho de classe."  },
     {    "EEZI0012E TYP", "ERROR"  },
     {    "EEZI0012E FRM", "1=methodName 0=className"  },
     {    "EEZI0012E TXT", "Ocorreu um erro interno. Parâmetro nulo transmitido no método: {1}, na classe: {0}."
     },
     {    "EEZI0012E XPL", "O método getConnection() não deve ser chamado com parâmetros nulos. Essa é uma indicação de erro de programação no lado do explorador de EJB."
     },
     {    "EEZI0012E SYS", "O método é finalizado com uma IllegalArgumentException."  },
     {    "EEZI0012E USR", "Chame getConnection() com um objeto EEZFLAConnectionSpec totalmente inicializado como um parâmetro válido."
     },
     {    "EEZI0013E TYP", "ERROR"  },
     {    "EEZI0013E FRM", "1=methodName 0=className"  },
     {    "EEZI0013E TXT", "Ocorreu um erro interno. Parâmetro inválido transmitido no método: {1}, na classe: {0}."
     },
     {    "EEZI0013E XPL", "O parâmetro EEZFLAConnectionSpec continha um objeto de membro EEZFLAConfigData não inicializado."
     },
     {    "EEZI0013E SYS", "O método é finalizado com uma IllegalArgumentException."  },
     {    "EEZI0013E USR", "Chame getConnection() com um objeto EEZFLAConnectionSpec totalmente inicializado como um parâmetro válido."
     },
     {    "EEZI0014E TYP", "ERROR"  },
     {    "EEZI0014E FRM", "1=methodName 0=className"  },
     {    "EEZI0014E TXT", "Chamada inválida do método: {1}, na classe: {0}."  },
     {    "EEZI0014E XPL", "O método invoke() não deve ser chamado com essa combinação de parâmetros. Ele não é suportado."
     },
     {    "EEZI0014E SYS", "O método é finalizado com uma IllegalOperationException."  },
     {    "EEZI0014E USR", "Chame invoke() com signature(InteractionSpec, Record) como uma combinação válida de parâmetros."
     },
     {    "EEZI0015E TYP", "ERROR"  },
     {    "EEZI0015E FRM", "0=className 1=methodName"  },
     {    "EEZI0015E TXT", "Erro crítico na classe: {0}, método: {1}. Não foi possível estabelecer uma conexão com o Adaptador."
     },
     {    "EEZI0015E XPL", "A chamada de EEZAdapterConnection.open(..) retornou um valor 0."
     },
     {    "EEZI0015E SYS", "O método é finalizado com uma ConnectionFailedException."  },
     {    "EEZI0015E USR", "Consulte os logs do WebSphere e do adaptador de automação para verificar se eles contêm detalhes adicionais sobre essa situação de erro."
     },
     {    "EEZI0016E TYP", "ERROR"  },
     {    "EEZI0016E FRM", "0=className 1=methodName 2=variable text"  },
     {    "EEZI0016E TXT", "Erro crítico na classe: {0}, método: {1}. Código de retorno de AdapterException desconhecido em {2}."
     },
     {    "EEZI0016E XPL", "A operação foi finalizada com uma AdapterException, mas o código de retorno interno é desconhecido."
     },
     {    "EEZI0016E SYS", "O método é finalizado com uma ExecutionFailedException."  },
     {    "EEZI0016E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
     },
     {    "EEZI0017E TYP", "ERROR"  },
     {    "EEZI0017E FRM", "0=className 1=methodName 2=exception"  },
     {    "EEZI0017E TXT", "Erro crítico na classe: {0}, método: {1}. A operação não pôde ser desempenhada devido a {2}."
     },
     {    "EEZI0017E XPL", "Ocorreu uma exceção diferente de um subtipo de EEZApplicationException durante a interação com o backend."
     },
     {    "EEZI0017E SYS", "O método é finalizado com uma ExecutionFailedException."  },
     {    "EEZI0017E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
     },
     {    "EEZI0018E TYP", "ERROR"  },
     {    "EEZI0018E FRM", "1=methodName 0=className"  },
     {    "EEZI0018E TXT", "Ocorreu um erro interno. Parâmetro inválido transmitido no método: {1}, na classe: {0}."
     },
     {    "EEZI0018E XPL", "O parâmetro EEZFLAConnectionRequestInfo continha um objeto de membro EEZFLAConfigData não inicializado."
     },
     {    "EEZI0018E SYS", "O método é finalizado com uma IllegalArgumentException."  },
     {    "EEZI0018E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
     },
     {    "EEZI0019E TYP", "ERROR"  },
     {    "EEZI0019E FRM", "1=methodName 0=className"  },
     {    "EEZI0019E TXT", "Ocorreu um erro interno. Chamada inválida do método: {1}, na classe: {0}."
     },
     {    "EEZI0019E XPL", "O método createConnection() não deve ser chamado sem parâmetros. Isso é indicação de um erro interno do JCA."
     },
     {    "EEZI0019E SYS", "O método é finalizado com uma IllegalOperationException."  },
     {    "EEZI0019E USR", "Chame createConnection() com um objeto ConnectionManager totalmente inicializado como um parâmetro válido."
     },
     {    "EEZI0021E TYP", "ERROR"  },
     {    "EEZI0021E FRM", "0=ipAddress 1=portNumber"  },
     {    "EEZI0021E TXT", "Violação de segurança detectada para um adaptador de automação de ponta a ponta no endereço IP \"{0}\" e número da porta \"{1}\". O uso de SSL é necessário para todos os adaptadores de automação de primeiro nível, mas não está ativado para este adaptador em particular."
     },
     {    "EEZI0021E XPL", "De acordo com a configuração de SSL do gerenciador de automação de ponta a ponta, é necessário usar SSL para as conexões com todos os adaptadores de automação de primeiro nível. Entretanto, este adaptador em particular não está configurado para se comunicar via SSL."
     },
     {    "EEZI0021E SYS", "A tarefa atual é encerrada."  },
     {    "EEZI0021E USR", "Se todas as comunicações entre o gerenciador de automação de ponta a ponta e os adaptadores de automação de primeiro nível precisarem usar SSL, certifique-se de que o adaptador de automação de primeiro nível com falha esteja configurado apropriadamente para usar SSL. Se é necessário permitir que o gerenciador de automação de ponta a ponta e os adaptadores de automação de primeiro nível não usem SSL, use o diálogo de configuração do gerenciador de automação de ponta a ponta e altere a propriedade que impinge a conectividade de SSL. Depois de ter salvo a mudança no diálogo de configuração do gerenciador de automação de ponta a ponta, reinicie o WebSphere Application Server."
     },
     {    "EEZI0022E TYP", "ERROR"  },
     {    "EEZI0022E FRM", "0=className 1=methodName"  },
     {    "EEZI0022E TXT", "Violação de segurança detectada na classe: {0}, método: {1}. O arquivo de configuração SSL não pôde ser localizado."
     },
     {    "EEZI0022E XPL", "A connection factory deste conector J2C requer conexões seguras de SSL, mas o arquivo que contêm as propriedades necessárias não pode ser localizado."
     },
     {    "EEZI0022E SYS", "O método é finalizado com uma ConfigurationException."  },
     {    "EEZI0022E USR", "Verifique as propriedades customizadas do EEZFLAConnectionFactory e certifique-se de que o arquivo de configuração SSL esteja no local correto."
     },
     {    "EEZI0023E TYP", "ERROR"  },
     {    "EEZI0023E FRM", "0=className 1=methodName"  },
     {    "EEZI0023E TXT", "Violação de segurança detectada na classe: {0}, método: {1}. O arquivo de configuração SSL não pôde ser aberto."
     },
     {    "EEZI0023E XPL", "O ConnectionFactory desse JCA requer conexões seguras de SSL, mas o arquivo que contém as propriedades necessárias não pôde ser aberto e lido."
     },
     {    "EEZI0023E SYS", "O método é finalizado com uma ConfigurationException."  },
     {    "EEZI0023E USR", "Assegure-se de que o arquivo de propriedades não esteja corrompido e tenha os direitos de acesso de leitura apropriados."
     },
     {    "EEZI0031E TYP", "ERROR"  },
     {    "EEZI0031E FRM", "0=className 1=methodName 2=exceptionDetails"  },
     {    "EEZI0031E TXT", "Exceção do conector detectada na classe: {0}, método: {1}. O conteúdo é: {2}. Um objeto Conexão não pôde ser alocado."
     },
     {    "EEZI0031E XPL", "A chamada para getConnection() retornou com uma exceção, que não é atribuível a uma exceção interna do aplicativo."
     },
     {    "EEZI0031E SYS", "O método é finalizado com uma ResourceException."  },
     {    "EEZI0031E USR", "Consulte os logs do WebSphere para obter detalhes adicionais sobre essa situação de erro."
     },
     {    "EEZI0032E TYP", "ERROR"  },
     {    "EEZI0032E FRM", "0=className 1=methodName"  },
     {    "EEZI0032E TXT", "Exceção do conector detectada na classe: {0}, método: {1}. Não foi possível alocar um objeto ConnectionFactory."
     },
     {    "EEZI0032E XPL", "O ManagedConnectionFactory desse JCA encontrou um erro interno. A instância ConnectionManager era nula."
     },
     {    "EEZI0032E SYS", "O método é finalizado com uma ConfigurationException."  },
     {    "EEZI0032E USR", "Assegure-se de que o arquivo de propriedades não esteja corrompido e tenha os direitos de acesso de leitura apropriados."
     },
     {    "EEZI0041E TYP", "ERROR"  },
     {    "EEZI0041E FRM", "1=methodName 0=className"  },
     {    "EEZI0041E TXT", "Ocorreu um erro interno. Parâmetro inválido transmitido no método: {1}, na classe: {0}."
     },
     {    "EEZI0041E XPL", "O parâmetro transmitido para esse objeto não foi inicializado."  },
     {    "EEZI0041E SYS", "O método é finalizado com uma IllegalArgumentException."  },
     {    "EEZI0041E USR", "Chame esse método com um objeto totalmente inicializado como parâmetro válido."
     },
     {    "EEZI0042E TYP", "ERROR"  },
     {    "EEZI0042E FRM", "1=methodName 0=className"  },
     {    "EEZI0042E TXT", "Ocorreu um erro interno. Chamada inválida do método {1}, na classe {0}."
     },
     {    "EEZI0042E XPL", "Esse método é especificado e requerido pela especificação J2C, mas não deve ser chamado dessa maneira."
     },
     {    "EEZI0042E SYS", "O método é finalizado com uma IllegalOperationException."  },
     {    "EEZI0042E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
     },
     {    "EEZI0044E TYP", "ERROR"  },
     {    "EEZI0044E FRM", "1=methodName 0=className 2=property"  },
     {    "EEZI0044E TXT", "Erro crítico em {1}, na classe {0}. Problema de SSL. A propriedade {2} é nula."
     },
     {    "EEZI0044E XPL", "O arquivo de propriedades SSL não pôde ser lido corretamente. Uma ou mais propriedades não existem ou estão incorretas."
     },
     {    "EEZI0044E SYS", "O carregamento do J2C Connector falhará e ele não ficará operacional."
     },
     {    "EEZI0044E USR", "Certifique-se de que todas as configurações no arquivo de propriedades SSL estejam corretas e reinicie o servidor."
     },
     {    "EEZI0046E TYP", "ERROR"  },
     {    "EEZI0046E FRM", "1=methodName 0=className"  },
     {    "EEZI0046E TXT", "Erro crítico em {1}, na classe {0}. Problema de SSL."  },
     {    "EEZI0046E XPL", "Não foi estabelecer uma conexão de SSL. O motivo pode ser arquivos SSL corrompidos ou incorretos."
     },
     {    "EEZI0046E SYS", "A tarefa atual é encerrada."  },
     {    "EEZI0046E USR", "Certifique-se de que todas as configurações no arquivo de propriedades SSL estejam corretas e que todos os arquivos SSL estejam no local correto e não estejam corrompidos."
     },
     {    "EEZI0047E TYP", "ERROR"  },
     {    "EEZI0047E FRM", ""  },
     {    "EEZI0047E TXT", "Uma 'JMSSecurityException' foi capturada ao tentar contatar a fila JMS do gerenciador de automação de ponta a ponta."
     },
     {    "EEZI0047E XPL", "O mecanismo de automação não pôde estabelecer contato com o gerenciador de automação de ponta a ponta. Esse contato é necessário para redirecionar eventos EIF de outros domínios de automação."
     },
     {    "EEZI0047E SYS", "O mecanismo de automação não consegue contatar o servidor. Ele precisa ser reiniciado após a resolução do problema."
     },
     {    "EEZI0047E USR", "Verifique a configuração correta para o ID do Usuário e a Senha de Acesso do WAS. Reinicie o mecanismo de automação."
     },
     {    "EEZI0048E TYP", "ERROR"  },
     {    "EEZI0048E FRM", ""  },
     {    "EEZI0048E TXT", "Uma exceção foi capturada ao tentar contatar a fila JMS do gerenciador de automação de ponta a ponta."
     },
     {    "EEZI0048E XPL", "O mecanismo de automação não pôde estabelecer contato com o gerenciador de automação de ponta a ponta. Esse contato é necessário para redirecionar eventos EIF de outros domínios de automação."
     },
     {    "EEZI0048E SYS", "O mecanismo de automação não consegue contatar o servidor. Ele precisa ser reiniciado após a resolução do problema."
     },
     {    "EEZI0048E USR", "Verifique a configuração correta para o ID do Usuário e Senha de Acesso ao WAS. Reinicie o mecanismo de automação."
     },
     {    "EEZI0049E TYP", "ERROR"  },
     {    "EEZI0049E FRM", "0=requestName 1=resourceName 2=domainName"  },
     {    "EEZI0049E TXT", "Rejeitado o pedido {0} com relação ao recurso \"{1}\" no domínio \"{2}\"."
     },
     {    "EEZI0049E XPL", "O recurso não suporta este pedido."  },
     {    "EEZI0049E SYS", "O pedido não é processado."  },
     {    "EEZI0049E USR", "Nenhuma ação é necessária."  },
     {    "EEZI0050E TYP", "ERROR"  },
     {    "EEZI0050E FRM", "0=requestName 1=resourceName 2=domainName"  },
     {    "EEZI0050E TXT", "Rejeitado o pedido {0} com relação ao recurso \"{1}\" no domínio \"{2}\"."
     },
     {    "EEZI0050E XPL", "O recurso está atualmente em um estado que não suporta este pedido."
     },
     {    "EEZI0050E SYS", "O pedido não é processado."  },
     {    "EEZI0050E USR", "Traga o recurso para um estado em que o pedido é suportado e emita o pedido novamente."
     },
     {    "EEZI0051E TYP", "ERROR"  },
     {    "EEZI0051E FRM", "0=requestName 1=resourceName 2=domainName"  },
     {    "EEZI0051E TXT", "Rejeitado o pedido {0} com relação ao recurso \"{1}\" no domínio \"{2}\"."
     },
     {    "EEZI0051E XPL", "O recurso endereçado no pedido não existe no domínio."  },
     {    "EEZI0051E SYS", "O pedido não é processado."  },
     {    "EEZI0051E USR", "Verifique a chave de recurso do pedido."  },
     {    "EEZI0052E TYP", "ERROR"  },
     {    "EEZI0052E FRM", "0=requestedRole 1=resourceName 2=domainName"  },
     {    "EEZI0052E TXT", "Rejeitado o pedido SetRole com a função solicitada \"{0}\" com relação ao recurso \"{1}\" no domínio \"{2}\"."
     },
     {    "EEZI0052E XPL", "O recurso não suporta a função especificada no pedido."  },
     {    "EEZI0052E SYS", "O pedido não é processado."  },
     {    "EEZI0052E USR", "Especifique uma função no pedido SetRole suportada pelo recurso."
     },
     {    "EEZI0053E TYP", "ERROR"  },
     {    "EEZI0053E FRM", "0=domainName 1=serverAddress 2=port 3=original message text"
     },
     {    "EEZI0053E TXT", "Impossível acessar o domínio de replicação \"{0}\" que está associado ao servidor do TPC-R \"{1}\" na porta \"{2}\". O texto da mensagem original é: {3} "
     },
     {    "EEZI0053E XPL", "A conexão com o servidor do TPC-R especificado não pôde ser estabelecida. O domínio de replicação correspondente não está acessível."
     },
     {    "EEZI0053E SYS", "A operação não é processada."  },
     {    "EEZI0053E USR", "Use o diálogo de configuração do gerenciador de automação de ponta a ponta para assegurar que o servidor e a porta para o domínio do TPC-R estejam corretos e atualize a configuração se ela precisar ser modificada. Se a configuração estiver correta, verifique se o servidor do TPC-R está em execução."
     },
     {    "EEZI0054E TYP", "ERROR"  },
     {    "EEZI0054E FRM", "0=domainName 1=serverAddress 2=port 3=Texto da Exceção da Segurança"
     },
     {    "EEZI0054E TXT", "Impossível autenticar com o domínio de replicação \"{0}\" o qual é associado ao servidor do TPC-R \"{1}\" na porta \"{2}\". O texto da mensagem original é: {3} "
     },
     {    "EEZI0054E XPL", "Ao tentar estabelecer uma conexão com o servidor do TPC-R, foi detectado que as credenciais do usuário especificadas na configuração do TPC-R não são válidas."
     },
     {    "EEZI0054E SYS", "O sistema não tentará mais acessar o servidor do TPC-R até que a configuração seja atualizada."
     },
     {    "EEZI0054E USR", "Use o diálogo de configuração do gerenciador de automação de ponta a ponta para certificar-se de que as credenciais de usuário na configuração do domínio do TPC-R contém o ID do usuário correto e uma senha válida para acessar o servidor do TPC-R indicado e atualizar o servidor do TPC-R usando a funcionalidade de atualização do diálogo de configuração do gerenciador de automação de ponta a ponta."
     },
     {    "EEZI0055E TYP", "ERROR"  },
     {    "EEZI0055E FRM", "0=operation name 1=serverAddress 2=port 3=domain name 4=exception text"
     },
     {    "EEZI0055E TXT", "A operação {0} causou um problema no servidor do TPC-R \"{1}\" na porta \"{2}\" associado ao domínio \"{3}\" O texto da mensagem original é: {4} "
     },
     {    "EEZI0055E XPL", "Ocorreu um erro interno."  },
     {    "EEZI0055E SYS", "A tarefa atual é encerrada."  },
     {    "EEZI0055E USR", "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"
     },
     {    "EEZI0056E TYP", "ERROR"  },
     {    "EEZI0056E FRM", "0=domainName 1=serverAddress 2=port 3=original message text"
     },
     {    "EEZI0056E TXT", "O servidor do TPC-R associado ao domínio de replicação \"{0}\" em execução no \"{1}\":\"{2}\" não é uma versão suportada para ser conectada ao System Automation Application Manager. O texto da mensagem original é: {3} "
     },
     {    "EEZI0056E XPL", "Ao tentar conectar-se ao servidor do TPC-R, foi detectado que esta versão do servidor do TPC-R não é suportada pelo System Automation Application Manager."
     },
     {    "EEZI0056E SYS", "A tarefa atual é encerrada."  },
     {    "EEZI0056E USR", "Instale uma versão suportada do TPC-R."  },
     {    "EEZI0057E TYP", "ERROR"  },
     {    "EEZI0057E FRM", "0=domainName 1=serverAddress 2=port 3=original message text"
     },
     {    "EEZI0057E TXT", "Houve um tempo limite ao tentar acessar o domínio de replicação \"{0}\" o qual está associado ao servidor do TPC-R \"{1}\" na porta \"{2}\". O texto da mensagem original é: {3} "
     },
     {    "EEZI0057E XPL", "A operação expirou."  },
     {    "EEZI0057E SYS", "A tarefa atual é encerrada."  },
     {    "EEZI0057E USR", "Verifique se o servidor do TPC-R está em execução."  },
     {    "EEZI0058E TYP", "ERROR"  },
     {    "EEZI0058E FRM", "0=operation name 1=serverAddress 2=port"  },
     {    "EEZI0058E TXT", "A operação {0} expirou no servidor do TPC-R \"{1}\" na porta \"{2}\"."
     },
     {    "EEZI0058E XPL", "A operação expirou."  },
     {    "EEZI0058E SYS", "A tarefa atual é encerrada."  },
     {    "EEZI0058E USR", "Verifique se o servidor do TPC-R está em execução e acessível. Se não estiver acessível, reinicie o servidor do TPC-R."
     },
     {    "EEZI0059E TYP", "ERROR"  },
     {    "EEZI0059E FRM", "0=domainName 1=command 2=session 3=serverAddress 4=port 5=original message text"
     },
     {    "EEZI0059E TXT", "Impossível conectar-se ao domínio de replicação \"{0}\" ao tentar enviar o comando \"{1}\" para a sessão \"{2}\". O domínio de replicação está associado ao servidor do TPC-R \"{3}\" na porta \"{4}\". O texto da mensagem original é: {5} "
     },
     {    "EEZI0059E XPL", "Nenhuma conexão foi estabelecida com este servidor do TPC-R, o comando não foi enviado."
     },
     {    "EEZI0059E SYS", "A operação não é processada."  },
     {    "EEZI0059E USR", "Use o diálogo de configuração do gerenciador de automação de ponta a ponta para assegurar que o servidor e a porta para o domínio do TPC-R estejam corretos e atualize a configuração se ela precisar ser modificada. Se a configuração estiver correta, verifique se o servidor do TPC-R está em execução."
     },
     {    "EEZI0060E TYP", "ERROR"  },
     {    "EEZI0060E FRM", "0=command 1=session 2=domainName 3=serverAddress 4=port 5=original message text"
     },
     {    "EEZI0060E TXT", "Envio do comando \"{0}\" para a sessão \"{1}\" no domínio de replicação \"{2}\" expirou. O domínio de replicação está associado ao servidor do TPC-R \"{3}\" na porta \"{4}\". O texto da mensagem original é: {5} "
     },
     {    "EEZI0060E XPL", "A operação expirou."  },
     {    "EEZI0060E SYS", "A tarefa atual é encerrada."  },
     {    "EEZI0060E USR", "Verifique se o servidor do TPC-R está em execução."  },
     {    "EEZI0061E TYP", "ERROR"  },
     {    "EEZI0061E FRM", "0=domainName 1=serverAddress 2=port"  },
     {    "EEZI0061E TXT", "A autenticação com o domínio de replicação \"{0}\" não é mais válida. O domínio de replicação está associado ao servidor do TPC-R \"{1}\" na porta \"{2}\"."
     },
     {    "EEZI0061E XPL", "Durante a verificação periódica da conexão com o servidor do TPC-R, foi detectado que a autenticação não é mais válida."
     },
     {    "EEZI0061E SYS", "O sistema não tentará mais acessar o servidor do TPC-R até que a configuração seja atualizada."
     },
     {    "EEZI0061E USR", "Use o diálogo de configuração do gerenciador de automação de ponta a ponta para certificar-se de que as credenciais de usuário na configuração do domínio do TPC-R contém o ID do usuário correto e uma senha válida para acessar o servidor do TPC-R indicado e atualizar o servidor do TPC-R usando a funcionalidade de atualização do diálogo de configuração do gerenciador de automação de ponta a ponta."
     },
     {    "EEZI0062E TYP", "ERROR"  },
     {    "EEZI0062E FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"  },
     {    "EEZI0062E TXT", "Pelo menos um dos servidores do TPC-R definidos no diálogo de configuração do gerenciador de automação de ponta a ponta está acessível mas nenhum dos servidores está declarado como 'ACTIVE'. Servidor um do TPC-R: {0}, Servidor dois do TPC-R: {1}. Os servidores estão associados ao domínio de replicação \"{2}\" "
     },
     {    "EEZI0062E XPL", "Ao tentar conectar-se ao servidor do TPC-R, foi detectado que nenhum servidor do TPC-R está declarado como 'ACTIVE'."
     },
     {    "EEZI0062E SYS", "O domínio de replicação permanecerá em um estado Off-line até que um dos servidores do TPC-R se torne 'ACTIVE'."
     },
     {    "EEZI0062E USR", "Certifique-se de que ambos os servidores do TPC-R estejam em execução. Declare um dos servidores como 'ACTIVE' no TPC-R."
     },
     {    "EEZI0063E TYP", "ERROR"  },
     {    "EEZI0063E FRM", "0=tpcrServerOne"  },
     {    "EEZI0063E TXT", "O(s) servidor(es) do TPC-R definido(s) no diálogo de configuração do gerenciador de automação de ponta a ponta não é(são) compatível(is) com o release atual do System Automation Application Manager. A versão do servidor TPC-R é: {0}."
     },
     {    "EEZI0063E XPL", "O System Automation Application Manager contém um código de interface do TPC-R que não consegue se comunicar com êxito com esta versão do TPC-R."
     },
     {    "EEZI0063E SYS", "O sistema não tentará mais acessar o servidor do TPC-R até que a configuração seja atualizada."
     },
     {    "EEZI0063E USR", "Consulte as Notas Sobre a Liberação do System Automation Application Manager para determinar qual nível de serviço do Application Manager é compatível com a versão do servidor TPC-R."
     },
     {    "EEZI0064E TYP", "ERROR"  },
     {    "EEZI0064E FRM", ""  },
     {    "EEZI0064E TXT", "O(s) servidor(es) do TPC-R definido(s) no diálogo de configuração do gerenciador de automação de ponta a ponta não está(ão) no nível mínimo necessário para interação com o release atual do System Automation Application Manager. Para o fluxo do produto TPC-R 3.4, a versão 3.4.1.8 do TPC-R é necessária; para o fluxo de produto 4.1, o TPC-R 4.1.1.1 é necessário."
     },
     {    "EEZI0064E XPL", "O System Automation Application Manager contém um código de interface do TPC-R que não consegue se comunicar com êxito com esta versão do TPC-R."
     },
     {    "EEZI0064E SYS", "O sistema não tentará mais acessar o servidor do TPC-R até que a configuração seja atualizada."
     },
     {    "EEZI0064E USR", "Atualize seu servidor do TPC-R para um nível de fix pack que seja suportado. Consulte as Notas Sobre a Liberação do System Automation Application Manager para obter informações adicionais."
     },
     {    "EEZI0501W TYP", "WARNING"  },
     {    "EEZI0501W FRM", "0=exceptionString"  },
     {    "EEZI0501W TXT", "Uma exceção foi encontrada e ignorada para que a operação continue. Cadeia de exceção: {0} "
     },
     {    "EEZI0501W XPL", "O método chamado está projetado para ignorar exceções e continuar a operação. Ele registra a exceção para fins de determinação de problemas."
     },
     {    "EEZI0501W SYS", "Ignora a exceção."  },
     {    "EEZI0501W USR", "Avalie os detalhes da exceção."  },
     {    "EEZI0502W TYP", "WARNING"  },
     {    "EEZI0502W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"  },
     {    "EEZI0502W TXT", "Ambos os servidores do TPC-R definidos estão declarados como 'ACTIVE'. Os servidores não estão mais sincronizados. Servidor um do TPC-R: {0}, Servidor dois do TPC-R: {1}. Os servidores estão associados ao domínio de replicação \"{2}\" "
     },
     {    "EEZI0502W XPL", "Ambos os servidores do TPC-R estão declarados como 'ACTIVE' no TPC-R."
     },
     {    "EEZI0502W SYS", "O servidor definido como servidor um do TPC-R será usado para comunicação adicional."
     },
     {    "EEZI0502W USR", "Certifique-se de que você configurou o par de servidores do TPC-R correto usando o diálogo de configuração do gerenciador de automação de ponta a ponta. Se a configuração estiver correta, configure um desses servidores como um servidor em espera no TPC-R."
     },
     {    "EEZI0503W TYP", "WARNING"  },
     {    "EEZI0503W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"  },
     {    "EEZI0503W TXT", "O servidor dois do TPC-R está definido no diálogo de configuração do gerenciador de automação de ponta a ponta, mas não está acessível. A capacidade de controle do servidor dois do TPC-R não é mais fornecida. Servidor um do TPC-R: {0}, Servidor dois do TPC-R: {1}. Os servidores estão associados ao domínio de replicação \"{2}\" "
     },
     {    "EEZI0503W XPL", "O servidor dois do TPC-R está definido, mas não está acessível."
     },
     {    "EEZI0503W SYS", "O servidor um do TPC-R será usado para comunicação adicional."
     },
     {    "EEZI0503W USR", "Certifique-se de que o servidor dois do TPC-R esteja em execução. Reconecte os servidores usando o TPC-R se eles tiverem sido desconectados."
     },
     {    "EEZI0504W TYP", "WARNING"  },
     {    "EEZI0504W FRM", "0=tpcrServerOne 1=tpcrServerTwo 2=domainName"  },
     {    "EEZI0504W TXT", "O servidor um do TPC-R não está acessível. O servidor dois do TPC-R está acessível e está declarado como 'ACTIVE'. A capacidade de controle do servidor um do TPC-R não é mais fornecida. Servidor um do TPC-R: {0}, Servidor dois do TPC-R: {1}. Os servidores estão associados ao domínio de replicação \"{2}\"."
     },
     {    "EEZI0504W XPL", "O servidor do TPC-R não está acessível."  },
     {    "EEZI0504W SYS", "O servidor dois do TPC-R será usado para comunicação adicional."
     },
     {    "EEZI0504W USR", "Certifique-se de que o servidor um do TPC-R esteja em execução. Reconecte os servidores usando o TPC-R se eles tiverem sido desconectados."
     },
     {    "EEZI0545W TYP", "WARNING"  },
     {    "EEZI0545W FRM", "1=methodName 0=className 2=property"  },
     {    "EEZI0545W TXT", "Erro possível em {1}, na classe {0}. Problema de SSL. A propriedade {2} é igual a nulo."
     },
     {    "EEZI0545W XPL", "O arquivo de propriedades SSL não pôde ser lido corretamente. Uma ou mais propriedades não existem ou estão incorretas."
     },
     {    "EEZI0545W SYS", "O J2C Connector será iniciado, mas estará operacional apenas para operações não SSL."
     },
     {    "EEZI0545W USR", "Certifique-se de que todas as configurações no arquivo de propriedades SSL estejam corretas e reinicie o servidor, se operações SSL forem desejadas."
     },
     {    "EEZI2001I TYP", "INFO"  },
     {    "EEZI2001I FRM", "0=Nome de Pedido 1=ID de Usuário 2=Classe de Recurso 3=Nome de Recurso 4=Comment text"
     },
     {    "EEZI2001I TXT", "Pedido: {0} foi emitido pelo ID de Usuário: {1} no {2} com o nome: {3}. O seguinte comentário foi especificado: {4} "
     },
     {    "EEZI2001I XPL", ""  },
     {    "EEZI2001I SYS", "O domínio de replicação manipulará esse pedido."  },
     {    "EEZI2001I USR", "Nenhuma ação é necessária."  },
     {    "EEZI2002I TYP", "INFO"  },
     {    "EEZI2002I FRM", "0=Requested Role 1=User Id 2=Resource Class 3=Resource Name 4=Comment text"
     },
     {    "EEZI2002I TXT", "O pedido SetRole com a função solicitada: {0} foi emitido pelo ID do Usuário: {1} com relação à {2} com o nome: {3}. O seguinte comentário foi especificado: {4} "
     },
     {    "EEZI2002I XPL", ""  },
     {    "EEZI2002I SYS", "O domínio de replicação manipulará esse pedido."  },
     {    "EEZI2002I USR", "Nenhuma ação é necessária."  },
     {    "EEZI2003I TYP", "INFO"  },
     {    "EEZI2003I FRM", "0=domainName 1=activeStandby 2=tpcrServerOne 3=activeStandby 4=tpcrServerTwo"
     },
     {    "EEZI2003I TXT", "Os servidores do TPC-R configurados para o domínio de replicação \"{0}\" estão acessíveis e são executados em uma configuração ACTIVE/STANDBY válida. Servidor um do TPC-R ({1}): {2}, Servidor dois do TPC-R ({3}): {4}."
     },
     {    "EEZI2003I XPL", ""  },
     {    "EEZI2003I SYS", "O sistema se comunicará com o servidor declarado como ACTIVE."
     },
     {    "EEZI2003I USR", "Nenhuma ação é necessária."  },
     {    "EEZI2004I TYP", "INFO"  },
     {    "EEZI2004I FRM", "0=tpcrServerOne 1=domainName"  },
     {    "EEZI2004I TXT", "O servidor do TPC-R configurado {0} para o domínio de replicação \"{1}\" está acessível e declarado como ACTIVE."
     },
     {    "EEZI2004I XPL", ""  },
     {    "EEZI2004I SYS", "O sistema se comunicará com o servidor do TPC-R configurado."  },
     {    "EEZI2004I USR", "Nenhuma ação é necessária."  }
   };

}  // END EEZFLAConnMessages_pt_BR class
