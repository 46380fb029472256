/*
 * Supplies Brazilian Portuguese texts for a set of error, warning and informational message codes
 * through the standard java.util resource bundle lookup. The ResourceBundle machinery creates the
 * class, calls getContents and indexes the returned key and value pairs. Callers then ask for a
 * string by a key built from a message code and a suffix. Each message supplies a severity from
 * the shared constants, a note mapping argument indexes to values, the text with numbered
 * placeholders, an explanation, the system reaction and the user action. No mutable instance state
 * exists; all data sits in static constants.
 */
package com.ibm.eez.aab.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this bundle by adding the _pt_BR locale suffix to the base name
 * and creates it reflectively through the implicit public no-argument constructor. Adding a
 * constructor that takes parameters, without a no-argument one beside it, would stop getBundle
 * from creating the class. Keys not found here are looked up in the parent bundle chain that
 * getBundle sets up for less specific locales. A key missing from every bundle ends in
 * MissingResourceException.
 */
public class EEZAABMessages_pt_BR extends ListResourceBundle {

  /**
   * Public compile-time constant, so the literal is copied into every class that references it,
   * and an edit only takes effect there once those classes are recompiled. It is not among the
   * pairs returned by getContents, so no bundle key can reach it. The leading and line-ending \n
   * characters make it print as separate lines.
   */
  public static final String COPYRIGHT = 
      "\nLicensed Materials - Property of IBM\n" + 
      "5724-M00, 5724-S92, 5698-B07\n" + 
      "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" + 
      "US Government Users Restricted Rights - Use, duplication, or\n" + 
      "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + 
      "Corp.\n";

  /**
   * Must equal the package name plus the simple class name. As a plain string literal it does not
   * follow a rename or a package move and has to be edited by hand. Like the other public
   * constant, it is inlined into referencing classes at compile time.
   */
  public static final String CLASS_NAME = "com.ibm.eez.aab.nls.EEZAABMessages_pt_BR";

  /** 
   * Get the list of messages as an Object[][].  The key is the message code and 
   * suffix; the value is the message token value for that code+suffix.
   *<p>
   * @return an Object[][] array that contains pairs of message codes and message values.
   * @see java.util.ListResourceBundle#getContents()
   */
  public Object[][] getContents() {
    // ListResourceBundle calls this the first time the bundle's contents are needed and copies the
    // pairs into its own lookup map, which answers every later lookup instead of this array. The
    // same static array is returned on each call, so no array is built per call. While loading, a
    // null key or value raises NullPointerException, and a key that is not a String raises
    // ClassCastException. If a key occurs twice, the later pair replaces the earlier one.
    return CONTENTS;
  }

  /**
   * Severity word stored under each code's TYP key, visible only within this package. These three
   * fields are compile-time constants, so their values are fixed before the static initializer
   * builds CONTENTS. Even with non-constant initializers they would be ready, because static
   * fields initialise in textual order and these lines come before CONTENTS.
   */
  static final String ERROR 	= "ERROR";
  /**
   * Paired in the table with codes whose final letter is W. The letter inside the code and this
   * TYP value are separate pieces of data. The table keeps them in agreement, but no code ties
   * them together, so changing a message's severity means editing both by hand.
   */
  static final String WARNING 	= "WARNING";
  /**
   * Paired with codes ending in I. EEZJ1604I sits in the table before EEZJ1000I, which is harmless
   * because lookups go through a map keyed by the full key string, so the order of entries has no
   * effect. The tabs in these declarations are only whitespace.
   */
  static final String INFO 		= "INFO";

