package com.ibm.eez.itm.nls;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for the Brazilian Portuguese locale because its name
 * is the bundle base name plus "_pt_BR". For that locale the candidates are tried in this order:
 * EEZITMMessages_pt_BR, then EEZITMMessages_pt, then EEZITMMessages. A key missing here is looked
 * up in the next bundle that exists, so a gap shows text from another language rather than
 * failing. getBundle creates the instance through the implicit public no-argument constructor.
 */
public class EEZITMMessages_pt_BR extends ListResourceBundle {
  /**
   * Hands back the same static array each time. ListResourceBundle builds its lookup map from it
   * once per bundle instance, so the rows must stay unchanged once loaded. A null key or value
   * throws NullPointerException during that build. A repeated key keeps only its last value.
   */
  public Object[][] getContents() {
    return CONTENTS;
  }

  /**
   * Keys follow "<message id> <part>", six parts per id: TYP, FRM, TXT, XPL, SYS and USR. Eight
   * ids here make 48 rows, and every id must keep the same key strings as the other locales for a
   * lookup to hit. FRM records which argument each {n} in TXT stands for, e.g. for EEZQ0002E {0}
   * is the connection name and {1} the exception details. A translated TXT may move placeholders
   * within the sentence but must keep the index each argument arrives under. If TXT goes through
   * java.text.MessageFormat, a literal single quote must be doubled. TYP is left as the English
   * word.
   */
  private static final Object[][] CONTENTS = {
    /** Resource String The URL for {0} could not be created: {1} - Reason for exception
    */
    {"EEZQ0001E TYP" , "ERROR"},

    /** Resource String The URL for {0} could not be created: {1} - Reason for exception
    */
    {"EEZQ0001E FRM" , "0=nome da URL 1=exceptionDetails"},

    /** Resource String The URL for {0} could not be created: {1} - Reason for exception
    */
    {"EEZQ0001E TXT" , "Não é possível criar a URL para \"{0}\". Detalhes da exceção: {1} "},

    /** Resource String The URL for {0} could not be created: {1} - Reason for exception
    */
    {"EEZQ0001E XPL" , "O sistema falhou ao criar um objeto de URL do nome da URL."},

    /** Resource String The URL for {0} could not be created: {1} - Reason for exception
    */
    {"EEZQ0001E SYS" , "A tarefa atual é encerrada."},

    /** Resource String The URL for {0} could not be created: {1} - Reason for exception
    */
    {"EEZQ0001E USR" , "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/."},

    /** Resource String Could not connect to the TEMS at {0}: {1} - Reason for exception
    */
    {"EEZQ0002E TYP" , "ERROR"},

    /** Resource String Could not connect to the TEMS at {0}: {1} - Reason for exception
    */
    {"EEZQ0002E FRM" , "0=connectionName 1=exceptionDetails"},

    /** Resource String Could not connect to the TEMS at {0}: {1} - Reason for exception
    */
    {"EEZQ0002E TXT" , "Não é possível conectar ao IBM Tivoli Enterprise Monitoring Server (TEMS) em \"{0}\". Detalhes da exceção: {1} "},

    /** Resource String Could not connect to the TEMS at {0}: {1} - Reason for exception
    */
    {"EEZQ0002E XPL" , "O sistema falhou ao conectar ao servidor TEMS."},

    /** Resource String Could not connect to the TEMS at {0}: {1} - Reason for exception
    */
    {"EEZQ0002E SYS" , "A tarefa atual é encerrada."},

    /** Resource String Could not connect to the TEMS at {0}: {1} - Reason for exception
    */
    {"EEZQ0002E USR" , "Verifique se o sistema de destino e o aplicativo TEMS estão disponíveis."},

    /** Resource String Could not create an SSL Socket
       Factory: {0} - Reason for exception
    */
    {"EEZQ0003E TYP" , "ERROR"},

    /** Resource String Could not create an SSL Socket
       Factory: {0} - Reason for exception
    */
    {"EEZQ0003E FRM" , "0=exceptionDetails"},

    /** Resource String Could not create an SSL Socket
       Factory: {0} - Reason for exception
    */
    {"EEZQ0003E TXT" , "Não é possível criar um socket factory do Secure Sockets Layer. Detalhes da exceção: {0} "},

    /** Resource String Could not create an SSL Socket
       Factory: {0} - Reason for exception
    */
    {"EEZQ0003E XPL" , "O sistema falhou ao criar ou inicializar um contexto de Segurança de Camada de Transporte (TLS)."},

    /** Resource String Could not create an SSL Socket
       Factory: {0} - Reason for exception
    */
    {"EEZQ0003E SYS" , "A tarefa atual é encerrada."},

    /** Resource String Could not create an SSL Socket
       Factory: {0} - Reason for exception
    */
    {"EEZQ0003E USR" , "Verifique se o protocolo de Segurança de Camada de Transporte está dentro dessa Java virtual machine."},

    /** Resource String Could not communicate with the TEMS at {0}: {1} - Exception details
    */
    {"EEZQ0004E TYP" , "ERROR"},

    /** Resource String Could not communicate with the TEMS at {0}: {1} - Exception details
    */
    {"EEZQ0004E FRM" , "0=connectionName 1=exceptionDetails"},

    /** Resource String Could not communicate with the TEMS at {0}: {1} - Exception details
    */
    {"EEZQ0004E TXT" , "A comunicação com o IBM Tivoli Enterprise Monitoring Server (TEMS) em \"{0}\" falhou. Detalhes da exceção: {1} "},

    /** Resource String Could not communicate with the TEMS at {0}: {1} - Exception details
    */
    {"EEZQ0004E XPL" , "Ocorreu uma exceção ao enviar ou receber dados."},

    /** Resource String Could not communicate with the TEMS at {0}: {1} - Exception details
    */
    {"EEZQ0004E SYS" , "A tarefa atual é encerrada."},

    /** Resource String Could not communicate with the TEMS at {0}: {1} - Exception details
    */
    {"EEZQ0004E USR" , "Avalie os detalhes da exceção. Repita a operação."},

    /** Resource String Could not parse the response that was received from the TEMS at {0}: {1}
       - Exception details
    */
    {"EEZQ0005E TYP" , "ERROR"},

    /** Resource String Could not parse the response that was received from the TEMS at {0}: {1}
       - Exception details
    */
    {"EEZQ0005E FRM" , "0=connectionName 1=exceptionDetails"},

    /** Resource String Could not parse the response that was received from the TEMS at {0}: {1}
       - Exception details
    */
    {"EEZQ0005E TXT" , "Não é possível analisar a resposta que foi recebida do IBM Tivoli Enterprise Monitoring Server (TEMS) em \"{0}\". Detalhes da exceção: {1} "},

    /** Resource String Could not parse the response that was received from the TEMS at {0}: {1}
       - Exception details
    */
    {"EEZQ0005E XPL" , "Ocorreu uma exceção ao processar os dados XML que foram recebidos do TEMS."},

    /** Resource String Could not parse the response that was received from the TEMS at {0}: {1}
       - Exception details
    */
    {"EEZQ0005E SYS" , "A tarefa atual é encerrada."},

    /** Resource String Could not parse the response that was received from the TEMS at {0}: {1}
       - Exception details
    */
    {"EEZQ0005E USR" , "Avalie os detalhes da exceção. Repita a operação."},

    /** Resource String Did not receive a "result" object within the response to the remote
       system command: {0} for target: {1} - The data that was returned instead: {2}
    */
    {"EEZQ0006E TYP" , "ERROR"},

    /** Resource String Did not receive a "result" object within the response to the remote
       system command: {0} for target: {1} - The data that was returned instead: {2}
    */
    {"EEZQ0006E FRM" , "0=commandName 1=targetName 2=returnedData"},

    /** Resource String Did not receive a "result" object within the response to the remote
       system command: {0} for target: {1} - The data that was returned instead: {2}
    */
    {"EEZQ0006E TXT" , "Não foi recebido um objeto de \"Resultado\" dentro da resposta para o comando do sistema remoto \"{0}\" para o destino \"{1}\" que foi enviado para o IBM Tivoli Enterprise Monitoring Server (TEMS). Em vez disso, os dados a seguir foram retornados: {2} "},

    /** Resource String Did not receive a "result" object within the response to the remote
       system command: {0} for target: {1} - The data that was returned instead: {2}
    */
    {"EEZQ0006E XPL" , "O TEMS aceitou o comando, mas não retornou um código de retorno de \"Resultado\" adequado."},

    /** Resource String Did not receive a "result" object within the response to the remote
       system command: {0} for target: {1} - The data that was returned instead: {2}
    */
    {"EEZQ0006E SYS" , "A tarefa atual é encerrada."},

    /** Resource String Did not receive a "result" object within the response to the remote
       system command: {0} for target: {1} - The data that was returned instead: {2}
    */
    {"EEZQ0006E USR" , "Avalie o comando e os dados retornados. Repita a operação."},

    /** Resource String Received a SOAP fault in response to the request {0} for target {1}:
       {2} - The SOAP fault data that was returned
    */
    {"EEZQ0007E TYP" , "ERROR"},

    /** Resource String Received a SOAP fault in response to the request {0} for target {1}:
       {2} - The SOAP fault data that was returned
    */
    {"EEZQ0007E FRM" , "0=requestName 1=targetName 2=returnedData"},

    /** Resource String Received a SOAP fault in response to the request {0} for target {1}:
       {2} - The SOAP fault data that was returned
    */
    {"EEZQ0007E TXT" , "Uma falha de SOAP foi recebida como resposta para solicitar \"{0}\" para o destino \"{1}\" que foi enviado para o IBM Tivoli Enterprise Monitoring Server (TEMS). Os seguintes dados de falha de SOAP foram retornados: {2} "},

    /** Resource String Received a SOAP fault in response to the request {0} for target {1}:
       {2} - The SOAP fault data that was returned
    */
    {"EEZQ0007E XPL" , "O TEMS retornou uma resposta de falha de SOAP para a solicitação."},

    /** Resource String Received a SOAP fault in response to the request {0} for target {1}:
       {2} - The SOAP fault data that was returned
    */
    {"EEZQ0007E SYS" , "A tarefa atual é encerrada."},

    /** Resource String Received a SOAP fault in response to the request {0} for target {1}:
       {2} - The SOAP fault data that was returned
    */
    {"EEZQ0007E USR" , "Avalie o comando e os dados falhos retornados. Repita a operação."},

    /** Resource String A non-null and non-empty input was required but not received in class: {0}
       method: {1} parameter: {2}
    */
    {"EEZQ0008E TYP" , "ERROR"},

    /** Resource String A non-null and non-empty input was required but not received in class: {0}
       method: {1} parameter: {2}
    */
    {"EEZQ0008E FRM" , "0=className 1=methodName 2=parameterName"},

    /** Resource String A non-null and non-empty input was required but not received in class: {0}
       method: {1} parameter: {2}
    */
    {"EEZQ0008E TXT" , "Era esperada uma entrada não vazia, mas nenhuma entrada foi recebida na classe: método {0}: parâmetro {1}: {2}"},

    /** Resource String A non-null and non-empty input was required but not received in class: {0}
       method: {1} parameter: {2}
    */
    {"EEZQ0008E XPL" , "Um parâmetro com um valor nulo ou vazio foi encontrado. Esta é uma indicação de um erro de programação no lado do cliente da fachada do ITM."},

    /** Resource String A non-null and non-empty input was required but not received in class: {0}
       method: {1} parameter: {2}
    */
    {"EEZQ0008E SYS" , "O método termina sem processar a solicitação."},

    /** Resource String A non-null and non-empty input was required but not received in class: {0}
       method: {1} parameter: {2}
    */
    {"EEZQ0008E USR" , "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"}
  };

/**
 * The compiler never checks this string, so it has to be kept equal to the fully qualified class
 * name by hand when the class is renamed or moved.
 */
public static final String CLASS_NAME = "com.ibm.eez.itm.nls.EEZITMMessages_pt_BR";

/**
 * Because this is a compile-time constant, readers copy its text in when they are compiled. A
 * change reaches them only after they are rebuilt.
 */
public static final String COPYRIGHT =
  "\nLicensed Materials - Property of IBM\n5724-M00, 5724-S92, 5698-B07\n\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\nUS Government Users Restricted Rights - Use, duplication, or\ndisclosure restricted by GSA ADP Schedule Contract with IBM\nCorp.\n";
}
