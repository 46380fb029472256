package com.ibm.eez.mscs.nls;

import java.util.ListResourceBundle;

/**
 *
 * Contains the Brazilian Portuguese messages of the Microsoft Server Clustering plug-in.
 */
public class EEZMSCSMessages_pt_BR extends ListResourceBundle {

  /**
   * A public constant held outside the bundle table, so getContents never returns it and no key
   * lookup on the bundle can find it. Code that needs the notice must read this field directly.
   * Its lines are joined with "\n", so the text starts and ends with a line break.
   */
  public static final String COPYRIGHT =
  "\nLicensed Materials - Property of IBM\n" +
  "5724-M00, 5724-S92, 5698-B07\n" +
  "\u00c2\u00a9 Copyright IBM Corp. 2005, 2011. All Rights Reserved\n" +
  "US Government Users Restricted Rights - Use, duplication, or\n" +
  "disclosure restricted by GSA ADP Schedule Contract with IBM\n" +
  "Corp.\n";

  /**
   * {@inheritDoc}
   */
  public Object[][] getContents() {
    // Returns the private static table itself rather than a copy, so every instance shares one
    // array. ListResourceBundle calls this once, when the first key is requested, and copies each
    // pair into its own map. Any change made to the array after that is not seen by the bundle.
    // That load throws NullPointerException if any key or value is null. If a key appears twice,
    // the later pair replaces the earlier one. For example, getString("EEZZ0010E TXT") returns the
    // unsupported-request text. Formatting it with MessageFormat and the arguments "stop", "admin"
    // and "test" puts those values into {0}, {1} and {2}, and the double quotes around {2} stay in
    // the result. Because MessageFormat treats single quotes as escapes, any text added to this
    // table must not contain a bare apostrophe.
    return CONTENTS;
  }

