/*
 * Supplies the Brazilian Portuguese texts for the EEZL messages as a ListResourceBundle, which
 * ResourceBundle.getBundle picks for the pt_BR locale by the class-name suffix and which falls
 * back along its base-name chain for keys not found here. The only runtime path is getContents
 * handing the static CONTENTS table to the base class, which builds its key lookup from it. Each
 * message takes six entries whose keys are the message ID, one space and a suffix, so "EEZL0001E"
 * + " TYP" yields the key "EEZL0001E TYP". A caller asking for "EEZL0001ETYP" without the space
 * finds nothing, and getString then throws MissingResourceException. TYP holds ERROR for IDs
 * ending in E and WARNING for IDs ending in W, matching the severity letter in the ID.
 */
package com.ibm.eez.fla.ejb.nls;

import java.util.ListResourceBundle;

/**
 * Brazilian Portuguese message texts for the EEZL messages.
 * <P>
 * Each message ID is "EEZL" followed by a 4 digit message counter and a severity
 * indicator [E/W].
 */
@SuppressWarnings("javadoc")
public class EEZFLAACBMessages_pt_BR extends ListResourceBundle {

    /**
     * Plain string constant kept outside the CONTENTS table, so no key lookup on this bundle ever
     * returns it. Changing or removing it does not affect any message text.
     */
    public static final String COPYRIGHT = "\n"
        + "Licensed Materials - Property of IBM\n"
        + "5724-M00, 5724-S92, 5698-B07\n"
        + "Â© Copyright IBM Corp. 2005, 2011. All Rights Reserved\n"
        + "US Government Users Restricted Rights - Use, duplication, or\n"
        + "disclosure restricted by GSA ADP Schedule Contract with IBM\n" + "Corp.\n";

    /**
     * Class name.
     */
    public static final String CLASS_NAME = "com.ibm.eez.fla.ejb.nls.EEZFLAACBMessages_pt_BR";

    /**
     * This is the only method ListResourceBundle needs. The base class reads the returned array of
     * key/value pairs to build its table, so every row must be a two-element pair with a non-null
     * String key in slot 0. In the FRM entries the digit before each name is the index of the
     * matching {n} placeholder in the TXT entry. For example, EEZL0004E maps 0=className
     * 1=methodName 2=parameterName, so formatting its TXT with the arguments "A", "b" and "p"
     * gives "Ocorreu um erro na classe: A, método: b, parâmetro: p ". The FRM list is not always
     * in index order: EEZL0030E lists 2=exception first, yet its {2} still takes the third
     * argument.
     */
    @Override
    public Object[][] getContents() {
        // Returns the same private static array on every call, without a copy, so every instance
        // of this bundle shares one table. Writing into the returned array would change the texts
        // seen by every later lookup that reads this array.
        return CONTENTS;
    }