  /**
   * Keys are a message code, one space and a suffix (TYP, FRM, TXT, XPL, SYS or USR), and a lookup
   * must match that spelling and case exactly. In TXT, {n} marks argument n, and FRM records which
   * value each index expects, not always in ascending order. For EEZJ0006E, FRM reads 1=domainType
   * 0=domainName: argument 0 is the domain name, although {1} comes first in the sentence.
   * EEZJ0052E uses {3}, {0}, {4} and {2}, so an argument array needs five entries, with index 1
   * unused. An empty FRM marks text without placeholders. Every value is a String, so getString
   * works for every key.
   */
  private static final Object[][] CONTENTS = {
      {"EEZJ0001E TYP", ERROR}, 
      {"EEZJ0001E FRM","0=RuntimeException message"}, 
      {"EEZJ0001E TXT","A infraestrutura do WebSphere relatou uma situação de erro grave: {0}"}, 
      {
          "EEZJ0001E XPL",
          "O aplicativo foi interrompido por uma RuntimeException e não pode concluir sua tarefa."}, 
      {"EEZJ0001E SYS", "A tarefa atual é encerrada. A transação foi revertida."},
      {
          "EEZJ0001E USR",
          "Verifique a descrição da situação de erro se indicar que o banco de dados do servidor ou um outro subsistema não está disponível. Se o problema persistir, consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/."},
      {"EEZJ0002E TYP", ERROR}, 
      {"EEZJ0002E FRM","0=Exception message"}, 
      {"EEZJ0002E TXT","A infraestrutura do WebSphere relatou uma situação de erro: {0}"}, 
      {
          "EEZJ0002E XPL",
          "O aplicativo foi interrompido por uma exceção ou erro inesperado que não é uma RuntimeException."}, 
      {
          "EEZJ0002E SYS",
          "A tarefa atual é encerrada, mas as operações do banco de dados que foram desempenhadas ainda permanecem válidas (nenhum rollback de transação)."},
      {
          "EEZJ0002E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/."},
      {"EEZJ0003E TYP", ERROR}, 
      {"EEZJ0003E FRM","0=operationName 1=domainName"}, 
      {
          "EEZJ0003E TXT",
          "A operação {0} encontrou uma FinderException porque o domínio de automação {1} é desconhecido no escopo do servidor de gerenciamento. A operação continua o processamento dos outros domínios de automação."},
      {
          "EEZJ0003E XPL",
          "As causas possíveis do problema são: \n 1) O nome do domínio de automação estava incorreto. \n 2) O domínio de automação foi excluído nesse meio tempo."},
      {
          "EEZJ0003E SYS",
          "A tarefa da operação é encerrada no que diz respeito ao domínio de automação indicado. A operação continua o processamento dos outros domínios de automação."},
      {
          "EEZJ0003E USR",
          "Atualize a lista de domínios de automação existentes e verifique se o nome do domínio está contido na lista de domínios existentes. Se não, e se o domínio ainda existir e participar da automação, reinicie o adaptador de automação de ponta a ponta para esse domínio."},
      {"EEZJ0004E TYP", ERROR}, 
      {"EEZJ0004E FRM","0=className 1=methodName 2=parameterName"}, 
      {
          "EEZJ0004E TXT",
          "Era esperada uma lista não vazia de dados de entrada, mas nada foi recebido na classe: método {0}: parâmetro {1}: {2}"},
      {
          "EEZJ0004E XPL",
          "Um parâmetro de lista nula ou vazia foi encontrado. Essa é uma indicação de um erro de programação no lado cliente do EJB."},
      {"EEZJ0004E SYS", "O método do servidor é encerrado sem processar o pedido."},
      {
          "EEZJ0004E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0005E TYP", ERROR}, 
      {"EEZJ0005E FRM","0=className 1=methodName 2=parameterName"}, 
      {
          "EEZJ0005E TXT",
          "Era esperada uma entrada não vazia, mas nenhuma entrada foi recebida na classe: método {0}: parâmetro {1}: {2}"},
      {
          "EEZJ0005E XPL",
          "Um parâmetro com um valor nulo foi encontrado. Essa é uma indicação de um erro de programação no lado cliente do EJB."},
      {"EEZJ0005E SYS", "O método do servidor é encerrado sem processar o pedido."},
      {
          "EEZJ0005E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0006E TYP", ERROR}, 
      {"EEZJ0006E FRM","1=domainType 0=domainName"}, 
      {
          "EEZJ0006E TXT",
          "O tipo de domínio {1} do domínio de automação {0} é desconhecido."},
      {
          "EEZJ0006E XPL",
          "O tipo de domínio de um domínio de automação é desconhecido."},
      {"EEZJ0006E SYS", "O método do servidor é encerrado sem processar o pedido."},
      {
          "EEZJ0006E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0007E TYP", ERROR}, 
      {"EEZJ0007E FRM",""}, 
      {
          "EEZJ0007E TXT",
          "Na lista de pedidos de recursos, foi encontrado um pedido que contém um nome de domínio de automação nulo ou vazio."},
      {
          "EEZJ0007E XPL",
          "Um dos pedidos na lista de parâmetros contém um nome de domínio de automação nulo ou vazio."},
      {"EEZJ0007E SYS", "Todos os pedidos na lista são ignorados."},
      {
          "EEZJ0007E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0008E TYP", ERROR},
      {"EEZJ0008E FRM", "0=topicName 1=topicConnectionFactoryName 2=exceptionDetails"}, 
      {
          "EEZJ0008E TXT",
          "O System Automation Application Manager não pode publicar um evento no tópico do JMS {0}. O factory de conexão de tópico é {1}. Foi encontrada a seguinte exceção: {2} "},
      {
          "EEZJ0008E XPL",
          "Uma chamada do serviço JMS do WebSphere Application Server falhou."},
      {
          "EEZJ0008E SYS",
          "O System Automation Application Manager falhou ao publicar uma mensagem no tópico. Isso pode resultar em uma perda de dados do evento."},
      {
          "EEZJ0008E USR",
          "Avalie os detalhes da exceção e tente a operação novamente. Reinicie o servidor de aplicativos WebSphere."},
      {"EEZJ0009E TYP", ERROR}, 
      {"EEZJ0009E FRM","0=firstDomainName 1=differentDomainName"}, 
      {
          "EEZJ0009E TXT",
          "Na lista de pedidos de recursos para o domínio de automação {0}, um pedido foi encontrado para o domínio de automação {1}"},
      {
          "EEZJ0009E XPL",
          "As listas de pedidos devem conter pedidos somente para um único domínio de automação. A lista de pedidos que causa o problema contém pedidos para vários domínios de automação."},
      {"EEZJ0009E SYS", "Todos os pedidos na lista são ignorados."},
      {
          "EEZJ0009E USR",
          "Selecione apenas recursos contidos em um domínio de automação e tente a operação novamente."},
      {"EEZJ0010E TYP", ERROR}, 
      {"EEZJ0010E FRM","0=className 1=methodName"}, 
      {
          "EEZJ0010E TXT",
          "O parâmetro EEZDomainNameList recebido na classe: {0}, método: {1}, contém um elemento que não é uma cadeia."},
      {
          "EEZJ0010E XPL",
          "Um valor de parâmetro incorreto foi detectado. Essa é uma indicação de um erro de programação no lado cliente do EJB."},
      {
          "EEZJ0010E SYS",
          "O método é encerrado mas a sessão continua a existir."},
      {
          "EEZJ0010E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0011E TYP", ERROR}, 
      {"EEZJ0011E FRM","1=methodName 0=className"}, 
      {
          "EEZJ0011E TXT",
          "O método de assinatura {1} na classe {0} foi chamado antes da configuração do ID do assinante na na sessão."},
      {
          "EEZJ0011E XPL",
          "Antes da chamada de um método de assinatura ou de remoção de assinatura, o ID do assinante deve ser configurado na sessão. Essa é uma indicação de um erro de programação no lado cliente do EJB."},
      {
          "EEZJ0011E SYS",
          "O método é encerrado mas a sessão continua a existir."},
      {
          "EEZJ0011E USR",
          "Reinicie o aplicativo que falhou e tente novamente a operação."},
      {"EEZJ0013E TYP", ERROR}, 
      {"EEZJ0013E FRM","0=subscriberId 1=domainName"}, 
      {
          "EEZJ0013E TXT",
          "O assinante {0} não pode remover a assinatura de alguns recursos no domínio {1} porque o domínio de automação não está acessível no momento."},
      {
          "EEZJ0013E XPL",
          "O domínio de automação não está atualmente acessível, portanto o pedido de remoção de assinatura não pode ser redirecionado ao domínio. Entretanto, a limpeza de assinatura no servidor de gerenciamento obteve êxito. Mecanismos apropriados de limpeza no domínio (p. ex., na inicialização do adaptador de domínio) tratarão da assinatura órfã no nível de domínio."},
      {
          "EEZJ0013E SYS",
          "A operação de remoção de assinatura continua a remover a assinatura de recursos que residem em outros domínios de automação."},
      {
          "EEZJ0013E USR",
          "Determine o motivo pelo qual o domínio de automação não está acessível no momento. Se necessário, reinicie o adaptador de automação de ponta a ponta desse domínio para acionar a ressincronização. Se o domínio tiver cessado, nenhuma ação adicional é necessária."},
      {"EEZJ0014E TYP", ERROR}, 
      {"EEZJ0014E FRM","0=subscriberId 1=domainName"}, 
      {
          "EEZJ0014E TXT",
          "O assinante {0} não pode remover a assinatura de todos os recursos no domínio de automação {1} porque o domínio não está acessível no momento."},
      {
          "EEZJ0014E XPL",
          "O domínio de automação não está atualmente acessível, portanto o pedido de remoção de assinatura não pode ser redirecionado ao domínio. Entretanto, a limpeza de assinatura no servidor de gerenciamento obteve êxito. Mecanismos apropriados de limpeza no domínio (p. ex., na inicialização do adaptador de domínio) tratarão da assinatura órfã no nível de domínio."},
      {
          "EEZJ0014E SYS",
          "A operação de remoção de assinatura continua a remover a assinatura de todos os recursos aos quais o assinante se associou anteriormente e que residem em domínios diferentes daquele com falha."},
      {
          "EEZJ0014E USR",
          "Determine o motivo pelo qual o domínio de automação não está acessível no momento. Se necessário, reinicie o adaptador de automação de ponta a ponta desse domínio para acionar a ressincronização. Se o domínio tiver cessado, nenhuma ação adicional é necessária."},
      {"EEZJ0015E TYP", ERROR}, 
      {"EEZJ0015E FRM","1=methodName 0=domainName"}, 
      {
          "EEZJ0015E TXT",
          "Uma tentativa de chamar a operação {1} no domínio de automação {0} foi detectada. O tipo desse domínio não suporta a operação solicitada."},
      {
          "EEZJ0015E XPL",
          "Um responsável pela chamada tentou chamar uma operação não suportada."},
      {"EEZJ0015E SYS", "O pedido de operação é ignorado."},
      {
          "EEZJ0015E USR",
          "Reinicie o aplicativo que falhou e tente novamente a operação."},
      {"EEZJ0016E TYP", ERROR}, 
      {"EEZJ0016E FRM",""}, 
      {"EEZJ0016E TXT","Impossível criar um contexto inicial."}, 
      {
          "EEZJ0016E XPL",
          "O diretório de nomenclatura JNDI não está acessível e a tentativa de criar um contexto inicial falhou."},
      {"EEZJ0016E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0016E USR",
          "Reinicie o aplicativo que registrou essa mensagem. Se isso não resolver o problema, reinicie o WebSphere Application Server que fornece o ambiente de tempo de execução para o gerenciador de automação."},
      {"EEZJ0017E TYP", ERROR}, 
      {"EEZJ0017E FRM","0=jndiLookupName"}, 
      {"EEZJ0017E TXT","A consulta ao objeto {0} na JNDI falhou."}, 
      {
          "EEZJ0017E XPL",
          "As causas possíveis do problema são: \n 1) O diretório de nomenclatura JNDI não está acessível. \n 2) O objeto não foi ligado corretamente à JNDI."},
      {"EEZJ0017E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0017E USR",
          "Reinicie o WebSphere Application Server que fornece o ambiente de tempo de execução para o gerenciador de automação."},
      {"EEZJ0018E TYP", ERROR}, 
      {"EEZJ0018E FRM","0=domainName"}, 
      {"EEZJ0018E TXT","O domínio de automação {0} não existe."}, 
      {
          "EEZJ0018E XPL",
          "As causas possíveis do problema são: \n 1) Um nome de domínio de automação inválido foi fornecido. \n 2) O domínio de automação foi excluído nesse meio tempo."},
      {"EEZJ0018E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0018E USR",
          "Verifique se o adaptador de automação que corresponde ao domínio de automação está em execução. Reinicie o adaptador de automação e verifique se o domínio de automação está listado no Operations Console ou no shell de comando."},
      {"EEZJ0019E TYP", ERROR}, 
      {"EEZJ0019E FRM","0=domainName"}, 
      {
          "EEZJ0019E TXT",
          "O domínio de automação {0} não está acessível no momento."},
      {
          "EEZJ0019E XPL",
          "O domínio de automação existe, mas atualmente não é possível comunicar-se com ele."},
      {"EEZJ0019E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0019E USR",
          "Certifique-se de que o domínio de automação esteja em execução. Se for um domínio de automação de primeiro nível, verifique se o adaptador de automação está em execução. Tente novamente a operação após o período de tempo limite definido pela variável de ambiente com.ibm.eez.aab.watchdog-interval-seconds. Se o problema persistir, reinicie o adaptador de automação (no caso de um domínio de automação de primeiro nível) ou o mecanismo de automação de ponta a ponta (no caso de um domínio de automação de ponta a ponta)."},
      {"EEZJ0020E TYP", ERROR}, 
      {"EEZJ0020E FRM","0=domainName 1=methodName"}, 
      {
          "EEZJ0020E TXT",
          "O domínio de automação {0} parece não estar acessível no momento. A chamada do método {1} falhou com uma RemoteException."},
      {
          "EEZJ0020E XPL",
          "O domínio de automação existe, mas atualmente não é possível comunicar-se com ele."},
      {"EEZJ0020E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0020E USR",
          "Certifique-se de que o domínio de automação esteja em execução. Se for um domínio de automação de primeiro nível, verifique se o adaptador de automação está em execução. Tente novamente a operação após o período de tempo limite definido pela variável de ambiente com.ibm.eez.aab.watchdog-interval-seconds. Se o problema persistir, reinicie o adaptador de automação (no caso de um domínio de automação de primeiro nível) ou o mecanismo de automação de ponta a ponta (no caso de um domínio de automação de ponta a ponta)."},
      {"EEZJ0021E TYP", ERROR}, 
      {"EEZJ0021E FRM","0=domainName"}, 
      {
          "EEZJ0021E TXT",
          "O domínio de automação {0} não pode ser acessado devido a um problema na estrutura J2EE."},
      {
          "EEZJ0021E XPL",
          "Falha ao tentar criar uma sessão na estrutura J2EE."},
      {"EEZJ0021E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0021E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0022E TYP", ERROR}, 
      {"EEZJ0022E FRM","0=productName 1=exceptionDetails"}, 
      {
          "EEZJ0022E TXT",
          "Ocorreu um erro irrecuperável durante a inicialização do aplicativo {0}. O aplicativo é parado. Detalhes sobre o erro: {1}."},
      {"EEZJ0022E XPL", "Uma exceção foi encontrada."},
      {"EEZJ0022E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0022E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0023E TYP", ERROR}, 
      {"EEZJ0023E FRM","0=policyName 1=domainName"}, 
      {
          "EEZJ0023E TXT",
          "Uma tentativa de ativar a política {0} no domínio de automação {1} resultou em um erro que indica que a política é inválida."},
      {
          "EEZJ0023E XPL",
          "O domínio de automação indica que um erro foi detectado ao processar a política de automação especificada."},
      {"EEZJ0023E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0023E USR",
          "Verifique a precisão da política de automação e reative-a novamente."},
      {"EEZJ0024E TYP", ERROR}, 
      {"EEZJ0024E FRM","0=policyName 1=domainName"}, 
      {
          "EEZJ0024E TXT",
          "Uma tentativa de ativar a política {0} no domínio de automação {1} resultou em um erro que indica que a política não pode ser localizada."},
      {
          "EEZJ0024E XPL",
          "O domínio de automação indica que a política de automação especificada não pode ser localizada no sistema de arquivos."},
      {"EEZJ0024E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0024E USR",
          "Verifique se o arquivo de política de automação existe e se contém uma política válida e ative-o novamente."},
      {"EEZJ0025E TYP", ERROR}, 
      {"EEZJ0025E FRM","0=choiceGroupDomainName 1=preferredMemberDomainName"}, 
      {
          "EEZJ0025E TXT",
          "A operação setPreferredMember foi encerrada porque o nome do domínio de automação especificado pela chave do grupo de opções: {0} não correspondeu ao nome do domínio especificado pela chave do membro preferido: {1} "},
      {
          "EEZJ0025E XPL",
          "As chaves do recurso que foram fornecidas não apontam para o mesmo domínio de automação. É necessário, entretanto, que o grupo de opções e seus membros residam no mesmo domínio."},
      {"EEZJ0025E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0025E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0026E TYP", ERROR}, 
      {"EEZJ0026E FRM","0=operation name 1=class name"}, 
      {
          "EEZJ0026E TXT",
          "A operação {0} não é suportada pela classe {1}."},
      {
          "EEZJ0026E XPL",
          "Um responsável pela chamada tentou chamar uma operação não suportada."},
      {"EEZJ0026E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0026E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0028E TYP", ERROR}, 
      {"EEZJ0028E FRM","0=emitterFactoryJndiName 1=exceptionString"}, 
      {
          "EEZJ0028E TXT",
          "Uma tentativa de recuperar um objeto emissor a partir do EmitterFactory do CEI com o nome JNDI {0} falhou com a exceção {1}."},
      {
          "EEZJ0028E XPL",
          "Embora seja possível recuperar um EmitterFactory da JNDI, não é possível criar um emissor a partir desse EmitterFactory."},
      {"EEZJ0028E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0028E USR",
          "Abra o WebSphere Administrative Console e verifique se o serviço CEI está ativado. Se necessário, ative o serviço CEI e reinicie o WebSphere Application Server."},
      {"EEZJ0029E TYP", ERROR}, 
      {"EEZJ0029E FRM","0=domainName 1=eventReason"}, 
      {
          "EEZJ0029E TXT",
          "Uma tentativa de publicar um evento foi parada porque existe uma transação ativa. O nome do domínio de automação do evento é {0} e a razão do evento é {1}."},
      {
          "EEZJ0029E XPL",
          "O aplicativo não suporta o envio de mensagens JMS dentro de um limite transacional."},
      {"EEZJ0029E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0029E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0030E TYP", ERROR}, 
      {"EEZJ0030E FRM","0=listOfMissingComponents"}, 
      {
          "EEZJ0030E TXT",
          "O gerenciador de automação de ponta a ponta não foi completamente inicializado e recusa a aceitação de pedidos. Os seguintes subcomponentes ainda não foram inicializados: {0} "},
      {
          "EEZJ0030E XPL",
          "O aplicativo EEZEAR está sendo iniciado ou parado. Durante esses períodos, nenhum pedido de método é aceito."},
      {"EEZJ0030E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0030E USR",
          "Se o aplicativo EEZEAR estiver sendo iniciado, tente novamente o pedido. Se o aplicativo EEZEAR estiver sendo parado, reinicie-o e tente novamente o pedido. Se o problema persistir, revise a documentação do System Automation para obter informações específicas sobre os subcomponentes que estão incluídos nesta mensagem."},
      {"EEZJ0031E TYP", ERROR}, 
      {"EEZJ0031E FRM","1=methodName 0=domainName 2=userIdName"}, 
      {
          "EEZJ0031E TXT",
          "Recusado invocar a operação {1} no domínio de automação de ponta a ponta {0}, pois o ID do usuário {2} não está na função EEZEndToEndAccess."},
      {
          "EEZJ0031E XPL",
          "O destino dessa operação é um domínio de automação de ponta a ponta. Essa operação pode ser chamada para domínios de automação de ponta a ponta apenas por operadores com a função EEZEndToEndAccess."},
      {"EEZJ0031E SYS", "O pedido de operação é ignorado."},
      {
          "EEZJ0031E USR",
          "Se o operador não tiver permissão para chamar operações em recursos de ponta a ponta, nenhuma ação é necessária. Se o operador precisar de permissão para chamar operações em recursos de ponta a ponta, o ID do usuário do operador ou um grupo do usuário que contém o ID do usuário do operador precisa ser incluído na função EEZEndToEndAccess."},
      {"EEZJ0032E TYP", ERROR}, 
      {"EEZJ0032E FRM","0=firstDomainName 1=differentDomainName"}, 
      {
          "EEZJ0032E TXT",
          "Na lista de chaves do recurso para domínio de automação {0}, uma chave do recurso foi encontrada para o domínio de automação {1} "},
      {
          "EEZJ0032E XPL",
          "No contexto dessa operação, cada elemento da lista de chaves do recurso deve apontar para o mesmo domínio de automação. Essa condição não foi atendida."},
      {"EEZJ0032E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0032E USR",
          "Selecione apenas recursos contidos em um domínio de automação e tente a operação novamente."},
      {"EEZJ0033E TYP", ERROR}, 
      {"EEZJ0033E FRM","0=domainName"}, 
      {
          "EEZJ0033E TXT",
          "O domínio de automação {0} requer autenticação do usuário."},
      {
          "EEZJ0033E XPL",
          "O domínio de automação requer que informações sobre autenticação sejam fornecidas para cada tarefa. As informações sobre autenticação consistem em um ID do usuário e uma senha. A tarefa com falha não forneceu essas informações."},
      {"EEZJ0033E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0033E USR",
          "Caso 1: Se a verificação de autenticação do usuário estiver ativada no domínio de automação, assegure-se de que informações de credenciais para o domínio de automação sejam fornecidas. Se a tarefa com falha tiver sido chamada no Operations Console do Automation System, as informações de credencial do usuário deverão ser fornecidas usando as preferências do usuário gerenciadas pelo Operations Console. Se a tarefa com falha tiver sido chamada a partir do mecanismo de automação de ponta a ponta, verifique se as credenciais do usuário na configuração do mecanismo de automação estão corretas. Se você tiver modificado as credenciais, atualize o mecanismo de automação clicando no botão Atualizar na guia Application Manager da caixa de diálogo Configuração do System Automation Application Manager ou usando a opção correspondente no modo de configuração silenciosa (comando cfgeezdmn). Caso 2: Se a verificação de autenticação do usuário tiver sido desativada no domínio de automação, reinicie o adaptador para esse domínio de automação."},
      {"EEZJ0034E TYP", ERROR}, 
      {"EEZJ0034E FRM",""}, 
      {
          "EEZJ0034E TXT",
          "Você não está autorizado a desempenhar a operação."},
      {
          "EEZJ0034E XPL",
          "A autorização falhou ao acessar o gerenciador de automação de ponta a ponta."},
      {"EEZJ0034E SYS", "A operação solicitada é cancelada."},
      {
          "EEZJ0034E USR",
          "Assegure-se de que as permissões e as funções do usuário definidas no WebSphere Application Server estejam configuradas corretamente. Se o problema persistir, entre em contato com o administrador do sistema."},
      {"EEZJ0035E TYP", ERROR}, 
      {"EEZJ0035E FRM","0=error details"}, 
      {
          "EEZJ0035E TXT",
          "Você não está autorizado a desempenhar a operação. \n\n{0}."},
      {
          "EEZJ0035E XPL",
          "A autorização falhou ao acessar o gerenciador de automação de ponta a ponta."},
      {"EEZJ0035E SYS", "A operação solicitada é cancelada."},
      {
          "EEZJ0035E USR",
          "Assegure-se de que as permissões e as funções do usuário definidas no WebSphere Application Server estejam configuradas corretamente. Se o problema persistir, entre em contato com o administrador do sistema."},
      {"EEZJ0036E TYP", ERROR}, 
      {"EEZJ0036E FRM","0=operationName 1=expectedStatus 2=actualStatus"}, 
      {
          "EEZJ0036E TXT",
          "Uma transação do usuário WebSphere com um status inesperado foi encontrada enquanto a operação {0} era processada. O status esperado é {1}, mas o status real é {2}."},
      {
          "EEZJ0036E XPL",
          "No processo de utilizar uma transação de usuário WebSphere, foi encontrado um estado de transação inesperado."},
      {"EEZJ0036E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0036E USR",
          "Repita a operação. Se o problema persistir, reinicie o WebSphere Application Server."},
      {"EEZJ0037E TYP", ERROR}, 
      {"EEZJ0037E FRM",""}, 
      {
          "EEZJ0037E TXT",
          "Nenhum domínio de automação de ponta a ponta está acessível no momento."},
      {
          "EEZJ0037E XPL",
          "Nenhum domínio de automação de ponta a ponta existe ou ele existe mas não está acessível."},
      {"EEZJ0037E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0037E USR",
          "Certifique-se de que um domínio de automação de ponta a ponta esteja em execução. Se o problema persistir, reinicie o mecanismo de automação de ponta a ponta."},
      {"EEZJ0038E TYP", ERROR},
      {"EEZJ0038E FRM", "0=successfulSubscriberIdList 1=failureDetailsPerSubscriberId"}, 
      {
          "EEZJ0038E TXT",
          "Um evento foi publicado com êxito para os assinantes {0}. No entanto, a publicação de eventos falhou para pelo menos um assinante: {1} "},
      {
          "EEZJ0038E XPL",
          "A publicação de um evento falhou para pelo menos um assinante do evento."},
      {"EEZJ0038E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0038E USR",
          "Avalie a mensagem, que contém detalhes da falha, para cada assinante para o qual o evento não pôde ser publicado. Verifique isso antes que apareça esta ou outras mensagens que possam fornecer informações adicionais sobre como resolver o problema."},
      {"EEZJ0039E TYP", ERROR}, 
      {"EEZJ0039E FRM",""}, 
      {
          "EEZJ0039E TXT",
          "O envio de eventos para o OMNIbus ou TEC está atualmente desativado, pois uma tentativa anterior de entregar um evento falhou. A estrutura de J2EE de ponta a ponta tenta regularmente enviar um evento e ativa o envio de eventos novamente assim que a operação de nova tentativa é bem-sucedida."},
      {
          "EEZJ0039E XPL",
          "A publicação de um evento no OMNIbus ou TEC falhou antes. Para evitar que as tentativas com falha de envio de eventos bloqueiem o emissor de eventos por um longo período de tempo, o envio de eventos de automação de ponta a ponta para o OMNIbus ou TEC está atualmente desativado. A estrutura J2EE tenta periodicamente enviar um evento ao OMNIbus ou TEC para verificar se ele está disponível novamente."},
      {"EEZJ0039E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0039E USR",
          "Verifique se o OMNIbus ou TEC está disponível. Use o console administrativo do WebSphere para verificar se o nome do host e a porta do servidor de eventos estão configurados para os valores corretos."},
      {"EEZJ0040E TYP", ERROR}, 
      {"EEZJ0040E FRM",""}, 
      {
          "EEZJ0040E TXT",
          "O envio de eventos para o GDPS no momento está desativado, já que uma tentativa anterior para entregar um evento para o GDPS falhou. A estrutura de J2EE de ponta a ponta normalmente tenta enviar um evento e ativa o envio de eventos para o GDPS novamente, tão logo a operação de tentativa seja bem-sucedida."},
      {
          "EEZJ0040E XPL",
          "A publicação de um evento para o GDPS falhou antes. Para evitar que as tentativas que falham ao enviar eventos ao GDPS bloqueiem o emissor de eventos por um longo período, o envio de eventos de automação de ponta a ponta para o GDPS está desativado no momento. A estrutura J2EE tenta periodicamente enviar um evento ao GDPS para verificar se ele está disponível novamente."},
      {"EEZJ0040E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0040E USR",
          "Verifique se o GDPS está disponível. Utilize o console administrativo do WebSphere para verificar se o nome do host do servidor GDPS e a porta estão enviados para os valores corretos."},
      {"EEZJ0041E TYP", ERROR}, 
      {"EEZJ0041E FRM","0=firstResourceKey 1=otherResourceKey"}, 
      {
          "EEZJ0041E TXT",
          "Os pedidos que devem ser armazenados no banco de dados de automação são baseados em chaves de recurso diferentes. A primeira chave de recurso é \"{0}\". A outra chave de recurso é \"{1}\"."},
      {
          "EEZJ0041E XPL",
          "A interface administrativa permite armazenar pedidos que são baseados em apenas uma única chave de recurso. Para armazenar pedidos relacionados a várias chaves de recurso, a interface administrativa deve ser invocada várias vezes."},
      {
          "EEZJ0041E SYS",
          "A tarefa atual é encerrada. Os pedidos não foram armazenados no banco de dados de automação."},
      {
          "EEZJ0041E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0042E TYP", ERROR}, 
      {"EEZJ0042E FRM","0=maxLength 1=numberOfExtraCharacters"}, 
      {
          "EEZJ0042E TXT",
          "Os pedidos que devem ser armazenados no banco de dados de automação não podem ser serializados em uma cadeia com comprimento máximo {0}. Mesmo depois que todas as cadeias de comentário foram removidas, ainda há {1} caracteres além do comprimento máximo."},
      {
          "EEZJ0042E XPL",
          "A coluna de banco de dados designada para armazenar um formulário serializado dos pedidos aceita cadeias serializadas até o tamanho definido pelo valor máximo de comprimento. Mas mesmo depois que todas as informações supérfluas foram removidas dos pedidos, a cadeia serializada é muito longa."},
      {
          "EEZJ0042E SYS",
          "A tarefa atual é encerrada. Os pedidos não foram armazenados no banco de dados de automação."},
      {
          "EEZJ0042E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0043E TYP", ERROR}, 
      {"EEZJ0043E FRM","0=propertyName"}, 
      {
          "EEZJ0043E TXT",
          "O nome da propriedade do pedido \"{0}\" não é suportado."},
      {
          "EEZJ0043E XPL",
          "A estrutura J2EE de automação aceita apenas uma lista específica dos nomes da propriedade de pedido."},
      {
          "EEZJ0043E SYS",
          "A tarefa atual é encerrada. O pedido não foi armazenado no banco de dados de automação."},
      {
          "EEZJ0043E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0044E TYP", ERROR}, 
      {"EEZJ0044E FRM","0=propertyName 1=propertyValue"}, 
      {
          "EEZJ0044E TXT",
          "A propriedade do pedido \"{0}\" não suporta o valor \"{1}\" "},
      {
          "EEZJ0044E XPL",
          "Para alguns nomes da propriedade de pedido, há um conjunto especificado de valores suportados."},
      {
          "EEZJ0044E SYS",
          "A tarefa atual é encerrada. O pedido não foi armazenado no banco de dados de automação."},
      {
          "EEZJ0044E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0045E TYP", ERROR}, 
      {"EEZJ0045E FRM","0=propertyNameList"}, 
      {
          "EEZJ0045E TXT",
          "A lista de propriedades de pedido contém nomes de propriedade duplicados: {0} "},
      {
          "EEZJ0045E XPL",
          "Nomes de propriedade duplicados nas listas de propriedades de pedido não são suportados."},
      {
          "EEZJ0045E SYS",
          "A tarefa atual é encerrada. Os pedidos não foram armazenados no banco de dados de automação."},
      {
          "EEZJ0045E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0046E TYP", ERROR}, 
      {"EEZJ0046E FRM","0=maxLength 1=numberOfExtraCharacters"}, 
      {
          "EEZJ0046E TXT",
          "As propriedades de pedido que devem ser armazenadas no banco de dados de automação não podem ser serializadas em uma cadeia com o comprimento máximo {0}. Há {1} caracteres além do comprimento máximo."},
      {
          "EEZJ0046E XPL",
          "A coluna de banco de dados designada para armazenar um formulário serializado das propriedades de pedido aceita cadeias serializadas até o tamanho definido pelo valor máximo de comprimento."},
      {
          "EEZJ0046E SYS",
          "A tarefa atual é encerrada. Os pedidos não foram armazenados no banco de dados de automação."},
      {
          "EEZJ0046E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0047E TYP", ERROR}, 
      {"EEZJ0047E FRM",""}, 
      {
          "EEZJ0047E TXT",
          "A lista de pedidos contém um pedido do tipo \"voto\"."},
      {
          "EEZJ0047E XPL",
          "Apenas pedidos regulares são aplicáveis para serem armazenados no banco de dados de automação. Votos são consequências indiretas de pedidos regulares. Eles são restaurados automaticamente quando o pedido regular correspondente é restaurado."},
      {
          "EEZJ0047E SYS",
          "A tarefa atual é encerrada. Os pedidos não foram armazenados no banco de dados de automação."},
      {
          "EEZJ0047E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0048E TYP", ERROR}, 
      {"EEZJ0048E FRM","0=propertyName"}, 
      {
          "EEZJ0048E TXT",
          "A estrutura J2EE de automação encontrou a propriedade do WebSphere Application Server desconhecida \"{0}\"."},
      {
          "EEZJ0048E XPL",
          "Esta propriedade não é suportada pela estrutura J2EE de automação."},
      {"EEZJ0048E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0048E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0049E TYP", ERROR}, 
      {"EEZJ0049E FRM","0=className 1=methodName 2=requestListWithError"}, 
      {
          "EEZJ0049E TXT",
          "A lista de pedidos transmitida à classe {0} e ao método {1} contém pedidos incompatíveis: {2} "},
      {
          "EEZJ0049E XPL",
          "Uma lista de pedidos que contém pedidos de reinício e outros pedidos foi encontrada. Esta é uma indicação de um erro de programação no lado do cliente."},
      {"EEZJ0049E SYS", "O gerenciador de automação ignora a lista de pedidos."},
      {"EEZJ0049E USR", "Colete os rastreios da estrutura J2EE de automação."},
      {"EEZJ0050E TYP", ERROR}, 
      {"EEZJ0050E FRM","0=listOfResourceNamesWithAssociatedErrorReasons"}, 
      {
          "EEZJ0050E TXT",
          "Um ou múltiplos pedidos de reinício são emitidos para recursos que não podem ser reiniciados neste momento: {0} "},
      {
          "EEZJ0050E XPL",
          "Os pedidos de reinício são inválidos."},
      {
          "EEZJ0050E SYS",
          "O gerenciador de automação ignora os pedidos inválidos e processa os pedidos válidos."},
      {"EEZJ0050E USR", "Resolva os problemas indicados no texto da mensagem. Repita a operação."},
      {"EEZJ0051E TYP", ERROR}, 
      {"EEZJ0051E FRM","3=userName 0=resourceId 2=errorReason"}, 
      {
          "EEZJ0051E TXT",
          "Um pedido de reinício por \"{3}\" falhou para o recurso \"{0}\". A exceção a seguir foi encontrada ao tentar parar o recurso: {2} "},
      {
          "EEZJ0051E XPL",
          "O reinício foi interrompido porque o domínio de automação retornou uma exceção durante o pedido de parada."},
      {"EEZJ0051E SYS", "Termina o ciclo de reinício do recurso."},
      {
          "EEZJ0051E USR",
          "Revise os detalhes da exceção. Resolva o problema e emita o pedido de reinício novamente."},
      {"EEZJ0052E TYP", ERROR}, 
      {"EEZJ0052E FRM","3=userName 0=resourceId 4=durationSeconds 2=errorReason"}, 
      {
          "EEZJ0052E TXT",
          "Um pedido de reinício por \"{3}\" falhou para o recurso \"{0}\" após {4} segundos. A exceção a seguir foi encontrada ao tentar iniciar o recurso: {2} "},
      {
          "EEZJ0052E XPL",
          "O reinício foi interrompido porque o domínio de automação retornou uma exceção durante o pedido de início."},
      {"EEZJ0052E SYS", "Termina o ciclo de reinício do recurso."},
      {
          "EEZJ0052E USR",
          "Revise os detalhes da exceção. Resolva o problema e emita o pedido de reinício novamente."},
      {"EEZJ0053E TYP", ERROR}, 
      {"EEZJ0053E FRM","3=userName 0=resourceId 4=durationSeconds 1=previousState 2=errorReason"}, 
      {
          "EEZJ0053E TXT",
          "Um pedido de reinício por \"{3}\" falhou para o recurso \"{0}\" após {4} segundos. O estado do ciclo de reinício é \"{1}\". O código de razão é: \"{2}\"."},
      {
          "EEZJ0053E XPL",
          "O ciclo de reinício foi interrompido por um evento."},
      {"EEZJ0053E SYS", "Termina o ciclo de reinício do recurso."},
      {
          "EEZJ0053E USR",
          "Verifique o status do recurso afetado. Se necessário, emita um novo pedido."},
      {"EEZJ0054E TYP", ERROR}, 
      {"EEZJ0054E FRM","0=resourceId"}, 
      {
          "EEZJ0054E TXT",
          "Um pedido de reinício para o recurso \"{0}\" já existe."},
      {
          "EEZJ0054E XPL",
          "Um recurso que está sendo reiniciado no momento não pode ser reiniciado."},
      {"EEZJ0054E SYS", "Rejeita o pedido de reinício."},
      {
          "EEZJ0054E USR",
          "Aguarde até o pedido de reinício anterior concluir. Se necessário, cancele o pedido anterior e emita um novo pedido de reinício."},
      {"EEZJ0055E TYP", ERROR}, 
      {"EEZJ0055E FRM","0=ExceptionDetails"}, 
      {
          "EEZJ0055E TXT",
          "A estrutura J2EE da automação de ponta a ponta não consegue entrar em contato com o gerenciador do banco de dados. Detalhes sobre a exceção: {0}"},
      {
          "EEZJ0055E XPL",
          "Uma conexão com o gerenciador do banco de dados não pôde ser estabilizada ou uma conexão existente foi desconectada."},
      {"EEZJ0055E SYS", "A tarefa atual é encerrada. A transação foi revertida."},
      {
          "EEZJ0055E USR",
          "Verifique se o gerenciador do banco de dados está em execução. Verifique a configuração da origem de dados que é usada pela estrutura J2EE de automação. Se o problema persistir, reinicie a estrutura J2EE de automação."},
      {"EEZJ0056E TYP", ERROR}, 
      {"EEZJ0056E FRM","0=operationName"}, 
      {
          "EEZJ0056E TXT",
          "A operação \"{0}\" não é suportada como uma solicitação síncrona."},
      {
          "EEZJ0056E XPL",
          "Apenas as operações \"Online\", \"Offline\", \"Restart\", \"CancelRequest\", \"Suspend\", \"Resume\" e \"SetRole\" são suportadas como solicitações síncronas."},
      {"EEZJ0056E SYS", "A tarefa atual é encerrada."},
      {"EEZJ0056E USR", "Não especifique a operação como uma solicitação síncrona."},
      {"EEZJ0057E TYP", ERROR}, 
      {"EEZJ0057E FRM","0=timeoutValue 1=pollIntervalValue"}, 
      {
          "EEZJ0057E TXT",
          "O valor do tempo limite \"{0}\" é muito pequeno. O valor de tempo limite deve ser no mínimo igual a \"{1}\"."},
      {
          "EEZJ0057E XPL",
          "O valor de tempo limite deve ser no mínimo igual à duração do intervalo de pesquisa. A duração do intervalo de pesquisa é definida pela propriedade JVM \"com.ibm.eez.aab.monitor-interval-seconds\". Padrão: 5, mínimo: 2, máximo: 60 segundos."},
      {"EEZJ0057E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0057E USR",
          "Ajuste o valor de tempo limite para a solicitação. Se necessário, configure ou modifique a propriedade com.ibm.eez.aab.monitor-interval-seconds."},
      {"EEZJ0058E TYP", ERROR}, 
      {"EEZJ0058E FRM","0=resourceId 1=requestName"}, 
      {
          "EEZJ0058E TXT",
          "Não é possível recuperar o status de recurso atual \"{0}\". O monitoramento da solicitação \"{1}\" termina."},
      {
          "EEZJ0058E XPL",
          "A solicitação foi emitida com êxito, mas agora o recurso não pode mais ser localizado. Portanto, não é mais possível monitorar seu estado."},
      {"EEZJ0058E SYS", "A tarefa atual é encerrada."},
      {"EEZJ0058E USR", "Verifique se o recurso foi removido nesse intervalo."},
      {"EEZJ0059E TYP", ERROR}, 
      {"EEZJ0059E FRM","0=requestName 1=resourceId 2=timeout"}, 
      {
          "EEZJ0059E TXT",
          "A solicitação \"{0}\" para o recurso \"{1}\" não foi concluída no tempo limite especificado de \"{2}\" segundos."},
      {
          "EEZJ0059E XPL",
          "A solicitação foi emitida com êxito. O recurso não atingiu o estado esperado dentro do intervalo de tempo limite especificado."},
      {
          "EEZJ0059E SYS",
          "O monitoramento síncrono do recurso termina. O recurso pode atingir o estado esperado posteriormente."},
      {
          "EEZJ0059E USR",
          "Aumente o valor de tempo limite para solicitações futuras para esse recurso."},
      {"EEZJ0060E TYP", ERROR}, 
      {"EEZJ0060E FRM","0=requestName 1=resourceId"}, 
      {
          "EEZJ0060E TXT",
          "A solicitação \"{0}\" para o recurso \"{1}\" foi encaminhada para o domínio de automação, mas a resposta está vazia."},
      {
          "EEZJ0060E XPL",
          "A solicitação foi emitida sem uma exceção, mas o domínio de automação não retornou os dados de solicitação atualizados."},
      {
          "EEZJ0060E SYS",
          "O monitoramento síncrono do recurso termina. O recurso pode atingir o estado esperado posteriormente."},
      {
          "EEZJ0060E USR",
          "Verifique o status do recurso. Se necessário, emita a solicitação novamente."},
      {"EEZJ0061E TYP", ERROR}, 
      {"EEZJ0061E FRM","0=jndiName 1=exceptionDetails"}, 
      {
          "EEZJ0061E TXT",
          "Ocorreu uma exceção de autenticação durante a procura do nome JNDI {0}: {1} "},
      {
          "EEZJ0061E XPL",
          "O programa cliente usa credenciais de usuário inválidas para acessar o Java Naming and Directory Interface (JNDI)."},
      {"EEZJ0061E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0061E USR",
          "Certifique-se de que o cliente JNDI use credenciais válidas. Por exemplo, se o cliente JNDI for o mecanismo de automação de ponta a ponta ou a ferramenta de configuração de ponta a ponta, verifique se as credenciais do usuário funcionais do System Automation Application Manager são válidas."},
      {"EEZJ0062E TYP", ERROR}, 
      {"EEZJ0062E FRM","0=resourceName 1=resourceType"}, 
      {
          "EEZJ0062E TXT",
          "O recurso \"{0}\" não pode ser armazenado porque não é um recurso de nó. Seu tipo de recurso é \"{1}\"."},
      {"EEZJ0062E XPL", "Apenas recursos de nó podem ser armazenados pela operação."},
      {
          "EEZJ0062E SYS",
          "A tarefa atual é encerrada. O recurso não foi armazenado."},
      {
          "EEZJ0062E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0100E TYP", ERROR}, 
      {"EEZJ0100E FRM","0=exceptionDetails"}, 
      {
          "EEZJ0100E TXT",
          "O processamento de um evento resultou em uma exceção: {0}"},
      {
          "EEZJ0100E XPL",
          "O EventHandlerBean recebeu uma exceção ao processar um evento."},
      {"EEZJ0100E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0100E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0101E TYP", ERROR}, 
      {"EEZJ0101E FRM","0=domainName 1=exceptionDetails"}, 
      {
          "EEZJ0101E TXT",
          "Não é possível usar ou utilizar uma conexão com o domínio de automação de primeiro nível {0}. Detalhes sobre a exceção: {1}."},
      {
          "EEZJ0101E XPL",
          "O EventHandlerBean recebeu uma exceção ao processar um evento AdapterJoin. Não foi possível criar ou utilizar uma conexão com um domínio de automação de primeiro nível."},
      {"EEZJ0101E SYS", "O processamento do evento AdapterJoin é encerrado."},
      {"EEZJ0101E USR", "Resolva o problema descrito na exceção original."},
      {"EEZJ0102E TYP", ERROR}, 
      {"EEZJ0102E FRM","1=domainName 0=exception"}, 
      {
          "EEZJ0102E TXT",
          "Impossível incluir um subdomínio no domínio {1}. Detalhes sobre a exceção: {0}."},
      {
          "EEZJ0102E XPL",
          "O EventHandlerBean tentou localizar esse domínio de automação, mas recebeu uma exceção. Portanto, não é possível incluir um subdomínio nesse domínio de automação."},
      {
          "EEZJ0102E SYS",
          "A tarefa atual é encerrada, mas o processamento de eventos continua."},
      {
          "EEZJ0102E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0103E TYP", ERROR}, 
      {"EEZJ0103E FRM","0=domainName"}, 
      {
          "EEZJ0103E TXT",
          "Encontrada uma FinderException para o domínio {0}."},
      {
          "EEZJ0103E XPL",
          "O EventHandlerBean tentou localizar esse domínio de automação, mas recebeu uma FinderException, porque o domínio de automação é desconhecido no escopo do servidor de gerenciamento de automação de ponta a ponta."},
      {"EEZJ0103E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0103E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0104E TYP", ERROR}, 
      {"EEZJ0104E FRM","1=domainName 0=exception"}, 
      {
          "EEZJ0104E TXT",
          "Recebida uma exceção relacionada a uma transação ao processar um evento do domínio {1}. Detalhes sobre a exceção: {0}."},
      {
          "EEZJ0104E XPL",
          "A transação que foi iniciada ao processar um evento resultou em uma exceção."},
      {"EEZJ0104E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0104E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0105E TYP", ERROR}, 
      {"EEZJ0105E FRM","0=domainName 1=exception"}, 
      {
          "EEZJ0105E TXT",
          "Impossível comunicar-se com o domínio de automação {0}. Detalhes sobre a exceção: {1}."},
      {
          "EEZJ0105E XPL",
          "O EventHandlerBean recebeu um evento de união de domínio de um domínio de automação, mas não pôde comunicar-se com esse domínio de automação. Uma exceção foi emitida no lugar."},
      {"EEZJ0105E SYS", "O processamento do evento de união de domínio é encerrado."},
      {
          "EEZJ0105E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0106E TYP", ERROR}, 
      {"EEZJ0106E FRM","0=domainName"}, 
      {
          "EEZJ0106E TXT",
          "Recebida uma CreateException ao tentar criar um domínio para o nome do domínio {0}."},
      {
          "EEZJ0106E XPL",
          "O EventHandlerBean recebeu um CreateException ao tentar criar um objeto de domínio de automação."},
      {"EEZJ0106E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0106E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0107E TYP", ERROR}, 
      {"EEZJ0107E FRM","1=domainName 0=exception"}, 
      {
          "EEZJ0107E TXT",
          "Falha ao redirecionar um evento para o domínio de automação de ponta a ponta {1}. Detalhes sobre a exceção: {0}."},
      {
          "EEZJ0107E XPL",
          "O EventHandlerBean tentou redirecionar um evento para o mecanismo de automação. Essa operação falhou."},
      {
          "EEZJ0107E SYS",
          "A tarefa atual é encerrada. Mas o processamento de eventos continua."},
      {
          "EEZJ0107E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0108E TYP", ERROR}, 
      {"EEZJ0108E FRM","1=policyName 0=exception"}, 
      {
          "EEZJ0108E TXT",
          "Falha na ativação da política {1}. Detalhes sobre a exceção: {0} "},
      {
          "EEZJ0108E XPL",
          "O EventHandlerBean tentou ativar uma política de automação de ponta a ponta em um mecanismo de automação. Essa operação falhou."},
      {
          "EEZJ0108E SYS",
          "A tarefa atual é encerrada. Mas o processamento de eventos continua."},
      {
          "EEZJ0108E USR",
          "Tente ativar a política utilizando o console de operações."},
      {"EEZJ0109E TYP", ERROR}, 
      {"EEZJ0109E FRM","1=domainName 0=exception"}, 
      {
          "EEZJ0109E TXT",
          "Falha ao ressincronizar o domínio de automação de ponta a ponta {1}. Detalhes sobre a exceção: {0}."},
      {
          "EEZJ0109E XPL",
          "O EventHandlerBean tentou ressincronizar o mecanismo de automação. Essa operação falhou."},
      {
          "EEZJ0109E SYS",
          "A tarefa atual é encerrada. Mas o processamento de eventos continua."},
      {
          "EEZJ0109E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0110E TYP", ERROR}, 
      {"EEZJ0110E FRM","0=entityName"}, 
      {
          "EEZJ0110E TXT",
          "Recebida uma FinderException ao tentar localizar assinaturas para a entidade {0}."},
      {
          "EEZJ0110E XPL",
          "O EventHandlerBean tentou localizar assinaturas para essa entidade, mas recebeu um FinderException."},
      {"EEZJ0110E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0110E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0111E TYP", ERROR}, 
      {"EEZJ0111E FRM","0=domainName"}, 
      {
          "EEZJ0111E TXT",
          "Recebida uma CreateException ao tentar criar uma conexão com o mecanismo de automação de ponta a ponta {0}."},
      {
          "EEZJ0111E XPL",
          "O EventHandlerBean recebeu uma CreateException ao tentar criar uma conexão com o mecanismo de automação."},
      {"EEZJ0111E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0111E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0112E TYP", ERROR}, 
      {"EEZJ0112E FRM","0=domainName"}, 
      {
          "EEZJ0112E TXT",
          "Recebida uma RemoteException ao comunicar-se com o domínio de automação de ponta a ponta {0}."},
      {
          "EEZJ0112E XPL",
          "O EventHandlerBean recebeu uma RemoteException quando chamou uma função do mecanismo de automação."},
      {"EEZJ0112E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0112E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0113E TYP", ERROR}, 
      {"EEZJ0113E FRM","0=domainName"}, 
      {
          "EEZJ0113E TXT",
          "A chamada de checkHealth retornou um objeto nulo para o domínio {0}."},
      {
          "EEZJ0113E XPL",
          "O EventHandlerBean recebeu um objeto nulo ao chamar checkHealth para um domínio de automação que acabou de enviar um evento de união de domínio. O processamento de união de domínio falhou para esse domínio de automação."},
      {"EEZJ0113E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0113E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0114E TYP", ERROR}, 
      {"EEZJ0114E FRM","0=domainName"}, 
      {
          "EEZJ0114E TXT",
          "O objeto de domínio retornado por checkHealth possui um nome de domínio diferente do evento de união de domínio correspondente. O nome de domínio do evento é {0}."},
      {
          "EEZJ0114E XPL",
          "O EventHandlerBean recebeu um objeto incorreto de checkHealth. O processamento de união de domínio falhou para esse domínio de automação."},
      {"EEZJ0114E SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0114E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0115E TYP", ERROR}, 
      {"EEZJ0115E FRM","0=exception details"}, 
      {
          "EEZJ0115E TXT",
          "Exceção recebida ao tentar publicar um evento. Detalhes sobre a exceção: {0}."},
      {
          "EEZJ0115E XPL",
          "O EventHandlerBean recebeu uma exceção quando tentou publicar um evento."},
      {"EEZJ0115E SYS", "O processamento continua."},
      {
          "EEZJ0115E USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0501W TYP", WARNING}, 
      {"EEZJ0501W FRM","0=exceptionString"}, 
      {
          "EEZJ0501W TXT",
          "Uma exceção foi encontrada e ignorada para que a operação continue. Detalhes sobre a exceção: {0}"},
      {
          "EEZJ0501W XPL",
          "O método chamado está projetado para ignorar exceções e continuar a operação. Ele registra a exceção para fins de determinação de problemas."},
      {"EEZJ0501W SYS", "O processamento continua."},
      {"EEZJ0501W USR", "Avalie os detalhes da exceção."},
      {"EEZJ0502W TYP", WARNING}, 
      {"EEZJ0502W FRM","0=jndiLookupName"}, 
      {
          "EEZJ0502W TXT",
          "A consulta do objeto {0} do CEI EmitterFactory na JNDI falhou. Isso indica que o serviço CEI não foi implementado ou que ele não está ativo."},
      {
          "EEZJ0502W XPL",
          "As causas possíveis do problema são: \n 1) A JNDI não está acessível. \n 2) O objeto não foi ligado corretamente à JNDI. \n No caso do CEI, isso pode ocorrer quando o serviço CEI tiver sido desativado ou o CEI não tiver sido implementado."},
      {"EEZJ0502W SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0502W USR",
          "Abra o WebSphere Administrative Console e verifique se o serviço CEI está ativado. Se necessário, ative o serviço CEI e reinicie o WebSphere Application Server."},
      {"EEZJ0503W TYP", WARNING}, 
      {"EEZJ0503W FRM",""}, 
      {
          "EEZJ0503W TXT",
          "Falha na conversão para o formato de evento CBE."},
      {
          "EEZJ0503W XPL",
          "O evento CBE resultante não é válido."},
      {"EEZJ0503W SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0503W USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0504W TYP", WARNING}, 
      {"EEZJ0504W FRM",""}, 
      {
          "EEZJ0504W TXT",
          "O emissor não conseguir enviar o evento para o CEI."},
      {
          "EEZJ0504W XPL",
          "O emissor não consegue entregar o evento para o servidor de eventos CEI."},
      {"EEZJ0504W SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0504W USR",
          "Abra o WebSphere Administrative Console e verifique se o serviço CEI está ativado. Se necessário, ative o serviço CEI e reinicie o WebSphere Application Server."},
      {"EEZJ0505W TYP", WARNING}, 
      {"EEZJ0505W FRM","0=event"}, 
      {
          "EEZJ0505W TXT",
          "Impossível filtrar o evento: {0}."},
      {
          "EEZJ0505W XPL",
          "O filtro não consegue filtrar o evento especificado. \n As causas possíveis do problema são: \n 1) O evento não é um documento XML válido. \n 2) A configuração do filtro não corresponde a esse evento."},
      {"EEZJ0505W SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0505W USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0506W TYP", WARNING}, 
      {"EEZJ0506W FRM","0=filter filename"}, 
      {
          "EEZJ0506W TXT",
          "Impossível carregar o arquivo de configuração do filtro {0}."},
      {
          "EEZJ0506W XPL",
          "Falha no carregamento do XML ou XSLT de configuração de filtro a partir do EAR. \n As causas possíveis do problema são: \n 1) O arquivo não é um arquivo XML válido. \n 2) O arquivo não pode ser localizado. \n 3) Falha na análise do arquivo de filtro."},
      {"EEZJ0506W SYS", "A tarefa atual é encerrada."},
      {
          "EEZJ0506W USR",
          "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0507W TYP", WARNING}, 
      {"EEZJ0507W FRM",""}, 
      {
          "EEZJ0507W TXT",
          "Impossível fechar o emissor do CEI."},
      {
          "EEZJ0507W XPL",
          "O emissor falha ao liberar recursos suspensos."},
      {"EEZJ0507W SYS", "A tarefa atual é encerrada."},
      {"EEZJ0507W USR", "Reinicie o servidor de aplicativos WebSphere."},
      {"EEZJ0508W TYP", WARNING}, 
      {"EEZJ0508W FRM",""}, 
      {
          "EEZJ0508W TXT",
          "O serviço CEI não está ativado."},
      {
          "EEZJ0508W XPL",
          "Como o serviço CEI não está ativado, nenhum evento pode ser enviado para o OMNIbus ou TEC."},
      {
          "EEZJ0508W SYS",
          "A tarefa atual é encerrada. Um evento não é enviado ao OMNIbus ou TEC."},
      {
          "EEZJ0508W USR",
          "Abra o WebSphere Administrative Console e verifique se o serviço CEI está ativado. Se necessário, ative o serviço CEI e reinicie o WebSphere Application Server."},
      {"EEZJ0509W TYP", WARNING}, 
      {"EEZJ0509W FRM","0=domainName 1=eventReason 2=resourceList"}, 
      {
          "EEZJ0509W TXT",
          "Um ou múltiplos pedidos de reinício para o domínio de automação \"{0}\" foram interrompidos. O código de razão é \"{1}\". Os seguintes recursos são afetados: {2} "},
      {
          "EEZJ0509W XPL",
          "A causa do evento leva à finalização do ciclo de reinício."},
      {
          "EEZJ0509W SYS",
          "Termina o ciclo de reinício dos recursos independentemente de seus status de reinício individuais."},
      {
          "EEZJ0509W USR",
          "Verifique o status do domínio de automação conforme mencionado no código de razão. Verifique o status dos recursos afetados."},
      {"EEZJ0510W TYP", WARNING}, 
      {"EEZJ0510W FRM","0=resourceId 3=userName 5=timeoutHours 1=previousState"}, 
      {
          "EEZJ0510W TXT",
          "Um pedido de reinício para o recurso \"{0}\" solicitado pelo operador \"{3}\" expirou após {5} hora(s). O estado do ciclo de reinício é \"{1}\"."},
      {
          "EEZJ0510W XPL",
          "O pedido de reinício expirou. O valor de tempo limite é definido pela variável de ambiente com.ibm.eez.aab.resource-restart-timeout-hours."},
      {"EEZJ0510W SYS", "Termina o ciclo de reinício do recurso."},
      {
          "EEZJ0510W USR",
          "Verifique o status do recurso. Para obter informações adicionais sobre como alterar o valor de tempo limite, consulte o Guia de Referência e de Determinação de Problema."},
      {"EEZJ0600W TYP", WARNING}, 
      {"EEZJ0600W FRM","0=domainName"}, 
      {
          "EEZJ0600W TXT",
          "Uma RemoveException foi recebida ao tentar remover uma entidade do banco de dados durante o processamento de um evento recebido do domínio de automação {0}."},
      {
          "EEZJ0600W XPL",
          "O EventHandlerBean recebeu uma RemoveException ao tentar remover uma entidade após o processamento de um evento."},
      {"EEZJ0600W SYS", "O processamento continua."},
      {"EEZJ0600W USR", "Avalie os detalhes da exceção."},
      {"EEZJ0601W TYP", WARNING}, 
      {"EEZJ0601W FRM","0=aab policyName 1=event policyName"}, 
      {
          "EEZJ0601W TXT",
          "O nome da política armazenado na estrutura J2EE e o nome da política fornecido por um evento de política alterada não são iguais. O nome da política armazenado na estrutura J2EE é {0}. O nome da política fornecido pelo evento é {1}."},
      {
          "EEZJ0601W XPL",
          "A estrutura J2EE recebeu um evento de política alterada que contém um nome de política que não corresponde ao nome da política armazenado anteriormente na estrutura J2EE."},
      {"EEZJ0601W SYS", "O processamento continua."},
      {
          "EEZJ0601W USR",
          "Verifique se os nomes de políticas estão configurados corretamente. Se necessário, ative a política novamente."},
      {"EEZJ0602W TYP", WARNING}, 
      {"EEZJ0602W FRM","0=domainName"}, 
      {
          "EEZJ0602W TXT",
          "Impossível comunicar-se com o domínio de automação {0}."},
      {
          "EEZJ0602W XPL",
          "O EventHandlerBean tentou comunicar-se com um domínio de automação, mas recebeu uma exceção."},
      {"EEZJ0602W SYS", "O processamento continua."},
      {"EEZJ0602W USR", "Avalie os detalhes da exceção."},
      {"EEZJ0603W TYP", WARNING}, 
      {"EEZJ0603W FRM","0=oldDomainName 1=newDomainName"}, 
      {
          "EEZJ0603W TXT",
          "O domínio de automação {0} saiu e o domínio de automação {1} uniu-se. Esses domínios possuem os mesmos dados de acesso. Aparentemente, o domínio foi renomeado."},
      {
          "EEZJ0603W XPL",
          "O EventHandlerBean recebeu um evento de união de domínio. Os dados de acesso desse evento, como o nome do host e a porta, são iguais aos de um domínio de automação existente com um nome diferente. O EventHandlerBean criou um novo objeto para o domínio de automação que uniu-se e logo removerá o objeto para o domínio de automação que saiu."},
      {"EEZJ0603W SYS", "O processamento continua."},
      {
          "EEZJ0603W USR",
          "Verifique se o domínio de automação não foi renomeado por engano."},
      {"EEZJ0604W TYP", WARNING}, 
      {"EEZJ0604W FRM","0=numberOfThreads 1=componentName"}, 
      {
          "EEZJ0604W TXT",
          "Há {0} encadeamentos ativos gerenciados pelo componente {1} que podem estar interrompidos."},
      {
          "EEZJ0604W XPL",
          "O componente detectou que vários de seus encadeamentos não foram finalizados no período de tempo esperado e ainda estão ativos."},
      {
          "EEZJ0604W SYS",
          "O componente continua criando novos encadeamentos conforme necessário."},
      {
          "EEZJ0604W USR",
          "Avalie o log de mensagens para obter as possíveis razões pelas quais os encadeamentos não foram finalizados dentro do período de tempo esperado. Se o número de encadeamentos potencialmente interrompidos continuar aumentando, considere reiniciar o WebSphere Application Server a fim de evitar que o servidor atinja suas limitações de memória futuramente. Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
      {"EEZJ0605W TYP", WARNING}, 
      {"EEZJ0605W FRM","0=domainName 1=ipAddressStored 2=ipAddressInEvent"}, 
      {
          "EEZJ0605W TXT",
          "Ignorando um evento de saída do domínio do domínio \"{0}\" desde que o nome do host ou o endereço IP armazenado \"{1}\" não corresponda ao nome do host ou ao endereço IP \"{2}\" que foi definido no evento."},
      {
          "EEZJ0605W XPL",
          "O evento de saída de domínio de automação contém um nome do host ou endereço IP diferente dos dados do domínio armazenados. Um evento de saída do domínio é publicado quando um adaptador do domínio de primeiro nível é interrompido, por exemplo, quando ele se move de um nó para outro nó no domínio de automação de primeiro nível."},
      {"EEZJ0605W SYS", "O evento de saída é ignorado."},
      {
          "EEZJ0605W USR",
          "Verifique a configuração do adaptador de primeiro nível e verifique se o adaptador pode ser atingido usando um nome do host ou endereço IP único, mesmo se o adaptador se tornar altamente disponível. Nesse caso, um endereço IP virtual deve ser usado. Adicionalmente, verifique se existem múltiplos domínios de automação de primeiro nível que usam o mesmo nome de domínio de ponta a ponta."},
      {"EEZJ1604I TYP", INFO}, 
      {"EEZJ1604I FRM","0=componentName"}, 
      {
          "EEZJ1604I TXT",
          "Todos os encaminhamentos que são gerenciados pelo componente {0} foram concluídos."},
      {
          "EEZJ1604I XPL",
          "O componente detectou previamente que vários de seus encadeamentos não foram concluídos dentro do período de tempo esperado. No tempo médio, todos eles foram concluídos."},
      {
          "EEZJ1604I SYS",
          "O componente continua criando novos encadeamentos conforme necessário."},
      {"EEZJ1604I USR", "Nenhuma ação do operador é necessária."},
      {"EEZJ1000I TYP", INFO}, 
      {"EEZJ1000I FRM","0=productName"}, 
      {"EEZJ1000I TXT","O aplicativo {0} iniciou o trabalho."}, 
      {"EEZJ1000I XPL","O aplicativo inicia seu trabalho assíncrono."}, 
      {"EEZJ1000I SYS","Nenhuma ação do sistema é necessária."}, 
      {"EEZJ1000I USR","Nenhuma ação do operador é necessária."}, 
      {"EEZJ1001I TYP", INFO}, 
      {"EEZJ1001I FRM","0=productName"}, 
      {
          "EEZJ1001I TXT",
          "O aplicativo {0} foi encerrado pelo contêiner de J2EE e parou de trabalhar."},
      {"EEZJ1001I XPL", "O aplicativo pára seu trabalho assíncrono."},
      {"EEZJ1001I SYS", "Nenhuma ação do sistema é necessária."},
      {"EEZJ1001I USR", "Se necessário, reinicie o aplicativo."},
      {"EEZJ1002I TYP", INFO}, 
      {"EEZJ1002I FRM","0=domainName"}, 
      {
          "EEZJ1002I TXT",
          "O domínio {0} ficou inativo durante um longo período de tempo e foi removido do escopo de automação."},
      {
          "EEZJ1002I XPL",
          "O tempo limite definido pela variável de ambiente com.ibm.eez.aab.domain-removal-hours foi atingido para esse domínio de automação."},
      {"EEZJ1002I SYS", "Nenhuma ação do sistema é necessária."},
      {
          "EEZJ1002I USR",
          "Nenhuma ação do operador é necessária. Quando o domínio de automação removido do escopo de automação unir-se novamente ao escopo de automação, ele será recriado."},
      {"EEZJ1003I TYP", INFO}, 
      {"EEZJ1003I FRM","0=domainName 1=previousCommState 2=newCommState"}, 
      {
          "EEZJ1003I TXT",
          "O estado de comunicação do domínio de automação {0} foi alterado de {1} para {2}."},
      {
          "EEZJ1003I XPL",
          "O estado de funcionamento da comunicação foi alterado."},
      {"EEZJ1003I SYS", "O sistema publica um evento relacionado."},
      {
          "EEZJ1003I USR",
          "Dependendo dos valores atuais do estado e do estado de comunicação desejado do domínio de automação, pode ser necessário reiniciar o adaptador de automação."},
      {"EEZJ1004I TYP", INFO}, 
      {"EEZJ1004I FRM","0=timeoutValue"}, 
      {
          "EEZJ1004I TXT",
          "o tempo limite para chamadas de automação de backend é {0} segundos."},
      {
          "EEZJ1004I XPL",
          "Controla quantos segundos, no máximo, cada chamada de backend pode demorar. Padrão: 60, mínimo: 30, máximo: 3600."},
      {"EEZJ1004I SYS", "Nenhuma ação do sistema é necessária."},
      {
          "EEZJ1004I USR",
          "Se necessário, configure ou modifique a variável de ambiente com.ibm.eez.aab.invocation-timeout-seconds."},
      {"EEZJ1005I TYP", INFO}, 
      {"EEZJ1005I FRM","0=timeoutValue"}, 
      {
          "EEZJ1005I TXT",
          "o tempo limite para determinar o estado de funcionamento da comunicação do domínio é {0} segundos."},
      {
          "EEZJ1005I XPL",
          "Controla o número de segundos de inatividade após os quais o funcionamento da comunicação para o domínio de automação é verificado automaticamente. Padrão: 300, mínimo: 60, máximo: 86400."},
      {"EEZJ1005I SYS", "Nenhuma ação do sistema é necessária."},
      {
          "EEZJ1005I USR",
          "Se necessário, configure ou modifique a variável de ambiente com.ibm.eez.aab.watchdog-interval-seconds."},
      {"EEZJ1006I TYP", INFO}, 
      {"EEZJ1006I FRM","0=timeoutValue"}, 
      {
          "EEZJ1006I TXT",
          "O tempo limite antes de remover domínios que foram deixados é {0} hora(s)."},
      {
          "EEZJ1006I XPL",
          "Controla o número de horas de inatividade após as quais a representação do domínio de automação no servidor de gerenciamento é removida automaticamente. Padrão: 48, mínimo: 1, máximo: 1000."},
      {"EEZJ1006I SYS", "Nenhuma ação do sistema é necessária."},
      {
          "EEZJ1006I USR",
          "Se necessário, configure ou modifique a variável de ambiente com.ibm.eez.aab.domain-removal-hours."},
      {"EEZJ1008I TYP", INFO}, 
      {"EEZJ1008I FRM","0=domainName 1=previousDomainState 2=newDomainState"}, 
      {
          "EEZJ1008I TXT",
          "O estado do domínio {0} foi alterado de {1} para {2} "},
      {
          "EEZJ1008I XPL",
          "O estado do domínio de automação foi alterado."},
      {"EEZJ1008I SYS", "O sistema publica um evento relacionado."},
      {
          "EEZJ1008I USR",
          "Dependendo dos valores atuais do estado e do estado desejado do domínio de automação, pode ser necessário reiniciar o domínio."},
      {"EEZJ1013I TYP", INFO}, 
      {"EEZJ1013I FRM",""}, 
      {
          "EEZJ1013I TXT",
          "O SA Application Manager não envia eventos para o IBM Tivoli Enterprise Console conforme definido na configuração do gerenciador de automação de ponta a ponta."},
      {
          "EEZJ1013I XPL",
          "A propriedade que controla a criação de eventos do OMNIbus ou TEC está configurada para um valor que impede a criação de eventos."},
      {"EEZJ1013I SYS", "O SA Application Manager não envia eventos ao OMNIbus ou TEC."},
      {
          "EEZJ1013I USR",
          "Se eventos precisarem ser enviados ao OMNIbus ou TEC, inicie a ferramenta de configuração do gerenciador de automação de ponta a ponta e ative a caixa de opção de geração de evento do OMNIbus ou TEC."},
      {"EEZJ1014I TYP", INFO}, 
      {"EEZJ1014I FRM",""}, 
      {
          "EEZJ1014I TXT",
          "O SA Application Manager envia eventos para o IBM Tivoli Enterprise Console conforme definido na configuração do gerenciador de automação de ponta a ponta."},
      {
          "EEZJ1014I XPL",
          "A propriedade que controla a criação de eventos do OMNIbus ou TEC está configurada para um valor que ativa a criação de eventos."},
      {"EEZJ1014I SYS", "O SA Application Manager envia eventos ao OMNIbus ou TEC."},
      {
          "EEZJ1014I USR",
          "Se eventos não precisarem ser enviados ao OMNIbus ou TEC, inicie a ferramenta de configuração do gerenciador de automação de ponta a ponta e desative a caixa de opção de geração de evento do OMNIbus ou TEC."},
      {"EEZJ1015I TYP", INFO}, 
      {"EEZJ1015I FRM","0=resourceId 3=userName"}, 
      {"EEZJ1015I TXT","Reinício do recurso \"{0}\" inicia conforme solicitado por \"{3}\"."}, 
      {
          "EEZJ1015I XPL",
          "O pedido de reinício é validado com êxito. A fase de parada do ciclo de reinício inicia."},
      {
          "EEZJ1015I SYS",
          "O gerenciador de automação envia um pedido de parada para o recurso."},
      {"EEZJ1015I USR", "Nenhuma ação é necessária."},
      {"EEZJ1016I TYP", INFO}, 
      {"EEZJ1016I FRM","0=resourceId 4=durationSeconds 3=userName"}, 
      {
          "EEZJ1016I TXT",
          "O recurso \"{0}\" atingiu o estado \"observed offline\" após {4} segundos. A fase de início do ciclo de reinício inicia conforme solicitado por \"{3}\"."},
      {
          "EEZJ1016I XPL",
          "A fase de parada do ciclo de reinício é concluída com êxito. A fase de início do ciclo de reinício inicia."},
      {
          "EEZJ1016I SYS",
          "O gerenciador de automação envia um pedido de início para o recurso."},
      {"EEZJ1016I USR", "Nenhuma ação é necessária."},
      {"EEZJ1017I TYP", INFO}, 
      {"EEZJ1017I FRM","0=resourceId 4=durationSeconds 3=userName"}, 
      {
          "EEZJ1017I TXT",
          "Reinício do recurso \"{0}\" é concluído com êxito após {4} segundos, conforme solicitado por \"{3}\"."},
      {
          "EEZJ1017I XPL",
          "O recurso é reiniciado com êxito."},
      {"EEZJ1017I SYS", "Nenhum."},
      {"EEZJ1017I USR", "Nenhuma ação é necessária."},
      {"EEZJ1018I TYP", INFO}, 
      {"EEZJ1018I FRM","0=timeoutValue"}, 
      {
          "EEZJ1018I TXT",
          "O tempo limite antes de interromper os pedidos de reinício do recurso é {0} hora(s)."},
      {
          "EEZJ1018I XPL",
          "Controla quantas horas o fluxo de trabalho de reinício do recurso aguarda a sequência de eventos esperada. Padrão: 48, mínimo: 1, máximo: 3600."},
      {
          "EEZJ1018I SYS",
          "Quando o tempo limite ocorre, o sistema interrompe o fluxo de trabalho de reinício do recurso. O sistema não envia nenhum pedido on-line ou off-line para o recurso com base no tempo limite."},
      {
          "EEZJ1018I USR",
          "Quando o tempo limite ocorrer, verifique o status e a lista de pedidos do recurso afetado para determinar a razão pela qual a fase de parada ou a fase de início do reinício do recurso não concluiu. Para controlar o valor de tempo limite, configure ou modifique a variável de ambiente com.ibm.eez.aab.resource-restart-timeout-hours."},
      {"EEZJ1019I TYP", INFO}, 
      {"EEZJ1019I FRM",""}, 
      {
          "EEZJ1019I TXT",
          "O System Automation Application Manager conectou-se com êxito ao gerenciador do banco de dados."},
      {
          "EEZJ1019I XPL",
          "Os problemas relatados anteriormente durante a conexão com o gerenciador do banco de dados foram resolvidos."},
      {"EEZJ1019I SYS", "O processamento continua."},
      {"EEZJ1019I USR", "Nenhuma ação é necessária."},
      {"EEZJ1100I TYP", INFO}, 
      {"EEZJ1100I FRM","0=domainName 1=listOfChangedAttributes"}, 
      {
          "EEZJ1100I TXT",
          "Os atributos de domínio {0} foram alterados: {1} "},
      {
          "EEZJ1100I XPL",
          "O evento de junção de domínio do domínio de automação contém valores de atributo diferentes do objeto de domínio. O objeto de domínio será atualizado com os valores do evento."},
      {"EEZJ1100I SYS", "O processamento continua com o objeto de domínio atualizado."},
      {
          "EEZJ1100I USR",
          "Revise os atributos modificados. Se você localizar valores inapropriados, reconfigure e reinicie o adaptador de automação."},
      {"EEZJ1101I TYP", INFO}, 
      {"EEZJ1101I FRM","0=domainName 1=ipAddressOld 2=ipAddressNew"}, 
      {
          "EEZJ1101I TXT",
          "O nome do host ou endereço IP do domínio \"{0}\" foi alterado de \"{1}\" para \"{2}\"."},
      {
          "EEZJ1101I XPL",
          "O evento de junção de domínio do domínio de automação contém um nome do host ou endereço IP diferente dos dados de domínio armazenados. Um evento de junção de domínio é publicado quando um adaptador do domínio de primeiro nível é iniciado, por exemplo, quando ele se move de um nó para outro nó no domínio de automação de primeiro nível."},
      {
          "EEZJ1101I SYS",
          "Os dados de domínio armazenados serão atualizados com os dados do evento. O processamento continua com o objeto de domínio atualizado."},
      {
          "EEZJ1101I USR",
          "Verifique se essa mudança do nome do host ou do endereço IP é esperada e autorizada. Por exemplo, verifique se existem múltiplos domínios de automação de primeiro nível com o mesmo nome de domínio de ponta a ponta."}
  };
}