  /**
   * This field is the table that contains pairs of message keys and their corresponding
   * message texts. Each key is a message identifier followed by a tag: "TYP" (message type),
   * "FRM" (meaning of the insertion tokens), "TXT" (message text), "XPL" (explanation),
   * "SYS" (system action) and "USR" (user response).
   */
  private static final Object[][] CONTENTS = {{"EEZZ0001E TYP", "ERROR"}, // type
      {"EEZZ0001E FRM", "0=clusterName 1=additionalInformation"}, // format attributes
      {"EEZZ0001E TXT",
      "Falha ao abrir uma conex\u00e3o com o Microsoft Server Clustering denominado {0}. Informa\u00e7\u00f5es adicionais: \"{1}\"."},
                                                                 // description (error
                                                                 // identifier and message text)
      {"EEZZ0001E XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o n\u00e3o conseguiu abrir uma conex\u00e3o com o Microsoft Server Clustering especificado. O nome pode ser um nome de rede ou um endere\u00e7o IP.\n As raz\u00f5es poss\u00edveis s\u00e3o:\n 1) N\u00e3o existe um cluster com o nome especificado.\n 2) O cluster com o nome especificado n\u00e3o \u00e9 alcan\u00e7\u00e1vel a partir do sistema que est\u00e1 executando o plug-in.\n 3) O cluster com o nome especificado n\u00e3o est\u00e1 operacional.\n O nome \"NULL\" indica que o Microsoft Server Clustering no qual o sistema que executa o plug-in \u00e9 um n\u00f3 do cluster."},
                                                                 // description (explanation)
      {"EEZZ0001E SYS", "O processamento \u00e9 encerrado."},         // {SYS}
      {"EEZZ0001E USR",
      "Verifique as informa\u00e7\u00f5es adicionais para obter detalhes.\n" +
      " 1) Verifique se o nome do cluster especificado est\u00e1 escrito corretamente. Se n\u00e3o estiver, corrija o nome.\n" +
      " 2) Verifique se o cluster \u00e9 alcan\u00e7\u00e1vel a partir do sistema que est\u00e1 executando o plug-in. Se n\u00e3o for, corrija o problema.\n" +
      " 3) Verifique se o cluster est\u00e1 em execu\u00e7\u00e3o e se pode ser contactado por outros meios. Caso contr\u00e1rio, repare o cluster."},
                                                                 // {USR}
      { "EEZZ0002E TYP", "ERROR" },
      { "EEZZ0002E FRM", "0=resourceName" },
      { "EEZZ0002E TXT", "N\u00e3o \u00e9 poss\u00edvel gerar um evento para o recurso {0}." },
      { "EEZZ0002E XPL",
      "O processamento foi interrompido por esta execu\u00e7\u00e3o e n\u00e3o pode concluir a gera\u00e7\u00e3o do evento." },
      { "EEZZ0002E SYS", "A tarefa atual continua." },
      { "EEZZ0002E USR", "Consulte o IBM Electronic Support para obter informa\u00e7\u00f5es adicionais - http://www.ibm.com/support/entry/portal/" },

      { "EEZZ0003E TYP", "ERROR" },
      { "EEZZ0003E FRM", "0=additionalInformation" },
      { "EEZZ0003E TXT",
      "O Microsoft Server Clustering falhou ao executar uma opera\u00e7\u00e3o solicitada pelo plug-in do adaptador de automa\u00e7\u00e3o. Informa\u00e7\u00f5es adicionais: \"{0}\"." },
      { "EEZZ0003E XPL",
      "O Microsoft Server Clustering falhou ao executar uma opera\u00e7\u00e3o solicitada pelo plug-in. As raz\u00f5es poss\u00edveis s\u00e3o:\n O cluster n\u00e3o \u00e9 alcan\u00e7\u00e1vel a partir do sistema que est\u00e1 executando o plug-in.\n O cluster n\u00e3o est\u00e1 operacional.\n O plug-in transmitiu uma entrada incorreta ao solicitar a opera\u00e7\u00e3o." },
      { "EEZZ0003E SYS", "O processamento da opera\u00e7\u00e3o \u00e9 encerrado." },
      { "EEZZ0003E USR",
      "Verifique as informa\u00e7\u00f5es adicionais para obter detalhes." +
      "Verifique se o cluster \u00e9 alcan\u00e7\u00e1vel a partir do sistema que est\u00e1 executando o plug-in. Se n\u00e3o for, corrija o problema." +
      "Verifique se o cluster est\u00e1 em execu\u00e7\u00e3o e se pode ser contactado por outros meios. Caso contr\u00e1rio, repare o cluster." },

      { "EEZZ0004E TYP", "ERROR" },
      { "EEZZ0004E FRM", "0=resourceName 1=userID 2=comment 3=additionalInformation" },
      {
          "EEZZ0004E TXT",
          "N\u00e3o conseguiu colocar on-line o recurso {0} em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\". Informa\u00e7\u00f5es adicionais: \"{3}\"." },
      { "EEZZ0004E XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para colocar on-line o recurso especificado mas n\u00e3o conseguiu executar o pedido." },
      { "EEZZ0004E SYS", "O processamento da opera\u00e7\u00e3o \u00e9 encerrado." },
      { "EEZZ0004E USR",
      "Verifique as informa\u00e7\u00f5es adicionais sobre o erro para obter a raz\u00e3o pela qual o processamento do pedido falhou." },

      { "EEZZ0005E TYP", "ERROR" },
      { "EEZZ0005E FRM", "0=resourceName 1=userID 2=comment 3=additionalInformation" },
      {
          "EEZZ0005E TXT",
          "N\u00e3o conseguiu colocar off-line o recurso {0} em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\". Informa\u00e7\u00f5es adicionais: \"{3}\"." },
      { "EEZZ0005E XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para colocar off-line o recurso especificado mas n\u00e3o conseguiu executar o pedido." },
      { "EEZZ0005E SYS", "O processamento da opera\u00e7\u00e3o \u00e9 encerrado." },
      { "EEZZ0005E USR",
      "Verifique as informa\u00e7\u00f5es adicionais sobre o erro para obter a raz\u00e3o pela qual o processamento do pedido falhou." },

      { "EEZZ0006E TYP", "ERROR" },
      { "EEZZ0006E FRM", "0=groupName 1=userID 2=comment 3=additionalInformation" },
      {
          "EEZZ0006E TXT",
          "N\u00e3o conseguiu colocar on-line o grupo {0} em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\". Informa\u00e7\u00f5es adicionais: \"{3}\"." },
      { "EEZZ0006E XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para colocar on-line o grupo especificado mas n\u00e3o conseguiu executar o pedido." },
      { "EEZZ0006E SYS", "O processamento da opera\u00e7\u00e3o \u00e9 encerrado." },
      { "EEZZ0006E USR",
      "Verifique as informa\u00e7\u00f5es adicionais sobre o erro para obter a raz\u00e3o pela qual o processamento do pedido falhou." },

      { "EEZZ0007E TYP", "ERROR" },
      { "EEZZ0007E FRM", "0=groupName 1=userID 2=comment 3=additionalInformation" },
      {
          "EEZZ0007E TXT",
          "N\u00e3o conseguiu colocar off-line o grupo {0} em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\". Informa\u00e7\u00f5es adicionais: \"{3}\"." },
      { "EEZZ0007E XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para colocar off-line o grupo especificado mas n\u00e3o conseguiu executar o pedido." },
      { "EEZZ0007E SYS", "O processamento da opera\u00e7\u00e3o \u00e9 encerrado." },
      { "EEZZ0007E USR",
      "Verifique as informa\u00e7\u00f5es adicionais sobre o erro para obter a raz\u00e3o pela qual o processamento do pedido falhou." },

      { "EEZZ0008E TYP", "ERROR" },
      { "EEZZ0008E FRM", "0=nodeName 1=userID 2=comment 3=additionalInformation" },
      {
          "EEZZ0008E TXT",
          "N\u00e3o conseguiu incluir o n\u00f3 {0} no cluster em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\". Informa\u00e7\u00f5es adicionais: \"{3}\"." },
      { "EEZZ0008E XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para incluir o n\u00f3 no cluster mas n\u00e3o conseguiu executar o pedido." },
      { "EEZZ0008E SYS", "O processamento da opera\u00e7\u00e3o \u00e9 encerrado." },
      { "EEZZ0008E USR",
      "Verifique as informa\u00e7\u00f5es adicionais sobre o erro para obter a raz\u00e3o pela qual o processamento do pedido falhou." },

      { "EEZZ0009E TYP", "ERROR" },
      { "EEZZ0009E FRM", "0=nodeName 1=userID 2=comment 3=additionalInformation" },
      {
          "EEZZ0009E TXT",
          "N\u00e3o conseguiu excluir o n\u00f3 {0} do cluster em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\". Informa\u00e7\u00f5es adicionais: \"{3}\"." },
      { "EEZZ0009E XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para excluir o n\u00f3 do cluster mas n\u00e3o conseguiu executar o pedido." },
      { "EEZZ0009E SYS", "O processamento da opera\u00e7\u00e3o \u00e9 encerrado." },
      { "EEZZ0009E USR",
      "Verifique as informa\u00e7\u00f5es adicionais sobre o erro para obter a raz\u00e3o pela qual o processamento do pedido falhou." },

      { "EEZZ0010E TYP", "ERROR" },
      { "EEZZ0010E FRM", "0=requestName 1=userID 2=comment" },
      {
          "EEZZ0010E TXT",
          "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido n\u00e3o suportado denominado {0} em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\"." },
      { "EEZZ0010E XPL", "O plug-in recebeu um pedido n\u00e3o suportado, o qual n\u00e3o ser\u00e1 executado." },         // description
                                                                                                             // (explanation)
      { "EEZZ0010E SYS", "O processamento da opera\u00e7\u00e3o \u00e9 encerrado." },                      // {SYS}
      { "EEZZ0010E USR", "Corrija o pedido e submeta-o novamente se desejar." }, // {USR}

      { "EEZZ0011E TYP", "ERROR" },
      { "EEZZ0011E FRM", "0=resourceName 1=userID" },
      {
          // description
          // (error
          // identifier
          // and
          // message
          // text)

          "EEZZ0011E TXT",
          "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para colocar off-line o recurso {0} em nome do usu\u00e1rio {1}. O plug-in rejeita esse pedido." },
      { "EEZZ0011E XPL", // description
                         // (explanation)
      "O plug-in recebeu um pedido para colocar off-line um recurso do qual ele depende. O plug-in rejeita o pedido porque o processamento do pedido tornaria o plug-in indispon\u00edvel." },
      { "EEZZ0011E SYS", "O processamento da opera\u00e7\u00e3o \u00e9 encerrado." }, // {SYS}
      { "EEZZ0011E USR", "Use outra maneira de colocar esse recurso do Microsoft Server Clustering off-line." }, // {USR}

      { "EEZZ0012E TYP", "ERROR" },
      { "EEZZ0012E FRM", "0=groupName 1=userID" },
      {
          "EEZZ0012E TXT",
          "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para colocar off-line o grupo {0} em nome do usu\u00e1rio {1}. O plug-in rejeita esse pedido." },
      { "EEZZ0012E XPL",
      "O plug-in recebeu um pedido para colocar off-line um grupo do qual ele depende. O plug-in rejeita o pedido porque o processamento do pedido tornaria o plug-in indispon\u00edvel." },
      { "EEZZ0012E SYS", "O processamento da opera\u00e7\u00e3o \u00e9 encerrado." },                      // {SYS}
      { "EEZZ0012E USR", "Use outra maneira de colocar esse grupo do Microsoft Server Clustering off-line." }, // {USR}

      { "EEZZ2001I TYP", "INFO" },
      { "EEZZ2001I FRM", "0=resourceName 1=userID 2=comment" },
      {
          "EEZZ2001I TXT",
          "Executando pedido para colocar on-line o recurso {0} em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\"." },
      { "EEZZ2001I XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para colocar on-line o recurso especificado. Esse pedido j\u00e1 foi encaminhado para o Microsoft Server Clustering e n\u00e3o relatou nenhum erro at\u00e9 agora. O processamento do pedido ainda pode falhar." },
      { "EEZZ2001I SYS", "O processamento da opera\u00e7\u00e3o continua." },                                       // {SYS}
      { "EEZZ2001I USR", "Procure mensagens ou outras indica\u00e7\u00f5es da conclus\u00e3o com \u00eaxito do pedido." }, // {USR}

      { "EEZZ2002I TYP", "INFO" },
      { "EEZZ2002I FRM", "0=resourceName 1=userID 2=comment" },
      {
          "EEZZ2002I TXT",
          "Executando pedido para colocar off-line o recurso {0} em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\"." },
      { "EEZZ2002I XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para colocar off-line o recurso especificado. Esse pedido j\u00e1 foi encaminhado para o Microsoft Server Clustering e n\u00e3o relatou nenhum erro at\u00e9 agora. O processamento do pedido ainda pode falhar." },
      { "EEZZ2002I SYS", "O processamento da opera\u00e7\u00e3o continua." },                                       // {SYS}
      { "EEZZ2002I USR", "Procure mensagens ou outras indica\u00e7\u00f5es da conclus\u00e3o com \u00eaxito do pedido." }, // {USR}

      { "EEZZ2003I TYP", "INFO" },
      { "EEZZ2003I FRM", "0=groupName 1=userID 2=comment" },
      {
          "EEZZ2003I TXT",
          "Executando pedido para colocar on-line o grupo {0} em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\"." },
      { "EEZZ2003I XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para colocar on-line o grupo especificado. Esse pedido j\u00e1 foi encaminhado para o Microsoft Server Clustering e n\u00e3o relatou nenhum erro at\u00e9 agora. O processamento do pedido ainda pode falhar." },
      { "EEZZ2003I SYS", "O processamento da opera\u00e7\u00e3o continua." },                                       // {SYS}
      { "EEZZ2003I USR", "Procure mensagens ou outras indica\u00e7\u00f5es da conclus\u00e3o com \u00eaxito do pedido." }, // {USR}

      { "EEZZ2004I TYP", "INFO" },
      { "EEZZ2004I FRM", "0=resourceName 1=userID 2=comment" },
      {
          "EEZZ2004I TXT",
          "Executando pedido para colocar off-line o grupo {0} em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\"." },
      { "EEZZ2004I XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para colocar off-line o grupo especificado. Esse pedido j\u00e1 foi encaminhado para o Microsoft Server Clustering e n\u00e3o relatou nenhum erro at\u00e9 agora. O processamento do pedido ainda pode falhar." },
      { "EEZZ2004I SYS", "O processamento da opera\u00e7\u00e3o continua." },                                       // {SYS}
      { "EEZZ2004I USR", "Procure mensagens ou outras indica\u00e7\u00f5es da conclus\u00e3o com \u00eaxito do pedido." }, // {USR}

      { "EEZZ2005I TYP", "INFO" },
      { "EEZZ2005I FRM", "0=nodeName 1=userID 2=comment" },
      {
          "EEZZ2005I TXT",
          "Executando pedido para excluir o n\u00f3 {0} do cluster em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\"." },
      { "EEZZ2005I XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para excluir o n\u00f3 especificado do cluster. Esse pedido j\u00e1 foi encaminhado para o Microsoft Server Clustering e n\u00e3o relatou nenhum erro at\u00e9 agora. O processamento do pedido ainda pode falhar." },
      { "EEZZ2005I SYS", "O processamento da opera\u00e7\u00e3o continua." },                                       // {SYS}
      { "EEZZ2005I USR", "Procure mensagens ou outras indica\u00e7\u00f5es da conclus\u00e3o com \u00eaxito do pedido." }, // {USR}

      { "EEZZ2006I TYP", "INFO" },
      { "EEZZ2006I FRM", "0=nodeName 1=userID 2=comment" },
      {
          "EEZZ2006I TXT",
          "Executando pedido para incluir o n\u00f3 {0} no cluster em nome do usu\u00e1rio {1}. Coment\u00e1rio especificado: \"{2}\"." },
      { "EEZZ2006I XPL",
      "O plug-in do adaptador de automa\u00e7\u00e3o recebeu um pedido para incluir o n\u00f3 especificado no cluster. Esse pedido j\u00e1 foi encaminhado para o Microsoft Server Clustering e n\u00e3o relatou nenhum erro at\u00e9 agora. O processamento do pedido ainda pode falhar." },
      { "EEZZ2006I SYS", "O processamento da opera\u00e7\u00e3o continua." },                                       // {SYS}
      { "EEZZ2006I USR", "Procure mensagens ou outras indica\u00e7\u00f5es da conclus\u00e3o com \u00eaxito do pedido." }, // {USR}

                                                                                                          };

  /**
   * Holds the fully qualified name of this class as a plain string, and nothing else in the class
   * uses it. The string does not change if the class is renamed or moved, so it must be edited by
   * hand in that case. Bundle lookup does not read this constant; it finds the class by the base
   * name with the "_pt_BR" suffix.
   */
  public static final String CLASS_NAME = "com.ibm.eez.mscs.nls.EEZMSCSMessages_pt_BR";
}