    /**
     * This object stores the contents for this class. Keys are the message ID followed by
     * one of: TYP (type), FRM (parameter format), TXT (text), XPL (explanation),
     * SYS (system action), USR (user response).
     */
    private static final Object[][] CONTENTS = {
        {"EEZL0001E" + " TYP", "ERROR"},
        {"EEZL0001E" + " FRM", "0=runtimeExceptionMessage"},
        {"EEZL0001E" + " TXT",
         "A infraestrutura do WebSphere relatou uma situação de erro grave: {0} "},
        {"EEZL0001E" + " XPL",
         "O aplicativo foi interrompido por uma RuntimeException e não pode concluir sua tarefa."},
        {"EEZL0001E" + " SYS", "A tarefa atual é encerrada. A transação foi revertida."},
        {"EEZL0001E" + " USR",
         "Verifique a descrição da situação de erro se indicar que o banco de dados do servidor ou um outro subsistema não está disponível."},
        {"EEZL0002E" + " TYP", "ERROR"},
        {"EEZL0002E" + " FRM", "0=exceptionMessage"},
        {"EEZL0002E" + " TXT",
         "A infraestrutura do WebSphere relatou uma situação de erro: {0} "},
        {"EEZL0002E" + " XPL",
         "O aplicativo foi interrompido por uma exceção ou erro inesperado que não é uma RuntimeException."},
        {"EEZL0002E" + " SYS",
         "A tarefa atual é encerrada, mas as operações do banco de dados que foram desempenhadas ainda permanecem válidas (nenhum rollback de transação)."},
        {"EEZL0002E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0003E" + " TYP", "ERROR"},
        {"EEZL0003E" + " FRM", "0=className 1=methodName"},
        {"EEZL0003E" + " TXT",
         "Ocorreu um erro crítico na classe: {0}, método: {1}. O objeto craidor de log não pôde ser inicializado."},
        {"EEZL0003E" + " XPL",
         "Este componente não pôde inicializar e acessar um objeto do criador de logs. Isso indica um erro de configuração ou de programação."},
        {"EEZL0003E" + " SYS",
         "O processo não pode ser concluído. Todas as partes deste componente estão afetadas. O sistema não está operacional."},
        {"EEZL0003E" + " USR",
         "Verifique se as configurações do caminho estão corretas e se todas as bibliotecas existem."},
        {"EEZL0004E" + " TYP", "ERROR"},
        {"EEZL0004E" + " FRM", "0=className 1=methodName 2=parameterName"},
        {"EEZL0004E" + " TXT",
         "Ocorreu um erro na classe: {0}, método: {1}, parâmetro: {2} "},
        {"EEZL0004E" + " XPL",
         "O método foi chamado com uma lista de parâmetros nulos ou vazia. O método deve ser chamado com uma lista de parâmetros que não seja nula e preenchida. Isso indica um erro de programação."},
        {"EEZL0004E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0004E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0005E" + " TYP", "ERROR"},
        {"EEZL0005E" + " FRM", "0=className 1=methodName 2=parameterName"},
        {"EEZL0005E" + " TXT",
         "Ocorreu um erro na classe: {0}, método: {1}, parâmetro: {2} "},
        {"EEZL0005E" + " XPL",
         "O método foi chamado com um parâmetro nulo. O método deve ser chamado com um parâmetro que não é nulo. Isso indica um erro de programação."},
        {"EEZL0005E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0005E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0015E" + " TYP", "ERROR"},
        {"EEZL0015E" + " FRM", "0=className"},
        {"EEZL0015E" + " TXT", "Ocorreu um erro na classe: {0}."},
        {"EEZL0015E" + " XPL", "O objeto de dados de configuração é nulo."},
        {"EEZL0015E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0015E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0016E" + " TYP", "ERROR"},
        {"EEZL0016E" + " FRM", "0=className"},
        {"EEZL0016E" + " TXT", "Ocorreu um erro na classe: {0}."},
        {"EEZL0016E" + " XPL",
         "O nome da automatização de primeiro nível não foi configurado."},
        {"EEZL0016E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0016E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0017E" + " TYP", "ERROR"},
        {"EEZL0017E" + " FRM", "0=className"},
        {"EEZL0017E" + " TXT", "Ocorreu um erro na classe: {0}."},
        {"EEZL0017E" + " XPL", "O endereço do host não foi configurado."},
        {"EEZL0017E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0017E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0018E" + " TYP", "ERROR"},
        {"EEZL0018E" + " FRM", "0=className"},
        {"EEZL0018E" + " TXT", "Ocorreu um erro na classe: {0}."},
        {"EEZL0018E" + " XPL", "A classe de plug-in do adaptador não foi configurada."},
        {"EEZL0018E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0018E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0019E" + " TYP", "ERROR"},
        {"EEZL0019E" + " FRM", "0=className"},
        {"EEZL0019E" + " TXT", "Ocorreu um erro na classe: {0}."},
        {"EEZL0019E" + " XPL", "A porta não foi configurada."},
        {"EEZL0019E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0019E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0020E" + " TYP", "ERROR"},
        {"EEZL0020E" + " FRM", "0=className"},
        {"EEZL0020E" + " TXT", "Ocorreu um erro na classe: {0}."},
        {"EEZL0020E" + " XPL", "O valor de tempo limite não foi configurado."},
        {"EEZL0020E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0020E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0021E" + " TYP", "ERROR"},
        {"EEZL0021E" + " FRM", "0=className"},
        {"EEZL0021E" + " TXT", "Ocorreu um erro na classe: {0}."},
        {"EEZL0021E" + " XPL", "O objeto de Credenciais do Usuário é nulo."},
        {"EEZL0021E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0021E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0022E" + " TYP", "ERROR"},
        {"EEZL0022E" + " FRM", "0=className"},
        {"EEZL0022E" + " TXT", "Ocorreu um erro na classe: {0}."},
        {"EEZL0022E" + " XPL", "O nome do usuário não foi configurado."},
        {"EEZL0022E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0022E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0023E" + " TYP", "ERROR"},
        {"EEZL0023E" + " FRM", "0=className"},
        {"EEZL0023E" + " TXT", "Ocorreu um erro na classe: {0}."},
        {"EEZL0023E" + " XPL", "A senha não foi configurada."},
        {"EEZL0023E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0023E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0024E" + " TYP", "ERROR"},
        {"EEZL0024E" + " FRM", "0=className 1=methodName"},
        {"EEZL0024E" + " TXT",
         "Ocorreu um erro na classe: {0}, método: {1}. Objeto de retorno inválido."},
        {"EEZL0024E" + " XPL",
         "O JCA retornou um argumento inválido para o EJB, que causou uma ClassCastException."},
        {"EEZL0024E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0024E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0025E" + " TYP", "ERROR"},
        {"EEZL0025E" + " FRM", "0=className 1=methodName"},
        {"EEZL0025E" + " TXT",
         "Ocorreu um erro na classe: {0}, método: {1}. Parâmetro inválido na chamada desse método."},
        {"EEZL0025E" + " XPL",
         "O método foi chamado com um parâmetro nulo. O método deve ser chamado com um parâmetro que não é nulo. Isso indica um erro de programação."},
        {"EEZL0025E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0025E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0030E" + " TYP", "ERROR"},
        {"EEZL0030E" + " FRM", "2=exception 0=className 1=methodName"},
        {"EEZL0030E" + " TXT",
         "Ocorreu uma {2} na classe: {0}, método: {1}. A exceção aninhada é nula."},
        {"EEZL0030E" + " XPL",
         "Nenhum objeto de exceção foi vinculado ao ResourceException que foi capturado. Este é um comportamento inesperado e indica um erro de programação no lado do J2C."},
        {"EEZL0030E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0030E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0031E" + " TYP", "ERROR"},
        {"EEZL0031E" + " FRM", "0=className 1=methodName 2=nestedException"},
        {"EEZL0031E" + " TXT",
         "Ocorreu um erro na classe: {0}, método: {1}. Exceção aninhada inválida: {2}."},
        {"EEZL0031E" + " XPL",
         "Um objeto de exceção inválido foi vinculado ao ResourceException que foi capturado. Este é um comportamento inesperado e indica um erro de programação no lado do J2C."},
        {"EEZL0031E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0031E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0032E" + " TYP", "ERROR"},
        {"EEZL0032E" + " FRM", "0=className 1=methodName"},
        {"EEZL0032E" + " TXT",
         "Ocorreu um erro na classe: {0}, método: {1}. Nenhum objeto Conexão pôde ser obtido."},
        {"EEZL0032E" + " XPL",
         "A chamada de EEZConnectionFactory.getConnection(..) retornou nulo. Este é um comportamento inesperado e indica um erro de programação no lado do J2C."},
        {"EEZL0032E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0032E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0033E" + " TYP", "ERROR"},
        {"EEZL0033E" + " FRM", "0=className 1=methodName"},
        {"EEZL0033E" + " TXT",
         "Ocorreu um erro na classe: {0}, método: {1}. Nenhum objeto Interação pôde ser obtido."},
        {"EEZL0033E" + " XPL",
         "A chamada para EEZConnection.createInteraction() retornou nulo. Este é um comportamento inesperado e indica um erro de programação no lado do J2C."},
        {"EEZL0033E" + " SYS", "A tarefa atual é encerrada."},
        {"EEZL0033E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0034E" + " TYP", "ERROR"},
        {"EEZL0034E" + " FRM", "0=className 1=methodName 2=jndiName"},
        {"EEZL0034E" + " TXT",
         "Ocorreu um erro na classe: {0}, método: {1}. O nome JNDI: {2} não retornou um objeto ConnectionFactory."},
        {"EEZL0034E" + " XPL",
         "A consulta JNDI desse J2C encontrou um erro interno. O objeto ConnectionFactory não pôde ser recuperado. Isso indica um erro de configuração de JNDI."},
        {"EEZL0034E" + " SYS",
         "A tarefa atual é encerrada. Nenhuma conexão com o mecanismo de automatização de primeiro nível será possível até que esse problema seja corrigido."},
        {"EEZL0034E" + " USR",
         "Certifique-se de que as configurações de JNDI para as connection factories de J2C estejam corretas e reinicie o servidor."},
        {"EEZL0040E" + " TYP", "ERROR"},
        {"EEZL0040E" + " FRM", "2=exceção 0=className 1=methodName"},
        {"EEZL0040E" + " TXT",
         "Ocorreu um erro durante o processo de (des)serialização de XML. Exceção: {2} detectada em {0} método {1}."},
        {"EEZL0040E" + " XPL",
         "O decodificador de XML recebeu uma cadeia XML que continha codificação não suportada."},
        {"EEZL0040E" + " SYS", "O método é finalizado com uma ExecutionFailedException."},
        {"EEZL0040E" + " USR",
         "Consulte o IBM Electronic Support para obter informações adicionais - http://www.ibm.com/support/entry/portal/"},
        {"EEZL0501W" + " TYP", "WARNING"},
        {"EEZL0501W" + " FRM", "0=exceptionString"},
        {"EEZL0501W" + " TXT",
         "Uma exceção foi encontrada e ignorada para que a operação continue. Cadeia de exceção: {0} "},
        {"EEZL0501W" + " XPL",
         "O método chamado está projetado para ignorar exceções e continuar a operação. Ele registra a exceção para fins de determinação de problemas."},
        {"EEZL0501W" + " SYS", "Ignora a exceção."},
        {"EEZL0501W" + " USR", "Avalie os detalhes da exceção."},
        {"EEZL0510W" + " TYP", "WARNING"},
        {"EEZL0510W" + " FRM", "0=className 1=methodName 2=exceptionDetails"},
        {"EEZL0510W" + " TXT",
         "Uma exceção foi encontrada durante a serialização de XML na classe {0}, método {1}. Cadeia de exceção: {2} "},
        {"EEZL0510W" + " XPL",
         "Isso pode estar sujeito à tolerância de versão anterior e pode ser ignorado."},
        {"EEZL0510W" + " SYS", "A exceção é ignorada. O processo continua."},
        {"EEZL0510W" + " USR", "Avalie os detalhes da exceção."}};
}
